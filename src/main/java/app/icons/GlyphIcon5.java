package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.draw.PathSegments;
import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.geom.PathLines;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;


// Two-tone glyph icons: each shape is filled with a solid color and overlaid with gradient shaders.
public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Selects which shape this view draws; it is final, so a view keeps one shape for its whole
     * life.
     */
    public final int variant;

    // Values the drawing methods set and then read while they draw.
    private float lastStartX;
    private float lastStartY;
    private float lastEndX;
    private float iconCenterX;
    private float iconCenterY;
    private float iconRadius;
    private float hViewInterval;
    private double angle;
    private float endX;
    private float endY;
    private float cx;
    private float cy;
    private float dotStepX;
    private float dotStepY;
    private float midX;
    private float midY;
    private final RectF outerPath = new RectF();
    private final RectF oval = new RectF();
    /**
     * The key argument is accepted but never stored or read here, so two views differing only in
     * key draw the same.
     */
    public GlyphIcon5(Context context, ShapeConfig config, int variant, int key) {
        super(context, config);
        setDefaultFrame();
        this.variant = variant;
    }

    private void drawLeafShape(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(bounds.centerX() - contentWidth * 0.0f, bounds.centerY(), bounds.centerX() + contentWidth * 0.3f, bounds.centerY(), 0.0f, 1.0f);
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
        ensurePrimaryGradient(bounds.centerX() + contentWidth * 0.3f, bounds.centerY(), bounds.centerX() + contentWidth * 0.5f, bounds.centerY(), 0.0f, 1.0f);
        ensureSecondaryGradient(bounds.centerX() - contentWidth * 0.23f, bounds.centerY(), bounds.centerX() - contentWidth * 0.05f, bounds.centerY(), 0.0f, 1.0f);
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
        ensurePrimaryGradient(bounds.centerX() + contentWidth * 0.3f, bounds.centerY() - contentWidth * 0.35f, bounds.centerX() + contentWidth * 0.3f, bounds.centerY() + contentWidth * 0.35f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBase(canvas);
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
        ensurePrimaryGradient(bounds.centerX() - contentWidth * 0.4f, bounds.centerY() - contentWidth * 0.3f, bounds.centerX() + contentWidth * 0.01f, bounds.centerY() + contentWidth * 0.25f, 0.0f, 1.0f);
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
        ensurePrimaryGradient(bounds.centerX() + contentWidth * 0.25f, bounds.centerY() - contentWidth * 0.5f, bounds.centerX() + contentWidth * 0.25f, bounds.centerY() + contentWidth * 0.5f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBase(canvas);
        paint.setShader(gradientPrimary);
        drawShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawMirroredOutline(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - contentWidth * 0.3f, bounds.centerX(), bounds.centerY() + contentWidth * 0.3f, 0.0f, 1.0f);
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
        ensurePrimaryGradient(bounds.centerX() - contentWidth * 0.15f, bounds.centerY(), bounds.centerX() + contentWidth * 0.1f, bounds.centerY(), 0.0f, 1.0f);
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
        ensurePrimaryGradient(bounds.centerX() + contentWidth * 0.35f, bounds.centerY(), bounds.centerX() - contentWidth * 0.35f, bounds.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // The circle is drawn with the solid color and then overlaid by the base shape using the
        // gradient.
        buildCirclePath();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        drawBase(canvas);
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
        ensurePrimaryGradient(lastStartX - 0.4f * lastEndX, lastStartY, lastStartX + lastEndX, lastStartY, 0.0f, 1.0f);
        ensureSecondaryGradient(lastStartX + 0.6f * lastEndX, lastStartY, lastStartX + lastEndX, lastStartY, 0.0f, 1.0f);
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

    /**
     * Draws several glyph shapes into the inset bounds, each scaled from contentWidth so the icon
     * keeps its proportions at any size; every method reuses the shared paint and path fields.
     */
    private void drawOutline14(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        // glowRight is half of contentWidth and acts as the unit radius: each coordinate below is
        // the centre plus or minus a fraction of it, so 0.835f with a contentWidth of 100 lands
        // 41.75 px from centre.
        this.glowRight = contentWidth * 0.5f;
        // The primary gradient runs across the left part only, from glowLeft - glowRight to
        // glowLeft - 0.45 * glowRight, so with a radius of 50 it spans 27.5 px and stays flat
        // beyond that.
        ensurePrimaryGradient(glowLeft - glowRight, this.glowTop, glowLeft - glowRight * 0.45f, this.glowTop, 0.0f, 1.0f);

        ensureSecondaryGradient(glowLeft, this.glowTop, glowLeft + glowRight * 0.95f, this.glowTop, 0.0f, 1.0f);

        Paint p = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, p);
        Path path1 = this.path;
        // The path is not reset before the circle is added, so anything left in the shared path
        // from an earlier draw is filled along with it.
        path1.addCircle(bounds.centerX(), bounds.top + contentWidth * 0.21f, contentWidth * 0.2f, Path.Direction.CW);
        canvas.drawPath(path1, p);

        // The style and shader are set after the circle has been drawn, so the circle uses the
        // plain secondary color and only the two halves that follow pick up the gradients.
        p.setStyle(Paint.Style.FILL);
        p.setShader(this.gradientSecondary);
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        DrawHelper.lineToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft + glowRight * 0.525f);
        path1.quadTo(glowLeft + glowRight * 0.8f, this.glowTop + glowRight * 0.03f, glowLeft + glowRight * 0.835f, this.glowTop + glowRight * 0.305f);
        DrawHelper.lineToBelow(glowRight, 0.605f, this.glowTop, path1, glowLeft + glowRight * 0.835f);
        path1.quadTo(glowLeft + glowRight * 0.825f, this.glowTop + glowRight * 0.925f, glowLeft + glowRight * 0.525f, this.glowTop + glowRight * 0.999f);
        PathHelper.finishBelow(glowRight, 0.999f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        canvas.drawPath(path1, p);

        p.setShader(this.gradientPrimary);
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        DrawHelper.lineToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft - glowRight * 0.395f);
        path1.quadTo(glowLeft - glowRight * 0.805f, this.glowTop + glowRight * 0.075f, glowLeft - glowRight * 0.835f, this.glowTop + glowRight * 0.45f);
        DrawHelper.lineToBelow(glowRight, 0.85f, this.glowTop, path1, glowLeft - glowRight * 0.835f);
        path1.quadTo(glowLeft - glowRight * 0.835f, this.glowTop + glowRight * 0.995f, glowLeft - glowRight * 0.7f, this.glowTop + glowRight * 0.999f);
        PathHelper.finishBelow(glowRight, 0.999f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        canvas.drawPath(path1, p);

        // Clearing the paint removes the gradient shader left by the previous half; without it the
        // final shape would be filled with gradientPrimary in place of the flat color.
        p.reset();
        p.setAntiAlias(true);
        p.setStyle(Paint.Style.FILL);
        // The path is reset inside this call, so the next moveTo starts a fresh contour.
        ShapeHelper.applyColorResetPath("#", this.colorSecondary, p, path1);
        PathHelper.moveToBelow(glowRight, 0.3f, this.glowTop, path1, glowLeft - glowRight * 0.525f);
        DrawHelper.lineToBelow(glowRight, 0.9f, this.glowTop, path1, glowLeft - glowRight * 0.525f);
        path1.quadTo(glowLeft - glowRight * 0.505f, this.glowTop + glowRight * 0.995f, glowLeft - glowRight * 0.405f, this.glowTop + glowRight * 0.985f);
        DrawHelper.lineToBelow(glowRight, 0.985f, this.glowTop, path1, glowLeft + glowRight * 0.225f);
        path1.quadTo(glowLeft + glowRight * 0.505f, this.glowTop + glowRight * 0.915f, glowLeft + glowRight * 0.55f, this.glowTop + glowRight * 0.605f);
        DrawHelper.lineToBelow(glowRight, 0.325f, this.glowTop, path1, glowLeft + glowRight * 0.55f);
        // The control and end points sit slightly above glowTop (minus 0.01 and 0.025 of the
        // radius), which matches the 0.025 offset used by the lineToAbove that follows.
        path1.quadTo(glowLeft + glowRight * 0.475f, this.glowTop - glowRight * 0.01f, glowLeft + glowRight * 0.15f, this.glowTop - glowRight * 0.025f);
        DrawHelper.lineToAbove(glowRight, 0.025f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        path1.quadTo(glowLeft - glowRight * 0.435f, this.glowTop - glowRight * 0.01f, glowLeft - glowRight * 0.525f, this.glowTop + glowRight * 0.3f);
        canvas.drawPath(path1, p);
    }

    private void drawFilledBadge(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = contentWidth * 0.5f;
        // The two gradients cover only the outer quarter of each side (from 0.75 to 1.0 of the
        // radius), so the two side strips drawn below get their shading at the edges.
        ensurePrimaryGradient(glowLeft - glowRight, this.glowTop, glowLeft - glowRight * 0.75f, this.glowTop, 0.0f, 1.0f);

        ensureSecondaryGradient(glowLeft + glowRight * 0.75f, this.glowTop, glowLeft + glowRight, this.glowTop, 0.0f, 1.0f);

        Paint paint1 = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint1);

        Path path1 = this.path;
        path1.reset();
        // The outline is a rounded rectangle from -0.995 to +0.995 of the radius across and from
        // -0.725 to +0.725 down, with 0.12-radius corners made by the quadTo calls.
        PathHelper.moveToAbove(glowRight, 0.6f, this.glowTop, path1, glowLeft - glowRight * 0.995f);
        DrawHelper.lineToBelow(glowRight, 0.6f, this.glowTop, path1, glowLeft - glowRight * 0.995f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop + glowRight * 0.725f, glowLeft - glowRight * 0.875f, this.glowTop + glowRight * 0.725f);
        DrawHelper.lineToBelow(glowRight, 0.725f, this.glowTop, path1, glowLeft + glowRight * 0.875f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop + glowRight * 0.725f, glowLeft + glowRight * 0.995f, this.glowTop + glowRight * 0.6f);
        DrawHelper.lineToAbove(glowRight, 0.6f, this.glowTop, path1, glowLeft + glowRight * 0.995f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft + glowRight * 0.875f, this.glowTop - glowRight * 0.725f);
        DrawHelper.lineToAbove(glowRight, 0.725f, this.glowTop, path1, glowLeft - glowRight * 0.875f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.6f);
        // Closing the path joins the last corner back to the start point at (-0.995, -0.6).
        path1.close();
        canvas.drawPath(path1, paint1);

        paint1.setStyle(Paint.Style.FILL);
        paint1.setShader(this.gradientPrimary);
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.725f, this.glowTop, path1, glowLeft - glowRight * 0.875f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.575f);
        DrawHelper.lineToBelow(glowRight, 0.6f, this.glowTop, path1, glowLeft - glowRight * 0.995f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop + glowRight * 0.725f, glowLeft - glowRight * 0.875f, this.glowTop + glowRight * 0.725f);
        DrawHelper.lineToBelow(glowRight, 0.725f, this.glowTop, path1, glowLeft - glowRight * 0.775f);
        // The left strip is cut off at 0.775 of the radius and ends 0.4 above centre, so it covers
        // only the upper part of the inner edge.
        ShapeHelper.finishAbove(glowRight, 0.4f, this.glowTop, path1, glowLeft - glowRight * 0.775f);
        canvas.drawPath(path1, paint1);

        paint1.setShader(this.gradientSecondary);
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.725f, this.glowTop, path1, glowLeft + glowRight * 0.875f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.575f);
        DrawHelper.lineToBelow(glowRight, 0.6f, this.glowTop, path1, glowLeft + glowRight * 0.995f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop + glowRight * 0.725f, glowLeft + glowRight * 0.875f, this.glowTop + glowRight * 0.725f);
        DrawHelper.lineToBelow(glowRight, 0.725f, this.glowTop, path1, glowLeft + glowRight * 0.775f);
        ShapeHelper.finishAbove(glowRight, 0.4f, this.glowTop, path1, glowLeft + glowRight * 0.775f);
        canvas.drawPath(path1, paint1);

        // This flap shape reuses gradientSecondary, which is still set on the paint from the right
        // strip.
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.125f, this.glowTop, path1, glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.725f, this.glowTop, path1, glowLeft - glowRight * 0.875f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.575f);
        path1.quadTo(glowLeft - glowRight * 0.995f, this.glowTop - glowRight * 0.535f, glowLeft - glowRight * 0.95f, this.glowTop - glowRight * 0.5f);
        // The flap's lower point sits 0.17 of the radius below centre on the midline, giving a V
        // between the two upper corners.
        DrawHelper.lineToBelow(glowRight, 0.17f, this.glowTop, path1, glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.5f, this.glowTop, path1, glowLeft + glowRight * 0.95f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.535f, glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.575f);
        path1.quadTo(glowLeft + glowRight * 0.995f, this.glowTop - glowRight * 0.725f, glowLeft + glowRight * 0.875f, this.glowTop - glowRight * 0.725f);
        ShapeHelper.finishAbove(glowRight, 0.125f, this.glowTop, path1, glowLeft);
        DrawHelper.drawPath(canvas, path1, paint1, true);
    }

    private void drawArcRing(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = contentWidth * 0.5f;
        // The gradient is vertical, running from 0.15 of the radius below centre down to the
        // bottom edge.
        ensurePrimaryGradient(glowLeft, this.glowTop + glowRight * 0.15f, glowLeft, this.glowTop + glowRight, 0.0f, 1.0f);

        Paint paint1 = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint1);
        Path path1 = this.path;
        path1.reset();
        PathHelper.moveToAbove(glowRight, 0.14f, this.glowTop, path1, glowLeft + glowRight * 0.025f);
        DrawHelper.lineToAbove(glowRight, 0.14f, this.glowTop, path1, glowLeft + glowRight * 0.95f);
        // strokeWidth is used here as a half-size for the arc oval, not as a paint stroke width;
        // the outer ring is 0.975 of the radius and the inner one 0.605.
        this.strokeWidth = glowRight * 0.975f;
        // The outer arc sweeps 321 degrees clockwise from -8 degrees, leaving a gap near the right
        // for the line at 0.14 above centre.
        path1.arcTo(glowLeft - strokeWidth, this.glowTop - strokeWidth, glowLeft + strokeWidth, this.glowTop + strokeWidth, -8.0f, 321.0f, false);
        DrawHelper.lineToAbove(glowRight, 0.465f, this.glowTop, path1, glowLeft + glowRight * 0.415f);
        this.strokeWidth = glowRight * 0.605f;
        // The negative sweep runs the inner arc back the other way, so the ring closes as one band
        // and is not filled as a disc.
        path1.arcTo(glowLeft - strokeWidth, this.glowTop - strokeWidth, glowLeft + strokeWidth, this.glowTop + strokeWidth, 311.5f, -292.0f, false);
        PathHelper.finishBelow(glowRight, 0.2f, this.glowTop, path1, glowLeft + glowRight * 0.025f);
        canvas.drawPath(path1, paint1);

        paint1.setShader(this.gradientPrimary);
        paint1.setStyle(Paint.Style.FILL);
        path1.reset();
        this.strokeWidth = glowRight * 0.975f;
        // This overlay covers the lower-left part of the ring, from 107 to 210.5 degrees on the
        // outer arc and back on the inner one.
        path1.arcTo(glowLeft - strokeWidth, this.glowTop - strokeWidth, glowLeft + strokeWidth, this.glowTop + strokeWidth, 107.0f, 103.5f, false);
        DrawHelper.lineToAbove(glowRight, 0.31f, this.glowTop, path1, glowLeft - glowRight * 0.525f);
        this.strokeWidth = glowRight * 0.605f;
        path1.arcTo(glowLeft - strokeWidth, this.glowTop - strokeWidth, glowLeft + strokeWidth, this.glowTop + strokeWidth, 210.0f, -107.5f, false);
        PathHelper.finishAndDraw(path1, canvas, path1, paint1, true);
    }

    private void drawGridLines(Canvas canvas) {
        RectF bounds = this.insetBounds;
        float centerX = bounds.centerX();
        // The gradient goes from right to left, starting 0.15 of contentWidth right of centre and
        // ending the same distance to the left.
        ensurePrimaryGradient(centerX + contentWidth * 0.15f, bounds.centerY(), bounds.centerX() - contentWidth * 0.15f, bounds.centerY(), 0.0f, 1.0f);
        Paint paint1 = this.paint;
        paint1.setColor(Color.parseColor("#" + this.colorSecondary));
        // drawBase paints with the flat secondary color before the shader is set, so the base is
        // not shaded.
        drawBase(canvas);

        paint1.setShader(this.gradientPrimary);
        Path path1 = this.path;
        path1.reset();
        // These bars are placed from bounds.top with contentWidth as the unit; with 100 px the
        // first bar runs from 60 to 66 px down and from 36.5 to 63.5 px across.
        PathHelper.moveToBelow(contentWidth, 0.6f, bounds.top, path1, bounds.left + contentWidth * 0.635f);
        DrawHelper.lineToBelow(contentWidth, 0.6f, bounds.top, path1, bounds.left + contentWidth * 0.365f);
        DrawHelper.lineToBelow(contentWidth, 0.66f, bounds.top, path1, bounds.left + contentWidth * 0.365f);
        PathHelper.finishBelow(contentWidth, 0.66f, bounds.top, path1, bounds.left + contentWidth * 0.635f);
        canvas.drawPath(path1, paint1);

        path1.reset();
        // The second bar is wound the other way from the first, which makes no difference to a
        // plain fill.
        PathHelper.moveToBelow(contentWidth, 0.73f, bounds.top, path1, bounds.left + contentWidth * 0.365f);
        DrawHelper.lineToBelow(contentWidth, 0.73f, bounds.top, path1, bounds.left + contentWidth * 0.635f);
        DrawHelper.lineToBelow(contentWidth, 0.79f, bounds.top, path1, bounds.left + contentWidth * 0.635f);
        PathHelper.finishBelow(contentWidth, 0.79f, bounds.top, path1, bounds.left + contentWidth * 0.365f);
        DrawHelper.drawPath(canvas, path1, paint1, true);
    }

    private void drawCurvedFrame(Canvas canvas) {
        Paint paint1 = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint1);

        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = contentWidth * 0.5f;
        Path path1 = this.path;
        path1.reset();
        // The first shape is an upright bar with a rounded foot, from 0.075 to 0.475 of the radius
        // right of centre.
        PathHelper.moveToBelow(glowRight, 0.8f, this.glowTop, path1, glowLeft + glowRight * 0.475f);
        DrawHelper.lineToAbove(glowRight, 0.52f, this.glowTop, path1, glowLeft + glowRight * 0.475f);
        DrawHelper.lineToAbove(glowRight, 0.18f, this.glowTop, path1, glowLeft + glowRight * 0.075f);
        DrawHelper.lineToBelow(glowRight, 0.8f, this.glowTop, path1, glowLeft + glowRight * 0.075f);
        path1.quadTo(glowLeft + glowRight * 0.1f, this.glowTop + glowRight, glowLeft + glowRight * 0.275f, this.glowTop + glowRight * 1.01f);
        path1.quadTo(glowLeft + glowRight * 0.455f, this.glowTop + glowRight, glowLeft + glowRight * 0.475f, this.glowTop + glowRight * 0.8f);
        // Draws the first shape, then switches the paint to the tertiary color for the second one
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBeginColor(path1, canvas, path1, paint1, "#"), this.colorTertiary, paint1, path1);

        // The path was reset by the call above, so this second contour starts fresh and is filled
        // in colorTertiary.
        PathHelper.moveToAbove(glowRight, 0.5f, this.glowTop, path1, glowLeft - glowRight * 0.405f);
        DrawHelper.lineToAbove(glowRight, 0.975f, this.glowTop, path1, glowLeft + glowRight * 0.175f);
        // The control point at 1.05 of the radius goes slightly past the top of the content box,
        // so the curve may reach just outside it.
        path1.quadTo(glowLeft + glowRight * 0.325f, this.glowTop - glowRight * 1.05f, glowLeft + glowRight * 0.445f, this.glowTop - glowRight * 0.92f);
        path1.quadTo(glowLeft + glowRight * 0.525f, this.glowTop - glowRight * 0.785f, glowLeft + glowRight * 0.405f, this.glowTop - glowRight * 0.66f);
        DrawHelper.lineToAbove(glowRight, 0.2f, this.glowTop, path1, glowLeft - glowRight * 0.15f);
        path1.quadTo(glowLeft - glowRight * 0.335f, this.glowTop - glowRight * 0.08f, glowLeft - glowRight * 0.455f, this.glowTop - glowRight * 0.256f);
        path1.quadTo(glowLeft - glowRight * 0.525f, this.glowTop - glowRight * 0.38f, glowLeft - glowRight * 0.405f, this.glowTop - glowRight * 0.5f);
        canvas.drawPath(path1, paint1);
    }

    /**
     * Icon view that draws its glyph as stroked paths built from fractions of contentWidth around the
     * centre of insetBounds, so the shape scales with the view and stays centred.
     */
    private void drawWaveStrokes(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorTertiary, paint);
        // glowRight is reused as the scale for the first subpath only; later subpaths switch to
        // contentWidth. With contentWidth 100 the first subpath spans x offsets up to about 50
        // from centre.
        this.glowRight = this.contentWidth * 0.5f;
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        // Every coordinate is centre plus a fraction of the scale. For example, with contentWidth
        // 100 and glowRight 50, 0.74f * glowRight puts this start point 37 units right of centre.
        PathHelper.moveBelow(this.glowRight, 0.51f, insetBounds.centerY(), path, insetBounds.centerX() + (0.74f * this.glowRight));
        DrawHelper.lineBelow(this.glowRight, 0.61f, insetBounds.centerY(), path, insetBounds.centerX() + (0.88f * this.glowRight));
        path.quadTo(insetBounds.centerX() + this.glowRight, insetBounds.centerY() + (0.65f * this.glowRight), insetBounds.centerX() + (0.985f * this.glowRight), insetBounds.centerY() + (0.45f * this.glowRight));
        DrawHelper.lineAbove(this.glowRight, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + (0.985f * this.glowRight));
        // The control point sits 2% of glowRight past the right edge of the scale, so the curve
        // bulges slightly beyond it before turning back.
        path.quadTo(insetBounds.centerX() + this.glowRight + (0.02f * this.glowRight), insetBounds.centerY() - (0.7f * this.glowRight), insetBounds.centerX() + (0.88f * this.glowRight), insetBounds.centerY() - (0.63f * this.glowRight));
        DrawHelper.lineAbove(this.glowRight, 0.52f, insetBounds.centerY(), path, insetBounds.centerX() + (0.74f * this.glowRight));
        // The value returned by measureStrokeEnd is offset by 0.15 * contentWidth and used as the
        // x of the next move, so the next subpath's start depends on that helper's result.
        // Changing what the helper returns shifts every subpath that follows.
        float frameStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds) - (0.15f * this.contentWidth);
        PathHelper.moveAbove(this.contentWidth, 0.205f, insetBounds.centerY(), path, frameStart);
        DrawHelper.lineAbove(this.contentWidth, 0.205f, insetBounds.centerY(), path, insetBounds.centerX() + (0.07f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.135f * this.contentWidth), insetBounds.centerY() - (0.2f * this.contentWidth), insetBounds.centerX() + (0.14f * this.contentWidth), insetBounds.centerY() - (0.13f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() + (0.14f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.135f * this.contentWidth), insetBounds.centerY() + (0.2f * this.contentWidth), insetBounds.centerX() + (0.07f * this.contentWidth), insetBounds.centerY() + (0.205f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.205f, insetBounds.centerY(), path, insetBounds.centerX() - (0.2f * this.contentWidth));
        path.quadTo(insetBounds.centerX() - (0.265f * this.contentWidth), insetBounds.centerY() + (0.2f * this.contentWidth), insetBounds.centerX() - (0.27f * this.contentWidth), insetBounds.centerY() + (0.13f * this.contentWidth));
        ShapeHelper.extendPath(this.contentWidth, 0.085f, insetBounds.centerY(), path, insetBounds.centerX() - (0.27f * this.contentWidth));
        // The path drawn so far is handed to renderPathLength and measureLabelEnd along with
        // colorSecondary. Later segments still append to the same path object, so the order of
        // these calls matters.
        float labelEnd = ShapeHelper.measureLabelEnd(PathRenderer.renderPathLength(canvas, path, paint, "#"), this.colorSecondary, paint, path, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.3f, insetBounds.centerY(), path, labelEnd + (0.2875f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.3f * this.contentWidth), insetBounds.centerY() - (0.425f * this.contentWidth), insetBounds.centerX() + (0.15f * this.contentWidth), insetBounds.centerY() - (0.405f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.405f, insetBounds.centerY(), path, insetBounds.centerX() - (0.2425f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() - (0.49f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - (0.49f * this.contentWidth));
        path.quadTo(insetBounds.centerX() - (0.505f * this.contentWidth), insetBounds.centerY() + (0.4275f * this.contentWidth), insetBounds.centerX() - (0.33f * this.contentWidth), insetBounds.centerY() + (0.405f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.405f, insetBounds.centerY(), path, insetBounds.centerX() + (0.15f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.3f * this.contentWidth), insetBounds.centerY() + (0.425f * this.contentWidth), insetBounds.centerX() + (0.2875f * this.contentWidth), insetBounds.centerY() + (0.3f * this.contentWidth));
        // The two ticks use the same offset, 0.3415 * contentWidth, mirrored at 0.2345 above and
        // below centre, so they stay symmetric about the horizontal centre line.
        float upperTickStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.2345f, insetBounds.centerY(), path, upperTickStart + (0.3415f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() + (0.29f * this.contentWidth));
        float lowerTickStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.2345f, insetBounds.centerY(), path, lowerTickStart + (0.3415f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() + (0.29f * this.contentWidth));
        // Everything up to here is drawn with the stroke cap that was set on entry. The round cap
        // is set only afterwards.
        canvas.drawPath(path, paint);
        // The short vertical caps are drawn with round ends. The cap is put back to BUTT at the
        // end so the shared paint does not carry round caps into other draws.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // With contentWidth 100, this stroke runs vertically at x = centre + 28.75, from 33 to
        // about 20 units above centre.
        PathHelper.moveAbove(this.contentWidth, 0.33f, insetBounds.centerY(), path, insetBounds.centerX() + (0.2875f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.1975f, insetBounds.centerY(), path, insetBounds.centerX() + (0.2875f * this.contentWidth));
        float capStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.33f, insetBounds.centerY(), path, capStart + (0.2875f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.1975f, insetBounds.centerY(), path, insetBounds.centerX() + (0.2875f * this.contentWidth));
        canvas.drawPath(path, paint);
        // Resets the shared paint. Callers that set their own cap are not restored to it, because
        // BUTT is always left here.
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    /**
     * The round cap is set here and never reset inside this method, so it stays on the shared
     * paint after this method returns.
     */
    private void drawArcStrokes(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        // Shrinks the bounds by 2% of their width before drawing, which leaves room for the
        // stroke. insetBounds is the same object, so later centre reads see the shrunk rectangle.
        expandBounds(-insetBounds.width() * 0.02f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // glowRight becomes the arc radius here. With contentWidth 100 it is 17, and the initial
        // line is half of that, 8.5.
        this.glowRight = this.contentWidth * 0.17f;
        Path path = this.path;
        path.reset();
        path.moveTo(insetBounds.centerX() - (0.205f * this.contentWidth), insetBounds.centerY());
        path.lineTo((this.glowRight / 2.0f) + (insetBounds.centerX() - (0.205f * this.contentWidth)), insetBounds.centerY());
        RectF rectF = this.strokeBounds;
        // The oval is centred about 0.2 * contentWidth left of centre and 0.02 above it, with
        // radius glowRight. Its left edge uses 0.2025 and its right edge uses 0.205, so the oval
        // is very slightly off centre.
        rectF.set(insetBounds.centerX() - (0.2025f * this.contentWidth) - this.glowRight, insetBounds.centerY() - (0.02f * this.contentWidth) - this.glowRight, insetBounds.centerX() - (0.205f * this.contentWidth) + this.glowRight, insetBounds.centerY() - (0.02f * this.contentWidth) + this.glowRight);
        // Starts at 6.5 degrees and sweeps 307 degrees, which leaves a gap of 46 degrees where the
        // stroke exits. arcTo joins to the current point with a straight line first.
        path.arcTo(rectF, 6.5f, 307.0f);
        float firstStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.0525f, insetBounds.centerY(), path, firstStart + (0.13f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.0525f, insetBounds.centerY(), path, insetBounds.centerX() + (0.41f * this.contentWidth));
        float stemStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.11f, insetBounds.centerY(), path, stemStart + (0.26f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.0525f, insetBounds.centerY(), path, insetBounds.centerX() + (0.26f * this.contentWidth));
        float upperCurveStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.0525f, insetBounds.centerY(), path, upperCurveStart + (0.36f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.31f * this.contentWidth), insetBounds.centerY() + (0.1f * this.contentWidth), insetBounds.centerX() + (0.18f * this.contentWidth), insetBounds.centerY() + (0.17f * this.contentWidth));
        float lowerCurveStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.07f, insetBounds.centerY(), path, lowerCurveStart + (0.21f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.32f * this.contentWidth), insetBounds.centerY() + (0.195f * this.contentWidth), insetBounds.centerX() + (0.4f * this.contentWidth), insetBounds.centerY() + (0.2f * this.contentWidth));
        // The arc and the right-hand strokes are drawn here. The following outline is appended to
        // the same path, so the earlier strokes are drawn again by the second drawPath at the end.
        canvas.drawPath(path, paint);
        // Measuring is done with a BUTT cap reference while the paint itself still has a round
        // cap. The 0.03 * contentWidth subtraction sets where the outline starts.
        float strokeCapLength = ShapeHelper.measureLabelEnd(PathHelper.strokeCapLength(paint, Paint.Cap.BUTT, "#"), this.colorSecondary, paint, path, insetBounds) - (0.03f * this.contentWidth);
        PathHelper.moveBelow(this.contentWidth, 0.28f, insetBounds.centerY(), path, strokeCapLength);
        DrawHelper.lineBelow(this.contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.centerX() + (0.215f * this.contentWidth));
        // The outline is symmetric about x = centre: the top corners are at ±0.495 and the notch
        // is at ±0.05, with the top edge at 0.485 above centre.
        DrawHelper.lineAbove(this.contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() - (0.05f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.centerX() - (0.03f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() + (0.05f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.285f, insetBounds.centerY(), path, insetBounds.centerX() + (0.21f * this.contentWidth));
        float baseStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.485f, insetBounds.centerY(), path, baseStart + (0.065f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.37f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        float sideStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.32f, insetBounds.centerY(), path, sideStart + (0.495f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + (0.39f * this.contentWidth));
        float topStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.32f, insetBounds.centerY(), path, topStart + (0.34f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + (0.02f * this.contentWidth));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws three stacked rounded arcs above centre and a mirrored lower shape. Like
     * drawArcStrokes, this shrinks insetBounds in place.
     */
    private void drawCurvedStrokes(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        expandBounds(-insetBounds.width() * 0.02f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorTertiary, paint);
        Path path = this.path;
        path.reset();
        PathHelper.moveBelow(this.contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.27f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        path.quadTo(insetBounds.centerX() - (0.49f * this.contentWidth), insetBounds.centerY() - (0.4275f * this.contentWidth), insetBounds.centerX() - (0.32f * this.contentWidth), insetBounds.centerY() - (0.4225f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.4225f, insetBounds.centerY(), path, insetBounds.centerX() + (0.32f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.49f * this.contentWidth), insetBounds.centerY() - (0.4275f * this.contentWidth), insetBounds.centerX() + (0.495f * this.contentWidth), insetBounds.centerY() - (0.27f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        // Each arc starts at measureStrokeEnd minus 0.495 * contentWidth, the left edge. The arcs'
        // tops step down from 0.4225 to 0.3175 to 0.1775 above centre.
        float secondArcStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds) - (0.495f * this.contentWidth);
        PathHelper.moveAbove(this.contentWidth, 0.15f, insetBounds.centerY(), path, secondArcStart);
        path.quadTo(insetBounds.centerX() - (0.49f * this.contentWidth), insetBounds.centerY() - (0.3225f * this.contentWidth), insetBounds.centerX() - (0.32f * this.contentWidth), insetBounds.centerY() - (0.3175f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.3175f, insetBounds.centerY(), path, insetBounds.centerX() + (0.32f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.49f * this.contentWidth), insetBounds.centerY() - (0.3225f * this.contentWidth), insetBounds.centerX() + (0.495f * this.contentWidth), insetBounds.centerY() - (0.15f * this.contentWidth));
        float thirdArcStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds) - (0.495f * this.contentWidth);
        PathHelper.moveAbove(this.contentWidth, 0.01f, insetBounds.centerY(), path, thirdArcStart);
        path.quadTo(insetBounds.centerX() - (0.49f * this.contentWidth), insetBounds.centerY() - (0.1825f * this.contentWidth), insetBounds.centerX() - (0.32f * this.contentWidth), insetBounds.centerY() - (0.1775f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.1775f, insetBounds.centerY(), path, insetBounds.centerX() + (0.32f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.49f * this.contentWidth), insetBounds.centerY() - (0.1825f * this.contentWidth), insetBounds.centerX() + (0.495f * this.contentWidth), insetBounds.centerY() - (0.01f * this.contentWidth));
        float dividerStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.0425f, insetBounds.centerY(), path, dividerStart + (0.495f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.07f, insetBounds.centerY(), path, insetBounds.centerX() + (0.28f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.19f * this.contentWidth), insetBounds.centerY() + (0.1f * this.contentWidth), insetBounds.centerX() + (0.08f * this.contentWidth), insetBounds.centerY() + (0.07f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        // The upper part is rendered and measured here. The lower bowl then reuses the path, and
        // its edges mirror the top arc's fractions below centre: 0.27, 0.4275 and 0.4225.
        float lowerStart = ShapeHelper.measureLabelEnd(PathRenderer.renderPathLength(canvas, path, paint, "#"), this.colorSecondary, paint, path, insetBounds) - (0.495f * this.contentWidth);
        PathHelper.moveAbove(this.contentWidth, 0.0425f, insetBounds.centerY(), path, lowerStart);
        DrawHelper.lineBelow(this.contentWidth, 0.27f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        path.quadTo(insetBounds.centerX() - (0.49f * this.contentWidth), insetBounds.centerY() + (0.4275f * this.contentWidth), insetBounds.centerX() - (0.32f * this.contentWidth), insetBounds.centerY() + (0.4225f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.4225f, insetBounds.centerY(), path, insetBounds.centerX() + (0.32f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.49f * this.contentWidth), insetBounds.centerY() + (0.4275f * this.contentWidth), insetBounds.centerX() + (0.495f * this.contentWidth), insetBounds.centerY() + (0.27f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        // Draws the lower bowl. The stroke cap is whatever the paint was left with, since this
        // method does not set one.
        canvas.drawPath(path, paint);
    }

    /*
     * Private drawing routines that paint the glyph's outlines, arcs, dots and wedge shapes onto a canvas.
     */
    private void drawArcsAndDots(Canvas canvas) {
        RectF bounds = insetBounds;
        // The negative amount is 2% of the current width. It is read before the call, so it is
        // based on the unadjusted size.
        expandBounds(-bounds.width() * 0.02f);
        Paint arcPaint = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, arcPaint);
        // The cap state carries over to every later stroke on this paint until it is reset.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        Path p = path;
        p.reset();
        // Outer outline
        PathHelper.moveToBelow(contentWidth, 0.4175f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.0035f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.0035f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.485f);
        DrawHelper.lineToAbove(contentWidth, 0.495f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.485f);
        DrawHelper.lineToAbove(contentWidth, 0.495f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.39f);
        // The path so far is drawn here. The returned x anchors the next moveTo in place of
        // bounds.centerX().
        float cx = ShapeHelper.drawPathAndCenterX(canvas, p, arcPaint, bounds);
        PathHelper.moveToAbove(contentWidth, 0.495f, bounds.centerY(), p, cx + contentWidth * 0.0035f);
        DrawHelper.lineToBelow(contentWidth, 0.025f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.0035f);
        // The outline is drawn before the colour is changed, so it keeps the secondary colour.
        // Only the path that follows gets colorTertiary. The x is the helper's returned centre
        // shifted left by 0.485 contentWidth.
        float left = ShapeHelper.applyColorResetAndCenterX(PathRenderer.drawAndStartColor(canvas, p, arcPaint, "#"), colorTertiary, arcPaint, p, bounds) - contentWidth * 0.485f;
        PathHelper.moveToAbove(contentWidth, 0.39f, bounds.centerY(), p, left);
        DrawHelper.lineToBelow(contentWidth, 0.25f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.485f);
        // Large split arc 1
        RectF arcBounds = strokeBounds;
        arcBounds.set(bounds.centerX() - contentWidth * 0.485f, bounds.centerY() + contentWidth * 0.1f,
                bounds.centerX() - contentWidth * 0.245f, bounds.centerY() + contentWidth * 0.35f);
        // arcTo without forceMoveTo joins the current point to the arc start with a straight
        // segment. Start 180° with a −180° sweep traces the half of this 0.24 × 0.25 contentWidth
        // box that runs counter-clockwise from its left edge to its right edge.
        p.arcTo(arcBounds, 180f, -180f);
        // Large split arc 2
        arcBounds.set(bounds.centerX() - contentWidth * 0.41f, bounds.centerY() + contentWidth * 0.11f,
                bounds.centerX() - contentWidth * 0.245f, bounds.centerY() + contentWidth * 0.275f);
        // This continues the same path from the smaller box's right edge (0°), sweeping 221°
        // counter-clockwise, so the stroke curls back past its leftmost point.
        p.arcTo(arcBounds, 0f, -221f);
        canvas.drawPath(p, arcPaint);

        // The paint is shared, so the round cap set for the outline stays in effect until it is
        // switched here. This closed band is drawn with flat ends.
        arcPaint.setStrokeCap(Paint.Cap.BUTT);
        p.reset();
        PathHelper.moveToBelow(contentWidth, 0.11f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.11f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.15f);
        arcBounds.set(bounds.centerX() + contentWidth * 0.03f, bounds.centerY() + contentWidth * 0.11f,
                bounds.centerX() + contentWidth * 0.27f, bounds.centerY() + contentWidth * 0.35f);
        // The box is centred at centerX + 0.15 contentWidth with its top at centerY + 0.11
        // contentWidth, the exact end of the previous line. A 180° sweep from 270° therefore
        // starts with no joining segment and traces the right half down to centerY + 0.35
        // contentWidth, where the next line continues.
        p.arcTo(arcBounds, 270f, 180f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.35f);
        canvas.drawPath(p, arcPaint);
        // Small dots
        arcPaint.setStyle(Paint.Style.FILL);
        // Every dot uses a radius of 0.04 contentWidth. With contentWidth 100 that gives a
        // diameter of 8.
        canvas.drawCircle(bounds.centerX() - contentWidth * 0.32f, bounds.centerY() - contentWidth * 0.35f, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() - contentWidth * 0.32f, bounds.centerY() - contentWidth * 0.04f, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() - contentWidth * 0.14f, bounds.centerY() - 0.195f * contentWidth, contentWidth * 0.04f, arcPaint);
        // This x comes from the helper's returned centre plus 0.3375 contentWidth, not from
        // bounds.centerX(). It also switches the remaining dots back to the secondary colour.
        float dotX = ShapeHelper.applyColorAndCenterX("#", colorSecondary, arcPaint, bounds) + contentWidth * 0.3375f;
        canvas.drawCircle(dotX, bounds.centerY() - 0.35f * contentWidth, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() + contentWidth * 0.33f, bounds.centerY() - contentWidth * 0.04f, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() + contentWidth * 0.14f, bounds.centerY() - 0.1985f * contentWidth, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() + contentWidth * 0.405f, bounds.centerY() + 0.1675f * contentWidth, contentWidth * 0.04f, arcPaint);
        canvas.drawCircle(bounds.centerX() + contentWidth * 0.3375f, bounds.centerY() + contentWidth * 0.39f, contentWidth * 0.04f, arcPaint);
    }

    private void drawCurvedOutline(Canvas canvas) {
        Paint ringPaint = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, ringPaint);
        Path p = path;
        p.reset();
        RectF bounds = insetBounds;

        // Outer rounded outline
        PathHelper.moveToAbove(contentWidth, 0.485f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.03f);
        DrawHelper.lineToAbove(contentWidth, 0.28f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.39f);
        p.quadTo(bounds.centerX() + contentWidth * 0.43f, bounds.centerY() - contentWidth * 0.26f,
                bounds.centerX() + contentWidth * 0.435f, bounds.centerY() - contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.23f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.435f);
        p.quadTo(bounds.centerX() + contentWidth * 0.43f, bounds.centerY() + contentWidth * 0.26f,
                bounds.centerX() + contentWidth * 0.39f, bounds.centerY() + contentWidth * 0.28f);
        DrawHelper.lineToBelow(contentWidth, 0.4875f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.03f);
        // The control point at 0.5075 lies slightly beyond the 0.4875 endpoints, so the bottom
        // edge bows outward instead of meeting in a corner. The top edge at line 97 mirrors this.
        p.quadTo(bounds.centerX() + contentWidth * 0f, bounds.centerY() + contentWidth * 0.5075f,
                bounds.centerX() - contentWidth * 0.03f, bounds.centerY() + contentWidth * 0.4875f);
        DrawHelper.lineToBelow(contentWidth, 0.28f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.39f);
        p.quadTo(bounds.centerX() - contentWidth * 0.43f, bounds.centerY() + contentWidth * 0.26f,
                bounds.centerX() - contentWidth * 0.435f, bounds.centerY() + contentWidth * 0.23f);
        DrawHelper.lineToAbove(contentWidth, 0.23f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.435f);
        p.quadTo(bounds.centerX() - contentWidth * 0.43f, bounds.centerY() - contentWidth * 0.26f,
                bounds.centerX() - contentWidth * 0.39f, bounds.centerY() - contentWidth * 0.28f);
        DrawHelper.lineToAbove(contentWidth, 0.485f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.03f);
        p.quadTo(bounds.centerX() + contentWidth * 0f, bounds.centerY() - contentWidth * 0.5075f,
                bounds.centerX() + contentWidth * 0.03f, bounds.centerY() - contentWidth * 0.485f);
        // The outer outline is closed and drawn in the secondary colour before the switch to
        // colorTertiary. The inner outline then starts from the returned centre x.
        float cx = ShapeHelper.applyColorResetAndCenterX(PathRenderer.closeDrawAndStartColor(p, canvas, p, ringPaint, "#"), colorTertiary, ringPaint, p, bounds);

        // Inner rounded outline
        PathHelper.moveToAbove(contentWidth, 0.27f, bounds.centerY(), p, cx + contentWidth * 0.03f);
        DrawHelper.lineToAbove(contentWidth, 0.1675f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.21f);
        p.quadTo(bounds.centerX() + contentWidth * 0.255f, bounds.centerY() - contentWidth * 0.14f,
                bounds.centerX() + contentWidth * 0.2475f, bounds.centerY() - contentWidth * 0.09f);
        DrawHelper.lineToBelow(contentWidth, 0.09f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.2475f);
        p.quadTo(bounds.centerX() + contentWidth * 0.255f, bounds.centerY() + contentWidth * 0.14f,
                bounds.centerX() + contentWidth * 0.21f, bounds.centerY() + contentWidth * 0.1675f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.03f);
        p.quadTo(bounds.centerX() + contentWidth * 0f, bounds.centerY() + contentWidth * 0.29f,
                bounds.centerX() - contentWidth * 0.03f, bounds.centerY() + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.1675f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.21f);
        p.quadTo(bounds.centerX() - contentWidth * 0.255f, bounds.centerY() + contentWidth * 0.14f,
                bounds.centerX() - contentWidth * 0.2475f, bounds.centerY() + contentWidth * 0.09f);
        DrawHelper.lineToAbove(contentWidth, 0.09f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.2475f);
        p.quadTo(bounds.centerX() - contentWidth * 0.255f, bounds.centerY() - contentWidth * 0.14f,
                bounds.centerX() - contentWidth * 0.21f, bounds.centerY() - contentWidth * 0.1675f);
        DrawHelper.lineToAbove(contentWidth, 0.27f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.03f);
        p.quadTo(bounds.centerX() + contentWidth * 0f, bounds.centerY() - contentWidth * 0.29f,
                bounds.centerX() + contentWidth * 0.03f, bounds.centerY() - contentWidth * 0.27f);
        // The inner outline is closed separately from the outer one, because each was drawn as its
        // own path.
        p.close();
        canvas.drawPath(p, ringPaint);
        // Triangle in the middle
        ShapeHelper.setStyleColorAndReset(ringPaint, Paint.Style.FILL, "#", colorSecondary, p);
        PathHelper.moveToAbove(contentWidth, 0.145f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.0685f);
        DrawHelper.lineToBelow(contentWidth, 0.1225f, bounds.centerY(), p, bounds.centerX() - contentWidth * 0.0685f);
        // The third vertex sits right of centre at 0.16 contentWidth, and the call also closes the
        // path back to the first vertex.
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.0125f, bounds.centerY(), p, bounds.centerX() + contentWidth * 0.16f);
        canvas.drawPath(p, ringPaint);
    }

    private void drawLoopStroke(Canvas canvas) {
        Paint loopPaint = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, loopPaint);
        RectF bounds = insetBounds;
        // lineEndY receives the horizontal centre and arcStart the vertical one. All points below
        // are offsets from these two fields.
        lineEndY = bounds.centerX();
        arcStart = bounds.centerY();
        Path p = path;
        p.reset();
        // Outer blob
        PathHelper.moveToAbove(contentWidth, 0.05f, arcStart, p, lineEndY - contentWidth * 0.49f);
        p.quadTo(lineEndY - 0.51f * contentWidth, arcStart - 0.278f * contentWidth,
                lineEndY - 0.29f * contentWidth, arcStart - contentWidth * 0.32f);
        DrawHelper.lineToAbove(contentWidth, 0.385f, arcStart, p, lineEndY + 0.18f * contentWidth);
        p.quadTo(lineEndY + 0.41f * contentWidth, arcStart - 0.43f * contentWidth,
                lineEndY + 0.46f * contentWidth, arcStart - contentWidth * 0.22f);
        DrawHelper.lineToBelow(contentWidth, 0.06f, arcStart, p, lineEndY + 0.495f * contentWidth);
        p.quadTo(lineEndY + 0.499f * contentWidth, arcStart + 0.31f * contentWidth,
                lineEndY + 0.295f * contentWidth, arcStart + contentWidth * 0.325f);
        p.quadTo(lineEndY - contentWidth * 0.1f, arcStart + 0.345f * contentWidth,
                lineEndY - 0.185f * contentWidth, arcStart + contentWidth * 0.395f);
        p.quadTo(lineEndY - 0.39f * contentWidth, arcStart + 0.445f * contentWidth,
                lineEndY - 0.44f * contentWidth, arcStart + contentWidth * 0.25f);
        p.quadTo(lineEndY - 0.467f * contentWidth, arcStart + contentWidth * 0.15f,
                lineEndY - 0.49f * contentWidth, arcStart - contentWidth * 0.05f);
        // The outer blob is closed and drawn in the secondary colour, and only afterwards does the
        // paint switch to colorTertiary for the inner shape.
        DrawHelper.applyColor(PathRenderer.closeDrawAndStartColor(p, canvas, p, loopPaint, "#"), colorTertiary, loopPaint);
        // Inner shape
        loopPaint.setStyle(Paint.Style.FILL);
        p.reset();
        PathHelper.moveToAbove(contentWidth, 0.086f, arcStart, p, lineEndY - contentWidth * 0.107f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, arcStart, p, lineEndY - 0.085f * contentWidth);
        p.quadTo(lineEndY - 0.073f * contentWidth, arcStart + 0.15f * contentWidth,
                lineEndY - 0.02f * contentWidth, arcStart + contentWidth * 0.122f);
        DrawHelper.lineToBelow(contentWidth, 0.013f, arcStart, p, lineEndY + 0.145f * contentWidth);
        p.quadTo(lineEndY + 0.175f * contentWidth, arcStart - 0.022f * contentWidth,
                lineEndY + 0.135f * contentWidth, arcStart - contentWidth * 0.049f);
        DrawHelper.lineToAbove(contentWidth, 0.117f, arcStart, p, lineEndY - 0.063f * contentWidth);
        p.quadTo(lineEndY - 0.097f * contentWidth, arcStart - 0.123f * contentWidth,
                lineEndY - 0.107f * contentWidth, arcStart - contentWidth * 0.086f);
        // Closing joins the last curve's end back to the start at (lineEndY − 0.107, arcStart −
        // 0.086 contentWidth), which is also where the final quad ends.
        p.close();
        canvas.drawPath(p, loopPaint);
    }

    private void drawDiscWithWedge(Canvas canvas) {
        Paint discPaint = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, discPaint);
        RectF bounds = insetBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        // glowRight is a radius of 0.49 contentWidth. With contentWidth 100, the outer disc has
        // radius 49 and the inner one 49 × 0.625 = 30.625.
        glowRight = contentWidth * 0.49f;
        canvas.drawCircle(glowLeft, glowTop, glowRight, discPaint);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, discPaint);
        canvas.drawCircle(glowLeft, glowTop, glowRight * 0.625f, discPaint);
        // Triangular wedge
        discPaint.setStyle(Paint.Style.FILL);
        Path p = path;
        p.reset();
        // The wedge is measured in glowRight units. It spans x from −0.2 to +0.35 and y ±0.325
        // about the centre; with glowRight 49 that is −9.8…17.15 and ±15.925. Its farthest corner
        // lies about 18.7 from the centre, inside the inner disc.
        PathHelper.moveToAbove(glowRight, 0.325f, glowTop, p, glowLeft - glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.325f, glowTop, p, glowLeft - 0.2f * glowRight);
        // The tip lies on the horizontal centre line, so the wedge points right and is symmetric
        // top to bottom.
        p.lineTo(glowLeft + glowRight * 0.35f, glowTop);
        p.close();
        canvas.drawPath(p, discPaint);
    }

    /**
     * Draws one of several line-art glyphs into insetBounds, with every coordinate scaled by
     * contentWidth so the shape keeps its proportions at any size. The paint and path fields are
     * reused by every method, so each method sets color, cap and style before drawing.
     */
    /**
     * Draws the wave glyph as separate strokes that share one Path and one Paint. The path is
     * reset before each stroke so earlier segments are not drawn a second time.
     */
    private void drawWaveGlyph(Canvas canvas) {
        Paint p = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String tertiary = this.colorTertiary;
        DrawHelper.applyColor(builder, tertiary, p);

        Path p2 = this.path;
        p2.reset();

        // The helpers are called as (width, fraction, base, path, x), so the y coordinate is base
        // plus width times fraction. For example, with contentWidth 100 and top 0, this moves to
        // about (40, 99.3).
        PathHelper.moveToBelow(this.contentWidth, 0.993F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.4F);
        DrawHelper.lineToBelow(this.contentWidth, 0.993F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.71F);
        DrawHelper.lineToBelow(this.contentWidth, 0.715F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.997F);
        DrawHelper.lineToBelow(this.contentWidth, 0.645F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.997F);
        canvas.drawPath(p2, p);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.642F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.007F);
        p2.rLineTo(0f, this.contentWidth * 0.261F);
        p2.rQuadTo(0f, this.contentWidth * 0.09F, this.contentWidth * 0.09F, this.contentWidth * 0.09F);
        p2.rLineTo(this.contentWidth * 0.49F, 0f);
        // This call draws the finished path first, and only then swaps the paint to
        // colorSecondary. So the stroke above uses colorTertiary, and the next stroke uses
        // colorSecondary.
        DrawHelper.applyColor(PathRenderer.drawAndPrefix(canvas, p2, p, "#"), this.colorSecondary, p);
        // The round join affects the two rounded corners in the next outline. It stays set for
        // every later stroke, because nothing here sets it back.
        p.setStrokeJoin(Paint.Join.ROUND);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.592F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.007F);
        DrawHelper.lineToBelow(this.contentWidth, 0.097F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.007F);
        p2.rQuadTo(0f, -this.contentWidth * 0.09F, this.contentWidth * 0.09F, -this.contentWidth * 0.09F);
        p2.rLineTo(this.contentWidth * 0.81F, 0f);
        p2.rQuadTo(this.contentWidth * 0.09F, 0f, this.contentWidth * 0.09F, this.contentWidth * 0.09F);
        p2.rLineTo(0f, this.contentWidth * 0.495F);
        // This draws the outline in colorSecondary, then sets colorTertiary for the strokes after
        // it.
        PathHelper.drawAndApplyColor(canvas, p2, p, "#", this.colorTertiary);

        // The round cap affects only the short stroke below. The cap is put back to BUTT right
        // after it, so the arc strokes that follow get flat ends.
        p.setStrokeCap(Paint.Cap.ROUND);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.434F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.558F);
        p2.rLineTo(this.contentWidth * 0.085F, -this.contentWidth * 0.065F);
        p2.rLineTo(0f, this.contentWidth * 0.26F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.BUTT);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.409F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.34F);
        // outerPath is a shared RectF that serves as scratch space for arc bounds. It is
        // overwritten before each arc, so it does not need to keep its value between calls.
        RectF r = this.outerPath;
        r.set(this.insetBounds.left + this.contentWidth * 0.345F, this.insetBounds.top + this.contentWidth * 0.367F,
                this.insetBounds.left + this.contentWidth * 0.474F, this.insetBounds.top + this.contentWidth * 0.488F);
        // arcTo adds a line from the current point to the start of the arc, so the move just above
        // becomes the start of this joined segment. The arc sweeps 200 degrees from 220.
        p2.arcTo(r, 220f, 200f);
        DrawHelper.lineToBelow(this.contentWidth, 0.488F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.424F);
        DrawHelper.lineToBelow(this.contentWidth, 0.494F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.394F);
        DrawHelper.lineToBelow(this.contentWidth, 0.494F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.382F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.ROUND);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.412F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.338F);
        r.set(this.insetBounds.left + this.contentWidth * 0.345F, this.insetBounds.top + this.contentWidth * 0.367F,
                this.insetBounds.left + this.contentWidth * 0.474F, this.insetBounds.top + this.contentWidth * 0.488F);
        // This 10-degree arc over the same oval is drawn with a ROUND cap. It gives a rounded tip
        // to the start of the BUTT-capped arc above.
        p2.arcTo(r, 220f, 10f);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.BUTT);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.494F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.388F);
        r.set(this.insetBounds.left + this.contentWidth * 0.34F, this.insetBounds.top + this.contentWidth * 0.498F,
                this.insetBounds.left + this.contentWidth * 0.484F, this.insetBounds.top + this.contentWidth * 0.63F);
        // The next two strokes use the same oval and end at the same point, but start 10 degrees
        // apart (at 270 and at 280). The second is drawn with a ROUND cap and gives the rounded
        // end.
        p2.arcTo(r, 270f, 210f);
        p2.quadTo(this.insetBounds.left + this.contentWidth * 0.338F, this.insetBounds.top + this.contentWidth * 0.608F,
                this.insetBounds.left + this.contentWidth * 0.338F, this.insetBounds.top + this.contentWidth * 0.57F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.ROUND);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.492F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.42F);
        r.set(this.insetBounds.left + this.contentWidth * 0.34F, this.insetBounds.top + this.contentWidth * 0.498F,
                this.insetBounds.left + this.contentWidth * 0.484F, this.insetBounds.top + this.contentWidth * 0.63F);
        p2.arcTo(r, 280f, 210f);
        p2.quadTo(this.insetBounds.left + this.contentWidth * 0.338F, this.insetBounds.top + this.contentWidth * 0.608F,
                this.insetBounds.left + this.contentWidth * 0.338F, this.insetBounds.top + this.contentWidth * 0.57F);
        canvas.drawPath(p2, p);
    }

    /**
     * Draws a ring made of three arcs, then a filled dot. The colors go secondary, then tertiary,
     * then a fill.
     */
    private void drawCircleGlyph(Canvas canvas) {
        Paint p = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, p);
        RectF r = this.outerPath;
        // The bounds are slightly asymmetric about the center, for example -0.4965 on the left and
        // +0.495 on the right. Because of this the arc is not exactly round, so keep these values
        // as they are when you edit them.
        r.set(this.insetBounds.centerX() - this.contentWidth * 0.4965F,
                this.insetBounds.centerY() - this.contentWidth * 0.4975F,
                this.insetBounds.centerX() + this.contentWidth * 0.495F,
                this.insetBounds.centerY() + this.contentWidth * 0.495F);

        Path p2 = this.path;
        p2.reset();
        // A start angle of 303 and a sweep of 286 leave a gap of 74 degrees near the top. The two
        // arcs drawn next sit in or near that gap.
        p2.addArc(r, 303f, 286f);
        canvas.drawPath(p2, p);

        r.set(this.insetBounds.centerX() - this.contentWidth * 0.5F,
                this.insetBounds.centerY() + this.contentWidth * 0.1275F,
                this.insetBounds.centerX() + this.contentWidth * 0.495F,
                this.insetBounds.centerY() + this.contentWidth * 1.1275F);
        p2.reset();
        p2.addArc(r, 220f, 100f);

        // This call draws the lower arc in colorSecondary, then switches to colorTertiary. It
        // returns the horizontal center, which is used to build the next oval.
        float left = PathHelper.applyColorCenterX(PathRenderer.drawAndPrefix(canvas, p2, p, "#"), this.colorTertiary, p, this.insetBounds)
                - this.contentWidth * 0.4965F;
        r.set(left,
                this.insetBounds.centerY() - this.contentWidth * 0.4975F,
                this.insetBounds.centerX() + this.contentWidth * 0.495F,
                this.insetBounds.centerY() + this.contentWidth * 0.495F);
        p2.reset();
        p2.addArc(r, 233.5f, 66f);
        canvas.drawPath(p2, p);

        // This switches the paint to FILL and resets the path before the dot is added. Paint
        // styles carry over between methods, so later drawing depends on this style.
        float centerX = IconPaths.styleResetCenterX(p, Paint.Style.FILL, p2, this.insetBounds) - this.contentWidth * 0.0025F;
        p2.addCircle(centerX, this.insetBounds.centerY() - this.contentWidth * 0.13F, this.contentWidth * 0.175F, Path.Direction.CW);
        canvas.drawPath(p2, p);
    }

    /**
     * Draws the bar glyph in two colors. Each stroke is drawn twice: once with a BUTT cap for the
     * line body, and once with a ROUND cap for some of the ends.
     */
    private void drawBarsGlyph(Canvas canvas) {
        RectF r = this.insetBounds;
        // This shrinks the bounds by 2 percent of their width on each call, presumably to keep the
        // stroke inside the edge. The call changes insetBounds itself (r points to the same
        // object), so the later drawing uses the reduced box.
        expandBounds(-r.width() * 0.02F);

        Paint p = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, p);
        p.setStrokeCap(Paint.Cap.BUTT);
        Path p2 = this.path;
        p2.reset();

        PathHelper.moveToBelow(this.contentWidth, 0.38F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.4925F);
        DrawHelper.lineToAbove(this.contentWidth, 0.38F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.4925F);
        // This call draws the path built so far, resets it, and returns the bounds center x. The
        // next segment begins at an x measured from that center.
        float x = IconPaths.drawResetCenterX(canvas, p2, p, r) - this.contentWidth * 0.005F;
        PathHelper.moveToBelow(this.contentWidth, 0.0375F, r.centerY(), p2, x);
        DrawHelper.lineToAbove(this.contentWidth, 0.1975F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.265F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) + this.contentWidth * 0.3615F;
        PathHelper.moveToBelow(this.contentWidth, 0.3825F, r.centerY(), p2, x);
        DrawHelper.lineToAbove(this.contentWidth, 0.025F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.3615F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) + this.contentWidth * 0.0025F;
        PathHelper.moveToBelow(this.contentWidth, 0.25F, r.centerY(), p2, x);
        DrawHelper.lineToBelow(this.contentWidth, 0.1F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.195F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.ROUND);
        p2.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.3825F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.4915F);
        DrawHelper.lineToBelow(this.contentWidth, 0.0375F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.005F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) + this.contentWidth * 0.3615F;
        PathHelper.moveToAbove(this.contentWidth, 0.0275F, r.centerY(), p2, x);
        DrawHelper.lineToBelow(this.contentWidth, 0.25F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.0025F);
        // This draws the round-capped ends in colorSecondary, then changes the paint to
        // colorTertiary for the group on the right.
        p.setColor(Color.parseColor(PathRenderer.drawAndPrefix(canvas, p2, p, "#").append(this.colorTertiary).toString()));
        p.setStrokeCap(Paint.Cap.BUTT);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.38F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.4925F);
        DrawHelper.lineToAbove(this.contentWidth, 0.35F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.4925F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) + this.contentWidth * 0.4925F;
        PathHelper.moveToAbove(this.contentWidth, 0.3825F, r.centerY(), p2, x);
        DrawHelper.lineToAbove(this.contentWidth, 0.245F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.325F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) - this.contentWidth * 0.3615F;
        PathHelper.moveToBelow(this.contentWidth, 0.3825F, r.centerY(), p2, x);
        p2.lineTo(r.centerX() - this.contentWidth * 0.3615F, r.centerY());
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) - this.contentWidth * 0.3615F;
        PathHelper.moveToAbove(this.contentWidth, 0.03F, r.centerY(), p2, x);
        DrawHelper.lineToBelow(this.contentWidth, 0.065F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.24F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.ROUND);
        p2.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.35F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.4925F);
        DrawHelper.lineToAbove(this.contentWidth, 0.3825F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.4925F);
        p2.moveTo(IconPaths.drawResetCenterX(canvas, p2, p, r) - this.contentWidth * 0.3615F, r.centerY());
        DrawHelper.lineToAbove(this.contentWidth, 0.03F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.3615F);
        canvas.drawPath(p2, p);
        p.setStrokeCap(Paint.Cap.BUTT);
    }

    /**
     * Draws a ring segment as two filled-looking bands, each made of an outer arc, connecting
     * lines and an inner arc. The inner arc is inset by 0.19 times contentWidth on every side.
     */
    private void drawArcGlyph(Canvas canvas) {
        RectF r = this.insetBounds;
        expandBounds(-r.width() * 0.02F);

        Paint p = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, p);
        Path p2 = this.path;
        p2.reset();

        // The final false in arcTo continues the current path instead of starting a new contour.
        // That lets the lines that follow connect straight to the end of the arc.
        p2.arcTo(r.left, r.top, r.right, r.bottom, 217f, -228f, false);
        DrawHelper.lineToBelow(this.contentWidth, 0.41F, r.top, p2, r.right - this.contentWidth * 0.5F);
        DrawHelper.lineToBelow(this.contentWidth, 0.59F, r.top, p2, r.right - this.contentWidth * 0.5F);
        DrawHelper.lineToBelow(this.contentWidth, 0.592F, r.top, p2, r.right - this.contentWidth * 0.32F);
        p2.arcTo(r.left + this.contentWidth * 0.19F, r.top + this.contentWidth * 0.19F, r.right - this.contentWidth * 0.19F, r.bottom - this.contentWidth * 0.19F, 17f, 165f, false);

        // This draws the first band in colorSecondary, sets colorTertiary and resets the path for
        // the second band.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndPrefix(canvas, p2, p, "#"), this.colorTertiary, p, p2);

        p2.arcTo(r.left, r.top, r.right, r.bottom, 226f, 88f, false);
        DrawHelper.lineToBelow(this.contentWidth, 0.26F, r.top, p2, r.right - this.contentWidth * 0.27F);
        p2.arcTo(r.left + this.contentWidth * 0.19F, r.top + this.contentWidth * 0.19F, r.right - this.contentWidth * 0.19F, r.bottom - this.contentWidth * 0.19F, 314f, -120f, false);
        canvas.drawPath(p2, p);
    }

    /**
     * Draws two horizontal rules below the center, and above them a shape with a circular top and
     * a stem.
     */
    private void drawLineGlyph(Canvas canvas) {
        Paint p = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorTertiary, p);
        RectF r = this.insetBounds;
        canvas.drawLine(r.centerX() - this.contentWidth * 0.16F, r.centerY() + this.contentWidth * 0.145F,
                r.centerX() + this.contentWidth * 0.16F, r.centerY() + this.contentWidth * 0.145F, p);
        canvas.drawLine(r.centerX() - this.contentWidth * 0.16F, r.centerY() + this.contentWidth * 0.28F,
                r.centerX() + this.contentWidth * 0.16F, r.centerY() + this.contentWidth * 0.28F, p);

        // The fields called glow* and dash* hold the circle center, the radius and a computed
        // point. Their names do not match how they are used here. glowLeft is the center x,
        // glowTop is the center y, and glowRight is the radius, which is 0.31 times contentWidth.
        this.glowLeft = PathHelper.applyColorCenterX(new StringBuilder("#"), this.colorSecondary, p, r);
        this.glowTop = r.centerY() - this.contentWidth * 0.19f;
        this.glowRight = this.contentWidth * 0.31f;
        this.innerBounds.set(
                this.glowLeft - this.glowRight,
                this.glowTop - this.glowRight,
                this.glowLeft + this.glowRight,
                this.glowTop + this.glowRight);
        Path p2 = this.path;
        p2.reset();
        // The arc runs from 123 degrees through 294 degrees to 57 degrees. The two points found
        // below lie at those angles, so the stem joins the two ends of the arc.
        p2.arcTo(this.innerBounds, 123f, 294f, true);
        this.dashGap = (float) (PathHelper.cosOffset(57.0, this.glowRight) + this.glowLeft);
        this.dashLength = (float) (PathHelper.sinOffset(57.0, this.glowRight) + this.glowTop);
        DrawHelper.lineToBelow(this.contentWidth, 0.34F, this.dashLength, p2, this.dashGap);
        DrawHelper.lineToBelow(this.contentWidth, 0.34F, this.dashLength, p2, this.dashGap - this.contentWidth * 0.05f);
        DrawHelper.lineToBelow(this.contentWidth, 0.42F, this.dashLength, p2, this.dashGap - this.contentWidth * 0.05f);
        this.dashGap = (float) (PathHelper.cosOffset(123.0, this.glowRight) + this.glowLeft);
        this.dashLength = (float) (PathHelper.sinOffset(123.0, this.glowRight) + this.glowTop);
        DrawHelper.lineToBelow(this.contentWidth, 0.42F, this.dashLength, p2, this.dashGap + this.contentWidth * 0.05f);
        DrawHelper.lineToBelow(this.contentWidth, 0.34F, this.dashLength, p2, this.dashGap + this.contentWidth * 0.05f);
        DrawHelper.lineToBelow(this.contentWidth, 0.34F, this.dashLength, p2, this.dashGap);
        p2.lineTo(this.dashGap, this.dashLength);
        p2.close();
        canvas.drawPath(p2, p);
    }

    /**
     * Draws the eye glyph: a stroked outline, a small filled notch, a large circle in the tertiary
     * color, and a small circle with a hooked stem.
     */
    private void drawEyeGlyph(Canvas canvas) {
        Paint p = this.paint;
        // This sets a ROUND cap before applying colorSecondary. The cap is not reset at the end of
        // the method.
        DrawHelper.applyColor(PathHelper.applyCap(p, Paint.Cap.ROUND, "#"), this.colorSecondary, p);
        RectF r = this.insetBounds;
        // lineEndY holds the center x here and arcStart holds the center y. Both are overwritten
        // later, when the circle centers are computed.
        this.lineEndY = r.centerX();
        this.arcStart = r.centerY();

        Path p2 = this.path;
        p2.reset();

        PathHelper.moveToAbove(this.contentWidth, 0.385F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.055f);
        DrawHelper.lineToAbove(this.contentWidth, 0.47F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.2f);
        p2.quadTo(this.lineEndY - this.contentWidth * 0.3f, this.arcStart - this.contentWidth * 0.522f,
                this.lineEndY - this.contentWidth * 0.375f, this.arcStart - this.contentWidth * 0.471f);
        p2.quadTo(this.lineEndY - this.contentWidth * 0.44f, this.arcStart - this.contentWidth * 0.43f,
                this.lineEndY - this.contentWidth * 0.449f, this.arcStart - this.contentWidth * 0.35f);
        DrawHelper.lineToBelow(this.contentWidth, 0.35F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.454f);
        p2.quadTo(this.lineEndY - this.contentWidth * 0.445f, this.arcStart + this.contentWidth * 0.435f,
                this.lineEndY - this.contentWidth * 0.375f, this.arcStart + this.contentWidth * 0.474f);
        p2.quadTo(this.lineEndY - this.contentWidth * 0.3f, this.arcStart + this.contentWidth * 0.522f,
                this.lineEndY - this.contentWidth * 0.2f, this.arcStart + this.contentWidth * 0.465f);
        DrawHelper.lineToBelow(this.contentWidth, 0.377F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.045f);
        canvas.drawPath(p2, p);

        // The notch is filled, and then STROKE is restored right away because every later shape is
        // an outline.
        p.setStyle(Paint.Style.FILL);
        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.356F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.055f);
        DrawHelper.lineToBelow(this.contentWidth, 0.4F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.0375f);
        DrawHelper.lineToBelow(this.contentWidth, 0.3875F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.015f);
        PathHelper.lineToBelowAndClose(this.contentWidth, 0.28F, this.arcStart, p2, this.lineEndY + this.contentWidth * 0.084f);
        canvas.drawPath(p2, p);

        p.setStyle(Paint.Style.STROKE);
        p2.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.184F, this.arcStart, p2, this.lineEndY + this.contentWidth * 0.295f);
        p2.quadTo(this.lineEndY + this.contentWidth * 0.46f, this.arcStart - this.contentWidth * 0.11f,
                this.lineEndY + this.contentWidth * 0.453f, this.arcStart);
        p2.quadTo(this.lineEndY + this.contentWidth * 0.46f, this.arcStart + this.contentWidth * 0.12f,
                this.lineEndY + this.contentWidth * 0.26f, this.arcStart + this.contentWidth * 0.202f);
        // This draws the right-hand curve in colorSecondary, then switches to colorTertiary for
        // the circles.
        float centerX = PathHelper.applyColorCenterX(PathRenderer.drawAndPrefix(canvas, p2, p, "#"), this.colorTertiary, p, r);
        this.lineEndY = centerX + this.contentWidth * 0.006f;
        this.arcStart = r.centerY() - this.contentWidth * 0.011f;
        this.glowRight = this.contentWidth * 0.326f;
        p2.reset();
        p2.addCircle(this.lineEndY, this.arcStart, this.glowRight, Path.Direction.CW);
        canvas.drawPath(p2, p);

        this.lineEndY = r.centerX() - this.contentWidth * 0.054f;
        this.arcStart = r.centerY() + this.contentWidth * 0.08f;
        this.glowRight = this.contentWidth * 0.089f;
        p2.reset();
        p2.addCircle(this.lineEndY, this.arcStart, this.glowRight, Path.Direction.CW);
        canvas.drawPath(p2, p);

        p2.reset();
        p2.moveTo(this.lineEndY + this.contentWidth * 0.089f, this.arcStart);
        DrawHelper.lineToAbove(this.contentWidth, 0.277F, this.arcStart, p2, this.lineEndY + this.contentWidth * 0.089f);
        canvas.drawPath(p2, p);

        p2.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.277F, this.arcStart, p2, this.lineEndY + this.contentWidth * 0.089f);
        p2.quadTo(this.lineEndY + this.contentWidth * 0.089f, this.arcStart - this.contentWidth * 0.155f,
                this.lineEndY + this.contentWidth * 0.225f, this.arcStart - this.contentWidth * 0.15f);
        canvas.drawPath(p2, p);
    }

    /**
     * Traces the outline with round caps, then a closed inner shape with butt caps, on the shared
     * paint and path. Every coordinate is the inset centre plus a fraction of contentWidth, so the
     * glyph scales with the view. For example, contentWidth 100 and centre x 50 give baseLeft 50 -
     * 6.25 = 43.75.
     */
    private void drawLeftStroke(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);
        // Cap style is set on the shared paint and stays set after this method returns. The second
        // half switches it to BUTT, so any later drawing inherits BUTT unless it sets the cap
        // again.
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Clears the shared path so no segments from an earlier draw are stroked again.
        path.reset();
        float baseLeft = insetBounds.centerX() - contentWidth * 0.0625f;
        PathHelper.moveToOffset(contentWidth, 0.365f, insetBounds.centerY(), path, baseLeft);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.45f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.18f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.305f, insetBounds.centerY() - contentWidth * 0.55f, insetBounds.centerX() - contentWidth * 0.385f, insetBounds.centerY() - contentWidth * 0.41f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.385f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.32f, insetBounds.centerY() + contentWidth * 0.55f, insetBounds.centerX() - contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.4425f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3425f);
        // The returned value becomes the x base of the next subpath, so this call must come after
        // the previous segments and before the moveTo that uses it.
        float rightEdge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToFrom(contentWidth, 0.15f, insetBounds.centerY(), path, rightEdge + contentWidth * 0.3425f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.27f, insetBounds.centerY() + contentWidth * 0.08f, insetBounds.centerX() + contentWidth * 0.19f, insetBounds.centerY() + contentWidth * 0.0425f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0475f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.15f, insetBounds.centerX() - contentWidth * 0.27f, insetBounds.centerY() + contentWidth * 0.1075f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.3425f, insetBounds.centerY() + contentWidth * 0.08f, insetBounds.centerX() - contentWidth * 0.33f, insetBounds.centerY() - contentWidth * 0.02f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.28f, insetBounds.centerY() - contentWidth * 0.29f, insetBounds.centerX() - contentWidth * 0.0625f, insetBounds.centerY() - contentWidth * 0.365f);
        // This call takes the result of the label draw and colorSecondary, so the colour switch
        // and the start x of the detail strokes both come from this step. The subtraction puts the
        // start 0.07 of contentWidth to the left of the returned value.
        float detailX = ShapeHelper.measureOffset(PathRenderer.drawLabel(canvas, path, paint, "#"), colorSecondary, paint, path, insetBounds) - contentWidth * 0.07f;
        PathHelper.moveToOffset(contentWidth, 0.21f, insetBounds.centerY(), path, detailX);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.07f);
        // Each short detail stroke starts from a value returned after the previous one. Reordering
        // these pairs shifts every stroke that follows.
        float edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.16f, insetBounds.centerY(), path, edge - contentWidth * 0.125f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0125f);
        // The same variable is reused for each detail stroke, and each call overwrites the
        // previous result.
        edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.1575f, insetBounds.centerY(), path, edge + contentWidth * 0.1175f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1575f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.14f);
        edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.1575f, insetBounds.centerY(), path, edge + contentWidth * 0.2275f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1575f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.25f);
        edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.22f, insetBounds.centerY(), path, edge + contentWidth * 0.1825f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1975f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1825f);
        edge = ShapeHelper.measureEdge(canvas, path, paint, insetBounds);
        PathHelper.moveToOffset(contentWidth, 0.105f, insetBounds.centerY(), path, edge + contentWidth * 0.1825f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.085f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1825f);
        // One drawPath call strokes the whole outline and all detail strokes together.
        canvas.drawPath(path, paint);

        // Changes the cap before the closed shape below is drawn, since the shared paint still
        // holds ROUND from the first half.
        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.2985f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.07f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2985f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.23f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.44f, insetBounds.centerY() - contentWidth * 0.12f, insetBounds.centerX() + contentWidth * 0.4275f, insetBounds.centerY() - contentWidth * 0.01f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.41f, insetBounds.centerY() + contentWidth * 0.13f, insetBounds.centerX() + contentWidth * 0.205f, insetBounds.centerY() - contentWidth * 0.035f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.035f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.04f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.245f, insetBounds.centerY() + contentWidth * 0.13f, insetBounds.centerX() - contentWidth * 0.27f, insetBounds.centerY() - contentWidth * 0.01f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.285f, insetBounds.centerY() - contentWidth * 0.12f, insetBounds.centerX() - contentWidth * 0.07f, insetBounds.centerY() - contentWidth * 0.2985f);
        // Closing joins the last curve back to the first moveTo, so the ends meet at a join
        // instead of two loose ends.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Uses the glow fields as local scratch values: the centre in glowLeft and glowTop, half the
     * content width in glowRight. They are overwritten here, so no other method can rely on their
     * old values.
     */
    private void drawCenterRing(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);

        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // With contentWidth 200, glowRight is 100 and glowRight * 0.915 reaches 91.5 from the
        // centre. That is 0.4575 of contentWidth, so this ring stays within the content width.
        glowRight = contentWidth * 0.5f;

        path.reset();
        PathHelper.moveToFrom(glowRight, 0.575f, glowTop, path, glowLeft - glowRight * 0.915f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.9f, glowTop, path, glowLeft - glowRight * 0.07f);
        path.quadTo(glowLeft + glowRight * 0.015f, glowTop - glowRight * 1.08f, glowLeft + glowRight * 0.09f, glowTop - glowRight * 0.9f);
        DrawHelper.lineToScaledOffset(glowRight, 0.575f, glowTop, path, glowLeft + glowRight * 0.915f);
        // The path is not reset after this label call, so the moveTo below continues on the same
        // path object before the final drawPath.
        PathRenderer.drawLabelAt(PathRenderer.drawLabel(canvas, path, paint, "#"), colorSecondary, paint, path);

        PathHelper.moveToFrom(glowRight, 0.96f, glowTop, path, glowLeft - glowRight * 0.705f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * 0.015f);
        DrawHelper.lineToScaledOffset(glowRight, 0.96f, glowTop, path, glowLeft + glowRight * 0.73f);
        DrawHelper.lineToScaledOffset(glowRight, 0.975f, glowTop, path, glowLeft + glowRight * 0.71f);
        DrawHelper.lineToScaledOffset(glowRight, 0.71f, glowTop, path, glowLeft + glowRight * 0.015f);
        PathHelper.moveToMirror(glowRight, 0.975f, glowTop, path, glowLeft - glowRight * 0.69f);
        canvas.drawPath(path, paint);
    }

    /**
     * lineEndY holds the centre x and arcStart the centre y here. The two halves mirror each other
     * through the centre, with signs flipped on both axes.
     */
    private void drawFigureEight(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);

        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();

        path.reset();
        PathHelper.moveToFrom(contentWidth, 0.035f, arcStart, path, lineEndY - contentWidth * 0.348f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.035f, arcStart, path, lineEndY - contentWidth * 0.42f);
        path.quadTo(lineEndY - contentWidth * 0.487f, arcStart + contentWidth * 0.025f, lineEndY - contentWidth * 0.497f, arcStart - contentWidth * 0.045f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.305f, arcStart, path, lineEndY - contentWidth * 0.497f);
        path.quadTo(lineEndY - contentWidth * 0.487f, arcStart - contentWidth * 0.37f, lineEndY - contentWidth * 0.42f, arcStart - contentWidth * 0.368f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.368f, arcStart, path, lineEndY - contentWidth * 0.318f);
        path.quadTo(lineEndY - contentWidth * 0.35f, arcStart - contentWidth * 0.328f, lineEndY - contentWidth * 0.348f, arcStart - contentWidth * 0.268f);
        // Draws the first hook before the mirrored hook is appended on the next lines.
        PathRenderer.drawSubpath(path, canvas, path, paint);
        PathHelper.moveToOffset(contentWidth, 0.035f, arcStart, path, lineEndY + contentWidth * 0.328f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.035f, arcStart, path, lineEndY + contentWidth * 0.4f);
        path.quadTo(lineEndY + contentWidth * 0.467f, arcStart - contentWidth * 0.025f, lineEndY + contentWidth * 0.477f, arcStart + contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.305f, arcStart, path, lineEndY + contentWidth * 0.477f);
        path.quadTo(lineEndY + contentWidth * 0.467f, arcStart + contentWidth * 0.37f, lineEndY + contentWidth * 0.4f, arcStart + contentWidth * 0.368f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.368f, arcStart, path, lineEndY + contentWidth * 0.298f);
        path.quadTo(lineEndY + contentWidth * 0.33f, arcStart + contentWidth * 0.328f, lineEndY + contentWidth * 0.328f, arcStart + contentWidth * 0.268f);
        PathRenderer.drawSubpath(path, canvas, path, paint);
        PathHelper.moveToOffset(contentWidth, 0.23f, arcStart, path, lineEndY - contentWidth * 0.162f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.23f, arcStart, path, lineEndY + contentWidth * 0.42f);
        path.quadTo(lineEndY + contentWidth * 0.457f, arcStart - contentWidth * 0.23f, lineEndY + contentWidth * 0.496f, arcStart - contentWidth * 0.195f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.277f, arcStart, path, lineEndY + contentWidth * 0.496f);
        path.quadTo(lineEndY + contentWidth * 0.482f, arcStart - contentWidth * 0.367f, lineEndY + contentWidth * 0.396f, arcStart - contentWidth * 0.3685f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.3685f, arcStart, path, lineEndY - contentWidth * 0.07f);
        path.quadTo(lineEndY - contentWidth * 0.167f, arcStart - contentWidth * 0.355f, lineEndY - contentWidth * 0.162f, arcStart - contentWidth * 0.23f);
        // Closes the upper band and draws it, then switches to colorSecondary, so the lower band
        // is drawn in the secondary colour.
        PathRenderer.drawLabelAt(PathRenderer.closeAndDrawLabel(path, canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToFrom(contentWidth, 0.23f, arcStart, path, lineEndY + contentWidth * 0.162f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.23f, arcStart, path, lineEndY - contentWidth * 0.42f);
        path.quadTo(lineEndY - contentWidth * 0.457f, arcStart + contentWidth * 0.23f, lineEndY - contentWidth * 0.496f, arcStart + contentWidth * 0.195f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.277f, arcStart, path, lineEndY - contentWidth * 0.496f);
        path.quadTo(lineEndY - contentWidth * 0.482f, arcStart + contentWidth * 0.367f, lineEndY - contentWidth * 0.396f, arcStart + contentWidth * 0.3685f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3685f, arcStart, path, lineEndY + contentWidth * 0.07f);
        path.quadTo(lineEndY + contentWidth * 0.167f, arcStart + contentWidth * 0.355f, lineEndY + contentWidth * 0.162f, arcStart + contentWidth * 0.23f);
        // Closes the lower band back to its own moveTo.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes a rounded frame in two open runs, leaving a gap on the right edge, then fills the
     * dots below.
     */
    private void drawFrameWithDots(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);
        path.reset();
        // Each x is measured from the left or right edge and each y from the top or bottom. The
        // frame therefore follows insetBounds even when it is not square.
        PathHelper.moveToOffset(contentWidth, 0.11f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.53f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.13f);
        path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.11f, insetBounds.left + contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.11f, insetBounds.left + contentWidth * 0.13f, insetBounds.top + contentWidth * 0.11f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.11f, insetBounds.top, path, insetBounds.right - contentWidth * 0.13f);
        path.quadTo(insetBounds.right - contentWidth * 0.01f, insetBounds.top + contentWidth * 0.11f, insetBounds.right - contentWidth * 0.01f, insetBounds.top + contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f);
        // Draws the first run and switches to colorSecondary before the second run on the right
        // side.
        PathRenderer.drawLabelAt(PathRenderer.drawLabel(canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToOffset(contentWidth, 0.448f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
        path.quadTo(insetBounds.right - contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.1f, insetBounds.right - contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.11f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.458f);
        canvas.drawPath(path, paint);

        // Style is left as FILL on the shared paint after this method. Any later stroke drawing
        // must set STROKE again.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToFrom(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.67f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        PathHelper.moveToMirror(contentWidth, 0.51f, insetBounds.top, path, insetBounds.left + contentWidth * 0.653f);
        canvas.drawPath(path, paint);
    }

    /**
     * bounds refers to the same RectF object as insetBounds, not a copy, so reads of bounds below
     * see whatever state applyInset leaves in it. The negative argument is 2% of the width taken
     * before the call.
     */
    private void drawConcentricRings(final Canvas canvas) {
        final RectF bounds = insetBounds;
        expandBounds(-bounds.width() * 0.02f);

        glowLeft = PathHelper.measureLabel(new StringBuilder("#"), colorSecondary, paint, bounds);
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;

        path.reset();
        canvas.drawPath(path, paint);

        // arcSweep, padding and strokeWidth are reused here as circle centre x, centre y and
        // radius. The radius is 0.415 of half the content width, which is 0.2075 of contentWidth.
        arcSweep = PathHelper.scaledX(bounds, 2.5f, 100f, glowLeft);
        padding = PathHelper.scaledY(bounds, 1.25f, 100f, glowTop);
        strokeWidth = glowRight * 0.415f;
        canvas.drawCircle(arcSweep, padding, strokeWidth, paint);

        // The second circle is drawn with FILL_AND_STROKE, so its radius of 0.225 * glowRight is
        // drawn filled.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        arcSweep = PathHelper.offsetX(bounds, 33.5f, 100f, glowLeft);
        padding = PathHelper.offsetY(bounds, 36f, 100f, glowTop);
        strokeWidth = glowRight * 0.225f;
        canvas.drawCircle(arcSweep, padding, strokeWidth, paint);

        // Restores the primary colour and STROKE style before the bracket arcs, since the circles
        // above left both changed on the shared paint.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        // Each bracket is reset and drawn on its own, so none of these open arcs is joined to
        // another.
        PathHelper.moveToOffset(glowRight, 0.29f, glowTop, path, glowLeft - glowRight * 0.965f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, glowTop, path, glowLeft - glowRight * 0.965f);
        path.quadTo(glowLeft - glowRight * 0.945f, glowTop - glowRight * 0.925f, glowLeft - glowRight * 0.6f, glowTop - glowRight * 0.995f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.995f, glowTop, path, glowLeft - glowRight * 0.32f);
        canvas.drawPath(path, paint);

        path.reset();
        // Mirror of the previous bracket across the centre y, with the same x offsets and the y
        // signs flipped.
        PathHelper.moveToFrom(glowRight, 0.255f, glowTop, path, glowLeft - glowRight * 0.965f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, glowTop, path, glowLeft - glowRight * 0.965f);
        path.quadTo(glowLeft - glowRight * 0.945f, glowTop + glowRight * 0.925f, glowLeft - glowRight * 0.6f, glowTop + glowRight * 0.995f);
        DrawHelper.lineToScaledOffset(glowRight, 0.995f, glowTop, path, glowLeft - glowRight * 0.32f);
        canvas.drawPath(path, paint);

        path.reset();
        // Right-hand bracket. Its offsets (0.92, 0.905) are slightly smaller than the left ones
        // (0.965, 0.945), so the two sides are not exact mirrors.
        PathHelper.moveToOffset(glowRight, 0.29f, glowTop, path, glowLeft + glowRight * 0.92f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, glowTop, path, glowLeft + glowRight * 0.92f);
        path.quadTo(glowLeft + glowRight * 0.905f, glowTop - glowRight * 0.915f, glowLeft + glowRight * 0.575f, glowTop - glowRight * 0.995f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.995f, glowTop, path, glowLeft + glowRight * 0.205f);
        canvas.drawPath(path, paint);
    }

    /**
     * Glyph shapes drawn into a Canvas with the shared Paint and Path.
     * All sizes are fractions of contentWidth relative to insetBounds.
     */
    private void drawEyes(Canvas canvas) {
        Paint glyphPaint = paint;

        // Outer half ring
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, glyphPaint);
        RectF r = insetBounds;
        float cx = r.centerX();
        float cy = r.centerY();
        float rr = contentWidth * 0.494f;
        // The glow fields double as scratch for centre and radius, so anything that reads
        // glowLeft, glowTop or glowRight after this method sees these values, not glow geometry.
        glowLeft = cx; glowTop = cy; glowRight = rr; // reuse as center/radius
        RectF oval = strokeBounds;
        oval.set(glowLeft - rr, glowTop - rr, glowLeft + rr, glowTop + rr);
        Path p = path; p.reset();
        // Android sweeps clockwise from three o'clock, so 90 to 270 degrees keeps only the left
        // half of the ring. With contentWidth 100 the oval spans 98.8 around the centre.
        p.addArc(oval, 90f, 180f);
        canvas.drawPath(p, glyphPaint);

        // Middle arc
        float pr = contentWidth * 0.398f;
        glowRight = pr;
        float pcy = cy + contentWidth * 0.005f; // tiny downward shift
        glowTop = pcy;
        oval.set(cx - glowRight, glowTop - glowRight, cx + glowRight, glowTop + glowRight);
        p.reset();
        // The arc runs from 64 to 301 degrees, leaving a gap on the right side that the inner arc
        // does not close.
        p.addArc(oval, 64f, 237f);
        canvas.drawPath(p, glyphPaint);

        // Inner arc, then switch to the tertiary color
        float sr = contentWidth * 0.288f;
        glowRight = sr;
        float scy = cy + contentWidth * 0.002f;
        glowTop = scy;
        oval.set(cx - glowRight, glowTop - glowRight, cx + glowRight, glowTop + glowRight);
        p.reset();
        p.addArc(oval, 99f, 186f);
        // The inner arc is drawn by this helper call in the secondary color before the tertiary
        // color is applied. Moving the color change earlier would repaint this arc.
        DrawHelper.applyBuilderColor(PathRenderer.drawAndStartColor(canvas, p, glyphPaint, "#"), colorTertiary, glyphPaint);

        // Round-capped strokes (tertiary)
        glyphPaint.setStrokeCap(Paint.Cap.ROUND);
        glowLeft = cx - contentWidth * 0.121f; // left start
        glowTop = cy - contentWidth * 0.0085f; // common y
        // ax and ay are copied once per group. Every stroke in a group is offset from these
        // copies, so changing glowLeft mid-group has no effect until the next copy.
        float ax = glowLeft, ay = glowTop;
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.085f, ay, p, ax - contentWidth * 0.051f); DrawHelper.lineToAbove(contentWidth, 0.085f, ay, p, ax + contentWidth * 0.051f); canvas.drawPath(p, glyphPaint);
        p.reset(); PathHelper.moveToBelow(contentWidth, 0.083f, ay, p, ax + contentWidth * 0.057f); DrawHelper.lineToBelow(contentWidth, 0.083f, ay, p, ax - contentWidth * 0.045f); canvas.drawPath(p, glyphPaint);
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.085f, ay, p, ax + contentWidth * 0.051f); DrawHelper.lineToBelow(contentWidth, 0.083f, ay, p, ax - contentWidth * 0.045f); canvas.drawPath(p, glyphPaint);
        // Second group
        glowLeft = cx + contentWidth * 0.060f;
        glowTop = cy - contentWidth * 0.004f; ay = glowTop;
        ax = glowLeft;
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.086f, ay, p, ax + contentWidth * 0.046f); DrawHelper.lineToAbove(contentWidth, 0.086f, ay, p, ax - contentWidth * 0.035f); DrawHelper.lineToBelow(contentWidth, 0.084f, ay, p, ax - contentWidth * 0.035f); DrawHelper.lineToBelow(contentWidth, 0.084f, ay, p, ax + contentWidth * 0.046f); canvas.drawPath(p, glyphPaint);
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.002f, ay, p, ax - contentWidth * 0.034f); DrawHelper.lineToAbove(contentWidth, 0.002f, ay, p, ax + contentWidth * 0.014f); canvas.drawPath(p, glyphPaint);
        // Third group
        glowLeft = cx + contentWidth * 0.242f;
        // glowTop is not reassigned here, so the third group shares the y value computed for the
        // second group.
        ay = glowTop; ax = glowLeft;
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.086f, ay, p, ax + contentWidth * 0.046f); DrawHelper.lineToAbove(contentWidth, 0.086f, ay, p, ax - contentWidth * 0.035f); DrawHelper.lineToBelow(contentWidth, 0.084f, ay, p, ax - contentWidth * 0.035f); DrawHelper.lineToBelow(contentWidth, 0.084f, ay, p, ax + contentWidth * 0.046f); canvas.drawPath(p, glyphPaint);
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.002f, ay, p, ax - contentWidth * 0.034f); DrawHelper.lineToAbove(contentWidth, 0.002f, ay, p, ax + contentWidth * 0.014f); canvas.drawPath(p, glyphPaint);
        // Last group with curved end
        glowLeft = cx + contentWidth * 0.449f;
        // This group also reuses the second group's y through glowTop.
        ay = glowTop; ax = glowLeft;
        // The two quadratic segments continue from the end of the last lineToAbove. Reordering the
        // calls would change where the curve starts.
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.086f, ay, p, ax + contentWidth * 0.046f); DrawHelper.lineToAbove(contentWidth, 0.086f, ay, p, ax - contentWidth * 0.062f); DrawHelper.lineToAbove(contentWidth, 0.026f, ay, p, ax - contentWidth * 0.062f); p.quadTo(ax + contentWidth * 0.052f, ay - contentWidth * 0.029f, ax + contentWidth * 0.046f, ay + contentWidth * 0.030f); p.quadTo(ax + contentWidth * 0.030f, ay + contentWidth * 0.115f, ax - contentWidth * 0.066f, ay + contentWidth * 0.070f); canvas.drawPath(p, glyphPaint);
    }

    private void drawMouth(Canvas canvas) {
        Paint glyphPaint = paint;

        // Every stroke up to the first drawPath shares one path and is drawn in the secondary
        // color in a single call.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, glyphPaint);
        Path p = path; p.reset();
        // Vertical strokes, secondary color
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.015f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.015f);
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.27f);
        PathHelper.moveToBelow(contentWidth, 0.435f, insetBounds.top, p, insetBounds.left + contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.35f);

        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, p, insetBounds.left + contentWidth * 0.35f);
        PathHelper.moveToBelow(contentWidth, 0.43f, insetBounds.top, p, insetBounds.left + contentWidth * 0.43f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.43f);

        PathHelper.moveToBelow(contentWidth, 0.51f, insetBounds.top, p, insetBounds.left + contentWidth * 0.56f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.56f);
        canvas.drawPath(p, glyphPaint);

        // These filled or stroked shapes use the paint exactly as the vertical strokes left it, in
        // the secondary color.
        canvas.drawCircle(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.532f, contentWidth * 0.08f, glyphPaint);
        canvas.drawArc(insetBounds.left + contentWidth * 0.43f, insetBounds.top + contentWidth * 0.465f,
                insetBounds.left + contentWidth * 0.56f, insetBounds.top + contentWidth * 0.58f,
                180f, 180f, false, glyphPaint);

        // Remaining strokes in the tertiary color
        PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, glyphPaint, p);
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.642f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.642f);
        PathHelper.moveToBelow(contentWidth, 0.435f, insetBounds.top, p, insetBounds.left + contentWidth * 0.835f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.835f);
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.835f);
        DrawHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, p, insetBounds.left + contentWidth * 0.835f);
        PathHelper.moveToBelow(contentWidth, 0.46f, insetBounds.top, p, insetBounds.left + contentWidth * 0.895f);
        DrawHelper.lineToBelow(contentWidth, 0.46f, insetBounds.top, p, insetBounds.left + contentWidth * 1.02f);
        PathHelper.moveToBelow(contentWidth, 0.44f, insetBounds.top, p, insetBounds.left + contentWidth * 0.77f);
        DrawHelper.lineToBelow(contentWidth, 0.56f, insetBounds.top, p, insetBounds.left + contentWidth * 0.642f);
        PathHelper.moveToBelow(contentWidth, 0.52f, insetBounds.top, p, insetBounds.left + contentWidth * 0.702f);
        DrawHelper.lineToBelow(contentWidth, 0.63f, insetBounds.top, p, insetBounds.left + contentWidth * 0.77f);
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.95f);
        DrawHelper.lineToBelow(contentWidth, 0.57f, insetBounds.top, p, insetBounds.left + contentWidth * 0.95f);
        // The curve is relative to the end of the previous lineTo at x 0.95. It ends 0.056 to the
        // right and 0.05 lower, for example 5.6 and 5 px when contentWidth is 100.
        p.rQuadTo(0, contentWidth * 0.05f, contentWidth * 0.056f, contentWidth * 0.05f);
        canvas.drawPath(p, glyphPaint);
    }

    private void drawNose(Canvas canvas) {
        Paint glyphPaint = paint;

        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, glyphPaint);
        anchorX = insetBounds.centerX();
        // The outline centre sits slightly above the bounds centre. The radius of 0.438 keeps its
        // top at 0.985 of the radius above that centre.
        anchorY = insetBounds.centerY() - contentWidth * 0.0635f;
        glowRight = contentWidth * 0.438f;
        // From here the outline is sized by nr, not contentWidth, so the shape scales with
        // glowRight alone.
        float nx = anchorX, ny = anchorY, nr = glowRight;
        Path p = path; p.reset();

        // Rounded outline with a small bottom notch
        PathHelper.moveToAbove(nr, 0.985f, ny, p, nx + nr * 0.57f);
        p.quadTo(nx + nr * 0.95f, ny - nr * 0.935f, nx + nr, ny - nr * 0.555f);
        DrawHelper.lineToBelow(nr, 0.555f, ny, p, nx + nr);
        p.quadTo(nx + nr * 0.95f, ny + nr * 0.935f, nx + nr * 0.57f, ny + nr * 0.985f);
        DrawHelper.lineToBelow(nr, 0.985f, ny, p, nx + nr * 0.26f);
        // These three curves form the bottom notch. They dip to 1.39 times nr below the centre at
        // the midpoint and return symmetrically about nx.
        p.quadTo(nx + nr * 0.16f, ny + nr * 0.985f, nx + nr * 0.107f, ny + nr * 1.15f);
        p.quadTo(nx, ny + nr * 1.39f, nx - nr * 0.107f, ny + nr * 1.15f);
        p.quadTo(nx - nr * 0.16f, ny + nr * 0.985f, nx - nr * 0.26f, ny + nr * 0.985f);
        DrawHelper.lineToBelow(nr, 0.985f, ny, p, nx - nr * 0.57f);
        p.quadTo(nx - nr * 0.95f, ny + nr * 0.935f, nx - nr, ny + nr * 0.555f);
        DrawHelper.lineToAbove(nr, 0.555f, ny, p, nx - nr);
        p.quadTo(nx - nr * 0.95f, ny - nr * 0.935f, nx - nr * 0.57f, ny - nr * 0.985f);

        // Draw the outline and switch to the tertiary color
        anchorX = PathHelper.applyColorGetCenterX(PathRenderer.finishPathAndStartColor(p, canvas, p, glyphPaint, "#"), colorTertiary, glyphPaint, insetBounds);

        // The inner glyph is centred 0.195 above the bounds centre, and the round-capped curve is
        // centred 0.195 below it, mirroring this offset.
        anchorY = insetBounds.centerY() - contentWidth * 0.195f;
        glowRight = contentWidth * 0.165f;
        nx = anchorX;
        ny = anchorY;
        nr = glowRight;
        // Upper bar
        p.reset();
        PathHelper.moveToAbove(nr, 0.410f, ny, p, nx - nr);
        DrawHelper.lineToAbove(nr, 0.410f, ny, p, nx + nr);
        canvas.drawPath(p, glyphPaint);
        // Lower bar
        p.reset();
        PathHelper.moveToBelow(nr, 0.440f, ny, p, nx - nr);
        DrawHelper.lineToBelow(nr, 0.440f, ny, p, nx + nr);
        canvas.drawPath(p, glyphPaint);

        // Vertical strokes
        p.reset(); p.moveTo(nx - nr * 0.410f, ny - nr); p.lineTo(nx - nr * 0.410f, ny + nr); canvas.drawPath(p, glyphPaint);
        p.reset(); p.moveTo(nx + nr * 0.410f, ny - nr); p.lineTo(nx + nr * 0.410f, ny + nr); canvas.drawPath(p, glyphPaint);

        // Round-capped curve below
        glyphPaint.setStrokeCap(Paint.Cap.ROUND);
        anchorX = insetBounds.centerX();
        anchorY = insetBounds.centerY() + contentWidth * 0.195f;
        glowRight = contentWidth * 0.165f;
        nx = anchorX;
        ny = anchorY;
        nr = glowRight;
        // The control point lies on the vertical centre line, but the end points are not
        // symmetric: the curve starts 1.7 radii to the left and ends 1.66 radii to the right.
        p.reset(); PathHelper.moveToAbove(nr, 0.960f, ny, p, nx - 1.7f * nr); p.quadTo(nx, ny + 0.98f * nr, nx + 1.66f * nr, ny - nr * 0.960f); canvas.drawPath(p, glyphPaint);
    }

    /**
     * Fills one compound path: an outer outline followed by three inner subpaths. Every coordinate
     * is insetBounds.left or top plus a fraction of contentWidth, so the glyph scales with the
     * width alone and y offsets also use contentWidth, keeping the drawing square even when
     * insetBounds is not.
     */
    private void drawOutline2(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.007f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineBelow(contentWidth, 0.007f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        DrawHelper.lineBelow(contentWidth, 0.81f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        DrawHelper.lineBelow(contentWidth, 0.95f, insetBounds.top, path, insetBounds.left + contentWidth * 0.616f);
        DrawHelper.lineBelow(contentWidth, 0.95f, insetBounds.top, path, insetBounds.left + contentWidth * 0.89f);
        path.quadTo(insetBounds.left + contentWidth * 0.94f, insetBounds.top + contentWidth * 0.94f, insetBounds.left + contentWidth * 0.95f, insetBounds.top + contentWidth * 0.9f);
        DrawHelper.lineBelow(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.95f);
        path.quadTo(insetBounds.left + contentWidth * 0.94f, insetBounds.top + contentWidth * 0.21f, insetBounds.left + contentWidth * 0.9f, insetBounds.top + contentWidth * 0.21f);
        DrawHelper.lineBelow(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
        DrawHelper.lineBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + contentWidth * 0.506f);
        DrawHelper.lineBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + contentWidth * 0.91f);
        path.quadTo(insetBounds.left + contentWidth * 0.98f, insetBounds.top + contentWidth * 0.18f, insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.26f);
        DrawHelper.lineBelow(contentWidth, 0.91f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        path.quadTo(insetBounds.left + contentWidth * 0.97f, insetBounds.top + contentWidth * 0.98f, insetBounds.left + contentWidth * 0.91f, insetBounds.top + contentWidth * 0.99f);
        DrawHelper.lineBelow(contentWidth, 0.99f, insetBounds.top, path, insetBounds.left + contentWidth * 0.55f);
        DrawHelper.lineBelow(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        DrawHelper.lineBelow(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.09f);
        path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.80f, insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.74f);
        DrawHelper.lineBelow(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        // This curve ends at (0.11, 0.007) of contentWidth, the same point the outline started
        // from, so the outer contour closes on its own without an explicit close.
        path.quadTo(insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.02f, insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.007f);
        // EVEN_ODD makes the inner subpaths below cut holes where they lie inside the outer
        // outline, whatever their winding direction. Removing this line, or switching to WINDING,
        // can fill those regions solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        // From here each moveBelow starts a new subpath within the same path, so all contours
        // share the single fill-type setting above and the single drawPath call at the end of the
        // method.
        PathHelper.moveBelow(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
        DrawHelper.lineBelow(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineBelow(contentWidth, 0.785f, insetBounds.top, path, insetBounds.left + contentWidth * 0.675f);
        DrawHelper.lineBelow(contentWidth, 0.785f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
        path.quadTo(insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.77f, insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.72f);
        DrawHelper.lineBelow(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left + contentWidth * 0.05f);
        path.quadTo(insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.06f, insetBounds.left + contentWidth * 0.10f, insetBounds.top + contentWidth * 0.05f);
        // A separate small contour from (0.53, 0.83) through (0.65, 0.83) to (0.57, 0.93). Under
        // even-odd filling it shows as a cut-out only where it overlaps the filled ring around it.
        PathHelper.moveBelow(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineBelow(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.65f);
        PathHelper.finishBelow(contentWidth, 0.93f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        PathHelper.moveBelow(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.59f);
        DrawHelper.lineBelow(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.7f);
        DrawHelper.lineBelow(contentWidth, 0.395f, insetBounds.top, path, insetBounds.left + contentWidth * 0.7f);
        path.quadTo(insetBounds.left + contentWidth * 0.725f, insetBounds.top + contentWidth * 0.36f, insetBounds.left + contentWidth * 0.75f, insetBounds.top + contentWidth * 0.395f);
        DrawHelper.lineBelow(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.9f);
        path.quadTo(insetBounds.left + contentWidth * 0.92f, insetBounds.top + contentWidth * 0.435f, insetBounds.left + contentWidth * 0.90f, insetBounds.top + contentWidth * 0.455f);
        DrawHelper.lineBelow(contentWidth, 0.455f, insetBounds.top, path, insetBounds.left + contentWidth * 0.85f);
        path.quadTo(insetBounds.left + contentWidth * 0.80f, insetBounds.top + contentWidth * 0.58f, insetBounds.left + contentWidth * 0.755f, insetBounds.top + contentWidth * 0.62f);
        DrawHelper.lineBelow(contentWidth, 0.72f, insetBounds.top, path, insetBounds.left + contentWidth * 0.85f);
        path.quadTo(insetBounds.left + contentWidth * 0.85f, insetBounds.top + contentWidth * 0.76f, insetBounds.left + contentWidth * 0.81f, insetBounds.top + contentWidth * 0.74f);
        DrawHelper.lineBelow(contentWidth, 0.66f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        DrawHelper.lineBelow(contentWidth, 0.7f, insetBounds.top, path, insetBounds.left + contentWidth * 0.689f);
        DrawHelper.lineBelow(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.67f);
        DrawHelper.lineBelow(contentWidth, 0.62f, insetBounds.top, path, insetBounds.left + contentWidth * 0.7f);
        path.quadTo(insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.55f, insetBounds.left + contentWidth * 0.64f, insetBounds.top + contentWidth * 0.54f);
        path.quadTo(insetBounds.left + contentWidth * 0.64f, insetBounds.top + contentWidth * 0.51f, insetBounds.left + contentWidth * 0.68f, insetBounds.top + contentWidth * 0.52f);
        path.quadTo(insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.60f, insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.59f);
        path.quadTo(insetBounds.left + contentWidth * 0.79f, insetBounds.top + contentWidth * 0.52f, insetBounds.left + contentWidth * 0.805f, insetBounds.top + contentWidth * 0.46f);
        PathHelper.finishBelow(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.605f);
        // The whole compound shape is drawn once, so every subpath above must be added before this
        // call.
        canvas.drawPath(path, paint);
    }

    /**
     * Each call rewrites iconCenterX, iconCenterY and iconRadius from the current insetBounds and
     * contentWidth, so these fields always match the last drawn bounds. Offsets here are fractions
     * of iconRadius from the center. For example, with contentWidth 100 the radius is 50, and 0.13
     * of it puts a point 6.5 units left of center.
     */
    private void drawSlashes(Canvas canvas) {
        RectF iconBounds = insetBounds;
        iconCenterX = iconBounds.centerX();
        iconCenterY = iconBounds.centerY();
        iconRadius = contentWidth * 0.5f;
        // Slash 1
        path.reset();
        PathHelper.moveAbove(iconRadius, 0.835f, iconCenterY, path, iconCenterX - iconRadius * 0.13f);
        DrawHelper.lineAbove(iconRadius, 0.2725f, iconCenterY, path, iconCenterX - iconRadius * 0.13f);
        DrawHelper.lineAbove(iconRadius, 0.1f, iconCenterY, path, iconCenterX - iconRadius * 0.35f);
        path.quadTo(iconCenterX - iconRadius * 0.515f, iconCenterY - iconRadius * 0.035f, iconCenterX - iconRadius * 0.625f, iconCenterY - iconRadius * 0.185f);
        path.quadTo(iconCenterX - iconRadius * 0.715f, iconCenterY - iconRadius * 0.35f, iconCenterX - iconRadius * 0.55f, iconCenterY - iconRadius * 0.485f);
        // Slash 1 and slash 4 end on curves rather than on their start points, so close() supplies
        // the last straight edge back to the start.
        path.close();
        canvas.drawPath(path, paint);
        // Slash 2
        path.reset();
        PathHelper.moveAbove(iconRadius, 0.2725f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        DrawHelper.lineBelow(iconRadius, 0.215f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        DrawHelper.lineBelow(iconRadius, 0.545f, iconCenterY, path, iconCenterX + iconRadius * 0.33f);
        PathSegments.finishAbove(iconRadius, 0.63f, iconCenterY, path, iconCenterX + iconRadius * 0.33f);
        canvas.drawPath(path, paint);
        // Slash 3
        path.reset();
        PathHelper.moveBelow(iconRadius, 0.26f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        DrawHelper.lineBelow(iconRadius, 0.825f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        path.quadTo(iconCenterX - iconRadius * 0.0625f, iconCenterY + iconRadius * 0.9775f, iconCenterX + iconRadius * 0.1f, iconCenterY + iconRadius * 0.99f);
        path.quadTo(iconCenterX + iconRadius * 0.3f, iconCenterY + iconRadius * 0.9775f, iconCenterX + iconRadius * 0.325f, iconCenterY + iconRadius * 0.825f);
        // The slash ends at 0.58 below center, while it started at 0.26 below center on the left
        // edge. The finish call supplies the closing part of the outline.
        PathHelper.finishBelow(iconRadius, 0.58f, iconCenterY, path, iconCenterX + iconRadius * 0.325f);
        canvas.drawPath(path, paint);
        // Slash 4
        path.reset();
        PathHelper.moveAbove(iconRadius, 0.3275f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        DrawHelper.lineAbove(iconRadius, 0.8f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        path.quadTo(iconCenterX - iconRadius * 0.06f, iconCenterY - iconRadius * 0.99f, iconCenterX + iconRadius * 0.1f, iconCenterY - iconRadius * 0.99f);
        path.quadTo(iconCenterX + iconRadius * 0.25f, iconCenterY - iconRadius * 0.99f, iconCenterX + iconRadius * 0.305f, iconCenterY - iconRadius * 0.88f);
        path.quadTo(iconCenterX + iconRadius * 0.37f, iconCenterY - iconRadius * 0.685f, iconCenterX + iconRadius * 0.225f, iconCenterY - iconRadius * 0.59f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The frame is built from separate pieces, each drawn as it is finished. Positions mix
     * insetBounds.left, right, top, bottom and centerY, so the pieces spread apart when the bounds
     * are taller or wider than contentWidth.
     */
    private void drawFrame2(Canvas canvas) {
            path.reset(); path.addRect(insetBounds.left + contentWidth * 0.01f, insetBounds.centerY() - contentWidth * 0.15f, insetBounds.left + contentWidth * 0.245f, insetBounds.centerY() + contentWidth * 0.155f, Path.Direction.CW); canvas.drawPath(path, paint);
            // drawAndRestart receives path twice, as both the path to draw and the path to
            // restart. The next line relies on it leaving path ready for a fresh moveBelow, since
            // it adds no reset of its own.
            path.reset(); PathHelper.moveBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.01f); DrawHelper.lineBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.245f); DrawHelper.lineAbove(contentWidth, 0.0825f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.245f); DrawHelper.lineAbove(contentWidth, 0.0825f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.075f); path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.11f, insetBounds.left + contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.17f); PathRenderer.drawAndRestart(path, canvas, path, paint);
            PathHelper.moveBelow(contentWidth, 0.0875f, insetBounds.top, path, insetBounds.left + contentWidth * 0.245f); DrawHelper.lineBelow(contentWidth, 0.325f, insetBounds.top, path, insetBounds.left + contentWidth * 0.245f); PathHelper.finishBelow(contentWidth, 0.325f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f); canvas.drawPath(path, paint);
            // This piece and the next line mirror each other about centerY: "below top" pairs with
            // "above bottom", and the fractions are the same. Change both lines together to keep
            // the frame symmetric.
            path.reset(); PathHelper.moveBelow(contentWidth, 0.0825f, insetBounds.top, path, insetBounds.left + contentWidth * 0.27f); DrawHelper.lineBelow(contentWidth, 0.0825f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f); path.quadTo(insetBounds.right - contentWidth * 0.215f, insetBounds.top + contentWidth * 0.0925f, insetBounds.right - contentWidth * 0.205f, insetBounds.top + contentWidth * 0.155f); DrawHelper.lineBelow(contentWidth, 0.295f, insetBounds.top, path, insetBounds.right - contentWidth * 0.205f); DrawHelper.lineAbove(contentWidth, 0.015f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.44f); DrawHelper.lineAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.44f); PathSegments.finishAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.27f); canvas.drawPath(path, paint);
            path.reset(); PathHelper.moveAbove(contentWidth, 0.0825f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f); DrawHelper.lineAbove(contentWidth, 0.0825f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.29f); path.quadTo(insetBounds.right - contentWidth * 0.215f, insetBounds.bottom - contentWidth * 0.0925f, insetBounds.right - contentWidth * 0.205f, insetBounds.bottom - contentWidth * 0.155f); DrawHelper.lineAbove(contentWidth, 0.295f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.205f); DrawHelper.lineBelow(contentWidth, 0.015f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.44f); DrawHelper.lineBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.44f); PathHelper.finishBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.27f); canvas.drawPath(path, paint);
            // The wedge starts at centerY, 0.4125 of contentWidth in from the right edge, and fans
            // out to both the top and bottom right corners. close() returns it to that start
            // point.
            path.reset(); path.moveTo(insetBounds.right - contentWidth * 0.4125f, insetBounds.centerY()); DrawHelper.lineAbove(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.06f); path.quadTo(insetBounds.right - contentWidth * 0.015f, insetBounds.bottom - contentWidth * 0.19f, insetBounds.right - contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.24f); DrawHelper.lineBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f); path.quadTo(insetBounds.right - contentWidth * 0.03f, insetBounds.top + contentWidth * 0.185f, insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.215f); path.close(); canvas.drawPath(path, paint);
    }

    /**
     * Glyph Icon - 5
     */
    /**
     * Draws three stacked bands and a bottom panel as subpaths of the shared path, then fills them
     * with a single drawPath. Every coordinate is a fraction of contentWidth measured from
     * insetBounds, so the glyph scales with the view. For example, with width 100 and left 0, the
     * first band starts at x = 1 and its rounded corner ends at x = 18.
     */
    private void drawRoundedPanel(final Canvas canvas) {
        final Path shardLoop = this.path;
        // this.path is shared by every draw method, so it has to be cleared before any contour is
        // added here.
        shardLoop.reset();

        final RectF usableRect = this.insetBounds;
        final float scale = contentWidth;

        // first band
        PathHelper.moveToBelow(scale, 0.28f, usableRect.top, shardLoop, usableRect.left + scale * 0.01f);
        // The end y (top + 0.085 × width) equals the fraction passed to the next lineToBelow,
        // which keeps the top edge of the band flat. Change both together.
        shardLoop.quadTo(usableRect.left + scale * 0.001f, usableRect.top + scale * 0.09f, usableRect.left + scale * 0.18f, usableRect.top + scale * 0.085f);
        DrawHelper.lineToBelow(scale, 0.085f, usableRect.top, shardLoop, usableRect.right - scale * 0.18f);
        shardLoop.quadTo(usableRect.right, usableRect.top + 0.09f * scale, usableRect.right - scale * 0.01f, usableRect.top + scale * 0.28f);
        // The two cubics mirror each other around the horizontal center, using the same 0.03, 0.05
        // and 0.18 insets from each side. Editing one side alone makes the band lopsided.
        shardLoop.cubicTo(usableRect.right - scale * 0.03f, usableRect.top + scale * 0.26f, usableRect.right - scale * 0.05f, usableRect.top + scale * 0.19f,
                usableRect.right - scale * 0.18f, usableRect.top + scale * 0.19f);
        DrawHelper.lineToBelow(scale, 0.19f, usableRect.top, shardLoop, usableRect.left + scale * 0.18f);
        // This ends where the band started (left + 0.01 × width, top + 0.28 × width) without
        // calling close(). A fill still closes the contour, but a stroked paint would leave this
        // edge open.
        shardLoop.cubicTo(usableRect.left + scale * 0.05f, usableRect.top + scale * 0.19f, usableRect.left + scale * 0.03f, usableRect.top + 0.26f * scale,
                usableRect.left + scale * 0.01f, usableRect.top + scale * 0.28f);

        // second band
        PathHelper.moveToBelow(scale, 0.41f, usableRect.top, shardLoop, usableRect.left + scale * 0.01f);
        shardLoop.quadTo(usableRect.left + scale * 0.001f, usableRect.top + scale * 0.22f, usableRect.left + scale * 0.18f, usableRect.top + scale * 0.215f);
        DrawHelper.lineToBelow(scale, 0.215f, usableRect.top, shardLoop, usableRect.right - scale * 0.18f);
        shardLoop.quadTo(usableRect.right, usableRect.top + 0.22f * scale, usableRect.right - scale * 0.01f, usableRect.top + scale * 0.41f);
        shardLoop.cubicTo(usableRect.right - scale * 0.03f, usableRect.top + scale * 0.39f, usableRect.right - scale * 0.05f, usableRect.top + scale * 0.32f,
                usableRect.right - scale * 0.18f, usableRect.top + scale * 0.32f);
        DrawHelper.lineToBelow(scale, 0.32f, usableRect.top, shardLoop, usableRect.left + 0.18f * scale);
        shardLoop.cubicTo(usableRect.left + 0.05f * scale, usableRect.top + 0.32f * scale, usableRect.left + 0.03f * scale, usableRect.top + 0.39f * scale,
                usableRect.left + scale * 0.01f, usableRect.top + scale * 0.41f);

        // third band
        PathHelper.moveToBelow(scale, 0.44f, usableRect.top, shardLoop, usableRect.left + scale * 0.025f);
        shardLoop.quadTo(usableRect.left + scale * 0.06f, usableRect.top + scale * 0.345f, usableRect.left + scale * 0.15f, usableRect.top + scale * 0.345f);
        DrawHelper.lineToBelow(scale, 0.345f, usableRect.top, shardLoop, usableRect.right - scale * 0.15f);
        shardLoop.quadTo(usableRect.right - 0.06f * scale, usableRect.top + 0.345f * scale, usableRect.right - 0.025f * scale, usableRect.top + scale * 0.45f);
        DrawHelper.lineToBelow(scale, 0.55f, usableRect.top, shardLoop, usableRect.right - scale * 0.17f);
        shardLoop.quadTo(usableRect.left + 0.75f * scale, usableRect.top + 0.6f * scale, usableRect.left + 0.6f * scale, usableRect.top + scale * 0.57f);
        shardLoop.close();

        // bottom panel
        PathHelper.moveToBelow(scale, 0.46f, usableRect.top, shardLoop, usableRect.left + scale * 0.01f);
        DrawHelper.lineToBelow(scale, 0.78f, usableRect.top, shardLoop, usableRect.left + scale * 0.01f);
        shardLoop.quadTo(usableRect.left + scale * 0.01f, usableRect.top + 0.88f * scale, usableRect.left + scale * 0.15f, usableRect.top + scale * 0.92f);
        DrawHelper.lineToBelow(scale, 0.92f, usableRect.top, shardLoop, usableRect.right - 0.15f * scale);
        shardLoop.quadTo(usableRect.right - scale * 0.01f, usableRect.top + 0.88f * scale, usableRect.right - scale * 0.01f, usableRect.top + scale * 0.78f);
        // The right edge rises to 0.463, then steps in to 0.57 at right − 0.17. This traces a
        // notch that follows the third band's slanted lower edge, offset slightly below it.
        DrawHelper.lineToBelow(scale, 0.463f, usableRect.top, shardLoop, usableRect.right - 0.01f * scale);
        DrawHelper.lineToBelow(scale, 0.57f, usableRect.top, shardLoop, usableRect.right - 0.17f * scale);
        shardLoop.quadTo(usableRect.left + 0.74f * scale, usableRect.top + 0.625f * scale, usableRect.left + 0.59f * scale, usableRect.top + scale * 0.59f);
        shardLoop.close();
        // A single draw covers all four contours, so they all share one paint.
        canvas.drawPath(shardLoop, this.paint);
    }

    /**
     * Builds the grid glyph from separate pieces. Each piece is drawn and then cleared, so the
     * shared path never carries contours from one piece into the next.
     */
    private void drawGridIcon(final Canvas canvas) {
        final Path glyph = this.path;
        glyph.reset();

        final RectF rect = this.insetBounds;

        // 사각형
        glyph.addRect(rect.centerX() - contentWidth * 0.23f, rect.bottom - contentWidth * 0.23f,
                      rect.centerX() + contentWidth * 0.235f, rect.bottom - contentWidth * 0.01f,
                      Path.Direction.CW);
        // Draw before reset. Reversing these two calls would drop the rectangle.
        canvas.drawPath(glyph, this.paint);
        glyph.reset();

        // 사각형
        glyph.addRect(rect.right - contentWidth * 0.23f, rect.centerY() - contentWidth * 0.24f,
                      rect.right - contentWidth * 0.01f, rect.centerY() + contentWidth * 0.24f,
                      Path.Direction.CW);
        canvas.drawPath(glyph, this.paint);
        glyph.reset();

        // The L-shaped pieces below are anchored to the vertical center (centerY + 0.27 × width)
        // and to the bottom edge. They therefore track the rectangle bounds rather than a fixed
        // height.
        PathHelper.moveToBelow(contentWidth, 0.27f, rect.centerY(), glyph, rect.right - contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, rect.centerY(), glyph, rect.right - contentWidth * 0.23f);
        IconPaths.lineToAboveEnd(contentWidth, 0.01f, rect.bottom, glyph, rect.right - contentWidth * 0.23f);
        canvas.drawPath(glyph, this.paint);
        glyph.reset();

        PathHelper.moveToBelow(contentWidth, 0.27f, rect.centerY(), glyph, rect.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, rect.centerY(), glyph, rect.left + contentWidth * 0.235f);
        DrawHelper.lineToAbove(contentWidth, 0.01f, rect.bottom, glyph, rect.left + contentWidth * 0.235f);
        DrawHelper.lineToAbove(contentWidth, 0.01f, rect.bottom, glyph, rect.left + contentWidth * 0.08f);
        // This rounds the lower-left corner with a 0.08 × width radius-like inset, the same one
        // used on the two top corners further down.
        glyph.quadTo(rect.left + contentWidth * 0.02f, rect.bottom - contentWidth * 0.02f,
                     rect.left + contentWidth * 0.01f, rect.bottom - contentWidth * 0.08f);
        // The same path is passed both as the source and as the path to clear.
        PathRenderer.drawAndReset(glyph, canvas, glyph, this.paint);

        // The frame starts at centerY + 0.24 × width, just above the lower piece at 0.27, which
        // leaves a 0.03 × width gap between them.
        PathHelper.moveToBelow(contentWidth, 0.24f, rect.centerY(), glyph, rect.left + contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.24f, rect.centerY(), glyph, rect.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.08f, rect.top, glyph, rect.left + contentWidth * 0.01f);
        glyph.quadTo(rect.left + contentWidth * 0.02f, rect.top + contentWidth * 0.02f,
                     rect.left + contentWidth * 0.08f, rect.top + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, rect.top, glyph, rect.right - contentWidth * 0.08f);
        glyph.quadTo(rect.right - contentWidth * 0.02f, rect.top + contentWidth * 0.02f,
                     rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.08f);
        DrawHelper.lineToBelow(contentWidth, 0.23f, rect.top, glyph, rect.right - 0.01f * contentWidth);
        PathHelper.lineToBelowEnd(contentWidth, 0.23f, rect.top, glyph, rect.left + 0.235f * contentWidth);
        // The next contour's start x comes from this return value, so this call has to run before
        // the contour that follows it is built.
        float startX = IconPaths.drawAndGetCenterX(canvas, glyph, this.paint, rect);

        // The x is taken from startX, while every later point in this contour is taken from
        // rect.centerX(). Both sources have to agree for the shape to line up.
        PathHelper.moveToBelow(contentWidth, 0.355f, rect.top, glyph, startX + contentWidth * 0.17f);
        DrawHelper.lineToAbove(contentWidth, 0.345f, rect.bottom, glyph, rect.centerX() + 0.17f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.345f, rect.bottom, glyph, rect.centerX() + contentWidth * 0.125f);
        DrawHelper.lineToBelow(contentWidth, 0.42f, rect.top, glyph, rect.centerX() + 0.125f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.46f, rect.top, glyph, rect.centerX() + 0.075f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.42f, rect.top, glyph, rect.centerX() + 0.045f * contentWidth);
        PathHelper.lineToBelowEnd(contentWidth, 0.355f, rect.top, glyph, rect.centerX() + 0.1325f * contentWidth);
        // lastX feeds the first point of the next contour. Drawing and reset order therefore
        // decide where that contour begins.
        float lastX = IconPaths.drawAndGetCenterX(canvas, glyph, this.paint, rect);

        // The contour ends back at (centerX − 0.14 × width, top + 0.4275 × width) through the
        // final quad, which matches this start point.
        PathHelper.moveToBelow(contentWidth, 0.4275f, rect.top, glyph, lastX - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.4075f, rect.top, glyph, rect.centerX() - contentWidth * 0.185f);
        glyph.quadTo(rect.centerX() - 0.145f * contentWidth, rect.top + contentWidth * 0.34f,
                     rect.centerX() - 0.085f * contentWidth, rect.top + contentWidth * 0.345f);
        glyph.quadTo(rect.centerX() + 0.0375f * contentWidth, rect.top + contentWidth * 0.375f,
                     rect.centerX() - 0.015f * contentWidth, rect.top + contentWidth * 0.475f);
        glyph.quadTo(rect.centerX() - 0.025f * contentWidth, rect.top + contentWidth * 0.485f,
                     rect.centerX() - contentWidth * 0.0325f, rect.top + contentWidth * 0.49f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, rect.top, glyph, rect.centerX() - contentWidth * 0.0325f);
        glyph.quadTo(rect.centerX() + contentWidth * 0.06f, rect.top + contentWidth * 0.5675f,
                     rect.centerX() - 0.0325f * contentWidth, rect.top + contentWidth * 0.647f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.1f, rect.centerY() + contentWidth * 0.175f,
                     rect.centerX() - contentWidth * 0.15f, rect.centerY() + contentWidth * 0.14f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.185f, rect.centerY() + contentWidth * 0.115f,
                     rect.centerX() - contentWidth * 0.19f, rect.centerY() + contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.065f, rect.centerY(), glyph, rect.centerX() - contentWidth * 0.1425f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.12f, rect.centerY() + contentWidth * 0.135f,
                     rect.centerX() - contentWidth * 0.06f, rect.centerY() + contentWidth * 0.105f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.0125f, rect.centerY() + contentWidth * 0.065f,
                     rect.centerX() - contentWidth * 0.06f, rect.centerY() + contentWidth * 0.025f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.08f, rect.centerY() + contentWidth * 0.0145f,
                     rect.centerX() - contentWidth * 0.12f, rect.centerY() + contentWidth * 0.0175f);
        DrawHelper.lineToAbove(contentWidth, 0.026f, rect.centerY(), glyph, rect.centerX() - contentWidth * 0.12f);
        glyph.quadTo(rect.centerX() - contentWidth * 0.05f, rect.centerY() - contentWidth * 0.02f,
                     rect.centerX() - contentWidth * 0.0465f, rect.centerY() - contentWidth * 0.07f);
        glyph.quadTo(rect.centerX() - 0.05f * contentWidth, rect.top + contentWidth * 0.395f,
                     rect.centerX() - 0.1f * contentWidth, rect.top + contentWidth * 0.395f);
        glyph.quadTo(rect.centerX() - 0.13f * contentWidth, rect.top + contentWidth * 0.395f,
                     rect.centerX() - 0.14f * contentWidth, rect.top + contentWidth * 0.4275f);
        // The last contour is drawn without a reset. The next draw method clears the shared path
        // first.
        canvas.drawPath(glyph, this.paint);
    }

    /**
     * Draws the leaf as two contours measured from the vertical center of insetBounds. With width
     * 100, for example, the top edge reaches 37 units above the center and the bottom edge 37
     * below it.
     */
    private void drawLeafIcon(final Canvas canvas) {
        final Path leaf = this.path;
        leaf.reset();

        final RectF innerBox = this.insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.18f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.02f);
        DrawHelper.lineToAbove(contentWidth, 0.31f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.02f);

        // The corner curves on the left (lines 165–168) mirror those on the right (lines 173–176),
        // using the same 0.02, 0.025, 0.12 and 0.14 insets. Keep the two sides in step.
        leaf.quadTo(innerBox.left + contentWidth * 0.02f, innerBox.centerY() - contentWidth * 0.32f, innerBox.left + contentWidth * 0.025f, innerBox.centerY() - contentWidth * 0.33f);
        leaf.quadTo(innerBox.left + contentWidth * 0.06f, innerBox.centerY() - contentWidth * 0.385f, innerBox.left + contentWidth * 0.12f, innerBox.centerY() - contentWidth * 0.377f);

        leaf.quadTo(innerBox.left + contentWidth * 0.13f, innerBox.centerY() - contentWidth * 0.375f, innerBox.left + contentWidth * 0.14f, innerBox.centerY() - contentWidth * 0.37f);

        // Dipping to centerX at 0.09 above the center, between the two 0.37 points, cuts a V-notch
        // into the top edge.
        DrawHelper.lineToAbove(contentWidth, 0.09f, innerBox.centerY(), leaf, innerBox.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.37f, innerBox.centerY(), leaf, innerBox.right - contentWidth * 0.14f);

        leaf.quadTo(innerBox.right - contentWidth * 0.13f, innerBox.centerY() - contentWidth * 0.375f, innerBox.right - contentWidth * 0.12f, innerBox.centerY() - contentWidth * 0.377f);
        leaf.quadTo(innerBox.right - contentWidth * 0.06f, innerBox.centerY() - contentWidth * 0.385f, innerBox.right - contentWidth * 0.025f, innerBox.centerY() - contentWidth * 0.33f);

        leaf.quadTo(innerBox.right - contentWidth * 0.02f, innerBox.centerY() - contentWidth * 0.32f, innerBox.right - contentWidth * 0.02f, innerBox.centerY() - contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.32f, innerBox.centerY(), leaf, innerBox.right - contentWidth * 0.02f);

        leaf.quadTo(innerBox.right - contentWidth * 0.02f, innerBox.centerY() + contentWidth * 0.365f, innerBox.right - contentWidth * 0.075f, innerBox.centerY() + contentWidth * 0.37f);
        DrawHelper.lineToBelow(contentWidth, 0.37f, innerBox.centerY(), leaf, innerBox.right - contentWidth * 0.245f);
        // The first contour crosses to 0.01 above the center here, while the second contour's
        // inner edge stops at 0.02 below it. This leaves a thin horizontal split between the two
        // pieces.
        DrawHelper.lineToAbove(contentWidth, 0.01f, innerBox.centerY(), leaf, innerBox.right - contentWidth * 0.245f);
        PathHelper.lineToBelowEnd(contentWidth, 0.195f, innerBox.centerY(), leaf, innerBox.centerX());

        canvas.drawPath(leaf, this.paint);
        // Reset after the draw, so the lower-left piece is filled on its own.
        leaf.reset();

        PathHelper.moveToBelow(contentWidth, 0.32f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.02f);
        // This mirrors the lower-right curve on line 179, using the same 0.365 and 0.37 fractions
        // and the 0.075 inset.
        leaf.quadTo(innerBox.left + contentWidth * 0.02f, innerBox.centerY() + 0.365f * contentWidth, innerBox.left + contentWidth * 0.075f, innerBox.centerY() + contentWidth * 0.37f);
        DrawHelper.lineToBelow(contentWidth, 0.37f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.245f);
        DrawHelper.lineToBelow(contentWidth, 0.02f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.245f);
        IconPaths.lineToAboveEnd(contentWidth, 0.155f, innerBox.centerY(), leaf, innerBox.left + contentWidth * 0.02f);
        canvas.drawPath(leaf, this.paint);
    }

    // Four ring segments between the outer (0.48) and inner (0.2525) radius, the last one with a notch.
    private void drawLeafShape2(Canvas canvas) {

        Path path = this.path;
        path.reset();

        // outer arc
        hViewInterval = contentWidth * 0.48f;
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);
        // Android arcTo with a non-empty path first draws a line from the current point to the arc
        // start; after reset() the path is empty, so this arc begins the contour at 310 degrees
        // and sweeps back 96 degrees to 214.
        path.arcTo(strokeBounds, 310, -96);

        // hViewInterval is a shared field reused as the current radius; each step reads whatever
        // value was last assigned, so reordering these assignments changes which ring a point
        // lands on.
        hViewInterval = contentWidth * 0.2525f;
        angle = 204.0;
        // From here hViewInterval is the inner radius, so the inner-arc oval below must be set
        // after this assignment and before the next change of hViewInterval.
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        // inner arc
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);

        // Starts at 205 rather than 204, so arcTo adds a short connecting line from the point at
        // 204 degrees before sweeping 100 degrees to 305.
        path.arcTo(strokeBounds, 205, 100);

        // The control point uses the inner radius still held in hViewInterval; it must be computed
        // before hViewInterval is set to 0.28 below.
        angle = 311.0;
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        // Angles 311 to 313.5 step outward from the inner radius to just under the outer one,
        // forming the notched end of the first segment near 310 degrees where its outer arc began.
        hViewInterval = contentWidth * 0.28f;
        angle = 312.0;
        endX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        endY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        path.quadTo(pointX, pointY, endX, endY);

        hViewInterval = contentWidth * 0.445f;
        angle = 313.0;
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        path.lineTo(pointX, pointY);

        hViewInterval = contentWidth * 0.475f;
        angle = 313.5;
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        hViewInterval = contentWidth * 0.48f;
        angle = 309.5;
        endX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        endY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());

        path.quadTo(pointX, pointY, endX, endY);

        // Each segment is drawn on its own, and the path is reset between them, so no contour
        // joins the previous one with a stray line.
        canvas.drawPath(path, paint);
        path.reset();

        // outer arc
        hViewInterval = contentWidth * 0.48f;
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);
        // A sweep of -54 degrees from 207 ends at 153, matching the inner arc's 171 to 189 only
        // loosely, so the closing line at 207 degrees shapes the wedge's side.
        path.arcTo(strokeBounds, 207, -54);

        hViewInterval = contentWidth * 0.2525f;
        angle = 171.0;
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        // inner arc
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);

        // Ends at 189 degrees on the inner ring, and the following lineTo goes straight back out
        // to 207 on the outer ring instead of meeting the start angle.
        path.arcTo(strokeBounds, 171, 18);

        hViewInterval = contentWidth * 0.48f;
        angle = 207.0;
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        canvas.drawPath(path, paint);

        path.reset();

        // outer arc
        hViewInterval = contentWidth * 0.48f;
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);
        // Outer sweep from 146 down to 53 degrees, then inner from 60 up to 156; the closing line
        // at 146 on the outer ring meets the start again.
        path.arcTo(strokeBounds, 146, -93);

        hViewInterval = contentWidth * 0.2525f;
        angle = 60.0;
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        // inner arc
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);

        path.arcTo(strokeBounds, 60, 96);

        hViewInterval = contentWidth * 0.48f;
        angle = 146.0;
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        canvas.drawPath(path, paint);

        path.reset();

        // outer arc
        hViewInterval = contentWidth * 0.48f;
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);
        // The only positive outer sweep: 349 through 406, which Android treats as 46 degrees past
        // a full turn, so the outer arc crosses 0 degrees.
        path.arcTo(strokeBounds, 349, 57);

        hViewInterval = contentWidth * 0.2525f;
        angle = 47.0;
        pointX = MathHelper.pointX(angle, hViewInterval, clipBounds.centerX());
        pointY = MathHelper.pointY(angle, hViewInterval, clipBounds.centerY());
        path.lineTo(pointX, pointY);

        // inner arc
        strokeBounds.set(bounds.centerX() - hViewInterval, bounds.centerY() - hViewInterval,
                bounds.centerX() + hViewInterval,
                bounds.centerY() + hViewInterval);

        // Sweeps back from 47 to 27 degrees on the inner ring before the notch takes over with
        // straight and curved segments.
        path.arcTo(strokeBounds, 47, -20);

        // notch through the centre
        hViewInterval = contentWidth * 0.48f;

        float x, y, tx, ty;

        // The notch coordinates are measured from bounds, while the ring points above use
        // clipBounds centres; both centres must agree or the notch shifts off the ring.
        x = bounds.centerX();
        y = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth,
                0.11f, y, path, x);
        x = bounds.centerX() - contentWidth * 0.025f;
        y = bounds.centerY() + contentWidth * 0.11f;
        tx = bounds.centerX() - contentWidth * 0.03f;
        ty = bounds.centerY() + contentWidth * 0.08f;
        path.quadTo(x, y, tx, ty);

        x = bounds.centerX() - contentWidth * 0.03f;
        y = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth,
                0.08f, y, path, x);
        x = bounds.centerX() - contentWidth * 0.03f;
        y = bounds.centerY() - contentWidth * 0.115f;
        tx = bounds.centerX();
        ty = bounds.centerY() - contentWidth * 0.115f;
        path.quadTo(x, y, tx, ty);

        // Top
        x = bounds.centerX() + contentWidth * 0.43f;
        y = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth,
                0.115f, y, path, x);
        x = bounds.centerX() + contentWidth * 0.46f;
        y = bounds.centerY() - contentWidth * 0.115f;
        tx = bounds.centerX() + contentWidth * 0.4725f;
        ty = bounds.centerY() - contentWidth * 0.085f;

        path.quadTo(x, y, tx, ty);

        // This final contour is not closed explicitly; with a fill paint, drawPath closes it
        // implicitly, but a stroke paint would leave the gap open.
        canvas.drawPath(path, paint);
    }

    public final void drawBorderShape(Canvas canvas) {
        Path path = this.path;
        path.reset();

        float cx, cy, dx, dy;

        // Outline starts a quarter width in from the left edge, slightly below the top, and runs
        // clockwise round rounded corners inset by 0.05 of the width.
        PathHelper.moveToScaledOffset(contentWidth, 0.01f, clipBounds.top, path,
                clipBounds.left + contentWidth * 0.25f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, clipBounds.top, path,
                clipBounds.right - contentWidth * 0.25f);

        cx = clipBounds.right - contentWidth * 0.04f;
        cy = clipBounds.top + contentWidth * 0.03f;
        dx = clipBounds.right - contentWidth * 0.05f;
        dy = clipBounds.top + contentWidth * 0.25f;
        path.quadTo(cx, cy, dx, dy);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.33f, clipBounds.bottom, path,
                clipBounds.right - contentWidth * 0.05f);

        cx = clipBounds.right - contentWidth * 0.05f;
        cy = clipBounds.bottom - contentWidth * 0.1f;
        dx = clipBounds.right - contentWidth * 0.38f;
        dy = clipBounds.bottom - contentWidth * 0.13f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.43f;
        cy = clipBounds.bottom - contentWidth * 0.12f;
        dx = clipBounds.right - contentWidth * 0.44f;
        dy = clipBounds.bottom - contentWidth * 0.08f;
        path.quadTo(cx, cy, dx, dy);

        // The control point lies below the bottom edge; for example, with contentWidth 100 it sits
        // at bottom + 6, pulling the middle of the bottom edge downward.
        cx = clipBounds.right - contentWidth * 0.5f;
        cy = contentWidth * 0.07f + (clipBounds.bottom - contentWidth * 0.01f);
        dx = clipBounds.right - contentWidth * 0.56f;
        dy = clipBounds.bottom - contentWidth * 0.08f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.left + contentWidth * 0.43f;
        cy = clipBounds.bottom - contentWidth * 0.12f;
        dx = clipBounds.left + contentWidth * 0.38f;
        dy = clipBounds.bottom - contentWidth * 0.13f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.left + contentWidth * 0.05f;
        cy = clipBounds.bottom - contentWidth * 0.1f;
        dx = clipBounds.left + contentWidth * 0.05f;
        dy = clipBounds.bottom - contentWidth * 0.33f;
        path.quadTo(cx, cy, dx, dy);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.25f, clipBounds.top, path, clipBounds.left + contentWidth * 0.05f);

        cx = clipBounds.left + contentWidth * 0.04f;
        cy = clipBounds.top + contentWidth * 0.03f;
        dx = clipBounds.left + contentWidth * 0.25f;
        dy = clipBounds.top + contentWidth * 0.01f;
        path.quadTo(cx, cy, dx, dy);

        canvas.drawPath(path, paint);
    }

    // Appends a closed curve near the bottom right to the current path without drawing it.
    public final void addRightCurve() {

        Path path = this.path;

        float cx, cy, dx, dy;
        // The curve starts and ends at right - 0.17w, bottom - 0.4w, so the five quadratics form a
        // closed loop without calling close().
        PathHelper.moveToOffsetProduct(contentWidth, 0.4f, clipBounds.bottom, path,
                clipBounds.right - contentWidth * 0.17f);

        cx = clipBounds.right - contentWidth * 0.22f;
        cy = clipBounds.bottom - contentWidth * 0.33f;
        dx = clipBounds.right - contentWidth * 0.33f;
        dy = clipBounds.bottom - contentWidth * 0.313f;

        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.385f;
        cy = clipBounds.bottom - contentWidth * 0.31f;
        dx = clipBounds.right - contentWidth * 0.428f;
        dy = clipBounds.bottom - contentWidth * 0.38f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.465f;
        cy = clipBounds.bottom - contentWidth * 0.48f;
        dx = clipBounds.right - contentWidth * 0.37f;
        dy = clipBounds.bottom - contentWidth * 0.504f;
        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.21f;
        cy = clipBounds.bottom - contentWidth * 0.545f;
        dx = clipBounds.right - contentWidth * 0.17f;
        dy = clipBounds.bottom - contentWidth * 0.5f;

        path.quadTo(cx, cy, dx, dy);

        cx = clipBounds.right - contentWidth * 0.15f;
        cy = clipBounds.bottom - contentWidth * 0.45f;
        dx = clipBounds.right - contentWidth * 0.17f;
        dy = clipBounds.bottom - contentWidth * 0.4f;

        path.quadTo(cx, cy, dx, dy);
    }

    public final void drawStrokeMarks(Canvas canvas) {

        Path path = this.path;
        path.reset();

        float x, y;

        x = clipBounds.centerX() + contentWidth * 0.07f;
        y = clipBounds.centerY();
        // Y is passed separately from x, so each helper call derives its own y offset from
        // contentWidth; reassigning x without y keeps the centre line as the reference.
        PathHelper.moveToScaledOffset(contentWidth,
                0.0325f, y, path, x);

        x = clipBounds.centerX() + contentWidth * 0.07f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.01f, y, path, x);

        x = clipBounds.centerX() + contentWidth * 0.425f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.01f, y, path, x);

        x = clipBounds.centerX() + contentWidth * 0.425f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.035f, y, path, x);

        x = clipBounds.centerX() + contentWidth * 0.36f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.06f, y, path, x);
        x = clipBounds.centerX() + contentWidth * 0.36f;
        DrawHelper.lineToScaledOffset(contentWidth,
                0.36f, y, path, x);

        // The oval is off centre, spanning -0.425 to +0.525 horizontally and -0.4975 to +0.4775
        // vertically, so the arc from 55 to 79.5 degrees does not follow a circle about the
        // centre.
        strokeBounds.set(clipBounds.centerX() - contentWidth * 0.425f,
                clipBounds.centerY() - contentWidth * 0.4975f,
                clipBounds.centerX() + contentWidth * 0.525f,
                clipBounds.centerY() + contentWidth * 0.4775f);

        // arcTo adds a connecting line from the current point to the arc's start at 55 degrees.
        path.arcTo(strokeBounds, 55, 24.5f);

        x = clipBounds.centerX() + contentWidth * 0.1375f;
        PathHelper.lineToOffset(contentWidth,
                0.055f, y, path, x);

        canvas.drawPath(path, paint);
    }

    public final void drawSpine(Canvas canvas) {

        RectF rect = clipBounds;

        // lineEndX is a shared field set here and used as the x reference; every point below is
        // offset from it, so moving it shifts the whole shape.
        lineEndX = rect.centerX() + contentWidth * 0.03f;

        Path path = this.path;
        path.reset();

        float tx, ty, cx, cy;

        // The shape starts near the bottom just left of lineEndX and ends its last curve back at
        // that x; close() then joins the final point to the start.
        PathHelper.moveToOffsetProduct(contentWidth,
                0.06f, clipBounds.bottom, path, lineEndX - contentWidth * 0.05f);

        DrawHelper.lineToOffsetProduct(contentWidth,
                0.095f, clipBounds.centerY(), path, lineEndX - contentWidth * 0.05f);

        cx = lineEndX - contentWidth * 0.09f;
        cy = clipBounds.centerY() - contentWidth * 0.12f;
        tx = lineEndX - contentWidth * 0.105f;
        ty = clipBounds.centerY() - contentWidth * 0.15f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.06f, clipBounds.top, path, lineEndX - contentWidth * 0.105f);

        cx = lineEndX - contentWidth * 0.08f;
        cy = clipBounds.top + contentWidth * 0.04f;
        tx = lineEndX - contentWidth * 0.065f;
        ty = clipBounds.top + contentWidth * 0.06f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.24f, clipBounds.top, path, lineEndX - contentWidth * 0.065f);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.24f, clipBounds.top, path, lineEndX - contentWidth * 0.02f);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.06f, clipBounds.top, path, lineEndX - contentWidth * 0.02f);

        cx = lineEndX;
        cy = clipBounds.top + contentWidth * 0.04f;
        tx = lineEndX + contentWidth * 0.02f;
        ty = clipBounds.top + contentWidth * 0.06f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.24f, clipBounds.top, path, lineEndX + contentWidth * 0.02f);

        DrawHelper.lineToScaledOffset(contentWidth,
                0.24f, clipBounds.top, path, lineEndX + contentWidth * 0.065f);
        DrawHelper.lineToScaledOffset(contentWidth,
                0.06f, clipBounds.top, path, lineEndX + contentWidth * 0.065f);

        cx = lineEndX + contentWidth * 0.08f;
        cy = clipBounds.top + contentWidth * 0.04f;
        tx = lineEndX + contentWidth * 0.105f;
        ty = clipBounds.top + contentWidth * 0.06f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToOffsetProduct(contentWidth,
                0.15f, clipBounds.centerY(), path, lineEndX + contentWidth * 0.105f);

        cx = lineEndX + contentWidth * 0.09f;
        cy = clipBounds.centerY() - contentWidth * 0.12f;
        tx = lineEndX + contentWidth * 0.05f;
        ty = clipBounds.centerY() - contentWidth * 0.095f;
        path.quadTo(cx, cy, tx, ty);

        DrawHelper.lineToOffsetProduct(contentWidth,
                0.06f, clipBounds.bottom, path, lineEndX + contentWidth * 0.05f);

        cx = lineEndX - contentWidth * 0.005f;
        cy = clipBounds.bottom + contentWidth * 0.01f;
        tx = lineEndX - contentWidth * 0.05f;
        ty = clipBounds.bottom - contentWidth * 0.06f;
        path.quadTo(cx, cy, tx, ty);

        // Closing the path makes a stroke paint draw the final joining edge too, not only the
        // fill.
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Icon that draws one of several glyphs, selected by {@code variant}.
     */

    @Override
    public final void drawContent(Canvas canvas) {
        final String color = this.colorHex;
        final RectF b = insetBounds;
        final Path p = this.path;
        final Paint pt = this.paint;

        // Each case draws one glyph into insetBounds; most coordinates are fractions of
        // contentWidth, so the glyph scales with the view. Variants without a case fall to
        // default, and cases with no break of their own would fall into the next case, so keep
        // every break.
        switch (variant) {
            case 0:
                drawSlashes(canvas);
                break;

            case 2:
                drawBase(canvas);
                drawCurveLeft(canvas);
                break;

            case 4:
                drawBase(canvas);
                drawShape(canvas);
                break;

            case 6:
                buildShape();
                // Style and fill type must be set before drawShape, which draws whatever
                // buildShape left in the path. EVEN_ODD makes overlapping subpaths cut holes
                // rather than merge.
                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawShape(canvas);
                break;

            case 7:
                buildCirclePath();
                drawBase(canvas);
                break;

            case 9:
                // The path is shared with the other variants, so it is cleared first. Otherwise
                // the circle would be appended to whatever an earlier draw left in it.
                p.reset();
                // Head circle: its centre is 0.21 of the width below the top and its radius is
                // 0.2. With contentWidth 100 it spans top+1 to top+41, leaving a 1-unit gap above
                // the body curve that starts at 0.44.
                p.addCircle(b.centerX(), contentWidth * 0.21f + b.top, contentWidth * 0.2f, Path.Direction.CW);
                PathHelper.moveToScaledOffset(contentWidth, 0.74f, b.top, p, b.left + contentWidth * 0.06f);
                p.cubicTo(b.left + contentWidth * 0.17f, b.top + contentWidth * 0.44f, b.left + contentWidth * 0.87f, b.top + contentWidth * 0.50f,
                        b.left + contentWidth * 0.94f, b.top + contentWidth * 0.74f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.89f, b.top, p, b.left + contentWidth * 0.94f);
                p.quadTo(b.left + contentWidth * 0.92f, b.top + contentWidth * 0.97f, b.left + contentWidth * 0.82f, b.top + contentWidth * 0.98f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98f, b.top, p, b.left + contentWidth * 0.18f);
                p.quadTo(b.left + contentWidth * 0.08f, b.top + contentWidth * 0.97f, b.left + contentWidth * 0.06f, b.top + contentWidth * 0.89f);
                // Closing joins the last corner back to the start, so the body is a filled region
                // separate from the circle subpath.
                p.close();
                canvas.drawPath(p, pt);
                break;

            case 10:
                drawLeafIcon(canvas);
                break;

            case 11:
                drawLeafShape2(canvas);
                break;

            case 12:
                drawBase(canvas);
                break;

            case 13:
                drawBase(canvas);
                drawShape(canvas);
                break;

            // This variant draws in three passes with one Paint: a filled outline, a stroked inner
            // contour, then filled marks. Each pass sets its style first, so reordering the style
            // calls changes which shapes come out hollow.
            case 14:
                // ===== FILLED PATH =====
                p.reset();
                PathHelper.moveToScaledOffset(contentWidth, 0.14f, b.top, p, b.left + contentWidth * 0.075f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.12f, b.bottom, p, b.left + contentWidth * 0.08f);
                // The control point's y works out to bottom + 0.07 of the width, which is below
                // b.bottom. The curve bulges slightly past the bounds at the lower left.
                p.quadTo(b.left + contentWidth * 0.1f, contentWidth * 0.08f + (b.bottom - contentWidth * 0.01f), b.left + contentWidth * 0.35f, b.bottom - contentWidth * 0.1f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.355f, b.bottom, p, b.left + contentWidth * 0.81f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.42f, b.bottom, p, b.left + contentWidth * 0.74f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.425f, b.bottom, p, b.left + contentWidth * 0.725f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.463f, b.bottom, p, b.left + contentWidth * 0.66f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.463f, b.bottom, p, b.left + contentWidth * 0.42f);
                p.quadTo(b.left + contentWidth * 0.245f, b.bottom - contentWidth * 0.32f, b.left + contentWidth * 0.195f, b.bottom - contentWidth * 0.36f);
                p.quadTo(b.left + contentWidth * 0.05f, b.bottom - contentWidth * 0.43f, b.left + contentWidth * 0.13f, b.bottom - contentWidth * 0.58f);
                p.quadTo(b.left + contentWidth * 0.245f, b.top + contentWidth * 0.17f, b.left + contentWidth * 0.41f, b.top + contentWidth * 0.13f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.03f, b.top, p, b.left + contentWidth * 0.26f);
                // The control point's y works out to top - 0.035 of the width, above b.top. The
                // rounded top-left corner overshoots the inset bounds a little.
                p.quadTo(b.left + contentWidth * 0.09f, contentWidth * 0.01f + b.top - contentWidth * 0.045f, b.left + contentWidth * 0.075f, b.top + contentWidth * 0.14f);
                canvas.drawPath(p, pt);

                // ===== STROKE PATH =====
                pt.setStyle(Paint.Style.STROKE);
                // The path is reset so the stroked contour does not redraw the filled outline.
                p.reset();
                PathHelper.moveToScaledOffset(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.39f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.69f);
                p.quadTo(b.right - contentWidth * 0.21f, b.top + contentWidth * 0.18f, b.right - contentWidth * 0.08f, b.top + contentWidth * 0.43f);
                p.quadTo(b.right - contentWidth * 0.02f, b.top + contentWidth * 0.54f, b.right - contentWidth * 0.11f, b.top + contentWidth * 0.595f);
                p.quadTo(b.right - contentWidth * 0.16f, b.top + contentWidth * 0.63f, b.right - contentWidth * 0.33f, b.top + contentWidth * 0.49f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.49f, b.top, p, b.left + contentWidth * 0.42f);
                p.quadTo(b.left + contentWidth * 0.24f, b.top + contentWidth * 0.64f, b.left + contentWidth * 0.19f, b.top + contentWidth * 0.605f);
                p.quadTo(b.left + contentWidth * 0.1f, b.top + contentWidth * 0.57f, b.left + contentWidth * 0.15f, b.top + contentWidth * 0.45f);
                p.quadTo(b.left + contentWidth * 0.29f, b.top + contentWidth * 0.18f, b.left + contentWidth * 0.39f, b.top + contentWidth * 0.18f);
                canvas.drawPath(p, pt);

                // ===== FILL DOTS =====
                pt.setStyle(Paint.Style.FILL);
                // This traces a plus sign with rounded arm ends, centred near 0.39 of the width
                // across and 0.33 down.
                PathHelper.moveToScaledOffset(contentWidth, 0.26f, b.top, p, b.left + contentWidth * 0.37f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.31f, b.top, p, b.left + contentWidth * 0.37f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.31f, b.top, p, b.left + contentWidth * 0.32f);
                p.quadTo(b.left + contentWidth * 0.3f, b.top + contentWidth * 0.33f, b.left + contentWidth * 0.32f, b.top + contentWidth * 0.35f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.left + contentWidth * 0.37f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.4f, b.top, p, b.left + contentWidth * 0.37f);
                p.quadTo(b.left + contentWidth * 0.39f, b.top + contentWidth * 0.42f, b.left + contentWidth * 0.41f, b.top + contentWidth * 0.4f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.left + contentWidth * 0.41f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.left + contentWidth * 0.46f);
                p.quadTo(b.left + contentWidth * 0.48f, b.top + contentWidth * 0.33f, b.left + contentWidth * 0.46f, b.top + contentWidth * 0.31f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.31f, b.top, p, b.left + contentWidth * 0.41f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.26f, b.top, p, b.left + contentWidth * 0.41f);
                p.quadTo(b.left + contentWidth * 0.39f, b.top + contentWidth * 0.24f, b.left + contentWidth * 0.37f, b.top + contentWidth * 0.26f);

                // These four small closed shapes sit around a point near right - 0.30w, top +
                // 0.33w.
                PathHelper.moveToScaledOffset(contentWidth, 0.31f, b.top, p, b.right - contentWidth * 0.35f);
                p.lineTo(b.right - contentWidth * 0.35f, contentWidth * 0.35f + b.top);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.right - contentWidth * 0.38f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.33f, b.top, p, b.right - contentWidth * 0.4f);
                PathHelper.endAtScaledOffset(contentWidth, 0.31f, b.top, p, b.right - contentWidth * 0.38f);

                PathHelper.moveToScaledOffset(contentWidth, 0.31f, b.top, p, b.right - contentWidth * 0.25f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.right - contentWidth * 0.25f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.right - contentWidth * 0.22f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.33f, b.top, p, b.right - contentWidth * 0.2f);
                PathHelper.endAtScaledOffset(contentWidth, 0.31f, b.top, p, b.right - contentWidth * 0.22f);

                PathHelper.moveToScaledOffset(contentWidth, 0.29f, b.top, p, b.right - contentWidth * 0.32f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.29f, b.top, p, b.right - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.26f, b.top, p, b.right - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.24f, b.top, p, b.right - contentWidth * 0.30f);
                PathHelper.endAtScaledOffset(contentWidth, 0.26f, b.top, p, b.right - contentWidth * 0.32f);

                PathHelper.moveToScaledOffset(contentWidth, 0.38f, b.top, p, b.right - contentWidth * 0.32f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.38f, b.top, p, b.right - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.41f, b.top, p, b.right - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.43f, b.top, p, b.right - contentWidth * 0.30f);
                PathHelper.endAtScaledOffset(contentWidth, 0.41f, b.top, p, b.right - contentWidth * 0.32f);
                // With EVEN_ODD, any area where the marks overlap the contour or each other is
                // left unfilled.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;



            // This variant never resets the path, so it appends to whatever the path already
            // holds. Its three bars and the side panel are four subpaths filled in one draw.
            case 16:

                PathHelper.moveToScaledOffset(contentWidth, 0.145f, b.top, p, b.left + contentWidth * 0.3f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.145f, b.top, p, b.right - contentWidth * 0.11f);
                p.quadTo(b.right - contentWidth * 0.03f, b.top + contentWidth * 0.16f, b.right - contentWidth * 0.011f, b.top + contentWidth * 0.25f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.38f, b.top, p, b.right - contentWidth * 0.01f);
                p.quadTo(b.right - contentWidth * 0.03f, contentWidth * 0.32f + b.top, b.right - contentWidth * 0.1f, contentWidth * 0.32f + b.top);
                DrawHelper.lineToScaledOffset(contentWidth, 0.32f, b.top, p, b.left + contentWidth * 0.23f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.22f, b.top, p, b.left + contentWidth * 0.23f);
                p.quadTo(b.left + contentWidth * 0.25f, b.top + contentWidth * 0.15f, b.left + contentWidth * 0.3f, b.top + contentWidth * 0.145f);
                PathHelper.moveToScaledOffset(contentWidth, 0.355f, b.top, p, b.left + contentWidth * 0.803f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.355f, b.top, p, b.right - contentWidth * 0.09f);
                p.quadTo(b.right - contentWidth * 0.039f, b.top + contentWidth * 0.365f, b.right - contentWidth * 0.019f, b.top + contentWidth * 0.43f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.76f, b.top, p, b.right - contentWidth * 0.019f);
                p.quadTo(b.right - contentWidth * 0.04f, b.top + contentWidth * 0.85f, b.right - contentWidth * 0.12f, b.top + contentWidth * 0.86f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.86f, b.top, p, b.left + contentWidth * 0.736f);
                p.quadTo(b.left + contentWidth * 0.78f, b.top + contentWidth * 0.86f, b.left + contentWidth * 0.804f, b.top + contentWidth * 0.8f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.355f, b.top, p, b.left + contentWidth * 0.803f);
                PathHelper.moveToScaledOffset(contentWidth, 0.605f, b.top, p, b.left + contentWidth * 0.01f);
                p.quadTo(b.left + contentWidth * 0.02f, b.top + contentWidth * 0.67f, b.left + contentWidth * 0.08f, b.top + contentWidth * 0.68f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.68f, b.top, p, b.left + contentWidth * 0.77f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.78f, b.top, p, b.left + contentWidth * 0.77f);
                p.quadTo(b.left + contentWidth * 0.76f, b.top + contentWidth * 0.84f, b.left + contentWidth * 0.7f, b.top + contentWidth * 0.85f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.85f, b.top, p, b.left + contentWidth * 0.1f);
                p.quadTo(b.left + contentWidth * 0.02f, b.top + contentWidth * 0.83f, b.left + contentWidth * 0.01f, b.top + contentWidth * 0.75f);
                p.close();
                // The left panel overlaps the top and bottom bars. Under the current fill type,
                // overlap can show as a hole.
                PathHelper.moveToScaledOffset(contentWidth, 0.137f, b.top, p, b.left + contentWidth * 0.27f);
                p.quadTo(b.left + contentWidth * 0.2f, b.top + contentWidth * 0.15f, b.left + contentWidth * 0.194f, b.top + contentWidth * 0.23f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.64f, b.top, p, b.left + contentWidth * 0.194f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.64f, b.top, p, b.left + contentWidth * 0.09f);
                p.quadTo(b.left + contentWidth * 0.03f, b.top + contentWidth * 0.63f, b.left + contentWidth * 0.021f, b.top + contentWidth * 0.57f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.24f, b.top, p, b.left + contentWidth * 0.022f);
                p.quadTo(b.left + contentWidth * 0.042f, b.top + contentWidth * 0.147f, b.left + contentWidth * 0.12f, b.top + contentWidth * 0.137f);
                p.close();
                canvas.drawPath(p, pt);
                break;

            case 17:
                buildShape();
                drawShape(canvas);
                // The fill type is set after drawShape has already drawn, so only the second
                // drawPath uses EVEN_ODD. The same path is painted twice.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;

            case 18:
                drawBase(canvas);
                drawShape(canvas);
                break;

            case 19:
                buildHeart();
                // The heart is drawn on its own before the path is rebuilt. buildRoundedBase and
                // the calls after it replace or extend the path for the second draw.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                buildRoundedBase();
                buildZigzagPath();
                drawOutline();
                canvas.drawPath(p, pt);
                break;



            case 21:
                // drawBase is drawn as an outline only. FILL is restored right after, so the
                // hatching and the marks that follow are filled.
                pt.setStyle(Paint.Style.STROKE);
                drawBase(canvas);
                pt.setStyle(Paint.Style.FILL);

                p.setFillType(Path.FillType.EVEN_ODD);
                drawHatching();
                // These marks use cx, cy and radius as they stand from earlier state; this case
                // does not set them itself. The first four calls use the OffsetProduct helpers and
                // the next four the ScaledOffset helpers, with the same numbers.
                PathHelper.moveToOffsetProduct(radius, 0.1f, cy, p, cx + radius * 0.47f);
                DrawHelper.lineToOffsetProduct(radius, 0.03f, cy, p, cx + radius * 0.47f);
                DrawHelper.lineToOffsetProduct(radius, 0.03f, cy, p, cx + radius * 0.63f);
                ShapeHelper.endAtOffsetProduct(radius, 0.1f, cy, p, cx + radius * 0.63f);
                PathHelper.moveToScaledOffset(radius, 0.1f, cy, p, cx + radius * 0.47f);
                DrawHelper.lineToScaledOffset(radius, 0.03f, cy, p, cx + radius * 0.47f);
                DrawHelper.lineToScaledOffset(radius, 0.03f, cy, p, cx + radius * 0.63f);
                PathHelper.endAtScaledOffset(radius, 0.1f, cy, p, cx + radius * 0.63f);
                canvas.drawPath(p, pt);
                break;

            case 22:
                // Colour strings are built as "#" followed by colorHex, so colorHex must hold the
                // hex digits without the leading '#'.
                DrawHelper.applyConcatColor("#", color, pt);
                pt.setStyle(Paint.Style.STROKE);
                drawBody(canvas);
                pt.setStyle(Paint.Style.FILL);
                drawLowerHook();
                addRightCurve();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;

            case 23:
                // Color.parseColor throws IllegalArgumentException when the resulting string is
                // not a recognised colour, for example when colorHex is empty or already starts
                // with '#'.
                pt.setColor(Color.parseColor("#" + color));
                drawAlternatingStrokes(canvas);
                drawRightLoops(canvas);
                break;

            case 24:
                DrawHelper.applyConcatColor("#", color, pt);
                pt.setStyle(Paint.Style.STROKE);
                // In Android, a stroke width of 0 draws a hairline: one pixel wide whatever the
                // canvas scale.
                pt.setStrokeWidth(0.0f);
                drawBorderShape(canvas);
                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawDenseRing();
                drawBottomBand();
                drawPlaceholder(canvas);
                break;

            case 25:
                PathHelper.setStyleAndColor(pt, Paint.Style.FILL, "#", color);
                drawEdges(canvas);
                drawSpine(canvas);
                break;

            case 26:
                drawCenterCurve(canvas);
                drawStrokeMarks(canvas);
                break;

            case 3:
                drawRoundedPanel(canvas);
                break;

            case 5:
                // The centre and radius are fields set here before buildShape, which reads them.
                // radius is half the content width, so a content width of 120 gives a radius of
                // 60.
                cx = insetBounds.centerX();
                cy = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                buildShape();
                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawShape(canvas);
                break;

            case 8:
                drawGridIcon(canvas);
                break;

            case 15:{
                // The names are used as they stand: lineEndY holds the horizontal centre and
                // arcStart the vertical centre. All points below are mirrored left and right about
                // lineEndY.
                lineEndY=b.centerX();
                arcStart=b.centerY();
                p.reset();
                PathHelper.moveToOffsetProduct(contentWidth, 0.125f, arcStart, p, lineEndY);
                // The outer points 0.335 and the inner points 0.3 of the width either side of
                // centre match the mirrored calls further down. Change them in pairs to keep the
                // shape symmetric.
                DrawHelper.lineToOffsetProduct(contentWidth, 0.045f, b.bottom, p, lineEndY + contentWidth * 0.335f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, b.bottom, p, lineEndY + contentWidth * 0.3f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.125f, b.bottom, p, lineEndY);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, b.bottom, p, lineEndY - contentWidth * 0.3f);
                ShapeHelper.endAtOffsetProduct(contentWidth, 0.045f, b.bottom, p, lineEndY - contentWidth * 0.335f);
                canvas.drawPath(p, pt);

                // The second shape starts from an empty path so the first shape is not painted
                // again.
                p.reset();
                PathHelper.moveToOffsetProduct(contentWidth, 0.2f,arcStart, p, lineEndY);

                DrawHelper.lineToOffsetProduct(contentWidth, 0.205f, b.bottom, p, lineEndY + contentWidth * 0.285f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.205f, b.bottom, p, lineEndY + contentWidth * 0.4f);
                p.quadTo(lineEndY + contentWidth * 0.457f,
                        b.bottom - contentWidth * 0.225f,
                        lineEndY + contentWidth * 0.437f,
                        b.bottom - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.05f, b.top, p, lineEndY + contentWidth * 0.045f);
                // The control point lies 0.015 of the width above b.top, so the peak of the curve
                // reaches just outside the inset bounds.
                p.quadTo(lineEndY,
                        b.top  - contentWidth*0.015f ,
                        lineEndY - contentWidth * 0.045f,
                        b.top + contentWidth * 0.05f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.28f, b.bottom, p, lineEndY - contentWidth * 0.437f);
                p.quadTo(lineEndY - contentWidth * 0.457f,
                        b.bottom - contentWidth * 0.225f,
                        lineEndY - contentWidth * 0.4f,
                        b.bottom - contentWidth * 0.205f);
                ShapeHelper.endAtOffsetProduct(contentWidth, 0.205f, b.bottom, p, lineEndY - contentWidth * 0.285f);

                canvas.drawPath(p, pt);


                break;}

            case 20:
                // applyColorAndCenterX sets the paint colour and returns the x centre. cx, cy and
                // radius must be set before the draw helpers that follow read them.
                cx = ShapeHelper.applyColorAndCenterX("#", color, pt, insetBounds);
                cy = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                pt.setStyle(Paint.Style.FILL);
                // The stroke width scales with size: a content width of 250 gives a width of 1,
                // and 500 gives 2.
                pt.setStrokeWidth(contentWidth / 250f);
                drawBubble(canvas);
                drawRightGlyph(canvas);
                drawIcon(canvas);
                // reset() clears colour, style and stroke width back to defaults so this case's
                // settings do not carry into the next draw. Anti-aliasing is turned back on
                // because reset clears it too.
                pt.reset();
                pt.setAntiAlias(true);
                break;

            case 28:
                cx=ShapeHelper.applyColorAndCenterX("#",color,pt,insetBounds);
                cy = insetBounds.centerY();
                radius = contentWidth*0.5f;
                pt.setStyle(Paint.Style.FILL);
                pt.setStrokeWidth(contentWidth / 250f);
                drawCheck(canvas);
                drawLeaf(canvas);
                // This has the same cleanup as above. The paint's state is shared across variants,
                // so it is returned to defaults with anti-aliasing kept on.
                pt.reset();
                pt.setAntiAlias(true);
                break;

            case 1:
                drawFrame2(canvas);
                break;

            case 27:
                drawLeftGlyph(canvas);
                drawCircleRing(canvas);
                break;

            default:
                // Any variant value without its own case, including negative ones, draws this
                // dual-arc glyph.
                drawDualArc(canvas);
                drawFrameOutline(canvas);
                break;
        }
    }

    /**
     * Icon built from path segments whose coordinates are fractions of the content width.
     */
    /**
     * Draws one closed band of four quadratic curves along the bottom of the inset bounds. The
     * path is not reset first, so any contours already in it are drawn again with this paint.
     */
    public final void drawBottomBand(Canvas canvas) {
        // The start point is 0.25 of the width in from the left and 0.48 of the width above the
        // bottom. The last curve ends on this same point, so the band closes without an explicit
        // close.
        PathHelper.moveToAbove(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.25f);
        path.quadTo(insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.23f,
                insetBounds.right - contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.48f);
        // The control points sit outside the end points (0.145 from the right edge, 0.15 from the
        // left edge), which turns each end of the band into a rounded tip.
        path.quadTo(insetBounds.right - contentWidth * 0.145f, insetBounds.bottom - contentWidth * 0.51f,
                insetBounds.right - contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.415f);
        // The return curve bends upward only to 0.14 of the width above the bottom, against 0.23
        // on the way out. That gap sets the band's thickness at its middle.
        path.quadTo(insetBounds.right - contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.14f,
                insetBounds.left + contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.415f);
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.bottom - contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.48f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a row of glyph shapes between 0.355 and 0.61 of the width below the top. The first
     * shape is stroked; the rest are filled. This method leaves the paint in FILL style and the
     * path in even-odd fill type for later callers.
     */
    public final void drawAlternatingStrokes(Canvas canvas) {
        // A stroke width of zero gives the hairline stroke that Android's Paint draws as one pixel
        // whatever the scale.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);
        // Clears contours left by earlier drawing, so the outline below is drawn alone.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.015f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.015f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        PathLines.lineToBelow(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        // These three curves bulge out to 0.252 of the width from the left and then come back to x
        // = 0.08. Together with the vertical edge at 0.08 they form a bowl-shaped outline.
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.645f,
                insetBounds.left + contentWidth * 0.207f, insetBounds.top + contentWidth * 0.58f);
        path.quadTo(insetBounds.left + contentWidth * 0.252f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.203f, insetBounds.top + contentWidth * 0.44f);
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.44f);
        PathHelper.finishBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // Even-odd fill makes the arc added next cut a hole wherever it overlaps the outline that
        // is still in the path.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The sweep is 359 degrees, not 360. A full 360-degree sweep can be reduced to nothing or
        // start a new contour, so the arc stops one degree short.
        path.addArc(insetBounds.left + contentWidth * 0.083f, insetBounds.top + contentWidth * 0.47f,
                insetBounds.right - contentWidth * 0.838f, insetBounds.bottom - contentWidth * 0.44f, 0f, 359f);
        // The path is not reset after this call. The bar added next therefore joins the same path,
        // and it is filled along with the contours already there.
        PathRenderer.closePath(path, canvas, path, paint);
        PathHelper.moveToBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.295f);
        PathHelper.finishBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.295f);
        canvas.drawPath(path, paint);
        path.reset();
        // The bar at x 0.31 to 0.37 is built as two parts: a tall one from 0.42 to 0.61, and a
        // short one from 0.355 to 0.4 drawn next. The empty strip from 0.4 to 0.42 between them
        // shows as a gap.
        PathHelper.moveToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        PathHelper.finishBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathLines.lineToBelow(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathLines.lineToBelow(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        PathHelper.finishBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        // This shape rises on both legs only to 0.5. The curves between the legs form an arch
        // whose peak control point is at 0.435, and later at 0.375.
        PathLines.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        path.quadTo(insetBounds.left + contentWidth * 0.485f, insetBounds.top + contentWidth * 0.435f,
                insetBounds.left + contentWidth * 0.51f, insetBounds.top + contentWidth * 0.5f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        PathLines.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        path.quadTo(insetBounds.left + contentWidth * 0.57f, insetBounds.top + contentWidth * 0.375f,
                insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.44f);
        PathHelper.finishBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        canvas.drawPath(path, paint);
        path.reset();
        // This shape is placed from the right edge, not the left. Its x positions move with
        // insetBounds.right, so it keeps its distance from the right side if the width and bounds
        // fall out of step.
        PathHelper.moveToBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.41f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.41f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        PathLines.lineToBelow(contentWidth, 0.56f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        // The notch in toward 0.33 and out again to 0.29 and 0.225 forms diagonal limbs off the
        // vertical stem at 0.41 to 0.35.
        PathLines.lineToBelow(contentWidth, 0.545f, insetBounds.top, path, insetBounds.right - contentWidth * 0.33f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.225f);
        PathLines.lineToBelow(contentWidth, 0.51f, insetBounds.top, path, insetBounds.right - contentWidth * 0.295f);
        PathLines.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.23f);
        PathLines.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.3f);
        PathLines.lineToBelow(contentWidth, 0.485f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        PathHelper.finishBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        canvas.drawPath(path, paint);
    }

    /**
     * Replaces the path with a single circle of radius 0.49 of the content width, centred in the
     * inset bounds. For example, a width of 100 gives a radius of 49, leaving a 1-unit margin on
     * each side.
     */
    public final void buildCirclePath() {
        path.reset();
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.49f, Path.Direction.CW);
        // Even-odd fill is set so that any contours added later inside the circle cut holes in it
        // instead of merging.
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Appends three closed outlines to the path without resetting it. Each starts 0.05 of the
     * width above the vertical centre. It is meant to run after buildCirclePath so that the
     * even-odd fill punches them out of the disc.
     */
    public final void buildZigzagPath() {
        PathHelper.moveToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.225f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.29f);
        PathLines.lineToBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.36f);
        // The plain lineTo calls put a vertex exactly on the centre line, where both the above and
        // below offsets are zero.
        path.lineTo(insetBounds.left + contentWidth * 0.36f, insetBounds.centerY());
        PathLines.lineToAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.34f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.34f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.425f);
        PathLines.lineToAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.425f);
        path.lineTo(insetBounds.left + contentWidth * 0.405f, insetBounds.centerY());
        PathLines.lineToBelow(contentWidth, 0.305f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.405f);
        PathLines.lineToBelow(contentWidth, 0.29f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.36f);
        PathLines.lineToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.295f);
        PathLines.lineToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.295f);
        PathLines.lineToBelow(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.315f);
        PathLines.lineToBelow(contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.315f);
        PathLines.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.225f);
        PathLines.lineToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.225f);
        PathLines.lineToBelow(contentWidth, 0.215f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.245f);
        path.lineTo(insetBounds.left + contentWidth * 0.245f, insetBounds.centerY());
        // Each outline ends with finishAbove at its own starting x. The closing edge returns to
        // that column just above the centre line.
        IconPathSteps.finishAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.225f);

        // The second outline runs from x = 0.445 to 0.6. Its steps at 0.03, 0.09, 0.075, 0.135 and
        // 0.15 below centre cut the small notches in its right side.
        PathHelper.moveToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.445f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.6f);
        PathLines.lineToBelow(contentWidth, 0.03f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.6f);
        PathLines.lineToBelow(contentWidth, 0.03f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.565f);
        path.lineTo(insetBounds.left + contentWidth * 0.555f, insetBounds.centerY());
        path.lineTo(insetBounds.left + contentWidth * 0.515f, insetBounds.centerY());
        PathLines.lineToBelow(contentWidth, 0.09f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.515f);
        PathLines.lineToBelow(contentWidth, 0.09f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.545f);
        PathLines.lineToBelow(contentWidth, 0.075f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.555f);
        PathLines.lineToBelow(contentWidth, 0.075f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.58f);
        PathLines.lineToBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.58f);
        PathLines.lineToBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.555f);
        PathLines.lineToBelow(contentWidth, 0.135f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.545f);
        PathLines.lineToBelow(contentWidth, 0.135f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.515f);
        PathLines.lineToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.515f);
        PathLines.lineToBelow(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.535f);
        PathLines.lineToBelow(contentWidth, 0.35f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.535f);
        PathLines.lineToBelow(contentWidth, 0.315f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.445f);
        PathLines.lineToBelow(contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.445f);
        PathLines.lineToBelow(contentWidth, 0.27f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.465f);
        path.lineTo(insetBounds.left + contentWidth * 0.465f, insetBounds.centerY());
        IconPathSteps.finishAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.445f);

        // The third outline starts at x = 0.62, just after the second one ends at 0.6. That keeps
        // a 0.02-width gap between them so the three cut-outs never overlap.
        PathHelper.moveToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.62f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.71f);
        PathLines.lineToAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.71f);
        path.lineTo(insetBounds.left + contentWidth * 0.69f, insetBounds.centerY());
        PathLines.lineToBelow(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.69f);
        PathLines.lineToBelow(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.73f);
        PathLines.lineToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.74f);
        PathLines.lineToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.775f);
        PathLines.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.775f);
        PathLines.lineToBelow(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.615f);
        PathLines.lineToBelow(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.615f);
        PathLines.lineToBelow(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.64f);
        path.lineTo(insetBounds.left + contentWidth * 0.64f, insetBounds.centerY());
        IconPathSteps.finishAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.62f);
    }

    // This part of GlyphIcon5 builds and draws the bubble, rounded base, shape, heart, check and star outlines.
	private static final int VARIANT_BUBBLE = 5;
	private static final int VARIANT_SHAPE = 6;
	
	
	public final void drawBubble(Canvas canvas) {
		Path path = this.path;
		path.reset();
		RectF arcRect = this.innerBounds;
		float left = glowLeft;
		float size = glowRight;
		float top = glowTop;
		// innerBounds is shared by every arc in this method. It has to be set again before each
		// arc, because a stale oval would throw the curve off.
		arcRect.set(
			left - size * 0.700f - size * 0.285f,
			top - size * 0.100f - size * 0.420f,
			left - size * 0.700f + size * 0.375f,
			top - size * 0.100f + size * 0.240f
		);
		// addArc begins a new contour, so this arc is the start of the outer outline. Android
		// measures angles clockwise from the x axis, so a negative sweep runs counterclockwise.
		// With glowLeft 0, glowRight 100 and glowTop 0, the oval spans x -98.5..-32.5 and y
		// -52..14.
		path.addArc(arcRect, 308, -255);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.335f,
			top,
			(left - size * 0.700f) + size * 0.325f,
			top - size * 0.230f
		);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		DrawHelper.lineToOffsetProduct(size, 0.230f, top, path, (left - size * 0.700f) + size * 0.050f);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		DrawHelper.lineToOffsetProduct(size, 0.180f, top, path, (left - size * 0.700f) + size * 0.050f);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		DrawHelper.lineToOffsetProduct(size, 0.180f, top, path, (left - size * 0.700f) + size * 0.270f);
		arcRect = this.innerBounds;
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		// This oval is used only by the arcTo after the next quadTo. The quadTo does not read
		// innerBounds, so setting it here is in time. Moving this set below line 74 would make
		// that arc use the first oval.
		arcRect.set(
			left - size * 0.700f - size * 0.235f,
			top - size * 0.100f - size * 0.370f,
			left - size * 0.700f + size * 0.335f,
			top - size * 0.100f + size * 0.190f
		);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.275f,
			top,
			(left - size * 0.700f) + size * 0.190f,
			top + size * 0.055f
		);
		// arcTo without forceMoveTo joins the arc to the current point with a line, which keeps
		// the outer outline in one contour.
		path.arcTo(innerBounds, 60, 255);
		path.close();
		Paint paint = this.paint;
		canvas.drawPath(path, paint);
		// The outer shape is drawn before the reset, so the inner contour that follows is drawn as
		// a separate path with the same paint.
		path.reset();
		left = glowLeft;
		size = glowRight;
		// The inner contour is built from ovals smaller than the outer ones, sharing the same
		// (left - size * 0.7, top - size * 0.1) centre offset, so it sits inside the outer
		// outline.
		DrawHelper.moveToOffsetProduct(size, 0.275f, glowTop - size * 0.100f, path, (left - size * 0.700f) + size * 0.245f);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.155f,
			(top - size * 0.100f) - size * 0.345f,
			(left - size * 0.700f) + size * 0.065f,
			(top - size * 0.100f) - size * 0.345f
		);
		arcRect = this.innerBounds;
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		arcRect.set(
			left - size * 0.700f - size * 0.205f,
			top - size * 0.100f - size * 0.345f,
			left - size * 0.700f + size * 0.275f,
			top - size * 0.100f + size * 0.160f
		);
		// A negative sweep here runs counterclockwise, the opposite turn to the arc at line 133.
		// Changing one sign alone flips which side of the oval is traced.
		path.arcTo(innerBounds, 275, -240);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.250f,
			(top - size * 0.100f) - size * 0.025f,
			(left - size * 0.700f) + size * 0.235f,
			(top - size * 0.100f) - size * 0.055f
		);
		left = glowLeft;
		size = glowRight;
		top = glowTop - size * 0.100f;
		DrawHelper.lineToOffsetProduct(size, 0.055f, top, path, (left - size * 0.700f) + size * 0.050f);
		left = glowLeft;
		size = glowRight;
		top = glowTop - size * 0.100f;
		DrawHelper.lineToOffsetProduct(size, 0.005f, top, path, (left - size * 0.700f) + size * 0.050f);
		left = glowLeft;
		size = glowRight;
		top = glowTop - size * 0.100f;
		DrawHelper.lineToOffsetProduct(size, 0.005f, top, path, (left - size * 0.700f) + size * 0.185f);
		arcRect = this.innerBounds;
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		arcRect.set(
			left - size * 0.700f - size * 0.155f,
			top - size * 0.100f - size * 0.290f,
			left - size * 0.700f + size * 0.210f,
			top - size * 0.100f + size * 0.110f
		);
		path.arcTo(innerBounds, 25, 240);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.155f,
			(top - size * 0.100f) - size * 0.310f,
			(left - 0.700f * size) + size * 0.235f,
			(top - 0.100f * size) - size * 0.225f
		);
		path.close();
		canvas.drawPath(path, paint);
	}
	
	/**
	 * This method does not reset the path, so the base is appended to whatever the path already
	 * holds. The outline is mirror symmetric about bounds.centerX(). Both sides use the same
	 * 0.195, 0.21 and 0.43 fractions of contentWidth, measured from the left and from the right.
	 */
	public final void buildRoundedBase() {
		Path path = this.path;
		RectF bounds = this.insetBounds;
		float left = bounds.left;
		float size = contentWidth;
		DrawHelper.moveToOffsetProduct(size, 0.080f, bounds.centerY(), path, left + size * 0.195f);
		float right = bounds.right;
		size = contentWidth;
		DrawHelper.lineToOffsetProduct(size, 0.080f, bounds.centerY(), path, right - size * 0.195f);
		right = bounds.right;
		size = contentWidth;
		DrawHelper.lineToScaledOffset(size, 0.240f, bounds.centerY(), path, right - size * 0.195f);
		right = bounds.right;
		size = contentWidth;
		float bottom = bounds.bottom;
		// The curve ends on the centre line, 0.095 * contentWidth above the bottom. The next cubic
		// starts from there, so the two halves meet at the lowest point.
		path.cubicTo(
			right - size * 0.210f,
			bottom - size * 0.150f,
			right - size * 0.430f,
			bottom - size * 0.200f,
			bounds.centerX(),
			bounds.bottom - contentWidth * 0.095f
		);
		left = bounds.left;
		size = contentWidth;
		bottom = bounds.bottom;
		float centerY = bounds.centerY();
		path.cubicTo(
			left + size * 0.430f,
			bottom - size * 0.200f,
			left + size * 0.210f,
			bottom - size * 0.150f,
			left + size * 0.195f,
			centerY + contentWidth * 0.240f
		);
		path.close();
	}
	
	/**
	 * The star is a ten-vertex outline centred on (cx, cy) that reaches 4r in every direction, so
	 * its box is 8r by 8r. With r = 2 the top point is at cy - 8 and the lower feet are at cy + 8.
	 * It is appended without a reset. A zero r collapses every vertex onto the centre.
	 */
	public final void addStarPath(float cx, float cy, float r) {
		path.moveTo(cx, cy - 4.000f * r);
		path.lineTo(cx + r, cy - r);
		path.lineTo(cx + 4.000f * r, cy - r);
		path.lineTo(cx + 2.000f * r, cy + r);
		path.lineTo(cx + 3.000f * r, cy + 4.000f * r);
		path.lineTo(cx, cy + 2.000f * r);
		path.lineTo(cx - 3.000f * r, cy + 4.000f * r);
		path.lineTo(cx - 2.000f * r, cy + r);
		path.lineTo(cx - 4.000f * r, cy - r);
		path.lineTo(cx - r, cy - r);
		path.close();
	}
	
	public final void buildShape() {
		RectF bounds = this.insetBounds;
		Path path = this.path;
		// Variant values other than 5 and 6 fall through to the default rounded outline.
		switch (variant) {
			
			case VARIANT_BUBBLE: {
				path.reset();
				// This outline is symmetric about both glowLeft and glowTop. Straight edges run at
				// ±0.85 * glowRight horizontally and ±0.9 * glowRight vertically, and corner
				// curves join them. The middles bulge to ±1.01 * glowRight through the control
				// points at lines 215 and 236.
				DrawHelper.moveToOffsetProduct(glowRight, 0.350f, glowTop, path, glowLeft - glowRight * 0.850f);
				DrawHelper.lineToScaledOffset(glowRight, 0.350f, glowTop, path, glowLeft - glowRight * 0.850f);
				path.quadTo(
					glowLeft - glowRight * 0.850f,
					glowTop + glowRight * 0.525f,
					glowLeft - glowRight * 0.750f,
					glowTop + glowRight * 0.565f
				);
				DrawHelper.lineToScaledOffset(glowRight, 0.900f, glowTop, path, glowLeft - glowRight * 0.150f);
				path.quadTo(
					glowLeft,
					glowTop + glowRight * 1.010f,
					glowLeft + glowRight * 0.150f,
					glowTop + glowRight * 0.900f
				);
				DrawHelper.lineToScaledOffset(glowRight, 0.565f, glowTop, path, glowLeft + glowRight * 0.750f);
				path.quadTo(
					glowLeft + glowRight * 0.850f,
					glowTop + glowRight * 0.525f,
					glowLeft + glowRight * 0.850f,
					glowTop + glowRight * 0.350f
				);
				DrawHelper.lineToOffsetProduct(glowRight, 0.350f, glowTop, path, glowLeft + glowRight * 0.850f);
				path.quadTo(
					glowLeft + glowRight * 0.850f,
					glowTop - glowRight * 0.525f,
					glowLeft + glowRight * 0.750f,
					glowTop - glowRight * 0.565f
				);
				DrawHelper.lineToOffsetProduct(glowRight, 0.900f, glowTop, path, glowLeft + glowRight * 0.150f);
				path.quadTo(
					glowLeft,
					glowTop - glowRight * 1.010f,
					glowLeft - glowRight * 0.150f,
					glowTop - glowRight * 0.900f
				);
				DrawHelper.lineToOffsetProduct(glowRight, 0.565f, glowTop, path, glowLeft - glowRight * 0.750f);
				path.quadTo(
					glowLeft - glowRight * 0.850f,
					glowTop - glowRight * 0.525f,
					glowLeft - glowRight * 0.850f,
					glowTop - glowRight * 0.350f
				);
				path.close();
				break;
			}
			
			case VARIANT_SHAPE: {
				// This outline ends on its starting point and is left open.
				path.reset();
				float left = bounds.left;
				float size = contentWidth;
				// Every point is a fraction of contentWidth measured from bounds.left and
				// bounds.top, so this outline ignores bounds.right and bounds.bottom. It assumes a
				// roughly square box.
				DrawHelper.moveToScaledOffset(size, 0.170f, bounds.top, path, left + size * 0.210f);
				left = bounds.left;
				size = contentWidth;
				DrawHelper.lineToScaledOffset(size, 0.095f, bounds.top, path, left + 0.750f * size);
				left = bounds.left;
				size = contentWidth;
				float top = bounds.top;
				path.quadTo(
					left + 0.900f * size,
					top + size * 0.100f,
					left + 0.945f * size,
					top + size * 0.230f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.960f * size,
					top + size * 0.260f,
					left + 0.985f * size,
					top + size * 0.480f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.990f * size,
					top + size * 0.580f,
					left + 0.987f * size,
					top + size * 0.637f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.970f * size,
					top + size * 0.780f,
					left + 0.790f * size,
					top + size * 0.820f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.480f * size,
					top + size * 0.820f,
					left + 0.320f * size,
					top + size * 0.885f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.110f * size,
					top + size * 0.920f,
					left + 0.070f * size,
					top + size * 0.780f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.030f * size,
					top + size * 0.620f,
					left + 0.010f * size,
					top + size * 0.420f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.005f * size,
					top + size * 0.220f,
					left + 0.210f * size,
					top + size * 0.170f
				);
				break;
			}
			
			default: {
				path.reset();
				float left = bounds.left;
				float size = contentWidth;
				// The default outline is measured partly from the right and bottom edges. It
				// follows the bounds even when they are not square.
				DrawHelper.moveToScaledOffset(size, 0.170f, bounds.top, path, left + size * 0.150f);
				left = bounds.left;
				size = contentWidth;
				float top = bounds.top;
				path.quadTo(
					left + size * 0.500f,
					top + size * 0.150f,
					bounds.right - size * 0.150f,
					top + size * 0.170f
				);
				float right = bounds.right;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					right - size * 0.070f,
					top + size * 0.180f,
					right - size * 0.030f,
					top + size * 0.260f
				);
				right = bounds.right;
				size = contentWidth;
				path.quadTo(
					right - size * 0.010f,
					bounds.top + 0.350f * size,
					right - size * 0.030f,
					bounds.bottom - size * 0.320f
				);
				right = bounds.right;
				size = contentWidth;
				float bottom = bounds.bottom;
				path.quadTo(
					right - size * 0.060f,
					bottom - size * 0.170f,
					right - size * 0.190f,
					bottom - size * 0.180f
				);
				right = bounds.right;
				size = contentWidth;
				bottom = bounds.bottom;
				path.quadTo(
					right - size * 0.400f,
					bottom - size * 0.160f,
					bounds.left + 0.180f * size,
					bottom - size * 0.180f
				);
				left = bounds.left;
				size = contentWidth;
				bottom = bounds.bottom;
				path.quadTo(
					left + size * 0.020f,
					bottom - size * 0.200f,
					left + size * 0.020f,
					bottom - size * 0.320f
				);
				left = bounds.left;
				size = contentWidth;
				path.quadTo(
					left + size * 0.010f,
					bounds.bottom - size * 0.500f,
					left + size * 0.020f,
					bounds.top + size * 0.320f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top + 0.170f * size;
				path.quadTo(
					left + size * 0.040f,
					top,
					left + size * 0.150f,
					top
				);
				path.close();
				break;
			}
		}
	}
	
	/**
	 * This builds two closed contours, an outer heart and a second one inset by about 0.03 *
	 * contentWidth, both mirror symmetric about bounds.centerX(). How they render together depends
	 * on the path's fill type.
	 */
	public final void buildHeart() {
		Path path = this.path;
		path.reset();
		RectF bounds = this.insetBounds;
		// The outer heart starts and ends at the top centre, and its lowest point lies exactly on
		// bounds.bottom.
		path.moveTo(bounds.centerX(), bounds.top);
		float left = bounds.left;
		float size = contentWidth;
		float top = bounds.top;
		path.cubicTo(
			left + size * 0.410f,
			top + size * 0.160f,
			left + size * 0.240f,
			top + size * 0.185f,
			left + size * 0.155f,
			top + size * 0.110f
		);
		left = bounds.left;
		size = contentWidth;
		DrawHelper.lineToScaledOffset(size, 0.110f, bounds.top, path, left + size * 0.130f);
		left = bounds.left;
		size = contentWidth;
		DrawHelper.lineToScaledOffset(size, 0.730f, bounds.top, path, left + size * 0.130f);
		left = bounds.left;
		size = contentWidth;
		float bottom = bounds.bottom;
		path.cubicTo(
			left + size * 0.150f,
			bottom - size * 0.050f,
			left + size * 0.420f,
			bottom - size * 0.180f,
			bounds.centerX(),
			bounds.bottom
		);
		float right = bounds.right;
		size = contentWidth;
		bottom = bounds.bottom;
		path.cubicTo(
			right - size * 0.420f,
			bottom - size * 0.180f,
			right - size * 0.150f,
			bottom - size * 0.050f,
			right - size * 0.130f,
			bounds.top + size * 0.730f
		);
		right = bounds.right;
		size = contentWidth;
		DrawHelper.lineToScaledOffset(size, 0.110f, bounds.top, path, right - size * 0.130f);
		right = bounds.right;
		size = contentWidth;
		DrawHelper.lineToScaledOffset(size, 0.110f, bounds.top, path, right - size * 0.155f);
		right = bounds.right;
		size = contentWidth;
		top = bounds.top;
		path.cubicTo(
			right - size * 0.240f,
			top + size * 0.185f,
			right - size * 0.410f,
			top + size * 0.160f,
			bounds.centerX(),
			bounds.top
		);
		path.close();
		float cx = bounds.centerX();
		top = bounds.top;
		// The inner contour starts 0.04 * contentWidth below the top centre and, at line 507, ends
		// its lower half the same distance above the bottom, keeping an even gap to the outer one.
		DrawHelper.moveToScaledOffset(contentWidth, 0.040f, top, path, cx);
		left = bounds.left;
		size = contentWidth;
		top = bounds.top;
		path.cubicTo(
			left + size * 0.430f,
			top + size * 0.170f,
			left + size * 0.250f,
			top + size * 0.215f,
			left + size * 0.160f,
			top + size * 0.140f
		);
		left = bounds.left;
		size = contentWidth;
		DrawHelper.lineToScaledOffset(size, 0.730f, bounds.top, path, left + size * 0.160f);
		left = bounds.left;
		size = contentWidth;
		bottom = bounds.bottom;
		path.cubicTo(
			left + size * 0.180f,
			bottom - size * 0.080f,
			left + size * 0.420f,
			bottom - size * 0.195f,
			bounds.centerX(),
			bounds.bottom - contentWidth * 0.040f
		);
		right = bounds.right;
		size = contentWidth;
		bottom = bounds.bottom;
		path.cubicTo(
			right - size * 0.420f,
			bottom - size * 0.195f,
			right - size * 0.180f,
			bottom - size * 0.080f,
			right - size * 0.160f,
			bounds.top + size * 0.730f
		);
		right = bounds.right;
		size = contentWidth;
		DrawHelper.lineToScaledOffset(size, 0.140f, bounds.top, path, right - size * 0.160f);
		right = bounds.right;
		size = contentWidth;
		top = bounds.top;
		float centerX = bounds.centerX();
		float endTop = bounds.top;
		path.cubicTo(
			right - 0.250f * size,
			top + size * 0.215f,
			right - 0.430f * size,
			top + size * 0.170f,
			centerX,
			endTop + contentWidth * 0.040f
		);
		path.close();
	}
	
	/**
	 * The check is left open with no close(), so whether it shows as a line or a filled wedge
	 * depends on the paint's style. Every point is relative to glowLeft and glowTop and scaled by
	 * glowRight.
	 */
	public final void drawCheck(Canvas canvas) {
		Path path = this.path;
		path.reset();
		float left = glowLeft;
		float size = glowRight;
		DrawHelper.moveToOffsetProduct(size, 0.650f, glowTop, path, left - size);
		left = glowLeft;
		size = glowRight;
		DrawHelper.lineToOffsetProduct(size, 0.650f, glowTop, path, left - size * 0.465f);
		left = glowLeft;
		size = glowRight;
		DrawHelper.lineToScaledOffset(size, 0.305f, glowTop, path, left - size * 0.024f);
		left = glowLeft;
		size = glowRight;
		DrawHelper.extendToScaledOffset(size, 0.770f, glowTop, path, left - size * 0.265f);
		Paint paint = this.paint;
		canvas.drawPath(path, paint);
	}

    /**
     * Draws one of several glyphs chosen by variant; every coordinate is a fraction of contentWidth
     * offset from insetBounds, so each glyph scales with the view and keeps its proportions.
     */

    /**
     * Reuses the shared path and paint fields; each branch sets the paint style it needs, so the
     * style and fill type left by a previous call can carry over to a branch that does not set
     * them.
     */
    public final void drawBase(Canvas canvas) {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        Paint paint = this.paint;
        float size = this.contentWidth;
        // Variants 2, 4, 7, 12, 13 and 18 have their own shapes; any other value falls through to
        // the ring glyph in default.
        switch (variant) {
            case 2:
                drawOutline2(canvas);
                return;
            case 4:
                {
                    // Outline
                    paint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    // The helpers take a size, a fraction, a reference edge, the path and an x;
                    // here the point is 0.01 of size below the top edge, e.g. size 100 with top 0
                    // gives y 1.
                    DrawHelper.moveToBelow(size, 0.01F, bounds.top, path, size * 0.02F + bounds.left);
                    PathHelper.lineToBelow(size, 0.01F, bounds.top, path, bounds.right - size * 0.48F);
                    PathHelper.lineToAbove(size, 0.46F, bounds.bottom, path, bounds.right - size * 0.48F);
                    PathHelper.lineToAbove(size, 0.46F, bounds.bottom, path, bounds.right - size * 0.42F);
                    // The curve bulges toward the right and ends 0.22 of size above the bottom,
                    // rounding the lower right corner of the outline.
                    path.quadTo(bounds.right - 0.28F * size, bounds.bottom - 0.34F * size,
                            bounds.right - size * 0.42F, bounds.bottom - size * 0.22F);
                    PathHelper.lineToAbove(size, 0.22F, bounds.bottom, path, size * 0.11F + bounds.left);
                    path.quadTo(0.02F * size + bounds.left, bounds.bottom - 0.24F * size,
                            0.012F * size + bounds.left, bounds.bottom - size * 0.33F);
                    // Closing the outline before stroking joins the last curve back to the start
                    // point so the stroke has no gap.
                    path.close();
                    canvas.drawPath(path, paint);

                    // Filled shapes with cut-outs
                    paint.setStyle(Paint.Style.FILL);
                    float inset = size * 0.055F;
                    // The outline path is not reset here, so this moveTo starts a new contour
                    // appended to the stroked outline, and the fill also covers that outline's
                    // area.
                    path.moveTo(bounds.left + inset, inset + bounds.top);
                    PathHelper.lineToBelow(size, 0.055F, bounds.top, path, size * 0.48F + bounds.left);
                    PathHelper.lineToBelow(size, 0.54F, bounds.top, path, 0.48F * size + bounds.left);
                    PathHelper.lineToBelow(size, 0.54F, bounds.top, path, size * 0.075F + bounds.left);
                    path.quadTo(0.057F * size + bounds.left, 0.55F * size + bounds.top,
                            size * 0.055F + bounds.left, size * 0.56F + bounds.top);
                    // Returns to the start point, closing the top rectangle without calling close.
                    path.lineTo(bounds.left + inset, inset + bounds.top);
                    // Each moveTo begins a separate contour inside the same path, so the filled
                    // area is the union of these pieces under the fill rule set below.
                    DrawHelper.moveToAbove(size, 0.42F, bounds.bottom, path, size * 0.165F + bounds.left);
                    PathHelper.lineToAbove(size, 0.42F, bounds.bottom, path, size * 0.57F + bounds.left);
                    path.quadTo(bounds.right - 0.36F * size, bounds.bottom - size * 0.335F,
                            0.57F * size + bounds.left, bounds.bottom - size * 0.27F);
                    PathHelper.lineToAbove(size, 0.27F, bounds.bottom, path, size * 0.165F + bounds.left);
                    path.quadTo(0.205F * size + bounds.left, bounds.bottom - 0.335F * size,
                            0.165F * size + bounds.left, bounds.bottom - size * 0.42F);
                    // This small rounded contour sits inside the lower panel; with even-odd
                    // filling it is cut out as a hole rather than filled solid.
                    DrawHelper.moveToAbove(size, 0.35F, bounds.bottom, path, size * 0.055F + bounds.left);
                    path.quadTo(size * 0.06F + bounds.left, bounds.bottom - size * 0.41F,
                            size * 0.1F + bounds.left, bounds.bottom - size * 0.415F);
                    path.quadTo(0.13F * size + bounds.left, bounds.bottom - 0.41F * size,
                            0.137F * size + bounds.left, bounds.bottom - size * 0.35F);
                    path.quadTo(0.135F * size + bounds.left, bounds.bottom - size * 0.275F,
                            0.1F * size + bounds.left, bounds.bottom - size * 0.27F);
                    path.quadTo(0.06F * size + bounds.left, bounds.bottom - 0.275F * size,
                            0.055F * size + bounds.left, bounds.bottom - size * 0.35F);
                    // Even-odd filling is what turns overlapping contours into cut-outs; with the
                    // default winding rule the inner shapes would be filled over.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);

                    // Grid of dots
                    this.dotStepX = 0.123F * size;
                    this.dotStepY = size * 0.117F;
                    // Resetting drops the filled shapes so the dots are not drawn a second time;
                    // the fill type set above is not cleared by this reset.
                    path.reset();
                    // Draws a 4 by 4 grid of dot pairs, 32 circles in all; the second dot of each
                    // pair is shifted right and down by about half a step, giving a staggered
                    // pattern.
                    for (int column = 0; column < 4; column++) {
                        for (int row = 0; row < 4; row++) {
                            float columnF = column;
                            float rowF = row;
                            path.addCircle(this.dotStepX * columnF + (0.053F * size + bounds.left),
                                    this.dotStepY * rowF + (0.101F * size + bounds.top), size * 0.018F,
                                    Path.Direction.CW);
                            path.addCircle(this.dotStepX * columnF + (size * 0.11F + bounds.left),
                                    this.dotStepY * rowF + (0.155F * size + bounds.top), size * 0.018F,
                                    Path.Direction.CW);
                        }
                    }
                    canvas.drawPath(path, paint);
                    return;
                }
            case 7:
                {
                    paint.setStyle(Paint.Style.FILL);
                    // Two concentric circles, radius 0.29 and 0.25 of size, form a ring only when
                    // the fill type treats the inner one as a hole; this branch leaves the fill
                    // type as it was.
                    path.addCircle(bounds.centerX(), bounds.centerY(), size * 0.29F, Path.Direction.CW);
                    path.addCircle(bounds.centerX(), bounds.centerY(), size * 0.25F, Path.Direction.CW);
                    // The triangle points right, from x 0.4 to 0.65 of size, and spans 0.35 of
                    // size above and below the centre.
                    DrawHelper.moveToBelow(size, 0.35F, bounds.top, path, size * 0.4F + bounds.left);
                    path.lineTo(size * 0.65F + bounds.left, bounds.centerY());
                    GlyphPaths.finishAbove(size, 0.35F, bounds.bottom, path, 0.4F * size + bounds.left);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 12:
                {
                    path.reset();
                    DrawHelper.moveToBelow(size, 0.6F, bounds.top, path, 0.305F * size + bounds.left);
                    // The sweep of 288 degrees starting at 126 leaves a gap at the bottom where
                    // the neck of the shape joins.
                    path.arcTo(0.17F * size + bounds.left, 0.01F * size + bounds.top,
                            0.82F * size + bounds.left, size * 0.655F + bounds.top, 126.0F, 288.0F, false);
                    PathHelper.lineToBelow(size, 0.92F, bounds.top, path, 0.69F * size + bounds.left);
                    PathHelper.lineToBelow(size, 0.92F, bounds.top, path, size * 0.63F + bounds.left);
                    PathHelper.lineToBelow(size, 0.99F, bounds.top, path, 0.63F * size + bounds.left);
                    PathHelper.lineToBelow(size, 0.99F, bounds.top, path, size * 0.37F + bounds.left);
                    PathHelper.lineToBelow(size, 0.92F, bounds.top, path, 0.37F * size + bounds.left);
                    DrawHelper.finishBelow(size, 0.92F, bounds.top, path, 0.3F * size + bounds.left);
                    // Set before the inner arc is added so the inner outline and the bars below it
                    // become holes in the filled body.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    paint.setStyle(Paint.Style.FILL);
                    // Passing true for forceMoveTo starts the inner arc as a new contour instead
                    // of joining it to the outer outline with a line.
                    path.arcTo(0.23F * size + bounds.left, size * 0.07F + bounds.top,
                            0.76F * size + bounds.left, size * 0.605F + bounds.top, 120.0F, 298.0F, true);
                    PathHelper.lineToBelow(size, 0.6F, bounds.top, path, size * 0.635F + bounds.left);
                    DrawHelper.finishBelow(size, 0.6F, bounds.top, path, size * 0.365F + bounds.left);
                    // The two bars at 0.66 to 0.73 and 0.79 to 0.86 of size lie inside the base
                    // and are cut out by the even-odd rule.
                    DrawHelper.moveToBelow(size, 0.73F, bounds.top, path, size * 0.365F + bounds.left);
                    PathHelper.lineToBelow(size, 0.73F, bounds.top, path, size * 0.635F + bounds.left);
                    PathHelper.lineToBelow(size, 0.66F, bounds.top, path, size * 0.635F + bounds.left);
                    DrawHelper.finishBelow(size, 0.66F, bounds.top, path, size * 0.365F + bounds.left);
                    DrawHelper.moveToBelow(size, 0.86F, bounds.top, path, size * 0.365F + bounds.left);
                    PathHelper.lineToBelow(size, 0.86F, bounds.top, path, size * 0.635F + bounds.left);
                    PathHelper.lineToBelow(size, 0.79F, bounds.top, path, 0.635F * size + bounds.left);
                    DrawHelper.finishBelow(size, 0.79F, bounds.top, path, 0.365F * size + bounds.left);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 13:
                {
                    // The ring centre is shifted slightly left and down from the bounds centre, by
                    // 0.018 and 0.009 of size.
                    arcCenterX = bounds.centerX() - size * 0.018F;
                    arcCenterY = size * 0.009F + bounds.centerY();
                    radius = size * 0.377F;
                    paint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    DrawHelper.moveToBelow(size, 0.068F, bounds.top, path, size * 0.065F + bounds.left);
                    path.quadTo(size * 0.085F + bounds.left, bounds.top - size * 0.018F,
                            size * 0.18F + bounds.left, size * 0.02F + bounds.top);
                    RectF arc = arcBounds;
                    arc.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);
                    // The outer arc spans 257 to 343 degrees, 86 degrees across the upper right of
                    // the circle of radius 0.377 of size.
                    path.arcTo(arc, 257.0F, 86.0F);
                    PathHelper.lineToAbove(size, 0.059F, bounds.centerY(), path, bounds.right - size * 0.09F);
                    path.quadTo(bounds.right - size * 0.027F, bounds.centerY(),
                            bounds.right - size * 0.09F, size * 0.059F + bounds.centerY());
                    PathHelper.lineToAbove(size, 0.025F, bounds.bottom, path, 0.18F * size + bounds.left);
                    path.quadTo(0.085F * size + bounds.left, 0.013F * size + bounds.bottom,
                            0.065F * size + bounds.left, bounds.bottom - size * 0.068F);
                    // The stroked outline is drawn and the path reset inside this helper; its
                    // return value is taken as the ring's x centre before the same left shift.
                    arcCenterX = GlyphPaths.drawAndReset(path, canvas, path, paint, bounds) - size * 0.018F;
                    arcCenterY = size * 0.009F + bounds.centerY();
                    radius = size * 0.337F;
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    arc.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);
                    // The filled part is a thick arc between radius 0.337 and 0.233 of size; the
                    // inner arc runs backward with a negative sweep so the two edges join into one
                    // closed band.
                    path.addArc(arc, 110.0F, 260.0F);
                    arcCenterX = bounds.centerX() - size * 0.018F;
                    arcCenterY = size * 0.009F + bounds.centerY();
                    radius = size * 0.233F;
                    arc.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);
                    path.arcTo(arc, 37.0F, -313.0F);
                    // The band is only added to the path and not drawn before the method returns.
                    path.close();
                    return;
                }
            case 18:
                {
                    midX = bounds.centerX();
                    midY = bounds.centerY();
                    // This glyph is scaled by half the content width, so every fraction below is
                    // relative to the centre, e.g. 0.985 places a point almost at the edge.
                    radius = size * 0.5F;

                    // Upper shape
                    path.reset();
                    DrawHelper.moveToAbove(radius, 0.03F, midY, path, midX - radius * 0.985F);
                    PathHelper.lineToAbove(radius, 0.36F, midY, path, midX - radius * 0.985F);
                    path.quadTo(midX - radius * 0.97F, midY - radius * 0.525F,
                            midX - radius * 0.83F, midY - radius * 0.65F);
                    path.quadTo(midX - radius * 0.7F, midY - radius * 0.75F,
                            midX - radius * 0.55F, midY - radius * 0.755F);
                    // The upper shape is mirrored about midX; each left-hand x has a matching
                    // right-hand x in the second half.
                    PathHelper.lineToAbove(radius, 0.755F, midY, path, midX - radius * 0.35F);
                    PathHelper.lineToAbove(radius, 0.985F, midY, path, midX - radius * 0.2F);
                    PathHelper.lineToAbove(radius, 0.985F, midY, path, 0.2F * radius + midX);
                    PathHelper.lineToAbove(radius, 0.755F, midY, path, 0.35F * radius + midX);
                    path.quadTo(radius * 0.7F + midX, midY - 0.75F * radius,
                            radius * 0.83F + midX, midY - radius * 0.65F);
                    path.quadTo(radius * 0.97F + midX, midY - 0.525F * radius,
                            radius * 0.985F + midX, midY - radius * 0.36F);
                    PathHelper.lineToBelow(radius, 0.115F, midY, path, radius * 0.985F + midX);
                    PathHelper.lineToBelow(radius, 0.115F, midY, path, radius * 0.715F + midX);
                    PathHelper.lineToAbove(radius, 0.25F, midY, path, radius * 0.715F + midX);
                    path.quadTo(radius * 0.7F + midX, midY - radius * 0.475F,
                            radius * 0.55F + midX, midY - radius * 0.48F);
                    PathHelper.lineToAbove(radius, 0.48F, midY, path, midX - radius * 0.55F);
                    path.quadTo(midX - radius * 0.7F, midY - 0.475F * radius,
                            midX - radius * 0.715F, midY - radius * 0.25F);
                    GlyphPaths.finishAbove(radius, 0.03F, midY, path, midX - radius * 0.715F);
                    canvas.drawPath(path, paint);

                    // Lower shape
                    path.reset();
                    DrawHelper.moveToBelow(radius, 0.255F, midY, path, midX - radius * 0.985F);
                    PathHelper.lineToBelow(radius, 0.585F, midY, path, midX - 0.985F * radius);
                    path.quadTo(midX - 0.97F * radius, 0.755F * radius + midY,
                            midX - 0.83F * radius, radius * 0.88F + midY);
                    path.quadTo(midX - 0.7F * radius, 0.975F * radius + midY,
                            midX - 0.55F * radius, radius * 0.98F + midY);
                    // The lower shape covers only the left half, running from the left edge to
                    // midX.
                    PathHelper.lineToBelow(radius, 0.98F, midY, path, midX);
                    PathHelper.lineToBelow(radius, 0.715F, midY, path, midX);
                    PathHelper.lineToBelow(radius, 0.715F, midY, path, midX - 0.5F * radius);
                    path.quadTo(midX - radius * 0.69F, 0.705F * radius + midY,
                            midX - radius * 0.715F, radius * 0.52F + midY);
                    DrawHelper.finishBelow(radius, 0.255F, midY, path, midX - 0.715F * radius);
                    canvas.drawPath(path, paint);
                    return;
                }
            default:
                {
                    // Nested rings
                    paint.setStrokeWidth(size / 30.0F);
                    midX = bounds.centerX();
                    midY = bounds.centerY();
                    // Sets radius to half of size and the first ring to 0.945 of that, e.g. 47.25
                    // at size 100.
                    ringRadius = (radius = size * 0.5F) * 0.945F;
                    path.reset();
                    // Each ring is a half circle; the second one starts 30 degrees further round,
                    // so the two half rings are offset from each other.
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            90.0F, 180.0F, false);
                    canvas.drawPath(path, paint);
                    ringRadius = radius * 0.8F;
                    path.reset();
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            120.0F, 180.0F, false);
                    canvas.drawPath(path, paint);

                    // The inner outline uses a much thinner stroke, 1/250 of size.
                    paint.setStrokeWidth(size / 250.0F);
                    ringRadius = radius * 0.715F;
                    path.reset();
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            102.0F, 180.0F, false);
                    // The straight segments and the two arcs of radius 0.655 join into one closed
                    // outline, finished by close.
                    PathHelper.lineToAbove(radius, 0.64F, midY, path, 0.14F * radius + midX);
                    ringRadius = radius * 0.655F;
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            282.0F, 64.0F, false);
                    PathHelper.lineToAbove(radius, 0.16F, midY, path, radius * 0.4F + midX);
                    PathHelper.lineToBelow(radius, 0.16F, midY, path, 0.4F * radius + midX);
                    PathHelper.lineToBelow(radius, 0.16F, midY, path, 0.62F * radius + midX);
                    ringRadius = radius * 0.655F;
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            14.0F, 87.0F, false);
                    path.close();
                    canvas.drawPath(path, paint);

                    // Filled mark on the right
                    paint.setStyle(Paint.Style.FILL);
                    // Even-odd filling keeps the overlapping loops of this mark from being filled
                    // as one solid blob.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    DrawHelper.moveToAbove(radius, 0.17F, midY, path, radius * 0.74F + midX);
                    PathHelper.lineToAbove(radius, 0.01F, midY, path, 0.74F * radius + midX);
                    PathHelper.lineToBelow(radius, 0.03F, midY, path, 0.78F * radius + midX);
                    path.quadTo(0.84F * radius + midX, midY, radius * 0.88F + midX, radius * 0.03F + midY);
                    path.quadTo(0.91F * radius + midX, 0.06F * radius + midY,
                            0.88F * radius + midX, radius * 0.09F + midY);
                    path.quadTo(radius * 0.85F + midX, 0.12F * radius + midY,
                            radius * 0.8F + midX, radius * 0.1F + midY);
                    PathHelper.lineToBelow(radius, 0.07F, midY, path, 0.75F * radius + midX);
                    PathHelper.lineToBelow(radius, 0.115F, midY, path, 0.7F * radius + midX);
                    path.quadTo(0.775F * radius + midX, 0.19F * radius + midY,
                            0.85F * radius + midX, radius * 0.185F + midY);
                    path.quadTo(0.93F * radius + midX, 0.175F * radius + midY,
                            0.965F * radius + midX, radius * 0.105F + midY);
                    path.quadTo(radius * 0.99F + midX, radius * 0.05F + midY,
                            0.9525F * radius + midX, midY - radius * 0.01F);
                    path.quadTo(0.9F * radius + midX, midY - radius * 0.075F,
                            radius * 0.8F + midX, midY - radius * 0.05F);
                    PathHelper.lineToAbove(radius, 0.11F, midY, path, 0.8F * radius + midX);
                    PathHelper.lineToAbove(radius, 0.11F, midY, path, radius * 0.95F + midX);
                    // The mark is added to the path but not drawn in this branch before returning.
                    GlyphPaths.finishAbove(radius, 0.17F, midY, path, 0.95F * radius + midX);
                    return;
                }
        }
    }


    /**
     * The outline is appended to the shared path without a reset, so it adds to whatever the path
     * already holds. Every offset on both axes is a fraction of contentWidth, which keeps the
     * glyph's proportions independent of the view's height. With left 0, top 0 and contentWidth
     * 100, the first point is (56, 16).
     */
    public final void drawOutline() {
        Path path = this.path;
        float left = this.insetBounds.left;
        float top = this.insetBounds.top;
        float cw = this.contentWidth;
        PathHelper.moveToBelow(cw, 0.160f, top, path, left + cw * 0.560f);
        left = this.insetBounds.left;
        float cw2 = this.contentWidth;
        top = this.insetBounds.top;
        path.cubicTo(left + cw2 * 0.400f, top + cw2 * 0.170f, left + cw2 * 0.400f, top + cw2 * 0.300f, left + cw2 * 0.420f, top + cw2 * 0.380f);
        left = this.insetBounds.left;
        float cw3 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw3 * 0.425f, top + cw3 * 0.320f, left + cw3 * 0.450f, top + cw3 * 0.280f);
        left = this.insetBounds.left;
        float cw4 = this.contentWidth;
        DrawHelper.lineToBelow(cw4, 0.275f, this.insetBounds.top, path, left + cw4 * 0.440f);
        left = this.insetBounds.left;
        float cw5 = this.contentWidth;
        DrawHelper.lineToBelow(cw5, 0.265f, this.insetBounds.top, path, left + cw5 * 0.445f);
        left = this.insetBounds.left;
        float cw6 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw6 * 0.455f, top + cw6 * 0.260f, left + cw6 * 0.485f, top + cw6 * 0.280f);
        left = this.insetBounds.left;
        float cw7 = this.contentWidth;
        DrawHelper.lineToBelow(cw7, 0.290f, this.insetBounds.top, path, left + cw7 * 0.480f);
        left = this.insetBounds.left;
        float cw8 = this.contentWidth;
        DrawHelper.lineToBelow(cw8, 0.285f, this.insetBounds.top, path, left + cw8 * 0.465f);
        left = this.insetBounds.left;
        float cw9 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw9 * 0.445f, top + cw9 * 0.320f, left + cw9 * 0.430f, top + cw9 * 0.385f);
        left = this.insetBounds.left;
        float cw10 = this.contentWidth;
        top = this.insetBounds.top;
        path.cubicTo(left + cw10 * 0.650f, top + cw10 * 0.340f, left + cw10 * 0.590f, top + cw10 * 0.170f, left + cw10 * 0.575f, top + cw10 * 0.165f);
        left = this.insetBounds.left;
        float cw11 = this.contentWidth;
        DrawHelper.lineToBelow(cw11, 0.187f, this.insetBounds.top, path, left + cw11 * 0.545f);
        left = this.insetBounds.left;
        float cw12 = this.contentWidth;
        DrawHelper.lineToBelow(cw12, 0.195f, this.insetBounds.top, path, left + cw12 * 0.555f);
        left = this.insetBounds.left;
        float cw13 = this.contentWidth;
        DrawHelper.lineToBelow(cw13, 0.205f, this.insetBounds.top, path, left + cw13 * 0.545f);
        left = this.insetBounds.left;
        float cw14 = this.contentWidth;
        DrawHelper.lineToBelow(cw14, 0.185f, this.insetBounds.top, path, left + cw14 * 0.510f);
        left = this.insetBounds.left;
        float cw15 = this.contentWidth;
        DrawHelper.lineToBelow(cw15, 0.180f, this.insetBounds.top, path, left + cw15 * 0.520f);
        left = this.insetBounds.left;
        float cw16 = this.contentWidth;
        // This closes the main contour. The three moveTo/quadTo/lineTo/quadTo/close groups that
        // follow are separate small subpaths stacked downward, each starting about 0.02 of the
        // width lower and further left.
        PathHelper.lineToBelowAndClose(cw16, 0.185f, this.insetBounds.top, path, left + cw16 * 0.535f);
        left = this.insetBounds.left;
        float cw17 = this.contentWidth;
        PathHelper.moveToBelow(cw17, 0.195f, this.insetBounds.top, path, left + cw17 * 0.495f);
        left = this.insetBounds.left;
        float cw18 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw18 * 0.515f, top + cw18 * 0.195f, left + cw18 * 0.535f, top + cw18 * 0.215f);
        left = this.insetBounds.left;
        float cw19 = this.contentWidth;
        DrawHelper.lineToBelow(cw19, 0.225f, this.insetBounds.top, path, left + cw19 * 0.530f);
        left = this.insetBounds.left;
        float cw20 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw20 * 0.515f, top + cw20 * 0.210f, left + cw20 * 0.490f, top + cw20 * 0.205f);
        // Each small subpath must be closed before the next moveTo; otherwise it stays open and
        // may fill or stroke differently.
        path.close();
        left = this.insetBounds.left;
        float cw21 = this.contentWidth;
        PathHelper.moveToBelow(cw21, 0.215f, this.insetBounds.top, path, left + cw21 * 0.475f);
        left = this.insetBounds.left;
        float cw22 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw22 * 0.495f, top + cw22 * 0.215f, left + cw22 * 0.515f, top + cw22 * 0.235f);
        left = this.insetBounds.left;
        float cw23 = this.contentWidth;
        DrawHelper.lineToBelow(cw23, 0.245f, this.insetBounds.top, path, left + cw23 * 0.510f);
        left = this.insetBounds.left;
        float cw24 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw24 * 0.495f, top + cw24 * 0.230f, left + cw24 * 0.470f, top + cw24 * 0.225f);
        path.close();
        left = this.insetBounds.left;
        float cw25 = this.contentWidth;
        PathHelper.moveToBelow(cw25, 0.240f, this.insetBounds.top, path, left + cw25 * 0.460f);
        left = this.insetBounds.left;
        float cw26 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw26 * 0.480f, top + cw26 * 0.240f, left + cw26 * 0.500f, top + cw26 * 0.260f);
        left = this.insetBounds.left;
        float cw27 = this.contentWidth;
        DrawHelper.lineToBelow(cw27, 0.270f, this.insetBounds.top, path, left + cw27 * 0.495f);
        left = this.insetBounds.left;
        float cw28 = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw28 * 0.480f, top + cw28 * 0.255f, left + cw28 * 0.455f, top + cw28 * 0.250f);
        path.close();
        // Eight small marks in two rows of four.
        left = this.insetBounds.left;
        float cw29 = this.contentWidth;
        // The mark fields are kept on the instance, not in locals. drawHatching and drawLeaf read
        // glowLeft, glowTop and glowRight as they stand after the last addStarPath here, so
        // reordering these calls moves those shapes.
        this.glowLeft = left + cw29 * 0.230f;
        this.glowTop = this.insetBounds.top + cw29 * 0.240f;
        // glowRight holds a size, not an edge: 4.5% of the content width divided by 5. With
        // contentWidth 100 it is 0.9. Each addStarPath call below gets the same size.
        this.glowRight = cw29 * 0.045f / 5.0f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        left = this.insetBounds.left;
        this.glowLeft = left + this.contentWidth * 0.348f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        // These x positions are measured inward from the right edge by the same fractions used
        // from the left edge. With contentWidth 100 and insets 0 to 100, the four columns sit at x
        // 23, 34.8, 65.2 and 77.
        this.glowLeft = this.insetBounds.right - this.contentWidth * 0.348f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        this.glowLeft = this.insetBounds.right - this.contentWidth * 0.230f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        top = this.insetBounds.top;
        // Only glowTop changes for the second row. glowLeft carries over from the last mark of the
        // first row, so the first mark of row two sits directly below it. The row then walks back
        // leftward.
        this.glowTop = top + this.contentWidth * 0.347f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        this.glowLeft = this.insetBounds.right - this.contentWidth * 0.348f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        left = this.insetBounds.left;
        this.glowLeft = left + this.contentWidth * 0.348f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
        left = this.insetBounds.left;
        this.glowLeft = left + this.contentWidth * 0.230f;
        addStarPath(this.glowLeft, this.glowTop, this.glowRight);
    }

    /**
     * This traces two closed polygons around the current mark, using glowRight as the unit for
     * both x and y offsets. With glowRight 0.9, the first point lies 0.2385 left of glowLeft. It
     * must run after drawOutline has set the glow fields. It also appends without resetting the
     * path.
     */
    public final void drawHatching() {
        Path path = this.path;
        float left = this.glowLeft;
        float right = this.glowRight;
        // Each step re-reads glowRight and glowTop from the fields, so all points use the values
        // present when the call began.
        PathHelper.moveToAbove(right, 0.170f, glowTop, path, left - (right * 0.265f));
        DrawHelper.lineToAbove(right = glowRight, 0.105f, glowTop, path, glowLeft - (right * 0.265f));
        float right2 = glowRight, top3 = glowTop;
        DrawHelper.lineToAbove(right2, 0.105f, top3, path, glowLeft - (right2 * 0.100f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.105f, glowTop, path, glowLeft - (right2 * 0.275f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.165f, glowTop, path, glowLeft - (right2 * 0.275f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.165f, glowTop, path, glowLeft - (right2 * 0.010f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.105f, glowTop, path, glowLeft - (right2 * 0.010f));
        DrawHelper.lineToBelow(right2 = glowRight, 0.105f, glowTop, path, glowLeft - (right2 * 0.190f));
        DrawHelper.lineToAbove(right2 = glowRight, 0.105f, glowTop, path, glowLeft - (right2 * 0.010f));
        // This closes the left polygon. The second group, starting at glowLeft plus 0.07 units,
        // builds a right-hand shape with a notch between 0.03 and 0.105 units.
        GeometryHelper.lineToAboveAndClose(right2 = glowRight, 0.170f, glowTop, path, glowLeft - (right2 * 0.010f));
        left = this.glowLeft;
        right = this.glowRight;
        PathHelper.moveToAbove(right, 0.170f, glowTop, path, left + (right * 0.070f));
        DrawHelper.lineToBelow(right = glowRight, 0.165f, glowTop, path, glowLeft + (right * 0.070f));
        DrawHelper.lineToBelow(right = glowRight, 0.165f, glowTop, path, glowLeft + (right * 0.305f));
        DrawHelper.lineToBelow(right = glowRight, 0.105f, glowTop, path, glowLeft + (right * 0.305f));
        DrawHelper.lineToBelow(right = glowRight, 0.105f, glowTop, path, glowLeft + (right * 0.135f));
        DrawHelper.lineToBelow(right = glowRight, 0.030f, glowTop, path, glowLeft + (right * 0.135f));
        DrawHelper.lineToBelow(right = glowRight, 0.030f, glowTop, path, glowLeft + (right * 0.305f));
        DrawHelper.lineToAbove(right = glowRight, 0.030f, glowTop, path, glowLeft + (right * 0.305f));
        DrawHelper.lineToAbove(right = glowRight, 0.030f, glowTop, path, glowLeft + (right * 0.135f));
        DrawHelper.lineToAbove(right = glowRight, 0.105f, glowTop, path, glowLeft + (right * 0.135f));
        DrawHelper.lineToAbove(right = glowRight, 0.105f, glowTop, path, glowLeft + (right * 0.305f));
        GeometryHelper.lineToAboveAndClose(right = glowRight, 0.170f, glowTop, path, glowLeft + (right * 0.305f));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every branch, including default, calls super.onDraw first and then drawByStyle, so the
        // styled drawing lands on top of whatever the base view paints.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
        }
    }

    /**
     * This resets the shared path, so anything built earlier is discarded before the quad is
     * drawn. The shape is positioned from the glow fields, so its place depends on which mark
     * drawOutline set last.
     */
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();

        float left = this.glowLeft;
        float right = this.glowRight;
        // The start x is glowLeft plus one full glowRight unit. The other corners use fractions,
        // spanning from 0.255 units left to 0.475 units right of glowLeft.
        PathHelper.moveToAbove(right, 0.650f, glowTop, path, left + (right));
        float top = this.glowTop;
        DrawHelper.lineToAbove(right = glowRight, 0.650f, top, path, glowLeft + (right * 0.475f));
        DrawHelper.lineToBelow(right = glowRight, 0.770f, glowTop, path, glowLeft - (right * 0.255f));
        float right2 = glowRight, top3 = glowTop;
        PathHelper.lineToBelowAndClose(right2, 0.770f, top3, path, glowLeft + (right2 * 0.265f));
        canvas.drawPath(path, paint);
    }

    /**
     * This resets the shared path and draws the body outline alone with the current paint. It is
     * symmetric left to right: each curve on the right uses the same fractions from
     * insetBounds.right as its mirror uses from insetBounds.left.
     */
    public final void drawBody(Canvas canvas) {
        Path path = this.path;
        path.reset();

        float left = this.insetBounds.left;
        float cw = this.contentWidth;
        // With left 0, top 0, right 100 and contentWidth 100, the outline starts at (12, 1). The
        // top edge bows toward y 7 at the middle control point and ends at (88, 1).
        PathHelper.moveToBelow(cw, 0.010f, this.insetBounds.top, path, left + (cw * 0.120f));
        left = this.insetBounds.left;
        cw = this.contentWidth;
        float top = this.insetBounds.top;
        path.quadTo(left + cw * 0.500f, top + cw * 0.070f, this.insetBounds.right - cw * 0.120f, top + cw * 0.010f);
        float right = this.insetBounds.right;
        DrawHelper.lineToBelow(cw = contentWidth, 0.080f, insetBounds.top, path, right - (cw * 0.035f));
        right = this.insetBounds.right;
        cw = this.contentWidth;
        // The side curves bend around a control point at half the width below top, measured with
        // contentWidth. A view taller than it is wide therefore keeps side bulges placed by width,
        // while the bottom is anchored to insetBounds.bottom.
        path.quadTo(right - cw * 0.030f, this.insetBounds.top + cw * 0.500f, right - cw * 0.160f, this.insetBounds.bottom - cw * 0.160f);
        right = this.insetBounds.right;
        cw = this.contentWidth;
        float bottom = this.insetBounds.bottom;
        // The bottom meets at the horizontal middle, 0.01 of the width above insetBounds.bottom.
        // With right 100 and contentWidth 100, that point is (50, bottom - 1).
        path.quadTo(right - cw * 0.270f, bottom - cw * 0.036f, right - cw * 0.500f, bottom - cw * 0.010f);
        left = this.insetBounds.left;
        cw = this.contentWidth;
        bottom = this.insetBounds.bottom;
        path.quadTo(left + cw * 0.270f, bottom - cw * 0.036f, left + cw * 0.160f, bottom - cw * 0.160f);
        left = this.insetBounds.left;
        cw = this.contentWidth;
        top = this.insetBounds.top;
        path.quadTo(left + cw * 0.030f, top + cw * 0.500f, left + cw * 0.035f, top + cw * 0.080f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Icon whose glyph is chosen by the final variant field. Every shape is scaled by contentWidth and
     * placed from insetBounds, so it follows the view's size.
     */

    // Draws the glyph selected by variant; the default draws two circles.
    public final void drawShape(Canvas canvas) {
        float left = insetBounds.left, top = insetBounds.top;
        float right = insetBounds.right, bottom = insetBounds.bottom;
        Paint p = paint;
        Path path = this.path;

        // Only variants 4, 5, 6, 13 and 17 have their own glyph. Any other value falls through to
        // the two-circle default rather than drawing nothing.
        switch (variant) {
            case 4: {
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.01f, top, path, right - contentWidth * 0.48f);
                DrawHelper.lineToBelow(contentWidth, 0.01f, top, path, right - contentWidth * 0.02f);
                DrawHelper.lineToAbove(contentWidth, 0.01f, bottom, path, right - 0.02f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.01f, bottom, path, contentWidth * 0.48f + left);
                DrawHelper.lineToAbove(contentWidth, 0.22f, bottom, path, contentWidth * 0.48f + left);
                DrawHelper.lineToAbove(contentWidth, 0.22f, bottom, path, right - contentWidth * 0.48f);
                DrawHelper.lineToAbove(contentWidth, 0.055f, bottom, path, right - contentWidth * 0.48f);
                // Inset equal on both axes: for contentWidth 100 it is 5.5, so the inner corner
                // sits 5.5 in from the right and bottom edges.
                float inset = contentWidth * 0.055f;
                path.lineTo(right - inset, bottom - inset);
                path.lineTo(right - inset, inset + top);
                PathHelper.lineToBelowAndClose(contentWidth, 0.055f, top, path, right - 0.48f * contentWidth);
                canvas.drawPath(path, p);
                break;
            }
            case 5: {
                // Triangle first, then two rounded outlines of different size around (cx, cy)
                path.moveTo((radius = contentWidth * 0.285f) * 0.5f + cx, cy);
                DrawHelper.lineToAbove(radius, 0.475f, cy, path, cx - radius * 0.325f);
                PathHelper.lineToBelowAndClose(radius, 0.475f, cy, path, cx - 0.325f * radius);

                // Outer outline uses the larger radius, 32 for contentWidth 100. Its 1.01 control
                // points make the top and bottom bulge slightly past the 0.9 line ends.
                radius = contentWidth * 0.32f;
                PathHelper.moveToAbove(radius, 0.35f, cy, path, cx - radius * 0.85f);
                DrawHelper.lineToBelow(radius, 0.35f, cy, path, cx - radius * 0.85f);
                path.quadTo(cx - radius * 0.85f, radius * 0.525f + cy, cx - radius * 0.75f, radius * 0.565f + cy);
                DrawHelper.lineToBelow(radius, 0.9f, cy, path, cx - radius * 0.15f);
                path.quadTo(cx, radius * 1.01f + cy, radius * 0.15f + cx, radius * 0.9f + cy);
                DrawHelper.lineToBelow(radius, 0.565f, cy, path, radius * 0.75f + cx);
                float rightEdge = radius * 0.85f + cx;
                path.quadTo(rightEdge, radius * 0.525f + cy, rightEdge, radius * 0.35f + cy);
                DrawHelper.lineToAbove(radius, 0.35f, cy, path, radius * 0.85f + cx);
                path.quadTo(radius * 0.85f + cx, cy - radius * 0.525f, radius * 0.75f + cx, cy - radius * 0.565f);
                DrawHelper.lineToAbove(radius, 0.9f, cy, path, radius * 0.15f + cx);
                path.quadTo(cx, cy - radius * 1.01f, cx - radius * 0.15f, cy - radius * 0.9f);
                DrawHelper.lineToAbove(radius, 0.565f, cy, path, cx - radius * 0.75f);
                float leftEdge = cx - radius * 0.85f;
                path.quadTo(leftEdge, cy - radius * 0.525f, leftEdge, cy - radius * 0.35f);

                // Radius goes back to 28.5 for contentWidth 100. This inner outline runs in the
                // opposite direction to the outer one, top first and then bottom. Keep that order
                // if the segments are edited.
                radius = contentWidth * 0.285f;
                DrawHelper.lineToAbove(radius, 0.35f, cy, path, cx - radius * 0.85f);
                path.quadTo(cx - radius * 0.85f, cy - radius * 0.525f, cx - radius * 0.75f, cy - radius * 0.565f);
                DrawHelper.lineToAbove(radius, 0.9f, cy, path, cx - radius * 0.15f);
                path.quadTo(cx, cy - radius * 1.01f, radius * 0.15f + cx, cy - radius * 0.9f);
                DrawHelper.lineToAbove(radius, 0.565f, cy, path, radius * 0.75f + cx);
                rightEdge = radius * 0.85f + cx;
                path.quadTo(rightEdge, cy - radius * 0.525f, rightEdge, cy - radius * 0.35f);
                DrawHelper.lineToBelow(radius, 0.35f, cy, path, radius * 0.85f + cx);
                path.quadTo(radius * 0.85f + cx, radius * 0.525f + cy, radius * 0.75f + cx, radius * 0.565f + cy);
                DrawHelper.lineToBelow(radius, 0.9f, cy, path, radius * 0.15f + cx);
                path.quadTo(cx, radius * 1.01f + cy, cx - 0.15f * radius, radius * 0.9f + cy);
                DrawHelper.lineToBelow(radius, 0.565f, cy, path, cx - 0.75f * radius);
                leftEdge = cx - radius * 0.85f;
                path.quadTo(leftEdge, 0.525f * radius + cy, leftEdge, radius * 0.35f + cy);
                IconPaths.lineToAboveAndClose(radius, 0.35f, cy, path, cx - 0.85f * radius);
                canvas.drawPath(path, p);
                break;
            }
            case 6: {
                PathHelper.moveToBelow(contentWidth, 0.36f, top, path, contentWidth * 0.4f + left);
                DrawHelper.lineToBelow(contentWidth, 0.445f, top, path, contentWidth * 0.64f + left);
                path.quadTo(0.682f * contentWidth + left, 0.465f * contentWidth + top, contentWidth * 0.64f + left, contentWidth * 0.49f + top);
                DrawHelper.lineToBelow(contentWidth, 0.62f, top, path, 0.45f * contentWidth + left);
                float x = 0.42f * contentWidth + left;
                path.quadTo(x, 0.64f * contentWidth + top, x, contentWidth * 0.61f + top);
                DrawHelper.lineToBelow(contentWidth, 0.38f, top, path, 0.393f * contentWidth + left);
                float y = 0.36f * contentWidth + top;
                path.quadTo(0.39f * contentWidth + left, y, contentWidth * 0.4f + left, y);
                canvas.drawPath(path, p);
                break;
            }
            case 17: {
                PathHelper.moveToBelow(contentWidth, 0.36f, top, path, contentWidth * 0.41f + left);
                DrawHelper.lineToBelow(contentWidth, 0.62f, top, path, 0.41f * contentWidth + left);
                PathHelper.lineToBelowAndClose(contentWidth, 0.49f, top, path, 0.64f * contentWidth + left);
                canvas.drawPath(path, p);
                break;
            }
            case 13: {
                // This point is set just left of and below the center. The arc and the tab above
                // it are both placed relative to it, so moving it moves the whole glyph.
                pointX = insetBounds.centerX() - contentWidth * 0.033f;
                pointY = 0.066f * contentWidth + insetBounds.centerY();
                radius = contentWidth * 0.056f;
                oval.set(pointX - radius, pointY - radius, pointX + radius, pointY + radius);
                // 296 degrees leaves a gap in the circle. The line that follows continues from
                // where the arc ends.
                path.addArc(oval, 0f, 296f);
                DrawHelper.lineToAbove(contentWidth, 0.19f, pointY, path, 0.024f * contentWidth + pointX);
                DrawHelper.lineToAbove(contentWidth, 0.19f, pointY, path, contentWidth * 0.108f + pointX);
                DrawHelper.lineToAbove(contentWidth, 0.13f, pointY, path, 0.108f * contentWidth + pointX);
                IconPaths.lineToAboveAndClose(contentWidth, 0.13f, pointY, path, 0.056f * contentWidth + pointX);
                canvas.drawPath(path, p);
                break;
            }
            default: {
                // The cx, cy and radius fields are overwritten here. Any later use of them sees
                // the small circle's values.
                cx = insetBounds.centerX();
                cy = PathHelper.offsetByHeight(insetBounds, 5.0f, 100.0f, insetBounds.centerY());
                radius = contentWidth * 0.165f;
                // Reset before each circle so every drawPath draws only that circle.
                path.reset();
                path.addCircle(cx, cy, radius, Path.Direction.CW);
                canvas.drawPath(path, p);
                // The small circle is offset from the center by 32.5% of the bounds on each axis,
                // and the large one by 5% vertically. Both offsets scale with the view.
                cx = PathHelper.offsetByWidth(insetBounds, 32.5f, 100.0f, insetBounds.centerX());
                cy = PathHelper.offsetByHeight(insetBounds, 32.5f, 100.0f, insetBounds.centerY());
                // For contentWidth 100 the circles have radii 16.5 and 10.5.
                radius = contentWidth * 0.105f;
                path.reset();
                path.addCircle(cx, cy, radius, Path.Direction.CW);
                canvas.drawPath(path, p);
                break;
            }
        }
    }

    /**
     * Draws two separate edge shapes, one near the left side and one near the right. Each one
     * resets the shared path before building its outline.
     */
    public final void drawEdges(Canvas canvas) {
        float left = insetBounds.left, top = insetBounds.top, right = insetBounds.right, bottom = insetBounds.bottom;
        // Anchor x for the left shape. For contentWidth 100 and left 0 it is 21.7, and the shape
        // spans roughly 16.7 to 26.7.
        pointX = contentWidth * 0.217f + left;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.06f, bottom, path, pointX - contentWidth * 0.05f);
        DrawHelper.lineToAbove(contentWidth, 0.14f, insetBounds.centerY(), path, pointX - contentWidth * 0.05f);
        path.quadTo(pointX - contentWidth * 0.225f, insetBounds.centerY() - contentWidth * 0.24f, pointX - 0.075f * contentWidth, contentWidth * 0.06f + top);
        // The control point lies above top, by 1.5 at contentWidth 100, so the rounded cap reaches
        // slightly past the inset bounds.
        path.quadTo(pointX - contentWidth * 0.005f, top - contentWidth * 0.015f, 0.065f * contentWidth + pointX, contentWidth * 0.06f + top);
        path.quadTo(contentWidth * 0.21f + pointX, insetBounds.centerY() - 0.24f * contentWidth, contentWidth * 0.05f + pointX, insetBounds.centerY() - contentWidth * 0.15f);
        DrawHelper.lineToAbove(contentWidth, 0.06f, bottom, path, contentWidth * 0.05f + pointX);
        path.quadTo(pointX - contentWidth * 0.005f, contentWidth * 0.01f + bottom, pointX - contentWidth * 0.05f, bottom - contentWidth * 0.06f);
        path.close();
        Paint p = paint;
        canvas.drawPath(path, p);

        // Anchor x for the right shape, 19% of contentWidth in from the right edge.
        pointX = right - contentWidth * 0.19f;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.06f, bottom, path, pointX - contentWidth * 0.05f);
        DrawHelper.lineToBelow(contentWidth, 0.06f, top, path, pointX - contentWidth * 0.05f);
        path.quadTo(pointX - contentWidth * 0.005f, 0.01f * contentWidth + top, contentWidth * 0.05f + pointX, contentWidth * 0.06f + top);
        // This notch near the vertical center gives the right shape a small step out to pointX +
        // 0.095·contentWidth before it narrows back.
        DrawHelper.lineToAbove(contentWidth, 0.035f, insetBounds.centerY(), path, contentWidth * 0.095f + pointX);
        path.quadTo(contentWidth * 0.095f + pointX, insetBounds.centerY() - contentWidth * 0.015f, contentWidth * 0.07f + pointX, insetBounds.centerY() - contentWidth * 0.015f);
        DrawHelper.lineToAbove(contentWidth, 0.015f, insetBounds.centerY(), path, contentWidth * 0.05f + pointX);
        DrawHelper.lineToAbove(contentWidth, 0.06f, bottom, path, contentWidth * 0.05f + pointX);
        path.quadTo(pointX - 0.005f * contentWidth, bottom, pointX - 0.05f * contentWidth, bottom - contentWidth * 0.06f);
        canvas.drawPath(path, p);
    }

    // 円盤
    /**
     * Every part below reuses the same path, paint and innerBounds fields. Paint style and the
     * path's fill type carry over from one part to the next, so reordering parts changes how later
     * ones are drawn. All coordinates are glowLeft/glowTop plus multiples of glowRight, so the
     * whole icon scales with glowRight.
     */
    public final void drawIcon(Canvas canvas) {
        path.reset();
        //外枠
        path.reset();
        PathHelper.moveToOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * -0.135f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.135f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.09f - (glowRight * 0.74f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.06f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.09f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.02f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.02f - (glowRight * 0.74f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.06f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.09f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.09f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.135f - (glowRight * 0.74f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.135f - (glowRight * 0.74f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.08f - (glowRight * 0.74f));
        DrawHelper.lineToScaledOffset(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft - (glowRight * 0.74f));
        ShapeHelper.finishAtOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * -0.08f - (glowRight * 0.74f));
        canvas.drawPath(path, paint);

        // From here until line 49 every draw is an outline. A stroke width of 0 is Android's
        // hairline, about one pixel wide at any scale.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        path.reset();
        // With glowLeft 0, glowTop 0 and glowRight 100, this box spans x -55 to -34 and y 37 to
        // 60. That places it just off centre around (-44, 50).
        innerBounds.set(glowLeft - (glowRight * 0.44f) - (glowRight * 0.11f), glowTop + (glowRight * 0.50f) - (glowRight * 0.13f), glowLeft - (glowRight * 0.44f) + (glowRight * 0.10f), glowTop + (glowRight * 0.50f) + (glowRight * 0.10f));
        // addArc starts a new contour at 45° and sweeps 275° clockwise, since angles run clockwise
        // from the positive x axis with y pointing down. That leaves an 85° gap.
        path.addArc(innerBounds, 45, 275);//360-85
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop + (glowRight * 0.5f), path,glowLeft + glowRight * 0.08f - (glowRight * 0.44f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop + (glowRight * 0.5f), path,glowLeft + glowRight * -0.05f - (glowRight * 0.44f));

        innerBounds.set(glowLeft - (glowRight * 0.44f) + (glowRight * -0.065f), glowTop + (glowRight * 0.50f) - (glowRight * 0.13f), glowLeft - (glowRight * 0.44f) + (glowRight * 0.10f), glowTop + (glowRight * 0.50f) + (glowRight * 0.045f));
        // A negative sweep runs counter-clockwise from 160° back to 45°. arcTo without forceMoveTo
        // first draws a straight line from the current point to the arc's start.
        path.arcTo(innerBounds, 160, -115);
        // The arc ends at 45° on a smaller box, so close() joins it back to the first arc's start.
        // The result is one closed outline.
        path.close();
        canvas.drawPath(path, paint);

        // Path.reset() leaves the fill type unchanged, so EVEN_ODD stays in force for every later
        // part of this method. Any part drawn on top of another contour in the same path leaves
        // the overlap unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        innerBounds.set(glowLeft - (glowRight * 0.44f) + (glowRight * -0.065f), glowTop + (glowRight * 0.50f) + (glowRight * -0.095f), glowLeft - (glowRight * 0.44f) + (glowRight * 0.035f), glowTop + (glowRight * 0.50f) + (glowRight * 0.045f));
        // The path is not reset first, so this fill also covers the contour stroked above. The
        // sweep is 340 - 200 = 140°, running from 200° to 340°.
        path.addArc(innerBounds, 200, 340 - 200);
        path.close();
        // The paint stays in FILL style for the parts that follow.
        canvas.drawPath(path, paint);

        //心電図
        path.reset();
        path.reset();
        PathHelper.moveToOffset(glowRight, 0.12f, glowTop + (glowRight * 0.50f), path, glowLeft + glowRight * -0.165f - (glowRight * 0.14f));
        DrawHelper.lineToScaledOffset(glowRight, 0.09f, glowTop + (glowRight * 0.50f), path, glowLeft + glowRight * -0.165f - (glowRight * 0.14f));
        DrawHelper.lineToScaledOffset(glowRight, 0.09f, glowTop + (glowRight * 0.50f), path, glowLeft + glowRight * -0.11f - (glowRight * 0.14f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.50f), path,glowLeft + glowRight * -0.11f - (glowRight * 0.14f));
        // The quad curves drawn here and at line 64 form the rounded top of this closed shape.
        // Their control points sit above the endpoints, at -0.09 and -0.13 times glowRight.
        path.quadTo(glowLeft + glowRight * -0.08f - (glowRight * 0.14f), glowTop + (glowRight * 0.50f) - (glowRight * 0.09f), glowLeft + glowRight * -0.05f - (glowRight * 0.14f), glowTop + (glowRight * 0.50f) - (glowRight * 0.08f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.13f, glowTop + (glowRight * 0.50f), path,glowLeft + glowRight * -0.05f - (glowRight * 0.14f));
        path.quadTo(glowLeft + glowRight * -0.09f - (glowRight * 0.14f), glowTop + (glowRight * 0.50f) - (glowRight * 0.13f), glowLeft + glowRight * -0.13f - (glowRight * 0.14f), glowTop + (glowRight * 0.50f) - (glowRight * 0.10f));
        ShapeHelper.finishAtOffset(glowRight, 0.12f, glowTop + (glowRight * 0.50f), path, glowLeft + glowRight * -0.13f - (glowRight * 0.14f));
        canvas.drawPath(path, paint);

        //内枠(分針)
        path.reset();
        innerBounds.set(glowLeft - (glowRight * 0.05f) - (glowRight * 0.11f), glowTop + (glowRight * 0.50f) - (glowRight * 0.13f), glowLeft - (glowRight * 0.05f) + (glowRight * 0.11f), glowTop + (glowRight * 0.50f) + (glowRight * 0.085f));
        // The sweep is 60 - 300 = -240°, so it runs counter-clockwise from 300° back round to 60°.
        path.addArc(innerBounds, 300, 60 - 300);
        //内枠(時針)
        innerBounds.set(glowLeft - (glowRight * 0.05f) + (glowRight * -0.065f), glowTop + (glowRight * 0.50f) - (glowRight * 0.095f), glowLeft  - (glowRight * 0.05f)+ (glowRight * 0.075f), glowTop + (glowRight * 0.50f) + (glowRight * 0.05f));
        // The sweep is 50 + 210 = 260°. arcTo first connects with a straight line from the end of
        // the previous arc. close() then joins the end of this arc back to the start of the first.
        path.arcTo(innerBounds, 50, 50 + 210);
        path.close();
        canvas.drawPath(path, paint);

        //miq
        path.reset();
        path.reset();//ここからパーツ分け
        // This part and the one from line 95 trace the same outline. They are offset by 0.24 and
        // 0.70 times glowRight, but the first and last points' offsets differ between the two.
        PathHelper.moveToOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.24f + glowRight * -0.175f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.24f + glowRight * -0.175f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.135f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.135f);
        path.quadTo(glowLeft + glowRight * 0.24f + glowRight * -0.095f, glowTop + (glowRight * 0.44f) - (glowRight * 0.04f), glowLeft + glowRight * 0.24f + glowRight * -0.055f, glowTop + (glowRight * 0.44f) - (glowRight * 0.01f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.055f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.005f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.24f + glowRight * -0.005f);
        path.quadTo(glowLeft + glowRight * 0.24f + glowRight * -0.065f, glowTop + (glowRight * 0.44f) - (glowRight * 0.09f), glowLeft + glowRight * 0.24f + glowRight * -0.125f, glowTop + (glowRight * 0.44f) - (glowRight * 0.05f));
        ShapeHelper.finishAtOffset(glowRight, 0.15f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.24f + glowRight * -0.125f);
        canvas.drawPath(path, paint);

        path.reset();//ここからパーツ分け
        path.reset();
        PathHelper.moveToOffset(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.70f + glowRight * -0.175f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.70f + glowRight * -0.175f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.135f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.135f);
        path.quadTo(glowLeft + glowRight * 0.70f + glowRight * -0.095f, glowTop + (glowRight * 0.44f) - (glowRight * 0.04f), glowLeft + glowRight * 0.70f + glowRight * -0.055f, glowTop + (glowRight * 0.44f) - (glowRight * 0.01f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.055f);
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.005f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.70f + glowRight * -0.005f);
        path.quadTo(glowLeft + glowRight * 0.70f + glowRight * -0.065f, glowTop + (glowRight * 0.44f) - (glowRight * 0.09f), glowLeft + glowRight * 0.70f + glowRight * -0.125f, glowTop + (glowRight * 0.44f) - (glowRight * 0.05f));
        ShapeHelper.finishAtOffset(glowRight, 0.065f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.70f + glowRight * -0.125f);
        canvas.drawPath(path, paint);


        //端の外枠
        path.reset();//ここからパーツ分け
        path.reset();
        // Every point here is relative to x = glowLeft + 0.85 * glowRight.
        PathHelper.moveToOffset(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.85f + glowRight * -0.08f);
        DrawHelper.lineToScaledOffset(glowRight, 0.11f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f + glowRight * -0.08f);
        path.quadTo(glowLeft + glowRight * 0.80f - (glowRight * 0.04f), glowTop + (glowRight * 0.44f) + (glowRight * 0.14f), glowLeft + glowRight * 0.85f + (glowRight * 0.02f), glowTop + (glowRight * 0.44f) + (glowRight * 0.14f));
        DrawHelper.lineToScaledOffset(glowRight, 0.10f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f + (glowRight * 0.02f));
        DrawHelper.lineToScaledOffset(glowRight, 0.10f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.04f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.04f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f + glowRight * 0.02f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f + glowRight * 0.02f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.03f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.11f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.03f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.10f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.08f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.08f));
        DrawHelper.lineToOffsetProduct(glowRight, 0.07f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.11f));
        ShapeHelper.finishAtOffset(glowRight, 0.03f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.85f - (glowRight * 0.11f));
        // The path is not reset after this. The disc contour below is appended to this outline, so
        // the next draw includes this shape again.
        PathRenderer.renderPath(canvas, path, paint, Paint.Style.STROKE);

        //円盤
        PathHelper.moveToOffset(glowRight, 0.06f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.45f + (glowRight * -0.15f));
        path.quadTo(glowLeft + glowRight * 0.45f - (glowRight * 0.03f), glowTop + (glowRight * 0.44f) - (glowRight * 0.11f), glowLeft + glowRight * 0.45f + (glowRight * 0.02f), glowTop + (glowRight * 0.44f) + (glowRight * 0.01f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.45f + (glowRight * 0.02f));
        DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.45f - (glowRight * 0.03f));
        DrawHelper.lineToScaledOffset(glowRight, 0.11f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.45f - (glowRight * 0.03f));
        // The two quad curves here and at line 134 share x offsets that combine 0.14 or 0.16 with
        // -0.30. With glowRight 100, the first ends at x = glowLeft + 29.
        path.quadTo(glowLeft + glowRight * 0.45f + (glowRight * 0.14f) + (glowRight * -0.30f), glowTop + (glowRight * 0.44f) + (glowRight * 0.18f), glowLeft + glowRight * 0.45f + (glowRight * 0.14f) + (glowRight * -0.30f), glowTop + (glowRight * 0.44f) + (glowRight * 0.06f));
        path.quadTo(glowLeft + glowRight * 0.45f + (glowRight * 0.16f) + (glowRight * -0.30f), glowTop + (glowRight * 0.44f) - (glowRight * 0.005f), glowLeft + glowRight * 0.45f - (glowRight * 0.03f), glowTop + (glowRight * 0.44f) + (glowRight * 0.02f));
        path.quadTo(glowLeft + glowRight * 0.45f - (glowRight * 0.02f), glowTop + (glowRight * 0.44f) - (glowRight * 0.05f), glowLeft + glowRight * 0.45f - (glowRight * 0.15f), glowTop + (glowRight * 0.44f) - (glowRight * 0.02f));
        // The path is passed as two of the arguments.
        PathHelper.drawAndSetStyle(path,canvas, path, paint, Paint.Style.FILL);

        // There is no reset before the next contour, so it joins the contours already in the path.
        // Under EVEN_ODD, where it lies inside the disc, that area is left unfilled when drawn at
        // line 144.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(glowRight, 0.04f, glowTop + (glowRight * 0.44f), path, glowLeft + glowRight * 0.45f + (glowRight * -0.04f));
        DrawHelper.lineToScaledOffset(glowRight, 0.09f, glowTop + (glowRight * 0.44f), path,glowLeft + glowRight * 0.45f - (glowRight * 0.04f));
        path.quadTo(glowLeft + glowRight * 0.45f - (glowRight * 0.13f), glowTop + (glowRight * 0.44f) + (glowRight * 0.13f), glowLeft + glowRight * 0.45f - (glowRight * 0.11f), glowTop + (glowRight * 0.44f) + (glowRight * 0.06f));
        path.quadTo(glowLeft + glowRight * 0.45f - (glowRight * 0.09f), glowTop + (glowRight * 0.44f) + (glowRight * 0.03f), glowLeft + glowRight * 0.45f - (glowRight * 0.04f), glowTop + (glowRight * 0.44f) + (glowRight * 0.04f));
        // close() joins the last quad endpoint back to the contour start, at x = glowLeft + 0.41 *
        // glowRight.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Icon view that draws its glyphs with the shared path, paint and bounds fields inherited from
     * ShapeIconView. Each draw method changes paint style and path fill type and leaves them changed,
     * so the order in which the methods are called affects how later ones render.
     */
    /**
     * Draws three parts from insetBounds.left rightwards. These are a filled outline, a stroked
     * outline, and a filled shape with cut-outs. All sizes are fractions of contentWidth, so the
     * glyph scales with the view.
     */
    public final void drawLeftGlyph(Canvas canvas) {
        path.reset();
        // The outline runs clockwise through x offsets 0.03, 0.13, 0.2 and 0.3 of contentWidth.
        // The "Below" calls and the "Above" calls visit the same x values in reverse, so the shape
        // is mirrored about centerY. Change the matching pair together.
        PathHelper.moveToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.03f));
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.03f));
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.13f));
        DrawHelper.lineToBelow(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.13f));
        DrawHelper.lineToBelow(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.2f));
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.2f));
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.3f));
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.3f));
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.2f));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.2f));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.13f));
        ShapeHelper.finishAbove(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.left + (contentWidth * 0.13f));
        canvas.drawPath(path, paint);

        // Paint.setStrokeWidth(0) selects a hairline stroke, one pixel wide whatever the canvas
        // scale. The paint stays stroked until line 49 sets FILL again.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        // Despite its name, lineEndY holds an x coordinate here: left + 0.34 * contentWidth. With
        // contentWidth = 100 and left = 0, that is 34.
        lineEndY = insetBounds.left + (contentWidth * 0.34f);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.19f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.175f));
        path.quadTo(lineEndY + (contentWidth * 0.26f), insetBounds.centerY() - (contentWidth * 0.18f), lineEndY + (contentWidth * 0.255f), insetBounds.centerY() - (contentWidth * 0.1f));
        DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.275f));
        // This moves the base to the arc centre, 0.34 + 0.44 = 0.78 of contentWidth. With
        // contentWidth = 100, the centre x is 78.
        lineEndY += contentWidth * 0.44f;
        // The glowRight field is overwritten here with radius 0.195 * contentWidth, which is 19.5
        // for a width of 100, giving a square from 58.5 to 97.5 in x. drawRightGlyph scales
        // everything by glowRight, so its output depends on whether this method ran first.
        strokeBounds.set(lineEndY - (glowRight = contentWidth * 0.195f), insetBounds.centerY() - glowRight, lineEndY + glowRight, insetBounds.centerY() + glowRight);
        // The negative sweep runs counterclockwise from 211° to 149° on the left side of that
        // circle, joining the upper and lower straight edges. arcTo connects to the current point
        // with a line.
        path.arcTo(strokeBounds, 211f, -62f);
        // Restores the base from line 33, because the rest of the method measures its offsets from
        // it, not from the arc centre.
        lineEndY = insetBounds.left + (contentWidth * 0.34f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.255f));
        path.quadTo(lineEndY + (contentWidth * 0.26f), insetBounds.centerY() + (contentWidth * 0.18f), lineEndY + (contentWidth * 0.175f), insetBounds.centerY() + (contentWidth * 0.19f));
        path.close();
        canvas.drawPath(path, paint);

        // Switches the shared paint back to FILL. drawRightGlyph and drawFrameOutline do not set a
        // style, so they inherit this one.
        paint.setStyle(Paint.Style.FILL);
        // path is not reset after line 47. The stroked outline therefore stays in the path and is
        // filled together with the contours added below. EVEN_ODD makes overlapping areas
        // alternate between filled and empty. Path.reset() keeps the fill type, so the path stays
        // EVEN_ODD for every later draw on this view.
        path.setFillType(Path.FillType.EVEN_ODD);
        // addArc starts a new contour on strokeBounds as set at line 41, so this line must stay
        // after that assignment. It is a short 10° sweep from 185° back to 175°.
        path.addArc(strokeBounds, 185f, -10f);
        path.quadTo(lineEndY + (contentWidth * 0.23f), insetBounds.centerY() + (contentWidth * 0.025f), lineEndY + (contentWidth * 0.215f), insetBounds.centerY() + (contentWidth * 0.01f));
        path.quadTo(lineEndY + (contentWidth * 0.21f), insetBounds.centerY(), lineEndY + (contentWidth * 0.215f), insetBounds.centerY() - (contentWidth * 0.01f));
        path.quadTo(lineEndY + (contentWidth * 0.23f), insetBounds.centerY() - (contentWidth * 0.025f), lineEndY + (contentWidth * 0.245f), insetBounds.centerY() - (contentWidth * 0.017f));
        path.close();

        // Upper notched bar at x 0.078–0.16 of contentWidth past the base. Block 66–73 is its
        // mirror below centerY with identical x offsets, and the two must be edited together.
        PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.078f));
        DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToAbove(contentWidth, 0.085f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToAbove(contentWidth, 0.085f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.16f));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.16f));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToAbove(contentWidth, 0.04f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        ShapeHelper.finishAbove(contentWidth, 0.04f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.078f));

        PathHelper.moveToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.078f));
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToBelow(contentWidth, 0.085f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToBelow(contentWidth, 0.085f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.16f));
        DrawHelper.lineToBelow(contentWidth, 0.055f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.16f));
        DrawHelper.lineToBelow(contentWidth, 0.055f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        DrawHelper.lineToBelow(contentWidth, 0.04f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.15f));
        PathHelper.finishBelow(contentWidth, 0.04f, insetBounds.centerY(), path, lineEndY + (contentWidth * 0.078f));
        // A single draw fills every contour collected since line 34.
        canvas.drawPath(path, paint);
    }

    /**
     * Every coordinate is glowLeft/glowTop plus a multiple of glowRight, the radius set in
     * drawLeftGlyph. With glowRight = 100, the first ring is centred at (glowLeft − 14, glowTop −
     * 18).
     */
    public final void drawRightGlyph(Canvas canvas) {
        path.reset();
        // This builds a square box of half-size 0.205 * glowRight around that centre. With
        // glowRight = 100, it spans x from glowLeft − 34.5 to glowLeft + 6.5.
        innerBounds.set(glowLeft - (glowRight * 0.14f) - (glowRight * 0.205f), glowTop - (glowRight * 0.18f) - (glowRight * 0.205f), glowLeft - (glowRight * 0.14f) + (glowRight * 0.205f), glowTop - (glowRight * 0.18f) + (glowRight * 0.205f));
        // addArc begins a fresh contour at 308° and sweeps counterclockwise 120° to 188°. Line 85
        // returns along a smaller radius (0.15) from 190° to 310°, which makes a ring segment with
        // a thickness of 0.055 * glowRight.
        path.addArc(innerBounds, 308f, -120f);
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.205f));
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.15f));
        DrawHelper.lineToAbove(glowRight, 0.025f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.15f));
        innerBounds.set(glowLeft - (glowRight * 0.14f) - (glowRight * 0.15f), glowTop - (glowRight * 0.18f) - (glowRight * 0.15f), glowLeft - (glowRight * 0.14f) + (glowRight * 0.15f), glowTop - (glowRight * 0.18f) + (glowRight * 0.15f));
        path.arcTo(innerBounds, 190f, 120f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // This is a second, thinner ring on the same centre, between radius 0.125 and 0.0795.
        innerBounds.set(glowLeft - (glowRight * 0.14f) - (glowRight * 0.125f), glowTop - (glowRight * 0.18f) - (glowRight * 0.125f), glowLeft - (glowRight * 0.14f) + (glowRight * 0.125f), glowTop - (glowRight * 0.18f) + (glowRight * 0.125f));
        path.addArc(innerBounds, 308f, -120f);
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.125f));
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.08f));
        DrawHelper.lineToAbove(glowRight, 0.015f, glowTop - (glowRight * 0.18f), path, glowLeft - (glowRight * 0.14f) - (glowRight * 0.08f));
        innerBounds.set(glowLeft - (glowRight * 0.14f) - (glowRight * 0.0795f), glowTop - (glowRight * 0.18f) - (glowRight * 0.0795f), glowLeft - (glowRight * 0.14f) + (glowRight * 0.0795f), glowTop - (glowRight * 0.18f) + (glowRight * 0.0795f));
        path.arcTo(innerBounds, 190f, 120f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // Ring centred at (glowLeft + 0.18r, glowTop − 0.125r), with an outer radius of 0.255 and
        // an inner radius of 0.205. The outer sweep of −285° and the inner return of 290° almost
        // close the circle, leaving a gap that the stem at lines 103–104 fills.
        innerBounds.set(glowLeft + (glowRight * 0.18f) - (glowRight * 0.255f), glowTop - (glowRight * 0.125f) - (glowRight * 0.255f), glowLeft + (glowRight * 0.18f) + (glowRight * 0.255f), glowTop - (glowRight * 0.125f) + (glowRight * 0.255f));
        path.addArc(innerBounds, 350f, -285f);
        innerBounds.set(glowLeft + (glowRight * 0.18f) - (glowRight * 0.205f), glowTop - (glowRight * 0.125f) - (glowRight * 0.205f), glowLeft + (glowRight * 0.18f) + (glowRight * 0.205f), glowTop - (glowRight * 0.125f) + (glowRight * 0.205f));
        path.arcTo(innerBounds, 60f, 290f);
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.18f) + (glowRight * 0.205f));
        PathHelper.finishBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.18f) + (glowRight * 0.255f));
        canvas.drawPath(path, paint);

        path.reset();
        // Inner companion of the ring above, with radii 0.175 and 0.13 and the same centre, so any
        // change to the centre must be made in both.
        innerBounds.set(glowLeft + (glowRight * 0.18f) - (glowRight * 0.175f), glowTop - (glowRight * 0.125f) - (glowRight * 0.175f), glowLeft + (glowRight * 0.18f) + (glowRight * 0.175f), glowTop - (glowRight * 0.125f) + (glowRight * 0.175f));
        path.addArc(innerBounds, 350f, -290f);
        innerBounds.set(glowLeft + (glowRight * 0.18f) - (glowRight * 0.13f), glowTop - (glowRight * 0.125f) - (glowRight * 0.13f), glowLeft + (glowRight * 0.18f) + (glowRight * 0.13f), glowTop - (glowRight * 0.125f) + (glowRight * 0.13f));
        path.arcTo(innerBounds, 55f, 295f);
        DrawHelper.lineToBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.18f) + (glowRight * 0.13f));
        PathHelper.finishBelow(glowRight, 0.305f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.18f) + (glowRight * 0.175f));
        canvas.drawPath(path, paint);

        path.reset();
        // Ring centred at (glowLeft + 0.74r, glowTop − 0.125r). Its stem lines use the 0.58
        // offset, so moving the ring means updating both offsets.
        innerBounds.set(glowLeft + (glowRight * 0.74f) - (glowRight * 0.255f), glowTop - (glowRight * 0.125f) - (glowRight * 0.255f), glowLeft + (glowRight * 0.74f) + (glowRight * 0.255f), glowTop - (glowRight * 0.125f) + (glowRight * 0.255f));
        path.addArc(innerBounds, 152f, -295f);
        DrawHelper.lineToAbove(glowRight, 0.18f, glowTop, path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.125f));
        DrawHelper.lineToBelow(glowRight, 0.075f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.125f));
        DrawHelper.lineToAbove(glowRight, 0.05f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.025f));
        innerBounds.set(glowLeft + (glowRight * 0.74f) - (glowRight * 0.205f), glowTop - (glowRight * 0.125f) - (glowRight * 0.205f), glowLeft + (glowRight * 0.74f) + (glowRight * 0.205f), glowTop - (glowRight * 0.125f) + (glowRight * 0.205f));
        path.arcTo(innerBounds, 220f, 298f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        innerBounds.set(glowLeft + (glowRight * 0.74f) - (glowRight * 0.175f), glowTop - (glowRight * 0.125f) - (glowRight * 0.175f), glowLeft + (glowRight * 0.74f) + (glowRight * 0.175f), glowTop - (glowRight * 0.125f) + (glowRight * 0.175f));
        path.addArc(innerBounds, 162f, -305f);
        DrawHelper.lineToBelow(glowRight, 0.125f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.125f));
        DrawHelper.lineToBelow(glowRight, 0.19f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) - (glowRight * 0.125f));
        DrawHelper.lineToAbove(glowRight, 0.02f, glowTop - (glowRight * 0.18f), path, glowLeft + (glowRight * 0.58f) + (glowRight * 0.05f));
        innerBounds.set(glowLeft + (glowRight * 0.74f) - (glowRight * 0.13f), glowTop - (glowRight * 0.125f) - (glowRight * 0.13f), glowLeft + (glowRight * 0.74f) + (glowRight * 0.13f), glowTop - (glowRight * 0.125f) + (glowRight * 0.13f));
        path.arcTo(innerBounds, 218f, 320f);
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // Vertical bars on the left edge of the 0.74 ring. The x offsets 0.255/0.205 and
        // 0.175/0.13 equal the ring radii, so the bars meet the arcs.
        PathHelper.moveToAbove(glowRight, 0.435f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.255f));
        DrawHelper.lineToAbove(glowRight, 0.435f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.205f));
        DrawHelper.lineToAbove(glowRight, 0.18f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.205f));
        ShapeHelper.finishAbove(glowRight, 0.14f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.255f));
        canvas.drawPath(path, paint);

        path.reset();
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.435f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.175f));
        DrawHelper.lineToAbove(glowRight, 0.435f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.13f));
        DrawHelper.lineToAbove(glowRight, 0.26f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.13f));
        ShapeHelper.finishAbove(glowRight, 0.22f, glowTop - (glowRight * 0.125f), path, glowLeft + (glowRight * 0.74f) - (glowRight * 0.175f));
        canvas.drawPath(path, paint);
    }

    /**
     * Closed outline that is symmetric both ways. Top-half points are measured down from
     * insetBounds.top and bottom-half points up from insetBounds.bottom, using the same fractions.
     * The 0.285 and 0.42 insets apply from both left and right. With contentWidth = 100, the side
     * notches span 28.5–42 from each edge.
     */
    public final void drawFrameOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.25f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.285f));
        // Each quadTo rounds a corner of radius about 0.02–0.035 * contentWidth between the 0.23
        // and 0.25 levels. The mirrored corners at lines 159, 163, 165, 169 and 171 use the same
        // numbers and must change with it.
        path.quadTo(insetBounds.right - (contentWidth * 0.285f), insetBounds.top + (contentWidth * 0.23f), insetBounds.right - (contentWidth * 0.32f), insetBounds.top + (contentWidth * 0.23f));
        DrawHelper.lineToBelow(contentWidth, 0.23f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.39f));
        path.quadTo(insetBounds.right - (contentWidth * 0.42f), insetBounds.top + (contentWidth * 0.23f), insetBounds.right - (contentWidth * 0.42f), insetBounds.top + (contentWidth * 0.25f));
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.42f));
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.42f));
        DrawHelper.lineToBelow(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.42f));
        path.quadTo(insetBounds.left + (contentWidth * 0.42f), insetBounds.top + (contentWidth * 0.23f), insetBounds.left + (contentWidth * 0.39f), insetBounds.top + (contentWidth * 0.23f));
        DrawHelper.lineToBelow(contentWidth, 0.23f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.32f));
        path.quadTo(insetBounds.left + (contentWidth * 0.285f), insetBounds.top + (contentWidth * 0.23f), insetBounds.left + (contentWidth * 0.285f), insetBounds.top + (contentWidth * 0.25f));
        DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.285f));
        path.quadTo(insetBounds.left + (contentWidth * 0.285f), insetBounds.bottom - (contentWidth * 0.23f), insetBounds.left + (contentWidth * 0.32f), insetBounds.bottom - (contentWidth * 0.23f));
        DrawHelper.lineToAbove(contentWidth, 0.23f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.39f));
        path.quadTo(insetBounds.left + (contentWidth * 0.42f), insetBounds.bottom - (contentWidth * 0.23f), insetBounds.left + (contentWidth * 0.42f), insetBounds.bottom - (contentWidth * 0.25f));
        DrawHelper.lineToAbove(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.42f));
        DrawHelper.lineToAbove(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.42f));
        DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.42f));
        path.quadTo(insetBounds.right - (contentWidth * 0.42f), insetBounds.bottom - (contentWidth * 0.23f), insetBounds.right - (contentWidth * 0.39f), insetBounds.bottom - (contentWidth * 0.23f));
        DrawHelper.lineToAbove(contentWidth, 0.23f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.32f));
        path.quadTo(insetBounds.right - (contentWidth * 0.285f), insetBounds.bottom - (contentWidth * 0.23f), insetBounds.right - (contentWidth * 0.285f), insetBounds.bottom - (contentWidth * 0.25f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * All shapes draw into the inherited path, paint and strokeBounds fields. Methods that do not
     * reset the path rely on the caller to order, reset and draw.
     */

    public final void drawCurveLeft(Canvas canvas) {
        path.reset();
        // Vertical offsets are also multiplied by contentWidth, not by the height of insetBounds,
        // so the glyph keeps its proportions whatever the height of the bounds.
        DrawHelper.moveFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        // arcTo without forceMoveTo joins the arc start to the current point with a straight line,
        // so the preceding lineFromTop sets where that line begins.
        path.arcTo(insetBounds.left + contentWidth * 0.155f, insetBounds.top + contentWidth * 0.28f, insetBounds.left + contentWidth * 0.455f, insetBounds.top + contentWidth * 0.59f, 0f, 315f, false);
        PathHelper.lineFromTop(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        // The inner arc runs backwards (a -295 degree sweep) from where the outer one ended at 315
        // degrees. This gives a hollow, crescent-like stroke band.
        path.arcTo(insetBounds.left + contentWidth * 0.215f, insetBounds.top + contentWidth * 0.34f, insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.53f, 315f, -295f, false);
        DrawHelper.finishFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        canvas.drawPath(path, paint);
    }

    /**
     * This does not reset or draw the path. It only appends a closed rectangle to the shared path,
     * so the caller must reset the path before calling and draw it afterwards.
     */
    public final void drawBottomBand() {
        DrawHelper.moveFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        DrawHelper.finishFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
    }

    /**
     * This only appends to the shared path, like drawBottomBand. It traces one closed outline
     * through 27 corners, symmetric about the vertical centre line: each left + k offset is
     * mirrored by right - k. Keep the pairs in step when editing.
     */
    public final void drawDenseRing() {
        DrawHelper.moveFromTop(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.right - contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.right - contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        DrawHelper.finishFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
    }

    /**
     * Each of the three shapes is reset and drawn separately, so they never share a fill rule or
     * combine into one path.
     */
    public final void drawRightLoops(Canvas canvas) {
        path.reset();
        DrawHelper.moveFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.215f);
        PathHelper.lineFromTop(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.215f);
        PathHelper.lineFromTop(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
        DrawHelper.finishFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveFromTop(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.215f);
        PathHelper.lineFromTop(contentWidth, 0.4f, insetBounds.top, path, insetBounds.right - contentWidth * 0.215f);
        PathHelper.lineFromTop(contentWidth, 0.4f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
        DrawHelper.finishFromTop(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveFromTop(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        PathHelper.lineFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        PathHelper.lineFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.145f);
        PathHelper.lineFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.145f);
        PathHelper.lineFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        PathHelper.lineFromTop(contentWidth, 0.55f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        // These quads round off the lower right corner, with the control point below the end
        // point. The outline then returns up the right edge to close at 0.355.
        path.quadTo(insetBounds.right - contentWidth * 0.11f, insetBounds.top + contentWidth * 0.64f, insetBounds.right - contentWidth * 0.013f, insetBounds.top + contentWidth * 0.595f);
        PathHelper.lineFromTop(contentWidth, 0.56f, insetBounds.top, path, insetBounds.right - contentWidth * 0.03f);
        path.quadTo(insetBounds.right - contentWidth * 0.06f, insetBounds.top + contentWidth * 0.57f, insetBounds.right - contentWidth * 0.06f, insetBounds.top + contentWidth * 0.53f);
        PathHelper.lineFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.06f);
        PathHelper.lineFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.02f);
        PathHelper.lineFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.02f);
        PathHelper.lineFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.06f);
        DrawHelper.finishFromTop(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.06f);
        canvas.drawPath(path, paint);
    }

    public final void drawCenterCurve(Canvas canvas) {
        path.reset();
        DrawHelper.moveFromBottom(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0925f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.0625f, insetBounds.centerY() - contentWidth * 0.38f, insetBounds.centerX() + contentWidth * 0.005f, insetBounds.centerY() - contentWidth * 0.44f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.035f, insetBounds.centerY() - contentWidth * 0.46f, insetBounds.centerX() + contentWidth * 0.075f, insetBounds.centerY() - contentWidth * 0.4675f);
        PathHelper.lineFromBottom(contentWidth, 0.47f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0975f);
        PathHelper.lineFromBottom(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0975f);
        // This oval is not centred on insetBounds. It spans -0.4225 to +0.545 horizontally, so its
        // centre lies about 0.061 * contentWidth right of centre. It is 0.9675 wide by 0.975 tall
        // in contentWidth units.
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.4225f,
                insetBounds.centerY() - contentWidth * 0.49f,
                insetBounds.centerX() + contentWidth * 0.545f,
                insetBounds.centerY() + contentWidth * 0.485f
        );
        // The negative sweep runs counter-clockwise from the top of the oval (270 degrees) through
        // 184.25 degrees.
        path.arcTo(strokeBounds, 270f, -184.25f);
        PathHelper.lineFromTop(contentWidth, 0.465f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0975f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.0425f, insetBounds.centerY() + contentWidth * 0.4525f, insetBounds.centerX() - contentWidth * 0.0875f, insetBounds.centerY() + contentWidth * 0.3f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.13f, insetBounds.centerY() + contentWidth * 0.17f, insetBounds.centerX() - contentWidth * 0.1325f, insetBounds.centerY() + contentWidth * 0.05f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.135f,
                insetBounds.centerY() - contentWidth * 0.2f,
                insetBounds.centerX() - contentWidth * 0.09255f,
                insetBounds.centerY() - contentWidth * 0.3f
        );
        // The path is not reset around this call. The x value it returns anchors the next
        // segment's start, so the cap must be drawn before the following moveFromBottom.
        float topCapX = IconPaths.drawStoredCap(canvas, path, paint, insetBounds);
        DrawHelper.moveFromBottom(contentWidth, 0.4915f, insetBounds.centerY(), path, topCapX + contentWidth * 0.1425f);
        PathHelper.lineFromBottom(contentWidth, 0.47f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1425f);
        PathHelper.lineFromBottom(contentWidth, 0.1925f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.345f);
        PathHelper.lineFromBottom(contentWidth, 0.1925f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3665f);
        PathHelper.lineFromBottom(contentWidth, 0.383f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3665f);
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.425f,
                insetBounds.centerY() - contentWidth * 0.4975f,
                insetBounds.centerX() + contentWidth * 0.535f,
                insetBounds.centerY() + contentWidth * 0.48f
        );
        // The oval is slightly different from the first one, so this short arc (300 degrees back
        // by 19.5) ends on a separate contour.
        path.arcTo(strokeBounds, 300f, -19.5f);
        canvas.drawPath(path, paint);
    }

    /**
     * This appends to the shared path without resetting or drawing it. The five quads start and
     * end at the same point (left + 0.17, bottom - 0.4), so the outline closes on itself.
     */
    public final void drawLowerHook() {
        DrawHelper.moveFromBottom(contentWidth, 0.4f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.17f);
        path.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.bottom - contentWidth * 0.33f, insetBounds.left + contentWidth * 0.33f, insetBounds.bottom - contentWidth * 0.313f);
        path.quadTo(insetBounds.left + contentWidth * 0.385f, insetBounds.bottom - contentWidth * 0.31f, insetBounds.left + contentWidth * 0.428f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.left + contentWidth * 0.465f, insetBounds.bottom - contentWidth * 0.48f, insetBounds.left + contentWidth * 0.37f, insetBounds.bottom - contentWidth * 0.504f);
        path.quadTo(insetBounds.left + contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.545f, insetBounds.left + contentWidth * 0.17f, insetBounds.bottom - contentWidth * 0.5f);
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.left + contentWidth * 0.17f, insetBounds.bottom - contentWidth * 0.4f);
    }

    public final void drawCircleRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline on Android, whatever the canvas scale.
        paint.setStrokeWidth(0f);

        // lineEndY is increased, not assigned, so each call moves the circle centre a further 0.44
        // * contentWidth; the caller must set lineEndY before every call. It is used as an x
        // coordinate.
        lineEndY += contentWidth * 0.44f;
        glowRight = contentWidth * 0.195f;
        path.reset();
        path.addCircle(lineEndY, insetBounds.centerY(), glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the stroked outer circle of radius 0.195 * contentWidth
        // is still in the path when it is filled. With EVEN_ODD the three nested circles give a
        // filled band from 0.195 down to 0.1, an empty band from 0.1 to 0.082, and a filled disc
        // inside 0.082. With contentWidth 100 the radii are 19.5, 10 and 8.2.
        path.setFillType(Path.FillType.EVEN_ODD);

        glowRight = contentWidth * 0.1f;
        strokeBounds.set(lineEndY - glowRight, insetBounds.centerY() - glowRight, lineEndY + glowRight, insetBounds.centerY() + glowRight);
        path.addArc(strokeBounds, 0f, 360f);

        glowRight = contentWidth * 0.082f;
        strokeBounds.set(lineEndY - glowRight, insetBounds.centerY() - glowRight, lineEndY + glowRight, insetBounds.centerY() + glowRight);
        // The sweep is 359.9 rather than 360 so the arc's start and end stay distinct, and close()
        // then joins them. arcTo also draws a line from the end of the 0.1 circle, at angle 0, to
        // the start of this one.
        path.arcTo(strokeBounds, 0f, 359.9f);
        path.close();
        // The paint is left in FILL style and the shared path in EVEN_ODD, so later drawing
        // through the same fields inherits both.
        canvas.drawPath(path, paint);
    }

    public final void drawDualArc(Canvas canvas) {
        // glowLeft and glowTop are overwritten on every call with the current centre, so earlier
        // values are lost.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The stroked circle stays in the path after the fill style is set. Under EVEN_ODD it also
        // counts as a boundary when the arcs below are filled.
        path.addCircle(glowLeft, glowTop, contentWidth * 0.49f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveFromBottom(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
        PathHelper.lineFromBottom(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.09f);
        // The bottom inset here is 0.1, while the second arc uses 0.09. The two ovals differ by
        // 0.01 * contentWidth in height. The arcs cover 180 to 339 degrees and -8 to 151 degrees.
        path.arcTo(
                insetBounds.left + contentWidth * 0.09f,
                insetBounds.top + contentWidth * 0.09f,
                insetBounds.right - contentWidth * 0.09f,
                insetBounds.bottom - contentWidth * 0.1f,
                180f,
                159f,
                false
        );
        PathHelper.lineFromTop(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f);
        PathHelper.lineFromTop(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f);
        path.arcTo(
                insetBounds.left + contentWidth * 0.09f,
                insetBounds.top + contentWidth * 0.09f,
                insetBounds.right - contentWidth * 0.09f,
                insetBounds.bottom - contentWidth * 0.09f,
                -8f,
                159f,
                false
        );
        PathHelper.lineFromBottom(contentWidth, 0.35f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.12f);
        IconPaths.finishFromBottom(contentWidth, 0.35f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
        canvas.drawPath(path, paint);
    }

    /**
     * innerBounds is allocated once here so the drawing methods can reuse it without allocating
     * during draw.
     */
    public GlyphIcon5(Context context, ShapeConfig config, int variant) {
        super(context, config);
        setDefaultFrame();
        this.variant = variant;
        innerBounds = new RectF();
    }

    /**
     * Two-tone background glyphs: a solid shape in colorSecondary overlaid with the gradients.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        switch (variant) {
            case 0:
                drawLeafShape(canvas);
                break;
            case 1:
                drawFlowerShape(canvas);
                break;
            case 2:
                drawOutlinedFill(canvas);
                break;
            case 3:
                drawFrame(canvas);
                break;
            case 4:
                drawHalfOutline(canvas);
                break;
            case 5:
                drawMirroredOutline(canvas);
                break;
            case 6:
                drawAccent(canvas);
                break;
            case 7:
                drawBar(canvas);
                break;
            case 8:
                drawBrushStroke(canvas);
                break;
            case 9:
                drawOutline14(canvas);
                break;
            case 10:
                drawFilledBadge(canvas);
                break;
            case 11:
                drawArcRing(canvas);
                break;
            case 12:
                drawGridLines(canvas);
                break;
            default:
                // No piece draws this variant in this style.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawPlaceholder(canvas);
                break;
        }
    }

    /**
     * Outline glyphs in colorSecondary and colorTertiary.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        switch (variant) {
            case 0:
                drawCurvedFrame(canvas);
                break;
            case 1:
                drawWaveStrokes(canvas);
                break;
            case 2:
                drawArcStrokes(canvas);
                break;
            case 3:
                drawCurvedStrokes(canvas);
                break;
            case 4:
                drawArcsAndDots(canvas);
                break;
            case 5:
                drawCurvedOutline(canvas);
                break;
            case 6:
                drawLoopStroke(canvas);
                break;
            case 7:
                drawDiscWithWedge(canvas);
                break;
            case 8:
                drawWaveGlyph(canvas);
                break;
            case 9:
                drawCircleGlyph(canvas);
                break;
            case 10:
                drawBarsGlyph(canvas);
                break;
            case 11:
                drawArcGlyph(canvas);
                break;
            case 12:
                drawLineGlyph(canvas);
                break;
            case 13:
                drawEyeGlyph(canvas);
                break;
            case 14:
                drawLeftStroke(canvas);
                break;
            case 15:
                drawCenterRing(canvas);
                break;
            case 16:
                drawFigureEight(canvas);
                break;
            case 17:
                drawFrameWithDots(canvas);
                break;
            case 18:
                drawConcentricRings(canvas);
                break;
            case 19:
                drawEyes(canvas);
                drawMouth(canvas);
                drawNose(canvas);
                break;
            default:
                // No piece draws this variant in this style.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawPlaceholder(canvas);
                break;
        }
    }

    /**
     * Missing art: one solid disc in the paint's current colour.
     */
    private void drawPlaceholder(Canvas canvas) {
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.3f, paint);
    }

    /**
     * The frame that drawing methods read before any of them sets it: the content square, its
     * centre and half its width, under the names the methods read them by.
     */
    private void setDefaultFrame() {
        clipBounds.set(insetBounds);
        iconBounds.set(insetBounds);
        glowLeft = cx = insetBounds.centerX();
        glowTop = cy = insetBounds.centerY();
        glowRight = radius = contentWidth * 0.5f;
    }
}
