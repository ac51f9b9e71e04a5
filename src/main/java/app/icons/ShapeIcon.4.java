package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// Draws icon outlines and detail paths. Coordinates are fractions of contentWidth,
// measured from the edges of insetBounds.
public final class ShapeIcon extends ShapeIconView {
    /**
     * Rebuilds the shared path from scratch and fills it with paint in a single call. Here y is
     * insetBounds.bottom, and every point is lifted up from it by a fraction of contentWidth. With
     * contentWidth = 200, the start point is 2 units above the bottom edge, at x + 100.
     */
    public final void drawBottomOutline(Canvas canvas) {
        Path p = path;
        p.reset();

        float x = insetBounds.left;
        float y = insetBounds.bottom;

        // Starts and ends at the same point, (0.5, 0.010) up from the bottom, so close() only
        // shuts the outline and adds no visible edge. If the start point moves, the last quadTo on
        // line 60 has to move with it.
        PathHelper.moveToAbove(contentWidth, 0.010f, y, p, x + contentWidth * 0.5f);
        p.quadTo(x + contentWidth * 0.380f, y - contentWidth * 0.160f, x + contentWidth * 0.310f, y - contentWidth * 0.290f);
        p.quadTo(x + contentWidth * 0.290f, y - contentWidth * 0.320f, x + contentWidth * 0.330f, y - contentWidth * 0.326f);
        p.quadTo(x + contentWidth * 0.390f, y - contentWidth * 0.340f, x + contentWidth * 0.470f, y - contentWidth * 0.330f);
        p.quadTo(x + contentWidth * 0.500f, y - contentWidth * 0.325f, x + contentWidth * 0.495f, y - contentWidth * 0.290f);
        p.quadTo(x + contentWidth * 0.495f, y - contentWidth * 0.270f, x + contentWidth * 0.493f, y - contentWidth * 0.250f);
        p.quadTo(x + contentWidth * 0.493f, y - contentWidth * 0.230f, x + contentWidth * 0.510f, y - contentWidth * 0.225f);
        p.quadTo(x + contentWidth * 0.530f, y - contentWidth * 0.225f, x + contentWidth * 0.530f, y - contentWidth * 0.250f);
        DrawHelper.lineToAbove(contentWidth, 0.350f, y, p, x + contentWidth * 0.530f);
        p.quadTo(x + contentWidth * 0.533f, y - contentWidth * 0.378f, x + contentWidth * 0.490f, y - contentWidth * 0.376f);
        DrawHelper.lineToAbove(contentWidth, 0.375f, y, p, x + contentWidth * 0.300f);
        p.quadTo(x + contentWidth * 0.258f, y - contentWidth * 0.374f, x + contentWidth * 0.237f, y - contentWidth * 0.420f);
        p.quadTo(x + contentWidth * 0.193f, y - contentWidth * 0.500f, x + contentWidth * 0.174f, y - contentWidth * 0.600f);
        p.quadTo(x + contentWidth * 0.167f, y - contentWidth * 0.650f, x + contentWidth * 0.171f, y - contentWidth * 0.700f);
        p.quadTo(x + contentWidth * 0.177f, y - contentWidth * 0.750f, x + contentWidth * 0.199f, y - contentWidth * 0.800f);
        p.quadTo(x + contentWidth * 0.220f, y - contentWidth * 0.840f, x + contentWidth * 0.252f, y - contentWidth * 0.880f);
        p.quadTo(x + contentWidth * 0.280f, y - contentWidth * 0.912f, x + contentWidth * 0.320f, y - contentWidth * 0.938f);
        p.quadTo(x + contentWidth * 0.380f, y - contentWidth * 0.972f, x + contentWidth * 0.430f, y - contentWidth * 0.982f);
        p.quadTo(x + contentWidth * 0.500f, y - contentWidth * 0.995f, x + contentWidth * 0.570f, y - contentWidth * 0.982f);
        p.quadTo(x + contentWidth * 0.620f, y - contentWidth * 0.972f, x + contentWidth * 0.680f, y - contentWidth * 0.937f);
        p.quadTo(x + contentWidth * 0.720f, y - contentWidth * 0.910f, x + contentWidth * 0.761f, y - contentWidth * 0.860f);
        p.quadTo(x + contentWidth * 0.810f, y - contentWidth * 0.800f, x + contentWidth * 0.826f, y - contentWidth * 0.720f);
        p.quadTo(x + contentWidth * 0.835f, y - contentWidth * 0.680f, x + contentWidth * 0.800f, y - contentWidth * 0.672f);
        p.quadTo(x + contentWidth * 0.700f, y - contentWidth * 0.652f, x + contentWidth * 0.580f, y - contentWidth * 0.655f);
        p.quadTo(x + contentWidth * 0.558f, y - contentWidth * 0.660f, x + contentWidth * 0.560f, y - contentWidth * 0.680f);
        p.quadTo(x + contentWidth * 0.560f, y - contentWidth * 0.730f, x + contentWidth * 0.560f, y - contentWidth * 0.780f);
        p.quadTo(x + contentWidth * 0.560f, y - contentWidth * 0.805f, x + contentWidth * 0.542f, y - contentWidth * 0.805f);
        p.quadTo(x + contentWidth * 0.522f, y - contentWidth * 0.805f, x + contentWidth * 0.524f, y - contentWidth * 0.780f);
        p.quadTo(x + contentWidth * 0.522f, y - contentWidth * 0.710f, x + contentWidth * 0.524f, y - contentWidth * 0.640f);
        p.quadTo(x + contentWidth * 0.522f, y - contentWidth * 0.615f, x + contentWidth * 0.550f, y - contentWidth * 0.615f);
        // The control point here equals the start point, so this segment is drawn as a straight
        // line out to x 0.680.
        p.quadTo(x + contentWidth * 0.550f, y - contentWidth * 0.615f, x + contentWidth * 0.680f, y - contentWidth * 0.615f);
        p.quadTo(x + contentWidth * 0.720f, y - contentWidth * 0.616f, x + contentWidth * 0.760f, y - contentWidth * 0.609f);
        p.quadTo(x + contentWidth * 0.782f, y - contentWidth * 0.605f, x + contentWidth * 0.800f, y - contentWidth * 0.589f);
        p.quadTo(x + contentWidth * 0.810f, y - contentWidth * 0.580f, x + contentWidth * 0.811f, y - contentWidth * 0.570f);
        p.quadTo(x + contentWidth * 0.815f, y - contentWidth * 0.555f, x + contentWidth * 0.810f, y - contentWidth * 0.530f);
        p.quadTo(x + contentWidth * 0.800f, y - contentWidth * 0.480f, x + contentWidth * 0.778f, y - contentWidth * 0.430f);
        p.quadTo(x + contentWidth * 0.760f, y - contentWidth * 0.380f, x + contentWidth * 0.730f, y - contentWidth * 0.330f);
        p.quadTo(x + contentWidth * 0.700f, y - contentWidth * 0.280f, x + contentWidth * 0.668f, y - contentWidth * 0.230f);
        p.quadTo(x + contentWidth * 0.620f, y - contentWidth * 0.160f, x + contentWidth * 0.500f, y - contentWidth * 0.010f);
        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * Appends two closed sub-paths to the shared path without calling reset, so anything already
     * in path stays and is kept together with these shapes. The caller has to reset first if it
     * wants only the detail shapes. The coordinates scale with r around the point (gx, gy), so r =
     * 100 puts the first point 32.5 units left of gx and 31 units above gy.
     */
    public final void buildDetailPath(float r) {
        Path p = path;
        p.moveTo(gx - r * 0.325f, gy - r * 0.310f);
        p.quadTo(gx - r * 0.370f, gy - r * 0.180f, gx - r * 0.475f, gy - r * 0.050f);
        p.quadTo(gx - r * 0.510f, gy + r * 0.080f, gx - r * 0.475f, gy + r * 0.180f);
        p.quadTo(gx - r * 0.510f, gy + r * 0.080f, gx - r * 0.355f, gy - r * 0.110f);
        p.quadTo(gx - r * 0.250f, gy - r * 0.210f, gx - r * 0.325f, gy - r * 0.310f);
        p.close();

        // The second sub-path starts at the same point the first one started and ended at, so the
        // two shapes touch there. If that point is changed in one sub-path, it has to change in
        // the other as well, or a gap opens between them.
        p.moveTo(gx - r * 0.325f, gy - r * 0.310f);
        p.quadTo(gx - r * 0.150f, gy - r * 0.105f, gx, gy - r * 0.090f);
        p.quadTo(gx + r * 0.350f, gy + r * 0.045f, gx + r * 0.390f, gy + r * 0.250f);
        p.quadTo(gx + r * 0.385f, gy - r * 0.050f, gx, gy - r * 0.170f);
        p.quadTo(gx - r * 0.250f, gy - r * 0.235f, gx - r * 0.325f, gy - r * 0.310f);
        p.close();
    }

    /**
     * Draws four pieces, each measured down from insetBounds.top. Every piece uses contentWidth
     * for both axes, so the icon keeps its proportions even if insetBounds is not square. All four
     * pieces reuse the one shared path, which is why it gets reset between them.
     */
    public final void drawUpperOutline(Canvas canvas) {
        Path p = path;
        p.reset();

        float xOffset = insetBounds.left;
        float yOffset = insetBounds.top;

        PathHelper.moveToBelow(contentWidth, 0.470f, yOffset, p, xOffset + contentWidth * 0.220f);
        p.quadTo(xOffset + contentWidth * 0.180f, yOffset + contentWidth * 0.370f, xOffset + contentWidth * 0.050f, yOffset + contentWidth * 0.415f);
        // The control x works out to 0.010 - 0.040 = -0.030 of contentWidth, which is left of
        // insetBounds.left. Only this control point goes outside; the curve still ends inside, at
        // 0.050.
        p.quadTo(xOffset + contentWidth * 0.010f - contentWidth * 0.040f, yOffset + contentWidth * 0.470f, xOffset + contentWidth * 0.050f, yOffset + contentWidth * 0.540f);
        p.quadTo(xOffset + contentWidth * 0.090f, yOffset + contentWidth * 0.560f, xOffset + contentWidth * 0.120f, yOffset + contentWidth * 0.565f);
        p.quadTo(xOffset + contentWidth * 0.170f, yOffset + contentWidth * 0.570f, xOffset + contentWidth * 0.160f, yOffset + contentWidth * 0.600f);
        p.quadTo(xOffset + contentWidth * 0.120f, yOffset + contentWidth * 0.635f, xOffset + contentWidth * 0.060f, yOffset + contentWidth * 0.590f);
        DrawHelper.lineToBelow(contentWidth, 0.590f, yOffset, p, xOffset + contentWidth * 0.010f);
        p.quadTo(xOffset + contentWidth * 0.010f, yOffset + contentWidth * 0.660f, xOffset + contentWidth * 0.120f, yOffset + contentWidth * 0.670f);
        p.quadTo(xOffset + contentWidth * 0.220f, yOffset + contentWidth * 0.670f, xOffset + contentWidth * 0.230f, yOffset + contentWidth * 0.600f);
        p.quadTo(xOffset + contentWidth * 0.230f, yOffset + contentWidth * 0.520f, xOffset + contentWidth * 0.160f, yOffset + contentWidth * 0.513f);
        p.quadTo(xOffset + contentWidth * 0.060f, yOffset + contentWidth * 0.505f, xOffset + contentWidth * 0.090f, yOffset + contentWidth * 0.460f);
        p.quadTo(xOffset + contentWidth * 0.130f, yOffset + contentWidth * 0.440f, xOffset + contentWidth * 0.170f, yOffset + contentWidth * 0.470f);
        p.close();

        canvas.drawPath(p, paint);

        // Each piece is reset and drawn on its own, so its outline is filled separately instead of
        // being joined to the previous piece. This piece has no close() call, and Canvas.drawPath
        // fills it as if it were closed anyway.
        p.reset();
        PathHelper.moveToBelow(contentWidth, 0.330f, yOffset, p, xOffset + contentWidth * 0.270f);
        DrawHelper.lineToBelow(contentWidth, 0.640f, yOffset, p, xOffset + contentWidth * 0.270f);
        p.quadTo(xOffset + contentWidth * 0.270f, yOffset + contentWidth * 0.660f, xOffset + contentWidth * 0.290f, yOffset + contentWidth * 0.660f);
        DrawHelper.lineToBelow(contentWidth, 0.660f, yOffset, p, xOffset + contentWidth * 0.315f);
        p.quadTo(xOffset + contentWidth * 0.330f, yOffset + contentWidth * 0.660f, xOffset + contentWidth * 0.335f, yOffset + contentWidth * 0.640f);
        DrawHelper.lineToBelow(contentWidth, 0.330f, yOffset, p, xOffset + contentWidth * 0.335f);
        p.quadTo(xOffset + contentWidth * 0.335f, yOffset + contentWidth * 0.315f, xOffset + contentWidth * 0.315f, yOffset + contentWidth * 0.315f);
        DrawHelper.lineToBelow(contentWidth, 0.315f, yOffset, p, xOffset + contentWidth * 0.290f);
        p.quadTo(xOffset + contentWidth * 0.270f, yOffset + contentWidth * 0.315f, xOffset + contentWidth * 0.270f, yOffset + contentWidth * 0.330f);
        canvas.drawPath(p, paint);

        p.reset();
        PathHelper.moveToBelow(contentWidth, 0.495f, yOffset, p, xOffset + contentWidth * 0.720f);
        p.quadTo(xOffset + contentWidth * 0.690f, yOffset + contentWidth * 0.390f, xOffset + contentWidth * 0.580f, yOffset + contentWidth * 0.400f);
        p.quadTo(xOffset + contentWidth * 0.460f, yOffset + contentWidth * 0.430f, xOffset + contentWidth * 0.480f, yOffset + contentWidth * 0.560f);
        p.quadTo(xOffset + contentWidth * 0.485f, yOffset + contentWidth * 0.640f, xOffset + contentWidth * 0.580f, yOffset + contentWidth * 0.665f);
        p.quadTo(xOffset + contentWidth * 0.720f, yOffset + contentWidth * 0.670f, xOffset + contentWidth * 0.720f, yOffset + contentWidth * 0.570f);
        DrawHelper.lineToBelow(contentWidth, 0.570f, yOffset, p, xOffset + contentWidth * 0.650f);
        p.quadTo(xOffset + contentWidth * 0.640f, yOffset + contentWidth * 0.625f, xOffset + contentWidth * 0.590f, yOffset + contentWidth * 0.610f);
        p.quadTo(xOffset + contentWidth * 0.550f, yOffset + contentWidth * 0.600f, xOffset + contentWidth * 0.550f, yOffset + contentWidth * 0.550f);
        p.quadTo(xOffset + contentWidth * 0.550f, yOffset + contentWidth * 0.460f, xOffset + contentWidth * 0.590f, yOffset + contentWidth * 0.460f);
        p.quadTo(xOffset + contentWidth * 0.650f, yOffset + contentWidth * 0.460f, xOffset + contentWidth * 0.650f, yOffset + contentWidth * 0.500f);
        // From this call on the path is assumed to be empty, so the next piece can start on it
        // directly. The last piece of the method is built but never drawn here, so it is still in
        // path when the method returns.
        PathRenderer.drawAndReset(p, canvas, p, paint);

        // This piece is measured back from the right edge of insetBounds, where the others are
        // measured from the left. With contentWidth = 200, right - contentWidth * 0.180f lands 36
        // units to the left of the right edge.
        float right = insetBounds.right;
        PathHelper.moveToBelow(contentWidth, 0.555f, yOffset, p, right - contentWidth * 0.180f);
        DrawHelper.lineToBelow(contentWidth, 0.555f, yOffset, p, right - contentWidth * 0.010f);
        p.quadTo(right - contentWidth * 0.010f, yOffset + contentWidth * 0.430f, right - contentWidth * 0.100f, yOffset + contentWidth * 0.405f);
        p.quadTo(right - contentWidth * 0.150f, yOffset + contentWidth * 0.390f, right - contentWidth * 0.205f, yOffset + contentWidth * 0.422f);
        p.quadTo(right - contentWidth * 0.245f, yOffset + contentWidth * 0.460f, right - contentWidth * 0.245f, yOffset + contentWidth * 0.480f);
        p.quadTo(right - contentWidth * 0.283f, yOffset + contentWidth * 0.585f, right - contentWidth * 0.195f, yOffset + contentWidth * 0.655f);
        p.quadTo(right - contentWidth * 0.165f, yOffset + contentWidth * 0.672f, right - contentWidth * 0.135f, yOffset + contentWidth * 0.670f);
        p.quadTo(right - contentWidth * 0.045f, yOffset + contentWidth * 0.665f, right - contentWidth * 0.010f, yOffset + contentWidth * 0.590f);
        DrawHelper.lineToBelow(contentWidth, 0.590f, yOffset, p, right - contentWidth * 0.085f);
        p.quadTo(right - contentWidth * 0.105f, yOffset + contentWidth * 0.625f, right - contentWidth * 0.145f, yOffset + contentWidth * 0.615f);
        p.quadTo(right - contentWidth * 0.180f, yOffset + contentWidth * 0.610f, right - contentWidth * 0.180f, yOffset + contentWidth * 0.555f);
    }
}
