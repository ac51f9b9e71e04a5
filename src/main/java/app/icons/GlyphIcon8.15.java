package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import app.path.PathRenderer;
import paths.PathHelper;

/**
 * Icon drawn into insetBounds. Every coordinate is a fraction of contentWidth, so the shape scales
 * with width alone and its aspect stays fixed whatever the bounds' height.
 */
public final class GlyphIcon8 extends ShapeIconView {

    /**
     * Draws a row of glyphs along the bottom of insetBounds, reusing the shared paint and path.
     * Each glyph follows a stroke or fill pass, and the style set before it decides how it
     * renders.
     */
    public final void drawDetailedShape(Canvas canvas) {
        Paint outlinePaint = paint;
        // A stroke width of 0 gives a hairline, one pixel wide at any scale, so the outlines do
        // not thicken as contentWidth grows.
        outlinePaint.setStrokeWidth(0F);
        outlinePaint.setStyle(Paint.Style.STROKE);
        float cw = contentWidth;

        // Points are offsets from the bottom edge, stepped in from the left or right edge
        Path p = path; p.reset();
        // Offsets are measured up from insetBounds.bottom. With cw = 100 and bottom = 200, 0.37
        // puts this point at y = 163.
        DrawHelper.moveToAbove(cw, 0.37F, insetBounds.bottom, p, insetBounds.left + cw * 0.03F);
        PathHelper.lineToAbove(cw, 0.17F, insetBounds.bottom, p, insetBounds.left + cw * 0.03F);
        PathHelper.lineToAbove(cw, 0.17F, insetBounds.bottom, p, insetBounds.left + cw * 0.065F);
        PathHelper.lineToAbove(cw, 0.235F, insetBounds.bottom, p, insetBounds.left + cw * 0.065F);
        PathHelper.lineToAbove(cw, 0.235F, insetBounds.bottom, p, insetBounds.left + cw * 0.09F);
        PathHelper.lineToAbove(cw, 0.17F, insetBounds.bottom, p, insetBounds.left + cw * 0.13F);
        PathHelper.lineToAbove(cw, 0.17F, insetBounds.bottom, p, insetBounds.left + cw * 0.17F);
        PathHelper.lineToAbove(cw, 0.25F, insetBounds.bottom, p, insetBounds.left + cw * 0.12F);
        // Ends the curve back at the starting point (left + 0.03·cw, 0.37·cw up) without close(),
        // so the stroke leaves no closing segment.
        p.quadTo(insetBounds.left + cw * 0.22F, insetBounds.bottom - cw * 0.39F,
                insetBounds.left + cw * 0.03F, insetBounds.bottom - cw * 0.37F);
        canvas.drawPath(p, outlinePaint);

        // The path is not reset here, so this fill pass repaints the first outline as well. It is
        // an open polyline, so filling it closes it implicitly.
        outlinePaint.setStyle(Paint.Style.FILL);
        DrawHelper.moveToAbove(cw, 0.335F, insetBounds.bottom, p, insetBounds.left + cw * 0.075F);
        PathHelper.lineToAbove(cw, 0.27F, insetBounds.bottom, p, insetBounds.left + cw * 0.075F);
        p.quadTo(insetBounds.left + cw * 0.115F, insetBounds.bottom - cw * 0.26F,
                insetBounds.left + cw * 0.12F, insetBounds.bottom - cw * 0.3F);
        p.quadTo(insetBounds.left + cw * 0.115F, insetBounds.bottom - cw * 0.335F,
                insetBounds.left + cw * 0.075F, insetBounds.bottom - cw * 0.335F);
        // EVEN_ODD makes the overlapping sub-paths cut holes instead of adding together. It stays
        // on the path after later reset() calls, because reset() keeps the fill type.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, outlinePaint);

        // Switches back to stroking before the next glyph's outline is built.
        outlinePaint.setStrokeWidth(0F);
        outlinePaint.setStyle(Paint.Style.STROKE);
        // Clears the earlier glyphs so they are not stroked a second time.
        p.reset();
        DrawHelper.moveToAbove(cw, 0.34F, insetBounds.bottom, p, insetBounds.left + cw * 0.31F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.31F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.275F);
        PathHelper.lineToAbove(cw, 0.185F, insetBounds.bottom, p, insetBounds.left + cw * 0.275F);
        p.quadTo(insetBounds.left + cw * 0.185F, insetBounds.bottom - cw * 0.145F,
                insetBounds.left + cw * 0.17F, insetBounds.bottom - cw * 0.25F);
        p.quadTo(insetBounds.left + cw * 0.185F, insetBounds.bottom - cw * 0.37F,
                insetBounds.left + cw * 0.275F, insetBounds.bottom - cw * 0.33F);
        // Closes the outline back at its moveTo point, left + 0.31·cw and 0.34·cw up.
        PathSteps.lineToAboveAndClose(cw, 0.34F, insetBounds.bottom, p, insetBounds.left + cw * 0.275F);
        canvas.drawPath(p, outlinePaint);

        outlinePaint.setStyle(Paint.Style.FILL);
        // Appended without a reset, so this oval (centre near left + 0.24·cw, 0.255·cw up) sits
        // with the outline above it. Under EVEN_ODD the oval becomes a hole in that shape.
        DrawHelper.moveToAbove(cw, 0.295F, insetBounds.bottom, p, insetBounds.left + cw * 0.24F);
        p.quadTo(insetBounds.left + cw * 0.205F, insetBounds.bottom - cw * 0.285F,
                insetBounds.left + cw * 0.21F, insetBounds.bottom - cw * 0.25F);
        p.quadTo(insetBounds.left + cw * 0.21F, insetBounds.bottom - cw * 0.225F,
                insetBounds.left + cw * 0.24F, insetBounds.bottom - cw * 0.215F);
        p.quadTo(insetBounds.left + cw * 0.275F, insetBounds.bottom - cw * 0.225F,
                insetBounds.left + cw * 0.275F, insetBounds.bottom - cw * 0.25F);
        p.quadTo(insetBounds.left + cw * 0.275F, insetBounds.bottom - cw * 0.285F,
                insetBounds.left + cw * 0.24F, insetBounds.bottom - cw * 0.295F);
        p.setFillType(Path.FillType.EVEN_ODD);
        // Draws with an explicit FILL style, so the result does not depend on the paint's current
        // style.
        PathRenderer.drawPath(canvas, p, outlinePaint, Paint.Style.FILL);

        // Not reset and still in fill mode, so the draw below also repaints the shapes added since
        // the last reset.
        DrawHelper.moveToAbove(cw, 0.39F, insetBounds.bottom, p, insetBounds.left + cw * 0.33F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.33F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.375F);
        PathHelper.lineToAbove(cw, 0.235F, insetBounds.bottom, p, insetBounds.left + cw * 0.375F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.42F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.47F);
        PathHelper.lineToAbove(cw, 0.26F, insetBounds.bottom, p, insetBounds.left + cw * 0.405F);
        PathHelper.lineToAbove(cw, 0.33F, insetBounds.bottom, p, insetBounds.left + cw * 0.46F);
        PathHelper.lineToAbove(cw, 0.33F, insetBounds.bottom, p, insetBounds.left + cw * 0.41F);
        PathHelper.lineToAbove(cw, 0.29F, insetBounds.bottom, p, insetBounds.left + cw * 0.375F);
        PathSteps.lineToAboveAndClose(cw, 0.39F, insetBounds.bottom, p, insetBounds.left + cw * 0.375F);
        canvas.drawPath(p, outlinePaint);

        // Begins a new shape group so the earlier glyphs are not drawn again.
        p.reset();
        DrawHelper.moveToAbove(cw, 0.24F, insetBounds.bottom, p, insetBounds.left + cw * 0.47F);
        PathHelper.lineToAbove(cw, 0.335F, insetBounds.bottom, p, insetBounds.left + cw * 0.47F);
        PathHelper.lineToAbove(cw, 0.335F, insetBounds.bottom, p, insetBounds.left + cw * 0.505F);
        PathHelper.lineToAbove(cw, 0.23F, insetBounds.bottom, p, insetBounds.left + cw * 0.505F);
        p.quadTo(insetBounds.left + cw * 0.53F, insetBounds.bottom - cw * 0.18F,
                insetBounds.left + cw * 0.56F, insetBounds.bottom - cw * 0.23F);
        PathHelper.lineToAbove(cw, 0.335F, insetBounds.bottom, p, insetBounds.left + cw * 0.56F);
        PathHelper.lineToAbove(cw, 0.335F, insetBounds.bottom, p, insetBounds.left + cw * 0.595F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.595F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.56F);
        PathHelper.lineToAbove(cw, 0.185F, insetBounds.bottom, p, insetBounds.left + cw * 0.56F);
        p.quadTo(insetBounds.left + cw * 0.48F, insetBounds.bottom - cw * 0.14F,
                insetBounds.left + cw * 0.47F, insetBounds.bottom - cw * 0.24F);
        canvas.drawPath(p, outlinePaint);

        p.reset();
        // Glyphs from here on are placed from insetBounds.right, so their spacing is kept against
        // the right edge.
        DrawHelper.moveToAbove(cw, 0.37F, insetBounds.bottom, p, insetBounds.right - cw * 0.375F);
        PathHelper.lineToAbove(cw, 0.37F, insetBounds.bottom, p, insetBounds.right - cw * 0.335F);
        PathHelper.lineToAbove(cw, 0.33F, insetBounds.bottom, p, insetBounds.right - cw * 0.335F);
        PathHelper.lineToAbove(cw, 0.33F, insetBounds.bottom, p, insetBounds.right - cw * 0.305F);
        PathHelper.lineToAbove(cw, 0.29F, insetBounds.bottom, p, insetBounds.right - cw * 0.305F);
        PathHelper.lineToAbove(cw, 0.29F, insetBounds.bottom, p, insetBounds.right - cw * 0.335F);
        PathHelper.lineToAbove(cw, 0.23F, insetBounds.bottom, p, insetBounds.right - cw * 0.335F);
        p.quadTo(insetBounds.right - cw * 0.335F, insetBounds.bottom - cw * 0.2F,
                insetBounds.right - cw * 0.31F, insetBounds.bottom - cw * 0.215F);
        PathHelper.lineToAbove(cw, 0.18F, insetBounds.bottom, p, insetBounds.right - cw * 0.28F);
        p.quadTo(insetBounds.right - cw * 0.38F, insetBounds.bottom - cw * 0.155F,
                insetBounds.right - cw * 0.375F, insetBounds.bottom - cw * 0.23F);
        PathHelper.lineToAbove(cw, 0.29F, insetBounds.bottom, p, insetBounds.right - cw * 0.375F);
        PathHelper.lineToAbove(cw, 0.29F, insetBounds.bottom, p, insetBounds.right - cw * 0.395F);
        PathHelper.lineToAbove(cw, 0.33F, insetBounds.bottom, p, insetBounds.right - cw * 0.395F);
        PathSteps.lineToAboveAndClose(cw, 0.33F, insetBounds.bottom, p, insetBounds.right - cw * 0.375F);
        canvas.drawPath(p, outlinePaint);

        // Returns to hairline stroking for the next outline. It has to come before the draw below,
        // because the paint is still in FILL mode.
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(0F);

        p.reset();
        DrawHelper.moveToAbove(cw, 0.24F, insetBounds.bottom, p, insetBounds.right - cw * 0.16F);
        PathHelper.lineToAbove(cw, 0.24F, insetBounds.bottom, p, insetBounds.right - cw * 0.26F);
        p.quadTo(insetBounds.right - cw * 0.24F, insetBounds.bottom - cw * 0.18F,
                insetBounds.right - cw * 0.19F, insetBounds.bottom - cw * 0.22F);
        PathHelper.lineToAbove(cw, 0.2F, insetBounds.bottom, p, insetBounds.right - cw * 0.16F);
        p.quadTo(insetBounds.right - cw * 0.28F, insetBounds.bottom - cw * 0.125F,
                insetBounds.right - cw * 0.3F, insetBounds.bottom - cw * 0.26F);
        p.quadTo(insetBounds.right - cw * 0.28F, insetBounds.bottom - cw * 0.35F,
                insetBounds.right - cw * 0.22F, insetBounds.bottom - cw * 0.34F);
        p.quadTo(insetBounds.right - cw * 0.14F, insetBounds.bottom - cw * 0.325F,
                insetBounds.right - cw * 0.16F, insetBounds.bottom - cw * 0.24F);
        canvas.drawPath(p, outlinePaint);

        // Not reset, so this fill covers the preceding outline together with the small triangle
        // that follows.
        outlinePaint.setStyle(Paint.Style.FILL);
        DrawHelper.moveToAbove(cw, 0.28F, insetBounds.bottom, p, insetBounds.right - cw * 0.255F);
        PathHelper.lineToAbove(cw, 0.28F, insetBounds.bottom, p, insetBounds.right - cw * 0.2F);
        p.quadTo(insetBounds.right - cw * 0.225F, insetBounds.bottom - cw * 0.325F,
                insetBounds.right - cw * 0.255F, insetBounds.bottom - cw * 0.28F);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, outlinePaint);

        // Clears the path so the last glyph is filled on its own.
        p.reset();

        DrawHelper.moveToAbove(cw, 0.335F, insetBounds.bottom, p, insetBounds.right - cw * 0.145F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.right - cw * 0.145F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.right - cw * 0.11F);
        PathHelper.lineToAbove(cw, 0.27F, insetBounds.bottom, p, insetBounds.right - cw * 0.11F);
        p.quadTo(insetBounds.right - cw * 0.085F, insetBounds.bottom - cw * 0.325F,
                insetBounds.right - cw * 0.05F, insetBounds.bottom - cw * 0.27F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.right - cw * 0.05F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.right - cw * 0.015F);
        PathHelper.lineToAbove(cw, 0.275F, insetBounds.bottom, p, insetBounds.right - cw * 0.015F);
        p.quadTo(insetBounds.right - cw * 0.04F, insetBounds.bottom - cw * 0.355F,
                insetBounds.right - cw * 0.11F, insetBounds.bottom - cw * 0.32F);
        PathSteps.lineToAboveAndClose(cw, 0.335F, insetBounds.bottom, p, insetBounds.right - cw * 0.11F);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, outlinePaint);
    }

    /**
     * Replaces the shared path with the left half of the outline. It starts 0.01·cw below the top
     * at centerX and returns near the bottom centre. buildRightEdge continues from that end point.
     */
    public final void buildHeadPath() {
        Path p = path; RectF b = insetBounds;
        p.reset();
        // moveToBelow and lineToBelow measure down from b.top, the reverse of the *Above helpers.
        DrawHelper.moveToBelow(contentWidth, 0.01F, b.top, p, b.centerX());
        PathHelper.lineToBelow(contentWidth, 0.15F, b.top, p, b.left + contentWidth * 0.06F);
        PathHelper.lineToBelow(contentWidth, 0.5F, b.top, p, b.left + contentWidth * 0.06F);
        p.quadTo(b.left + contentWidth * 0.15F, b.bottom - contentWidth * 0.14F,
                b.centerX(), b.bottom - contentWidth * 0.01F);
    }

    /**
     * Appends ring shapes to the current path without resetting it, so they merge with whatever
     * was built before. It also stores glowLeft and glowTop, which addDot reads.
     */
    public final void buildRingPath() {
        Path p = path; RectF b = insetBounds;
        glowLeft = b.centerX() + contentWidth * 0.005F;
        glowTop = b.centerY() - contentWidth * 0.085F;

        float r1 = contentWidth * 0.2595F;
        // The outer arc starts at 270° (straight up) and sweeps 95° clockwise. The inner arc
        // below, with radius 0.225·cw, sweeps back -95°, so the two arcs bound a crescent band.
        p.addArc(glowLeft - r1, glowTop - r1, glowLeft + r1, glowTop + r1, 270F, 95F);
        p.quadTo(glowLeft + contentWidth * 0.24F, b.centerY() - contentWidth * 0.04F,
                glowLeft + contentWidth * 0.225F, b.centerY() - contentWidth * 0.07F);
        float r2 = contentWidth * 0.225F;
        p.arcTo(glowLeft - r2, glowTop - r2, glowLeft + r2, glowTop + r2, 5F, -95F, false);
        // This scales centerX itself rather than adding an offset, so the control point moves with
        // the bounds' position and not only with their width.
        p.quadTo(b.centerX() * 0.965F, glowTop - contentWidth * 0.245F,
                glowLeft, glowTop - contentWidth * 0.2595F);
        p.close();

        // second ring, subtracted via EVEN_ODD
        glowLeft = b.centerX() + contentWidth * 0.005F;
        glowTop = b.centerY() - contentWidth * 0.085F;
        // The second ring is scaled from 0.7·cw. It is stored in glowRight, and addDot later
        // derives its radius from it.
        glowRight = contentWidth * 0.7F;
        // Applies EVEN_ODD to the whole path, so where this ring overlaps the first it cuts out
        // rather than doubling up.
        p.setFillType(Path.FillType.EVEN_ODD);
        float r3 = glowRight * 0.2695F;
        p.addArc(glowLeft - r3, glowTop - r3, glowLeft + r3, glowTop + r3, 275F, 85F);
        p.quadTo(glowLeft + glowRight * 0.25F, b.centerY() - contentWidth * 0.05F,
                glowLeft + glowRight * 0.225F, glowTop);
        float r4 = glowRight * 0.225F;
        p.arcTo(glowLeft - r4, glowTop - r4, glowLeft + r4, glowTop + r4, 0F, -85F, false);
        p.quadTo(b.centerX(), glowTop - glowRight * 0.25F,
                b.centerX() + contentWidth * 0.02F, glowTop - glowRight * 0.2695F);
        p.close();
        // A small closed leaf shape near the centre, spanning 0.1 to 0.2·cw above centerY.
        DrawHelper.moveToAbove(contentWidth, 0.2F, b.centerY(), p, b.centerX() + contentWidth * 0.015F);
        p.quadTo(b.centerX() + contentWidth * 0.115F, b.centerY() - contentWidth * 0.2F,
                b.centerX() + contentWidth * 0.115F, b.centerY() - contentWidth * 0.1F);
        p.quadTo(b.centerX() + contentWidth * 0.105F, b.centerY() - contentWidth * 0.09F,
                b.centerX() + contentWidth * 0.085F, b.centerY() - contentWidth * 0.1F);
        p.quadTo(b.centerX() + contentWidth * 0.09F, b.centerY() - contentWidth * 0.17F,
                b.centerX() + contentWidth * 0.03F, b.centerY() - contentWidth * 0.17F);
        p.quadTo(b.centerX() + contentWidth * 0.005F, b.centerY() - contentWidth * 0.175F,
                b.centerX() + contentWidth * 0.015F, b.centerY() - contentWidth * 0.2F);
        p.close();
    }

    /**
     * Has no moveTo of its own and continues from the path's current point. Call it after
     * buildHeadPath, so it mirrors that curve on the right and comes back to the top centre.
     */
    public final void buildRightEdge() {
        Path p = path; RectF b = insetBounds;
        p.quadTo(b.right - contentWidth * 0.15F, b.bottom - contentWidth * 0.14F,
                b.right - contentWidth * 0.06F, b.top + contentWidth * 0.5F);
        PathHelper.lineToBelow(contentWidth, 0.15F, b.top, p, b.right - contentWidth * 0.06F);
        DrawHelper.lineToBelow(contentWidth, 0.01F, b.top, p, b.centerX());
    }

    /**
     * Relies on buildRingPath having set glowLeft, glowTop and glowRight. Otherwise stale or zero
     * values position and size the dot.
     */
    public final void addDot() {
        arcSweep = DrawHelper.horizontalOffset(insetBounds, 27.0F, 100.0F, glowLeft);
        padding = DrawHelper.verticalOffset(insetBounds, 6.35F, 100.0F, glowTop);
        // The radius is 6% of glowRight, which is 0.042·cw after buildRingPath.
        strokeWidth = glowRight * 0.06F;
        // Reuses the arcSweep, padding and strokeWidth fields to hold the dot's centre and radius.
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
    }
}
