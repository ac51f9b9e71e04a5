package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one icon outline, chosen by variant, with the shared paint and path into insetBounds.
 * Coordinates are fractions of contentWidth, or of glowRight, so the shape scales with the view.
 */
public final class IconPainter extends ShapeIconView {
	/**
	 * Only 10, 11, 3 and 20 have their own branch; every other value draws the default outline.
	 */
	public final int variant;

	// Draws the outline picked by variant; coordinates scale with contentWidth or glowRight.
	public final void drawShape(Canvas canvas) {
		var b = this.insetBounds;
		var p = this.paint;
		var path = this.path;
		switch (this.variant) {
		case 10:
			path.reset();
			PathHelper.moveToBelow(contentWidth, 0.47F, b.top, path, b.right - contentWidth * 0.14F);
			path.quadTo(b.right - contentWidth * 0.5F, b.top + contentWidth * 0.55F, b.left + contentWidth * 0.14F, b.top + contentWidth * 0.47F);
			path.quadTo(b.left + contentWidth * 0.07F, b.top + contentWidth * 0.38F, b.left + contentWidth * 0.18F, b.top + contentWidth * 0.23F);
			path.quadTo(b.left + contentWidth * 0.285F, b.top + contentWidth * 0.12F, b.left + contentWidth * 0.44F, b.top + contentWidth * 0.125F);
			path.quadTo(b.left + contentWidth * 0.47F, b.top + contentWidth * 0.08F, b.left + contentWidth * 0.435F, b.top + contentWidth * 0.01F);
			path.quadTo(b.left + contentWidth * 0.5F, b.top + contentWidth * 0.02F, b.right - contentWidth * 0.435F, b.top + contentWidth * 0.13F);
			path.quadTo(b.right - contentWidth * 0.285F, b.top + contentWidth * 0.125F, b.right - contentWidth * 0.185F, b.top + contentWidth * 0.23F);
			path.quadTo(b.right - contentWidth * 0.07F, b.top + contentWidth * 0.38F, b.right - contentWidth * 0.14F, b.top + contentWidth * 0.47F);
			// The upper shape is painted on its own before the lower one is traced.
			PathRenderer.drawAndReset(path, canvas, path, p);
			// The lower shape starts 0.47 width above the bottom edge and mirrors the top one's
			// width, 0.18 in from each side.
			PathHelper.moveToAbove(contentWidth, 0.47F, b.bottom, path, b.right - contentWidth * 0.18F);
			path.quadTo(b.right - contentWidth * 0.5F, b.bottom - contentWidth * 0.42F, b.left + contentWidth * 0.18F, b.bottom - contentWidth * 0.47F);
			path.quadTo(b.left + contentWidth * 0.14F, b.bottom - contentWidth * 0.48F, b.left + contentWidth * 0.15F, b.bottom - contentWidth * 0.4F);
			path.quadTo(b.left + contentWidth * 0.14F, b.bottom - contentWidth * 0.14F, b.left + contentWidth * 0.45F, b.bottom - contentWidth * 0.06F);
			// A short notch at the bottom centre, 0.02 up, between x 0.45 and 0.55.
			DrawHelper.lineToAbove(contentWidth, 0.02F, b.bottom, path, b.right - contentWidth * 0.5F);
			DrawHelper.lineToAbove(contentWidth, 0.06F, b.bottom, path, b.right - contentWidth * 0.45F);
			path.quadTo(b.right - contentWidth * 0.15F, b.bottom - contentWidth * 0.135F, b.right - contentWidth * 0.155F, b.bottom - contentWidth * 0.4F);
			path.quadTo(b.right - contentWidth * 0.15F, b.bottom - contentWidth * 0.48F, b.right - contentWidth * 0.18F, b.bottom - contentWidth * 0.47F);
			canvas.drawPath(path, p);
			break;
		case 11:
			// Case 11 moves the glow fields to the centre and half the width, so every point below
			// is an offset from the centre in half-width units. For example, contentWidth 100
			// gives glowRight 50, and 0.985 lands 49.25 px left of centre. These fields keep their
			// values after drawing, and case 3 reads them.
			this.glowLeft = b.centerX();
			this.glowTop = b.centerY();
			this.glowRight = this.contentWidth * 0.5F;
			p.setStyle(Paint.Style.STROKE);
			// A stroke width of 0 draws a hairline, one pixel wide at any scale.
			p.setStrokeWidth(0F);
			path.reset();
			// Left outline in case 11: a vertical edge at −0.985 from y −0.49 to +0.37, then
			// curves that step inward toward x ≈ −0.4.
			PathHelper.moveToAbove(glowRight, 0.49F, glowTop, path, glowLeft - glowRight * 0.985F);
			DrawHelper.lineToBelow(glowRight, 0.37F, glowTop, path, glowLeft - glowRight * 0.985F);
			DrawHelper.lineToBelow(glowRight, 0.37F, glowTop, path, glowLeft - glowRight * 0.625F);
			path.quadTo(glowLeft - glowRight * 0.42F, glowTop + glowRight * 0.35F, glowLeft - glowRight * 0.37F, glowTop + glowRight * 0.2F);
			path.quadTo(glowLeft - glowRight * 0.31F, glowTop + glowRight * 0.05F, glowLeft - glowRight * 0.43F, glowTop - glowRight * 0.085F);
			path.quadTo(glowLeft - glowRight * 0.37F, glowTop - glowRight * 0.18F, glowLeft - glowRight * 0.421F, glowTop - glowRight * 0.35F);
			path.quadTo(glowLeft - glowRight * 0.495F, glowTop - glowRight * 0.475F, glowLeft - glowRight * 0.63F, glowTop - glowRight * 0.49F);
			path.close();
			canvas.drawPath(path, p);
			p.setStyle(Paint.Style.FILL);
			// Even-odd filling leaves overlapping subpaths hollow. Path.reset does not restore the
			// fill type, so later draws on this shared path keep it until it is set again.
			path.setFillType(Path.FillType.EVEN_ODD);
			// Two small inner loops inside the left outline. Even-odd filling makes them show as
			// holes where they overlap the filled shape.
			PathHelper.moveToAbove(glowRight, 0.29F, glowTop, path, glowLeft - glowRight * 0.78F);
			DrawHelper.lineToAbove(glowRight, 0.16F, glowTop, path, glowLeft - glowRight * 0.78F);
			DrawHelper.lineToAbove(glowRight, 0.16F, glowTop, path, glowLeft - glowRight * 0.65F);
			path.quadTo(glowLeft - glowRight * 0.6F, glowTop - glowRight * 0.175F, glowLeft - glowRight * 0.595F, glowTop - glowRight * 0.225F);
			path.quadTo(glowLeft - glowRight * 0.6F, glowTop - glowRight * 0.275F, glowLeft - glowRight * 0.65F, glowTop - glowRight * 0.29F);
			path.close();
			PathHelper.moveToBelow(glowRight, 0.04F, glowTop, path, glowLeft - glowRight * 0.78F);
			DrawHelper.lineToBelow(glowRight, 0.17F, glowTop, path, glowLeft - glowRight * 0.78F);
			DrawHelper.lineToBelow(glowRight, 0.17F, glowTop, path, glowLeft - glowRight * 0.615F);
			path.quadTo(glowLeft - glowRight * 0.565F, glowTop + glowRight * 0.165F, glowLeft - glowRight * 0.56F, glowTop + glowRight * 0.115F);
			path.quadTo(glowLeft - glowRight * 0.555F, glowTop + glowRight * 0.045F, glowLeft - glowRight * 0.615F, glowTop + glowRight * 0.04F);
			PathRenderer.drawAndReset(path, canvas, path, p);
			// A separate closed bar on the right, x 0.395 to 0.6, y −0.455 to +0.37.
			PathHelper.moveToAbove(glowRight, 0.455F, glowTop, path, glowLeft + glowRight * 0.395F);
			DrawHelper.lineToBelow(glowRight, 0.37F, glowTop, path, glowLeft + glowRight * 0.395F);
			DrawHelper.lineToBelow(glowRight, 0.37F, glowTop, path, glowLeft + glowRight * 0.6F);
			ShapeHelper.lineToAndClose(glowRight, 0.49F, glowTop, path, glowLeft + glowRight * 0.6F);
			canvas.drawPath(path, p);
			path.reset();
			// The right-most glyph spans x 0.67 to 0.98. Its inner notch, 0.0315 to 0.24 above
			// centre, is traced as part of the same outline.
			PathHelper.moveToAbove(glowRight, 0.35F, glowTop, path, glowLeft + glowRight * 0.67F);
			DrawHelper.lineToBelow(glowRight, 0.205F, glowTop, path, glowLeft + glowRight * 0.67F);
			path.quadTo(glowLeft + glowRight * 0.725F, glowTop + glowRight * 0.45F, glowLeft + glowRight * 0.98F, glowTop + glowRight * 0.355F);
			DrawHelper.lineToBelow(glowRight, 0.2F, glowTop, path, glowLeft + glowRight * 0.98F);
			path.quadTo(glowLeft + glowRight * 0.88F, glowTop + glowRight * 0.2275F, glowLeft + glowRight * 0.88F, glowTop + glowRight * 0.125F);
			DrawHelper.lineToAbove(glowRight, 0.0315F, glowTop, path, glowLeft + glowRight * 0.88F);
			DrawHelper.lineToAbove(glowRight, 0.0315F, glowTop, path, glowLeft + glowRight * 0.98F);
			DrawHelper.lineToAbove(glowRight, 0.24F, glowTop, path, glowLeft + glowRight * 0.98F);
			DrawHelper.lineToAbove(glowRight, 0.24F, glowTop, path, glowLeft + glowRight * 0.88F);
			ShapeHelper.lineToAndClose(glowRight, 0.39F, glowTop, path, glowLeft + glowRight * 0.88F);
			canvas.drawPath(path, p);
			break;
		case 3:
			path.reset();
			// Case 3 lays out a vertical bar at x −0.755..−0.65 and a top band at y −0.81..−0.885,
			// both in glowRight units.
			PathHelper.moveToAbove(glowRight, 0.615F, glowTop, path, glowLeft - glowRight * 0.755F);
			DrawHelper.lineToBelow(glowRight, 0.85F, glowTop, path, glowLeft - glowRight * 0.755F);
			DrawHelper.lineToBelow(glowRight, 0.85F, glowTop, path, glowLeft - glowRight * 0.65F);
			DrawHelper.lineToAbove(glowRight, 0.55F, glowTop, path, glowLeft - glowRight * 0.65F);
			DrawHelper.lineToAbove(glowRight, 0.81F, glowTop, path, glowLeft - glowRight * 0.375F);
			DrawHelper.lineToAbove(glowRight, 0.81F, glowTop, path, glowLeft + glowRight * 0.575F);
			DrawHelper.lineToAbove(glowRight, 0.885F, glowTop, path, glowLeft + glowRight * 0.575F);
			DrawHelper.lineToAbove(glowRight, 0.885F, glowTop, path, glowLeft - glowRight * 0.5F);
			ShapeHelper.lineToAndClose(glowRight, 0.67F, glowTop, path, glowLeft - glowRight * 0.555F);
			canvas.drawPath(path, p);
			// Two thin slanted strips are painted as their own closed subpaths on top of the first
			// shape.
			PathHelper.moveToAbove(glowRight, 0.675F, glowTop, path, glowLeft - glowRight * 0.715F);
			DrawHelper.lineToAbove(glowRight, 0.825F, glowTop, path, glowLeft - glowRight * 0.56F);
			ShapeHelper.lineToAndClose(glowRight, 0.685F, glowTop, path, glowLeft - glowRight * 0.575F);
			canvas.drawPath(path, p);
			PathHelper.moveToAbove(glowRight, 0.57F, glowTop, path, glowLeft - glowRight * 0.595F);
			DrawHelper.lineToAbove(glowRight, 0.75F, glowTop, path, glowLeft - glowRight * 0.405F);
			ShapeHelper.lineToAndClose(glowRight, 0.595F, glowTop, path, glowLeft - glowRight * 0.425F);
			canvas.drawPath(path, p);
			// Only the following shape uses the fill style; the earlier pieces used whatever style
			// the paint already had.
			p.setStyle(Paint.Style.FILL);
			path.reset();
			PathHelper.moveToAbove(glowRight, 0.515F, glowTop, path, glowLeft - glowRight * 0.625F);
			DrawHelper.lineToBelow(glowRight, 0.925F, glowTop, path, glowLeft - glowRight * 0.625F);
			DrawHelper.lineToBelow(glowRight, 0.925F, glowTop, path, glowLeft + glowRight * 0.705F);
			DrawHelper.lineToAbove(glowRight, 0.785F, glowTop, path, glowLeft + glowRight * 0.705F);
			DrawHelper.lineToAbove(glowRight, 0.785F, glowTop, path, glowLeft - glowRight * 0.365F);
			ShapeHelper.lineToAndClose(glowRight, 0.575F, glowTop, path, glowLeft - glowRight * 0.405F);
			break;
		case 20:
			p.setStyle(Paint.Style.STROKE);
			path.reset();
			// Outer page, traced counter-clockwise from x 0.61. Its left edge is at 0.61 − 0.41 −
			// 0.09 = 0.11, its right at 0.895, and it spans y 0.005 to 1.0 with corner radius
			// 0.09.
			PathHelper.moveToBelow(contentWidth, 0.005F, b.top, path, b.left + contentWidth * 0.61F);
			path.rLineTo(-contentWidth * 0.41F, 0);
			path.rQuadTo(-contentWidth * 0.09F, 0, -contentWidth * 0.09F, contentWidth * 0.09F);
			path.rLineTo(0, contentWidth * 0.815F);
			path.rQuadTo(0, contentWidth * 0.09F, contentWidth * 0.09F, contentWidth * 0.09F);
			path.rLineTo(contentWidth * 0.605F, 0);
			path.rQuadTo(contentWidth * 0.09F, 0, contentWidth * 0.09F, -contentWidth * 0.09F);
			path.rLineTo(0, -contentWidth * 0.62F);
			// After the right edge rises 0.62 it stops at y 0.29. close() then draws a diagonal
			// back to (0.61, 0.005), which cuts the top-right corner.
			path.close();
			canvas.drawPath(path, p);
			p.setStyle(Paint.Style.FILL);
			// The fill type is set before the inner square is built, so it applies to the whole
			// path.
			path.setFillType(Path.FillType.EVEN_ODD);
			// Inner rounded square: about 0.31 × 0.31 of the width from x 0.23, y 0.31, with
			// corner radius 0.04.
			PathHelper.moveToBelow(contentWidth, 0.31F, b.top, path, b.left + contentWidth * 0.5F);
			path.rLineTo(-contentWidth * 0.23F, 0);
			path.rQuadTo(-contentWidth * 0.04F, 0, -contentWidth * 0.04F, contentWidth * 0.04F);
			path.rLineTo(0, contentWidth * 0.282F);
			path.rQuadTo(0, contentWidth * 0.04F, contentWidth * 0.04F, contentWidth * 0.04F);
			path.rLineTo(contentWidth * 0.28F, 0);
			path.rQuadTo(contentWidth * 0.04F, 0, contentWidth * 0.04F, -contentWidth * 0.04F);
			path.rLineTo(0, -contentWidth * 0.28F);
			path.rQuadTo(0, -contentWidth * 0.04F, -contentWidth * 0.04F, -contentWidth * 0.04F);
			path.close();
			break;
		default:
			// Despite the names, lineEndY holds the X of the left circle's centre, 0.244 width
			// left of centre. arcStart is the Y of both circle centres, and glowRight is their
			// radius. For example, width 100 gives centres at x ±24.4, 20.6 above centre, with
			// radius 25.5.
			lineEndY = b.centerX() - contentWidth * 0.244F;
			arcStart = b.centerY() - contentWidth * 0.206F;
			this.glowRight = contentWidth * 0.255F;
			// Reuses strokeBounds as the arc oval, so its earlier contents are overwritten for
			// both arcs.
			var arcBounds = this.strokeBounds;
			arcBounds.set(lineEndY - glowRight, arcStart - glowRight,
					lineEndY + glowRight, arcStart + glowRight);
			path.reset();
			PathHelper.moveToBelow(glowRight, 0.87F, arcStart, path, lineEndY - glowRight * 0.72F);
			path.quadTo(lineEndY - glowRight * 0.92F, arcStart + glowRight * 0.6F, lineEndY - glowRight * 0.98F, arcStart + glowRight * 0.2F);
			// Angles run clockwise from +x because y grows downward. A 173° sweep from 170° runs
			// over the top of the left circle to 343°. arcTo without forceMoveTo first joins the
			// current point with a straight line.
			path.arcTo(arcBounds, 170F, 173F);
			// From here on, lineEndY is the right circle's centre. Offsets with factors above 1
			// therefore reach back past the left circle, e.g. 1.95 × 25.5 ≈ 49.7 px left of it.
			lineEndY = b.centerX() + contentWidth * 0.244F;
			arcBounds.set(lineEndY - glowRight, arcStart - glowRight,
					lineEndY + glowRight, arcStart + glowRight);
			// Mirrors the left arc: from 197° through 370°, i.e. 10°, across the top of the right
			// circle.
			path.arcTo(arcBounds, 197F, 173F);
			path.quadTo(lineEndY + glowRight * 0.92F, arcStart + glowRight * 0.6F, lineEndY + glowRight * 0.72F, arcStart + glowRight * 0.87F);
			DrawHelper.lineToBelow(glowRight, 0.87F, arcStart, path, lineEndY + glowRight * 0.22F);
			path.quadTo(lineEndY + glowRight * 0.05F, arcStart + glowRight * 0.64F, lineEndY - glowRight * 0.07F, arcStart + glowRight * 0.87F);
			path.quadTo(lineEndY - glowRight * 0.18F, arcStart + glowRight * 1.12F, lineEndY - glowRight * 0.24F, arcStart + glowRight * 0.87F);
			DrawHelper.lineToBelow(glowRight, 0.6F, arcStart, path, lineEndY - glowRight * 0.29F);
			path.quadTo(lineEndY - glowRight * 0.39F, arcStart + glowRight * 0.37F, lineEndY - glowRight * 0.48F, arcStart + glowRight * 0.6F);
			DrawHelper.lineToBelow(glowRight, 0.82F, arcStart, path, lineEndY - glowRight * 0.48F);
			path.quadTo(lineEndY - glowRight * 0.53F, arcStart + glowRight * 0.87F, lineEndY - glowRight * 0.58F, arcStart + glowRight * 0.82F);
			path.quadTo(lineEndY - glowRight * 0.65F, arcStart + glowRight * 0.78F, lineEndY - glowRight * 0.7F, arcStart + glowRight * 0.87F);
			DrawHelper.lineToBelow(glowRight, 1.45F, arcStart, path, lineEndY - glowRight * 0.84F);
			path.quadTo(lineEndY - glowRight * 0.88F, arcStart + glowRight * 1.55F, lineEndY - glowRight * 0.92F, arcStart + glowRight * 1.45F);
			DrawHelper.lineToAbove(glowRight, 0.35F, arcStart, path, lineEndY - glowRight * 1.09F);
			path.quadTo(lineEndY - glowRight * 1.17F, arcStart - glowRight * 0.57F, lineEndY - glowRight * 1.25F, arcStart - glowRight * 0.35F);
			path.quadTo(lineEndY - glowRight * 1.39F, arcStart + glowRight * 0.27F, lineEndY - glowRight * 1.37F, arcStart + glowRight * 0.88F);
			path.quadTo(lineEndY - glowRight * 1.42F, arcStart + glowRight * 0.98F, lineEndY - glowRight * 1.49F, arcStart + glowRight * 0.88F);
			DrawHelper.lineToBelow(glowRight, 0.74F, arcStart, path, lineEndY - glowRight * 1.57F);
			path.quadTo(lineEndY - glowRight * 1.67F, arcStart + glowRight * 0.6F, lineEndY - glowRight * 1.75F, arcStart + glowRight * 0.74F);
			path.quadTo(lineEndY - glowRight * 1.8F, arcStart + glowRight * 0.88F, lineEndY - glowRight * 1.95F, arcStart + glowRight * 0.87F);
			path.close();
			canvas.drawPath(path, p);
			break;
		}
	}

}
