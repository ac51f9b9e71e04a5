package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import app.geom.DrawHelper;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

public final class PathIcon3 extends ShapeIconView {

    public final void drawPupilFill() {
        // Main solid pupil shape
        PathHelper.moveToScaledOffset(contentWidth, 0.347F, glowRight, path, insetBounds.left + contentWidth * 0.430F);
        // Control points sit outside the chord between the endpoints, so each quadTo bulges the
        // outline outward. All coordinates scale with contentWidth, so the shape keeps its
        // proportions at any size.
        path.quadTo(insetBounds.left + contentWidth * 0.315F, glowRight + contentWidth * 0.385F, insetBounds.left + contentWidth * 0.336F, glowRight + contentWidth * 0.47F);
        path.quadTo(insetBounds.left + contentWidth * 0.340F, glowRight + contentWidth * 0.555F, insetBounds.left + contentWidth * 0.450F, glowRight + contentWidth * 0.515F);
        path.quadTo(insetBounds.left + contentWidth * 0.495F, glowRight + contentWidth * 0.495F, insetBounds.left + contentWidth * 0.515F, glowRight + contentWidth * 0.450F);
        path.quadTo(insetBounds.left + contentWidth * 0.525F, glowRight + contentWidth * 0.420F, insetBounds.left + contentWidth * 0.510F, glowRight + contentWidth * 0.380F);
        path.quadTo(insetBounds.left + contentWidth * 0.485F, glowRight + contentWidth * 0.350F, insetBounds.left + contentWidth * 0.430F, glowRight + contentWidth * 0.347F);
        // This closes only the first contour. The reflection below starts a new contour in the
        // same path, because moveTo begins a separate subpath.
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // Upper light reflection
        PathHelper.moveToScaledOffset(contentWidth, 0.385F, glowRight, path, insetBounds.left + contentWidth * 0.430F);
        path.quadTo(insetBounds.left + contentWidth * 0.340F, glowRight + contentWidth * 0.402F, insetBounds.left + contentWidth * 0.373F, glowRight + contentWidth * 0.48F);
        path.quadTo(insetBounds.left + contentWidth * 0.420F, glowRight + contentWidth * 0.505F, insetBounds.left + contentWidth * 0.470F, glowRight + contentWidth * 0.450F);
        path.quadTo(insetBounds.left + contentWidth * 0.495F, glowRight + contentWidth * 0.395F, insetBounds.left + contentWidth * 0.430F, glowRight + contentWidth * 0.385F);
    }

    /**
     * The frame and the inner square share one path, and the inner square is added without a
     * reset. The final even-odd fill therefore paints the ring between them and leaves the inner
     * square empty.
     */
    public final void drawRoundedFrame(final @NonNull Canvas canvas) {
        // Outer rounded frame
        final Paint paint = this.paint;
        final Path path = this.path;
        final RectF bounds = strokeBounds;

        // The colour is set on the shared paint before any drawing, so it applies to both the
        // stroke and the fill below.
        DrawHelper.setColorFromHex(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The shared path may still hold contours from an earlier draw. Without this reset they
        // would be stroked again with the frame.
        path.reset();
        paint.setStyle(Paint.Style.STROKE);
        // The half-side is 0.49 × contentWidth, so the frame nearly fills the content area. For
        // example, at contentWidth 100 the square is 98 wide with corner radius 15.
        bounds.set(
                insetBounds.centerX() - contentWidth * 0.49F,
                insetBounds.centerY() - contentWidth * 0.49F,
                insetBounds.centerX() + contentWidth * 0.49F,
                insetBounds.centerY() + contentWidth * 0.49F
        );
        path.addRoundRect(
                bounds, contentWidth * 0.15F, contentWidth * 0.15F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The path still holds the outer frame, so the fill below covers the outer rectangle as
        // well as the inner one.
        paint.setStyle(Paint.Style.FILL);
        // Inner rounded rectangle
        bounds.set(
                insetBounds.centerX() - contentWidth * 0.31F,
                insetBounds.centerY() - contentWidth * 0.31F,
                insetBounds.centerX() + contentWidth * 0.31F,
                insetBounds.centerY() + contentWidth * 0.31F
        );
        path.addRoundRect(
                bounds,
                contentWidth * 0.05F,
                contentWidth * 0.05F,
                Path.Direction.CW
        );
        // With even-odd, points inside both rectangles count as outside, so the inner square is
        // cut out. The default winding rule would fill it, because both rectangles are clockwise.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawBellOutline(final @NonNull Canvas canvas) {
        // Bell shape path
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY() + contentWidth * 0.04F;
        glowRight = contentWidth * 0.47F;

        innerBounds.set(
                lineEndY - glowRight,
                arcStart - glowRight,
                lineEndY + glowRight,
                arcStart + glowRight);

        // Arc for the top dome of the bell
        path.addArc(innerBounds, 169F, 202F);

        // Right side
        DrawHelper.lineToScaledOffset(glowRight, 0.425F, arcStart, path, lineEndY + glowRight * 0.66F);
        DrawHelper.lineToScaledOffset(glowRight, 0.790F, arcStart, path, lineEndY + glowRight * 0.62F);
        DrawHelper.lineToScaledOffset(glowRight, 0.790F, arcStart, path, lineEndY + glowRight * 0.11F);

        // Bottom arc
        path.quadTo(
                lineEndY,
                arcStart + 0.9F * glowRight,
                lineEndY - 0.11F * glowRight,
                arcStart + 0.790F * glowRight
        );

        // Left side
        DrawHelper.lineToScaledOffset(glowRight, 0.790F, arcStart, path, lineEndY - glowRight * 0.62F);
        PathHelper.lineToOffsetDiff(glowRight, 0.425F, arcStart, path, lineEndY - glowRight * 0.66F);

        canvas.drawPath(path, paint);
    }

    /**
     * This writes the shared centre and radius fields, so any later method that reads them without
     * resetting them sees these values.
     */
    public final void drawCrescentFill(final @NonNull Canvas canvas) {
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        glowRight = contentWidth * 0.455F;

        innerBounds.set(
                lineEndY - glowRight,
                arcStart - glowRight,
                lineEndY + glowRight,
                arcStart + glowRight);

        // Filled crescent shape with outer arc and inner arc
        path.reset();
        // The start point (0.25, 0.91 of the radius, below right) and the end point (0.917, 0.25)
        // lie inside the circle. The gap between them forms the notch of the crescent.
        PathHelper.moveToScaledOffset(glowRight, 0.91F, arcStart, path, lineEndY + glowRight * 0.25F);
        path.quadTo(
                lineEndY + glowRight * 0.18F,
                arcStart + glowRight * 0.99F,
                lineEndY + glowRight * 0.1F,
                arcStart + glowRight * 0.995F);

        // arcTo without forceMoveTo draws a line from the current point to the arc start at 85°.
        // It then sweeps 282° clockwise to 367°, just below the 3 o'clock point.
        path.arcTo(innerBounds, 85F, 282F);

        path.quadTo(
                lineEndY + glowRight * 0.99F,
                arcStart + glowRight * 0.18F,
                lineEndY + glowRight * 0.917F,
                arcStart + glowRight * 0.25F);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Each glyph is placed by rewriting lineEndY, and in places by the return value of
     * drawPathAndMeasure. Reordering the sections shifts every glyph after the change.
     */
    public final void drawSettingsIcon(final @NonNull Canvas canvas) {
        // Row of small glyph shapes
        lineEndY = insetBounds.centerX() - contentWidth * 0.178F;
        arcStart = insetBounds.centerY() - contentWidth * 0.018F;
        glowRight = contentWidth * 0.041F;

        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0F);

        // First outlined shape
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.75F, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.75F, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 0.25F, arcStart - glowRight);
        path.quadTo(
                lineEndY + glowRight * 0.75F,
                MathHelper.interpolate(glowRight, 90F, 100F, arcStart),
                lineEndY + glowRight * 0.8F,
                MathHelper.interpolate(glowRight, 40F, 100F, arcStart));
        path.quadTo(
                lineEndY + glowRight * 0.75F,
                GeometryHelper.ratioCurve(glowRight, 15F, 100F, arcStart),
                lineEndY + glowRight * 0.25F,
                arcStart + glowRight / 4F);
        PathRenderer.curveToOffset(glowRight, 4F, arcStart, path, lineEndY - glowRight * 0.35F);
        PathRenderer.lineToOffsetBy(arcStart, glowRight, path, lineEndY - glowRight * 0.35F);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Even-odd is set here so that overlapping contours added before the next draw punch holes
        // instead of merging.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.lineToAddOffset(glowRight, 0.7F, arcStart, path, lineEndY - glowRight * 0.35F);
        path.lineTo(lineEndY - glowRight * 0.35F, MathHelper.interpolate(glowRight, 5F, 100F, arcStart));
        path.lineTo(lineEndY + glowRight * 0.2F, MathHelper.interpolate(glowRight, 5F, 100F, arcStart));
        path.quadTo(
                lineEndY + glowRight * 0.71F,
                arcStart - glowRight * 0.4F,
                lineEndY + glowRight * 0.2F,
                arcStart - glowRight * 0.7F
        );
        PathHelper.drawPathWithStyle(path, canvas, path, paint, Paint.Style.STROKE);

        // Oval with a hole
        paint.setStrokeWidth(0F);
        lineEndY = insetBounds.centerX() - contentWidth * 0.09F;
        innerBounds.set(lineEndY - glowRight * 0.85F, arcStart - glowRight, lineEndY + glowRight * 0.85F, arcStart + glowRight);
        path.reset();
        // A 0 to 360 arc on a 0.85-by-1 box gives a closed, slightly narrow oval.
        path.addArc(innerBounds, 0, 360);
        PathHelper.drawPathWithStyle(path, canvas, path, paint, Paint.Style.FILL);

        final float radius = contentWidth * 0.03f;

        // The hole is added to the same path as the oval. Even-odd leaves the smaller oval
        // unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Inner hole of the oval
        this.glowRight = radius;
        innerBounds.set(lineEndY - radius * 0.65f, arcStart - radius, lineEndY + radius * 0.65f, arcStart + radius);
        path.addArc(innerBounds, 0, 360);

        // The next glyph's x comes from this call's return value, shifted left by 0.01 ×
        // contentWidth. The call must therefore run after the oval and its hole are complete.
        lineEndY = GeometryHelper.drawPathAndMeasure(path, canvas, path, paint, insetBounds) - contentWidth * 0.01F;
        glowRight = contentWidth * 0.041F;

        path.reset();
        path.moveTo(lineEndY - glowRight * 0.6F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.6F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.65F, arcStart + glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.7F, arcStart, path, lineEndY + glowRight * 0.65F);
        DrawHelper.lineToScaledOffset(glowRight, 0.7F, arcStart, path, lineEndY - glowRight * 0.2F);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY - glowRight * 0.2F);
        canvas.drawPath(path, paint);

        // Narrow vertical bar
        lineEndY = insetBounds.centerX() + contentWidth * 0.046F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.2F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.2F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.2F, arcStart + glowRight);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY + glowRight * 0.2F);
        canvas.drawPath(path, paint);

        // Open ring built from two arcs
        lineEndY = insetBounds.centerX() + contentWidth * 0.112F;
        innerBounds.set(
                lineEndY - glowRight * 0.9F,
                arcStart - glowRight,
                lineEndY + glowRight * 0.9F,
                arcStart + glowRight);

        path.reset();
        // Sweeping 320° from 20° leaves a 40° gap centred on the 3 o'clock point.
        path.addArc(innerBounds, 20F, 320F);
        glowRight = contentWidth * 0.030F;
        innerBounds.set(
                lineEndY - glowRight * 0.7F,
                arcStart - glowRight,
                lineEndY + glowRight * 0.7F,
                arcStart + glowRight);
        // The negative sweep runs counterclockwise, so the inner arc returns along the outer one
        // and forms a ring with a gap. arcTo first joins the outer arc's end to 330° on the inner
        // box with a straight line.
        path.arcTo(innerBounds, 330F, -300F);

        // The glyph after the ring is placed 0.191 × contentWidth past the value returned here.
        lineEndY = GeometryHelper.drawPathAndMeasure(path, canvas, path, paint, insetBounds) + contentWidth * 0.191F;
        glowRight = contentWidth * 0.041F;

        path.reset();
        path.moveTo(lineEndY - glowRight * 0.65F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.65F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.65F, arcStart + glowRight);

        DrawHelper.lineToScaledOffset(glowRight, 0.7F, arcStart, path, lineEndY + glowRight * 0.65F);
        DrawHelper.lineToScaledOffset(glowRight, 0.7F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToScaledOffset(glowRight, 0.15F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToScaledOffset(glowRight, 0.15F, arcStart, path, lineEndY + glowRight * 0.55F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.15F, arcStart, path, lineEndY + glowRight * 0.55F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.15F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.7F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.7F, arcStart, path, lineEndY + glowRight * 0.65F);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY + glowRight * 0.65F);
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other methods, this one is positioned from the given bounds and size rather than
     * insetBounds and contentWidth. The last curve is measured from bounds.top, so the shape
     * stretches if bounds is not square.
     */
    public final void drawCornerTab(final float size, final @NonNull Canvas canvas, final @NonNull RectF bounds) {
        // Bottom-right corner tab
        path.reset();
        path.moveTo(bounds.right - 0.505F * size, bounds.bottom - 0.29F * size);
        path.quadTo(
                bounds.right - 0.505F * size,
                bounds.bottom - 0.27F * size,
                bounds.right - 0.47F * size,
                bounds.bottom - 0.27F * size
        );
        path.lineTo(bounds.right - 0.12F * size, bounds.bottom - 0.27F * size);
        path.quadTo(
                bounds.right - 0.03F * size,
                bounds.bottom - 0.29F * size,
                bounds.right - 0.01F * size,
                bounds.bottom - 0.39F * size
        );
        path.quadTo(
                bounds.right - 0.015F * size,
                bounds.bottom - 0.54F * size,
                bounds.right - 0.18F * size,
                bounds.bottom - 0.52F * size
        );
        path.quadTo(
                bounds.right - 0.28F * size,
                bounds.top + 0.23F * size,
                bounds.right - 0.505F * size,
                bounds.top + 0.33F * size
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRibbonIcon(final @NonNull Canvas canvas) {
        // Ribbon icon
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        glowRight = contentWidth * 0.48F;

        // The ribbon outline is stroked as a hairline, while the bar below it is filled.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0F);
        path.reset();

        PathHelper.lineToAddOffset(glowRight, 0.535F, arcStart, path, lineEndY + glowRight * 0.57F);
        path.quadTo(
                lineEndY + glowRight * 0.705F, arcStart - glowRight * 0.51F,
                lineEndY + glowRight * 0.73F, arcStart - glowRight * 0.375F
        );
        path.lineTo(lineEndY + glowRight * 0.73F, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.375F, arcStart, path, lineEndY - glowRight * 0.73F);
        path.quadTo(
                lineEndY - glowRight * 0.705F, arcStart - glowRight * 0.51F,
                lineEndY - glowRight * 0.57F, arcStart - glowRight * 0.535F
        );
        // lineEndY becomes the bar's centre x. The stroke must be drawn before the path is reused
        // for the bar.
        lineEndY = GeometryHelper.drawPathAndMeasure(path, canvas, path, paint, insetBounds);

        // Filled rounded bar
        arcStart = insetBounds.centerY() - contentWidth * 0.018F;
        // The bar is 2 × 1.66 × glowRight wide and 2 × glowRight tall. At contentWidth 100 that is
        // about 54.8 by 33.
        glowRight = contentWidth * 0.165F;

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // No reset comes before this moveTo, so the bar is appended as a new contour to whatever
        // the path still holds after the ribbon draw.
        path.moveTo(lineEndY + glowRight * 1.49F, arcStart - glowRight);
        path.quadTo(
                lineEndY + glowRight * 1.66F, arcStart - glowRight,
                lineEndY + glowRight * 1.66F, arcStart - glowRight * 0.83F
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.83F, arcStart, path, lineEndY + glowRight * 1.66F);
        path.quadTo(
                lineEndY + glowRight * 1.66F, arcStart + glowRight,
                lineEndY + glowRight * 1.49F, arcStart + glowRight
        );
        path.lineTo(lineEndY - glowRight * 1.49F, arcStart + glowRight);
        path.quadTo(
                lineEndY - glowRight * 1.66F, arcStart + glowRight,
                lineEndY - glowRight * 1.66F, arcStart + glowRight * 0.83F
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.83F, arcStart, path, lineEndY - glowRight * 1.66F);
        path.quadTo(
                lineEndY - glowRight * 1.66F, arcStart - glowRight,
                lineEndY - glowRight * 1.49F, arcStart - glowRight
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeafShape2(final @NonNull Canvas canvas) {
        // Large leaf/teardrop shape (closed)
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.01F, insetBounds.top, path, insetBounds.left + contentWidth * 0.540F);
        path.quadTo(
                insetBounds.left + contentWidth * 0.400F,
                insetBounds.top + contentWidth * 0.250F,
                insetBounds.left + contentWidth * 0.450F,
                insetBounds.top + contentWidth * 0.500F
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.500F,
                insetBounds.bottom - contentWidth * 0.250F,
                insetBounds.left + contentWidth * 0.430F,
                insetBounds.bottom - contentWidth * 0.010F
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.430F,
                insetBounds.bottom - contentWidth * 0.250F,
                insetBounds.left + contentWidth * 0.530F,
                insetBounds.bottom - contentWidth * 0.500F
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.520F,
                insetBounds.top + contentWidth * 0.250F,
                insetBounds.left + contentWidth * 0.540F,
                insetBounds.top + contentWidth * 0.010F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawHandleIcon(final @NonNull Canvas canvas) {
        path.reset();
        PathHelper.lineToAddOffset(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() - 0.38F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() + 0.1125F * contentWidth);
        // The box is centred 0.125 × contentWidth right of centre, 0.6 × contentWidth wide. It
        // spans from the top edge (-0.495) to 0.075 below centre.
        strokeBounds.set(
                insetBounds.centerX() + 0.125F * contentWidth - 0.3F * contentWidth,
                insetBounds.centerY() - 0.495F * contentWidth,
                insetBounds.centerX() + 0.125F * contentWidth + 0.3F * contentWidth,
                insetBounds.centerY() + 0.075F * contentWidth
        );
        // The arc starts at 270° (top centre of the box) and sweeps 175° clockwise to just past
        // the bottom. With forceMoveTo false it joins the previous line end with a straight
        // segment.
        path.arcTo(strokeBounds, 270F, 175F, false);
        DrawHelper.lineToScaledOffset(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() + 0.41F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() + 0.19F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.075F, insetBounds.centerY(), path, insetBounds.centerX() - 0.11F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.075F, insetBounds.centerY(), path, insetBounds.centerX() - 0.11F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.075F, insetBounds.centerY(), path, insetBounds.centerX() + 0.08F * contentWidth);
        strokeBounds.set(
                insetBounds.centerX(),
                insetBounds.centerY() - 0.335F * contentWidth,
                insetBounds.centerX() + 0.25F * contentWidth,
                insetBounds.centerY() - 0.075F * contentWidth
        );
        // The arc sweeps -180° from the bottom (90°), counterclockwise through the left side to
        // the top of the smaller box. This traces the inner curve of the handle.
        path.arcTo(strokeBounds, 90F, -180F, false);
        GeometryHelper.arcToOffset(contentWidth, 0.335F, insetBounds.centerY(), path, insetBounds.centerX() - 0.38F * contentWidth);
        canvas.drawPath(path, paint);
    }

}
