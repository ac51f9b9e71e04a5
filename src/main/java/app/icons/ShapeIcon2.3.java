package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class ShapeIcon2 extends ShapeIconView {

    /**
     * Fills four closed outlines in a single drawPath call. The paint's style is left set to FILL
     * when the method returns, so later stroke draws that share this paint must set STROKE again.
     */
    public final void drawFilledOutline(Canvas canvas) {
        // STROKE is set here, but the path is only drawn after the style changes to FILL below, so
        // the fill is what reaches the canvas. The stroke width of 0 stays on the shared paint,
        // and Android draws a width of 0 as a hairline.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        path.reset();

        float left = insetBounds.left;
        float top = insetBounds.top;
        float s = contentWidth;

        // Every coordinate is an offset from the top-left of insetBounds, scaled by contentWidth.
        // With s = 100, this point lies 4 to the right of left and 32.5 below top.
        DrawHelper.moveToBelowTop(s, 0.325f, top, path, left + 0.04f * s);
        path.cubicTo(left + 0.06f * s, top + 0.330f * s, left + 0.235f * s, top + 0.255f * s, left + 0.224f * s, top + 0.330f * s);
        path.cubicTo(left + 0.225f * s, top + 0.360f * s, left + 0.200f * s, top + 0.355f * s, left + 0.160f * s, top + 0.360f * s);
        path.cubicTo(left + 0.163f * s, top + 0.410f * s, left + 0.154f * s, top + 0.460f * s, left + 0.158f * s, top + 0.500f * s);
        path.cubicTo(left + 0.140f * s, top + 0.550f * s, left + 0.175f * s, top + 0.700f * s, left + 0.148f * s, top + 0.700f * s);
        path.cubicTo(left + 0.140f * s, top + 0.698f * s, left + 0.090f * s, top + 0.720f * s, left + 0.090f * s, top + 0.700f * s);
        path.cubicTo(left + 0.090f * s, top + 0.660f * s, left + 0.096f * s, top + 0.600f * s, left + 0.095f * s, top + 0.365f * s);
        // This curve ends at the move point (0.04, 0.325), so close() adds no visible segment.
        path.cubicTo(left + 0.015f * s, top + 0.380f * s, left + 0.028f * s, top + 0.335f * s, left + 0.040f * s, top + 0.325f * s);
        path.close();

        DrawHelper.moveToBelowTop(s, 0.314f, top, path, left + 0.305f * s);
        path.cubicTo(left + 0.350f * s, top + 0.295f * s, left + 0.350f * s, top + 0.400f * s, left + 0.365f * s, top + 0.500f * s);
        path.cubicTo(left + 0.370f * s, top + 0.580f * s, left + 0.390f * s, top + 0.640f * s, left + 0.385f * s, top + 0.700f * s);
        path.cubicTo(left + 0.386f * s, top + 0.740f * s, left + 0.325f * s, top + 0.745f * s, left + 0.330f * s, top + 0.700f * s);
        PathHelper.lineToBelowTop(s, 0.650f, top, path, left + 0.330f * s);
        PathHelper.lineToBelowTop(s, 0.648f, top, path, left + 0.273f * s);
        PathHelper.lineToBelowTop(s, 0.700f, top, path, left + 0.268f * s);
        path.cubicTo(left + 0.240f * s, top + 0.715f * s, left + 0.210f * s, top + 0.730f * s, left + 0.200f * s, top + 0.690f * s);
        path.cubicTo(left + 0.235f * s, top + 0.550f * s, left + 0.255f * s, top + 0.300f * s, left + 0.305f * s, top + 0.314f * s);
        path.close();

        // This subpath lies inside the previous one. Under even-odd fill it is drawn as a hole.
        DrawHelper.moveToBelowTop(s, 0.420f, top, path, left + 0.308f * s);
        path.cubicTo(left + 0.310f * s, top + 0.450f * s, left + 0.320f * s, top + 0.520f * s, left + 0.325f * s, top + 0.605f * s);
        PathHelper.lineToBelowTop(s, 0.603f, top, path, left + 0.275f * s);
        path.cubicTo(left + 0.285f * s, top + 0.520f * s, left + 0.290f * s, top + 0.450f * s, left + 0.308f * s, top + 0.420f * s);
        path.close();

        DrawHelper.moveToBelowTop(s, 0.380f, top, path, left + 0.420f * s);
        path.cubicTo(left + 0.415f * s, top + 0.350f * s, left + 0.425f * s, top + 0.310f * s, left + 0.460f * s, top + 0.288f * s);
        path.cubicTo(left + 0.480f * s, top + 0.280f * s, left + 0.550f * s, top + 0.290f * s, left + 0.555f * s, top + 0.340f * s);
        path.cubicTo(left + 0.560f * s, top + 0.390f * s, left + 0.550f * s, top + 0.440f * s, left + 0.510f * s, top + 0.390f * s);
        path.cubicTo(left + 0.530f * s, top + 0.310f * s, left + 0.490f * s, top + 0.310f * s, left + 0.475f * s, top + 0.380f * s);
        path.cubicTo(left + 0.460f * s, top + 0.410f * s, left + 0.550f * s, top + 0.550f * s, left + 0.557f * s, top + 0.600f * s);
        path.quadTo(left + 0.590f * s, top + 0.680f * s, left + 0.520f * s, top + 0.725f * s);
        path.quadTo(left + 0.460f * s, top + 0.730f * s, left + 0.440f * s, top + 0.700f * s);
        path.cubicTo(left + 0.370f * s, top + 0.560f * s, left + 0.460f * s, top + 0.560f * s, left + 0.470f * s, top + 0.600f * s);
        path.cubicTo(left + 0.460f * s, top + 0.680f * s, left + 0.490f * s, top + 0.680f * s, left + 0.498f * s, top + 0.650f * s);
        path.cubicTo(left + 0.520f * s, top + 0.570f * s, left + 0.417f * s, top + 0.470f * s, left + 0.420f * s, top + 0.380f * s);
        path.close();

        paint.setStyle(Paint.Style.FILL);
        // Even-odd fill turns any region covered by two of the four closed subpaths into a hole,
        // so overlapping contours, such as the one at 44 lying inside the one at 33, cut out their
        // inner shape. Switching to nonzero would fill those holes solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }


    /**
     * Draws two open polylines with the paint as it is currently set. Each zigzag is drawn before
     * the path is reset, because reset discards the points that were added.
     */
    public final void drawTopAndBottomArcs(Canvas canvas) {
        path.reset();
        float left = insetBounds.left;
        float top = insetBounds.top;
        float right = insetBounds.right;
        float bottom = insetBounds.bottom;
        float s = contentWidth;

        // Upper zigzag
        DrawHelper.moveToBelowTop(s, 0.001f, top, path, left + 0.500f * s);
        PathHelper.lineToBelowTop(s, 0.305f, top, path, left + 0.195f * s);
        PathHelper.lineToBelowTop(s, 0.420f, top, path, left + 0.310f * s);
        PathHelper.lineToBelowTop(s, 0.230f, top, path, left + 0.500f * s);
        PathHelper.lineToBelowTop(s, 0.420f, top, path, right - 0.310f * s);
        // The right half mirrors the left one: right minus 0.195 s pairs with left plus 0.195 s.
        // This keeps the shape symmetric only while the inset bounds are as wide as contentWidth.
        DrawHelper.lineToBelowTop(s, 0.305f, top, path, right - 0.195f * s);
        canvas.drawPath(path, paint);

        // Lower zigzag
        path.reset();
        // The same offsets as the upper zigzag, measured up from bottom instead of down from top,
        // so the lower shape is the upper one flipped vertically.
        DrawHelper.moveToAboveBottom(s, 0.001f, bottom, path, left + 0.500f * s);
        PathHelper.lineToAboveBottom(s, 0.305f, bottom, path, left + 0.195f * s);
        PathHelper.lineToAboveBottom(s, 0.420f, bottom, path, left + 0.310f * s);
        PathHelper.lineToAboveBottom(s, 0.230f, bottom, path, left + 0.500f * s);
        PathHelper.lineToAboveBottom(s, 0.420f, bottom, path, right - 0.310f * s);
        IconPathUtils.lineToAboveBottom(s, 0.305f, bottom, path, right - 0.195f * s);
        canvas.drawPath(path, paint);
    }

    /**
     * The size and centerX arguments set the scale and horizontal position instead of contentWidth
     * and insetBounds. Only the vertical anchor comes from the bounds. The method also writes the
     * shared field arcStart as a side effect.
     */
    public final void drawRoundedTab(float size, float centerX, Canvas canvas) {
        // Vertical centre line of the tab, below the centre of the bounds
        arcStart = 0.36f * size + insetBounds.centerY();

        path.reset();

        // The value 0.09 size is used twice: as the stem's horizontal inset here, and as the
        // vertical offset of the last control point at 119.
        float inset = 0.09f * size;
        float stemX = centerX - inset;
        float halfHeight = 0.1f * size;
        path.moveTo(stemX, arcStart + halfHeight);
        float shoulder = 0.06f * size;
        path.lineTo(stemX, arcStart - shoulder);
        float leftEdgeX = centerX - 0.145f * size;
        path.lineTo(leftEdgeX, arcStart - shoulder);
        float curveDepth = 0.08f * size;
        path.quadTo(leftEdgeX, arcStart - curveDepth, centerX - 0.135f * size, arcStart - halfHeight);
        float rightEdgeX = 0.025f * size + centerX;
        path.lineTo(rightEdgeX, arcStart - halfHeight);
        path.quadTo(rightEdgeX, arcStart - curveDepth, 0.018f * size + centerX, arcStart - shoulder);
        float innerX = centerX - size * 0.04f;
        path.lineTo(innerX, arcStart - shoulder);
        path.lineTo(innerX, arcStart + curveDepth);
        // This ends at the start point (stemX, arcStart + halfHeight). The outline is closed
        // without close(), so a stroking paint leaves no join at that corner.
        path.quadTo(innerX, inset + arcStart, stemX, arcStart + halfHeight);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws four separate open polylines, resetting between them, so that no connecting segment
     * joins one stroke's end to the next one's start.
     */
    public final void drawThreeStrokedArcs(Canvas canvas) {
        path.reset();
        float left = insetBounds.left;
        float top = insetBounds.top;
        float right = insetBounds.right;
        float s = contentWidth;

        DrawHelper.moveToBelowTop(s, 0.030f, top, path, left + 0.015f * s);
        PathHelper.lineToBelowTop(s, 0.470f, top, path, left + 0.365f * s);
        DrawHelper.lineToBelowTop(s, 0.080f, top, path, left + 0.470f * s);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelowTop(s, 0.090f, top, path, left + 0.480f * s);
        PathHelper.lineToBelowTop(s, 0.475f, top, path, left + 0.375f * s);
        DrawHelper.lineToBelowTop(s, 0.540f, top, path, right - 0.195f * s);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelowTop(s, 0.540f, top, path, right - 0.177f * s);
        PathHelper.lineToBelowTop(s, 0.320f, top, path, right - 0.090f * s);
        DrawHelper.lineToBelowTop(s, 0.360f, top, path, right - 0.310f * s);
        canvas.drawPath(path, paint);

        // Pointed accent
        path.reset();
        DrawHelper.moveToBelowTop(s, 0.325f, top, path, right - 0.075f * s);
        // This point lies only 0.001 s inside the right edge, so with a wide stroke the tip can
        // reach past insetBounds.
        PathHelper.lineToBelowTop(s, 0.415f, top, path, right - 0.001f * s);
        DrawHelper.lineToBelowTop(s, 0.415f, top, path, right - 0.110f * s);
        canvas.drawPath(path, paint);
    }

    /**
     * Three closed subpaths are combined under even-odd fill. The last one, starting at (0.84,
     * 0.57), lies inside the second and is cut out of it as a hole.
     */
    public final void drawFilledSilhouette(Canvas canvas) {
        path.reset();
        float left = insetBounds.left;
        float top = insetBounds.top;
        float s = contentWidth;

        DrawHelper.moveToBelowTop(s, 0.340f, top, path, left + 0.630f * s);
        path.quadTo(left + 0.565f * s, top + 0.345f * s, left + 0.573f * s, top + 0.310f * s);
        path.quadTo(left + 0.573f * s, top + 0.270f * s, left + 0.720f * s, top + 0.290f * s);
        path.cubicTo(left + 0.740f * s, top + 0.285f * s, left + 0.760f * s, top + 0.350f * s, left + 0.674f * s, top + 0.337f * s);
        path.quadTo(left + 0.685f * s, top + 0.410f * s, left + 0.680f * s, top + 0.500f * s);
        path.quadTo(left + 0.680f * s, top + 0.590f * s, left + 0.685f * s, top + 0.650f * s);
        path.quadTo(left + 0.695f * s, top + 0.690f * s, left + 0.620f * s, top + 0.690f * s);
        path.quadTo(left + 0.605f * s, top + 0.680f * s, left + 0.615f * s, top + 0.630f * s);
        path.cubicTo(left + 0.620f * s, top + 0.500f * s, left + 0.630f * s, top + 0.400f * s, left + 0.630f * s, top + 0.340f * s);
        path.close();

        DrawHelper.moveToBelowTop(s, 0.340f, top, path, left + 0.760f * s);
        path.quadTo(left + 0.760f * s, top + 0.287f * s, left + 0.810f * s, top + 0.300f * s);
        path.cubicTo(left + 0.820f * s, top + 0.300f * s, left + 0.790f * s, top + 0.400f * s, left + 0.795f * s, top + 0.430f * s);
        path.cubicTo(left + 0.800f * s, top + 0.475f * s, left + 0.845f * s, top + 0.480f * s, left + 0.850f * s, top + 0.320f * s);
        PathHelper.lineToBelowTop(s, 0.300f, top, path, left + 0.870f * s);
        path.cubicTo(left + 0.945f * s, top + 0.285f * s, left + 0.860f * s, top + 0.460f * s, left + 0.877f * s, top + 0.495f * s);
        path.quadTo(left + 0.970f * s, top + 0.410f * s, left + 0.975f * s, top + 0.470f * s);
        path.quadTo(left + 0.950f * s, top + 0.510f * s, left + 0.880f * s, top + 0.550f * s);
        path.cubicTo(left + 0.895f * s, top + 0.800f * s, left + 0.750f * s, top + 0.760f * s, left + 0.715f * s, top + 0.680f * s);
        path.cubicTo(left + 0.680f * s, top + 0.580f * s, left + 0.750f * s, top + 0.560f * s, left + 0.840f * s, top + 0.510f * s);
        path.cubicTo(left + 0.695f * s, top + 0.515f * s, left + 0.760f * s, top + 0.400f * s, left + 0.760f * s, top + 0.340f * s);
        path.close();

        // This overlaps the loop closed at 184, so even-odd fill leaves its interior empty.
        DrawHelper.moveToBelowTop(s, 0.570f, top, path, left + 0.840f * s);
        path.cubicTo(left + 0.840f * s, top + 0.630f * s, left + 0.850f * s, top + 0.680f * s, left + 0.790f * s, top + 0.685f * s);
        path.cubicTo(left + 0.725f * s, top + 0.665f * s, left + 0.790f * s, top + 0.600f * s, left + 0.840f * s, top + 0.570f * s);
        path.close();

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
