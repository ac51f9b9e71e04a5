/*
 * Draws one glyph picked by an integer variant as a ShapeIconView: the numbers 0 to 28 each have
 * their own case, and any other number reaches a default branch. drawContent, drawBackground and
 * drawOutline each switch on variant and either build paths inline or call the shape builders
 * further down, while onDraw calls super.onDraw and then drawByStyle for every variant. All
 * builders share one Path, one Paint and inherited layout fields such as contentWidth,
 * insetBounds, iconBounds, glowLeft, glowTop and glowRight. One method often sets a centre or
 * radius that the next one reads, and several builders append to the path without clearing it, so
 * a later draw paints several contours at once. Points are fractions of contentWidth, size or a
 * radius field added to a centre or edge, so each glyph scales with its box, and because paint
 * style, shader, colour and the path's fill type carry over between calls, many branches end with
 * paint.reset and setAntiAlias(true).
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.path.PathSteps;
import drawing.DrawSteps;
import geometry.Spans;
import shapes.PathLinks;
import shapes.PathStarts;


/**
 * The shared path, paint, strokeBounds, innerBounds, arcBounds, colour strings and layout numbers
 * used throughout come from ShapeIconView. The variant chosen at construction is final, so an
 * instance keeps drawing the same glyph. The private fields below add extra centres, angles and
 * reusable RectF boxes that particular glyphs fill in before drawing, which avoids allocating new
 * rectangles during onDraw.
 */
public final class GlyphIcon8 extends ShapeIconView {
    /**
     * Selects the branch in drawContent, drawBackground and drawOutline. Values 0 to 28 have their
     * own cases, and any other int, negative ones included, reaches the default branch of each
     * switch. onDraw also switches on it, but every branch there makes the same two calls, so
     * variant changes nothing in onDraw itself.
     */
    public final int variant;

    // Values the drawing methods set and then read while they draw.
    private float blobCenterX;
    /**
     * blobCenterX and blobCenterY hold the centre of the blob that drawBase lays over the ring. It
     * is offset from the inset centre by -0.014 and -0.059 contentWidth, so with contentWidth 100
     * and centre (50, 50) it sits at (48.6, 44.1).
     */
    private float blobCenterY;
    /**
     * upperArcX/Y and lowerArcX/Y are the centres of the two small hole circles that drawHandle
     * places near the top-left corner. The pair is mirrored across the diagonal, at (0.26, 0.12)
     * and (0.12, 0.26) of contentWidth from the icon's left and top edges: (26, 12) and (12, 26)
     * for width 100.
     */
    private float upperArcX;
    private float upperArcY;
    private float lowerArcX;
    private float lowerArcY;
    /**
     * markCenterX and markCenterY are written by drawContent's variant 4 just before it sizes
     * arcBounds for drawCurvedShape, at the same offsets drawBase uses for its blob.
     */
    private float markCenterX;
    private float markCenterY;
    private float arcRatio;
    /**
     * This is the vertical ring centre in the default branches of drawContent and drawBackground.
     * Its horizontal partner ringCenterX and the outer radius ringRadius come from the base class.
     */
    private float ringCenterY;
    private float badgeCenterX;
    private float badgeCenterY;
    private float cx;
    private float cy;
    private double pointAngle;
    private double rayAngle;
    private final RectF rect = new RectF();
    private final RectF upperArcRect = new RectF();
    private final RectF lowerArcRect = new RectF();
    private final RectF leftCapRect = new RectF();
    private final RectF rightCapRect = new RectF();
    private final RectF circleBounds = new RectF();
    private final RectF innerOval = new RectF();
    private final RectF outerOval = new RectF();
    private final RectF innerRingBounds = new RectF();
    private final RectF outerRingBounds = new RectF();
    // The outline shapes are centred on the content bounds.
    private final RectF innerRect = insetBounds;
    // The second colour of the outlines.
    private final String secondaryColor = colorTertiary;

    public GlyphIcon8(Context context, ShapeConfig config, int variant) {
        super(context, config);
        setDefaultFrame();
        this.variant = variant;
    }

    private void drawDot(Canvas canvas) {
        RectF bounds = insetBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();

        float halfSize = contentWidth * 0.5f;

        ensurePrimaryGradient(
                centerX - halfSize,
                centerY + halfSize,
                centerX + halfSize,
                centerY - contentWidth * 0.4f,
                0f,
                1f
        );

        Paint paint = this.paint;

        // 1) Solid circle
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        radius = contentWidth * 0.5f;
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // 2) Gradient-filled overlay
        paint.setShader(gradientPrimary);
        drawCrescent(canvas);

        // Reset
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLeaf2(Canvas canvas) {
        RectF bounds = insetBounds;

        centerX = bounds.centerX();
        centerY = bounds.centerY();

        ensurePrimaryGradient(
                centerX,
                centerY - contentWidth * 0.5f,
                centerX,
                centerY + contentWidth * 0.4f,
                0f,
                1f
        );
        ensureSecondaryGradient(
                centerX,
                centerY + contentWidth * 0.5f,
                centerX,
                centerY - contentWidth * 0.5f,
                0f,
                1f
        );

        // --- First leaf body ---
        Paint paint = this.paint;
        paint.setShader(gradientPrimary);

        radius = contentWidth * 0.95f;
        centerX = bounds.centerX() - contentWidth * 0.005f;

        path.reset();
        float r = radius;

        PathHelper.moveToOffsetProduct(r, 0.465f, centerY, path, centerX + r * -0.08f);
        DrawHelper.lineToOffsetProduct(r, 0.456f, centerY, path, centerX + r * -0.16f);
        DrawHelper.lineToScaledOffset(r, 0.18f, centerY, path, centerX + r * -0.085f);
        PathHelper.finishPath(r, 0.065f, centerY, path, centerX + r * -0.015f);
        canvas.drawPath(path, paint);

        // --- Second leaf inner ---
        paint.setShader(gradientSecondary);

        path.reset();
        PathHelper.moveToOffsetProduct(r, 0.496f, centerY, path, centerX + r * 0.432f);
        path.quadTo(
                centerX + r * 0.560f,
                centerY - r * 0.355f,
                centerX + r * 0.445f,
                centerY - r * 0.06f
        );
        path.quadTo(
                centerX + r * 0.282f,
                centerY + r * 0.330f,
                centerX + r * 0.110f,
                centerY + r * 0.496f
        );
        DrawHelper.lineToScaledOffset(r, 0.496f, centerY, path, centerX + r * 0.030f);
        ShapeHelper.finishShape(r, 0.482f, centerY, path, centerX + r * 0.360f);

        paint.setColor(Color.parseColor(ShapeHelper.drawAndPrefix(canvas, path, paint, true, "#").append(colorSecondary).toString()));

        // center circle
        originY = bounds.centerY();
        radius = contentWidth * 0.485f;
        originX = bounds.centerX() - contentWidth * 0.05f;
        drawStem(canvas);
    }

    private void drawGradientRing(Canvas canvas) {
        RectF bounds = insetBounds;
        originX = bounds.centerX();
        originY = bounds.centerY();
        radius = contentWidth * 0.5f;

        ensurePrimaryGradient(
                originX - radius / 2f,
                originY,
                originX + radius / 2f,
                originY,
                0f,
                1f
        );

        Paint paint = this.paint;
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawRing(canvas);
        // Reset paint style to fill
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        path.addCircle(originX, originY, radius * 0.865f, Path.Direction.CW);

        canvas.drawPath(path, paint);

        // Gradient-filled inner shapes
        paint.setShader(gradientPrimary);

        path.reset();
        buildLeaf();
        addDot();

        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawLoop(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.setHexColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = insetBounds;
        originX = bounds.centerX();
        originY = bounds.centerY();
        radius = contentWidth * 0.5f;

        path.reset();

        float r = radius;

        PathHelper.moveToScaledOffset(r, 0.900f, originY, path, originX + r * -0.36f);
        DrawHelper.lineToOffsetProduct(r, 0.250f, originY, path, originX + r * -0.775f);
        path.quadTo(
                originX + r * -0.805f,
                originY + r * -0.325f,
                originX + r * -0.725f,
                originY + r * -0.335f
        );
        DrawHelper.lineToOffsetProduct(r, 0.375f, originY, path, originX + r * -0.505f);
        path.quadTo(
                originX + r * -0.425f,
                originY + r * -0.405f,
                originX + r * -0.405f,
                originY + r * -0.305f
        );
        DrawHelper.lineToScaledOffset(r, 0.175f, originY, path, originX + r * -0.2f);
        path.quadTo(
                originX + r * -0.105f,
                originY + r * 0.395f,
                originX + r * 0.150f,
                originY + r * 0.395f
        );
        path.quadTo(
                originX + r * 0.375f,
                originY + r * 0.365f,
                originX + r * 0.405f,
                originY + r * 0.150f
        );
        DrawHelper.lineToOffsetProduct(r, 0.495f, originY, path, originX + r * 0.140f);
        DrawHelper.lineToOffsetProduct(r, 0.550f, originY, path, originX + r * 0.435f);
        DrawHelper.lineToScaledOffset(r, 0.090f, originY, path, originX + r * 0.735f);
        path.quadTo(
                originX + r * 0.805f,
                originY + r * 0.225f,
                originX + r * 0.950f,
                originY + r * 0.200f
        );

        canvas.drawPath(path, paint);
        path.reset();

        // Inner crescent
        PathHelper.moveToScaledOffset(r, 0.950f, originY, path, originX + r * 0.070f);
        DrawHelper.lineToScaledOffset(r, 0.575f, originY, path, originX + r * -0.085f);
        path.quadTo(
                originX + r * 0.375f,
                originY + r * 0.675f,
                originX + r * 0.525f,
                originY + r * 0.315f
        );
        path.quadTo(
                originX + r * 0.650f,
                originY + r * 0.435f,
                originX + r * 0.875f,
                originY + r * 0.405f
        );
        DrawHelper.setHexColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorSecondary, paint);

        canvas.drawCircle(originX, originY, radius * 0.995f, paint);

        //Reset
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFlag(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.setHexColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = insetBounds;
        originX = bounds.centerX();
        originY = bounds.centerY();
        radius = contentWidth * 0.485f;

        path.reset();

        float r = radius;

        PathHelper.moveToScaledOffset(r, 0.983f, originY, path, originX + r * -0.405f);
        DrawHelper.lineToScaledOffset(r, 0.983f, originY, path, originX + r * 0.150f);
        path.quadTo(
                originX + r * 0.525f,
                originY + r * 0.500f,
                originX + r * 0.712f,
                originY + r * 0.100f
        );
        path.quadTo(
                originX + r * 0.910f,
                originY + r * -0.300f,
                originX + r * 0.913f,
                originY + r * -0.500f
        );
        path.quadTo(
                originX + r * 0.925f,
                originY + r * -0.650f,
                originX + r * 0.875f,
                originY + r * -0.813f
        );
        PathRenderer.applyColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorSecondary, paint, path);

        PathHelper.moveToOffsetProduct(r, 0.860f, originY, path, originX + r * 0.855f);
        path.quadTo(
                originX + r * 0.830f,
                originY + r * -0.930f,
                originX + r * 0.775f,
                originY + r * -0.990f
        );
        DrawHelper.lineToOffsetProduct(r, 0.990f, originY, path, originX + r * 0.775f);
        DrawHelper.lineToOffsetProduct(r, 0.830f, originY, path, originX + r * 0.190f);
        path.quadTo(
                originX + r * 0.335f,
                originY + r * -0.540f,
                originX + r * 0.185f,
                originY + r * -0.200f
        );
        DrawHelper.lineToScaledOffset(r, 0.365f, originY, path, originX + r * -0.079f);
        DrawHelper.lineToOffsetProduct(r, 0.915f, originY, path, originX + r * -0.230f);
        DrawHelper.lineToOffsetProduct(r, 0.865f, originY, path, originX + r * -0.915f);
        DrawHelper.lineToScaledOffset(r, 0.983f, originY, path, originX + r * -0.620f);
        DrawHelper.lineToScaledOffset(r, 0.983f, originY, path, originX + r * -0.455f);
        canvas.drawPath(path, paint);
    }

    private void drawGear(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF arcBounds = strokeBounds;
        RectF bounds = insetBounds;

        float left = bounds.centerX() - contentWidth * 0.495f;
        float top = bounds.centerY() - contentWidth * 0.495f;
        float right = bounds.centerX() + contentWidth * 0.495f;
        float bottom = bounds.centerY() + contentWidth * 0.495f;

        arcBounds.set(left, top, right, bottom);
        // Outer frame
        path.addArc(arcBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        // Outer stroke
        float cx = ShapeHelper.applyColorResetCenterX(PathHelper.applyStrokeCap(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint, path, bounds)
                - contentWidth * 0.050f;
        PathHelper.moveToOffsetProduct(contentWidth, 0.13f, bounds.centerY(), path, cx);
        DrawHelper.lineToScaledOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.10f);
        path.quadTo(
                bounds.centerX() - contentWidth * 0.1375f,
                bounds.centerY() + contentWidth * 0.24f,
                bounds.centerX() - contentWidth * 0.2200f,
                bounds.centerY() + contentWidth * 0.2f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.2575f,
                bounds.centerY() + contentWidth * 0.17f,
                bounds.centerX() - contentWidth * 0.26f,
                bounds.centerY() + contentWidth * 0.13f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.27f,
                bounds.centerY() - contentWidth * 0.015f,
                bounds.centerX() - contentWidth * 0.195f,
                bounds.centerY() - contentWidth * 0.13f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.12f,
                bounds.centerY() - contentWidth * 0.22f,
                bounds.centerX() - contentWidth * 0.0f,
                bounds.centerY() - contentWidth * 0.23f
        );
        path.quadTo(
                bounds.centerX() + contentWidth * 0.1325f,
                bounds.centerY() - contentWidth * 0.23f,
                bounds.centerX() + contentWidth * 0.145f,
                bounds.centerY() - contentWidth * 0.13f
        );
        path.quadTo(
                bounds.centerX() + contentWidth * 0.1225f,
                bounds.centerY() - contentWidth * 0.0325f,
                bounds.centerX() + contentWidth * 0.0f,
                bounds.centerY() - contentWidth * 0.04f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.1f,
                bounds.centerY() - contentWidth * 0.04f,
                bounds.centerX() - contentWidth * 0.14f,
                bounds.centerY() - contentWidth * 0.05f
        );

        // Lower stroke
        cx = ShapeHelper.drawResetCenterX(canvas, path, paint, bounds);
        cx -= contentWidth * 0.010f;
        PathHelper.moveToOffsetProduct(contentWidth, 0.04f, bounds.centerY(), path, cx);

        path.quadTo(
                bounds.centerX() + contentWidth * 0.065f,
                bounds.centerY() + contentWidth * 0.06f,
                bounds.centerX() + contentWidth * 0.06f,
                bounds.centerY() + contentWidth * 0.12f
        );

        path.quadTo(
                bounds.centerX() + contentWidth * 0.07f,
                bounds.centerY() + contentWidth * 0.245f,
                bounds.centerX() + contentWidth * 0.21f,
                bounds.centerY() + contentWidth * 0.155f
        );

        canvas.drawPath(path, paint);

        // Filled dot
        float dotX = ShapeHelper.styleResetCenterX(paint, Paint.Style.FILL, path, bounds);

        path.addCircle(
                dotX + contentWidth * 0.2225f,
                bounds.centerY() + contentWidth * 0.0525f,
                contentWidth * 0.04f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    private void drawFrame(Canvas canvas) {
        Paint paint = this.paint;

        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();

        RectF bounds = insetBounds;

        PathHelper.moveToScaledOffset(contentWidth, 0.105f, bounds.top, path, bounds.left + contentWidth * 0.405f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105f, bounds.top, path, bounds.right - contentWidth * 0.100f);
        path.quadTo(
                bounds.right - contentWidth * 0.0010f,
                bounds.top + contentWidth * 0.105f,
                bounds.right - contentWidth * 0.0100f,
                bounds.top + contentWidth * 0.240f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.550f, bounds.top, path, bounds.right - contentWidth * 0.0100f);
        path.quadTo(
                bounds.right - contentWidth * 0.0010f,
                bounds.top + contentWidth * 0.660f,
                bounds.right - contentWidth * 0.1500f,
                bounds.top + contentWidth * 0.650f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.650f, bounds.top, path, bounds.right - contentWidth * 0.1950f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.742f, bounds.top, path, bounds.right - contentWidth * 0.1950f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.650f, bounds.top, path, bounds.right - contentWidth * 0.4300f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.650f, bounds.top, path, bounds.right - contentWidth * 0.5900f);
        path.quadTo(
                bounds.right - contentWidth * 0.6900f,
                bounds.top + contentWidth * 0.650f,
                bounds.right - contentWidth * 0.6900f,
                bounds.top + contentWidth * 0.550f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.200f, bounds.top, path, bounds.right - contentWidth * 0.6900f);
        path.quadTo(
                bounds.right - contentWidth * 0.6900f,
                bounds.top + contentWidth * 0.105f,
                bounds.left + contentWidth * 0.4050f,
                bounds.top + contentWidth * 0.105f
        );
        PathRenderer.applyColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorTertiary, paint, path);

        // Lower-left shape
        PathHelper.moveToOffsetProduct(contentWidth, 0.480f, bounds.bottom, path, bounds.left + contentWidth * 0.0100f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.240f, bounds.bottom, path, bounds.left + contentWidth * 0.0100f);
        path.quadTo(
                bounds.left + contentWidth * 0.0100f,
                bounds.bottom - contentWidth * 0.150f,
                bounds.left + contentWidth * 0.1400f,
                bounds.bottom - contentWidth * 0.160f
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.090f, bounds.bottom, path, bounds.left + contentWidth * 0.1400f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.160f, bounds.bottom, path, bounds.left + contentWidth * 0.3200f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.160f, bounds.bottom, path, bounds.left + contentWidth * 0.4200f);
        path.quadTo(
                bounds.left + contentWidth * 0.5050f,
                bounds.bottom - contentWidth * 0.150f,
                bounds.left + contentWidth * 0.5050f,
                bounds.bottom - contentWidth * 0.265f
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.265f, bounds.bottom, path, bounds.left + contentWidth * 0.3300f);
        path.quadTo(
                bounds.left + contentWidth * 0.2300f,
                bounds.bottom - contentWidth * 0.265f,
                bounds.left + contentWidth * 0.2250f,
                bounds.bottom - contentWidth * 0.370f
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.560f, bounds.bottom, path, bounds.left + contentWidth * 0.2250f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.560f, bounds.bottom, path, bounds.left + contentWidth * 0.0900f);
        path.quadTo(
                bounds.left + contentWidth * 0.0100f,
                bounds.bottom - contentWidth * 0.560f,
                bounds.left + contentWidth * 0.0100f,
                bounds.bottom - contentWidth * 0.480f
        );
        canvas.drawPath(path, paint);
    }

    private void drawBase(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        // Draw main body
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildBodyPath();
        Path path = this.path;
        canvas.drawPath(path, paint);
        path.reset();

        // Draw ring
        paint.setColor(Color.parseColor("#" + colorTertiary));
        buildRingPath();
        RectF bounds = insetBounds;

        float delta = contentWidth;
        blobCenterX = bounds.centerX() - 0.014f * delta;
        blobCenterY = bounds.centerY() - 0.059f * delta;

        // Draw blob
        innerRadius = 0.28f * delta;

        // Reuse a pre-allocated RectF to avoid a new allocation
        RectF blobBounds = strokeBounds;
        blobBounds.set(
                blobCenterX - innerRadius,
                blobCenterY - innerRadius,
                blobCenterX + innerRadius,
                blobCenterY + innerRadius
        );
        drawCurvedShape(blobBounds.width(), canvas, blobBounds);
    }

    /**
     * 对称圆形、徽章、线条、叠层、镂空等抽象符号。
     */

    private void drawDoubleArcGlyph(Canvas canvas) {
        innerBounds.set(
                insetBounds.left + strokeSize / 2f,
                insetBounds.top + strokeSize / 2f,
                insetBounds.right - strokeSize / 2f,
                insetBounds.bottom - strokeSize / 2f);
        glowLeft = PathHelper.setColorAndCenterX(new StringBuilder("#"), colorSecondary, paint, innerBounds);
        glowTop = innerBounds.centerY();
        contentWidth = innerBounds.width();
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);

        Path centerLine = path;
        centerLine.reset();
        PathHelper.moveToAbove(contentWidth, 0.47f, glowTop, centerLine, glowLeft - 0.43f * contentWidth);
        centerLine.quadTo(glowLeft - 0.41f * contentWidth, glowTop - 0.51f * contentWidth, glowLeft - 0.3675f * contentWidth, glowTop - 0.47f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.09f, glowTop, centerLine, glowLeft - 0.055f * contentWidth);
        centerLine.quadTo(glowLeft, glowTop - 0.015f * contentWidth, glowLeft + 0.055f * contentWidth, glowTop - 0.09f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.47f, glowTop, centerLine, glowLeft + 0.3675f * contentWidth);
        centerLine.quadTo(glowLeft + 0.41f * contentWidth, glowTop - 0.52f * contentWidth, glowLeft + 0.43f * contentWidth, glowTop - 0.47f * contentWidth);
        PathHelper.moveToBelow(contentWidth, 0.04f, glowTop, centerLine, glowLeft + 0.43f * contentWidth);
        centerLine.quadTo(glowLeft + 0.43f * contentWidth, glowTop + 0.07f * contentWidth, glowLeft + 0.4f * contentWidth, glowTop + 0.1085f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.455f, glowTop, centerLine, glowLeft + 0.055f * contentWidth);
        centerLine.quadTo(insetBounds.centerX(), glowTop + 0.5275f * contentWidth, glowLeft - 0.055f * contentWidth, glowTop + 0.455f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.1085f, glowTop, centerLine, glowLeft - 0.4f * contentWidth);
        centerLine.quadTo(glowLeft - 0.43f * contentWidth, glowTop + 0.07f * contentWidth, glowLeft - 0.43f * contentWidth, glowTop + 0.04f * contentWidth);
        DrawHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, centerLine, paint, "#"), colorTertiary, paint);

        canvas.drawLine(glowLeft - 0.43f * contentWidth, glowTop - 0.04f * contentWidth, glowLeft - 0.43f * contentWidth, glowTop - 0.39f * contentWidth, paint);
        canvas.drawLine(glowLeft + 0.43f * contentWidth, glowTop - 0.04f * contentWidth, glowLeft + 0.43f * contentWidth, glowTop - 0.39f * contentWidth, paint);
    }

    private void drawArcBadge(Canvas canvas) {
        innerBounds.set(
                insetBounds.left + strokeSize / 2f,
                insetBounds.top + strokeSize / 2f,
                insetBounds.right - strokeSize / 2f,
                insetBounds.bottom - strokeSize / 2f);

        paint.setStrokeWidth(strokeSize);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(innerBounds, 235f, 250f, false, paint);
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        canvas.drawArc(innerBounds, 140f, 80f, false, paint);

        drawCrescent(canvas, innerBounds);

        paint.setColor(Color.parseColor("#" + colorTertiary));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawNeck(canvas, insetBounds);
    }

    private void drawCurvedStroke(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.57f);
        appendCurves();
        DrawHelper.lineToAbove(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.41f);

        paint.setColor(Color.parseColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#").append(colorTertiary).toString()));
        buildWavePath();
        path.cubicTo(insetBounds.left - contentWidth * 0.13f, insetBounds.top + contentWidth * 0.15f, insetBounds.left + contentWidth * 0.46f, insetBounds.top - contentWidth * 0.11f, insetBounds.left + contentWidth * 0.568f, insetBounds.centerY() - contentWidth * 0.18f);
        canvas.drawPath(path, paint);
    }

    private void drawLayeredFill(Canvas canvas) {
        String secondary = colorSecondary;
        DrawHelper.applyColor(new StringBuilder("#"), secondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawFace(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawDetailedShape(canvas);
        paint.setColor(Color.parseColor("#" + secondary));
        drawBaseFill(canvas);
    }

    private void drawEvenOddShape(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        glowRight = contentWidth * 0.48f;
        innerBounds.set(insetBounds.centerX() - glowRight, insetBounds.centerY() - glowRight, insetBounds.centerX() + glowRight, insetBounds.centerY() + glowRight);
        buildRoundRectPath(innerBounds, innerBounds.width());
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.reset();
        addPlaceholder();
        path.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawStrokedBoundary(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.625f, glowTop, path, glowLeft - glowRight);
        DrawHelper.lineToBelow(glowRight, 0.5f, glowTop, path, glowLeft - glowRight);
        path.quadTo(glowLeft - glowRight, glowTop + glowRight * 0.705f, glowLeft - glowRight * 0.75f, glowTop + glowRight * 0.685f);
        DrawHelper.lineToBelow(glowRight, 0.685f, glowTop, path, glowLeft + glowRight * 0.75f);
        path.quadTo(glowLeft + glowRight, glowTop + glowRight * 0.705f, glowLeft + glowRight, glowTop + glowRight * 0.5f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft + glowRight);
        path.quadTo(glowLeft + glowRight, glowTop - glowRight * 0.84f, glowLeft + glowRight * 0.75f, glowTop - glowRight * 0.8125f);
        DrawHelper.lineToAbove(glowRight, 0.8125f, glowTop, path, glowLeft - glowRight * 0.75f);
        path.quadTo(glowLeft - glowRight, glowTop - glowRight * 0.84f, glowLeft - glowRight, glowTop - glowRight * 0.625f);
        canvas.drawPath(path, paint);

        PathRenderer.applyColorForPath(PathHelper.applyCap(paint, Paint.Cap.BUTT, "#"), colorTertiary, paint, path);
        PathHelper.moveToAbove(glowRight, 0.505f, glowTop, path, glowLeft - glowRight * 0.75f);
        DrawHelper.lineToBelow(glowRight, 0.075f, glowTop, path, glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.505f, glowTop, path, glowLeft + glowRight * 0.75f);
        canvas.drawPath(path, paint);
        canvas.drawLine(glowLeft - glowRight * 0.33f, glowTop + glowRight * 0.04f, glowLeft - glowRight * 0.75f, glowTop + glowRight * 0.375f, paint);
        canvas.drawLine(glowLeft + glowRight * 0.33f, glowTop + glowRight * 0.04f, glowLeft + glowRight * 0.75f, glowTop + glowRight * 0.375f, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSunRays(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.31f,
                insetBounds.centerY() - contentWidth * 0.2275f,
                insetBounds.centerX() + contentWidth * 0.13f,
                insetBounds.centerY() + contentWidth * 0.2275f);
        canvas.drawArc(strokeBounds, 70f, 250f, false, paint);

        glowLeft = insetBounds.centerX() - contentWidth * 0.09f;
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path centerLine = path;
        for (int angle = 181; angle <= 361; angle += 180) {
            centerLine.reset();
            ratio = angle * Math.PI / 180.0;
            glowBottom = DrawHelper.polarX(ratio, contentWidth * 0.355f, glowLeft);
            lineStartX = ShapeHelper.polarY(
                    ratio,
                    contentWidth * 0.355f,
                    insetBounds.centerY());
            centerLine.moveTo(glowBottom, lineStartX);
            glowBottom = DrawHelper.polarX(ratio, contentWidth * 0.405f, glowLeft);
            lineStartX = ShapeHelper.polarY(
                    ratio,
                    contentWidth * 0.405f,
                    insetBounds.centerY());
            centerLine.lineTo(glowBottom, lineStartX);
            canvas.drawPath(centerLine, paint);
        }
        for (int angle = -135; angle <= -45; angle += 45) {
            centerLine.reset();
            ratio = angle * Math.PI / 180.0;
            glowBottom = DrawHelper.polarX(ratio, contentWidth * 0.355f, glowLeft);
            lineStartX = ShapeHelper.polarY(
                    ratio,
                    contentWidth * 0.355f,
                    insetBounds.centerY());
            centerLine.moveTo(glowBottom, lineStartX);
            glowBottom = DrawHelper.polarX(ratio, contentWidth * 0.405f, glowLeft);
            lineStartX = ShapeHelper.polarY(
                    ratio,
                    contentWidth * 0.405f,
                    insetBounds.centerY());
            centerLine.lineTo(glowBottom, lineStartX);
            canvas.drawPath(centerLine, paint);
        }

        float startX = ShapeHelper.beginColoredPath(PathHelper.applyCap(paint, Paint.Cap.BUTT, "#"), colorSecondary, paint, centerLine, insetBounds);
        PathHelper.moveToBelow(contentWidth, 0.2175f, insetBounds.centerY(), centerLine, startX);
        DrawHelper.lineToBelow(contentWidth, 0.2175f, insetBounds.centerY(), centerLine, insetBounds.centerX() + contentWidth * 0.375f);
        strokeBounds.set(
                insetBounds.centerX() + contentWidth * 0.2625f,
                insetBounds.centerY() - contentWidth * 0.0175f,
                insetBounds.centerX() + contentWidth * 0.495f,
                insetBounds.centerY() + contentWidth * 0.2175f);
        centerLine.arcTo(strokeBounds, 90f, -181f);
        strokeBounds.set(insetBounds.centerX() + contentWidth * 0.0075f, insetBounds.centerY() - contentWidth * 0.16f, insetBounds.centerX() + contentWidth * 0.3725f, insetBounds.centerY() + contentWidth * 0.16f);
        centerLine.arcTo(strokeBounds, 340f, -140f);
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.125f,
                insetBounds.centerY() - contentWidth * 0.055f,
                insetBounds.centerX() + contentWidth * 0.13f,
                insetBounds.centerY() + contentWidth * 0.2175f);
        centerLine.arcTo(strokeBounds, 270f, -181f);
        centerLine.close();
        canvas.drawPath(centerLine, paint);
    }

    private void drawRoundedFrame(Canvas canvas) {
        String secondary = colorSecondary;
        DrawHelper.applyColor(new StringBuilder("#"), secondary, paint);
        glowRight = contentWidth * 0.34f;
        innerBounds.set(insetBounds.centerX() - glowRight, insetBounds.centerY() - glowRight, insetBounds.centerX() + glowRight, insetBounds.centerY() + glowRight);
        canvas.drawRoundRect(insetBounds, contentWidth / 6f, contentWidth / 6f, paint);

        buildShieldPath(innerBounds, innerBounds.width());
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        canvas.drawPath(path, paint);
        path.reset();
        drawLeaf(innerBounds, innerBounds.width());
        paint.setColor(Color.parseColor("#" + secondary));
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawWavyOutline(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.55f, glowTop, path, glowLeft - glowRight * 0.1f);
        path.quadTo(glowLeft - glowRight * 0.525f, glowTop + glowRight * 0.425f, glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.1f);
        DrawHelper.lineToAbove(glowRight, 0.405f, glowTop, path, glowLeft - glowRight * 0.95f);
        path.quadTo(glowLeft - glowRight * 1.05f, glowTop - glowRight * 0.545f, glowLeft - glowRight * 0.85f, glowTop - glowRight * 0.515f);
        path.quadTo(glowLeft - glowRight * 0.7f, glowTop - glowRight * 0.505f, glowLeft - glowRight * 0.65f, glowTop - glowRight * 0.425f);
        path.quadTo(glowLeft - glowRight * 0.45f, glowTop - glowRight * 0.275f, glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.08f);
        path.quadTo(glowLeft - glowRight * 0.265f, glowTop + glowRight * 0.03f, glowLeft - glowRight * 0.225f, glowTop - glowRight * 0.08f);
        DrawHelper.lineToAbove(glowRight, 0.405f, glowTop, path, glowLeft - glowRight * 0.225f);
        path.quadTo(glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.5f, glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.475f);
        path.quadTo(glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.55f, glowLeft - glowRight * 0.25f, glowTop - glowRight * 0.565f);
        DrawHelper.lineToAbove(glowRight, 0.565f, glowTop, path, glowLeft - glowRight * 0.105f);

        PathRenderer.applyColorForPath(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToAbove(glowRight, 0.565f, glowTop, path, glowLeft + glowRight * 0.05f);
        path.quadTo(glowLeft + glowRight * 0.165f, glowTop - glowRight * 0.575f, glowLeft + glowRight * 0.16f, glowTop - glowRight * 0.425f);
        DrawHelper.lineToAbove(glowRight, 0.105f, glowTop, path, glowLeft + glowRight * 0.16f);
        path.quadTo(glowLeft + glowRight * 0.185f, glowTop + glowRight * 0.06f, glowLeft + glowRight * 0.306f, glowTop - glowRight * 0.105f);
        path.quadTo(glowLeft + glowRight * 0.435f, glowTop - glowRight * 0.25f, glowLeft + glowRight * 0.46f, glowTop - glowRight * 0.375f);
        path.quadTo(glowLeft + glowRight * 0.475f, glowTop - glowRight * 0.515f, glowLeft + glowRight * 0.6f, glowTop - glowRight * 0.515f);
        DrawHelper.lineToAbove(glowRight, 0.515f, glowTop, path, glowLeft + glowRight * 0.875f);
        path.quadTo(glowLeft + glowRight * 1.05f, glowTop - glowRight * 0.515f, glowLeft + glowRight * 0.95f, glowTop - glowRight * 0.385f);
        DrawHelper.lineToAbove(glowRight, 0.01f, glowTop, path, glowLeft + glowRight * 0.675f);
        path.quadTo(glowLeft + glowRight * 0.605f, glowTop + glowRight * 0.09f, glowLeft + glowRight * 0.695f, glowTop + glowRight * 0.15f);
        DrawHelper.lineToBelow(glowRight, 0.405f, glowTop, path, glowLeft + glowRight * 0.95f);
        path.quadTo(glowLeft + glowRight * 1.05f, glowTop + glowRight * 0.545f, glowLeft + glowRight * 0.85f, glowTop + glowRight * 0.55f);
        DrawHelper.lineToBelow(glowRight, 0.55f, glowTop, path, glowLeft + glowRight * 0.65f);
        path.quadTo(glowLeft + glowRight * 0.505f, glowTop + glowRight * 0.565f, glowLeft + glowRight * 0.435f, glowTop + glowRight * 0.45f);
        DrawHelper.lineToBelow(glowRight, 0.35f, glowTop, path, glowLeft + glowRight * 0.335f);
        path.quadTo(glowLeft + glowRight * 0.235f, glowTop + glowRight * 0.225f, glowLeft + glowRight * 0.175f, glowTop + glowRight * 0.35f);
        DrawHelper.lineToBelow(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * 0.1625f);
        path.quadTo(glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.555f, glowLeft + glowRight * 0.05f, glowTop + glowRight * 0.565f);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawSun(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        // Each ray is drawn by drawAndStep, which also advances the angle
        for (int angle = 0; angle <= 360; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            // glowRight is shared state, and the inner-radius step overwrites it within the same pass. It must
            // be reset here at the top of every iteration, or rays after the first would start at
            // the inner radius.
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            glowRight = contentWidth * 0.2f;
            pointAngle = angle + 4;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 4;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        for (int angle = -22; angle <= 47; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            glowRight = contentWidth * 0.35f;
            pointAngle = angle + 3;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        for (int angle = 67; angle <= 122; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            glowRight = contentWidth * 0.35f;
            pointAngle = angle + 3;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        for (int angle = 157; angle <= 220; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            glowRight = contentWidth * 0.35f;
            pointAngle = angle + 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 3;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        for (int angle = 248; angle <= 310; angle = PathRenderer.drawAndStep(path, canvas, path, paint, angle, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            pointAngle = angle - 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            pointAngle = angle + 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            glowRight = contentWidth * 0.35f;
            pointAngle = angle + 2;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            pointAngle = angle - 3;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
        }
        DrawHelper.applyHexColor("#", colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeSize);
        glowRight = contentWidth * 0.49f;
        strokeBounds.set(iconBounds.centerX() - glowRight, iconBounds.centerY() - glowRight, iconBounds.centerX() + glowRight, iconBounds.centerY() + glowRight);
        canvas.drawArc(strokeBounds, 0f, 360f, false, paint);

        // The style is still STROKE from the outer ring's setStyle. This line and the reuse of strokeWidth mean all
        // three rings share the same width.
        paint.setStyle(Paint.Style.STROKE);
        glowRight = contentWidth * 0.355f;
        strokeBounds.set(iconBounds.centerX() - glowRight, iconBounds.centerY() - glowRight, iconBounds.centerX() + glowRight, iconBounds.centerY() + glowRight);
        canvas.drawArc(strokeBounds, 0f, 360f, false, paint);

        DrawHelper.applyHexColor("#", colorTertiary, paint);
        glowRight = contentWidth * 0.225f;
        strokeBounds.set(iconBounds.centerX() - glowRight, iconBounds.centerY() - glowRight, iconBounds.centerX() + glowRight, iconBounds.centerY() + glowRight);
        canvas.drawArc(strokeBounds, 0f, 360f, false, paint);
    }

    private void drawHook(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        lineEndY = iconBounds.centerX();
        arcStart = iconBounds.centerY();
        glowRight = contentWidth * 0.437f;
        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        path.reset();
        path.addArc(innerBounds, 30f, 300f);
        // This draws the 300 degree arc in the current colour, then switches to colorTertiary and
        // resets the path. It must run before the -20 degree addArc, or the short arc would be appended to the
        // long one and drawn in the same colour.
        PathRenderer.applyColorAndReset(PathRenderer.drawThenColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        path.addArc(innerBounds, -20f, 40f);
        canvas.drawPath(path, paint);
        lineEndY = iconBounds.centerX() + contentWidth * 0.045f;
        arcStart = iconBounds.centerY();
        glowRight = contentWidth * 0.28f;
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.78f, arcStart, path, lineEndY - glowRight * 0.75f);
        DrawHelper.lineToAbove(glowRight, 0.25f, arcStart, path, lineEndY + glowRight * 0.42f);
        path.quadTo(lineEndY + glowRight * 0.77f, arcStart + glowRight * 0.015f, lineEndY + glowRight * 0.42f, arcStart + glowRight * 0.28f);
        DrawHelper.lineToBelow(glowRight, 0.8f, arcStart, path, lineEndY - glowRight * 0.75f);
        canvas.drawPath(path, paint);
    }

    private void drawSpokes(Canvas canvas) {
        DrawHelper.applyColor(PathHelper.applyCap(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint);
        for (int angle = 270; angle < 610; angle += 60) {
            path.reset();
            glowRight = contentWidth * 0.18f;
            pointAngle = angle;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.moveTo(pointX, pointY);
            glowRight = contentWidth * 0.37f;
            pointAngle = angle;
            pointX = MathHelper.orbitX(pointAngle, glowRight, iconBounds.centerX());
            pointY = MathHelper.orbitY(pointAngle, glowRight, iconBounds.centerY());
            path.lineTo(pointX, pointY);
            canvas.drawPath(path, paint);
        }
        float toX = IconPathSupport.startColoredPath(new StringBuilder("#"), colorSecondary, paint, path, iconBounds) - contentWidth * 0.495f;
        PathHelper.moveToAbove(contentWidth, 0.02f, iconBounds.centerY(), path, toX);
        DrawHelper.lineToAbove(contentWidth, 0.495f, iconBounds.centerY(), path, iconBounds.centerX() - contentWidth * 0.495f);
        DrawHelper.lineToAbove(contentWidth, 0.495f, iconBounds.centerY(), path, iconBounds.centerX() - contentWidth * 0.19f);
        float fromX = IconPathSupport.finishPath(canvas, path, paint, iconBounds) + contentWidth * 0.495f;
        PathHelper.moveToBelow(contentWidth, 0.02f, iconBounds.centerY(), path, fromX);
        DrawHelper.lineToBelow(contentWidth, 0.495f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.495f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.19f);
        canvas.drawPath(path, paint);
    }

    private void drawFace2(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        marginLeft = iconBounds.centerX();
        marginTop = iconBounds.centerY();
        strokeBounds.set(marginLeft - contentWidth * 0.55f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.37f);
        path.arcTo(strokeBounds, 120f, 34f);
        path.rQuadTo(0f, -contentWidth * 0.05f, contentWidth * 0.05f, -contentWidth * 0.05f);
        path.rLineTo(contentWidth * 0.025f, -contentWidth * 0.005f);
        path.rQuadTo(contentWidth * 0.03f, contentWidth * 0.005f, contentWidth * 0.05f, -contentWidth * 0.05f);
        strokeBounds.set(marginLeft - contentWidth * 0.37f, marginTop - contentWidth * 0.48f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.44f);
        path.arcTo(strokeBounds, 175f, 25f);
        strokeBounds.set(marginLeft - contentWidth * 0.38f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.44f);
        path.arcTo(strokeBounds, 210f, 70f);
        strokeBounds.set(marginLeft - contentWidth * 0.38f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.44f);
        path.arcTo(strokeBounds, 280f, 70f);
        strokeBounds.set(marginLeft - contentWidth * 0.55f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.495f, marginTop + contentWidth * 0.375f);
        path.arcTo(strokeBounds, 0f, 55f);
        path.quadTo(marginLeft + contentWidth * 0.29f, marginTop + contentWidth * 0.44f, marginLeft + contentWidth * 0.18f, marginTop + contentWidth * 0.444f);
        path.quadTo(marginLeft + contentWidth * 0.06f, marginTop + contentWidth * 0.444f, marginLeft + contentWidth * 0.06f, marginTop + contentWidth * 0.35f);
        strokeBounds.set(marginLeft - contentWidth * 0.55f, marginTop - contentWidth * 0.448f, marginLeft + contentWidth * 0.5f, marginTop + contentWidth * 0.354f);
        path.arcTo(strokeBounds, 82f, 13.5f);
        path.quadTo(marginLeft - contentWidth * 0.11f, marginTop + contentWidth * 0.46f, marginLeft - contentWidth * 0.2f, marginTop + contentWidth * 0.444f);
        path.quadTo(marginLeft - contentWidth * 0.3f, marginTop + contentWidth * 0.43f, marginLeft - contentWidth * 0.275f, marginTop + contentWidth * 0.298f);
        DrawHelper.applyColor(PathRenderer.drawPathThenColor(path, canvas, path, paint, "#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.001f, marginTop, path, marginLeft + contentWidth * 0.225f);
        path.quadTo(marginLeft + contentWidth * 0.2f, marginTop + contentWidth * 0.095f, marginLeft + contentWidth * 0.1f, marginTop + contentWidth * 0.109f);
        path.quadTo(marginLeft - contentWidth * 0.074f, marginTop + contentWidth * 0.116f, marginLeft - contentWidth * 0.09f, marginTop + contentWidth * 0.001f);
        DrawHelper.applyColor(PathRenderer.drawThenColor(canvas, path, paint, "#"), colorTertiary, paint);
        canvas.drawCircle(marginLeft - contentWidth * 0.18f, marginTop + contentWidth * 0.35f, contentWidth * 0.03f, paint);
        canvas.drawCircle(marginLeft + contentWidth * 0.17f, marginTop + contentWidth * 0.35f, contentWidth * 0.03f, paint);
        canvas.drawCircle(marginLeft + contentWidth * 0.18f, marginTop - contentWidth * 0.13f, contentWidth * 0.042f, paint);
        canvas.drawCircle(marginLeft - contentWidth * 0.05f, marginTop - contentWidth * 0.13f, contentWidth * 0.042f, paint);
    }

    public final void buildWavePath() {
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.1f, iconBounds.centerY(), path, iconBounds.left + contentWidth * 0.41f);
        path.cubicTo(iconBounds.left + contentWidth * 0.42f, iconBounds.centerY() - contentWidth * 0.33f,
                iconBounds.left + contentWidth * 0.07f, iconBounds.centerY() - contentWidth * 0.23f,
                iconBounds.left + contentWidth * 0.21f, iconBounds.top + contentWidth * 0.46f);
        path.cubicTo(iconBounds.left + contentWidth * 0.4f, iconBounds.top + contentWidth * 0.55f,
                iconBounds.left + contentWidth * 0.19f, iconBounds.top + contentWidth * 0.78f,
                iconBounds.left + contentWidth * 0.035f, iconBounds.centerY());
    }

    public final void drawLeaf(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.44f, iconBounds.top, path, iconBounds.left + contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.6f, iconBounds.top, path, iconBounds.left + contentWidth * 0.23f);
        path.quadTo(iconBounds.left + contentWidth * 0.24f, iconBounds.top + contentWidth * 0.7f, iconBounds.left + contentWidth * 0.38f, iconBounds.top + contentWidth * 0.73f);
        DrawHelper.lineToBelow(contentWidth, 0.73f, iconBounds.top, path, iconBounds.left + contentWidth * 0.51f);
        path.quadTo(iconBounds.left + contentWidth * 0.51f, iconBounds.top + contentWidth * 0.82f, iconBounds.left + contentWidth * 0.44f, iconBounds.top + contentWidth * 0.84f);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + contentWidth * 0.32f);
        DrawHelper.lineToBelow(contentWidth, 0.92f, iconBounds.top, path, iconBounds.left + contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + contentWidth * 0.09f);
        path.quadTo(iconBounds.left + contentWidth * 0.02f, iconBounds.top + contentWidth * 0.82f, iconBounds.left + contentWidth * 0.01f, iconBounds.top + contentWidth * 0.76f);
        DrawHelper.lineToBelow(contentWidth, 0.52f, iconBounds.top, path, iconBounds.left + contentWidth * 0.01f);
        path.quadTo(iconBounds.left + contentWidth * 0.03f, iconBounds.top + contentWidth * 0.45f, iconBounds.left + contentWidth * 0.1f, iconBounds.top + contentWidth * 0.44f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Glyph shapes built on the shared path, scaled by the content width and
     * placed relative to the icon bounds.
     */
    public final void appendCurves() {
        path.cubicTo(
                iconBounds.left + contentWidth * 0.575F,
                iconBounds.centerY() - contentWidth * 0.15F,
                iconBounds.left + contentWidth * 0.58F,
                iconBounds.centerY() + contentWidth * 0.03F,
                iconBounds.left + contentWidth * 0.535F,
                iconBounds.centerY() + contentWidth * 0.2F
        );
        path.cubicTo(
                iconBounds.left + contentWidth * 0.525F,
                iconBounds.centerY() + contentWidth * 0.24F,
                iconBounds.left + contentWidth * 0.555F,
                iconBounds.centerY() + contentWidth * 0.25F,
                iconBounds.left + contentWidth * 0.61F,
                iconBounds.centerY() + contentWidth * 0.19F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.8F,
                iconBounds.centerY(),
                iconBounds.left + contentWidth * 0.823F,
                iconBounds.centerY() - contentWidth * 0.23F
        );
        path.cubicTo(
                iconBounds.left + contentWidth * 0.57F,
                iconBounds.centerY() - contentWidth * 0.3F,
                iconBounds.left + contentWidth * 0.84F,
                iconBounds.centerY() - contentWidth * 0.655F,
                iconBounds.left + contentWidth * 0.98F,
                iconBounds.centerY() - contentWidth * 0.37F
        );
        path.cubicTo(
                iconBounds.left + contentWidth * 1.06F,
                iconBounds.centerY() - contentWidth * 0.15F,
                iconBounds.left + contentWidth * 0.84F,
                iconBounds.centerY() + contentWidth * 0.35F,
                iconBounds.left + contentWidth * 0.5F,
                iconBounds.centerY() + contentWidth * 0.48F
        );
        path.cubicTo(
                iconBounds.left + contentWidth * 0.39F,
                iconBounds.centerY() + contentWidth * 0.49F,
                iconBounds.left + contentWidth * 0.35F,
                iconBounds.centerY() + contentWidth * 0.4F,
                iconBounds.left + contentWidth * 0.36F,
                iconBounds.centerY() + contentWidth * 0.35F
        );
    }

    public final void drawStripes(Canvas canvas) {
        DrawHelper.moveToAbove(shapeRadius, 0.5F, shapeCenterY, path, shapeCenterX);
        PathHelper.lineToAbove(shapeRadius, 0.21F, shapeCenterY, path, shapeCenterX - shapeRadius * 0.1F);
        PathHelper.lineToAbove(shapeRadius, 0.21F, shapeCenterY, path, shapeCenterX - shapeRadius * 0.4F);
        PathHelper.lineToAbove(shapeRadius, 0.02F, shapeCenterY, path, shapeCenterX - shapeRadius * 0.16F);
        PathHelper.lineToBelow(shapeRadius, 0.27F, shapeCenterY, path, shapeCenterX - shapeRadius * 0.25F);
        PathHelper.lineToBelow(shapeRadius, 0.09F, shapeCenterY, path, shapeCenterX);
        PathHelper.lineToBelow(shapeRadius, 0.27F, shapeCenterY, path, shapeCenterX + shapeRadius * 0.25F);
        PathHelper.lineToAbove(shapeRadius, 0.02F, shapeCenterY, path, shapeCenterX + shapeRadius * 0.16F);
        PathHelper.lineToAbove(shapeRadius, 0.21F, shapeCenterY, path, shapeCenterX + shapeRadius * 0.4F);
        IconPaths.lineToAboveAndClose(shapeRadius, 0.21F, shapeCenterY, path, shapeCenterX + shapeRadius * 0.1F);
        canvas.drawPath(path, paint);
    }

    public final void drawEyes(Canvas canvas) {
        DrawHelper.moveToAbove(contentWidth, 0.18F, iconBounds.centerY(), path,
                iconBounds.centerX() - contentWidth * 0.055F);
        path.addCircle(
                iconBounds.centerX() - contentWidth * 0.055F,
                iconBounds.centerY() - contentWidth * 0.135F,
                contentWidth * 0.045F,
                Path.Direction.CW
        );
        DrawHelper.moveToAbove(contentWidth, 0.18F, iconBounds.centerY(), path,
                iconBounds.centerX() + contentWidth * 0.175F);
        path.addCircle(
                iconBounds.centerX() + contentWidth * 0.175F,
                iconBounds.centerY() - contentWidth * 0.135F,
                contentWidth * 0.045F,
                Path.Direction.CW
        );
        path.moveTo(iconBounds.centerX() + contentWidth * 0.2325F, iconBounds.centerY());
        rect.set(
                iconBounds.centerX() - contentWidth * 0.115F,
                iconBounds.centerY() - contentWidth * 0.18F,
                iconBounds.centerX() + contentWidth * 0.235F,
                iconBounds.centerY() + contentWidth * 0.135F
        );
        path.arcTo(rect, 10.0F, 160.0F);
        rect.set(
                iconBounds.centerX() - contentWidth * 0.1125F,
                iconBounds.centerY() - contentWidth * 0.025F,
                iconBounds.centerX() - contentWidth * 0.0625F,
                iconBounds.centerY() + contentWidth * 0.025F
        );
        path.arcTo(rect, 170.0F, 180.0F);
        rect.set(
                iconBounds.centerX() - contentWidth * 0.065F,
                iconBounds.centerY() - contentWidth * 0.13F,
                iconBounds.centerX() + contentWidth * 0.185F,
                iconBounds.centerY() + contentWidth * 0.08F
        );
        path.arcTo(rect, 170.0F, -160.0F);
        rect.set(
                iconBounds.centerX() + contentWidth * 0.1825F,
                iconBounds.centerY() - contentWidth * 0.025F,
                iconBounds.centerX() + contentWidth * 0.2325F,
                iconBounds.centerY() + contentWidth * 0.025F
        );
        path.arcTo(rect, 190.0F, 180.0F);
        canvas.drawPath(path, paint);
    }

    public final void drawLeaves(Canvas canvas) {
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.575F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.22F);
        path.quadTo(
                iconBounds.left + contentWidth * 0.25F,
                iconBounds.top + contentWidth * 0.51F,
                iconBounds.left + contentWidth * 0.38F,
                iconBounds.top + contentWidth * 0.49F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.45F,
                iconBounds.top + contentWidth * 0.375F,
                iconBounds.right - contentWidth * 0.46F,
                iconBounds.top + contentWidth * 0.35F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.45F,
                iconBounds.top + contentWidth * 0.255F,
                iconBounds.left + contentWidth * 0.31F,
                iconBounds.top + contentWidth * 0.29F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.14F,
                iconBounds.top + contentWidth * 0.37F,
                iconBounds.left + contentWidth * 0.22F,
                iconBounds.top + contentWidth * 0.575F
        );
        canvas.drawRect(rect, paint);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(contentWidth, 0.4F, iconBounds.bottom, path,
                iconBounds.left + contentWidth * 0.2F);
        path.quadTo(
                iconBounds.left + contentWidth * 0.1F,
                iconBounds.top + contentWidth * 0.38F,
                iconBounds.left + contentWidth * 0.28F,
                iconBounds.top + contentWidth * 0.27F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.45F,
                iconBounds.top + contentWidth * 0.2F,
                iconBounds.right - contentWidth * 0.43F,
                iconBounds.top + contentWidth * 0.345F
        );
        PathHelper.lineToBelow(contentWidth, 0.35F, iconBounds.top, path, iconBounds.right - contentWidth * 0.33F);
        PathHelper.lineToBelow(contentWidth, 0.29F, iconBounds.top, path, iconBounds.right - contentWidth * 0.285F);
        PathHelper.lineToBelow(contentWidth, 0.3F, iconBounds.top, path, iconBounds.right - contentWidth * 0.45F);
        PathHelper.lineToBelow(contentWidth, 0.16F, iconBounds.top, path, iconBounds.right - contentWidth * 0.43F);
        PathHelper.lineToBelow(contentWidth, 0.25F, iconBounds.top, path, iconBounds.left + contentWidth * 0.45F);
        PathHelper.lineToBelow(contentWidth, 0.11F, iconBounds.top, path, iconBounds.left + contentWidth * 0.39F);
        PathHelper.lineToBelow(contentWidth, 0.25F, iconBounds.top, path, iconBounds.left + contentWidth * 0.325F);
        PathHelper.lineToBelow(contentWidth, 0.15F, iconBounds.top, path, iconBounds.left + contentWidth * 0.2F);
        PathHelper.lineToBelow(contentWidth, 0.315F, iconBounds.top, path, iconBounds.left + contentWidth * 0.225F);
        PathHelper.lineToBelow(contentWidth, 0.3F, iconBounds.top, path, iconBounds.left + contentWidth * 0.07F);
        PathHelper.lineToBelow(contentWidth, 0.42F, iconBounds.top, path, iconBounds.left + contentWidth * 0.17F);
        PathHelper.lineToBelow(contentWidth, 0.48F, iconBounds.top, path, iconBounds.left + contentWidth * 0.02F);
        PathHelper.lineToBelow(contentWidth, 0.53F, iconBounds.top, path, iconBounds.left + contentWidth * 0.17F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.06F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.65F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.18F);
        canvas.drawRect(rect, paint);
        canvas.drawPath(path, paint);
    }

    public final void fillOutline(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.34F, iconBounds.top, path, iconBounds.left + contentWidth * 0.6F);
        PathHelper.lineToBelow(contentWidth, 0.29F, iconBounds.top, path, iconBounds.left + contentWidth * 0.615F);
        PathHelper.lineToBelow(contentWidth, 0.29F, iconBounds.top, path, iconBounds.right - contentWidth * 0.01F);
        PathHelper.lineToBelow(contentWidth, 0.43F, iconBounds.top, path, iconBounds.right - contentWidth * 0.01F);
        PathHelper.lineToBelow(contentWidth, 0.43F, iconBounds.top, path, iconBounds.right - contentWidth * 0.06F);
        path.quadTo(
                iconBounds.right - contentWidth * 0.06F,
                iconBounds.top + contentWidth * 0.34F,
                iconBounds.right - contentWidth * 0.15F,
                iconBounds.top + contentWidth * 0.34F
        );
        PathHelper.lineToBelow(contentWidth, 0.34F, iconBounds.top, path, iconBounds.right - contentWidth * 0.22F);
        PathHelper.lineToBelow(contentWidth, 0.47F, iconBounds.top, path, iconBounds.right - contentWidth * 0.22F);
        PathHelper.lineToBelow(contentWidth, 0.47F, iconBounds.top, path, iconBounds.right - contentWidth * 0.11F);
        path.quadTo(
                iconBounds.right - contentWidth * 0.09F,
                iconBounds.top + contentWidth * 0.5F,
                iconBounds.right - contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.53F
        );
        PathHelper.lineToAbove(contentWidth, 0.47F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.22F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.22F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.16F);
        PathHelper.lineToAbove(contentWidth, 0.29F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.16F);
        PathHelper.lineToAbove(contentWidth, 0.29F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.37F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.37F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.32F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.34F, iconBounds.top, path,
                iconBounds.right - contentWidth * 0.32F);
        canvas.drawPath(path, paint);
    }

    public final void fillDetail(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.12F, iconBounds.top, path, iconBounds.left + contentWidth * 0.44F);
        PathHelper.lineToBelow(contentWidth, 0.245F, iconBounds.top, path, iconBounds.left + contentWidth * 0.31F);
        PathHelper.lineToBelow(contentWidth, 0.3F, iconBounds.top, path, iconBounds.left + contentWidth * 0.37F);
        path.quadTo(
                iconBounds.left + contentWidth * 0.44F,
                iconBounds.top + contentWidth * 0.36F,
                iconBounds.left + contentWidth * 0.42F,
                iconBounds.top + contentWidth * 0.39F
        );
        DrawHelper.lineToBelowAndClose(contentWidth, 0.245F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.57F);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.26F, iconBounds.top, path, iconBounds.left + contentWidth * 0.58F);
        PathHelper.lineToBelow(contentWidth, 0.52F, iconBounds.top, path, iconBounds.left + contentWidth * 0.31F);
        PathHelper.lineToBelow(contentWidth, 0.645F, iconBounds.top, path, iconBounds.left + contentWidth * 0.435F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.38F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.7F);
        canvas.drawPath(path, paint);
    }

    /**
     * Does not reset at the start, so the stem rectangle is appended to whatever the path holds.
     * upperArcRect and lowerArcRect, the two hole circles, are set before the loop's arcs and the
     * capsule's arcs read them.
     */
    public final void drawHandle(Canvas canvas) {
        DrawHelper.moveToBelow(contentWidth, 0.61F, iconBounds.top, path, iconBounds.left + contentWidth * 0.63F);
        PathHelper.lineToBelow(contentWidth, 0.61F, iconBounds.top, path, iconBounds.left + contentWidth * 0.69F);
        PathHelper.lineToBelow(contentWidth, 0.39F, iconBounds.top, path, iconBounds.left + contentWidth * 0.69F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.39F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.63F);
        upperArcX = iconBounds.left + contentWidth * 0.26F;
        upperArcY = iconBounds.top + contentWidth * 0.12F;
        lowerArcX = iconBounds.left + contentWidth * 0.12F;
        lowerArcY = iconBounds.top + contentWidth * 0.26F;
        shapeRadius = contentWidth * 0.04F;
        upperArcRect.set(
                upperArcX - shapeRadius,
                upperArcY - shapeRadius,
                upperArcX + shapeRadius,
                upperArcY + shapeRadius
        );
        lowerArcRect.set(
                lowerArcX - shapeRadius,
                lowerArcY - shapeRadius,
                lowerArcX + shapeRadius,
                lowerArcY + shapeRadius
        );
        path.arcTo(upperArcRect, 264.0F, 282.0F, true);
        path.quadTo(
                iconBounds.left + contentWidth * 0.06F,
                iconBounds.top + contentWidth * 0.43F,
                iconBounds.left + contentWidth * 0.043F,
                iconBounds.top + contentWidth * 0.45F
        );
        path.arcTo(lowerArcRect, 186.0F, -282.0F, false);
        path.quadTo(
                iconBounds.left + contentWidth * 0.43F,
                iconBounds.top + contentWidth * 0.06F,
                iconBounds.left + contentWidth * 0.453F,
                iconBounds.top + contentWidth * 0.072F
        );
        path.close();

        path.arcTo(upperArcRect, 226.0F, 180.0F, true);
        path.arcTo(lowerArcRect, 46.0F, 180.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildShape() {
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.02F, iconBounds.top, path, iconBounds.centerX());
        PathHelper.lineToBelow(contentWidth, 0.02F, iconBounds.top, path, iconBounds.centerX() - contentWidth * 0.06F);
        path.quadTo(
                iconBounds.centerX() - contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.02F,
                iconBounds.centerX() - contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.05F
        );
        path.cubicTo(
                iconBounds.centerX() - contentWidth * 0.20F,
                iconBounds.top + contentWidth * 0.05F,
                iconBounds.centerX() - contentWidth * 0.35F,
                iconBounds.top + contentWidth * 0.09F,
                iconBounds.centerX() - contentWidth * 0.35F,
                iconBounds.top + contentWidth * 0.20F
        );
        PathHelper.lineToBelow(contentWidth, 0.63F, iconBounds.top, path, iconBounds.centerX() - contentWidth * 0.35F);
        path.quadTo(
                iconBounds.centerX() - contentWidth * 0.34F,
                iconBounds.top + contentWidth * 0.77F,
                iconBounds.centerX() - contentWidth * 0.18F,
                iconBounds.top + contentWidth * 0.78F
        );
        PathHelper.lineToBelow(contentWidth, 0.78F, iconBounds.top, path, iconBounds.centerX() + contentWidth * 0.18F);
        path.quadTo(
                iconBounds.centerX() + contentWidth * 0.34F,
                iconBounds.top + contentWidth * 0.77F,
                iconBounds.centerX() + contentWidth * 0.35F,
                iconBounds.top + contentWidth * 0.63F
        );
        PathHelper.lineToBelow(contentWidth, 0.2F, iconBounds.top, path, iconBounds.centerX() + contentWidth * 0.35F);
        path.cubicTo(
                iconBounds.centerX() + contentWidth * 0.35F,
                iconBounds.top + contentWidth * 0.09F,
                iconBounds.centerX() + contentWidth * 0.20F,
                iconBounds.top + contentWidth * 0.05F,
                iconBounds.centerX() + contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.05F
        );
        path.quadTo(
                iconBounds.centerX() + contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.02F,
                iconBounds.centerX() + contentWidth * 0.06F,
                iconBounds.top + contentWidth * 0.02F
        );
        path.close();
    }

    public final void drawRing() {
        DrawHelper.moveToBelow(contentWidth, 0.23F, iconBounds.top, path, iconBounds.centerX() - contentWidth * 0.25F);
        PathHelper.lineToBelow(contentWidth, 0.23F, iconBounds.top, path, iconBounds.centerX() + contentWidth * 0.25F);
        PathHelper.lineToBelow(contentWidth, 0.41F, iconBounds.top, path, iconBounds.centerX() + contentWidth * 0.25F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.41F, iconBounds.top, path,
                iconBounds.centerX() - contentWidth * 0.25F);

        shapeCenterX = iconBounds.centerX() - contentWidth * 0.152F;
        shapeCenterY = iconBounds.centerY() + contentWidth * 0.11F;
        shapeRadius = contentWidth * 0.058F;
        path.addCircle(shapeCenterX, shapeCenterY, shapeRadius, Path.Direction.CW);
        shapeCenterX = iconBounds.centerX() + contentWidth * 0.152F;
        path.addCircle(shapeCenterX, shapeCenterY, shapeRadius, Path.Direction.CW);

        shapeCenterX = iconBounds.centerX() - contentWidth * 0.04F;
        shapeCenterY = iconBounds.top + contentWidth * 0.09F;
        shapeRadius = contentWidth * 0.02F;
        leftCapRect.set(
                shapeCenterX - shapeRadius,
                shapeCenterY - shapeRadius,
                shapeCenterX + shapeRadius,
                shapeCenterY + shapeRadius
        );
        shapeCenterX = iconBounds.centerX() + contentWidth * 0.04F;
        rightCapRect.set(
                shapeCenterX - shapeRadius,
                shapeCenterY - shapeRadius,
                shapeCenterX + shapeRadius,
                shapeCenterY + shapeRadius
        );
        path.arcTo(leftCapRect, 90.0F, 180.0F, true);
        path.arcTo(rightCapRect, 270.0F, 180.0F);
        path.close();
    }

    /**
     * Leaf emblem.
     */
    public final void drawLeaf3(Canvas canvas) {
        float gl = glowLeft;
        float gt = glowTop;
        float gr = glowRight;

        Path p = path;
        p.reset();
        DrawHelper.moveToAbove(gr, 0.6f, gt, p, gl - gr * 0.7f);
        PathHelper.lineToAbove(gr, 0.6f, gt, p, gl - gr * 0.93f);
        p.quadTo(gl - gr * 1.03f, gt - gr * 0.575f, gl - gr * 0.98f, gt - gr * 0.45f);
        p.quadTo(gl - gr * 0.625f, gt + gr * 0.55f, gl + gr * 0.1f, gt + gr * 0.605f);
        p.quadTo(gl + gr * 0.175f, gt + gr * 0.605f, gl + gr * 0.195f, gt + gr * 0.525f);
        PathHelper.lineToBelow(gr, 0.315f, gt, p, gl + gr * 0.195f);
        p.quadTo(gl + gr * 0.205f, gt + gr * 0.205f, gl + gr * 0.315f, gt + gr * 0.285f);
        p.quadTo(gl + gr * 0.425f, gt + gr * 0.35f, gl + gr * 0.65f, gt + gr * 0.605f);
        PathHelper.lineToBelow(gr, 0.605f, gt, p, gl + gr * 0.95f);
        p.quadTo(gl + gr * 1.03f, gt + gr * 0.575f, gl + gr * 0.98f, gt + gr * 0.475f);
        PathHelper.lineToBelow(gr, 0.08f, gt, p, gl + gr * 0.655f);
        p.quadTo(gl + gr * 0.625f, gt + gr * 0.04f, gl + gr * 0.655f, gt);
        PathHelper.lineToAbove(gr, 0.475f, gt, p, gl + gr * 0.94f);
        p.quadTo(gl + gr * 0.975f, gt - gr * 0.605f, gl + gr * 0.875f, gt - gr * 0.605f);
        PathHelper.lineToAbove(gr, 0.605f, gt, p, gl + gr * 0.65f);
        p.quadTo(gl + gr * 0.575f, gt - gr * 0.605f, gl + gr * 0.56f, gt - gr * 0.525f);
        p.quadTo(gl + gr * 0.425f, gt - gr * 0.205f, gl + gr * 0.26f, gt - gr * 0.05f);
        p.quadTo(gl + gr * 0.225f, gt - gr * 0.01f, gl + gr * 0.2f, gt - gr * 0.05f);
        PathHelper.lineToAbove(gr, 0.525f, gt, p, gl + gr * 0.2f);
        p.quadTo(gl + gr * 0.205f, gt - gr * 0.575f, gl + gr * 0.15f, gt - gr * 0.605f);
        PathHelper.lineToAbove(gr, 0.605f, gt, p, gl - gr * 0.225f);
        p.quadTo(gl - gr * 0.305f, gt - gr * 0.575f, gl - gr * 0.25f, gt - gr * 0.505f);
        PathHelper.lineToAbove(gr, 0.405f, gt, p, gl - gr * 0.195f);
        PathHelper.lineToBelow(gr, 0.03f, gt, p, gl - gr * 0.195f);
        p.quadTo(gl - gr * 0.205f, gt + gr * 0.1f, gl - gr * 0.295f, gt + gr * 0.01f);
        p.quadTo(gl - gr * 0.505f, gt - gr * 0.205f, gl - gr * 0.59f, gt - gr * 0.505f);
        p.quadTo(gl - gr * 0.61f, gt - gr * 0.605f, gl - gr * 0.7f, gt - gr * 0.6f);
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Stem emblem.
     */
    public final void drawStem(Canvas canvas) {
        float gl = glowLeft;
        float gt = glowTop;
        float gr = glowRight;

        Path p = path;
        p.reset();
        DrawHelper.moveToAbove(gr, 0.85f, gt, p, gl - gr * 0.9f);
        PathHelper.lineToBelow(gr, 0.95f, gt, p, gl - gr * 0.6f);
        PathHelper.lineToBelow(gr, 0.95f, gt, p, gl + gr * 0.15f);
        p.quadTo(gl + gr * 0.525f, gt + gr * 0.5f, gl + gr * 0.7f, gt + gr * 0.1f);
        p.quadTo(gl + gr * 0.9f, gt - gr * 0.35f, gl + gr * 0.9f, gt - gr * 0.5f);
        p.quadTo(gl + gr * 0.925f, gt - gr * 0.85f, gl + gr * 0.775f, gt - gr * 0.975f);
        PathHelper.lineToAbove(gr, 0.875f, gt, p, gl + gr * 0.25f);
        p.quadTo(gl + gr * 0.175f, gt - gr * 0.85f, gl + gr * 0.205f, gt - gr * 0.725f);
        p.quadTo(gl + gr * 0.275f, gt - gr * 0.25f, gl - gr * 0.07f, gt + gr * 0.3f);
        PathSteps.finishBelow(gr, 0.915f, gt, p, gl - gr * 0.215f);
        canvas.drawPath(p, paint);
    }

    /**
     * Face emblem.
     */
    public final void drawFace(Canvas canvas) {
        RectF b = insetBounds;
        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = contentWidth * 0.5f;

        Paint pt = paint;
        pt.setStyle(Paint.Style.FILL);
        // Eyes.
        float size = contentWidth;
        canvas.drawCircle(glowLeft + size * 0.43f, glowTop - size * 0.335f, size * 0.06f, pt);
        canvas.drawCircle(glowLeft - size * 0.05f, glowTop - size * 0.335f, size * 0.06f, pt);

        Path p = path;
        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.18f, b.top, p, b.left);
        PathHelper.lineToBelow(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.12f);
        PathHelper.lineToBelow(contentWidth, 0.45f, b.top, p, b.left + contentWidth * 0.19f);
        PathHelper.lineToBelow(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.26f);
        PathHelper.lineToBelow(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.37f);
        PathHelper.lineToBelow(contentWidth, 0.565f, b.top, p, b.left + contentWidth * 0.245f);
        DrawHelper.finishBelow(contentWidth, 0.565f, b.top, p, b.left + contentWidth * 0.13f);
        canvas.drawPath(p, pt);

        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.25f, b.top, p, b.left + contentWidth * 0.4f);
        PathHelper.lineToBelow(contentWidth, 0.25f, b.top, p, b.left + contentWidth * 0.5f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.left + contentWidth * 0.5f);
        DrawHelper.finishBelow(contentWidth, 0.56f, b.top, p, b.left + contentWidth * 0.4f);
        canvas.drawPath(p, pt);

        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.14f, b.top, p, b.right - contentWidth * 0.45f);
        PathHelper.lineToBelow(contentWidth, 0.14f, b.top, p, b.right - contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.36f, b.top, p, b.right - contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.25f, b.top, p, b.right - contentWidth * 0.27f);
        PathHelper.lineToBelow(contentWidth, 0.25f, b.top, p, b.right - contentWidth * 0.15f);
        PathHelper.lineToBelow(contentWidth, 0.4f, b.top, p, b.right - contentWidth * 0.26f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.14f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.27f);
        PathHelper.lineToBelow(contentWidth, 0.45f, b.top, p, b.right - contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.35f);
        DrawHelper.finishBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.45f);
        canvas.drawPath(p, pt);

        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.25f, b.top, p, b.right - contentWidth * 0.12f);
        PathHelper.lineToBelow(contentWidth, 0.25f, b.top, p, b.right - contentWidth * 0.01f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.01f);
        DrawHelper.finishBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.12f);
        canvas.drawPath(p, pt);
    }

    /**
     * Crescent moon emblem.
     */
    public final void drawCrescent(Canvas canvas, RectF b) {
        float size = b.width();
        contentWidth = size;

        // The path is not reset here; callers prepare it.
        Path p = path;
        DrawHelper.moveToAbove(contentWidth, 0.195f, insetBounds.centerY(), p,
                insetBounds.centerX() - contentWidth * 0.42f);
        PathHelper.lineToAbove(contentWidth, 0.195f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.01f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.0675f,
                insetBounds.centerY() - contentWidth * 0.1875f,
                insetBounds.centerX() + contentWidth * 0.0725f,
                insetBounds.centerY() - contentWidth * 0.145f);
        PathHelper.lineToAbove(contentWidth, 0.085f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.0725f);
        PathHelper.lineToAbove(contentWidth, 0.185f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.18f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.2f,
                insetBounds.centerY() - contentWidth * 0.205f,
                insetBounds.centerX() + contentWidth * 0.21f,
                insetBounds.centerY() - contentWidth * 0.175f);
        PathHelper.lineToBelow(contentWidth, 0.175f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.21f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.2f,
                insetBounds.centerY() + contentWidth * 0.205f,
                insetBounds.centerX() + contentWidth * 0.18f,
                insetBounds.centerY() + contentWidth * 0.185f);
        PathHelper.lineToBelow(contentWidth, 0.085f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.0725f);
        PathHelper.lineToBelow(contentWidth, 0.145f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.0725f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.0675f,
                insetBounds.centerY() + contentWidth * 0.185f,
                insetBounds.centerX() + contentWidth * 0.01f,
                insetBounds.centerY() + contentWidth * 0.195f);
        PathHelper.lineToBelow(contentWidth, 0.195f, insetBounds.centerY(), p,
                insetBounds.centerX() - contentWidth * 0.42f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.45f,
                insetBounds.centerY() + contentWidth * 0.195f,
                insetBounds.centerX() - contentWidth * 0.4675f,
                insetBounds.centerY() + contentWidth * 0.17f);
        p.arcTo(innerBounds, 160, 40);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.45f,
                insetBounds.centerY() - contentWidth * 0.195f,
                insetBounds.centerX() - contentWidth * 0.42f,
                insetBounds.centerY() - contentWidth * 0.195f);
        canvas.drawPath(p, paint);
    }

    /**
     * Shield symbol glyph centered on the icon.
     */
    public final void drawShield(Canvas canvas) {
        Path sym = path;
        sym.reset();
        float gl = glowLeft;
        float gt = glowTop;
        float gr = glowRight;

        DrawHelper.moveToAbove(gr, 0.45f, gt, sym, gl - gr * 0.84f);
        PathHelper.lineToAbove(gr, 0.175f, gt, sym, gl - gr * 0.84f);
        sym.quadTo(
                gl - gr * 0.945f, gt - gr * 0.165f,
                gl - gr * 0.965f, gt - gr * 0.07f
        );
        PathHelper.lineToBelow(gr, 0.01f, gt, sym, gl - gr * 0.965f);
        sym.quadTo(
                gl - gr * 0.95f, gt + gr * 0.07f,
                gl - gr * 0.925f, gt + gr * 0.01f
        );
        sym.quadTo(
                gl - gr * 0.915f, gt - gr * 0.02f,
                gl - gr * 0.88f, gt - gr * 0.02f
        );
        PathHelper.lineToAbove(gr, 0.02f, gt, sym, gl - gr * 0.84f);
        PathHelper.lineToBelow(gr, 0.29f, gt, sym, gl - gr * 0.84f);

        PathHelper.lineToBelow(gr, 0.49f, gt, sym, gl - gr * 0.6f);
        PathHelper.lineToBelow(gr, 0.3f, gt, sym, gl - gr * 0.44f);
        PathHelper.lineToBelow(gr, 0.49f, gt, sym, gl - gr * 0.22f);
        PathHelper.lineToBelow(gr, 0.19f, gt, sym, gl + gr * 0.1125f);
        PathHelper.lineToAbove(gr, 0.4f, gt, sym, gl + gr * 0.1125f);
        PathHelper.lineToAbove(gr, 0.585f, gt, sym, gl - gr * 0.07f);
        PathHelper.lineToAbove(gr, 0.4f, gt, sym, gl - gr * 0.255f);
        PathHelper.lineToAbove(gr, 0.585f, gt, sym, gl - gr * 0.45f);
        PathHelper.lineToAbove(gr, 0.4f, gt, sym, gl - gr * 0.625f);
        PathHelper.lineToAbove(gr, 0.475f, gt, sym, gl - gr * 0.625f);
        sym.quadTo(
                gl - gr * 0.625f, gt - gr * 0.545f,
                gl - gr * 0.675f, gt - gr * 0.575f
        );
        sym.quadTo(
                gl - gr * 0.805f, gt - gr * 0.725f,
                gl - gr * 0.645f, gt - gr * 0.8f
        );
        PathHelper.lineToAbove(gr, 0.825f, gt, sym, gl - gr * 0.645f);
        sym.quadTo(
                gl - gr * 0.85f, gt - gr * 0.75f,
                gl - gr * 0.9f, gt - gr * 0.625f
        );
        PathSteps.finishBelow(gr, 0.55f, gt, sym, gl - gr * 0.9f);

        Paint glyphPaint = paint;
        canvas.drawPath(sym, glyphPaint);

        // The outline stays in the path and is drawn again with the filled shapes.
        glyphPaint.setStyle(Paint.Style.FILL);
        sym.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveToAbove(gr, 0.3275f, gt, sym, gl - gr * 0.63f);
        PathHelper.lineToBelow(gr, 0.2f, gt, sym, gl - gr * 0.63f);
        PathHelper.lineToBelow(gr, 0.305f, gt, sym, gl - gr * 0.5f);
        PathHelper.lineToBelow(gr, 0.25f, gt, sym, gl - gr * 0.45f);
        PathHelper.lineToAbove(gr, 0.3f, gt, sym, gl - gr * 0.45f);
        PathSteps.finishBelow(gr, 0.405f, gt, sym, gl - gr * 0.56f);
        DrawHelper.moveToAbove(gr, 0.33f, gt, sym, gl - gr * 0.25f);
        PathHelper.lineToBelow(gr, 0.2f, gt, sym, gl - gr * 0.25f);
        PathHelper.lineToBelow(gr, 0.325f, gt, sym, gl - gr * 0.1f);
        PathHelper.lineToAbove(gr, 0.315f, gt, sym, gl - gr * 0.1f);
        PathSteps.finishBelow(gr, 0.405f, gt, sym, gl - gr * 0.185f);
        canvas.drawPath(sym, glyphPaint);
    }


    public final void drawWaveform(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.29F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.01F);

        DrawHelper.lineToBelow(contentWidth, 0.29F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.21F);

        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.21F);

        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.15F);

        DrawHelper.lineToBelow(contentWidth, 0.58F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.22F);

        DrawHelper.lineToBelow(contentWidth, 0.29F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.30F);

        DrawHelper.lineToBelow(contentWidth, 0.29F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.39F);

        DrawHelper.lineToBelow(contentWidth, 0.58F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.47F);

        DrawHelper.lineToBelow(contentWidth, 0.34F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.54F);

        DrawHelper.lineToBelow(contentWidth, 0.34F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.48F);

        DrawHelper.lineToBelow(contentWidth, 0.29F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.48F);

        DrawHelper.lineToBelow(contentWidth, 0.29F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.01F);

        DrawHelper.lineToBelow(contentWidth, 0.43F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.01F);

        DrawHelper.lineToBelow(contentWidth, 0.43F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.06F);

        path.quadTo(
                insetBounds.right - contentWidth * 0.06F,
                insetBounds.top + contentWidth * 0.34F,
                insetBounds.right - contentWidth * 0.15F,
                insetBounds.top + contentWidth * 0.34F
        );

        DrawHelper.lineToBelow(contentWidth, 0.34F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.22F);

        DrawHelper.lineToBelow(contentWidth, 0.47F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.22F);

        DrawHelper.lineToBelow(contentWidth, 0.47F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.11F);

        path.quadTo(
                insetBounds.right - contentWidth * 0.09F,
                insetBounds.top + contentWidth * 0.50F,
                insetBounds.right - contentWidth * 0.11F,
                insetBounds.top + contentWidth * 0.53F
        );

        DrawHelper.lineToAbove(contentWidth, 0.47F, insetBounds.bottom, path,
                insetBounds.right - contentWidth * 0.22F);

        DrawHelper.lineToAbove(contentWidth, 0.34F, insetBounds.bottom, path,
                insetBounds.right - contentWidth * 0.22F);

        DrawHelper.lineToAbove(contentWidth, 0.34F, insetBounds.bottom, path,
                insetBounds.right - contentWidth * 0.16F);

        DrawHelper.lineToAbove(contentWidth, 0.29F, insetBounds.bottom, path,
                insetBounds.right - contentWidth * 0.16F);

        DrawHelper.lineToAbove(contentWidth, 0.29F, insetBounds.bottom, path,
                insetBounds.right - contentWidth * 0.37F);

        DrawHelper.lineToAbove(contentWidth, 0.34F, insetBounds.bottom, path,
                insetBounds.right - contentWidth * 0.37F);

        DrawHelper.lineToAbove(contentWidth, 0.34F, insetBounds.bottom, path,
                insetBounds.right - contentWidth * 0.32F);

        DrawHelper.lineToBelow(contentWidth, 0.34F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.32F);

        DrawHelper.lineToBelow(contentWidth, 0.34F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.40F);

        DrawHelper.lineToAbove(contentWidth, 0.29F, insetBounds.bottom, path,
                insetBounds.right - contentWidth * 0.50F);

        DrawHelper.lineToAbove(contentWidth, 0.29F, insetBounds.bottom, path,
                insetBounds.left + contentWidth * 0.41F);

        DrawHelper.lineToBelow(contentWidth, 0.41F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.33F);

        DrawHelper.lineToAbove(contentWidth, 0.29F, insetBounds.bottom, path,
                insetBounds.left + contentWidth * 0.25F);

        DrawHelper.lineToAbove(contentWidth, 0.29F, insetBounds.bottom, path,
                insetBounds.left + contentWidth * 0.16F);

        DrawHelper.lineToBelow(contentWidth, 0.34F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.05F);

        PathHelper.finishBelow(contentWidth, 0.34F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.01F);

        canvas.drawPath(path, paint);
    }

    public final void drawZigzag(Canvas canvas) {
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.28F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.01F);

        DrawHelper.lineToBelow(contentWidth, 0.28F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.09F);

        DrawHelper.lineToBelow(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.185F);

        DrawHelper.lineToBelow(contentWidth, 0.28F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.285F);

        DrawHelper.lineToBelow(contentWidth, 0.28F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.355F);

        DrawHelper.lineToBelow(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);

        DrawHelper.lineToBelow(contentWidth, 0.28F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.555F);

        DrawHelper.lineToBelow(contentWidth, 0.28F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.635F);

        DrawHelper.lineToBelow(contentWidth, 0.725F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.50F);

        DrawHelper.lineToBelow(contentWidth, 0.725F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.42F);

        DrawHelper.lineToBelow(contentWidth, 0.40F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.32F);

        DrawHelper.lineToBelow(contentWidth, 0.725F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.225F);

        PathHelper.finishBelow(contentWidth, 0.725F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.14F);

        canvas.drawPath(path, paint);
    }

    public final void drawDots(Canvas canvas) {
        PathHelper.moveToBelow(contentWidth, 0.3075F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.1625F);

        path.addCircle(
                insetBounds.centerX() + contentWidth * 0.1625F,
                insetBounds.centerY() + contentWidth * 0.3375F,
                contentWidth * 0.03F,
                Path.Direction.CW
        );

        PathHelper.moveToBelow(contentWidth, 0.3075F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.1875F);

        path.addCircle(
                insetBounds.centerX() - contentWidth * 0.1875F,
                insetBounds.centerY() + contentWidth * 0.3375F,
                contentWidth * 0.03F,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    public final void drawArrowUp(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.42F;

        path.reset();

        path.moveTo(glowLeft + glowRight * 1.10F, glowTop + glowRight);
        path.lineTo(glowLeft + glowRight * 0.38F, glowTop + glowRight);
        DrawHelper.lineToBelow(glowRight, 0.84F, glowTop, path, glowLeft + glowRight * 0.26F);
        PathHelper.finishBelow(glowRight, 0.59F, glowTop, path, glowLeft + glowRight * 0.80F);

        canvas.drawPath(path, paint);
    }

    public final void drawStar(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.42F;

        path.reset();

        // The second half mirrors the first through the centre point.
        PathHelper.moveToAbove(glowRight, 0.84F, glowTop, path, glowLeft - glowRight * 0.26F);
        DrawHelper.lineToAbove(glowRight, 0.49F, glowTop, path, glowLeft);
        path.lineTo(glowLeft + glowRight * 0.38F, glowTop - glowRight);
        path.lineTo(glowLeft + glowRight * 1.10F, glowTop - glowRight);
        path.lineTo(glowLeft + glowRight * 0.36F, glowTop);
        DrawHelper.lineToBelow(glowRight, 0.59F, glowTop, path, glowLeft + glowRight * 0.80F);

        DrawHelper.lineToBelow(glowRight, 0.84F, glowTop, path, glowLeft + glowRight * 0.26F);
        DrawHelper.lineToBelow(glowRight, 0.49F, glowTop, path, glowLeft);
        path.lineTo(glowLeft - glowRight * 0.38F, glowTop + glowRight);
        path.lineTo(glowLeft - glowRight * 1.10F, glowTop + glowRight);
        path.lineTo(glowLeft - glowRight * 0.36F, glowTop);
        DrawHelper.finishAbove(glowRight, 0.59F, glowTop, path, glowLeft - glowRight * 0.80F);

        canvas.drawPath(path, paint);
    }

    public final void drawArrowDown(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.42F;

        path.reset();

        path.moveTo(glowLeft - glowRight * 1.10F, glowTop - glowRight);
        path.lineTo(glowLeft - glowRight * 0.38F, glowTop - glowRight);
        DrawHelper.lineToAbove(glowRight, 0.84F, glowTop, path, glowLeft - glowRight * 0.26F);
        DrawHelper.finishAbove(glowRight, 0.59F, glowTop, path, glowLeft - glowRight * 0.80F);

        canvas.drawPath(path, paint);
    }

    public final void drawLeaf4(Canvas canvas) {
        glowLeft = insetBounds.centerX() + contentWidth * 0.333F;
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.124F;

        path.reset();

        path.moveTo(glowLeft - glowRight * 0.54F, glowTop - glowRight);

        path.quadTo(
                glowLeft - glowRight * 0.30F,
                glowTop - glowRight * 0.61F,
                glowLeft,
                glowTop - glowRight * 0.31F
        );

        path.quadTo(
                glowLeft + glowRight * 0.30F,
                glowTop - glowRight * 0.61F,
                glowLeft + glowRight * 0.54F,
                glowTop - glowRight
        );

        path.lineTo(glowLeft + glowRight * 1.18F, glowTop - glowRight);

        path.quadTo(
                glowLeft + glowRight * 0.93F,
                glowTop - glowRight * 0.61F,
                glowLeft + glowRight * 0.39F,
                glowTop
        );

        path.quadTo(
                glowLeft + glowRight * 0.93F,
                glowTop + glowRight * 0.61F,
                glowLeft + glowRight * 1.18F,
                glowTop + glowRight
        );

        path.lineTo(glowLeft + glowRight * 0.54F, glowTop + glowRight);

        path.quadTo(
                glowLeft + glowRight * 0.30F,
                glowTop + glowRight * 0.61F,
                glowLeft,
                glowTop + glowRight * 0.31F
        );

        path.quadTo(
                glowLeft - glowRight * 0.30F,
                glowTop + glowRight * 0.61F,
                glowLeft - glowRight * 0.54F,
                glowTop + glowRight
        );

        path.lineTo(glowLeft - glowRight * 1.18F, glowTop + glowRight);

        path.quadTo(
                glowLeft - glowRight * 0.93F,
                glowTop + glowRight * 0.61F,
                glowLeft - glowRight * 0.39F,
                glowTop
        );

        path.quadTo(
                glowLeft - glowRight * 0.93F,
                glowTop - glowRight * 0.61F,
                glowLeft - glowRight * 1.18F,
                glowTop - glowRight
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        String hex = colorHex;

        // Each variant draws a different glyph.
        switch (variant) {
            case 0: {
        glowLeft = insetBounds.centerX() - contentWidth * 0.05F;
        glowTop = insetBounds.centerY() - contentWidth * 0.06F;
        glowRight = contentWidth * 0.5F;

        drawPlaceholder(canvas);
            return;
            }

            case 1:
        paint.setStyle(Paint.Style.FILL);
        ShapeHelper.setStrokeColor(contentWidth, 150.0F, paint, "#", hex);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        glowRight = contentWidth * 0.485F;

        drawPetals(canvas);
            return;

            case 2:
        paint.setStyle(Paint.Style.STROKE);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        glowRight = contentWidth * 0.5F;

        drawRing(canvas);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.addCircle(centerX, centerY, glowRight * 0.865F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        addPlaceholder();

        canvas.drawPath(path, paint);
            return;

            case 3:
        drawLeaf(canvas);
        drawWave(canvas);
            return;

            case 4: {
        paint.setColor(Color.parseColor("#" + hex));
        buildBodyPath();
        buildRingPath();

        markCenterX = insetBounds.centerX() - contentWidth * 0.014F;
        float markY = insetBounds.centerY() - 0.059F * contentWidth;
        markCenterY = markY;
        float markRadius = contentWidth * 0.28F;
        ringRadius = markRadius;
        arcRatio = 0.56F;

        arcBounds.set(markCenterX - markRadius, markY - markRadius,
                markCenterX + markRadius, markY + markRadius);

        paint.setStyle(Paint.Style.FILL);
        drawCurvedShape(arcBounds.width(), canvas, arcBounds);
            return;
            }

            case 5:
        drawBody(canvas, insetBounds, Paint.Style.FILL);
            return;

            case 6:
        DrawHelper.applyColor("#", hex, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0F);

        drawRingArc(canvas, insetBounds);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.5F,
                insetBounds.centerY() - contentWidth * 0.4975F,
                insetBounds.centerX() + contentWidth * 0.4975F,
                insetBounds.centerY() + contentWidth * 0.4975F
        );
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        drawPlaceholder(canvas);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        drawPlaceholder(canvas);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        drawPlaceholder(canvas);
            return;

            case 7:
        buildWavePath();

        path.cubicTo(
                insetBounds.left - contentWidth * 0.13F,
                insetBounds.top + contentWidth * 0.15F,
                insetBounds.left + contentWidth * 0.46F,
                insetBounds.top - contentWidth * 0.11F,
                insetBounds.left + contentWidth * 0.57F,
                insetBounds.centerY() - contentWidth * 0.16F
        );

        appendCurves();

        path.close();
        canvas.drawPath(path, paint);
            return;

            case 8:
        drawFace(canvas);
        drawDetailedShape(canvas);
        drawBaseFill(canvas);
            return;

            case 9:
        buildRoundRectPath(insetBounds, contentWidth);
        addPlaceholder();

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
            return;

            case 10:
        paint.setStrokeWidth(strokeSize);
        paint.setColor(Color.parseColor("#" + hex));

        drawBrackets(canvas);
            return;

            case 11:
        drawFilledShape(canvas);
        drawCrescent(canvas);
            return;

            case 12: {
        centerX = insetBounds.centerX();
        float middleY = insetBounds.centerY();
        centerY = middleY;
        float half = contentWidth * 0.36F;
        glowRight = half;

        innerBounds.set(centerX - half, middleY - half, centerX + half, middleY + half);
        buildShieldPath(innerBounds, innerBounds.width());
        addPlaceholder();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.02F);

        float corner = contentWidth / 6F;
        canvas.drawRoundRect(
                insetBounds,
                corner,
                corner,
                paint
        );
            return;
            }

            case 13:
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + hex));

        paint.setStyle(Paint.Style.FILL);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        glowRight = contentWidth * 0.5F;

        drawLeaf3(canvas);
            return;

            case 14:
        paint.setColor(Color.parseColor("#" + hex));

        drawRays(canvas);
        drawSmallRing(canvas);
        drawDial(canvas);
            return;

            case 15:
        drawDoubleRing(canvas);
        drawHeart(canvas);
            return;

            case 16:
        buildHeadPath();
        buildRightEdge();

        canvas.drawPath(path, paint);
            return;

            case 17:
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();

        drawPetals(canvas);
            return;

            case 18:
        centerX = ShapeHelper.setStyleColorCenterX(paint,
                Paint.Style.STROKE, "#", hex, insetBounds);
        centerY = insetBounds.centerY();
        glowRight = contentWidth * 0.5F;

        drawCrossArrow(canvas);
        drawPlaceholder(canvas);
            return;

            case 19:
        paint.setStyle(Paint.Style.STROKE);
        buildHookPath();
        drawDots(canvas);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        drawEyes(canvas);
            return;

            case 20:
        drawPlaceholder(canvas);
        drawLeaf4(canvas);
            return;

            case 21:
        paint.setColor(Color.parseColor("#" + hex));
        drawWaveform(canvas);
        drawHandle(canvas);
            return;

            case 22: {
        paint.setStyle(Paint.Style.STROKE);

        drawArcStroke(contentWidth, canvas, insetBounds);
        path.reset();
        float inset = contentWidth * 0.25F;

        innerBounds.set(
                insetBounds.left + inset,
                insetBounds.top + inset,
                insetBounds.right - inset,
                insetBounds.bottom - inset
        );
        drawOutline(innerBounds.width(), canvas, innerBounds);
            return;
            }

            case 23:
        paint.setStyle(Paint.Style.STROKE);

        drawPlaceholder(canvas);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.07F);
        drawStroke(canvas);
            return;

            case 24:
        paint.setColor(Color.TRANSPARENT);
        canvas.drawRoundRect(
                bounds,
                bounds.width() * 0.2F,
                bounds.width() * 0.2F,
                paint
        );

        DrawHelper.applyColor("#", hex, paint);
        path.setFillType(Path.FillType.EVEN_ODD);

        buildShape();
        addPlaceholder();
        canvas.drawPath(path, paint);

        buildCloudPath();
        addPlaceholder();
        canvas.drawPath(path, paint);
            return;

            case 25:
        drawZigzag(canvas);
        drawTail();
        buildLeaf();

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
            return;

            case 26:
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(contentWidth * 0.045F);
        drawIcon(canvas);

        paint.setStyle(Paint.Style.STROKE);
        drawRoundedFrame2(canvas);
        fillDetail(canvas);
            return;

            case 27:
        paint.setStyle(Paint.Style.STROKE);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        glowRight = contentWidth * 0.5F;

        drawBadgeShape(canvas);
        drawStripes(canvas);
            return;

            case 28:
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(2F);

        paint.setColor(Color.parseColor("#E6" + hex));
        drawArrowDown(canvas);

        paint.setColor(Color.parseColor("#" + hex));
        drawStar(canvas);

        paint.setColor(Color.parseColor("#BF" + hex));
        drawArrowUp(canvas);
            return;

            default: {
        ringCenterX = ShapeHelper.colorCenterX("#", hex, paint, insetBounds);
        float middleY = insetBounds.centerY();
        ringCenterY = middleY;
        float inner = contentWidth * 0.43F;
        glowRight = inner;
        ringRadius = contentWidth * 0.46F;

        innerOval.set(
                ringCenterX - inner,
                middleY - inner,
                ringCenterX + inner,
                middleY + inner
        );

        outerOval.set(
                ringCenterX - ringRadius,
                ringCenterY - ringRadius,
                ringCenterX + ringRadius,
                ringCenterY + ringRadius
        );

        drawHighlight(canvas, insetBounds);

        drawPlaceholder(canvas);
            return;
            }
        }
    }

    // Three filled shapes, then a stroked curve across the bottom; all points scale with contentWidth.
    public final void drawIcon(Canvas canvas) {
        Path path = this.path;

        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float contentWidth = this.contentWidth;
        float bottom = bounds.bottom;
        PathHelper.moveToScaledOffset(contentWidth, 0.065F, bottom, path, left + 0.455F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.155F, bottom, path, bounds.left + 0.365F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.201F, bottom, path, bounds.left + 0.410F*contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.110F, bottom, path, bounds.left + 0.495F*contentWidth);
        canvas.drawPath(path, this.paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.170F, bottom, path, bounds.left + 0.45F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.070F, bottom, path, bounds.left + 0.54F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.110F, bottom, path, bounds.left + 0.59F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.200F, bottom, path, bounds.left + 0.50F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.180F, bottom, path, bounds.left + 0.48F*contentWidth);
        // The curve ends at the same point given to this shape's moveToScaledOffset (x 0.45, y
        // offset 0.170), which closes the outline without a separate close() call.
        path.quadTo(bounds.left + 0.47F*contentWidth, bottom - 0.165F*contentWidth, bounds.left + 0.45F*contentWidth, bottom - 0.170F*contentWidth);
        canvas.drawPath(path, this.paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.170F, bottom, path, bounds.left + 0.54F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.115F, bottom, path, bounds.left + 0.595F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.155F, bottom, path, bounds.left + 0.635F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.200F, bottom, path, bounds.left + 0.585F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.185F, bottom, path, bounds.left + 0.570F*contentWidth);
        // This also ends on its own moveToScaledOffset's point, mirroring the second shape.
        path.quadTo(bounds.left + 0.555F*contentWidth, bottom - 0.170F*contentWidth, bounds.left + 0.540F*contentWidth, bottom - 0.170F*contentWidth);
        canvas.drawPath(path, this.paint);
        this.paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.220F, bottom, path, bounds.left + 0.010F*contentWidth);
        float right = bounds.right;
        float bottomOffset = bottom - 0.280F*contentWidth;
        path.quadTo(right - 0.500F*contentWidth, bottomOffset, right - 0.010F*contentWidth, bottom - 0.220F*contentWidth);
        canvas.drawPath(path, this.paint);
    }


    @Override
    public final void drawBackground(Canvas canvas) {
        Path p = this.path;
        String hex = colorHex;
        Paint pt = this.paint;
        RectF a = this.insetBounds;
        // Each variant draws its own glyph: a gradient-filled layer plus a solid-colour layer.
        switch (variant) {
    case 0: {
        drawDot(canvas);
        break;
    }
    case 1: {
        drawLeaf2(canvas);
        break;
    }
    case 2: {
        drawGradientRing(canvas);
        break;
    }
    case 3: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(glowLeft - glowRight, glowTop, glowLeft - glowRight * 0.25f, glowTop, 0.0f, 1.0f);
        pt.setColor(Color.parseColor("#" + hex));
        drawWave(canvas);
        pt.setShader(gradientPrimary);
        drawLeaf(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 4: {
        ensurePrimaryGradient(a.left, a.top, a.right, a.bottom, 0.0f, 1.0f);
        pt.setStyle(Paint.Style.FILL);
        pt.setColor(Color.parseColor("#" + hex));
        buildBodyPath();
        canvas.drawPath(p, pt);
        p.reset();
        pt.setShader(gradientPrimary);
        buildRingPath();
        badgeCenterX = a.centerX() - contentWidth * 0.014f;
        badgeCenterY = a.centerY() - contentWidth * 0.059f;
        ringRadius = contentWidth * 0.28f;
        circleBounds.set(badgeCenterX - ringRadius, badgeCenterY - ringRadius, badgeCenterX + ringRadius, badgeCenterY + ringRadius);
        drawCurvedShape(circleBounds.width(), canvas, circleBounds);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 5: {
        ensurePrimaryGradient(a.centerX() - contentWidth * 0.2f, a.centerY(), a.centerX() + contentWidth * 0.2f, a.centerY(), 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        drawPlaceholder(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        float inset = contentWidth * 0.02f;
        innerBounds.set(a.left + inset, a.top + inset, a.right - inset, a.bottom - inset);
        pt.setStrokeWidth(contentWidth * 0.04f);
        drawPlaceholder(canvas);
        break;
    }
    case 6: {
        ensurePrimaryGradient(a.centerX() - contentWidth * 0.1f, a.centerY() - contentWidth * 0.15f, a.centerX(), a.centerY() + contentWidth * 0.15f, 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        drawPlaceholder(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        pt.setStrokeWidth(0.0f);
        pt.setStyle(Paint.Style.STROKE);
        p.reset();
        drawPlaceholder(canvas);
        pt.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        drawPlaceholder(canvas);
        pt.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        drawPlaceholder(canvas);
        break;
    }
    case 7: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(a.left, a.top + contentWidth * 0.13f, a.left, a.centerY() + contentWidth * 0.15f, 0.3f, 1.0f);
        IconDrawHelper.setColorAndResetPath("#", hex, pt, p);
        PathHelper.moveToAbove(contentWidth, 0.16f, a.centerY(), p, a.left + contentWidth * 0.57f);
        appendCurves();
        IconDrawHelper.lineToOffset(contentWidth, 0.1f, a.centerY(), p, a.left + contentWidth * 0.41f);
        canvas.drawPath(p, pt);
        pt.setShader(gradientPrimary);
        buildWavePath();
        p.cubicTo(a.left - contentWidth * 0.13f, a.top + contentWidth * 0.15f, a.left + contentWidth * 0.46f, a.top - contentWidth * 0.11f, a.left + contentWidth * 0.57f, a.centerY() - contentWidth * 0.16f);
        PathHelper.closeAndDraw(p, canvas, p, pt, true);
        break;
    }
    case 8: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        float spread = contentWidth * 0.5f;
        ensurePrimaryGradient(
            glowLeft - spread, glowTop,
            glowLeft + spread * 0.45f, glowTop,
            0.0f, 1.0f);
        pt.setStyle(Paint.Style.FILL);
        pt.setShader(gradientPrimary);
        drawFace(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        drawDetailedShape(canvas);
        drawBaseFill(canvas);
        break;
    }
    case 9: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(a.left, a.top, a.right, a.bottom, 0.2f, 0.6f);
        DrawHelper.setColor("#", hex, pt);
        addPlaceholder();
        canvas.drawPath(p, pt);
        p.reset();
        addPlaceholder();
        p.setFillType(Path.FillType.EVEN_ODD);
        pt.setShader(gradientPrimary);
        canvas.drawPath(p, pt);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 10: {
        lineEndY = a.centerX();
        arcStart = a.centerY();
        ensurePrimaryGradient(a.left, arcStart, a.right, arcStart, 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        float halfWidth = contentWidth * 0.48f;
        float halfHeight = contentWidth * 0.365f;
        float corner = contentWidth * 0.05f;
        canvas.drawRoundRect(lineEndY - halfWidth, arcStart - halfHeight, lineEndY + halfWidth, arcStart + halfHeight, corner, corner, pt);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        drawPlaceholder(canvas);
        break;
    }
    case 11: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(glowLeft - glowRight, glowTop, glowLeft + glowRight * 0.45f, glowTop, 0.0f, 1.0f);
        pt.setStyle(Paint.Style.FILL);
        IconDrawHelper.setStrokeAndColor(strokeSize, 10.0f, pt, "#", hex);
        drawFilledShape(canvas);
        pt.setShader(gradientPrimary);
        drawLeaves(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 12: {
        ensurePrimaryGradient(a.left, a.top, a.right, a.bottom, 0.3f, 0.7f);
        glowLeft = IconDrawHelper.setColorAndGetCenterX("#", hex, pt, a);
        glowTop = a.centerY();
        glowRight = contentWidth * 0.36f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        pt.setShader(gradientPrimary);
        float corner = contentWidth / 6.0f;
        canvas.drawRoundRect(a, corner, corner, pt);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        pt.setStyle(Paint.Style.STROKE);
        pt.setStrokeWidth(contentWidth * 0.02f);
        float strokeCorner = contentWidth / 6.0f;
        canvas.drawRoundRect(a, strokeCorner, strokeCorner, pt);
        pt.setStyle(Paint.Style.FILL);
        addPlaceholder();
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pt);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 13: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(a.centerX(), a.bottom, a.centerX(), a.centerY() - contentWidth * 0.1f, 0.0f, 1.0f);
        PathHelper.setStyleAndColor(pt, Paint.Style.FILL, "#", hex);
        drawLeaf3(canvas);
        pt.setShader(gradientPrimary);
        p.reset();
        PathHelper.moveToBelow(glowRight, 0.315f, glowTop, p, glowLeft + glowRight * 0.195f);
        p.quadTo(glowLeft + glowRight * 0.205f, glowTop + glowRight * 0.205f, glowLeft + glowRight * 0.315f, glowTop + glowRight * 0.285f);
        p.quadTo(glowLeft + glowRight * 0.425f, glowTop + glowRight * 0.35f, glowLeft + glowRight * 0.65f, glowTop + glowRight * 0.605f);
        DrawHelper.lineToScaledOffset(glowRight, 0.605f, glowTop, p, glowLeft + glowRight * 0.95f);
        p.quadTo(glowLeft + glowRight * 1.03f, glowTop + glowRight * 0.575f, glowLeft + glowRight * 0.98f, glowTop + glowRight * 0.475f);
        DrawHelper.lineToScaledOffset(glowRight, 0.08f, glowTop, p, glowLeft + glowRight * 0.655f);
        p.quadTo(glowLeft + glowRight * 0.625f, glowTop + glowRight * 0.04f, glowLeft + glowRight * 0.655f, glowTop);
        DrawHelper.lineToOffsetProduct(glowRight, 0.475f, glowTop, p, glowLeft + glowRight * 0.94f);
        p.quadTo(glowLeft + glowRight * 0.975f, glowTop - glowRight * 0.605f, glowLeft + glowRight * 0.875f, glowTop - glowRight * 0.605f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.605f, glowTop, p, glowLeft + glowRight * 0.65f);
        p.quadTo(glowLeft + glowRight * 0.575f, glowTop - glowRight * 0.605f, glowLeft + glowRight * 0.56f, glowTop - glowRight * 0.525f);
        p.quadTo(glowLeft + glowRight * 0.425f, glowTop - glowRight * 0.205f, glowLeft + glowRight * 0.26f, glowTop - glowRight * 0.05f);
        p.quadTo(glowLeft + glowRight * 0.225f, glowTop - glowRight * 0.01f, glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.05f);
        p.close();
        canvas.drawPath(p, pt);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 14: {
        ensurePrimaryGradient(a.centerX() - contentWidth * 0.2f, a.centerY(), a.centerX() + contentWidth * 0.15f, a.centerY(), 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        drawPlaceholder(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        drawPlaceholder(canvas);
        break;
    }
    case 15: {
        lineEndY = a.centerX() + contentWidth * 0.045f;
        arcStart = a.centerY();
        glowRight = contentWidth * 0.2f;
        ensurePrimaryGradient(lineEndY - glowRight, arcStart, lineEndY + glowRight, arcStart, 0.0f, 0.8f);
        pt.setColor(Color.parseColor("#" + hex));
        drawLeaf4(canvas);
        pt.setShader(gradientPrimary);
        drawPlaceholder(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 16: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(
            glowLeft, a.top,
            glowLeft, a.bottom,
            0.3f, 0.8f);
        pt.setColor(Color.parseColor("#" + hex));
        buildHeadPath();
        p.close();
        canvas.drawPath(p, pt);
        float textStartX = IconDrawHelper.applyShader(pt, gradientPrimary, p, a);
        float lineBottomY = a.bottom;
        PathHelper.moveToAbove(contentWidth, 0.01f, lineBottomY, p, textStartX);
        buildRightEdge();
        canvas.drawPath(p, pt);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 17: {
        ensurePrimaryGradient(
            a.centerX() - contentWidth * 0.2f, a.centerY() - contentWidth * 0.15f,
            a.centerX() + contentWidth * 0.3f, a.centerY() + contentWidth * 0.2f,
            0.0f, 1.0f);
        DrawHelper.setColor("#", hex, pt);
        pt.setStyle(Paint.Style.FILL);
        glowLeft = a.centerX();
        glowTop = a.centerY();
        drawPetals(canvas);
        pt.setShader(gradientPrimary);
        for (float angle = 30.0f; angle < 160.0f; angle += 60.0f) {
            drawPetal(canvas, angle);
        }
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 18: {
        ensurePrimaryGradient(
            a.centerX() - contentWidth * 0.3f, a.centerY() - contentWidth * 0.1f,
            a.centerX() + contentWidth * 0.1f, a.centerY() + contentWidth * 0.2f,
            0.0f, 1.0f);
        glowLeft = IconDrawHelper.setColorAndGetCenterX("#", hex, pt, a);
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        pt.setStrokeWidth(0.0f);
        drawPlaceholder(canvas);
        pt.setShader(gradientPrimary);
        pt.setStyle(Paint.Style.STROKE);
        drawShield(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 19: {
        ensurePrimaryGradient(
            a.centerX() - contentWidth * 0.1f, a.centerY() - contentWidth * 0.15f,
            a.centerX() + contentWidth * 0.2f, a.centerY() + contentWidth * 0.3f,
            0.0f, 1.0f);
        DrawHelper.setColor("#", hex, pt);
        pt.setStyle(Paint.Style.FILL);
        pt.setStrokeWidth(contentWidth * 0.01f);
        buildHookPath();
        pt.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        drawDots(canvas);
        p.reset();
        pt.setShader(gradientPrimary);
        drawEyes(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 20: {
        lineEndY = a.centerX() + contentWidth * 0.032f;
        arcStart = a.centerY();
        glowRight = contentWidth * 0.07f;
        ensurePrimaryGradient(lineEndY, arcStart - glowRight, lineEndY, arcStart + glowRight, 0.0f, 1.0f);
        pt.setColor(Color.parseColor("#" + hex));
        drawPlaceholder(canvas);
        pt.setShader(gradientPrimary);
        drawPlaceholder(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 21: {
        ensurePrimaryGradient(
            a.centerX() - contentWidth * 0.02f, a.centerY() - contentWidth * 0.15f,
            a.centerX() + contentWidth * 0.1f, a.centerY() + contentWidth * 0.3f,
            0.0f, 1.0f);
        DrawHelper.setColor("#", hex, pt);
        pt.setStyle(Paint.Style.FILL);
        pt.setStrokeWidth(contentWidth * 0.01f);
        drawWaveform(canvas);
        pt.setShader(gradientPrimary);
        fillOutline(canvas);
        break;
    }
    case 22: {
        lineEndY = a.centerX();
        arcStart = a.centerY();
        ensurePrimaryGradient(lineEndY - contentWidth * 0.4f, arcStart + contentWidth * 0.4f, lineEndY + contentWidth * 0.4f, arcStart - contentWidth * 0.4f, 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        pt.setStyle(Paint.Style.FILL);
        drawHashArc(contentWidth, canvas, a);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setStyle(Paint.Style.STROKE);
        drawHashArc(contentWidth, canvas, a);
        innerBounds.set(a.left + contentWidth * 0.25f, a.top + contentWidth * 0.25f, a.right - contentWidth * 0.25f, a.bottom - contentWidth * 0.25f);
        drawOutline(innerBounds.width(), canvas, innerBounds);
        break;
    }
    case 23: {
        ensurePrimaryGradient(
            a.centerX() - contentWidth * 0.05f, a.centerY() - contentWidth * 0.08f,
            a.centerX() + contentWidth * 0.5f, a.centerY() + contentWidth * 0.01f,
            0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        pt.setStyle(Paint.Style.FILL);
        drawArcStroke(contentWidth, canvas, a);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setStyle(Paint.Style.STROKE);
        drawArcStroke(contentWidth, canvas, a);
        pt.setStyle(Paint.Style.STROKE);
        pt.setStrokeWidth(contentWidth * 0.07f);
        drawStroke(canvas);
        break;
    }
    case 24: {
        ensurePrimaryGradient(
            a.centerX() - contentWidth * 0.4f, a.centerY() - contentWidth * 0.3f,
            a.centerX() + contentWidth * 0.15f, a.centerY() + contentWidth * 0.5f,
            0.0f, 1.0f);
        DrawHelper.setColor("#", hex, pt);
        pt.setStyle(Paint.Style.FILL);
        addPlaceholder();
        canvas.drawPath(p, pt);
        addPlaceholder();
        canvas.drawPath(p, pt);
        pt.setShader(gradientPrimary);
        p.reset();
        addPlaceholder();
        canvas.drawPath(p, pt);
        p.reset();
        addPlaceholder();
        DrawHelper.drawAndReset(canvas, p, pt, true);
        break;
    }
    case 25: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(a.right, a.top, a.left, a.bottom, 0.3f, 0.4f);
        pt.setColor(Color.parseColor("#" + hex));
        drawPlaceholder(canvas);
        addPlaceholder();
        canvas.drawPath(p, pt);
        p.reset();
        addPlaceholder();
        pt.setShader(gradientPrimary);
        canvas.drawPath(p, pt);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 26: {
        ensurePrimaryGradient(a.centerX() - contentWidth * 0.02f, a.centerY() - contentWidth * 0.1f, a.centerX() + contentWidth * 0.2f, a.centerY() + contentWidth * 0.4f, 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        pt.setStrokeWidth(contentWidth * 0.045f);
        drawIcon(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        pt.setStrokeWidth(contentWidth * 0.045f);
        pt.setStyle(Paint.Style.STROKE);
        drawRoundedFrame2(canvas);
        fillDetail(canvas);
        break;
    }
    case 27: {
        ensurePrimaryGradient(
            a.centerX() - contentWidth * 0.02f, a.centerY() - contentWidth * 0.1f,
            a.centerX() + contentWidth * 0.1f, a.centerY() + contentWidth * 0.25f,
            0.0f, 1.0f);
        DrawHelper.setColor("#", hex, pt);
        pt.setStyle(Paint.Style.STROKE);
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        drawPlaceholder(canvas);
        canvas.drawPath(p, pt);
        pt.setShader(gradientPrimary);
        p.reset();
        drawPlaceholder(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 28: {
        lineEndY = a.centerX();
        arcStart = a.centerY();
        glowRight = contentWidth * 0.1f;
        ensurePrimaryGradient(lineEndY + glowRight / 2.0f, arcStart + glowRight, lineEndY - glowRight / 2.0f, arcStart - glowRight, 0.0f, 1.0f);
        pt.setStyle(Paint.Style.FILL_AND_STROKE);
        pt.setStrokeWidth(2.0f);
        pt.setColor(Color.parseColor("#E6" + hex));
        drawArrowDown(canvas);
        pt.setColor(Color.parseColor("#BF" + hex));
        drawArrowUp(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        pt.setStyle(Paint.Style.FILL_AND_STROKE);
        pt.setStrokeWidth(2.0f);
        pt.setShader(gradientPrimary);
        drawStar(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    default: {
        ensurePrimaryGradient(
            a.centerX() - contentWidth * 0.01f, a.centerY() - contentWidth * 0.2f,
            a.centerX() + contentWidth * 0.25f, a.centerY() + contentWidth * 0.2f,
            0.0f, 1.0f);
        DrawHelper.setColor("#", hex, pt);
        pt.setStyle(Paint.Style.FILL);
        ringCenterX = a.centerX();
        ringCenterY = a.centerY();
        glowRight = contentWidth * 0.43f;
        ringRadius = contentWidth * 0.46f;
        innerRingBounds.set(ringCenterX - glowRight, ringCenterY - glowRight, ringCenterX + glowRight, ringCenterY + glowRight);
        outerRingBounds.set(ringCenterX - ringRadius, ringCenterY - ringRadius, ringCenterX + ringRadius, ringCenterY + ringRadius);
        drawPlaceholder(canvas);
        pt.setShader(gradientPrimary);
        drawPlaceholder(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
        }
    }

    /**
     * Draws two open strokes, each a horizontal line out from x = 0.735 with a rounded cap on the
     * right and a line back, like the two bowls of a B without the stem.
     */
    // Helpers take (scale, yFactor, top, path, x) and place the point at (x, top + scale * yFactor).
    public final void buildOutlinePath() {
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
        PathHelper.moveToScaled(contentWidth, 0.35F, insetBounds.top, path, contentWidth * 0.735F + insetBounds.left);
        DrawHelper.lineToScaled(contentWidth, 0.35F, insetBounds.top, path, contentWidth * 0.850F + insetBounds.left);
        path.cubicTo(insetBounds.left + contentWidth * 0.910F, insetBounds.top + contentWidth * 0.37F,
                insetBounds.left + contentWidth * 0.910F, insetBounds.top + contentWidth * 0.45F,
                insetBounds.left + contentWidth * 0.850F, insetBounds.top + contentWidth * 0.47F);
        PathHelper.lineToScaled(contentWidth, 0.47F, insetBounds.top, path, contentWidth * 0.735F + insetBounds.left);
        PathHelper.moveToScaled(contentWidth, 0.53F, insetBounds.top, path, contentWidth * 0.735F + insetBounds.left);
        DrawHelper.lineToScaled(contentWidth, 0.53F, insetBounds.top, path, contentWidth * 0.870F + insetBounds.left);
        path.cubicTo(insetBounds.left + contentWidth * 0.930F, insetBounds.top + contentWidth * 0.55F,
                insetBounds.left + contentWidth * 0.930F, insetBounds.top + contentWidth * 0.63F,
                insetBounds.left + contentWidth * 0.870F, insetBounds.top + contentWidth * 0.65F);
        PathHelper.lineToScaled(contentWidth, 0.65F, insetBounds.top, path, contentWidth * 0.735F + insetBounds.left);
    }

    /**
     * Icon view that draws one of several glyphs into bounds, picked by variant; each glyph is sized as
     * fractions of size, so it scales with the view.
     */

    // Colors are hex strings without the leading '#'.
    @Override
    public final void drawOutline(Canvas canvas) {
        RectF temp = tempRect;
        RectF bounds = this.bounds;
        Path path = this.path;
        String primary = primaryColor;
        String secondary = secondaryColor;
        Paint paint = this.paint;
        switch (variant) {
            case 0:
                drawLoop(canvas);
                return;
            case 1:
                drawFlag(canvas);
                return;
            case 2:
                drawGear(canvas);
                return;
            case 3:
                drawFrame(canvas);
                return;
            case 4:
                drawBase(canvas);
                return;
            case 5:
                drawDoubleArcGlyph(canvas);
                return;
            case 6:
                drawArcBadge(canvas);
                return;
            case 7:
                drawCurvedStroke(canvas);
                return;
            case 8:
                drawLayeredFill(canvas);
                return;
            case 9:
                drawEvenOddShape(canvas);
                return;
            case 10:
                drawStrokedBoundary(canvas);
                return;
            case 11:
                drawSunRays(canvas);
                return;
            case 12:
                drawRoundedFrame(canvas);
                return;
            case 13:
                drawWavyOutline(canvas);
                return;
            case 14:
                drawSun(canvas);
                return;
            case 15:
                drawHook(canvas);
                return;
            case 16: {
                IconPaths.colorAndReset("#", secondary, paint, path);
                PathHelper.moveBelow(size, 0.46F, bounds.top, path, size * 0.06F + bounds.left);
                DrawHelper.lineBelow(size, 0.15F, bounds.top, path, size * 0.06F + bounds.left);
                DrawHelper.lineBelow(size, 0.01F, bounds.top, path, bounds.centerX());
                DrawHelper.lineBelow(size, 0.15F, bounds.top, path, bounds.right - size * 0.06F);
                DrawHelper.lineBelow(size, 0.46F, bounds.top, path, bounds.right - size * 0.06F);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", primary);
                PathHelper.moveBelow(size, 0.5F, bounds.top, path, bounds.right - size * 0.06F);
                DrawHelper.lineBelow(size, 0.55F, bounds.top, path, bounds.right - size * 0.06F);
                path.quadTo(bounds.right - size * 0.15F, bounds.bottom - size * 0.14F,
                        bounds.centerX(), bounds.bottom - size * 0.01F);
                path.quadTo(size * 0.15F + bounds.left, bounds.bottom - 0.14F * size,
                        size * 0.06F + bounds.left, size * 0.55F + bounds.top);
                DrawHelper.lineBelow(size, 0.5F, bounds.top, path, 0.06F * size + bounds.left);
                DrawHelper.finishPath(canvas, path, paint, true);
                return;
            }
            case 17:
                drawSpokes(canvas);
                return;
            case 18:
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0F);
                paint.setColor(Color.parseColor("#" + primary));
                cx = bounds.centerX();
                cy = bounds.centerY();
                radius = size * 0.5F;
                drawPlaceholder(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                drawPlaceholder(canvas);
                return;
            case 19:
                drawFace2(canvas);
                return;
            case 20: {
                Paint.Style style = Paint.Style.FILL;
                PathHelper.applyStyleColor(paint, style, "#", primary);
                drawPlaceholder(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeWidth);
                pointX = size * 0.032F + bounds.centerX();
                float centerY = bounds.centerY();
                pointY = centerY;
                float ringRadius = size * 0.105F;
                radius = ringRadius;
                float ringX = pointX;
                arcRect.set(ringX - ringRadius, centerY - ringRadius, ringX + ringRadius, centerY + ringRadius);
                path.reset();
                path.addArc(arcRect, 0.0F, 360.0F);
                canvas.drawPath(path, paint);
                radius = size * 0.128F;
                path.reset();
                PathHelper.moveAbove(radius, 0.97F, pointY, path, radius * 0.86F + pointX);
                DrawHelper.lineBelow(radius, 0.97F, pointY, path, 0.86F * radius + pointX);
                canvas.drawPath(path, paint);
                paint.setStyle(style);
                radius = size * 0.056F;
                path.reset();
                path.addCircle(pointX, pointY, radius, Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;
            }
            case 21:
                PathHelper.applyStyleColor(paint, Paint.Style.FILL, "#", primary);
                drawPlaceholder(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                drawPlaceholder(canvas);
                return;
            case 22: {
                float pad = size * 0.05F;
                arcRect.set(bounds.left - pad, bounds.top - pad, bounds.right + pad, pad + bounds.bottom);
                float r = size;
                IconPaths.colorAndReset("#", primary, paint, path);
                float insetX = r * 0.065F;
                float insetTop = 0.06F * r;
                float insetBottom = r * 0.066F;
                path.addArc(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 45.0F, 75.0F);
                float corner = r * 0.078F;
                path.lineTo(bounds.left + corner, bounds.bottom - corner);
                path.arcTo(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 149.0F, 119.7F, false);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", secondary);
                path.addArc(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 272.0F, 130.0F);
                canvas.drawPath(path, paint);
                float inset = size * 0.25F;
                arcRect.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                RectF inner = arcRect;
                float width = inner.width();
                IconPaths.colorAndReset("#", primary, paint, path);
                PathHelper.moveAbove(width, 0.67F, inner.bottom, path, inner.right - 0.613F * width);
                path.quadTo(inner.right - 0.535F * width, inner.bottom - 0.735F * width,
                        inner.right - 0.652F * width, inner.bottom - 0.85F * width);
                DrawHelper.lineBelow(width, 0.075F, inner.top, path, 0.284F * width + inner.left);
                float small = 0.02F * width;
                float step = width * 0.15F;
                path.quadTo(0.23F * width + inner.left, inner.top + small,
                        inner.left + step, width * 0.085F + inner.top);
                path.quadTo(0.05F * width + inner.left, inner.top + step,
                        0.043F * width + inner.left, 0.22F * width + inner.top);
                path.quadTo(inner.left + small, 0.34F * width + inner.top,
                        width * 0.1F + inner.left, 0.04F * width + inner.centerY());
                path.quadTo(0.26F * width + inner.left, 0.44F * width + inner.centerY(),
                        inner.right - 0.25F * width, inner.bottom - width * 0.03F);
                path.quadTo(inner.right - 0.19F * width, inner.bottom - 0.032F * width,
                        inner.right - step, inner.bottom - 0.058F * width);
                path.quadTo(inner.right - 0.045F * width, inner.bottom - width * 0.12F,
                        inner.right - 0.035F * width, inner.bottom - width * 0.2F);
                path.quadTo(inner.right - 0.025F * width, inner.bottom - 0.235F * width,
                        inner.right - 0.065F * width, inner.bottom - 0.271F * width);
                DrawHelper.lineAbove(width, 0.4F, inner.bottom, path, inner.right - 0.222F * width);
                path.quadTo(inner.right - 0.27F * width, inner.bottom - 0.435F * width,
                        inner.right - 0.33F * width, inner.bottom - 0.375F * width);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", secondary);
                PathHelper.moveAbove(width, 0.345F, inner.bottom, path, inner.right - width * 0.37F);
                DrawHelper.lineAbove(width, 0.295F, inner.bottom, path, inner.right - 0.42F * width);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveAbove(width, 0.64F, inner.bottom, path, inner.right - 0.65F * width);
                DrawHelper.lineAbove(width, 0.595F, inner.bottom, path, inner.right - 0.7F * width);
                canvas.drawPath(path, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveAbove(width, 0.292F, inner.bottom, path, inner.right - 0.423F * width);
                DrawHelper.lineAbove(width, 0.589F, inner.bottom, path, inner.right - 0.708F * width);
                canvas.drawPath(path, paint);
                return;
            }
            case 23: {
                float pad = size * 0.05F;
                arcRect.set(bounds.left - pad, bounds.top - pad, bounds.right + pad, pad + bounds.bottom);
                float r = size;
                IconPaths.colorAndReset("#", primary, paint, path);
                float insetX = 0.065F * r;
                float insetTop = 0.06F * r;
                float insetBottom = r * 0.066F;
                path.addArc(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 45.0F, 75.0F);
                float corner = r * 0.078F;
                path.lineTo(bounds.left + corner, bounds.bottom - corner);
                path.arcTo(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 149.0F, 119.7F, false);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", secondary);
                path.addArc(bounds.left + insetX, bounds.top + insetTop, bounds.right - insetX,
                        bounds.bottom - insetBottom, 272.0F, 130.0F);
                canvas.drawPath(path, paint);
                paint.setStrokeWidth(strokeWidth);
                drawPlaceholder(canvas);
                return;
            }
            case 24: {
                DrawHelper.applyColor("#", primary, paint);
                temp.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                canvas.drawRoundRect(temp, temp.width() * 0.35F, temp.width() * 0.35F, paint);
                float startX = IconPaths.recolorResetCenterX("#", secondary, paint, path, bounds) - size * 0.26F;
                PathHelper.moveBelow(size, 0.21F, bounds.centerY(), path, startX);
                DrawHelper.lineAbove(size, 0.2F, bounds.centerY(), path, bounds.centerX() - size * 0.26F);
                path.quadTo(bounds.centerX() - size * 0.2375F, bounds.centerY() - size * 0.3625F,
                        bounds.centerX() - size * 0.1F, bounds.centerY() - size * 0.37F);
                DrawHelper.lineAbove(size, 0.37F, bounds.centerY(), path, size * 0.1F + bounds.centerX());
                path.quadTo(size * 0.2375F + bounds.centerX(), bounds.centerY() - size * 0.3625F,
                        size * 0.26F + bounds.centerX(), bounds.centerY() - size * 0.2F);
                PathHelper.extendBelow(size, 0.21F, bounds.centerY(), path, size * 0.26F + bounds.centerX());
                float midX = IconPaths.drawResetCenterX(canvas, path, paint, bounds);
                PathHelper.moveBelow(size, 0.21F, bounds.centerY(), path, size * 0.14F + midX);
                DrawHelper.lineBelow(size, 0.4F, bounds.centerY(), path, size * 0.23F + bounds.centerX());
                float leftX = IconPaths.drawResetCenterX(canvas, path, paint, bounds) - size * 0.14F;
                PathHelper.moveBelow(size, 0.21F, bounds.centerY(), path, leftX);
                DrawHelper.lineBelow(size, 0.4F, bounds.centerY(), path, bounds.centerX() - size * 0.23F);
                float sideX = IconPaths.drawResetCenterX(canvas, path, paint, bounds) - size * 0.19F;
                PathHelper.moveBelow(size, 0.325F, bounds.centerY(), path, sideX);
                DrawHelper.lineBelow(size, 0.325F, bounds.centerY(), path, size * 0.19F + bounds.centerX());
                float baseX = IconPaths.drawResetCenterX(canvas, path, paint, bounds) - size * 0.26F;
                PathHelper.moveAbove(size, 0.085F, bounds.centerY(), path, baseX);
                DrawHelper.lineAbove(size, 0.085F, bounds.centerY(), path, size * 0.26F + bounds.centerX());
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(bounds.centerX() - size * 0.115F, size * 0.0575F + bounds.centerY(),
                        size * 0.05F, paint);
                canvas.drawCircle(size * 0.115F + bounds.centerX(), 0.0575F * size + bounds.centerY(),
                        size * 0.05F, paint);
                return;
            }
            case 25: {
                DrawHelper.applyColor("#", secondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveBelow(size, 0.28F, bounds.top, path, 0.045F * size + bounds.left);
                DrawHelper.lineBelow(size, 0.715F, bounds.top, path, 0.185F * size + bounds.left);
                DrawHelper.lineBelow(size, 0.28F, bounds.top, path, 0.32F * size + bounds.left);
                DrawHelper.lineBelow(size, 0.715F, bounds.top, path, size * 0.46F + bounds.left);
                DrawHelper.lineBelow(size, 0.28F, bounds.top, path, 0.6F * size + bounds.left);
                IconPaths.drawAndRecolor(canvas, path, paint, "#", primary);
                PathHelper.moveBelow(size, 0.715F, bounds.top, path, size * 0.7F + bounds.left);
                DrawHelper.lineBelow(size, 0.28F, bounds.top, path, 0.7F * size + bounds.left);
                DrawHelper.lineBelow(size, 0.28F, bounds.top, path, 0.85F * size + bounds.left);
                float left = bounds.left;
                float r = size;
                float bulgeX = 0.99F * r + left;
                float top = bounds.top;
                path.cubicTo(bulgeX, 0.3F * r + top, bulgeX, 0.46F * r + top, left + 0.89F * r, r * 0.49F + top);
                path.cubicTo(1.01F * r + left, 0.53F * r + top, 1.02F * r + left, 0.68F * r + top,
                        left + 0.88F * r, r * 0.715F + top);
                DrawHelper.lineBelow(size, 0.715F, bounds.top, path, 0.78F * size + bounds.left);
                DrawHelper.finishPath(canvas, path, paint, true);
                return;
            }
            case 26:
                DrawHelper.applyColor("#", primary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawPlaceholder(canvas);
                DrawHelper.applyColor("#", secondary, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawPlaceholder(canvas);
                return;
            case 27: {
                cx = bounds.centerX();
                cy = bounds.centerY();
                radius = size * 0.5F;
                IconPaths.colorAndReset("#", primary, paint, path);
                // Rounded frame
                PathHelper.moveBelow(size, 0.1F, bounds.top, path, size * 0.01F + bounds.left);
                DrawHelper.lineAbove(size, 0.12F, bounds.bottom, path, size * 0.01F + bounds.left);
                float edge = size * 0.01F;
                float lowY = bounds.bottom - edge;
                path.quadTo(edge + bounds.left, lowY, size * 0.12F + bounds.left, lowY);
                DrawHelper.lineAbove(size, 0.01F, bounds.bottom, path, bounds.right - size * 0.12F);
                float rightX = bounds.right - edge;
                path.quadTo(rightX, bounds.bottom - edge, rightX, bounds.bottom - size * 0.12F);
                DrawHelper.lineBelow(size, 0.12F, bounds.top, path, bounds.right - size * 0.01F);
                float highY = edge + bounds.top;
                path.quadTo(bounds.right - edge, highY, bounds.right - size * 0.12F, highY);
                DrawHelper.lineBelow(size, 0.01F, bounds.top, path, size * 0.12F + bounds.left);
                float leftX = bounds.left + edge;
                path.quadTo(leftX, edge + bounds.top, leftX, size * 0.12F + bounds.top);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveBelow(size, 0.03F, bounds.top, path, size * 0.19F + bounds.left);
                DrawHelper.lineAbove(size, 0.16F, bounds.bottom, path, size * 0.19F + bounds.left);
                DrawHelper.lineAbove(size, 0.263F, bounds.bottom, path, size * 0.5F + bounds.left);
                DrawHelper.lineAbove(size, 0.16F, bounds.bottom, path, bounds.right - size * 0.185F);
                DrawHelper.lineBelow(size, 0.03F, bounds.top, path, bounds.right - size * 0.185F);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveBelow(size, 0.03F, bounds.top, path, size * 0.19F + bounds.left);
                DrawHelper.lineAbove(size, 0.16F, bounds.bottom, path, 0.19F * size + bounds.left);
                DrawHelper.lineAbove(size, 0.263F, bounds.bottom, path, 0.5F * size + bounds.left);
                DrawHelper.lineAbove(size, 0.16F, bounds.bottom, path, bounds.right - size * 0.185F);
                DrawHelper.lineBelow(size, 0.03F, bounds.top, path, bounds.right - 0.185F * size);
                PathHelper.drawThenColor(canvas, path, paint, "#", secondary);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                drawPlaceholder(canvas);
                return;
            }
            case 28:
                paint.setColor(Color.parseColor("#" + primary));
                drawPlaceholder(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                drawPlaceholder(canvas);
                return;
            default: {
                DrawHelper.applyColor("#", secondary, paint);
                RectF inner = innerRect;
                pointX = inner.centerX();
                pointY = inner.centerY();
                path.reset();
                PathHelper.moveBelow(size, 0.12F, pointY, path, pointX - size * 0.185F);
                DrawHelper.lineAbove(size, 0.095F, pointY, path, pointX - 0.185F * size);
                DrawHelper.lineAbove(size, 0.095F, pointY, path, pointX);
                float x = pointX;
                float r = size;
                float y = pointY;
                path.quadTo(0.068F * r + x, y - 0.09F * r, r * 0.072F + x, y - r * 0.02F);
                DrawHelper.lineBelow(size, 0.12F, pointY, path, 0.072F * size + pointX);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveAbove(size, 0.012F, pointY, path, pointX - size * 0.058F);
                DrawHelper.lineBelow(size, 0.12F, pointY, path, pointX - 0.058F * size);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveAbove(size, 0.126F, pointY, path, size * 0.18F + pointX);
                DrawHelper.lineBelow(size, 0.12F, pointY, path, 0.18F * size + pointX);
                canvas.drawPath(path, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveAbove(size, 0.252F, pointY, path, pointX - 0.438F * size);
                DrawHelper.lineAbove(size, 0.445F, pointY, path, pointX - 0.245F * size);
                PathHelper.drawThenColor(canvas, path, paint, "#", primary);
                float arcRadius = size * 0.496F;
                radius = arcRadius;
                temp.set(pointX - arcRadius, pointY - arcRadius, pointX + arcRadius, pointY + arcRadius);
                path.reset();
                path.addArc(temp, 263.5F, 284.0F);
                canvas.drawPath(path, paint);
                return;
            }
        }
    }

    public final void drawHighlight(Canvas canvas, RectF bounds) {
        contentWidth = bounds.width();

        Path path = this.path;
        RectF inset = this.insetBounds;
        float cx = inset.centerX();
        float w2 = contentWidth * 0.1F;
        float shiftX = contentWidth * 0.205F;
        float cy = inset.centerY();
        path.addCircle(cx - shiftX, cy, w2, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawFace(RectF bounds, float scale) {
        Path path = this.path;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        path.moveTo(cx - 0.05F * scale, cy + 0.32F * scale);
        DrawHelper.lineToScaledOffset(scale, 0.015F, bounds.centerY(), path, bounds.centerX() - 0.05F * scale);
        path.quadTo(bounds.centerX() - 0.1F * scale, bounds.centerY() + 0.005F * scale, bounds.centerX() - 0.095F * scale, bounds.centerY() + 0.06F * scale);
        path.cubicTo(bounds.centerX() - 0.22F * scale, bounds.centerY() + 0.02F * scale, bounds.centerX() - 0.15F * scale, bounds.centerY() - 0.05F * scale, bounds.centerX() - 0.26F * scale, bounds.centerY() - 0.14F * scale);
        path.cubicTo(bounds.centerX() - 0.29F * scale, bounds.centerY() - 0.2F * scale, bounds.centerX() - 0.15F * scale, bounds.centerY() - 0.14F * scale, bounds.centerX() - 0.05F * scale, bounds.centerY() - 0.185F * scale);
        DrawHelper.lineToOffsetProduct(scale, 0.285F, bounds.centerY(), path, bounds.centerX() - 0.05F * scale);
        path.quadTo(bounds.centerX() - 0.05F * scale, bounds.centerY() - 0.315F * scale, bounds.centerX() - 0.12F * scale, bounds.centerY() - 0.305F * scale);
        path.quadTo(bounds.centerX() - 0.08F * scale, bounds.centerY() - 0.33F * scale, bounds.centerX() - 0.07F * scale, bounds.centerY() - 0.39F * scale);
        DrawHelper.lineToOffsetProduct(scale, 0.4F, bounds.centerY(), path, bounds.centerX() - 0.035F * scale);
        path.quadTo(bounds.centerX() - 0.01F * scale, bounds.centerY() - 0.35F * scale, bounds.centerX() + 0.075F * scale, bounds.centerY() - 0.3F * scale);
        path.quadTo(bounds.centerX() + 0.04F * scale, bounds.centerY() - 0.27F * scale, bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.28F * scale);
        DrawHelper.lineToOffsetProduct(scale, 0.225F, bounds.centerY(), path, bounds.centerX() + 0.02F * scale);
        path.quadTo(bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.195F * scale, bounds.centerX() + 0.04F * scale, bounds.centerY() - 0.2F * scale);
        path.cubicTo(bounds.centerX() + 0.24F * scale, bounds.centerY() - 0.25F * scale, bounds.centerX() + 0.14F * scale, bounds.centerY() - 0.18F * scale, bounds.centerX() + 0.25F * scale, bounds.centerY() - 0.11F * scale);
        path.cubicTo(bounds.centerX() + 0.27F * scale, bounds.centerY() - 0.1F * scale, bounds.centerX() + 0.27F * scale, bounds.centerY() - 0.09F * scale, bounds.centerX() + 0.25F * scale, bounds.centerY() - 0.08F * scale);
        path.cubicTo(bounds.centerX() + 0.14F * scale, bounds.centerY() - 0.07F * scale, bounds.centerX() + 0.17F * scale, bounds.centerY() + 0.03F * scale, bounds.centerX() + 0.07F * scale, bounds.centerY() + 0.06F * scale);
        path.cubicTo(bounds.centerX() + 0.05F * scale, bounds.centerY() + 0.07F * scale, bounds.centerX() + 0.05F * scale, bounds.centerY() + 0.01F * scale, bounds.centerX() + 0.02F * scale, bounds.centerY() + 0.04F * scale);
        path.lineTo(bounds.centerX() + 0.02F * scale, bounds.centerY() + 0.33F * scale);
        path.cubicTo(bounds.centerX(), bounds.centerY() + 0.42F * scale, bounds.centerX() - 0.02F * scale, bounds.centerY() + 0.42F * scale, bounds.centerX() - 0.05F * scale, bounds.centerY() + 0.32F * scale);
        path.close();

        path.moveTo(bounds.centerX() - 0.05F * scale, bounds.centerY() - 0.125F * scale);
        path.cubicTo(bounds.centerX() - 0.04F * scale, bounds.centerY() - 0.03F * scale, bounds.centerX() - 0.06F * scale, bounds.centerY() - 0.03F * scale, bounds.centerX() - 0.12F * scale, bounds.centerY() - 0.04F * scale);
        path.cubicTo(bounds.centerX() - 0.2F * scale, bounds.centerY() - 0.135F * scale, bounds.centerX() - 0.06F * scale, bounds.centerY() - 0.14F * scale, bounds.centerX() - 0.05F * scale, bounds.centerY() - 0.125F * scale);
        path.close();
        path.moveTo(bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.135F * scale);
        path.lineTo(bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.06F * scale);
        path.quadTo(bounds.centerX() + 0.06F * scale, bounds.centerY() - 0.02F * scale, bounds.centerX() + 0.105F * scale, bounds.centerY() - 0.05F * scale);
        path.quadTo(bounds.centerX() + 0.15F * scale, bounds.centerY() - 0.1F * scale, bounds.centerX() + 0.12F * scale, bounds.centerY() - 0.155F * scale);
        path.quadTo(bounds.centerX() + 0.05F * scale, bounds.centerY() - 0.17F * scale, bounds.centerX() + 0.02F * scale, bounds.centerY() - 0.135F * scale);
        path.close();
    }

    public final void drawLeaf(RectF bounds, float scale) {
        Path path = this.path;
        float cx = bounds.centerX() - 0.165F * scale;
        float cy = bounds.centerY() - 0.15F * scale;
        path.moveTo(cx, cy);
        path.cubicTo(bounds.centerX() - 0.16F * scale, bounds.centerY() - 0.2F * scale, bounds.centerX() - 0.11F * scale, bounds.centerY() - 0.22F * scale, bounds.centerX() - 0.08F * scale, bounds.centerY() - 0.205F * scale);
        path.lineTo(bounds.centerX() + 0.17F * scale, bounds.centerY() - 0.06F * scale);
        path.cubicTo(bounds.centerX() + 0.23F * scale, bounds.centerY() - 0.03F * scale, bounds.centerX() + 0.23F * scale, bounds.centerY() + 0.03F * scale, bounds.centerX() + 0.17F * scale, bounds.centerY() + 0.06F * scale);
        path.lineTo(bounds.centerX() - 0.08F * scale, bounds.centerY() + 0.205F * scale);
        path.cubicTo(bounds.centerX() - 0.11F * scale, bounds.centerY() + 0.22F * scale, bounds.centerX() - 0.16F * scale, bounds.centerY() + 0.2F * scale, bounds.centerX() - 0.165F * scale, bounds.centerY() + 0.15F * scale);
        path.close();
    }

    public final void drawHeart(Canvas canvas) {
        RectF inset = this.insetBounds;
        float cx = inset.centerX();
        float shift = contentWidth * 0.045F;
        float half = contentWidth * 0.28F;
        lineEndY = cx + shift;
        arcStart = inset.centerY();
        glowRight = half;
        Path path = this.path;
        path.reset();
        float cy = arcStart;
        float baseX = lineEndY;
        PathHelper.moveToOffsetProduct(glowRight, 0.49F, cy, path, baseX - glowRight * 0.66F);
        path.quadTo(baseX - glowRight * 0.745F, cy - glowRight * 0.505F, baseX - glowRight * 0.76F, cy - glowRight * 0.59F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.94F, cy, path, baseX - glowRight * 0.76F);
        path.quadTo(baseX - glowRight * 0.76F, cy - glowRight * 1.02F, baseX - glowRight * 0.66F, cy - glowRight * 0.97F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4F, cy, path, baseX + glowRight * 0.6F);
        path.quadTo(baseX + glowRight * 0.8F, cy - glowRight * 0.28F, baseX + glowRight * 0.81F, cy);
        path.quadTo(baseX + glowRight * 0.8F, cy + glowRight * 0.28F, baseX + glowRight * 0.6F, cy + glowRight * 0.4F);
        DrawHelper.lineToScaledOffset(glowRight, 0.97F, cy, path, baseX - glowRight * 0.66F);
        path.quadTo(baseX - glowRight * 0.76F, cy + glowRight * 1.02F, baseX - glowRight * 0.76F, cy + glowRight * 0.94F);
        DrawHelper.lineToScaledOffset(glowRight, 0.59F, cy, path, baseX - glowRight * 0.76F);
        path.quadTo(baseX - glowRight * 0.745F, cy + glowRight * 0.505F, baseX - glowRight * 0.66F, cy + glowRight * 0.49F);
        DrawHelper.lineToScaledOffset(glowRight, 0.08F, cy, path, baseX + glowRight * 0.32F);
        path.quadTo(baseX + glowRight * 0.44F, cy + glowRight * 0.008F, baseX + glowRight * 0.32F, cy - glowRight * 0.08F);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawWave(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF inset = this.insetBounds;
        float origin = inset.left;
        float top = inset.top;
        float scale = this.contentWidth;
        PathHelper.moveToScaledOffset(scale, 0.11F, top, path, origin + scale * 0.38F);
        DrawHelper.lineToScaledOffset(scale, 0.11F, top, path, origin + scale * 0.88F);
        path.quadTo(origin + scale * 0.97F, top + scale * 0.12F, origin + scale * 0.99F, top + scale * 0.22F);
        DrawHelper.lineToScaledOffset(scale, 0.6F, top, path, origin + scale * 0.99F);
        path.quadTo(origin + scale * 0.97F, top + scale * 0.69F, origin + scale * 0.88F, top + scale * 0.71F);
        DrawHelper.lineToScaledOffset(scale, 0.71F, top, path, origin + scale * 0.8F);
        DrawHelper.lineToScaledOffset(scale, 0.81F, top, path, origin + scale * 0.8F);
        DrawHelper.lineToScaledOffset(scale, 0.71F, top, path, origin + scale * 0.55F);
        DrawHelper.lineToScaledOffset(scale, 0.71F, top, path, origin + scale * 0.38F);
        path.quadTo(origin + scale * 0.28F, top + scale * 0.69F, origin + scale * 0.26F, top + scale * 0.6F);
        DrawHelper.lineToScaledOffset(scale, 0.22F, top, path, origin + scale * 0.26F);
        path.quadTo(origin + scale * 0.28F, top + scale * 0.12F, origin + scale * 0.38F, top + scale * 0.11F);
        canvas.drawPath(path, paint);
    }

    public final void drawStroke(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF inset = this.insetBounds;
        float left = inset.left;
        float top = inset.top;
        float scale = this.contentWidth;
        PathHelper.moveToScaledOffset(scale, 0.315F, top, path, left + scale * 0.39F);
        DrawHelper.lineToScaledOffset(scale, 0.66F, top, path, left + scale * 0.39F);
        DrawHelper.lineToScaledOffset(scale, 0.66F, top, path, left + scale * 0.57F);
        path.quadTo(left + scale * 0.64F, top + scale * 0.65F, left + scale * 0.645F, top + scale * 0.57F);
        path.quadTo(left + scale * 0.64F, top + scale * 0.5F, left + scale * 0.56F, top + scale * 0.49F);
        path.quadTo(left + scale * 0.64F, top + scale * 0.47F, left + scale * 0.645F, top + scale * 0.41F);
        path.quadTo(left + scale * 0.64F, top + scale * 0.325F, left + scale * 0.57F, top + scale * 0.315F);
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveToScaledOffset(scale, 0.49F, top, path, left + scale * 0.39F);
        DrawHelper.lineToScaledOffset(scale, 0.49F, top, path, left + scale * 0.56F);
        canvas.drawPath(path, paint);
    }

    public final void drawPetals(Canvas canvas) {
        // Six petals, 60 degrees apart.
        for (float degrees = 30.0F; degrees < 390.0F; degrees += 60.0F) {
            drawPetal(canvas, degrees);
        }
    }

    public final void drawArcAndDots(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        RectF inset = this.insetBounds;
        lineEndY = inset.centerX() + this.contentWidth * 0.032F;
        float cy = inset.centerY();
        arcStart = cy;
        float half = this.contentWidth * 0.128F;
        glowRight = half;
        float baseX = lineEndY;
        arcBounds.set(baseX - half, cy - half, baseX + half * 0.87F, cy + half);
        Path path = this.path;
        path.reset();
        path.addArc(this.arcBounds, 45.0F, 270.0F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.97F, arcStart, path, lineEndY + glowRight * 0.62F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.97F, arcStart, path, lineEndY + glowRight * 1.1F);
        DrawHelper.lineToScaledOffset(glowRight, 0.97F, arcStart, path, lineEndY + glowRight * 1.1F);
        PathHelper.lineToScaledOffsetAndClose(glowRight, 0.97F, arcStart, path, lineEndY + glowRight * 0.62F);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        float scale = this.contentWidth;
        float dotX = lineEndY = inset.centerX() + scale * 0.035F;
        float dotRadius = glowRight = scale * 0.073F;
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(dotX, arcStart, dotRadius, direction);
        canvas.drawPath(path, paint);
        glowRight = this.contentWidth * 0.056F;
        path.reset();
        path.addCircle(lineEndY, arcStart, glowRight, direction);
        canvas.drawPath(path, paint);
    }

    public final void drawPetal(Canvas canvas, float degrees) {
        Path path = this.path;
        path.reset();
        // Each point lies at the given angle and radius around (glowLeft, glowTop).
        float radius = glowRight = contentWidth * 0.475F;

        ratio = degrees - 7.00F;
        glowBottom = MathHelper.circleX(ratio, radius, glowLeft);
        double drawY = glowTop;
        double w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.moveTo(glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.51F;

        ratio = degrees;
        fadeStart = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.475F;
        ratio = degrees + 7.00F;
        glowBottom = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.47F;

        ratio = degrees + 8.75F;
        fadeStart = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.45F;

        ratio = degrees + 10.00F;
        glowBottom = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.20F;

        ratio = degrees + 15.75F;
        glowBottom = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.lineTo(glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.147F;
        ratio = degrees;
        glowBottom = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.15F;
        ratio = degrees + 15.00F;
        fadeStart = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.20F;

        ratio = degrees - 15.75F;
        glowBottom = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.15F;
        ratio = degrees - 15.00F;
        fadeStart = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.45F;

        ratio = degrees - 10.00F;
        glowBottom = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.lineTo(glowBottom, lineStartX);
        radius = glowRight = contentWidth * 0.47F;

        ratio = degrees - 8.75F;
        fadeStart = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        fadeEnd = (float) MathHelper.circleY(ratio, w2, drawY);

        radius = glowRight = contentWidth * 0.475F;
        ratio = degrees - 7.00F;
        glowBottom = MathHelper.circleX(ratio, radius, glowLeft);
        drawY = glowTop;
        w2 = glowRight;
        lineStartX = (float) MathHelper.circleY(ratio, w2, drawY);

        path.quadTo(fadeStart, fadeEnd, glowBottom, lineStartX);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawTail() {
        Path path = this.path;
        path.reset();
        float left = insetBounds.left;
        float top = insetBounds.top;
        float scale = contentWidth;
        PathHelper.moveToScaledOffset(scale, 0.28F, top, path, left + scale * 0.66F);
        DrawHelper.lineToScaledOffset(scale, 0.28F, top, path, left + scale * 0.85F);
        path.cubicTo(left + scale * 0.99F, top + scale * 0.3F, left + scale * 0.99F, top + scale * 0.46F, left + scale * 0.92F, top + scale * 0.49F);
        path.cubicTo(left + scale * 1.01F, top + scale * 0.53F, left + scale * 1.02F, top + scale * 0.68F, left + scale * 0.88F, top + scale * 0.725F);
        PathHelper.lineToScaledOffsetAndClose(scale, 0.725F, top, path, left + scale * 0.66F);
    }


    // Every variant draws the same way.
    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 1: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 2: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 3: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 4: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 5: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 6: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 7: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 8: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 9: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 10: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 11: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 12: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 13: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 14: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 15: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 16: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 17: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 18: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 19: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 20: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 21: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 22: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 23: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 24: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 25: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 26: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 27: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            case 28: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            }
            default: {
                super.onDraw(canvas);
                drawByStyle(canvas);
            }
        }
    }

    public final void drawWaveStroke(Canvas canvas) {
        path.reset();
        PathStarts.moveToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        DrawSteps.lineToOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        DrawSteps.lineToOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.57f,
                insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.58f,
                insetBounds.top + contentWidth * 0.44f
        );
        DrawSteps.lineToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.58f);
        DrawSteps.lineToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
        DrawSteps.lineToOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.52f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.52f,
                insetBounds.top + contentWidth * 0.445f,
                insetBounds.left + contentWidth * 0.49f,
                insetBounds.top + contentWidth * 0.445f
        );
        DrawSteps.lineToOffset(contentWidth, 0.445f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        PathStarts.endAtOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        PathStarts.moveToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawSteps.lineToOffset(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        DrawSteps.lineToOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathStarts.endAtOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        canvas.drawPath(path, paint);
    }

    public final void drawRingArc(Canvas canvas, RectF bounds) {
        contentWidth = bounds.width();
        path.reset();
        float radius = contentWidth * 0.4975f;
        innerBounds.set(
                insetBounds.centerX() - radius,
                insetBounds.centerY() - radius,
                insetBounds.centerX() + radius,
                insetBounds.centerY() + radius
        );
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }

    public final void drawCrossArrow(Canvas canvas) {
        lineEndY = insetBounds.centerX() - contentWidth * 0.287f;
        arcStart = insetBounds.centerY();
        glowRight = contentWidth * 0.125f;
        path.reset();
        path.moveTo(lineEndY - glowRight * 1.41f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 1.41f, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.9f, arcStart - glowRight);
        DrawSteps.lineToInset(glowRight, 0.74f, arcStart, path, lineEndY - glowRight * 0.9f);
        path.quadTo(
                lineEndY - glowRight * 0.1f,
                arcStart - glowRight * 1.33f,
                lineEndY + glowRight * 0.22f,
                arcStart - glowRight * 0.74f
        );
        path.quadTo(
                lineEndY + glowRight * 1.18f,
                arcStart - glowRight * 1.38f,
                lineEndY + glowRight * 1.41f,
                arcStart - glowRight * 0.6f
        );
        path.lineTo(lineEndY + glowRight * 1.41f, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.88f, arcStart + glowRight);
        DrawSteps.lineToInset(glowRight, 0.3f, arcStart, path, lineEndY + glowRight * 0.88f);
        path.quadTo(
                lineEndY + glowRight * 0.79f,
                arcStart - glowRight * 0.7f,
                lineEndY + glowRight * 0.25f,
                arcStart - glowRight * 0.23f
        );
        path.lineTo(lineEndY + glowRight * 0.25f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.28f, arcStart + glowRight);
        DrawSteps.lineToInset(glowRight, 0.3f, arcStart, path, lineEndY - glowRight * 0.28f);
        path.quadTo(
                lineEndY - glowRight * 0.35f,
                arcStart - glowRight * 0.7f,
                lineEndY - glowRight * 0.88f,
                arcStart - glowRight * 0.23f
        );
        PathLinks.lineToShifted(arcStart, glowRight, path, lineEndY - glowRight * 0.88f);
        canvas.drawPath(path, paint);
    }

    public final void buildHookPath() {
        path.reset();
        PathStarts.moveToInset(
                contentWidth,
                0.045f,
                insetBounds.centerY(),
                path,
                insetBounds.centerX() - contentWidth * 0.37f
        );
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.37f,
                insetBounds.centerY() - contentWidth * 0.44f,
                insetBounds.centerX() + contentWidth * 0.49f,
                insetBounds.centerY() + contentWidth * 0.35f
        );
        path.arcTo(strokeBounds, 170f, 252.5f);
        strokeBounds.set(
                insetBounds.centerX() + contentWidth * 0.06f,
                insetBounds.centerY() + contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.26f,
                insetBounds.centerY() + contentWidth * 0.45f
        );
        path.arcTo(strokeBounds, 350f, 190f);
        DrawSteps.lineToOffset(
                contentWidth,
                0.35f,
                insetBounds.centerY(),
                path,
                insetBounds.centerX() - contentWidth * 0.09f
        );
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.29f,
                insetBounds.centerY() + contentWidth * 0.25f,
                insetBounds.centerX() - contentWidth * 0.09f,
                insetBounds.centerY() + contentWidth * 0.45f
        );
        path.arcTo(strokeBounds, 0f, 180f);
        DrawSteps.lineToOffset(
                contentWidth,
                0.31f,
                insetBounds.centerY(),
                path,
                insetBounds.centerX() - contentWidth * 0.29f
        );
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.59f,
                insetBounds.centerY() + contentWidth * 0.11f,
                insetBounds.centerX() - contentWidth * 0.45f,
                insetBounds.centerY() + contentWidth * 0.09f
        );
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.35f,
                insetBounds.centerY() + contentWidth * 0.09f,
                insetBounds.centerX() - contentWidth * 0.3675f,
                insetBounds.centerY()
        );
    }

    public final void drawDoubleRing(Canvas canvas) {
        Paint localPaint = paint;
        localPaint.setStyle(Paint.Style.STROKE);
        localPaint.setStrokeWidth(0f);
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        glowRight = contentWidth * 0.48f;
        path.reset();
        path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(path, localPaint);
        localPaint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        glowRight = contentWidth * 0.4f;
        path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(path, localPaint);
    }

    public final void buildBodyPath() {
        sweepAngle = 0.75f;
        strokeBounds.set(
                Spans.lowerEdge(bounds.width(), sweepAngle, 2f, bounds.centerX()),
                Spans.lowerEdge(bounds.width(), sweepAngle, 2f, bounds.centerY()),
                IconShapes.upperEdge(bounds.width(), sweepAngle, 2f, bounds.centerX()),
                IconShapes.upperEdge(bounds.width(), sweepAngle, 2f, bounds.centerY())
        );
        path.reset();
        PathStarts.moveToOffset(
                contentWidth,
                0.45f,
                insetBounds.top,
                path,
                insetBounds.left + contentWidth * 0.065f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.03f,
                insetBounds.top + contentWidth * 0.005f,
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.top + contentWidth * 0.0175f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.02f,
                insetBounds.top + contentWidth * 0.005f,
                insetBounds.right - contentWidth * 0.065f,
                insetBounds.top + contentWidth * 0.45f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.08f,
                insetBounds.bottom - contentWidth * 0.15f,
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.bottom - contentWidth * 0.185f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.4675f,
                insetBounds.bottom - contentWidth * 0.19f,
                insetBounds.left + contentWidth * 0.435f,
                insetBounds.bottom - contentWidth * 0.1925f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.015f,
                insetBounds.bottom,
                path,
                insetBounds.left + contentWidth * 0.27f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.21f,
                insetBounds.bottom,
                path,
                insetBounds.left + contentWidth * 0.27f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.085f,
                insetBounds.bottom - contentWidth * 0.25f,
                insetBounds.left + contentWidth * 0.065f,
                insetBounds.top + contentWidth * 0.45f
        );
    }

    public final void drawRoundedFrame2(Canvas canvas) {
        path.reset();
        PathStarts.moveToOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.18f);
        DrawSteps.lineToOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.right - contentWidth * 0.18f);
        path.quadTo(
                insetBounds.right - contentWidth * 0.03f,
                insetBounds.top + contentWidth * 0.03f,
                insetBounds.right - contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.18f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.18f,
                insetBounds.bottom,
                path,
                insetBounds.right - contentWidth * 0.01f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.03f,
                insetBounds.bottom - contentWidth * 0.03f,
                insetBounds.right - contentWidth * 0.18f,
                insetBounds.bottom - contentWidth * 0.01f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.01f,
                insetBounds.bottom,
                path,
                insetBounds.left + contentWidth * 0.18f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.03f,
                insetBounds.bottom - contentWidth * 0.03f,
                insetBounds.left + contentWidth * 0.01f,
                insetBounds.bottom - contentWidth * 0.18f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.18f,
                insetBounds.top,
                path,
                insetBounds.left + contentWidth * 0.01f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.03f,
                insetBounds.top + contentWidth * 0.03f,
                insetBounds.left + contentWidth * 0.18f,
                insetBounds.top + contentWidth * 0.01f
        );
        canvas.drawPath(path, paint);
    }

    public final void drawHashArc(float size, Canvas canvas, RectF bounds) {
        Paint localPaint = paint;
        localPaint.setStrokeWidth(size * 0.1f);
        DrawSteps.applyColor(new StringBuilder("#"), colorSecondary, localPaint);
        Path localPath = path;
        localPath.reset();
        localPath.addArc(
                bounds.left + size * 0.065f,
                bounds.top + size * 0.06f,
                bounds.right - size * 0.065f,
                bounds.bottom - size * 0.06f,
                150f,
                330f
        );
        float corner = size * 0.0815f;
        DrawSteps.lineToRaised(bounds.bottom, corner, localPath, bounds.left + corner);
        canvas.drawPath(localPath, localPaint);
        localPath.reset();
    }

    public final void drawBadgeShape(Canvas canvas) {
        strokeWidth = glowRight * 0.97f;
        path.reset();
        path.addRoundRect(
                glowLeft - strokeWidth,
                glowTop - strokeWidth,
                glowLeft + strokeWidth,
                glowTop + strokeWidth,
                bounds.width() * 0.165f,
                bounds.width() * 0.165f,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathStarts.moveToInset(glowRight, 0.55f, glowTop, path, glowLeft - glowRight * 0.8f);
        DrawSteps.lineToOffset(glowRight, 0.55f, glowTop, path, glowLeft - glowRight * 0.8f);
        path.quadTo(
                glowLeft - glowRight * 0.775f,
                glowTop + glowRight * 0.8f,
                glowLeft - glowRight * 0.55f,
                glowTop + glowRight * 0.8f
        );
        DrawSteps.lineToOffset(glowRight, 0.8f, glowTop, path, glowLeft + glowRight * 0.55f);
        path.quadTo(
                glowLeft + glowRight * 0.775f,
                glowTop + glowRight * 0.8f,
                glowLeft + glowRight * 0.8f,
                glowTop + glowRight * 0.55f
        );
        DrawSteps.lineToInset(glowRight, 0.55f, glowTop, path, glowLeft + glowRight * 0.8f);
        path.quadTo(
                glowLeft + glowRight * 0.77f,
                glowTop - glowRight * 0.79f,
                glowLeft + glowRight * 0.575f,
                glowTop - glowRight * 0.815f
        );
        DrawSteps.lineToOffset(glowRight, 0.675f, glowTop, path, glowLeft + glowRight * 0.575f);
        DrawSteps.lineToOffset(glowRight, 0.49f, glowTop, path, glowLeft);
        DrawSteps.lineToOffset(glowRight, 0.675f, glowTop, path, glowLeft - glowRight * 0.575f);
        DrawSteps.lineToInset(glowRight, 0.805f, glowTop, path, glowLeft - glowRight * 0.575f);
        path.quadTo(
                glowLeft - glowRight * 0.77f,
                glowTop - glowRight * 0.75f,
                glowLeft - glowRight * 0.8f,
                glowTop - glowRight * 0.55f
        );
        path.close();
    }

    public final void drawArcStroke(float size, Canvas canvas, RectF bounds) {
        Paint localPaint = paint;
        localPaint.setStrokeWidth(size * 0.1f);
        DrawSteps.applyColor(new StringBuilder("#"), colorSecondary, localPaint);
        Path localPath = path;
        localPath.reset();
        localPath.addArc(
                bounds.left + size * 0.065f,
                bounds.top + size * 0.06f,
                bounds.right - size * 0.065f,
                bounds.bottom - size * 0.06f,
                150f,
                330f
        );
        float corner = size * 0.0815f;
        DrawSteps.lineToRaised(bounds.bottom, corner, localPath, bounds.left + corner);
        canvas.drawPath(localPath, localPaint);
    }

    public final void buildRoundRectPath(RectF bounds, float size) {
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = size * 0.4f;
        innerRadius = size * 0.49f;
        path.reset();
        path.addRoundRect(
                glowLeft - glowRight,
                glowTop - innerRadius,
                glowLeft + glowRight,
                glowTop + innerRadius,
                size * 0.08f,
                size * 0.08f,
                Path.Direction.CW
        );
    }

    public final void drawBaseFill(Canvas canvas) {
        Paint localPaint = paint;
        localPaint.setStyle(Paint.Style.FILL);
        Path localPath = path;
        localPath.reset();
        PathStarts.moveToInset(
                contentWidth,
                0.15f,
                insetBounds.bottom,
                localPath,
                insetBounds.left + contentWidth * 0.22f
        );
        DrawSteps.lineToInset(
                contentWidth,
                0.15f,
                insetBounds.bottom,
                localPath,
                insetBounds.right - contentWidth * 0.2f
        );
        IconShapes.endAtInset(
                contentWidth,
                0.1f,
                insetBounds.bottom,
                localPath,
                insetBounds.left + contentWidth * 0.27f
        );
        canvas.drawPath(localPath, localPaint);
    }

    public final void buildShieldPath(RectF bounds, float size) {
        path.reset();
        path.moveTo(bounds.right - size * 0.08f, bounds.top);
        path.lineTo(bounds.centerX() - size * 0.08f, bounds.top);
        path.quadTo(
                bounds.centerX() - size * 0.425f,
                bounds.top - size * 0.015f,
                bounds.centerX() - size * 0.41f,
                bounds.top + size * 0.3f
        );
        path.lineTo(bounds.centerX() - size * 0.41f, bounds.bottom - size * 0.3f);
        path.quadTo(
                bounds.centerX() - size * 0.425f,
                bounds.bottom + size * 0.015f,
                bounds.centerX() - size * 0.08f,
                bounds.bottom
        );
        path.lineTo(bounds.right - size * 0.08f, bounds.bottom);
        path.close();
    }

    public final void buildCloudPath() {
        path.reset();
        PathStarts.moveToOffset(
                contentWidth,
                0.805f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.205f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.99f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.37f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.99f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.26f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.942f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.215f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.942f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.215f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.99f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.26f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.99f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.37f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.805f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.205f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.805f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.09f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.83f,
                insetBounds.top,
                path,
                insetBounds.centerX() + contentWidth * 0.11f
        );
        DrawSteps.lineToOffset(
                contentWidth,
                0.83f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.11f
        );
        PathStarts.endAtOffset(
                contentWidth,
                0.805f,
                insetBounds.top,
                path,
                insetBounds.centerX() - contentWidth * 0.09f
        );
    }

    public final void drawOutlinedFigure(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToMinusY(glowRight, 0.4f, glowTop, path, glowLeft + 0.18f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.58f, glowTop, path, glowLeft + 0.355f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.445f, glowTop, path, glowLeft + 0.515f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.305f, glowTop, path, glowLeft + 0.515f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.34f, glowTop, path, glowLeft + 0.55f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.515f, glowTop, path, glowLeft + 0.55f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.515f, glowTop, path, glowLeft + 0.585f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.38f, glowTop, path, glowLeft + 0.585f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.575f, glowTop, path, glowLeft + 0.785f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.4f, glowTop, path, glowLeft + 0.97f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.275f, glowTop, path, glowLeft + 0.97f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.495f, glowTop, path, glowLeft + 0.675f * glowRight);
        path.quadTo(glowLeft + 0.625f * glowRight, glowTop + 0.405f * glowRight, glowLeft + 0.58f * glowRight, glowTop + 0.41f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.745f, glowTop, path, glowLeft + 0.58f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.67f, glowTop, path, glowLeft + 0.49f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.84f, glowTop, path, glowLeft + 0.305f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.4f, glowTop, path, glowLeft + 0.305f * glowRight);
        path.quadTo(glowLeft + 0.205f * glowRight, glowTop + 0.425f * glowRight, glowLeft + 0.15f * glowRight, glowTop + 0.51f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.51f, glowTop, path, glowLeft + 0.13f * glowRight);
        path.quadTo(glowLeft + 0.15f * glowRight, glowTop + 0.3f * glowRight, glowLeft + 0.305f * glowRight, glowTop + 0.25f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.05f, glowTop, path, glowLeft + 0.305f * glowRight);
        path.quadTo(glowLeft + 0.205f * glowRight, glowTop - 0.05f * glowRight, glowLeft + 0.205f * glowRight, glowTop + 0.01f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.01f, glowTop, path, glowLeft + 0.165f * glowRight);
        path.quadTo(glowLeft + 0.115f * glowRight, glowTop - 0.15f * glowRight, glowLeft + 0.305f * glowRight, glowTop - 0.21f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.351f, glowTop, path, glowLeft + 0.305f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.405f, glowTop, path, glowLeft + 0.25f * glowRight);
        GeometryHelper.lineToMinusYAndClose(glowRight, 0.37f, glowTop, path, glowLeft + 0.21f * glowRight);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToMinusY(glowRight, 0.25f, glowTop, path, glowLeft + 0.51f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.625f, glowTop, path, glowLeft + 0.51f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.67f, glowTop, path, glowLeft + 0.55f * glowRight);
        GeometryHelper.lineToMinusYAndClose(glowRight, 0.29f, glowTop, path, glowLeft + 0.55f * glowRight);
        PathHelper.moveToMinusY(glowRight, 0.325f, glowTop, path, glowLeft + 0.58f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.23f, glowTop, path, glowLeft + 0.58f * glowRight);
        path.quadTo(glowLeft + 0.68f * glowRight, glowTop + 0.25f * glowRight, glowLeft + 0.75f * glowRight, glowTop + 0.31f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.34f, glowTop, path, glowLeft + 0.75f * glowRight);
        GeometryHelper.lineToMinusYAndClose(glowRight, 0.415f, glowTop, path, glowLeft + 0.665f * glowRight);
        canvas.drawPath(path, paint);
    }

    public final void appendBase() {
        float centerX = insetBounds.centerX();
        PathHelper.moveToPlusY(contentWidth, 0.875f, insetBounds.top, path, centerX - contentWidth * 0.155f);
        DrawHelper.lineToPlusY(contentWidth, 0.875f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.155f);
        DrawHelper.lineToPlusY(contentWidth, 0.9f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.175f);
        PathHelper.lineToPlusYAndClose(contentWidth, 0.9f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.175f);
    }

    public final void drawRays(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        // Each step draws the current ray and advances the angle by 45 degrees.
        for (int g = 0; g <= 360; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            rayAngle = g - 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.2f;
            rayAngle = g + 4;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = g - 4;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }
    }

    public final void drawSmallRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        glowRight = contentWidth * 0.225f;
        path.reset();
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.19f;
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawDial(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        glowRight = contentWidth * 0.49f;
        path.reset();
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.4575f;
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        glowRight = contentWidth * 0.355f;
        path.reset();
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.325f;
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        for (int g = -22; g <= 47; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            double startAngle = rayAngle = g - 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.35f;
            rayAngle = g + 3;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = startAngle;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }

        for (int g = 67; g <= 122; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            double startAngle = rayAngle = g - 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.35f;
            rayAngle = g + 3;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = startAngle;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }

        for (int g = 157; g <= 220; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            rayAngle = g - 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.35f;
            rayAngle = g + 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = g - 3;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }

        for (int g = 248; g <= 310; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            rayAngle = g - 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.35f;
            rayAngle = g + 2;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = g - 3;
            glowBottom = MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }
    }

    public final void drawRing(Canvas canvas) {
        path.reset();
        path.addCircle(glowLeft, glowTop, glowRight * 0.985f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(glowLeft, glowTop, glowRight * 0.925f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedShape(float f, Canvas canvas, RectF rectF) {
        path.moveTo(rectF.left + 0.0375f * f, rectF.top + 0.18f * f);
        path.quadTo(rectF.left + 0.035f * f, rectF.top + 0.34f * f, rectF.left + 0.14f * f, rectF.centerY());
        path.quadTo(rectF.left + 0.375f * f, GeometryHelper.offsetByPercent(f, 35.75f, 100.0f, rectF.centerY()), rectF.right - 0.25f * f, rectF.bottom - 0.025f * f);
        path.quadTo(rectF.right - 0.18f * f, rectF.bottom - 0.01f * f, rectF.right - 0.15f * f, rectF.bottom - 0.025f * f);
        path.quadTo(rectF.right - 0.005f * f, rectF.bottom - 0.11f * f, rectF.right - 0.03f * f, rectF.bottom - 0.2f * f);
        path.quadTo(rectF.right - 0.1f * f, rectF.bottom - 0.365f * f, rectF.right - 0.25f * f, rectF.bottom - 0.34f * f);
        path.quadTo(rectF.right - 0.275f * f, rectF.bottom - 0.335f * f, rectF.right - 0.3f * f, rectF.bottom - 0.31f * f);
        path.quadTo(rectF.right - 0.355f * f, rectF.bottom - 0.24f * f, rectF.right - 0.44f * f, rectF.bottom - 0.31f * f);
        path.quadTo(rectF.right - 0.57f * f, rectF.bottom - 0.4f * f, rectF.right - 0.72f * f, rectF.bottom - 0.61f * f);
        path.quadTo(rectF.right - 0.745f * f, rectF.bottom - 0.65f * f, rectF.right - 0.65f * f, rectF.bottom - 0.72f * f);
        path.quadTo(rectF.right - 0.615f * f, rectF.bottom - 0.76f * f, rectF.right - 0.665f * f, rectF.bottom - 0.85f * f);
        path.quadTo(rectF.right - 0.707f * f, rectF.bottom - 0.93f * f, rectF.right - 0.75f * f, rectF.bottom - 0.95f * f);
        path.quadTo(rectF.left + 0.2f * f, rectF.top + 0.0175f * f, rectF.left + 0.15f * f, rectF.top + 0.045f * f);
        path.quadTo(rectF.left + 0.045f * f, rectF.top + 0.105f * f, rectF.left + 0.0375f * f, rectF.top + 0.18f * f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawFilledShape(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToMinusY(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.left + 0.35f * contentWidth);
        DrawHelper.lineToMinusY(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.right - 0.12f * contentWidth);
        path.quadTo(
                insetBounds.right - 0.03f * contentWidth,
                insetBounds.bottom - 0.165f * contentWidth,
                insetBounds.right - 0.02f * contentWidth,
                insetBounds.bottom - 0.27f * contentWidth
        );
        path.quadTo(
                insetBounds.right - 0.028f * contentWidth,
                insetBounds.bottom - 0.415f * contentWidth,
                insetBounds.right - 0.145f * contentWidth,
                insetBounds.bottom - 0.41f * contentWidth
        );
        path.quadTo(
                insetBounds.right - 0.14f * contentWidth,
                insetBounds.top + 0.45f * contentWidth,
                insetBounds.right - 0.3f * contentWidth,
                insetBounds.top + 0.38f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.49f * contentWidth,
                insetBounds.top + 0.33f * contentWidth,
                insetBounds.left + 0.4f * contentWidth,
                insetBounds.top + 0.53f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.22f * contentWidth,
                insetBounds.bottom - 0.47f * contentWidth,
                insetBounds.left + 0.21f * contentWidth,
                insetBounds.bottom - 0.3f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.23f * contentWidth,
                insetBounds.bottom - 0.15f * contentWidth,
                insetBounds.left + 0.35f * contentWidth,
                insetBounds.bottom - 0.15f * contentWidth
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Each draw method works on the shared `paint` and `path` fields and on layout fields such as
     * `contentWidth`, `glowLeft` and `glowTop`. The order in which methods run therefore matters.
     */
    // ---- drawing primitives ----

    public final void drawOutline(float dim, Canvas canvas, RectF bounds) {
        Paint strokePaint = paint; strokePaint.setStyle(Paint.Style.FILL);
        strokePaint.setStrokeWidth(strokeSize); DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, strokePaint);
        Path p = path;
        p.moveTo(bounds.left + 0.0375f * dim, bounds.top + 0.18f * dim);
        p.quadTo(bounds.left + 0.035f * dim, bounds.top + 0.34f * dim, bounds.left + 0.14f * dim, bounds.centerY());
        p.quadTo(bounds.left + 0.375f * dim, ShapeMath.percentOffset(dim, 35.75f, 100f, bounds.centerY()), bounds.right - 0.25f * dim, bounds.bottom - 0.025f * dim);
        p.quadTo(bounds.right - 0.18f * dim, bounds.bottom - 0.01f * dim, bounds.right - 0.15f * dim, bounds.bottom - 0.025f * dim);
        p.quadTo(bounds.right - 0.005f * dim, bounds.bottom - 0.11f * dim, bounds.right - 0.03f * dim, bounds.bottom - 0.2f * dim);
        p.quadTo(bounds.right - 0.1f * dim, bounds.bottom - 0.365f * dim, bounds.right - 0.25f * dim, bounds.bottom - 0.34f * dim);
        p.quadTo(bounds.right - 0.275f * dim, bounds.bottom - 0.335f * dim, bounds.right - 0.3f * dim, bounds.bottom - 0.31f * dim);
        p.quadTo(bounds.right - 0.355f * dim, bounds.bottom - 0.24f * dim, bounds.right - 0.44f * dim, bounds.bottom - 0.31f * dim);
        p.quadTo(bounds.right - 0.57f * dim, bounds.bottom - 0.4f * dim, bounds.right - 0.72f * dim, bounds.bottom - 0.61f * dim);
        p.quadTo(bounds.right - 0.745f * dim, bounds.bottom - 0.65f * dim, bounds.right - 0.65f * dim, bounds.bottom - 0.72f * dim);
        p.quadTo(bounds.right - 0.615f * dim, bounds.bottom - 0.76f * dim, bounds.right - 0.665f * dim, bounds.bottom - 0.85f * dim);
        p.quadTo(bounds.right - 0.707f * dim, bounds.bottom - 0.93f * dim, bounds.right - 0.75f * dim, bounds.bottom - 0.95f * dim);
        p.quadTo(bounds.left + 0.2f * dim, bounds.top + 0.0175f * dim, bounds.left + 0.15f * dim, bounds.top + 0.045f * dim);
        p.quadTo(bounds.left + 0.045f * dim, bounds.top + 0.105f * dim, bounds.left + 0.0375f * dim, bounds.top + 0.18f * dim);
        p.close();
        canvas.drawPath(p, strokePaint);
    }

    public final void drawBody(Canvas canvas, RectF bounds, Paint.Style style) {
        glowLeft = bounds.centerX(); glowTop = bounds.centerY(); contentWidth = bounds.width();
        Paint paint = this.paint;
        paint.setStyle(style); paint.setStrokeJoin(Paint.Join.ROUND);
        Path p = path; p.reset();
        // closed organic segment
        p.moveTo(glowLeft - contentWidth * 0.43f, glowTop);
        DrawHelper.lineToAbove(contentWidth, 0.47f, glowTop, p, glowLeft - contentWidth * 0.43f);
        p.quadTo(glowLeft - contentWidth * 0.41f, glowTop - contentWidth * 0.51f, glowLeft - contentWidth * 0.3675f, glowTop - contentWidth * 0.47f);
        DrawHelper.lineToAbove(contentWidth, 0.09f, glowTop, p, glowLeft - contentWidth * 0.055f);
        p.quadTo(glowLeft, glowTop - contentWidth * 0.015f, glowLeft + contentWidth * 0.055f, glowTop - contentWidth * 0.09f);
        DrawHelper.lineToAbove(contentWidth, 0.47f, glowTop, p, glowLeft + contentWidth * 0.3675f);
        p.quadTo(glowLeft + contentWidth * 0.41f, glowTop - contentWidth * 0.52f, glowLeft + contentWidth * 0.43f, glowTop - contentWidth * 0.47f);
        DrawHelper.lineToBelow(contentWidth, 0.04f, glowTop, p, glowLeft + contentWidth * 0.43f);
        p.quadTo(glowLeft + contentWidth * 0.43f, glowTop + contentWidth * 0.07f, glowLeft + contentWidth * 0.4f, glowTop + contentWidth * 0.1085f);
        DrawHelper.lineToBelow(contentWidth, 0.455f, glowTop, p, glowLeft + contentWidth * 0.055f);
        p.quadTo(insetBounds.centerX(), glowTop + contentWidth * 0.5275f, glowLeft - contentWidth * 0.055f, glowTop + contentWidth * 0.455f);
        DrawHelper.lineToBelow(contentWidth, 0.1085f, glowTop, p, glowLeft - contentWidth * 0.4f);
        p.quadTo(glowLeft - contentWidth * 0.43f, glowTop + contentWidth * 0.07f, glowLeft - contentWidth * 0.43f, glowTop + contentWidth * 0.04f);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawNeck(Canvas canvas, RectF bounds) {
        contentWidth = bounds.width();
        Path p = path; p.moveTo(insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY());
        DrawHelper.lineToAbove(contentWidth, 0.045f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.24f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY() - contentWidth * 0.065f, insetBounds.centerX() - contentWidth * 0.225f, insetBounds.centerY() - contentWidth * 0.0525f);
        DrawHelper.lineToAbove(contentWidth, 0.0125f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.16f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.1375f, insetBounds.centerY(), insetBounds.centerX() - contentWidth * 0.16f, insetBounds.centerY() + contentWidth * 0.0125f);
        DrawHelper.lineToBelow(contentWidth, 0.0525f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.225f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY() + contentWidth * 0.065f, insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY() + contentWidth * 0.045f);
        p.lineTo(insetBounds.centerX() - contentWidth * 0.24f, insetBounds.centerY());
        canvas.drawPath(p, paint);
    }

    public final void drawCrescent(Canvas canvas) {
        RectF crescentBox = strokeBounds;
        float centerX = lineEndY, centerY = arcStart, scale = glowRight;
        crescentBox.set(centerX - scale, centerY - scale, centerX + scale, centerY + scale);
        Path p = path; p.reset();
        p.addArc(crescentBox, 6.4f, 14.6f);
        p.quadTo(centerX + contentWidth * 0.39f, centerY + contentWidth * 0.18f, centerX + contentWidth * 0.283f, centerY + contentWidth * 0.122f);
        p.quadTo(centerX + contentWidth * 0.19f, centerY + contentWidth * 0.29f, centerX - contentWidth * 0.014f, centerY + contentWidth * 0.262f);
        p.arcTo(crescentBox, 80f, 25.5f);
        DrawHelper.lineToAbove(contentWidth, 0.187f, centerY, p, centerX - contentWidth * 0.382f);
        p.quadTo(centerX - contentWidth * 0.285f, centerY - contentWidth * 0.245f, centerX - contentWidth * 0.208f, centerY - contentWidth * 0.225f);
        DrawHelper.lineToBelow(contentWidth, 0.005f, centerY, p, centerX - contentWidth * 0.105f);
        p.quadTo(centerX - contentWidth * 0.02f, centerY + contentWidth * 0.182f, centerX + contentWidth * 0.108f, centerY + contentWidth * 0.142f);
        DrawHelper.lineToBelow(contentWidth, 0.109f, centerY, p, centerX + contentWidth * 0.17f);
        p.quadTo(centerX + contentWidth * 0.225f, centerY + contentWidth * 0.07f, centerX + contentWidth * 0.203f, centerY);
        DrawHelper.lineToAbove(contentWidth, 0.257f, centerY, p, centerX + contentWidth * 0.095f);
        DrawHelper.lineToAbove(contentWidth, 0.297f, centerY, p, centerX + contentWidth * 0.239f);
        DrawHelper.lineToAbove(contentWidth, 0.05f, centerY, p, centerX + contentWidth * 0.353f);
        p.quadTo(centerX + contentWidth * 0.395f, centerY + contentWidth * 0.06f, centerX + contentWidth * 0.497f, centerY + contentWidth * 0.055f);
        canvas.drawPath(p, paint);
    }

    public final void buildLeaf() {
        Path p = path;
        PathHelper.moveToAbove(glowRight, 0.44f, glowTop, p, glowLeft - glowRight * 0.275f); p.quadTo(glowLeft - glowRight * 0.55f, glowTop - glowRight * 0.225f, glowLeft - glowRight * 0.565f, glowTop);
        p.quadTo(glowLeft - glowRight * 0.595f, glowTop + glowRight * 0.225f, glowLeft - glowRight * 0.475f, glowTop + glowRight * 0.405f);
        p.quadTo(glowLeft - glowRight * 0.45f, glowTop + glowRight * 0.445f, glowLeft - glowRight * 0.375f, glowTop + glowRight * 0.475f);
        DrawHelper.lineToBelow(glowRight, 0.475f, glowTop, p, glowLeft - glowRight * 0.265f); p.quadTo(glowLeft - glowRight * 0.12f, glowTop + glowRight * 0.445f, glowLeft - glowRight * 0.08f, glowTop + glowRight * 0.075f);
        DrawHelper.lineToBelow(glowRight, 0.005f, glowTop, p, glowLeft - glowRight * 0.0705f);
        p.quadTo(glowLeft + glowRight * 0.005f, glowTop + glowRight * 0.008f, glowLeft + glowRight * 0.03f, glowTop + glowRight * 0.275f); p.quadTo(glowLeft + glowRight * 0.0625f, glowTop + glowRight * 0.405f, glowLeft + glowRight * 0.14f, glowTop + glowRight * 0.435f);
        DrawHelper.lineToBelow(glowRight, 0.435f, glowTop, p, glowLeft + glowRight * 0.28f); p.quadTo(glowLeft + glowRight * 0.45f, glowTop + glowRight * 0.4f, glowLeft + glowRight * 0.45f, glowTop + glowRight * 0.305f);
        p.quadTo(glowLeft + glowRight * 0.415f, glowTop + glowRight * 0.21f, glowLeft + glowRight * 0.305f, glowTop + glowRight * 0.275f); p.quadTo(glowLeft + glowRight * 0.185f, glowTop + glowRight * 0.35f, glowLeft + glowRight * 0.17f, glowTop + glowRight * 0.15f);
        p.quadTo(glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.03f, glowLeft + glowRight * 0.075f, glowTop - glowRight * 0.01f); p.quadTo(glowLeft + glowRight * 0.325f, glowTop - glowRight * 0.06f, glowLeft + glowRight * 0.3625f, glowTop - glowRight * 0.195f);
        DrawHelper.lineToAbove(glowRight, 0.335f, glowTop, p, glowLeft + glowRight * 0.3625f); p.quadTo(glowLeft + glowRight * 0.305f, glowTop - glowRight * 0.485f, glowLeft + glowRight * 0.1425f, glowTop - glowRight * 0.515f);
        p.quadTo(glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.525f, glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.515f); p.quadTo(glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.515f, glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.44f);
        p.close(); PathHelper.moveToAbove(glowRight, 0.34f, glowTop, p, glowLeft - glowRight * 0.165f); p.quadTo(glowLeft - glowRight * 0.395f, glowTop - glowRight * 0.205f, glowLeft - glowRight * 0.405f, glowTop + glowRight * 0.10f); p.quadTo(glowLeft - glowRight * 0.425f, glowTop + glowRight * 0.25f, glowLeft - glowRight * 0.335f, glowTop + glowRight * 0.3275f);
        DrawHelper.lineToBelow(glowRight, 0.3275f, glowTop, p, glowLeft - glowRight * 0.295f); p.quadTo(glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.25f, glowLeft - glowRight * 0.215f, glowTop + glowRight * 0.115f); DrawHelper.lineToAbove(glowRight, 0.02f, glowTop, p, glowLeft - glowRight * 0.21f); p.quadTo(glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.03f, glowLeft - glowRight * 0.295f, glowTop - glowRight * 0.10f); p.quadTo(glowLeft - glowRight * 0.295f, glowTop - glowRight * 0.16f, glowLeft - glowRight * 0.19f, glowTop - glowRight * 0.15f); DrawHelper.lineToAbove(glowRight, 0.2f, glowTop, p, glowLeft - glowRight * 0.18f); p.quadTo(glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.295f, glowLeft - glowRight * 0.10f, glowTop - glowRight * 0.30f); p.quadTo(glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.305f, glowLeft - glowRight * 0.03f, glowTop - glowRight * 0.20f); DrawHelper.lineToAbove(glowRight, 0.125f, glowTop, p, glowLeft - glowRight * 0.04f); p.quadTo(glowLeft + glowRight * 0.1f, glowTop - glowRight * 0.125f, glowLeft + glowRight * 0.18f, glowTop - glowRight * 0.20f); p.quadTo(glowLeft + glowRight * 0.265f, glowTop - glowRight * 0.305f, glowLeft + glowRight * 0.105f, glowTop - glowRight * 0.375f); p.quadTo(glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.405f, glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.34f); p.close();
    }

    public final void drawBrackets(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL); Path p = path;
        p.reset(); PathHelper.moveToBelow(contentWidth, 0.135f, insetBounds.top, p, insetBounds.left + contentWidth * 0.065f); DrawHelper.lineToBelow(contentWidth, 0.135f, insetBounds.top, p, insetBounds.right - contentWidth * 0.065f); p.quadTo(insetBounds.right - contentWidth * 0.025f, insetBounds.top + contentWidth * 0.14f, insetBounds.right - contentWidth * 0.065f, insetBounds.top + contentWidth * 0.18f); DrawHelper.lineToBelow(contentWidth, 0.555f, insetBounds.top, p, insetBounds.right - contentWidth * 0.45f); p.quadTo(insetBounds.centerX(), insetBounds.top + contentWidth * 0.605f, insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.555f); DrawHelper.lineToBelow(contentWidth, 0.18f, insetBounds.top, p, insetBounds.left + contentWidth * 0.065f); p.quadTo(insetBounds.left + contentWidth * 0.025f, insetBounds.top + contentWidth * 0.14f, insetBounds.left + contentWidth * 0.065f, insetBounds.top + contentWidth * 0.135f); canvas.drawPath(p, paint);
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.125f, insetBounds.bottom, p, insetBounds.left + contentWidth * 0.065f); DrawHelper.lineToAbove(contentWidth, 0.125f, insetBounds.bottom, p, insetBounds.right - contentWidth * 0.065f); p.quadTo(insetBounds.right - contentWidth * 0.025f, insetBounds.bottom - contentWidth * 0.13f, insetBounds.right - contentWidth * 0.075f, insetBounds.bottom - contentWidth * 0.17f); DrawHelper.lineToAbove(contentWidth, 0.425f, insetBounds.bottom, p, insetBounds.right - contentWidth * 0.345f); p.quadTo(insetBounds.right - contentWidth * 0.38f, insetBounds.bottom - contentWidth * 0.465f, insetBounds.right - contentWidth * 0.4f, insetBounds.bottom - contentWidth * 0.425f); p.quadTo(insetBounds.centerX(), insetBounds.bottom - contentWidth * 0.315f, insetBounds.left + contentWidth * 0.4f, insetBounds.bottom - contentWidth * 0.425f); p.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.bottom - contentWidth * 0.465f, insetBounds.left + contentWidth * 0.345f, insetBounds.bottom - contentWidth * 0.425f); DrawHelper.lineToAbove(contentWidth, 0.17f, insetBounds.bottom, p, insetBounds.left + contentWidth * 0.075f); p.quadTo(insetBounds.left + contentWidth * 0.025f, insetBounds.bottom - contentWidth * 0.13f, insetBounds.left + contentWidth * 0.065f, insetBounds.bottom - contentWidth * 0.125f); canvas.drawPath(p, paint);
        p.reset(); PathHelper.moveToBelow(contentWidth, 0.205f, insetBounds.top, p, insetBounds.left + contentWidth * 0.015f); DrawHelper.lineToAbove(contentWidth, 0.185f, insetBounds.bottom, p, insetBounds.left + contentWidth * 0.015f); p.quadTo(insetBounds.left + contentWidth * 0.025f, insetBounds.bottom - contentWidth * 0.1625f, insetBounds.left + contentWidth * 0.0475f, insetBounds.bottom - contentWidth * 0.19f); DrawHelper.lineToBelow(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.left + contentWidth * 0.35f); p.quadTo(insetBounds.left + contentWidth * 0.365f, insetBounds.centerY() + contentWidth * 0.015f, insetBounds.left + contentWidth * 0.345f, insetBounds.centerY()); DrawHelper.lineToBelow(contentWidth, 0.205f, insetBounds.top, p, insetBounds.left + contentWidth * 0.045f); p.quadTo(insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.185f, insetBounds.left + contentWidth * 0.015f, insetBounds.top + contentWidth * 0.205f); canvas.drawPath(p, paint);
        p.reset(); PathHelper.moveToBelow(contentWidth, 0.205f, insetBounds.top, p, insetBounds.right - contentWidth * 0.015f); DrawHelper.lineToAbove(contentWidth, 0.185f, insetBounds.bottom, p, insetBounds.right - contentWidth * 0.015f); p.quadTo(insetBounds.right - contentWidth * 0.025f, insetBounds.bottom - contentWidth * 0.1625f, insetBounds.right - contentWidth * 0.0475f, insetBounds.bottom - contentWidth * 0.19f); DrawHelper.lineToBelow(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.right - contentWidth * 0.35f); p.quadTo(insetBounds.right - contentWidth * 0.365f, insetBounds.centerY() + contentWidth * 0.015f, insetBounds.right - contentWidth * 0.345f, insetBounds.centerY()); DrawHelper.lineToBelow(contentWidth, 0.205f, insetBounds.top, p, insetBounds.right - contentWidth * 0.045f); p.quadTo(insetBounds.right - contentWidth * 0.02f, insetBounds.top + contentWidth * 0.185f, insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.205f); canvas.drawPath(p, paint);
    }

    public final void drawDetailedShape(Canvas canvas) {
        Paint outlinePaint = paint;
        outlinePaint.setStrokeWidth(0F);
        outlinePaint.setStyle(Paint.Style.STROKE);
        float cw = contentWidth;

        // Points are offsets from the bottom edge, stepped in from the left or right edge
        Path p = path; p.reset();
        DrawHelper.moveToAbove(cw, 0.37F, insetBounds.bottom, p, insetBounds.left + cw * 0.03F);
        PathHelper.lineToAbove(cw, 0.17F, insetBounds.bottom, p, insetBounds.left + cw * 0.03F);
        PathHelper.lineToAbove(cw, 0.17F, insetBounds.bottom, p, insetBounds.left + cw * 0.065F);
        PathHelper.lineToAbove(cw, 0.235F, insetBounds.bottom, p, insetBounds.left + cw * 0.065F);
        PathHelper.lineToAbove(cw, 0.235F, insetBounds.bottom, p, insetBounds.left + cw * 0.09F);
        PathHelper.lineToAbove(cw, 0.17F, insetBounds.bottom, p, insetBounds.left + cw * 0.13F);
        PathHelper.lineToAbove(cw, 0.17F, insetBounds.bottom, p, insetBounds.left + cw * 0.17F);
        PathHelper.lineToAbove(cw, 0.25F, insetBounds.bottom, p, insetBounds.left + cw * 0.12F);
        p.quadTo(insetBounds.left + cw * 0.22F, insetBounds.bottom - cw * 0.39F,
                insetBounds.left + cw * 0.03F, insetBounds.bottom - cw * 0.37F);
        canvas.drawPath(p, outlinePaint);

        outlinePaint.setStyle(Paint.Style.FILL);
        DrawHelper.moveToAbove(cw, 0.335F, insetBounds.bottom, p, insetBounds.left + cw * 0.075F);
        PathHelper.lineToAbove(cw, 0.27F, insetBounds.bottom, p, insetBounds.left + cw * 0.075F);
        p.quadTo(insetBounds.left + cw * 0.115F, insetBounds.bottom - cw * 0.26F,
                insetBounds.left + cw * 0.12F, insetBounds.bottom - cw * 0.3F);
        p.quadTo(insetBounds.left + cw * 0.115F, insetBounds.bottom - cw * 0.335F,
                insetBounds.left + cw * 0.075F, insetBounds.bottom - cw * 0.335F);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, outlinePaint);

        outlinePaint.setStrokeWidth(0F);
        outlinePaint.setStyle(Paint.Style.STROKE);
        p.reset();
        DrawHelper.moveToAbove(cw, 0.34F, insetBounds.bottom, p, insetBounds.left + cw * 0.31F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.31F);
        PathHelper.lineToAbove(cw, 0.175F, insetBounds.bottom, p, insetBounds.left + cw * 0.275F);
        PathHelper.lineToAbove(cw, 0.185F, insetBounds.bottom, p, insetBounds.left + cw * 0.275F);
        p.quadTo(insetBounds.left + cw * 0.185F, insetBounds.bottom - cw * 0.145F,
                insetBounds.left + cw * 0.17F, insetBounds.bottom - cw * 0.25F);
        p.quadTo(insetBounds.left + cw * 0.185F, insetBounds.bottom - cw * 0.37F,
                insetBounds.left + cw * 0.275F, insetBounds.bottom - cw * 0.33F);
        PathSteps.lineToAboveAndClose(cw, 0.34F, insetBounds.bottom, p, insetBounds.left + cw * 0.275F);
        canvas.drawPath(p, outlinePaint);

        outlinePaint.setStyle(Paint.Style.FILL);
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
        PathRenderer.drawPath(canvas, p, outlinePaint, Paint.Style.FILL);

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

        outlinePaint.setStyle(Paint.Style.FILL);
        DrawHelper.moveToAbove(cw, 0.28F, insetBounds.bottom, p, insetBounds.right - cw * 0.255F);
        PathHelper.lineToAbove(cw, 0.28F, insetBounds.bottom, p, insetBounds.right - cw * 0.2F);
        p.quadTo(insetBounds.right - cw * 0.225F, insetBounds.bottom - cw * 0.325F,
                insetBounds.right - cw * 0.255F, insetBounds.bottom - cw * 0.28F);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, outlinePaint);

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

    public final void buildHeadPath() {
        Path p = path; RectF b = insetBounds;
        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.01F, b.top, p, b.centerX());
        PathHelper.lineToBelow(contentWidth, 0.15F, b.top, p, b.left + contentWidth * 0.06F);
        PathHelper.lineToBelow(contentWidth, 0.5F, b.top, p, b.left + contentWidth * 0.06F);
        p.quadTo(b.left + contentWidth * 0.15F, b.bottom - contentWidth * 0.14F,
                b.centerX(), b.bottom - contentWidth * 0.01F);
    }

    public final void buildRingPath() {
        Path p = path; RectF b = insetBounds;
        glowLeft = b.centerX() + contentWidth * 0.005F;
        glowTop = b.centerY() - contentWidth * 0.085F;

        float r1 = contentWidth * 0.2595F;
        p.addArc(glowLeft - r1, glowTop - r1, glowLeft + r1, glowTop + r1, 270F, 95F);
        p.quadTo(glowLeft + contentWidth * 0.24F, b.centerY() - contentWidth * 0.04F,
                glowLeft + contentWidth * 0.225F, b.centerY() - contentWidth * 0.07F);
        float r2 = contentWidth * 0.225F;
        p.arcTo(glowLeft - r2, glowTop - r2, glowLeft + r2, glowTop + r2, 5F, -95F, false);
        p.quadTo(b.centerX() * 0.965F, glowTop - contentWidth * 0.245F,
                glowLeft, glowTop - contentWidth * 0.2595F);
        p.close();

        // second ring, subtracted via EVEN_ODD
        glowLeft = b.centerX() + contentWidth * 0.005F;
        glowTop = b.centerY() - contentWidth * 0.085F;
        glowRight = contentWidth * 0.7F;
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

    public final void buildRightEdge() {
        Path p = path; RectF b = insetBounds;
        p.quadTo(b.right - contentWidth * 0.15F, b.bottom - contentWidth * 0.14F,
                b.right - contentWidth * 0.06F, b.top + contentWidth * 0.5F);
        PathHelper.lineToBelow(contentWidth, 0.15F, b.top, p, b.right - contentWidth * 0.06F);
        DrawHelper.lineToBelow(contentWidth, 0.01F, b.top, p, b.centerX());
    }

    public final void addDot() {
        arcSweep = DrawHelper.horizontalOffset(insetBounds, 27.0F, 100.0F, glowLeft);
        padding = DrawHelper.verticalOffset(insetBounds, 6.35F, 100.0F, glowTop);
        strokeWidth = glowRight * 0.06F;
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
    }

    /**
     * Missing art: one solid disc in the paint's current colour.
     */
    private void drawPlaceholder(Canvas canvas) {
        path.reset();
        addPlaceholder();
        canvas.drawPath(path, paint);
    }

    /**
     * Missing art: adds one disc to the shared path for the caller to draw.
     */
    private void addPlaceholder() {
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.3f, Path.Direction.CW);
    }

    /**
     * The frame that drawing methods read before any of them sets it: the content square, its
     * centre and half its width, under the names the methods read them by.
     */
    private void setDefaultFrame() {
        iconBounds.set(insetBounds);
        glowLeft = lineEndY = shapeCenterX = centerX = insetBounds.centerX();
        glowTop = arcStart = shapeCenterY = centerY = insetBounds.centerY();
        glowRight = shapeRadius = contentWidth * 0.5f;
    }
}
