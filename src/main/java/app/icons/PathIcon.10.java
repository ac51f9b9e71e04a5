package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Custom drawn icons using paths
 */
public final class PathIcon extends ShapeIconView {
    public final int variant;

    /**
     * Picks one drawing by variant; any value without its own case, including negatives, falls to
     * the default drawing. Every coordinate is insetBounds edge or centre plus a fraction of size,
     * so the icon scales with size. For example, with size 100, 0.2415f * size moves a point 24.15
     * px.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        Path path = this.path;
        String colorPrimary = this.colorTertiary;
        String colorSecondary = this.colorSecondary;
        // Paint and path are shared fields. Stroke style, cap, join and colour set here stay on
        // the paint after this method returns and carry into later draws.
        Paint paint = this.paint;
        // Each case sets its own colours before drawing. Color.parseColor throws
        // IllegalArgumentException if "#" plus the stored string is not a valid colour, so the
        // colour fields must hold hex digits without the leading '#'.
        switch (variant) {
            case 0:
                drawHookShape(canvas);
                break;
            case 1:
                drawHorseshoe(canvas);
                break;
            case 2:
                drawArcGauge(canvas);
                break;
            case 3:
                drawFilledShape(canvas);
                break;
            case 4:
                drawCenterMark(canvas);
                break;
            case 5:
                drawStrokedOutline(canvas);
                break;
            case 6:
                drawConcentricRings(canvas);
                break;
            case 7:
                drawFrameShape(canvas);
                break;
            case 8:
                drawFilledParts(canvas);
                break;
            case 9:
                drawPetalSunburst(canvas);
                break;
            case 10:
                drawDropShape(canvas);
                break;
            case 11:
                drawLeafOutline2(canvas);
                break;
            case 12:
                drawLayers(canvas);
                break;
            case 13:
                drawCircleClusters(canvas);
                break;
            case 14:
                drawRoundedFrame(canvas);
                break;
            case 15:
                drawWavePattern(canvas);
                break;
            case 16:
                drawOutlineShape(canvas);
                break;
            case 17:
                drawFaceDetails(canvas);
                break;
            case 18:
                // Case 18 draws three ellipses. The left one is a circle because halfSpan equals
                // halfWidth. The right one is a thin upright oval. The middle one is drawn last in
                // the primary colour.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                centerY = insetBounds.centerY() - (0.0015f * size);
                centerX = insetBounds.centerX() - (0.2415f * size);
                halfWidth = 0.2515f * size;
                // Equal half-extents make arcBounds square, so the 360-degree arc closes into a
                // circle of radius 0.2515 * size.
                halfSpan = halfWidth;
                arcBounds.set(centerX - halfSpan, centerY - halfWidth, centerX + halfSpan, centerY + halfWidth);
                // The path is reset before each ellipse; without it the earlier ellipses would be
                // drawn again in the next colour.
                path.reset();
                path.addArc(arcBounds, 0.0f, 360.0f);
                canvas.drawPath(path, paint);
                centerY = insetBounds.centerY() - (0.005f * size);
                centerX = insetBounds.centerX() + (0.4425f * size);
                halfWidth = 0.235f * size;
                // With size 100, this oval is 10 px wide and 47 px tall, centred 44.25 px right of
                // centre.
                halfSpan = 0.05f * size;
                arcBounds.set(centerX - halfSpan, centerY - halfWidth, centerX + halfSpan, centerY + halfWidth);
                path.reset();
                path.addArc(arcBounds, 0.0f, 360.0f);
                PathHelper.drawPathThenColor(canvas, path, paint, "#", colorPrimary);
                centerY = insetBounds.centerY() + (0.005f * size);
                centerX = insetBounds.centerX() + (0.205f * size);
                halfWidth = 0.2515f * size;
                halfSpan = 0.12f * size;
                // The bottom edge is raised by 0.02 * size, so this ellipse is not symmetric about
                // centerY.
                arcBounds.set(centerX - halfSpan, centerY - halfWidth, centerX + halfSpan, centerY + halfWidth - (0.02f * size));
                path.reset();
                path.addArc(arcBounds, 0.0f, 360.0f);
                canvas.drawPath(path, paint);
                break;
            case 19:
                drawTwinRings(canvas);
                break;
            case 20:
                drawTwinCurves(canvas);
                break;
            case 21:
                // The outer shape is drawn in the secondary colour before the inner one is drawn
                // in the primary colour. The inner shape therefore paints over any overlap. Both
                // calls take the same 0.115f * size measure.
                DrawHelper.applyColor("#", colorSecondary, paint);
                drawOuterShape(0.115f * size, 0.03f * size, canvas);
                DrawHelper.applyColor("#", colorPrimary, paint);
                drawInnerShape(canvas, 0.115f * size);
                break;
            case 22:
                // The face is drawn before the rings, so the rings sit on top in the primary
                // colour.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawFace(canvas);
                paint.setColor(Color.parseColor("#" + colorPrimary));
                drawRingsPair(canvas);
                break;
            case 23:
                drawFrameIcon(canvas);
                break;
            case 24:
                drawBagIcon(canvas);
                break;
            case 25:
                DrawHelper.applyColor("#", colorSecondary, paint);
                // Stroke style is set here and is never restored, so later drawing with this paint
                // also strokes outlines instead of filling them.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                // The first sub-path is an open rounded rectangle, drawn in the secondary colour.
                // Each corner is a quadTo whose control point is the corner itself, which rounds
                // it. The moveTo and final lineTo stop at 0.24 from the top and bottom, leaving a
                // gap on the left edge.
                PathHelper.moveToBelow(size, 0.24f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                DrawHelper.lineToBelow(size, 0.13f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                path.quadTo((insetBounds.left + (0.26f * size)), insetBounds.top + (0.07f * size), (insetBounds.left + (0.34f * size)), insetBounds.top + (0.07f * size));
                DrawHelper.lineToBelow(size, 0.07f, insetBounds.top, path, insetBounds.right - (0.09f * size));
                path.quadTo((insetBounds.right - (0.01f * size)), insetBounds.top + (0.07f * size), (insetBounds.right - (0.01f * size)), insetBounds.top + (0.13f * size));
                DrawHelper.lineToAbove(size, 0.13f, insetBounds.bottom, path, insetBounds.right - (0.01f * size));
                path.quadTo((insetBounds.right - (0.01f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.right - (0.1f * size)), insetBounds.bottom - (0.075f * size));
                DrawHelper.lineToAbove(size, 0.075f, insetBounds.bottom, path, insetBounds.left + (0.35f * size));
                path.quadTo((insetBounds.left + (0.26f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.left + (0.26f * size)), insetBounds.bottom - (0.13f * size));
                DrawHelper.lineToAbove(size, 0.24f, insetBounds.bottom, path, insetBounds.left + (0.26f * size));
                // From here the path holds the primary-colour shapes. They are a closed rounded
                // rectangle on the left and the two crossing strokes below.
                ShapeHelper.drawResetThenColor(canvas, path, paint, "#", colorPrimary);
                PathHelper.moveToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.01f * size));
                DrawHelper.lineToAbove(size, 0.31f, insetBounds.bottom, path, insetBounds.left + (0.01f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.bottom - (0.26f * size), (insetBounds.left + (0.1f * size)), insetBounds.bottom - (0.26f * size));
                DrawHelper.lineToAbove(size, 0.26f, insetBounds.bottom, path, insetBounds.left + (0.45f * size));
                path.quadTo((insetBounds.left + (0.51f * size)), insetBounds.bottom - (0.26f * size), (insetBounds.left + (0.51f * size)), insetBounds.bottom - (0.31f * size));
                DrawHelper.lineToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.51f * size));
                path.quadTo((insetBounds.left + (0.51f * size)), insetBounds.top + (0.25f * size), (insetBounds.left + (0.45f * size)), insetBounds.top + (0.25f * size));
                DrawHelper.lineToBelow(size, 0.25f, insetBounds.top, path, insetBounds.left + (0.07f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.top + (0.25f * size), (insetBounds.left + (0.01f * size)), insetBounds.top + (0.31f * size));
                path.close();
                // These two move/line pairs draw an X. One stroke runs from (0.2, 0.4) to (0.32,
                // 0.6) and the other from (0.32, 0.4) to (0.2, 0.6), as fractions of size from the
                // top-left.
                PathHelper.moveToBelow(size, 0.4f, insetBounds.top, path, insetBounds.left + (0.2f * size));
                DrawHelper.lineToBelow(size, 0.6f, insetBounds.top, path, insetBounds.left + (0.32f * size));
                PathHelper.moveToBelow(size, 0.4f, insetBounds.top, path, insetBounds.left + (0.32f * size));
                DrawHelper.lineToBelow(size, 0.6f, insetBounds.top, path, insetBounds.left + (0.2f * size));
                canvas.drawPath(path, paint);
                break;
            case 26:
                ShapeHelper.setColorAndReset("#", colorSecondary, paint, path);
                PathHelper.moveToBelow(size, 0.2f, insetBounds.top, path, insetBounds.left + (0.405f * size));
                DrawHelper.lineToBelow(size, 0.06f, insetBounds.top, path, insetBounds.left + (0.405f * size));
                // This control point lies 0.03 * size above insetBounds.top, so the curve can
                // bulge slightly past the top of the inset area.
                path.quadTo((insetBounds.left + (0.45f * size)), insetBounds.top - (0.03f * size), (insetBounds.right - (0.4f * size)), insetBounds.top + (0.03f * size));
                path.quadTo((insetBounds.right - (0.04f * size)), insetBounds.top + (0.2f * size), (insetBounds.right - (0.04f * size)), insetBounds.top + (0.35f * size));
                DrawHelper.lineToBelow(size, 0.505f, insetBounds.top, path, insetBounds.right - (0.04f * size));
                DrawHelper.lineToBelow(size, 0.3f, insetBounds.top, path, insetBounds.right - (0.4f * size));
                path.quadTo((insetBounds.right - (0.52f * size)), insetBounds.top + (0.23f * size), (insetBounds.left + (0.405f * size)), insetBounds.top + (0.28f * size));
                // Ends the first shape in the secondary colour. The next sub-path is built on the
                // same path object.
                PathRenderer.finishPath(path, canvas, path, paint);
                PathHelper.moveToAbove(size, 0.27f, insetBounds.bottom, path, insetBounds.left + (0.25f * size));
                DrawHelper.lineToAbove(size, 0.21f, insetBounds.bottom, path, insetBounds.left + (0.15f * size));
                path.quadTo((insetBounds.left + (0.03f * size)), insetBounds.bottom - (0.22f * size), (insetBounds.left + (0.03f * size)), insetBounds.bottom - (0.4f * size));
                path.quadTo((insetBounds.left + (0.015f * size)), insetBounds.top + (0.21f * size), (insetBounds.left + (0.14f * size)), insetBounds.top + (0.155f * size));
                DrawHelper.lineToBelow(size, 0.08f, insetBounds.top, path, insetBounds.left + (0.27f * size));
                DrawHelper.lineToBelow(size, 0.55f, insetBounds.top, path, insetBounds.left + (0.27f * size));
                path.quadTo((insetBounds.left + (0.265f * size)), insetBounds.top + (0.635f * size), (insetBounds.left + (0.35f * size)), insetBounds.top + (0.67f * size));
                // Draws the second secondary shape, then switches the paint to the primary colour
                // and resets the path for the third shape.
                PathRenderer.recolorAndReset(PathRenderer.drawAndGetPrefix(path, canvas, path, paint, "#"), colorPrimary, paint, path);
                PathHelper.moveToAbove(size, 0.43f, insetBounds.bottom, path, insetBounds.right - (0.2f * size));
                DrawHelper.lineToAbove(size, 0.37f, insetBounds.bottom, path, insetBounds.right - (0.09f * size));
                path.quadTo((insetBounds.right - (0.015f * size)), insetBounds.bottom - (0.28f * size), (insetBounds.right - (0.19f * size)), insetBounds.bottom - (0.17f * size));
                // This control point lies 0.05 * size below insetBounds.bottom, so the lower curve
                // can reach past the bottom edge.
                path.quadTo((insetBounds.right - (0.5f * size)), insetBounds.bottom + (0.05f * size), (insetBounds.right - (0.64f * size)), insetBounds.bottom - (0.04f * size));
                DrawHelper.lineToAbove(size, 0.11f, insetBounds.bottom, path, insetBounds.right - (0.75f * size));
                DrawHelper.lineToAbove(size, 0.36f, insetBounds.bottom, path, insetBounds.right - (0.33f * size));
                path.quadTo((insetBounds.right - (0.28f * size)), insetBounds.bottom - (0.402f * size), (insetBounds.right - (0.283f * size)), insetBounds.bottom - (0.477f * size));
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 27:
                DrawHelper.applyColor("#", colorSecondary, paint);
                // Unlike case 25, this case does not set the paint style, so the current style on
                // the shared paint applies.
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToBelow(size, 0.24f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                DrawHelper.lineToBelow(size, 0.13f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                path.quadTo((insetBounds.left + (0.26f * size)), insetBounds.top + (0.07f * size), (insetBounds.left + (0.34f * size)), insetBounds.top + (0.07f * size));
                DrawHelper.lineToBelow(size, 0.07f, insetBounds.top, path, insetBounds.right - (0.09f * size));
                path.quadTo((insetBounds.right - (0.01f * size)), insetBounds.top + (0.07f * size), (insetBounds.right - (0.01f * size)), insetBounds.top + (0.13f * size));
                DrawHelper.lineToAbove(size, 0.13f, insetBounds.bottom, path, insetBounds.right - (0.01f * size));
                path.quadTo((insetBounds.right - (0.01f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.right - (0.1f * size)), insetBounds.bottom - (0.075f * size));
                DrawHelper.lineToAbove(size, 0.075f, insetBounds.bottom, path, insetBounds.left + (0.35f * size));
                path.quadTo((insetBounds.left + (0.26f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.left + (0.26f * size)), insetBounds.bottom - (0.13f * size));
                DrawHelper.lineToAbove(size, 0.24f, insetBounds.bottom, path, insetBounds.left + (0.26f * size));
                // A second open polyline, a check-like stroke, is added to the same path. Both are
                // drawn in the secondary colour by one drawPath call.
                PathHelper.moveToAbove(size, 0.34f, insetBounds.bottom, path, insetBounds.left + (0.51f * size));
                DrawHelper.lineToAbove(size, 0.255f, insetBounds.bottom, path, insetBounds.left + (0.64f * size));
                DrawHelper.lineToAbove(size, 0.45f, insetBounds.bottom, path, insetBounds.left + (0.99f * size));
                canvas.drawPath(path, paint);
                centerX = insetBounds.left + (0.255f * size);
                centerY = insetBounds.centerY() - (0.01f * size);
                halfWidth = 0.105f * size;
                arcRadiusX = 0.075f * size;
                innerBounds.set(centerX - arcRadiusX, centerY - halfWidth, centerX + arcRadiusX, centerY + halfWidth);
                // useCenter is false, so the 360-degree sweep draws the full oval outline with no
                // wedge lines to its centre.
                canvas.drawArc(innerBounds, 0.0f, 360.0f, false, paint);
                ShapeHelper.setColorAndReset("#", colorPrimary, paint, path);
                PathHelper.moveToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.01f * size));
                DrawHelper.lineToAbove(size, 0.31f, insetBounds.bottom, path, insetBounds.left + (0.01f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.bottom - (0.25f * size), (insetBounds.left + (0.1f * size)), insetBounds.bottom - (0.25f * size));
                DrawHelper.lineToAbove(size, 0.25f, insetBounds.bottom, path, insetBounds.left + (0.45f * size));
                path.quadTo((insetBounds.left + (0.51f * size)), insetBounds.bottom - (0.25f * size), (insetBounds.left + (0.51f * size)), insetBounds.bottom - (0.31f * size));
                DrawHelper.lineToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.51f * size));
                path.quadTo((insetBounds.left + (0.51f * size)), insetBounds.top + (0.24f * size), (insetBounds.left + (0.45f * size)), insetBounds.top + (0.24f * size));
                DrawHelper.lineToBelow(size, 0.24f, insetBounds.top, path, insetBounds.left + (0.07f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.top + (0.24f * size), (insetBounds.left + (0.01f * size)), insetBounds.top + (0.3f * size));
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 28:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                // The path is empty after reset, so the arc starts a new contour at 218 degrees
                // and sweeps 285 degrees clockwise. That leaves a 75-degree opening.
                path.arcTo(insetBounds.left + (0.13f * size), insetBounds.top + (0.08f * size), insetBounds.right - (0.01f * size), insetBounds.bottom - (0.08f * size), 218.0f, 285.0f, false);
                canvas.drawPath(path, paint);
                path.reset();
                // Draws an L-shaped stroke down and then right, in the same secondary colour as
                // the arc.
                PathHelper.moveToBelow(size, 0.1f, insetBounds.top, path, insetBounds.right - (0.38f * size));
                DrawHelper.lineToBelow(size, 0.45f, insetBounds.top, path, insetBounds.right - (0.38f * size));
                DrawHelper.lineToBelow(size, 0.45f, insetBounds.top, path, insetBounds.right - (0.02f * size));
                ShapeHelper.drawResetThenColor(canvas, path, paint, "#", colorPrimary);
                PathHelper.moveToBelow(size, 0.33f, insetBounds.top, path, insetBounds.left + (0.01f * size));
                DrawHelper.lineToBelow(size, 0.64f, insetBounds.top, path, insetBounds.left + (0.01f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.top + (0.73f * size), (insetBounds.left + (0.1f * size)), insetBounds.top + (0.73f * size));
                DrawHelper.lineToBelow(size, 0.73f, insetBounds.top, path, insetBounds.left + (0.4f * size));
                path.quadTo((insetBounds.left + (0.49f * size)), insetBounds.top + (0.73f * size), (insetBounds.left + (0.49f * size)), insetBounds.top + (0.64f * size));
                DrawHelper.lineToBelow(size, 0.33f, insetBounds.top, path, insetBounds.left + (0.49f * size));
                path.quadTo((insetBounds.left + (0.49f * size)), insetBounds.top + (0.25f * size), (insetBounds.left + (0.4f * size)), insetBounds.top + (0.25f * size));
                DrawHelper.lineToBelow(size, 0.25f, insetBounds.top, path, insetBounds.left + (0.1f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.top + (0.25f * size), (insetBounds.left + (0.01f * size)), insetBounds.top + (0.33f * size));
                canvas.drawPath(path, paint);
                // A round join is set before the last secondary shape so its corners are rounded.
                // It stays set on the shared paint afterwards.
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                PathHelper.moveToBelow(size, 0.585f, insetBounds.top, path, insetBounds.left + (0.208f * size));
                DrawHelper.lineToBelow(size, 0.43f, insetBounds.top, path, insetBounds.left + (0.208f * size));
                path.quadTo(insetBounds.left + (0.208f * size), insetBounds.top + (0.4f * size), insetBounds.left + (0.23f * size), insetBounds.top + (0.4f * size));
                DrawHelper.lineToBelow(size, 0.4f, insetBounds.top, path, insetBounds.left + (0.29f * size));
                path.quadTo(insetBounds.left + (0.36f * size), insetBounds.top + (0.455f * size), insetBounds.left + (0.29f * size), insetBounds.top + (0.51f * size));
                DrawHelper.lineToBelow(size, 0.51f, insetBounds.top, path, insetBounds.left + (0.208f * size));
                canvas.drawPath(path, paint);
                break;
            default:
                // The default drawing matches case 25 in layout. It uses slightly different
                // offsets and corner control points set at the right edge, and adds a zigzag
                // instead of an X.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                PathHelper.moveToBelow(size, 0.24f, insetBounds.top, path, insetBounds.left + (0.267f * size));
                DrawHelper.lineToBelow(size, 0.16f, insetBounds.top, path, insetBounds.left + (0.267f * size));
                path.quadTo((insetBounds.left + (0.267f * size)), insetBounds.top + (0.075f * size), (insetBounds.left + (0.35f * size)), insetBounds.top + (0.075f * size));
                DrawHelper.lineToBelow(size, 0.075f, insetBounds.top, path, insetBounds.right - (0.1f * size));
                path.quadTo((insetBounds.right), insetBounds.top + (0.075f * size), (insetBounds.right - (0.01f * size)), insetBounds.top + (0.16f * size));
                DrawHelper.lineToAbove(size, 0.16f, insetBounds.bottom, path, insetBounds.right - (0.01f * size));
                path.quadTo((insetBounds.right), insetBounds.bottom - (0.075f * size), (insetBounds.right - (0.1f * size)), insetBounds.bottom - (0.075f * size));
                DrawHelper.lineToAbove(size, 0.075f, insetBounds.bottom, path, insetBounds.left + (0.35f * size));
                path.quadTo((insetBounds.left + (0.267f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.left + (0.267f * size)), insetBounds.bottom - (0.16f * size));
                DrawHelper.lineToAbove(size, 0.24f, insetBounds.bottom, path, insetBounds.left + (0.267f * size));
                ShapeHelper.drawResetThenColor(canvas, path, paint, "#", colorPrimary);
                PathHelper.moveToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left);
                DrawHelper.lineToAbove(size, 0.31f, insetBounds.bottom, path, insetBounds.left);
                path.quadTo(insetBounds.left, insetBounds.bottom - (0.26f * size), insetBounds.left + (0.1f * size), insetBounds.bottom - (0.26f * size));
                DrawHelper.lineToAbove(size, 0.26f, insetBounds.bottom, path, insetBounds.left + (0.45f * size));
                path.quadTo(insetBounds.left + (0.5f * size), insetBounds.bottom - (0.26f * size), insetBounds.left + (0.5f * size), insetBounds.bottom - (0.31f * size));
                DrawHelper.lineToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.5f * size));
                path.quadTo(insetBounds.left + (0.5f * size), insetBounds.top + (0.25f * size), insetBounds.left + (0.45f * size), insetBounds.top + (0.25f * size));
                DrawHelper.lineToBelow(size, 0.25f, insetBounds.top, path, insetBounds.left + (0.07f * size));
                path.quadTo(insetBounds.left, insetBounds.top + (0.25f * size), insetBounds.left, insetBounds.top + (0.31f * size));
                canvas.drawPath(path, paint);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                // A five-point zigzag alternates between 0.405 and 0.59 of size below the top,
                // spanning 0.15 to 0.365 of size from the left.
                PathHelper.moveToBelow(size, 0.405f, insetBounds.top, path, insetBounds.left + (0.15f * size));
                DrawHelper.lineToBelow(size, 0.59f, insetBounds.top, path, insetBounds.left + (0.2f * size));
                DrawHelper.lineToBelow(size, 0.405f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                DrawHelper.lineToBelow(size, 0.59f, insetBounds.top, path, insetBounds.left + (0.32f * size));
                DrawHelper.lineToBelow(size, 0.405f, insetBounds.top, path, insetBounds.left + (0.365f * size));
                canvas.drawPath(path, paint);
                break;
        }
    }

}
