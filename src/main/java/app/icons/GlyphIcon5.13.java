package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// This part of GlyphIcon5 builds and draws the bubble, rounded base, shape, heart, check and star outlines.
public final class GlyphIcon5 extends ShapeIconView {
	private static final int VARIANT_BUBBLE = 5;
	private static final int VARIANT_SHAPE = 6;
	
	public final int variant;
	
	public final void drawBubble(Canvas canvas) {
		Path path = this.path;
		path.reset();
		RectF arcRect = this.innerBounds;
		float left = glowLeft;
		float size = glowRight;
		float top = glowTop;
		// innerBounds is shared by every arc in this method. It has to be set again before each
		// arc, because a stale oval would throw the curve off.
		arcRect.set(
			left - size * 0.700f - size * 0.285f,
			top - size * 0.100f - size * 0.420f,
			left - size * 0.700f + size * 0.375f,
			top - size * 0.100f + size * 0.240f
		);
		// addArc begins a new contour, so this arc is the start of the outer outline. Android
		// measures angles clockwise from the x axis, so a negative sweep runs counterclockwise.
		// With glowLeft 0, glowRight 100 and glowTop 0, the oval spans x -98.5..-32.5 and y
		// -52..14.
		path.addArc(arcRect, 308, -255);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.335f,
			top,
			(left - size * 0.700f) + size * 0.325f,
			top - size * 0.230f
		);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		PathHelper.lineToOffsetProduct(size, 0.230f, top, path, (left - size * 0.700f) + size * 0.050f);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		PathHelper.lineToOffsetProduct(size, 0.180f, top, path, (left - size * 0.700f) + size * 0.050f);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		PathHelper.lineToOffsetProduct(size, 0.180f, top, path, (left - size * 0.700f) + size * 0.270f);
		arcRect = this.innerBounds;
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		// This oval is used only by the arcTo after the next quadTo. The quadTo does not read
		// innerBounds, so setting it here is in time. Moving this set below line 74 would make
		// that arc use the first oval.
		arcRect.set(
			left - size * 0.700f - size * 0.235f,
			top - size * 0.100f - size * 0.370f,
			left - size * 0.700f + size * 0.335f,
			top - size * 0.100f + size * 0.190f
		);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.275f,
			top,
			(left - size * 0.700f) + size * 0.190f,
			top + size * 0.055f
		);
		// arcTo without forceMoveTo joins the arc to the current point with a line, which keeps
		// the outer outline in one contour.
		path.arcTo(innerBounds, 60, 255);
		path.close();
		Paint paint = this.paint;
		canvas.drawPath(path, paint);
		// The outer shape is drawn before the reset, so the inner contour that follows is drawn as
		// a separate path with the same paint.
		path.reset();
		left = glowLeft;
		size = glowRight;
		// The inner contour is built from ovals smaller than the outer ones, sharing the same
		// (left - size * 0.7, top - size * 0.1) centre offset, so it sits inside the outer
		// outline.
		DrawHelper.moveToOffsetProduct(size, 0.275f, glowTop - size * 0.100f, path, (left - size * 0.700f) + size * 0.245f);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.155f,
			(top - size * 0.100f) - size * 0.345f,
			(left - size * 0.700f) + size * 0.065f,
			(top - size * 0.100f) - size * 0.345f
		);
		arcRect = this.innerBounds;
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		arcRect.set(
			left - size * 0.700f - size * 0.205f,
			top - size * 0.100f - size * 0.345f,
			left - size * 0.700f + size * 0.275f,
			top - size * 0.100f + size * 0.160f
		);
		// A negative sweep here runs counterclockwise, the opposite turn to the arc at line 133.
		// Changing one sign alone flips which side of the oval is traced.
		path.arcTo(innerBounds, 275, -240);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.250f,
			(top - size * 0.100f) - size * 0.025f,
			(left - size * 0.700f) + size * 0.235f,
			(top - size * 0.100f) - size * 0.055f
		);
		left = glowLeft;
		size = glowRight;
		top = glowTop - size * 0.100f;
		PathHelper.lineToOffsetProduct(size, 0.055f, top, path, (left - size * 0.700f) + size * 0.050f);
		left = glowLeft;
		size = glowRight;
		top = glowTop - size * 0.100f;
		PathHelper.lineToOffsetProduct(size, 0.005f, top, path, (left - size * 0.700f) + size * 0.050f);
		left = glowLeft;
		size = glowRight;
		top = glowTop - size * 0.100f;
		PathHelper.lineToOffsetProduct(size, 0.005f, top, path, (left - size * 0.700f) + size * 0.185f);
		arcRect = this.innerBounds;
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		arcRect.set(
			left - size * 0.700f - size * 0.155f,
			top - size * 0.100f - size * 0.290f,
			left - size * 0.700f + size * 0.210f,
			top - size * 0.100f + size * 0.110f
		);
		path.arcTo(innerBounds, 25, 240);
		left = glowLeft;
		size = glowRight;
		top = glowTop;
		path.quadTo(
			(left - size * 0.700f) + size * 0.155f,
			(top - size * 0.100f) - size * 0.310f,
			(left - 0.700f * size) + size * 0.235f,
			(top - 0.100f * size) - size * 0.225f
		);
		path.close();
		canvas.drawPath(path, paint);
	}
	
	/**
	 * This method does not reset the path, so the base is appended to whatever the path already
	 * holds. The outline is mirror symmetric about bounds.centerX(). Both sides use the same
	 * 0.195, 0.21 and 0.43 fractions of contentWidth, measured from the left and from the right.
	 */
	public final void buildRoundedBase() {
		Path path = this.path;
		RectF bounds = this.insetBounds;
		float left = bounds.left;
		float size = contentWidth;
		DrawHelper.moveToOffsetProduct(size, 0.080f, bounds.centerY(), path, left + size * 0.195f);
		float right = bounds.right;
		size = contentWidth;
		PathHelper.lineToOffsetProduct(size, 0.080f, bounds.centerY(), path, right - size * 0.195f);
		right = bounds.right;
		size = contentWidth;
		PathHelper.lineToScaledOffset(size, 0.240f, bounds.centerY(), path, right - size * 0.195f);
		right = bounds.right;
		size = contentWidth;
		float bottom = bounds.bottom;
		// The curve ends on the centre line, 0.095 * contentWidth above the bottom. The next cubic
		// starts from there, so the two halves meet at the lowest point.
		path.cubicTo(
			right - size * 0.210f,
			bottom - size * 0.150f,
			right - size * 0.430f,
			bottom - size * 0.200f,
			bounds.centerX(),
			bounds.bottom - contentWidth * 0.095f
		);
		left = bounds.left;
		size = contentWidth;
		bottom = bounds.bottom;
		float centerY = bounds.centerY();
		path.cubicTo(
			left + size * 0.430f,
			bottom - size * 0.200f,
			left + size * 0.210f,
			bottom - size * 0.150f,
			left + size * 0.195f,
			centerY + contentWidth * 0.240f
		);
		path.close();
	}
	
	/**
	 * The star is a ten-vertex outline centred on (cx, cy) that reaches 4r in every direction, so
	 * its box is 8r by 8r. With r = 2 the top point is at cy - 8 and the lower feet are at cy + 8.
	 * It is appended without a reset. A zero r collapses every vertex onto the centre.
	 */
	public final void addStarPath(float cx, float cy, float r) {
		path.moveTo(cx, cy - 4.000f * r);
		path.lineTo(cx + r, cy - r);
		path.lineTo(cx + 4.000f * r, cy - r);
		path.lineTo(cx + 2.000f * r, cy + r);
		path.lineTo(cx + 3.000f * r, cy + 4.000f * r);
		path.lineTo(cx, cy + 2.000f * r);
		path.lineTo(cx - 3.000f * r, cy + 4.000f * r);
		path.lineTo(cx - 2.000f * r, cy + r);
		path.lineTo(cx - 4.000f * r, cy - r);
		path.lineTo(cx - r, cy - r);
		path.close();
	}
	
	public final void buildShape() {
		RectF bounds = this.insetBounds;
		Path path = this.path;
		// Variant values other than 5 and 6 fall through to the default rounded outline.
		switch (variant) {
			
			case VARIANT_BUBBLE: {
				path.reset();
				// This outline is symmetric about both glowLeft and glowTop. Straight edges run at
				// ±0.85 * glowRight horizontally and ±0.9 * glowRight vertically, and corner
				// curves join them. The middles bulge to ±1.01 * glowRight through the control
				// points at lines 215 and 236.
				DrawHelper.moveToOffsetProduct(glowRight, 0.350f, glowTop, path, glowLeft - glowRight * 0.850f);
				PathHelper.lineToScaledOffset(glowRight, 0.350f, glowTop, path, glowLeft - glowRight * 0.850f);
				path.quadTo(
					glowLeft - glowRight * 0.850f,
					glowTop + glowRight * 0.525f,
					glowLeft - glowRight * 0.750f,
					glowTop + glowRight * 0.565f
				);
				PathHelper.lineToScaledOffset(glowRight, 0.900f, glowTop, path, glowLeft - glowRight * 0.150f);
				path.quadTo(
					glowLeft,
					glowTop + glowRight * 1.010f,
					glowLeft + glowRight * 0.150f,
					glowTop + glowRight * 0.900f
				);
				PathHelper.lineToScaledOffset(glowRight, 0.565f, glowTop, path, glowLeft + glowRight * 0.750f);
				path.quadTo(
					glowLeft + glowRight * 0.850f,
					glowTop + glowRight * 0.525f,
					glowLeft + glowRight * 0.850f,
					glowTop + glowRight * 0.350f
				);
				PathHelper.lineToOffsetProduct(glowRight, 0.350f, glowTop, path, glowLeft + glowRight * 0.850f);
				path.quadTo(
					glowLeft + glowRight * 0.850f,
					glowTop - glowRight * 0.525f,
					glowLeft + glowRight * 0.750f,
					glowTop - glowRight * 0.565f
				);
				PathHelper.lineToOffsetProduct(glowRight, 0.900f, glowTop, path, glowLeft + glowRight * 0.150f);
				path.quadTo(
					glowLeft,
					glowTop - glowRight * 1.010f,
					glowLeft - glowRight * 0.150f,
					glowTop - glowRight * 0.900f
				);
				PathHelper.lineToOffsetProduct(glowRight, 0.565f, glowTop, path, glowLeft - glowRight * 0.750f);
				path.quadTo(
					glowLeft - glowRight * 0.850f,
					glowTop - glowRight * 0.525f,
					glowLeft - glowRight * 0.850f,
					glowTop - glowRight * 0.350f
				);
				path.close();
				break;
			}
			
			case VARIANT_SHAPE: {
				// This outline ends on its starting point and is left open.
				path.reset();
				float left = bounds.left;
				float size = contentWidth;
				// Every point is a fraction of contentWidth measured from bounds.left and
				// bounds.top, so this outline ignores bounds.right and bounds.bottom. It assumes a
				// roughly square box.
				DrawHelper.moveToScaledOffset(size, 0.170f, bounds.top, path, left + size * 0.210f);
				left = bounds.left;
				size = contentWidth;
				PathHelper.lineToScaledOffset(size, 0.095f, bounds.top, path, left + 0.750f * size);
				left = bounds.left;
				size = contentWidth;
				float top = bounds.top;
				path.quadTo(
					left + 0.900f * size,
					top + size * 0.100f,
					left + 0.945f * size,
					top + size * 0.230f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.960f * size,
					top + size * 0.260f,
					left + 0.985f * size,
					top + size * 0.480f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.990f * size,
					top + size * 0.580f,
					left + 0.987f * size,
					top + size * 0.637f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.970f * size,
					top + size * 0.780f,
					left + 0.790f * size,
					top + size * 0.820f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.480f * size,
					top + size * 0.820f,
					left + 0.320f * size,
					top + size * 0.885f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.110f * size,
					top + size * 0.920f,
					left + 0.070f * size,
					top + size * 0.780f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.030f * size,
					top + size * 0.620f,
					left + 0.010f * size,
					top + size * 0.420f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					left + 0.005f * size,
					top + size * 0.220f,
					left + 0.210f * size,
					top + size * 0.170f
				);
				break;
			}
			
			default: {
				path.reset();
				float left = bounds.left;
				float size = contentWidth;
				// The default outline is measured partly from the right and bottom edges. It
				// follows the bounds even when they are not square.
				DrawHelper.moveToScaledOffset(size, 0.170f, bounds.top, path, left + size * 0.150f);
				left = bounds.left;
				size = contentWidth;
				float top = bounds.top;
				path.quadTo(
					left + size * 0.500f,
					top + size * 0.150f,
					bounds.right - size * 0.150f,
					top + size * 0.170f
				);
				float right = bounds.right;
				size = contentWidth;
				top = bounds.top;
				path.quadTo(
					right - size * 0.070f,
					top + size * 0.180f,
					right - size * 0.030f,
					top + size * 0.260f
				);
				right = bounds.right;
				size = contentWidth;
				path.quadTo(
					right - size * 0.010f,
					bounds.top + 0.350f * size,
					right - size * 0.030f,
					bounds.bottom - size * 0.320f
				);
				right = bounds.right;
				size = contentWidth;
				float bottom = bounds.bottom;
				path.quadTo(
					right - size * 0.060f,
					bottom - size * 0.170f,
					right - size * 0.190f,
					bottom - size * 0.180f
				);
				right = bounds.right;
				size = contentWidth;
				bottom = bounds.bottom;
				path.quadTo(
					right - size * 0.400f,
					bottom - size * 0.160f,
					bounds.left + 0.180f * size,
					bottom - size * 0.180f
				);
				left = bounds.left;
				size = contentWidth;
				bottom = bounds.bottom;
				path.quadTo(
					left + size * 0.020f,
					bottom - size * 0.200f,
					left + size * 0.020f,
					bottom - size * 0.320f
				);
				left = bounds.left;
				size = contentWidth;
				path.quadTo(
					left + size * 0.010f,
					bounds.bottom - size * 0.500f,
					left + size * 0.020f,
					bounds.top + size * 0.320f
				);
				left = bounds.left;
				size = contentWidth;
				top = bounds.top + 0.170f * size;
				path.quadTo(
					left + size * 0.040f,
					top,
					left + size * 0.150f,
					top
				);
				path.close();
				break;
			}
		}
	}
	
	/**
	 * This builds two closed contours, an outer heart and a second one inset by about 0.03 *
	 * contentWidth, both mirror symmetric about bounds.centerX(). How they render together depends
	 * on the path's fill type.
	 */
	public final void buildHeart() {
		Path path = this.path;
		path.reset();
		RectF bounds = this.insetBounds;
		// The outer heart starts and ends at the top centre, and its lowest point lies exactly on
		// bounds.bottom.
		path.moveTo(bounds.centerX(), bounds.top);
		float left = bounds.left;
		float size = contentWidth;
		float top = bounds.top;
		path.cubicTo(
			left + size * 0.410f,
			top + size * 0.160f,
			left + size * 0.240f,
			top + size * 0.185f,
			left + size * 0.155f,
			top + size * 0.110f
		);
		left = bounds.left;
		size = contentWidth;
		PathHelper.lineToScaledOffset(size, 0.110f, bounds.top, path, left + size * 0.130f);
		left = bounds.left;
		size = contentWidth;
		PathHelper.lineToScaledOffset(size, 0.730f, bounds.top, path, left + size * 0.130f);
		left = bounds.left;
		size = contentWidth;
		float bottom = bounds.bottom;
		path.cubicTo(
			left + size * 0.150f,
			bottom - size * 0.050f,
			left + size * 0.420f,
			bottom - size * 0.180f,
			bounds.centerX(),
			bounds.bottom
		);
		float right = bounds.right;
		size = contentWidth;
		bottom = bounds.bottom;
		path.cubicTo(
			right - size * 0.420f,
			bottom - size * 0.180f,
			right - size * 0.150f,
			bottom - size * 0.050f,
			right - size * 0.130f,
			bounds.top + size * 0.730f
		);
		right = bounds.right;
		size = contentWidth;
		PathHelper.lineToScaledOffset(size, 0.110f, bounds.top, path, right - size * 0.130f);
		right = bounds.right;
		size = contentWidth;
		PathHelper.lineToScaledOffset(size, 0.110f, bounds.top, path, right - size * 0.155f);
		right = bounds.right;
		size = contentWidth;
		top = bounds.top;
		path.cubicTo(
			right - size * 0.240f,
			top + size * 0.185f,
			right - size * 0.410f,
			top + size * 0.160f,
			bounds.centerX(),
			bounds.top
		);
		path.close();
		float cx = bounds.centerX();
		top = bounds.top;
		// The inner contour starts 0.04 * contentWidth below the top centre and, at line 507, ends
		// its lower half the same distance above the bottom, keeping an even gap to the outer one.
		DrawHelper.moveToScaledOffset(contentWidth, 0.040f, top, path, cx);
		left = bounds.left;
		size = contentWidth;
		top = bounds.top;
		path.cubicTo(
			left + size * 0.430f,
			top + size * 0.170f,
			left + size * 0.250f,
			top + size * 0.215f,
			left + size * 0.160f,
			top + size * 0.140f
		);
		left = bounds.left;
		size = contentWidth;
		PathHelper.lineToScaledOffset(size, 0.730f, bounds.top, path, left + size * 0.160f);
		left = bounds.left;
		size = contentWidth;
		bottom = bounds.bottom;
		path.cubicTo(
			left + size * 0.180f,
			bottom - size * 0.080f,
			left + size * 0.420f,
			bottom - size * 0.195f,
			bounds.centerX(),
			bounds.bottom - contentWidth * 0.040f
		);
		right = bounds.right;
		size = contentWidth;
		bottom = bounds.bottom;
		path.cubicTo(
			right - size * 0.420f,
			bottom - size * 0.195f,
			right - size * 0.180f,
			bottom - size * 0.080f,
			right - size * 0.160f,
			bounds.top + size * 0.730f
		);
		right = bounds.right;
		size = contentWidth;
		PathHelper.lineToScaledOffset(size, 0.140f, bounds.top, path, right - size * 0.160f);
		right = bounds.right;
		size = contentWidth;
		top = bounds.top;
		float centerX = bounds.centerX();
		float endTop = bounds.top;
		path.cubicTo(
			right - 0.250f * size,
			top + size * 0.215f,
			right - 0.430f * size,
			top + size * 0.170f,
			centerX,
			endTop + contentWidth * 0.040f
		);
		path.close();
	}
	
	/**
	 * The check is left open with no close(), so whether it shows as a line or a filled wedge
	 * depends on the paint's style. Every point is relative to glowLeft and glowTop and scaled by
	 * glowRight.
	 */
	public final void drawCheck(Canvas canvas) {
		Path path = this.path;
		path.reset();
		float left = glowLeft;
		float size = glowRight;
		DrawHelper.moveToOffsetProduct(size, 0.650f, glowTop, path, left - size);
		left = glowLeft;
		size = glowRight;
		PathHelper.lineToOffsetProduct(size, 0.650f, glowTop, path, left - size * 0.465f);
		left = glowLeft;
		size = glowRight;
		PathHelper.lineToScaledOffset(size, 0.305f, glowTop, path, left - size * 0.024f);
		left = glowLeft;
		size = glowRight;
		DrawHelper.extendToScaledOffset(size, 0.770f, glowTop, path, left - size * 0.265f);
		Paint paint = this.paint;
		canvas.drawPath(path, paint);
	}
}
