package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon2 extends ShapeIconView {
    public final int variant;

    // Sets up the two oval bounds, then fills the glyph outline (with the oval cut-outs) in the secondary color.
    public final void drawHashSymbol(Canvas canvas) {
        float radius = contentWidth * 0.065f;
        float vertical = contentWidth * 0.12f;
        float cx1 = insetBounds.left + contentWidth * 0.405f;
        // These fields keep the first oval's centre, so innerBounds on line 27 and the arc on line
        // 45 both use this point.
        arcSweep = cx1;
        float cy1 = insetBounds.top + contentWidth * 0.5f;
        padding = cy1;
        ovalHalfWidth = vertical;
        glowRight = radius;
        innerBounds.set(arcSweep - vertical, padding - radius, arcSweep + vertical, padding + radius);

        float ringRadius = contentWidth * 0.048f;
        float ringVertical = contentWidth * 0.08f;
        float cx2 = insetBounds.left + contentWidth * 0.385f;
        gapSize = cx2;
        float cy2 = insetBounds.top + contentWidth * 0.5f;
        marginRight = cy2;
        // This overwrites ovalHalfWidth and glowRight from lines 25 and 26. After this method they
        // hold the ring values (0.08 and 0.048 of contentWidth). The other drawing methods scale
        // by glowRight, so calling this one first changes their size.
        ovalHalfWidth = ringVertical;
        glowRight = ringRadius;
        clipBounds.set(gapSize - ringVertical, marginRight - ringRadius, gapSize + ringVertical, marginRight + ringRadius);

        // The paint colour is set before the path is built, and canvas.drawPath at the end uses
        // it.
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        // The outline starts on the left edge at x 0.31 and is traced all the way around before
        // close() on line 93.
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        path.quadTo(insetBounds.left + contentWidth * 0.308f, insetBounds.top + contentWidth * 0.435f, insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.435f);
        DrawHelper.lineToBelow(contentWidth, 0.435f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
        // Android measures angles clockwise from the positive x axis with y pointing down, so 270
        // degrees is the top of innerBounds. With the centre at 0.405 and a half-height of 0.065
        // that top point is (0.405, 0.5 - 0.065 = 0.435), the same point the previous line ends
        // on, so arcTo adds no visible joining segment before sweeping 134 degrees clockwise.
        path.arcTo(innerBounds, 270f, 134f);
        DrawHelper.lineToBelow(contentWidth, 0.544f, insetBounds.top, path, insetBounds.left + contentWidth * 0.6f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.62f,
                insetBounds.top + contentWidth * 0.54f,
                insetBounds.left + contentWidth * 0.62f,
                insetBounds.top + contentWidth * 0.53f,
                insetBounds.left + contentWidth * 0.6f,
                insetBounds.top + contentWidth * 0.52f
        );
        path.cubicTo(
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.top + contentWidth * 0.48f,
                insetBounds.left + contentWidth * 0.51f,
                insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.57f,
                insetBounds.top + contentWidth * 0.435f
        );
        DrawHelper.lineToBelow(contentWidth, 0.435f, insetBounds.top, path, insetBounds.left + contentWidth * 0.725f);
        path.quadTo(insetBounds.left + contentWidth * 0.745f, insetBounds.top + contentWidth * 0.435f, insetBounds.left + contentWidth * 0.745f, insetBounds.top + contentWidth * 0.455f);
        DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.745f);
        DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.855f);
        DrawHelper.lineToBelow(contentWidth, 0.545f, insetBounds.top, path, insetBounds.left + contentWidth * 0.908f);
        DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.965f);
        DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.992f);
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.92f);
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.74f);
        path.quadTo(insetBounds.left + contentWidth * 0.683f, insetBounds.top + contentWidth * 0.57f, insetBounds.left + contentWidth * 0.689f, insetBounds.top + contentWidth * 0.52f);
        DrawHelper.lineToBelow(contentWidth, 0.453f, insetBounds.top, path, insetBounds.left + contentWidth * 0.69f);
        DrawHelper.lineToBelow(contentWidth, 0.453f, insetBounds.top, path, insetBounds.left + contentWidth * 0.61f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.58f,
                insetBounds.top + contentWidth * 0.46f,
                insetBounds.left + contentWidth * 0.59f,
                insetBounds.top + contentWidth * 0.475f,
                insetBounds.left + contentWidth * 0.61f,
                insetBounds.top + contentWidth * 0.48f
        );
        path.cubicTo(
                insetBounds.left + contentWidth * 0.65f,
                insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.725f,
                insetBounds.top + contentWidth * 0.535f,
                insetBounds.left + contentWidth * 0.635f,
                insetBounds.top + contentWidth * 0.564f
        );
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.33f);
        path.quadTo(insetBounds.left + contentWidth * 0.308f, insetBounds.top + contentWidth * 0.565f, insetBounds.left + contentWidth * 0.31f, insetBounds.top + contentWidth * 0.55f);
        path.close();

        // This is a second closed subpath in the same path. Under even-odd it is filled on its
        // own, or cut out wherever it overlaps the main outline.
        PathHelper.moveToBelow(contentWidth, 0.485f, insetBounds.top, path, insetBounds.left + contentWidth * 0.745f);
        DrawHelper.lineToBelow(contentWidth, 0.485f, insetBounds.top, path, insetBounds.left + contentWidth * 0.805f);
        DrawHelper.lineToBelow(contentWidth, 0.545f, insetBounds.top, path, insetBounds.left + contentWidth * 0.85f);
        DrawHelper.lineToBelow(contentWidth, 0.545f, insetBounds.top, path, insetBounds.left + contentWidth * 0.77f);
        path.quadTo(insetBounds.left + contentWidth * 0.745f, insetBounds.top + contentWidth * 0.55f, insetBounds.left + contentWidth * 0.745f, insetBounds.top + contentWidth * 0.53f);
        path.close();

        PathHelper.moveToBelow(contentWidth, 0.452f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
        // clipBounds is centred at x 0.385 with a half-height of 0.048, so its top is at y 0.5 -
        // 0.048 = 0.452. arcTo first draws a line from (0.365, 0.452) to (0.385, 0.452), then
        // sweeps 180 degrees clockwise around the right side down to (0.385, 0.548), where the
        // next line starts.
        path.arcTo(clipBounds, 270f, 180f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.548f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
        // The fill type applies to the whole path, so every subpath added above uses even-odd.
        // Where this small half-oval overlaps the main outline it becomes a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Appends three closed outlines to the current path and draws it with the current paint.
    public final void drawFMark(Canvas canvas) {
        // The path is not reset here, so these outlines are added to whatever the path already
        // holds, and everything is drawn together on line 149. Every coordinate is an offset from
        // (glowLeft, glowTop) scaled by glowRight. The method depends on those fields already
        // being set.
        PathHelper.moveToAbove(glowRight, 0.405f, glowTop, path, glowLeft - glowRight * 0.7175f);
        DrawHelper.lineToAbove(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.7175f);
        DrawHelper.lineToAbove(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.05f);
        path.quadTo(glowLeft + glowRight * 0.11f, glowTop - glowRight * 0.14f, glowLeft + glowRight * 0.05f, glowTop - glowRight * 0.235f);
        path.quadTo(glowLeft - glowRight * 0.005f, glowTop - glowRight * 0.285f, glowLeft - glowRight * 0.075f, glowTop - glowRight * 0.305f);
        path.quadTo(glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.345f, glowLeft - glowRight * 0.075f, glowTop - glowRight * 0.37f);
        DrawHelper.lineToAbove(glowRight, 0.37f, glowTop, path, glowLeft + glowRight * 0.1f);
        DrawHelper.lineToAbove(glowRight, 0.2f, glowTop, path, glowLeft + glowRight * 0.1f);
        path.quadTo(glowLeft + glowRight * 0.09f, glowTop - glowRight * 0.13f, glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.1275f);
        DrawHelper.lineToAbove(glowRight, 0.1275f, glowTop, path, glowLeft + glowRight * 0.585f);
        DrawHelper.lineToAbove(glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.735f);
        DrawHelper.lineToAbove(glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.68f);
        DrawHelper.lineToAbove(glowRight, 0.175f, glowTop, path, glowLeft + glowRight * 0.56f);
        DrawHelper.lineToAbove(glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.45f);
        DrawHelper.lineToAbove(glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.215f);
        DrawHelper.lineToAbove(glowRight, 0.405f, glowTop, path, glowLeft + glowRight * 0.215f);
        DrawHelper.lineToAbove(glowRight, 0.405f, glowTop, path, glowLeft - glowRight * 0.155f);
        path.quadTo(glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.35f, glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.25f);
        path.quadTo(glowLeft - glowRight * 0.125f, glowTop - glowRight * 0.225f, glowLeft - glowRight * 0.105f, glowTop - glowRight * 0.2225f);
        path.quadTo(glowLeft - glowRight * 0.025f, glowTop - glowRight * 0.19f, glowLeft - glowRight * 0.105f, glowTop - glowRight * 0.165f);
        DrawHelper.lineToAbove(glowRight, 0.165f, glowTop, path, glowLeft - glowRight * 0.325f);
        path.quadTo(glowLeft - glowRight * 0.245f, glowTop - glowRight * 0.215f, glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.305f);
        path.quadTo(glowLeft - glowRight * 0.295f, glowTop - glowRight * 0.365f, glowLeft - glowRight * 0.41f, glowTop - glowRight * 0.4f);
        path.close();

        // This is a separate closed subpath, so its outline is traced apart from the first shape
        // and does not join it.
        PathHelper.moveToAbove(glowRight, 0.37f, glowTop, path, glowLeft - glowRight * 0.605f);
        DrawHelper.lineToAbove(glowRight, 0.165f, glowTop, path, glowLeft - glowRight * 0.605f);
        DrawHelper.lineToAbove(glowRight, 0.165f, glowTop, path, glowLeft - glowRight * 0.475f);
        path.quadTo(glowLeft - glowRight * 0.4f, glowTop - glowRight * 0.185f, glowLeft - glowRight * 0.39f, glowTop - glowRight * 0.25f);
        DrawHelper.lineToAbove(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.39f);
        path.quadTo(glowLeft - glowRight * 0.4f, glowTop - glowRight * 0.38f, glowLeft - glowRight * 0.605f, glowTop - glowRight * 0.37f);
        path.close();

        PathHelper.moveToAbove(glowRight, 0.305f, glowTop, path, glowLeft + glowRight * 0.21f);
        DrawHelper.lineToAbove(glowRight, 0.185f, glowTop, path, glowLeft + glowRight * 0.21f);
        path.quadTo(glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.155f, glowLeft + glowRight * 0.25f, glowTop - glowRight * 0.16f);
        DrawHelper.lineToAbove(glowRight, 0.16f, glowTop, path, glowLeft + glowRight * 0.44f);
        IconPaths.lineToAboveAndClose(glowRight, 0.305f, glowTop, path, glowLeft + glowRight * 0.34f);
        canvas.drawPath(path, paint);
    }

    // Rebuilds the path as an open outline with two small looped arcs; nothing is drawn here.
    public final void buildLoopedOutline() {
        path.reset();
        // Reset first, so only this outline remains. It is never closed, which leaves the decision
        // on closing or filling to whatever uses the path next.
        PathHelper.moveToAbove(glowRight, 0.72f, glowTop, path, glowLeft - glowRight * 0.25f);
        path.quadTo(glowLeft - glowRight * 0.7f, glowTop - glowRight * 0.675f, glowLeft - glowRight * 0.71f, glowTop - glowRight * 0.3f);
        path.quadTo(glowLeft - glowRight * 0.74f, glowTop - glowRight * 0.05f, glowLeft - glowRight * 0.66f, glowTop + glowRight * 0.175f);
        path.quadTo(glowLeft - glowRight * 0.605f, glowTop + glowRight * 0.405f, glowLeft - glowRight * 0.35f, glowTop + glowRight * 0.42f);
        path.quadTo(glowLeft - glowRight * 0.26f, glowTop + glowRight * 0.41f, glowLeft - glowRight * 0.26f, glowTop + glowRight * 0.49f);
        path.quadTo(glowLeft - glowRight * 0.25f, glowTop + glowRight * 0.71f, glowLeft - glowRight * 0.08f, glowTop + glowRight * 0.52f);
        DrawHelper.lineToBelow(glowRight, 0.435f, glowTop, path, glowLeft + glowRight * 0.045f);
        path.quadTo(glowLeft + glowRight * 0.25f, glowTop + glowRight * 0.435f, glowLeft + glowRight * 0.495f, glowTop + glowRight * 0.39f);
        path.quadTo(glowLeft + glowRight * 0.65f, glowTop + glowRight * 0.35f, glowLeft + glowRight * 0.685f, glowTop + glowRight * 0.25f);
        path.quadTo(glowLeft + glowRight * 0.805f, glowTop - glowRight * 0.105f, glowLeft + glowRight * 0.685f, glowTop - glowRight * 0.55f);
        path.quadTo(glowLeft + glowRight * 0.63f, glowTop - glowRight * 0.66f, glowLeft + glowRight * 0.505f, glowTop - glowRight * 0.69f);
        path.quadTo(glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.735f, glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.73f);
        path.quadTo(glowLeft + glowRight * 0.29f, glowTop - glowRight * 0.775f, glowLeft + glowRight * 0.105f, glowTop - glowRight * 0.81f);
        DrawHelper.lineToAbove(glowRight, 0.9f, glowTop, path, glowLeft + glowRight * 0.15f);
        // This is a small loop of radius 0.035 * glowRight centred just above the current point.
        // For example, with glowRight 100 the radius is 3.5 and the centre is at (glowLeft +
        // 13.75, glowTop - 94).
        arcCenterX = glowLeft + glowRight * 0.1375f;
        arcCenterY = glowTop - glowRight * 0.94f;
        arcRadius = glowRight * 0.035f;
        // The negative sweep of -265 degrees runs counterclockwise. Because forceMoveTo is false,
        // a straight line first joins the current point to the arc's start at 65 degrees.
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 65f, -265f, false);
        DrawHelper.lineToAbove(glowRight, 0.81f, glowTop, path, glowLeft + glowRight * 0.05f);
        path.quadTo(glowLeft, glowTop - glowRight * 0.82f, glowLeft - glowRight * 0.085f, glowTop - glowRight * 0.8025f);
        DrawHelper.lineToAbove(glowRight, 0.895f, glowTop, path, glowLeft - glowRight * 0.16f);
        // The second loop has the same 0.035 radius but starts at 0 degrees. It reuses the
        // arcCenter fields, so their values after this method describe this loop.
        arcCenterX = glowLeft - glowRight * 0.2f;
        arcCenterY = glowTop - glowRight * 0.9f;
        arcRadius = glowRight * 0.035f;
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 0f, -265f, false);
        DrawHelper.lineToAbove(glowRight, 0.78f, glowTop, path, glowLeft - glowRight * 0.14f);
        path.quadTo(glowLeft - glowRight * 0.2f, glowTop - glowRight * 0.76f, glowLeft - glowRight * 0.25f, glowTop - glowRight * 0.72f);
    }

    // Appends an outer and an inner drop-shaped outline (even-odd, so the inner one is a hole); nothing is drawn here.
    public final void addDropOutlines() {
        // Both drops use the same control-point ratios, scaled by a different radius. With
        // glowRight 100 the outer drop uses 91 and the inner one 68, so the inner drop sits fully
        // inside the outer one. arcRadius keeps the inner value after the method.
        arcRadius = glowRight * 0.91f;
        PathHelper.moveToBelow(arcRadius, 0.98f, glowTop, path, glowLeft);
        path.quadTo(glowLeft - arcRadius * 0.65f, glowTop + arcRadius * 0.775f, glowLeft - arcRadius * 0.99f, glowTop + arcRadius * 0.145f);
        path.quadTo(glowLeft - arcRadius * 0.85f, glowTop - arcRadius * 0.605f, glowLeft - arcRadius * 0.88f, glowTop - arcRadius * 0.8f);
        path.quadTo(glowLeft, glowTop - arcRadius * 1.175f, glowLeft + arcRadius * 0.88f, glowTop - arcRadius * 0.8f);
        path.quadTo(glowLeft + arcRadius * 0.85f, glowTop - arcRadius * 0.605f, glowLeft + arcRadius * 0.99f, glowTop + arcRadius * 0.145f);
        // This curve ends at (glowLeft, glowTop + 0.98 * arcRadius), the bottom tip the subpath is
        // expected to start from. When the path is filled, any gap to the start is treated as
        // closed.
        path.quadTo(glowLeft + arcRadius * 0.65f, glowTop + arcRadius * 0.775f, glowLeft, glowTop + arcRadius * 0.98f);
        // Even-odd is set on the whole path, so the second drop added below cuts a hole in the
        // first and leaves a ring.
        path.setFillType(Path.FillType.EVEN_ODD);

        arcRadius = glowRight * 0.68f;
        // This starts a new subpath with no reset and no close of the outer drop, so both drops
        // belong to the same path.
        PathHelper.moveToBelow(arcRadius, 0.98f, glowTop, path, glowLeft);
        path.quadTo(glowLeft - arcRadius * 0.65f, glowTop + arcRadius * 0.775f, glowLeft - arcRadius * 0.99f, glowTop + arcRadius * 0.145f);
        path.quadTo(glowLeft - arcRadius * 0.85f, glowTop - arcRadius * 0.605f, glowLeft - arcRadius * 0.88f, glowTop - arcRadius * 0.8f);
        path.quadTo(glowLeft, glowTop - arcRadius * 1.175f, glowLeft + arcRadius * 0.88f, glowTop - arcRadius * 0.8f);
        path.quadTo(glowLeft + arcRadius * 0.85f, glowTop - arcRadius * 0.605f, glowLeft + arcRadius * 0.99f, glowTop + arcRadius * 0.145f);
        path.quadTo(glowLeft + arcRadius * 0.65f, glowTop + arcRadius * 0.775f, glowLeft, glowTop + arcRadius * 0.98f);
    }

    // Rebuilds the path as a closed tab shape with a half-circle end and draws it.
    public final void drawArcTab(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.75f, glowTop, path, glowLeft - glowRight * 0.93f);
        DrawHelper.lineToBelow(glowRight, 0.28f, glowTop, path, glowLeft - glowRight * 0.93f);
        path.quadTo(glowLeft - glowRight * 0.935f, glowTop + glowRight * 0.325f, glowLeft - glowRight * 0.88f, glowTop + glowRight * 0.325f);
        DrawHelper.lineToBelow(glowRight, 0.325f, glowTop, path, glowLeft + glowRight * 0.45f);
        // The arc centre is (0.385, -0.27) times glowRight from (glowLeft, glowTop), with radius
        // 0.6. Its 90-degree point, the bottom, is at y offset -0.27 + 0.6 = 0.33. That is about
        // the 0.325 the line above ends on, so the connecting segment is tiny.
        arcCenterX = glowLeft + glowRight * 0.385f;
        arcCenterY = glowTop - glowRight * 0.27f;
        arcRadius = glowRight * 0.6f;
        // A sweep of -180 degrees from the bottom goes counterclockwise around the right side to
        // the top, at y offset -0.27 - 0.6 = -0.87. This produces the half-circle end of the tab.
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 90f, -180f, false);
        // This uses arcCenterY - arcRadius so the straight top edge stays level with the arc's top
        // point even if the centre or radius changes.
        path.lineTo(glowLeft - glowRight * 0.83f, arcCenterY - arcRadius);
        path.quadTo(glowLeft - glowRight * 0.9f, glowTop - glowRight * 0.85f, glowLeft - glowRight * 0.93f, glowTop - glowRight * 0.75f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Draws two separate closed bars, one left and one right of the center.
    public final void drawSideBars(Canvas canvas) {
        // The path is reset and drawn once per bar, so the two bars are filled as separate draws
        // and never merge under any fill rule.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.105f, glowTop, path, glowLeft - glowRight * 0.96f);
        DrawHelper.lineToBelow(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.985f);
        DrawHelper.lineToBelow(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.16f);
        PathHelper.lineToBelowAndClose(glowRight, 0.105f, glowTop, path, glowLeft - glowRight * 0.135f);
        canvas.drawPath(path, paint);
        path.reset();
        // The right bar is not a mirror of the left one. Its inner end is slanted through x 0.57,
        // while the left bar has straight slanted sides.
        PathHelper.moveToBelow(glowRight, 0.105f, glowTop, path, glowLeft + glowRight * 0.91f);
        DrawHelper.lineToBelow(glowRight, 0.105f, glowTop, path, glowLeft + glowRight * 0.65f);
        DrawHelper.lineToBelow(glowRight, 0.155f, glowTop, path, glowLeft + glowRight * 0.57f);
        DrawHelper.lineToBelow(glowRight, 0.215f, glowTop, path, glowLeft + glowRight * 0.63f);
        PathHelper.lineToBelowAndClose(glowRight, 0.215f, glowTop, path, glowLeft + glowRight * 0.89f);
        canvas.drawPath(path, paint);
    }

    public GlyphIcon2(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        // Only innerBounds is allocated here, and drawHashSymbol writes into it with set(). It
        // must not be null when that method runs.
        innerBounds = new RectF();
    }
}
