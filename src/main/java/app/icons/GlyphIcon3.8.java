package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon3 extends ShapeIconView {
	public final void buildCurvePath() {
		// The path field is shared across the build and draw methods. Each of them replaces or
		// extends its contents.
		final Path p = path;
		p.reset();

		final RectF r = insetBounds;

		// Both axes are scaled by contentWidth, so the glyph keeps its proportions whatever the
		// height of insetBounds. With left 0 and contentWidth 100, the outline starts near x 30,
		// close to centerY.
		PathHelper.moveToOffset(contentWidth, 0.035f, r.centerY(), p, r.left + contentWidth * .30f);
		p.cubicTo(
				r.left + contentWidth * .20f, r.centerY() - contentWidth * .13f,
				r.left + contentWidth * .15f, r.centerY() - contentWidth * .54f,
				r.left + contentWidth * .30f, r.centerY() - contentWidth * .49f);
		p.cubicTo(
				r.left + contentWidth * .39f, r.centerY() - contentWidth * .45f,
				r.left + contentWidth * .46f, r.centerY() - contentWidth * .25f,
				r.left + contentWidth * .48f, r.centerY() - contentWidth * .02f);
		p.cubicTo(
				r.left + contentWidth * .50f, r.centerY() - contentWidth * .47f,
				r.left + contentWidth * .82f, r.centerY() - contentWidth * .38f,
				r.left + contentWidth * .81f, r.centerY() - contentWidth * .13f);
		p.cubicTo(
				r.left + contentWidth * .80f, r.centerY() - contentWidth * .10f,
				r.left + contentWidth * .76f, r.centerY() - contentWidth * .10f,
				r.left + contentWidth * .71f, r.centerY() - contentWidth * .125f);
		p.quadTo(
				r.left + contentWidth * .70f, r.centerY() - contentWidth * .05f,
				r.left + contentWidth * .64f, r.centerY() + contentWidth * .03f
		);

		// From here the x values are measured from centerX instead of left. These agree only while
		// the content is centred in insetBounds.
		p.cubicTo(
				r.left + contentWidth * .79f, r.centerY() + contentWidth * .10f,
				r.left + contentWidth * .74f, r.centerY() + contentWidth * .20f,
				r.centerX() + contentWidth * .315f, r.centerY() + contentWidth * .31f
		);
		p.cubicTo(
				r.centerX() + contentWidth * .34f, r.centerY() + contentWidth * .335f,
				r.centerX() + contentWidth * .315f, r.centerY() + contentWidth * .345f,
				r.centerX() + contentWidth * .28f, r.centerY() + contentWidth * .34f
		);
		p.quadTo(
				r.centerX() + contentWidth * .33f, r.centerY() + contentWidth * .37f,
				r.centerX() + contentWidth * .28f, r.centerY() + contentWidth * .41f
		);
		p.quadTo(
				r.centerX() - contentWidth * .01f, r.centerY() + contentWidth * .59f,
				r.centerX() - contentWidth * .31f, r.centerY() + contentWidth * .41f
		);
		p.quadTo(
				r.centerX() - contentWidth * .36f, r.centerY() + contentWidth * .37f,
				r.centerX() - contentWidth * .32f, r.centerY() + contentWidth * .35f
		);
		// The two control points are the same, so this segment behaves like a single tight corner
		// at the lower left.
		p.cubicTo(
				r.centerX() - contentWidth * .37f, r.centerY() + contentWidth * .35f,
				r.centerX() - contentWidth * .37f, r.centerY() + contentWidth * .35f,
				r.centerX() - contentWidth * .36f, r.centerY() + contentWidth * .32f
		);
		p.cubicTo(
				r.centerX() - contentWidth * .28f, r.centerY() + contentWidth * .20f,
				r.centerX() - contentWidth * .33f, r.centerY() + contentWidth * .15f,
				r.left + contentWidth * .30f, r.centerY() + contentWidth * .035f
		);
		// Closing joins the last point, at left plus 0.30 width and 0.035 below centre, back to
		// the start.
		p.close();
	}

	public final void drawCurvedStroke(Canvas canvas) {
		final Path path = this.path;
		path.reset();

		final RectF r = this.insetBounds;

		PathHelper.moveToScaled(contentWidth, 0.4f, r.centerY(), path, r.centerX() - contentWidth * .335f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.4f, r.centerY(), path, r.centerX() - contentWidth * .495f);
		PathHelper.lineToScaled(contentWidth, 0.37f, r.centerY(), path, r.centerX() - contentWidth * .495f);

		Paint paint = this.paint;
		// This x comes from the value measureEdge returns, shifted left by 0.49 contentWidth. The
		// second sub-path therefore starts relative to that edge, not to the bounds.
		float x = IconShapes.measureEdge(canvas, path, paint, r) - contentWidth * .49f;
		PathHelper.moveToOffset(contentWidth, 0.3775f, r.centerY(), path, x);
		DrawHelper.lineToScaledOffset(contentWidth, 0.4f, r.centerY(), path, r.centerX() - contentWidth * .22f);
		IconShapes.lineToOffset(contentWidth, 0.4f, r.centerY(), path, r.centerX() - contentWidth * .115f);

		// Both sub-paths are drawn in one call with the paint's current style and width.
		canvas.drawPath(path, paint);
	}

	public final void buildWavePath() {
		final Path p = path;
		p.reset();

		final RectF r = insetBounds;
		// This is a closed outline whose y offsets are mirrored about centerY. It is built only,
		// not drawn; the caller draws it.
		PathHelper.moveToScaled(contentWidth, 0.25f, r.centerY(), p, r.left + contentWidth * .12f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.25f, r.centerY(), p, r.left + contentWidth * .01f);
		p.quadTo(
				r.left, r.centerY() - contentWidth * .24f,
				r.left + contentWidth * .01f, r.centerY() - contentWidth * .23f
		);
		DrawHelper.lineToScaledDown(contentWidth, 0.22f, r.centerY(), p, r.left + contentWidth * .23f);
		p.cubicTo(
				r.left + contentWidth * .25f, r.centerY() + contentWidth * .26f,
				r.left + contentWidth * .26f, r.centerY() + contentWidth * .26f,
				r.left + contentWidth * .28f, r.centerY() + contentWidth * .22f
		);

		DrawHelper.lineToScaledOffset(contentWidth, 0.23f, r.centerY(), p, r.left + contentWidth * .50f);
		p.quadTo(
				r.centerX() + contentWidth * .01f, r.centerY() - contentWidth * .24f,
				r.left + contentWidth * .50f, r.centerY() - contentWidth * .25f
		);

		DrawHelper.lineToScaledOffset(contentWidth, 0.25f, r.centerY(), p, r.left + contentWidth * .39f);
		DrawHelper.lineToScaledDown(contentWidth, 0.01f, r.centerY(), p, r.left + contentWidth * .27f);
		p.cubicTo(
				r.left + contentWidth * .26f, r.centerY() + contentWidth * .03f,
				r.left + contentWidth * .25f, r.centerY() + contentWidth * .03f,
				r.left + contentWidth * .24f, r.centerY() + contentWidth * .01f
		);
		// close() returns to the start at left plus 0.12 width.
		p.close();
	}

	public final void drawArcFrame(Canvas canvas) {
		final Path path = this.path;
		path.reset();

		final RectF src_r = this.innerBounds;
		final RectF r = this.insetBounds;
		// innerBounds is reused as scratch space for each arc oval and is overwritten on every
		// set.
		src_r.set(
				r.left + contentWidth * 0f,
				r.top + contentWidth * .165f,
				r.left + contentWidth * .36f,
				r.bottom - contentWidth * .40f
		);
		// This is the first segment after reset, so its start point on the oval is also the start
		// of the outline. The four quarter arcs run 180→270→0→90, so each starts where the
		// previous sweep ended.
		path.arcTo(src_r, 180, 90);
		src_r.set(
				r.left + contentWidth * .08f,
				r.top + contentWidth * .165f,
				r.left + contentWidth * .34f,
				r.bottom - contentWidth * .55f
		);
		path.arcTo(src_r, 270, 90);
		src_r.set(
				r.left + contentWidth * .01f,
				r.top + contentWidth * .33f,
				r.left + contentWidth * .34f,
				r.bottom - contentWidth * .365f
		);
		path.arcTo(src_r, 0, 90);
		src_r.set(
				r.left - contentWidth * .001f,
				r.top + contentWidth * .25f,
				r.left + contentWidth * .34f,
				r.bottom - contentWidth * .365f
		);
		path.arcTo(src_r, 90, 90);
		path.close();
		canvas.drawPath(path, paint);
	}

	public final void drawRoundedArcs(Canvas canvas) {
		final RectF src_r = this.innerBounds;
		final RectF r = this.insetBounds;
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.269f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.5f
		);

		final Path path = this.path;
		// Nothing resets the path before this first arc, so the arcs are appended to whatever the
		// shared path already holds. Each later arcTo joins its start point to the previous end
		// with a straight line.
		path.arcTo(src_r, 180, 90);
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.269f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.55f
		);
		path.arcTo(src_r, 270, 90);
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.310f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.475f
		);
		path.arcTo(src_r, 0, 90);
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.31f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.475f
		);

		path.arcTo(src_r, 90, 90);
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.269f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.5f
		);

		// A zero sweep draws no curve, but arcTo still adds a line to that oval's 180-degree
		// point, the left middle. This returns the outline to where the first arc began before
		// close().
		path.arcTo(src_r, 180, 0);
		path.close();
		canvas.drawPath(path, paint);
	}

	public final void fillRoundRect(Canvas canvas) {
		Paint paint = this.paint;
		// This sets the style on the shared paint, so later draws with this paint also fill until
		// something sets the style again.
		paint.setStyle(Paint.Style.FILL);

		Path path = this.path;
		final RectF r = this.insetBounds;
		final float draw_top = r.top + contentWidth * 0.265f;
		final float draw_bottom = r.bottom - contentWidth * 0.47f;
		float left = r.left + contentWidth * 0.655f;
		float right = r.left + contentWidth * 0.858f;

		final RectF draw_bounds = this.bounds;
		// The corner radius scales with the full bounds width, not contentWidth. With a bounds
		// width of 100, both radii are 16.
		path.addRoundRect(left, draw_top, right, draw_bottom, draw_bounds.width() * .16f, draw_bounds.width() * .16f, Path.Direction.CW);
		canvas.drawPath(path, paint);
	}

}
