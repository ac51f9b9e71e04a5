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
 * Draws one of 29 icon outlines chosen by variant, in the shared path, paint and scratch rectangle
 * inherited from ShapeIconView; sizes scale with contentWidth and positions are taken from
 * insetBounds, so the icon follows the view's size.
 */
public final class IconPainter extends ShapeIconView {
    /**
     * Picks the icon; any value outside 0 to 28, negative ones included, falls through to the
     * default drawing rather than failing.
     */
    public final int variant;

    @Override
    public final void drawOutline(Canvas canvas) {
        // A scratch rectangle reused for every arc below; each arcTo or addArc must be preceded by
        // its own set call, since the previous shape leaves it holding old bounds.
        RectF arcRect = strokeBounds;
        RectF insetBounds = this.insetBounds;
        // One Path shared by all strokes in a variant; segments accumulate until the path is drawn
        // or reset, so removing a reset makes an earlier shape be drawn again in the next color.
        Path path = this.path;
        // Colors are stored as hex digits without the leading hash, which is why every parse below
        // prepends "#"; Color.parseColor throws IllegalArgumentException if the result is not a
        // valid color string.
        String colorSecondary = this.colorSecondary;
        String colorTertiary = this.colorTertiary;
        // Paint changes made in one case, such as the round cap or fill style, stay on this shared
        // paint after the case returns.
        Paint paint = this.paint;
        // Each variant draws its own icon shape.
        switch (variant) {
            case 0:
                drawCup(canvas);
                break;
            case 1:
                drawStemAndFlag(canvas);
                break;
            case 2:
                drawRingAndBars(canvas);
                break;
            case 3:
                drawCrossedShapes(canvas);
                break;
            case 4:
                drawHookedShape(canvas);
                break;
            case 5:
                drawTrayWithArcs(canvas);
                break;
            case 6:
                drawRadialRays(canvas);
                break;
            case 7:
                drawOutlinedRing(canvas);
                break;
            case 8:
                drawDotGrid(canvas);
                break;
            case 9:
                drawArcedLoop(canvas);
                break;
            case 10:
                drawCurvedStroke(canvas);
                break;
            case 11:
                drawCirclesAndArcs(canvas);
                break;
            case 12:
                drawOutline5(canvas);
                break;
            case 13:
                drawArcRing(canvas);
                break;
            case 14:
                drawBarsAndCircle(canvas);
                break;
            case 15:
                drawDoubleBars(canvas);
                break;
            case 16:
                // The secondary color must be set before the left curve and the tertiary before
                // the right strokes, since both helpers draw with whatever color the paint holds.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawLeftCurve(canvas);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawRightStrokes(canvas);
                break;
            case 17:
                // Fill style is set here and not restored, so the underlay and the waves both
                // paint as filled shapes.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawUnderlay(canvas);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawWaves(canvas);
                break;
            case 18:
                drawRoundedBody(canvas);
                break;
            case 19:
                drawBody2(canvas);
                break;
            case 20:
                drawFrame(canvas);
                break;
            case 21:
                drawCrown(canvas);
                break;
            case 22:
                // Here the tertiary color comes first, on the fold, and the collar takes the
                // secondary, the reverse of the order used in 16 and 17.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorTertiary);
                drawFold(canvas);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCollar(canvas);
                break;
            case 23:
                // The top half mirrors the bottom half: top shapes use an arc rectangle centered
                // at centerY times 0.725, bottom shapes the same rectangle at centerY times 1.275.
                // Because these multiply centerY itself and not an offset from it, the vertical
                // placement follows insetBounds.top as well as the size.
                path.moveTo(ShapeHelper.beginPathCenterX("#", colorSecondary, paint, path, insetBounds) - contentWidth * 0.345f, insetBounds.top);
                DrawHelper.lineToBelow(contentWidth, 0.295f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.345f);
                arcRect.set(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() * 0.725f - contentWidth * 0.335f, insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() * 0.725f + contentWidth * 0.33f);
                // A negative sweep runs the arc counterclockwise from 180 degrees, so it joins the
                // line just drawn down the left side.
                path.arcTo(arcRect, 180f, -124f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorTertiary);

                // The rectangle is set again with the same values, so the second arc shares the
                // first arc's circle.
                arcRect.set(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() * 0.725f - contentWidth * 0.335f, insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() * 0.725f + contentWidth * 0.33f);
                path.addArc(arcRect, 20f, -20f);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.345f, insetBounds.top);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorTertiary);

                path.moveTo(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.bottom);
                DrawHelper.lineToAbove(contentWidth, 0.295f, insetBounds.bottom, path, insetBounds.centerX() - contentWidth * 0.345f);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() * 1.275f - contentWidth * 0.335f, insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() * 1.275f + contentWidth * 0.33f);
                // A positive 20 degree sweep at the bottom, against the negative sweep at the top,
                // makes the lower hook curve the opposite way from the upper one.
                path.arcTo(arcRect, 180f, 20f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorSecondary);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() * 1.275f - contentWidth * 0.335f, insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() * 1.275f + contentWidth * 0.33f);
                path.arcTo(arcRect, 235f, 124f);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.335f, insetBounds.bottom);

                // The final segment is drawn directly with no recolor, so the paint keeps the
                // secondary color after this case.
                canvas.drawPath(path, paint);
                break;
            case 24:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();

                // Two long side strokes run down from 0.2 to 0.635 of contentWidth below the top,
                // at plus and minus 0.475 of contentWidth from the center.
                PathHelper.moveToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.475f);
                DrawHelper.lineToBelow(contentWidth, 0.635f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.475f);
                PathHelper.moveToBelow(contentWidth, 0.2f, insetBounds.top, path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.475f);
                DrawHelper.lineToBelow(contentWidth, 0.635f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.475f);
                // Short ticks go from 0.1 above to 0.14 below the center line; each call to
                // drawPathCenterX strokes the pending segment first, so every tick is drawn on its
                // own.
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.3825f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3825f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.38f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.38f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.2825f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.2825f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.195f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.195f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.095f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.095f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.2825f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2825f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.195f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.195f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.095f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.095f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorTertiary);

                // The middle tick starts higher, 0.21 of contentWidth above center, so it stands
                // out from the others, and it is the only one drawn in the secondary color.
                PathHelper.moveToAbove(contentWidth, 0.21f, insetBounds.centerY(), path, insetBounds.centerX());
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX());
                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", colorSecondary);

                // Switching to fill turns the following circles into solid dots; their row sits
                // 0.24 of contentWidth below center.
                paint.setStyle(Paint.Style.FILL);

                // The two outer dots have radius 0.055 of contentWidth, about twice the 0.027 of
                // the inner dots; with contentWidth 100 that is 5.5 against 2.7 pixels.
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.4585f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.055f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.4585f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.055f, paint);
                // This helper switches the paint to the tertiary color first, so the two large
                // dots above stay secondary and all smaller dots become tertiary.
                canvas.drawCircle(ShapeHelper.colorCenterX("#", colorTertiary, paint, insetBounds), insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.095f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.175f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.27f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.355f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.085f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.165f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.26f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY()+ contentWidth * 0.24f, contentWidth * 0.027f, paint);
                break;
            case 25:
                // Four quarter shapes meet at a small circle of radius 0.08 of contentWidth near
                // the center; each is closed and filled on its own, and path.reset between them
                // keeps earlier quarters from being repainted in a later color.
                PathHelper.moveToBelow(contentWidth, 0.585f, insetBounds.top, path, ShapeHelper.beginPathCenterX("#", colorSecondary, paint, path, insetBounds) - contentWidth * 0.495f);
                DrawHelper.lineToBelow(contentWidth, 0.150f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.495f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.495f, insetBounds.top, insetBounds.centerX() - contentWidth * 0.345f, insetBounds.top);
                path.lineTo(insetBounds.centerX() - contentWidth * 0.0325f, insetBounds.top);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.080f, insetBounds.centerY() * 1.170f - contentWidth * 0.080f, insetBounds.centerX() + contentWidth * 0.080f, insetBounds.centerY() * 1.170f + contentWidth * 0.080f);
                // Start angles 245, 295, 65 and 115 with sweeps of 40 degrees place each quarter's
                // inner edge on its own side of the shared circle.
                path.arcTo(arcRect, 245f, -40f);
                path.close();
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.585f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.495f);
                DrawHelper.lineToBelow(contentWidth, 0.150f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.495f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.495f, insetBounds.top, insetBounds.centerX() + contentWidth * 0.345f, insetBounds.top);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.0325f, insetBounds.top);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.080f, insetBounds.centerY() * 1.170f - contentWidth * 0.080f, insetBounds.centerX() + contentWidth * 0.080f, insetBounds.centerY() * 1.170f + contentWidth * 0.080f);
                path.arcTo(arcRect, 295f, 40f);
                // drawPathChained draws the right upper quarter before the paint is switched to
                // tertiary, so both upper quarters keep the secondary color and both lower ones
                // become tertiary.
                PathHelper.moveToBelow(contentWidth, 0.655f, insetBounds.top, path, ShapeHelper.recolorCenterX(PathRenderer.drawPathChained(path, canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds) + contentWidth * 0.495f);
                DrawHelper.lineToAbove(contentWidth, 0.150f, insetBounds.bottom, path, insetBounds.centerX() + contentWidth * 0.495f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.495f, insetBounds.bottom, insetBounds.centerX() + contentWidth * 0.345f, insetBounds.bottom);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.0325f, insetBounds.bottom);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.080f, insetBounds.centerY() * 1.170f - contentWidth * 0.080f, insetBounds.centerX() + contentWidth * 0.080f, insetBounds.centerY() * 1.170f + contentWidth * 0.080f);
                path.arcTo(arcRect, 65f, -40f);
                path.close();
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.655f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.495f);
                DrawHelper.lineToAbove(contentWidth, 0.150f, insetBounds.bottom, path, insetBounds.centerX() - contentWidth * 0.495f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.495f, insetBounds.bottom, insetBounds.centerX() - contentWidth * 0.345f, insetBounds.bottom);
                path.lineTo(insetBounds.centerX() - contentWidth * 0.0325f, insetBounds.bottom);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.080f, insetBounds.centerY() * 1.170f - contentWidth * 0.080f, insetBounds.centerX() + contentWidth * 0.080f, insetBounds.centerY() * 1.170f + contentWidth * 0.080f);
                path.arcTo(arcRect, 115f, 40f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 26:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawArcShape(canvas);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                // The arc shape leaves segments in the path, so it is cleared before the top curve
                // is built into it.
                path.reset();
                buildTopCurve();
                canvas.drawPath(path, paint);
                break;
            case 27:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // With a diameter equal to contentWidth, this circle fills the content width
                // exactly.
                canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.500f, paint);

                PathHelper.moveToAbove(contentWidth, 0.28f, insetBounds.centerY(), path, ShapeHelper.beginPathCenterX("#", colorTertiary, paint, path, insetBounds) - contentWidth * 0.040f);
                DrawHelper.lineToBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.260f);
                PathHelper.moveToAbove(contentWidth, 0.28f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.170f);
                DrawHelper.lineToBelow(contentWidth, 0.265f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.090f);
                PathHelper.moveToAbove(contentWidth, 0.040f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.050f);
                DrawHelper.lineToAbove(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.310f);
                PathHelper.moveToAbove(contentWidth, 0.070f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.235f);
                DrawHelper.lineToBelow(contentWidth, 0.100f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.155f);
                // The last stroke ends in a quadratic curve, with its control point 0.21 of
                // contentWidth below center, bending the stroke into a hook.
                path.quadTo(insetBounds.centerX() + contentWidth * 0.125f, insetBounds.centerY() + contentWidth * 0.210f, insetBounds.centerX() + contentWidth * 0.300f, insetBounds.centerY() + contentWidth * 0.085f);

                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", colorSecondary);
                // styleCenterX switches to fill before the circle is added, so this small dot of
                // radius 0.03 of contentWidth is solid while the strokes above are outlined.
                path.addCircle(ShapeHelper.styleCenterX(paint, Paint.Style.FILL, path, insetBounds) + contentWidth * 0.265f, insetBounds.centerY() - contentWidth * 0.130f, contentWidth * 0.03f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            case 28:
                // The body outline runs clockwise from the upper left, rounding each corner with a
                // quadratic curve whose control point sits 0.04 of contentWidth inside the left or
                // right edge.
                PathHelper.moveToAbove(contentWidth, 0.39f, insetBounds.centerY(), path, ShapeHelper.beginPathCenterX("#", colorSecondary, paint, path, insetBounds) - contentWidth * 0.250f);
                DrawHelper.lineToAbove(contentWidth, 0.390f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.250f);
                path.quadTo(insetBounds.right - contentWidth * 0.040f, insetBounds.centerY()- contentWidth * 0.350f, insetBounds.centerX() + contentWidth * 0.500f, insetBounds.centerY() - contentWidth * 0.140f);
                DrawHelper.lineToBelow(contentWidth, 0.060f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.500f);

                path.quadTo(insetBounds.right - contentWidth * 0.040f, insetBounds.centerY() + contentWidth * 0.200f, insetBounds.centerX() + contentWidth * 0.350f, insetBounds.centerY() + contentWidth * 0.250f);
                DrawHelper.lineToBelow(contentWidth, 0.390f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.050f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.0215f, insetBounds.centerY() + contentWidth * 0.390f, insetBounds.centerX() + contentWidth * 0.0215f, insetBounds.centerY() + contentWidth * 0.350f);
                DrawHelper.lineToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0215f);
                DrawHelper.lineToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.250f);

                path.quadTo(insetBounds.left + contentWidth * 0.040f, insetBounds.centerY() + contentWidth * 0.245f, insetBounds.centerX() - contentWidth * 0.500f, insetBounds.centerY() + contentWidth * 0.035f);
                DrawHelper.lineToAbove(contentWidth, 0.140f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.500f);

                path.quadTo(insetBounds.left + contentWidth * 0.040f, insetBounds.centerY() - contentWidth * 0.350f, insetBounds.centerX() - contentWidth * 0.250f, insetBounds.centerY() - contentWidth * 0.390f);
                // Closing joins the last curve back to the starting point at the upper left.
                path.close();
                canvas.drawPath(path, paint);

                // The smile-like curve below is drawn in tertiary over the closed body, so it must
                // come after the body is drawn.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorTertiary));

                path.reset();
                path.moveTo(insetBounds.centerX() - contentWidth * 0.250f, insetBounds.centerY());

                path.quadTo(insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.210f, insetBounds.centerX() + contentWidth * 0.235f, insetBounds.centerY());

                canvas.drawPath(path, paint);
                break;

            default:
                // Any variant not matched above takes this path: a short tertiary stroke, then a
                // rounded outline in the secondary color.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorTertiary));

                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.020f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.420f);
                DrawHelper.lineToBelow(contentWidth, 0.290f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.180f);
                // Draws the short stroke in tertiary and then switches to secondary, so the
                // outline that follows gets the other color.
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorSecondary);

                PathHelper.moveToBelow(contentWidth, 0.340f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.130f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.025f, insetBounds.centerY() + contentWidth * 0.500f, insetBounds.centerX() - contentWidth * 0.110f, insetBounds.centerY() + contentWidth * 0.340f);

                DrawHelper.lineToAbove(contentWidth, 0.020f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.440f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.550f, insetBounds.centerY() - contentWidth * 0.120f, insetBounds.centerX() - contentWidth * 0.440f, insetBounds.centerY() - contentWidth * 0.260f);

                DrawHelper.lineToAbove(contentWidth, 0.320f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.405f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.360f, insetBounds.centerY() - contentWidth * 0.420f, insetBounds.centerX() - contentWidth * 0.305f, insetBounds.centerY() - contentWidth * 0.420f);

                DrawHelper.lineToAbove(contentWidth, 0.420f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.250f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.340f, insetBounds.centerY() - contentWidth * 0.420f, insetBounds.centerX() + contentWidth * 0.390f, insetBounds.centerY() - contentWidth * 0.320f);

                DrawHelper.lineToAbove(contentWidth, 0.220f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.455f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.540f, insetBounds.centerY() - contentWidth * 0.110f, insetBounds.centerX() + contentWidth * 0.470f, insetBounds.centerY() - contentWidth * 0.040f);

                // The outline is never closed; it ends just right of center, leaving a gap up to
                // where the short tertiary stroke begins.
                canvas.drawPath(path, paint);
        }
    }

}
