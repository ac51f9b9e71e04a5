package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

/**
 * Draws one glyph on the shared paint and path it inherits. Every coordinate is a fraction of
 * contentWidth added to an inset edge, on both axes.
 */
public final class GlyphIcon2 extends ShapeIconView {

	/**
	 * Changes the paint's style and the path's contents and fill type, and leaves them changed
	 * after returning. Each step sets the style it needs before drawing and does not rely on
	 * earlier state.
	 */
	public final void drawOutline11(Canvas canvas) {
		Paint paint = this.paint;
		// Kept in a local because it is passed again to the helper at the end of the outlined
		// shape.
		Paint.Style fillStyle = Paint.Style.FILL;
		paint.setStyle(fillStyle);

		Path path = this.path;
		// Clears whatever an earlier draw left in the shared path, so the filled shape starts from
		// an empty path.
		path.reset();

		RectF insetBounds = this.insetBounds;
		// Vertical offsets below are scaled by this width too, not by the inset height. The glyph
		// therefore keeps its proportions only while the drawing area is at least as tall as it is
		// wide.
		float contentWidth = this.contentWidth;

		// Filled shape, laid out from the left edge
		PathHelper.moveToScaled(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
		// The curve ends at a y of 0.9 widths. The run of short straight segments after it traces
		// the lower edge.
		path.quadTo(
				insetBounds.left + contentWidth * 0.115f,
				insetBounds.top + contentWidth * 0.65f,
				insetBounds.left + contentWidth * 0.06f,
				insetBounds.top + contentWidth * 0.9f
		);
		// In each of these helper calls the y fraction comes before the top edge, and the x is
		// already computed and passed last.
		DrawHelper.lineToScaled(contentWidth, 0.91f, insetBounds.top, path, insetBounds.left + contentWidth * 0.065f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.05f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.057f);
		DrawHelper.lineToScaled(contentWidth, 0.945f, insetBounds.top, path, insetBounds.left + contentWidth * 0.062f);
		DrawHelper.lineToScaled(contentWidth, 0.94f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
		DrawHelper.lineToScaled(contentWidth, 0.93f, insetBounds.top, path, insetBounds.left + contentWidth * 0.073f);
		DrawHelper.lineToScaled(contentWidth, 0.92f, insetBounds.top, path, insetBounds.left + contentWidth * 0.068f);
		DrawHelper.lineToScaled(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.09f);
		DrawHelper.lineToScaled(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.095f);
		DrawHelper.lineToScaled(contentWidth, 0.86f, insetBounds.top, path, insetBounds.left + contentWidth * 0.093f);
		DrawHelper.lineToScaled(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
		DrawHelper.lineToScaled(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + contentWidth * 0.093f);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.098f);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.105f);
		DrawHelper.lineToScaled(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + contentWidth * 0.105f);
		DrawHelper.lineToScaled(contentWidth, 0.92f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.95f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.105f);
		DrawHelper.lineToScaled(contentWidth, 0.975f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.975f, insetBounds.top, path, insetBounds.left + contentWidth * 0.105f);
		DrawHelper.lineToScaled(contentWidth, 0.945f, insetBounds.top, path, insetBounds.left + contentWidth * 0.12f);
		DrawHelper.lineToScaled(contentWidth, 0.945f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.96f, insetBounds.top, path, insetBounds.left + contentWidth * 0.125f);
		DrawHelper.lineToScaled(contentWidth, 0.97f, insetBounds.top, path, insetBounds.left + contentWidth * 0.125f);
		DrawHelper.lineToScaled(contentWidth, 0.973f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.99f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.157f);
		DrawHelper.lineToScaled(contentWidth, 0.895f, insetBounds.top, path, insetBounds.left + contentWidth * 0.165f);
		DrawHelper.lineToScaled(contentWidth, 0.97f, insetBounds.top, path, insetBounds.left + contentWidth * 0.155f);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.175f);
		DrawHelper.lineToScaled(contentWidth, 0.89f, insetBounds.top, path, insetBounds.left + contentWidth * 0.185f);
		DrawHelper.lineToScaled(contentWidth, 0.92f, insetBounds.top, path, insetBounds.left + contentWidth * 0.18f);
		// Rounds the lower-right part of the outline up to 0.8 widths before the stepped segments
		// climb the right side.
		path.quadTo(
				insetBounds.left + contentWidth * 0.2f,
				insetBounds.top + contentWidth * 0.89f,
				insetBounds.left + contentWidth * 0.215f,
				insetBounds.top + contentWidth * 0.8f
		);
		DrawHelper.lineToScaled(contentWidth, 0.8f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
		DrawHelper.lineToScaled(contentWidth, 0.78f, insetBounds.top, path, insetBounds.left + contentWidth * 0.223f);
		DrawHelper.lineToScaled(contentWidth, 0.77f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.77f, insetBounds.top, path, insetBounds.left + contentWidth * 0.223f);
		DrawHelper.lineToScaled(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.735f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.735f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToScaled(contentWidth, 0.725f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToScaled(contentWidth, 0.725f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.705f, insetBounds.top, path, insetBounds.left + contentWidth * 0.233f);
		DrawHelper.lineToScaled(contentWidth, 0.699f, insetBounds.top, path, insetBounds.left + contentWidth * 0.285f);
		DrawHelper.lineToScaled(contentWidth, 0.69f, insetBounds.top, path, insetBounds.left + contentWidth * 0.293f);
		DrawHelper.lineToScaled(contentWidth, 0.69f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
		DrawHelper.lineToScaled(contentWidth, 0.685f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
		DrawHelper.lineToScaled(contentWidth, 0.685f, insetBounds.top, path, insetBounds.left + contentWidth * 0.385f);
		DrawHelper.lineToScaled(contentWidth, 0.675f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
		DrawHelper.lineToScaled(contentWidth, 0.675f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
		DrawHelper.lineToScaled(contentWidth, 0.665f, insetBounds.top, path, insetBounds.left + contentWidth * 0.355f);
		DrawHelper.lineToScaled(contentWidth, 0.665f, insetBounds.top, path, insetBounds.left + contentWidth * 0.375f);
		DrawHelper.lineToScaled(contentWidth, 0.655f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToScaled(contentWidth, 0.655f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
		DrawHelper.lineToScaled(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.395f);
		DrawHelper.lineToScaled(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.375f);
		DrawHelper.lineToScaled(contentWidth, 0.643f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToScaled(contentWidth, 0.643f, insetBounds.top, path, insetBounds.left + contentWidth * 0.41f);
		DrawHelper.lineToScaled(contentWidth, 0.633f, insetBounds.top, path, insetBounds.left + contentWidth * 0.413f);
		DrawHelper.lineToScaled(contentWidth, 0.633f, insetBounds.top, path, insetBounds.left + contentWidth * 0.413f);
		DrawHelper.lineToScaled(contentWidth, 0.63f, insetBounds.top, path, insetBounds.left + contentWidth * 0.423f);
		DrawHelper.lineToScaled(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.413f);
		DrawHelper.lineToScaled(contentWidth, 0.615f, insetBounds.top, path, insetBounds.left + contentWidth * 0.413f);
		DrawHelper.lineToScaled(contentWidth, 0.613f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToScaled(contentWidth, 0.6f, insetBounds.top, path, insetBounds.left + contentWidth * 0.375f);
		DrawHelper.lineToScaled(contentWidth, 0.594f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
		DrawHelper.lineToScaled(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + contentWidth * 0.385f);
		DrawHelper.lineToScaled(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.385f);
		DrawHelper.lineToScaled(contentWidth, 0.575f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
		DrawHelper.lineToScaled(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.34f);
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.33f);
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
		DrawHelper.lineToScaled(contentWidth, 0.56f, insetBounds.top, path, insetBounds.left + contentWidth * 0.3f);
		DrawHelper.lineToScaled(contentWidth, 0.56f, insetBounds.top, path, insetBounds.left + contentWidth * 0.29f);
		DrawHelper.lineToScaled(contentWidth, 0.57f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
		DrawHelper.lineToScaled(contentWidth, 0.57f, insetBounds.top, path, insetBounds.left + contentWidth * 0.26f);
		// Joins the stepped right side back toward the upper part of the contour at 0.445 widths
		// down.
		path.quadTo(
				insetBounds.left + contentWidth * 0.27f,
				insetBounds.top + contentWidth * 0.51f,
				insetBounds.left + contentWidth * 0.28f,
				insetBounds.top + contentWidth * 0.445f
		);
		// These segments trace the top outline. Their x values stay between 0.09 and 0.565 widths
		// from the left edge.
		DrawHelper.lineToScaled(contentWidth, 0.44f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToScaled(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToScaled(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
		DrawHelper.lineToScaled(contentWidth, 0.425f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToScaled(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
		DrawHelper.lineToScaled(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
		DrawHelper.lineToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
		DrawHelper.lineToScaled(contentWidth, 0.405f, insetBounds.top, path, insetBounds.left + contentWidth * 0.505f);
		DrawHelper.lineToScaled(contentWidth, 0.395f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.505f);
		DrawHelper.lineToScaled(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + contentWidth * 0.555f);
		DrawHelper.lineToScaled(contentWidth, 0.375f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
		DrawHelper.lineToScaled(contentWidth, 0.365f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
		DrawHelper.lineToScaled(contentWidth, 0.36f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
		DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
		DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
		DrawHelper.lineToScaled(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
		DrawHelper.lineToScaled(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
		DrawHelper.lineToScaled(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
		DrawHelper.lineToScaled(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
		DrawHelper.lineToScaled(contentWidth, 0.325f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
		DrawHelper.lineToScaled(contentWidth, 0.325f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
		DrawHelper.lineToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.565f);
		DrawHelper.lineToScaled(contentWidth, 0.317f, insetBounds.top, path, insetBounds.left + contentWidth * 0.535f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
		DrawHelper.lineToScaled(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.44f);
		DrawHelper.lineToScaled(contentWidth, 0.288f, insetBounds.top, path, insetBounds.left + contentWidth * 0.44f);
		DrawHelper.lineToScaled(contentWidth, 0.288f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.425f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
		DrawHelper.lineToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
		DrawHelper.lineToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
		DrawHelper.lineToScaled(contentWidth, 0.298f, insetBounds.top, path, insetBounds.left + contentWidth * 0.3f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.295f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.29f);
		DrawHelper.lineToScaled(contentWidth, 0.305f, insetBounds.top, path, insetBounds.left + contentWidth * 0.27f);
		DrawHelper.lineToScaled(contentWidth, 0.305f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.258f);
		DrawHelper.lineToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.258f);
		DrawHelper.lineToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToScaled(contentWidth, 0.305f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToScaled(contentWidth, 0.308f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.205f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
		DrawHelper.lineToScaled(contentWidth, 0.297f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
		DrawHelper.lineToScaled(contentWidth, 0.293f, insetBounds.top, path, insetBounds.left + contentWidth * 0.17f);
		DrawHelper.lineToScaled(contentWidth, 0.299f, insetBounds.top, path, insetBounds.left + contentWidth * 0.17f);
		DrawHelper.lineToScaled(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.18f);
		DrawHelper.lineToScaled(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.185f);
		DrawHelper.lineToScaled(contentWidth, 0.315f, insetBounds.top, path, insetBounds.left + contentWidth * 0.18f);
		DrawHelper.lineToScaled(contentWidth, 0.335f, insetBounds.top, path, insetBounds.left + contentWidth * 0.175f);
		DrawHelper.lineToScaled(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.165f);
		DrawHelper.lineToScaled(contentWidth, 0.345f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
		DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.12f);
		DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
		DrawHelper.lineToScaled(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.095f);
		DrawHelper.lineToScaled(contentWidth, 0.365f, insetBounds.top, path, insetBounds.left + contentWidth * 0.095f);
		DrawHelper.lineToScaled(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.09f);
		DrawHelper.lineToScaled(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.087f);
		// Ends at the same point the contour started from, 0.11 across and 0.46 down, so the
		// filled outline is closed before it is drawn.
		path.quadTo(
				insetBounds.left + contentWidth * 0.087f,
				insetBounds.top + contentWidth * 0.45f,
				insetBounds.left + contentWidth * 0.11f,
				insetBounds.top + contentWidth * 0.46f
		);
		// Draws while the style is still FILL. Resetting the path or restyling the paint before
		// this call would lose the filled shape.
		canvas.drawPath(path, paint);

		// Outlined shape, laid out from the right edge
		paint.setStyle(Paint.Style.STROKE);

		// Drops the filled contour so that it is not drawn a second time with the stroke style.
		path.reset();

		// The outlined shape is measured inward from the right edge, so it stays on the right side
		// whatever the inset width.
		PathHelper.moveToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.right - contentWidth * 0.09f);
		// Upper edge of a rectangular opening in the stroked outline, 0.555 widths down.
		DrawHelper.lineToScaled(contentWidth, 0.555f, insetBounds.top, path, insetBounds.right - contentWidth * 0.221f);
		DrawHelper.lineToScaled(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - contentWidth * 0.205f);
		// Rounded corner. Each quadTo's control point sits on the corner and its end point lies on
		// the next straight edge.
		path.quadTo(
				insetBounds.right - contentWidth * 0.195f,
				insetBounds.top + contentWidth * 0.45f,
				insetBounds.right - contentWidth * 0.23f,
				insetBounds.top + contentWidth * 0.45f
		);
		DrawHelper.lineToScaled(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.33f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.365f,
				insetBounds.top + contentWidth * 0.45f,
				insetBounds.right - contentWidth * 0.37f,
				insetBounds.top + contentWidth * 0.48f
		);
		// Left side runs down to 0.805 widths, and the following curve rounds the bottom-left
		// corner.
		DrawHelper.lineToScaled(contentWidth, 0.805f, insetBounds.top, path, insetBounds.right - contentWidth * 0.425f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.43f,
				insetBounds.top + contentWidth * 0.83f,
				insetBounds.right - contentWidth * 0.37f,
				insetBounds.top + contentWidth * 0.825f
		);
		DrawHelper.lineToScaled(contentWidth, 0.825f, insetBounds.top, path, insetBounds.right - contentWidth * 0.3f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.26f,
				insetBounds.top + contentWidth * 0.825f,
				insetBounds.right - contentWidth * 0.255f,
				insetBounds.top + contentWidth * 0.79f
		);
		// Step out to the right at 0.725 widths; the outline then goes down and around the
		// lower-right curve.
		DrawHelper.lineToScaled(contentWidth, 0.725f, insetBounds.top, path, insetBounds.right - contentWidth * 0.245f);
		DrawHelper.lineToScaled(contentWidth, 0.725f, insetBounds.top, path, insetBounds.right - contentWidth * 0.115f);
		DrawHelper.lineToScaled(contentWidth, 0.84f, insetBounds.top, path, insetBounds.right - contentWidth * 0.135f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.165f,
				insetBounds.top + contentWidth * 0.95f,
				insetBounds.right - contentWidth * 0.27f,
				insetBounds.top + contentWidth * 0.955f
		);
		// Bottom edge at 0.955 widths, the lowest point of the outlined shape.
		DrawHelper.lineToScaled(contentWidth, 0.955f, insetBounds.top, path, insetBounds.right - contentWidth * 0.45f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.575f,
				insetBounds.top + contentWidth * 0.95f,
				insetBounds.right - contentWidth * 0.56f,
				insetBounds.top + contentWidth * 0.82f
		);
		// Left side climbs back up to the top curve at 0.32 widths.
		DrawHelper.lineToScaled(contentWidth, 0.435f, insetBounds.top, path, insetBounds.right - contentWidth * 0.486f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.45f,
				insetBounds.top + contentWidth * 0.33f,
				insetBounds.right - contentWidth * 0.37f,
				insetBounds.top + contentWidth * 0.32f
		);
		DrawHelper.lineToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.right - contentWidth * 0.17f);
		// Ends at 0.45 widths down, 0.07 widths in from the right edge. The shape is not closed
		// explicitly and ends away from its starting point, 0.09 widths in from the right and
		// 0.555 down.
		path.quadTo(
				insetBounds.right - contentWidth * 0.06f,
				insetBounds.top + contentWidth * 0.32f,
				insetBounds.right - contentWidth * 0.07f,
				insetBounds.top + contentWidth * 0.45f
		);

		// The same path is passed twice, and the FILL style is passed along with it.
		PathHelper.drawAndApplyStyle(path, canvas, path, paint, fillStyle);

		// Inner contour is cut out of the filled shape
		path.setFillType(Path.FillType.EVEN_ODD);

		// This contour lies inside the outlined shape, between 0.123 and 0.5 widths from the right
		// edge and between 0.375 and 0.91 widths down.
		PathHelper.moveToScaled(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.141f);
		DrawHelper.lineToScaled(contentWidth, 0.495f, insetBounds.top, path, insetBounds.right - contentWidth * 0.148f);
		// Small hook at the top-right end of the inner contour, curving back up toward 0.44
		// widths.
		path.quadTo(
				insetBounds.right - contentWidth * 0.135f,
				insetBounds.top + contentWidth * 0.505f,
				insetBounds.right - contentWidth * 0.13f,
				insetBounds.top + contentWidth * 0.485f
		);
		DrawHelper.lineToScaled(contentWidth, 0.44f, insetBounds.top, path, insetBounds.right - contentWidth * 0.123f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.125f,
				insetBounds.top + contentWidth * 0.375f,
				insetBounds.right - contentWidth * 0.19f,
				insetBounds.top + contentWidth * 0.377f
		);
		DrawHelper.lineToScaled(contentWidth, 0.377f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.42f,
				insetBounds.top + contentWidth * 0.38f,
				insetBounds.right - contentWidth * 0.44f,
				insetBounds.top + contentWidth * 0.45f
		);
		// Left inner side, kept just inside the outer left side that runs down to 0.56 widths from
		// the right.
		DrawHelper.lineToScaled(contentWidth, 0.81f, insetBounds.top, path, insetBounds.right - contentWidth * 0.5f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.52f,
				insetBounds.top + contentWidth * 0.91f,
				insetBounds.right - contentWidth * 0.4f,
				insetBounds.top + contentWidth * 0.9f
		);
		DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.right - contentWidth * 0.3f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.187f,
				insetBounds.top + contentWidth * 0.9f,
				insetBounds.right - contentWidth * 0.184f,
				insetBounds.top + contentWidth * 0.78f
		);
		// Turns back up and then down again, so the inner contour doubles back as a narrow band
		// along the bottom.
		DrawHelper.lineToScaled(contentWidth, 0.78f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.21f,
				insetBounds.top + contentWidth * 0.88f,
				insetBounds.right - contentWidth * 0.28f,
				insetBounds.top + contentWidth * 0.882f
		);
		DrawHelper.lineToScaled(contentWidth, 0.882f, insetBounds.top, path, insetBounds.right - contentWidth * 0.435f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.5f,
				insetBounds.top + contentWidth * 0.885f,
				insetBounds.right - contentWidth * 0.48f,
				insetBounds.top + contentWidth * 0.8f
		);
		DrawHelper.lineToScaled(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.423f);
		path.quadTo(
				insetBounds.right - contentWidth * 0.415f,
				insetBounds.top + contentWidth * 0.39f,
				insetBounds.right - contentWidth * 0.35f,
				insetBounds.top + contentWidth * 0.395f
		);
		DrawHelper.lineToScaled(contentWidth, 0.395f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2f);
		// Ends exactly where this contour started, 0.141 widths from the right and 0.45 down, so
		// the inner contour closes on itself.
		path.quadTo(
				insetBounds.right - contentWidth * 0.13f,
				insetBounds.top + contentWidth * 0.395f,
				insetBounds.right - contentWidth * 0.141f,
				insetBounds.top + contentWidth * 0.45f
		);

		// Uses the paint style as it stands after the helper call and the path's even-odd fill
		// type, so overlapping contours leave holes.
		canvas.drawPath(path, paint);
	}

}
