package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;

// Shell, leaf and circle-pattern drawing steps; every point is a fraction of the
// content width, offset from the inset bounds.
public final class GlyphIcon2 extends ShapeIconView {

    /**
     * Builds the shell outline without drawing it, so the caller must draw path before another
     * step calls reset.
     */
    public final void buildShellPath() {
        path.reset();
        // The start point must match the end point of the final quadTo, since the outline is never
        // closed with close().
        PathHelper.moveToScaledOffset(contentWidth, 0.09f, insetBounds.top, path, insetBounds.right - contentWidth * 0.43f);
        path.quadTo(insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.115f, insetBounds.right - contentWidth * 0.138f, insetBounds.top + contentWidth * 0.21f);
        path.quadTo(insetBounds.right - contentWidth * 0.08f, insetBounds.top + contentWidth * 0.5f, insetBounds.right - contentWidth * 0.12f, insetBounds.bottom - contentWidth * 0.21f);
        path.quadTo(insetBounds.right - contentWidth * 0.155f, insetBounds.bottom - contentWidth * 0.08f, insetBounds.right - contentWidth * 0.28f, insetBounds.bottom - contentWidth * 0.04f);
        path.quadTo(insetBounds.right - contentWidth * 0.35f, insetBounds.bottom - contentWidth * 0.02f, insetBounds.right - contentWidth * 0.43f, insetBounds.bottom - contentWidth * 0.05f);
        path.quadTo(insetBounds.right - contentWidth * 0.51f, insetBounds.bottom - contentWidth * 0.09f, insetBounds.right - contentWidth * 0.498f, insetBounds.bottom - contentWidth * 0.155f);
        path.quadTo(insetBounds.right - contentWidth * 0.49f, insetBounds.bottom - contentWidth * 0.27f, insetBounds.right - contentWidth * 0.37f, insetBounds.bottom - contentWidth * 0.275f);
        path.quadTo(insetBounds.right - contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.right - contentWidth * 0.36f, insetBounds.bottom - contentWidth * 0.21f);
        path.quadTo(insetBounds.right - contentWidth * 0.41f, insetBounds.bottom - contentWidth * 0.21f, insetBounds.right - contentWidth * 0.415f, insetBounds.bottom - contentWidth * 0.16f);
        path.quadTo(insetBounds.right - contentWidth * 0.405f, insetBounds.bottom - contentWidth * 0.11f, insetBounds.right - contentWidth * 0.34f, insetBounds.bottom - contentWidth * 0.12f);
        path.quadTo(insetBounds.right - contentWidth * 0.275f, insetBounds.bottom - contentWidth * 0.13f, insetBounds.right - contentWidth * 0.26f, insetBounds.bottom - contentWidth * 0.19f);
        path.quadTo(insetBounds.right - contentWidth * 0.24f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.right - contentWidth * 0.31f, insetBounds.bottom - contentWidth * 0.308f);
        path.quadTo(insetBounds.right - contentWidth * 0.355f, insetBounds.bottom - contentWidth * 0.335f, insetBounds.right - contentWidth * 0.43f, insetBounds.bottom - contentWidth * 0.35f);
        // Points up to here are measured from the right edge and later ones from the left. Both
        // sides meet near the middle only when the inset width equals contentWidth. With right 110
        // and contentWidth 100, x is 60 here.
        path.quadTo(insetBounds.right - contentWidth * 0.50f, insetBounds.bottom - contentWidth * 0.38f, insetBounds.right - contentWidth * 0.50f, insetBounds.bottom - contentWidth * 0.42f);
        path.quadTo(insetBounds.left + contentWidth * 0.49f, insetBounds.bottom - contentWidth * 0.35f, insetBounds.left + contentWidth * 0.43f, insetBounds.bottom - contentWidth * 0.30f);
        path.quadTo(insetBounds.left + contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.245f, insetBounds.left + contentWidth * 0.16f, insetBounds.bottom - contentWidth * 0.37f);
        path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.bottom - contentWidth * 0.42f, insetBounds.left + contentWidth * 0.085f, insetBounds.top + contentWidth * 0.42f);
        path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top + contentWidth * 0.29f, insetBounds.left + contentWidth * 0.175f, insetBounds.top + contentWidth * 0.305f);
        path.quadTo(insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.305f, insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.305f);
        path.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.315f, insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.10f);
        path.quadTo(insetBounds.left + contentWidth * 0.365f, insetBounds.top + contentWidth * 0.015f, insetBounds.left + contentWidth * 0.44f, insetBounds.top + contentWidth * 0.020f);
        // This ends exactly on the start point, which gives the outline its closed look.
        path.quadTo(insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.015f, insetBounds.right - contentWidth * 0.43f, insetBounds.top + contentWidth * 0.09f);
        // Path.reset() does not change the fill type. Once this runs, EVEN_ODD stays on path for
        // the leaf and circle steps unless one of them sets the fill type again.
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Traces the leaf as one contour and draws it with the current paint. A fill paint joins the
     * last point back to the start, and a stroke paint leaves that gap open.
     */
    public final void drawLeafPath(Canvas canvas) {
        path.reset();
        // The last quadTo ends at (0.02, 0.16), a short way below this start at (0.17, 0.007), so
        // the implicit closing edge is short.
        PathHelper.moveToScaledOffset(contentWidth, 0.007f, insetBounds.top, path, insetBounds.left + contentWidth * 0.17f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.007f, insetBounds.top, path, insetBounds.left + contentWidth * 0.89f);
        path.quadTo(insetBounds.left + contentWidth * 0.98f, insetBounds.top + contentWidth * 0.013f, insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.10f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.825f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.99f, insetBounds.top, path, insetBounds.left + contentWidth * 0.83f);
        path.quadTo(insetBounds.left + contentWidth * 0.809f, insetBounds.top + contentWidth * 0.99f, insetBounds.left + contentWidth * 0.81f, insetBounds.top + contentWidth * 0.97f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.81f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.735f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.735f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        path.quadTo(insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.74f, insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.70f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.594f, insetBounds.top, path, insetBounds.left + contentWidth * 0.262f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.189f, insetBounds.top, path, insetBounds.left + contentWidth * 0.667f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.189f, insetBounds.top, path, insetBounds.left + contentWidth * 0.035f);
        path.quadTo(insetBounds.left + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.179f, insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.16f);
        canvas.drawPath(path, paint);
    }

    /**
     * A circle of radius 0.47 contentWidth plus five open polylines, all drawn in one drawPath
     * call. Each moveTo starts a new contour, so the polylines are not joined to each other or to
     * the circle.
     */
    public final void drawCirclePattern(Canvas canvas) {
        path.reset();
        // With contentWidth 100 the radius is 47, which leaves 3 units inside a half-width of 50.
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.47f, Path.Direction.CW);
        PathHelper.moveToScaledOffset(contentWidth, 0.07f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.17f);
        // The first two polylines share the points (centerX, 0.145) and (centerX, 0.305). Change
        // them in both places or the strokes no longer meet.
        DrawHelper.lineToScaledOffset(contentWidth, 0.145f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.305f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.40f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.34f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.20f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.35f);
        PathHelper.moveToScaledOffset(contentWidth, 0.075f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.145f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.305f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.33f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.335f);
        // This polyline reuses (-0.34, 0.40) and (-0.18, 0.445) from the first polyline, and ends
        // on points the bottom polyline also uses. These junctions must stay identical.
        PathHelper.moveToScaledOffset(contentWidth, 0.53f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.40f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.34f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.665f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.115f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.793f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.198f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.39f);
        // This is the mirror of the left-side polyline, but its offsets are not exact mirrors:
        // 0.11 against 0.115, 0.773 against 0.793. It reuses (+0.33, 0.37) and (+0.18, 0.445) from
        // the second polyline.
        PathHelper.moveToScaledOffset(contentWidth, 0.50f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.33f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.665f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.11f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.773f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.22f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.73f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.41f);
        // This polyline retraces the inner ends of both side polylines, at 0.665 and at 0.773 or
        // 0.793. Edit those points together with the side polylines.
        PathHelper.moveToScaledOffset(contentWidth, 0.96f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.10f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.793f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.198f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.665f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.115f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.665f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.11f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.773f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.22f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.955f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.12f);
        canvas.drawPath(path, paint);
    }
}
