package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws a composite icon as filled paths, all scaled by size and positioned from bounds. Every
 * method reuses the shared path and paint, so each one resets the path before building.
 */
public final class PathIcon extends ShapeIconView {

    /**
     * Builds one closed outline around the center of bounds, with hw = size * 0.305 as the unit
     * for every offset. With size 100, hw is 30.5, so the left edge cx - hw sits 30.5 px left of
     * center.
     */
    public final void drawOutline16(Canvas canvas) {
        var r = bounds;
        // The pivot is moved to the bounds center here, so any code that reads pivotX and pivotY
        // afterward sees this center and not an earlier one.
        pivotX = r.centerX();
        pivotY = r.centerY();
        hw = size * 0.305f;
        float cx = pivotX;
        float cy = pivotY;

        var p = path;
        p.reset();
        // The outline starts and ends at the same depth, 0.375 * hw below cy, so the closing
        // segment at the end stays horizontal.
        PathHelper.moveBelow(hw, 0.375f, cy, p, cx - hw);
        DrawHelper.lineAbove(hw, 0.12f, cy, p, cx - hw);
        p.quadTo(cx - hw * 0.96f, cy - hw * 0.33f, cx - hw * 0.74f, cy - hw * 0.33f);
        DrawHelper.lineAbove(hw, 0.27f, cy, p, cx - hw * 0.5f);
        p.quadTo(cx - hw * 0.4f, cy - hw * 0.233f, cx - hw * 0.32f, cy - hw * 0.29f);
        DrawHelper.lineAbove(hw, 0.48f, cy, p, cx + hw * 0.01f);
        p.quadTo(cx + hw * 0.26f, cy - hw * 0.56f, cx + hw * 0.31f, cy - hw * 0.28f);
        p.quadTo(cx + hw * 0.3f, cy - hw * 0.16f, cx + hw * 0.41f, cy - hw * 0.23f);
        DrawHelper.lineAbove(hw, 0.485f, cy, p, cx + hw * 0.91f);
        p.quadTo(cx + hw * 0.99f, cy - hw * 0.53f, cx + hw * 0.99f, cy - hw * 0.45f);
        DrawHelper.lineAbove(hw, 0.28f, cy, p, cx + hw * 0.99f);
        DrawHelper.lineAbove(hw, 0.2f, cy, p, cx + hw * 0.85f);
        p.quadTo(cx + hw * 0.8f, cy - hw * 0.18f, cx + hw * 0.8f, cy - hw * 0.12f);
        // These two calls run at the same depth and form a flat bottom edge between 0.8 and 0.58
        // hw.
        DrawHelper.lineBelow(hw, 0.375f, cy, p, cx + hw * 0.8f);
        DrawHelper.lineBelow(hw, 0.375f, cy, p, cx + hw * 0.58f);
        DrawHelper.lineAbove(hw, 0.005f, cy, p, cx + hw * 0.58f);
        p.quadTo(cx + hw * 0.56f, cy - hw * 0.1f, cx + hw * 0.45f, cy - hw * 0.01f);
        p.quadTo(cx + hw * 0.12f, cy + hw * 0.18f, cx + hw * 0.085f, cy - hw * 0.17f);
        p.quadTo(cx + hw * 0.08f, cy - hw * 0.29f, cx + hw * 0.01f, cy - hw * 0.23f);
        DrawHelper.lineAbove(hw, 0.08f, cy, p, cx - hw * 0.25f);
        p.quadTo(cx - hw * 0.45f, cy + hw * 0.01f, cx - hw * 0.65f, cy - hw * 0.07f);
        p.quadTo(cx - hw * 0.785f, cy - hw * 0.15f, cx - hw * 0.785f, cy);
        // Closes back to the start point from the same lower depth as the opening move.
        PathHelper.lineBelowAndClose(hw, 0.375f, cy, p, cx - hw * 0.785f);

        canvas.drawPath(p, paint);
    }

    /**
     * Fills a small closed shape anchored to the bottom-left of bounds, unlike the other methods,
     * which are placed relative to the center.
     */
    public final void drawBase(Canvas canvas) {
        var p = path;
        p.reset();
        var r = bounds;

        PathHelper.moveAbove(size, 0.445f, r.bottom, p, r.left + size * 0.16f);
        p.quadTo(r.left + size * 0.125f, r.bottom - size * 0.438f, r.left + size * 0.145f, r.bottom - size * 0.395f);
        p.quadTo(r.left + size * 0.19f, r.bottom - size * 0.31f, r.left + size * 0.33f, r.bottom - size * 0.3f);
        p.quadTo(r.left + size * 0.49f, r.bottom - size * 0.31f, r.left + size * 0.52f, r.bottom - size * 0.4f);
        p.quadTo(r.left + size * 0.528f, r.bottom - size * 0.428f, r.left + size * 0.491f, r.bottom - size * 0.448f);
        p.quadTo(r.left + size * 0.425f, r.bottom - size * 0.36f, r.left + size * 0.32f, r.bottom - size * 0.362f);
        // The last curve ends exactly on the starting point, 0.16 size right of the left edge and
        // 0.445 size above the bottom, so close() adds no visible segment.
        p.quadTo(r.left + size * 0.215f, r.bottom - size * 0.362f, r.left + size * 0.16f, r.bottom - size * 0.445f);
        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * The parameter size scales the two shapes, while this.size places their centers. This keeps
     * the shapes' scale independent of where they sit in the icon.
     */
    public final void drawArrows(Canvas canvas, float size) {
        float cx, cy;
        var r = bounds;

        cx = r.centerX() + this.size * 0.31f;
        cy = r.centerY() - this.size * 0.335f;
        pivotX = cx;
        // The pivot follows whichever shape is being drawn. After this method returns it holds the
        // second shape's center.
        pivotY = cy;

        var p = path;
        p.reset();
        PathHelper.moveBelow(size, 0.27f, cy, p, cx - size * 0.93f);

        // The eight curves alternate between long sweeps and short caps that overshoot to 1.1
        // size, which gives the shape rounded ends.
        p.quadTo(cx - size * 0.26f, cy - size * 0.16f, cx - size * 0.385f, cy - size * 0.93f);
        p.quadTo(cx - size * 0.34f, cy - size * 1.1f, cx - size * 0.255f, cy - size * 0.95f);
        p.quadTo(cx + size * 0.23f, cy - size * 0.25f, cx + size * 0.95f, cy - size * 0.41f);
        p.quadTo(cx + size * 1.1f, cy - size * 0.41f, cx + size * 0.95f, cy - size * 0.275f);
        p.quadTo(cx + size * 0.28f, cy + size * 0.16f, cx + size * 0.435f, cy + size * 0.93f);
        p.quadTo(cx + size * 0.39f, cy + size * 1.1f, cx + size * 0.285f, cy + size * 0.95f);
        p.quadTo(cx - size * 0.18f, cy + size * 0.22f, cx - size * 0.93f, cy + size * 0.41f);
        p.quadTo(cx - size * 1.1f, cy + size * 0.41f, cx - size * 0.95f, cy + size * 0.275f);
        p.close();
        // The same paint is used for both shapes, so both draw in one style.
        var p2 = paint;
        canvas.drawPath(p, p2);

        cx = r.centerX() - this.size * 0.356f;
        cy = r.centerY() - this.size * 0.007f;
        pivotX = cx;
        pivotY = cy;
        p.reset();
        // A symmetric capsule: its straight sides are at ±0.52 size and its rounded caps reach
        // ±1.1 size vertically.
        p.moveTo(cx - size * 0.52f, cy - size * 0.7f);
        p.quadTo(cx - size * 0.435f, cy - size * 1.07f, cx, cy - size * 1.1f);
        p.quadTo(cx + size * 0.435f, cy - size * 1.07f, cx + size * 0.52f, cy - size * 0.7f);
        p.lineTo(cx + size * 0.52f, cy + size * 0.7f);
        p.quadTo(cx + size * 0.435f, cy + size * 1.07f, cx, cy + size * 1.1f);
        p.quadTo(cx - size * 0.435f, cy + size * 1.07f, cx - size * 0.52f, cy + size * 0.7f);
        p.close();
        canvas.drawPath(p, p2);
    }

    public final void drawArc(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF a = arcBounds;
        var r = bounds;
        // The vertical position scales centerY itself by 1.07, so the arc shifts further down as
        // the bounds sit lower in the canvas, rather than by a fixed fraction of size.
        a.set(r.centerX() - size * 0.3115f, r.centerY() * 1.07f - size * 0.3f,
                r.centerX() + size * 0.3065f, r.centerY() * 1.07f + size * 0.32f);
        // A negative sweep draws counterclockwise from 148° to 16°. The following quads continue
        // from where the arc ends.
        p.addArc(a, 148f, -132f);
        // The second argument is based on centerX, while the other y coordinates use centerY. The
        // control point therefore depends on the horizontal position of the bounds.
        p.quadTo(r.centerX() + size * 0.2975f, r.centerX() + size * 0.045f, r.centerX() + size * 0.2175f, r.centerY() - size * 0.045f);
        p.quadTo(r.centerX() + size * 0.15f, r.centerY() + size * 0.093f, r.centerX(), r.centerY() + size * 0.094f);
        p.quadTo(r.centerX() - size * 0.24f, r.centerY() + size * 0.088f, r.centerX() - size * 0.266f, r.centerY() + size * 0.22f);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawDetails2(Canvas canvas) {
        var p = paint;
        // A stroke width of 0 with FILL resets paint state that other draw calls may have left
        // behind.
        p.setStrokeWidth(0f);
        p.setStyle(Paint.Style.FILL);
        var path = this.path;
        path.reset();

        var r = bounds;

        // filled block on the left
        PathHelper.moveAbove(size, 0.04f, r.centerY(), path, r.centerX() - size * 0.3775f);
        DrawHelper.lineAbove(size, 0.04f, r.centerY(), path, r.centerX() - size * 0.3325f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() - size * 0.3325f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() - size * 0.265f);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() - size * 0.265f);
        PathHelper.lineBelowAndClose(size, 0.1625f, r.centerY(), path, r.centerX() - size * 0.3775f);
        canvas.drawPath(path, p);

        // The restyle helper switches the paint to STROKE before the second shape. It returns a
        // center x from which the next start point is offset.
        float x = ShapeHelper.restyleCenterX(p, Paint.Style.STROKE, path, r) - size * 0.1825f;
        PathHelper.moveBelow(size, 0.1625f, r.centerY(), path, x);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() - size * 0.14f);
        path.quadTo(r.centerX() - size * 0.12f, r.centerY() + size * 0.1575f, r.centerX() - size * 0.1175f, r.centerY() + size * 0.14f);
        DrawHelper.lineBelow(size, 0.02f, r.centerY(), path, r.centerX() - size * 0.1175f);
        path.quadTo(r.centerX() - size * 0.1175f, r.centerY() + size * 0.0025f, r.centerX() - size * 0.14f, r.centerY() - size * 0.0025f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() - size * 0.225f);
        path.quadTo(r.centerX() - size * 0.245f, r.centerY() + size * 0.0025f, r.centerX() - size * 0.2475f, r.centerY() + size * 0.02f);
        DrawHelper.lineBelow(size, 0.14f, r.centerY(), path, r.centerX() - size * 0.2475f);
        path.quadTo(r.centerX() - size * 0.245f, r.centerY() + size * 0.1575f, r.centerX() - size * 0.2275f, r.centerY() + size * 0.1625f);

        // This helper draws the pending path and returns the center x that anchors the next shape.
        x = ShapeHelper.commitAndCenterX(path, canvas, path, p, r) - size * 0.16255f;
        PathHelper.moveBelow(size, 0.1225f, r.centerY(), path, x);
        DrawHelper.lineBelow(size, 0.1225f, r.centerY(), path, r.centerX() - size * 0.2025f);
        DrawHelper.lineBelow(size, 0.035f, r.centerY(), path, r.centerX() - size * 0.2025f);
        DrawHelper.lineBelow(size, 0.035f, r.centerY(), path, r.centerX() - size * 0.1625f);
        DrawHelper.lineBelow(size, 0.1225f, r.centerY(), path, r.centerX() - size * 0.16255f);

        p.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes overlapping subpaths cut holes instead of filling twice. The fill type
        // stays set on the shared path after this call.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, p);

        // The paint goes back to FILL here because the style may have been changed above.
        p.setStyle(Paint.Style.FILL);
        path.reset();

        // The shape starts and ends at (centerX, 0.15 size below center), which closes the outline
        // without an explicit close call.
        PathHelper.moveBelow(size, 0.15f, r.centerY(), path, r.centerX());
        path.quadTo(r.centerX() - size * 0.005f, r.centerY() + size * 0.16f, r.centerX() - size * 0.02f, r.centerY() + size * 0.1625f);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() - size * 0.07f);
        path.quadTo(r.centerX() - size * 0.0925f, r.centerY() + size * 0.16f, r.centerX() - size * 0.0925f, r.centerY() + size * 0.145f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() - size * 0.0925f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() - size * 0.0475f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() - size * 0.0475f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() - size * 0.02f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() - size * 0.02f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.0175f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() + size * 0.0175f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() + size * 0.045f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.045f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.09f);
        DrawHelper.lineBelow(size, 0.145f, r.centerY(), path, r.centerX() + size * 0.09f);
        path.quadTo(r.centerX() + size * 0.0875f, r.centerY() + size * 0.16f, r.centerX() + size * 0.07f, r.centerY() + size * 0.1625f);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() + size * 0.02f);
        path.quadTo(r.centerX(), r.centerY() + size * 0.16f, r.centerX(), r.centerY() + size * 0.15f);

        // Draws the shape above, then anchors the last shape 0.1175 size right of the returned
        // center.
        float c = ShapeHelper.drawAndCenterX(canvas, path, p, r);
        PathHelper.moveBelow(size, 0.1625f, r.centerY(), path, c + size * 0.1175f);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() + size * 0.22f);
        // The alternating depths 0.125, 0.0975, 0.0625 and 0.035 at x positions 0.22 and 0.16 form
        // a comb with notches cut into the left side.
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() + size * 0.16f);
        DrawHelper.lineBelow(size, 0.0975f, r.centerY(), path, r.centerX() + size * 0.16f);
        DrawHelper.lineBelow(size, 0.0975f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineBelow(size, 0.0625f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineBelow(size, 0.0625f, r.centerY(), path, r.centerX() + size * 0.16f);
        DrawHelper.lineBelow(size, 0.035f, r.centerY(), path, r.centerX() + size * 0.16f);
        DrawHelper.lineBelow(size, 0.035f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.22f);
        ShapeHelper.lineAboveAndClose(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.1175f);
        canvas.drawPath(path, p);
    }
}
