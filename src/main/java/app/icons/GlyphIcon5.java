package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;

// Two-tone glyph icons: each shape is filled with a solid color and overlaid with gradient shaders.
public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Selects which shape this view draws; it is final, so a view keeps one shape for its whole
     * life.
     */
    public final int variant;

    /**
     * The key argument is accepted but never stored or read here, so two views differing only in
     * key draw the same.
     */
    public GlyphIcon5(Context context, ShapeConfig config, int variant, int key) {
        super(context, config);
        this.variant = variant;
    }

    private void drawLeafShape(Canvas canvas) {
        RectF bounds = insetBounds;
        createPrimaryGradient(bounds.centerX() - contentWidth * 0.0f, bounds.centerY(), bounds.centerX() + contentWidth * 0.3f, bounds.centerY(), 0.0f, 1.0f);
        lastStartX = PathHelper.applyColorAndCenterX(new StringBuilder("#"), colorSecondary, paint, bounds);
        lastStartY = bounds.centerY();
        lastEndX = contentWidth * 0.5f;
        path.reset();
        // Snapshot of the fields as locals so the coordinate math below uses fixed values. r is
        // half the content width, so a 100-px content width gives r = 50 and a point at r * 0.495
        // lies 24.75 px right of center.
        final float cx = lastStartX, cy = lastStartY, r = lastEndX;
        PathHelper.lineToPointA(r, 0.96f, cy, path, cx + r * 0.15f);
        // The control point's y of -0.99r - 0.03r sits at -1.02r, just above the curve's end at
        // -0.98r. That rounds the top edge outward slightly past the r bound.
        path.quadTo(cx + r * 0.25f, cy - r * 0.99f - r * 0.03f, cx + r * 0.35f, cy - r * 0.98f);
        path.quadTo(cx + r * 0.495f, cy - r * 0.93f, cx + r * 0.495f, cy - r * 0.75f);
        DrawHelper.lineToScaledOffset(r, 0.77f, cy, path, cx + r * 0.495f);
        path.quadTo(cx + r * 0.47f, cy + r * 0.995f, cx + r * 0.25f, cy + r * 0.995f);
        path.quadTo(cx + r * 0.055f, cy + r * 0.95f, cx + r * 0.055f, cy + r * 0.77f);
        DrawHelper.lineToOffsetProduct(r, 0.3f, cy, path, cx + r * 0.055f);
        DrawHelper.lineToOffsetProduct(r, 0.135f, cy, path, cx - r * 0.15f);
        path.quadTo(cx - r * 0.34f, cy - r * 0.04f, cx - r * 0.455f, cy - r * 0.185f);
        path.quadTo(cx - r * 0.565f, cy - r * 0.36f, cx - r * 0.4f, cy - r * 0.51f);
        // This returns to the starting point at (cx + 0.15r, cy - 0.96r) so the solid outline
        // closes before it is filled.
        DrawHelper.lineToOffsetProduct(r, 0.96f, cy, path, cx + r * 0.15f);
        canvas.drawPath(path, paint);
        // From here on the gradient shader paints the overlay on top of the solid shape. The solid
        // fill must be drawn first, or the overlay would be hidden.
        paint.setShader(gradientPrimary);
        path.reset();
        // The overlay strip spans x from cx + 0.055r to cx + 0.495r, the same x range as the
        // right-hand stem of the solid shape, so it lines up with that edge.
        PathHelper.lineToPointA(r, 0.185f, cy, path, cx + r * 0.055f);
        DrawHelper.lineToScaledOffset(r, 0.24f, cy, path, cx + r * 0.055f);
        DrawHelper.lineToScaledOffset(r, 0.57f, cy, path, cx + r * 0.495f);
        DrawHelper.lineToOffsetProduct(r, 0.5225f, cy, path, cx + r * 0.495f);
        GeometryHelper.lineToPointD(r, 0.185f, cy, path, cx + r * 0.055f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawFlowerShape(Canvas canvas) {
        RectF bounds = insetBounds;
        // Both gradients are built before any drawing. The primary one covers the right-hand ring
        // and the secondary one covers the small bar on the left.
        createPrimaryGradient(bounds.centerX() + contentWidth * 0.3f, bounds.centerY(), bounds.centerX() + contentWidth * 0.5f, bounds.centerY(), 0.0f, 1.0f);
        createSecondaryGradient(bounds.centerX() - contentWidth * 0.23f, bounds.centerY(), bounds.centerX() - contentWidth * 0.05f, bounds.centerY(), 0.0f, 1.0f);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        float centerX = bounds.centerX();
        float centerY = bounds.centerY();
        // With a content width of 100 px, rx is 26.5 px and the outline starts 26.5 px left of
        // center.
        float rx = contentWidth * 0.265f;
        PathHelper.lineToPointA(contentWidth, 0.41f, centerY, path, centerX - rx);
        float centerX2 = bounds.centerX();
        float centerY2 = bounds.centerY();
        float baseX = centerX2 + contentWidth * 0.22f;
        float rx2 = contentWidth;
        DrawHelper.lineToOffsetProduct(rx2, 0.41f, centerY2, path, baseX);
        float cp1xL = bounds.centerX() + contentWidth * 0.295f;
        float cp1yL = bounds.centerY() - contentWidth * 0.4f;
        float bxL = bounds.centerX() + contentWidth * 0.29f;
        float byL = bounds.centerY() - contentWidth * 0.33f;
        path.quadTo(cp1xL, cp1yL, bxL, byL);
        float centerX3 = bounds.centerX();
        float centerY3 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.33f, centerY3, path, centerX3 + contentWidth * 0.29f);
        float cp1xR = bounds.centerX() + contentWidth * 0.295f;
        float cp1yR = bounds.centerY() + contentWidth * 0.4f;
        float bxR = bounds.centerX() + contentWidth * 0.22f;
        float byR = bounds.centerY() + contentWidth * 0.4075f;
        path.quadTo(cp1xR, cp1yR, bxR, byR);
        float centerX4 = bounds.centerX() - contentWidth * 0.4f;
        float centerY4 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.4075f, centerY4, path, centerX4);
        float cp1xL2 = bounds.centerX() - contentWidth * 0.505f;
        float cp1yL2 = bounds.centerY() + contentWidth * 0.4075f;
        float bxL2 = bounds.centerX() - contentWidth * 0.4975f;
        float byL2 = bounds.centerY() + contentWidth * 0.33f;
        path.quadTo(cp1xL2, cp1yL2, bxL2, byL2);
        float centerX5 = bounds.centerX() - contentWidth * 0.4975f;
        float centerY5 = bounds.centerY();
        GeometryHelper.lineToPointD(contentWidth, 0.175f, centerY5, path, centerX5);
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        // lastEndX is set here because the ring below is measured in half-width units, unlike the
        // outline above, which uses the full contentWidth.
        lastEndX = contentWidth * 0.5f;
        path.reset();
        float centerX6 = bounds.centerX();
        // With a content width of 100 px, lastEndX is 50 and the ring begins at centerX + 29 px.
        float baseX2 = centerX6 + lastEndX * 0.58f;
        float cp2y = bounds.centerY();
        PathHelper.lineToPointB(lastEndX, 0.385f, cp2y, path, baseX2);
        float baseX3 = bounds.centerX() + lastEndX * 0.87f;
        float baseY3 = bounds.centerY();
        DrawHelper.lineToScaledOffset(lastEndX, 0.63f, baseY3, path, baseX3);
        float cp1xRt = bounds.centerX() + lastEndX;
        float cp1yRt = bounds.centerY() + lastEndX * 0.7f;
        float bxRt = bounds.centerX() + lastEndX * 0.99f;
        float byRt = bounds.centerY() + lastEndX * 0.5f;
        path.quadTo(cp1xRt, cp1yRt, bxRt, byRt);
        float centerX7 = bounds.centerX();
        float centerY7 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(lastEndX, 0.5f, centerY7, path, centerX7 + lastEndX * 0.99f);
        float cp1xRb = bounds.centerX() + lastEndX;
        float cp1yRb = bounds.centerY() - lastEndX * 0.675f;
        float bxRb = bounds.centerX() + lastEndX * 0.87f;
        float byRb = bounds.centerY() - lastEndX * 0.615f;
        path.quadTo(cp1xRb, cp1yRb, bxRb, byRb);
        float centerX8 = bounds.centerX();
        float baseX8 = centerX8 + lastEndX * 0.58f;
        float centerY8 = bounds.centerY();
        GeometryHelper.lineToPointD(lastEndX, 0.385f, centerY8, path, baseX8);
        // The ring is drawn with the primary gradient before the path is rebuilt. The call below
        // swaps in the secondary gradient, so it must come after this draw.
        canvas.drawPath(path, paint);
        // rx2 is reused for the left x of the bar: the helper's returned offset minus 0.265 of the
        // content width.
        rx2 = GeometryHelper.measureFillOffset(paint, gradientSecondary, path, bounds) - contentWidth * 0.265f;
        float centerY9 = bounds.centerY();
        PathHelper.lineToPointA(contentWidth, 0.175f, centerY9, path, rx2);
        // The bar is a rectangle reaching ±0.175 of the content width vertically and running to
        // centerX + 0.07 of the content width.
        DrawHelper.lineToOffsetProduct(contentWidth, 0.175f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.07f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.175f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.07f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.175f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.265f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.175f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.265f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawOutlinedFill(Canvas canvas) {
        RectF bounds = insetBounds;
        // The gradient runs vertically, from 0.35 of the content width above center to 0.35 below,
        // at a fixed x of center + 0.3 of the content width.
        createPrimaryGradient(bounds.centerX() + contentWidth * 0.3f, bounds.centerY() - contentWidth * 0.35f, bounds.centerX() + contentWidth * 0.3f, bounds.centerY() + contentWidth * 0.35f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBaseShape(canvas);
        paint.setShader(gradientPrimary);
        drawCurveLeft(canvas);
        // The paint is shared by every shape, so it is reset and antialiasing is turned back on.
        // Without this, the gradient shader would carry over into the next draw.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFrame(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // The gradient runs diagonally from upper-left to just past center. The upper tab drawn
        // with it lies inside that span.
        createPrimaryGradient(bounds.centerX() - contentWidth * 0.4f, bounds.centerY() - contentWidth * 0.3f, bounds.centerX() + contentWidth * 0.01f, bounds.centerY() + contentWidth * 0.25f, 0.0f, 1.0f);
        Paint p = this.paint;
        p.setShader(gradientPrimary);
        p.setStyle(Paint.Style.FILL);
        this.path.reset();
        // Upper tab: the band from top + 0.07 to top + 0.6 of the content width, with rounded top
        // corners of radius about 0.17 of the content width.
        PathHelper.lineToPointB(contentWidth, 0.07f, bounds.top, path, bounds.left + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07f, bounds.top, path, bounds.right - contentWidth * 0.18f);
        path.quadTo(bounds.right - contentWidth * 0.01f, bounds.top + contentWidth * 0.07f, bounds.right - contentWidth * 0.01f, bounds.top + contentWidth * 0.27f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.6f, bounds.top, path, bounds.right - contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.6f, bounds.top, path, bounds.left + contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.27f, bounds.top, path, bounds.left + contentWidth * 0.01f);
        path.quadTo(bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.07f, bounds.left + contentWidth * 0.18f, bounds.top + contentWidth * 0.07f);
        // This single call draws the gradient tab and returns the builder for the second color, so
        // the tab is drawn before the solid color is applied. The order cannot be swapped.
        p.setColor(Color.parseColor(GeometryHelper.drawPathAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));
        p.setStyle(Paint.Style.FILL);
        this.path.reset();
        // The lower body is traced as one path and filled in the solid color. Unlike the other
        // shapes, the paint is not reset afterwards.
        PathHelper.lineToPointA(contentWidth, 0.07f, bounds.bottom, path, bounds.left + contentWidth * 0.18f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.07f, bounds.bottom, path, bounds.right - contentWidth * 0.18f);
        path.quadTo(bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.07f, bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.27f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.57f, bounds.bottom, path, bounds.right - contentWidth * 0.01f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.47f, bounds.bottom, path, bounds.right - contentWidth * 0.145f);
        // The curve from right - 0.145 to right - 0.41 of the content width cuts a notch into the
        // bottom-right of the frame.
        path.quadTo(bounds.right - contentWidth * 0.25f, bounds.bottom - contentWidth * 0.39f, bounds.right - contentWidth * 0.41f, bounds.bottom - contentWidth * 0.44f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.565f, bounds.bottom, path, bounds.left + contentWidth * 0.02f);
        path.quadTo(bounds.left + contentWidth * 0.075f, bounds.top + contentWidth * 0.35f, bounds.left + contentWidth * 0.15f, bounds.top + contentWidth * 0.35f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, bounds.top, path, bounds.right - contentWidth * 0.15f);
        path.quadTo(bounds.right - contentWidth * 0.075f, bounds.top + contentWidth * 0.35f, bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.57f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, bounds.top, path, bounds.right - contentWidth * 0.01f);
        path.quadTo(bounds.right - contentWidth * 0.01f, bounds.top + contentWidth * 0.21f, bounds.right - contentWidth * 0.18f, bounds.top + contentWidth * 0.21f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.21f, bounds.top, path, bounds.left + contentWidth * 0.18f);
        path.quadTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.21f, bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.35f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.27f, bounds.bottom, path, bounds.left + contentWidth * 0.01f);
        path.quadTo(bounds.left + contentWidth * 0.01f, bounds.bottom - contentWidth * 0.07f, bounds.left + contentWidth * 0.18f, bounds.bottom - contentWidth * 0.07f);
        canvas.drawPath(path, paint);
    }

    private void drawHalfOutline(Canvas canvas) {
        RectF bounds = insetBounds;
        // The gradient is vertical across the full half-height, from -0.5 to +0.5 of the content
        // width around center.
        createPrimaryGradient(bounds.centerX() + contentWidth * 0.25f, bounds.centerY() - contentWidth * 0.5f, bounds.centerX() + contentWidth * 0.25f, bounds.centerY() + contentWidth * 0.5f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBaseShape(canvas);
        paint.setShader(gradientPrimary);
        drawShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawMirroredOutline(Canvas canvas) {
        RectF bounds = insetBounds;
        createPrimaryGradient(bounds.centerX(), bounds.centerY() - contentWidth * 0.3f, bounds.centerX(), bounds.centerY() + contentWidth * 0.3f, 0.0f, 1.0f);
        // The helper applies the solid color and returns the center x, which together with the
        // next two lines sets up the geometry buildShape reads.
        lastStartX = PathHelper.applyColorAndCenterX(new StringBuilder("#"), colorSecondary, paint, bounds);
        lastStartY = bounds.centerY();
        lastEndX = contentWidth * 0.5f;
        // buildShape fills the shared path but does not draw it, so it is drawn here with the
        // solid color before the shader is set.
        buildShape();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        drawShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawAccent(Canvas canvas) {
        RectF bounds = insetBounds;
        createPrimaryGradient(bounds.centerX() - contentWidth * 0.15f, bounds.centerY(), bounds.centerX() + contentWidth * 0.1f, bounds.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildShape();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        drawShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawBar(Canvas canvas) {
        RectF bounds = insetBounds;
        // The start x is right of the end x, so the gradient runs right to left.
        createPrimaryGradient(bounds.centerX() + contentWidth * 0.35f, bounds.centerY(), bounds.centerX() - contentWidth * 0.35f, bounds.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // The circle is drawn with the solid color and then overlaid by the base shape using the
        // gradient.
        buildCirclePath();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        drawBaseShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawBrushStroke(Canvas canvas) {
        RectF bounds = insetBounds;
        lastStartX = bounds.centerX();
        lastStartY = bounds.centerY();
        lastEndX = contentWidth * 0.5f;
        // The primary gradient spans from center - 0.4r to the right edge, and the secondary from
        // center + 0.6r to the right edge. With r = 50 those are x offsets of -20 to +50 and +30
        // to +50.
        createPrimaryGradient(lastStartX - 0.4f * lastEndX, lastStartY, lastStartX + lastEndX, lastStartY, 0.0f, 1.0f);
        createSecondaryGradient(lastStartX + 0.6f * lastEndX, lastStartY, lastStartX + lastEndX, lastStartY, 0.0f, 1.0f);
        Paint p = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        path.reset();
        // Outer body: a rounded rectangle with half-size 0.995r, corner radius about 0.15r, and a
        // step at x = +0.53r where the height drops to 0.525r.
        PathHelper.lineToPointA(lastEndX, 0.85f, lastStartY, path, lastStartX - lastEndX * 0.995f);
        DrawHelper.lineToScaledOffset(lastEndX, 0.85f, lastStartY, path, lastStartX - lastEndX * 0.995f);
        path.quadTo(lastStartX - lastEndX * 0.995f, lastStartY + lastEndX * 0.999f, lastStartX - lastEndX * 0.85f, lastStartY + lastEndX * 0.997f);
        DrawHelper.lineToScaledOffset(lastEndX, 0.997f, lastStartY, path, lastStartX + lastEndX * 0.53f);
        DrawHelper.lineToScaledOffset(lastEndX, 0.525f, lastStartY, path, lastStartX + lastEndX * 0.53f);
        DrawHelper.lineToScaledOffset(lastEndX, 0.525f, lastStartY, path, lastStartX + lastEndX * 0.995f);
        DrawHelper.lineToOffsetProduct(lastEndX, 0.85f, lastStartY, path, lastStartX + lastEndX * 0.995f);
        path.quadTo(lastStartX + lastEndX * 0.995f, lastStartY - lastEndX * 0.999f, lastStartX + lastEndX * 0.8f, lastStartY - lastEndX * 0.997f);
        DrawHelper.lineToOffsetProduct(lastEndX, 0.997f, lastStartY, path, lastStartX - lastEndX * 0.85f);
        path.quadTo(lastStartX - lastEndX * 0.995f, lastStartY - lastEndX * 0.999f, lastStartX - lastEndX * 0.995f, lastStartY - lastEndX * 0.85f);
        canvas.drawPath(path, p);
        p.setShader(gradientPrimary);
        Paint.Style style = Paint.Style.FILL;
        p.setStyle(style);
        path.reset();
        // The inner square has half-size 0.525r and is filled with the primary gradient over the
        // solid body.
        PathHelper.lineToPointA(lastEndX, 0.525f, lastStartY, path, lastStartX - lastEndX * 0.525f);
        DrawHelper.lineToScaledOffset(lastEndX, 0.525f, lastStartY, path, lastStartX - lastEndX * 0.525f);
        DrawHelper.lineToScaledOffset(lastEndX, 0.525f, lastStartY, path, lastStartX + lastEndX * 0.525f);
        GeometryHelper.lineToPointD(lastEndX, 0.525f, lastStartY, path, lastStartX + lastEndX * 0.525f);
        canvas.drawPath(path, p);
        p.setShader(gradientSecondary);
        path.reset();
        // The right tab fills from +0.53r to +0.995r with the secondary gradient, matching the
        // step cut into the outer body.
        PathHelper.lineToPointB(lastEndX, 0.997f, lastStartY, path, lastStartX + 0.53f * lastEndX);
        DrawHelper.lineToScaledOffset(lastEndX, 0.525f, lastStartY, path, lastStartX + 0.53f * lastEndX);
        PathHelper.lineToPointC(lastEndX, 0.525f, lastStartY, path, lastStartX + 0.995f * lastEndX);
        canvas.drawPath(path, p);
        // After the reset the fill style is restored from the saved style variable, because reset
        // clears it.
        p.reset();
        p.setAntiAlias(true);
        p.setStyle(style);
        GeometryHelper.applyStrokeColor("#", colorSecondary, p, path);
        // The first small mark is placed relative to lastStartX. Its outline repeats exactly below
        // with arcSweep as the base x, giving a second identical mark shifted horizontally.
        PathHelper.lineToPointA(lastEndX, 0.14f, lastStartY, path, lastStartX + (-0.2f) * lastEndX);
        DrawHelper.lineToScaledOffset(lastEndX, 0.34f, lastStartY, path, lastStartX + (-0.2f) * lastEndX);
        DrawHelper.lineToScaledOffset(lastEndX, 0.34f, lastStartY, path, lastStartX + (-0.095f) * lastEndX);
        DrawHelper.lineToOffsetProduct(lastEndX, 0.28f, lastStartY, path, lastStartX + (-0.095f) * lastEndX);
        DrawHelper.lineToOffsetProduct(lastEndX, 0.28f, lastStartY, path, lastStartX + (-0.175f) * lastEndX);
        DrawHelper.lineToOffsetProduct(lastEndX, 0.145f, lastStartY, path, lastStartX + (-0.35f) * lastEndX);
        GeometryHelper.lineToPointD(lastEndX, 0.065f, lastStartY, path, lastStartX + (-0.305f) * lastEndX);
        canvas.drawPath(path, paint);
        // arcSweep is reused as an x coordinate: the base for the second copy of the mark.
        arcSweep = PathHelper.measureSpan(bounds, 16.5f, 100.0f, lastStartX);
        path.reset();
        PathHelper.lineToPointA(lastEndX, 0.14f, lastStartY, path, arcSweep + (-0.2f) * lastEndX);
        DrawHelper.lineToScaledOffset(lastEndX, 0.34f, lastStartY, path, arcSweep + (-0.2f) * lastEndX);
        DrawHelper.lineToScaledOffset(lastEndX, 0.34f, lastStartY, path, arcSweep + (-0.095f) * lastEndX);
        DrawHelper.lineToOffsetProduct(lastEndX, 0.28f, lastStartY, path, arcSweep + (-0.095f) * lastEndX);
        DrawHelper.lineToOffsetProduct(lastEndX, 0.28f, lastStartY, path, arcSweep + (-0.175f) * lastEndX);
        DrawHelper.lineToOffsetProduct(lastEndX, 0.145f, lastStartY, path, arcSweep + (-0.35f) * lastEndX);
        GeometryHelper.lineToPointD(lastEndX, 0.065f, lastStartY, path, arcSweep + (-0.305f) * lastEndX);
        canvas.drawPath(path, paint);
    }

}
