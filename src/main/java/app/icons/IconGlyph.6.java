package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

public final class IconGlyph extends ShapeIconView {

    /**
     * This method never calls reset on the shared path, so any contour already in it is drawn
     * together with this outline.
     */
    public final void drawCurvedOutline(Canvas canvas) {
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // Every offset is a fraction of contentWidth measured from the center, so the glyph scales
        // evenly with the view. The shape is mirrored top and bottom around centerY.
        DrawHelper.moveToAbove(contentWidth, .195f, centerY, path, centerX - contentWidth * .150f);
        PathHelper.lineToBelow(contentWidth, .195f, centerY, path, centerX - contentWidth * .150f);
        path.quadTo(centerX - contentWidth * .1475f, centerY + contentWidth * .2025f, centerX - contentWidth * .140f, centerY + contentWidth * .205f);
        PathHelper.lineToBelow(contentWidth, .205f, centerY, path, centerX - contentWidth * .080f);
        path.quadTo(centerX - contentWidth * .0725f, centerY + contentWidth * .2025f, centerX - contentWidth * .070f, centerY + contentWidth * .195f);
        PathHelper.lineToBelow(contentWidth, .035f, centerY, path, centerX - contentWidth * .070f);
        PathHelper.lineToBelow(contentWidth, .035f, centerY, path, centerX - contentWidth * .051f);
        PathHelper.lineToBelow(contentWidth, .205f, centerY, path, centerX + contentWidth * .091f);
        PathHelper.lineToBelow(contentWidth, .205f, centerY, path, centerX + contentWidth * .171f);
        // The control point's x, 0.188 of contentWidth, lies past the end point's 0.171, which
        // rounds this corner outward.
        path.quadTo(centerX + contentWidth * .188f, centerY + contentWidth * .202f, centerX + contentWidth * .171f, centerY + contentWidth * .180f);
        PathHelper.lineToAbove(contentWidth, .005f, centerY, path, centerX + contentWidth * .015f);
        PathHelper.lineToAbove(contentWidth, .180f, centerY, path, centerX + contentWidth * .151f);
        path.quadTo(centerX + contentWidth * .168f, centerY - contentWidth * .202f, centerX + contentWidth * .151f, centerY - contentWidth * .200f);
        PathHelper.lineToAbove(contentWidth, .200f, centerY, path, centerX + contentWidth * .066f);
        PathHelper.lineToAbove(contentWidth, .043f, centerY, path, centerX - contentWidth * .051f);
        PathHelper.lineToAbove(contentWidth, .043f, centerY, path, centerX - contentWidth * .070f);
        PathHelper.lineToAbove(contentWidth, .195f, centerY, path, centerX - contentWidth * .070f);
        path.quadTo(centerX - contentWidth * .0725f, centerY - contentWidth * .2025f, centerX - contentWidth * .080f, centerY - contentWidth * .205f);
        PathHelper.lineToAbove(contentWidth, .205f, centerY, path, centerX - contentWidth * .140f);
        path.quadTo(centerX - contentWidth * .1475f, centerY - contentWidth * .2025f, centerX - contentWidth * .150f, centerY - contentWidth * .195f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawSegmentedBar(Canvas canvas) {
        path.reset();
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // This path is left open. With the FILL style, Canvas fills it as if the last point joined
        // the first.
        DrawHelper.moveToAbove(contentWidth, .1825f, centerY, path, centerX + contentWidth * .050f);
        PathHelper.lineToAbove(contentWidth, .075f, centerY, path, centerX - contentWidth * .200f);
        PathHelper.lineToAbove(contentWidth, .0675f, centerY, path, centerX - contentWidth * .200f);
        PathHelper.lineToAbove(contentWidth, .1f, centerY, path, centerX - contentWidth * .120f);
        PathHelper.lineToBelow(contentWidth, .27f, centerY, path, centerX - contentWidth * .120f);
        DrawHelper.lineToBelow(contentWidth, .200f, centerY, path, centerX + contentWidth * .050f);
        canvas.drawPath(path, paint);
    }

    public final void drawWedge(Canvas canvas) {
        path.reset();
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        DrawHelper.moveToAbove(contentWidth, .49f, centerY, path, centerX - contentWidth * .020f);
        // The control points reach out to 0.56 and 0.59 of contentWidth. A quadratic curve does
        // not pass through its control point, so the drawn edge stays well inside them.
        path.quadTo(centerX + contentWidth * .56f, centerY + contentWidth * .12f, centerX + contentWidth * .200f, centerY + contentWidth * .345f);
        PathHelper.lineToBelow(contentWidth, .49f, centerY, path, centerX - contentWidth * .020f);
        PathHelper.lineToBelow(contentWidth, .345f, centerY, path, centerX - contentWidth * .240f);
        path.quadTo(centerX - contentWidth * .59f, centerY + contentWidth * .12f, centerX - contentWidth * .020f, centerY - contentWidth * .49f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArcArrow(Canvas canvas) {
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // strokeBounds is a shared field that is changed in place between the arcs. Only the value
        // set last, on the third arc, is still in place for the final arcTo.
        strokeBounds.set(centerX - contentWidth * .39f, centerY - contentWidth * .2375f, centerX + contentWidth * .39f, centerY + contentWidth * .495f);
        // On a freshly reset path the first arcTo starts the contour at the arc's start point.
        // Each later arcTo draws a straight line from the current point to its arc's start, so the
        // order of these calls shapes the outline. Negative sweeps run counterclockwise on screen.
        path.arcTo(strokeBounds, 262f, -219f);
        strokeBounds.set(centerX - contentWidth * .39f, centerY - contentWidth * .2375f, centerX + contentWidth * .37f, centerY + contentWidth * .515f);
        path.arcTo(strokeBounds, 40f, -43.5f);
        strokeBounds.set(centerX - contentWidth * .2175f, centerY - contentWidth * .26f, centerX + contentWidth * .375f, centerY + contentWidth * .320f);
        path.arcTo(strokeBounds, 16f, 75f);
        path.quadTo(centerX - contentWidth * .140f, centerY + contentWidth * .335f, centerX - contentWidth * .205f, centerY + contentWidth * .150f);
        path.quadTo(centerX - contentWidth * .225f, centerY + contentWidth * .100f, centerX - contentWidth * .215f, centerY + contentWidth * .000f);
        // Reuses the oval bounds from the third arc, so that arc and this one lie on the same
        // oval.
        path.arcTo(strokeBounds, 185f, 58f);
        canvas.drawPath(path, paint);
    }

    public final void drawSwoosh(Canvas canvas) {
        path.reset();
        // Anchored to the left and bottom edges of insetBounds, not to the center, so this shape
        // moves with those edges as the bounds change.
        DrawHelper.moveToAbove(contentWidth, .255f, insetBounds.bottom, path, insetBounds.left + contentWidth * .673f);
        PathHelper.lineToAbove(contentWidth, .255f, insetBounds.bottom, path, insetBounds.left + contentWidth * .260f);
        path.quadTo(insetBounds.left + contentWidth * .210f, insetBounds.bottom - contentWidth * .280f, insetBounds.left + contentWidth * .260f, insetBounds.bottom - contentWidth * .325f);
        IconPathUtil.lineToAbove(contentWidth, .325f, insetBounds.bottom, path, insetBounds.left + contentWidth * .682f);
        canvas.drawPath(path, paint);
    }

    public final void drawDoubleStripes(Canvas canvas) {
        path.reset();
        // These shapes use glowRight as the scale and glowLeft and glowTop as the origin, instead
        // of contentWidth and the center of insetBounds.
        DrawHelper.moveToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .950f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .970f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .850f);
        PathHelper.lineToBelow(glowRight, .190f, glowTop, path, glowLeft - glowRight * .8325f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .675f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .560f);
        PathHelper.lineToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .530f);
        PathHelper.lineToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .650f);
        PathHelper.lineToBelow(glowRight, .210f, glowTop, path, glowLeft - glowRight * .670f);
        IconPathUtil.lineToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .830f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .475f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .505f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .135f);
        PathHelper.lineToBelow(glowRight, .300f, glowTop, path, glowLeft - glowRight * .1295f);
        PathHelper.lineToBelow(glowRight, .300f, glowTop, path, glowLeft - glowRight * .355f);
        PathHelper.lineToBelow(glowRight, .250f, glowTop, path, glowLeft - glowRight * .350f);
        PathHelper.lineToBelow(glowRight, .250f, glowTop, path, glowLeft - glowRight * .150f);
        PathHelper.lineToBelow(glowRight, .140f, glowTop, path, glowLeft - glowRight * .140f);
        PathHelper.lineToBelow(glowRight, .140f, glowTop, path, glowLeft - glowRight * .345f);
        PathHelper.lineToBelow(glowRight, .080f, glowTop, path, glowLeft - glowRight * .340f);
        PathHelper.lineToBelow(glowRight, .080f, glowTop, path, glowLeft - glowRight * .120f);
        IconPathUtil.lineToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .115f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .095f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft + glowRight * .010f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft + glowRight * .150f);
        PathHelper.lineToBelow(glowRight, .145f, glowTop, path, glowLeft + glowRight * .235f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft + glowRight * .280f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft + glowRight * .420f);
        PathHelper.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .590f);
        PathHelper.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .450f);
        PathHelper.lineToBelow(glowRight, .260f, glowTop, path, glowLeft + glowRight * .360f);
        PathHelper.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .310f);
        PathHelper.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .185f);
        PathHelper.lineToBelow(glowRight, .260f, glowTop, path, glowLeft + glowRight * .090f);
        IconPathUtil.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .045f);
        canvas.drawPath(path, paint);
        // The stroke shape below is sized from the inset bounds, not from the glow values used for
        // the three shapes above.
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // These three values are stored in fields as a side effect of drawing. For example, with
        // contentWidth 100, lineWidth is 11 and lineEndX is centerX plus 38.
        lineEndX = centerX + contentWidth * .380f;
        lineEndY = centerY + contentWidth * .097f;
        lineWidth = contentWidth * .110f;
        // Every shape in this method is reset and drawn on its own. Without the resets the earlier
        // contours would be drawn again with each later drawPath call.
        path.reset();
        DrawHelper.moveToAbove(lineWidth, .80f, lineEndY, path, lineEndX + lineWidth * .92f);
        path.quadTo(lineEndX, lineEndY - lineWidth * 1.23f, lineEndX - lineWidth * .55f, lineEndY - lineWidth * .80f);
        path.quadTo(lineEndX - lineWidth * .76f, lineEndY - lineWidth * .60f, lineEndX - lineWidth * .73f, lineEndY - lineWidth * .30f);
        path.quadTo(lineEndX - lineWidth * .76f, lineEndY + lineWidth * .10f, lineEndX + lineWidth * .13f, lineEndY + lineWidth * .29f);
        path.quadTo(lineEndX + lineWidth * .30f, lineEndY + lineWidth * .43f, lineEndX + lineWidth * .10f, lineEndY + lineWidth * .51f);
        path.quadTo(lineEndX - lineWidth * .30f, lineEndY + lineWidth * .55f, lineEndX - lineWidth * .70f, lineEndY + lineWidth * .25f);
        PathHelper.lineToBelow(lineWidth, .70f, lineEndY, path, lineEndX - lineWidth * .95f);
        path.quadTo(lineEndX, lineEndY + lineWidth * 1.23f, lineEndX + lineWidth * .63f, lineEndY + lineWidth * .80f);
        path.quadTo(lineEndX + lineWidth * .86f, lineEndY + lineWidth * .60f, lineEndX + lineWidth * .83f, lineEndY + lineWidth * .30f);
        path.quadTo(lineEndX + lineWidth * .83f, lineEndY - lineWidth * .18f, lineEndX - lineWidth * .03f, lineEndY - lineWidth * .34f);
        path.quadTo(lineEndX - lineWidth * .20f, lineEndY - lineWidth * .43f, lineEndX - lineWidth * .10f, lineEndY - lineWidth * .51f);
        path.quadTo(lineEndX + lineWidth * .20f, lineEndY - lineWidth * .62f, lineEndX + lineWidth * .68f, lineEndY - lineWidth * .32f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCircleOutline(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // The bounds are 0.98 by 0.82 of contentWidth, so this draws an ellipse rather than a
        // circle. For example, with contentWidth 100 the ellipse is 98 wide and 82 tall.
        strokeBounds.set(centerX - contentWidth * .490f, centerY - contentWidth * .410f, centerX + contentWidth * .490f, centerY + contentWidth * .410f);
        path.addArc(strokeBounds, 0f, 360f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
    }

}
