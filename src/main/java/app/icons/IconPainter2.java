package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Paints one of several icon shapes into the bounds kept by ShapeIconView, reusing the inherited
 * paint, path and rectangles instead of allocating per draw; every drawing method mutates that
 * shared state.
 */
public final class IconPainter2 extends ShapeIconView {
    /**
     * Chosen once at construction and never changed here.
     */
    public final int variant;

    /**
     * The flags argument is accepted but not stored by this constructor.
     */
    public IconPainter2(Context context, ShapeConfig config, int variant, int flags) {
        super(context, config);
        this.variant = variant;
    }

    private void drawDoubleBars(Canvas canvas) {
        RectF b1 = insetBounds;
        float x1 = b1.centerX() - contentWidth * 0.5f;
        float y1 = b1.centerY();
        float x2 = b1.centerX() + contentWidth * 0.2f;
        float y2 = b1.centerY();
        // Primary gradient runs left to right across the left half: with contentWidth 100 it spans
        // from 50 left of center to 20 right of it.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        x1 = b1.centerX();
        y1 = b1.centerY();
        x2 = b1.centerX() + contentWidth * 0.475f;
        y2 = b1.centerY();
        // The secondary gradient starts at the center and ends 47.5 units right of it for
        // contentWidth 100, so it covers only the right half.
        ensureSecondaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        Paint p = paint;
        // Colors are stored without the leading '#', which Color.parseColor requires; a malformed
        // value throws IllegalArgumentException.
        p.setColor(Color.parseColor("#" + colorPrimary));

        // The outline is drawn with the solid primary color before any shader is set; setting the
        // shader first would paint the outline with the gradient instead.
        drawDoubleOutline(canvas);

        p.setShader(gradientSecondary);

        drawDoubleInner(canvas);

        p.setShader(gradientPrimary);

        drawDoubleAccent(canvas);

        // The paint is shared by all shapes, so shader, color and style are cleared here and
        // antialiasing restored, because reset() turns it off.
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawCappedShape(Canvas canvas) {
        RectF b1 = insetBounds;
        float x1 = b1.centerX() - contentWidth * 0.25f;
        float y1 = b1.centerY() - contentWidth * 0.1f;
        float x2 = b1.centerX();
        float y2 = b1.centerY() + contentWidth * 0.1f;
        // The gradient runs diagonally, 25 left and 10 up of center to 10 below center for
        // contentWidth 100.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0f, 1.0f);

        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorPrimary));

        drawCappedBase(canvas);

        p.setShader(gradientPrimary);

        Path path = this.path;
        // The shared path must be empty before the cap is built into it, or leftover segments
        // would be filled too.
        path.reset();
        buildCapPath();

        canvas.drawPath(path, p);

        p.reset();
        p.setAntiAlias(true);
    }

    private void drawBaseLine(Canvas canvas) {
        RectF b1 = insetBounds;
        float x1 = b1.centerX() - contentWidth * 0.5f;
        float y1 = b1.centerY();
        float x2 = b1.centerX() - contentWidth * 0.075f;
        float y2 = b1.centerY();
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        x1 = b1.centerX();
        y1 = b1.centerY();
        x2 = b1.centerX() + contentWidth * 0.325f;
        y2 = b1.centerY();
        ensureSecondaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        Paint p = paint;

        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        Path path = this.path;
        path.reset();
        buildBaseOutline();

        canvas.drawPath(path, p);

        Paint.Style style = Paint.Style.FILL;
        p.setStyle(style);
        p.setShader(gradientPrimary);

        path.reset();
        buildBaseFill();

        canvas.drawPath(path, p);

        p.setShader(gradientSecondary);

        path.reset();
        buildBaseHighlight();

        p.setStyle(style);

        // Draws and resets the highlight path with the secondary shader still set, then returns a
        // builder so the primary color can be applied for the top edge.
        p.setColor(Color.parseColor(ShapeHelper.drawResetAndBeginColor(canvas, path, p, true, "#").append(colorPrimary).toString()));

        p.setStyle(style);

        // Unlike the other gradient variants, this one returns without resetting the paint, so the
        // next drawer inherits its style and color.
        drawTopEdge(canvas);
    }

    private void drawSmallMark(Canvas canvas) {
        RectF b1 = insetBounds;
        float x1 = b1.centerX() - contentWidth * 0.5f;
        float y1 = b1.centerY();
        float x2 = b1.centerX() + contentWidth * 0.05f;
        float y2 = b1.centerY();
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        Paint p = paint;

        p.setColor(Color.parseColor("#" + colorPrimary));

        drawSmallMarkBase(canvas);

        p.setShader(gradientPrimary);

        drawCircleBadgeHelper(canvas);

        p.reset();
        p.setAntiAlias(true);
    }

    private void drawVerticalMark(Canvas canvas) {
        RectF b1 = insetBounds;
        float x1 = b1.centerX();
        float y1 = b1.centerY() - contentWidth * 0.2f;
        float x2 = b1.centerX();
        float y2 = b1.centerY() + contentWidth * 0.15f;
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0f, 1.0f);

        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorPrimary));

        drawVerticalBase(canvas);

        p.setShader(gradientPrimary);

        drawVerticalAccent(canvas);

        p.reset();
        p.setAntiAlias(true);
    }

    private void drawStrokedShape(Canvas canvas) {
        RectF b1 = insetBounds;
        float x1 = b1.centerX() - contentWidth * 0.2f;
        float y1 = b1.centerY();
        float x2 = b1.centerX() + contentWidth * 0.25f;
        float y2 = b1.centerY();
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0f, 1.0f);

        Paint p = paint;

        // Here the gradient is set before the first shape, so the emblem is painted with the
        // shader and the detail gets the solid color after the reset.
        p.setShader(gradientPrimary);

        drawEmblem(canvas);

        p.reset();
        p.setAntiAlias(true);

        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#" + colorPrimary));

        drawDetail(canvas);
    }

    private void drawHorizontalMark(Canvas canvas) {
        RectF b1 = insetBounds;
        float x1 = b1.centerX() - contentWidth * 0.2f;
        float y1 = b1.centerY();
        float x2 = b1.centerX() + contentWidth * 0.2f;
        float y2 = b1.centerY();
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0f, 1.0f);

        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorPrimary));

        drawWaveCurve(canvas);

        p.setShader(gradientPrimary);

        drawArcPair(canvas);

        p.reset();
        p.setAntiAlias(true);
    }

    private void drawRoundRectStack(Canvas canvas) {
        RectF b1 = insetBounds;
        float x1 = b1.centerX() - contentWidth * 0.5f;
        float y1 = b1.centerY();
        float x2 = b1.centerX() + contentWidth * 0.245f;
        float y2 = b1.centerY();
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        Path path = this.path;
        path.reset();

        // Corner radius scales with content: 4 pixels for contentWidth 100.
        float corner = contentWidth * 0.04f;
        path.addRoundRect(
            b1.left + contentWidth * 0.2f,
            b1.centerY() - contentWidth * 0.495f,
            b1.right - contentWidth * 0.2f,
            b1.centerY() + contentWidth * 0.495f,
            corner, corner, Path.Direction.CW);
        canvas.drawPath(path, p);

        p.setShader(gradientPrimary);

        canvas.drawRect(
            b1.left + contentWidth * 0.25f,
            b1.centerY() - contentWidth * 0.38f,
            b1.right - contentWidth * 0.25f,
            b1.centerY() + contentWidth * 0.4f,
            p);
        // Top is 0.43 above center and bottom 0.445 above, so the rectangle's top edge lies below
        // its bottom edge in coordinates.
        canvas.drawRect(
            b1.centerX() - contentWidth * 0.06f,
            b1.centerY() - contentWidth * 0.43f,
            b1.centerX() + contentWidth * 0.06f,
            b1.centerY() - contentWidth * 0.445f,
            p);

        p.reset();
        p.setAntiAlias(true);
    }

    private void drawDoubleBarsFlat(Canvas canvas) {
        Paint p = paint;
        Paint.Style style = Paint.Style.FILL;

        // Sets fill style and starts the color string in one call; the same style is set again
        // before the inner parts.
        p.setColor(Color.parseColor(ShapeHelper.styleAndBeginColor(p, style, "#").append(colorPrimary).toString()));

        drawDoubleOutline(canvas);

        p.setColor(Color.parseColor("#" + colorSecondary));
        p.setStyle(style);

        drawDoubleInner(canvas);
        drawDoubleAccent(canvas);
    }

    private void drawRingPair(Canvas canvas) {
        Paint p = paint;
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);

        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        RectF oval = strokeBounds;
        RectF b1 = insetBounds;

        // The oval is the inherited strokeBounds rectangle overwritten on every call, a square of
        // side contentWidth centred in insetBounds.
        oval.set(
            b1.centerX() - contentWidth * 0.5f,
            b1.centerY() - contentWidth * 0.5f,
            b1.centerX() + contentWidth * 0.5f,
            b1.centerY() + contentWidth * 0.5f
        );

        Path path = this.path;
        // Without a reset here, anything left in the shared path from a prior draw call is stroked
        // together with the two arcs.
        path.addArc(oval, 265.0f, -260.0f);
        path.addArc(oval, 275.0f, 80.0f);

        // The arcs are drawn by the helper; the zigzag below uses the second color.
        float startX = ShapeHelper.colorResetCenterX(PathRenderer.drawAndBeginColor(canvas, path, p, "#"), colorSecondary, p, path, b1)
            - contentWidth * 0.305f;
        PathHelper.moveToBelow(contentWidth, 0.22f, b1.centerY(), path, startX);
        DrawHelper.lineToAbove(contentWidth, 0.32f, b1.centerY(), path, b1.centerX() - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.15f, b1.centerY(), path, b1.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.32f, b1.centerY(), path, b1.centerX() + contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.22f, b1.centerY(), path, b1.centerX() + contentWidth * 0.305f);

        path.quadTo(
            b1.centerX() + contentWidth * 0.14f, b1.centerY() - contentWidth * 0.18f,
            b1.centerX(), b1.centerY() + contentWidth * 0.15f);
        path.quadTo(
            b1.centerX() - contentWidth * 0.14f, b1.centerY() - contentWidth * 0.18f,
            b1.centerX() - contentWidth * 0.305f, b1.centerY() + contentWidth * 0.22f);

        canvas.drawPath(path, p);
    }

    private void drawCardWithLines(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        Path path = this.path;
        path.reset();

        RectF b1 = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.11f, b1.top, path, b1.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.11f, b1.top, path, b1.right - contentWidth * 0.185f);
        path.quadTo(
            b1.right - contentWidth * 0.03f, b1.top + contentWidth * 0.13f,
            b1.right, b1.top + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.6f, b1.top, path, b1.right);
        path.quadTo(
            b1.right - contentWidth * 0.03f, b1.top + contentWidth * 0.76f,
            b1.right - contentWidth * 0.185f, b1.top + contentWidth * 0.775f);
        DrawHelper.lineToBelow(contentWidth, 0.775f, b1.top, path, b1.centerX() + contentWidth * 0.1f);
        DrawHelper.lineToBelow(contentWidth, 0.9f, b1.top, path, b1.centerX() + contentWidth * 0.025f);
        path.quadTo(
            b1.centerX(), b1.top + contentWidth * 0.95f,
            b1.centerX() - contentWidth * 0.0235f, b1.top + contentWidth * 0.89f);
        DrawHelper.lineToBelow(contentWidth, 0.775f, b1.top, path, b1.centerX() - contentWidth * 0.0915f);
        DrawHelper.lineToBelow(contentWidth, 0.775f, b1.top, path, b1.left + contentWidth * 0.185f);
        path.quadTo(
            b1.left + contentWidth * 0.03f, b1.top + contentWidth * 0.76f,
            b1.left, b1.top + contentWidth * 0.6f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, b1.top, path, b1.left);
        path.quadTo(
            b1.left + contentWidth * 0.03f, b1.top + contentWidth * 0.13f,
            b1.left + contentWidth * 0.185f, b1.top + contentWidth * 0.11f);

        // Closes and draws the card outline, then returns the center x; the circle sits 0.2 of the
        // width left of center.
        float circleX = ShapeHelper.closeDrawCenterX(path, canvas, path, p, b1) - contentWidth * 0.2f;
        canvas.drawCircle(circleX, b1.centerY() - contentWidth * 0.06f, contentWidth * 0.21f, p);

        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
        p.setStrokeCap(Paint.Cap.ROUND);

        // The three lines start 0.605 of the width in from the left, and the middle one reaches
        // further right, 0.89 against 0.84.
        canvas.drawLine(
            b1.left + contentWidth * 0.605f, b1.top + contentWidth * 0.3225f,
            b1.left + contentWidth * 0.84f, b1.top + contentWidth * 0.3225f, p);
        canvas.drawLine(
            b1.left + contentWidth * 0.605f, b1.top + contentWidth * 0.4425f,
            b1.left + contentWidth * 0.89f, b1.top + contentWidth * 0.4425f, p);
        canvas.drawLine(
            b1.left + contentWidth * 0.605f, b1.top + contentWidth * 0.55f,
            b1.left + contentWidth * 0.84f, b1.top + contentWidth * 0.55f, p);

        p.setStyle(Paint.Style.FILL);

        drawTopEdge(canvas);
    }

    private void drawNoteShape(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        Path path = this.path;
        path.reset();

        RectF b1 = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.01f, b1.top, path, b1.centerX() + contentWidth * 0.475f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, b1.top, path, b1.centerX() + contentWidth * 0.1f);
        DrawHelper.lineToBelow(contentWidth, 0.36f, b1.top, path, b1.centerX() + contentWidth * 0.1f);
        canvas.drawPath(path, p);

        path.reset();

        // Applies the secondary color and returns the center x, so the stem starts 0.1 right of
        // center like the flag above it.
        float stemX = PathHelper.applyColorCenterX(new StringBuilder("#"), colorSecondary, p, b1);
        PathHelper.moveToBelow(contentWidth, 0.425f, b1.top, path, stemX + contentWidth * 0.1f);
        DrawHelper.lineToBelow(contentWidth, 0.75f, b1.top, path, b1.centerX() + contentWidth * 0.1f);
        canvas.drawPath(path, p);

        // Switches to a filled secondary paint and clears the path so the note head does not also
        // fill the stem segments.
        ShapeHelper.styleColorReset(p, Paint.Style.FILL, "#", colorSecondary, path);

        path.addCircle(
            b1.centerX() - contentWidth * 0.1275f,
            b1.centerY() + contentWidth * 0.26f,
            contentWidth * 0.25f,
            Path.Direction.CW);
        canvas.drawPath(path, p);
    }

    private void drawVerticalMarkFlat(Canvas canvas) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorPrimary));

        drawVerticalBase(canvas);

        p.setColor(Color.parseColor("#" + colorSecondary));

        drawVerticalAccent(canvas);
    }

    private void drawStrokedShapeFlat(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
        p.setStyle(Paint.Style.FILL);

        drawEmblem(canvas);

        p.setColor(Color.parseColor("#" + colorPrimary));

        drawDetail(canvas);
    }

    private void drawSwirl(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);
        p.setStrokeCap(Paint.Cap.ROUND);

        Path path = this.path;
        path.reset();

        RectF b1 = insetBounds;

        path.moveTo(b1.centerX() + contentWidth * 0.42f, b1.centerY());
        path.quadTo(
            b1.centerX() + contentWidth * 0.56f, b1.centerY() - contentWidth * 0.19f,
            b1.centerX() + contentWidth * 0.4075f, b1.centerY() - contentWidth * 0.35f);
        path.quadTo(
            b1.centerX() + contentWidth * 0.19f, b1.centerY() - contentWidth * 0.5275f,
            b1.centerX(), b1.centerY() - contentWidth * 0.345f);
        path.quadTo(
            b1.centerX() - contentWidth * 0.19f, b1.centerY() - contentWidth * 0.5275f,
            b1.centerX() - contentWidth * 0.405f, b1.centerY() - contentWidth * 0.35f);
        path.quadTo(
            b1.centerX() - contentWidth * 0.63f, b1.centerY() - contentWidth * 0.16f,
            b1.centerX() - contentWidth * 0.25f, b1.centerY() + contentWidth * 0.2f);

        float sw = ShapeHelper.colorResetCenterX(PathRenderer.drawAndBeginColor(canvas, path, p, "#"), colorSecondary, p, path, b1)
            - contentWidth * 0.17f;
        PathHelper.moveToBelow(contentWidth, 0.27f, b1.centerY(), path, sw);
        DrawHelper.lineToBelow(contentWidth, 0.44f, b1.centerY(), path, b1.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.08f, b1.centerY(), path, b1.centerX() + contentWidth * 0.36f);
        canvas.drawPath(path, p);
    }

    private void drawFramedLines(Canvas canvas) {
        RectF frame = strokeBounds;
        RectF b1 = insetBounds;
        float inset = strokeSize;
        // The frame is insetBounds shrunk on every side by the stroke size, so strokes at the
        // edges stay inside the inset bounds.
        frame.set(b1.left + inset, b1.top + inset, b1.right - inset, b1.bottom - inset);

        Paint p = paint;
        DrawHelper.applyColor(ShapeHelper.styleAndBeginColor(p, Paint.Style.STROKE, "#"), colorPrimary, p);

        Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.01f, frame.top, path, frame.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.95f, frame.top, path, frame.left + contentWidth * 0.01f);
        // Several moveTo calls put separate open strokes into one path, so all lines are drawn
        // with one drawPath call.
        PathHelper.moveToBelow(contentWidth, 0.58f, frame.top, path, frame.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.095f, frame.top, path, frame.left + contentWidth * 0.52f);
        PathHelper.moveToBelow(contentWidth, 0.33f, frame.top, path, frame.left + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.95f, frame.top, path, frame.left + contentWidth * 0.45f);

        canvas.drawPath(path, p);

        // Switches to fill with the secondary color and clears the path before the two closed
        // shapes are added.
        PathRenderer.applyColorAndReset(ShapeHelper.styleAndBeginColor(p, Paint.Style.FILL, "#"), colorSecondary, p, path);

        PathHelper.moveToBelow(contentWidth, 0.1f, frame.top, path, frame.right);
        DrawHelper.lineToBelow(contentWidth, 0.78f, frame.top, path, frame.right - contentWidth * 0.1f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.04f, frame.top, path, frame.right - contentWidth * 0.26f);
        PathHelper.moveToBelow(contentWidth, 0.93f, frame.top, path, frame.right - contentWidth * 0.2f);
        DrawHelper.lineToBelow(contentWidth, 0.81f, frame.top, path, frame.right - contentWidth * 0.16f);
        DrawHelper.lineToBelow(contentWidth, 0.81f, frame.top, path, frame.right - contentWidth * 0.05f);
        DrawHelper.lineToBelow(contentWidth, 0.93f, frame.top, path, frame.right - contentWidth * 0.01f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.99f, frame.top, path, frame.right - contentWidth * 0.1f);

        canvas.drawPath(path, p);
    }

    private void drawCupShape(Canvas canvas) {
        Paint p = paint;

        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        RectF b1 = insetBounds;

        // The glow fields are overwritten on every draw; glowRight holds half the content width
        // and is used as a radius, not a right edge.
        glowLeft = PathHelper.shiftedCenterX(b1, 2.5f, 100.0f, b1.centerX());
        glowTop = b1.centerY();
        glowRight = contentWidth * 0.5f;

        Path path = this.path;

        path.reset();

        PathHelper.moveToAbove(glowRight, 0.9f, glowTop, path, glowLeft - glowRight * 0.58f);
        DrawHelper.lineToBelow(glowRight, 0.9f, glowTop, path, glowLeft - glowRight * 0.58f);

        // 0.996 of the half width puts the rounded bottom just inside the content box edge.
        float bottomY = glowTop + glowRight * 0.996f;
        path.quadTo(glowLeft - glowRight * 0.58f, bottomY, glowLeft - glowRight * 0.45f, bottomY);
        DrawHelper.lineToBelow(glowRight, 0.996f, glowTop, path, glowLeft + glowRight * 0.55f);

        float rightX = glowLeft + glowRight * 0.675f;
        path.quadTo(rightX, glowTop + glowRight * 0.996f, rightX, glowTop + glowRight * 0.9f);
        DrawHelper.lineToAbove(glowRight, 0.9f, glowTop, path, glowLeft + glowRight * 0.675f);

        float topY = glowTop - glowRight * 0.996f;
        path.quadTo(glowLeft + glowRight * 0.675f, topY, glowLeft + glowRight * 0.55f, topY);
        DrawHelper.lineToAbove(glowRight, 0.996f, glowTop, path, glowLeft - glowRight * 0.45f);

        float leftX = glowLeft - glowRight * 0.58f;
        path.quadTo(leftX, glowTop - glowRight * 0.996f, leftX, glowTop - glowRight * 0.9f);

        // Closes and draws the outer cup; the inner rectangle is then built in the same path,
        // which stays untouched by this call's reset behaviour only if the helper resets it.
        PathRenderer.closeAndDraw(path, canvas, path, p);

        path.moveTo(glowLeft - glowRight * 0.39f, glowTop - glowRight * 0.69f);
        path.lineTo(glowLeft - glowRight * 0.39f, glowTop + glowRight * 0.735f);
        path.lineTo(glowLeft + glowRight * 0.48f, glowTop + glowRight * 0.735f);
        path.lineTo(glowLeft + glowRight * 0.48f, glowTop - glowRight * 0.69f);

        path.close();

        canvas.drawPath(path, p);

        // Only the short line across the top of the cup uses the secondary color.
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, p);

        float lx1 = glowLeft - glowRight * 0.075f;
        float ly1 = glowTop - glowRight * 0.84f;
        float lx2 = glowLeft + glowRight * 0.16f;
        float ly2 = glowTop - glowRight * 0.84f;

        canvas.drawLine(lx1, ly1, lx2, ly2, p);
    }
}
