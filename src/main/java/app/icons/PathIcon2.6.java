package app.icons;

import android.graphics.Canvas;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Draws a set of icon outlines on a Canvas by tracing paths whose coordinates are fractions of a
 * reference size. Each drawX method assumes the inherited path, paint, insetBounds, contentWidth,
 * glowLeft, glowTop and glowRight are already set for the current view size, and draws with
 * whatever style paint currently holds.
 */
public final class PathIcon2 extends ShapeIconView {

    /**
     * Traces a closed outline whose points are all insetBounds offsets scaled by contentWidth, so
     * both axes scale by width. On a non-square insetBounds the shape keeps its proportions but
     * may reach past the bottom or leave space there. With contentWidth 100 and insetBounds.top 0,
     * the first point lands at y 48.
     */
    public final void drawArcOutline(Canvas canvas) {
        // The path field is shared by every method here, so it must be reset first or the previous
        // shape's segments would be drawn again.
        path.reset();
        float startX = insetBounds.left + contentWidth * 0.18F;
        PathHelper.moveToBelow(contentWidth, 0.48F, insetBounds.top, path, startX);

        float midX1 = insetBounds.left + contentWidth * 0.63F;
        DrawHelper.lineToBelow(contentWidth, 0.48F, insetBounds.top, path, midX1);

        float topRightX1 = insetBounds.right - contentWidth * 0.375F;
        float topRightY1 = insetBounds.top + contentWidth * 0.31F;
        // The curve ends at right minus 0.47 of the width. That point must line up with the x of
        // the following line, right minus 0.42, to keep the joint smooth.
        path.quadTo(topRightX1, topRightY1, insetBounds.right - contentWidth * 0.47F, insetBounds.top + contentWidth * 0.175F);

        float topRightX2 = insetBounds.right - contentWidth * 0.42F;
        DrawHelper.lineToBelow(contentWidth, 0.145F, insetBounds.top, path, topRightX2);

        float rightTopX1 = insetBounds.right - contentWidth * 0.314F;
        float rightTopY1 = insetBounds.top + contentWidth * 0.31F;
        path.quadTo(rightTopX1, rightTopY1, insetBounds.right - contentWidth * 0.32F, insetBounds.top + contentWidth * 0.48F);

        // The steps from here to the left-side curve form a symmetric head around the right edge.
        // Editing one y fraction without its partner (0.39 and 0.62, 0.35 and 0.65) makes the
        // shape lopsided.
        DrawHelper.lineToBelow(contentWidth, 0.48F, insetBounds.top, path, insetBounds.right - contentWidth * 0.175F);

        DrawHelper.lineToBelow(contentWidth, 0.39F, insetBounds.top, path, insetBounds.right - contentWidth * 0.265F);

        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path, insetBounds.right - contentWidth * 0.22F);

        DrawHelper.lineToBelow(contentWidth, 0.505F, insetBounds.top, path, insetBounds.right - contentWidth * 0.075F);

        DrawHelper.lineToBelow(contentWidth, 0.65F, insetBounds.top, path, insetBounds.right - contentWidth * 0.22F);

        DrawHelper.lineToBelow(contentWidth, 0.62F, insetBounds.top, path, insetBounds.right - contentWidth * 0.265F);

        DrawHelper.lineToBelow(contentWidth, 0.525F, insetBounds.top, path, insetBounds.right - contentWidth * 0.175F);

        // This leg returns along y 0.525 toward the left. Its x of left plus 0.38 sits next to the
        // curve control at 0.375 that follows.
        DrawHelper.lineToBelow(contentWidth, 0.525F, insetBounds.top, path, insetBounds.left + contentWidth * 0.38F);

        float leftX1 = insetBounds.left + contentWidth * 0.375F;
        float leftY2 = insetBounds.top + contentWidth * 0.68F;
        path.quadTo(leftX1, leftY2, insetBounds.left + contentWidth * 0.47F,
                insetBounds.top + contentWidth * 0.825F);

        DrawHelper.lineToBelow(contentWidth, 0.86F, insetBounds.top, path, insetBounds.left + contentWidth * 0.435F);

        float leftX2 = insetBounds.left + contentWidth * 0.315F;
        float leftY4 = insetBounds.top + contentWidth * 0.7F;
        path.quadTo(leftX2, leftY4, insetBounds.left + contentWidth * 0.325F,
                insetBounds.top + contentWidth * 0.525F);

        DrawHelper.lineToBelow(contentWidth, 0.525F, insetBounds.top, path, insetBounds.left + contentWidth * 0.175F);

        DrawHelper.lineToBelow(contentWidth, 0.62F, insetBounds.top, path, insetBounds.left + contentWidth * 0.265F);

        DrawHelper.lineToBelow(contentWidth, 0.655F, insetBounds.top, path, insetBounds.left + contentWidth * 0.225F);

        DrawHelper.lineToBelow(contentWidth, 0.505F, insetBounds.top, path, insetBounds.left + contentWidth * 0.075F);

        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path, insetBounds.left + contentWidth * 0.225F);

        // Ends the last segment and closes the contour back to the start point, so no separate
        // close call is needed.
        PathHelper.lineToBelowAndClose(contentWidth, 0.39F, insetBounds.top, path, insetBounds.left + contentWidth * 0.265F);

        canvas.drawPath(path, paint);
    }

    /**
     * The fields arcSweep, padding and strokeWidth are reused here as scratch centre x, centre y
     * and radius. Anything that later reads them gets the second shape's values, not a sweep,
     * padding or stroke width.
     */
    public final void drawCircleAndOval(Canvas canvas) {
        arcSweep = PathHelper.percentX(insetBounds, 2.55F, 100, glowLeft);
        padding = PathHelper.percentY(insetBounds, 13.65F, 100, glowTop);
        // The radius scales with glowRight, not contentWidth, so these dots follow the same scale
        // as the glow-based outlines. With glowRight 100 the radius is 6.5.
        strokeWidth = glowRight * 0.065f;
        canvas.drawCircle(arcSweep, padding, strokeWidth, paint);
        arcSweep = PathHelper.percentX(insetBounds, 21, 100, glowLeft);
        padding = PathHelper.percentY(insetBounds, 17.5f, 100, glowTop);
        strokeWidth = glowRight * 0.05f;
        // The oval is 1.15 times taller than it is wide. With glowRight 100 the half-width is 5
        // and the half-height is 5.75.
        canvas.drawOval(arcSweep - strokeWidth,
                padding - strokeWidth * 1.15f,
                arcSweep + strokeWidth,
                padding + strokeWidth * 1.15f, paint);
    }

    /**
     * Everything is measured from the point (glowLeft, glowTop) and scaled by glowRight alone. The
     * shape extends both above and below glowTop, from about -0.605 to +0.45 of glowRight, so
     * glowTop has to sit near the middle of the drawing area.
     */
    public final void drawLoopOutline(Canvas canvas) {
        path.reset();

        float startX = glowLeft + glowRight * 0.985f;
        PathHelper.moveToAbove(glowRight, 0.45f, glowTop, path, startX);

        float midX1 = glowLeft + 0.985f * glowRight;
        DrawHelper.lineToBelow(glowRight, 0.325f, glowTop, path, midX1);

        float controlX1 = glowLeft + 0.985f * glowRight;
        float controlY1 = glowTop + 0.415f * glowRight;
        float endX1 = glowLeft + 0.90f * glowRight;
        float endY1 = glowTop + 0.435f * glowRight;
        path.quadTo(controlX1, controlY1, endX1, endY1);

        float controlX2 = glowLeft + 0.825f * glowRight;
        float controlY2 = glowTop + 0.45f * glowRight;
        float endX2 = glowLeft + 0.79f * glowRight;
        float endY2 = glowTop + 0.4f * glowRight;
        path.quadTo(controlX2, controlY2, endX2, endY2);

        float topX1 = glowLeft + 0.55f * glowRight;
        DrawHelper.lineToBelow(glowRight, 0.15f, glowTop, path, topX1);

        float controlX3 = glowLeft + 0.5f * glowRight;
        float controlY3 = glowTop + 0.1f * glowRight;
        float endX3 = glowLeft + 0.485f * glowRight;
        // This end point sits slightly above glowTop (by 0.01), and the next line continues upward
        // from there. The sign change is part of the shape.
        float endY3 = glowTop - 0.01f * glowRight;
        path.quadTo(controlX3, controlY3, endX3, endY3);

        DrawHelper.lineToAbove(glowRight, 0.09f, glowTop, path, glowLeft + 0.485f * glowRight);

        float controlX4 = glowLeft + 0.5f * glowRight;
        float controlY4 = glowTop - 0.215f * glowRight;
        float endX4 = glowLeft + 0.55f * glowRight;
        float endY4 = glowTop - 0.265f * glowRight;
        path.quadTo(controlX4, controlY4, endX4, endY4);

        DrawHelper.lineToAbove(glowRight, 0.535f, glowTop, path, glowLeft + 0.80f * glowRight);

        float controlX5 = glowLeft + 0.95f * glowRight;
        float controlY5 = glowTop - 0.605f * glowRight;
        float endX5 = glowLeft + 0.985f * glowRight;
        float endY5 = glowTop - 0.45f * glowRight;
        path.quadTo(controlX5, controlY5, endX5, endY5);

        // Closes the last curve's end point back to the start. The two points share x 0.985, so
        // the closing edge is a vertical line.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a four-point parallelogram that leans between the top and bottom insets, each 0.32 of
     * the width inside. Once the top inset plus the bottom inset exceeds the bounds height, the
     * top and bottom edges cross and the shape turns inside out.
     */
    public final void drawZigzag(Canvas canvas) {
        path.reset();
        float startX = insetBounds.left + contentWidth * 0.61f;
        PathHelper.moveToBelow(contentWidth, 0.32f, insetBounds.top, path, startX);

        float bottomX1 = insetBounds.left + contentWidth * 0.18f;
        DrawHelper.lineToAbove(contentWidth, 0.32f, insetBounds.bottom, path, bottomX1);

        float bottomX2 = insetBounds.left + contentWidth * 0.38f;
        DrawHelper.lineToAbove(contentWidth, 0.32f, insetBounds.bottom, path, bottomX2);

        float topX1 = insetBounds.left + contentWidth * 0.81f;
        PathHelper.lineToBelowAndClose(contentWidth, 0.32f, insetBounds.top, path, topX1);
        canvas.drawPath(path, paint);
    }

    /**
     * Every point is offset from the centre of insetBounds and lies right of centre, from 0.265 to
     * 0.4875 of the width, and above centre, from 0.02 to 0.1825. This draws a small mark in the
     * upper right area.
     */
    public final void drawTrailingCurve(Canvas canvas) {
        path.reset();
        float startX = insetBounds.centerX() + contentWidth * 0.29f;
        PathHelper.moveToAbove(contentWidth, 0.17f, insetBounds.centerY(), path, startX);

        float midX1 = insetBounds.centerX() + contentWidth * 0.325f;
        DrawHelper.lineToAbove(contentWidth, 0.1825f, insetBounds.centerY(), path, midX1);

        float midX2 = insetBounds.centerX() + contentWidth * 0.325f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX2);

        float midX3 = insetBounds.centerX() + contentWidth * 0.3875f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX3);

        float midX4 = insetBounds.centerX() + contentWidth * 0.42f;
        DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.centerY(), path, midX4);
        float midX5 = insetBounds.centerX() + contentWidth * 0.45f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX5);
        float midX6 = insetBounds.centerX() + contentWidth * 0.4875f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX6);
        float midX7 = insetBounds.centerX() + contentWidth * 0.435f;
        DrawHelper.lineToAbove(contentWidth, 0.02f, insetBounds.centerY(), path, midX7);
        float midX8 = insetBounds.centerX() + contentWidth * 0.405f;
        DrawHelper.lineToAbove(contentWidth, 0.02f, insetBounds.centerY(), path, midX8);

        float midX9 = insetBounds.centerX() + contentWidth * 0.365f;
        DrawHelper.lineToAbove(contentWidth, 0.12f, insetBounds.centerY(), path, midX9);
        float midX10 = insetBounds.centerX() + contentWidth * 0.325f;
        DrawHelper.lineToAbove(contentWidth, 0.12f, insetBounds.centerY(), path, midX10);
        float midX11 = insetBounds.centerX() + contentWidth * 0.325f;
        DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.centerY(), path, midX11);
        float midX12 = insetBounds.centerX() + contentWidth * 0.3225f;
        float midY12 = insetBounds.centerY() - contentWidth * 0.0475f;
        float endX3 = insetBounds.centerX() + contentWidth * 0.345f;
        float endY3 = insetBounds.centerY() - contentWidth * 0.05f;
        // The control point is just left of the previous line's x of 0.325. That gives a short
        // rounded corner rather than a sharp turn.
        path.quadTo(midX12, midY12, endX3, endY3);

        float midX13 = insetBounds.centerX() + contentWidth * 0.3575f;
        DrawHelper.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, midX13);
        float midX14 = insetBounds.centerX() + contentWidth * 0.3575f;
        DrawHelper.lineToAbove(contentWidth, 0.02f, insetBounds.centerY(), path, midX14);
        float midX15 = insetBounds.centerX() + contentWidth * 0.29f;
        float midY15 = insetBounds.centerY() - contentWidth * 0.0125f;
        float endX4 = insetBounds.centerX() + contentWidth * 0.29f;
        float endY4 = insetBounds.centerY() - contentWidth * 0.07f;
        path.quadTo(midX15, midY15, endX4, endY4);

        float midX16 = insetBounds.centerX() + contentWidth * 0.29f;
        DrawHelper.lineToAbove(contentWidth, 0.12f, insetBounds.centerY(), path, midX16);
        float midX17 = insetBounds.centerX() + contentWidth * 0.265f;
        DrawHelper.lineToAbove(contentWidth, 0.12f, insetBounds.centerY(), path, midX17);
        float midX18 = insetBounds.centerX() + contentWidth * 0.265f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX18);
        float midX19 = insetBounds.centerX() + contentWidth * 0.29f;
        // This call closes the contour, so it replaces an explicit path.close().
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.1475f, insetBounds.centerY(), path, midX19);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an outer arch and an inner arch joined at both feet, forming one ring-like closed band
     * around the centre. The x offsets mirror each other left to right (0.415, 0.445, 0.49,
     * 0.3725), so a change on one side needs the same change on the other.
     */
    public final void drawTeardropOutline(Canvas canvas) {
        path.reset();

        float startX = insetBounds.centerX() - contentWidth * 0.415f;
        PathHelper.moveToAbove(contentWidth, 0.125f, insetBounds.centerY(), path, startX);

        float midX1 = insetBounds.centerX() - contentWidth * 0.445f;
        float midY1 = insetBounds.centerY() - contentWidth * 0.33f;
        float endX1 = insetBounds.centerX() - contentWidth * 0.23f;
        float endY1 = insetBounds.centerY() - contentWidth * 0.44f;
        path.quadTo(midX1, midY1, endX1, endY1);

        float midX1Top = insetBounds.centerX();
        float midY1Top = insetBounds.centerY() - contentWidth * 0.5175f;
        float endX1Top = insetBounds.centerX() + contentWidth * 0.23f;
        float endY1Top = insetBounds.centerY() - contentWidth * 0.44f;
        // The control point uses a y of 0.5175 while the ends sit at 0.44. With contentWidth 100
        // the curve's peak reaches about 0.479, or 47.9 above centre, because a quadratic peaks
        // halfway between its ends and its control.
        path.quadTo(midX1Top, midY1Top, endX1Top, endY1Top);

        float midX1Right = insetBounds.centerX() + contentWidth * 0.445f;
        float midY1Right = insetBounds.centerY() - contentWidth * 0.33f;
        float endX1Right = insetBounds.centerX() + contentWidth * 0.415f;
        float endY1Right = insetBounds.centerY() - contentWidth * 0.125f;
        path.quadTo(midX1Right, midY1Right, endX1Right, endY1Right);

        float startX2 = insetBounds.centerX() + contentWidth * 0.49f;
        float startY2 = insetBounds.centerY() - contentWidth * 0.13f;
        path.quadTo(startX2, startY2, insetBounds.centerX() + contentWidth * 0.49f, insetBounds.centerY() - contentWidth * 0.08f);

        float midX2 = insetBounds.centerX() + contentWidth * 0.49f;
        DrawHelper.lineToBelow(contentWidth, 0.12f, insetBounds.centerY(), path, midX2);

        float endX2 = insetBounds.centerX() + contentWidth * 0.49f;
        float endY2 = insetBounds.centerY() + contentWidth * 0.1925f;
        float midX3 = insetBounds.centerX() + contentWidth * 0.41f;
        float midY3 = insetBounds.centerY() + contentWidth * 0.185f;
        // Control and end are listed as end-then-mid here. The first pair is the control point
        // (0.49, +0.1925) and the curve ends at (0.41, +0.185).
        path.quadTo(endX2, endY2, midX3, midY3);

        float startX3 = insetBounds.centerX() + contentWidth * 0.3725f;
        DrawHelper.lineToBelow(contentWidth, 0.185f, insetBounds.centerY(), path, startX3);

        float midX4 = insetBounds.centerX() + contentWidth * 0.3725f;
        DrawHelper.lineToAbove(contentWidth, 0.13f, insetBounds.centerY(), path, midX4);

        float midX5 = insetBounds.centerX() + contentWidth * 0.37f;
        float midY5 = insetBounds.centerY() - contentWidth * 0.3f;
        float endX5 = insetBounds.centerX() + contentWidth * 0.2f;
        float endY5 = insetBounds.centerY() - contentWidth * 0.37f;
        path.quadTo(midX5, midY5, endX5, endY5);

        float midX5Top = insetBounds.centerX();
        float midY5Top = insetBounds.centerY() - contentWidth * 0.425f;
        float endX5Top = insetBounds.centerX() - contentWidth * 0.2f;
        float endY5Top = insetBounds.centerY() - contentWidth * 0.37f;
        path.quadTo(midX5Top, midY5Top, endX5Top, endY5Top);

        float midX5Left = insetBounds.centerX() - contentWidth * 0.37f;
        float midY5Left = insetBounds.centerY() - contentWidth * 0.3f;
        float endX5Left = insetBounds.centerX() - contentWidth * 0.3725f;
        float endY5Left = insetBounds.centerY() - contentWidth * 0.13f;
        path.quadTo(midX5Left, midY5Left, endX5Left, endY5Left);

        float startX7 = insetBounds.centerX() - contentWidth * 0.3725f;
        DrawHelper.lineToBelow(contentWidth, 0.185f, insetBounds.centerY(), path, startX7);

        float midX7 = insetBounds.centerX() - contentWidth * 0.41f;
        DrawHelper.lineToBelow(contentWidth, 0.185f, insetBounds.centerY(), path, midX7);

        float endX7 = insetBounds.centerX() - contentWidth * 0.49f;
        float endY7 = insetBounds.centerY() + contentWidth * 0.1925f;
        float midX7Top = insetBounds.centerX() - contentWidth * 0.49f;
        float midY7Top = insetBounds.centerY() + contentWidth * 0.12f;
        path.quadTo(endX7, endY7, midX7Top, midY7Top);

        float startX7Bottom = insetBounds.centerX() - contentWidth * 0.49f;
        DrawHelper.lineToAbove(contentWidth, 0.08f, insetBounds.centerY(), path, startX7Bottom);

        float midX7Bottom = insetBounds.centerX() - contentWidth * 0.49f;
        float midY7Bottom = insetBounds.centerY() - contentWidth * 0.13f;
        float endX7Bottom = insetBounds.centerX() - contentWidth * 0.415f;
        float endY7Bottom = insetBounds.centerY() - contentWidth * 0.125f;
        // The curve ends at the start point (-0.415, -0.125), so the contour closes visually
        // without path.close(). A fill still closes it implicitly.
        path.quadTo(midX7Bottom, midY7Bottom, endX7Bottom, endY7Bottom);

        canvas.drawPath(path, paint);
    }

    /**
     * Uses the glow-based frame like drawLoopOutline. Almost all x offsets are negative, so the
     * shape lies mostly left of glowLeft and spans about 0.98 of glowRight above glowTop to 0.45
     * below it.
     */
    public final void drawSweepOutline(Canvas canvas) {
        path.reset();
        float startX = glowLeft + glowRight * 0.065f;
        PathHelper.moveToAbove(glowRight, 0.87f, glowTop, path, startX);
        float controlX1 = glowLeft - 0.03f * glowRight;
        float controlY1 = glowTop - 0.98f * glowRight;
        float endX1 = glowLeft - 0.15f * glowRight;
        float endY1 = glowTop - 0.96f * glowRight;
        path.quadTo(controlX1, controlY1, endX1, endY1);

        float topX1 = glowLeft - 0.305f * glowRight;
        float topY1 = glowTop - 0.915f * glowRight;
        float endX2 = glowLeft - 0.325f * glowRight;
        float endY2 = glowTop - 0.79f * glowRight;
        path.quadTo(topX1, topY1, endX2, endY2);

        float rightX1 = glowLeft - 0.35f * glowRight;
        DrawHelper.lineToAbove(glowRight, 0.78f, glowTop, path, rightX1);

        float controlX2 = glowLeft - 0.475f * glowRight;
        float controlY2 = glowTop - 0.84f * glowRight;
        float endX3 = glowLeft - 0.6f * glowRight;
        float endY3 = glowTop - 0.725f * glowRight;
        path.quadTo(controlX2, controlY2, endX3, endY3);

        float controlX3 = glowLeft - 0.705f * glowRight;
        float controlY3 = glowTop - 0.6f * glowRight;
        float endX4 = glowLeft - 0.61f * glowRight;
        float endY4 = glowTop - 0.45f * glowRight;
        path.quadTo(controlX3, controlY3, endX4, endY4);

        float rightX2 = glowLeft - 0.61f * glowRight;
        DrawHelper.lineToAbove(glowRight, 0.44f, glowTop, path, rightX2);

        float controlX4 = glowLeft - 0.705f * glowRight;
        float controlY4 = glowTop - 0.4f * glowRight;
        float endX5 = glowLeft - 0.735f * glowRight;
        float endY5 = glowTop - 0.3f * glowRight;
        path.quadTo(controlX4, controlY4, endX5, endY5);

        float controlX5 = glowLeft - 0.765f * glowRight;
        float controlY5 = glowTop - 0.125f * glowRight;
        float endX6 = glowLeft - 0.62f * glowRight;
        float endY6 = glowTop - 0.08f * glowRight;
        path.quadTo(controlX5, controlY5, endX6, endY6);

        float rightX3 = glowLeft - 0.62f * glowRight;
        DrawHelper.lineToAbove(glowRight, 0.065f, glowTop, path, rightX3);

        float controlX6 = glowLeft - 0.75f * glowRight;
        float controlY6 = glowTop + 0.1f * glowRight;
        float endX7 = glowLeft - 0.55f * glowRight;
        float endY7 = glowTop + 0.19f * glowRight;
        path.quadTo(controlX6, controlY6, endX7, endY7);

        float controlX7 = glowLeft - 0.675f * glowRight;
        float controlY7 = glowTop + 0.3f * glowRight;
        float endX8 = glowLeft - 0.525f * glowRight;
        float endY8 = glowTop + 0.37f * glowRight;
        path.quadTo(controlX7, controlY7, endX8, endY8);

        float rightX8 = glowLeft - 0.525f * glowRight;
        DrawHelper.lineToBelow(glowRight, 0.385f, glowTop, path, rightX8);

        float controlX8 = glowLeft - 0.625f * glowRight;
        float controlY8 = glowTop + 0.3f * glowRight;
        float endX9 = glowLeft - 0.675f * glowRight;
        float endY9 = glowTop + 0.365f * glowRight;
        path.quadTo(controlX8, controlY8, endX9, endY9);

        float controlX9 = glowLeft - 0.675f * glowRight;
        float controlY9 = glowTop + 0.425f * glowRight;
        float endX10 = glowLeft - 0.565f * glowRight;
        float endY10 = glowTop + 0.45f * glowRight;
        path.quadTo(controlX9, controlY9, endX10, endY10);

        float rightX9 = glowLeft - 0.525f * glowRight;
        // This repeats the earlier point at (-0.525, +0.385), so the inner return passes through
        // the same vertex, and the outline meets itself there.
        DrawHelper.lineToBelow(glowRight, 0.385f, glowTop, path, rightX9);
        float controlX10 = glowLeft - 0.505f * glowRight;
        float controlY10 = glowTop + 0.15f * glowRight;
        float endX11 = glowLeft - 0.6f * glowRight;
        float endY11 = glowTop - 0.05f * glowRight;
        path.quadTo(controlX10, controlY10, endX11, endY11);

        float controlX11 = glowLeft - 0.675f * glowRight;
        float controlY11 = glowTop - 0.275f * glowRight;
        float endX12 = glowLeft - 0.55f * glowRight;
        float endY12 = glowTop - 0.555f * glowRight;
        path.quadTo(controlX11, controlY11, endX12, endY12);

        float controlX12 = glowLeft - 0.305f * glowRight;
        float controlY12 = glowTop - 0.91f * glowRight;
        float endX13 = glowLeft + 0.08f * glowRight;
        float endY13 = glowTop - 0.855f * glowRight;
        path.quadTo(controlX12, controlY12, endX13, endY13);

        // Closes the shape from (+0.08, -0.855) back to the start at (+0.065, -0.87), which is a
        // short diagonal edge.
        path.close();
        canvas.drawPath(path, paint);
    }
}
