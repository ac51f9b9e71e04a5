package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;

// Draws icons as paths on a canvas.
public final class PathIcon extends app.icon.base.ShapeIconView {

    public final void drawOutlineIcon(Canvas canvas) {
        // All shapes share one Path field. Each shape depends on the reset before it, so that
        // earlier contours are not drawn again.
        Path path = this.path;
        path.reset();

        // Coordinates here are measured up from bounds.bottom and in from bounds.left or
        // bounds.right, scaled by size. For example, with size 100, "bounds.bottom - size *
        // 0.640f" is 64 px above the bottom edge.
        RectF bounds = bounds2;
        PathHelper.moveTo(size, 0.690f, bounds.bottom, path, bounds.left + size * 0.035f);
        path.quadTo(bounds.left + size * 0.057f, bounds.bottom - size * 0.640f, bounds.left + size * 0.010f, bounds.bottom - size * 0.510f);
        path.quadTo(bounds.left - size * 0.005f, bounds.bottom - size * 0.470f, bounds.left + size * 0.019f, bounds.bottom - size * 0.448f);
        path.quadTo(bounds.left + size * 0.035f, bounds.bottom - size * 0.468f, bounds.left + size * 0.090f, bounds.bottom - size * 0.450f);
        path.quadTo(bounds.left + size * 0.130f, bounds.bottom - size * 0.440f, bounds.left + size * 0.143f, bounds.bottom - size * 0.460f);
        path.quadTo(bounds.left + size * 0.160f, bounds.bottom - size * 0.490f, bounds.left + size * 0.130f, bounds.bottom - size * 0.518f);
        path.quadTo(bounds.left + size * 0.110f, bounds.bottom - size * 0.502f, bounds.left + size * 0.065f, bounds.bottom - size * 0.508f);
        path.quadTo(bounds.left + size * 0.110f, bounds.bottom - size * 0.620f, bounds.left + size * 0.105f, bounds.bottom - size * 0.670f);
        path.quadTo(bounds.left + size * 0.100f, bounds.bottom - size * 0.710f, bounds.left + size * 0.070f, bounds.bottom - size * 0.706f);
        path.quadTo(bounds.left + size * 0.045f, bounds.bottom - size * 0.702f, bounds.left + size * 0.035f, bounds.bottom - size * 0.690f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);

        path.reset();

        PathHelper.moveTo(size, 0.530f, bounds.bottom, path, bounds.left + size * 0.485f);
        path.quadTo(bounds.left + size * 0.505f, bounds.bottom - size * 0.622f, bounds.left + size * 0.590f, bounds.bottom - size * 0.622f);
        path.quadTo(bounds.left + size * 0.670f, bounds.bottom - size * 0.620f, bounds.left + size * 0.660f, bounds.bottom - size * 0.540f);
        path.quadTo(bounds.left + size * 0.640f, bounds.bottom - size * 0.450f, bounds.left + size * 0.560f, bounds.bottom - size * 0.450f);
        path.quadTo(bounds.left + size * 0.475f, bounds.bottom - size * 0.450f, bounds.left + size * 0.485f, bounds.bottom - size * 0.530f);
        path.close();

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD stays on this shared path for every later
        // shape here and for later calls, until something sets the fill type again.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The ring contour from the previous block is still in the path because there is no reset
        // before this moveTo. Under EVEN_ODD, this smaller inner contour cuts a hole in the larger
        // one, so the shape draws as a ring.
        PathHelper.moveTo(size, 0.570f, bounds.bottom, path, bounds.left + size * 0.553f);
        path.quadTo(bounds.left + size * 0.583f, bounds.bottom - size * 0.605f, bounds.left + size * 0.600f, bounds.bottom - size * 0.570f);
        path.quadTo(bounds.left + size * 0.612f, bounds.bottom - size * 0.530f, bounds.left + size * 0.591f, bounds.bottom - size * 0.500f);
        path.quadTo(bounds.left + size * 0.570f, bounds.bottom - size * 0.468f, bounds.left + size * 0.547f, bounds.bottom - size * 0.500f);
        path.quadTo(bounds.left + size * 0.530f, bounds.bottom - size * 0.530f, bounds.left + size * 0.553f, bounds.bottom - size * 0.570f);
        PathHelper.closeAndDraw(path, canvas, path, paint, Paint.Style.FILL);

        // This is the horizontal shift for the first tail shape. The same relative points are
        // reused with this offset. For example, with size 100 the start x is left + 51 + 17.5 =
        // left + 68.5.
        final float tailOffset = size * 0.510f;
        path.reset();

        PathHelper.moveTo(size, 0.605f, bounds.bottom, path, bounds.left + tailOffset + size * 0.175f);
        path.quadTo(bounds.left + tailOffset + size * 0.178f, bounds.bottom - size * 0.620f, bounds.left + tailOffset + size * 0.210f, bounds.bottom - size * 0.622f);
        path.quadTo(bounds.left + tailOffset + size * 0.230f, bounds.bottom - size * 0.620f, bounds.left + tailOffset + size * 0.235f, bounds.bottom - size * 0.600f);
        path.quadTo(bounds.left + tailOffset + size * 0.240f, bounds.bottom - size * 0.580f, bounds.left + tailOffset + size * 0.223f, bounds.bottom - size * 0.530f);
        path.quadTo(bounds.left + tailOffset + size * 0.214f, bounds.bottom - size * 0.495f, bounds.left + tailOffset + size * 0.235f, bounds.bottom - size * 0.502f);
        path.quadTo(bounds.left + tailOffset + size * 0.260f, bounds.bottom - size * 0.510f, bounds.left + tailOffset + size * 0.280f, bounds.bottom - size * 0.580f);
        DrawHelper.lineToFromBottom(size, 0.500f, bounds.bottom, path, bounds.left + tailOffset + size * 0.265f);
        path.quadTo(bounds.left + tailOffset + size * 0.230f, bounds.bottom - size * 0.450f, bounds.left + tailOffset + size * 0.190f, bounds.bottom - size * 0.450f);
        path.quadTo(bounds.left + tailOffset + size * 0.160f, bounds.bottom - size * 0.450f, bounds.left + tailOffset + size * 0.160f, bounds.bottom - size * 0.480f);
        path.quadTo(bounds.left + tailOffset + size * 0.165f, bounds.bottom - size * 0.510f, bounds.left + tailOffset + size * 0.180f, bounds.bottom - size * 0.560f);
        path.quadTo(bounds.left + tailOffset + size * 0.185f, bounds.bottom - size * 0.590f, bounds.left + tailOffset + size * 0.175f, bounds.bottom - size * 0.605f);
        path.close();
        canvas.drawPath(path, paint);

        // This second copy is shifted 0.095 * size further right than the first (0.605 vs 0.510).
        // Its points differ from the first copy only at the 0.275/0.290 segment near the end.
        final float tailMiddleOffset = size * 0.605f;
        path.reset();

        PathHelper.moveTo(size, 0.605f, bounds.bottom, path, bounds.left + tailMiddleOffset + size * 0.175f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.178f, bounds.bottom - size * 0.620f, bounds.left + tailMiddleOffset + size * 0.210f, bounds.bottom - size * 0.622f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.230f, bounds.bottom - size * 0.620f, bounds.left + tailMiddleOffset + size * 0.235f, bounds.bottom - size * 0.600f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.240f, bounds.bottom - size * 0.580f, bounds.left + tailMiddleOffset + size * 0.223f, bounds.bottom - size * 0.530f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.214f, bounds.bottom - size * 0.495f, bounds.left + tailMiddleOffset + size * 0.235f, bounds.bottom - size * 0.502f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.260f, bounds.bottom - size * 0.510f, bounds.left + tailMiddleOffset + size * 0.275f, bounds.bottom - size * 0.580f);
        DrawHelper.lineToFromBottom(size, 0.540f, bounds.bottom, path, bounds.left + tailMiddleOffset + size * 0.290f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.255f, bounds.bottom - size * 0.450f, bounds.left + tailMiddleOffset + size * 0.190f, bounds.bottom - size * 0.450f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.160f, bounds.bottom - size * 0.450f, bounds.left + tailMiddleOffset + size * 0.160f, bounds.bottom - size * 0.480f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.165f, bounds.bottom - size * 0.510f, bounds.left + tailMiddleOffset + size * 0.180f, bounds.bottom - size * 0.560f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.185f, bounds.bottom - size * 0.590f, bounds.left + tailMiddleOffset + size * 0.175f, bounds.bottom - size * 0.605f);
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        PathHelper.moveTo(size, 0.617f, bounds.bottom, path, bounds.right - size * 0.047f);
        path.quadTo(bounds.right - size * 0.076f, bounds.bottom - size * 0.645f, bounds.right - size * 0.108f, bounds.bottom - size * 0.616f);
        path.quadTo(bounds.right - size * 0.128f, bounds.bottom - size * 0.595f, bounds.right - size * 0.115f, bounds.bottom - size * 0.550f);
        DrawHelper.lineToFromBottom(size, 0.485f, bounds.bottom, path, bounds.right - size * 0.071f);
        path.quadTo(bounds.right - size * 0.067f, bounds.bottom - size * 0.475f, bounds.right - size * 0.067f, bounds.bottom - size * 0.470f);
        // halfWidth, marginLeft and marginTop describe a circle: its centre and radius.
        // innerBounds becomes the square around it, so arcTo traces a circular arc rather than an
        // elliptical one.
        halfWidth = size * 0.016f;
        marginLeft = bounds.right - size * 0.085f;
        marginTop = bounds.bottom - size * 0.465f;
        innerBounds.set(marginLeft - halfWidth, marginTop - halfWidth, marginLeft + halfWidth, marginTop + halfWidth);
        // arcTo adds a straight line from the current point to the arc start whenever the two
        // differ. Arc angles are in degrees, measured clockwise from the positive x axis in canvas
        // coordinates.
        path.arcTo(innerBounds, 20.0f, 205.0f);
        halfWidth = size * 0.025f;
        marginLeft = bounds.right - size * 0.108f;
        marginTop = bounds.bottom - size * 0.457f;
        innerBounds.set(marginLeft - halfWidth, marginTop - halfWidth, marginLeft + halfWidth, marginTop + halfWidth);
        // A negative sweep runs counter-clockwise, here 90 degrees back from 290 to 200.
        path.arcTo(innerBounds, 290.0f, -90.0f);
        path.quadTo(bounds.right - size * 0.142f, bounds.bottom - size * 0.440f, bounds.right - size * 0.128f, bounds.bottom - size * 0.420f);
        path.quadTo(bounds.right - size * 0.105f, bounds.bottom - size * 0.395f, bounds.right - size * 0.080f, bounds.bottom - size * 0.397f);
        path.quadTo(bounds.right - size * 0.009f, bounds.bottom - size * 0.397f, bounds.right - size * 0.005f, bounds.bottom - size * 0.460f);
        path.quadTo(bounds.right - size * 0.005f, bounds.bottom - size * 0.500f, bounds.right - size * 0.046f, bounds.bottom - size * 0.540f);
        path.quadTo(bounds.right - size * 0.091f, bounds.bottom - size * 0.600f, bounds.right - size * 0.047f, bounds.bottom - size * 0.617f);
        canvas.drawPath(path,paint);
    }

    /**
     * This appends to this.path without resetting it. The caller must reset the path and later
     * draw it.
     */
    public final void buildPetalPath(RectF bounds, float iconSize) {
        // add the arc
        Path path = this.path;
        // addArc starts a new contour inside the oval currently held in innerBounds. That is
        // whatever innerBounds was last set to, such as the small circle from drawOutlineIcon, so
        // innerBounds must be set before this is called.
        path.addArc(innerBounds, 103, 38);
        DrawHelper.lineToFromTop(iconSize, 0.770f, bounds.top, path, bounds.left + iconSize * 0.215f);
        float left = bounds.left + iconSize * 0.240f;
        float top = bounds.top;
        path.cubicTo(left, top + iconSize * 0.760f, bounds.left + iconSize * 0.270f, top + iconSize * 0.720f, left, top + iconSize * 0.660f);
        // Despite their names, right and bottom hold bounds.left and bounds.top. Every point in
        // this method is measured from the top-left corner.
        float right = bounds.left;
        float bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.220f, bottom + iconSize * 0.600f, right + iconSize * 0.280f, bottom + iconSize * 0.575f, right + iconSize * 0.320f, bottom + iconSize * 0.610f);
        left = bounds.left + iconSize * 0.350f;
        top = bounds.top;
        path.cubicTo(bounds.left + iconSize * 0.345f, top + iconSize * 0.640f, left, top + iconSize * 0.680f, left, top + iconSize * 0.720f);
        DrawHelper.lineToFromTop(iconSize, 0.650f, bounds.top, path, bounds.left + iconSize * 0.520f);
        right = bounds.left;
        bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.590f, bottom + iconSize * 0.620f, right + iconSize * 0.610f, bottom + iconSize * 0.710f, right + iconSize * 0.560f, bottom + iconSize * 0.730f);
        DrawHelper.lineToFromTop(iconSize, 0.750f, bounds.top, path, bounds.left + iconSize * 0.520f);
        right = bounds.left;
        bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.555f, bottom + iconSize * 0.760f, right + iconSize * 0.565f, bottom + iconSize * 0.830f, right + iconSize * 0.510f, bottom + iconSize * 0.845f);
        right = bounds.left;
        bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.560f, bottom + iconSize * 0.850f, right + iconSize * 0.570f, bottom + iconSize * 0.960f, right + iconSize * 0.470f, bottom + iconSize * 0.950f);
        path.close();
    }

    /**
     * Builds one closed outline from the top-left corner. It resets the shared path first, so any
     * earlier contours are dropped.
     */
    public final void drawArcIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF bounds = bounds2;
        PathHelper.moveToFromTop(size, 0.340f, bounds.top, path, bounds.left + size * 0.350f);
        DrawHelper.lineToFromTop(size, 0.990f, bounds.top, path, bounds.left + size * 0.350f);
        DrawHelper.lineToFromTop(size, 0.990f, bounds.top, path, bounds.left + size * 0.560f);
        DrawHelper.lineToFromTop(size, 0.575f, bounds.top, path, bounds.left + size * 0.560f);
        // The oval spans x 0.56–0.78 and y 0.49–0.66, so its centre y is 0.575. Starting at 180
        // degrees and sweeping 180 degrees traces the upper half from the left end (0.56, 0.575)
        // to the right end (0.78, 0.575). Those ends match the points on the lines before and
        // after it. forceMoveTo is false, so the arc stays joined to the outline. If the oval's
        // height or position changes, the lineTo points at 0.575 must change with it.
        path.arcTo(bounds.left + size * 0.560f, bounds.top + size * 0.490f, bounds.left + size * 0.780f, bounds.top + size * 0.660f, 180.0f, 180.0f, false);
        DrawHelper.lineToFromTop(size, 0.990f, bounds.top, path, bounds.left + size * 0.780f);
        DrawHelper.lineToFromTop(size, 0.990f, bounds.top, path, bounds.left + size * 0.980f);
        DrawHelper.lineToFromTop(size, 0.550f, bounds.top, path, bounds.left + size * 0.980f);
        path.quadTo(bounds.left + size * 0.980f, bounds.top + size * 0.360f, bounds.left + size * 0.780f, bounds.top + size * 0.320f);
        path.quadTo(bounds.left + size * 0.660f, bounds.top + size * 0.300f, bounds.left + size * 0.540f, bounds.top + size * 0.420f);
        // This closes back to the start point (0.350, 0.340) after the line to (0.540, 0.340).
        PathHelper.lineToAndCloseFromTop(size, 0.340f, bounds.top, path, bounds.left + size * 0.540f);
        canvas.drawPath(path, paint);
    }

    /**
     * This appends a closed teardrop contour without resetting the path. It ends exactly at its
     * start point (0.587, 0.447), so close() adds no visible segment.
     */
    public final void buildCurvePath(RectF bounds, float iconSize) {
        Path path = this.path;
        path.moveTo(bounds.left + iconSize * 0.587f, bounds.top + iconSize * 0.447f);
        float right = bounds.left;
        float bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.320f, bottom + iconSize * 0.390f, right + iconSize * 0.440f, bottom + iconSize * 0.210f, right + iconSize * 0.540f, bottom + iconSize * 0.280f);
        right = bounds.left;
        bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.600f, bottom + iconSize * 0.140f, right + iconSize * 0.770f, bottom + iconSize * 0.300f, right + iconSize * 0.587f, bottom + iconSize * 0.447f);
        path.close();
    }
}
