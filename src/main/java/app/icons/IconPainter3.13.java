package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconPainter3 extends ShapeIconView {

    public final int variant = 9;

    public IconPainter3(Context context, ShapeConfig config) {
        super(context, config);
        arcRect = new RectF();
    }

    /**
     * Traces one closed outline through quadratic curves, with every point placed as bounds3.left
     * or bounds3.top plus a fraction of size. For example, with left 0 and size 100, the start
     * point sits at x 29. The shared path is reset first, so any shape that updatePath left in it
     * is discarded.
     */
    public final void drawOutline18(Canvas canvas) {
        Path p = path;
        p.reset();

        // outline traced relative to the bounds, scaled by size
        p.moveTo(bounds3.left + size * 0.29f, bounds3.bottom);

        // This control point is measured up from bottom, not down from top, so the base of the
        // outline stays pinned to the bottom edge whatever the bounds' height.
        p.quadTo(bounds3.left + size * 0.25f, bounds3.bottom - size * 0.15f,
                bounds3.left + size * 0.36f, bounds3.top + size * 0.47f);

        p.quadTo(bounds3.left + size * 0.33f, bounds3.top + size * 0.39f,
                bounds3.left + size * 0.36f, bounds3.top + size * 0.30f);
        p.quadTo(bounds3.left + size * 0.365f, bounds3.top + size * 0.28f,
                bounds3.left + size * 0.382f, bounds3.top + size * 0.26f);

        p.quadTo(bounds3.left + size * 0.41f, bounds3.top + size * 0.23f,   // control
                bounds3.left + size * 0.45f, bounds3.top + size * 0.23f);// end

        p.quadTo(bounds3.left + size * 0.525f, bounds3.top + size * 0.24f,
                bounds3.left + size * 0.52f, bounds3.top + size * 0.33f);
        p.quadTo(bounds3.left + size * 0.51f, bounds3.top + size * 0.40f,
                bounds3.left + size * 0.47f, bounds3.top + size * 0.55f);

        p.quadTo(bounds3.left + size * 0.50f, bounds3.top + size * 0.63f,
                bounds3.left + size * 0.59f, bounds3.top + size * 0.62f);
        p.quadTo(bounds3.left + size * 0.65f, bounds3.top + size * 0.61f,
                bounds3.left + size * 0.70f, bounds3.top + size * 0.51f);
        p.quadTo(bounds3.left + size * 0.75f, bounds3.top + size * 0.38f,
                bounds3.left + size * 0.74f, bounds3.top + size * 0.30f);
        p.quadTo(bounds3.left + size * 0.73f, bounds3.top + size * 0.22f,
                bounds3.left + size * 0.68f, bounds3.top + size * 0.17f);

        p.quadTo(bounds3.left + size * 0.61f, bounds3.top + size * 0.11f,
                bounds3.left + size * 0.50f, bounds3.top + size * 0.11f);

        p.quadTo(bounds3.left + size * 0.38f, bounds3.top + size * 0.11f,
                bounds3.left + size * 0.30f, bounds3.top + size * 0.20f);
        p.quadTo(bounds3.left + size * 0.24f, bounds3.top + size * 0.27f,
                bounds3.left + size * 0.23f, bounds3.top + size * 0.36f);
        p.quadTo(bounds3.left + size * 0.22f, bounds3.top + size * 0.44f,
                bounds3.left + size * 0.28f, bounds3.top + size * 0.51f);

        DrawHelper.lineToScaledOffset(size, 0.58f, bounds3.top, p, bounds3.left + size * 0.255f);
        p.quadTo(bounds3.left + size * 0.20f, bounds3.top + size * 0.58f,
                bounds3.left + size * 0.155f, bounds3.top + size * 0.50f);

        p.quadTo(bounds3.left + size * 0.125f, bounds3.top + size * 0.43f,
                bounds3.left + size * 0.125f, bounds3.top + size * 0.36f);
        p.quadTo(bounds3.left + size * 0.125f, bounds3.top + size * 0.28f,
                bounds3.left + size * 0.170f, bounds3.top + size * 0.20f);
        p.quadTo(bounds3.left + size * 0.200f, bounds3.top + size * 0.15f,
                bounds3.left + size * 0.260f, bounds3.top + size * 0.10f);
        p.quadTo(bounds3.left + size * 0.300f, bounds3.top + size * 0.065f,
                bounds3.left + size * 0.350f, bounds3.top + size * 0.045f);

        p.quadTo(bounds3.left + size * 0.400f, bounds3.top + size * 0.028f,
                bounds3.left + size * 0.450f, bounds3.top + size * 0.020f);
        p.quadTo(bounds3.left + size * 0.550f, bounds3.top + size * 0.010f,
                bounds3.left + size * 0.630f, bounds3.top + size * 0.033f);
        p.quadTo(bounds3.left + size * 0.680f, bounds3.top + size * 0.045f,
                bounds3.left + size * 0.750f, bounds3.top + size * 0.090f);
        p.quadTo(bounds3.left + size * 0.800f, bounds3.top + size * 0.130f,
                bounds3.left + size * 0.825f, bounds3.top + size * 0.170f);
        p.quadTo(bounds3.left + size * 0.850f, bounds3.top + size * 0.205f,
                bounds3.left + size * 0.871f, bounds3.top + size * 0.280f);
        p.quadTo(bounds3.left + size * 0.885f, bounds3.top + size * 0.350f,
                bounds3.left + size * 0.875f, bounds3.top + size * 0.400f);
        p.quadTo(bounds3.left + size * 0.870f, bounds3.top + size * 0.450f,
                bounds3.left + size * 0.852f, bounds3.top + size * 0.500f);
        p.quadTo(bounds3.left + size * 0.838f, bounds3.top + size * 0.550f,
                bounds3.left + size * 0.805f, bounds3.top + size * 0.600f);
        p.quadTo(bounds3.left + size * 0.770f, bounds3.top + size * 0.650f,
                bounds3.left + size * 0.690f, bounds3.top + size * 0.695f);
        p.quadTo(bounds3.left + size * 0.650f, bounds3.top + size * 0.715f,
                bounds3.left + size * 0.600f, bounds3.top + size * 0.720f);
        p.quadTo(bounds3.left + size * 0.550f, bounds3.top + size * 0.725f,
                bounds3.left + size * 0.500f, bounds3.top + size * 0.705f);
        p.quadTo(bounds3.left + size * 0.460f, bounds3.top + size * 0.685f,
                bounds3.left + size * 0.430f, bounds3.top + size * 0.650f);

        // This mirrors the opening curve, with a control point 0.15 size above bottom, and ends
        // exactly at the start point. The close() that follows therefore adds no visible edge.
        p.quadTo(bounds3.left + size * 0.410f, bounds3.bottom - size * 0.15f,
                bounds3.left + size * 0.290f, bounds3.bottom);

        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Depends on originX, originY and unit, which only updatePath assigns, so updatePath must run
     * first or the petals are placed from stale or zero values.
     */
    public final void drawPetals(Canvas c) {
        // six copies of the same petal, rotated around the center
        for (int angle = 0; angle < 360; angle += 60) {
            // Each save is paired with the restore below, so the rotations do not pile up: the
            // petal at 120 degrees is rotated 120 from the canvas, not 60 from the previous petal.
            c.save();
            c.rotate(angle, originX, originY);

            Path p = path;
            // The one path object is reused for every petal, so it has to be cleared before each
            // one. This petal is drawn open, with no close().
            p.reset();

            PathHelper.moveToScaledOffset(unit, 0.33f, originY, p, originX);

            DrawHelper.lineToOffsetProduct(unit, 0.505f, originY, p, originX + unit * 0.3f);

            DrawHelper.lineToOffsetProduct(unit, 0.18f, originY, p, originX + unit * 0.875f);

            p.quadTo(originX + unit * 1.05f, originY + unit * 0.105f,
                     originX + unit * 0.95f, originY + unit * 0.35f);

            p.quadTo(originX + unit * 0.84f, originY + unit * 0.6f,
                     originX + unit * 0.60f, originY + unit * 0.65f);

            c.drawPath(p, paint);
            c.restore();
        }
    }

    /**
     * Recomputes the center and unit from bounds3 and size, then builds a shape in the shared path
     * without drawing it. Any later draw method here resets that path, so this shape survives only
     * until the next draw call.
     */
    public final void updatePath() {
        RectF rect = bounds3;
        originX = rect.centerX();
        originY = rect.centerY();
        // unit is half of size, so offsets of about 1 unit reach the bounds edge. With size 100,
        // unit is 50, and unit * 0.98 puts the left edge 49 px left of center.
        unit = size * 0.50f;

        Path p = path;
        p.reset();

        PathHelper.moveToScaledOffset(unit, 0.125f, originY, p, originX - unit * 0.980f);
        DrawHelper.lineToScaledOffset(unit, 0.815f, originY, p, originX - unit * 0.980f);
        DrawHelper.lineToScaledOffset(unit, 0.815f, originY, p, originX - unit * 0.655f);
        DrawHelper.lineToScaledOffset(unit, 0.420f, originY, p, originX - unit * 0.655f);
        DrawHelper.lineToScaledOffset(unit, 0.420f, originY, p, originX - unit * 0.250f);

        // These three curves form the right-hand bulge. Its control points reach out to originX +
        // 0.225 unit.
        p.quadTo(originX, originY + unit * 0.400f,
                 originX + unit * 0.140f, originY + unit * 0.150f);

        p.quadTo(originX + unit * 0.225f, originY - unit * 0.100f,
                 originX + unit * 0.140f, originY - unit * 0.300f);

        p.quadTo(originX + unit * 0.025f, originY - unit * 0.550f,
                 originX - unit * 0.250f, originY - unit * 0.590f);

        DrawHelper.lineToOffsetProduct(unit, 0.590f, originY, p, originX - unit * 0.675f);
        DrawHelper.lineToOffsetProduct(unit, 0.335f, originY, p, originX - unit * 0.675f);
        DrawHelper.lineToOffsetProduct(unit, 0.335f, originY, p, originX - unit * 0.675f);

        ShapeHelper.lineToScaledPoint(unit, 0.335f, originY, p, originX - unit * 0.980f);

    }
}
