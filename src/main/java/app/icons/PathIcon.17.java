package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws several filled icon shapes onto a Canvas, each built in the single shared Path and filled
 * with the shared Paint; the outlines are given as fractions of size, so they scale with it.
 */
public final class PathIcon extends ShapeIconView {

    public final int variant;

    public final void drawTwinCurves(float prx, float pry, Canvas canvas) {

        final RectF bounds = bounds2;

        // lineEndY is used as the x anchor of the first shape, taken from the horizontal centre of
        // bounds2; size = 100 puts it 11 to the right of centre.
        lineEndY = bounds.centerX() + (size * 0.11f);
        arcStart = bounds.centerY() - (size * 0.1f);

        final Path path = this.path;

        path.reset();
        
        // The first shape is two mirrored curved strokes around the anchor: every point on the
        // left takes away prx times the same fraction that the matching point on the right adds.
        // prx sets their spread and size only sets the anchor.
        float startX = lineEndY - (prx * 0.87f);

        PathHelper.moveToOffsetProduct(prx, 0.26f, arcStart, path, startX);
        path.quadTo(lineEndY - (prx * 1.5f), arcStart - (prx * 0.06f), lineEndY - (prx * 1.31f), arcStart + (prx * 0.5f));
        path.quadTo(lineEndY - (prx * 1.08f), arcStart + (prx * 0.95f), lineEndY - (prx * 0.55f), arcStart + (prx * 0.75f));

        float x2 = lineEndY + (prx * 0.8f);

        DrawHelper.lineToScaledOffset(prx, 0.29f, arcStart, path, x2);
        
        path.quadTo(lineEndY + (prx * 1.43f), arcStart + (prx * 0.09f), lineEndY + (prx * 1.24f), arcStart - (prx * 0.47f));
        path.quadTo(lineEndY + (prx * 1.01f), arcStart - (prx * 0.92f), lineEndY + (prx * 0.48f), arcStart - (prx * 0.72f));
        
        path.close();
        
        final Paint paint = this.paint;
        
        canvas.drawPath(path, paint);

        // The anchor fields are overwritten for the second shape, so after this method returns
        // they hold the second shape's values, not the first's.
        lineEndY = bounds.centerX() - (size * 0.02f);
        arcStart = bounds.centerY() + (size * 0.27f);

        // pry shrinks the radius of the lower shape. With size = 100 and pry = 5 the radius is 25;
        // once pry reaches 0.3 * size the radius is zero or negative and the shape collapses or
        // flips through its anchor.
        float radius = (size * 0.3f) - pry;

        path.reset();

        // The outline begins and ends at the same point, leftX just below arcStart, so close()
        // adds no visible seam.
        float leftX = lineEndY - radius;

        // Every point from here on scales with radius around the anchor (lineEndY, arcStart), so
        // the outline keeps its form at any radius.
        path.moveTo(leftX, arcStart + (radius * 0.005f));
        path.quadTo(lineEndY - (radius * 1.235f), arcStart - (radius * 0.115f), lineEndY - (radius * 1.35f), arcStart + (radius * 0.13f));
        path.quadTo(lineEndY - (radius * 1.4f), arcStart + (radius * 0.29f), lineEndY - (radius * 1.27f), arcStart + (radius * 0.4f));
        path.quadTo(lineEndY - (radius * 0.65f), arcStart + (radius * 0.81f), lineEndY + (radius * 0.2f), arcStart + (radius * 0.588f));
        path.quadTo(lineEndY + (radius * 0.9f), arcStart + (radius * 0.405f), lineEndY + (radius * 1.3f), arcStart - (radius * 0.3f));
        path.quadTo(lineEndY + (radius * 1.34f), arcStart - (radius * 0.47f), lineEndY + (radius * 1.245f), arcStart - (radius * 0.55f));
        path.quadTo(lineEndY + (radius * 1.06f), arcStart - (radius * 0.705f), lineEndY + (radius * 0.885f), arcStart - (radius * 0.55f));
        path.quadTo(lineEndY + (radius * 0.16f), arcStart + (radius * 0.57f), leftX, arcStart + (radius * 0.005f));
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws two shapes at fixed fractions of size from the top-left of bounds2. The first path is
     * reset before the second is built so the first is not filled twice.
     */
    public final void drawCurvedEdges(Canvas canvas) {

        final Path path = this.path;

        path.reset();

        final RectF bounds = bounds2;

        float left = bounds.left;
        float top = bounds.top;

        // All points are left + s * fx and top + s * fy; with s = 100 and a corner at (0, 0), the
        // point (0.38, 0.07) lands at (38, 7).
        float s = size;

        PathHelper.moveToScaledOffset(s, 0.07f, top, path, s * 0.38f + left);
        // Control points may go outside bounds (top - 0.06 * s); the curve still stays within its
        // control hull, and the drawn edge keeps close to the top.
        path.quadTo(s * 0.47f + left, top - s * 0.06f, s * 0.65f + left, top + s * 0.06f);

        DrawHelper.lineToScaledOffset(s, 0.18f, top, path, s * 0.85f + left);
        path.quadTo(s * 0.93f + left, top + s * 0.23f, s * 0.96f + left, top + s * 0.35f);

        DrawHelper.lineToScaledOffset(s, 0.55f, top, path, s * 0.96f + left);
        DrawHelper.lineToScaledOffset(s, 0.32f, top, path, s * 0.56f + left);
        path.quadTo(s * 0.42f + left, top + s * 0.26f, s * 0.38f + left, top + s * 0.35f);
        path.close();

        final Paint paint = this.paint;

        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToScaledOffset(s, 0.08f, top, path, s * 0.31f + left);
        DrawHelper.lineToScaledOffset(s, 0.57f, top, path, s * 0.31f + left);
        path.quadTo(s * 0.35f + left, top + s * 0.655f, s * 0.41f + left, top + s * 0.66f);
        DrawHelper.lineToScaledOffset(s, 0.76f, top, path, s * 0.25f + left);
        path.quadTo(s * 0.1f + left, top + s * 0.87f, s * 0.02f + left, top + s * 0.64f);
        
        DrawHelper.lineToScaledOffset(s, 0.3f, top, path, s * 0.02f + left);
        path.quadTo(s * 0.1f + left, top + s * 0.19f, s * 0.31f + left, top + s * 0.08f);
        
        path.close();
        
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other draw methods, this one sets size from the width of r before drawing, so
     * calls that come after it use that width. Points are placed around the centre of bounds2, not
     * of r, so r gives only the scale.
     */
    public final void drawFigure(Canvas canvas, RectF r) {

        float s = size = r.width();

        Path path = this.path;

        path.reset();

        RectF bounds = bounds2;

        // One closed outline is built as a chain of line and curve steps. Each step starts where
        // the last one ended, so reordering or deleting any step bends the whole outline; the
        // chain ends near its start before close().
        PathHelper.moveToScaledOffset(s, 0.305f, bounds.centerY(), path, bounds.centerX() + (s * 0.48f));

        DrawHelper.lineToScaledOffset(s, 0.385f, bounds.centerY(), path, bounds.centerX() + (s * 0.35f));
        DrawHelper.lineToScaledOffset(s, 0.355f, bounds.centerY(), path, bounds.centerX() + (s * 0.305f));

        float x = bounds.centerX() + (s * 0.265f);
        float y = bounds.centerY() + (s * 0.345f);

        float x2 = bounds.centerX() + (s * 0.275f);
        float y2 = bounds.centerY() + (s * 0.25f);

        path.quadTo(x, y, x2, y2);

        DrawHelper.lineToOffsetProduct(s, 0.1f, bounds.centerY(), path, bounds.centerX() + (s * 0.275f));
        path.quadTo(
            bounds.centerX() + (s * 0.285f),
            bounds.centerY() - (s * 0.18f),
            bounds.centerX() + (s * 0.34f),
            bounds.centerY() - (s * 0.205f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.215f, bounds.centerY(), path, bounds.centerX() + (s * 0.34f));
        DrawHelper.lineToOffsetProduct(s, 0.285f, bounds.centerY(), path, bounds.centerX() + (s * 0.215f));
        DrawHelper.lineToOffsetProduct(s, 0.25f, bounds.centerY(), path, bounds.centerX() + (s * 0.16f));
        DrawHelper.lineToScaledOffset(s, 0.28f, bounds.centerY(), path, bounds.centerX() + (s * 0.16f));

        path.quadTo(
            bounds.centerX() + (s * 0.16f),
            bounds.centerY() + (s * 0.33f),
            bounds.centerX() + (s * 0.13f),
            bounds.centerY() + (s * 0.34f)
        );

        DrawHelper.lineToScaledOffset(s, 0.3875f, bounds.centerY(), path, bounds.centerX() + (s * 0.0325f));
        DrawHelper.lineToOffsetProduct(s, 0.21f, bounds.centerY(), path, bounds.centerX() + (s * 0.0325f));

        path.quadTo(
            bounds.centerX() + (s * 0.04f),
            bounds.centerY() - (s * 0.235f),
            bounds.centerX() - (s * 0.035f),
            bounds.centerY() - (s * 0.285f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.25f, bounds.centerY(), path, bounds.centerX() - (s * 0.09f));
        DrawHelper.lineToScaledOffset(s, 0.08f, bounds.centerY(), path, bounds.centerX() - (s * 0.09f));

        path.quadTo(
            bounds.centerX() - (s * 0.09f),
            bounds.centerY() + (s * 0.15f),
            bounds.centerX() - (s * 0.15f),
            bounds.centerY() + (s * 0.175f)
        );

        DrawHelper.lineToScaledOffset(s, 0.235f, bounds.centerY(), path, bounds.centerX() - (s * 0.24f));
        DrawHelper.lineToScaledOffset(s, 0.22f, bounds.centerY(), path, bounds.centerX() - (s * 0.255f));

        float x3 = bounds.centerX() - (s * 0.21f);
        float y3 = bounds.centerY() + (s * 0.18f);
        float x4 = bounds.centerX() - (s * 0.21f);
        float y4 = bounds.centerY() + (s * 0.14f);

        path.quadTo(x3, y3, x4, y4);

        DrawHelper.lineToOffsetProduct(s, 0.22f, bounds.centerY(), path, bounds.centerX() - (s * 0.21f));

        path.quadTo(
            bounds.centerX() - (s * 0.215f),
            bounds.centerY() - (s * 0.26f),
            bounds.centerX() - (s * 0.25f),
            bounds.centerY() - (s * 0.255f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.2425f, bounds.centerY(), path, bounds.centerX() - (s * 0.33f));

        path.quadTo(
            bounds.centerX() - (s * 0.44f),
            bounds.centerY() - (s * 0.235f),
            bounds.centerX() - (s * 0.38f),
            bounds.centerY() - (s * 0.345f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.395f, bounds.centerY(), path, bounds.centerX() - (s * 0.34f));
        DrawHelper.lineToOffsetProduct(s, 0.38f, bounds.centerY(), path, bounds.centerX() - (s * 0.32f));
        DrawHelper.lineToOffsetProduct(s, 0.35f, bounds.centerY(), path, bounds.centerX() - (s * 0.34f));

        path.quadTo(
            bounds.centerX() - (s * 0.36f),
            bounds.centerY() - (s * 0.3f),
            bounds.centerX() - (s * 0.3f),
            bounds.centerY() - (s * 0.32f)
        );

        path.quadTo(
            bounds.centerX() - (s * 0.2f),
            bounds.centerY() - (s * 0.37f),
            bounds.centerX() - (s * 0.15f),
            bounds.centerY() - (s * 0.36f)
        );

        path.quadTo(
            bounds.centerX() - (s * 0.1f),
            bounds.centerY() - (s * 0.35f),
            bounds.centerX() - (s * 0.085f),
            bounds.centerY() - (s * 0.285f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.36f, bounds.centerY(), path, bounds.centerX() + (s * 0.0375f));
        DrawHelper.lineToOffsetProduct(s, 0.36f, bounds.centerY(), path, bounds.centerX() + (s * 0.0425f));
        DrawHelper.lineToOffsetProduct(s, 0.28f, bounds.centerY(), path, bounds.centerX() + (s * 0.1475f));
        DrawHelper.lineToOffsetProduct(s, 0.36f, bounds.centerY(), path, bounds.centerX() + (s * 0.28f));
        DrawHelper.lineToOffsetProduct(s, 0.36f, bounds.centerY(), path, bounds.centerX() + (s * 0.2825f));
        DrawHelper.lineToOffsetProduct(s, 0.31f, bounds.centerY(), path, bounds.centerX() + (s * 0.37f));

        path.quadTo(
            bounds.centerX() + (s * 0.42f),
            bounds.centerY() - (s * 0.27f),
            bounds.centerX() + (s * 0.48f),
            bounds.centerY() - (s * 0.3125f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.2875f, bounds.centerY(), path, bounds.centerX() + (s * 0.495f));

        path.quadTo(
            bounds.centerX() + (s * 0.39f),
            bounds.centerY() - (s * 0.255f),
            bounds.centerX() + (s * 0.395f),
            bounds.centerY() - (s * 0.15f)
        );

        DrawHelper.lineToScaledOffset(s, 0.27f, bounds.centerY(), path, bounds.centerX() + (s * 0.395f));

        path.quadTo(
            bounds.centerX() + (s * 0.425f),
            bounds.centerY() + (s * 0.33f),
            bounds.centerX() + (s * 0.465f),
            bounds.centerY() + (s * 0.28f)
        );

        // close() draws the last straight edge back to the start at (centreX + 0.48s, centreY +
        // 0.305s).
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws two leaf-like shapes. Neither path is closed explicitly; a fill closes each outline on
     * its own, but a stroke paint would leave the joins open.
     */
    public final void drawLeafShape(Canvas canvas) {

        final Path path = this.path;

        path.reset();

        final RectF bounds = bounds2;

        float left = bounds.left;
        float top = bounds.top;

        float s = size;

        PathHelper.moveToScaledOffset(s, 0.34f, top, path, s * 0.04f + left);
        // The far end is measured from bounds.right, not left + s, so the tip follows the right
        // edge of bounds even when bounds is wider than size.
        path.cubicTo(0.29f * s + left, top - 0.2f * s, 0.94f * s + left, top - 0.02f * s, bounds.right - 0.015f * s, top + 0.42f * s);
        path.cubicTo(bounds.right - 0.017f * s, top + 0.55f * s, bounds.right - 0.15f * s, top + 0.7f * s, bounds.right - 0.385f * s, top + 0.627f * s);
        path.quadTo(bounds.right - 0.415f * s, top + 0.61f * s, bounds.right - 0.392f * s, top + 0.59f * s);
        path.quadTo(bounds.right - 0.35f * s, top + 0.53f * s, bounds.right - 0.358f * s, top + 0.48f * s);
        // This cubic returns exactly to the start point (left + 0.04s, top + 0.34s), so the filled
        // outline has no gap.
        path.cubicTo(left + 0.58f * s, top + 0.14f * s, left + 0.195f * s, top + 0.16f * s, left + 0.04f * s, top + 0.34f * s);

        final Paint paint = this.paint;
        
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToScaledOffset(s, 0.46f, top, path, s * 0.39f + left);
        path.cubicTo(0.35f * s + left, top + 0.8f * s, 0.7f * s + left, top + 0.85f * s, 0.925f * s + left, top + 0.77f * s);
        path.quadTo(0.87f * s + left, top + 0.9f * s, 0.64f * s + left, top + 0.98f * s);
        // Ends back at the second shape's start (0.39s, 0.46s). The point at 1.01s may reach below
        // a square bounds of height s.
        path.cubicTo(0.44f * s + left, top + 1.01f * s, 0.14f * s + left, top + 0.76f * s, 0.39f * s + left, top + 0.46f * s);

        canvas.drawPath(path, paint);
    }

    public PathIcon(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        // innerBounds is given an empty rectangle so it is never null; nothing in this class
        // writes to it.
        this.innerBounds = new RectF();
    }
}
