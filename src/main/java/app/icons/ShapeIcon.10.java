package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class ShapeIcon extends ShapeIconView {

    // All coordinates are fractions of contentWidth, measured from the edges of insetBounds.
    public final void drawUpperStem(final Canvas canvas) {
        // The path is appended to as it stands, with no reset here, so whatever it already holds
        // is drawn together with these outlines.
        final Path path = this.path;
        final RectF bounds = this.insetBounds;
        final float size = this.contentWidth;
        final float left = bounds.left;
        final float right = bounds.right;
        final float top = bounds.top;
        // Each point is left + size * x, top + size * y; with size 100 and left 10, x 0.11 lands
        // at 21.
        PathHelper.moveToTopOffset(size, 0.495f, top, path, left + size * 0.11f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.11f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.145f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.145f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.195f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.195f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.23f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.23f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.195f);
        DrawHelper.lineToTopOffset(size, 0.55f, top, path, left + size * 0.195f);
        DrawHelper.lineToTopOffset(size, 0.55f, top, path, left + size * 0.145f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, left + size * 0.145f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, left + size * 0.26f);
        DrawHelper.lineToTopOffset(size, 0.59f, top, path, left + size * 0.26f);
        path.quadTo(left + size * 0.27f, top + size * 0.63f, left + size * 0.32f, top + size * 0.635f);
        path.quadTo(left + size * 0.37f, top + size * 0.63f, left + size * 0.38f, top + size * 0.59f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.38f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.345f);
        DrawHelper.lineToTopOffset(size, 0.585f, top, path, left + size * 0.345f);
        path.quadTo(left + size * 0.32f, top + size * 0.615f, left + size * 0.295f, top + size * 0.585f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, left + size * 0.295f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, left + size * 0.52f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.56f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.585f);
        DrawHelper.lineToTopOffset(size, 0.555f, top, path, left + size * 0.615f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.64f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.665f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.71f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.68f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.655f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.625f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.6f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.575f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, left + size * 0.55f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, right - size * 0.27f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, right - size * 0.27f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, right - size * 0.17f);
        DrawHelper.lineToTopOffset(size, 0.605f, top, path, right - size * 0.17f);
        DrawHelper.lineToTopOffset(size, 0.605f, top, path, right - size * 0.24f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, right - size * 0.24f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, right - size * 0.2f);
        DrawHelper.lineToTopOffset(size, 0.55f, top, path, right - size * 0.2f);
        DrawHelper.lineToTopOffset(size, 0.55f, top, path, right - size * 0.24f);
        DrawHelper.lineToTopOffset(size, 0.52f, top, path, right - size * 0.24f);
        DrawHelper.lineToTopOffset(size, 0.52f, top, path, right - size * 0.17f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, right - size * 0.17f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, right - size * 0.14f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, right - size * 0.14f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, right - size * 0.11f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, right - size * 0.11f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, left + size * 0.45f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.39f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.42f);
        DrawHelper.lineToTopOffset(size, 0.6f, top, path, left + size * 0.43f);
        DrawHelper.lineToTopOffset(size, 0.6f, top, path, left + size * 0.49f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.5f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.53f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, left + size * 0.47f);
        // This small triangle lies wholly inside the outline just closed, so under EVEN_ODD it is
        // cut out as a hole rather than painted over.
        PathHelper.moveToTopOffset(size, 0.535f, top, path, left + size * 0.46f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.445f);
        PathHelper.finishAtTopOffset(size, 0.575f, top, path, left + size * 0.475f);
        // EVEN_ODD is what turns nested subpaths into holes; with the default winding rule the
        // inner triangle would fill solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws the lower bands; every point is measured upward from bounds.bottom as bottom - size *
     * y.
     */
    public final void drawBottomBands(final Canvas canvas) {
        final Path path = this.path;
        // Reset first so nothing left from an earlier draw call is painted again with this band.
        path.reset();
        final RectF bounds = this.insetBounds;
        final float size = this.contentWidth;
        final float left = bounds.left;
        final float right = bounds.right;
        final float bottom = bounds.bottom;
        // The first band runs from the left bound up to a depth of 0.16 of size, with a notch
        // opened between x 0.04 and 0.12.
        PathHelper.moveToBottomOffset(size, 0.16f, bottom, path, left);
        path.lineTo(left, bottom);
        path.lineTo(left + size * 0.04f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.07f, bottom, path, left + size * 0.04f);
        DrawHelper.lineToBottomOffset(size, 0.07f, bottom, path, left + size * 0.12f);
        path.lineTo(left + size * 0.12f, bottom);
        path.lineTo(left + size * 0.16f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.16f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.12f);
        DrawHelper.lineToBottomOffset(size, 0.1f, bottom, path, left + size * 0.12f);
        DrawHelper.lineToBottomOffset(size, 0.1f, bottom, path, left + size * 0.04f);
        IconPathHelper.finishAtBottomOffset(size, 0.16f, bottom, path, left + size * 0.04f);
        final Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBottomOffset(size, 0.05f, bottom, path, left + size * 0.23f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.23f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.19f);
        DrawHelper.lineToBottomOffset(size, 0.05f, bottom, path, left + size * 0.19f);
        // The control points sit 0.02 of size below bottom, so the curve dips past the edge: at
        // its midpoint y is bottom + size * 0.0025, a quarter pixel at size 100.
        path.cubicTo(left + size * 0.19f, bottom + size * 0.02f,
                left + size * 0.34f, bottom + size * 0.02f,
                left + size * 0.34f, bottom - size * 0.05f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.34f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.3f);
        DrawHelper.lineToBottomOffset(size, 0.05f, bottom, path, left + size * 0.3f);
        // The return curve bows the other way, upward, so the hollow of this shape stays open
        // between x 0.23 and 0.30.
        path.cubicTo(left + size * 0.3f, bottom - size * 0.025f,
                left + size * 0.23f, bottom - size * 0.025f,
                left + size * 0.23f, bottom - size * 0.05f);
        path.close();
        canvas.drawPath(path, paint);

        // A stroke width of 0 draws a hairline one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0.0f);
        // Only the next outline is stroked; the style goes back to FILL before the following
        // shape.
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        path.moveTo(left + size * 0.375f, bottom);
        path.lineTo(left + size * 0.345f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.42f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.46f);
        path.lineTo(left + size * 0.53f, bottom);
        path.lineTo(left + size * 0.5f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.04f, bottom, path, left + size * 0.48f);
        IconPathHelper.finishAtBottomOffset(size, 0.04f, bottom, path, left + size * 0.395f);
        canvas.drawPath(path, paint);

        // The path is not reset after the stroked outline, so the triangle below is added to it
        // and the combined path is filled.
        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD set, the triangle inside the outline above comes out as a hole in the
        // filled shape.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The triangle spans depths 0.07 to 0.13 of size, inside the outline's band from 0.04 to
        // 0.16.
        PathHelper.moveToBottomOffset(size, 0.13f, bottom, path, left + size * 0.44f);
        DrawHelper.lineToBottomOffset(size, 0.07f, bottom, path, left + size * 0.465f);
        IconPathHelper.finishAtBottomOffset(size, 0.07f, bottom, path, left + size * 0.415f);
        canvas.drawPath(path, paint);

        path.reset();
        // A zigzag crossing the band several times; its points alternate between depth 0.16 and
        // the bottom edge.
        PathHelper.moveToBottomOffset(size, 0.16f, bottom, path, left + size * 0.62f);
        DrawHelper.lineToBottomOffset(size, 0.05f, bottom, path, left + size * 0.59f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.55f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.51f);
        path.lineTo(left + size * 0.57f, bottom);
        path.lineTo(left + size * 0.61f, bottom);
        // This inner peak reaches only 0.12 of size, short of the 0.16 top of the band.
        DrawHelper.lineToBottomOffset(size, 0.12f, bottom, path, left + size * 0.645f);
        path.lineTo(left + size * 0.68f, bottom);
        path.lineTo(left + size * 0.72f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.78f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.74f);
        DrawHelper.lineToBottomOffset(size, 0.05f, bottom, path, left + size * 0.7f);
        IconPathHelper.finishAtBottomOffset(size, 0.16f, bottom, path, left + size * 0.67f);
        canvas.drawPath(path, paint);

        path.reset();
        // This shape is bounded on the right at x 0.93 and curves out to the left on its way down.
        PathHelper.moveToBottomOffset(size, 0.16f, bottom, path, left + size * 0.93f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.87f);
        // Both control points sit at x 0.76, left of the endpoints at 0.87, so the outer edge
        // bulges left across the full band height.
        path.cubicTo(left + size * 0.76f, bottom - size * 0.16f,
                left + size * 0.76f, bottom, left + size * 0.87f, bottom);
        path.lineTo(left + size * 0.93f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.03f, bottom, path, left + size * 0.93f);
        DrawHelper.lineToBottomOffset(size, 0.03f, bottom, path, left + size * 0.87f);
        // The inner quads turn the cutout corners between depths 0.03 and 0.13 inside that bulge.
        path.quadTo(left + size * 0.83f, bottom - size * 0.03f,
                left + size * 0.83f, bottom - size * 0.07f);
        DrawHelper.lineToBottomOffset(size, 0.07f, bottom, path, left + size * 0.93f);
        DrawHelper.lineToBottomOffset(size, 0.1f, bottom, path, left + size * 0.93f);
        DrawHelper.lineToBottomOffset(size, 0.1f, bottom, path, left + size * 0.83f);
        path.quadTo(left + size * 0.83f, bottom - size * 0.13f,
                left + size * 0.87f, bottom - size * 0.13f);
        IconPathHelper.finishAtBottomOffset(size, 0.13f, bottom, path, left + size * 0.93f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBottomOffset(size, 0.16f, bottom, path, left + size * 0.96f);
        // The last band ends at the right bound itself, not at a fraction of size from the left.
        path.lineTo(left + size * 0.96f, bottom);
        path.lineTo(right, bottom);
        IconPathHelper.finishAtBottomOffset(size, 0.16f, bottom, path, right);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws three filled shapes, each drawn as soon as it is built; points use top + size * y.
     */
    public final void drawRightSwirl(final Canvas canvas) {
        final Path path = this.path;
        final RectF bounds = this.insetBounds;
        final float size = this.contentWidth;
        final float left = bounds.left;
        final float right = bounds.right;
        final float top = bounds.top;

        // A half disc with a flat base at depth 0.515, between 0.08 and 0.18 of size in from the
        // right bound.
        PathHelper.moveToTopOffset(size, 0.515f, top, path, right - size * 0.18f);
        DrawHelper.lineToTopOffset(size, 0.515f, top, path, right - size * 0.08f);
        path.quadTo(right - size * 0.08f, top + size * 0.46f,
                right - size * 0.13f, top + size * 0.45f);
        path.quadTo(right - size * 0.18f, top + size * 0.46f,
                right - size * 0.18f, top + size * 0.515f);
        // The first shape has no reset before it, so it is drawn together with whatever the path
        // already held.
        final Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        // A rectangle from x 0.38 to 0.44 and y 0.41 to 0.66, its corners rounded by quads with a
        // radius of 0.02 of size.
        PathHelper.moveToTopOffset(size, 0.43f, top, path, left + size * 0.38f);
        DrawHelper.lineToTopOffset(size, 0.64f, top, path, left + size * 0.38f);
        path.quadTo(left + size * 0.38f, top + size * 0.66f,
                left + size * 0.4f, top + size * 0.66f);
        DrawHelper.lineToTopOffset(size, 0.66f, top, path, left + size * 0.42f);
        path.quadTo(left + size * 0.44f, top + size * 0.66f,
                left + size * 0.44f, top + size * 0.64f);
        DrawHelper.lineToTopOffset(size, 0.43f, top, path, left + size * 0.44f);
        path.quadTo(left + size * 0.44f, top + size * 0.41f,
                left + size * 0.42f, top + size * 0.41f);
        DrawHelper.lineToTopOffset(size, 0.41f, top, path, left + size * 0.4f);
        path.quadTo(left + size * 0.38f, top + size * 0.41f,
                left + size * 0.38f, top + size * 0.43f);
        canvas.drawPath(path, paint);

        path.reset();
        // Only two edges and a curve; close() adds the third side back to the start at x 0.445, y
        // 0.315.
        PathHelper.moveToTopOffset(size, 0.315f, top, path, left + size * 0.445f);
        DrawHelper.lineToTopOffset(size, 0.39f, top, path, left + size * 0.445f);
        path.quadTo(left + size * 0.39f, top + size * 0.38f,
                left + size * 0.37f, top + size * 0.315f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
