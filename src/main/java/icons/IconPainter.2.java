package icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import geometry.PathLines;
import app.path.PathRenderer;
import paths.PathSteps;
import app.icon.base.ShapeIconView;

/**
 * Icon painter that builds every shape from boundsInset and size, so each coordinate is a fraction
 * of the icon width and the drawing scales with the view. For example, with size 200 the offset
 * size * 0.175f is 35 pixels.
 */
public final class IconPainter
        extends ShapeIconView {

    /**
     * Sets size from the given bounds, so it has to run before any draw method here; those methods
     * read size and never set it themselves.
     */
    public final void buildMarks(RectF bounds) {
        size = bounds.width();
        // Adds line segments to the shared path as offsets from the inset center, and never resets
        // the path or draws it. Whatever the path already holds stays in front of these segments.
        PathLines.lineToAbove(size, 0.3f, boundsInset.centerY(), path, boundsInset.centerX() + size * 0.3f);
        PathLines.lineToAbove(size, 0.425f, boundsInset.centerY(), path, boundsInset.centerX() + size * 0.175f);
        PathLines.lineToAbove(size, 0.425f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.175f);
        PathLines.lineToAbove(size, 0.175f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.425f);
        PathLines.lineToBelow(size, 0.175f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.425f);
        PathLines.lineToBelow(size, 0.3f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.3f);
    }

    public final void drawLeaf(Canvas canvas) {
        // Clears the path so that segments left by an earlier step are not drawn as part of the
        // leaf.
        path.reset();

        // The first closed loop sits left of center; its last quadTo ends exactly where this move
        // starts, at centerX - 0.2075 * size and centerY - 0.0675 * size.
        PathSteps.moveToAbove(size, 0.0675f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.2075f);
        path.quadTo(boundsInset.centerX() - size * 0.15f, boundsInset.centerY() - size * 0.06f, boundsInset.centerX() - size * 0.09f, boundsInset.centerY() - size * 0.04f);
        path.quadTo(boundsInset.centerX() - size * 0.085f, boundsInset.centerY() + size * 0.025f, boundsInset.centerX() - size * 0.14f, boundsInset.centerY() + size * 0.045f);
        path.quadTo(boundsInset.centerX() - size * 0.2f, boundsInset.centerY() + size * 0.05f, boundsInset.centerX() - size * 0.21f, boundsInset.centerY() + size * 0.0f);
        path.quadTo(boundsInset.centerX() - size * 0.22f, boundsInset.centerY() - size * 0.035f, boundsInset.centerX() - size * 0.2075f, boundsInset.centerY() - size * 0.0675f);
        // The second loop mirrors the first on the right side. Its last quadTo returns to centerX
        // + 0.1575 * size and centerY - 0.0575 * size, which closes the outline.
        PathSteps.moveToAbove(size, 0.0575f, boundsInset.centerY(), path, boundsInset.centerX() + size * 0.1575f);
        path.quadTo(boundsInset.centerX() + size * 0.1f, boundsInset.centerY() - size * 0.05f, boundsInset.centerX() + size * 0.04f, boundsInset.centerY() - size * 0.04f);
        path.quadTo(boundsInset.centerX() + size * 0.035f, boundsInset.centerY() + size * 0.035f, boundsInset.centerX() + size * 0.09f, boundsInset.centerY() + size * 0.05f);
        path.quadTo(boundsInset.centerX() + size * 0.15f, boundsInset.centerY() + size * 0.06f, boundsInset.centerX() + size * 0.16f, boundsInset.centerY() + size * 0.0f);
        path.quadTo(boundsInset.centerX() + size * 0.17f, boundsInset.centerY() - size * 0.045f, boundsInset.centerX() + size * 0.1575f, boundsInset.centerY() - size * 0.0575f);

        canvas.drawPath(path, paint);
    }

    public final void drawStrokedShape(Canvas canvas) {
        // A stroke width of 0 makes Android draw hairlines that stay one pixel wide at any scale,
        // so these outlines do not grow with size.
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathSteps.moveToAbove(size, 0.34f, boundsInset.bottom, path, boundsInset.left);
        PathLines.lineToBelow(size, 0.43f, boundsInset.top, path, boundsInset.left);
        path.quadTo(boundsInset.left + size * 0.01f, boundsInset.top + size * 0.38f, boundsInset.left + size * 0.1f, boundsInset.top + size * 0.39f);
        path.quadTo(boundsInset.left + size * 0.15f, boundsInset.top + size * 0.4f, boundsInset.left + size * 0.155f, boundsInset.top + size * 0.44f);
        PathLines.lineToAbove(size, 0.46f, boundsInset.bottom, path, boundsInset.left + size * 0.155f);
        path.quadTo(boundsInset.left + size * 0.135f, boundsInset.bottom - size * 0.4f, boundsInset.left + size * 0.06f, boundsInset.bottom - size * 0.405f);
        PathLines.lineToAbove(size, 0.375f, boundsInset.bottom, path, boundsInset.left + size * 0.06f);
        path.quadTo(boundsInset.left + size * 0.066f, boundsInset.bottom - size * 0.33f, boundsInset.left, boundsInset.bottom - size * 0.34f);
        // With even-odd filling, overlapping sub-paths leave holes instead of painting solid
        // areas.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // From here on the path is not reset, so every segment added below joins the outline
        // already drawn above.
        paint.setStyle(Paint.Style.FILL);
        PathSteps.moveToBelow(size, 0.455f, boundsInset.top, path, boundsInset.left + size * 0.06f);
        PathLines.lineToBelow(size, 0.53f, boundsInset.top, path, boundsInset.left + size * 0.06f);
        path.quadTo(boundsInset.left + size * 0.1f, boundsInset.top + size * 0.54f, boundsInset.left + size * 0.1f, boundsInset.top + size * 0.49f);
        path.quadTo(boundsInset.left + size * 0.1f, boundsInset.top + size * 0.445f, boundsInset.left + size * 0.06f, boundsInset.top + size * 0.455f);
        PathRenderer.drawPathWithStyle(canvas, path, paint, Paint.Style.STROKE);

        PathSteps.moveToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.2f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.3f);
        path.quadTo(boundsInset.left + size * 0.34f, boundsInset.top + size * 0.39f, boundsInset.left + size * 0.345f, boundsInset.top + size * 0.44f);
        PathLines.lineToAbove(size, 0.4f, boundsInset.bottom, path, boundsInset.left + size * 0.345f);
        path.quadTo(boundsInset.left + size * 0.34f, boundsInset.bottom - size * 0.34f, boundsInset.left + size * 0.29f, boundsInset.bottom - size * 0.34f);
        PathLines.lineToAbove(size, 0.34f, boundsInset.bottom, path, boundsInset.left + size * 0.25f);

        path.quadTo(boundsInset.left + size * 0.18f, boundsInset.bottom - size * 0.34f, boundsInset.left + size * 0.18f, boundsInset.bottom - size * 0.4f);

        PathLines.lineToAbove(size, 0.45f, boundsInset.bottom, path, boundsInset.left + size * 0.18f);
        path.quadTo(boundsInset.left + size * 0.18f, boundsInset.top + size * 0.47f, boundsInset.left + size * 0.265f, boundsInset.top + size * 0.48f);
        path.quadTo(boundsInset.left + size * 0.3f, boundsInset.top + size * 0.465f, boundsInset.left + size * 0.265f, boundsInset.top + size * 0.45f);
        path.quadTo(boundsInset.left + size * 0.2f, boundsInset.top + size * 0.46f, boundsInset.left + size * 0.2f, boundsInset.top + size * 0.39f);

        // The path now holds the first outline plus all the segments added since, so this call
        // paints them all again in fill style.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // The paint is left in fill style when the method returns, and other draw methods that
        // share this paint inherit it.
        paint.setStyle(Paint.Style.FILL);
        PathSteps.moveToAbove(size, 0.46f, boundsInset.bottom, path, boundsInset.left + size * 0.28f);
        PathLines.lineToAbove(size, 0.405f, boundsInset.bottom, path, boundsInset.left + size * 0.28f);
        path.quadTo(boundsInset.left + size * 0.24f, boundsInset.bottom - size * 0.39f, boundsInset.left + size * 0.24f, boundsInset.bottom - size * 0.43f);
        path.quadTo(boundsInset.left + size * 0.24f, boundsInset.bottom - size * 0.48f, boundsInset.left + size * 0.28f, boundsInset.bottom - size * 0.46f);
        PathRenderer.drawPathWithStyle(canvas, path, paint, Paint.Style.FILL);
        // Starts a new sub-path in the same path without a reset; the canvas.drawPath at the end
        // paints every sub-path gathered so far.
        PathSteps.moveToBelow(size, 0.5f, boundsInset.top, path, boundsInset.left + size * 0.36f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.36f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.425f);
        PathLines.lineToBelow(size, 0.49f, boundsInset.top, path, boundsInset.left + size * 0.425f);
        path.quadTo(boundsInset.left + size * 0.445f, boundsInset.top + size * 0.52f, boundsInset.left + size * 0.46f, boundsInset.top + size * 0.49f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.46f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.525f);
        PathLines.lineToAbove(size, 0.39f, boundsInset.bottom, path, boundsInset.left + size * 0.525f);
        path.quadTo(boundsInset.left + size * 0.51f, boundsInset.bottom - size * 0.34f, boundsInset.left + size * 0.45f, boundsInset.bottom - size * 0.345f);
        PathLines.lineToAbove(size, 0.345f, boundsInset.bottom, path, boundsInset.left + size * 0.385f);
        path.quadTo(boundsInset.left + size * 0.375f, boundsInset.bottom - size * 0.41f, boundsInset.left + size * 0.44f, boundsInset.bottom - size * 0.4f);
        path.quadTo(boundsInset.left + size * 0.485f, boundsInset.bottom - size * 0.415f, boundsInset.left + size * 0.44f, boundsInset.bottom - size * 0.43f);
        path.quadTo(boundsInset.left + size * 0.36f, boundsInset.bottom - size * 0.425f, boundsInset.left + size * 0.36f, boundsInset.bottom - size * 0.5f);

        // Draws the path as it stands when the method ends; it is still full afterwards, and
        // callers that add more must reset it first.
        canvas.drawPath(path, paint);
    }

    public final void drawSpark(Canvas canvas) {
        // The left half of the spark ends where it started, at centerX - 0.25 * size and centerY -
        // 0.0725 * size.
        path.reset();
        PathSteps.moveToAbove(size, 0.0725f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.25f);
        path.quadTo(boundsInset.centerX() - size * 0.145f, boundsInset.centerY() - size * 0.06f, boundsInset.centerX() - size * 0.065f, boundsInset.centerY() - size * 0.0375f);
        path.quadTo(boundsInset.centerX() - size * 0.07f, boundsInset.centerY() + size * 0.06f, boundsInset.centerX() - size * 0.14f, boundsInset.centerY() + size * 0.0925f);
        path.quadTo(boundsInset.centerX() - size * 0.24f, boundsInset.centerY() + size * 0.11f, boundsInset.centerX() - size * 0.27f, boundsInset.centerY() + size * 0.02f);
        path.quadTo(boundsInset.centerX() - size * 0.275f, boundsInset.centerY() - size * 0.01f, boundsInset.centerX() - size * 0.27f, boundsInset.centerY() - size * 0.05f);
        path.quadTo(boundsInset.centerX() - size * 0.27f, boundsInset.centerY() - size * 0.0675f, boundsInset.centerX() - size * 0.25f, boundsInset.centerY() - size * 0.0725f);
        // the second shape starts from the x position handed back after drawing the first
        float midX = IconPathHelper.drawResetCenterX(canvas, path, paint, boundsInset);

        // Only this starting x depends on midX; the curves that follow are placed from
        // boundsInset.centerX(). If midX differs from that center, the start point and the curves
        // no longer meet.
        PathSteps.moveToAbove(size, 0.0625f, boundsInset.centerY(), path, midX + size * 0.2025f);
        path.quadTo(boundsInset.centerX() + size * 0.1f, boundsInset.centerY() - size * 0.06f, boundsInset.centerX() + size * 0.015f, boundsInset.centerY() - size * 0.045f);
        path.quadTo(boundsInset.centerX() + size * 0.015f, boundsInset.centerY() + size * 0.06f, boundsInset.centerX() + size * 0.09f, boundsInset.centerY() + size * 0.1f);
        path.quadTo(boundsInset.centerX() + size * 0.195f, boundsInset.centerY() + size * 0.12f, boundsInset.centerX() + size * 0.225f, boundsInset.centerY() + size * 0.02f);
        path.quadTo(boundsInset.centerX() + size * 0.225f, boundsInset.centerY() - size * 0.0f, boundsInset.centerX() + size * 0.225f, boundsInset.centerY() - size * 0.04f);
        path.quadTo(boundsInset.centerX() + size * 0.22f, boundsInset.centerY() - size * 0.06f, boundsInset.centerX() + size * 0.2025f, boundsInset.centerY() - size * 0.0625f);
        canvas.drawPath(path, paint);
    }

    public final void drawArrowShape(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        // centerX, centerY and radius are shared fields that this method overwrites several times.
        // Each block depends on the values set just before it, so moving a block changes where it
        // lands.
        centerX = boundsInset.centerX() + size * 0.22f;
        centerY = boundsInset.centerY() + size * 0.392f;
        radius = size * 0.069f;
        path.reset();
        // The vertices are fractions of radius around the center; with radius 0.069 * size, a size
        // of 200 gives a radius of 13.8, so the left edge sits at centerX - 11.04.
        path.moveTo(centerX - 0.8f * radius, centerY - radius);
        path.lineTo(centerX - 0.8f * radius, centerY + radius);
        path.lineTo(centerX - 0.32f * radius, centerY + radius);
        PathLines.lineToBelow(radius, 0.25f, centerY, path, centerX - 0.32f * radius);
        PathLines.lineToBelow(radius, 0.25f, centerY, path, centerX - 0.05f * radius);
        path.lineTo(centerX + 0.35f * radius, centerY + radius);
        path.lineTo(centerX + 0.9f * radius, centerY + radius);
        PathLines.lineToBelow(radius, 0.2f, centerY, path, centerX + 0.4f * radius);

        centerX = boundsInset.centerX() + size * 0.232f;
        centerY = boundsInset.centerY() + size * 0.367f;
        radius = size * 0.0425f;
        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // The sweep of -155 degrees runs counter-clockwise from 65 degrees. Because arcTo has no
        // forceMoveTo argument here, it draws a line from the last point to the start of the arc.
        path.arcTo(oval, 65f, -155f);

        // Closing the path joins the arc back to the first point of the outline.
        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // centerY keeps the value set just above for the larger arc, and only the x center and
        // radius change.
        centerX = boundsInset.centerX() + size * 0.224f;
        radius = size * 0.018f;
        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // addArc always starts a separate sub-path, so this small arc never connects to the closed
        // outline.
        path.addArc(oval, 280f, 160f);

        // Restores the center and radius of the first block, because the next points are measured
        // from them.
        centerX = boundsInset.centerX() + size * 0.22f;
        centerY = boundsInset.centerY() + size * 0.392f;
        radius = size * 0.069f;
        // Uses oval.centerY(), which is the center of the small arc, not the centerY field.
        PathLines.lineToBelow(size, 0.018f, oval.centerY(), path, centerX - 0.32f * radius);
        IconPathHelper.traceAbove(size, 0.018f, oval.centerY(), path, centerX - 0.32f * radius);
        canvas.drawPath(path, paint);

        centerX = boundsInset.centerX() + size * 0.348f;
        // The second glyph starts on a clean path but keeps the radius and centerY from the first
        // block.
        path.reset();
        path.moveTo(centerX - 0.9f * radius, centerY - radius);
        path.lineTo(centerX - 0.3f * radius, centerY + radius);
        path.lineTo(centerX + 0.3f * radius, centerY + radius);
        path.lineTo(centerX + 0.9f * radius, centerY - radius);
        path.lineTo(centerX + 0.42f * radius, centerY - radius);
        PathLines.lineToBelow(radius, 0.45f, centerY, path, centerX);
        PathLines.lineToAboveBy(centerY, radius, path, centerX - 0.42f * radius);
        canvas.drawPath(path, paint);
    }

    public final void drawDots(Canvas canvas) {
        // The path is not reset, so these circles are appended to whatever it already holds.
        path.addCircle(boundsInset.centerX() - size * 0.1325f, boundsInset.centerY() - size * 0.0325f, size * 0.0125f, Path.Direction.CW);
        path.addCircle(boundsInset.centerX() + size * 0.115f, boundsInset.centerY() - size * 0.035f, size * 0.0125f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawArcPair(Canvas canvas) {
        path.reset();

        // the first arc uses the center and radius already stored in the fields
        arcBounds.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);

        path.reset();
        // Passing true for forceMoveTo starts a new contour instead of joining the arc to the
        // previous point.
        path.arcTo(arcBounds, 135f, 180f, true);
        PathLines.lineToBelow(size, 0.78f, boundsInset.top, path, boundsInset.centerX());

        arcCenterX = boundsInset.left + size * 0.776f;
        arcCenterY = boundsInset.centerY() + size * 0.085f;
        radius = size * 0.055f;
        arcBounds.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);
        // Without forceMoveTo, this arc is joined by a line from the end of the previous segment,
        // so the two arcs form one connected stroke.
        path.arcTo(arcBounds, 225f, 180f);
        PathSteps.extendBelow(size, 0.93f, boundsInset.top, path, boundsInset.centerX());
        canvas.drawPath(path, paint);
    }
}
