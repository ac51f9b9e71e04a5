package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;

public final class GlyphIcon2 extends ShapeIconView {

    /**
     * Draws a slanted rounded panel whose corners are shaped by highlightX and highlightY. These
     * fields must already hold corner sizes in pixels; drawTopNotches and drawBottomNotches
     * overwrite them with absolute coordinates.
     */
    public final void drawRoundedPanel(Canvas canvas) {
        path.reset();
        float top = insetBounds.top;
        float right = insetBounds.right;

        // Starts one corner radius below the top-right corner, plus a small offset of 0.008 of
        // contentWidth, so that the first rQuadTo finishes exactly on the top edge.
        path.moveTo(right, top + contentWidth * 0.008f + highlightY);
        path.rQuadTo(0, -highlightY, -highlightX, -highlightY);
        // Top edge: rLineTo moves by (dx, dy) from the current point, so this spans 0.87 of the
        // width less the two corner curves; each rQuadTo corner uses highlightX across and
        // highlightY down.
        path.rLineTo(-(insetBounds.width() * 0.87f - highlightX * 2.0f), 0);
        path.rQuadTo(-highlightX, 0, -highlightX, highlightY);
        // The left edge leans 0.03 of the width to the left while it drops 0.27 of the height; the
        // right edge climbs 0.28, so the start and end points differ by 0.01 of the height and
        // close() joins that gap.
        path.rLineTo(-insetBounds.width() * 0.03f, insetBounds.height() * 0.27f - highlightY * 2.0f);
        path.rQuadTo(0, highlightY, highlightX, highlightY);
        path.rLineTo(insetBounds.width() * 0.87f - highlightX * 2.0f, 0);
        path.rQuadTo(highlightX, 0, highlightX, -highlightY);
        path.rLineTo(insetBounds.width() * 0.03f, -(insetBounds.height() * 0.28f - highlightY * 2.0f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed outline around the point (glowLeft, glowTop), with every offset scaled by
     * glowRight. The path is not reset here, so whatever path already holds is drawn along with
     * this outline.
     */
    public final void drawBlob(Canvas canvas) {
        PathHelper.moveBelow(glowRight, 0.705f, glowTop, path, glowLeft + 0.10f * glowRight);
        DrawHelper.lineBelow(glowRight, 0.705f, glowTop, path, glowLeft - 0.14f * glowRight);
        path.quadTo(glowLeft - 0.14f * glowRight, glowTop + 0.605f * glowRight, glowLeft - 0.105f * glowRight, glowTop + 0.470f * glowRight);
        path.quadTo(glowLeft - 0.35f * glowRight, glowTop + 0.505f * glowRight, glowLeft - 0.535f * glowRight, glowTop + 0.345f * glowRight);
        path.quadTo(glowLeft - 0.675f * glowRight, glowTop + 0.200f * glowRight, glowLeft - 0.62f * glowRight, glowTop + 0.01f * glowRight);
        path.quadTo(glowLeft - 0.535f * glowRight, glowTop - 0.20f * glowRight, glowLeft - 0.36f * glowRight, glowTop - 0.105f * glowRight);
        path.quadTo(glowLeft - 0.49f * glowRight, glowTop - 0.55f * glowRight, glowLeft - 0.26f * glowRight, glowTop - 0.66f * glowRight);
        path.quadTo(glowLeft - 0.105f * glowRight, glowTop - 0.755f * glowRight, glowLeft + 0.10f * glowRight, glowTop - 0.695f * glowRight);
        path.quadTo(glowLeft + 0.375f * glowRight, glowTop - 0.575f * glowRight, glowLeft + 0.32f * glowRight, glowTop - 0.30f * glowRight);
        path.quadTo(glowLeft + 0.445f * glowRight, glowTop - 0.44f * glowRight, glowLeft + 0.555f * glowRight, glowTop - 0.30f * glowRight);
        path.quadTo(glowLeft + 0.625f * glowRight, glowTop - 0.10f * glowRight, glowLeft + 0.40f * glowRight, glowTop);
        path.quadTo(glowLeft + 0.665f * glowRight, glowTop + 0.010f * glowRight, glowLeft + 0.595f * glowRight, glowTop + 0.250f * glowRight);
        path.quadTo(glowLeft + 0.45f * glowRight, glowTop + 0.505f * glowRight, glowLeft + 0.07f * glowRight, glowTop + 0.470f * glowRight);
        // The final control and end points return to the starting x (glowLeft + 0.10 * glowRight),
        // so close() only adds a zero-length or very short segment.
        path.quadTo(glowLeft + 0.045f * glowRight, glowTop + 0.505f * glowRight, glowLeft + 0.10f * glowRight, glowTop + 0.705f * glowRight);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Fills padding, radiusX, radiusY, arcSweep, pivotX and pivotY as absolute positions. Some of
     * these fields are reused elsewhere, so this call changes what later draw calls see.
     */
    public final void drawArchShape(Canvas canvas) {
        padding = insetBounds.top + contentWidth * 0.410f;
        radiusX = insetBounds.top + contentWidth * 0.59f;
        radiusY = insetBounds.top + contentWidth * 0.525f;
        arcSweep = insetBounds.left + contentWidth * 0.792f;
        pivotX = insetBounds.left + contentWidth * 0.95f;
        // pivotY is an x-coordinate measured from insetBounds.left, in spite of its name; every
        // gradientBounds below is centred on it horizontally.
        pivotY = insetBounds.left + contentWidth * 0.871f;

        // glowRight is taken over as a radius here and is left at 0.092 * contentWidth when this
        // method ends. drawBlob, drawTwinDrops and the drop methods use it as their scale, so the
        // order of calls matters.
        glowRight = contentWidth * 0.022f;
        innerBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        clipBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);

        glowRight = contentWidth * 0.048f;
        arcHalfWidth = contentWidth * 0.057f;
        gradientBounds.set(pivotY - arcHalfWidth, radiusY - glowRight, pivotY + arcHalfWidth, radiusY + glowRight);

        path.reset();
        // forceMoveTo is true, which starts a new contour at the leftmost point of the small arc
        // instead of drawing a line from the previous point.
        path.arcTo(innerBounds, 180, 180, true);
        DrawHelper.lineBelow(contentWidth, 0.525f, insetBounds.top, path, insetBounds.left + contentWidth * 0.814f);
        // A sweep of -180 turns counterclockwise, giving a dip through the lower half of
        // gradientBounds; the other arcs sweep over the top.
        path.arcTo(gradientBounds, 180, -180);
        DrawHelper.lineBelow(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.928f);
        path.arcTo(clipBounds, 180, 180);
        DrawHelper.lineBelow(contentWidth, 0.525f, insetBounds.top, path, insetBounds.left + contentWidth * 0.972f);

        // The outer arch is wider than it is tall, with a half-width of 0.101 and a half-height of
        // 0.092, both in contentWidth units.
        glowRight = contentWidth * 0.092f;
        arcHalfWidth = contentWidth * 0.101f;
        gradientBounds.set(pivotY - arcHalfWidth, radiusY - glowRight, pivotY + arcHalfWidth, radiusY + glowRight);
        // Sweeps from 0 to 180 degrees, so the outline returns to the left end of the arch before
        // close() is called.
        path.arcTo(gradientBounds, 0, 180);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * lineEndY and arcStart must already hold the centre that drawCenteredBadge sets. In this
     * method lineEndY is an x-coordinate and arcStart is a y-coordinate.
     */
    public final void drawLeftCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.4f, arcStart, path, insetBounds.left + contentWidth * 0.04f);
        DrawHelper.lineAbove(contentWidth, 0.45f, arcStart, path, insetBounds.left + contentWidth * 0.16f);
        path.quadTo(insetBounds.left + contentWidth * 0.165f, arcStart - contentWidth * 0.48f, insetBounds.left + contentWidth * 0.2f, arcStart - contentWidth * 0.482f);
        DrawHelper.lineAbove(contentWidth, 0.482f, arcStart, path, lineEndY + contentWidth * 0.09f);
        path.quadTo(lineEndY + contentWidth * 0.21f, arcStart - contentWidth * 0.47f, lineEndY + contentWidth * 0.25f, arcStart - contentWidth * 0.437f);
        DrawHelper.lineBelow(contentWidth, 0.005f, arcStart, path, lineEndY + contentWidth * 0.035f);
        DrawHelper.lineAbove(contentWidth, 0.16f, arcStart, path, lineEndY - contentWidth * 0.155f);
        path.quadTo(lineEndY - contentWidth * 0.175f, arcStart - contentWidth * 0.17f, lineEndY - contentWidth * 0.188f, arcStart - contentWidth * 0.15f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method does not call close(). The last segment is added by PathHelper.lineBelowEnd, and
     * the outline is drawn as it stands.
     */
    public final void drawRightCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.482f, arcStart, path, lineEndY + contentWidth * 0.158f);
        DrawHelper.lineAbove(contentWidth, 0.482f, arcStart, path, lineEndY + contentWidth * 0.42f);
        path.quadTo(lineEndY + contentWidth * 0.465f, arcStart - contentWidth * 0.465f, lineEndY + contentWidth * 0.442f, arcStart - contentWidth * 0.425f);
        DrawHelper.lineBelow(contentWidth, 0.463f, arcStart, path, lineEndY - contentWidth * 0.375f);
        path.quadTo(lineEndY - contentWidth * 0.42f, arcStart + contentWidth * 0.495f, lineEndY - contentWidth * 0.435f, arcStart + contentWidth * 0.45f);
        PathHelper.lineBelowEnd(contentWidth, 0.165f, arcStart, path, lineEndY - contentWidth * 0.435f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two mirrored drops, each centred on glowLeft and glowTop and moved by the helper shift
     * calls. Both shapes are scaled by glowRight, so a stale value left by drawArchShape resizes
     * them.
     */
    public final void drawTwinDrops(Canvas canvas) {
        arcSweep = PathHelper.shiftLeft(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = PathHelper.shiftUp(insetBounds, 5.0f, 100.0f, glowTop);

        path.reset();
        path.moveTo(arcSweep, padding);
        path.quadTo(arcSweep - glowRight * 0.5f, padding + glowRight * 0.05f, arcSweep - glowRight * 0.75f, padding - glowRight * 0.18f);
        path.quadTo(arcSweep - glowRight * 0.88f, padding - glowRight * 0.30f, arcSweep - glowRight * 0.8655f, padding - glowRight * 0.55f);
        path.quadTo(arcSweep - glowRight * 0.81f, padding - glowRight * 0.825f, arcSweep - glowRight * 0.55f, padding - glowRight * 0.86f);
        path.quadTo(arcSweep - glowRight * 0.25f, padding - glowRight * 0.89f, arcSweep - glowRight * 0.105f, padding - glowRight * 0.66f);
        path.quadTo(arcSweep + glowRight * 0.04f, padding - glowRight * 0.375f, arcSweep, padding);
        path.close();
        canvas.drawPath(path, paint);

        // This second drop mirrors the first through its starting point: every x and y offset has
        // its sign flipped.
        arcSweep = PathHelper.shiftRight(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = PathHelper.shiftDown(insetBounds, 5.0f, 100.0f, glowTop);

        path.reset();
        path.moveTo(arcSweep, padding);
        path.quadTo(arcSweep + glowRight * 0.5f, padding - glowRight * 0.05f, arcSweep + glowRight * 0.75f, padding + glowRight * 0.18f);
        path.quadTo(arcSweep + glowRight * 0.88f, padding + glowRight * 0.30f, arcSweep + glowRight * 0.8655f, padding + glowRight * 0.55f);
        path.quadTo(arcSweep + glowRight * 0.81f, padding + glowRight * 0.825f, arcSweep + glowRight * 0.55f, padding + glowRight * 0.86f);
        path.quadTo(arcSweep + glowRight * 0.25f, padding + glowRight * 0.89f, arcSweep + glowRight * 0.105f, padding + glowRight * 0.66f);
        path.quadTo(arcSweep - glowRight * 0.04f, padding + glowRight * 0.375f, arcSweep, padding);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Stores the centre of insetBounds in lineEndY (x) and arcStart (y). drawLeftCurve and
     * drawRightCurve read these fields, so this method must run before them.
     */
    public final void drawCenteredBadge(Canvas canvas) {
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.46f, arcStart, path, lineEndY - contentWidth * 0.435f);
        path.quadTo(lineEndY - contentWidth * 0.435f, arcStart - contentWidth * 0.485f, lineEndY - contentWidth * 0.405f, arcStart - contentWidth * 0.485f);
        DrawHelper.lineAbove(contentWidth, 0.485f, arcStart, path, lineEndY - contentWidth * 0.21f);
        path.quadTo(lineEndY - contentWidth * 0.1875f, arcStart - contentWidth * 0.485f, lineEndY - contentWidth * 0.1875f, arcStart - contentWidth * 0.46f);
        DrawHelper.lineAbove(contentWidth, 0.205f, arcStart, path, lineEndY - contentWidth * 0.1875f);
        path.lineTo(lineEndY - contentWidth * 0.375f, arcStart);
        path.quadTo(lineEndY - contentWidth * 0.42f, arcStart + contentWidth * 0.035f, lineEndY - contentWidth * 0.435f, arcStart - contentWidth * 0.02f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveBelow(contentWidth, 0.42f, arcStart, path, lineEndY + contentWidth * 0.41f);
        path.quadTo(lineEndY + contentWidth * 0.43f, arcStart + contentWidth * 0.46f, lineEndY + contentWidth * 0.39f, arcStart + contentWidth * 0.48f);
        DrawHelper.lineBelow(contentWidth, 0.48f, arcStart, path, lineEndY + contentWidth * 0.125f);
        DrawHelper.lineBelow(contentWidth, 0.26f, arcStart, path, lineEndY - contentWidth * 0.068f);
        path.quadTo(lineEndY - contentWidth * 0.08f, arcStart + contentWidth * 0.245f, lineEndY - contentWidth * 0.068f, arcStart + contentWidth * 0.23f);
        DrawHelper.lineBelow(contentWidth, 0.078f, arcStart, path, lineEndY + contentWidth * 0.07f);
        path.quadTo(lineEndY + contentWidth * 0.088f, arcStart + contentWidth * 0.067f, lineEndY + contentWidth * 0.102f, arcStart + contentWidth * 0.078f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawTopNotches(Canvas canvas) {
        // The (int) casts snap the anchor to whole pixels. These fields are also the panel corner
        // sizes, so drawRoundedPanel needs them set again after this method runs.
        highlightX = (int) (insetBounds.left + contentWidth * 0.300f);
        highlightY = (int) (insetBounds.top + contentWidth * 0.080f);

        path.reset();
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineBelow(contentWidth, 0.185f, highlightY, path, highlightX - contentWidth * 0.280f);
        DrawHelper.lineBelow(contentWidth, 0.35f, highlightY, path, highlightX - contentWidth * 0.085f);
        // Each polyline is left open and ends through lineBelowEnd; there is no close() call.
        PathHelper.lineBelowEnd(contentWidth, 0.17f, highlightY, path, highlightX + contentWidth * 0.200f);
        canvas.drawPath(path, paint);

        highlightX = (int) (insetBounds.right - contentWidth * 0.215f);
        highlightY = (int) (insetBounds.top + contentWidth * 0.430f);

        path.reset();
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineBelow(contentWidth, 0.175f, highlightY, path, highlightX - contentWidth * 0.285f);
        DrawHelper.lineBelow(contentWidth, 0.34f, highlightY, path, highlightX - contentWidth * 0.085f);
        PathHelper.lineBelowEnd(contentWidth, 0.15f, highlightY, path, highlightX + contentWidth * 0.200f);
        canvas.drawPath(path, paint);
    }

    /**
     * A horizontal mirror of drawTopNotches about the centre of insetBounds. The last offset of
     * the second shape is 0.210 instead of 0.200, so the two methods are not exact mirrors.
     */
    public final void drawBottomNotches(Canvas canvas) {
        highlightX = (int) (insetBounds.right - contentWidth * 0.300f);
        highlightY = (int) (insetBounds.top + contentWidth * 0.080f);

        path.reset();
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineBelow(contentWidth, 0.185f, highlightY, path, highlightX + contentWidth * 0.280f);
        DrawHelper.lineBelow(contentWidth, 0.35f, highlightY, path, highlightX + contentWidth * 0.085f);
        PathHelper.lineBelowEnd(contentWidth, 0.17f, highlightY, path, highlightX - contentWidth * 0.200f);
        canvas.drawPath(path, paint);

        highlightX = (int) (insetBounds.left + contentWidth * 0.215f);
        highlightY = (int) (insetBounds.top + contentWidth * 0.430f);

        path.reset();
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineBelow(contentWidth, 0.175f, highlightY, path, highlightX + contentWidth * 0.285f);
        DrawHelper.lineBelow(contentWidth, 0.34f, highlightY, path, highlightX + contentWidth * 0.085f);
        PathHelper.lineBelowEnd(contentWidth, 0.15f, highlightY, path, highlightX - contentWidth * 0.210f);
        canvas.drawPath(path, paint);
    }

    /**
     * Has the same curve as the first drop in drawTwinDrops with the x offsets flipped, so it
     * bulges right and up from a shifted anchor.
     */
    public final void drawDropLeft(Canvas canvas) {
        arcSweep = PathHelper.shiftRight(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = PathHelper.shiftUp(insetBounds, 5.0f, 100.0f, glowTop);

        path.reset();
        path.moveTo(arcSweep, padding);
        path.quadTo(arcSweep + glowRight * 0.5f, padding + glowRight * 0.05f, arcSweep + glowRight * 0.75f, padding - glowRight * 0.18f);
        path.quadTo(arcSweep + glowRight * 0.88f, padding - glowRight * 0.30f, arcSweep + glowRight * 0.8655f, padding - glowRight * 0.55f);
        path.quadTo(arcSweep + glowRight * 0.81f, padding - glowRight * 0.825f, arcSweep + glowRight * 0.55f, padding - glowRight * 0.86f);
        path.quadTo(arcSweep + glowRight * 0.25f, padding - glowRight * 0.89f, arcSweep + glowRight * 0.105f, padding - glowRight * 0.66f);
        path.quadTo(arcSweep - glowRight * 0.04f, padding - glowRight * 0.375f, arcSweep, padding);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Has the same curve as the second drop in drawTwinDrops with the x offsets flipped, so it
     * bulges left and down.
     */
    public final void drawDropRight(Canvas canvas) {
        arcSweep = PathHelper.shiftLeft(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = PathHelper.shiftDown(insetBounds, 5.0f, 100.0f, glowTop);

        path.reset();
        path.moveTo(arcSweep, padding);
        path.quadTo(arcSweep - glowRight * 0.5f, padding - glowRight * 0.05f, arcSweep - glowRight * 0.75f, padding + glowRight * 0.18f);
        path.quadTo(arcSweep - glowRight * 0.88f, padding + glowRight * 0.30f, arcSweep - glowRight * 0.8655f, padding + glowRight * 0.55f);
        path.quadTo(arcSweep - glowRight * 0.81f, padding + glowRight * 0.825f, arcSweep - glowRight * 0.55f, padding + glowRight * 0.86f);
        path.quadTo(arcSweep - glowRight * 0.25f, padding + glowRight * 0.89f, arcSweep - glowRight * 0.105f, padding + glowRight * 0.66f);
        path.quadTo(arcSweep + glowRight * 0.04f, padding + glowRight * 0.375f, arcSweep, padding);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Adds the outline to path without resetting or drawing it.
    public final void drawHeadTop() {
        PathHelper.moveBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.82f);
        DrawHelper.lineBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        DrawHelper.lineBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        // Rounds the top-left corner of the head, from x 0.725 down at y 0.27 over to x 0.800 at y
        // 0.17.
        path.quadTo(insetBounds.left + contentWidth * 0.720f, insetBounds.top + contentWidth * 0.180f, insetBounds.left + contentWidth * 0.800f, insetBounds.top + contentWidth * 0.170f);
        DrawHelper.lineBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + contentWidth * 0.910f);
        path.quadTo(insetBounds.left + contentWidth * 0.980f, insetBounds.top + contentWidth * 0.180f, insetBounds.left + contentWidth * 0.985f, insetBounds.top + contentWidth * 0.270f);
        DrawHelper.lineBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.985f);
        DrawHelper.lineBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.890f);
        // These steps cut a notch into the right side of the head: in to x 0.835 between y 0.355
        // and y 0.435, then back out to x 0.890.
        DrawHelper.lineBelow(contentWidth, 0.435f, insetBounds.top, path, insetBounds.left + contentWidth * 0.890f);
        DrawHelper.lineBelow(contentWidth, 0.435f, insetBounds.top, path, insetBounds.left + contentWidth * 0.835f);
        DrawHelper.lineBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.835f);
        DrawHelper.lineBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.890f);
        DrawHelper.lineBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.890f);
        // A cubic curve over the inner top, with both control points at y 0.240. It ends at
        // (0.820, 0.270), which lies straight above the starting point, so close() draws a
        // vertical line back down to y 0.565.
        path.cubicTo(insetBounds.left + contentWidth * 0.890f, insetBounds.top + contentWidth * 0.240f, insetBounds.left + contentWidth * 0.820f, insetBounds.top + contentWidth * 0.240f,
                insetBounds.left + contentWidth * 0.820f, insetBounds.top + contentWidth * 0.270f);
        path.close();
    }
}
