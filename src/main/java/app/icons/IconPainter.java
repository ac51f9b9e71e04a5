package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;
import polar.PolarMath;

/**
 * Icon view that draws one of several shapes (head, body, top, leaf, spinner, cup) into
 * insetBounds; every coordinate is a fraction of contentWidth, so the drawing scales with the view
 * size.
 */
public final class IconPainter extends ShapeIconView {
    /**
     * Final and public, so the value passed at construction stays fixed for the life of the view.
     */
    public final int variant;

    public IconPainter(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Fills the shape path in the secondary color, then draws the details with the primary
     * gradient; the paint is reset at the end so later draws start from a plain antialiased paint.
     */
    private void drawHead(Canvas canvas) {
        // Horizontal gradient across the middle 40% of the content: with contentWidth 100 it runs
        // from centerX - 20 to centerX + 20.
        float startX = insetBounds.centerX() - contentWidth * 0.2f;
        float startY = insetBounds.centerY();
        float endX = insetBounds.centerX() + contentWidth * 0.2f;
        float endY = insetBounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        // The color is built by prefixing "#", so colorSecondary must be a hex string without the
        // hash or parseColor throws.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildShapePath();
        canvas.drawPath(path, paint);

        // The shape path must be cleared before drawDetails, otherwise the details would be
        // appended to the outline just drawn.
        path.reset();
        paint.setShader(gradientPrimary);
        drawDetails(canvas);

        // reset() also clears the shader and style, so antialiasing has to be switched back on
        // right after.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Draws two overlapping shapes and three dots; the right-hand shape uses the gradient and the
     * left-hand one the secondary color, and the left is painted later so it sits on top where
     * they overlap.
     */
    private void drawBody(Canvas canvas) {
        float startX = insetBounds.centerX();
        float startY = insetBounds.bottom;
        float endX = insetBounds.centerX();
        // Vertical gradient running upward from the bottom edge to 40% of the width above the
        // center.
        float endY = insetBounds.centerY() - contentWidth * 0.4f;
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        Paint.Style paintStyle = Paint.Style.FILL;
        paint.setStyle(paintStyle);
        paint.setShader(gradientPrimary);

        // right-hand shape
        path.reset();
        // Arc box is centered 0.135 of the width right of center, so the right shape is offset
        // from the left one, whose box is shifted the same amount left.
        float arcLeft = insetBounds.centerX() + contentWidth * 0.135f - contentWidth * 0.25f;
        float arcTop = insetBounds.centerY() - contentWidth * 0.225f;
        float arcRight = insetBounds.centerX() + contentWidth * 0.135f + contentWidth * 0.36f;
        float arcBottom = insetBounds.centerY() + contentWidth * 0.24f;
        strokeBounds.set(arcLeft, arcTop, arcRight, arcBottom);
        // An arc sweeping 330.5° from 86.5° leaves a gap near the bottom, and the quad curves
        // below run from the arc end to form a small tail there.
        path.addArc(strokeBounds, 86.5f, 330.5f);
        float ctrlX = insetBounds.left + contentWidth * 0.87f;
        float ctrlY = insetBounds.top + contentWidth * 0.79f;
        float pointX = insetBounds.left + contentWidth * 0.895f;
        float pointY = insetBounds.top + contentWidth * 0.81f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        ctrlX = insetBounds.left + contentWidth * 0.905f;
        ctrlY = insetBounds.top + contentWidth * 0.83f;
        pointX = insetBounds.left + contentWidth * 0.8825f;
        pointY = insetBounds.top + contentWidth * 0.835f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        ctrlX = insetBounds.left + contentWidth * 0.72f;
        ctrlY = insetBounds.top + contentWidth * 0.8f;
        pointX = insetBounds.left + contentWidth * 0.705f;
        pointY = insetBounds.top + contentWidth * 0.74f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        // Closing here joins the last point of the tail back to the arc start.
        PathHelper.closeAndDraw(path, canvas, path, paint, true);

        // left-hand shape
        float baseX = GeometryHelper.applyColorAndResetPath(
                GeometryHelper.setStyleAndBeginColor(paint, paintStyle, "#"), colorSecondary, paint, path, insetBounds);
        // baseX is expected to be the center x returned after the color is applied and the path
        // reset; the left box is then offset 0.135 of the width to the left.
        float xStart = baseX - contentWidth * 0.135f - contentWidth * 0.36f;
        float yStart = insetBounds.centerY() - contentWidth * 0.135f - contentWidth * 0.2f;
        float xEnd = insetBounds.centerX() - contentWidth * 0.135f + contentWidth * 0.4f;
        float yEnd = insetBounds.centerY() - contentWidth * 0.135f + contentWidth * 0.39f;
        strokeBounds.set(xStart, yStart, xEnd, yEnd);
        // Sweep of 326° from 140° leaves the gap at the lower left where the tail curves below
        // attach.
        path.addArc(strokeBounds, 140f, 326f);

        float xStart2 = insetBounds.left + contentWidth * 0.17f;
        float yStart2 = insetBounds.top + contentWidth * 0.83f;
        float xEnd2 = insetBounds.left + contentWidth * 0.04f;
        float yEnd2 = insetBounds.top + contentWidth * 0.83f;
        path.quadTo(xStart2, yStart2, xEnd2, yEnd2);

        xStart2 = insetBounds.left + contentWidth * 0.01f;
        yStart2 = insetBounds.top + contentWidth * 0.825f;
        xEnd2 = insetBounds.left + contentWidth * 0.02f;
        yEnd2 = insetBounds.top + contentWidth * 0.8f;
        path.quadTo(xStart2, yStart2, xEnd2, yEnd2);

        xStart2 = insetBounds.left + contentWidth * 0.1f;
        yStart2 = insetBounds.top + contentWidth * 0.675f;
        xEnd2 = insetBounds.left + contentWidth * 0.095f;
        yEnd2 = insetBounds.top + contentWidth * 0.66f;
        path.quadTo(xStart2, yStart2, xEnd2, yEnd2);

        path.close();

        canvas.drawPath(path, paint);

        // three dots
        paint.setShader(gradientPrimary);
        // Three dots of radius 0.0475·width, evenly spaced 0.17 of the width apart on one row just
        // above center, e.g. at width 100 their x offsets are -29, -12 and +5.
        float cx = insetBounds.centerX() - contentWidth * 0.29f;
        float cy = insetBounds.centerY() - contentWidth * 0.03f;
        float radius = contentWidth * 0.0475f;
        canvas.drawCircle(cx, cy, radius, paint);

        cx = insetBounds.centerX() - contentWidth * 0.12f;
        cy = insetBounds.centerY() - contentWidth * 0.03f;
        radius = contentWidth * 0.0475f;
        canvas.drawCircle(cx, cy, radius, paint);

        cx = insetBounds.centerX() + contentWidth * 0.05f;
        cy = insetBounds.centerY() - contentWidth * 0.03f;
        radius = contentWidth * 0.0475f;
        canvas.drawCircle(cx, cy, radius, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Draws a large flat-colored disc first, then a gradient shape on top; the paint is not reset
     * afterwards.
     */
    private void drawTop(Canvas canvas) {
        float startX = insetBounds.centerX() - contentWidth * 0.1f;
        float startY = insetBounds.centerY() - contentWidth * 0.01f;
        float endX = insetBounds.centerX() + contentWidth * 0.15f;
        float endY = insetBounds.centerY() + contentWidth * 0.01f;
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        Paint.Style paintStyle;

        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paintStyle = Paint.Style.FILL;
        paint.setStyle(paintStyle);
        float cx = insetBounds.centerX() - contentWidth * 0.023f;
        float cy = insetBounds.centerY() + contentWidth * 0.07f;
        // Radius 0.42 of the width, with the center nudged slightly left and down, keeps the disc
        // inside the content area.
        float radius = contentWidth * 0.42f;
        canvas.drawCircle(cx, cy, radius, paint);

        paint.setShader(gradientPrimary);
        // The stroke width is set but the style stays FILL, so it has no effect on the shape drawn
        // here.
        paint.setStrokeWidth(contentWidth * 0.01f);
        paint.setStyle(paintStyle);

        path.reset();
        float arcLeft = insetBounds.left + contentWidth * 0.31f;
        float arcTop = insetBounds.top + contentWidth * 0.41f;
        float arcRight = insetBounds.right - contentWidth * 0.36f;
        float arcBottom = insetBounds.bottom - contentWidth * 0.26f;
        // forceMoveTo is false, so the arc is joined to whatever the path currently holds; after
        // reset() that is just the arc start.
        path.arcTo(arcLeft, arcTop, arcRight, arcBottom, 13f, 270f, false);
        float ctrlX = insetBounds.left + contentWidth * 0.57f;
        float ctrlY = insetBounds.top + contentWidth * 0.42f;
        float pointX = insetBounds.left + contentWidth * 0.565f;
        float pointY = insetBounds.top + contentWidth * 0.37f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        DrawHelper.lineToScaled(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.565f);
        ctrlX = insetBounds.right - contentWidth * 0.2f;
        ctrlY = insetBounds.top + contentWidth * 0.13f;
        pointX = insetBounds.right - contentWidth * 0.02f;
        pointY = insetBounds.top + contentWidth * 0.045f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        ctrlX = insetBounds.right - contentWidth * 0.18f;
        ctrlY = insetBounds.top + contentWidth * 0.2f;
        pointX = insetBounds.right - contentWidth * 0.38f;
        pointY = insetBounds.top + contentWidth * 0.13f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);

        PathHelper.closeAndDraw(path, canvas, path, paint, true);
    }

    /**
     * Builds two gradients before drawing: primary runs upward from the bottom to just above
     * center, secondary top to bottom across the full height.
     */
    private void drawLeaf(Canvas canvas) {
        float startX = insetBounds.centerX();
        float startY = insetBounds.bottom;
        float endX = insetBounds.centerX();
        float endY = insetBounds.centerY() - contentWidth * 0.1f;
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        startX = insetBounds.centerX();
        startY = insetBounds.top;
        endX = insetBounds.centerX();
        endY = insetBounds.bottom;
        ensureSecondaryGradient(startX, startY, endX, endY, 0f, 1f);

        DrawHelper.applyColor(GeometryHelper.setStyleAndBeginColor(paint, Paint.Style.FILL, "#"), colorSecondary, paint);

        // leaf body
        path.reset();
        // Both the leaf body and the upper tip start from the same point (0.235, 0.065), so the
        // tip joins the body exactly.
        PathHelper.moveToScaled(contentWidth, 0.065f, insetBounds.top, path, insetBounds.left + contentWidth * 0.235f);
        float xStart = insetBounds.left + contentWidth * 0.095f;
        float yStart = insetBounds.top + contentWidth * 0.155f;
        float xEnd = insetBounds.left + contentWidth * 0.15f;
        float yEnd = insetBounds.top + contentWidth * 0.325f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        xStart = insetBounds.left + contentWidth * 0.215f;
        yStart = insetBounds.top + contentWidth * 0.6f;
        xEnd = insetBounds.left + contentWidth * 0.45f;
        yEnd = insetBounds.top + contentWidth * 0.875f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        xStart = insetBounds.left + contentWidth * 0.625f;
        // A control point at 1.05 of the width lies below the content area; only the curve, which
        // ends at 0.95, stays inside.
        yStart = insetBounds.top + contentWidth * 1.05f;
        xEnd = insetBounds.left + contentWidth * 0.762f;
        yEnd = insetBounds.top + contentWidth * 0.95f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        // The point (0.625, 0.7) is also where the lower tip closes, so the two pieces meet there.
        DrawHelper.lineToScaled(contentWidth, 0.7f, insetBounds.top, path, insetBounds.left + contentWidth * 0.625f);
        xStart = insetBounds.left + contentWidth * 0.5f;
        yStart = insetBounds.top + contentWidth * 0.76f;
        xEnd = insetBounds.left + contentWidth * 0.39f;
        yEnd = insetBounds.top + contentWidth * 0.55f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        xStart = insetBounds.left + contentWidth * 0.32f;
        yStart = insetBounds.top + contentWidth * 0.425f;
        xEnd = insetBounds.left + contentWidth * 0.38f;
        yEnd = insetBounds.top + contentWidth * 0.32f;
        path.quadTo(xStart, yStart, xEnd, yEnd);

        path.close();

        canvas.drawPath(path, paint);

        // upper tip
        paint.setShader(gradientSecondary);
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.065f, insetBounds.top, path, insetBounds.left + contentWidth * 0.235f);
        DrawHelper.lineToScaled(contentWidth, 0.0175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        xStart = insetBounds.left + contentWidth * 0.335f;
        yStart = insetBounds.top + contentWidth * 0.005f;
        xEnd = insetBounds.left + contentWidth * 0.355f;
        yEnd = insetBounds.top + contentWidth * 0.0185f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        DrawHelper.lineToScaled(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        xStart = insetBounds.left + contentWidth * 0.495f;
        yStart = insetBounds.top + contentWidth * 0.255f;
        xEnd = insetBounds.left + contentWidth * 0.455f;
        yEnd = insetBounds.top + contentWidth * 0.275f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        PathHelper.closingLineTo(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);

        canvas.drawPath(path, paint);

        // lower tip
        paint.setShader(gradientPrimary);
        path.reset();
        // The lower tip starts at the body's point (0.762, 0.95), keeping it attached.
        PathHelper.moveToScaled(contentWidth, 0.95f, insetBounds.top, path, insetBounds.left + contentWidth * 0.762f);
        DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.85f);

        xStart = insetBounds.left + contentWidth * 0.87f;
        yStart = insetBounds.top + contentWidth * 0.89f;
        xEnd = insetBounds.left + contentWidth * 0.865f;
        yEnd = insetBounds.top + contentWidth * 0.87f;
        path.quadTo(xStart, yStart, xEnd, yEnd);

        DrawHelper.lineToScaled(contentWidth, 0.67f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);

        xStart = insetBounds.left + contentWidth * 0.73f;
        yStart = insetBounds.top + contentWidth * 0.64f;
        xEnd = insetBounds.left + contentWidth * 0.7f;
        yEnd = insetBounds.top + contentWidth * 0.655f;
        path.quadTo(xStart, yStart, xEnd, yEnd);

        PathHelper.closingLineTo(contentWidth, 0.7f, insetBounds.top, path, insetBounds.left + contentWidth * 0.625f);

        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Draws a stroked outer ring, eight gear teeth and a gradient inner ring; the teeth use FILL
     * with the flat color.
     */
    private void drawSpinner(Canvas canvas) {
        float startX = insetBounds.centerX() - contentWidth * 0.1f;
        float startY = insetBounds.centerY() - contentWidth * 0.01f;
        float endX = insetBounds.centerX() + contentWidth * 0.2f;
        float endY = insetBounds.centerY() + contentWidth * 0.01f;
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

        // outer ring
        paint.setStyle(Paint.Style.STROKE);
        // Ring of radius 0.335 with a stroke of 0.13 spans 0.27 to 0.4 of the width from center,
        // so the teeth, which start at 0.4, sit right against its outer edge.
        paint.setStrokeWidth(contentWidth * 0.13f);
        circleRadius = contentWidth * 0.335f;
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), circleRadius, paint);

        paint.setStrokeWidth(contentWidth * 0.01f);
        paint.setStyle(Paint.Style.FILL);
        pivotX = insetBounds.centerX();
        pivotY = insetBounds.centerY();

        // one tooth every 45 degrees, built from polar points around the center
        for (int iterator = 0; iterator < 360; iterator += 45) {
            path.reset();
            polarRadius = contentWidth * 0.4f;
            angleDegrees = iterator - 15;
            pointX = (float) PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            pointY = (float) PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.moveTo(pointX, pointY);

            polarRadius = contentWidth * 0.46f;
            angleDegrees = iterator - 13;
            pointX = (float) PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            pointY = (float) PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.lineTo(pointX, pointY);

            polarRadius = 0.5f * contentWidth;
            angleDegrees = iterator - 12;
            // Pulling the control point 0.01 of the width inward rounds the corner at the tooth's
            // outer edge.
            pointX = (float) PolarMath.polarX(angleDegrees, polarRadius - contentWidth * 0.01f, pivotX);
            pointY = (float) PolarMath.polarY(angleDegrees, polarRadius - contentWidth * 0.01f, pivotY);
            angleDegrees = iterator - 7;
            endPointX = (float) PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            endPointY = (float) PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.quadTo(pointX, pointY, endPointX, endPointY);

            angleDegrees = iterator + 7;
            pointX = (float) PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            pointY = (float) PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.lineTo(pointX, pointY);

            polarRadius = contentWidth * 0.46f;
            angleDegrees = iterator + 13;
            // Control point pushed 0.04 of the width outward so the curve rounds the outer corner
            // on the trailing side.
            pointX = (float) PolarMath.polarX(angleDegrees, contentWidth * 0.04f + polarRadius, pivotX);
            pointY = (float) PolarMath.polarY(angleDegrees, contentWidth * 0.04f + polarRadius, pivotY);
            angleDegrees = iterator + 14;
            endPointX = (float) PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            endPointY = (float) PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.quadTo(pointX, pointY, endPointX, endPointY);

            polarRadius = contentWidth * 0.41f;
            angleDegrees = iterator + 16;
            pointX = (float) PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            pointY = (float) PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.lineTo(pointX, pointY);

            polarRadius = 0.4f * contentWidth;
            angleDegrees = iterator + 22;
            pointX = (float) PolarMath.polarX(angleDegrees, polarRadius - contentWidth * 0.04f, pivotX);
            pointY = (float) PolarMath.polarY(angleDegrees, polarRadius - contentWidth * 0.04f, pivotY);
            angleDegrees = iterator + 30;
            endPointX = (float) PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            endPointY = (float) PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.quadTo(pointX, pointY, endPointX, endPointY);

            canvas.drawPath(path, paint);
        }

        // inner ring
        paint.setShader(gradientPrimary);
        // Dithering is turned on only for the gradient ring and is left on, because the paint is
        // not reset at the end.
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.1f);
        circleRadius = contentWidth * 0.22f;
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), circleRadius, paint);
    }

    /**
     * Every coordinate is relative to the center, with radius equal to half the content width, so
     * 1.0 reaches the edge of the content.
     */
    private void drawCup(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

        pivotX = insetBounds.centerX();
        pivotY = insetBounds.centerY();
        radius = contentWidth * 0.5f;

        // cup outline
        path.reset();
        // The outline starts near the lower left corner and goes clockwise around the cup: bottom,
        // right side, handle step, top dome, left side.
        PathHelper.moveToScaled(radius, 0.895f, pivotY, path, pivotX - radius * 0.86f);
        path.quadTo(pivotX - radius * 0.85f, pivotY + radius * 0.985f, pivotX - radius * 0.705f, pivotY + radius);
        path.lineTo(pivotX + radius * 0.705f, pivotY + radius);
        path.quadTo(pivotX + radius * 0.84f, pivotY + radius * 0.98f, pivotX + radius * 0.86f, pivotY + radius * 0.895f);
        DrawHelper.lineToAbove(radius, 0.08f, pivotY, path, pivotX + radius * 0.86f);
        path.quadTo(pivotX + radius * 0.835f, pivotY - radius * 0.2f, pivotX + radius * 0.725f, pivotY - radius * 0.205f);
        DrawHelper.lineToAbove(radius, 0.205f, pivotY, path, pivotX + radius * 0.46f);
        DrawHelper.lineToAbove(radius, 0.55f, pivotY, path, pivotX + radius * 0.46f);
        path.quadTo(pivotX + radius * 0.43f, pivotY - radius * 0.9f, pivotX + radius * 0.1f, pivotY - radius * 0.988f);
        path.quadTo(pivotX, pivotY - radius * 1.01f, pivotX - radius * 0.1f, pivotY - radius * 0.988f);
        path.quadTo(pivotX - radius * 0.43f, pivotY - radius * 0.9f, pivotX - radius * 0.46f, pivotY - radius * 0.55f);
        DrawHelper.lineToAbove(radius, 0.205f, pivotY, path, pivotX - radius * 0.46f);
        DrawHelper.lineToAbove(radius, 0.205f, pivotY, path, pivotX - radius * 0.725f);
        path.quadTo(pivotX - radius * 0.862f, pivotY - radius * 0.185f, pivotX - radius * 0.862f, pivotY - radius * 0.05f);

        // Draws the closed outline; the rim line that follows is added to the same path, so the
        // path is expected to be empty again at that point.
        PathRenderer.drawClosed(path, canvas, path, paint);

        // rim line
        PathHelper.moveToAbove(radius, 0.205f, pivotY, path, pivotX + radius * 0.46f);
        DrawHelper.lineToAbove(radius, 0.205f, pivotY, path, pivotX - radius * 0.46f);

        // The rim is drawn with the colorSecondary paint before it switches to colorTertiary for
        // the mark.
        DrawHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);

        markerX = pivotX;
        // markerY and circleRadius set here are overwritten a few lines below before they are
        // used.
        markerY = PathHelper.offsetByPercent(insetBounds, 12.0f, 100.0f, pivotY);
        circleRadius = radius * 0.155f;

        // keyhole-like mark on the cup
        path.reset();
        PathHelper.moveToScaled(radius, 0.69f, pivotY, path, pivotX - radius * 0.16f);
        DrawHelper.lineToScaled(radius, 0.69f, pivotY, path, pivotX + radius * 0.157f);
        DrawHelper.lineToScaled(radius, 0.365f, pivotY, path, pivotX + radius * 0.06f);

        markerX = pivotX;
        float markerCenterY = PathHelper.offsetByPercent(insetBounds, 11.0f, 100.0f, pivotY);
        markerY = markerCenterY;
        float markerRadius = radius * 0.16f;
        circleRadius = markerRadius;
        float markerCenterX = markerX;
        // The circle is centered 11% of the height below center; an arc of -314° from 67° runs
        // counter-clockwise almost all the way round, leaving a 46° gap at the bottom where the
        // straight lines of the mark join it.
        path.arcTo(markerCenterX - markerRadius, markerCenterY - markerRadius, markerCenterX + markerRadius,
                markerCenterY + markerRadius, 67.0f, -314.0f, false);

        // Closing joins the end of the arc back to the start of the mark, which closes the mark's
        // outline.
        path.close();
        canvas.drawPath(path, paint);
    }
}
