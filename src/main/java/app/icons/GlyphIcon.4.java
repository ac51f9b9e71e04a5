package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// This excerpt shows part of the GlyphIcon class: the routines that draw its outline,
// bordered glyph and curved strokes. It uses these members declared in the rest of the class:
// Paint paint
// Path path
// RectF insetBounds
// RectF strokeBounds
// float glowLeft
// float glowTop
// float glowRight
// float contentWidth
public final class GlyphIcon extends ShapeIconView {

	/**
	 * Strokes the outer contour, then adds the inner contour to the same path and fills both. This
	 * leaves the paint in FILL style and the shared path in EVEN_ODD for later callers.
	 * Path.reset() does not restore the fill type.
	 */
	public final void drawOutlineShape(Canvas canvas) {
		Paint p = paint;
		p.setStyle(Paint.Style.STROKE);
		Path path = this.path;
		path.reset();

		RectF b = insetBounds;
		// Every point is offset from the centre of insetBounds by a multiple of contentWidth, so
		// the glyph scales with contentWidth and stays centred.
		PathHelper.moveToY(contentWidth, 0.18f, b.centerY(), path, b.centerX() - contentWidth * 0.430f);
		DrawHelper.lineToAbove(contentWidth, 0.3f, b.centerY(), path, b.centerX() - contentWidth * 0.200f);
		RectF arc = strokeBounds;
		// With contentWidth 100 and centre (50, 50), this oval spans x 33.5 to 67 and y 1 to 34.5.
		arc.set(b.centerX() - contentWidth * 0.165f, b.centerY() - contentWidth * 0.490f,
				b.centerX() + contentWidth * 0.170f, b.centerY() - contentWidth * 0.155f);
		// arcTo without forceMoveTo draws a line from the current point to the arc's start, so
		// this contour stays one unbroken subpath.
		path.arcTo(arc, 210.0f, 124.0f);
		DrawHelper.lineToBelow(contentWidth, 0.18f, b.centerY(), path, b.centerX() + contentWidth * 0.435f);
		path.quadTo(b.centerX() + contentWidth * 0.505f, b.centerY() + contentWidth * 0.380f,
				b.centerX() + contentWidth * 0.350f, b.centerY() + contentWidth * 0.470f);
		path.quadTo(b.centerX() + contentWidth * 0.150f, b.centerY() + contentWidth * 0.555f,
				b.centerX(), b.centerY() + contentWidth * 0.355f);
		path.quadTo(b.centerX() - contentWidth * 0.135f, b.centerY() + contentWidth * 0.5175f,
				b.centerX() - contentWidth * 0.270f, b.centerY() + contentWidth * 0.4925f);
		arc.set(b.centerX() - contentWidth * 0.455f, b.centerY() + contentWidth * 0.070f,
				b.centerX() - contentWidth * 0.050f, b.centerY() + contentWidth * 0.4925f);
		path.arcTo(arc, 92.0f, 120.0f);
		// Only the outer contour is drawn here, as a stroke, because the inner one has not been
		// added yet.
		canvas.drawPath(path, p);

		// The inner outline is added to the same path, so the even-odd fill leaves the ring between them.
		PathHelper.moveToY(contentWidth, 0.18f, b.centerY(), path, b.centerX() - contentWidth * 0.365f);
		DrawHelper.lineToAbove(contentWidth, 0.33f, b.centerY(), path, b.centerX() - contentWidth * 0.115f);
		arc.set(b.centerX() - contentWidth * 0.100f, b.centerY() - contentWidth * 0.430f,
				b.centerX() + contentWidth * 0.105f, b.centerY() - contentWidth * 0.225f);
		path.arcTo(arc, 218.0f, 118.0f);
		DrawHelper.lineToBelow(contentWidth, 0.18f, b.centerY(), path, b.centerX() + contentWidth * 0.3675f);
		path.quadTo(b.centerX() + contentWidth * 0.450f, b.centerY() + contentWidth * 0.370f,
				b.centerX() + contentWidth * 0.280f, b.centerY() + contentWidth * 0.4275f);
		path.quadTo(b.centerX() + contentWidth * 0.175f, b.centerY() + contentWidth * 0.460f,
				b.centerX(), b.centerY() + contentWidth * 0.270f);
		path.quadTo(b.centerX() - contentWidth * 0.205f, b.centerY() + contentWidth * 0.5025f,
				b.centerX() - contentWidth * 0.340f, b.centerY() + contentWidth * 0.400f);
		arc.set(b.centerX() - contentWidth * 0.3925f, b.centerY() + contentWidth * 0.130f,
				b.centerX() - contentWidth * 0.120f, b.centerY() + contentWidth * 0.4325f);
		// This arc spans 80 degrees, narrower than the outer one's 120, so the inner contour stays
		// inside the outer.
		path.arcTo(arc, 130.0f, 80.0f);
		DrawHelper.lineToBelow(contentWidth, 0.18f, b.centerY(), path, b.centerX() - contentWidth * 0.365f);

		// Both settings must come after the stroke above. Setting them earlier would fill the
		// first draw as well.
		p.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, p);
	}

	/**
	 * Sets neither paint style nor fill type, so it inherits both from whatever drew last with
	 * this paint and path. After drawOutlineShape that is FILL with EVEN_ODD, which makes each
	 * contour nested inside another draw as a hole.
	 */
	public final void drawBorderedGlyph(float u, Canvas canvas, RectF bounds) {
		Path path = this.path;
		path.reset();

		// Points are placed from bounds.left and bounds.top in multiples of u. Only the right edge
		// at 126 and 127 uses bounds.right, so the glyph lines up only when the bounds width is
		// about u.
		path.moveTo(bounds.left + u * 0.020f, bounds.top + u * 0.310f);
		path.cubicTo(bounds.left + u * 0.060f, bounds.top + u * 0.290f, bounds.left + u * 0.195f, bounds.top + u * 0.270f, bounds.left + u * 0.200f, bounds.top + u * 0.350f);
		path.lineTo(bounds.left + u * 0.200f, bounds.top + u * 0.535f);
		path.lineTo(bounds.left + u * 0.155f, bounds.top + u * 0.535f);
		path.lineTo(bounds.left + u * 0.155f, bounds.top + u * 0.515f);
		path.cubicTo(bounds.left - u * 0.050f, bounds.top + u * 0.620f, bounds.left - u * 0.040f, bounds.top + u * 0.350f, bounds.left + u * 0.155f, bounds.top + u * 0.400f);
		path.cubicTo(bounds.left + u * 0.160f, bounds.top + u * 0.330f, bounds.left + u * 0.120f, bounds.top + u * 0.320f, bounds.left + u * 0.020f, bounds.top + u * 0.350f);
		path.close();

		// This small closed loop lies inside the contour above and becomes its counter under
		// even-odd fill.
		path.moveTo(bounds.left + u * 0.155f, bounds.top + u * 0.440f);
		path.lineTo(bounds.left + u * 0.155f, bounds.top + u * 0.480f);
		path.cubicTo(bounds.left + u * 0.020f, bounds.top + u * 0.550f, bounds.left + u * 0.020f, bounds.top + u * 0.400f, bounds.left + u * 0.155f, bounds.top + u * 0.440f);
		path.close();

		path.moveTo(bounds.left + u * 0.250f, bounds.top + u * 0.190f);
		path.lineTo(bounds.left + u * 0.300f, bounds.top + u * 0.190f);
		path.lineTo(bounds.left + u * 0.300f, bounds.top + u * 0.480f);
		path.quadTo(bounds.left + u * 0.300f, bounds.top + u * 0.500f, bounds.left + u * 0.340f, bounds.top + u * 0.500f);
		path.lineTo(bounds.left + u * 0.340f, bounds.top + u * 0.540f);
		path.quadTo(bounds.left + u * 0.255f, bounds.top + u * 0.540f, bounds.left + u * 0.250f, bounds.top + u * 0.500f);
		path.close();

		path.moveTo(bounds.left + u * 0.410f, bounds.top + u * 0.430f);
		path.cubicTo(bounds.left + u * 0.600f, bounds.top + u * 0.460f, bounds.left + u * 0.590f, bounds.top + u * 0.310f, bounds.left + u * 0.500f, bounds.top + u * 0.295f);
		path.cubicTo(bounds.left + u * 0.400f, bounds.top + u * 0.285f, bounds.left + u * 0.350f, bounds.top + u * 0.330f, bounds.left + u * 0.360f, bounds.top + u * 0.430f);
		path.cubicTo(bounds.left + u * 0.370f, bounds.top + u * 0.550f, bounds.left + u * 0.460f, bounds.top + u * 0.560f, bounds.left + u * 0.540f, bounds.top + u * 0.535f);
		path.cubicTo(bounds.left + u * 0.560f, bounds.top + u * 0.525f, bounds.left + u * 0.550f, bounds.top + u * 0.490f, bounds.left + u * 0.535f, bounds.top + u * 0.495f);
		path.cubicTo(bounds.left + u * 0.450f, bounds.top + u * 0.500f, bounds.left + u * 0.420f, bounds.top + u * 0.520f, bounds.left + u * 0.410f, bounds.top + u * 0.430f);
		path.close();

		// This subpath is left open. A fill closes it implicitly, but a stroke would leave its
		// last edge undrawn.
		path.moveTo(bounds.left + u * 0.410f, bounds.top + u * 0.395f);
		path.cubicTo(bounds.left + u * 0.410f, bounds.top + u * 0.315f, bounds.left + u * 0.500f, bounds.top + u * 0.315f, bounds.left + u * 0.510f, bounds.top + u * 0.360f);
		path.cubicTo(bounds.left + u * 0.520f, bounds.top + u * 0.410f, bounds.left + u * 0.430f, bounds.top + u * 0.410f, bounds.left + u * 0.410f, bounds.top + u * 0.395f);

		// This contour is also not closed explicitly. Its last segment is added by
		// PathRenderer.lineToOffset.
		path.moveTo(bounds.left + u * 0.582f, bounds.top + u * 0.300f);
		path.lineTo(bounds.left + u * 0.630f, bounds.top + u * 0.300f);
		DrawHelper.lineToBelow(u, 0.38f, bounds.top, path, bounds.left + u * 0.685f);
		path.lineTo(bounds.left + u * 0.740f, bounds.top + u * 0.300f);
		path.lineTo(bounds.left + u * 0.785f, bounds.top + u * 0.300f);
		path.lineTo(bounds.left + u * 0.708f, bounds.top + u * 0.415f);
		path.lineTo(bounds.left + u * 0.790f, bounds.top + u * 0.532f);
		path.lineTo(bounds.left + u * 0.740f, bounds.top + u * 0.532f);
		path.lineTo(bounds.left + u * 0.685f, bounds.top + u * 0.450f);
		path.lineTo(bounds.left + u * 0.630f, bounds.top + u * 0.532f);
		path.lineTo(bounds.left + u * 0.578f, bounds.top + u * 0.532f);
		PathRenderer.lineToOffset(bounds.top, u * 0.415f, path, bounds.left + u * 0.657f);

		path.moveTo(bounds.left + u * 0.825f, bounds.top + u * 0.310f);
		// The right-hand piece copies the left-hand one (78-90) shifted by about 0.93u. Its outer
		// edge follows bounds.right instead.
		path.cubicTo(bounds.left + u * 0.855f, bounds.top + u * 0.290f, bounds.left + u * 0.990f, bounds.top + u * 0.270f, bounds.right - u * 0.005f, bounds.top + u * 0.350f);
		path.lineTo(bounds.right - u * 0.005f, bounds.top + u * 0.535f);
		path.lineTo(bounds.left + u * 0.950f, bounds.top + u * 0.535f);
		path.lineTo(bounds.left + u * 0.950f, bounds.top + u * 0.515f);
		path.cubicTo(bounds.left + u * 0.750f, bounds.top + u * 0.620f, bounds.left + u * 0.740f, bounds.top + u * 0.350f, bounds.left + u * 0.950f, bounds.top + u * 0.400f);
		path.cubicTo(bounds.left + u * 0.955f, bounds.top + u * 0.330f, bounds.left + u * 0.915f, bounds.top + u * 0.320f, bounds.left + u * 0.825f, bounds.top + u * 0.350f);
		path.close();

		path.moveTo(bounds.left + u * 0.950f, bounds.top + u * 0.440f);
		path.lineTo(bounds.left + u * 0.950f, bounds.top + u * 0.480f);
		path.cubicTo(bounds.left + u * 0.815f, bounds.top + u * 0.550f, bounds.left + u * 0.815f, bounds.top + u * 0.400f, bounds.left + u * 0.950f, bounds.top + u * 0.440f);
		path.close();

		canvas.drawPath(path, paint);
	}

	/**
	 * Draws two separate strokes from the shared path, resetting it between them so the second
	 * does not redraw the first.
	 */
	public final void drawCurvedStrokes(Canvas canvas) {
		Path path = this.path;
		path.reset();
		// All points are offsets from (glowLeft, glowTop) in multiples of glowRight, so glowRight
		// acts as the scale here, not as an x coordinate.
		PathHelper.moveToY(glowRight, 0.24f, glowTop, path, glowLeft - glowRight * 0.980f);
		path.quadTo(glowLeft - glowRight * 0.550f, glowTop + glowRight * 0.450f, glowLeft - glowRight * 0.150f, glowTop + glowRight * 0.290f);
		path.quadTo(glowLeft + glowRight * 0.150f, glowTop + glowRight * 0.130f, glowLeft + glowRight * 0.350f, glowTop + glowRight * 0.150f);
		path.quadTo(glowLeft + glowRight * 0.215f, glowTop + glowRight * 0.185f, glowLeft + glowRight * 0.050f, glowTop + glowRight * 0.380f);
		path.quadTo(glowLeft - glowRight * 0.150f, glowTop + glowRight * 0.550f, glowLeft - glowRight * 0.350f, glowTop + glowRight * 0.535f);
		// Ends at -0.98 and +0.24 times glowRight, the same factors passed to moveToY at 145.
		path.quadTo(glowLeft - glowRight * 0.650f, glowTop + glowRight * 0.550f, glowLeft - glowRight * 0.980f, glowTop + glowRight * 0.240f);
		Paint p = paint;
		canvas.drawPath(path, p);

		path.reset();
		PathHelper.moveToY(glowRight, 0.42f, glowTop, path, glowLeft - glowRight * 0.800f);
		path.quadTo(glowLeft - glowRight * 0.450f, glowTop + glowRight * 0.675f, glowLeft - glowRight * 0.100f, glowTop + glowRight * 0.500f);
		// Ends at -0.8 and +0.42 times glowRight, the same factors passed to moveToY at 155.
		path.quadTo(glowLeft - glowRight * 0.425f, glowTop + glowRight * 0.915f, glowLeft - glowRight * 0.800f, glowTop + glowRight * 0.420f);
		canvas.drawPath(path, p);
	}
}
