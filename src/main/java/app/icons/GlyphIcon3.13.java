package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PaintHelper;
import app.path.PathHelper;

/**
 * Icon view whose drawGlyph picks one of several filled or stroked glyphs by variant. Every
 * coordinate is a fraction of contentWidth measured from the edges or centre of insetBounds, so
 * the glyph scales with the view.
 */
public final class GlyphIcon3 extends ShapeIconView {
	public final int variant;

	// Draws the glyph selected by variant, scaled to contentWidth inside insetBounds.
	public final void drawGlyph(Canvas canvas) {
		Paint paint = this.paint;
		RectF bounds = this.insetBounds;
		Path path = this.path;
		// Variants 12, 14, 15, 16, 17 and 18 have their own shapes. Any other value falls through
		// to the default glyph.
		switch (variant) {
			default: {
				path.reset();
				PathHelper.moveToScaledOffset(contentWidth, 0.93f, bounds.top, path, bounds.left + (0.5f * contentWidth));
				DrawHelper.lineToScaledOffset(contentWidth, 0.49f, bounds.top, path, bounds.left + (0.07f * contentWidth));
				// Android arc angles are in degrees, with 0 at three o'clock and positive sweeps
				// running clockwise. With forceMoveTo false, the arc joins the current point with
				// a straight line instead of starting a new contour.
				path.arcTo(bounds.left + (0.001f * contentWidth), bounds.top + (0.08f * contentWidth), bounds.left + 0.49f * contentWidth, bounds.top + (0.56f * contentWidth), 150, 165, false);
				DrawHelper.lineToScaledOffset(contentWidth, 0.23f, bounds.top, path, bounds.left + (0.5f * contentWidth));
				path.arcTo(bounds.left + (0.49f * contentWidth), bounds.top + (0.08f * contentWidth), bounds.left + 0.999f * contentWidth, bounds.top + (0.56f * contentWidth), 225, 180, false);
				path.close();
				// EVEN_ODD matters because the inner contours below are added to this same path
				// without a reset. Where they overlap the outer shape, they are cut out as holes
				// rather than filled twice.
				path.setFillType(Path.FillType.EVEN_ODD);
				paint.setStyle(Paint.Style.FILL);

				// This second contour is appended to the first. It must stay before the single
				// drawPath, or the holes would not be punched.
				PathHelper.moveToScaledOffset(contentWidth, 0.47f, bounds.top, path, bounds.left + 0.25f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.39f, bounds.top, path, bounds.left + 0.18f * contentWidth);
				path.arcTo(bounds.left + 0.15f * contentWidth, bounds.top + 0.23f * contentWidth, bounds.left + 0.345f * contentWidth, bounds.top + 0.415f * contentWidth, 140, 180, false);
				PathHelper.closeAtScaledOffset(contentWidth, 0.335f, bounds.top, path, bounds.left + 0.395f * contentWidth);
				PathHelper.moveToScaledOffset(contentWidth, 0.71f, bounds.top, path, bounds.left + 0.5f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.57f, bounds.top, path, bounds.left + 0.36f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.27f, bounds.top, path, bounds.left + 0.66f * contentWidth);
				path.arcTo(bounds.left + 0.645f * contentWidth, bounds.top + 0.23f * contentWidth, bounds.left + 0.85f * contentWidth, bounds.top + 0.415f * contentWidth, 220, 170, false);
				path.close();
				canvas.drawPath(path, paint);
				break;
			}
			case 12: {
				path.reset();
				// The oval is centred on the top-left corner of bounds, with radius 0.5 *
				// contentWidth. With contentWidth 100, the box runs from corner - 50 to corner +
				// 50.
				strokeBounds.set(bounds.left - 0.5f * contentWidth, bounds.top - 0.5f * contentWidth, bounds.left + 0.5f * contentWidth, bounds.top + 0.5f * contentWidth);
				// The sweep is negative, so it runs counter-clockwise from 88 to 2 degrees. Each
				// of the four corner arcs bulges toward the centre, which gives a shape with
				// concave sides.
				path.addArc(strokeBounds, 88, -86);
				strokeBounds.set(bounds.right - 0.5f * contentWidth, bounds.top - 0.5f * contentWidth, bounds.right + 0.5f * contentWidth, bounds.top + 0.5f * contentWidth);
				// Each later arc starts 90 degrees further round (178, 268, 358), matching its
				// corner. This keeps the arcs in one continuous contour.
				path.arcTo(strokeBounds, 178, -86, false);
				strokeBounds.set(bounds.right - 0.5f * contentWidth, bounds.bottom - 0.5f * contentWidth, bounds.right + 0.5f * contentWidth, bounds.bottom + 0.5f * contentWidth);
				path.arcTo(strokeBounds, 268, -86, false);
				strokeBounds.set(bounds.left - 0.5f * contentWidth, bounds.bottom - 0.5f * contentWidth, bounds.left + 0.5f * contentWidth, bounds.bottom + 0.5f * contentWidth);
				path.arcTo(strokeBounds, 358, -86, false);
				path.close();
				canvas.drawPath(path, paint);
				break;
			}
			case 14: {
				PaintHelper.applyColor(new StringBuilder("#"), colorCode, paint, path);

				// The corner radius is 0.15 * contentWidth, so it is 15 when contentWidth is 100.
				// The contour traced next follows the same corners 0.05 * contentWidth further in.
				// Under EVEN_ODD, the band between the two contours is what gets filled.
				path.addRoundRect(bounds, 0.15f * contentWidth, 0.15f * contentWidth, Path.Direction.CW);
				PathHelper.moveToScaledOffset(contentWidth, 0.1f, bounds.top, path, bounds.left + 0.15f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.1f, bounds.top, path, bounds.left + 0.85f * contentWidth);
				path.quadTo(bounds.left + 0.9f * contentWidth, bounds.top + 0.11f * contentWidth, bounds.left + 0.9f * contentWidth, bounds.top + 0.15f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.85f, bounds.top, path, bounds.left + 0.9f * contentWidth);
				path.quadTo(bounds.left + 0.89f * contentWidth, bounds.top + 0.89f * contentWidth, bounds.left + 0.85f * contentWidth, bounds.top + 0.9f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.9f, bounds.top, path, bounds.left + 0.8f * contentWidth);
				path.lineTo(bounds.left + 0.8f * contentWidth, bounds.top + 0.8f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.8f, bounds.top, path, bounds.left + 0.55f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.9f, bounds.top, path, bounds.left + 0.55f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.9f, bounds.top, path, bounds.left + 0.15f * contentWidth);
				path.quadTo(bounds.left + 0.11f * contentWidth, bounds.top + 0.89f * contentWidth, bounds.left + 0.1f * contentWidth, bounds.top + 0.85f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.15f, bounds.top, path, bounds.left + 0.1f * contentWidth);
				path.quadTo(bounds.left + 0.11f * contentWidth, bounds.top + 0.11f * contentWidth, bounds.left + 0.15f * contentWidth, bounds.top + 0.1f * contentWidth);

				paint.setStyle(Paint.Style.FILL);
				// The fill type is set before the third contour is added. The shape at 0.45–0.73
				// then becomes a cut-out inside the inner outline.
				path.setFillType(Path.FillType.EVEN_ODD);

				PathHelper.moveToScaledOffset(contentWidth, 0.7f, bounds.top, path, bounds.left+0.149f*contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.58f, bounds.top, path, bounds.left+0.149f*contentWidth);
				path.quadTo(bounds.left+0.18f*contentWidth, bounds.top+0.51f*contentWidth, bounds.left+0.26f*contentWidth, bounds.top+0.485f*contentWidth);
				path.quadTo(bounds.left+0.3f*contentWidth, bounds.top+0.48f*contentWidth, bounds.left+0.35f*contentWidth, bounds.top+0.5f*contentWidth);
				path.quadTo(bounds.left+0.33f*contentWidth, bounds.top+0.52f*contentWidth, bounds.left+0.325f*contentWidth, bounds.top+0.57f*contentWidth);
				path.arcTo(bounds.left+0.33f*contentWidth,bounds.top+0.45f*contentWidth,bounds.left+0.67f*contentWidth,bounds.top+0.73f*contentWidth, 188, 163, false);
				DrawHelper.lineToScaledOffset(contentWidth, 0.568f, bounds.top, path, bounds.left+0.678f*contentWidth);
				path.quadTo(bounds.left+0.68f*contentWidth, bounds.top+0.54f*contentWidth, bounds.left+0.65f*contentWidth, bounds.top+0.5f*contentWidth);
				path.quadTo(bounds.left+0.68f*contentWidth, bounds.top+0.48f*contentWidth, bounds.left+0.73f*contentWidth, bounds.top+0.485f*contentWidth);
				path.quadTo(bounds.left+0.83f*contentWidth, bounds.top+0.51f*contentWidth, bounds.left+0.85f*contentWidth, bounds.top+0.58f*contentWidth);
				PathHelper.closeAtScaledOffset(contentWidth, 0.7f, bounds.top, path, bounds.left+0.85f*contentWidth);
				canvas.drawPath(path, paint);
				break;
			}
			case 15: {
				path.reset();
				PathHelper.moveToScaledOffset(contentWidth, 0.08f, bounds.top, path, bounds.centerX() - 0.13f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.08f, bounds.top, path, bounds.centerX() + 0.17f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.61f, bounds.top, path, bounds.centerX() + 0.47f * contentWidth);
				PathHelper.closeAtScaledOffset(contentWidth, 0.61f, bounds.top, path, bounds.centerX() + 0.17f * contentWidth);
				// The first quadrilateral is drawn on its own here. The centerX returned by the
				// helper then anchors only the starting x of the second quadrilateral. The rest of
				// that quadrilateral still uses bounds.centerX().
				float centerX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
				PathHelper.moveToScaledOffset(contentWidth, 0.91f, bounds.top, path, centerX - 0.29f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.91f, bounds.top, path, bounds.centerX() + 0.33f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.65f, bounds.top, path, bounds.centerX() + 0.48f * contentWidth);
				PathHelper.closeAtScaledOffset(contentWidth, 0.65f, bounds.top, path, bounds.centerX() - 0.14f * contentWidth);
				canvas.drawPath(path, paint);
				break;
			}
			case 16: {
				path.reset();
				PathHelper.moveToNegativeOffset(contentWidth, 0.495f, bounds.centerY(), path, bounds.centerX() + 0.1f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.495f, bounds.centerY(), path, bounds.centerX() - 0.29f * contentWidth);
				// The quadratic corners use a control point 0.06 * contentWidth in from the side
				// and 0.07 * contentWidth in from the end. This rounds the two left corners and
				// the bottom-right one, while the top-right corner stays square where the path
				// closes.
				path.quadTo(bounds.centerX() - 0.35f * contentWidth, bounds.centerY() - 0.495f * contentWidth, bounds.centerX() - 0.36f * contentWidth, bounds.centerY() - 0.425f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.425f, bounds.centerY(), path, bounds.centerX() - 0.36f * contentWidth);
				path.quadTo(bounds.centerX() - 0.35f * contentWidth, bounds.centerY() + 0.4925f * contentWidth, bounds.centerX() - 0.29f * contentWidth, bounds.centerY() + 0.4925f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.4925f, bounds.centerY(), path, bounds.centerX() + 0.29f * contentWidth);
				path.quadTo(bounds.centerX() + 0.35f * contentWidth, bounds.centerY() + 0.4925f * contentWidth, bounds.centerX() + 0.36f * contentWidth, bounds.centerY() + 0.425f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.2425f, bounds.centerY(), path, bounds.centerX() + 0.36f * contentWidth);
				ShapeHelper.closeAtNegativeOffset(contentWidth, 0.2425f, bounds.centerY(), path, bounds.centerX() + 0.1f * contentWidth);
				canvas.drawPath(path, paint);
				break;
			}
			case 17: {
				// The outline below is stroked, not filled.
				float centerX = ShapeHelper.resetWithStyle(paint, Paint.Style.STROKE, path, bounds);
				PathHelper.moveToNegativeOffset(contentWidth, 0.495f, bounds.centerY(), path, centerX + 0.1f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.495f, bounds.centerY(), path, bounds.centerX() - 0.29f * contentWidth);
				path.quadTo(bounds.centerX() - 0.35f * contentWidth, bounds.centerY() - 0.495f * contentWidth, bounds.centerX() - 0.36f * contentWidth, bounds.centerY() - 0.425f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.425f, bounds.centerY(), path, bounds.centerX() - 0.36f * contentWidth);
				path.quadTo(bounds.centerX() - 0.35f * contentWidth, bounds.centerY() + 0.4925f * contentWidth, bounds.centerX() - 0.29f * contentWidth, bounds.centerY() + 0.4925f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.4925f, bounds.centerY(), path, bounds.centerX() + 0.29f * contentWidth);
				path.quadTo(bounds.centerX() + 0.35f * contentWidth, bounds.centerY() + 0.4925f * contentWidth, bounds.centerX() + 0.36f * contentWidth, bounds.centerY() + 0.425f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.2425f, bounds.centerY(), path, bounds.centerX() + 0.36f * contentWidth);
				ShapeHelper.closeAtNegativeOffset(contentWidth, 0.2425f, bounds.centerY(), path, bounds.centerX() + 0.1f * contentWidth);
				// The outline is drawn with the stroke style before the style is switched. Moving
				// this call after setStyle(FILL) would fill the whole body.
				canvas.drawPath(path, paint);

				PathHelper.moveToNegativeOffset(contentWidth, 0.105f, bounds.centerY(), path, bounds.centerX() - 0.225f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.105f, bounds.centerY(), path, bounds.centerX() + 0.215f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.2125f, bounds.centerY(), path, bounds.centerX() + 0.215f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.2125f, bounds.centerY(), path, bounds.centerX() - 0.225f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.1065f, bounds.centerY(), path, bounds.centerX() - 0.225f * contentWidth);
				// Only the inner rectangle, from centerY - 0.105 to centerY + 0.2125 (scaled), is
				// filled. The paint is left in FILL style when the method returns.
				paint.setStyle(Paint.Style.FILL);
				path.setFillType(Path.FillType.EVEN_ODD);
				canvas.drawPath(path, paint);
				break;
			}
			case 18: {
				// In this case, LEFT and TOP hold the centre point and RIGHT holds the radius.
				// With contentWidth 100, RIGHT is 50, so the path starts 50 below the centre.
				LEFT = bounds.centerX();
				TOP = bounds.centerY();
				RIGHT = 0.5f * contentWidth;
				path.reset();
				path.moveTo(LEFT, TOP + RIGHT);
				DrawHelper.lineToScaledOffset(RIGHT, 0.7f, TOP, path, LEFT);
				// PADDING is the y centre of the arc, computed by the helper from bounds. The arc
				// radius STROKE is 0.83 * RIGHT, which is 41.5 for a radius of 50.
				PADDING = PathHelper.percentOffset(bounds, 7.05f, 100f, TOP);
				STROKE = 0.83f * RIGHT;
				// The arc starts at the bottom of its circle (90 degrees) and sweeps 270 degrees
				// clockwise to the right-hand side. The quadratic below then returns to the start
				// point, closing a teardrop shape.
				path.arcTo(LEFT - STROKE, PADDING - STROKE, LEFT + STROKE, PADDING + STROKE, 90, 270, false);
				path.quadTo(LEFT + 0.805f * RIGHT, TOP + 0.61f * RIGHT, LEFT, TOP + RIGHT);
				canvas.drawPath(path, paint);
				break;
			}
		}
	}

}
