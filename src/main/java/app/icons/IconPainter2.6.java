package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;

public final class IconPainter2 extends ShapeIconView {

    // Fills the outline shape centred in the given bounds, with an even-odd cut-out.
    public final void drawShape(Canvas canvas, RectF insetBounds) {
        // Every coordinate below is a fraction of this width added to the centre, so the shape
        // scales with the width only; the height of insetBounds is not used.
        this.contentWidth = insetBounds.width();
        // For example, with width 100 and centre x 50, the first point's x is 0.495 * 100 + 50 =
        // 99.5.
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        Path path = this.path;
        // The path and paint are shared fields, so they are cleared or set here rather than
        // relying on whatever an earlier draw left in them.
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.48f, centerY, path, contentWidth * 0.495f + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.48f, centerY, path, 0.15f * contentWidth + centerX);
        path.quadTo(0.058f * contentWidth + centerX, centerY - 0.457f * contentWidth, contentWidth * 0.035f + centerX, centerY - contentWidth * 0.365f);
        DrawHelper.lineToAbove(contentWidth, 0.03f, centerY, path, 0.035f * contentWidth + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.03f, centerY, path, 0.38f * contentWidth + centerX);
        path.quadTo(0.477f * contentWidth + centerX, centerY - 0.063f * contentWidth, 0.495f * contentWidth + centerX, centerY - contentWidth * 0.155f);
        // Closing the outer outline before starting the second subpath keeps the two contours
        // separate, so even-odd filling can punch the inner one out.
        path.close();
        PathHelper.moveToAbove(contentWidth, 0.357f, centerY, path, contentWidth * 0.375f + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.357f, centerY, path, 0.185f * contentWidth + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.327f, centerY, path, contentWidth * 0.155f + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.145f, centerY, path, 0.155f * contentWidth + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.145f, centerY, path, 0.35f * contentWidth + centerX);
        // The inner contour lies inside the outer one's bounds, so under even-odd filling its area
        // is painted as a hole.
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.173f, centerY, path, 0.375f * contentWidth + centerX);
        Paint paint = this.paint;
        // The paint is shared with drawDetail, which switches it to STROKE partway through, so
        // FILL is set again on every call.
        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD set here also stays on the path for
        // drawDetail's first shapes.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Draws the detail shapes in a row along the lower half of the inset bounds.
    public final void drawDetail(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.425f);
        DrawHelper.lineToBelow(contentWidth, 0.09f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4025f);
        // strokeBounds is reused as scratch for each arc oval, so each oval.set must come right
        // before the arcTo that reads it.
        RectF oval = strokeBounds;
        oval.set(bounds.centerX() - contentWidth * 0.4875f, contentWidth * 0.0625f + bounds.centerY(), bounds.centerX() - contentWidth * 0.4f, contentWidth * 0.15f + bounds.centerY());
        // Arc angles are in degrees, clockwise from the positive x axis. A negative sweep runs
        // counter-clockwise, and arcTo adds a line from the current point to the arc start.
        path.arcTo(oval, 330.0f, -160.0f);
        oval.set(bounds.centerX() - contentWidth * 0.4925f, contentWidth * 0.04f + bounds.centerY(), bounds.centerX() - contentWidth * 0.405f, contentWidth * 0.14f + bounds.centerY());
        path.arcTo(oval, 155.0f, -70.0f);
        path.quadTo(bounds.centerX() - contentWidth * 0.42f, contentWidth * 0.15f + bounds.centerY(), bounds.centerX() - contentWidth * 0.425f, contentWidth * 0.165f + bounds.centerY());
        oval.set(bounds.centerX() - contentWidth * 0.4725f, contentWidth * 0.12f + bounds.centerY(), bounds.centerX() - contentWidth * 0.42f, contentWidth * 0.1775f + bounds.centerY());
        path.arcTo(oval, 55.0f, 100.0f);
        DrawHelper.lineToBelow(contentWidth, 0.1725f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.495f);
        path.quadTo(bounds.centerX() - contentWidth * 0.46f, contentWidth * 0.215f + bounds.centerY(), bounds.centerX() - contentWidth * 0.415f, contentWidth * 0.19f + bounds.centerY());
        oval.set(bounds.centerX() - contentWidth * 0.49f, contentWidth * 0.1225f + bounds.centerY(), bounds.centerX() - contentWidth * 0.4f, contentWidth * 0.2f + bounds.centerY());
        path.arcTo(oval, 50.0f, -130.0f);
        path.quadTo(bounds.centerX() - contentWidth * 0.4625f, contentWidth * 0.115f + bounds.centerY(), bounds.centerX() - contentWidth * 0.4625f, contentWidth * 0.1f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.45f, contentWidth * 0.075f + bounds.centerY(), bounds.centerX() - contentWidth * 0.425f, contentWidth * 0.1f + bounds.centerY());
        Paint paint = this.paint;
        // The value returned by the helper is used as the x base for the next shape's start point,
        // so that call must come before the moveToBelow that uses it.
        float left = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - contentWidth * 0.3025f;
        PathHelper.moveToBelow(contentWidth, 0.1025f, bounds.centerY(), path, left);
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.33f);
        DrawHelper.lineToBelow(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.36f);
        DrawHelper.lineToBelow(contentWidth, 0.0625f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.36f);
        DrawHelper.lineToBelow(contentWidth, 0.0625f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.385f);
        DrawHelper.lineToBelow(contentWidth, 0.195f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.385f);
        DrawHelper.lineToBelow(contentWidth, 0.195f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.36f);
        DrawHelper.lineToBelow(contentWidth, 0.15f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.36f);
        DrawHelper.lineToBelow(contentWidth, 0.185f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.3375f);
        path.quadTo(bounds.centerX() - contentWidth * 0.305f, contentWidth * 0.21f + bounds.centerY(), bounds.centerX() - contentWidth * 0.285f, contentWidth * 0.1875f + bounds.centerY());
        DrawHelper.lineToBelow(contentWidth, 0.17f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.295f);
        path.quadTo(bounds.centerX() - contentWidth * 0.31f, contentWidth * 0.185f + bounds.centerY(), bounds.centerX() - contentWidth * 0.325f, contentWidth * 0.16f + bounds.centerY());
        PathHelper.lineToBelowAndClose(contentWidth, 0.145f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.335f);
        left = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - contentWidth * 0.295f;
        PathHelper.moveToBelow(contentWidth, 0.1025f, bounds.centerY(), path, left);
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2675f);
        DrawHelper.lineToBelow(contentWidth, 0.1625f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2435f);
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2175f);
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1925f);
        DrawHelper.lineToBelow(contentWidth, 0.24f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
        DrawHelper.lineToBelow(contentWidth, 0.24f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2775f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.19f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.255f);
        left = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - contentWidth * 0.14f;
        PathHelper.moveToBelow(contentWidth, 0.1275f, bounds.centerY(), path, left);
        DrawHelper.lineToBelow(contentWidth, 0.1125f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.125f);
        path.quadTo(bounds.centerX() - contentWidth * 0.16f, contentWidth * 0.0875f + bounds.centerY(), bounds.centerX() - contentWidth * 0.185f, contentWidth * 0.115f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.195f, contentWidth * 0.15f + bounds.centerY(), bounds.centerX() - contentWidth * 0.155f, contentWidth * 0.16f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.1275f, contentWidth * 0.1725f + bounds.centerY(), bounds.centerX() - contentWidth * 0.155f, contentWidth * 0.18f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.17f, contentWidth * 0.1825f + bounds.centerY(), bounds.centerX() - contentWidth * 0.1775f, contentWidth * 0.165f + bounds.centerY());
        DrawHelper.lineToBelow(contentWidth, 0.18f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1925f);
        path.quadTo(bounds.centerX() - contentWidth * 0.155f, contentWidth * 0.22f + bounds.centerY(), bounds.centerX() - contentWidth * 0.1225f, contentWidth * 0.18f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.1175f, contentWidth * 0.1525f + bounds.centerY(), bounds.centerX() - contentWidth * 0.14f, contentWidth * 0.145f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.18f, contentWidth * 0.13f + bounds.centerY(), bounds.centerX() - contentWidth * 0.16f, contentWidth * 0.12f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.15f, contentWidth * 0.115f + bounds.centerY(), bounds.centerX() - contentWidth * 0.14f, contentWidth * 0.1275f + bounds.centerY());
        path.close();
        // This shape is drawn and reset inline rather than through ShapeHelper, so the next start
        // point is computed from bounds.centerX() directly.
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.1275f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.0325f);
        DrawHelper.lineToBelow(contentWidth, 0.115f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.02f);
        oval.set(bounds.centerX() - contentWidth * 0.11f, contentWidth * 0.1f + bounds.centerY(), bounds.centerX() - contentWidth * 0.005f, contentWidth * 0.2f + bounds.centerY());
        // A sweep of -264 degrees wraps most of the way round the oval. Together with the smaller
        // inner arc below, it forms a ring-like outline within a single filled path.
        path.arcTo(oval, 310.0f, -264.0f);
        DrawHelper.lineToBelow(contentWidth, 0.1725f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.0325f);
        oval.set(bounds.centerX() - contentWidth * 0.085f, contentWidth * 0.12f + bounds.centerY(), bounds.centerX() - contentWidth * 0.025f, contentWidth * 0.18f + bounds.centerY());
        // This drawPath still uses the fill type the path already has, because reset() does not
        // change it.
        path.arcTo(oval, 48.0f, 270.0f);
        canvas.drawPath(path, paint);
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        // On Android a stroke width of 0 draws a hairline one pixel wide at any scale, so these
        // outlines do not grow with contentWidth.
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.115f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, contentWidth * 0.085f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, contentWidth * 0.085f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.185f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        oval.set(bounds.centerX() - contentWidth * 0.015f, contentWidth * 0.1f + bounds.centerY(), contentWidth * 0.07f + bounds.centerX(), contentWidth * 0.2f + bounds.centerY());
        path.arcTo(oval, 46.0f, 269.0f);
        // Before its ring is added, the stroked outline is closed and drawn with the STROKE style
        // set above.
        left = ShapeHelper.closeDrawAndReset(path, canvas, path, paint, bounds);
        // This start x is offset from the helper's return value and not from bounds.centerX(), so
        // the helper's result decides where the ring sits.
        PathHelper.moveToBelow(contentWidth, 0.135f, bounds.centerY(), path, contentWidth * 0.0605f + left);
        oval.set(contentWidth * 0.005f + bounds.centerX(), contentWidth * 0.12f + bounds.centerY(), contentWidth * 0.065f + bounds.centerX(), contentWidth * 0.18f + bounds.centerY());
        path.arcTo(oval, 318.0f, -280.0f);
        DrawHelper.lineToBelow(contentWidth, 0.135f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        Paint.Style fill = Paint.Style.FILL;
        // The style goes back to FILL with EVEN_ODD so the outer arc and the inner return line
        // leave the enclosed area unpainted.
        paint.setStyle(fill);
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        path.setFillType(evenOdd);
        canvas.drawPath(path, paint);
        // Both side curves share one routine and differ only in their x; the float position is cut
        // to an int, so the x snaps to whole pixels.
        drawSideCurve(canvas, (int) (contentWidth * 0.13f + bounds.centerX()));
        drawSideCurve(canvas, (int) (contentWidth * 0.2375f + bounds.centerX()));
        // The STROKE value is passed back in here, so the next outline is stroked with the
        // hairline width set earlier.
        left = ShapeHelper.setStyleAndReset(paint, stroke, path, bounds);
        PathHelper.moveToBelow(contentWidth, 0.17f, bounds.centerY(), path, contentWidth * 0.395f + left);
        oval.set(contentWidth * 0.34f + bounds.centerX(), contentWidth * 0.12f + bounds.centerY(), contentWidth * 0.4025f + bounds.centerX(), contentWidth * 0.18f + bounds.centerY());
        path.arcTo(oval, 35.0f, 135.0f);
        DrawHelper.lineToBelow(contentWidth, 0.1515f, bounds.centerY(), path, contentWidth * 0.418f + bounds.centerX());
        oval.set(contentWidth * 0.3175f + bounds.centerX(), contentWidth * 0.1f + bounds.centerY(), contentWidth * 0.418f + bounds.centerX(), contentWidth * 0.201f + bounds.centerY());
        // A sweep of -260 degrees from 0 goes counter-clockwise most of the way round. The
        // following arc, on an almost equal oval, finishes the loop.
        path.arcTo(oval, 0.0f, -260.0f);
        oval.set(contentWidth * 0.3175f + bounds.centerX(), contentWidth * 0.1f + bounds.centerY(), contentWidth * 0.4225f + bounds.centerX(), contentWidth * 0.2f + bounds.centerY());
        path.arcTo(oval, 102.0f, -70.0f);
        left = ShapeHelper.closeDrawAndReset(path, canvas, path, paint, bounds);
        PathHelper.moveToBelow(contentWidth, 0.14f, bounds.centerY(), path, contentWidth * 0.395f + left);
        oval.set(contentWidth * 0.34f + bounds.centerX(), contentWidth * 0.12f + bounds.centerY(), contentWidth * 0.395f + bounds.centerX(), contentWidth * 0.16f + bounds.centerY());
        path.arcTo(oval, 0.0f, -180.0f);
        DrawHelper.lineToBelow(contentWidth, 0.14f, bounds.centerY(), path, contentWidth * 0.395f + bounds.centerX());
        // The style must be FILL again before this draw, because the helper call above may have
        // left the paint stroking.
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        canvas.drawPath(path, paint);
        // This subpath is never reset before it starts, so it joins the ring just drawn. The final
        // drawPath therefore paints the ring again together with this shape, with even-odd filling
        // over both.
        PathHelper.moveToBelow(contentWidth, 0.12f, bounds.centerY(), path, contentWidth * 0.4575f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, contentWidth * 0.4575f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, contentWidth * 0.435f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, contentWidth * 0.435f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, contentWidth * 0.46f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.145f, bounds.centerY(), path, contentWidth * 0.46f + bounds.centerX());
        oval.set(contentWidth * 0.46f + bounds.centerX(), contentWidth * 0.12f + bounds.centerY(), contentWidth * 0.5f + bounds.centerX(), contentWidth * 0.16f + bounds.centerY());
        path.arcTo(oval, 180.0f, 120.0f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, bounds.centerY(), path, contentWidth * 0.49f + bounds.centerX());
        oval.set(contentWidth * 0.4575f + bounds.centerX(), contentWidth * 0.1f + bounds.centerY(), contentWidth * 0.5225f + bounds.centerX(), contentWidth * 0.1575f + bounds.centerY());
        // The method ends with the paint in FILL style and the path holding this last shape.
        // drawShape resets and sets both again before it draws.
        path.arcTo(oval, 270.0f, -70.0f);
        canvas.drawPath(path, paint);
    }
}
