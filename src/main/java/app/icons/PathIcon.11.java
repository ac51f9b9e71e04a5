package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

public final class PathIcon extends ShapeIconView {

    /**
     * Appends to the shared path without resetting or drawing it. The caller decides what the path
     * already holds and when it is drawn.
     */
    public final void drawBadge() {
        DrawHelper.moveToAbove(halfWidth, 0.275f, centerY, path, centerX + halfWidth * 0.175f);
        PathHelper.lineToBelow(halfWidth, 0.165f, centerY, path, centerX + halfWidth * 0.175f);
        PathHelper.lineToBelow(halfWidth, 0.165f, centerY, path, centerX + halfWidth * 0.08f);
        PathHelper.lineToBelow(halfWidth, 0.15f, centerY, path, centerX + halfWidth * 0.06f);
        // Both circles use the same scaledX/scaledY arguments, so they are concentric. Changing
        // one without the other shifts the hole off the ring.
        circleX = DrawHelper.scaledX(bounds, 2.0f, 100.0f, centerX);
        circleY = DrawHelper.scaledY(bounds, 2.5f, 100.0f, centerY);
        circleRadius = halfWidth * 0.225f;
        // arcTo with forceMoveTo false joins the current point to the arc start with a straight
        // segment, so the ring stays one contour. Angles are clockwise from the positive x axis,
        // since Android y grows downward: this sweep runs 233 degrees, from 64 to 297.
        path.arcTo(circleX - circleRadius, circleY - circleRadius, circleX + circleRadius, circleY + circleRadius, 64.0f, 233.0f, false);
        GeometryHelper.lineToAbove(halfWidth, 0.275f, centerY, path, centerX + halfWidth * 0.08f);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD lets the smaller circle added below punch a hole in the outer shape. Both share
        // the same centre, and the inner radius (0.135) is below the outer (0.225), so the hole
        // stays inside. With halfWidth 100 the outer radius is 22.5, the inner 13.5, and the ring
        // 9 wide.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Inner circle, cut out by the even-odd fill
        circleX = DrawHelper.scaledX(bounds, 2.0f, 100.0f, centerX);
        circleY = DrawHelper.scaledY(bounds, 2.5f, 100.0f, centerY);
        circleRadius = halfWidth * 0.135f;
        path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
    }

    /**
     * Every coordinate is bounds.centerX()/centerY() plus a fraction of size. The shape scales
     * with size and moves with bounds.
     */
    public final void drawLeaves(Canvas canvas) {
        path.reset();

        DrawHelper.moveToAbove(size, 0.205f, bounds.centerY(), path, bounds.centerX() - (size * 0.322f));
        path.quadTo(bounds.centerX() - (size * 0.322f), bounds.centerY() - (size * 0.222f), bounds.centerX() - (size * 0.3f), bounds.centerY() - (size * 0.217f));
        path.quadTo(bounds.centerX() - (size * 0.195f), bounds.centerY() - (size * 0.2f), bounds.centerX() - (size * 0.184f), bounds.centerY() - (size * 0.117f));
        path.quadTo(bounds.centerX() - (size * 0.172f), bounds.centerY() - (size * 0.05f), bounds.centerX() - (size * 0.243f), bounds.centerY() + (size * 0.012f));
        path.quadTo(bounds.centerX() - (size * 0.182f), bounds.centerY() + (size * 0.05f), bounds.centerX() - (size * 0.2f), bounds.centerY() + (size * 0.14f));
        path.quadTo(bounds.centerX() - (size * 0.213f), bounds.centerY() + (size * 0.23f), bounds.centerX() - (size * 0.3f), bounds.centerY() + (size * 0.253f));
        path.quadTo(bounds.centerX() - (size * 0.322f), bounds.centerY() + (size * 0.256f), bounds.centerX() - (size * 0.322f), bounds.centerY() + (size * 0.239f));
        path.close();

        DrawHelper.moveToAbove(size, 0.165f, bounds.centerY(), path, bounds.centerX() - (size * 0.275f));
        path.quadTo(bounds.centerX() - (size * 0.227f), bounds.centerY() - (size * 0.15f), bounds.centerX() - (size * 0.232f), bounds.centerY() - (size * 0.09f));
        path.quadTo(bounds.centerX() - (size * 0.235f), bounds.centerY() - (size * 0.05f), bounds.centerX() - (size * 0.277f), bounds.centerY() - (size * 0.015f));
        path.close();

        DrawHelper.moveToBelow(size, 0.195f, bounds.centerY(), path, bounds.centerX() - (size * 0.28f));
        path.quadTo(bounds.centerX() - (size * 0.25f), bounds.centerY() + (size * 0.17f), bounds.centerX() - (size * 0.2452f), bounds.centerY() + (size * 0.12f));
        path.quadTo(bounds.centerX() - (size * 0.24f), bounds.centerY() + (size * 0.06f), bounds.centerX() - (size * 0.277f), bounds.centerY() + (size * 0.045f));
        path.close();

        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, the two smaller closed contours that lie inside the first leaf become
        // cut-outs rather than extra fill.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Reset before the second leaf so the first leaf's contours are not drawn a second time.
        path.reset();

        DrawHelper.moveToAbove(size, 0.205f, bounds.centerY(), path, bounds.centerX() - (size * 0.061f));
        path.quadTo(bounds.centerX() - (size * 0.05f), bounds.centerY() - (size * 0.216f), bounds.centerX() - (size * 0.03f), bounds.centerY() - (size * 0.203f));
        path.quadTo(bounds.centerX() - (size * 0.017f), bounds.centerY() - (size * 0.188f), bounds.centerX() - (size * 0.027f), bounds.centerY() - (size * 0.173f));
        path.quadTo(bounds.centerX() - (size * 0.095f), bounds.centerY() - (size * 0.12f), bounds.centerX() - (size * 0.11f), bounds.centerY() + (size * 0.015f));
        path.quadTo(bounds.centerX() - (size * 0.035f), bounds.centerY(), bounds.centerX() - (size * 0.037f), bounds.centerY() + (size * 0.13f));
        path.quadTo(bounds.centerX() - (size * 0.035f), bounds.centerY() + (size * 0.2f), bounds.centerX() - (size * 0.065f), bounds.centerY() + (size * 0.24f));
        path.quadTo(bounds.centerX() - (size * 0.1f), bounds.centerY() + (size * 0.28f), bounds.centerX() - (size * 0.14f), bounds.centerY() + (size * 0.24f));
        float x1 = bounds.centerX() - (size * 0.185f);
        float y1 = bounds.centerY() + (size * 0.19f);
        float x = bounds.centerX() - (size * 0.157f);
        // The returned value becomes the x base for the next control point, in place of
        // bounds.centerX(). The last curve's control point depends on what this call returns.
        float cy = GeometryHelper.quadToThenCenterX(bounds, path, x1, y1, x);
        float controlX = cy - (size * 0.135f);
        float controlY = bounds.centerY() - (size * 0.15f);
        float endX = bounds.centerX() - (size * 0.061f);
        float endY = bounds.centerY() - (size * 0.205f);
        path.quadTo(controlX, controlY, endX, endY);
        path.close();

        // This inner contour is cut out of the second leaf by the EVEN_ODD fill set below.
        DrawHelper.moveToBelow(size, 0.063f, bounds.centerY(), path, bounds.centerX() - (size * 0.098f));
        path.quadTo(bounds.centerX() - (size * 0.08f), bounds.centerY() + (size * 0.07f), bounds.centerX() - (size * 0.083f), bounds.centerY() + (size * 0.14f));
        path.quadTo(bounds.centerX() - (size * 0.087f), bounds.centerY() + (size * 0.2f), bounds.centerX() - (size * 0.098f), bounds.centerY() + (size * 0.21f));
        path.quadTo(bounds.centerX() - (size * 0.12f), bounds.centerY() + (size * 0.2f), bounds.centerX() - (size * 0.118f), bounds.centerY() + (size * 0.12f));
        path.quadTo(bounds.centerX() - (size * 0.12f), bounds.centerY() + (size * 0.07f), bounds.centerX() - (size * 0.098f), bounds.centerY() + (size * 0.063f));
        path.close();

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * The x fractions mirror around centerX (0.98/-0.98, 0.92/-0.92), so the outline is left-right
     * symmetric. Edit both sides together. The style and fill type are whatever paint and path
     * already hold.
     */
    public final void drawCloud(Canvas canvas) {
        path.reset();

        DrawHelper.moveToAbove(halfWidth, 0.525f, centerY, path, centerX - halfWidth * 0.98f);
        PathHelper.lineToBelow(halfWidth, 0.225f, centerY, path, centerX - halfWidth * 0.98f);
        path.quadTo(centerX - halfWidth * 0.99f, centerY + halfWidth * 0.305f, centerX - halfWidth * 0.92f, centerY + halfWidth * 0.335f);
        PathHelper.lineToBelow(halfWidth, 0.815f, centerY, path, centerX - halfWidth * 0.08f);
        path.quadTo(centerX, centerY + halfWidth * 0.855f, centerX + halfWidth * 0.08f, centerY + halfWidth * 0.815f);
        PathHelper.lineToBelow(halfWidth, 0.335f, centerY, path, centerX + halfWidth * 0.92f);
        path.quadTo(centerX + halfWidth * 0.99f, centerY + halfWidth * 0.305f, centerX + halfWidth * 0.98f, centerY + halfWidth * 0.225f);
        PathHelper.lineToAbove(halfWidth, 0.525f, centerY, path, centerX + halfWidth * 0.98f);
        path.quadTo(centerX + halfWidth * 0.99f, centerY - halfWidth * 0.625f, centerX + halfWidth * 0.92f, centerY - halfWidth * 0.645f);
        PathHelper.lineToAbove(halfWidth, 0.825f, centerY, path, centerX + halfWidth * 0.605f);
        path.quadTo(centerX + halfWidth * 0.565f, centerY - halfWidth * 0.855f, centerX + halfWidth * 0.525f, centerY - halfWidth * 0.825f);
        PathHelper.lineToAbove(halfWidth, 0.625f, centerY, path, centerX + halfWidth * 0.175f);
        path.quadTo(centerX, centerY - halfWidth * 0.555f, centerX - halfWidth * 0.175f, centerY - halfWidth * 0.625f);
        PathHelper.lineToAbove(halfWidth, 0.825f, centerY, path, centerX - halfWidth * 0.525f);
        path.quadTo(centerX - halfWidth * 0.565f, centerY - halfWidth * 0.855f, centerX - halfWidth * 0.605f, centerY - halfWidth * 0.825f);
        PathHelper.lineToAbove(halfWidth, 0.645f, centerY, path, centerX - halfWidth * 0.92f);
        path.quadTo(centerX - halfWidth * 0.99f, centerY - halfWidth * 0.625f, centerX - halfWidth * 0.98f, centerY - halfWidth * 0.525f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Overwrites centerX, centerY and halfWidth from the bounds argument. Later calls that read
     * these fields see the values set here. For a width of 200, halfWidth is 100, and the
     * fractions below run up to about 0.85 of it, so the shape stays inside bounds.
     */
    public final void drawScaledShape(Canvas canvas, RectF bounds) {
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        halfWidth = bounds.width() * 0.5f;

        // The first contour is left open and drawn with the paint's current style before FILL is
        // set.
        path.reset();

        DrawHelper.moveToBelow(halfWidth, 0.15f, centerY, path, centerX - halfWidth * 0.81f);
        PathHelper.lineToBelow(halfWidth, 0.665f, centerY, path, centerX - halfWidth * 0.81f);
        path.quadTo(centerX - halfWidth * 0.775f, centerY + halfWidth * 0.805f, centerX - halfWidth * 0.61f, centerY + halfWidth * 0.79f);
        PathHelper.lineToBelow(halfWidth, 0.63f, centerY, path, centerX - halfWidth * 0.3f);
        path.quadTo(centerX - halfWidth * 0.225f, centerY + halfWidth * 0.85f, centerX + halfWidth * 0.01f, centerY + halfWidth * 0.85f);
        PathHelper.lineToBelow(halfWidth, 0.85f, centerY, path, centerX + halfWidth * 0.475f);
        path.quadTo(centerX + halfWidth * 0.725f, centerY + halfWidth * 0.85f, centerX + halfWidth * 0.8f, centerY + halfWidth * 0.6f);
        PathHelper.lineToBelow(halfWidth, 0.25f, centerY, path, centerX + halfWidth * 0.8f);
        path.quadTo(centerX + halfWidth * 0.775f, centerY - halfWidth * 0.03f, centerX + halfWidth * 0.475f, centerY - halfWidth * 0.05f);
        PathHelper.lineToAbove(halfWidth, 0.05f, centerY, path, centerX + halfWidth * 0.01f);
        path.quadTo(centerX - halfWidth * 0.225f, centerY - halfWidth * 0.03f, centerX - halfWidth * 0.3f, centerY + halfWidth * 0.175f);
        PathHelper.lineToBelow(halfWidth, 0.02f, centerY, path, centerX - halfWidth * 0.61f);
        path.quadTo(centerX - halfWidth * 0.775f, centerY - halfWidth * 0.01f, centerX - halfWidth * 0.81f, centerY + halfWidth * 0.15f);

        canvas.drawPath(path, paint);

        // The path is not reset here. The second drawPath renders the first contour again,
        // together with the two new contours, all under FILL and EVEN_ODD.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // The inner contours lie within the outer outline, so under EVEN_ODD their overlaps
        // alternate between filled and empty.
        DrawHelper.moveToBelow(halfWidth, 0.35f, centerY, path, centerX - halfWidth * 0.31f);
        PathHelper.lineToBelow(halfWidth, 0.45f, centerY, path, centerX - halfWidth * 0.31f);
        PathHelper.lineToBelow(halfWidth, 0.585f, centerY, path, centerX - halfWidth * 0.575f);
        path.quadTo(centerX - halfWidth * 0.625f, centerY + halfWidth * 0.605f, centerX - halfWidth * 0.645f, centerY + halfWidth * 0.55f);
        PathHelper.lineToBelow(halfWidth, 0.26f, centerY, path, centerX - halfWidth * 0.645f);
        path.quadTo(centerX - halfWidth * 0.625f, centerY + halfWidth * 0.205f, centerX - halfWidth * 0.575f, centerY + halfWidth * 0.225f);
        path.close();

        DrawHelper.moveToBelow(halfWidth, 0.25f, centerY, path, centerX - halfWidth * 0.15f);
        PathHelper.lineToBelow(halfWidth, 0.55f, centerY, path, centerX - halfWidth * 0.15f);
        path.quadTo(centerX - halfWidth * 0.105f, centerY + halfWidth * 0.7f, centerX + halfWidth * 0.05f, centerY + halfWidth * 0.685f);
        PathHelper.lineToBelow(halfWidth, 0.685f, centerY, path, centerX + halfWidth * 0.5f);
        path.quadTo(centerX + halfWidth * 0.615f, centerY + halfWidth * 0.675f, centerX + halfWidth * 0.64f, centerY + halfWidth * 0.55f);
        PathHelper.lineToBelow(halfWidth, 0.25f, centerY, path, centerX + halfWidth * 0.64f);
        path.quadTo(centerX + halfWidth * 0.61f, centerY + halfWidth * 0.125f, centerX + halfWidth * 0.5f, centerY + halfWidth * 0.115f);
        PathHelper.lineToBelow(halfWidth, 0.115f, centerY, path, centerX - halfWidth * 0.01f);
        path.quadTo(centerX - halfWidth * 0.125f, centerY + halfWidth * 0.13f, centerX - halfWidth * 0.15f, centerY + halfWidth * 0.25f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Coordinates are measured from bounds.left/top in units of scale, not from the centre. For
     * scale 100 the shape spans x 31..80.5 and y 9..60.5 past the corner. The path is neither
     * reset nor closed here.
     */
    public final void buildFlamePath(RectF bounds, float scale) {
        DrawHelper.moveToBelow(scale, 0.605f, bounds.top, path, bounds.left + (0.62f * scale));
        PathHelper.lineToBelow(scale, 0.56f, bounds.top, path, bounds.left + (0.545f * scale));
        PathHelper.lineToBelow(scale, 0.57f, bounds.top, path, bounds.left + (0.5f * scale));
        path.quadTo(bounds.left + (0.4f * scale), bounds.top + (0.59f * scale), bounds.left + (0.39f * scale), bounds.top + (0.52f * scale));

        PathHelper.lineToBelow(scale, 0.27f, bounds.top, path, bounds.left + (0.33f * scale));
        path.quadTo(bounds.left + (0.31f * scale), bounds.top + (0.18f * scale), bounds.left + (0.42f * scale), bounds.top + (0.16f * scale));
        PathHelper.lineToBelow(scale, 0.115f, bounds.top, path, bounds.left + (0.63f * scale));

        path.quadTo(bounds.left + (0.72f * scale), bounds.top + (0.09f * scale), bounds.left + (0.735f * scale), bounds.top + (0.18f * scale));
        // A straight edge between two curves. Its endpoints match the neighbouring quadTo
        // endpoints, so the outline stays continuous.
        path.lineTo(bounds.left + (0.79f * scale), bounds.top + (0.42f * scale));

        path.quadTo(bounds.left + (0.805f * scale), bounds.top + (0.49f * scale), bounds.left + (0.73f * scale), bounds.top + (0.52f * scale));
        DrawHelper.lineToBelow(scale, 0.535f, bounds.top, path, bounds.left + (0.665f * scale));
    }

    public final void drawArcIcon2(Canvas canvas) {
        path.reset();

        DrawHelper.moveToBelow(size, 0.41f, bounds.centerY(), path, bounds.centerX() - (size * 0.25f));
        // The arc rectangle is 1.03 size wide and 1.05 size tall, off-centre from bounds.
        arcBounds.set(bounds.centerX() - (size * 0.63f), bounds.centerY() - (size * 0.62f), bounds.centerX() + (size * 0.4f), bounds.centerY() + (size * 0.43f));
        // A negative sweep draws counter-clockwise: from 105 degrees back to 54.25.
        path.arcTo(arcBounds, 105f, -50.75f);
        path.quadTo(bounds.centerX() + (size * 0.2275f), bounds.centerY() + (size * 0.38f), bounds.centerX() + (size * 0.265f), bounds.centerY() + (size * 0.4f));
        // arcBounds is reused. arcTo reads the rectangle when called, so overwriting it after the
        // first arc does not change that arc.
        arcBounds.set(bounds.centerX() - (size * 0.45f), bounds.centerY() - (size * 0.405f), bounds.centerX() + (size * 0.45f), bounds.centerY() + (size * 0.4925f));
        // This arc also starts with an implied line from the quadTo end, since forceMoveTo
        // defaults to false. The path stays unclosed and is stroked or filled by the paint's
        // current style.
        path.arcTo(arcBounds, 53.5f, 70f);

        canvas.drawPath(path, paint);
    }

}
