package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// Icon view that builds its shapes in a shared path and draws them with a shared paint.
public final class ShapeIcon3 extends ShapeIconView {

    public final void drawBranch(Canvas canvas) {
        path.reset();
        // The outline is a stepped polygon starting at the center: 0.080 above, out to 0.170
        // right, narrowing to 0.085, then a short arm reaching 0.1525 before returning below.
        PathHelper.moveToAbove(contentWidth, 0.080f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.080f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.170f);
        DrawHelper.lineToAbove(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.170f);
        DrawHelper.lineToAbove(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.085f);
        DrawHelper.lineToAbove(contentWidth, 0.020f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.085f);
        DrawHelper.lineToAbove(contentWidth, 0.020f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1525f);
        DrawHelper.lineToBelow(contentWidth, 0.010f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1525f);
        DrawHelper.lineToBelow(contentWidth, 0.010f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.030f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.030f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.170f);
        DrawHelper.lineToBelow(contentWidth, 0.070f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.170f);
        // finishBelow returns to the start column at 0.070 below center; vertical extent is 0.150
        // of contentWidth in total.
        PathHelper.finishBelow(contentWidth, 0.070f, insetBounds.centerY(), path, insetBounds.centerX());
        canvas.drawPath(path, paint);
    }

    // Appends to the current path without resetting it; shifts the stored anchor Y upward first.
    public final void buildCurvePath2() {
        // lineEndY is used as an X coordinate throughout this method despite its name; it anchors
        // the curve 0.205 of contentWidth right of center.
        lineEndY = insetBounds.centerX() + contentWidth * 0.205f;
        // Each call moves arcStart up again, so repeated calls without resetting arcStart drift
        // the shape upward by 0.008 of contentWidth per call.
        arcStart -= contentWidth * 0.008f;
        // Starts a new contour inside whatever is already in path, so the caller decides when to
        // reset and draw.
        PathHelper.moveToAbove(contentWidth, 0.170f, arcStart, path, lineEndY + contentWidth * 0.150f);
        path.quadTo(lineEndY + contentWidth * 0.160f, arcStart - contentWidth * 0.187f, lineEndY + contentWidth * 0.140f, arcStart - contentWidth * 0.195f);
        path.quadTo(lineEndY - contentWidth * 0.020f, arcStart - contentWidth * 0.260f, lineEndY - contentWidth * 0.098f, arcStart - contentWidth * 0.184f);
        path.quadTo(lineEndY - contentWidth * 0.178f, arcStart - contentWidth * 0.090f, lineEndY - contentWidth * 0.100f, arcStart + contentWidth * 0.008f);
        path.quadTo(lineEndY - contentWidth * 0.070f, arcStart + contentWidth * 0.035f, lineEndY + contentWidth * 0.020f, arcStart + contentWidth * 0.067f);
        path.quadTo(lineEndY + contentWidth * 0.080f, arcStart + contentWidth * 0.087f, lineEndY + contentWidth * 0.073f, arcStart + contentWidth * 0.110f);
        path.quadTo(lineEndY + contentWidth * 0.075f, arcStart + contentWidth * 0.157f, lineEndY - contentWidth * 0.095f, arcStart + contentWidth * 0.098f);
        path.quadTo(lineEndY - contentWidth * 0.120f, arcStart + contentWidth * 0.088f, lineEndY - contentWidth * 0.122f, arcStart + contentWidth * 0.105f);
        DrawHelper.lineToBelow(contentWidth, 0.170f, arcStart, path, lineEndY - contentWidth * 0.145f);
        path.quadTo(lineEndY - contentWidth * 0.155f, arcStart + contentWidth * 0.187f, lineEndY - contentWidth * 0.135f, arcStart + contentWidth * 0.195f);
        path.quadTo(lineEndY + contentWidth * 0.100f, arcStart + contentWidth * 0.287f, lineEndY + contentWidth * 0.160f, arcStart + contentWidth * 0.170f);
        path.quadTo(lineEndY + contentWidth * 0.210f, arcStart + contentWidth * 0.055f, lineEndY + contentWidth * 0.100f, arcStart - contentWidth * 0.013f);
        path.quadTo(lineEndY + contentWidth * 0.070f, arcStart - contentWidth * 0.030f, lineEndY - contentWidth * 0.020f, arcStart - contentWidth * 0.063f);
        path.quadTo(lineEndY - contentWidth * 0.048f, arcStart - contentWidth * 0.080f, lineEndY - contentWidth * 0.025f, arcStart - contentWidth * 0.110f);
        path.quadTo(lineEndY, arcStart - contentWidth * 0.135f, lineEndY + contentWidth * 0.095f, arcStart - contentWidth * 0.098f);
        path.quadTo(lineEndY + contentWidth * 0.124f, arcStart - contentWidth * 0.088f, lineEndY + contentWidth * 0.126f, arcStart - contentWidth * 0.105f);
        // Closing joins the last quad end back to the start point at 0.170 above arcStart.
        path.close();
    }

    public final void drawCrescent(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.040f);
        DrawHelper.lineToAbove(contentWidth, 0.110f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.020f);
        // innerBounds is shared scratch space, set again at line 71, so its value after this
        // method is the second box.
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.255f, insetBounds.centerY() - contentWidth * 0.135f,
                insetBounds.centerX() + contentWidth * 0.045f, insetBounds.centerY() + contentWidth * 0.135f);
        // Sweeps -250 degrees, counterclockwise from 302, around a box 0.300 wide and 0.270 tall;
        // arcTo adds a line from the current point to the arc start.
        path.arcTo(innerBounds, 302f, -250f);
        DrawHelper.lineToBelow(contentWidth, 0.000f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.010f);
        DrawHelper.lineToBelow(contentWidth, 0.000f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.070f);
        DrawHelper.lineToBelow(contentWidth, 0.065f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.070f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.195f, insetBounds.centerY() - contentWidth * 0.080f,
                insetBounds.centerX() - contentWidth * 0.005f, insetBounds.centerY() + contentWidth * 0.075f);
        // The second, smaller arc runs clockwise 236 degrees from 72 back toward the first,
        // cutting out the inner edge that leaves the crescent shape.
        path.arcTo(innerBounds, 72f, 236f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawOutlineGlyph(Canvas canvas) {
        // The shared paint is switched to STROKE for the outline and back to FILL at line 95;
        // callers share this paint, so the style left behind depends on where this method stops.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.475f, insetBounds.top, path, insetBounds.left + contentWidth * 0.010f);
        DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.left + contentWidth * 0.240f);
        path.quadTo(insetBounds.left + contentWidth * 0.250f, insetBounds.top + contentWidth * 0.330f, insetBounds.left + contentWidth * 0.350f, insetBounds.top + contentWidth * 0.400f);
        DrawHelper.lineToBelow(contentWidth, 0.560f, insetBounds.top, path, insetBounds.left + contentWidth * 0.180f);
        path.quadTo(insetBounds.left + contentWidth * 0.100f, insetBounds.top + contentWidth * 0.650f, insetBounds.left + contentWidth * 0.270f, insetBounds.bottom - contentWidth * 0.230f);
        path.quadTo(insetBounds.left + contentWidth * 0.360f, insetBounds.bottom - contentWidth * 0.070f, insetBounds.left + contentWidth * 0.480f, insetBounds.bottom - contentWidth * 0.250f);
        DrawHelper.lineToAbove(contentWidth, 0.370f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.370f);
        DrawHelper.lineToAbove(contentWidth, 0.253f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.250f);
        DrawHelper.lineToAbove(contentWidth, 0.010f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.520f);
        DrawHelper.lineToAbove(contentWidth, 0.010f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.180f);
        path.quadTo(insetBounds.left + contentWidth * 0.030f, insetBounds.bottom - contentWidth * 0.030f, insetBounds.left + contentWidth * 0.010f, insetBounds.bottom - contentWidth * 0.180f);
        path.close();
        canvas.drawPath(path, paint);
        // The sparkle dots below are filled; each is drawn and reset separately so the open
        // contours do not join one another.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Each dot is four quads meeting at a top, right, bottom and left point with control
        // points near its center, giving a pinched four-point star.
        PathHelper.moveToBelow(contentWidth, 0.350f, insetBounds.top, path, insetBounds.left + contentWidth * 0.230f);
        path.quadTo(insetBounds.left + contentWidth * 0.235f, insetBounds.top + contentWidth * 0.390f, insetBounds.left + contentWidth * 0.275f, insetBounds.top + contentWidth * 0.395f);
        path.quadTo(insetBounds.left + contentWidth * 0.235f, insetBounds.top + contentWidth * 0.390f, insetBounds.left + contentWidth * 0.230f, insetBounds.top + contentWidth * 0.435f);
        path.quadTo(insetBounds.left + contentWidth * 0.225f, insetBounds.top + contentWidth * 0.390f, insetBounds.left + contentWidth * 0.190f, insetBounds.top + contentWidth * 0.395f);
        path.quadTo(insetBounds.left + contentWidth * 0.225f, insetBounds.top + contentWidth * 0.390f, insetBounds.left + contentWidth * 0.230f, insetBounds.top + contentWidth * 0.350f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.430f, insetBounds.top, path, insetBounds.left + contentWidth * 0.115f);
        path.quadTo(insetBounds.left + contentWidth * 0.120f, insetBounds.top + contentWidth * 0.490f, insetBounds.left + contentWidth * 0.180f, insetBounds.top + contentWidth * 0.505f);
        path.quadTo(insetBounds.left + contentWidth * 0.120f, insetBounds.top + contentWidth * 0.510f, insetBounds.left + contentWidth * 0.115f, insetBounds.top + contentWidth * 0.575f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.top + contentWidth * 0.510f, insetBounds.left + contentWidth * 0.040f, insetBounds.top + contentWidth * 0.505f);
        path.quadTo(insetBounds.left + contentWidth * 0.105f, insetBounds.top + contentWidth * 0.510f, insetBounds.left + contentWidth * 0.115f, insetBounds.top + contentWidth * 0.430f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.305f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.115f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.280f, insetBounds.left + contentWidth * 0.140f, insetBounds.bottom - contentWidth * 0.275f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.260f, insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.245f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.260f, insetBounds.left + contentWidth * 0.090f, insetBounds.bottom - contentWidth * 0.275f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.280f, insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.305f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.160f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.220f);
        path.quadTo(insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.120f, insetBounds.left + contentWidth * 0.260f, insetBounds.bottom - contentWidth * 0.120f);
        path.quadTo(insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.110f, insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.080f);
        path.quadTo(insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.110f, insetBounds.left + contentWidth * 0.180f, insetBounds.bottom - contentWidth * 0.120f);
        path.quadTo(insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.120f, insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.160f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.100f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.390f);
        path.quadTo(insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.080f, insetBounds.left + contentWidth * 0.420f, insetBounds.bottom - contentWidth * 0.070f);
        path.quadTo(insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.050f, insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.040f);
        path.quadTo(insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.050f, insetBounds.left + contentWidth * 0.360f, insetBounds.bottom - contentWidth * 0.070f);
        path.quadTo(insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.080f, insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.100f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.200f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.545f);
        path.quadTo(insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.170f, insetBounds.left + contentWidth * 0.595f, insetBounds.bottom - contentWidth * 0.150f);
        path.quadTo(insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.130f, insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.100f);
        path.quadTo(insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.130f, insetBounds.left + contentWidth * 0.495f, insetBounds.bottom - contentWidth * 0.150f);
        path.quadTo(insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.170f, insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.200f);
        // The helper draws the last dot and switches the paint back to STROKE; path is not reset
        // here, so the frame below adds a second contour to the dot path and the next drawPath
        // strokes both.
        PathRenderer.drawAndSwitchStyle(canvas, path, paint, Paint.Style.STROKE);
        PathHelper.moveToBelow(contentWidth, 0.010f, insetBounds.top, path, insetBounds.left + contentWidth * 0.180f);
        DrawHelper.lineToBelow(contentWidth, 0.010f, insetBounds.top, path, insetBounds.right - contentWidth * 0.180f);
        path.quadTo(insetBounds.right - contentWidth * 0.030f, insetBounds.top + contentWidth * 0.030f, insetBounds.right - contentWidth * 0.010f, insetBounds.top + contentWidth * 0.180f);
        DrawHelper.lineToAbove(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.010f);
        path.quadTo(insetBounds.right - contentWidth * 0.030f, insetBounds.bottom - contentWidth * 0.030f, insetBounds.right - contentWidth * 0.180f, insetBounds.bottom - contentWidth * 0.010f);
        DrawHelper.lineToAbove(contentWidth, 0.010f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.180f);
        path.quadTo(insetBounds.left + contentWidth * 0.030f, insetBounds.bottom - contentWidth * 0.030f, insetBounds.left + contentWidth * 0.010f, insetBounds.bottom - contentWidth * 0.180f);
        DrawHelper.lineToBelow(contentWidth, 0.180f, insetBounds.top, path, insetBounds.left + contentWidth * 0.010f);
        path.quadTo(insetBounds.left + contentWidth * 0.030f, insetBounds.top + contentWidth * 0.030f, insetBounds.left + contentWidth * 0.180f, insetBounds.top + contentWidth * 0.010f);
        // The method returns with the paint in STROKE style, so a following draw that expects FILL
        // must set the style itself.
        canvas.drawPath(path, paint);
    }

    public final void drawEyes(Canvas canvas) {
        path.reset();
        // A single rectangle from 0.390 to 0.295 left of center, 0.080 above to 0.070 below, so
        // 0.095 wide and 0.150 tall in contentWidth units.
        PathHelper.moveToAbove(contentWidth, 0.080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.390f);
        DrawHelper.lineToAbove(contentWidth, 0.080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.295f);
        DrawHelper.lineToBelow(contentWidth, 0.070f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.295f);
        PathHelper.finishBelow(contentWidth, 0.070f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.390f);
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other shapes, this one is scaled by glowRight (0.187 of contentWidth) rather than
     * contentWidth, so every fraction below is relative to that smaller width; with contentWidth
     * 100, glowRight is 18.7 and the half-width x - glowRight / 2f sits 9.35 left of x.
     */
    public final void drawFlag(Canvas canvas, float x) {
        // Overwrites the shared arcStart field, so a later buildCurvePath2 call starts from this
        // value minus its own 0.008 step, not from the bounds center.
        arcStart = bounds.centerY() - contentWidth * 0.003f;
        glowRight = contentWidth * 0.187f;
        path.reset();
        // The path is left open; drawPath with a FILL paint still closes it implicitly, but a
        // STROKE paint would leave the top edge undrawn.
        PathHelper.moveToAbove(glowRight, 0.500f, arcStart, path, x - glowRight / 2f);
        DrawHelper.lineToBelow(glowRight, 0.700f, arcStart, path, x - glowRight / 2f);
        path.quadTo(x - glowRight / 2f, arcStart + glowRight * 0.930f, x - glowRight * 0.200f, arcStart + glowRight * 0.945f);
        DrawHelper.lineToBelow(glowRight, 0.945f, arcStart, path, x + glowRight * 0.200f);
        path.quadTo(x + glowRight / 2f, arcStart + glowRight * 0.930f, x + glowRight / 2f, arcStart + glowRight * 0.700f);
        DrawHelper.lineToAbove(glowRight, 0.500f, arcStart, path, x + glowRight / 2f);
        canvas.drawPath(path, paint);
    }
}
