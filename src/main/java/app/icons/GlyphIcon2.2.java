package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view whose draw methods all share the inherited paint and path; each method leaves paint
 * reset to antialias-only (or with a set color) so the next method starts from a known state.
 */
public final class GlyphIcon2 extends ShapeIconView {


    /**
     * Coordinates are fractions of glowRight (0.515 of contentWidth) around the bounds center;
     * with contentWidth 200, glowRight is 103, so a 0.6 offset lands 61.8 px right of center.
     */
    private void drawLeafShape(Canvas canvas) {
        Paint paint1 = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint1);

        RectF bounds = insetBounds;
        // glowLeft, glowTop and glowRight are fields, so this method overwrites values other draw
        // methods may also set before they read them.
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.515f;
        Path path1 = path;
        path1.reset();
        PathHelper.moveToBelow(glowRight, 0.245f, glowTop, path1, glowLeft + glowRight * 0.6f);
        DrawHelper.lineToAbove(glowRight, 0.335f, glowTop, path1, glowLeft + glowRight * 0.6f);
        DrawHelper.lineToBelow(glowRight, 0.4575f, glowTop, path1, glowLeft - glowRight * 0.215f);
        DrawHelper.lineToBelow(glowRight, 0.4575f, glowTop, path1, glowLeft - glowRight * 0.495f);
        DrawHelper.lineToBelow(glowRight, 0.18f, glowTop, path1, glowLeft - glowRight * 0.495f);
        DrawHelper.lineToAbove(glowRight, 0.63f, glowTop, path1, glowLeft + glowRight * 0.305f);
        DrawHelper.lineToAbove(glowRight, 0.63f, glowTop, path1, glowLeft - glowRight * 0.965f);
        DrawHelper.lineToAbove(glowRight, 0.7f, glowTop, path1, glowLeft - glowRight * 0.965f);
        DrawHelper.lineToAbove(glowRight, 0.9675f, glowTop, path1, glowLeft - glowRight * 0.7f);
        DrawHelper.lineToAbove(glowRight, 0.9675f, glowTop, path1, glowLeft + glowRight * 0.8f);
        path1.quadTo(glowLeft + glowRight * 0.925f, glowTop - glowRight * 0.95f,
                glowLeft + glowRight * 0.94f, glowTop - glowRight * 0.825f);
        DrawHelper.lineToBelow(glowRight, 0.245f, glowTop, path1, glowLeft + glowRight * 0.94f);
        // The first outline is drawn in colorSecondary before the color switches to colorTertiary;
        // the remaining shapes in this method all use the tertiary color.
        PathRenderer.setColorAndReset(PathRenderer.drawAndRestart(canvas, path1, paint1, "#"), colorTertiary, paint1, path1);
        PathHelper.moveToBelow(glowRight, 0.33f, glowTop, path1, glowLeft + glowRight * 0.94f);
        DrawHelper.lineToBelow(glowRight, 0.645f, glowTop, path1, glowLeft + glowRight * 0.94f);
        DrawHelper.lineToBelow(glowRight, 0.96f, glowTop, path1, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.96f, glowTop, path1, glowLeft + glowRight * 0.6f);
        DrawHelper.lineToBelow(glowRight, 0.33f, glowTop, path1, glowLeft + glowRight * 0.6f);

        // The second shape is drawn before the reset because the path is reused for the third
        // shape.
        canvas.drawPath(path1, paint1);
        path1.reset();
        PathHelper.moveToBelow(glowRight, 0.585f, glowTop, path1, glowLeft - glowRight * 0.875f);
        DrawHelper.lineToBelow(glowRight, 0.85f, glowTop, path1, glowLeft - glowRight * 0.875f);
        DrawHelper.lineToBelow(glowRight, 0.85f, glowTop, path1, glowLeft - glowRight * 0.615f);
        PathHelper.closeBelow(glowRight, 0.585f, glowTop, path1, glowLeft - glowRight * 0.615f);
        canvas.drawPath(path1, paint1);

    }

    /**
     * Offsets here scale with contentWidth and are anchored at bounds.top rather than the center,
     * so the shape hangs from the top edge; a y factor of 0.99 sits just under one contentWidth
     * below the top.
     */
    private void drawStrokedCurve(Canvas canvas) {

        Paint paint1 = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint1);
        Path path1 = path;
        path1.reset();
        RectF bounds = insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.1f, bounds.top, path1, bounds.centerX() - contentWidth * 0.1f);

        path1.quadTo(bounds.centerX() - contentWidth * 0.12f, bounds.top + contentWidth * 0.12f,
                bounds.centerX() - contentWidth * 0.13f, bounds.top + contentWidth * 0.16f);
        DrawHelper.lineToBelow(contentWidth, 0.292f, bounds.top, path1, bounds.centerX() - contentWidth * 0.13f);
        DrawHelper.lineToBelow(contentWidth, 0.292f, bounds.top, path1, bounds.centerX() - contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.49f, bounds.top, path1, bounds.centerX() - contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.49f, bounds.top, path1, bounds.centerX() - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.99f, bounds.top, path1, bounds.centerX() - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.99f, bounds.top, path1, bounds.centerX() + contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.49f, bounds.top, path1, bounds.centerX() + contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.49f, bounds.top, path1, bounds.centerX() + contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.3f, bounds.top, path1, bounds.centerX() + contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.3f, bounds.top, path1, bounds.centerX() + contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.26f, bounds.top, path1, bounds.centerX() + contentWidth * 0.06f);
        // After this draw the paint switches to colorTertiary, and the round join set next
        // persists until the paint is reset elsewhere, because this method never resets it.
        DrawHelper.applyColor(PathRenderer.drawAndRestart(canvas, path1, paint1, "#"), colorTertiary, paint1);

        paint1.setStrokeJoin(Paint.Join.ROUND);
        path1.reset();
        PathHelper.moveToBelow(contentWidth, 0.22f, bounds.top, path1, bounds.centerX() + contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.17f, bounds.top, path1, bounds.centerX() + contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.17f, bounds.top, path1, bounds.centerX() + contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, bounds.top, path1, bounds.centerX() + contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, bounds.top, path1, bounds.centerX() + contentWidth * 0.02f);
        path1.quadTo(bounds.centerX() - contentWidth * 0.02f, bounds.top + contentWidth * 0.01f,
                bounds.centerX() - contentWidth * 0.08f, bounds.top + contentWidth * 0.07f);
        canvas.drawPath(path1, paint1);

    }

    /**
     * Each gradient method below follows the same order: build the gradient, draw the base in the
     * flat secondary color, then set the shader for the overlay and reset the paint. Setting the
     * shader earlier would make the base gradient-filled too.
     */
    private void drawGradientLine(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.15f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.122f,
                bounds.centerY() + contentWidth * 0.15f,
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph(canvas);

        paint1.setShader(gradientPrimary);
        drawOutline11(canvas);

        // reset() also clears antialiasing, so it is turned back on straight away.
        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawGradientBar(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.35f,
                bounds.centerY(),
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawFrameIcon(canvas);

        paint1.setShader(gradientPrimary);
        drawOutlineFrame(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    /**
     * Two gradients are prepared here, but only the primary one is attached to the paint; the body
     * and the handle both draw in the flat color.
     */
    private void drawFilledRounded(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() - contentWidth * 0.4f,
                bounds.centerX() - contentWidth * 0.05f,
                bounds.centerY() - contentWidth * 0.1f,
                0f,
                1f
        );

        ensureSecondaryGradient(
                bounds.centerX() + contentWidth * 0.05f,
                bounds.centerY() + contentWidth * 0.45f,
                bounds.centerX() - contentWidth * 0.2f,
                bounds.centerY() + contentWidth * 0.1f,
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawBodyOutline2(canvas);

        drawHandle(canvas);

        paint1.setShader(gradientPrimary);
        drawTopNotches(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    /**
     * Nothing here sets a color before drawIcon, so that call draws with whatever the paint
     * currently holds.
     */
    private void drawShaderLine(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() - contentWidth * 0.2f,
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() + contentWidth * 0.2f,
                0f,
                1f
        );

        drawIcon(canvas);

        Paint paint1 = paint;
        paint1.setShader(gradientPrimary);
        drawLeafShape2(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawStripedFill(Canvas canvas) {
        RectF bounds = insetBounds;
        // The gradient ends at 80% of the width measured from zero, not from bounds.left, and
        // starts its ramp at stop 0.75. For example, with bounds.left 10 and width 200 the end x
        // is 160.
        ensurePrimaryGradient(bounds.left, bounds.centerY(), 80f * bounds.width() / 100f, bounds.centerY(), 0.75f, 1f);

        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;
        Paint paint1 = paint;
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawLeftCurve(canvas);

        paint1.setStyle(Paint.Style.FILL);
        // Stroke width is 1/250 of contentWidth, e.g. 0.8 px at 200, and only takes effect if the
        // segment drawing strokes, because the style here stays FILL.
        paint1.setStrokeWidth(contentWidth / 250f);
        drawSegmentShape(canvas);

        Path path1 = path;
        // The fill type is set before the reset; it stays EVEN_ODD because Path.reset() keeps the
        // fill type, so overlapping subpaths in the glyph leave holes.
        path1.setFillType(Path.FillType.EVEN_ODD);

        paint1.setStyle(Paint.Style.FILL);
        paint1.setShader(gradientPrimary);
        path1.reset();
        drawFirstGlyph(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawGradientLayers(Canvas canvas) {
        RectF bounds = insetBounds;

        // The two gradients end at 98% and 90% of the width, so the highlight and the wave strokes
        // fade at different x positions.
        ensurePrimaryGradient(bounds.left, bounds.centerY(), 98f * bounds.width() / 100f, bounds.centerY(), 0.75f, 1f);

        ensureSecondaryGradient(bounds.left, bounds.centerY(), 90f * bounds.width() / 100f, bounds.centerY(), 0.75f, 1f);

        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;
        Paint paint1 = paint;
        DrawHelper.applyColor(StyleHelper.applyStyle(paint1, Paint.Style.FILL, "#"), colorSecondary, paint1);

        // The same shape helpers are drawn again at offsets of glowRight times 1.035, 0.2525 and
        // 1.155, which places copies of each part to the right of the center.
        drawBottomBorder(canvas, glowLeft);
        drawBottomBorder(canvas, glowLeft + glowRight * 1.035f);

        drawWing(canvas, glowLeft);
        drawWing(canvas, glowLeft + glowRight * 0.2525f);
        drawWing(canvas, glowLeft + glowRight * 1.155f);

        drawSlashedGlyph(canvas, glowLeft);
        drawSlashedGlyph(canvas, glowLeft + glowRight * 1.16f);

        drawBarPair(canvas);

        paint1.setShader(gradientPrimary);
        drawLeafHighlight(canvas);

        paint1.setShader(gradientSecondary);
        drawWaveStrokes(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawPatchedShape(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.35f,
                bounds.centerY(),
                0f,
                1f
        );

        Paint paint1 = paint;
        // lineEndY and lineStartX must be set before drawPatchBase, which draws after these
        // assignments.
        lineEndY = PathHelper.applyColorCenterX(StyleHelper.applyStyle(paint1, Paint.Style.FILL, "#"), colorSecondary, paint1, bounds);
        lineStartX = bounds.centerY();
        drawPatchBase(canvas);

        paint1.setShader(gradientPrimary);
        drawPatchOverlay(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawEvenOddShape(Canvas canvas) {
        RectF bounds = insetBounds;

        ensurePrimaryGradient(
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.25f,
                bounds.centerY(),
                0f,
                1f
        );

        ensureSecondaryGradient(
                bounds.centerX(),
                bounds.centerY() - contentWidth * 0.35f,
                bounds.centerX(),
                bounds.centerY() - contentWidth * 0.05f,
                0f,
                1f
        );

        Paint paint1 = paint;
        paint1.setStyle(Paint.Style.FILL);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawFilledRoundedHelper(canvas);

        paint1.setShader(gradientPrimary);
        paint1.setStyle(Paint.Style.FILL);

        Path path1 = path;
        // EVEN_ODD has to be in force before drawBody2 builds and fills the path so that inner
        // contours cut out.
        path1.setFillType(Path.FillType.EVEN_ODD);
        path1.reset();
        drawBody2(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    private void drawBoundedFill(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(bounds.centerX() + contentWidth * 0.25f, bounds.centerY(), bounds.centerX() + contentWidth * 0.45f, bounds.centerY(), 0f, 1f);

        ensureSecondaryGradient(bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() + contentWidth * 0.15f,
                bounds.centerX() - contentWidth * 0.35f,
                bounds.centerY() + contentWidth * 0.45f,
                0f,
                1f);

        Paint paint1 = paint;
        DrawHelper.applyColor(StyleHelper.applyStyle(paint1, Paint.Style.FILL, "#"), colorSecondary, paint1);
        Path path1 = path;
        path1.reset();
        drawHeadTop();

        // The fill type is changed after drawHeadTop has built the path and before the draw; it
        // applies to this fill and to every later use of the shared path.
        path1.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path1, paint1);


        paint1.setShader(gradientPrimary);
        path1.reset();
        // The two head and heart helpers take no canvas, so they can only build path geometry; the
        // only draw call after this in the method is drawWing2.
        drawHeadTop2();

        drawHeartShape();


        drawWing2(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
    }

    /**
     * The shape is symmetric about glowLeft: each left control point has a mirrored right one,
     * e.g. 0.78 at ±0.15 on both sides. The 0.3 gradient start keeps the left 30% of the ramp
     * solid.
     */
    private void drawOutlinedLeaf(Canvas canvas) {
        Paint paint1;
        RectF bounds = insetBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(glowLeft - glowRight, glowTop, glowLeft + glowRight * 0.25f, glowTop, 0.3f, 1f);
        paint1 = paint;
        Paint.Style style = Paint.Style.FILL;
        DrawHelper.applyColor(StyleHelper.applyStyle(paint1, style, "#"), colorSecondary, paint1);
        paint1.setShader(gradientPrimary);
        Path path1 = path;
        path1.reset();
        PathHelper.moveToBelow(glowRight, 0.95f, glowTop, path1, glowLeft - glowRight * 0.11f);
        DrawHelper.lineToBelow(glowRight, 0.65f, glowTop, path1, glowLeft - glowRight * 0.11f);
        path1.quadTo(glowLeft - glowRight * 0.1f, glowTop + glowRight * 0.575f,
                glowLeft - glowRight * 0.085f, glowTop + glowRight * 0.55f);
        path1.quadTo(glowLeft - glowRight * 0.305f, glowTop + glowRight * 0.555f,
                glowLeft - glowRight * 0.475f, glowTop + glowRight * 0.485f);
        path1.quadTo(glowLeft - glowRight * 0.74f, glowTop + glowRight * 0.34f,
                glowLeft - glowRight * 0.78f, glowTop + glowRight * 0.15f);
        path1.quadTo(glowLeft - glowRight * 0.825f, glowTop,
                glowLeft - glowRight * 0.78f, glowTop - glowRight * 0.15f);
        path1.quadTo(glowLeft - glowRight * 0.705f, glowTop - glowRight * 0.35f,
                glowLeft - glowRight * 0.55f, glowTop - glowRight * 0.475f);
        path1.quadTo(glowLeft - glowRight * 0.525f, glowTop - glowRight * 0.775f,
                glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.935f);
        path1.quadTo(glowLeft, glowTop - glowRight * 1.07f,
                glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.935f);
        path1.quadTo(glowLeft + glowRight * 0.525f, glowTop - glowRight * 0.775f,
                glowLeft + glowRight * 0.55f, glowTop - glowRight * 0.475f);
        path1.quadTo(glowLeft + glowRight * 0.705f, glowTop - glowRight * 0.35f,
                glowLeft + glowRight * 0.78f, glowTop - glowRight * 0.15f);
        path1.quadTo(glowLeft + glowRight * 0.825f, glowTop,
                glowLeft + glowRight * 0.78f, glowTop + glowRight * 0.15f);
        path1.quadTo(glowLeft + glowRight * 0.74f, glowTop + glowRight * 0.34f,
                glowLeft + glowRight * 0.475f, glowTop + glowRight * 0.485f);
        path1.quadTo(glowLeft + glowRight * 0.375f, glowTop + glowRight * 0.535f,
                glowLeft + glowRight * 0.275f, glowTop + glowRight * 0.53f);
        path1.quadTo(glowLeft + glowRight * 0.1f, glowTop + glowRight * 0.55f,
                glowLeft + glowRight * 0.12f, glowTop + glowRight * 0.7f);
        DrawHelper.lineToBelow(glowRight, 0.95f, glowTop, path1, glowLeft + glowRight * 0.12f);
        path1.quadTo(glowLeft + glowRight * 0.12f, glowTop + glowRight * 0.995f,
                glowLeft + glowRight * 0.08f, glowTop + glowRight * 0.995f);
        DrawHelper.lineToBelow(glowRight, 0.995f, glowTop, path1, glowLeft - glowRight * 0.08f);
        path1.quadTo(glowLeft - glowRight * 0.11f, glowTop + glowRight * 0.995f,
                glowLeft - glowRight * 0.11f, glowTop + glowRight * 0.95f);
        canvas.drawPath(path1, paint1);
        // This reset drops the gradient shader, so the inner contour is filled in the flat
        // secondary color on top of the gradient outer shape.
        paint1.reset();
        paint1.setAntiAlias(true);
        paint1.setStyle(style);
        PathRenderer.setColorAndReset(new StringBuilder("#"), colorSecondary, paint1, path1);
        // The inner contour starts at (−0.085, 0.55), the same point the outer contour reaches on
        // its third segment, and ends there too, so the two shapes meet at the stem.
        PathHelper.moveToBelow(glowRight, 0.55f, glowTop, path1, glowLeft - glowRight * 0.085f);
        path1.quadTo(glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.555f,
                glowLeft - glowRight * 0.305f, glowTop + glowRight * 0.525f);
        path1.quadTo(glowLeft - glowRight * 0.285f, glowTop + glowRight * 0.525f,
                glowLeft - glowRight * 0.25f, glowTop + glowRight * 0.4f);
        path1.quadTo(glowLeft - glowRight * 0.245f, glowTop + glowRight * 0.325f,
                glowLeft - glowRight * 0.305f, glowTop + glowRight * 0.3f);
        path1.quadTo(glowLeft - glowRight * 0.505f, glowTop + glowRight * 0.265f,
                glowLeft - glowRight * 0.56f, glowTop + glowRight * 0.05f);
        path1.quadTo(glowLeft - glowRight * 0.595f, glowTop - glowRight * 0.15f,
                glowLeft - glowRight * 0.46f, glowTop - glowRight * 0.25f);
        path1.quadTo(glowLeft - glowRight * 0.32f, glowTop - glowRight * 0.325f,
                glowLeft - glowRight * 0.315f, glowTop - glowRight * 0.4f);
        path1.quadTo(glowLeft - glowRight * 0.32f, glowTop - glowRight * 0.575f,
                glowLeft - glowRight * 0.22f, glowTop - glowRight * 0.685f);
        path1.quadTo(glowLeft, glowTop - glowRight * 0.87f,
                glowLeft + glowRight * 0.22f, glowTop - glowRight * 0.685f);
        path1.quadTo(glowLeft + glowRight * 0.32f, glowTop - glowRight * 0.575f,
                glowLeft + glowRight * 0.32f, glowTop - glowRight * 0.4f);
        path1.quadTo(glowLeft + glowRight * 0.33f, glowTop - glowRight * 0.325f,
                glowLeft + glowRight * 0.46f, glowTop - glowRight * 0.25f);
        path1.quadTo(glowLeft + glowRight * 0.595f, glowTop - glowRight * 0.15f,
                glowLeft + glowRight * 0.56f, glowTop + glowRight * 0.05f);
        path1.quadTo(glowLeft + glowRight * 0.505f, glowTop + glowRight * 0.265f,
                glowLeft + glowRight * 0.305f, glowTop + glowRight * 0.3f);
        DrawHelper.lineToBelow(glowRight, 0.3f, glowTop, path1, glowLeft + glowRight * 0.25f);
        path1.quadTo(glowLeft - glowRight * 0.02f, glowTop + glowRight * 0.35f,
                glowLeft - glowRight * 0.085f, glowTop + glowRight * 0.55f);
        path1.close();
        canvas.drawPath(path1, paint1);
    }

    /**
     * The same glyph is drawn twice: filled with the right-to-left gradient, then stroked in the
     * flat color. The reset between the draws removes the shader so the stroke is not
     * gradient-colored.
     */
    private void drawFilledAndOutlined(Canvas canvas) {
        RectF bounds = insetBounds;

        ensurePrimaryGradient(
                bounds.centerX() + contentWidth * 0.45f,
                bounds.centerY(),
                bounds.centerX() - contentWidth * 0.45f,
                bounds.centerY(),
                0f,
                1f
        );


        Paint paint1 = paint;
        paint1.setShader(gradientPrimary);
        paint1.setStyle(Paint.Style.FILL);

        drawOutlineGlyph(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
        paint1.setStyle(Paint.Style.STROKE);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawOutlineGlyph(canvas);
    }

    /**
     * The vertical gradient covers only ±0.1 of contentWidth around the center, so fills outside
     * that band take the end colors; the tail is drawn last in the flat color once the shader is
     * cleared.
     */
    private void drawCenterLine(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(
                bounds.centerX(),
                bounds.centerY() - contentWidth * 0.1f,
                bounds.centerX(),
                bounds.centerY() + contentWidth * 0.1f,
                0f,
                1f
        );


        Paint paint1 = paint;
        paint1.setShader(gradientPrimary);
        drawFilledOutline(canvas);

        drawBody2Outline(canvas);

        paint1.reset();
        paint1.setAntiAlias(true);
        paint1.setColor(Color.parseColor("#" + colorSecondary));
        drawRoundTail(canvas);
    }



}
