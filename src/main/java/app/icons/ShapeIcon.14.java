package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws icons into a shared Path and Paint held by the base view. The glowLeft, glowTop and
 * glowRight fields are reused as scratch values for an arc's center x, center y and radius. Call
 * order matters: some methods read the values, path contents or paint style that an earlier call
 * left behind.
 */
public final class ShapeIcon extends ShapeIconView {

    /**
     * Uses contentWidth and insetBounds as they stand, so both must be set before this runs. Every
     * offset, both horizontal and vertical, scales with contentWidth alone.
     */
    public final void drawPowerIcon(Canvas canvas) {
        Path path = this.path;

        path.reset();
        RectF box = this.insetBounds;

        PathHelper.moveToOffset(this.contentWidth, 0.35F, box.top, path, box.left + this.contentWidth * 0.35F);
        DrawHelper.lineToOffset(this.contentWidth, 0.35F, box.top, path, box.left + this.contentWidth * 0.06F);

        // Each corner is rounded with an arc of radius 0.05 around the given center
        this.glowLeft = box.left + this.contentWidth * 0.06F;
        // Worked example: with contentWidth 100 and a box at left 10, top 20, the center is (16,
        // 60) and the radius is 5. The oval below is then (11, 55, 21, 65).
        this.glowTop = box.top + (this.contentWidth * 0.4F);
        this.glowRight = (this.contentWidth * 0.05F);

        RectF bounds = this.strokeBounds;
        // A square of side 2r around the center, so arcTo traces a circle of radius r rather than
        // an ellipse.
        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // arcTo without forceMoveTo adds a straight line from the current point to the arc's
        // start. Android angles start at 3 o'clock and grow clockwise, so a negative sweep turns
        // counter-clockwise. Here it runs from 270 (top) to 180 (left).
        path.arcTo(bounds, 270F, -90F);

        DrawHelper.lineToOffset(this.contentWidth, 0.74F, box.top, path, box.left + this.contentWidth * 0.01F);
        this.glowLeft = box.left + this.contentWidth * 0.06F;
        this.glowTop = box.top + (this.contentWidth * 0.74F);
        this.glowRight = this.contentWidth * 0.05F;

        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // A half turn from the left side, through the bottom, to the right side. This rounds the
        // bottom end of the narrow vertical stroke.
        path.arcTo(bounds, 180F, -180F);

        DrawHelper.lineToOffset(this.contentWidth, 0.45F, box.top, path, box.left + this.contentWidth * 0.11F);
        DrawHelper.lineToOffset(this.contentWidth, 0.45F, box.top, path, box.left + this.contentWidth * 0.4F);
        this.glowLeft = box.left + this.contentWidth * 0.4F;
        this.glowTop = box.top + (this.contentWidth * 0.4F);
        this.glowRight = this.contentWidth * 0.05F;

        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(bounds, 90F, -90F);

        DrawHelper.lineToOffset(this.contentWidth, 0.115F, box.top, path, box.left + this.contentWidth * 0.45F);
        DrawHelper.lineToOffset(this.contentWidth, 0.115F, box.top, path, box.left + this.contentWidth * 0.735F);
        this.glowLeft = box.left + this.contentWidth * 0.735F;
        this.glowTop = box.top + (this.contentWidth * 0.065F);
        this.glowRight = this.contentWidth * 0.05F;

        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // A half turn from the bottom, through the right, to the top. This rounds the far end of
        // the horizontal bar.
        path.arcTo(bounds, 90F, -180F);

        DrawHelper.lineToOffset(this.contentWidth, 0.015F, box.top, path, box.left + this.contentWidth * 0.4F);
        this.glowLeft = box.left + this.contentWidth * 0.4F;
        this.glowTop = box.top + (this.contentWidth * 0.065F);
        this.glowRight = this.contentWidth * 0.05F;

        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(bounds, 270F, -90F);

        // Closes the outline back to the starting move point, so the first edge and this last
        // segment meet at the top.
        path.close();

        canvas.drawPath(path, this.paint);
    }

    /**
     * Overwrites contentWidth with the width of the given bounds. Any method that runs later
     * without setting it again will scale to this icon's size.
     */
    public final void drawRefreshIcon(Canvas canvas, RectF bounds) {
        this.contentWidth = bounds.width();

        Path path = this.path;
        path.reset();

        //Inner circle
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY() + (this.contentWidth * 0.053F);
        this.glowRight = this.contentWidth * 0.27F;

        // innerBounds is set again at the next step before any arc reads it.
        this.innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        //Outer arc
        this.glowRight = this.contentWidth * 0.435F;
        this.innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // forceMoveTo true starts a new contour at the arc's start point, with no line joining it
        // to whatever the path held. The arc runs counter-clockwise from 156 to -2 degrees, which
        // is the same angle as 358.
        path.arcTo(this.innerBounds, 156F, -158F, true);

        //Arrow from the end of the outer arc
        this.dashGap = (float) (PathHelper.circleX(358.0, this.glowRight) + this.glowLeft);
        this.dashLength = (float) (PathHelper.circleY(358.0, this.glowRight) + this.glowTop);
        DrawHelper.lineToBackOffset(this.contentWidth, 0.155F, this.dashLength, path, this.dashGap);
        // The arrow tip, measured from the right edge instead of the left.
        DrawHelper.lineToOffset(this.contentWidth, 0.45F, bounds.top, path, bounds.right - this.contentWidth * 0.23F);

        //Inner arc back
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY() + (this.contentWidth * 0.053F);
        this.glowRight = this.contentWidth * 0.27F;

        this.innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // Without forceMoveTo, a line joins the arrow tip to the inner arc's start at 356 degrees.
        // The clockwise sweep of 158 ends at 154 degrees, just short of the outer arc's start at
        // 156. close then bridges that small gap.
        path.arcTo(this.innerBounds, 356F, 158F);

        path.close();

        canvas.drawPath(path, this.paint);
    }

    /**
     * Takes its center and radius from whatever glowLeft, glowTop and glowRight hold when it is
     * called. The paint style is also left as the last caller set it. The outline is not closed: a
     * filled paint closes it implicitly, but a stroked one leaves the last edge open.
     */
    public final void drawQuoteIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToBackOffset(this.glowRight, 0.95F, this.glowTop, path, this.glowLeft - this.glowRight * 0.175F);
        DrawHelper.lineToOffset(this.glowRight, 0.925F, this.glowTop, path, this.glowLeft - this.glowRight * 0.7F);
        path.quadTo(this.glowLeft - this.glowRight * 0.7F, this.glowTop + this.glowRight * 0.995F, this.glowLeft - this.glowRight * 0.645F, this.glowTop + this.glowRight * 0.975F);
        DrawHelper.lineToOffset(this.glowRight, 0.03F, this.glowTop, path, this.glowLeft + this.glowRight * 0.31F);
        path.quadTo(this.glowLeft + this.glowRight * 0.35F, this.glowTop + this.glowRight * 0.008F, this.glowLeft + this.glowRight * 0.32F, this.glowTop - this.glowRight * 0.03F);
        DrawHelper.lineToBackOffset(this.glowRight, 0.95F, this.glowTop, path, this.glowLeft - this.glowRight * 0.1F);
        // This curve ends at the point where the shape began, so the outline meets itself even
        // without close.
        path.quadTo(this.glowLeft - this.glowRight * 0.145F, this.glowTop - this.glowRight, this.glowLeft - this.glowRight * 0.175F, this.glowTop - this.glowRight * 0.95F);

        canvas.drawPath(path, this.paint);

    }

    /**
     * Changes the shared paint to STROKE and then to FILL. The paint stays in FILL when this
     * returns, which affects later draws that do not set a style.
     */
    public final void drawLockIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;

        path.reset();
        PathHelper.moveToOffset(this.glowRight, 0.4F, this.glowTop, path, this.glowLeft - this.glowRight * 0.995F);
        path.lineTo(this.glowLeft - this.glowRight * 0.995F, this.glowTop + this.glowRight);
        path.lineTo(this.glowLeft + this.glowRight * 0.995F, this.glowTop + this.glowRight);
        DrawHelper.lineToOffset(this.glowRight, 0.4F, this.glowTop, path, this.glowLeft + this.glowRight * 0.995F);

        // Rounds the shackle's bottom edge back to the start point at 0.4 below center.
        path.quadTo(this.glowLeft, this.glowTop + this.glowRight * 0.65F, this.glowLeft - this.glowRight * 0.995F, this.glowTop + this.glowRight * 0.4F);
        path.close();
        canvas.drawPath(path, paint);

        // Not reset: the filled pass below also covers the outline added above
        PathHelper.moveToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft - this.glowRight * 0.24F);
        DrawHelper.lineToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft - this.glowRight * 0.04F);
        DrawHelper.lineToOffset(this.glowRight, 0.685F, this.glowTop, path, this.glowLeft - this.glowRight * 0.04F);
        DrawHelper.lineToOffset(this.glowRight, 0.685F, this.glowTop, path, this.glowLeft - this.glowRight * 0.12F);
        DrawHelper.lineToOffset(this.glowRight, 0.885F, this.glowTop, path, this.glowLeft - this.glowRight * 0.12F);
        DrawHelper.lineToOffset(this.glowRight, 0.885F, this.glowTop, path, this.glowLeft - this.glowRight * 0.16F);
        DrawHelper.lineToOffset(this.glowRight, 0.685F, this.glowTop, path, this.glowLeft - this.glowRight * 0.16F);
        PathHelper.finishAtOffset(this.glowRight, 0.685F, this.glowTop, path, this.glowLeft - this.glowRight * 0.24F);
        // With EVEN_ODD, areas where contours overlap cancel each other out. The small shapes
        // added over the outline therefore show as cut-outs instead of adding to the fill.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft - this.glowRight * 0.01F);
        DrawHelper.lineToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft + this.glowRight * 0.04F);
        DrawHelper.lineToOffset(this.glowRight, 0.81F, this.glowTop, path, this.glowLeft + this.glowRight * 0.11F);
        DrawHelper.lineToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft + this.glowRight * 0.19F);
        DrawHelper.lineToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft + this.glowRight * 0.24F);
        DrawHelper.lineToOffset(this.glowRight, 0.885F, this.glowTop, path, this.glowLeft + this.glowRight * 0.13F);
        PathHelper.finishAtOffset(this.glowRight, 0.885F, this.glowTop, path, this.glowLeft + this.glowRight * 0.09F);
        canvas.drawPath(path, paint);

    }

    /**
     * Neither resets the path nor draws it. Its three contours are appended to whatever the path
     * already holds, and the caller must draw them.
     */
    public final void buildGlyphPath() {
        Path path = this.path;
        RectF rect = this.insetBounds;

        PathHelper.moveToOffset(this.contentWidth, 0.455F, rect.top, path, rect.left + this.contentWidth * 0.35F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.35F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.39F);
        DrawHelper.lineToOffset(this.contentWidth, 0.49F, rect.top, path, rect.left + this.contentWidth * 0.39F);
        DrawHelper.lineToOffset(this.contentWidth, 0.49F, rect.top, path, rect.left + this.contentWidth * 0.49F);
        path.quadTo(rect.left + this.contentWidth * 0.52F, rect.top + this.contentWidth * 0.49F, rect.left + this.contentWidth * 0.52F, rect.top + this.contentWidth * 0.52F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.52F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.56F);
        DrawHelper.lineToOffset(this.contentWidth, 0.5F, rect.top, path, rect.left + this.contentWidth * 0.56F);
        path.quadTo(rect.left + this.contentWidth * 0.56F, rect.top + this.contentWidth * 0.455F, rect.left + this.contentWidth * 0.51F, rect.top + this.contentWidth * 0.455F);
        path.close();

        // A separate contour of its own. Each finishAtOffset here ends one shape before the next
        // move starts another.
        PathHelper.moveToOffset(this.contentWidth, 0.53F, rect.top, path, rect.left + this.contentWidth * 0.43F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.43F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.48F);
        PathHelper.finishAtOffset(this.contentWidth, 0.53F, rect.top, path, rect.left + this.contentWidth * 0.48F);

        PathHelper.moveToOffset(this.contentWidth, 0.455F, rect.top, path, rect.left + this.contentWidth * 0.6F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.6F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.64F);
        PathHelper.finishAtOffset(this.contentWidth, 0.455F, rect.top, path, rect.left + this.contentWidth * 0.64F);
    }

    /**
     * Does not reset the path, so contours already in it, such as those from buildGlyphPath, are
     * drawn in the same pass. Vertical positions mix rect.bottom with rect.top plus fractions of
     * contentWidth. The shapes line up only when the box height is in proportion to contentWidth.
     */
    public final void drawBagIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        RectF rect = this.insetBounds;

        PathHelper.moveToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.21F);
        DrawHelper.lineToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.13F);
        // Both control points lie left of rect.left, so the curve's hull reaches outside the box.
        path.cubicTo(rect.left - this.contentWidth * 0.03F, rect.top + this.contentWidth * 0.72F, rect.left - this.contentWidth * 0.05F, rect.bottom, rect.left + this.contentWidth * 0.11F, rect.bottom);
        path.lineTo(rect.left + this.contentWidth * 0.19F, rect.bottom);
        DrawHelper.lineToBackOffset(this.contentWidth, 0.06F, rect.bottom, path, rect.left + this.contentWidth * 0.19F);
        DrawHelper.lineToBackOffset(this.contentWidth, 0.06F, rect.bottom, path, rect.left + this.contentWidth * 0.11F);
        path.cubicTo(rect.left + this.contentWidth * 0.03F, rect.bottom - this.contentWidth * 0.07F, rect.left + this.contentWidth * 0.04F, rect.top + this.contentWidth * 0.79F, rect.left + this.contentWidth * 0.12F, rect.top + this.contentWidth * 0.78F);
        PathHelper.finishAtOffset(this.contentWidth, 0.78F, rect.top, path, rect.left + this.contentWidth * 0.21F);
        PathHelper.moveToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.343F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.31F);
        path.quadTo(rect.left + this.contentWidth * 0.24F, rect.top + this.contentWidth * 0.775F, rect.left + this.contentWidth * 0.23F, rect.top + this.contentWidth * 0.84F);
        path.lineTo(rect.left + this.contentWidth * 0.215F, rect.bottom);
        path.lineTo(rect.left + this.contentWidth * 0.27F, rect.bottom);
        DrawHelper.lineToOffset(this.contentWidth, 0.86F, rect.top, path, rect.left + this.contentWidth * 0.28F);
        path.quadTo(rect.left + this.contentWidth * 0.28F, rect.top + this.contentWidth * 0.82F, rect.left + this.contentWidth * 0.34F, rect.top + this.contentWidth * 0.82F);
        path.close();
        PathHelper.moveToOffset(this.contentWidth, 0.9F, rect.top, path, rect.left + this.contentWidth * 0.54F);
        path.cubicTo(rect.left + this.contentWidth * 0.56F, rect.top + this.contentWidth * 0.73F, rect.left + this.contentWidth * 0.36F, rect.top + this.contentWidth * 0.73F, rect.left + this.contentWidth * 0.335F, rect.top + this.contentWidth * 0.88F);
        // The control points sit at 1.03 of the width below the top. The curve can bulge past the
        // level used elsewhere for the bottom.
        path.cubicTo(rect.left + this.contentWidth * 0.335F, rect.top + this.contentWidth * 1.03F, rect.left + this.contentWidth * 0.51F, rect.top + this.contentWidth * 1.03F, rect.left + this.contentWidth * 0.535F, rect.top + this.contentWidth * 0.92F);
        DrawHelper.lineToOffset(this.contentWidth, 0.92F, rect.top, path, rect.left + this.contentWidth * 0.485F);
        path.cubicTo(rect.left + this.contentWidth * 0.47F, rect.top + this.contentWidth * 0.96F, rect.left + this.contentWidth * 0.38F, rect.top + this.contentWidth * 0.96F, rect.left + this.contentWidth * 0.385F, rect.top + this.contentWidth * 0.9F);
        path.close();
        PathHelper.moveToOffset(this.contentWidth, 0.86F, rect.top, path, rect.left + this.contentWidth * 0.39F);
        path.cubicTo(rect.left + this.contentWidth * 0.41F, rect.top + this.contentWidth * 0.8F, rect.left + this.contentWidth * 0.485F, rect.top + this.contentWidth * 0.8F, rect.left + this.contentWidth * 0.495F, rect.top + this.contentWidth * 0.86F);
        path.close();
        PathHelper.moveToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.73F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.728F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.68F);
        path.cubicTo(rect.left + this.contentWidth * 0.53F, rect.top + this.contentWidth * 0.77F, rect.left + this.contentWidth * 0.53F, rect.bottom, rect.left + this.contentWidth * 0.658F, rect.bottom);
        path.lineTo(rect.left + this.contentWidth * 0.758F, rect.bottom);
        PathHelper.finishAtOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.778F);
        PathHelper.moveToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.72F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.68F);
        path.cubicTo(rect.left + this.contentWidth * 0.59F, rect.top + this.contentWidth * 0.82F, rect.left + this.contentWidth * 0.6F, rect.top + this.contentWidth * 0.948F, rect.left + this.contentWidth * 0.67F, rect.top + this.contentWidth * 0.948F);
        PathHelper.finishAtOffset(this.contentWidth, 0.948F, rect.top, path, rect.left + this.contentWidth * 0.71F);
        PathHelper.moveToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.86F);
        DrawHelper.lineToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.815F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.814F);
        PathHelper.finishAtOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.859F);
        PathHelper.moveToOffset(this.contentWidth, 0.79F, rect.top, path, rect.left + this.contentWidth * 0.855F);
        DrawHelper.lineToOffset(this.contentWidth, 0.79F, rect.top, path, rect.left + this.contentWidth * 0.81F);
        path.lineTo(rect.left + this.contentWidth * 0.795F, rect.bottom);
        path.lineTo(rect.left + this.contentWidth * 0.84F, rect.bottom);
        path.close();
        PathHelper.moveToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.922F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.92F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.89F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.888F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.92F);
        DrawHelper.lineToOffset(this.contentWidth, 0.92F, rect.top, path, rect.left + this.contentWidth * 0.913F);
        path.quadTo(rect.left + this.contentWidth * 0.913F, rect.bottom, rect.left + this.contentWidth * 0.99F, rect.bottom);
        DrawHelper.lineToOffset(this.contentWidth, 0.95F, rect.top, path, rect.left + this.contentWidth * 0.99F);
        path.quadTo(rect.left + this.contentWidth * 0.95F, rect.bottom - this.contentWidth * 0.050F, rect.left + this.contentWidth * 0.96f, rect.bottom - this.contentWidth * 0.1F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.965F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.right);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.right);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.right - this.contentWidth * 0.03F);
        PathHelper.finishAtOffset(this.contentWidth, 0.721F, rect.top, path, rect.right - this.contentWidth * 0.028F);
        // EVEN_ODD makes the inner closed loops, such as the one ending at line 216, punch holes
        // through the letter shapes they lie inside.
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

}
