package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Paint;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * All builders and drawers share the inherited path, paint, insetBounds and strokeBounds fields,
 * so these methods are not reentrant, and call order decides what ends up in path. Every
 * coordinate is an inset edge or centre plus a fraction of contentWidth, so the icon scales with
 * width only.
 */
public final class IconDrawable extends ShapeIconView {

    /**
     * Starts from an empty path. It builds an outer closed contour, then several more contours in
     * the same Path, and leaves the result in path without drawing it.
     */
    public final void buildBody() {
        Path body = path;
        body.reset();
        RectF inset = insetBounds;
        // Worked number: with contentWidth 100 and inset.left 10, this x is 10 + 100 * 0.180 = 28.
        PathHelper.pathStartOffset(contentWidth, 0.420F, inset.top, body, inset.left + contentWidth * 0.180F);
        // The y values are mirrored: one curve is offset down from inset.top by 0.390 and 0.360 of
        // the width, and the next is offset up from inset.bottom by the same fractions. The
        // outline therefore stays symmetric only while the inset height is what these fractions
        // assume.
        body.cubicTo(inset.left + contentWidth * 0.120F, inset.top + contentWidth * 0.360F, inset.left + contentWidth * 0.010F, inset.top + contentWidth * 0.390F, inset.left + contentWidth * 0.005F, inset.centerY());
        body.cubicTo(inset.left + contentWidth * 0.010F, inset.bottom - contentWidth * 0.390F, inset.left + contentWidth * 0.120F, inset.bottom - contentWidth * 0.360F, inset.left + contentWidth * 0.185F, inset.bottom - contentWidth * 0.425F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.450F, inset.bottom, body, inset.left + contentWidth * 0.165F);
        body.cubicTo(inset.left + contentWidth * 0.025F, inset.bottom - contentWidth * 0.390F, inset.left + contentWidth * 0.025F, inset.top + contentWidth * 0.390F, inset.left + contentWidth * 0.165F, inset.top + contentWidth * 0.450F);
        // Closing here ends the outer contour. Commands after this start new contours in the same
        // Path rather than extending this one.
        body.close();
        PathHelper.pathCurveOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.195F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.195F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.255F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025F, inset.centerY(), body, inset.left + contentWidth * 0.255F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025F, inset.centerY(), body, inset.left + contentWidth * 0.325F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.325F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.385F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.385F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.325F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.025F, inset.centerY(), body, inset.left + contentWidth * 0.325F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.025F, inset.centerY(), body, inset.left + contentWidth * 0.255F);
        // ShapePaths is not imported but is referred to by its simple name, so it must resolve in
        // this package.
        ShapePaths.shapeLineOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.255F);
        PathHelper.pathStartOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.395F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.095F, inset.centerY(), body, inset.left + contentWidth * 0.460F);
        body.quadTo(inset.left + contentWidth * 0.510F, inset.centerY() - contentWidth * 0.120F, inset.left + contentWidth * 0.550F, inset.centerY() - contentWidth * 0.095F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.615F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.550F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.055F, inset.centerY(), body, inset.left + contentWidth * 0.535F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.055F, inset.centerY(), body, inset.left + contentWidth * 0.480F);
        PathHelper.pathSegmentOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.462F);
        PathHelper.pathCurveOffset(contentWidth, 0.055F, inset.centerY(), body, inset.left + contentWidth * 0.505F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.005F, inset.centerY(), body, inset.left + contentWidth * 0.520F);
        PathHelper.pathSegmentOffset(contentWidth, 0.005F, inset.centerY(), body, inset.left + contentWidth * 0.485F);
        // From here on, x is measured from inset.centerX() instead of inset.left, so this contour
        // sits relative to the centre.
        PathHelper.pathCurveOffset(contentWidth, 0.125F, inset.centerY(), body, inset.centerX() + contentWidth * 0.420F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.125F, inset.centerY(), body, inset.centerX() + contentWidth * 0.490F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.050F, inset.centerY(), body, inset.centerX() + contentWidth * 0.490F);
        body.quadTo(inset.centerX() + contentWidth * 0.480F, inset.centerY() - contentWidth * 0.100F, inset.centerX() + contentWidth * 0.420F, inset.centerY() - contentWidth * 0.125F);
        body.close();
    }

    /**
     * Sets FILL on the shared paint and leaves it set, so later draws with this paint also fill
     * unless they change the style.
     */
    public final void drawDetails(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // Both the path reset and the drawPath below are needed. Without the reset, contours left
        // by an earlier builder would be drawn here too.
        path.reset();
        RectF inset = insetBounds;
        PathHelper.pathCurveOffset(contentWidth, 0.058F, inset.centerY(), path, inset.centerX() + contentWidth * 0.295F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.070F, inset.centerY(), path, inset.centerX() + contentWidth * 0.300F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.070F, inset.centerY(), path, inset.centerX() + contentWidth * 0.350F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.038F, inset.centerY(), path, inset.centerX() + contentWidth * 0.355F);
        path.quadTo(inset.centerX() + contentWidth * 0.355F, inset.centerY() - contentWidth * 0.058F, inset.centerX() + contentWidth * 0.335F, inset.centerY() - contentWidth * 0.058F);
        path.close();
        canvas.drawPath(path, paint);
        // The first small shape has already been drawn, so the path is cleared before the circle
        // is added.
        path.reset();
        path.addCircle(inset.centerX() + contentWidth * 0.325F, inset.centerY() + contentWidth * 0.120F, contentWidth * 0.031F, Path.Direction.CW);
        // The circle just added to path is handed over with the canvas and paint. The returned x
        // is the start of the next contour, which continues in path without a reset here.
        float capCenterX = ShapePaths.drawArcOutline(canvas, path, paint, inset);
        PathHelper.pathStartOffset(contentWidth, 0.165F, inset.centerY(), path, capCenterX + contentWidth * 0.165F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.220F, inset.centerY(), path, inset.centerX() + contentWidth * 0.145F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.192F, inset.centerY(), path, inset.centerX() + contentWidth * 0.245F);
        // strokeBounds is reused as scratch space, so it must be set again before each arcTo. This
        // oval is centred at (centerX + 0.325w, centerY + 0.045w) with half-width 0.165w and
        // half-height 0.168w. With w = 100 that is 33 by 33.6 px.
        strokeBounds.set(inset.centerX() + contentWidth * 0.325F - contentWidth * 0.165F, inset.centerY() + contentWidth * 0.045F - contentWidth * 0.168F, inset.centerX() + contentWidth * 0.325F + contentWidth * 0.165F, inset.centerY() + contentWidth * 0.045F + contentWidth * 0.168F);
        // The negative sweep runs counter-clockwise from 118 degrees. Because this arcTo does not
        // force a move, a straight line joins the current point to the arc start.
        path.arcTo(strokeBounds, 118.0F, -265.0F);
        // This is a smaller circle on the same centre, with radius 0.145w, forming the inner edge
        // of the band.
        strokeBounds.set(inset.centerX() + contentWidth * 0.325F - contentWidth * 0.145F, inset.centerY() + contentWidth * 0.045F - contentWidth * 0.145F, inset.centerX() + contentWidth * 0.325F + contentWidth * 0.145F, inset.centerY() + contentWidth * 0.045F + contentWidth * 0.145F);
        // This sweep is positive, so it runs clockwise and traces back the opposite way to the
        // outer arc.
        path.arcTo(strokeBounds, 220.0F, 262.0F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.190F, inset.centerY(), path, inset.centerX() + contentWidth * 0.175F);
        PathHelper.pathSegmentOffset(contentWidth, 0.165F, inset.centerY(), path, inset.centerX() + contentWidth * 0.185F);
        canvas.drawPath(path, paint);
    }

    // Appends to the current path without resetting it.
    public final void buildCap() {
        // Callers must reset path themselves if they want only this shape in it.
        Path cap = path;
        RectF inset = insetBounds;
        // The contour starts and ends at the same point, (left + 0.635w, top + 0.080w), so close()
        // adds no extra edge.
        PathHelper.pathStartOffset(contentWidth, 0.080F, inset.top, cap, inset.left + contentWidth * 0.635F);
        cap.quadTo(inset.left + contentWidth * 0.835F, inset.top + contentWidth * 0.180F, inset.left + contentWidth * 0.910F, inset.top + contentWidth * 0.370F);
        cap.cubicTo(inset.left + contentWidth * 0.925F, inset.top + contentWidth * 0.390F, inset.left + contentWidth * 0.995F, inset.top + contentWidth * 0.390F, inset.left + contentWidth * 0.980F, inset.top + contentWidth * 0.330F);
        cap.quadTo(inset.left + contentWidth * 0.910F, inset.top + contentWidth * 0.160F, inset.left + contentWidth * 0.680F, inset.top + contentWidth * 0.010F);
        cap.cubicTo(inset.left + contentWidth * 0.640F, inset.top - contentWidth * 0.010F, inset.left + contentWidth * 0.590F, inset.top + contentWidth * 0.030F, inset.left + contentWidth * 0.635F, inset.top + contentWidth * 0.080F);
        cap.close();
    }

    /**
     * Each stroke group is cleared, built and drawn on its own, so earlier groups do not repeat in
     * later draws.
     */
    public final void drawWaves(Canvas canvas) {
        path.reset();
        RectF inset = insetBounds;
        PathHelper.pathStartOffset(contentWidth, 0.345F, inset.top, path, inset.left + contentWidth * 0.052F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.550F, inset.top, path, inset.left + contentWidth * 0.012F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.550F, inset.top, path, inset.left + contentWidth * 0.085F);
        PathHelper.pathSegmentOffset(contentWidth, 0.345F, inset.top, path, inset.left + contentWidth * 0.126F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.pathStartOffset(contentWidth, 0.245F, inset.top, path, inset.left + contentWidth * 0.075F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.313F, inset.top, path, inset.left + contentWidth * 0.060F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.313F, inset.top, path, inset.left + contentWidth * 0.138F);
        PathHelper.pathSegmentOffset(contentWidth, 0.245F, inset.top, path, inset.left + contentWidth * 0.156F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.pathStartOffset(contentWidth, 0.252F, inset.top, path, inset.left + contentWidth * 0.340F);
        path.quadTo(inset.left + contentWidth * 0.195F, inset.top + contentWidth * 0.235F, inset.left + contentWidth * 0.173F, inset.top + contentWidth * 0.342F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.342F, inset.top, path, inset.left + contentWidth * 0.150F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.383F, inset.top, path, inset.left + contentWidth * 0.140F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.383F, inset.top, path, inset.left + contentWidth * 0.162F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.610F, inset.top, path, inset.left + contentWidth * 0.120F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.610F, inset.top, path, inset.left + contentWidth * 0.195F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.383F, inset.top, path, inset.left + contentWidth * 0.237F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.383F, inset.top, path, inset.left + contentWidth * 0.290F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, inset.top, path, inset.left + contentWidth * 0.300F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, inset.top, path, inset.left + contentWidth * 0.248F);
        path.quadTo(inset.left + contentWidth * 0.250F, inset.top + contentWidth * 0.277F, inset.left + contentWidth * 0.330F, inset.top + contentWidth * 0.300F);
        // There is no reset after this call. The next contour depends on whatever state renderPath
        // leaves in path.
        PathRenderer.renderPath(path, canvas, path, paint);
        // From here, x is measured inward from inset.right, which anchors this shape to the right
        // edge.
        PathHelper.pathStartOffset(contentWidth, 0.252F, inset.top, path, inset.right - contentWidth * 0.010F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.555F, inset.top, path, inset.right - contentWidth * 0.070F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.555F, inset.top, path, inset.right - contentWidth * 0.150F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.515F, inset.top, path, inset.right - contentWidth * 0.140F);
        path.quadTo(inset.right - contentWidth * 0.140F, inset.top + contentWidth * 0.540F, inset.right - contentWidth * 0.220F, inset.top + contentWidth * 0.556F);
        path.quadTo(inset.right - contentWidth * 0.290F, inset.top + contentWidth * 0.545F, inset.right - contentWidth * 0.270F, inset.top + contentWidth * 0.480F);
        path.quadTo(inset.right - contentWidth * 0.230F, inset.top + contentWidth * 0.325F, inset.right - contentWidth * 0.105F, inset.top + contentWidth * 0.335F);
        PathHelper.pathSegmentOffset(contentWidth, 0.252F, inset.top, path, inset.right - contentWidth * 0.080F);
        canvas.drawPath(path, paint);
    }

    /**
     * These offsets are measured up from inset.bottom, which anchors the base to the bottom edge
     * whatever the inset height.
     */
    public final void drawBase(Canvas canvas) {
        path.reset();
        RectF inset = insetBounds;
        PathHelper.pathCurveOffset(contentWidth, 0.125F, inset.bottom, path, inset.right - contentWidth * 0.160F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.480F, inset.bottom, path, inset.right - contentWidth * 0.340F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.480F, inset.bottom, path, inset.left + contentWidth * 0.320F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.125F, inset.bottom, path, inset.left + contentWidth * 0.001F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.125F, inset.bottom, path, inset.left + contentWidth * 0.320F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.255F, inset.bottom, path, inset.left + contentWidth * 0.440F);
        ShapePaths.shapeLineOffset(contentWidth, 0.125F, inset.bottom, path, inset.right - contentWidth * 0.485F);
        canvas.drawPath(path, paint);
    }

    // Appends to the current path without resetting it.
    public final void buildBubble() {
        // Callers must reset path themselves if they want only this shape in it.
        Path bubble = path;
        RectF inset = insetBounds;
        // The left and right halves mirror each other by using the same fractions from inset.left
        // and inset.right. The bubble is symmetric only when the inset width equals contentWidth.
        PathHelper.pathStartOffset(contentWidth, 0.070F, inset.top, bubble, inset.left + contentWidth * 0.500F);
        bubble.quadTo(inset.right - contentWidth * 0.300F, inset.top + contentWidth * 0.200F, inset.right - contentWidth * 0.110F, inset.top + contentWidth * 0.195F);
        bubble.quadTo(inset.right - contentWidth * 0.110F, inset.top + contentWidth * 0.780F, inset.right - contentWidth * 0.500F, inset.bottom - contentWidth * 0.070F);
        bubble.quadTo(inset.left + contentWidth * 0.110F, inset.top + contentWidth * 0.780F, inset.left + contentWidth * 0.110F, inset.top + contentWidth * 0.195F);
        bubble.quadTo(inset.left + contentWidth * 0.300F, inset.top + contentWidth * 0.200F, inset.left + contentWidth * 0.500F, inset.top + contentWidth * 0.070F);
        bubble.close();
    }

    /**
     * Resets and builds the result but does not draw it.
     */
    public final void buildDots() {
        path.reset();
        RectF inset = insetBounds;
        PathHelper.pathCurveOffset(contentWidth, 0.105F, inset.centerY(), path, inset.left + contentWidth * 0.620F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.085F, inset.centerY(), path, inset.left + contentWidth * 0.620F);
        path.quadTo(inset.left + contentWidth * 0.625F, inset.centerY() + contentWidth * 0.105F, inset.left + contentWidth * 0.640F, inset.centerY() + contentWidth * 0.105F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), path, inset.left + contentWidth * 0.750F);
        path.quadTo(inset.left + contentWidth * 0.770F, inset.centerY() + contentWidth * 0.105F, inset.left + contentWidth * 0.770F, inset.centerY() + contentWidth * 0.085F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.060F, inset.centerY(), path, inset.left + contentWidth * 0.770F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.060F, inset.centerY(), path, inset.left + contentWidth * 0.685F);
        ShapePaths.shapeLineOffset(contentWidth, 0.105F, inset.centerY(), path, inset.left + contentWidth * 0.685F);
        // Both circles use the same direction. Under Path's default WINDING fill type, the inner
        // circle, radius 0.050w, therefore does not cut a hole in the outer one, radius 0.110w. A
        // hole needs EVEN_ODD or the opposite direction.
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(inset.centerX() + contentWidth * 0.370F, inset.centerY(), contentWidth * 0.110F, direction);
        path.addCircle(inset.centerX() + contentWidth * 0.370F, inset.centerY(), contentWidth * 0.050F, direction);
    }
}
