package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Each draw method reuses the shared path, arcBounds and paint. Methods that reset path must not
 * run while another method's path is still waiting to be drawn.
 */
public final class IconDrawable extends ShapeIconView {

    public final void drawLeafShape2(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.17f, r.centerY(), p, r.centerX() - 0.22f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.0875f, r.centerY(), p, r.centerX() - 0.47f * contentWidth);
        p.quadTo(r.centerX() - 0.525f * contentWidth, r.centerY() + 0.15f * contentWidth,
                r.centerX() - 0.47f * contentWidth, r.centerY() + 0.22f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.47f, r.centerY(), p, r.centerX() - 0.22f * contentWidth);
        p.quadTo(r.centerX() - 0.15f * contentWidth, r.centerY() + 0.5225f * contentWidth,
                r.centerX() - 0.09f * contentWidth, r.centerY() + 0.47f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.2175f, r.centerY(), p, r.centerX() + 0.165f * contentWidth);
        // The first leaf half is drawn here, but p is not reset. The second moveTo adds a new
        // subpath, so the second drawPath paints both halves again.
        canvas.drawPath(p, paint);
        // The second half is the first half turned 180 degrees about the centre, with the offsets
        // negated in both x and y, for example -0.47 becomes +0.47.
        PathHelper.moveToBelow(contentWidth, 0.1675f, r.centerY(), p, r.centerX() + 0.2175f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.0875f, r.centerY(), p, r.centerX() + 0.47f * contentWidth);
        p.quadTo(r.centerX() + 0.525f * contentWidth, r.centerY() - 0.15f * contentWidth,
                r.centerX() + 0.47f * contentWidth, r.centerY() - 0.22f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.47f, r.centerY(), p, r.centerX() + 0.22f * contentWidth);
        p.quadTo(r.centerX() + 0.15f * contentWidth, r.centerY() - 0.5225f * contentWidth,
                r.centerX() + 0.09f * contentWidth, r.centerY() - 0.47f * contentWidth);
        PathSegments.lineToAbove(contentWidth, 0.2175f, r.centerY(), p, r.centerX() - 0.165f * contentWidth);
        canvas.drawPath(p, paint);
    }

    /**
     * This draws an open polyline. Every point is placed from the left and top edges, or from the
     * bottom edge, as a fraction of contentWidth, so the shape scales with the icon.
     */
    public final void drawFrame(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.255f, r.top, p, r.left);
        DrawHelper.lineToAbove(contentWidth, 0.105f, r.bottom, p, r.left + 0.29f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.105f, r.bottom, p, r.left + 0.52f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.105f, r.top, p, r.left + 0.88f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.105f, r.top, p, r.left + 0.645f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.66f, r.top, p, r.left + 0.415f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.245f, r.top, p, r.left + 0.24f * contentWidth);
        canvas.drawPath(p, paint);
    }

    public final void drawFlowerOutline(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.085f, r.centerY(), p, r.centerX() + 0.1475f * contentWidth);
        p.quadTo(r.centerX() + 0.065f * contentWidth, r.centerY() + 0.0f * contentWidth,
                r.centerX() + 0.0075f * contentWidth, r.centerY() - 0.1f * contentWidth);
        p.quadTo(r.centerX() + 0.075f * contentWidth, r.centerY() - 0.3f * contentWidth,
                r.centerX() + 0.0475f * contentWidth, r.centerY() - 0.4f * contentWidth);
        p.quadTo(r.centerX() + 0.03f * contentWidth, r.centerY() - 0.475f * contentWidth,
                r.centerX() - 0.05f * contentWidth, r.centerY() - 0.4825f * contentWidth);
        p.quadTo(r.centerX() - 0.12f * contentWidth, r.centerY() - 0.475f * contentWidth,
                r.centerX() - 0.1325f * contentWidth, r.centerY() - 0.4f * contentWidth);
        p.quadTo(r.centerX() - 0.14f * contentWidth, r.centerY() - 0.25f * contentWidth,
                r.centerX() - 0.08f * contentWidth, r.centerY() - 0.135f * contentWidth);
        p.quadTo(r.centerX() - 0.1425f * contentWidth, r.centerY() + 0.05f * contentWidth,
                r.centerX() - 0.215f * contentWidth, r.centerY() + 0.18f * contentWidth);
        p.quadTo(r.centerX() - 0.35f * contentWidth, r.centerY() + 0.23f * contentWidth,
                r.centerX() - 0.44f * contentWidth, r.centerY() + 0.3f * contentWidth);
        p.quadTo(r.centerX() - 0.52f * contentWidth, r.centerY() + 0.37f * contentWidth,
                r.centerX() - 0.4765f * contentWidth, r.centerY() + 0.45f * contentWidth);
        p.quadTo(r.centerX() - 0.41f * contentWidth, r.centerY() + 0.51f * contentWidth,
                r.centerX() - 0.3f * contentWidth, r.centerY() + 0.4425f * contentWidth);
        p.quadTo(r.centerX() - 0.1625f * contentWidth, r.centerY() + 0.32f * contentWidth,
                r.centerX() - 0.1175f * contentWidth, r.centerY() + 0.205f * contentWidth);
        p.quadTo(r.centerX() - 0.0f * contentWidth, r.centerY() + 0.17f * contentWidth,
                r.centerX() + 0.125f * contentWidth, r.centerY() + 0.1425f * contentWidth);
        p.quadTo(r.centerX() + 0.25f * contentWidth, r.centerY() + 0.25f * contentWidth,
                r.centerX() + 0.39f * contentWidth, r.centerY() + 0.2575f * contentWidth);
        p.quadTo(r.centerX() + 0.48f * contentWidth, r.centerY() + 0.255f * contentWidth,
                r.centerX() + 0.4975f * contentWidth, r.centerY() + 0.18f * contentWidth);
        p.quadTo(r.centerX() + 0.4925f * contentWidth, r.centerY() + 0.0825f * contentWidth,
                r.centerX() + 0.38f * contentWidth, r.centerY() + 0.0725f * contentWidth);
        p.quadTo(r.centerX() + 0.25f * contentWidth, r.centerY() + 0.0575f * contentWidth,
                r.centerX() + 0.1475f * contentWidth, r.centerY() + 0.085f * contentWidth);
        // The outline is stroked with whatever style the paint already has. It is drawn before the
        // subpaths below are added, so they do not appear in this stroke.
        canvas.drawPath(p, paint);

        PathHelper.moveToAbove(contentWidth, 0.2f, r.centerY(), p, r.centerX() - 0.045f * contentWidth);
        p.quadTo(r.centerX() - 0.01f * contentWidth, r.centerY() - 0.3f * contentWidth,
                r.centerX() - 0.0175f * contentWidth, r.centerY() - 0.4f * contentWidth);
        arcBounds.set(r.centerX() - 0.0825f * contentWidth, r.centerY() - 0.435f * contentWidth,
                r.centerX() - 0.0175f * contentWidth, r.centerY() - 0.365f * contentWidth);
        // A negative sweep draws the half circle counter-clockwise, from 0 degrees back through
        // 270 to 180. That caps the top of the stem with a bulge upward.
        p.arcTo(arcBounds, 0f, -180f);
        p.quadTo(r.centerX() - 0.0925f * contentWidth, r.centerY() - 0.3f * contentWidth,
                r.centerX() - 0.045f * contentWidth, r.centerY() - 0.2f * contentWidth);

        PathHelper.moveToBelow(contentWidth, 0.25f, r.centerY(), p, r.centerX() - 0.25f * contentWidth);
        p.quadTo(r.centerX() - 0.32f * contentWidth, r.centerY() + 0.27f * contentWidth,
                r.centerX() - 0.42f * contentWidth, r.centerY() + 0.355f * contentWidth);
        p.quadTo(r.centerX() - 0.45f * contentWidth, r.centerY() + 0.38f * contentWidth,
                r.centerX() - 0.435f * contentWidth, r.centerY() + 0.41f * contentWidth);
        p.quadTo(r.centerX() - 0.42f * contentWidth, r.centerY() + 0.43f * contentWidth,
                r.centerX() - 0.39f * contentWidth, r.centerY() + 0.415f * contentWidth);
        p.quadTo(r.centerX() - 0.32f * contentWidth, r.centerY() + 0.37f * contentWidth,
                r.centerX() - 0.25f * contentWidth, r.centerY() + 0.25f * contentWidth);

        PathHelper.moveToBelow(contentWidth, 0.1225f, r.centerY(), p, r.centerX() + 0.19f * contentWidth);
        p.quadTo(r.centerX() + 0.27f * contentWidth, r.centerY() + 0.1075f * contentWidth,
                r.centerX() + 0.36f * contentWidth, r.centerY() + 0.12f * contentWidth);
        arcBounds.set(r.centerX() + 0.32f * contentWidth, r.centerY() + 0.12f * contentWidth,
                r.centerX() + 0.405f * contentWidth, r.centerY() + 0.195f * contentWidth);
        // The half circle starts at 270 degrees, the top of arcBounds, and sweeps 180 degrees
        // clockwise through the right side. Its top y, centerY + 0.12 * contentWidth, is the end
        // of the previous quad, so the outline has no gap.
        p.arcTo(arcBounds, 270f, 180f);
        p.quadTo(r.centerX() + 0.27f * contentWidth, r.centerY() + 0.2f * contentWidth,
                r.centerX() + 0.19f * contentWidth, r.centerY() + 0.1225f * contentWidth);

        PathHelper.moveToAbove(contentWidth, 0.02f, r.centerY(), p, r.centerX() - 0.01f * contentWidth);
        p.quadTo(r.centerX() + 0.015f * contentWidth, r.centerY() + 0.03f * contentWidth,
                r.centerX() + 0.075f * contentWidth, r.centerY() + 0.09f * contentWidth);
        p.quadTo(r.centerX() - 0.025f * contentWidth, r.centerY() + 0.11f * contentWidth,
                r.centerX() - 0.0725f * contentWidth, r.centerY() + 0.13f * contentWidth);
        p.quadTo(r.centerX() - 0.025f * contentWidth, r.centerY() + 0.03f * contentWidth,
                r.centerX() - 0.01f * contentWidth, r.centerY() - 0.02f * contentWidth);
        // Even-odd fill makes the inner subpaths cut holes where they lie inside the outer flower
        // outline. It leaves this paint and path set to fill, so callers that draw strokes
        // afterward must reset them.
        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, paint);
    }

    public final void drawExpandIcon(Canvas canvas) {
        RectF r = insetBounds;

        // Stores the centre and arc radius in the shared fields as well as using them here, so
        // later code that reads iconCenterX, iconCenterY or arcRadius sees the values from the
        // last call to this method.
        iconCenterX = r.centerX();
        iconCenterY = r.centerY();
        arcRadius = contentWidth * 0.1f;

        paint.setStyle(Paint.Style.FILL);

        arcBounds.set(
                r.centerX() - 0.12f * contentWidth - arcRadius,
                r.centerY() - 0.37f * contentWidth - arcRadius,
                r.centerX() - 0.12f * contentWidth + arcRadius,
                r.centerY() - 0.37f * contentWidth + arcRadius
        );
        Path p = path;
        p.reset();
        // The arc starts at 90 degrees and sweeps 270, leaving one quarter of the circle open. The
        // lineToBelow call then runs from the arc's end to a point near the top edge, and the
        // filled shape is that circle with a pointed tail.
        p.addArc(arcBounds, 90f, 270f);
        PathHelper.lineToBelow(contentWidth, 0.235f, r.top, p, r.left + 0.48f * contentWidth);
        canvas.drawPath(p, paint);

        arcBounds.set(
                r.centerX() + 0.12f * contentWidth - arcRadius,
                r.centerY() + 0.37f * contentWidth - arcRadius,
                r.centerX() + 0.12f * contentWidth + arcRadius,
                r.centerY() + 0.37f * contentWidth + arcRadius
        );
        p.reset();
        // This is the same arc turned 180 degrees from the first one, at the point mirrored
        // through the centre. Its tail points toward the bottom edge.
        p.addArc(arcBounds, 270f, 270f);
        PathSegments.lineToAbove(contentWidth, 0.235f, r.bottom, p, r.right - 0.48f * contentWidth);
        canvas.drawPath(p, paint);

        arcBounds.set(
                r.centerX() - 0.37f * contentWidth - arcRadius,
                r.centerY() + 0.12f * contentWidth - arcRadius,
                r.centerX() - 0.37f * contentWidth + arcRadius,
                r.centerY() + 0.12f * contentWidth + arcRadius
        );
        p.reset();
        // The start angle differs by 90 degrees from the other arcs, so each of the four teardrops
        // points to a different corner.
        p.addArc(arcBounds, 0f, 270f);
        PathSegments.lineToAbove(contentWidth, 0.48f, r.bottom, p, r.left + 0.235f * contentWidth);
        canvas.drawPath(p, paint);

        arcBounds.set(
                r.centerX() + 0.37f * contentWidth - arcRadius,
                r.centerY() - 0.12f * contentWidth - arcRadius,
                r.centerX() + 0.37f * contentWidth + arcRadius,
                r.centerY() - 0.12f * contentWidth + arcRadius
        );
        p.reset();
        p.addArc(arcBounds, 180f, 270f);
        PathHelper.lineToBelow(contentWidth, 0.48f, r.top, p, r.right - 0.235f * contentWidth);
        canvas.drawPath(p, paint);

        // The fill style set above stays on the shared paint for the four arcs. Only then is the
        // paint switched to a round-capped stroke for the two bars, so this switch must come after
        // them.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width scales with contentWidth. With contentWidth 100 it is 17.8 px, and the
        // round caps add about 8.9 px past each end of a bar.
        paint.setStrokeWidth(contentWidth * 0.178f);

        p.reset();
        PathHelper.moveToBelow(contentWidth, 0.11f, r.top, p, r.right - 0.375f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.38f, r.top, p, r.right - 0.375f * contentWidth);
        canvas.drawPath(p, paint);

        p.reset();
        PathHelper.moveToAbove(contentWidth, 0.11f, r.bottom, p, r.left + 0.375f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.38f, r.bottom, p, r.left + 0.375f * contentWidth);
        canvas.drawPath(p, paint);
    }

    /**
     * This only builds the closed outline in path and draws nothing. The caller has to draw path
     * before any other method here resets it.
     */
    public final void drawFeatherShape() {
        Path p = path;
        p.reset();
        RectF r = insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.04f, r.top, p, r.left + 0.17f * contentWidth);
        // The control points fall outside insetBounds, for example left - 0.36 * contentWidth and
        // bottom + 0.35 * contentWidth. The curve still stays near the box because a cubic lies
        // within the hull of its four points.
        p.cubicTo(r.left - 0.36f * contentWidth, r.top + 0.37f * contentWidth,
                r.left + 0.62f * contentWidth, r.bottom + 0.35f * contentWidth,
                r.right - 0.057f * contentWidth, r.bottom - 0.145f * contentWidth);
        p.quadTo(r.right - 0.02f * contentWidth, r.bottom - 0.2f * contentWidth,
                r.right - 0.06f * contentWidth, r.bottom - 0.245f * contentWidth);
        p.quadTo(r.right - 0.22f * contentWidth, r.bottom - 0.42f * contentWidth,
                r.right - 0.30f * contentWidth, r.bottom - 0.35f * contentWidth);
        p.quadTo(r.right - 0.35f * contentWidth, r.bottom - 0.30f * contentWidth,
                r.right - 0.37f * contentWidth, r.bottom - 0.275f * contentWidth);
        p.quadTo(r.right - 0.43f * contentWidth, r.bottom - 0.24f * contentWidth,
                r.right - 0.50f * contentWidth, r.bottom - 0.275f * contentWidth);
        p.quadTo(r.left + 0.40f * contentWidth, r.bottom - 0.33f * contentWidth,
                r.left + 0.285f * contentWidth, r.centerY());
        p.quadTo(r.left + 0.22f * contentWidth, r.centerY() - 0.10f * contentWidth,
                r.left + 0.355f * contentWidth, r.centerY() - 0.188f * contentWidth);
        p.quadTo(r.left + 0.40f * contentWidth, r.top + 0.27f * contentWidth,
                r.left + 0.38f * contentWidth, r.top + 0.22f * contentWidth);
        p.quadTo(r.left + 0.265f * contentWidth, r.top - 0.025f * contentWidth,
                r.left + 0.165f * contentWidth, r.top + 0.045f * contentWidth);
        // Closing the path joins the last point, at top + 0.045 * contentWidth, back to the start
        // point so the feather can be filled.
        p.close();
    }

    /**
     * This is a horizontal stroke 0.375 * contentWidth above the bottom edge, mirroring
     * drawTopLine. With contentWidth 100 it runs from right - 11 to right - 38.
     */
    public final void drawLowerBar(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;
        PathHelper.moveToAbove(contentWidth, 0.375f, r.bottom, p, r.right - 0.11f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.375f, r.bottom, p, r.right - 0.38f * contentWidth);
        canvas.drawPath(p, paint);
    }

    public final void drawCapShape(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.125f, r.top, p, r.left + 0.16f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.48f, r.top, p, r.left + 0.34f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.48f, r.top, p, r.right - 0.32f * contentWidth);
        // 0.001 * contentWidth keeps this point just inside the right edge rather than on it.
        DrawHelper.lineToBelow(contentWidth, 0.125f, r.top, p, r.right - 0.001f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.125f, r.top, p, r.right - 0.32f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.255f, r.top, p, r.right - 0.44f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.125f, r.top, p, r.left + 0.485f * contentWidth);
        canvas.drawPath(p, paint);
    }

    public final void drawTopLine(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.375f, r.top, p, r.left + 0.11f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.375f, r.top, p, r.left + 0.38f * contentWidth);
        canvas.drawPath(p, paint);
    }
}
