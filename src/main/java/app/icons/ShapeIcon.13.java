package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;

import app.path.PathHelper;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;

public final class ShapeIcon extends ShapeIconView {

    public final int variant;

    public final void drawFace(Canvas canvas) {
        // Stroke width scales with contentWidth so the icon keeps its weight at any size; at
        // contentWidth 100 this is 3.6 px.
        paint.setStrokeWidth(contentWidth * 0.036f);

        // path is a shared field, so it is reset before each shape to avoid redrawing the previous
        // one.
        path.reset();
        // All coordinates here are fractions of contentWidth from insetBounds, so the whole face
        // scales uniformly with the view.
        PathHelper.moveToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineToOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        PathHelper.moveToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        DrawHelper.lineToOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        PathHelper.moveToOffset(contentWidth, 0.362f, insetBounds.top, path, insetBounds.left + contentWidth * 0.282f);
        DrawHelper.lineToOffset(contentWidth, 0.362f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        canvas.drawPath(path, paint);

        // glowRight, marginLeft and marginTop are shared scratch fields holding a radius and a
        // centre; each block below overwrites them, so none of their values carries over between
        // blocks.
        glowRight = contentWidth * 0.06f;
        marginLeft = insetBounds.left + contentWidth * 0.283f;
        marginTop = insetBounds.top + contentWidth * 0.306f;
        // Equal half-extents make a square oval, so the arc is circular; at contentWidth 100 the
        // radius is 6 px and the box is 12 by 12.
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        // useCenter is false, so only the 250-degree curve is stroked, with no wedge lines back to
        // the centre.
        canvas.drawArc(strokeBounds, 180f, 250f, false, paint);

        glowRight = contentWidth * 0.112f;
        marginLeft = insetBounds.left + contentWidth * 0.246f;
        marginTop = insetBounds.top + contentWidth * 0.458f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        // The negative sweep runs counter-clockwise from 177 degrees, which bends this arc the
        // opposite way from the one above.
        canvas.drawArc(strokeBounds, 177f, -240f, false, paint);

        // The next shape is filled, so the style switches to FILL; stroke width 0 has no effect on
        // a fill.
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0f);
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.618f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        DrawHelper.lineToOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
        path.quadTo(insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.62f,
                insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.66f);
        DrawHelper.lineToOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
        // The x works out to 0.366 of contentWidth, written as an offset from the 0.405 point on
        // the previous line.
        DrawHelper.lineToOffset(contentWidth, 0.75f, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.405f - contentWidth * 0.039f);
        DrawHelper.lineToOffset(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.33f);
        path.quadTo(insetBounds.left + contentWidth * 0.32f, insetBounds.top + contentWidth * 0.58f,
                insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.58f);
        PathHelper.lineToOffset(contentWidth, 0.583f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        canvas.drawPath(path, paint);

        // Stroke width and STROKE style must be restored here, because every later shape in this
        // method is stroked and would otherwise be filled.
        paint.setStrokeWidth(contentWidth * 0.036f);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.287f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
        DrawHelper.lineToOffset(contentWidth, 0.288f, insetBounds.top, path, insetBounds.right - contentWidth * 0.289f);
        PathHelper.moveToOffset(contentWidth, 0.525f, insetBounds.top, path, insetBounds.left + contentWidth * 0.398f);
        DrawHelper.lineToOffset(contentWidth, 0.525f, insetBounds.top, path, insetBounds.right - contentWidth * 0.195f);
        PathHelper.moveToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.666f);
        DrawHelper.lineToOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.666f);
        PathHelper.moveToOffset(contentWidth, 0.52f, insetBounds.top, path, insetBounds.left + contentWidth * 0.672f);
        DrawHelper.lineToOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.672f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.065f;
        marginLeft = insetBounds.left + contentWidth * 0.606f;
        marginTop = insetBounds.top + contentWidth * 0.659f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        // A 360-degree sweep draws a full circle.
        canvas.drawArc(strokeBounds, 0f, 360f, false, paint);

        path.reset();
        glowRight = contentWidth * 0.068f;
        marginLeft = insetBounds.left + contentWidth * 0.75f;
        marginTop = insetBounds.top + contentWidth * 0.663f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        // Start slightly left of the arc's bottom point; arcTo then adds a 0.017 contentWidth line
        // from here to where the arc begins.
        path.moveTo(marginLeft - contentWidth * 0.017f, marginTop + glowRight);
        // With y growing downward, 90 degrees is the bottom of the circle; sweeping -180 ends at
        // its top, at 270 degrees.
        path.arcTo(strokeBounds, 90f, -180f);
        // The second circle's centre is moved 0.01 contentWidth left, so a short joining line
        // links the first arc's end to the second arc's start.
        marginLeft = insetBounds.left + contentWidth * 0.74f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        // This quarter arc starts at the top of the shifted circle and sweeps counter-clockwise to
        // its left side.
        path.arcTo(strokeBounds, 270f, -90f);
        canvas.drawPath(path, paint);

        path.reset();
        glowRight = contentWidth * 0.038f;
        marginLeft = insetBounds.left + contentWidth * 0.575f;
        marginTop = insetBounds.top + contentWidth * 0.43f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        // The stroke starts 0.05 contentWidth to the right of the small circle's right edge and
        // runs back left to that edge.
        PathHelper.moveToOffset(contentWidth, 0.362f, insetBounds.top, path, marginLeft + glowRight + contentWidth * 0.05f);
        DrawHelper.lineToOffset(contentWidth, 0.362f, insetBounds.top, path, marginLeft + glowRight);
        // From 0 through 90 to 180 degrees is the lower half of the circle, because y grows
        // downward; arcTo adds a connecting line from the current point to the arc's start.
        path.arcTo(strokeBounds, 0f, 180f);
        DrawHelper.lineToOffset(contentWidth, 0.342f, insetBounds.top, path, marginLeft - glowRight);
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other shapes, this outline is placed around the centre of bounds rather than
     * insetBounds.
     */
    public final void drawUpperPart(Canvas canvas) {
        path.reset();
        // The outline starts and ends at the same point, 0.4 contentWidth left of centre, so the
        // drawn shape is visually closed.
        path.moveTo(bounds.centerX() - contentWidth * 0.4f, bounds.centerY());
        DrawHelper.lineToNegativeOffset(contentWidth, 0.4f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4f);
        // This box is 0.175 wide and 0.18 tall in contentWidth units, so the corner arc is
        // slightly elliptical rather than circular.
        strokeBounds.set(bounds.centerX() - contentWidth * 0.4f, bounds.centerY() - contentWidth * 0.49f,
                bounds.centerX() - contentWidth * 0.225f, bounds.centerY() - contentWidth * 0.31f);
        // Sweeping 180 degrees from 180 traces the top half of the box, from its left edge to its
        // right edge.
        path.arcTo(strokeBounds, 180f, 180f);
        DrawHelper.lineToOffset(contentWidth, 0.0345f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.225f);
        DrawHelper.lineToNegativeOffset(contentWidth, 0.2f, bounds.centerY(), path, bounds.centerX());
        strokeBounds.set(bounds.centerX() - contentWidth * 0.02f, bounds.centerY() - contentWidth * 0.23f,
                bounds.centerX() + contentWidth * 0.155f, bounds.centerY() - contentWidth * 0.055f);
        path.arcTo(strokeBounds, 230f, 180f);
        DrawHelper.lineToOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.01f);
        path.quadTo(bounds.centerX() - contentWidth * 0.04f, bounds.centerY() + contentWidth * 0.07f,
                bounds.centerX() - contentWidth * 0.015f, bounds.centerY() + contentWidth * 0.1f);
        DrawHelper.lineToOffset(contentWidth, 0.345f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.15f);
        strokeBounds.set(bounds.centerX() - contentWidth * 0.0175f, bounds.centerY() + contentWidth * 0.31f,
                bounds.centerX() + contentWidth * 0.1675f, bounds.centerY() + contentWidth * 0.49f);
        path.arcTo(strokeBounds, 330f, 180f);
        DrawHelper.lineToOffset(contentWidth, 0.215f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.155f);
        DrawHelper.lineToOffset(contentWidth, 0.275f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.225f);
        DrawHelper.lineToOffset(contentWidth, 0.275f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.225f);
        strokeBounds.set(bounds.centerX() - contentWidth * 0.4f, bounds.centerY() + contentWidth * 0.31f,
                bounds.centerX() - contentWidth * 0.225f, bounds.centerY() + contentWidth * 0.49f);
        path.arcTo(strokeBounds, 0f, 180f);
        path.lineTo(bounds.centerX() - contentWidth * 0.4f, bounds.centerY());
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant draws the base view first, then its style-specific content.
        switch (variant) {
            case 0: super.onDraw(canvas); drawByStyle(canvas); break;
            case 1: super.onDraw(canvas); drawByStyle(canvas); break;
            case 2: super.onDraw(canvas); drawByStyle(canvas); break;
            case 3: super.onDraw(canvas); drawByStyle(canvas); break;
            case 4: super.onDraw(canvas); drawByStyle(canvas); break;
            case 5: super.onDraw(canvas); drawByStyle(canvas); break;
            case 6: super.onDraw(canvas); drawByStyle(canvas); break;
            case 7: super.onDraw(canvas); drawByStyle(canvas); break;
            case 8: super.onDraw(canvas); drawByStyle(canvas); break;
            case 9: super.onDraw(canvas); drawByStyle(canvas); break;
            case 10: super.onDraw(canvas); drawByStyle(canvas); break;
            case 11: super.onDraw(canvas); drawByStyle(canvas); break;
            case 12: super.onDraw(canvas); drawByStyle(canvas); break;
            case 13: super.onDraw(canvas); drawByStyle(canvas); break;
            case 14: super.onDraw(canvas); drawByStyle(canvas); break;
            case 15: super.onDraw(canvas); drawByStyle(canvas); break;
            case 16: super.onDraw(canvas); drawByStyle(canvas); break;
            case 17: super.onDraw(canvas); drawByStyle(canvas); break;
            case 18: super.onDraw(canvas); drawByStyle(canvas); break;
            case 19: super.onDraw(canvas); drawByStyle(canvas); break;
            case 20: super.onDraw(canvas); drawByStyle(canvas); break;
            case 21: super.onDraw(canvas); drawByStyle(canvas); break;
            case 22: super.onDraw(canvas); drawByStyle(canvas); break;
            case 23: super.onDraw(canvas); drawByStyle(canvas); break;
            case 24: super.onDraw(canvas); drawByStyle(canvas); break;
            case 25: super.onDraw(canvas); drawByStyle(canvas); break;
            case 26: super.onDraw(canvas); drawByStyle(canvas); break;
            case 27: super.onDraw(canvas); drawByStyle(canvas); break;
            case 28: super.onDraw(canvas); drawByStyle(canvas); break;
            default: super.onDraw(canvas); drawByStyle(canvas); break;
        }
    }

    /**
     * Only builds the path and draws nothing; the caller has to draw path afterwards.
     */
    public final void drawCurveOutline() {
        path.reset();
        // Each moveTo starts a separate sub-path, so the letter-like parts below do not join to
        // one another.
        PathHelper.moveToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left);
        DrawHelper.lineToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
        path.cubicTo(insetBounds.left + contentWidth * 0.39f, insetBounds.top + contentWidth * 0.09f,
                insetBounds.left + contentWidth * 0.41f, insetBounds.top + contentWidth * 0.28f,
                insetBounds.left + contentWidth * 0.285f, insetBounds.top + contentWidth * 0.31f);
        path.cubicTo(insetBounds.left + contentWidth * 0.43f, insetBounds.top + contentWidth * 0.34f,
                insetBounds.left + contentWidth * 0.41f, insetBounds.top + contentWidth * 0.53f,
                insetBounds.left + contentWidth * 0.24f, insetBounds.top + contentWidth * 0.55f);
        PathHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left);
        // Each moveTo starts a separate sub-path, so the letter-like parts below do not join to
        // one another.
        PathHelper.moveToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
        DrawHelper.lineToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.68f);
        path.cubicTo(insetBounds.left + contentWidth * 0.8f, insetBounds.top + contentWidth * 0.12f,
                insetBounds.left + contentWidth * 0.8f, insetBounds.top + contentWidth * 0.29f,
                insetBounds.left + contentWidth * 0.69f, insetBounds.top + contentWidth * 0.31f);
        path.quadTo(insetBounds.left + contentWidth * 0.74f, insetBounds.top + contentWidth * 0.36f,
                insetBounds.left + contentWidth * 0.795f, insetBounds.top + contentWidth * 0.55f);
        DrawHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + contentWidth * 0.675f);
        path.cubicTo(insetBounds.left + contentWidth * 0.62f, insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.61f, insetBounds.top + contentWidth * 0.37f,
                insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.37f);
        DrawHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        PathHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
        PathHelper.moveToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.86f);
        DrawHelper.lineToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.97f);
        DrawHelper.lineToOffset(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + contentWidth * 0.97f);
        PathHelper.lineToOffset(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + contentWidth * 0.86f);
        // These later sub-paths sit inside the earlier outlines; whether they show as holes
        // depends on the fill type and paint style the caller uses.
        PathHelper.moveToOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        DrawHelper.lineToOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        path.cubicTo(insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.18f,
                insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.26f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.27f);
        PathHelper.lineToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        PathHelper.moveToOffset(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        DrawHelper.lineToOffset(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        path.cubicTo(insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.36f,
                insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.46f);
        PathHelper.lineToOffset(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        PathHelper.moveToOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.61f);
        path.cubicTo(insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.18f,
                insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.26f,
                insetBounds.left + contentWidth * 0.61f, insetBounds.top + contentWidth * 0.27f);
        PathHelper.lineToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
    }

    /**
     * The two strokes share one left x offset, which is held in lineEndY.
     */
    public final void drawStrokeLines(Canvas canvas) {
        // lineEndY holds an x coordinate here, measured from insetBounds.left.
        lineEndY = insetBounds.left + contentWidth * 0.018f;
        path.reset();
        PathHelper.moveToNegativeOffset(contentWidth, 0.31f, insetBounds.centerY(), path, lineEndY);
        DrawHelper.lineToOffset(contentWidth, 0.065f, insetBounds.centerY(), path, lineEndY);
        path.quadTo(lineEndY + contentWidth * 0.025f, insetBounds.centerY() + contentWidth * 0.21f,
                lineEndY + contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.167f);
        path.quadTo(lineEndY + contentWidth * 0.143f, insetBounds.centerY() + contentWidth * 0.125f,
                lineEndY + contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.075f);
        IconPaths.lineToNegativeOffset(contentWidth, 0.31f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.14f);
        canvas.drawPath(path, paint);

        // Moves the second stroke 0.175 contentWidth to the right of the first; at contentWidth
        // 100 that is 17.5 px.
        lineEndY += contentWidth * 0.175f;
        path.reset();
        PathHelper.moveToNegativeOffset(contentWidth, 0.172f, insetBounds.centerY(), path, lineEndY);
        DrawHelper.lineToOffset(contentWidth, 0.065f, insetBounds.centerY(), path, lineEndY);
        path.quadTo(lineEndY + contentWidth * 0.03f, insetBounds.centerY() + contentWidth * 0.23f,
                lineEndY + contentWidth * 0.195f, insetBounds.centerY() + contentWidth * 0.155f);
        path.quadTo(lineEndY + contentWidth * 0.17f, insetBounds.centerY() + contentWidth * 0.242f,
                lineEndY + contentWidth * 0.037f, insetBounds.centerY() + contentWidth * 0.192f);
        DrawHelper.lineToOffset(contentWidth, 0.316f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.037f);
        path.quadTo(lineEndY + contentWidth * 0.275f, insetBounds.centerY() + contentWidth * 0.39f,
                lineEndY + contentWidth * 0.33f, insetBounds.centerY() + contentWidth * 0.172f);
        DrawHelper.lineToNegativeOffset(contentWidth, 0.172f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.33f);
        DrawHelper.lineToNegativeOffset(contentWidth, 0.172f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.19f);
        DrawHelper.lineToOffset(contentWidth, 0.02f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.19f);
        path.quadTo(lineEndY + contentWidth * 0.165f, insetBounds.centerY() + contentWidth * 0.065f,
                lineEndY + contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.02f);
        IconPaths.lineToNegativeOffset(contentWidth, 0.172f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.14f);
        canvas.drawPath(path, paint);
    }

    /**
     * Does not reset path, so it adds to whatever path already holds; the caller has to reset
     * first and draw afterwards.
     */
    public final void drawClosedShape() {
        PathHelper.moveToOffset(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineToOffset(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        // The control points mirror each other across the horizontal middle of insetBounds, 0.39
        // contentWidth in from each side.
        path.cubicTo(insetBounds.left + contentWidth * 0.39f, insetBounds.top + contentWidth * 0.49f,
                insetBounds.right - contentWidth * 0.39f, insetBounds.top + contentWidth * 0.21f,
                insetBounds.right - contentWidth * 0.21f, insetBounds.top + contentWidth * 0.35f);
        DrawHelper.lineToOffset(contentWidth, 0.65f, insetBounds.top, path, insetBounds.right - contentWidth * 0.21f);
        path.cubicTo(insetBounds.right - contentWidth * 0.39f, insetBounds.top + contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.39f, insetBounds.top + contentWidth * 0.78f,
                insetBounds.left + contentWidth * 0.21f, insetBounds.top + contentWidth * 0.65f);
        // close() adds the final edge back to the start point, so the shape fills and strokes as
        // one closed outline.
        path.close();
    }
}
