package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// This file shows one part of the class GlyphIcon3, the drawing of glyph variants in drawGlyph.
// The members this part uses are listed below:
// RectF strokeBounds
// RectF insetBounds
// RectF bounds
// Paint paint
// Path path
// float contentWidth
// float glowLeft
// float glowTop
// float glowRight
// float arcSweep
// float padding
public final class GlyphIcon3 extends ShapeIconView {
	private static final int GLYPH_S16 = 16;
	private static final int GLYPH_LUV = 18;
	private static final int GLYPH_BELL = 22;
	private static final int GLYPH_LIKE = 24;

	public final int variant;

	/**
	 * Draws the glyph chosen by variant into the one shared path and paint. Every branch returns
	 * right after its last draw, so the path keeps whatever it holds and the paint keeps whatever
	 * style a branch last set until the next call.
	 */
	public final void drawGlyph(Canvas canvas) {
		final RectF rect = strokeBounds;
		final RectF inset = insetBounds;
		final Paint paint = this.paint;
		final Path path = this.path;
		switch (variant) {
		// Variant 13 has no named constant. Its points are offsets of contentWidth from the centre
		// of insetBounds, so the glyph scales with contentWidth and stays centred on the inset
		// box.
		case 13: {
			final float W = contentWidth;
			path.reset();
			PathHelper.moveToAbove(W, 0.4875F, inset.centerY(), path, inset.centerX() - W * 0.275F);
			DrawHelper.lineToBelow(W, 0.04F, inset.centerY(), path, inset.centerX() - W * 0.275F);
			path.quadTo(inset.centerX() - W * 0.27F, W * 0.08F + inset.centerY(), inset.centerX() - W * 0.24F,
					W * 0.04F + inset.centerY());
			DrawHelper.lineToAbove(W, 0.0725F, inset.centerY(), path, inset.centerX() - W * 0.125F);
			DrawHelper.lineToBelow(W, 0.04F, inset.centerY(), path, inset.centerX() - W * 0.01F);
			path.quadTo(W * 0.025F + inset.centerX(), W * 0.08F + inset.centerY(), W * 0.025F + inset.centerX(),
					W * 0.04F + inset.centerY());
			DrawHelper.lineToAbove(W, 0.315F, inset.centerY(), path, W * 0.025F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.0975F, inset.centerY(), path, W * 0.4F + inset.centerX());
			path.quadTo(W * 0.525F + inset.centerX(), W * 0.005F + inset.centerY(), W * 0.4F + inset.centerX(),
					W * 0.0975F + inset.centerY());
			DrawHelper.lineToBelow(W, 0.4875F, inset.centerY(), path, inset.centerX() - W * 0.275F);
			path.quadTo(inset.centerX() - W * 0.4F, W * 0.53F + inset.centerY(), inset.centerX() - W * 0.43F,
					W * 0.4F + inset.centerY());
			DrawHelper.lineToAbove(W, 0.4F, inset.centerY(), path, inset.centerX() - W * 0.43F);
			path.quadTo(inset.centerX() - W * 0.4F, inset.centerY() - W * 0.53F, inset.centerX() - W * 0.275F,
					inset.centerY() - W * 0.4875F);
			canvas.drawPath(path, paint);
			return;
		}
		case GLYPH_S16: {
			final float W = contentWidth;
			// No reset is done before the first move, so any contour left in the path from an
			// earlier call is drawn again here.
			PathHelper.moveToAbove(W, 0.12F, inset.centerY(), path, inset.centerX() - W * 0.2F);
			DrawHelper.lineToAbove(W, 0.12F, inset.centerY(), path, W * 0.2F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.05F, inset.centerY(), path, W * 0.2F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.05F, inset.centerY(), path, inset.centerX() - W * 0.2F);
			DrawHelper.lineToAbove(W, 0.1215F, inset.centerY(), path, inset.centerX() - W * 0.2F);
			// Each moveTo starts a new closed-looking bar. The last point of each bar stops a
			// little short of its start (0.1215 against 0.12, 0.016 against 0.0175) instead of
			// calling close.
			PathHelper.moveToBelow(W, 0.0175F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			DrawHelper.lineToBelow(W, 0.0175F, inset.centerY(), path, W * 0.2025F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.085F, inset.centerY(), path, W * 0.2025F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.085F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			DrawHelper.lineToBelow(W, 0.016F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			PathHelper.moveToBelow(W, 0.1475F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			DrawHelper.lineToBelow(W, 0.1475F, inset.centerY(), path, W * 0.0875F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.2175F, inset.centerY(), path, W * 0.0875F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.2175F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			DrawHelper.lineToBelow(W, 0.146F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			canvas.drawPath(path, paint);
			return;
		}
		case GLYPH_LUV: {
			// arcSweep and padding are fields reused here as the x and y of the first shape's
			// centre. Both are taken at 10 percent of the inset box, offset by glowLeft and
			// glowTop.
			arcSweep = PathHelper.percentX(inset, 10.0F, 100.0F, glowLeft);
			padding = PathHelper.percentY(inset, 10.0F, 100.0F, glowTop);
			// The sizes here scale by glowRight, which this branch reads but never sets. Its value
			// is whatever the last draw in the default branch left behind, so variant 18 drawn
			// first uses the field's starting value.
			PathHelper.moveToAbove(glowRight, 0.15F, padding, path, arcSweep - glowRight * 0.25F);
			DrawHelper.lineToBelow(glowRight, 0.15F, padding, path, arcSweep - glowRight * 0.25F);
			path.quadTo(arcSweep - glowRight * 0.25F, padding + glowRight * 0.2F, arcSweep - glowRight * 0.2F,
					padding + glowRight * 0.2F);
			DrawHelper.lineToBelow(glowRight, 0.2F, padding, path, arcSweep - glowRight * 0.01F);
			path.quadTo(glowRight * 0.015F + arcSweep, glowRight * 0.305F + padding, arcSweep - glowRight * 0.12F,
					glowRight * 0.325F + padding);
			DrawHelper.lineToBelow(glowRight, 0.435F, padding, path, arcSweep - glowRight * 0.12F);
			path.quadTo(glowRight * 0.05F + arcSweep, glowRight * 0.425F + padding, glowRight * 0.12F + arcSweep,
					glowRight * 0.275F + padding);
			DrawHelper.lineToAbove(glowRight, 0.15F, padding, path, glowRight * 0.12F + arcSweep);
			path.quadTo(glowRight * 0.125F + arcSweep, padding - glowRight * 0.185F, glowRight * 0.08F + arcSweep,
					padding - glowRight * 0.185F);
			DrawHelper.lineToAbove(glowRight, 0.185F, padding, path, arcSweep - glowRight * 0.205F);
			path.quadTo(arcSweep - glowRight * 0.25F, padding - glowRight * 0.185F, arcSweep - glowRight * 0.25F,
					padding - glowRight * 0.15F);
			//
			// 2nd ------------------------------------------------------------------------
			//
			arcSweep = PathHelper.shiftedPercentX(inset, 16.5F, 100.0F, glowLeft);
			PathHelper.moveToAbove(glowRight, 0.15F, padding, path, arcSweep - glowRight * 0.25F);
			DrawHelper.lineToBelow(glowRight, 0.15F, padding, path, arcSweep - glowRight * 0.25F);
			path.quadTo(arcSweep - glowRight * 0.25F, padding + glowRight * 0.2F, arcSweep - glowRight * 0.2F,
					padding + glowRight * 0.2F);
			DrawHelper.lineToBelow(glowRight, 0.2F, padding, path, arcSweep - 0.01F * glowRight);
			path.quadTo(0.015F * glowRight + arcSweep, 0.305F * glowRight + padding, arcSweep - glowRight * 0.12F,
					glowRight * 0.325F + padding);
			DrawHelper.lineToBelow(glowRight, 0.435F, padding, path, arcSweep - glowRight * 0.12F);
			path.quadTo(glowRight * 0.05F + arcSweep, 0.425F * glowRight + padding, glowRight * 0.12F + arcSweep,
					glowRight * 0.275F + padding);
			DrawHelper.lineToAbove(glowRight, 0.15F, padding, path, 0.12F * glowRight + arcSweep);
			path.quadTo(0.125F * glowRight + arcSweep, padding - glowRight * 0.185F, glowRight * 0.08F + arcSweep,
					padding - glowRight * 0.185F);
			DrawHelper.lineToAbove(glowRight, 0.185F, padding, path, arcSweep - glowRight * 0.205F);
			path.quadTo(arcSweep - glowRight * 0.25F, padding - 0.185F * glowRight, arcSweep - glowRight * 0.25F,
					padding - glowRight * 0.15F);
			canvas.drawPath(path, paint);
			return;
		}
		case GLYPH_BELL: {
			final float W = contentWidth;
			path.reset();
			final Paint.Style style = Paint.Style.STROKE;
			// The paint style is changed on the shared paint and is not restored, and the last
			// step below sets FILL, so the next glyph draws with FILL unless it sets a style
			// itself.
			paint.setStyle(style);
			/* Bell STROKE */
			rect.set(inset.centerX() - W * 0.36F, inset.centerY() - W * 0.07F, W * 0.36F + inset.centerX(),
					W * 0.43F + inset.centerY());
			final float cornerRadius = W * 0.025F;
			final Path.Direction direction = Path.Direction.CW;
			// The rounded outline is drawn at once. The path is not reset after it, so the arc and
			// lines that follow are added to the same path and the outline is drawn again with
			// them.
			path.addRoundRect(rect, cornerRadius, cornerRadius, direction);
			canvas.drawPath(path, paint);
			paint.setStyle(style);
			rect.set(inset.centerX() - W * 0.3075F, W * 0.034F + inset.centerY(), inset.centerX() - W * 0.01F,
					W * 0.325F + inset.centerY());
			// A negative sweep runs the arc counter-clockwise. Starting at 301 degrees and
			// sweeping -314 degrees covers just over a full turn, from 301 down to -13.
			path.addArc(rect, 301.0F, -314.0F);
			DrawHelper.lineToBelow(W, 0.145F, inset.centerY(), path, inset.centerX() - W * 0.155F);
			DrawHelper.lineToBelow(W, 0.215F, inset.centerY(), path, inset.centerX() - W * 0.155F);
			DrawHelper.lineToBelow(W, 0.215F, inset.centerY(), path, inset.centerX() - W * 0.09F);
			rect.set(inset.centerX() - W * 0.24F, W * 0.1F + inset.centerY(), inset.centerX() - W * 0.08F,
					W * 0.26F + inset.centerY());
			// forceMoveTo is false, so a line joins the current point to the start of this arc
			// rather than starting a new contour.
			path.arcTo(rect, 28.0F, 272.0F, false);
			PathHelper.drawPathAndReset(path, canvas, path, paint, style);
			rect.set(W * 0.05F + inset.centerX(), W * 0.034F + inset.centerY(), W * 0.25F + inset.centerX(),
					W * 0.1F + inset.centerY());
			path.addRect(rect, direction);
			paint.setStyle(style);
			rect.set(W * 0.05F + inset.centerX(), W * 0.145F + inset.centerY(), W * 0.29F + inset.centerX(),
					W * 0.215F + inset.centerY());
			path.addRect(rect, direction);
			paint.setStyle(Paint.Style.FILL);
			rect.set(W * 0.05F + inset.centerX(), W * 0.256F + inset.centerY(), W * 0.25F + inset.centerX(),
					W * 0.326F + inset.centerY());
			path.addRect(rect, direction);
			// EVEN_ODD makes overlapping rectangles cancel where they cross, so their shared area
			// is left unfilled. The setting stays on the shared path after reset.
			path.setFillType(Path.FillType.EVEN_ODD);
			canvas.drawPath(path, paint);
			path.reset();
			/* Bell CHANGE STROKE */
			PathHelper.moveToAbove(W, 0.22F, inset.centerY(), path, inset.centerX() - W * 0.315F);
			DrawHelper.lineToAbove(W, 0.4F, inset.centerY(), path, inset.centerX() - W * 0.315F);
			path.quadTo(inset.centerX() - W * 0.315F, inset.centerY() - W * 0.43F, inset.centerX() - W * 0.295F,
					inset.centerY() - W * 0.43F);
			DrawHelper.lineToAbove(W, 0.43F, inset.centerY(), path, W * 0.295F + inset.centerX());
			path.quadTo(W * 0.315F + inset.centerX(), inset.centerY() - W * 0.43F, W * 0.315F + inset.centerX(),
					inset.centerY() - W * 0.4F);
			DrawHelper.lineToAbove(W, 0.22F, inset.centerY(), path, W * 0.315F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.27F, inset.centerY(), path, W * 0.095F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.27F, inset.centerY(), path, W * 0.075F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.32F, inset.centerY(), path, W * 0.045F + inset.centerX());
			path.quadTo(inset.centerX(), inset.centerY() - W * 0.385F, inset.centerX() - W * 0.0875F,
					inset.centerY() - W * 0.33F);
			path.close();
			canvas.drawPath(path, paint);
			return;
		}
		case GLYPH_LIKE: {
			final float W = contentWidth;
			path.reset();
			PathHelper.moveToAbove(W, 0.335F, inset.centerY(), path, W * 0.2F + inset.centerX()); // A
			rect.set(inset.centerX() - W * 0.1F, inset.centerY() - W * 0.335F, W * 0.495F + inset.centerX(),
					W * 0.2585F + inset.centerY());
			// The arc starts at 270 degrees, the top of rect, where the moveTo above put the pen.
			// It sweeps 180 degrees clockwise down the right side to the bottom, at y = centerY +
			// 0.2585 W, which the next line continues from.
			path.arcTo(rect, 270.0F, 180.0F); // A2
			DrawHelper.lineToBelow(W, 0.2585F, inset.centerY(), path, W * 0.02F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.45F, inset.centerY(), path, W * 0.02F + inset.centerX());
			path.quadTo(W * 0.02F + inset.centerX(), W * 0.52F + inset.centerY(), inset.centerX() - W * 0.045F,
					W * 0.45F + inset.centerY());
			DrawHelper.lineToBelow(W, 0.15F, inset.centerY(), path, inset.centerX() - W * 0.345F);
			rect.set(inset.centerX() - W * 0.41F, inset.centerY() - W * 0.335F, W * 0.18F + inset.centerX(),
					W * 0.26F + inset.centerY());
			// The second arc runs from 150 to 270 degrees, which ends at the top of its rect, at y
			// = centerY - 0.335 W. That is the same height as point A, so close() finishes the
			// outline with a flat top edge.
			path.arcTo(rect, 150.0F, 120.0F);
			path.close();
			canvas.drawPath(path, paint);
			return;
		}
		default: {
			// glowRight is set to half of contentWidth and stays in the field, where variant 18
			// reads it later. For example, a contentWidth of 40 gives 20.
			glowRight = contentWidth * 0.5F;
			path.reset();
			// This branch measures from bounds rather than insetBounds, so its centre can differ
			// from the centre the other variants use.
			final RectF bounds = this.bounds;
			PathHelper.moveToAbove(glowRight, 0.2F, bounds.centerY(), path, bounds.centerX() - glowRight * 0.76F);
			DrawHelper.lineToBelow(glowRight, 0.62F, bounds.centerY(), path, bounds.centerX() - glowRight * 0.98F);
			path.quadTo(bounds.centerX() - glowRight * 0.96F, glowRight * 0.795F + bounds.centerY(),
					bounds.centerX() - glowRight * 0.75F, glowRight * 0.755F + bounds.centerY());
			DrawHelper.lineToBelow(glowRight, 0.755F, bounds.centerY(), path, glowRight * 0.5F + bounds.centerX());
			path.quadTo(glowRight * 0.75F + bounds.centerX(), glowRight * 0.78F + bounds.centerY(),
					glowRight * 0.775F + bounds.centerX(), glowRight * 0.52F + bounds.centerY());
			DrawHelper.lineToAbove(glowRight, 0.15F, bounds.centerY(), path, glowRight * 0.96F + bounds.centerX());
			path.quadTo(glowRight * 1.0F + bounds.centerX(), bounds.centerY() - glowRight * 0.31F,
					glowRight * 0.82F + bounds.centerX(), bounds.centerY() - glowRight * 0.315F);
			DrawHelper.lineToAbove(glowRight, 0.315F, bounds.centerY(), path, bounds.centerX() - glowRight * 0.575F);
			path.quadTo(bounds.centerX() - glowRight * 0.705F, bounds.centerY() - glowRight * 0.31F,
					bounds.centerX() - glowRight * 0.7635F, bounds.centerY() - glowRight * 0.19F);
			canvas.drawPath(path, paint);
			return;
		}
		}
	}
}
