package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.draw.PathSegments;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon7 extends ShapeIconView {

    public final void drawOutline2(Canvas canvas) {

        Paint fillPaint = paint;
        fillPaint.setStyle(Paint.Style.STROKE);

        Path outlinePath = path;
        outlinePath.reset();

        RectF bound = bounds;

        // Builds a closed outline anchored to the bottom-right corner of bounds; every coordinate
        // is a fraction of contentWidth measured left from bounds.right and up from bounds.bottom,
        // so the glyph scales with width and keeps its corner anchoring.
        PathHelper.moveToAbove(contentWidth, 0.01f, bound.bottom, outlinePath, bound.right - contentWidth * 0.46f);
        PathSegments.lineToAbove(contentWidth, 0.46f, bound.bottom, outlinePath, bound.right - contentWidth * 0.46f);
        PathSegments.lineToAbove(contentWidth, 0.46f, bound.bottom, outlinePath, bound.right - contentWidth * 0.01f);
        PathSegments.lineToAbove(contentWidth, 0.20f, bound.bottom, outlinePath, bound.right - contentWidth * 0.01f);
        outlinePath.quadTo(bound.right - contentWidth * 0.01f, bound.bottom - contentWidth * 0.02f, bound.right - contentWidth * 0.20f, bound.bottom - contentWidth * 0.01f);
        outlinePath.close();

        // The outline is stroked with the paint's current stroke width; this method never sets it,
        // so the line thickness is whatever the caller left on the shared paint.
        canvas.drawPath(outlinePath, fillPaint);

        // Switched to FILL before the next subpaths; the paint is shared, so it stays FILL after
        // this method returns.
        fillPaint.setStyle(Paint.Style.FILL);

        // The path is not reset here, so the already stroked outline stays in it and is drawn
        // again by the final fill.
        PathHelper.moveToAbove(contentWidth, 0.28f, bound.bottom, outlinePath, bound.right - contentWidth * 0.35f);
        PathSegments.lineToAbove(contentWidth, 0.21f, bound.bottom, outlinePath, bound.right - contentWidth * 0.35f);
        outlinePath.quadTo(bound.right - contentWidth * 0.35f, bound.bottom - contentWidth * 0.18f, bound.right - contentWidth * 0.32f, bound.bottom - contentWidth * 0.18f);
        PathSegments.lineToAbove(contentWidth, 0.135f, bound.bottom, outlinePath, bound.right - contentWidth * 0.35f);
        outlinePath.quadTo(bound.right - contentWidth * 0.35f, bound.bottom - contentWidth * 0.115f, bound.right - contentWidth * 0.33f, bound.bottom - contentWidth * 0.12f);
        PathSegments.lineToAbove(contentWidth, 0.133f, bound.bottom, outlinePath, bound.right - contentWidth * 0.32f);
        PathSegments.lineToAbove(contentWidth, 0.133f, bound.bottom, outlinePath, bound.right - contentWidth * 0.19f);
        PathSegments.lineToAbove(contentWidth, 0.125f, bound.bottom, outlinePath, bound.right - contentWidth * 0.18f);
        outlinePath.quadTo(bound.right - contentWidth * 0.16f, bound.bottom - contentWidth * 0.11f, bound.right - contentWidth * 0.157f, bound.bottom - contentWidth * 0.14f);
        PathSegments.lineToAbove(contentWidth, 0.18f, bound.bottom, outlinePath, bound.right - contentWidth * 0.18f);
        outlinePath.quadTo(bound.right - contentWidth * 0.155f, bound.bottom - contentWidth * 0.18f, bound.right - contentWidth * 0.155f, bound.bottom - contentWidth * 0.21f);
        PathSegments.lineToAbove(contentWidth, 0.28f, bound.bottom, outlinePath, bound.right - contentWidth * 0.155f);
        outlinePath.quadTo(bound.right - contentWidth * 0.16f, bound.bottom - contentWidth * 0.360f, bound.right - contentWidth * 0.26f, bound.bottom - contentWidth * 0.360f);
        outlinePath.quadTo(bound.right - contentWidth * 0.33f, bound.bottom - contentWidth * 0.36f, bound.right - contentWidth * 0.35f, bound.bottom - contentWidth * 0.28f);
        // Starts a new subpath without closing the previous one; a fill closes open contours
        // implicitly, so this still yields a filled region.
        PathHelper.moveToAbove(contentWidth, 0.26f, bound.bottom, outlinePath, bound.right - contentWidth * 0.185f);
        PathSegments.lineToAbove(contentWidth, 0.26f, bound.bottom, outlinePath, bound.right - contentWidth * 0.32f);
        outlinePath.quadTo(bound.right - contentWidth * 0.32f, bound.bottom - contentWidth * 0.32f, bound.right - contentWidth * 0.25f, bound.bottom - contentWidth * 0.325f);
        outlinePath.quadTo(bound.right - contentWidth * 0.19f, bound.bottom - contentWidth * 0.32f, bound.right - contentWidth * 0.185f, bound.bottom - contentWidth * 0.26f);

        PathHelper.moveToAbove(contentWidth, 0.178f, bound.bottom, outlinePath, bound.right - contentWidth * 0.21f);
        PathSegments.lineToAbove(contentWidth, 0.178f, bound.bottom, outlinePath, bound.right - contentWidth * 0.29f);
        PathSegments.lineToAbove(contentWidth, 0.158f, bound.bottom, outlinePath, bound.right - contentWidth * 0.3000f);
        IconPathUtil.lineToAbove(contentWidth, 0.158f, bound.bottom, outlinePath, bound.right - contentWidth * 0.2f);
        PathHelper.moveToAbove(contentWidth, 0.195f, bound.bottom, outlinePath, bound.right - contentWidth * 0.14f);
        outlinePath.quadTo(bound.right - contentWidth * 0.13f, bound.bottom - contentWidth * 0.32f, bound.right - contentWidth * 0.17f, bound.bottom - contentWidth * 0.35f);
        outlinePath.quadTo(bound.right - contentWidth * 0.21f, bound.bottom - contentWidth * 0.38f, bound.right - contentWidth * 0.25f, bound.bottom - contentWidth * 0.378f);
        outlinePath.quadTo(bound.right - contentWidth * 0.305f, bound.bottom - contentWidth * 0.38f, bound.right - contentWidth * 0.335f, bound.bottom - contentWidth * 0.35f);
        outlinePath.quadTo(bound.right - contentWidth * 0.37f, bound.bottom - contentWidth * 0.33f, bound.right - contentWidth * 0.368f, bound.bottom - contentWidth * .19f);
        outlinePath.quadTo(bound.right - contentWidth * 0.385f, bound.bottom - contentWidth * 0.20f, bound.right - contentWidth * 0.39f, bound.bottom - contentWidth * 0.22f);
        outlinePath.quadTo(bound.right - contentWidth * 0.40f, bound.bottom - contentWidth * 0.28f, bound.right - contentWidth * 0.385f, bound.bottom - contentWidth * 0.33f);
        outlinePath.quadTo(bound.right - contentWidth * 0.355f, bound.bottom - contentWidth * 0.39f, bound.right - contentWidth * 0.30f, bound.bottom - contentWidth * 0.398f);
        outlinePath.quadTo(bound.right - contentWidth * 0.25f, bound.bottom - contentWidth * 0.41f, bound.right - contentWidth * 0.18f, bound.bottom - contentWidth * 0.393f);
        outlinePath.quadTo(bound.right - contentWidth * 0.105f, bound.bottom - contentWidth * 0.363f, bound.right - contentWidth * 0.113f, bound.bottom - contentWidth * 0.22f);
        outlinePath.quadTo(bound.right - contentWidth * 0.11f, bound.bottom - contentWidth * 0.21f, bound.right - contentWidth * 0.14f, bound.bottom - contentWidth * 0.195f);

        // Unlike the rest of the method, the two circles are placed from bounds.left and
        // bounds.top; if bounds is not square with width contentWidth, they drift relative to the
        // bottom-right shapes.
        outlinePath.addCircle(bound.left + contentWidth * 0.675f, bound.top + contentWidth * 0.79f, contentWidth * 0.018f, Path.Direction.CW);
        outlinePath.addCircle(bound.left + contentWidth * 0.820f, bound.top + contentWidth * 0.79f, contentWidth * 0.018f, Path.Direction.CW);

        // EVEN_ODD makes overlapping subpaths cut holes in one another. It stays set on the shared
        // path until another method changes it, because reset() also restores the default fill
        // type.
        outlinePath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(outlinePath, fillPaint);
    }

    /**
     * Draws a shape that is mirror-symmetric about the vertical line x = arcSweep, with glowTop as
     * its vertical centre and glowRight as its scale; the lower half uses +offsets and the upper
     * half uses -offsets.
     */
    public final void drawFillShape(Canvas canvas) {
        final Paint fillPaint = paint;
        fillPaint.setStyle(Paint.Style.FILL);
        Path shape = path;
        shape.reset();
        // arcSweep is written to a field, not a local, so later draws that read it see this value.
        arcSweep = PathHelper.xAtPercent(this.bounds, 41.0f, 100.0f, this.glowLeft);
        PathHelper.moveToAbove(glowRight, 0.26f, glowTop, shape, arcSweep - glowRight * 0.09f);
        PathSegments.lineToBelow(glowRight, 0.26f, glowTop, shape, arcSweep - glowRight * 0.09f);
        shape.quadTo(arcSweep - glowRight * 0.08f, glowTop + glowRight * 0.315f, arcSweep - glowRight * 0.15f, glowTop + glowRight * 0.325f);
        shape.quadTo(arcSweep - glowRight * 0.205f, glowTop + glowRight * 0.355f, arcSweep - glowRight * 0.125f, glowTop + glowRight * 0.375f);
        PathSegments.lineToBelow(glowRight, 0.375f, glowTop, shape, arcSweep + glowRight * 0.125f);
        shape.quadTo(arcSweep + glowRight * 0.205f, glowTop + glowRight * 0.355f, arcSweep + glowRight * 0.15f, glowTop + glowRight * 0.325f);
        shape.quadTo(arcSweep + glowRight * 0.08f, glowTop + glowRight * 0.315f, arcSweep + glowRight * 0.09f, glowTop + glowRight * 0.26f);
        PathSegments.lineToAbove(glowRight, 0.26f, glowTop, shape, arcSweep + glowRight * 0.09f);
        shape.quadTo(arcSweep + glowRight * 0.08f, glowTop - glowRight * 0.315f, arcSweep + glowRight * 0.16f, glowTop - glowRight * 0.325f);
        shape.quadTo(arcSweep + glowRight * 0.18f, glowTop - glowRight * 0.35f, arcSweep + glowRight * 0.16f, glowTop - glowRight * 0.365f);
        PathSegments.lineToAbove(glowRight, 0.365f, glowTop, shape, arcSweep - glowRight * 0.16f);
        shape.quadTo(arcSweep - glowRight * 0.18f, glowTop - glowRight * 0.35f, arcSweep - glowRight * 0.16f, glowTop - glowRight * 0.325f);
        shape.quadTo(arcSweep - glowRight * 0.08f, glowTop - glowRight * 0.315f, arcSweep - glowRight * 0.09f, glowTop - glowRight * 0.26f);

        canvas.drawPath(shape, fillPaint);
    }

    /**
     * Draws three rounded bars whose bottoms all sit at centerY + 0.0325 * width. Their tops rise
     * toward the right, so they read as increasing heights. For example, with width 100 the tops
     * are 10, 16.75 and 26.5 above centre.
     */
    public final void drawBars2(Canvas canvas) {
        RectF bounds = this.bounds;
        float width = this.contentWidth;
        float centreX = bounds.centerX();
        float areaLeft = centreX + (0.195f * width);
        float centreY = bounds.centerY();
        float areaTop = centreY - (0.265f * width);
        float centreX1 = bounds.centerX();
        float areaRight = centreX1 + (0.495f * width);
        float centreY1 = bounds.centerY();
        float arcHeight = 0.0325f * width;
        float rounded = 0.04f * width;
        // Right bar, spanning from +0.195 to +0.495 of width from centre, with corner radius 0.04
        // * width.
        canvas.drawRoundRect(areaLeft, areaTop, areaRight, centreY1 + arcHeight, rounded, rounded, this.paint);
        float centreX2 = bounds.centerX();
        float areaLeft1 = centreX2 - (0.195f * width);
        float centreY2 = bounds.centerY();
        float areaTop1 = centreY2 - (0.1675f * width);
        float centreX3 = bounds.centerX();
        // Adding 0 * width keeps the middle bar's right edge exactly on the horizontal centre.
        float areaRight1 = centreX3 + (0.0f * width);
        float centreY3 = bounds.centerY();
        float arcHeight2 = width * 0.0325f;
        float rounded2 = 0.03f * width;
        canvas.drawRoundRect(areaLeft1, areaTop1, areaRight1, centreY3 + arcHeight2, rounded2, rounded2, this.paint);
        float centreX4 = bounds.centerX();
        float areaLeft2 = centreX4 - (0.495f * width);
        float centreY4 = bounds.centerY();
        float areaTop2 = centreY4 - (0.1f * width);
        float centreX5 = bounds.centerX();
        float areaRight2 = centreX5 - (0.3625f * width);
        float centreY5 = bounds.centerY();
        float arcHeight3 = width * 0.0325f;
        float rounded3 = 0.02f * width;
        canvas.drawRoundRect(areaLeft2, areaTop2, areaRight2, centreY5 + arcHeight3, rounded3, rounded3, this.paint);
    }

    /**
     * Overwrites contentWidth with the given rect's width, so every later draw in this view scales
     * from that width. The dot is still centred on bounds, not on size.
     */
    public final void drawDot(Canvas canvas, RectF size) {
        this.contentWidth = size.width();
        Path shape = path;
        shape.reset();
        float microOffset = 0.0075f;
        float dotOffset = 0.11f;
        float left = bounds.centerX() - contentWidth * microOffset;
        float top = bounds.centerY() - contentWidth * dotOffset;
        // With contentWidth 100 the dot has radius 7 and is centred 0.75 left of and 11 above the
        // centre of bounds.
        float radius = contentWidth * 0.07f;
        shape.addCircle(left, top, radius, Path.Direction.CW);
        canvas.drawPath(shape, this.paint);
    }

    /**
     * Builds an open polyline from the left edge, to the centre, to the right edge, then to the
     * top centre. The fill closes it back to the start, which is why no close() call appears.
     */
    public final void drawArrow(Canvas canvas) {
        float yOffset = 0.06f;   // as draw distance from center
        float xOffset = 0.275f;  // as draw distance from center
        Path diamondPath = path;
        diamondPath.reset();
        PathHelper.moveToAbove(contentWidth, xOffset, bounds.centerY(), diamondPath, bounds.left);
        PathSegments.lineToAbove(contentWidth, yOffset, bounds.centerY(), diamondPath, bounds.centerX());
        PathSegments.lineToAbove(contentWidth, xOffset, bounds.centerY(), diamondPath, bounds.right);
        diamondPath.lineTo(bounds.centerX(), bounds.top);

        canvas.drawPath(diamondPath, this.paint);
    }

    public final void drawHatch(Canvas canvas) {
        Path suitPath = path;
        suitPath.reset();

        // Every x in this first contour subtracts marginScale, shifting the whole figure left by
        // the same amount. The second contour's x values do not include it.
        PathHelper.moveToAbove(contentWidth, 0.1650f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.025f - this.marginScale);

        PathSegments.lineToBelow(contentWidth, 0.080f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.025f - this.marginScale);

        suitPath.quadTo(bounds.left + contentWidth * 0.025f - this.marginScale, bounds.centerY() + contentWidth * 0.100f,
                bounds.left + contentWidth * 0.040f - this.marginScale, bounds.centerY() + contentWidth * 0.120f);

        suitPath.quadTo(bounds.left + contentWidth * 0.125f - this.marginScale, bounds.centerY() + contentWidth * 0.215f,
                bounds.left + contentWidth * 0.235f - this.marginScale, bounds.centerY() + contentWidth * 0.150f);

        PathSegments.lineToBelow(contentWidth, 0.170f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.235f - this.marginScale);
        PathSegments.lineToBelow(contentWidth, 0.170f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.285f - this.marginScale);

        PathSegments.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.285f - this.marginScale);
        PathSegments.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.235f - this.marginScale);

        PathSegments.lineToBelow(contentWidth, 0.070f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.235f - this.marginScale);

        suitPath.quadTo(bounds.left + contentWidth * 0.235f - this.marginScale, bounds.centerY() + contentWidth * 0.080f,
                bounds.left + contentWidth * 0.223f - this.marginScale, bounds.centerY() + contentWidth * 0.095f);

        suitPath.quadTo(bounds.left + contentWidth * 0.150f - this.marginScale, bounds.centerY() + contentWidth * 0.150f,
                bounds.left + contentWidth * 0.093f - this.marginScale, bounds.centerY() + contentWidth * 0.100f);

        suitPath.quadTo(bounds.left + contentWidth * 0.075f - this.marginScale, bounds.centerY() + contentWidth * 0.080f,
                bounds.left + contentWidth * 0.075f - this.marginScale, bounds.centerY() + contentWidth * 0.070f);

        IconPathUtil.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.075f - this.marginScale);

        canvas.drawPath(suitPath, this.paint);

        // A width of 0 gives Android's hairline stroke, one pixel wide whatever the canvas scale.
        // Both this and the style change persist on the shared paint.
        this.paint.setStrokeWidth(0f);
        this.paint.setStyle(Paint.Style.STROKE);

        // circle outer
        lineEndY = bounds.centerX() - contentWidth * 0.053f;
        arcStart = bounds.centerY() + contentWidth * 0.048f;
        glowRight = contentWidth * 0.123f;
        // strokeBounds becomes the square that circumscribes the circle used by arcTo below.
        strokeBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        suitPath.reset();

        PathHelper.moveToBelow(contentWidth, 0.170f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.322f);
        PathSegments.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.322f);
        PathSegments.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.368f);
        PathSegments.lineToAbove(contentWidth, 0.060f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.368f);

        // Sweeps 260 degrees clockwise starting at 230 degrees, measured from the positive x-axis.
        // Because forceMoveTo defaults to false, a line first joins the current point to the arc's
        // start.
        suitPath.arcTo(strokeBounds, 230, 260);

        PathSegments.lineToBelow(contentWidth, 0.155f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.368f);
        PathHelper.lineToBelow(contentWidth, 0.170f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.368f);

        canvas.drawPath(suitPath, this.paint);

        // circle inner
        glowRight = contentWidth * 0.078f;
        this.paint.setStyle(Paint.Style.FILL);
        // The even-odd rule only matters here because the circle is appended to the path still
        // holding the arc contour. Filling the combined path lets overlapping areas cancel instead
        // of stacking.
        suitPath.setFillType(Path.FillType.EVEN_ODD);
        suitPath.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(suitPath, this.paint);
    }

}
