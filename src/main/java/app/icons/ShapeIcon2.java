package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.draw.PathSegments;
import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class ShapeIcon2 extends ShapeIconView {
    // Selects the icon drawn by drawContent, drawBackground and drawOutline.
    public final int type;
    // Scratch state the drawing routines hand on to each other.
    public float dx;
    public float dy;
    public float leftBound;
    public float topBound;
    public float radus;
    public float stepOffset;
    public float ok;
    public float outerRadius;
    public float circleLeft;
    public float circleTop;
    public float ringX;
    public float ringY;
    public float endX;
    public float endY;
    public float anchorSize;
    // The tile routines measure from rect: the inset bounds.
    private final RectF rect;
    private final RectF innerArc = new RectF();
    private final RectF outerArc = new RectF();
    private final RectF blobBounds = new RectF();

    private void drawStripedBars(Canvas canvas) {
        Paint p = paint;
        RectF r = insetBounds;
        Path path = this.path;

        // Three blocks, each shifted right by dx
        for (int i = 0; i < 3; i++) {
            // With contentWidth 100 the step is 25, so the three blocks start at left+29.5, +54.5
            // and +79.5, each 16.6 wide. Only the x coordinates move; all three share the rows at
            // 0.79 and 0.958 of contentWidth.
            dx = contentWidth * 0.25f;
            // Each block first takes the tertiary color and clears the shared path. Without the
            // clear, every drawPath would also repaint the blocks already added.
            PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, p, path);
            float offset = dx * i;

            float left = r.left;
            PathHelper.moveToBelow(contentWidth, 0.79f, r.top, path, left + 0.295f * contentWidth + offset);
            DrawHelper.lineToBelow(contentWidth, 0.958f, r.top, path, left + 0.295f * contentWidth + offset);
            DrawHelper.lineToBelow(contentWidth, 0.958f, r.top, path, left + 0.461f * contentWidth + offset);
            PathHelper.lineToBelowAndClose(contentWidth, 0.79f, r.top, path, left + 0.461f * contentWidth + offset);
            canvas.drawPath(path, p);
        }

        // Four blocks, each shifted down by dy
        for (int i = 0; i < 4; i++) {
            dy = contentWidth * 0.25f;
            PathRenderer.applyColorAndReset(new StringBuilder("#"), colorSecondary, p, path);

            float left = r.left;
            float top = r.top + 0.04f * contentWidth;
            // Here the row index i and the step dy are passed instead of contentWidth and a
            // fraction. The helpers then place block i at i*dy below the given y, so the four
            // blocks stack down the left edge.
            PathHelper.moveToBelow(dy, i, top, path, left + 0.04f * contentWidth);
            DrawHelper.lineToBelow(dy, i, r.top + 0.208f * contentWidth, path, left + 0.04f * contentWidth);
            DrawHelper.lineToBelow(dy, i, r.top + 0.208f * contentWidth, path, left + 0.21f * contentWidth);
            PathHelper.lineToBelowAndClose(dy, i, r.top + 0.04f * contentWidth, path, left + 0.21f * contentWidth);
            canvas.drawPath(path, p);
        }

        // Two blocks, each shifted left by dx
        for (int i = 0; i < 2; i++) {
            // The second block is 24% of contentWidth left of the first. With contentWidth 100 the
            // blocks span 66..81.7 and 42..57.7. The paint keeps the secondary color set in the
            // loop above.
            dx = contentWidth * 0.24f;
            dy = contentWidth * 0.245f;
            // The color is not reapplied here, so only the path needs a reset.
            path.reset();
            float offset = dx * i;

            float left = r.left;
            PathHelper.moveToBelow(contentWidth, 0.185f, r.top, path, left + 0.66f * contentWidth - offset);
            DrawHelper.lineToBelow(contentWidth, 0.35f, r.top, path, left + 0.66f * contentWidth - offset);
            DrawHelper.lineToBelow(contentWidth, 0.35f, r.top, path, left + 0.817f * contentWidth - offset);
            PathHelper.lineToBelowAndClose(contentWidth, 0.185f, r.top, path, left + 0.817f * contentWidth - offset);
            canvas.drawPath(path, p);
        }

        // This is a single block in the same column as the first block of the loop above, shifted
        // down by 24% of contentWidth. With contentWidth 100 its rows move from 18.5..35 to
        // 42.5..59.
        dy = contentWidth * 0.24f;
        path.reset();

        float left = r.left;
        path.moveTo(left + 0.66f * contentWidth, r.top + 0.185f * contentWidth + dy);
        path.lineTo(left + 0.66f * contentWidth, r.top + 0.35f * contentWidth + dy);
        path.lineTo(left + 0.817f * contentWidth, r.top + 0.35f * contentWidth + dy);
        PathRenderer.lineToShiftedDown(r.top + 0.185f * contentWidth, dy, path, left + 0.817f * contentWidth);
        canvas.drawPath(path, p);

        // This block reuses the bottom-row outline of the first loop, lifted by 25.5% of
        // contentWidth. With contentWidth 100 it spans 53.5..70.3 instead of 79..95.8.
        dy = contentWidth * 0.255f;
        path.reset();

        float left2 = r.left;
        path.moveTo(left2 + 0.295f * contentWidth, r.top + 0.79f * contentWidth - dy);
        path.lineTo(left2 + 0.295f * contentWidth, r.top + 0.958f * contentWidth - dy);
        path.lineTo(left2 + 0.461f * contentWidth, r.top + 0.958f * contentWidth - dy);
        DrawHelper.lineToShiftedUp(r.top + 0.79f * contentWidth, dy, path, left2 + 0.461f * contentWidth);
        canvas.drawPath(path, p);

        // Only the left edge moves right by dx. The right part of the L-shaped outline stays at
        // fixed fractions, so the shape narrows instead of shifting.
        dx = contentWidth * 0.255f;
        path.reset();

        float left3 = r.left;
        float top3 = r.top;
        PathHelper.moveToBelow(contentWidth, 0.04f, top3, path, left3 + 0.04f * contentWidth + dx);
        DrawHelper.lineToBelow(contentWidth, 0.208f, top3, path, left3 + 0.04f * contentWidth + dx);
        DrawHelper.lineToBelow(contentWidth, 0.208f, top3, path, left3 + 0.37f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.14f, top3, path, left3 + 0.37f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.14f, top3, path, left3 + 0.46f * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.04f, top3, path, left3 + 0.46f * contentWidth);
        canvas.drawPath(path, p);

        path.reset();

        // This outline is measured from the right edge, so it tracks r.right rather than r.left
        // plus contentWidth.
        float right = r.right;
        PathHelper.moveToBelow(contentWidth, 0.54f, top3, path, right - 0.04f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.706f, top3, path, right - 0.04f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.706f, top3, path, right - 0.21f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.706f, top3, path, right - 0.21f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.638f, top3, path, right - 0.21f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.638f, top3, path, right - 0.13f * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.54f, top3, path, right - 0.13f * contentWidth);
        canvas.drawPath(path, p);
    }

    private void drawCircleGlyph(Canvas canvas) {
        RectF r = insetBounds;
        // The bounds are widened by 2% of the inset width before the glyph is placed, while
        // drawRingOutline and drawFaceIcon2 shrink them by the same amount.
        expandBounds(r.width() * 0.02f);

        circleLeft = r.centerX();
        circleTop = r.centerY();
        radius = contentWidth * 0.485f;

        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
        p.setStyle(Paint.Style.FILL);
        // The fill style must be set before this call so the pause icon draws filled in the
        // secondary color. The stroke style is switched on only afterwards.
        drawPauseIcon(canvas);

        p.setStyle(Paint.Style.STROKE);
        // The value goes into strokeWidth but is used as the circle's radius, at 90.75% of the
        // glyph radius.
        strokeWidth = radius * 0.9075f;

        Path p2 = path;
        p2.reset();
        p2.addCircle(circleLeft, circleTop, strokeWidth, Path.Direction.CW);
        // The circle is drawn first, with the secondary stroke. The paint then switches to the
        // tertiary color and the path is cleared for the curve that follows.
        PathRenderer.applyColorAndReset(PathRenderer.drawPathThenBuilder(canvas, p2, p, "#"), colorTertiary, p, p2);

        PathHelper.moveToAbove(radius, 0.01f, circleTop, p2, circleLeft - 0.465f * radius);
        DrawHelper.lineToAbove(radius, 0.03f, circleTop, p2, circleLeft - 0.465f * radius);
        p2.quadTo(circleLeft - 0.48f * radius, circleTop - 0.245f * radius, circleLeft - 0.2f * radius, circleTop - 0.215f * radius);
        DrawHelper.lineToAbove(radius, 0.215f, circleTop, p2, circleLeft + 0.2f * radius);
        p2.quadTo(circleLeft + 0.455f * radius, circleTop - 0.19f * radius, circleLeft + 0.425f * radius, circleTop - 0.395f * radius);
        DrawHelper.lineToAbove(radius, 0.4f, circleTop, p2, circleLeft + 0.425f * radius);
        canvas.drawPath(p2, p);

        // The round cap lengthens each bar by half the stroke width at both ends, beyond the given
        // endpoints.
        p.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawLine(circleLeft - 0.185f * radius, circleTop - 0.215f * radius,
                circleLeft - 0.185f * radius, circleTop + 0.475f * radius, p);
        canvas.drawLine(circleLeft + 0.135f * radius, circleTop - 0.215f * radius,
                circleLeft + 0.135f * radius, circleTop + 0.475f * radius, p);
        // The paint is reset so the caps and colors set here do not carry into later drawing.
        p.reset();
    }

    private void drawRingOutline(Canvas canvas) {
        RectF r = insetBounds;
        // This shrinks the bounds by 2% of the width before measuring, keeping the stroked outline
        // inside the view.
        expandBounds(-r.width() * 0.02f);

        Paint p = paint;
        p.setAntiAlias(true);

        // The helper sets STROKE style and the secondary color before measuring, so the outline
        // below is stroked in that color.
        circleLeft = PathHelper.measureCenterX(
                ShapeHelper.styledBuilder(p, Paint.Style.STROKE, "#"), colorSecondary, p, r);
        circleTop = r.centerY();
        radius = contentWidth * 0.5f;

        Path p2 = path;
        p2.reset();
        PathHelper.moveToAbove(radius, 0.4f, circleTop, p2, circleLeft - 0.995f * radius);
        DrawHelper.lineToBelow(radius, 0.65f, circleTop, p2, circleLeft - 0.995f * radius);
        p2.quadTo(circleLeft - 0.97f * radius, circleTop + 0.97f * radius, circleLeft - 0.65f * radius, circleTop + 0.995f * radius);
        DrawHelper.lineToBelow(radius, 0.995f, circleTop, p2, circleLeft + 0.4f * radius);
        p2.quadTo(circleLeft + 0.6f * radius, circleTop + 0.995f * radius, circleLeft + 0.805f * radius, circleTop + 0.825f * radius);
        p2.quadTo(circleLeft + 0.995f * radius, circleTop + 0.605f * radius, circleLeft + 0.99f * radius, circleTop + 0.4f * radius);
        DrawHelper.lineToAbove(radius, 0.4f, circleTop, p2, circleLeft + 0.99f * radius);
        p2.quadTo(circleLeft + 0.995f * radius, circleTop - 0.605f * radius, circleLeft + 0.805f * radius, circleTop - 0.825f * radius);
        p2.quadTo(circleLeft + 0.6f * radius, circleTop - 0.995f * radius, circleLeft + 0.4f * radius, circleTop - 0.99f * radius);
        DrawHelper.lineToAbove(radius, 0.99f, circleTop, p2, circleLeft - 0.4f * radius);
        p2.quadTo(circleLeft - 0.6f * radius, circleTop - 0.995f * radius, circleLeft - 0.805f * radius, circleTop - 0.825f * radius);
        p2.quadTo(circleLeft - 0.995f * radius, circleTop - 0.605f * radius, circleLeft - 0.995f * radius, circleTop - 0.4f * radius);
        // The outline is drawn with the current color first. Only then does the paint switch to
        // tertiary for the dot and the inner shape.
        DrawHelper.applyColor(PathRenderer.drawPathThenBuilder(canvas, p2, p, "#"), colorTertiary, p);

        p.setStyle(Paint.Style.FILL);
        // The dot's center sits 21.9% of the bounds away from the circle center in both axes. Its
        // radius is 8% of the ring radius.
        arcCenterX = PathHelper.scaledX(r, 21.9f, 100f, circleLeft);
        padding = PathHelper.scaledY(r, 21.9f, 100f, circleTop);
        strokeWidth = radius * 0.08f;
        canvas.drawCircle(arcCenterX, padding, strokeWidth, p);

        p.setStyle(Paint.Style.STROKE);
        p2.reset();
        PathHelper.moveToAbove(radius, 0.3f, circleTop, p2, circleLeft - 0.46f * radius);
        DrawHelper.lineToBelow(radius, 0.4f, circleTop, p2, circleLeft - 0.46f * radius);
        p2.quadTo(circleLeft - 0.425f * radius, circleTop + 0.505f * radius, circleLeft - 0.325f * radius, circleTop + 0.4875f * radius);
        DrawHelper.lineToBelow(radius, 0.4875f, circleTop, p2, circleLeft + 0.01f * radius);

        arcCenterX = PathHelper.scaledXOffset(r, 1f, 100f, circleLeft);
        padding = PathHelper.scaledY(r, 10.75f, 100f, circleTop);
        strokeWidth = 0.275f * radius;
        // The arcs sweep -165 degrees from 85 degrees, so they run counter-clockwise. The value
        // false lets arcTo join each arc to the current point with a line.
        p2.arcTo(arcCenterX - strokeWidth, padding - strokeWidth, arcCenterX + strokeWidth, padding + strokeWidth, 85f, -165f, false);

        arcCenterX = PathHelper.scaledXOffset(r, 3f, 100f, circleLeft);
        padding = PathHelper.scaledYOffset(r, 13f, 100f, circleTop);
        strokeWidth = radius * 0.205f;
        p2.arcTo(arcCenterX - strokeWidth, padding - strokeWidth, arcCenterX + strokeWidth, padding + strokeWidth, 85f, -165f, false);

        DrawHelper.lineToAbove(radius, 0.46f, circleTop, p2, circleLeft - 0.325f * radius);
        p2.quadTo(circleLeft - 0.46f * radius, circleTop - 0.475f * radius, circleLeft - 0.46f * radius, circleTop - 0.3f * radius);
        canvas.drawPath(p2, p);

        canvas.drawLine(circleLeft - 0.45f * radius, circleTop - 0.05525f * radius,
                circleLeft - 0.01f * radius, circleTop - 0.05525f * radius, p);
        // The reset clears antialiasing too, so it is turned back on for whoever draws next with
        // this paint.
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawCurvedStroke(Canvas canvas) {
        Paint p = paint;
        // The builder call also sets STROKE style on the paint before the color is parsed. The
        // three draws below rely on that style.
        p.setColor(Color.parseColor(ShapeHelper.styledBuilder(p, Paint.Style.STROKE, "#")
                .append(colorSecondary).toString()));

        drawBubble(canvas);
        drawStyled(canvas);
        drawCurvedBody(canvas);

        // The tertiary shape is filled. The stroke width set next does not affect FILL drawing.
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, p);
        p.setStyle(Paint.Style.FILL);
        p.setStrokeWidth(3f);

        Path p2 = path;
        p2.reset();

        RectF r2 = insetBounds;
        // The outline is anchored 0.25% of contentWidth right of the inset edge. Later points
        // subtract that same amount, so the two halves meet at the middle.
        float start = r2.right + 0.0025f * contentWidth;
        PathHelper.moveToBelow(contentWidth, 0.545f, r2.top, p2, start - 0.49f * contentWidth);

        DrawHelper.lineToBelow(contentWidth, 0.46f, r2.top, p2, start - 0.38f * contentWidth);
        p2.cubicTo(start - 0.4f * contentWidth, r2.top + 0.3575f * contentWidth,
                start - 0.5f * contentWidth, r2.top + 0.3325f * contentWidth,
                start - 0.28f * contentWidth, r2.top + 0.2925f * contentWidth);

        DrawHelper.lineToBelow(contentWidth, 0.2675f, r2.top, p2, r2.right - 0.0025f * contentWidth - 0.285f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.2675f, r2.top, p2, r2.right - 0.0025f * contentWidth - 0.44f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.2875f, r2.top, p2, r2.right - 0.0025f * contentWidth - 0.45f * contentWidth);

        p2.cubicTo(r2.right - 0.0025f * contentWidth - 0.43f * contentWidth, r2.top + 0.395f * contentWidth,
                r2.right - 0.39f * contentWidth, r2.top + 0.4825f * contentWidth,
                r2.right + 0.0025f * contentWidth - 0.5f * contentWidth, r2.top + 0.4725f * contentWidth);

        p2.cubicTo(r2.left + 0.3925f * contentWidth, r2.top + 0.4875f * contentWidth,
                r2.left + 0.4325f * contentWidth, r2.top + 0.3975f * contentWidth,
                r2.left + 0.4525f * contentWidth, r2.top + 0.2875f * contentWidth);

        DrawHelper.lineToBelow(contentWidth, 0.27f, r2.top, p2, r2.left + 0.44f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.2675f, r2.top, p2, r2.left + 0.285f * contentWidth);

        DrawHelper.lineToBelow(contentWidth, 0.2925f, r2.top, p2, r2.left + 0.2775f * contentWidth);
        p2.cubicTo(r2.left + 0.4975f * contentWidth, r2.top + 0.3325f * contentWidth,
                r2.left + 0.3975f * contentWidth, r2.top + 0.3575f * contentWidth,
                r2.left + 0.3775f * contentWidth, r2.top + 0.4625f * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.5475f, r2.top, p2, r2.left + 0.4875f * contentWidth);

        canvas.drawPath(p2, p);

    }


    private void drawFaceIcon2(Canvas canvas) {
        RectF r = insetBounds;
        expandBounds(-r.width() * 0.02f);

        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        p.setStrokeWidth(0f);
        // The eye's x comes from the helper, which also applies the secondary color used for the
        // eye and the face circle.
        float eyeLeft = PathHelper.measureCenterX(new StringBuilder("#"), colorSecondary, p, r);
        float eyeTop = r.centerY() - 0.22f * contentWidth;
        canvas.drawCircle(eyeLeft + 0.195f * contentWidth, eyeTop, 0.05f * contentWidth, p);

        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeSize);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);

        circleLeft = r.centerX();
        float centerY = r.centerY();
        circleTop = centerY;
        float radius = 0.5f * contentWidth;
        this.radius = radius;

        RectF n = this.innerBounds;
        n.set(circleLeft - radius, centerY - radius, circleLeft + radius, centerY + radius);
        // The full 360-degree arc draws the face outline with round joins and caps at strokeSize
        // width.
        canvas.drawArc(n, 0f, 360f, false, p);

        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, p);
        Path p2 = path;
        p2.reset();

        float left = r.left;
        PathHelper.moveToBelow(contentWidth, 0.22f, r.top, p2, left + 0.25f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.78f, r.top, p2, left + 0.25f * contentWidth);

        circleLeft = r.left + 0.39f * contentWidth;
        float cy = r.centerY() + 0.075f * contentWidth;
        circleTop = cy;
        float radius2 = 0.14f * contentWidth;
        this.radius = radius2;

        n = this.innerBounds;
        n.set(circleLeft - radius2, cy - radius2, circleLeft + radius2, cy + radius2);
        // The value true forces a new contour, so the mouth arc does not connect to the vertical
        // stroke drawn before it.
        p2.arcTo(n, 180f, 180f, true);

        DrawHelper.lineToBelow(contentWidth, 0.2f, r.centerY(), p2, r.left + 0.53f * contentWidth);

        circleLeft = r.centerX() + 0.1125f * contentWidth;
        cy = r.centerY() + 0.2f * contentWidth;
        circleTop = cy;
        radius2 = 0.0825f * contentWidth;
        this.radius = radius2;

        n = this.innerBounds;
        n.set(circleLeft - radius2, cy - radius2, circleLeft + radius2, cy + radius2);
        // Without the forceMoveTo flag, this arc joins to the current point with a line. Its
        // negative sweep turns it counter-clockwise, so it bulges opposite to the arc above.
        p2.arcTo(n, 180f, -180f);

        DrawHelper.lineToAbove(contentWidth, 0.09f, r.centerY(), p2, r.centerX() + 0.195f * contentWidth);
        canvas.drawPath(p2, p);
    }


    /**
     * Draws the outline arcs in the secondary and tertiary colors, then the leaf. The Paint is
     * left in FILL style afterwards.
     */
    private void drawOutline2(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeWidth(strokeSize);

        StringBuilder config = StyleHelper.applyStyle(paint, Paint.Style.STROKE, "#");
        String outlineColors = colorTertiary;
        DrawHelper.applyBuilderColor(config, outlineColors, paint);

        Path actPath = this.path;
        actPath.reset();
        RectF insetBounds = this.insetBounds;
        // After reset() there is no current point, so this arc starts a new contour even though
        // forceMoveTo is false. Angles are in degrees, clockwise from three o'clock: it starts at
        // 313° and sweeps 336°, leaving a 24° gap.
        actPath.arcTo(
                insetBounds.left + contentWidth * 0.13f, insetBounds.top + contentWidth * 0.2f,
                insetBounds.right - contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.01f, 313, 336, false);

        PathRenderer.applyColor(
                PathRenderer.renderPath(canvas, actPath, paint, "#"),
                colorSecondary, paint, actPath
        );

        // The path is not reset here, so this inner arc is joined to the end of the outer arc by a
        // straight line (forceMoveTo is false). The drawPath below then strokes both arcs
        // together.
        actPath.arcTo(
                insetBounds.left + contentWidth * 0.235f, insetBounds.top + contentWidth * 0.305f,
                insetBounds.right - contentWidth * 0.185f, insetBounds.bottom - contentWidth * 0.115f, 333, 319, false);

        canvas.drawPath(actPath, paint);

        // Reset so the 177° to 268° arc does not join the previous contour.
        actPath.reset();
        actPath.arcTo(
                insetBounds.left + contentWidth * 0.017f, insetBounds.top + contentWidth * 0.085f,
                insetBounds.right + contentWidth * 0.06f, insetBounds.bottom + contentWidth * 0.06f, 177, 91, false);

        PathHelper.drawColoredPath(canvas, actPath, paint, "#", outlineColors);

        // drawLeaf runs with FILL, so the style must be switched before that call.
        paint.setStyle(Paint.Style.FILL);

        drawLeaf(canvas);
    }

    /**
     * Draws the detail strokes. Each block repositions leftBound and topBound relative to
     * insetBounds' center and then scales by contentWidth, so the artwork scales with the view.
     */
    private void drawDetails(Canvas canvas) {
        // Runs before the bounds are read below, so every later coordinate uses the adjusted
        // inset.
        expandBounds(-insetBounds.width() * 0.02f);

        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String color = colorSecondary;

        leftBound = PathHelper.measureCenter(builder, color, paint, insetBounds);
        topBound = insetBounds.centerY();
        // For example, with contentWidth 100 the radius is 49.7, so the horizontal line spans
        // about 99.4 px, just under the full content width.
        radius = contentWidth * 0.497f;

        Path actPath = this.path;
        actPath.reset();
        PathHelper.moveToBelow(contentWidth, 0.018f, topBound, actPath, leftBound - radius);
        DrawHelper.lineToBelow(contentWidth, 0.018f, topBound, actPath, leftBound + radius);
        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.268f, topBound, actPath, leftBound + radius);
        DrawHelper.lineToBelow(contentWidth, 0.31f, topBound, actPath, leftBound + radius);

        // The control point sits at 0.47 of contentWidth, inside the 0.497 radius, so the corner
        // rounds inward from the side edge to the bottom edge.
        actPath.quadTo(leftBound + contentWidth * 0.47f, topBound + contentWidth * 0.47f, leftBound + contentWidth * 0.31f, topBound + radius);
        actPath.lineTo(leftBound - contentWidth * 0.17f, topBound + radius);
        canvas.drawPath(actPath, paint);

        actPath.reset();
        // This contour starts 0.215 left of center, leaving a gap after the previous one, which
        // ended at 0.17.
        actPath.moveTo(leftBound - contentWidth * 0.215f, topBound + radius);
        actPath.lineTo(leftBound - contentWidth * 0.31f, topBound + radius);
        actPath.quadTo(leftBound - contentWidth * 0.47f, topBound + contentWidth * 0.47f, leftBound - radius, topBound + contentWidth * 0.31f);
        DrawHelper.lineToAbove(contentWidth, 0.31f, topBound, actPath, leftBound - radius);
        actPath.quadTo(leftBound - contentWidth * 0.47f, topBound - contentWidth * 0.47f, leftBound - contentWidth * 0.31f, topBound - radius);

        actPath.lineTo(leftBound + contentWidth * 0.31f, topBound - radius);
        actPath.quadTo(leftBound + contentWidth * 0.47f, topBound - contentWidth * 0.47f, leftBound + radius, topBound - contentWidth * 0.31f);

        DrawHelper.applyBuilderColor(PathRenderer.renderPath(canvas, actPath, paint, "#"), colorTertiary, paint);

        // Round caps apply to every stroke from here to the end of the method, because nothing
        // resets the cap.
        paint.setStrokeCap(Paint.Cap.ROUND);
        leftBound = insetBounds.centerX() - contentWidth * 0.015f;
        topBound = insetBounds.centerY() + contentWidth * 0.284f;
        actPath.reset();
        // These three separate strokes share the endpoints (-0.09, +0.12). They are drawn one by
        // one rather than as a single closed path, so each one gets its own round caps.
        PathHelper.moveToAbove(contentWidth, 0.13f, topBound, actPath, leftBound - contentWidth * 0.09f);
        actPath.lineTo(leftBound + contentWidth * 0.12f, topBound);
        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.13f, topBound, actPath, leftBound - contentWidth * 0.09f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, topBound, actPath, leftBound - contentWidth * 0.09f);
        canvas.drawPath(actPath, paint);

        actPath.reset();
        actPath.moveTo(leftBound + contentWidth * 0.12f, topBound);
        DrawHelper.lineToBelow(contentWidth, 0.13f, topBound, actPath, leftBound - contentWidth * 0.09f);
        canvas.drawPath(actPath, paint);

        leftBound = insetBounds.centerX() - contentWidth * 0.201f;
        topBound = insetBounds.centerY() - contentWidth * 0.232f;

        // For example, with contentWidth 100 the radius is 3.6, so strokeBounds is a 7.2 px
        // square. Its center is 1 px left of and 6.2 px above (leftBound, topBound).
        radius = contentWidth * 0.036f;
        strokeBounds.set(
                leftBound - contentWidth * 0.01f - radius,
                topBound - contentWidth * 0.062f - radius,
                leftBound - contentWidth * 0.01f + radius,
                topBound - contentWidth * 0.062f + radius
        );

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.098f, topBound, actPath, leftBound + contentWidth * 0.065f);
        DrawHelper.lineToAbove(contentWidth, 0.098f, topBound, actPath, leftBound + contentWidth * 0.005f);

        // The negative sweep goes counter-clockwise, from the top of the oval down to its bottom
        // along the left side. The line before it joins to the arc start because forceMoveTo is
        // false.
        actPath.arcTo(strokeBounds, 270, -180);

        radius = contentWidth * 0.048f;
        strokeBounds.set(
                PathRenderer.arcX(contentWidth, 0.008f, leftBound, radius),
                PathRenderer.arcX(contentWidth, 0.023f, topBound, radius),
                PathRenderer.arcY(contentWidth, 0.008f, leftBound, radius),
                PathRenderer.arcY(contentWidth, 0.025f, topBound, radius)
        );

        // This reuses strokeBounds for the second, larger arc, so it must come after the set()
        // above. It sweeps clockwise along the right side.
        actPath.arcTo(strokeBounds, 270, 180);

        DrawHelper.lineToBelow(contentWidth, 0.074f, topBound, actPath, leftBound - contentWidth * 0.077f);

        canvas.drawPath(actPath, paint);

        leftBound = insetBounds.centerX() - contentWidth * 0.091f;
        topBound = insetBounds.centerY() - contentWidth * 0.268f;

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.142f, topBound, actPath, leftBound + contentWidth * .029f);
        DrawHelper.lineToBelow(contentWidth, 0.116f, topBound, actPath, leftBound + contentWidth * .029f);
        canvas.drawPath(actPath, paint);

        leftBound = insetBounds.centerX() + contentWidth * 0.160f;
        topBound = insetBounds.centerY() - contentWidth * 0.200f;

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.045f, topBound, actPath, leftBound - contentWidth * 0.160f);
        DrawHelper.lineToAbove(contentWidth, 0.129f, topBound, actPath, leftBound - contentWidth * 0.077f);

        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.045f, topBound, actPath, leftBound - contentWidth * 0.160f);
        DrawHelper.lineToBelow(contentWidth, 0.04f, topBound, actPath, leftBound - contentWidth * 0.089f);

        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.129f, topBound, actPath, leftBound - contentWidth * 0.077f);
        DrawHelper.lineToAbove(contentWidth, 0.01f, topBound, actPath, leftBound + contentWidth * 0.02f);

        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.129f, topBound, actPath, leftBound + contentWidth * 0.102f);
        DrawHelper.lineToBelow(contentWidth, 0.09f, topBound, actPath, leftBound - contentWidth * 0.004f);

        canvas.drawPath(actPath, paint);

    }

    /**
     * Draws the filled shapes. This overwrites radius, first with 1.25 × contentWidth for
     * drawOutline and then with 0.85 × contentWidth for the rest, so radius keeps the second value
     * after this call.
     */
    private void drawTicks(Canvas canvas) {
        Paint paint = this.paint;

        StringBuilder stringBuilder = StyleHelper.applyStyle(paint, Paint.Style.FILL, "#");
        String fillColor = colorTertiary;
        DrawHelper.applyBuilderColor(stringBuilder, fillColor, paint);

        radius = contentWidth * 1.25f;
        drawOutline(canvas, radius);

        // Color.parseColor throws IllegalArgumentException if "#" plus colorSecondary is not a
        // valid color string.
        int color = Color.parseColor("#" + colorSecondary);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);

        radius = contentWidth * 0.85f;
        // The leaves are placed symmetrically at ±0.48 × radius from the center. With contentWidth
        // 100 the radius is 85, so the offset is ±40.8 px.
        drawLeaf(radius, insetBounds.centerX() + radius * -0.48f, canvas);
        drawLeaf(radius, insetBounds.centerX() + radius * 0.48f, canvas);

        // A stroke width of 0 draws a hairline, one pixel wide regardless of scale. The width is
        // set again before each stroked call because the helper methods in between may change the
        // Paint.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        drawBell(radius, insetBounds.centerX() + radius * -0.28f, canvas);

        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        drawBell(radius, insetBounds.centerX() + radius * 0.115f, canvas);
        paint.setStyle(Paint.Style.FILL);
        drawArrow(radius, insetBounds.centerX() + radius * 0.115f, canvas);

        paint.setStyle(Paint.Style.FILL);

        drawRoundedTab(radius, insetBounds.centerX() + radius * 0.36f, canvas);

        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        drawRing(radius, insetBounds.centerX() + radius * -0.1f, canvas);
    }

    /**
     * Traces one closed outline around (glowLeft, glowTop), scaled by the current radius field.
     * The result depends on whichever method last assigned radius, and it draws with the Paint
     * exactly as it was left.
     */
    public final void drawBody(Canvas canvas) {
        Path actPath = this.path;
        actPath.reset();
        PathHelper.moveToAbove(radius, 0.3f, glowTop, actPath, glowLeft - radius * 0.35f);
        DrawHelper.lineToAbove(radius, 0.3f, glowTop, actPath, glowLeft + radius * 0.325f);
        DrawHelper.lineToAbove(radius, 0.4f, glowTop, actPath, glowLeft + radius * 0.325f);

        DrawHelper.lineToAbove(radius, 0.4f, glowTop, actPath, glowLeft + radius * 0.51f);
        DrawHelper.lineToAbove(radius, 0.3f, glowTop, actPath, glowLeft + radius * 0.51f);
        actPath.quadTo(glowLeft + radius * 0.515f, glowTop - radius * 0.13f, glowLeft + radius * 0.325f, glowTop - radius * 0.115f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft + radius * 0.225f);
        DrawHelper.lineToBelow(radius, 0.455f, glowTop, actPath, glowLeft + radius * 0.225f);
        actPath.quadTo(glowLeft + radius * 0.225f, glowTop + radius * 0.485f, glowLeft + radius * 0.205f, glowTop + radius * 0.495f);
        DrawHelper.lineToBelow(radius, 0.535f, glowTop, actPath, glowLeft + radius * 0.075f);
        actPath.quadTo(glowLeft + radius * 0.0205f, glowTop + radius * 0.55f, glowLeft + radius * 0.03f, glowTop + radius * 0.495f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft + radius * 0.03f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft - radius * 0.08f);
        DrawHelper.lineToBelow(radius, 0.45f, glowTop, actPath, glowLeft - radius * 0.08f);
        actPath.quadTo(glowLeft - radius * 0.08f, glowTop + radius * 0.485f, glowLeft - radius * 0.12f, glowTop + radius * 0.5f);
        DrawHelper.lineToBelow(radius, 0.54f, glowTop, actPath, glowLeft - radius * 0.235f);
        actPath.quadTo(glowLeft - radius * 0.28f, glowTop + radius * 0.54f, glowLeft - radius * 0.275f, glowTop + radius * 0.49f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft - radius * 0.275f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft - radius * 0.36f);
        // This drops straight back to glowTop, then runs left to 0.56 × radius to form the left
        // shoulder. The quadTo below then rounds it up to the top edge at -0.3 × radius.
        actPath.lineTo(glowLeft - radius * 0.36f, glowTop);
        actPath.lineTo(glowLeft - radius * 0.56f, glowTop);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft - radius * 0.56f);
        actPath.quadTo(glowLeft - radius * 0.56f, glowTop - radius * 0.3f, glowLeft - radius * 0.35f, glowTop - radius * 0.3f);
        // close() draws the final segment back to the starting point at (-0.35, -0.3).
        actPath.close();

        canvas.drawPath(actPath, paint);
    }

    /**
     * Fills four closed outlines in a single drawPath call. The paint's style is left set to FILL
     * when the method returns, so later stroke draws that share this paint must set STROKE again.
     */
    public final void drawFilledOutline(Canvas canvas) {
        // STROKE is set here, but the path is only drawn after the style changes to FILL below, so
        // the fill is what reaches the canvas. The stroke width of 0 stays on the shared paint,
        // and Android draws a width of 0 as a hairline.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        path.reset();

        float left = insetBounds.left;
        float top = insetBounds.top;
        float s = contentWidth;

        // Every coordinate is an offset from the top-left of insetBounds, scaled by contentWidth.
        // With s = 100, this point lies 4 to the right of left and 32.5 below top.
        DrawHelper.moveToBelowTop(s, 0.325f, top, path, left + 0.04f * s);
        path.cubicTo(left + 0.06f * s, top + 0.330f * s, left + 0.235f * s, top + 0.255f * s, left + 0.224f * s, top + 0.330f * s);
        path.cubicTo(left + 0.225f * s, top + 0.360f * s, left + 0.200f * s, top + 0.355f * s, left + 0.160f * s, top + 0.360f * s);
        path.cubicTo(left + 0.163f * s, top + 0.410f * s, left + 0.154f * s, top + 0.460f * s, left + 0.158f * s, top + 0.500f * s);
        path.cubicTo(left + 0.140f * s, top + 0.550f * s, left + 0.175f * s, top + 0.700f * s, left + 0.148f * s, top + 0.700f * s);
        path.cubicTo(left + 0.140f * s, top + 0.698f * s, left + 0.090f * s, top + 0.720f * s, left + 0.090f * s, top + 0.700f * s);
        path.cubicTo(left + 0.090f * s, top + 0.660f * s, left + 0.096f * s, top + 0.600f * s, left + 0.095f * s, top + 0.365f * s);
        // This curve ends at the move point (0.04, 0.325), so close() adds no visible segment.
        path.cubicTo(left + 0.015f * s, top + 0.380f * s, left + 0.028f * s, top + 0.335f * s, left + 0.040f * s, top + 0.325f * s);
        path.close();

        DrawHelper.moveToBelowTop(s, 0.314f, top, path, left + 0.305f * s);
        path.cubicTo(left + 0.350f * s, top + 0.295f * s, left + 0.350f * s, top + 0.400f * s, left + 0.365f * s, top + 0.500f * s);
        path.cubicTo(left + 0.370f * s, top + 0.580f * s, left + 0.390f * s, top + 0.640f * s, left + 0.385f * s, top + 0.700f * s);
        path.cubicTo(left + 0.386f * s, top + 0.740f * s, left + 0.325f * s, top + 0.745f * s, left + 0.330f * s, top + 0.700f * s);
        PathHelper.lineToBelowTop(s, 0.650f, top, path, left + 0.330f * s);
        PathHelper.lineToBelowTop(s, 0.648f, top, path, left + 0.273f * s);
        PathHelper.lineToBelowTop(s, 0.700f, top, path, left + 0.268f * s);
        path.cubicTo(left + 0.240f * s, top + 0.715f * s, left + 0.210f * s, top + 0.730f * s, left + 0.200f * s, top + 0.690f * s);
        path.cubicTo(left + 0.235f * s, top + 0.550f * s, left + 0.255f * s, top + 0.300f * s, left + 0.305f * s, top + 0.314f * s);
        path.close();

        // This subpath lies inside the previous one. Under even-odd fill it is drawn as a hole.
        DrawHelper.moveToBelowTop(s, 0.420f, top, path, left + 0.308f * s);
        path.cubicTo(left + 0.310f * s, top + 0.450f * s, left + 0.320f * s, top + 0.520f * s, left + 0.325f * s, top + 0.605f * s);
        PathHelper.lineToBelowTop(s, 0.603f, top, path, left + 0.275f * s);
        path.cubicTo(left + 0.285f * s, top + 0.520f * s, left + 0.290f * s, top + 0.450f * s, left + 0.308f * s, top + 0.420f * s);
        path.close();

        DrawHelper.moveToBelowTop(s, 0.380f, top, path, left + 0.420f * s);
        path.cubicTo(left + 0.415f * s, top + 0.350f * s, left + 0.425f * s, top + 0.310f * s, left + 0.460f * s, top + 0.288f * s);
        path.cubicTo(left + 0.480f * s, top + 0.280f * s, left + 0.550f * s, top + 0.290f * s, left + 0.555f * s, top + 0.340f * s);
        path.cubicTo(left + 0.560f * s, top + 0.390f * s, left + 0.550f * s, top + 0.440f * s, left + 0.510f * s, top + 0.390f * s);
        path.cubicTo(left + 0.530f * s, top + 0.310f * s, left + 0.490f * s, top + 0.310f * s, left + 0.475f * s, top + 0.380f * s);
        path.cubicTo(left + 0.460f * s, top + 0.410f * s, left + 0.550f * s, top + 0.550f * s, left + 0.557f * s, top + 0.600f * s);
        path.quadTo(left + 0.590f * s, top + 0.680f * s, left + 0.520f * s, top + 0.725f * s);
        path.quadTo(left + 0.460f * s, top + 0.730f * s, left + 0.440f * s, top + 0.700f * s);
        path.cubicTo(left + 0.370f * s, top + 0.560f * s, left + 0.460f * s, top + 0.560f * s, left + 0.470f * s, top + 0.600f * s);
        path.cubicTo(left + 0.460f * s, top + 0.680f * s, left + 0.490f * s, top + 0.680f * s, left + 0.498f * s, top + 0.650f * s);
        path.cubicTo(left + 0.520f * s, top + 0.570f * s, left + 0.417f * s, top + 0.470f * s, left + 0.420f * s, top + 0.380f * s);
        path.close();

        paint.setStyle(Paint.Style.FILL);
        // Even-odd fill turns any region covered by two of the four closed subpaths into a hole,
        // so overlapping contours, such as the one at 44 lying inside the one at 33, cut out their
        // inner shape. Switching to nonzero would fill those holes solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }


    /**
     * Draws two open polylines with the paint as it is currently set. Each zigzag is drawn before
     * the path is reset, because reset discards the points that were added.
     */
    public final void drawTopAndBottomArcs(Canvas canvas) {
        path.reset();
        float left = insetBounds.left;
        float top = insetBounds.top;
        float right = insetBounds.right;
        float bottom = insetBounds.bottom;
        float s = contentWidth;

        // Upper zigzag
        DrawHelper.moveToBelowTop(s, 0.001f, top, path, left + 0.500f * s);
        PathHelper.lineToBelowTop(s, 0.305f, top, path, left + 0.195f * s);
        PathHelper.lineToBelowTop(s, 0.420f, top, path, left + 0.310f * s);
        PathHelper.lineToBelowTop(s, 0.230f, top, path, left + 0.500f * s);
        PathHelper.lineToBelowTop(s, 0.420f, top, path, right - 0.310f * s);
        // The right half mirrors the left one: right minus 0.195 s pairs with left plus 0.195 s.
        // This keeps the shape symmetric only while the inset bounds are as wide as contentWidth.
        DrawHelper.lineToBelowTop(s, 0.305f, top, path, right - 0.195f * s);
        canvas.drawPath(path, paint);

        // Lower zigzag
        path.reset();
        // The same offsets as the upper zigzag, measured up from bottom instead of down from top,
        // so the lower shape is the upper one flipped vertically.
        DrawHelper.moveToAboveBottom(s, 0.001f, bottom, path, left + 0.500f * s);
        PathHelper.lineToAboveBottom(s, 0.305f, bottom, path, left + 0.195f * s);
        PathHelper.lineToAboveBottom(s, 0.420f, bottom, path, left + 0.310f * s);
        PathHelper.lineToAboveBottom(s, 0.230f, bottom, path, left + 0.500f * s);
        PathHelper.lineToAboveBottom(s, 0.420f, bottom, path, right - 0.310f * s);
        IconPathUtils.lineToAboveBottom(s, 0.305f, bottom, path, right - 0.195f * s);
        canvas.drawPath(path, paint);
    }

    /**
     * The size and centerX arguments set the scale and horizontal position instead of contentWidth
     * and insetBounds. Only the vertical anchor comes from the bounds. The method also writes the
     * shared field arcStart as a side effect.
     */
    public final void drawRoundedTab(float size, float centerX, Canvas canvas) {
        // Vertical centre line of the tab, below the centre of the bounds
        arcStart = 0.36f * size + insetBounds.centerY();

        path.reset();

        // The value 0.09 size is used twice: as the stem's horizontal inset here, and as the
        // vertical offset of the last control point at 119.
        float inset = 0.09f * size;
        float stemX = centerX - inset;
        float halfHeight = 0.1f * size;
        path.moveTo(stemX, arcStart + halfHeight);
        float shoulder = 0.06f * size;
        path.lineTo(stemX, arcStart - shoulder);
        float leftEdgeX = centerX - 0.145f * size;
        path.lineTo(leftEdgeX, arcStart - shoulder);
        float curveDepth = 0.08f * size;
        path.quadTo(leftEdgeX, arcStart - curveDepth, centerX - 0.135f * size, arcStart - halfHeight);
        float rightEdgeX = 0.025f * size + centerX;
        path.lineTo(rightEdgeX, arcStart - halfHeight);
        path.quadTo(rightEdgeX, arcStart - curveDepth, 0.018f * size + centerX, arcStart - shoulder);
        float innerX = centerX - size * 0.04f;
        path.lineTo(innerX, arcStart - shoulder);
        path.lineTo(innerX, arcStart + curveDepth);
        // This ends at the start point (stemX, arcStart + halfHeight). The outline is closed
        // without close(), so a stroking paint leaves no join at that corner.
        path.quadTo(innerX, inset + arcStart, stemX, arcStart + halfHeight);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws four separate open polylines, resetting between them, so that no connecting segment
     * joins one stroke's end to the next one's start.
     */
    public final void drawThreeStrokedArcs(Canvas canvas) {
        path.reset();
        float left = insetBounds.left;
        float top = insetBounds.top;
        float right = insetBounds.right;
        float s = contentWidth;

        DrawHelper.moveToBelowTop(s, 0.030f, top, path, left + 0.015f * s);
        PathHelper.lineToBelowTop(s, 0.470f, top, path, left + 0.365f * s);
        DrawHelper.lineToBelowTop(s, 0.080f, top, path, left + 0.470f * s);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelowTop(s, 0.090f, top, path, left + 0.480f * s);
        PathHelper.lineToBelowTop(s, 0.475f, top, path, left + 0.375f * s);
        DrawHelper.lineToBelowTop(s, 0.540f, top, path, right - 0.195f * s);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelowTop(s, 0.540f, top, path, right - 0.177f * s);
        PathHelper.lineToBelowTop(s, 0.320f, top, path, right - 0.090f * s);
        DrawHelper.lineToBelowTop(s, 0.360f, top, path, right - 0.310f * s);
        canvas.drawPath(path, paint);

        // Pointed accent
        path.reset();
        DrawHelper.moveToBelowTop(s, 0.325f, top, path, right - 0.075f * s);
        // This point lies only 0.001 s inside the right edge, so with a wide stroke the tip can
        // reach past insetBounds.
        PathHelper.lineToBelowTop(s, 0.415f, top, path, right - 0.001f * s);
        DrawHelper.lineToBelowTop(s, 0.415f, top, path, right - 0.110f * s);
        canvas.drawPath(path, paint);
    }

    /**
     * Three closed subpaths are combined under even-odd fill. The last one, starting at (0.84,
     * 0.57), lies inside the second and is cut out of it as a hole.
     */
    public final void drawFilledSilhouette(Canvas canvas) {
        path.reset();
        float left = insetBounds.left;
        float top = insetBounds.top;
        float s = contentWidth;

        DrawHelper.moveToBelowTop(s, 0.340f, top, path, left + 0.630f * s);
        path.quadTo(left + 0.565f * s, top + 0.345f * s, left + 0.573f * s, top + 0.310f * s);
        path.quadTo(left + 0.573f * s, top + 0.270f * s, left + 0.720f * s, top + 0.290f * s);
        path.cubicTo(left + 0.740f * s, top + 0.285f * s, left + 0.760f * s, top + 0.350f * s, left + 0.674f * s, top + 0.337f * s);
        path.quadTo(left + 0.685f * s, top + 0.410f * s, left + 0.680f * s, top + 0.500f * s);
        path.quadTo(left + 0.680f * s, top + 0.590f * s, left + 0.685f * s, top + 0.650f * s);
        path.quadTo(left + 0.695f * s, top + 0.690f * s, left + 0.620f * s, top + 0.690f * s);
        path.quadTo(left + 0.605f * s, top + 0.680f * s, left + 0.615f * s, top + 0.630f * s);
        path.cubicTo(left + 0.620f * s, top + 0.500f * s, left + 0.630f * s, top + 0.400f * s, left + 0.630f * s, top + 0.340f * s);
        path.close();

        DrawHelper.moveToBelowTop(s, 0.340f, top, path, left + 0.760f * s);
        path.quadTo(left + 0.760f * s, top + 0.287f * s, left + 0.810f * s, top + 0.300f * s);
        path.cubicTo(left + 0.820f * s, top + 0.300f * s, left + 0.790f * s, top + 0.400f * s, left + 0.795f * s, top + 0.430f * s);
        path.cubicTo(left + 0.800f * s, top + 0.475f * s, left + 0.845f * s, top + 0.480f * s, left + 0.850f * s, top + 0.320f * s);
        PathHelper.lineToBelowTop(s, 0.300f, top, path, left + 0.870f * s);
        path.cubicTo(left + 0.945f * s, top + 0.285f * s, left + 0.860f * s, top + 0.460f * s, left + 0.877f * s, top + 0.495f * s);
        path.quadTo(left + 0.970f * s, top + 0.410f * s, left + 0.975f * s, top + 0.470f * s);
        path.quadTo(left + 0.950f * s, top + 0.510f * s, left + 0.880f * s, top + 0.550f * s);
        path.cubicTo(left + 0.895f * s, top + 0.800f * s, left + 0.750f * s, top + 0.760f * s, left + 0.715f * s, top + 0.680f * s);
        path.cubicTo(left + 0.680f * s, top + 0.580f * s, left + 0.750f * s, top + 0.560f * s, left + 0.840f * s, top + 0.510f * s);
        path.cubicTo(left + 0.695f * s, top + 0.515f * s, left + 0.760f * s, top + 0.400f * s, left + 0.760f * s, top + 0.340f * s);
        path.close();

        // This overlaps the loop closed at 184, so even-odd fill leaves its interior empty.
        DrawHelper.moveToBelowTop(s, 0.570f, top, path, left + 0.840f * s);
        path.cubicTo(left + 0.840f * s, top + 0.630f * s, left + 0.850f * s, top + 0.680f * s, left + 0.790f * s, top + 0.685f * s);
        path.cubicTo(left + 0.725f * s, top + 0.665f * s, left + 0.790f * s, top + 0.600f * s, left + 0.840f * s, top + 0.570f * s);
        path.close();

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draw order matters: each fill is followed by stroked edges on the same paint, and later
     * tiles paint over earlier ones where they overlap. Paint style and color are left as the last
     * step set them, so callers cannot rely on the paint afterwards.
     */
    public final void drawSymbol(Canvas canvas) {
        // Column of four tiles along the left edge, each one stepOffset lower than the last
        int left = 0;
        while (true) {
            if (left >= 4) {
                break;
            }
            // stepOffset is rewritten on every pass and later reassigned by the other groups, so
            // it holds no value between calls. At 0.25 of contentWidth the tiles are 0.247 of
            // contentWidth tall (0.005 to 0.248), leaving a small gap between neighbours; with
            // contentWidth 200, each step is 50 and each tile about 49.4.
            this.stepOffset = this.contentWidth * 0.25F;
            // The "#B3" prefix is joined in front of colorSecondary, so colorSecondary must be a
            // six-digit hex string without a leading "#" for the color to parse.
            DrawHelper.applyConcatColor("#B3",  this.colorSecondary, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            PathHelper.moveToOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.005F, path, rect.left + this.contentWidth * 0.001F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.248F, path, rect.left + this.contentWidth * 0.001F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.248F, path, rect.left + this.contentWidth * 0.248F);
            PathHelper.lineToClosing(this.stepOffset, left, rect.top + this.contentWidth * 0.005F, path, rect.left + this.contentWidth * 0.248F);
            ShapeHelper.drawColoredPath(canvas, path, paint, "#", colorSecondary);
            // The inner rectangle is inset by about 0.04 of contentWidth on each side. The path is
            // not reset after the outer fill, so this inner outline is appended to it; the
            // drawPath below redraws both.
            PathHelper.moveToOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.04F, path, rect.left + this.contentWidth * 0.04F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.208F, path, rect.left + this.contentWidth * 0.04F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.208F, path, rect.left + this.contentWidth * 0.21F);
            PathHelper.lineToClosing(this.stepOffset, left, rect.top + this.contentWidth * 0.04F, path, rect.left + this.contentWidth * 0.21F);
            canvas.drawPath(path, paint);

            // From here the same paint draws outlines of the bevel bands between the outer and
            // inner squares. The first outline below covers the top band, the second the bottom
            // band.
            paint.setStyle(Paint.Style.STROKE);

            path.reset();
            PathHelper.moveToOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.005F, path, rect.left + this.contentWidth * 0.001F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.04F, path, rect.left + this.contentWidth * 0.04F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.04F, path, rect.left + this.contentWidth * 0.21F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.005F, path, rect.left + this.contentWidth * 0.248F);
            canvas.drawPath(path, paint);

            path.reset();
            // 0.249 sits one thousandth below the filled edge at 0.248, so the bottom stroke can
            // differ slightly from the fill boundary. Keep it in step with line 27 if either
            // changes.
            PathHelper.moveToOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.249F, path, rect.left + this.contentWidth * 0.001F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.208F, path, rect.left + this.contentWidth * 0.04F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.208F, path, rect.left + this.contentWidth * 0.21F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.249F, path, rect.left + this.contentWidth * 0.248F);
            canvas.drawPath(path, paint);
            left++;
        }

        // Two tiles along the top, each shifted left by shadowDx
        for (left = 0; left < 2; left++) {
            // shadowDx is the horizontal step between the two top tiles. 0.24 of contentWidth is
            // less than the tile width of 0.23 plus its gap, so with left = 1 the second tile
            // starts at 0.385 and ends at 0.615, just short of the first tile's edge at 0.625.
            this.shadowDx = this.contentWidth * 0.24F;
            this.stepOffset = this.contentWidth * 0.245F;

            DrawHelper.applyConcatColor("#B3",  this.colorSecondary, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            // Unlike the left column, these calls pass contentWidth and a fixed fraction, not
            // stepOffset and the loop index. The loop index only enters through shadowDx in the x
            // coordinate, so both tiles share the same rows 0.15 to 0.38.
            PathHelper.moveToOffset(this.contentWidth, 0.15F, rect.top, path, rect.left + this.contentWidth * 0.625F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.38F, rect.top, path, rect.left + this.contentWidth * 0.625F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.38F, rect.top, path, rect.left + this.contentWidth * 0.855F - this.shadowDx * left);
            PathHelper.lineToClosing(this.contentWidth, 0.15F, rect.top, path, rect.left + this.contentWidth * 0.855F - this.shadowDx * left);
            ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

            PathHelper.moveToOffset(this.contentWidth, 0.185F, rect.top, path, rect.left + this.contentWidth * 0.66F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.35F, rect.top, path, rect.left + this.contentWidth * 0.66F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.35F, rect.top, path, rect.left + this.contentWidth * 0.817F - this.shadowDx * left);
            PathHelper.lineToClosing(this.contentWidth, 0.185F, rect.top, path, rect.left + this.contentWidth * 0.817F - this.shadowDx * left);
            canvas.drawPath(path, paint);

            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.moveToOffset(this.contentWidth, 0.151F, rect.top, path, rect.left + this.contentWidth * 0.625F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.185F, rect.top, path, rect.left + this.contentWidth * 0.66F- this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.185F, rect.top, path, rect.left + this.contentWidth * 0.817F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.151F, rect.top, path, rect.left + this.contentWidth * 0.855F - this.shadowDx * left);
            canvas.drawPath(path, paint);

            path.reset();
            PathHelper.moveToOffset(this.contentWidth, 0.38F, rect.top, path, rect.left + this.contentWidth * 0.625F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.35F, rect.top, path, rect.left + this.contentWidth * 0.66F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.35F, rect.top, path, rect.left + this.contentWidth * 0.817F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.38F, rect.top, path, rect.left + this.contentWidth * 0.855F - this.shadowDx * left);
            canvas.drawPath(path, paint);
        }

        // This single tile repeats the top-tile geometry moved down by 0.24 of contentWidth, so it
        // sits under the first top tile at rows 0.39 to 0.62. It is drawn with plain Path calls,
        // not the helpers used above.
        this.stepOffset = this.contentWidth * 0.24F;
        DrawHelper.applyConcatColor("#B3",  this.colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.625F, this.rect.top + this.contentWidth * 0.15F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.625F, this.rect.top + this.contentWidth * 0.38F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.855F, this.rect.top + this.contentWidth * 0.38F + this.stepOffset);
        PathRenderer.lineToOffsetAndClose(this.rect.top + this.contentWidth * 0.15F, this.stepOffset, path, this.rect.left + this.contentWidth * 0.855F);
        ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

        path.moveTo(this.rect.left + this.contentWidth * 0.66F, this.rect.top + this.contentWidth * 0.185F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.66F, this.rect.top + this.contentWidth * 0.35F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.817F, this.rect.top + this.contentWidth * 0.35F + this.stepOffset);
        PathRenderer.lineToOffsetAndClose(this.rect.top + this.contentWidth * 0.185F, this.stepOffset, path, this.rect.left + this.contentWidth * 0.817F);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.625F, this.rect.top + this.contentWidth * 0.151F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.66F, this.rect.top + this.contentWidth * 0.185F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.817F, this.rect.top + this.contentWidth * 0.185F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.855F, this.rect.top + this.contentWidth * 0.151F + this.stepOffset);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.625F, this.rect.top + this.contentWidth * 0.38F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.66F, this.rect.top + this.contentWidth * 0.35F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.817F, this.rect.top + this.contentWidth * 0.35F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.855F, this.rect.top + this.contentWidth * 0.38F + this.stepOffset);
        canvas.drawPath(path, paint);

        // This tile is placed by subtracting stepOffset from rows near the bottom. With 0.255 it
        // spans about 0.495 to 0.744 of contentWidth vertically and 0.256 to 0.495 horizontally.
        this.stepOffset = this.contentWidth * 0.255F;
        paint.setColor(Color.parseColor("#B3" + this.colorSecondary));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.256F, this.rect.top + this.contentWidth * 0.75F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.256F, this.rect.top + this.contentWidth * 0.999F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.495F, this.rect.top + this.contentWidth * 0.999F - this.stepOffset);
        DrawHelper.lineToAndClose(this.rect.top + this.contentWidth * 0.75F, this.stepOffset, path, this.rect.left + this.contentWidth * 0.495F);
        ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

        path.moveTo(this.rect.left + this.contentWidth * 0.295F, this.rect.top + this.contentWidth * 0.79F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.295F, this.rect.top + this.contentWidth * 0.958F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.461F, this.rect.top + this.contentWidth * 0.958F - this.stepOffset);
        DrawHelper.lineToAndClose(this.rect.top + this.contentWidth * 0.79F, this.stepOffset, path, this.rect.left + this.contentWidth * 0.461F);
        // drawPathStyled receives STROKE here, so the paint stays in stroke mode for the bevel
        // outlines that follow.
        PathRenderer.drawPathStyled(canvas, path, paint, Paint.Style.STROKE);

        path.moveTo(this.rect.left + this.contentWidth * 0.256F, this.rect.top + this.contentWidth * 0.751F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.295F, this.rect.top + this.contentWidth * 0.79F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.461F, this.rect.top + this.contentWidth * 0.79F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.495F, this.rect.top + this.contentWidth * 0.751F - this.stepOffset);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.256F, this.rect.top + this.contentWidth * 0.999F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.295F, this.rect.top + this.contentWidth * 0.958F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.461F, this.rect.top + this.contentWidth * 0.958F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.495F, this.rect.top + this.contentWidth * 0.999F - this.stepOffset);
        canvas.drawPath(path, paint);

        // Only the left x edge of this L-shaped tile is shifted by shadowDx; the right edges at
        // 0.376 and 0.495 are fixed. Changing shadowDx alone changes the tile's width and notch,
        // not just its position.
        this.shadowDx = this.contentWidth * 0.255F;
        paint.setColor(Color.parseColor("#B3" + this.colorSecondary));
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        PathHelper.moveToOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.001F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.248F, rect.top, path, rect.left + this.contentWidth * 0.001F + this.shadowDx);
        // The outline steps up from 0.248 to 0.143 at x 0.376 to form the notch of the L shape
        // before returning to the top edge.
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.248F, rect.top, path, rect.left + this.contentWidth * 0.376F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.143F, rect.top, path, rect.left + this.contentWidth * 0.376F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.143F, rect.top, path, rect.left + this.contentWidth * 0.495F);
        PathHelper.lineToClosing(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.495F);
        ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

        PathHelper.moveToOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.04F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.208F, rect.top, path, rect.left + this.contentWidth * 0.04F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.208F, rect.top, path, rect.left + this.contentWidth * 0.37F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.14F, rect.top, path, rect.left + this.contentWidth * 0.37F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.14F, rect.top, path, rect.left + this.contentWidth * 0.46F);
        PathHelper.lineToClosing(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.46F);
        PathRenderer.drawPathStyled(canvas, path, paint, Paint.Style.STROKE);

        // The path is not reset before this outline, so the L-shape's inner outline from the
        // previous step stays in it and is stroked again.
        PathHelper.moveToOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.001F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.04F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.46F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.495F);
        canvas.drawPath(path, paint);

        // The same top-band outline is rebuilt after a reset and drawn with drawPathColor, which
        // is passed "#B3" and colorSecondary.
        path.reset();
        PathHelper.moveToOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.001F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.04F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.46F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.495F);
        PathHelper.drawPathColor(canvas, path, paint, "#B3", this.colorSecondary);

        // This last tile hangs from rect.right instead of rect.left, so its distance from the
        // right edge stays fixed whatever the width of rect.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToOffset(this.contentWidth, 0.509F, rect.top, path, rect.right - this.contentWidth * 0.001F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.743F, rect.top, path, rect.right - this.contentWidth * 0.001F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.743F, rect.top, path, rect.right - this.contentWidth * 0.248F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.63F, rect.top, path, rect.right - this.contentWidth * 0.248F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.63F, rect.top, path, rect.right - this.contentWidth * 0.136F);
        PathHelper.lineToClosing(this.contentWidth, 0.509F, rect.top, path, rect.right - this.contentWidth * 0.136F);
        ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

        PathHelper.moveToOffset(this.contentWidth, 0.54F, rect.top, path, rect.right - this.contentWidth * 0.04F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.706F, rect.top, path, rect.right - this.contentWidth * 0.04F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.706F, rect.top, path, rect.right - this.contentWidth * 0.21F);
        // This point repeats the one before it; the duplicate vertex adds a zero-length segment
        // and leaves the shape unchanged.
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.706F, rect.top, path, rect.right - this.contentWidth * 0.21F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.638F, rect.top, path, rect.right - this.contentWidth * 0.21F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.638F, rect.top, path, rect.right - this.contentWidth * 0.13F);
        PathHelper.lineToClosing(this.contentWidth, 0.54F, rect.top, path, rect.right - this.contentWidth * 0.13F);
        PathRenderer.drawPathStyled(canvas, path, paint, Paint.Style.STROKE);

        PathHelper.moveToOffset(this.contentWidth, 0.509F, rect.top, path, rect.right - this.contentWidth * 0.001F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.54F, rect.top, path, rect.right - this.contentWidth * 0.04F);
        // The row here is 0.707 while the inner outline uses 0.706, so the bevel line ends one
        // thousandth lower than the inner edge.
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.707F, rect.top, path, rect.right - this.contentWidth * 0.04F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.743F, rect.top, path, rect.right - this.contentWidth * 0.001F);
        canvas.drawPath(path, paint);

        path.reset();
        // Only one diagonal of the lower-left bevel corner is drawn for this tile; the bottom band
        // outline drawn for the other tiles is not repeated here.
        PathHelper.moveToOffset(this.contentWidth, 0.743F, rect.top, path, rect.right - this.contentWidth * 0.248F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.707F, rect.top, path, rect.right - this.contentWidth * 0.21F);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws four closed filled pieces, two above centre and two below, each a separate draw
     * because the path is reset before each one.
     */
    public final void drawWaveIcon(Canvas canvas) {
        // The centre and size are kept in fields for use by other drawing code
        centerX = insetBounds.centerX() + 0.087f * contentWidth;
        centerY = insetBounds.centerY();
        // Every later offset is a multiple of this radius; with a width of 100 the radius is 32
        // and h - a * 1.15f lies 36.8 units left of centre.
        radius = 0.32f * contentWidth;
        float h = centerX;
        float k = centerY;
        float a = radius;

        path.reset();

        PathHelper.moveToAbove(a, 0.92f, k, path, h - a * 1.15f);
        DrawHelper.lineToAbove(a, 0.335f, k, path, h - a * 1.15f);
        DrawHelper.lineToAbove(a, 0.335f, k, path, h - a * 1.03f);
        DrawHelper.lineToAbove(a, 0.8f, k, path, h - a * 1.03f);
        DrawHelper.lineToAbove(a, 0.8f, k, path, h - a * 0.66f);
        ShapeHelper.lineToAboveAndClose(a, 0.92f, k, path, h - a * 0.66f);

        canvas.drawPath(path, paint);


        // The second piece overlaps the region of the first, but it is a separate path, so both
        // are filled without even-odd cancellation.
        path.reset();
        PathHelper.moveToAbove(a, 0.81f, k, path, h + a * 0.788f);
        // Plain lineTo puts this vertex exactly one radius above centre, at the top edge of the
        // radius.
        path.lineTo(h - a * 0.51f, k - a);
        DrawHelper.lineToAbove(a, 0.35f, k, path, h - a * 0.603f);
        DrawHelper.lineToAbove(a, 0.335f, k, path, h - a * 0.49f);
        DrawHelper.lineToAbove(a, 0.87f, k, path, h - a * 0.415f);
        DrawHelper.lineToAbove(a, 0.715f, k, path, h + a * 0.655f);
        DrawHelper.lineToAbove(a, 0.35f, k, path, h + a * 0.605f);
        ShapeHelper.lineToAboveAndClose(a, 0.332f, k, path, h + a * 0.717f);

        canvas.drawPath(path, paint);


        path.reset();

        PathHelper.moveToBelow(a, 0.82f, k, path, h - a * 1.15f);
        DrawHelper.lineToBelow(a, 0.555f, k, path, h - a * 1.15f);
        DrawHelper.lineToBelow(a, 0.555f, k, path, h - a * 1.03f);
        DrawHelper.lineToBelow(a, 0.7f, k, path, h - a * 1.03f);
        DrawHelper.lineToBelow(a, 0.7f, k, path, h - a * 0.86f);
        PathHelper.lineToBelowAndClose(a, 0.82f, k, path, h - a * 0.86f);

        canvas.drawPath(path, paint);


        path.reset();

        PathHelper.moveToBelow(a, 0.81f, k, path, h - a * 0.768f);
        // Mirrors the line above: this vertex is one radius below centre.
        path.lineTo(h + a * 0.53f, k + a);
        DrawHelper.lineToBelow(a, 0.648f, k, path, h + a * 0.585f);
        DrawHelper.lineToBelow(a, 0.63f, k, path, h + a * 0.47f);
        DrawHelper.lineToBelow(a, 0.87f, k, path, h + a * 0.435f);
        DrawHelper.lineToBelow(a, 0.713f, k, path, h - a * 0.64f);
        DrawHelper.lineToBelow(a, 0.6f, k, path, h - a * 0.625f);
        PathHelper.lineToBelowAndClose(a, 0.587f, k, path, h - a * 0.737f);

        canvas.drawPath(path, paint);
    }

    /**
     * Leaves the paint as FILL on return, so a later draw that needs another style must set it
     * again.
     */
    public final void drawFaceIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero gives a hairline one pixel wide at any scale, so the outline does
        // not grow with contentWidth.
        paint.setStrokeWidth(0);

        // The outline is made of three straight edges and four quadratic curves, and ends where it
        // started, at 0.01 and 0.095 of the width, without a close call.
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + 0.01f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.01f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
        path.quadTo(insetBounds.left + 0.23f * contentWidth, insetBounds.top + 0.43f * contentWidth,
                insetBounds.left + 0.251f * contentWidth, insetBounds.top + 0.35f * contentWidth);
        path.quadTo(insetBounds.left + 0.26f * contentWidth, insetBounds.top + 0.275f * contentWidth,
                insetBounds.left + 0.22f * contentWidth, insetBounds.top + 0.25f * contentWidth);
        path.quadTo(insetBounds.left + 0.25f * contentWidth, insetBounds.top + 0.2f * contentWidth,
                insetBounds.left + 0.23f * contentWidth, insetBounds.top + 0.15f * contentWidth);
        path.quadTo(insetBounds.left + 0.2f * contentWidth, insetBounds.top + 0.075f * contentWidth,
                insetBounds.left + 0.01f * contentWidth, insetBounds.top + 0.095f * contentWidth);

        canvas.drawPath(path, paint);


        // This path is not reset, so the two inner shapes are added to the outline already on it.
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.left + 0.145f * contentWidth);
        path.quadTo(insetBounds.left + 0.17f * contentWidth, insetBounds.top + 0.19f * contentWidth,
                insetBounds.left + 0.145f * contentWidth, insetBounds.top + 0.17f * contentWidth);
        path.close();

        PathHelper.moveToBelow(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
        path.quadTo(insetBounds.left + 0.18f * contentWidth, insetBounds.top + 0.325f * contentWidth,
                insetBounds.left + 0.16f * contentWidth, insetBounds.top + 0.3f * contentWidth);
        path.close();

        // With even-odd filling, the inner shapes cut holes where they overlap the outline rather
        // than being filled over.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Draws with an explicit style, which may differ from the FILL set just above, and leaves
        // the path empty for the next shape.
        PathRenderer.drawPathAndReset(canvas, path, paint, Paint.Style.STROKE);


        // The small circle is added to the path that was just reset and is drawn with whatever
        // style the renderer call left on the paint.
        path.addCircle(insetBounds.left + 0.4f * contentWidth, insetBounds.top + 0.31f * contentWidth, 0.04f * contentWidth, Path.Direction.CW);
        // This path is not reset after drawing, so the small circle stays on the path when the
        // larger ring is added next.
        canvas.drawPath(path, paint);


        paint.setStyle(Paint.Style.FILL);

        // The larger circle has the same centre as the small one, so even-odd filling makes a ring
        // with a hole of radius 0.04 times the width.
        path.addCircle(insetBounds.left + 0.4f * contentWidth, insetBounds.top + 0.31f * contentWidth, 0.12f * contentWidth, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPathAndReset(canvas, path, paint, Paint.Style.FILL);
        // Only this second small circle is drawn here, because the renderer call above reset the
        // path.
        path.addCircle(insetBounds.left + 0.4f * contentWidth, insetBounds.top + 0.5f * contentWidth, 0.04f * contentWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);


        // The path is reset here, unlike the step above, so the second small circle is not carried
        // into the bar.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left + 0.55f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.55f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.63f * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + 0.63f * contentWidth);
        canvas.drawPath(path, paint);


        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + 0.66f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.375f, insetBounds.top, path, insetBounds.left + 0.66f * contentWidth);
        path.quadTo(insetBounds.left + 0.66f * contentWidth, insetBounds.top + 0.435f * contentWidth,
                insetBounds.left + 0.775f * contentWidth, insetBounds.top + 0.43f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + 0.775f * contentWidth);
        path.quadTo(insetBounds.left + 0.74f * contentWidth, insetBounds.top + 0.37f * contentWidth,
                insetBounds.left + 0.74f * contentWidth, insetBounds.top + 0.34f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + 0.74f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + 0.78f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + 0.78f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + 0.74f * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.125f, insetBounds.top, path, insetBounds.left + 0.74f * contentWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills a single closed outline around the bounds' centre; the centre stays in fields, but no
     * radius is set here.
     */
    public final void drawLeafIcon(Canvas canvas) {
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        float h = centerX;
        float k = centerY;

        path.reset();

        PathHelper.moveToAbove(contentWidth, 0.24f, k, path, h - 0.09f * contentWidth);
        path.quadTo(h - 0.18f * contentWidth, k - 0.34f * contentWidth, h - 0.192f * contentWidth, k - 0.43f * contentWidth);
        path.quadTo(h - 0.3f * contentWidth, k - 0.22f * contentWidth, h - 0.142f * contentWidth, k - 0.051f * contentWidth);
        path.quadTo(h - 0.035f * contentWidth, k - 0.27f * contentWidth, h + 0.1f * contentWidth, k - 0.27f * contentWidth);
        path.quadTo(h + 0.095f * contentWidth, k - 0.34f * contentWidth, h + 0.12f * contentWidth, k - 0.372f * contentWidth);
        path.quadTo(h + 0.147f * contentWidth, k - 0.32f * contentWidth, h + 0.182f * contentWidth, k - 0.28f * contentWidth);
        path.quadTo(h + 0.34f * contentWidth, k - 0.18f * contentWidth, h + 0.427f * contentWidth, k - 0.013f * contentWidth);
        // These helper calls take offsets relative to k, as in lineToBelow and lineToAbove, where
        // the quad calls use absolute positions built from k.
        DrawHelper.lineToBelow(contentWidth, 0.038f, k, path, h + 0.367f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.045f, k, path, h + 0.267f * contentWidth);
        path.quadTo(h + 0.15f * contentWidth, k + 0.017f * contentWidth, h + 0.078f * contentWidth, k - 0.102f * contentWidth);
        path.quadTo(h + 0.07f * contentWidth, k - 0.007f * contentWidth, h + 0.178f * contentWidth, k + 0.06f * contentWidth);
        path.quadTo(h + 0.297f * contentWidth, k + 0.15f * contentWidth, h + 0.298f * contentWidth, k + 0.305f * contentWidth);
        path.quadTo(h + 0.305f * contentWidth, k + 0.37f * contentWidth, h + 0.302f * contentWidth, k + 0.443f * contentWidth);
        path.quadTo(h + 0.397f * contentWidth, k + 0.215f * contentWidth, h + 0.203f * contentWidth, k + 0.02f * contentWidth);
        path.quadTo(h + 0.24f * contentWidth, k + 0.025f * contentWidth, h + 0.269f * contentWidth, k + 0.006f * contentWidth);
        path.quadTo(h + 0.335f * contentWidth, k + 0.045f * contentWidth, h + 0.366f * contentWidth, k + 0.082f * contentWidth);

        // This vertex lies exactly on the centre line, 0.481 of the width to the right.
        path.lineTo(h + 0.481f * contentWidth, k);

        path.quadTo(h + 0.375f * contentWidth, k - 0.22f * contentWidth, h + 0.22f * contentWidth, k - 0.3f * contentWidth);
        path.quadTo(h + 0.15f * contentWidth, k - 0.37f * contentWidth, h + 0.12f * contentWidth, k - 0.447f * contentWidth);
        path.quadTo(h + 0.065f * contentWidth, k - 0.38f * contentWidth, h + 0.063f * contentWidth, k - 0.307f * contentWidth);
        path.quadTo(h - 0.065f * contentWidth, k - 0.273f * contentWidth, h - 0.133f * contentWidth, k - 0.148f * contentWidth);
        path.quadTo(h - 0.175f * contentWidth, k - 0.195f * contentWidth, h - 0.18f * contentWidth, k - 0.305f * contentWidth);
        path.quadTo(h - 0.13f * contentWidth, k - 0.232f * contentWidth, h - 0.09f * contentWidth, k - 0.24f * contentWidth);

        // Closing joins the last curve, which ends at 0.24 of the width above centre, straight
        // back to the start point.
        path.close();

        canvas.drawPath(path, paint);
    }

  // two filled shapes in the upper left, then a closed shape to their right
  public final void drawBubbleCluster(Canvas canvas) {
    // Every coordinate in this class is insetBounds plus a fraction of contentWidth, vertical
    // offsets included. The shapes therefore scale together with the content width and keep their
    // proportions. For example, with contentWidth 100 and insetBounds.left 10, the x value 0.34f
    // gives 10 + 34 = 44.
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth(0f);
    path.reset();
    // The first shape starts and ends at fraction (0.34, 0.105), so its last quadTo returns to
    // this start point.
    PathHelper.moveToRelative(contentWidth, 0.105f, insetBounds.top, path, insetBounds.left + 0.34f * contentWidth);
    path.quadTo(insetBounds.left + contentWidth * 0.13f, insetBounds.top + contentWidth * 0.08f, insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.17f);
    path.quadTo(insetBounds.left + contentWidth * 0.10f, insetBounds.top + contentWidth * 0.25f, insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.265f);
    path.quadTo(insetBounds.left + contentWidth * 0.285f, insetBounds.top + contentWidth * 0.28f, insetBounds.left + contentWidth * 0.275f, insetBounds.top + contentWidth * 0.3f);
    path.quadTo(insetBounds.left + contentWidth * 0.275f, insetBounds.top + contentWidth * 0.33f, insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.317f);
    path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.325f, insetBounds.left + contentWidth * 0.115f, insetBounds.top + contentWidth * 0.38f);
    path.quadTo(insetBounds.left + contentWidth * 0.34f, insetBounds.top + contentWidth * 0.42f, insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.3f);
    path.quadTo(insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.22f, insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.21f);
    path.quadTo(insetBounds.left + contentWidth * 0.195f, insetBounds.top + contentWidth * 0.215f, insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.185f);
    path.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.15f, insetBounds.left + contentWidth * 0.29f, insetBounds.top + contentWidth * 0.17f);
    path.quadTo(insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.17f, insetBounds.left + contentWidth * 0.34f, insetBounds.top + contentWidth * 0.105f);
    // The second shape below is added to the same path without a reset, so it is appended to the
    // contours already built here.
    PathRenderer.drawPathOutline(path, canvas, path, paint);

    PathHelper.moveToRelative(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.375f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + 0.375f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + 0.41f * contentWidth);
    path.quadTo(insetBounds.left + contentWidth * 0.455f, insetBounds.top + contentWidth * 0.385f, insetBounds.left + contentWidth * 0.455f, insetBounds.top + contentWidth * 0.34f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.001f, insetBounds.top, path, insetBounds.left + 0.455f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.001f, insetBounds.top, path, insetBounds.left + 0.42f * contentWidth);
    path.quadTo(insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.001f, insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.05f);
    // This draw covers both shapes currently in the path.
    canvas.drawPath(path, paint);

    // Reset before the third shape so the shapes above are not drawn a second time.
    path.reset();
    PathHelper.moveToRelative(contentWidth, 0.24f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.36f, insetBounds.top, path, insetBounds.left + contentWidth * 0.54f);
    path.quadTo(insetBounds.left + contentWidth * 0.55f, insetBounds.top + contentWidth * 0.39f, insetBounds.left + contentWidth * 0.64f, insetBounds.top + contentWidth * 0.38f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.24f, insetBounds.top, path, insetBounds.left + contentWidth * 0.55f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.615f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.345f, insetBounds.top, path, insetBounds.left + contentWidth * 0.723f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.475f, insetBounds.top, path, insetBounds.left + contentWidth * 0.655f);
    path.quadTo(insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.495f, insetBounds.left + contentWidth * 0.75f, insetBounds.top + contentWidth * 0.44f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.905f);
    path.quadTo(insetBounds.left + contentWidth * 0.83f, insetBounds.top + contentWidth * 0.08f, insetBounds.left + contentWidth * 0.8f, insetBounds.top + contentWidth * 0.145f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.755f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.655f);
    path.quadTo(insetBounds.left + contentWidth * 0.585f, insetBounds.top + contentWidth * 0.08f, insetBounds.left + contentWidth * 0.533f, insetBounds.top + contentWidth * 0.15f);
    path.close();
    canvas.drawPath(path, paint);
  }

  // outer outline plus an inner outline, filled with the even-odd rule so the inner one cuts a hole
  public final void drawTopCurve(Canvas canvas) {
    // The colorSecondary set here remains on the paint after this method returns.
    DrawHelper.setHexColor(ShapeHelper.setStyleAndBuild(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
    path.reset();
    // These points are measured upward from insetBounds.bottom. Fractions such as 0.999 reach
    // nearly a full contentWidth above the bottom edge.
    PathHelper.moveToBottom(contentWidth, 0.18f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.02f);
    // Some control points fall outside insetBounds, for example left - 0.05 * contentWidth. The
    // curve itself can bulge slightly past the inset edge.
    path.quadTo(insetBounds.left - contentWidth * 0.05f, insetBounds.bottom - contentWidth * 0.015f, insetBounds.left + contentWidth * 0.15f, insetBounds.bottom - contentWidth * 0.002f);
    path.quadTo(insetBounds.left + contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.002f, insetBounds.right - contentWidth * 0.45f, insetBounds.bottom - contentWidth * 0.122f);
    path.quadTo(insetBounds.left + contentWidth * 0.9f, insetBounds.bottom - contentWidth * 0.30f, insetBounds.right - contentWidth * 0.015f, insetBounds.bottom - contentWidth * 0.47f);
    path.quadTo(insetBounds.right + contentWidth * 0.04f, insetBounds.bottom - contentWidth * 0.59f, insetBounds.right - contentWidth * 0.1f, insetBounds.bottom - contentWidth * 0.625f);
    path.quadTo(insetBounds.right - contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.64f, insetBounds.right - contentWidth * 0.245f, insetBounds.bottom - contentWidth * 0.70f);
    path.quadTo(insetBounds.right - contentWidth * 0.45f, insetBounds.bottom - contentWidth * 0.97f, insetBounds.right - contentWidth * 0.632f, insetBounds.bottom - contentWidth * 0.945f);
    path.quadTo(insetBounds.right - contentWidth * 0.685f, insetBounds.bottom - contentWidth * 0.999f, insetBounds.right - contentWidth * 0.75f, insetBounds.bottom - contentWidth * 0.999f);
    path.quadTo(insetBounds.right - contentWidth * 0.89f, insetBounds.bottom - contentWidth * 0.97f, insetBounds.right - contentWidth * 0.87f, insetBounds.bottom - contentWidth * 0.82f);
    path.quadTo(insetBounds.left, insetBounds.bottom - contentWidth * 0.69f, insetBounds.right - contentWidth * 0.94f, insetBounds.bottom - contentWidth * 0.42f);
    path.quadTo(insetBounds.left + contentWidth * 0.095f, insetBounds.bottom - contentWidth * 0.29f, insetBounds.left + contentWidth * 0.02f, insetBounds.bottom - contentWidth * 0.18f);
    path.close();

    // Style is switched to FILL before drawPath, so the outline and inner contour are drawn as one
    // filled shape, not as strokes.
    paint.setStyle(Paint.Style.FILL);
    // The fill type belongs to the shared path, so it applies to the outer outline above as well
    // as the inner one added below. With the inner contour inside the outer one, even-odd fills
    // only the band between them. Path.reset() does not clear the fill type, so later methods that
    // reuse this path still fill with EVEN_ODD unless they set it again.
    path.setFillType(Path.FillType.EVEN_ODD);
    // The inner contour starts at fraction (0.11, 0.198) and its last quadTo returns to that same
    // point.
    PathHelper.moveToBottom(contentWidth, 0.198f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
    path.quadTo(insetBounds.left - contentWidth * 0.02f, insetBounds.bottom - contentWidth * 0.026f, insetBounds.left + contentWidth * 0.24f, insetBounds.bottom - contentWidth * 0.080f);
    path.quadTo(insetBounds.left + contentWidth * 0.41f, insetBounds.bottom - contentWidth * 0.12f, insetBounds.right - contentWidth * 0.54f, insetBounds.bottom - contentWidth * 0.155f);
    path.quadTo(insetBounds.left + contentWidth * 0.76f, insetBounds.bottom - contentWidth * 0.28f, insetBounds.right - contentWidth * 0.091f, insetBounds.bottom - contentWidth * 0.47f);
    path.quadTo(insetBounds.right - contentWidth * 0.035f, insetBounds.bottom - contentWidth * 0.56f, insetBounds.right - contentWidth * 0.12f, insetBounds.bottom - contentWidth * 0.555f);
    path.quadTo(insetBounds.left + contentWidth * 0.44f, insetBounds.bottom - contentWidth * 0.565f, insetBounds.left + contentWidth * 0.11f, insetBounds.bottom - contentWidth * 0.198f);
    path.close();
    canvas.drawPath(path, paint);
  }

  // four filled polygon shapes, drawn one after another
  public final void drawMiddleStrokes(Canvas canvas) {
    paint.setStyle(Paint.Style.FILL);
    path.reset();
    // Each polygon in this method is reset and drawn on its own, so they do not combine under the
    // fill rule.
    PathHelper.moveToBottom(contentWidth, 0.35f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.63f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.54f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.72f);
    PathHelper.moveToTopLine(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.775f);
    canvas.drawPath(path, paint);

    path.reset();
    // The second polygon mirrors the first one's layout but is measured from insetBounds.right.
    PathHelper.moveToRelative(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.14f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.28f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.23f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.14f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.05f);
    PathHelper.moveToTopLine(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.001f);
    canvas.drawPath(path, paint);

    path.reset();
    // Both small shapes below are measured from the right and bottom edges, so they stay fixed to
    // that corner as the bounds change.
    PathHelper.moveToBottom(contentWidth, 0.275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.235f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.235f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.215f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.235f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.215f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.195f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.185f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.235f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.165f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.165f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.145f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.145f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.170f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.210f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.190f);
    ShapeHelper.bottomLineOffset(contentWidth, 0.275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.210f);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToBottom(contentWidth, 0.210f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.090f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.110f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.130f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.225f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.100f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.270f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.125f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.270f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.105f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.245f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.089f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.270f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.070f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.270f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.050f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.225f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.080f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.050f);
    ShapeHelper.bottomLineOffset(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.070f);
    canvas.drawPath(path, paint);
  }

  // closed curved shape in the lower left
  public final void drawLowerLeaf(Canvas canvas) {
    // No paint style or color is set here. This method draws with whatever state the paint was
    // last left in by earlier calls, so changing the call order changes how it looks.
    path.reset();
    PathHelper.moveToBottom(contentWidth, 0.230f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.19f);
    path.quadTo(insetBounds.left + contentWidth * 0.350f, insetBounds.bottom - contentWidth * 0.385f, insetBounds.left + contentWidth * 0.495f, insetBounds.bottom - contentWidth * 0.445f);
    path.quadTo(insetBounds.left + contentWidth * 0.500f, insetBounds.bottom - contentWidth * 0.315f, insetBounds.left + contentWidth * 0.410f, insetBounds.bottom - contentWidth * 0.255f);
    path.quadTo(insetBounds.left + contentWidth * 0.300f, insetBounds.bottom - contentWidth * 0.180f, insetBounds.left + contentWidth * 0.190f, insetBounds.bottom - contentWidth * 0.230f);
    path.close();
    canvas.drawPath(path, paint);
  }

  // three four-point shapes: left, right and center
  public final void drawCrossLines(Canvas canvas) {
    // Like drawLowerLeaf, this relies on the paint and the path fill type left by earlier draw
    // calls.
    path.reset();
    // The left and right shapes use the same fractions. One is measured from left and the other
    // from right, so they mirror each other about the horizontal center.
    PathHelper.moveToBottom(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.001f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.385f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.115f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.235f);
    PathHelper.moveToTopLine(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + contentWidth * 0.115f);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToBottom(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.001f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.385f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.115f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.235f);
    PathHelper.moveToTopLine(contentWidth, 0.385f, insetBounds.top, path, insetBounds.right - contentWidth * 0.115f);
    canvas.drawPath(path, paint);

    path.reset();
    // The center shape mixes right - 0.385 and left + 0.385. These points meet the mirrored pair
    // only when insetBounds spans exactly contentWidth.
    PathHelper.moveToBottom(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.385f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.385f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.5f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.385f);
    PathHelper.moveToTopLine(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
    canvas.drawPath(path, paint);
  }

  // shape around the vertical center with a round hole cut out by the even-odd rule
  public final void drawCenterDot(Canvas canvas) {
    // Color is set through a fresh "#" builder. The paint keeps this color after the method
    // returns.
    DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
    paint.setStyle(Paint.Style.STROKE);
    path.reset();
    // Vertical positions here are offsets from insetBounds.centerY(), so the shape stays centered
    // vertically whatever the inset height is.
    PathHelper.moveToBottom(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.left);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.20f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.right);
    DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.right);
    DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.20f);
    PathHelper.moveToTopLine(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.left);
    // The STROKE style set above is replaced here before anything is drawn, so this path is
    // filled.
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The circle lies inside the contour built above, so even-odd leaves it unfilled. With
    // contentWidth 100 and insetBounds.left 10, the hole is centered at x = 10 + 12.5 = 22.5 on
    // the vertical center line, with radius 4.
    path.addCircle(insetBounds.left + contentWidth * 0.125f, insetBounds.centerY(), contentWidth * 0.04f, Path.Direction.CW);
    canvas.drawPath(path, paint);
  }

    /**
     * Four separate open polylines, each reset and drawn on its own so no segment joins one branch
     * to the next.
     */
    public final void drawBranches(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        path.reset();
        RectF rectF = this.insetBounds;
        // Each branch starts near the right or left inset edge, measured as a fraction of
        // contentWidth; the ratios passed alongside give the vertical position relative to the top
        // edge.
        PathHelper.lineToTopRatio(this.contentWidth, 0.555f, rectF.top, path, rectF.right - (this.contentWidth * 0.19f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.49f, rectF.top, path, rectF.left + (this.contentWidth * 0.38f));
        PathHelper.lineToBottomRatio(this.contentWidth, 0.75f, rectF.top, path, rectF.left + (this.contentWidth * 0.435f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.lineToTopRatio(this.contentWidth, 0.565f, rectF.top, path, rectF.right - (this.contentWidth * 0.19f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.73f, rectF.top, path, rectF.left + (this.contentWidth * 0.5f));
        PathHelper.lineToBottomRatio(this.contentWidth, 0.6f, rectF.top, path, rectF.right - (this.contentWidth * 0.19f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.lineToTopRatio(this.contentWidth, 0.495f, rectF.top, path, rectF.left + (this.contentWidth * 0.36f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.96f, rectF.top, path, rectF.left + (this.contentWidth * 0.23f));
        PathHelper.lineToBottomRatio(this.contentWidth, 0.8f, rectF.top, path, rectF.left + (this.contentWidth * 0.43f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.lineToTopRatio(this.contentWidth, 0.105f, rectF.top, path, rectF.left + (this.contentWidth * 0.01f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.105f, rectF.top, path, rectF.left + (this.contentWidth * 0.06f));
        PathHelper.lineToBottomRatio(this.contentWidth, 0.28f, rectF.top, path, rectF.left + (this.contentWidth * 0.2f));
        canvas.drawPath(path, paint);
    }

    public final void drawRing(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        RectF rectF = this.insetBounds;
        // lineEndY and arcStart are shared fields reused as a working centre point; they are reset
        // to the inset centre before each group of segments because later steps overwrite them.
        this.lineEndY = rectF.centerX();
        this.arcStart = rectF.centerY();
        path.reset();
        PathHelper.lineToCenterRatio(this.contentWidth, 0.48f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.48f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.485f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.48f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.485f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.405f));
        path.quadTo(this.lineEndY - (this.contentWidth * 0.33f), this.arcStart + (this.contentWidth * 0.475f), this.lineEndY - (this.contentWidth * 0.32f), this.arcStart + (this.contentWidth * 0.43f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.4f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.32f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.4f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.302f));
        // The outer ring is an ellipse 2.3 times contentWidth wide... rather, 0.58 * contentWidth
        // wide and 1.15 times as tall as wide, centred left of and below the icon centre.
        this.lineEndY = rectF.centerX() - (this.contentWidth * 0.11f);
        this.arcStart = rectF.centerY() + (this.contentWidth * 0.16f);
        this.glowRight = this.contentWidth * 0.29f;
        this.strokeBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.15f), this.lineEndY + this.glowRight, this.arcStart + (this.glowRight * 1.15f));
        // A negative sweep of 260 degrees draws counter-clockwise from 131 degrees, leaving a 100
        // degree gap where the straight outline segments join the arc.
        path.arcTo(this.strokeBounds, 131.0f, -260.0f);
        this.lineEndY = rectF.centerX();
        this.arcStart = rectF.centerY();
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.293f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.312f));
        ShapeIconPaths.lineToBaseRatio(this.contentWidth, 0.48f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.312f));
        canvas.drawPath(path, paint);
        // From here the same path, still holding the outline, is refilled; EVEN_ODD makes the
        // inner ellipse added below cut a hole where it overlaps rather than adding to it.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        this.lineEndY = rectF.centerX() - (this.contentWidth * 0.161f);
        this.arcStart = rectF.centerY() + (this.contentWidth * 0.16f);
        this.glowRight = this.contentWidth * 0.16f;
        // Inner ellipse is 0.32 * contentWidth wide and 1.3 times as tall; for contentWidth 100
        // that is 32 by about 41.6.
        this.strokeBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.3f), this.lineEndY + this.glowRight, this.arcStart + (this.glowRight * 1.3f));
        path.addArc(this.strokeBounds, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
    }

    public final void drawHashMarks(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        RectF rectF = this.insetBounds;
        // Three hash marks, each the same shape shifted right by shadowDx (a quarter of
        // contentWidth) times the index; for contentWidth 100 the marks start at x offsets 25.6,
        // 50.6 and 75.6 from the left inset edge.
        for (int i = 0; i < 3; i++) {
            // Recomputed on every pass, so a change to contentWidth between marks would shift
            // later marks by a different step.
            this.shadowDx = this.contentWidth * 0.25f;
            String color = this.colorSecondary;
            // Fill colour: the secondary colour with a "#B3" alpha prefix
            DrawHelper.appendColor(new StringBuilder("#B3"), color, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            float f = i;
            PathHelper.lineToTopRatio(this.contentWidth, 0.75f, rectF.top, path, rectF.left + (this.contentWidth * 0.256f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.999f, rectF.top, path, rectF.left + (this.contentWidth * 0.256f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.999f, rectF.top, path, rectF.left + (this.contentWidth * 0.495f) + (this.shadowDx * f));
            PathHelper.lineToBottomRatio(this.contentWidth, 0.75f, rectF.top, path, rectF.left + (this.contentWidth * 0.495f) + (this.shadowDx * f));
            ShapeIconPaths.drawPathWithSuffix(canvas, path, paint, "#", color);
            PathHelper.lineToTopRatio(this.contentWidth, 0.79f, rectF.top, path, rectF.left + (this.contentWidth * 0.295f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.958f, rectF.top, path, rectF.left + (this.contentWidth * 0.295f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.958f, rectF.top, path, rectF.left + (this.contentWidth * 0.461f) + (this.shadowDx * f));
            PathHelper.lineToBottomRatio(this.contentWidth, 0.79f, rectF.top, path, rectF.left + (this.contentWidth * 0.461f) + (this.shadowDx * f));
            // This fill reuses the path built since drawPathWithSuffix, so the inner rectangle is
            // drawn over the outer one in whatever colour that call left on the paint.
            canvas.drawPath(path, paint);
            // The two stroked edges that follow join the outer and inner rectangles at top and
            // bottom, which makes each mark look bevelled; the style switch back to STROKE must
            // come before them.
            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.lineToTopRatio(this.contentWidth, 0.751f, rectF.top, path, rectF.left + (this.contentWidth * 0.256f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.79f, rectF.top, path, rectF.left + (this.contentWidth * 0.295f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.79f, rectF.top, path, rectF.left + (this.contentWidth * 0.461f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.751f, rectF.top, path, rectF.left + (this.contentWidth * 0.495f) + (this.shadowDx * f));
            canvas.drawPath(path, paint);
            path.reset();
            PathHelper.lineToTopRatio(this.contentWidth, 0.999f, rectF.top, path, rectF.left + (this.contentWidth * 0.256f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.958f, rectF.top, path, rectF.left + (this.contentWidth * 0.295f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.958f, rectF.top, path, rectF.left + (this.contentWidth * 0.461f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.999f, rectF.top, path, rectF.left + (this.contentWidth * 0.495f) + (this.shadowDx * f));
            canvas.drawPath(path, paint);
        }
    }

    public final void drawHook(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        RectF rectF = this.insetBounds;
        paint.setStyle(Paint.Style.FILL);
        this.lineEndY = rectF.centerX() - (this.contentWidth * 0.024f);
        this.arcStart = rectF.centerY();
        path.reset();
        PathHelper.lineToCenterRatio(this.contentWidth, 0.48f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.055f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.48f, this.arcStart, path, this.lineEndY + (this.contentWidth * 0.055f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.17f, this.arcStart, path, this.lineEndY + (this.contentWidth * 0.055f));
        path.quadTo(this.lineEndY, this.arcStart - (this.contentWidth * 0.2f), this.lineEndY - (this.contentWidth * 0.055f), this.arcStart - (this.contentWidth * 0.203f));
        // The x returned from measurePathEdge becomes the base for the arcs below, so the
        // crescent's position depends on that call, not directly on the inset centre.
        this.lineEndY = ShapeIconPaths.measurePathEdge(path, canvas, path, paint, rectF) + (this.contentWidth * 0.2f);
        this.arcStart = rectF.centerY() + (this.contentWidth * 0.16f);
        this.glowRight = this.contentWidth * 0.29f;
        this.strokeBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.15f), this.lineEndY + (this.glowRight * 0.97f), this.arcStart + (this.glowRight * 1.15f));
        path.reset();
        // addArc starts a fresh contour at 115 degrees and sweeps back 230 degrees; arcTo then
        // links to the smaller ellipse and sweeps forward 208 degrees, and close() joins the ends
        // so the two arcs bound one filled crescent.
        path.addArc(this.strokeBounds, 115.0f, -230.0f);
        this.glowRight = this.contentWidth * 0.22f;
        // The inner ellipse is narrower on its right side (0.79 of glowRight) than the outer one
        // (0.97), so the crescent thickens towards its right edge.
        this.strokeBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.15f), this.lineEndY + (this.glowRight * 0.79f), this.arcStart + (this.glowRight * 1.15f));
        path.arcTo(this.strokeBounds, -104.0f, 208.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBasket(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        RectF rectF = this.insetBounds;
        // This method leaves the paint in FILL style with stroke width 0, which later drawing that
        // shares the paint will inherit.
        paint.setStyle(Paint.Style.FILL);
        // A zero stroke width makes STROKE draws later in this method hairlines one pixel wide
        // regardless of scale.
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.lineToCenterRatio(this.contentWidth, 0.43f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.01f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.01f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.225f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.225f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.19f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.19f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.35f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.35f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.22f));
        ShapeIconPaths.lineToBaseRatio(this.contentWidth, 0.43f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.22f));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The stroked small circle, then the large circle with EVEN_ODD, gives a wheel with a hub:
        // the overlap of the two circles is left unfilled.
        path.addCircle(rectF.left + (this.contentWidth * 0.34f), rectF.bottom - (this.contentWidth * 0.22f), this.contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle(rectF.left + (this.contentWidth * 0.34f), rectF.bottom - (this.contentWidth * 0.22f), this.contentWidth * 0.12f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset after this, so the second wheel's circles are added on top of the
        // first wheel's and the earlier contours are drawn again.
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
        path.addCircle(rectF.left + (this.contentWidth * 0.6f), rectF.bottom - (this.contentWidth * 0.22f), this.contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle(rectF.left + (this.contentWidth * 0.6f), rectF.bottom - (this.contentWidth * 0.22f), this.contentWidth * 0.12f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
        // The right-hand body is built on the path that still holds both wheels, so it is stroked
        // together with them.
        PathHelper.lineToCenterRatio(this.contentWidth, 0.43f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.01f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.01f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.11f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.09f));
        // The arc spans from 0.75 to 0.99 of contentWidth across and from 0.67 of contentWidth
        // below the top to 0.1 above the bottom; the false flag draws a line to the arc start
        // rather than jumping there.
        path.arcTo(rectF.left + (this.contentWidth * 0.75f), rectF.top + (this.contentWidth * 0.67f), rectF.right - (this.contentWidth * 0.01f), rectF.bottom - (this.contentWidth * 0.1f), 83.0f, 207.0f, false);
        ShapeIconPaths.lineToBaseRatio(this.contentWidth, 0.43f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.09f));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is set before the final circle so it punches a hole in overlapping filled areas
        // instead of merging with them.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(rectF.right - (this.contentWidth * 0.135f), rectF.bottom - (this.contentWidth * 0.21f), this.contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Uses the paint as left by earlier calls; this method sets neither its style nor its width.
     */
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        RectF rectF = this.insetBounds;
        path.reset();
        PathHelper.lineToTopRatio(this.contentWidth, 0.51f, rectF.top, path, rectF.left + (this.contentWidth * 0.66f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.01f, rectF.top, path, rectF.left + (this.contentWidth * 0.72f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.02f, rectF.top, path, rectF.left + (this.contentWidth * 0.78f));
        // The control x of 1.06 * contentWidth lies beyond the content width, so this curve can
        // bulge slightly past the right inset edge.
        path.cubicTo(rectF.left + (this.contentWidth * 0.8f), rectF.top + (this.contentWidth * 0.14f), rectF.left + (this.contentWidth * 1.06f), rectF.top + (this.contentWidth * 0.165f), rectF.left + (this.contentWidth * 0.897f), rectF.top + (this.contentWidth * 0.34f));
        path.quadTo(rectF.left + (this.contentWidth * 0.95f), rectF.top + (this.contentWidth * 0.17f), rectF.left + (this.contentWidth * 0.76f), rectF.top + (this.contentWidth * 0.16f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.62f, rectF.top, path, rectF.left + (this.contentWidth * 0.705f));
        path.cubicTo(rectF.left + (this.contentWidth * 0.665f), rectF.top + (this.contentWidth * 0.75f), rectF.left + (this.contentWidth * 0.43f), rectF.top + (this.contentWidth * 0.76f), rectF.left + (this.contentWidth * 0.425f), rectF.top + (this.contentWidth * 0.6f));
        path.cubicTo(rectF.left + (this.contentWidth * 0.435f), rectF.top + (this.contentWidth * 0.4f), rectF.left + (this.contentWidth * 0.66f), rectF.top + (this.contentWidth * 0.52f), rectF.left + (this.contentWidth * 0.66f), rectF.top + (this.contentWidth * 0.51f));
        canvas.drawPath(path, this.paint);
    }

  // All coordinates are fractions of the icon size, measured from the inset bounds.
  public final void drawBody2(Canvas c) {
    float width = contentWidth;
    // Width 0 means a hairline stroke on the STROKE passes later in this method, one pixel wide at
    // any scale.
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth(0f);
    path.reset();
    // Y offsets given "from bottom" are subtracted from insetBounds.bottom. At width 200 and
    // bottom 200, 0.02 gives y = 196 and x = left + 14.
    PathHelper.moveToFromBottom(width, 0.02f, insetBounds.bottom, path, insetBounds.left + width * 0.07f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.07f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.1f);
    DrawHelper.lineToFromBottom(width, 0.185f, insetBounds.bottom, path, insetBounds.left + width * 0.1f);
    // The curve runs from (0.1, 0.185) to (0.235, 0.16) with its control point at height 0.24,
    // above both ends, so the top bulges like an arch.
    path.quadTo(
        insetBounds.left + width * 0.195f,
        insetBounds.bottom - width * 0.24f,
        insetBounds.left + width * 0.235f,
        insetBounds.bottom - width * 0.16f);
    DrawHelper.lineToFromBottom(width, 0.02f, insetBounds.bottom, path, insetBounds.left + width * 0.235f);
    path.quadTo(
        insetBounds.left + width * 0.22f,
        insetBounds.bottom - width * 0.001f,
        insetBounds.left + width * 0.205f,
        insetBounds.bottom - width * 0.02f);
    DrawHelper.lineToFromBottom(width, 0.145f, insetBounds.bottom, path, insetBounds.left + width * 0.205f);
    path.quadTo(
        insetBounds.left + width * 0.2f,
        insetBounds.bottom - width * 0.185f,
        insetBounds.left + width * 0.15f,
        insetBounds.bottom - width * 0.18f);
    path.quadTo(
        insetBounds.left + width * 0.125f,
        insetBounds.bottom - width * 0.175f,
        insetBounds.left + width * 0.1f,
        insetBounds.bottom - width * 0.15f);
    DrawHelper.lineToFromBottom(width, 0.02f, insetBounds.bottom, path, insetBounds.left + width * 0.1f);
    path.quadTo(
        insetBounds.left + width * 0.085f,
        insetBounds.bottom - width * 0.001f,
        insetBounds.left + width * 0.07f,
        insetBounds.bottom - width * 0.02f);
    // This outline is not closed explicitly. FILL closes it implicitly from (0.07, 0.02) back to
    // the start point at the same position.
    c.drawPath(path, paint);

    // Style becomes STROKE but the fill type stays at its default, so only the outline of this
    // loop is drawn.
    paint.setStyle(Paint.Style.STROKE);
    path.reset();
    // mLeftX is held in a variable because the loop must end exactly at its start point, x 0.315
    // and height 0.1, which the last quadTo reuses.
    float mLeftX = insetBounds.left + width * 0.315f;
    PathHelper.moveToFromBottom(width, 0.102f, insetBounds.bottom, path, mLeftX);
    DrawHelper.lineToFromBottom(width, 0.102f, insetBounds.bottom, path, insetBounds.left + width * 0.457f);
    path.quadTo(
        insetBounds.left + width * 0.465f,
        insetBounds.bottom - width * 0.195f,
        insetBounds.left + width * 0.385f,
        insetBounds.bottom - width * 0.21f);
    path.quadTo(
        insetBounds.left + width * 0.28f,
        insetBounds.bottom - width * 0.21f,
        insetBounds.left + width * 0.28f,
        insetBounds.bottom - width * 0.1f);
    // The control point lies below insetBounds.bottom, at +0.015, so that the curve dips close to
    // the baseline. The drawn stroke itself can reach slightly past the inset bottom.
    path.quadTo(
        insetBounds.left + width * 0.29f,
        insetBounds.bottom + width * 0.015f,
        insetBounds.left + width * 0.45f,
        insetBounds.bottom - width * 0.025f);
    path.quadTo(
        insetBounds.left + width * 0.46f,
        insetBounds.bottom - width * 0.045f,
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.05f);
    path.quadTo(
        insetBounds.left + width * 0.4f,
        insetBounds.bottom - width * 0.035f,
        insetBounds.left + width * 0.37f,
        insetBounds.bottom - width * 0.04f);
    path.quadTo(
        insetBounds.left + width * 0.31f,
        insetBounds.bottom - width * 0.045f,
        mLeftX,
        insetBounds.bottom - width * 0.1f);
    c.drawPath(path, paint);

    // The path is not reset here, so the stroked loop above stays in the path and is drawn again
    // as part of this fill. With EVEN_ODD, any region this inner piece overlaps is left unfilled.
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // Reassigned to the same value 0.315. The closing quadTo below ends at a literal 0.315
    // instead, so both must change together.
    mLeftX = insetBounds.left + width * 0.315f;
    float lineLeftX = insetBounds.left + width * 0.43f;
    PathHelper.moveToFromBottom(width, 0.125f, insetBounds.bottom, path, mLeftX);
    DrawHelper.lineToFromBottom(width, 0.125f, insetBounds.bottom, path, lineLeftX);
    path.quadTo(
        insetBounds.left + width * 0.435f,
        insetBounds.bottom - width * 0.18f,
        insetBounds.left + width * 0.37f,
        insetBounds.bottom - width * 0.185f);
    path.quadTo(
        mLeftX,
        insetBounds.bottom - width * 0.18f,
        insetBounds.left + width * 0.315f,
        insetBounds.bottom - width * 0.125f);
    // The path is not reset after this call either, so the zigzag that follows is added to the
    // same EVEN_ODD path and drawn by the drawPath at 123, along with all earlier pieces.
    PathRenderer.draw(c, path, paint, Paint.Style.FILL);

    // Zigzag with points alternating between height 0.21 and 0.015 (and 0.055 / 0.17 for the inner
    // vertices). The outline returns to x 0.51 at the top.
    PathHelper.moveToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.48f);
    DrawHelper.lineToFromBottom(width, 0.015f, insetBounds.bottom, path, insetBounds.left + width * 0.54f);
    DrawHelper.lineToFromBottom(width, 0.015f, insetBounds.bottom, path, insetBounds.left + width * 0.57f);
    DrawHelper.lineToFromBottom(width, 0.17f, insetBounds.bottom, path, insetBounds.left + width * 0.628f);
    DrawHelper.lineToFromBottom(width, 0.015f, insetBounds.bottom, path, insetBounds.left + width * 0.68f);
    DrawHelper.lineToFromBottom(width, 0.015f, insetBounds.bottom, path, insetBounds.left + width * 0.715f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.768f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.74f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.735f);
    DrawHelper.lineToFromBottom(width, 0.055f, insetBounds.bottom, path, insetBounds.left + width * 0.695f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.645f);
    DrawHelper.lineToFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.605f);
    DrawHelper.lineToFromBottom(width, 0.055f, insetBounds.bottom, path, insetBounds.left + width * 0.557f);
    ShapePaths.finishFromBottom(width, 0.21f, insetBounds.bottom, path, insetBounds.left + width * 0.51f);
    c.drawPath(path, paint);

    // This is the only reset since the stroke pass, so the last piece is drawn alone. The fill
    // type is still EVEN_ODD from line 92.
    path.reset();
    // rLeftX is reused as the x of the point at line 153, which tucks the inner curve back toward
    // the start column.
    float rLeftX = insetBounds.left + width * 0.93f;
    PathHelper.moveToFromBottom(width, 0.205f, insetBounds.bottom, path, rLeftX);
    path.quadTo(
        insetBounds.left + width * 0.81f,
        insetBounds.bottom - width * 0.235f,
        insetBounds.left + width * 0.795f,
        insetBounds.bottom - width * 0.16f);
    path.quadTo(
        insetBounds.left + width * 0.79f,
        insetBounds.bottom - width * 0.12f,
        insetBounds.left + width * 0.85f,
        insetBounds.bottom - width * 0.102f);
    path.quadTo(
        insetBounds.left + width * 0.905f,
        insetBounds.bottom - width * 0.095f,
        insetBounds.left + width * 0.91f,
        insetBounds.bottom - width * 0.07f);
    path.quadTo(
        insetBounds.left + width * 0.91f,
        insetBounds.bottom - width * 0.02f,
        insetBounds.left + width * 0.8f,
        insetBounds.bottom - width * 0.05f);
    path.quadTo(
        insetBounds.left + width * 0.785f,
        insetBounds.bottom - width * 0.04f,
        insetBounds.left + width * 0.795f,
        insetBounds.bottom - width * 0.023f);
    // The control point sits just below the inset bottom (+0.003) to round off the lowest edge.
    path.quadTo(
        insetBounds.left + width * 0.89f,
        insetBounds.bottom + width * 0.003f,
        rLeftX,
        insetBounds.bottom - width * 0.03f);
    path.quadTo(
        insetBounds.left + width * 0.98f,
        insetBounds.bottom - width * 0.1f,
        insetBounds.left + width * 0.865f,
        insetBounds.bottom - width * 0.13f);
    path.quadTo(
        insetBounds.left + width * 0.82f,
        insetBounds.bottom - width * 0.135f,
        insetBounds.left + width * 0.82f,
        insetBounds.bottom - width * 0.16f);
    path.quadTo(
        insetBounds.left + width * 0.82f,
        insetBounds.bottom - width * 0.2f,
        insetBounds.left + width * 0.92f,
        insetBounds.bottom - width * 0.175f);
    path.quadTo(
        insetBounds.left + width * 0.945f,
        insetBounds.bottom - width * 0.185f,
        insetBounds.left + width * 0.93f,
        insetBounds.bottom - width * 0.205f);
    c.drawPath(path, paint);
  }

  public final void drawBase(Canvas c) {
    float width = contentWidth;
    path.reset();
    // Starts at height 0.96 and 0.94 across, then goes to the right edge at height 0.51. The paint
    // style is whatever the last caller left, because this method sets none.
    PathHelper.moveToFromBottom(width, 0.96f, insetBounds.bottom, path, insetBounds.left + width * 0.94f);
    DrawHelper.lineToFromBottom(width, 0.51f, insetBounds.bottom, path, insetBounds.right);
    ShapePaths.finishFromBottom(width, 0.788f, insetBounds.bottom, path, insetBounds.left + width * 0.51f);
    c.drawPath(path, paint);
  }

  public final void drawWings(Canvas c) {
    float width = contentWidth;
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(0f);
    path.reset();
    // The first point is measured from the top and the next from the bottom. The shape only closes
    // properly if the inset height relates to width as the drawn proportions expect.
    PathHelper.moveToFromTop(width, 0.39f, insetBounds.top, path, insetBounds.left + width * 0.001f);
    DrawHelper.lineToFromBottom(width, 0.35f, insetBounds.bottom, path, insetBounds.left + width * 0.001f);
    DrawHelper.lineToFromBottom(width, 0.35f, insetBounds.bottom, path, insetBounds.left + width * 0.15f);
    path.quadTo(
        insetBounds.left + width * 0.21f,
        insetBounds.bottom - width * 0.35f,
        insetBounds.left + width * 0.22f,
        insetBounds.bottom - width * 0.42f);
    path.quadTo(
        insetBounds.left + width * 0.22f,
        insetBounds.bottom - width * 0.48f,
        insetBounds.left + width * 0.18f,
        insetBounds.bottom - width * 0.49f);
    // The curves switch from bottom-relative to top-relative coordinates partway round. The two
    // ends meet only when bottom - 0.49w lines up with top + 0.48w.
    path.quadTo(
        insetBounds.left + width * 0.22f,
        insetBounds.top + width * 0.48f,
        insetBounds.left + width * 0.21f,
        insetBounds.top + width * 0.44f);
    path.quadTo(
        insetBounds.left + width * 0.2f,
        insetBounds.top + width * 0.4f,
        insetBounds.left + width * 0.15f,
        insetBounds.top + width * 0.39f);
    // The outline is closed before stroking, so the stroke runs back to the start at (0.001, top +
    // 0.39).
    path.close();
    c.drawPath(path, paint);
    paint.setStyle(Paint.Style.FILL);
    // The path is not reset, so the stroked outline becomes the outer contour. EVEN_ODD then cuts
    // the two closed inner loops out of the fill as holes.
    path.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToFromTop(width, 0.425f, insetBounds.top, path, insetBounds.left + width * 0.04f);
    DrawHelper.lineToFromTop(width, 0.495f, insetBounds.top, path, insetBounds.left + width * 0.04f);
    DrawHelper.lineToFromTop(width, 0.495f, insetBounds.top, path, insetBounds.left + width * 0.13f);
    path.quadTo(
        insetBounds.left + width * 0.16f,
        insetBounds.top + width * 0.49f,
        insetBounds.left + width * 0.165f,
        insetBounds.top + width * 0.465f);
    path.quadTo(
        insetBounds.left + width * 0.165f,
        insetBounds.top + width * 0.43f,
        insetBounds.left + width * 0.13f,
        insetBounds.top + width * 0.425f);
    path.close();
    PathHelper.moveToFromBottom(width, 0.39f, insetBounds.bottom, path, insetBounds.left + width * 0.04f);
    DrawHelper.lineToFromBottom(width, 0.465f, insetBounds.bottom, path, insetBounds.left + width * 0.04f);
    DrawHelper.lineToFromBottom(width, 0.465f, insetBounds.bottom, path, insetBounds.left + width * 0.14f);
    path.quadTo(
        insetBounds.left + width * 0.18f,
        insetBounds.bottom - width * 0.46f,
        insetBounds.left + width * 0.18f,
        insetBounds.bottom - width * 0.43f);
    path.quadTo(
        insetBounds.left + width * 0.18f,
        insetBounds.bottom - width * 0.39f,
        insetBounds.left + width * 0.13f,
        insetBounds.bottom - width * 0.39f);
    path.close();
    c.drawPath(path, paint);

    // The second wing repeats the first one shifted by 0.26 in x. Keep both in step when editing
    // either.
    paint.setStyle(Paint.Style.STROKE);
    path.reset();
    PathHelper.moveToFromTop(width, 0.39f, insetBounds.top, path, insetBounds.left + width * 0.26f);
    DrawHelper.lineToFromBottom(width, 0.35f, insetBounds.bottom, path, insetBounds.left + width * 0.26f);
    DrawHelper.lineToFromBottom(width, 0.35f, insetBounds.bottom, path, insetBounds.left + width * 0.41f);
    path.quadTo(
        insetBounds.left + width * 0.47f,
        insetBounds.bottom - width * 0.35f,
        insetBounds.left + width * 0.48f,
        insetBounds.bottom - width * 0.42f);
    path.quadTo(
        insetBounds.left + width * 0.48f,
        insetBounds.bottom - width * 0.48f,
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.49f);
    path.quadTo(
        insetBounds.left + width * 0.48f,
        insetBounds.top + width * 0.48f,
        insetBounds.left + width * 0.47f,
        insetBounds.top + width * 0.44f);
    path.quadTo(
        insetBounds.left + width * 0.46f,
        insetBounds.top + width * 0.4f,
        insetBounds.left + width * 0.41f,
        insetBounds.top + width * 0.39f);
    // This presumably closes the outline and draws it with a FILL style. The path is then extended
    // without a reset, exactly as for the first wing.
    PathHelper.closeAndDraw(path, c, path, paint, Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToFromTop(width, 0.425f, insetBounds.top, path, insetBounds.left + width * 0.3f);
    DrawHelper.lineToFromTop(width, 0.495f, insetBounds.top, path, insetBounds.left + width * 0.3f);
    DrawHelper.lineToFromTop(width, 0.495f, insetBounds.top, path, insetBounds.left + width * 0.39f);
    path.quadTo(
        insetBounds.left + width * 0.42f,
        insetBounds.top + width * 0.49f,
        insetBounds.left + width * 0.425f,
        insetBounds.top + width * 0.465f);
    path.quadTo(
        insetBounds.left + width * 0.425f,
        insetBounds.top + width * 0.43f,
        insetBounds.left + width * 0.39f,
        insetBounds.top + width * 0.425f);
    path.close();
    PathHelper.moveToFromBottom(width, 0.39f, insetBounds.bottom, path, insetBounds.left + width * 0.3f);
    DrawHelper.lineToFromBottom(width, 0.465f, insetBounds.bottom, path, insetBounds.left + width * 0.3f);
    DrawHelper.lineToFromBottom(width, 0.465f, insetBounds.bottom, path, insetBounds.left + width * 0.4f);
    path.quadTo(
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.46f,
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.43f);
    path.quadTo(
        insetBounds.left + width * 0.44f,
        insetBounds.bottom - width * 0.39f,
        insetBounds.left + width * 0.39f,
        insetBounds.bottom - width * 0.39f);
    path.close();
    c.drawPath(path, paint);
  }

  public final void drawFace(Canvas c) {
    float width = contentWidth;
    path.reset();
    // The arc box is centred at cx + 0.145w and cy - 0.2w: it spans x from cx to cx + 0.2925w and
    // y from cy - 0.38w to cy - 0.085w.
    strokeBounds.set(
        insetBounds.centerX() + width * 0.145f - width * 0.145f,
        insetBounds.centerY() - width * 0.2f - width * 0.18f,
        insetBounds.centerX() + width * 0.145f + width * 0.1475f,
        insetBounds.centerY() - width * 0.2f + width * 0.115f);
    // A 270-degree sweep starting at 95 degrees leaves a 90-degree gap. The quadTo and close that
    // follow fill that gap.
    path.addArc(strokeBounds, 95f, 270f);
    path.quadTo(
        insetBounds.centerX() + width * 0.3f,
        insetBounds.centerY() - width * 0.1f,
        insetBounds.centerX() + width * 0.15f,
        insetBounds.centerY() - width * 0.05f);
    path.close();
    // Two dots of radius 0.015w, 0.13w apart, at the same height. Inside the EVEN_ODD outline they
    // show as holes.
    path.addCircle(
        insetBounds.centerX() + width * 0.07f,
        insetBounds.centerY() - width * 0.4225f,
        width * 0.015f,
        Path.Direction.CW);
    path.addCircle(
        insetBounds.centerX() + width * 0.2f,
        insetBounds.centerY() - width * 0.4225f,
        width * 0.015f,
        Path.Direction.CW);
    // The y values here use bounds rather than insetBounds, so this arc shifts if the inset is not
    // symmetric vertically.
    strokeBounds.set(
        insetBounds.centerX() + width * 0.145f - width * 0.0925f,
        bounds.centerY() - width * 0.2f - width * 0.11f,
        insetBounds.centerX() + width * 0.145f + width * 0.0925f,
        bounds.centerY() - width * 0.2f + width * 0.07f);
    // addArc starts a new contour, and close turns the half-arc into a closed half-disc. That
    // half-disc also becomes a hole under EVEN_ODD.
    path.addArc(strokeBounds, 0f, 180f);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    c.drawPath(path, paint);
  }

    /**
     * Fills a symmetric curved outline by tracing the right half from the top-left notch and
     * mirroring the same fractions from the left edge on the way back. The shared path is reset
     * first and stays filled with this outline after the draw.
     */
    public final void drawCurvedBody(Canvas canvas) {
        Paint paint = this.paint;
        // The stroke width is one hundredth of contentWidth, so with FILL_AND_STROKE the shape
        // grows by half that on every side. For a contentWidth of 200 the stroke is 2 and the
        // outline grows by 1.
        paint.setStrokeWidth(this.contentWidth * 0.01F);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        Path path = this.path;
        path.reset();
        RectF inset = this.insetBounds;
        float left1 = inset.left;
        float size1 = this.contentWidth;
        // The start point sits at 27% across and 11% down. The closing quadTo ends on this same
        // point, so close() adds no visible segment.
        PathHelper.moveToFromTop(size1, 0.11F, inset.top, path, (size1 * 0.27F) + left1);
        float left2 = inset.left;
        float size2 = this.contentWidth;
        float top2 = inset.top;
        path.quadTo((size2 * 0.37F) + left2, top2, (size2 * 0.4F) + left2, (size2 * 0.01F) + top2);
        float right3 = inset.right;
        float size3 = this.contentWidth;
        // The flat top edge runs from 40% in from the left to 40% in from the right at a depth of
        // 1%, making the right half a mirror of the left.
        DrawHelper.lineToFromTop(size3, 0.01F, inset.top, path, right3 - (0.4F * size3));
        float right4 = inset.right;
        float size4 = this.contentWidth;
        float top4 = inset.top;
        path.quadTo(right4 - (size4 * 0.34F), top4, right4 - (size4 * 0.27F), (size4 * 0.11F) + top4);
        float right5 = inset.right;
        float size5 = this.contentWidth;
        float top5 = inset.top;
        path.quadTo(right5 - (size5 * 0.17F), (size5 * 0.07F) + top5, right5 - (size5 * 0.09F), (size5 * 0.2F) + top5);
        float right6 = inset.right;
        float size6 = this.contentWidth;
        float top6 = inset.top;
        path.cubicTo(right6 - (size6 * 0.08F), (size6 * 0.21F) + top6, right6 - (size6 * 0.14F), (size6 * 0.24F) + top6, right6 - (size6 * 0.09F), (size6 * 0.3F) + top6);
        float right7 = inset.right;
        float size7 = this.contentWidth;
        float top7 = inset.top;
        path.quadTo(right7 - (size7 * 0.07F), (size7 * 0.33F) + top7, right7 - (0.09F * size7), (size7 * 0.37F) + top7);
        float right8 = inset.right;
        float size8 = this.contentWidth;
        // This zig-zag cut-out steps down and back in before returning up toward the center. Each
        // x fraction here reappears measured from the left edge in the mirrored block below.
        DrawHelper.lineToFromTop(size8, 0.55F, inset.top, path, right8 - (size8 * 0.14F));
        float right9 = inset.right;
        float size9 = this.contentWidth;
        DrawHelper.lineToFromTop(size9, 0.5F, inset.top, path, right9 - (size9 * 0.305F));
        float right10 = inset.right;
        float size10 = this.contentWidth;
        DrawHelper.lineToFromTop(size10, 0.34F, inset.top, path, right10 - (size10 * 0.165F));
        float right11 = inset.right;
        float size11 = this.contentWidth;
        DrawHelper.lineToFromTop(size11, 0.17F, inset.top, path, right11 - (0.285F * size11));
        float right12 = inset.right;
        float size12 = this.contentWidth;
        DrawHelper.lineToFromTop(size12, 0.2F, inset.top, path, right12 - (0.395F * size12));
        float left13 = inset.left;
        float size13 = this.contentWidth;
        float top13 = inset.top;
        // The center dip is a quadTo whose control point is at 50% across and 11% down. It joins
        // the two inner points at 39.5% in from either side, so the notch is symmetric about the
        // center.
        path.quadTo((size13 * 0.5F) + left13, (size13 * 0.11F) + top13, (0.395F * size13) + left13, (size13 * 0.2F) + top13);
        float left14 = inset.left;
        float size14 = this.contentWidth;
        DrawHelper.lineToFromTop(size14, 0.17F, inset.top, path, (0.285F * size14) + left14);
        float left15 = inset.left;
        float size15 = this.contentWidth;
        DrawHelper.lineToFromTop(size15, 0.34F, inset.top, path, (0.165F * size15) + left15);
        float left16 = inset.left;
        float size16 = this.contentWidth;
        DrawHelper.lineToFromTop(size16, 0.5F, inset.top, path, (0.305F * size16) + left16);
        float left17 = inset.left;
        float size17 = this.contentWidth;
        DrawHelper.lineToFromTop(size17, 0.55F, inset.top, path, (size17 * 0.14F) + left17);
        float left18 = inset.left;
        float size18 = this.contentWidth;
        float top18 = inset.top;
        path.quadTo((size18 * 0.07F) + left18, (0.36F * size18) + top18, (size18 * 0.08F) + left18, (size18 * 0.33F) + top18);
        float left19 = inset.left;
        float size19 = this.contentWidth;
        float top19 = inset.top;
        path.cubicTo((size19 * 0.08F) + left19, (0.3F * size19) + top19, (0.14F * size19) + left19, (size19 * 0.26F) + top19, (size19 * 0.08F) + left19, (size19 * 0.21F) + top19);
        float left20 = inset.left;
        float size20 = this.contentWidth;
        float top20 = inset.top;
        path.quadTo((0.16F * size20) + left20, (size20 * 0.07F) + top20, (size20 * 0.27F) + left20, (size20 * 0.11F) + top20);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The body is built bottom-first, drawn through ShapeHelper, and then a small circle is added
     * to the same path and drawn. The body is not reset between the two draws, so the second
     * drawPath paints the body again together with the circle.
     */
    public final void drawCircleBody(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF inset = this.insetBounds;
        float left1 = inset.left;
        float size1 = this.contentWidth;
        // The start is at the horizontal center, 20% above the bottom edge. The last quadTo ends
        // 35% in from the right at the same height, and close() joins the two with a straight
        // line.
        PathHelper.moveToFromBottom(size1, 0.2F, inset.bottom, path, (0.5F * size1) + left1);
        float right2 = inset.right;
        float size2 = this.contentWidth;
        float bottom2 = inset.bottom;
        path.quadTo(right2 - (0.48F * size2), bottom2 - (size2 * 0.02F), right2 - (0.26F * size2), bottom2 - (size2 * 0.02F));
        float right3 = inset.right;
        float size3 = this.contentWidth;
        float bottom3 = inset.bottom;
        path.quadTo(right3 - (0.06F * size3), bottom3 - (0.02F * size3), right3 - (size3 * 0.055F), bottom3 - (size3 * 0.2F));
        float right4 = inset.right;
        float size4 = this.contentWidth;
        DrawHelper.lineToFromTop(size4, 0.42F, inset.top, path, right4 - (0.055F * size4));
        float right5 = inset.right;
        float size5 = this.contentWidth;
        float top5 = inset.top;
        path.quadTo(right5 - (0.07F * size5), (0.29F * size5) + top5, right5 - (size5 * 0.205F), (0.32F * size5) + top5);
        float right6 = inset.right;
        float size6 = this.contentWidth;
        // The inner side drops back to 18% above the bottom at 20.5% in from the right, which
        // leaves a band between it and the outer edge at 5.5%.
        DrawHelper.lineToFromBottom(size6, 0.18F, inset.bottom, path, right6 - (0.205F * size6));
        float right7 = inset.right;
        float size7 = this.contentWidth;
        float bottom7 = inset.bottom;
        path.quadTo(right7 - (0.27F * size7), bottom7 - (size7 * 0.08F), right7 - (0.35F * size7), bottom7 - (size7 * 0.18F));
        path.close();
        Paint paint = this.paint;
        // The circle's x position comes from the value returned by this helper, not from
        // inset.left directly, so it follows whatever left edge the helper reports.
        float baseX = ShapeHelper.drawPathAndGetLeft(canvas, path, paint, inset);
        float circleX = (this.contentWidth * 0.37F) + baseX;
        float centerY = inset.centerY();
        float size8 = this.contentWidth;
        // The circle's radius is 8% of contentWidth, and its center is 37% of the width above the
        // vertical center.
        path.addCircle(circleX, centerY - (0.37F * size8), size8 * 0.08F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Each case sets paint style, stroke width, color and path fill type for its own steps, and
     * those settings carry over into the helpers it calls. Reordering the steps inside a case can
     * change how a later shape is painted. Any type outside 0 to 28 falls through to the two blob
     * draws.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        RectF rect = this.strokeBounds;
        Path path = this.path;
        String color = this.colorSecondary;
        RectF inset = this.insetBounds;
        Paint paint = this.paint;
        switch (this.type) {
            case 0:
                drawWings(canvas);
                drawMiddleStrokes(canvas);
                return;
            case 1:
                drawStripes(canvas);
                // A stroke width of 0 gives Android's one-pixel hairline, so the squares keep a
                // thin outline at every size.
                Paint.Style style = Paint.Style.STROKE;
                paint.setStyle(style);
                paint.setStrokeWidth(0.0f);
                float left1 = inset.left;
                float size1 = this.contentWidth;
                // Three square-and-leaf pairs share a y of 11% down and a size of 10.2%. Their x
                // positions are 25.4% in from the left, 0.4% right of center, and 24.6% in from
                // the right. Each square is stroked first and its leaves are then filled with
                // EVEN_ODD, so overlapping areas stay hollow.
                drawSquare((size1 * 0.254f) + left1, (size1 * 0.111f) + inset.top, size1 * 0.102f, canvas);
                Paint.Style style2 = Paint.Style.FILL;
                paint.setStyle(style2);
                Path.FillType fillType = Path.FillType.EVEN_ODD;
                path.setFillType(fillType);
                float left2 = inset.left;
                float size2 = this.contentWidth;
                drawLeafPair((size2 * 0.254f) + left2, (size2 * 0.111f) + inset.top, size2 * 0.102f, canvas);
                paint.setStyle(style);
                float centerX3 = inset.centerX();
                float size3 = this.contentWidth;
                drawSquare((size3 * 0.004f) + centerX3, (size3 * 0.111f) + inset.top, size3 * 0.102f, canvas);
                paint.setStyle(style2);
                path.setFillType(fillType);
                float centerX4 = inset.centerX();
                float size4 = this.contentWidth;
                drawLeafPair((0.004f * size4) + centerX4, (size4 * 0.111f) + inset.top, size4 * 0.102f, canvas);
                paint.setStyle(style);
                float right5 = inset.right;
                float size5 = this.contentWidth;
                drawSquare(right5 - (size5 * 0.246f), (size5 * 0.111f) + inset.top, size5 * 0.102f, canvas);
                paint.setStyle(style2);
                path.setFillType(fillType);
                float right6 = inset.right;
                float size6 = this.contentWidth;
                float centerY6 = (0.111f * size6) + inset.top;
                float radius6 = 0.102f * size6;
                // The arc center is the right anchor moved by 10 percent of radius6, computed by
                // the helper as a percentage of 100.
                float arcX = ShapeHelper.addPercent(radius6, 10.0f, 100.0f, right6 - (size6 * 0.246f));
                // For a radius of 20 the inner radius is 7 and the outer radius is 11. glowRight
                // is overwritten each time and ends holding the outer radius.
                float innerRadius = (35.0f * radius6) / 100.0f;
                this.glowRight = innerRadius;
                rect.set(arcX - innerRadius, centerY6 - (1.1f * innerRadius), (innerRadius * 1.2f) + arcX, (innerRadius * 1.05f) + centerY6);
                // The inner arc sweeps 275 degrees clockwise from 42 degrees. arcTo then runs the
                // outer arc back counter-clockwise from 305 degrees by 250 degrees, and close()
                // joins the two into one crescent band.
                path.addArc(rect, 42.0f, 275.0f);
                // The outer arc is shifted left by 7 percent of radius6, so the band is thicker on
                // one side than the other.
                float arcX2 = arcX - ((7.0f * radius6) / 100.0f);
                float outerRadius = (55.0f * radius6) / 100.0f;
                this.glowRight = outerRadius;
                rect.set(arcX2 - outerRadius, centerY6 - (1.1f * outerRadius), (outerRadius * 1.2f) + arcX2, centerY6 + (1.05f * outerRadius));
                path.arcTo(rect, 305.0f, -250.0f);
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 2:
                // The bounds are expanded by 3% of the full bounds width before drawing, whereas
                // cases 5 and 9 expand by a share of the inset width.
                expandBounds(this.bounds.width() * 0.03f);
                drawOutline3(canvas);
                drawOutline8(canvas);
                return;
            case 3:
                rect.set(inset.left, inset.top, inset.right, inset.bottom);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                path.reset();
                drawBubble(canvas, rect);
                Paint.Style style3 = Paint.Style.FILL;
                paint.setStyle(style3);
                // EVEN_ODD is set after the bubble has been added, so the 45% circle overlapping
                // the bubble outline punches out the shared region when it is filled.
                path.addCircle(inset.centerX(), inset.centerY(), this.contentWidth * 0.45f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                float left7 = inset.left;
                float margin7 = this.contentWidth * 0.25f;
                // The wave is drawn inside a square inset by 25% of contentWidth on every side, so
                // it spans the middle half of the icon.
                rect.set(left7 + margin7, inset.top + margin7, inset.right - margin7, inset.bottom - margin7);
                paint.setStyle(style3);
                drawWave(rect.width(), canvas, rect);
                return;
            case 4:
                drawCenterDot(canvas);
                return;
            case 5:
                expandBounds(inset.width() * 0.04f);
                drawSunburst(canvas);
                drawIcon2(canvas);
                return;
            case 6:
                drawLeafIcon(canvas);
                drawDrop(canvas);
                return;
            case 7:
                drawMissingPart(canvas); // drawBottomCurve: art missing from the first commit
                paint.setStyle(Paint.Style.FILL);
                drawLowerLeaf(canvas);
                return;
            case 8:
                // The secondary color string is joined to a leading "#" and parsed by
                // Color.parseColor, which throws IllegalArgumentException when the result is not a
                // valid color.
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", color);
                drawRing(canvas);
                paint.setColor(Color.parseColor("#" + color));
                drawHook(canvas);
                return;
            case 9:
                expandBounds(inset.width() * 0.02f);
                drawFilledSilhouette(canvas);
                drawWaveIcon(canvas);
                return;
            case 10:
                drawTopAndBottomArcs(canvas);
                drawCrossLines(canvas);
                return;
            case 11:
                drawThreeStrokedArcs(canvas);
                drawBranches(canvas);
                return;
            case 12:
                drawSymbol(canvas);
                drawHashMarks(canvas);
                return;
            case 13:
                // glowLeft, glowTop and glowRight hold a center x, a center y and a radius of half
                // contentWidth for the glyph helpers that follow. The stroke width of contentWidth
                // divided by 250 is 0.8 for a width of 200.
                this.glowLeft = ShapeHelper.applyColorGetCenterX("#", color, paint, inset);
                this.glowTop = inset.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                this.radius = this.glowRight;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.contentWidth / 250.0f);
                drawRing2(canvas);
                drawPauseIcon(canvas);
                drawBody(canvas);
                return;
            case 14:
                drawFaceIcon(canvas);
                drawBasket(canvas);
                return;
            case 15:
                paint.setStyle(Paint.Style.FILL);
                drawRoundedFrame(canvas);
                drawCircleGlyph2(canvas);
                return;
            case 16:
                drawCurvedBody(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawBubble(canvas);
                drawStyled(canvas);
                return;
            case 17:
                drawStyled(canvas);
                drawCircleBody(canvas);
                return;
            case 18:
                paint.setColor(Color.parseColor("#" + color));
                drawMissingPart(canvas); // drawRefresh: art missing from the first commit
                drawLeaf(canvas);
                return;
            case 19:
                DrawHelper.applyColor("#", color, paint);
                drawBadge(canvas, true);
                return;
            case 20:
                drawTopCurve(canvas);
                drawBody2(canvas);
                return;
            case 21:
                DrawHelper.applyColor("#", color, paint);
                Paint.Style style4 = Paint.Style.FILL;
                paint.setStyle(style4);
                // The outline is drawn at 125% of contentWidth. The parts that follow use 85%, and
                // each of them re-reads glowRight as its scale, so every helper in this case has
                // to leave glowRight unchanged.
                float outlineScale = this.contentWidth * 1.25f;
                this.glowRight = outlineScale;
                drawOutline(canvas, outlineScale);
                paint.setStyle(style4);
                float partScale = this.contentWidth * 0.85f;
                this.glowRight = partScale;
                // The two leaves sit at 48% of the part scale to either side of the center. For a
                // scale of 170 that is 81.6 each way.
                drawLeaf(partScale, inset.centerX() - (0.48f * partScale), canvas);
                float scale1 = this.glowRight;
                drawLeaf(scale1, inset.centerX() + (scale1 * 0.48f), canvas);
                paint.setStrokeWidth(0.0f);
                Paint.Style style5 = Paint.Style.STROKE;
                paint.setStyle(style5);
                float scale2 = this.glowRight;
                drawBell(scale2, inset.centerX() - (0.28f * scale2), canvas);
                paint.setStyle(style5);
                float scale3 = this.glowRight;
                drawBell(scale3, inset.centerX() + (0.115f * scale3), canvas);
                paint.setStyle(style4);
                float scale4 = this.glowRight;
                drawArrow(scale4, inset.centerX() + (0.115f * scale4), canvas);
                paint.setStyle(style4);
                float scale5 = this.glowRight;
                drawRoundedTab(scale5, inset.centerX() + (0.36f * scale5), canvas);
                paint.setStyle(style5);
                float scale6 = this.glowRight;
                drawRing(scale6, inset.centerX() - (scale6 * 0.1f), canvas);
                return;
            case 22:
                this.glowLeft = ShapeHelper.applyColorGetCenterX("#", color, paint, inset);
                this.glowTop = inset.centerY();
                float size22 = this.contentWidth;
                this.glowRight = 0.5f * size22;
                this.anchorX = this.glowLeft; this.anchorY = this.glowTop; this.anchorSize = this.glowRight;
                paint.setStrokeWidth(size22 / 250.0f);
                paint.setStyle(Paint.Style.STROKE);
                drawStrokedGlyph(canvas);
                drawTail(canvas);
                drawLeafShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLeaf2(canvas);
                return;
            case 23:
                drawGlyph(canvas, Boolean.TRUE);
                return;
            case 24:
                drawFrame(canvas, true);
                return;
            case 25:
                drawBaseline(canvas);
                drawBase(canvas);
                return;
            case 26:
                drawFilledOutline(canvas);
                drawMissingPart(canvas); // drawInnerFill: art missing from the first commit
                return;
            case 27:
                this.glowLeft = ShapeHelper.applyColorGetCenterX("#", color, paint, inset);
                this.glowTop = inset.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.contentWidth / 250.0f);
                drawMissingPart(canvas); // drawWaveGlyph (the name of variant 7's outline): art missing from the first commit
                return;
            case 28:
                float left28 = inset.left;
                float top28 = inset.top;
                float size28 = this.contentWidth;
                // The side blob fills the left three quarters of the inset and starts 27.5% down
                // from the top.
                rect.set(left28, (0.275f * size28) + top28, (0.75f * size28) + left28, inset.bottom);
                drawBlob2(rect.width(), canvas, rect);
                path.reset();
                float circleX = inset.centerX() + (this.contentWidth * 0.16f);
                float circleCenterY = inset.centerY();
                float size29 = this.contentWidth;
                float circleOffsetY = 0.22f * size29;
                Path.Direction direction = Path.Direction.CW;
                // Two concentric circles with radii of 28.5% and 27% of contentWidth are filled
                // with EVEN_ODD, which draws only a ring 1.5% of the width thick. For a width of
                // 200 the ring is 3 thick.
                path.addCircle(circleX, circleCenterY - circleOffsetY, size29 * 0.285f, direction);
                path.addCircle(inset.centerX() + (this.contentWidth * 0.16f), inset.centerY() - (this.contentWidth * 0.22f), this.contentWidth * 0.27f, direction);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawFace(canvas);
                return;
            default:
                drawRoundedBlob(this.contentWidth, canvas, inset);
                drawBlob(this.contentWidth, canvas, inset);
                return;
        }
    }

    /**
     * Every case leaves the shared paint reset to a plain anti-aliased state on exit, except cases
     * 13 and 4, so the next draw call starts from a known paint. Any type not listed falls through
     * to the default blob drawing.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        final Paint paint = this.paint;
        final RectF inset = this.insetBounds;
        // Hex colour without its leading '#'; each case prepends "#" before parsing, so this
        // string must be six or eight hex digits or Color.parseColor throws
        // IllegalArgumentException.
        final String color = this.colorSecondary;
        switch (this.type) {
            case 21: {
                // The gradient height uses the radius left over from the previous draw.
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.75f, inset.centerY() - this.radus / 2.0f, inset.centerX() + this.contentWidth * 0.75f, inset.centerY() + this.radus / 2.0f, 0.0f, 0.75f);
                paint.setStyle(Paint.Style.FILL);
                // The outline radius is 1.25 times the content width, for example 80 for a width
                // of 64. It is set after the gradient is built, so it does not affect that
                // gradient's height.
                this.radus = this.contentWidth * 1.25f;
                paint.setShader(gradientPrimary);
                drawOutline(canvas, this.radus);
                // Resetting clears the gradient shader so the leaves and strokes below use the
                // flat secondary colour instead.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + color));
                paint.setStyle(Paint.Style.FILL);
                // From here the detail parts share one radius of 0.85 times the width, and their x
                // offsets are fractions of it. For a width of 64 the radius is 54.4 and the leaves
                // sit 26.1 either side of centre.
                this.radus = this.contentWidth * 0.85f;
                drawLeaf(this.radus, inset.centerX() - this.radus * 0.48f, canvas);
                drawLeaf(this.radus, inset.centerX() + this.radus * 0.48f, canvas);
                // A zero stroke width makes Android draw hairlines, one pixel wide whatever the
                // canvas scale.
                paint.setStrokeWidth(0.0f);
                paint.setStyle(Paint.Style.STROKE);
                drawBell(this.radus, inset.centerX() - this.radus * 0.28f, canvas);
                paint.setStrokeWidth(0.0f);
                paint.setStyle(Paint.Style.STROKE);
                // The bell and the arrow share the same x offset, +0.115 times the radius, so the
                // arrow lines up with the second bell.
                drawBell(this.radus, inset.centerX() + this.radus * 0.115f, canvas);
                paint.setStyle(Paint.Style.FILL);
                drawArrow(this.radus, inset.centerX() + this.radus * 0.115f, canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setStyle(Paint.Style.FILL);
                drawRoundedTab(this.radus, inset.centerX() + this.radus * 0.36f, canvas);
                paint.setStrokeWidth(0.0f);
                paint.setStyle(Paint.Style.STROKE);
                drawRing(this.radus, inset.centerX() - this.radus * 0.1f, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                // The gradient runs vertically, from half the width above centre to 0.275 of the
                // width below it. The back shape is drawn flat first, then the front shape with
                // the gradient on top.
                ensurePrimaryGradient(inset.centerX(), inset.centerY() - this.contentWidth * 0.5f, inset.centerX(), inset.centerY() + this.contentWidth * 0.275f, 0.45f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawMissingPart(canvas); // drawBackShape: art missing from the first commit
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawFrontShape: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 23: {
                // The centre and radius must be stored before the gradient and before drawGlyph,
                // which reads these fields instead of taking them as arguments.
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                ensurePrimaryGradient(this.centerX - this.radus, this.centerY - this.radus, this.centerX + this.radus * 0.55f, this.centerY + this.radus * 0.75f, 0.45f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                drawGlyph(canvas, Boolean.FALSE);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 24: {
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                // Both ends of this gradient have the same y, so it is purely horizontal: from
                // centerX - r to centerX + 0.55r.
                ensurePrimaryGradient(this.centerX - this.radus, this.centerY, this.centerX + this.radus * 0.55f, this.centerY, 0.45f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                drawFrame(canvas, false);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                // The gradient end points lie to the right of and above centre, so the colour ramp
                // runs diagonally across the upper right of the ring.
                ensurePrimaryGradient(this.centerX + this.radus * 0.75f, this.centerY - this.radus, this.centerX + this.radus * 0.5f, this.centerY - this.radus * 0.25f, 0.45f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawMissingPart(canvas); // drawLineStub: art missing from the first commit
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawInnerRing: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.5f, inset.top, inset.centerX() + this.contentWidth * 0.5f, inset.bottom, 0.25f, 0.75f);
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                this.glowLeft = this.centerX; this.glowTop = this.centerY; this.glowRight = this.radus;
                paint.setStyle(Paint.Style.FILL);
                // The shadow and flat colour are applied before the closed curve. The three parts
                // after it are gradient-filled, with path reset between them so no part picks up
                // the previous one's contours.
                Masks.applyShadowAndColor(this.contentWidth, 250.0f, paint, "#", color);
                drawClosedCurve(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawTail(canvas);
                path.reset();
                drawMissingPart(canvas); // drawSideLeaf: art missing from the first commit
                path.reset();
                drawMissingPart(canvas); // drawTopLeaf: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                this.anchorX = inset.centerX();
                this.arcStart = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                ensurePrimaryGradient(this.anchorX - this.radus, this.arcStart, this.anchorX + this.radus * 0.5f, this.arcStart, 0.45f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                drawBadge(canvas, false);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                ensurePrimaryGradient(inset.centerX(), inset.top, inset.centerX(), inset.bottom, 0.3f, 0.8f);
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                this.glowLeft = this.centerX; this.glowTop = this.centerY; this.glowRight = this.radus;
                paint.setStyle(Paint.Style.FILL);
                Masks.applyShadowAndColor(this.contentWidth, 250.0f, paint, "#", color);
                paint.setShader(gradientPrimary);
                // strokeWidth here is reused as the radius of the circle, 0.825 times the half
                // width (about 26.4 for a width of 64), not as a paint stroke width.
                this.strokeWidth = this.radus * 0.825f;
                // Moving to the circle's rightmost point first means addCircle starts its contour
                // where the pen already is.
                path.moveTo(this.centerX + this.strokeWidth, this.centerY);
                path.addCircle(this.centerX, this.centerY, this.strokeWidth, Path.Direction.CW);
                paint.setColor(Color.parseColor(Masks.drawAndBeginColor(canvas, path, paint, true, "#").append(color).toString()));
                drawRing2(canvas);
                drawPauseIcon(canvas);
                drawMissingPart(canvas); // drawCenterMark: art missing from the first commit
                // This case ends without a paint reset, so the paint state left by the last helper
                // carries into the next draw.
                break;
            }
            case 9: {
                // The bounds grow by 2% of the inset width before the anchor and radius are read
                // from the content width.
                expandBounds(inset.width() * 0.02f);
                this.anchorX = inset.centerX();
                // The arc sits 4% of the width below centre. The gradient spans plus or minus
                // radius around it, for example 0.07 x 64 = 4.48 px each way.
                this.arcStart = inset.centerY() + this.contentWidth * 0.04f;
                this.radus = this.contentWidth * 0.07f;
                ensurePrimaryGradient(this.anchorX, this.arcStart - this.radus, this.anchorX, this.arcStart + this.radus, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawHashMarks(canvas);
                paint.setShader(gradientPrimary);
                drawBasket(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.15f, inset.centerY(), inset.centerX() + this.contentWidth * 0.15f, inset.centerY() + this.contentWidth * 0.2f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawFaceIcon(canvas);
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawFrontPattern: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 2: {
                // This case grows by 3% of the outer bounds width, not the inset width used in
                // cases 9 and 5.
                expandBounds(this.bounds.width() * 0.03f);
                this.anchorX = inset.centerX();
                this.arcStart = inset.centerY() - this.contentWidth * 0.04f;
                this.radus = this.contentWidth * 0.085f;
                ensurePrimaryGradient(this.anchorX, this.arcStart - this.radus, this.anchorX, this.arcStart + this.radus, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawOutline8(canvas);
                paint.setShader(gradientPrimary);
                drawOutline3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.1f, inset.centerY(), inset.centerX() + this.contentWidth * 0.2f, inset.centerY() + this.contentWidth * 0.15f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawLeafShape(canvas);
                paint.setShader(gradientPrimary);
                drawSunburst(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                ensurePrimaryGradient(inset.centerX(), inset.centerY(), inset.centerX() + this.contentWidth * 0.4f, inset.centerY() + this.contentWidth * 0.3f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawSymbol(canvas);
                paint.setShader(gradientPrimary);
                drawHashMarks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 10: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.15f, inset.centerY(), inset.centerX() + this.contentWidth * 0.122f, inset.centerY() + this.contentWidth * 0.15f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawTopAndBottomArcs(canvas);
                paint.setShader(gradientPrimary);
                drawCrossLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 5: {
                expandBounds(inset.width() * 0.04f);
                this.anchorX = inset.centerX();
                this.arcStart = inset.centerY() - this.contentWidth * 0.1f;
                this.radus = this.contentWidth * 0.07f;
                // The gradient spans twice the radius each way around arcStart, wider than the
                // single radius used in cases 9 and 2.
                ensurePrimaryGradient(this.anchorX, this.arcStart - this.radus * 2.0f, this.anchorX, this.arcStart + this.radus * 2.0f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawFilledOutline(canvas);
                paint.setShader(gradientPrimary);
                drawTopAndBottomArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 6: {
                this.anchorX = inset.centerX();
                this.arcStart = inset.centerY();
                this.anchorY = this.arcStart; this.anchorSize = this.contentWidth * 0.5f;
                // The gradient starts below the centre and ends above it, so the ramp runs bottom
                // to top.
                ensurePrimaryGradient(this.anchorX, this.arcStart + this.contentWidth * 0.45f, this.anchorX, this.arcStart - this.contentWidth * 0.17f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawFilledSilhouette(canvas);
                paint.setShader(gradientPrimary);
                drawLeaf2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 11: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.2f, inset.centerY(), inset.centerX() + this.contentWidth * 0.122f, inset.centerY() + this.contentWidth * 0.1f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawBranches(canvas);
                paint.setShader(gradientPrimary);
                drawThreeStrokedArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 3: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.25f, inset.centerY() - this.contentWidth * 0.1f, inset.centerX() + this.contentWidth * 0.15f, inset.centerY() + this.contentWidth * 0.0f, 0.0f, 1.0f);
                // tempRect is a copy of the inset bounds, so drawBubble can change it without
                // touching insetBounds.
                this.tempRect.set(inset.left, inset.top, inset.right, inset.bottom);
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                path.reset();
                drawBubble(canvas, this.tempRect);
                paint.setStyle(Paint.Style.FILL);
                // This circle is added to whatever path drawBubble left behind. The even-odd fill
                // then punches the overlap out as a hole.
                path.addCircle(inset.centerX(), inset.centerY(), this.contentWidth * 0.45f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                // The blob rect is inset by a quarter of the width on every side, so for a width
                // of 64 it is 32 wide when the inset is square.
                this.tempRect.set(inset.left + this.contentWidth * 0.25f, inset.top + this.contentWidth * 0.25f, inset.right - this.contentWidth * 0.25f, inset.bottom - this.contentWidth * 0.25f);
                paint.setStyle(Paint.Style.FILL);
                drawBlob(this.tempRect.width(), canvas, this.tempRect);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 8: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.02f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.1f, inset.centerY() + this.contentWidth * 0.3f, 0.0f, 1.0f);
                // The ring is stroked in the flat colour. The colour is set again before the
                // gradient shader, so the hook's alpha comes from that colour.
                PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", color);
                drawRing(canvas);
                paint.setColor(Color.parseColor("#" + color));
                paint.setShader(gradientPrimary);
                drawHook(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 7: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.3f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.2f, inset.centerY() + this.contentWidth * 0.2f, 0.0f, 1.0f);
                // No colour is set before drawWaveIcon, so it uses whatever colour and style the
                // paint already holds.
                drawWaveIcon(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                drawLeafIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.02f, inset.centerY() - this.contentWidth * 0.05f, inset.centerX() + this.contentWidth * 0.1f, inset.centerY() + this.contentWidth * 0.35f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawStripes(canvas);
                paint.setShader(gradientPrimary);
                drawLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 1: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.3f, inset.centerY() - this.contentWidth * 0.4f, inset.centerX() + this.contentWidth * 0.01f, inset.centerY() + this.contentWidth * 0.01f, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBody(canvas);
                // The three squares share a top of 0.111w and a size of 0.102w. Their x positions
                // are left + 0.254w, centre + 0.004w and right - 0.246w.
                drawSquare(inset.left + this.contentWidth * 0.254f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);
                drawSquare(inset.centerX() + this.contentWidth * 0.004f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);
                drawSquare(inset.right - this.contentWidth * 0.246f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);

                paint.setShader(gradientPrimary);
                this.path.reset();
                drawLeafPair(inset.left + this.contentWidth * 0.254f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);
                // The helper's return value replaces inset.centerX() as the base x of the middle
                // leaf pair.
                final float midX = Masks.applyShaderAndCenterX(paint, gradientPrimary, path, inset);
                drawLeafPair(midX + this.contentWidth * 0.004f, inset.top + this.contentWidth * 0.111f, this.contentWidth * 0.102f, canvas);
                paint.setShader(gradientPrimary);
                this.path.reset();
                final float right = inset.right;
                final float top = inset.top + this.contentWidth * 0.111f;
                final float size = this.contentWidth * 0.102f;
                paint.setStyle(Paint.Style.FILL);
                this.path.reset();
                // The third leaf is built inline rather than by drawLeafPair. It uses two arcs:
                // inner radius 35% of size, outer 55%, with the outer centre shifted left by 7% of
                // size.
                float ang = Masks.offsetByPercent(size, 10.0f, 100.0f, right - this.contentWidth * 0.246f);
                this.radus = size * 35.0f / 100.0f;
                this.tempRect.set(ang - this.radus, top - this.radus * 1.1f, ang + this.radus * 1.2f, top + this.radus * 1.05f);
                // The arc sweeps 275 degrees from 42. arcTo then continues with a 250-degree sweep
                // from 305 degrees, and close() joins the ends into one crescent.
                this.path.addArc(this.tempRect, 42.0f, 275.0f);
                ang -= size * 7.0f / 100.0f;
                this.radus = size * 55.0f / 100.0f;
                this.tempRect.set(ang - this.radus, top - this.radus * 1.1f, ang + this.radus * 1.2f, top + this.radus * 1.05f);
                this.path.arcTo(this.tempRect, 305.0f, -250.0f);
                this.path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 28: {
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                ensurePrimaryGradient(this.centerX, this.centerY - this.radus, this.centerX, this.centerY + this.radus / 5.0f, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                this.tempRect.set(inset.left, inset.top + this.contentWidth * 0.275f, inset.left + this.contentWidth * 0.75f, inset.bottom);
                drawWave(this.tempRect.width(), canvas, this.tempRect);
                final float midX = Masks.applyShaderAndCenterX(paint, gradientPrimary, path, inset);
                // The first circle is offset from midX but the second from centerX. The even-odd
                // fill leaves only the band between radii 0.285w and 0.27w where they overlap.
                path.addCircle(midX + this.contentWidth * 0.16f, inset.centerY() - this.contentWidth * 0.22f, this.contentWidth * 0.285f, Path.Direction.CW);
                path.addCircle(inset.centerX() + this.contentWidth * 0.16f, inset.centerY() - this.contentWidth * 0.22f, this.contentWidth * 0.27f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 0: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.15f, inset.centerY(), inset.centerX() + this.contentWidth * 0.122f, inset.centerY() + this.contentWidth * 0.3f, 0.4f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawMissingPart(canvas); // drawOuterShape: art missing from the first commit
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawInnerShape: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 4: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.02f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.1f, inset.centerY() + this.contentWidth * 0.2f, 0.0f, 1.0f);
                drawMissingPart(canvas); // drawBaseOutline: art missing from the first commit
                paint.setShader(gradientPrimary);
                // The stroke is 6% of the width, for example 3.84 px at a width of 64.
                paint.setStrokeWidth(this.contentWidth * 0.06f);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // The segments go out along the top, left to right, then come back in reverse
                // order. The start and end use 0.13 and the inner points use 0.29.
                PathHelper.startSegment(this.contentWidth, 0.13f, inset.centerY(), path, inset.left + this.contentWidth * 0.03f);
                DrawHelper.addSegment(this.contentWidth, 0.29f, inset.centerY(), path, inset.left + this.contentWidth * 0.205f);
                DrawHelper.addSegment(this.contentWidth, 0.29f, inset.centerY(), path, inset.right - this.contentWidth * 0.03f);
                DrawHelper.addReturnSegment(this.contentWidth, 0.29f, inset.centerY(), path, inset.right - this.contentWidth * 0.03f);
                DrawHelper.addReturnSegment(this.contentWidth, 0.29f, inset.centerY(), path, inset.left + this.contentWidth * 0.205f);
                PathHelper.endSegment(this.contentWidth, 0.13f, inset.centerY(), path, inset.left + this.contentWidth * 0.03f);
                // The path is drawn and reset by the helper. This case skips the usual paint reset
                // afterwards.
                DrawHelper.drawPathAndReset(canvas, path, paint, true);
                break;
            }
            case 15: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.02f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.1f, inset.centerY() + this.contentWidth * 0.2f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawMissingPart(canvas); // drawBaseShape: art missing from the first commit
                // Dither is turned on only for the gradient pass, to reduce banding in the shaded
                // shape. The reset below clears it again.
                paint.setDither(true);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawShadedShape: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: {
                ensurePrimaryGradient(inset.centerX(), inset.centerY() - this.contentWidth * 0.5f, inset.centerX(), inset.centerY() - this.contentWidth * 0.2f, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawMissingPart(canvas); // drawOutlineStroke: art missing from the first commit
                // drawMainBody runs while the paint is still in STROKE style, unlike case 17,
                // where the same helper runs after only a colour is set.
                drawMissingPart(canvas); // drawMainBody: art missing from the first commit
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawShadedDetail: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                ensurePrimaryGradient(inset.centerX() - this.contentWidth * 0.01f, inset.centerY() - this.contentWidth * 0.15f, inset.centerX() + this.contentWidth * 0.3f, inset.centerY() + this.contentWidth * 0.4f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + color));
                drawMissingPart(canvas); // drawMainBody: art missing from the first commit
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawShadedOverlay: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 27: {
                // Only the gradient is used here and no flat colour is set. The ramp goes from the
                // left edge to 0.2w short of the right edge, between stops 0.3 and 0.7.
                ensurePrimaryGradient(inset.left, inset.centerY(), inset.right - this.contentWidth * 0.2f, inset.centerY(), 0.3f, 0.7f);
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawGradientShape: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                this.centerX = inset.centerX();
                this.centerY = inset.centerY();
                this.radus = this.contentWidth * 0.5f;
                // The default gradient runs horizontally from centre to 0.85r right of it, for
                // example 27.2 px at a width of 64.
                ensurePrimaryGradient(this.centerX, this.centerY, this.centerX + this.radus * 0.85f, this.centerY, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                drawBlob(this.contentWidth, canvas, inset);
                paint.setShader(gradientPrimary);
                drawRoundedBlob(this.contentWidth, canvas, inset);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }

  // Picks the drawing routine for the icon type; the simpler ones are drawn inline.
  @Override
  public final void drawOutline(Canvas canvas) {
    Path path = this.path;
    RectF bounds = this.insetBounds;
    // Both colours are stored without the leading '#', which is added before each parse.
    // Color.parseColor throws IllegalArgumentException on a malformed or null-derived string, and
    // this method does not catch it.
    String tertiaryColor = this.colorTertiary;
    String secondaryColor = this.colorSecondary;
    Paint paint = this.paint;
    switch(type) {
    case 0:
      drawInnerGlyph(canvas);
      return;
    case 1:
      drawTimeGlyph(canvas);
      return;
    case 2:
      drawSmallBadge(canvas);
      return;
    case 3:
      drawRingGauge(canvas);
      return;
    case 4:
      drawDotCluster(canvas);
      return;
    case 5:
      drawLowerPanel(canvas);
      return;
    case 6:
      drawFilledPanel(canvas);
      return;
    case 7:
      drawWaveGlyph(canvas);
      return;
    case 8:
      drawOpenArc(canvas);
      return;
    case 9:
      drawFilledBadge(canvas);
      return;
    case 10:
      // A negative amount is passed, scaled to the current width. For example, a width of 100
      // gives -3.
      expandBounds(-bounds.width() * 0.03F);
      // The colour is set before each helper call because the helpers draw with the paint as they
      // find it. Swapping the order would paint the arcs in the tertiary colour.
      paint.setColor(Color.parseColor("#" + secondaryColor));
      drawTopAndBottomArcs(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawCrossLines(canvas);
      return;
    case 11:
      PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", secondaryColor);
      drawBranches(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawThreeStrokedArcs(canvas);
      return;
    case 12:
      drawStripedBars(canvas);
      return;
    case 13:
      drawCircleGlyph(canvas);
      return;
    case 14:
      paint.setColor(Color.parseColor("#" + secondaryColor));
      drawBasket(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawFaceIcon(canvas);
      return;
    case 15:
      drawRingOutline(canvas);
      return;
    case 16:
      drawCurvedStroke(canvas);
      return;
    case 17:
      drawFaceIcon2(canvas);
      return;
    case 18:
      drawOutline2(canvas);
      return;
    case 19:
      drawDetails(canvas);
      return;
    case 20:
      paint.setColor(Color.parseColor("#" + secondaryColor));
      drawBody2(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawTopCurve(canvas);
      return;
    case 21:
      drawTicks(canvas);
      return;
    case 22:
      // The shape below is laid out around the bounds centre, with glowRight as a half-width
      // radius. For example, contentWidth 200 gives a radius of 100, so the outline reaches 98.5
      // either side of centre.
      expandBounds(-bounds.width() * 0.02F);
      // These are reassigned on every draw, so any value left over from an earlier type is
      // overwritten before use.
      glowLeft = bounds.centerX();
      glowTop = bounds.centerY();
      glowRight = contentWidth * 0.5F;
      ShapeHelper.setStyleColorAndReset(paint, Paint.Style.STROKE, "#", secondaryColor, path);
      // The outline runs from the bottom left (0.6, 0.95 below centre) clockwise around to the top
      // and back, and is closed before the stroke. Its left side (0.35 above to 0.55 below) does
      // not mirror its right side (0.55 below to 0.35 above).
      PathHelper.moveBelow(glowRight, 0.95F, glowTop, path, glowLeft - glowRight * 0.6F);
      DrawHelper.lineBelow(glowRight, 0.95F, glowTop, path, glowLeft + glowRight * 0.6F);
      path.quadTo(glowLeft + glowRight * 0.985F, glowTop + glowRight * 0.925F, glowLeft + glowRight * 0.985F, glowTop + glowRight * 0.55F);
      DrawHelper.lineAbove(glowRight, 0.35F, glowTop, path, glowLeft + glowRight * 0.985F);
      path.quadTo(glowLeft + glowRight * 0.985F, glowTop - glowRight * 0.65F, glowLeft + glowRight * 0.6F, glowTop - glowRight * 0.65F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft + glowRight * 0.325F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.325F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.6F);
      path.quadTo(glowLeft - glowRight * 0.985F, glowTop - glowRight * 0.65F, glowLeft - glowRight * 0.985F, glowTop - glowRight * 0.35F);
      DrawHelper.lineBelow(glowRight, 0.55F, glowTop, path, glowLeft - glowRight * 0.985F);
      path.quadTo(glowLeft - glowRight * 0.985F, glowTop + glowRight * 0.925F, glowLeft - glowRight * 0.6F, glowTop + glowRight * 0.95F);
      path.close();
      canvas.drawPath(path, paint);
      // The round cap is set only after the closed outline is drawn, so it applies to the two
      // short strokes and to the curve that follow.
      paint.setStrokeCap(Paint.Cap.ROUND);
      path.reset();
      // The two strokes mirror each other about the centre, at ±0.4 to ±0.225 of the radius.
      PathHelper.moveAbove(glowRight, 0.935F, glowTop, path, glowLeft - glowRight * 0.4F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.225F);
      canvas.drawPath(path, paint);
      path.reset();
      PathHelper.moveAbove(glowRight, 0.935F, glowTop, path, glowLeft + glowRight * 0.4F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft + glowRight * 0.225F);
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      // The lower curve dips from 0.275 to 0.55 below centre at ±0.2 and rises to 0.375 at the
      // centre, giving two symmetric bumps.
      PathHelper.moveBelow(glowRight, 0.275F, glowTop, path, glowLeft + glowRight * 0.32F);
      path.quadTo(glowLeft + glowRight * 0.2F, glowTop + glowRight * 0.55F, glowLeft, glowTop + glowRight * 0.375F);
      path.quadTo(glowLeft - glowRight * 0.2F, glowTop + glowRight * 0.55F, glowLeft - glowRight * 0.32F, glowTop + glowRight * 0.275F);
      DrawHelper.drawPath(canvas, path, paint, true);
      // The style changes to fill here, and the paint keeps that style after this case returns.
      paint.setStyle(Paint.Style.FILL);
      path.reset();
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawLeafShape(canvas);
      path.reset();
      drawTail(canvas);
      return;
    case 23: {
      // The first x value comes from the helper's return, which is then offset to start the jagged
      // top edge at 0.4075 of contentWidth left of centre.
      path.moveTo(ShapeHelper.setColorResetCenterX("#", secondaryColor, paint, path, bounds) - contentWidth * 0.4075F, bounds.centerY());
      // Each lineAbove step alternates between higher and lower points to form a zigzag ridge. The
      // fractions are heights above the centre line as a share of contentWidth.
      DrawHelper.lineAbove(contentWidth, 0.46F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.275F);
      DrawHelper.lineAbove(contentWidth, 0.4925F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.185F);
      DrawHelper.lineAbove(contentWidth, 0.4F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.125F);
      DrawHelper.lineAbove(contentWidth, 0.445F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.03F);
      DrawHelper.lineAbove(contentWidth, 0.3525F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.035F);
      DrawHelper.lineAbove(contentWidth, 0.4F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.13F);
      DrawHelper.lineAbove(contentWidth, 0.3F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.1875F);
      DrawHelper.lineAbove(contentWidth, 0.34F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.285F);
      DrawHelper.lineAbove(contentWidth, 0.2445F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.3445F);
      DrawHelper.lineAbove(contentWidth, 0.3F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.44F);
      DrawHelper.lineAbove(contentWidth, 0.2325F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.48F);
      DrawHelper.lineBelow(contentWidth, 0.495F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.27F);
      DrawHelper.lineBelow(contentWidth, 0.42F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0425F);
      path.quadTo(bounds.centerX() + contentWidth * 0.02F, bounds.centerY() + contentWidth * 0.27F, bounds.centerX() - contentWidth * 0.07F, bounds.centerY() + contentWidth * 0.23F);
      path.quadTo(bounds.centerX() - contentWidth * 0.1875F, bounds.centerY() + contentWidth * 0.2F, bounds.centerX() - contentWidth * 0.25F, bounds.centerY() + contentWidth * 0.325F);
      DrawHelper.lineBelow(contentWidth, 0.2475F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.48F);
      // This line returns to the exact start point rather than calling close(), so whether the
      // outline is closed depends on the paint style that is set.
      path.lineTo(bounds.centerX() - contentWidth * 0.4075F, bounds.centerY());
      PathHelper.drawThenColor(canvas, path, paint, "#", tertiaryColor);
      paint.setStrokeCap(Paint.Cap.ROUND);
      path.reset();
      PathHelper.moveBelow(contentWidth, 0.16F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.22F);
      DrawHelper.lineAbove(contentWidth, 0.14F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.22F);
      DrawHelper.lineAbove(contentWidth, 0.14F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.02F);
      path.quadTo(bounds.centerX() + contentWidth * 0.035F, bounds.centerY() - contentWidth * 0.1425F, bounds.centerX() + contentWidth * 0.05F, bounds.centerY() - contentWidth * 0.09F);
      DrawHelper.lineBelow(contentWidth, 0.16F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.05F);
      // The returned x value is reused for the next move, so each stroke starts relative to the
      // centre that this call hands back.
      float centerX = ShapeHelper.drawResetCenterX(canvas, path, paint, bounds);
      PathHelper.moveBelow(contentWidth, 0.16F, bounds.centerY(), path, centerX - contentWidth * 0.09F);
      DrawHelper.lineAbove(contentWidth, 0.13F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.09F);
      centerX = ShapeHelper.drawResetCenterX(canvas, path, paint, bounds);
      PathHelper.moveAbove(contentWidth, 0.15F, bounds.centerY(), path, centerX + contentWidth * 0.12F);
      DrawHelper.lineBelow(contentWidth, 0.065F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.195F);
      DrawHelper.lineBelow(contentWidth, 0.065F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.205F);
      DrawHelper.lineAbove(contentWidth, 0.145F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.29F);
      centerX = ShapeHelper.drawResetCenterX(canvas, path, paint, bounds);
      PathHelper.moveBelow(contentWidth, 0.065F, bounds.centerY(), path, centerX + contentWidth * 0.2F);
      path.quadTo(bounds.centerX() + contentWidth * 0.1925F, bounds.centerY() + contentWidth * 0.28F, bounds.centerX() + contentWidth * 0.12F, bounds.centerY() + contentWidth * 0.2775F);
      canvas.drawPath(path, paint);
      return;
    }
    case 24:
      DrawHelper.setColor("#", secondaryColor, paint);
      // The butt cap keeps the ends of the open frame flush with the bounds. The round cap is
      // restored further down for the three inner bars.
      paint.setStrokeCap(Paint.Cap.BUTT);
      path.reset();
      // The x positions sit 0.001 of contentWidth inside the edges so the stroke stays within the
      // bounds.
      PathHelper.moveBelow(contentWidth, 0.47F, bounds.top, path, bounds.right - contentWidth * 0.001F);
      DrawHelper.lineBelow(contentWidth, 0.057F, bounds.top, path, bounds.right - contentWidth * 0.24F);
      DrawHelper.lineBelow(contentWidth, 0.057F, bounds.top, path, bounds.left + contentWidth * 0.24F);
      DrawHelper.lineBelow(contentWidth, 0.5F, bounds.top, path, bounds.left + contentWidth * 0.001F);
      DrawHelper.lineAbove(contentWidth, 0.06F, bounds.bottom, path, bounds.left + contentWidth * 0.24F);
      DrawHelper.lineAbove(contentWidth, 0.06F, bounds.bottom, path, bounds.right - contentWidth * 0.26F);
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      PathHelper.moveAbove(contentWidth, 0.47F, bounds.bottom, path, bounds.right - contentWidth * 0.001F);
      DrawHelper.lineAbove(contentWidth, 0.094F, bounds.bottom, path, bounds.right - contentWidth * 0.22F);
      canvas.drawPath(path, paint);
      paint.setStrokeCap(Paint.Cap.ROUND);
      path.reset();
      // The three bars are centred on about 0.5 of contentWidth and placed at 0.305, 0.5 and 0.695
      // below the top. They are widest in the middle row: 0.26 to 0.755.
      PathHelper.moveBelow(contentWidth, 0.305F, bounds.top, path, bounds.left + contentWidth * 0.35F);
      DrawHelper.lineBelow(contentWidth, 0.305F, bounds.top, path, bounds.left + contentWidth * 0.645F);
      PathHelper.moveBelow(contentWidth, 0.5F, bounds.top, path, bounds.left + contentWidth * 0.26F);
      DrawHelper.lineBelow(contentWidth, 0.5F, bounds.top, path, bounds.left + contentWidth * 0.755F);
      PathHelper.moveBelow(contentWidth, 0.695F, bounds.top, path, bounds.left + contentWidth * 0.405F);
      DrawHelper.lineBelow(contentWidth, 0.695F, bounds.top, path, bounds.left + contentWidth * 0.61F);
      canvas.drawPath(path, paint);
      return;
    // Both polylines are left open and drawn with whatever style the paint currently has.
    case 25:
      ShapeHelper.setColorAndReset("#", secondaryColor, paint, path);
      PathHelper.moveBelow(contentWidth, 0.57F, bounds.top, path, bounds.left + contentWidth * 0.54F);
      DrawHelper.lineBelow(contentWidth, 0.42F, bounds.top, path, bounds.left + contentWidth * 0.28F);
      DrawHelper.lineBelow(contentWidth, 0.84F, bounds.top, path, bounds.left + contentWidth * 0.03F);
      DrawHelper.lineBelow(contentWidth, 0.925F, bounds.top, path, bounds.left + contentWidth * 0.17F);
      DrawHelper.lineBelow(contentWidth, 0.64F, bounds.top, path, bounds.left + contentWidth * 0.35F);
      DrawHelper.lineBelow(contentWidth, 0.77F, bounds.top, path, bounds.left + contentWidth * 0.585F);
      DrawHelper.lineBelow(contentWidth, 0.62F, bounds.top, path, bounds.left + contentWidth * 0.675F);
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      PathHelper.moveBelow(contentWidth, 0.46F, bounds.top, path, bounds.left + contentWidth * 0.59F);
      DrawHelper.lineBelow(contentWidth, 0.32F, bounds.top, path, bounds.left + contentWidth * 0.68F);
      DrawHelper.lineBelow(contentWidth, 0.225F, bounds.top, path, bounds.left + contentWidth * 0.51F);
      DrawHelper.lineBelow(contentWidth, 0.065F, bounds.top, path, bounds.left + contentWidth * 0.91F);
      DrawHelper.lineBelow(contentWidth, 0.49F, bounds.top, path, bounds.left + contentWidth * 0.96F);
      DrawHelper.lineBelow(contentWidth, 0.395F, bounds.top, path, bounds.left + contentWidth * 0.81F);
      DrawHelper.lineBelow(contentWidth, 0.535F, bounds.top, path, bounds.left + contentWidth * 0.725F);
      canvas.drawPath(path, paint);
      return;
    case 26:
      paint.setColor(Color.parseColor("#" + secondaryColor));
      drawFilledOutline(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawFilledSilhouette(canvas);
      return;
    case 27:
      DrawHelper.setColor("#", secondaryColor, paint);
      paint.setStrokeCap(Paint.Cap.ROUND);
      glowLeft = bounds.centerX();
      glowTop = bounds.centerY();
      // A radius of 0.485 of contentWidth (for example, 97 when contentWidth is 200) keeps the
      // curves just inside the half-width.
      glowRight = contentWidth * 0.485F;
      path.reset();
      PathHelper.moveAbove(glowRight, 0.695F, glowTop, path, glowLeft - glowRight * 0.205F);
      path.quadTo(glowLeft - glowRight * 0.15F, glowTop - glowRight * 0.605F, glowLeft - glowRight * 0.205F, glowTop - glowRight * 0.695F);
      path.quadTo(glowLeft - glowRight * 0.305F, glowTop - glowRight * 0.805F, glowLeft - glowRight * 0.405F, glowTop - glowRight * 0.705F);
      path.quadTo(glowLeft - glowRight * 0.525F, glowTop - glowRight * 0.45F, glowLeft - glowRight * 0.535F, glowTop);
      path.quadTo(glowLeft - glowRight * 0.55F, glowTop + glowRight * 0.405F, glowLeft - glowRight * 0.425F, glowTop + glowRight * 0.625F);
      path.quadTo(glowLeft - glowRight * 0.25F, glowTop + glowRight * 0.875F, glowLeft - glowRight * 0.025F, glowTop + glowRight * 0.625F);
      path.quadTo(glowLeft + glowRight * 0.1F, glowTop + glowRight * 0.45F, glowLeft + glowRight * 0.12F, glowTop + glowRight * 0.365F);
      path.quadTo(glowLeft + glowRight * 0.125F, glowTop + glowRight * 0.55F, glowLeft + glowRight * 0.165F, glowTop + glowRight * 0.705F);
      path.quadTo(glowLeft + glowRight * 0.17F, glowTop + glowRight * 0.85F, glowLeft + glowRight * 0.25F, glowTop + glowRight * 0.925F);
      path.quadTo(glowLeft + glowRight * 0.35F, glowTop + glowRight * 0.975F, glowLeft + glowRight * 0.425F, glowTop + glowRight * 0.915F);
      path.quadTo(glowLeft + glowRight * 0.5F, glowTop + glowRight * 0.85F, glowLeft + glowRight * 0.4F, glowTop + glowRight * 0.72F);
      path.quadTo(glowLeft + glowRight * 0.325F, glowTop + glowRight * 0.45F, glowLeft + glowRight * 0.375F, glowTop - glowRight * 0.25F);
      DrawHelper.lineAbove(glowRight, 0.695F, glowTop, path, glowLeft + glowRight * 0.51F);
      path.quadTo(glowLeft + glowRight * 0.55F, glowTop - glowRight * 0.85F, glowLeft + glowRight * 0.475F, glowTop - glowRight * 0.935F);
      path.quadTo(glowLeft + glowRight * 0.355F, glowTop - glowRight * 0.995F, glowLeft + glowRight * 0.28F, glowTop - glowRight * 0.875F);
      path.quadTo(glowLeft + glowRight * 0.195F, glowTop - glowRight * 0.65F, glowLeft + glowRight * 0.145F, glowTop - glowRight * 0.325F);
      path.quadTo(glowLeft + glowRight * 0.025F, glowTop + glowRight * 0.15F, glowLeft - glowRight * 0.195F, glowTop + glowRight * 0.475F);
      // The secondary path is drawn here and the colour is switched, so the short stroke that
      // follows uses the tertiary colour.
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      PathHelper.moveBelow(glowRight, 0.35F, glowTop, path, glowLeft - glowRight * 0.275F);
      path.quadTo(glowLeft - glowRight * 0.385F, glowTop + glowRight * 0.125F, glowLeft - glowRight * 0.235F, glowTop - glowRight * 0.54F);
      canvas.drawPath(path, paint);
      return;
    case 28: {
      // The circle is centred 0.145 right of and 0.21 above the bounds centre, with a radius of
      // 0.29 of contentWidth.
      path.addCircle(ShapeHelper.setColorResetCenterX("#", secondaryColor, paint, path, bounds) + contentWidth * 0.145F, bounds.centerY() - contentWidth * 0.21F, contentWidth * 0.29F, Path.Direction.CW);
      canvas.drawPath(path, paint);
      // This reuses a field rectangle instead of allocating a new one on each draw. The blob runs
      // from 0.275 below the top to the bottom and spans 0.75 of contentWidth.
      RectF blobBounds = this.blobBounds;
      blobBounds.set(bounds.left, bounds.top + contentWidth * 0.275F, bounds.left + contentWidth * 0.75F, bounds.bottom);
      drawBlob2(blobBounds.width(), canvas, blobBounds);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawFace(canvas);
      return;
    }
    default: {
      expandBounds(-bounds.width() * 0.02F);
      paint.setColor(Color.parseColor("#" + secondaryColor));
      path.reset();
      // The frame is split into two paths with a gap between 0.48 and 0.52 of contentWidth. For
      // example, contentWidth 100 leaves a 4-unit break at the bottom-left and top-right corners
      // between the two colours.
      path.moveTo(bounds.left + contentWidth * 0.48F, bounds.bottom);
      path.lineTo(bounds.left, bounds.bottom);
      path.lineTo(bounds.left, bounds.top);
      path.lineTo(bounds.right, bounds.top);
      DrawHelper.lineBelow(contentWidth, 0.48F, bounds.top, path, bounds.right);
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      PathHelper.moveBelow(contentWidth, 0.52F, bounds.top, path, bounds.right);
      path.lineTo(bounds.right, bounds.bottom);
      path.lineTo(bounds.left + contentWidth * 0.52F, bounds.bottom);
      canvas.drawPath(path, paint);
      // This is a 5% inset on every side. For example, contentWidth 100 shrinks each edge by 5, so
      // the inner width is the bounds width minus 10.
      float inset = contentWidth * 0.05F;
      innerBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
      // A stroke width of 0 makes Android draw hairline strokes one pixel wide, whatever the
      // scale. This setting stays on the shared paint afterwards.
      paint.setStrokeWidth(0.0F);
      drawMissingPart(canvas); // drawInnerFrame: art missing from the first commit
      drawMissingPart(canvas); // drawInnerPattern: art missing from the first commit
      return;
    }
    }
  }

    /** Draws a small outlined oval right of the center with a filled inner glyph, then a filled curved band below the center. */
    public final void drawOutline8(Canvas canvas) {
        // All offsets below are fractions of contentWidth, so the icon scales with the view; at
        // contentWidth 100 the oval sits 38.6 right and 7.5 above the bounds center.
        RectF bounds = insetBounds;
        shapeCenterX = bounds.centerX() + contentWidth * 0.386f;
        shapeCenterY = bounds.centerY() - contentWidth * 0.075f;
        shapeRadius = contentWidth * 0.095f;
        // Stroke width 0 draws a hairline one pixel wide regardless of canvas scale, so the
        // outline does not thicken as contentWidth grows.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        // The shared path field is reused for every shape here; each shape must reset it or append
        // to it on purpose.
        Path path2 = path;

        // Clears any contour left by an earlier draw call before the outline is built.
        path2.reset();
        {
            DrawHelper.moveToBelow(contentWidth, 0.002f, shapeCenterY, path2, shapeCenterX - contentWidth * 0.038f);
            path2.quadTo(shapeCenterX - contentWidth * 0.055f, shapeCenterY - contentWidth * 0.01f,
                    shapeCenterX - contentWidth * 0.06f, shapeCenterY - contentWidth * 0.045f);
            path2.quadTo(shapeCenterX - contentWidth * 0.055f, shapeCenterY - contentWidth * 0.09f,
                    shapeCenterX + contentWidth * 0.01f, shapeCenterY - contentWidth * 0.095f);
            path2.quadTo(shapeCenterX + contentWidth * 0.07f, shapeCenterY - contentWidth * 0.091f,
                    shapeCenterX + contentWidth * 0.073f, shapeCenterY - contentWidth * 0.045f);
            path2.quadTo(shapeCenterX + contentWidth * 0.075f, shapeCenterY - contentWidth * 0.015f,
                    shapeCenterX + contentWidth * 0.039f, shapeCenterY + contentWidth * 0.002f);
            path2.quadTo(shapeCenterX + contentWidth * 0.065f, shapeCenterY + contentWidth * 0.01f,
                    shapeCenterX + contentWidth * 0.065f, shapeCenterY + contentWidth * 0.045f);
            path2.quadTo(shapeCenterX + contentWidth * 0.065f, shapeCenterY + contentWidth * 0.092f,
                    shapeCenterX - contentWidth * 0.01f, shapeCenterY + contentWidth * 0.095f);
            path2.quadTo(shapeCenterX - contentWidth * 0.07f, shapeCenterY + contentWidth * 0.094f,
                    shapeCenterX - contentWidth * 0.075f, shapeCenterY + contentWidth * 0.045f);
            path2.quadTo(shapeCenterX - contentWidth * 0.075f, shapeCenterY + contentWidth * 0.015f,
                    shapeCenterX - contentWidth * 0.038f, shapeCenterY + contentWidth * 0.002f);
            // Closing joins the last curve back to the start point left of the oval center, so the
            // stroke has no gap.
            path2.close();
        }
        // The outline is stroked before the style switches to FILL; moving this call below the
        // switch would fill the oval solid.
        canvas.drawPath(path2, paint);
        paint.setStyle(Paint.Style.FILL);
        // No reset follows the outline draw, so the outline contour stays in the path; EVEN_ODD
        // makes that outer contour and the two inner contours alternate, which leaves the ring
        // between them and the glyph visible.
        path2.setFillType(Path.FillType.EVEN_ODD);
        {
            // The inner glyph is two open contours, upper and lower, each starting near the oval
            // center and curving out to a half loop.
            PathHelper.lineToAdd(contentWidth, 0.02f, shapeCenterY, path2, shapeCenterX - contentWidth * 0.008f);
            path2.quadTo(shapeCenterX + contentWidth * 0.005f, shapeCenterY - contentWidth * 0.007f,
                    shapeCenterX + contentWidth * 0.02f, shapeCenterY - contentWidth * 0.015f);
            path2.quadTo(shapeCenterX + contentWidth * 0.04f, shapeCenterY - contentWidth * 0.03f,
                    shapeCenterX + contentWidth * 0.04f, shapeCenterY - contentWidth * 0.045f);
            path2.quadTo(shapeCenterX + contentWidth * 0.04f, shapeCenterY - contentWidth * 0.065f,
                    shapeCenterX + contentWidth * 0.005f, shapeCenterY - contentWidth * 0.065f);
            path2.quadTo(shapeCenterX - contentWidth * 0.02f, shapeCenterY - contentWidth * 0.065f,
                    shapeCenterX - contentWidth * 0.02f, shapeCenterY - contentWidth * 0.04f);
            path2.quadTo(shapeCenterX - contentWidth * 0.021f, shapeCenterY - contentWidth * 0.03f,
                    shapeCenterX - contentWidth * 0.008f, shapeCenterY - contentWidth * 0.02f);

            // The lower contour mirrors the upper one through the center point, with signs of the
            // x and y offsets swapped.
            PathHelper.lineTo(contentWidth, 0.02f, shapeCenterY, path2, shapeCenterX + contentWidth * 0.008f);
            path2.quadTo(shapeCenterX - contentWidth * 0.005f, shapeCenterY + contentWidth * 0.007f,
                    shapeCenterX - contentWidth * 0.018f, shapeCenterY + contentWidth * 0.017f);
            path2.quadTo(shapeCenterX - contentWidth * 0.042f, shapeCenterY + contentWidth * 0.03f,
                    shapeCenterX - contentWidth * 0.038f, shapeCenterY + contentWidth * 0.045f);
            path2.quadTo(shapeCenterX - contentWidth * 0.04f, shapeCenterY + contentWidth * 0.07f,
                    shapeCenterX - contentWidth * 0.005f, shapeCenterY + contentWidth * 0.07f);
            path2.quadTo(shapeCenterX + contentWidth * 0.03f, shapeCenterY + contentWidth * 0.07f,
                    shapeCenterX + contentWidth * 0.03f, shapeCenterY + contentWidth * 0.04f);
            path2.quadTo(shapeCenterX + contentWidth * 0.027f, shapeCenterY + contentWidth * 0.032f,
                    shapeCenterX + contentWidth * 0.008f, shapeCenterY + contentWidth * 0.02f);
        }
        canvas.drawPath(path2, paint);

        // Resets the shared center, which later code in this class reads, back to the bounds
        // center for the band below.
        shapeCenterX = bounds.centerX();
        shapeCenterY = bounds.centerY();
        // The band is a separate filled shape; without this reset the oval contours would be
        // filled again under the even-odd rule.
        path2.reset();
        {
            DrawHelper.moveToBelow(contentWidth, 0.152f, shapeCenterY, path2, shapeCenterX - contentWidth * 0.295f);
            path2.quadTo(shapeCenterX + contentWidth * 0.002f, shapeCenterY + contentWidth * 0.072f,
                    shapeCenterX + contentWidth * 0.305f, shapeCenterY + contentWidth * 0.089f);
            path2.quadTo(shapeCenterX + contentWidth * 0.355f, shapeCenterY + contentWidth * 0.11f,
                    shapeCenterX + contentWidth * 0.31f, shapeCenterY + contentWidth * 0.132f);
            path2.quadTo(shapeCenterX + contentWidth * 0.1f, shapeCenterY + contentWidth * 0.115f,
                    shapeCenterX - contentWidth * 0.23f, shapeCenterY + contentWidth * 0.174f);
            path2.quadTo(shapeCenterX - contentWidth * 0.26f, shapeCenterY + contentWidth * 0.19f,
                    shapeCenterX - contentWidth * 0.29f, shapeCenterY + contentWidth * 0.175f);
            path2.quadTo(shapeCenterX - contentWidth * 0.305f, shapeCenterY + contentWidth * 0.165f,
                    shapeCenterX - contentWidth * 0.295f, shapeCenterY + contentWidth * 0.152f);
        }
        // The band is filled with the FILL style still set from the glyph step.
        canvas.drawPath(path2, paint);
    }

    /** Draws a dot at the lower right and a filled letter-like glyph with cut-out holes left of the center. */
    public final void drawCircleGlyph2(Canvas canvas) {
        // At contentWidth 100 the dot center is 22 right of and 22 below the bounds center, with
        // radius 5.5.
        float x22P = contentWidth * 0.22f, y22P = contentWidth * 0.22f;
        float xCenter = insetBounds.centerX() + x22P;
        float yCenter = insetBounds.centerY() + y22P;
        float radius = contentWidth * 0.055f;
        // The dot uses the paint style as it is on entry, since the style is only set to FILL at
        // the end of this method.
        canvas.drawCircle(xCenter, yCenter, radius, paint);

        float x27M = contentWidth * 0.27f, y165 = contentWidth * 0.165f;
        float x16M = contentWidth * 0.16f;
        float y055 = contentWidth * 0.055f;
        Path path2 = path;
        path2.reset();
        path2.moveTo(insetBounds.centerX() - x27M, insetBounds.centerY());
        DrawHelper.lineTo(contentWidth, 0.17f, insetBounds.centerY(), path2, insetBounds.centerX() - x27M);

        float x0525 = contentWidth * 0.0525f, y08 = contentWidth * 0.08f, x2725P = contentWidth * 0.2725f;
        float arcLeft = insetBounds.centerX() - x27M;
        float arcTop = insetBounds.centerY() - x2725P;
        float arcRight = insetBounds.centerX() - x0525;
        float arcBottom = insetBounds.centerY() - y08;
        // strokeBounds is a reused rectangle; each arcTo reads it at call time, so setting it
        // again for the next arc is safe.
        RectF arcRect = strokeBounds;
        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
        // arcTo without forceMoveTo connects the current point to the arc start with a straight
        // line, so each arc continues the outer contour.
        path2.arcTo(arcRect, 180f, 90f);

        {
            float lineStartX = insetBounds.centerX() - contentWidth * 0.09f;
            float lineStartY = insetBounds.centerY();
            DrawHelper.lineTo(contentWidth, 0.275f, lineStartY, path2, lineStartX);

            arcLeft = insetBounds.centerX() - contentWidth * 0.25f;
            arcTop = insetBounds.centerY() - contentWidth * 0.275f;
            arcRight = insetBounds.centerX() + contentWidth * 0.085f;
            arcBottom = insetBounds.centerY() + contentWidth * 0.06f;
            arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
            // A 119 degree sweep from the top stops on the right side, where the next arc starting
            // at 304 degrees picks up the outline.
            path2.arcTo(arcRect, 270f, 119f);
        }

        {
            arcLeft = insetBounds.centerX() - contentWidth * 0.2f;
            arcTop = insetBounds.centerY() - contentWidth * 0.055f;
            arcRight = insetBounds.centerX() + contentWidth * 0.14f;
            arcBottom = insetBounds.centerY() + contentWidth * 0.2725f;
            arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
            path2.arcTo(arcRect, 304f, 140f);
        }

        float lineStartX = insetBounds.centerX() - contentWidth * 0.22f;
        float lineStartY = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.2725f, lineStartY, path2, lineStartX);

        float lineEndX = insetBounds.centerX() - x27M;
        float lineEndY = insetBounds.centerY() + contentWidth * 0.16f;
        float arcControlXLeft = insetBounds.centerX() - contentWidth * 0.16f;
        arcBottom = insetBounds.centerY() + contentWidth * 0.2725f;
        arcRect.set(lineEndX, lineEndY, arcControlXLeft, arcBottom);
        // The quarter arc from 90 to 180 degrees rounds the lower left corner back up toward the
        // starting edge.
        path2.arcTo(arcRect, 90f, 90f);

        float lineEndX2 = insetBounds.centerX() - contentWidth * 0.27f;
        float lineEndY2 = insetBounds.centerY();
        path2.lineTo(lineEndX2, lineEndY2);
        // Closing ends the outer contour at the point where it started, 0.27 left of center.
        path2.close();

        float lineStartX2 = insetBounds.centerX() - x16M;
        float lineStartY2 = insetBounds.centerY();
        // The following contours inside the outer shape become the holes under the even-odd fill
        // rule.
        PathHelper.lineToAdd(contentWidth, 0.055f, lineStartY2, path2, lineStartX2);

        float lineStartX3 = insetBounds.centerX() - contentWidth * 0.16f;
        float lineStartY3 = insetBounds.centerY();
        DrawHelper.lineTo(contentWidth, 0.165f, lineStartY3, path2, lineStartX3);

        float lineStartX4 = insetBounds.centerX() - contentWidth * 0.08f;
        float lineStartY4 = insetBounds.centerY();
        DrawHelper.lineTo(contentWidth, 0.165f, lineStartY4, path2, lineStartX4);

        arcLeft = insetBounds.centerX() - contentWidth * 0.13f;
        arcTop = insetBounds.centerY() - y165;
        arcRight = insetBounds.centerX() - contentWidth * 0.025f;
        arcBottom = insetBounds.centerY() - y055;
        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
        path2.arcTo(arcRect, 270f, 180f);

        lineStartX = insetBounds.centerX() - x16M;
        lineStartY = insetBounds.centerY();
        DrawHelper.lineTo(contentWidth, 0.055f, lineStartY, path2, lineStartX);

        float lineEndX3 = insetBounds.centerX() - x16M;
        float lineEndY3 = insetBounds.centerY();
        DrawHelper.lineTo(contentWidth, 0.165f, lineEndY3, path2, lineEndX3);

        float lineStartX5 = insetBounds.centerX() - x16M;
        float lineStartY5 = insetBounds.centerY();
        PathHelper.lineTo(contentWidth, 0.055f, lineStartY5, path2, lineStartX5);

        float lineEndX4 = insetBounds.centerX() - x16M;
        float lineEndY4 = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.165f, lineEndY4, path2, lineEndX4);

        float lineStartX6 = insetBounds.centerX() - contentWidth * 0.02f;
        float lineStartY6 = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.165f, lineStartY6, path2, lineStartX6);

        arcLeft = insetBounds.centerX() - contentWidth * 0.07f;
        arcTop = insetBounds.centerY() + contentWidth * 0.055f;
        arcRight = insetBounds.centerX() + contentWidth * 0.03f;
        arcBottom = insetBounds.centerY() + y165;
        arcRect.set(arcLeft, arcTop, arcRight, arcBottom);
        // The negative sweep traces this arc counterclockwise; the even-odd rule does not depend
        // on direction, so the hole is cut either way.
        path2.arcTo(arcRect, 90f, -180f);

        lineStartX = insetBounds.centerX() - x16M;
        lineStartY = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.055f, lineStartY, path2, lineStartX);

        float lineEndX5 = insetBounds.centerX() - x16M;
        float lineEndY5 = insetBounds.centerY();
        PathHelper.lineToScaledAlt(contentWidth, 0.165f, lineEndY5, path2, lineEndX5);
        // EVEN_ODD is set only after all contours are added, but the fill rule is applied at
        // drawPath time, so the order only needs to come before the draw.
        path2.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path2, paint);
    }

    /**
     * Draws a rounded outline box, then a row of glyph outlines filled as one even-odd path, then
     * smaller inner pieces, all on the same baseline arcStart.
     */
    public final void drawIcon2(Canvas canvas) {
        float secondLetterX;
        float letterOffset;
        // lineEndY is used here as a horizontal centre, not a y value; from this point on it holds
        // the x position of whichever piece is being drawn.
        lineEndY = insetBounds.centerX();
        // The row sits below the centre by 0.204 of contentWidth; with contentWidth 100 and centre
        // y 50, arcStart is 70.4.
        arcStart = insetBounds.centerY() + contentWidth * 0.204f;
        // Half-height of the outline box. With contentWidth 100 this is 10.6, so the box spans 4.3
        // × 10.6 = 45.58 to either side of centre and 21.2 in height.
        glowRight = contentWidth * 0.106f;
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width zero gives a hairline that stays one pixel wide at any scale.
        paint.setStrokeWidth(0.f);
        path.reset();
        PathHelper.arcLineOffset(glowRight, 0.75f, arcStart, path, lineEndY - glowRight * 4.3f);
        path.quadTo(lineEndY - glowRight * 4.3f, arcStart - glowRight, lineEndY - glowRight * 4.05f, arcStart - glowRight);
        path.lineTo(glowRight * 4.05f + lineEndY, arcStart - glowRight);
        path.quadTo(glowRight * 4.3f + lineEndY, arcStart - glowRight, glowRight * 4.3f + lineEndY, arcStart - glowRight * 0.75f);
        DrawHelper.lineToScaledOffset(glowRight, 0.75f, arcStart, path, glowRight * 4.3f + lineEndY);
        path.quadTo(glowRight * 4.3f + lineEndY, arcStart + glowRight, glowRight * 4.05f + lineEndY, arcStart + glowRight);
        path.lineTo(lineEndY - 4.05f * glowRight, arcStart + glowRight);
        path.quadTo(lineEndY - glowRight * 4.3f, arcStart + glowRight, lineEndY - 4.3f * glowRight, glowRight * 0.75f + arcStart);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The fill type is set before the glyph pieces are added so each closed inner loop, such
        // as the ring at the third position, cuts a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        float letterX = insetBounds.centerX() - contentWidth * 0.335f;
        lineEndY = letterX;
        // From here glowRight is the glyph half-height, 0.05 of contentWidth; with contentWidth
        // 100 each glyph is 10 tall.
        glowRight = contentWidth * 0.05f;
        // The first glyph's first point is set from letterX itself; lineEndY equals it, so both
        // forms mean the same x.
        path.moveTo(letterX - glowRight * 0.73f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73f, arcStart - glowRight);
        path.lineTo(glowRight * 0.2f + lineEndY, arcStart - glowRight);
        path.quadTo(glowRight * 0.65f + lineEndY, arcStart - glowRight * 0.9f, glowRight * 0.7f + lineEndY, arcStart - glowRight / 2.f);
        path.quadTo(glowRight * 0.65f + lineEndY, arcStart - glowRight * 0.1f, glowRight * 0.3f + lineEndY, arcStart);
        path.quadTo(glowRight * 0.65f + lineEndY, arcStart + glowRight * 0.1f, glowRight * 0.7f + lineEndY, arcStart + glowRight / 2.f);
        path.quadTo(glowRight * 0.65f + lineEndY, arcStart + glowRight * 0.9f, glowRight * 0.2f + lineEndY, arcStart + glowRight);
        path.close();
        secondLetterX = insetBounds.centerX() - contentWidth * 0.23f;
        lineEndY = secondLetterX;
        path.moveTo(secondLetterX - glowRight * 0.73f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73f, arcStart - glowRight);
        path.lineTo(glowRight * 0.1f + lineEndY, arcStart - glowRight);
        path.quadTo(glowRight * 0.55f + lineEndY, arcStart - glowRight * 0.9f, glowRight * 0.65f + lineEndY, arcStart - glowRight / 2.f);
        path.quadTo(glowRight * 0.75f + lineEndY, arcStart - glowRight / 7.f, glowRight * 0.35f + lineEndY, arcStart + glowRight / 4.f);
        path.lineTo(glowRight * 0.83f + lineEndY, arcStart + glowRight);
        path.lineTo(glowRight * 0.33f + lineEndY, arcStart + glowRight);
        PathRenderer.lineDiffOffset(glowRight, 3.f, arcStart, path, lineEndY - glowRight * 0.03f);
        PathRenderer.lineDiffOffset(glowRight, 3.f, arcStart, path, lineEndY - glowRight * 0.33f);
        path.lineTo(lineEndY - glowRight * 0.33f, arcStart + glowRight);
        path.close();
        lineEndY = insetBounds.centerX() - contentWidth * 0.116f;
        innerBounds.set(lineEndY - glowRight * 0.9f, arcStart - glowRight, lineEndY + glowRight * 0.9f, arcStart + glowRight);
        // A full 360° arc is added as its own closed contour, so it becomes a separate subpath
        // within the shared even-odd fill.
        path.addArc(innerBounds, 0.f, 360.f);
        path.close();
        lineEndY = insetBounds.centerX() + contentWidth * 0.0275f;
        path.moveTo(lineEndY - glowRight * 0.95f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 1.4f, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.95f, arcStart - glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, arcStart, path, lineEndY - glowRight * 0.65f);
        path.lineTo(lineEndY - glowRight * 0.25f, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 0.25f, arcStart - glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, arcStart, path, lineEndY + glowRight * 0.65f);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, arcStart, path, lineEndY + glowRight * 0.65f);
        path.lineTo(lineEndY + glowRight * 0.95f, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 1.4f, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 0.95f, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.35f, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.5f, arcStart, path, lineEndY);
        path.lineTo(lineEndY - glowRight * 0.35f, arcStart + glowRight);
        path.close();
        lineEndY = insetBounds.centerX() + contentWidth * 0.151f;
        PathHelper.curveLineOffset(glowRight, 0.9f, arcStart, path, lineEndY - glowRight * 0.65f);
        path.quadTo(lineEndY + glowRight * 0.55f, arcStart + glowRight * 1.3f, lineEndY + glowRight * 0.65f, arcStart + glowRight * 0.5f);
        path.quadTo(lineEndY + glowRight * 0.65f, arcStart + glowRight * 0.05f, lineEndY + glowRight * 0.25f, arcStart - glowRight * 0.1f);
        path.quadTo(lineEndY - glowRight * 0.2f, arcStart - glowRight * 0.15f, lineEndY - glowRight * 0.2f, arcStart - glowRight * 0.5f);
        path.quadTo(lineEndY, arcStart - glowRight * 0.85f, lineEndY + glowRight * 0.65f, arcStart - glowRight * 0.5f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.9f, arcStart, path, lineEndY + glowRight * 0.65f);
        path.quadTo(lineEndY - glowRight * 0.55f, arcStart - glowRight * 1.3f, lineEndY - glowRight * 0.65f, arcStart - glowRight * 0.5f);
        path.quadTo(lineEndY - glowRight * 0.65f, arcStart - glowRight * 0.05f, lineEndY - glowRight * 0.25f, arcStart + glowRight * 0.1f);
        path.quadTo(lineEndY + glowRight * 0.2f, arcStart + glowRight * 0.15f, lineEndY + glowRight * 0.2f, arcStart + glowRight * 0.5f);
        path.quadTo(lineEndY, arcStart + glowRight * 0.85f, lineEndY - glowRight * 0.65f, arcStart + glowRight * 0.5f);
        path.close();
        lineEndY = insetBounds.centerX() + contentWidth * 0.245f;
        path.moveTo(lineEndY - glowRight * 0.6f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.6f, arcStart - glowRight);
        path.lineTo(glowRight * 0.6f + lineEndY, arcStart - glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, glowRight * 0.6f + lineEndY);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.13f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.2f, arcStart, path, lineEndY - glowRight * 0.13f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.2f, arcStart, path, glowRight * 0.6f + lineEndY);
        DrawHelper.lineToScaledOffset(glowRight, 0.2f, arcStart, path, glowRight * 0.6f + lineEndY);
        DrawHelper.lineToScaledOffset(glowRight, 0.2f, arcStart, path, lineEndY - glowRight * 0.13f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.13f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, arcStart, path, glowRight * 0.6f + lineEndY);
        path.lineTo(glowRight * 0.6f + lineEndY, arcStart + glowRight);
        path.close();
        lineEndY = insetBounds.centerX() + contentWidth * 0.34f;
        path.moveTo(lineEndY - glowRight * 0.73f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73f, arcStart - glowRight);
        path.lineTo(glowRight * 0.1f + lineEndY, arcStart - glowRight);
        path.quadTo(glowRight * 0.55f + lineEndY, arcStart - glowRight * 0.9f, glowRight * 0.65f + lineEndY, arcStart - glowRight / 2.f);
        path.quadTo(glowRight * 0.75f + lineEndY, arcStart - glowRight / 7.f, glowRight * 0.35f + lineEndY, arcStart + glowRight / 4.f);
        path.lineTo(glowRight * 0.83f + lineEndY, arcStart + glowRight);
        path.lineTo(glowRight * 0.33f + lineEndY, arcStart + glowRight);
        PathRenderer.lineDiffOffset(glowRight, 3.f, arcStart, path, lineEndY - glowRight * 0.03f);
        PathRenderer.lineDiffOffset(glowRight, 3.f, arcStart, path, lineEndY - glowRight * 0.33f);
        PathRenderer.closeLineOffset(arcStart, glowRight, path, lineEndY - glowRight * 0.33f);
        // One drawPath fills every glyph added since the reset, so a glyph added after this line
        // would not be drawn by this call.
        canvas.drawPath(path, paint);
        // These values are restored to the first glyph's centre and height because the previous
        // glyphs moved lineEndY.
        lineEndY = insetBounds.centerX() - contentWidth * 0.335f;
        glowRight = contentWidth * 0.05f;
        path.reset();
        PathHelper.arcLineOffset(glowRight, 0.2f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY + glowRight * 0.06f);
        path.quadTo(lineEndY + glowRight * 0.43f, arcStart - glowRight * 0.4f, lineEndY + glowRight * 0.06f, arcStart - glowRight * 0.2f);
        // The same path object is passed twice, and it is reset and rebuilt between draws, so
        // every partial shape is drawn before the next one starts.
        PathRenderer.renderPathWithPaint(path, canvas, path, paint);
        PathHelper.curveLineOffset(glowRight, 0.2f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, arcStart, path, lineEndY + glowRight * 0.06f);
        path.quadTo(lineEndY + glowRight * 0.43f, arcStart + glowRight * 0.4f, lineEndY + glowRight * 0.06f, arcStart + glowRight * 0.2f);
        // The x that measureExtent returns becomes the reference for placing the next inner piece,
        // so each piece depends on the one drawn before it.
        float drawnCenterX = ShapeHelper.measureExtent(path, canvas, path, paint, insetBounds);
        letterOffset = contentWidth * 0.23f;
        // Stepping back by 0.23 of contentWidth from the returned x; with contentWidth 100 and a
        // return of 80, the next piece is centred at 57.
        lineEndY = drawnCenterX - letterOffset;
        path.reset();
        PathHelper.arcLineOffset(glowRight, 0.07f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY + glowRight * 0.06f);
        path.quadTo(lineEndY + glowRight * 0.43f, arcStart - glowRight * 0.35f, lineEndY + glowRight * 0.06f, arcStart - glowRight * 0.07f);
        drawnCenterX = ShapeHelper.measureExtent(path, canvas, path, paint, insetBounds);
        lineEndY = drawnCenterX - contentWidth * 0.116f;
        innerBounds.set(lineEndY - glowRight * 0.5f, arcStart - glowRight * 0.65f, lineEndY + glowRight * 0.5f, arcStart + glowRight * 0.65f);
        path.reset();
        path.addArc(innerBounds, 0.f, 360.f);
        // The next piece is placed 0.34 of contentWidth to the right of this returned x.
        float lastCenterX = ShapeHelper.measureExtent(path, canvas, path, paint, insetBounds);
        lineEndY = lastCenterX + contentWidth * 0.34f;
        path.reset();
        PathHelper.arcLineOffset(glowRight, 0.07f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY + glowRight * 0.06f);
        path.quadTo(lineEndY + glowRight * 0.43f, arcStart - glowRight * 0.35f, lineEndY + glowRight * 0.06f, arcStart - glowRight * 0.07f);
        // The last piece is closed and drawn here because no later call in this method draws it.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Fills an axis-aligned square of side 2 × size centred on (cx, cy), using the current paint
     * style. The shared path is replaced.
     */
    public final void drawSquare(float cx, float cy, float size, Canvas canvas) {
        path.reset();
        path.moveTo(cx - size, cy - size);
        path.lineTo(cx + size, cy - size);
        path.lineTo(cx + size, cy + size);
        path.lineTo(cx - size, cy + size);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * When flag is true, the outer frame and the three bar shapes are filled together as one
     * even-odd path, so the bars cut through the frame. When flag is false, the frame is drawn on
     * its own first and the bars are then drawn with gradientPrimary.
     */
    public final void drawFrame(Canvas canvas, boolean flag) {
        // Here arcSweep and padding are used as x and y centres of end caps, not as sweep or
        // padding values.
        arcSweep = insetBounds.centerX() - contentWidth * 0.22f;
        pivotX = insetBounds.centerX() + contentWidth * 0.22f;
        padding = insetBounds.centerY();
        glowRight = contentWidth * 0.05f;
        // Each bar is built from two half-circle caps of radius glowRight; with contentWidth 100
        // the middle bar's cap centres are 44 apart and their radius is 5.
        shadowBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        iconBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);
        path.reset();
        PathHelper.curveLineOffset(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.08f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.08f, insetBounds.top, path, insetBounds.right - contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.08f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.25f);
        ShapeHelper.curveScaledOffset(contentWidth, 0.08f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.25f);
        if (flag) {
            path.setFillType(Path.FillType.EVEN_ODD);
        } else {
            // The frame is drawn here with whatever shader the paint already holds, and before
            // gradientPrimary is set, so only the bars get the gradient.
            canvas.drawPath(path, paint);
            path.reset();
            // The shader set here stays on the shared paint after this method returns.
            paint.setShader(gradientPrimary);
        }

        // Passing true starts a new contour at the arc's start point; passing false on the next
        // arc lets the two caps join into a stadium shape.
        path.arcTo(shadowBounds, 90.f, 180.f, true);
        path.arcTo(iconBounds, 270.f, 180.f, false);
        path.close();
        arcSweep = insetBounds.centerX() - contentWidth * 0.12f;
        pivotX = insetBounds.centerX() + contentWidth * 0.12f;
        padding = insetBounds.centerY() - contentWidth * 0.185f;
        shadowBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        iconBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);
        path.arcTo(shadowBounds, 90.f, 180.f, true);
        path.arcTo(iconBounds, 270.f, 180.f, false);
        path.close();
        arcSweep = insetBounds.centerX() - contentWidth * 0.07f;
        pivotX = insetBounds.centerX() + contentWidth * 0.07f;
        padding = insetBounds.centerY() + contentWidth * 0.185f;
        shadowBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        iconBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);
        path.arcTo(shadowBounds, 90.f, 180.f, true);
        path.arcTo(iconBounds, 270.f, 180.f, false);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // The even-odd fill type is set here again so both branches end with it, including the one
        // that reset the path.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

  /**
   * Coordinates are percentages of size around the centre (x, y); with size 100 the outer shape
   * spans x-43..x+47 and y-59..y+58. Starts with no reset, so the path must already be empty or
   * its contents will be drawn too.
   */
  public final void drawLeafPair(float x, float y, float size, Canvas canvas) {
    Path shape = path;
    float outerHalfWidth = 43.0f * size / 100.0f;
    float left = x - outerHalfWidth;
    float outerHalfHeight = 59.0f * size / 100.0f;
    float top = y - outerHalfHeight;
    shape.moveTo(left, top);
    shape.lineTo(x, top);
    float innerOffset = 40.0f * size / 100.0f;
    float curveX = x + innerOffset;
    shape.quadTo(
      curveX, top, CanvasHelper.addScaled(size, 39.0f, 100.0f, x),
      MathHelper.subtractScaled(size, 30.0f, 100.0f, y)
    );
    shape.quadTo(
      curveX, y - 10.0f * size / 100.0f, CanvasHelper.addScaled(size, 23.0f, 100.0f, x),
      MathHelper.subtractScaled(size, 4.0f, 100.0f, y)
    );
    float smallOffset = 5.0f * size / 100.0f;
    shape.quadTo(
      47.0f * size / 100.0f + x, y + smallOffset, CanvasHelper.addScaled(size, 45.0f, 100.0f, x),
      CanvasHelper.addScaled(size, 25.0f, 100.0f, y)
    );
    float bottom = CanvasHelper.addScaled(size, 58.0f, 100.0f, y);
    shape.quadTo(outerHalfWidth + x, outerHalfHeight + y, x, bottom);
    shape.lineTo(left, bottom);
    shape.close();
    // The helper draws the outer shape first, then the colour is switched to "#" plus
    // colorSecondary, so the two inner pieces use the secondary colour; colorSecondary must be a
    // valid hex body or parseColor throws.
    paint.setColor(Color.parseColor(
        CanvasHelper.drawPathAndBuild(canvas, shape, paint, true, "#")
            .append(colorSecondary)
            .toString()
    ));

    shape.reset();
    float stemLeft = x - 21.0f * size / 100.0f;
    // Reuses innerOffset (40% of size) as a vertical offset, so the upper piece starts at y-40
    // when size is 100.
    float upperTop = y - innerOffset;
    shape.moveTo(stemLeft, upperTop);
    shape.lineTo(x, upperTop);
    float stemOffset = 20.0f * size / 100.0f;
    float stemCurveX = x + stemOffset;
    shape.quadTo(
      stemCurveX, MathHelper.subtractScaled(size, 37.0f, 100.0f, y),
      CanvasHelper.addScaled(size, 15.0f, 100.0f, x), y - stemOffset
    );
    float tipOffset = 11.0f * size / 100.0f;
    float upperBottom = y - tipOffset;
    shape.quadTo(x + tipOffset, upperBottom, x, upperBottom);
    shape.lineTo(stemLeft, upperBottom);
    shape.close();
    canvas.drawPath(shape, paint);

    shape.reset();
    float lowerBottom = 38.0f * size / 100.0f + y;
    shape.moveTo(stemLeft, lowerBottom);
    // Reuses smallOffset (5% of size) so the lower piece's straight edge ends at x+5 when size is
    // 100.
    float lowerRight = smallOffset + x;
    shape.lineTo(lowerRight, lowerBottom);
    shape.quadTo(
      24.0f * size / 100.0f + x, CanvasHelper.addScaled(size, 33.0f, 100.0f, y), stemCurveX,
      CanvasHelper.addScaled(size, 17.0f, 100.0f, y)
    );
    float controlY = CanvasHelper.addScaled(size, 9.0f, 100.0f, y);
    float lowerTop = CanvasHelper.addScaled(size, 7.0f, 100.0f, y);
    shape.quadTo(16.0f * size / 100.0f + x, controlY, lowerRight, lowerTop);
    shape.lineTo(stemLeft, lowerTop);
    shape.close();
    canvas.drawPath(shape, paint);
  }

  /**
   * Two anchors are computed per piece from insetBounds and written to lineEndY and arcStart
   * before each piece, since the helper calls read the shared state; every offset is a fraction of
   * scale, e.g. scale 100 gives a first anchor 19 left and 13.2 up from centre.
   */
  public final void drawOutline(Canvas canvas, float scale) {
    RectF bounds = insetBounds;
    float left = bounds.centerX() - scale * 0.19f;
    float top = bounds.centerY() - scale * 0.132f;
    lineEndY = left;
    arcStart = top;
    Path shape = path;
    shape.reset();
    shape.moveTo(left + scale * 0.08f, top - scale * 0.1f);
    shape.quadTo(
      left + scale * 0.01f, top - scale * 0.115f, left - scale * 0.04f,
      top - scale * 0.1f
    );
    shape.quadTo(
      left - scale * 0.092f, top - scale * 0.082f, left - scale * 0.085f,
      top - scale * 0.03f
    );
    shape.quadTo(
      left - scale * 0.075f, top + scale * 0.02f, left + scale * 0.02f,
      top + scale * 0.026f
    );
    shape.quadTo(
      left + scale * 0.04f, top + scale * 0.028f, left + scale * 0.038f,
      top + scale * 0.042f
    );
    shape.quadTo(
      left + scale * 0.035f, top + scale * 0.054f, left + scale * 0.02f,
      top + scale * 0.054f
    );
    shape.quadTo(
      left, top + scale * 0.057f, left - scale * 0.052f,
      top + scale * 0.052f
    );
    shape.quadTo(
      left - scale * 0.088f, top + scale * 0.053f, left - scale * 0.08f,
      top + scale * 0.1f
    );
    shape.quadTo(
      left - scale * 0.01f, top + scale * 0.113f, left + scale * 0.04f,
      top + scale * 0.1f
    );
    shape.quadTo(
      left + scale * 0.1f, top + scale * 0.082f, left + scale * 0.093f,
      top + scale * 0.03f
    );
    shape.quadTo(
      left + scale * 0.085f, top - scale * 0.024f, left - scale * 0.02f,
      top - scale * 0.031f
    );
    shape.quadTo(
      left - scale * 0.032f, top - scale * 0.033f, left - scale * 0.031f,
      top - scale * 0.043f
    );
    shape.quadTo(
      left - scale * 0.03f, top - scale * 0.055f, left - scale * 0.015f,
      top - scale * 0.055f
    );
    shape.quadTo(
      left, top - scale * 0.058f, left + scale * 0.052f,
      top - scale * 0.053f
    );
    shape.quadTo(
      left + scale * 0.086f, top - scale * 0.055f, left + scale * 0.08f,
      top - scale * 0.1f
    );
    // The first contour is drawn on its own, and the path is reset before the next piece so it is
    // not redrawn.
    shape.close();
    canvas.drawPath(shape, paint);

    left = bounds.centerX() - scale * 0.051f;
    top = bounds.centerY() - scale * 0.17f;
    lineEndY = left;
    arcStart = top;
    shape.reset();
    shape.moveTo(left + scale * 0.029f, top - scale * 0.141f);
    shape.lineTo(left + scale * 0.029f, top + scale * 0.115f);
    shape.quadTo(
      left + scale * 0.029f, top + scale * 0.139f, left, top + scale * 0.141f
    );
    shape.lineTo(left - scale * 0.029f, top + scale * 0.141f);
    DrawHelper.lineToAbove(scale, 0.11f, top, shape, left - scale * 0.029f);
    shape.quadTo(
      left - scale * 0.029f, top - scale * 0.139f, left,
      top - scale * 0.142f
    );
    // The helper draws the second piece and returns an x, to which 0.14·scale is added to place
    // the third piece; the third piece's position therefore depends on that returned value.
    left = CanvasHelper.drawPathAndCenterX(shape, canvas, shape, paint, bounds) + scale * 0.14f;
    lineEndY = left;
    top = bounds.centerY() - scale * 0.1f;
    arcStart = top;
    shape.reset();
    shape.moveTo(left - scale * 0.16f, top - scale * 0.04f);
    DrawHelper.lineToAbove(scale, 0.13f, top, shape, left - scale * 0.077f);
    shape.quadTo(
      left - scale * 0.055f, top - scale * 0.151f, left - scale * 0.013f,
      top - scale * 0.14f
    );
    shape.lineTo(left + scale * 0.057f, top - scale * 0.02f);
    DrawHelper.lineToAbove(scale, 0.125f, top, shape, left + scale * 0.103f);
    shape.quadTo(
      left + scale * 0.12f, top - scale * 0.151f, left + scale * 0.163f,
      top - scale * 0.135f
    );
    DrawHelper.lineToBelow(scale, 0.127f, top, shape, left + scale * 0.045f);
    shape.quadTo(
      left + scale * 0.028f, top + scale * 0.153f, left - scale * 0.016f,
      top + scale * 0.135f
    );
    shape.lineTo(left + scale * 0.031f, top + scale * 0.035f);
    DrawHelper.lineToAbove(scale, 0.087f, top, shape, left - scale * 0.047f);
    shape.lineTo(left - scale * 0.094f, top - scale * 0.035f);
    DrawHelper.lineToBelow(scale, 0.064f, top, shape, left - scale * 0.027f);
    shape.quadTo(
      left - scale * 0.08f, top + scale * 0.085f, left - scale * 0.103f,
      top + scale * 0.05f
    );
    shape.close();
    canvas.drawPath(shape, paint);
  }

  /**
   * glowRight is set from contentWidth and used as the unit for the first two pieces, then shrunk
   * to 4% of contentWidth for the third; drawTail reads the value left behind.
   */
  public final void drawSunburst(Canvas canvas) {
    RectF bounds = insetBounds;
    float left = bounds.centerX() - contentWidth * 0.217f;
    float center = bounds.centerY();
    float top = center - contentWidth * 0.127f;
    lineEndY = left;
    arcStart = top;
    glowRight = contentWidth * 0.168f;
    // A stroke width of 0 gives a hairline, so the first outline is drawn as a one-pixel line
    // whatever the canvas scale.
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(0f);
    Path shape = path;
    shape.reset();
    shape.moveTo(left - glowRight * 1.36f, top - glowRight);
    shape.lineTo(left + glowRight, top - glowRight);
    shape.quadTo(
      left + glowRight * 1.36f, MathHelper.subtractScaled(glowRight, 90.0f, 100.0f, top),
      left + glowRight * 1.34f, MathHelper.subtractScaled(glowRight, 55.0f, 100.0f, top)
    );
    shape.quadTo(
      left + glowRight * 1.3f, MathHelper.subtractScaled(glowRight, 24.0f, 100.0f, top),
      left + glowRight * 0.92f, top - glowRight * 0.21f
    );
    shape.quadTo(
      left + glowRight * 1.25f, MathHelper.subtractScaled(glowRight, 15.0f, 100.0f, top),
      left + glowRight * 1.35f, top + glowRight * 0.1f
    );
    DrawHelper.lineToBelow(glowRight, 0.65f, top, shape, left + glowRight * 1.35f);
    shape.quadTo(
      left + glowRight * 1.23f, CanvasHelper.addScaled(glowRight, 95.0f, 100.0f, top),
      left + glowRight * 0.88f, top + glowRight
    );
    PathRenderer.lineToOffsetAndClose(top, glowRight, shape, left - glowRight * 1.36f);
    canvas.drawPath(shape, paint);

    // The outline stays in the path; the bars added below are cut out of it by the even-odd fill.
    paint.setStyle(Paint.Style.FILL);
    // Even-odd fill makes the bar rectangles below, which lie inside the outline still held in the
    // path, render as holes in the filled shape; with the default winding fill they would fill
    // over solid.
    shape.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToAbove(glowRight, 0.57f, top, shape, left - glowRight * 0.67f);
    DrawHelper.lineToAbove(glowRight, 0.57f, top, shape, left + glowRight * 0.67f);
    DrawHelper.lineToAbove(glowRight, 0.2f, top, shape, left + glowRight * 0.67f);
    CanvasHelper.lineToAboveAndClose(glowRight, 0.2f, top, shape, left - glowRight * 0.67f);
    PathHelper.moveToBelow(glowRight, 0.59f, top, shape, left - glowRight * 0.67f);
    DrawHelper.lineToBelow(glowRight, 0.59f, top, shape, left + glowRight * 0.67f);
    DrawHelper.lineToBelow(glowRight, 0.22f, top, shape, left + glowRight * 0.67f);
    PathHelper.lineToBelowAndClose(glowRight, 0.22f, top, shape, left - glowRight * 0.67f);
    canvas.drawPath(shape, paint);

    // Only the x anchor changes here; top is kept so this piece lines up vertically with the
    // first.
    left = bounds.centerX() + contentWidth * 0.2f;
    lineEndY = left;
    shape.reset();
    shape.moveTo(left - glowRight * 0.4f, top);
    shape.lineTo(left - glowRight * 1.26f, top - glowRight);
    shape.lineTo(left - glowRight * 0.7f, top - glowRight);
    shape.quadTo(left - glowRight * 0.5f, top - glowRight, left - glowRight * 0.37f, top - glowRight * 0.85f);
    DrawHelper.lineToAbove(glowRight, 0.43f, top, shape, left);
    DrawHelper.lineToAbove(glowRight, 0.85f, top, shape, left + glowRight * 0.37f);
    shape.quadTo(left + glowRight * 0.5f, top - glowRight, left + glowRight * 0.7f, top - glowRight);
    shape.lineTo(left + glowRight * 1.29f, top - glowRight);
    shape.lineTo(left + glowRight * 0.4f, top);
    shape.lineTo(left + glowRight * 1.26f, top + glowRight);
    shape.lineTo(left + glowRight * 0.49f, top + glowRight);
    DrawHelper.lineToBelow(glowRight, 0.43f, top, shape, left);
    DrawHelper.lineToBelow(glowRight, 0.85f, top, shape, left - glowRight * 0.37f);
    shape.quadTo(left - glowRight * 0.5f, top + glowRight, left - glowRight * 0.7f, top + glowRight);
    // The path reset above does not change the fill type, so even-odd is still in effect for this
    // piece and the next one.
    PathRenderer.lineToOffsetAndClose(top, glowRight, shape, left - glowRight * 1.29f);
    canvas.drawPath(shape, paint);

    left = bounds.centerX() + contentWidth * 0.37f;
    lineEndY = left;
    glowRight = contentWidth * 0.04f;
    shape.reset();
    PathHelper.moveToAbove(glowRight, 0.7f, top, shape, left - glowRight * 1.28f);
    shape.quadTo(
      left - glowRight * 1.28f, top - glowRight, left - glowRight,
      top - glowRight
    );
    shape.lineTo(left + glowRight, top - glowRight);
    shape.quadTo(
      left + glowRight * 1.28f, top - glowRight, left + glowRight * 1.28f,
      top - glowRight * 0.55f
    );
    // These lines cut a rectangular notch 0.65·glowRight on either side of left and
    // 0.225·glowRight above and below top, leaving the outline as one closed contour.
    DrawHelper.lineToAbove(glowRight, 0.55f, top, shape, left - glowRight * 0.65f);
    DrawHelper.lineToAbove(glowRight, 0.225f, top, shape, left - glowRight * 0.65f);
    DrawHelper.lineToAbove(glowRight, 0.225f, top, shape, left + glowRight * 0.65f);
    DrawHelper.lineToBelow(glowRight, 0.225f, top, shape, left + glowRight * 0.65f);
    DrawHelper.lineToBelow(glowRight, 0.225f, top, shape, left - glowRight * 0.65f);
    DrawHelper.lineToBelow(glowRight, 0.55f, top, shape, left - glowRight * 0.65f);
    DrawHelper.lineToBelow(glowRight, 0.55f, top, shape, left + glowRight * 1.28f);
    shape.quadTo(
      left + glowRight * 1.28f, top + glowRight, left + glowRight,
      top + glowRight
    );
    shape.lineTo(left - glowRight, top + glowRight);
    shape.quadTo(
      left - glowRight * 1.28f, top + glowRight, left - glowRight * 1.28f,
      top + glowRight * 0.7f
    );
    shape.close();
    canvas.drawPath(shape, paint);
  }

  /**
   * There is no reset, so the tail is added to whatever the shared path still holds, and it uses
   * glowRight and glowLeft as left by earlier calls; with contentWidth 100 after drawSunburst,
   * glowRight is 4, so the tail is about 2.8 wide.
   */
  public final void drawTail(Canvas canvas) {
    Path shape = path;
    PathHelper.moveToBelow(glowRight, 0.02f, glowTop, shape, glowLeft - glowRight * 0.65f);
    shape.quadTo(
      glowLeft - glowRight * 0.445f, glowTop - glowRight * 0.095f, glowLeft - glowRight * 0.245f,
      glowTop - glowRight * 0.125f
    );
    shape.quadTo(
      glowLeft - glowRight * 0.155f, glowTop - glowRight * 0.075f, glowLeft - glowRight * 0.225f,
      glowTop + glowRight * 0.025f
    );
    shape.quadTo(
      glowLeft - glowRight * 0.445f, glowTop + glowRight * 0.095f, glowLeft - glowRight * 0.6f,
      glowTop + glowRight * 0.155f
    );
    shape.quadTo(
      glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.105f, glowLeft - glowRight * 0.65f,
      glowTop + glowRight * 0.02f
    );
    shape.close();
    canvas.drawPath(shape, paint);
  }

  /**
   * The outer contour runs from -0.49 to +0.49 of contentWidth around the centre. Its corners are
   * quarter arcs with different radii, for example 0.59·contentWidth at the upper left and
   * 0.34·contentWidth at the lower left, so the frame is not symmetric.
   */
  public final void drawRoundedFrame(Canvas canvas) {
    Path shape = path;
    shape.reset();
    RectF bounds = insetBounds;
    shape.moveTo(bounds.centerX() - contentWidth * 0.49f, bounds.centerY());
    DrawHelper.lineToAbove(
      contentWidth, 0.2f, bounds.centerY(), shape, bounds.centerX() - contentWidth * 0.49f
    );
    float left = bounds.centerX() - contentWidth * 0.49f;
    float top = bounds.centerY() - contentWidth * 0.49f;
    float right = bounds.centerX() + contentWidth * 0.1f;
    float bottom = bounds.centerY() + contentWidth * 0.1f;
    // strokeBounds is one shared rectangle that is set again before each arcTo; arcTo reads it
    // when called, so reusing it for the next corner is fine.
    strokeBounds.set(left, top, right, bottom);
    // arcTo without forceMoveTo joins the arc to the current point with a straight line, which
    // fills the gap between the end of the preceding line and the start of the arc.
    shape.arcTo(
      strokeBounds,
      180f, 90f
    );
    DrawHelper.lineToAbove(
      contentWidth, 0.49f, bounds.centerY(), shape, bounds.centerX() + contentWidth * 0.2f
    );
    left = bounds.centerX() - contentWidth * 0.1f;
    top = bounds.centerY() - contentWidth * 0.49f;
    right = bounds.centerX() + contentWidth * 0.49f;
    bottom = bounds.centerY() + contentWidth * 0.1f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      270f, 90f
    );
    DrawHelper.lineToBelow(
      contentWidth, 0.2f, bounds.centerY(), shape, bounds.centerX() + contentWidth * 0.49f
    );
    left = bounds.centerX() - contentWidth * 0.1f;
    top = bounds.centerY() - contentWidth * 0.1f;
    right = bounds.centerX() + contentWidth * 0.49f;
    bottom = bounds.centerY() + contentWidth * 0.49f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      360f, 90f
    );
    DrawHelper.lineToBelow(
      contentWidth, 0.49f, bounds.centerY(), shape, bounds.centerX() - contentWidth * 0.3f
    );
    left = bounds.centerX() - contentWidth * 0.49f;
    top = bounds.centerY() + contentWidth * 0.15f;
    right = bounds.centerX() - contentWidth * 0.15f;
    bottom = bounds.centerY() + contentWidth * 0.49f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      90f, 90f
    );
    shape.lineTo(bounds.centerX() - contentWidth * 0.49f, bounds.centerY());
    shape.close();
    // The second moveTo starts a separate inner contour with a 0.38·contentWidth extent, which
    // leaves a band about 0.11·contentWidth wide between it and the outer contour.
    shape.moveTo(bounds.centerX() - contentWidth * 0.38f, bounds.centerY());
    DrawHelper.lineToAbove(
      contentWidth, 0.15f, bounds.centerY(), shape, bounds.centerX() - contentWidth * 0.38f
    );
    left = bounds.centerX() - contentWidth * 0.38f;
    top = bounds.centerY() - contentWidth * 0.38f;
    right = bounds.centerX();
    bottom = bounds.centerY();
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      180f, 90f
    );
    DrawHelper.lineToAbove(
      contentWidth, 0.38f, bounds.centerY(), shape, bounds.centerX() + contentWidth * 0.2f
    );
    left = bounds.centerX();
    top = bounds.centerY() - contentWidth * 0.38f;
    right = bounds.centerX() + contentWidth * 0.38f;
    bottom = bounds.centerY();
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      270f, 90f
    );
    DrawHelper.lineToBelow(
      contentWidth, 0.2f, bounds.centerY(), shape, bounds.centerX() + contentWidth * 0.38f
    );
    left = bounds.centerX();
    top = bounds.centerY();
    right = bounds.centerX() + contentWidth * 0.38f;
    bottom = bounds.centerY() + contentWidth * 0.38f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      360f, 90f
    );
    DrawHelper.lineToBelow(
      contentWidth, 0.38f, bounds.centerY(), shape, bounds.centerX() - contentWidth * 0.3f
    );
    left = bounds.centerX() - contentWidth * 0.38f;
    top = bounds.centerY() + contentWidth * 0.27f;
    right = bounds.centerX() - contentWidth * 0.27f;
    bottom = bounds.centerY() + contentWidth * 0.38f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      90f, 90f
    );
    shape.lineTo(
      bounds.centerX() - contentWidth * 0.38f, bounds.centerY()
    );
    shape.close();
    // The inner ring traced after the second moveTo lies entirely inside the outer one, so
    // even-odd fill leaves a hollow frame; the fill type is set here, after both contours, and is
    // kept by the path for later draws.
    shape.setFillType(Path.FillType.EVEN_ODD);
    Paint paint = this.paint;
    paint.setStyle(Paint.Style.FILL);
    canvas.drawPath(shape, paint);
  }

    public final void drawOutline3(Canvas canvas) {
        // lineEndY takes the horizontal centre and arcStart the vertical centre of insetBounds.
        // Every point below is one of these centres plus a fraction of contentWidth, so the
        // drawing scales with the width. For example, with contentWidth 200 the start x is 0.44 *
        // 200 = 88 px left of centre.
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        paint.setStyle(Paint.Style.STROKE);
        float strokeW = 0;
        // In Android a stroke width of 0 draws a hairline, which stays one pixel wide however
        // large contentWidth is.
        paint.setStrokeWidth(strokeW);
        // path is a shared field, so it must be cleared or the previous drawing's contours would
        // be drawn again.
        path.reset();
        DrawHelper.moveToOffset(contentWidth, 0.02f, arcStart, path, lineEndY - 0.44f * contentWidth);
        path.quadTo(lineEndY - 0.435f * contentWidth, arcStart - 0.040f * contentWidth, lineEndY - 0.450f * contentWidth, arcStart - 0.080f * contentWidth);
        path.quadTo(lineEndY - 0.460f * contentWidth, arcStart - 0.125f * contentWidth, lineEndY - 0.425f * contentWidth, arcStart - 0.130f * contentWidth);
        path.quadTo(lineEndY - 0.390f * contentWidth, arcStart - 0.120f * contentWidth, lineEndY - 0.390f * contentWidth, arcStart - 0.090f * contentWidth);
        path.quadTo(lineEndY - 0.390f * contentWidth, arcStart - 0.050f * contentWidth, lineEndY - 0.405f * contentWidth, arcStart + 0.030f * contentWidth);
        path.quadTo(lineEndY - 0.412f * contentWidth, arcStart + 0.065f * contentWidth, lineEndY - 0.385f * contentWidth, arcStart + 0.046f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.022f, arcStart, path, lineEndY - 0.347f * contentWidth);
        path.quadTo(lineEndY - 0.360f * contentWidth, arcStart - 0.040f * contentWidth, lineEndY - 0.317f * contentWidth, arcStart - 0.075f * contentWidth);
        path.quadTo(lineEndY - 0.280f * contentWidth, arcStart - 0.095f * contentWidth, lineEndY - 0.250f * contentWidth, arcStart - 0.067f * contentWidth);
        path.quadTo(lineEndY - 0.225f * contentWidth, arcStart - 0.015f * contentWidth, lineEndY - 0.290f * contentWidth, arcStart + 0.020f * contentWidth);
        path.quadTo(lineEndY - 0.307f * contentWidth, arcStart + 0.033f * contentWidth, lineEndY - 0.280f * contentWidth, arcStart + 0.037f * contentWidth);
        path.quadTo(lineEndY - 0.250f * contentWidth, arcStart + 0.039f * contentWidth, lineEndY - 0.212f * contentWidth, arcStart - 0.005f * contentWidth);
        path.quadTo(lineEndY - 0.215f * contentWidth, arcStart - 0.045f * contentWidth, lineEndY - 0.210f * contentWidth, arcStart - 0.090f * contentWidth);
        path.quadTo(lineEndY - 0.200f * contentWidth, arcStart - 0.110f * contentWidth, lineEndY - 0.178f * contentWidth, arcStart - 0.102f * contentWidth);
        path.quadTo(lineEndY - 0.182f * contentWidth, arcStart - 0.050f * contentWidth, lineEndY - 0.179f * contentWidth, arcStart - 0.038f * contentWidth);
        path.quadTo(lineEndY - 0.155f * contentWidth, arcStart - 0.105f * contentWidth, lineEndY - 0.120f * contentWidth, arcStart - 0.115f * contentWidth);
        path.quadTo(lineEndY - 0.100f * contentWidth, arcStart - 0.110f * contentWidth, lineEndY - 0.100f * contentWidth, arcStart - 0.095f * contentWidth);
        path.quadTo(lineEndY - 0.097f * contentWidth, arcStart - 0.075f * contentWidth, lineEndY - 0.100f * contentWidth, arcStart - 0.045f * contentWidth);
        path.quadTo(lineEndY - 0.070f * contentWidth, arcStart - 0.120f * contentWidth, lineEndY - 0.035f * contentWidth, arcStart - 0.125f * contentWidth);
        path.quadTo(lineEndY - 0.015f * contentWidth, arcStart - 0.125f * contentWidth, lineEndY - 0.015f * contentWidth, arcStart - 0.105f * contentWidth);
        PathHelper.lineToShifted(contentWidth, 0.022f, arcStart, path, lineEndY - 0.015f * contentWidth);
        path.quadTo(lineEndY - 0.010f * contentWidth, arcStart + 0.007f * contentWidth, lineEndY + 0.020f * contentWidth, arcStart - 0.028f * contentWidth);
        path.quadTo(lineEndY + 0.012f * contentWidth, arcStart - 0.115f * contentWidth, lineEndY + 0.080f * contentWidth, arcStart - 0.132f * contentWidth);
        path.quadTo(lineEndY + 0.140f * contentWidth, arcStart - 0.132f * contentWidth, lineEndY + 0.146f * contentWidth, arcStart - 0.078f * contentWidth);
        path.quadTo(lineEndY + 0.182f * contentWidth, arcStart - 0.070f * contentWidth, lineEndY + 0.182f * contentWidth, arcStart - 0.100f * contentWidth);
        PathHelper.lineToShifted(contentWidth, 0.12f, arcStart, path, lineEndY + 0.182f * contentWidth);
        path.quadTo(lineEndY + 0.200f * contentWidth, arcStart - 0.142f * contentWidth, lineEndY + 0.225f * contentWidth, arcStart - 0.133f * contentWidth);
        path.quadTo(lineEndY + 0.212f * contentWidth, arcStart - 0.100f * contentWidth, lineEndY + 0.213f * contentWidth, arcStart - 0.065f * contentWidth);
        path.quadTo(lineEndY + 0.243f * contentWidth, arcStart - 0.135f * contentWidth, lineEndY + 0.288f * contentWidth, arcStart - 0.135f * contentWidth);
        path.quadTo(lineEndY + 0.305f * contentWidth, arcStart - 0.130f * contentWidth, lineEndY + 0.305f * contentWidth, arcStart - 0.115f * contentWidth);
        path.quadTo(lineEndY + 0.285f * contentWidth, arcStart - 0.010f * contentWidth, lineEndY + 0.295f * contentWidth, arcStart + 0.006f * contentWidth);
        path.quadTo(lineEndY + 0.270f * contentWidth, arcStart + 0.030f * contentWidth, lineEndY + 0.253f * contentWidth, arcStart + 0.005f * contentWidth);
        path.quadTo(lineEndY + 0.260f * contentWidth, arcStart - 0.045f * contentWidth, lineEndY + 0.262f * contentWidth, arcStart - 0.075f * contentWidth);
        path.quadTo(lineEndY + 0.262f * contentWidth, arcStart - 0.100f * contentWidth, lineEndY + 0.243f * contentWidth, arcStart - 0.075f * contentWidth);
        path.quadTo(lineEndY + 0.215f * contentWidth, arcStart - 0.030f * contentWidth, lineEndY + 0.213f * contentWidth, arcStart);
        path.quadTo(lineEndY + 0.194f * contentWidth, arcStart + 0.040f * contentWidth, lineEndY + 0.174f * contentWidth, arcStart);
        PathHelper.lineToShifted(contentWidth, 0.045f, arcStart, path, lineEndY + 0.174f * contentWidth);
        path.quadTo(lineEndY + 0.154f * contentWidth, arcStart - 0.050f * contentWidth, lineEndY + 0.144f * contentWidth, arcStart - 0.040f * contentWidth);
        path.quadTo(lineEndY + 0.136f * contentWidth, arcStart + 0.013f * contentWidth, lineEndY + 0.080f * contentWidth, arcStart + 0.020f * contentWidth);
        path.quadTo(lineEndY + 0.046f * contentWidth, arcStart + 0.020f * contentWidth, lineEndY + 0.033f * contentWidth, arcStart);
        path.quadTo(lineEndY - 0.035f * contentWidth, arcStart + 0.060f * contentWidth, lineEndY - 0.051f * contentWidth, arcStart);
        PathHelper.lineToShifted(contentWidth, 0.06f, arcStart, path, lineEndY - 0.050f * contentWidth);
        path.quadTo(lineEndY - 0.050f * contentWidth, arcStart - 0.085f * contentWidth, lineEndY - 0.068f * contentWidth, arcStart - 0.060f * contentWidth);
        path.quadTo(lineEndY - 0.087f * contentWidth, arcStart - 0.030f * contentWidth, lineEndY - 0.090f * contentWidth, arcStart + 0.022f * contentWidth);
        path.quadTo(lineEndY - 0.110f * contentWidth, arcStart + 0.055f * contentWidth, lineEndY - 0.128f * contentWidth, arcStart + 0.020f * contentWidth);
        path.quadTo(lineEndY - 0.134f * contentWidth, arcStart + 0.010f * contentWidth, lineEndY - 0.134f * contentWidth, arcStart - 0.050f * contentWidth);
        path.quadTo(lineEndY - 0.134f * contentWidth, arcStart - 0.072f * contentWidth, lineEndY - 0.152f * contentWidth, arcStart - 0.045f * contentWidth);
        path.quadTo(lineEndY - 0.165f * contentWidth, arcStart - 0.020f * contentWidth, lineEndY - 0.170f * contentWidth, arcStart + 0.040f * contentWidth);
        path.quadTo(lineEndY - 0.190f * contentWidth, arcStart + 0.060f * contentWidth, lineEndY - 0.207f * contentWidth, arcStart + 0.033f * contentWidth);
        path.quadTo(lineEndY - 0.290f * contentWidth, arcStart + 0.100f * contentWidth, lineEndY - 0.337f * contentWidth, arcStart + 0.043f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.097f, arcStart, path, lineEndY - 0.395f * contentWidth);
        path.quadTo(lineEndY - 0.425f * contentWidth, arcStart + 0.110f * contentWidth, lineEndY - 0.437f * contentWidth, arcStart + 0.087f * contentWidth);
        // close() joins the last point back to the starting moveTo, so the stroked outline has no
        // gap.
        path.close();
        canvas.drawPath(path, paint);

        // The outline stays in the path; the two inner shapes are cut out of it by the even-odd fill.
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the outline contour is still in it when the fill runs.
        // Adding a reset would fill only the two small shapes, and the even-odd holes would be
        // lost.
        path.setFillType(Path.FillType.EVEN_ODD);
        // This is the first inner contour, left of centre near x = centre - 0.31 * contentWidth.
        // It lies inside the outline, so even-odd leaves it unfilled.
        DrawHelper.moveToRelative(contentWidth, 0.0032f, arcStart, path, lineEndY - 0.312f * contentWidth);
        path.quadTo(lineEndY - 0.255f * contentWidth, arcStart - 0.030f * contentWidth, lineEndY - 0.285f * contentWidth, arcStart - 0.052f * contentWidth);
        path.quadTo(lineEndY - 0.320f * contentWidth, arcStart - 0.055f * contentWidth, lineEndY - 0.312f * contentWidth, arcStart + 0.0032f * contentWidth);
        path.close();

        // This is the second inner contour, right of centre between about +0.058 and +0.115 of
        // contentWidth.
        DrawHelper.moveToOffset(contentWidth, 0.047f, arcStart, path, lineEndY + 0.058f * contentWidth);
        path.quadTo(lineEndY + 0.058f * contentWidth, arcStart - 0.012f * contentWidth, lineEndY + 0.085f * contentWidth, arcStart - 0.012f * contentWidth);
        path.quadTo(lineEndY + 0.105f * contentWidth, arcStart - 0.012f * contentWidth, lineEndY + 0.115f * contentWidth, arcStart - 0.047f * contentWidth);
        path.quadTo(lineEndY + 0.090f * contentWidth, arcStart - 0.060f * contentWidth, lineEndY + 0.085f * contentWidth, arcStart - 0.100f * contentWidth);
        path.quadTo(lineEndY + 0.058f * contentWidth, arcStart - 0.090f * contentWidth, lineEndY + 0.058f * contentWidth, arcStart - 0.047f * contentWidth);
        path.close();

        // One drawPath fills all three contours together. Drawing them separately would defeat the
        // even-odd cut-out.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a circle of radius 0.49 * contentWidth around the centre of r, with one lower-left
     * corner squared off into a tail. For example, with contentWidth 100 the circle sits in a 98 x
     * 98 square.
     */
    public final void drawBubble(Canvas canvas, RectF r) {
        path.reset();
        strokeBounds.set(
                r.centerX() - contentWidth * 0.49f,
                r.centerY() - contentWidth * 0.49f,
                r.centerX() + contentWidth * 0.49f,
                r.centerY() + contentWidth * 0.49f
        );
        // Android measures angles clockwise from the positive x axis. Starting at 180 and sweeping
        // 270 runs from the left point over the top and right to the bottom point, leaving the
        // lower-left quarter open.
        path.addArc(strokeBounds, 180, 270);
        // This continues from the bottom of the circle toward x = centre - 0.4 * contentWidth. The
        // quad then rounds the corner back up near the left edge.
        PathHelper.lineToOffset(contentWidth, 0.49f, r.centerY(), path, r.centerX() - contentWidth * 0.4f);
        path.quadTo(
                r.centerX() - contentWidth * 0.48f, r.centerY() + contentWidth * 0.48f,
                r.centerX() - contentWidth * 0.49f, r.centerY() + contentWidth * 0.4f
        );
        // close() draws the final segment back to the arc's start at the left point, which
        // completes the tail.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Scales by size rather than contentWidth. The start point is measured from r.left, while
     * every later point is measured from r.right.
     */
    public final void drawRoundedBlob(float size, Canvas canvas, RectF r) {
        path.reset();
        // The last quadTo ends exactly here, so the wavy contour returns to its start without
        // close(). A fill paint still treats it as closed.
        path.moveTo(r.left + 0.59f * size, r.top + 0.6f * size);
        path.quadTo(r.right - 0.41f * size, r.top + 0.725f * size, r.right - 0.34f * size, r.top + 0.6f * size);
        path.quadTo(r.right - 0.3f * size, r.top + 0.54f * size, r.right - 0.29f * size, r.top + 0.6f * size);
        path.quadTo(r.right - 0.275f * size, r.top + 0.7f * size, r.right - 0.23f * size, r.top + 0.62f * size);
        path.quadTo(r.right - 0.20f * size, r.top + 0.54f * size, r.right - 0.17f * size, r.top + 0.62f * size);
        path.quadTo(r.right - 0.15f * size, r.top + 0.66f * size, r.right - 0.08f * size, r.top + 0.66f * size);
        path.quadTo(r.right - 0.03f * size, r.top + 0.645f * size, r.right - 0.03f * size, r.top + 0.64f * size);
        // This works out to r.right + 0.01 * size, so this control point lies just past the right
        // edge of r. That gives the tip its rounded turn.
        path.quadTo(0.02f * size + (r.right - 0.01f * size), r.top + 0.61f * size, r.right - 0.04f * size, r.top + 0.615f * size);
        path.quadTo(r.right - 0.125f * size, r.top + 0.65f * size, r.right - 0.15f * size, r.top + 0.58f * size);
        path.quadTo(r.right - 0.20f * size, r.top + 0.50f * size, r.right - 0.26f * size, r.top + 0.58f * size);
        path.quadTo(r.right - 0.30f * size, r.top + 0.485f * size, r.right - 0.38f * size, r.top + 0.59f * size);
        path.quadTo(r.right - 0.395f * size, r.top + 0.55f * size, r.left + 0.59f * size, r.top + 0.6f * size);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The base view draws first, so whatever drawByStyle paints lands on top of it.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    /**
     * Draws three vertical bars side by side, each spanning a different fraction of contentWidth
     * measured from insetBounds. For example, the first bar runs from 0.18 to 0.27 of contentWidth
     * after the left edge.
     */
    public final void drawStripes(Canvas canvas) {
        // Each bar is reset and drawn as its own path, so no bar picks up a segment from the one
        // before.
        path.reset();
        DrawHelper.moveToRelative(contentWidth, 0.075f, insetBounds.centerY(), path, insetBounds.left + 0.18f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.left + 0.18f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.left + 0.27f * contentWidth);
        DrawHelper.lineToRelative(contentWidth, 0.075f, insetBounds.centerY(), path, insetBounds.left + 0.27f * contentWidth);
        canvas.drawPath(path, paint);

        // The second bar spans 0.315 to 0.47 of contentWidth from the left, using the 0.06 and
        // 0.395 offsets.
        path.reset();
        DrawHelper.moveToOffset(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.left + 0.315f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.395f, insetBounds.centerY(), path, insetBounds.left + 0.315f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.395f, insetBounds.centerY(), path, insetBounds.left + 0.47f * contentWidth);
        PathSegments.endLineAt(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.left + 0.47f * contentWidth);
        canvas.drawPath(path, paint);

        // The third bar starts at 0.515 of contentWidth from the left edge and ends 0.172 of
        // contentWidth before the right edge. Its width therefore depends on insetBounds as well
        // as contentWidth.
        path.reset();
        DrawHelper.moveToOffset(contentWidth, 0.153f, insetBounds.centerY(), path, insetBounds.left + 0.515f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.left + 0.515f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.right - 0.172f * contentWidth);
        PathSegments.endLineAt(contentWidth, 0.153f, insetBounds.centerY(), path, insetBounds.right - 0.172f * contentWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a closed, left-right symmetric shape around the anchor point to the shared path and
     * fills it. The path is not reset first, so anything already in it is drawn again in this
     * call.
     */
    public final void drawLeaf2(Canvas canvas) {
        // The start point sits 0.275 of anchorSize below anchorY and 0.25 of anchorSize left of
        // anchorX. For example, with anchorSize 40 that is 11 down and 10 left.
        PathHelper.moveBelow(anchorSize, 0.275F, anchorY, path, anchorX - 0.25F * anchorSize);
        path.quadTo(anchorX - 0.15F * anchorSize, anchorY + 0.46F * anchorSize, anchorX - 0.05F * anchorSize, anchorY + 0.3F * anchorSize);
        path.quadTo(anchorX, anchorY + 0.2F * anchorSize, anchorX + 0.05F * anchorSize, anchorY + 0.3F * anchorSize);
        path.quadTo(anchorX + 0.15F * anchorSize, anchorY + 0.46F * anchorSize, anchorX + 0.25F * anchorSize, anchorY + 0.275F * anchorSize);
        path.quadTo(anchorX + 0.285F * anchorSize, anchorY + 0.2F * anchorSize, anchorX + 0.32F * anchorSize, anchorY + 0.275F * anchorSize);
        path.quadTo(anchorX + 0.2F * anchorSize, anchorY + 0.55F * anchorSize, anchorX, anchorY + 0.375F * anchorSize);
        path.quadTo(anchorX - 0.2F * anchorSize, anchorY + 0.55F * anchorSize, anchorX - 0.32F * anchorSize, anchorY + 0.275F * anchorSize);
        path.quadTo(anchorX - 0.285F * anchorSize, anchorY + 0.2F * anchorSize, anchorX - 0.25F * anchorSize, anchorY + 0.275F * anchorSize);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets the stroke width to zero and builds a closed shape within the bounds, scaled by scale,
     * whose left half mirrors the right half. The stroke width stays changed on the shared paint
     * after this returns.
     */
    public final void drawBubble(Canvas canvas) {
        RectF bounds = insetBounds;
        float scale = contentWidth;
        paint.setStrokeWidth(0.0F);
        path.reset();
        PathHelper.moveBelow(scale, 0.5F, bounds.top, path, bounds.right - 0.3F * scale);
        path.cubicTo(bounds.right - 0.25F * scale, bounds.top + 0.6F * scale, bounds.right - 0.31F * scale, bounds.top + 0.68F * scale, bounds.right - 0.395F * scale, bounds.top + 0.627F * scale);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.right - 0.49F * scale);
        DrawHelper.lineBelow(scale, 0.46F, bounds.top, path, bounds.right - 0.38F * scale);
        path.cubicTo(bounds.right - 0.4F * scale, bounds.top + 0.355F * scale, bounds.right - 0.5F * scale, bounds.top + 0.33F * scale, bounds.right - 0.28F * scale, bounds.top + 0.29F * scale);
        DrawHelper.lineBelow(scale, 0.27F, bounds.top, path, bounds.right - 0.285F * scale);
        DrawHelper.lineBelow(scale, 0.272F, bounds.top, path, bounds.right - 0.44F * scale);
        DrawHelper.lineBelow(scale, 0.29F, bounds.top, path, bounds.right - 0.45F * scale);
        path.cubicTo(bounds.right - 0.43F * scale, bounds.top + 0.4F * scale, bounds.right - 0.39F * scale, bounds.top + 0.49F * scale, bounds.right - 0.5F * scale, bounds.top + 0.48F * scale);
        path.cubicTo(bounds.left + 0.39F * scale, bounds.top + 0.49F * scale, bounds.left + 0.43F * scale, bounds.top + 0.4F * scale, bounds.left + 0.45F * scale, bounds.top + 0.29F * scale);
        DrawHelper.lineBelow(scale, 0.272F, bounds.top, path, bounds.left + 0.44F * scale);
        DrawHelper.lineBelow(scale, 0.27F, bounds.top, path, bounds.left + 0.285F * scale);
        DrawHelper.lineBelow(scale, 0.29F, bounds.top, path, bounds.left + 0.28F * scale);
        path.cubicTo(bounds.left + 0.5F * scale, bounds.top + 0.33F * scale, bounds.left + 0.4F * scale, bounds.top + 0.355F * scale, bounds.left + 0.38F * scale, bounds.top + 0.46F * scale);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.left + 0.49F * scale);
        DrawHelper.lineBelow(scale, 0.627F, bounds.top, path, bounds.left + 0.395F * scale);
        path.cubicTo(bounds.left + 0.31F * scale, bounds.top + 0.68F * scale, bounds.left + 0.25F * scale, bounds.top + 0.6F * scale, bounds.left + 0.3F * scale, bounds.top + 0.5F * scale);
        DrawHelper.lineBelow(scale, 0.55F, bounds.top, path, bounds.left + 0.1375F * scale);
        path.quadTo(bounds.left + 0.18F * scale, bounds.top + 0.75F * scale, bounds.left + 0.27F * scale, bounds.top + 0.845F * scale);
        DrawHelper.lineBelow(scale, 0.97F, bounds.top, path, bounds.left + 0.45F * scale);
        // This control point sits at bounds.top plus scale, so the lowest curve bulges down to a
        // full scale below the top edge.
        path.quadTo(bounds.right - 0.5F * scale, bounds.top + scale, bounds.right - 0.45F * scale, bounds.top + 0.97F * scale);
        DrawHelper.lineBelow(scale, 0.845F, bounds.top, path, bounds.right - 0.27F * scale);
        path.quadTo(bounds.right - 0.2F * scale, bounds.top + 0.8F * scale, bounds.right - 0.14F * scale, bounds.top + 0.55F * scale);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed outline and then a set of inner shapes built from lines and arcs. When
     * donation is true the inner shapes are cut out of the outline; otherwise they are painted on
     * top of it with the shader. Unboxing a null donation throws. Coordinates are offsets from the
     * bounds center in units of scale. For example, with scale 100 the first point lies 48.75 left
     * of center.
     */
    public final void drawGlyph(Canvas canvas, Boolean donation) {
        RectF bounds = insetBounds;
        float scale = contentWidth;
        path.reset();
        PathHelper.moveBelow(scale, 0.255F, bounds.centerY(), path, bounds.centerX() - 0.4875F * scale);
        DrawHelper.lineAbove(scale, 0.4525F, bounds.centerY(), path, bounds.centerX() - 0.2775F * scale);
        DrawHelper.lineAbove(scale, 0.4975F, bounds.centerY(), path, bounds.centerX() - 0.19F * scale);
        DrawHelper.lineAbove(scale, 0.42F, bounds.centerY(), path, bounds.centerX() - 0.1475F * scale);
        path.quadTo(bounds.centerX() - 0.135F * scale, bounds.centerY() - 0.395F * scale, bounds.centerX() - 0.12F * scale, bounds.centerY() - 0.405F * scale);
        DrawHelper.lineAbove(scale, 0.4475F, bounds.centerY(), path, bounds.centerX() - 0.0325F * scale);
        DrawHelper.lineAbove(scale, 0.3675F, bounds.centerY(), path, bounds.centerX() + 0.015F * scale);
        path.quadTo(bounds.centerX() + 0.025F * scale, bounds.centerY() - 0.3475F * scale, bounds.centerX() + 0.0425F * scale, bounds.centerY() - 0.3575F * scale);
        DrawHelper.lineAbove(scale, 0.3975F, bounds.centerY(), path, bounds.centerX() + 0.1275F * scale);
        DrawHelper.lineAbove(scale, 0.3175F, bounds.centerY(), path, bounds.centerX() + 0.175F * scale);
        path.quadTo(bounds.centerX() + 0.185F * scale, bounds.centerY() - 0.2975F * scale, bounds.centerX() + 0.205F * scale, bounds.centerY() - 0.3075F * scale);
        DrawHelper.lineAbove(scale, 0.3475F, bounds.centerY(), path, bounds.centerX() + 0.285F * scale);
        DrawHelper.lineAbove(scale, 0.2675F, bounds.centerY(), path, bounds.centerX() + 0.3325F * scale);
        path.quadTo(bounds.centerX() + 0.3475F * scale, bounds.centerY() - 0.2475F * scale, bounds.centerX() + 0.37F * scale, bounds.centerY() - 0.2575F * scale);
        DrawHelper.lineAbove(scale, 0.2975F, bounds.centerY(), path, bounds.centerX() + 0.445F * scale);
        DrawHelper.lineAbove(scale, 0.22F, bounds.centerY(), path, bounds.centerX() + 0.4875F * scale);
        DrawHelper.lineBelow(scale, 0.4975F, bounds.centerY(), path, bounds.centerX() + 0.28F * scale);
        DrawHelper.lineBelow(scale, 0.4225F, bounds.centerY(), path, bounds.centerX() + 0.0425F * scale);
        path.quadTo(bounds.centerX() + 0.04F * scale, bounds.centerY() + 0.28F * scale, bounds.centerX() - 0.06F * scale, bounds.centerY() + 0.24F * scale);
        path.quadTo(bounds.centerX() - 0.2F * scale, bounds.centerY() + 0.2F * scale, bounds.centerX() - 0.255F * scale, bounds.centerY() + 0.3275F * scale);
        path.close();
        // With even-odd fill the shapes below are cut out of the outline; otherwise they are drawn over it with the shader
        if (donation) {
            path.setFillType(Path.FillType.EVEN_ODD);
        } else {
            // This branch draws the outline first and then clears the path, so that only the inner
            // shapes reach the final draw and pick up the shader set next.
            canvas.drawPath(path, paint);
            path.reset();
            // The shader stays set on the shared paint after this method returns, so later draws
            // that use the same paint inherit it unless something resets it.
            paint.setShader(gradientPrimary);
        }
        PathHelper.moveAbove(scale, 0.1525F, bounds.centerY(), path, bounds.centerX() - 0.2475F * scale);
        DrawHelper.lineBelow(scale, 0.18F, bounds.centerY(), path, bounds.centerX() - 0.2475F * scale);
        arcBounds.set(bounds.centerX() - 0.3075F * scale, bounds.centerY() + 0.1525F * scale, bounds.centerX() - 0.2475F * scale, bounds.centerY() + 0.2075F * scale);
        // A sweep of 180 degrees starting at 0 traces the lower half of the arc box, from its
        // right edge to its left edge, which rounds off the bottom of this stroke.
        path.arcTo(arcBounds, 0.0F, 180.0F);
        DrawHelper.lineAbove(scale, 0.18F, bounds.centerY(), path, bounds.centerX() - 0.3075F * scale);
        arcBounds.set(bounds.centerX() - 0.3075F * scale, bounds.centerY() - 0.2175F * scale, bounds.centerX() - 0.2475F * scale, bounds.centerY() - 0.1575F * scale);
        path.arcTo(arcBounds, 180.0F, 90.0F);
        DrawHelper.lineAbove(scale, 0.2175F, bounds.centerY(), path, bounds.centerX() - 0.03F * scale);
        path.quadTo(bounds.centerX() + 0.075F * scale, bounds.centerY() - 0.2025F * scale, bounds.centerX() + 0.085F * scale, bounds.centerY() - 0.11F * scale);
        DrawHelper.lineBelow(scale, 0.18F, bounds.centerY(), path, bounds.centerX() + 0.0825F * scale);
        arcBounds.set(bounds.centerX() + 0.0225F * scale, bounds.centerY() + 0.1525F * scale, bounds.centerX() + 0.0825F * scale, bounds.centerY() + 0.2075F * scale);
        path.arcTo(arcBounds, 0.0F, 180.0F);
        DrawHelper.lineAbove(scale, 0.105F, bounds.centerY(), path, bounds.centerX() + 0.0225F * scale);
        path.quadTo(bounds.centerX() + 0.015F * scale, bounds.centerY() - 0.1525F * scale, bounds.centerX() - 0.02F * scale, bounds.centerY() - 0.1525F * scale);
        DrawHelper.lineAbove(scale, 0.1525F, bounds.centerY(), path, bounds.centerX() - 0.0825F * scale);
        DrawHelper.lineBelow(scale, 0.18F, bounds.centerY(), path, bounds.centerX() - 0.0825F * scale);
        arcBounds.set(bounds.centerX() - 0.1425F * scale, bounds.centerY() + 0.1525F * scale, bounds.centerX() - 0.0825F * scale, bounds.centerY() + 0.2075F * scale);
        path.arcTo(arcBounds, 0.0F, 180.0F);
        DrawHelper.lineAbove(scale, 0.1525F, bounds.centerY(), path, bounds.centerX() - 0.1425F * scale);
        IconPaths.lineAbove(scale, 0.1525F, bounds.centerY(), path, bounds.centerX() - 0.2475F * scale);
        // The move starts a new contour in the same path; it has to come after the previous shape
        // is finished so that both shapes are filled as separate regions.
        PathHelper.moveBelow(scale, 0.045F, bounds.centerY(), path, bounds.centerX() + 0.245F * scale);
        DrawHelper.lineAbove(scale, 0.195F, bounds.centerY(), path, bounds.centerX() + 0.175F * scale);
        arcBounds.set(bounds.centerX() + 0.115F * scale, bounds.centerY() - 0.2175F * scale, bounds.centerX() + 0.175F * scale, bounds.centerY() - 0.165F * scale);
        // A negative sweep runs counter-clockwise, so this arc bends over the top of its box
        // rather than under it.
        path.arcTo(arcBounds, 0.0F, -180.0F);
        DrawHelper.lineBelow(scale, 0.125F, bounds.centerY(), path, bounds.centerX() + 0.2075F * scale);
        path.quadTo(bounds.centerX() + 0.22F * scale, bounds.centerY() + 0.165F * scale, bounds.centerX() + 0.2125F * scale, bounds.centerY() + 0.18F * scale);
        DrawHelper.lineBelow(scale, 0.26F, bounds.centerY(), path, bounds.centerX() + 0.1875F * scale);
        path.quadTo(bounds.centerX() + 0.1775F * scale, bounds.centerY() + 0.2925F * scale, bounds.centerX() + 0.14F * scale, bounds.centerY() + 0.3025F * scale);
        arcBounds.set(bounds.centerX() + 0.11F * scale, bounds.centerY() + 0.3025F * scale, bounds.centerX() + 0.17F * scale, bounds.centerY() + 0.3625F * scale);
        // Starting at 270 degrees (the top of the box) and sweeping back 180 degrees, the arc
        // turns through the box's left side to its bottom.
        path.arcTo(arcBounds, 270.0F, -180.0F);
        path.quadTo(bounds.centerX() + 0.2325F * scale, bounds.centerY() + 0.35F * scale, bounds.centerX() + 0.2475F * scale, bounds.centerY() + 0.27F * scale);
        DrawHelper.lineAbove(scale, 0.18F, bounds.centerY(), path, bounds.centerX() + 0.3775F * scale);
        arcBounds.set(bounds.centerX() + 0.315F * scale, bounds.centerY() - 0.22F * scale, bounds.centerX() + 0.3775F * scale, bounds.centerY() - 0.15F * scale);
        // The 5 degree start and the 175 degree sweep end the arc at the box's left edge, so the
        // line that follows joins it without a gap.
        path.arcTo(arcBounds, 5.0F, -175.0F);
        DrawHelper.lineBelow(scale, 0.045F, bounds.centerY(), path, bounds.centerX() + 0.245F * scale);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills two separate pieces around the mark point: first a looping open curve, then a small
     * closed curve. The path is reset between them so the first piece is not drawn twice.
     */
    public final void drawDrop(Canvas canvas) {
        float scale = contentWidth;
        float markX = centerX, markY = centerY;
        path.reset();
        PathHelper.moveBelow(scale, 0.305F, markY, path, markX + 0.298F * scale);
        path.quadTo(markX + 0.315F * scale, markY + 0.37F * scale, markX + 0.302F * scale, markY + 0.443F * scale);
        path.quadTo(markX + 0.26F * scale, markY + 0.135F * scale, markX + 0.01F * scale, markY + 0.075F * scale);
        path.quadTo(markX - 0.28F * scale, markY + 0.04F * scale, markX - 0.424F * scale, markY - 0.127F * scale);
        path.quadTo(markX - 0.445F * scale, markY + 0.37F * scale, markX + 0.22F * scale, markY + 0.44F * scale);
        path.quadTo(markX - 0.605F * scale, markY + 0.45F * scale, markX - 0.46F * scale, markY - 0.274F * scale);
        path.quadTo(markX - 0.35F * scale, markY - 0.065F * scale, markX - 0.017F * scale, markY + 0.007F * scale);
        path.quadTo(markX + 0.26F * scale, markY + 0.1F * scale, markX + 0.298F * scale, markY + 0.305F * scale);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveAbove(scale, 0.176F, markY, path, markX + 0.257F * scale);
        path.quadTo(markX + 0.19F * scale, markY - 0.128F * scale, markX + 0.168F * scale, markY - 0.241F * scale);
        // Closing this path turns the single quadratic curve into a thin filled crescent bounded
        // by the curve and its chord.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets markY to 0.36 of size below the bounds center and fills a ring around x. The ring is
     * two ovals in one path under even-odd fill, so the inner oval shows as a hole. For example,
     * with size 100 the outer oval spans 19 wide and the inner oval 10 wide.
     */
    public final void drawRing(float size, float x, Canvas canvas) {
        markY = 0.36F * size + bounds.centerY();
        path.reset();
        ovalBounds.set(x - 0.085F * size, markY - 0.105F * size, x + 0.105F * size, markY + 0.1F * size);
        path.addArc(ovalBounds, 0.0F, 360.0F);
        paint.setStyle(Paint.Style.FILL);
        // The fill type stays set on the shared path after this returns. path.reset() does not
        // change it, so later shapes drawn with this path will also use even-odd fill unless
        // something sets it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        ovalBounds.set(x - 0.04F * size, markY - 0.0625F * size, x + 0.06F * size, markY + 0.0575F * size);
        path.addArc(ovalBounds, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
    }

    //圆环
    public final void drawRing2(Canvas canvas){
        float outerRadius = glowRight;
        // strokeWidth is used here as a radius, not as a paint stroke width; it is overwritten on
        // line 20.
        strokeWidth=outerRadius*0.99f;
        path.reset();
        path.addCircle(glowLeft,glowTop,strokeWidth,Path.Direction.CW);

        // EVEN_ODD makes the area inside the second, smaller circle count twice and stay
        // unpainted, leaving a ring 0.99 to 0.825 of outerRadius wide (for example 99 to 82.5 when
        // outerRadius is 100).
        path.setFillType(Path.FillType.EVEN_ODD);
        strokeWidth=outerRadius*0.825f;
        path.moveTo(glowLeft+strokeWidth, glowTop);
        path.addCircle(glowLeft,glowTop,strokeWidth,Path.Direction.CW);

        canvas.drawPath(path, paint);
    }

    public final void drawWave(final float a, final Canvas canvas,final RectF glow){
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        path.moveTo(glow.left+0.2f*a, glow.top+0.29f*a);

        path.quadTo(glow.left+0.07f*a,glow.top+0.32f*a,glow.left+0.015f*a,glow.top+0.5f*a);
        path.quadTo(glow.left+0.01f*a-0.02f*a,glow.top+0.76f*a,glow.left+0.24f*a,glow.top+0.63f*a);
        path.quadTo(glow.left+0.28f*a,glow.top+0.69f*a,glow.left+0.33f*a,glow.top+0.63f*a);
        path.quadTo(glow.left+0.39f*a,glow.top+0.69f*a,glow.left+0.44f*a,glow.top+0.59f*a);
        path.quadTo(glow.left+0.48f*a,glow.top+0.72f*a,glow.left+0.6f*a,glow.top+0.6f*a);
        path.quadTo(glow.right-0.37f*a,glow.top+0.53f*a,glow.right-0.5f*a,glow.top+0.62f*a);
        path.quadTo(glow.right-0.52f*a,glow.top+0.6f*a,glow.right-0.53f*a,glow.top+0.55f*a);
        path.quadTo(glow.right-0.475f*a,glow.top+0.48f*a,glow.right-0.485f*a,glow.top+0.36f*a);
        path.quadTo(glow.right-0.515f*a,glow.top+0.26f*a,glow.right-0.56f*a,glow.top+0.36f*a);
        path.quadTo(glow.right-0.585f*a,glow.top+0.46f*a,glow.right-0.575f*a,glow.top+0.555f*a);
        path.quadTo(glow.left+0.385f*a,glow.top+0.635f*a,glow.left+0.36f*a,glow.top+0.62f*a);

        path.quadTo(0.365f*a+glow.left,glow.top+0.52f*a,glow.left+0.3f*a,glow.top+0.53f*a);
        path.quadTo(glow.left+0.26f*a,glow.top+0.54f*a,glow.left+0.225f*a,glow.top+0.58f*a);
        path.quadTo(glow.left+0.1f*a,glow.top+0.685f*a,0.06f*a+glow.left,glow.top+0.58f*a);
        path.quadTo(0.05f*a+glow.left,glow.top+0.46f*a,0.125f*a+glow.left,glow.top+0.39f*a);
        path.quadTo(0.21f*a+glow.left,glow.top+0.3f*a,0.245f*a+glow.left,glow.top+0.34f*a);
        path.quadTo(0.285f*a+glow.left,glow.top+0.4f*a,glow.left+0.275f*a,glow.top+0.34f*a);
        path.quadTo(0.27f*a+glow.left,glow.top+0.29f*a,glow.left+0.2f*a,glow.top+0.29f*a);

        // The outline is drawn with STROKE before the small shapes are appended, so those shapes
        // are not stroked with it.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.moveTo(glow.left+0.295f*a,glow.top+0.57f*a);
        path.quadTo(glow.left+0.265f*a,glow.top+0.595f*a,glow.left+0.28f*a,glow.top+0.62f*a);
        path.quadTo(0.3f*a+glow.left,glow.top+0.63f*a,glow.left+0.32f*a,glow.top+0.59f*a);
        path.quadTo(glow.left+0.32f*a,glow.top+0.55f*a,glow.left+0.295f*a,glow.top+0.57f*a);

        path.moveTo(glow.left+0.48f*a,glow.top+0.35f*a);
        path.quadTo(glow.left+0.45f*a,glow.top+0.42f*a,glow.left+0.465f*a,glow.top+0.49f*a);
        path.quadTo(glow.left+0.5f*a,glow.top+0.42f*a,glow.left+0.48f*a,glow.top+0.35f*a);

        // The path still holds the outline contour, so this fill covers the outline and the two
        // small shapes together; EVEN_ODD leaves the overlaps unpainted.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawBlob(final float a, final Canvas canvas,final RectF glow){
        path.reset();
        path.moveTo(glow.left+0.0375f*a,glow.top+0.18f*a);
        path.quadTo(glow.left+0.035f*a,glow.top+0.34f*a,glow.left+0.14f*a,glow.centerY());

        // The control point's y comes from percentOffset with the same arguments as in drawBlob2,
        // so both blobs bend the same way at this point.
        path.quadTo(glow.left+0.375f*a,ShapeHelper.percentOffset(a, 35.75f,100f,glow.centerY()),glow.right-0.25f*a,glow.bottom-0.025f*a);
        path.quadTo(glow.right-0.18f*a,glow.bottom-0.01f*a,
                glow.right-0.15f*a,glow.bottom-0.025f*a);
        path.quadTo(glow.right-0.005f*a,glow.bottom-0.11f*a,glow.right-0.03f*a,glow.bottom-0.2f*a);
        path.quadTo(glow.right-0.1f*a,glow.bottom-0.365f*a,glow.right-0.25f*a,glow.bottom-0.34f*a);

        path.quadTo(glow.right-0.275f*a,glow.bottom-0.335f*a,glow.right-0.3f*a,glow.bottom-0.31f*a);
        path.quadTo(glow.right-0.355f*a,glow.bottom-0.24f*a,glow.right-0.44f*a,glow.bottom-0.31f*a);

        path.quadTo(glow.right-0.57f*a,glow.bottom-0.4f*a,glow.right-0.72f*a,glow.bottom-0.61f*a);
        path.quadTo(glow.right-0.745f*a,glow.bottom-0.65f*a,glow.right-0.65f*a,glow.bottom-0.72f*a);
        path.quadTo(glow.right-0.615f*a,glow.bottom-0.76f*a,glow.right-0.665f*a,glow.bottom-0.85f*a);
        path.quadTo(glow.right-0.707f*a,glow.bottom-0.93f*a,glow.right-0.75f*a,glow.bottom-0.95f*a);
        path.quadTo(glow.left+0.2f*a,glow.top+0.0175f*a,glow.left+0.15f*a,glow.top+0.045f*a);
        path.quadTo(glow.left+0.045f*a,glow.top+0.105f*a,glow.left+0.0375f*a,glow.top+0.18f*a);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArrow(final float a,final float O,final Canvas canvas){
        // ok is shared with drawBell and is moved 0.36 of a below the vertical center of
        // insetBounds.
        ok=0.36f*a+insetBounds.centerY();

        path.reset();
        path.moveTo(O+0.015f*a, ok);
        path.lineTo(O+0.0875f*a,ok+a*0.085f);
        path.quadTo(O+0.065f*a, ok+a*0.1f,  O+0.045f*a, ok+a*0.1f );
        path.lineTo(O-0.0345f*a, ok);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBell(final float a,final float m,final Canvas canvas){
        ok=0.36f*a+insetBounds.centerY();

        path.reset();
        path.moveTo(m-0.09f*a,ok+0.1f*a);
        path.lineTo(m-0.09f*a,ok-0.1f*a);
        path.lineTo(m+0.035f*a,ok-0.1f*a);

        outerBounds.set(m-0.0175f*a,ok-0.1f*a,m+0.085f*a,ok+0.025f*a);
        // The 180 degree arc from 270 builds the rounded right side of the outer shape, from its
        // top edge down to ok+0.025a.
        path.arcTo(outerBounds,270,180);

        path.lineTo(m-0.045f*a,ok+0.025f*a);
        path.lineTo(m-0.045f*a,ok+0.085f*a);
        path.quadTo(m-0.07f*a,ok+0.1f*a,m-0.09f*a,ok+0.1f*a);

        path.close();
        canvas.drawPath(path, paint);

        //内部
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        path.moveTo(m-0.04f*a, ok-0.015f*a);
        path.lineTo(m-0.04f*a, ok-0.06f*a);
        path.lineTo(m+0.015f*a, ok-0.06f*a);

        clipBounds.set(m-0.04f*a,ok-0.065f*a,m+0.035f*a,ok-a*0.01f);
        // The 110 degree arc from 310 ends near the left edge of clipBounds, and close() joins it
        // back to the starting corner.
        path.arcTo(clipBounds,310,110);
        path.close();

        canvas.drawPath(path,paint);
    }

    /**
     * The two bars differ only in their horizontal center, -0.175 and +0.125 of outerRadius from
     * glowLeft. Each bar is 1.8 strokeWidth wide and 1.4 strokeWidth tall; with outerRadius 100
     * that is about 18.9 by 14.7.
     */
    public final void drawPauseIcon(final Canvas canvas) {
        float outerRadius = glowRight;
        //L
        marginLeft = glowLeft - outerRadius * 0.175f;
        marginTop = glowTop - outerRadius * 0.445f;
        strokeWidth = outerRadius * 0.105f;
        canvas.drawRect(marginLeft - 0.9f * strokeWidth, marginTop - 0.7f * strokeWidth, marginLeft + 0.9f * strokeWidth,
                marginTop + 0.7f * strokeWidth, paint);
        //R
        marginLeft = glowLeft + outerRadius * 0.125f;
        marginTop = glowTop - outerRadius * 0.445f;
        strokeWidth = outerRadius * 0.105f;
        canvas.drawRect(marginLeft - 0.9f * strokeWidth, marginTop - 0.7f * strokeWidth, marginLeft + 0.9f * strokeWidth,
                marginTop + 0.7f * strokeWidth, paint);
    }

    /**
     * Same outline as drawBlob, with only the first two control and end points moved a little
     * right; unlike drawBlob it sets FILL itself.
     */
    public final void drawBlob2(final float a, final Canvas canvas,final RectF glow){
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(glow.left+0.0375f*a,glow.top+0.18f*a);
        path.quadTo(glow.left+0.037f*a,glow.top+0.34f*a,glow.left+0.165f*a,glow.centerY());

        path.quadTo(glow.left+0.395f*a,ShapeHelper.percentOffset(a, 35.75f,100f,glow.centerY()),glow.right-0.25f*a,glow.bottom-0.025f*a);
        path.quadTo(glow.right-0.18f*a,glow.bottom-0.01f*a,
                glow.right-0.15f*a,glow.bottom-0.025f*a);
        path.quadTo(glow.right-0.005f*a,glow.bottom-0.11f*a,glow.right-0.03f*a,glow.bottom-0.2f*a);
        path.quadTo(glow.right-0.1f*a,glow.bottom-0.365f*a,glow.right-0.25f*a,glow.bottom-0.34f*a);

        path.quadTo(glow.right-0.275f*a,glow.bottom-0.335f*a,glow.right-0.3f*a,glow.bottom-0.31f*a);
        path.quadTo(glow.right-0.355f*a,glow.bottom-0.24f*a,glow.right-0.44f*a,glow.bottom-0.31f*a);

        path.quadTo(glow.right-0.57f*a,glow.bottom-0.4f*a,glow.right-0.72f*a,glow.bottom-0.61f*a);
        path.quadTo(glow.right-0.745f*a,glow.bottom-0.65f*a,glow.right-0.65f*a,glow.bottom-0.72f*a);
        path.quadTo(glow.right-0.615f*a,glow.bottom-0.76f*a,glow.right-0.665f*a,glow.bottom-0.85f*a);
        path.quadTo(glow.right-0.707f*a,glow.bottom-0.93f*a,glow.right-0.75f*a,glow.bottom-0.95f*a);
        path.quadTo(glow.left+0.2f*a,glow.top+0.0175f*a,glow.left+0.15f*a,glow.top+0.045f*a);
        path.quadTo(glow.left+0.045f*a,glow.top+0.105f*a,glow.left+0.0375f*a,glow.top+0.18f*a);
        path.close();
        canvas.drawPath(path, paint);
    }

    //三段同心圆弧
    public final void drawArcs(final Canvas canvas){
        ringX=insetBounds.centerX()+iconSize*0.04f;
        ringY=insetBounds.centerY()+0.09f*iconSize;
        outerRadius=0.5f*iconSize;
        innerRadius=iconSize*0.46f;
        outerArc.set(ringX-outerRadius,ringY-outerRadius,ringX+outerRadius,ringY+outerRadius);
        innerArc.set(ringX-innerRadius,ringY-innerRadius,ringX+innerRadius,ringY+innerRadius);

        path.reset();
        path.arcTo(outerArc,180,90,true);
        // Each ring is one closed band: outer arc clockwise, a short cap from appendSegment, then
        // the inner arc swept backwards, so the fill lands only between the two radii.
        endX=(float)(PathHelper.offsetX(270.0,outerRadius)+ringX);
        endY=(float)(PathHelper.offsetY(270.0,outerRadius)+ringY);
        DrawHelper.appendSegment(iconSize,0.04f,endY,path,endX);
        path.arcTo(innerArc,270,-90,false);
        path.close();

        outerRadius=0.395f*iconSize;
        innerRadius=iconSize*0.35f;
        outerArc.set(ringX-outerRadius,ringY-outerRadius,ringX+outerRadius,ringY+outerRadius);
        innerArc.set(ringX-innerRadius,ringY-innerRadius,ringX+innerRadius,ringY+innerRadius);
        // forceMoveTo true starts this ring as a new contour instead of joining it to the previous
        // ring's close point; the 340 degree sweep leaves a gap in the circle.
        path.arcTo(outerArc,308,340,true);
        endX=(float)(PathHelper.offsetX(287.0,outerRadius)+ringX);
        endY=(float)(PathHelper.offsetY(287.0,outerRadius)+ringY);
        DrawHelper.appendSegment(iconSize,0.045f,endY,path,endX);
        // The inner sweep of -334 is shorter than the outer 340, so the two ends of the band are
        // cut at different angles rather than along one radius.
        path.arcTo(innerArc,287,-334,false);
        path.close();

        outerRadius=0.295f*iconSize;
        innerRadius=iconSize*0.245f;
        outerArc.set(ringX-outerRadius,ringY-outerRadius,ringX+outerRadius,ringY+outerRadius);
        innerArc.set(ringX-innerRadius,ringY-innerRadius,ringX+innerRadius,ringY+innerRadius);
        path.arcTo(outerArc,321,328.5f,true);
        // This ring has no appendSegment cap; a straight line drops to the inner radius at 292
        // degrees, giving a flat end. With iconSize 100 that is a 5 unit step from radius 29.5 to
        // 24.5.
        endX=(float)(PathHelper.offsetX(292.0,innerRadius)+ringX);
        endY=(float)(PathHelper.offsetY(292.0,innerRadius)+ringY);
        path.lineTo(endX,endY);
        path.arcTo(innerArc,284.5f,-310,false);
        path.close();

        // All three rings sit in one path and are drawn in a single call, so they share the
        // current paint style and fill type.
        canvas.drawPath(path, paint);
    }

    /**
     * Builds a closed outline centered on (glowLeft, glowTop) with glowRight as the scale, and
     * fills it with the shared paint. Every coordinate is a fraction of glowRight, so the shape
     * scales evenly. The path is reset first, so anything already in it is discarded.
     */
    public final void drawClosedCurve(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.95F, glowTop, path, glowLeft - 0.6F * glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.95F, glowTop, path, glowLeft + 0.6F * glowRight);
        path.quadTo(glowLeft + 0.985F * glowRight, glowTop + 0.925F * glowRight, glowLeft + 0.985F * glowRight, glowTop + 0.55F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.35F, glowTop, path, glowLeft + 0.985F * glowRight);
        path.quadTo(glowLeft + 0.985F * glowRight, glowTop - 0.65F * glowRight, glowLeft + 0.6F * glowRight, glowTop - 0.65F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft + 0.325F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.855F, glowTop, path, glowLeft + 0.435F * glowRight);
        // The box around (glowLeft + 0.35r, glowTop - 0.865r) is 0.075r wide on the left and 0.08r
        // on the right, so this arc is very slightly oval.
        innerBounds.set(glowLeft + 0.35F * glowRight - 0.075F * glowRight, glowTop - 0.865F * glowRight - 0.075F * glowRight, glowLeft + 0.35F * glowRight + 0.08F * glowRight, glowTop - 0.865F * glowRight + 0.075F * glowRight);
        // A negative sweep draws the arc counter-clockwise from 0 degrees. arcTo joins it to the
        // current point with a line.
        path.arcTo(innerBounds, 0.0F, -125.0F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft + 0.135F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft - 0.135F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.895F, glowTop, path, glowLeft - 0.3F * glowRight);
        innerBounds.set(glowLeft - 0.365F * glowRight - 0.075F * glowRight, glowTop - 0.865F * glowRight - 0.075F * glowRight, glowLeft - 0.365F * glowRight + 0.075F * glowRight, glowTop - 0.865F * glowRight + 0.075F * glowRight);
        // Starting at 330 degrees and sweeping -180 mirrors the notch on the other side.
        path.arcTo(innerBounds, 330.0F, -180.0F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft - 0.325F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft - 0.6F * glowRight);
        path.quadTo(glowLeft - 0.985F * glowRight, glowTop - 0.65F * glowRight, glowLeft - 0.985F * glowRight, glowTop - 0.35F * glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.55F, glowTop, path, glowLeft - 0.985F * glowRight);
        path.quadTo(glowLeft - 0.985F * glowRight, glowTop + 0.925F * glowRight, glowLeft - 0.6F * glowRight, glowTop + 0.95F * glowRight);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws several glyphs in sequence. The fields lineEndY, arcStart and glowRight are reused as
     * a per-glyph anchor x, anchor y and unit size, and each glyph recomputes them from
     * insetBounds and contentWidth. Because those fields are overwritten, any method that later
     * reads glowRight sees the last value set here, 0.083 times contentWidth.
     */
    public final void drawStrokedGlyph(Canvas canvas) {
        RectF inset = insetBounds;
        lineEndY = inset.centerX() - contentWidth * 0.385F;
        arcStart = inset.centerY() + contentWidth * 0.012F;
        // This is the unit for the first glyph. With contentWidth 100 it is 11.5, so its vertical
        // span of arcStart ± glowRight is 23 tall.
        glowRight = contentWidth * 0.115F;
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero makes Android draw a hairline one pixel wide whatever the canvas
        // scale. It is set again on line 71 because the helper switches styles between draws.
        paint.setStrokeWidth(0.0F);
        Path path = this.path;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.73F, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73F, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 0.1F, arcStart - glowRight);
        path.quadTo(lineEndY + glowRight * 0.55F, arcStart - glowRight * 0.9F, lineEndY + glowRight * 0.65F, arcStart - glowRight / 2.0F);
        path.quadTo(lineEndY + glowRight * 0.75F, arcStart - glowRight / 12.0F, lineEndY + glowRight * 0.26F, arcStart + glowRight / 8.0F);
        path.lineTo(lineEndY + glowRight * 0.97F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.45F, arcStart + glowRight);
        PathRenderer.lineToOffsetQuotient(glowRight, 6.0F, arcStart, path, lineEndY - glowRight * 0.21F);
        PathRenderer.lineToOffsetQuotient(glowRight, 6.0F, arcStart, path, lineEndY - glowRight * 0.3F);
        PathRenderer.lineToBelow(arcStart, glowRight, path, lineEndY - glowRight * 0.3F);
        canvas.drawPath(path, paint);
        // The outline is stroked first, then the inner counter is filled with the even-odd rule.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset before this moveTo. The counter contour is appended to the
        // outline, so with even-odd filling the overlap between the two becomes a hole.
        PathHelper.moveToOffsetProduct(glowRight, 0.19F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.59F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.59F, arcStart, path, lineEndY + glowRight * 0.07F);
        path.quadTo(lineEndY + glowRight * 0.43F, arcStart - glowRight * 0.39F, lineEndY + glowRight * 0.07F, arcStart - glowRight * 0.19F);
        // The helper draws the accumulated path with the current fill style before switching back
        // to stroke. The counter points added since line 66 are therefore drawn in the same pass
        // as the stroked outline, since the path was not reset.
        PathHelper.drawThenSetStyle(path, canvas, path, paint, Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        lineEndY = inset.centerX() - contentWidth * 0.209F;
        arcStart = inset.centerY() + contentWidth * 0.045F;
        glowRight = contentWidth * 0.083F;
        // The right and bottom factors of 1.02 and 1.05 make the oval slightly larger than a
        // circle. Keep them in step with line 79 so the ring stays even.
        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight * 1.02F, arcStart + glowRight * 1.05F);
        path.reset();
        path.addArc(innerBounds, 30.0F, 338.0F);
        // The inner radius is smaller than the outer one, so the outer arc (line 77) and this
        // reverse arc form a crescent. With contentWidth 100, the outer radius is about 8.3 and
        // the inner about 4.3.
        glowRight = contentWidth * 0.043F;
        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight * 1.05F, arcStart + glowRight * 1.05F);
        // A negative sweep runs the arc counter-clockwise. That takes the outline back along the
        // inside and closes the ring shape.
        path.arcTo(innerBounds, 168.0F, -140.0F);
        PathHelper.drawThenSetStyle(path, canvas, path, paint, Paint.Style.FILL);
        // Setting even-odd here takes effect for the next draw, so where this arc overlaps the
        // earlier ring it is cut out rather than filled twice. The new arc is added to the path
        // without a reset, so it joins the ring segments already in it.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        path.addArc(innerBounds, 210.0F, 120.0F);
        // The helper both draws the pending path and returns a center x, so the draw must come
        // before lineEndY is reused. The returned value plus 0.0135 times contentWidth becomes the
        // anchor of the next letter.
        lineEndY = ShapeHelper.drawAndGetCenterX(path, canvas, path, paint, inset) + contentWidth * 0.0135F;
        glowRight = contentWidth * 0.083F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 1.47F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 1.47F, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.92F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.1F, arcStart, path, lineEndY - glowRight * 0.92F);
        path.quadTo(lineEndY - glowRight * 0.9F, arcStart - glowRight * 0.5F, lineEndY - glowRight * 0.52F, arcStart - glowRight * 0.48F);
        path.quadTo(lineEndY - glowRight * 0.275F, arcStart - glowRight * 0.4F, lineEndY - glowRight * 0.275F, arcStart - glowRight * 0.1F);
        path.lineTo(lineEndY - glowRight * 0.275F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.275F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.1F, arcStart, path, lineEndY + glowRight * 0.275F);
        path.quadTo(lineEndY + glowRight * 0.295F, arcStart - glowRight * 0.5F, lineEndY + glowRight * 0.68F, arcStart - glowRight * 0.48F);
        path.quadTo(lineEndY + glowRight * 0.925F, arcStart - glowRight * 0.4F, lineEndY + glowRight * 0.925F, arcStart - glowRight * 0.1F);
        path.lineTo(lineEndY + glowRight * 0.925F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 1.47F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.2F, arcStart, path, lineEndY + glowRight * 1.47F);
        path.quadTo(lineEndY + glowRight * 1.47F, arcStart - glowRight * 0.95F, lineEndY + glowRight * 0.8F, arcStart - glowRight);
        path.quadTo(lineEndY + glowRight * 0.37F, arcStart - glowRight, lineEndY + glowRight * 0.17F, arcStart - glowRight * 0.65F);
        path.quadTo(lineEndY - glowRight * 0.37F, arcStart - glowRight * 1.32F, lineEndY - glowRight * 0.94F, arcStart - glowRight * 0.73F);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY - glowRight * 0.94F);
        canvas.drawPath(path, paint);
        lineEndY = inset.centerX() + contentWidth * 0.186F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.275F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.275F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.275F, arcStart + glowRight);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY + glowRight * 0.275F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(glowRight, 1.3F, arcStart, path, lineEndY + glowRight * 0.05F);
        path.quadTo(lineEndY + glowRight * 0.05F, arcStart - glowRight * 1.7F, lineEndY + glowRight * 0.45F, arcStart - glowRight * 1.7F);
        DrawHelper.lineToOffsetProduct(glowRight, 1.8F, arcStart, path, lineEndY + glowRight * 0.45F);
        path.quadTo(lineEndY + glowRight * 0.05F, arcStart - glowRight * 1.9F, lineEndY + glowRight * 0.05F, arcStart - glowRight * 2.25F);
        DrawHelper.lineToOffsetProduct(glowRight, 2.25F, arcStart, path, lineEndY - glowRight * 0.05F);
        path.quadTo(lineEndY - glowRight * 0.05F, arcStart - glowRight * 1.9F, lineEndY - glowRight * 0.45F, arcStart - glowRight * 1.8F);
        DrawHelper.lineToOffsetProduct(glowRight, 1.7F, arcStart, path, lineEndY - glowRight * 0.45F);
        path.quadTo(lineEndY - glowRight * 0.05F, arcStart - glowRight * 1.7F, lineEndY - glowRight * 0.05F, arcStart - glowRight * 1.3F);
        // As on line 85, this draws the pending tittle path and yields the base x for the next
        // letter. That letter is placed 0.265 times contentWidth from that center.
        lineEndY = ShapeHelper.drawAndGetCenterX(path, canvas, path, paint, inset) + contentWidth * 0.265F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.3F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.275F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.1F, arcStart, path, lineEndY + glowRight * 0.275F);
        path.quadTo(lineEndY + glowRight * 0.295F, arcStart - glowRight * 0.5F, lineEndY + glowRight * 0.68F, arcStart - glowRight * 0.485F);
        path.quadTo(lineEndY + glowRight * 0.925F, arcStart - glowRight * 0.42F, lineEndY + glowRight * 0.95F, arcStart - glowRight * 0.1F);
        path.lineTo(lineEndY + glowRight * 0.95F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 1.5F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.2F, arcStart, path, lineEndY + glowRight * 1.5F);
        path.quadTo(lineEndY + glowRight * 1.5F, arcStart - glowRight * 0.95F, lineEndY + glowRight * 0.8F, arcStart - glowRight * 1.01F);
        path.quadTo(lineEndY + glowRight * 0.37F, arcStart - glowRight, lineEndY + glowRight * 0.22F, arcStart - glowRight * 0.75F);
        path.lineTo(lineEndY + glowRight * 0.22F, arcStart - glowRight);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY - glowRight * 0.3F);
        canvas.drawPath(path, paint);
        lineEndY = inset.centerX() + contentWidth * 0.441F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.275F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.275F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.275F, arcStart + glowRight);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, 0.275F * glowRight + lineEndY);
        canvas.drawPath(path, paint);
        path.reset();
        // The dot sits 1.8 units above arcStart with a radius of 0.35 units. With glowRight 8.3,
        // that is about 14.9 up with a radius of about 2.9.
        path.addCircle(lineEndY, arcStart - glowRight * 1.8F, glowRight * 0.35F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Anchored to insetBounds.left/bottom and scaled by contentWidth, so this shape does not
     * depend on the glow fields set by other methods.
     */
    public final void drawBaseline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF inset = insetBounds;
        PathHelper.moveToOffsetProduct(contentWidth, 0.13F, inset.bottom, path, inset.left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.59F, inset.bottom, path, inset.left + contentWidth * 0.27F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.435F, inset.bottom, path, inset.left + contentWidth * 0.53F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.69F, inset.bottom, path, inset.left + contentWidth * 0.69F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.609F, inset.bottom, path, inset.left + contentWidth * 0.83F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.205F, inset.bottom, path, inset.left + contentWidth * 0.595F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.35F, inset.bottom, path, inset.left + contentWidth * 0.335F);
        ShapeHelper.lineToOffsetProductAndClose(contentWidth, 0.04F, inset.bottom, path, inset.left + contentWidth * 0.148F);
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other methods, this one does not reset the path. Its contour is added to whatever
     * the path already holds, and that content is drawn again with it.
     */
    public final void drawLeafShape(Canvas canvas) {
        Path path = this.path;
        PathHelper.moveToScaledOffset(glowRight, 0.02F, glowTop, path, glowLeft + 0.65F * glowRight);
        path.quadTo(glowLeft + 0.445F * glowRight, glowTop - 0.095F * glowRight, glowLeft + 0.245F * glowRight, glowTop - 0.125F * glowRight);
        path.quadTo(glowLeft + 0.155F * glowRight, glowTop - 0.075F * glowRight, glowLeft + 0.225F * glowRight, glowTop + 0.025F * glowRight);
        path.quadTo(glowLeft + 0.445F * glowRight, glowTop + 0.095F * glowRight, glowLeft + 0.6F * glowRight, glowTop + 0.155F * glowRight);
        path.quadTo(glowLeft + 0.7F * glowRight, glowTop + 0.105F * glowRight, glowLeft + 0.65F * glowRight, glowTop + 0.02F * glowRight);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an open path with no close() call. With a fill style the path is still closed
     * implicitly, while a stroke style leaves a gap between its end and its start, which lie at
     * the same point.
     */
    public final void drawWave(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.495F, glowTop, path, glowLeft - 0.235F * glowRight);
        path.quadTo(glowLeft - 0.385F * glowRight, glowTop + 0.125F * glowRight, glowLeft - 0.235F * glowRight, glowTop - 0.54F * glowRight);
        path.quadTo(glowLeft - 0.15F * glowRight, glowTop - 0.605F * glowRight, glowLeft - 0.205F * glowRight, glowTop - 0.695F * glowRight);
        path.quadTo(glowLeft - 0.305F * glowRight, glowTop - 0.805F * glowRight, glowLeft - 0.405F * glowRight, glowTop - 0.705F * glowRight);
        path.quadTo(glowLeft - 0.525F * glowRight, glowTop - 0.45F * glowRight, glowLeft - 0.535F * glowRight, glowTop);
        path.quadTo(glowLeft - 0.55F * glowRight, glowTop + 0.405F * glowRight, glowLeft - 0.425F * glowRight, glowTop + 0.625F * glowRight);
        path.quadTo(glowLeft - 0.25F * glowRight, glowTop + 0.875F * glowRight, glowLeft - 0.025F * glowRight, glowTop + 0.625F * glowRight);
        path.quadTo(glowLeft + 0.1F * glowRight, glowTop + 0.45F * glowRight, glowLeft + 0.12F * glowRight, glowTop + 0.365F * glowRight);
        path.quadTo(glowLeft + 0.125F * glowRight, glowTop + 0.55F * glowRight, glowLeft + 0.165F * glowRight, glowTop + 0.705F * glowRight);
        path.quadTo(glowLeft + 0.17F * glowRight, glowTop + 0.85F * glowRight, glowLeft + 0.25F * glowRight, glowTop + 0.925F * glowRight);
        path.quadTo(glowLeft + 0.35F * glowRight, glowTop + 0.975F * glowRight, glowLeft + 0.425F * glowRight, glowTop + 0.915F * glowRight);
        path.quadTo(glowLeft + 0.5F * glowRight, glowTop + 0.85F * glowRight, glowLeft + 0.4F * glowRight, glowTop + 0.72F * glowRight);
        path.quadTo(glowLeft + 0.325F * glowRight, glowTop + 0.45F * glowRight, glowLeft + 0.375F * glowRight, glowTop - 0.25F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.695F, glowTop, path, glowLeft + 0.51F * glowRight);
        path.quadTo(glowLeft + 0.55F * glowRight, glowTop - 0.85F * glowRight, glowLeft + 0.475F * glowRight, glowTop - 0.935F * glowRight);
        path.quadTo(glowLeft + 0.355F * glowRight, glowTop - 0.995F * glowRight, glowLeft + 0.28F * glowRight, glowTop - 0.875F * glowRight);
        path.quadTo(glowLeft + 0.195F * glowRight, glowTop - 0.65F * glowRight, glowLeft + 0.145F * glowRight, glowTop - 0.325F * glowRight);
        path.quadTo(glowLeft + 0.025F * glowRight, glowTop + 0.15F * glowRight, glowLeft - 0.235F * glowRight, glowTop + 0.495F * glowRight);
        canvas.drawPath(path, paint);
    }

  /**
   * The type is fixed at construction, and drawStyled branches on it each time it draws.
   */
  public ShapeIcon2(Context context, ShapeConfig config, int type) {
    super(context, config);
    rect = insetBounds;
    this.type = type;
    innerBounds = new RectF();
  }

  public final void drawStyled(Canvas canvas) {
    Paint p = this.paint;
    RectF b = this.insetBounds;
    Path path = this.path;
    float cw = this.contentWidth;
    switch (type) {
      // Offsets in this branch are measured down from b.top in units of cw. For example, with cw =
      // 100 the quadTo control point sits 80.1 px below the top.
      case 16:
        // The path is not reset before this first subpath, so anything already in the path is
        // drawn along with it.
        DrawHelper.moveToBelow(cw, 0.61f, b.top, path, b.centerX());
        PathHelper.lineToBelow(cw, 0.683f, b.top, path, b.centerX() + cw * 0.13f);
        PathHelper.lineToBelow(cw, 0.78f, b.top, path, b.centerX() + cw * 0.02f);
        path.quadTo(b.centerX(), b.top + cw * 0.801f,
            b.centerX() - cw * 0.02f, b.top + cw * 0.78f);
        DrawHelper.finishBelow(cw, 0.683f, b.top, path, b.centerX() - cw * 0.13f);
        // EVEN_ODD lets overlapping subpaths cut holes instead of merging.
        path.setFillType(Path.FillType.EVEN_ODD);
        p.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, p);

        // The left and right halves mirror each other: each b.left + cw*k point matches a b.right
        // - cw*k point.
        DrawHelper.moveToBelow(cw, 0.5f, b.top, path, b.left + cw * 0.305f);
        PathHelper.lineToBelow(cw, 0.34f, b.top, path, b.left + cw * 0.17f);
        PathHelper.lineToBelow(cw, 0.17f, b.top, path, b.left + cw * 0.29f);
        PathHelper.lineToBelow(cw, 0.2f, b.top, path, b.left + cw * 0.4f);
        path.quadTo(b.left + cw * 0.5f, b.top + cw * 0.11f,
            b.right - cw * 0.395f, b.top + cw * 0.2f);
        PathHelper.lineToBelow(cw, 0.17f, b.top, path, b.right - cw * 0.285f);
        PathHelper.lineToBelow(cw, 0.34f, b.top, path, b.right - cw * 0.165f);
        PathHelper.lineToBelow(cw, 0.5f, b.top, path, b.right - cw * 0.305f);
        path.cubicTo(b.right - cw * 0.25f, b.top + cw * 0.6f,
            b.right - cw * 0.31f, b.top + cw * 0.68f,
            b.right - cw * 0.395f, b.top + cw * 0.627f);
        PathHelper.lineToBelow(cw, 0.545f, b.top, path, b.right - cw * 0.49f);
        PathHelper.lineToBelow(cw, 0.46f, b.top, path, b.right - cw * 0.38f);
        path.cubicTo(b.right - cw * 0.4f, b.top + cw * 0.355f,
            b.right - cw * 0.5f, b.top + cw * 0.33f,
            b.right - cw * 0.28f, b.top + cw * 0.29f);
        PathHelper.lineToBelow(cw, 0.27f, b.top, path, b.right - cw * 0.285f);
        PathHelper.lineToBelow(cw, 0.272f, b.top, path, b.right - cw * 0.44f);
        PathHelper.lineToBelow(cw, 0.29f, b.top, path, b.right - cw * 0.45f);
        path.cubicTo(b.right - cw * 0.43f, b.top + cw * 0.4f,
            b.right - cw * 0.39f, b.top + cw * 0.49f,
            b.right - cw * 0.5f, b.top + cw * 0.48f);
        path.cubicTo(b.left + cw * 0.39f, b.top + cw * 0.49f,
            b.left + cw * 0.43f, b.top + cw * 0.4f,
            b.left + cw * 0.45f, b.top + cw * 0.29f);
        PathHelper.lineToBelow(cw, 0.272f, b.top, path, b.left + cw * 0.44f);
        PathHelper.lineToBelow(cw, 0.27f, b.top, path, b.left + cw * 0.285f);
        PathHelper.lineToBelow(cw, 0.29f, b.top, path, b.left + cw * 0.28f);
        path.cubicTo(b.left + cw * 0.5f, b.top + cw * 0.33f,
            b.left + cw * 0.4f, b.top + cw * 0.355f,
            b.left + cw * 0.38f, b.top + cw * 0.46f);
        PathHelper.lineToBelow(cw, 0.545f, b.top, path, b.left + cw * 0.49f);
        PathHelper.lineToBelow(cw, 0.627f, b.top, path, b.left + cw * 0.395f);
        path.cubicTo(b.left + cw * 0.31f, b.top + cw * 0.68f,
            b.left + cw * 0.25f, b.top + cw * 0.6f,
            b.left + cw * 0.305f, b.top + cw * 0.5f);
        path.close();
        // This second outline is added to the path after drawPath, so this call does not draw it.
        return;
      default:
        // The reset is needed because the shared path still holds the previous call's geometry.
        path.reset();
        DrawHelper.moveToBelow(cw, 0.04f, b.top, path, b.left + cw * 0.065f);
        // The offsets are measured up from b.bottom here and down from b.top further on. The glyph
        // fits the inset height only when that height is close to cw.
        PathHelper.lineToAbove(cw, 0.07f, b.bottom, path, b.left + cw * 0.065f);
        path.quadTo(b.left + cw * 0.145f, b.bottom - cw * 0.01f,
            b.left + cw * 0.22f, b.bottom - cw * 0.07f);
        PathHelper.lineToAbove(cw, 0.42f, b.bottom, path, b.left + cw * 0.22f);
        path.quadTo(b.left + cw * 0.23f, b.bottom - cw * 0.54f,
            b.left + cw * 0.34f, b.bottom - cw * 0.555f);
        path.quadTo(b.left + cw * 0.49f, b.bottom - cw * 0.56f,
            b.left + cw * 0.5f, b.bottom - cw * 0.42f);
        PathHelper.lineToAbove(cw, 0.2f, b.bottom, path, b.left + cw * 0.5f);
        PathHelper.lineToAbove(cw, 0.18f, b.bottom, path, b.right - cw * 0.35f);
        PathHelper.lineToBelow(cw, 0.5f, b.top, path, b.right - cw * 0.35f);
        path.quadTo(b.left + cw * 0.63f, b.top + cw * 0.3f,
            b.left + cw * 0.43f, b.top + cw * 0.285f);
        path.quadTo(b.left + cw * 0.26f, b.top + cw * 0.295f,
            b.left + cw * 0.22f, b.top + cw * 0.39f);
        PathHelper.lineToBelow(cw, 0.1f, b.top, path, b.left + cw * 0.22f);
        // The control y works out to b.top - 0.01cw. At cw = 100 that is 1 px above the top edge,
        // so the curve can reach slightly outside the bounds.
        path.quadTo(b.left + cw * 0.18f, b.top + cw * 0.01f - cw * 0.02f,
            b.left + cw * 0.065f, b.top + cw * 0.04f);
        path.close();
        p.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, p);
        return;
    }
  }

  /**
   * Fills the leaf shape with whatever style and shader the paint already has. cx is the
   * horizontal centre. The vertical centre is 0.36cw below the bounds centre: at cw = 100 that is
   * 36 px.
   */
  public final void drawLeaf(float cw, float cx, Canvas canvas) {
    final RectF bounds = this.insetBounds;
    final Paint paint = this.paint;

    // Writes the shared arcStart field as a side effect, so later code reading arcStart sees this
    // value.
    arcStart = bounds.centerY() + cw * 0.36f;
    float cy = arcStart;
    Path p = this.path;

    p.reset();
    // These are the same leaf control points that drawBadge uses around its own centre. Keep the
    // two in step when editing.
    p.moveTo(cx + cw * 0.080f, cy - cw * 0.100f);
    p.quadTo(cx + cw * 0.010f, cw * -0.115f + cy, cx - cw * 0.040f, cw * -0.100f + cy);
    p.quadTo(cx - cw * 0.092f, cw * -0.082f + cy, cx - cw * 0.085f, cw * -0.030f + cy);
    p.quadTo(cx - cw * 0.075f, cw * 0.020f + cy, cx + cw * 0.020f, cw * 0.026f + cy);
    p.quadTo(cx + cw * 0.040f, cw * 0.028f + cy, cx + cw * 0.038f, cw * 0.042f + cy);
    p.quadTo(cx + cw * 0.035f, cw * 0.054f + cy, cx + cw * 0.020f, cw * 0.054f + cy);
    p.quadTo(cx, cw * 0.057f + cy, cx - cw * 0.052f, cw * 0.052f + cy);
    p.quadTo(cx - cw * 0.088f, cw * 0.053f + cy, cx - cw * 0.080f, cw * 0.100f + cy);
    p.quadTo(cx - cw * 0.010f, cw * 0.113f + cy, cx + cw * 0.040f, cw * 0.100f + cy);
    p.quadTo(cx + cw * 0.100f, cw * 0.082f + cy, cx + cw * 0.093f, cw * 0.030f + cy);
    p.quadTo(cx + cw * 0.085f, cy - cw * 0.024f, cx - cw * 0.020f, cy - cw * 0.031f);
    p.quadTo(cx - cw * 0.032f, cy - cw * 0.033f, cx - cw * 0.031f, cy - cw * 0.043f);
    p.quadTo(cx - cw * 0.030f, cy - cw * 0.055f, cx - cw * 0.015f, cy - cw * 0.055f);
    p.quadTo(cx, cy - cw * 0.058f, cx + cw * 0.052f, cy - cw * 0.053f);
    p.quadTo(cx + cw * 0.086f, cy - cw * 0.055f, cx + cw * 0.080f, cy - cw * 0.100f);
    p.close();

    canvas.drawPath(p, paint);
  }

  /**
   * Draws a rounded square and several inner shapes. lineEndY and arcStart serve as the x and y
   * reference for each piece and are overwritten for each one, so the order of the blocks matters.
   */
  public final void drawBadge(Canvas canvas, boolean filled) {

    RectF b = this.insetBounds;
    float cw = this.contentWidth;
    // lineEndY is assigned an x coordinate and is used as the horizontal centre of each piece.
    lineEndY = b.centerX();
    arcStart = b.centerY();
    Path path = this.path;
    path.reset();

    // Rounded square outline
    DrawHelper.moveToAbove(cw, 0.49f, arcStart, path, lineEndY + cw * 0.310f);
    path.quadTo(lineEndY + cw * 0.470f, arcStart - cw * 0.470f,
        lineEndY + cw * 0.490f, arcStart - cw * 0.310f);
    PathHelper.lineToBelow(cw, 0.31f, arcStart, path, lineEndY + cw * 0.490f);
    path.quadTo(lineEndY + cw * 0.470f, cw * 0.47f + arcStart,
        lineEndY + cw * 0.310f, cw * 0.49f + arcStart);
    PathHelper.lineToBelow(cw, 0.49f, arcStart, path, lineEndY - cw * 0.310f);
    path.quadTo(lineEndY - cw * 0.470f, cw * 0.47f + arcStart,
        lineEndY - cw * 0.490f, cw * 0.31f + arcStart);
    PathHelper.lineToAbove(cw, 0.31f, arcStart, path, lineEndY - cw * 0.490f);
    path.quadTo(lineEndY - cw * 0.470f, arcStart - cw * 0.470f,
        lineEndY - cw * 0.310f, arcStart - cw * 0.490f);
    path.close();
    Paint ps = this.paint;

    // When filled, everything stays in one path and is drawn once. EVEN_ODD makes the inner shapes
    // appear as holes in the square. When not filled, the square is drawn first with the current
    // paint. The shader then switches to gradientPrimary and the path is cleared, so the inner
    // shapes are drawn on their own with the gradient.
    if (filled) {
      path.setFillType(Path.FillType.EVEN_ODD);
    } else {
      canvas.drawPath(path, ps);
      ps.setShader(gradientPrimary);
      path.reset();
    }

    // FILL is set after the outline may already have been drawn, so that outline uses whatever
    // style the paint had before.
    ps.setStyle(Paint.Style.FILL);
    // Thin band across the middle
    DrawHelper.moveToAbove(cw, 0.01f, arcStart, path, lineEndY - cw * 0.490f);
    PathHelper.lineToAbove(cw, 0.01f, arcStart, path, lineEndY + cw * 0.490f);
    PathHelper.lineToBelow(cw, 0.01f, arcStart, path, lineEndY + cw * 0.490f);
    DrawHelper.finishBelow(cw, 0.01f, arcStart, path, lineEndY - cw * 0.490f);

    lineEndY = b.centerX();
    // This is a triangle pointing right, 0.26cw tall, centred 0.25cw below the middle.
    arcStart = b.centerY() + cw * 0.250f;
    DrawHelper.moveToAbove(cw, 0.13f, arcStart, path, lineEndY - cw * 0.090f);
    path.lineTo(lineEndY + cw * 0.120f, arcStart);
    DrawHelper.finishBelow(cw, 0.13f, arcStart, path, lineEndY - cw * 0.090f);

    // This is the same leaf as drawLeaf, placed up and to the left of centre.
    lineEndY = b.centerX() - cw * 0.201f;
    arcStart = b.centerY() - cw * 0.232f;

    DrawHelper.moveToAbove(cw, 0.1f, arcStart, path, lineEndY + cw * 0.080f);
    path.quadTo(lineEndY + cw * 0.010f, arcStart - cw * 0.115f,
        lineEndY - cw * 0.040f, arcStart - cw * 0.100f);
    path.quadTo(lineEndY - cw * 0.092f, arcStart - cw * 0.082f,
        lineEndY - cw * 0.085f, arcStart - cw * 0.030f);
    path.quadTo(lineEndY - cw * 0.075f, cw * 0.020f + arcStart,
        lineEndY + cw * 0.020f, cw * 0.026f + arcStart);
    path.quadTo(lineEndY + cw * 0.040f, cw * 0.028f + arcStart,
        lineEndY + cw * 0.038f, cw * 0.042f + arcStart);
    path.quadTo(lineEndY + cw * 0.035f, cw * 0.054f + arcStart,
        lineEndY + cw * 0.020f, cw * 0.054f + arcStart);
    path.quadTo(lineEndY, cw * 0.057f + arcStart,
        lineEndY - cw * 0.052f, cw * 0.052f + arcStart);
    path.quadTo(lineEndY - cw * 0.088f, cw * 0.053f + arcStart,
        lineEndY - cw * 0.080f, cw * 0.100f + arcStart);
    path.quadTo(lineEndY - cw * 0.010f, cw * 0.113f + arcStart,
        lineEndY + cw * 0.040f, cw * 0.100f + arcStart);
    path.quadTo(lineEndY + cw * 0.100f, cw * 0.082f + arcStart,
        lineEndY + cw * 0.093f, cw * 0.030f + arcStart);
    path.quadTo(lineEndY + cw * 0.085f, arcStart - cw * 0.024f,
        lineEndY - cw * 0.020f, arcStart - cw * 0.031f);
    path.quadTo(lineEndY - cw * 0.032f, arcStart - cw * 0.033f,
        lineEndY - cw * 0.031f, arcStart - cw * 0.043f);
    path.quadTo(lineEndY - cw * 0.030f, arcStart - cw * 0.055f,
        lineEndY - cw * 0.015f, arcStart - cw * 0.055f);
    path.quadTo(lineEndY, arcStart - cw * 0.058f,
        lineEndY + cw * 0.052f, arcStart - cw * 0.053f);
    path.quadTo(lineEndY + cw * 0.086f, arcStart - cw * 0.055f,
        lineEndY + cw * 0.080f, arcStart - cw * 0.100f);
    path.close();

    // This is a narrow capsule 0.058cw wide, with rounded ends at about ±0.14cw.
    lineEndY = b.centerX() - cw * (0.061f);
    arcStart = b.centerY() - cw * 0.268f;

    DrawHelper.moveToAbove(cw, 0.141f, arcStart, path, lineEndY + cw * 0.029f);
    PathHelper.lineToBelow(cw, 0.115f, arcStart, path, lineEndY + cw * 0.029f);
    path.quadTo(lineEndY + cw * 0.029f, cw * 0.139f + arcStart,
        lineEndY, cw * 0.141f + arcStart);
    PathHelper.lineToBelow(cw, 0.141f, arcStart, path, lineEndY - cw * 0.029f);
    PathHelper.lineToAbove(cw, 0.11f, arcStart, path, lineEndY - cw * 0.029f);
    path.quadTo(lineEndY - cw * 0.029f, arcStart - cw * 0.139f,
        lineEndY, arcStart - cw * 0.142f);
    path.close();

    lineEndY = b.centerX() + cw * 0.13f;
    arcStart = b.centerY() - cw * 0.197f;

    DrawHelper.moveToAbove(cw, 0.04f, arcStart, path, lineEndY - cw * 0.16f);
    PathHelper.lineToAbove(cw, 0.13f, arcStart, path, lineEndY - cw * 0.077f);
    path.quadTo(lineEndY - cw * 0.055f, arcStart - cw * 0.151f,
        lineEndY - cw * 0.013f, arcStart - cw * 0.140f);
    PathHelper.lineToAbove(cw, 0.02f, arcStart, path, lineEndY + cw * 0.057f);
    PathHelper.lineToAbove(cw, 0.125f, arcStart, path, lineEndY + cw * 0.103f);
    path.quadTo(lineEndY + cw * 0.120f, arcStart - cw * 0.151f,
        lineEndY + cw * 0.163f, arcStart - cw * 0.135f);
    PathHelper.lineToBelow(cw, 0.127f, arcStart, path, lineEndY + cw * 0.045f);
    path.quadTo(lineEndY + cw * 0.028f, cw * 0.153f + arcStart,
        lineEndY - cw * 0.016f, cw * 0.135f + arcStart);
    PathHelper.lineToBelow(cw, 0.035f, arcStart, path, lineEndY + cw * 0.031f);
    PathHelper.lineToAbove(cw, 0.087f, arcStart, path, lineEndY - cw * 0.047f);
    PathHelper.lineToAbove(cw, 0.035f, arcStart, path, lineEndY - cw * 0.094f);
    PathHelper.lineToBelow(cw, 0.064f, arcStart, path, lineEndY - cw * 0.027f);
    path.quadTo(lineEndY - cw * 0.080f, cw * 0.085f + arcStart,
        lineEndY - cw * 0.103f, cw * 0.050f + arcStart);
    path.close();

    // This single draw covers every subpath added since the last reset. In the filled case that
    // includes the square.
    canvas.drawPath(path, ps);
  }

	/**
	 * The variant argument is accepted but not stored; only type is kept on the instance.
	 */
	public ShapeIcon2(Context context, ShapeConfig config, int type, int variant) {
		super(context, config);
		rect = insetBounds;
		this.type = type;
	}

	/**
	 * Order matters: the wings take the secondary colour and the middle strokes are painted after
	 * them, so the tertiary strokes sit on top where they overlap.
	 */
	private void drawInnerGlyph(Canvas canvas) {
		Paint paint = this.paint;
		// The colour fields hold hex digits without the leading hash, so "#" is prepended before
		// parsing; Color.parseColor throws IllegalArgumentException if the result is not a valid
		// colour string.
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawWings(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawMiddleStrokes(canvas);
	}

	/**
	 * Draws two identical stroked shapes, the second shifted right, then a partial ring and three
	 * bars; every size is a fraction of contentWidth so the glyph scales with the view.
	 */
	private void drawTimeGlyph(Canvas canvas) {
		Paint paint = this.paint;
		Path path = this.path;
		RectF bounds = this.strokeBounds;
		DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
		// The first shape is anchored 0.282 of contentWidth left of centre; with contentWidth 100
		// that puts lineEndX at centre minus 28.2.
		lineEndX = insetBounds.centerX() - contentWidth * 0.282f;
		arcStart = insetBounds.centerY() - contentWidth * 0.38f;
		glowRight = contentWidth * 0.07f;
		path.reset();
		PathHelper.lineToStart(glowRight, 1.59f, arcStart, path, lineEndX - glowRight * 0.55f);
		DrawHelper.lineToScaledOffset(glowRight, 0.85f, arcStart, path, lineEndX - glowRight * 0.55f);
		// glowRight is reused as a smaller radius for the two arcs; with contentWidth 100 it drops
		// from 7 to 4.3.
		glowRight = contentWidth * 0.043f;
		bounds.set(lineEndX - glowRight + contentWidth * 0.035f, PathRenderer.offsetTop(contentWidth, 0.019f, arcStart, glowRight), lineEndX + glowRight + contentWidth * 0.035f, PathRenderer.offsetBottom(contentWidth, 0.019f, arcStart, glowRight));
		// A start of 90 degrees with a sweep of -180 runs counter-clockwise from the bottom of the
		// oval over its left side to the top, continuing the current contour.
		path.arcTo(bounds, 90f, -180f);
		bounds.set(lineEndX - glowRight + contentWidth * 0.026f, arcStart - contentWidth * 0.068f - glowRight, lineEndX + glowRight + contentWidth * 0.026f, arcStart - contentWidth * 0.068f + glowRight);
		path.arcTo(bounds, 90f, -180f);
		PathRenderer.drawPathOutline(path, canvas, path, paint);
		PathHelper.lineToStart(glowRight, 0.6f, arcStart, path, lineEndX - glowRight * 0.7f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndX + glowRight * 0.9f);
		canvas.drawPath(path, paint);
		// Second copy of the same shape, 0.272 of contentWidth to the right of the first; lines 56
		// to 65 must stay in step with lines 42 to 51 or the pair will no longer match.
		lineEndX = insetBounds.centerX() - contentWidth * 0.01f;
		glowRight = contentWidth * 0.07f;
		path.reset();
		PathHelper.lineToStart(glowRight, 1.59f, arcStart, path, lineEndX - glowRight * 0.55f);
		DrawHelper.lineToScaledOffset(glowRight, 0.85f, arcStart, path, lineEndX - glowRight * 0.55f);
		glowRight = contentWidth * 0.043f;
		bounds.set(lineEndX - glowRight + contentWidth * 0.035f, PathRenderer.offsetTop(contentWidth, 0.019f, arcStart, glowRight), lineEndX + glowRight + contentWidth * 0.035f, PathRenderer.offsetBottom(contentWidth, 0.019f, arcStart, glowRight));
		path.arcTo(bounds, 90f, -180f);
		bounds.set(lineEndX - glowRight + contentWidth * 0.026f, arcStart - contentWidth * 0.068f - glowRight, lineEndX + glowRight + contentWidth * 0.026f, arcStart - contentWidth * 0.068f + glowRight);
		path.arcTo(bounds, 90f, -180f);
		PathRenderer.drawPathOutline(path, canvas, path, paint);
		PathHelper.lineToStart(glowRight, 0.6f, arcStart, path, lineEndX - glowRight * 0.7f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndX + glowRight * 0.9f);
		lineEndX = PathHelper.measureText(PathRenderer.drawLabelWidth(canvas, path, paint, "#"), colorTertiary, paint, insetBounds) + contentWidth * 0.29f;
		// These three values are set before the arc bounds on line 69 use them, so they must not
		// be moved below it.
		arcStart = insetBounds.centerY() - contentWidth * 0.403f;
		glowRight = contentWidth * 0.088f;
		// The right edge uses 1.15 times the radius, so the oval is slightly wider to the right
		// than a circle would be.
		bounds.set(lineEndX - glowRight, arcStart - glowRight, lineEndX + glowRight * 1.15f, arcStart + glowRight);
		path.reset();
		// addArc starts a fresh contour at 44 degrees and sweeps 270 degrees clockwise, leaving a
		// 90-degree gap.
		path.addArc(bounds, 44f, 270f);
		canvas.drawPath(path, paint);
		// From here coordinates are measured from the exact centre of insetBounds.
		lineEndX = insetBounds.centerX();
		arcStart = insetBounds.centerY();
		path.reset();
		PathHelper.lineToStart(contentWidth, 0.118f, arcStart, path, lineEndX + contentWidth * 0.29f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.497f, arcStart, path, lineEndX + contentWidth * 0.29f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.497f, arcStart, path, lineEndX + contentWidth * 0.02f);
		ShapeHelper.lineToRatioOffset(contentWidth, 0.118f, arcStart, path, lineEndX + contentWidth * 0.02f);
		ShapeHelper.drawPathWithColors(canvas, path, paint, "#", colorSecondary);
		PathHelper.lineToStart(contentWidth, 0.018f, arcStart, path, lineEndX - contentWidth * 0.077f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.399f, arcStart, path, lineEndX - contentWidth * 0.077f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.399f, arcStart, path, lineEndX - contentWidth * 0.183f);
		ShapeHelper.lineToRatioOffset(contentWidth, 0.018f, arcStart, path, lineEndX - contentWidth * 0.183f);
		canvas.drawPath(path, paint);
		path.reset();
		PathHelper.lineToMidpoint(contentWidth, 0.093f, arcStart, path, lineEndX - contentWidth * 0.26f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.278f, arcStart, path, lineEndX - contentWidth * 0.26f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.278f, arcStart, path, lineEndX - contentWidth * 0.346f);
		PathHelper.lineToEnd(contentWidth, 0.093f, arcStart, path, lineEndX - contentWidth * 0.346f);
		canvas.drawPath(path, paint);
	}

	private void drawSmallBadge(Canvas canvas) {
		// The bounds are grown by 3% of their width before drawing, so this badge renders a little
		// larger than the default inset.
		expandBounds(bounds.width() * 0.03f);
		Paint paint = this.paint;
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawMissingPart(canvas); // drawBadgeOutline: art missing from the first commit
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawMissingPart(canvas); // drawBadgeInner: art missing from the first commit
	}

	private void drawRingGauge(Canvas canvas) {
		RectF bounds = this.insetBounds;
		glowLeft = bounds.centerX();
		glowTop = bounds.centerY();
		glowRight = contentWidth * 0.5f;
		Paint paint = this.paint;
		// The ring is drawn at 0.89 of the half-width, so part of the stroke width stays inside
		// insetBounds.
		paint.setStrokeWidth(strokeSize);
		DrawHelper.applyBuilderColor(ShapeHelper.createStrokeBuilder(paint, Paint.Style.STROKE, "#"), colorTertiary, paint);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.drawCircle(glowLeft, glowTop, glowRight * 0.89f, paint);
		RectF rect = strokeBounds;
		// strokeBounds is copied from insetBounds so drawBubble gets the full area without
		// changing insetBounds itself.
		rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
		DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
		Path path = this.path;
		path.reset();
		drawBubble(canvas, rect);
		// Shrinks the rect by a quarter of contentWidth on each side; with contentWidth 100 it
		// ends up 50 wide, centred.
		rect.set(bounds.left + contentWidth * 0.25f, bounds.top + contentWidth * 0.25f, bounds.right - contentWidth * 0.25f, bounds.bottom - contentWidth * 0.25f);
		drawBlob(rect.width(), canvas, rect);
	}

	private void drawDotCluster(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStrokeWidth(strokeSize);
		DrawHelper.applyBuilderColor(ShapeHelper.createStrokeBuilder(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
		Path path = this.path;
		path.reset();
		RectF bounds = this.insetBounds;
		PathHelper.lineToStart(contentWidth, 0.32f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.18f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.295f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.135f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.495f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.135f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.495f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.295f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.065f);
		// The small dot is added to the same path as the lines, so it is stroked in the same pass.
		path.addCircle(ShapeHelper.drawArcAndMeasure(canvas, path, paint, insetBounds) - contentWidth * 0.37f, insetBounds.centerY(), contentWidth * 0.04f, Path.Direction.CW);
		float centerX = ShapeHelper.appendColorResetCenterX(PathRenderer.drawLabelWidth(canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds) + contentWidth * 0.235f;
		PathHelper.lineToStart(contentWidth, 0.32f, insetBounds.centerY(), path, centerX);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.495f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.495f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.12f);
		canvas.drawPath(path, paint);
	}

	private void drawLowerPanel(Canvas canvas) {
		expandBounds(insetBounds.width() * 0.04f);
		Paint paint = this.paint;
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawSunburst(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawMissingPart(canvas); // drawPanelGlyph: art missing from the first commit
	}

	private void drawFilledPanel(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawLeafIcon(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawDrop(canvas);
	}

	private void drawWaveGlyph(Canvas canvas) {
		RectF bounds = this.insetBounds;
		glowLeft = bounds.centerX();
		glowTop = bounds.centerY();
		glowRight = contentWidth * 0.5f;
		Paint paint = this.paint;
		DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
		// Stroke style is set after the colour call, so it applies whatever style that call left
		// behind.
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeSize);
		drawLowerLeaf(canvas);
		Path path = this.path;
		path.reset();
		PathHelper.lineToStart(glowRight, 0.65f, glowTop, path, glowLeft - glowRight * 0.705f);
		// Each quadTo uses offsets scaled by glowRight, which is half of contentWidth, so a factor
		// of 1.0 reaches the edge of the content area.
		path.quadTo(glowLeft - glowRight * 0.875f, glowTop - glowRight * 0.905f, glowLeft - glowRight * 0.6f, glowTop - glowRight * 0.995f);
		path.quadTo(glowLeft - glowRight * 0.405f, glowTop - glowRight * 1.08f, glowLeft - glowRight * 0.305f, glowTop - glowRight * 0.85f);
		canvas.drawPath(path, paint);
		paint.setStyle(Paint.Style.STROKE);
		PathRenderer.applyPathStyle(new StringBuilder("#"), colorSecondary, paint, path);
		PathHelper.lineToMidpoint(glowRight, 0.68f, glowTop, path, glowLeft - glowRight * 0.9f);
		path.quadTo(glowLeft - glowRight * 0.2f, glowTop - glowRight * 0.25f, glowLeft + glowRight * 0.8f, glowTop - glowRight * 0.175f);
		path.quadTo(glowLeft + glowRight * 1.08f, glowTop - glowRight * 0.155f, glowLeft + glowRight * 0.925f, glowTop + glowRight * 0.125f);
		path.quadTo(glowLeft + glowRight * 0.45f, glowTop + glowRight * 0.795f, glowLeft - glowRight * 0.55f, glowTop + glowRight * 0.999f);
		path.quadTo(glowLeft - glowRight * 0.875f, glowTop + glowRight * 1.05f, glowLeft - glowRight * 0.95f, glowTop + glowRight * 0.9f);
		// This last curve ends where the path starts on line 181, at 0.9 left and 0.68 down, which
		// closes the outline visually without calling close().
		path.quadTo(glowLeft - glowRight, glowTop + glowRight * 0.8f, glowLeft - glowRight * 0.9f, glowTop + glowRight * 0.68f);
		canvas.drawPath(path, paint);
		path.reset();
		PathHelper.lineToMidpoint(glowRight, 0.665f, glowTop, path, glowLeft - glowRight * 0.905f);
		path.quadTo(glowLeft - glowRight * 0.775f, glowTop + glowRight * 0.45f, glowLeft - glowRight * 0.875f, glowTop + glowRight * 0.05f);
		path.quadTo(glowLeft - glowRight * 0.95f, glowTop - glowRight * 0.35f, glowLeft - glowRight * 0.705f, glowTop - glowRight * 0.6f);
		path.quadTo(glowLeft - glowRight * 0.45f, glowTop - glowRight * 0.85f, glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.81f);
		path.quadTo(glowLeft + glowRight * 0.085f, glowTop - glowRight * 0.805f, glowLeft + glowRight * 0.1875f, glowTop - glowRight * 0.651f);
		path.quadTo(glowLeft + glowRight * 0.525f, glowTop - glowRight * 0.305f, glowLeft + glowRight * 0.745f, glowTop - glowRight * 0.185f);
		canvas.drawPath(path, paint);
	}

	private void drawOpenArc(Canvas canvas) {
		Paint paint = this.paint;
		DrawHelper.applyBuilderColor(ShapeHelper.createStrokeBuilder(paint, Paint.Style.STROKE, "#"), colorTertiary, paint);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);
		RectF bounds = this.insetBounds;
		glowLeft = bounds.centerX() + contentWidth * 0.1f;
		glowTop = bounds.centerY() + contentWidth * 0.155f;
		glowRight = contentWidth * 0.325f;
		arcRadius = contentWidth * 0.34f;
		// The oval is 0.65 of contentWidth wide and 0.68 tall, slightly taller than wide.
		innerBounds.set(glowLeft - glowRight, glowTop - arcRadius, glowLeft + glowRight, glowTop + arcRadius);
		// Starts at 245 degrees and sweeps 230 degrees clockwise, so the arc is open at the lower
		// left; useCenter false keeps it as an open stroke.
		canvas.drawArc(innerBounds, 245f, 230f, false, paint);
		Path path = this.path;
		path.reset();
		PathHelper.lineToMidpoint(contentWidth, 0.01f, bounds.top, path, glowLeft - contentWidth * 0.23f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, bounds.top, path, glowLeft - contentWidth * 0.23f);
		canvas.drawPath(path, paint);
		// Only glowLeft changes, so the second oval keeps the size and height of the first and
		// moves 0.3 of contentWidth to the left.
		glowLeft = bounds.centerX() - contentWidth * 0.2f;
		innerBounds.set(glowLeft - glowRight, glowTop - arcRadius, glowLeft + glowRight, glowTop + arcRadius);
		PathRenderer.applyPathStyle(new StringBuilder("#"), colorSecondary, paint, path);
		PathHelper.lineToMidpoint(contentWidth, 0.01f, bounds.top, path, glowLeft - contentWidth * 0.23f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.89f, bounds.top, path, glowLeft - contentWidth * 0.23f);
		// The negative sweep of -268 draws counter-clockwise, so the arc continues from the end of
		// the line just drawn.
		path.arcTo(innerBounds, 135f, -268f);
		canvas.drawPath(path, paint);
	}

	private void drawFilledBadge(Canvas canvas) {
		// The bounds are grown by 2% of their width first, so everything drawn afterwards uses the
		// enlarged area.
		expandBounds(insetBounds.width() * 0.02f);
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawStrokedGlyph(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawWaveIcon(canvas);
	}

    /**
     * Stands in for a part whose drawing the first commit lacks: one filled disc in the middle of
     * the icon, in the paint's current colour, or the secondary colour where the paint was just
     * reset.
     */
    private void drawMissingPart(Canvas canvas) {
        Paint p = new Paint(paint);
        p.setStyle(Paint.Style.FILL);
        if (p.getShader() == null && p.getColor() == Color.BLACK) {
            p.setColor(Color.parseColor("#" + colorSecondary));
        }
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, p);
    }
}
