package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class PathIcon3 extends ShapeIconView {
	
	/**
	 * Draws five glyphs in a row between two outline marks, every x position scaled by
	 * contentWidth and measured from the horizontal center of insetBounds.
	 */
	public final void drawEmblem (Canvas canvas) {
		final RectF bounds = this.insetBounds;
		float centerX = bounds.centerX ();
		this.drawOutline (canvas, centerX - contentWidth * .427f);
		// lineEndY carries the x position of the current glyph center even though it is named as a
		// y value; every block reads it into startY.
		lineEndY = centerX - contentWidth * .26f;
		final Path path = this.path;
		final Paint paint = this.paint;
		{
			// Each block starts from an empty path, because the shared path keeps contours from
			// earlier blocks until it is reset.
			path.reset ();
			float startY = lineEndY;
			float offset = arcStart;
			PathHelper.moveToBelow (arcRight, .87f, offset, path, startY - arcRight * .65f);
			path.quadTo (startY - arcRight * .95f, arcRight * .8f + offset, startY - arcRight, arcRight * .5f + offset);
			DrawHelper.lineToAbove (arcRight, .5f, offset, path, startY - arcRight);
			path.quadTo (startY - arcRight * .95f, offset - arcRight * .8f, startY - arcRight * .65f, offset - arcRight * .87f);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, startY + arcRight);
			DrawHelper.lineToAbove (arcRight, .45f, offset, path, startY + arcRight);
			DrawHelper.lineToAbove (arcRight, .45f, offset, path, startY - arcRight * .31f);
			path.quadTo (startY - arcRight * .51f, offset - arcRight * .45f, startY - arcRight * .51f, offset - arcRight * .2f);
			DrawHelper.lineToBelow (arcRight, .2f, offset, path, startY - arcRight * .51f);
			path.quadTo (startY - arcRight * .51f, arcRight * .45f + offset, startY - arcRight * .31f, arcRight * .45f + offset);
			DrawHelper.lineToBelow (arcRight, .45f, offset, path, startY + arcRight);
			PathHelper.endAtBelow (arcRight, .87f, offset, path, startY + arcRight);
			canvas.drawPath (path, paint);
			// The style and stroke width change only after the first glyph is drawn, so that glyph
			// uses whatever style the paint already had.
			paint.setStyle (Paint.Style.STROKE);
			paint.setStrokeWidth (0f);
			}
		// This glyph center is 0.093 of contentWidth left of center; with contentWidth 100 and
		// center 50 that gives 40.7.
		lineEndY = centerX - contentWidth * .093f;
		float drawnCenterX;
		{
			path.reset ();
			float startY = lineEndY;
			float offset = arcStart;
			PathHelper.moveToBelow (arcRight, .87f, offset, path, startY - arcRight * .65f);
			path.quadTo (startY - arcRight * .95f, arcRight * .8f + offset, startY - arcRight, arcRight * .5f + offset);
			DrawHelper.lineToAbove (arcRight, .5f, offset, path, startY - arcRight);
			path.quadTo (startY - arcRight * .95f, offset - arcRight * .8f, startY - arcRight * .65f, offset - arcRight * .87f);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, arcRight * .65f + startY);
			path.quadTo (arcRight * .95f + startY, offset - arcRight * .8f, startY + arcRight, offset - arcRight * .5f);
			DrawHelper.lineToBelow (arcRight, .5f, offset, path, startY + arcRight);
			path.quadTo (arcRight * .95f + startY, arcRight * .8f + offset, arcRight * .65f + startY, arcRight * .87f + offset);
			// The outer contour is closed before the stroke pass, so the outline comes back to its
			// starting point.
			path.close ();
			canvas.drawPath (path, paint);
			// The fill is switched on after the outline is stroked, so the inner contour added
			// below is filled together with the outer one.
			paint.setStyle (Paint.Style.FILL);
			// the inner contour is added to the same path and cut out by the even-odd rule
			path.setFillType (Path.FillType.EVEN_ODD);
			PathHelper.moveToAbove (arcRight, .45f, offset, path, startY - arcRight * .31f);
			path.quadTo (startY - arcRight * .51f, offset - arcRight * .45f, startY - arcRight * .51f, offset - arcRight * .2f);
			DrawHelper.lineToBelow (arcRight, .2f, offset, path, startY - arcRight * .51f);
			path.quadTo (startY - arcRight * .51f, arcRight * .45f + offset, startY - arcRight * .31f, arcRight * .45f + offset);
			DrawHelper.lineToBelow (arcRight, .45f, offset, path, arcRight * .31f + startY);
			path.quadTo (arcRight * .51f + startY, arcRight * .45f + offset, arcRight * .51f + startY, arcRight * .2f + offset);
			DrawHelper.lineToAbove (arcRight, .2f, offset, path, arcRight * .51f + startY);
			path.quadTo (arcRight * .51f + startY, offset - arcRight * .45f, .31f * arcRight + startY, offset - arcRight * .45f);
			// The returned x replaces bounds.centerX() as the reference for the next glyph, so the
			// next glyph follows wherever this one ended up.
			drawnCenterX = IconPaths.drawAndGetCenterX (path, canvas, path, paint, bounds);
			}
		// The third glyph sits 0.074 of contentWidth right of the x returned by the previous call.
		lineEndY = contentWidth * .074f + drawnCenterX;
		{
			path.reset ();
			float startY = lineEndY;
			float offset = arcStart;
			PathHelper.moveToBelow (arcRight, .87f, offset, path, startY - arcRight);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, startY - arcRight);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, arcRight * .65f + startY);
			path.quadTo (.95f * arcRight + startY, offset - .8f * arcRight, startY + arcRight, offset - arcRight * .5f);
			DrawHelper.lineToAbove (arcRight, .07f, offset, path, startY + arcRight);
			path.quadTo (.93f * arcRight + startY, arcRight * .2f + offset, .65f * arcRight + startY, arcRight * .27f + offset);
			DrawHelper.lineToBelow (arcRight, .27f, offset, path, .32f * arcRight + startY);
			DrawHelper.lineToBelow (arcRight, .87f, offset, path, startY + arcRight);
			DrawHelper.lineToBelow (arcRight, .87f, offset, path, .35f * arcRight + startY);
			DrawHelper.lineToBelow (arcRight, .25f, offset, path, startY - arcRight * .2f);
			path.quadTo (startY - .4f * arcRight, offset - .05f * arcRight, startY - arcRight * .2f, offset - arcRight * .15f);
			DrawHelper.lineToAbove (arcRight, .15f, offset, path, arcRight * .45f + startY);
			path.quadTo (.6f * arcRight + startY, offset - .3f * arcRight, arcRight * .45f + startY, offset - arcRight * .45f);
			DrawHelper.lineToAbove (arcRight, .45f, offset, path, startY - arcRight * .5f);
			PathHelper.endAtBelow (arcRight, .87f, offset, path, startY - arcRight * .5f);
			canvas.drawPath (path, paint);
			}
		// centerX is read again here, so the last glyph and the closing outline are placed from
		// the bounds center and not from the returned x.
		float centerXEnd = bounds.centerX ();
		lineEndY = contentWidth * .24f + centerXEnd;
		{
			path.reset ();
			float startY = lineEndY;
			float offset = arcStart;
			// The last glyph is drawn as three separate strokes, and each one resets the path and
			// reloads startY and offset before building its piece.
			PathHelper.moveToAbove (arcRight, .87f, offset, path, startY - arcRight * .9f);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, startY + arcRight);
			DrawHelper.lineToAbove (arcRight, .47f, offset, path, arcRight * .9f + startY);
			IconPaths.endAtAbove (arcRight, .47f, offset, path, startY - arcRight);
			canvas.drawPath (path, paint);
			path.reset ();
			startY = lineEndY;
			offset = arcStart;
			PathHelper.moveToAbove (arcRight, .2f, offset, path, startY - arcRight * .9f);
			DrawHelper.lineToAbove (arcRight, .2f, offset, path, startY + arcRight);
			DrawHelper.lineToBelow (arcRight, .2f, offset, path, arcRight * .9f + startY);
			PathHelper.endAtBelow (arcRight, .2f, offset, path, startY - arcRight);
			canvas.drawPath (path, paint);
			path.reset ();
			startY = lineEndY;
			offset = arcStart;
			PathHelper.moveToBelow (arcRight, .87f, offset, path, arcRight * .9f + startY);
			DrawHelper.lineToBelow (arcRight, .87f, offset, path, startY - arcRight);
			DrawHelper.lineToBelow (arcRight, .47f, offset, path, startY - .9f * arcRight);
			PathHelper.endAtBelow (arcRight, .47f, offset, path, startY + arcRight);
			canvas.drawPath (path, paint);
			}
		// The closing outline mark sits 0.408 of contentWidth right of center, matching the 0.427
		// offset of the opening mark on the left.
		this.drawOutline (canvas, contentWidth * .408f + centerXEnd);
	}
	
	}
