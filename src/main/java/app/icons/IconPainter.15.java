package app.icons;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconPainter extends ShapeIconView {
    private static final float RING_INNER_RADIUS_PERCENT = 0.36f;
    private static final float RING_CLIP_RADIUS_PERCENT = 0.215f;
    private static final float RING_OFFSET_PERCENT = 0.128f;

    /**
     * Draws four corner pieces, one after another, through the shared path. Each piece is reset,
     * built and drawn before the next, because the later pieces reuse the same path object. Every
     * coordinate is a fraction of contentWidth measured from a corner of insetBounds, so the shape
     * scales with the width only.
     */
    public final void drawSymmetricEdges(Canvas canvas) {
        path.reset();
        final float x1 = insetBounds.left;
        final float y1 = insetBounds.top;

        PathHelper.moveToScaledOffset(contentWidth, 0.01f, y1, path, x1 + 0.15f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, y1, path, x1 + 0.485f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.555f, y1, path, x1 + 0.485f * contentWidth);

        path.quadTo(
                x1 + 0.445f * contentWidth, y1 + 0.565f * contentWidth,
                x1 + 0.435f * contentWidth, y1 + 0.61f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.61f, y1, path, x1 + 0.01f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, y1, path, x1 + 0.01f * contentWidth);

        path.quadTo(
                x1 + 0.03f * contentWidth, y1 + 0.03f * contentWidth,
                x1 + 0.15f * contentWidth, y1 + 0.01f * contentWidth
        );

        canvas.drawPath(path, paint);

        path.reset();
        // This piece mirrors the top-left one around the vertical axis: the same fractions are
        // subtracted from the right edge.
        final float x2 = insetBounds.right;
        final float y2 = insetBounds.top;

        PathHelper.moveToScaledOffset(contentWidth, 0.01f, y2, path, x2 - 0.15f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, y2, path, x2 - 0.485f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.555f, y2, path, x2 - 0.485f * contentWidth);

        path.quadTo(
                x2 - 0.445f * contentWidth, y2 + 0.565f * contentWidth,
                x2 - 0.435f * contentWidth, y2 + 0.61f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.61f, y2, path, x2 - 0.01f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, y2, path, x2 - 0.01f * contentWidth);

        path.quadTo(
                x2 - 0.03f * contentWidth, y2 + 0.03f * contentWidth,
                x2 - 0.15f * contentWidth, y2 + 0.01f * contentWidth
        );

        canvas.drawPath(path, paint);

        // The bottom pieces are shorter than the top ones, 0.37 of contentWidth against 0.61, so
        // the two halves are not vertical mirror images.
        path.reset();
        final float x3 = insetBounds.left;
        final float y3 = insetBounds.bottom;

        // From here the y offsets are measured upward from the bottom edge, which is why the
        // bottom-offset helpers are used.
        PathHelper.moveToBottomOffset(contentWidth, 0.01f, y3, path, x3 + 0.15f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.01f, y3, path, x3 + 0.485f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.325f, y3, path, x3 + 0.485f * contentWidth);

        path.quadTo(
                x3 + 0.445f * contentWidth, y3 - 0.335f * contentWidth,
                x3 + 0.435f * contentWidth, y3 - 0.37f * contentWidth
        );

        DrawHelper.lineToOffsetProduct(contentWidth, 0.37f, y3, path, x3 + 0.01f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.15f, y3, path, x3 + 0.01f * contentWidth);

        path.quadTo(
                x3 + 0.03f * contentWidth, y3 - 0.03f * contentWidth,
                x3 + 0.15f * contentWidth, y3 - 0.01f * contentWidth
        );

        canvas.drawPath(path, paint);

        path.reset();
        final float x4 = insetBounds.right;
        final float y4 = insetBounds.bottom;

        PathHelper.moveToBottomOffset(contentWidth, 0.01f, y4, path, x4 - 0.15f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.01f, y4, path, x4 - 0.485f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.325f, y4, path, x4 - 0.485f * contentWidth);

        path.quadTo(
                x4 - 0.445f * contentWidth, y4 - 0.335f * contentWidth,
                x4 - 0.435f * contentWidth, y4 - 0.37f * contentWidth
        );

        DrawHelper.lineToOffsetProduct(contentWidth, 0.37f, y4, path, x4 - 0.01f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.15f, y4, path, x4 - 0.01f * contentWidth);

        path.quadTo(
                x4 - 0.03f * contentWidth, y4 - 0.03f * contentWidth,
                x4 - 0.15f * contentWidth, y4 - 0.01f * contentWidth
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Fills the shared path with six closed ring segments and draws nothing; a caller has to draw
     * the path before another method resets it.
     */
    public final void buildSegmentedRing(RectF bounds, float drawSize) {
        // The ring centre sits to the left of the bounds centre by 12.8% of drawSize. With
        // drawSize 100 the centre is 12.8 left of centerX, the outer radius is 36 and the clip
        // radius is 21.5.
        final float offset = RING_OFFSET_PERCENT * drawSize;
        glowLeft = bounds.centerX() - offset;
        glowTop = bounds.centerY();
        final float radius = RING_INNER_RADIUS_PERCENT * drawSize;
        glowRight = radius;

        innerBounds.set(
                glowLeft - radius,
                glowTop - radius,
                glowLeft + radius,
                glowTop + radius
        );

        float innerRadius = RING_CLIP_RADIUS_PERCENT * drawSize;
        // glowRight ends up holding the clip radius. The outer radius set a few lines above is
        // overwritten before the method returns.
        glowRight = innerRadius;

        clipBounds.set(
                glowLeft - innerRadius,
                glowTop - innerRadius,
                glowLeft + innerRadius,
                glowTop + innerRadius
        );

        path.reset();

        // Each segment runs clockwise along the outer oval, then arcTo draws a straight line to
        // the clip oval and goes back counter-clockwise over the same angles, and close joins the
        // two ends. Example: 355° for 10° on the outer oval, then 5° back to 355° on the inner
        // one.
        path.addArc(innerBounds, 355f, 10f);
        path.arcTo(clipBounds, 5f, -10f);
        path.close();

        path.addArc(innerBounds, 35f, 15f);
        path.arcTo(clipBounds, 50f, -15f);
        path.close();

        path.addArc(innerBounds, 75f, 20f);
        path.arcTo(clipBounds, 95f, -20f);
        path.close();

        path.addArc(innerBounds, 115f, 25f);
        path.arcTo(clipBounds, 140f, -25f);
        path.close();

        path.addArc(innerBounds, 155f, 30f);
        path.arcTo(clipBounds, 185f, -30f);
        path.close();

        // The last segment covers 91° on the outer oval (195° to 286°) but only 85° on the inner
        // one (280° back to 195°), so its trailing edge is slanted, not radial like the others.
        path.addArc(innerBounds, 195f, 91f);
        path.arcTo(clipBounds, 280f, -85f);
        path.close();
    }

    /**
     * Fractions along the y axis are also multiplied by contentWidth, not by the height, so the
     * shape keeps its proportions only when the inset area is square or the height is at least
     * 0.905 of contentWidth.
     */
    public final void drawLeftCurve(Canvas canvas) {
        path.reset();

        final float x1 = insetBounds.left;
        final float y1 = insetBounds.top;

        PathHelper.moveToScaledOffset(contentWidth, 0.315f, y1, path, x1 + 0.1f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.905f, y1, path, x1 + 0.42f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.905f, y1, path, x1 + 0.69f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.305f, y1, path, x1 + 0.343f * contentWidth);

        path.quadTo(
                x1 + 0.312f * contentWidth,
                y1 + 0.237f * contentWidth,
                x1 + 0.18f * contentWidth,
                y1 + 0.247f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.247f, y1, path, x1 + 0.042f * contentWidth);

        PathHelper.endAtScaledOffset(contentWidth, 0.315f, y1, path, x1 + 0.01f * contentWidth);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws six filled pieces that all start at the same anchor, 0.285 of contentWidth left of the
     * right edge and 0.14 down from the top. Each one is a separate closed shape, so the pieces
     * meet at that anchor.
     */
    public final void drawRightStrokes(Canvas canvas) {
        path.reset();
        final float x1 = insetBounds.right;
        final float y1 = insetBounds.top;
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        path.quadTo(
                x1 - 0.33f * contentWidth, y1 + 0.074f * contentWidth,
                x1 - 0.46f * contentWidth, y1 + 0.001f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, y1, path, x1 - 0.86f * contentWidth);

        path.quadTo(
                x1 - 0.78f * contentWidth, y1 + 0.094f * contentWidth,
                x1 - 0.56f * contentWidth, y1 + 0.17f * contentWidth
        );
        // Only this first piece calls close explicitly. The others end their last curve on the
        // anchor itself, and drawPath with a fill paint closes open contours in any case.
        path.close();

        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.537f, y1, path, x1 - 0.47f * contentWidth);

        path.quadTo(
                x1 - 0.65f * contentWidth, y1 + 0.68f * contentWidth,
                x1 - 0.92f * contentWidth, y1 + 0.625f * contentWidth
        );

        path.quadTo(
                x1 - 0.76f * contentWidth, y1 + 0.62f * contentWidth,
                x1 - 0.64f * contentWidth, y1 + 0.42f * contentWidth
        );

        path.quadTo(
                x1 - 0.48f * contentWidth, y1 + 0.15f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );

        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.485f, y1, path, x1 - 0.12f * contentWidth);

        path.quadTo(
                x1 - 0.1f * contentWidth, y1 + 0.75f * contentWidth,
                x1 - 0.302f * contentWidth, y1 + 0.945f * contentWidth
        );

        path.quadTo(
                x1 - 0.432f * contentWidth, y1 + 0.7f * contentWidth,
                x1 - 0.35f * contentWidth, y1 + 0.5f * contentWidth
        );

        path.quadTo(
                x1 - 0.252f * contentWidth, y1 + 0.23f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        path.quadTo(
                x1 - 0.15f * contentWidth, y1 + 0.23f * contentWidth,
                x1 - 0.001f * contentWidth, y1 + 0.25f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.403f, y1, path, x1 - 0.001f * contentWidth);

        path.quadTo(
                x1 - 0.15f * contentWidth, y1 + 0.35f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        path.quadTo(
                x1 - 0.15f * contentWidth, y1 + 0.12f * contentWidth,
                x1 - 0.001f * contentWidth, y1 + 0.13f * contentWidth
        );

        // An offset of 0.001 instead of 0 keeps this edge a hair inside insetBounds.
        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, y1, path, x1 - 0.001f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, y1, path, x1 - 0.14f * contentWidth);

        path.quadTo(
                x1 - 0.164f * contentWidth, y1 + 0.06f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        path.quadTo(
                x1 - 0.233f * contentWidth, y1 + 0.05f * contentWidth,
                x1 - 0.225f * contentWidth, y1 + 0.001f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, y1, path, x1 - 0.35f * contentWidth);

        path.quadTo(
                x1 - 0.315f * contentWidth, y1 + 0.06f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );
        canvas.drawPath(path, paint);
    }

    // Only builds the frame outline into the shared path; nothing is drawn here.
    public final void buildFramePath() {
        path.reset();

        // The outline is inset 0.155 of contentWidth from the top and bottom edges and runs the
        // full width. Example: with contentWidth 200 the outline is 31 pixels in from the top and
        // bottom.
        PathHelper.moveToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left);

        DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.right);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.155f, insetBounds.bottom, path, insetBounds.right);

        IconPaths.endAtBottomOffset(contentWidth, 0.155f, insetBounds.bottom, path, insetBounds.left);
    }
}
