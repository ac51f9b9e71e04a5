package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.geom.DrawHelper;

/**
 * Icon whose glyph is chosen by the final variant field. Every shape is scaled by contentWidth and
 * placed from insetBounds, so it follows the view's size.
 */
public final class GlyphIcon5 extends ShapeIconView {

    public final int variant;

    // Draws the glyph selected by variant; the default draws two circles.
    public final void drawShape(Canvas canvas) {
        float left = insetBounds.left, top = insetBounds.top;
        float right = insetBounds.right, bottom = insetBounds.bottom;
        Paint p = paint;
        Path path = this.path;

        // Only variants 4, 5, 6, 13 and 17 have their own glyph. Any other value falls through to
        // the two-circle default rather than drawing nothing.
        switch (variant) {
            case 4: {
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.01f, top, path, right - contentWidth * 0.48f);
                DrawHelper.lineToBelow(contentWidth, 0.01f, top, path, right - contentWidth * 0.02f);
                DrawHelper.lineToAbove(contentWidth, 0.01f, bottom, path, right - 0.02f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.01f, bottom, path, contentWidth * 0.48f + left);
                DrawHelper.lineToAbove(contentWidth, 0.22f, bottom, path, contentWidth * 0.48f + left);
                DrawHelper.lineToAbove(contentWidth, 0.22f, bottom, path, right - contentWidth * 0.48f);
                DrawHelper.lineToAbove(contentWidth, 0.055f, bottom, path, right - contentWidth * 0.48f);
                // Inset equal on both axes: for contentWidth 100 it is 5.5, so the inner corner
                // sits 5.5 in from the right and bottom edges.
                float inset = contentWidth * 0.055f;
                path.lineTo(right - inset, bottom - inset);
                path.lineTo(right - inset, inset + top);
                PathHelper.lineToBelowAndClose(contentWidth, 0.055f, top, path, right - 0.48f * contentWidth);
                canvas.drawPath(path, p);
                break;
            }
            case 5: {
                // Triangle first, then two rounded outlines of different size around (cx, cy)
                path.moveTo((radius = contentWidth * 0.285f) * 0.5f + cx, cy);
                DrawHelper.lineToAbove(radius, 0.475f, cy, path, cx - radius * 0.325f);
                PathHelper.lineToBelowAndClose(radius, 0.475f, cy, path, cx - 0.325f * radius);

                // Outer outline uses the larger radius, 32 for contentWidth 100. Its 1.01 control
                // points make the top and bottom bulge slightly past the 0.9 line ends.
                radius = contentWidth * 0.32f;
                PathHelper.moveToAbove(radius, 0.35f, cy, path, cx - radius * 0.85f);
                DrawHelper.lineToBelow(radius, 0.35f, cy, path, cx - radius * 0.85f);
                path.quadTo(cx - radius * 0.85f, radius * 0.525f + cy, cx - radius * 0.75f, radius * 0.565f + cy);
                DrawHelper.lineToBelow(radius, 0.9f, cy, path, cx - radius * 0.15f);
                path.quadTo(cx, radius * 1.01f + cy, radius * 0.15f + cx, radius * 0.9f + cy);
                DrawHelper.lineToBelow(radius, 0.565f, cy, path, radius * 0.75f + cx);
                float rightEdge = radius * 0.85f + cx;
                path.quadTo(rightEdge, radius * 0.525f + cy, rightEdge, radius * 0.35f + cy);
                DrawHelper.lineToAbove(radius, 0.35f, cy, path, radius * 0.85f + cx);
                path.quadTo(radius * 0.85f + cx, cy - radius * 0.525f, radius * 0.75f + cx, cy - radius * 0.565f);
                DrawHelper.lineToAbove(radius, 0.9f, cy, path, radius * 0.15f + cx);
                path.quadTo(cx, cy - radius * 1.01f, cx - radius * 0.15f, cy - radius * 0.9f);
                DrawHelper.lineToAbove(radius, 0.565f, cy, path, cx - radius * 0.75f);
                float leftEdge = cx - radius * 0.85f;
                path.quadTo(leftEdge, cy - radius * 0.525f, leftEdge, cy - radius * 0.35f);

                // Radius goes back to 28.5 for contentWidth 100. This inner outline runs in the
                // opposite direction to the outer one, top first and then bottom. Keep that order
                // if the segments are edited.
                radius = contentWidth * 0.285f;
                DrawHelper.lineToAbove(radius, 0.35f, cy, path, cx - radius * 0.85f);
                path.quadTo(cx - radius * 0.85f, cy - radius * 0.525f, cx - radius * 0.75f, cy - radius * 0.565f);
                DrawHelper.lineToAbove(radius, 0.9f, cy, path, cx - radius * 0.15f);
                path.quadTo(cx, cy - radius * 1.01f, radius * 0.15f + cx, cy - radius * 0.9f);
                DrawHelper.lineToAbove(radius, 0.565f, cy, path, radius * 0.75f + cx);
                rightEdge = radius * 0.85f + cx;
                path.quadTo(rightEdge, cy - radius * 0.525f, rightEdge, cy - radius * 0.35f);
                DrawHelper.lineToBelow(radius, 0.35f, cy, path, radius * 0.85f + cx);
                path.quadTo(radius * 0.85f + cx, radius * 0.525f + cy, radius * 0.75f + cx, radius * 0.565f + cy);
                DrawHelper.lineToBelow(radius, 0.9f, cy, path, radius * 0.15f + cx);
                path.quadTo(cx, radius * 1.01f + cy, cx - 0.15f * radius, radius * 0.9f + cy);
                DrawHelper.lineToBelow(radius, 0.565f, cy, path, cx - 0.75f * radius);
                leftEdge = cx - radius * 0.85f;
                path.quadTo(leftEdge, 0.525f * radius + cy, leftEdge, radius * 0.35f + cy);
                IconPaths.lineToAboveAndClose(radius, 0.35f, cy, path, cx - 0.85f * radius);
                canvas.drawPath(path, p);
                break;
            }
            case 6: {
                PathHelper.moveToBelow(contentWidth, 0.36f, top, path, contentWidth * 0.4f + left);
                DrawHelper.lineToBelow(contentWidth, 0.445f, top, path, contentWidth * 0.64f + left);
                path.quadTo(0.682f * contentWidth + left, 0.465f * contentWidth + top, contentWidth * 0.64f + left, contentWidth * 0.49f + top);
                DrawHelper.lineToBelow(contentWidth, 0.62f, top, path, 0.45f * contentWidth + left);
                float x = 0.42f * contentWidth + left;
                path.quadTo(x, 0.64f * contentWidth + top, x, contentWidth * 0.61f + top);
                DrawHelper.lineToBelow(contentWidth, 0.38f, top, path, 0.393f * contentWidth + left);
                float y = 0.36f * contentWidth + top;
                path.quadTo(0.39f * contentWidth + left, y, contentWidth * 0.4f + left, y);
                canvas.drawPath(path, p);
                break;
            }
            case 17: {
                PathHelper.moveToBelow(contentWidth, 0.36f, top, path, contentWidth * 0.41f + left);
                DrawHelper.lineToBelow(contentWidth, 0.62f, top, path, 0.41f * contentWidth + left);
                PathHelper.lineToBelowAndClose(contentWidth, 0.49f, top, path, 0.64f * contentWidth + left);
                canvas.drawPath(path, p);
                break;
            }
            case 13: {
                // This point is set just left of and below the center. The arc and the tab above
                // it are both placed relative to it, so moving it moves the whole glyph.
                pointX = insetBounds.centerX() - contentWidth * 0.033f;
                pointY = 0.066f * contentWidth + insetBounds.centerY();
                radius = contentWidth * 0.056f;
                oval.set(pointX - radius, pointY - radius, pointX + radius, pointY + radius);
                // 296 degrees leaves a gap in the circle. The line that follows continues from
                // where the arc ends.
                path.addArc(oval, 0f, 296f);
                DrawHelper.lineToAbove(contentWidth, 0.19f, pointY, path, 0.024f * contentWidth + pointX);
                DrawHelper.lineToAbove(contentWidth, 0.19f, pointY, path, contentWidth * 0.108f + pointX);
                DrawHelper.lineToAbove(contentWidth, 0.13f, pointY, path, 0.108f * contentWidth + pointX);
                IconPaths.lineToAboveAndClose(contentWidth, 0.13f, pointY, path, 0.056f * contentWidth + pointX);
                canvas.drawPath(path, p);
                break;
            }
            default: {
                // The cx, cy and radius fields are overwritten here. Any later use of them sees
                // the small circle's values.
                cx = insetBounds.centerX();
                cy = PathHelper.offsetByHeight(insetBounds, 5.0f, 100.0f, insetBounds.centerY());
                radius = contentWidth * 0.165f;
                // Reset before each circle so every drawPath draws only that circle.
                path.reset();
                path.addCircle(cx, cy, radius, Path.Direction.CW);
                canvas.drawPath(path, p);
                // The small circle is offset from the center by 32.5% of the bounds on each axis,
                // and the large one by 5% vertically. Both offsets scale with the view.
                cx = PathHelper.offsetByWidth(insetBounds, 32.5f, 100.0f, insetBounds.centerX());
                cy = PathHelper.offsetByHeight(insetBounds, 32.5f, 100.0f, insetBounds.centerY());
                // For contentWidth 100 the circles have radii 16.5 and 10.5.
                radius = contentWidth * 0.105f;
                path.reset();
                path.addCircle(cx, cy, radius, Path.Direction.CW);
                canvas.drawPath(path, p);
                break;
            }
        }
    }

    /**
     * Draws two separate edge shapes, one near the left side and one near the right. Each one
     * resets the shared path before building its outline.
     */
    public final void drawEdges(Canvas canvas) {
        float left = insetBounds.left, top = insetBounds.top, right = insetBounds.right, bottom = insetBounds.bottom;
        // Anchor x for the left shape. For contentWidth 100 and left 0 it is 21.7, and the shape
        // spans roughly 16.7 to 26.7.
        pointX = contentWidth * 0.217f + left;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.06f, bottom, path, pointX - contentWidth * 0.05f);
        DrawHelper.lineToAbove(contentWidth, 0.14f, insetBounds.centerY(), path, pointX - contentWidth * 0.05f);
        path.quadTo(pointX - contentWidth * 0.225f, insetBounds.centerY() - contentWidth * 0.24f, pointX - 0.075f * contentWidth, contentWidth * 0.06f + top);
        // The control point lies above top, by 1.5 at contentWidth 100, so the rounded cap reaches
        // slightly past the inset bounds.
        path.quadTo(pointX - contentWidth * 0.005f, top - contentWidth * 0.015f, 0.065f * contentWidth + pointX, contentWidth * 0.06f + top);
        path.quadTo(contentWidth * 0.21f + pointX, insetBounds.centerY() - 0.24f * contentWidth, contentWidth * 0.05f + pointX, insetBounds.centerY() - contentWidth * 0.15f);
        DrawHelper.lineToAbove(contentWidth, 0.06f, bottom, path, contentWidth * 0.05f + pointX);
        path.quadTo(pointX - contentWidth * 0.005f, contentWidth * 0.01f + bottom, pointX - contentWidth * 0.05f, bottom - contentWidth * 0.06f);
        path.close();
        Paint p = paint;
        canvas.drawPath(path, p);

        // Anchor x for the right shape, 19% of contentWidth in from the right edge.
        pointX = right - contentWidth * 0.19f;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.06f, bottom, path, pointX - contentWidth * 0.05f);
        DrawHelper.lineToBelow(contentWidth, 0.06f, top, path, pointX - contentWidth * 0.05f);
        path.quadTo(pointX - contentWidth * 0.005f, 0.01f * contentWidth + top, contentWidth * 0.05f + pointX, contentWidth * 0.06f + top);
        // This notch near the vertical center gives the right shape a small step out to pointX +
        // 0.095·contentWidth before it narrows back.
        DrawHelper.lineToAbove(contentWidth, 0.035f, insetBounds.centerY(), path, contentWidth * 0.095f + pointX);
        path.quadTo(contentWidth * 0.095f + pointX, insetBounds.centerY() - contentWidth * 0.015f, contentWidth * 0.07f + pointX, insetBounds.centerY() - contentWidth * 0.015f);
        DrawHelper.lineToAbove(contentWidth, 0.015f, insetBounds.centerY(), path, contentWidth * 0.05f + pointX);
        DrawHelper.lineToAbove(contentWidth, 0.06f, bottom, path, contentWidth * 0.05f + pointX);
        path.quadTo(pointX - 0.005f * contentWidth, bottom, pointX - 0.05f * contentWidth, bottom - contentWidth * 0.06f);
        canvas.drawPath(path, p);
    }
}
