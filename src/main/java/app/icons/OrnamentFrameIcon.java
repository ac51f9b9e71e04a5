/*
 * Draws a rounded-corner frame icon with four inner pieces, through three drawing hooks of
 * ShapeIconView: a stroked outline in the tertiary and secondary colors, a background with the
 * frame in the secondary color and the pieces in the primary gradient, and one content shape where
 * even-odd fill cuts the pieces out. Every coordinate is an edge of insetBounds plus or minus a
 * fraction of contentWidth, so the same numbers serve any size. All methods share the path and
 * paint fields. getOuterDesign resets path while getInnerDesign only appends, so the frame must be
 * built first whenever both are wanted.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class OrnamentFrameIcon extends ShapeIconView
{
      public OrnamentFrameIcon(Context context, ShapeConfig config)
{
    super(context,config);
}

/**
 * Lets the base view draw first, then calls the inherited drawByStyle, which this class does not
 * override.
 */
@java.lang.Override
public final void onDraw(Canvas canvas)
{
    super.onDraw(canvas);
    drawByStyle(canvas);
}


    /**
     * Strokes the icon in two passes on the shared path: three short segments in the tertiary
     * color, then the frame edge in the secondary color.
     */
    @java.lang.Override
    public final void drawOutline(Canvas canvas)
{

    final RectF rectF = insetBounds;
    final Paint paint = this.paint;
    final Path path = this.path;
    final float contentWidth = this.contentWidth;

    DrawHelper.applyColor(new StringBuilder("#"), colorTertiaryName, paint);
    // The reset is needed because path still holds whatever the last drawing method built into it.
    path.reset();

    // With left 0 and contentWidth 100, this call and the next both use x = 49.5, so the first
    // segment is vertical near the middle of the icon.
    PathHelper.moveToTopOffset(contentWidth, 0.03F, rectF.top, path, rectF.left + contentWidth * 0.495F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.03F, rectF.bottom, path, rectF.left + contentWidth * 0.495F);

    // Both ends of the second segment share the bottom-relative fraction 0.37 and run from x 3 to
    // 49.5, a horizontal line in the lower-left half.
    PathHelper.moveToBottomOffset(contentWidth, 0.37F, rectF.bottom, path, rectF.left + contentWidth * 0.03F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.37F, rectF.bottom, path, rectF.left + contentWidth * 0.495F);

    // The third segment mirrors the second from the right edge: x runs from right minus 3 to right
    // minus 49.5 at the top-relative fraction 0.42, again horizontal.
    PathHelper.moveToTopOffset(contentWidth, 0.42F, rectF.top, path, rectF.right - contentWidth * 0.03F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.42F, rectF.top, path, rectF.right - contentWidth * 0.495F);

    // Draws the inner lines, then switches to the secondary color for the frame
    PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), colorSecondaryName, paint, path);

    // The frame is built as two open runs, not one closed loop: this run climbs the left side,
    // rounds the top and descends the right side to 0.305 of the width above the bottom.
    PathHelper.moveToTopOffset(contentWidth, 0.275F, rectF.top, path, rectF.left + contentWidth * 0.01F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.15F, rectF.top, path, rectF.left + contentWidth * 0.01F);

    // Each corner is a quadratic curve whose control point sits 0.01 of the width in from both
    // edges; with left and top 0 and width 100 this one bends through (1,1) to end at (15,1).
    path.quadTo(rectF.left + contentWidth * 0.01F,rectF.top + contentWidth * 0.01F,rectF.left + contentWidth * 0.15F,rectF.top + contentWidth * 0.01F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.01F, rectF.top, path, rectF.right - contentWidth * 0.15F);

    path.quadTo(rectF.right - contentWidth * 0.01F,rectF.top + contentWidth * 0.01F,rectF.right - contentWidth * 0.01F,rectF.top + contentWidth * 0.15F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.305F, rectF.bottom, path, rectF.right - contentWidth * 0.01F);

    // Starting a second run here leaves a gap on the left edge between 0.275 and 0.315 of the
    // width below the top, because the first run began at 0.275 and went upward.
    PathHelper.moveToTopOffset(contentWidth, 0.315F, rectF.top, path, rectF.left + contentWidth * 0.01F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.15F, rectF.bottom, path, rectF.left + contentWidth * 0.01F);

    path.quadTo(rectF.left + contentWidth * 0.01F,rectF.bottom - contentWidth * 0.01F,rectF.left + contentWidth * 0.15F,rectF.bottom - contentWidth * 0.01F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.01F, rectF.bottom, path, rectF.right - contentWidth * 0.15F);

    path.quadTo(rectF.right - contentWidth * 0.01F,rectF.bottom - contentWidth * 0.01F,rectF.right - contentWidth * 0.01F,rectF.bottom - contentWidth * 0.15F);

    // The second run stops 0.255 of the width above the bottom on the right, short of the first
    // run's end at 0.305, which leaves a matching gap on that side.
    DrawHelper.lineToOffsetProduct(contentWidth, 0.255F, rectF.bottom, path, rectF.right - contentWidth * 0.01F);
    DrawHelper.drawPath(canvas, path, paint, true);
}

/**
 * Fills the frame in the secondary color, then fills the inner pieces over it with the primary
 * gradient, so the frame shows only around and between them.
 */
@java.lang.Override
public final void drawBackground(Canvas canvas)
{

    final RectF rectF = insetBounds;
    final Paint paint = this.paint;
    final Path path = this.path;
    final float contentWidth = this.contentWidth;

    // The gradient runs vertically through the center, 0.35 of the width above and below it; with
    // center (50,50) and width 100 it spans from (50,15) to (50,85).
    ensurePrimaryGradient(rectF.centerX(),rectF.centerY() - contentWidth * 0.35F,rectF.centerX(),rectF.centerY() + contentWidth  * 0.35F,0,1);
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondaryName, paint);

    getOuterDesign();
    canvas.drawPath(path,paint);
    // This reset is required because getInnerDesign appends without clearing; without it the frame
    // would be filled again under the gradient.
    path.reset();

    paint.setShader(gradientPrimary);

    getInnerDesign();
    DrawHelper.drawPath(canvas, path, paint, true);

}

/**
 * Builds the frame and the inner pieces into one path and fills it once, with whatever color or
 * shader paint currently holds.
 */
@java.lang.Override
public final void drawContent(Canvas canvas)
{
    // getOuterDesign must come first, since it is the only one of the two that resets path.
    getOuterDesign();
    getInnerDesign();

    final Path path = this.path;
    // Even-odd fill cuts the inner design out of the frame
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path,paint);

}

    /**
     * Clears path and traces one closed rounded rectangle whose straight sides lie at 0.01 and
     * 0.99 of the width; with left and top 0 and width 100, the top edge runs from x 14 to 86 and
     * its corner reaches (99,15) through control point (96,3).
     */
    private void getOuterDesign()
{

    final RectF rectF = insetBounds;
    final float contentWidth = this.contentWidth;
    final Path path = this.path;

    path.reset();

    PathHelper.moveToTopOffset(contentWidth, 0.01F, rectF.top, path, rectF.left + contentWidth * 0.14F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.01F, rectF.top, path, rectF.left + contentWidth * 0.86F);

    path.quadTo(rectF.left + contentWidth * 0.96F,rectF.top + contentWidth * 0.03F,rectF.left + contentWidth * 0.99F,rectF.top + contentWidth * 0.15F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.85F, rectF.top, path, rectF.left + contentWidth * 0.99F);

    path.quadTo(rectF.left + contentWidth * 0.97F,rectF.top + contentWidth * 0.97F,rectF.left + contentWidth * 0.86F,rectF.top + contentWidth * 0.99F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.99F, rectF.top, path, rectF.left + contentWidth * 0.14F);

    path.quadTo(rectF.left + contentWidth * 0.03F,rectF.top + contentWidth * 0.97F,rectF.left + contentWidth * 0.01F,rectF.top + contentWidth * 0.86F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.15F, rectF.top, path, rectF.left + contentWidth * 0.01F);

    path.quadTo(rectF.left + contentWidth * 0.02F,rectF.top + contentWidth * 0.03F,rectF.left + contentWidth * 0.14F,rectF.top + contentWidth * 0.01F);

    path.close();
}

    /**
     * Appends four closed pieces to path without resetting it, in two columns: x 0.07 to 0.45 and
     * x 0.52 to 0.93. The left column has a tall top piece (0.07 to 0.58) and a short bottom one
     * (0.65 to 0.93), while the right column is the reverse (0.07 to 0.39, then 0.455 to 0.93). As
     * a result, the horizontal gaps fall at different heights.
     */
    private void getInnerDesign()
{

    final RectF rectF = insetBounds;
    final float contentWidth = this.contentWidth;
    final Path path = this.path;

    PathHelper.moveToTopOffset(contentWidth, 0.07F, rectF.top, path, rectF.left + contentWidth * 0.18F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.07F, rectF.top, path, rectF.left + contentWidth * 0.45F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.58F, rectF.top, path, rectF.left + contentWidth * 0.45F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.58F, rectF.top, path, rectF.left + contentWidth * 0.07F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.21F, rectF.top, path, rectF.left + contentWidth * 0.07F);

    // Only the outer corner of each piece is rounded; here the curve ends back at the starting
    // point, (18,7) for width 100, before the piece is closed.
    path.quadTo(rectF.left + contentWidth * 0.06F,rectF.top + contentWidth * 0.09F,rectF.left + contentWidth * 0.18F,rectF.top + contentWidth * 0.07F);

    path.close();

    PathHelper.moveToTopOffset(contentWidth, 0.07F, rectF.top, path, rectF.left + contentWidth * 0.52F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.07F, rectF.top, path, rectF.left + contentWidth * 0.81F);

    path.quadTo(rectF.left + contentWidth * 0.91F,rectF.top + contentWidth * 0.08F,rectF.left + contentWidth * 0.93F,rectF.top + contentWidth * 0.17F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.39F, rectF.top, path, rectF.left + contentWidth * 0.93F);

    PathHelper.lineToTopOffsetAndClose(contentWidth, 0.39F, rectF.top, path, rectF.left + contentWidth * 0.52F);

    PathHelper.moveToTopOffset(contentWidth, 0.455F, rectF.top, path, rectF.left + contentWidth * 0.52F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.455F, rectF.top, path, rectF.left + contentWidth * 0.93F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.81F, rectF.top, path, rectF.left + contentWidth * 0.93F);

    path.quadTo(rectF.left + contentWidth * 0.92F,rectF.top + contentWidth * 0.94F,rectF.left + contentWidth * 0.81F,rectF.top + contentWidth * 0.93F);

    PathHelper.lineToTopOffsetAndClose(contentWidth, 0.93F, rectF.top, path, rectF.left + contentWidth * 0.52F);

    PathHelper.moveToTopOffset(contentWidth, 0.93F, rectF.top, path, rectF.left + contentWidth * 0.45F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.93F, rectF.top, path, rectF.left + contentWidth * 0.19F);

    path.quadTo(rectF.left + contentWidth * 0.07F,rectF.top + contentWidth * 0.93F,rectF.left + contentWidth * 0.07F,rectF.top + contentWidth * 0.82F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.65F, rectF.top, path, rectF.left + contentWidth * 0.07F);

    PathHelper.lineToTopOffsetAndClose(contentWidth, 0.65F, rectF.top, path, rectF.left + contentWidth * 0.45F);

}
}
