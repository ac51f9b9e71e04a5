package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.path.PathHelper;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;

/**
 * Each draw method works on the shared `paint` and `path` fields and on layout fields such as
 * `contentWidth`, `glowLeft` and `glowTop`. The order in which methods run therefore matters.
 */
public final class GlyphIcon8 extends ShapeIconView {
    // ---- drawing primitives ----

    public final void drawOutline(float dim, Canvas canvas, RectF bounds) {
        // The style is FILL even though the local is named for a stroke. The stroke width set next
        // has no effect on a fill.
        Paint strokePaint = paint; strokePaint.setStyle(Paint.Style.FILL);
        // The secondary colour is applied before any geometry, so the whole outline is drawn in
        // it.
        strokePaint.setStrokeWidth(strokeSize); DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, strokePaint);
        // The path is not reset here, so anything already in `path` is drawn along with the
        // outline. The caller must reset it first if that is not wanted.
        Path p = path;
        // Every offset is scaled by `dim`, not by the bounds size. The bounds only supply the
        // anchor edges. If `dim` differs from the bounds width, the shape overflows or underfills
        // them. For example, `dim` 100 with left 0 starts the outline at x 3.75, y 18.
        p.moveTo(bounds.left + 0.0375f * dim, bounds.top + 0.18f * dim);
        p.quadTo(bounds.left + 0.035f * dim, bounds.top + 0.34f * dim, bounds.left + 0.14f * dim, bounds.centerY());
        p.quadTo(bounds.left + 0.375f * dim, ShapeMath.percentOffset(dim, 35.75f, 100f, bounds.centerY()), bounds.right - 0.25f * dim, bounds.bottom - 0.025f * dim);
        p.quadTo(bounds.right - 0.18f * dim, bounds.bottom - 0.01f * dim, bounds.right - 0.15f * dim, bounds.bottom - 0.025f * dim);
        p.quadTo(bounds.right - 0.005f * dim, bounds.bottom - 0.11f * dim, bounds.right - 0.03f * dim, bounds.bottom - 0.2f * dim);
        p.quadTo(bounds.right - 0.1f * dim, bounds.bottom - 0.365f * dim, bounds.right - 0.25f * dim, bounds.bottom - 0.34f * dim);
        p.quadTo(bounds.right - 0.275f * dim, bounds.bottom - 0.335f * dim, bounds.right - 0.3f * dim, bounds.bottom - 0.31f * dim);
        p.quadTo(bounds.right - 0.355f * dim, bounds.bottom - 0.24f * dim, bounds.right - 0.44f * dim, bounds.bottom - 0.31f * dim);
        p.quadTo(bounds.right - 0.57f * dim, bounds.bottom - 0.4f * dim, bounds.right - 0.72f * dim, bounds.bottom - 0.61f * dim);
        p.quadTo(bounds.right - 0.745f * dim, bounds.bottom - 0.65f * dim, bounds.right - 0.65f * dim, bounds.bottom - 0.72f * dim);
        p.quadTo(bounds.right - 0.615f * dim, bounds.bottom - 0.76f * dim, bounds.right - 0.665f * dim, bounds.bottom - 0.85f * dim);
        p.quadTo(bounds.right - 0.707f * dim, bounds.bottom - 0.93f * dim, bounds.right - 0.75f * dim, bounds.bottom - 0.95f * dim);
        p.quadTo(bounds.left + 0.2f * dim, bounds.top + 0.0175f * dim, bounds.left + 0.15f * dim, bounds.top + 0.045f * dim);
        // The final quad lands exactly on the start point (0.0375, 0.18), so `close()` adds no
        // visible segment.
        p.quadTo(bounds.left + 0.045f * dim, bounds.top + 0.105f * dim, bounds.left + 0.0375f * dim, bounds.top + 0.18f * dim);
        p.close();
        canvas.drawPath(p, strokePaint);
    }

    public final void drawBody(Canvas canvas, RectF bounds, Paint.Style style) {
        // These fields are written here and read later by `drawCrescent` (`contentWidth`) and
        // `buildLeaf` (`glowLeft`, `glowTop`). This method must run before those.
        glowLeft = bounds.centerX(); glowTop = bounds.centerY(); contentWidth = bounds.width();
        Paint paint = this.paint;
        // A ROUND join only shows when the style passed in is STROKE. With FILL it has no effect.
        paint.setStyle(style); paint.setStrokeJoin(Paint.Join.ROUND);
        // This reset discards whatever an earlier call left in the shared path.
        Path p = path; p.reset();
        // closed organic segment
        p.moveTo(glowLeft - contentWidth * 0.43f, glowTop);
        DrawHelper.lineToAbove(contentWidth, 0.47f, glowTop, p, glowLeft - contentWidth * 0.43f);
        p.quadTo(glowLeft - contentWidth * 0.41f, glowTop - contentWidth * 0.51f, glowLeft - contentWidth * 0.3675f, glowTop - contentWidth * 0.47f);
        DrawHelper.lineToAbove(contentWidth, 0.09f, glowTop, p, glowLeft - contentWidth * 0.055f);
        p.quadTo(glowLeft, glowTop - contentWidth * 0.015f, glowLeft + contentWidth * 0.055f, glowTop - contentWidth * 0.09f);
        DrawHelper.lineToAbove(contentWidth, 0.47f, glowTop, p, glowLeft + contentWidth * 0.3675f);
        p.quadTo(glowLeft + contentWidth * 0.41f, glowTop - contentWidth * 0.52f, glowLeft + contentWidth * 0.43f, glowTop - contentWidth * 0.47f);
        DrawHelper.lineToBelow(contentWidth, 0.04f, glowTop, p, glowLeft + contentWidth * 0.43f);
        p.quadTo(glowLeft + contentWidth * 0.43f, glowTop + contentWidth * 0.07f, glowLeft + contentWidth * 0.4f, glowTop + contentWidth * 0.1085f);
        DrawHelper.lineToBelow(contentWidth, 0.455f, glowTop, p, glowLeft + contentWidth * 0.055f);
        // This control point uses `insetBounds.centerX()` rather than `glowLeft`. The bottom curve
        // only stays symmetric while the two centres coincide.
        p.quadTo(insetBounds.centerX(), glowTop + contentWidth * 0.5275f, glowLeft - contentWidth * 0.055f, glowTop + contentWidth * 0.455f);
        DrawHelper.lineToBelow(contentWidth, 0.1085f, glowTop, p, glowLeft - contentWidth * 0.4f);
        p.quadTo(glowLeft - contentWidth * 0.43f, glowTop + contentWidth * 0.07f, glowLeft - contentWidth * 0.43f, glowTop + contentWidth * 0.04f);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawNeck(Canvas canvas, RectF bounds) {
        // Only the width comes from `bounds`. The neck is positioned on `insetBounds`, so the two
        // rectangles must stay consistent.
        contentWidth = bounds.width();
        // There is no reset, so the neck is appended to the path left by the previous call, and
        // that earlier contour is drawn again in the current paint.
        Path p = path; p.moveTo(insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY());
        DrawHelper.lineToAbove(contentWidth, 0.045f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.24f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY() - contentWidth * 0.065f, insetBounds.centerX() - contentWidth * 0.225f, insetBounds.centerY() - contentWidth * 0.0525f);
        DrawHelper.lineToAbove(contentWidth, 0.0125f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.16f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.1375f, insetBounds.centerY(), insetBounds.centerX() - contentWidth * 0.16f, insetBounds.centerY() + contentWidth * 0.0125f);
        DrawHelper.lineToBelow(contentWidth, 0.0525f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.225f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY() + contentWidth * 0.065f, insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY() + contentWidth * 0.045f);
        // The neck returns to its start point with a line instead of `close()`. The contour is
        // left open, and a fill closes it implicitly.
        p.lineTo(insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY());
        canvas.drawPath(p, paint);
    }

    public final void drawCrescent(Canvas canvas) {
        // `strokeBounds` is reused as scratch space and overwritten here. Any other use of it sees
        // the crescent box after this call.
        RectF crescentBox = strokeBounds;
        // The centre comes from `lineEndY` and `arcStart`, and `scale` (from `glowRight`) is the
        // arc radius. For example, centre (50, 50) with scale 20 gives the box 30..70 on both
        // axes.
        float centerX = lineEndY, centerY = arcStart, scale = glowRight;
        crescentBox.set(centerX - scale, centerY - scale, centerX + scale, centerY + scale);
        Path p = path; p.reset();
        // Android arc angles are in degrees, clockwise from the positive x axis. This arc starts a
        // new contour at 6.4° and sweeps to 21°.
        p.addArc(crescentBox, 6.4f, 14.6f);
        // The offsets here use `contentWidth` from the last `drawBody` or `drawNeck` call, while
        // the arcs use `glowRight`. The two scales are independent.
        p.quadTo(centerX + contentWidth * 0.39f, centerY + contentWidth * 0.18f, centerX + contentWidth * 0.283f, centerY + contentWidth * 0.122f);
        p.quadTo(centerX + contentWidth * 0.19f, centerY + contentWidth * 0.29f, centerX - contentWidth * 0.014f, centerY + contentWidth * 0.262f);
        // `arcTo` joins the current point to the arc start at 80° with a straight line, then
        // sweeps to 105.5°.
        p.arcTo(crescentBox, 80f, 25.5f);
        DrawHelper.lineToAbove(contentWidth, 0.187f, centerY, p, centerX - contentWidth * 0.382f);
        p.quadTo(centerX - contentWidth * 0.285f, centerY - contentWidth * 0.245f, centerX - contentWidth * 0.208f, centerY - contentWidth * 0.225f);
        DrawHelper.lineToBelow(contentWidth, 0.005f, centerY, p, centerX - contentWidth * 0.105f);
        p.quadTo(centerX - contentWidth * 0.02f, centerY + contentWidth * 0.182f, centerX + contentWidth * 0.108f, centerY + contentWidth * 0.142f);
        DrawHelper.lineToBelow(contentWidth, 0.109f, centerY, p, centerX + contentWidth * 0.17f);
        p.quadTo(centerX + contentWidth * 0.225f, centerY + contentWidth * 0.07f, centerX + contentWidth * 0.203f, centerY);
        // Three consecutive lines form the flat upper edge of the inner cut-out before the final
        // curve.
        DrawHelper.lineToAbove(contentWidth, 0.257f, centerY, p, centerX + contentWidth * 0.095f);
        DrawHelper.lineToAbove(contentWidth, 0.297f, centerY, p, centerX + contentWidth * 0.239f);
        DrawHelper.lineToAbove(contentWidth, 0.05f, centerY, p, centerX + contentWidth * 0.353f);
        p.quadTo(centerX + contentWidth * 0.395f, centerY + contentWidth * 0.06f, centerX + contentWidth * 0.497f, centerY + contentWidth * 0.055f);
        // The crescent path is never closed. With a FILL style Android closes it implicitly, but a
        // STROKE draws it open.
        canvas.drawPath(p, paint);
    }

    /**
     * This method only builds geometry and does not draw. It appends two closed contours to `path`
     * without resetting, so the caller resets beforehand and draws afterwards.
     */
    public final void buildLeaf() {
        Path p = path;
        // Every coordinate in the leaf is scaled by `glowRight` around (`glowLeft`, `glowTop`),
        // both set earlier. For example, `glowRight` 100 places this start point 27.5 left of and
        // 44 above the centre.
        PathHelper.moveToAbove(glowRight, 0.44f, glowTop, p, glowLeft - glowRight * 0.275f); p.quadTo(glowLeft - glowRight * 0.55f, glowTop - glowRight * 0.225f, glowLeft - glowRight * 0.565f, glowTop);
        p.quadTo(glowLeft - glowRight * 0.595f, glowTop + glowRight * 0.225f, glowLeft - glowRight * 0.475f, glowTop + glowRight * 0.405f);
        p.quadTo(glowLeft - glowRight * 0.45f, glowTop + glowRight * 0.445f, glowLeft - glowRight * 0.375f, glowTop + glowRight * 0.475f);
        DrawHelper.lineToBelow(glowRight, 0.475f, glowTop, p, glowLeft - glowRight * 0.265f); p.quadTo(glowLeft - glowRight * 0.12f, glowTop + glowRight * 0.445f, glowLeft - glowRight * 0.08f, glowTop + glowRight * 0.075f);
        DrawHelper.lineToBelow(glowRight, 0.005f, glowTop, p, glowLeft - glowRight * 0.0705f);
        p.quadTo(glowLeft + glowRight * 0.005f, glowTop + glowRight * 0.008f, glowLeft + glowRight * 0.03f, glowTop + glowRight * 0.275f); p.quadTo(glowLeft + glowRight * 0.0625f, glowTop + glowRight * 0.405f, glowLeft + glowRight * 0.14f, glowTop + glowRight * 0.435f);
        DrawHelper.lineToBelow(glowRight, 0.435f, glowTop, p, glowLeft + glowRight * 0.28f); p.quadTo(glowLeft + glowRight * 0.45f, glowTop + glowRight * 0.4f, glowLeft + glowRight * 0.45f, glowTop + glowRight * 0.305f);
        p.quadTo(glowLeft + glowRight * 0.415f, glowTop + glowRight * 0.21f, glowLeft + glowRight * 0.305f, glowTop + glowRight * 0.275f); p.quadTo(glowLeft + glowRight * 0.185f, glowTop + glowRight * 0.35f, glowLeft + glowRight * 0.17f, glowTop + glowRight * 0.15f);
        p.quadTo(glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.03f, glowLeft + glowRight * 0.075f, glowTop - glowRight * 0.01f); p.quadTo(glowLeft + glowRight * 0.325f, glowTop - glowRight * 0.06f, glowLeft + glowRight * 0.3625f, glowTop - glowRight * 0.195f);
        DrawHelper.lineToAbove(glowRight, 0.335f, glowTop, p, glowLeft + glowRight * 0.3625f); p.quadTo(glowLeft + glowRight * 0.305f, glowTop - glowRight * 0.485f, glowLeft + glowRight * 0.1425f, glowTop - glowRight * 0.515f);
        p.quadTo(glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.525f, glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.515f); p.quadTo(glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.515f, glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.44f);
        // A second, inner contour starts here. Its fill interaction with the outer one depends on
        // the path fill type and on the winding direction of both contours.
        p.close(); PathHelper.moveToAbove(glowRight, 0.34f, glowTop, p, glowLeft - glowRight * 0.165f); p.quadTo(glowLeft - glowRight * 0.395f, glowTop - glowRight * 0.205f, glowLeft - glowRight * 0.405f, glowTop + glowRight * 0.10f); p.quadTo(glowLeft - glowRight * 0.425f, glowTop + glowRight * 0.25f, glowLeft - glowRight * 0.335f, glowTop + glowRight * 0.3275f);
        DrawHelper.lineToBelow(glowRight, 0.3275f, glowTop, p, glowLeft - glowRight * 0.295f); p.quadTo(glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.25f, glowLeft - glowRight * 0.215f, glowTop + glowRight * 0.115f); DrawHelper.lineToAbove(glowRight, 0.02f, glowTop, p, glowLeft - glowRight * 0.21f); p.quadTo(glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.03f, glowLeft - glowRight * 0.295f, glowTop - glowRight * 0.10f); p.quadTo(glowLeft - glowRight * 0.295f, glowTop - glowRight * 0.16f, glowLeft - glowRight * 0.19f, glowTop - glowRight * 0.15f); DrawHelper.lineToAbove(glowRight, 0.2f, glowTop, p, glowLeft - glowRight * 0.18f); p.quadTo(glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.295f, glowLeft - glowRight * 0.10f, glowTop - glowRight * 0.30f); p.quadTo(glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.305f, glowLeft - glowRight * 0.03f, glowTop - glowRight * 0.20f); DrawHelper.lineToAbove(glowRight, 0.125f, glowTop, p, glowLeft - glowRight * 0.04f); p.quadTo(glowLeft + glowRight * 0.1f, glowTop - glowRight * 0.125f, glowLeft + glowRight * 0.18f, glowTop - glowRight * 0.20f); p.quadTo(glowLeft + glowRight * 0.265f, glowTop - glowRight * 0.305f, glowLeft + glowRight * 0.105f, glowTop - glowRight * 0.375f); p.quadTo(glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.405f, glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.34f); p.close();
    }

    public final void drawBrackets(Canvas canvas) {
        Paint paint = this.paint;
        // FILL is forced here regardless of the style a previous `drawBody` call set. It persists
        // on the shared paint afterwards.
        paint.setStyle(Paint.Style.FILL); Path p = path;
        // The top piece spans between insets of 0.065 on each side and dips to about 0.605 × width
        // below `insetBounds.top` at the centre.
        p.reset(); PathHelper.moveToBelow(contentWidth, 0.135f, insetBounds.top, p, insetBounds.left + contentWidth * 0.065f); DrawHelper.lineToBelow(contentWidth, 0.135f, insetBounds.top, p, insetBounds.right - contentWidth * 0.065f); p.quadTo(insetBounds.right - contentWidth * 0.025f, insetBounds.top + contentWidth * 0.14f, insetBounds.right - contentWidth * 0.065f, insetBounds.top + contentWidth * 0.18f); DrawHelper.lineToBelow(contentWidth, 0.555f, insetBounds.top, p, insetBounds.right - contentWidth * 0.45f); p.quadTo(insetBounds.centerX(), insetBounds.top + contentWidth * 0.605f, insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.555f); DrawHelper.lineToBelow(contentWidth, 0.18f, insetBounds.top, p, insetBounds.left + contentWidth * 0.065f); p.quadTo(insetBounds.left + contentWidth * 0.025f, insetBounds.top + contentWidth * 0.14f, insetBounds.left + contentWidth * 0.065f, insetBounds.top + contentWidth * 0.135f); canvas.drawPath(p, paint);
        // The bottom piece mirrors the top, measured up from `insetBounds.bottom`. Its centre
        // bulges back to 0.315, between two lobes at 0.425.
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.125f, insetBounds.bottom, p, insetBounds.left + contentWidth * 0.065f); DrawHelper.lineToAbove(contentWidth, 0.125f, insetBounds.bottom, p, insetBounds.right - contentWidth * 0.065f); p.quadTo(insetBounds.right - contentWidth * 0.025f, insetBounds.bottom - contentWidth * 0.13f, insetBounds.right - contentWidth * 0.075f, insetBounds.bottom - contentWidth * 0.17f); DrawHelper.lineToAbove(contentWidth, 0.425f, insetBounds.bottom, p, insetBounds.right - contentWidth * 0.345f); p.quadTo(insetBounds.right - contentWidth * 0.38f, insetBounds.bottom - contentWidth * 0.465f, insetBounds.right - contentWidth * 0.4f, insetBounds.bottom - contentWidth * 0.425f); p.quadTo(insetBounds.centerX(), insetBounds.bottom - contentWidth * 0.315f, insetBounds.left + contentWidth * 0.4f, insetBounds.bottom - contentWidth * 0.425f); p.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.bottom - contentWidth * 0.465f, insetBounds.left + contentWidth * 0.345f, insetBounds.bottom - contentWidth * 0.425f); DrawHelper.lineToAbove(contentWidth, 0.17f, insetBounds.bottom, p, insetBounds.left + contentWidth * 0.075f); p.quadTo(insetBounds.left + contentWidth * 0.025f, insetBounds.bottom - contentWidth * 0.13f, insetBounds.left + contentWidth * 0.065f, insetBounds.bottom - contentWidth * 0.125f); canvas.drawPath(p, paint);
        // The left side bar runs down the left inset edge and turns inward to a point 0.35 × width
        // in at the vertical centre.
        p.reset(); PathHelper.moveToBelow(contentWidth, 0.205f, insetBounds.top, p, insetBounds.left + contentWidth * 0.015f); DrawHelper.lineToAbove(contentWidth, 0.185f, insetBounds.bottom, p, insetBounds.left + contentWidth * 0.015f); p.quadTo(insetBounds.left + contentWidth * 0.025f, insetBounds.bottom - contentWidth * 0.1625f, insetBounds.left + contentWidth * 0.0475f, insetBounds.bottom - contentWidth * 0.19f); DrawHelper.lineToBelow(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.left + contentWidth * 0.35f); p.quadTo(insetBounds.left + contentWidth * 0.365f, insetBounds.centerY() + contentWidth * 0.015f, insetBounds.left + contentWidth * 0.345f, insetBounds.centerY()); DrawHelper.lineToBelow(contentWidth, 0.205f, insetBounds.top, p, insetBounds.left + contentWidth * 0.045f); p.quadTo(insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.185f, insetBounds.left + contentWidth * 0.015f, insetBounds.top + contentWidth * 0.205f); canvas.drawPath(p, paint);
        // The right side bar mirrors the left one exactly with `right` minus the same offsets.
        // Change both together to keep the shape symmetric.
        p.reset(); PathHelper.moveToBelow(contentWidth, 0.205f, insetBounds.top, p, insetBounds.right - contentWidth * 0.015f); DrawHelper.lineToAbove(contentWidth, 0.185f, insetBounds.bottom, p, insetBounds.right - contentWidth * 0.015f); p.quadTo(insetBounds.right - contentWidth * 0.025f, insetBounds.bottom - contentWidth * 0.1625f, insetBounds.right - contentWidth * 0.0475f, insetBounds.bottom - contentWidth * 0.19f); DrawHelper.lineToBelow(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.right - contentWidth * 0.35f); p.quadTo(insetBounds.right - contentWidth * 0.365f, insetBounds.centerY() + contentWidth * 0.015f, insetBounds.right - contentWidth * 0.345f, insetBounds.centerY()); DrawHelper.lineToBelow(contentWidth, 0.205f, insetBounds.top, p, insetBounds.right - contentWidth * 0.045f); p.quadTo(insetBounds.right - contentWidth * 0.02f, insetBounds.top + contentWidth * 0.185f, insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.205f); canvas.drawPath(p, paint);
    }
}
