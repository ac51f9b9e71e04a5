package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconPainter3 extends ShapeIconView {

    // 下部の波形パスを組み立てて閉じる（描画はしない）
    public final void buildBottomWave() {
        // w is 0.33 * size, so the start x is left + 0.33 * size, matching the last quad end at
        // left + 0.33 * size and making the close segment essentially zero length. With size 100
        // both are left + 33.
        float w = size * 0.33f;
        PathHelper.moveToOffsetProduct(size, 0.21f, bounds3.bottom, path, bounds3.left + w);
        path.quadTo(
                bounds3.left + size * 0.50f, bounds3.bottom - size * 0.130f,
                bounds3.left + size * 0.67f, bounds3.bottom - size * 0.210f
        );
        path.quadTo(
                bounds3.left + size * 0.680f, bounds3.bottom - size * 0.218f,
                bounds3.left + size * 0.680f, bounds3.bottom - size * 0.230f
        );
        path.quadTo(
                bounds3.left + size * 0.680f, bounds3.bottom - size * 0.250f,
                bounds3.left + size * 0.660f, bounds3.bottom - size * 0.247f
        );
        path.quadTo(
                bounds3.left + size * 0.500f, bounds3.bottom - size * 0.164f,
                bounds3.left + size * 0.340f, bounds3.bottom - size * 0.250f
        );
        path.quadTo(
                bounds3.left + size * 0.320f, bounds3.bottom - size * 0.250f,
                bounds3.left + size * 0.320f, bounds3.bottom - size * 0.230f
        );
        path.quadTo(
                bounds3.left + size * 0.320f, bounds3.bottom - size * 0.220f,
                bounds3.left + size * 0.330f, bounds3.bottom - size * 0.210f
        );
        path.close();
    }

    // ---------- Parts ----------
    public final void drawTopOutline(Canvas c) {
        path.reset();
        PathHelper.moveToScaledOffset(size, 0.258f, bounds3.top, path, bounds3.left + size * 0.200f);
        path.quadTo(bounds3.left + size * 0.001f, bounds3.top + size * 0.279f, bounds3.left + size * 0.015f, bounds3.top + size * 0.400f);
        path.quadTo(bounds3.left + size * 0.050f, bounds3.top + size * 0.560f, bounds3.left + size * 0.500f, bounds3.top + size * 0.635f);
        path.quadTo(bounds3.right - size * 0.080f, bounds3.top + size * 0.695f, bounds3.right - size * 0.010f, bounds3.top + size * 0.530f);
        path.quadTo(bounds3.right - size * 0.001f, bounds3.top + size * 0.432f, bounds3.right - size * 0.180f, bounds3.top + size * 0.350f);
        path.quadTo(bounds3.right - size * 0.004f, bounds3.top + size * 0.459f, bounds3.right - size * 0.090f, bounds3.top + size * 0.520f);
        path.quadTo(bounds3.right - size * 0.220f, bounds3.top + size * 0.610f, bounds3.right - size * 0.500f, bounds3.top + size * 0.560f);
        path.quadTo(bounds3.left + size * 0.180f, bounds3.top + size * 0.513f, bounds3.left + size * 0.098f, bounds3.top + size * 0.400f);
        // This end point equals the start point, so a fill looks closed even without close().
        path.quadTo(bounds3.left + size * 0.020f, bounds3.top + size * 0.317f, bounds3.left + size * 0.200f, bounds3.top + size * 0.258f);
        c.drawPath(path, paint);
    }

    /**
     * Left and right edges sit symmetrically about the middle: 0.45 from the left and 0.43 from
     * the right, joined by quads whose shared points use 0.495 from the right.
     */
    public final void drawBottomOutline(Canvas c) {
        path.reset();
        PathHelper.moveToOffsetProduct(size, 0.08f, bounds3.bottom, path, bounds3.left + size * 0.45f);
        DrawHelper.lineToOffsetProduct(size, 0.32f, bounds3.bottom, path, bounds3.left + size * 0.45f);
        path.quadTo(
                bounds3.left + size * 0.470f, bounds3.bottom - size * 0.380f,
                bounds3.right - size * 0.495f, bounds3.bottom - size * 0.380f
        );
        path.quadTo(
                bounds3.right - size * 0.450f, bounds3.bottom - size * 0.380f,
                bounds3.right - size * 0.430f, bounds3.bottom - size * 0.320f
        );
        DrawHelper.lineToOffsetProduct(size, 0.08f, bounds3.bottom, path, bounds3.right - size * 0.430f);
        path.quadTo(
                bounds3.right - size * 0.440f, bounds3.bottom - size * 0.010f,
                bounds3.right - size * 0.495f, bounds3.bottom - size * 0.010f
        );
        path.quadTo(
                bounds3.left + size * 0.460f, bounds3.bottom - size * 0.010f,
                bounds3.left + size * 0.450f, bounds3.bottom - size * 0.080f
        );
        c.drawPath(path, paint);
    }

    /**
     * Like buildBottomWave, this appends to the current path without a reset and without drawing.
     */
    public final void buildTopPoints() {
        PathHelper.moveToScaledOffset(size, 0.190f, bounds3.top, path, bounds3.left + size * 0.475f);
        DrawHelper.lineToScaledOffset(size, 0.54f, bounds3.top, path, bounds3.left + size * 0.43f);
        DrawHelper.lineToScaledOffset(size, 0.565f, bounds3.top, path, bounds3.left + size * 0.45f);
        DrawHelper.lineToScaledOffset(size, 0.565f, bounds3.top, path, bounds3.left + size * 0.675f);
        DrawHelper.lineToScaledOffset(size, 0.545f, bounds3.top, path, bounds3.left + size * 0.70f);
        DrawHelper.lineToScaledOffset(size, 0.190f, bounds3.top, path, bounds3.left + size * 0.75f);
        DrawHelper.lineToScaledOffset(size, 0.170f, bounds3.top, path, bounds3.left + size * 0.73f);
        PathHelper.endAtScaledOffset(size, 0.17f, bounds3.top, path, bounds3.left + size * 0.495f);
    }

    /**
     * Both edges are mirrored about centerY using the same x fractions (0.21 to 0.49) in reverse
     * order, so a change to one x fraction needs the matching change on the other edge.
     */
    public final void drawCenterRing(Canvas c) {
// upper edge
        path.reset();
        PathHelper.moveToOffsetProduct(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.21f);
        DrawHelper.lineToOffsetProduct(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.30f);
        DrawHelper.lineToOffsetProduct(size, 0.09f, bounds3.centerY(), path, bounds3.centerX() + size * 0.35f);
        DrawHelper.lineToOffsetProduct(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.40f);
        DrawHelper.lineToOffsetProduct(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.49f);
        DrawHelper.lineToOffsetProduct(size, 0.05f, bounds3.centerY(), path, bounds3.centerX() + size * 0.49f);
// lower edge; the helper's return value is the base x for the following point
        float baseX = ShapeHelper.lineToInBounds(bounds3, path, bounds3.centerX() + size * 0.44f);
        DrawHelper.lineToScaledOffset(size, 0.05f, bounds3.centerY(), path, baseX + size * 0.49f);
        DrawHelper.lineToScaledOffset(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.49f);
        DrawHelper.lineToScaledOffset(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.40f);
        DrawHelper.lineToScaledOffset(size, 0.09f, bounds3.centerY(), path, bounds3.centerX() + size * 0.35f);
        DrawHelper.lineToScaledOffset(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.30f);
        DrawHelper.lineToScaledOffset(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.21f);
        DrawHelper.lineToScaledOffset(size, 0.05f, bounds3.centerY(), path, bounds3.centerX() + size * 0.21f);
        // Same pattern as the lower-edge start: the closing point is placed relative to the
        // returned x, not relative to centerX.
        float baseX2 = ShapeHelper.lineToInBounds(bounds3, path, bounds3.centerX() + size * 0.26f);
        ShapeHelper.endAtOffsetProduct(size, 0.05f, bounds3.centerY(), path, baseX2 + size * 0.21f);
        c.drawPath(path, paint);
    }

    public final void drawCenterLoop(Canvas c) {
        path.reset();
        PathHelper.moveToScaledOffset(size, 0.490f, bounds3.centerY(), path, bounds3.centerX() + size * 0.415f);
        DrawHelper.lineToScaledOffset(size, 0.490f, bounds3.centerY(), path, bounds3.centerX() + size * 0.195f);
        path.quadTo(bounds3.centerX() + size * 0.070f, bounds3.centerY() + size * 0.4825f, bounds3.centerX() + size * 0.0225f, bounds3.centerY() + size * 0.370f);
        DrawHelper.lineToScaledOffset(size, 0.280f, bounds3.centerY(), path, bounds3.centerX() - size * 0.030f);
        DrawHelper.lineToScaledOffset(size, 0.110f, bounds3.centerY(), path, bounds3.centerX() + size * 0.065f);
        DrawHelper.lineToScaledOffset(size, 0.280f, bounds3.centerY(), path, bounds3.centerX() + size * 0.175f);
        path.quadTo(bounds3.centerX() + size * 0.195f, bounds3.centerY() + size * 0.320f, bounds3.centerX() + size * 0.240f, bounds3.centerY() + size * 0.320f);
        PathHelper.endAtScaledOffset(size, 0.320f, bounds3.centerY(), path, bounds3.centerX() + size * 0.450f);
        c.drawPath(path, paint);
    }

    /**
     * Every point is relative to (cx, cy) scaled by size, so the mark can be drawn at any centre;
     * with size 100 the first point is cx + 4.75.
     */
    public final void drawSmallMark(float cx, float cy, Canvas c) {
        path.reset();
        PathHelper.moveToOffsetProduct(size, 0.0650f, cy, path, cx + size * 0.0475f);
        DrawHelper.lineToOffsetProduct(size, 0.0350f, cy, path, cx);
        DrawHelper.lineToOffsetProduct(size, 0.0750f, cy, path, cx - size * 0.0425f);
        DrawHelper.lineToOffsetProduct(size, 0.0175f, cy, path, cx - size * 0.0300f);
        DrawHelper.lineToScaledOffset(size, 0.0150f, cy, path, cx - size * 0.0750f);
        DrawHelper.lineToScaledOffset(size, 0.0200f, cy, path, cx - size * 0.0175f);
        DrawHelper.lineToScaledOffset(size, 0.0750f, cy, path, cx - size * 0.0025f);
        DrawHelper.lineToScaledOffset(size, 0.0225f, cy, path, cx + size * 0.0175f);
        DrawHelper.lineToScaledOffset(size, 0.0275f, cy, path, cx + size * 0.0725f);
        ShapeHelper.endAtOffsetProduct(size, 0.0125f, cy, path, cx + size * 0.0275f);
        c.drawPath(path, paint);
    }

    public final void drawArcShape(Canvas c) {
        path.reset();
        // Sweep 182 to 358 degrees covers the upper half of the oval; addArc starts a new contour,
        // so the later lineTo continues from the arc's end.
        path.addArc(
                bounds3.left + size * 0.170f,
                bounds3.top + size * 0.210f,
                bounds3.right - size * 0.150f,
                bounds3.bottom - size * 0.160f,
                182f, 176f
        );
        DrawHelper.lineToScaledOffset(size, 0.510f, bounds3.top, path, bounds3.right - size * 0.310f);
// inner arc ccw return
        path.arcTo(
                bounds3.left + size * 0.335f,
                bounds3.top + size * 0.380f,
                bounds3.right - size * 0.310f,
                bounds3.bottom - size * 0.330f,
                352.0f,
                -167.0f,
                false
        );
        path.close();
        c.drawPath(path, paint);
    }

    public final void drawRoundedCorner(Canvas c) {
        path.reset();
        // arcTo on a freshly reset path has no prior point, so the arc's start becomes the first
        // point; the 231 degree sweep runs from 64 to 295 degrees around an oval inset by 0.010 *
        // size.
        path.arcTo(
                bounds3.left + size * 0.010f,
                bounds3.top + size * 0.010f,
                bounds3.right - size * 0.010f,
                bounds3.bottom - size * 0.010f,
                64.0f,
                231.0f,
                false
        );
        // The two quads run back toward the arc start, and close() finishes the shape with a
        // straight segment to it.
        path.quadTo(bounds3.left + size * 0.273f, bounds3.top + size * 0.060f, bounds3.left + size * 0.240f, bounds3.bottom - size * 0.500f);
        path.quadTo(bounds3.left + size * 0.273f, bounds3.bottom - size * 0.060f, bounds3.right - size * 0.298f, bounds3.bottom - size * 0.054f);
        path.close();
        c.drawPath(path, paint);
    }

    // ---------- Grid Pieces ----------
    public final void drawStrokedGrid(Canvas c) {
        // Outer stroke outline
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToScaledOffset(unit, 0.04f, originY, path, originX + unit * 0.975f);
        DrawHelper.lineToScaledOffset(unit, 0.04f, originY, path, originX + unit * 0.15f);
        path.quadTo(originX - unit * 0.10f, originY + unit * 0.04f, originX - unit * 0.10f, originY + unit * 0.375f);
        DrawHelper.lineToScaledOffset(unit, 0.52f, originY, path, originX - unit * 0.10f);
        DrawHelper.lineToScaledOffset(unit, 0.52f, originY, path, originX + unit * 0.70f);
        path.quadTo(originX + unit * 0.975f, originY + unit * 0.52f, originX + unit * 0.975f, originY + unit * 0.10f);
        path.close();
        // The path is not reset after this draw, so every later drawPath in this method redraws
        // the outline and all earlier pieces; inserting a reset here would change what the later
        // strokes and the final fill cover.
        c.drawPath(path, paint);


        // Stroked pieces (the path is not reset between them)
        PathHelper.moveToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.125f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.125f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.17f);
        DrawHelper.lineToScaledOffset(unit, 0.275f, originY, path, originX + unit * 0.17f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.22f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.27f);
        DrawHelper.lineToScaledOffset(unit, 0.275f, originY, path, originX + unit * 0.32f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.32f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.37f);
        DrawHelper.lineToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.37f);
        DrawHelper.lineToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.32f);
        DrawHelper.lineToScaledOffset(unit, 0.34f, originY, path, originX + unit * 0.24f);
        PathHelper.endAtScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.17f);
        c.drawPath(path, paint);


        PathHelper.moveToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.40f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.40f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.45f);
        PathHelper.endAtScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.45f);
        c.drawPath(path, paint);


        PathHelper.moveToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.71f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.71f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.76f);
        PathHelper.endAtScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.76f);
        c.drawPath(path, paint);


        // Filled piece with even-odd fill
        paint.setStyle(Paint.Style.FILL);
        // Setting FILL here also fills every subpath still held in the path, including the outer
        // outline and the stroked pieces; EVEN_ODD makes regions covered an even number of times
        // by those overlapping subpaths render as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.475f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.475f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.525f);
        DrawHelper.lineToScaledOffset(unit, 0.25f, originY, path, originX + unit * 0.525f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.625f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.675f);
        DrawHelper.lineToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.675f);
        DrawHelper.lineToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.625f);
        DrawHelper.lineToScaledOffset(unit, 0.30f, originY, path, originX + unit * 0.625f);
        PathHelper.endAtScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.525f);
        c.drawPath(path, paint);
    }

}
