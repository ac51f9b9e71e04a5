package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws the icon in layers that share one Paint, Path and the mutable fields leftBound, topBound
 * and radius. Each step sets the style, color and width it needs, because whatever the last step
 * left on the Paint carries over.
 */
public final class ShapeIcon2 extends ShapeIconView {

    /**
     * Draws the outline arcs in the secondary and tertiary colors, then the leaf. The Paint is
     * left in FILL style afterwards.
     */
    private void drawOutline2(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeWidth(strokeSize);

        StringBuilder config = StyleHelper.applyStyle(paint, Paint.Style.STROKE, "#");
        String outlineColors = colorTertiary;
        DrawHelper.applyBuilderColor(config, outlineColors, paint);

        Path actPath = this.path;
        actPath.reset();
        RectF insetBounds = this.insetBounds;
        // After reset() there is no current point, so this arc starts a new contour even though
        // forceMoveTo is false. Angles are in degrees, clockwise from three o'clock: it starts at
        // 313° and sweeps 336°, leaving a 24° gap.
        actPath.arcTo(
                insetBounds.left + contentWidth * 0.13f, insetBounds.top + contentWidth * 0.2f,
                insetBounds.right - contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.01f, 313, 336, false);

        PathRenderer.applyColor(
                PathRenderer.renderPath(canvas, actPath, paint, "#"),
                colorSecondary, paint, actPath
        );

        // The path is not reset here, so this inner arc is joined to the end of the outer arc by a
        // straight line (forceMoveTo is false). The drawPath below then strokes both arcs
        // together.
        actPath.arcTo(
                insetBounds.left + contentWidth * 0.235f, insetBounds.top + contentWidth * 0.305f,
                insetBounds.right - contentWidth * 0.185f, insetBounds.bottom - contentWidth * 0.115f, 333, 319, false);

        canvas.drawPath(actPath, paint);

        // Reset so the 177° to 268° arc does not join the previous contour.
        actPath.reset();
        actPath.arcTo(
                insetBounds.left + contentWidth * 0.017f, insetBounds.top + contentWidth * 0.085f,
                insetBounds.right + contentWidth * 0.06f, insetBounds.bottom + contentWidth * 0.06f, 177, 91, false);

        PathHelper.drawColoredPath(canvas, actPath, paint, "#", outlineColors);

        // drawLeaf runs with FILL, so the style must be switched before that call.
        paint.setStyle(Paint.Style.FILL);

        drawLeaf(canvas);
    }

    /**
     * Draws the detail strokes. Each block repositions leftBound and topBound relative to
     * insetBounds' center and then scales by contentWidth, so the artwork scales with the view.
     */
    private void drawDetails(Canvas canvas) {
        // Runs before the bounds are read below, so every later coordinate uses the adjusted
        // inset.
        applyInset(-insetBounds.width() * 0.02f);

        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String color = colorSecondary;

        leftBound = PathHelper.measureCenter(builder, color, paint, insetBounds);
        topBound = insetBounds.centerY();
        // For example, with contentWidth 100 the radius is 49.7, so the horizontal line spans
        // about 99.4 px, just under the full content width.
        radius = contentWidth * 0.497f;

        Path actPath = this.path;
        actPath.reset();
        PathHelper.moveToBelow(contentWidth, 0.018f, topBound, actPath, leftBound - radius);
        DrawHelper.lineToBelow(contentWidth, 0.018f, topBound, actPath, leftBound + radius);
        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.268f, topBound, actPath, leftBound + radius);
        DrawHelper.lineToBelow(contentWidth, 0.31f, topBound, actPath, leftBound + radius);

        // The control point sits at 0.47 of contentWidth, inside the 0.497 radius, so the corner
        // rounds inward from the side edge to the bottom edge.
        actPath.quadTo(leftBound + contentWidth * 0.47f, topBound + contentWidth * 0.47f, leftBound + contentWidth * 0.31f, topBound + radius);
        actPath.lineTo(leftBound - contentWidth * 0.17f, topBound + radius);
        canvas.drawPath(actPath, paint);

        actPath.reset();
        // This contour starts 0.215 left of center, leaving a gap after the previous one, which
        // ended at 0.17.
        actPath.moveTo(leftBound - contentWidth * 0.215f, topBound + radius);
        actPath.lineTo(leftBound - contentWidth * 0.31f, topBound + radius);
        actPath.quadTo(leftBound - contentWidth * 0.47f, topBound + contentWidth * 0.47f, leftBound - radius, topBound + contentWidth * 0.31f);
        DrawHelper.lineToAbove(contentWidth, 0.31f, topBound, actPath, leftBound - radius);
        actPath.quadTo(leftBound - contentWidth * 0.47f, topBound - contentWidth * 0.47f, leftBound - contentWidth * 0.31f, topBound - radius);

        actPath.lineTo(leftBound + contentWidth * 0.31f, topBound - radius);
        actPath.quadTo(leftBound + contentWidth * 0.47f, topBound - contentWidth * 0.47f, leftBound + radius, topBound - contentWidth * 0.31f);

        DrawHelper.applyBuilderColor(PathRenderer.renderPath(canvas, actPath, paint, "#"), colorTertiary, paint);

        // Round caps apply to every stroke from here to the end of the method, because nothing
        // resets the cap.
        paint.setStrokeCap(Paint.Cap.ROUND);
        leftBound = insetBounds.centerX() - contentWidth * 0.015f;
        topBound = insetBounds.centerY() + contentWidth * 0.284f;
        actPath.reset();
        // These three separate strokes share the endpoints (-0.09, +0.12). They are drawn one by
        // one rather than as a single closed path, so each one gets its own round caps.
        PathHelper.moveToAbove(contentWidth, 0.13f, topBound, actPath, leftBound - contentWidth * 0.09f);
        actPath.lineTo(leftBound + contentWidth * 0.12f, topBound);
        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.13f, topBound, actPath, leftBound - contentWidth * 0.09f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, topBound, actPath, leftBound - contentWidth * 0.09f);
        canvas.drawPath(actPath, paint);

        actPath.reset();
        actPath.moveTo(leftBound + contentWidth * 0.12f, topBound);
        DrawHelper.lineToBelow(contentWidth, 0.13f, topBound, actPath, leftBound - contentWidth * 0.09f);
        canvas.drawPath(actPath, paint);

        leftBound = insetBounds.centerX() - contentWidth * 0.201f;
        topBound = insetBounds.centerY() - contentWidth * 0.232f;

        // For example, with contentWidth 100 the radius is 3.6, so strokeBounds is a 7.2 px
        // square. Its center is 1 px left of and 6.2 px above (leftBound, topBound).
        radius = contentWidth * 0.036f;
        strokeBounds.set(
                leftBound - contentWidth * 0.01f - radius,
                topBound - contentWidth * 0.062f - radius,
                leftBound - contentWidth * 0.01f + radius,
                topBound - contentWidth * 0.062f + radius
        );

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.098f, topBound, actPath, leftBound + contentWidth * 0.065f);
        DrawHelper.lineToAbove(contentWidth, 0.098f, topBound, actPath, leftBound + contentWidth * 0.005f);

        // The negative sweep goes counter-clockwise, from the top of the oval down to its bottom
        // along the left side. The line before it joins to the arc start because forceMoveTo is
        // false.
        actPath.arcTo(strokeBounds, 270, -180);

        radius = contentWidth * 0.048f;
        strokeBounds.set(
                PathRenderer.arcX(contentWidth, 0.008f, leftBound, radius),
                PathRenderer.arcX(contentWidth, 0.023f, topBound, radius),
                PathRenderer.arcY(contentWidth, 0.008f, leftBound, radius),
                PathRenderer.arcY(contentWidth, 0.025f, topBound, radius)
        );

        // This reuses strokeBounds for the second, larger arc, so it must come after the set()
        // above. It sweeps clockwise along the right side.
        actPath.arcTo(strokeBounds, 270, 180);

        DrawHelper.lineToBelow(contentWidth, 0.074f, topBound, actPath, leftBound - contentWidth * 0.077f);

        canvas.drawPath(actPath, paint);

        leftBound = insetBounds.centerX() - contentWidth * 0.091f;
        topBound = insetBounds.centerY() - contentWidth * 0.268f;

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.142f, topBound, actPath, leftBound + contentWidth * .029f);
        DrawHelper.lineToBelow(contentWidth, 0.116f, topBound, actPath, leftBound + contentWidth * .029f);
        canvas.drawPath(actPath, paint);

        leftBound = insetBounds.centerX() + contentWidth * 0.160f;
        topBound = insetBounds.centerY() - contentWidth * 0.200f;

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.045f, topBound, actPath, leftBound - contentWidth * 0.160f);
        DrawHelper.lineToAbove(contentWidth, 0.129f, topBound, actPath, leftBound - contentWidth * 0.077f);

        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.045f, topBound, actPath, leftBound - contentWidth * 0.160f);
        DrawHelper.lineToBelow(contentWidth, 0.04f, topBound, actPath, leftBound - contentWidth * 0.089f);

        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.129f, topBound, actPath, leftBound - contentWidth * 0.077f);
        DrawHelper.lineToAbove(contentWidth, 0.01f, topBound, actPath, leftBound + contentWidth * 0.02f);

        canvas.drawPath(actPath, paint);

        actPath.reset();
        PathHelper.moveToAbove(contentWidth, 0.129f, topBound, actPath, leftBound + contentWidth * 0.102f);
        DrawHelper.lineToBelow(contentWidth, 0.09f, topBound, actPath, leftBound - contentWidth * 0.004f);

        canvas.drawPath(actPath, paint);

    }

    /**
     * Draws the filled shapes. This overwrites radius, first with 1.25 × contentWidth for
     * drawOutline and then with 0.85 × contentWidth for the rest, so radius keeps the second value
     * after this call.
     */
    private void drawTicks(Canvas canvas) {
        Paint paint = this.paint;

        StringBuilder stringBuilder = StyleHelper.applyStyle(paint, Paint.Style.FILL, "#");
        String fillColor = colorTertiary;
        DrawHelper.applyBuilderColor(stringBuilder, fillColor, paint);

        radius = contentWidth * 1.25f;
        drawOutline(canvas, radius);

        // Color.parseColor throws IllegalArgumentException if "#" plus colorSecondary is not a
        // valid color string.
        int color = Color.parseColor("#" + colorSecondary);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);

        radius = contentWidth * 0.85f;
        // The leaves are placed symmetrically at ±0.48 × radius from the center. With contentWidth
        // 100 the radius is 85, so the offset is ±40.8 px.
        drawLeafAt(radius, insetBounds.centerX() + radius * -0.48f, canvas);
        drawLeafAt(radius, insetBounds.centerX() + radius * 0.48f, canvas);

        // A stroke width of 0 draws a hairline, one pixel wide regardless of scale. The width is
        // set again before each stroked call because the helper methods in between may change the
        // Paint.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        drawBell(radius, insetBounds.centerX() + radius * -0.28f, canvas);

        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        drawBell(radius, insetBounds.centerX() + radius * 0.115f, canvas);
        paint.setStyle(Paint.Style.FILL);
        drawArrow(radius, insetBounds.centerX() + radius * 0.115f, canvas);

        paint.setStyle(Paint.Style.FILL);

        drawRoundedTab(radius, insetBounds.centerX() + radius * 0.36f, canvas);

        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.STROKE);
        drawRing(radius, insetBounds.centerX() + radius * -0.1f, canvas);
    }

    /**
     * Traces one closed outline around (glowLeft, glowTop), scaled by the current radius field.
     * The result depends on whichever method last assigned radius, and it draws with the Paint
     * exactly as it was left.
     */
    public final void drawBody(Canvas canvas) {
        Path actPath = this.path;
        actPath.reset();
        PathHelper.moveToAbove(radius, 0.3f, glowTop, actPath, glowLeft - radius * 0.35f);
        DrawHelper.lineToAbove(radius, 0.3f, glowTop, actPath, glowLeft + radius * 0.325f);
        DrawHelper.lineToAbove(radius, 0.4f, glowTop, actPath, glowLeft + radius * 0.325f);

        DrawHelper.lineToAbove(radius, 0.4f, glowTop, actPath, glowLeft + radius * 0.51f);
        DrawHelper.lineToAbove(radius, 0.3f, glowTop, actPath, glowLeft + radius * 0.51f);
        actPath.quadTo(glowLeft + radius * 0.515f, glowTop - radius * 0.13f, glowLeft + radius * 0.325f, glowTop - radius * 0.115f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft + radius * 0.225f);
        DrawHelper.lineToBelow(radius, 0.455f, glowTop, actPath, glowLeft + radius * 0.225f);
        actPath.quadTo(glowLeft + radius * 0.225f, glowTop + radius * 0.485f, glowLeft + radius * 0.205f, glowTop + radius * 0.495f);
        DrawHelper.lineToBelow(radius, 0.535f, glowTop, actPath, glowLeft + radius * 0.075f);
        actPath.quadTo(glowLeft + radius * 0.0205f, glowTop + radius * 0.55f, glowLeft + radius * 0.03f, glowTop + radius * 0.495f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft + radius * 0.03f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft - radius * 0.08f);
        DrawHelper.lineToBelow(radius, 0.45f, glowTop, actPath, glowLeft - radius * 0.08f);
        actPath.quadTo(glowLeft - radius * 0.08f, glowTop + radius * 0.485f, glowLeft - radius * 0.12f, glowTop + radius * 0.5f);
        DrawHelper.lineToBelow(radius, 0.54f, glowTop, actPath, glowLeft - radius * 0.235f);
        actPath.quadTo(glowLeft - radius * 0.28f, glowTop + radius * 0.54f, glowLeft - radius * 0.275f, glowTop + radius * 0.49f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft - radius * 0.275f);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft - radius * 0.36f);
        // This drops straight back to glowTop, then runs left to 0.56 × radius to form the left
        // shoulder. The quadTo below then rounds it up to the top edge at -0.3 × radius.
        actPath.lineTo(glowLeft - radius * 0.36f, glowTop);
        actPath.lineTo(glowLeft - radius * 0.56f, glowTop);
        DrawHelper.lineToAbove(radius, 0.115f, glowTop, actPath, glowLeft - radius * 0.56f);
        actPath.quadTo(glowLeft - radius * 0.56f, glowTop - radius * 0.3f, glowLeft - radius * 0.35f, glowTop - radius * 0.3f);
        // close() draws the final segment back to the starting point at (-0.35, -0.3).
        actPath.close();

        canvas.drawPath(actPath, paint);
    }
}
