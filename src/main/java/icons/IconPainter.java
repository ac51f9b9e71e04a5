package icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

public final class IconPainter extends ShapeIconView {
    public final int variant;

    private void drawOutline(Canvas canvas) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorSecondary));
        drawBackOutline(canvas);
        p.setColor(Color.parseColor("#" + colorTertiary));
        drawLeafOutline(canvas);
    }

    private void drawFilled(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#" + colorSecondary));
        drawBackFill(canvas);
        p.setColor(Color.parseColor("#" + colorTertiary));
        drawDetailedCurve(canvas);
    }

    private void drawFrame(Canvas canvas) {
        Paint p = paint;
        p.setStrokeWidth(strokeSize);
        p.setStyle(Paint.Style.STROKE);

        RectF bounds = strokeBounds;
        RectF safe = insetBounds;

        // strokeBounds is a shared field reused by other draw methods, so it is overwritten from
        // insetBounds before each use rather than kept between calls.
        bounds.set(safe.left, safe.top, safe.right, safe.bottom);

        String tertiary = colorTertiary;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), tertiary, p);

        // The same Path instance is reused for every figure in this view; each segment must reset
        // it before building, or earlier contours are drawn again in the wrong colour.
        Path path = this.path;
        path.reset();

        // The frame starts just right of centre on the top edge so the first stroke, in the
        // tertiary colour, covers only the upper right corner down to the vertical middle.
        path.moveTo(bounds.centerX() + contentWidth * 0.10f, bounds.top);
        path.lineTo(bounds.right - contentWidth * 0.20f, bounds.top);
        // Each corner is a quadratic curve with its control point on the exact bounds corner,
        // cutting off contentWidth * 0.20 along both edges; for contentWidth 100 that is 20 px per
        // side.
        path.quadTo(bounds.right, bounds.top, bounds.right, bounds.top + contentWidth * 0.20f);
        DrawHelper.lineToAbove(contentWidth, 0.1f, bounds.centerY(), path, bounds.right);

        StringBuilder colorBuilder = PathRenderer.drawPathAndBeginColor(canvas, path, p, "#");
        String secondary = colorSecondary;

        // The second stroke resumes from the centre of the top edge and runs the other way round
        // in the secondary colour, so the two strokes meet near the top and on the right edge at
        // centerY.
        path.moveTo(GeometryHelper.recolorAndCenterX(colorBuilder, secondary, p, path, bounds), bounds.top);
        path.lineTo(bounds.left + contentWidth * 0.20f, bounds.top);
        path.quadTo(bounds.left, bounds.top, bounds.left, bounds.top + contentWidth * 0.20f);
        DrawHelper.lineToAbove(contentWidth, 0.3f, bounds.bottom, path, bounds.left);
        path.quadTo(bounds.left, bounds.bottom, bounds.left + contentWidth * 0.20f, bounds.bottom);
        path.lineTo(bounds.right - contentWidth * 0.20f, bounds.bottom);
        path.quadTo(bounds.right, bounds.bottom, bounds.right, bounds.bottom - contentWidth * 0.20f);
        path.lineTo(bounds.right, bounds.centerY());
        canvas.drawPath(path, p);

        // innerBounds is rewritten here and passed to drawShape, so any inset change moves the
        // whole inner icon; with strokeSize 2 the inner rect is 6 px in from insetBounds on every
        // side.
        RectF inner = innerBounds;

        // Inner icon sits three stroke widths inside the frame.
        float innerInset = strokeSize * 3f;

        inner.set(
                safe.left + innerInset,
                safe.top + innerInset,
                safe.right - innerInset,
                safe.bottom - innerInset
        );

        // Colour is set again because the frame drawing above left the paint in the secondary
        // colour.
        DrawHelper.setColorFromParts("#", tertiary, p);
        drawShape(canvas, innerBounds);

        // drawDiamondOutline reads paint directly, so the colour must be switched to secondary
        // before the call.
        p.setColor(Color.parseColor("#" + secondary));
        drawDiamondOutline(canvas);
    }

    private void drawMoonShape(Canvas canvas) {
        Paint p = paint;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorSecondary, p);

        RectF safeBounds = this.insetBounds;
        // shapeCenterX, shapeCenterY and shapeRadius are fields, not locals; drawCrescent reads
        // them, so it is only correct after a method that sets them has run.
        shapeCenterX = safeBounds.centerX();
        shapeCenterY = safeBounds.centerY();
        // The radius is half of contentWidth, so factors such as 0.995 keep points just inside the
        // content square: with contentWidth 100, 0.995 puts an edge 49.75 px from the centre.
        shapeRadius = contentWidth * 0.5f;

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.15f);

        DrawHelper.lineToAbove(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.85f);

        path.quadTo(
                shapeCenterX + shapeRadius * 0.96f,
                shapeCenterY - shapeRadius * 0.995f,
                shapeCenterX + shapeRadius * 0.96f,
                shapeCenterY - shapeRadius * 0.9f);

        DrawHelper.lineToBelow(shapeRadius, 0.475f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.96f);

        DrawHelper.lineToBelow(shapeRadius, 0.95f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.475f);

        DrawHelper.lineToBelow(shapeRadius, 0.45f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.475f);

        DrawHelper.lineToBelow(shapeRadius, 0.45f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.24f);

        canvas.drawPath(path, p);

        path.reset();

        PathHelper.moveToBelow(shapeRadius, 0.45f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.15f);

        DrawHelper.lineToBelow(shapeRadius, 0.45f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.965f);

        DrawHelper.lineToAbove(shapeRadius, 0.9f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.965f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.95f,
                shapeCenterY - shapeRadius * 0.975f,
                shapeCenterX - shapeRadius * 0.875f,
                shapeCenterY - shapeRadius * 0.995f);

        DrawHelper.lineToAbove(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.24f);

        // The outer moon outline is drawn in two separately reset paths in the secondary colour
        // before the paint switches to tertiary for the inner detail.
        StringBuilder colorBuilder = PathRenderer.drawPathAndBeginColor(canvas, path, p, "#");

        PathRenderer.applyColorAndReset(colorBuilder, colorTertiary, p, path);

        PathHelper.moveToAbove(shapeRadius, 0.425f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.07f);

        DrawHelper.lineToAbove(shapeRadius, 0.425f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.27f);

        DrawHelper.lineToBelow(shapeRadius, 0.1075f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.27f);

        DrawHelper.lineToBelow(shapeRadius, 0.1075f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.065f);

        DrawHelper.lineToBelow(shapeRadius, 0.1075f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.475f);

        canvas.drawPath(path, p);
    }

    private void drawCloudShape(Canvas canvas) {
        Paint p = paint;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorSecondary, p);

        RectF bounds = this.insetBounds;

        shapeCenterX = bounds.centerX();
        shapeCenterY = bounds.centerY();
        shapeRadius = contentWidth * 0.5f;

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(shapeRadius, 0.85f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.995f);

        DrawHelper.lineToBelow(shapeRadius, 0.85f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.995f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.995f,
                shapeCenterY + shapeRadius * 0.995f,
                shapeCenterX - shapeRadius * 0.800f,
                shapeCenterY + shapeRadius * 0.995f);

        DrawHelper.lineToBelow(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.800f);

        path.quadTo(
                shapeCenterX + shapeRadius * 0.995f,
                shapeCenterY + shapeRadius * 0.995f,
                shapeCenterX + shapeRadius * 0.995f,
                shapeCenterY + shapeRadius * 0.850f);

        DrawHelper.lineToAbove(shapeRadius, 0.85f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.995f);

        path.quadTo(
                shapeCenterX + shapeRadius * 0.995f,
                shapeCenterY - shapeRadius * 0.995f,
                shapeCenterX + shapeRadius * 0.850f,
                shapeCenterY - shapeRadius * 0.995f);

        DrawHelper.lineToAbove(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.850f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.995f,
                shapeCenterY - shapeRadius * 0.995f,
                shapeCenterX - shapeRadius * 0.995f,
                shapeCenterY - shapeRadius * 0.850f);

        // The cloud body is closed before drawing so the stroke joins cleanly at the starting
        // point on the left edge.
        StringBuilder colorBuilder = PathRenderer.closeDrawAndBeginColor(path, canvas, path, p, "#");

        PathRenderer.applyColorAndReset(colorBuilder, colorTertiary, p, path);

        PathHelper.moveToAbove(shapeRadius, 0.0275f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.09f);

        DrawHelper.lineToAbove(shapeRadius, 0.0275f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.385f);

        DrawHelper.lineToBelow(shapeRadius, 0.725f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.385f);

        DrawHelper.lineToBelow(shapeRadius, 0.725f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.3625f);

        DrawHelper.lineToBelow(shapeRadius, 0.24f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.3625f);

        canvas.drawPath(path, p);

        path.reset();

        PathHelper.moveToBelow(shapeRadius, 0.14f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.3625f);

        DrawHelper.lineToAbove(shapeRadius, 0.19f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.3625f);

        // A second moveTo inside the same path starts a separate line, so the short vertical mark
        // and the horizontal bar are stroked with one drawPath call.
        PathHelper.moveToAbove(shapeRadius, 0.0275f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.200f);

        DrawHelper.lineToAbove(shapeRadius, 0.0275f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.525f);

        canvas.drawPath(path, p);

        path.reset();

        PathHelper.moveToBelow(shapeRadius, 0.175f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.135f);

        DrawHelper.lineToBelow(shapeRadius, 0.175f, shapeCenterY, path,
                shapeCenterX);

        DrawHelper.lineToBelow(shapeRadius, 0.515f, shapeCenterY, path,
                shapeCenterX);

        DrawHelper.lineToBelow(shapeRadius, 0.515f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.150f);

        DrawHelper.lineToBelow(shapeRadius, 0.515f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.1265f);

        canvas.drawPath(path, p);

        // arcCenterX, arcCenterY and arcRadius are stored as fields as well as used here, so other
        // code can reuse the arc position computed from this layout.
        arcCenterX = PathHelper.offsetHorizontally(bounds, 0.9f, 100.0f, shapeCenterX);
        float height = PathHelper.offsetVertically(bounds, 40.0f, 100.0f, shapeCenterY);

        arcCenterY = height;
        // The arc covers 0 to 180 degrees, which on Android runs clockwise from the right, so it
        // is the lower half of a circle of radius shapeRadius * 0.28; for contentWidth 100 that is
        // 14 px.
        float radius = shapeRadius * 0.28f;
        arcRadius = radius;
        float arcX = arcCenterX;

        canvas.drawArc(
                arcX - radius,
                height - radius,
                arcX + radius,
                height + radius,
                0.0f,
                180.0f,
                false,
                p
        );
    }

    private void drawCloudCircles(Canvas canvas) {
        Paint p = paint;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorSecondary, p);

        Path path = this.path;
        path.reset();

        RectF bounds = strokeBounds;
        RectF base = this.insetBounds;

        // All cloud circles share one centre line, raised by 3 percent of contentWidth above the
        // middle of insetBounds.
        float circleY = base.centerY() - contentWidth * 0.03f;

        // Each circle's box is 0.18 * contentWidth wide and 0.15 * contentWidth tall around its
        // own centre, so addArc with a full sweep gives an ellipse, 18 by 15 px at contentWidth
        // 100.
        bounds.set(
                base.centerX() - contentWidth * 0.385f - contentWidth * 0.09f,
                circleY - contentWidth * 0.075f,
                base.centerX() - contentWidth * 0.385f + contentWidth * 0.09f,
                circleY + contentWidth * 0.075f
        );

        path.addArc(bounds, 0.0f, 360.0f);

        // Each circle is drawn and the path reset before the next is added; the returned x is used
        // as the base centre for the following box's left edge.
        float centerX = GeometryHelper.drawResetAndCenterX(canvas, path, p, base);

        bounds.set(
                centerX - contentWidth * 0.12f - contentWidth * 0.09f,
                circleY - contentWidth * 0.075f,
                base.centerX() - contentWidth * 0.12f + contentWidth * 0.09f,
                circleY + contentWidth * 0.075f
        );

        path.addArc(bounds, 0.0f, 360.0f);

        centerX = GeometryHelper.drawResetAndCenterX(canvas, path, p, base);

        PathHelper.moveToAbove(contentWidth, 0.085f, circleY, path,
                centerX - contentWidth * 0.12f - contentWidth * 0.1f);

        DrawHelper.lineToBelow(contentWidth, 0.1475f, circleY, path,
                base.centerX() - contentWidth * 0.12f - contentWidth * 0.1f);

        // The first two circles and the stem between them use the secondary colour; everything
        // after this call is in the tertiary colour.
        StringBuilder colorBuilder = PathRenderer.drawPathAndBeginColor(canvas, path, p, "#");

        centerX = GeometryHelper.recolorAndCenterX(colorBuilder, colorTertiary, p, path, base);

        bounds.set(
                centerX + contentWidth * 0.15f - contentWidth * 0.09f,
                circleY - contentWidth * 0.075f,
                base.centerX() + contentWidth * 0.15f + contentWidth * 0.09f,
                circleY + contentWidth * 0.075f
        );

        path.addArc(bounds, 0.0f, 360.0f);

        centerX = GeometryHelper.drawResetAndCenterX(canvas, path, p, base);

        PathHelper.moveToAbove(contentWidth, 0.085f, circleY, path,
                centerX + contentWidth * 0.15f - contentWidth * 0.1f);

        DrawHelper.lineToBelow(contentWidth, 0.1475f, circleY, path,
                base.centerX() + contentWidth * 0.15f - contentWidth * 0.1f);

        centerX = GeometryHelper.drawResetAndCenterX(canvas, path, p, base);

        bounds.set(
                centerX + contentWidth * 0.385f - contentWidth * 0.09f,
                circleY - contentWidth * 0.075f,
                base.centerX() + contentWidth * 0.385f + contentWidth * 0.09f,
                circleY + contentWidth * 0.075f
        );

        path.addArc(bounds, 0.0f, 360.0f);

        canvas.drawPath(path, p);
    }

    private void drawBolt(Canvas canvas) {
        Paint p = paint;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorSecondary, p);
        // The fill style is kept in a local because it is applied twice: for drawFace here and
        // again before drawArrowShape at the end.
        Paint.Style fill = Paint.Style.FILL;
        p.setStyle(fill);

        drawFace(canvas);

        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorTertiary, p);
        p.setStyle(Paint.Style.STROKE);

        RectF bounds = insetBounds;

        // detailCenterX, detailCenterY and shapeRadius are reset several times in this method;
        // each arc's box is built from the values current at that moment, so the order of these
        // assignments fixes the outline.
        detailCenterX = bounds.centerX() - contentWidth * 0.0030f;
        detailCenterY = bounds.centerY() - contentWidth * 0.1800f;
        shapeRadius = contentWidth * 0.270f;

        RectF arc0 = innerBounds;
        arc0.set(
                detailCenterX - shapeRadius,
                detailCenterY - shapeRadius,
                detailCenterX + shapeRadius,
                detailCenterY + shapeRadius);

        Path path = this.path;
        path.reset();

        path.moveTo(detailCenterX - shapeRadius, detailCenterY + shapeRadius);
        path.lineTo(detailCenterX - shapeRadius, detailCenterY - shapeRadius);
        path.lineTo(detailCenterX + shapeRadius * 0.450f, detailCenterY - shapeRadius);

        detailCenterX = bounds.centerX() + contentWidth * 0.1320f;
        detailCenterY = bounds.centerY() - contentWidth * 0.3150f;
        shapeRadius = contentWidth * 0.1350f;

        RectF arc2 = innerBounds;
        arc2.set(
                detailCenterX - shapeRadius,
                detailCenterY - shapeRadius,
                detailCenterX + shapeRadius,
                detailCenterY + shapeRadius);

        // arcTo connects from the current point to the start of the arc at 270 degrees, the top of
        // the circle, and sweeps 146 degrees clockwise.
        path.arcTo(innerBounds, 270.0f, 146.0f);

        detailCenterY = bounds.centerY() - contentWidth * 0.0500f;
        shapeRadius = contentWidth * 0.1400f;

        RectF arc4 = innerBounds;
        arc4.set(
                detailCenterX - shapeRadius,
                detailCenterY - shapeRadius,
                detailCenterX + shapeRadius,
                detailCenterY + shapeRadius);

        path.arcTo(innerBounds, 289.0f, 155.0f);

        // The original centre and radius are restored so that the remaining lines use the same
        // frame as the opening moveTo and lineTo calls.
        detailCenterX = bounds.centerX() - contentWidth * 0.0030f;
        detailCenterY = bounds.centerY() - contentWidth * 0.1800f;
        shapeRadius = contentWidth * 0.2700f;

        path.lineTo(detailCenterX - shapeRadius * 0.260f, detailCenterY + shapeRadius);
        DrawHelper.lineToBelow(shapeRadius, 0.75f, detailCenterY, path,
                detailCenterX - shapeRadius * 0.260f);

        path.quadTo(
                detailCenterX - shapeRadius * 0.240f,
                detailCenterY + shapeRadius * 0.620f,
                detailCenterX - shapeRadius * 0.155f,
                detailCenterY + shapeRadius * 0.600f);

        DrawHelper.lineToBelow(shapeRadius, 0.6f, detailCenterY, path,
                detailCenterX + shapeRadius * 0.275f);

        path.quadTo(
                detailCenterX + shapeRadius * 0.340f,
                detailCenterY + shapeRadius * 0.600f,
                detailCenterX + shapeRadius * 0.355f,
                detailCenterY + shapeRadius * 0.550f);

        DrawHelper.lineToBelow(shapeRadius, 0.29f, detailCenterY, path,
                detailCenterX + shapeRadius * 0.450f);

        DrawHelper.lineToBelow(shapeRadius, 0.29f, detailCenterY, path,
                detailCenterX - shapeRadius * 0.110f);

        path.quadTo(
                detailCenterX - shapeRadius * 0.210f,
                detailCenterY + shapeRadius * 0.300f,
                detailCenterX - shapeRadius * 0.260f,
                detailCenterY + shapeRadius * 0.330f);

        DrawHelper.lineToAbove(shapeRadius, 0.12f, detailCenterY, path,
                detailCenterX - shapeRadius * 0.260f);

        float curveOffset = shapeRadius * 0.230f;
        path.quadTo(
                detailCenterX - curveOffset,
                detailCenterY - curveOffset,
                detailCenterX - shapeRadius * 0.130f,
                detailCenterY - shapeRadius * 0.250f);

        DrawHelper.lineToAbove(shapeRadius, 0.25f, detailCenterY, path,
                detailCenterX + shapeRadius * 0.390f);

        path.quadTo(
                detailCenterX + shapeRadius * 0.450f,
                detailCenterY - shapeRadius * 0.250f,
                detailCenterX + shapeRadius * 0.470f,
                detailCenterY - shapeRadius * 0.310f);

        DrawHelper.lineToAbove(shapeRadius, 0.56f, detailCenterY, path,
                detailCenterX + shapeRadius * 0.550f);

        DrawHelper.lineToAbove(shapeRadius, 0.56f, detailCenterY, path,
                detailCenterX - shapeRadius * 0.620f);

        PathRenderer.closeAt(detailCenterY, shapeRadius, path,
                detailCenterX - shapeRadius * 0.620f);

        canvas.drawPath(path, p);

        // The stroke style set for the outline is switched back to fill, since drawArrowShape
        // reads the shared paint.
        p.setStyle(fill);

        drawArrowShape(canvas);
    }

    /**
     * Uses the current shapeCenterX, shapeCenterY and shapeRadius fields, so callers must set
     * these first; it also overwrites innerBounds.
     */
    public final void drawCrescent(Canvas canvas) {
        Path path = this.path;
        path.reset();

        innerBounds.set(
                shapeCenterX - shapeRadius * 0.875f,
                shapeCenterY - shapeRadius * 0.875f,
                shapeCenterX + shapeRadius * 0.875f,
                shapeCenterY + shapeRadius * 0.875f);

        // The outer arc uses 0.875 of the radius and runs from 40 degrees through 193 degrees of
        // sweep, ending on the upper left where the curves below begin.
        path.addArc(innerBounds, 40.0f, 193.0f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.470f,
                shapeCenterY - shapeRadius * 0.735f,
                shapeCenterX - shapeRadius * 0.495f,
                shapeCenterY - shapeRadius * 0.675f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.680f,
                shapeCenterY - shapeRadius * 0.295f,
                shapeCenterX - shapeRadius * 0.430f,
                shapeCenterY - shapeRadius * 0.435f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.340f,
                shapeCenterY - shapeRadius * 0.495f,
                shapeCenterX - shapeRadius * 0.360f,
                shapeCenterY - shapeRadius * 0.335f);

        // The inner cut-out box is off centre, from -0.435 to +0.875 of the radius horizontally,
        // so the crescent is thick on the left and thin on the right.
        innerBounds.set(
                shapeCenterX - shapeRadius * 0.435f,
                shapeCenterY - shapeRadius * 0.755f,
                shapeCenterX + shapeRadius * 0.875f,
                shapeCenterY + shapeRadius * 0.755f);

        // The negative sweep draws counter-clockwise back towards the start of the outer arc, and
        // close joins the ends into one filled shape.
        path.arcTo(innerBounds, 205.0f, -162.0f);
        path.close();

        canvas.drawPath(path, paint);
    }

}
