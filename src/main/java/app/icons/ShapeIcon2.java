package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

public final class ShapeIcon2 extends ShapeIconView {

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

}
