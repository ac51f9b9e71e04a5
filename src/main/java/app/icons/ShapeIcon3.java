package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one icon as a set of private layer routines. They share the inherited paint, path and
 * scratch fields (lineEndY, arcStart, glowLeft, glowTop, glowRight), so each routine overwrites
 * what the previous one left there.
 */
public final class ShapeIcon3 extends ShapeIconView {
    public final int variant;

    public ShapeIcon3(Context context, ShapeConfig config, int variant) {
        super(context, config);
        // Stored as given with no range check; this class never reads it.
        this.variant = variant;
    }

    // Filled shape centred in the inset bounds, drawn as three layers in two colours.
    private void drawLayeredShape(Canvas canvas) {
        // Sets the first colour on the shared paint before the layers are drawn; the colour string
        // is built from "#" plus the tertiary value.
        DrawHelper.appendColor(new StringBuilder("#"), colorTertiary, paint);
        // glowLeft, glowTop and glowRight stay set after this method returns, and drawLineOverlay
        // reads them without setting them. Calling this method first is what gives that overlay
        // its centre and scale.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // Scale for the later overlay: half the content width, so a content width of 200 gives
        // 100.
        glowRight = contentWidth * 0.5f;
        paint.setStyle(Paint.Style.FILL);
        drawBaseLayer(canvas);
        drawMiddleLayer(canvas);
        // The top layer uses the second colour; the base and middle layers keep the first.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawTopLayer(canvas);
        // Clears the style, colour and cap that were set here so later routines start from a known
        // paint; anti-aliasing is switched back on because reset() clears it as well.
        paint.reset();
        paint.setAntiAlias(true);
    }

    // Two vertical strokes, each followed by a flag.
    private void drawTopLabel(Canvas canvas) {
        // Shrinks the stroke bounds by 2% of the inset width; with an inset width of 200 that is
        // an inset of 4.
        expandBounds(-insetBounds.width() * 0.02f);
        DrawHelper.appendColor(new StringBuilder("#"), colorSecondary, paint);

        // Despite its name, lineEndY holds an x position here, 0.395 of the content width left of
        // the stroke centre.
        lineEndY = strokeBounds.centerX() - contentWidth * 0.395f;
        arcStart = strokeBounds.centerY() - contentWidth * 0.003f;
        // Unit size for both strokes. With a content width of 200 it is 40, so each stroke runs
        // 1.08 * 40 = 43.2 and the hook rises 0.26 * 40 = 10.4.
        glowRight = contentWidth * 0.2f;

        path.reset();
        PathHelper.lineToEdgeA(glowRight, 1.08f, arcStart, path, lineEndY - glowRight / 2f);
        DrawHelper.lineToScaledOffset(glowRight, 1.08f, arcStart, path, lineEndY - glowRight / 2f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.lineToEdgeA(glowRight, 0.26f, arcStart, path, lineEndY - glowRight / 2f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.26f, arcStart, path, lineEndY + glowRight * 0.39f);
        path.quadTo(lineEndY + glowRight / 2f, arcStart - glowRight * 0.26f, lineEndY + glowRight / 2f, arcStart - glowRight * 0.06f);
        DrawHelper.lineToScaledOffset(glowRight, 1.08f, arcStart, path, lineEndY + glowRight / 2f);

        // The helper strokes the path and returns a "#" builder. That builder then takes the
        // tertiary colour, and the measured result places the first flag.
        StringBuilder flagColor = PathRenderer.renderStrokeBuilder(canvas, path, paint, "#");
        drawFlag(canvas, PathHelper.measureRectColor(flagColor, colorTertiary, paint, strokeBounds) - contentWidth * 0.065f);

        // Resets the x position for the second stroke from a measured offset. This must come after
        // the first flag, because the helper also resets the paint colour.
        lineEndY = ShapeHelper.measureTextOffset("#", colorSecondary, paint, strokeBounds) + contentWidth * 0.176f;
        // Recomputed with the same values as above, so both strokes share one baseline and one
        // size.
        arcStart = strokeBounds.centerY() - contentWidth * 0.003f;
        glowRight = contentWidth * 0.2f;

        path.reset();
        PathHelper.lineToEdgeA(glowRight, 1.08f, arcStart, path, lineEndY);
        DrawHelper.lineToScaledOffset(glowRight, 1.08f, arcStart, path, lineEndY);

        PathHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);
        drawFlag(canvas, strokeBounds.centerX() + contentWidth * 0.405f);
    }

    // Rounded body with an arc bottom, then a V stroke in the second colour.
    private void drawCurvedBody(Canvas canvas) {
        DrawHelper.appendColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        // The body outline begins at the top edge, 0.11 of the width in from the left, and runs
        // clockwise.
        PathHelper.lineToEdgeB(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.right - contentWidth * 0.1f);
        path.quadTo(insetBounds.right - contentWidth * 0.01f, insetBounds.top + contentWidth * 0.06f, insetBounds.right - contentWidth * 0.01f, insetBounds.top + contentWidth * 0.15f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f);
        // The 160° arc from 15° sweeps through the bottom of an oval slightly smaller than the
        // bounds, which gives the rounded base. Because forceMoveTo is false, it joins the
        // previous line instead of starting a new contour.
        path.arcTo(insetBounds.left + contentWidth * 0.005f, insetBounds.top + contentWidth * 0.01f,
                insetBounds.right - contentWidth * 0.005f, insetBounds.bottom - contentWidth * 0.045f,
                15f, 160f, false);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        path.quadTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.06f, insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.05f);
        path.close();
        canvas.drawPath(path, paint);

        // Switches to a round cap and the tertiary colour and clears the path, so the V below is
        // drawn as a separate stroke.
        PathRenderer.setColorAndReset(PathHelper.capBuilder(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint, path);
        PathHelper.lineToEdgeB(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + contentWidth * 0.26f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.505f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.38f, insetBounds.top, path, insetBounds.right - contentWidth * 0.26f);
        canvas.drawPath(path, paint);
    }

    // Stroked segments on the left with a half-circle arc above them.
    private void drawArcHandle(Canvas canvas) {
        DrawHelper.appendColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        float hcx = insetBounds.centerX();
        float hcy = insetBounds.centerY();

        PathHelper.lineToEdgeB(contentWidth, 0.4725f, hcy, path, hcx - contentWidth * 0.235f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.4725f, hcy, path, hcx - contentWidth * 0.235f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.4725f, hcy, path, hcx - contentWidth * 0.14f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4725f, hcy, path, hcx - contentWidth * 0.14f);
        // Strokes the segments built so far and measures before continuing, so the earlier
        // segments are drawn in the current paint state.
        PathHelper.lineToEdgeA(contentWidth, 0.4725f, hcy, path, ShapeHelper.strokeAndMeasure(canvas, path, paint, insetBounds) - contentWidth * 0.14f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.4725f, hcy, path, hcx - contentWidth * 0.04f);
        PathHelper.lineToEdgeB(contentWidth, 0.0225f, hcy, path, ShapeHelper.strokeAndMeasure(canvas, path, paint, insetBounds) - contentWidth * 0.14f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0225f, hcy, path, hcx - contentWidth * 0.04f);

        DrawHelper.appendColor(PathRenderer.renderStrokeBuilder(canvas, path, paint, "#"), colorTertiary, paint);
        // The bounds are 0.47 of the content width wide and 0.5 tall. Their horizontal centre
        // equals the left segments' outer x, hcx - 0.235 * width.
        innerBounds.set(hcx - contentWidth * 0.235f, hcy - contentWidth * 0.475f, hcx + contentWidth * 0.235f, hcy + contentWidth * 0.025f);
        // A negative sweep goes counter-clockwise from 90° (the bottom) through 180° to 270° (the
        // top), which draws the left half of the oval.
        canvas.drawArc(innerBounds, 90f, -180f, false, paint);
    }

    // Row of strokes and outlined shapes laid out along the horizontal centre line.
    private void drawSprout(Canvas canvas) {
        // This is an alias, not a copy, so the bounds change made next is seen through oc as well.
        RectF oc = insetBounds;
        expandBounds(-oc.width() * 0.02f);

        // Sets the secondary colour and takes the first stroke's x from the measured rect, 0.496
        // of the width to the left.
        lineEndY = PathHelper.measureRectColor(new StringBuilder("#"), colorSecondary, paint, oc) - contentWidth * 0.496f;
        arcStart = oc.centerY();

        path.reset();
        PathHelper.lineToEdgeA(contentWidth, 0.21f, arcStart, path, lineEndY);
        DrawHelper.lineToScaledOffset(contentWidth, 0.21f, arcStart, path, lineEndY);
        lineEndY = PathHelper.measureRectColor(PathRenderer.renderStrokeBuilder(canvas, path, paint, "#"), colorTertiary, paint, oc) - contentWidth * 0.24f;

        path.reset();
        PathHelper.lineToEdgeB(contentWidth, 0.206f, arcStart, path, lineEndY - contentWidth * 0.13f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.177f, arcStart, path, lineEndY - contentWidth * 0.13f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.185f, arcStart, path, lineEndY - contentWidth * 0.122f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.185f, arcStart, path, lineEndY - contentWidth * 0.077f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.177f, arcStart, path, lineEndY - contentWidth * 0.068f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.203f, arcStart, path, lineEndY);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.177f, arcStart, path, lineEndY + contentWidth * 0.075f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.185f, arcStart, path, lineEndY + contentWidth * 0.084f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.185f, arcStart, path, lineEndY + contentWidth * 0.127f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.177f, arcStart, path, lineEndY + contentWidth * 0.136f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.206f, arcStart, path, lineEndY + contentWidth * 0.136f);

        PathHelper.drawPathWithColor(canvas, path, paint, "#", colorSecondary);

        lineEndY = oc.centerX() + contentWidth * 0.113f;

        path.reset();
        PathHelper.lineToEdgeB(contentWidth, 0.185f, arcStart, path, lineEndY - contentWidth * 0.102f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.185f, arcStart, path, lineEndY - contentWidth * 0.102f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.185f, arcStart, path, lineEndY + contentWidth * 0.075f);
        path.quadTo(lineEndY + contentWidth * 0.107f, arcStart - contentWidth * 0.182f, lineEndY + contentWidth * 0.11f, arcStart - contentWidth * 0.145f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.145f, arcStart, path, lineEndY + contentWidth * 0.11f);
        path.quadTo(lineEndY + contentWidth * 0.107f, arcStart + contentWidth * 0.182f, lineEndY + contentWidth * 0.075f, arcStart + contentWidth * 0.185f);

        // Strokes the current path and returns the x position from which the next shape is offset.
        float nextX = ShapeHelper.strokeAndMeasureEnd(path, canvas, path, paint, oc);
        lineEndY = nextX + contentWidth * 0.4f;

        path.reset();
        PathHelper.lineToEdgeA(contentWidth, 0.208f, arcStart, path, lineEndY - contentWidth * 0.06f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.208f, arcStart, path, lineEndY - contentWidth * 0.06f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.lineToEdgeA(contentWidth, 0.05f, arcStart, path, lineEndY - contentWidth * 0.022f);
        path.quadTo(lineEndY + contentWidth * 0.045f, arcStart - contentWidth * 0.123f, lineEndY + contentWidth * 0.095f, arcStart - contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.14f, arcStart, path, lineEndY + contentWidth * 0.095f);
        path.quadTo(lineEndY + contentWidth * 0.065f, arcStart + contentWidth * 0.23f, lineEndY - contentWidth * 0.022f, arcStart + contentWidth * 0.145f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Large open circle with a tail, plus strokes, a dot and a small circle inside it.
    private void drawFaceDetails(Canvas canvas) {
        DrawHelper.appendColor(new StringBuilder("#"), colorSecondary, paint);

        RectF oc2 = insetBounds;
        lineEndY = oc2.centerX() + contentWidth * 0.008f;
        arcStart = oc2.centerY();

        glowRight = contentWidth * 0.487f;

        path.reset();
        arcBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        // Sweeps 333.5° from 152°, which leaves a gap at the lower left where the quad curves
        // below draw the tail.
        path.addArc(arcBounds, 152f, 333.5f);
        path.quadTo(lineEndY - contentWidth * 0.4f, arcStart + contentWidth * 0.425f, lineEndY - contentWidth * 0.486f, arcStart + contentWidth * 0.395f);
        path.quadTo(lineEndY - contentWidth * 0.54f, arcStart + contentWidth * 0.37f, lineEndY - contentWidth * 0.456f, arcStart + contentWidth * 0.31f);
        path.quadTo(lineEndY - contentWidth * 0.41f, arcStart + contentWidth * 0.28f, lineEndY - contentWidth * 0.43f, arcStart + contentWidth * 0.225f);
        // Fills the circle-and-tail path, then switches to the tertiary colour for the inner
        // details.
        DrawHelper.appendColor(PathRenderer.renderFillBuilder(path, canvas, path, paint, "#"), colorTertiary, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        lineEndY = oc2.centerX() - contentWidth * 0.28f;
        arcStart = oc2.centerY() + contentWidth * 0.022f;

        path.reset();
        PathHelper.lineToEdgeA(contentWidth, 0.098f, arcStart, path, lineEndY);
        DrawHelper.lineToScaledOffset(contentWidth, 0.098f, arcStart, path, lineEndY);
        canvas.drawPath(path, paint);

        // The dot is filled, and the style goes back to stroke straight afterwards so the later
        // lines stay outlines.
        paint.setStyle(Paint.Style.FILL);
        glowRight = contentWidth * 0.03f;
        path.reset();
        path.addCircle(lineEndY, arcStart - contentWidth * 0.178f, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        lineEndY = oc2.centerX() - contentWidth * 0.185f;

        path.reset();
        PathHelper.lineToEdgeA(contentWidth, 0.098f, arcStart, path, lineEndY);
        DrawHelper.lineToScaledOffset(contentWidth, 0.098f, arcStart, path, lineEndY);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.lineToEdgeA(contentWidth, 0.06f, arcStart, path, lineEndY + contentWidth * 0.01f);
        path.quadTo(lineEndY + contentWidth * 0.055f, arcStart - contentWidth * 0.11f, lineEndY + contentWidth * 0.12f, arcStart - contentWidth * 0.06f);
        path.quadTo(lineEndY + contentWidth * 0.205f, arcStart - contentWidth * 0.115f, lineEndY + contentWidth * 0.246f, arcStart - contentWidth * 0.03f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.098f, arcStart, path, lineEndY + contentWidth * 0.246f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.lineToEdgeA(contentWidth, 0.058f, arcStart, path, lineEndY + contentWidth * 0.12f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.098f, arcStart, path, lineEndY + contentWidth * 0.12f);
        canvas.drawPath(path, paint);

        lineEndY = oc2.centerX() + contentWidth * 0.247f;
        // The small circle sits slightly lower than the strokes on the left: 0.032 below the
        // centre against their 0.022.
        arcStart = oc2.centerY() + contentWidth * 0.032f;
        glowRight = contentWidth * 0.093f;

        path.reset();
        path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    // Curved outline over the tool shape, then a filled mark and four lines.
    private void drawLineOverlay(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // This overlay relies on the glow fields set by drawLayeredShape, so it must not run
        // before that method.
        drawTool(canvas);

        path.reset();
        PathHelper.lineToEdgeA(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.15f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.385f, glowTop, path, glowLeft + glowRight * 0.2f);
        path.quadTo(glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.38f, glowLeft + glowRight * 0.4425f, glowTop - glowRight * 0.2f);
        path.quadTo(glowLeft + glowRight * 0.43f, glowTop - glowRight * 0.05f, glowLeft + glowRight * 0.26f, glowTop - glowRight * 0.015f);
        path.quadTo(glowLeft + glowRight * 0.43f, glowTop + glowRight * 0.01f, glowLeft + glowRight * 0.47f, glowTop + glowRight * 0.15f);
        DrawHelper.lineToScaledOffset(glowRight, 0.25f, glowTop, path, glowLeft + glowRight * 0.47f);
        path.quadTo(glowLeft + glowRight * 0.475f, glowTop + glowRight * 0.45f, glowLeft + glowRight * 0.61f, glowTop + glowRight * 0.37f);
        path.quadTo(glowLeft + glowRight * 0.4f, glowTop + glowRight * 0.485f, glowLeft + glowRight * 0.35f, glowTop + glowRight * 0.25f);
        DrawHelper.lineToScaledOffset(glowRight, 0.11f, glowTop, path, glowLeft + glowRight * 0.35f);
        path.quadTo(glowLeft + glowRight * 0.31f, glowTop - glowRight * 0.015f, glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.01f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop, path, glowLeft + glowRight * 0.07f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.01f, glowTop, path, glowLeft + glowRight * 0.2f);
        path.quadTo(glowLeft + glowRight * 0.315f, glowTop - glowRight * 0.05f, glowLeft + glowRight * 0.315f, glowTop - glowRight * 0.12f);
        path.quadTo(glowLeft + glowRight * 0.32f, glowTop - glowRight * 0.175f, glowLeft + glowRight * 0.315f, glowTop - glowRight * 0.25f);
        path.quadTo(glowLeft + glowRight * 0.3f, glowTop - glowRight * 0.375f, glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.385f);

        DrawHelper.appendColor(PathRenderer.renderFillBuilder(path, canvas, path, paint, "#"), colorTertiary, paint);

        // The mark below is filled; the four drawLine calls after it are not affected by the fill
        // style, because drawLine always draws a stroke.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.lineToEdgeB(glowRight, 0.387f, glowTop, path, glowLeft + glowRight * 0.295f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.41f, glowTop, path, glowLeft + glowRight * 0.585f);
        DrawHelper.lineToScaledOffset(glowRight, 0.387f, glowTop, path, glowLeft + glowRight * 0.88f);
        DrawHelper.lineToScaledOffset(glowRight, 0.387f, glowTop, path, glowLeft + glowRight * 0.75f);
        ShapeHelper.lineToRatio(glowRight, 0.25f, glowTop, path, glowLeft + glowRight * 0.525f);
        canvas.drawPath(path, paint);

        canvas.drawLine(glowLeft + glowRight * 0.6625f, glowTop + glowRight * 0.387f, glowLeft + glowRight * 0.98f, glowTop + glowRight * 0.387f, paint);
        canvas.drawLine(glowLeft + glowRight * 0.46f, glowTop + glowRight * 0.12f, glowLeft + glowRight * 0.675f, glowTop + glowRight * 0.12f, paint);
        canvas.drawLine(glowLeft + glowRight * 0.215f, glowTop + glowRight * 0.387f, glowLeft + glowRight * 0.37f, glowTop + glowRight * 0.387f, paint);
        canvas.drawLine(glowLeft + glowRight * 0.295f, glowTop + glowRight * 0.387f, glowLeft + glowRight * 0.585f, glowTop - glowRight * 0.41f, paint);
    }

}
