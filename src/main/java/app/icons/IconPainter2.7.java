package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import draw.PathHelper;
import app.geom.DrawHelper;

/**
 * Every shape is drawn into the shared `path` field and sized from `contentWidth`, so it scales
 * with the content width. Each method that calls reset() begins from an empty path.
 */
public final class IconPainter2 extends ShapeIconView {

    /**
     * Draws two closed outlines that are filled in a single drawPath call.
     */
    public final void drawWaveTop(Canvas canvas) {
        Path top = path;
        top.reset();
        // Each moveToBelow or lineToBelow call places a point from a fraction of `contentWidth`,
        // measured from `insetBounds.top`, and an x coordinate.
        PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, top, insetBounds.left + contentWidth * 0.67f);
        DrawHelper.lineToBelow(contentWidth, 0.07f, insetBounds.top, top, insetBounds.left + contentWidth * 0.96f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.79f, insetBounds.top, top, insetBounds.left + contentWidth * 0.85f);
        // A second moveTo starts a new contour, so this piece stays apart from the first outline.
        PathHelper.moveToBelow(contentWidth, 0.84f, insetBounds.top, top, insetBounds.left + contentWidth * 0.78f);
        DrawHelper.lineToBelow(contentWidth, 0.84f, insetBounds.top, top, insetBounds.left + contentWidth * 0.88f);
        DrawHelper.lineToBelow(contentWidth, 0.94f, insetBounds.top, top, insetBounds.left + contentWidth * 0.92f);
        DrawHelper.lineToBelow(contentWidth, 0.999f, insetBounds.top, top, insetBounds.left + contentWidth * 0.83f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.94f, insetBounds.top, top, insetBounds.left + contentWidth * 0.745f);
        canvas.drawPath(top, paint);
    }

    /**
     * Draws two paths, each with its own drawPath call. The path is reset between them so the top
     * outlines are not drawn again with the bottom one.
     */
    public final void drawDoubleOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left);

        // `glowRight` holds a horizontal radius here, not a right edge. With a width of 100 the
        // oval spans x = left+0 to left+32 and y = top+22 to top+48.
        glowLeft = insetBounds.left + contentWidth * 0.16f;
        glowTop = insetBounds.top + contentWidth * 0.35f;
        glowRight = contentWidth * 0.16f;
        glowHalfHeight = contentWidth * 0.13f;
        innerBounds.set(
                glowLeft - glowRight,
                glowTop - glowHalfHeight,
                glowLeft + glowRight,
                glowTop + glowHalfHeight
        );
        // arcTo starts at 180° (the oval's leftmost point, x = left, y = top+0.35w) and sweeps
        // -180° through the bottom to the rightmost point at x = left+0.32w. The lines before and
        // after it run to those same coordinates, so the arc joins them without a visible jump.
        path.arcTo(innerBounds, 180f, -180f);

        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        // This curve ends where the contour started, at x = left+0.11w and y = top+0.35w, so
        // close() adds no extra segment.
        path.cubicTo(
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.35f
        );
        path.close();

        // Starts a second contour in the same path. It is filled together with the first one by
        // the drawPath below.
        PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        DrawHelper.lineToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.58f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.685f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.685f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.58f);
        DrawHelper.lineToBelow(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.58f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        // Starts a third contour, drawn in the same drawPath call as the two before it.
        PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.73f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.73f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right);
        DrawHelper.lineToBelow(contentWidth, 0.385f, insetBounds.top, path, insetBounds.right);
        DrawHelper.lineToBelow(contentWidth, 0.385f, insetBounds.top, path, insetBounds.right - contentWidth * 0.155f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.155f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.025f);
        DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.right - contentWidth * 0.025f);
        DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.right - contentWidth * 0.155f);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.right - contentWidth * 0.155f);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.right);
        PathHelper.lineToBelowAndClose(contentWidth, 0.13f, insetBounds.top, path, insetBounds.right);
        canvas.drawPath(path, paint);

        // The path is cleared so the bottom shape is drawn on its own, without repeating the top
        // contours.
        path.reset();

        // These points are measured up from `insetBounds.bottom`, so this shape stays pinned to
        // the bottom edge.
        PathHelper.moveToAbove(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToAbove(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToAbove(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToAbove(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToAbove(contentWidth, 0.34f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToAbove(contentWidth, 0.34f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.245f);
        DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.245f);
        DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        PathSteps.lineToAboveAndClose(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        canvas.drawPath(path, paint);
    }

    /**
     * This method does not reset the path, so the circle and outline are added to whatever the
     * path already holds.
     */
    public final void drawLocationPin(Canvas canvas) {
        Path path = this.path;
        // The circle's center is 0.17w above the bounds center and its radius is 0.1w, so with a
        // width of 100 it spans y = centerY-27 to centerY-7.
        path.addCircle(
                insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.17f,
                contentWidth * 0.1f,
                Path.Direction.CW
        );

        glowRight = contentWidth * 0.33f;
        // These bounds are 0.66w wide and 0.78w tall. The bottom uses -0.05w while the top uses
        // -0.17w, so the arc is an oval, not a circle.
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - contentWidth * 0.17f - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() - contentWidth * 0.05f + glowRight
        );
        // addArc starts a new contour at 0°, the right end, and sweeps clockwise through the
        // bottom to 180°, the left end. The quadTo below continues from that left end.
        path.addArc(strokeBounds, 0, 180);
        path.quadTo(
                insetBounds.left + contentWidth * 0.48f, insetBounds.bottom - contentWidth * 0.53f,
                insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.26f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.48f, insetBounds.bottom - contentWidth * 0.53f,
                insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.39f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Points here are anchored partly to the top and partly to the bottom of `insetBounds`.
     * Vertical spacing therefore depends on the real height of the bounds, not only on
     * `contentWidth`.
     */
    public final void drawSwirl(Canvas canvas) {
        Path path = this.path;
        path.reset();

        // The first path is drawn and then reset, so the second shape is a separate draw.
        PathHelper.moveToAbove(contentWidth, 0.4f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.42f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.42f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.43f);
        path.quadTo(
                insetBounds.right - contentWidth * 0.385f, insetBounds.top + contentWidth * 0.375f,
                insetBounds.right - contentWidth * 0.375f, insetBounds.top + contentWidth * 0.345f
        );
        DrawHelper.lineToBelow(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        DrawHelper.lineToAbove(contentWidth, 0.34f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
        path.quadTo(
                insetBounds.right - contentWidth * 0.42f, insetBounds.bottom - contentWidth * 0.34f,
                insetBounds.right - contentWidth * 0.42f, insetBounds.bottom - contentWidth * 0.4f
        );
        canvas.drawPath(path, paint);

        path.reset();

        // Each quadTo pair below forms one bump, and each lineToAbove drops back to a shared
        // baseline between bumps.
        PathHelper.moveToAbove(contentWidth, 0.345f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.29f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.23f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.175f, insetBounds.top + contentWidth * 0.37f,
                insetBounds.right - contentWidth * 0.12f, insetBounds.top + contentWidth * 0.41f
        );

        path.quadTo(
                insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.37f,
                insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.42f
        );

        DrawHelper.lineToAbove(contentWidth, 0.38f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.015f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.03f, insetBounds.bottom - contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.08f, insetBounds.bottom - contentWidth * 0.35f
        );
        DrawHelper.lineToAbove(contentWidth, 0.53f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.08f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.1f, insetBounds.bottom - contentWidth * 0.57f,
                insetBounds.right - contentWidth * 0.12f, insetBounds.bottom - contentWidth * 0.53f
        );
        DrawHelper.lineToAbove(contentWidth, 0.38f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.12f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.13f, insetBounds.bottom - contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.19f, insetBounds.bottom - contentWidth * 0.345f
        );
        DrawHelper.lineToAbove(contentWidth, 0.53f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.19f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.57f,
                insetBounds.right - contentWidth * 0.23f, insetBounds.bottom - contentWidth * 0.53f
        );
        DrawHelper.lineToAbove(contentWidth, 0.38f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.23f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.23f, insetBounds.bottom - contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.345f
        );

        canvas.drawPath(path, paint);
    }

    /**
     * A single closed triangle. Its points are measured up from the bottom and in from the right
     * edge.
     */
    public final void drawChevron(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.61f);
        DrawHelper.lineToAbove(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.57f);
        PathSteps.lineToAboveAndClose(contentWidth, 0.3f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.45f);
        canvas.drawPath(path, paint);
    }

    /**
     * Adds three round rects, with the middle one slightly wider, to the path without resetting it
     * or drawing. What is in the path afterwards depends on the caller.
     */
    public final void drawRoundRectStack() {
        Path path = this.path;
        // Each bar is 0.05w tall with corner radius 0.05w. The radius is larger than half the
        // height, so the ends come out fully rounded.
        path.addRoundRect(
                insetBounds.left + contentWidth * 0.572f,
                insetBounds.top + contentWidth * 0.3f,
                insetBounds.left + contentWidth * 0.851f,
                insetBounds.top + contentWidth * 0.35f,
                contentWidth * 0.05f, contentWidth * 0.05f,
                Path.Direction.CW
        );

        path.addRoundRect(
                insetBounds.left + contentWidth * 0.572f,
                insetBounds.top + contentWidth * 0.41f,
                insetBounds.left + contentWidth * 0.87f,
                insetBounds.top + contentWidth * 0.46f,
                contentWidth * 0.05f, contentWidth * 0.05f,
                Path.Direction.CW
        );

        path.addRoundRect(
                insetBounds.left + contentWidth * 0.572f,
                insetBounds.top + contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.851f,
                insetBounds.top + contentWidth * 0.57f,
                contentWidth * 0.05f, contentWidth * 0.05f,
                Path.Direction.CW
        );
    }

    /**
     * The glow fields are assigned before the path is built. The path below does not read them.
     */
    public final void drawWaveCurve(Canvas canvas) {
        glowLeft = insetBounds.left + contentWidth * 0.37f;
        glowTop = insetBounds.centerY() + contentWidth * 0.23f;
        glowRight = contentWidth * 0.055f;

        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.69f, insetBounds.top, path, insetBounds.left + contentWidth * 0.255f);

        // Some control points sit outside the bounds, at left-0.12w here and left+1.05w below. A
        // cubic stays inside the hull of its control points, so the curve may reach slightly past
        // the inset edges.
        path.cubicTo(
                insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left - contentWidth * 0.12f, insetBounds.top + contentWidth * 0.22f,
                insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.07f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.41f, insetBounds.top + contentWidth * 0.05f,
                insetBounds.left + contentWidth * 0.5f, insetBounds.top + contentWidth * 0.15f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.41f, insetBounds.top + contentWidth * 0.05f,
                insetBounds.left + contentWidth * 0.75f, insetBounds.top + contentWidth * 0.07f
        );
        path.cubicTo(
                insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.1f,
                insetBounds.left + contentWidth * 1.05f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.89f, insetBounds.top + contentWidth * 0.54f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.82f, insetBounds.top + contentWidth * 0.41f,
                insetBounds.left + contentWidth * 0.687f, insetBounds.top + contentWidth * 0.5f
        );
        // Coordinates on this line refer to the previous point's row. The path ends at the same
        // point where the moveTo began.
        DrawHelper.lineToBelow(contentWidth, 0.68f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.54f,
                insetBounds.left + contentWidth * 0.255f, insetBounds.top + contentWidth * 0.69f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one band between two concentric arcs centered 0.075w below the bounds center, with
     * radii 0.475w and 0.375w.
     */
    public final void drawArcSwoosh(Canvas canvas) {
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.475f,
                insetBounds.centerY() + contentWidth * 0.075f - contentWidth * 0.475f,
                insetBounds.centerX() + contentWidth * 0.475f,
                insetBounds.centerY() + contentWidth * 0.075f + contentWidth * 0.475f
        );
        Path path = this.path;
        path.reset();
        // addArc starts a new contour. It runs from 141° through 398° (38°), clockwise on screen.
        path.addArc(strokeBounds, 141, 257);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.275f, insetBounds.centerY() + contentWidth * 0.41f,
                insetBounds.centerX() + contentWidth * 0.288f, insetBounds.centerY() + contentWidth * 0.315f
        );

        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.375f,
                insetBounds.centerY() + contentWidth * 0.075f - contentWidth * 0.375f,
                insetBounds.centerX() + contentWidth * 0.375f,
                insetBounds.centerY() + contentWidth * 0.075f + contentWidth * 0.375f
        );

        // The inner arc runs backwards from 40° to -217° (143°). The two arcs form the two sides
        // of the band, and arcTo draws a line to this arc's start.
        path.arcTo(strokeBounds, 40, -257);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.27f, insetBounds.centerY() + contentWidth * 0.41f,
                insetBounds.centerX() - contentWidth * 0.368f, insetBounds.centerY() + contentWidth * 0.375f
        );
        // close() joins the end of the inner arc back to the start of the outer arc.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The points are placed relative to the bounds center, so the mark moves with the center and
     * not with the edges.
     */
    public final void drawTriangleMark(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.17f);
        DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.225f);
        DrawHelper.lineToBelow(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.01f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.083f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.102f);
        canvas.drawPath(path, paint);
    }
}
