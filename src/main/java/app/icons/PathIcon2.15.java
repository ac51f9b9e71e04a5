package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Every drawing method reuses the shared path and paint fields and overwrites them, so callers
 * must not hold on to either across calls. Fields such as glowLeft, glowTop and glowRight also
 * persist between calls, so the order of calls matters.
 */
public final class PathIcon2 extends ShapeIconView {

    public final void drawArcShape(Canvas canvas) {
        final Paint p = paint;
        p.setStyle(Paint.Style.FILL);

        final Path path = this.path;
        path.reset();

        final RectF rect = bounds;

        // Arcs use Android's angle convention: degrees measured clockwise from the positive x
        // axis, because y grows downward. This arc starts at 8° and ends at 298°. With forceMoveTo
        // false, the arc starts the contour on the empty path.
        path.arcTo(rect.left + contentWidth * 0.02f, rect.top + contentWidth * 0.01f, rect.right - contentWidth * 0.325f, rect.bottom - contentWidth * 0.01f, 8f, 290f, false);
        DrawHelper.lineToBelow(contentWidth, 0.11f, rect.top, path, rect.left + contentWidth * 0.46f);

        // The inner arc runs backwards from 290° to 9° (290 - 281). It closes the crescent against
        // the outer arc, which ended at 298°.
        path.arcTo(rect.left + contentWidth * 0.07f, rect.top + contentWidth * 0.07f, rect.right - contentWidth * 0.375f, rect.bottom - contentWidth * 0.07f, 290f, -281f, false);
        // The first half must be drawn and the path cleared before the mirrored half is built.
        // Otherwise the next arcTo would join both halves with a line.
        PathRenderer.drawAndReset(path, canvas, path, p);

        // This mirrors the first half by rotating the angles by 180° (8 → 188) and swapping the
        // left and right insets.
        path.arcTo(rect.left + contentWidth * 0.325f, rect.top + contentWidth * 0.01f, rect.right - contentWidth * 0.02f, rect.bottom - contentWidth * 0.01f, 188f, 290f, false);
        DrawHelper.lineToAbove(contentWidth, 0.11f, rect.bottom, path, rect.right - contentWidth * 0.46f);

        path.arcTo(rect.left + contentWidth * 0.375f, rect.top + contentWidth * 0.07f, rect.right - contentWidth * 0.07f, rect.bottom - contentWidth * 0.07f, 105f, -276f, false);
        path.close();

        canvas.drawPath(path, p);
    }

    /**
     * Does not set glowLeft, glowTop or glowRight. It relies on a previous call having set them;
     * otherwise it draws at stale or zero coordinates.
     */
    public final void drawWaveOutline(Canvas canvas) {
        Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(glowRight, 0.77f, glowTop, path, glowLeft - glowRight * 0.35f);
        // Every offset is scaled by glowRight, so the shape keeps its proportions. A negative term
        // on glowTop places a point above the centre, since y grows downward.
        path.quadTo(glowLeft, glowTop - glowRight * 1.08f, glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.93f);
        path.quadTo(glowLeft + glowRight * 0.6f, glowTop - glowRight * 0.715f, glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.36f);
        path.quadTo(glowLeft + glowRight * 0.25f, glowTop - glowRight * 0.235f, glowLeft, glowTop - glowRight * 0.106f);
        path.quadTo(glowLeft - glowRight * 0.3f, glowTop + glowRight * 0.005f, glowLeft - glowRight * 0.29f, glowTop - glowRight * 0.206f);
        path.quadTo(glowLeft - glowRight * 0.215f, glowTop - glowRight * 0.435f, glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.41f);
        path.quadTo(glowLeft + glowRight * 0.035f, glowTop - glowRight * 0.365f, glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.29f);
        path.quadTo(glowLeft - glowRight * 0.125f, glowTop - glowRight * 0.24f, glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.19f);
        path.quadTo(glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.08f, glowLeft, glowTop - glowRight * 0.19f);
        path.quadTo(glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.36f, glowLeft + glowRight * 0.28f, glowTop - glowRight * 0.59f);
        path.quadTo(glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.72f, glowLeft + glowRight * 0.08f, glowTop - glowRight * 0.64f);
        path.quadTo(glowLeft, glowTop - glowRight * 0.6f, glowLeft - glowRight * 0.14f, glowTop - glowRight * 0.5f);
        path.quadTo(glowLeft - glowRight * 0.19f, glowTop - glowRight * 0.468f, glowLeft - glowRight * 0.24f, glowTop - glowRight * 0.465f);
        path.quadTo(glowLeft - glowRight * 0.53f, glowTop - glowRight * 0.434f, glowLeft - glowRight * 0.44f, glowTop - glowRight * 0.675f);
        path.quadTo(glowLeft - glowRight * 0.4f, glowTop - glowRight * 0.735f, glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.77f);
        path.moveTo(glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.77f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Sets the centre and half-size used by later calls that do not set them themselves. For
     * example, a contentWidth of 100 gives glowRight = 50.
     */
    public final void drawCurvedOutline4(Canvas canvas) {
        final RectF rect = bounds;

        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5f;

        final Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.45f, glowTop, path, glowLeft - glowRight * 0.985f);
        DrawHelper.lineToBelow(glowRight, 0.105f, glowTop, path, glowLeft - glowRight * 0.985f);
        path.quadTo(glowLeft - glowRight * 0.97f, glowTop + glowRight * 0.275f, glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.375f);
        path.quadTo(glowLeft - glowRight * 0.725f, glowTop + glowRight * 0.475f, glowLeft - glowRight * 0.615f, glowTop + glowRight * 0.475f);
        DrawHelper.lineToBelow(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.275f);
        path.quadTo(glowLeft + glowRight * 0.435f, glowTop + glowRight * 0.45f, glowLeft + glowRight * 0.415f, glowTop + glowRight * 0.3f);
        DrawHelper.lineToAbove(glowRight, 0.25f, glowTop, path, glowLeft + glowRight * 0.415f);
        path.quadTo(glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.375f, glowLeft + glowRight * 0.315f, glowTop - glowRight * 0.465f);
        path.quadTo(glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.575f, glowLeft + glowRight * 0.05f, glowTop - glowRight * 0.595f);
        DrawHelper.lineToAbove(glowRight, 0.595f, glowTop, path, glowLeft - glowRight * 0.825f);
        path.quadTo(glowLeft - glowRight * 0.975f, glowTop - glowRight * 0.575f, glowLeft - glowRight * 0.985f, glowTop - glowRight * 0.45f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws three filled pieces with the same paint. The path is reset between pieces, so each one
     * becomes a separate drawPath call.
     */
    public final void drawCircleMarkedShape(Canvas canvas) {
        final RectF rect = bounds;

        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5f;

        final Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.11f, glowTop, path, glowLeft - glowRight * 0.825f);
        DrawHelper.lineToBelow(glowRight, 0.705f, glowTop, path, glowLeft - glowRight * 0.825f);
        path.quadTo(glowLeft - glowRight * 0.805f, glowTop + glowRight * 0.855f, glowLeft - glowRight * 0.65f, glowTop + glowRight * 0.875f);
        DrawHelper.lineToBelow(glowRight, 0.875f, glowTop, path, glowLeft + glowRight * 0.3f);
        path.quadTo(glowLeft + glowRight * 0.43f, glowTop + glowRight * 0.85f, glowLeft + glowRight * 0.46f, glowTop + glowRight * 0.705f);
        DrawHelper.lineToBelow(glowRight, 0.11f, glowTop, path, glowLeft + glowRight * 0.46f);
        path.quadTo(glowLeft + glowRight * 0.1f, glowTop + glowRight * 0.225f, glowLeft - glowRight * 0.195f, glowTop - glowRight * 0.1f);
        path.quadTo(glowLeft - glowRight * 0.425f, glowTop + glowRight * 0.225f, glowLeft - glowRight * 0.825f, glowTop + glowRight * 0.11f);

        Paint p = paint;
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * 0.55f);
        DrawHelper.lineToBelow(glowRight, 0.605f, glowTop, path, glowLeft + glowRight * 0.55f);
        DrawHelper.lineToBelow(glowRight, 0.875f, glowTop, path, glowLeft + glowRight * 0.9f);
        path.quadTo(glowLeft + glowRight * 0.975f, glowTop + glowRight * 0.905f, glowLeft + glowRight * 0.995f, glowTop + glowRight * 0.805f);
        DrawHelper.lineToBelow(glowRight, 0.05f, glowTop, path, glowLeft + glowRight * 0.995f);
        path.quadTo(glowLeft + glowRight * 0.95f, glowTop - glowRight * 0.06f, glowLeft + glowRight * 0.835f, glowTop + glowRight * 0.035f);
        path.close();

        canvas.drawPath(path, p);

        // arcSweep and padding are used here as the x and y of the dot's centre, not as an angle
        // or a spacing.
        arcSweep = PathHelper.leftByPercent(rect, 41f, 100f, glowLeft);
        padding = PathHelper.upByPercent(rect, 37.25f, 100f, glowTop);

        // Dot radius. With contentWidth 100, glowRight is 50, so the radius is 6.5.
        strokeWidth = glowRight * 0.13f;
        path.reset();
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, p);
    }

    /**
     * Reads glowLeft, glowTop and glowRight from an earlier call. It does not set them.
     */
    public final void drawThreePartGlyph(Canvas canvas) {
        RectF rect = bounds;

        arcSweep = PathHelper.leftByPercent(rect, 35f, 100f, glowLeft);
        padding = PathHelper.upByPercent(rect, 20.25f, 100f, glowTop);

        Path path = this.path;
        path.reset();

        // The small piece is a four-pointed star centred on (arcSweep, padding). Its points are
        // 0.12·glowRight vertically and 0.09·glowRight horizontally from the centre.
        PathHelper.moveToAbove(glowRight, 0.12f, padding, path, arcSweep);
        DrawHelper.lineToAbove(glowRight, 0.02f, padding, path, arcSweep - glowRight * 0.03f);
        path.lineTo(arcSweep - glowRight * 0.09f, padding);
        DrawHelper.lineToBelow(glowRight, 0.02f, padding, path, arcSweep - glowRight * 0.03f);
        DrawHelper.lineToBelow(glowRight, 0.12f, padding, path, arcSweep);
        DrawHelper.lineToBelow(glowRight, 0.02f, padding, path, arcSweep + glowRight * 0.03f);
        path.lineTo(arcSweep + glowRight * 0.09f, padding);
        GeometryHelper.lineToAbove(glowRight, 0.02f, padding, path, arcSweep + glowRight * 0.03f);

        Paint p = this.paint;
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(glowRight, 0.5f, glowTop, path, glowLeft + glowRight * 0.08f);
        path.quadTo(glowLeft - glowRight * 0.03f, glowTop + glowRight * 0.605f, glowLeft - glowRight * 0.03f, glowTop + glowRight * 0.8f);
        path.quadTo(glowLeft - glowRight * 0.035f, glowTop + glowRight * 0.905f, glowLeft + glowRight * 0.04f, glowTop + glowRight * 0.93f);
        path.quadTo(glowLeft + glowRight * 0.25f, glowTop + glowRight * 0.85f, glowLeft + glowRight * 0.215f, glowTop + glowRight * 0.55f);
        path.quadTo(glowLeft + glowRight * 0.185f, glowTop + glowRight * 0.435f, glowLeft + glowRight * 0.08f, glowTop + glowRight * 0.5f);

        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(glowRight, 0.35f, glowTop, path, glowLeft + glowRight * 0.725f);
        path.quadTo(glowLeft + glowRight * 0.705f, glowTop + glowRight * 0.45f, glowLeft + glowRight * 0.59f, glowTop + glowRight * 0.61f);
        path.quadTo(glowLeft + glowRight * 0.55f, glowTop + glowRight * 0.65f, glowLeft + glowRight * 0.54f, glowTop + glowRight * 0.695f);
        path.quadTo(glowLeft + glowRight * 0.775f, glowTop + glowRight * 0.575f, glowLeft + glowRight * 0.76f, glowTop + glowRight * 0.315f);
        path.quadTo(glowLeft + glowRight * 0.75f, glowTop + glowRight * 0.345f, glowLeft + glowRight * 0.725f, glowTop + glowRight * 0.35f);

        canvas.drawPath(path, p);
    }

    /**
     * Changes the paint's style and colour, and those settings remain for later calls on this
     * paint.
     */
    public final void drawRingSegments(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(GeometryHelper.setStyleAndPrefix(p, Paint.Style.FILL, "#"), colorSecondary, p);

        final RectF rect = bounds;

        glowLeft = rect.centerX() - contentWidth * 0.01f;
        glowTop = rect.centerY();
        // glowRight is reused as a radius: first 0.402·contentWidth for the inner circle, then
        // 0.48 for the outer one. With contentWidth 100, the band is 48 - 40.2 = 7.8 thick.
        // glowRight keeps the outer value afterwards.
        glowRight = contentWidth * 0.402f;
        shadowBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        glowRight = contentWidth * 0.48f;
        iconBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        final Path path = this.path;
        path.reset();

        // forceMoveTo true starts a fresh contour at 35°. The outer arc ends at 325°, and the
        // inner arc then runs back from 325° to 35°. This leaves a 70° opening centred on 0°, at
        // the right side.
        path.arcTo(iconBounds, 35f, 290f, true);
        path.arcTo(shadowBounds, 325f, -290f, false);
        path.close();

        canvas.drawPath(path, p);
    }

    /**
     * Reads glowLeft, glowTop and glowRight set by an earlier call. The x coefficients on the left
     * half mirror those on the right half, so the bar is symmetric about glowLeft.
     */
    public final void drawSymmetricCurve(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.765f, glowTop, path, glowLeft - glowRight * 0.85f);
        DrawHelper.lineToBelow(glowRight, 0.765f, glowTop, path, glowLeft + glowRight * 0.85f);
        path.quadTo(glowLeft + glowRight * 0.91f, glowTop + glowRight * 0.77f, glowLeft + glowRight * 0.94f, glowTop + glowRight * 0.815f);
        path.quadTo(glowLeft + glowRight * 0.965f, glowTop + glowRight * 0.85f, glowLeft + glowRight * 0.955f, glowTop + glowRight * 0.895f);
        path.quadTo(glowLeft + glowRight * 0.94f, glowTop + glowRight * 0.96f, glowLeft + glowRight * 0.85f, glowTop + glowRight * 0.975f);
        DrawHelper.lineToBelow(glowRight, 0.975f, glowTop, path, glowLeft - glowRight * 0.85f);
        path.quadTo(glowLeft - glowRight * 0.94f, glowTop + glowRight * 0.96f, glowLeft - glowRight * 0.955f, glowTop + glowRight * 0.895f);
        path.quadTo(glowLeft - glowRight * 0.965f, glowTop + glowRight * 0.85f, glowLeft - glowRight * 0.94f, glowTop + glowRight * 0.815f);
        path.quadTo(glowLeft - glowRight * 0.91f, glowTop + glowRight * 0.77f, glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.765f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Leaves the paint in FILL style on return, even though the outline is stroked.
     */
    public final void drawStrokedRing(Canvas canvas) {
        Paint p = this.paint;
        p.setStyle(Paint.Style.STROKE);

        final RectF rect = bounds;

        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5f;

        Path path = this.path;
        path.reset();
        // The outline is a rounded square with corner insets of 0.175·glowRight. It is never
        // closed explicitly, so stroking leaves the last segment open.
        PathHelper.moveToAbove(glowRight, 0.825f, glowTop, path, glowLeft - glowRight * 0.995f);
        DrawHelper.lineToBelow(glowRight, 0.825f, glowTop, path, glowLeft - glowRight * 0.995f);
        path.quadTo(glowLeft - glowRight * 0.95f, glowTop + glowRight * 0.975f, glowLeft - glowRight * 0.805f, glowTop + glowRight * 0.995f);
        DrawHelper.lineToBelow(glowRight, 0.995f, glowTop, path, glowLeft + glowRight * 0.805f);
        path.quadTo(glowLeft + glowRight * 0.95f, glowTop + glowRight * 0.975f, glowLeft + glowRight * 0.995f, glowTop + glowRight * 0.825f);
        DrawHelper.lineToAbove(glowRight, 0.825f, glowTop, path, glowLeft + glowRight * 0.995f);
        path.quadTo(glowLeft + glowRight * 0.95f, glowTop - glowRight * 0.975f, glowLeft + glowRight * 0.805f, glowTop - glowRight * 0.995f);
        DrawHelper.lineToAbove(glowRight, 0.995f, glowTop, path, glowLeft - glowRight * 0.805f);
        path.quadTo(glowLeft - glowRight * 0.95f, glowTop - glowRight * 0.975f, glowLeft - glowRight * 0.995f, glowTop - glowRight * 0.825f);

        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.FILL);
        // The path is not reset here, so these contours are appended after the outline already
        // stored in it.
        path.setFillType(Path.FillType.EVEN_ODD);

        arcSweep = PathHelper.rightByPercent(rect, 0.5f, 100f, glowLeft);
        padding = PathHelper.upByPercent(rect, 41f, 100f, glowTop);

        strokeWidth = glowRight * 0.4f;

        PathHelper.moveToBelow(glowRight, 0.02f, padding, path, arcSweep - strokeWidth * 0.99f);
        // This arc has a radius of 0.4·glowRight and runs from 170° backwards to 5°, across the
        // top of the circle centred at (arcSweep, padding).
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 170f, -165f, false);
        DrawHelper.lineToBelow(glowRight, 0.04f, padding, path, arcSweep + strokeWidth * 1.18f);

        // Recomputes the same centre as above, so both arcs share one centre and differ only in
        // radius (0.4 vs 0.47 of glowRight).
        arcSweep = PathHelper.rightByPercent(rect, 0.5f, 100f, glowLeft);
        padding = PathHelper.upByPercent(rect, 41f, 100f, glowTop);

        strokeWidth = glowRight * 0.47f;
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 5f, 172f, false);
        // The inner shape is appended to the path but not drawn here.
        path.close();
    }

    /**
     * Reads glowLeft, glowTop and glowRight from an earlier call. Each bar is 0.25·glowRight wide,
     * and there is a gap of 0.15·glowRight between them.
     */
    public final void drawTwinBars(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);

        final Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(glowRight, 0.475f, glowTop, path, glowLeft - glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.08f, glowTop, path, glowLeft - glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.08f, glowTop, path, glowLeft + glowRight * 0.05f);
        GeometryHelper.lineToAbove(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.05f);
        // The bar path is not closed. A filled path closes itself implicitly, so the fill is
        // unaffected.
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToAbove(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.08f, glowTop, path, glowLeft + glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.08f, glowTop, path, glowLeft + glowRight * 0.45f);
        GeometryHelper.lineToAbove(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.45f);
        canvas.drawPath(path, p);
    }

}
