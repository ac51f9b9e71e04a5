package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Draws three fixed icons into insetBounds on a shared path and paint, with every coordinate
 * scaled by contentWidth or by a radius derived from it, so each icon grows and shrinks with the
 * view.
 */
public final class ShapeIcon2 extends ShapeIconView {

    /**
     * Draws four closed filled pieces, two above centre and two below, each a separate draw
     * because the path is reset before each one.
     */
    public final void drawWaveIcon(Canvas canvas) {
        // The centre and size are kept in fields for use by other drawing code
        centerX = insetBounds.centerX() + 0.087f * contentWidth;
        centerY = insetBounds.centerY();
        // Every later offset is a multiple of this radius; with a width of 100 the radius is 32
        // and h - a * 1.15f lies 36.8 units left of centre.
        radius = 0.32f * contentWidth;
        float h = centerX;
        float k = centerY;
        float a = radius;

        path.reset();

        PathHelper.moveToAbove(a, 0.92f, k, path, h - a * 1.15f);
        DrawHelper.lineToAbove(a, 0.335f, k, path, h - a * 1.15f);
        DrawHelper.lineToAbove(a, 0.335f, k, path, h - a * 1.03f);
        DrawHelper.lineToAbove(a, 0.8f, k, path, h - a * 1.03f);
        DrawHelper.lineToAbove(a, 0.8f, k, path, h - a * 0.66f);
        ShapeHelper.lineToAboveAndClose(a, 0.92f, k, path, h - a * 0.66f);

        canvas.drawPath(path, paint);


        // The second piece overlaps the region of the first, but it is a separate path, so both
        // are filled without even-odd cancellation.
        path.reset();
        PathHelper.moveToAbove(a, 0.81f, k, path, h + a * 0.788f);
        // Plain lineTo puts this vertex exactly one radius above centre, at the top edge of the
        // radius.
        path.lineTo(h - a * 0.51f, k - a);
        DrawHelper.lineToAbove(a, 0.35f, k, path, h - a * 0.603f);
        DrawHelper.lineToAbove(a, 0.335f, k, path, h - a * 0.49f);
        DrawHelper.lineToAbove(a, 0.87f, k, path, h - a * 0.415f);
        DrawHelper.lineToAbove(a, 0.715f, k, path, h + a * 0.655f);
        DrawHelper.lineToAbove(a, 0.35f, k, path, h + a * 0.605f);
        ShapeHelper.lineToAboveAndClose(a, 0.332f, k, path, h + a * 0.717f);

        canvas.drawPath(path, paint);


        path.reset();

        PathHelper.moveToBelow(a, 0.82f, k, path, h - a * 1.15f);
        DrawHelper.lineToBelow(a, 0.555f, k, path, h - a * 1.15f);
        DrawHelper.lineToBelow(a, 0.555f, k, path, h - a * 1.03f);
        DrawHelper.lineToBelow(a, 0.7f, k, path, h - a * 1.03f);
        DrawHelper.lineToBelow(a, 0.7f, k, path, h - a * 0.86f);
        PathHelper.lineToBelowAndClose(a, 0.82f, k, path, h - a * 0.86f);

        canvas.drawPath(path, paint);


        path.reset();

        PathHelper.moveToBelow(a, 0.81f, k, path, h - a * 0.768f);
        // Mirrors the line above: this vertex is one radius below centre.
        path.lineTo(h + a * 0.53f, k + a);
        DrawHelper.lineToBelow(a, 0.648f, k, path, h + a * 0.585f);
        DrawHelper.lineToBelow(a, 0.63f, k, path, h + a * 0.47f);
        DrawHelper.lineToBelow(a, 0.87f, k, path, h + a * 0.435f);
        DrawHelper.lineToBelow(a, 0.713f, k, path, h - a * 0.64f);
        DrawHelper.lineToBelow(a, 0.6f, k, path, h - a * 0.625f);
        PathHelper.lineToBelowAndClose(a, 0.587f, k, path, h - a * 0.737f);

        canvas.drawPath(path, paint);
    }

    /**
     * Leaves the paint as FILL on return, so a later draw that needs another style must set it
     * again.
     */
    public final void drawFaceIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero gives a hairline one pixel wide at any scale, so the outline does
        // not grow with contentWidth.
        paint.setStrokeWidth(0);

        // The outline is made of three straight edges and four quadratic curves, and ends where it
        // started, at 0.01 and 0.095 of the width, without a close call.
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + 0.01f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.01f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
        path.quadTo(insetBounds.left + 0.23f * contentWidth, insetBounds.top + 0.43f * contentWidth,
                insetBounds.left + 0.251f * contentWidth, insetBounds.top + 0.35f * contentWidth);
        path.quadTo(insetBounds.left + 0.26f * contentWidth, insetBounds.top + 0.275f * contentWidth,
                insetBounds.left + 0.22f * contentWidth, insetBounds.top + 0.25f * contentWidth);
        path.quadTo(insetBounds.left + 0.25f * contentWidth, insetBounds.top + 0.2f * contentWidth,
                insetBounds.left + 0.23f * contentWidth, insetBounds.top + 0.15f * contentWidth);
        path.quadTo(insetBounds.left + 0.2f * contentWidth, insetBounds.top + 0.075f * contentWidth,
                insetBounds.left + 0.01f * contentWidth, insetBounds.top + 0.095f * contentWidth);

        canvas.drawPath(path, paint);


        // This path is not reset, so the two inner shapes are added to the outline already on it.
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.left + 0.145f * contentWidth);
        path.quadTo(insetBounds.left + 0.17f * contentWidth, insetBounds.top + 0.19f * contentWidth,
                insetBounds.left + 0.145f * contentWidth, insetBounds.top + 0.17f * contentWidth);
        path.close();

        PathHelper.moveToBelow(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
        path.quadTo(insetBounds.left + 0.18f * contentWidth, insetBounds.top + 0.325f * contentWidth,
                insetBounds.left + 0.16f * contentWidth, insetBounds.top + 0.3f * contentWidth);
        path.close();

        // With even-odd filling, the inner shapes cut holes where they overlap the outline rather
        // than being filled over.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Draws with an explicit style, which may differ from the FILL set just above, and leaves
        // the path empty for the next shape.
        PathRenderer.drawPathAndReset(canvas, path, paint, Paint.Style.STROKE);


        // The small circle is added to the path that was just reset and is drawn with whatever
        // style the renderer call left on the paint.
        path.addCircle(insetBounds.left + 0.4f * contentWidth, insetBounds.top + 0.31f * contentWidth, 0.04f * contentWidth, Path.Direction.CW);
        // This path is not reset after drawing, so the small circle stays on the path when the
        // larger ring is added next.
        canvas.drawPath(path, paint);


        paint.setStyle(Paint.Style.FILL);

        // The larger circle has the same centre as the small one, so even-odd filling makes a ring
        // with a hole of radius 0.04 times the width.
        path.addCircle(insetBounds.left + 0.4f * contentWidth, insetBounds.top + 0.31f * contentWidth, 0.12f * contentWidth, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPathAndReset(canvas, path, paint, Paint.Style.FILL);
        // Only this second small circle is drawn here, because the renderer call above reset the
        // path.
        path.addCircle(insetBounds.left + 0.4f * contentWidth, insetBounds.top + 0.5f * contentWidth, 0.04f * contentWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);


        // The path is reset here, unlike the step above, so the second small circle is not carried
        // into the bar.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left + 0.55f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.55f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.63f * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + 0.63f * contentWidth);
        canvas.drawPath(path, paint);


        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + 0.66f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.375f, insetBounds.top, path, insetBounds.left + 0.66f * contentWidth);
        path.quadTo(insetBounds.left + 0.66f * contentWidth, insetBounds.top + 0.435f * contentWidth,
                insetBounds.left + 0.775f * contentWidth, insetBounds.top + 0.43f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + 0.775f * contentWidth);
        path.quadTo(insetBounds.left + 0.74f * contentWidth, insetBounds.top + 0.37f * contentWidth,
                insetBounds.left + 0.74f * contentWidth, insetBounds.top + 0.34f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + 0.74f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + 0.78f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + 0.78f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + 0.74f * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.125f, insetBounds.top, path, insetBounds.left + 0.74f * contentWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills a single closed outline around the bounds' centre; the centre stays in fields, but no
     * radius is set here.
     */
    public final void drawLeafIcon(Canvas canvas) {
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        float h = centerX;
        float k = centerY;

        path.reset();

        PathHelper.moveToAbove(contentWidth, 0.24f, k, path, h - 0.09f * contentWidth);
        path.quadTo(h - 0.18f * contentWidth, k - 0.34f * contentWidth, h - 0.192f * contentWidth, k - 0.43f * contentWidth);
        path.quadTo(h - 0.3f * contentWidth, k - 0.22f * contentWidth, h - 0.142f * contentWidth, k - 0.051f * contentWidth);
        path.quadTo(h - 0.035f * contentWidth, k - 0.27f * contentWidth, h + 0.1f * contentWidth, k - 0.27f * contentWidth);
        path.quadTo(h + 0.095f * contentWidth, k - 0.34f * contentWidth, h + 0.12f * contentWidth, k - 0.372f * contentWidth);
        path.quadTo(h + 0.147f * contentWidth, k - 0.32f * contentWidth, h + 0.182f * contentWidth, k - 0.28f * contentWidth);
        path.quadTo(h + 0.34f * contentWidth, k - 0.18f * contentWidth, h + 0.427f * contentWidth, k - 0.013f * contentWidth);
        // These helper calls take offsets relative to k, as in lineToBelow and lineToAbove, where
        // the quad calls use absolute positions built from k.
        DrawHelper.lineToBelow(contentWidth, 0.038f, k, path, h + 0.367f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.045f, k, path, h + 0.267f * contentWidth);
        path.quadTo(h + 0.15f * contentWidth, k + 0.017f * contentWidth, h + 0.078f * contentWidth, k - 0.102f * contentWidth);
        path.quadTo(h + 0.07f * contentWidth, k - 0.007f * contentWidth, h + 0.178f * contentWidth, k + 0.06f * contentWidth);
        path.quadTo(h + 0.297f * contentWidth, k + 0.15f * contentWidth, h + 0.298f * contentWidth, k + 0.305f * contentWidth);
        path.quadTo(h + 0.305f * contentWidth, k + 0.37f * contentWidth, h + 0.302f * contentWidth, k + 0.443f * contentWidth);
        path.quadTo(h + 0.397f * contentWidth, k + 0.215f * contentWidth, h + 0.203f * contentWidth, k + 0.02f * contentWidth);
        path.quadTo(h + 0.24f * contentWidth, k + 0.025f * contentWidth, h + 0.269f * contentWidth, k + 0.006f * contentWidth);
        path.quadTo(h + 0.335f * contentWidth, k + 0.045f * contentWidth, h + 0.366f * contentWidth, k + 0.082f * contentWidth);

        // This vertex lies exactly on the centre line, 0.481 of the width to the right.
        path.lineTo(h + 0.481f * contentWidth, k);

        path.quadTo(h + 0.375f * contentWidth, k - 0.22f * contentWidth, h + 0.22f * contentWidth, k - 0.3f * contentWidth);
        path.quadTo(h + 0.15f * contentWidth, k - 0.37f * contentWidth, h + 0.12f * contentWidth, k - 0.447f * contentWidth);
        path.quadTo(h + 0.065f * contentWidth, k - 0.38f * contentWidth, h + 0.063f * contentWidth, k - 0.307f * contentWidth);
        path.quadTo(h - 0.065f * contentWidth, k - 0.273f * contentWidth, h - 0.133f * contentWidth, k - 0.148f * contentWidth);
        path.quadTo(h - 0.175f * contentWidth, k - 0.195f * contentWidth, h - 0.18f * contentWidth, k - 0.305f * contentWidth);
        path.quadTo(h - 0.13f * contentWidth, k - 0.232f * contentWidth, h - 0.09f * contentWidth, k - 0.24f * contentWidth);

        // Closing joins the last curve, which ends at 0.24 of the width above centre, straight
        // back to the start point.
        path.close();

        canvas.drawPath(path, paint);
    }

}
