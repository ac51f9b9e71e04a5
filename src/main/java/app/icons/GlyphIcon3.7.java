package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one fixed glyph into the inset bounds; every coordinate is a fraction of contentWidth, so
 * the drawing scales with width only and keeps its proportions whatever the bounds height.
 */
public final class GlyphIcon3 extends ShapeIconView
{
	/**
	 * Draws the glyph's outline and fill shapes, placed from the edges of the inset bounds
	 * and scaled by the content width.
	 */
	public final void drawGlyph(Canvas canvas)
	{
		paint.setStyle(Paint.Style.STROKE);
		Path path = this.path;
		path.reset();
		RectF insetBounds = this.insetBounds;
		float w = contentWidth;
		// Lower shapes are placed upward from insetBounds.bottom: a fraction of 0.1 with
		// contentWidth 200 puts the point 20 px above the bottom edge.
		PathHelper.moveToFromBottom(w, 0.1f, insetBounds.bottom, path, insetBounds.left + w * 0.03f);
		// x is also offset from the left edge by a fraction of contentWidth, so at contentWidth
		// 200 this point sits 6 px right of insetBounds.left.
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.03f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.085f);
		float b1 = contentWidth * 0.16f;
		float b2 = contentWidth * 0.12f;
		float b3 = contentWidth * 0.25f;
		float b4 = contentWidth * 0.175f;
		float b5 = contentWidth * 0.1f;
		// Quadratic segments measure control and end points as bottom minus a fraction of width,
		// so these points stay tied to the same edge as the helper-placed points before them.
		path.quadTo(insetBounds.left + b1, insetBounds.bottom - b3, insetBounds.left + b2, insetBounds.bottom - b4);
		path.quadTo(insetBounds.left + b1, insetBounds.bottom - b5, insetBounds.left + contentWidth * 0.085f, insetBounds.bottom - b5);
		GeometryHelper.lineToFromBottomAndClose(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.03f);
		// Stroked, not filled; the paint style set at the top of the method applies only up to
		// here.
		canvas.drawPath(path, paint);
		
		// Fill style from here on; the stroked outline above keeps its style because it is already
		// drawn.
		paint.setStyle(Paint.Style.FILL);
		// The path is not reset before this shape, so the stroked outline is still in it and is
		// filled along with the two sub-shapes added below.
		PathHelper.moveToFromBottom(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.06f);
		DrawHelper.lineToFromBottom(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.06f);
		DrawHelper.lineToFromBottom(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.085f);
		float b6 = contentWidth * 0.115f;
		float b7 = contentWidth * 0.205f;
		float b8 = contentWidth * 0.22f;
		float b9 = contentWidth * 0.085f;
		path.quadTo(
				insetBounds.left + b6, insetBounds.bottom - b7,
				insetBounds.left + b9, insetBounds.bottom - b8);
		// Closing each sub-shape separately lets the even-odd rule below treat them as separate
		// regions.
		path.close();
		PathHelper.moveToFromBottom(contentWidth, 0.16f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.06f);
		DrawHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.06f);
		DrawHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.085f);
		float b10 = contentWidth * 0.16f;
		float b11 = contentWidth * 0.115f;
		float b12 = contentWidth * 0.145f;
		float b13 = contentWidth * 0.085f;
		path.quadTo(
				insetBounds.left + b11, insetBounds.bottom - b12,
				insetBounds.left + b13, insetBounds.bottom - b10);
		path.close();
		// With EVEN_ODD, a region overlapped by an odd number of sub-paths is painted and an even
		// number is left empty, so the inner shapes appear as holes inside the outline.
		path.setFillType(Path.FillType.EVEN_ODD);
		PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.FILL);
		// Still no reset, so the shapes drawn above are drawn again with this open run added; the
		// path is left unclosed and drawPath fills it as if closed.
		PathHelper.moveToFromBottom(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.16f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.16f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.195f);
		DrawHelper.lineToFromBottom(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.195f);
		float b14 = contentWidth * 0.22f;
		float b15 = contentWidth * 0.11f;
		float b16 = contentWidth * 0.15f;
		float b17 = contentWidth * 0.24f;
		path.quadTo(
				insetBounds.left + b14, insetBounds.bottom - b15,
				insetBounds.left + b17, insetBounds.bottom - b16);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.28f);
		DrawHelper.lineToFromBottom(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.28f);
		float b18 = contentWidth * 0.27f;
		float b19 = contentWidth * 0.22f;
		float b20 = contentWidth * 0.09f;
		path.quadTo(
				insetBounds.left + b18, insetBounds.bottom - b20,
				insetBounds.left + b19, insetBounds.bottom - b20);
		float b21 = contentWidth * 0.16f;
		float b22 = contentWidth * 0.09f;
		float b23 = contentWidth * 0.15f;
		path.quadTo(
				insetBounds.left + b21, insetBounds.bottom - b22,
				insetBounds.left + b21, insetBounds.bottom - b23);
		// Everything added since the last reset is filled here in a single draw call.
		canvas.drawPath(path, paint);
		
		// Reset before the next letterform so the earlier shapes are not drawn again.
		path.reset();
		// This shape and the two after it repeat one outline of eight quadratic curves, starting
		// at x 0.4, 0.97 and 0.85 of the width. Changing one curve means changing the matching
		// coordinates in all three to keep them alike.
		PathHelper.moveToFromBottom(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.4f);
		float b24 = contentWidth * 0.34f;
		float b25 = contentWidth * 0.29f;
		float b26 = contentWidth * 0.22f;
		float b27 = contentWidth * 0.3f;
		path.quadTo(
				insetBounds.left + b24, insetBounds.bottom - b25,
				insetBounds.left + b27, insetBounds.bottom - b26);
		float b28 = contentWidth * 0.295f;
		float b29 = contentWidth * 0.17f;
		float b30 = contentWidth * 0.16f;
		float b31 = contentWidth * 0.35f;
		path.quadTo(
				insetBounds.left + b28, insetBounds.bottom - b29,
				insetBounds.left + b31, insetBounds.bottom - b30);
		float b32 = contentWidth * 0.38f;
		float b33 = contentWidth * 0.14f;
		float b34 = contentWidth * 0.35f;
		path.quadTo(insetBounds.left + b32, insetBounds.bottom - b33,
				insetBounds.left + b34, insetBounds.bottom - contentWidth * 0.13f);
		float b35 = contentWidth * 0.33f;
		float b36 = contentWidth * 0.13f;
		float b37 = contentWidth * 0.315f;
		path.quadTo(insetBounds.left + b35, insetBounds.bottom - b36,
				insetBounds.left + b37, insetBounds.bottom - contentWidth * 0.15f);
		DrawHelper.lineToFromBottom(contentWidth, 0.14f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
		float b38 = contentWidth * 0.35f;
		float b39 = contentWidth * 0.105f;
		float b40 = contentWidth * 0.095f;
		path.quadTo(
				insetBounds.left + contentWidth * 0.29f, insetBounds.bottom - b39,
				insetBounds.left + b38, insetBounds.bottom - b40);
		float b41 = contentWidth * 0.4f;
		float b42 = contentWidth * 0.105f;
		float b43 = contentWidth * 0.15f;
		path.quadTo(
				insetBounds.left + b41, insetBounds.bottom - b42,
				insetBounds.left + b41, insetBounds.bottom - b43);
		float b44 = contentWidth * 0.4f;
		float b45 = contentWidth * 0.18f;
		float b46 = contentWidth * 0.19f;
		path.quadTo(insetBounds.left + b44, insetBounds.bottom - b45,
				insetBounds.left + b38, insetBounds.bottom - b46);
		float b47 = contentWidth * 0.31f;
		float b48 = contentWidth * 0.215f;
		float b49 = contentWidth * 0.225f;
		path.quadTo(
				insetBounds.left + b47, insetBounds.bottom - b48,
				insetBounds.left + b38, insetBounds.bottom - b49);
		float b50 = contentWidth * 0.36f;
		float b51 = contentWidth * 0.22f;
		float b52 = contentWidth * 0.374f;
		float b53 = contentWidth * 0.205f;
		path.quadTo(
				insetBounds.left + b50, insetBounds.bottom - b51,
				insetBounds.left + b52, insetBounds.bottom - b53);
		// Closes the outline and draws it. The path is not reset here, so the next outline is
		// added to it and the earlier outlines are drawn again with it.
		PathRenderer.closeAndDraw(path, canvas, path, paint);
		
		// Same outline as the one starting at 0.4 of the width, shifted right by 0.57 of the
		// width; for example, control x 0.34 becomes 0.91.
		PathHelper.moveToFromBottom(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.97f);
		float b54 = contentWidth * 0.91f;
		float b55 = contentWidth * 0.29f;
		float b56 = contentWidth * 0.22f;
		float b57 = contentWidth * 0.87f;
		path.quadTo(
				insetBounds.left + b54, insetBounds.bottom - b55,
				insetBounds.left + b57, insetBounds.bottom - b56);
		float b58 = contentWidth * 0.865f;
		float b59 = contentWidth * 0.17f;
		float b60 = contentWidth * 0.16f;
		float b61 = contentWidth * 0.92f;
		path.quadTo(
				insetBounds.left + b58, insetBounds.bottom - b59,
				insetBounds.left + b61, insetBounds.bottom - b60);
		float b62 = contentWidth * 0.95f;
		float b63 = contentWidth * 0.14f;
		float b64 = contentWidth * 0.92f;
		path.quadTo(
				insetBounds.left + b62, insetBounds.bottom - b63,
				insetBounds.left + b64, insetBounds.bottom - contentWidth * 0.13f);
		float b65 = contentWidth * 0.9f;
		float b66 = contentWidth * 0.13f;
		float b67 = contentWidth * 0.885f;
		path.quadTo(
				insetBounds.left + b65, insetBounds.bottom - b66,
				insetBounds.left + b67, insetBounds.bottom - contentWidth * 0.15f);
		DrawHelper.lineToFromBottom(contentWidth, 0.14f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.86f);
		float b68 = contentWidth * 0.92f;
		float b69 = contentWidth * 0.105f;
		float b70 = contentWidth * 0.095f;
		path.quadTo(
				insetBounds.left + contentWidth * 0.86f, insetBounds.bottom - b69,
				insetBounds.left + b68, insetBounds.bottom - b70);
		float b71 = contentWidth * 0.97f;
		float b72 = contentWidth * 0.105f;
		float b73 = contentWidth * 0.15f;
		path.quadTo(
				insetBounds.left + b71, insetBounds.bottom - b72,
				insetBounds.left + b71, insetBounds.bottom - b73);
		float b74 = contentWidth * 0.97f;
		float b75 = contentWidth * 0.18f;
		float b76 = contentWidth * 0.19f;
		path.quadTo(
				insetBounds.left + b74, insetBounds.bottom - b75,
				insetBounds.left + b68, insetBounds.bottom - b76);
		float b77 = contentWidth * 0.88f;
		float b78 = contentWidth * 0.215f;
		float b79 = contentWidth * 0.225f;
		path.quadTo(
				insetBounds.left + b77, insetBounds.bottom - b78,
				insetBounds.left + b68, insetBounds.bottom - b79);
		float b80 = contentWidth * 0.93f;
		float b81 = contentWidth * 0.22f;
		float b82 = contentWidth * 0.944f;
		float b83 = contentWidth * 0.205f;
		path.quadTo(
				insetBounds.left + b80, insetBounds.bottom - b81,
				insetBounds.left + b82, insetBounds.bottom - b83);
		PathRenderer.closeAndDraw(path, canvas, path, paint);
		
		// Same outline again, shifted right by 0.45 of the width from the one starting at 0.4.
		PathHelper.moveToFromBottom(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.85f);
		float b84 = contentWidth * 0.79f;
		float b85 = contentWidth * 0.29f;
		float b86 = contentWidth * 0.22f;
		float b87 = contentWidth * 0.75f;
		path.quadTo(
				insetBounds.left + b84, insetBounds.bottom - b85,
				insetBounds.left + b87, insetBounds.bottom - b86);
		float b88 = contentWidth * 0.745f;
		float b89 = contentWidth * 0.17f;
		float b90 = contentWidth * 0.16f;
		float b91 = contentWidth * 0.8f;
		path.quadTo(
				insetBounds.left + b88, insetBounds.bottom - b89,
				insetBounds.left + b91, insetBounds.bottom - b90);
		float b92 = contentWidth * 0.83f;
		float b93 = contentWidth * 0.14f;
		float b94 = contentWidth * 0.8f;
		path.quadTo(
				insetBounds.left + b92, insetBounds.bottom - b93,
				insetBounds.left + b94, insetBounds.bottom - contentWidth * 0.13f);
		float b95 = contentWidth * 0.78f;
		float b96 = contentWidth * 0.13f;
		float b97 = contentWidth * 0.765f;
		path.quadTo(
				insetBounds.left + b95, insetBounds.bottom - b96,
				insetBounds.left + b97, insetBounds.bottom - contentWidth * 0.15f);
		DrawHelper.lineToFromBottom(contentWidth, 0.14f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.74f);
		float b98 = contentWidth * 0.8f;
		float b99 = contentWidth * 0.105f;
		float b100 = contentWidth * 0.095f;
		path.quadTo(
				insetBounds.left + contentWidth * 0.74f, insetBounds.bottom - b99,
				insetBounds.left + b98, insetBounds.bottom - b100);
		float b101 = contentWidth * 0.85f;
		float b102 = contentWidth * 0.105f;
		float b103 = contentWidth * 0.15f;
		path.quadTo(
				insetBounds.left + b101, insetBounds.bottom - b102,
				insetBounds.left + b101, insetBounds.bottom - b103);
		float b104 = contentWidth * 0.85f;
		float b105 = contentWidth * 0.18f;
		float b106 = contentWidth * 0.19f;
		path.quadTo(
				insetBounds.left + b104, insetBounds.bottom - b105,
				insetBounds.left + b98, insetBounds.bottom - b106);
		float b107 = contentWidth * 0.76f;
		float b108 = contentWidth * 0.215f;
		float b109 = contentWidth * 0.225f;
		path.quadTo(
				insetBounds.left + b107, insetBounds.bottom - b108,
				insetBounds.left + b98, insetBounds.bottom - b109);
		float b110 = contentWidth * 0.81f;
		float b111 = contentWidth * 0.22f;
		float b112 = contentWidth * 0.824f;
		float b113 = contentWidth * 0.205f;
		path.quadTo(
				insetBounds.left + b110, insetBounds.bottom - b111,
				insetBounds.left + b112, insetBounds.bottom - b113);
		PathRenderer.closeAndDraw(path, canvas, path, paint);
		
		// A plain rectangle 0.035 of the width wide, spanning heights 0.1 to 0.25 above the
		// bottom, added to the path without a reset.
		PathHelper.moveToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.42f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.42f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.455f);
		float b115 = contentWidth * 0.455f;
		GeometryHelper.lineToFromBottomAndClose(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b115);
		// Fills every shape since the last reset, including the three repeated outlines.
		canvas.drawPath(path, paint);
		
		path.reset();
		PathHelper.moveToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.48f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.48f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.52f);
		// The diagonal runs down to 0.16 and up again, giving the vertical strokes a notch between
		// x 0.52 and 0.57.
		DrawHelper.lineToFromBottom(contentWidth, 0.16f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.57f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.57f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.605f);
		float b116 = contentWidth * 0.605f;
		float b118 = contentWidth * 0.57f;
		DrawHelper.lineToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b116);
		DrawHelper.lineToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b118);
		float b121 = contentWidth * 0.51f;
		// This step back up to 0.2 at x 0.51 forms the lower inner corner between the two strokes.
		DrawHelper.lineToFromBottom(contentWidth, 0.2f, insetBounds.bottom, path, insetBounds.left + b121);
		GeometryHelper.lineToFromBottomAndClose(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b121);
		canvas.drawPath(path, paint);
		
		path.reset();
		float b122 = contentWidth * 0.63f;
		float b124 = contentWidth * 0.73f;
		float b127 = contentWidth * 0.67f;
		// Comb-shaped outline: it alternates between x 0.73 and 0.67 at heights 0.215, 0.19, 0.155
		// and 0.13, leaving cut-outs between the prongs.
		PathHelper.moveToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.63f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + b122);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + b124);
		DrawHelper.lineToFromBottom(contentWidth, 0.215f, insetBounds.bottom, path, insetBounds.left + b124);
		DrawHelper.lineToFromBottom(contentWidth, 0.215f, insetBounds.bottom, path, insetBounds.left + b127);
		DrawHelper.lineToFromBottom(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + b127);
		DrawHelper.lineToFromBottom(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + b124);
		DrawHelper.lineToFromBottom(contentWidth, 0.155f, insetBounds.bottom, path, insetBounds.left + b124);
		DrawHelper.lineToFromBottom(contentWidth, 0.155f, insetBounds.bottom, path, insetBounds.left + b127);
		DrawHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + b127);
		DrawHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + b124);
		GeometryHelper.lineToFromBottomAndClose(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b124);
		// Fills the comb, then switches the paint to STROKE. The next shape is added without a
		// reset, so whatever draws it next draws the earlier shapes too, in whatever style is
		// current then.
		PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
		
		// From here the shapes hang down from insetBounds.top: a fraction of 0.12 with
		// contentWidth 200 puts the point 24 px below the top edge.
		PathHelper.moveToFromTop(contentWidth, 0.12f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
		DrawHelper.lineToFromTop(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
		DrawHelper.lineToFromTop(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToFromTop(contentWidth, 0.285f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		float b130 = contentWidth * 0.63f;
		float b131 = contentWidth * 0.625f;
		float b132 = contentWidth * 0.53f;
		float b133 = contentWidth * 0.12f;
		float b135 = contentWidth * 0.62f;
		float b136 = contentWidth * 0.215f;
		float b137 = contentWidth * 0.305f;
		// With a top anchor, y is top plus a fraction, so larger fractions sit lower on screen,
		// the reverse of the bottom-anchored shapes.
		path.quadTo(
				insetBounds.left + b135, insetBounds.top + b137,
				insetBounds.left + b130, insetBounds.top + b136);
		path.quadTo(
				insetBounds.left + b131, insetBounds.top + b133,
				insetBounds.left + b132, insetBounds.top + b133);
		// Closes and draws this shape with the stroke style set above, then switches to FILL for
		// the next draw.
		PathHelper.closeDrawAndSetStyle(path, canvas, path, paint, Paint.Style.FILL);
		
		// Inner shape that becomes a hole in the outline above under the even-odd rule, since both
		// are still in the same path.
		PathHelper.moveToFromTop(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToFromTop(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToFromTop(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.55f);
		float b138 = contentWidth * 0.55f;
		float b139 = contentWidth * 0.205f;
		float b140 = contentWidth * 0.165f;
		float b141 = contentWidth * 0.62f;
		path.quadTo(
				insetBounds.left + b141, insetBounds.top + b139,
				insetBounds.left + b138, insetBounds.top + b140);
		path.close();
		// The fill type stays on the path until it is changed; reset() also clears the fill type,
		// so the later EVEN_ODD calls are needed again after a reset.
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
		
		// Only the open curve drawn next is stroked; the reset below drops the filled shapes from
		// the path.
		paint.setStyle(Paint.Style.STROKE);
		path.reset();
		float b143 = contentWidth * 0.795f;
		float b144 = contentWidth * 0.755f;
		PathHelper.moveToFromTop(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.795f);
		DrawHelper.lineToFromTop(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + b143);
		DrawHelper.lineToFromTop(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + b144);
		DrawHelper.lineToFromTop(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + b144);
		float b146 = contentWidth * 0.66f;
		float b147 = contentWidth * 0.75f;
		float b148 = contentWidth * 0.42f;
		float b149 = contentWidth * 0.35f;
		float b150 = contentWidth * 0.67f;
		float b151 = contentWidth * 0.28f;
		float b152 = contentWidth * 0.27f;
		float b153 = contentWidth * 0.63f;
		float b154 = contentWidth * 0.62f;
		float b155 = contentWidth * 0.25f;
		float b156 = contentWidth * 0.7f;
		float b157 = contentWidth * 0.26f;
		float b158 = contentWidth * 0.21f;
		// These curves loop back through x 0.63 to 0.75 and do not close the path, so the stroke
		// draws an open line.
		path.quadTo(
				insetBounds.left + b146, insetBounds.top + b148,
				insetBounds.left + b153, insetBounds.top + b149);
		path.quadTo(
				insetBounds.left + b154, insetBounds.top + b151,
				insetBounds.left + b150, insetBounds.top + b152);
		path.quadTo(
				insetBounds.left + b156, insetBounds.top + b157,
				insetBounds.left + b147, insetBounds.top + b151);
		path.quadTo(
				insetBounds.left + b147, insetBounds.top + b158,
				insetBounds.left + b146, insetBounds.top + b155);
		float b159 = contentWidth * 0.15f;
		float b160 = contentWidth * 0.25f;
		// Straight run back toward the start at x 0.795 and top 0.25, which leaves the loop nearly
		// closed but not joined.
		DrawHelper.lineToFromTop(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
		path.quadTo(
				insetBounds.left + b147, insetBounds.top + b159,
				insetBounds.left + b143, insetBounds.top + b160);
		canvas.drawPath(path, paint);
		
		// Fill style for the rest of the method. The next shape is added to the stroked curve
		// without a reset, so that curve is filled here too.
		paint.setStyle(Paint.Style.FILL);
		float b161 = contentWidth * 0.305f;
		float b162 = contentWidth * 0.75f;
		float b163 = contentWidth * 0.29f;
		float b164 = contentWidth * 0.67f;
		float b165 = contentWidth * 0.34f;
		float b166 = contentWidth * 0.35f;
		float b167 = contentWidth * 0.68f;
		float b168 = contentWidth * 0.355f;
		// Open path of three curves; drawing a filled path closes it implicitly back to this start
		// point.
		PathHelper.moveToFromTop(contentWidth, 0.305f, insetBounds.top, path, insetBounds.left + b162);
		float b169 = contentWidth * 0.7f;
		float b170 = contentWidth * 0.74f;
		path.quadTo(
				insetBounds.left + b164, insetBounds.top + b163,
				insetBounds.left + b164, insetBounds.top + b165);
		path.quadTo(
				insetBounds.left + b167, insetBounds.top + b166,
				insetBounds.left + b169, insetBounds.top + b168);
		path.quadTo(
				insetBounds.left + b170, insetBounds.top + b168,
				insetBounds.left + b162, insetBounds.top + b161);
		path.setFillType(Path.FillType.EVEN_ODD);
		// Draws the path, then sets the paint style to FILL again; the next shape is added without
		// a reset.
		PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.FILL);
		
		// Angular shape of straight lines, pointed at the bottom at height 0.46, placed on the
		// right between x 0.79 and 0.99.
		PathHelper.moveToFromTop(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.79f);
		DrawHelper.lineToFromTop(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + contentWidth * 0.87f);
		DrawHelper.lineToFromTop(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.83f);
		DrawHelper.lineToFromTop(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.88f);
		DrawHelper.lineToFromTop(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
		DrawHelper.lineToFromTop(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.94f);
		DrawHelper.lineToFromTop(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.89f);
		PathHelper.lineToFromTopAndClose(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.84f);
		// Last draw of the method. The path is not reset afterward, so its contents and EVEN_ODD
		// fill type carry into the next call, which begins with reset().
		canvas.drawPath(path, paint);
	}
}
