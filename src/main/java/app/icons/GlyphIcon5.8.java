package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Fills one compound path: an outer outline followed by three inner subpaths. Every coordinate
     * is insetBounds.left or top plus a fraction of contentWidth, so the glyph scales with the
     * width alone and y offsets also use contentWidth, keeping the drawing square even when
     * insetBounds is not.
     */
    private void drawOutline2(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.007f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineBelow(contentWidth, 0.007f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        DrawHelper.lineBelow(contentWidth, 0.81f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        DrawHelper.lineBelow(contentWidth, 0.95f, insetBounds.top, path, insetBounds.left + contentWidth * 0.616f);
        DrawHelper.lineBelow(contentWidth, 0.95f, insetBounds.top, path, insetBounds.left + contentWidth * 0.89f);
        path.quadTo(insetBounds.left + contentWidth * 0.94f, insetBounds.top + contentWidth * 0.94f, insetBounds.left + contentWidth * 0.95f, insetBounds.top + contentWidth * 0.9f);
        DrawHelper.lineBelow(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.95f);
        path.quadTo(insetBounds.left + contentWidth * 0.94f, insetBounds.top + contentWidth * 0.21f, insetBounds.left + contentWidth * 0.9f, insetBounds.top + contentWidth * 0.21f);
        DrawHelper.lineBelow(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
        DrawHelper.lineBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + contentWidth * 0.506f);
        DrawHelper.lineBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + contentWidth * 0.91f);
        path.quadTo(insetBounds.left + contentWidth * 0.98f, insetBounds.top + contentWidth * 0.18f, insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.26f);
        DrawHelper.lineBelow(contentWidth, 0.91f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        path.quadTo(insetBounds.left + contentWidth * 0.97f, insetBounds.top + contentWidth * 0.98f, insetBounds.left + contentWidth * 0.91f, insetBounds.top + contentWidth * 0.99f);
        DrawHelper.lineBelow(contentWidth, 0.99f, insetBounds.top, path, insetBounds.left + contentWidth * 0.55f);
        DrawHelper.lineBelow(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        DrawHelper.lineBelow(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.09f);
        path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.80f, insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.74f);
        DrawHelper.lineBelow(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        // This curve ends at (0.11, 0.007) of contentWidth, the same point the outline started
        // from, so the outer contour closes on its own without an explicit close.
        path.quadTo(insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.02f, insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.007f);
        // EVEN_ODD makes the inner subpaths below cut holes where they lie inside the outer
        // outline, whatever their winding direction. Removing this line, or switching to WINDING,
        // can fill those regions solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        // From here each moveBelow starts a new subpath within the same path, so all contours
        // share the single fill-type setting above and the single drawPath call at the end of the
        // method.
        PathHelper.moveBelow(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
        DrawHelper.lineBelow(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineBelow(contentWidth, 0.785f, insetBounds.top, path, insetBounds.left + contentWidth * 0.675f);
        DrawHelper.lineBelow(contentWidth, 0.785f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
        path.quadTo(insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.77f, insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.72f);
        DrawHelper.lineBelow(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left + contentWidth * 0.05f);
        path.quadTo(insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.06f, insetBounds.left + contentWidth * 0.10f, insetBounds.top + contentWidth * 0.05f);
        // A separate small contour from (0.53, 0.83) through (0.65, 0.83) to (0.57, 0.93). Under
        // even-odd filling it shows as a cut-out only where it overlaps the filled ring around it.
        PathHelper.moveBelow(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineBelow(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.65f);
        PathHelper.finishBelow(contentWidth, 0.93f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        PathHelper.moveBelow(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.59f);
        DrawHelper.lineBelow(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.7f);
        DrawHelper.lineBelow(contentWidth, 0.395f, insetBounds.top, path, insetBounds.left + contentWidth * 0.7f);
        path.quadTo(insetBounds.left + contentWidth * 0.725f, insetBounds.top + contentWidth * 0.36f, insetBounds.left + contentWidth * 0.75f, insetBounds.top + contentWidth * 0.395f);
        DrawHelper.lineBelow(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.9f);
        path.quadTo(insetBounds.left + contentWidth * 0.92f, insetBounds.top + contentWidth * 0.435f, insetBounds.left + contentWidth * 0.90f, insetBounds.top + contentWidth * 0.455f);
        DrawHelper.lineBelow(contentWidth, 0.455f, insetBounds.top, path, insetBounds.left + contentWidth * 0.85f);
        path.quadTo(insetBounds.left + contentWidth * 0.80f, insetBounds.top + contentWidth * 0.58f, insetBounds.left + contentWidth * 0.755f, insetBounds.top + contentWidth * 0.62f);
        DrawHelper.lineBelow(contentWidth, 0.72f, insetBounds.top, path, insetBounds.left + contentWidth * 0.85f);
        path.quadTo(insetBounds.left + contentWidth * 0.85f, insetBounds.top + contentWidth * 0.76f, insetBounds.left + contentWidth * 0.81f, insetBounds.top + contentWidth * 0.74f);
        DrawHelper.lineBelow(contentWidth, 0.66f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        DrawHelper.lineBelow(contentWidth, 0.7f, insetBounds.top, path, insetBounds.left + contentWidth * 0.689f);
        DrawHelper.lineBelow(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.67f);
        DrawHelper.lineBelow(contentWidth, 0.62f, insetBounds.top, path, insetBounds.left + contentWidth * 0.7f);
        path.quadTo(insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.55f, insetBounds.left + contentWidth * 0.64f, insetBounds.top + contentWidth * 0.54f);
        path.quadTo(insetBounds.left + contentWidth * 0.64f, insetBounds.top + contentWidth * 0.51f, insetBounds.left + contentWidth * 0.68f, insetBounds.top + contentWidth * 0.52f);
        path.quadTo(insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.60f, insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.59f);
        path.quadTo(insetBounds.left + contentWidth * 0.79f, insetBounds.top + contentWidth * 0.52f, insetBounds.left + contentWidth * 0.805f, insetBounds.top + contentWidth * 0.46f);
        PathHelper.finishBelow(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.605f);
        // The whole compound shape is drawn once, so every subpath above must be added before this
        // call.
        canvas.drawPath(path, paint);
    }

    /**
     * Each call rewrites iconCenterX, iconCenterY and iconRadius from the current insetBounds and
     * contentWidth, so these fields always match the last drawn bounds. Offsets here are fractions
     * of iconRadius from the center. For example, with contentWidth 100 the radius is 50, and 0.13
     * of it puts a point 6.5 units left of center.
     */
    private void drawSlashes(Canvas canvas) {
        RectF iconBounds = insetBounds;
        iconCenterX = iconBounds.centerX();
        iconCenterY = iconBounds.centerY();
        iconRadius = contentWidth * 0.5f;
        // Slash 1
        path.reset();
        PathHelper.moveAbove(iconRadius, 0.835f, iconCenterY, path, iconCenterX - iconRadius * 0.13f);
        DrawHelper.lineAbove(iconRadius, 0.2725f, iconCenterY, path, iconCenterX - iconRadius * 0.13f);
        DrawHelper.lineAbove(iconRadius, 0.1f, iconCenterY, path, iconCenterX - iconRadius * 0.35f);
        path.quadTo(iconCenterX - iconRadius * 0.515f, iconCenterY - iconRadius * 0.035f, iconCenterX - iconRadius * 0.625f, iconCenterY - iconRadius * 0.185f);
        path.quadTo(iconCenterX - iconRadius * 0.715f, iconCenterY - iconRadius * 0.35f, iconCenterX - iconRadius * 0.55f, iconCenterY - iconRadius * 0.485f);
        // Slash 1 and slash 4 end on curves rather than on their start points, so close() supplies
        // the last straight edge back to the start.
        path.close();
        canvas.drawPath(path, paint);
        // Slash 2
        path.reset();
        PathHelper.moveAbove(iconRadius, 0.2725f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        DrawHelper.lineBelow(iconRadius, 0.215f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        DrawHelper.lineBelow(iconRadius, 0.545f, iconCenterY, path, iconCenterX + iconRadius * 0.33f);
        PathSegments.finishAbove(iconRadius, 0.63f, iconCenterY, path, iconCenterX + iconRadius * 0.33f);
        canvas.drawPath(path, paint);
        // Slash 3
        path.reset();
        PathHelper.moveBelow(iconRadius, 0.26f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        DrawHelper.lineBelow(iconRadius, 0.825f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        path.quadTo(iconCenterX - iconRadius * 0.0625f, iconCenterY + iconRadius * 0.9775f, iconCenterX + iconRadius * 0.1f, iconCenterY + iconRadius * 0.99f);
        path.quadTo(iconCenterX + iconRadius * 0.3f, iconCenterY + iconRadius * 0.9775f, iconCenterX + iconRadius * 0.325f, iconCenterY + iconRadius * 0.825f);
        // The slash ends at 0.58 below center, while it started at 0.26 below center on the left
        // edge. The finish call supplies the closing part of the outline.
        PathHelper.finishBelow(iconRadius, 0.58f, iconCenterY, path, iconCenterX + iconRadius * 0.325f);
        canvas.drawPath(path, paint);
        // Slash 4
        path.reset();
        PathHelper.moveAbove(iconRadius, 0.3275f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        DrawHelper.lineAbove(iconRadius, 0.8f, iconCenterY, path, iconCenterX - iconRadius * 0.095f);
        path.quadTo(iconCenterX - iconRadius * 0.06f, iconCenterY - iconRadius * 0.99f, iconCenterX + iconRadius * 0.1f, iconCenterY - iconRadius * 0.99f);
        path.quadTo(iconCenterX + iconRadius * 0.25f, iconCenterY - iconRadius * 0.99f, iconCenterX + iconRadius * 0.305f, iconCenterY - iconRadius * 0.88f);
        path.quadTo(iconCenterX + iconRadius * 0.37f, iconCenterY - iconRadius * 0.685f, iconCenterX + iconRadius * 0.225f, iconCenterY - iconRadius * 0.59f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The frame is built from separate pieces, each drawn as it is finished. Positions mix
     * insetBounds.left, right, top, bottom and centerY, so the pieces spread apart when the bounds
     * are taller or wider than contentWidth.
     */
    private void drawFrame2(Canvas canvas) {
            path.reset(); path.addRect(insetBounds.left + contentWidth * 0.01f, insetBounds.centerY() - contentWidth * 0.15f, insetBounds.left + contentWidth * 0.245f, insetBounds.centerY() + contentWidth * 0.155f, Path.Direction.CW); canvas.drawPath(path, paint);
            // drawAndRestart receives path twice, as both the path to draw and the path to
            // restart. The next line relies on it leaving path ready for a fresh moveBelow, since
            // it adds no reset of its own.
            path.reset(); PathHelper.moveBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.01f); DrawHelper.lineBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.245f); DrawHelper.lineAbove(contentWidth, 0.0825f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.245f); DrawHelper.lineAbove(contentWidth, 0.0825f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.075f); path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.11f, insetBounds.left + contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.17f); PathRenderer.drawAndRestart(path, canvas, path, paint);
            PathHelper.moveBelow(contentWidth, 0.0875f, insetBounds.top, path, insetBounds.left + contentWidth * 0.245f); DrawHelper.lineBelow(contentWidth, 0.325f, insetBounds.top, path, insetBounds.left + contentWidth * 0.245f); PathHelper.finishBelow(contentWidth, 0.325f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f); canvas.drawPath(path, paint);
            // This piece and the next line mirror each other about centerY: "below top" pairs with
            // "above bottom", and the fractions are the same. Change both lines together to keep
            // the frame symmetric.
            path.reset(); PathHelper.moveBelow(contentWidth, 0.0825f, insetBounds.top, path, insetBounds.left + contentWidth * 0.27f); DrawHelper.lineBelow(contentWidth, 0.0825f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f); path.quadTo(insetBounds.right - contentWidth * 0.215f, insetBounds.top + contentWidth * 0.0925f, insetBounds.right - contentWidth * 0.205f, insetBounds.top + contentWidth * 0.155f); DrawHelper.lineBelow(contentWidth, 0.295f, insetBounds.top, path, insetBounds.right - contentWidth * 0.205f); DrawHelper.lineAbove(contentWidth, 0.015f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.44f); DrawHelper.lineAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.44f); PathSegments.finishAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.27f); canvas.drawPath(path, paint);
            path.reset(); PathHelper.moveAbove(contentWidth, 0.0825f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f); DrawHelper.lineAbove(contentWidth, 0.0825f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.29f); path.quadTo(insetBounds.right - contentWidth * 0.215f, insetBounds.bottom - contentWidth * 0.0925f, insetBounds.right - contentWidth * 0.205f, insetBounds.bottom - contentWidth * 0.155f); DrawHelper.lineAbove(contentWidth, 0.295f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.205f); DrawHelper.lineBelow(contentWidth, 0.015f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.44f); DrawHelper.lineBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.44f); PathHelper.finishBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.27f); canvas.drawPath(path, paint);
            // The wedge starts at centerY, 0.4125 of contentWidth in from the right edge, and fans
            // out to both the top and bottom right corners. close() returns it to that start
            // point.
            path.reset(); path.moveTo(insetBounds.right - contentWidth * 0.4125f, insetBounds.centerY()); DrawHelper.lineAbove(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.06f); path.quadTo(insetBounds.right - contentWidth * 0.015f, insetBounds.bottom - contentWidth * 0.19f, insetBounds.right - contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.24f); DrawHelper.lineBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f); path.quadTo(insetBounds.right - contentWidth * 0.03f, insetBounds.top + contentWidth * 0.185f, insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.215f); path.close(); canvas.drawPath(path, paint);
    }
}
