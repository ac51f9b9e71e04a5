package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

public final class PathIcon extends ShapeIconView {

	/**
	 * Reuses this.path after a reset and draws with the paint's current style, which this method
	 * does not set.
	 */
	public final void drawDotWithArc(Canvas canvas) {
		Path path = this.path;
		path.reset();
		float x = this.insetBounds.left + this.size * 0.29F;
		float y = this.insetBounds.centerY();
		float radius = this.size * 0.28F;
		path.addCircle(x, y, radius, Path.Direction.CW);
		float left = this.insetBounds.left + this.size * 0.59F;
		float top = this.insetBounds.centerY() - this.size * 0.26F;
		float right = this.insetBounds.left + this.size * 0.87F;
		float bottom = this.insetBounds.centerY() + this.size * 0.26F;
		// forceMoveTo true starts a new contour, so the arc is not joined to the circle by a line.
		// A sweep of 359.9 is just short of a full turn: Android treats a 360 sweep here as a full
		// oval, while this stays an open arc ending beside its start.
		path.arcTo(left, top, right, bottom, 0.0F, 359.9F, true);
		canvas.drawPath(path, this.paint);
	}

	public final void drawStackedBars(Canvas canvas) {
		// Stored in a field, so the last value stays after return. With size 100 the bars get a 6
		// px corner radius.
		this.highlightRadius = this.size * 0.06F;

		// innerBounds is one shared scratch rect. Each bar overwrites it, so each draw must happen
		// before the next set().
		RectF bounds = this.innerBounds;
		float left = this.insetBounds.left + this.size * 0.074F;
		float top = this.insetBounds.top;
		float right = this.insetBounds.left + this.size * 0.159F;
		float bottom = this.insetBounds.bottom;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, this.highlightRadius, this.highlightRadius, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.left + this.size * 0.074F;
		top = this.insetBounds.top;
		right = this.insetBounds.right - this.size * 0.23F;
		bottom = this.insetBounds.top + this.size * 0.08F;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, this.highlightRadius, this.highlightRadius, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.left + this.size * 0.074F;
		top = this.insetBounds.bottom;
		right = this.insetBounds.right - this.size * 0.23F;
		bottom = this.insetBounds.bottom - this.size * 0.08F;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, this.highlightRadius, this.highlightRadius, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.right - this.size * 0.32F;
		top = this.insetBounds.top;
		right = this.insetBounds.right - this.size * 0.23F;
		bottom = this.insetBounds.top + this.size * 0.285F;
		bounds.set(left, top, right, bottom);
		// only the top corners are rounded
		float[] radii = new float[]{this.highlightRadius, this.highlightRadius, this.highlightRadius, this.highlightRadius, 0.0F, 0.0F, 0.0F, 0.0F};
		Path barPath = this.path;
		barPath.reset();
		barPath.addRoundRect(this.innerBounds, radii, Path.Direction.CW);
		canvas.drawPath(barPath, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.right - this.size * 0.32F;
		top = this.insetBounds.bottom;
		right = this.insetBounds.right - this.size * 0.23F;
		bottom = this.insetBounds.bottom - this.size * 0.285F;
		bounds.set(left, top, right, bottom);
		// only the bottom corners are rounded
		radii = new float[]{0.0F, 0.0F, 0.0F, 0.0F, this.highlightRadius, this.highlightRadius, this.highlightRadius, this.highlightRadius};
		barPath = this.path;
		barPath.reset();
		barPath.addRoundRect(this.innerBounds, radii, Path.Direction.CW);
		canvas.drawPath(barPath, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.right - this.size * 0.32F;
		top = this.insetBounds.top + this.size * 0.37F;
		right = this.insetBounds.right - this.size * 0.07F;
		bottom = this.insetBounds.top + this.size * 0.46F;
		bounds.set(left, top, right, bottom);
		// Zero radii give square corners, the same result as drawRect.
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.right - this.size * 0.32F;
		top = this.insetBounds.bottom - this.size * 0.46F;
		right = this.insetBounds.right - this.size * 0.07F;
		bottom = this.insetBounds.bottom - this.size * 0.37F;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, this.paint);
	}

	public final void drawRingedDisc(Canvas canvas) {
		// A stroke width of 0 makes Android draw a one-pixel hairline whatever the canvas scale,
		// so the outer circle below is a thin outline and not a band.
		var strokeWidth = 0.0F;
		RectF bounds = this.insetBounds;
		this.centerX = bounds.centerX();
		this.centerY = bounds.centerY();
		this.halfWidth = this.size * 0.485F;
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		Path path = this.path;
		path.reset();
		path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
		canvas.drawPath(path, paint);
		// with even-odd filling the smaller circle is cut out of the larger one
		paint.setStyle(Paint.Style.FILL);
		// Path.reset() keeps the fill type. EVEN_ODD stays on this.path for every later draw
		// method until something sets it back.
		path.setFillType(Path.FillType.EVEN_ODD);
		// halfWidth is left at size * 0.435 when this returns. drawLoopGlyph reads it to inset its
		// arc, so that glyph depends on this one having run first.
		this.halfWidth = this.size * 0.435F;
		path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
		canvas.drawPath(path, paint);
	}

	public final void drawCurvedGlyph(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		Path path = this.path;
		path.reset();
		RectF arcBox = this.arcBounds;
		// The arc box scales the center x by 1.08 and 1.1 and not by size, so the glyph shifts
		// with the absolute position of insetBounds. With centerX 50 and size 100 it spans 11.75
		// to 97.25.
		float arcLeft = this.insetBounds.centerX() * 1.08F - this.size * 0.4225F;
		float arcTop = this.insetBounds.centerY() - this.size * 0.4225F;
		float arcRight = this.insetBounds.centerX() * 1.1F + this.size * 0.4225F;
		float arcBottom = this.insetBounds.centerY() + this.size * 0.4225F;
		arcBox.set(arcLeft, arcTop, arcRight, arcBottom);
		// A negative sweep draws counter-clockwise, from 144 degrees back to 3.
		path.addArc(arcBox, 144F, -141F);
		float xOffset = this.insetBounds.centerX() * 1.06F;
		float yOffset = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.025F, yOffset, path, xOffset);
		xOffset = this.insetBounds.centerX() * 1.06F;
		yOffset = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.4225F, yOffset, path, xOffset);
		// forceMoveTo is false, so the arc is joined to the current point by a straight segment
		// before it sweeps 47 degrees counter-clockwise from 265.
		path.arcTo(arcBox, 265.0F, -47.0F, false);
		xOffset = this.insetBounds.centerX() - this.size * 0.425F;
		yOffset = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.26F, yOffset, path, xOffset);
		float quadCtrlX = this.insetBounds.centerX() - this.size * 0.48F;
		float quadCtrlY = this.insetBounds.centerY() - this.size * 0.26F;
		float quadEndX = this.insetBounds.centerX() - this.size * 0.49F;
		float quadEndY = this.insetBounds.centerY() - this.size * 0.21F;
		path.quadTo(quadCtrlX, quadCtrlY, quadEndX, quadEndY);
		xOffset = this.insetBounds.centerX() - this.size * 0.49F;
		yOffset = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.2F, yOffset, path, xOffset);
		quadCtrlX = this.insetBounds.centerX() - this.size * 0.48F;
		quadCtrlY = this.insetBounds.centerY() + this.size * 0.25F;
		quadEndX = this.insetBounds.centerX() - this.size * 0.425F;
		quadEndY = this.insetBounds.centerY() + this.size * 0.25F;
		path.quadTo(quadCtrlX, quadCtrlY, quadEndX, quadEndY);
		xOffset = this.insetBounds.centerX() - this.size * 0.285F;
		yOffset = this.insetBounds.centerY();
		PathHelper.lineBelow(this.size, 0.25F, yOffset, path, xOffset);
		canvas.drawPath(path, paint);
		// The stroked outline is not reset before this. The fill pass draws it together with the
		// rounded rect, and where they overlap even-odd leaves holes. Paint stays FILL after
		// return.
		paint.setStyle(Paint.Style.FILL);
		float fillLeft = this.insetBounds.centerX() - this.size * 0.45F;
		float fillTop = this.insetBounds.centerY() - this.size * 0.225F;
		float fillRight = this.insetBounds.centerX() + this.size * 0.005F;
		float fillBottom = this.insetBounds.centerY() + this.size * 0.21F;
		arcBox.set(fillLeft, fillTop, fillRight, fillBottom);
		path.addRoundRect(arcBox, this.size * 0.04F, this.size * 0.04F, Path.Direction.CW);
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
	}

	/**
	 * Both closed contours collect in this.path and are drawn once at the end. Paint is set to
	 * FILL before that single draw, and even-odd cuts the smaller shape out where they overlap.
	 */
	public final void drawLeafGlyph(Canvas canvas) {
		Path path = this.path;
		path.reset();
		float startX = this.insetBounds.centerX() - this.size * 0.3F;
		float startY = this.insetBounds.centerY();
		PathHelper.moveAbove(this.size, 0.11F, startY, path, startX);
		float endX = this.insetBounds.centerX() - this.size * 0.3F;
		float endY = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.095F, endY, path, endX);
		float curveCtrlX = this.insetBounds.centerX() - this.size * 0.2775F;
		float curveCtrlY = this.insetBounds.centerY() + this.size * 0.115F;
		float curveEndX = this.insetBounds.centerX() - this.size * 0.255F;
		float curveEndY = this.insetBounds.centerY() + this.size * 0.095F;
		path.quadTo(curveCtrlX, curveCtrlY, curveEndX, curveEndY);
		endX = this.insetBounds.centerX() - this.size * 0.255F;
		endY = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.03F, endY, path, endX);
		endX = this.insetBounds.centerX() - this.size * 0.185F;
		endY = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.03F, endY, path, endX);
		float xCalc = this.insetBounds.centerX() - this.size * 0.16F;
		float yOffset = this.insetBounds.centerY() + this.size * 0.025F;
		float arcX = this.insetBounds.centerX() - this.size * 0.155F;
		float safeX = PathSteps.lineToAndCenterX(this.insetBounds, path, xCalc, yOffset, arcX);
		curveCtrlX = safeX - this.size * 0.145F;
		curveCtrlY = this.insetBounds.centerY() - this.size * 0.05F;
		curveEndX = this.insetBounds.centerX() - this.size * 0.155F;
		curveEndY = this.insetBounds.centerY() - this.size * 0.075F;
		path.quadTo(curveCtrlX, curveCtrlY, curveEndX, curveEndY);
		curveCtrlX = this.insetBounds.centerX() - this.size * 0.165F;
		float curveCtrlYAlt = this.insetBounds.centerY() - this.size * 0.105F;
		float tempCtrlX = this.insetBounds.centerX() - this.size * 0.195F;
		float tempCtrlY = this.insetBounds.centerY() - this.size * 0.11F;
		path.quadTo(curveCtrlX, curveCtrlYAlt, tempCtrlX, tempCtrlY);
		// Closing the contour here makes the next moveAbove begin a separate contour. The second
		// shape does not connect to this one.
		path.close();

		var paint = this.paint;
		paint.setStyle(Paint.Style.FILL);
		float midX = this.insetBounds.centerX() - this.size * 0.255F;
		float midY = this.insetBounds.centerY();
		PathHelper.moveAbove(this.size, 0.075F, midY, path, midX);
		float x1 = this.insetBounds.centerX() - this.size * 0.255F;
		float y2 = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.005F, y2, path, x1);
		float x2 = this.insetBounds.centerX() - this.size * 0.205F;
		y2 = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.005F, y2, path, x2);
		float ctrlXa = this.insetBounds.centerX() - this.size * 0.195F;
		float ctrlYa = this.insetBounds.centerY() - this.size * 0.01F;
		float endXa = this.insetBounds.centerX() - this.size * 0.19F;
		float endYa = this.insetBounds.centerY() - this.size * 0.025F;
		path.quadTo(ctrlXa, ctrlYa, endXa, endYa);
		float ctrlXb = this.insetBounds.centerX() - this.size * 0.185F;
		float ctrlYb = this.insetBounds.centerY() - this.size * 0.04F;
		float endXb = this.insetBounds.centerX() - this.size * 0.19F;
		float endYb = this.insetBounds.centerY() - this.size * 0.055F;
		path.quadTo(ctrlXb, ctrlYb, endXb, endYb);
		float ctrlXc = this.insetBounds.centerX() - this.size * 0.195F;
		float ctrlYc = this.insetBounds.centerY() - this.size * 0.075F;
		float endXc = this.insetBounds.centerX() - this.size * 0.205F;
		float endYc = this.insetBounds.centerY() - this.size * 0.075F;
		path.quadTo(ctrlXc, ctrlYc, endXc, endYc);
		path.close();
		// Set after both contours are added. Fill type applies to the whole path at draw time, so
		// its place in the sequence only has to come before drawPath.
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
	}

	/**
	 * Draws with the paint's current style, which this method does not set, so the result depends
	 * on the last glyph drawn.
	 */
	public final void drawArcSweep(Canvas canvas) {

		var path = this.path;
		path.reset();
		RectF arcBox = this.arcBounds;
		float arcLeft = this.insetBounds.centerX() * 1.08F - this.size * 0.4225F;
		float arcTop = this.insetBounds.centerY() - this.size * 0.4225F;
		float arcRight = this.insetBounds.centerX() * 1.1F + this.size * 0.4225F;
		float arcBottom = this.insetBounds.centerY() + this.size * 0.4225F;
		arcBox.set(arcLeft, arcTop, arcRight, arcBottom);
		// Sweeps 82 degrees clockwise from 275, on the same box as drawCurvedGlyph, so the two
		// glyphs line up when drawn at the same bounds.
		path.addArc(arcBox, 275.0F, 82.0F);
		float xTarget = this.insetBounds.centerX() * 1.135F;
		float yTarget = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.025F, yTarget, path, xTarget);
		xTarget = this.insetBounds.centerX() * 1.135F;
		yTarget = this.insetBounds.centerY();
		PathSteps.endBelow(this.size, 0.4225F, yTarget, path, xTarget);
		canvas.drawPath(path, this.paint);
	}

	/**
	 * Sets this.size from the bounds width before any other use. Every later offset scales from
	 * it, and the field keeps the new value for the other draw methods. insetBounds itself is not
	 * updated from these bounds.
	 */
	public final void drawWaveGlyph(Canvas canvas, RectF bounds) {

			this.size = bounds.width();
			Path path = this.path;
			path.reset();
			float startX = this.insetBounds.centerX() - this.size * 0.05F;
			float coord1 = this.insetBounds.centerY();
			PathHelper.moveBelow(this.size, 0.2975F, coord1, path, startX);

			coord1 = this.insetBounds.centerX() - this.size * 0.2F;
			float coord2 = this.insetBounds.centerY();
			DrawHelper.lineToScaledOffset(this.size, 0.3875F, coord2, path, coord1);
			coord1 = this.insetBounds.centerX() - this.size * 0.26F;
			coord2 = this.insetBounds.centerY() + this.size * 0.26F;
			float endX = this.insetBounds.centerX() - this.size * 0.485F;
			float endY = this.insetBounds.centerY() + this.size * 0.3875F;
			path.quadTo(coord1, coord2, endX, endY);
			coord1 = this.insetBounds.centerX() - this.size * 0.495F;
			coord2 = this.insetBounds.centerY();
			DrawHelper.lineToScaledOffset(this.size, 0.37F, coord2, path, coord1);
			coord1 = this.insetBounds.centerX() - this.size * 0.26F;
			coord2 = this.insetBounds.centerY() + this.size * 0.175F;
			endX = this.insetBounds.centerX() - this.size * 0.1175F;
			endY = this.insetBounds.centerY() + this.size * 0.295F;
			path.quadTo(coord1, coord2, endX, endY);
			coord1 = this.insetBounds.centerX() - this.size * 0.11F;
			coord2 = this.insetBounds.centerY();
			DrawHelper.lineToScaledOffset(this.size, 0.295F, coord2, path, coord1);

			coord1 = this.insetBounds.centerX() - this.size * 0.065F;
			coord2 = this.insetBounds.centerY();
			PathHelper.lineBelow(this.size, 0.27F, coord2, path, coord1);
			canvas.drawPath(path, this.paint);


	}

	/**
	 * Draws with the paint's current style. It resets the path but not its fill type.
	 */
	public final void drawRingArc(Canvas canvas) {

		Path path = this.path;
		path.reset();
		float left = this.insetBounds.left + this.size * 0.89F;
		float top = this.insetBounds.centerY() - this.size * 0.23F;
		float right = this.insetBounds.left + this.size * 0.99F;
		float bottom = this.insetBounds.centerY() + this.size * 0.23F;

		// Same near-full-turn arc as in drawDotWithArc. The box is 0.1 * size wide and 0.46 * size
		// tall, giving a narrow vertical ellipse at the right edge.
		path.arcTo(left, top, right, bottom, 0.0F, 359.9F, true);
		canvas.drawPath(path, this.paint);
	}

	/**
	 * The outline closes back at its start, so a filled paint gives a solid shape and a stroked
	 * paint gives a closed loop.
	 */
	public final void drawLoopGlyph(Canvas canvas) {
		Path path = this.path;

		path.reset();
		float x = this.insetBounds.centerX() - this.size * 0.13F;

		float y = this.insetBounds.centerY();
		PathHelper.moveBelow(this.size, 0.4075F, y, path, x);
		x = this.insetBounds.centerX() - this.size * 0.18F;
		y = this.insetBounds.centerY() + this.size * 0.42F;
		float endX = this.insetBounds.centerX() - this.size * 0.23F;
		float endY = this.insetBounds.centerY() + this.size * 0.405F;
		path.quadTo(x, y, endX, endY);
		// Insets innerBounds by halfWidth / 2 on each side and moves it down by 1% of size. If
		// halfWidth was last set by drawRingedDisc, then with size 100 and insetBounds 0..100 the
		// box is 21.75..78.25 across and 22.75..79.25 down.
		this.innerBounds.set(this.insetBounds.left + this.halfWidth / 2.0F, this.insetBounds.top + this.halfWidth / 2.0F + this.size * 0.01F, this.insetBounds.right - this.halfWidth / 2.0F, this.insetBounds.bottom - this.halfWidth / 2.0F + this.size * 0.01F);
		// Starts at 125 degrees and sweeps 310. That is the 135/270 opening widened by 10 degrees
		// at the start and 30 at the end. Without forceMoveTo the arc is joined by a line from the
		// end of the quad above.
		path.arcTo(this.innerBounds, 135.0F - 10.0F, 270.0F + 40.0F);
		x = this.insetBounds.centerX() - this.size * 0.02F;
		y = this.insetBounds.centerY() + this.size * 0.47F;
		endX = this.insetBounds.centerX() - this.size * 0.13F;
		endY = this.insetBounds.centerY() + this.size * 0.4075F;
		path.quadTo(x, y, endX, endY);
		path.close();
		canvas.drawPath(path, this.paint);
	}

	/**
	 * The first part is handed to PathSteps.drawAndCenterX together with the canvas and paint, and
	 * the center x it returns is the base for the next contour.
	 */
	public final void drawScrollGlyph(Canvas canvas) {
		Paint paint = this.paint;
		// A hairline stroke, as in drawRingedDisc. It shows for the STROKE passes below, while the
		// FILL passes ignore it.
		paint.setStrokeWidth(0.0F);
		Path path = this.path;
		path.reset();
		float startX = this.insetBounds.centerX() + this.size * 0.27F;
		float startY = this.insetBounds.centerY();
		PathHelper.moveAbove(this.size, 0.0375F, startY, path, startX);
		float newX = this.insetBounds.centerX() + this.size * 0.2325F;
		float newY = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.0375F, newY, path, newX);
		newX = this.insetBounds.centerX() + this.size * 0.2325F;
		newY = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.0075F, newY, path, newX);
		float rawX = this.insetBounds.centerX() + this.size * 0.26F;
		// startX is reused here to hold a y coordinate, the vertical center, and is not an x value
		// from this point on.
		startX = this.insetBounds.centerY();
		PathHelper.lineBelow(this.size, 0.0075F, startX, path, rawX);
		rawX = PathSteps.drawAndCenterX(canvas, path, paint, this.insetBounds);
		float startY2 = rawX + this.size * 0.3775F;
		float moveY = this.insetBounds.centerY();
		PathHelper.moveBelow(this.size, 0.045F, moveY, path, startY2);
		float x1 = this.insetBounds.centerX() + this.size * 0.3775F;
		float y1 = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.01F, y1, path, x1);
		float c1x = this.insetBounds.centerX() + this.size * 0.335F;
		float c1y = this.insetBounds.centerY() - this.size * 0.02F;
		float e1x = this.insetBounds.centerX() + this.size * 0.29F;
		float e1y = this.insetBounds.centerY() - this.size * 0.0025F;
		path.quadTo(c1x, c1y, e1x, e1y);
		float c2x = this.insetBounds.centerX() + this.size * 0.24F;
		float c2y = this.insetBounds.centerY() + this.size * 0.035F;
		float e2x = this.insetBounds.centerX() + this.size * 0.28F;
		float e2y = this.insetBounds.centerY() + this.size * 0.0825F;
		path.quadTo(c2x, c2y, e2x, e2y);
		float c3x = this.insetBounds.centerX() + this.size * 0.32F;
		float c3y = this.insetBounds.centerY() + this.size * 0.105F;
		float e3x = this.insetBounds.centerX() + this.size * 0.33F;
		float e3y = this.insetBounds.centerY() + this.size * 0.1075F;
		path.quadTo(c3x, c3y, e3x, e3y);
		float c4x = this.insetBounds.centerX() + this.size * 0.35F;
		float c4y = this.insetBounds.centerY() + this.size * 0.1275F;
		float e4x = this.insetBounds.centerX() + this.size * 0.32F;
		float e4y = this.insetBounds.centerY() + this.size * 0.135F;
		path.quadTo(c4x, c4y, e4x, e4y);
		float c5x = this.insetBounds.centerX() + this.size * 0.3F;
		float c5y = this.insetBounds.centerY() + this.size * 0.13F;
		float e5x = this.insetBounds.centerX() + this.size * 0.265F;
		float e5y = this.insetBounds.centerY() + this.size * 0.1175F;
		path.quadTo(c5x, c5y, e5x, e5y);
		x1 = this.insetBounds.centerX() + this.size * 0.265F;
		y1 = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.16F, y1, path, x1);
		float c6x = this.insetBounds.centerX() + this.size * 0.32F;
		float c6y = this.insetBounds.centerY() + this.size * 0.175F;
		float e6x = this.insetBounds.centerX() + this.size * 0.35F;
		float e6y = this.insetBounds.centerY() + this.size * 0.1675F;
		path.quadTo(c6x, c6y, e6x, e6y);
		float c7x = this.insetBounds.centerX() + this.size * 0.4075F;
		float c7y = this.insetBounds.centerY() + this.size * 0.135F;
		float e7x = this.insetBounds.centerX() + this.size * 0.365F;
		float e7y = this.insetBounds.centerY() + this.size * 0.0825F;

		path.quadTo(c7x, c7y, e7x, e7y);
		float c8x = this.insetBounds.centerX() + this.size * 0.34F;
		float c8y = this.insetBounds.centerY() + this.size * 0.07F;
		float e8x = this.insetBounds.centerX() + this.size * 0.31F;
		float e8y = this.insetBounds.centerY() + this.size * 0.0525F;
		path.quadTo(c8x, c8y, e8x, e8y);
		float c9x = this.insetBounds.centerX() + this.size * 0.3F;
		float c9y = this.insetBounds.centerY() + this.size * 0.035F;
		float e9x = this.insetBounds.centerX() + this.size * 0.32F;
		float e9y = this.insetBounds.centerY() + this.size * 0.0275F;
		path.quadTo(c9x, c9y, e9x, e9y);
		float c10x = this.insetBounds.centerX() + this.size * 0.35F;
		float c10y = this.insetBounds.centerY() + this.size * 0.03F;
		float e10x = this.insetBounds.centerX() + this.size * 0.3775F;
		float e10y = this.insetBounds.centerY() + this.size * 0.045F;
		path.quadTo(c10x, c10y, e10x, e10y);
		// The scroll body is drawn with whatever style the paint already carries. Only the circle
		// and the mark after it are forced to STROKE, and the paint stays STROKE after return.
		path.close();
		canvas.drawPath(path, paint);
		paint.setStyle(Paint.Style.STROKE);
		float circleX = this.insetBounds.centerX() + this.size * 0.4F;
		float circleY = this.insetBounds.centerY() + this.size * 0.009F;
		// With size 100 this is a circle of radius 1.25 centered 40 right of and 0.9 below the
		// center.
		float radius = this.size * 0.0125F;
		canvas.drawCircle(circleX, circleY, radius, paint);
		// The reset drops the drawn body, so the mark path below starts empty. The fill type is
		// not reset.
		path.reset();
		float markX = this.insetBounds.centerX() + this.size * 0.395F;
		float markY = this.insetBounds.centerY();
		PathHelper.moveBelow(this.size, 0.017F, markY, path, markX);
		float xCoord = this.insetBounds.centerX() + this.size * 0.395F;
		float markCoord = PathSteps.lineAndCenterX(this.insetBounds, path, xCoord);
		float yCoord = this.insetBounds.centerY();
		path.lineTo(markCoord + this.size * 0.4F, yCoord);
		markX = this.insetBounds.centerX() + this.size * 0.395F;
		markY = this.insetBounds.centerY();
		markCoord = this.insetBounds.centerX() + this.size * 0.405F;
		float markBottom = this.insetBounds.centerY() + this.size * 0.009F;
		// The box is 0.01 * size wide and 0.009 * size tall. A 180 degree sweep from 270 traces
		// its right half, top to bottom.
		this.arcBounds.set(markX, markY, markCoord, markBottom);
		path.arcTo(this.arcBounds, 270.0F, 180.0F);
		markX = this.insetBounds.centerX() + this.size * 0.395F;
		markCoord = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.009F, markCoord, path, markX);
		markX = this.insetBounds.centerX() + this.size * 0.4F;
		markCoord = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.009F, markCoord, path, markX);
		markX = this.insetBounds.centerX() + this.size * 0.405F;
		markCoord = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.017F, markCoord, path, markX);
		canvas.drawPath(path, this.paint);
	}

}
