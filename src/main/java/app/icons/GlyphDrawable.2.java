package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon drawing built from shared mutable fields (path, paint, glowLeft/glowTop/glowRight,
 * innerBounds, strokeBounds); each method overwrites them, so none of these methods may run
 * concurrently or rely on values left by another.
 */
public final class GlyphDrawable extends ShapeIconView {

    /**
     * Draws two stroked circular arcs, then one path made of two joined arcs in a second colour.
     */
    private void drawSwirlArcs(final Canvas canvas) {

        final RectF shapeRect = insetBounds;

        // A negative amount is passed to expandBounds, so the bounds shrink by 4% of the width;
        // insetBounds is read again after this call, so the centres below use the updated rect.
        expandBounds(-shapeRect.width() * 0.04F);

        final Paint paint = this.paint;

        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        glowLeft = shapeRect.centerX();
        glowTop = shapeRect.centerY();
        // Here glowRight is a radius: 0.52 of contentWidth, so with contentWidth 100 the square
        // for the first arc spans 104 units.
        glowRight = 0.52F * contentWidth;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        // Sweeps 275 degrees clockwise from 87, leaving an 85-degree gap that opens toward the
        // right side.
        canvas.drawArc(innerBounds, 87.0F, 275.0F, false, paint);

        // This arc's centre is shifted right and down by 6% of the width, so it is not concentric
        // with the first.
        glowLeft = 0.06F * contentWidth + shapeRect.centerX();
        glowTop = 0.06F * contentWidth + shapeRect.centerY();
        glowRight = 0.46F * contentWidth;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        canvas.drawArc(innerBounds, 95.0F, 260.0F, false, paint);

        glowLeft = 0.083F * contentWidth + shapeRect.centerX();
        glowTop = 0.073F * contentWidth + shapeRect.centerY();
        glowRight = 0.33F * contentWidth;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        // The path is not reset here, so these arcs are appended to whatever the path already
        // holds.
        final Path path = this.path;

        // forceMoveTo is true, so this arc starts a new contour instead of joining the path's
        // previous point with a line.
        path.arcTo(innerBounds, 350.0F, 300.0F, true);

        glowLeft = 0.295F * contentWidth + shapeRect.centerX();
        glowTop = shapeRect.centerY() - 0.08F * contentWidth;
        glowRight = 0.15F * contentWidth;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        // A negative sweep runs counter-clockwise, so the small arc curls back; without
        // forceMoveTo it is joined to the end of the previous arc by a straight segment.
        path.arcTo(innerBounds, 245.0F, -200.0F);

        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws an inner and an outer curve in alternating colours, then a filled dot rotated 40
     * degrees about the centre, and resets the paint at the end.
     */
    private void drawCurvedOutline(final Canvas canvas) {

        final Paint paint = this.paint;

        paint.setStrokeWidth(strokeSize);

        final StringBuilder builder = GlyphPaths.styleAndStartColor(paint, Paint.Style.STROKE, "#");

        paint.setColor(Color.parseColor(builder.append(colorTertiary).toString()));

        paint.setAntiAlias(true);

        final RectF shapeRect = insetBounds;

        glowLeft = shapeRect.centerX();
        glowTop = shapeRect.centerY();
        // glowRight is half the content width here and scales every control point below.
        glowRight = 0.5F * contentWidth;

        final Path path = this.path;

        path.reset();

        // Both curves start at the same point, 0.565 of glowRight below the centre, so they meet
        // there.
        PathHelper.moveToBelow(glowRight, 0.565F, glowTop, path, glowLeft - 0.265F * glowRight);

        path.quadTo(glowLeft - 0.17F * glowRight, glowTop + 0.305F * glowRight, glowLeft - 0.165F * glowRight, glowTop + 0.1F * glowRight);
        path.quadTo(glowLeft - 0.15F * glowRight, glowTop - 0.06F * glowRight, glowLeft - 0.35F * glowRight, glowTop + 0.0175F * glowRight);
        path.quadTo(glowLeft - 0.525F * glowRight, glowTop + 0.05F * glowRight, glowLeft - 0.385F * glowRight, glowTop - 0.08F * glowRight);
        path.quadTo(glowLeft - 0.15F * glowRight, glowTop - 0.325F * glowRight, glowLeft + 0.1F * glowRight, glowTop - 0.375F * glowRight);
        path.quadTo(glowLeft + 0.325F * glowRight, glowTop - 0.415F * glowRight, glowLeft + 0.24F * glowRight, glowTop - 0.205F * glowRight);
        // Ends at (+0.03, +0.475) of glowRight; the outer curve ends at the same point.
        path.quadTo(glowLeft + 0.07F * glowRight, glowTop + 0.205F * glowRight, glowLeft + 0.03F * glowRight, glowTop + 0.475F * glowRight);

        // Draws the inner curve, then switches colour and starts the outer one
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);

        // The path was reset by the helper call above, so this moveTo begins a fresh outer
        // contour.
        PathHelper.moveToBelow(glowRight, 0.565F, glowTop, path, glowLeft - 0.265F * glowRight);
        path.quadTo(glowLeft - 0.505F * glowRight, glowTop + 1.225F * glowRight, glowLeft - 0.865F * glowRight, glowTop + 0.75F * glowRight);
        path.quadTo(glowLeft - 0.94F * glowRight, glowTop + 0.575F * glowRight, glowLeft - 0.91F * glowRight, glowTop + 0.405F * glowRight);
        path.quadTo(glowLeft - 0.84F * glowRight, glowTop - 0.1F * glowRight, glowLeft - 0.575F * glowRight, glowTop - 0.375F * glowRight);
        path.quadTo(glowLeft - 0.05F * glowRight, glowTop - 0.94F * glowRight, glowLeft + 0.35F * glowRight, glowTop - 0.95F * glowRight);
        path.quadTo(glowLeft + 0.705F * glowRight, glowTop - 0.999F * glowRight, glowLeft + 0.85F * glowRight, glowTop - 0.75F * glowRight);
        path.quadTo(glowLeft + 1.02F * glowRight, glowTop - 0.35F * glowRight, glowLeft + 0.705F * glowRight, glowTop + 0.15F * glowRight);
        path.quadTo(glowLeft + 0.38F * glowRight, glowTop + 0.575F * glowRight, glowLeft + 0.2F * glowRight, glowTop + 0.685F * glowRight);
        path.quadTo(glowLeft + 0.01F * glowRight, glowTop + 0.805F * glowRight, glowLeft + 0.03F * glowRight, glowTop + 0.475F * glowRight);

        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);

        // FILL_AND_STROKE makes the dot filled while keeping the stroke width set above.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        // save/restore limits the 40-degree rotation to the dot; other drawing stays unrotated.
        canvas.save();
        canvas.rotate(40.0F, shapeRect.centerX(), shapeRect.centerY());
        drawFilledDot(canvas);
        canvas.restore();

        // reset clears style, width, cap and colour set earlier, so later drawing starts from
        // defaults; anti-aliasing is switched back on because reset turns it off.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Grows the bounds by 8% of the width, then draws three filled layers whose order decides
     * which covers which.
     */
    private void drawLayeredParts(final Canvas canvas) {

        final RectF shapeRect = insetBounds;

        final float scaledWidth = shapeRect.width() * 0.08F;

        expandBounds(scaledWidth);

        final Paint paint = this.paint;

        paint.setStyle(Paint.Style.FILL);

        // A zero stroke width means a hairline stroke if a later stroke-style draw uses this
        // paint.
        paint.setStrokeWidth(0.0F);

        paint.setColor(Color.parseColor("#" + colorTertiary));

        drawLeafOutline(canvas);

        paint.setColor(Color.parseColor("#" + colorSecondary));

        drawDoubleArcMark(canvas);

        paint.setColor(Color.parseColor("#" + colorTertiary));

        drawTailShape(canvas);
    }

    /**
     * path.reset is called before drawPetal, so the petal does not carry over the leaf's contours.
     */
    private void drawBackLayer(final Canvas canvas) {

        final Paint paint = this.paint;

        paint.setColor(Color.parseColor("#" + colorSecondary));

        drawLeaf2(canvas);

        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);

        path.reset();

        drawPetal(canvas);
    }

    /**
     * Builds a hook from a small half-circle, a line and a larger arc, then a second shape in
     * another colour; uses outer rather than insetBounds for the centre.
     */
    private void drawHookShape(final Canvas canvas) {

        final Paint paint = this.paint;

        DrawHelper.applyColor(PathHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint);

        final RectF shapeRect = outer;

        lineEndY = shapeRect.centerX() + 0.2F * contentWidth;
        arcStart = shapeRect.centerY() + 0.001F * contentWidth;
        // The small radius is 6.8% of the width; it is reused as a vertical unit (for example 4.1
        // times it) below, so changing it moves those points too.
        glowRight = 0.068F * contentWidth;

        final RectF edge = strokeBounds;

        edge.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);

        final Path path = this.path;

        path.reset();

        path.moveTo(lineEndY - 0.182F * contentWidth, arcStart - glowRight);

        // Draws the right half of the small circle, top to bottom.
        path.arcTo(edge, 270.0F, 180.0F);

        path.lineTo(lineEndY - 0.315F * contentWidth, arcStart + glowRight);

        path.quadTo(lineEndY - 0.385F * contentWidth, 1.08F * glowRight + arcStart, lineEndY - 0.33F * contentWidth, 1.83F * glowRight + arcStart);

        DrawHelper.lineToBelow(glowRight, 4.1F, arcStart, path, lineEndY - 0.178F * contentWidth);

        // The larger radius replaces glowRight before its rect is built; the rect is slightly
        // wider on the right (1.035) and shorter below (0.99).
        glowRight = 0.278F * contentWidth;

        edge.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + 1.035F * glowRight, arcStart + 0.99F * glowRight);

        // Counter-clockwise 150-degree sweep from 77 degrees.
        path.arcTo(edge, 77.0F, -150.0F);

        DrawHelper.lineToAbove(glowRight, 0.97F, arcStart, path, lineEndY - 0.065F * contentWidth);

        DrawHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint);

        // Restores the small radius because the second shape's points use it as their unit.
        glowRight = 0.068F * contentWidth;

        path.reset();

        path.moveTo(lineEndY - 0.27F * contentWidth, arcStart - glowRight);

        path.lineTo(lineEndY - 0.52F * contentWidth, arcStart - glowRight);

        DrawHelper.lineToAbove(glowRight, 3.3F, arcStart, path, lineEndY - 0.67F * contentWidth);

        path.quadTo(lineEndY - 0.73F * contentWidth, arcStart - 4.1F * glowRight, lineEndY - 0.64F * contentWidth, arcStart - 4.1F * glowRight);

        // Switched back to the larger radius only for the final line's height.
        glowRight = 0.278F * contentWidth;

        DrawHelper.lineToAbove(glowRight, 0.97F, arcStart, path, lineEndY - 0.155F * contentWidth);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a plus-like frame with a narrow vertical bar and a horizontal bar; also sets
     * contentWidth and the centre fields from shapeRect as side effects.
     */
    public final void drawRoundedFrame(final Canvas canvas, final RectF shapeRect, final Paint.Style style) {

        final Paint paint = this.paint;
        paint.setStyle(style);

        contentWidth = shapeRect.width();
        glowTop = shapeRect.centerY();
        glowLeft = shapeRect.centerX();

        final Path path = this.path;
        path.reset();

        // The horizontal bar spans 0.165 of the width above the centre to 0.115 below, so it is
        // off centre; the vertical bar spans -0.14 to +0.15 of the width.
        PathHelper.moveToAbove(contentWidth, 0.165F, glowTop, path, shapeRect.left);
        DrawHelper.lineToBelow(contentWidth, 0.115F, glowTop, path, shapeRect.left);

        DrawHelper.lineToBelow(contentWidth, 0.115F, glowTop, path, glowLeft - 0.14F * contentWidth);
        path.lineTo(glowLeft - 0.14F * contentWidth, shapeRect.bottom);
        path.lineTo(glowLeft + 0.15F * contentWidth, shapeRect.bottom);
        DrawHelper.lineToBelow(contentWidth, 0.115F, glowTop, path, glowLeft + 0.15F * contentWidth);

        DrawHelper.lineToBelow(contentWidth, 0.115F, glowTop, path, shapeRect.right);
        DrawHelper.lineToAbove(contentWidth, 0.165F, glowTop, path, shapeRect.right);
        DrawHelper.lineToAbove(contentWidth, 0.165F, glowTop, path, glowLeft + 0.15F * contentWidth);
        path.lineTo(glowLeft + 0.15F * contentWidth, shapeRect.top);
        path.lineTo(glowLeft - 0.14F * contentWidth, shapeRect.top);
        GlyphPaths.lineToScaled(contentWidth, 0.165F, glowTop, path, glowLeft - 0.14F * contentWidth);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a stroked ring, then fills the area between two arcs of different sizes.
     */
    public final void drawDoubleArcMark(final Canvas canvas) {

        final Paint paint = this.paint;

        paint.setStyle(Paint.Style.STROKE);

        final Path path = this.path;
        path.reset();

        final RectF shapeRect = insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.3F, shapeRect.centerY(), path, shapeRect.centerX() - 0.01F * contentWidth);

        final RectF edge = strokeBounds;

        edge.set(shapeRect.centerX() - 0.315F * contentWidth, shapeRect.centerY() - 0.3F * contentWidth, shapeRect.centerX() + 0.305F * contentWidth, shapeRect.centerY() + 0.325F * contentWidth);

        // 330 plus 30 degrees close a full turn; the second call joins at 240 degrees, leaving the
        // contour complete.
        path.arcTo(edge, 270.0F, 330.0F);
        path.arcTo(edge, 240.0F, 30.0F);

        canvas.drawPath(path, paint);

        // The path is not reset, so the first ring stays in it and the fill below covers both
        // contours.
        PathHelper.moveToAbove(contentWidth, 0.25F, shapeRect.centerY(), path, shapeRect.centerX() - 0.01F * contentWidth);

        edge.set(shapeRect.centerX() - 0.27F * contentWidth, shapeRect.centerY() - 0.25F * contentWidth, shapeRect.centerX() + 0.26F * contentWidth, shapeRect.centerY() + 0.28F * contentWidth);

        path.arcTo(edge, 270.0F, 330.0F);
        path.arcTo(edge, 240.0F, 30.0F);

        paint.setStyle(Paint.Style.FILL);

        // EVEN_ODD makes the area where the two contours overlap a hole, so only the band between
        // them is filled.
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

    // Builds the outline around (glowLeft, glowTop), scaled by glowRight
    public final void buildOutlinePath() {
        // Uses glowLeft, glowTop and glowRight as set by the caller; it builds the path but does
        // not draw it.
        Path path = this.path;
        path.reset();
        float cx = glowLeft;
        float size = glowRight;
        float cy = glowTop;
        PathHelper.moveToAbove(size, 0.01F, cy, path, cx - 0.305F * size);
        DrawHelper.lineToAbove(size, 0.68F, cy, path, cx - 0.97F * size);
        DrawHelper.lineToAbove(size, 0.72F, cy, path, cx - 0.75F * size);
        path.quadTo(cx - 0.625F * size, cy - 0.755F * size, cx - 0.55F * size, cy - 0.7F * size);
        DrawHelper.lineToAbove(size, 0.225F, cy, path, cx - 0.085F * size);
        DrawHelper.lineToAbove(size, 0.37F, cy, path, cx + 0.05F * size);
        arcCenterX = cx + 0.4425F * size;
        arcCenterY = cy - 0.53F * size;
        // strokeWidth is used here as the radius of the arc, not as a paint width.
        strokeWidth = 0.43F * size;
        float left = arcCenterX - strokeWidth;
        float top = arcCenterY - strokeWidth;
        float right = arcCenterX + strokeWidth;
        float bottom = arcCenterY + strokeWidth;
        // forceMoveTo is false, so the arc joins the preceding point with a line.
        path.arcTo(left, top, right, bottom, 160.0F, 315.0F, false);
        DrawHelper.lineToAbove(size, 0.01F, cy, path, cx + 0.125F * size);
        DrawHelper.lineToBelow(size, 0.1F, cy, path, cx + 0.25F * size);
        arcCenterX = cx + 0.435F * size;
        arcCenterY = cy + 0.51F * size;
        strokeWidth = 0.44F * size;
        left = arcCenterX - strokeWidth;
        top = arcCenterY - strokeWidth;
        right = arcCenterX + strokeWidth;
        bottom = arcCenterY + strokeWidth;
        path.arcTo(left, top, right, bottom, 246.0F, 320.0F, false);
        DrawHelper.lineToBelow(size, 0.195F, cy, path, cx - 0.085F * size);
        DrawHelper.lineToBelow(size, 0.65F, cy, path, cx - 0.525F * size);
        path.quadTo(cx - 0.625F * size, cy + 0.735F * size, cx - 0.725F * size, cy + 0.71F * size);
        PathHelper.lineToScaled(size, 0.65F, cy, path, cx - 0.97F * size);
    }

    /**
     * Draws a filled blob, a stroked ring, a filled band between two rings and a small stroked
     * shape with a dot; it uses the paint's current colour.
     */
    public final void drawTailShape(final Canvas canvas) {
        final Path path = this.path;
        path.reset();

        final RectF shapeRect = insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.1675F, shapeRect.centerY(), path, shapeRect.centerX() - 0.095F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.13F * contentWidth, shapeRect.centerY() - 0.19F * contentWidth, shapeRect.centerX() - 0.18F * contentWidth, shapeRect.centerY() - 0.165F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.22F * contentWidth, shapeRect.centerY() - 0.135F * contentWidth, shapeRect.centerX() - 0.225F * contentWidth, shapeRect.centerY() - 0.11F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.24F * contentWidth, shapeRect.centerY() - 0.06F * contentWidth, shapeRect.centerX() - 0.2025F * contentWidth, shapeRect.centerY() - 0.03F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.2F * contentWidth, shapeRect.centerY() - 0.12F * contentWidth, shapeRect.centerX() - 0.095F * contentWidth, shapeRect.centerY() - 0.1675F * contentWidth);

        final Paint paint = this.paint;

        canvas.drawPath(path, paint);

        final Paint.Style strokeStyle = Paint.Style.STROKE;

        // The helper's return value, moved left by 1% of the width, is used as the ring's start x.
        final float ringX = GlyphPaths.resetAndCenterX(paint, strokeStyle, path, shapeRect) - 0.01F * contentWidth;

        PathHelper.moveToAbove(contentWidth, 0.18F, shapeRect.centerY(), path, ringX);

        final RectF edge = strokeBounds;

        edge.set(shapeRect.centerX() - 0.195F * contentWidth, shapeRect.centerY() - 0.18F * contentWidth, shapeRect.centerX() + 0.1825F * contentWidth, shapeRect.centerY() + 0.1975F * contentWidth);

        path.arcTo(edge, 270.0F, 330.0F);
        path.arcTo(edge, 240.0F, 30.0F);

        canvas.drawPath(path, paint);

        PathHelper.moveToAbove(contentWidth, 0.14F, shapeRect.centerY(), path, shapeRect.centerX() - 0.01F * contentWidth);

        edge.set(shapeRect.centerX() - 0.155F * contentWidth, shapeRect.centerY() - 0.14F * contentWidth, shapeRect.centerX() + 0.145F * contentWidth, shapeRect.centerY() + 0.16F * contentWidth);

        path.arcTo(edge, 270.0F, 330.0F);
        path.arcTo(edge, 240.0F, 30.0F);

        final Paint.Style fillStyle = Paint.Style.FILL;

        paint.setStyle(fillStyle);

        final Path.FillType fillType = Path.FillType.EVEN_ODD;

        path.setFillType(fillType);

        canvas.drawPath(path, paint);

        paint.setStyle(strokeStyle);

        // Resetting also restores the default fill type, so the EVEN_ODD set above does not apply
        // until it is set again.
        path.reset();

        PathHelper.moveToAbove(contentWidth, 0.1125F, shapeRect.centerY(), path, shapeRect.centerX() - 0.03F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.09F * contentWidth, shapeRect.centerY() - 0.105F * contentWidth, shapeRect.centerX() - 0.12F * contentWidth, shapeRect.centerY() - 0.045F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.1325F * contentWidth, shapeRect.centerY() - 0.02F * contentWidth, shapeRect.centerX() - 0.13F * contentWidth, shapeRect.centerY() + 0.015F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.055F * contentWidth, shapeRect.centerY() + 0.02F * contentWidth, shapeRect.centerX() - 0.0325F * contentWidth, shapeRect.centerY() - 0.03F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.02F * contentWidth, shapeRect.centerY() - 0.075F * contentWidth, shapeRect.centerX() - 0.03F * contentWidth, shapeRect.centerY() - 0.1125F * contentWidth);

        final float dotX = GlyphPaths.drawAndCenterX(path, canvas, path, paint, shapeRect) - 0.075F * contentWidth;

        // The dot is added to the shape already in the path, so the final fill covers both.
        path.addCircle(dotX, shapeRect.centerY() - 0.0425F * contentWidth, 0.0125F * contentWidth, Path.Direction.CW);

        paint.setStyle(fillStyle);

        path.setFillType(fillType);

        canvas.drawPath(path, paint);
    }
}
