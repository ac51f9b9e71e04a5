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
 * 对称圆形、徽章、线条、叠层、镂空等抽象符号。
 */
public final class GlyphIcon8 extends ShapeIconView {

    public final int variant;

    /**
     * Draws a mirrored outline around glowLeft. Nearly every x offset on the left has a matching
     * +offset on the right, so edit both sides together to keep the glyph symmetric.
     */
    private void drawDoubleArcGlyph(Canvas canvas) {
        // Insets by half the stroke width on each side. Android centres strokes on the path, so
        // this keeps the stroked outline inside insetBounds.
        innerBounds.set(
                insetBounds.left + strokeSize / 2f,
                insetBounds.top + strokeSize / 2f,
                insetBounds.right - strokeSize / 2f,
                insetBounds.bottom - strokeSize / 2f);
        // Every later coordinate is relative to glowLeft/glowTop and scaled by contentWidth. That
        // makes the glyph scale with the view size.
        glowLeft = PathHelper.setColorAndCenterX(new StringBuilder("#"), colorSecondary, paint, innerBounds);
        glowTop = innerBounds.centerY();
        contentWidth = innerBounds.width();
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        Path centerLine = path;
        centerLine.reset();
        PathHelper.moveToAbove(contentWidth, 0.47f, glowTop, centerLine, glowLeft - 0.43f * contentWidth);
        centerLine.quadTo(glowLeft - 0.41f * contentWidth, glowTop - 0.51f * contentWidth, glowLeft - 0.3675f * contentWidth, glowTop - 0.47f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.09f, glowTop, centerLine, glowLeft - 0.055f * contentWidth);
        centerLine.quadTo(glowLeft, glowTop - 0.015f * contentWidth, glowLeft + 0.055f * contentWidth, glowTop - 0.09f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.47f, glowTop, centerLine, glowLeft + 0.3675f * contentWidth);
        centerLine.quadTo(glowLeft + 0.41f * contentWidth, glowTop - 0.52f * contentWidth, glowLeft + 0.43f * contentWidth, glowTop - 0.47f * contentWidth);
        PathHelper.moveToBelow(contentWidth, 0.04f, glowTop, centerLine, glowLeft + 0.43f * contentWidth);
        centerLine.quadTo(glowLeft + 0.43f * contentWidth, glowTop + 0.07f * contentWidth, glowLeft + 0.4f * contentWidth, glowTop + 0.1085f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.455f, glowTop, centerLine, glowLeft + 0.055f * contentWidth);
        centerLine.quadTo(insetBounds.centerX(), glowTop + 0.5275f * contentWidth, glowLeft - 0.055f * contentWidth, glowTop + 0.455f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.1085f, glowTop, centerLine, glowLeft - 0.4f * contentWidth);
        centerLine.quadTo(glowLeft - 0.43f * contentWidth, glowTop + 0.07f * contentWidth, glowLeft - 0.43f * contentWidth, glowTop + 0.04f * contentWidth);
        // The two side bars are drawn after the outline. They use the colour set here, not the
        // colour of the outline.
        DrawHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, centerLine, paint, "#"), colorTertiary, paint);

        // Vertical bars at ±0.43·contentWidth, running from 0.04 to 0.39 of the width above
        // centre. With contentWidth 100 they span y = glowTop−4 to glowTop−39.
        canvas.drawLine(glowLeft - 0.43f * contentWidth, glowTop - 0.04f * contentWidth, glowLeft - 0.43f * contentWidth, glowTop - 0.39f * contentWidth, paint);
        canvas.drawLine(glowLeft + 0.43f * contentWidth, glowTop - 0.04f * contentWidth, glowLeft + 0.43f * contentWidth, glowTop - 0.39f * contentWidth, paint);
    }

    /**
     * Two arcs on the same oval, in two colours. Arc angles are measured clockwise from 3 o'clock.
     */
    private void drawArcBadge(Canvas canvas) {
        innerBounds.set(
                insetBounds.left + strokeSize / 2f,
                insetBounds.top + strokeSize / 2f,
                insetBounds.right - strokeSize / 2f,
                insetBounds.bottom - strokeSize / 2f);

        paint.setStrokeWidth(strokeSize);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Sweeps from 235° through 485°, which is 125°, so it covers the top and right.
        canvas.drawArc(innerBounds, 235f, 250f, false, paint);
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // Covers 140° to 220° on the left. This leaves 15° gaps at 125°–140° and 220°–235°, so the
        // round caps of the two arcs do not overlap much.
        canvas.drawArc(innerBounds, 140f, 80f, false, paint);

        drawCrescent(canvas, innerBounds);

        // Color.parseColor needs "#" followed by 6 or 8 hex digits. The colour fields are stored
        // without the '#', and a malformed value throws IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + colorTertiary));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawNeck(canvas, insetBounds);
    }

    private void drawCurvedStroke(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.57f);
        buildCurve();
        DrawHelper.lineToAbove(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.41f);

        paint.setColor(Color.parseColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#").append(colorTertiary).toString()));
        buildWavePath();
        path.cubicTo(insetBounds.left - contentWidth * 0.13f, insetBounds.top + contentWidth * 0.15f, insetBounds.left + contentWidth * 0.46f, insetBounds.top - contentWidth * 0.11f, insetBounds.left + contentWidth * 0.568f, insetBounds.centerY() - contentWidth * 0.18f);
        canvas.drawPath(path, paint);
    }

    /**
     * Fill layers are painted back to front, so a later layer covers an earlier one. The secondary
     * colour is read once so the first and last layers match.
     */
    private void drawLayeredFill(Canvas canvas) {
        String secondary = colorSecondary;
        DrawHelper.applyColor(new StringBuilder("#"), secondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawFace(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawDetailedShape(canvas);
        paint.setColor(Color.parseColor("#" + secondary));
        drawBaseFill(canvas);
    }

    private void drawEvenOddShape(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // Half-size of a square centred in insetBounds: 0.48·contentWidth, so the side is 0.96 of
        // the width.
        glowRight = contentWidth * 0.48f;
        innerBounds.set(insetBounds.centerX() - glowRight, insetBounds.centerY() - glowRight, insetBounds.centerX() + glowRight, insetBounds.centerY() + glowRight);
        buildRoundRectPath(innerBounds, innerBounds.width());
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.reset();
        buildCutoutPath(innerBounds, innerBounds.width());
        // EVEN_ODD makes regions covered by overlapping subpaths an even number of times unfilled.
        // The cutout subpaths therefore punch holes instead of adding area.
        path.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawStrokedBoundary(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // Half the content width serves as the unit radius. Offsets such as 0.75 are fractions of
        // it, so with contentWidth 80, 0.75·glowRight = 30.
        glowRight = contentWidth * 0.5f;
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.625f, glowTop, path, glowLeft - glowRight);
        DrawHelper.lineToBelow(glowRight, 0.5f, glowTop, path, glowLeft - glowRight);
        path.quadTo(glowLeft - glowRight, glowTop + glowRight * 0.705f, glowLeft - glowRight * 0.75f, glowTop + glowRight * 0.685f);
        DrawHelper.lineToBelow(glowRight, 0.685f, glowTop, path, glowLeft + glowRight * 0.75f);
        path.quadTo(glowLeft + glowRight, glowTop + glowRight * 0.705f, glowLeft + glowRight, glowTop + glowRight * 0.5f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft + glowRight);
        path.quadTo(glowLeft + glowRight, glowTop - glowRight * 0.84f, glowLeft + glowRight * 0.75f, glowTop - glowRight * 0.8125f);
        DrawHelper.lineToAbove(glowRight, 0.8125f, glowTop, path, glowLeft - glowRight * 0.75f);
        path.quadTo(glowLeft - glowRight, glowTop - glowRight * 0.84f, glowLeft - glowRight, glowTop - glowRight * 0.625f);
        canvas.drawPath(path, paint);

        PathRenderer.applyColorForPath(PathHelper.applyCap(paint, Paint.Cap.BUTT, "#"), colorTertiary, paint, path);
        PathHelper.moveToAbove(glowRight, 0.505f, glowTop, path, glowLeft - glowRight * 0.75f);
        DrawHelper.lineToBelow(glowRight, 0.075f, glowTop, path, glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.505f, glowTop, path, glowLeft + glowRight * 0.75f);
        canvas.drawPath(path, paint);
        canvas.drawLine(glowLeft - glowRight * 0.33f, glowTop + glowRight * 0.04f, glowLeft - glowRight * 0.75f, glowTop + glowRight * 0.375f, paint);
        canvas.drawLine(glowLeft + glowRight * 0.33f, glowTop + glowRight * 0.04f, glowLeft + glowRight * 0.75f, glowTop + glowRight * 0.375f, paint);

        // reset() returns cap, style, colour and flags to their defaults, which turns
        // anti-aliasing off. That is why anti-aliasing is switched back on, so later drawings
        // start from a known paint.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSunRays(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.31f,
                insetBounds.centerY() - contentWidth * 0.2275f,
                insetBounds.centerX() + contentWidth * 0.13f,
                insetBounds.centerY() + contentWidth * 0.2275f);
        // The oval spans −0.31 to +0.13 of contentWidth horizontally, so its centre is at
        // centerX−0.09·contentWidth. That is the same glowLeft the rays use, so the rays are
        // concentric with this 250° arc starting at 70°.
        canvas.drawArc(strokeBounds, 70f, 250f, false, paint);

        glowLeft = insetBounds.centerX() - contentWidth * 0.09f;
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path centerLine = path;
        // Runs for 181° and 361° only: two nearly horizontal rays, one to the left and one to the
        // right.
        for (int angle = 181; angle <= 361; angle += 180) {
            centerLine.reset();
            // Converts degrees to radians for the polar helpers. For example, 181° is about 3.159
            // rad.
            ratio = angle * Math.PI / 180.0;
            // Each ray runs radially from 0.355 to 0.405 of contentWidth. Its length is
            // 0.05·contentWidth, leaving a gap outside the arc's horizontal radius of
            // 0.22·contentWidth.
            glowBottom = (float) DrawHelper.polarX(ratio, contentWidth * 0.355f, glowLeft);
            lineStartX = (float) ShapeHelper.polarY(
                    ratio,
                    contentWidth * 0.355f,
                    insetBounds.centerY());
            centerLine.moveTo(glowBottom, lineStartX);
            glowBottom = (float) DrawHelper.polarX(ratio, contentWidth * 0.405f, glowLeft);
            lineStartX = (float) ShapeHelper.polarY(
                    ratio,
                    contentWidth * 0.405f,
                    insetBounds.centerY());
            centerLine.lineTo(glowBottom, lineStartX);
            canvas.drawPath(centerLine, paint);
        }
        // Canvas y grows downward, so negative angles point upward. −135°, −90° and −45° give
        // upper-left, straight-up and upper-right rays.
        for (int angle = -135; angle <= -45; angle += 45) {
            centerLine.reset();
            ratio = angle * Math.PI / 180.0;
            glowBottom = (float) DrawHelper.polarX(ratio, contentWidth * 0.355f, glowLeft);
            lineStartX = (float) ShapeHelper.polarY(
                    ratio,
                    contentWidth * 0.355f,
                    insetBounds.centerY());
            centerLine.moveTo(glowBottom, lineStartX);
            glowBottom = (float) DrawHelper.polarX(ratio, contentWidth * 0.405f, glowLeft);
            lineStartX = (float) ShapeHelper.polarY(
                    ratio,
                    contentWidth * 0.405f,
                    insetBounds.centerY());
            centerLine.lineTo(glowBottom, lineStartX);
            canvas.drawPath(centerLine, paint);
        }

        float startX = ShapeHelper.beginColoredPath(PathHelper.applyCap(paint, Paint.Cap.BUTT, "#"), colorSecondary, paint, centerLine, insetBounds);
        PathHelper.moveToBelow(contentWidth, 0.2175f, insetBounds.centerY(), centerLine, startX);
        DrawHelper.lineToBelow(contentWidth, 0.2175f, insetBounds.centerY(), centerLine, insetBounds.centerX() + contentWidth * 0.375f);
        strokeBounds.set(
                insetBounds.centerX() + contentWidth * 0.2625f,
                insetBounds.centerY() - contentWidth * 0.0175f,
                insetBounds.centerX() + contentWidth * 0.495f,
                insetBounds.centerY() + contentWidth * 0.2175f);
        // Negative sweeps run counter-clockwise. Sweeping 181° instead of 180° lets consecutive
        // arcs meet without a hairline gap.
        centerLine.arcTo(strokeBounds, 90f, -181f);
        strokeBounds.set(insetBounds.centerX() + contentWidth * 0.0075f, insetBounds.centerY() - contentWidth * 0.16f, insetBounds.centerX() + contentWidth * 0.3725f, insetBounds.centerY() + contentWidth * 0.16f);
        centerLine.arcTo(strokeBounds, 340f, -140f);
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.125f,
                insetBounds.centerY() - contentWidth * 0.055f,
                insetBounds.centerX() + contentWidth * 0.13f,
                insetBounds.centerY() + contentWidth * 0.2175f);
        centerLine.arcTo(strokeBounds, 270f, -181f);
        // Closing the path joins the last arc back to the starting line, which turns the bumps
        // into one outline.
        centerLine.close();
        canvas.drawPath(centerLine, paint);
    }

    private void drawRoundedFrame(Canvas canvas) {
        String secondary = colorSecondary;
        DrawHelper.applyColor(new StringBuilder("#"), secondary, paint);
        // The inner square's half-side is 0.34·contentWidth, so the inner content takes up 68% of
        // the width.
        glowRight = contentWidth * 0.34f;
        innerBounds.set(insetBounds.centerX() - glowRight, insetBounds.centerY() - glowRight, insetBounds.centerX() + glowRight, insetBounds.centerY() + glowRight);
        // Corner radius is one sixth of the width. For example, contentWidth 60 gives a radius of
        // 10.
        canvas.drawRoundRect(insetBounds, contentWidth / 6f, contentWidth / 6f, paint);

        buildShieldPath(innerBounds, innerBounds.width());
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        canvas.drawPath(path, paint);
        path.reset();
        drawLeaf(innerBounds, innerBounds.width());
        // The leaf is filled with the frame's colour, so it reads as a cut into the tertiary
        // shield.
        paint.setColor(Color.parseColor("#" + secondary));
        canvas.drawPath(path, paint);

        // Clears the cap and style set above so the next glyph does not inherit them.
        // Anti-aliasing has to be turned back on afterwards.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Drawn as two open strokes in two colours: the left half in tertiary and the right half in
     * secondary. Offsets are fractions of glowRight, which is half the content width.
     */
    private void drawWavyOutline(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.55f, glowTop, path, glowLeft - glowRight * 0.1f);
        path.quadTo(glowLeft - glowRight * 0.525f, glowTop + glowRight * 0.425f, glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.1f);
        DrawHelper.lineToAbove(glowRight, 0.405f, glowTop, path, glowLeft - glowRight * 0.95f);
        path.quadTo(glowLeft - glowRight * 1.05f, glowTop - glowRight * 0.545f, glowLeft - glowRight * 0.85f, glowTop - glowRight * 0.515f);
        path.quadTo(glowLeft - glowRight * 0.7f, glowTop - glowRight * 0.505f, glowLeft - glowRight * 0.65f, glowTop - glowRight * 0.425f);
        path.quadTo(glowLeft - glowRight * 0.45f, glowTop - glowRight * 0.275f, glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.08f);
        path.quadTo(glowLeft - glowRight * 0.265f, glowTop + glowRight * 0.03f, glowLeft - glowRight * 0.225f, glowTop - glowRight * 0.08f);
        DrawHelper.lineToAbove(glowRight, 0.405f, glowTop, path, glowLeft - glowRight * 0.225f);
        path.quadTo(glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.5f, glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.475f);
        path.quadTo(glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.55f, glowLeft - glowRight * 0.25f, glowTop - glowRight * 0.565f);
        DrawHelper.lineToAbove(glowRight, 0.565f, glowTop, path, glowLeft - glowRight * 0.105f);

        // Strokes the left half before the colour switches. The path is then reused for the right
        // half.
        PathRenderer.applyColorForPath(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToAbove(glowRight, 0.565f, glowTop, path, glowLeft + glowRight * 0.05f);
        path.quadTo(glowLeft + glowRight * 0.165f, glowTop - glowRight * 0.575f, glowLeft + glowRight * 0.16f, glowTop - glowRight * 0.425f);
        DrawHelper.lineToAbove(glowRight, 0.105f, glowTop, path, glowLeft + glowRight * 0.16f);
        path.quadTo(glowLeft + glowRight * 0.185f, glowTop + glowRight * 0.06f, glowLeft + glowRight * 0.306f, glowTop - glowRight * 0.105f);
        path.quadTo(glowLeft + glowRight * 0.435f, glowTop - glowRight * 0.25f, glowLeft + glowRight * 0.46f, glowTop - glowRight * 0.375f);
        path.quadTo(glowLeft + glowRight * 0.475f, glowTop - glowRight * 0.515f, glowLeft + glowRight * 0.6f, glowTop - glowRight * 0.515f);
        DrawHelper.lineToAbove(glowRight, 0.515f, glowTop, path, glowLeft + glowRight * 0.875f);
        path.quadTo(glowLeft + glowRight * 1.05f, glowTop - glowRight * 0.515f, glowLeft + glowRight * 0.95f, glowTop - glowRight * 0.385f);
        DrawHelper.lineToAbove(glowRight, 0.01f, glowTop, path, glowLeft + glowRight * 0.675f);
        path.quadTo(glowLeft + glowRight * 0.605f, glowTop + glowRight * 0.09f, glowLeft + glowRight * 0.695f, glowTop + glowRight * 0.15f);
        DrawHelper.lineToBelow(glowRight, 0.405f, glowTop, path, glowLeft + glowRight * 0.95f);
        path.quadTo(glowLeft + glowRight * 1.05f, glowTop + glowRight * 0.545f, glowLeft + glowRight * 0.85f, glowTop + glowRight * 0.55f);
        DrawHelper.lineToBelow(glowRight, 0.55f, glowTop, path, glowLeft + glowRight * 0.65f);
        path.quadTo(glowLeft + glowRight * 0.505f, glowTop + glowRight * 0.565f, glowLeft + glowRight * 0.435f, glowTop + glowRight * 0.45f);
        DrawHelper.lineToBelow(glowRight, 0.35f, glowTop, path, glowLeft + glowRight * 0.335f);
        path.quadTo(glowLeft + glowRight * 0.235f, glowTop + glowRight * 0.225f, glowLeft + glowRight * 0.175f, glowTop + glowRight * 0.35f);
        DrawHelper.lineToBelow(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * 0.1625f);
        path.quadTo(glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.555f, glowLeft + glowRight * 0.05f, glowTop + glowRight * 0.565f);
        DrawHelper.drawPath(canvas, path, paint, true);
    }
}
