package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

// Drawing routines for several icon shapes.
public final class IconPainter extends ShapeIconView {
    private void drawArcRing(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        RectF insetBounds = this.insetBounds;
        glowLeft = insetBounds.centerX() - contentWidth * 0.128f;
        float centerY = insetBounds.centerY();
        glowTop = centerY;
        float pivotRadius = contentWidth * 0.34f;
        glowRight = pivotRadius;
        RectF innerBounds = this.innerBounds;
        float pivotX2 = glowLeft;
        // Square of side 2 * pivotRadius around (glowLeft, centerY), so the arcs below trace a
        // circle of radius contentWidth * 0.34 whose centre sits 0.128 * contentWidth left of the
        // inset centre.
        innerBounds.set(pivotX2 - pivotRadius, centerY - pivotRadius, pivotX2 + pivotRadius, centerY + pivotRadius);
        Path path = this.path;
        path.reset();
        // Each addArc starts a new contour, so these become separate dashes with gaps between
        // them. Angles run clockwise from 3 o'clock: 355+10 ends at 5, then gaps of 20 degrees
        // each until the last arc, 195 to 286.
        path.addArc(innerBounds, 355.0f, 10.0f);
        path.addArc(innerBounds, 25.0f, 15.0f);
        path.addArc(innerBounds, 60.0f, 20.0f);
        path.addArc(innerBounds, 100.0f, 25.0f);
        path.addArc(innerBounds, 145.0f, 30.0f);
        path.addArc(innerBounds, 195.0f, 91.0f);
        // The arcs must be on the path before it is rendered in colorSecondary. Everything added
        // after applyColor below gets colorTertiary.
        StringBuilder label = PathRenderer.buildPathLabel(canvas, path, paint, "#");
        DrawHelper.applyColor(label, colorTertiary, paint);
        float bottomPoint = IconPaths.measureStrokeEdge(paint, Paint.Style.FILL, path, insetBounds);
        // Depends on measureStrokeEdge having run first, because it supplies the base x for the
        // tertiary shape.
        float leftX = bottomPoint + contentWidth * 0.05f;
        PathHelper.addTopPoint(contentWidth, 0.155f, insetBounds.top, path, leftX);
        float rightX = insetBounds.centerX() + contentWidth * 0.48f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, rightX);
        float dipX = insetBounds.centerX() - contentWidth * 0.075f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.415f, insetBounds.top, path, dipX);
        float reentryX = insetBounds.centerX() + contentWidth * 0.05f;
        PathHelper.addTopOffsetPoint(contentWidth, 0.155f, insetBounds.top, path, reentryX);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawBarsAndCircle(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // Round cap and join apply to every stroke drawn with this paint until something resets
        // it, including the circle and the second path below.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float leftX = insetBounds.left + contentWidth * 0.084f;
        PathHelper.addTopPoint(contentWidth, 0.505f, insetBounds.top, path, leftX);
        float rightX = insetBounds.right - contentWidth * 0.083f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.505f, insetBounds.top, path, rightX);
        float midX = insetBounds.left + contentWidth * 0.5f;
        // Starts a new contour. The earlier horizontal bar at 0.505 of the height stays separate
        // rather than joining this line.
        PathHelper.addTopPoint(contentWidth, 0.002f, insetBounds.top, path, midX);
        float midRightX = insetBounds.right - contentWidth * 0.5f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.055f, insetBounds.top, path, midRightX);
        float bottomMidX = insetBounds.left + contentWidth * 0.5f;
        PathHelper.addBottomPoint(contentWidth, 0.002f, insetBounds.bottom, path, bottomMidX);
        float bottomRightX = insetBounds.right - contentWidth * 0.5f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.155f, insetBounds.bottom, path, bottomRightX);
        float lowerLeftX = insetBounds.left + contentWidth * 0.245f;
        PathHelper.addBottomPoint(contentWidth, 0.075f, insetBounds.bottom, path, lowerLeftX);
        float lowerRightX = insetBounds.right - contentWidth * 0.5f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.375f, insetBounds.bottom, path, lowerRightX);
        float closingRightX = insetBounds.right - contentWidth * 0.265f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.075f, insetBounds.bottom, path, closingRightX);
        canvas.drawPath(path, paint);
        // Circle radius is 0.11 of contentWidth. On a 100 px content width its centre is about
        // 50.5 px left of the right edge and 71.5 px above the bottom.
        canvas.drawCircle(insetBounds.right - contentWidth * 0.505f, insetBounds.bottom - contentWidth * 0.715f, contentWidth * 0.11f, paint);

        // The path is never reset between the two colours. Whether the first shape is drawn again
        // in colorTertiary depends on renderPathLabel.
        PathRenderer.renderPathLabel(new StringBuilder("#"), colorTertiary, paint, path);
        // Panels mirror each other: the left sits 0.132 to 0.295 of the width in from the left
        // edge, the right at the same distances in from the right edge.
        float leftPanelLeft = insetBounds.left + contentWidth * 0.132f;
        PathHelper.addTopPoint(contentWidth, 0.26f, insetBounds.top, path, leftPanelLeft);
        float leftPanelRight = insetBounds.left + contentWidth * 0.295f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.368f, insetBounds.top, path, leftPanelRight);
        float rightPanelLeft = insetBounds.right - contentWidth * 0.132f;
        PathHelper.addTopPoint(contentWidth, 0.26f, insetBounds.top, path, rightPanelLeft);
        float rightPanelRight = insetBounds.right - contentWidth * 0.295f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.368f, insetBounds.top, path, rightPanelRight);
        float rightPanelBottomRight = insetBounds.right - contentWidth * 0.132f;
        PathHelper.addBottomPoint(contentWidth, 0.25f, insetBounds.bottom, path, rightPanelBottomRight);
        float rightPanelBottomLeft = insetBounds.right - contentWidth * 0.295f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.362f, insetBounds.bottom, path, rightPanelBottomLeft);
        float leftPanelBottomLeft = insetBounds.left + contentWidth * 0.132f;
        PathHelper.addBottomPoint(contentWidth, 0.25f, insetBounds.bottom, path, leftPanelBottomLeft);
        float leftPanelBottomRight = insetBounds.left + contentWidth * 0.295f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.362f, insetBounds.bottom, path, leftPanelBottomRight);
        canvas.drawPath(path, paint);
    }

    private void drawDoubleBars(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float topLeftX = insetBounds.left + contentWidth * 0.32f;
        PathHelper.addTopPoint(contentWidth, 0.02f, insetBounds.top, path, topLeftX);
        float topRightX = insetBounds.right - contentWidth * 0.02f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.02f, insetBounds.top, path, topRightX);
        // Same x as the previous point, so this edge drops straight down the right side from 0.02
        // to 0.31 of the height.
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, insetBounds.top, path, topRightX);
        float topLeftBottomX = insetBounds.left + contentWidth * 0.32f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, insetBounds.top, path, topLeftBottomX);
        canvas.drawPath(path, paint);
        // The top bar is already drawn, so the reset keeps it from being drawn again with the
        // inner shape.
        path.reset();
        // innerRightX and innerRightBottomX are equal, which keeps this segment vertical. Change
        // them together.
        float innerRightX = insetBounds.right - contentWidth * 0.39f;
        PathHelper.addTopPoint(contentWidth, 0.31f, insetBounds.top, path, innerRightX);
        float innerRightBottomX = insetBounds.right - contentWidth * 0.39f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.61f, insetBounds.top, path, innerRightBottomX);
        float innerLeftX = insetBounds.left + contentWidth * 0.32f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.61f, insetBounds.top, path, innerLeftX);
        StringBuilder label = PathRenderer.buildPathLabel(canvas, path, paint, "#");
        DrawHelper.applyColor(label, colorSecondary, paint);
        // The round cap is set after the tertiary shapes, so only the secondary outline below uses
        // it.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        float outerLeftX = insetBounds.left + contentWidth * 0.315f;
        PathHelper.addTopPoint(contentWidth, 0.4f, insetBounds.top, path, outerLeftX);
        float outerTopRightX = insetBounds.left + contentWidth * 0.315f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.02f, insetBounds.top, path, outerTopRightX);
        float innerTopX = insetBounds.left + contentWidth * 0.017f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.02f, insetBounds.top, path, innerTopX);
        float innerBottomX = insetBounds.left + contentWidth * 0.017f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, insetBounds.bottom, path, innerBottomX);
        float outerBottomX = insetBounds.left + contentWidth * 0.315f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, insetBounds.bottom, path, outerBottomX);
        float closingX = insetBounds.left + contentWidth * 0.315f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.465f, insetBounds.bottom, path, closingX);
        canvas.drawPath(path, paint);
    }

    private void drawRoundedBody(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        // This shrinks the shared insetBounds in place by half the stroke width on each side.
        // Every later use in this call, and any caller reading insetBounds afterwards, sees the
        // smaller rectangle.
        insetBounds.set(
                insetBounds.left + (strokeSize / 2.0f),
                insetBounds.top + (strokeSize / 2.0f),
                insetBounds.right - (strokeSize / 2.0f),
                insetBounds.bottom - (strokeSize / 2.0f));
        // contentWidth has to be recomputed after the inset, or every proportion below would scale
        // from the old width. With width 100 and strokeSize 4 it becomes 96.
        contentWidth = insetBounds.width();
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        // Outer body, 0.668 of the width wide. It extends 0.445 above centre and 0.490 below, so
        // it sits slightly low.
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.334f,
                insetBounds.centerY() - contentWidth * 0.445f,
                insetBounds.centerX() + contentWidth * 0.334f,
                insetBounds.centerY() + contentWidth * 0.490f);
        // Corner radius is 0.1 of contentWidth. It must stay at or below half the rect's smaller
        // side, or the corners merge.
        path.addRoundRect(strokeBounds, contentWidth * 0.1f, contentWidth * 0.1f, Path.Direction.CW);
        IconPaths.drawColoredPath(canvas, path, paint, "#", colorSecondary);
        // Inner rect, 0.48 wide with a 0.05 radius. It is added to the same path after the outer
        // one was drawn, so the path holds both outlines.
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.240f,
                insetBounds.centerY() - contentWidth * 0.355f,
                insetBounds.centerX() + contentWidth * 0.240f,
                insetBounds.centerY() + contentWidth * 0.395f);
        path.addRoundRect(strokeBounds, contentWidth * 0.05f, contentWidth * 0.05f, Path.Direction.CW);
        // Depends on traceRingEdge running after both round rects are on the path. Its result,
        // less 0.1 of the width, is the left end of the top tab.
        float topLeftX = IconPaths.traceRingEdge(canvas, path, paint, insetBounds) - (contentWidth * 0.100f);
        PathHelper.addTopPoint(contentWidth, 0.01f, insetBounds.top, path, topLeftX);
        float topRightX = insetBounds.centerX() + (contentWidth * 0.100f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, topRightX);
        StringBuilder label = PathRenderer.buildPathLabel(canvas, path, paint, "#");
        DrawHelper.applyColor(label, colorTertiary, paint);
        float bottomPoint = IconPaths.measureStrokeEdge(paint, Paint.Style.FILL, path, insetBounds) - (contentWidth * 0.010f);
        PathHelper.addBottomPoint(contentWidth, 0.210f, insetBounds.centerY(), path, bottomPoint);
        float leftX = insetBounds.centerX() - (contentWidth * 0.010f);
        float rightX = insetBounds.centerX() + (contentWidth * 0.140f);
        // Two points at the same y, 0.02 below centre, so this part runs horizontally to rightX
        // before turning up.
        DrawHelper.lineToOffsetProduct(contentWidth, 0.020f, insetBounds.centerY(), path, leftX);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.020f, insetBounds.centerY(), path, rightX);
        DrawHelper.lineToScaledOffset(contentWidth, 0.250f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.065f, insetBounds.centerY(), path, insetBounds.centerX());
        PathHelper.addTopOffsetPoint(contentWidth, 0.065f, insetBounds.centerY(), path, insetBounds.centerX() - (contentWidth * 0.140f));
        canvas.drawPath(path, paint);
    }

    private void drawCurvedOutline(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float leftArcX = insetBounds.centerX() - contentWidth * 0.115f;
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, leftArcX);
        // Each traceCurveX call both extends the path and returns the x from which the next offset
        // is measured. These calls run in order, so reordering them changes every later point.
        float leftMiddleX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() - contentWidth * 0.140f) - (contentWidth * 0.185f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, leftMiddleX);
        float leftInnerX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() - contentWidth * 0.210f) - (contentWidth * 0.255f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, leftInnerX);
        float rightInnerX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() - contentWidth * 0.280f) + (contentWidth * 0.115f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, rightInnerX);
        float rightMiddleX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() + contentWidth * 0.140f) + (contentWidth * 0.185f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, rightMiddleX);
        float rightOuterX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() + contentWidth * 0.210f) + (contentWidth * 0.255f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, rightOuterX);
        float outerInnerX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() + contentWidth * 0.280f) - (contentWidth * 0.050f);
        // Top point at 0.010 above centre, which starts the short quad curve just below it.
        PathHelper.addTopPoint(contentWidth, 0.010f, insetBounds.centerY(), path, outerInnerX);
        float controlLeftX = insetBounds.centerX();
        float controlLeftY = insetBounds.centerY() + contentWidth * 0.050f;
        float controlRightX = insetBounds.centerX() + contentWidth * 0.050f;
        float controlRightY = insetBounds.centerY() + contentWidth * 0.010f;
        // Control point 0.05 below centre. The curve bows downward between the start point and
        // (centreX + 0.05w, centreY + 0.01w).
        path.quadTo(controlLeftX, controlLeftY, controlRightX, controlRightY);
        float innerLeftX = insetBounds.centerX() - contentWidth * 0.240f;
        PathHelper.addTopPoint(contentWidth, 0.440f, insetBounds.centerY(), path, innerLeftX);
        float midControlX = insetBounds.centerX() - contentWidth * 0.190f;
        float midControlY = insetBounds.centerY() + contentWidth * 0.480f;
        float innerRightX = insetBounds.centerX() - contentWidth * 0.140f;
        float innerRightY = insetBounds.centerY() + contentWidth * 0.440f;
        // The left and right lower curves mirror each other around centreX. Their control y of
        // 0.480 lies below the endpoints at 0.440, so both sag downward.
        path.quadTo(midControlX, midControlY, innerRightX, innerRightY);
        float mirrorLeftX = insetBounds.centerX() + contentWidth * 0.240f;
        PathHelper.addTopPoint(contentWidth, 0.440f, insetBounds.centerY(), path, mirrorLeftX);
        float mirrorControlX = insetBounds.centerX() + contentWidth * 0.190f;
        float mirrorControlY = insetBounds.centerY() + contentWidth * 0.480f;
        float mirrorRightX = insetBounds.centerX() + contentWidth * 0.140f;
        float mirrorRightY = insetBounds.centerY() + contentWidth * 0.440f;
        path.quadTo(mirrorControlX, mirrorControlY, mirrorRightX, mirrorRightY);
        StringBuilder label = PathRenderer.buildPathLabel(canvas, path, paint, "#");
        float outlineStartX = IconPaths.applyColorAndStartX(label, colorSecondary, paint, path, insetBounds);
        PathHelper.addTopPoint(contentWidth, 0.01f, insetBounds.top, path, outlineStartX);
        // Right half of the outline, top to bottom centre
        path.cubicTo(insetBounds.right - contentWidth * 0.2f, insetBounds.top + contentWidth * 0.02f,
                insetBounds.right - contentWidth * 0.11f, insetBounds.top + contentWidth * 0.25f,
                insetBounds.right - contentWidth * 0.14f, insetBounds.top + contentWidth * 0.5f);
        path.cubicTo(insetBounds.right - contentWidth * 0.16f, insetBounds.top + contentWidth * 0.62f,
                insetBounds.right - contentWidth * 0.1f, insetBounds.top + contentWidth * 0.72f,
                insetBounds.right - contentWidth * 0.1f, insetBounds.top + contentWidth * 0.85f);
        path.cubicTo(insetBounds.right - contentWidth * 0.1f, insetBounds.top + contentWidth * 0.92f,
                insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.96f,
                insetBounds.right - contentWidth * 0.23f, insetBounds.top + contentWidth * 0.93f);
        path.cubicTo(insetBounds.right - contentWidth * 0.4f, insetBounds.top + contentWidth * 0.89f,
                insetBounds.right - contentWidth * 0.36f, insetBounds.top + contentWidth * 0.97f,
                insetBounds.centerX(), insetBounds.top + contentWidth * 0.99f);
        // Left half of the outline, bottom centre back to the top
        path.cubicTo(insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.97f,
                insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.89f,
                insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.93f);
        path.cubicTo(insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.96f,
                insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.92f,
                insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.85f);
        path.cubicTo(insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.72f,
                insetBounds.left + contentWidth * 0.16f, insetBounds.top + contentWidth * 0.62f,
                insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.5f);
        path.cubicTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.25f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.03f,
                insetBounds.centerX(), insetBounds.top + contentWidth * 0.01f);
        float topY = IconPaths.traceCurveEdge(path, canvas, path, paint, insetBounds);
        // Positions and radius for two small circles, reusing the arcSweep, pivotX, padding and
        // glowRight fields. The left circle's centre depends on topY from traceCurveEdge.
        arcSweep = topY - contentWidth * 0.175f;
        pivotX = insetBounds.centerX() + contentWidth * 0.170f;
        padding = insetBounds.centerY() - contentWidth * 0.173f;
        glowRight = contentWidth * 0.060f;
        RectF shadowBounds = this.shadowBounds;
        RectF iconBounds = this.iconBounds;
        float arcLeft = arcSweep;
        float arcTop = padding;
        float arcRight = pivotX;
        // Top and bottom both use padding, so each bounds rect is a square of side 2 * glowRight
        // around its centre.
        float arcBottom = padding;
        shadowBounds.set(arcLeft - glowRight, arcTop - glowRight, arcLeft + glowRight, arcBottom + glowRight);
        iconBounds.set(arcRight - glowRight, arcTop - glowRight, arcRight + glowRight, arcBottom + glowRight);
        // The end point of the 240-degree start angle on the left circle, computed before the
        // reset below. The quad curve returns there to close the hook.
        dashGap = (float) (arcSweep + PathHelper.pointX(240.0d, glowRight));
        dashLength = (float) (padding + PathHelper.pointY(240.0d, glowRight));
        path.reset();
        // An arc from 240 sweeping 305 degrees leaves a 55-degree gap. forceMoveTo true starts a
        // new contour, so the two circles are not joined.
        path.arcTo(shadowBounds, 240.0f, 305.0f, true);
        float glowRightCorner = dashGap + (contentWidth * 0.016f);
        float glowBottomCorner = dashLength + (contentWidth * 0.035f);
        path.quadTo(glowRightCorner, glowBottomCorner, dashGap, dashLength);
        // Recomputed for the right circle, because dashGap and dashLength still hold the left
        // circle's point.
        dashGap = (float) (pivotX + PathHelper.pointX(240.0d, glowRight));
        dashLength = (float) (padding + PathHelper.pointY(240.0d, glowRight));
        path.arcTo(iconBounds, 240.0f, 305.0f, true);
        float pivotRightCorner = dashGap + (contentWidth * 0.016f);
        float pivotBottomCorner = dashLength + (contentWidth * 0.035f);
        path.quadTo(pivotRightCorner, pivotBottomCorner, dashGap, dashLength);
        path.close();
        // A width of zero, together with the FILL style below, draws the closed hooks as solid
        // shapes rather than outlines.
        paint.setStrokeWidth(0.0f);
        PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }
}
