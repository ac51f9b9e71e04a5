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
 * Icon view whose private draw routines each build one glyph on the shared paint and path, scaled
 * from contentWidth and placed in insetBounds, so every glyph scales with the view.
 */
public final class PathIcon3 extends ShapeIconView {

    /**
     * Every point is a fraction of focusRadius offset from the bounds center, so with contentWidth
     * 100 the radius is 50 and a factor of 0.985 puts the lowest points 49.25 below the center.
     */
    private void drawGPath(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.insetBounds;
        // focusX, focusY and focusRadius are fields rather than locals, so this routine replaces
        // whatever an earlier glyph left in them.
        focusX = bounds.centerX();
        focusY = bounds.centerY();
        focusRadius = contentWidth * 0.5F;
        float cx = focusX;
        float cy = focusY;
        float radius = focusRadius;
        Path path = this.path;
        // The path field is shared by all glyphs, so it has to be reset before the first moveTo or
        // the previous glyph's segments would be drawn again.
        path.reset();

        // Upper outline, stroked in the tertiary color
        PathHelper.moveToAbove(radius, 0.515F, cy, path, cx - radius * 0.2F);
        path.quadTo(cx - radius * 0.35F, cy - 0.575F * radius, cx - 0.545F * radius, cy - radius * 0.405F);
        path.quadTo(cx - 0.6F * radius, cy - radius * 0.305F, cx - radius * 0.65F, cy - radius * 0.295F);
        path.quadTo(cx - 0.675F * radius, cy - radius * 0.275F, cx - 0.85F * radius, cy - radius * 0.395F);
        // This starts a new subpath at the end point of the previous quadTo, so the second stroke
        // begins where the first one stops.
        PathHelper.moveToAbove(radius, 0.395F, cy, path, cx - 0.85F * radius);
        path.quadTo(cx - radius * 0.5F, cy - 0.025F * radius, cx - radius * 0.315F, cy - radius * 0.305F);
        DrawHelper.lineToAbove(radius, 0.465F, cy, path, cx - radius * 0.175F);
        // Draws the tertiary stroke, then switches the paint to the secondary color and clears the
        // path, in that order, so the next stroke gets the new color and none of the old segments.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndReset(canvas, path, paint, "#"), colorSecondary, paint, path);

        // Short stroke in the secondary color
        PathHelper.moveToBelow(radius, 0.75F, cy, path, cx - radius * 0.2F);
        DrawHelper.lineToBelow(radius, 0.44F, cy, path, cx - 0.535F * radius);
        PathHelper.lineToBelow(radius, 0.275F, cy, path, cx - radius * 0.35F);
        // The path is reset right after drawing, so the body outline that follows starts from an
        // empty path.
        canvas.drawPath(path, paint);
        path.reset();

        // Main body outline
        PathHelper.moveToBelow(radius, 0.985F, cy, path, radius * 0.2F + cx);
        DrawHelper.lineToBelow(radius, 0.985F, cy, path, cx - 0.15F * radius);
        path.quadTo(cx - 0.25F * radius, 0.965F * radius + cy, cx - radius * 0.35F, radius * 0.905F + cy);
        DrawHelper.lineToBelow(radius, 0.605F, cy, path, cx - radius * 0.775F);
        path.quadTo(cx - 0.915F * radius, 0.475F * radius + cy, cx - radius * 0.775F, radius * 0.35F + cy);
        DrawHelper.lineToAbove(radius, 0.15F, cy, path, cx - 0.3F * radius);
        path.quadTo(cx - radius * 0.175F, cy - radius * 0.225F, cx - 0.1F * radius, cy - radius * 0.17F);
        DrawHelper.lineToAbove(radius, 0.25F, cy, path, cx - radius * 0.08F);
        path.quadTo(cx - radius * 0.08F, cy - radius * 0.325F, cx - 0.105F * radius, cy - radius * 0.375F);
        path.quadTo(cx - radius * 0.175F, cy - 0.475F * radius, cx - 0.215F * radius, cy - radius * 0.605F);
        path.quadTo(cx - radius * 0.225F, cy - 0.975F * radius, 0.1F * radius + cx, cy - radius * 0.98F);
        path.quadTo(radius * 0.35F + cx, cy - 0.965F * radius, radius * 0.41F + cx, cy - radius * 0.775F);
        DrawHelper.lineToAbove(radius, 0.605F, cy, path, radius * 0.41F + cx);
        DrawHelper.lineToAbove(radius, 0.55F, cy, path, 0.435F * radius + cx);
        DrawHelper.lineToAbove(radius, 0.45F, cy, path, 0.435F * radius + cx);
        path.quadTo(0.41F * radius + cx, cy - radius * 0.325F, 0.35F * radius + cx, cy - radius * 0.315F);
        DrawHelper.lineToAbove(radius, 0.315F, cy, path, 0.265F * radius + cx);
        DrawHelper.lineToAbove(radius, 0.08F, cy, path, 0.225F * radius + cx);
        path.quadTo(0.375F * radius + cx, 0.05F * radius + cy, 0.42F * radius + cx, radius * 0.175F + cy);
        DrawHelper.lineToBelow(radius, 0.665F, cy, path, 0.42F * radius + cx);
        DrawHelper.lineToBelow(radius, 0.51F, cy, path, 0.625F * radius + cx);
        path.quadTo(0.7F * radius + cx, 0.465F * radius + cy, 0.665F * radius + cx, radius * 0.4F + cy);
        DrawHelper.lineToBelow(radius, 0.325F, cy, path, 0.655F * radius + cx);
        path.quadTo(radius * 0.65F + cx, radius * 0.275F + cy, 0.705F * radius + cx, radius * 0.24F + cy);
        DrawHelper.lineToBelow(radius, 0.21F, cy, path, 0.775F * radius + cx);
        path.quadTo(0.885F * radius + cx, 0.185F * radius + cy, radius * 0.875F + cx, radius * 0.3F + cy);
        DrawHelper.lineToBelow(radius, 0.405F, cy, path, radius * 0.875F + cx);
        path.quadTo(0.885F * radius + cx, radius * 0.5F + cy, 0.805F * radius + cx, radius * 0.55F + cy);
        DrawHelper.lineToBelow(radius, 0.875F, cy, path, radius * 0.5F + cx);
        path.quadTo(radius * 0.395F + cx, 0.975F * radius + cy, 0.2F * radius + cx, radius * 0.985F + cy);
        // The body is drawn last in the secondary color that is still set on the paint.
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    /**
     * Sets the ring radius to 0.497 of contentWidth instead of half, so the ring sits just inside
     * the content width.
     */
    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF bounds = this.insetBounds;
        focusX = bounds.centerX();
        float centerY = bounds.centerY();
        focusY = centerY;
        float radius = this.contentWidth * 0.497F;
        focusRadius = radius;
        RectF innerBounds = this.innerBounds;
        float centerX = focusX;
        // innerBounds is a shared field, and both arcs below read it, so it has to be set first.
        innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // Two arcs of the ring in different colors
        canvas.drawArc(this.innerBounds, 100.0F, 255.0F, false, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        canvas.drawArc(this.innerBounds, 5.0F, 85.0F, false, paint);

        // Filled lens shape inside the ring
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        float left = bounds.left;
        float size = this.contentWidth;
        float top = bounds.top;
        // The lens uses corner-relative coordinates from bounds.left and bounds.top, unlike the
        // ring, which is centered. Both curves end at the start point, so the fill is closed
        // without close().
        PathHelper.moveToBelow(size, 0.1F, top, path, size * 0.54F + left);
        path.cubicTo(0.44F * size + left, 0.3F * size + top, 0.67F * size + left, size * 0.6F + top,
                0.45F * size + left, size * 0.9F + top);
        path.cubicTo(0.55F * size + left, 0.6F * size + top, 0.33F * size + left, 0.35F * size + top,
                0.54F * size + left, size * 0.1F + top);
        canvas.drawPath(path, paint);
    }

    private void drawTwinArcs(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        // A round cap set here stays on the shared paint after this routine returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float size = contentWidth;

        // Left hook
        PathHelper.moveToAbove(size, 0.495F, bounds.centerY(), path, bounds.centerX() - size * 0.075F);
        DrawHelper.lineToAbove(size, 0.18F, bounds.centerY(), path, bounds.centerX() - size * 0.35F);
        RectF arcBounds = this.arcBounds;
        arcBounds.set(bounds.centerX() - size * 0.3975F, bounds.centerY() - size * 0.28F,
                size * 0.11F + bounds.centerX(), size * 0.219F + bounds.centerY());
        // A negative sweep draws the arc counterclockwise, from 220 back to 35 degrees. Because
        // the path is not empty, arcTo first adds a line from the current point to the arc's
        // start.
        path.arcTo(arcBounds, 220.0F, -185.0F);
        DrawHelper.lineToAbove(size, 0.01F, bounds.centerY(), path, size * 0.17F + bounds.centerX());
        // Draws the left hook, switches to the tertiary color and clears the path, then returns
        // the bounds center x used for the mirrored hook.
        float centerX = ShapeHelper.applyColorAndCenterX(
                PathRenderer.drawAndReset(canvas, path, paint, "#"), colorTertiary, paint, path, bounds);

        // Right hook, mirrored
        PathHelper.moveToBelow(size, 0.4925F, bounds.centerY(), path, size * 0.1F + centerX);
        DrawHelper.lineToBelow(size, 0.18F, bounds.centerY(), path, size * 0.345F + bounds.centerX());
        // These bounds are the left hook's bounds mirrored through the center, with x and y
        // offsets swapped and negated, so the right hook matches the left.
        arcBounds.set(bounds.centerX() - size * 0.11F, bounds.centerY() - size * 0.219F,
                size * 0.3975F + bounds.centerX(), size * 0.28F + bounds.centerY());
        path.arcTo(arcBounds, 35.0F, -180.0F);
        DrawHelper.lineToBelow(size, 0.025F, bounds.centerY(), path, bounds.centerX() - size * 0.17F);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawRoundedFrame(Canvas canvas) {
        RectF innerBounds = this.innerBounds;
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float strokeSize = this.strokeSize;
        // Inset by half the stroke so the outline stays inside the bounds
        innerBounds.set(strokeSize / 2.0F + left, strokeSize / 2.0F + bounds.top,
                bounds.right - strokeSize / 2.0F, bounds.bottom - strokeSize / 2.0F);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        float size = this.contentWidth;

        // Top-right corner
        path.moveTo(size * 0.1F + innerBounds.centerX(), innerBounds.top);
        path.lineTo(innerBounds.right - size * 0.25F, innerBounds.top);
        // The relative quad turns the corner with a radius of 0.25*size, matching the 0.25*size
        // the straight segment stops short of the right edge.
        path.rQuadTo(size * 0.25F, 0.0F, size * 0.25F, size * 0.25F);
        DrawHelper.lineToAbove(size, 0.1F, innerBounds.centerY(), path, innerBounds.right);
        // The short top-right piece is drawn in the tertiary color before the color switch, so it
        // stands apart from the rest of the frame.
        StringBuilder builder = PathRenderer.drawAndReset(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(builder, colorSecondary, paint, path);

        // Remaining frame, from top center round to the right side
        path.moveTo(innerBounds.centerX(), innerBounds.top);
        path.lineTo(size * 0.25F + innerBounds.left, innerBounds.top);
        path.rQuadTo(-size * 0.25F, 0.0F, -size * 0.25F, size * 0.25F);
        DrawHelper.lineToAbove(size, 0.25F, innerBounds.bottom, path, innerBounds.left);
        path.rQuadTo(0.0F, size * 0.25F, size * 0.25F, size * 0.25F);
        path.lineTo(innerBounds.right - size * 0.25F, innerBounds.bottom);
        path.rQuadTo(size * 0.25F, 0.0F, size * 0.25F, -size * 0.25F);
        path.lineTo(innerBounds.right, innerBounds.centerY());
        canvas.drawPath(path, paint);
        // Fill style is set before drawCenterMark so the mark is drawn solid in the secondary
        // color.
        PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
        drawCenterMark(canvas, this.contentWidth * 0.3F);
    }

    private void drawFilledShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.insetBounds;
        focusX = bounds.centerX();
        focusY = bounds.centerY();
        focusRadius = contentWidth * 0.5F;
        float cx = focusX;
        float cy = focusY;
        float radius = focusRadius;
        Path path = this.path;
        path.reset();

        // Lower body
        PathHelper.moveToAbove(radius, 0.65F, cy, path, cx - radius * 0.665F);
        DrawHelper.lineToBelow(radius, 0.05F, cy, path, cx - radius * 0.95F);
        path.quadTo(cx - 1.01F * radius, radius * 0.175F + cy, cx - radius * 0.95F, radius * 0.25F + cy);
        DrawHelper.lineToBelow(radius, 0.825F, cy, path, cx - 0.615F * radius);
        path.quadTo(cx - 0.575F * radius, 0.915F * radius + cy, cx - 0.5F * radius, radius * 0.92F + cy);
        DrawHelper.lineToBelow(radius, 0.92F, cy, path, radius * 0.2F + cx);
        path.quadTo(0.325F * radius + cx, 0.93F * radius + cy, 0.375F * radius + cx, radius * 0.825F + cy);
        DrawHelper.lineToBelow(radius, 0.225F, cy, path, radius * 0.85F + cx);
        path.quadTo(0.985F * radius + cx, radius * 0.085F + cy, radius * 0.8F + cx, radius * 0.1F + cy);
        DrawHelper.lineToBelow(radius, 0.1F, cy, path, radius * 0.05F + cx);
        path.quadTo(cx - radius * 0.1F, 0.1F * radius + cy, cx - 0.135F * radius, cy - radius * 0.01F);
        DrawHelper.lineToAbove(radius, 0.65F, cy, path, cx - radius * 0.525F);
        path.quadTo(cx - 0.605F * radius, cy - 0.85F * radius, cx - 0.665F * radius, cy - radius * 0.65F);
        // The lower body is drawn with the paint's current style and is not closed explicitly, so
        // as a fill it closes implicitly.
        canvas.drawPath(path, paint);
        // The paint is switched to stroke, the color to tertiary and the path is reset before the
        // outline starts, so the outline does not pick up the body's segments.
        PathRenderer.applyColorAndReset(ShapeHelper.styleBuilder(paint, Paint.Style.STROKE, "#"), colorTertiary, paint, path);

        // Upper outline
        PathHelper.moveToAbove(radius, 0.445F, cy, path, radius * 0.25F + cx);
        DrawHelper.lineToAbove(radius, 0.445F, cy, path, cx - 0.05F * radius);
        path.quadTo(cx - 0.15F * radius, cy - 0.435F * radius, cx - 0.195F * radius, cy - radius * 0.525F);
        DrawHelper.lineToAbove(radius, 0.8F, cy, path, cx - 0.35F * radius);
        path.quadTo(cx - 0.465F * radius, cy - 0.945F * radius, cx - 0.25F * radius, cy - radius * 0.9185F);
        DrawHelper.lineToAbove(radius, 0.9185F, cy, path, 0.45F * radius + cx);
        path.quadTo(0.56F * radius + cx, cy - 0.925F * radius, 0.595F * radius + cx, cy - radius * 0.825F);
        DrawHelper.lineToAbove(radius, 0.2F, cy, path, radius * 0.95F + cx);
        path.quadTo(1.03F * radius + cx, cy - 0.09F * radius, 0.875F * radius + cx, cy - radius * 0.105F);
        DrawHelper.lineToAbove(radius, 0.105F, cy, path, 0.55F * radius + cx);
        path.quadTo(0.475F * radius + cx, cy - 0.085F * radius, 0.425F * radius + cx, cy - radius * 0.175F);
        // close() joins the last point back to the subpath start, completing the outline.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedLine(Canvas canvas) {
        Paint paint = this.paint;
        // Stroke width is 1% of contentWidth, so the line width scales with the icon.
        paint.setStrokeWidth(this.contentWidth * 0.01F);
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float size = this.contentWidth;
        float top = bounds.top;
        // Shallow curve spanning the full width
        PathHelper.moveToBelow(size, 0.785F, top, path, size * 0.001F + left);
        path.quadTo(0.5F * size + left, 0.59F * size + top, bounds.right - 0.001F * size, size * 0.785F + top);
        canvas.drawPath(path, paint);
    }

    /**
     * The loop does not set color, style or width, so it draws with whatever state the shared
     * paint already holds.
     */
    public final void drawLoopShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float size = contentWidth;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        PathHelper.moveToAbove(size, 0.3225F, cy, path, cx - size * 0.295F);
        path.quadTo(cx - size * 0.4F, cy - size * 0.32F, cx - size * 0.45F, cy - size * 0.265F);
        path.quadTo(cx - size * 0.555F, cy - size * 0.17F, cx - size * 0.41F, cy - size * 0.005F);
        path.quadTo(cx - size * 0.25F, size * 0.13F + cy, cx - size * 0.1F, size * 0.1825F + cy);
        path.quadTo(size * 0.05F + cx, size * 0.2475F + cy, size * 0.2F + cx, size * 0.2575F + cy);
        path.quadTo(size * 0.35F + cx, size * 0.28F + cy, size * 0.455F + cx, size * 0.2F + cy);
        path.quadTo(size * 0.5525F + cx, size * 0.1F + cy, size * 0.41F + cx, cy - size * 0.055F);
        path.quadTo(size * 0.415F + cx, size * 0.05F + cy, size * 0.385F + cx, size * 0.13F + cy);
        path.quadTo(size * 0.34F + cx, size * 0.1675F + cy, size * 0.2F + cx, size * 0.1575F + cy);
        path.quadTo(size * 0.05F + cx, size * 0.14F + cy, cx - size * 0.05F, size * 0.095F + cy);
        path.quadTo(cx - size * 0.2F, size * 0.04F + cy, cx - size * 0.3F, cy - size * 0.045F);
        path.quadTo(cx - size * 0.39F, cy - size * 0.11F, cx - size * 0.39F, cy - size * 0.175F);
        path.quadTo(cx - size * 0.365F, cy - size * 0.25F, cx - size * 0.29F, cy - size * 0.3225F);
        path.close();
        canvas.drawPath(path, paint);
    }
}
