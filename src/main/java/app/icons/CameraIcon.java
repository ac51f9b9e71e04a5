/*
 * Draws a camera glyph in three ways, all sharing the base view's Path and Paint. The first is a
 * filled body with the lens cut out. The second is a gradient-filled version with a solid inner
 * lens. The third is an outline made of open strokes plus a filled band over the viewfinder.
 * getCamera rebuilds the body path from insetBounds and contentWidth before any lens circle is
 * added, so each drawing starts from an empty path. Every coordinate is a fraction of contentWidth
 * or of the inset width, so the glyph scales with the view.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Camera Icon
 */
public final class CameraIcon extends ShapeIconView{

    public CameraIcon(Context context, ShapeConfig config) {
        super(context, config);
    }

    /**
     * Traces the body clockwise from the lower left: up the left side, over a rounded shoulder to
     * a raised viewfinder hump, down to the right shoulder, down the right side and back along the
     * bottom, with each quadTo rounding a corner. Vertical offsets are also multiples of
     * contentWidth, so with contentWidth 100 and insetBounds at the origin the hump's top edge
     * begins at x 33, y 10. Points on the right are measured from insetBounds.right with
     * insetBounds.width() fractions, those on the left from insetBounds.left with contentWidth
     * fractions.
     */
    private void getCamera() {
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left);
        // Rounds the upper-left corner: the control point sits on the left edge and the curve ends
        // 0.07 of the width to the right of it.
        path.quadTo(insetBounds.left, insetBounds.top + (contentWidth * 0.34f) - (contentWidth * 0.07f),
                insetBounds.left + (contentWidth * 0.07f), insetBounds.top + (contentWidth * 0.32f) - (contentWidth * 0.07f));
        DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.top + (contentWidth * 0.32f), path,
                ShapeHelper.addWidthFraction(insetBounds, 0.22f, insetBounds.left));
        path.quadTo(ShapeHelper.addWidthFraction(insetBounds, 0.27f, insetBounds.left), insetBounds.top + (contentWidth * 0.32f) - (contentWidth * 0.07f),
                ShapeHelper.addWidthFraction(insetBounds, 0.29f, insetBounds.left), insetBounds.top + (contentWidth * 0.15f));
        path.quadTo(ShapeHelper.addWidthFraction(insetBounds, 0.3f, insetBounds.left), insetBounds.top + (contentWidth * 0.1f),
                insetBounds.left + (contentWidth * 0.33f), insetBounds.top + (contentWidth * 0.1f));
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.67f));
        path.quadTo(insetBounds.right - (insetBounds.width() * 0.29f), insetBounds.top + (contentWidth * 0.1f),
                insetBounds.right - (insetBounds.width() * 0.28f), insetBounds.top + (contentWidth * 0.15f));
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path,
                insetBounds.right - (insetBounds.width() * 0.26f));
        path.quadTo(insetBounds.right - (insetBounds.width() * 0.26f), insetBounds.top + (contentWidth * 0.25f),
                insetBounds.right - (insetBounds.width() * 0.22f), insetBounds.top + (contentWidth * 0.25f));
        DrawHelper.lineToBelow(contentWidth, 0.25f, insetBounds.top, path,
                insetBounds.right - (insetBounds.width() * 0.09f));
        path.quadTo(insetBounds.right, insetBounds.top + (contentWidth * 0.25f),
                insetBounds.right, insetBounds.top + (contentWidth * 0.35f));
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.right);
        path.quadTo(insetBounds.right, insetBounds.bottom - (contentWidth * 0.1f),
                insetBounds.right - (contentWidth * 0.1f), insetBounds.bottom - (contentWidth * 0.1f));
        DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.1f));
        path.quadTo(insetBounds.left, insetBounds.bottom - (contentWidth * 0.1f),
                insetBounds.left, insetBounds.bottom - (contentWidth * 0.19f));
        // Closing joins the bottom-left curve back to the start on the left edge, giving one
        // closed contour that can be filled.
        path.close();
    }

    /**
     * Adds the outer lens circle, radius 0.25 of the width and 0.05 below centre, to the body
     * path, and EVEN_ODD turns the overlap into a hole. The 0.15 circle drawn afterwards sits
     * inside that hole, leaving a gap ring 0.1 of the width wide (10 px at width 100) where
     * whatever lies underneath shows through.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        getCamera();
        path.addCircle(insetBounds.centerX(), insetBounds.centerY() + (contentWidth * 0.05f), contentWidth * 0.25f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY() + (contentWidth * 0.05f),
                contentWidth * 0.15f, paint);
    }

    /**
     * Asks the base view for both gradients with coordinates spanning the icon, then fills the
     * body-with-lens path using the primary gradient as shader and draws the inner lens in the
     * solid secondary colour.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom, insetBounds.centerX(),
                insetBounds.centerY() - (contentWidth * 0.1f), 0f, 1f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.bottom, 0f, 1f);
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        getCamera();
        path.addCircle(ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds), insetBounds.centerY() + (contentWidth * 0.05f), contentWidth * 0.25f, Path.Direction.CW);
        paint.setShader(gradientPrimary);
        canvas.drawPath(path, paint);
        // reset clears the shader along with colour and anti-aliasing, so anti-aliasing is turned
        // back on here. Without the reset, the shader would take precedence over setColor and the
        // gradient would paint the inner circle.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        canvas.drawCircle(insetBounds.centerX(),  insetBounds.centerY() + (contentWidth * 0.05f),
                contentWidth * 0.15f, paint);
        // Resetting again hands the shared paint on plain and anti-aliased to whatever draws next.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        // glowRight is 0.01 of the width and acts as the corner unit: stroke corners use six of it
        // (6 px at width 100), and the band's curves use one to seven.
        glowRight = contentWidth * 0.01f;

        //hollowLine
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The first stroke is open. It rises on the right side, rounds the top-right corner and
        // runs 0.875 of the width left. It then rounds the top-left corner, descends 0.585 and
        // turns right along the bottom for 0.46.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.315f, insetBounds.top, path,
                insetBounds.right - (contentWidth * 0.003f));
        path.rLineTo(0f, -contentWidth * 0.026f);
        path.rQuadTo(0f, -glowRight * 6f, -glowRight * 6f, -glowRight * 6f);
        path.rLineTo(-contentWidth * 0.875f, 0f);
        path.rQuadTo(-glowRight * 6f, 0f, -glowRight * 6f, glowRight * 6f);
        path.rLineTo(0f, contentWidth * 0.585f);
        path.rQuadTo(0f, glowRight * 6f, glowRight * 6f, glowRight * 6f);
        path.rLineTo(contentWidth * 0.46f, 0f);
        PathRenderer.applyColorAndReset(PathRenderer.drawPathAndReset(canvas, path, paint, "#"), colorTertiary, paint, path);
        // The second open stroke goes down the right side, rounds the bottom-right corner and runs
        // 0.31 of the width left, so the outline is made of separate open pieces rather than one
        // closed contour.
        PathHelper.moveToBelow(contentWidth, 0.45f, insetBounds.top, path,
                insetBounds.right - (contentWidth * 0.003f));
        path.rLineTo(0f, contentWidth * 0.424f);
        path.rQuadTo(0f, glowRight * 6f, -glowRight * 6f, glowRight * 6f);
        path.rLineTo(-contentWidth * 0.31f, 0f);
        canvas.drawPath(path, paint);
        // Lens outline with radius 0.2 of the width, centred half the width in from the right and
        // 0.58 of the width below the top.
        canvas.drawCircle(insetBounds.right - (contentWidth * 0.5f),
                insetBounds.top + (contentWidth * 0.58f), contentWidth * 0.2f, paint);

        //fillet
        DrawHelper.setPaintColor("#", colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(2f);
        path.reset();
        // The first edge climbs 0.037 right and 0.108 up from the left shoulder, rounds into a
        // 0.398 top and descends the same way. The 0.05 step crosses over to a return edge that
        // climbs 0.04 and 0.12 and runs 0.38 back, reaching higher than the first edge so the band
        // has thickness.
        PathHelper.moveToBelow(contentWidth, 0.206f, insetBounds.top, path,
                insetBounds.left + (contentWidth * 0.25f));
        path.rLineTo(contentWidth * 0.037f, -contentWidth * 0.108f);
        path.rQuadTo(contentWidth * 0.002f, -glowRight, glowRight, -glowRight);
        path.rLineTo(contentWidth * 0.398f, 0f);
        path.rQuadTo(glowRight, 0f, glowRight + (contentWidth * 0.002f), glowRight);
        path.rLineTo(contentWidth * 0.037f, contentWidth * 0.108f);
        path.rLineTo(contentWidth * 0.05f, 0f);
        path.rLineTo(-contentWidth * 0.04f, -contentWidth * 0.12f);
        path.rQuadTo(-glowRight * 2f, -glowRight * 5f, -glowRight * 7f,
                -glowRight * 5f + (contentWidth * 0.005f));
        path.rLineTo(-contentWidth * 0.38f, 0f);
        path.rQuadTo(-glowRight * 5f, 0f, -glowRight * 7f + (contentWidth * 0.005f),
                glowRight * 5f);
        path.rLineTo(-contentWidth * 0.0385f, contentWidth * 0.12f);
        // Closing joins the outer edge to the inner edge drawn back in the
        // opposite direction, forming a thin filled band.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Lets the base view draw first, then calls the inherited drawIcon on the same canvas.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawIcon(canvas);
    }

}
