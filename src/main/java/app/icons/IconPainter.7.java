package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconPainter extends ShapeIconView {

    /*
     * Draws the two small circles at the bottom and builds the closed head outline in the
     * shared path without drawing it.
     */
    public final void drawHead(Canvas canvas) {
        // Every offset below scales with contentWidth, so the icon keeps its shape at any size.
        // With a width of 100, each circle has radius 7, its center sits 18 to either side of the
        // middle, and it is 12 above the bottom edge.
        float centerX = insetBounds.centerX();
        float bottomY = insetBounds.bottom - contentWidth * 0.12f;
        canvas.drawCircle(centerX - contentWidth * 0.18f, bottomY, contentWidth * 0.07f, paint);
        // This mirrors the first circle across the vertical center line, so both offsets must be
        // changed together.
        canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.18f, insetBounds.bottom - contentWidth * 0.12f,
                contentWidth * 0.07f, paint);

        // The path field is shared by every draw method, so it must be reset before building.
        // Otherwise the segments from the previous shape would be appended.
        Path focus = path;
        focus.reset();
        PathHelper.moveTo(contentWidth, 0.02f, insetBounds.top, focus, insetBounds.centerX());
        // The right half runs down from the top to the bottom center. The left half below uses the
        // same fractions measured from the left edge, which keeps the outline symmetric. Any
        // change to one half must be repeated in the other.
        focus.cubicTo(insetBounds.right - contentWidth * 0.2f, insetBounds.top + contentWidth * 0.03f, insetBounds.right - contentWidth * 0.11f, insetBounds.top + contentWidth * 0.25f, insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.5f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.18f, insetBounds.top + contentWidth * 0.62f, insetBounds.right - contentWidth * 0.08f, insetBounds.top + contentWidth * 0.72f, insetBounds.right - contentWidth * 0.11f, insetBounds.top + contentWidth * 0.85f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.12f, insetBounds.top + contentWidth * 0.94f, insetBounds.right - contentWidth * 0.19f, insetBounds.top + contentWidth * 0.94f, insetBounds.right - contentWidth * 0.25f, insetBounds.top + contentWidth * 0.91f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.4f, insetBounds.top + contentWidth * 0.88f, insetBounds.right - contentWidth * 0.36f, insetBounds.top + contentWidth * 0.96f, insetBounds.centerX(), insetBounds.top + contentWidth * 0.98f);
        focus.cubicTo(insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.96f, insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.88f, insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.91f);
        focus.cubicTo(insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.94f, insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.94f, insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.85f);
        focus.cubicTo(insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.72f, insetBounds.left + contentWidth * 0.18f, insetBounds.top + contentWidth * 0.62f, insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.5f);
        focus.cubicTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.25f, insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.03f, insetBounds.centerX(), insetBounds.top + contentWidth * 0.02f);
        // The outline is only built here. Whatever draws it later must do so before another method
        // resets the shared path.
        focus.close();
    }

    // Draws the open collar stroke across the lower part of the bounds.
    public final void drawCollar(Canvas canvas) {
        // This reuses the same shared path, so the head outline built by drawHead is lost after
        // this reset.
        Path focus2 = path;
        focus2.reset();
        PathHelper.moveTo(contentWidth, 0.74f, insetBounds.top, focus2, insetBounds.right);
        focus2.cubicTo(insetBounds.right - contentWidth * 0.52f, insetBounds.top + contentWidth * 0.99f, insetBounds.left + contentWidth * 0.46f, insetBounds.top + contentWidth * 1.02f, insetBounds.left + contentWidth * 0.10f, insetBounds.top + contentWidth * 0.8f);
        focus2.cubicTo(insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.77f, insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.72f, insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.75f);
        focus2.quadTo(insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.86f, insetBounds.left + contentWidth * 0.57f, insetBounds.top + contentWidth * 0.76f);
        focus2.quadTo(insetBounds.left + contentWidth * 0.59f, insetBounds.top + contentWidth * 0.75f, insetBounds.left + contentWidth * 0.57f, insetBounds.top + contentWidth * 0.74f);
        focus2.cubicTo(insetBounds.left + contentWidth * 0.40f, insetBounds.top + contentWidth * 0.83f, insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.73f, insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.71f);
        // The figure is not closed. The last segment returns to the starting height on the right
        // edge, at 0.74 of the width below the top.
        focus2.cubicTo(insetBounds.left + contentWidth * 0.50f, insetBounds.top + contentWidth * 0.68f, insetBounds.left + contentWidth * 0.78f, insetBounds.top + contentWidth * 0.43f, insetBounds.right, insetBounds.top + contentWidth * 0.74f);
        canvas.drawPath(focus2, paint);
    }

    /**
     * Draws the closed fold shape and fills or strokes it according to the current paint.
     */
    public final void drawFold(Canvas canvas) {
        Path focus = path;
        focus.reset();
        PathHelper.moveTo(contentWidth, 0.68f, insetBounds.top, focus, insetBounds.left + contentWidth * 0.27f);
        // Some control points lie outside insetBounds, for example 0.29 of the width left of the
        // left edge. They only pull the curve outward, and the curve does not reach them.
        focus.cubicTo(insetBounds.left - contentWidth * 0.29f, insetBounds.top + contentWidth * 0.24f, insetBounds.left + contentWidth * 0.18f, insetBounds.top - contentWidth * 0.17f, insetBounds.left + contentWidth * 0.445f, insetBounds.top + contentWidth * 0.18f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.30f, insetBounds.top - contentWidth * 0.17f, insetBounds.right + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.24f, insetBounds.right - contentWidth * 0.25f, insetBounds.top + contentWidth * 0.55f);
        // The final segment ends at the start point, 0.27 across and 0.68 down, so close() adds no
        // visible extra edge.
        focus.cubicTo(insetBounds.right - contentWidth * 0.4f, insetBounds.top + contentWidth * 0.51f, insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.7f, insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.68f);
        focus.close();
        canvas.drawPath(focus, paint);
    }
}
