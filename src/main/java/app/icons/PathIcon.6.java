package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class PathIcon extends ShapeIconView {

    public final void drawCircles(Canvas canvas) {
        final float sizePx = size;

        // Each circle is stroked as an outline, then filled as a ring using the even-odd rule.
        paint.setStyle(Paint.Style.STROKE);
        halfWidth = sizePx * 0.17f;

        // The four rings sit at (±0.315, ±0.32) of the size from the centre, so with a size of 100
        // their centres are 63 apart across and 64 apart down.
        originX = bounds2.centerX() - sizePx * 0.315f;
        originY = bounds2.centerY() - sizePx * 0.32f;
        // Resetting drops the previous circle pair, so each of the four corner rings is drawn from
        // its own two circles only.
        path.reset();
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The path is not reset here, so the 0.12 circle joins the 0.17 circle already in the
        // path; with the even-odd rule the filled area is the ring between the two radii, which is
        // 0.05 of the size wide (a size of 100 gives radii of 17 and 12).
        halfWidth = sizePx * 0.12f;
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        // The fill type stays set on the shared path after this method returns, so any later
        // drawing with this path keeps even-odd filling until it is changed.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        halfWidth = sizePx * 0.17f;
        originX = bounds2.centerX() + sizePx * 0.315f;
        originY = bounds2.centerY() - sizePx * 0.32f;
        path.reset();
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        halfWidth = sizePx * 0.12f;
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        halfWidth = sizePx * 0.17f;
        originX = bounds2.centerX() - sizePx * 0.315f;
        originY = bounds2.centerY() + sizePx * 0.32f;
        path.reset();
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        halfWidth = sizePx * 0.12f;
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        halfWidth = sizePx * 0.17f;
        originX = bounds2.centerX() + sizePx * 0.315f;
        originY = bounds2.centerY() + sizePx * 0.32f;
        path.reset();
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        halfWidth = sizePx * 0.12f;
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * The second stroke continues the path left open by the helper call, which draws the first
     * stroke and returns an x from which the next start is offset by 0.45 of the size.
     */
    public final void drawCurve(Canvas canvas) {
        final float sizePx = size;

        path.reset();

        final float xBase = bounds2.centerX() - sizePx * 0.435f;

        PathHelper.moveToScaledRatio(sizePx, 0.06f, bounds2.centerY(), path, xBase);

        RectF r1 = arcBounds;
        r1.set(
                bounds2.centerX() - sizePx * 0.4475f,
                bounds2.centerY() - sizePx * 0.4025f,
                bounds2.centerX() + sizePx * 0.4500f,
                bounds2.centerY() + sizePx * 0.4925f
        );
        // The shared arcBounds rectangle is overwritten before every arc, so each arc must be
        // added before the next set call.
        path.addArc(r1, 176.5f, 66.5f);

        RectF r2 = arcBounds;
        r2.set(
                bounds2.centerX() - sizePx * 0.3385f,
                bounds2.centerY() - sizePx * 0.4750f,
                bounds2.centerX() + sizePx * 0.5650f,
                bounds2.centerY() + sizePx * 0.4700f
        );
        // A negative sweep traces this arc counter-clockwise from 227 degrees, so it runs back
        // over the first arc's region instead of continuing it.
        path.arcTo(r2, 227f, -52.75f);

        path.quadTo(
                bounds2.centerX() - sizePx * 0.4f,
                bounds2.centerY() + sizePx * 0.05f,
                bounds2.centerX() - sizePx * 0.445f,
                bounds2.centerY() + sizePx * 0.0725f
        );

        // The returned x positions the start of the second stroke, so the two strokes stay aligned
        // with each other.
        final float lastX = ShapeHelper.drawPathAndMeasure(canvas, path, paint, bounds2);

        PathHelper.moveToScaledRatio(sizePx, 0.06f, bounds2.centerY(), path, lastX + sizePx * 0.45f);

        RectF r3 = arcBounds;
        r3.set(
                bounds2.centerX() - sizePx * 0.4475f,
                bounds2.centerY() - sizePx * 0.4f,
                bounds2.centerX() + sizePx * 0.45f,
                bounds2.centerY() + sizePx * 0.4925f
        );
        // arcTo with a start point that differs from the current point adds a straight line to the
        // arc start first, joining it to the moveTo point.
        path.arcTo(r3, 1f, -66f);

        path.quadTo(
                bounds2.centerX() + sizePx * 0.19f,
                bounds2.centerY() - sizePx * 0.3f,
                bounds2.centerX() + sizePx * 0.1675f,
                bounds2.centerY() - sizePx * 0.2475f
        );

        RectF r4 = arcBounds;
        r4.set(
                bounds2.centerX() - sizePx * 0.4625f,
                bounds2.centerY() - sizePx * 0.2775f,
                bounds2.centerX() + sizePx * 0.46f,
                bounds2.centerY() + sizePx * 0.6275f
        );
        path.arcTo(r4, 292f, 53.25f);

        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {
        final float sizePx = size;
        path.reset();
        float startX = bounds2.left + sizePx * 0.02f;
        PathHelper.moveToScaledRatio(sizePx, 0.5f, bounds2.top, path, startX);

        float c1x = bounds2.left + sizePx * 0.09f;
        float c1y = bounds2.top + sizePx * 0.16f;
        float c2x = bounds2.left + sizePx * 0.5f;
        float c2y = bounds2.top + sizePx * 0.22f;
        float t1x = bounds2.left + sizePx * 0.57f;
        float t1y = bounds2.top + sizePx * 0.39f;

        path.cubicTo(c1x, c1y, c2x, c2y, t1x, t1y);

        c1x = bounds2.left + sizePx * 0.38f;
        c1y = bounds2.top + sizePx * 0.275f;
        c2x = bounds2.left + sizePx * 0.013f;
        c2y = bounds2.top + sizePx * 0.74f;
        float t2x = bounds2.left + sizePx * 0.47f;
        // This end point is measured up from the bottom edge, while the other points are measured
        // down from the top.
        float t2y = bounds2.bottom - sizePx * 0.01f;

        path.cubicTo(c1x, c1y, c2x, c2y, t2x, t2y);

        float qx = bounds2.left;
        float qy = bounds2.top + sizePx * 0.9f;
        float endX = bounds2.left + sizePx * 0.02f;
        float endY = bounds2.top + sizePx * 0.5f;

        path.quadTo(qx, qy, endX, endY);

        canvas.drawPath(path, paint);
    }

    public final void drawRing(Canvas canvas) {
        final float sizePx = size;
        DrawHelper.applyColor(ShapeHelper.startColor(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
        // Every small rounding arc has a radius of 0.05 of the size, so a size of 100 gives a
        // radius of 5.
        float radius = sizePx * 0.05f;
        Path path;
        // Six segments, one every 60 degrees; the step call draws each finished segment.
        for (int angleOffset = 0; angleOffset < 360;
                angleOffset = PathRenderer.drawAndAdvance(path, canvas, path, paint, angleOffset, 60)) {
            // The path is reset at the top of each pass, so every segment starts empty and draws
            // only its own arcs.
            path = this.path;
            path.reset();
            double angleDeg = angleOffset;

            double angle = angleDeg * Math.PI / 180.0;
            float cx = (float) ShapeHelper.cosScaleOffset(angle, sizePx * 0.16f, bounds2.centerX());
            float cy = (float) DrawHelper.sinScaleOffset(angle, sizePx * 0.16f, bounds2.centerY());
            innerBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            path.arcTo(innerBounds, angleOffset + 114, 135f);

            // The two outer rounding arcs sit 16.2 degrees either side of the segment angle, at a
            // radius of 0.334 of the size.
            angle = (angleDeg - 16.2) * Math.PI / 180.0;
            cx = (float) ShapeHelper.cosScaleOffset(angle, sizePx * 0.334f, bounds2.centerX());
            cy = (float) DrawHelper.sinScaleOffset(angle, sizePx * 0.334f, bounds2.centerY());
            innerBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            path.arcTo(innerBounds, angleOffset - 115, 85f);

            float startX = bounds2.centerX() - sizePx * 0.385f;
            float startY = bounds2.centerY() - sizePx * 0.385f;
            float endX = bounds2.centerX() + sizePx * 0.385f;
            float endY = bounds2.centerY() + sizePx * 0.385f;
            innerBounds.set(startX, startY, endX, endY);
            // The outer rim arc spans 30 degrees, from offset − 15.5 to offset + 14.5, on a circle
            // of radius 0.385 of the size.
            path.arcTo(innerBounds, angleOffset - 15.5f, 30f);

            angle = (angleDeg + 16.2) * Math.PI / 180.0;
            cx = (float) ShapeHelper.cosScaleOffset(angle, sizePx * 0.334f, bounds2.centerX());
            cy = (float) DrawHelper.sinScaleOffset(angle, sizePx * 0.334f, bounds2.centerY());
            innerBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            path.arcTo(innerBounds, angleOffset + 16, 110f);
        }
    }

    public final void drawShield(Canvas canvas) {
        final float sizePx = size;
        path.reset();
        float startX = bounds2.left + sizePx * 0.9f;
        // The outline starts at (0.9, 0.6) of the size from the top-left corner, and close() joins
        // the last point back to it.
        PathHelper.moveToScaledRatio(sizePx, 0.6f, bounds2.top, path, startX);
        path.quadTo(
                bounds2.left + sizePx * 0.98f,
                bounds2.top + sizePx * 0.70f,
                bounds2.left + sizePx * 0.88f,
                bounds2.top + sizePx * 0.78f
        );
        // The x argument comes last, after the path, while the ratio given earlier applies to y,
        // so the point here is (0.6, 0.95) of the size.
        DrawHelper.lineToScaledOffset(sizePx, 0.95f, bounds2.top, path, bounds2.left + sizePx * 0.6f);

        path.quadTo(
                bounds2.left + sizePx * 0.48f,
                bounds2.top + sizePx * 1.01f,
                bounds2.left + sizePx * 0.38f,
                bounds2.top + sizePx * 0.94f
        );
        DrawHelper.lineToScaledOffset(sizePx, 0.84f, bounds2.top, path, bounds2.left + sizePx * 0.24f);
        DrawHelper.lineToScaledOffset(sizePx, 0.59f, bounds2.top, path, bounds2.left + sizePx * 0.65f);
        path.quadTo(
                bounds2.left + sizePx * 0.70f,
                bounds2.top + sizePx * 0.54f,
                bounds2.left + sizePx * 0.68f,
                bounds2.top + sizePx * 0.47f
        );
        path.close();
        canvas.drawPath(path, paint);
    }
}
