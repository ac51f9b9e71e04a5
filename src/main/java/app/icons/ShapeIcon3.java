package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.draw.PathSegments;
import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one icon as a set of private layer routines. They share the inherited paint, path and
 * scratch fields (lineEndY, arcStart, glowLeft, glowTop, glowRight), so each routine overwrites
 * what the previous one left there.
 */
public final class ShapeIcon3 extends ShapeIconView {
    public final int variant;
    // Scratch state the drawing routines hand on to each other.
    public float drawRadius;
    public float scaleFactor;
    public float cx;
    public float cy;
    public float cornerRadius;
    public float dotCenterY;
    private final RectF connectorBounds = new RectF();
    private final RectF tempRectF = new RectF();

    public ShapeIcon3(Context context, ShapeConfig config, int variant) {
        super(context, config);
        // Stored as given with no range check.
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
        drawMissingPart(canvas); // drawBaseLayer: art missing from the first commit
        drawMissingPart(canvas); // drawMiddleLayer: art missing from the first commit
        // The top layer uses the second colour; the base and middle layers keep the first.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawMissingPart(canvas); // drawTopLayer: art missing from the first commit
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
        strokeBounds.set(insetBounds);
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


    /**
     * Every coordinate in this class is glowLeft/glowTop or an inset edge plus a multiple of
     * contentWidth, so the whole drawing scales with contentWidth. With contentWidth 100, a factor
     * of 0.28f is 28 px.
     */
    private void drawBowl(Canvas canvas) {
        RectF bounds = this.bounds;
        // glowLeft and glowTop are shared fields used as scratch values for the current anchor.
        // They are overwritten again at the end of this method, so anything drawn after that point
        // must not expect the bounds centre.
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        
        // path, paint and strokeBounds are single shared instances. Each shape must reset or
        // rebuild path before adding segments, or the earlier outline would be drawn again.
        Path path = this.path;
        path.reset();
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.355f, glowTop, path, glowLeft - this.contentWidth * 0.28f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.355f, glowTop, path, glowLeft - this.contentWidth * 0.37f);
        path.quadTo(glowLeft - this.contentWidth * 0.45f, glowTop - this.contentWidth * 0.34f, glowLeft - this.contentWidth * 0.455f, glowTop - this.contentWidth * 0.26f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.14f, glowTop, path, glowLeft - this.contentWidth * 0.455f);
        path.quadTo(glowLeft - this.contentWidth * 0.45f, glowTop + this.contentWidth * 0.23f, glowLeft - this.contentWidth * 0.37f, glowTop + this.contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.24f, glowTop, path, glowLeft - this.contentWidth * 0.28f);
        
        StringBuilder innerPaintColor = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(innerPaintColor, colorSecondary, paint, path);
        
        // The second outline is built on the path after the helper has drawn the first shape and
        // switched the paint to colorSecondary.
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.061f, glowTop, path, glowLeft + this.contentWidth * 0.317f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.43f, glowTop, path, glowLeft + this.contentWidth * 0.317f);
        path.quadTo(glowLeft + this.contentWidth * 0.312f, glowTop + this.contentWidth * 0.488f, glowLeft + this.contentWidth * 0.24f, glowTop + this.contentWidth * 0.493f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.493f, glowTop, path, glowLeft + this.contentWidth * 0.165f);
        path.quadTo(glowLeft + this.contentWidth * 0.107f, glowTop + this.contentWidth * 0.483f, glowLeft + this.contentWidth * 0.1f, glowTop + this.contentWidth * 0.423f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.29f, glowTop, path, glowLeft + this.contentWidth * 0.1f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.29f, glowTop, path, glowLeft - this.contentWidth * 0.057f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.423f, glowTop, path, glowLeft - this.contentWidth * 0.057f);
        path.quadTo(glowLeft - this.contentWidth * 0.065f, glowTop + this.contentWidth * 0.483f, glowLeft - this.contentWidth * 0.125f, glowTop + this.contentWidth * 0.493f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.493f, glowTop, path, glowLeft - this.contentWidth * 0.22f);
        path.quadTo(glowLeft - this.contentWidth * 0.278f, glowTop + this.contentWidth * 0.488f, glowLeft - this.contentWidth * 0.288f, glowTop + this.contentWidth * 0.43f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3f, glowTop, path, glowLeft - this.contentWidth * 0.288f);
        path.quadTo(glowLeft - this.contentWidth * 0.27f, glowTop - this.contentWidth * 0.482f, glowLeft - this.contentWidth * 0.088f, glowTop - this.contentWidth * 0.494f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.494f, glowTop, path, glowLeft + this.contentWidth * 0.13f);
        path.quadTo(glowLeft + this.contentWidth * 0.267f, glowTop - this.contentWidth * 0.482f, glowLeft + this.contentWidth * 0.31f, glowTop - this.contentWidth * 0.35f);
        // After this call the paint is back to colorTertiary, and the capsule below uses it.
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);
        
        // This moves the anchor up and to the right of the bounds centre for the top capsule. With
        // contentWidth 100 it sits 23 px right of and 22.5 px above the centre.
        glowLeft = bounds.centerX() + this.contentWidth * 0.23f;
        glowTop = bounds.centerY() - this.contentWidth * 0.225f;
        // strokeBounds is reused as a scratch rectangle, so each set() fully replaces the previous
        // arc box.
        RectF arcRect = strokeBounds;
        // This is a square of half-size 0.115 around a point 0.11 to the right of the anchor, so
        // it is the right end cap. With contentWidth 100 its centre is 11 px right and its radius
        // is 11.5 px.
        arcRect.set(glowLeft + this.contentWidth * 0.11f - this.contentWidth * 0.115f, glowTop - this.contentWidth * 0.115f,
                glowLeft + this.contentWidth * 0.11f + this.contentWidth * 0.115f, glowTop + this.contentWidth * 0.115f);
        path.reset();
        // Android arc angles run clockwise in degrees from 3 o'clock. Starting at 270 (top) and
        // sweeping 180 traces the right half down to the bottom.
        path.addArc(arcRect, 270f, 180f);
        arcRect.set(glowLeft - this.contentWidth * 0.11f - this.contentWidth * 0.115f, glowTop - this.contentWidth * 0.115f,
                glowLeft - this.contentWidth * 0.11f + this.contentWidth * 0.115f, glowTop + this.contentWidth * 0.115f);
        // arcTo continues from the bottom of the right cap. It draws a straight line to 90 (bottom
        // of the left cap), then sweeps up through the left side to the top. close() adds the top
        // straight edge. The result is a capsule 0.45 wide and 0.23 tall, which is 45 by 23 px
        // with contentWidth 100.
        path.arcTo(arcRect, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }
    
    private void drawWave2(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        
        Path path = this.path;
        path.reset();
        // The first blob starts and ends at the same point (centre minus 0.12 on both axes), so
        // its outline closes without a visible seam.
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.12f, insetBounds.centerY(), path, insetBounds.centerX() - this.contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() - this.contentWidth * 0.055f, insetBounds.centerY() - this.contentWidth * 0.18f,
                insetBounds.centerX() + this.contentWidth * 0.025f, insetBounds.centerY() - this.contentWidth * 0.165f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.175f, insetBounds.centerY() - this.contentWidth * 0.09f,
                insetBounds.centerX() + this.contentWidth * 0.214f, insetBounds.centerY() + this.contentWidth * 0.05f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.215f, insetBounds.centerY() + this.contentWidth * 0.08f,
                insetBounds.centerX() + this.contentWidth * 0.19f, insetBounds.centerY() + this.contentWidth * 0.13f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.065f, insetBounds.centerY() + this.contentWidth * 0.3f,
                insetBounds.left + this.contentWidth * 0.135f, insetBounds.bottom - this.contentWidth * 0.025f);
        path.quadTo(insetBounds.left + this.contentWidth * 0.02f, insetBounds.bottom - this.contentWidth * 0.01f + this.contentWidth * 0.03f,
                insetBounds.left + this.contentWidth * 0.053f, insetBounds.bottom - this.contentWidth * 0.075f);
        path.quadTo(insetBounds.left + this.contentWidth * 0.2f, insetBounds.centerY() + this.contentWidth * 0.032f,
                insetBounds.centerX() - this.contentWidth * 0.12f, insetBounds.centerY() - this.contentWidth * 0.12f);
        
        StringBuilder innerPaintColor = PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#");
        float centerX = ShapeHelper.applyColorResetCenterX(innerPaintColor, colorSecondary, paint, path, insetBounds);
        // centerX comes from the helper that also switches the colour and resets the path. The
        // start point is therefore 0.06 right of that returned centre, matching the last quadTo
        // endpoint at line 98.
        PathHelper.moveToScaledOffset(this.contentWidth, 0.035f, insetBounds.top, path, this.contentWidth * 0.06f + centerX);
        
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.1f, insetBounds.top + this.contentWidth * 0.01f - this.contentWidth * 0.026f,
                insetBounds.centerX() + this.contentWidth * 0.22f, insetBounds.top + this.contentWidth * 0.01f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.33f, insetBounds.top + this.contentWidth * 0.04f,
                insetBounds.centerX() + this.contentWidth * 0.295f, insetBounds.top + this.contentWidth * 0.159f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.26f, insetBounds.top + this.contentWidth * 0.23f,
                insetBounds.centerX() + this.contentWidth * 0.15f, insetBounds.top + this.contentWidth * 0.31f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.11f, insetBounds.top + this.contentWidth * 0.34f,
                insetBounds.centerX() + this.contentWidth * 0.087f, insetBounds.top + this.contentWidth * 0.29f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0f, insetBounds.top + this.contentWidth * 0.13f,
                insetBounds.centerX() + this.contentWidth * 0.06f, insetBounds.top + this.contentWidth * 0.035f);
        PathRenderer.drawClosedPath(path, canvas, path, paint);
        
        // The right-hand blob begins and ends at right minus 0.175, centre-y minus 0.225, and
        // close() joins the two.
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.right - this.contentWidth * 0.175f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.11f, insetBounds.centerY() - this.contentWidth * 0.255f,
                insetBounds.right - this.contentWidth * 0.075f, insetBounds.centerY() - this.contentWidth * 0.2f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.05f, insetBounds.centerY() - this.contentWidth * 0.15f,
                insetBounds.right - this.contentWidth * 0.062f, insetBounds.centerY() - this.contentWidth * 0.1f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.07f, insetBounds.centerY() - this.contentWidth * 0.041f,
                insetBounds.right - this.contentWidth * 0.157f, insetBounds.centerY() - this.contentWidth * 0.049f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.22f, insetBounds.centerY() - this.contentWidth * 0.055f,
                insetBounds.right - this.contentWidth * 0.257f, insetBounds.centerY() - this.contentWidth * 0.075f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.315f, insetBounds.centerY() - this.contentWidth * 0.1f,
                insetBounds.right - this.contentWidth * 0.265f, insetBounds.centerY() - this.contentWidth * 0.15f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.225f, insetBounds.centerY() - this.contentWidth * 0.2f,
                insetBounds.right - this.contentWidth * 0.175f, insetBounds.centerY() - this.contentWidth * 0.225f);
        path.close();
        canvas.drawPath(path, paint);
    }
    
    private void drawFrame2(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(this.contentWidth, 0.03f, insetBounds.top, path, insetBounds.left + this.contentWidth * 0.48f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.03f, insetBounds.top, path, insetBounds.left + this.contentWidth * 0.14f);
        path.quadTo(insetBounds.left + this.contentWidth * 0.015f, insetBounds.top + this.contentWidth * 0.05f,
                insetBounds.left + this.contentWidth * 0.015f, insetBounds.top + this.contentWidth * 0.16f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.16f, insetBounds.bottom, path, insetBounds.left + this.contentWidth * 0.015f);
        path.quadTo(insetBounds.left + this.contentWidth * 0.015f, insetBounds.bottom - this.contentWidth * 0.05f,
                insetBounds.left + this.contentWidth * 0.14f, insetBounds.bottom - this.contentWidth * 0.03f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.03f, insetBounds.bottom, path, insetBounds.right - this.contentWidth * 0.14f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.015f, insetBounds.bottom - this.contentWidth * 0.05f,
                insetBounds.right - this.contentWidth * 0.015f, insetBounds.bottom - this.contentWidth * 0.14f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.527f, insetBounds.bottom, path, insetBounds.right - this.contentWidth * 0.015f);
        // The frame outline is left open on its top-right corner. That corner is added as a
        // separate path after the colour change, so it gets the tertiary colour.
        canvas.drawPath(path, paint);
        
        // The circle is centred on the inset centre and shifted down 0.03. With contentWidth 100
        // it is 3 px lower, with a 20 px radius.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // The circle reuses the same paint, so it is drawn in colorSecondary before the switch to
        // colorTertiary below.
        canvas.drawCircle(glowLeft, glowTop + this.contentWidth * 0.03f, this.contentWidth * 0.2f, paint);
        
        PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, paint, path);
        
        PathHelper.moveToScaledOffset(this.contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - this.contentWidth * 0.015f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - this.contentWidth * 0.015f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.015f, insetBounds.top + this.contentWidth * 0.03f,
                insetBounds.right - this.contentWidth * 0.14f, insetBounds.top + this.contentWidth * 0.03f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.03f, insetBounds.top, path, insetBounds.right - this.contentWidth * 0.468f);
        canvas.drawPath(path, paint);
    }
    
    private void drawSwirl(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(this.contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + this.contentWidth * 0.92f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.83f, insetBounds.top - this.contentWidth * 0.1f,
                insetBounds.left + this.contentWidth * 0.07f, insetBounds.top - this.contentWidth * 0.15f,
                insetBounds.left + this.contentWidth * 0.08f, insetBounds.top + this.contentWidth * 0.47f);
        // The first stroke is drawn here before the colour changes. The helper chain then resets
        // path, so the second curve starts fresh at 0.08, 0.53.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);
        
        PathHelper.moveToScaledOffset(this.contentWidth, 0.53f, insetBounds.top, path, insetBounds.left + this.contentWidth * 0.08f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.06f, insetBounds.bottom + this.contentWidth * 0.1f,
                insetBounds.left + this.contentWidth * 0.83f, insetBounds.bottom + this.contentWidth * 0.15f,
                insetBounds.left + this.contentWidth * 0.9f, insetBounds.top + this.contentWidth * 0.7f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.9f, insetBounds.top + this.contentWidth * 0.37f,
                insetBounds.left + this.contentWidth * 0.4f, insetBounds.top + this.contentWidth * 0.38f,
                insetBounds.left + this.contentWidth * 0.35f, insetBounds.top + this.contentWidth * 0.5f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.22f, insetBounds.top + this.contentWidth * 0.7f,
                insetBounds.left + this.contentWidth * 0.52f, insetBounds.top + this.contentWidth * 0.89f,
                insetBounds.left + this.contentWidth * 0.7f, insetBounds.top + this.contentWidth * 0.65f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.73f, insetBounds.top + this.contentWidth * 0.55f,
                insetBounds.left + this.contentWidth * 0.73f, insetBounds.top + this.contentWidth * 0.45f,
                insetBounds.left + this.contentWidth * 0.7f, insetBounds.top + this.contentWidth * 0.35f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.65f, insetBounds.top + this.contentWidth * 0.2f,
                insetBounds.left + this.contentWidth * 0.4f, insetBounds.top + this.contentWidth * 0.2f,
                insetBounds.left + this.contentWidth * 0.34f, insetBounds.top + this.contentWidth * 0.31f);
        canvas.drawPath(path, paint);
    }
    
    private void drawArcs(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // glowRight is reused here as the base radius for the three arc boxes below. Each box
        // stretches it by a different factor per side, so the outline is not a true circle.
        glowRight = this.contentWidth * 0.497f;
        RectF arcRect = strokeBounds;
        arcRect.set(glowLeft - glowRight, glowTop - glowRight * 0.955f, glowLeft + glowRight, glowTop + glowRight * 1.14f);
        Path path = this.path;
        path.reset();
        // This arc starts at 124.5 and sweeps 136, so it ends at 260.5. The next arcTo starts at
        // 265, and arcTo fills the 4.5 degree gap with a straight line.
        path.addArc(arcRect, 124.5f, 136f);
        arcRect.set(glowLeft - glowRight, glowTop - glowRight * 0.97f, glowLeft + glowRight * 1.05f, glowTop + glowRight * 1.28f);
        // This arc runs from 265 to 335, and the next one starts at 350, again joined by a line.
        // Its box is wider to the right and lower, which shifts this part of the edge.
        path.arcTo(arcRect, 265f, 70f);
        arcRect.set(glowLeft - glowRight * 0.9f, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight * 0.93f);
        // This arc runs from 350 through 133 degrees to 483, which is 123 after wrapping. That is
        // just short of the first arc's 124.5 start, so closing the path adds only a short edge.
        path.arcTo(arcRect, 350f, 133f);
        
        StringBuilder innerPaintColor = PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#");
        // The second ring is centred 0.025 right and 0.003 above the inset centre. With
        // contentWidth 100 that is 2.5 px right and 0.3 px up, with a radius of 30 px.
        glowLeft = PathHelper.applyColorCenterX(innerPaintColor, colorTertiary, paint, insetBounds) + this.contentWidth * 0.025f;
        glowTop = insetBounds.centerY() - this.contentWidth * 0.003f;
        glowRight = this.contentWidth * 0.3f;
        arcRect.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.reset();
        // The sweep of 312.5 ends at 592.5, which is 232.5 after wrapping. This leaves a 47.5
        // degree opening before 280, and the quad and line segments below continue from the arc's
        // end point into that opening.
        path.addArc(arcRect, 280f, 312.5f);
        path.quadTo(glowLeft - this.contentWidth * 0.07f, glowTop - this.contentWidth * 0.05f,
                glowLeft + this.contentWidth * 0.111f, glowTop - this.contentWidth * 0.14f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.21f, glowTop, path, glowLeft + this.contentWidth * 0.111f);
        path.quadTo(glowLeft - this.contentWidth * 0.007f, glowTop - this.contentWidth * 0.22f,
                glowLeft + this.contentWidth * 0.072f, glowTop - this.contentWidth * 0.304f);
        // This path is drawn without close(), so whether it shows as an open stroke or a filled
        // shape depends on the paint style set earlier.
        canvas.drawPath(path, paint);
    }

    /**
     * Every coordinate is rect's edge plus or minus a fraction of contentWidth, so the icon scales
     * with contentWidth alone. At contentWidth 100, 0.19f is 19 units in from an edge.
     */
    private void drawOutline2(Canvas canvas) {
        // rect refers to the same object as insetBounds, not a copy, so any later change to
        // insetBounds shows through rect.
        RectF rect = this.insetBounds;

        // Outer border
        DrawHelper.applyHexColor(PathHelper.applyCapAndPrefix(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint);

        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.01f, rect.top, path, rect.left + contentWidth * 0.19f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, rect.top, path, rect.right - contentWidth * 0.19f);

        // The control point sits 0.01 of contentWidth beyond rect.right, which makes this corner
        // bulge slightly instead of following a straight chamfer.
        path.quadTo(rect.right + contentWidth * 0.01f, rect.top + contentWidth * 0.01f, rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.19f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.19f, rect.bottom, path, rect.right - contentWidth * 0.01f);
        path.quadTo(rect.right + contentWidth * 0.01f, rect.bottom - contentWidth * 0.01f, rect.right - contentWidth * 0.19f, rect.bottom - contentWidth * 0.01f);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.01f, rect.bottom, path, rect.left + contentWidth * 0.19f);
        path.quadTo(rect.left - contentWidth * 0.01f, rect.bottom - contentWidth * 0.01f, rect.left + contentWidth * 0.01f, rect.bottom - contentWidth * 0.19f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19f, rect.top, path, rect.left + contentWidth * 0.01f);
        path.quadTo(rect.left - contentWidth * 0.01f, rect.top + contentWidth * 0.01f, rect.left + contentWidth * 0.2f, rect.top + contentWidth * 0.01f);
        // The border is drawn before path is reset for the next stroke; reordering these calls
        // would leave this outline in later draws.
        canvas.drawPath(path, paint);

        // Accent stroke 1
        path.reset();
        PathHelper.moveToFromBottom(contentWidth, 0.225f, rect.bottom, path, rect.left + contentWidth * 0.02f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.225f, rect.bottom, path, rect.right - contentWidth * 0.02f);
        PathRenderer.applyHexColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorTertiary, paint, path);

        // Accent stroke 2 — curved path
        PathHelper.moveToFromTop(contentWidth, 0.315f, rect.top, path, rect.left + contentWidth * 0.435f);
        // The accent curves are chains of quadTo calls, and each one starts at the end point of
        // the call before it. Changing one end point moves the start of the next segment.
        path.quadTo(rect.left + contentWidth * 0.42f, rect.top + contentWidth * 0.2f, rect.left + contentWidth * 0.31f, rect.top + contentWidth * 0.19f);
        path.quadTo(rect.left + contentWidth * 0.16f, rect.top + contentWidth * 0.19f, rect.left + contentWidth * 0.15f, rect.top + contentWidth * 0.315f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, rect.top, path, rect.left + contentWidth * 0.15f);
        path.quadTo(rect.left + contentWidth * 0.16f, rect.top + contentWidth * 0.62f, rect.left + contentWidth * 0.31f, rect.top + contentWidth * 0.62f);
        path.quadTo(rect.left + contentWidth * 0.42f, rect.top + contentWidth * 0.61f, rect.left + contentWidth * 0.435f, rect.top + contentWidth * 0.5f);
        canvas.drawPath(path, paint);

        // Accent stroke 3 — right curve
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.255f, rect.top, path, rect.right - contentWidth * 0.145f);
        path.quadTo(rect.right - contentWidth * 0.16f, rect.top + contentWidth * 0.195f, rect.right - contentWidth * 0.22f, rect.top + contentWidth * 0.19f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19f, rect.top, path, rect.right - contentWidth * 0.3f);
        path.quadTo(rect.right - contentWidth * 0.43f, rect.top + contentWidth * 0.19f, rect.right - contentWidth * 0.43f, rect.top + contentWidth * 0.3f);
        path.quadTo(rect.right - contentWidth * 0.43f, rect.top + contentWidth * 0.4f, rect.right - contentWidth * 0.3f, rect.top + contentWidth * 0.41f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41f, rect.top, path, rect.right - contentWidth * 0.26f);
        path.quadTo(rect.right - contentWidth * 0.135f, rect.top + contentWidth * 0.413f, rect.right - contentWidth * 0.14f, rect.top + contentWidth * 0.5f);
        path.quadTo(rect.right - contentWidth * 0.125f, rect.top + contentWidth * 0.62f, rect.right - contentWidth * 0.25f, rect.top + contentWidth * 0.62f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.62f, rect.top, path, rect.right - contentWidth * 0.32f);
        path.quadTo(rect.right - contentWidth * 0.385f, rect.top + contentWidth * 0.62f, rect.right - contentWidth * 0.415f, rect.top + contentWidth * 0.57f);
        canvas.drawPath(path, paint);
    }

    /**
     * Paint state carries from one step to the next here. Color, style and cap set by one block
     * stay in effect for every block after it.
     */
    private void drawDetail(Canvas canvas) {
        RectF rect = this.insetBounds;

        // Outer rect stroke
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);

        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.09f, rect.top, path, rect.left + contentWidth * 0.1f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, rect.top, path, rect.right - contentWidth * 0.1f);
        // The corners round off with a radius of 0.09 of contentWidth: the control point is the
        // sharp corner, and both ends lie 0.09 away from it. At contentWidth 100 that is 9 units.
        path.quadTo(rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.09f, rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.65f, rect.top, path, rect.right - contentWidth * 0.01f);
        path.quadTo(rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.745f, rect.right - contentWidth * 0.1f, rect.top + contentWidth * 0.745f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.745f, rect.top, path, rect.left + contentWidth * 0.1f);
        path.quadTo(rect.left + contentWidth * 0.01f, rect.top + contentWidth * 0.745f, rect.left + contentWidth * 0.01f, rect.top + contentWidth * 0.65f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, rect.top, path, rect.left + contentWidth * 0.01f);
        path.quadTo(rect.left + contentWidth * 0.01f, rect.top + contentWidth * 0.09f, rect.left + contentWidth * 0.1f, rect.top + contentWidth * 0.09f);
        canvas.drawPath(path, paint);

        // Solid fill shape
        paint.setColor(Color.parseColor(ShapeHelper.applyStyleAndPrefix(paint, Paint.Style.FILL, "#") + colorTertiary));
        path.reset();
        buildCurvePath();
        canvas.drawPath(path, paint);

        // Accent underline
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToFromBottom(contentWidth, 0.075f, rect.bottom, path, rect.left + contentWidth * 0.32f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.075f, rect.bottom, path, rect.right - contentWidth * 0.32f);
        canvas.drawPath(path, paint);
    }

    private void drawStrokes(Canvas canvas) {
        RectF rect = this.insetBounds;
        // The value is negative: a rect 100 wide gives -2. The sign is what expandBounds receives.
        float inset = -rect.width() * 0.02f;
        // If expandBounds changes insetBounds, rect sees the change because it refers to the same
        // object. Every coordinate after this line uses the adjusted bounds.
        expandBounds(inset);

        // Stroke group A
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        // The round join stays on the shared paint for every path drawn after this in the method.
        paint.setStrokeJoin(Paint.Join.ROUND);

        // A1 — left arc
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.755f, rect.top, path, rect.left + contentWidth * 0.135f);
        path.quadTo(rect.left + contentWidth * 0.13f, rect.top + contentWidth * 0.89f, rect.left + contentWidth * 0.35f, rect.top + contentWidth * 0.86f);
        path.quadTo(rect.left + contentWidth * 0.23f, rect.top + contentWidth * 0.752f, rect.left + contentWidth * 0.112f, rect.top + contentWidth * 0.748f);
        canvas.drawPath(path, paint);

        // A2 — right arc
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.73f, rect.top, path, rect.right - contentWidth * 0.135f);
        path.quadTo(rect.right - contentWidth * 0.12f, rect.top + contentWidth * 0.9f, rect.right - contentWidth * 0.42f, rect.top + contentWidth * 0.86f);
        path.quadTo(rect.right - contentWidth * 0.23f, rect.top + contentWidth * 0.725f, rect.right - contentWidth * 0.112f, rect.top + contentWidth * 0.72f);
        canvas.drawPath(path, paint);

        // A3 — center lines
        path.reset();
        // The move and line go to the same x with nearly the same y (0.885 versus 0.88 of
        // contentWidth). This gives a very short lead-in before the curve.
        PathHelper.moveToFromTop(contentWidth, 0.885f, rect.top, path, rect.left + contentWidth * 0.45f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.88f, rect.top, path, rect.left + contentWidth * 0.45f);
        path.quadTo(rect.left + contentWidth * 0.39f, rect.top + contentWidth * 0.5f, rect.left + contentWidth * 0.22f, rect.top + contentWidth * 0.14f);
        path.quadTo(rect.left + contentWidth * 0.11f, rect.top + contentWidth * 0.14f, rect.left + contentWidth * 0.136f, rect.top + contentWidth * 0.358f);
        canvas.drawPath(path, paint);

        path.reset();
        // This is a second, separate path from the same start point. It fans out a second line
        // from the center stem.
        PathHelper.moveToFromTop(contentWidth, 0.885f, rect.top, path, rect.left + contentWidth * 0.45f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.88f, rect.top, path, rect.left + contentWidth * 0.45f);
        path.quadTo(rect.left + contentWidth * 0.38f, rect.top + contentWidth * 0.51f, rect.left + contentWidth * 0.125f, rect.top + contentWidth * 0.34f);
        canvas.drawPath(path, paint);

        // A4 — right mirror
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.885f, rect.top, path, rect.left + contentWidth * 0.465f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.88f, rect.top, path, rect.left + contentWidth * 0.465f);
        path.quadTo(rect.right - contentWidth * 0.435f, rect.top + contentWidth * 0.55f, rect.right - contentWidth * 0.122f, rect.top + contentWidth * 0.38f);
        canvas.drawPath(path, paint);

        // A5 — right mirror
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.885f, rect.top, path, rect.left + contentWidth * 0.465f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.88f, rect.top, path, rect.left + contentWidth * 0.465f);
        path.quadTo(rect.right - contentWidth * 0.36f, rect.top + contentWidth * 0.5f, rect.right - contentWidth * 0.4f, rect.top + contentWidth * 0.14f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.12f, rect.top, path, rect.right - contentWidth * 0.4f);
        canvas.drawPath(path, paint);

        // A6 — top detail
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.143f, rect.top, path, rect.right - contentWidth * 0.42f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.143f, rect.top, path, rect.right - contentWidth * 0.24f);
        // rQuadTo takes coordinates relative to the current point. The control point is (0.1w, 0)
        // and the end is (0.1w, 0.1w), which turns a quarter-round corner of radius 0.1 of
        // contentWidth.
        path.rQuadTo(contentWidth * 0.1f, 0f, contentWidth * 0.1f, contentWidth * 0.1f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4f, rect.top, path, rect.right - contentWidth * 0.134f);
        PathRenderer.applyHexColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorSecondary, paint, path);

        // Stroke group B
        PathHelper.moveToFromBottom(contentWidth, 0.67f, rect.bottom, path, rect.left + contentWidth * 0.006f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.25f, rect.bottom, path, rect.left + contentWidth * 0.006f);
        // This is a relative rounded corner of radius 0.25 of contentWidth: it goes down and then
        // right from the current point. At contentWidth 100 it ends 25 right and 25 below.
        path.rQuadTo(0f, contentWidth * 0.25f, contentWidth * 0.25f, contentWidth * 0.25f);
        // lineTo is absolute and lands exactly on rect.bottom. The next rQuadTo then measures from
        // there.
        path.lineTo(rect.right - contentWidth * 0.256f, rect.bottom);
        // The negative y offset turns the corner upward, mirroring the corner at the left.
        path.rQuadTo(contentWidth * 0.25f, 0f, contentWidth * 0.25f, -contentWidth * 0.25f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.27f, rect.bottom, path, rect.right - contentWidth * 0.006f);
        canvas.drawPath(path, paint);

        // Stroke group C
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.28f, rect.top, path, rect.left + contentWidth * 0.006f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, rect.top, path, rect.left + contentWidth * 0.006f);
        // The negative y values make this corner bend upward toward rect.top. It is the vertical
        // mirror of group B.
        path.rQuadTo(0f, -contentWidth * 0.25f, contentWidth * 0.25f, -contentWidth * 0.25f);
        path.lineTo(rect.right - contentWidth * 0.256f, rect.top);
        path.rQuadTo(contentWidth * 0.25f, 0f, contentWidth * 0.25f, contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.685f, rect.top, path, rect.right - contentWidth * 0.006f);
        canvas.drawPath(path, paint);
    }

    private void drawBase2(Canvas canvas) {
        RectF rect = this.insetBounds;
        // This is the same negative inset as in drawStrokes, -0.02 of the width. It is applied
        // again on each call, so repeated calls do not start from the same bounds unless something
        // restores them.
        float inset = -rect.width() * 0.02f;
        expandBounds(inset);

        // Base shape
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);

        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.39f, rect.top, path, rect.left + contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.39f, rect.top, path, rect.right - contentWidth * 0.01f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.08f, rect.bottom, path, rect.right - contentWidth * 0.01f);
        // The bottom right corner has radius 0.09 of contentWidth. The bottom edge sits 0.001 of
        // contentWidth above rect.bottom.
        path.quadTo(rect.right - contentWidth * 0.01f, rect.bottom - contentWidth * 0.001f, rect.right - contentWidth * 0.1f, rect.bottom - contentWidth * 0.001f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.001f, rect.bottom, path, rect.left + contentWidth * 0.12f);
        path.quadTo(rect.left + contentWidth * 0.045f, rect.bottom - contentWidth * 0.001f, rect.left + contentWidth * 0.045f, rect.bottom - contentWidth * 0.1f);
        // close() joins the last point back to the start at top-left. This supplies the left edge,
        // which is never drawn as an explicit segment.
        path.close();
        canvas.drawPath(path, paint);

        // Accent stroke
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The round join is set before this stroke, so the corner between the two accent segments
        // is rounded.
        PathRenderer.applyHexColorAndReset(new StringBuilder("#"), colorTertiary, paint, path);
        PathHelper.moveToFromBottom(contentWidth, 0.45f, rect.bottom, path, rect.left + contentWidth * 0.43f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.16f, rect.bottom, path, rect.left + contentWidth * 0.43f);
        ShapeHelper.lineToFromBottom(contentWidth, 0.3f, rect.bottom, path, rect.left + contentWidth * 0.67f);
        canvas.drawPath(path, paint);

        // Top detail outline
        path.reset();
        // This is a zigzag top edge made only of straight segments. Each point sets its own y, so
        // the order of the calls fixes the outline.
        PathHelper.moveToFromTop(contentWidth, 0.34f, rect.top, path, rect.left + contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, rect.top, path, rect.right - contentWidth * 0.035f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.005f, rect.top, path, rect.right - contentWidth * 0.06f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, rect.top, path, rect.right - contentWidth * 0.12f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.12f, rect.top, path, rect.right - contentWidth * 0.15f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, rect.top, path, rect.right - contentWidth * 0.31f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.04f, rect.top, path, rect.right - contentWidth * 0.29f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.06f, rect.top, path, rect.right - contentWidth * 0.41f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, rect.top, path, rect.right - contentWidth * 0.45f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, rect.top, path, rect.right - contentWidth * 0.6f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, rect.top, path, rect.right - contentWidth * 0.57f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.12f, rect.top, path, rect.right - contentWidth * 0.7f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.22f, rect.top, path, rect.right - contentWidth * 0.73f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, rect.top, path, rect.left + contentWidth * 0.105f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.14f, rect.top, path, rect.left + contentWidth * 0.135f);
        PathHelper.lineToFromTop(contentWidth, 0.17f, rect.top, path, rect.left + contentWidth * 0.02f);
        canvas.drawPath(path, paint);
    }

    /**
     * Nothing is reset here. Whatever path already holds, and whatever paint state the caller
     * left, is drawn together with the ring.
     */
    public final void drawRing(Canvas canvas) {
        // This builds a flat oval centered on insetBounds, 0.96 of contentWidth wide and 0.36
        // tall. At contentWidth 100 it is 96 by 36.
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.48f,
                insetBounds.centerY() - contentWidth * 0.18f,
                insetBounds.centerX() + contentWidth * 0.48f,
                insetBounds.centerY() + contentWidth * 0.18f
        );

        // A 360 degree sweep adds the full oval as a separate contour.
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds both contours into the shared path without resetting it first, so any earlier
     * contours still in path are drawn as well. It also overwrites the fields arcSweep, padding,
     * glowRight and arcRadius, which other methods may read afterwards.
     */
    public final void drawBellIcon(Canvas canvas) {
        final RectF ellipse = this.insetBounds;
        arcSweep = ellipse.centerX();
        float centerY = ellipse.centerY();
        padding = centerY;
        float scale = this.contentWidth;
        float outerHalfHeight = 0.45f * scale;
        glowRight = outerHalfHeight;
        float outerHalfWidth = scale * 0.49f;
        arcRadius = outerHalfWidth;
        final RectF rect = this.shadowBounds;
        float outerCenterX = arcSweep;
        // For contentWidth 100 this gives an outer ellipse 98 wide and 90 tall, centred on
        // insetBounds; the inner ellipse below is 84 by 76, leaving a rim of 7 on each side.
        rect.set(outerCenterX - outerHalfWidth, centerY - outerHalfHeight, outerCenterX + outerHalfWidth, centerY + outerHalfHeight);
        float scale2 = this.contentWidth;
        float innerHalfHeight = 0.38f * scale2;
        glowRight = innerHalfHeight;
        float innerHalfWidth = scale2 * 0.42f;
        arcRadius = innerHalfWidth;
        final RectF rect2 = this.iconBounds;
        float innerCenterX = arcSweep;
        float innerCenterY = padding;
        rect2.set(innerCenterX - innerHalfWidth, innerCenterY - innerHalfHeight, innerCenterX + innerHalfWidth, innerCenterY + innerHalfHeight);
        final Path path = this.path;

        // outer rim
        float centerX = ellipse.centerX();
        float ellipseTop = ellipse.top;
        // The outer contour starts at the top centre, 0.045 times contentWidth below the top of
        // insetBounds, and is traced clockwise. It ends with close(), which joins it back to this
        // point.
        PathHelper.moveToPoint(this.contentWidth, 0.045f, ellipseTop, path, centerX);
        float right = ellipse.right;
        float width = this.contentWidth;
        DrawHelper.lineToScaledOffset(width, 0.045f, ellipse.top, path, right - width * 0.12f);
        float right1 = ellipse.right;
        float width1 = this.contentWidth;
        float top1 = ellipse.top;
        path.quadTo(right1 - width1 * 0.03f, width1 * 0.06f + top1, right1 - width1 * 0.01f, width1 * 0.14f + top1);
        float right2 = ellipse.right;
        float width2 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width2, 0.5f, ellipse.top, path, right2 - width2 * 0.01f);
        // Sweeping from 0 to 180 degrees runs clockwise on screen along the lower half of the
        // ellipse in rect, from its right end to its left end, so the path continues from the
        // right wall into the left wall with no extra lineTo.
        path.arcTo(rect, 0.0f, 180.0f, false);
        float left = ellipse.left;
        float width3 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width3, 0.14f, ellipse.top, path, 0.01f * width3 + left);
        float left1 = ellipse.left;
        float width4 = this.contentWidth;
        float top2 = ellipse.top;
        path.quadTo(0.03f * width4 + left1, 0.06f * width4 + top2, width4 * 0.12f + left1, width4 * 0.045f + top2);
        path.close();

        // inner cut-out
        float centerX1 = ellipse.centerX();
        float top3 = ellipse.top;
        // The inner contour starts lower, at 0.115 times contentWidth, so the top rim is about
        // 0.07 times contentWidth thick, matching the bottom.
        PathHelper.moveToPoint(this.contentWidth, 0.115f, top3, path, centerX1);
        float right3 = ellipse.right;
        float width5 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width5, 0.115f, ellipse.top, path, right3 - width5 * 0.12f);
        float right4 = ellipse.right;
        float width6 = this.contentWidth;
        float top4 = ellipse.top;
        path.quadTo(right4 - width6 * 0.08f, width6 * 0.12f + top4, right4 - width6 * 0.08f, width6 * 0.16f + top4);
        // The inner contour uses the same lower half-arc on the smaller ellipse in rect2, so the
        // cut-out keeps a roughly even rim thickness of about 0.07 times contentWidth at the
        // bottom.
        path.arcTo(rect2, 0.0f, 180.0f, false);
        float left2 = ellipse.left;
        float width7 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width7, 0.16f, ellipse.top, path, width7 * 0.08f + left2);
        float left3 = ellipse.left;
        float width8 = this.contentWidth;
        float top5 = ellipse.top;
        path.quadTo(0.08f * width8 + left3, width8 * 0.12f + top5, 0.12f * width8 + left3, width8 * 0.115f + top5);
        path.close();
        // EVEN_ODD makes the inner contour subtract from the outer one, so the bell is drawn as a
        // filled ring; with the default winding rule both contours wind the same way and the
        // hollow would be filled solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a horizontal bar 0.99 times contentWidth wide and 0.4 times contentWidth tall, centred
     * on insetBounds, using whatever paint style is currently set.
     */
    public final void drawCrossIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = insetBounds;
        PathHelper.lineStartWest(contentWidth, 0.2f, rectF.centerY(), path, rectF.centerX() - (contentWidth * 0.495f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2f, rectF.centerY(), path, rectF.centerX() + (contentWidth * 0.495f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, rectF.centerY(), path, rectF.centerX() + (contentWidth * 0.495f));
        PathHelper.lineStartEast(contentWidth, 0.2f, rectF.centerY(), path, rectF.centerX() - (contentWidth * 0.495f));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws in two passes on one path. The first pass strokes the outer circle outline with its
     * tail; the second fills the inner shape. The second pass does not reset the path, so the
     * outer contour is filled too, and EVEN_ODD turns the overlap between the two contours into a
     * hole.
     */
    public final void drawCrescentIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        RectF bounds = insetBounds;
        float centerX = bounds.centerX();
        // The circle is shifted right by 0.008 times contentWidth from the inset centre; lineEndY
        // and arcStart hold the circle centre for every curve below.
        lineEndY = this.contentWidth * 0.008f + centerX;
        arcStart = bounds.centerY();
        glowRight = this.contentWidth * 0.477f;
        Path path = this.path;
        path.reset();
        RectF arcBounds = strokeBounds;
        float circleX = lineEndY;
        float radius = glowRight;
        float circleY = arcStart;
        arcBounds.set(circleX - radius, circleY - radius, circleX + radius, circleY + radius);
        // Starts at 152 degrees, in the lower left, and sweeps 333 degrees clockwise. This leaves
        // a 27 degree gap, from 125 to 152 degrees, which the three quadTo curves bridge with the
        // tail.
        path.addArc(arcBounds, 152.0f, 333.0f);
        float startX = lineEndY;
        float strokeWidth = this.contentWidth;
        float startY = this.arcStart;
        path.quadTo(startX - 0.4f * strokeWidth, 0.422f * strokeWidth + startY, startX - 0.462f * strokeWidth, strokeWidth * 0.395f + startY);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.53f * strokeWidth, strokeWidth * 0.36f + startY, startX - 0.456f * strokeWidth, strokeWidth * 0.3f + startY);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.398f * strokeWidth, 0.261f * strokeWidth + startY, startX - 0.421f * strokeWidth, strokeWidth * 0.225f + startY);
        path.close();
        canvas.drawPath(path, paint);
        // From here on the paint stays in FILL style after this method returns.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        float innerRadius = this.contentWidth * 0.408f;
        glowRight = innerRadius;
        float innerX = lineEndY;
        float innerY = this.arcStart;
        arcBounds.set(innerX - innerRadius, innerY - innerRadius, innerX + innerRadius, innerY + innerRadius);
        // Uses the same 152 degree start and 333 degree sweep as the outer arc, but on the radius
        // 0.408 circle, so the gap and the tail line up with the outer ones.
        path.addArc(arcBounds, 152.0f, 333.0f);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.262f * strokeWidth, 0.309f * strokeWidth + startY, startX - 0.29f * strokeWidth, strokeWidth * 0.324f + startY);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.33f * strokeWidth, 0.34f * strokeWidth + startY, startX - 0.391f * strokeWidth, strokeWidth * 0.335f + startY);
        startX = lineEndY;
        strokeWidth = this.contentWidth;
        startY = this.arcStart;
        path.quadTo(startX - 0.317f * strokeWidth, 0.26f * strokeWidth + startY, startX - 0.36f * strokeWidth, strokeWidth * 0.192f + startY);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets contentWidth from bounds, but the circle is placed relative to insetBounds. The path
     * is not reset, so the dot is added to any shape already in it.
     */
    public final void drawDotIcon(Canvas canvas, RectF bounds) {
        this.contentWidth = bounds.width();
        Path path = this.path;
        RectF inset = insetBounds;
        float centerX = inset.centerX() - this.contentWidth * 0.1425f;
        float centerY = inset.centerY();
        float width = this.contentWidth;
        // For contentWidth 100 this is a circle of radius 3.75 at 14.25 left of and 23.5 above the
        // inset centre.
        path.addCircle(centerX, centerY - 0.235f * width, width * 0.0375f, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    public final void drawRoundedRectIcon(Canvas canvas) {
        // Stores the corner radius, 0.1 times contentWidth, in highlightRadius before drawing; it
        // is not restored afterwards.
        this.highlightRadius = this.contentWidth * 0.1f;
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;
        float width = this.contentWidth;
        float radius = this.highlightRadius;
        // The rectangle spans the full inset width. Vertically it is inset 0.06 times contentWidth
        // from the top and 0.27 times contentWidth from the bottom, which leaves room below it.
        path.addRoundRect(bounds.left, bounds.top + (width * 0.06f), bounds.right, bounds.bottom - (width * 0.27f), radius, radius, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    public final void drawHandleIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;
        float handleCenterX = bounds.centerX() - (contentWidth * 0.29f);
        float handleCenterY = bounds.centerY();
        PathHelper.lineStartWest(contentWidth, 0.065f, handleCenterY, path, handleCenterX);
        handleCenterX = bounds.centerX() - (contentWidth * 0.27f);
        handleCenterY = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, handleCenterY, path, handleCenterX);
        RectF handleCap = this.innerBounds;
        handleCap.set(bounds.centerX() - (contentWidth * 0.495f), bounds.centerY() - (contentWidth * 0.135f),
                bounds.centerX() - (contentWidth * 0.205f), bounds.centerY() + (contentWidth * 0.135f));
        // A negative sweep runs counter-clockwise, from 302 degrees back to 52 degrees, around the
        // outer cap ellipse. Reversing direction here lets the outer arc and the inner arc at 58
        // degrees form one closed ring.
        path.arcTo(this.innerBounds, 302.0f, -250.0f);
        handleCenterX = bounds.centerX() - (contentWidth * 0.28f);
        handleCenterY = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.055f, handleCenterY, path, handleCenterX);
        RectF innerHandleCap = this.innerBounds;
        // This reuses the same innerBounds object as the outer cap, so the outer arc has to be
        // added to the path before this set() replaces its bounds.
        innerHandleCap.set(bounds.centerX() - (contentWidth * 0.435f), bounds.centerY() - (contentWidth * 0.08f),
                bounds.centerX() - (contentWidth * 0.245f), bounds.centerY() + (contentWidth * 0.075f));
        path.arcTo(this.innerBounds, 58.0f, 245.0f);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * Adds an open contour and neither resets nor closes the path. A later fill closes it
     * implicitly; a stroke leaves the gap open.
     */
    public final void buildCurvePath() {
        final Path path = this.path;
        float left = insetBounds.left;
        float scaleX = contentWidth;
        PathHelper.moveToPoint(scaleX, 0.53f, insetBounds.top, path, left + (scaleX * 0.4f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.28f, insetBounds.top, path, left + (scaleX * 0.4f));
        left = insetBounds.left;
        scaleX = contentWidth;
        float top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.412f), top + (scaleX * 0.22f), left + (scaleX * 0.47f), top + (scaleX * 0.26f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.38f, insetBounds.top, path, left + (scaleX * 0.618f));
        left = insetBounds.left;
        scaleX = contentWidth;
        top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.65f), top + (scaleX * 0.41f), left + (scaleX * 0.618f), top + (scaleX * 0.436f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.54f, insetBounds.top, path, left + (scaleX * 0.485f));
        left = insetBounds.left;
        scaleX = contentWidth;
        top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.42f), top + (scaleX * 0.6f), left + (scaleX * 0.4f), top + (scaleX * 0.53f));
    }

    /**
     * Takes its scale from scaleX and centres on the given bounds instead of insetBounds. The path
     * is not reset, and the last quadTo ends at the start point, so the outline closes by
     * construction.
     */
    public final void drawLeafIcon(float scaleX, Canvas canvas, RectF bounds) {
        Path path = this.path;
        float offset075 = 0.075f * scaleX;
        float offset19 = 0.19f * scaleX;
        path.moveTo(bounds.centerX() + offset075, bounds.centerY() - offset19);
        float offset085 = 0.085f * scaleX;
        float offset125 = 0.125f * scaleX;
        path.quadTo(bounds.centerX() - (0.0375f * scaleX), bounds.centerY() - (0.24f * scaleX), bounds.centerX() - offset085, bounds.centerY() - offset125);
        path.quadTo(bounds.centerX() - (0.12f * scaleX), bounds.centerY() - (0.02f * scaleX), bounds.centerX() - offset085, bounds.centerY() + (0.11f * scaleX));
        path.quadTo(bounds.centerX() - (0.05f * scaleX), bounds.centerY() + (0.21f * scaleX), bounds.centerX() + offset075, bounds.centerY() + (0.16f * scaleX));
        float offset22 = 0.22f * scaleX;
        path.quadTo(bounds.centerX() + (0.17f * scaleX), bounds.centerY() + offset125, bounds.centerX() + offset22, bounds.centerY() + offset075);
        path.quadTo(bounds.centerX() + (0.32f * scaleX), bounds.centerY() - (0.01f * scaleX), bounds.centerX() + offset22, bounds.centerY() - (0.095f * scaleX));
        path.quadTo(bounds.centerX() + (0.15f * scaleX), bounds.centerY() - (0.1625f * scaleX), bounds.centerX() + offset075, bounds.centerY() - offset19);
        canvas.drawPath(path, paint);
    }

    /**
     * Same outline as buildCurvePath, shifted about 0.29 times contentWidth lower, but closed
     * explicitly. It does not reset the path and does not draw anything.
     */
    public final void buildDropPath() {
        final Path path = this.path;
        float left = insetBounds.left;
        float scaleX = contentWidth;
        PathHelper.moveToPoint(scaleX, 0.82f, insetBounds.top, path, left + (scaleX * 0.4f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.57f, insetBounds.top, path, left + (scaleX * 0.4f));
        left = insetBounds.left;
        scaleX = contentWidth;
        float top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.42f), top + (scaleX * 0.49f), left + (scaleX * 0.495f), top + (scaleX * 0.53f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.642f, insetBounds.top, path, left + (scaleX * 0.64f));
        left = insetBounds.left;
        scaleX = contentWidth;
        top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.69f), top + (scaleX * 0.683f), left + (scaleX * 0.64f), top + (scaleX * 0.735f));
        left = insetBounds.left;
        scaleX = contentWidth;
        DrawHelper.lineToScaledOffset(scaleX, 0.845f, insetBounds.top, path, left + (scaleX * 0.495f));
        left = insetBounds.left;
        scaleX = contentWidth;
        top = insetBounds.top;
        path.quadTo(left + (scaleX * 0.425f), top + (scaleX * 0.881f), left + (scaleX * 0.4f), top + (scaleX * 0.82f));
        path.close();
    }

    /**
     * Recomputes contentWidth from bounds and resets the path, then builds one open contour
     * relative to insetBounds. Nothing is drawn here.
     */
    public final void buildSwirlPath(RectF bounds) {
        contentWidth = bounds.width();
        Path path = this.path;
        path.reset();
        RectF bounds2 = insetBounds;
        PathHelper.moveToPoint(contentWidth, 0.48f, bounds2.centerY(), path, bounds2.centerX() - (contentWidth * 0.405f));
        path.quadTo(bounds2.centerX() - (contentWidth * 0.435f), bounds2.centerY() + (contentWidth * 0.34f), bounds2.centerX() - (contentWidth * 0.41f), bounds2.centerY() + (contentWidth * 0.2f));
        path.quadTo(bounds2.centerX() - (contentWidth * 0.36f), bounds2.centerY() + (contentWidth * 0.09f), bounds2.centerX() - (contentWidth * 0.4325f), bounds2.centerY() + (contentWidth * 0.04f));
        path.quadTo(bounds2.centerX() - (contentWidth * 0.5525f), bounds2.centerY() - (contentWidth * 0.16f), bounds2.centerX() - (contentWidth * 0.4325f), bounds2.centerY() - (contentWidth * 0.32f));
        path.quadTo(bounds2.centerX() - (contentWidth * 0.28f), bounds2.centerY() - (contentWidth * 0.4775f), bounds2.centerX() - (contentWidth * 0.1f), bounds2.centerY() - (contentWidth * 0.41f));
        path.quadTo(bounds2.centerX() + (contentWidth * 0.02f), bounds2.centerY() - (contentWidth * 0.32f), bounds2.centerX() + (contentWidth * 0.1f), bounds2.centerY() - (contentWidth * 0.3975f));
        path.quadTo(bounds2.centerX() + (contentWidth * 0.29f), bounds2.centerY() - (contentWidth * 0.495f), bounds2.centerX() + (contentWidth * 0.49f), bounds2.centerY() - (contentWidth * 0.48f));
        RectF swirl = bounds2;
        float sX = swirl.centerX() + (contentWidth * 0.49f);
        float eY = swirl.centerY();
        final float swirlStroke = contentWidth;
        DrawHelper.lineToOffsetProduct(swirlStroke, 0.47f, eY, path, sX);
        path.quadTo(swirl.centerX() + (swirlStroke * 0.29f), swirl.centerY() - (swirlStroke * 0.42f), swirl.centerX() + (swirlStroke * 0.08f), swirl.centerY() - (swirlStroke * 0.25f));
        path.quadTo(swirl.centerX() + (swirlStroke * 0.06f), swirl.centerY() - (swirlStroke * 0.21f), swirl.centerX() + (swirlStroke * 0.09f), swirl.centerY() - (swirlStroke * 0.17f));
        path.quadTo(swirl.centerX() + (swirlStroke * 0.35f), swirl.centerY() - (swirlStroke * 0.09f), swirl.centerX() + (swirlStroke * 0.45f), swirl.centerY() + (swirlStroke * 0.17f));
        path.quadTo(swirl.centerX() + (swirlStroke * 0.5f), swirl.centerY() + (swirlStroke * 0.3f), swirl.centerX() + (swirlStroke * 0.485f), swirl.centerY() + (swirlStroke * 0.48f));
    }

    /**
     * Uses glowLeft and glowTop as the origin and glowRight as the scale, so those fields must
     * already hold the intended values. The outline is drawn with the current paint style before
     * the paint is switched to FILL.
     */
    public final void drawPenIcon(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final float left = glowLeft;
        final float size = glowRight;
        final float top = glowTop;

        // pen body outline
        PathHelper.lineStartWest(size, 0.385f, top, path, left - (size * 0.15f));
        DrawHelper.lineToOffsetProduct(size, 0.385f, top, path, left + (size * 0.2f));
        path.quadTo(left + (size * 0.4f), top - (size * 0.38f), left + (size * 0.4425f), top - (size * 0.2f));
        path.quadTo(left + (size * 0.43f), top - (size * 0.05f), left + (size * 0.26f), top - (size * 0.015f));
        path.quadTo(left + (size * 0.43f), top + (size * 0.01f), left + (size * 0.47f), top + (size * 0.15f));
        DrawHelper.lineToScaledOffset(size, 0.25f, top, path, left + (size * 0.47f));
        path.quadTo(left + (size * 0.475f), top + (size * 0.45f), left + (size * 0.61f), top + (size * 0.37f));
        path.quadTo(left + (size * 0.4f), top + (size * 0.485f), left + (size * 0.35f), top + (size * 0.25f));
        DrawHelper.lineToScaledOffset(size, 0.11f, top, path, left + (size * 0.35f));
        path.quadTo(left + (size * 0.31f), top - (size * 0.015f), left + (size * 0.2f), top - (size * 0.01f));
        DrawHelper.lineToOffsetProduct(size, 0.01f, top, path, left + (size * 0.07f));
        DrawHelper.lineToOffsetProduct(size, 0.01f, top, path, left + (size * 0.2f));
        path.quadTo(left + (size * 0.315f), top - (size * 0.05f), left + (size * 0.315f), top - (size * 0.12f));
        path.quadTo(left + (size * 0.32f), top - (size * 0.175f), left + (size * 0.315f), top - (size * 0.25f));
        path.quadTo(left + (size * 0.3f), top - (size * 0.375f), left + (size * 0.15f), top - (size * 0.385f));
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        // filled writing stroke
        paint.setStyle(Paint.Style.FILL);
        // The path is reset so the outline contour is not filled a second time together with the
        // writing stroke.
        path.reset();
        PathHelper.moveToPoint(size, 0.387f, top, path, left + (size * 0.295f));
        DrawHelper.lineToOffsetProduct(size, 0.41f, top, path, left + (size * 0.585f));
        DrawHelper.lineToScaledOffset(size, 0.387f, top, path, left + (size * 0.88f));
        DrawHelper.lineToScaledOffset(size, 0.387f, top, path, left + (size * 0.75f));
        PathSegments.segmentTo(size, 0.25f, top, path, left + (size * 0.525f));
        canvas.drawPath(path, paint);
        // These lines use the paint's stroke width, which is still in effect while the style is
        // FILL, so their thickness depends on whatever the caller has set.
        canvas.drawLine(left + (size * 0.6625f), top + (size * 0.387f), left + (size * 0.98f), top + (size * 0.387f), paint);
        canvas.drawLine(left + (size * 0.46f), top + (size * 0.12f), left + (size * 0.675f), top + (size * 0.12f), paint);
        canvas.drawLine(left + (size * 0.215f), top + (size * 0.387f), left + (size * 0.37f), top + (size * 0.387f), paint);
        canvas.drawLine(left + (size * 0.295f), top + (size * 0.387f), left + (size * 0.585f), top - (size * 0.41f), paint);
    }

    // Closed outline built from straight segments around (glowLeft, glowTop), scaled by glowRight.
    public final void drawCurve(Canvas canvas) {
        // The path is a reused field. The reset clears contours left by earlier draw methods,
        // which would otherwise be drawn again.
        Path curve = this.path;
        curve.reset();
        float left = this.glowLeft;
        float right = this.glowRight;
        // Every point is expressed as glowLeft plus or minus a multiple of glowRight horizontally,
        // and as a glowRight multiple from glowTop vertically. Changing glowRight scales the whole
        // outline about (glowLeft, glowTop).
        DrawHelper.moveToBelow(right, 0.950f, this.glowTop, curve, left + (right * 0.50f));

        float left2 = this.glowLeft;
        float right2 = this.glowRight;
        DrawHelper.lineToOffsetProduct(right2, 0.525f, this.glowTop, curve, left2 + (right2 * 0.925f));

        float left3 = this.glowLeft;
        float right3 = this.glowRight;
        DrawHelper.lineToScaledOffset(right3, 0.450f, this.glowTop, curve, left3 + (right3 * 0.925f));

        float left4 = this.glowLeft;
        float right4 = this.glowRight;
        DrawHelper.lineToScaledOffset(right4, 0.85f, this.glowTop, curve, left4 + (right4 * 0.525f));

        float left5 = this.glowLeft;
        float right5 = this.glowRight;
        DrawHelper.lineToScaledOffset(right5, 0.850f, this.glowTop, curve, left5 - (right5 * 0.575f));

        float left6 = this.glowLeft;
        float right6 = this.glowRight;
        DrawHelper.lineToScaledOffset(right6, 0.425f, this.glowTop, curve, left6 - (right6 * 0.995f));

        float left7 = this.glowLeft;
        float right7 = this.glowRight;
        DrawHelper.lineToScaledOffset(right7, 0.500f, this.glowTop, curve, left7 - (right7 * 0.995f));

        float left8 = this.glowLeft;
        float right8 = this.glowRight;
        DrawHelper.lineToScaledOffset(right8, 0.950f, this.glowTop, curve, left8 - (right8 * 0.550f));

        float left9 = this.glowLeft;
        float right9 = this.glowRight;
        DrawHelper.lineToScaledOffset(right9, 0.950f, this.glowTop, curve, left9 + (right9 * 0.560f));

        float left10 = this.glowLeft;
        float right10 = this.glowRight;
        DrawHelper.lineToScaledOffset(right10, 0.515f, this.glowTop, curve, left10 + (right10 * 0.995f));

        float left11 = this.glowLeft;
        float right11 = this.glowRight;
        DrawHelper.lineToOffsetProduct(right11, 0.515f, this.glowTop, curve, left11 + (right11 * 0.995f));

        float left12 = this.glowLeft;
        float right12 = this.glowRight;
        ShapeHelper.lineToShapeOffset(right12, 0.950f, this.glowTop, curve, left12 + (right12 * 0.565f));
        // No close() is called before drawing. With a fill paint the outline is closed implicitly;
        // a stroke paint leaves the last-to-first edge open.
        canvas.drawPath(curve, this.paint);
    }

    // Two closed curved strokes near the bottom-left of the inset bounds.
    public final void drawBase(Canvas canvas) {

        // Both curves go into the one shared path, and each is closed on its own. A single
        // drawPath then renders both contours with the same paint.
        Path base = this.path;
        base.reset();
        RectF rect = this.insetBounds;
        float left = rect.left;
        float right = this.contentWidth;
        DrawHelper.moveToAbove(right, 0.708f, rect.bottom, base, left + (right * 0.298f));

        float left2 = rect.left;
        float right2 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(right2, 0.735f, rect.bottom, base, left2 + (right2 * 0.37f));

        float left3 = rect.left;
        float right3 = this.contentWidth;
        float bottom = rect.bottom;
        // The end point matches the start of the next segment's x factor, 0.567 against 0.495 for
        // the following point. The curve bulges upward because its control point has the larger y
        // offset, 0.705.
        base.quadTo(left3 + (right3 * 0.49f), bottom - (right3 * 0.705f), left3 + (right3 * 0.567f),
                bottom - (right3 * 0.665f));

        float left4 = rect.left;
        float right4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(right4, 0.633f, rect.bottom, base, left4 + (right4 * 0.495f));

        float left5 = rect.left;
        float right5 = this.contentWidth;
        float bottom2 = rect.bottom;
        // This ends at (0.298, 0.708), the same point the contour started at, so close() adds no
        // visible segment.
        base.quadTo(left5 + (right5 * 0.41f), bottom2 - (right5 * 0.678f), left5 + (right5 * 0.298f),
                bottom2 - (right5 * 0.708f));
        base.close();

        float left6 = rect.left;
        float right6 = this.contentWidth;
        DrawHelper.moveToAbove(right6, 0.756f, rect.bottom, base, left6 + (right6 * 0.43f));

        float left7 = rect.left;
        float right7 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(right7, 0.775f, rect.bottom, base, left7 + (right7 * 0.495f));

        float left8 = rect.left;
        float right8 = this.contentWidth;
        float bottom3 = rect.bottom;
        base.quadTo(left8 + (right8 * 0.62f), bottom3 - (right8 * 0.743f), left8 + (right8 * 0.695f),
                bottom3 - (right8 * 0.706f));

        float left9 = rect.left;
        float right9 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(right9, 0.685f, rect.bottom, base, left9 + (right9 * 0.629f));

        float left10 = rect.left;
        float right10 = this.contentWidth;
        float bottom4 = rect.bottom;
        // This returns to (0.43, 0.756), the start of the second contour, before close().
        base.quadTo(left10 + (right10 * 0.535f), bottom4 - (right10 * 0.732f), left10 + (right10 * 0.43f),
                bottom4 - (right10 * 0.756f));
        base.close();
        canvas.drawPath(base, this.paint);
    }

    // Stroked outline: a stepped left edge closed by a half-ellipse arc on the right.
    public final void drawEye(Canvas canvas) {
        // Paint and path are shared fields, so the STROKE style set here stays on the paint for
        // every later draw that uses it. Stroke width 0 is Android's hairline: one device pixel
        // wide at any scale.
        Paint eye = this.paint;

        eye.setStrokeWidth(0.0f);
        eye.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF rect = this.insetBounds;
        // Every x here is an offset from the inset centre in contentWidth units. Pairs of points
        // share an x and alternate y factors (0.495 and 0.450), which produces the stepped edge.
        float x = rect.centerX() - this.contentWidth * 0.2575f;
        float y = rect.centerY();

        DrawHelper.moveToBelow(this.contentWidth, 0.495f, y, path, x);

        float x2 = rect.centerX() - this.contentWidth * 0.2575f;
        float y2 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.495f, y2, path, x2);

        float x3 = rect.centerX() - this.contentWidth * 0.215f;
        float y3 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.495f, y3, path, x3);

        float x4 = rect.centerX() - this.contentWidth * 0.215f;
        float y4 = rect.centerY();
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.450f, y4, path, x4);

        float x5 = rect.centerX() - this.contentWidth * 0.1625f;
        float y5 = rect.centerY();
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.450f, y5, path, x5);

        float x6 = rect.centerX() - this.contentWidth * 0.1625f;
        float y6 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.495f, y6, path, x6);

        float x7 = rect.centerX() - this.contentWidth * 0.120f;
        float y7 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.495f, y7, path, x7);

        float x8 = rect.centerX() - this.contentWidth * 0.120f;
        float y8 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.045f, y8, path, x8);

        float x9 = rect.centerX() + this.contentWidth * 0.010f;
        float y9 = rect.centerY();
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.045f, y9, path, x9);

        // This ellipse spans the full width of the stepped edge, from centerX minus 0.2575 to
        // centerX plus 0.2575 times contentWidth. Its vertical range runs from 0.495 above the
        // centre to 0.045 below it. With contentWidth 100 and the centre at (50, 50), the bounds
        // are (24.25, 0.5, 75.75, 54.5).
        this.innerBounds.set(
                rect.centerX() - this.contentWidth * 0.2575f,
                rect.centerY() - this.contentWidth * 0.495f,
                rect.centerX() + this.contentWidth * 0.2575f,
                rect.centerY() + this.contentWidth * 0.045f
        );
        // Angles run clockwise from the positive x-axis, so 90 is the bottom of the oval. A sweep
        // of -180 passes through 0 and ends at the top, tracing the right half. arcTo first draws
        // a line from the current point to the arc start.
        path.arcTo(innerBounds, 90, -180);
        path.close();
        canvas.drawPath(path, eye);
    }

    // Two leaf-like closed curves: one at the top center, one at the right middle.
    public final void drawLeafPair(Canvas canvas) {
        // The first leaf is anchored to the top edge and centre x; the second is anchored to the
        // right edge and centre y. Both scale only with contentWidth.
        Path leaf = this.path;
        leaf.reset();
        RectF rect = this.insetBounds;
        float x = rect.centerX();
        float right1 = this.contentWidth;
        float y1 = rect.top;
        PathHelper.lineToBase(right1, 0.060f, y1, leaf, x + (right1 * 0.090f));
        float controlX1 = rect.centerX() + right1 * 0.130f;
        float controlY1 = rect.top - (right1 * 0.010f);
        float centerX1 = rect.centerX();
        float endX1 = right1 * 0.250f + centerX1;
        float endY1 = rect.top + (right1 * 0.027f);
        leaf.quadTo(controlX1, controlY1, endX1, endY1);


        float controlX2 = rect.centerX() + right1 * 0.360f;
        float controlY2 = rect.top + (right1 * 0.070f);
        float centerX2 = rect.centerX();
        float endX2 = right1 * 0.325f + centerX2;
        float endY2 = rect.top + (right1 * 0.170f);
        leaf.quadTo(controlX2, controlY2, endX2, endY2);


        float controlX3 = rect.centerX() + right1 * 0.290f;
        float controlY3 = rect.top + (right1 * 0.250f);
        float centerX3 = rect.centerX();
        float endX3 = right1 * 0.18f + centerX3;
        float endY3 = rect.top + (right1 * 0.330f);
        leaf.quadTo(controlX3, controlY3, endX3, endY3);

        float controlX4 = rect.centerX() + right1 * 0.140f;
        float controlY4 = rect.top + (right1 * 0.360f);
        float centerX4 = rect.centerX();
        float endX4 = right1 * 0.117f + centerX4;
        float endY4 = rect.top + (right1 * 0.310f);
        leaf.quadTo(controlX4, controlY4, endX4, endY4);

        float controlX5 = rect.centerX() + right1 * 0.045f;
        float controlY5 = rect.top + (right1 * 0.160f);
        float centerX5 = rect.centerX();
        float endX5 = right1 * 0.090f + centerX5;
        float endY5 = rect.top + (right1 * 0.060f);
        // The last curve ends at (0.090, 0.060), the same point the leaf started at, so the
        // contour meets itself before close().
        leaf.quadTo(controlX5, controlY5, endX5, endY5);
        leaf.close();
        Paint leafPaint = this.paint;
        canvas.drawPath(leaf, leafPaint);

        // The reset clears the first leaf, which has already been drawn, so it is not painted
        // twice with the second.
        leaf.reset();
        float controlX6 = rect.right - right1 * 0.185f;
        float controlY6 = rect.centerY();
        DrawHelper.moveToBelow(right1, 0.225f, controlY6, leaf, controlX6);
        float controlX7 = rect.right - right1 * 0.120f;
        float controlY7 = rect.centerY() - right1 * 0.255f ;
        float endX7 = rect.right - right1 * 0.085f;
        float endY7 = rect.centerY() - right1 * 0.200f;
        leaf.quadTo(controlX7,controlY7, endX7, endY7);

        float controlX8 = rect.right - right1 * 0.055f;
        float controlY8 = rect.centerY() - right1 * 0.150f ;
        float endX8 = rect.right - right1 * 0.067f;
        float endY8 = rect.centerY() - right1 * 0.100f;
        leaf.quadTo(controlX8,controlY8, endX8, endY8);

        float controlX9 = rect.right - right1 * 0.085f;
        float controlY9 = rect.centerY() - right1 * 0.041f ;
        float endX9 = rect.right - right1 * 0.167f;
        float endY9 = rect.centerY() - right1 * 0.049f;
        leaf.quadTo(controlX9,controlY9, endX9, endY9);

        float controlX10 = rect.right - right1 * 0.230f;
        float controlY10= rect.centerY() - right1 * 0.055f ;
        float endX10 = rect.right - right1 * 0.267f;
        float endY10 = rect.centerY() - right1 * 0.075f;
        leaf.quadTo(controlX10,controlY10, endX10, endY10);

        float controlX11 = rect.right - right1 * 0.325f;
        float controlY11= rect.centerY() - right1 * 0.100f ;
        float endX11 = rect.right - right1 * 0.275f;
        float endY11 = rect.centerY() - right1 * 0.150f;
        leaf.quadTo(controlX11,controlY11, endX11, endY11);

        float controlX12 = rect.right - right1 * 0.235f;
        float controlY12= rect.centerY() - right1 * 0.200f ;
        float endX12 = rect.right - right1 * 0.185f;
        float endY12 = rect.centerY() - right1 * 0.225f;
        // This ends at (right - 0.185, centerY - 0.225), the starting point of this leaf.
        leaf.quadTo(controlX12,controlY12, endX12, endY12);
        leaf.close();
        canvas.drawPath(leaf,leafPaint);
    }

    // Draws the current path, then several small shapes and a full circle around (glowLeft, glowTop).
    public final void drawFace(Canvas canvas) {
        // The shared path is drawn before the reset, so whatever the previous draw call left in it
        // appears again here with this paint.
        Path hair = this.path;
        Paint hairPaint = this.paint;
        canvas.drawPath(hair, hairPaint);
        hair.reset();

        float startX = this.glowLeft - this.glowRight * 0.25f;
        float startY = this.glowTop;
        DrawHelper.moveToBelow(this.glowRight, 0.230f, startY, hair, startX);

        float midX = this.glowLeft - this.glowRight * 0.390f;
        float midY = this.glowTop;
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.230f, midY, hair, midX);

        float endX = this.glowLeft - this.glowRight * 0.320f;
        float endY = this.glowTop;
        ShapeHelper.lineToShapeOffset(this.glowRight, 0.425f, endY, hair, endX);
        canvas.drawPath(hair, hairPaint);

        canvas.drawPath(hair, hairPaint);
        hair.reset();

        float faceX = this.glowLeft + this.glowRight * 0.18f;
        float faceY = this.glowTop;
        DrawHelper.moveToBelow(this.glowRight, 0.450f, faceY, hair, faceX);
        faceX = this.glowLeft + this.glowRight * 0.18f;
        faceY = this.glowTop;
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.165f, faceY, hair, faceX);
        faceX = this.glowLeft + this.glowRight * 0.24f;
        faceY = this.glowTop;
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.165f, faceY, hair, faceX);
        // The bounds are offsets above glowTop (minus 0.450 to minus 0.165), so the half-ellipse
        // caps the right side of this shape.
        this.innerBounds.set(
                this.glowLeft + this.glowRight * 0.12f,
                this.glowTop - this.glowRight * 0.450f,
                this.glowLeft + this.glowRight * 0.39f,
                this.glowTop - this.glowRight * 0.165f
        );
        hair.arcTo(innerBounds, 90, -180);
        hair.close();
        canvas.drawPath(hair, hairPaint);

        canvas.drawPath(hair, hairPaint);
        hair.reset();

        faceX = this.glowLeft - this.glowRight * 0.71f;
        faceY = this.glowTop;
        PathHelper.lineToBase(this.glowRight, 0.18f, faceY, hair, faceX);
        faceX = this.glowLeft - this.glowRight * 0.71f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.24f, faceY, hair, faceX);
        faceX = this.glowLeft - this.glowRight * 0.68f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.24f, faceY, hair, faceX);

        // innerBounds is one reused RectF. Each arc must be added before the next set() overwrites
        // it.
        this.innerBounds.set(
                this.glowLeft - this.glowRight * 0.71f,
                this.glowTop + this.glowRight * 0.18f,
                this.glowLeft - this.glowRight * 0.64f,
                this.glowTop + this.glowRight * 0.24f
        );
        hair.arcTo(innerBounds, 90, -180);
        PathRenderer.renderPath(hair, canvas, hair, hairPaint);

        faceX = this.glowLeft - this.glowRight * 0.71f;
        faceY = this.glowTop;
        PathHelper.lineToBase(this.glowRight, 0.28f, faceY, hair, faceX);
        faceX = this.glowLeft - this.glowRight * 0.71f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.34f, faceY, hair, faceX);
        faceX = this.glowLeft - this.glowRight * 0.68f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.34f, faceY, hair, faceX);

        this.innerBounds.set(
                this.glowLeft - this.glowRight * 0.71f,
                this.glowTop + this.glowRight * 0.28f,
                this.glowLeft - this.glowRight * 0.64f,
                this.glowTop + this.glowRight * 0.34f
        );
        hair.arcTo(innerBounds, 90, -180);
        PathRenderer.renderPath(hair, canvas, hair, hairPaint);

        faceX = this.glowLeft + this.glowRight * 0.62f;
        faceY = this.glowTop;
        PathHelper.lineToBase(this.glowRight, 0.19f, faceY, hair, faceX);
        faceX = this.glowLeft + this.glowRight * 0.62f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.25f, faceY, hair, faceX);
        faceX = this.glowLeft + this.glowRight * 0.65f;
        faceY = this.glowTop;
        DrawHelper.lineToScaledOffset(this.glowRight, 0.25f, faceY, hair, faceX);

        // These four values are computed before innerBounds is set for the right-hand arc. That
        // set call reuses the rectangle, so the circle's bounds are kept in locals until line 383.
        float left2 = this.glowLeft - this.glowRight * 0.330f;
        float top2 = this.glowTop + this.glowRight * 0.190f;
        float right2 = this.glowLeft - this.glowRight * 0.21f;
        float bottom2 = this.glowTop + this.glowRight * 0.330f;

        this.innerBounds.set(
                this.glowLeft + this.glowRight * 0.62f,
                this.glowTop + this.glowRight * 0.19f,
                this.glowLeft + this.glowRight * 0.68f,
                this.glowTop + this.glowRight * 0.25f
        );
        hair.arcTo(this.innerBounds, 90, -180);
        PathRenderer.renderPath(hair, canvas, hair, hairPaint);
        this.innerBounds.set(left2, top2, right2, bottom2);
        // addArc with a 360-degree sweep starts a new, separate oval contour. Unlike arcTo, it
        // adds no line from the current point.
        hair.addArc(innerBounds, 0, 360);

        canvas.drawPath(hair, hairPaint);
    }

    // Drop shape: two quadratic curves joined to the right of the inset bounds' center.
    public final void drawDrop(Canvas canvas) {
        // This method writes lineEndY, arcStart and glowRight as fields, not locals. glowRight is
        // also the scale that drawCurve and drawFace read, so calling this before them changes
        // their size and position. With contentWidth 100 it becomes 14.5.
        RectF rect = this.insetBounds;
        // The horizontal centre of the drop sits right of the inset centre. With contentWidth 100
        // and centerX 50, lineEndY is 67.25.
        this.lineEndY = rect.centerX() + this.contentWidth * 0.1725f;
        this.arcStart = rect.centerY();
        this.glowRight = this.contentWidth * 0.145f;

        Path path = this.path;
        path.reset();

        float startX = this.lineEndY + this.glowRight;
        float startY = this.arcStart;
        PathHelper.lineToBase(this.contentWidth, 0.240f, startY, path, startX);


        // The control point sits at 0.8 of the half-width, just inside the start x, which keeps
        // the lower lobe narrow before it crosses to the left side.
        float controlX1 = this.lineEndY + this.glowRight * 0.8f;
        float controlY1 = this.arcStart + this.contentWidth * 0.450f;
        float endX1 = this.lineEndY - this.glowRight;
        float endY1 = this.arcStart + this.contentWidth * 0.480f;
        path.quadTo(controlX1, controlY1, endX1, endY1);


        float startX2 = this.lineEndY - this.glowRight;
        float startY2 = this.arcStart;
        // The path has no close between the lower and upper halves. Whatever point this call
        // reaches joins the two quad curves into one outline.
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.240f, startY2, path, startX2);


        float controlX2 = this.lineEndY - this.glowRight * 0.8f;
        float controlY2 = this.arcStart - this.contentWidth * 0.450f;
        float endX2 = this.lineEndY + this.glowRight;
        float endY2 = this.arcStart - this.contentWidth * 0.480f;
        path.quadTo(controlX2, controlY2, endX2, endY2);

        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Path helpers take (scale, y factor, y origin, path, x).
    public final void drawIconGlyph(Canvas canvas) {
        // The icon is placed relative to (glowLeft, glowTop) and scaled by glowRight; a zero
        // glowRight puts every point on that origin.
        float gl = glowLeft;
        float gt = glowTop;
        float stem = glowRight;

        Paint p = paint;
        // A stroke width of 0 draws a one-pixel hairline on Android, whatever the scale.
        p.setStrokeWidth(0F);

        Path path = this.path;
        // This is the only reset in the method. Later drawPath calls get every contour added
        // before them, so earlier shapes are drawn again with each new one.
        path.reset();

        PathHelper.moveAbove(stem, 0.95F, gt, path, gl + stem * 0.46F);
        DrawHelper.lineAbove(stem, 0.525F, gt, path, gl + stem * 0.885F);
        DrawHelper.lineBelow(stem, 0.425F, gt, path, gl + stem * 0.885F);
        DrawHelper.lineBelow(stem, 0.815F, gt, path, gl + stem * 0.515F);
        DrawHelper.lineBelow(stem, 0.815F, gt, path, gl - stem * 0.575F);
        DrawHelper.lineBelow(stem, 0.385F, gt, path, gl - stem * 0.995F);
        DrawHelper.lineAbove(stem, 0.555F, gt, path, gl - stem * 0.995F);
        // The close joins the last point back to the moveAbove point, so the first and last x
        // values decide where the closing edge runs.
        IconPaths.lineAboveAndClose(stem, 0.95F, gt, path, gl - stem * 0.595F);

        canvas.drawPath(path, p);

        PathHelper.moveAbove(stem, 0.59F, gt, path, gl - stem * 0.22F);
        DrawHelper.lineAbove(stem, 0.59F, gt, path, gl - stem * 0.41F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl - stem * 0.62F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl - stem * 0.45F);
        DrawHelper.lineAbove(stem, 0.125F, gt, path, gl - stem * 0.425F);
        DrawHelper.lineAbove(stem, 0.125F, gt, path, gl - stem * 0.215F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl - stem * 0.185F);
        IconPaths.lineAboveAndClose(stem, 0.025F, gt, path, gl - stem * 0.02F);

        canvas.drawPath(path, p);

        PathHelper.moveAbove(stem, 0.59F, gt, path, gl + stem * 0.02F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl + stem * 0.02F);
        DrawHelper.lineAbove(stem, 0.025F, gt, path, gl + stem * 0.3F);

        // connectorBounds is reused for every arc below, so each arc must take its rectangle
        // before the next set call changes it.
        RectF b = this.connectorBounds;

        // The oval spans 0.53 * stem across and 0.565 * stem down. With stem = 100 that is 53 by
        // 56.5.
        b.set(
            gl + stem * 0.02F,
            gt - stem * 0.59F,
            gl + stem * 0.55F,
            gt - stem * 0.025F
        );

        // A sweep of -180 from 90 degrees runs counter-clockwise from the bottom of the oval,
        // through its right side, to its top. arcTo first draws a line from the current point to
        // the arc's start.
        path.arcTo(b, 90F, -180F);
        path.close();

        canvas.drawPath(path, p);

        canvas.drawPath(path, p);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl - stem * 0.77F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl - stem * 0.77F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl - stem * 0.65F);

        b.set(
            gl - stem * 0.725F,
            gt + stem * 0.26F,
            gl - stem * 0.575F,
            gt + stem * 0.38F
        );

        // Two stacked ovals, each 0.12 * stem tall, give two bulges on the right side of the
        // shape. This oval is the lower one, so it is drawn first, from the bottom upward.
        path.arcTo(b, 90F, -180F);

        b.set(
            gl - stem * 0.725F,
            gt + stem * 0.14F,
            gl - stem * 0.575F,
            gt + stem * 0.26F
        );

        // This arc starts at the bottom of the upper oval, which is the top of the one just drawn
        // (0.26 * stem), so the two arcs join without a gap.
        path.arcTo(b, 90F, -180F);
        path.close();

        canvas.drawPath(path, p);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl - stem * 0.54F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl - stem * 0.54F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl - stem * 0.41F);
        DrawHelper.lineBelow(stem, 0.33F, gt, path, gl - stem * 0.41F);
        DrawHelper.lineBelow(stem, 0.33F, gt, path, gl - stem * 0.49F);
        PathHelper.lineBelowAndClose(stem, 0.14F, gt, path, gl - stem * 0.49F);

        canvas.drawPath(path, p);

        b.set(
            gl - stem * 0.39F,
            gt + stem * 0.14F,
            gl - stem * 0.15F,
            gt + stem * 0.38F
        );

        // addArc starts a new contour, so this full circle stands alone and is not joined to the
        // previous one.
        path.addArc(b, 0F, 360F);

        b.set(
            gl - stem * 0.13F,
            gt + stem * 0.14F,
            gl + stem * 0.11F,
            gt + stem * 0.38F
        );

        // The 330-degree sweep leaves a 30-degree gap centred on the right side of the circle,
        // from 345 back round to 15 degrees.
        path.addArc(b, 15F, 330F);

        b.set(
            gl - stem * 0.06F,
            gt + stem * 0.19F,
            gl + stem * 0.055F,
            gt + stem * 0.33F
        );

        // This line and arc run from the outer arc's end to the smaller inner oval, then back
        // round it in reverse to 25 degrees. The close returns to the outer arc's start, which
        // gives the outline a band-like shape.
        path.arcTo(b, 335F, -310F);
        path.close();

        canvas.drawPath(path, p);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl + stem * 0.14F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.14F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.2F);
        DrawHelper.lineBelow(stem, 0.28F, gt, path, gl + stem * 0.2F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.28F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.35F);
        DrawHelper.lineBelow(stem, 0.25F, gt, path, gl + stem * 0.25F);
        DrawHelper.lineBelow(stem, 0.14F, gt, path, gl + stem * 0.35F);
        DrawHelper.lineBelow(stem, 0.14F, gt, path, gl + stem * 0.28F);
        DrawHelper.lineBelow(stem, 0.24F, gt, path, gl + stem * 0.2F);
        PathHelper.lineBelowAndClose(stem, 0.14F, gt, path, gl + stem * 0.2F);

        canvas.drawPath(path, p);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl + stem * 0.37F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.37F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.52F);
        DrawHelper.lineBelow(stem, 0.33F, gt, path, gl + stem * 0.52F);
        DrawHelper.lineBelow(stem, 0.33F, gt, path, gl + stem * 0.43F);
        DrawHelper.lineBelow(stem, 0.28F, gt, path, gl + stem * 0.43F);
        DrawHelper.lineBelow(stem, 0.28F, gt, path, gl + stem * 0.51F);
        DrawHelper.lineBelow(stem, 0.23F, gt, path, gl + stem * 0.51F);
        DrawHelper.lineBelow(stem, 0.23F, gt, path, gl + stem * 0.43F);
        DrawHelper.lineBelow(stem, 0.19F, gt, path, gl + stem * 0.43F);
        DrawHelper.lineBelow(stem, 0.19F, gt, path, gl + stem * 0.52F);
        PathHelper.lineBelowAndClose(stem, 0.14F, gt, path, gl + stem * 0.52F);

        canvas.drawPath(path, p);

        // The fill type belongs to the path and applies at draw time. The final drawPath fills
        // every contour still held in the path this way, not only the shape that follows.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The paint style stays FILL after this method returns, because the paint is shared.
        // Earlier draws use whatever style the paint had on entry.
        p.setStyle(Paint.Style.FILL);

        PathHelper.moveBelow(stem, 0.14F, gt, path, gl + stem * 0.55F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.55F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.61F);
        DrawHelper.lineBelow(stem, 0.29F, gt, path, gl + stem * 0.61F);
        DrawHelper.lineBelow(stem, 0.29F, gt, path, gl + stem * 0.62F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.68F);
        DrawHelper.lineBelow(stem, 0.38F, gt, path, gl + stem * 0.74F);
        DrawHelper.lineBelow(stem, 0.28F, gt, path, gl + stem * 0.68F);

        b.set(
            gl + stem * 0.6F,
            gt + stem * 0.14F,
            gl + stem * 0.74F,
            gt + stem * 0.28F
        );

        // The sweep starts at 85 degrees, not 90, so it meets the previous line slightly off the
        // bottom of the oval.
        path.arcTo(b, 85F, -180F);
        path.close();

        canvas.drawPath(path, p);
    }

    // Outer arc shape with small even-odd holes cut into it.
    public final void drawOutline15(final Canvas canvas) {
        final Path path = this.path;
        // On Android, reset clears the contours but keeps the fill type. Any fill type set on this
        // shared path by an earlier call is still in force here until line 205 sets it.
        path.reset();

        final float unit = contentWidth;

        // With forceMoveTo true, the arc starts a new contour rather than drawing a line from the
        // point before it. It sweeps from 181 to 431 degrees (71 degrees), clockwise across the
        // top of the oval. The oval is 0.63 * unit square, for example 63 by 63 when unit = 100.
        path.arcTo(
            insetBounds.left + unit * 0.36F,
            insetBounds.top + unit * 0.245F,
            insetBounds.left + unit * 0.99F,
            insetBounds.top + unit * 0.87F,
            181F, 250F, true
        );
        // These two curves bring the outline back toward the left end of the arc before close
        // seals it.
        path.quadTo(insetBounds.left + unit * 0.8F, insetBounds.top + unit * 0.75F, insetBounds.left + unit * 0.66F, insetBounds.top + unit * 0.70F);
        path.quadTo(insetBounds.left + unit * 0.505F, insetBounds.top + unit * 0.65F, insetBounds.left + unit * 0.37F, insetBounds.top + unit * 0.56F);
        path.close();

        // Even-odd only cuts a hole where a contour lies inside the outer one. A hole moved
        // outside the outer outline would be filled instead.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveBelow(unit, 0.43F, insetBounds.top, path, insetBounds.left + unit * 0.55F);
        DrawHelper.lineBelow(unit, 0.467F, insetBounds.top, path, insetBounds.left + unit * 0.595F);
        path.quadTo(insetBounds.left + unit * 0.6F, insetBounds.top + unit * 0.5F, insetBounds.left + unit * 0.57F, insetBounds.top + unit * 0.5F);
        DrawHelper.lineBelow(unit, 0.46F, insetBounds.top, path, insetBounds.left + unit * 0.52F);
        path.quadTo(insetBounds.left + unit * 0.52F, insetBounds.top + unit * 0.42F, insetBounds.left + unit * 0.55F, insetBounds.top + unit * 0.43F);
        // Each hole is closed on its own, so a new moveBelow is needed to start the next one.
        // Without it the next points would continue this contour.
        path.close();

        PathHelper.moveBelow(unit, 0.37F, insetBounds.top, path, insetBounds.left + unit * 0.67F);
        DrawHelper.lineBelow(unit, 0.357F, insetBounds.top, path, insetBounds.left + unit * 0.73F);
        path.quadTo(insetBounds.left + unit * 0.76F, insetBounds.top + unit * 0.38F, insetBounds.left + unit * 0.73F, insetBounds.top + unit * 0.4F);
        DrawHelper.lineBelow(unit, 0.41F, insetBounds.top, path, insetBounds.left + unit * 0.68F);
        path.quadTo(insetBounds.left + unit * 0.645F, insetBounds.top + unit * 0.4F, insetBounds.left + unit * 0.67F, insetBounds.top + unit * 0.37F);
        path.close();

        PathHelper.moveBelow(unit, 0.48F, insetBounds.top, path, insetBounds.left + unit * 0.424F);
        DrawHelper.lineBelow(unit, 0.54F, insetBounds.top, path, insetBounds.left + unit * 0.424F);
        path.quadTo(insetBounds.left + unit * 0.446F, insetBounds.top + unit * 0.57F, insetBounds.left + unit * 0.47F, insetBounds.top + unit * 0.54F);
        DrawHelper.lineBelow(unit, 0.48F, insetBounds.top, path, insetBounds.left + unit * 0.47F);
        path.quadTo(insetBounds.left + unit * 0.446F, insetBounds.top + unit * 0.455F, insetBounds.left + unit * 0.424F, insetBounds.top + unit * 0.48F);
        path.close();

        PathHelper.moveBelow(unit, 0.32F, insetBounds.top, path, insetBounds.left + unit * 0.535F);
        DrawHelper.lineBelow(unit, 0.305F, insetBounds.top, path, insetBounds.left + unit * 0.59F);
        path.quadTo(insetBounds.left + unit * 0.635F, insetBounds.top + unit * 0.328F, insetBounds.left + unit * 0.59F, insetBounds.top + unit * 0.35F);
        DrawHelper.lineBelow(unit, 0.36F, insetBounds.top, path, insetBounds.left + unit * 0.54F);
        path.quadTo(insetBounds.left + unit * 0.52F, insetBounds.top + unit * 0.34F, insetBounds.left + unit * 0.535F, insetBounds.top + unit * 0.32F);
        path.close();

        PathHelper.moveBelow(unit, 0.27F, insetBounds.top, path, insetBounds.left + unit * 0.78F);
        DrawHelper.lineBelow(unit, 0.27F, insetBounds.top, path, insetBounds.left + unit * 0.8F);
        DrawHelper.lineBelow(unit, 0.3F, insetBounds.top, path, insetBounds.left + unit * 0.856F);
        DrawHelper.lineBelow(unit, 0.31F, insetBounds.top, path, insetBounds.left + unit * 0.8F);
        path.quadTo(insetBounds.left + unit * 0.76F, insetBounds.top + unit * 0.305F, insetBounds.left + unit * 0.78F, insetBounds.top + unit * 0.27F);
        path.close();

        PathHelper.moveBelow(unit, 0.398F, insetBounds.top, path, insetBounds.left + unit * 0.875F);
        DrawHelper.lineBelow(unit, 0.458F, insetBounds.top, path, insetBounds.left + unit * 0.875F);
        path.quadTo(insetBounds.left + unit * 0.855F, insetBounds.top + unit * 0.488F, insetBounds.left + unit * 0.835F, insetBounds.top + unit * 0.46F);
        DrawHelper.lineBelow(unit, 0.4F, insetBounds.top, path, insetBounds.left + unit * 0.835F);
        path.quadTo(insetBounds.left + unit * 0.855F, insetBounds.top + unit * 0.37F, insetBounds.left + unit * 0.875F, insetBounds.top + unit * 0.398F);
        path.close();

        PathHelper.moveBelow(unit, 0.498F, insetBounds.top, path, insetBounds.left + unit * 0.7F);
        DrawHelper.lineBelow(unit, 0.54F, insetBounds.top, path, insetBounds.left + unit * 0.75F);
        path.quadTo(insetBounds.left + unit * 0.79F, insetBounds.top + unit * 0.54F, insetBounds.left + unit * 0.78F, insetBounds.top + unit * 0.51F);
        DrawHelper.lineBelow(unit, 0.47F, insetBounds.top, path, insetBounds.left + unit * 0.735F);
        path.quadTo(insetBounds.left + unit * 0.695F, insetBounds.top + unit * 0.455F, insetBounds.left + unit * 0.7F, insetBounds.top + unit * 0.498F);
        path.close();

        PathHelper.moveBelow(unit, 0.54F, insetBounds.top, path, insetBounds.left + unit * 0.83F);
        DrawHelper.lineBelow(unit, 0.532F, insetBounds.top, path, insetBounds.left + unit * 0.899F);
        path.quadTo(insetBounds.left + unit * 0.92F, insetBounds.top + unit * 0.55F, insetBounds.left + unit * 0.9F, insetBounds.top + unit * 0.57F);
        DrawHelper.lineBelow(unit, 0.58F, insetBounds.top, path, insetBounds.left + unit * 0.84F);
        path.quadTo(insetBounds.left + unit * 0.81F, insetBounds.top + unit * 0.56F, insetBounds.left + unit * 0.83F, insetBounds.top + unit * 0.54F);
        path.close();

        PathHelper.moveBelow(unit, 0.68F, insetBounds.top, path, insetBounds.left + unit * 0.83F);
        DrawHelper.lineBelow(unit, 0.67F, insetBounds.top, path, insetBounds.left + unit * 0.88F);
        path.quadTo(insetBounds.left + unit * 0.92F, insetBounds.top + unit * 0.685F, insetBounds.left + unit * 0.89F, insetBounds.top + unit * 0.71F);
        DrawHelper.lineBelow(unit, 0.72F, insetBounds.top, path, insetBounds.left + unit * 0.84F);
        path.quadTo(insetBounds.left + unit * 0.81F, insetBounds.top + unit * 0.71F, insetBounds.left + unit * 0.83F, insetBounds.top + unit * 0.68F);
        path.close();

        PathHelper.moveBelow(unit, 0.62F, insetBounds.top, path, insetBounds.left + unit * 0.78F);
        DrawHelper.lineBelow(unit, 0.67F, insetBounds.top, path, insetBounds.left + unit * 0.75F);
        path.quadTo(insetBounds.left + unit * 0.72F, insetBounds.top + unit * 0.69F, insetBounds.left + unit * 0.72F, insetBounds.top + unit * 0.65F);
        DrawHelper.lineBelow(unit, 0.61F, insetBounds.top, path, insetBounds.left + unit * 0.74F);
        path.quadTo(insetBounds.left + unit * 0.77F, insetBounds.top + unit * 0.59F, insetBounds.left + unit * 0.78F, insetBounds.top + unit * 0.62F);
        path.close();

        PathHelper.moveBelow(unit, 0.58F, insetBounds.top, path, insetBounds.left + unit * 0.64F);
        DrawHelper.lineBelow(unit, 0.62F, insetBounds.top, path, insetBounds.left + unit * 0.62F);
        path.quadTo(insetBounds.left + unit * 0.59F, insetBounds.top + unit * 0.63F, insetBounds.left + unit * 0.58F, insetBounds.top + unit * 0.6F);
        DrawHelper.lineBelow(unit, 0.55F, insetBounds.top, path, insetBounds.left + unit * 0.6F);
        path.quadTo(insetBounds.left + unit * 0.647F, insetBounds.top + unit * 0.529F, insetBounds.left + unit * 0.64F, insetBounds.top + unit * 0.58F);
        path.close();

        // Uses the paint as the caller left it. If its style is STROKE, only the outlines are
        // drawn and the even-odd holes have no visible effect.
        canvas.drawPath(path, paint);
    }

    public final void drawBranch(Canvas canvas) {
        path.reset();
        // The outline is a stepped polygon starting at the center: 0.080 above, out to 0.170
        // right, narrowing to 0.085, then a short arm reaching 0.1525 before returning below.
        PathHelper.moveToAbove(contentWidth, 0.080f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.080f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.170f);
        DrawHelper.lineToAbove(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.170f);
        DrawHelper.lineToAbove(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.085f);
        DrawHelper.lineToAbove(contentWidth, 0.020f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.085f);
        DrawHelper.lineToAbove(contentWidth, 0.020f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1525f);
        DrawHelper.lineToBelow(contentWidth, 0.010f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1525f);
        DrawHelper.lineToBelow(contentWidth, 0.010f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.030f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.030f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.170f);
        DrawHelper.lineToBelow(contentWidth, 0.070f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.170f);
        // finishBelow returns to the start column at 0.070 below center; vertical extent is 0.150
        // of contentWidth in total.
        PathHelper.finishBelow(contentWidth, 0.070f, insetBounds.centerY(), path, insetBounds.centerX());
        canvas.drawPath(path, paint);
    }

    // Appends to the current path without resetting it; shifts the stored anchor Y upward first.
    public final void buildCurvePath2() {
        // lineEndY is used as an X coordinate throughout this method despite its name; it anchors
        // the curve 0.205 of contentWidth right of center.
        lineEndY = insetBounds.centerX() + contentWidth * 0.205f;
        // Each call moves arcStart up again, so repeated calls without resetting arcStart drift
        // the shape upward by 0.008 of contentWidth per call.
        arcStart -= contentWidth * 0.008f;
        // Starts a new contour inside whatever is already in path, so the caller decides when to
        // reset and draw.
        PathHelper.moveToAbove(contentWidth, 0.170f, arcStart, path, lineEndY + contentWidth * 0.150f);
        path.quadTo(lineEndY + contentWidth * 0.160f, arcStart - contentWidth * 0.187f, lineEndY + contentWidth * 0.140f, arcStart - contentWidth * 0.195f);
        path.quadTo(lineEndY - contentWidth * 0.020f, arcStart - contentWidth * 0.260f, lineEndY - contentWidth * 0.098f, arcStart - contentWidth * 0.184f);
        path.quadTo(lineEndY - contentWidth * 0.178f, arcStart - contentWidth * 0.090f, lineEndY - contentWidth * 0.100f, arcStart + contentWidth * 0.008f);
        path.quadTo(lineEndY - contentWidth * 0.070f, arcStart + contentWidth * 0.035f, lineEndY + contentWidth * 0.020f, arcStart + contentWidth * 0.067f);
        path.quadTo(lineEndY + contentWidth * 0.080f, arcStart + contentWidth * 0.087f, lineEndY + contentWidth * 0.073f, arcStart + contentWidth * 0.110f);
        path.quadTo(lineEndY + contentWidth * 0.075f, arcStart + contentWidth * 0.157f, lineEndY - contentWidth * 0.095f, arcStart + contentWidth * 0.098f);
        path.quadTo(lineEndY - contentWidth * 0.120f, arcStart + contentWidth * 0.088f, lineEndY - contentWidth * 0.122f, arcStart + contentWidth * 0.105f);
        DrawHelper.lineToBelow(contentWidth, 0.170f, arcStart, path, lineEndY - contentWidth * 0.145f);
        path.quadTo(lineEndY - contentWidth * 0.155f, arcStart + contentWidth * 0.187f, lineEndY - contentWidth * 0.135f, arcStart + contentWidth * 0.195f);
        path.quadTo(lineEndY + contentWidth * 0.100f, arcStart + contentWidth * 0.287f, lineEndY + contentWidth * 0.160f, arcStart + contentWidth * 0.170f);
        path.quadTo(lineEndY + contentWidth * 0.210f, arcStart + contentWidth * 0.055f, lineEndY + contentWidth * 0.100f, arcStart - contentWidth * 0.013f);
        path.quadTo(lineEndY + contentWidth * 0.070f, arcStart - contentWidth * 0.030f, lineEndY - contentWidth * 0.020f, arcStart - contentWidth * 0.063f);
        path.quadTo(lineEndY - contentWidth * 0.048f, arcStart - contentWidth * 0.080f, lineEndY - contentWidth * 0.025f, arcStart - contentWidth * 0.110f);
        path.quadTo(lineEndY, arcStart - contentWidth * 0.135f, lineEndY + contentWidth * 0.095f, arcStart - contentWidth * 0.098f);
        path.quadTo(lineEndY + contentWidth * 0.124f, arcStart - contentWidth * 0.088f, lineEndY + contentWidth * 0.126f, arcStart - contentWidth * 0.105f);
        // Closing joins the last quad end back to the start point at 0.170 above arcStart.
        path.close();
    }

    public final void drawCrescent(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.040f);
        DrawHelper.lineToAbove(contentWidth, 0.110f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.020f);
        // innerBounds is shared scratch space, set again at line 71, so its value after this
        // method is the second box.
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.255f, insetBounds.centerY() - contentWidth * 0.135f,
                insetBounds.centerX() + contentWidth * 0.045f, insetBounds.centerY() + contentWidth * 0.135f);
        // Sweeps -250 degrees, counterclockwise from 302, around a box 0.300 wide and 0.270 tall;
        // arcTo adds a line from the current point to the arc start.
        path.arcTo(innerBounds, 302f, -250f);
        DrawHelper.lineToBelow(contentWidth, 0.000f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.010f);
        DrawHelper.lineToBelow(contentWidth, 0.000f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.070f);
        DrawHelper.lineToBelow(contentWidth, 0.065f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.070f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.195f, insetBounds.centerY() - contentWidth * 0.080f,
                insetBounds.centerX() - contentWidth * 0.005f, insetBounds.centerY() + contentWidth * 0.075f);
        // The second, smaller arc runs clockwise 236 degrees from 72 back toward the first,
        // cutting out the inner edge that leaves the crescent shape.
        path.arcTo(innerBounds, 72f, 236f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawOutlineGlyph(Canvas canvas) {
        // The shared paint is switched to STROKE for the outline and back to FILL at line 95;
        // callers share this paint, so the style left behind depends on where this method stops.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.475f, insetBounds.top, path, insetBounds.left + contentWidth * 0.010f);
        DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.left + contentWidth * 0.240f);
        path.quadTo(insetBounds.left + contentWidth * 0.250f, insetBounds.top + contentWidth * 0.330f, insetBounds.left + contentWidth * 0.350f, insetBounds.top + contentWidth * 0.400f);
        DrawHelper.lineToBelow(contentWidth, 0.560f, insetBounds.top, path, insetBounds.left + contentWidth * 0.180f);
        path.quadTo(insetBounds.left + contentWidth * 0.100f, insetBounds.top + contentWidth * 0.650f, insetBounds.left + contentWidth * 0.270f, insetBounds.bottom - contentWidth * 0.230f);
        path.quadTo(insetBounds.left + contentWidth * 0.360f, insetBounds.bottom - contentWidth * 0.070f, insetBounds.left + contentWidth * 0.480f, insetBounds.bottom - contentWidth * 0.250f);
        DrawHelper.lineToAbove(contentWidth, 0.370f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.370f);
        DrawHelper.lineToAbove(contentWidth, 0.253f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.250f);
        DrawHelper.lineToAbove(contentWidth, 0.010f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.520f);
        DrawHelper.lineToAbove(contentWidth, 0.010f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.180f);
        path.quadTo(insetBounds.left + contentWidth * 0.030f, insetBounds.bottom - contentWidth * 0.030f, insetBounds.left + contentWidth * 0.010f, insetBounds.bottom - contentWidth * 0.180f);
        path.close();
        canvas.drawPath(path, paint);
        // The sparkle dots below are filled; each is drawn and reset separately so the open
        // contours do not join one another.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Each dot is four quads meeting at a top, right, bottom and left point with control
        // points near its center, giving a pinched four-point star.
        PathHelper.moveToBelow(contentWidth, 0.350f, insetBounds.top, path, insetBounds.left + contentWidth * 0.230f);
        path.quadTo(insetBounds.left + contentWidth * 0.235f, insetBounds.top + contentWidth * 0.390f, insetBounds.left + contentWidth * 0.275f, insetBounds.top + contentWidth * 0.395f);
        path.quadTo(insetBounds.left + contentWidth * 0.235f, insetBounds.top + contentWidth * 0.390f, insetBounds.left + contentWidth * 0.230f, insetBounds.top + contentWidth * 0.435f);
        path.quadTo(insetBounds.left + contentWidth * 0.225f, insetBounds.top + contentWidth * 0.390f, insetBounds.left + contentWidth * 0.190f, insetBounds.top + contentWidth * 0.395f);
        path.quadTo(insetBounds.left + contentWidth * 0.225f, insetBounds.top + contentWidth * 0.390f, insetBounds.left + contentWidth * 0.230f, insetBounds.top + contentWidth * 0.350f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.430f, insetBounds.top, path, insetBounds.left + contentWidth * 0.115f);
        path.quadTo(insetBounds.left + contentWidth * 0.120f, insetBounds.top + contentWidth * 0.490f, insetBounds.left + contentWidth * 0.180f, insetBounds.top + contentWidth * 0.505f);
        path.quadTo(insetBounds.left + contentWidth * 0.120f, insetBounds.top + contentWidth * 0.510f, insetBounds.left + contentWidth * 0.115f, insetBounds.top + contentWidth * 0.575f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.top + contentWidth * 0.510f, insetBounds.left + contentWidth * 0.040f, insetBounds.top + contentWidth * 0.505f);
        path.quadTo(insetBounds.left + contentWidth * 0.105f, insetBounds.top + contentWidth * 0.510f, insetBounds.left + contentWidth * 0.115f, insetBounds.top + contentWidth * 0.430f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.305f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.115f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.280f, insetBounds.left + contentWidth * 0.140f, insetBounds.bottom - contentWidth * 0.275f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.260f, insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.245f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.260f, insetBounds.left + contentWidth * 0.090f, insetBounds.bottom - contentWidth * 0.275f);
        path.quadTo(insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.280f, insetBounds.left + contentWidth * 0.115f, insetBounds.bottom - contentWidth * 0.305f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.160f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.220f);
        path.quadTo(insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.120f, insetBounds.left + contentWidth * 0.260f, insetBounds.bottom - contentWidth * 0.120f);
        path.quadTo(insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.110f, insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.080f);
        path.quadTo(insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.110f, insetBounds.left + contentWidth * 0.180f, insetBounds.bottom - contentWidth * 0.120f);
        path.quadTo(insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.120f, insetBounds.left + contentWidth * 0.220f, insetBounds.bottom - contentWidth * 0.160f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.100f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.390f);
        path.quadTo(insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.080f, insetBounds.left + contentWidth * 0.420f, insetBounds.bottom - contentWidth * 0.070f);
        path.quadTo(insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.050f, insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.040f);
        path.quadTo(insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.050f, insetBounds.left + contentWidth * 0.360f, insetBounds.bottom - contentWidth * 0.070f);
        path.quadTo(insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.080f, insetBounds.left + contentWidth * 0.390f, insetBounds.bottom - contentWidth * 0.100f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.200f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.545f);
        path.quadTo(insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.170f, insetBounds.left + contentWidth * 0.595f, insetBounds.bottom - contentWidth * 0.150f);
        path.quadTo(insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.130f, insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.100f);
        path.quadTo(insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.130f, insetBounds.left + contentWidth * 0.495f, insetBounds.bottom - contentWidth * 0.150f);
        path.quadTo(insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.170f, insetBounds.left + contentWidth * 0.545f, insetBounds.bottom - contentWidth * 0.200f);
        // The helper draws the last dot and switches the paint back to STROKE; path is not reset
        // here, so the frame below adds a second contour to the dot path and the next drawPath
        // strokes both.
        PathRenderer.drawAndSwitchStyle(canvas, path, paint, Paint.Style.STROKE);
        PathHelper.moveToBelow(contentWidth, 0.010f, insetBounds.top, path, insetBounds.left + contentWidth * 0.180f);
        DrawHelper.lineToBelow(contentWidth, 0.010f, insetBounds.top, path, insetBounds.right - contentWidth * 0.180f);
        path.quadTo(insetBounds.right - contentWidth * 0.030f, insetBounds.top + contentWidth * 0.030f, insetBounds.right - contentWidth * 0.010f, insetBounds.top + contentWidth * 0.180f);
        DrawHelper.lineToAbove(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.010f);
        path.quadTo(insetBounds.right - contentWidth * 0.030f, insetBounds.bottom - contentWidth * 0.030f, insetBounds.right - contentWidth * 0.180f, insetBounds.bottom - contentWidth * 0.010f);
        DrawHelper.lineToAbove(contentWidth, 0.010f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.180f);
        path.quadTo(insetBounds.left + contentWidth * 0.030f, insetBounds.bottom - contentWidth * 0.030f, insetBounds.left + contentWidth * 0.010f, insetBounds.bottom - contentWidth * 0.180f);
        DrawHelper.lineToBelow(contentWidth, 0.180f, insetBounds.top, path, insetBounds.left + contentWidth * 0.010f);
        path.quadTo(insetBounds.left + contentWidth * 0.030f, insetBounds.top + contentWidth * 0.030f, insetBounds.left + contentWidth * 0.180f, insetBounds.top + contentWidth * 0.010f);
        // The method returns with the paint in STROKE style, so a following draw that expects FILL
        // must set the style itself.
        canvas.drawPath(path, paint);
    }

    public final void drawEyes(Canvas canvas) {
        path.reset();
        // A single rectangle from 0.390 to 0.295 left of center, 0.080 above to 0.070 below, so
        // 0.095 wide and 0.150 tall in contentWidth units.
        PathHelper.moveToAbove(contentWidth, 0.080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.390f);
        DrawHelper.lineToAbove(contentWidth, 0.080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.295f);
        DrawHelper.lineToBelow(contentWidth, 0.070f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.295f);
        PathHelper.finishBelow(contentWidth, 0.070f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.390f);
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other shapes, this one is scaled by glowRight (0.187 of contentWidth) rather than
     * contentWidth, so every fraction below is relative to that smaller width; with contentWidth
     * 100, glowRight is 18.7 and the half-width x - glowRight / 2f sits 9.35 left of x.
     */
    public final void drawFlag(Canvas canvas, float x) {
        // Overwrites the shared arcStart field, so a later buildCurvePath2 call starts from this
        // value minus its own 0.008 step, not from the bounds center.
        arcStart = bounds.centerY() - contentWidth * 0.003f;
        glowRight = contentWidth * 0.187f;
        path.reset();
        // The path is left open; drawPath with a FILL paint still closes it implicitly, but a
        // STROKE paint would leave the top edge undrawn.
        PathHelper.moveToAbove(glowRight, 0.500f, arcStart, path, x - glowRight / 2f);
        DrawHelper.lineToBelow(glowRight, 0.700f, arcStart, path, x - glowRight / 2f);
        path.quadTo(x - glowRight / 2f, arcStart + glowRight * 0.930f, x - glowRight * 0.200f, arcStart + glowRight * 0.945f);
        DrawHelper.lineToBelow(glowRight, 0.945f, arcStart, path, x + glowRight * 0.200f);
        path.quadTo(x + glowRight / 2f, arcStart + glowRight * 0.930f, x + glowRight / 2f, arcStart + glowRight * 0.700f);
        DrawHelper.lineToAbove(glowRight, 0.500f, arcStart, path, x + glowRight / 2f);
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes a circle with a hairline, then fills a closed outline built from points around the
     * center; the circle stays in the path, so the fill sees both shapes.
     */
    public final void drawSun(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 makes Android draw a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0);
        path.reset();

        float cx = insetBounds.centerX();
        // The circle sits above center by 0.15 of the content width; with contentWidth 100 it is
        // centered 15 units up, radius 33.5.
        float cy = insetBounds.centerY() - contentWidth * 0.15f;
        path.addCircle(cx, cy, contentWidth * 0.335f, Path.Direction.CW);

        canvas.drawPath(path, paint);

        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // Starts the outline subpath at the center line; the points below use symmetric offsets on
        // both sides of centerX, from +0.245 down to -0.245 of the width.
        PathHelper.moveToUp(contentWidth, 0.4025f, centerY, path, centerX);

        float centerX2 = insetBounds.centerX() + contentWidth * 0.0775f;
        float centerY2 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.25f, centerY2, path, centerX2);

        float centerX3 = insetBounds.centerX() + contentWidth * 0.245f;
        float centerY3 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.225f, centerY3, path, centerX3);

        float centerX4 = insetBounds.centerX() + contentWidth * 0.12f;
        float centerY4 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.1f, centerY4, path, centerX4);

        float centerX5 = insetBounds.centerX() + contentWidth * 0.1525f;
        float centerY5 = insetBounds.centerY();
        DrawHelper.lineToDown(contentWidth, 0.065f, centerY5, path, centerX5);

        float centerX6 = insetBounds.centerX();
        float centerY6 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.015f, centerY6, path, centerX6);

        float centerX7 = insetBounds.centerX() - contentWidth * 0.1525f;
        float centerY7 = insetBounds.centerY();
        DrawHelper.lineToDown(contentWidth, 0.065f, centerY7, path, centerX7);

        float centerX8 = insetBounds.centerX() - contentWidth * 0.12f;
        float centerY8 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.105f, centerY8, path, centerX8);

        float centerX9 = insetBounds.centerX() - contentWidth * 0.245f;
        float centerY9 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.225f, centerY9, path, centerX9);

        float centerX10 = insetBounds.centerX() - contentWidth * 0.0775f;
        float centerY10 = insetBounds.centerY();
        DrawHelper.lineToUp(contentWidth, 0.25f, centerY10, path, centerX10);

        float centerX11 = insetBounds.centerX();
        float centerY11 = insetBounds.centerY();
        // Ends on the same point the outline started from, which closes the shape without an
        // explicit close.
        DrawHelper.lineToUp(contentWidth, 0.4025f, centerY11, path, centerX11);

        // Even-odd fill with the circle still in the path: where the outline overlaps the circle
        // the overlap is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds three closed subpaths in one path and draws them with a single call using whatever
     * style and fill type the paint and path already hold; all coordinates are offsets from the
     * top-left of insetBounds.
     */
    public final void drawWave(Canvas canvas) {
        path.reset();

        PathHelper.moveToDown(contentWidth, 0.269f, insetBounds.top, path, insetBounds.left + contentWidth * 0.315f);
        DrawHelper.lineToDown(contentWidth, 0.07f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
        DrawHelper.lineToDown(contentWidth, 0.0258f, insetBounds.top, path, insetBounds.left + contentWidth * 0.668f);
        // Closing here ends the first shape; the next moveTo begins a separate subpath.
        PathHelper.lineToDownAndClose(contentWidth, 0.228f, insetBounds.top, path, insetBounds.left + contentWidth * 0.55f);
        PathHelper.moveToDown(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.173f);
        DrawHelper.lineToDown(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + contentWidth * 0.288f);
        DrawHelper.lineToDown(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.022f,
                insetBounds.top + contentWidth * 0.14f,
                insetBounds.left + contentWidth * 0.025f,
                insetBounds.top + contentWidth * 0.21f
        );
        PathHelper.lineToDownAndClose(contentWidth, 0.318f, insetBounds.top, path, insetBounds.left + contentWidth * 0.045f);
        PathHelper.moveToDown(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.7f);
        DrawHelper.lineToDown(contentWidth, 0.005f, insetBounds.top, path, insetBounds.left + contentWidth * 0.81f);
        // The control point lies slightly above insetBounds.top, so this curve can reach just past
        // the top of the inset area.
        path.quadTo(
                insetBounds.left + contentWidth * 0.9f,
                insetBounds.top - contentWidth * 0.022f,
                insetBounds.left + contentWidth * 0.925f,
                insetBounds.top + contentWidth * 0.025f
        );
        PathHelper.lineToDownAndClose(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + contentWidth * 0.95f);

        canvas.drawPath(path, paint);
    }

    /**
     * Strokes a rounded tab across the top, then fills a narrower tab inside it with even-odd
     * fill, so the inner shape is cut out of the outer one where they overlap.
     */
    public final void drawStackedRects(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);

        // Corner radius of 0.2 of the width; with contentWidth 100 that is 20, applied only to the
        // two top corners.
        highlightRadius = contentWidth * 0.2f;

        path.reset();
        innerBounds.set(
                insetBounds.left + contentWidth * 0.29f,
                insetBounds.top,
                insetBounds.right - contentWidth * 0.29f,
                insetBounds.top + contentWidth * 0.3f
        );

        // Radii come as x,y pairs in the order top-left, top-right, bottom-right, bottom-left, so
        // only the top corners are rounded.
        float[] radii = {
                highlightRadius, highlightRadius,
                highlightRadius, highlightRadius,
                0f, 0f, 0f, 0f
        };
        // The path is cleared before the outer shape goes in; the inner shape is added without a
        // reset, so both end up in the filled path.
        path.reset();
        path.addRoundRect(innerBounds, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(
                insetBounds.left + contentWidth * 0.395f,
                insetBounds.top + contentWidth * 0.1f,
                insetBounds.right - contentWidth * 0.395f,
                insetBounds.top + contentWidth * 0.28f
        );
        float[] innerRadii = {
                highlightRadius, highlightRadius,
                highlightRadius, highlightRadius,
                0f, 0f, 0f, 0f
        };
        path.addRoundRect(innerBounds, innerRadii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed flag outline from one cubic and one quadratic curve, using the current paint
     * style.
     */
    public final void drawFlag(Canvas canvas) {
        path.reset();
        PathHelper.moveToDown(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
        // Two control points sit above insetBounds.top, so the curve can reach slightly above the
        // inset area.
        path.cubicTo(
                insetBounds.left + contentWidth * 0.2f,
                insetBounds.top - contentWidth * 0.02f,
                insetBounds.left + contentWidth * 0.62f,
                insetBounds.top - contentWidth * 0.08f,
                insetBounds.left + contentWidth * 0.69f,
                insetBounds.top + contentWidth * 0.2f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.37f,
                insetBounds.top + contentWidth * 0.2f,
                insetBounds.left + contentWidth * 0.31f,
                insetBounds.top + contentWidth * 0.51f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two bars, a joining block and two pie wedges, all moved right by offsetX; it sets no
     * style or color, so it uses whatever the paint already holds.
     */
    public final void drawBars(Canvas canvas, float offsetX) {
        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.31f,
                insetBounds.top + contentWidth * 0.419f,
                insetBounds.left + offsetX + contentWidth * 0.401f,
                insetBounds.bottom - contentWidth * 0.4f
        );
        // Zero corner radii draw plain rectangles.
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);

        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.48f,
                insetBounds.top + contentWidth * 0.419f,
                insetBounds.left + offsetX + contentWidth * 0.561f,
                insetBounds.bottom - contentWidth * 0.4f
        );
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);

        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.4f,
                insetBounds.bottom - contentWidth * 0.4f,
                insetBounds.left + offsetX + contentWidth * 0.48f,
                insetBounds.bottom - contentWidth * 0.31f
        );
        canvas.drawRoundRect(innerBounds, 0f, 0f, paint);

        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.395f,
                insetBounds.bottom - contentWidth * 0.49f,
                insetBounds.left + offsetX + contentWidth * 0.561f,
                insetBounds.bottom - contentWidth * 0.31f
        );
        // The wedge starts at -5 degrees and sweeps 100 degrees clockwise; passing true for
        // useCenter joins it to the oval's center, giving a filled sector.
        canvas.drawArc(innerBounds, -5f, 100f, true, paint);

        innerBounds.set(
                insetBounds.left + offsetX + contentWidth * 0.31f,
                insetBounds.bottom - contentWidth * 0.49f,
                insetBounds.left + offsetX + contentWidth * 0.492f,
                insetBounds.bottom - contentWidth * 0.31f
        );
        // Starts at 85 degrees, mirroring the previous wedge about the vertical axis at the same
        // 100-degree sweep.
        canvas.drawArc(innerBounds, 85f, 100f, true, paint);
    }

    /**
     * Draws with glowLeft and glowTop as the center and glowRight as half the width, so every
     * point lies within a unit half-width of the center; it overwrites those fields.
     */
    public final void drawTool(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width is 1% of the width; with contentWidth 200 that is 2.
        paint.setStrokeWidth(contentWidth * 0.01f);

        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // glowRight holds a half-width here and not a coordinate; with contentWidth 200 it is 100.
        glowRight = contentWidth * 0.5f;

        path.reset();
        PathHelper.moveToUp(glowRight, 0.15f, glowTop, path, glowLeft - glowRight * 0.935f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.935f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.4f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.84f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.38f);
        DrawHelper.lineToDown(glowRight, 0.16f, glowTop, path, glowLeft - glowRight * 0.38f);

        canvas.drawPath(path, paint);

        // From here on shapes are filled and stroked together, so the filled parts grow by half
        // the stroke width and meet the earlier outline.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        path.reset();
        PathHelper.moveToUp(glowRight, 0.15f, glowTop, path, glowLeft - glowRight * 0.935f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.935f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.725f);
        path.quadTo(
                glowLeft - glowRight * 0.925f,
                glowTop - glowRight * 0.34f,
                glowLeft - glowRight * 0.935f,
                glowTop - glowRight * 0.15f
        );
        // Draws this shape and leaves the path empty for the next subpath, which is why the
        // following moveTo needs no reset.
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        PathHelper.moveToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.4f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.84f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.97f);
        GeometryHelper.lineToUpAndClose(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.535f);
        canvas.drawPath(path, paint);

        // Resetting here keeps the earlier shape from being drawn a second time.
        path.reset();
        PathHelper.moveToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.38f);
        DrawHelper.lineToDown(glowRight, 0.16f, glowTop, path, glowLeft - glowRight * 0.38f);
        path.quadTo(
                glowLeft - glowRight * 0.38f,
                glowTop + glowRight * 0.35f,
                glowLeft - glowRight * 0.58f,
                glowTop + glowRight * 0.387f
        );
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        PathHelper.moveToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.575f);
        DrawHelper.lineToUp(glowRight, 0.41f, glowTop, path, glowLeft - glowRight * 0.285f);
        DrawHelper.lineToDown(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.05f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.05f);
        DrawHelper.lineToUp(glowRight, 0.385f, glowTop, path, glowLeft + glowRight * 0.065f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft + glowRight * 0.065f);
        DrawHelper.lineToDown(glowRight, 0.387f, glowTop, path, glowLeft - glowRight * 0.115f);
        GeometryHelper.lineToUpAndClose(glowRight, 0.24f, glowTop, path, glowLeft - glowRight * 0.345f);

        canvas.drawPath(path, paint);

        // These lines take the current FILL_AND_STROKE paint, so they come out at the stroke width
        // set earlier.
        canvas.drawLine(
                glowLeft - glowRight * 0.21f,
                glowTop + glowRight * 0.387f,
                glowLeft + glowRight * 0.155f,
                glowTop + glowRight * 0.387f,
                paint
        );

        canvas.drawLine(
                glowLeft - glowRight * 0.475f,
                glowTop + glowRight * 0.12f,
                glowLeft - glowRight * 0.215f,
                glowTop + glowRight * 0.12f,
                paint
        );
    }

    // Draws the icon selected by variant.
    @Override
    public final void drawContent(Canvas canvas) {
        // Local aliases of the shared fields; they refer to the same objects, so style and fill
        // changes made through them persist into the drawing calls that follow.
        RectF bounds = insetBounds;
        String color = colorSecondary;
        Path tempPath = path;
        Paint iconPaint = paint;

        switch (variant) {
            case 0:
                drawBody(canvas);
                drawWavePath(canvas);
                drawStemLeaf(canvas);
                break;

            case 1: {
                // Sets the paint color and returns the center x that the following drawing uses.
                glowLeft = GeometryHelper.colorAndCenterX("#", color, iconPaint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                drawCurve(canvas);
                iconPaint.setStyle(Paint.Style.STROKE);
                drawIconGlyph(canvas);
                drawFace(canvas);
                // Resetting clears color, style and stroke width, leaving the paint in its default
                // state for the next draw; antialiasing is turned back on because reset turns it
                // off.
                iconPaint.reset();
                iconPaint.setAntiAlias(true);
                break;
            }

            case 2: {
                drawMissingPart(canvas); // drawColumns: art missing from the first commit
                drawPanel(canvas);
                break;
            }

            case 3: {
                drawBellIcon(canvas);
                drawHead(canvas);
                break;
            }

            case 4: {
                drawEye(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                // Even-odd fill makes overlapping subpaths drawn next cancel one another.
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                drawArcStroke(canvas);
                break;
            }

            case 5: {
                drawStripes(canvas);
                drawDoubleOutline(canvas);
                break;
            }

            case 6: {
                // Stroke width is half a percent of the width; with contentWidth 200 that is 1.
                iconPaint.setStrokeWidth(contentWidth * 0.005f);
                drawOutlineGlyph(canvas);
                drawDetail2(canvas);
                break;
            }

            case 7: {
                drawHandleIcon(canvas);
                drawCrescent(canvas);
                drawShortWave(canvas);
                drawRightWave(canvas);
                break;
            }

            case 8: {
                drawCrescentIcon(canvas);
                drawLeafAndRing(canvas);
                break;
            }

            case 9: {
                drawTool(canvas);
                drawPenIcon(canvas);
                break;
            }

            case 10: {
                DrawHelper.applyColor("#", color, iconPaint);
                iconPaint.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawBody3: art missing from the first commit
                drawBase(canvas);
                drawWave3(canvas);
                break;
            }

            case 11: {
                iconPaint.setStyle(Paint.Style.STROKE);
                iconPaint.setStrokeWidth(0);
                drawCrossIcon(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                drawRing(canvas);
                drawEyes(canvas);
                drawLeftWave(canvas);
                drawBranch(canvas);
                drawTickMarks(canvas);
                break;
            }

            case 12: {
                drawLeafPath(canvas);
                drawMissingPart(canvas); // drawFlower2: art missing from the first commit
                break;
            }

            case 13: {
                drawTail(canvas);
                drawLeaf(canvas);
                break;
            }

            case 14: {
                // Cleared because the rounded rect below is added to whatever the path already
                // holds.
                tempPath.reset();

                PathHelper.applyStyleAndColor(iconPaint, Paint.Style.STROKE, "#", color);
                // Corner radius is 0.22 of the width; with contentWidth 100 that is 22.
                float rrCornerRadius = contentWidth * 0.22f;
                tempPath.addRoundRect(bounds, rrCornerRadius, rrCornerRadius, Path.Direction.CW);
                PathHelper.drawWithColor(canvas, tempPath, iconPaint, "#", color);

                iconPaint.setStyle(Paint.Style.FILL);
                // The rounded rect stays in the path, so the circles added next combine with it
                // under even-odd fill.
                tempPath.setFillType(Path.FillType.EVEN_ODD);

                tempPath.addCircle(
                        bounds.centerX(),
                        bounds.centerY(),
                        contentWidth * 0.27f,
                        Path.Direction.CW
                );
                tempPath.addCircle(
                        bounds.right - contentWidth * 0.2f,
                        bounds.top + contentWidth * 0.2f,
                        contentWidth * 0.05f,
                        Path.Direction.CW
                );
                // Draws the path built so far and returns the x for the last circle; that circle
                // is then drawn with the same path.
                float leftCircleX = GeometryHelper.drawAndGetX(canvas, tempPath, iconPaint, bounds);
                tempPath.addCircle(
                        leftCircleX,
                        bounds.centerY(),
                        contentWidth * 0.18f,
                        Path.Direction.CW
                );

                canvas.drawPath(tempPath, iconPaint);
                break;
            }

            case 15: {
                DrawHelper.applyColor("#", color, iconPaint);
                iconPaint.setStyle(Paint.Style.FILL);
                drawWing(canvas);
                drawHeart(canvas);
                break;
            }

            case 16: {
                DrawHelper.applyColor("#", color, iconPaint);
                iconPaint.setStyle(Paint.Style.STROKE);
                drawArcs2(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                // Fills tempPath, so buildOutline must have left the outline in the shared path.
                buildOutline();
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(tempPath, iconPaint);
                break;
            }

            case 17: {
                iconPaint.setStyle(Paint.Style.STROKE);
                drawFlower(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                computeCenterAndCross();
                buildArcPath();
                buildCurvePath2();
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(tempPath, iconPaint);
                break;
            }

            case 18: {
                iconPaint.setStyle(Paint.Style.STROKE);
                drawRoundedRectIcon(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                buildCurvePath();
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(tempPath, iconPaint);
                drawShell(canvas);
                break;
            }

            case 19: {
                drawRoundedCup(canvas);
                drawMissingPart(canvas); // drawLeaf4: art missing from the first commit
                break;
            }

            case 20: {
                iconPaint.setStyle(Paint.Style.STROKE);
                drawHandle(canvas);
                iconPaint.setStyle(Paint.Style.FILL);
                buildDropPath();
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(tempPath, iconPaint);
                drawWave(canvas);
                break;
            }

            case 21: {
                iconPaint.setStyle(Paint.Style.STROKE);
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                tempPath.reset();
                tempPath.addCircle(glowLeft, glowTop, glowRight * 0.98f, Path.Direction.CW);
                canvas.drawPath(tempPath, iconPaint);

                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                buildStrokePath();
                appendOutline();
                buildCurve();
                iconPaint.setStyle(Paint.Style.STROKE);
                // Moves the small circle's center off the bounds center by percentages of the
                // bounds, on a scale of 100.
                glowLeft = PathHelper.percentOffsetX(
                        bounds,
                        21.75f,
                        100f,
                        bounds.centerX()
                );
                glowTop = PathHelper.percentOffsetY(
                        bounds,
                        2.25f,
                        100f,
                        bounds.centerY()
                );
                // This circle is added to a path that still holds the earlier shapes, so they are
                // stroked again with it.
                tempPath.addCircle(glowLeft, glowTop, glowRight * 0.32f, Path.Direction.CW);
                canvas.drawPath(tempPath, iconPaint);

                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                // Adding this circle to the same path redraws everything in it, now filled under
                // the even-odd rule.
                tempPath.addCircle(glowLeft, glowTop, glowRight * 0.13f, Path.Direction.CW);
                canvas.drawPath(tempPath, iconPaint);
                break;
            }

            case 22: {
                drawDrop(canvas);
                drawOutline15(canvas);
                break;
            }

            case 23: {
                drawStackedRects(canvas);
                drawMissingPart(canvas); // drawLowerPart: art missing from the first commit
                break;
            }

            case 24: {
                // Color.parseColor throws IllegalArgumentException if "#" plus colorHex is not a
                // valid color string.
                iconPaint.setColor(Color.parseColor("#" + color));
                drawSun(canvas);
                drawGlyphLines(canvas);
                break;
            }

            case 25: {
                DrawHelper.applyColor("#", color, iconPaint);
                iconPaint.setStyle(Paint.Style.STROKE);
                iconPaint.setStrokeWidth(0);
                // Stroked with a one-pixel hairline and shifted by 1% of the width.
                drawWithOffset(canvas, contentWidth * 0.01f);
                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                drawOutline(canvas, contentWidth * 0.01f);
                break;
            }

            case 26: {
                drawFlag(canvas);
                drawLeaf3(canvas);
                drawBody2(canvas);
                break;
            }

            case 27: {
                iconPaint.setStyle(Paint.Style.STROKE);
                iconPaint.setStrokeWidth(0);
                buildSwirlPath(bounds);
                canvas.drawPath(tempPath, iconPaint);
                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                drawDotIcon(canvas, bounds);
                break;
            }

            case 28: {
                // drawDot reads its center from these fields, so they must be set before it runs.
                dotCenterX = bounds.centerX();
                dotCenterY = bounds.centerY();
                drawDot(canvas);
                break;
            }

            default: {
                iconPaint.setStyle(Paint.Style.STROKE);
                drawMissingPart(canvas); // drawFrame: art missing from the first commit
                iconPaint.setStyle(Paint.Style.FILL);
                tempPath.setFillType(Path.FillType.EVEN_ODD);
                // The path is cleared after its fill type is set; the fill type survives the
                // reset, so the leaf is still filled even-odd.
                tempPath.reset();
                drawLeafIcon(bounds.width(), canvas, bounds);
                break;
            }
        }
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.path;
        String str = this.colorSecondary;
        Paint paint = this.paint;
        RectF rectF = this.insetBounds;
        // Any value outside 0 to 28 falls through to the default shape rather than failing, so a
        // new variant number must get its own case or it silently draws the default icon.
        switch (this.variant) {
            case 0:
                // The gradient is prepared before any layer is painted because the shaded layer
                // reads gradientPrimary after the solid layer has been drawn. With a size of 100, it
                // runs from 2 left and 15 up of centre to 10 right and 20 down.
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawSolidLayer0: art missing from the first commit
                drawMissingPart(canvas); // drawSolidDetail0: art missing from the first commit
                // The shader is set only after the flat layers, so those layers keep the solid
                // colour and only the later layer picks up the gradient.
                paint.setShader(this.gradientPrimary);
                drawMissingPart(canvas); // drawShadedLayer0: art missing from the first commit
                // Resetting clears the shader and style left by this variant; anti-aliasing is
                // turned back on because Paint.reset() turns it off.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 1:
                // This is a horizontal gradient across the middle half of the icon. With a size of
                // 100, it spans x from centre-25 to centre+25 at a fixed y.
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.25f,
                        rectF.centerY(),
                        rectF.centerX() + this.size * 0.25f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                // cx, cy and radius are stored in fields because the scaled path helpers and the
                // later draw calls read them. radius is half the size, so the path factors below
                // are fractions of that half-width.
                this.cx = rectF.centerX();
                this.cy = rectF.centerY();
                this.radius = this.size * 0.5f;
                this.glowLeft = this.cx; this.glowTop = this.cy; this.glowRight = this.radius;
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(this.gradientPrimary);
                paint.setStrokeWidth(0.0f);
                path.reset();
                // Each point is given as a factor of radius from the centre. The outline goes
                // around clockwise from the upper right and is closed at its start, so it fills as
                // one shape.
                PathHelper.moveToScaled(this.radius, 0.95f, this.cy, path, 0.46f * this.radius + this.cx);
                DrawHelper.curveToScaled(this.radius, 0.525f, this.cy, path, this.radius * 0.885f + this.cx);
                DrawHelper.lineToScaled(this.radius, 0.425f, this.cy, path, 0.885f * this.radius + this.cx);
                DrawHelper.lineToScaled(this.radius, 0.815f, this.cy, path, 0.515f * this.radius + this.cx);
                DrawHelper.lineToScaled(this.radius, 0.815f, this.cy, path, this.cx - 0.575f * this.radius);
                DrawHelper.lineToScaled(this.radius, 0.385f, this.cy, path, this.cx - this.radius * 0.995f);
                DrawHelper.curveToScaled(this.radius, 0.555f, this.cy, path, this.cx - 0.995f * this.radius);
                IconPaths.closeAtScaled(this.radius, 0.95f, this.cy, path, this.cx - 0.595f * this.radius);
                canvas.drawPath(path, paint);
                // The paint is reset so the stroked details that follow are drawn in the plain
                // colour and not with the gradient used for the fill.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                // Color.parseColor throws IllegalArgumentException if "#" plus defaultHex is not a
                // valid colour, so defaultHex must hold hex digits without a leading "#".
                paint.setColor(Color.parseColor("#" + str));
                drawIconGlyph(canvas);
                drawFace(canvas);
                drawCurve(canvas);
                return;
            case 2:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.01f,
                        rectF.centerX() + this.size * 0.01f,
                        rectF.centerY() + this.size * 0.25f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawStemLeaf(canvas);
                paint.setShader(this.gradientPrimary);
                drawDetail2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 3:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.05f,
                        rectF.centerX() + this.size * 0.2f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                // This variant returns without resetting the paint, so the gradient shader stays
                // on tempPaint after this call.
                drawBellIcon(canvas);
                paint.setShader(this.gradientPrimary);
                drawHead(canvas);
                return;
            case 4:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.04f,
                        rectF.centerY(),
                        rectF.centerX() + this.size * 0.16f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                // No flat colour is applied first, so the gradient layer is drawn first here and
                // the solid colour is painted on top of it.
                paint.setShader(this.gradientPrimary);
                path.reset();
                drawLeafPath(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawEye(canvas);
                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD is set on the shared path before the second leaf pass, so overlapping
                // subpaths punch holes in it. The fill type stays on tempPath after this call.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLeafPath(canvas);
                return;
            case 5:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.05f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.35f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawArcs2(canvas);
                paint.setShader(this.gradientPrimary);
                drawDoubleOutline(canvas);
                return;
            case 6:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                // The stroke width is 0.5% of size, for example 0.5 px at a size of 100. The style
                // is not set here, so whatever style tempPaint already has is used.
                paint.setStrokeWidth(this.size * 0.005f);
                drawMissingPart(canvas); // drawSolidLayer6: art missing from the first commit
                paint.setShader(this.gradientPrimary);
                drawMissingPart(canvas); // drawShadedLayer6: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 7:
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - this.size * 0.07f,
                        rectF.centerX(),
                        rectF.centerY() + this.size * 0.07f,
                        0.0f,
                        1.0f
                );
                // The gradient layers come first and the solid layers are drawn on top of them.
                // This order is reversed from most other variants.
                paint.setShader(this.gradientPrimary);
                drawSun(canvas);
                drawFlag(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                paint.setStyle(Paint.Style.FILL);
                drawRing(canvas);
                drawCrescent(canvas);
                return;
            case 8:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.1f,
                        rectF.centerX() + this.size * 0.2f,
                        rectF.centerY() + this.size * 0.3f,
                        0.0f,
                        1.0f
                );
                // Only the colour is set and not the style, so the flat layer uses whatever style
                // tempPaint already has.
                paint.setColor(Color.parseColor("#" + str));
                drawCrescentIcon(canvas);
                paint.setShader(this.gradientPrimary);
                drawDrop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 9:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.01f,
                        rectF.centerY() - this.size * 0.01f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.3f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawTool(canvas);
                paint.setShader(this.gradientPrimary);
                drawPenIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 10:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.01f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.01f,
                        rectF.centerY() + this.size * 0.3f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawTail(canvas);
                drawBase(canvas);
                paint.setShader(this.gradientPrimary);
                drawWave3(canvas);
                return;
            case 11:
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX(),
                        rectF.centerY() + this.size * 0.15f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawRoundedCup(canvas);
                paint.setShader(this.gradientPrimary);
                path.reset();
                drawWing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setPaintColor(paint, Paint.Style.FILL, "#", str);
                drawLeafAndRing(canvas);
                drawHeart(canvas);
                drawTickMarks(canvas);
                // The wave's frame as drawBody sets it: the content square's centre and half width.
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = this.contentWidth * 0.5f;
                drawWavePath(canvas);
                return;
            case 12:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.1f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawLeaf4: art missing from the first commit
                paint.setShader(this.gradientPrimary);
                drawMissingPart(canvas); // drawFlower2: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 13:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawArcStroke(canvas);
                paint.setShader(this.gradientPrimary);
                drawHandle(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 14: {
                // The centre and radius are set before the gradients because both gradients are
                // placed from them. With a size of 100, radius is 50, the primary gradient runs
                // from cx-50 to cx+37.5, and the secondary one runs from cx+22.5 to cx+47.5.
                this.cx = rectF.centerX();
                this.cy = rectF.centerY();
                this.radius = this.size * 0.5f;
                ensurePrimaryGradient(
                        this.cx - this.radius,
                        this.cy,
                        this.radius * 0.75f + this.cx,
                        this.cy,
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        0.45f * this.radius + this.cx,
                        this.cy,
                        this.radius * 0.95f + this.cx,
                        this.cy,
                        0.0f,
                        1.0f
                );
                Paint.Style style = Paint.Style.FILL;
                // prepareFillPath receives the paint, the FILL style, the colour and the path
                // before the shape is added to the path. The rounded square uses a corner radius
                // of 22% of size, for example 22 at a size of 100.
                IconPaths.prepareFillPath(paint, style, "#", str, path);
                float cornerRadius = this.size * 0.22f;
                path.addRoundRect(rectF, cornerRadius, cornerRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(this.gradientPrimary);
                // circleRadius is reused for each circle. The sizes are 0.65, 0.18 and 0.415 times
                // radius, and the small 0.18 circle is placed off-centre at markX and markY.
                this.circleRadius = this.radius * 0.65f;
                canvas.drawCircle(this.cx, this.cy, this.circleRadius, paint);
                paint.setShader(this.gradientSecondary);
                // The mark is offset from the centre by 31.75% and 32% of the rect, as computed by
                // PathHelper.
                this.markX = PathHelper.offsetXByPercent(rectF, 31.75f, 100.0f, this.cx);
                this.markY = PathHelper.offsetYByPercent(rectF, 32.0f, 100.0f, this.cy);
                this.circleRadius = this.radius * 0.18f;
                canvas.drawCircle(this.markX, this.markY, this.circleRadius, paint);
                paint.reset();
                paint.setAntiAlias(true);
                // Paint.reset() sets the style back to FILL, but it is set here again so the next
                // circle uses the saved style.
                paint.setStyle(style);
                paint.setColor(Color.parseColor("#" + str));
                this.circleRadius = this.radius * 0.415f;
                canvas.drawCircle(this.cx, this.cy, this.circleRadius, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 15:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawSolidLayer15: art missing from the first commit
                paint.setShader(this.gradientPrimary);
                drawMissingPart(canvas); // drawShadedLayer15: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 16:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.01f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.3f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawOutline15(canvas);
                paint.setShader(this.gradientPrimary);
                path.reset();
                buildOutline();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                return;
            case 17:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawSolidLayer17: art missing from the first commit
                paint.setShader(this.gradientPrimary);
                path.reset();
                addMissingPart(); // buildFirstPath17: art missing from the first commit
                canvas.drawPath(path, paint);
                path.reset();
                addMissingPart(); // buildSecondPath17: art missing from the first commit
                canvas.drawPath(path, paint);
                path.reset();
                addMissingPart(); // buildThirdPath17: art missing from the first commit
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                return;
            case 18:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRoundedRectIcon(canvas);
                drawOutlineGlyph(canvas);
                paint.setShader(this.gradientPrimary);
                path.reset();
                buildCurvePath2();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                return;
            case 19:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawMissingPart(canvas); // drawHeartShape: art missing from the first commit
                paint.setShader(this.gradientPrimary);
                drawMissingPart(canvas); // drawHeartFace: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 20:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.01f,
                        rectF.centerY() - this.size * 0.1f,
                        rectF.centerX() + this.size * 0.4f,
                        rectF.centerY() + this.size * 0.05f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRightWave(canvas);
                paint.setShader(this.gradientPrimary);
                path.reset();
                addMissingPart(); // buildShellPath: art missing from the first commit
                canvas.drawPath(path, paint);
                drawShell(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21: {
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.15f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                paint.setStrokeWidth(0.0f);
                this.cx = rectF.centerX();
                this.cy = rectF.centerY();
                this.radius = this.size * 0.5f;
                path.reset();
                Path.Direction direction = Path.Direction.CW;
                // The backing disc uses 98% of the half-size, so it sits just inside the content
                // bounds.
                path.addCircle(this.cx, this.cy, this.radius * 0.98f, direction);
                canvas.drawPath(path, paint);
                paint.setShader(this.gradientPrimary);
                path.reset();
                addMissingPart(); // buildFirstPath21: art missing from the first commit
                canvas.drawPath(path, paint);
                path.reset();
                addMissingPart(); // buildSecondPath21: art missing from the first commit
                canvas.drawPath(path, paint);
                path.reset();
                addMissingPart(); // buildThirdPath21: art missing from the first commit
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                // cx and cy are changed here to the small ring's centre, so any later reader of
                // these fields in this variant sees the ring position and not the rect centre.
                this.cx = PathHelper.offsetXByPercent(rectF, 21.75f, 100.0f, rectF.centerX());
                this.cy = PathHelper.shiftYByPercent(rectF, 2.25f, 100.0f, rectF.centerY());
                path.reset();
                path.addCircle(this.cx, this.cy, this.radius * 0.32f, direction);
                canvas.drawPath(path, paint);
                paint.setStyle(style);
                // Without a reset, this second circle is added to the path that already holds the
                // ring circle. EVEN_ODD then fills only the band between the two circles, leaving
                // a hole in the middle.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(this.cx, this.cy, this.radius * 0.13f, direction);
                canvas.drawPath(path, paint);
                return;
            }
            case 22:
                // The dot sits in the lower-left area. Its radius is 14.5% of size, and it is
                // raised 2% of size above the bottom. With a size of 100, the dot has radius 14.5,
                // its centre is 20.5 left of centre and 16.5 above the bottom, and the gradient
                // spans its height vertically.
                this.radius = this.size * 0.145f;
                this.anchorX = rectF.centerX() - 0.205f * this.size;
                this.anchorY = rectF.bottom - this.radius - this.size * 0.02f;
                ensurePrimaryGradient(
                        this.anchorX,
                        this.anchorY - this.radius,
                        this.anchorX,
                        this.anchorY + this.radius,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawDot(canvas);
                paint.setShader(this.gradientPrimary);
                drawMissingPart(canvas); // drawDotShade: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 23:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.2f,
                        rectF.centerY(),
                        rectF.centerX() + this.size * 0.2f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                paint.setShader(this.gradientPrimary);
                drawBody2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawMissingPart(canvas); // drawHandle2: art missing from the first commit
                return;
            case 24:
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.02f,
                        rectF.centerY() - this.size * 0.01f,
                        rectF.centerX() + this.size * 0.3f,
                        rectF.centerY() + this.size * 0.45f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + str));
                drawMissingPart(canvas); // drawSun2: art missing from the first commit
                paint.setShader(this.gradientPrimary);
                drawGlyphLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 25:
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - this.size * 0.1f,
                        rectF.centerX(),
                        rectF.centerY() + this.size * 0.4f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyColor("#", str, paint);
                // Both helpers receive the same 1%-of-size offset, for example 1 at a size of 100,
                // so the flat layer and the gradient layer stay aligned.
                drawWithOffset(canvas, this.size * 0.01f);
                paint.setShader(this.gradientPrimary);
                path.reset();
                drawOutline(canvas, this.size * 0.01f);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 26: {
                float offset = this.size * 0.1f;
                // This branch reads this.cy without setting it, so the gradient's vertical
                // placement depends on the last value another variant or caller left there. Its
                // start offset of 0.45 leaves the first 45% of the gradient in the start colour.
                ensurePrimaryGradient(
                        rectF.centerX() - offset,
                        this.cy,
                        rectF.right,
                        offset + this.cy,
                        0.45f,
                        1.0f
                );
                PathHelper.setPaintColor(paint, Paint.Style.FILL, "#", str);
                drawLeftWave(canvas);
                drawMissingPart(canvas); // drawHeart2: art missing from the first commit
                paint.setShader(this.gradientPrimary);
                drawStripes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 27: {
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - this.size * 0.2f,
                        rectF.centerX(),
                        rectF.centerY() + this.size * 0.2f,
                        0.0f,
                        1.0f
                );
                paint.setShader(this.gradientPrimary);
                // The same swirl is drawn twice, first filled with the gradient and then stroked
                // in the flat colour.
                buildSwirlPath(rectF);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                path.reset();
                // drawDotIcon draws with the reset path, so the dot shape does not carry over from
                // the swirl.
                drawDotIcon(canvas, rectF);
                paint.setStyle(Paint.Style.STROKE);
                this.radius = this.size * 0.03f;
                // The stroke width is 3% of size, and the rect is shrunk by half of it. With a
                // size of 100, the stroke is 3 wide and the rect is inset by 1.5 on each side, so
                // the stroke does not spill past the bounds.
                paint.setStrokeWidth(this.radius);
                // Inset by half the stroke so the outline stays inside the bounds.
                float halfStroke = this.radius / 2.0f;
                this.tempRectF.set(
                        rectF.left + halfStroke,
                        rectF.top + halfStroke,
                        rectF.right - halfStroke,
                        rectF.bottom - halfStroke
                );
                buildSwirlPath(this.tempRectF);
                // Closing the path joins the swirl's ends so the stroke has no open gap.
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 28:
                this.anchorX = rectF.centerX();
                this.anchorY = rectF.centerY();
                ensurePrimaryGradient(
                        this.anchorX - 0.4f * this.size,
                        this.anchorY,
                        this.size * 0.5f + this.anchorX,
                        this.anchorY,
                        0.0f,
                        1.0f
                );
                // The eyes are drawn twice: first filled with the gradient, then outlined with a
                // stroke of 4% of size in the flat colour.
                paint.setShader(this.gradientPrimary);
                drawEyes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(this.size * 0.04f);
                paint.setColor(Color.parseColor("#" + str));
                drawEyes(canvas);
                return;
            default: {
                ensurePrimaryGradient(
                        rectF.centerX() - this.size * 0.1f,
                        rectF.centerY() - this.size * 0.1f,
                        rectF.centerX() + this.size * 0.1f,
                        rectF.centerY() + this.size * 0.1f,
                        0.0f,
                        1.0f
                );
                Paint.Style style = Paint.Style.FILL;
                PathHelper.setPaintColor(paint, style, "#", str);
                drawMissingPart(canvas); // drawCross: art missing from the first commit
                paint.setShader(this.gradientPrimary);
                paint.setStyle(style);
                // The fill type is set before reset, and Path.reset() also sets the fill type
                // back, so the EVEN_ODD setting may not reach the shape drawn next.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawMissingPart(canvas); // drawRoundedCupIcon: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
        }
    }

    // Each variant draws a different icon with the secondary and tertiary colours.
    @Override
    public final void drawOutline(Canvas canvas) {
        // Locals alias shared fields, so calls that change the objects inside insetBounds or path
        // are seen through b and p as well.
        final RectF b = insetBounds;
        final Path p = path;
        // Colours are stored without the leading "#" and are joined to it just before parsing, so
        // a value that already carries "#" would not parse.
        final String tert = colorTertiary;
        final String sec = colorSecondary;
        switch (variant) {

            case 0:
                // Secondary is set as the fill first so the body and wave share it; the stem and
                // leaf are drawn after the colour switch so they overlay in tertiary.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", sec);
                drawBody(canvas);
                drawWavePath(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawStemLeaf(canvas);
                break;

            case 1:
                drawLayeredShape(canvas);
                break;

            case 2:
                drawTopLabel(canvas);
                break;

            case 3:
                drawCurvedBody(canvas);
                break;

            case 4:
                drawArcHandle(canvas);
                break;

            case 5:
                drawSprout(canvas);
                break;

            case 6:
                // Tertiary glyph goes down before the secondary detail, so the detail paints on
                // top where they overlap.
                paint.setColor(Color.parseColor("#" + tert));
                drawOutlineGlyph(canvas);
                paint.setColor(Color.parseColor("#" + sec));
                drawDetail2(canvas);
                break;

            case 7:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", sec);
                drawMissingPart(canvas); // drawFrame: art missing from the first commit
                drawRightWave(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawLeafPath(canvas);
                drawShortWave(canvas);
                break;

            case 8:
                drawFaceDetails(canvas);
                break;

            case 9:
                drawLineOverlay(canvas);
                break;

            case 10:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", sec);
                drawMissingPart(canvas); // drawBody3: art missing from the first commit
                paint.setColor(Color.parseColor("#" + tert));
                drawBase(canvas);
                paint.setColor(Color.parseColor("#" + sec));
                drawMissingPart(canvas); // drawAccent: art missing from the first commit
                break;

            case 11:
                DrawHelper.applyColor("#", sec, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A stroke width of zero makes Android draw a one-pixel hairline whatever the
                // canvas scale.
                paint.setStrokeWidth(0f);
                drawFlower(canvas);
                paint.setStyle(Paint.Style.FILL);
                // Even-odd fill makes overlapping sub-paths in the arcs leave holes instead of
                // filling solid; this fill type stays on the shared path after this case.
                p.setFillType(Path.FillType.EVEN_ODD);
                drawArcs(canvas);
                // The colour is set again after the arcs so body and eyes are secondary whatever
                // drawArcs left on the paint.
                paint.setColor(Color.parseColor("#" + sec));
                drawBody2(canvas);
                drawEyes(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawLeftWave(canvas);
                drawRing(canvas);
                break;

            case 12:
                drawBowl(canvas);
                break;

            case 13:
                drawWave2(canvas);
                break;

            case 14:
                drawFrame2(canvas);
                break;

            case 15:
                drawSwirl(canvas);
                break;

            case 16:
                drawMissingPart(canvas); // drawVariant16: art missing from the first commit
                break;

            case 17:
                drawMissingPart(canvas); // drawVariant17: art missing from the first commit
                break;

            case 18:
                drawDetail(canvas);
                break;

            case 19:
                drawMissingPart(canvas); // drawVariant19: art missing from the first commit
                break;

            case 20:
                drawMissingPart(canvas); // drawVariant20: art missing from the first commit
                break;

            // Braces scope the local centre and radius names to this case only.
            case 21: {
                DrawHelper.applyColor("#", sec, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                // cx, cy and drawRadius are fields, so this case leaves its centre and radius
                // behind for any later reader.
                cx = b.centerX();
                float centerY = b.centerY();
                cy = centerY;
                // 0.49 of the width keeps the ring just inside the content; for a width of 100 the
                // circle spans 2 to 98 around the centre.
                float radius = contentWidth * 0.49f;
                drawRadius = radius;
                float centerX = cx;
                innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                // A 360 degree arc without the centre traces a full circle with the paint's
                // current style.
                canvas.drawArc(innerBounds, 0f, 360f, false, paint);
                ShapeHelper.recolorAndReset("#", tert, paint, p);
                // Two vertical strokes follow: one ending in a curve hooking left, and a separate
                // short one at 0.478 of the width.
                PathHelper.moveToBelow(contentWidth, 0.38f, b.top, p, contentWidth * 0.355f + b.left);
                DrawHelper.lineToBelow(contentWidth, 0.56f, b.top, p, 0.355f * contentWidth + b.left);
                p.cubicTo(0.35f * contentWidth + b.left, 0.64f * contentWidth + b.top,
                        0.24f * contentWidth + b.left, 0.65f * contentWidth + b.top,
                        b.left + 0.215f * contentWidth, contentWidth * 0.58f + b.top);
                PathHelper.moveToBelow(contentWidth, 0.44f, b.top, p, contentWidth * 0.478f + b.left);
                DrawHelper.lineToBelow(contentWidth, 0.62f, b.top, p, contentWidth * 0.478f + b.left);
                canvas.drawPath(p, paint);
                // Drawn with the same tertiary paint as the strokes, before the style is changed
                // to fill.
                canvas.drawCircle(0.66f * contentWidth + b.left, contentWidth * 0.52f + b.top, contentWidth * 0.1f, paint);
                // The style switches only for the dot; it stays on fill when this case returns.
                paint.setStyle(Paint.Style.FILL);
                // This small filled dot sits over the top of the second vertical stroke, both at
                // 0.478 of the width.
                canvas.drawCircle(0.478f * contentWidth + b.left, contentWidth * 0.38f + b.top, contentWidth * 0.025f, paint);
                break;
            }

            case 22:
                paint.setColor(Color.parseColor("#" + sec));
                drawOutline2(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawDot(canvas);
                break;

            case 23: {
                ShapeHelper.recolorAndReset("#", sec, paint, p);
                // The outer shape is traced clockwise from the bottom left, with corners softened
                // by quadratic curves; the last curve returns to the start point.
                PathHelper.moveToAbove(contentWidth, 0.02f, b.bottom, p, contentWidth * 0.2f + b.left);
                DrawHelper.lineToAbove(contentWidth, 0.02f, b.bottom, p, b.right - contentWidth * 0.2f);
                p.quadTo(b.right - contentWidth * 0.07f, b.bottom - 0.03f * contentWidth,
                        b.right - contentWidth * 0.04f, b.bottom - contentWidth * 0.2f);
                DrawHelper.lineToBelow(contentWidth, 0.4f, b.top, p, b.right);
                p.quadTo(contentWidth * 0.01f + b.right, contentWidth * 0.235f + b.top,
                        b.right - contentWidth * 0.2f, contentWidth * 0.255f + b.top);
                DrawHelper.lineToBelow(contentWidth, 0.255f, b.top, p, b.right - 0.315f * contentWidth);
                p.quadTo(b.right - 0.305f * contentWidth, contentWidth * 0.02f + b.top,
                        b.right - 0.5f * contentWidth, contentWidth * 0.01f + b.top);
                p.quadTo(0.31f * contentWidth + b.left, contentWidth * 0.02f + b.top,
                        0.32f * contentWidth + b.left, contentWidth * 0.255f + b.top);
                DrawHelper.lineToBelow(contentWidth, 0.255f, b.top, p, contentWidth * 0.2f + b.left);
                p.quadTo(b.left - 0.01f * contentWidth, contentWidth * 0.235f + b.top,
                        b.left, contentWidth * 0.4f + b.top);
                DrawHelper.lineToAbove(contentWidth, 0.2f, b.bottom, p, contentWidth * 0.04f + b.left);
                // Kept in one variable so the control point and end point of the closing curve
                // share the same height.
                float bottomY = b.bottom - 0.02f * contentWidth;
                p.quadTo(0.07f * contentWidth + b.left, bottomY, contentWidth * 0.2f + b.left, bottomY);
                canvas.drawPath(p, paint);
                // Round caps apply only to the tertiary strokes drawn after this point.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + tert));
                p.reset();
                PathHelper.moveToBelow(contentWidth, 0.46f, b.top, p, contentWidth * 0.352f + b.left);
                DrawHelper.lineToBelow(contentWidth, 0.63f, b.top, p, 0.352f * contentWidth + b.left);
                p.quadTo(0.35f * contentWidth + b.left, 0.71f * contentWidth + b.top,
                        0.3f * contentWidth + b.left, contentWidth * 0.72f + b.top);
                p.quadTo(0.235f * contentWidth + b.left, 0.73f * contentWidth + b.top,
                        0.21f * contentWidth + b.left, contentWidth * 0.675f + b.top);
                canvas.drawPath(p, paint);
                p.reset();
                PathHelper.moveToBelow(contentWidth, 0.52f, b.top, p, contentWidth * 0.492f + b.left);
                DrawHelper.lineToBelow(contentWidth, 0.715f, b.top, p, 0.492f * contentWidth + b.left);
                canvas.drawPath(p, paint);
                p.reset();
                // The ring is drawn after the path reset, so none of the previous stroke segments
                // is redrawn.
                canvas.drawCircle(b.right - 0.312f * contentWidth, 0.605f * contentWidth + b.top, contentWidth * 0.102f, paint);
                paint.setStyle(Paint.Style.FILL);
                p.reset();
                // A 359 degree sweep instead of 360 keeps arcTo from drawing nothing, since a full
                // 360 is reduced modulo 360 to zero.
                p.arcTo(0.462f * contentWidth + b.left, 0.43f * contentWidth + b.top, b.right - 0.485f * contentWidth,
                        b.bottom - contentWidth * 0.525f, 166f, 359f, false);
                canvas.drawPath(p, paint);
                break;
            }

            case 24:
                DrawHelper.applyColor("#", tert, paint);
                paint.setStyle(Paint.Style.FILL);
                // Here drawRadius, not contentWidth, scales every point, so the glyph fits the
                // circle stroked at the end.
                cx = b.centerX();
                cy = b.centerY();
                drawRadius = contentWidth * 0.497f;
                p.reset();
                PathHelper.moveToAbove(drawRadius, 0.29f, cy, p, cx - drawRadius * 0.23f);
                DrawHelper.lineToAbove(drawRadius, 0.78f, cy, p, cx - 0.071f * drawRadius);
                p.quadTo(cx - drawRadius * 0.01f, cy - 0.845f * drawRadius, 0.051f * drawRadius + cx, cy - drawRadius * 0.78f);
                DrawHelper.lineToAbove(drawRadius, 0.29f, cy, p, 0.22f * drawRadius + cx);
                DrawHelper.lineToAbove(drawRadius, 0.29f, cy, p, drawRadius * 0.735f + cx);
                p.quadTo(drawRadius * 0.83f + cx, cy - drawRadius * 0.238f, drawRadius * 0.735f + cx, cy - drawRadius * 0.154f);
                DrawHelper.lineToBelow(drawRadius, 0.136f, cy, p, 0.358f * drawRadius + cx);
                DrawHelper.lineToBelow(drawRadius, 0.58f, cy, p, drawRadius * 0.505f + cx);
                p.quadTo(drawRadius * 0.51f + cx, drawRadius * 0.72f + cy, drawRadius * 0.38f + cx, drawRadius * 0.665f + cy);
                // A zero factor puts this point on the vertical centre line.
                DrawHelper.lineToBelow(drawRadius, 0.39f, cy, p, 0.0f * drawRadius + cx);
                DrawHelper.lineToBelow(drawRadius, 0.665f, cy, p, cx - drawRadius * 0.38f);
                p.quadTo(cx - 0.51f * drawRadius, 0.72f * drawRadius + cy, cx - 0.505f * drawRadius, drawRadius * 0.58f + cy);
                DrawHelper.lineToBelow(drawRadius, 0.134f, cy, p, cx - 0.364f * drawRadius);
                DrawHelper.lineToAbove(drawRadius, 0.146f, cy, p, cx - drawRadius * 0.735f);
                p.quadTo(cx - drawRadius * 0.83f, cy - 0.238f * drawRadius, cx - 0.735f * drawRadius, cy - drawRadius * 0.29f);
                DrawHelper.lineToAbove(drawRadius, 0.29f, cy, p, cx - 0.23f * drawRadius);
                DrawHelper.lineToAbove(drawRadius, 0.215f, cy, p, cx - drawRadius * 0.165f);
                DrawHelper.lineToAbove(drawRadius, 0.205f, cy, p, cx - drawRadius * 0.667f);
                DrawHelper.lineToBelow(drawRadius, 0.1f, cy, p, cx - 0.267f * drawRadius);
                DrawHelper.lineToBelow(drawRadius, 0.585f, cy, p, cx - drawRadius * 0.42f);
                DrawHelper.lineToBelow(drawRadius, 0.285f, cy, p, cx);
                DrawHelper.lineToBelow(drawRadius, 0.585f, cy, p, drawRadius * 0.42f + cx);
                DrawHelper.lineToBelow(drawRadius, 0.1f, cy, p, 0.26f * drawRadius + cx);
                DrawHelper.lineToAbove(drawRadius, 0.21f, cy, p, 0.667f * drawRadius + cx);
                DrawHelper.lineToAbove(drawRadius, 0.215f, cy, p, 0.155f * drawRadius + cx);
                DrawHelper.lineToAbove(drawRadius, 0.692f, cy, p, cx - 0.01f * drawRadius);
                // The inner contour ends with a close back to its start, so the fill covers one
                // closed outline.
                ShapeHelper.closeAbove(drawRadius, 0.215f, cy, p, cx - 0.165f * drawRadius);
                canvas.drawPath(p, paint);
                // The stroke width is set before the style helper so the ring uses strokeSize.
                paint.setStrokeWidth(strokeSize);
                ShapeHelper.setStyleColorAndReset(paint, Paint.Style.STROKE, "#", sec, p);
                // The circle is added after the reset, so only the ring is stroked and not the
                // glyph again.
                p.addCircle(cx, cy, drawRadius, Path.Direction.CW);
                canvas.drawPath(p, paint);
                break;

            case 25:
                ShapeHelper.setStyleColorAndReset(paint, Paint.Style.FILL, "#", tert, p);
                // The same 0.01 width offset goes to fill and outline so the two line up.
                drawMissingPart(canvas); // drawBlob: art missing from the first commit
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeSize);
                paint.setColor(Color.parseColor("#" + sec));
                drawMissingPart(canvas); // drawBlobOutline: art missing from the first commit
                break;

            case 26:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", tert);
                drawMissingPart(canvas); // drawP2: art missing from the first commit
                paint.setColor(Color.parseColor("#" + sec));
                drawMissingPart(canvas); // drawOutline1: art missing from the first commit
                drawHandleIcon(canvas);
                break;

            case 27: {
                DrawHelper.applyColor("#", sec, paint);
                // arcBox aliases innerBounds, so setting it also sets the bounds passed on to the
                // helper calls below.
                RectF arcBox = innerBounds;
                // Half the stroke is inset on each side so the stroke stays inside b; for a stroke
                // of 4 that is 2 per edge.
                float half = strokeSize / 2f;
                arcBox.set(b.left + half, contentWidth / 2f + b.top, b.right - half, b.bottom - half);
                addMissingPart(); // buildBoundsPath: art missing from the first commit
                canvas.drawPath(p, paint);
                DrawHelper.applyColor("#", tert, paint);
                // contentWidth is overwritten with the width of the lower half-box and is not
                // restored, so later code that reads it sees the smaller value.
                contentWidth = innerBounds.width();
                p.reset();
                PathHelper.moveToBelow(contentWidth, 0.46f, b.centerY(), p, contentWidth * 0.415f + b.centerX());
                DrawHelper.lineToBelow(contentWidth, 0.46f, b.centerY(), p, b.centerX() - contentWidth * 0.325f);
                canvas.drawPath(p, paint);
                paint.setStyle(Paint.Style.FILL);
                p.reset();
                drawMissingPart(canvas); // drawBoundsDetail: art missing from the first commit
                break;
            }

            case 28:
                // Points here are measured from anchorX and anchorY, set to the centre of b.
                anchorX = b.centerX();
                anchorY = b.centerY();
                ShapeHelper.recolorAndReset("#", sec, paint, p);
                PathHelper.moveToAbove(contentWidth, 0.375f, anchorY, p, contentWidth * 0.33f + anchorX);
                p.quadTo(contentWidth * 0.13f + anchorX, anchorY - 0.45f * contentWidth,
                        anchorX - contentWidth * 0.476f, anchorY - contentWidth * 0.4f);
                DrawHelper.lineToAbove(contentWidth, 0.3f, anchorY, p, anchorX - 0.476f * contentWidth);
                p.quadTo(anchorX - 0.15f * contentWidth, anchorY - 0.27f * contentWidth,
                        anchorX - contentWidth * 0.09f, anchorY - contentWidth * 0.227f);
                canvas.drawPath(p, paint);
                p.reset();
                PathHelper.moveToBelow(contentWidth, 0.05f, anchorY, p, anchorX - 0.037f * contentWidth);
                p.quadTo(anchorX - contentWidth * 0.09f, contentWidth * 0.13f + anchorY,
                        anchorX - 0.455f * contentWidth, contentWidth * 0.42f + anchorY);
                DrawHelper.lineToBelow(contentWidth, 0.42f, anchorY, p, anchorX - 0.33f * contentWidth);
                p.quadTo(0.25f * contentWidth + anchorX, 0.09f * contentWidth + anchorY,
                        0.403f * contentWidth + anchorX, anchorY - contentWidth * 0.105f);
                // Presumably draws the second secondary curve, then switches to tertiary for the
                // two strokes that follow.
                ShapeHelper.drawAndRecolor(canvas, p, paint, "#", tert);
                PathHelper.moveToAbove(contentWidth, 0.14f, anchorY, p, 0.429f * contentWidth + anchorX);
                p.quadTo(0.53f * contentWidth + anchorX, anchorY - 0.28f * contentWidth,
                        0.37f * contentWidth + anchorX, anchorY - contentWidth * 0.36f);
                canvas.drawPath(p, paint);
                p.reset();
                PathHelper.moveToAbove(contentWidth, 0.205f, anchorY, p, anchorX - 0.05f * contentWidth);
                p.quadTo(0.06f * contentWidth + anchorX, anchorY - 0.13f * contentWidth,
                        anchorX - 0.015f * contentWidth, contentWidth * 0.02f + anchorY);
                canvas.drawPath(p, paint);
                break;

            default: {
                cx = ShapeHelper.applyColorGetCenterX("#", sec, paint, b);
                float centerY = b.centerY();
                float width = contentWidth;
                // The centre is moved down by 1 percent of the width; for width 100 that is 1 unit
                // below the bounds centre.
                float top = 0.01f * width + centerY;
                cy = top;
                float radius = width * 0.497f;
                drawRadius = radius;
                RectF arcBox = arcBounds;
                float centerX = cx;
                // The left and top edges use 0.98 of the radius, so the arc box is slightly
                // narrower on the left and top than on the right and bottom.
                float inset = 0.98f * radius;
                arcBox.set(centerX - inset, top - inset, centerX + radius, top + radius);
                p.reset();
                // The arc starts at 217 degrees and sweeps 213 degrees, leaving a gap that the
                // quadratic curves after it fill in.
                p.addArc(arcBox, 217f, 213f);
                p.quadTo(0.125f * contentWidth + cx, 0.472f * contentWidth + cy, contentWidth * 0.09f + cx, contentWidth * 0.435f + cy);
                p.quadTo(contentWidth * 0.02f + cx, 0.39f * contentWidth + cy, cx - contentWidth * 0.06f, contentWidth * 0.4f + cy);
                p.quadTo(cx - contentWidth * 0.15f, 0.42f * contentWidth + cy, cx - 0.202f * contentWidth, contentWidth * 0.3f + cy);
                p.quadTo(cx - contentWidth * 0.25f, 0.225f * contentWidth + cy, cx - 0.35f * contentWidth, contentWidth * 0.278f + cy);
                p.quadTo(cx - 0.497f * contentWidth, 0.33f * contentWidth + cy, cx - contentWidth * 0.498f, contentWidth * 0.22f + cy);
                p.quadTo(cx - 0.498f * contentWidth, contentWidth * 0.15f + cy, cx - 0.388f * contentWidth, cy - contentWidth * 0.03f);
                p.quadTo(cx - 0.36f * contentWidth, cy - 0.07f * contentWidth, cx - 0.392f * contentWidth, cy - contentWidth * 0.13f);
                p.quadTo(cx - 0.443f * contentWidth, cy - 0.22f * contentWidth, cx - 0.391f * contentWidth, cy - contentWidth * 0.2865f);
                // The outer shape is drawn in secondary before the paint is switched to tertiary
                // and the path reset for the inner shapes.
                PathRenderer.setColorAndResetPath(PathRenderer.drawAndReset(p, canvas, p, paint, "#"), tert, paint, p);
                PathHelper.moveToBelow(contentWidth, 0.16f, cy, p, contentWidth * 0.05f + cx);
                p.quadTo(0.15f * contentWidth + cx, 0.126f * contentWidth + cy, contentWidth * 0.25f + cx, contentWidth * 0.055f + cy);
                p.quadTo(0.347f * contentWidth + cx, cy - 0.02f * contentWidth, 0.25f * contentWidth + cx, cy - contentWidth * 0.095f);
                p.quadTo(0.12f * contentWidth + cx, cy - contentWidth * 0.2f, contentWidth * 0.03f + cx, cy - contentWidth * 0.212f);
                p.quadTo(cx - 0.055f * contentWidth, cy - 0.232f * contentWidth, cx - 0.069f * contentWidth, cy - contentWidth * 0.111f);
                p.quadTo(cx - 0.09f * contentWidth, cy - 0.002f * contentWidth, cx - 0.06f * contentWidth, contentWidth * 0.1f + cy);
                p.quadTo(cx - 0.035f * contentWidth, 0.192f * contentWidth + cy, contentWidth * 0.05f + cx, contentWidth * 0.16f + cy);
                // The inner loop ends where it started, at 0.05 across and 0.16 below the centre,
                // so it is drawn as one closed shape.
                PathRenderer.drawAndClear(p, canvas, p, paint);
                // This stroke starts near the end of the loop just drawn, at 0.051 instead of
                // 0.05, so the two join.
                PathHelper.moveToBelow(contentWidth, 0.16f, cy, p, 0.051f * contentWidth + cx);
                DrawHelper.lineToAbove(contentWidth, 0.03f, cy, p, 0.043f * contentWidth + cx);
                p.quadTo(0.048f * contentWidth + cx, cy - 0.08f * contentWidth, 0.11f * contentWidth + cx, cy - contentWidth * 0.045f);
                DrawHelper.lineToBelow(contentWidth, 0.05f, cy, p, 0.265f * contentWidth + cx);
                canvas.drawPath(p, paint);
                break;
            }
        }
    }

	/**
	 * This method never calls path.reset(), so the stroke is added to whatever this.path already
	 * holds. Calling it after another draw method redraws that earlier shape as well. It draws
	 * with the paint's current style.
	 */
	public final void drawArcStroke(Canvas canvas) {
		Path path = this.path;

		float scale = contentWidth;
		RectF inset = this.insetBounds;
		float left = inset.centerX() - scale * 0.12F;
		float top = inset.centerY();
		PathHelper.moveToScaled(scale, 0.0F, top, path, left);

		left = inset.centerX() + scale * 0.01F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.0F, top, path, left);

		RectF arcBounds = this.innerBounds;
		left = inset.centerX() - scale * 0.2125F;
		top = inset.centerY() - scale * 0.45F;
		float right = inset.centerX() + scale * 0.2125F;
		float bottom = inset.centerY() + scale * 0.0F;
		arcBounds.set(left, top, right, bottom);

		// The 90° start is the bottom of the oval and the −180° sweep passes the right side to the
		// top. That gives the right half of a 0.425 × 0.45 oval whose bottom edge sits on centerY.
		// Because forceMoveTo is false, arcTo first joins a line from the previous point to the
		// arc start.
		path.arcTo(arcBounds, 90.0F, -180.0F);

		left = inset.centerX() - scale * 0.12F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.45F, top, path, left);

		left = inset.centerX() - scale * 0.12F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.0F, top, path, left);

		Canvas target = canvas;
		Paint paint = this.paint;

		target.drawPath(path, paint);
		return;
	}

	/**
	 * The path is reset first, so only this outline is stroked. The sequence of offsets 0.08,
	 * 0.015 and 0.07 traces one wave-like outline left of centre, ending at the starting x of
	 * −0.25.
	 */
	public final void drawLeftWave(Canvas canvas) {
		Path path = this.path;
		float scale = contentWidth;

		path.reset();

		RectF inset = this.insetBounds;
		float left = inset.centerX() - scale * 0.25F;
		float top = inset.centerY();
		PathHelper.moveToOffset(scale, 0.08F, top, path, left);

		left = inset.centerX() - scale * 0.165F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.08F, top, path, left);

		left = inset.centerX() - scale * 0.165F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.015F, top, path, left);

		left = inset.centerX() - scale * 0.115F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.08F, top, path, left);

		left = inset.centerX() - scale * 0.0275F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.08F, top, path, left);

		left = inset.centerX() - scale * 0.08F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.02F, top, path, left);

		left = inset.centerX() - scale * 0.025F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.07F, top, path, left);

		left = inset.centerX() - scale * 0.125F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.07F, top, path, left);

		left = inset.centerX() - scale * 0.165F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.005F, top, path, left);

		left = inset.centerX() - scale * 0.165F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.07F, top, path, left);

		left = inset.centerX() - scale * 0.25F;
		top = inset.centerY();
		PathHelper.lineToSubtract(scale, 0.07F, top, path, left);

		Canvas target = canvas;
		Paint paint = this.paint;

		target.drawPath(path, paint);
		return;
	}

	/**
	 * This is the right-side counterpart to drawLeftWave, spanning +0.25 to +0.495 of
	 * contentWidth. The path starts and ends at x = +0.25 × contentWidth, so the outline comes
	 * back to where it began.
	 */
	public final void drawRightWave(Canvas canvas) {
		Path path = this.path;
		float scale = contentWidth;

		path.reset();

		RectF inset = this.insetBounds;
		float left = inset.centerX() + scale * 0.25F;
		float top = inset.centerY();
		PathHelper.moveToOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.3F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.43F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.025F, top, path, left);

		left = inset.centerX() + scale * 0.43F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.495F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.495F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.445F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.315F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.025F, top, path, left);

		left = inset.centerX() + scale * 0.315F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.25F;
		top = inset.centerY();
		PathHelper.lineToSubtract(scale, 0.13F, top, path, left);

		Canvas target = canvas;
		Paint paint = this.paint;

		target.drawPath(path, paint);
		return;
	}

	/**
	 * The outline starts and ends on centerX and reaches out to +0.22 × contentWidth. It is
	 * stroked or filled according to the paint's current style.
	 */
	public final void drawShortWave(Canvas canvas) {
		Path path = this.path;
		float scale = contentWidth;

		path.reset();

		RectF inset = this.insetBounds;
		float left = inset.centerX();
		float top = inset.centerY();
		PathHelper.moveToOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.22F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.22F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.075F, top, path, left);

		left = inset.centerX() + scale * 0.14F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.075F, top, path, left);

		left = inset.centerX() + scale * 0.14F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.08F;
		top = inset.centerY();
		DrawHelper.lineToScaledOffset(scale, 0.13F, top, path, left);

		left = inset.centerX() + scale * 0.08F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.075F, top, path, left);

		left = inset.centerX();
		top = inset.centerY();
		IconPathHelper.lineToCenter(scale, 0.075F, top, path, left);

		Canvas target = canvas;
		Paint paint = this.paint;

		target.drawPath(path, paint);
		return;
	}

	/**
	 * This sets STROKE itself before the outline. After drawing, it switches the shared paint to
	 * FILL for the inner shape.
	 */
	public final void drawLeaf2(Canvas canvas) {
		Paint paint = this.paint;

		paint.setStyle(Paint.Style.STROKE);

		Path path = this.path;
		float scale = contentWidth;

		path.reset();

		RectF inset = this.insetBounds;
		float left = inset.centerX() + scale * 0.218F;
		float top = inset.centerY();
		// The start point and the final quadTo end point are both at +0.218 on the x axis, which
		// closes the outline visually without close(). It stays an open contour.
		PathHelper.moveToOffset(scale, 0.045F, top, path, left);

		float x1, y1, x2, y2;
		x1 = inset.centerX() + scale * 0.205F;
		y1 = inset.centerY() - scale * 0.23F;
		x2 = inset.centerX() + scale * 0.05F;
		y2 = inset.centerY() - scale * 0.26F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() - scale * 0.09F;
		y1 = inset.centerY() - scale * 0.28F;
		x2 = inset.centerX() - scale * 0.172F;
		y2 = inset.centerY() - scale * 0.172F;
		path.quadTo(x1, y1, x2, y2);

		left = inset.centerX() - scale * 0.102F;
		top = inset.centerY();
		DrawHelper.lineToOffsetProduct(scale, 0.124F, top, path, left);

		x1 = inset.centerX() - scale * 0.06F;
		y1 = inset.centerY() - scale * 0.185F;
		x2 = inset.centerX() + scale * 0.02F;
		y2 = inset.centerY() - scale * 0.177F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() + scale * 0.12F;
		y1 = inset.centerY() - scale * 0.165F;
		x2 = inset.centerX() + scale * 0.13F;
		y2 = inset.centerY() - scale * 0.072F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() - scale * 0.095F;
		y1 = inset.centerY() - scale * 0.1F;
		x2 = inset.centerX() - scale * 0.164F;
		y2 = inset.centerY() + scale * 0.015F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() - scale * 0.225F;
		y1 = inset.centerY() + scale * 0.15F;
		x2 = inset.centerX() - scale * 0.09F;
		y2 = inset.centerY() + scale * 0.233F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() - scale * 0.01F;
		y1 = inset.centerY() + scale * 0.263F;
		x2 = inset.centerX() + scale * 0.05F;
		y2 = inset.centerY() + scale * 0.248F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() + scale * 0.19F;
		y1 = inset.centerY() + scale * 0.22F;
		x2 = inset.centerX() + scale * 0.215F;
		y2 = inset.centerY() + scale * 0.05F;
		path.quadTo(x1, y1, x2, y2);

		x1 = inset.centerX() + scale * 0.217F;
		y1 = inset.centerY() + scale * 0.05F;
		x2 = inset.centerX() + scale * 0.218F;
		y2 = inset.centerY() - scale * 0.045F;
		path.quadTo(x1, y1, x2, y2);

		Canvas target = canvas;

		target.drawPath(path, paint);

		// The filled inner shape is appended to the outline without a reset
		paint.setStyle(Paint.Style.FILL);

		// This is the same Path object as the outline and it is not reset. The stroked outline
		// therefore becomes part of the filled shape, and EVEN_ODD makes the inner loop a hole
		// inside it rather than a solid patch.
		Path fillPath = this.path;

		// The fill type stays on this.path after return. Methods that only call reset() keep
		// EVEN_ODD, because Path.reset() keeps the fill type.
		fillPath.setFillType(Path.FillType.EVEN_ODD);

		float scale2 = contentWidth;
		RectF inset2 = this.insetBounds;
		float left2 = inset2.centerX() + scale2 * 0.132F;
		float top2 = inset2.centerY();
		PathHelper.moveToScaled(scale2, 0.018F, top2, fillPath, left2);

		float x3, y3, x4, y4;
		x3 = inset2.centerX() + scale2 * 0.01F;
		y3 = inset2.centerY() - scale2 * 0.01F;
		x4 = inset2.centerX() - scale2 * 0.06F;
		y4 = inset2.centerY() + scale2 * 0.03F;
		fillPath.quadTo(x3, y3, x4, y4);

		x3 = inset2.centerX() - scale2 * 0.123F;
		y3 = inset2.centerY() + scale2 * 0.07F;
		x4 = inset2.centerX() - scale2 * 0.087F;
		y4 = inset2.centerY() + scale2 * 0.13F;
		fillPath.quadTo(x3, y3, x4, y4);

		x3 = inset2.centerX() - scale2 * 0.045F;
		y3 = inset2.centerY() + scale2 * 0.182F;
		x4 = inset2.centerX() + scale2 * 0.04F;
		y4 = inset2.centerY() + scale2 * 0.162F;
		fillPath.quadTo(x3, y3, x4, y4);

		x3 = inset2.centerX() + scale2 * 0.125F;
		y3 = inset2.centerY() + scale2 * 0.14F;
		x4 = inset2.centerX() + scale2 * 0.132F;
		y4 = inset2.centerY() + scale2 * 0.018F;
		fillPath.quadTo(x3, y3, x4, y4);

		// close() here ends only the inner subpath. The outline above stays unclosed.
		fillPath.close();

		Canvas fillTarget = canvas;
		Paint fillPaint = paint;

		fillTarget.drawPath(fillPath, fillPaint);
		return;
	}

	/**
	 * The three bars are drawn as round rects with radius 0, so they are plain rectangles. The
	 * last set below is only a base for the arc box and is never drawn on its own.
	 */
	public final void drawBarsAndArc(Canvas canvas) {
		RectF bounds = this.innerBounds;
		RectF inset = this.insetBounds;

		float left = inset.left;
		float scale = this.contentWidth;
		bounds.set(0.018F * scale + left, scale * 0.31F + inset.top, scale * 0.109F + left, inset.bottom - scale * 0.31F);

		Paint paint = this.paint;
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, paint);

		left = inset.left;
		scale = this.contentWidth;
		bounds.set(scale * 0.19F + left, scale * 0.5F + inset.top, scale * 0.275F + left, inset.bottom - scale * 0.31F);
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, paint);

		left = inset.left;
		scale = this.contentWidth;
		bounds.set(0.109F * scale + left, scale * 0.419F + inset.top, scale * 0.19F + left, inset.bottom - scale * 0.5F);
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, paint);

		left = inset.left;
		scale = this.contentWidth;
		// This rect is 0.085 wide, from 0.19 to 0.275 of contentWidth, and its bottom is 0.5 ×
		// contentWidth above inset.bottom.
		bounds.set(0.19F * scale + left, 0.419F * scale + inset.top, 0.275F * scale + left, inset.bottom - scale * 0.5F);

		// Grow the box left and down by its own width to bound the arc
		bounds.set(bounds.left - bounds.width(), bounds.top, bounds.right, bounds.width() + bounds.bottom);
		// Angles start at 3 o'clock and a negative sweep runs counterclockwise on screen, so this
		// wedge goes from 5° below the horizontal up past the top. useCenter true closes it to the
		// oval's centre, giving a filled pie slice rather than a bare arc.
		canvas.drawArc(this.innerBounds, 5.0F, -100.0F, true, paint);

		// The overlay is drawn after every bar and the arc, so it sits on top of them.
		drawMissingPart(canvas); // drawOverlay: art missing from the first commit
	}

	/**
	 * Here glowLeft acts as the x origin, glowTop as the y origin and glowRight as the scale for
	 * both axes. All y offsets are multiplied by glowRight, not glowTop.
	 */
	public final void drawStemLeaf(Canvas canvas) {
		Paint paint = this.paint;

		paint.setStyle(Paint.Style.STROKE);
		// A stroke width of 0 draws a hairline one pixel wide at any canvas scale. Each call sets
		// it again because the fill pass below leaves the paint changed.
		paint.setStrokeWidth(0.0F);

		Path path = this.path;

		path.reset();

		float scaleW = glowRight;
		float scaleH = glowTop;
		float left0 = glowLeft - scaleW * 0.155F;
		float top0 = scaleH;
		PathHelper.moveToScaled(scaleW, 0.25F, top0, path, left0);

		float left = glowLeft - scaleW * 0.135F;
		float top = scaleH;
		DrawHelper.lineToScaledOffset(scaleW, 0.3F, top, path, left);

		left = glowLeft - scaleW * 0.115F;
		top = scaleH;
		DrawHelper.lineToScaledOffset(scaleW, 0.28F, top, path, left);

		float x1, y1, x2, y2;
		x1 = glowLeft - scaleW * 0.08F;
		y1 = scaleH + scaleW * 0.27F;
		x2 = glowLeft - scaleW * 0.0715F;
		y2 = scaleH + scaleW * 0.3F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.085F;
		y1 = scaleH + scaleW * 0.35F;
		x2 = glowLeft - scaleW * 0.115F;
		y2 = scaleH + scaleW * 0.38F;
		path.quadTo(x1, y1, x2, y2);

		left = glowLeft - scaleW * 0.105F;
		top = scaleH;
		DrawHelper.lineToScaledOffset(scaleW, 0.41F, top, path, left);

		x1 = glowLeft - scaleW * 0.09F;
		y1 = scaleH + scaleW * 0.435F;
		x2 = glowLeft - scaleW * 0.115F;
		y2 = scaleH + scaleW * 0.45F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.145F;
		y1 = scaleH + scaleW * 0.45F;
		x2 = glowLeft - scaleW * 0.15F;
		y2 = scaleH + scaleW * 0.415F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.165F;
		y1 = scaleH + scaleW * 0.445F;
		x2 = glowLeft - scaleW * 0.225F;
		y2 = scaleH + scaleW * 0.45F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.3F;
		y1 = scaleH + scaleW * 0.445F;
		x2 = glowLeft - scaleW * 0.3F;
		y2 = scaleH + scaleW * 0.35F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.28F;
		y1 = scaleH + scaleW * 0.285F;
		x2 = glowLeft - scaleW * 0.22F;
		y2 = scaleH + scaleW * 0.225F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.235F;
		y1 = scaleH + scaleW * 0.2F;
		x2 = glowLeft - scaleW * 0.235F;
		y2 = scaleH + scaleW * 0.15F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.235F;
		y1 = scaleH + scaleW * 0.11F;
		x2 = glowLeft - scaleW * 0.175F;
		y2 = scaleH + scaleW * 0.085F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.125F;
		y1 = scaleH + scaleW * 0.075F;
		x2 = glowLeft - scaleW * 0.095F;
		y2 = scaleH + scaleW * 0.125F;
		path.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW * 0.07F;
		y1 = scaleH + scaleW * 0.175F;
		x2 = glowLeft - scaleW * 0.155F;
		y2 = scaleH + scaleW * 0.25F;
		path.quadTo(x1, y1, x2, y2);

		path.close();

		Canvas target = canvas;

		target.drawPath(path, paint);

		// The filled details are appended to the outline without a reset
		paint.setStyle(Paint.Style.FILL);

		// This reuses the stroked outline without a reset, so the closed stem shape is filled as
		// well. Under EVEN_ODD, the two small subpaths below cut holes where they overlap it.
		Path fillPath = this.path;

		fillPath.setFillType(Path.FillType.EVEN_ODD);

		float scaleW2 = glowRight;
		float scaleH2 = glowTop;
		float left02 = glowLeft - scaleW2 * 0.195F;
		float top02 = scaleH2;
		PathHelper.moveToScaled(scaleW2, 0.295F, top02, fillPath, left02);

		left02 = glowLeft - scaleW2 * 0.175F;
		top02 = scaleH2;
		DrawHelper.lineToScaledOffset(scaleW2, 0.335F, top02, fillPath, left02);

		left02 = glowLeft - scaleW2 * 0.265F;
		top02 = scaleH2 + scaleW2 * 0.4F;
		x1 = glowLeft - scaleW2 * 0.195F;
		y1 = scaleH2 + scaleW2 * 0.295F;
		fillPath.quadTo(left02, top02, x1, y1);

		// Each close() ends one small subpath, so the two detail shapes stay separate from each
		// other and from the stem.
		fillPath.close();

		float left03 = glowLeft - scaleW2 * 0.17F;
		float top03 = scaleH2;
		PathHelper.moveToScaled(scaleW2, 0.19F, top03, fillPath, left03);

		x1 = glowLeft - scaleW2 * 0.185F;
		y1 = scaleH2 + scaleW2 * 0.14F;
		x2 = glowLeft - scaleW2 * 0.17F;
		y2 = scaleH2 + scaleW2 * 0.145F;
		fillPath.quadTo(x1, y1, x2, y2);

		x1 = glowLeft - scaleW2 * 0.135F;
		y1 = scaleH2 + scaleW2 * 0.14F;
		x2 = glowLeft - scaleW2 * 0.17F;
		y2 = scaleH2 + scaleW2 * 0.19F;
		fillPath.quadTo(x1, y1, x2, y2);

		fillPath.close();

		Canvas fillTarget = canvas;
		Paint fillPaint = paint;

		fillTarget.drawPath(fillPath, fillPaint);
		return;
	}

	public final void drawBody(Canvas canvas)
	{
		// glowLeft/glowTop become the center of insetBounds and glowRight half of contentWidth;
		// every point below is center plus or minus a multiple of that half width, so the shape
		// scales with contentWidth and stays centered. Example: contentWidth 200 gives glowRight
		// 100, so "glowLeft - glowRight * 0.95f" lies 95 units left of center.
		final RectF insetBounds = this.insetBounds;
		glowLeft = insetBounds.centerX();
		glowTop = insetBounds.centerY();
		glowRight = contentWidth * 0.5f;

		Path path = this.path;
		path.reset();
		PathHelper.moveToScaledOffset(glowRight, 0.575f, glowTop, path, glowLeft - glowRight * 0.525f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.060f, glowTop, path, glowLeft - glowRight * 0.725f);
		
		// Coordinates here are written inline while the helper calls above and below take the same
		// (scale, factor, origin, path, x) arguments; the helper name decides whether the factor
		// is added to or subtracted from glowTop, so swapping helpers mirrors the point
		// vertically.
		path.lineTo(glowLeft - glowRight * 0.95f, glowTop);
		path.quadTo(glowLeft - glowRight * 0.98f, glowTop + glowRight * 0.025f, glowLeft - glowRight * 0.95f, glowTop + glowRight * 0.05f);
		path.quadTo(glowLeft - glowRight * 0.94f, glowTop + glowRight * 0.055f, glowLeft - glowRight * 0.90f, glowTop + glowRight * 0.08f);
		path.quadTo(glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.15f, glowLeft - glowRight * 0.80f, glowTop + glowRight * 0.15f);
		
		DrawHelper.lineToScaledOffset(glowRight, 0.515f, glowTop, path, glowLeft - glowRight * 0.94f);
		
		path.quadTo(glowLeft - glowRight * 0.96f, glowTop + glowRight * 0.565f, glowLeft - glowRight * 0.92f, glowTop + glowRight * 0.585f);
		path.quadTo(glowLeft - glowRight * 0.88f, glowTop + glowRight * 0.595f, glowLeft - glowRight * 0.86f, glowTop + glowRight * 0.525f);

		DrawHelper.lineToScaledOffset(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.715f);
		DrawHelper.lineToScaledOffset(glowRight, 0.09f, glowTop, path, glowLeft - glowRight * 0.49f);
		DrawHelper.lineToScaledOffset(glowRight, 0.48f, glowTop, path, glowLeft - glowRight * 0.615f);
		
		path.quadTo(glowLeft - glowRight * 0.64f, glowTop + glowRight * 0.530f, glowLeft - glowRight * 0.60f, glowTop + glowRight * 0.565f);
		path.quadTo(glowLeft - glowRight * 0.55f, glowTop + glowRight * 0.60f, glowLeft - glowRight * 0.535f, glowTop + glowRight * 0.625f);
		path.quadTo(glowLeft - glowRight * 0.510f, glowTop + glowRight * 0.650f, glowLeft - glowRight * 0.490f, glowTop + glowRight * 0.625f);
		
		DrawHelper.lineToScaledOffset(glowRight, 0.04f, glowTop, path, glowLeft - glowRight * 0.28f);
		
		path.quadTo(glowLeft - glowRight * 0.20f, glowTop + glowRight * 0.025f, glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.02f);
		path.quadTo(glowLeft - glowRight * 0.150f, glowTop - glowRight * 0.080f, glowLeft - glowRight * 0.100f, glowTop - glowRight * 0.100f);
		path.quadTo(glowLeft - glowRight * 0.055f, glowTop - glowRight * 0.160f, glowLeft - glowRight * 0.125f, glowTop - glowRight * 0.170f);

		DrawHelper.lineToOffsetProduct(glowRight, 0.165f, glowTop, path, glowLeft - glowRight * 0.20f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.595f, glowTop, path, glowLeft - glowRight * 0.035f);

		path.quadTo(glowLeft - glowRight * 0.025f, glowTop - glowRight * 0.650f, glowLeft - glowRight * 0.085f, glowTop - glowRight * 0.630f);

		DrawHelper.lineToOffsetProduct(glowRight, 0.599f, glowTop, path, glowLeft - glowRight * 0.185f);

		path.quadTo(glowLeft - glowRight * 0.22f, glowTop - glowRight * 0.595f, glowLeft - glowRight * 0.2275f, glowTop - glowRight * 0.550f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.125f, glowTop, path, glowLeft - glowRight * 0.40f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.090f, glowTop, path, glowLeft - glowRight * 0.625f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.550f, glowTop, path, glowLeft - glowRight * 0.445f);
		
		path.quadTo(glowLeft - glowRight * 0.42f, glowTop - glowRight * 0.600f, glowLeft - glowRight * 0.465f, glowTop - glowRight * 0.6225f);
		path.quadTo(glowLeft - glowRight * 0.50f, glowTop - glowRight * 0.620f, glowLeft - glowRight * 0.525f, glowTop - glowRight * 0.575f);

		// The path is drawn with whatever style and fill type the shared paint and path were last
		// left in; drawDetail2 leaves the paint in FILL and the path in EVEN_ODD.
		canvas.drawPath(path, paint);
	}


	public final void drawDetail2(Canvas canvas)
	{
		final Paint paint = this.paint;
		// Stroke style is set only for the outline drawn first in this method; it is switched to
		// FILL before the second shape and is not restored afterwards.
		paint.setStyle(Paint.Style.STROKE);
		final Path path = this.path;
		
		path.reset();
		PathHelper.moveToOffsetRatio(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
		path.quadTo(insetBounds.left + contentWidth * 0.50f, insetBounds.top + contentWidth * 0.18f, insetBounds.right - contentWidth * 0.26f, insetBounds.top + contentWidth * 0.18f);
		path.quadTo(insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.18f, insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.28f);
		path.quadTo(insetBounds.right - contentWidth * 0.175f, insetBounds.top + contentWidth * 0.55f, insetBounds.right - contentWidth * 0.20f, insetBounds.bottom - contentWidth * 0.32f);
		path.quadTo(insetBounds.right - contentWidth * 0.24f, insetBounds.bottom - contentWidth * 0.16f, insetBounds.right - contentWidth * 0.39f, insetBounds.bottom - contentWidth * 0.34f);

		DrawHelper.lineToOffsetProduct(contentWidth, 0.16f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.43f);
		path.quadTo(insetBounds.left + contentWidth * 0.37f, insetBounds.bottom - contentWidth * 0.085f, insetBounds.left + contentWidth * 0.23f, insetBounds.bottom - contentWidth * 0.24f);
		path.quadTo(insetBounds.left + contentWidth * 0.075f, insetBounds.bottom - contentWidth * 0.37f, insetBounds.left + contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.47f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.40f, insetBounds.top, path, insetBounds.left + contentWidth * 0.34f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.26f);
		path.quadTo(insetBounds.left + contentWidth * 0.20f, insetBounds.top + contentWidth * 0.25f, insetBounds.left + contentWidth * 0.28f, insetBounds.top + contentWidth * 0.21f);
		canvas.drawPath(path, paint);

		// The filled shape continues on the same path, without a reset.
		paint.setStyle(Paint.Style.FILL);
		
		// This new contour is added to the path already drawn as a stroke, so the fill below
		// covers both contours.
		PathHelper.moveToOffsetRatio(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.40f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.63f, insetBounds.top, path, insetBounds.left + contentWidth * 0.20f);
		
		DrawHelper.lineToOffsetProduct(contentWidth, 0.20f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.37f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.60f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.31f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.73f);
		
		path.quadTo(insetBounds.right - contentWidth * 0.23f, insetBounds.top + contentWidth * 0.50f, insetBounds.right - contentWidth * 0.24f, insetBounds.top + contentWidth * 0.24f);
		path.quadTo(insetBounds.right - contentWidth * 0.50f, insetBounds.top + contentWidth * 0.24f, insetBounds.left + contentWidth * 0.31f, insetBounds.top + contentWidth * 0.27f);

		// With EVEN_ODD, the region where the two contours overlap is left unfilled rather than
		// filled twice. The fill type stays on the shared path after this method, because reset()
		// in other methods does not change it.
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
	}


	public final void drawWithOffset(Canvas canvas, final float offset)
	{
		final Path path = this.path;

		path.reset();

		// The start point is pushed right by three times offset, and the rQuadTo below curves back
		// by the same amount. Each rounded corner in this method uses such a pair, so with offset
		// 0 the relative curves collapse and the corners become sharp.
		PathHelper.moveToScaledOffset(contentWidth, 0.0f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.17f + offset * 3.0f);
		// Relative curves add to the current point, so they depend on the exact end point of the
		// previous call; reordering or dropping any step moves every relative segment that follows
		// it.
		path.rQuadTo(-offset * 3.0f, 0.0f, -offset * 3.0f, -offset * 3.0f);
		
		path.quadTo(insetBounds.left + contentWidth * 0.14f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.left + contentWidth * 0.149f, insetBounds.bottom - contentWidth * 0.46f + offset * 2.0f);
		path.rQuadTo(0.0f, -offset * 2.0f, -offset * 2.0f, -offset * 2.0f);
		path.rLineTo(-contentWidth * 0.07f, -contentWidth * 0.006f);
		// The "+ 2.0f" is a fixed pixel amount rather than a multiple of contentWidth or offset,
		// so this corner does not scale with the icon.
		path.rQuadTo(-offset * 5.0f, 0.0f, -offset * 2.0f + 2.0f, -offset * 6.0f);
		
		path.quadTo(insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.21f, insetBounds.left + contentWidth * 0.455f, insetBounds.top + offset * 2.0f);
		// The control point mixes offset and contentWidth. Example: offset 1 and contentWidth 200
		// give control (5.2, -4.2) and end (9.8, 0) relative to the current point.
		path.rQuadTo(contentWidth * 0.006f + offset * 4.0f, -offset * 3.0f - contentWidth *0.006f, offset * 8.0f + contentWidth * 0.009f, 0.0f);
		
		path.quadTo(insetBounds.left + contentWidth * 0.59f, insetBounds.top + contentWidth * 0.05f, insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.114f);
		path.rQuadTo(offset, offset / 2.0f, offset, -offset);
		path.rLineTo(0.0f, -contentWidth * 0.04f);
		path.rQuadTo(0.0f, -offset * 3.0f, offset * 3.0f, -offset * 3.0f);
		path.rLineTo(contentWidth * 0.08f, contentWidth * 0.007f);
		path.rQuadTo(offset * 2.0f, 0.0f, offset / 2.0f + offset * 2.0f, offset * 2.0f);
		
		path.quadTo(insetBounds.left + contentWidth * 0.825f, insetBounds.top + contentWidth * 0.140f, insetBounds.left + contentWidth * 0.835f, insetBounds.top + contentWidth * 0.280f);
		path.quadTo(insetBounds.left + contentWidth * 0.838f, insetBounds.top + contentWidth * 0.310f, insetBounds.left + contentWidth * 0.875f, insetBounds.top + contentWidth * 0.350f);
		path.quadTo(insetBounds.right - contentWidth * 0.080f, insetBounds.top + contentWidth * 0.410f, insetBounds.right - contentWidth * 0.038f, insetBounds.top + contentWidth * 0.495f);
		
		path.rQuadTo(offset, offset * 4.0f, -offset * 4.0f, offset * 4.0f);
		path.rLineTo(-contentWidth * 0.055f, contentWidth * 0.006f);
		path.rQuadTo(-offset * 2.0f, 0.0f, -offset * 2.0f, offset * 2.0f);
		
		path.quadTo(insetBounds.right - contentWidth * 0.150f, insetBounds.bottom - contentWidth * 0.200f, insetBounds.right - contentWidth * 0.172f, insetBounds.bottom - contentWidth * 0.040f);
		
		path.rQuadTo(0.0f, offset * 4.0f, -offset * 4.0f, offset * 4.0f);
		
		// close() joins the last relative curve back to the start point moved by offset, so the
		// outline is closed even when offset is not zero.
		path.close();
		canvas.drawPath(path, paint);
	}
	
	
	public final void drawArcs2(Canvas canvas)
	{
		final Path path = this.path;
		
		path.reset();
		// strokeBounds is a shared scratch rectangle that is overwritten twice here, so anything
		// set in it before this call is lost.
		final RectF strokeRect = strokeBounds;

		strokeRect.set(insetBounds.left + contentWidth * 0.04f, insetBounds.top, insetBounds.right, insetBounds.bottom - contentWidth *0.04f);
		// addArc begins a new contour: 250 degrees clockwise from 230 degrees, ending at 480 (120)
		// degrees.
		path.addArc(strokeRect, 230f, 250f);

		strokeRect.set(insetBounds.left + contentWidth * 0.005f, insetBounds.top + contentWidth * 0.02f, insetBounds.right - contentWidth * 0.03f, insetBounds.bottom + contentWidth * 0.04f);
		// With forceMoveTo false, arcTo draws a line from the first arc's end at 120 degrees to
		// this arc's start at 123.5 degrees on a slightly different oval, so the two arcs form a
		// single contour that close() seals.
		path.arcTo(strokeRect, 123.5f, 116f, false);
		path.close();

		canvas.drawPath(path, paint);
	}


	public final void drawStripes(Canvas canvas)
	{
		Path path = this.path;
		path.reset();
		PathHelper.moveToOffsetRatio(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.02f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
		// The closing corner uses IconPaths.lineToBottomOffset rather than DrawHelper, and the
		// path is left open; filling still closes it implicitly, but a stroke would leave this
		// edge undrawn.
		IconPaths.lineToBottomOffset(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.02f);
		canvas.drawPath(path, paint);

		path.reset();
		// Second shape, drawn separately after reset, spanning from 0.16 to 0.45 of the width; the
		// points at 0.50 and 0.58 form notches above and below the band at 0.32.
		PathHelper.moveToScaledOffset(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.16f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.275f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.50f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.335f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
		
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.45f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.58f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.38f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.33f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.58f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.24f);
		IconPaths.lineToBottomOffset(contentWidth, 0.32f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.24f);
		canvas.drawPath(path, paint);
	}
	
	
	public final void drawFlower(Canvas canvas)
	{
		final RectF insetBounds = this.insetBounds;
		// Despite their names, lineEndY holds the center X and arcStart holds the center Y; every
		// point below is offset from that center.
		lineEndY = insetBounds.centerX();
		arcStart = insetBounds.centerY();

		Path path = this.path;
		path.reset();
		// A rounded square: straight edges at ±0.34 of contentWidth from the center, with
		// quadratic corners whose control points sit at the ±0.49 corner points. The full span is
		// therefore 0.98 of contentWidth.
		PathHelper.moveToScaledOffset(contentWidth, 0.49f, arcStart, path, lineEndY + contentWidth * 0.34f);
		path.quadTo(lineEndY + contentWidth * 0.49f, arcStart - contentWidth * 0.49f, lineEndY + contentWidth * 0.49f, arcStart - contentWidth * 0.34f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.34f, arcStart, path, lineEndY + contentWidth * 0.49f);
		path.quadTo(lineEndY + contentWidth * 0.49f, arcStart + contentWidth * 0.49f, lineEndY + contentWidth * 0.34f, arcStart + contentWidth * 0.49f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.49f, arcStart, path, lineEndY - contentWidth * 0.34f);
		path.quadTo(lineEndY - contentWidth * 0.49f, arcStart + contentWidth * 0.49f, lineEndY - contentWidth * 0.49f, arcStart + contentWidth * 0.34f);
		DrawHelper.lineToOffsetProduct(contentWidth, 0.34f, arcStart, path, lineEndY - contentWidth * 0.49f);
		path.quadTo(lineEndY - contentWidth * 0.49f, arcStart - contentWidth * 0.49f, lineEndY - contentWidth * 0.34f, arcStart - contentWidth * 0.49f);

		path.close();
		canvas.drawPath(path, paint);
	}
	
	/**
	 * Appends the outline to the shared path without resetting or drawing it.
	 */
	public final void appendOutline()
	{
		// Uses glowLeft, glowTop and glowRight as last set by drawBody; if drawBody has not run
		// first, this outline is placed from stale or default values.
		Path path = this.path;
		PathHelper.moveToScaledOffset(glowRight, 0.170f, glowTop, path, glowLeft - glowRight * 0.18f);
		DrawHelper.lineToScaledOffset(glowRight, 0.250f, glowTop, path, glowLeft - glowRight * 0.18f);
		path.quadTo(glowLeft - glowRight * 0.175f, glowTop + glowRight * 0.325f, glowLeft - glowRight * 0.100f, glowTop + glowRight * 0.350f);
		DrawHelper.lineToScaledOffset(glowRight, 0.350f, glowTop, path, glowLeft - glowRight * 0.010f);
		path.quadTo(glowLeft + glowRight * 0.080f, glowTop + glowRight * 0.330f, glowLeft + glowRight * 0.075f, glowTop + glowRight * 0.250f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.170f, glowTop, path, glowLeft + glowRight * 0.075f);

		path.quadTo(glowLeft + glowRight * 0.060f, glowTop - glowRight * 0.250f, glowLeft - glowRight * 0.010f, glowTop - glowRight * 0.250f);
		DrawHelper.lineToOffsetProduct(glowRight, 0.250f, glowTop, path, glowLeft - glowRight * 0.110f);

		path.quadTo(glowLeft - glowRight * 0.170f, glowTop - glowRight * 0.230f, glowLeft - glowRight * 0.180f, glowTop - glowRight * 0.170f);

		// Nothing here resets the path or draws it; the caller owns both the reset and the draw,
		// and adds this contour to any contours already in the path.
		path.close();
	}

    private static final int VARIANT_WAVE     = 0;
    private static final int VARIANT_RIPPLE   = 1;
    private static final int VARIANT_FLAME    = 2;
    private static final int VARIANT_FOLIAGE  = 3;
    private static final int VARIANT_STORM    = 4;
    private static final int VARIANT_SPRING   = 5;
    private static final int VARIANT_SUMMER   = 6;
    private static final int VARIANT_WINTER   = 7;
    private static final int VARIANT_CLOCK    = 8;
    private static final int VARIANT_HOUR_1   = 9;
    private static final int VARIANT_HOUR_2   = 10;
    private static final int VARIANT_HOUR_3   = 11;
    private static final int VARIANT_HOUR_4   = 12;
    private static final int VARIANT_TIME     = 13;
    private static final int VARIANT_HANDLE   = 14;
    private static final int VARIANT_SOCKET   = 15;
    private static final int VARIANT_BARREL   = 16;
    private static final int VARIANT_BODY     = 17;
    private static final int VARIANT_LIMB     = 18;
    private static final int VARIANT_GRIP     = 19;
    private static final int VARIANT_COIL     = 20;
    private static final int VARIANT_LENS     = 21;
    private static final int VARIANT_EYE      = 22;
    private static final int VARIANT_BRAIN    = 23;
    private static final int VARIANT_FOCUS    = 24;
    private static final int VARIANT_LINK     = 25;
    private static final int VARIANT_CROWN    = 26;
    private static final int VARIANT_DATA     = 27;
    private static final int VARIANT_CIRCUIT  = 28;


    /**
     * Builds two closed bands from the bottom-left inset corner and fills both in one drawPath
     * call; every offset scales with contentWidth.
     */
    public final void drawWave3(final Canvas canvas)
    {
        final Path path = this.path;
        path.reset();

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.407f, this.insetBounds.bottom, path, this.contentWidth * 0.26f + this.insetBounds.left);

        path.quadTo(
                this.insetBounds.left + this.contentWidth * 0.5f,
                this.insetBounds.bottom - this.contentWidth * 0.6f,
                this.insetBounds.left + this.contentWidth * 0.765f,
                this.insetBounds.bottom - this.contentWidth * 0.678f);

        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.638f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.842f);

        path.quadTo(
                this.insetBounds.left + this.contentWidth * 0.556f,
                this.insetBounds.bottom - this.contentWidth * 0.54f,
                this.insetBounds.left + this.contentWidth * 0.338f,
                this.insetBounds.bottom - this.contentWidth * 0.355f);

        GeometryHelper.closeAt(this.contentWidth, 0.407f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.26f);

        // The second band starts 0.15 right of the first and ends slightly higher, so the two
        // bands overlap only slightly.
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.298f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.41f);

        path.quadTo(
                this.insetBounds.left + this.contentWidth * 0.65f,
                this.insetBounds.bottom - this.contentWidth * 0.5f,
                this.insetBounds.left + this.contentWidth * 0.915f,
                this.insetBounds.bottom - this.contentWidth * 0.598f);

        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.546f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.995f);

        path.quadTo(
                this.insetBounds.left + this.contentWidth * 0.746f,
                this.insetBounds.bottom - this.contentWidth * 0.44f,
                this.insetBounds.left + this.contentWidth * 0.498f,
                this.insetBounds.bottom - this.contentWidth * 0.235f);

        GeometryHelper.closeAt(this.contentWidth, 0.298f, this.insetBounds.bottom, path, this.insetBounds.left + this.contentWidth * 0.41f);

        canvas.drawPath(path, paint);
    }

    /**
     * Appends a closed outline without resetting the path, so it adds to whatever the shared path
     * already holds; glowLeft is the x anchor and glowRight scales every offset.
     */
    public final void buildCurve()
    {
        final Path path = this.path;
        final float left = this.glowLeft;

        PathHelper.moveToOffsetProduct(this.glowRight, 0.295f, this.glowTop, path, left - this.glowRight * 0.1f);

        DrawHelper.lineToOffsetProduct(this.glowRight, 0.295f, this.glowTop, path, left - this.glowRight * 0.01f);

        path.quadTo(
                left + this.glowRight * 0.08f,
                this.glowTop - this.glowRight * 0.32f,
                left + this.glowRight * 0.07f,
                this.glowTop - this.glowRight * 0.38f);

        DrawHelper.lineToOffsetProduct(this.glowRight, 0.45f, this.glowTop, path, left + this.glowRight * 0.07f);

        path.quadTo(
                left + this.glowRight * 0.07f,
                this.glowTop - this.glowRight * 0.5f,
                left + this.glowRight * 0.01f,
                this.glowTop - this.glowRight * 0.515f);

        DrawHelper.lineToOffsetProduct(this.glowRight, 0.515f, this.glowTop, path, left - this.glowRight * 0.1f);

        path.quadTo(
                left - this.glowRight * 0.16f,
                this.glowTop - this.glowRight * 0.51f,
                left - this.glowRight * 0.17f,
                this.glowTop - this.glowRight * 0.45f);

        DrawHelper.lineToOffsetProduct(this.glowRight, 0.38f, this.glowTop, path, left - this.glowRight * 0.17f);

        path.quadTo(
                left - this.glowRight * 0.17f,
                this.glowTop - this.glowRight * 0.32f,
                left - this.glowRight * 0.1f,
                this.glowTop - this.glowRight * 0.295f);

        path.close();
    }

    /**
     * Anchors on lineEndY and arcStart rather than insetBounds, so it places the leaf wherever an
     * earlier call, such as drawLeaf2, last set them.
     */
    public final void drawLeaf3(final Canvas canvas)
    {
        // The leaf's anchor, read as lineEndY and arcStart: the content square's centre.
        this.lineEndY = this.insetBounds.centerX();
        this.arcStart = this.insetBounds.centerY();
        final Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(this.contentWidth, 0.42f, this.arcStart, path, this.lineEndY - this.contentWidth * 0.33f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.25f,
                this.arcStart + this.contentWidth * 0.09f,
                this.lineEndY + this.contentWidth * 0.429f,
                this.arcStart - this.contentWidth * 0.14f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.53f,
                this.arcStart - this.contentWidth * 0.28f,
                this.lineEndY + this.contentWidth * 0.4f,
                this.arcStart - this.contentWidth * 0.345f);


        path.quadTo(
                this.lineEndY + this.contentWidth * 0.23f,
                this.arcStart - this.contentWidth * 0.45f,
                this.lineEndY - this.contentWidth * 0.476f,
                this.arcStart - this.contentWidth * 0.4f);


        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3f, this.arcStart, path, this.lineEndY - this.contentWidth * 0.476f);

        path.quadTo(
                this.lineEndY - this.contentWidth * 0.15f,
                this.arcStart - this.contentWidth * 0.28f,
                this.lineEndY - this.contentWidth * 0.05f,
                this.arcStart - this.contentWidth * 0.205f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.06f,
                this.arcStart - this.contentWidth * 0.13f,
                this.lineEndY - this.contentWidth * 0.015f,
                this.arcStart + this.contentWidth * 0.02f);

        path.quadTo(
                this.lineEndY - this.contentWidth * 0.09f,
                this.arcStart + this.contentWidth * 0.13f,
                this.lineEndY - this.contentWidth * 0.455f,
                this.arcStart + this.contentWidth * 0.42f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The path is not reset first, so the arc and curves are appended to whatever the shared path
     * already holds.
     */
    public final void buildOutline()
    {
        // The box is offset 0.025 right of centre and is 0.61 wide by about 0.6125 tall, so the
        // arc is slightly oval.
        strokeBounds.set(
                this.insetBounds.centerX() + this.contentWidth * 0.025f - this.contentWidth * 0.3f,
                this.insetBounds.centerY() - this.contentWidth * 0.0225f - this.contentWidth * 0.3f,
                this.insetBounds.centerX() + this.contentWidth * 0.025f + this.contentWidth * 0.31f,
                this.insetBounds.centerY() - this.contentWidth * 0.02f + this.contentWidth * 0.31f);
        final Path path = this.path;
        // The arc starts at 279 degrees and sweeps 317, leaving a 43-degree gap that the quads and
        // line below close.
        path.addArc(this.strokeBounds, 279.0f, 317.0f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.065f,
                this.insetBounds.centerY() - this.contentWidth * 0.095f,
                this.insetBounds.centerX() + this.contentWidth * 0.115f,
                this.insetBounds.centerY() - this.contentWidth * 0.16f);

        // This x is centerX multiplied by 1.17 rather than offset by a share of contentWidth, so
        // it moves with the view's absolute position.
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.19f, this.insetBounds.centerY(), path, this.insetBounds.centerX() * 1.17f);

        path.quadTo(
                this.insetBounds.centerX() + this.contentWidth * 0.05f,
                this.insetBounds.centerY() - this.contentWidth * 0.21f,
                this.insetBounds.centerX() + this.contentWidth * 0.04f,
                this.insetBounds.centerY() - this.contentWidth * 0.25f);

        path.quadTo(
                this.insetBounds.centerX() + this.contentWidth * 0.05f,
                this.insetBounds.centerY() - this.contentWidth * 0.28f,
                this.insetBounds.centerX() + this.contentWidth * 0.08f,
                this.insetBounds.centerY() - this.contentWidth * 0.32f);
        path.close();
    }

    /**
     * Fills a rounded rectangle that starts 0.368 of contentWidth below the top inset and runs
     * down to the bottom inset.
     */
    public final void drawHandle(final Canvas canvas)
    {
        // highlightRadius is stored on the field rather than kept local because drawBase3 reads it
        // for its own corners.
        this.highlightRadius = this.contentWidth * 0.12f;
        final Path path = this.path;
        path.reset();

        path.addRoundRect(
                this.insetBounds.left + this.contentWidth * 0.05f,
                this.insetBounds.top + this.contentWidth * 0.368f,
                this.insetBounds.right - this.contentWidth * 0.028f,
                this.insetBounds.bottom,
                this.highlightRadius,
                this.highlightRadius,
                Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Reuses highlightRadius as last set by drawHandle, so drawHandle must run first for these
     * corners to be rounded as intended.
     */
    public final void drawBase3(final Canvas canvas)
    {
        final Path path = this.path;
        path.reset();

        // The top edge is given as bottom minus 0.05 and the bottom edge as bottom minus 0.16, so
        // top is greater than bottom here.
        path.addRoundRect(
                this.insetBounds.centerX() - this.contentWidth * 0.18f,
                this.insetBounds.bottom - this.contentWidth * 0.05f,
                this.insetBounds.centerX() + this.contentWidth * 0.18f,
                this.insetBounds.bottom - this.contentWidth * 0.16f,
                this.highlightRadius,
                this.highlightRadius,
                Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one closed outline from an arc and a chain of quads, then fills a centred square
     * inside the outer bounds by calling drawLeafIcon.
     */
    public final void drawBody2(final Canvas canvas)
    {
        final Path path = this.path;
        path.reset();

        // The bounds are wider than they are tall (0.98 by 0.96 of contentWidth) and sit 0.03
        // below centre, so the arc is not a true circle.
        this.strokeBounds.set(
                this.insetBounds.centerX() - this.contentWidth * 0.49f,
                this.insetBounds.centerY() - this.contentWidth * 0.45f,
                this.insetBounds.centerX() + this.contentWidth * 0.49f,
                this.insetBounds.centerY() + this.contentWidth * 0.51f);
        // The 180-degree sweep starting at 238 ends at 58 degrees; the quad curves below carry the
        // outline on from that end point.
        path.addArc(this.strokeBounds, 238.0f, 180.0f);

        path.quadTo(
                this.insetBounds.centerX() + this.contentWidth * 0.155f,
                this.insetBounds.centerY() + this.contentWidth * 0.48f,
                this.insetBounds.centerX() + this.contentWidth * 0.1f,
                this.insetBounds.centerY() + this.contentWidth * 0.44f);

        path.quadTo(
                this.insetBounds.centerX() + this.contentWidth * 0.04f,
                this.insetBounds.centerY() + this.contentWidth * 0.39f,
                this.insetBounds.centerX(),
                this.insetBounds.centerY() + this.contentWidth * 0.39f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.13f,
                this.insetBounds.centerY() + this.contentWidth * 0.415f,
                this.insetBounds.centerX() - this.contentWidth * 0.17f,
                this.insetBounds.centerY() + this.contentWidth * 0.32f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.2f,
                this.insetBounds.centerY() + this.contentWidth * 0.24f,
                this.insetBounds.centerX() - this.contentWidth * 0.32f,
                this.insetBounds.centerY() + this.contentWidth * 0.27f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.39f,
                this.insetBounds.centerY() + this.contentWidth * 0.295f,
                this.insetBounds.centerX() - this.contentWidth * 0.42f,
                this.insetBounds.centerY() + this.contentWidth * 0.29f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.55f,
                this.insetBounds.centerY() + this.contentWidth * 0.28f,
                this.insetBounds.centerX() - this.contentWidth * 0.44f,
                this.insetBounds.centerY() + this.contentWidth * 0.12f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.02f, this.insetBounds.centerY(), path, this.insetBounds.centerX() - this.contentWidth * 0.385f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.33f,
                this.insetBounds.centerY() - this.contentWidth * 0.05f,
                this.insetBounds.centerX() - this.contentWidth * 0.385f,
                this.insetBounds.centerY() - this.contentWidth * 0.12f);

        path.quadTo(
                this.insetBounds.centerX() - this.contentWidth * 0.43f,
                this.insetBounds.centerY() - this.contentWidth * 0.248f,
                this.insetBounds.centerX() - this.contentWidth * 0.26f,
                this.insetBounds.centerY() - this.contentWidth * 0.375f);

        path.close();
        // scaleFactor 0.75 sets the square below to three quarters of the outer width; with an
        // outer width of 200 centred at 100, it runs from 25 to 175.
        this.scaleFactor = 0.75f;

        // square of scaleFactor times the outer width, centred on the outer bounds
        final RectF outer = this.outerBounds;
        this.strokeBounds.set(
                MathHelper.scaledStart(outer.width(), this.scaleFactor, 2.0f, outer.centerX()),
                MathHelper.scaledStart(outer.width(), this.scaleFactor, 2.0f, outer.centerY()),
                GeometryHelper.scaledEnd(outer.width(), this.scaleFactor, 2.0f, outer.centerX()),
                GeometryHelper.scaledEnd(outer.width(), this.scaleFactor, 2.0f, outer.centerY()));
        // FILL and even-odd are set before drawLeafIcon, which draws with this paint and path, so
        // overlapping sub-shapes show as holes.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        this.drawLeafIcon(this.strokeBounds.width(), canvas, this.strokeBounds);
    }

    /**
     * Draws several filled shapes, then a stroked circle with a filled ring inside it, all through
     * the one shared path, which is reset between shapes.
     */
    public final void drawLeafAndRing(final Canvas canvas)
    {
        paint.setStyle(Paint.Style.FILL);
        // lineEndY and arcStart: the anchor of the shapes below.
        this.lineEndY = this.insetBounds.centerX() - this.contentWidth * 0.25f;
        this.arcStart = this.insetBounds.centerY() + this.contentWidth * 0.026f;
        final Path path = this.path;
        path.reset();

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY - this.contentWidth * 0.03f);

        path.quadTo(
                this.lineEndY,
                this.arcStart - this.contentWidth * 0.115f,
                this.lineEndY + this.contentWidth * 0.03f,
                this.arcStart - this.contentWidth * 0.083f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.03f);

        path.quadTo(
                this.lineEndY,
                this.arcStart + this.contentWidth * 0.115f,
                this.lineEndY - this.contentWidth * 0.03f,
                this.arcStart + this.contentWidth * 0.083f);

        path.close();
        canvas.drawPath(path, paint);
        // glowRight holds the dot radius here, 0.03 of contentWidth; with contentWidth 100 the dot
        // has radius 3 and sits 15 above arcStart.
        this.glowRight = this.contentWidth * 0.03f;

        path.reset();
        path.addCircle(this.lineEndY, this.arcStart - this.contentWidth * 0.15f, this.glowRight,
                Path.Direction.CW);

        canvas.drawPath(path, paint);
        // lineEndY and glowRight are reused as scratch values: each shape overwrites them before
        // use, so moving a block changes the anchor seen by the next one.
        this.lineEndY = this.insetBounds.centerX() - this.contentWidth * 0.157f;
        this.glowRight = this.contentWidth * 0.477f;
        path.reset();

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY - this.contentWidth * 0.03f);

        path.quadTo(
                this.lineEndY,
                this.arcStart - this.contentWidth * 0.115f,
                this.lineEndY + this.contentWidth * 0.03f,
                this.arcStart - this.contentWidth * 0.083f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.075f,
                this.arcStart - this.contentWidth * 0.118f,
                this.lineEndY + this.contentWidth * 0.134f,
                this.arcStart - this.contentWidth * 0.078f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.205f,
                this.arcStart - this.contentWidth * 0.128f,
                this.lineEndY + this.contentWidth * 0.256f,
                this.arcStart - this.contentWidth * 0.06f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.256f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.226f,
                this.arcStart + this.contentWidth * 0.115f,
                this.lineEndY + this.contentWidth * 0.196f,
                this.arcStart + this.contentWidth * 0.083f);

        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.045f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.196f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.17f,
                this.arcStart - this.contentWidth * 0.075f,
                this.lineEndY + this.contentWidth * 0.144f,
                this.arcStart - this.contentWidth * 0.035f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.144f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.114f,
                this.arcStart + this.contentWidth * 0.115f,
                this.lineEndY + this.contentWidth * 0.084f,
                this.arcStart + this.contentWidth * 0.083f);

        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.045f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.084f);

        path.quadTo(
                this.lineEndY + this.contentWidth * 0.05f,
                this.arcStart - this.contentWidth * 0.075f,
                this.lineEndY + this.contentWidth * 0.032f,
                this.arcStart - this.contentWidth * 0.035f);

        DrawHelper.lineToScaledOffset(this.contentWidth, 0.083f, this.arcStart, path, this.lineEndY + this.contentWidth * 0.03f);
        path.quadTo(
                this.lineEndY,
                this.arcStart + this.contentWidth * 0.115f,
                this.lineEndY - this.contentWidth * 0.03f,
                this.arcStart + this.contentWidth * 0.083f);

        path.close();
        canvas.drawPath(path, paint);
        // The outer circle is stroked while the inner arc below is filled, so the style must be
        // switched back to FILL before the next draw.
        paint.setStyle(Paint.Style.STROKE);
        this.lineEndY = this.insetBounds.centerX() + this.contentWidth * 0.235f;
        this.arcStart = this.insetBounds.centerY() + this.contentWidth * 0.021f;
        this.glowRight = this.contentWidth * 0.105f;
        path.reset();
        path.addCircle(this.lineEndY, this.arcStart, this.glowRight, Path.Direction.CW);

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // Even-odd is set here so the next fill treats the nested circle and arc as a ring; the
        // style switch back to FILL must come after the stroked outer circle is drawn.
        path.setFillType(Path.FillType.EVEN_ODD);
        this.glowRight = this.contentWidth * 0.055f;
        this.strokeBounds.set(
                this.lineEndY - this.glowRight * 0.8f,
                this.arcStart - this.glowRight,
                this.lineEndY + this.glowRight * 0.8f,
                this.arcStart + this.glowRight);

        // added to the circle without a reset, so even-odd filling leaves a ring
        path.addArc(this.strokeBounds, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(final Canvas canvas)
    {
        // Only VARIANT_WAVE returns early; every other listed value and any unlisted one breaks
        // out and reaches the same two calls after the switch, so all variants draw the same way.
        switch(variant)
        {
            case VARIANT_WAVE:
                super.onDraw(canvas);
                this.drawByStyle(canvas);
                return;
            case VARIANT_RIPPLE:
                break;
            case VARIANT_FLAME:
                break;
            case VARIANT_FOLIAGE:
                break;
            case VARIANT_STORM:
                break;
            case VARIANT_SPRING:
                break;
            case VARIANT_SUMMER:
                break;
            case VARIANT_WINTER:
                break;
            case VARIANT_CLOCK:
                break;
            case VARIANT_HOUR_1:
                break;
            case VARIANT_HOUR_2:
                break;
            case VARIANT_HOUR_3:
                break;
            case VARIANT_HOUR_4:
                break;
            case VARIANT_TIME:
                break;
            case VARIANT_HANDLE:
                break;
            case VARIANT_SOCKET:
                break;
            case VARIANT_BARREL:
                break;
            case VARIANT_BODY:
                break;
            case VARIANT_LIMB:
                break;
            case VARIANT_GRIP:
                break;
            case VARIANT_COIL:
                break;
            case VARIANT_LENS:
                break;
            case VARIANT_EYE:
                break;
            case VARIANT_BRAIN:
                break;
            case VARIANT_FOCUS:
                break;
            case VARIANT_LINK:
                break;
            case VARIANT_CROWN:
                break;
            case VARIANT_DATA:
                break;
            case VARIANT_CIRCUIT:
                break;
        }
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    /**
     * Appends to the shared path without reset, so any earlier contents of path are drawn in the
     * same call.
     */
    public final void drawOutline(Canvas canvas, float step) {
        // Starts a first closed subpath whose start point sits contentWidth * 0.0005 above
        // insetBounds.bottom, 0.3 of the width in from the right edge; with contentWidth 200 that
        // is 0.1 units up and 60 in.
        DrawHelper.moveToAbove(contentWidth, 0.0005f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.3f);
        path.quadTo(insetBounds.right - contentWidth * 0.266f, insetBounds.bottom - contentWidth * 0.32f, insetBounds.right - contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.64f);
        // Relative curve from the point reached above: it ends five steps left at the same height,
        // so step sets this notch's width while the absolute points around it scale with
        // contentWidth.
        path.rQuadTo(-step * 2.0f, -step * 4.0f, -step * 5.0f, 0.0f);
        path.quadTo(insetBounds.right - contentWidth * 0.47f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.452f, insetBounds.bottom - contentWidth * 0.212f);
        path.rQuadTo(0.0f, step * 3.0f, step * 3.0f, step * 3.0f);
        path.rLineTo(contentWidth * 0.045f, contentWidth * 0.006f);
        path.rQuadTo(step, 0.0f, step, step);
        // Returns to the bottom band at 0.374 of the width from the right, so the close that
        // follows draws a nearly flat edge along insetBounds.bottom.
        ShapeHelper.lineToAbove(contentWidth, 0.0005f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.374f);
        // A second moveTo opens a new subpath without closing the one above; both end up in the
        // same path and are filled by the single drawPath at the end.
        DrawHelper.moveToAbove(contentWidth, 0.0005f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.41f);
        path.rLineTo(-contentWidth * 0.007f, -contentWidth * 0.19f);
        // The end x is 5.25 steps; with step 4 this is 21 units right and 32 up, so the slope
        // changes with step while neighbouring points change with contentWidth.
        path.rQuadTo(step * 5.5f, -step * 3.5f, step * 5.0f + step / 4.0f, -step * 8.0f);
        path.quadTo(insetBounds.right - contentWidth * 0.55f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.54f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.555f, insetBounds.bottom - contentWidth * 0.64f, insetBounds.right - contentWidth * 0.57f, insetBounds.bottom - contentWidth * 0.61f);
        // The control point equals the current point, so this quad draws as a straight segment;
        // the run of curves after it repeats a rise and dip pattern across the width.
        path.quadTo(insetBounds.right - contentWidth * 0.57f, insetBounds.bottom - contentWidth * 0.61f, insetBounds.right - contentWidth * 0.58f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.right - contentWidth * 0.6025f, insetBounds.bottom - contentWidth * 0.34f, insetBounds.right - contentWidth * 0.625f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.right - contentWidth * 0.63f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.62f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.635f, insetBounds.bottom - contentWidth * 0.64f, insetBounds.right - contentWidth * 0.65f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.66f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.658f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.right - contentWidth * 0.685f, insetBounds.bottom - contentWidth * 0.34f, insetBounds.right - contentWidth * 0.706f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.right - contentWidth * 0.71f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.7f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.715f, insetBounds.bottom - contentWidth * 0.64f, insetBounds.right - contentWidth * 0.73f, insetBounds.bottom - contentWidth * 0.61f);
        path.quadTo(insetBounds.right - contentWidth * 0.74f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.right - contentWidth * 0.74f, insetBounds.bottom - contentWidth * 0.28f);
        path.rQuadTo(0.0f, step * 5.0f, step * 6.0f, step * 9.0f);
        path.quadTo(insetBounds.right - contentWidth * 0.67f, insetBounds.bottom, insetBounds.right - contentWidth * 0.67f, insetBounds.bottom - contentWidth * 0.0005f);
        // close only ends the last subpath; the first one stays open and is still filled, because
        // filling treats every subpath as closed.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Only builds the path and never draws it; glowRight acts as the size and glowLeft and glowTop
     * as the anchor, so these fields must be set first.
     */
    public final void buildStrokePath() {
        // Start and end points (0.4825, -0.355) are the same, so close adds no extra edge.
        DrawHelper.moveToAbove(glowRight, 0.355f, glowTop, path, glowLeft - glowRight * 0.4825f);
        PathHelper.lineToBelow(glowRight, 0.05f, glowTop, path, glowLeft - glowRight * 0.485f);
        path.quadTo(glowLeft - glowRight * 0.49f, glowTop + glowRight * 0.18f, glowLeft - glowRight * 0.615f, glowTop + glowRight * 0.137f);
        path.quadTo(glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.11f, glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.07f);
        PathHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.74f);
        path.quadTo(glowLeft - glowRight * 0.865f, glowTop + glowRight * 0.2f, glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.33f);
        path.quadTo(glowLeft - glowRight * 0.55f, glowTop + glowRight * 0.4f, glowLeft - glowRight * 0.4f, glowTop + glowRight * 0.34f);
        path.quadTo(glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.275f, glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.05f);
        PathHelper.lineToAbove(glowRight, 0.355f, glowTop, path, glowLeft - glowRight * 0.225f);
        path.quadTo(glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.5f, glowLeft - glowRight * 0.4825f, glowTop - glowRight * 0.355f);
        path.close();
    }

    /**
     * Resets path first, so earlier contents never reach this fill.
     */
    public final void drawShell(Canvas canvas) {
        path.reset();
        path.moveTo(insetBounds.left + contentWidth * 0.34f, insetBounds.bottom);
        // The control point lies 0.02 of the width below insetBounds.bottom, so the lower corners
        // bulge slightly past the inset bounds.
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.bottom + contentWidth * 0.02f, insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.84f);
        PathHelper.lineToBelow(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
        path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top + contentWidth * 0.27f, insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.26f);
        PathHelper.lineToBelow(contentWidth, 0.26f, insetBounds.top, path, insetBounds.right - contentWidth * 0.19f);
        path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.27f, insetBounds.right - contentWidth * 0.085f, insetBounds.top + contentWidth * 0.4f);
        PathHelper.lineToBelow(contentWidth, 0.84f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        // Mirrors the left side around the horizontal center using right-relative offsets with the
        // same factors.
        path.quadTo(insetBounds.right - contentWidth * 0.15f, insetBounds.bottom + contentWidth * 0.02f, insetBounds.right - contentWidth * 0.34f, insetBounds.bottom);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawGlyphLines(Canvas canvas) {
        path.reset();
        // This starts on a path that still holds everything from earlier calls, because path is
        // not reset before the first glyph.
        DrawHelper.moveToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.315f);
        PathHelper.lineToBelow(contentWidth, 0.42f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.315f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.3125f, insetBounds.centerY() + contentWidth * 0.485f, insetBounds.centerX() - contentWidth * 0.4125f, insetBounds.centerY() + contentWidth * 0.4875f);
        PathHelper.lineToBelow(contentWidth, 0.4475f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4125f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() + contentWidth * 0.4475f, insetBounds.centerX() - contentWidth * 0.355f, insetBounds.centerY() + contentWidth * 0.41f);
        path.close();
        // draws the closed path, resets it and yields the bounds' center x
        float nextLeft = ShapeHelper.drawResetCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.2875f;
        DrawHelper.moveToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, nextLeft);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2475f);
        PathHelper.lineToBelow(contentWidth, 0.42f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2475f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.25f, insetBounds.centerY() + contentWidth * 0.4425f, insetBounds.centerX() - contentWidth * 0.22f, insetBounds.centerY() + contentWidth * 0.4375f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.1625f, insetBounds.centerY() + contentWidth * 0.445f, insetBounds.centerX() - contentWidth * 0.165f, insetBounds.centerY() + contentWidth * 0.42f);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.165f);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1275f);
        PathHelper.lineToBelow(contentWidth, 0.42f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1275f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.125f, insetBounds.centerY() + contentWidth * 0.485f, insetBounds.centerX() - contentWidth * 0.2f, insetBounds.centerY() + contentWidth * 0.48f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.2975f, insetBounds.centerY() + contentWidth * 0.485f, insetBounds.centerX() - contentWidth * 0.2875f, insetBounds.centerY() + contentWidth * 0.42f);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.3975f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.065f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.065f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.105f);
        PathHelper.lineToBelow(contentWidth, 0.345f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.105f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.1f, insetBounds.centerY() + contentWidth * 0.3f, insetBounds.centerX() - contentWidth * 0.0625f, insetBounds.centerY() + contentWidth * 0.33f);
        PathHelper.lineToBelow(contentWidth, 0.43f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0025f);
        PathHelper.lineToBelow(contentWidth, 0.33f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.07f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.105f, insetBounds.centerY() + contentWidth * 0.3f, insetBounds.centerX() + contentWidth * 0.1125f, insetBounds.centerY() + contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1125f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0725f);
        PathHelper.lineToBelow(contentWidth, 0.3975f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0725f);
        PathHelper.lineToBelow(contentWidth, 0.46f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.03f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.0025f, insetBounds.centerY() + contentWidth * 0.505f, insetBounds.centerX() - contentWidth * 0.025f, insetBounds.centerY() + contentWidth * 0.46f);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.135f);
        PathHelper.lineToBelow(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.175f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.175f);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.135f);
        canvas.drawPath(path, paint);
        // Switches paint to STROKE and resets path; the following shapes are stroked until FILL is
        // set again below.
        float strokeEnd = ShapeHelper.restyleResetCenterX(paint, Paint.Style.STROKE, path, insetBounds);
        // strokeEnd is centerX, so this starts at centerX + 0.2425 of the width.
        DrawHelper.moveToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, strokeEnd + contentWidth * 0.2425f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.195f);
        PathHelper.lineToBelow(contentWidth, 0.345f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.2775f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.2975f, insetBounds.centerY() + contentWidth * 0.3f, insetBounds.centerX() + contentWidth * 0.325f, insetBounds.centerY() + contentWidth * 0.33f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4125f);
        PathHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.365f);
        PathHelper.lineToBelow(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.345f);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.2625f);
        // path is not reset after this draw, so the next subpath is added to the shape already
        // stroked here, and the final fill also covers that shape.
        canvas.drawPath(path, paint);
        DrawHelper.moveToBelow(contentWidth, 0.3725f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.305f);
        PathHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.32f);
        PathHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.29f);
        PathHelper.lineToBelow(contentWidth, 0.3725f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.305f);
        // EVEN_ODD makes the small triangle inside the shape above a hole, not a filled area.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Restores FILL so the style left on paint matches the style at method start for later
        // callers.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Reuses the fields lineEndY, arcStart and glowRight as the arc center and radius; their
     * previous values are overwritten.
     */
    public final void buildArcPath() {
        lineEndY = insetBounds.centerX() - contentWidth * 0.155f;
        arcStart = insetBounds.centerY() - contentWidth * 0.105f;
        glowRight = contentWidth * 0.132f;
        // The left edge is moved 0.005 of the width right, so the oval is slightly narrower than
        // its height.
        strokeBounds.set(lineEndY - glowRight + contentWidth * 0.005f, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        // Starts 49 degrees clockwise from the positive x axis and sweeps 262 degrees, leaving a
        // gap on the right side for the quads that follow.
        path.addArc(strokeBounds, 49.0f, 262.0f);
        path.quadTo(lineEndY + contentWidth * 0.1f, arcStart - contentWidth * 0.085f, lineEndY + contentWidth * 0.11f, arcStart - contentWidth * 0.1f);
        PathHelper.lineToAbove(contentWidth, 0.155f, arcStart, path, lineEndY + contentWidth * 0.155f);
        path.quadTo(lineEndY + contentWidth * 0.165f, arcStart - contentWidth * 0.17f, lineEndY + contentWidth * 0.151f, arcStart - contentWidth * 0.179f);
        // This larger radius is left in glowRight after the method, so code that reads glowRight
        // later sees 0.234 of the width.
        glowRight = contentWidth * 0.234f;
        strokeBounds.set(lineEndY - glowRight + contentWidth * 0.004f, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        // arcTo with a negative sweep runs counter-clockwise from 310 to 50 degrees through 0 and
        // draws a line from the current point to the arc start.
        path.arcTo(strokeBounds, 310.0f, -260.0f);
        path.quadTo(lineEndY + contentWidth * 0.165f, arcStart + contentWidth * 0.17f, lineEndY + contentWidth * 0.155f, arcStart + contentWidth * 0.155f);
        PathHelper.lineToBelow(contentWidth, 0.1f, arcStart, path, lineEndY + contentWidth * 0.11f);
        path.quadTo(lineEndY + contentWidth * 0.1f, arcStart + contentWidth * 0.085f, lineEndY + contentWidth * 0.09f, arcStart + contentWidth * 0.097f);
        path.close();
    }

    public final void drawPanel(Canvas canvas) {
        // A thin bar about 0.087 of the width wide; its top and bottom are each 0.31 of the width
        // inside the inset bounds.
        innerBounds.set(insetBounds.left + contentWidth * 0.601f, insetBounds.top + contentWidth * 0.31f, insetBounds.left + contentWidth * 0.688f, insetBounds.bottom - contentWidth * 0.31f);
        // A zero corner radius draws square corners.
        canvas.drawRoundRect(innerBounds, 0.0f, 0.0f, paint);
        // drawBars gets 0.415 of the width as its argument.
        drawBars(canvas, contentWidth * 0.415f);
    }

	public final void drawHead(Canvas canvas) {		
		// These two centres sit 0.215 × contentWidth either side of centre, on a line 0.115 ×
		// contentWidth above it. For example, with contentWidth 100 they are ±21.5 and −11.5.
		this.arcSweep =  this.insetBounds.centerX()+this.contentWidth*0.215f;
		this.padding = this.insetBounds.centerY()-this.contentWidth*0.115f;
		this.pivotX = this.insetBounds.centerX()-this.contentWidth*0.215f;
		this.radiusX = this.insetBounds.centerY()-this.contentWidth*0.115f;
		this.glowRight = this.contentWidth*0.065f;
		// Both arc squares have a half-side of glowRight (0.065 × contentWidth, so 13 wide at
		// contentWidth 100). The arcs below are circles only because the squares are equal on both
		// axes.
		this.shadowBounds.set(this.arcSweep-this.glowRight, this.padding-this.glowRight, this.arcSweep+this.glowRight, this.padding+this.glowRight);
		this.iconBounds.set(this.pivotX-this.glowRight, this.radiusX-this.glowRight, this.pivotX+this.glowRight, this.radiusX+this.glowRight);
		
		// head
		this.path.reset();
		this.path.moveTo(this.insetBounds.centerX()+this.contentWidth*0.005f, this.insetBounds.centerY()+this.contentWidth*0.005f);
		this.path.lineTo(this.insetBounds.centerX()+this.contentWidth*0.17f, this.insetBounds.centerY()-this.contentWidth*0.16f);
		// arcTo without forceMoveTo joins the current point to the arc start with a straight line,
		// so the outline stays one contour. The half-turn from 230° covers the top end of the
		// head.
		this.path.arcTo(this.shadowBounds,230,180);   //顶端
		this.path.lineTo(this.insetBounds.centerX()+this.contentWidth*0.06f, this.insetBounds.centerY()+this.contentWidth*0.13f);
		this.path.quadTo(this.insetBounds.centerX(), this.insetBounds.centerY()+this.contentWidth*0.19f, this.insetBounds.centerX()-this.contentWidth*0.06f, this.insetBounds.centerY()+this.contentWidth*0.13f);
		// This is the mirrored half-turn on the left circle. close() then draws the line back to
		// the start point just right of centre.
		this.path.arcTo(this.iconBounds,130,180);
		this.path.close();
		canvas.drawPath(this.path, this.paint);
		
		
	}

	public final void drawBodyStrips(Canvas canvas) {
		
		this.path.reset();
		// The body is anchored to the left and bottom edges, not to the centre. Changing the inset
		// width or height relative to contentWidth shifts it against the centred parts.
		this.path.moveTo(this.insetBounds.left, this.insetBounds.bottom-this.contentWidth*0.548f);
		
		    this.path.quadTo(this.insetBounds.left+this.contentWidth*0.107f,this.insetBounds.bottom-this.contentWidth*0.62f, this.insetBounds.left+this.contentWidth*0.23f, this.insetBounds.bottom-this.contentWidth*0.678f);
			this.path.lineTo(this.insetBounds.left+0.3f*this.contentWidth,this.insetBounds.bottom-this.contentWidth*0.655f);
			this.path.quadTo(this.insetBounds.left+this.contentWidth*0.18f, this.insetBounds.bottom-this.contentWidth*0.6f, this.insetBounds.left+this.contentWidth*0.064f, this.insetBounds.bottom-this.contentWidth*0.518f);
		
				
		// This returns to the start point so the first strip ends closed without a close() call.
		this.path.lineTo(this.insetBounds.left,this.insetBounds.bottom-this.contentWidth*0.548f);
		// This moveTo starts a second, separate strip. Both strips are drawn in the one drawPath
		// call, and each is filled as if closed.
		this.path.moveTo(this.insetBounds.left+this.contentWidth*0.12f, this.insetBounds.bottom-this.contentWidth*0.488f);
		
		    this.path.quadTo(this.insetBounds.left+this.contentWidth*0.23f,this.insetBounds.bottom-this.contentWidth*0.57f, this.insetBounds.left+this.contentWidth*0.3559f, this.insetBounds.bottom-this.contentWidth*0.634f);
		    this.path.lineTo(this.insetBounds.left+this.contentWidth*0.431f,this.insetBounds.bottom-this.contentWidth*0.601f);
			this.path.quadTo(this.insetBounds.left+this.contentWidth*0.295f, this.insetBounds.bottom-this.contentWidth*0.53f,this.insetBounds.left+this.contentWidth*0.192f, this.insetBounds.bottom-this.contentWidth*0.449f);
		
		 this.path.lineTo(this.insetBounds.left+this.contentWidth*0.12f,this.insetBounds.bottom-this.contentWidth*0.488f);	
          
		
		
		
		
		canvas.drawPath(this.path, this.paint);
		
	}

	public final void drawLeaf(Canvas canvas) {
		
		this.path.reset();
		this.path.moveTo(this.insetBounds.left+this.contentWidth*0.498f,this.insetBounds.bottom-this.contentWidth*0.14f);
		this.path.lineTo(this.insetBounds.left+this.contentWidth*0.43f,this.insetBounds.bottom-this.contentWidth*0.14f);
		this.path.quadTo(this.insetBounds.left+this.contentWidth*0.41f,this.insetBounds.bottom-this.contentWidth*0.42f,this.insetBounds.left+this.contentWidth*0.14f, this.insetBounds.bottom-this.contentWidth*0.625f);
		this.path.lineTo(this.insetBounds.left+this.contentWidth*0.14f,this.insetBounds.bottom-this.contentWidth*0.725f);
		
		
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.14f, this.insetBounds.bottom-this.contentWidth*0.85f, this.insetBounds.left+this.contentWidth*0.258f, this.insetBounds.bottom-this.contentWidth*0.859f);
		
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.45f, this.insetBounds.bottom-this.contentWidth*0.44f,this.insetBounds.left+ this.contentWidth*0.458f, this.insetBounds.bottom-this.contentWidth*0.165f);
		this.path.quadTo(this.insetBounds.left+this.contentWidth*0.61f, this.insetBounds.bottom-this.contentWidth*0.5f,this.insetBounds.left+ this.contentWidth*0.565f, this.insetBounds.bottom-this.contentWidth*0.84f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.565f, this.insetBounds.bottom-this.contentWidth*0.859f, this.insetBounds.left+this.contentWidth*0.58f, this.insetBounds.bottom-this.contentWidth*0.859f);
		this.path.lineTo(this.insetBounds.left+this.contentWidth*0.7f,this.insetBounds.bottom-this.contentWidth*0.859f);
		// The right-hand side is measured from insetBounds.right, while the rest of the leaf is
		// measured from the left edge. Their spacing only holds while the inset width is
		// consistent with contentWidth.
		this.path.quadTo(this.insetBounds.right-this.contentWidth*0.14f, this.insetBounds.bottom-this.contentWidth*0.859f, this.insetBounds.right-this.contentWidth*0.14f, this.insetBounds.bottom-this.contentWidth*0.74f);
		this.path.lineTo(this.insetBounds.right-this.contentWidth*0.14f,this.insetBounds.bottom-this.contentWidth*0.585f);
		
        // This ends on the first point of the leaf, (0.498, −0.14) from the bottom-left, so
        // close() adds no extra edge.
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.56f,this.insetBounds.bottom-this.contentWidth*0.41f,this.insetBounds.left+ this.contentWidth*0.498f, this.insetBounds.bottom-this.contentWidth*0.14f);
		this.path.close();
		canvas.drawPath(this.path, this.paint);
		
		
	}

	public final void drawDotFlower(Canvas canvas) {
		this.path.reset();
		// All flower points are offsets from the dot centre (lineEndY, arcStart), so the flower
		// moves with the dot.
		this.path.moveTo(this.lineEndY+this.contentWidth*0.268f,this.arcStart-this.contentWidth*0.323f);
        this.path.quadTo(this.lineEndY+this.contentWidth*0.18f,this.arcStart-this.contentWidth*0.348f,
        		         this.lineEndY+this.contentWidth*0.1f,this.arcStart-this.contentWidth*0.342f);		    				
        this.path.quadTo(this.lineEndY-this.contentWidth*0.092f,this.arcStart-this.contentWidth*0.327f,         			    						    
        		         this.lineEndY-this.contentWidth*0.047f,this.arcStart-this.contentWidth*0.16f);
        this.path.quadTo(this.lineEndY-this.contentWidth*0.023f,this.arcStart-this.contentWidth*0.045f,    //第一朵花瓣尖上点  
      		             this.lineEndY+this.contentWidth*0.125f,this.arcStart-this.contentWidth*0.045f);       
        this.path.quadTo(this.lineEndY+this.contentWidth*0.23f,this.arcStart-this.contentWidth*0.04f,   
        		         this.lineEndY+this.contentWidth*0.31f,this.arcStart-this.contentWidth*0.09f);   		
        this.path.quadTo(this.lineEndY+this.contentWidth*0.357f,this.arcStart-this.contentWidth*0.12f,     	        
  		                 this.lineEndY+this.contentWidth*0.367f,this.arcStart-this.contentWidth*0.19f);  		           		    
        this.path.quadTo(this.lineEndY+this.contentWidth*0.375f,this.arcStart-this.contentWidth*0.29f,
  		                 this.lineEndY+this.contentWidth*0.268f,this.arcStart-this.contentWidth*0.323f);    		                      
                
        this.path.close();				
		canvas.drawPath(this.path, this.paint);
		
		// The path is reset between the petal and the stem so the two shapes are filled separately
		// and do not interact under the fill rule.
		this.path.reset();
		// The stem spans x from −0.35 to −0.23 × contentWidth relative to the dot centre. It runs
		// from 0.2 above to 0.272 below it, with rounded bottom-left and top-left corners.
		this.path.moveTo(this.lineEndY-this.contentWidth*0.23f,this.arcStart-this.contentWidth*0.2f);
		this.path.lineTo(this.lineEndY-this.contentWidth*0.23f,this.arcStart+this.contentWidth*0.272f);
		this.path.lineTo(this.lineEndY-this.contentWidth*0.3f,this.arcStart+this.contentWidth*0.272f);
		this.path.quadTo(this.lineEndY-this.contentWidth*0.343f,this.arcStart+this.contentWidth*0.265f,
				         this.lineEndY-this.contentWidth*0.35f,this.arcStart+this.contentWidth*0.222f);
		this.path.lineTo(this.lineEndY-this.contentWidth*0.35f,this.arcStart-this.contentWidth*0.16f);
		this.path.quadTo(this.lineEndY-this.contentWidth*0.35f,this.arcStart-this.contentWidth*0.2f,
				         this.lineEndY-this.contentWidth*0.31f,this.arcStart-this.contentWidth*0.199f);
		this.path.close();
		canvas.drawPath(this.path, this.paint);
	}

	public final void drawDot(Canvas canvas) {
		// This reuses glowRight as the dot radius. drawHead overwrites it with 0.065 ×
		// contentWidth, so do not read it between the two calls expecting the other value.
		this.glowRight = this.contentWidth*0.145f;
		// drawFlower reads lineEndY and arcStart, which are only set here, so drawDot must run
		// before drawFlower in every frame. Otherwise the flower is placed at whatever values
		// these fields last held.
		this.lineEndY =  this.insetBounds.centerX()-this.contentWidth*0.205f;
		// This keeps the dot 0.02 × contentWidth above the inset bottom. For example, with
		// contentWidth 100 and bottom 100, the radius is 14.5, the centre y is 100 − 14.5 − 2 =
		// 83.5, and the lowest point is 98.
		this.arcStart = this.insetBounds.bottom-this.glowRight-this.contentWidth*0.02f;
		this.path.reset();
		this.path.addCircle(this.lineEndY, this.arcStart, this.glowRight, Path.Direction.CW);
		canvas.drawPath(this.path, this.paint);
	}

	public final void drawTail(Canvas canvas) {
		this.path.reset();  
        this.path.moveTo(this.insetBounds.centerX()-this.contentWidth*0.085f,this.insetBounds.centerY()-this.contentWidth*0.16f);    //第一个点  重点
        this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.03f,this.insetBounds.centerY()-this.contentWidth*0.205f, this.insetBounds.centerX()+this.contentWidth*0.05f,this.insetBounds.centerY()-this.contentWidth*0.165f); 	
        this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.2f,this.insetBounds.centerY()-this.contentWidth*0.09f,
        		         this.insetBounds.centerX()+this.contentWidth*0.234f,this.insetBounds.centerY()+this.contentWidth*0.05f);            		
        this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.239f,this.insetBounds.centerY()+this.contentWidth*0.09f,          //底部
        		         this.insetBounds.centerX()+this.contentWidth*0.213f,this.insetBounds.centerY()+this.contentWidth*0.13f); 
        // The tail starts from centre-based points and ends at points based on the left and bottom
        // edges. Its shape therefore stretches if insetBounds and contentWidth stop matching.
        this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.085f,this.insetBounds.centerY()+this.contentWidth*0.3f,
        		         this.insetBounds.left+this.contentWidth*0.13f,this.insetBounds.bottom-this.contentWidth*0.025f);               		
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.05f,this.insetBounds.bottom,
        		         this.insetBounds.left+this.contentWidth*0.073f,this.insetBounds.bottom-this.contentWidth*0.075f);         		
        // This returns exactly to the moveTo point, so close() adds no visible segment.
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.2f,this.insetBounds.centerY()+this.contentWidth*0.04f,
        		         this.insetBounds.centerX()-this.contentWidth*0.085f,this.insetBounds.centerY()-this.contentWidth*0.16f);       					
		this.path.close();
		canvas.drawPath(this.path, this.paint);
	}

	public final void drawWing(Canvas canvas) {
		
		this.path.reset();
		
		
		// This outer contour runs right, top, left, bottom and back, clockwise on screen, with its
		// top and bottom near ±0.49 × contentWidth from centre.
		this.path.moveTo(this.insetBounds.centerX()+this.contentWidth*0.417f, this.insetBounds.centerY()-this.contentWidth*0.182f);
		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.33f,this.insetBounds.centerY()-this.contentWidth*0.48f,
				         this.insetBounds.centerX(),this.insetBounds.centerY()-this.contentWidth*0.49f);
		this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.32f,this.insetBounds.centerY()-this.contentWidth*0.48f,
				         this.insetBounds.centerX()-this.contentWidth*0.402f,this.insetBounds.centerY()-this.contentWidth*0.18f);
        
		this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.442f,this.insetBounds.centerY(),
				         this.insetBounds.centerX()-this.contentWidth*0.402f,this.insetBounds.centerY()+this.contentWidth*0.18f);
        this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.3f,this.insetBounds.centerY()+this.contentWidth*0.48f,
				this.insetBounds.centerX(),this.insetBounds.centerY()+this.contentWidth*0.482f);
		
		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.33f,this.insetBounds.centerY()+this.contentWidth*0.465f,
				this.insetBounds.centerX()+this.contentWidth*0.376f,this.insetBounds.centerY()+this.contentWidth*0.21f);
		
		// After the bulge, this curve turns inward to (0.208, −0.045), where the inner contour is
		// joined.
		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.39f,this.insetBounds.centerY()+this.contentWidth*0.04f,          //concave
				         this.insetBounds.centerX()+this.contentWidth*0.208f,this.insetBounds.centerY()-this.contentWidth*0.045f);
		
		// This straight step moves inside the outer outline and starts an inner contour that runs
		// the opposite way round. Under winding fill that makes the inner area a hole. Under a
		// leftover EVEN_ODD fill it is a hole anyway.
		this.path.lineTo(this.insetBounds.centerX()+this.contentWidth*0.208f,this.insetBounds.centerY()+this.contentWidth*0.055f);
		
		
				
				        
                	                
        this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.35f,this.insetBounds.centerY()+this.contentWidth*0.15f,
        				this.insetBounds.centerX()+this.contentWidth*0.25f,this.insetBounds.centerY()+this.contentWidth*0.3f);
		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.12f,this.insetBounds.centerY()+this.contentWidth*0.445f,
				         this.insetBounds.centerX()-this.contentWidth*0.15f,this.insetBounds.centerY()+this.contentWidth*0.369f);		
		this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.22f,this.insetBounds.centerY()+this.contentWidth*0.338f,
				         this.insetBounds.centerX()-this.contentWidth*0.268f,this.insetBounds.centerY()+this.contentWidth*0.27f);
        this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.415f,this.insetBounds.centerY(),
				          this.insetBounds.centerX()-this.contentWidth*0.273f,this.insetBounds.centerY()-this.contentWidth*0.27f);		
		this.path.quadTo(this.insetBounds.centerX()-this.contentWidth*0.17f,this.insetBounds.centerY()-this.contentWidth*0.425f,
				         this.insetBounds.centerX()+this.contentWidth*0.073f,this.insetBounds.centerY()-this.contentWidth*0.4f);

		this.path.quadTo(this.insetBounds.centerX()+this.contentWidth*0.274f,this.insetBounds.centerY()-this.contentWidth*0.37f,
				this.insetBounds.centerX()+this.contentWidth*0.338f,this.insetBounds.centerY()-this.contentWidth*0.162f);

		this.path.close();
		canvas.drawPath(this.path, this.paint);
		
	}

	public final void drawHeart(Canvas canvas) {
		this.path.reset();  
		
        // Heart coordinates come from the top-left of insetBounds, and some control points fall
        // just outside the left edge (−0.035 × contentWidth).
        this.path.moveTo(this.insetBounds.left+this.contentWidth*0.13f, this.insetBounds.top+this.contentWidth*0.43f);
        this.path.cubicTo(this.insetBounds.left+this.contentWidth*0.33f, this.insetBounds.top+this.contentWidth*0.59f, this.insetBounds.left+this.contentWidth*0.44f, 
        		          this.insetBounds.top+this.contentWidth*0.68f, this.insetBounds.left+this.contentWidth*0.69f, this.insetBounds.top+this.contentWidth*0.764f);			
        this.path.cubicTo(this.insetBounds.left+this.contentWidth*0.79f, this.insetBounds.top+this.contentWidth*0.8f, this.insetBounds.left+this.contentWidth*0.725f, this.insetBounds.top+this.contentWidth*0.9f,
        		         this.insetBounds.left+this.contentWidth*0.58f, this.insetBounds.top+this.contentWidth*0.96f);
        this.path.cubicTo(this.insetBounds.left+this.contentWidth*0.39f, this.insetBounds.top+this.contentWidth*0.996f, this.insetBounds.left+this.contentWidth*0.25f, this.insetBounds.top+this.contentWidth*0.95f,
		         this.insetBounds.left+this.contentWidth*0.075f, this.insetBounds.top+this.contentWidth*0.75f);
        // The last curve ends exactly on the start point, so the outer contour meets itself
        // without a close(). The close() below only closes the inner contour.
        this.path.cubicTo(this.insetBounds.left-this.contentWidth*0.035f, this.insetBounds.top+this.contentWidth*0.6f, this.insetBounds.left+this.contentWidth*0.01f, this.insetBounds.top+this.contentWidth*0.367f,
        		         this.insetBounds.left+this.contentWidth*0.13f, this.insetBounds.top+this.contentWidth*0.43f);
        
        // the inner contour is cut out of the outer one
        this.path.setFillType(Path.FillType.EVEN_ODD);
        
        // This second contour lies inside the outer one, so even-odd filling leaves it as a hole.
        this.path.moveTo(this.insetBounds.left+this.contentWidth*0.13f, this.insetBounds.top+this.contentWidth*0.54f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.128f, this.insetBounds.top+this.contentWidth*0.67f,
        		         this.insetBounds.left+this.contentWidth*0.27f, this.insetBounds.top+this.contentWidth*0.76f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.31f, this.insetBounds.top+this.contentWidth*0.79f,
        		         this.insetBounds.left+this.contentWidth*0.26f, this.insetBounds.top+this.contentWidth*0.79f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.098f, this.insetBounds.top+this.contentWidth*0.71f,
        		         this.insetBounds.left+this.contentWidth*0.09f, this.insetBounds.top+this.contentWidth*0.54f);
        this.path.quadTo(this.insetBounds.left+this.contentWidth*0.11f, this.insetBounds.top+this.contentWidth*0.5f,
        		         this.insetBounds.left+this.contentWidth*0.13f, this.insetBounds.top+this.contentWidth*0.54f);
        
        
		this.path.close();
		canvas.drawPath(this.path, this.paint);
	}

    /**
     * Strokes two outer brackets, each followed by an inner shape drawn as an even-odd fill. The
     * path is reset only once at the top, so each later draw call also repaints every subpath
     * added before it. Ordinates are mirrored: top + contentWidth * k pairs with bottom -
     * contentWidth * k, so each bracket is symmetric about the vertical middle of iconBounds.
     */
    public final void drawDoubleOutline(Canvas canvas) {
        RectF iconBounds = insetBounds;
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        path.reset();

        PathHelper.moveDown(contentWidth, 0.32f, iconBounds.top, path, iconBounds.left + contentWidth * 0.5f);
        GeometryHelper.lineDown(contentWidth, 0.32f, iconBounds.top, path, iconBounds.left + contentWidth * 0.67f);
        path.quadTo(iconBounds.left + contentWidth * 0.715f, iconBounds.top + contentWidth * 0.33f, iconBounds.left + contentWidth * 0.72f, iconBounds.top + contentWidth * 0.39f);
        GeometryHelper.lineUp(contentWidth, 0.39f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.72f);
        path.quadTo(iconBounds.left + contentWidth * 0.715f, iconBounds.bottom - contentWidth * 0.33f, iconBounds.left + contentWidth * 0.67f, iconBounds.bottom - contentWidth * 0.32f);
        DrawHelper.lineUp(contentWidth, 0.32f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.5f);

        // This stroke covers only the left bracket. The path is not reset afterwards, so this
        // bracket stays in the path for the fills below.
        canvas.drawPath(path, paint);

        // The inner left shape is appended to the same path. Under EVEN_ODD, where it overlaps
        // earlier subpaths it shows as a hole rather than solid fill.
        PathHelper.moveDown(contentWidth, 0.37f, iconBounds.top, path, iconBounds.left + contentWidth * 0.59f);
        path.quadTo(iconBounds.left + contentWidth * 0.62f, iconBounds.top + contentWidth * 0.37f, iconBounds.left + contentWidth * 0.63f, iconBounds.top + contentWidth * 0.38f);
        GeometryHelper.lineUp(contentWidth, 0.38f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.63f);
        path.quadTo(iconBounds.left + contentWidth * 0.62f, iconBounds.bottom - contentWidth * 0.37f, iconBounds.left + contentWidth * 0.59f, iconBounds.bottom - contentWidth * 0.37f);
        path.close();

        // The fill type set here stays on the path for every later draw in this method, and for
        // any caller that reuses the path without resetting it.
        paint.setStyle(android.graphics.Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawThenRestyle(canvas, path, paint, android.graphics.Paint.Style.STROKE);

        // The right bracket starts at x = 0.765 and reaches its outer curve at 0.98 of
        // contentWidth. It is appended without a reset, so the stroke at the next draw also covers
        // the left-side subpaths.
        PathHelper.moveDown(contentWidth, 0.32f, iconBounds.top, path, iconBounds.left + contentWidth * 0.765f);
        GeometryHelper.lineDown(contentWidth, 0.32f, iconBounds.top, path, iconBounds.left + contentWidth * 0.855f);
        GeometryHelper.lineDown(contentWidth, 0.44f, iconBounds.top, path, iconBounds.left + contentWidth * 0.855f);
        path.quadTo(iconBounds.left + contentWidth * 0.935f, iconBounds.top + contentWidth * 0.365f, iconBounds.left + contentWidth * 0.98f, iconBounds.top + contentWidth * 0.46f);
        GeometryHelper.lineUp(contentWidth, 0.37f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.98f);
        path.quadTo(iconBounds.left + contentWidth * 0.935f, iconBounds.bottom - contentWidth * 0.275f, iconBounds.left + contentWidth * 0.855f, iconBounds.bottom - contentWidth * 0.35f);
        GeometryHelper.lineUp(contentWidth, 0.32f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.855f);
        DrawHelper.lineUp(contentWidth, 0.32f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.765f);

        canvas.drawPath(path, paint);

        // The inner right shape runs between x = 0.855 and 0.895, inside the right bracket. It is
        // filled together with everything added since the reset at the top.
        PathHelper.moveDown(contentWidth, 0.47f, iconBounds.top, path, iconBounds.left + contentWidth * 0.855f);
        path.quadTo(iconBounds.left + contentWidth * 0.87f, iconBounds.top + contentWidth * 0.45f, iconBounds.left + contentWidth * 0.895f, iconBounds.top + contentWidth * 0.47f);
        GeometryHelper.lineUp(contentWidth, 0.38f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.895f);
        path.quadTo(iconBounds.left + contentWidth * 0.87f, iconBounds.bottom - contentWidth * 0.36f, iconBounds.left + contentWidth * 0.855f, iconBounds.bottom - contentWidth * 0.38f);
        path.close();

        paint.setStyle(android.graphics.Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Only updates centerX and centerY and appends a thin bar to the shared path. It neither
     * resets nor draws, so the bar appears in whatever the next draw call paints. The bar spans
     * ±0.49 of contentWidth around centerX, between 0.27 and 0.29 below centerY.
     */
    public final void computeCenterAndCross() {
        RectF iconBounds = insetBounds;
        centerX = iconBounds.centerX();
        centerY = iconBounds.centerY();

        PathHelper.moveDown(contentWidth, 0.27f, centerY, path, centerX - contentWidth * 0.49f);
        GeometryHelper.lineDown(contentWidth, 0.27f, centerY, path, centerX + contentWidth * 0.49f);
        GeometryHelper.lineDown(contentWidth, 0.29f, centerY, path, centerX + contentWidth * 0.49f);
        PathHelper.closeBelow(contentWidth, 0.29f, centerY, path, centerX - contentWidth * 0.49f);
    }

    /**
     * Recomputes the center from iconBounds first, because every coordinate below is an offset
     * from centerX and centerY. The shape is drawn with whatever style and fill type the paint and
     * path already carry, since neither is set here.
     */
    public final void drawLeafPath(Canvas canvas) {
        RectF iconBounds = insetBounds;
        centerX = iconBounds.centerX();
        centerY = iconBounds.centerY();

        path.reset();
        PathHelper.moveUp(contentWidth, 0.458f, centerY, path, centerX + contentWidth * 0.16f);
        path.quadTo(
                centerX + contentWidth * 0.25f,
                centerY - contentWidth * 0.41f,
                centerX + contentWidth * 0.268f,
                centerY - contentWidth * 0.345f);
        path.quadTo(
                centerX + contentWidth * 0.18f,
                centerY - contentWidth * 0.37f,
                centerX + contentWidth * 0.1f,
                centerY - contentWidth * 0.36f);

        path.quadTo(
                centerX - contentWidth * 0.113f,
                centerY - contentWidth * 0.345f,
                centerX - contentWidth * 0.066f,
                centerY - contentWidth * 0.16f);
        path.quadTo(
                centerX - contentWidth * 0.035f,
                centerY - contentWidth * 0.02f,
                centerX + contentWidth * 0.13f,
                centerY - contentWidth * 0.025f);

        path.quadTo(
                centerX + contentWidth * 0.23f,
                centerY - contentWidth * 0.02f,
                centerX + contentWidth * 0.31f,
                centerY - contentWidth * 0.07f);
        path.quadTo(
                centerX + contentWidth * 0.345f,
                centerY + contentWidth * 0.02f,
                centerX + contentWidth * 0.286f,
                centerY + contentWidth * 0.37f);

        path.quadTo(
                centerX + contentWidth * 0.278f,
                centerY + contentWidth * 0.46f,
                centerX + contentWidth * 0.19f,
                centerY + contentWidth * 0.455f);

        path.quadTo(
                centerX + contentWidth * 0.075f,
                centerY + contentWidth * 0.46f,
                centerX + contentWidth * 0.094f,
                centerY + contentWidth * 0.315f);

        path.quadTo(
                centerX + contentWidth * 0.15f,
                centerY + contentWidth * 0.305f,
                centerX + contentWidth * 0.197f,
                centerY + contentWidth * 0.275f);

        path.quadTo(
                centerX + contentWidth * 0.204f,
                centerY + contentWidth * 0.255f,
                centerX + contentWidth * 0.188f,
                centerY + contentWidth * 0.258f);

        path.quadTo(
                centerX + contentWidth * 0.13f,
                centerY + contentWidth * 0.302f,
                centerX + contentWidth * 0.05f,
                centerY + contentWidth * 0.294f);

        // A short straight step between two curves. It keeps the stem's inner edge near x = 0.023
        // before the lower curve swings out to -0.1.
        GeometryHelper.lineDown(contentWidth, 0.292f, centerY, path, centerX + contentWidth * 0.023f);

        path.quadTo(
                centerX + contentWidth * 0.026f,
                centerY + contentWidth * 0.49f,
                centerX - contentWidth * 0.1f,
                centerY + contentWidth * 0.482f);

        path.quadTo(
                centerX - contentWidth * 0.212f,
                centerY + contentWidth * 0.48f,
                centerX - contentWidth * 0.212f,
                centerY + contentWidth * 0.4f);

        // The left edge runs straight at x = -0.212 up to the point where the top curve begins.
        GeometryHelper.lineUp(contentWidth, 0.26f, centerY, path, centerX - contentWidth * 0.212f);

        path.quadTo(
                centerX - contentWidth * 0.21f,
                centerY - contentWidth * 0.45f,
                centerX - contentWidth * 0.05f,
                centerY - contentWidth * 0.478f);

        path.quadTo(
                centerX + contentWidth * 0.1f,
                centerY - contentWidth * 0.495f,
                centerX + contentWidth * 0.16f,
                centerY - contentWidth * 0.458f);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Uses glowLeft, glowTop and glowSize instead of iconBounds. Some points lie left of glowLeft
     * (down to -0.06 * glowSize) and above glowTop (up to -0.65 * glowSize), so the shape is not
     * confined to a box anchored at glowLeft and glowTop.
     */
    public final void drawWavePath(Canvas canvas) {
        float glowSize = glowRight;
        path.reset();

        PathHelper.moveUp(glowSize, 0.515f, glowTop, path, glowLeft + glowSize * 0.275f);
        GeometryHelper.lineDown(glowSize, 0.525f, glowTop, path, glowLeft - glowSize * 0.05f);

        path.quadTo(
                glowLeft - glowSize * 0.06f,
                glowTop + glowSize * 0.565f,
                glowLeft - glowSize * 0.03f,
                glowTop + glowSize * 0.585f);
        path.quadTo(
                glowLeft + glowSize * 0.015f,
                glowTop + glowSize * 0.595f,
                glowLeft + glowSize * 0.03f,
                glowTop + glowSize * 0.535f);

        GeometryHelper.lineUp(glowSize, 0.275f, glowTop, path, glowLeft + glowSize * 0.275f);
        GeometryHelper.lineDown(glowSize, 0.125f, glowTop, path, glowLeft + glowSize * 0.245f);

        GeometryHelper.lineDown(glowSize, 0.375f, glowTop, path, glowLeft + glowSize * 0.235f);

        path.quadTo(
                glowLeft + glowSize * 0.24f,
                glowTop + glowSize * 0.425f,
                glowLeft + glowSize * 0.285f,
                glowTop + glowSize * 0.465f);
        path.quadTo(
                glowLeft + glowSize * 0.315f,
                glowTop + glowSize * 0.485f,
                glowLeft + glowSize * 0.325f,
                glowTop + glowSize * 0.51f);

        path.quadTo(
                glowLeft + glowSize * 0.35f,
                glowTop + glowSize * 0.535f,
                glowLeft + glowSize * 0.375f,
                glowTop + glowSize * 0.51f);

        // The control point sits exactly on glowTop, which pulls this long rising stroke through
        // the glowTop line.
        path.quadTo(
                glowLeft + glowSize * 0.575f,
                glowTop,
                glowLeft + glowSize * 0.72f,
                glowTop - glowSize * 0.305f);

        GeometryHelper.lineDown(glowSize, 0.505f, glowTop, path, glowLeft + glowSize * 0.57f);

        path.quadTo(
                glowLeft + glowSize * 0.565f,
                glowTop + glowSize * 0.55f,
                glowLeft + glowSize * 0.59f,
                glowTop + glowSize * 0.565f);

        path.quadTo(
                glowLeft + glowSize * 0.625f,
                glowTop + glowSize * 0.58f,
                glowLeft + glowSize * 0.665f,
                glowTop + glowSize * 0.625f);

        path.quadTo(
                glowLeft + glowSize * 0.71f,
                glowTop + glowSize * 0.66f,
                glowLeft + glowSize * 0.72f,
                glowTop + glowSize * 0.605f);

        // Same construction as the first rising stroke, with the control point on glowTop and a
        // higher end point at -0.575.
        path.quadTo(
                glowLeft + glowSize * 0.835f,
                glowTop,
                glowLeft + glowSize * 0.965f,
                glowTop - glowSize * 0.575f);

        path.quadTo(
                glowLeft + glowSize * 0.985f,
                glowTop - glowSize * 0.65f,
                glowLeft + glowSize * 0.905f,
                glowTop - glowSize * 0.625f);
        GeometryHelper.lineUp(glowSize, 0.6f, glowTop, path, glowLeft + glowSize * 0.825f);

        path.quadTo(
                glowLeft + glowSize * 0.775f,
                glowTop - glowSize * 0.585f,
                glowLeft + glowSize * 0.76f,
                glowTop - glowSize * 0.55f);

        GeometryHelper.lineDown(glowSize, 0.225f, glowTop, path, glowLeft + glowSize * 0.41f);

        path.quadTo(
                glowLeft + glowSize * 0.495f,
                glowTop - glowSize * 0.55f,
                glowLeft + glowSize * 0.5f,
                glowTop - glowSize * 0.575f);

        path.quadTo(
                glowLeft + glowSize * 0.505f,
                glowTop - glowSize * 0.62f,
                glowLeft + glowSize * 0.45f,
                glowTop - glowSize * 0.6225f);

        GeometryHelper.lineUp(glowSize, 0.585f, glowTop, path, glowLeft + glowSize * 0.35f);

        path.quadTo(
                glowLeft + glowSize * 0.275f,
                glowTop - glowSize * 0.56f,
                glowLeft + glowSize * 0.275f,
                glowTop - glowSize * 0.515f);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * A stroke width of 0 is the Android hairline, one device pixel wide whatever the canvas
     * scale. The tick is drawn as an outline, then a small diamond is filled.
     */
    public final void drawTickMarks(Canvas canvas) {
        RectF iconBounds = insetBounds;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        path.reset();

        PathHelper.moveUp(contentWidth, 0.08f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.235f);
        GeometryHelper.lineUp(contentWidth, 0.08f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.355f);
        GeometryHelper.lineDown(contentWidth, 0.07f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.4125f);
        GeometryHelper.lineDown(contentWidth, 0.07f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.325f);
        GeometryHelper.lineDown(contentWidth, 0.045f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.315f);
        GeometryHelper.lineDown(contentWidth, 0.045f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.26f);
        GeometryHelper.lineDown(contentWidth, 0.07f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.2525f);
        PathHelper.closeBelow(contentWidth, 0.07f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.1825f);

        canvas.drawPath(path, paint);

        // The path is not reset here. The later fill therefore also paints the tick outline, with
        // overlaps resolved by EVEN_ODD.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // The diamond spans x = 0.2725 to 0.305 of contentWidth, from centerX, and y ±0.0275
        // around centerY. It sits inside the tick outline.
        PathHelper.moveUp(contentWidth, 0.0275f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.2875f);
        GeometryHelper.lineDown(contentWidth, 0.015f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.305f);
        GeometryHelper.lineDown(contentWidth, 0.015f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.2725f);
        GeometryHelper.lineUp(contentWidth, 0.0275f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.2875f);

        canvas.drawPath(path, paint);
    }

    /**
     * A hairline rounded frame, an even-odd ring, then two handle-like shapes. With contentWidth =
     * 100, the outer radius is 22, the inner rect is inset 6 on every side, and the inner radius
     * is 18.
     */
    public final void drawRoundedCup(Canvas canvas) {
        RectF iconBounds = insetBounds;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        cornerRadius = contentWidth * 0.22f;
        path.reset();

        path.addRoundRect(
                iconBounds.left,
                iconBounds.top,
                iconBounds.right,
                iconBounds.bottom,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW);

        // Only the outer rounded rect is stroked. It stays in the path for the fill that follows.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The inner rect is added without a reset. Under EVEN_ODD, only the band between the two
        // rects is filled and the middle stays empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        cornerRadius = contentWidth * 0.18f;

        path.addRoundRect(
                iconBounds.left + contentWidth * 0.06f,
                iconBounds.top + contentWidth * 0.06f,
                iconBounds.right - contentWidth * 0.06f,
                iconBounds.bottom - contentWidth * 0.06f,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW);

        canvas.drawPath(path, paint);
        // The reset keeps the frame and ring from being painted a second time with the shapes
        // below.
        path.reset();

        PathHelper.moveUp(contentWidth, 0.14f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.37f);
        GeometryHelper.lineUp(contentWidth, 0.14f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.3f);

        path.quadTo(
                iconBounds.left + contentWidth * 0.145f,
                iconBounds.bottom - contentWidth * 0.125f,
                iconBounds.left + contentWidth * 0.14f,
                iconBounds.bottom - contentWidth * 0.28f);

        path.quadTo(
                iconBounds.left + contentWidth * 0.143f,
                iconBounds.bottom - contentWidth * 0.3f,
                iconBounds.left + contentWidth * 0.16f,
                iconBounds.bottom - contentWidth * 0.295f);

        path.quadTo(
                iconBounds.left + contentWidth * 0.3f,
                iconBounds.bottom - contentWidth * 0.26f,
                iconBounds.left + contentWidth * 0.38f,
                iconBounds.bottom - contentWidth * 0.17f);

        path.quadTo(
                iconBounds.left + contentWidth * 0.399f,
                iconBounds.bottom - contentWidth * 0.14f,
                iconBounds.left + contentWidth * 0.37f,
                iconBounds.bottom - contentWidth * 0.14f);

        // Draws the left shape. The right shape below is added after this call and drawn
        // separately, with the paint still set to FILL.
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        // This roughly mirrors the left shape, with x measured from iconBounds.right. The numbers
        // differ slightly (0.43 against 0.37, 0.137 against 0.14), so the two shapes are not exact
        // mirror images.
        PathHelper.moveUp(contentWidth, 0.14f, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.43f);
        GeometryHelper.lineUp(contentWidth, 0.14f, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.3f);

        path.quadTo(
                iconBounds.right - contentWidth * 0.131f,
                iconBounds.bottom - contentWidth * 0.13f,
                iconBounds.right - contentWidth * 0.137f,
                iconBounds.bottom - contentWidth * 0.3f);

        path.quadTo(
                iconBounds.right - contentWidth * 0.139f,
                iconBounds.bottom - contentWidth * 0.328f,
                iconBounds.right - contentWidth * 0.16f,
                iconBounds.bottom - contentWidth * 0.32f);

        path.quadTo(
                iconBounds.right - contentWidth * 0.36f,
                iconBounds.bottom - contentWidth * 0.26f,
                iconBounds.right - contentWidth * 0.435f,
                iconBounds.bottom - contentWidth * 0.17f);

        path.quadTo(
                iconBounds.right - contentWidth * 0.455f,
                iconBounds.bottom - contentWidth * 0.147f,
                iconBounds.right - contentWidth * 0.43f,
                iconBounds.bottom - contentWidth * 0.14f);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * innerBounds is created empty here; the drawing routines fill it in.
     */
    public ShapeIcon3(Context context, ShapeConfig config) {
        super(context, config);
        this.variant = 1;
        innerBounds = new RectF();
    }

    /**
     * Stands in for a part whose drawing the first commit lacks: one filled disc in the middle of
     * the icon, in the paint's current colour, or the secondary colour where the paint was just
     * reset.
     */
    private void drawMissingPart(Canvas canvas) {
        Paint p = new Paint(paint);
        p.setStyle(Paint.Style.FILL);
        if (p.getShader() == null && p.getColor() == Color.BLACK) {
            p.setColor(Color.parseColor("#" + colorSecondary));
        }
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, p);
    }

    /**
     * Like drawMissingPart, but only adds the disc to the shared path for the caller to draw.
     */
    private void addMissingPart() {
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, Path.Direction.CW);
    }
}
