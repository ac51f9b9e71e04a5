package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

/**
 * Draws one of several line-art glyphs into insetBounds, with every coordinate scaled by
 * contentWidth so the shape keeps its proportions at any size. The paint and path fields are
 * reused by every method, so each method sets color, cap and style before drawing.
 */
public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Draws the wave glyph as separate strokes that share one Path and one Paint. The path is
     * reset before each stroke so earlier segments are not drawn a second time.
     */
    private void drawWaveGlyph(Canvas canvas) {
        Paint p = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String tertiary = this.colorTertiary;
        DrawHelper.applyColor(builder, tertiary, p);

        Path p2 = this.path;
        p2.reset();

        // The helpers are called as (width, fraction, base, path, x), so the y coordinate is base
        // plus width times fraction. For example, with contentWidth 100 and top 0, this moves to
        // about (40, 99.3).
        PathHelper.moveToBelow(this.contentWidth, 0.993F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.4F);
        DrawHelper.lineToBelow(this.contentWidth, 0.993F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.71F);
        DrawHelper.lineToBelow(this.contentWidth, 0.715F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.997F);
        DrawHelper.lineToBelow(this.contentWidth, 0.645F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.997F);
        canvas.drawPath(p2, p);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.642F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.007F);
        p2.rLineTo(0f, this.contentWidth * 0.261F);
        p2.rQuadTo(0f, this.contentWidth * 0.09F, this.contentWidth * 0.09F, this.contentWidth * 0.09F);
        p2.rLineTo(this.contentWidth * 0.49F, 0f);
        // This call draws the finished path first, and only then swaps the paint to
        // colorSecondary. So the stroke above uses colorTertiary, and the next stroke uses
        // colorSecondary.
        DrawHelper.applyColor(PathRenderer.drawAndPrefix(canvas, p2, p, "#"), this.colorSecondary, p);
        // The round join affects the two rounded corners in the next outline. It stays set for
        // every later stroke, because nothing here sets it back.
        p.setStrokeJoin(Paint.Join.ROUND);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.592F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.007F);
        DrawHelper.lineToBelow(this.contentWidth, 0.097F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.007F);
        p2.rQuadTo(0f, -this.contentWidth * 0.09F, this.contentWidth * 0.09F, -this.contentWidth * 0.09F);
        p2.rLineTo(this.contentWidth * 0.81F, 0f);
        p2.rQuadTo(this.contentWidth * 0.09F, 0f, this.contentWidth * 0.09F, this.contentWidth * 0.09F);
        p2.rLineTo(0f, this.contentWidth * 0.495F);
        // This draws the outline in colorSecondary, then sets colorTertiary for the strokes after
        // it.
        PathHelper.drawAndApplyColor(canvas, p2, p, "#", this.colorTertiary);

        // The round cap affects only the short stroke below. The cap is put back to BUTT right
        // after it, so the arc strokes that follow get flat ends.
        p.setStrokeCap(Paint.Cap.ROUND);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.434F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.558F);
        p2.rLineTo(this.contentWidth * 0.085F, -this.contentWidth * 0.065F);
        p2.rLineTo(0f, this.contentWidth * 0.26F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.BUTT);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.409F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.34F);
        // outerPath is a shared RectF that serves as scratch space for arc bounds. It is
        // overwritten before each arc, so it does not need to keep its value between calls.
        RectF r = this.outerPath;
        r.set(this.insetBounds.left + this.contentWidth * 0.345F, this.insetBounds.top + this.contentWidth * 0.367F,
                this.insetBounds.left + this.contentWidth * 0.474F, this.insetBounds.top + this.contentWidth * 0.488F);
        // arcTo adds a line from the current point to the start of the arc, so the move just above
        // becomes the start of this joined segment. The arc sweeps 200 degrees from 220.
        p2.arcTo(r, 220f, 200f);
        DrawHelper.lineToBelow(this.contentWidth, 0.488F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.424F);
        DrawHelper.lineToBelow(this.contentWidth, 0.494F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.394F);
        DrawHelper.lineToBelow(this.contentWidth, 0.494F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.382F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.ROUND);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.412F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.338F);
        r.set(this.insetBounds.left + this.contentWidth * 0.345F, this.insetBounds.top + this.contentWidth * 0.367F,
                this.insetBounds.left + this.contentWidth * 0.474F, this.insetBounds.top + this.contentWidth * 0.488F);
        // This 10-degree arc over the same oval is drawn with a ROUND cap. It gives a rounded tip
        // to the start of the BUTT-capped arc above.
        p2.arcTo(r, 220f, 10f);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.BUTT);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.494F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.388F);
        r.set(this.insetBounds.left + this.contentWidth * 0.34F, this.insetBounds.top + this.contentWidth * 0.498F,
                this.insetBounds.left + this.contentWidth * 0.484F, this.insetBounds.top + this.contentWidth * 0.63F);
        // The next two strokes use the same oval and end at the same point, but start 10 degrees
        // apart (at 270 and at 280). The second is drawn with a ROUND cap and gives the rounded
        // end.
        p2.arcTo(r, 270f, 210f);
        p2.quadTo(this.insetBounds.left + this.contentWidth * 0.338F, this.insetBounds.top + this.contentWidth * 0.608F,
                this.insetBounds.left + this.contentWidth * 0.338F, this.insetBounds.top + this.contentWidth * 0.57F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.ROUND);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.492F, this.insetBounds.top, p2, this.insetBounds.left + this.contentWidth * 0.42F);
        r.set(this.insetBounds.left + this.contentWidth * 0.34F, this.insetBounds.top + this.contentWidth * 0.498F,
                this.insetBounds.left + this.contentWidth * 0.484F, this.insetBounds.top + this.contentWidth * 0.63F);
        p2.arcTo(r, 280f, 210f);
        p2.quadTo(this.insetBounds.left + this.contentWidth * 0.338F, this.insetBounds.top + this.contentWidth * 0.608F,
                this.insetBounds.left + this.contentWidth * 0.338F, this.insetBounds.top + this.contentWidth * 0.57F);
        canvas.drawPath(p2, p);
    }

    /**
     * Draws a ring made of three arcs, then a filled dot. The colors go secondary, then tertiary,
     * then a fill.
     */
    private void drawCircleGlyph(Canvas canvas) {
        Paint p = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, p);
        RectF r = this.outerPath;
        // The bounds are slightly asymmetric about the center, for example -0.4965 on the left and
        // +0.495 on the right. Because of this the arc is not exactly round, so keep these values
        // as they are when you edit them.
        r.set(this.insetBounds.centerX() - this.contentWidth * 0.4965F,
                this.insetBounds.centerY() - this.contentWidth * 0.4975F,
                this.insetBounds.centerX() + this.contentWidth * 0.495F,
                this.insetBounds.centerY() + this.contentWidth * 0.495F);

        Path p2 = this.path;
        p2.reset();
        // A start angle of 303 and a sweep of 286 leave a gap of 74 degrees near the top. The two
        // arcs drawn next sit in or near that gap.
        p2.addArc(r, 303f, 286f);
        canvas.drawPath(p2, p);

        r.set(this.insetBounds.centerX() - this.contentWidth * 0.5F,
                this.insetBounds.centerY() + this.contentWidth * 0.1275F,
                this.insetBounds.centerX() + this.contentWidth * 0.495F,
                this.insetBounds.centerY() + this.contentWidth * 1.1275F);
        p2.reset();
        p2.addArc(r, 220f, 100f);

        // This call draws the lower arc in colorSecondary, then switches to colorTertiary. It
        // returns the horizontal center, which is used to build the next oval.
        float left = PathHelper.applyColorCenterX(PathRenderer.drawAndPrefix(canvas, p2, p, "#"), this.colorTertiary, p, this.insetBounds)
                - this.contentWidth * 0.4965F;
        r.set(left,
                this.insetBounds.centerY() - this.contentWidth * 0.4975F,
                this.insetBounds.centerX() + this.contentWidth * 0.495F,
                this.insetBounds.centerY() + this.contentWidth * 0.495F);
        p2.reset();
        p2.addArc(r, 233.5f, 66f);
        canvas.drawPath(p2, p);

        // This switches the paint to FILL and resets the path before the dot is added. Paint
        // styles carry over between methods, so later drawing depends on this style.
        float centerX = IconPaths.styleResetCenterX(p, Paint.Style.FILL, p2, this.insetBounds) - this.contentWidth * 0.0025F;
        p2.addCircle(centerX, this.insetBounds.centerY() - this.contentWidth * 0.13F, this.contentWidth * 0.175F, Path.Direction.CW);
        canvas.drawPath(p2, p);
    }

    /**
     * Draws the bar glyph in two colors. Each stroke is drawn twice: once with a BUTT cap for the
     * line body, and once with a ROUND cap for some of the ends.
     */
    private void drawBarsGlyph(Canvas canvas) {
        RectF r = this.insetBounds;
        // This shrinks the bounds by 2 percent of their width on each call, presumably to keep the
        // stroke inside the edge. The call changes insetBounds itself (r points to the same
        // object), so the later drawing uses the reduced box.
        expandBounds(-r.width() * 0.02F);

        Paint p = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, p);
        p.setStrokeCap(Paint.Cap.BUTT);
        Path p2 = this.path;
        p2.reset();

        PathHelper.moveToBelow(this.contentWidth, 0.38F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.4925F);
        DrawHelper.lineToAbove(this.contentWidth, 0.38F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.4925F);
        // This call draws the path built so far, resets it, and returns the bounds center x. The
        // next segment begins at an x measured from that center.
        float x = IconPaths.drawResetCenterX(canvas, p2, p, r) - this.contentWidth * 0.005F;
        PathHelper.moveToBelow(this.contentWidth, 0.0375F, r.centerY(), p2, x);
        DrawHelper.lineToAbove(this.contentWidth, 0.1975F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.265F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) + this.contentWidth * 0.3615F;
        PathHelper.moveToBelow(this.contentWidth, 0.3825F, r.centerY(), p2, x);
        DrawHelper.lineToAbove(this.contentWidth, 0.025F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.3615F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) + this.contentWidth * 0.0025F;
        PathHelper.moveToBelow(this.contentWidth, 0.25F, r.centerY(), p2, x);
        DrawHelper.lineToBelow(this.contentWidth, 0.1F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.195F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.ROUND);
        p2.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.3825F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.4915F);
        DrawHelper.lineToBelow(this.contentWidth, 0.0375F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.005F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) + this.contentWidth * 0.3615F;
        PathHelper.moveToAbove(this.contentWidth, 0.0275F, r.centerY(), p2, x);
        DrawHelper.lineToBelow(this.contentWidth, 0.25F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.0025F);
        // This draws the round-capped ends in colorSecondary, then changes the paint to
        // colorTertiary for the group on the right.
        p.setColor(Color.parseColor(PathRenderer.drawAndPrefix(canvas, p2, p, "#").append(this.colorTertiary).toString()));
        p.setStrokeCap(Paint.Cap.BUTT);

        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.38F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.4925F);
        DrawHelper.lineToAbove(this.contentWidth, 0.35F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.4925F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) + this.contentWidth * 0.4925F;
        PathHelper.moveToAbove(this.contentWidth, 0.3825F, r.centerY(), p2, x);
        DrawHelper.lineToAbove(this.contentWidth, 0.245F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.325F);
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) - this.contentWidth * 0.3615F;
        PathHelper.moveToBelow(this.contentWidth, 0.3825F, r.centerY(), p2, x);
        p2.lineTo(r.centerX() - this.contentWidth * 0.3615F, r.centerY());
        x = IconPaths.drawResetCenterX(canvas, p2, p, r) - this.contentWidth * 0.3615F;
        PathHelper.moveToAbove(this.contentWidth, 0.03F, r.centerY(), p2, x);
        DrawHelper.lineToBelow(this.contentWidth, 0.065F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.24F);
        canvas.drawPath(p2, p);

        p.setStrokeCap(Paint.Cap.ROUND);
        p2.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.35F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.4925F);
        DrawHelper.lineToAbove(this.contentWidth, 0.3825F, r.centerY(), p2, r.centerX() + this.contentWidth * 0.4925F);
        p2.moveTo(IconPaths.drawResetCenterX(canvas, p2, p, r) - this.contentWidth * 0.3615F, r.centerY());
        DrawHelper.lineToAbove(this.contentWidth, 0.03F, r.centerY(), p2, r.centerX() - this.contentWidth * 0.3615F);
        canvas.drawPath(p2, p);
        p.setStrokeCap(Paint.Cap.BUTT);
    }

    /**
     * Draws a ring segment as two filled-looking bands, each made of an outer arc, connecting
     * lines and an inner arc. The inner arc is inset by 0.19 times contentWidth on every side.
     */
    private void drawArcGlyph(Canvas canvas) {
        RectF r = this.insetBounds;
        expandBounds(-r.width() * 0.02F);

        Paint p = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, p);
        Path p2 = this.path;
        p2.reset();

        // The final false in arcTo continues the current path instead of starting a new contour.
        // That lets the lines that follow connect straight to the end of the arc.
        p2.arcTo(r.left, r.top, r.right, r.bottom, 217f, -228f, false);
        DrawHelper.lineToBelow(this.contentWidth, 0.41F, r.top, p2, r.right - this.contentWidth * 0.5F);
        DrawHelper.lineToBelow(this.contentWidth, 0.59F, r.top, p2, r.right - this.contentWidth * 0.5F);
        DrawHelper.lineToBelow(this.contentWidth, 0.592F, r.top, p2, r.right - this.contentWidth * 0.32F);
        p2.arcTo(r.left + this.contentWidth * 0.19F, r.top + this.contentWidth * 0.19F, r.right - this.contentWidth * 0.19F, r.bottom - this.contentWidth * 0.19F, 17f, 165f, false);

        // This draws the first band in colorSecondary, sets colorTertiary and resets the path for
        // the second band.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndPrefix(canvas, p2, p, "#"), this.colorTertiary, p, p2);

        p2.arcTo(r.left, r.top, r.right, r.bottom, 226f, 88f, false);
        DrawHelper.lineToBelow(this.contentWidth, 0.26F, r.top, p2, r.right - this.contentWidth * 0.27F);
        p2.arcTo(r.left + this.contentWidth * 0.19F, r.top + this.contentWidth * 0.19F, r.right - this.contentWidth * 0.19F, r.bottom - this.contentWidth * 0.19F, 314f, -120f, false);
        canvas.drawPath(p2, p);
    }

    /**
     * Draws two horizontal rules below the center, and above them a shape with a circular top and
     * a stem.
     */
    private void drawLineGlyph(Canvas canvas) {
        Paint p = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorTertiary, p);
        RectF r = this.insetBounds;
        canvas.drawLine(r.centerX() - this.contentWidth * 0.16F, r.centerY() + this.contentWidth * 0.145F,
                r.centerX() + this.contentWidth * 0.16F, r.centerY() + this.contentWidth * 0.145F, p);
        canvas.drawLine(r.centerX() - this.contentWidth * 0.16F, r.centerY() + this.contentWidth * 0.28F,
                r.centerX() + this.contentWidth * 0.16F, r.centerY() + this.contentWidth * 0.28F, p);

        // The fields called glow* and dash* hold the circle center, the radius and a computed
        // point. Their names do not match how they are used here. glowLeft is the center x,
        // glowTop is the center y, and glowRight is the radius, which is 0.31 times contentWidth.
        this.glowLeft = PathHelper.applyColorCenterX(new StringBuilder("#"), this.colorSecondary, p, r);
        this.glowTop = r.centerY() - this.contentWidth * 0.19f;
        this.glowRight = this.contentWidth * 0.31f;
        this.innerBounds.set(
                this.glowLeft - this.glowRight,
                this.glowTop - this.glowRight,
                this.glowLeft + this.glowRight,
                this.glowTop + this.glowRight);
        Path p2 = this.path;
        p2.reset();
        // The arc runs from 123 degrees through 294 degrees to 57 degrees. The two points found
        // below lie at those angles, so the stem joins the two ends of the arc.
        p2.arcTo(this.innerBounds, 123f, 294f, true);
        this.dashGap = (float) (PathHelper.cosOffset(57.0, this.glowRight) + this.glowLeft);
        this.dashLength = (float) (PathHelper.sinOffset(57.0, this.glowRight) + this.glowTop);
        DrawHelper.lineToBelow(this.contentWidth, 0.34F, this.dashLength, p2, this.dashGap);
        DrawHelper.lineToBelow(this.contentWidth, 0.34F, this.dashLength, p2, this.dashGap - this.contentWidth * 0.05f);
        DrawHelper.lineToBelow(this.contentWidth, 0.42F, this.dashLength, p2, this.dashGap - this.contentWidth * 0.05f);
        this.dashGap = (float) (PathHelper.cosOffset(123.0, this.glowRight) + this.glowLeft);
        this.dashLength = (float) (PathHelper.sinOffset(123.0, this.glowRight) + this.glowTop);
        DrawHelper.lineToBelow(this.contentWidth, 0.42F, this.dashLength, p2, this.dashGap + this.contentWidth * 0.05f);
        DrawHelper.lineToBelow(this.contentWidth, 0.34F, this.dashLength, p2, this.dashGap + this.contentWidth * 0.05f);
        DrawHelper.lineToBelow(this.contentWidth, 0.34F, this.dashLength, p2, this.dashGap);
        p2.lineTo(this.dashGap, this.dashLength);
        p2.close();
        canvas.drawPath(p2, p);
    }

    /**
     * Draws the eye glyph: a stroked outline, a small filled notch, a large circle in the tertiary
     * color, and a small circle with a hooked stem.
     */
    private void drawEyeGlyph(Canvas canvas) {
        Paint p = this.paint;
        // This sets a ROUND cap before applying colorSecondary. The cap is not reset at the end of
        // the method.
        DrawHelper.applyColor(PathHelper.applyCap(p, Paint.Cap.ROUND, "#"), this.colorSecondary, p);
        RectF r = this.insetBounds;
        // lineEndY holds the center x here and arcStart holds the center y. Both are overwritten
        // later, when the circle centers are computed.
        this.lineEndY = r.centerX();
        this.arcStart = r.centerY();

        Path p2 = this.path;
        p2.reset();

        PathHelper.moveToAbove(this.contentWidth, 0.385F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.055f);
        DrawHelper.lineToAbove(this.contentWidth, 0.47F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.2f);
        p2.quadTo(this.lineEndY - this.contentWidth * 0.3f, this.arcStart - this.contentWidth * 0.522f,
                this.lineEndY - this.contentWidth * 0.375f, this.arcStart - this.contentWidth * 0.471f);
        p2.quadTo(this.lineEndY - this.contentWidth * 0.44f, this.arcStart - this.contentWidth * 0.43f,
                this.lineEndY - this.contentWidth * 0.449f, this.arcStart - this.contentWidth * 0.35f);
        DrawHelper.lineToBelow(this.contentWidth, 0.35F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.454f);
        p2.quadTo(this.lineEndY - this.contentWidth * 0.445f, this.arcStart + this.contentWidth * 0.435f,
                this.lineEndY - this.contentWidth * 0.375f, this.arcStart + this.contentWidth * 0.474f);
        p2.quadTo(this.lineEndY - this.contentWidth * 0.3f, this.arcStart + this.contentWidth * 0.522f,
                this.lineEndY - this.contentWidth * 0.2f, this.arcStart + this.contentWidth * 0.465f);
        DrawHelper.lineToBelow(this.contentWidth, 0.377F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.045f);
        canvas.drawPath(p2, p);

        // The notch is filled, and then STROKE is restored right away because every later shape is
        // an outline.
        p.setStyle(Paint.Style.FILL);
        p2.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.356F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.055f);
        DrawHelper.lineToBelow(this.contentWidth, 0.4F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.0375f);
        DrawHelper.lineToBelow(this.contentWidth, 0.3875F, this.arcStart, p2, this.lineEndY - this.contentWidth * 0.015f);
        PathHelper.lineToBelowAndClose(this.contentWidth, 0.28F, this.arcStart, p2, this.lineEndY + this.contentWidth * 0.084f);
        canvas.drawPath(p2, p);

        p.setStyle(Paint.Style.STROKE);
        p2.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.184F, this.arcStart, p2, this.lineEndY + this.contentWidth * 0.295f);
        p2.quadTo(this.lineEndY + this.contentWidth * 0.46f, this.arcStart - this.contentWidth * 0.11f,
                this.lineEndY + this.contentWidth * 0.453f, this.arcStart);
        p2.quadTo(this.lineEndY + this.contentWidth * 0.46f, this.arcStart + this.contentWidth * 0.12f,
                this.lineEndY + this.contentWidth * 0.26f, this.arcStart + this.contentWidth * 0.202f);
        // This draws the right-hand curve in colorSecondary, then switches to colorTertiary for
        // the circles.
        float centerX = PathHelper.applyColorCenterX(PathRenderer.drawAndPrefix(canvas, p2, p, "#"), this.colorTertiary, p, r);
        this.lineEndY = centerX + this.contentWidth * 0.006f;
        this.arcStart = r.centerY() - this.contentWidth * 0.011f;
        this.glowRight = this.contentWidth * 0.326f;
        p2.reset();
        p2.addCircle(this.lineEndY, this.arcStart, this.glowRight, Path.Direction.CW);
        canvas.drawPath(p2, p);

        this.lineEndY = r.centerX() - this.contentWidth * 0.054f;
        this.arcStart = r.centerY() + this.contentWidth * 0.08f;
        this.glowRight = this.contentWidth * 0.089f;
        p2.reset();
        p2.addCircle(this.lineEndY, this.arcStart, this.glowRight, Path.Direction.CW);
        canvas.drawPath(p2, p);

        p2.reset();
        p2.moveTo(this.lineEndY + this.contentWidth * 0.089f, this.arcStart);
        DrawHelper.lineToAbove(this.contentWidth, 0.277F, this.arcStart, p2, this.lineEndY + this.contentWidth * 0.089f);
        canvas.drawPath(p2, p);

        p2.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.277F, this.arcStart, p2, this.lineEndY + this.contentWidth * 0.089f);
        p2.quadTo(this.lineEndY + this.contentWidth * 0.089f, this.arcStart - this.contentWidth * 0.155f,
                this.lineEndY + this.contentWidth * 0.225f, this.arcStart - this.contentWidth * 0.15f);
        canvas.drawPath(p2, p);
    }
}
