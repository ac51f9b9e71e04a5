package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// Draws the outline, arc, curve and emblem paths of the icon.
public final class GlyphIcon2 extends ShapeIconView {

	/**
	 * Outer arc is inset by 1% of contentWidth on every side, then an inner arc inset by 24% runs
	 * back the other way, so the filled shape is a ring segment. With contentWidth 100, the outer
	 * oval is inset 1 px and the inner one 24 px.
	 */
	public final void drawArcOutline(Canvas canvas) {
		Path arcPath = this.path;
		arcPath.reset();
		RectF r = this.insetBounds;
		// Starts at 24 degrees and sweeps 335, ending at 359, which leaves a gap on the right.
		// forceMoveTo is false, but the path was just reset, so the arc still begins a fresh
		// contour.
		arcPath.arcTo(r.left + contentWidth * 0.01F, r.top + contentWidth * 0.01F,
				r.right - contentWidth * 0.01F, r.bottom - contentWidth * 0.01F,
				24F, 335F, false);
		DrawHelper.lineToScaledOffset(contentWidth, 0.65F, r.top, arcPath, contentWidth * 0.28F + r.left);
		// The negative sweep runs the inner arc from 144 back to 32 degrees, opposite to the outer
		// arc. This keeps the outline a single non-crossing loop; a positive sweep would twist it.
		arcPath.arcTo(r.left + contentWidth * 0.24F, r.top + contentWidth * 0.24F,
				r.right - contentWidth * 0.24F, r.bottom - contentWidth * 0.24F,
				144F, -112F, false);
		// close() draws the straight edge from the inner arc's end back to the outer arc's start
		// at 24 degrees.
		arcPath.close();
		canvas.drawPath(arcPath, paint);
	}

	/**
	 * Appends many closed contours to this.path without resetting it, so anything already in the
	 * path is drawn along with them. Each left-hand contour uses the same fractions as its
	 * right-hand partner, measured from r.right instead of r.left. That keeps the figure symmetric
	 * about the centre, so change both halves together.
	 */
	public final void drawBodyOutline2(Canvas canvas) {
		Path bodyPath = this.path;
		RectF r = this.insetBounds;
		// The first pair of small contours sits 34.5% of contentWidth above r.bottom. Their curves
		// dip to 31%, which rounds the lower edge.
		PathHelper.addScaledOffset(contentWidth, 0.345F, r.bottom, bodyPath, r.left + contentWidth * 0.37F);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.345F, r.bottom, bodyPath, r.left + contentWidth * 0.47F);
		bodyPath.quadTo(r.left + contentWidth * 0.46F, r.bottom - contentWidth * 0.31F,
				r.left + contentWidth * 0.42F, r.bottom - contentWidth * 0.31F);
		bodyPath.quadTo(r.left + contentWidth * 0.38F, r.bottom - contentWidth * 0.31F,
				r.left + contentWidth * 0.37F, r.bottom - contentWidth * 0.345F);

		PathHelper.addScaledOffset(contentWidth, 0.345F, r.bottom, bodyPath, r.right - contentWidth * 0.37F);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.345F, r.bottom, bodyPath, r.right - contentWidth * 0.47F);
		bodyPath.quadTo(r.right - contentWidth * 0.46F, r.bottom - contentWidth * 0.31F,
				r.right - contentWidth * 0.42F, r.bottom - contentWidth * 0.31F);
		bodyPath.quadTo(r.right - contentWidth * 0.38F, r.bottom - contentWidth * 0.31F,
				r.right - contentWidth * 0.37F, r.bottom - contentWidth * 0.345F);

		// The span from 0.45 off the left to 0.45 off the right is centred, and its midpoint on
		// this line is 0.5. With contentWidth 100, it runs 10 px wide.
		PathHelper.addScaledOffset(contentWidth, 0.27F, r.bottom, bodyPath, r.left + contentWidth * 0.45F);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.27F, r.bottom, bodyPath, r.right - contentWidth * 0.45F);
		bodyPath.quadTo(r.right - contentWidth * 0.46F, r.bottom - contentWidth * 0.23F,
				r.right - contentWidth * 0.5F, r.bottom - contentWidth * 0.23F);
		bodyPath.quadTo(r.left + contentWidth * 0.46F, r.bottom - contentWidth * 0.23F,
				r.left + contentWidth * 0.45F, r.bottom - contentWidth * 0.27F);

		PathHelper.addOffset(contentWidth, 0.475F, r.top, bodyPath, r.left + contentWidth * 0.45F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.49F, r.top, bodyPath, r.right - contentWidth * 0.5F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.475F, r.top, bodyPath, r.right - contentWidth * 0.45F);
		bodyPath.quadTo(r.right - contentWidth * 0.46F, r.top + contentWidth * 0.49F,
				r.right - contentWidth * 0.5F, r.top + contentWidth * 0.51F);
		bodyPath.quadTo(r.left + contentWidth * 0.46F, r.top + contentWidth * 0.49F,
				r.left + contentWidth * 0.45F, r.top + contentWidth * 0.475F);

		PathHelper.addOffset(contentWidth, 0.45F, r.top, bodyPath, r.left + contentWidth * 0.43F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.47F, r.top, bodyPath, r.right - contentWidth * 0.5F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.45F, r.top, bodyPath, r.right - contentWidth * 0.43F);
		bodyPath.quadTo(r.right - contentWidth * 0.44F, r.top + contentWidth * 0.41F,
				r.right - contentWidth * 0.5F, r.top + contentWidth * 0.4F);
		bodyPath.quadTo(r.left + contentWidth * 0.44F, r.top + contentWidth * 0.41F,
				r.left + contentWidth * 0.43F, r.top + contentWidth * 0.45F);

		// These two contours are mirror images. Each runs from 0.31 to 0.425 below r.top and is
		// bounded by x = 0.235 and x = 0.42 from its own side.
		PathHelper.addOffset(contentWidth, 0.31F, r.top, bodyPath, r.left + contentWidth * 0.235F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.425F, r.top, bodyPath, r.left + contentWidth * 0.235F);
		bodyPath.quadTo(r.left + contentWidth * 0.25F, r.top + contentWidth * 0.47F,
				r.left + contentWidth * 0.33F, r.top + contentWidth * 0.48F);
		bodyPath.quadTo(r.left + contentWidth * 0.415F, r.top + contentWidth * 0.47F,
				r.left + contentWidth * 0.42F, r.top + contentWidth * 0.425F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.31F, r.top, bodyPath, r.left + contentWidth * 0.42F);
		bodyPath.quadTo(r.left + contentWidth * 0.41F, r.top + contentWidth * 0.25F,
				r.left + contentWidth * 0.33F, r.top + contentWidth * 0.24F);
		bodyPath.quadTo(r.left + contentWidth * 0.23F, r.top + contentWidth * 0.25F,
				r.left + contentWidth * 0.235F, r.top + contentWidth * 0.31F);

		PathHelper.addOffset(contentWidth, 0.31F, r.top, bodyPath, r.right - contentWidth * 0.235F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.425F, r.top, bodyPath, r.right - contentWidth * 0.235F);
		bodyPath.quadTo(r.right - contentWidth * 0.25F, r.top + contentWidth * 0.47F,
				r.right - contentWidth * 0.33F, r.top + contentWidth * 0.48F);
		bodyPath.quadTo(r.right - contentWidth * 0.415F, r.top + contentWidth * 0.47F,
				r.right - contentWidth * 0.42F, r.top + contentWidth * 0.425F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.31F, r.top, bodyPath, r.right - contentWidth * 0.42F);
		bodyPath.quadTo(r.right - contentWidth * 0.41F, r.top + contentWidth * 0.25F,
				r.right - contentWidth * 0.33F, r.top + contentWidth * 0.24F);
		bodyPath.quadTo(r.right - contentWidth * 0.23F, r.top + contentWidth * 0.25F,
				r.right - contentWidth * 0.235F, r.top + contentWidth * 0.31F);

		// The left and right contours here do not mirror point for point. The right one starts at
		// its outer edge and uses slightly different control values, such as 0.307 and 0.349.
		PathHelper.addOffset(contentWidth, 0.33F, r.top, bodyPath, r.left + contentWidth * 0.39F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.4F, r.top, bodyPath, r.left + contentWidth * 0.39F);
		bodyPath.quadTo(r.left + contentWidth * 0.385F, r.top + contentWidth * 0.42F,
				r.left + contentWidth * 0.35F, r.top + contentWidth * 0.43F);
		bodyPath.quadTo(r.left + contentWidth * 0.295F, r.top + contentWidth * 0.42F,
				r.left + contentWidth * 0.295F, r.top + contentWidth * 0.4F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.34F, r.top, bodyPath, r.left + contentWidth * 0.295F);
		bodyPath.quadTo(r.left + contentWidth * 0.315F, r.top + contentWidth * 0.345F,
				r.left + contentWidth * 0.325F, r.top + contentWidth * 0.335F);
		bodyPath.quadTo(r.left + contentWidth * 0.345F, r.top + contentWidth * 0.32F,
				r.left + contentWidth * 0.325F, r.top + contentWidth * 0.29F);
		bodyPath.quadTo(r.left + contentWidth * 0.37F, r.top + contentWidth * 0.27F,
				r.left + contentWidth * 0.39F, r.top + contentWidth * 0.33F);

		PathHelper.addOffset(contentWidth, 0.33F, r.top, bodyPath, r.right - contentWidth * 0.295F);
		DrawHelper.lineToScaledOffset(contentWidth, 0.4F, r.top, bodyPath, r.right - contentWidth * 0.295F);
		bodyPath.quadTo(r.right - contentWidth * 0.307F, r.top + contentWidth * 0.425F,
				r.right - contentWidth * 0.35F, r.top + contentWidth * 0.43F);
		bodyPath.quadTo(r.right - contentWidth * 0.38F, r.top + contentWidth * 0.42F,
				r.right - contentWidth * 0.39F, r.top + contentWidth * 0.4F);

		DrawHelper.lineToScaledOffset(contentWidth, 0.34F, r.top, bodyPath, r.right - contentWidth * 0.39F);
		bodyPath.quadTo(r.right - contentWidth * 0.38F, r.top + contentWidth * 0.349F,
				r.right - contentWidth * 0.365F, r.top + contentWidth * 0.335F);
		bodyPath.quadTo(r.right - contentWidth * 0.345F, r.top + contentWidth * 0.32F,
				r.right - contentWidth * 0.37F, r.top + contentWidth * 0.29F);
		bodyPath.quadTo(r.right - contentWidth * 0.31F, r.top + contentWidth * 0.27F,
				r.right - contentWidth * 0.295F, r.top + contentWidth * 0.33F);

		canvas.drawPath(bodyPath, paint);
	}

	/**
	 * Sets a round stroke cap on the shared paint and leaves it set, so later drawing with
	 * this.paint inherits it.
	 */
	public final void drawStrokedCurve2(Canvas canvas) {
		Paint strokePaint = this.paint;
		strokePaint.setStrokeCap(Paint.Cap.ROUND);
		Path curvePath = this.path;
		curvePath.reset();
		RectF r = this.insetBounds;

		// The first contour starts and ends at (0.5, 0.17) of contentWidth but is left open. It is
		// handed to PathRenderer before the second contour is added.
		PathHelper.addOffset(contentWidth, 0.17F, r.top, curvePath, r.left + contentWidth * 0.5F);
		// The control point lies 1% above r.top, so the curve can bulge slightly past the inset
		// bounds.
		curvePath.quadTo(r.left + contentWidth * 0.17F, r.top - contentWidth * 0.01F,
				r.left + contentWidth * 0.09F, r.top + contentWidth * 0.25F);
		curvePath.quadTo(r.left + contentWidth * 0.03F, r.bottom - contentWidth * 0.5F,
				r.left + contentWidth * 0.6F, r.bottom - contentWidth * 0.13F);
		curvePath.quadTo(r.left + contentWidth * 0.65F, r.bottom - contentWidth * 0.13F,
				r.left + contentWidth * 0.595F, r.bottom - contentWidth * 0.3F);
		curvePath.quadTo(r.left + contentWidth * 0.54F, r.bottom - contentWidth * 0.42F,
				r.left + contentWidth * 0.57F, r.bottom - contentWidth * 0.45F);
		curvePath.quadTo(r.left + contentWidth * 0.6F, r.bottom - contentWidth * 0.48F,
				r.left + contentWidth * 0.65F, r.bottom - contentWidth * 0.455F);
		curvePath.quadTo(r.left + contentWidth * 0.72F, r.bottom - contentWidth * 0.43F,
				r.left + contentWidth * 0.735F, r.bottom - contentWidth * 0.5F);
		curvePath.quadTo(r.left + contentWidth * 0.74F, r.top + contentWidth * 0.45F,
				r.left + contentWidth * 0.7F, r.top + contentWidth * 0.42F);
		curvePath.quadTo(r.left + contentWidth * 0.645F, r.top + contentWidth * 0.39F,
				r.left + contentWidth * 0.6F, r.top + contentWidth * 0.425F);
		curvePath.quadTo(r.left + contentWidth * 0.55F, r.top + contentWidth * 0.445F,
				r.left + contentWidth * 0.514F, r.top + contentWidth * 0.35F);
		curvePath.quadTo(r.left + contentWidth * 0.49F, r.top + contentWidth * 0.26F,
				r.left + contentWidth * 0.5F, r.top + contentWidth * 0.17F);
		PathRenderer.renderStroke(curvePath, canvas, curvePath, strokePaint);

		// The second contour starts at (0.13, 0.147) and returns there. It is closed and drawn
		// with the round-capped paint. Its control point at r.left minus 1% can also reach outside
		// the bounds.
		PathHelper.addOffset(contentWidth, 0.147F, r.top, curvePath, r.left + contentWidth * 0.13F);
		curvePath.quadTo(r.left + contentWidth * 0.02F, r.top + contentWidth * 0.21F,
				r.left + contentWidth * 0.01F, r.top + contentWidth * 0.37F);
		curvePath.quadTo(r.left + contentWidth * 0.055F, r.bottom - contentWidth * 0.29F,
				r.left + contentWidth * 0.54F, r.bottom - contentWidth * 0.07F);
		curvePath.quadTo(r.left + contentWidth * 0.59F, r.bottom - contentWidth * 0.09F,
				r.left + contentWidth * 0.6F, r.bottom - contentWidth * 0.13F);
		curvePath.quadTo(r.left + contentWidth * 0.355F, r.bottom - contentWidth * 0.25F,
				r.left + contentWidth * 0.177F, r.bottom - contentWidth * 0.45F);
		curvePath.quadTo(r.left - contentWidth * 0.01F, r.top + contentWidth * 0.3F,
				r.left + contentWidth * 0.13F, r.top + contentWidth * 0.147F);
		curvePath.close();
		canvas.drawPath(curvePath, strokePaint);
	}

	/**
	 * Coordinates are computed from glowLeft and glowTop as a reference point, with glowRight as
	 * the scale for every offset. As in drawBodyOutline2, the path is appended to without a reset.
	 */
	public final void drawEmblemOutline(Canvas canvas) {
		Path emblemPath = this.path;
		// The outline begins 0.55 x glowRight left of glowLeft. With glowRight 100, that is 55 px
		// to the left.
		PathHelper.addScaledOffset(glowRight, 0.495F, glowTop, emblemPath, glowLeft - glowRight * 0.55F);
		emblemPath.quadTo(glowLeft - glowRight * 0.65F, glowTop - glowRight * 0.225F,
				glowLeft - glowRight * 0.525F, glowTop + glowRight * 0.145F);
		emblemPath.quadTo(glowLeft - glowRight * 0.48F, glowTop + glowRight * 0.235F,
				glowLeft - glowRight * 0.365F, glowTop + glowRight * 0.245F);
		// The control point sits on glowLeft, between x offsets of -0.365 and +0.365, so this
		// lower edge is symmetric about glowLeft.
		emblemPath.quadTo(glowLeft, glowTop + glowRight * 0.295F,
				glowLeft + glowRight * 0.365F, glowTop + glowRight * 0.245F);
		emblemPath.quadTo(glowLeft + glowRight * 0.55F, glowTop + glowRight * 0.225F,
				glowLeft + glowRight * 0.575F, glowTop + glowRight * 0.1F);
		emblemPath.quadTo(glowLeft + glowRight * 0.675F, glowTop - glowRight * 0.2F,
				glowLeft + glowRight * 0.585F, glowTop - glowRight * 0.45F);
		emblemPath.quadTo(glowLeft + glowRight * 0.57F, glowTop - glowRight * 0.59F,
				glowLeft + glowRight * 0.405F, glowTop - glowRight * 0.615F);
		// The upper edge peaks near 0.715 x glowRight above glowTop. This is the tallest point of
		// the emblem.
		emblemPath.quadTo(glowLeft + glowRight * 0.1F, glowTop - glowRight * 0.715F,
				glowLeft - glowRight * 0.35F, glowTop - glowRight * 0.615F);
		emblemPath.quadTo(glowLeft - glowRight * 0.505F, glowTop - glowRight * 0.575F,
				glowLeft - glowRight * 0.55F, glowTop - glowRight * 0.495F);
		emblemPath.close();
		canvas.drawPath(emblemPath, paint);
	}
}
