package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Draws one icon as fixed fractions of size, offset from frame; every coordinate scales with size,
 * so the icon keeps its shape at any size.
 */
public final class PathIcon3 extends ShapeIconView {

    // Outer frame with a cut-out wave, plus a small bar below it (even-odd fill).
    public final void drawBody(Canvas canvas) {
        // Both ovals share anchorX and the half extents; only anchorY changes between them, so the
        // lower oval sits 0.03 of size below the upper one (with size 100, centers at y 37 and
        // 40).
        anchorX = frame.left + size * 0.21f;
        anchorY = frame.top + size * 0.37f;
        halfWidth = size * 0.06f;
        halfHeight = size * 0.05f;
        upperOval.set(anchorX - halfWidth, anchorY - halfHeight, anchorX + halfWidth, anchorY + halfHeight);
        // anchorY is overwritten here, so upperOval must be set before this line.
        anchorY = frame.top + size * 0.4f;
        lowerOval.set(anchorX - halfWidth, anchorY - halfHeight, anchorX + halfWidth, anchorY + halfHeight);

        // The shared path is reused across draw methods, so each must reset it first or earlier
        // contours would be drawn again.
        path.reset();
        DrawHelper.moveToBelow(size, 0.19f, frame.top, path, frame.left + size * 0.075f);
        PathHelper.lineToBelow(size, 0.19f, frame.top, path, frame.right - size * 0.075f);
        PathHelper.lineToBelow(size, 0.81f, frame.top, path, frame.right - size * 0.075f);
        DrawHelper.endBelow(size, 0.81f, frame.top, path, frame.left + size * 0.075f);

        DrawHelper.moveToBelow(size, 0.2f, frame.top, path, frame.left + size * 0.223f);
        PathHelper.lineToBelow(size, 0.2f, frame.top, path, frame.left + size * 0.915f);
        PathHelper.lineToBelow(size, 0.37f, frame.top, path, frame.left + size * 0.915f);
        PathHelper.lineToBelow(size, 0.37f, frame.top, path, frame.left + size * 0.735f);
        // The two cubics carve the wave from the right edge at 0.37 back out to the right edge at
        // 0.5 of size; the inner contour stays within x 0.223 to 0.915, inside the outer one at
        // 0.075 to 0.925.
        path.cubicTo(frame.left + size * 0.745f, frame.top + size * 0.25f, frame.left + size * 0.5f, frame.top + size * 0.23f, frame.left + size * 0.51f, frame.top + size * 0.34f);
        path.cubicTo(frame.left + size * 0.5f, frame.top + size * 0.42f, frame.left + size * 0.8f, frame.top + size * 0.43f, frame.left + size * 0.915f, frame.top + size * 0.5f);
        PathHelper.lineToBelow(size, 0.8f, frame.top, path, frame.left + size * 0.915f);
        PathHelper.lineToBelow(size, 0.8f, frame.top, path, frame.left + size * 0.76f);
        // This cubic returns to the contour's start point at (0.223, 0.2), so close() adds no
        // visible closing segment.
        path.cubicTo(frame.left + size * 0.8f, frame.top + size * 0.63f, frame.left - size * 0.01f, frame.top + size * 0.7f, frame.left + size * 0.223f, frame.top + size * 0.2f);
        path.close();

        // The bar spans 0.735 to 0.8 of size vertically, inside the wave hole, so under even-odd
        // it is filled.
        DrawHelper.moveToBelow(size, 0.8f, frame.top, path, frame.left + size * 0.18f);
        PathHelper.lineToBelow(size, 0.8f, frame.top, path, frame.left + size * 0.49f);
        PathHelper.lineToBelow(size, 0.735f, frame.top, path, frame.left + size * 0.49f);
        DrawHelper.endBelow(size, 0.735f, frame.top, path, frame.left + size * 0.18f);

        // Even-odd makes the inner wave outline a hole in the outer rectangle while the small bar,
        // lying inside that hole, fills again; with the default winding rule overlapping regions
        // would all fill solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Two separate shapes, each reset and drawn on its own so neither is affected by the body's
     * even-odd fill type or the other's contour.
     */
    public final void drawAccents(Canvas canvas) {
        path.reset();
        DrawHelper.moveToBelow(size, 0.174f, frame.top, path, frame.right - size * 0.33f);
        PathHelper.lineToBelow(size, 0.174f, frame.top, path, frame.right - size * 0.245f);
        path.quadTo(frame.right - size * 0.22f, frame.top + size * 0.174f, frame.right - size * 0.205f, frame.top + size * 0.19f);
        PathHelper.lineToBelow(size, 0.315f, frame.top, path, frame.right - size * 0.08f);
        path.quadTo(frame.right - size * 0.07f, frame.top + size * 0.325f, frame.right - size * 0.07f, frame.top + size * 0.34f);
        PathHelper.lineToBelow(size, 0.436f, frame.top, path, frame.right - size * 0.07f);
        PathHelper.lineToBelow(size, 0.36f, frame.top, path, frame.right - size * 0.23f);
        path.quadTo(frame.right - size * 0.258f, frame.top + size * 0.349f, frame.right - size * 0.268f, frame.top + size * 0.32f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelow(size, 0.342f, frame.top, path, frame.left + size * 0.071f);
        PathHelper.lineToBelow(size, 0.43f, frame.top, path, frame.left + size * 0.071f);
        path.quadTo(frame.left + size * 0.071f, frame.top + size * 0.45f, frame.left + size * 0.09f, frame.top + size * 0.47f);
        PathHelper.lineToBelow(size, 0.59f, frame.top, path, frame.left + size * 0.205f);
        path.quadTo(frame.left + size * 0.23f, frame.top + size * 0.615f, frame.left + size * 0.26f, frame.top + size * 0.615f);
        PathHelper.lineToBelow(size, 0.615f, frame.top, path, frame.left + size * 0.34f);
        PathHelper.lineToBelow(size, 0.46f, frame.top, path, frame.left + size * 0.273f);
        path.quadTo(frame.left + size * 0.266f, frame.top + size * 0.438f, frame.left + size * 0.23f, frame.top + size * 0.42f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Size comes from the given bounds; vertical positions are taken from the frame's center.
    public final void drawSweep(Canvas canvas, RectF bounds) {
        // Overwrites the shared size field with the bounds width, so later draws on this view use
        // this value too.
        size = bounds.width();
        // anchorX is the horizontal origin, 0.04 of width right of the bounds center; with width
        // 100 and centerX 50 it is 54.
        anchorX = bounds.centerX() + size * 0.04f;
        float l = anchorX;
        float r = size;

        Path g = path;
        g.reset();
        // Vertical positions come from frame.centerY, not bounds, so the shape is centered on the
        // frame while width and x come from bounds; both must overlap for the shape to land inside
        // bounds.
        DrawHelper.moveToAbove(r, 0.4875f, frame.centerY(), g, l);
        PathHelper.lineToAbove(r, 0.47f, frame.centerY(), g, l - r * 0.22f);
        g.quadTo(l - r * 0.21f, frame.centerY() - r * 0.39f, l - r * 0.235f, frame.centerY() - r * 0.275f);
        g.quadTo(l - r * 0.29f, frame.centerY() - r * 0.25f, l - r * 0.37f, frame.centerY() - r * 0.27f);
        g.quadTo(l - r * 0.385f, frame.centerY() - r * 0.26f, l - r * 0.34f, frame.centerY() - r * 0.23f);
        g.quadTo(l - r * 0.27f, frame.centerY() - r * 0.19f, l - r * 0.21f, frame.centerY() - r * 0.2f);
        PathHelper.lineToAbove(r, 0.05f, frame.centerY(), g, l - r * 0.21f);
        g.quadTo(l - r * 0.2f, frame.centerY() - r * 0.04f, l - r * 0.19f, frame.centerY() - r * 0.04f);
        g.quadTo(l - r * 0.18f, frame.centerY() - r * 0.0f, l - r * 0.13f, frame.centerY() + r * 0.02f);
        g.quadTo(l - r * 0.1f, frame.centerY() + r * 0.025f, l - r * 0.13f, frame.centerY() + r * 0.04f);
        g.quadTo(l - r * 0.18f, frame.centerY() + r * 0.06f, l - r * 0.2f, frame.centerY() + r * 0.15f);
        // Between here and line 139 the y offsets switch between Below and Above helpers as the
        // outline crosses the center line; a swapped helper mirrors that vertex across the center.
        PathHelper.lineToBelow(r, 0.15f, frame.centerY(), g, l - r * 0.19f);
        g.quadTo(l - r * 0.21f, frame.centerY() + r * 0.18f, l - r * 0.19f, frame.centerY() + r * 0.21f);
        g.quadTo(l - r * 0.175f, frame.centerY() + r * 0.23f, l - r * 0.16f, frame.centerY() + r * 0.21f);
        g.quadTo(l - r * 0.15f, frame.centerY() + r * 0.2f, l - r * 0.16f, frame.centerY() + r * 0.19f);
        g.quadTo(l - r * 0.18f, frame.centerY() + r * 0.18f, l - r * 0.16f, frame.centerY() + r * 0.17f);
        PathHelper.lineToBelow(r, 0.175f, frame.centerY(), g, l - r * 0.15f);
        PathHelper.lineToBelow(r, 0.115f, frame.centerY(), g, l - r * 0.105f);
        PathHelper.lineToBelow(r, 0.13f, frame.centerY(), g, l - r * 0.1f);
        g.quadTo(l - r * 0.08f, frame.centerY() + r * 0.14f, l - r * 0.11f, frame.centerY() + r * 0.16f);
        g.quadTo(l - r * 0.1f, frame.centerY() + r * 0.17f, l - r * 0.13f, frame.centerY() + r * 0.175f);
        PathHelper.lineToBelow(r, 0.21f, frame.centerY(), g, l - r * 0.15f);
        g.quadTo(l - r * 0.15f, frame.centerY() + r * 0.25f, l - r * 0.13f, frame.centerY() + r * 0.245f);
        g.quadTo(l - r * 0.05f, frame.centerY() + r * 0.325f, l - r * 0.025f, frame.centerY() + r * 0.245f);
        g.quadTo(l + r * 0.0f, frame.centerY() + r * 0.2f, l + r * 0.005f, frame.centerY() + r * 0.245f);
        PathHelper.lineToBelow(r, 0.36f, frame.centerY(), g, l + r * 0.015f);
        g.quadTo(l + r * 0.015f, frame.centerY() + r * 0.38f, l + r * 0.025f, frame.centerY() + r * 0.4f);
        PathHelper.lineToBelow(r, 0.46f, frame.centerY(), g, l + r * 0.025f);
        g.quadTo(l + r * 0.02f, frame.centerY() + r * 0.48f, l + r * 0.05f, frame.centerY() + r * 0.4925f);
        g.quadTo(l + r * 0.09f, frame.centerY() + r * 0.49f, l + r * 0.085f, frame.centerY() + r * 0.46f);
        PathHelper.lineToBelow(r, 0.4f, frame.centerY(), g, l + r * 0.085f);
        g.quadTo(l + r * 0.095f, frame.centerY() + r * 0.38f, l + r * 0.095f, frame.centerY() + r * 0.34f);
        PathHelper.lineToBelow(r, 0.3f, frame.centerY(), g, l + r * 0.095f);
        // These short steps trace a small notch on the right side; each x shift is only a fraction
        // of a percent of width.
        PathHelper.lineToBelow(r, 0.3f, frame.centerY(), g, l + r * 0.125f);
        PathHelper.lineToBelow(r, 0.245f, frame.centerY(), g, l + r * 0.13f);
        PathHelper.lineToBelow(r, 0.245f, frame.centerY(), g, l + r * 0.1325f);
        PathHelper.lineToBelow(r, 0.2f, frame.centerY(), g, l + r * 0.1325f);
        PathHelper.lineToBelow(r, 0.2f, frame.centerY(), g, l + r * 0.13f);
        PathHelper.lineToBelow(r, 0.175f, frame.centerY(), g, l + r * 0.13f);
        PathHelper.lineToBelow(r, 0.175f, frame.centerY(), g, l + r * 0.1125f);
        PathHelper.lineToBelow(r, 0.11f, frame.centerY(), g, l + r * 0.12f);
        g.quadTo(l + r * 0.14f, frame.centerY() + r * 0.11f, l + r * 0.16f, frame.centerY() + r * 0.12f);
        g.quadTo(l + r * 0.21f, frame.centerY() + r * 0.09f, l + r * 0.18f, frame.centerY() + r * 0.075f);
        g.quadTo(l + r * 0.15f, frame.centerY() + r * 0.05f, l + r * 0.13f, frame.centerY() + r * 0.04f);
        g.quadTo(l + r * 0.1f, frame.centerY() + r * 0.015f, l + r * 0.1f, frame.centerY() - r * 0.0f);
        g.quadTo(l + r * 0.16f, frame.centerY() - r * 0.015f, l + r * 0.1575f, frame.centerY() - r * 0.05f);
        PathHelper.lineToAbove(r, 0.08f, frame.centerY(), g, l + r * 0.165f);
        g.quadTo(l + r * 0.18f, frame.centerY() - r * 0.08f, l + r * 0.17f, frame.centerY() - r * 0.12f);
        PathHelper.lineToAbove(r, 0.23f, frame.centerY(), g, l + r * 0.165f);
        PathHelper.lineToAbove(r, 0.255f, frame.centerY(), g, l + r * 0.24f);
        g.quadTo(l + r * 0.3f, frame.centerY() - r * 0.29f, l + r * 0.31f, frame.centerY() - r * 0.34f);
        g.quadTo(l + r * 0.25f, frame.centerY() - r * 0.2925f, l + r * 0.165f, frame.centerY() - r * 0.3f);
        g.quadTo(l + r * 0.14f, frame.centerY() - r * 0.35f, l + r * 0.12f, frame.centerY() - r * 0.46f);
        g.quadTo(l + r * 0.125f, frame.centerY() - r * 0.5025f, l + r * 0.09f, frame.centerY() - r * 0.4975f);
        IconPaths.endAbove(r, 0.4875f, frame.centerY(), g, l);

        canvas.drawPath(g, paint);
    }

    /**
     * width and height are both the size field, so the wave keeps its proportions only within a
     * square frame of that size.
     */
    public final void drawWave(Canvas canvas) {
        Path p = path;
        p.reset();
        float l = frame.left;
        float t = frame.top;
        float width = size;
        float height = size;

        DrawHelper.moveToBelow(height, 0.3f, t, p, l + width * 0.305f);
        p.quadTo(l + width * 0.325f, t + height * 0.15f, l + width * 0.69f, t + height * 0.43f);
        p.quadTo(l + width * 0.845f, t + height * 0.56f, l + width * 0.71f, t + height * 0.705f);
        p.quadTo(l + width * 0.88f, t + height * 0.6f, l + width * 0.82f, t + height * 0.41f);
        p.quadTo(l + width * 0.79f, t + height * 0.31f, l + width * 0.6f, t + height * 0.21f);
        // The last quad ends at the start point (0.305, 0.3), closing the outline without close().
        p.quadTo(l + width * 0.337f, t + height * 0.09f, l + width * 0.305f, t + height * 0.3f);

        canvas.drawPath(p, paint);
    }
}
