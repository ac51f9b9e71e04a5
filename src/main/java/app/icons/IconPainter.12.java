package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

/**
 * Icon view whose outlines are built from the inset bounds and the content size.
 */
public final class IconPainter extends ShapeIconView {

    public final int variant;

    /** Appends the badge outline to the current path without resetting or drawing it. */
    public final void appendBadgeOutline() {
        // Appends to the shared path without reset, so any earlier contours stay, and it never
        // sets paint style or draws. The caller must reset the path first if the badge should
        // stand alone, and must draw it afterwards.
        RectF bounds = insetBounds;
        float size = contentSize;
        // Every coordinate is a fraction of contentSize offset from insetBounds. For example, with
        // left = 10 and size = 100 the start x is 100 * 0.3 + 10 = 40, so the outline scales with
        // contentSize and moves with the bounds.
        PathHelper.moveBelow(size, 0.21f, bounds.top, path, size * 0.3f + bounds.left);
        DrawHelper.lineBelow(size, 0.21f, bounds.top, path, bounds.right - size * 0.3f);
        // Each quadTo rounds a corner between two straight segments. Its control point lies
        // between the segment ends, so if a fraction is changed here, the matching lineBelow end
        // point must change too or the edge will kink.
        path.quadTo(bounds.right - size * 0.27f, size * 0.21f + bounds.top, bounds.right - size * 0.25f, size * 0.25f + bounds.top);
        DrawHelper.lineBelow(size, 0.37f, bounds.top, path, bounds.right - size * 0.18f);
        path.quadTo(bounds.right - size * 0.15f, size * 0.415f + bounds.top, bounds.right - size * 0.18f, size * 0.44f + bounds.top);
        DrawHelper.lineBelow(size, 0.76f, bounds.top, path, bounds.right - size * 0.46f);
        path.quadTo(bounds.right - 0.5f * size, 0.8f * size + bounds.top, 0.46f * size + bounds.left, size * 0.76f + bounds.top);
        DrawHelper.lineBelow(size, 0.44f, bounds.top, path, size * 0.18f + bounds.left);
        path.quadTo(0.15f * size + bounds.left, 0.415f * size + bounds.top, 0.18f * size + bounds.left, size * 0.37f + bounds.top);
        path.lineTo(bounds.left + size * 0.25f, size * 0.25f + bounds.top);
        float edgeY = size * 0.21f + bounds.top;
        // This ends at the start point (0.3, 0.21) but does not call close(). The contour stays
        // open until the caller closes or fills it.
        path.quadTo(size * 0.27f + bounds.left, edgeY, size * 0.3f + bounds.left, edgeY);
    }

    /**
     * There is no path.reset() here, so whatever the path already holds is drawn together with
     * this mark. The anchor, radius and oval fields are overwritten and keep these values after
     * the call.
     */
    public final void drawCenterMarkWithDots(Canvas canvas) {
        RectF bounds = insetBounds;
        anchorX = bounds.centerX();
        // The upper circle sits 0.095 of the size above center and the lower one 0.08 above, so
        // the two ovals overlap almost completely and are offset by only 0.015 of the size.
        anchorY = bounds.centerY() - contentSize * 0.095f;
        anchorLowerY = bounds.centerY() - 0.08f * contentSize;
        radius = contentSize * 0.075f;
        primaryOval.set(anchorX - radius, anchorLowerY - radius, anchorX + radius, anchorLowerY + radius);
        secondaryOval.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
        // Point on the upper circle at 131 degrees.
        pointX = (float) (PathHelper.cosOffset(131.0, radius) + anchorX);
        pointY = (float) (PathHelper.sinOffset(131.0, radius) + anchorY);
        // forceMoveTo is true, so this arc starts a new contour at 45 degrees on the lower oval.
        // Any open contour left from earlier is not joined to it.
        path.arcTo(primaryOval, 45.0f, 90.0f, true);
        path.quadTo(pointX - contentSize * 0.01f, contentSize * 0.005f + pointY, pointX, pointY);
        // The sweep of -84 degrees runs from 131 back to 47 on the upper oval. The closing quad
        // then lands at 45 degrees on the lower oval, which is where this contour began.
        path.arcTo(secondaryOval, 131.0f, -84.0f, false);
        // Point on the lower circle at 45 degrees, where the first arc started.
        pointX = (float) (PathHelper.cosOffset(45.0, radius) + anchorX);
        pointY = (float) (PathHelper.sinOffset(45.0, radius) + anchorLowerY);
        path.quadTo(contentSize * 0.01f + pointX, pointY - contentSize * 0.01f, pointX, pointY);
        path.close();
        // The dots are added after path.close(), so each one is its own closed contour. All six
        // are filled in the same drawPath call as the center mark.
        float size = contentSize;
        addLeftDot(size * 0.24f + bounds.left, size * 0.44f + bounds.top);
        addLeftDot(size * 0.28f + bounds.left, size * 0.44f + bounds.top);
        addLeftDot(size * 0.32f + bounds.left, size * 0.44f + bounds.top);
        // addRightDot is called with x values that move inward from the right edge, mirroring the
        // three left dots at 0.24, 0.28 and 0.32 of the size.
        addRightDot(bounds.right - 0.24f * size, size * 0.44f + bounds.top);
        addRightDot(bounds.right - 0.28f * size, size * 0.44f + bounds.top);
        addRightDot(bounds.right - 0.32f * size, size * 0.44f + bounds.top);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets the path first, so this body is drawn alone and anything built up before the call is
     * discarded.
     */
    public final void drawRoundedBody(Canvas canvas) {
        path.reset();
        RectF bounds = insetBounds;
        float size = contentSize;
        PathHelper.moveBelow(size, 0.14f, bounds.top, path, size * 0.33f + bounds.left);
        DrawHelper.lineBelow(size, 0.14f, bounds.top, path, bounds.right - size * 0.33f);
        // The side bulges peak at 0.01 of the size inside the bounds, on the mid line at 0.5. The
        // control points sit at 0.02 in from the edge, so the body reaches almost to the inset
        // edges.
        path.quadTo(bounds.right - size * 0.02f, size * 0.18f + bounds.top, bounds.right - size * 0.01f, size * 0.5f + bounds.top);
        path.quadTo(bounds.right - size * 0.02f, bounds.bottom - size * 0.18f, bounds.right - size * 0.33f, bounds.bottom - size * 0.15f);
        DrawHelper.lineAbove(size, 0.15f, bounds.bottom, path, size * 0.33f + bounds.left);
        path.quadTo(size * 0.02f + bounds.left, bounds.bottom - size * 0.18f, 0.01f * size + bounds.left, size * 0.5f + bounds.top);
        path.quadTo(0.02f * size + bounds.left, 0.18f * size + bounds.top, 0.33f * size + bounds.left, size * 0.14f + bounds.top);
        canvas.drawPath(path, paint);
    }

    /** Adds a small closed drop shape starting at the given point. */
    public final void addLeftDot(float x, float y) {
        path.moveTo(x, y);
        float size = contentSize;
        path.cubicTo(size * 0.02f + x, y - size * 0.02f, 0.02f * size + x, y, size * 0.01f + x, size * 0.01f + y);
        path.cubicTo(x, size * 0.03f + y, x - size * 0.03f, size * 0.03f + y, x, y);
        path.close();
    }

    /**
     * Resets the path and draws immediately, whatever paint style is currently set on paint.
     */
    public final void drawFaceOutline(Canvas canvas) {
        path.reset();
        RectF bounds = insetBounds;
        float size = contentSize;
        PathHelper.moveBelow(size, 0.06f, bounds.top, path, size * 0.27f + bounds.left);
        DrawHelper.lineBelow(size, 0.06f, bounds.top, path, bounds.right - size * 0.27f);
        path.quadTo(bounds.right - size * 0.17f, size * 0.06f + bounds.top, bounds.right - size * 0.1f, size * 0.18f + bounds.top);
        DrawHelper.lineBelow(size, 0.28f, bounds.top, path, bounds.right - size * 0.04f);
        // The control x is bounds.right + 0.04 * size, which lies outside the inset bounds, so the
        // curve bulges toward that edge. The left side mirrors this at bounds.left - 0.04 * size.
        path.quadTo(size * 0.04f + bounds.right, size * 0.45f + bounds.top, bounds.right - size * 0.1f, size * 0.59f + bounds.top);
        DrawHelper.lineAbove(size, 0.11f, bounds.bottom, path, bounds.right - 0.355f * size);
        // The control point sits at 0.01 of the size below bounds.bottom, so the bottom curve can
        // dip near the inset bottom edge.
        path.quadTo(bounds.right - 0.5f * size, 0.01f * size + bounds.bottom, 0.36f * size + bounds.left, bounds.bottom - size * 0.11f);
        DrawHelper.lineBelow(size, 0.59f, bounds.top, path, size * 0.1f + bounds.left);
        path.quadTo(bounds.left - size * 0.04f, 0.45f * size + bounds.top, 0.04f * size + bounds.left, size * 0.28f + bounds.top);
        DrawHelper.lineBelow(size, 0.18f, bounds.top, path, 0.1f * size + bounds.left);
        path.quadTo(0.17f * size + bounds.left, size * 0.06f + bounds.top, 0.27f * size + bounds.left, size * 0.06f + bounds.top);
        canvas.drawPath(path, paint);
    }

    /**
     * super.onDraw always runs before drawByStyle, so anything the base view paints lies
     * underneath the icon. Reordering these calls would paint the base view over the icon.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant is drawn the same way.
        switch (variant) {
            case 0: super.onDraw(canvas); drawByStyle(canvas); return;
            case 1: super.onDraw(canvas); drawByStyle(canvas); return;
            case 2: super.onDraw(canvas); drawByStyle(canvas); return;
            case 3: super.onDraw(canvas); drawByStyle(canvas); return;
            case 4: super.onDraw(canvas); drawByStyle(canvas); return;
            case 5: super.onDraw(canvas); drawByStyle(canvas); return;
            case 6: super.onDraw(canvas); drawByStyle(canvas); return;
            case 7: super.onDraw(canvas); drawByStyle(canvas); return;
            case 8: super.onDraw(canvas); drawByStyle(canvas); return;
            case 9: super.onDraw(canvas); drawByStyle(canvas); return;
            case 10: super.onDraw(canvas); drawByStyle(canvas); return;
            case 11: super.onDraw(canvas); drawByStyle(canvas); return;
            case 12: super.onDraw(canvas); drawByStyle(canvas); return;
            case 13: super.onDraw(canvas); drawByStyle(canvas); return;
            case 14: super.onDraw(canvas); drawByStyle(canvas); return;
            case 15: super.onDraw(canvas); drawByStyle(canvas); return;
            case 16: super.onDraw(canvas); drawByStyle(canvas); return;
            case 17: super.onDraw(canvas); drawByStyle(canvas); return;
            case 18: super.onDraw(canvas); drawByStyle(canvas); return;
            case 19: super.onDraw(canvas); drawByStyle(canvas); return;
            case 20: super.onDraw(canvas); drawByStyle(canvas); return;
            case 21: super.onDraw(canvas); drawByStyle(canvas); return;
            case 22: super.onDraw(canvas); drawByStyle(canvas); return;
            case 23: super.onDraw(canvas); drawByStyle(canvas); return;
            case 24: super.onDraw(canvas); drawByStyle(canvas); return;
            case 25: super.onDraw(canvas); drawByStyle(canvas); return;
            case 26: super.onDraw(canvas); drawByStyle(canvas); return;
            case 27: super.onDraw(canvas); drawByStyle(canvas); return;
            case 28: super.onDraw(canvas); drawByStyle(canvas); return;
            default: super.onDraw(canvas); drawByStyle(canvas); return;
        }
    }

    /** Builds a closed dome outline around the center; does not draw it. */
    public final void buildDomePath() {
        RectF bounds = insetBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        radius = contentSize * 0.5f;
        path.reset();
        PathHelper.moveAbove(radius, 0.05f, centerY, path, centerX - radius * 0.825f);
        DrawHelper.lineBelow(radius, 0.875f, centerY, path, centerX - radius * 0.825f);
        path.quadTo(centerX - radius * 0.815f, radius * 0.975f + centerY, centerX - radius * 0.705f, radius * 0.99f + centerY);
        DrawHelper.lineBelow(radius, 0.99f, centerY, path, 0.705f * radius + centerX);
        path.quadTo(radius * 0.815f + centerX, 0.975f * radius + centerY, radius * 0.825f + centerX, radius * 0.875f + centerY);
        DrawHelper.lineAbove(radius, 0.05f, centerY, path, radius * 0.825f + centerX);
        path.quadTo(radius * 0.815f + centerX, centerY - radius * 0.15f, radius * 0.725f + centerX, centerY - radius * 0.175f);
        // The path steps in to x = 0.525 at y = 0.175 above center, then rises straight up to
        // 0.55. This forms a shoulder before the dome's top curve.
        DrawHelper.lineAbove(radius, 0.175f, centerY, path, radius * 0.525f + centerX);
        DrawHelper.lineAbove(radius, 0.55f, centerY, path, radius * 0.525f + centerX);
        path.quadTo(radius * 0.45f + centerX, centerY - radius * 0.915f, radius * 0.1f + centerX, centerY - radius * 0.985f);
        DrawHelper.lineAbove(radius, 0.985f, centerY, path, centerX - 0.1f * radius);
        path.quadTo(centerX - 0.45f * radius, centerY - 0.915f * radius, centerX - radius * 0.525f, centerY - radius * 0.55f);
        DrawHelper.lineAbove(radius, 0.175f, centerY, path, centerX - 0.525f * radius);
        DrawHelper.lineAbove(radius, 0.175f, centerY, path, centerX - 0.725f * radius);
        path.quadTo(centerX - 0.815f * radius, centerY - 0.15f * radius, centerX - 0.825f * radius, centerY - radius * 0.05f);
        path.close();
    }

    /**
     * Sets the shared paint to FILL and leaves it that way, so later draws that use this paint
     * inherit the style.
     */
    public final void drawSideFins(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        RectF bounds = insetBounds;
        float size = contentSize;
        PathHelper.moveBelow(size, 0.045f, bounds.top, path, size * 0.125f + bounds.left);
        DrawHelper.lineBelow(size, 0.35f, bounds.top, path, size * 0.125f + bounds.left);
        path.quadTo(size * 0.16f + bounds.left, size * 0.57f + bounds.top, size * 0.35f + bounds.left, size * 0.655f + bounds.top);
        path.quadTo(0.55f * size + bounds.left, 0.73f * size + bounds.top, 0.69f * size + bounds.left, size * 0.63f + bounds.top);
        path.quadTo(0.71f * size + bounds.left, 0.57f * size + bounds.top, size * 0.65f + bounds.left, size * 0.56f + bounds.top);
        path.quadTo(size * 0.5f + bounds.left, 0.65f * size + bounds.top, size * 0.35f + bounds.left, size * 0.555f + bounds.top);
        path.quadTo(0.24f * size + bounds.left, 0.5f * size + bounds.top, size * 0.215f + bounds.left, size * 0.35f + bounds.top);
        DrawHelper.lineBelow(size, 0.06f, bounds.top, path, 0.215f * size + bounds.left);
        // The control y is 0.02 of the size above bounds.top, so the top of the fin rounds
        // slightly outside the inset bounds.
        path.quadTo(0.18f * size + bounds.left, bounds.top - size * 0.02f, size * 0.125f + bounds.left, size * 0.045f + bounds.top);
        // This closes and draws the left fin. The right fin below is then added to the same path
        // without a reset, so the left fin is drawn a second time by the final drawPath.
        PathRenderer.closeAndDraw(path, canvas, path, paint);
        PathHelper.moveBelow(size, 0.05f, bounds.top, path, bounds.right - size * 0.125f);
        DrawHelper.lineBelow(size, 0.35f, bounds.top, path, bounds.right - size * 0.125f);
        path.quadTo(bounds.right - 0.13f * size, 0.37f * size + bounds.top, bounds.right - 0.15f * size, size * 0.4f + bounds.top);
        path.quadTo(bounds.right - 0.16f * size, 0.41f * size + bounds.top, bounds.right - size * 0.21f, size * 0.35f + bounds.top);
        DrawHelper.lineBelow(size, 0.05f, bounds.top, path, bounds.right - 0.21f * size);
        path.quadTo(bounds.right - 0.17f * size, bounds.top - 0.02f * size, bounds.right - 0.125f * size, size * 0.045f + bounds.top);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets paint to FILL_AND_STROKE and leaves it set. Each of the three parts is reset, built and
     * drawn separately, so every part is its own drawPath call.
     */
    public final void drawThreePartShape(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        RectF bounds = insetBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        // radius is 0.48 of contentSize, a little under half the size. Control points up to 1.025
        // * radius still stay within about 0.49 of the size from center.
        radius = contentSize * 0.48f;
        path.reset();
        PathHelper.moveBelow(radius, 0.03f, centerY, path, 0.7f * radius + centerX);
        DrawHelper.lineBelow(radius, 0.89f, centerY, path, 0.21f * radius + centerX);
        DrawHelper.lineBelow(radius, 0.89f, centerY, path, radius * 0.45f + centerX);
        path.quadTo(0.56f * radius + centerX, 0.875f * radius + centerY, 0.595f * radius + centerX, radius * 0.78f + centerY);
        DrawHelper.lineBelow(radius, 0.15f, centerY, path, 0.95f * radius + centerX);
        path.quadTo(1.025f * radius + centerX, 0.035f * radius + centerY, 0.962f * radius + centerX, centerY - radius * 0.05f);
        DrawHelper.lineAbove(radius, 0.4f, centerY, path, 0.775f * radius + centerX);
        IconPathUtils.lineAboveAndClose(radius, 0.4f, centerY, path, radius * 0.45f + centerX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveBelow(radius, 0.615f, centerY, path, centerX - 0.37f * radius);
        DrawHelper.lineAbove(radius, 0.215f, centerY, path, centerX - 0.855f * radius);
        DrawHelper.lineAbove(radius, 0.01f, centerY, path, centerX - radius * 0.97f);
        path.quadTo(centerX - 1.015f * radius, 0.075f * radius + centerY, centerX - 0.97f * radius, radius * 0.125f + centerY);
        DrawHelper.lineBelow(radius, 0.8f, centerY, path, centerX - 0.58f * radius);
        path.quadTo(centerX - 0.52f * radius, radius * 0.905f + centerY, centerX - radius * 0.4f, radius * 0.9f + centerY);
        DrawHelper.lineBelow(radius, 0.9f, centerY, path, centerX - 0.02f * radius);
        PathHelper.lineBelowAndClose(radius, 0.615f, centerY, path, 0.12f * radius + centerX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveAbove(radius, 0.625f, centerY, path, centerX - 0.325f * radius);
        DrawHelper.lineAbove(radius, 0.625f, centerY, path, 0.65f * radius + centerX);
        DrawHelper.lineAbove(radius, 0.8f, centerY, path, radius * 0.55f + centerX);
        path.quadTo(radius * 0.5f + centerX, centerY - 0.905f * radius, 0.35f * radius + centerX, centerY - radius * 0.89f);
        DrawHelper.lineAbove(radius, 0.89f, centerY, path, centerX - 0.4f * radius);
        path.quadTo(centerX - 0.5f * radius, centerY - 0.89f * radius, centerX - 0.55f * radius, centerY - radius * 0.79f);
        DrawHelper.lineAbove(radius, 0.45f, centerY, path, centerX - 0.725f * radius);
        IconPathUtils.lineAboveAndClose(radius, 0.2f, centerY, path, centerX - 0.575f * radius);
        canvas.drawPath(path, paint);
    }
}
