package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// Draws icon shapes such as curves, rings, leaves, arcs and dot columns onto a canvas.
public final class IconPainter3 extends ShapeIconView {

    /**
     * Appends a closed contour to path without resetting it. Offsets scale with width from the
     * top-left corner of rect.
     */
    public final void buildCurvedPath(RectF rect, float width) {
        PathHelper.moveToBelow(width, 0.78f, rect.top, path, rect.left + 0.62f * width);
        path.quadTo(rect.left + 0.75f * width, rect.top + 0.79f * width, rect.left + 0.89f * width, rect.top + 0.72f * width);
        DrawHelper.lineToBelow(width, 0.8f, rect.top, path, rect.left + 0.97f * width);
        path.cubicTo(rect.left + 1.05f * width, rect.top + 0.9f * width, rect.left + 0.95f * width, rect.top + 1.07f * width, rect.left + 0.795f * width, rect.top + 0.96f * width);
        path.close();
    }

    /**
     * Fills two paths with the current paint: a glyph with a round hole, then a separate rounded
     * tab to its right. Lengths scale with size and are offset from bounds3.
     */
    public final void drawLayeredIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.135f, bounds3.centerY(), path, bounds3.left + size * 0.015f);
        DrawHelper.lineToAbove(size, 0.135f, bounds3.centerY(), path, bounds3.left + size * 0.09f);
        DrawHelper.lineToAbove(size, 0.11f, bounds3.centerY(), path, bounds3.left + size * 0.09f);
        // The arc box's horizontal center is centerX - 0.35 * size; its left edge is 0.125 * size
        // and its right edge 0.1375 * size from there.
        sharedRect.set(bounds3.centerX() - size * 0.35f - size * 0.125f, bounds3.centerY() - size * 0.145f, bounds3.centerX() - size * 0.35f + size * 0.1375f, bounds3.centerY() + size * 0.14f);
        // The arc starts at 230 degrees and sweeps 257 degrees clockwise. Passing false joins its
        // start to the current point with a line instead of starting a new contour.
        path.arcTo(sharedRect, 230, 257, false);
        DrawHelper.lineToBelow(size, 0.185f, bounds3.centerY(), path, bounds3.left + size * 0.0925f);
        path.quadTo(bounds3.left + size * 0.0915f, bounds3.centerY() + size * 0.205f, bounds3.left + size * 0.06f, bounds3.centerY() + size * 0.22f);
        PathHelper.lineToBelowAndClose(size, 0.22f, bounds3.centerY(), path, bounds3.left + size * 0.015f);
        sharedRect.set(bounds3.centerX() - size * 0.35f - size * 0.0825f, bounds3.centerY() - size * 0.075f, bounds3.centerX() - size * 0.35f + size * 0.065f, bounds3.centerY() + size * 0.075f);
        // The circle is added as its own closed contour after the outline is closed, so it does
        // not join the outline's edges.
        path.addArc(sharedRect, 0, 360);
        // EVEN_ODD makes the circle added above cut a hole in the outer outline, because that
        // region is covered twice.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // Resetting here keeps the second shape from picking up the first contour and the EVEN_ODD
        // fill type. Reset clears the fill type back to the default winding rule.
        path.reset();
        PathHelper.moveToAbove(size, 0.23f, bounds3.centerY(), path, bounds3.left + size * 0.3325f);
        DrawHelper.lineToAbove(size, 0.23f, bounds3.centerY(), path, bounds3.left + size * 0.4125f);
        DrawHelper.lineToBelow(size, 0.025f, bounds3.centerY(), path, bounds3.left + size * 0.4125f);
        path.quadTo(bounds3.left + size * 0.4125f, bounds3.centerY() + size * 0.065f, bounds3.left + size * 0.4475f, bounds3.centerY() + size * 0.105f);
        path.quadTo(bounds3.left + size * 0.4425f, bounds3.centerY() + size * 0.13f, bounds3.left + size * 0.4125f, bounds3.centerY() + size * 0.1375f);
        path.quadTo(bounds3.left + size * 0.35f, bounds3.centerY() + size * 0.1425f, bounds3.left + size * 0.3325f, bounds3.centerY() + size * 0.075f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an outlined square of half-side 0.14 * size, then a filled square half that size
     * sharing its center. Both colours are passed without a leading "#", which is supplied here.
     */
    public final void drawLabeledSquares(Canvas canvas, String outlineColor, String fillColor) {
        originX = bounds3.left + size * 0.85f;
        originY = bounds3.top + size * 0.207f;
        unit = size * 0.14f;
        PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", outlineColor);
        canvas.drawRect(originX - unit, originY - unit, originX + unit, originY + unit, paint);
        // Halving unit gives the inner square half the side of the outer square, for example 0.07
        // * size instead of 0.14 * size.
        unit *= 0.5f;
        // A stroke width of 0 gives a hairline, so a width left from the outline does not carry
        // into later stroke drawing.
        paint.setStrokeWidth(0f);
        PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
        canvas.drawRect(originX - unit, originY - unit, originX + unit, originY + unit, paint);
    }

    /**
     * Appends several separate pieces onto path without resetting it. Each piece starts with an
     * addArc on arcRect, which begins a new contour, and most are closed with lineToBelowAndClose.
     * The caller owns reset and drawing.
     */
    public final void buildArcOutline() {
        // Angles are in degrees, clockwise from the positive x axis. Each sweep stays small, so
        // the pieces remain separate slices of the same oval.
        path.addArc(arcRect, 93.5f, 8f);
        DrawHelper.lineToBelow(size, 0.835f, bounds3.top, path, bounds3.centerX() - size * 0.16f);
        DrawHelper.lineToBelow(size, 0.755f, bounds3.top, path, bounds3.centerX() - size * 0.115f);
        PathHelper.lineToBelowAndClose(size, 0.755f, bounds3.top, path, bounds3.centerX() - size * 0.03f);
        path.addArc(arcRect, 110, 22f);
        PathHelper.lineToBelowAndClose(size, 0.87f, bounds3.top, path, bounds3.centerX() - size * 0.21f);
        path.addArc(arcRect, 141.5f, 33f);
        DrawHelper.lineToBelow(size, 0.41f, bounds3.top, path, bounds3.left + size * 0.14f);
        DrawHelper.lineToBelow(size, 0.45f, bounds3.top, path, bounds3.left + size * 0.23f);
        DrawHelper.lineToBelow(size, 0.73f, bounds3.top, path, bounds3.left + size * 0.32f);
        PathHelper.lineToBelowAndClose(size, 0.81f, bounds3.top, path, bounds3.left + size * 0.275f);
        path.addArc(arcRect, 185f, 29f);
        PathHelper.lineToBelowAndClose(size, 0.36f, bounds3.top, path, bounds3.left + size * 0.11f);
        path.addArc(arcRect, 222f, 26f);
        DrawHelper.lineToBelow(size, 0.135f, bounds3.top, path, bounds3.left + size * 0.46f);
        DrawHelper.lineToBelow(size, 0.25f, bounds3.top, path, bounds3.left + size * 0.46f);
        DrawHelper.lineToBelow(size, 0.39f, bounds3.top, path, bounds3.left + size * 0.27f);
        PathHelper.lineToBelowAndClose(size, 0.34f, bounds3.top, path, bounds3.left + size * 0.16f);
        path.addArc(arcRect, 256f, 10.5f);
        PathHelper.lineToBelowAndClose(size, 0.07f, bounds3.top, path, bounds3.left + size * 0.47f);
    }

    /**
     * Builds a closed five-point outline centered on centerX, with matching left and right x
     * offsets. Path is reset but not drawn.
     */
    public final void buildCrossPath() {
        path.reset();
        PathHelper.moveToBelow(size, 0.305f, bounds3.top, path, bounds3.centerX());
        DrawHelper.lineToBelow(size, 0.455f, bounds3.top, path, bounds3.centerX() + size * 0.2f);
        DrawHelper.lineToBelow(size, 0.69f, bounds3.top, path, bounds3.centerX() + size * 0.125f);
        DrawHelper.lineToBelow(size, 0.69f, bounds3.top, path, bounds3.centerX() - size * 0.125f);
        PathHelper.lineToBelowAndClose(size, 0.455f, bounds3.top, path, bounds3.centerX() - size * 0.2f);
    }

    /**
     * Offsets here scale with unit (0.47 * size) around the center, not with size. The result is a
     * six-point outline symmetric about both axes.
     */
    public final void drawRadialRays(Canvas canvas) {
        originX = bounds3.centerX();
        originY = bounds3.centerY();
        unit = size * 0.47f;
        path.reset();
        PathHelper.moveToAbove(unit, 0.325f, originY, path, originX);
        DrawHelper.lineToAbove(unit, 0.165f, originY, path, originX - unit * 0.2825f);
        DrawHelper.lineToBelow(unit, 0.165f, originY, path, originX - unit * 0.2825f);
        DrawHelper.lineToBelow(unit, 0.325f, originY, path, originX);
        DrawHelper.lineToBelow(unit, 0.165f, originY, path, originX + unit * 0.2825f);
        IconPaths.lineToAboveAndClose(unit, 0.165f, originY, path, originX + unit * 0.2825f);
        canvas.drawPath(path, paint);
    }

    /**
     * Six dots of radius 0.06 * size lie in one column 0.194 * size left of the right edge. The
     * steps are about 0.17 * size apart. The last dot is centered 0.93 * size down, so it reaches
     * 0.99 * size.
     */
    public final void drawDotColumn(Canvas canvas) {
        originX = bounds3.right - size * 0.194f;
        originY = bounds3.top + size * 0.07f;
        unit = size * 0.06f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.24f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.41f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.585f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.76f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.93f;
        canvas.drawCircle(originX, originY, unit, paint);
    }

    /**
     * Two mirrored leaf outlines, each reset and drawn on its own. Here lineEndY is used as the x
     * coordinate and arcStart as the y coordinate.
     */
    public final void drawTwinLeaves(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.369f, arcStart, path, lineEndY - size * 0.496f);
        DrawHelper.lineToAbove(size, 0.28f, arcStart, path, lineEndY - size * 0.34f);
        path.quadTo(lineEndY - size * 0.305f, arcStart - size * 0.362f, lineEndY - size * 0.22f, arcStart - size * 0.372f);
        DrawHelper.lineToAbove(size, 0.372f, arcStart, path, lineEndY + size * 0.022f);
        DrawHelper.lineToBelow(size, 0.332f, arcStart, path, lineEndY - size * 0.18f);
        path.quadTo(lineEndY - size * 0.195f, arcStart + size * 0.37f, lineEndY - size * 0.235f, arcStart + size * 0.37f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.369f, arcStart, path, lineEndY + size * 0.496f);
        DrawHelper.lineToBelow(size, 0.28f, arcStart, path, lineEndY + size * 0.35f);
        path.quadTo(lineEndY + size * 0.335f, arcStart + size * 0.372f, lineEndY + size * 0.25f, arcStart + size * 0.372f);
        DrawHelper.lineToBelow(size, 0.372f, arcStart, path, lineEndY - size * 0.005f);
        DrawHelper.lineToAbove(size, 0.31f, arcStart, path, lineEndY + size * 0.2f);
        path.quadTo(lineEndY + size * 0.235f, arcStart - size * 0.37f, lineEndY + size * 0.3f, arcStart - size * 0.37f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
