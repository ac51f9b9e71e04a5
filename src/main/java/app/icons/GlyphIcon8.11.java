package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;
import trig.MathHelper;

public final class GlyphIcon8 extends ShapeIconView {

    /**
     * Stores the width of bounds in contentWidth, which the other draw methods read, so this must
     * run before them. The path is not reset here, so the circle is added to whatever the path
     * already holds.
     */
    public final void drawHighlight(Canvas canvas, RectF bounds) {
        contentWidth = bounds.width();

        Path path = this.path;
        RectF inset = this.insetBounds;
        float cx = inset.centerX();
        // For a width of 100, the circle has a radius of 10 and its centre sits 20.5 left of the
        // inset centre.
        float w2 = contentWidth * 0.1F;
        float shiftX = contentWidth * 0.205F;
        float cy = inset.centerY();
        path.addCircle(cx - shiftX, cy, w2, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends three closed contours to the shared path without resetting or drawing it, so the
     * caller must do both. Every offset is a fraction of scale measured from the centre of bounds.
     */
    public final void drawFace(RectF bounds, float scale) {
        Path path = this.path;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        path.moveTo(cx - 0.05F * scale, cy + 0.32F * scale);
        DrawHelper.lineToScaledOffset(scale, 0.015F, bounds.centerY(), path, bounds.centerX() - 0.05F * scale);
        path.quadTo(bounds.centerX() - 0.1F * scale, bounds.centerY() + 0.005F * scale, bounds.centerX() - 0.095F * scale, bounds.centerY() + 0.06F * scale);
        path.cubicTo(bounds.centerX() - 0.22F * scale, bounds.centerY() + 0.02F * scale, bounds.centerX() - 0.15F * scale, bounds.centerY() - 0.05F * scale, bounds.centerX() - 0.26F * scale, bounds.centerY() - 0.14F * scale);
        path.cubicTo(bounds.centerX() - 0.29F * scale, bounds.centerY() - 0.2F * scale, bounds.centerX() - 0.15F * scale, bounds.centerY() - 0.14F * scale, bounds.centerX() - 0.05F * scale, bounds.centerY() - 0.185F * scale);
        DrawHelper.lineToOffsetProduct(scale, 0.285F, bounds.centerY(), path, bounds.centerX() - 0.05F * scale);
        path.quadTo(bounds.centerX() - 0.05F * scale, bounds.centerY() - 0.315F * scale, bounds.centerX() - 0.12F * scale, bounds.centerY() - 0.305F * scale);
        path.quadTo(bounds.centerX() - 0.08F * scale, bounds.centerY() - 0.33F * scale, bounds.centerX() - 0.07F * scale, bounds.centerY() - 0.39F * scale);
        DrawHelper.lineToOffsetProduct(scale, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.035F * scale);
        path.quadTo(bounds.centerX() - 0.01F * scale, bounds.centerY() - 0.35F * scale, bounds.centerX() + 0.075F * scale, bounds.centerY() - 0.3F * scale);
        path.quadTo(bounds.centerX() + 0.04F * scale, bounds.centerY() - 0.27F * scale, bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.28F * scale);
        DrawHelper.lineToOffsetProduct(scale, 0.225F, bounds.centerY(), path, bounds.centerX() + 0.02F * scale);
        path.quadTo(bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.195F * scale, bounds.centerX() + 0.04F * scale, bounds.centerY() - 0.2F * scale);
        path.cubicTo(bounds.centerX() + 0.24F * scale, bounds.centerY() - 0.25F * scale, bounds.centerX() + 0.14F * scale, bounds.centerY() - 0.18F * scale, bounds.centerX() + 0.25F * scale, bounds.centerY() - 0.11F * scale);
        path.cubicTo(bounds.centerX() + 0.27F * scale, bounds.centerY() - 0.1F * scale, bounds.centerX() + 0.27F * scale, bounds.centerY() - 0.09F * scale, bounds.centerX() + 0.25F * scale, bounds.centerY() - 0.08F * scale);
        path.cubicTo(bounds.centerX() + 0.14F * scale, bounds.centerY() - 0.07F * scale, bounds.centerX() + 0.17F * scale, bounds.centerY() + 0.03F * scale, bounds.centerX() + 0.07F * scale, bounds.centerY() + 0.06F * scale);
        path.cubicTo(bounds.centerX() + 0.05F * scale, bounds.centerY() + 0.07F * scale, bounds.centerX() + 0.05F * scale, bounds.centerY() + 0.01F * scale, bounds.centerX() + 0.02F * scale, bounds.centerY() + 0.04F * scale);
        path.lineTo(bounds.centerX() + 0.02F * scale, bounds.centerY() + 0.33F * scale);
        // Ends at the start point (cx - 0.05, cy + 0.32) so the outline closes without a visible
        // jump.
        path.cubicTo(bounds.centerX(), bounds.centerY() + 0.42F * scale, bounds.centerX() - 0.02F * scale, bounds.centerY() + 0.42F * scale, bounds.centerX() - 0.05F * scale, bounds.centerY() + 0.32F * scale);
        path.close();

        // The two contours below sit inside the outline. Whether they show as holes depends on the
        // fill type the caller sets on the path.
        path.moveTo(bounds.centerX() - 0.05F * scale, bounds.centerY() - 0.125F * scale);
        path.cubicTo(bounds.centerX() - 0.04F * scale, bounds.centerY() - 0.03F * scale, bounds.centerX() - 0.06F * scale, bounds.centerY() - 0.03F * scale, bounds.centerX() - 0.12F * scale, bounds.centerY() - 0.04F * scale);
        path.cubicTo(bounds.centerX() - 0.2F * scale, bounds.centerY() - 0.135F * scale, bounds.centerX() - 0.06F * scale, bounds.centerY() - 0.14F * scale, bounds.centerX() - 0.05F * scale, bounds.centerY() - 0.125F * scale);
        path.close();
        path.moveTo(bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.135F * scale);
        path.lineTo(bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.06F * scale);
        path.quadTo(bounds.centerX() + 0.06F * scale, bounds.centerY() - 0.02F * scale, bounds.centerX() + 0.105F * scale, bounds.centerY() - 0.05F * scale);
        path.quadTo(bounds.centerX() + 0.15F * scale, bounds.centerY() - 0.1F * scale, bounds.centerX() + 0.12F * scale, bounds.centerY() - 0.155F * scale);
        path.quadTo(bounds.centerX() + 0.05F * scale, bounds.centerY() - 0.17F * scale, bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.135F * scale);
        path.close();
    }

    /**
     * Appends one closed contour without resetting or drawing, so the caller owns both. The shape
     * is mirrored about the centre line, for example with y offsets of -0.205 and +0.205.
     */
    public final void drawLeaf(RectF bounds, float scale) {
        Path path = this.path;
        float cx = bounds.centerX() - 0.165F * scale;
        float cy = bounds.centerY() - 0.15F * scale;
        path.moveTo(cx, cy);
        path.cubicTo(bounds.centerX() - 0.16F * scale, bounds.centerY() - 0.2F * scale, bounds.centerX() - 0.11F * scale, bounds.centerY() - 0.22F * scale, bounds.centerX() - 0.08F * scale, bounds.centerY() - 0.205F * scale);
        path.lineTo(bounds.centerX() + 0.17F * scale, bounds.centerY() - 0.06F * scale);
        path.cubicTo(bounds.centerX() + 0.23F * scale, bounds.centerY() - 0.03F * scale, bounds.centerX() + 0.23F * scale, bounds.centerY() + 0.03F * scale, bounds.centerX() + 0.17F * scale, bounds.centerY() + 0.06F * scale);
        path.lineTo(bounds.centerX() - 0.08F * scale, bounds.centerY() + 0.205F * scale);
        path.cubicTo(bounds.centerX() - 0.11F * scale, bounds.centerY() + 0.22F * scale, bounds.centerX() - 0.16F * scale, bounds.centerY() + 0.2F * scale, bounds.centerX() - 0.165F * scale, bounds.centerY() + 0.15F * scale);
        path.close();
    }

    /**
     * Sets lineEndY, arcStart and glowRight as shared state, then reads them back while building
     * the path. A later method that reads these fields sees the values set here.
     */
    public final void drawHeart(Canvas canvas) {
        RectF inset = this.insetBounds;
        float cx = inset.centerX();
        // For a width of 100, the shape is centred 4.5 right of the inset centre, and every offset
        // is a multiple of 28.
        float shift = contentWidth * 0.045F;
        float half = contentWidth * 0.28F;
        lineEndY = cx + shift;
        arcStart = inset.centerY();
        glowRight = half;
        Path path = this.path;
        path.reset();
        float cy = arcStart;
        float baseX = lineEndY;
        PathHelper.moveToOffsetProduct(glowRight, 0.49F, cy, path, baseX - glowRight * 0.66F);
        path.quadTo(baseX - glowRight * 0.745F, cy - glowRight * 0.505F, baseX - glowRight * 0.76F, cy - glowRight * 0.59F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.94F, cy, path, baseX - glowRight * 0.76F);
        path.quadTo(baseX - glowRight * 0.76F, cy - glowRight * 1.02F, baseX - glowRight * 0.66F, cy - glowRight * 0.97F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4F, cy, path, baseX + glowRight * 0.6F);
        // The point at 0.81 on the centre line is the right extreme. The upper and lower halves
        // mirror each other in y around cy.
        path.quadTo(baseX + glowRight * 0.8F, cy - glowRight * 0.28F, baseX + glowRight * 0.81F, cy);
        path.quadTo(baseX + glowRight * 0.8F, cy + glowRight * 0.28F, baseX + glowRight * 0.6F, cy + glowRight * 0.4F);
        DrawHelper.lineToScaledOffset(glowRight, 0.97F, cy, path, baseX - glowRight * 0.66F);
        path.quadTo(baseX - glowRight * 0.76F, cy + glowRight * 1.02F, baseX - glowRight * 0.76F, cy + glowRight * 0.94F);
        DrawHelper.lineToScaledOffset(glowRight, 0.59F, cy, path, baseX - glowRight * 0.76F);
        path.quadTo(baseX - glowRight * 0.745F, cy + glowRight * 0.505F, baseX - glowRight * 0.66F, cy + glowRight * 0.49F);
        DrawHelper.lineToScaledOffset(glowRight, 0.08F, cy, path, baseX + glowRight * 0.32F);
        path.quadTo(baseX + glowRight * 0.44F, cy + glowRight * 0.008F, baseX + glowRight * 0.32F, cy - glowRight * 0.08F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Coordinates are taken from the inset top-left corner in units of contentWidth. The last
     * point returns to the start at (0.38, 0.11), but close is not called.
     */
    public final void drawWave(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF inset = this.insetBounds;
        float origin = inset.left;
        float top = inset.top;
        float scale = this.contentWidth;
        PathHelper.moveToScaledOffset(scale, 0.11F, top, path, origin + scale * 0.38F);
        DrawHelper.lineToScaledOffset(scale, 0.11F, top, path, origin + scale * 0.88F);
        path.quadTo(origin + scale * 0.97F, top + scale * 0.12F, origin + scale * 0.99F, top + scale * 0.22F);
        DrawHelper.lineToScaledOffset(scale, 0.6F, top, path, origin + scale * 0.99F);
        path.quadTo(origin + scale * 0.97F, top + scale * 0.69F, origin + scale * 0.88F, top + scale * 0.71F);
        DrawHelper.lineToScaledOffset(scale, 0.71F, top, path, origin + scale * 0.8F);
        DrawHelper.lineToScaledOffset(scale, 0.81F, top, path, origin + scale * 0.8F);
        DrawHelper.lineToScaledOffset(scale, 0.71F, top, path, origin + scale * 0.55F);
        DrawHelper.lineToScaledOffset(scale, 0.71F, top, path, origin + scale * 0.38F);
        path.quadTo(origin + scale * 0.28F, top + scale * 0.69F, origin + scale * 0.26F, top + scale * 0.6F);
        DrawHelper.lineToScaledOffset(scale, 0.22F, top, path, origin + scale * 0.26F);
        path.quadTo(origin + scale * 0.28F, top + scale * 0.12F, origin + scale * 0.38F, top + scale * 0.11F);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets a round stroke join on the shared paint. The setting stays in place for every later
     * draw that uses this paint.
     */
    public final void drawStroke(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF inset = this.insetBounds;
        float left = inset.left;
        float top = inset.top;
        float scale = this.contentWidth;
        PathHelper.moveToScaledOffset(scale, 0.315F, top, path, left + scale * 0.39F);
        DrawHelper.lineToScaledOffset(scale, 0.66F, top, path, left + scale * 0.39F);
        DrawHelper.lineToScaledOffset(scale, 0.66F, top, path, left + scale * 0.57F);
        path.quadTo(left + scale * 0.64F, top + scale * 0.65F, left + scale * 0.645F, top + scale * 0.57F);
        path.quadTo(left + scale * 0.64F, top + scale * 0.5F, left + scale * 0.56F, top + scale * 0.49F);
        path.quadTo(left + scale * 0.64F, top + scale * 0.47F, left + scale * 0.645F, top + scale * 0.41F);
        path.quadTo(left + scale * 0.64F, top + scale * 0.325F, left + scale * 0.57F, top + scale * 0.315F);
        // The outline is drawn first, and the path is cleared before the bar is added. This keeps
        // the bar as its own separate stroke.
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveToScaledOffset(scale, 0.49F, top, path, left + scale * 0.39F);
        DrawHelper.lineToScaledOffset(scale, 0.49F, top, path, left + scale * 0.56F);
        canvas.drawPath(path, paint);
    }

    /**
     * Each call redraws one petal through drawPetal, which resets the shared path, so petals are
     * painted one at a time rather than combined into one path.
     */
    public final void drawPetals(Canvas canvas) {
        // Six petals, 60 degrees apart.
        for (float degrees = 30.0F; degrees < 390.0F; degrees += 60.0F) {
            drawPetal(canvas, degrees);
        }
    }

    /**
     * Changes the shared paint and path: it ends with FILL style and EVEN_ODD fill type, and later
     * draws inherit both.
     */
    public final void drawArcAndDots(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline one pixel wide whatever the scale.
        paint.setStrokeWidth(0.0F);
        RectF inset = this.insetBounds;
        lineEndY = inset.centerX() + this.contentWidth * 0.032F;
        float cy = inset.centerY();
        arcStart = cy;
        float half = this.contentWidth * 0.128F;
        glowRight = half;
        float baseX = lineEndY;
        // The right edge uses 0.87 of half instead of a full half, so the oval is narrower on that
        // side. For a width of 100, half is 12.8 and the oval spans -12.8 to +11.1 around baseX.
        arcBounds.set(baseX - half, cy - half, baseX + half * 0.87F, cy + half);
        Path path = this.path;
        path.reset();
        // Starts at 45 degrees and sweeps 270, which leaves a gap facing right for the lines that
        // follow.
        path.addArc(this.arcBounds, 45.0F, 270.0F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.97F, arcStart, path, lineEndY + glowRight * 0.62F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.97F, arcStart, path, lineEndY + glowRight * 1.1F);
        DrawHelper.lineToScaledOffset(glowRight, 0.97F, arcStart, path, lineEndY + glowRight * 1.1F);
        PathHelper.lineToScaledOffsetAndClose(glowRight, 0.97F, arcStart, path, lineEndY + glowRight * 0.62F);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the first fill covers the arc, the lines and the dot
        // together. With EVEN_ODD, any overlapping areas cancel out.
        path.setFillType(Path.FillType.EVEN_ODD);
        float scale = this.contentWidth;
        // Updates lineEndY and glowRight as well. The second dot below reuses lineEndY as its
        // centre.
        float dotX = lineEndY = inset.centerX() + scale * 0.035F;
        float dotRadius = glowRight = scale * 0.073F;
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(dotX, arcStart, dotRadius, direction);
        canvas.drawPath(path, paint);
        // The smaller dot, 0.056 of width against 0.073, is drawn on its own path after the reset.
        glowRight = this.contentWidth * 0.056F;
        path.reset();
        path.addCircle(lineEndY, arcStart, glowRight, direction);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one petal around the centre held in glowLeft and glowTop, which must be set before
     * this is called. The shared fields glowRight, ratio, glowBottom, lineStartX, fadeStart and
     * fadeEnd are overwritten as scratch values, so nothing else should rely on them after a call.
     * On return, glowRight is left at 0.475 of contentWidth.
     */
    public final void drawPetal(Canvas canvas, float degrees) {
        Path path = this.path;
        path.reset();
        // Each point lies at the given angle and radius around (glowLeft, glowTop).
        float radius = glowRight = contentWidth * 0.475F;

        // This first point is computed again at the end of the method, so the outline returns
        // exactly to where it began before close.
        ratio = degrees - 7.00F;
        glowBottom = (float) MathHelper.circleX(ratio, radius, glowLeft);
        double drawY = glowTop;
        double w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.moveTo(glowBottom, lineStartX);
        // The 0.51 radius is only a control point, so the curve bulges toward it without reaching
        // it.
        radius = glowRight = contentWidth * 0.51F;

        ratio = degrees;
        fadeStart = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.475F;
        ratio = degrees + 7.00F;
        glowBottom = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.47F;

        ratio = degrees + 8.75F;
        fadeStart = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.45F;

        ratio = degrees + 10.00F;
        glowBottom = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.20F;

        ratio = degrees + 15.75F;
        glowBottom = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.lineTo(glowBottom, lineStartX);
        // The inner curve ends at radius 0.147, below its 0.15 control points. This gives the
        // petal base a slight inward dip.
        radius = glowRight = contentWidth * 0.147F;
        ratio = degrees;
        glowBottom = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.15F;
        ratio = degrees + 15.00F;
        fadeStart = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.20F;

        ratio = degrees - 15.75F;
        glowBottom = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.15F;
        ratio = degrees - 15.00F;
        fadeStart = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.45F;

        ratio = degrees - 10.00F;
        glowBottom = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.lineTo(glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.47F;

        ratio = degrees - 8.75F;
        fadeStart = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.475F;
        ratio = degrees - 7.00F;
        glowBottom = (float) MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds a closed contour in the shared path without drawing it, so the caller must draw it.
     * The control points go past 1.0 of width, so the curve can extend outside the inset bounds.
     */
    public final void drawTail() {
        Path path = this.path;
        path.reset();
        float left = insetBounds.left;
        float top = insetBounds.top;
        float scale = contentWidth;
        PathHelper.moveToScaledOffset(scale, 0.28F, top, path, left + scale * 0.66F);
        DrawHelper.lineToScaledOffset(scale, 0.28F, top, path, left + scale * 0.85F);
        path.cubicTo(left + scale * 0.99F, top + scale * 0.3F, left + scale * 0.99F, top + scale * 0.46F, left + scale * 0.92F, top + scale * 0.49F);
        path.cubicTo(left + scale * 1.01F, top + scale * 0.53F, left + scale * 1.02F, top + scale * 0.68F, left + scale * 0.88F, top + scale * 0.725F);
        PathHelper.lineToScaledOffsetAndClose(scale, 0.725F, top, path, left + scale * 0.66F);
    }
}
