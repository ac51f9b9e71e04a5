package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;

public final class GlyphDrawable extends ShapeIconView {

    public final int variant;

    public final void drawStrokedShape(final Canvas canvas) {
        // The shared paint and path are reused: style and path state are left changed after this
        // call. A caller that needs a different style must set it again.
        final var paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        final var path = this.path;
        path.reset();
        final var insetBounds = this.insetBounds;
        // Outer outline as fractions of contentWidth, measured from the inset edges. It is a
        // rectangle with a notch on each side pointing in to 0.08 at half height. With
        // contentWidth 100, the notch tips sit 8 px in from left and right, and the straight sides
        // sit 2 px in.
        PathHelper.moveBelow(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.02f, insetBounds.top, path, insetBounds.right - 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.right - 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - 0.08f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.right - 0.02f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.02f, insetBounds.bottom, path, insetBounds.right - 0.02f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.02f, insetBounds.bottom, path, insetBounds.left + 0.02f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.left + 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + 0.02f * contentWidth);
        canvas.drawPath(path, paint);

        // The second pass appends to the stroked outline without a reset, so the filled path holds
        // both the outer and the inner outline.
        paint.setStyle(Paint.Style.FILL);
        // The inner outline is added to the outer one; EVEN_ODD fills only the band between them.
        PathHelper.moveBelow(contentWidth, 0.08f, insetBounds.top, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.08f, insetBounds.top, path, insetBounds.right - 0.08f * contentWidth);
        // 0.42 here, against 0.43 outside, keeps the inner notch a little taller than the outer
        // one. Changing one side only would make the band uneven around the notch.
        DrawHelper.lineBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - 0.14f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.42f, insetBounds.bottom, path, insetBounds.right - 0.08f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.08f, insetBounds.bottom, path, insetBounds.right - 0.08f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.08f, insetBounds.bottom, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.42f, insetBounds.bottom, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + 0.14f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.08f, insetBounds.top, path, insetBounds.left + 0.08f * contentWidth);
        // This must be set before drawing. The default WINDING rule would fill the whole inner
        // area, not just the band between the outlines.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws with whatever style the paint already has, since this method does not set one. Called
     * after drawStrokedShape, that is FILL, and the path keeps the EVEN_ODD fill type, because
     * reset() restores the path's fill type only on newer platform versions.
     */
    public final void drawCurvedStroke(final Canvas canvas) {
        final var path = this.path;
        final var paint = this.paint;
        path.reset();
        final var insetBounds = this.insetBounds;
        // The contour starts and ends at (left+0.27, top+0.035). The last quadTo returns to this
        // start point, so no close() is needed for a stroke to look closed, although the join
        // there is not mitered.
        PathHelper.moveBelow(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.27f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.58f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.374f, insetBounds.top, path, insetBounds.left + 0.58f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.374f, insetBounds.top, path, insetBounds.right - 0.01f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.right - 0.01f * contentWidth);
        // Rounds the lower right corner. The control point is the corner itself, so the curve is
        // tangent to both edges it joins.
        path.quadTo(
                insetBounds.right - 0.01f * contentWidth,
                insetBounds.bottom - 0.04f * contentWidth,
                insetBounds.right - 0.1f * contentWidth,
                insetBounds.bottom - 0.04f * contentWidth
        );
        DrawHelper.lineAbove(contentWidth, 0.04f, insetBounds.bottom, path, insetBounds.left + 0.28f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.2f * contentWidth,
                insetBounds.bottom - 0.04f * contentWidth,
                insetBounds.left + 0.215f * contentWidth,
                insetBounds.bottom - 0.16f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.026f * contentWidth,
                insetBounds.bottom - 0.16f * contentWidth,
                insetBounds.left + 0.015f * contentWidth,
                insetBounds.bottom - 0.3f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.015f * contentWidth,
                insetBounds.bottom - 0.42f * contentWidth,
                insetBounds.left + 0.1f * contentWidth,
                insetBounds.bottom - 0.46f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.09f * contentWidth,
                insetBounds.top + 0.41f * contentWidth,
                insetBounds.left + 0.218f * contentWidth,
                insetBounds.top + 0.35f * contentWidth
        );
        DrawHelper.lineBelow(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + 0.218f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.218f * contentWidth,
                insetBounds.top + 0.035f * contentWidth,
                insetBounds.left + 0.27f * contentWidth,
                insetBounds.top + 0.035f * contentWidth
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Closed outline built almost entirely of quadratic curves, from the point (left+0.14,
     * top+0.24) back to the same point. Each quadTo's end point is the next segment's start, so
     * reordering any two segments changes the shape.
     */
    public final void drawLeafShape(final Canvas canvas) {
        final var path = this.path;
        path.reset();
        final var insetBounds = this.insetBounds;
        PathHelper.moveBelow(contentWidth, 0.24f, insetBounds.top, path, insetBounds.left + 0.14f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.22f * contentWidth,
                insetBounds.top + 0.18f * contentWidth,
                insetBounds.left + 0.35f * contentWidth,
                insetBounds.top + 0.145f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.39f * contentWidth,
                insetBounds.top + 0.155f * contentWidth,
                insetBounds.left + 0.36f * contentWidth,
                insetBounds.top + 0.18f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.25f * contentWidth,
                insetBounds.top + 0.2f * contentWidth,
                insetBounds.left + 0.2f * contentWidth,
                insetBounds.top + 0.26f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.5f * contentWidth,
                insetBounds.top + 0.12f * contentWidth,
                insetBounds.left + 0.8f * contentWidth,
                insetBounds.top + 0.26f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.73f * contentWidth,
                insetBounds.top + 0.19f * contentWidth,
                insetBounds.left + 0.64f * contentWidth,
                insetBounds.top + 0.17f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.62f * contentWidth,
                insetBounds.top + 0.15f * contentWidth,
                insetBounds.left + 0.65f * contentWidth,
                insetBounds.top + 0.14f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.82f * contentWidth,
                insetBounds.top + 0.18f * contentWidth,
                insetBounds.left + 0.86f * contentWidth,
                insetBounds.top + 0.24f * contentWidth
        );
        // The control point and end point share the x value 0.99, the widest extent of the shape.
        // Values above 1.0 would draw outside insetBounds.
        path.quadTo(
                insetBounds.left + 0.99f * contentWidth,
                insetBounds.top + 0.45f * contentWidth,
                insetBounds.left + 0.99f * contentWidth,
                insetBounds.top + 0.7f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.99f * contentWidth,
                insetBounds.top + 0.75f * contentWidth,
                insetBounds.left + 0.9f * contentWidth,
                insetBounds.top + 0.8f * contentWidth
        );
        path.quadTo(insetBounds.left + 0.85f * contentWidth,
                insetBounds.top + 0.83f * contentWidth,
                insetBounds.left + 0.71f * contentWidth,
                insetBounds.top + 0.86f * contentWidth
        );
        DrawHelper.lineBelow(contentWidth, 0.81f, insetBounds.top, path, insetBounds.left + 0.675f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.82f * contentWidth,
                insetBounds.top + 0.75f * contentWidth,
                insetBounds.left + 0.85f * contentWidth,
                insetBounds.top + 0.7f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.5f * contentWidth,
                insetBounds.top + 0.88f * contentWidth,
                insetBounds.left + 0.18f * contentWidth,
                insetBounds.top + 0.7f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.18f * contentWidth,
                insetBounds.top + 0.75f * contentWidth,
                insetBounds.left + 0.34f * contentWidth,
                insetBounds.top + 0.81f * contentWidth
        );
        DrawHelper.lineBelow(contentWidth, 0.865f, insetBounds.top, path, insetBounds.left + 0.31f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.09f * contentWidth,
                insetBounds.top + 0.81f * contentWidth,
                insetBounds.left + 0.01f * contentWidth,
                insetBounds.top + 0.73f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.1f * contentWidth,
                insetBounds.top + 0.26f * contentWidth,
                insetBounds.left + 0.14f * contentWidth,
                insetBounds.top + 0.24f * contentWidth
        );
        // close() gives the paint a closed contour, so a stroke join is drawn at the start point
        // instead of two open caps.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Places tick marks in pairs mirrored about the vertical centre line. Each RIGHT offset has a
     * LEFT twin with the same magnitude, so changing one without the other breaks the symmetry.
     */
    public final void drawDots() {
        final var insetBounds = this.insetBounds;
        //TOP
        drawTickMarks(
                insetBounds.centerX(),
                insetBounds.centerY() - 0.31f * contentWidth
        );
        //SIDES
        drawTickMarks(
                insetBounds.centerX() - 0.3775f * contentWidth,
                insetBounds.centerY() - 0.03275f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.3775f * contentWidth,
                insetBounds.centerY() - 0.03275f * contentWidth
        );
        //RIGHT
        drawTickMarks(
                insetBounds.centerX() + 0.12f * contentWidth,
                insetBounds.centerY() - 0.28f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.23f * contentWidth,
                insetBounds.centerY() - 0.23f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.31f * contentWidth,
                insetBounds.centerY() - 0.14f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.4f * contentWidth,
                insetBounds.centerY() + 0.085f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.4f * contentWidth,
                insetBounds.centerY() + 0.2f * contentWidth
        );
        //LEFT
        drawTickMarks(
                insetBounds.centerX() - 0.12f * contentWidth,
                insetBounds.centerY() - 0.28f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() - 0.23f * contentWidth,
                insetBounds.centerY() - 0.23f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() - 0.31f * contentWidth,
                insetBounds.centerY() - 0.14f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() - 0.4f * contentWidth,
                insetBounds.centerY() + 0.085f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() - 0.4f * contentWidth,
                insetBounds.centerY() + 0.2f * contentWidth
        );
    }

    // Draws the glyph selected by variant.
    public final void drawGlyph(final Canvas canvas) {
        // strokeBounds is reused as scratch space for arc rectangles, so its contents are
        // overwritten by variants 6 and 11.
        final var arcRect = strokeBounds;
        final var path = this.path;
        final var paint = this.paint;
        final var insetBounds = this.insetBounds;
        // The default branch comes first in the source, but a Java switch matches by value, not by
        // order, so cases 5, 6, 9 and 11 still take priority.
        switch (variant) {
            default -> {
                // These fields are assigned as a side effect, and later members of the class may
                // read them. glowRight is half of contentWidth, e.g. 50 for contentWidth 100.
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                arcSweep = PathHelper.percentX(insetBounds, 25.65f, 100.0f, glowLeft);
                final float circleY = padding = PathHelper.percentY(insetBounds, 23.95f, 100.0f, glowTop);
                // The radius is 0.45 of the half width. With contentWidth 100 that is 22.5 px. The
                // value is also stored in strokeWidth.
                final float circleRadius = strokeWidth = glowRight * 0.45f;
                canvas.drawCircle(arcSweep, circleY, circleRadius, paint);
                arcSweep = PathHelper.percentX(insetBounds, 45.0f, 100.0f, glowLeft);
                final float arcCenterY = PathHelper.percentY(insetBounds, 5.0f, 100.0f, insetBounds.top);
                padding = arcCenterY;
                final float arcRadius = glowRight * 0.85f;
                strokeWidth = arcRadius;
                final float arcCenterX = arcSweep;
                // A quarter-pie from 180 degrees sweeping -90, that is counter-clockwise from the
                // left point up to the top. useCenter=true closes the wedge through the centre.
                // With contentWidth 100 the radius is 42.5 px.
                canvas.drawArc(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 180.0f, -90.0f, true, paint);
            }
            // The paint style is set to FILL for this variant through ShapeHelper.startColor. The
            // float returned by each helper call is used as the base x of the next rectangle.
            case 5 -> {
                final float start = ShapeHelper.applyColor(
                        ShapeHelper.startColor(paint, Paint.Style.FILL, "#"), colorPrimary, paint, path, insetBounds);
                final var direction = Path.Direction.CW;
                path.addRect(
                        start + 0.21f * contentWidth,
                        insetBounds.centerY() + 0.07f * contentWidth,
                        insetBounds.centerX() + 0.355f * contentWidth,
                        insetBounds.centerY() + 0.17f * contentWidth,
                        direction
                );
                // drawAndReset draws the pending shape, clears the path and returns an x base.
                // Each rectangle must be added after the previous draw, or two shapes would be
                // drawn together.
                final float secondLeft = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds) - 0.195f * contentWidth;
                path.addRect(
                        secondLeft,
                        insetBounds.centerY() + 0.395f * contentWidth,
                        insetBounds.centerX() - 0.095f * contentWidth,
                        insetBounds.centerY() + 0.49f * contentWidth,
                        direction
                );
                final float thirdBase = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds);
                path.addRect(
                        thirdBase + 0.075f * contentWidth,
                        insetBounds.centerY() + 0.395f * contentWidth,
                        insetBounds.centerX() + 0.285f * contentWidth,
                        insetBounds.centerY() + 0.49f * contentWidth,
                        direction
                );
                final float fourthLeft = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds) - 0.06f * contentWidth;
                path.addRect(
                        fourthLeft,
                        insetBounds.centerY() + 0.205f * contentWidth,
                        insetBounds.centerX() + 0.04f * contentWidth,
                        insetBounds.centerY() + 0.49f * contentWidth,
                        direction
                );
                final float fifthBase = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds);
                // A quadrilateral built below and above the centre line, then closed by
                // lineBelowAndClose.
                PathHelper.moveBelow(contentWidth, 0.36f, insetBounds.centerY(), path, fifthBase + 0.075f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.25f, insetBounds.centerY(), path, insetBounds.centerX() + 0.075f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.375f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                PathHelper.lineBelowAndClose(contentWidth, 0.36f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                final float sixthBase = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds);
                PathHelper.moveAbove(contentWidth, 0.31f, insetBounds.centerY(), path, sixthBase + 0.075f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.475f, insetBounds.centerY(), path, insetBounds.centerX() + 0.075f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.495f, insetBounds.centerY(), path, insetBounds.centerX() + 0.09f * contentWidth);
                ShapeHelper.lineAboveAndClose(contentWidth, 0.4275f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1725f * contentWidth);
                // The last shape is drawn without reset, so the path still holds it when the
                // method returns.
                canvas.drawPath(path, paint);
            }
            // Two shapes mirrored through the centre: the first sits above the centre, and the
            // second repeats it below with x and y negated. The 0.2045 and 0.2075 values, and
            // 0.4825 and 0.485, differ slightly, so they are not exact mirrors.
            case 6 -> {
                path.reset();
                PathHelper.moveAbove(contentWidth, 0.4825f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.2045f, insetBounds.centerY(), path, insetBounds.centerX() + 0.46f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.2045f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1725f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1725f * contentWidth);
                arcRect.set(
                        insetBounds.centerX() - 0.1725f * contentWidth,
                        insetBounds.centerY() - 0.4825f * contentWidth,
                        insetBounds.centerX() - 0.0925f * contentWidth,
                        insetBounds.centerY() - 0.4f * contentWidth
                );
                // The arc starts at 180 degrees on the left edge of arcRect and sweeps 90 degrees
                // clockwise to the top. arcTo first draws a line to the arc start, joining it to
                // the previous point.
                path.arcTo(arcRect, 180, 90);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveBelow(contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1725f * contentWidth);
                DrawHelper.lineBelow(contentWidth, 0.2075f, insetBounds.centerY(), path, insetBounds.centerX() - 0.46f * contentWidth);
                DrawHelper.lineBelow(contentWidth, 0.2075f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                DrawHelper.lineBelow(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                arcRect.set(
                        insetBounds.centerX() + 0.1f * contentWidth,
                        insetBounds.centerY() + 0.4f * contentWidth,
                        insetBounds.centerX() + 0.175f * contentWidth,
                        insetBounds.centerY() + 0.485f * contentWidth
                );
                // The arc runs from 0 degrees to 90 degrees, right edge to bottom, matching the
                // rotation of the upper shape's corner.
                path.arcTo(arcRect, 0, 90);
                path.close();
                canvas.drawPath(path, paint);
            }
            // A closed contour of cubic curves that starts and ends at (left+0.15, top+0.205).
            case 9 -> {
                path.reset();
                PathHelper.moveBelow(contentWidth, 0.205f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
                path.cubicTo(
                        insetBounds.left + 0.28f * contentWidth, insetBounds.top + 0.04f * contentWidth,
                        insetBounds.left + 0.515f * contentWidth, insetBounds.top + 0.06f * contentWidth,
                        insetBounds.left + 0.585f * contentWidth, insetBounds.top + 0.47f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.635f * contentWidth, insetBounds.top + 0.75f * contentWidth,
                        insetBounds.left + 0.72f * contentWidth, insetBounds.top + 0.75f * contentWidth,
                        insetBounds.left + 0.78f * contentWidth, insetBounds.top + 0.47f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.94f * contentWidth, insetBounds.top + 0.5f * contentWidth,
                        insetBounds.left + 0.98f * contentWidth, insetBounds.top + 0.31f * contentWidth,
                        insetBounds.left + 0.9f * contentWidth, insetBounds.top + 0.23f * contentWidth
                );
                // The first control point's x of 1.05 goes past insetBounds.right, so the curve
                // may bulge outside the inset area.
                path.cubicTo(
                        insetBounds.left + 1.05f * contentWidth, insetBounds.top + 0.22f * contentWidth,
                        insetBounds.left + 0.97f * contentWidth, insetBounds.top + 0.5f * contentWidth,
                        insetBounds.left + 0.92f * contentWidth, insetBounds.top + 0.65f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.825f * contentWidth, insetBounds.top + 0.96f * contentWidth,
                        insetBounds.left + 0.51f * contentWidth, insetBounds.top + 0.96f * contentWidth,
                        insetBounds.left + 0.443f * contentWidth, insetBounds.top + 0.65f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.35f * contentWidth, insetBounds.top + 0.24f * contentWidth,
                        insetBounds.left + 0.32f * contentWidth, insetBounds.top + 0.24f * contentWidth,
                        insetBounds.left + 0.242f * contentWidth, insetBounds.top + 0.44f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.22f * contentWidth, insetBounds.top + 0.4f * contentWidth,
                        insetBounds.left + 0.24f * contentWidth, insetBounds.top + 0.25f * contentWidth,
                        insetBounds.left + 0.15f * contentWidth, insetBounds.top + 0.205f * contentWidth
                );
                path.close();
                canvas.drawPath(path, paint);
            }
            // A ring with a gap: an outer arc of radius 0.49, with a 10-degree opening centred on
            // 0 degrees.
            case 11 -> {
                path.reset();
                final var width = 0.49f * contentWidth;
                arcRect.set(
                        insetBounds.centerX() - width,
                        insetBounds.centerY() - width,
                        insetBounds.centerX() + width,
                        insetBounds.centerY() + width
                );
                // addArc starts a new contour from 5 to 355 degrees. With contentWidth 100 the
                // radius is 49 px.
                path.addArc(arcRect, 5, 350);
                final var borderWidth = 0.248f * contentWidth;
                // The right edge uses 0.245 where the others use 0.248, so the inner oval is
                // slightly narrower on its right side.
                arcRect.set(
                        insetBounds.centerX() - borderWidth,
                        insetBounds.centerY() - borderWidth,
                        insetBounds.centerX() + 0.245f * contentWidth,
                        insetBounds.centerY() + borderWidth
                );
                // The inner arc runs backwards from 350 degrees by -340 degrees to 10 degrees.
                // forceMoveTo=false connects it to the end of the outer arc, so close() produces a
                // single ring with a slot.
                path.arcTo(arcRect, 350, -340, false);
                path.close();
                canvas.drawPath(path, paint);
            }
        }
    }
}
