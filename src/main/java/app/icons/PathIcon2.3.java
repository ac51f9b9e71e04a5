package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view whose shapes are built from paths scaled to the content width.
 */
public final class PathIcon2 extends ShapeIconView {
    /**
     * Draws the mark: a rounded square outline, an arc above it, three strokes whose tops are
     * chained, an outlined ring and a filled dot, all sized as fractions of contentWidth so the
     * mark keeps its proportions at any size.
     */
    private void drawMark(Canvas canvas) {
        DrawHelper.q(new StringBuilder("#"), colorSecondary, paint);
        // The square is centred on bounds with side contentWidth; with contentWidth 100 and centre
        // (50, 50) it spans 0..100 on both axes.
        strokeBounds.set(bounds.centerX() - contentWidth * 0.5f,
                bounds.centerY() - contentWidth * 0.5f,
                contentWidth * 0.5f + bounds.centerX(),
                contentWidth * 0.5f + bounds.centerY());
        // The corner radius is 13% of contentWidth, so 13 px when contentWidth is 100.
        path.addRoundRect(strokeBounds, contentWidth * 0.13f, contentWidth * 0.13f,
                Path.Direction.CW);
        // The square is stroked before the path is reused, so it has to be drawn here; the
        // returned value, less 23.5% of contentWidth, becomes the left edge of the arc box.
        float arcLeft = PathHelper.c(
                PathRenderer.l(canvas, path, paint, "#"),
                colorTertiary, paint, bounds) - contentWidth * 0.235f;
        // The arc box sits above the centre: top at centreY minus 0.555 of contentWidth, bottom at
        // centreY minus 0.19, so with contentWidth 100 and centre 50 it runs from -5.5 to 31.
        strokeBounds.set(arcLeft,
                bounds.centerY() - contentWidth * 0.37f - contentWidth * 0.185f,
                bounds.centerX() + contentWidth * 0.22f,
                contentWidth * 0.18f + (bounds.centerY() - contentWidth * 0.37f));
        path.reset();
        // Starting at -5 degrees and sweeping 190 keeps the arc 5 degrees past each end of a half
        // circle, so its ends meet the strokes below.
        path.addArc(strokeBounds, -5f, 190f);
        canvas.drawPath(path, paint);
        // Round caps and joins are set only after the square and the arc are drawn, so those two
        // shapes keep the paint's earlier cap and join.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        // This value is the x of the first stroke, 0.37 of contentWidth left of centre.
        float armTop = bounds.centerX() - contentWidth * 0.37f;
        final float centerY1 = bounds.centerY();
        PathHelper.m(contentWidth, 0.26f, centerY1, path, armTop);
        final float centerY2 = bounds.centerY();
        DrawHelper.j(contentWidth, 0.4f, centerY2, path,
                bounds.centerX() - contentWidth * 0.27f);
        final float centerY3 = bounds.centerY();
        DrawHelper.j(contentWidth, 0.26f, centerY3, path,
                bounds.centerX() - contentWidth * 0.17f);
        // Each helper call draws the current path, and the next stroke's x comes from its result
        // minus a fraction of contentWidth, so each stroke depends on the one before it.
        float armLeft = ShapeHelper.c(canvas, path, paint, bounds)
                - contentWidth * 0.055f;
        final float centerY4 = bounds.centerY();
        PathHelper.m(contentWidth, 0.26f, centerY4, path, armLeft);
        final float centerY5 = bounds.centerY();
        DrawHelper.j(contentWidth, 0.4f, centerY5, path,
                bounds.centerX() + contentWidth * 0.045f);
        final float centerY6 = bounds.centerY();
        DrawHelper.j(contentWidth, 0.26f, centerY6, path,
                bounds.centerX() + contentWidth * 0.145f);
        float armRight = ShapeHelper.c(canvas, path, paint, bounds)
                - contentWidth * 0.11f;
        final float centerY7 = bounds.centerY();
        PathHelper.m(contentWidth, 0.26f, centerY7, path, armRight);
        final float centerY8 = bounds.centerY();
        DrawHelper.j(contentWidth, 0.4f, centerY8, path,
                bounds.centerX() - contentWidth * 0.11f);
        canvas.drawPath(path, paint);
        // This ring box spans 0.175 to 0.3525 of contentWidth right of centre and 0.26 to 0.4
        // below centre; with contentWidth 100 it is 17.75 wide and 14 tall, so it draws an oval
        // rather than a circle.
        strokeBounds.set(bounds.centerX() + contentWidth * 0.175f,
                bounds.centerY() + contentWidth * 0.26f,
                bounds.centerX() + contentWidth * 0.3525f,
                bounds.centerY() + contentWidth * 0.4f);
        path.reset();
        path.addArc(strokeBounds, 0f, 360f);
        canvas.drawPath(path, paint);
        // The fill style stays set on the shared paint after this method returns.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(bounds.centerX() - contentWidth * 0.11f,
                bounds.centerY() + contentWidth * 0.2f,
                contentWidth * 0.025f, paint);
    }
    public final void buildCircle() {
        // The centre, the offset and the radius all read glow fields, which drawSegments sets, so
        // calling this before drawSegments uses stale values.
        arcSweep = PathHelper.t(bounds, 30.9f, 100f, glowLeft);
        padding = PathHelper.z(bounds, 17.25f, 100f, glowTop);
        strokeWidth = glowRight * 0.22f;
        // No reset comes first, so the circle is added to whatever the path already holds.
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
    }
    public final void drawWave(Canvas canvas) {
        path.reset();
        path.moveTo(bounds.left + contentWidth * 0.075f,
                bounds.centerY());
        DrawHelper.j(contentWidth, 0.2f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.11f);
        path.quadTo(bounds.left + contentWidth * 0.16f,
                bounds.centerY() + contentWidth * 0.37f,
                bounds.left + contentWidth * 0.35f,
                bounds.centerY() + contentWidth * 0.302f);
        DrawHelper.j(contentWidth, 0.26f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.6f);
        path.quadTo(bounds.left + contentWidth * 0.72f,
                bounds.centerY() + contentWidth * 0.23f,
                bounds.left + contentWidth * 0.715f,
                bounds.centerY() + contentWidth * 0.11f);
        DrawHelper.j(contentWidth, 0.13f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.75f);
        DrawHelper.j(contentWidth, 0.17f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.82f);
        path.quadTo(bounds.left + contentWidth * 0.86f,
                bounds.centerY() + contentWidth * 0.19f,
                bounds.left + contentWidth * 0.89f,
                bounds.centerY() + contentWidth * 0.175f);
        path.quadTo(bounds.left + contentWidth * 0.94f,
                bounds.centerY() + contentWidth * 0.15f,
                bounds.left + contentWidth * 0.92f,
                bounds.centerY() + contentWidth * 0.07f);
        DrawHelper.z(contentWidth, 0.24f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.865f);
        path.quadTo(bounds.left + contentWidth * 0.85f,
                bounds.centerY() - contentWidth * 0.3f,
                bounds.left + contentWidth * 0.8f,
                bounds.centerY() - contentWidth * 0.305f);
        // This curve has its control point equal to its end point and both equal to the current
        // position, so it adds no visible length.
        path.quadTo(bounds.left + contentWidth * 0.8f,
                bounds.centerY() - contentWidth * 0.305f,
                bounds.left + contentWidth * 0.8f,
                bounds.centerY() - contentWidth * 0.305f);
        path.quadTo(bounds.left + contentWidth * 0.76f,
                bounds.centerY() - contentWidth * 0.305f,
                bounds.left + contentWidth * 0.74f,
                bounds.centerY() - contentWidth * 0.25f);
        DrawHelper.z(contentWidth, 0.16f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.69f);
        path.quadTo(bounds.left + contentWidth * 0.65f,
                bounds.centerY() - contentWidth * 0.29f,
                bounds.left + contentWidth * 0.55f,
                bounds.centerY() - contentWidth * 0.28f);
        DrawHelper.z(contentWidth, 0.22f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.17f);
        path.quadTo(bounds.left + contentWidth * 0.02f,
                bounds.centerY() - contentWidth * 0.2f,
                bounds.left + contentWidth * 0.075f,
                bounds.centerY());
        // Closing the path joins it back to its start at 0.075 of contentWidth on the centre line,
        // which is the end point of the last curve.
        path.close();
        canvas.drawPath(path, paint);
    }
    public final void buildDot() {
        arcSweep = PathHelper.b(bounds, 13f, 100f, glowLeft);
        padding = PathHelper.z(bounds, 17.25f, 100f, glowTop);
        strokeWidth = glowRight * 0.37f;
        path.reset();
        path.addCircle(arcSweep, padding, strokeWidth,
                Path.Direction.CW);
    }
    /**
     * This method overwrites the glow fields, which buildCircle and buildDot later read: the
     * centre goes into glowLeft and glowTop, and half of contentWidth goes into glowRight.
     */
    public final void drawSegments(Canvas canvas) {
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;
        path.reset();
        // Every x and y here is a multiple of glowRight measured from the centre, so 0.95 places a
        // point near the edge of the content.
        PathHelper.w(glowRight, 0.6f, glowTop, path,
                glowLeft - glowRight * 0.95f);
        DrawHelper.j(glowRight, 0.75f, glowTop, path,
                glowLeft - glowRight * 0.95f);
        DrawHelper.j(glowRight, 0.75f, glowTop, path,
                glowLeft - glowRight * 0.5f);
        DrawHelper.j(glowRight, 0.995f, glowTop, path,
                glowLeft - 0.5f * glowRight);
        DrawHelper.j(glowRight, 0.995f, glowTop, path,
                glowLeft - 0.15f * glowRight);
        DrawHelper.j(glowRight, 0.75f, glowTop, path,
                0.08f * glowRight + glowLeft);
        DrawHelper.j(glowRight, 0.75f, glowTop, path,
                0.405f * glowRight + glowLeft);
        DrawHelper.j(glowRight, 0.25f, glowTop, path,
                glowRight * 0.95f + glowLeft);
        DrawHelper.z(glowRight, 0.975f, glowTop, path,
                0.95f * glowRight + glowLeft);
        ShapeHelper.t(glowRight, 0.975f, glowTop, path,
                glowLeft - 0.785f * glowRight);
        canvas.drawPath(path, paint);
    }
}
