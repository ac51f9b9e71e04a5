package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import math.MathHelper;
import path.PathHelper;
import app.path.PathRenderer;

// Drawing routines for glyph shapes: ring, oval, arc emblem and leaf.
public final class GlyphIcon extends ShapeIconView {

    /**
     * Draws the ring glyph from insetBounds: an inner circle of radius 0.145 × contentWidth, a
     * horizontal spoke, two angled spokes and two colored arcs on a circle of radius 0.49 ×
     * contentWidth; the shared path is reset before each piece so no earlier contour is drawn
     * twice.
     */
    private void drawRing(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        RectF area = this.insetBounds;
        path.addCircle(area.centerX(), area.centerY(), contentWidth * 0.145F, Path.Direction.CW);
        float stroke = ShapeHelper.drawPathAndMeasure(canvas, path, paint, area);
        PathHelper.addScaledPoint(contentWidth, 0.145F, area.centerY(), path, stroke);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.145F, area.centerY(), path,
                area.centerX() + contentWidth * 0.45F);
        canvas.drawPath(path, paint);
        path.reset();
        // Each spoke starts on the inner circle (radius 0.145 × contentWidth) at one angle and
        // ends near the outer arc (radius 0.47 × contentWidth) at an angle 72.5 degrees further
        // on; with contentWidth 100 the spoke runs from radius 14.5 to radius 47.
        ratio = 30.0;
        fadeStart = (float) MathHelper.polarX(ratio, contentWidth * 0.145F, area.centerX());
        fadeEnd = (float) MathHelper.polarY(ratio, contentWidth * 0.145F, area.centerY());
        path.moveTo(fadeStart, fadeEnd);
        ratio = 102.5;
        fadeStart = (float) MathHelper.polarX(ratio, contentWidth * 0.47F, area.centerX());
        fadeEnd = (float) MathHelper.polarY(ratio, contentWidth * 0.47F, area.centerY());
        path.lineTo(fadeStart, fadeEnd);
        canvas.drawPath(path, paint);
        path.reset();
        // Same spoke rule as the one above, turned by 120 degrees: it starts at 150 and ends at
        // 222.5.
        ratio = 150.0;
        fadeStart = (float) MathHelper.polarX(ratio, contentWidth * 0.145F, area.centerX());
        fadeEnd = (float) MathHelper.polarY(ratio, contentWidth * 0.145F, area.centerY());
        path.moveTo(fadeStart, fadeEnd);
        ratio = 222.5;
        fadeStart = (float) MathHelper.polarX(ratio, contentWidth * 0.47F, area.centerX());
        fadeEnd = (float) MathHelper.polarY(ratio, contentWidth * 0.47F, area.centerY());
        path.lineTo(fadeStart, fadeEnd);
        canvas.drawPath(path, paint);
        // strokeBounds is a shared field and is overwritten here; any later method that reads it
        // must set it again first.
        RectF arcBox = strokeBounds;
        // Square of half-side 0.49 × contentWidth centred on the area, so the arcs form a circle
        // of diameter 0.98 × contentWidth that stays inside insetBounds.
        arcBox.set(
                area.centerX() - contentWidth * 0.49F,
                area.centerY() - contentWidth * 0.49F,
                area.centerX() + contentWidth * 0.49F,
                area.centerY() + contentWidth * 0.49F
        );
        path.reset();
        // The arc starts at 194 degrees and sweeps 289 degrees to 123 degrees (mod 360); the
        // tertiary arc below starts at 126 degrees, leaving small gaps between the two colours.
        path.addArc(arcBox, 194F, 289F);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        canvas.drawPath(path, paint);
        path.reset();
        // Sweeps 126 to 190.5 degrees, filling most of the rest of the circle in the tertiary
        // colour.
        path.addArc(arcBox, 126F, 64.5F);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the oval glyph. glowLeft and glowTop hold the centre of insetBounds and glowRight
     * holds the half-width (0.5 × contentWidth); every point below is that centre plus a multiple
     * of the half-width.
     */
    private void drawOval(Canvas canvas) {
        RectF area = this.insetBounds;
        // glowLeft, glowTop and glowRight are shared fields, so these writes replace whatever the
        // previous glyph left in them.
        glowLeft = area.centerX();
        glowTop = area.centerY();
        glowRight = contentWidth * 0.5F;
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        // The left edge sits at 0.995 × half-width instead of 1.0 so the stroke stays inside the
        // area; with contentWidth 100 it lies 49.75 units left of centre.
        path.moveTo(glowLeft - glowRight * 0.995F, glowTop);
        DrawHelper.lineToOffsetProduct(glowRight, 0.85F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        // Upper left corner: the control point overshoots to 1.07 × half-width above the centre,
        // which rounds the corner toward the top edge at 0.97.
        path.quadTo(
                glowLeft - glowRight * 0.97F,
                glowTop - glowRight * 1.07F,
                glowLeft - glowRight * 0.75F,
                glowTop - glowRight * 0.97F
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.51F, glowTop, path,
                glowLeft + glowRight * 0.14F);
        PathHelper.addScaledPoint(glowRight, 0.675F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        DrawHelper.lineToScaledOffset(glowRight, 0.25F, glowTop, path,
                glowLeft + glowRight * 0.7F);
        PathRenderer.drawLabel(PathRenderer.createLabel(canvas, path, paint, "#"), colorSecondary,
                paint, path
        );
        PathHelper.addScaledSum(glowRight, 0.005F, glowTop, path,
                glowLeft + glowRight * 0.25F);
        DrawHelper.lineToScaledOffset(glowRight, 0.25F, glowTop, path,
                glowLeft + glowRight * 0.7F);
        canvas.drawPath(path, paint);
        // The second contour mirrors the upper half through the centre line, ending in a rounded
        // right tip whose quad control point reaches 1.1 × half-width.
        path.reset();
        PathHelper.addScaledSum(glowRight, 0.09F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        DrawHelper.lineToScaledOffset(glowRight, 0.85F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        path.quadTo(
                glowLeft - glowRight * 0.97F,
                glowTop + glowRight * 1.07F,
                glowLeft - glowRight * 0.75F,
                glowTop + glowRight * 0.97F
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.13F, glowTop, path,
                glowLeft + glowRight * 0.915F);
        path.quadTo(
                glowLeft + glowRight * 1.1F,
                glowTop,
                glowLeft + glowRight * 0.915F,
                glowTop - glowRight * 0.13F
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.475F, glowTop, path,
                glowLeft + glowRight * 0.225F);
        PathHelper.addScaledSum(glowRight, 0.625F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.25F, glowTop, path,
                glowLeft + glowRight * 0.7F);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the arc emblem: two mirrored side lobes closed into one outline, then an inner hooked
     * arc. The stroke cap and join are set to ROUND and stay set on the shared paint after this
     * method returns.
     */
    private void drawArcEmblem(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF area = this.insetBounds;
        // Centre of the left lobe circle: 0.15 × contentWidth in from the left edge and 0.21 ×
        // contentWidth up from the bottom, with radius 0.24 × contentWidth.
        glowLeft = area.left + contentWidth * 0.15F;
        glowTop = area.bottom - contentWidth * 0.21F;
        glowRight = contentWidth * 0.24F;
        glowRadius = contentWidth * 0.24F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRadius,
                glowLeft + glowRight,
                glowTop + glowRadius
        );
        Path path = this.path;
        path.reset();
        // The true flag makes this start a new contour at 240 degrees; the arc sweeps 160 degrees
        // clockwise to 40 degrees.
        path.arcTo(strokeBounds, 240F, 160F, true);
        path.quadTo(area.left + contentWidth * 0.3F, area.top + contentWidth * 0.97F,
                area.left + contentWidth * 0.27F, area.top + contentWidth * 0.94F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.63F, area.top, path,
                area.left + contentWidth * 0.01F);
        // dashGap and dashLength here hold the point at 240 degrees on the lobe circle, so the
        // closing quad returns exactly to where the arc began.
        dashGap = (float) (glowLeft + PathHelper.cosScaled(240.0, glowRight));
        dashLength = (float) (glowTop + PathHelper.sinScaled(240.0, glowRight));
        path.quadTo(area.left, area.top + contentWidth * 0.6F, dashGap, dashLength);
        path.close();
        // The right lobe mirrors the left: 300 degrees is 240 reflected across the vertical axis,
        // and the negative sweep keeps the outline mirrored.
        glowLeft = area.right - contentWidth * 0.15F;
        glowTop = area.bottom - contentWidth * 0.21F;
        glowRight = contentWidth * 0.24F;
        glowRadius = contentWidth * 0.24F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRadius,
                glowLeft + glowRight,
                glowTop + glowRadius
        );
        path.arcTo(strokeBounds, 300F, -160F, true);
        path.quadTo(area.right - contentWidth * 0.3F, area.top + contentWidth * 0.97F,
                area.right - contentWidth * 0.27F, area.top + contentWidth * 0.94F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.63F, area.top, path,
                area.right - contentWidth * 0.01F);
        dashGap = (float) (glowLeft + PathHelper.cosScaled(300.0, glowRight));
        dashLength = (float) (glowTop + PathHelper.sinScaled(300.0, glowRight));
        path.quadTo(area.right, area.top + contentWidth * 0.6F, dashGap, dashLength);
        // glowLeft receives the measured value returned by the label call and is then used as the
        // centre x of the upper circle.
        glowLeft = PathHelper.drawLabelAndMeasure(
                PathRenderer.createOutlinedLabel(path, canvas, path, paint, "#"), colorTertiary,
                paint, area);
        glowTop = area.centerY() - contentWidth * 0.195F;
        glowRight = contentWidth * 0.265F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );
        path.reset();
        // Upper ring of radius 0.265 × contentWidth: it starts at 110 degrees and sweeps 320
        // degrees, ending at 70 degrees (mod 360).
        path.arcTo(strokeBounds, 110F, 320F, true);
        glowLeft = area.centerX();
        glowTop = area.centerY() - contentWidth * 0.09F;
        glowRight = contentWidth * 0.1F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );
        // Point at 50 degrees on the small circle (radius 0.1 × contentWidth); the cubic joins the
        // end of the big arc to it before the small arc runs back 280 degrees.
        dashGap = (float) (glowLeft + PathHelper.cosScaled(50.0, glowRight));
        dashLength = (float) (glowTop + PathHelper.sinScaled(50.0, glowRight));
        path.cubicTo(
                dashGap - contentWidth * 0.05F,
                dashLength + contentWidth * 0.07F,
                dashGap - contentWidth * 0.02F,
                dashLength + contentWidth * 0.02F,
                dashGap,
                dashLength
        );
        path.arcTo(strokeBounds, 50F, -280F);
        glowLeft = area.centerX();
        glowTop = area.centerY() - contentWidth * 0.195F;
        glowRight = contentWidth * 0.265F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );
        // Point at 110 degrees on the upper ring, so the closing cubic returns to where that ring
        // started.
        dashGap = (float) (glowLeft + PathHelper.cosScaled(110.0, glowRight));
        dashLength = (float) (glowTop + PathHelper.sinScaled(110.0, glowRight));
        path.cubicTo(
                dashGap + contentWidth * 0.04F,
                dashLength - contentWidth * 0.05F,
                dashGap + contentWidth * 0.07F,
                dashLength + contentWidth * 0.01F,
                dashGap,
                dashLength
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the leaf glyph. Unlike the other glyphs it centres on bounds instead of insetBounds.
     */
    private void drawLeaf(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF area = this.bounds;
        glowLeft = area.centerX();
        glowTop = area.centerY();
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        // The outer contour traces the top, right and bottom edges of a rounded square of
        // half-size 0.49 × contentWidth, with corners cut at 0.31; the left side is left open
        // between y offsets −0.05 and +0.31.
        PathHelper.addScaledPoint(contentWidth, 0.49F, glowTop, path,
                glowLeft + contentWidth * 0.035F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, glowTop, path,
                glowLeft + contentWidth * 0.31F);
        path.quadTo(
                glowLeft + contentWidth * 0.465F,
                glowTop - contentWidth * 0.465F,
                glowLeft + contentWidth * 0.49F,
                glowTop - contentWidth * 0.31F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.31F, glowTop, path,
                glowLeft + contentWidth * 0.49F);
        path.quadTo(
                glowLeft + contentWidth * 0.463F,
                glowTop + contentWidth * 0.463F,
                glowLeft + contentWidth * 0.31F,
                glowTop + contentWidth * 0.487F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.487F, glowTop, path,
                glowLeft - contentWidth * 0.31F);
        path.quadTo(
                glowLeft - contentWidth * 0.463F,
                glowTop + contentWidth * 0.463F,
                glowLeft - contentWidth * 0.495F,
                glowTop + contentWidth * 0.31F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.05F, glowTop, path,
                glowLeft - contentWidth * 0.495F);
        canvas.drawPath(path, paint);
        // The small vein blob is filled, and the style is set back to STROKE right after; any
        // later stroke drawing depends on that restore.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.144F, glowTop, path,
                glowLeft - contentWidth * 0.198F);
        path.quadTo(
                glowLeft - contentWidth * 0.124F,
                glowTop - contentWidth * 0.145F,
                glowLeft - contentWidth * 0.125F,
                glowTop - contentWidth * 0.225F
        );
        path.quadTo(
                glowLeft - contentWidth * 0.2F,
                glowTop - contentWidth * 0.21F,
                glowLeft - contentWidth * 0.198F,
                glowTop - contentWidth * 0.144F
        );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.155F, glowTop, path,
                glowLeft + contentWidth * 0.048F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.08F, glowTop, path,
                glowLeft + contentWidth * 0.048F);
        path.quadTo(
                glowLeft + contentWidth * 0.052F,
                glowTop + contentWidth * 0.149F,
                glowLeft + contentWidth * 0.115F,
                glowTop + contentWidth * 0.13F
        );
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.08F, glowTop, path,
                glowLeft - contentWidth * 0.007F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.08F, glowTop, path,
                glowLeft + contentWidth * 0.117F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.092F, glowTop, path,
                glowLeft + contentWidth * 0.173F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.125F, glowTop, path,
                glowLeft + contentWidth * 0.257F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.092F, glowTop, path, glowLeft + contentWidth
                * 0.349F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.125F, glowTop, path,
                glowLeft + contentWidth * 0.257F);
        PathRenderer.drawLabel(PathRenderer.createLabel(canvas, path, paint, "#"), colorTertiary,
                paint, path);
        // This contour is filled: it is the upper left corner that was left open by the stroked
        // outline.
        PathHelper.addScaledPoint(contentWidth, 0.49F, glowTop, path, glowLeft
                - contentWidth * 0.035F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, glowTop, path, glowLeft
                - contentWidth * 0.31F);
        path.quadTo(glowLeft - contentWidth * 0.472F, glowTop - contentWidth * 0.472F, glowLeft
                - contentWidth * 0.495F, glowTop - contentWidth * 0.31F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.015F, glowTop, path, glowLeft
                - contentWidth * 0.495F);
        PathRenderer.fillPath(canvas, path, paint, Paint.Style.FILL);
        // Closed wavy shape on the left of centre, built from chained quads that end where it
        // began (−0.325, −0.09).
        PathHelper.addScaledPoint(contentWidth, 0.09F, glowTop, path, glowLeft
                - contentWidth * 0.325F);
        path.quadTo(glowLeft - contentWidth * 0.293F, glowTop - contentWidth * 0.12F, glowLeft
                - contentWidth * 0.26F, glowTop - contentWidth * 0.117F);
        path.quadTo(glowLeft - contentWidth * 0.245F, glowTop - contentWidth * 0.117F, glowLeft
                - contentWidth * 0.23F, glowTop - contentWidth * 0.11F);
        path.quadTo(glowLeft - contentWidth * 0.2F, glowTop - contentWidth * 0.092F, glowLeft
                - contentWidth * 0.178F, glowTop - contentWidth * 0.108F);
        path.quadTo(glowLeft - contentWidth * 0.1F, glowTop - contentWidth * 0.13F, glowLeft
                - contentWidth * 0.075F, glowTop - contentWidth * 0.08F);
        path.quadTo(glowLeft - contentWidth * 0.15F, glowTop - contentWidth * 0.01F, glowLeft
                - contentWidth * 0.065F, glowTop + contentWidth * 0.06F);
        path.quadTo(glowLeft - contentWidth * 0.097F, glowTop + contentWidth * 0.16F, glowLeft
                - contentWidth * 0.15F, glowTop + contentWidth * 0.153F);
        path.quadTo(glowLeft - contentWidth * 0.16F, glowTop + contentWidth * 0.153F, glowLeft
                - contentWidth * 0.18F, glowTop + contentWidth * 0.144F);
        path.quadTo(glowLeft - contentWidth * 0.185F, glowTop + contentWidth * 0.14F, glowLeft
                - contentWidth * 0.21F, glowTop + contentWidth * 0.141F);
        path.quadTo(glowLeft - contentWidth * 0.22F, glowTop + contentWidth * 0.141F, glowLeft
                - contentWidth * 0.24F, glowTop + contentWidth * 0.15F);
        path.quadTo(glowLeft - contentWidth * 0.265F, glowTop + contentWidth * 0.165F, glowLeft
                - contentWidth * 0.289F, glowTop + contentWidth * 0.14F);
        path.quadTo(glowLeft - contentWidth * 0.395F, glowTop + contentWidth * 0.01F, glowLeft
                - contentWidth * 0.325F, glowTop - contentWidth * 0.09F);
        canvas.drawPath(path, paint);
    }

}
