package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Each draw method works on the shared path, paint and bounds fields of ShapeIconView. Every
 * coordinate is a centre or edge plus a fraction of a size field, so the drawing scales with the
 * view.
 */
public final class ShapeIcon3 extends ShapeIconView {

	/**
	 * This method never calls path.reset(), so the stroke is added to whatever this.path already
	 * holds. Calling it after another draw method redraws that earlier shape as well. It draws
	 * with the paint's current style.
	 */
	public final void drawArcStroke(Canvas canvas) {
		Path path = this.path;

		float scale = contentWidth;
		RectF inset = this.insetBounds;
		float left = inset.centerX() - scale * 0.12F;
		float top = inset.centerY();
		PathHelper.moveToScaled(scale, 0.0F, top, path, left);

		left = inset.centerX() + scale * 0.01F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.0F, top, path, left);

		RectF arcBounds = this.innerBounds;
		left = inset.centerX() - scale * 0.2125F;
		top = inset.centerY() - scale * 0.45F;
		float right = inset.centerX() + scale * 0.2125F;
		float bottom = inset.centerY() + scale * 0.0F;
		arcBounds.set(left, top, right, bottom);

		// The 90° start is the bottom of the oval and the −180° sweep passes the right side to the
		// top. That gives the right half of a 0.425 × 0.45 oval whose bottom edge sits on centerY.
		// Because forceMoveTo is false, arcTo first joins a line from the previous point to the
		// arc start.
		path.arcTo(arcBounds, 90.0F, -180.0F);

		left = inset.centerX() - scale * 0.12F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.45F, top, path, left);

		left = inset.centerX() - scale * 0.12F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.0F, top, path, left);

		Canvas target = canvas;
		Paint paint = this.paint;

		target.drawPath(path, paint);
		return;
	}

	/**
	 * The path is reset first, so only this outline is stroked. The sequence of offsets 0.08,
	 * 0.015 and 0.07 traces one wave-like outline left of centre, ending at the starting x of
	 * −0.25.
	 */
	public final void drawLeftWave(Canvas canvas) {
		Path path = this.path;
		float scale = contentWidth;

		path.reset();

		RectF inset = this.insetBounds;
		float left = inset.centerX() - scale * 0.25F;
		float top = inset.centerY();
		PathHelper.moveToOffset(scale, 0.08F, top, path, left);

		left = inset.centerX() - scale * 0.165F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.08F, top, path, left);

		left = inset.centerX() - scale * 0.165F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.015F, top, path, left);

		left = inset.centerX() - scale * 0.115F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.08F, top, path, left);

		left = inset.centerX() - scale * 0.0275F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.08F, top, path, left);

		left = inset.centerX() - scale * 0.08F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.02F, top, path, left);

		left = inset.centerX() - scale * 0.025F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.07F, top, path, left);

		left = inset.centerX() - scale * 0.125F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.07F, top, path, left);

		left = inset.centerX() - scale * 0.165F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.005F, top, path, left);

		left = inset.centerX() - scale * 0.165F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.07F, top, path, left);

		left = inset.centerX() - scale * 0.25F;
		top = inset.centerY();
		PathHelper.lineToSubtract(scale, 0.07F, top, path, left);

		Canvas target = canvas;
		Paint paint = this.paint;

		target.drawPath(path, paint);
		return;
	}

	/**
	 * This is the right-side counterpart to drawLeftWave, spanning +0.25 to +0.495 of
	 * contentWidth. The path starts and ends at x = +0.25 × contentWidth, so the outline comes
	 * back to where it began.
	 */
	public final void drawRightWave(Canvas canvas) {
		Path path = this.path;
		float scale = contentWidth;

		path.reset();

		RectF inset = this.insetBounds;
		float left = inset.centerX() + scale * 0.25F;
		float top = inset.centerY();
		PathHelper.moveToOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.3F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.43F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.025F, top, path, left);

		left = inset.centerX() + scale * 0.43F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.495F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.495F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.445F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.315F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.025F, top, path, left);

		left = inset.centerX() + scale * 0.315F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.25F;
		top = inset.centerY();
		PathHelper.lineToSubtract(scale, 0.13F, top, path, left);

		Canvas target = canvas;
		Paint paint = this.paint;

		target.drawPath(path, paint);
		return;
	}

	/**
	 * The outline starts and ends on centerX and reaches out to +0.22 × contentWidth. It is
	 * stroked or filled according to the paint's current style.
	 */
	public final void drawShortWave(Canvas canvas) {
		Path path = this.path;
		float scale = contentWidth;

		path.reset();

		RectF inset = this.insetBounds;
		float left = inset.centerX();
		float top = inset.centerY();
		PathHelper.moveToOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.22F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.22F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.075F, top, path, left);

		left = inset.centerX() + scale * 0.14F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.075F, top, path, left);

		left = inset.centerX() + scale * 0.14F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.08F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.08F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.075F, top, path, left);

		left = inset.centerX();
		top = inset.centerY();
		IconPathHelper.lineToCenter(scale, 0.075F, top, path, left);

		Canvas target = canvas;
		Paint paint = this.paint;

		target.drawPath(path, paint);
		return;
	}

	/**
	 * This sets STROKE itself before the outline. After drawing, it switches the shared paint to
	 * FILL for the inner shape.
	 */
	public final void drawLeaf2(Canvas canvas) {
		Paint paint = this.paint;

		paint.setStyle(Paint.Style.STROKE);

		Path path = this.path;
		float scale = contentWidth;

		path.reset();

		RectF inset = this.insetBounds;
		float left = inset.centerX() + scale * 0.218F;
		float top = inset.centerY();
		// The start point and the final quadTo end point are both at +0.218 on the x axis, which
		// closes the outline visually without close(). It stays an open contour.
		PathHelper.moveToOffset(scale, 0.045F, top, path, left);

		float x1, y1, x2, y2;
		x1 = inset.centerX() + scale * 0.205F;
		y1 = inset.centerY() - scale * 0.23F;
		x2 = inset.centerX() + scale * 0.05F;
		y2 = inset.centerY() - scale * 0.26F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() - scale * 0.09F;
		y1 = inset.centerY() - scale * 0.28F;
		x2 = inset.centerX() - scale * 0.172F;
		y2 = inset.centerY() - scale * 0.172F;
		path.quadTo(x1, y1, x2, y2);

		left = inset.centerX() - scale * 0.102F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.124F, top, path, left);

		x1 = inset.centerX() - scale * 0.06F;
		y1 = inset.centerY() - scale * 0.185F;
		x2 = inset.centerX() + scale * 0.02F;
		y2 = inset.centerY() - scale * 0.177F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() + scale * 0.12F;
		y1 = inset.centerY() - scale * 0.165F;
		x2 = inset.centerX() + scale * 0.13F;
		y2 = inset.centerY() - scale * 0.072F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() - scale * 0.095F;
		y1 = inset.centerY() - scale * 0.1F;
		x2 = inset.centerX() - scale * 0.164F;
		y2 = inset.centerY() + scale * 0.015F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() - scale * 0.225F;
		y1 = inset.centerY() + scale * 0.15F;
		x2 = inset.centerX() - scale * 0.09F;
		y2 = inset.centerY() + scale * 0.233F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() - scale * 0.01F;
		y1 = inset.centerY() + scale * 0.263F;
		x2 = inset.centerX() + scale * 0.05F;
		y2 = inset.centerY() + scale * 0.248F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() + scale * 0.19F;
		y1 = inset.centerY() + scale * 0.22F;
		x2 = inset.centerX() + scale * 0.215F;
		y2 = inset.centerY() + scale * 0.05F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() + scale * 0.217F;
		y1 = inset.centerY() + scale * 0.05F;
		x2 = inset.centerX() + scale * 0.218F;
		y2 = inset.centerY() - scale * 0.045F;
		path.quadTo(x1, y1, x2, y2);

		Canvas target = canvas;

		target.drawPath(path, paint);

		// The filled inner shape is appended to the outline without a reset
		paint.setStyle(Paint.Style.FILL);

		// This is the same Path object as the outline and it is not reset. The stroked outline
		// therefore becomes part of the filled shape, and EVEN_ODD makes the inner loop a hole
		// inside it rather than a solid patch.
		Path fillPath = this.path;

		// The fill type stays on this.path after return. Methods that only call reset() keep
		// EVEN_ODD, because Path.reset() keeps the fill type.
		fillPath.setFillType(Path.FillType.EVEN_ODD);

		float scale2 = contentWidth;
		RectF inset2 = this.insetBounds;
		float left2 = inset2.centerX() + scale2 * 0.132F;
		float top2 = inset2.centerY();
		PathHelper.moveToScaled(scale2, 0.018F, top2, fillPath, left2);

		float x3, y3, x4, y4;
		x3 = inset2.centerX() + scale2 * 0.01F;
		y3 = inset2.centerY() - scale2 * 0.01F;
		x4 = inset2.centerX() - scale2 * 0.06F;
		y4 = inset2.centerY() + scale2 * 0.03F;
		fillPath.quadTo(x3, y3, x4, y4);

		x3 = inset2.centerX() - scale2 * 0.123F;
		y3 = inset2.centerY() + scale2 * 0.07F;
		x4 = inset2.centerX() - scale2 * 0.087F;
		y4 = inset2.centerY() + scale2 * 0.13F;
		fillPath.quadTo(x3, y3, x4, y4);

		x3 = inset2.centerX() - scale2 * 0.045F;
		y3 = inset2.centerY() + scale2 * 0.182F;
		x4 = inset2.centerX() + scale2 * 0.04F;
		y4 = inset2.centerY() + scale2 * 0.162F;
		fillPath.quadTo(x3, y3, x4, y4);

		x3 = inset2.centerX() + scale2 * 0.125F;
		y3 = inset2.centerY() + scale2 * 0.14F;
		x4 = inset2.centerX() + scale2 * 0.132F;
		y4 = inset2.centerY() + scale2 * 0.018F;
		fillPath.quadTo(x3, y3, x4, y4);

		// close() here ends only the inner subpath. The outline above stays unclosed.
		fillPath.close();

		Canvas fillTarget = canvas;
		Paint fillPaint = paint;

		fillTarget.drawPath(fillPath, fillPaint);
		return;
	}

	/**
	 * The three bars are drawn as round rects with radius 0, so they are plain rectangles. The
	 * last set below is only a base for the arc box and is never drawn on its own.
	 */
	public final void drawBarsAndArc(Canvas canvas) {
		RectF bounds = this.innerBounds;
		RectF inset = this.insetBounds;

		float left = inset.left;
		float scale = this.contentWidth;
		bounds.set(0.018F * scale + left, scale * 0.31F + inset.top, scale * 0.109F + left, inset.bottom - scale * 0.31F);

		Paint paint = this.paint;
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, paint);

		left = inset.left;
		scale = this.contentWidth;
		bounds.set(scale * 0.19F + left, scale * 0.5F + inset.top, scale * 0.275F + left, inset.bottom - scale * 0.31F);
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, paint);

		left = inset.left;
		scale = this.contentWidth;
		bounds.set(0.109F * scale + left, scale * 0.419F + inset.top, scale * 0.19F + left, inset.bottom - scale * 0.5F);
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, paint);

		left = inset.left;
		scale = this.contentWidth;
		// This rect is 0.085 wide, from 0.19 to 0.275 of contentWidth, and its bottom is 0.5 ×
		// contentWidth above inset.bottom.
		bounds.set(0.19F * scale + left, 0.419F * scale + inset.top, 0.275F * scale + left, inset.bottom - scale * 0.5F);

		// Grow the box left and down by its own width to bound the arc
		bounds.set(bounds.left - bounds.width(), bounds.top, bounds.right, bounds.width() + bounds.bottom);
		// Angles start at 3 o'clock and a negative sweep runs counterclockwise on screen, so this
		// wedge goes from 5° below the horizontal up past the top. useCenter true closes it to the
		// oval's centre, giving a filled pie slice rather than a bare arc.
		canvas.drawArc(this.innerBounds, 5.0F, -100.0F, true, paint);

		// The overlay is drawn after every bar and the arc, so it sits on top of them.
		drawOverlay(canvas, 0.0F);
	}

	/**
	 * Here glowLeft acts as the x origin, glowTop as the y origin and glowRight as the scale for
	 * both axes. All y offsets are multiplied by glowRight, not glowTop.
	 */
	public final void drawStemLeaf(Canvas canvas) {
		Paint paint = this.paint;

		paint.setStyle(Paint.Style.STROKE);
		// A stroke width of 0 draws a hairline one pixel wide at any canvas scale. Each call sets
		// it again because the fill pass below leaves the paint changed.
		paint.setStrokeWidth(0.0F);

		Path path = this.path;

		path.reset();

		float scaleW = glowRight;
		float scaleH = glowTop;
		float left0 = glowLeft - scaleW * 0.155F;
		float top0 = scaleH;
		PathHelper.moveToScaled(scaleW, 0.25F, top0, path, left0);

		float left = glowLeft - scaleW * 0.135F;
		float top = scaleH;
		DrawHelper.lineToScaledOffset(scaleW, 0.3F, top, path, left);

		left = glowLeft - scaleW * 0.115F;
		top = scaleH;
		DrawHelper.lineToScaledOffset(scaleW, 0.28F, top, path, left);

		float x1, y1, x2, y2;
		x1 = glowLeft - scaleW * 0.08F;
		y1 = scaleH + scaleW * 0.27F;
		x2 = glowLeft - scaleW * 0.0715F;
		y2 = scaleH + scaleW * 0.3F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.085F;
		y1 = scaleH + scaleW * 0.35F;
		x2 = glowLeft - scaleW * 0.115F;
		y2 = scaleH + scaleW * 0.38F;
		path.quadTo(x1, y1, x2, y2);

		left = glowLeft - scaleW * 0.105F;
		top = scaleH;
		DrawHelper.lineToScaledOffset(scaleW, 0.41F, top, path, left);

		x1 = glowLeft - scaleW * 0.09F;
		y1 = scaleH + scaleW * 0.435F;
		x2 = glowLeft - scaleW * 0.115F;
		y2 = scaleH + scaleW * 0.45F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.145F;
		y1 = scaleH + scaleW * 0.45F;
		x2 = glowLeft - scaleW * 0.15F;
		y2 = scaleH + scaleW * 0.415F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.165F;
		y1 = scaleH + scaleW * 0.445F;
		x2 = glowLeft - scaleW * 0.225F;
		y2 = scaleH + scaleW * 0.45F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.3F;
		y1 = scaleH + scaleW * 0.445F;
		x2 = glowLeft - scaleW * 0.3F;
		y2 = scaleH + scaleW * 0.35F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.28F;
		y1 = scaleH + scaleW * 0.285F;
		x2 = glowLeft - scaleW * 0.22F;
		y2 = scaleH + scaleW * 0.225F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.235F;
		y1 = scaleH + scaleW * 0.2F;
		x2 = glowLeft - scaleW * 0.235F;
		y2 = scaleH + scaleW * 0.15F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.235F;
		y1 = scaleH + scaleW * 0.11F;
		x2 = glowLeft - scaleW * 0.175F;
		y2 = scaleH + scaleW * 0.085F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.125F;
		y1 = scaleH + scaleW * 0.075F;
		x2 = glowLeft - scaleW * 0.095F;
		y2 = scaleH + scaleW * 0.125F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.07F;
		y1 = scaleH + scaleW * 0.175F;
		x2 = glowLeft - scaleW * 0.155F;
		y2 = scaleH + scaleW * 0.25F;
		path.quadTo(x1, y1, x2, y2);

		path.close();

		Canvas target = canvas;

		target.drawPath(path, paint);

		// The filled details are appended to the outline without a reset
		paint.setStyle(Paint.Style.FILL);

		// This reuses the stroked outline without a reset, so the closed stem shape is filled as
		// well. Under EVEN_ODD, the two small subpaths below cut holes where they overlap it.
		Path fillPath = this.path;

		fillPath.setFillType(Path.FillType.EVEN_ODD);

		float scaleW2 = glowRight;
		float scaleH2 = glowTop;
		float left02 = glowLeft - scaleW2 * 0.195F;
		float top02 = scaleH2;
		PathHelper.moveToScaled(scaleW2, 0.295F, top02, fillPath, left02);

		left02 = glowLeft - scaleW2 * 0.175F;
		top02 = scaleH2;
		DrawHelper.lineToScaledOffset(scaleW2, 0.335F, top02, fillPath, left02);

		left02 = glowLeft - scaleW2 * 0.265F;
		top02 = scaleH2 + scaleW2 * 0.4F;
		x1 = glowLeft - scaleW2 * 0.195F;
		y1 = scaleH2 + scaleW2 * 0.295F;
		fillPath.quadTo(left02, top02, x1, y1);

		// Each close() ends one small subpath, so the two detail shapes stay separate from each
		// other and from the stem.
		fillPath.close();

		float left03 = glowLeft - scaleW2 * 0.17F;
		float top03 = scaleH2;
		PathHelper.moveToScaled(scaleW2, 0.19F, top03, fillPath, left03);

		x1 = glowLeft - scaleW2 * 0.185F;
		y1 = scaleH2 + scaleW2 * 0.14F;
		x2 = glowLeft - scaleW2 * 0.17F;
		y2 = scaleH2 + scaleW2 * 0.145F;
		fillPath.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW2 * 0.135F;
		y1 = scaleH2 + scaleW2 * 0.14F;
		x2 = glowLeft - scaleW2 * 0.17F;
		y2 = scaleH2 + scaleW2 * 0.19F;
		fillPath.quadTo(x1, y1, x2, y2);

		fillPath.close();

		Canvas fillTarget = canvas;
		Paint fillPaint = paint;

		fillTarget.drawPath(fillPath, fillPaint);
		return;
	}
}
