package icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * View that draws one two-tone icon per method: each glyph is painted in two passes, first with
 * colorSecondary and then with colorTertiary, reusing the shared paint, path and rect fields of
 * the base view instead of allocating per frame.
 */
public final class TwoToneIcon extends ShapeIconView {
	public final int type;

	/**
	 * The variant argument is accepted but not stored; only type is kept on the instance.
	 */
	public TwoToneIcon(Context context, ShapeConfig config, int type, int variant) {
		super(context, config);
		this.type = type;
	}

	/**
	 * Order matters: the wings take the secondary colour and the middle strokes are painted after
	 * them, so the tertiary strokes sit on top where they overlap.
	 */
	private void drawInnerGlyph(Canvas canvas) {
		Paint paint = this.paint;
		// The colour fields hold hex digits without the leading hash, so "#" is prepended before
		// parsing; Color.parseColor throws IllegalArgumentException if the result is not a valid
		// colour string.
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawWings(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawMiddleStrokes(canvas);
	}

	/**
	 * Draws two identical stroked shapes, the second shifted right, then a partial ring and three
	 * bars; every size is a fraction of contentWidth so the glyph scales with the view.
	 */
	private void drawTimeGlyph(Canvas canvas) {
		Paint paint = this.paint;
		Path path = this.path;
		RectF bounds = this.strokeBounds;
		DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
		// The first shape is anchored 0.282 of contentWidth left of centre; with contentWidth 100
		// that puts lineEndX at centre minus 28.2.
		lineEndX = insetBounds.centerX() - contentWidth * 0.282f;
		arcStart = insetBounds.centerY() - contentWidth * 0.38f;
		glowRight = contentWidth * 0.07f;
		path.reset();
		PathHelper.lineToStart(glowRight, 1.59f, arcStart, path, lineEndX - glowRight * 0.55f);
		DrawHelper.lineToScaledOffset(glowRight, 0.85f, arcStart, path, lineEndX - glowRight * 0.55f);
		// glowRight is reused as a smaller radius for the two arcs; with contentWidth 100 it drops
		// from 7 to 4.3.
		glowRight = contentWidth * 0.043f;
		bounds.set(lineEndX - glowRight + contentWidth * 0.035f, PathRenderer.offsetTop(contentWidth, 0.019f, arcStart, glowRight), lineEndX + glowRight + contentWidth * 0.035f, PathRenderer.offsetBottom(contentWidth, 0.019f, arcStart, glowRight));
		// A start of 90 degrees with a sweep of -180 runs counter-clockwise from the bottom of the
		// oval over its left side to the top, continuing the current contour.
		path.arcTo(bounds, 90f, -180f);
		bounds.set(lineEndX - glowRight + contentWidth * 0.026f, arcStart - contentWidth * 0.068f - glowRight, lineEndX + glowRight + contentWidth * 0.026f, arcStart - contentWidth * 0.068f + glowRight);
		path.arcTo(bounds, 90f, -180f);
		PathRenderer.strokePath(path, canvas, path, paint);
		PathHelper.lineToStart(glowRight, 0.6f, arcStart, path, lineEndX - glowRight * 0.7f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndX + glowRight * 0.9f);
		canvas.drawPath(path, paint);
		// Second copy of the same shape, 0.272 of contentWidth to the right of the first; lines 56
		// to 65 must stay in step with lines 42 to 51 or the pair will no longer match.
		lineEndX = insetBounds.centerX() - contentWidth * 0.01f;
		glowRight = contentWidth * 0.07f;
		path.reset();
		PathHelper.lineToStart(glowRight, 1.59f, arcStart, path, lineEndX - glowRight * 0.55f);
		DrawHelper.lineToScaledOffset(glowRight, 0.85f, arcStart, path, lineEndX - glowRight * 0.55f);
		glowRight = contentWidth * 0.043f;
		bounds.set(lineEndX - glowRight + contentWidth * 0.035f, PathRenderer.offsetTop(contentWidth, 0.019f, arcStart, glowRight), lineEndX + glowRight + contentWidth * 0.035f, PathRenderer.offsetBottom(contentWidth, 0.019f, arcStart, glowRight));
		path.arcTo(bounds, 90f, -180f);
		bounds.set(lineEndX - glowRight + contentWidth * 0.026f, arcStart - contentWidth * 0.068f - glowRight, lineEndX + glowRight + contentWidth * 0.026f, arcStart - contentWidth * 0.068f + glowRight);
		path.arcTo(bounds, 90f, -180f);
		PathRenderer.strokePath(path, canvas, path, paint);
		PathHelper.lineToStart(glowRight, 0.6f, arcStart, path, lineEndX - glowRight * 0.7f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndX + glowRight * 0.9f);
		lineEndX = PathHelper.measureText(PathRenderer.drawLabelWidth(canvas, path, paint, "#"), colorTertiary, paint, insetBounds) + contentWidth * 0.29f;
		// These three values are set before the arc bounds on line 69 use them, so they must not
		// be moved below it.
		arcStart = insetBounds.centerY() - contentWidth * 0.403f;
		glowRight = contentWidth * 0.088f;
		// The right edge uses 1.15 times the radius, so the oval is slightly wider to the right
		// than a circle would be.
		bounds.set(lineEndX - glowRight, arcStart - glowRight, lineEndX + glowRight * 1.15f, arcStart + glowRight);
		path.reset();
		// addArc starts a fresh contour at 44 degrees and sweeps 270 degrees clockwise, leaving a
		// 90-degree gap.
		path.addArc(bounds, 44f, 270f);
		canvas.drawPath(path, paint);
		// From here coordinates are measured from the exact centre of insetBounds.
		lineEndX = insetBounds.centerX();
		arcStart = insetBounds.centerY();
		path.reset();
		PathHelper.lineToStart(contentWidth, 0.118f, arcStart, path, lineEndX + contentWidth * 0.29f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.497f, arcStart, path, lineEndX + contentWidth * 0.29f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.497f, arcStart, path, lineEndX + contentWidth * 0.02f);
		ShapeHelper.lineToRatioOffset(contentWidth, 0.118f, arcStart, path, lineEndX + contentWidth * 0.02f);
		ShapeHelper.drawPathWithColors(canvas, path, paint, "#", colorSecondary);
		PathHelper.lineToStart(contentWidth, 0.018f, arcStart, path, lineEndX - contentWidth * 0.077f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.399f, arcStart, path, lineEndX - contentWidth * 0.077f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.399f, arcStart, path, lineEndX - contentWidth * 0.183f);
		ShapeHelper.lineToRatioOffset(contentWidth, 0.018f, arcStart, path, lineEndX - contentWidth * 0.183f);
		canvas.drawPath(path, paint);
		path.reset();
		PathHelper.lineToMidpoint(contentWidth, 0.093f, arcStart, path, lineEndX - contentWidth * 0.26f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.278f, arcStart, path, lineEndX - contentWidth * 0.26f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.278f, arcStart, path, lineEndX - contentWidth * 0.346f);
		PathHelper.lineToEnd(contentWidth, 0.093f, arcStart, path, lineEndX - contentWidth * 0.346f);
		canvas.drawPath(path, paint);
	}

	private void drawSmallBadge(Canvas canvas) {
		// The bounds are grown by 3% of their width before drawing, so this badge renders a little
		// larger than the default inset.
		expandBounds(bounds.width() * 0.03f);
		Paint paint = this.paint;
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawBadgeOutline(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawBadgeInner(canvas);
	}

	private void drawRingGauge(Canvas canvas) {
		RectF bounds = this.insetBounds;
		glowLeft = bounds.centerX();
		glowTop = bounds.centerY();
		glowRight = contentWidth * 0.5f;
		Paint paint = this.paint;
		// The ring is drawn at 0.89 of the half-width, so part of the stroke width stays inside
		// insetBounds.
		paint.setStrokeWidth(strokeSize);
		DrawHelper.applyBuilderColor(ShapeHelper.createStrokeBuilder(paint, Paint.Style.STROKE, "#"), colorTertiary, paint);
		paint.setStrokeCap(Paint.Cap.ROUND);
		canvas.drawCircle(glowLeft, glowTop, glowRight * 0.89f, paint);
		RectF rect = strokeBounds;
		// strokeBounds is copied from insetBounds so drawBubble gets the full area without
		// changing insetBounds itself.
		rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
		DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
		Path path = this.path;
		path.reset();
		drawBubble(canvas, rect);
		// Shrinks the rect by a quarter of contentWidth on each side; with contentWidth 100 it
		// ends up 50 wide, centred.
		rect.set(bounds.left + contentWidth * 0.25f, bounds.top + contentWidth * 0.25f, bounds.right - contentWidth * 0.25f, bounds.bottom - contentWidth * 0.25f);
		drawBlob(rect.width(), canvas, rect);
	}

	private void drawDotCluster(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStrokeWidth(strokeSize);
		DrawHelper.applyBuilderColor(ShapeHelper.createStrokeBuilder(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
		Path path = this.path;
		path.reset();
		RectF bounds = this.insetBounds;
		PathHelper.lineToStart(contentWidth, 0.32f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.18f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.295f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.135f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.495f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.135f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.495f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.295f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.065f);
		// The small dot is added to the same path as the lines, so it is stroked in the same pass.
		path.addCircle(ShapeHelper.drawArcAndMeasure(canvas, path, paint, insetBounds) - contentWidth * 0.37f, insetBounds.centerY(), contentWidth * 0.04f, Path.Direction.CW);
		float centerX = ShapeHelper.measureTextOffset(PathRenderer.drawLabelWidth(canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds) + contentWidth * 0.235f;
		PathHelper.lineToStart(contentWidth, 0.32f, insetBounds.centerY(), path, centerX);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.495f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.495f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.12f);
		canvas.drawPath(path, paint);
	}

	private void drawLowerPanel(Canvas canvas) {
		expandBounds(insetBounds.width() * 0.04f);
		Paint paint = this.paint;
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawSunburst(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawPanelGlyph(canvas);
	}

	private void drawFilledPanel(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawLeafIcon(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawDrop(canvas);
	}

	private void drawWaveGlyph(Canvas canvas) {
		RectF bounds = this.insetBounds;
		glowLeft = bounds.centerX();
		glowTop = bounds.centerY();
		glowRight = contentWidth * 0.5f;
		Paint paint = this.paint;
		DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
		// Stroke style is set after the colour call, so it applies whatever style that call left
		// behind.
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeSize);
		drawLowerLeaf(canvas);
		Path path = this.path;
		path.reset();
		PathHelper.lineToStart(glowRight, 0.65f, glowTop, path, glowLeft - glowRight * 0.705f);
		// Each quadTo uses offsets scaled by glowRight, which is half of contentWidth, so a factor
		// of 1.0 reaches the edge of the content area.
		path.quadTo(glowLeft - glowRight * 0.875f, glowTop - glowRight * 0.905f, glowLeft - glowRight * 0.6f, glowTop - glowRight * 0.995f);
		path.quadTo(glowLeft - glowRight * 0.405f, glowTop - glowRight * 1.08f, glowLeft - glowRight * 0.305f, glowTop - glowRight * 0.85f);
		canvas.drawPath(path, paint);
		paint.setStyle(Paint.Style.STROKE);
		PathRenderer.applyPathStyle(new StringBuilder("#"), colorSecondary, paint, path);
		PathHelper.lineToMidpoint(glowRight, 0.68f, glowTop, path, glowLeft - glowRight * 0.9f);
		path.quadTo(glowLeft - glowRight * 0.2f, glowTop - glowRight * 0.25f, glowLeft + glowRight * 0.8f, glowTop - glowRight * 0.175f);
		path.quadTo(glowLeft + glowRight * 1.08f, glowTop - glowRight * 0.155f, glowLeft + glowRight * 0.925f, glowTop + glowRight * 0.125f);
		path.quadTo(glowLeft + glowRight * 0.45f, glowTop + glowRight * 0.795f, glowLeft - glowRight * 0.55f, glowTop + glowRight * 0.999f);
		path.quadTo(glowLeft - glowRight * 0.875f, glowTop + glowRight * 1.05f, glowLeft - glowRight * 0.95f, glowTop + glowRight * 0.9f);
		// This last curve ends where the path starts on line 181, at 0.9 left and 0.68 down, which
		// closes the outline visually without calling close().
		path.quadTo(glowLeft - glowRight, glowTop + glowRight * 0.8f, glowLeft - glowRight * 0.9f, glowTop + glowRight * 0.68f);
		canvas.drawPath(path, paint);
		path.reset();
		PathHelper.lineToMidpoint(glowRight, 0.665f, glowTop, path, glowLeft - glowRight * 0.905f);
		path.quadTo(glowLeft - glowRight * 0.775f, glowTop + glowRight * 0.45f, glowLeft - glowRight * 0.875f, glowTop + glowRight * 0.05f);
		path.quadTo(glowLeft - glowRight * 0.95f, glowTop - glowRight * 0.35f, glowLeft - glowRight * 0.705f, glowTop - glowRight * 0.6f);
		path.quadTo(glowLeft - glowRight * 0.45f, glowTop - glowRight * 0.85f, glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.81f);
		path.quadTo(glowLeft + glowRight * 0.085f, glowTop - glowRight * 0.805f, glowLeft + glowRight * 0.1875f, glowTop - glowRight * 0.651f);
		path.quadTo(glowLeft + glowRight * 0.525f, glowTop - glowRight * 0.305f, glowLeft + glowRight * 0.745f, glowTop - glowRight * 0.185f);
		canvas.drawPath(path, paint);
	}

	private void drawOpenArc(Canvas canvas) {
		Paint paint = this.paint;
		DrawHelper.applyBuilderColor(ShapeHelper.createStrokeBuilder(paint, Paint.Style.STROKE, "#"), colorTertiary, paint);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeJoin(Paint.Join.ROUND);
		RectF bounds = this.insetBounds;
		glowLeft = bounds.centerX() + contentWidth * 0.1f;
		glowTop = bounds.centerY() + contentWidth * 0.155f;
		glowRight = contentWidth * 0.325f;
		arcRadius = contentWidth * 0.34f;
		// The oval is 0.65 of contentWidth wide and 0.68 tall, slightly taller than wide.
		innerBounds.set(glowLeft - glowRight, glowTop - arcRadius, glowLeft + glowRight, glowTop + arcRadius);
		// Starts at 245 degrees and sweeps 230 degrees clockwise, so the arc is open at the lower
		// left; useCenter false keeps it as an open stroke.
		canvas.drawArc(innerBounds, 245f, 230f, false, paint);
		Path path = this.path;
		path.reset();
		PathHelper.lineToMidpoint(contentWidth, 0.01f, bounds.top, path, glowLeft - contentWidth * 0.23f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, bounds.top, path, glowLeft - contentWidth * 0.23f);
		canvas.drawPath(path, paint);
		// Only glowLeft changes, so the second oval keeps the size and height of the first and
		// moves 0.3 of contentWidth to the left.
		glowLeft = bounds.centerX() - contentWidth * 0.2f;
		innerBounds.set(glowLeft - glowRight, glowTop - arcRadius, glowLeft + glowRight, glowTop + arcRadius);
		PathRenderer.applyPathStyle(new StringBuilder("#"), colorSecondary, paint, path);
		PathHelper.lineToMidpoint(contentWidth, 0.01f, bounds.top, path, glowLeft - contentWidth * 0.23f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.89f, bounds.top, path, glowLeft - contentWidth * 0.23f);
		// The negative sweep of -268 draws counter-clockwise, so the arc continues from the end of
		// the line just drawn.
		path.arcTo(innerBounds, 135f, -268f);
		canvas.drawPath(path, paint);
	}

	private void drawFilledBadge(Canvas canvas) {
		// The bounds are grown by 2% of their width first, so everything drawn afterwards uses the
		// enlarged area.
		expandBounds(insetBounds.width() * 0.02f);
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(Color.parseColor("#" + colorSecondary));
		drawStrokedGlyph(canvas);
		paint.setColor(Color.parseColor("#" + colorTertiary));
		drawWaveIcon(canvas);
	}
}
