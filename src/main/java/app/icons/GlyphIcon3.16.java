package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws one fixed glyph into the shared path and paint. Every coordinate is an offset from the
 * centre of insetBounds times contentWidth, so the glyph scales with contentWidth. Because the
 * offsets use only contentWidth, vertical positions scale with the width, not the height.
 */
public final class GlyphIcon3 extends ShapeIconView {
	// Strokes the outer outline, then fills the inner shapes with the even-odd rule.
	public final void drawGlyph2(Canvas canvas) {
		final Paint paint = this.paint;
		// This mutates the shared paint and leaves it on FILL when the method returns. Any later
		// drawer using this.paint must set its own style.
		paint.setStyle(Paint.Style.STROKE);
		// A stroke width of 0 draws a hairline one pixel wide at any scale, so the outline does
		// not thicken as contentWidth grows.
		paint.setStrokeWidth(0f);

		final Path path = this.path;
		// Clears contours left by a previous draw. Without this, old shapes would be stroked and
		// filled again.
		path.reset();
		final RectF insetBounds = this.insetBounds;

		PathHelper.moveToAbove(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0075f * contentWidth);
		float cx = insetBounds.centerX() + 0.4950f * contentWidth;
		float cy = insetBounds.centerY();
		DrawHelper.lineToAbove(contentWidth, 0.4000f, cy, path, cx);
		DrawHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4950f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() - 0.4950f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3575f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.1125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3575f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.1125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3125f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1175f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1700f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1850f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1700f * contentWidth);
		IconPathHelper.lineToAbove(contentWidth, 0.1850f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1225f * contentWidth);

		// The path is not reset after this stroke. The outer contour stays in the path and becomes
		// the enclosing shape for the fill at 158. The inner contours added below are cut out of
		// it by the even-odd rule. Resetting here would fill the inner shapes as solid blobs
		// instead.
		canvas.drawPath(path, paint);

		PathHelper.moveToAbove(contentWidth, 0.1750f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1575f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1750f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1050f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0050f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1050f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0875f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.0700f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0875f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.0700f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0150f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0100f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0875f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.0800f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0875f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.0800f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1575f * contentWidth);
		// Returns to the starting point of this contour, so the fill sees it closed without a
		// close() call.
		DrawHelper.lineToAbove(contentWidth, 0.1750f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1575f * contentWidth);

		// This start point is the 0° point of the arc's ellipse: its right edge (+0.26) at
		// mid-height. The mid-height is (-0.175 + 0.085) / 2 = -0.045 of the width, above centre.
		// Because the start matches, arcTo adds no connecting line. The contour is a single loop.
		PathHelper.moveToAbove(contentWidth, 0.0450f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2600f * contentWidth);
		strokeBounds.set(
				insetBounds.centerX() + 0.0025f * contentWidth,
				insetBounds.centerY() - 0.1750f * contentWidth,
				insetBounds.centerX() + 0.2600f * contentWidth,
				insetBounds.centerY() + 0.0850f * contentWidth);
		// The full ellipse is built from two arcs, 0→270 and 270→360, which together close the
		// loop. The box is 0.2575 wide by 0.26 tall in contentWidth units, so the shape is very
		// slightly taller than wide.
		path.arcTo(strokeBounds, 0.0f, 270f);
		path.arcTo(strokeBounds, 270f, 90f);

		PathHelper.moveToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2300f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3100f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1225f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3425f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3750f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4550f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3825f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4600f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3800f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.015f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3425f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3075f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2275f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3025f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2300f * contentWidth);

		// Positions below the centre use moveToBelow and lineToBelow. Every contour from here to
		// 152 is appended to the same path, so each becomes a hole in, or an island within, the
		// outer contour under the even-odd fill.
		PathHelper.moveToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2800f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2875f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2875f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3425f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3425f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2775f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2075f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2075f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1500f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1500f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2050f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2800f * contentWidth);

		PathHelper.moveToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1325f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1325f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.305f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.305f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0750f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0750f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0025f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.215f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0025f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.215f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0750f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0750f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);

		PathHelper.moveToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0325f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0900f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1150f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1200f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1450f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1950f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2200f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2250f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2525f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3000f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2475f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1950f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.2275f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1675f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.2275f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1625f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1375f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0850f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0325f * contentWidth);

		// Curved contour made of quadratic segments and two straight runs. It ends at its own
		// start point (+0.4625, +0.175), so it closes without close().
		PathHelper.moveToBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4625f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4150f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3900f * contentWidth, insetBounds.centerY() + 0.1500f * contentWidth,
				insetBounds.centerX() + 0.3625f * contentWidth, insetBounds.centerY() + 0.1750f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3550f * contentWidth, insetBounds.centerY() + 0.2000f * contentWidth,
				insetBounds.centerX() + 0.3900f * contentWidth, insetBounds.centerY() + 0.2050f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.4350f * contentWidth, insetBounds.centerY() + 0.2075f * contentWidth,
				insetBounds.centerX() + 0.4650f * contentWidth, insetBounds.centerY() + 0.2500f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.4800f * contentWidth, insetBounds.centerY() + 0.2800f * contentWidth,
				insetBounds.centerX() + 0.4600f * contentWidth, insetBounds.centerY() + 0.3200f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3950f * contentWidth, insetBounds.centerY() + 0.3950f * contentWidth,
				insetBounds.centerX() + 0.3100f * contentWidth, insetBounds.centerY() + 0.3300f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.2875f * contentWidth, insetBounds.centerY() + 0.3000f * contentWidth,
				insetBounds.centerX() + 0.2900f * contentWidth, insetBounds.centerY() + 0.2900f * contentWidth);
		// A straight step between two curve runs. The curve resumes from this point, so moving it
		// bends both neighbouring segments.
		DrawHelper.lineToBelow(contentWidth, 0.2750f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3425f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3650f * contentWidth, insetBounds.centerY() + 0.3150f * contentWidth,
				insetBounds.centerX() + 0.4000f * contentWidth, insetBounds.centerY() + 0.3000f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.4200f * contentWidth, insetBounds.centerY() + 0.2850f * contentWidth,
				insetBounds.centerX() + 0.3950f * contentWidth, insetBounds.centerY() + 0.2700f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3100f * contentWidth, insetBounds.centerY() + 0.2600f * contentWidth,
				insetBounds.centerX() + 0.3000f * contentWidth, insetBounds.centerY() + 0.2000f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3000f * contentWidth, insetBounds.centerY() + 0.1150f * contentWidth,
				insetBounds.centerX() + 0.4000f * contentWidth, insetBounds.centerY() + 0.1175f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.4400f * contentWidth, insetBounds.centerY() + 0.1175f * contentWidth,
				insetBounds.centerX() + 0.4625f * contentWidth, insetBounds.centerY() + 0.1750f * contentWidth);

		// The same path, now holding the outer contour plus every inner contour, is filled here.
		// Even-odd makes each nested contour alternate between filled and empty, regardless of its
		// winding direction.
		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);

		// The last shape is filled separately and is not part of the even-odd set. If it shared
		// the path, it would punch a hole where it overlaps the filled glyph instead of drawing
		// solid. The FILL style and the EVEN_ODD fill type set above still apply.
		path.reset();
		// This start point is the 180° point, the left middle, of the first arc's box: x +0.1075,
		// y (-0.125 + -0.075) / 2 = -0.1. Because of that, the arc starts here with no extra line.
		PathHelper.moveToAbove(contentWidth, 0.100f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1075f * contentWidth);
		strokeBounds.set(
				insetBounds.centerX() + 0.1075f * contentWidth,
				insetBounds.centerY() - 0.1250f * contentWidth,
				insetBounds.centerX() + 0.1575f * contentWidth,
				insetBounds.centerY() - 0.0750f * contentWidth);
		// Sweeps 180° through the top of the box, from the left edge to the right edge at x
		// +0.1575.
		path.arcTo(strokeBounds, 180f, 180f);

		// A straight run down the right side to the centre line. arcTo then adds a short joining
		// line down to its start point at y +0.005, the mid-height of the lower box.
		DrawHelper.lineToBelow(contentWidth, 0f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1575f * contentWidth);
		strokeBounds.set(
				insetBounds.centerX() + 0.1075f * contentWidth,
				insetBounds.centerY() - 0.0200f * contentWidth,
				insetBounds.centerX() + 0.1575f * contentWidth,
				insetBounds.centerY() + 0.0300f * contentWidth);
		// Sweeps from the right edge through the bottom to the left edge at x +0.1075.
		path.arcTo(strokeBounds, 0f, 180f);

		// Joins the lower arc's left end back up to the start point, closing the left side of the
		// shape.
		path.close();
		canvas.drawPath(path, paint);
	}
}
