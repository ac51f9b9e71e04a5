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
 * Draws fixed icon shapes into the shared path, paint and bounds3 of the base view; every
 * coordinate is a fraction of size measured from bounds3, so icons scale with size alone.
 */
public final class IconPainter3 extends ShapeIconView {

    /**
     * Strokes an outer ring, then fills an inner disc, a hole punched by the same outer circle,
     * and a polygon, all in one path with the even-odd rule.
     */
    public final void drawRingIcon2(Canvas canvas) {
        Path path = this.path;
        path.reset();

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        RectF bounds = this.bounds3;
        // Outer circle sits 0.315 * size left of centre with radius 0.1825 * size; with size 100
        // that is centre x - 31.5 and radius 18.25.
        path.addCircle(bounds.centerX() - 0.315f * size, bounds.centerY(), 0.1825f * size, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The path still holds the outer circle, so under EVEN_ODD the smaller circle added next
        // makes a ring of fill between radius 0.1 and 0.1825 rather than a solid disc.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(bounds.centerX() - 0.315f * size, bounds.centerY(), 0.1f * size, Path.Direction.CW);
        // The polygon starts 0.1 * size left of the x value returned by the helper, which ties the
        // polygon's left edge to what that call reports.
        float rightMax = ShapeHelper.drawPathCenterX(canvas, path, paint, bounds) - 0.1f * size;
        PathHelper.moveToAbove(size, 0.18f, bounds.centerY(), path, rightMax);
        DrawHelper.lineToScaled(size, 0.18f, bounds.centerY(), path, bounds.centerX() - 0.1f * size);
        DrawHelper.lineToScaled(size, 0.18f, bounds.centerY(), path, bounds.centerX() + 0.045f * size);
        DrawHelper.lineToScaled(size, 0.0975f, bounds.centerY(), path, bounds.centerX() + 0.09f * size);
        DrawHelper.lineToScaled(size, 0.0975f, bounds.centerY(), path, bounds.centerX() - 0.01f * size);
        ShapeHelper.lineToAboveAndClose(size, 0.18f, bounds.centerY(), path, bounds.centerX() - 0.01f * size);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws one closed four-point outline right of centre using whatever style the paint was left
     * in by an earlier call.
     */
    public final void drawDoubleWave(Canvas canvas) {

        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        PathHelper.moveToAbove(size, 0.2225f, bounds.centerY(), path, bounds.centerX() + 0.1925f * size);

        DrawHelper.lineToAbove(size, 0.3f, bounds.centerY(), path, bounds.centerX() + 0.27f * size);

        DrawHelper.lineToAbove(size, 0.3f, bounds.centerY(), path, bounds.centerX() + 0.2375f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.2275f, bounds.centerY(), path, bounds.centerX() + 0.16f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Fills a bar, strokes an outer ring, then fills that ring's band down to radius 0.07 * size.
     */
    public final void drawRectAndRing(Canvas canvas) {

        RectF bounds = this.bounds3;

        Paint paint = this.paint;

        // The bar uses the paint's current style, set before this call; the style is only changed
        // afterwards.
        canvas.drawRect(bounds.centerX() + 0.02f * size,
                bounds.centerY() - 0.28f * size,
                bounds.centerX() + 0.155f * size,
                bounds.centerY() + 0.28f * size,
                paint);

        paint.setStyle(Paint.Style.STROKE);

        Path path = this.path;
        path.reset();
        path.addCircle(bounds.centerX() - 0.26f * size, bounds.centerY(), 0.2325f * size, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // Adding the small circle to the path that still holds the big one, then switching to
        // EVEN_ODD, fills only the area between the two radii.
        path.addCircle(bounds.centerX() - 0.26f * size, bounds.centerY(), 0.07f * size, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds an arc outline, a lower shape and a row of letter-like glyphs; withGradient decides
     * whether the glyphs are a separate layer or holes.
     */
    public final void drawShadedPattern(Canvas canvas, boolean withGradient) {

        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        // Sweeps 330 degrees from 33, leaving a 30 degree gap on the right that the line and the
        // reverse inner arc close.
        path.arcTo(bounds.left + 0.01f * size,
                        bounds.top + 0.04f * size,
                        bounds.right - 0.06f * size,
                bounds.bottom - 0.04f * size,
                33, 330, false);

        DrawHelper.lineToScaled(size, 0.52f, bounds.top, path, bounds.right - 0.28f * size);

        // A negative sweep of -310 runs the inner arc back the other way so the band between the
        // two arcs encloses a filled area.
        path.arcTo(bounds.left + 0.25f * size,
                bounds.top + 0.17f * size,
                bounds.right - 0.28f * size,
                bounds.bottom - 0.17f * size,
                350, -310, false);

        path.close();

        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.515f, bounds.top, path, bounds.right - 0.01f * size);

        DrawHelper.lineToScaled(size, 0.515f, bounds.top, path, bounds.right - 0.43f * size);

        path.quadTo(bounds.right - 0.57f * size, bounds.top + 0.515f * size, bounds.right - 0.57f * size, bounds.top + 0.77f * size);

        DrawHelper.lineToScaled(size, 0.77f, bounds.top, path, bounds.right - 0.15f * size);

        path.quadTo(bounds.right - 0.01f * size + 0.02f * size, bounds.top + 0.74f * size, bounds.right - 0.01f * size, bounds.top + 0.515f * size);
        path.close();

        // With a gradient the lower shape is drawn now and the glyphs go on a fresh path under
        // gradientPrimary; without it, EVEN_ODD turns the glyphs into holes in the lower shape.
        if(withGradient) {
            canvas.drawPath(path, paint);
            path.reset();
            // The shader stays on the paint after this method returns, so later draws with this
            // paint also use the gradient.
            paint.setShader(gradientPrimary);
        } else {
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        // All glyphs span the band from 0.58 to 0.71 of size below the top; with size 100 that is
        // 58 to 71.
        float startY = 0.58f;
        float endY = 0.71f;

        PathHelper.moveToScaled(size, startY, bounds.top, path, bounds.right - 0.46f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.46f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.435f * size);

        DrawHelper.lineToScaled(size, 0.65f, bounds.top, path, bounds.right - 0.435f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.405f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.385f * size);

        DrawHelper.lineToScaled(size, 0.65f, bounds.top, path, bounds.right - 0.355f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.355f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.33f * size);

        DrawHelper.lineToScaled(size, startY, bounds.top, path, bounds.right - 0.33f * size);

        DrawHelper.lineToScaled(size, startY, bounds.top, path, bounds.right - 0.355f * size);

        DrawHelper.lineToScaled(size, 0.663f, bounds.top, path, bounds.right - 0.393f * size);

        PathHelper.lineToScaledAndClose(size, startY, bounds.top, path, bounds.right - 0.435f * size);

        PathHelper.moveToScaled(size, startY, bounds.top, path, bounds.right - 0.31f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.31f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.29f * size);

        PathHelper.lineToScaledAndClose(size, startY, bounds.top, path, bounds.right - 0.29f * size);

        PathHelper.moveToScaled(size, startY, bounds.top, path, bounds.right - 0.27f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.27f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.25f * size);

        DrawHelper.lineToScaled(size, 0.63f, bounds.top, path, bounds.right - 0.25f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.195f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.172f * size);

        DrawHelper.lineToScaled(size, startY, bounds.top, path, bounds.right - 0.172f * size);

        DrawHelper.lineToScaled(size, startY, bounds.top, path, bounds.right - 0.195f * size);

        DrawHelper.lineToScaled(size, 0.66f, bounds.top, path, bounds.right - 0.195f * size);

        PathHelper.lineToScaledAndClose(size, startY, bounds.top, path, bounds.right - 0.25f * size);

        PathHelper.moveToScaled(size, startY, bounds.top, path, bounds.right - 0.15f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.15f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.13f * size);

        PathHelper.lineToScaledAndClose(size, startY, bounds.top, path, bounds.right - 0.13f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a shape with a straight top, a half-round right side and a narrower stem at the
     * bottom.
     */
    public final void drawCurvedLines(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        PathHelper.moveToScaled(size, 0.015f, bounds.top, path, bounds.left + 0.08f * size);

        DrawHelper.lineToScaled(size, 0.015f, bounds.top, path, bounds.left + 0.56f * size);

        // unit is the arc radius; it is written to the field, so later reads of unit see 0.372 *
        // size.
        unit = 0.372f * size;

        // The arc rectangle is 2 * unit tall, ending at 0.745 * size, and sweeps 180 degrees from
        // 270, the top, to 90, the bottom.
        path.arcTo(PathRenderer.arcStart(size, 0.558f, bounds.left, unit),
                bounds.top + 0.745f * size - 2f * unit + 0.015f * size,
                PathRenderer.arcEnd(size, 0.558f, bounds.left, unit),
                bounds.top + 0.745f * size,
                270, 180, false);

        DrawHelper.lineToScaled(size, 0.745f, bounds.top, path, bounds.left + 0.37f * size);

        DrawHelper.lineToScaled(size, 0.98f, bounds.top, path, bounds.left + 0.37f * size);

        PathHelper.lineToScaledAndClose(size, 0.98f, bounds.top, path, bounds.left + 0.08f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Only builds the path and does not draw; it uses the size and bounds passed in, not the
     * fields, so callers can lay the shape out anywhere.
     */
    public final void buildLeafPath(RectF bounds, float size) {

        Path path = this.path;
        path.reset();

        path.moveTo(bounds.left + 0.11f * size, bounds.top + 0.24f * size);

        path.cubicTo(bounds.left - 0.025f * size, bounds.top + 0.23f * size,
                bounds.left - 0.025f * size, bounds.top + 0.015f * size,
                bounds.left + 0.11f * size, bounds.top + 0.005f * size);

        path.lineTo(bounds.left + 0.68f * size, bounds.top + 0.005f * size);

        // Control points at 1.1 * size let the right curve bulge past the nominal width of the
        // bounds.
        path.cubicTo(bounds.left + 1.1f * size, bounds.top + 0.055f * size,
                bounds.left + 1.1f * size, bounds.top + 0.63f * size,
                bounds.left + 0.68f * size, bounds.top + 0.68f * size);

        path.lineTo(bounds.left + 0.245f * size, bounds.top + 0.68f * size);

        path.lineTo(bounds.left + 0.245f * size, bounds.top + 0.88f * size);

        path.cubicTo(bounds.left + 0.235f * size, bounds.top + 1.03f * size,
                bounds.left + 0.015f * size, bounds.top + 1.03f * size,
                bounds.left + 0.005f * size, bounds.top + 0.88f * size);

        DrawHelper.lineToScaled(size, 0.55f, bounds.top, path, bounds.left + 0.005f * size);

        path.quadTo(bounds.left + 0.025f * size, bounds.top + 0.44f * size, bounds.left + 0.125f * size, bounds.top + 0.44f * size);

        path.lineTo(bounds.left + 0.67f * size, bounds.top + 0.44f * size);

        path.cubicTo(bounds.left + 0.79f * size, bounds.top + 0.44f * size,
                bounds.left + 0.79f * size, bounds.top + 0.24f * size,
                bounds.left + 0.67f * size, bounds.top + 0.24f * size);

        path.close();
    }

    public final void drawPetalShape(Canvas canvas) {

        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        PathHelper.moveToScaled(size, 0.855f, bounds.top, path, bounds.left + 0.09f * size);

        DrawHelper.lineToScaled(size, 0.015f, bounds.top, path, bounds.left + 0.22f * size);

        DrawHelper.lineToScaled(size, 0.015f, bounds.top, path, bounds.left + 0.6f * size);

        path.quadTo(bounds.left + 0.8f * size, bounds.top + 0.015f * size,
                bounds.left + 0.78f * size, bounds.top + 0.28f * size);

        path.quadTo(bounds.left + 0.75f * size, bounds.top + 0.5f * size,
                bounds.left + 0.53f * size, bounds.top + 0.51f * size);

        DrawHelper.lineToScaled(size, 0.53f, bounds.top, path, bounds.left + 0.35f * size);

        path.quadTo(bounds.left + 0.31f * size, bounds.top + 0.54f * size,
                bounds.left + 0.27f * size, bounds.top + 0.85f * size);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two rounded bars, a pointed shape, and a rounded box whose inner rounded rectangle is
     * a hole or a gradient layer depending on withGradient.
     */
    public final void drawBoxedGlyph(Canvas canvas, boolean withGradient) {

        // ry is in pixels, not scaled by size, so the top corners of the inner box keep a fixed
        // radius at every size.
        float ry = 7;

        RectF arcRect = this.arcRect;

        RectF bounds = this.bounds3;
        arcRect.set(bounds.left + 0.205f * size, bounds.top + 0.298f * size,
                bounds.left + 0.805f * size, bounds.top + 0.39f * size);

        RectF bnd = this.bounds;
        // Corner radii scale with the width of bounds rather than with size.
        canvas.drawRoundRect(arcRect, bnd.width() * 0.015f, bnd.width() * 0.015f, paint);

        arcRect.set(bounds.left + 0.6f * size, bounds.top + 0.35f * size,
                bounds.left + 0.702f * size, bounds.bottom - 0.012f * size);

        canvas.drawRoundRect(arcRect, bnd.width() * 0.015f, bnd.width() * 0.015f, paint);

        Path path = this.path;
        path.reset();

        float leftC = bounds.left, topC = bounds.top;

        PathHelper.moveToScaled(size, 0.3f, topC, path, leftC + 0.545f * size);

        path.quadTo(leftC + 0.489f * size, topC + 0.25f * size,
                    leftC + 0.365f * size, topC + 0.06f * size);

        path.quadTo(leftC + 0.33f * size, topC + 0.009f * size,
                    leftC + 0.38f * size, topC + 0.009f * size);
        path.quadTo(leftC + 0.4f * size,  topC + 0.009f * size,
                    leftC + 0.43f * size, topC + 0.009f * size);
        path.quadTo(leftC + 0.46f * size, topC + 0.009f * size,
                leftC + 0.468f * size, topC + 0.03f * size);

        path.quadTo(leftC + 0.503f * size, topC + 0.09f * size,
                    leftC + 0.54f * size, topC + 0.15f * size);

        path.quadTo(leftC + 0.585f * size, topC + 0.22f * size,
                    leftC + 0.62f * size, topC + 0.28f * size);

        path.quadTo(leftC + 0.631f * size, topC + 0.295f * size,
                leftC + 0.645f * size, topC + 0.3f * size);

        PathRenderer.closeAndDraw(path, canvas, path, paint);

        arcRect.set(bounds.left + 0.297f * size, bounds.top + 0.35f * size,
                bounds.left + 0.618f * size, bounds.bottom - 0.19f * size);
        // radii holds x/y pairs clockwise from top-left; zeros keep the top corners square and the
        // bottom corners take different radii.
        float[] radii = new float[8];
        radii[0] = radii[1] = radii[2] = radii[3] = 0;
        radii[4] = radii[5] = 0.085f * bnd.width();
        radii[6] = radii[7] = 0.115f * bnd.width();
        path.addRoundRect(arcRect, radii, Path.Direction.CW);

        // With a gradient the outer box is drawn and the inner box is drawn alone with
        // gradientPrimary, which stays on the paint afterwards; otherwise EVEN_ODD cuts the inner
        // box out of the outer one.
        if(withGradient) {
            canvas.drawPath(path, paint);
            paint.setShader(gradientPrimary);
            path.reset();
        } else {
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        arcRect.set(bounds.left + 0.4f * size, bounds.top + 0.388f * size,
                bounds.left + 0.6f * size, bounds.bottom - 0.285f * size);
        radii = new float[8];
        radii[0] = radii[1] = radii[2] = radii[3] = ry;
        radii[4] = radii[5] = 0.06f * bnd.width();
        radii[6] = radii[7] = 0.056f * bnd.width();
        path.addRoundRect(arcRect, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

}
