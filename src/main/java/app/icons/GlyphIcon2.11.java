package app.icons;

import android.graphics.Canvas;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon2 extends ShapeIconView {

    // Helper arguments: (scale, factor, baseY, path, x); the point's y is baseY offset by scale * factor.
    public final void buildOutlineA() {
        // Coordinates are fractions of contentWidth measured from insetBounds.left/top, so the
        // outline scales with width only; a non-square insetBounds keeps the shape square and
        // anchored at the top-left.
        PathHelper.moveToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.26f);
        DrawHelper.lineToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.10f);
        // The control point sits at the corner (0.015, 0.175), rounding the top-left from the top
        // edge at y 0.17 down to the side at y 0.27; moving it changes the corner radius.
        path.quadTo(insetBounds.left + contentWidth * 0.015f, insetBounds.top + contentWidth * 0.175f,
                insetBounds.left + contentWidth * 0.015f, insetBounds.top + contentWidth * 0.27f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.015f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToDown(contentWidth, 0.41f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToDown(contentWidth, 0.41f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.22f);
        DrawHelper.lineToDown(contentWidth, 0.33f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.22f);
        DrawHelper.lineToDown(contentWidth, 0.33f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToDown(contentWidth, 0.27f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.11f);
        // This curve turns from the stem at x 0.11 onto the crossbar top at y 0.247, mirroring the
        // outer corner on a smaller radius.
        path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.247f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.247f);
        // Closes the first contour at its start x 0.26; with a content width of 100 that is 26
        // units right of the left inset.
        PathHelper.finishSegmentDown(contentWidth, 0.247f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.26f);
        // A separate rectangular contour from x 0.30 to 0.398 and y 0.17 to 0.565, sharing the
        // first glyph's top and bottom lines.
        PathHelper.moveToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.30f);
        DrawHelper.lineToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.398f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.398f);
        PathHelper.finishSegmentDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.30f);
        // Repeats the first glyph's outline shifted right by about 0.425 of the width (0.015
        // becomes 0.44, 0.11 becomes 0.535); edit both glyphs together to keep them matched.
        PathHelper.moveToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.685f);
        DrawHelper.lineToDown(contentWidth, 0.17f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.525f);
        path.quadTo(insetBounds.left + contentWidth * 0.44f, insetBounds.top + contentWidth * 0.175f,
                insetBounds.left + contentWidth * 0.44f, insetBounds.top + contentWidth * 0.27f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.44f);
        DrawHelper.lineToDown(contentWidth, 0.565f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.535f);
        DrawHelper.lineToDown(contentWidth, 0.41f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.535f);
        DrawHelper.lineToDown(contentWidth, 0.41f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.645f);
        DrawHelper.lineToDown(contentWidth, 0.33f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.645f);
        DrawHelper.lineToDown(contentWidth, 0.33f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.535f);
        DrawHelper.lineToDown(contentWidth, 0.27f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.535f);
        path.quadTo(insetBounds.left + contentWidth * 0.535f, insetBounds.top + contentWidth * 0.247f,
                insetBounds.left + contentWidth * 0.575f, insetBounds.top + contentWidth * 0.247f);
        PathHelper.finishSegmentDown(contentWidth, 0.247f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.685f);
    }

    public final void drawSlashedGlyph(Canvas canvas, float inset) {
        // Clears earlier contours so only this glyph is drawn with paint.
        path.reset();
        // Points here are placed left of inset and above glowTop, scaled by glowRight; a larger
        // glowRight spreads the glyph further left and up.
        PathHelper.moveToUp(glowRight, 0.16f, glowTop,
                path, inset - glowRight * 0.625f);
        DrawHelper.lineToUp(glowRight, 0.10f, glowTop,
                path, inset - glowRight * 0.675f);
        DrawHelper.lineToUp(glowRight, 0.10f, glowTop,
                path, inset - glowRight * 0.525f);
        path.quadTo(inset - glowRight * 0.505f, glowTop - glowRight * 0.085f,
                inset - glowRight * 0.535f, glowTop - glowRight * 0.075f);
        DrawHelper.lineToUp(glowRight, 0.075f, glowTop,
                path, inset - glowRight * 0.650f);
        DrawHelper.lineToUp(glowRight, 0.02f, glowTop,
                path, inset - glowRight * 0.695f);
        DrawHelper.lineToUp(glowRight, 0.02f, glowTop,
                path, inset - glowRight * 0.605f);
        // These two points switch to the down helper, so they drop 0.06 of glowRight below glowTop
        // while their neighbours stay above it.
        DrawHelper.lineToDown(glowRight, 0.06f, glowTop,
                path, inset - glowRight * 0.560f);
        DrawHelper.lineToDown(glowRight, 0.06f, glowTop,
                path, inset - glowRight * 0.485f);
        DrawHelper.lineToUp(glowRight, 0.02f, glowTop,
                path, inset - glowRight * 0.535f);
        DrawHelper.lineToUp(glowRight, 0.02f, glowTop,
                path, inset - glowRight * 0.505f);
        path.quadTo(inset - glowRight * 0.460f, glowTop - glowRight * 0.02f,
                inset - glowRight * 0.455f, glowTop - glowRight * 0.05f);
        DrawHelper.lineToUp(glowRight, 0.12f, glowTop,
                path, inset - glowRight * 0.435f);
        path.quadTo(inset - glowRight * 0.430f, glowTop - glowRight * 0.16f,
                inset - glowRight * 0.475f, glowTop - glowRight * 0.16f);
        // Closing joins the last curve end back to the starting point at (0.625, 0.16).
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawFrameIcon(Canvas canvas) {
        // Clears the path so stale contours from earlier builds are not drawn in the frame.
        path.reset();
        // Starts just above the bottom centre; the side walls are placed from centerY while the
        // top edge is placed from top, so the outline follows the bounds' height as well as its
        // width.
        PathHelper.moveToUp(contentWidth, 0.008f, insetBounds.bottom,
                path, insetBounds.centerX());
        DrawHelper.lineToDown(contentWidth, 0.258f, insetBounds.centerY(),
                path, insetBounds.left + contentWidth * 0.072f);
        DrawHelper.lineToDown(contentWidth, 0.035f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.072f);
        DrawHelper.lineToDown(contentWidth, 0.015f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.095f);
        DrawHelper.lineToDown(contentWidth, 0.015f, insetBounds.top,
                path, insetBounds.right - contentWidth * 0.095f);
        DrawHelper.lineToDown(contentWidth, 0.035f, insetBounds.top,
                path, insetBounds.right - contentWidth * 0.072f);
        DrawHelper.lineToDown(contentWidth, 0.258f, insetBounds.centerY(),
                path, insetBounds.right - contentWidth * 0.072f);
        // Returning to the start x and then stepping up to 0.065 above bottom begins the inner
        // outline, giving a border about 0.057 of the width thick at the bottom tip.
        DrawHelper.lineToUp(contentWidth, 0.008f, insetBounds.bottom,
                path, insetBounds.centerX());
        // The inner outline runs the opposite way to the outer one, so the frame is drawn as a
        // ring instead of a filled shield.
        DrawHelper.lineToUp(contentWidth, 0.065f, insetBounds.bottom,
                path, insetBounds.centerX());
        DrawHelper.lineToDown(contentWidth, 0.228f, insetBounds.centerY(),
                path, insetBounds.right - contentWidth * 0.125f);
        DrawHelper.lineToDown(contentWidth, 0.08f, insetBounds.top,
                path, insetBounds.right - contentWidth * 0.125f);
        DrawHelper.lineToDown(contentWidth, 0.07f, insetBounds.top,
                path, insetBounds.right - contentWidth * 0.135f);
        DrawHelper.lineToDown(contentWidth, 0.07f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.135f);
        DrawHelper.lineToDown(contentWidth, 0.08f, insetBounds.top,
                path, insetBounds.left + contentWidth * 0.125f);
        DrawHelper.lineToDown(contentWidth, 0.228f, insetBounds.centerY(),
                path, insetBounds.left + contentWidth * 0.125f);
        ShapeHelper.finishSegmentUp(contentWidth, 0.065f, insetBounds.bottom,
                path, insetBounds.centerX());
        // The value returned here becomes the x origin for the next contour, so the inner mark is
        // placed relative to it instead of insetBounds.left.
        float afterShape = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds);
        // Starts 0.14 of the width past afterShape and 0.075 below centre.
        PathHelper.moveToDown(contentWidth, 0.075f, insetBounds.centerY(),
                path, afterShape + contentWidth * 0.14f);
        DrawHelper.lineToDown(contentWidth, 0.155f, insetBounds.centerY(),
                path, insetBounds.centerX());
        DrawHelper.lineToDown(contentWidth, 0.083f, insetBounds.centerY(),
                path, insetBounds.centerX() - contentWidth * 0.13f);
        DrawHelper.lineToUp(contentWidth, 0.059f, insetBounds.centerY(),
                path, insetBounds.centerX() - contentWidth * 0.13f);
        DrawHelper.lineToUp(contentWidth, 0.059f, insetBounds.centerY(),
                path, insetBounds.centerX() - contentWidth * 0.185f);
        DrawHelper.lineToDown(contentWidth, 0.11f, insetBounds.centerY(),
                path, insetBounds.centerX() - contentWidth * 0.185f);
        DrawHelper.lineToDown(contentWidth, 0.213f, insetBounds.centerY(),
                path, insetBounds.centerX());
        // Ends 0.165 of the width right of centre and 0.12 below centre, so the mark extends
        // further right than left.
        PathHelper.finishSegmentDown(contentWidth, 0.12f, insetBounds.centerY(),
                path, insetBounds.centerX() + contentWidth * 0.165f);
        // Only this inner mark is drawn here; the frame was already drawn before the path was
        // reset.
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset here, so these contours add to whatever the path already holds.
     */
    public final void buildArcOutline() {
        // Every point uses glowTop with the down helper and x measured from glowLeft, so the shape
        // lies below glowTop and is scaled by glowRight.
        PathHelper.moveToDown(glowRight, 0.05f, glowTop,
                path, glowLeft);
        DrawHelper.lineToDown(glowRight, 0.21f, glowTop,
                path, glowLeft - glowRight * 0.06f);
        DrawHelper.lineToDown(glowRight, 0.21f, glowTop,
                path, glowLeft - glowRight * 0.225f);
        DrawHelper.lineToDown(glowRight, 0.315f, glowTop,
                path, glowLeft - glowRight * 0.09f);
        // The lower tips at y 0.475 are 0.145 left and 0.135 right of glowLeft, so the outline is
        // slightly wider on the left.
        DrawHelper.lineToDown(glowRight, 0.475f, glowTop,
                path, glowLeft - glowRight * 0.145f);
        DrawHelper.lineToDown(glowRight, 0.38f, glowTop,
                path, glowLeft);
        DrawHelper.lineToDown(glowRight, 0.475f, glowTop,
                path, glowLeft + glowRight * 0.135f);
        DrawHelper.lineToDown(glowRight, 0.315f, glowTop,
                path, glowLeft + glowRight * 0.090f);
        DrawHelper.lineToDown(glowRight, 0.21f, glowTop,
                path, glowLeft + glowRight * 0.225f);
        PathHelper.finishSegmentDown(glowRight, 0.21f, glowTop,
                path, glowLeft + glowRight * 0.06f);
    }
}
