package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import path.PathHelper;

public final class IconGlyph extends ShapeIconView {

	// Outline drawn around the centre set by drawBlob, scaled by glowRight.
	public final void drawFilledOutline(Canvas canvas) {
		Path path = this.path;
		path.reset();

		// Every coordinate below is cx or cy plus a fraction of w. With w = 50, the factor 0.325f
		// puts a point 16.25 px right of the centre.
		float cx = glowLeft, cy = glowTop, w = glowRight;

		PathHelper.moveToBelow(w, 0.15f, cy, path, cx + 0.325f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.9f, cy, path, cx + 0.325f * w);
		path.quadTo(cx + 0.34f * w, cy + 0.96f * w, cx + 0.405f * w, cy + 0.97f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.97f, cy, path, cx + 0.575f * w);
		path.quadTo(cx + 0.645f * w, cy + 0.96f * w, cx + 0.65f * w, cy + 0.9f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.375f, cy, path, cx + 0.65f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.375f, cy, path, cx + 0.9f * w);
		path.quadTo(cx + 0.965f * w, cy + 0.375f * w, cx + 0.97f * w, cy + 0.3f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.15f, cy, path, cx + 0.97f * w);
		path.quadTo(cx + 0.96f * w, cy + 0.085f * w, cx + 0.9f * w, cy + 0.085f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.085f, cy, path, cx + 0.4f * w);
		path.quadTo(cx + 0.325f * w, cy + 0.085f * w, cx + 0.325f * w, cy + 0.15f * w);
		path.close();
		Paint paint = this.paint;
		canvas.drawPath(path, paint);
		// The path is a shared field. It is reset after each draw so the next shape starts empty
		// instead of being drawn again with the old contour.
		path.reset();

		// upper shape
		PathHelper.moveToAbove(w, 0.9f, cy, path, cx - 0.645f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.75f, cy, path, cx - 0.645f * w);
		path.quadTo(cx - 0.64f * w, cy - 0.675f * w, cx - 0.575f * w, cy - 0.675f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.675f, cy, path, cx - 0.25f * w);
		path.quadTo(cx - 0.15f * w, cy - 0.675f * w, cx - 0.1625f * w, cy - 0.575f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.175f, cy, path, cx - 0.1625f * w);
		path.quadTo(cx - 0.165f * w, cy - 0.095f * w, cx - 0.1f * w, cy - 0.085f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.085f, cy, path, cx + 0.1f * w);
		path.quadTo(cx + 0.165f * w, cy - 0.095f * w, cx + 0.1625f * w, cy - 0.175f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.575f, cy, path, cx + 0.1625f * w);
		path.quadTo(cx + 0.15f * w, cy - 0.675f * w, cx + 0.25f * w, cy - 0.675f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.675f, cy, path, cx + 0.575f * w);
		path.quadTo(cx + 0.65f * w, cy - 0.65f * w, cx + 0.645f * w, cy - 0.55f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.175f, cy, path, cx + 0.645f * w);
		path.quadTo(cx + 0.65f * w, cy - 0.095f * w, cx + 0.7075f * w, cy - 0.085f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.085f, cy, path, cx + 0.9075f * w);
		path.quadTo(cx + 0.9675f * w, cy - 0.095f * w, cx + 0.97f * w, cy - 0.175f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.9f, cy, path, cx + 0.97f * w);
		path.quadTo(cx + 0.9675f * w, cy - 0.95f * w, cx + 0.9f * w, cy - 0.97f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.97f, cy, path, cx - 0.575f * w);
		path.quadTo(cx - 0.645f * w, cy - 0.95f * w, cx - 0.645f * w, cy - 0.9f * w);
		// Unlike the other two shapes, this contour has no close(). Its last quadTo ends near the
		// start point, so a filled draw still covers the shape.
		canvas.drawPath(path, paint);
		path.reset();

		// left shape
		PathHelper.moveToAbove(w, 0.6f, cy, path, cx - 0.97f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.15f, cy, path, cx - 0.97f * w);
		path.quadTo(cx - 0.965f * w, cy - 0.1f * w, cx - 0.9f * w, cy - 0.085f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.085f, cy, path, cx - 0.725f * w);
		path.quadTo(cx - 0.65f * w, cy - 0.1f * w, cx - 0.65f * w, cy - 0.15f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.6f, cy, path, cx - 0.65f * w);
		path.quadTo(cx - 0.65f * w, cy - 0.665f * w, cx - 0.725f * w, cy - 0.675f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.675f, cy, path, cx - 0.9f * w);
		path.quadTo(cx - 0.965f * w, cy - 0.665f * w, cx - 0.97f * w, cy - 0.6f * w);
		path.close();
		canvas.drawPath(path, paint);
	}

	/**
	 * Leaves the shared paint in FILL style and this path in EVEN_ODD fill type. Path.reset() does
	 * not change the fill type, so later draws that reuse this path keep EVEN_ODD.
	 */
	public final void drawArcEmblem(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		// The stroke width is 1% of contentWidth, so 200 px gives 2 px. It applies only while the
		// paint is in STROKE style, which is the state the ring is handed over in.
		paint.setStrokeWidth(contentWidth * 0.01f);

		Path path = this.path;
		path.reset();

		RectF bounds = this.insetBounds;
		PathHelper.moveToAbove(contentWidth, 0.0775f, bounds.centerY(), path, bounds.centerX() + 0.14f * contentWidth);

		// outer ring built from four arcs
		RectF bound2 = strokeBounds;
		bound2.set(
				bounds.centerX() - 0.725f * contentWidth, bounds.centerY() - 0.52f * contentWidth,
				bounds.centerX() + 0.15f * contentWidth, bounds.centerY() + 0.6f * contentWidth
			);
		// A negative sweep runs counterclockwise. arcTo joins the arc to the current point with a
		// straight line, so the four arcs form one continuous ring.
		path.arcTo(bound2, 348f, -62f);

		bound2.set(
				bounds.centerX() - 0.475f * contentWidth, bounds.centerY() - 0.5175f * contentWidth,
				bounds.centerX() + 0.38f * contentWidth, bounds.centerY() + 0.56f * contentWidth
			);
		path.arcTo(bound2, 252.5f, -72f);

		bound2.set(
				bounds.centerX() - 0.475f * contentWidth, bounds.centerY() - 0.52f * contentWidth,
				bounds.centerX() + 0.4675f * contentWidth, bounds.centerY() + 0.5225f * contentWidth
			);
		path.arcTo(bound2, 179f, -68.5f);

		bound2.set(
				bounds.centerX() - 0.725f * contentWidth, bounds.centerY() - 0.6f * contentWidth,
				bounds.centerX() + 0.145f * contentWidth, bounds.centerY() + 0.52f * contentWidth
			);
		path.arcTo(bound2, 65f, -68f);

		// The returned x, shifted by 0.72 of the width, becomes the left edge of the oval used by
		// the stem arcs that follow.
		float bnX = ShapeHelper.drawResetAndGetCenterX(path, canvas, path, paint, bounds) - 0.72f * contentWidth;
		bound2.set(
				bnX, bounds.centerY() - 0.4525f * contentWidth,
				bounds.centerX() + 0.0685f * contentWidth, bounds.centerY() + 0.45f * contentWidth
			);

		// right stem
		PathHelper.moveToBelow(contentWidth, 0.385f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.22f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.03f, bounds.centerY(), path, bounds.centerX() + 0.0675f * contentWidth);
		path.arcTo(bound2, 8.75f, 51f);
		PathHelper.moveToAbove(contentWidth, 0.21f, bounds.centerY(), path, bounds.centerX() + 0.0225f * contentWidth);
		// addArc starts a new contour, unlike arcTo, so this arc is not joined to the previous
		// line.
		path.addArc(bound2, 332.25f, 19f);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.115f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.0625f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.21f, bounds.centerY(), path, bounds.centerX() + 0.0225f * contentWidth);
		PathHelper.moveToAbove(contentWidth, 0.1675f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.3925f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		path.addArc(bound2, 300f, 22f);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.1675f, bounds.centerY(), path, bounds.centerX() - 0.1285f * contentWidth);

		// left stem
		bound2.set(
				bounds.centerX() - 0.4f * contentWidth, bounds.centerY() - 0.4525f * contentWidth,
				bounds.centerX() + 0.3675f * contentWidth, bounds.centerY() + 0.445f * contentWidth
			);
		PathHelper.moveToBelow(contentWidth, 0.385f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.2225f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.025f, bounds.centerY(), path, bounds.centerX() - 0.4f * contentWidth);
		path.arcTo(bound2, 170f, -51f);

		bound2.set(
				bounds.centerX() - 0.3975f * contentWidth, bounds.centerY() - 0.45f * contentWidth,
				bounds.centerX() + 0.37f * contentWidth, bounds.centerY() + 0.45f * contentWidth
			);
		PathHelper.moveToBelow(contentWidth, 0.115f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.0625f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.21f, bounds.centerY(), path, bounds.centerX() - 0.3525f * contentWidth);
		path.addArc(bound2, 207.95f, -19f);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.115f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		PathHelper.moveToAbove(contentWidth, 0.1695f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.3915f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		path.addArc(bound2, 240f, -21.75f);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.1695f, bounds.centerY(), path, bounds.centerX() - 0.2065f * contentWidth);

		// EVEN_ODD makes overlapping stem contours cut holes instead of filling solid. Setting it
		// after the contours are built still applies when drawPath runs.
		path.setFillType(Path.FillType.EVEN_ODD);
		// Switches from the ring's STROKE style so the stems are filled. The paint is not restored
		// afterwards.
		paint.setStyle(Paint.Style.FILL);
		canvas.drawPath(path, paint);
	}

	public final void drawBarsIcon(Canvas canvas) {
		Path path = this.path;
		path.reset();
		RectF bounds = this.insetBounds;

		// left bar
		PathHelper.moveToAbove(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() - 0.355f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() - 0.14f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() - 0.14f * contentWidth);
		PathHelper.endBelow(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() - 0.355f * contentWidth);

		Paint paint = this.paint;
		// The centre x returned here sets only the start point of the right bar. Its other points
		// are still measured from bounds.centerX().
		float offset = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);

		// right bar
		PathHelper.moveToAbove(contentWidth, 0.4975f, bounds.centerY(), path, offset + 0.355f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() + 0.15f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() + 0.15f * contentWidth);
		PathHelper.endBelow(contentWidth, 0.4875f, bounds.centerY(), path, bounds.centerX() + 0.355f * contentWidth);

		canvas.drawPath(path, paint);
	}

	/**
	 * Sets glowLeft, glowTop and glowRight, which drawFilledOutline and drawMirroredLeaves read
	 * later. glowRight is half of contentWidth, so 100 px gives a 50 px half-size.
	 */
	public final void drawBlob(Canvas canvas) {
		RectF bounds = this.insetBounds;
		glowLeft = bounds.centerX();
		glowTop = bounds.centerY();
		glowRight = contentWidth * 0.5f;
		Path path = this.path;
		path.reset();

		// rounded square outline
		PathHelper.moveToAbove(glowRight, 0.6f, glowTop, path, glowLeft - 0.95f * glowRight);
		// The control points sit on the full half-size, e.g. glowLeft - glowRight, while the end
		// points stay at 0.95 and 0.6 of it. This rounds off the corners of the square.
		path.quadTo(glowLeft - glowRight,
				glowTop,
				glowLeft - glowRight * 0.95f,
				glowTop + 0.6f * glowRight);
		path.quadTo(glowLeft - 0.91f * glowRight,
				glowTop + 0.94f * glowRight,
				glowLeft - 0.6f * glowRight,
				glowTop + 0.945f * glowRight);
		path.quadTo(glowLeft,
				glowTop + glowRight,
				glowLeft + 0.6f * glowRight,
				glowTop + 0.94f * glowRight);
		path.quadTo(glowLeft + 0.91f * glowRight,
				glowTop + 0.94f * glowRight,
				glowLeft + 0.95f * glowRight,
				glowTop + 0.6f * glowRight);
		path.quadTo(glowLeft + glowRight,
				glowTop,
				glowLeft + 0.95f * glowRight,
				glowTop - 0.6f * glowRight);
		path.quadTo(glowLeft + 0.91f * glowRight,
				glowTop - 0.94f * glowRight,
				glowLeft + 0.6f * glowRight,
				glowTop - 0.94f * glowRight);
		path.quadTo(glowLeft,
				glowTop - glowRight,
				glowLeft - 0.6f * glowRight,
				glowTop - 0.945f * glowRight);
		path.quadTo(glowLeft - 0.91f * glowRight,
				glowTop - 0.94f * glowRight,
				glowLeft - 0.95f * glowRight,
				glowTop - 0.6f * glowRight);
		path.close();
		canvas.drawPath(path, paint);
	}

	// Draws one leaf at w and a second one at x, turned by 180 degrees around (x, glowTop).
	public final void drawMirroredLeaves(
		float w,
		float x,
		Canvas canvas
		) {

		Path path = this.path;

		path.reset();
		// Sizes come from glowRight and the vertical position from glowTop, so drawBlob must have
		// set both first. Only the horizontal anchor comes from w.
		PathHelper.moveToAbove(glowRight, 0.125f, glowTop, path, w - 0.315f * glowRight);
		app.geom.DrawHelper.lineToBelow(glowRight, 0.53f, glowTop, path, w - 0.315f * glowRight);
		app.geom.DrawHelper.lineToBelow(glowRight, 0.53f, glowTop, path, w - 0.03f * glowRight);
		app.geom.DrawHelper.lineToAbove(glowRight, 0.15f, glowTop, path, w - 0.03f * glowRight);
		path.quadTo(
				w - 0.05f * glowRight, glowTop - 0.4f * glowRight,
				w - 0.2f * glowRight, glowTop - 0.5f * glowRight
			);
		path.quadTo(
				w - 0.425f * glowRight, glowTop - 0.65f * glowRight,
				w - 0.65f * glowRight, glowTop - 0.45f * glowRight
			);
		path.quadTo(
				w - 0.35f * glowRight, glowTop - 0.425f * glowRight,
				w - 0.315f * glowRight, glowTop - 0.125f * glowRight
			);
		path.close();

		Paint paint = this.paint;
		canvas.drawPath(path, paint);

		// save and restore bracket the rotation, so the 180 degree turn affects only the second
		// leaf and not later drawing on this canvas.
		canvas.save();
		canvas.rotate(180f, x, glowTop);

		path.reset();

		// This leaf is built at x exactly like the first one at w, then turned about (x, glowTop).
		// It ends up on the other side of x, pointing the other way.
		PathHelper.moveToAbove(glowRight, 0.125f, glowTop, path, x - 0.315f * glowRight);
		app.geom.DrawHelper.lineToBelow(glowRight, 0.53f, glowTop, path, x - 0.315f * glowRight);
		app.geom.DrawHelper.lineToBelow(glowRight, 0.53f, glowTop, path, x - 0.03f * glowRight);
		app.geom.DrawHelper.lineToAbove(glowRight, 0.15f, glowTop, path, x - 0.03f * glowRight);
		path.quadTo(
				x - 0.05f * glowRight, glowTop - 0.4f * glowRight,
				x - 0.2f * glowRight, glowTop - 0.5f * glowRight
			);
		path.quadTo(
				x - 0.425f * glowRight, glowTop - 0.65f * glowRight,
				x - 0.65f * glowRight, glowTop - 0.45f * glowRight
			);
		path.quadTo(
				x - 0.35f * glowRight, glowTop - 0.425f * glowRight,
				x - 0.315f * glowRight, glowTop - 0.125f * glowRight
			);
		path.close();

		canvas.drawPath(path, paint);
		canvas.restore();
	}
}
