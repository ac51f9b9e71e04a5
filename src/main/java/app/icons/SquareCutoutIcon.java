/*
 * Draws a rounded square icon with two inner shapes, through the same three ShapeIconView hooks.
 * The outline hook strokes two small squares and a tall bar. The background hook fills the square
 * in the secondary color and the inner shapes in the primary gradient. The content hook uses
 * even-odd fill to punch the inner shapes out of the square. Coordinates are insetBounds edges
 * offset by fractions of contentWidth. getSquare and getInnerDesign only append to the shared
 * path, so every caller resets path first and calls getSquare before getInnerDesign.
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

public final class SquareCutoutIcon extends ShapeIconView
{
       public SquareCutoutIcon(Context context, ShapeConfig config)
{
    super(context,config);
}

/**
 * Runs the base drawing, then the inherited drawByStyle.
 */
@java.lang.Override
public final void onDraw(Canvas canvas)
{
    super.onDraw(canvas);
    drawByStyle(canvas);
}

/**
 * Strokes three separate shapes: two small squares stacked on the left in the tertiary color and a
 * tall bar on the right in the secondary color.
 */
@java.lang.Override
public final void drawOutline(Canvas canvas)
{

    final RectF rectF = insetBounds;
    final Paint paint = this.paint;
    final Path path = this.path;
    final float contentWidth = this.contentWidth;

    // Round joins soften the corners of these straight-edged outlines; the setting stays on paint
    // after this method returns.
    paint.setStrokeJoin(Paint.Join.ROUND);
    DrawHelper.applyColor(new StringBuilder("#"), colorTertiaryName, paint);

    path.reset();

    // With left and top 0 and width 100, the upper square spans x and y from 1 to 44.
    PathHelper.moveToTopOffset(contentWidth, 0.01F, rectF.top, path, rectF.left + contentWidth * 0.01F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.01F, rectF.top, path, rectF.left + contentWidth * 0.44F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.44F, rectF.top, path, rectF.left + contentWidth * 0.44F);

    PathHelper.lineToTopOffsetAndClose(contentWidth, 0.44F, rectF.top, path, rectF.left + contentWidth * 0.01F);

    // The upper square is stroked and cleared here so the lower one starts from an empty path;
    // both squares use the tertiary color set above.
    canvas.drawPath(path,paint);
    path.reset();

    // The lower square repeats the upper one measured from the bottom edge, from 1 to 44
    // hundredths of the width above it.
    PathHelper.moveToBottomOffset(contentWidth, 0.01F, rectF.bottom, path, rectF.left + contentWidth * 0.01F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.01F, rectF.bottom, path, rectF.left + contentWidth * 0.44F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.44F, rectF.bottom, path, rectF.left + contentWidth * 0.44F);

    IconPaths.lineToBottomOffsetAndClose(contentWidth, 0.44F, rectF.bottom, path, rectF.left + contentWidth * 0.01F);

    // Draws the lower-left square, then switches to the secondary color for the right bar
    PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), colorSecondaryName, paint, path);

    // The bar runs the full height, 0.01 of the width in from top and bottom, between right minus
    // 44.5 and right minus 1 at width 100, so it is half a unit wider than each square.
    PathHelper.moveToBottomOffset(contentWidth, 0.01F, rectF.bottom, path, rectF.right - contentWidth * 0.01F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.01F, rectF.bottom, path, rectF.right - contentWidth * 0.445F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.01F, rectF.top, path, rectF.right - contentWidth * 0.445F);

    PathHelper.lineToTopOffsetAndClose(contentWidth, 0.01F, rectF.top, path, rectF.right - contentWidth * 0.01F);

    DrawHelper.drawPath(canvas, path, paint, true);
}

/**
 * Fills the rounded square in the secondary color, then fills the inner shapes over it with the
 * primary gradient.
 */
@java.lang.Override
public final void drawBackground(Canvas canvas)
{

    final RectF rectF = insetBounds;
    final Paint paint = this.paint;
    final Path path = this.path;
    final float contentWidth = this.contentWidth;

    // The gradient is vertical, from 0.35 of the width above the center to 0.35 below it; for
    // center (50,50) and width 100 that is (50,15) to (50,85).
    ensurePrimaryGradient(rectF.centerX(),rectF.centerY() - contentWidth * 0.35F,rectF.centerX(),rectF.centerY() + contentWidth  * 0.35F,0,1);
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondaryName, paint);
    path.reset();

    getSquare();
    canvas.drawPath(path,paint);

    paint.setShader(gradientPrimary);
    // Fill style is set here so the inner shapes are filled whatever style the paint had for the
    // square.
    paint.setStyle(Paint.Style.FILL);
    // The reset drops the square so the gradient covers only the inner shapes.
    path.reset();
    getInnerDesign();
    DrawHelper.drawPath(canvas, path, paint, true);
}

/**
 * Fills the square with the inner shapes removed, in a single draw call with the paint as it
 * stands.
 */
@java.lang.Override
public final void drawContent(Canvas canvas)
{

    final Path path = this.path;
    path.reset();

    getSquare();
    getInnerDesign();
    // Even-odd fill cuts the inner design out of the square
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path,paint);
}

    /**
     * Appends the rounded square without resetting or closing path; a fill treats the open contour
     * as closed. Sides lie 0.015 of the width in from each edge and corners curve over 0.2 of it,
     * so with width 100 the left side runs from y 20 to 80, and the bottom-left corner ends at
     * (20, 98.5) when bottom is 100.
     */
    private void getSquare()
{
    final RectF rectF = insetBounds;
    final float contentWidth = this.contentWidth;
    final Path path = this.path;
    PathHelper.moveToTopOffset(contentWidth, 0.2F, rectF.top, path, rectF.left + contentWidth * 0.015F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.2F, rectF.bottom, path, rectF.left + contentWidth * 0.015F);

    path.quadTo(rectF.left + contentWidth * 0.04F,rectF.bottom - contentWidth * 0.05F,rectF.left + contentWidth * 0.2F,rectF.bottom - contentWidth * 0.015F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.015F, rectF.bottom, path, rectF.right - contentWidth * 0.2F);

    path.quadTo(rectF.right - contentWidth * 0.04F,rectF.bottom - contentWidth * 0.05F,rectF.right - contentWidth * 0.015F,rectF.bottom - contentWidth * 0.2F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.2F, rectF.top, path, rectF.right - contentWidth * 0.015F);

    path.quadTo(rectF.right - contentWidth * 0.04F,rectF.top + contentWidth * 0.05F,rectF.right - contentWidth * 0.2F,rectF.top + contentWidth * 0.015F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.015F, rectF.top, path, rectF.left + contentWidth * 0.2F);

    // The last curve ends at the starting point, (1.5, 20) for width 100, so the contour returns
    // to where it began.
    path.quadTo(rectF.left + contentWidth * 0.04F,rectF.top + contentWidth * 0.055F,rectF.left + contentWidth * 0.015F,rectF.top + contentWidth * 0.2F);
}

 /**
  * Appends two closed shapes with a gap between them: with left 0, right 100 and width 100, the
  * left shape spans x 10 to 46 and the right one x 54 to 90, both from y 10 to 10 above the
  * bottom.
  */
 private void getInnerDesign()
{
    final RectF rectF = insetBounds;
    final float contentWidth = this.contentWidth;
    final Path path = this.path;
    PathHelper.moveToTopOffset(contentWidth, 0.1F, rectF.top, path, rectF.left + contentWidth * 0.46F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.1F, rectF.bottom, path, rectF.left + contentWidth * 0.46F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.1F, rectF.bottom, path, rectF.left + contentWidth * 0.25F);

    path.quadTo(rectF.left + contentWidth * 0.12F,rectF.bottom - contentWidth * 0.1F,rectF.left + contentWidth * 0.1F,rectF.bottom - contentWidth * 0.22F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.46F, rectF.bottom, path, rectF.left + contentWidth * 0.1F);

    // From here the left side steps in to x 30 at 46 hundredths of the width above the bottom, up
    // to 50, across to x 29.3, up to 55, and back out to x 10. With width 100 this cuts a slot
    // about 9 high into the left shape; the right shape has no such step.
    DrawHelper.lineToOffsetProduct(contentWidth, 0.46F, rectF.bottom, path, rectF.left + contentWidth * 0.3F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.5F, rectF.bottom, path, rectF.left + contentWidth * 0.3F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.5F, rectF.bottom, path, rectF.left + contentWidth * 0.293F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.55F, rectF.bottom, path, rectF.left + contentWidth * 0.293F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.55F, rectF.bottom, path, rectF.left + contentWidth * 0.1F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.22F, rectF.top, path, rectF.left + contentWidth * 0.1F);

    path.quadTo(rectF.left + contentWidth * 0.12F,rectF.top + contentWidth * 0.1F,rectF.left + contentWidth * 0.25F,rectF.top + contentWidth * 0.1F);

    path.close();

    PathHelper.moveToTopOffset(contentWidth, 0.1F, rectF.top, path, rectF.right - contentWidth * 0.46F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.1F, rectF.bottom, path, rectF.right - contentWidth * 0.46F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.1F, rectF.bottom, path, rectF.right - contentWidth * 0.25F);

    // The right shape's lower corner mirrors the left one, through control point (right minus 12,
    // bottom minus 10) to right minus 10 at 22 above the bottom.
    path.quadTo(rectF.right - contentWidth * 0.12F,rectF.bottom - contentWidth * 0.1F,rectF.right - contentWidth * 0.1F,rectF.bottom - contentWidth * 0.22F);

    DrawHelper.lineToOffsetProduct(contentWidth, 0.46F, rectF.bottom, path, rectF.right - contentWidth * 0.1F);

    DrawHelper.lineToScaledOffset(contentWidth, 0.22F, rectF.top, path, rectF.right - contentWidth * 0.1F);

    path.quadTo(rectF.right - contentWidth * 0.12F,rectF.top + contentWidth * 0.1F,rectF.right - contentWidth * 0.25F,rectF.top + contentWidth * 0.1F);

    path.close();
}
}
