package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.GeometryHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// Drawing routines for the icon's variants, which draw paths onto a canvas
// using the shared bounds, paint and path.
public final class PathIcon extends ShapeIconView {
	public final int variant;

	/**
	 * Draws the variant's outline into the shared path, then fills it with a rounded-rectangle
	 * hole. This overwrites the shared path, arcBounds and the paint's style, which stays FILL
	 * after the method returns.
	 */
	public final void drawIcon(Canvas canvas) {
		RectF arcRect = arcBounds;
		RectF r = bounds2;

		Path path = this.path;
		Paint paint = this.paint;
		// Variant 25 and the default branch build the same geometry and differ only in the
		// hairline stroke width set in variant 25. A shape change has to be made in both branches.
		switch (variant) {
			case 25: {
				paint.setStyle(Paint.Style.STROKE);
				// A stroke width of zero gives Android's hairline stroke, which is one pixel wide
				// whatever the canvas scale. Only variant 25 sets it; the default branch keeps the
				// paint's existing width.
				paint.setStrokeWidth(0.0f);
				// outline with a rounded rectangle cut out of it
				path.reset();
				path.reset();
				PathHelper.moveBelow(size, 0.42f, r.centerY(), path, r.centerX());
				GeometryHelper.lineBelow(size, 0.42f, r.centerY(), path, r.centerX() + size * 0.425f);
				path.quadTo(
						r.centerX() + size * 0.485f,
						r.centerY() + size * 0.42f,
						r.centerX() + size * 0.485f,
						r.centerY() + size * 0.36f);
				GeometryHelper.lineAbove(size, 0.36f, r.centerY(), path, r.centerX() + size * 0.485f);
				path.quadTo(
						r.centerX() + size * 0.485f,
						r.centerY() - size * 0.42f,
						r.centerX() + size * 0.425f,
						r.centerY() - size * 0.42f);
				GeometryHelper.lineAbove(size, 0.42f, r.centerY(), path, r.centerX() - size * 0.185f);
				path.quadTo(
						r.centerX() - size * 0.245f,
						r.centerY() - size * 0.42f,
						r.centerX() - size * 0.245f,
						r.centerY() - size * 0.36f);
				// The straight edges at 0.26 form a step on the upper left. The top quad curves
				// finish at 0.36 rather than 0.26, so the outline is not mirror-symmetric.
				GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.245f);
				GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.425f);
				path.quadTo(
						r.centerX() - size * 0.47f,
						r.centerY() - size * 0.26f,
						r.centerX() - size * 0.48f,
						r.centerY() - size * 0.21f);
				GeometryHelper.lineBelow(size, 0.2f, r.centerY(), path, r.centerX() - size * 0.48f);
				path.quadTo(
						r.centerX() - size * 0.47f,
						r.centerY() + size * 0.25f,
						r.centerX() - size * 0.425f,
						r.centerY() + size * 0.25f);
				GeometryHelper.lineBelow(size, 0.25f, r.centerY(), path, r.centerX() - size * 0.245f);
				GeometryHelper.lineBelow(size, 0.36f, r.centerY(), path, r.centerX() - size * 0.245f);
				path.quadTo(
						r.centerX() - size * 0.245f,
						r.centerY() + size * 0.42f,
						r.centerX() - size * 0.185f,
						r.centerY() + size * 0.42f);
				// This call also receives the canvas, the path and the paint while the paint is
				// still set to STROKE. The rectangle's left edge is its return value minus 0.45 of
				// size, so changing what it returns moves the cut-out.
				float centerX = IconDrawing.drawAndGetCenterX(path, canvas, path, paint, r) - size * 0.45f;
				float centerY = r.centerY() - size * 0.235f;
				float right = r.centerX() + size * 0.005f;
				float bottom = r.centerY() + size * 0.22f;
				// arcBounds is shared state and is overwritten here. With size 100 and centre (50,
				// 50) the top is 26.5, the bottom is 72 and the right edge is 50.5.
				arcRect.set(centerX, centerY, right, bottom);
				// The rounded rectangle is appended to the same path as the outline, and EVEN_ODD
				// makes the overlap an empty region. Both corner radii are 4% of size, so with
				// size 100 the radius is 4.
				path.addRoundRect(arcRect, size * 0.04f, size * 0.04f, Path.Direction.CW);
				// The fill style and EVEN_ODD fill type are set only after the outline has been
				// drawn, so the outline draw uses STROKE and this final draw fills the outline
				// with the rounded rectangle punched out as a hole.
				paint.setStyle(Paint.Style.FILL);
				path.setFillType(Path.FillType.EVEN_ODD);

				canvas.drawPath(path, paint);
				break;
			}
			default: {
				paint.setStyle(Paint.Style.STROKE);
				path.reset();
				path.reset();
				// outline with a rounded rectangle cut out of it
				PathHelper.moveBelow(size, 0.42f, r.centerY(), path, r.centerX());
				GeometryHelper.lineBelow(size, 0.42f, r.centerY(), path, r.centerX() + size * 0.425f);
				path.quadTo(r.centerX() + size * 0.485f, r.centerY() + size * 0.42f, r.centerX() + size * 0.485f, r.centerY() + size * 0.36f);
				GeometryHelper.lineAbove(size, 0.36f, r.centerY(), path, r.centerX() + size * 0.485f);
				path.quadTo(r.centerX() + size * 0.485f, r.centerY() - size * 0.42f, r.centerX() + size * 0.425f, r.centerY() - size * 0.42f);
				GeometryHelper.lineAbove(size, 0.42f, r.centerY(), path, r.centerX() - size * 0.185f);
				path.quadTo(r.centerX() - size * 0.245f, r.centerY() - size * 0.42f, r.centerX() - size * 0.245f, r.centerY() - size * 0.36f);
				GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.245f);
				GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.425f);
				path.quadTo(r.centerX() - size * 0.47f, r.centerY() - size * 0.26f, r.centerX() - size * 0.48f, r.centerY() - size * 0.21f);
				GeometryHelper.lineBelow(size, 0.2f, r.centerY(), path, r.centerX() - size * 0.48f);
				path.quadTo(r.centerX() - size * 0.47f, r.centerY() + size * 0.25f, r.centerX() - size * 0.425f, r.centerY() + size * 0.25f);
				GeometryHelper.lineBelow(size, 0.25f, r.centerY(), path, r.centerX() - size * 0.245f);
				GeometryHelper.lineBelow(size, 0.36f, r.centerY(), path, r.centerX() - size * 0.245f);
				path.quadTo(r.centerX() - size * 0.245f, r.centerY() + size * 0.42f, r.centerX() - size * 0.185f, r.centerY() + size * 0.42f);
				float centerX = IconDrawing.drawAndGetCenterX(path, canvas, path, paint, r) - size * 0.45f, centerY = r.centerY() - size * 0.235f;
				float right = r.centerX() + size * 0.005f, bottom = r.centerY() + size * 0.22f;
				arcRect.set(centerX, centerY, right, bottom);
				path.addRoundRect(arcRect, size * 0.04f, size * 0.04f, Path.Direction.CW);
				paint.setStyle(Paint.Style.FILL);
				path.setFillType(Path.FillType.EVEN_ODD);

				canvas.drawPath(path, paint);
				break;
			}
		}
	}


	/**
	 * Adds two ovals centred near left + 0.275 of size to one path and draws them with a single
	 * FILL call. The STROKE style set first is replaced before anything is drawn.
	 */
	public final void drawEyes(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		Path path = this.path;
		path.reset();
		RectF rect = arcBounds, r = bounds2;
		float left = r.left, centerY = r.centerY();
		// The outer oval reaches 0.09 of size to the left and 0.1 to the right of the centre line,
		// so it sits slightly off-centre. With size 100 and r.left 0 it spans 18.5 to 37.5.
		rect.set(
				left + size * 0.275f - size * 0.09f,
				centerY - size * 0.115f,
				r.left + size * 0.275f + size * 0.1f,
				r.centerY() + size * 0.115f);
		path.addOval(rect, Path.Direction.CW);

		paint.setStyle(Paint.Style.FILL);

		left = r.left;
		centerY = r.centerY();
		rect.set(
				left + size * 0.275f - size * 0.05f,
				centerY - size * 0.08f,
				r.left + size * 0.275f + size * 0.06f,
				r.centerY() + size * 0.08f);
		// Both ovals wind CW, and the fill type is not set here, so the result depends on the
		// shared path's current fill type. Under EVEN_ODD the inner oval would become a hole,
		// leaving a ring.
		path.addOval(rect, Path.Direction.CW);

		canvas.drawPath(path, paint);
	}

	/**
	 * Traces one closed outline of quad curves and line segments and draws it with the paint
	 * exactly as it is, because no style is set here. The result depends on whatever style an
	 * earlier draw left on the shared paint.
	 */
	public final void drawBody3(Canvas canvas) {
		Path path = this.path;
		path.reset();
		RectF r = bounds2;

		PathHelper.moveAbove(size, 0.18f, r.centerY(), path, r.centerX() - size * 0.325f);
		GeometryHelper.lineAbove(size, 0.34f, r.centerY(), path, r.centerX() - size * 0.21f);
		path.quadTo(
				r.centerX() - size * 0.18f,
				r.centerY() - size * 0.38f,
				r.centerX() - size * 0.14f,
				r.centerY() - size * 0.365f);
		path.quadTo(
				r.centerX() - size * 0.105f,
				r.centerY() - size * 0.345f,
				r.centerX() - size * 0.125f,
				r.centerY() - size * 0.31f);
		GeometryHelper.lineAbove(size, 0.11f, r.centerY(), path, r.centerX() - size * 0.1875f);
		path.quadTo(
				r.centerX() - size * 0.19f,
				r.centerY() - size * 0.0905f,
				r.centerX() - size * 0.1775f,
				r.centerY() - size * 0.11f);
		GeometryHelper.lineAbove(size, 0.3f, r.centerY(), path, r.centerX() - size * 0.0475f);
		path.quadTo(
				r.centerX() - size * 0.0225f,
				r.centerY() - size * 0.34f,
				r.centerX() + size * 0.02f,
				r.centerY() - size * 0.33f);
		path.quadTo(
				r.centerX() + size * 0.065f,
				r.centerY() - size * 0.3175f,
				r.centerX() + size * 0.0525f,
				r.centerY() - size * 0.27f);
		path.quadTo(
				r.centerX() + size * 0.005f,
				r.centerY() - size * 0.15f,
				r.centerX() + size * 0.005f,
				r.centerY() - size * 0.035f);
		path.quadTo(
				r.centerX() + size * 0.005f,
				r.centerY() - size * 0.025f,
				r.centerX() + size * 0.015f,
				r.centerY() - size * 0.035f);

		path.quadTo(
				r.centerX() + size * 0.13f,
				r.centerY() - size * 0.2f,
				r.centerX() + size * 0.2f,
				r.centerY() - size * 0.35f);

		path.quadTo(
				r.centerX() + size * 0.11f,
				r.centerY() - size * 0.0f,
				r.centerX() + size * 0.12f,
				r.centerY() - size * 0.05f);
		path.quadTo(
				r.centerX() + size * 0.12f,
				r.centerY() - size * 0.07f,
				r.centerX() + size * 0.1075f,
				r.centerY() - size * 0.05f);
		path.quadTo(
				r.centerX() + size * 0.0625f,
				r.centerY() + size * 0.02f,
				r.centerX() + size * 0.025f,
				r.centerY() + size * 0.06f);
		path.quadTo(
				r.centerX() - size * 0.0f,
				r.centerY() + size * 0.09f,
				r.centerX() - size * 0.03f,
				r.centerY() + size * 0.085f);
		path.quadTo(
				r.centerX() - size * 0.0675f,
				r.centerY() + size * 0.085f,
				r.centerX() - size * 0.0775f,
				r.centerY() + size * 0.04f);
		path.quadTo(
				r.centerX() - size * 0.0775f,
				r.centerY() - size * 0.05f,
				r.centerX() - size * 0.065f,
				r.centerY() - size * 0.11f);
		path.quadTo(
				r.centerX() - size * 0.065f,
				r.centerY() - size * 0.13f,
				r.centerX() - size * 0.075f,
				r.centerY() - size * 0.11f);
		GeometryHelper.lineBelow(size, 0.06f, r.centerY(), path, r.centerX() - size * 0.2f);
		path.quadTo(
				r.centerX() - size * 0.22f,
				r.centerY() + size * 0.09f,
				r.centerX() - size * 0.26f,
				r.centerY() + size * 0.08f);
		path.quadTo(
				r.centerX() - size * 0.28f,
				r.centerY() + size * 0.075f,
				r.centerX() - size * 0.285f,
				r.centerY() + size * 0.04f);
		path.quadTo(
				r.centerX() - size * 0.2725f,
				r.centerY() - size * 0.04f,
				r.centerX() - size * 0.265f,
				r.centerY() - size * 0.105f);
		path.quadTo(
				r.centerX() - size * 0.255f,
				r.centerY() - size * 0.14f,
				r.centerX() - size * 0.28f,
				r.centerY() - size * 0.105f);
		path.quadTo(
				r.centerX() - size * 0.3375f,
				r.centerY() - size * 0.02f,
				r.centerX() - size * 0.3825f,
				r.centerY() + size * 0.05f);
		path.quadTo(
				r.centerX() - size * 0.405f,
				r.centerY() + size * 0.095f,
				r.centerX() - size * 0.45f,
				r.centerY() + size * 0.075f);
		path.quadTo(
				r.centerX() - size * 0.48f,
				r.centerY() + size * 0.06f,
				r.centerX() - size * 0.47f,
				r.centerY() + size * 0.02f);
		GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.4025f);
		path.quadTo(
				r.centerX() - size * 0.4175f,
				r.centerY() - size * 0.25f,
				r.centerX() - size * 0.425f,
				r.centerY() - size * 0.23f);
		path.quadTo(
				r.centerX() - size * 0.445f,
				r.centerY() - size * 0.2f,
				r.centerX() - size * 0.475f,
				r.centerY() - size * 0.2125f);
		path.quadTo(
				r.centerX() - size * 0.5f,
				r.centerY() - size * 0.22f,
				r.centerX() - size * 0.495f,
				r.centerY() - size * 0.25f);
		path.quadTo(
				r.centerX() - size * 0.47f,
				r.centerY() - size * 0.35f,
				r.centerX() - size * 0.395f,
				r.centerY() - size * 0.38f);
		path.quadTo(
				r.centerX() - size * 0.33f,
				r.centerY() - size * 0.3925f,
				r.centerX() - size * 0.32f,
				r.centerY() - size * 0.33f);
		GeometryHelper.lineAbove(size, 0.165f, r.centerY(), path, r.centerX() - size * 0.35f);
		path.quadTo(
				r.centerX() - size * 0.345f,
				r.centerY() - size * 0.15f,
				r.centerX() - size * 0.3375f,
				r.centerY() - size * 0.165f);
		// close() adds the final segment back to the starting point at 0.325 left and 0.18 above
		// the centre.
		path.close();

		canvas.drawPath(path, paint);
	}

	/**
	 * Draws the outline once with STROKE, then adds a second, slightly smaller copy and fills both
	 * together with EVEN_ODD. The area between the two outlines is filled and the inside of the
	 * inner copy stays empty.
	 */
	public final void drawStrokes(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		// main shape
		Path path = this.path;
		path.reset();
		RectF r = bounds2;
		// Every coordinate scales with size around the centre of bounds2, so each width is a
		// fraction of size. With size 100 the outer shape is 97.5 wide and the inner one 93.5
		// wide.
		PathHelper.moveBelow(size, 0.225f, r.centerY(), path, r.centerX() + size * 0.4875f);
		GeometryHelper.lineAbove(size, 0.075f, r.centerY(), path, r.centerX() + size * 0.4875f);
		GeometryHelper.lineAbove(size, 0.075f, r.centerY(), path, r.centerX() + size * 0.41f);
		GeometryHelper.lineAbove(size, 0.1175f, r.centerY(), path, r.centerX() + size * 0.41f);
		GeometryHelper.lineAbove(size, 0.1175f, r.centerY(), path, r.centerX() + size * 0.255f);
		GeometryHelper.lineAbove(size, 0.225f, r.centerY(), path, r.centerX());
		GeometryHelper.lineAbove(size, 0.1175f, r.centerY(), path, r.centerX() - size * 0.255f);
		GeometryHelper.lineAbove(size, 0.1175f, r.centerY(), path, r.centerX() - size * 0.41f);
		GeometryHelper.lineAbove(size, 0.075f, r.centerY(), path, r.centerX() - size * 0.41f);
		GeometryHelper.lineAbove(size, 0.075f, r.centerY(), path, r.centerX() - size * 0.4875f);
		PathHelper.finishBelow(size, 0.225f, r.centerY(), path, r.centerX() - size * 0.4875f);

		canvas.drawPath(path, paint);
		//second stroke
		PathHelper.moveBelow(size, 0.2025f, r.centerY(), path, r.centerX() + size * 0.4675f);
		GeometryHelper.lineAbove(size, 0.055f, r.centerY(), path, r.centerX() + size * 0.4675f);
		GeometryHelper.lineAbove(size, 0.055f, r.centerY(), path, r.centerX() + size * 0.39f);
		GeometryHelper.lineAbove(size, 0.1f, r.centerY(), path, r.centerX() + size * 0.39f);
		GeometryHelper.lineAbove(size, 0.1f, r.centerY(), path, r.centerX() + size * 0.245f);
		GeometryHelper.lineAbove(size, 0.2025f, r.centerY(), path, r.centerX());
		GeometryHelper.lineAbove(size, 0.1f, r.centerY(), path, r.centerX() - size * 0.245f);
		GeometryHelper.lineAbove(size, 0.1f, r.centerY(), path, r.centerX() - size * 0.39f);
		GeometryHelper.lineAbove(size, 0.055f, r.centerY(), path, r.centerX() - size * 0.39f);
		GeometryHelper.lineAbove(size, 0.055f, r.centerY(), path, r.centerX() - size * 0.4675f);
		GeometryHelper.lineBelow(size, 0.2025f, r.centerY(), path, r.centerX() - size * 0.4675f);
		// The inner contour is not explicitly closed. A fill still closes it implicitly.
		GeometryHelper.lineBelow(size, 0.2025f, r.centerY(), path, r.centerX() + size * 0.4675f);
		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
	}



}
