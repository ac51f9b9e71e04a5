package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// Builds the icon's shapes in the shared path and draws them with the shared paint.
public final class ShapeIcon3 extends ShapeIconView
{

	public final void drawBody(Canvas canvas)
	{
		// glowLeft/glowTop become the center of insetBounds and glowRight half of contentWidth;
		// every point below is center plus or minus a multiple of that half width, so the shape
		// scales with contentWidth and stays centered. Example: contentWidth 200 gives glowRight
		// 100, so "glowLeft - glowRight * 0.95f" lies 95 units left of center.
		final RectF insetBounds = this.insetBounds;
		glowLeft = insetBounds.centerX();
		glowTop = insetBounds.centerY();
		glowRight = contentWidth * 0.5f;

		Path path = this.path;
		path.reset();
		PathHelper.moveToScaledOffset(glowRight, 0.575f, glowTop, path, glowLeft - glowRight * 0.525f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.060f, glowTop, path, glowLeft - glowRight * 0.725f);
		
		// Coordinates here are written inline while the helper calls above and below take the same
		// (scale, factor, origin, path, x) arguments; the helper name decides whether the factor
		// is added to or subtracted from glowTop, so swapping helpers mirrors the point
		// vertically.
		path.lineTo(glowLeft - glowRight * 0.95f, glowTop);
		path.quadTo(glowLeft - glowRight * 0.98f, glowTop + glowRight * 0.025f, glowLeft - glowRight * 0.95f, glowTop + glowRight * 0.05f);
		path.quadTo(glowLeft - glowRight * 0.94f, glowTop + glowRight * 0.055f, glowLeft - glowRight * 0.90f, glowTop + glowRight * 0.08f);
		path.quadTo(glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.15f, glowLeft - glowRight * 0.80f, glowTop + glowRight * 0.15f);
		
		DrawHelper.lineToScaledOffset(glowRight, 0.515f, glowTop, path, glowLeft - glowRight * 0.94f);
		
		path.quadTo(glowLeft - glowRight * 0.96f, glowTop + glowRight * 0.565f, glowLeft - glowRight * 0.92f, glowTop + glowRight * 0.585f);
		path.quadTo(glowLeft - glowRight * 0.88f, glowTop + glowRight * 0.595f, glowLeft - glowRight * 0.86f, glowTop + glowRight * 0.525f);

		DrawHelper.lineToScaledOffset(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.715f);
		DrawHelper.lineToScaledOffset(glowRight, 0.09f, glowTop, path, glowLeft - glowRight * 0.49f);
		DrawHelper.lineToScaledOffset(glowRight, 0.48f, glowTop, path, glowLeft - glowRight * 0.615f);
		
		path.quadTo(glowLeft - glowRight * 0.64f, glowTop + glowRight * 0.530f, glowLeft - glowRight * 0.60f, glowTop + glowRight * 0.565f);
		path.quadTo(glowLeft - glowRight * 0.55f, glowTop + glowRight * 0.60f, glowLeft - glowRight * 0.535f, glowTop + glowRight * 0.625f);
		path.quadTo(glowLeft - glowRight * 0.510f, glowTop + glowRight * 0.650f, glowLeft - glowRight * 0.490f, glowTop + glowRight * 0.625f);
		
		DrawHelper.lineToScaledOffset(glowRight, 0.04f, glowTop, path, glowLeft - glowRight * 0.28f);
		
		path.quadTo(glowLeft - glowRight * 0.20f, glowTop + glowRight * 0.025f, glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.02f);
		path.quadTo(glowLeft - glowRight * 0.150f, glowTop - glowRight * 0.080f, glowLeft - glowRight * 0.100f, glowTop - glowRight * 0.100f);
		path.quadTo(glowLeft - glowRight * 0.055f, glowTop - glowRight * 0.160f, glowLeft - glowRight * 0.125f, glowTop - glowRight * 0.170f);

		DrawHelper.lineToOffsetProduct(glowRight, 0.165f, glowTop, path, glowLeft - glowRight * 0.20f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.595f, glowTop, path, glowLeft - glowRight * 0.035f);

		path.quadTo(glowLeft - glowRight * 0.025f, glowTop - glowRight * 0.650f, glowLeft - glowRight * 0.085f, glowTop - glowRight * 0.630f);

		DrawHelper.lineToOffsetProduct(glowRight, 0.599f, glowTop, path, glowLeft - glowRight * 0.185f);

		path.quadTo(glowLeft - glowRight * 0.22f, glowTop - glowRight * 0.595f, glowLeft - glowRight * 0.2275f, glowTop - glowRight * 0.550f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.125f, glowTop, path, glowLeft - glowRight * 0.40f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.090f, glowTop, path, glowLeft - glowRight * 0.625f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.550f, glowTop, path, glowLeft - glowRight * 0.445f);
		
		path.quadTo(glowLeft - glowRight * 0.42f, glowTop - glowRight * 0.600f, glowLeft - glowRight * 0.465f, glowTop - glowRight * 0.6225f);
		path.quadTo(glowLeft - glowRight * 0.50f, glowTop - glowRight * 0.620f, glowLeft - glowRight * 0.525f, glowTop - glowRight * 0.575f);

		// The path is drawn with whatever style and fill type the shared paint and path were last
		// left in; drawDetail2 leaves the paint in FILL and the path in EVEN_ODD.
		canvas.drawPath(path, paint);
	}


	public final void drawDetail2(Canvas canvas)
	{
		final Paint paint = this.paint;
		// Stroke style is set only for the outline drawn first in this method; it is switched to
		// FILL before the second shape and is not restored afterwards.
		paint.setStyle(Paint.Style.STROKE);
		final Path path = this.path;
		
		path.reset();
		PathHelper.moveToOffsetRatio(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
		path.quadTo(insetBounds.left + contentWidth * 0.50f, insetBounds.top + contentWidth * 0.18f, insetBounds.right - contentWidth * 0.26f, insetBounds.top + contentWidth * 0.18f);
		path.quadTo(insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.18f, insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.28f);
		path.quadTo(insetBounds.right - contentWidth * 0.175f, insetBounds.top + contentWidth * 0.55f, insetBounds.right - contentWidth * 0.20f, insetBounds.bottom - contentWidth * 0.32f);
		path.quadTo(insetBounds.right - contentWidth * 0.24f, insetBounds.bottom - contentWidth * 0.16f, insetBounds.right - contentWidth * 0.39f, insetBounds.bottom - contentWidth * 0.34f);

		DrawHelper.lineToOffsetProduct(contentWidth, 0.16f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.43f);
		path.quadTo(insetBounds.left + contentWidth * 0.37f, insetBounds.bottom - contentWidth * 0.085f, insetBounds.left + contentWidth * 0.23f, insetBounds.bottom - contentWidth * 0.24f);
		path.quadTo(insetBounds.left + contentWidth * 0.075f, insetBounds.bottom - contentWidth * 0.37f, insetBounds.left + contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.47f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.40f, insetBounds.top, path, insetBounds.left + contentWidth * 0.34f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.26f);
		path.quadTo(insetBounds.left + contentWidth * 0.20f, insetBounds.top + contentWidth * 0.25f, insetBounds.left + contentWidth * 0.28f, insetBounds.top + contentWidth * 0.21f);
		canvas.drawPath(path, paint);

		// The filled shape continues on the same path, without a reset.
		paint.setStyle(Paint.Style.FILL);
		
		// This new contour is added to the path already drawn as a stroke, so the fill below
		// covers both contours.
		PathHelper.moveToOffsetRatio(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.40f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.63f, insetBounds.top, path, insetBounds.left + contentWidth * 0.20f);
		
		DrawHelper.lineToOffsetProduct(contentWidth, 0.20f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.60f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.31f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.73f);
		
		path.quadTo(insetBounds.right - contentWidth * 0.23f, insetBounds.top + contentWidth * 0.50f, insetBounds.right - contentWidth * 0.24f, insetBounds.top + contentWidth * 0.24f);
		path.quadTo(insetBounds.right - contentWidth * 0.50f, insetBounds.top + contentWidth * 0.24f, insetBounds.left + contentWidth * 0.31f, insetBounds.top + contentWidth * 0.27f);

		// With EVEN_ODD, the region where the two contours overlap is left unfilled rather than
		// filled twice. The fill type stays on the shared path after this method, because reset()
		// in other methods does not change it.
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
	}


	public final void drawWithOffset(Canvas canvas, final float offset)
	{
		final Path path = this.path;

		path.reset();

		// The start point is pushed right by three times offset, and the rQuadTo below curves back
		// by the same amount. Each rounded corner in this method uses such a pair, so with offset
		// 0 the relative curves collapse and the corners become sharp.
		PathHelper.moveToScaledOffset(contentWidth, 0.0f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.17f + offset * 3.0f);
		// Relative curves add to the current point, so they depend on the exact end point of the
		// previous call; reordering or dropping any step moves every relative segment that follows
		// it.
		path.rQuadTo(-offset * 3.0f, 0.0f, -offset * 3.0f, -offset * 3.0f);
		
		path.quadTo(insetBounds.left + contentWidth * 0.14f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.left + contentWidth * 0.149f, insetBounds.bottom - contentWidth * 0.46f + offset * 2.0f);
		path.rQuadTo(0.0f, -offset * 2.0f, -offset * 2.0f, -offset * 2.0f);
		path.rLineTo(-contentWidth * 0.07f, -contentWidth * 0.006f);
		// The "+ 2.0f" is a fixed pixel amount rather than a multiple of contentWidth or offset,
		// so this corner does not scale with the icon.
		path.rQuadTo(-offset * 5.0f, 0.0f, -offset * 2.0f + 2.0f, -offset * 6.0f);
		
		path.quadTo(insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.21f, insetBounds.left + contentWidth * 0.455f, insetBounds.top + offset * 2.0f);
		// The control point mixes offset and contentWidth. Example: offset 1 and contentWidth 200
		// give control (5.2, -4.2) and end (9.8, 0) relative to the current point.
		path.rQuadTo(contentWidth * 0.006f + offset * 4.0f, -offset * 3.0f - contentWidth *0.006f, offset * 8.0f + contentWidth * 0.009f, 0.0f);
		
		path.quadTo(insetBounds.left + contentWidth * 0.59f, insetBounds.top + contentWidth * 0.05f, insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.114f);
		path.rQuadTo(offset, offset / 2.0f, offset, -offset);
		path.rLineTo(0.0f, -contentWidth * 0.04f);
		path.rQuadTo(0.0f, -offset * 3.0f, offset * 3.0f, -offset * 3.0f);
		path.rLineTo(contentWidth * 0.08f, contentWidth * 0.007f);
		path.rQuadTo(offset * 2.0f, 0.0f, offset / 2.0f + offset * 2.0f, offset * 2.0f);
		
		path.quadTo(insetBounds.left + contentWidth * 0.825f, insetBounds.top + contentWidth * 0.140f, insetBounds.left + contentWidth * 0.835f, insetBounds.top + contentWidth * 0.280f);
		path.quadTo(insetBounds.left + contentWidth * 0.838f, insetBounds.top + contentWidth * 0.310f, insetBounds.left + contentWidth * 0.875f, insetBounds.top + contentWidth * 0.350f);
		path.quadTo(insetBounds.right - contentWidth * 0.080f, insetBounds.top + contentWidth * 0.410f, insetBounds.right - contentWidth * 0.038f, insetBounds.top + contentWidth * 0.495f);
		
		path.rQuadTo(offset, offset * 4.0f, -offset * 4.0f, offset * 4.0f);
		path.rLineTo(-contentWidth * 0.055f, contentWidth * 0.006f);
		path.rQuadTo(-offset * 2.0f, 0.0f, -offset * 2.0f, offset * 2.0f);
		
		path.quadTo(insetBounds.right - contentWidth * 0.150f, insetBounds.bottom - contentWidth * 0.200f, insetBounds.right - contentWidth * 0.172f, insetBounds.bottom - contentWidth * 0.040f);
		
		path.rQuadTo(0.0f, offset * 4.0f, -offset * 4.0f, offset * 4.0f);
		
		// close() joins the last relative curve back to the start point moved by offset, so the
		// outline is closed even when offset is not zero.
		path.close();
		canvas.drawPath(path, paint);
	}
	
	
	public final void drawArcs2(Canvas canvas)
	{
		final Path path = this.path;
		
		path.reset();
		// strokeBounds is a shared scratch rectangle that is overwritten twice here, so anything
		// set in it before this call is lost.
		final RectF strokeRect = strokeBounds;

		strokeRect.set(insetBounds.left + contentWidth * 0.04f, insetBounds.top, insetBounds.right, insetBounds.bottom - contentWidth *0.04f);
		// addArc begins a new contour: 250 degrees clockwise from 230 degrees, ending at 480 (120)
		// degrees.
		path.addArc(strokeRect, 230f, 250f);

		strokeRect.set(insetBounds.left + contentWidth * 0.005f, insetBounds.top + contentWidth * 0.02f, insetBounds.right - contentWidth * 0.03f, insetBounds.bottom + contentWidth * 0.04f);
		// With forceMoveTo false, arcTo draws a line from the first arc's end at 120 degrees to
		// this arc's start at 123.5 degrees on a slightly different oval, so the two arcs form a
		// single contour that close() seals.
		path.arcTo(strokeRect, 123.5f, 116f, false);
		path.close();

		canvas.drawPath(path, paint);
	}


	public final void drawStripes(Canvas canvas)
	{
		Path path = this.path;
		path.reset();
		PathHelper.moveToOffsetRatio(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.02f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
		// The closing corner uses IconPaths.lineToBottomOffset rather than DrawHelper, and the
		// path is left open; filling still closes it implicitly, but a stroke would leave this
		// edge undrawn.
		IconPaths.lineToBottomOffset(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.02f);
		canvas.drawPath(path, paint);

		path.reset();
		// Second shape, drawn separately after reset, spanning from 0.16 to 0.45 of the width; the
		// points at 0.50 and 0.58 form notches above and below the band at 0.32.
		PathHelper.moveToScaledOffset(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.16f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.275f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.50f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.335f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
		
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.45f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.58f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.33f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.58f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.24f);
		IconPaths.lineToBottomOffset(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.24f);
		canvas.drawPath(path, paint);
	}
	
	
	public final void drawFlower(Canvas canvas)
	{
		final RectF insetBounds = this.insetBounds;
		// Despite their names, lineEndY holds the center X and arcStart holds the center Y; every
		// point below is offset from that center.
		lineEndY = insetBounds.centerX();
		arcStart = insetBounds.centerY();

		Path path = this.path;
		path.reset();
		// A rounded square: straight edges at ±0.34 of contentWidth from the center, with
		// quadratic corners whose control points sit at the ±0.49 corner points. The full span is
		// therefore 0.98 of contentWidth.
		PathHelper.moveToScaledOffset(contentWidth, 0.49f, arcStart, path, lineEndY + contentWidth * 0.34f);
		path.quadTo(lineEndY + contentWidth * 0.49f, arcStart - contentWidth * 0.49f, lineEndY + contentWidth * 0.49f, arcStart - contentWidth * 0.34f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.34f, arcStart, path, lineEndY + contentWidth * 0.49f);
		path.quadTo(lineEndY + contentWidth * 0.49f, arcStart + contentWidth * 0.49f, lineEndY + contentWidth * 0.34f, arcStart + contentWidth * 0.49f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.49f, arcStart, path, lineEndY - contentWidth * 0.34f);
		path.quadTo(lineEndY - contentWidth * 0.49f, arcStart + contentWidth * 0.49f, lineEndY - contentWidth * 0.49f, arcStart + contentWidth * 0.34f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.34f, arcStart, path, lineEndY - contentWidth * 0.49f);
		path.quadTo(lineEndY - contentWidth * 0.49f, arcStart - contentWidth * 0.49f, lineEndY - contentWidth * 0.34f, arcStart - contentWidth * 0.49f);

		path.close();
		canvas.drawPath(path, paint);
	}
	
	/**
	 * Appends the outline to the shared path without resetting or drawing it.
	 */
	public final void appendOutline()
	{
		// Uses glowLeft, glowTop and glowRight as last set by drawBody; if drawBody has not run
		// first, this outline is placed from stale or default values.
		Path path = this.path;
		PathHelper.moveToScaledOffset(glowRight, 0.170f, glowTop, path, glowLeft - glowRight * 0.18f);
		DrawHelper.lineToScaledOffset(glowRight, 0.250f, glowTop, path, glowLeft - glowRight * 0.18f);
		path.quadTo(glowLeft - glowRight * 0.175f, glowTop + glowRight * 0.325f, glowLeft - glowRight * 0.100f, glowTop + glowRight * 0.350f);
		DrawHelper.lineToScaledOffset(glowRight, 0.350f, glowTop, path, glowLeft - glowRight * 0.010f);
		path.quadTo(glowLeft + glowRight * 0.080f, glowTop + glowRight * 0.330f, glowLeft + glowRight * 0.075f, glowTop + glowRight * 0.250f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.170f, glowTop, path, glowLeft + glowRight * 0.075f);

		path.quadTo(glowLeft + glowRight * 0.060f, glowTop - glowRight * 0.250f, glowLeft - glowRight * 0.010f, glowTop - glowRight * 0.250f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.250f, glowTop, path, glowLeft - glowRight * 0.110f);

		path.quadTo(glowLeft - glowRight * 0.170f, glowTop - glowRight * 0.230f, glowLeft - glowRight * 0.180f, glowTop - glowRight * 0.170f);

		// Nothing here resets the path or draws it; the caller owns both the reset and the draw,
		// and adds this contour to any contours already in the path.
		path.close();
	}

}
