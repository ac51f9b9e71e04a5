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

/**
 * Icon view that draws a family of glyph shapes, either with gradients or in two flat colors.
 */
public final class GlyphIcon extends ShapeIconView {

    /**
     * Copied from the constructor's iconId3 argument and never changed afterwards.
     */
    public final int variant;
    // Values one glyph part sets and the next reads while drawing.
    private float sh;
    private float sx;
    private float sy;
    private float x;
    private float extent;
    private float markSize;
    private float secondX;
    private float secondY;
    private float satelliteSize;
    private float arcSize;
    private float safeAmount;
    private float spiralRadius;
    private float secondaryRadius;
    private float marginX;
    private float arcAngle;
    private double angle;
    private double ringAngle;
    private final RectF secondDrawBounds = new RectF();

    public GlyphIcon(Context context, ShapeConfig config, int iconId3, int seed) {
        super(context, config);
        this.variant = iconId3;
    }

    private void drawOuterShape(Canvas canvas) {
        RectF b = insetBounds;
        ensurePrimaryGradient(b.centerX(), b.centerY() + contentWidth * 0.3f, b.centerX(), b.centerY() - contentWidth * 0.1f, 0f, 1f);

        // Color.parseColor throws IllegalArgumentException unless "#" plus colorSecondary forms a
        // color string it accepts, such as six or eight hex digits.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawOutlineShape(canvas);
        // When a shader is set, it supplies the fill instead of the flat color. The flat color has
        // to be drawn first, and the gradient parts drawn after it, so the two-tone order stays as
        // written.
        paint.setShader(gradientPrimary);
        drawHeartOutline(canvas);
        // The reset clears the gradient shader, so the next shape does not pick it up, and it also
        // clears anti-aliasing, which is why that is turned back on straight away.
        paint.reset(); paint.setAntiAlias(true);
    }

    private void drawHalfDisc(Canvas canvas) {
        // This runs before insetBounds is read, so anything it adjusts is already in place when b
        // is taken.
        expandBounds(bounds.width() * 0.02f);
        RectF b = insetBounds;
        // The end x is 60% of the width and is not offset by b.left. The gradient's stops run from
        // 0.5 to 1.
        ensurePrimaryGradient(b.left, b.centerY(), b.width() * 60 / 100, b.centerY(), 0.5f, 1f);
        // The glow fields are a center (glowLeft, glowTop) and a radius (glowRight), set here
        // before the helper calls below.
        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = contentWidth * 0.5f;
        paint.setShader(gradientPrimary);
        drawCurvedStrokes(canvas);
        paint.reset(); paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawOutline3(canvas);
        drawLetterStrokes(canvas);
    }

    private void drawSplitDisc(Canvas canvas) {
        glowRight = contentWidth * 0.13f;
        secondaryRadius = contentWidth * 0.16f;
        RectF b = insetBounds;
        glowTop = b.top + contentWidth * 0.19f;
        glowLeft = b.centerX();
        // The gradient box is a square 2 * glowRight wide around the glow center. For contentWidth
        // 100, glowRight is 13, so the box is 26 wide, centered 19 below b.top.
        ensurePrimaryGradient(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 0.3f, 1f);
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // With EVEN_ODD, regions that overlap an even number of times stay unfilled, so shapes
        // nested inside each other draw as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawWave(canvas);
        drawBody(canvas);
        paint.setShader(gradientPrimary);
        drawBurst(canvas);
        paint.reset(); paint.setAntiAlias(true);
    }

    private void drawBar(Canvas canvas) {
        RectF b = insetBounds;
        ensurePrimaryGradient(b.centerX(), b.centerY() - contentWidth * 0.3f, b.centerX(), b.centerY() + contentWidth * 0.3f, 0f, 1f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawFlag(canvas);
        paint.setShader(gradientPrimary);
        drawWave2(canvas);
        drawLeaf3(canvas);
        paint.reset(); paint.setAntiAlias(true);
    }

    private void drawTriangleFill(Canvas canvas) {
        RectF b = insetBounds;
        // The gradient runs diagonally from the top-right corner to the bottom-left corner, and
        // its color stops end at 0.6 of that length.
        ensurePrimaryGradient(b.right, b.top, b.left, b.bottom, 0f, 0.6f);
        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = contentWidth * 0.5f;
        paint.setStyle(Paint.Style.FILL);
        // The stroke width is only used if the style becomes STROKE. Here the style stays FILL.
        paint.setStrokeWidth(contentWidth / 250f);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawArcPair(canvas);
        // The path is emptied before the gradient shapes, so the shapes already drawn are not
        // filled again.
        path.reset();
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        drawCrescents(canvas);
        paint.reset(); paint.setAntiAlias(true);
    }

    private void drawLayeredLines(Canvas canvas) {
        RectF b = insetBounds;
        // Both gradient ends share the same y, 0.37 * contentWidth below the center, so this
        // gradient is horizontal and runs from right to left.
        ensurePrimaryGradient(b.right, b.centerY() + contentWidth * 0.37f, b.left, b.centerY() + contentWidth * 0.37f, 0f, 1f);
        // The second gradient is vertical and covers the band from 1% above the center to 20%
        // below it.
        ensureSecondaryGradient(b.centerX(), b.centerY() - contentWidth * 0.01f, b.centerX(), b.centerY() + contentWidth * 0.2f, 0f, 1f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBody2(canvas);
        paint.setShader(gradientPrimary);
        drawFigure(canvas);
        paint.setShader(gradientSecondary);
        drawGlyph(canvas);
        paint.reset(); paint.setAntiAlias(true);
    }

    private void drawCurvedLeaf(Canvas canvas) {
        RectF b = insetBounds;
        ensurePrimaryGradient(b.left, b.centerY() + contentWidth * 0.4f, b.right - contentWidth * 0.24f, b.centerY() + contentWidth * 0.4f, 0f, 1f);
        ensureSecondaryGradient(b.centerX(), b.centerY() - contentWidth * 0.2f, b.centerX(), b.centerY() - contentWidth * 0.1f, 0f, 1f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawPlainOutline(canvas);
        paint.setShader(gradientPrimary);
        drawLeaf2(canvas);
        paint.setShader(gradientSecondary);
        // The glyph is built in units of glowRight from the current glow center. The calls pass
        // the scale, then the y factor, then the base y, then the path and the x.
        path.reset();
        DrawHelper.moveToAbove(glowRight, 0.105f, glowTop, path, glowLeft + glowRight * 0.265f);
        PathHelper.lineToAbove(glowRight, 0.4f, glowTop, path, glowLeft + glowRight * 0.5f);
        PathHelper.lineToAbove(glowRight, 0.4f, glowTop, path, glowLeft + glowRight * 0.68f);
        IconUtil.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.475f);
        PathHelper.finishPath(canvas, path, paint, true);
    }

    private void drawLoopOutline(Canvas canvas) {
        RectF b = insetBounds;

        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = contentWidth * 0.5f;
        // The center and radius are set first because the gradient and every point below are
        // derived from them.
        ensurePrimaryGradient(glowLeft - glowRight, glowTop, glowLeft + 0.35f * glowRight, glowTop, 0.45f, 1f);

        paint.setStyle(Paint.Style.STROKE);
        // For example, a strokeSize of 40 gives a 4 px outline.
        paint.setStrokeWidth(strokeSize / 10f);
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

        // The outline is symmetric about glowLeft. Each right-side point has a left-side mirror
        // with the same factor. For contentWidth 200, glowRight is 100, so the first point sits
        // 69.5 left of the center and 27.5 above it.
        path.reset();
        DrawHelper.moveToAbove(glowRight, 0.275f, glowTop, path, glowLeft - glowRight * 0.695f);
        PathHelper.lineToBelow(glowRight, 0.8f, glowTop, path, glowLeft - 0.75f * glowRight);
        path.quadTo(glowLeft - glowRight * 0.735f, glowTop + glowRight * 0.985f, glowLeft - 0.5f * glowRight, glowTop + glowRight * 0.985f);
        PathHelper.lineToBelow(glowRight, 0.985f, glowTop, path, glowLeft + glowRight * 0.575f);
        path.quadTo(glowLeft + glowRight * 0.735f, glowTop + 0.955f * glowRight, glowLeft + glowRight * 0.755f, glowTop + 0.8f * glowRight);
        PathHelper.lineToAbove(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * 0.685f);
        path.quadTo(glowLeft + glowRight * 0.65f, glowTop - glowRight * 0.465f, glowLeft + glowRight * 0.45f, glowTop - glowRight * 0.495f);
        PathHelper.lineToAbove(glowRight, 0.495f, glowTop, path, glowLeft + glowRight * 0.375f);
        PathHelper.lineToAbove(glowRight, 0.65f, glowTop, path, glowLeft + glowRight * 0.375f);
        path.quadTo(glowLeft + glowRight * 0.355f, glowTop - glowRight * 0.875f, glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.95f);
        path.quadTo(glowLeft , glowTop - glowRight * 1.01f, glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.95f);
        path.quadTo(glowLeft - glowRight * 0.355f, glowTop - glowRight * 0.875f, glowLeft - glowRight * 0.375f, glowTop - glowRight * 0.650f);
        PathHelper.lineToAbove(glowRight, 0.495f, glowTop, path, glowLeft - glowRight * 0.375f);
        PathHelper.lineToAbove(glowRight, 0.495f, glowTop, path, glowLeft - glowRight * 0.45f);
        path.quadTo(glowLeft - glowRight * 0.65f, glowTop - glowRight * 0.465f, glowLeft - glowRight * 0.695f, glowTop - glowRight * 0.275f);
        // The path is closed so the stroke joins at the start point instead of leaving an open
        // end.
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The fill below is added to the same path object without a reset, and EVEN_ODD decides
        // which overlapping areas stay filled.
        path.setFillType(Path.FillType.EVEN_ODD);

        DrawHelper.moveToAbove(glowRight, 0.495f, glowTop, path, glowLeft + glowRight * 0.215f);
        PathHelper.lineToAbove(glowRight, 0.65f, glowTop, path, glowLeft + glowRight * 0.215f);
        path.quadTo(glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.805f, glowLeft + glowRight * 0.07f, glowTop - glowRight * 0.825f);
        path.quadTo(glowLeft , glowTop - glowRight * 0.84f, glowLeft - glowRight * 0.07f, glowTop - glowRight * 0.825f);
        path.quadTo(glowLeft - glowRight * 0.2f, glowTop - glowRight * 0.805f, glowLeft - glowRight * 0.215f, glowTop - glowRight * 0.65f);
        IconUtil.lineToAbove(glowRight, 0.495f, glowTop, path, glowLeft - glowRight * 0.215f);
        canvas.drawPath(path, paint);

        paint.setShader(gradientPrimary);
        // The margin is a quarter of the width. For a width of 200, the margin is 50: the inner
        // box is inset 50 on the left, right and bottom sides by different rules (bottom by 25),
        // and its top comes from IconUtil.scaledOffset.
        float margin = b.width() * 0.25f;
        // The margin is kept in marginX as well as used directly here.
        marginX = margin;
        innerBounds.set(b.left + margin, IconUtil.scaledOffset(margin, 3.0f, 2.0f, b.top), b.right - margin, b.bottom - margin / 2.0f);
        drawOutlinedGlyph(innerBounds.width(), canvas, innerBounds);
    }

    private void drawArchShape(Canvas canvas) {
        RectF b = insetBounds;
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // Round caps and joins soften the ends and corners of any stroked segment in this shape.
        paint.setStrokeCap(Paint.Cap.ROUND); paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        // The arch is mirrored about the vertical center. Each left point at b.left + k *
        // contentWidth has a partner at b.right - k * contentWidth.
        DrawHelper.moveToBelow(contentWidth, 0.88f, b.top, path, b.left + contentWidth * 0.45f);
        path.cubicTo(b.left + contentWidth * 0.33f, b.top + contentWidth * 1.05f, b.left + contentWidth * 0.02f, b.top + contentWidth * 1.03f, b.left + contentWidth * 0.055f, b.top + contentWidth * 0.76f);
        PathHelper.lineToBelow(contentWidth, 0.09f, b.top, path, b.left + contentWidth * 0.36f);
        path.cubicTo(b.left + contentWidth * 0.42f, b.top - contentWidth * 0.03f, b.right - contentWidth * 0.42f, b.top - contentWidth * 0.03f, b.right - contentWidth * 0.36f, b.top + contentWidth * 0.09f);
        PathHelper.lineToBelow(contentWidth, 0.76f, b.top, path, b.right - contentWidth * 0.055f);
        path.cubicTo(b.right - contentWidth * 0.02f, b.top + contentWidth * 1.03f, b.right - contentWidth * 0.33f, b.top + contentWidth * 1.05f, b.right - contentWidth * 0.45f, b.top + contentWidth * 0.88f);

        // The first outline is drawn inside this call, and the value it returns becomes the start
        // x of the inner curve.
        float bottom = IconUtil.curveBottomEdge(PathRenderer.drawLabel(canvas, path, paint, "#"), colorTertiary, paint, path, b);
        DrawHelper.moveToBelow(contentWidth, 0.81f, b.top, path, bottom);
        path.quadTo(b.left + contentWidth * 0.36f, b.top + contentWidth * 0.68f, b.left + contentWidth * 0.35f, b.top + contentWidth * 0.5f);
        path.cubicTo(b.left + contentWidth * 0.36f, b.top + contentWidth * 0.34f, b.right - contentWidth * 0.36f, b.top + contentWidth * 0.34f, b.right - contentWidth * 0.35f, b.top + contentWidth * 0.5f);
        path.quadTo(b.right - contentWidth * 0.36f, b.top + contentWidth * 0.68f, b.centerX(), b.top + contentWidth * 0.81f);
        canvas.drawPath(path, paint);
    }

    private void drawFilledDisc(Canvas canvas) {
        // The bounds adjustment comes before the glow center is read from insetBounds.
        expandBounds(bounds.width() * 0.04f);
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        RectF b = insetBounds;
        glowLeft = b.centerX();
        glowTop = b.centerY();
        // The radius is slightly under half the content width, at 0.485, where drawHalfDisc uses
        // 0.5.
        glowRight = contentWidth * 0.485f;
        paint.setStyle(Paint.Style.FILL);
        drawOutline3(canvas);
        drawLetterStrokes(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        paint.setStyle(Paint.Style.FILL);
        drawCurvedStrokes(canvas);
    }

    private void drawInnerDisc(Canvas canvas) {
        glowRight = contentWidth * 0.13f;
        secondaryRadius = contentWidth * 0.16f;
        RectF b = insetBounds;
        glowTop = b.top + contentWidth * 0.19f;
        glowLeft = b.centerX();

        paint.setStyle(Paint.Style.FILL);
        // A stroke width of 0 selects Android's hairline width if the style is ever switched to
        // STROKE.
        paint.setStrokeWidth(0f);
        // The burst is drawn in the tertiary color first, so the secondary-colored wave and body
        // painted after it cover it where they overlap.
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawBurst(canvas);

        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawWave(canvas);
        drawBody(canvas);
        paint.reset(); paint.setAntiAlias(true);
    }

    private void drawStripe(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawFlag(canvas);
        drawWave2(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawLeaf3(canvas);
    }

    private void drawSolidTile(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        RectF b = insetBounds;
        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = contentWidth * 0.465f;
        paint.setStyle(Paint.Style.FILL);
        drawArcPair(canvas);
        PathHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        paint.setStyle(Paint.Style.FILL);
        // The shader takes over from the tertiary color set above for the crescents.
        paint.setShader(gradientPrimary);
        drawCrescents(canvas);
        paint.reset(); paint.setAntiAlias(true);
    }

    private void drawTintedRing(Canvas canvas) {
        // The helper receives the paint, FILL and "#", and the tertiary hex is appended before
        // parsing.
        paint.setColor(Color.parseColor(IconUtil.styledBuilder(paint, Paint.Style.FILL, "#").append(colorTertiary).toString()));
        drawFigure(canvas);
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawBody2(canvas);
        drawGlyph(canvas);
    }

    private void drawDualTone(Canvas canvas) {
        // This widens by 2% of insetBounds' own width, where the other methods base it on bounds.
        expandBounds(insetBounds.width() * 0.02f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawPlaceholder(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawEye(canvas);
    }

    private void drawDoubleRing(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        // The inner glyph is drawn in the second color after the bordered one, so it paints over
        // it.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawBorderedGlyph(contentWidth, canvas, insetBounds);
        PathHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        drawLeafPair(contentWidth, canvas, insetBounds);
    }

    private void drawColorPair(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawPlainOutline(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawLeaf2(canvas);
    }

    private void drawScrollCurve(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();

        RectF b = insetBounds;

        // All points are offsets from b.left and b.top scaled by contentWidth. For contentWidth
        // 100, the start point is (b.left + 71, b.top + 47).
        DrawHelper.moveToBelow(contentWidth, 0.47f, b.top, path, b.left + contentWidth * 0.71f);
        PathHelper.lineToBelow(contentWidth, 0.2f, b.top, path, b.left + contentWidth * 0.7f);
        path.cubicTo(b.left + contentWidth * 0.7f, b.top - contentWidth * 0.06f, b.left + contentWidth * 0.22f, b.top - contentWidth * 0.06f, b.left + contentWidth * 0.17f, b.top + contentWidth * 0.2f);
        PathHelper.lineToBelow(contentWidth, 0.2f, b.top, path, b.left + contentWidth * 0.35f);
        path.cubicTo(b.left + contentWidth * 0.37f, b.top + contentWidth * 0.11f, b.left + contentWidth * 0.55f, b.top + contentWidth * 0.11f, b.left + contentWidth * 0.53f, b.top + contentWidth * 0.27f);
        path.cubicTo(b.left + contentWidth * 0.03f, b.top + contentWidth * 0.28f, b.left + contentWidth * 0.07f, b.top + contentWidth * 0.87f, b.left + contentWidth * 0.46f, b.top + contentWidth * 0.72f);
        // This draws the current path and continues with colorTertiary for the next segment.
        PathRenderer.drawLabelAt(PathRenderer.drawLabel(canvas, path, paint, "#"), colorTertiary, paint, path);

        DrawHelper.moveToBelow(contentWidth, 0.7f, b.top, path, b.left + contentWidth * 0.5f);
        path.quadTo(b.left + contentWidth * 0.54f, b.top + contentWidth * 0.67f, b.left + contentWidth * 0.56f, b.top + contentWidth * 0.65f);
        PathHelper.lineToBelow(contentWidth, 0.75f, b.top, path, b.left + contentWidth * 0.66f);
        PathHelper.lineToBelow(contentWidth, 0.63f, b.top, path, b.left + contentWidth * 0.77f);
        path.quadTo(b.left + contentWidth * 0.73f, b.top + contentWidth * 0.6f, b.left + contentWidth * 0.71f, b.top + contentWidth * 0.5f);
        canvas.drawPath(path, paint);

        // From here on, shapes are filled rather than drawn with the style left by the helpers.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.41f, b.top, path, b.left + contentWidth * 0.52f);
        path.cubicTo(b.left + contentWidth * 0.59f, b.top + contentWidth * 0.65f, b.left + contentWidth * 0.33f, b.top + contentWidth * 0.65f, b.left + contentWidth * 0.35f, b.top + contentWidth * 0.5f);
        path.quadTo(b.left + contentWidth * 0.36f, b.top + contentWidth * 0.4f, b.left + contentWidth * 0.52f, b.top + contentWidth * 0.41f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.825f, b.top, path, b.left + contentWidth * 0.77f);
        path.quadTo(b.left + contentWidth * 0.78f, b.top + contentWidth * 0.8f, b.left + contentWidth * 0.8f, b.top + contentWidth * 0.8f);
        // The control x of 1.06 goes past the content width, so this curve bulges slightly outside
        // the right edge of b.
        path.quadTo(b.left + contentWidth * 1.06f, b.top + contentWidth * 0.74f, b.left + contentWidth * 0.89f, b.top + contentWidth * 0.96f);
        path.quadTo(b.left + contentWidth * 0.88f, b.top + contentWidth * 0.97f, b.left + contentWidth * 0.87f, b.top + contentWidth * 0.96f);
        path.quadTo(b.left + contentWidth * 0.92f, b.top + contentWidth * 0.87f, b.left + contentWidth * 0.9f, b.top + contentWidth * 0.83f);
        PathRenderer.drawLabelAt(PathRenderer.drawLabelFrom(path, canvas, path, paint, "#"), colorSecondary, paint, path);

        DrawHelper.moveToBelow(contentWidth, 0.83f, b.top, path, b.left + contentWidth * 0.07f);
        path.quadTo(b.left + contentWidth * 0.42f, b.top + contentWidth * 1.03f, b.left + contentWidth * 0.78f, b.top + contentWidth * 0.88f);
        path.cubicTo(b.left + contentWidth * 0.82f, b.top + contentWidth * 0.87f, b.left + contentWidth * 0.82f, b.top + contentWidth * 0.9f, b.left + contentWidth * 0.78f, b.top + contentWidth * 0.91f);
        path.quadTo(b.left + contentWidth * 0.44f, b.top + contentWidth * 1.13f, b.left + contentWidth * 0.06f, b.top + contentWidth * 0.86f);
        path.cubicTo(b.left + contentWidth * 0.04f, b.top + contentWidth * 0.85f, b.left + contentWidth * 0.04f, b.top + contentWidth * 0.82f, b.left + contentWidth * 0.07f, b.top + contentWidth * 0.83f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the ring glyph from insetBounds: an inner circle of radius 0.145 × contentWidth, a
     * horizontal spoke, two angled spokes and two colored arcs on a circle of radius 0.49 ×
     * contentWidth; the shared path is reset before each piece so no earlier contour is drawn
     * twice.
     */
    private void drawRingGlyph(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        RectF area = this.insetBounds;
        path.addCircle(area.centerX(), area.centerY(), contentWidth * 0.145F, Path.Direction.CW);
        float stroke = ShapeHelper.drawPathAndMeasure(canvas, path, paint, area);
        PathHelper.addScaledPoint(contentWidth, 0.145F, area.centerY(), path, stroke);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.145F, area.centerY(), path,
                area.centerX() + contentWidth * 0.45F);
        canvas.drawPath(path, paint);
        path.reset();
        // Each spoke starts on the inner circle (radius 0.145 × contentWidth) at one angle and
        // ends near the outer arc (radius 0.47 × contentWidth) at an angle 72.5 degrees further
        // on; with contentWidth 100 the spoke runs from radius 14.5 to radius 47.
        ratio = 30.0;
        fadeStart = MathHelper.polarX(ratio, contentWidth * 0.145F, area.centerX());
        fadeEnd = (float) MathHelper.polarY(ratio, contentWidth * 0.145F, area.centerY());
        path.moveTo(fadeStart, fadeEnd);
        ratio = 102.5;
        fadeStart = MathHelper.polarX(ratio, contentWidth * 0.47F, area.centerX());
        fadeEnd = (float) MathHelper.polarY(ratio, contentWidth * 0.47F, area.centerY());
        path.lineTo(fadeStart, fadeEnd);
        canvas.drawPath(path, paint);
        path.reset();
        // Same spoke rule as the one above, turned by 120 degrees: it starts at 150 and ends at
        // 222.5.
        ratio = 150.0;
        fadeStart = MathHelper.polarX(ratio, contentWidth * 0.145F, area.centerX());
        fadeEnd = (float) MathHelper.polarY(ratio, contentWidth * 0.145F, area.centerY());
        path.moveTo(fadeStart, fadeEnd);
        ratio = 222.5;
        fadeStart = MathHelper.polarX(ratio, contentWidth * 0.47F, area.centerX());
        fadeEnd = (float) MathHelper.polarY(ratio, contentWidth * 0.47F, area.centerY());
        path.lineTo(fadeStart, fadeEnd);
        canvas.drawPath(path, paint);
        // strokeBounds is a shared field and is overwritten here; any later method that reads it
        // must set it again first.
        RectF arcBox = strokeBounds;
        // Square of half-side 0.49 × contentWidth centred on the area, so the arcs form a circle
        // of diameter 0.98 × contentWidth that stays inside insetBounds.
        arcBox.set(
                area.centerX() - contentWidth * 0.49F,
                area.centerY() - contentWidth * 0.49F,
                area.centerX() + contentWidth * 0.49F,
                area.centerY() + contentWidth * 0.49F
        );
        path.reset();
        // The arc starts at 194 degrees and sweeps 289 degrees to 123 degrees (mod 360); the
        // tertiary arc below starts at 126 degrees, leaving small gaps between the two colours.
        path.addArc(arcBox, 194F, 289F);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        canvas.drawPath(path, paint);
        path.reset();
        // Sweeps 126 to 190.5 degrees, filling most of the rest of the circle in the tertiary
        // colour.
        path.addArc(arcBox, 126F, 64.5F);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the oval glyph. glowLeft and glowTop hold the centre of insetBounds and glowRight
     * holds the half-width (0.5 × contentWidth); every point below is that centre plus a multiple
     * of the half-width.
     */
    private void drawOval(Canvas canvas) {
        RectF area = this.insetBounds;
        // glowLeft, glowTop and glowRight are shared fields, so these writes replace whatever the
        // previous glyph left in them.
        glowLeft = area.centerX();
        glowTop = area.centerY();
        glowRight = contentWidth * 0.5F;
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        // The left edge sits at 0.995 × half-width instead of 1.0 so the stroke stays inside the
        // area; with contentWidth 100 it lies 49.75 units left of centre.
        path.moveTo(glowLeft - glowRight * 0.995F, glowTop);
        DrawHelper.lineToOffsetProduct(glowRight, 0.85F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        // Upper left corner: the control point overshoots to 1.07 × half-width above the centre,
        // which rounds the corner toward the top edge at 0.97.
        path.quadTo(
                glowLeft - glowRight * 0.97F,
                glowTop - glowRight * 1.07F,
                glowLeft - glowRight * 0.75F,
                glowTop - glowRight * 0.97F
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.51F, glowTop, path,
                glowLeft + glowRight * 0.14F);
        PathHelper.addScaledPoint(glowRight, 0.675F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        DrawHelper.lineToScaledOffset(glowRight, 0.25F, glowTop, path,
                glowLeft + glowRight * 0.7F);
        PathRenderer.drawLabel(PathRenderer.createLabel(canvas, path, paint, "#"), colorSecondary,
                paint, path
        );
        PathHelper.addScaledSum(glowRight, 0.005F, glowTop, path,
                glowLeft + glowRight * 0.25F);
        DrawHelper.lineToScaledOffset(glowRight, 0.25F, glowTop, path,
                glowLeft + glowRight * 0.7F);
        canvas.drawPath(path, paint);
        // The second contour mirrors the upper half through the centre line, ending in a rounded
        // right tip whose quad control point reaches 1.1 × half-width.
        path.reset();
        PathHelper.addScaledSum(glowRight, 0.09F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        DrawHelper.lineToScaledOffset(glowRight, 0.85F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        path.quadTo(
                glowLeft - glowRight * 0.97F,
                glowTop + glowRight * 1.07F,
                glowLeft - glowRight * 0.75F,
                glowTop + glowRight * 0.97F
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.13F, glowTop, path,
                glowLeft + glowRight * 0.915F);
        path.quadTo(
                glowLeft + glowRight * 1.1F,
                glowTop,
                glowLeft + glowRight * 0.915F,
                glowTop - glowRight * 0.13F
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.475F, glowTop, path,
                glowLeft + glowRight * 0.225F);
        PathHelper.addScaledSum(glowRight, 0.625F, glowTop, path,
                glowLeft - glowRight * 0.995F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.25F, glowTop, path,
                glowLeft + glowRight * 0.7F);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the arc emblem: two mirrored side lobes closed into one outline, then an inner hooked
     * arc. The stroke cap and join are set to ROUND and stay set on the shared paint after this
     * method returns.
     */
    private void drawArcEmblem(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF area = this.insetBounds;
        // Centre of the left lobe circle: 0.15 × contentWidth in from the left edge and 0.21 ×
        // contentWidth up from the bottom, with radius 0.24 × contentWidth.
        glowLeft = area.left + contentWidth * 0.15F;
        glowTop = area.bottom - contentWidth * 0.21F;
        glowRight = contentWidth * 0.24F;
        glowRadius = contentWidth * 0.24F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRadius,
                glowLeft + glowRight,
                glowTop + glowRadius
        );
        Path path = this.path;
        path.reset();
        // The true flag makes this start a new contour at 240 degrees; the arc sweeps 160 degrees
        // clockwise to 40 degrees.
        path.arcTo(strokeBounds, 240F, 160F, true);
        path.quadTo(area.left + contentWidth * 0.3F, area.top + contentWidth * 0.97F,
                area.left + contentWidth * 0.27F, area.top + contentWidth * 0.94F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.63F, area.top, path,
                area.left + contentWidth * 0.01F);
        // dashGap and dashLength here hold the point at 240 degrees on the lobe circle, so the
        // closing quad returns exactly to where the arc began.
        dashGap = (float) (glowLeft + PathHelper.cosScaled(240.0, glowRight));
        dashLength = (float) (glowTop + PathHelper.sinScaled(240.0, glowRight));
        path.quadTo(area.left, area.top + contentWidth * 0.6F, dashGap, dashLength);
        path.close();
        // The right lobe mirrors the left: 300 degrees is 240 reflected across the vertical axis,
        // and the negative sweep keeps the outline mirrored.
        glowLeft = area.right - contentWidth * 0.15F;
        glowTop = area.bottom - contentWidth * 0.21F;
        glowRight = contentWidth * 0.24F;
        glowRadius = contentWidth * 0.24F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRadius,
                glowLeft + glowRight,
                glowTop + glowRadius
        );
        path.arcTo(strokeBounds, 300F, -160F, true);
        path.quadTo(area.right - contentWidth * 0.3F, area.top + contentWidth * 0.97F,
                area.right - contentWidth * 0.27F, area.top + contentWidth * 0.94F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.63F, area.top, path,
                area.right - contentWidth * 0.01F);
        dashGap = (float) (glowLeft + PathHelper.cosScaled(300.0, glowRight));
        dashLength = (float) (glowTop + PathHelper.sinScaled(300.0, glowRight));
        path.quadTo(area.right, area.top + contentWidth * 0.6F, dashGap, dashLength);
        // glowLeft receives the measured value returned by the label call and is then used as the
        // centre x of the upper circle.
        glowLeft = PathHelper.drawLabelAndMeasure(
                PathRenderer.createOutlinedLabel(path, canvas, path, paint, "#"), colorTertiary,
                paint, area);
        glowTop = area.centerY() - contentWidth * 0.195F;
        glowRight = contentWidth * 0.265F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );
        path.reset();
        // Upper ring of radius 0.265 × contentWidth: it starts at 110 degrees and sweeps 320
        // degrees, ending at 70 degrees (mod 360).
        path.arcTo(strokeBounds, 110F, 320F, true);
        glowLeft = area.centerX();
        glowTop = area.centerY() - contentWidth * 0.09F;
        glowRight = contentWidth * 0.1F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );
        // Point at 50 degrees on the small circle (radius 0.1 × contentWidth); the cubic joins the
        // end of the big arc to it before the small arc runs back 280 degrees.
        dashGap = (float) (glowLeft + PathHelper.cosScaled(50.0, glowRight));
        dashLength = (float) (glowTop + PathHelper.sinScaled(50.0, glowRight));
        path.cubicTo(
                dashGap - contentWidth * 0.05F,
                dashLength + contentWidth * 0.07F,
                dashGap - contentWidth * 0.02F,
                dashLength + contentWidth * 0.02F,
                dashGap,
                dashLength
        );
        path.arcTo(strokeBounds, 50F, -280F);
        glowLeft = area.centerX();
        glowTop = area.centerY() - contentWidth * 0.195F;
        glowRight = contentWidth * 0.265F;
        strokeBounds.set(
                glowLeft - glowRight,
                glowTop - glowRight,
                glowLeft + glowRight,
                glowTop + glowRight
        );
        // Point at 110 degrees on the upper ring, so the closing cubic returns to where that ring
        // started.
        dashGap = (float) (glowLeft + PathHelper.cosScaled(110.0, glowRight));
        dashLength = (float) (glowTop + PathHelper.sinScaled(110.0, glowRight));
        path.cubicTo(
                dashGap + contentWidth * 0.04F,
                dashLength - contentWidth * 0.05F,
                dashGap + contentWidth * 0.07F,
                dashLength + contentWidth * 0.01F,
                dashGap,
                dashLength
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the leaf glyph. Unlike the other glyphs it centres on bounds instead of insetBounds.
     */
    private void drawLeafShape(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF area = this.bounds;
        glowLeft = area.centerX();
        glowTop = area.centerY();
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        // The outer contour traces the top, right and bottom edges of a rounded square of
        // half-size 0.49 × contentWidth, with corners cut at 0.31; the left side is left open
        // between y offsets −0.05 and +0.31.
        PathHelper.addScaledPoint(contentWidth, 0.49F, glowTop, path,
                glowLeft + contentWidth * 0.035F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, glowTop, path,
                glowLeft + contentWidth * 0.31F);
        path.quadTo(
                glowLeft + contentWidth * 0.465F,
                glowTop - contentWidth * 0.465F,
                glowLeft + contentWidth * 0.49F,
                glowTop - contentWidth * 0.31F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.31F, glowTop, path,
                glowLeft + contentWidth * 0.49F);
        path.quadTo(
                glowLeft + contentWidth * 0.463F,
                glowTop + contentWidth * 0.463F,
                glowLeft + contentWidth * 0.31F,
                glowTop + contentWidth * 0.487F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.487F, glowTop, path,
                glowLeft - contentWidth * 0.31F);
        path.quadTo(
                glowLeft - contentWidth * 0.463F,
                glowTop + contentWidth * 0.463F,
                glowLeft - contentWidth * 0.495F,
                glowTop + contentWidth * 0.31F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.05F, glowTop, path,
                glowLeft - contentWidth * 0.495F);
        canvas.drawPath(path, paint);
        // The small vein blob is filled, and the style is set back to STROKE right after; any
        // later stroke drawing depends on that restore.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.144F, glowTop, path,
                glowLeft - contentWidth * 0.198F);
        path.quadTo(
                glowLeft - contentWidth * 0.124F,
                glowTop - contentWidth * 0.145F,
                glowLeft - contentWidth * 0.125F,
                glowTop - contentWidth * 0.225F
        );
        path.quadTo(
                glowLeft - contentWidth * 0.2F,
                glowTop - contentWidth * 0.21F,
                glowLeft - contentWidth * 0.198F,
                glowTop - contentWidth * 0.144F
        );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.155F, glowTop, path,
                glowLeft + contentWidth * 0.048F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.08F, glowTop, path,
                glowLeft + contentWidth * 0.048F);
        path.quadTo(
                glowLeft + contentWidth * 0.052F,
                glowTop + contentWidth * 0.149F,
                glowLeft + contentWidth * 0.115F,
                glowTop + contentWidth * 0.13F
        );
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.08F, glowTop, path,
                glowLeft - contentWidth * 0.007F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.08F, glowTop, path,
                glowLeft + contentWidth * 0.117F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.092F, glowTop, path,
                glowLeft + contentWidth * 0.173F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.125F, glowTop, path,
                glowLeft + contentWidth * 0.257F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.addScaledPoint(contentWidth, 0.092F, glowTop, path, glowLeft + contentWidth
                * 0.349F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.125F, glowTop, path,
                glowLeft + contentWidth * 0.257F);
        PathRenderer.drawLabel(PathRenderer.createLabel(canvas, path, paint, "#"), colorTertiary,
                paint, path);
        // This contour is filled: it is the upper left corner that was left open by the stroked
        // outline.
        PathHelper.addScaledPoint(contentWidth, 0.49F, glowTop, path, glowLeft
                - contentWidth * 0.035F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, glowTop, path, glowLeft
                - contentWidth * 0.31F);
        path.quadTo(glowLeft - contentWidth * 0.472F, glowTop - contentWidth * 0.472F, glowLeft
                - contentWidth * 0.495F, glowTop - contentWidth * 0.31F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.015F, glowTop, path, glowLeft
                - contentWidth * 0.495F);
        PathRenderer.fillPath(canvas, path, paint, Paint.Style.FILL);
        // Closed wavy shape on the left of centre, built from chained quads that end where it
        // began (−0.325, −0.09).
        PathHelper.addScaledPoint(contentWidth, 0.09F, glowTop, path, glowLeft
                - contentWidth * 0.325F);
        path.quadTo(glowLeft - contentWidth * 0.293F, glowTop - contentWidth * 0.12F, glowLeft
                - contentWidth * 0.26F, glowTop - contentWidth * 0.117F);
        path.quadTo(glowLeft - contentWidth * 0.245F, glowTop - contentWidth * 0.117F, glowLeft
                - contentWidth * 0.23F, glowTop - contentWidth * 0.11F);
        path.quadTo(glowLeft - contentWidth * 0.2F, glowTop - contentWidth * 0.092F, glowLeft
                - contentWidth * 0.178F, glowTop - contentWidth * 0.108F);
        path.quadTo(glowLeft - contentWidth * 0.1F, glowTop - contentWidth * 0.13F, glowLeft
                - contentWidth * 0.075F, glowTop - contentWidth * 0.08F);
        path.quadTo(glowLeft - contentWidth * 0.15F, glowTop - contentWidth * 0.01F, glowLeft
                - contentWidth * 0.065F, glowTop + contentWidth * 0.06F);
        path.quadTo(glowLeft - contentWidth * 0.097F, glowTop + contentWidth * 0.16F, glowLeft
                - contentWidth * 0.15F, glowTop + contentWidth * 0.153F);
        path.quadTo(glowLeft - contentWidth * 0.16F, glowTop + contentWidth * 0.153F, glowLeft
                - contentWidth * 0.18F, glowTop + contentWidth * 0.144F);
        path.quadTo(glowLeft - contentWidth * 0.185F, glowTop + contentWidth * 0.14F, glowLeft
                - contentWidth * 0.21F, glowTop + contentWidth * 0.141F);
        path.quadTo(glowLeft - contentWidth * 0.22F, glowTop + contentWidth * 0.141F, glowLeft
                - contentWidth * 0.24F, glowTop + contentWidth * 0.15F);
        path.quadTo(glowLeft - contentWidth * 0.265F, glowTop + contentWidth * 0.165F, glowLeft
                - contentWidth * 0.289F, glowTop + contentWidth * 0.14F);
        path.quadTo(glowLeft - contentWidth * 0.395F, glowTop + contentWidth * 0.01F, glowLeft
                - contentWidth * 0.325F, glowTop - contentWidth * 0.09F);
        canvas.drawPath(path, paint);
    }
    /**
     * Strokes the outlined glyph, then fills its inner shapes on the same path
     * with the even-odd rule.
     */
    public final void drawOutline6(Canvas canvas) {
        // The stroke pass must run before the fill pass: the fill type set further down stays on
        // the shared path and would also apply to this outline if the order were swapped.
        paint.setStyle(Paint.Style.STROKE);
        // Clears whatever the previous glyph left in the shared path, so each call starts from an
        // empty outline.
        path.reset();
        PathHelper.moveToBelow(size, 0.077F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.38F);
        DrawHelper.lineToBelow(size, 0.103F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.38F);
        DrawHelper.lineToBelow(size, 0.103F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.47F);
        path.quadTo(insetBounds.centerX() + size * 0.035F,
                insetBounds.centerY() + size * 0.093F,
                insetBounds.centerX() + size * 0.05F,
                insetBounds.centerY() + size * 0.035F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.061F);
        // The same radius is reused for all three outer arcs, so they stay the same size; here it
        // is 0.107 of size, e.g. 10.7 px when size is 100.
        glowRight = size * 0.107F;
        x = insetBounds.centerX() + size * 0.163F;
        // Builds the square bounds of a circle centred on (x, centerY) with radius glowRight;
        // arcTo reads its oval from these bounds.
        strokeBounds.set(x - glowRight,
                insetBounds.centerY() - glowRight,
                x + glowRight,
                insetBounds.centerY() + glowRight);
        // forceMoveTo is false, so the arc joins the current point with a straight segment instead
        // of starting a new contour, which keeps the outline one piece.
        path.arcTo(strokeBounds, 161, -142, false);
        x = insetBounds.centerX() + size * 0.378F;
        strokeBounds.set(x - glowRight,
                insetBounds.centerY() - glowRight,
                x + glowRight,
                insetBounds.centerY() + glowRight);
        // A sweep of -322 degrees goes nearly all the way round the right ring, leaving a gap of
        // 38 degrees where the outline enters and leaves it.
        path.arcTo(strokeBounds, 161, -322, false);
        x = insetBounds.centerX() + size * 0.163F;
        strokeBounds.set(x - glowRight,
                insetBounds.centerY() - glowRight,
                x + glowRight,
                insetBounds.centerY() + glowRight);
        // Returns over the bottom half of the first ring, starting at -19 degrees, which mirrors
        // the 161 to 19 degree sweep drawn along the top.
        path.arcTo(strokeBounds, -19, -142, false);
        DrawHelper.lineToAbove(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.05F);
        path.quadTo(insetBounds.centerX() + size * 0.035F,
                insetBounds.centerY() - size * 0.093F,
                insetBounds.left + size * 0.47F,
                insetBounds.centerY() - size * 0.103F);
        DrawHelper.lineToAbove(size, 0.103F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.38F);
        PathHelper.lastLineToBelow(size, 0.04F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.38F);
        canvas.drawPath(path, paint);
        // The fill pass keeps the outline already in the path; the inner shapes below are appended
        // to it, not drawn on a cleared path.
        paint.setStyle(Paint.Style.FILL);
        // With even-odd filling, areas covered by two overlapping contours come out as holes, so
        // the result depends on which contours overlap.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(size, 0.057F, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.07F);
        DrawHelper.lineToBelow(size, 0.057F, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.07F);
        // Changes glowRight for the smaller inner shapes; glowRight is a field, so this value is
        // still set when the method returns.
        glowRight = size * 0.0575F;
        x = insetBounds.centerX() - size * 0.05F;
        strokeBounds.set(x - glowRight,
                insetBounds.centerY() - glowRight,
                x + glowRight,
                insetBounds.centerY() + glowRight);
        // Sweeps -160 degrees from 80 degrees around a circle that has its centre on the vertical
        // line already drawn; close() then joins the arc's end back to the contour start.
        path.arcTo(strokeBounds, 80, -160, false);
        path.close();
        x = insetBounds.centerX() + size * 0.163F;
        // These circles match the centres of the two outer rings, which places each one inside its
        // ring.
        path.addCircle(x, insetBounds.centerY(), glowRight, Path.Direction.CW);
        x = insetBounds.centerX() + size * 0.378F;
        path.addCircle(x, insetBounds.centerY(), glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Draw Dots
     */
    public final void drawDots(Canvas canvas) {
        // Draws straight to the canvas without touching path, so the shared path state is kept.
        canvas.drawCircle(insetBounds.left + size * 0.227F, insetBounds.top + size * 0.22F,
                size * 0.2125F, paint);
        canvas.drawCircle(insetBounds.left + size * 0.23F, insetBounds.top + size * 0.73F,
                size * 0.1225F, paint);
    }

    /**
     * Draws the wave-shaped glyph with its three closed inner shapes.
     */
    public final void drawWave(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.065F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.12F);
        DrawHelper.lineToAbove(size, 0.095F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.195F);
        DrawHelper.lineToAbove(size, 0.03F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.232F);
        DrawHelper.lineToAbove(size, 0.09F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.225F);
        DrawHelper.lineToAbove(size, 0.095F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.29F);
        path.quadTo(insetBounds.left + size * 0.28F,
                insetBounds.centerY() - size * 0.05F,
                insetBounds.left + size * 0.295F,
                insetBounds.centerY() - size * 0.015F);
        // This short step back to the left before the curve is part of the glyph's notch; dropping
        // it moves where the curve starts.
        path.lineTo(insetBounds.left + size * 0.28F, insetBounds.centerY());
        path.lineTo(insetBounds.left + size * 0.33F, insetBounds.centerY());
        path.cubicTo(insetBounds.left + size * 0.27F,
                insetBounds.centerY() - size * 0.14F,
                insetBounds.left + size * 0.67F,
                insetBounds.centerY() - size * 0.14F,
                insetBounds.left + size * 0.61F,
                insetBounds.centerY());
        // From here the outline follows the lower edge of the glyph back to the left, with each
        // lineToBelow offset measured down from centerY.
        path.lineTo(insetBounds.left + size * 0.92F, insetBounds.centerY());
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.92F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.805F);
        DrawHelper.lineToBelow(size, 0.06F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.805F);
        path.cubicTo(insetBounds.left + size * 0.95F,
                insetBounds.centerY() + size * 0.03F,
                insetBounds.left + size * 0.95F,
                insetBounds.centerY() + size * 0.22F,
                insetBounds.left + size * 0.805F,
                insetBounds.centerY() + size * 0.19F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.805F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.74F);
        DrawHelper.lineToBelow(size, 0.19F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.74F);
        path.cubicTo(insetBounds.left + size * 0.59F,
                insetBounds.centerY() + size * 0.22F,
                insetBounds.left + size * 0.59F,
                insetBounds.centerY() + size * 0.03F,
                insetBounds.left + size * 0.74F,
                insetBounds.centerY() + size * 0.06F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.74F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.61F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.61F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.535F);
        DrawHelper.lineToBelow(size, 0.1F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.535F);
        path.quadTo(insetBounds.left + size * 0.52F,
                insetBounds.centerY() + size * 0.09F,
                insetBounds.left + size * 0.505F,
                insetBounds.centerY() + size * 0.09F);
        path.cubicTo(insetBounds.left + size * 0.52F,
                insetBounds.centerY() + size * 0.13F,
                insetBounds.left + size * 0.52F,
                insetBounds.centerY() + size * 0.15F,
                insetBounds.left + size * 0.484F,
                insetBounds.centerY() + size * 0.175F);
        path.cubicTo(insetBounds.left + size * 0.39F,
                insetBounds.centerY() + size * 0.195F,
                insetBounds.left + size * 0.39F,
                insetBounds.centerY() + size * 0.035F,
                insetBounds.left + size * 0.535F,
                insetBounds.centerY() + size * 0.06F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.535F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.405F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.405F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.332F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.332F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.285F);
        DrawHelper.lineToBelow(size, 0.07F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.305F);
        path.cubicTo(insetBounds.left + size * 0.16F,
                insetBounds.centerY() + size * 0.04F,
                insetBounds.left + size * 0.12F,
                insetBounds.centerY() + size * 0.175F,
                insetBounds.left + size * 0.225F,
                insetBounds.centerY() + size * 0.165F);
        path.cubicTo(insetBounds.left + size * 0.175F,
                insetBounds.centerY() + size * 0.07F,
                insetBounds.left + size * 0.355F,
                insetBounds.centerY() + size * 0.075F,
                insetBounds.left + size * 0.29F,
                insetBounds.centerY() + size * 0.165F);
        path.quadTo(insetBounds.left + size * 0.28F,
                insetBounds.centerY() + size * 0.17F,
                insetBounds.left + size * 0.31F,
                insetBounds.centerY() + size * 0.19F);
        DrawHelper.lineToBelow(size, 0.21F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.28F);
        path.quadTo(insetBounds.left + size * 0.25F,
                insetBounds.centerY() + size * 0.2F,
                insetBounds.left + size * 0.24F,
                insetBounds.centerY() + size * 0.185F);
        path.cubicTo(insetBounds.left + size * 0.045F,
                insetBounds.centerY() + size * 0.24F,
                insetBounds.left + size * 0.045F,
                insetBounds.centerY() + size * 0.035F,
                insetBounds.left + size * 0.215F,
                insetBounds.centerY() + size * 0.05F);
        DrawHelper.lineToBelow(size, 0.03F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.215F);
        DrawHelper.lineToBelow(size, 0.03F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.085F);
        path.lineTo(insetBounds.left + size * 0.085F, insetBounds.centerY());
        path.lineTo(insetBounds.left + size * 0.185F, insetBounds.centerY());
        // Closes the outer outline before the inner shapes are added; each inner shape that
        // follows is its own closed contour on the same path.
        path.close();
        // These inner contours lie inside the outer outline. They only show as cut-outs if the
        // paint's fill type treats the overlap as empty, and this method does not set a fill type.
        path.moveTo(insetBounds.left + size * 0.41F, insetBounds.centerY());
        path.cubicTo(insetBounds.left + size * 0.35F,
                insetBounds.centerY() - size * 0.1F,
                insetBounds.left + size * 0.6F,
                insetBounds.centerY() - size * 0.1F,
                insetBounds.left + size * 0.53F,
                insetBounds.centerY());
        path.close();
        PathHelper.moveToBelow(size, 0.09F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.805F);
        path.cubicTo(insetBounds.left + size * 0.86F,
                insetBounds.centerY() + size * 0.09F,
                insetBounds.left + size * 0.86F,
                insetBounds.centerY() + size * 0.16F,
                insetBounds.left + size * 0.805F,
                insetBounds.centerY() + size * 0.16F);
        path.close();
        PathHelper.moveToBelow(size, 0.09F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.74F);
        path.cubicTo(insetBounds.left + size * 0.68F,
                insetBounds.centerY() + size * 0.09F,
                insetBounds.left + size * 0.68F,
                insetBounds.centerY() + size * 0.16F,
                insetBounds.left + size * 0.74F,
                insetBounds.centerY() + size * 0.16F);
        path.close();
        // The whole glyph, outline and inner shapes together, goes to the canvas in a single
        // drawPath call.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a four-point shape measured down from the top edge.
     */
    public final void drawArrow(Canvas canvas) {
        path.reset();
        // Offsets here are measured from insetBounds.top, not centerY, so the shape keeps its
        // place relative to the top edge whatever the height is.
        PathHelper.moveToBelow(size, 0.59F, insetBounds.top, path, insetBounds.left + size * 0.5F);
        DrawHelper.lineToBelow(size, 0.59F, insetBounds.top, path, insetBounds.left + size * 0.81F);
        // 0.999 keeps this corner just inside size along x, so it stays within insetBounds.left +
        // size.
        DrawHelper.lineToBelow(size, 0.91F, insetBounds.top, path, insetBounds.left + size * 0.999F);
        PathHelper.lastLineToBelow(size, 0.91F, insetBounds.top, path, insetBounds.left + size * 0.67F);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a diamond whose left corner sits at the given x position.
     */
    public final void drawBrace(Canvas canvas, int flip) {
        path.reset();
        // flip is used as an absolute x coordinate in pixels, not as a sign or a flag. For
        // example, with flip = 20 and size = 100 the corners are at x = 20, 36, 52 and 36.
        final float temp = flip;
        PathHelper.moveToBelow(size, 0.35F, insetBounds.top, path, temp);
        DrawHelper.lineToBelow(size, 0.195F, insetBounds.top, path, temp + size * 0.16F);
        DrawHelper.lineToBelow(size, 0.35F, insetBounds.top, path, temp + size * 0.32F);
        // The top and bottom corners are at 0.195 and 0.505 of size below the top edge, both 0.155
        // away from the side corners at 0.35, so the diamond is symmetric about its middle.
        PathHelper.lastLineToBelow(size, 0.505F, insetBounds.top, path, temp + size * 0.16F);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the flag shape, scaled by glowRight around (glowLeft, glowTop).
     */
    public final void drawFlag(Canvas canvas) {
        path.reset();
        // Every coordinate is scaled by glowRight and placed relative to glowLeft and glowTop
        // instead of insetBounds, so these three fields must be set before this method is called.
        PathHelper.moveToBelow(glowRight, 0.97F, glowTop, path, glowLeft + glowRight * 0.36F);
        // The flag reaches 0.885 * glowRight to the left of glowLeft but only 0.36 * glowRight to
        // the right of it, so glowLeft is not its horizontal centre.
        DrawHelper.lineToBelow(glowRight, 0.97F, glowTop, path, glowLeft - glowRight * 0.885F);
        DrawHelper.lineToBelow(glowRight, 0.74F, glowTop, path, glowLeft - glowRight * 0.885F);
        path.quadTo(glowLeft - glowRight * 0.85F, glowTop + glowRight * 0.72F, glowLeft - glowRight * 0.68F,
                glowTop + glowRight * 0.7F);
        DrawHelper.lineToBelow(glowRight, 0.735F, glowTop, path, glowLeft - glowRight * 0.285F);
        path.quadTo(glowLeft - glowRight * 0.15F, glowTop + glowRight * 0.72F, glowLeft + glowRight * 0.36F,
                glowTop + glowRight * 0.91F);
        path.close();
        canvas.drawPath(path, paint);
    }

	/**
	 * Strokes the outer contour, then adds the inner contour to the same path and fills both. This
	 * leaves the paint in FILL style and the shared path in EVEN_ODD for later callers.
	 * Path.reset() does not restore the fill type.
	 */
	public final void drawOutlineShape(Canvas canvas) {
		Paint p = paint;
		p.setStyle(Paint.Style.STROKE);
		Path path = this.path;
		path.reset();

		RectF b = insetBounds;
		// Every point is offset from the centre of insetBounds by a multiple of contentWidth, so
		// the glyph scales with contentWidth and stays centred.
		PathHelper.moveToY(contentWidth, 0.18f, b.centerY(), path, b.centerX() - contentWidth * 0.430f);
		DrawHelper.lineToAbove(contentWidth, 0.3f, b.centerY(), path, b.centerX() - contentWidth * 0.200f);
		RectF arc = strokeBounds;
		// With contentWidth 100 and centre (50, 50), this oval spans x 33.5 to 67 and y 1 to 34.5.
		arc.set(b.centerX() - contentWidth * 0.165f, b.centerY() - contentWidth * 0.490f,
				b.centerX() + contentWidth * 0.170f, b.centerY() - contentWidth * 0.155f);
		// arcTo without forceMoveTo draws a line from the current point to the arc's start, so
		// this contour stays one unbroken subpath.
		path.arcTo(arc, 210.0f, 124.0f);
		DrawHelper.lineToBelow(contentWidth, 0.18f, b.centerY(), path, b.centerX() + contentWidth * 0.435f);
		path.quadTo(b.centerX() + contentWidth * 0.505f, b.centerY() + contentWidth * 0.380f,
				b.centerX() + contentWidth * 0.350f, b.centerY() + contentWidth * 0.470f);
		path.quadTo(b.centerX() + contentWidth * 0.150f, b.centerY() + contentWidth * 0.555f,
				b.centerX(), b.centerY() + contentWidth * 0.355f);
		path.quadTo(b.centerX() - contentWidth * 0.135f, b.centerY() + contentWidth * 0.5175f,
				b.centerX() - contentWidth * 0.270f, b.centerY() + contentWidth * 0.4925f);
		arc.set(b.centerX() - contentWidth * 0.455f, b.centerY() + contentWidth * 0.070f,
				b.centerX() - contentWidth * 0.050f, b.centerY() + contentWidth * 0.4925f);
		path.arcTo(arc, 92.0f, 120.0f);
		// Only the outer contour is drawn here, as a stroke, because the inner one has not been
		// added yet.
		canvas.drawPath(path, p);

		// The inner outline is added to the same path, so the even-odd fill leaves the ring between them.
		PathHelper.moveToY(contentWidth, 0.18f, b.centerY(), path, b.centerX() - contentWidth * 0.365f);
		DrawHelper.lineToAbove(contentWidth, 0.33f, b.centerY(), path, b.centerX() - contentWidth * 0.115f);
		arc.set(b.centerX() - contentWidth * 0.100f, b.centerY() - contentWidth * 0.430f,
				b.centerX() + contentWidth * 0.105f, b.centerY() - contentWidth * 0.225f);
		path.arcTo(arc, 218.0f, 118.0f);
		DrawHelper.lineToBelow(contentWidth, 0.18f, b.centerY(), path, b.centerX() + contentWidth * 0.3675f);
		path.quadTo(b.centerX() + contentWidth * 0.450f, b.centerY() + contentWidth * 0.370f,
				b.centerX() + contentWidth * 0.280f, b.centerY() + contentWidth * 0.4275f);
		path.quadTo(b.centerX() + contentWidth * 0.175f, b.centerY() + contentWidth * 0.460f,
				b.centerX(), b.centerY() + contentWidth * 0.270f);
		path.quadTo(b.centerX() - contentWidth * 0.205f, b.centerY() + contentWidth * 0.5025f,
				b.centerX() - contentWidth * 0.340f, b.centerY() + contentWidth * 0.400f);
		arc.set(b.centerX() - contentWidth * 0.3925f, b.centerY() + contentWidth * 0.130f,
				b.centerX() - contentWidth * 0.120f, b.centerY() + contentWidth * 0.4325f);
		// This arc spans 80 degrees, narrower than the outer one's 120, so the inner contour stays
		// inside the outer.
		path.arcTo(arc, 130.0f, 80.0f);
		DrawHelper.lineToBelow(contentWidth, 0.18f, b.centerY(), path, b.centerX() - contentWidth * 0.365f);

		// Both settings must come after the stroke above. Setting them earlier would fill the
		// first draw as well.
		p.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, p);
	}

	/**
	 * Sets neither paint style nor fill type, so it inherits both from whatever drew last with
	 * this paint and path. After drawOutlineShape that is FILL with EVEN_ODD, which makes each
	 * contour nested inside another draw as a hole.
	 */
	public final void drawBorderedGlyph(float u, Canvas canvas, RectF bounds) {
		Path path = this.path;
		path.reset();

		// Points are placed from bounds.left and bounds.top in multiples of u.
		path.moveTo(bounds.left + u * 0.020f, bounds.top + u * 0.310f);
		path.cubicTo(bounds.left + u * 0.060f, bounds.top + u * 0.290f, bounds.left + u * 0.195f, bounds.top + u * 0.270f, bounds.left + u * 0.200f, bounds.top + u * 0.350f);
		path.lineTo(bounds.left + u * 0.200f, bounds.top + u * 0.535f);
		path.lineTo(bounds.left + u * 0.155f, bounds.top + u * 0.535f);
		path.lineTo(bounds.left + u * 0.155f, bounds.top + u * 0.515f);
		path.cubicTo(bounds.left - u * 0.050f, bounds.top + u * 0.620f, bounds.left - u * 0.040f, bounds.top + u * 0.350f, bounds.left + u * 0.155f, bounds.top + u * 0.400f);
		path.cubicTo(bounds.left + u * 0.160f, bounds.top + u * 0.330f, bounds.left + u * 0.120f, bounds.top + u * 0.320f, bounds.left + u * 0.020f, bounds.top + u * 0.350f);
		path.close();

		// This small closed loop lies inside the contour above and becomes its counter under
		// even-odd fill.
		path.moveTo(bounds.left + u * 0.155f, bounds.top + u * 0.440f);
		path.lineTo(bounds.left + u * 0.155f, bounds.top + u * 0.480f);
		path.cubicTo(bounds.left + u * 0.020f, bounds.top + u * 0.550f, bounds.left + u * 0.020f, bounds.top + u * 0.400f, bounds.left + u * 0.155f, bounds.top + u * 0.440f);
		path.close();

		path.moveTo(bounds.left + u * 0.250f, bounds.top + u * 0.190f);
		path.lineTo(bounds.left + u * 0.300f, bounds.top + u * 0.190f);
		path.lineTo(bounds.left + u * 0.300f, bounds.top + u * 0.480f);
		path.quadTo(bounds.left + u * 0.300f, bounds.top + u * 0.500f, bounds.left + u * 0.340f, bounds.top + u * 0.500f);
		path.lineTo(bounds.left + u * 0.340f, bounds.top + u * 0.540f);
		path.quadTo(bounds.left + u * 0.255f, bounds.top + u * 0.540f, bounds.left + u * 0.250f, bounds.top + u * 0.500f);
		path.close();

		path.moveTo(bounds.left + u * 0.410f, bounds.top + u * 0.430f);
		path.cubicTo(bounds.left + u * 0.600f, bounds.top + u * 0.460f, bounds.left + u * 0.590f, bounds.top + u * 0.310f, bounds.left + u * 0.500f, bounds.top + u * 0.295f);
		path.cubicTo(bounds.left + u * 0.400f, bounds.top + u * 0.285f, bounds.left + u * 0.350f, bounds.top + u * 0.330f, bounds.left + u * 0.360f, bounds.top + u * 0.430f);
		path.cubicTo(bounds.left + u * 0.370f, bounds.top + u * 0.550f, bounds.left + u * 0.460f, bounds.top + u * 0.560f, bounds.left + u * 0.540f, bounds.top + u * 0.535f);
		path.cubicTo(bounds.left + u * 0.560f, bounds.top + u * 0.525f, bounds.left + u * 0.550f, bounds.top + u * 0.490f, bounds.left + u * 0.535f, bounds.top + u * 0.495f);
		path.cubicTo(bounds.left + u * 0.450f, bounds.top + u * 0.500f, bounds.left + u * 0.420f, bounds.top + u * 0.520f, bounds.left + u * 0.410f, bounds.top + u * 0.430f);
		path.close();

		// This subpath is left open. A fill closes it implicitly, but a stroke would leave its
		// last edge undrawn.
		path.moveTo(bounds.left + u * 0.410f, bounds.top + u * 0.395f);
		path.cubicTo(bounds.left + u * 0.410f, bounds.top + u * 0.315f, bounds.left + u * 0.500f, bounds.top + u * 0.315f, bounds.left + u * 0.510f, bounds.top + u * 0.360f);
		path.cubicTo(bounds.left + u * 0.520f, bounds.top + u * 0.410f, bounds.left + u * 0.430f, bounds.top + u * 0.410f, bounds.left + u * 0.410f, bounds.top + u * 0.395f);

		// This contour is also not closed explicitly. Its last segment is added by
		// PathRenderer.lineToOffset.
		path.moveTo(bounds.left + u * 0.582f, bounds.top + u * 0.300f);
		path.lineTo(bounds.left + u * 0.630f, bounds.top + u * 0.300f);
		DrawHelper.lineToBelow(u, 0.38f, bounds.top, path, bounds.left + u * 0.685f);
		path.lineTo(bounds.left + u * 0.740f, bounds.top + u * 0.300f);
		path.lineTo(bounds.left + u * 0.785f, bounds.top + u * 0.300f);
		path.lineTo(bounds.left + u * 0.708f, bounds.top + u * 0.415f);
		path.lineTo(bounds.left + u * 0.790f, bounds.top + u * 0.532f);
		path.lineTo(bounds.left + u * 0.740f, bounds.top + u * 0.532f);
		path.lineTo(bounds.left + u * 0.685f, bounds.top + u * 0.450f);
		path.lineTo(bounds.left + u * 0.630f, bounds.top + u * 0.532f);
		path.lineTo(bounds.left + u * 0.578f, bounds.top + u * 0.532f);
		PathRenderer.lineToOffset(bounds.top, u * 0.415f, path, bounds.left + u * 0.657f);

		path.moveTo(bounds.left + u * 0.825f, bounds.top + u * 0.310f);
		// The right-hand piece copies the left-hand one (78-90) shifted by about 0.93u. Its outer
		// edge follows bounds.right instead.
		path.cubicTo(bounds.left + u * 0.855f, bounds.top + u * 0.290f, bounds.left + u * 0.990f, bounds.top + u * 0.270f, bounds.right - u * 0.005f, bounds.top + u * 0.350f);
		path.lineTo(bounds.right - u * 0.005f, bounds.top + u * 0.535f);
		path.lineTo(bounds.left + u * 0.950f, bounds.top + u * 0.535f);
		path.lineTo(bounds.left + u * 0.950f, bounds.top + u * 0.515f);
		path.cubicTo(bounds.left + u * 0.750f, bounds.top + u * 0.620f, bounds.left + u * 0.740f, bounds.top + u * 0.350f, bounds.left + u * 0.950f, bounds.top + u * 0.400f);
		path.cubicTo(bounds.left + u * 0.955f, bounds.top + u * 0.330f, bounds.left + u * 0.915f, bounds.top + u * 0.320f, bounds.left + u * 0.825f, bounds.top + u * 0.350f);
		path.close();

		path.moveTo(bounds.left + u * 0.950f, bounds.top + u * 0.440f);
		path.lineTo(bounds.left + u * 0.950f, bounds.top + u * 0.480f);
		path.cubicTo(bounds.left + u * 0.815f, bounds.top + u * 0.550f, bounds.left + u * 0.815f, bounds.top + u * 0.400f, bounds.left + u * 0.950f, bounds.top + u * 0.440f);
		path.close();

		canvas.drawPath(path, paint);
	}

	/**
	 * Draws two separate strokes from the shared path, resetting it between them so the second
	 * does not redraw the first.
	 */
	public final void drawCurvedStrokes(Canvas canvas) {
		Path path = this.path;
		path.reset();
		// All points are offsets from (glowLeft, glowTop) in multiples of glowRight, so glowRight
		// acts as the scale here, not as an x coordinate.
		PathHelper.moveToY(glowRight, 0.24f, glowTop, path, glowLeft - glowRight * 0.980f);
		path.quadTo(glowLeft - glowRight * 0.550f, glowTop + glowRight * 0.450f, glowLeft - glowRight * 0.150f, glowTop + glowRight * 0.290f);
		path.quadTo(glowLeft + glowRight * 0.150f, glowTop + glowRight * 0.130f, glowLeft + glowRight * 0.350f, glowTop + glowRight * 0.150f);
		path.quadTo(glowLeft + glowRight * 0.215f, glowTop + glowRight * 0.185f, glowLeft + glowRight * 0.050f, glowTop + glowRight * 0.380f);
		path.quadTo(glowLeft - glowRight * 0.150f, glowTop + glowRight * 0.550f, glowLeft - glowRight * 0.350f, glowTop + glowRight * 0.535f);
		// Ends at -0.98 and +0.24 times glowRight, the same factors passed to moveToY above.
		path.quadTo(glowLeft - glowRight * 0.650f, glowTop + glowRight * 0.550f, glowLeft - glowRight * 0.980f, glowTop + glowRight * 0.240f);
		Paint p = paint;
		canvas.drawPath(path, p);

		path.reset();
		PathHelper.moveToY(glowRight, 0.42f, glowTop, path, glowLeft - glowRight * 0.800f);
		path.quadTo(glowLeft - glowRight * 0.450f, glowTop + glowRight * 0.675f, glowLeft - glowRight * 0.100f, glowTop + glowRight * 0.500f);
		// Ends at -0.8 and +0.42 times glowRight, the same factors passed to moveToY above.
		path.quadTo(glowLeft - glowRight * 0.425f, glowTop + glowRight * 0.915f, glowLeft - glowRight * 0.800f, glowTop + glowRight * 0.420f);
		canvas.drawPath(path, p);
	}

    public final void drawFigureWithDot(Canvas c) {
        final RectF b = insetBounds;

        // The glyph height is taken slightly larger than the inset bounds (1.07 times). Every
        // offset below is a fraction of this sh, so the shapes scale together with the view. The
        // result is written to the shared field sh, and drawCurlShape and drawScallopedEdge read
        // that field without setting it, so this method has to run before them for their size to
        // match.
        sh = b.height() * 1.07f;
        sx = b.centerX() - sh * 0.34f;
        // sy is never reassigned below. Because of that, every piece of the figure shares one
        // vertical reference, 0.11 * sh above the center.
        sy = b.centerY() - sh * 0.11f;
        Path path = this.path;
        // The path object is shared, so it is reset before each piece. Without the reset, the
        // earlier outlines would be filled again together with the new one.
        path.reset();
        PathHelper.moveToScaledOffset(sh, 0.105f, sy, path, sx - sh * 0.15f);
        DrawHelper.lineToOffsetProduct(sh, 0.105f, sy, path, sx - sh * 0.15f);
        DrawHelper.lineToOffsetProduct(sh, 0.105f, sy, path, sx - sh * 0.11f);
        DrawHelper.lineToOffsetProduct(sh, 0.083f, sy, path, sx - sh * 0.11f);
        path.quadTo(sx - sh * 0.030f, sy - sh * 0.135f, sx + sh * 0.015f, sy - sh * 0.083f);
        path.quadTo(sx + sh * 0.120f, sy - sh * 0.140f, sx + sh * 0.153f, sy - sh * 0.070f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.153f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.110f);
        DrawHelper.lineToOffsetProduct(sh, 0.050f, sy, path, sx + sh * 0.110f);
        path.quadTo(sx + sh * 0.100f, sy - sh * 0.095f, sx + sh * 0.022f, sy - sh * 0.055f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.022f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx - sh * 0.022f);
        DrawHelper.lineToOffsetProduct(sh, 0.050f, sy, path, sx - sh * 0.022f);
        path.quadTo(sx - sh * 0.033f, sy - sh * 0.095f, sx - sh * 0.107f, sy - sh * 0.050f);
        PathHelper.lineToScaledOffsetAndClose(sh, 0.105f, sy, path, sx - sh * 0.107f);
        c.drawPath(path, paint);

        // Each piece moves sx to its own anchor, given as an offset from the bounds center, before
        // its path is built. The offsets inside a piece are relative to that anchor, so a piece
        // can be moved by changing only this line.
        sx = b.centerX() -
                sh * 0.055f
        ;
        path.reset();
        PathHelper.moveToOffsetProduct(sh, 0.105f, sy, path, sx - sh * 0.085f);
        DrawHelper.lineToScaledOffset(sh, 0.072f, sy, path, sx - sh * 0.085f);
        path.quadTo(sx - sh * 0.060f, sy + sh * 0.147f, sx + sh * 0.052f, sy + sh * 0.086f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.052f);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx + sh * 0.088f);
        DrawHelper.lineToOffsetProduct(sh, 0.105f, sy, path, sx + sh * 0.088f);
        DrawHelper.lineToOffsetProduct(sh, 0.105f, sy, path, sx + sh * 0.047f);
        DrawHelper.lineToScaledOffset(sh, 0.058f, sy, path, sx + sh * 0.047f);
        path.quadTo(sx - sh * 0.030f, sy + sh * 0.097f, sx - sh * 0.044f, sy + sh * 0.055f);
        GeometryHelper.lineToOffsetProductAndClose(sh, 0.105f, sy, path, sx - sh * 0.044f);
        c.drawPath(path, paint);

        sx = b.centerX() +
                sh * 0.142f
        ;
        path.reset();
        PathHelper.moveToScaledOffset(sh, 0.067f, sy, path, sx - sh * 0.071f);
        DrawHelper.lineToScaledOffset(sh, 0.097f, sy, path, sx - sh * 0.071f);
        path.quadTo(sx - sh * 0.040f, sy + sh * 0.115f, sx + sh * 0.020f, sy + sh * 0.110f);
        path.quadTo(sx + sh * 0.073f, sy + sh * 0.105f, sx + sh * 0.078f, sy + sh * 0.050f);
        path.quadTo(sx + sh * 0.078f, sy - sh * 0.002f, sx + sh * 0.010f, sy - sh * 0.018f);
        path.quadTo(sx - sh * 0.035f, sy - sh * 0.025f, sx - sh * 0.030f, sy - sh * 0.050f);
        path.quadTo(sx - sh * 0.030f, sy - sh * 0.085f, sx + sh * 0.065f, sy - sh * 0.065f);
        DrawHelper.lineToOffsetProduct(sh, 0.093f, sy, path, sx + sh * 0.065f);
        path.quadTo(sx + sh * 0.040f, sy - sh * 0.115f, sx - sh * 0.020f, sy - sh * 0.107f);
        path.quadTo(sx - sh * 0.070f, sy - sh * 0.095f, sx - sh * 0.072f, sy - sh * 0.045f);
        path.quadTo(sx - sh * 0.075f, sy + sh * 0.002f, sx - sh * 0.010f, sy + sh * 0.018f);
        path.quadTo(sx + sh * 0.035f, sy + sh * 0.025f, sx + sh * 0.030f, sy + sh * 0.050f);
        path.quadTo(sx + sh * 0.035f, sy + sh * 0.090f, sx - sh * 0.071f, sy + sh * 0.067f);
        // Draws the path built so far and returns an x that the next shape is placed from. The
        // returned value replaces sx, so the bar and dot that follow are positioned relative to
        // what the helper returns, not to b.centerX().
        sx =
                GeometryHelper.drawPathAndGetCenterX(path, c, path, paint, b);
        // Shifts the next shape right of that returned x by 0.295 of the glyph height. For sh =
        // 100 this is 29.5 units.
        sx += sh * 0.295f;
        path.reset();
        PathHelper.moveToOffsetProduct(sh, 0.105f, sy, path, sx);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx);
        DrawHelper.lineToScaledOffset(sh, 0.105f, sy, path, sx - sh * 0.043f);
        GeometryHelper.lineToOffsetProductAndClose(sh, 0.105f, sy, path, sx - sh * 0.043f);
        c.drawPath(path, paint);
        path.reset();
        // The dot's radius is sh * 0.025, for example 2.5 when sh = 100. It is centered at sy -
        // 0.16 * sh, above the bar drawn just before it, and its x comes from the same sx and the
        // 0.043 bar width that the bar used.
        path.addCircle(MathHelper.scaledFractionOffset(sh, 0.043f, 2.0f, sx)
                , sy - sh * 0.160f, sh * 0.050f / 2, Path.Direction.CW);
        c.drawPath(path, paint);

        sx = b.centerX() + sh * 0.410f;
        path.reset();
        PathHelper.moveToOffsetProduct(sh, 0.095f, sy, path, sx + sh * 0.077f);
        path.quadTo(sx + sh * 0.040f, sy - sh * 0.115f, sx - sh * 0.010f, sy - sh * 0.105f);
        path.quadTo(sx - sh * 0.072f, sy - sh * 0.085f, sx - sh * 0.077f, sy);
        path.quadTo(sx - sh * 0.074f, sy + sh * 0.088f, sx - sh * 0.010f, sy + sh * 0.108f);
        path.quadTo(sx + sh * 0.040f, sy + sh * 0.118f, sx + sh * 0.077f, sy + sh * 0.098f);
        DrawHelper.lineToScaledOffset(sh, 0.060f, sy, path, sx + sh * 0.077f);
        path.quadTo(sx + sh * 0.060f, sy + sh * 0.080f, sx + sh * 0.010f, sy + sh * 0.072f);
        path.quadTo(sx - sh * 0.034f, sy + sh * 0.062f, sx - sh * 0.037f, sy);
        path.quadTo(sx - sh * 0.034f, sy - sh * 0.062f, sx + sh * 0.010f, sy - sh * 0.068f);
        path.quadTo(sx + sh * 0.060f, sy - sh * 0.075f, sx + sh * 0.077f, sy - sh * 0.060f);
        // This outline closes with path.close() rather than a helper, because its last point is
        // already placed by the quadTo just above.
        path.close();
        c.drawPath(path, paint);
    }

    public final void drawCurlShape(Canvas c) {
        Path path = this.path;
        path.reset();
        final RectF b = insetBounds;
        // This method reads sh from the field and does not compute it. Its scale therefore follows
        // whatever drawFigureWithDot last stored.
        float sh = this.sh;

        PathHelper.moveToOffsetProduct(sh, 0.2400f, b.centerY(), path, b.centerX() + sh * 0.15f);
        path.quadTo(b.centerX(), b.centerY() - sh * 0.2675f, b.centerX() - sh * 0.15f, b.centerY() - sh * 0.2f);
        path.quadTo(b.centerX() - sh * 0.35f, b.centerY() - sh * 0.115f, b.centerX() - sh * 0.45f, b.centerY() + sh * 0.03f);
        path.quadTo(b.centerX() - sh * 0.54f, b.centerY() + sh * 0.17f, b.centerX() - sh * 0.43f, b.centerY() + sh * 0.23f);
        path.quadTo(b.centerX() - sh * 0.38f, b.centerY() + sh * 0.25f, b.centerX() - sh * 0.25f, b.centerY() + sh * 0.2275f);
        path.quadTo(b.centerX() - sh * 0.15f, b.centerY() + sh * 0.20f, b.centerX() - sh * 0.0975f, b.centerY() + sh * 0.17f);
        path.quadTo(b.centerX() - sh * 0.42f, b.centerY() + sh * 0.24f, b.centerX() - sh * 0.395f, b.centerY() + sh * 0.14f);
        path.quadTo(b.centerX() - sh * 0.37f, b.centerY() + sh * 0.09f, b.centerX() - sh * 0.305f, b.centerY() + sh * 0.07f);
        DrawHelper.lineToScaledOffset(sh, 0.01f, b.centerY(), path, b.centerX() - sh * 0.305f);
        path.quadTo(b.centerX() - sh * 0.18f, b.centerY() + sh * 0.0425f, b.centerX() - sh * 0.0815f, b.centerY() - sh * 0.025f);
        DrawHelper.lineToOffsetProduct(sh, 0.0025f, b.centerY(), path, b.centerX() - sh * 0.08f);
        DrawHelper.lineToOffsetProduct(sh, 0.0025f, b.centerY(), path, b.centerX() - sh * 0.0665f);
        DrawHelper.lineToOffsetProduct(sh, 0.0200f, b.centerY(), path, b.centerX() - sh * 0.0665f);
        path.quadTo(b.centerX() - sh * 0.07f, b.centerY() - sh * 0.045f, b.centerX() - sh * 0.1075f, b.centerY() - sh * 0.0575f);
        DrawHelper.lineToOffsetProduct(sh, 0.0375f, b.centerY(), path, b.centerX() - sh * 0.09f);
        path.quadTo(b.centerX() - sh * 0.17f, b.centerY() + sh * 0.0175f, b.centerX() - sh * 0.28f, b.centerY() - sh * 0.005f);
        DrawHelper.lineToOffsetProduct(sh, 0.055f, b.centerY(), path, b.centerX() - sh * 0.23f);
        DrawHelper.lineToOffsetProduct(sh, 0.090f, b.centerY(), path, b.centerX() - sh * 0.245f);
        path.quadTo(b.centerX(), b.centerY() - sh * 0.170f, b.centerX() + sh * 0.075f, b.centerY() - sh * 0.1775f);
        DrawHelper.lineToOffsetProduct(sh, 0.2000f, b.centerY(), path, b.centerX() + sh * 0.0475f);
        GeometryHelper.lineToOffsetProductAndClose(sh, 0.2100f, b.centerY(), path, b.centerX() + sh * 0.06f);
        c.drawPath(path, paint);
    }

    public final void drawScallopedEdge(Canvas c) {
        Path path = this.path;
        path.reset();
        final RectF b = insetBounds;
        float sh = this.sh;

        PathHelper.moveToOffsetProduct(sh, 0.0550f, b.centerY(), path, b.centerX() + sh * 0.0025f);
        DrawHelper.lineToOffsetProduct(sh, 0.0550f, b.centerY(), path, b.centerX() - sh * 0.05f);
        DrawHelper.lineToOffsetProduct(sh, 0.1100f, b.centerY(), path, b.centerX() - sh * 0.05f);
        DrawHelper.lineToOffsetProduct(sh, 0.1100f, b.centerY(), path, b.centerX() + sh * 0.0025f);
        DrawHelper.lineToOffsetProduct(sh, 0.1925f, b.centerY(), path, b.centerX() + sh * 0.0025f);
        DrawHelper.lineToOffsetProduct(sh, 0.1925f, b.centerY(), path, b.centerX() + sh * 0.07f);
        DrawHelper.lineToOffsetProduct(sh, 0.1100f, b.centerY(), path, b.centerX() + sh * 0.07f);
        DrawHelper.lineToOffsetProduct(sh, 0.1100f, b.centerY(), path, b.centerX() + sh * 0.135f);
        DrawHelper.lineToOffsetProduct(sh, 0.055f, b.centerY(), path, b.centerX() + sh * 0.135f);
        DrawHelper.lineToOffsetProduct(sh, 0.055f, b.centerY(), path, b.centerX() + sh * 0.07f);
        DrawHelper.lineToScaledOffset(sh, 0.14f, b.centerY(), path, b.centerX() + sh * 0.07f);
        // strokeBounds is reused here as a scratch oval for the arcs. Its earlier contents are
        // overwritten by set.
        RectF r = strokeBounds;
        r.set(b.centerX() + sh * 0.07f,
                b.centerY() +
                        sh * 0.12f,
                b.centerX() +
                        sh * 0.15f
                , b.centerY() +
                        sh * 0.185f
        );
        // The sweep is negative, so the arc runs counter-clockwise from 180 degrees to 90 degrees.
        // Because arcTo starts from the current point, it adds a line to the arc's start first if
        // the two are not the same point.
        path.arcTo(r, 180f, -90f);
        DrawHelper.lineToScaledOffset(sh, 0.185f, b.centerY(), path, b.centerX() + sh * 0.135f);
        DrawHelper.lineToScaledOffset(sh, 0.240f, b.centerY(), path, b.centerX() + sh * 0.135f);
        DrawHelper.lineToScaledOffset(sh, 0.240f, b.centerY(), path, b.centerX() + sh * 0.090f);
        r.set(b.centerX() +
                        sh * 0.0025f,
                b.centerY() +
                        sh * 0.100f,
                b.centerX() +
                        sh * 0.14f
                , b.centerY() +
                        sh * 0.24f
        );
        path.arcTo(r, 90f, 90f);
        path.close();
        // This draws the first outline, and the returned x becomes the left edge of the second
        // one, shifted by 0.1725 * sh.
        float left =
                GeometryHelper.drawAndGetCenterX(c, path, paint, b);
        left += sh * 0.1725f;
        float cy = b.centerY();
        PathHelper.moveToOffsetProduct(sh, 0.110f, cy, path, left);
        DrawHelper.lineToOffsetProduct(sh, 0.110f, cy, path, b.centerX() + sh * 0.2475f);
        DrawHelper.lineToScaledOffset(sh, 0.170f, cy, path, b.centerX() + sh * 0.3350f);
        DrawHelper.lineToOffsetProduct(sh, 0.110f, cy, path, b.centerX() + sh * 0.4225f);
        DrawHelper.lineToOffsetProduct(sh, 0.110f, cy, path, b.centerX() + sh * 0.4950f);
        DrawHelper.lineToScaledOffset(sh, 0.240f, cy, path, b.centerX() + sh * 0.3700f);
        PathHelper.lineToScaledOffsetAndClose(sh, 0.240f, cy, path, b.centerX() + sh * 0.2975f);
        c.drawPath(path, paint);
    }

    public final void drawArcPair(Canvas c) {
        Path path = this.path;
        path.reset();
        // innerBounds is overwritten here and is used as a scratch oval. Anything that reads it
        // after this call sees the last value set in this method.
        final RectF b = innerBounds;

        // The top is pulled in to 0.89 of the radius, so the oval is slightly shorter above the
        // center than below it.
        b.set(arcCenterX - arcRadius, arcCenterY - arcRadius * 0.890f, arcCenterX + arcRadius, arcCenterY + arcRadius);
        path.addArc(b, 200f, 165f);
        path.quadTo(arcCenterX + arcRadius * 0.935f, arcCenterY + arcRadius * 0.175f, arcCenterX + arcRadius * 0.905f, arcCenterY + arcRadius * 0.12f);
        b.set(arcCenterX - arcRadius, arcCenterY - arcRadius * 0.840f, arcCenterX + arcRadius * 0.905f, arcCenterY + arcRadius);
        // A start angle of 362 degrees is the same as 2 degrees. With the negative sweep, the
        // inner edge runs back to 200 degrees, close to where the outer arc began, before close()
        // joins the two.
        path.arcTo(b, 362f, -162f);
        path.close();
        c.drawPath(path, paint);

        path.reset();
        // The second band uses a smaller, off-center oval so that it sits inside the first one. It
        // reuses the same path object after a reset.
        b.set(arcCenterX - arcRadius * 0.85f, arcCenterY - arcRadius * 0.668f, arcCenterX + arcRadius * 0.78f, arcCenterY + arcRadius * 0.91f);
        path.addArc(b, 230f, 175f);
        path.quadTo(arcCenterX + arcRadius * 0.480f, arcCenterY + arcRadius * 0.700f, arcCenterX + arcRadius * 0.455f, arcCenterY + arcRadius * 0.62f);
        b.set(arcCenterX - arcRadius * 0.85f, arcCenterY - arcRadius * 0.64f, arcCenterX + arcRadius * 0.695f, arcCenterY + arcRadius * 0.82f);
        // A start angle of 406 degrees is the same as 46 degrees, and it sweeps back by 175
        // degrees. This mirrors the outer arc of this band, which runs from 230 degrees over 175
        // degrees.
        path.arcTo(b, 406f, -175f);
        path.close();
        c.drawPath(path, paint);
    }

    /**
     * This reads glowTop, which in this class is assigned only by the default branch of drawShape.
     * The chevron tip therefore lands at whatever vertical position that branch last stored, so
     * drawShape must run first for the tip to follow the current bounds.
     */
    public final void buildChevronPath() {
        // The style is forced to FILL because drawShape can leave the shared paint in STROKE.
        paint.setStyle(Paint.Style.FILL);
        DrawHelper.moveDown(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineUp(contentWidth, 0.29f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.39f);
        path.lineTo(insetBounds.right - contentWidth * 0.27f, glowTop);
        path.close();
    }

    /**
     * Draws one of two shapes chosen by variant. Any value other than 25 takes the default branch.
     * Both branches draw into the shared path and paint, so the state each leaves behind carries
     * over to later draws.
     */
    public final void drawShape(Canvas canvas) {
        // These locals copy insetBounds once. Every coordinate below is scaled from contentWidth
        // only, so both axes use the same unit.
        Paint icon = paint;
        float left = insetBounds.left;
        float top = insetBounds.top;
        float right = insetBounds.right;
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();
        Path p = path;
        switch (variant) {
            case 25: {
                // The path field is shared by every drawing method. Without this reset the new
                // outline would be appended to the previous one and drawn along with it.
                p.reset();
                DrawHelper.moveDown(contentWidth, 0.51f, top, p, left + contentWidth * 0.49f);
                PathHelper.lineDown(contentWidth, 0.3f, top, p, left + contentWidth * 0.604f);
                p.cubicTo(left + contentWidth * 0.624f, top + contentWidth * 0.26f, left + contentWidth * 0.68f, top + contentWidth * 0.26f, left + contentWidth * 0.68f, top + contentWidth * 0.32f);
                PathHelper.lineDown(contentWidth, 0.59f, top, p, left + contentWidth * 0.675f);
                PathHelper.lineDown(contentWidth, 0.2f, top, p, left + contentWidth * 0.795f);
                p.cubicTo(left + contentWidth * 0.81f, top + contentWidth * 0.15f, left + contentWidth * 0.895f, top + contentWidth * 0.15f, left + contentWidth * 0.893f, top + contentWidth * 0.22f);
                PathHelper.lineDown(contentWidth, 0.54f, top, p, left + contentWidth * 0.87f);
                PathHelper.lineDown(contentWidth, 0.54f, top, p, left + contentWidth * 0.88f);
                p.quadTo(left + contentWidth * 0.88f, top + contentWidth * 0.48f, left + contentWidth * 0.99f, top + contentWidth * 0.49f);
                PathHelper.lineDown(contentWidth, 0.55f, top, p, left + contentWidth * 0.99f);
                p.cubicTo(left + contentWidth * 0.87f, top + contentWidth * 0.56f, left + contentWidth * 0.92f, top + contentWidth * 0.61f, left + contentWidth * 0.875f, top + contentWidth * 0.645f);
                PathHelper.lineDown(contentWidth, 0.59f, top, p, left + contentWidth * 0.78f);
                PathHelper.lineDown(contentWidth, 0.51f, top, p, left + contentWidth * 0.79f);
                PathHelper.lineDown(contentWidth, 0.51f, top, p, left + contentWidth * 0.78f);
                PathHelper.lineDown(contentWidth, 0.8f, top, p, left + contentWidth * 0.68f);
                p.quadTo(left + contentWidth * 0.66f, top + contentWidth * 0.87f, left + contentWidth * 0.59f, top + contentWidth * 0.79f);
                PathHelper.lineDown(contentWidth, 0.49f, top, p, left + contentWidth * 0.59f);
                PathHelper.lineDown(contentWidth, 0.49f, top, p, left + contentWidth * 0.58f);
                DrawHelper.lineDownAndClose(contentWidth, 0.66f, top, p, left + contentWidth * 0.47f);
                // Nothing in this branch sets the paint style. The outline is filled or stroked
                // according to the style the paint already holds, which after a default-branch
                // draw is STROKE.
                canvas.drawPath(p, icon);
                break;
            }
            default: {
                // Reset so that only this outline is drawn as the filled body.
                p.reset();
                DrawHelper.moveDown(contentWidth, 0.44f, top, p, right - contentWidth * 0.50f);
                p.quadTo(right - contentWidth * 0.338f, top + contentWidth * 0.48f, right - contentWidth * 0.267f, top + contentWidth * 0.365f);
                p.quadTo(right - contentWidth * 0.240f, top + contentWidth * 0.343f, right - contentWidth * 0.238f, top + contentWidth * 0.370f);
                p.quadTo(right - contentWidth * 0.280f, top + contentWidth * 0.525f, right - contentWidth * 0.509f, top + contentWidth * 0.490f);
                p.quadTo(right - contentWidth * 0.550f, top + contentWidth * 0.455f, right - contentWidth * 0.500f, top + contentWidth * 0.440f);
                // Closing returns to the start point at 0.50 from the right and 0.44 from the top,
                // which the last quad already reaches, so the close adds no visible edge.
                p.close();
                canvas.drawPath(p, icon);
                // The two dots are drawn with the paint still in its incoming style, before it is
                // switched to STROKE below.
                canvas.drawCircle(left + contentWidth * 0.468f, top + contentWidth * 0.315f, contentWidth * 0.045f, icon);
                canvas.drawCircle(left + contentWidth * 0.690f, top + contentWidth * 0.260f, contentWidth * 0.032f, icon);
                // The ring centre is stored in glowLeft and glowTop so that buildChevronPath can
                // reuse glowTop later.
                glowLeft = cx;
                glowTop = cy;
                // From here the paint stays in STROKE with this width after the method returns.
                // Later users must set the style themselves.
                icon.setStyle(Paint.Style.STROKE);
                // The stroke scales with the icon. For example, a contentWidth of 200 gives a
                // stroke of 6 and a ring radius of 78.
                icon.setStrokeWidth(contentWidth * 0.030f);
                canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.390f, icon);
                break;
            }
        }
    }

    /**
     * Adds three closed crescent outlines to one path and draws them with a single call. Each one
     * starts again with moveDown, so they stay separate subpaths.
     */
    public final void drawLeaf(Canvas canvas) {
        Path p = path;
        p.reset();
        DrawHelper.moveDown(contentWidth, 0.39f, insetBounds.top, p, insetBounds.left + contentWidth * 0.155f);
        p.quadTo(insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.075f, insetBounds.left + contentWidth * 0.88f, insetBounds.top + contentWidth * 0.42f);
        PathHelper.lineDown(contentWidth, 0.47f, insetBounds.top, p, insetBounds.left + contentWidth * 0.80f);
        p.quadTo(insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.15f, insetBounds.left + contentWidth * 0.155f, insetBounds.top + contentWidth * 0.39f);
        p.close();
        DrawHelper.moveDown(contentWidth, 0.49f, insetBounds.top, p, insetBounds.left + contentWidth * 0.255f);
        p.quadTo(insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.235f, insetBounds.left + contentWidth * 0.75f, insetBounds.top + contentWidth * 0.505f);
        PathHelper.lineDown(contentWidth, 0.55f, insetBounds.top, p, insetBounds.left + contentWidth * 0.68f);
        p.quadTo(insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.31f, insetBounds.left + contentWidth * 0.255f, insetBounds.top + contentWidth * 0.49f);
        p.close();
        DrawHelper.moveDown(contentWidth, 0.55f, insetBounds.top, p, insetBounds.left + contentWidth * 0.38f);
        p.quadTo(insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.45f, insetBounds.left + contentWidth * 0.65f, insetBounds.top + contentWidth * 0.57f);
        PathHelper.lineDown(contentWidth, 0.62f, insetBounds.top, p, insetBounds.left + contentWidth * 0.58f);
        p.quadTo(insetBounds.left + contentWidth * 0.515f, insetBounds.top + contentWidth * 0.51f, insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.55f);
        p.close();
        // The paint style is not set here, so the crescents take whatever style the paint
        // currently holds.
        canvas.drawPath(p, paint);
    }

    /**
     * Builds the outline from b and size rather than insetBounds, so callers can lay it out in any
     * rectangle. Nothing is drawn here.
     */
    public final void buildPath(RectF b, float size) {
        path.reset();
        path.moveTo(b.left + size * 0.025f, b.centerY());
        // The first control point sits 0.02 × size to the left of b.left, so the left edge bulges
        // just outside the rectangle.
        path.cubicTo(b.left - size * 0.020f, b.top + size * 0.40f,
                b.left + size * 0.010f, b.top + size * 0.10f,
                b.left + size * 0.32f, b.top + size * 0.23f);
        path.cubicTo(b.left + size * 0.50f, b.top + size * 0.30f,
                b.left + size * 0.65f, b.top + size * 0.50f,
                b.left + size * 0.68f, b.top + size * 0.73f);
        path.cubicTo(b.left + size * 0.68f, b.top + size * 0.95f,
                b.left + size * 0.47f, b.top + size * 0.91f,
                b.left + size * 0.44f, b.top + size * 0.905f);
        // This quad ends exactly at the moveTo point, so close() only marks the subpath as closed.
        path.quadTo(b.left + size * 0.15f, b.top + size * 0.83f,
                b.left + size * 0.025f, b.centerY());
        path.close();
    }

    /**
     * Draws a row of sub-shapes that all reuse one path and one paint. Each step depends on the
     * style and fill type that the previous steps left in place.
     */
    public final void drawGlyph(Canvas canvas) {
        Path p = path;
        p.reset();
        DrawHelper.moveUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.48f);
        PathHelper.lineUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.42f);
        PathHelper.lineDown(contentWidth, 0.11f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.38f);
        PathHelper.lineUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.34f);
        PathHelper.lineUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.28f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.35f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.41f);
        IconPaths.lineUpAndClose(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.48f);

        // The path is drawn before the bar is built, and the returned centre x is offset by 0.25 ×
        // contentWidth to give the bar's left edge.
        float barLeft = IconPaths.drawThenCenterX(canvas, p, paint, insetBounds) - contentWidth * 0.25f;
        DrawHelper.moveUp(contentWidth, 0.025f, insetBounds.centerY(), p, barLeft);
        PathHelper.lineUp(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.2f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.2f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.25f);
        IconPaths.lineUpAndClose(contentWidth, 0.025f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.25f);
        canvas.drawPath(p, paint);

        canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.225f, insetBounds.centerY() - contentWidth * 0.09f, contentWidth * 0.030f, paint);

        // The style switches to STROKE here, so the bracket below is drawn as an outline. The
        // returned centre x minus 0.015 × contentWidth gives its left edge.
        float bracketLeft = IconPaths.setStyleThenCenterX(paint, Paint.Style.STROKE, p, insetBounds) - contentWidth * 0.015f;
        DrawHelper.moveUp(contentWidth, 0.11f, insetBounds.centerY(), p, bracketLeft);
        PathHelper.lineUp(contentWidth, 0.11f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.035f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.035f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.015f);
        PathHelper.lineDown(contentWidth, 0.17f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.015f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.100f, insetBounds.centerY() + contentWidth * 0.200f,
                insetBounds.centerX() - contentWidth * 0.140f, insetBounds.centerY() + contentWidth * 0.140f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.180f, insetBounds.centerY() + contentWidth * 0.070f,
                insetBounds.centerX() - contentWidth * 0.140f, insetBounds.centerY() + contentWidth * 0.010f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.130f, insetBounds.centerY() - contentWidth * 0.010f,
                insetBounds.centerX() - contentWidth * 0.100f, insetBounds.centerY() - contentWidth * 0.030f);
        PathHelper.lineUp(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.015f);
        PathHelper.lineUp(contentWidth, 0.11f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.015f);
        PathHelper.lineUp(contentWidth, 0.11f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.035f);
        canvas.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() does not restore the fill type, so EVEN_ODD stays on this path for every
        // later shape drawn with it.
        p.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveDown(contentWidth, 0.02f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.020f);
        PathHelper.lineDown(contentWidth, 0.125f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.020f);
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.100f, insetBounds.centerY() + contentWidth * 0.010f,
                insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.135f);
        // arcTo joins the current point to the arc's start with a straight line, because
        // forceMoveTo is not set. The 180-degree sweep starts at 65 degrees.
        p.arcTo(arcBounds, 65f, 180f);
        PathHelper.lineDown(contentWidth, 0.015f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.020f);
        canvas.drawPath(p, paint);

        // The origin is truncated to whole pixels before the shape is laid out around it.
        final int hatX = (int) (insetBounds.centerX() + contentWidth * 0.175f);
        final int hatY = (int) (insetBounds.centerY() + contentWidth * 0.085f);
        // The hat is stroked. The style must be set before drawPath, because the previous step
        // left it at FILL.
        paint.setStyle(Paint.Style.STROKE);
        // This reset drops the earlier fill outlines, so they are not stroked again as part of the
        // hat.
        p.reset();
        p.moveTo(hatX + contentWidth * 0.075f, hatY + contentWidth * 0.1f);
        p.lineTo(hatX, hatY + contentWidth * 0.1f);
        p.quadTo(hatX - contentWidth * 0.080f, hatY + contentWidth * 0.110f,
                hatX - contentWidth * 0.090f, hatY + contentWidth * 0.050f);
        p.quadTo(hatX - contentWidth * 0.100f, hatY,
                hatX - contentWidth * 0.0925f, hatY - contentWidth * 0.035f);
        p.quadTo(hatX - contentWidth * 0.075f, hatY - contentWidth * 0.105f,
                hatX + contentWidth * 0.005f, hatY - contentWidth * 0.110f);
        p.quadTo(hatX + contentWidth * 0.065f, hatY - contentWidth * 0.105f,
                hatX + contentWidth * 0.080f, hatY - contentWidth * 0.050f);
        p.quadTo(hatX + contentWidth * 0.080f, hatY + contentWidth * 0.005f,
                hatX + contentWidth * 0.035f, hatY + contentWidth * 0.010f);
        p.lineTo(hatX - contentWidth * 0.035f, hatY + contentWidth * 0.010f);
        arcBounds.set(hatX - contentWidth * 0.035f, hatY - contentWidth * 0.015f,
                hatX + contentWidth * 0.025f, hatY + contentWidth * 0.055f);
        // The sweep of -90 runs counter-clockwise, from 180 degrees back to 90 degrees.
        p.arcTo(arcBounds, 180f, -90f);
        p.lineTo(hatX + contentWidth * 0.075f, hatY + contentWidth * 0.055f);
        p.lineTo(hatX + contentWidth * 0.075f, hatY + contentWidth * 0.0955f);
        p.close();
        canvas.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveDown(contentWidth, 0.055f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.145f);
        arcBounds.set(insetBounds.centerX() + contentWidth * 0.145f, insetBounds.centerY() + contentWidth * 0.015f,
                insetBounds.centerX() + contentWidth * 0.200f, insetBounds.centerY() + contentWidth * 0.055f);
        // This sweep of 250 degrees is followed by a line and a second short arc of 10 degrees on
        // the same bounds, without any reset in between.
        p.arcTo(arcBounds, 180f, 250f);
        PathHelper.lineDown(contentWidth, 0.055f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.145f);
        p.arcTo(arcBounds, 180f, 10f);
        canvas.drawPath(p, paint);

        paint.setStyle(Paint.Style.STROKE);
        // The reset is needed here because the previous fill step appended to the path without
        // clearing it.
        p.reset();
        DrawHelper.moveDown(contentWidth, 0.08f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.290f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.300f, insetBounds.centerY() - contentWidth * 0.030f,
                insetBounds.centerX() + contentWidth * 0.365f, insetBounds.centerY() - contentWidth * 0.030f);
        PathHelper.lineUp(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.395f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.490f, insetBounds.centerY() - contentWidth * 0.035f,
                insetBounds.centerX() + contentWidth * 0.490f, insetBounds.centerY() + contentWidth * 0.080f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.490f, insetBounds.centerY() + contentWidth * 0.185f,
                insetBounds.centerX() + contentWidth * 0.395f, insetBounds.centerY() + contentWidth * 0.190f);
        PathHelper.lineDown(contentWidth, 0.19f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.375f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.305f, insetBounds.centerY() + contentWidth * 0.1875f,
                insetBounds.centerX() + contentWidth * 0.290f, insetBounds.centerY() + contentWidth * 0.080f);
        canvas.drawPath(p, paint);

        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        arcBounds.set(insetBounds.centerX() + contentWidth * 0.350f, insetBounds.centerY() + contentWidth * 0.020f,
                insetBounds.centerX() + contentWidth * 0.4275f, insetBounds.centerY() + contentWidth * 0.130f);
        // addArc with a sweep of 360 adds a full oval as its own subpath.
        p.addArc(arcBounds, 0f, 360f);
        PathHelper.drawPath(canvas, p, paint, true);
    }

    public final void drawCrescents(Canvas canvas) {
        // Both crescents are drawn with the same paint in its current style and color; this method
        // does not set either.
        Path path = this.path;
        path.reset();
        innerBounds.set(this.glowLeft - this.glowRight * 0.65f, this.glowTop - this.glowRight * 0.435f, this.glowLeft + this.glowRight * 0.555f, this.glowTop + this.glowRight * 0.7f);
        // arcTo appends an arc whose bounds depend on innerBounds at call time, so innerBounds
        // must be set immediately before each arc call; reusing it without resetting would reuse
        // the previous oval.
        path.addArc(innerBounds, 290, 160);
        path.quadTo(this.glowLeft - this.glowRight * 0.1f, this.glowTop + this.glowRight * 0.65f, this.glowLeft - this.glowRight * 0.05f, this.glowTop + this.glowRight * 0.6f);
        innerBounds.set(this.glowLeft - this.glowRight * 0.65f, this.glowTop - this.glowRight * 0.435f, this.glowLeft + this.glowRight * 0.5f, this.glowTop + this.glowRight * 0.6f);
        // Starting at 445 degrees is the same as 85 degrees, near the bottom of the oval; the
        // negative sweep traces back to 285 so the second arc returns along the inner edge and
        // path.close() joins it to the start of the first arc, forming a crescent.
        path.arcTo(innerBounds, 445, -160);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();
        innerBounds.set(this.glowLeft - this.glowRight * 0.41f, this.glowTop - this.glowRight * 0.235f, this.glowLeft + this.glowRight * 0.325f, this.glowTop + this.glowRight * 0.475f);
        path.addArc(innerBounds, 345, 155);
        path.quadTo(this.glowLeft - this.glowRight * 0.335f, this.glowTop + this.glowRight * 0.28f, this.glowLeft - this.glowRight * 0.25f, this.glowTop + this.glowRight * 0.285f);
        innerBounds.set(this.glowLeft - this.glowRight * 0.35f, this.glowTop - this.glowRight * 0.235f, this.glowLeft + this.glowRight * 0.305f, this.glowTop + this.glowRight * 0.375f);
        // A sweep of -150 from 135 runs back to -15 degrees, closing this smaller crescent against
        // the arc added above it.
        path.arcTo(innerBounds, 135, -150);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawDottedPattern(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float left = rectF.left;
        float w = this.contentWidth;
        // Each point is placed relative to the vertical center; for example, with contentWidth =
        // 200 this first point is 5 right of the left edge and 13 above the center.
        PathHelper.moveToAbove(w, 0.065f, rectF.centerY(), path, left + w * 0.025f);
        DrawHelper.lineToAbove(w, 0.065f, rectF.centerY(), path, left + w * 0.155f);
        DrawHelper.lineToAbove(w, 0.035f, rectF.centerY(), path, left + w * 0.155f);
        DrawHelper.lineToBelow(w, 0.045f, rectF.centerY(), path, left + w * 0.08f);
        DrawHelper.lineToBelow(w, 0.045f, rectF.centerY(), path, left + w * 0.14f);
        DrawHelper.lineToBelow(w, 0.09f, rectF.centerY(), path, left + w * 0.13f);
        DrawHelper.lineToBelow(w, 0.09f, rectF.centerY(), path, left + w * 0.005f);
        DrawHelper.lineToBelow(w, 0.06f, rectF.centerY(), path, left + w * 0.0075f);
        DrawHelper.lineToAbove(w, 0.02f, rectF.centerY(), path, left + w * 0.08f);
        GeometryHelper.lineToAbove(w, 0.02f, rectF.centerY(), path, left + w * 0.0225f);
        canvas.drawPath(path, paint);
        // A stroke width of 0 is a hairline, one pixel wide whatever the canvas scale.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();
        // The save/restore pair confines the 20-degree rotation to the ring; without it the
        // rotation would carry into every later draw on this canvas.
        canvas.save();
        // The pivot sits inside the outer oval's box (x from 0.165 to 0.305 of contentWidth), so
        // the ring turns roughly in place instead of swinging around the canvas origin.
        canvas.rotate(20, rectF.left + this.contentWidth * 0.235f, rectF.centerY() + this.contentWidth * 0.01f);
        path.addOval(rectF.left + this.contentWidth * 0.165f, rectF.centerY() - this.contentWidth * 0.075f, rectF.left + this.contentWidth * 0.305f, rectF.centerY() + this.contentWidth * 0.095f, Path.Direction.CW);
        // Switching to FILL here overrides the STROKE and zero stroke width set above, since
        // nothing is drawn in between; the paint is left in FILL when the method returns.
        paint.setStyle(Paint.Style.FILL);
        path.addOval(rectF.left + this.contentWidth * 0.215f, rectF.centerY() - this.contentWidth * 0.0275f, rectF.left + this.contentWidth * 0.255f, rectF.centerY() + this.contentWidth * 0.05f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        // EVEN_ODD makes the inner oval a hole in the outer one, so the filled result is a ring;
        // with the default WINDING rule both clockwise ovals would fill solid.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    // Appends the leaf outline to the current path without resetting it.
    public final void buildLeafPath(RectF rectF, float f) {
        Path path = this.path;
        PathHelper.moveToBelow(f, 0.23f, rectF.top, path, rectF.left + 0.32f * f);
        path.cubicTo(rectF.left + 0.4f * f, rectF.top + 0.04f * f, rectF.left + 0.61f * f, rectF.top + 0.04f * f, rectF.left + 0.7f * f, rectF.top + 0.22f * f);
        path.cubicTo(rectF.left + 0.8f * f, rectF.top + 0.4f * f, rectF.left + 0.78f * f, rectF.top + 0.7f * f, rectF.left + 0.66f * f, rectF.top + 0.83f * f);
        // Starting again at left + 0.7f, top + 0.22f, the end of the first curve, keeps the two
        // open strokes joined at one visible point without sharing a segment.
        path.moveTo(rectF.left + 0.7f * f, rectF.top + 0.22f * f);
        path.cubicTo(rectF.left + 0.98f * f, rectF.top + 0.13f * f, rectF.left + 1.02f * f, rectF.top + 0.38f * f, rectF.left + 0.975f * f, rectF.centerY());
        path.cubicTo(rectF.left + 0.93f * f, rectF.top + 0.65f * f, rectF.left + 0.8f * f, rectF.top + 0.82f * f, rectF.left + 0.6f * f, rectF.top + 0.89f * f);
    }

    public final void drawDashes(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float left = rectF.left;
        float w = this.contentWidth;
        // The six points form a chevron band: the top edge goes through 0.445, 0.73 and 0.445 of
        // contentWidth below the top, and the bottom edge through 0.52, 0.805 and 0.52, which
        // gives a constant thickness of 0.075.
        PathHelper.moveToBelow(w, 0.445f, rectF.top, path, left + w * 0.03f);
        DrawHelper.lineToBelow(w, 0.73f, rectF.top, path, left + w * 0.5f);
        DrawHelper.lineToBelow(w, 0.445f, rectF.top, path, left + w * 0.97f);
        DrawHelper.lineToBelow(w, 0.52f, rectF.top, path, left + w * 0.97f);
        DrawHelper.lineToBelow(w, 0.805f, rectF.top, path, left + w * 0.5f);
        PathHelper.lineToBelow(w, 0.52f, rectF.top, path, left + w * 0.03f);
        // The path is left open; the fill closes it implicitly while a stroke would leave the last
        // edge undrawn.
        canvas.drawPath(path, paint);
    }

    public final void drawHeartOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.355f, rectF.centerY(), path, rectF.centerX());
        path.quadTo(rectF.centerX() - contentWidth * 0.145f, rectF.centerY() + contentWidth * 0.17f, rectF.centerX() - contentWidth * 0.1575f, rectF.centerY() + contentWidth * 0.095f);
        RectF rectF2 = this.strokeBounds;
        rectF2.set(rectF.centerX() - contentWidth * 0.165f, rectF.centerY() - contentWidth * 0.13f, rectF.centerX() + contentWidth * 0.1675f, rectF.centerY() + contentWidth * 0.2f);
        // A 200-degree sweep from 170 degrees runs across the top of the oval and ends at 10
        // degrees, just right of and below its horizontal center, where the following quadTo
        // continues down the right side.
        path.arcTo(rectF2, 170, 200);
        path.quadTo(rectF.centerX() + contentWidth * 0.1375f, rectF.centerY() + contentWidth * 0.2f, rectF.centerX() + contentWidth * 0.05f, rectF.centerY() + contentWidth * 0.3f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The fill rule is set on the shared path and is not reset by path.reset(), so later
        // methods that reuse this path inherit EVEN_ODD unless they set it themselves.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset after the stroked outline was drawn, so this inner shape is
        // appended to it and the filled draw covers both loops; under EVEN_ODD the overlap of
        // outer and inner loop is left unfilled.
        PathHelper.moveToBelow(contentWidth, 0.265f, rectF.centerY(), path, rectF.centerX());
        path.quadTo(rectF.centerX() - contentWidth * 0.07f, rectF.centerY() + contentWidth * 0.17f, rectF.centerX() - contentWidth * 0.1f, rectF.centerY() + contentWidth * 0.07f);
        rectF2.set(rectF.centerX() - contentWidth * 0.1045f, rectF.centerY() - contentWidth * 0.07f, rectF.centerX() + contentWidth * 0.1125f, rectF.centerY() + contentWidth * 0.15f);
        // The 231-degree sweep from 155 ends at 26 degrees, further round the right side than the
        // outer arc, so the inner loop stays inside the outer one.
        path.arcTo(rectF2, 155, 231);
        path.quadTo(rectF.centerX() + contentWidth * 0.0675f, rectF.centerY() + contentWidth * 0.18f, rectF.centerX() - contentWidth * 0.01f, rectF.centerY() + contentWidth * 0.28f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawWave2(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        PathHelper.moveToAbove(contentWidth, 0.01f, rectF.centerY(), path, rectF.centerX() + contentWidth * 0.19f);
        path.quadTo(rectF.centerX() + contentWidth * 0.32f, rectF.centerY() - contentWidth * 0.2f, rectF.centerX() + contentWidth * 0.15f, rectF.centerY() - contentWidth * 0.24f);
        DrawHelper.lineToAbove(contentWidth, 0.21f, rectF.centerY(), path, rectF.centerX() + contentWidth * 0.06f);
        path.quadTo(rectF.centerX() + contentWidth * 0.24f, rectF.centerY() - contentWidth * 0.17f, rectF.centerX() + contentWidth * 0.185f, rectF.centerY() - contentWidth * 0.095f);
        path.quadTo(rectF.centerX() + contentWidth * 0.14f, rectF.centerY() - contentWidth * 0.02f, rectF.centerX() + contentWidth * 0.08f, rectF.centerY() + contentWidth * 0.04f);
        path.quadTo(rectF.centerX() + contentWidth * 0.13f, rectF.centerY() + contentWidth * 0.01f, rectF.centerX() + contentWidth * 0.19f, rectF.centerY() - contentWidth * 0.01f);
        canvas.drawPath(path, paint);
    }

    public final void drawTwoCircles(Canvas canvas) {
        RectF rectF = this.insetBounds;
        // Both circles share the x position 0.72 of contentWidth; the lower circle has radius 0.26
        // and the upper 0.165, so with contentWidth = 100 the gap between them is 51 - 26 - 16.5 =
        // 8.5.
        canvas.drawCircle(rectF.left + this.contentWidth * 0.72f, rectF.top + this.contentWidth * 0.73f, this.contentWidth * 0.26f, this.paint);
        canvas.drawCircle(rectF.left + this.contentWidth * 0.72f, rectF.top + this.contentWidth * 0.22f, this.contentWidth * 0.165f, this.paint);
    }

    public final void drawOutlinedGlyph(float f, Canvas canvas, RectF rectF) {
        Paint paint = this.paint;
        paint.setStrokeWidth(this.strokeSize);
        // A fresh StringBuilder holding "#" is handed over along with colorSecondary, so the color
        // applied to the paint comes from that value on every call.
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, paint);
        Path path = this.path;
        path.reset();
        path.moveTo(rectF.right - 0.15f * f, rectF.bottom - 0.2f * f);
        path.quadTo(rectF.centerX() - 0.05f * f, rectF.bottom + 0.01f * f, rectF.left + 0.05f * f, rectF.bottom - 0.26f * f);
        path.quadTo(rectF.left + 0.02f * f, rectF.bottom - 0.26f * f, rectF.left + 0.028f * f, rectF.bottom - 0.23f * f);
        path.quadTo(rectF.centerX() - 0.05f * f, rectF.bottom + 0.16f * f, rectF.right - 0.13f * f, rectF.bottom - 0.16f * f);
        path.quadTo(rectF.right - 0.115f * f, rectF.bottom - 0.194f * f, rectF.right - 0.15f * f, rectF.bottom - 0.2f * f);
        // The path is drawn and reset in one step, so the shape built next starts from an empty
        // path; the fill type on the path is not changed here.
        PathRenderer.drawAndReset(path, canvas, path, paint);
        path.moveTo(rectF.right - 0.22f * f, rectF.bottom - 0.25f * f);
        path.quadTo(rectF.right - 0.12f * f, rectF.bottom - 0.29f * f, rectF.right - 0.05f * f, rectF.bottom - 0.26f * f);
        path.quadTo(rectF.right - 0.02f * f, rectF.bottom - 0.25f * f, rectF.right - 0.03f * f, rectF.bottom - 0.21f * f);
        path.quadTo(rectF.right - 0.04f * f, rectF.bottom - 0.14f * f, rectF.right - 0.1f * f, rectF.bottom - 0.08f * f);
        path.quadTo(rectF.right - 0.13f * f, rectF.bottom - 0.07f * f, rectF.right - 0.13f * f, rectF.bottom - 0.1f * f);
        path.quadTo(rectF.right - 0.092f * f, rectF.bottom - 0.15f * f, rectF.right - 0.09f * f, rectF.bottom - 0.19f * f);
        path.quadTo(rectF.right - 0.085f * f, rectF.bottom - 0.215f * f, rectF.right - 0.11f * f, rectF.bottom - 0.22f * f);
        path.quadTo(rectF.right - 0.15f * f, rectF.bottom - 0.23f * f, rectF.right - 0.21f * f, rectF.bottom - 0.21f * f);
        path.quadTo(rectF.right - 0.24f * f, rectF.bottom - 0.225f * f, rectF.right - 0.22f * f, rectF.bottom - 0.25f * f);
        path.close();
        // This shape is drawn in whatever style the paint already had; the STROKE switch comes
        // after it.
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The reset is needed because the shape closed above was already drawn; without it that
        // shape would be stroked a second time with the outline.
        path.reset();
        path.moveTo(rectF.right - 0.31f * f, rectF.bottom - 0.25f * f);
        DrawHelper.lineToAbove(f, 0.38f, rectF.bottom, path, rectF.right - 0.18f * f);
        path.quadTo(rectF.right - 0.25f * f, rectF.bottom - 0.46f * f, rectF.right - 0.25f * f, rectF.bottom - 0.48f * f);
        path.lineTo(rectF.right - 0.25f * f, rectF.top + 0.15f * f);
        path.quadTo(rectF.centerX() + 0.225f * f, rectF.top + 0.045f * f, rectF.centerX() + 0.05f * f, rectF.top + 0.01f * f);
        path.quadTo(rectF.centerX(), rectF.top + 0.005f * f, rectF.centerX() - 0.05f * f, rectF.top + 0.01f * f);
        path.quadTo(rectF.left + 0.215f * f, rectF.top + 0.05f * f, rectF.left + 0.21f * f, rectF.top + 0.25f * f);
        path.lineTo(rectF.centerX() - 0.12f * f, rectF.top + 0.26f * f);
        path.quadTo(rectF.centerX() - 0.04f * f, rectF.top + 0.095f * f, rectF.centerX() + 0.048f * f, rectF.top + 0.17f * f);
        path.quadTo(rectF.centerX() + 0.061f * f, rectF.top + 0.18f * f, rectF.centerX() + 0.06f * f, rectF.top + 0.21f * f);
        path.lineTo(rectF.centerX() + 0.06f * f, rectF.centerY() - 0.21f * f);
        path.quadTo(rectF.left + 0.28f * f, rectF.centerY() - 0.2f * f, rectF.left + 0.208f * f, rectF.centerY() - 0.05f * f);
        path.quadTo(rectF.left + 0.2f * f, rectF.centerY() - 0.03f * f, rectF.left + 0.195f * f, rectF.centerY());
        path.quadTo(rectF.left + 0.19f * f, rectF.centerY() + 0.05f * f, rectF.left + 0.19f * f, rectF.centerY() + 0.06f * f);
        path.quadTo(rectF.left + 0.19f * f, rectF.centerY() + 0.15f * f, rectF.left + 0.255f * f, rectF.centerY() + 0.205f * f);
        path.quadTo(rectF.left + 0.46f * f, rectF.centerY() + 0.32f * f, rectF.centerX() + 0.095f * f, rectF.centerY() + 0.15f * f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // No reset follows the stroked outline, so this inner shape is appended to it and the
        // filled draw under EVEN_ODD leaves the region inside both loops unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(rectF.centerX() + 0.065f * f, rectF.centerY() - 0.11f * f);
        path.lineTo(rectF.centerX() + 0.065f * f, rectF.centerY() - 0.01f * f);
        path.quadTo(rectF.centerX() + 0.055f * f, rectF.centerY() + 0.095f * f, rectF.centerX() - 0.03f * f, rectF.centerY() + 0.1f * f);
        path.quadTo(rectF.centerX() - 0.045f * f, rectF.centerY() + 0.101f * f, rectF.centerX() - 0.06f * f, rectF.centerY() + 0.095f * f);
        path.quadTo(rectF.centerX() - 0.12f * f, rectF.centerY() + 0.07f * f, rectF.centerX() - 0.1f * f, rectF.centerY() - 0.015f * f);
        path.quadTo(rectF.centerX() - 0.08f * f, rectF.centerY() - 0.1f * f, rectF.centerX() + 0.065f * f, rectF.centerY() - 0.11f * f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Each variant draws a different glyph into the inset bounds.
    @Override
    public final void drawContent(Canvas canvas) {
        RectF bounds = this.bounds;
        String colorSecondary = this.colorSecondary;
        Path path = this.path;
        Paint paint = this.paint;
        RectF insetBounds = this.insetBounds;
        // Each case returns straight after drawing, so no variant falls through into another's
        // path or paint state; any value other than 0 to 28 draws the default outlined glyph.
        switch (variant) {
            case 0:
                drawOutlineShape(canvas);
                drawHeartOutline(canvas);
                return;
            case 1:
                // Expands the drawing area by 2% of the full bounds width before anything reads
                // insetBounds, so the dashes, strokes and ring that follow see the adjusted box.
                expandBounds(bounds.width() * 0.02f);
                // The secondary color is stored without a leading hash, so "#" is prepended before
                // parsing.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                // Half of contentWidth makes the ring radius reach the edge of the content square.
                glowRight = 0.5f * contentWidth;
                paint.setStyle(Paint.Style.FILL);
                // A stroke width of contentWidth / 250 stays proportional to size, for example 1
                // pixel at a content width of 250.
                paint.setStrokeWidth(contentWidth / 250);
                drawOutline3(canvas);
                drawCurvedStrokes(canvas);
                drawLetterStrokes(canvas);
                return;
            case 2:
                glowRight = 0.13f * contentWidth;
                radiusY = 0.16f * contentWidth;
                glowTop = insetBounds.top + 0.19f * contentWidth;
                glowLeft = insetBounds.centerX();
                drawBurst(canvas);
                // EVEN_ODD is set before the wave and body are built, so overlapping subpaths
                // leave holes instead of filling solid.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawWave(canvas);
                drawBody(canvas);
                return;
            case 3:
                drawCurlShape(canvas);
                drawWave2(canvas);
                drawLeaf3(canvas);
                return;
            case 4:
                // Applies the secondary color to the paint and returns the inset center X in one
                // call; the center is reused as the glyph's origin.
                glowLeft = GeometryHelper.colorAndCenterX("#", colorSecondary, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = 0.5f * contentWidth;
                paint.setStrokeWidth(contentWidth / 250);
                paint.setStyle(Paint.Style.FILL);
                drawArcPair(canvas);
                drawCrescents(canvas);
                return;
            case 5:
                drawBody2(canvas);
                drawFigure(canvas);
                drawGlyph(canvas);
                return;
            case 6:
                // Variant 6 scales its expansion from insetBounds, while variants 1, 20, 23 and 24
                // scale from the outer bounds.
                expandBounds(insetBounds.width() * 0.02f);
                drawPlaceholder(canvas);
                drawEye(canvas);
                return;
            case 7:
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBorderedGlyph(contentWidth, canvas, insetBounds);
                drawLeafPair(contentWidth, canvas, insetBounds);
                return;
            case 8:
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawPlainOutline(canvas);
                return;
            case 9:
                // The margin is 1% of the inset width on each side, for example 2 pixels per side
                // on a 200 pixel inset, leaving a 196 pixel inner box.
                marginScale = 0.01f * insetBounds.width();
                innerBounds.set(
                        insetBounds.left + marginScale,
                        insetBounds.top + marginScale,
                        insetBounds.right - marginScale,
                        insetBounds.bottom - marginScale
                );
                // The inner box width, not contentWidth, is passed as the size, so the glyph
                // shrinks to fit within the margin.
                drawOutlinedGlyph(innerBounds.width(), canvas, innerBounds);
                return;
            case 10:
                // A negative amount shrinks the drawing area instead of growing it.
                expandBounds(-bounds.width() * 0.02f);
                drawFigureWithDot(canvas);
                drawBladeOutline(canvas);
                return;
            case 11:
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", colorSecondary);
                drawDisc(canvas);
                buildChevronPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                // The chevron path is drawn with the STROKE style that was set at the top of this
                // case.
                canvas.drawPath(path, paint);
                return;
            case 12:
                expandBounds(insetBounds.width() * 0.03f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.17f, paint);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                // Three blades start at 70, 190 and 310 degrees, each 120 degrees apart; the loop
                // stops before 430.
                for (float arcStartAngle = 70f; arcStartAngle < 360f; arcStartAngle += 120f) {
                    path.reset();

                    // The inner radius is 0.23 of contentWidth and lies outside the 0.17 center
                    // disc, so a gap remains between the disc and the blades.
                    glowRight = 0.23f * contentWidth;
                    glowBottom = MathHelper.polarX(arcAngle = arcStartAngle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.polarY(arcAngle, glowRight, glowTop);
                    path.moveTo(glowBottom, lineStartX);

                    // Runs an 80 degree arc on the inner circle; forceMoveTo is false, so the arc
                    // joins the point just moved to.
                    path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, arcStartAngle, 80f, false);

                    glowRight = 0.465f * contentWidth;
                    // The outer end angle sits 60 degrees past the end of the inner arc, for
                    // example 70 + 80 + 60 = 210 for the first blade, which slants each blade.
                    float arcEndAngle = arcStartAngle + 80f + 60f;
                    glowBottom = MathHelper.polarX(arcAngle = arcEndAngle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.polarY(arcAngle, glowRight, glowTop);
                    path.lineTo(glowBottom, lineStartX);

                    // The negative sweep walks the outer arc back toward the start, so the outline
                    // encloses the blade instead of crossing itself.
                    float sweep = -113f;
                    path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, arcEndAngle, sweep, false);

                    // Closing joins the end of the outer arc to the start of the inner arc.
                    path.close();
                    canvas.drawPath(path, paint);
                }
                return;
            case 13:
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                path.reset();
                // Coordinates here are fractions of the half width glowRight measured from the
                // center; the "Above" helpers subtract from glowTop and the "Below" helpers add to
                // it.
                PathHelper.moveToAbove(glowRight, 0.875f, glowTop, path, glowLeft - glowRight * 0.75f);
                DrawHelper.lineToAbove(glowRight, 0.05f, glowTop, path, glowRight * 0.055f + glowLeft);
                path.quadTo(glowRight * 0.1f + glowLeft, glowTop, 0.055f * glowRight + glowLeft, glowRight * 0.05f + glowTop);
                DrawHelper.lineToBelow(glowRight, 0.875f, glowTop, path, glowLeft - glowRight * 0.75f);
                path.quadTo(glowLeft - glowRight * 0.82f, glowRight * 0.95f + glowTop, glowLeft - glowRight * 0.845f, glowRight * 0.875f + glowTop);
                DrawHelper.lineToAbove(glowRight, 0.875f, glowTop, path, glowLeft - 0.845f * glowRight);
                path.quadTo(glowLeft - 0.82f * glowRight, glowTop - 0.95f * glowRight, glowLeft - 0.75f * glowRight, glowTop - glowRight * 0.875f);
                // drawAndReset draws and then clears the path, so each stroke piece starts empty.
                PathRenderer.drawAndReset(path, canvas, path, paint);

                PathHelper.moveToBelow(glowRight, 0.925f, glowTop, path, glowLeft - glowRight * 0.675f);
                DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowRight * 0.15f + glowLeft);
                path.quadTo(glowRight * 0.2f + glowLeft, glowRight * 0.05f + glowTop, glowRight * 0.25f + glowLeft, glowRight * 0.1f + glowTop);
                DrawHelper.lineToBelow(glowRight, 0.275f, glowTop, path, glowRight * 0.425f + glowLeft);
                path.quadTo(glowRight * 0.45f + glowLeft, glowRight * 0.3f + glowTop, glowRight * 0.425f + glowLeft, glowRight * 0.325f + glowTop);
                DrawHelper.lineToBelow(glowRight, 0.965f, glowTop, path, glowLeft - glowRight * 0.645f);
                path.quadTo(glowLeft - glowRight * 0.695f, glowRight * 0.975f + glowTop, glowLeft - glowRight * 0.675f, glowRight * 0.925f + glowTop);
                PathRenderer.drawAndReset(path, canvas, path, paint);

                PathHelper.moveToBelow(glowRight, 0.26f, glowTop, path, glowRight * 0.515f + glowLeft);
                DrawHelper.lineToBelow(glowRight, 0.05f, glowTop, path, 0.31f * glowRight + glowLeft);
                path.quadTo(glowRight * 0.25f + glowLeft, glowTop, glowRight * 0.3f + glowLeft, glowTop - glowRight * 0.05f);
                DrawHelper.lineToAbove(glowRight, 0.26f, glowTop, path, glowRight * 0.515f + glowLeft);
                path.quadTo(glowRight * 0.535f + glowLeft, glowTop - glowRight * 0.28f, glowRight * 0.55f + glowLeft, glowTop - glowRight * 0.26f);
                DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowRight * 0.825f + glowLeft);
                path.quadTo(0.895f * glowRight + glowLeft, glowTop, 0.825f * glowRight + glowLeft, glowRight * 0.1f + glowTop);
                DrawHelper.lineToBelow(glowRight, 0.26f, glowTop, path, 0.55f * glowRight + glowLeft);
                path.quadTo(0.535f * glowRight + glowLeft, 0.28f * glowRight + glowTop, 0.515f * glowRight + glowLeft, glowRight * 0.26f + glowTop);
                path.close();
                canvas.drawPath(path, paint);

                // This reset and the one after it both leave the path empty; either one is enough
                // before the mirrored piece that follows.
                path.reset();

                path.reset();
                // Mirrors the lower piece drawn earlier across the center line, using the same
                // fractions with Above in place of Below.
                PathHelper.moveToAbove(glowRight, 0.925f, glowTop, path, glowLeft - glowRight * 0.675f);
                DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, 0.15f * glowRight + glowLeft);
                path.quadTo(glowRight * 0.2f + glowLeft, glowTop - 0.05f * glowRight, glowRight * 0.25f + glowLeft, glowTop - glowRight * 0.1f);
                DrawHelper.lineToAbove(glowRight, 0.275f, glowTop, path, glowRight * 0.425f + glowLeft);
                path.quadTo(glowRight * 0.45f + glowLeft, glowTop - 0.3f * glowRight, glowRight * 0.425f + glowLeft, glowTop - glowRight * 0.325f);
                DrawHelper.lineToAbove(glowRight, 0.965f, glowTop, path, glowLeft - glowRight * 0.645f);
                path.quadTo(glowLeft - glowRight * 0.695f, glowTop - 0.975f * glowRight, glowLeft - 0.675f * glowRight, glowTop - glowRight * 0.925f);
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 14:
                GeometryHelper.preparePath("#", colorSecondary, paint, path);
                // Coordinates in this case are fractions of contentWidth measured from the top
                // left of insetBounds, not from its center.
                PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, contentWidth * 0.18f + insetBounds.left);
                DrawHelper.lineToBelow(contentWidth, 0.66f, insetBounds.top, path, 0.41f * contentWidth + insetBounds.left);
                DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.top, path, 0.8f * contentWidth + insetBounds.left);
                // The control point x of left + contentWidth reaches the right edge, which rounds
                // the top right corner of the check mark.
                path.quadTo(insetBounds.left + contentWidth, contentWidth * 0.02f + insetBounds.top, 0.999f * contentWidth + insetBounds.left, contentWidth * 0.22f + insetBounds.top);
                DrawHelper.lineToBelow(contentWidth, 0.89f, insetBounds.top, path, 0.52f * contentWidth + insetBounds.left);
                path.quadTo(0.437f * contentWidth + insetBounds.left, 0.955f * contentWidth + insetBounds.top, 0.35f * contentWidth + insetBounds.left, contentWidth * 0.88f + insetBounds.top);
                DrawHelper.lineToBelow(contentWidth, 0.67f, insetBounds.top, path, 0.04f * contentWidth + insetBounds.left);
                path.quadTo(insetBounds.left - 0.02f * contentWidth, 0.48f * contentWidth + insetBounds.top, 0.18f * contentWidth + insetBounds.left, contentWidth * 0.5f + insetBounds.top);
                canvas.drawPath(path, paint);
                return;
            case 15:
                drawDots(canvas);
                drawHook(canvas);
                drawShell(canvas);
                return;
            case 16:
                drawRing(canvas);
                drawLeaf2(canvas);
                return;
            case 17:
                // The half side is 0.48 of contentWidth, so the clip box spans 96% of the content,
                // centered.
                float leafSideMax = 0.48f;

                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeWidth(contentWidth * 0.04f);
                paint.setStyle(Paint.Style.STROKE);

                RectF clipBounds = this.clipBounds;
                clipBounds.set(
                        insetBounds.centerX() - leafSideMax * contentWidth,
                        insetBounds.centerY() - leafSideMax * contentWidth,
                        insetBounds.centerX() + leafSideMax * contentWidth,
                        insetBounds.centerY() + leafSideMax * contentWidth
                );

                // Both builders add to the shared path, so the two outlines are drawn together in
                // a single drawPath call.
                buildPath(clipBounds, clipBounds.width());
                buildLeafPath(clipBounds, clipBounds.width());

                canvas.drawPath(path, paint);
                return;
            case 18:
                drawTippedOutline(canvas);
                drawFill(canvas);
                return;
            case 19:
                drawDottedPattern(canvas);
                drawTail(canvas);
                drawMainShape(canvas);
                return;
            case 20:
                expandBounds(bounds.width() * 0.025f);

                // The two secondary shapes sit slightly off center, at -0.243 and +0.23 of
                // contentWidth.
                drawSecondaryShape(canvas, insetBounds.centerX() - contentWidth * 0.243f);

                drawSecondaryShape(canvas, contentWidth * 0.23f + insetBounds.centerX());

                drawCross(canvas);
                return;
            case 21:
                paint.setStyle(Paint.Style.STROKE);
                drawCircle(canvas);
                drawOpenArc(canvas);
                return;
            case 22:
                float base = insetBounds.left + 0.02f * contentWidth;
                // The brace x position is truncated to whole pixels on every step, so spacing may
                // drift by up to one pixel; the step is 0.315 of contentWidth, which gives three
                // braces at about 0.02, 0.335 and 0.65.
                for (int braceX = (int) base; braceX <= insetBounds.left + 0.86f * contentWidth; braceX = (int) (braceX + (0.315 * contentWidth))) {
                    drawBrace(canvas, braceX);
                }

                path.reset();
                // Draws an open diamond outline centered at x = 0.5 and y = 0.66; the path is left
                // unclosed, so its last side is missing from the stroke.
                path.moveTo(insetBounds.left + 0.66f * contentWidth, insetBounds.top + 0.66f * contentWidth);
                DrawHelper.lineToBelow(contentWidth, 0.815f, insetBounds.top, path, insetBounds.left + 0.5f * contentWidth);
                DrawHelper.lineToBelow(contentWidth, 0.66f, insetBounds.top, path, insetBounds.left + 0.34f * contentWidth);
                DrawHelper.lineToBelow(contentWidth, 0.505f, insetBounds.top, path, insetBounds.left + 0.5f * contentWidth);
                canvas.drawPath(path, paint);
                return;
            case 23:
                expandBounds(0.04f * bounds.width());
                drawDialRing(canvas);
                drawLogo(canvas);
                drawDots2(canvas);
                return;
            case 24:
                expandBounds(bounds.width() * 0.02f);
                drawLeaf(canvas);
                drawDashes(canvas);
                return;
            case 25:
                drawShape(canvas);
                drawFace(canvas);
                return;
            case 26:
                drawArrow(canvas);
                drawTwoCircles(canvas);
                return;
            case 27:
                drawHeader(canvas);
                drawArrow(canvas);
                return;
            case 28:
                drawShape(canvas);
                // FILL is set after drawShape, so only the swirl is filled.
                paint.setStyle(Paint.Style.FILL);
                drawSwirl(canvas);
                return;
            default:
                drawOutline6(canvas);
                drawOutline2(canvas);
                return;
        }

    }

    /**
     * Every branch sets up its own gradient and paint state before drawing, so branches do not
     * depend on each other. Most branches end with paint.reset() followed by setAntiAlias(true),
     * because reset() turns anti-aliasing off along with clearing the shader.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        switch (variant) {
            case 0:
                drawOuterShape(canvas);
                return;
            case 1:
                drawHalfDisc(canvas);
                return;
            case 2:
                drawSplitDisc(canvas);
                return;
            case 3:
                drawBar(canvas);
                return;
            case 4:
                drawTriangleFill(canvas);
                return;
            case 5:
                drawLayeredLines(canvas);
                return;
            case 6:
                {
                    // Grows the bounds by 2% of the inset width before anything is measured, so
                    // all later centerX, centerY and contentWidth reads use the adjusted box.
                    expandBounds(insetBounds.width() * 0.02F);
                    anchorX = insetBounds.centerX();
                    float centerY = insetBounds.centerY();
                    float width = this.contentWidth;
                    // The gradient runs horizontally along a line 0.17 of the width below the
                    // center. With contentWidth 100 and a center at (50, 50), it runs from x 12 to
                    // x 88 at y 67.
                    float gradientY = 0.17F * width + centerY;
                    // anchorY and extent are stored in fields before the base and accent draws, so
                    // these assignments have to stay ahead of those calls.
                    anchorY = gradientY;
                    float halfWidth = width * 0.38F;
                    extent = halfWidth;
                    float gradientCenterX = anchorX;
                    ensurePrimaryGradient(gradientCenterX - halfWidth, gradientY, gradientCenterX + halfWidth, gradientY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawPlaceholder(canvas);
                    // The shader is set only after the base is drawn, so the base uses the plain
                    // secondary color and only the accent gets the gradient.
                    paint.setShader(gradientPrimary);
                    drawEye(canvas);
                    // reset() clears the shader and the anti-alias flag. The next line restores
                    // anti-aliasing so the next drawing does not come out jagged.
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 7:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.48F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    // The gradient's start and end differ from the other designs (0.3 here instead
                    // of 0).
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.48F + centerX, insetBounds.centerY(), 0.3F, 1.0F);
                    DrawHelper.applyConcatColor("#", colorSecondary, paint);
                    // With EVEN_ODD, areas where subpaths overlap are left unfilled, which cuts
                    // holes in the shape. The fill type belongs to the path and is not cleared by
                    // paint.reset(), so it stays on the shared path after this branch returns.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawBorderedGlyph(this.contentWidth, canvas, insetBounds);
                    paint.setShader(gradientPrimary);
                    drawLeafPair(this.contentWidth, canvas, insetBounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 8:
                drawCurvedLeaf(canvas);
                return;
            case 9:
                drawLoopOutline(canvas);
                return;
            case 10:
                {
                    // The negative amount shrinks the bounds, unlike designs 6, 20 and 24, which
                    // grow them. This branch also measures from bounds rather than insetBounds.
                    expandBounds(-bounds.width() * 0.02F);
                    float startX = insetBounds.centerX() - this.contentWidth * 0.45F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.45F + centerX, insetBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawFigureWithDot(canvas);
                    paint.setShader(gradientPrimary);
                    drawBladeOutline(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 11:
                {
                    float centerX = insetBounds.centerX();
                    float top = insetBounds.top;
                    // The gradient is vertical. It starts 0.29 of the width below the top and ends
                    // the same distance above the bottom, so with contentWidth 100 on a 100-high
                    // box it spans y 29 to 71.
                    ensurePrimaryGradient(centerX, this.contentWidth * 0.29F + top, insetBounds.centerX(), insetBounds.bottom - this.contentWidth * 0.29F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawDisc(canvas);
                    paint.setShader(gradientPrimary);
                    // The path is cleared before the accent path is built, so segments left from
                    // the base do not get filled with the gradient.
                    path.reset();
                    buildChevronPath();
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 12:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.1F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.2F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.3F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    // The helper applies the primary color and returns the center x. The shader
                    // set just before still decides the fill, so the outer disc (radius 0.49 of
                    // the width) is drawn with the gradient.
                    canvas.drawCircle(PathHelper.applyColorAndGetCenterX(new StringBuilder("#"), colorPrimary, paint, insetBounds), insetBounds.centerY(), this.contentWidth * 0.49F, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setStrokeWidth(this.contentWidth * 0.01F);
                    // The hub and blades are drawn in the secondary color on top of the gradient
                    // disc, so they must come after it.
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    // The pivot fields are set here because the blade loop reads them for every
                    // point and arc.
                    pivotX = insetBounds.centerX();
                    pivotY = insetBounds.centerY();
                    canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), this.contentWidth * 0.175F, paint);
                    // Three blades around the hub, each spanning from the inner ring to the outer ring.
                    for (float startAngle = 83.0F; startAngle < 360.0F; startAngle += 120.0F) {
                        path.reset();
                        // This also assigns the extent field, which the following lines read back
                        // as the arc radius. After the loop it is left at the outer radius, 0.49
                        // of the width.
                        float innerRadius = extent = this.contentWidth * 0.23F;
                        pointX = (float) MathHelper.pointOnCircleX(angle = startAngle, innerRadius, pivotX);
                        double innerOriginY = pivotY;
                        double innerRadiusD = extent;
                        float innerY = pointY = (float) MathHelper.pointOnCircleY(angle, innerRadiusD, innerOriginY);
                        path.moveTo(pointX, innerY);
                        float innerCenterX = pivotX;
                        float innerArcRadius = extent;
                        float innerCenterY = pivotY;
                        // The inner edge follows the inner circle (0.23 of the width) for 75°.
                        // With contentWidth 100 that is radius 23 from 83° to 158° on the first
                        // blade.
                        path.arcTo(innerCenterX - innerArcRadius, innerCenterY - innerArcRadius, innerCenterX + innerArcRadius, innerCenterY + innerArcRadius, startAngle, 75.0F, false);
                        float outerRadius = extent = this.contentWidth * 0.49F;
                        // The outer corner sits 130° past the start angle, at 213° on the first
                        // blade.
                        float outerAngle = 80.0F + startAngle + 50.0F;
                        // Changing extent on the line before switches every following read from
                        // the inner radius to the outer radius.
                        pointX = (float) MathHelper.pointOnCircleX(angle = outerAngle, outerRadius, pivotX);
                        double outerOriginY = pivotY;
                        double outerRadiusD = extent;
                        float outerY = pointY = (float) MathHelper.pointOnCircleY(angle, outerRadiusD, outerOriginY);
                        path.lineTo(pointX, outerY);
                        float outerCenterX = pivotX;
                        float outerArcRadius = extent;
                        float outerCenterY = pivotY;
                        // The negative sweep goes back 120° along the outer circle, from
                        // start+130° to start+10°, so the blade leans in the direction of
                        // rotation. close() then joins that point to the start of the inner arc.
                        path.arcTo(outerCenterX - outerArcRadius, outerCenterY - outerArcRadius, outerCenterX + outerArcRadius, outerCenterY + outerArcRadius, outerAngle, -120.0F, false);
                        path.close();
                        canvas.drawPath(path, paint);
                    }
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 13:
                {
                    float gradientStartX = insetBounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    // The gradient ends at 0.9 rather than 1.
                    ensurePrimaryGradient(gradientStartX, centerY, this.contentWidth * 0.1F + centerX, insetBounds.centerY(), 0.0F, 0.9F);
                    // The helper installs the gradient shader on the paint, prepares the shared
                    // path and returns the center x. The outline begins 0.29 of the width to the
                    // left of it.
                    float outlineStartX = ShapeHelper.applyShaderAndGetCenterX(paint, gradientPrimary, path, insetBounds) - this.contentWidth * 0.29F;
                    float outlineStartBaseY = insetBounds.centerY();
                    // The outline is measured from the center in fractions of the width. The tip's
                    // control point is at +0.5075, the flat sides at ±0.385, and the left edge at
                    // -0.445, so with contentWidth 100 it spans about 95 units across.
                    PathHelper.moveToAbove(this.contentWidth, 0.4875F, outlineStartBaseY, path, outlineStartX);
                    float upperRightBaseX = insetBounds.centerX();
                    float upperRightX = this.contentWidth * 0.385F + upperRightBaseX;
                    float upperRightBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.1F, upperRightBaseY, path, upperRightX);
                    float tipControlBaseX = insetBounds.centerX();
                    float tipControlX = this.contentWidth * 0.5075F + tipControlBaseX;
                    float tipControlBaseY = insetBounds.centerY();
                    float tipControlY = this.contentWidth * 0.005F + tipControlBaseY;
                    float lowerRightBaseX = insetBounds.centerX();
                    float lowerRightX = this.contentWidth * 0.385F + lowerRightBaseX;
                    float lowerRightBaseY = insetBounds.centerY();
                    path.quadTo(tipControlX, tipControlY, lowerRightX, this.contentWidth * 0.1F + lowerRightBaseY);
                    float lowerLeftX = insetBounds.centerX() - this.contentWidth * 0.29F;
                    float lowerLeftBaseY = insetBounds.centerY();
                    DrawHelper.lineToBelow(this.contentWidth, 0.4875F, lowerLeftBaseY, path, lowerLeftX);
                    float bottomControlX = insetBounds.centerX() - this.contentWidth * 0.415F;
                    float bottomControlBaseY = insetBounds.centerY();
                    float bottomControlY = this.contentWidth * 0.52F + bottomControlBaseY;
                    float leftLowX = insetBounds.centerX() - this.contentWidth * 0.445F;
                    float leftLowBaseY = insetBounds.centerY();
                    path.quadTo(bottomControlX, bottomControlY, leftLowX, this.contentWidth * 0.4F + leftLowBaseY);
                    float leftHighX = insetBounds.centerX() - this.contentWidth * 0.445F;
                    float leftHighBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.4F, leftHighBaseY, path, leftHighX);
                    path.quadTo(insetBounds.centerX() - this.contentWidth * 0.415F, insetBounds.centerY() - this.contentWidth * 0.52F, insetBounds.centerX() - this.contentWidth * 0.29F,
                            insetBounds.centerY() - this.contentWidth * 0.4875F);
                    // The true flag is passed through to the helper after the gradient outline is
                    // drawn. The wedge and cap after it use the secondary fill.
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    // This switches to a solid fill in the secondary color for the wedge and cap
                    // drawn over the gradient outline.
                    ShapeHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary, path);
                    float wedgeStartX = insetBounds.centerX() - this.contentWidth * 0.445F;
                    float wedgeStartBaseY = insetBounds.centerY();
                    PathHelper.moveToAbove(this.contentWidth, 0.425F, wedgeStartBaseY, path, wedgeStartX);
                    float wedgeTipX = insetBounds.centerX() - this.contentWidth * 0.02F;
                    float wedgeTipBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.005F, wedgeTipBaseY, path, wedgeTipX);
                    float wedgeEndX = insetBounds.centerX() - this.contentWidth * 0.445F;
                    float wedgeEndBaseY = insetBounds.centerY();
                    // This closes the left wedge. Its tip sits just left of the center, at -0.02
                    // of the width.
                    PathHelper.lineToBelowAndClose(this.contentWidth, 0.42F, wedgeEndBaseY, path, wedgeEndX);
                    // The helper draws the wedge and returns the center x, and the cap starts from
                    // the same point as the wedge tip.
                    float capStartX = ShapeHelper.drawPathAndGetCenterX(canvas, path, paint, insetBounds) - this.contentWidth * 0.02F;
                    float capStartBaseY = insetBounds.centerY();
                    PathHelper.moveToAbove(this.contentWidth, 0.005F, capStartBaseY, path, capStartX);
                    float capUpperBaseX = insetBounds.centerX();
                    float capUpperX = this.contentWidth * 0.1875F + capUpperBaseX;
                    float capUpperBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.215F, capUpperBaseY, path, capUpperX);
                    float capRightBaseX = insetBounds.centerX();
                    float capRightX = this.contentWidth * 0.385F + capRightBaseX;
                    float capRightBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.1F, capRightBaseY, path, capRightX);
                    float capControlBaseX = insetBounds.centerX();
                    float capControlX = this.contentWidth * 0.5075F + capControlBaseX;
                    float capControlBaseY = insetBounds.centerY();
                    float capControlY = this.contentWidth * 0.005F + capControlBaseY;
                    float capLowerBaseX = insetBounds.centerX();
                    float capLowerX = this.contentWidth * 0.385F + capLowerBaseX;
                    float capLowerBaseY = insetBounds.centerY();
                    // The cap's right edge and curve repeat the outline's tip (0.385 and 0.5075 of
                    // the width), so the cap lines up exactly with the outer shape.
                    path.quadTo(capControlX, capControlY, capLowerX, this.contentWidth * 0.1F + capLowerBaseY);
                    float capEndBaseX = insetBounds.centerX();
                    float capEndX = this.contentWidth * 0.19F + capEndBaseX;
                    float capEndBaseY = insetBounds.centerY();
                    PathHelper.lineToBelowAndClose(this.contentWidth, 0.21F, capEndBaseY, path, capEndX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 14:
                {
                    pivotX = insetBounds.centerX();
                    float centerY = insetBounds.centerY();
                    pivotY = centerY;
                    // Every coordinate in this design is a fraction of size, which is half the
                    // width. With contentWidth 100, size is 50, and the outline reaching
                    // ±0.995·size covers about ±49.75 units.
                    float size = this.contentWidth * 0.5F;
                    extent = size;
                    float gradientCenterX = pivotX;
                    // The gradient starts at 0.25. It runs horizontally from half a size left of
                    // the pivot to 0.15 of a size right of it.
                    ensurePrimaryGradient(gradientCenterX - size * 0.5F, centerY, size * 0.15F + gradientCenterX, centerY, 0.25F, 1.0F);
                    // The helper applies the secondary color and clears the path before the
                    // outline starts.
                    ShapeHelper.applyColorAndResetPath("#", colorSecondary, paint, path);
                    float startCx = pivotX;
                    float startSize = extent;
                    // Each point re-reads pivotX, pivotY and extent from the fields. Those fields
                    // must keep their values until the vein has been drawn.
                    PathHelper.moveToAbove(startSize, 0.4F, pivotY, path, startCx - startSize * 0.995F);
                    float leftCx = pivotX;
                    float leftSize = extent;
                    DrawHelper.lineToBelow(leftSize, 0.4F, pivotY, path, leftCx - leftSize * 0.995F);
                    float lowerLeftCx = pivotX;
                    float lowerLeftSize = extent;
                    float lowerLeftCy = pivotY;
                    path.quadTo(lowerLeftCx - lowerLeftSize * 0.975F, 0.625F * lowerLeftSize + lowerLeftCy, lowerLeftCx - lowerLeftSize * 0.7F, lowerLeftSize * 0.675F + lowerLeftCy);
                    float bottomCx = pivotX;
                    float bottomSize = extent;
                    DrawHelper.lineToBelow(bottomSize, 0.675F, pivotY, path, bottomSize * 0.35F + bottomCx);
                    float lowerRightCx = pivotX;
                    float lowerRightSize = extent;
                    float lowerRightCy = pivotY;
                    path.quadTo(lowerRightSize * 0.45F + lowerRightCx, 0.665F * lowerRightSize + lowerRightCy, 0.5F * lowerRightSize + lowerRightCx, lowerRightSize * 0.615F + lowerRightCy);
                    float rightCx = pivotX;
                    float rightSize = extent;
                    DrawHelper.lineToBelow(rightSize, 0.05F, pivotY, path, 0.97F * rightSize + rightCx);
                    float tipCx = pivotX;
                    float tipSize = extent;
                    float tipCy = pivotY;
                    path.quadTo(1.015F * tipSize + tipCx, tipCy - 0.035F * tipSize, 0.975F * tipSize + tipCx, tipCy - tipSize * 0.1F);
                    float upperRightCx = pivotX;
                    float upperRightSize = extent;
                    DrawHelper.lineToAbove(upperRightSize, 0.62F, pivotY, path, 0.51F * upperRightSize + upperRightCx);
                    float topCx = pivotX;
                    float topSize = extent;
                    float topY = pivotY - topSize * 0.675F;
                    path.quadTo(topSize * 0.45F + topCx, topY, topSize * 0.35F + topCx, topY);
                    float upperLeftCx = pivotX;
                    float upperLeftSize = extent;
                    DrawHelper.lineToAbove(upperLeftSize, 0.675F, pivotY, path, upperLeftCx - 0.7F * upperLeftSize);
                    float closingCx = pivotX;
                    float closingSize = extent;
                    float closingCy = pivotY;
                    path.quadTo(closingCx - 0.96F * closingSize, closingCy - 0.645F * closingSize, closingCx - 0.995F * closingSize, closingCy - closingSize * 0.4F);
                    path.close();
                    canvas.drawPath(path, paint);
                    // The style is set to FILL explicitly before the gradient vein, whatever style
                    // was left from drawing the outline.
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(gradientPrimary);
                    // The path is cleared so the gradient does not fill the outline a second time.
                    path.reset();
                    float veinStartCx = pivotX;
                    float veinStartSize = extent;
                    PathHelper.moveToBelow(veinStartSize, 0.075F, pivotY, path, veinStartCx - veinStartSize * 0.175F);
                    float veinUpperCx = pivotX;
                    float veinUpperSize = extent;
                    DrawHelper.lineToAbove(veinUpperSize, 0.12F, pivotY, path, veinUpperCx - 0.36F * veinUpperSize);
                    float veinLeftCx = pivotX;
                    float veinLeftSize = extent;
                    DrawHelper.lineToAbove(veinLeftSize, 0.02F, pivotY, path, veinLeftCx - 0.45F * veinLeftSize);
                    float veinLowerCx = pivotX;
                    float veinLowerSize = extent;
                    DrawHelper.lineToBelow(veinLowerSize, 0.25F, pivotY, path, veinLowerCx - veinLowerSize * 0.175F);
                    float veinRightCx = pivotX;
                    float veinRightSize = extent;
                    DrawHelper.lineToAbove(veinRightSize, 0.19F, pivotY, path, 0.26F * veinRightSize + veinRightCx);
                    float veinEndCx = pivotX;
                    float veinEndSize = extent;
                    // The helper closes the vein path.
                    ShapeHelper.closeToBelow(veinEndSize, 0.28F, pivotY, path, 0.165F * veinEndSize + veinEndCx);
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 15:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.2F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.25F + centerX, insetBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawDots(canvas);
                    // Both base and detail are drawn in the secondary color, before the shader is
                    // set.
                    drawHook(canvas);
                    paint.setShader(gradientPrimary);
                    drawShell(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.25F + centerX, insetBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawRing(canvas);
                    paint.setShader(gradientPrimary);
                    drawLeaf2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 17:
                {
                    // The gradient runs vertically over the full inset height, with its last
                    // argument at 0.75.
                    ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.bottom, 0.0F, 0.75F);
                    float left = insetBounds.centerX() - this.contentWidth * 0.48F;
                    float top = insetBounds.centerY() - this.contentWidth * 0.48F;
                    float centerX = insetBounds.centerX();
                    float right = this.contentWidth * 0.48F + centerX;
                    float centerY = insetBounds.centerY();
                    // Both strokes share this square, which extends 0.48 of the width on each side
                    // of the center.
                    arcBounds.set(left, top, right, this.contentWidth * 0.48F + centerY);
                    Paint.Style style = Paint.Style.STROKE;
                    paint.setStyle(style);
                    paint.setShader(gradientPrimary);
                    paint.setStrokeWidth(this.contentWidth * 0.04F);
                    path.reset();
                    buildLeafPath(arcBounds, arcBounds.width());
                    // The gradient stroke is drawn first. The helper then passes "#" along to
                    // apply the secondary color for the second stroke.
                    DrawHelper.applyPrefixedColor(ShapeHelper.drawPathAndPassPrefix(canvas, path, paint, true, "#"), colorSecondary, paint);
                    // Stroke width and style are set again after the first draw so the second
                    // stroke matches it, 0.04 of the width.
                    paint.setStrokeWidth(this.contentWidth * 0.04F);
                    paint.setStyle(style);
                    buildPath(arcBounds, arcBounds.width());
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 18:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.02F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.15F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.1F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    DrawHelper.applyConcatColor("#", colorSecondary, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawTippedOutline(canvas);
                    paint.setShader(gradientPrimary);
                    drawFill(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.5F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.01F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.01F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.25F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawDottedPattern(canvas);
                    paint.setShader(gradientPrimary);
                    drawTail(canvas);
                    drawMainShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 20:
                {
                    expandBounds(bounds.width() * 0.02F);
                    // anchorX comes from pivotX as it was left before this branch; this branch
                    // does not assign pivotX.
                    anchorX = pivotX - this.contentWidth * 0.16F;
                    float centerY = insetBounds.centerY();
                    float width = this.contentWidth;
                    // The gradient is vertical. It is centered 0.027 of the width above the center
                    // and spans ±0.11 of the width, so with contentWidth 100 and a center y of 50
                    // it runs from y 36.3 to 58.3.
                    float gradientCenterY = centerY - 0.027F * width;
                    anchorY = gradientCenterY;
                    float halfHeight = width * 0.11F;
                    extent = halfHeight;
                    float gradientX = anchorX;
                    ensurePrimaryGradient(gradientX, gradientCenterY - halfHeight, gradientX, gradientCenterY + halfHeight, 0.0F, 1.0F);
                    // The helper sets the secondary color and returns the center x. The left
                    // segment, 0.243 of the width left of center, is drawn in that color before
                    // the base.
                    drawSecondaryShape(canvas, ShapeHelper.setColorAndGetCenterX("#", colorSecondary, paint, insetBounds) - this.contentWidth * 0.243F);
                    drawCross(canvas);
                    paint.setShader(gradientPrimary);
                    float centerX = insetBounds.centerX();
                    // The right segment, 0.23 of the width right of center, is drawn after the
                    // shader is set, so only this segment gets the gradient.
                    drawSecondaryShape(canvas, this.contentWidth * 0.23F + centerX);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.25F + centerX, insetBounds.centerY(), 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    // The accent is drawn before the base here, so the secondary-colored base
                    // covers the gradient where they overlap. The paint keeps the secondary color
                    // after the branch returns.
                    drawCircle(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawOpenArc(canvas);
                    return;
                }
            case 22:
                {
                    DrawHelper.applyConcatColor("#", colorSecondary, paint);
                    float left = insetBounds.left;
                    // The position is cut to an int, so stripes start on whole pixels. The step
                    // also truncates each time.
                    int stripeX = (int) (this.contentWidth * 0.02F + left);
                    // Repeat the stripe across the width.
                    while (true) {
                        float stripePosition = stripeX;
                        float stripeLeft = insetBounds.left;
                        if (!(stripePosition <= this.contentWidth * 0.86F + stripeLeft)) {
                            break;
                        }
                        drawBrace(canvas, stripeX);
                        stripeX = (int) (this.contentWidth * 0.63 + stripeX);
                    }
                    float startX = insetBounds.centerX() - this.contentWidth * 0.02F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.1F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.5F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    float topLeft = insetBounds.left;
                    float topWidth = this.contentWidth;
                    // Every point is measured from the inset left and top edges rather than the
                    // center.
                    PathHelper.moveToBelow(topWidth, 0.195F, insetBounds.top, path, topWidth * 0.5F + topLeft);
                    float upperRightLeft = insetBounds.left;
                    float upperRightWidth = this.contentWidth;
                    DrawHelper.lineToBelow(upperRightWidth, 0.35F, insetBounds.top, path, upperRightWidth * 0.66F + upperRightLeft);
                    float centerLeft = insetBounds.left;
                    float centerWidth = this.contentWidth;
                    DrawHelper.lineToBelow(centerWidth, 0.505F, insetBounds.top, path, centerWidth * 0.5F + centerLeft);
                    float middleLeft = insetBounds.left;
                    float middleOffset = this.contentWidth * 0.66F;
                    // This point uses the same offset, 0.66 of the width, on both axes, giving
                    // (left+0.66w, top+0.66w).
                    path.lineTo(middleLeft + middleOffset, middleOffset + insetBounds.top);
                    float bottomLeft = insetBounds.left;
                    float bottomWidth = this.contentWidth;
                    DrawHelper.lineToBelow(bottomWidth, 0.815F, insetBounds.top, path, bottomWidth * 0.5F + bottomLeft);
                    float lowerLeftLeft = insetBounds.left;
                    float lowerLeftWidth = this.contentWidth;
                    DrawHelper.lineToBelow(lowerLeftWidth, 0.66F, insetBounds.top, path, lowerLeftWidth * 0.34F + lowerLeftLeft);
                    float returnLeft = insetBounds.left;
                    float returnWidth = this.contentWidth;
                    DrawHelper.lineToBelow(returnWidth, 0.505F, insetBounds.top, path, 0.5F * returnWidth + returnLeft);
                    float endLeft = insetBounds.left;
                    float endWidth = this.contentWidth;
                    // The helper closes the shape back at the starting point.
                    PathHelper.lineToBelowAndClose(endWidth, 0.35F, insetBounds.top, path, 0.34F * endWidth + endLeft);
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 23:
                {
                    anchorX = insetBounds.centerX();
                    float centerY = insetBounds.centerY();
                    anchorY = centerY;
                    float halfHeight = this.contentWidth * 0.095F;
                    extent = halfHeight;
                    float gradientX = anchorX;
                    // The gradient is vertical, spanning ±0.095 of the width around the center.
                    ensurePrimaryGradient(gradientX, centerY - halfHeight, gradientX, centerY + halfHeight, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawDialRing(canvas);
                    // Both base and detail are drawn in the secondary color, before the shader is
                    // set.
                    drawDots2(canvas);
                    paint.setShader(gradientPrimary);
                    drawLogo(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 24:
                {
                    // Grows the bounds by 2% of the outer width before the gradient is measured.
                    expandBounds(bounds.width() * 0.02F);
                    float startX = insetBounds.centerX() - this.contentWidth * 0.35F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.01F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.1F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.3F + centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    paint.setShader(gradientPrimary);
                    // The accent is drawn first and the base second. Style is set again after
                    // reset(), which sets it back to its default value.
                    drawLeaf(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    paint.setStyle(style);
                    drawDashes(canvas);
                    return;
                }
            case 25:
                {
                    DrawHelper.applyConcatColor("#", colorSecondary, paint);
                    paint.setStyle(Paint.Style.FILL);
                    // The shared base is drawn before the gradient is set up. The order of color,
                    // base and then shader keeps the base from being drawn with the gradient.
                    drawShape(canvas);
                    float startX = insetBounds.centerX() - this.contentWidth * 0.25F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.15F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.01F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    drawFace(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.1F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.01F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.5F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.3F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawArrow(canvas);
                    paint.setShader(gradientPrimary);
                    drawTwoCircles(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.01F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.01F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.2F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawHeader(canvas);
                    paint.setShader(gradientPrimary);
                    drawArrow(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 28:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.02F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.15F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.1F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    // The helper applies the fill style and the secondary color. Style is set
                    // again before the accent even though the shader is the only thing that
                    // changes.
                    PathHelper.applyStyleAndColor(paint, style, "#", colorSecondary);
                    drawShape(canvas);
                    paint.setStyle(style);
                    paint.setShader(gradientPrimary);
                    drawSwirl(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            default:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.2F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.2F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.05F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.1F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawOutline6(canvas);
                    paint.setShader(gradientPrimary);
                    drawOutline2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }

    // Draws the glyph selected by variant; variants past 28 fall back to the default glyph.
    @Override
    public final void drawOutline(Canvas canvas) {
        // These locals are aliases for the shared instance objects, so changes made through them
        // change the view's own clip rectangle and paint.
        RectF clip = this.clipBounds;
        // Colors are stored as hex digits without the leading '#'. Each case adds the '#' before
        // parsing. Color.parseColor throws IllegalArgumentException on a malformed value, and a
        // null value becomes the string "#null", which also throws.
        String c1 = this.colorSecondary;
        String c2 = this.colorTertiary;
        Paint pt = this.paint;
        switch (variant) {
            case 0:
                drawArchShape(canvas);
                break;
            case 1:
                drawFilledDisc(canvas);
                break;
            case 2:
                drawInnerDisc(canvas);
                break;
            case 3:
                drawStripe(canvas);
                break;
            case 4:
                drawSolidTile(canvas);
                break;
            case 5:
                drawTintedRing(canvas);
                break;
            case 6:
                drawDualTone(canvas);
                break;
            case 7:
                drawDoubleRing(canvas);
                break;
            case 8:
                drawColorPair(canvas);
                break;
            case 9:
                drawScrollCurve(canvas);
                break;
            case 10: {
                // Passes 2% of the width with a negative sign, for example -2 for a width of 100.
                // Case 20 passes the same amount with a positive sign.
                expandBounds(-bounds.width() * 0.02f);

                // 1. Filled figure (secondary color)
                int color1 = Color.parseColor("#" + c1);
                paint.setColor(color1);
                paint.setStyle(Paint.Style.FILL);

                drawFigureWithDot(canvas);

                // 2. Outline (tertiary color)
                int color2 = Color.parseColor("#" + c2);
                paint.setColor(color2);
                drawBladeOutline(canvas);
                break;
            }
            case 11: {
                // The returned center x is kept in glowLeft and also used as the arc center below.
                glowLeft = ShapeHelper.applyColorCenterX("#", c1, paint, insetBounds);
                float cy = insetBounds.centerY();
                glowTop = cy;
                float r = contentWidth * 0.49f;
                glowRight = r;
                float cx = glowLeft;
                clip.set(cx - r, cy - r, cx + r, cy + r);
                // This arc starts at 92 degrees and sweeps 266, so it ends at 358. The second arc
                // covers 2 to 88 degrees, which leaves 4-degree gaps at 88 to 92 and at 358 to 2
                // between the two colors.
                canvas.drawArc(clip, 92, 266, false, paint);
                DrawHelper.applyColor("#", c2, paint);
                canvas.drawArc(clip, 2, 86, false, paint);
                // Solid fill for the chevron
                paint.setStrokeWidth(0);
                paint.setStyle(Paint.Style.FILL);
                buildChevronPath();
                canvas.drawPath(path, paint);
                break;
            }
            case 12:
                drawRingGlyph(canvas);
                break;
            case 13:
                drawOval(canvas);
                break;
            case 14: {
                // The round cap is never reset here, so it stays on the paint for later draws.
                paint.setStrokeCap(Paint.Cap.ROUND);
                int color1 = Color.parseColor("#" + c1);
                paint.setColor(color1);
                pivotX = bounds.centerX();
                pivotY = bounds.centerY();
                // The path must be cleared first, because the outer flame is built by appending to
                // the shared path.
                path.reset();
                // outer flame
                PathHelper.moveToOffset(contentWidth, 0.022f, pivotY, path, pivotX); // start tip
                DrawHelper.lineToInverseOffset(contentWidth, 0.36f, pivotY, path, pivotX + contentWidth * 0.269f);
                path.quadTo(pivotX + 0.35f * contentWidth, pivotY - contentWidth * 0.468f, pivotX + 0.45f * contentWidth, pivotY - contentWidth * 0.42f);
                path.quadTo(pivotX + 0.53f * contentWidth, pivotY - contentWidth * 0.35f, pivotX + 0.475f * contentWidth, pivotY - contentWidth * 0.25f);
                DrawHelper.lineToOffset(contentWidth, 0.212f, pivotY, path, pivotX + contentWidth * 0.142f);
                ShapeHelper.drawPathAndRecolor(canvas, path, paint, "#", c2);

                // inner flame
                PathHelper.moveToOffset(contentWidth, 0.080f, pivotY, path, pivotX - contentWidth * 0.040f);
                DrawHelper.lineToOffset(contentWidth, 0.160f, pivotY, path, pivotX - contentWidth * 0.097f);
                // Draws whatever the path holds at this point. The path is cleared only after this
                // draw, so the next segment starts from empty.
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToOffset(contentWidth, 0.160f, pivotY, path, pivotX - contentWidth * 0.097f);
                DrawHelper.lineToOffset(contentWidth, 0.030f, pivotY, path, pivotX - contentWidth * 0.300f);
                path.quadTo(pivotX - 0.425f * contentWidth, pivotY - contentWidth * 0.042f, pivotX - 0.488f * contentWidth, pivotY + contentWidth * 0.06f);
                path.quadTo(pivotX - 0.528f * contentWidth, pivotY + contentWidth * 0.17f, pivotX - 0.400f * contentWidth, pivotY + contentWidth * 0.23f);
                DrawHelper.lineToOffset(contentWidth, 0.415f, pivotY, path, pivotX - 0.13f * contentWidth);
                path.quadTo(pivotX - 0.05f * contentWidth, pivotY + contentWidth * 0.46f, pivotX, pivotY + contentWidth * 0.405f);
                DrawHelper.lineToOffset(contentWidth, 0.270f, pivotY, path, pivotX + contentWidth * 0.1f);
                canvas.drawPath(path, paint);
                break;
            }
            case 15:
                drawArcEmblem(canvas);
                break;
            case 16: {
                // 1. Background circle (outline)
                DrawHelper.applyColor("#", c1, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A radius of 0.49 of the content width gives a diameter of 0.98, which keeps the
                // stroked circle just inside the content area.
                canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.49f, paint);
                // 2. The leaf shape
                int color2 = Color.parseColor("#" + c2);
                paint.setColor(color2);
                drawLeaf2(canvas);
                break;
            }
            case 17: {
                RectF sb = this.strokeBounds;
                // A radius of 0.48 gives a square of 0.96 times the content width, centered on the
                // inset bounds. Both leaf paths are scaled to that width.
                float r = contentWidth * 0.48f;

                sb.set(insetBounds.centerX() - r, insetBounds.centerY() - r, insetBounds.centerX() + r, insetBounds.centerY() + r);
                int color11 = Color.parseColor("#" + c2);
                paint.setColor(color11);
                path.reset();
                buildLeafPath(sb, sb.width());
                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", c1);
                buildPath(sb, sb.width());
                DrawHelper.drawPath(canvas, path, paint, true);
                break;
            }
            case 18:
                drawLeafShape(canvas);
                break;
            case 19:
                // 1. Background
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", c2);

                drawDottedPattern(canvas);

                // 2. Tail
                paint.setColor(Color.parseColor("#" + c1));
                drawTail(canvas);

                // 3. Main body
                drawMainShape(canvas);
                break;

            case 20: {
                // Unlike the other cases, this one passes a positive amount, 2% of the width.
                expandBounds(bounds.width() * 0.02f);
                // The helper sets the fill style and the secondary color and returns the center x.
                // The left shape sits 0.243 of the width to the left of that center, and the right
                // one sits 0.230 to the right.
                float secX = ShapeHelper.applyStyleColorCenterX(paint, Paint.Style.FILL, "#", c1, insetBounds) - contentWidth * 0.243f;
                drawSecondaryShape(canvas, secX);
                drawCross(canvas);
                paint.setColor(Color.parseColor("#" + c2));
                float rightX = insetBounds.centerX();
                drawSecondaryShape(canvas, rightX + contentWidth * 0.230f);
                break;
            }
            case 21: {
                float half = contentWidth * 0.49f;
                float l = insetBounds.centerX() - half, t = insetBounds.centerY() - half;
                float right = insetBounds.centerX() + half, btn = insetBounds.centerY() + half;

                clip.set(l, t, right, btn);
                path.reset();
                // A 360-degree arc adds the full ring as a single contour.
                path.addArc(clip, 0, 360);
                DrawHelper.applyColorFrom(new StringBuilder("#"), c1, paint);

                ShapeHelper.drawPathAndRecolor(canvas, path, paint, "#", c2);

                // Inner circle
                float r = contentWidth * 0.18f;
                float cx = insetBounds.centerX() - contentWidth * 0.03f;
                float cy = insetBounds.centerY() + contentWidth * 0.0265f;
                // The circle is added to the same path, so the following drawPath renders whatever
                // contour that path still holds together with the circle.
                path.addCircle(cx, cy, r, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                // Vertical line spanning the inner circle's height
                float cx5 = insetBounds.centerX() + contentWidth * 0.150f;
                cy = insetBounds.centerY() + contentWidth * 0.0265f;
                float r5 = contentWidth * 0.18f;
                canvas.drawLine(
                        cx5, cy - r5,
                        insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.0265f + contentWidth * 0.18f,
                        paint);
                // Puts the stroke cap back to BUTT so the round cap does not leak into later
                // draws.
                paint.setStrokeCap(Paint.Cap.BUTT);
                break;
            }
            case 22: {
                expandBounds(-bounds.width() * 0.02f);
                // Secondary color - top and left diamonds
                int color1 = Color.parseColor("#" + c1);
                paint.setColor(color1);
                glowLeft = insetBounds.centerX();
                float cy3 = glowTop = insetBounds.centerY();
                // markSize = 0.5 × 0.2 = 0.1 of the width. Each square is therefore 0.2 wide
                // before rotation, and its diagonal is about 0.283 wide after rotation.
                glowRight = contentWidth * 0.5f;
                markX = glowLeft; // Top
                markY = PathHelper.offsetUp(insetBounds, 18f, 100f, cy3);
                markSize = glowRight * 0.2f;
                // Rotating 45 degrees around the square's own center turns it into a diamond
                // without moving it. Restoring the canvas keeps that rotation from affecting the
                // next draw.
                canvas.save();
                canvas.rotate(45, markX, markY); // Rotate the square into a diamond
                canvas.drawRect(markX - markSize, markY - markSize, markX + markSize, markY + markSize, paint);
                canvas.restore();
                markX = PathHelper.offsetLeft(insetBounds, 35.75f, 100f, glowLeft); // Left
                markY = PathHelper.offsetUp(insetBounds, 18f, 100f, glowTop);
                markSize = glowRight * 0.2f;

                canvas.save();
                canvas.rotate(45, markX, markY);
                canvas.drawRect(markX - markSize, markY - markSize, markX + markSize, markY + markSize, paint);
                canvas.restore();
                // Tertiary color - right and bottom diamonds
                int color3 = Color.parseColor("#" + c2);
                paint.setColor(color3);
                markX = PathHelper.offsetRight(insetBounds, 35.75f, 100f, glowLeft); // Right
                markY = PathHelper.offsetUp(insetBounds, 18f, 100f, glowTop);
                markSize = glowRight * 0.2f;

                canvas.save();
                canvas.rotate(45, markX, markY);
                canvas.drawRect(markX - markSize, markY - markSize, markX + markSize, markY + markSize, paint);
                canvas.restore();
                // The bottom diamond keeps the markSize set for the right diamond. It is not
                // assigned again here.
                markX = glowLeft; // Bottom
                markY = PathHelper.offsetDown(insetBounds, 18f, 100f, glowTop);

                canvas.save();
                canvas.rotate(45, markX, markY);
                canvas.drawRect(markX - markSize, markY - markSize, markX + markSize, markY + markSize, paint);
                canvas.restore();
                break;
            }
            case 23: {
                // pt is the same object as paint, so this fill style and zero stroke width apply
                // to the paint shared by all later draws.
                pt.setStyle(Paint.Style.FILL);
                pt.setStrokeWidth(0);
                pt.setColor(Color.parseColor("#" + c1));
                drawLogo(canvas);
                pt.setColor(Color.parseColor("#" + c2));
                drawDialRing(canvas);
                drawDots2(canvas);
                break;
            }
            case 24: {
                expandBounds(-bounds.width() * 0.02f);
                float cx = insetBounds.centerX();
                float cy = insetBounds.centerY();
                paint.setColor(Color.parseColor("#" + c1));
                paint.setStrokeCap(Paint.Cap.ROUND);
                // Outer arc
                glowRight = contentWidth * 0.26f;
                // The rectangle extends 0.025 of the width further to the left than to the right,
                // so each arc is slightly wider than tall. For the outer arc with r = 0.26, it is
                // 0.545 wide and 0.52 tall, and its center lies 0.1325 below the middle.
                clip.set(cx - glowRight - contentWidth * 0.025f, cy + contentWidth * 0.1325f - glowRight,
                        cx + glowRight, cy + contentWidth * 0.1325f + glowRight);
                path.reset();
                // The arc runs from 219 to 330.5 degrees. The middle arc runs from 217 to 328.5
                // and the inner arc from 226.5 to 336, so the three arcs are not exactly
                // concentric in angle.
                path.addArc(clip, 219, 111.5f);
                float pos = ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds);
                float pos1 = pos - contentWidth * 0.495f;
                float c1y = insetBounds.centerY();

                // The left and right points lie 0.495 of the width on either side of center and
                // 0.030 above the middle line. The middle point lies 0.2725 below it, which forms
                // a V.
                PathHelper.moveToInverseOffset(contentWidth, 0.030f, c1y, path, pos1);             // left point
                float c1x = insetBounds.centerX();
                float c1y2 = insetBounds.centerY();
                DrawHelper.lineToOffset(contentWidth, 0.2725f, c1y2, path, c1x);  // middle point
                float c2x = insetBounds.centerX() + contentWidth * 0.495f;
                float c2y = insetBounds.centerY();
                DrawHelper.lineToInverseOffset(contentWidth, 0.030f, c2y, path, c2x);   // right point
                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", c2);
                // Middle arc
                glowRight = contentWidth * 0.41f;
                clip.set(cx - glowRight - contentWidth * 0.025f, cy + contentWidth * 0.1325f - glowRight, cx + glowRight, cy + contentWidth * 0.1325f + glowRight);
                path.reset();
                path.addArc(clip, 217, 111.5f);
                canvas.drawPath(path, paint);

                // Inner arc
                glowRight = contentWidth * 0.11f;
                clip.set(cx - glowRight - contentWidth * 0.025f, cy + contentWidth * 0.1325f - glowRight, cx + glowRight, cy + contentWidth * 0.1325f + glowRight);
                path.reset();
                path.addArc(clip, 226.5f, 109.5f);
                canvas.drawPath(path, paint);
                break;
            }
            case 25: {
                // In this case all coordinates are measured from the top-left corner of the inset
                // bounds, as fractions of the content width.
                float cx = insetBounds.left;
                float cy = insetBounds.top;
                float r = contentWidth;
                paint.setStrokeCap(Paint.Cap.ROUND);

                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + c2));
                path.reset();
                // The stroke join is set to ROUND together with the cap so the many sharp turns in
                // the zigzag below are drawn rounded.
                PathHelper.moveToOffset(contentWidth, 0.49f, cy, path, insetBounds.left);
                DrawHelper.lineToOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + 0.035f * contentWidth);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + 0.105f * contentWidth);
                path.quadTo(cx + 0.2f * r, cy + 0.523f * r, cx + 0.259f * r, cy + 0.45f * r);
                DrawHelper.lineToOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + 0.265f * contentWidth);
                ShapeHelper.drawPathAndRecolor(canvas, path, paint, "#", c1);

                // Zigzag line
                PathHelper.moveToOffset(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + 0.27f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + 0.285f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + 0.42f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + 0.47f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + 0.655f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.720f, insetBounds.top, path, insetBounds.left + 0.640f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.78f, insetBounds.top, path, insetBounds.left + 0.674f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.215f, insetBounds.top, path, insetBounds.left + 0.852f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.560f, insetBounds.top, path, insetBounds.left + 0.861f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.592f, insetBounds.top, path, insetBounds.left + 0.880f * contentWidth);
                DrawHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + 0.910f * contentWidth);
                path.quadTo(insetBounds.right - 0.06f * r, cy + 0.5f * r, insetBounds.right, cy + 0.513f * r);
                canvas.drawPath(path, paint);
                break;
            }
            case 26: {
                DrawHelper.applyColor("#", c1, paint);
                float left = insetBounds.left, top = insetBounds.top;
                float r = contentWidth;
                // Each circle is placed by fractions of the content width from the top-left
                // corner. The two larger circles use the secondary color and sit on one diagonal.
                // The two smaller ones use the tertiary color and sit on the other.
                canvas.drawCircle(left + 0.227f * r, top + 0.22f * r, 0.205f * r, paint);
                canvas.drawCircle(left + 0.72f * r, top + 0.73f * r, 0.25f * r, paint);
                DrawHelper.applyColor("#", c2, paint);
                canvas.drawCircle(left + 0.72f * r, top + 0.22f * r, 0.16f * r, paint);
                canvas.drawCircle(left + 0.23f * r, top + 0.73f * r, 0.12f * r, paint);
                break;
            }
            case 27: {
                ShapeHelper.recolorAndResetPath("#", c2, paint, path);
                float l = insetBounds.left, top = insetBounds.top;
                float r = contentWidth;

                // First shape
                PathHelper.moveToOffset(r, 0.1f, top, path, l + 0.5f * r);
                DrawHelper.lineToOffset(r, 0.91f, top, path, l + 0.03f * r);
                DrawHelper.lineToOffset(r, 0.91f, top, path, l + 0.3f * r);
                // This call closes the contour, so each shape is a filled quadrilateral rather
                // than an open line.
                PathHelper.lineToOffsetAndClose(r, 0.33f, top, path, l + 0.63f * r);
                ShapeHelper.drawPathAndRecolor(canvas, path, paint, "#", c1);

                // Second shape
                PathHelper.moveToOffset(r, 0.63f, top, path, l + 0.55f * r);
                DrawHelper.lineToOffset(r, 0.63f, top, path, l + 0.82f * r);
                DrawHelper.lineToOffset(r, 0.91f, top, path, l + 0.98f * r);
                PathHelper.lineToOffsetAndClose(r, 0.91f, top, path, l + 0.71f * r);
                canvas.drawPath(path, paint);
                break;
            }
            case 28: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                int pc1 = Color.parseColor("#" + c1);
                paint.setColor(pc1);
                // The circle center is shifted 0.012 of the width to the left and has a radius of
                // 0.43. The clip rectangle set below is the bounding square that the full-circle
                // arc needs later.
                glowLeft = insetBounds.centerX() - contentWidth * 0.012f;
                float cy = insetBounds.centerY();
                glowTop = cy;
                float r = contentWidth * 0.43f;
                glowRight = r;
                float cx = glowLeft;
                clip.set(cx - r, cy - r, cx + r, cy + r);
                ShapeHelper.recolorAndResetPath("#", c2, paint, path);

                float l = insetBounds.left, top = insetBounds.top;
                float w = contentWidth;
                PathHelper.moveToOffset(w, 0.500f, top, path, l + 0.046f * w);
                path.quadTo(l - 0.02f * w, top + 0.62f * w, l + 0.048f * w, top + 0.685f * w);
                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", c1);
                // A sweep from 0 to 360 with useCenter false draws the complete circle as a single
                // stroke.
                canvas.drawArc(clip, 0, 360, false, paint);

                ShapeHelper.recolorAndResetPath("#", c2, paint, path);
                PathHelper.moveToOffset(w, 0.26f, top, path, l + 0.85f * w);
                path.quadTo(l + 1.25f * w, top + 0.45f * w, l + 0.5f * w, top + 0.72f * w);
                // This moveTo starts a new contour inside the same path, so the separate strokes
                // are drawn by one drawPath call.
                PathHelper.moveToOffset(w, 0.66f, top, path, l + 0.515f * w);
                DrawHelper.lineToOffset(w, 0.72f, top, path, l + 0.47f * w);
                DrawHelper.lineToOffset(w, 0.78f, top, path, l + 0.525f * w);
                PathHelper.moveToOffset(w, 0.47f, top, path, l + 0.48f * w);
                path.quadTo(l + 0.7f * w, top + 0.48f * w, l + 0.75f * w, top + 0.37f * w);
                canvas.drawPath(path, paint);

                // From here on the paint fills shapes, so the eyes are drawn as solid dots. The
                // fill style is left on the paint afterward.
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(0);

                // Left eye
                canvas.drawCircle(insetBounds.left + 0.468f * contentWidth, insetBounds.top + 0.315f * contentWidth, 0.04f * contentWidth, paint);
                // Right eye
                canvas.drawCircle(insetBounds.left + 0.69f * contentWidth, insetBounds.top + 0.26f * contentWidth, 0.04f * contentWidth, paint);
                break;
            }
            default: {
                expandBounds(-bounds.width() * 0.02f);
                paint.setColor(Color.parseColor("#" + c1));
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                // The outer dots sit 42.6% of the width from center and the inner ones sit about
                // 21%. All five dots share the markY position 2.25% below center.
                markX = PathHelper.offsetLeft(insetBounds, 42.6f, 100.0f, glowLeft);
                float radiusVertPoint = markY = PathHelper.offsetDown(insetBounds, 2.25f, 100.0f, glowTop);
                // markSize = 0.5 × 0.15 = 0.075 of the width. The same size is reused for every
                // dot drawn below.
                float angledDotRadius = markSize = glowRight * 0.15f;
                canvas.drawCircle(markX, radiusVertPoint, angledDotRadius, paint);
                // This assignment overwrites markX with a point just left of center. Each later
                // dot also overwrites markX, so afterward it holds the position of the last dot
                // drawn.
                canvas.drawCircle(markX = glowLeft - insetBounds.width() * 0.0025f, markY, markSize, paint);
                float cx2 = glowLeft;
                float cy2 = glowTop;
                float r = glowRight;
                canvas.drawLine(cx2 - 0.995f * r, cy2 - 0.21f * r, cx2 - 0.995f * r, cy2, paint);
                canvas.drawLine(cx2 + 0.139f * r, cy2 - 0.21f * r, cx2 + 0.139f * r, cy2, paint);
                DrawHelper.applyColor("#", c2, paint);
                canvas.drawCircle(markX = PathHelper.offsetLeft(insetBounds, 21.4f, 100.0f, glowLeft), markY, markSize, paint);
                canvas.drawLine(cx2 - 0.2825f * r, cy2 + 0.205f * r, cx2 - 0.2825f * r, cy2, paint);
                canvas.drawCircle(markX = PathHelper.offsetRight(insetBounds, 42.6f, 100.0f, glowLeft), markY, markSize, paint);
                canvas.drawCircle(markX = PathHelper.offsetRight(insetBounds, 21.15f, 100.0f, glowLeft), markY, markSize, paint);
                break;
            }
        }
    }

    public final void drawOpenArc(Canvas canvas) {

        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes overlapping parts of the open arc and the added line segments cancel
        // rather than fill. path.reset() keeps the fill type, so the circle drawn later in this
        // method is filled with the same rule.
        path.setFillType(Path.FillType.EVEN_ODD);

        final RectF r = strokeBounds;
        final float cx = insetBounds.centerX();
        final float cy = insetBounds.centerY();

        // The box is asymmetric: its left edge is 0.255 × contentWidth from the centre and its
        // right edge is 0.225, so the arc sits slightly left of centre.
        r.set(cx - contentWidth * 0.255f,
                cy - contentWidth * 0.245f,
                cx + contentWidth * 0.225f,
                cy + contentWidth * 0.245f
        );
        // The arc runs from 55 to 305 degrees, 250 degrees in all, which leaves a 110-degree
        // opening facing right, between -55 and 55 degrees.
        path.addArc(r, 55, 250);

        float w1, w2, h1;

        w1 = 0.124f;
        h1 = 0.230f;
        w2 = 0.225f;

        // These four calls pass the same h1 and the w1/w2 offsets, and they build the short bar
        // that joins the open side of the arc.
        DrawHelper.lineToOffsetProduct(contentWidth, h1, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * w1);
        DrawHelper.lineToOffsetProduct(contentWidth, h1, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * w2);

        DrawHelper.lineToScaledOffset(contentWidth, h1, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * w2);
        PathHelper.lineToOffset(contentWidth, h1, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * w1);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        path.reset();

        float w = 0.150f;
        float h = 0.156f;
        r.set(cx - contentWidth * w,
                cy - contentWidth * h,
                cx + contentWidth * 0.125f,
                cy + contentWidth * 0.157f
        );

        // A full 360-degree arc forms a closed oval. It is slightly off-centre, reaching 0.150 ×
        // contentWidth to the left and 0.125 to the right.
        path.addArc(r, 0, 360);
        canvas.drawPath(path, paint);
    }

    public final void drawLetterStrokes(Canvas canvas) {

        // In this method glowLeft and glowTop are the origin and glowRight is the scale for every
        // coordinate. For example, 0.485 × glowRight is the x of the vertical stroke.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.045f * contentWidth );
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        // Three separate strokes (two slanted legs and a crossbar at y 0.705) share one path. Each
        // stroke starts with its own moveTo so they are not joined.
        path.moveTo(glowLeft + glowRight * 0.19f, glowTop + glowRight * 0.485f);
        path.lineTo(glowLeft + glowRight * 0.05f, glowTop + glowRight * 0.805f);
        path.moveTo(glowLeft + glowRight * 0.205f, glowTop + glowRight * 0.485f);
        path.lineTo(glowLeft + glowRight * 0.345f, glowTop + glowRight * 0.805f);
        path.moveTo(glowLeft + glowRight * 0.105f, glowTop + glowRight * 0.705f);
        path.lineTo(glowLeft + glowRight * 0.3f, glowTop + glowRight * 0.705f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(glowLeft + glowRight * 0.485f, glowTop + glowRight * 0.475f);
        path.lineTo(glowLeft + glowRight * 0.485f, glowTop + glowRight * 0.825f);
        canvas.drawPath(path, paint);

        path.reset();
        // The five quadratic segments form an open S-shaped curve, drawn as a stroke rather than
        // filled.
        path.moveTo(glowLeft + glowRight * 0.825f, glowTop + glowRight * 0.52f);
        path.quadTo(
                glowLeft + glowRight * 0.745f, glowTop + glowRight * 0.45f,
                glowLeft + glowRight * 0.66f, glowTop + glowRight * 0.52f);
        path.quadTo(
                glowLeft + glowRight * 0.62f, glowTop + glowRight * 0.57f,
                glowLeft + glowRight * 0.67f, glowTop + glowRight * 0.615f);
        path.quadTo(
                glowLeft + glowRight * 0.72f, glowTop + glowRight * 0.645f,
                glowLeft + glowRight * 0.8f, glowTop + glowRight * 0.66f);
        path.quadTo(
                glowLeft + glowRight * 0.87f, glowTop + glowRight * 0.715f,
                glowLeft + glowRight * 0.8f, glowTop + glowRight * 0.775f);
        path.quadTo(
                glowLeft + glowRight * 0.7f, glowTop + glowRight * 0.825f,
                glowLeft + glowRight * 0.61f, glowTop + glowRight * 0.74f);
        canvas.drawPath(path, paint);
    }

    public final void drawTippedOutline(Canvas canvas) {

        final Path p = path;
        p.reset();
        final RectF b = insetBounds;

        float w1, h1;

        w1 = 0.100f;
        h1 = 0.085f;

        p.moveTo(b.centerX() - contentWidth * w1, b.centerY() - contentWidth * h1);
        p.quadTo(b.centerX() - contentWidth * 0.165f, b.centerY() - contentWidth * 0.165f, b.centerX() - contentWidth * 0.260f, b.centerY() - contentWidth * 0.120f);
        p.quadTo(b.centerX() - contentWidth * 0.290f, b.centerY() - contentWidth * 0.105f, b.centerX() - contentWidth * 0.320f, b.centerY() - contentWidth * 0.120f);
        p.quadTo(b.centerX() - contentWidth * 0.390f, b.centerY() - contentWidth * 0.160f, b.centerX() - contentWidth * 0.4615f, b.centerY() - contentWidth * h1);

        p.quadTo(b.centerX() - contentWidth * 0.510f, b.centerY() + contentWidth * 0.000f, b.centerX() - contentWidth * 0.4875f, b.centerY() + contentWidth * 0.070f);
        p.quadTo(b.centerX() - contentWidth * 0.450f, b.centerY() + contentWidth * 0.200f, b.centerX() - contentWidth * 0.380f, b.centerY() + contentWidth * 0.2425f);
        p.quadTo(b.centerX() - contentWidth * 0.360f, b.centerY() + contentWidth * 0.250f, b.centerX() - contentWidth * 0.330f, b.centerY() + contentWidth * 0.2375f);
        p.quadTo(b.centerX() - contentWidth * 0.275f, b.centerY() + contentWidth * 0.210f, b.centerX() - contentWidth * 0.2325f, b.centerY() + contentWidth * 0.2375f);
        p.quadTo(b.centerX() - contentWidth * 0.2025f, b.centerY() + contentWidth * 0.250f, b.centerX() - contentWidth * 0.1725f, b.centerY() + contentWidth * 0.2375f);
        p.quadTo(b.centerX() - contentWidth * 0.110f, b.centerY() + contentWidth * 0.185f, b.centerX() - contentWidth * 0.0875f, b.centerY() + contentWidth * 0.1125f);

        // strokeBounds is reused here as scratch space for the arc box. This overwrites whatever
        // an earlier draw in the same frame left in it.
        strokeBounds.set(b.centerX() - contentWidth * 0.1525f, b.centerY() - contentWidth * 0.1f, b.centerX() + contentWidth * 0.05f, b.centerY() + contentWidth * 0.12f);
        // arcTo without forceMoveTo joins the current point to the start of the arc with a
        // straight line, so the body outline stays one continuous contour.
        p.arcTo(strokeBounds, 110, 130);

        // draws the body, then starts the small tip left of the center
        float x = ShapeHelper.drawAndGetCenterX(canvas, p, paint, b) - contentWidth * 0.290f;
        // p is not reset after the body is drawn. The tip is appended to the same path, so the
        // final drawPath paints the body again together with the tip.
        p.moveTo(x, b.centerY() - contentWidth * 0.140f);
        p.quadTo(b.centerX() - contentWidth * 0.290f, b.centerY() - contentWidth * 0.230f, b.centerX() - contentWidth * 0.190f, b.centerY() - contentWidth * 0.255f);
        p.quadTo(b.centerX() - contentWidth * 0.190f, b.centerY() - contentWidth * 0.155f, b.centerX() - contentWidth * 0.290f, b.centerY() - contentWidth * 0.140f);
        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * Every coordinate is measured from the right, bottom or left edge of r and scaled by
     * leafWidth. Passing a different rectangle or width moves and resizes both leaves together.
     */
    public final void drawLeafPair(final float leafWidth, final Canvas canvas, final RectF r) {

        final float w = leafWidth;
        final Path p = path;
        p.reset();

        // The first leaf is a closed loop that starts and ends at (right - 0.15w, bottom - 0.34w).
        p.moveTo(r.right - 0.15f * w, r.bottom - 0.34f * w);
        p.quadTo(r.centerX() - 0.04f * w, r.bottom - 0.18f * w, r.left + 0.06f * w, r.bottom - 0.395f * w);

        p.quadTo(r.left + 0.03f * w, r.bottom - 0.405f * w, r.left + 0.038f * w, r.bottom - 0.378f * w);
        p.quadTo(r.centerX() - 0.05f * w, r.bottom - 0.05f * w, r.right - 0.130f * w, r.bottom - 0.308f * w);
        p.quadTo(r.right - 0.090f * w, r.bottom - 0.35f * w, r.right - 0.15f * w, r.bottom - 0.34f * w);

        p.close();
        canvas.drawPath(p, paint);

        p.reset();

        // The second leaf starts and ends at (right - 0.22w, bottom - 0.38w). It is filled
        // separately, so overlap with the first leaf does not cancel.
        p.moveTo(r.right - 0.22f * w, r.bottom - 0.38f * w);
        p.quadTo(r.right - 0.15f * w, r.bottom - 0.43f * w, r.right - 0.05f * w, r.bottom - 0.41f * w);
        p.quadTo(r.right - 0.025f * w, r.bottom - 0.4f * w, r.right - 0.032f * w, r.bottom - 0.36f * w);
        p.quadTo(r.right - 0.045f * w, r.bottom - 0.29f * w, r.right - 0.098f * w, r.bottom - 0.235f * w);
        p.quadTo(r.right - 0.12f * w, r.bottom - 0.225f * w, r.right - 0.116f * w, r.bottom - 0.255f * w);
        p.quadTo(r.right - 0.09f * w, r.bottom - 0.3f * w, r.right - 0.085f * w, r.bottom - 0.34f * w);
        p.quadTo(r.right - 0.08f * w, r.bottom - 0.37f * w, r.right - 0.11f * w, r.bottom - 0.372f * w);
        p.quadTo(r.right - 0.15f * w, r.bottom - 0.375f * w, r.right - 0.21f * w, r.bottom - 0.363f * w);
        p.quadTo(r.right - 0.225f * w, r.bottom - 0.365f * w, r.right - 0.22f * w, r.bottom - 0.38f * w);

        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * This uses the same coefficients as drawLeafPair, but with insetBounds as the rectangle and
     * contentWidth as the width. Changing one shape without the other makes them differ.
     */
    public final void drawBladeOutline(final Canvas canvas) {

        final float w = contentWidth;
        final Path p = path;

        p.reset();
        p.moveTo(insetBounds.right - 0.15f * w, insetBounds.bottom - 0.34f * w);
        p.quadTo(insetBounds.centerX() - 0.04f * w, insetBounds.bottom - 0.18f * w,
                insetBounds.left + 0.06f * w, insetBounds.bottom - 0.395f * w);

        p.quadTo(insetBounds.left + 0.03f * w, insetBounds.bottom - 0.405f * w,
                insetBounds.left + 0.038f * w, insetBounds.bottom - 0.378f * w);

        p.quadTo(insetBounds.centerX() - 0.05f * w, insetBounds.bottom - 0.05f * w,
                insetBounds.right - 0.130f * w, insetBounds.bottom - 0.308f * w);

        p.quadTo(insetBounds.right - 0.090f * w, insetBounds.bottom - 0.35f * w,
                insetBounds.right - 0.15f * w, insetBounds.bottom - 0.34f * w);

        p.close();
        canvas.drawPath(p, paint);

        p.reset();

        p.moveTo(insetBounds.right - 0.22f * w, insetBounds.bottom - 0.38f * w);
        p.quadTo(insetBounds.right - 0.15f * w, insetBounds.bottom - 0.43f * w,
                insetBounds.right - 0.05f * w, insetBounds.bottom - 0.41f * w);

        p.quadTo(insetBounds.right - 0.025f * w, insetBounds.bottom - 0.4f * w,
                insetBounds.right - 0.032f * w, insetBounds.bottom - 0.36f * w);

        p.quadTo(insetBounds.right - 0.045f * w, insetBounds.bottom - 0.29f * w,
                insetBounds.right - 0.098f * w, insetBounds.bottom - 0.235f * w);

        p.quadTo(insetBounds.right - 0.12f * w, insetBounds.bottom - 0.225f * w,
                insetBounds.right - 0.116f * w, insetBounds.bottom - 0.255f * w);

        p.quadTo(insetBounds.right - 0.09f * w, insetBounds.bottom - 0.3f * w,
                insetBounds.right - 0.085f * w, insetBounds.bottom - 0.34f * w);

        p.quadTo(insetBounds.right - 0.08f * w, insetBounds.bottom - 0.37f * w,
                insetBounds.right - 0.11f * w, insetBounds.bottom - 0.372f * w);

        p.quadTo(insetBounds.right - 0.15f * w, insetBounds.bottom - 0.375f * w,
                insetBounds.right - 0.21f * w, insetBounds.bottom - 0.363f * w);

        p.quadTo(insetBounds.right - 0.225f * w, insetBounds.bottom - 0.365f * w,
                insetBounds.right - 0.22f * w, insetBounds.bottom - 0.380f * w);

        p.close();
        canvas.drawPath(p, paint);

    }

    public final void drawSwirl(final Canvas canvas) {

        final float weight = contentWidth;
        final Path p = path;

        p.reset();
        p.moveTo(insetBounds.left + 0.080f * weight, insetBounds.top + 0.7f * weight);

        // The control x is left + 0.01w - 0.075w, which is left - 0.065w. It lies outside the left
        // edge of insetBounds, which makes the curve bulge outward.
        p.quadTo(
                insetBounds.left + 0.01f * weight - 0.075f * weight, insetBounds.top + 0.6f * weight,
                insetBounds.left + 0.103f * weight, insetBounds.top + 0.43f * weight);

        p.quadTo(
                insetBounds.left + 0.097f * weight, insetBounds.top + 0.46f * weight,
                insetBounds.left + 0.095f * weight, insetBounds.top + 0.524f * weight);

        p.quadTo(
                insetBounds.left + 0.045f * weight, insetBounds.top + 0.6f * weight,
                insetBounds.left + 0.100f * weight, insetBounds.top + 0.665f * weight);

        p.quadTo(
                insetBounds.left + 0.115f * weight, insetBounds.top + 0.71f * weight,
                insetBounds.left + 0.080f * weight, insetBounds.top + 0.7f * weight);

        canvas.drawPath(p, paint);

        p.reset();
        // The second swirl starts and ends at (right - 0.187w, top + 0.245w), so it forms a closed
        // outline even without close().
        p.moveTo(insetBounds.right - 0.187f * weight, insetBounds.top + 0.245f * weight);

        p.quadTo(
                insetBounds.right - 0.010f * weight, insetBounds.top + 0.285f * weight,
                insetBounds.right - 0.010f * weight, insetBounds.top + 0.390f * weight);

        p.quadTo(
                insetBounds.right - 0.010f * weight, insetBounds.top + 0.600f * weight,
                insetBounds.right - 0.470f * weight, insetBounds.top + 0.740f * weight);

        DrawHelper.lineToScaledOffset(weight, 0.750f, insetBounds.top, p,
                insetBounds.right - 0.45f * weight);

        p.quadTo(
                insetBounds.right - 0.425f * weight, insetBounds.top + 0.788f * weight,
                insetBounds.right - 0.475f * weight, insetBounds.top + 0.787f * weight);

        DrawHelper.lineToScaledOffset(weight, 0.745f, insetBounds.top, p,
                insetBounds.right - 0.575f * weight);

        p.quadTo(
                insetBounds.right - 0.610f * weight, insetBounds.top + 0.725f * weight,
                insetBounds.right - 0.570f * weight, insetBounds.top + 0.690f * weight);

        DrawHelper.lineToScaledOffset(weight, 0.630f, insetBounds.top, p,
                insetBounds.right - 0.500f * weight);

        p.quadTo(
                insetBounds.right - 0.450f * weight, insetBounds.top + 0.610f * weight,
                insetBounds.right - 0.455f * weight, insetBounds.top + 0.66f * weight);

        DrawHelper.lineToScaledOffset(weight, 0.680f, insetBounds.top, p,
                insetBounds.right - 0.480f * weight);

        p.quadTo(
                insetBounds.right - 0.110f * weight, insetBounds.top + 0.580f * weight,
                insetBounds.right - 0.072f * weight, insetBounds.top + 0.410f * weight);

        p.quadTo(
                insetBounds.right - 0.070f * weight, insetBounds.top + 0.350f * weight,
                insetBounds.right - 0.140f * weight, insetBounds.top + 0.330f * weight);

        p.quadTo(
                insetBounds.right - 0.168f * weight, insetBounds.top + 0.270f * weight,
                insetBounds.right - 0.187f * weight, insetBounds.top + 0.245f * weight);

        canvas.drawPath(p, paint);
    }

    public final void drawDialRing(final Canvas canvas) {

        lineEndY = insetBounds.centerX() - contentWidth * 0.0018f;
        arcStart = insetBounds.centerY() + contentWidth * 0.007f;
        glowRight = contentWidth * 0.075f;

        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, which stays one pixel wide whatever the canvas
        // scale.
        paint.setStrokeWidth(0.0f);

        lineEndY = insetBounds.centerX() - contentWidth * 0.0018f;
        arcStart = insetBounds.centerY() + contentWidth * 0.007f;
        glowRight = contentWidth * 0.095f;

        path.reset();
        // 0.22340214758422555 rad is 12.8 degrees, the same angle as the first loop value, so
        // moveTo lands on the first inner point.
        ringAngle = 0.22340214758422555;
        lineStartY = ShapeHelper.cosScaleOffset(0.22340214758422555, glowRight * 1.1f, lineEndY);
        lineEndX = (float) DrawHelper.sinScaleOffset(ringAngle, glowRight * 1.1f, arcStart);
        path.moveTo(lineStartY, lineEndX);
        // the teeth alternate between an inner and an outer radius
        for (float arg = 12.8f; arg <= 350; arg += 25.75f) {
            ringAngle = (arg * Math.PI) / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(ringAngle, glowRight * 1.1f, lineEndY);
            lineEndX = (float) DrawHelper.sinScaleOffset(ringAngle, glowRight * 1.1f, arcStart);
            path.lineTo(lineStartY, lineEndX);
            ringAngle = ((arg + 12.8f) * Math.PI) / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(ringAngle, glowRight * 2.1f, lineEndY);
            lineEndX = (float) DrawHelper.sinScaleOffset(ringAngle, glowRight * 2.1f, arcStart);
            path.lineTo(lineStartY, lineEndX);
        }
        // The ring is a single closed polygon. It starts at the first inner point, 12.8 degrees at
        // radius 1.1 × glowRight, and each pass adds one inner point and then one outer point at
        // radius 2.1 × glowRight, 12.8 degrees further round. With glowRight = 0.095 ×
        // contentWidth, the radii are about 0.1045 and 0.1995 × contentWidth.
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // The path is not reset here, so the circle is added on top of the toothed ring. With
        // EVEN_ODD filling, the circle of radius glowRight, inside the inner radius of 1.1 ×
        // glowRight, is left as a hole in the filled ring.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The centre and radius are set again for the inner crescent. Its first arc has radius
        // 0.075 × contentWidth and its second has radius 0.072 × contentWidth around a slightly
        // shifted centre.
        lineEndY = insetBounds.centerX() - contentWidth * 0.0018f;
        arcStart = insetBounds.centerY() + contentWidth * 0.007f;
        glowRight = contentWidth * 0.075f;

        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);

        path.reset();
        path.addArc(innerBounds, -50, 180);

        lineEndY = insetBounds.centerX() - contentWidth * 0.018f;
        arcStart = insetBounds.centerY() - contentWidth * 0.007f;
        glowRight = contentWidth * 0.072f;

        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);

        // arcTo with a negative sweep runs counter-clockwise. Because the path already has a
        // current point, a straight line joins the end of the first arc to the start of this one
        // before close().
        path.arcTo(innerBounds, 100, -105);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws the main glyph from fractions of contentWidth measured from insetBounds.left and
     * insetBounds.centerY(), so the shape scales with the view; the shared path and paint are
     * mutated in place, so each step depends on the style, fill type and contents left by the step
     * before it.
     */
    public final void drawMainShape(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero draws a hairline of one device pixel whatever the canvas scale.
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.055f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.59f));
        path.quadTo(insetBounds.left + contentWidth * (0.67f),
                    insetBounds.centerY() - contentWidth * (0.0815f),
                    insetBounds.left + contentWidth * (0.7f),
                    insetBounds.centerY() - contentWidth * (0.0585f));
        path.quadTo(insetBounds.left + contentWidth * (0.715f),
                    insetBounds.centerY() - contentWidth * (0.05f),
                    insetBounds.left + contentWidth * (0.715f),
                    insetBounds.centerY() - contentWidth * (0.0385f));
        GeometryHelper.lineToBelow(contentWidth, 0.0885f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.705f));
        GeometryHelper.lineToBelow(contentWidth, 0.0885f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.655f));
        GeometryHelper.lineToBelow(contentWidth, 0.071f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.66f));
        path.quadTo(insetBounds.left + contentWidth * (0.6f),
                    insetBounds.centerY() + contentWidth * (0.115f),
                    insetBounds.left + contentWidth * (0.565f),
                    insetBounds.centerY() + contentWidth * (0.071f));
        path.quadTo(insetBounds.left + contentWidth * (0.555f),
                    insetBounds.centerY() + contentWidth * (0.051f),
                    insetBounds.left + contentWidth * (0.57f),
                    insetBounds.centerY() + contentWidth * (0.021f));
        path.quadTo(insetBounds.left + contentWidth * (0.585f),
                    insetBounds.centerY() - contentWidth * (0.011f),
                    insetBounds.left + contentWidth * (0.67f),
                    insetBounds.centerY() - contentWidth * (0.008f));
        path.quadTo(insetBounds.left + contentWidth * (0.675f),
                    insetBounds.centerY() - contentWidth * (0.05f),
                    insetBounds.left + contentWidth * (0.6f),
                    insetBounds.centerY() - contentWidth * (0.025f));
        path.close();
        canvas.drawPath(path, paint);

        // Only the style changes here; the path keeps the closed contour above and new contours
        // are appended to it.
        paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToBelow(contentWidth, 0.02f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.665f));
        path.quadTo(insetBounds.left + contentWidth * (0.645f),
                    insetBounds.centerY() + contentWidth * (0.0845f),
                    insetBounds.left + contentWidth * (0.61f),
                    insetBounds.centerY() + contentWidth * (0.055f));
        path.quadTo(insetBounds.left + contentWidth * (0.59f),
                    insetBounds.centerY() + contentWidth * (0.011f),
                    insetBounds.left + contentWidth * (0.665f),
                    insetBounds.centerY() + contentWidth * (0.02f));
        // The fill type is set after the contour is built but applies to the whole path, including
        // the earlier stroked contour still in it, because path was not reset since the first
        // close().
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawWithStyle(canvas, path, paint, Paint.Style.FILL);

        PathHelper.moveToAbove(contentWidth, 0.095f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.765f));
        GeometryHelper.lineToAbove(contentWidth, 0.11f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.81f));
        GeometryHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.805f));
        GeometryHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.84f));
        GeometryHelper.lineToAbove(contentWidth, 0.025f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.835f));
        GeometryHelper.lineToAbove(contentWidth, 0.025f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.8f));
        GeometryHelper.lineToBelow(contentWidth, 0.045f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.79f));
        path.quadTo(insetBounds.left + contentWidth * (0.8f),
                    insetBounds.centerY() + contentWidth * (0.065f),
                    insetBounds.left + contentWidth * (0.83f),
                    insetBounds.centerY() + contentWidth * (0.045f));
        GeometryHelper.lineToBelow(contentWidth, 0.085f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.82f));
        path.quadTo(insetBounds.left + contentWidth * (0.755f),
                    insetBounds.centerY() + contentWidth * (0.11f),
                    insetBounds.left + contentWidth * (0.735f),
                    insetBounds.centerY() + contentWidth * (0.075f));
        GeometryHelper.lineToAbove(contentWidth, 0.025f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.745f));
        GeometryHelper.lineToAbove(contentWidth, 0.025f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.73f));
        GeometryHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.735f));
        GeometryHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.755f));
        IconPathHelper.finishAt(contentWidth, 0.095f, insetBounds.centerY(), path,
                    insetBounds.left + contentWidth * (0.76f));
        // This path has not been reset since the first shape, so this fill covers the earlier
        // contours as well as the one just built, under the even-odd rule set above.
        canvas.drawPath(path, paint);

        path.reset();
        canvas.save();
        // Rotates 20 degrees about a point near the right edge; every draw until restore() is
        // rotated, so the save/restore pair must stay balanced. For example, with contentWidth 100
        // and left 0 the pivot sits at x = 92, ten units below the centre line.
        canvas.rotate(20f, insetBounds.left + contentWidth * 0.92f, insetBounds.centerY() + contentWidth * 0.01f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        path.reset();
        path.addOval(insetBounds.left + contentWidth * (0.85f),
                     insetBounds.centerY() - contentWidth * (0.075f),
                     insetBounds.left + contentWidth * (0.99f),
                     insetBounds.centerY() + contentWidth * (0.095f),
                     Path.Direction.CW);
        // The stroke style set a few lines up is overridden here before anything is drawn, so both
        // ovals are filled, never stroked.
        paint.setStyle(Paint.Style.FILL);
        path.addOval(insetBounds.left + contentWidth * (0.9f),
                     insetBounds.centerY() - contentWidth * (0.0275f),
                     insetBounds.left + contentWidth * (0.94f),
                     insetBounds.centerY() + contentWidth * (0.05f),
                     Path.Direction.CW);
        // With even-odd filling the inner oval, which lies inside the outer one, is left as a
        // hole, giving a ring.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Draws three parts around centerX, each offset by a fraction of contentWidth. satelliteSize
     * sets their scale: with contentWidth 100 it is 12.3, so the left part spans 24.6 units tall
     * around secondY.
     */
    public final void drawSecondaryShape(Canvas canvas, float centerX) {
        // The left part is centred 0.16 contentWidth to the left of centerX; the right part at
        // line 184 uses the same offset to the right.
        secondX = centerX - contentWidth * (0.16f);
        secondY = insetBounds.centerY() - contentWidth * (0.027f);
        satelliteSize = contentWidth * (0.123f);
        path.reset();
        path.moveTo(secondX - satelliteSize * (0.5f), secondY - satelliteSize);
        path.lineTo(secondX - satelliteSize * (0.5f), secondY + satelliteSize);
        path.lineTo(secondX + satelliteSize * (0.5f), secondY + satelliteSize);
        GeometryHelper.lineToBelow(satelliteSize, 0.59f, secondY, path, secondX + satelliteSize * (0.5f));
        GeometryHelper.lineToBelow(satelliteSize, 0.59f, secondY, path, secondX + satelliteSize * (0.035f));
        GeometryHelper.lineToTop(secondY, satelliteSize, path, secondX + satelliteSize * (0.035f));
        // This path is drawn with whatever style the paint was left in by the previous draw, since
        // nothing is set before it.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        secondX = centerX - contentWidth * (0.007f);
        // The middle outline is built from two circles of radius 0.75 satelliteSize whose centres
        // sit a quarter satelliteSize below and above secondY; secondDrawBounds is reused for
        // each, so it must be reset before every arc that reads it.
        arcRadius = satelliteSize * 0.75f;
        arcCenterY = secondY + satelliteSize * 0.25f;
        secondDrawBounds.set(secondX - arcRadius, arcCenterY - arcRadius, secondX + arcRadius, arcCenterY + arcRadius);
        path.reset();
        // addArc starts a new contour at 45 degrees and sweeps 90 degrees clockwise through the
        // bottom of the lower circle.
        path.addArc(secondDrawBounds, 45f, 90f);
        path.quadTo(secondDrawBounds.centerX() - arcRadius * (0.82f), secondDrawBounds.centerY() + arcRadius * (0.6f),
                secondDrawBounds.centerX() - arcRadius * (0.82f), secondDrawBounds.centerY() + arcRadius * (0.5f));
        arcCenterY = secondY - satelliteSize * 0.25f;
        secondDrawBounds.set(secondX - arcRadius, arcCenterY - arcRadius, secondX + arcRadius, arcCenterY + arcRadius);
        GeometryHelper.lineToAbove(arcRadius, 0.5f, secondDrawBounds.centerY(), path,
                secondDrawBounds.centerX() - arcRadius * (0.82f));
        path.quadTo(secondDrawBounds.centerX() - arcRadius * (0.82f), secondDrawBounds.centerY() - arcRadius * (0.6f),
                secondDrawBounds.centerX() - arcRadius * (0.72f), secondDrawBounds.centerY() - arcRadius * (0.7f));
        // arcTo joins the current point to the upper circle at 225 degrees and sweeps over its
        // top.
        path.arcTo(secondDrawBounds, 225f, 90f);
        // This repeats the values already set at line 152; the bounds are unchanged.
        arcCenterY = secondY - satelliteSize * 0.25f;
        secondDrawBounds.set(secondX - arcRadius, arcCenterY - arcRadius, secondX + arcRadius, arcCenterY + arcRadius);
        path.quadTo(secondDrawBounds.centerX() + arcRadius * (0.77f), secondDrawBounds.centerY() - arcRadius * (0.6f),
                secondDrawBounds.centerX() + arcRadius * (0.77f), secondDrawBounds.centerY() - arcRadius * (0.5f));
        arcCenterY = secondY + satelliteSize * 0.25f;
        secondDrawBounds.set(secondX - arcRadius, arcCenterY - arcRadius, secondX + arcRadius, arcCenterY + arcRadius);
        GeometryHelper.lineToBelow(arcRadius, 0.5f, secondDrawBounds.centerY(), path,
                secondDrawBounds.centerX() + arcRadius * (0.77f));
        path.quadTo(secondDrawBounds.centerX() + arcRadius * (0.77f), secondDrawBounds.centerY() + arcRadius * (0.6f),
                secondDrawBounds.centerX() + arcRadius * (0.72f), secondDrawBounds.centerY() + arcRadius * (0.7f));
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The fill type is set on the path before the reset at line 185 clears its contents, but
        // reset also returns it to the default winding rule.
        path.setFillType(Path.FillType.EVEN_ODD);
        arcRadius = satelliteSize * (0.08f);
        arcCenterY = secondY + satelliteSize * 0.61f;
        // Both small arcs have radius 0.08 satelliteSize and sit 0.61 satelliteSize below and
        // above secondY, shifted left by 0.001 contentWidth.
        secondDrawBounds.set(secondX - contentWidth * (0.001f) - arcRadius, arcCenterY - arcRadius, secondX - contentWidth * (0.001f) + arcRadius, arcCenterY + arcRadius);
        // This contour is added to the path that still holds the middle outline, because the path
        // is not reset after line 170.
        path.addArc(secondDrawBounds, 40f, 100f);
        arcCenterY = secondY - satelliteSize * 0.61f;
        secondDrawBounds.set(secondX - contentWidth * (0.001f) - arcRadius, arcCenterY - arcRadius, secondX - contentWidth * (0.001f) + arcRadius, arcCenterY + arcRadius);
        path.arcTo(secondDrawBounds, 220f, 100f);
        path.close();
        canvas.drawPath(path, paint);

        // The right part reuses secondY and satelliteSize from the left part, so it must be drawn
        // after those are set.
        secondX = centerX + contentWidth * (0.16f);
        path.reset();
        path.moveTo(secondX - satelliteSize * (0.6f), secondY - satelliteSize);
        path.lineTo(secondX - satelliteSize * (0.6f), secondY + satelliteSize);
        path.lineTo(secondX - satelliteSize * (0.05f), secondY + satelliteSize);
        GeometryHelper.lineToBelow(satelliteSize, 0.25f, secondY, path, secondX - satelliteSize * (0.05f));
        path.lineTo(secondX + satelliteSize * (0.13f), secondY + satelliteSize);
        path.lineTo(secondX + satelliteSize * (0.68f), secondY + satelliteSize);
        GeometryHelper.lineToAbove(satelliteSize, 0.02f, secondY, path, secondX + satelliteSize * (0.38f));
        path.quadTo(secondX + satelliteSize * (0.33f), secondY - satelliteSize * (0.12f),
                secondX + satelliteSize * (0.38f), secondY - satelliteSize * (0.22f));
        path.lineTo(secondX + satelliteSize * (0.65f), secondY - satelliteSize);
        path.lineTo(secondX + satelliteSize * (0.13f), secondY - satelliteSize);
        GeometryHelper.lineToAbove(satelliteSize, 0.25f, secondY, path, secondX - satelliteSize * (0.05f));
        GeometryHelper.lineToTop(secondY, satelliteSize, path, secondX - satelliteSize * (0.05f));
        // The right part is filled, since the style is still FILL from line 172.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the glyph in two passes on the shared path: a stroked closed outline, then a filled
     * pass over that same outline plus three closed inner contours. The shared paint ends up in
     * FILL style and the shared path keeps EVEN_ODD fill type, so a later user of either one must
     * set them again.
     */
    public final void drawOutline2(final Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path localPath1 = path;
        localPath1.reset();
        RectF localRetF = insetBounds;
        // Every coordinate here is an offset from insetBounds.left and centerY, scaled by
        // insetSide, so the glyph scales with the view. For example, with insetSide = 200 and left
        // = 10, 0.014F puts x at 10 + 2.8 = 12.8.
        float f0 = localRetF.left + insetSide * (0.014F);
        float f1 = localRetF.centerY();
        PathHelper.lineToBase(insetSide, 0.103F, f1, localPath1, f0);
        // f0 and f1 are recomputed here to the same values they already hold. The helper may take
        // its arguments in a different role than the first call did, so they are kept paired with
        // each call.
        f0 = localRetF.left + insetSide * (0.014F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.103F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.13F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.103F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.17F);
        f1 = localRetF.centerY() + insetSide * (0.1F);
        float f2 = localRetF.left + insetSide * (0.183F);
        float f3 = localRetF.centerY() + insetSide * (0.068F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.198F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.068F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.21F);
        f1 = localRetF.centerY() + insetSide * (0.105F);
        f2 = localRetF.left + insetSide * (0.25F);
        f3 = localRetF.centerY() + insetSide * (0.105F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.292F);
        f1 = localRetF.centerY() + insetSide * (0.105F);
        f2 = localRetF.left + insetSide * (0.312F);
        f3 = localRetF.centerY() + insetSide * (0.081F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.328F);
        f1 = localRetF.centerY() + insetSide * (0.117F);
        f2 = localRetF.left + insetSide * (0.34F);
        f3 = localRetF.centerY() + insetSide * (0.102F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.365F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.077F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.365F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.04F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.365F);
        f1 = localRetF.centerY();
        // lineToOffsetProduct is used here and lineToScaledOffset just above, with the same base
        // point. Which helper is called decides the direction of the 0.05 offset from centerY, so
        // the two must not be swapped when editing these points.
        DrawHelper.lineToOffsetProduct(insetSide, 0.05F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.353F);
        f1 = localRetF.centerY() - insetSide * (0.105F);
        f2 = localRetF.left + insetSide * (0.28F);
        f3 = localRetF.centerY() - insetSide * (0.106F);
        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.197F);
        f1 = localRetF.centerY() - insetSide * (0.105F);
        f2 = localRetF.left + insetSide * (0.197F);
        f3 = localRetF.centerY() - insetSide * (0.037F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.25F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.037F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.252F);
        f1 = localRetF.centerY() - insetSide * (0.066F);
        f2 = localRetF.left + insetSide * (0.285F);
        f3 = localRetF.centerY() - insetSide * (0.065F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.313F);
        f1 = localRetF.centerY() - insetSide * (0.064F);
        f2 = localRetF.left + insetSide * (0.315F);
        f3 = localRetF.centerY() - insetSide * (0.045F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.315F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.018F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.25F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.018F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.213F);
        f1 = localRetF.centerY() - insetSide * (0.018F);
        f2 = localRetF.left + insetSide * (0.198F);
        f3 = localRetF.centerY() + insetSide * (0.018F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.185F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.018F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.183F);
        f1 = localRetF.centerY() + insetSide * (0.002F);
        f2 = localRetF.left + insetSide * (0.162F);
        f3 = localRetF.centerY() - insetSide * (0.005F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left+ insetSide * (0.184F);
        f1 = localRetF.centerY() - insetSide * (0.02F);
        f2 = localRetF.left+ insetSide * (0.183F);
        f3 = localRetF.centerY() - insetSide * (0.05F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left+ insetSide * (0.18F);
        f1 = localRetF.centerY() - insetSide * (0.10F);
        f2 = localRetF.left + insetSide * (0.123F);
        f3 = localRetF.centerY() - insetSide * (0.103F);

        localPath1.quadTo(f0, f1, f2, f3);

        localPath1.close();
        // The stroke is drawn before the style switches to FILL and before more contours are
        // appended. If the order changed, the stroke would either pick up the inner contours or be
        // drawn with the fill style.
        canvas.drawPath(localPath1, paint);

        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is set on the path that still holds the closed outline from the stroke pass.
        // Because the path is never reset, the fill pass also paints that outline, and the
        // contours appended after this point turn into holes where they overlap it. Adding a reset
        // here would drop the outline from the fill and change the result.
        localPath1.setFillType(Path.FillType.EVEN_ODD);
        f0 = localRetF.left + insetSide * (0.067F);
        f1 = localRetF.centerY();
        // This starts the first inner contour, which sits left of the outline's center at 0.067 to
        // 0.15 of insetSide. Its counterpart at line 151 mirrors it below centerY using the Neg
        // helper.
        PathHelper.lineToBase(insetSide, 0.056F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.067F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.019F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.118F);
        f1 = localRetF.centerY();
        DrawHelper.lineToOffsetProduct(insetSide, 0.019F, f1, localPath1, f0);

        f0 = localRetF.left+ insetSide * (0.15F);
        f1 = localRetF.centerY() - insetSide * (0.037F);
        f2 = localRetF.left + insetSide * (0.118F);
        f3 = localRetF.centerY() - insetSide * (0.056F);

        localPath1.quadTo(f0, f1, f2, f3);
        localPath1.close();

        f0 = localRetF.left + insetSide * (0.067F);
        f1 = localRetF.centerY();
        PathHelper.lineToBaseNeg(insetSide, 0.056F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.067F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.019F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.122F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.019F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.154F);
        f1 = localRetF.centerY() + insetSide * (0.037F);
        f2 = localRetF.left + insetSide * (0.122F);
        f3 = localRetF.centerY() + insetSide * (0.056F);

        localPath1.quadTo(f0, f1, f2, f3);
        localPath1.close();

        // The third inner contour runs from 0.245 to 0.315 of insetSide and sits inside the
        // outline's loop drawn at lines 93 to 124.
        f0 = localRetF.left + insetSide * (0.315F);
        f1 = localRetF.centerY();
        PathHelper.lineToBaseNeg(insetSide, 0.018F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.315F);
        f1 = localRetF.centerY();
        DrawHelper.lineToScaledOffset(insetSide, 0.04F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.303F);
        f1 = localRetF.centerY() + insetSide * (0.065F);
        f2 = localRetF.left + insetSide * (0.27F);
        f3 = localRetF.centerY() + insetSide * (0.063F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.245F);
        f1 = localRetF.centerY() + insetSide * (0.060F);
        f2 = localRetF.left + insetSide * (0.245F);
        f3 = localRetF.centerY() + insetSide * (0.043F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.243F);
        f1 = localRetF.centerY() + insetSide * (0.018F);
        f2 = localRetF.left + insetSide * (0.27F);
        f3 = localRetF.centerY() + insetSide * (0.018F);

        localPath1.quadTo(f0, f1, f2, f3);
        localPath1.close();

        // The single drawPath call paints all four contours at once, so the even-odd rule decides
        // which regions stay empty.
        canvas.drawPath(localPath1, paint);
    }

    /**
     * Draws one closed shape anchored to insetBounds.bottom. It uses whatever style the paint
     * currently has, which is FILL after drawOutline2 runs.
     */
    public final void drawFill(final Canvas canvas) {
        Path localPath1 = path;
        localPath1.reset();
        RectF localRetF = insetBounds;
        float f0 = localRetF.left + insetSide * (0.1F);
        float f1 = localRetF.bottom;

        DrawHelper.moveToAbove(insetSide, 0.45F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.32F);
        f1 = localRetF.bottom - insetSide * (0.46F);
        float f2 = localRetF.left + insetSide * (0.375F);
        float f3 = localRetF.bottom - insetSide * (0.30F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.41F);
        f1 = localRetF.bottom - insetSide * (0.19F);
        f2 = localRetF.left + insetSide * (0.36F);
        f3 = localRetF.bottom - insetSide * (0.10F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.31F);
        // The two 0.01 terms cancel, so this control point sits at bottom. With insetSide = 200
        // and bottom = 300, the value is 2 + 298 = 300.
        f1 = insetSide * (0.01F) + (localRetF.bottom - insetSide * (0.01F));
        f2 = localRetF.left + insetSide * (0.245F);
        f3 = localRetF.bottom - insetSide * (0.10F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.03F);
        f1 = localRetF.bottom;
        DrawHelper.lineToOffsetProduct(insetSide, 0.36F, f1, localPath1, f0);

        // This works out to left - 0.03 * insetSide, so the control point lies outside insetBounds
        // on the left. With insetSide = 200, that is 6 pixels left of the inset edge, and the
        // curve can bulge past it.
        f0 = localRetF.left + insetSide * (0.01F) - insetSide * (0.04F);
        f1 = localRetF.bottom - insetSide * (0.43F);
        f2 = localRetF.left + insetSide * (0.1F);
        f3 = localRetF.bottom - insetSide * (0.45F);

        localPath1.quadTo(f0, f1, f2, f3);

        localPath1.close();
        canvas.drawPath(localPath1, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every case, including default, does the same work: the base draw first, then the glyph
        // on top. Because of this, the value of variant does not change what is drawn, and
        // super.onDraw must stay first so the glyph is not covered.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
        }
    }

    /**
     * A circle of radius 0.49 * insetSide around the center of insetBounds. Since 2 * 0.49 = 0.98,
     * its edge stays 0.01 * insetSide inside a square of side insetSide.
     */
    public final void drawCircle(final Canvas canvas) {
        Path localPath1 = path;
        localPath1.reset();
        RectF localRetF = insetBounds;
        localPath1.addCircle(localRetF.centerX(), localRetF.centerY(), insetSide * (0.49F), Path.Direction.CW);
        canvas.drawPath(localPath1, paint);
    }

    /**
     * Closes and draws the main shape, then draws a small ellipse with the same paint. The ellipse
     * geometry is also stored in the glow fields, which outlive this call.
     */
    public final void drawFace(final Canvas canvas) {
        Path localPath1 = path;
        localPath1.reset();
        RectF localRetF = insetBounds;
        float f0 = localRetF.left + insetSide * (0.1F);
        float f1 = localRetF.top;
        DrawHelper.moveToBelow(insetSide, 0.47F, f1, localPath1, f0);
        f0 = localRetF.left + insetSide * (0.22F);
        f1 = localRetF.top + insetSide * (0.54F);

        float f2 = localRetF.left + insetSide * (0.24F);
        float f3 = localRetF.top + insetSide * (0.36F);

        float f4 = localRetF.left + insetSide * (0.285F);
        float f5 = localRetF.top + insetSide * (0.49F);

        localPath1.cubicTo(f0, f1, f2, f3, f4, f5);
        f0 = localRetF.left + insetSide * (0.3F);
        f1 = localRetF.top + insetSide * (0.5F);

        f2 = localRetF.left + insetSide * (0.42F);
        f3 = localRetF.top + insetSide * (0.27F);

        f4 = localRetF.left + insetSide * (0.44F);
        f5 = localRetF.top + insetSide * (0.4F);

        localPath1.cubicTo(f0, f1, f2, f3, f4, f5);
        f0 = localRetF.left + insetSide * (0.45F);
        f1 = localRetF.top + insetSide * (0.46F);

        f2 = localRetF.left + insetSide * (0.49F);
        f3 = localRetF.top + insetSide * (0.51F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.47F);
        f1 = localRetF.top;
        DrawHelper.lineToScaledOffset(insetSide, 0.66F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.45F);
        f1 = localRetF.top + insetSide * (0.68F);

        f2 = localRetF.left + insetSide * (0.44F);
        f3 = localRetF.top + insetSide * (0.65F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.395F);
        f1 = localRetF.top;
        DrawHelper.lineToScaledOffset(insetSide, 0.5F, f1, localPath1, f0);

        f0 = localRetF.left + insetSide * (0.39F);
        f1 = localRetF.top + insetSide * (0.49F);

        f2 = localRetF.left + insetSide * (0.375F);
        f3 = localRetF.top + insetSide * (0.51F);

        localPath1.quadTo(f0, f1, f2, f3);
        f0 = localRetF.left + insetSide * (0.27F);
        f1 = localRetF.top + insetSide * (0.64F);

        f2 = localRetF.left + insetSide * (0.26F);
        f3 = localRetF.top + insetSide * (0.64F);

        f4 = localRetF.left + insetSide * (0.24F);
        f5 = localRetF.top + insetSide * (0.51F);

        localPath1.cubicTo(f0, f1, f2, f3, f4, f5);
        f0 = localRetF.left + insetSide * (0.23F);
        f1 = localRetF.top + insetSide * (0.5F);

        f2 = localRetF.left + insetSide * (0.19F);
        f3 = localRetF.top + insetSide * (0.58F);

        f4 = localRetF.left + insetSide * (0.09F);
        f5 = localRetF.top + insetSide * (0.52F);

        localPath1.cubicTo(f0, f1, f2, f3, f4, f5);

        localPath1.close();
        // This local shadows the field but refers to the same object, so any style changes made
        // elsewhere still apply here.
        final Paint paint = this.paint;
        canvas.drawPath(localPath1, paint);

        // Small ellipse: center (glowLeft, glowTop), half-width glowRight, half-height glowRadius
        f0 = localRetF.left + insetSide * (0.04F);
        // The values are written to the fields before drawing so other code can read the ellipse
        // placement. For example, with insetSide = 200 and left = 10, the center x is 18, the
        // half-width is 5 and the half-height is 4.
        glowLeft = f0;
        f1 = localRetF.centerY() - insetSide * (0.005F);
        glowTop = f1;
        f2 = insetSide * (0.025F);
        glowRight = f2;
        f3 = insetSide * (0.02F);
        glowRadius = f3;
        // shadowBounds is rebuilt from center ± half-size. Because the sweep is 360 degrees and
        // useCenter is false, drawArc traces the full ellipse.
        shadowBounds.set(f0 - f2, f1 - f3, f0 + f2, f1 + f3);
        canvas.drawArc(shadowBounds, 0.0f, 360.0f, false, paint);
    }

    /**
     * Builds the main glyph as one path of three subpaths and draws it with the paint as currently
     * set, so the style left by an earlier call applies here too.
     */
    public final void drawBody(Canvas canvas) {
        // The path field is reused across all draw methods, so it must be reset before each use or
        // earlier shapes would be drawn again.
        Path shape = path;
        shape.reset();
        RectF bounds = insetBounds;

        // Outer outline first, then two small closed cut-out subpaths.
        PathHelper.moveToScaledOffset(contentWidth, 0.26F, bounds.centerY(), shape, bounds.left + contentWidth * 0.155F);
        // The helper calls take the width, a vertical fraction, the vertical anchor, the path and
        // an x already computed; points below centerY sit at centerY plus the fraction times
        // contentWidth.
        DrawHelper.lineToScaledOffset(contentWidth, 0.26F, bounds.centerY(), shape, bounds.left + contentWidth * 0.98F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.98F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.945F);
        // Fractions stay between about 0.21 and 0.49 below centerY, so the body sits in the lower
        // half of the content whatever its height.
        shape.cubicTo(
            bounds.left + contentWidth * 0.98F,
            bounds.centerY() + contentWidth * 0.34F,
            bounds.left + contentWidth * 0.97F,
            bounds.centerY() + contentWidth * 0.39F,
            bounds.left + contentWidth * 0.885F,
            bounds.centerY() + contentWidth * 0.4F
        );
        shape.quadTo(
            bounds.left + contentWidth * 0.91F,
            bounds.centerY() + contentWidth * 0.44F,
            bounds.left + contentWidth * 0.96F,
            bounds.centerY() + contentWidth * 0.43F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.47F, bounds.centerY(), shape, bounds.left + contentWidth * 0.94F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.80F,
            bounds.centerY() + contentWidth * 0.47F,
            bounds.left + contentWidth * 0.865F,
            bounds.centerY() + contentWidth * 0.43F,
            bounds.left + contentWidth * 0.805F,
            bounds.centerY() + contentWidth * 0.38F
        );

        // The outline runs right to left along the top edge at 0.29 and comes back along the base
        // near 0.46; reordering points here would make the edges cross.
        DrawHelper.lineToScaledOffset(contentWidth, 0.35F, bounds.centerY(), shape, bounds.left + contentWidth * 0.82F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.905F,
            bounds.centerY() + contentWidth * 0.38F,
            bounds.left + contentWidth * 0.91F,
            bounds.centerY() + contentWidth * 0.3F,
            bounds.left + contentWidth * 0.87F,
            bounds.centerY() + contentWidth * 0.29F
        );
        // Points at 0.685 and 0.62 line up with the two cut-out subpaths added after the outline,
        // which share those x positions.
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.685F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.315F, bounds.centerY(), shape, bounds.left + contentWidth * 0.685F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.83F,
            bounds.centerY() + contentWidth * 0.285F,
            bounds.left + contentWidth * 0.83F,
            bounds.centerY() + contentWidth * 0.475F,
            bounds.left + contentWidth * 0.685F,
            bounds.centerY() + contentWidth * 0.445F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.685F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.62F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.445F, bounds.centerY(), shape, bounds.left + contentWidth * 0.62F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.47F,
            bounds.centerY() + contentWidth * 0.475F,
            bounds.left + contentWidth * 0.47F,
            bounds.centerY() + contentWidth * 0.285F,
            bounds.left + contentWidth * 0.62F,
            bounds.centerY() + contentWidth * 0.315F
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.62F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.48F);
        shape.quadTo(
            bounds.left + contentWidth * 0.51F,
            bounds.centerY() + contentWidth * 0.32F,
            bounds.left + contentWidth * 0.5F,
            bounds.centerY() + contentWidth * 0.35F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.35F, bounds.centerY(), shape, bounds.left + contentWidth * 0.512F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.38F, bounds.centerY(), shape, bounds.left + contentWidth * 0.509F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.38F, bounds.centerY(), shape, bounds.left + contentWidth * 0.48F);
        shape.quadTo(
            bounds.left + contentWidth * 0.465F,
            bounds.centerY() + contentWidth * 0.405F,
            bounds.left + contentWidth * 0.425F,
            bounds.centerY() + contentWidth * 0.4F
        );
        shape.quadTo(
            bounds.left + contentWidth * 0.45F,
            bounds.centerY() + contentWidth * 0.44F,
            bounds.left + contentWidth * 0.49F,
            bounds.centerY() + contentWidth * 0.43F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.47F, bounds.centerY(), shape, bounds.left + contentWidth * 0.48F);
        // Segments from here repeat the shapes drawn near x 0.8 to 0.94, shifted left by 0.46, so
        // a change to one should be mirrored in the other to keep them matching.
        shape.cubicTo(
            bounds.left + contentWidth * 0.34F,
            bounds.centerY() + contentWidth * 0.47F,
            bounds.left + contentWidth * 0.405F,
            bounds.centerY() + contentWidth * 0.43F,
            bounds.left + contentWidth * 0.345F,
            bounds.centerY() + contentWidth * 0.38F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.35F, bounds.centerY(), shape, bounds.left + contentWidth * 0.36F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.445F,
            bounds.centerY() + contentWidth * 0.38F,
            bounds.left + contentWidth * 0.45F,
            bounds.centerY() + contentWidth * 0.3F,
            bounds.left + contentWidth * 0.41F,
            bounds.centerY() + contentWidth * 0.29F
        );

        // Straight runs at 0.335, 0.265, 0.24 and 0.17 trace narrow vertical strokes between the
        // top edge at 0.29 and the base at 0.46.
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.335F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.335F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.265F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.265F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.24F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.24F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, bounds.centerY(), shape, bounds.left + contentWidth * 0.17F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.375F, bounds.centerY(), shape, bounds.left + contentWidth * 0.17F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.375F, bounds.centerY(), shape, bounds.left + contentWidth * 0.13F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.43F, bounds.centerY(), shape, bounds.left + contentWidth * 0.13F);
        // This control point lies left of bounds.left (a negative fraction), so the curve may
        // bulge slightly past the inset bounds.
        shape.cubicTo(
            bounds.left + contentWidth * 0.11F,
            bounds.centerY() + contentWidth * 0.49F,
            bounds.left - contentWidth * 0.05F,
            bounds.centerY() + contentWidth * 0.37F,
            bounds.left + contentWidth * 0.065F,
            bounds.centerY() + contentWidth * 0.34F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.3F, bounds.centerY(), shape, bounds.left + contentWidth * 0.065F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.065F,
            bounds.centerY() + contentWidth * 0.28F,
            bounds.left + contentWidth * 0.055F,
            bounds.centerY() + contentWidth * 0.29F,
            bounds.left + contentWidth * 0.04F,
            bounds.centerY() + contentWidth * 0.29F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.27F, bounds.centerY(), shape, bounds.left + contentWidth * 0.02F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.03F,
            bounds.centerY() + contentWidth * 0.25F,
            bounds.left + contentWidth * 0.135F,
            bounds.centerY() + contentWidth * 0.21F,
            bounds.left + contentWidth * 0.135F,
            bounds.centerY() + contentWidth * 0.3F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, bounds.centerY(), shape, bounds.left + contentWidth * 0.135F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, bounds.centerY(), shape, bounds.left + contentWidth * 0.17F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.17F);
        // Ends the outline back at its start point (0.155, 0.29) so the outer shape is closed
        // before the cut-outs begin.
        PathHelper.finishScaledOffset(contentWidth, 0.29F, bounds.centerY(), shape, bounds.left + contentWidth * 0.155F);
        // Each cut-out starts its own subpath with moveTo and is closed on its own. Whether it
        // shows as a hole depends on the fill type and winding of the shared path.
        PathHelper.moveToScaledOffset(contentWidth, 0.345F, bounds.centerY(), shape, bounds.left + contentWidth * 0.685F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.74F,
            bounds.centerY() + contentWidth * 0.345F,
            bounds.left + contentWidth * 0.74F,
            bounds.centerY() + contentWidth * 0.415F,
            bounds.left + contentWidth * 0.685F,
            bounds.centerY() + contentWidth * 0.415F
        );
        shape.close();
        // The second cut-out mirrors the first about x 0.6525: 0.685 and 0.62 are equally far from
        // that line, and so are 0.74 and 0.565.
        PathHelper.moveToScaledOffset(contentWidth, 0.345F, bounds.centerY(), shape, bounds.left + contentWidth * 0.62F);
        shape.cubicTo(
            bounds.left + contentWidth * 0.565F,
            bounds.centerY() + contentWidth * 0.345F,
            bounds.left + contentWidth * 0.565F,
            bounds.centerY() + contentWidth * 0.415F,
            bounds.left + contentWidth * 0.62F,
            bounds.centerY() + contentWidth * 0.415F
        );
        shape.close();

        // Everything is drawn in one call, so the outline and cut-outs share a single fill.
        canvas.drawPath(shape, paint);
    }

    /**
     * Draws a small shape above centerY and leaves the shared paint set to FILL for any later draw
     * that does not reset it.
     */
    public final void drawTail(Canvas canvas) {
        Paint styledPaint = paint;
        // Forces FILL because the cubics and quads here form a closed area, not an outline.
        styledPaint.setStyle(Paint.Style.FILL);
        Path shape = path;
        shape.reset();
        RectF bounds = insetBounds;

        // This start and some later points use the OffsetProduct helpers instead of the
        // ScaledOffset ones. The other points sit above centerY, where y is centerY minus the
        // fraction times contentWidth.
        PathHelper.moveToOffsetProduct(contentWidth, 0.065F, bounds.centerY(), shape, bounds.left + contentWidth * 0.325F);
        // The point is on centerY itself, the lowest point of this shape.
        shape.lineTo(bounds.left + contentWidth * 0.324F, bounds.centerY());
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.31F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.365F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0275F, bounds.centerY(), shape, bounds.left + contentWidth * 0.372F);
        shape.quadTo(
            bounds.left + contentWidth * 0.395F,
            bounds.centerY() - contentWidth * 0.0405F,
            bounds.left + contentWidth * 0.415F,
            bounds.centerY() - contentWidth * 0.0165F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.4F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.455F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0275F, bounds.centerY(), shape, bounds.left + contentWidth * 0.462F);
        shape.quadTo(
            bounds.left + contentWidth * 0.485F,
            bounds.centerY() - contentWidth * 0.0405F,
            bounds.left + contentWidth * 0.5F,
            bounds.centerY() - contentWidth * 0.0165F
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.488F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0875F, bounds.centerY(), shape, bounds.left + contentWidth * 0.54F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0165F, bounds.centerY(), shape, bounds.left + contentWidth * 0.555F);
        shape.quadTo(
            bounds.left + contentWidth * 0.57F,
            bounds.centerY() - contentWidth * 0.075F,
            bounds.left + contentWidth * 0.515F,
            bounds.centerY() - contentWidth * 0.065F
        );
        shape.quadTo(
            bounds.left + contentWidth * 0.49F,
            bounds.centerY() - contentWidth * 0.06F,
            bounds.left + contentWidth * 0.47F,
            bounds.centerY() - contentWidth * 0.018F
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0465F, bounds.centerY(), shape, bounds.left + contentWidth * 0.47F);
        shape.quadTo(
            bounds.left + contentWidth * 0.46F,
            bounds.centerY() - contentWidth * 0.085F,
            bounds.left + contentWidth * 0.415F,
            bounds.centerY() - contentWidth * 0.06F
        );
        shape.quadTo(
            bounds.left + contentWidth * 0.409F,
            bounds.centerY() - contentWidth * 0.06F,
            bounds.left + contentWidth * 0.375F,
            bounds.centerY() - contentWidth * 0.018F
        );
        // Closes the shape near its start at x 0.38 before it is drawn.
        GeometryHelper.finishOffsetProduct(contentWidth, 0.065F, bounds.centerY(), shape, bounds.left + contentWidth * 0.38F);

        canvas.drawPath(shape, styledPaint);
    }

    /**
     * Builds a four-point polygon hanging from bounds.top instead of centerY, so it stays fixed to
     * the top edge whatever the content height.
     */
    public final void drawHeader(Canvas canvas) {
        Path shape = path;
        shape.reset();
        RectF bounds = insetBounds;
        // Starts almost at bounds.left (0.001) at 0.91 down, rises to the peak at (0.5, 0.07),
        // then runs through (0.66, 0.32) and back toward (0.325, 0.91).
        PathHelper.moveToScaledOffset(contentWidth, 0.91F, bounds.top, shape, bounds.left + contentWidth * 0.001F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, bounds.top, shape, bounds.left + contentWidth * 0.5F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.32F, bounds.top, shape, bounds.left + contentWidth * 0.66F);
        PathHelper.finishScaledOffset(contentWidth, 0.91F, bounds.top, shape, bounds.left + contentWidth * 0.325F);
        // Uses the paint as the last caller left it; after drawTail that is FILL.
        canvas.drawPath(shape, paint);
    }

    /**
     * This method never sets the paint style, so it fills or strokes according to whatever a
     * previous draw method left on the shared paint.
     */
    public final void drawOutline3(Canvas canvas) {
        Path path = this.path;
        path.reset();

        float right = this.glowLeft;
        float w = this.glowRight;
        float bottom = this.glowTop;
        PathHelper.moveToOffset(w, 0.675f, bottom, path, right - 0.9f * w);

        path.lineTo(right - 0.9f * w, bottom);

        float v1 = right - 0.81f * w;
        float v2 = bottom - 0.03f * w;
        float c1 = 0.092f * w;
        // marginLeft, marginTop and strokeWidth act as scratch storage for the current arc's
        // centre and radius. The next segment reads marginLeft + strokeWidth, the arc's right
        // edge, so each arc must be stored before the following line is built.
        this.marginLeft = v1;
        this.marginTop = v2;
        this.strokeWidth = c1;
        // Because forceMoveTo is false, a straight line joins the previous point to the start of
        // the arc, and the outline stays one contour. The angles are in degrees and measured
        // clockwise on screen. A start of 180 means the arc begins at the left edge of its box,
        // and a negative sweep runs counter-clockwise.
        this.path.arcTo(v1 - c1, v2 - c1, v1 + c1, v2 + c1, 180f, -180f, false);

        DrawHelper.lineToOffset(w, 0.425f, this.glowTop, this.path, this.marginLeft + this.strokeWidth);

        float v3 = right - 0.595f * w;
        float v4 = bottom - 0.415f * w;
        float c2 = 0.125f * w;
        this.marginLeft = v3;
        this.marginTop = v4;
        this.strokeWidth = c2;
        this.path.arcTo(v3 - c2, v4 - c2, v3 + c2, v4 + c2, 180f, 180f, false);

        this.path.lineTo(this.marginLeft + this.strokeWidth, this.glowTop);

        float v = right - 0.37f * w;
        float v5 = bottom - 0.029f * w;
        float c3 = 0.1f * w;
        this.marginLeft = v;
        this.marginTop = v5;
        this.strokeWidth = c3;
        this.path.arcTo(v - c3, v5 - c3, v + c3, v5 + c3, 180f, -180f, false);

        DrawHelper.lineToOffset(w, 0.425f, this.glowTop, this.path, this.marginLeft + this.strokeWidth);

        float v10 = right - 0.145f * w;
        float v9 = bottom - 0.415f * w;
        float c4 = 0.125f * w;
        this.marginLeft = v10;
        this.marginTop = v9;
        this.strokeWidth = c4;
        this.path.arcTo(v10 - c4, v9 - c4, v10 + c4, v9 + c4, 180f, 180f, false);

        this.path.lineTo(this.marginLeft + this.strokeWidth, this.glowTop);

        float v15 = right + 0.0765f * w;
        float v14 = bottom - 0.029f * w;
        float c5 = 0.1f * w;
        this.marginLeft = v15;
        this.marginTop = v14;
        this.strokeWidth = c5;
        this.path.arcTo(v15 - c5, v14 - c5, v15 + c5, v14 + c5, 180f, -180f, false);

        DrawHelper.lineToOffset(w, 0.475f, this.glowTop, this.path, this.marginLeft + this.strokeWidth);

        float v19 = right - 0.125f * w;
        float v18 = bottom - 0.445f * w;
        float c6 = 0.3f * w;
        this.marginLeft = v19;
        this.marginTop = v18;
        this.strokeWidth = c6;
        // The last three arcs do not share an end column with the segment that follows. Their
        // start and sweep angles alone decide where each one meets its neighbour before close()
        // joins back to the start.
        this.path.arcTo(v19 - c6, v18 - c6, v19 + c6, v18 + c6, 0f, -145f, false);

        float v20 = right - 0.55f * w;
        float v21 = bottom - 0.535f * w;
        float c7 = 0.2f * w;
        this.marginLeft = v20;
        this.marginTop = v21;
        this.strokeWidth = c7;
        this.path.arcTo(v20 - c7, v21 - c7, v20 + c7, v21 + c7, 320f, -100f, false);

        float v22 = right - 0.805f * w;
        float v23 = bottom - 0.635f * w;
        float c8 = 0.1f * w;
        this.marginLeft = v22;
        this.marginTop = v23;
        this.strokeWidth = c8;
        this.path.arcTo(v22 - c8, v23 - c8, v22 + c8, v23 + c8, 350f, -160f, false);

        this.path.close();
        canvas.drawPath(this.path, this.paint);
        // The second shape reuses the same path object, so the reset is required. Without it the
        // first outline would be drawn again.
        float l = this.glowLeft;
        float w2 = this.glowRight;
        float b = this.glowTop;
        Path path2 = this.path;
        path2.reset();
        PathHelper.moveToOffset(w2, 0.675f, b, path2, l + 0.265f * w2);

        DrawHelper.lineToOffset(w2, 0.2f, b, path2, l + 0.265f * w2);

        path2.quadTo(l + 0.325f * w2, b + 0.095f * w2, l + 0.675f * w2, b + 0.04f * w2);

        path2.quadTo(l + 0.65f * w2, b + 0.105f * w2, l + 0.58f * w2, b + 0.135f * w2);

        path2.quadTo(l + 0.52f * w2, b + 0.175f * w2, l + 0.53f * w2, b + 0.25f * w2);

        path2.quadTo(l + 0.55f * w2, b + 0.335f * w2, l + 0.65f * w2, b + 0.33f * w2);

        path2.quadTo(l + 0.85f * w2, b + 0.25f * w2, l + 0.9f * w2, b + 0.04f * w2);

        DrawHelper.lineToOffset(w2, 0.675f, b, path2, l + 0.9f * w2);

        float right2 = l + 0.8025f * w2;
        float topLeft2 = b - 0.65f * w2;
        float cornerRadius2 = 0.1f * w2;
        this.marginLeft = right2;
        this.marginTop = topLeft2;
        this.strokeWidth = cornerRadius2;
        // Here marginLeft - strokeWidth, the arc's left edge, is the next segment's column,
        // because these arcs sweep from 0 degrees.
        this.path.arcTo(right2 - cornerRadius2, topLeft2 - cornerRadius2, right2 + cornerRadius2, topLeft2 + cornerRadius2, 0f, -180f, false);

        DrawHelper.lineToOffset(w2, 0.25f, this.glowTop, this.path, this.marginLeft - this.strokeWidth);

        float right3 = l + 0.5825f * w2;
        float topLeft3 = b - 0.275f * w2;
        float cornerRadius3 = 0.12f * w2;
        this.marginLeft = right3;
        this.marginTop = topLeft3;
        this.strokeWidth = cornerRadius3;
        this.path.arcTo(right3 - cornerRadius3, topLeft3 - cornerRadius3, right3 + cornerRadius3, topLeft3 + cornerRadius3, 0f, 180f, false);

        DrawHelper.lineToOffset(w2, 0.675f, this.glowTop, this.path, this.marginLeft - this.strokeWidth);

        float right4 = l + 0.365f * w2;
        float topLeft4 = b - 0.65f * w2;
        float cornerRadius4 = 0.1f * w2;
        this.marginLeft = right4;
        this.marginTop = topLeft4;
        this.strokeWidth = cornerRadius4;
        this.path.arcTo(right4 - cornerRadius4, topLeft4 - cornerRadius4, right4 + cornerRadius4, topLeft4 + cornerRadius4, 0f, -180f, false);

        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawLeaves(Canvas canvas) {
        Paint paint = this.paint;
        // FILL stays set on the shared paint after this returns.
        paint.setStyle(Paint.Style.FILL);

        Path path = this.path;
        path.reset();

        // Every coordinate is relative to insetBounds and scaled by contentWidth, so the shape
        // resizes with the view. Nothing here changes these values, so every step reads them
        // from the locals below.
        RectF bounds = this.insetBounds;
        float r = bounds.right;
        float size = this.contentWidth;
        float bottom = bounds.bottom;
        PathHelper.moveToOffset(size, 0.1749f, bottom, path, r - size * 0.125f);

        float cx = bounds.centerX();
        path.quadTo(cx - size * 0.05f, bottom + size * 0.03f, bounds.left + size * 0.05f, bottom - size * 0.23f);

        float left = bounds.left;
        path.quadTo(left + size * 0.02f, bottom - size * 0.24f, left + size * 0.029f, bottom - size * 0.21f);

        path.quadTo(cx - size * 0.05f, bottom + size * 0.135f, bounds.right - size * 0.11f, bottom - size * 0.13f);

        path.quadTo(r - size * 0.07f, bottom - size * 0.175f, r - size * 0.125f, bottom - size * 0.175f);

        canvas.drawPath(path, paint);
        // The second leaf is a separate closed path. The first one is drawn open, and drawPath
        // fills it as if it were closed.
        path.reset();

        PathHelper.moveToOffset(size, 0.22f, bottom, path, r - size * 0.18f);

        path.quadTo(r - size * 0.085f, bottom - size * 0.26f, r - size * 0.015f, bottom - size * 0.23f);

        path.quadTo(r - size * 0.005f, bottom - size * 0.22f, r - size * 0.02f, bottom - size * 0.15f);

        path.quadTo(r - size * 0.03f, bottom - size * 0.12f, r - size * 0.05f, bottom - size * 0.075f);

        path.quadTo(r - size * 0.095f, bottom - size * 0.03f, r - size * 0.09f, bottom - size * 0.08f);

        path.quadTo(r - size * 0.065f, bottom - size * 0.14f, r - size * 0.065f, bottom - size * 0.16f);

        path.quadTo(r - size * 0.06f, bottom - size * 0.19f, r - size * 0.11f, bottom - size * 0.19f);

        path.quadTo(r - size * 0.14f, bottom - size * 0.195f, r - size * 0.18f, bottom - size * 0.19f);

        path.quadTo(r - size * 0.21f, bottom - size * 0.2f, r - size * 0.18f, bottom - size * 0.22f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This reads arcStart and glowRight as another draw method last left them, so call order
     * decides where the ring lands. It also leaves the paint in FILL and the shared path in
     * EVEN_ODD.
     */
    public final void drawRing(Canvas canvas, float cx) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        RectF bounds = this.innerBounds;
        float w = this.glowRight;
        float s = w * 0.95f;
        bounds.set(
                cx - w * 0.98f,
                this.arcStart - w,
                cx + s,
                this.arcStart + w

        );

        Path path = this.path;
        path.reset();

        // The first drawPath strokes only this outer oval. It is 0.98*w left of cx and 0.95*w
        // right of it, so the oval is slightly off-centre to the left.
        path.addArc(this.innerBounds, 0f, 360f);

        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The second oval is added without a reset, so this path now holds both the outer and
        // inner ovals. With EVEN_ODD filling, the area inside both is left empty, which gives a
        // ring. Path.reset() does not change the fill type, so later draws that reuse this.path
        // keep EVEN_ODD until something sets it back.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The inner oval's half-height is 53% of glowRight. For example, glowRight 40 gives w2 =
        // 21.2, a left extent of 15.9 and a right extent of about 14.2.
        float w2 = this.glowRight * 53f / 100f;
        this.strokeWidth = w2;
        float s2 = w2 * 0.67f;

        bounds.set(
                cx - w2 * 0.75f,
                this.arcStart - w2,
                cx + s2,
                this.arcStart + w2

        );

        path.addArc(this.innerBounds, 0f, 360f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This sets the shared fields lineEndX, arcStart and glowRight that later shape code reads.
     * For example, contentWidth 100 gives glowRight 40 and arcStart at centerY + 17.
     */
    public final void drawEye(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.lineEndX = bounds.centerX();
        this.arcStart = bounds.centerY() + this.contentWidth * 0.17f;
        this.glowRight = this.contentWidth * 0.4f;
        Path path = this.path;
        path.reset();

        float w = this.glowRight;
        float r = this.arcStart;
        PathHelper.moveToOffset(w, 0.17f, r, path, this.lineEndX - w * 1.01f);

        float myRightA = this.lineEndX + this.glowRight * 0.84f;
        float midYA = this.arcStart - this.glowRight * 0.03f;
        float rightA = this.lineEndX - this.glowRight * 0.12f;
        float bottomA = this.arcStart + this.glowRight * 0.55f;
        path.quadTo(rightA, bottomA, myRightA, midYA);

        float myRight = this.lineEndX + this.glowRight * 0.82f;
        float midY = this.arcStart - this.glowRight * 0.09f;
        float right = this.lineEndX + this.glowRight * 0.87f;
        float bottom = this.arcStart - this.glowRight * 0.085f;
        path.quadTo(right, bottom, myRight, midY);

        float myRightC = this.lineEndX - this.glowRight * 0.99f;
        float midYC = this.arcStart - this.glowRight * 0.2f;
        float rightC = this.lineEndX - this.glowRight * 0.12f;
        float bottomC = this.arcStart + this.glowRight * 0.29f;
        path.quadTo(rightC, bottomC, myRightC, midYC);

        path.quadTo((this.lineEndX - this.glowRight * 1.02f), (this.arcStart - this.glowRight * 0.2f), (this.lineEndX - this.glowRight * 1.01f), (this.arcStart - this.glowRight * 0.17f));

        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.moveToOffset(this.glowRight, 0.17f, this.arcStart, path, this.lineEndX + this.glowRight * 1.04f);

        float myRight7 = this.lineEndX + this.glowRight * 0.91f;
        float midY7 = this.arcStart + this.glowRight * 0.13f;
        float right7 = this.lineEndX + this.glowRight * 1.03f;
        float bottom7 = this.arcStart;
        path.quadTo(right7, bottom7, myRight7, midY7);

        float myRight6 = this.lineEndX + this.glowRight * 0.865f;
        float midY6 = this.arcStart + this.glowRight * 0.12f;
        float right6 = this.lineEndX + this.glowRight * 0.865f;
        float bottom6 = this.arcStart + this.glowRight * 0.16f;
        path.quadTo(right6, bottom6, myRight6, midY6);

        float myRight5 = this.lineEndX + this.glowRight * 0.94f;
        float midY5 = this.arcStart - this.glowRight * 0.09f;
        float right5 = this.lineEndX + this.glowRight * 0.94f;
        float bottom5 = this.arcStart + this.glowRight * 0.002f;
        path.quadTo(right5, bottom5, myRight5, midY5);

        float myRight4 = this.lineEndX + this.glowRight * 0.89f;
        float midY4 = this.arcStart - this.glowRight * 0.16f;
        float right4 = this.lineEndX + this.glowRight * 0.95f;
        float bottom4 = this.arcStart - this.glowRight * 0.16f;
        path.quadTo(right4, bottom4, myRight4, midY4);

        float myRight3 = this.lineEndX + this.glowRight * 0.68f;
        float midY3 = this.arcStart - this.glowRight * 0.145f;
        float right3 = this.lineEndX + this.glowRight * 0.85f;
        float bottom3 = this.arcStart - this.glowRight * 0.17f;
        path.quadTo(right3, bottom3, myRight3, midY3);

        float myRight2 = this.lineEndX + this.glowRight * 0.66f;
        float midY2 = this.arcStart - this.glowRight * 0.172f;
        float right2 = this.lineEndX + this.glowRight * 0.63f;
        float bottom2 = this.arcStart - this.glowRight * 0.145f;
        path.quadTo(right2, bottom2, myRight2, midY2);

        float myRight1 = this.lineEndX + this.glowRight * 1.001f;
        float midY1 = this.arcStart - this.glowRight * 0.22f;
        float right1 = this.lineEndX + this.glowRight * 0.78f;
        float bottom1 = this.arcStart - this.glowRight * 0.26f;
        path.quadTo(right1, bottom1, myRight1, midY1);

        float myRight0 = this.lineEndX + this.glowRight * 1.04f;
        float midY0 = this.arcStart - this.glowRight * 0.17f;
        float right0 = this.lineEndX + this.glowRight * 1.04f;
        float bottom0 = this.arcStart - this.glowRight * 0.21f;
        path.quadTo(right0, bottom0, myRight0, midY0);

        canvas.drawPath(path, paint);
    }

    public final void drawDots2(Canvas canvas) {
        RectF r = this.insetBounds;
        // The dot centre, radius and angle are kept in shared fields, and each dot's x and y are
        // written back into lineStartY and lineEndY. After this returns, those fields hold the
        // last dot, not the first.
        this.lineEndX = r.centerX() - this.contentWidth * 0.0018f;
        this.arcStart = r.centerY() + this.contentWidth * 0.007f;
        this.glowRight = this.contentWidth * 0.33f;

        // Dot angles are in radians.
        this.ratio = 1.413716694115407;
        this.lineStartY = GeometryHelper.polarX(this.ratio, this.glowRight * 0.995f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.995f, this.arcStart);

        Path path = this.path;
        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.08f, Path.Direction.CW);
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        // The radius changes between groups of dots, so each angle is used with the glowRight set
        // just above it. Reordering these blocks moves dots to a different circle.
        this.glowRight = this.contentWidth * 0.332f;

        this.ratio = 3.8659042931674397;
        this.lineStartY = GeometryHelper.polarX(this.ratio, this.glowRight, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.16f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        this.ratio = 5.593780252641826;
        this.lineStartY = GeometryHelper.polarX(this.ratio, this.glowRight * 0.975f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.975f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.10f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        this.glowRight =  this.contentWidth * 0.455f;

        this.ratio = 0.38746310725854666;
        this.lineStartY = GeometryHelper.polarX(this.ratio, this.glowRight * 0.95f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.95f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.115f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        this.ratio = 2.0193458912942175;
        this.lineStartY = GeometryHelper.polarX(this.ratio, this.glowRight * 0.98f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.98f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.045f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        this.ratio = 2.474876932591181;
        this.lineStartY = GeometryHelper.polarX(this.ratio, this.glowRight * 0.975f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.975f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.082f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        this.ratio = 4.707153205681594;
        this.lineStartY = GeometryHelper.polarX(this.ratio, this.glowRight * 0.96f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.96f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.082f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The angle may be negative, which places this dot on the opposite side of the zero
        // direction from the positive angles.
        this.ratio = -0.08726646259971647;
        this.lineStartY = GeometryHelper.polarX(this.ratio, this.glowRight * 0.972f, this.lineEndX);
        this.lineEndY = (float) DrawHelper.sinScaleOffset(this.ratio, this.glowRight * 0.972f, this.arcStart);

        path.reset();
        path.addCircle(this.lineStartY, this.lineEndY, this.glowRight * 0.045f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * This overwrites lineEndX, arcStart and glowRight with a small centre and radius of its own.
     * For example, contentWidth 100 gives glowRight 4.3, centred 43.3 right of and 17.7 below the
     * centre of insetBounds.
     */
    public final void drawCross(Canvas canvas) {
        RectF r = this.insetBounds;
        float size = this.contentWidth;
        this.lineEndX = r.centerX() + size * 0.433f;
        size = this.contentWidth;
        this.arcStart = r.centerY() + size * 0.177f;
        this.glowRight = size * 0.043f;
        Path path = this.path;
        path.reset();
        float r2 = this.glowRight;
        float y6 = this.arcStart - r2;
        float x7 = this.lineEndX;
        // The four quads pass through top, left, bottom and right in turn, each at distance
        // glowRight from the centre. Their control points sit only 0.1*glowRight off the centre,
        // which pulls each side inward.
        path.moveTo(x7, y6);

        float y5 = this.arcStart;
        float x6 = this.lineEndX - this.glowRight * 1f;
        float mx = this.lineEndX - this.glowRight * 0.1f;
        float cy = y5 - this.glowRight * 0.1f;
        path.quadTo(mx, cy, x6, y5);

        float x5 = this.lineEndX - this.glowRight * 0.1f;
        float my1 = this.arcStart + this.glowRight * 0.1f;
        float cy1 = this.lineEndX;
        float cx0 = this.arcStart + this.glowRight;
        path.quadTo(x5, my1, cy1, cx0);

        float x4 = this.lineEndX + this.glowRight * 0.1f;
        float my2 = this.arcStart + this.glowRight * 0.1f;
        float cy2 = this.lineEndX + this.glowRight * 1f;
        float cx1 = this.arcStart;
        path.quadTo(x4, my2, cy2, cx1);

        float x3 = this.lineEndX + this.glowRight * 0.1f;
        float my3 = this.arcStart - this.glowRight * 0.1f;
        float cx2 = this.lineEndX;
        float cy3 = this.arcStart - this.glowRight;
        path.quadTo(x3, my3, cx2, cy3);

        path.close();
        canvas.drawPath(path, this.paint);
        path.reset();

        PathRenderer.startAtOffset(this.glowRight, 2f, this.arcStart, path, this.lineEndX - this.glowRight * 1.3f);

        // The tail reaches to 0.55*contentWidth left of the centre, so its length follows the
        // content size rather than glowRight.
        float tipX = this.lineEndX - this.contentWidth * 0.55f;
        DrawHelper.lineToShifted(this.glowRight, 2f, this.arcStart, path, tipX);

        // The return point is half a glowRight below arcStart, so the tail closes back toward its
        // start, which sits 1.3*glowRight left of the centre.
        path.lineTo(this.lineEndX - this.glowRight * 1.3f, this.glowRight / 2f + this.arcStart);

        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Draws the glyph outline as a stroke, then fills its two inner cut-outs.
    public final void drawPlainOutline(Canvas canvas) {
        // The shared paint's colour, style and width are set on every call because earlier drawing
        // may have left them changed.
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero draws a hairline, so the outline stays one pixel wide at any
        // canvas scale.
        paint.setStrokeWidth(0.0f);
        paint.setAntiAlias(true);
        // Every point below is the centre (glowLeft, glowTop) plus a factor times glowRight, half
        // the content width. With contentWidth 200 and centre (150, 120), the factor 0.885 puts x
        // at 150 + 88.5 = 238.5. Factors stay within about ±1, so the glyph fits inside a square
        // of side contentWidth.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        // Clearing the path drops the contours from the last call; without it the outline would be
        // drawn again on top of the old one.
        path.reset();
        // The outline starts at the lower right (0.885, 0.97). It runs across the bottom, up the
        // left side, over the top and back down the right side to that start.
        DrawHelper.moveToBelow(glowRight, 0.97f, glowTop, path, glowLeft + glowRight * 0.885f);
        DrawHelper.lineToScaledOffset(glowRight, 0.97f, glowTop, path, glowLeft + glowRight * -0.885f);
        DrawHelper.lineToScaledOffset(glowRight, 0.74f, glowTop, path, glowLeft + glowRight * -0.885f);
        path.quadTo(glowLeft + glowRight * -0.85f, glowTop + glowRight * 0.72f, glowLeft + glowRight * -0.68f, glowTop + glowRight * 0.7f);
        path.quadTo(glowLeft + glowRight * -0.78f, glowTop + glowRight * 0.615f, glowLeft + glowRight * -0.725f, glowTop + glowRight * 0.59f);
        DrawHelper.lineToScaledOffset(glowRight, 0.59f, glowTop, path, glowLeft + glowRight * -0.81f);
        DrawHelper.lineToScaledOffset(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * -0.795f);
        DrawHelper.lineToScaledOffset(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * -0.81f);
        DrawHelper.lineToScaledOffset(glowRight, 0.315f, glowTop, path, glowLeft + glowRight * -0.81f);
        DrawHelper.lineToScaledOffset(glowRight, 0.315f, glowTop, path, glowLeft + glowRight * -0.825f);
        DrawHelper.lineToScaledOffset(glowRight, 0.01f, glowTop, path, glowLeft + glowRight * -0.825f);
        DrawHelper.lineToScaledOffset(glowRight, 0.01f, glowTop, path, glowLeft + glowRight * -0.815f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.06f, glowTop, path, glowLeft + glowRight * -0.815f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.06f, glowTop, path, glowLeft + glowRight * -0.8f);
        path.quadTo(glowLeft + glowRight * -0.8f, glowTop + glowRight * -0.16f, glowLeft + glowRight * -0.71f, glowTop + glowRight * -0.25f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.31f, glowTop, path, glowLeft + glowRight * -0.68f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4f, glowTop, path, glowLeft + glowRight * -0.57f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.48f, glowTop, path, glowLeft + glowRight * -0.53f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.48f, glowTop, path, glowLeft + glowRight * -0.5f);
        path.quadTo(glowLeft + glowRight * -0.47f, glowTop + glowRight * -0.45f, glowLeft + glowRight * -0.44f, glowTop + glowRight * -0.47f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.51f, glowTop, path, glowLeft + glowRight * -0.44f);
        path.quadTo(glowLeft + glowRight * -0.48f, glowTop + glowRight * -0.52f, glowLeft + glowRight * -0.48f, glowTop + glowRight * -0.56f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.56f, glowTop, path, glowLeft + glowRight * -0.49f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.72f, glowTop, path, glowLeft + glowRight * -0.49f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.72f, glowTop, path, glowLeft + glowRight * -0.48f);
        path.quadTo(glowLeft + glowRight * -0.48f, glowTop + glowRight * -0.82f, glowLeft + glowRight * -0.39f, glowTop + glowRight * -0.9f);
        path.quadTo(glowLeft + glowRight * -0.32f, glowTop + glowRight * -0.98f, glowLeft + glowRight * -0.18f, glowTop + glowRight * -0.97f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * -0.18f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * -0.08f);
        // This point is the only one with a zero x offset, so it lies on the centre line.
        path.quadTo(glowLeft + glowRight * -0.01f, glowTop + glowRight * -0.925f, glowLeft, glowTop + glowRight * -0.88f);
        path.quadTo(glowLeft + glowRight * 0.01f, glowTop + glowRight * -0.83f, glowLeft + glowRight * 0.04f, glowTop + glowRight * -0.85f);
        path.quadTo(glowLeft + glowRight * 0.03f, glowTop + glowRight * -0.81f, glowLeft + glowRight * 0.09f, glowTop + glowRight * -0.75f);
        path.quadTo(glowLeft + glowRight * 0.125f, glowTop + glowRight * -0.65f, glowLeft + glowRight * 0.07f, glowTop + glowRight * -0.6f);
        path.quadTo(glowLeft + glowRight * 0.0525f, glowTop + glowRight * -0.59f, glowLeft + glowRight * 0.04f, glowTop + glowRight * -0.59f);
        path.quadTo(glowLeft + glowRight * -0.01f, glowTop + glowRight * -0.56f, glowLeft + glowRight * 0.01f, glowTop + glowRight * -0.5f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * 0.02f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.45f, glowTop, path, glowLeft + glowRight * -0.03f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.42f, glowTop, path, glowLeft + glowRight * -0.03f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.42f, glowTop, path, glowLeft + glowRight * -0.04f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.39f, glowTop, path, glowLeft + glowRight * -0.04f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.39f, glowTop, path, glowLeft + glowRight * -0.05f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.37f, glowTop, path, glowLeft + glowRight * -0.055f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.37f, glowTop, path, glowLeft + glowRight * -0.07f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.35f, glowTop, path, glowLeft + glowRight * -0.07f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.35f, glowTop, path, glowLeft + glowRight * -0.085f);
        path.quadTo(glowLeft + glowRight * -0.12f, glowTop + glowRight * -0.275f, glowLeft + glowRight * -0.22f, glowTop + glowRight * -0.35f);
        path.quadTo(glowLeft + glowRight * -0.29f, glowTop + glowRight * -0.38f, glowLeft + glowRight * -0.24f, glowTop + glowRight * -0.325f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * -0.22f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.25f, glowTop, path, glowLeft + glowRight * -0.2f);
        path.quadTo(glowLeft + glowRight * -0.175f, glowTop + glowRight * -0.125f, glowLeft + glowRight * -0.08f, glowTop + glowRight * -0.06f);
        path.quadTo(glowLeft + glowRight * -0.06f, glowTop + glowRight * -0.01f, glowLeft + glowRight * -0.02f, glowTop + glowRight * 0.01f);
        path.quadTo(glowLeft + glowRight * -0.01f, glowTop + glowRight * 0.01f, glowLeft + glowRight * -0.025f, glowTop + glowRight * 0.06f);
        path.quadTo(glowLeft + glowRight * 0.005f, glowTop + glowRight * 0.05f, glowLeft + glowRight * 0.015f, glowTop + glowRight * 0.08f);
        // This point and the next subtract from glowTop rather than adding a negative factor;
        // either way the point lies above the centre.
        path.quadTo(glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.05f, glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.05f);
        path.quadTo(glowLeft + glowRight * 0.31f, glowTop + glowRight * -0.085f, glowLeft + glowRight * 0.265f, glowTop - glowRight * 0.105f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4f, glowTop, path, glowLeft + glowRight * 0.5f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4f, glowTop, path, glowLeft + glowRight * 0.68f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.475f);
        path.quadTo(glowLeft + glowRight * 0.475f, glowTop + glowRight * 0.02f, glowLeft + glowRight * 0.31f, glowTop + glowRight * 0.06f);
        DrawHelper.lineToScaledOffset(glowRight, 0.15f, glowTop, path, glowLeft + glowRight * 0.205f);
        path.quadTo(glowLeft + glowRight * 0.255f, glowTop + glowRight * 0.275f, glowLeft + glowRight * 0.39f, glowTop + glowRight * 0.475f);
        path.quadTo(glowLeft + glowRight * 0.465f, glowTop + glowRight * 0.58f, glowLeft + glowRight * 0.41f, glowTop + glowRight * 0.575f);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.485f);
        path.quadTo(glowLeft + glowRight * 0.705f, glowTop + glowRight * 0.95f, glowLeft + glowRight * 0.88f, glowTop + glowRight * 0.92f);
        // Closing joins the last curve's end (0.88, 0.92) back to the starting point.
        path.close();
        // Only the outline is stroked here; the cut-out contours are added after this call.
        canvas.drawPath(path, paint);

        // From here the path is filled, not stroked.
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset, so the next drawPath fills the outline together with the two
        // contours added below. Under even-odd, any region covered by two contours is left
        // unpainted, so each cut-out shows as a hole inside the filled outline.
        path.setFillType(Path.FillType.EVEN_ODD);
        // First cut-out: a small closed shape left of centre, from (-0.285, 0.275) to (-0.15,
        // 0.195), ending with a curve back to its start.
        DrawHelper.moveToBelow(glowRight, 0.135f, glowTop, path, glowLeft + glowRight * -0.255f);
        DrawHelper.lineToScaledOffset(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * -0.285f);
        DrawHelper.lineToScaledOffset(glowRight, 0.195f, glowTop, path, glowLeft + glowRight * -0.15f);
        path.quadTo(glowLeft + glowRight * -0.195f, glowTop + glowRight * 0.205f, glowLeft + glowRight * -0.255f, glowTop + glowRight * 0.135f);
        // Closing here keeps the first cut-out a separate contour from the second; otherwise the
        // two shapes would be joined into one.
        path.close();
        // Second cut-out: a larger shape in the lower half, from about x -0.285 to 0.36, ending
        // with a curve back to its start.
        DrawHelper.moveToBelow(glowRight, 0.735f, glowTop, path, glowLeft + glowRight * -0.285f);
        DrawHelper.lineToScaledOffset(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.07f);
        path.quadTo(glowLeft + glowRight * 0.07f, glowTop + glowRight * 0.525f, glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.6f);
        path.quadTo(glowLeft + glowRight * 0.165f, glowTop + glowRight * 0.685f, glowLeft + glowRight * 0.225f, glowTop + glowRight * 0.72f);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.275f);
        DrawHelper.lineToScaledOffset(glowRight, 0.77f, glowTop, path, glowLeft + glowRight * 0.325f);
        DrawHelper.lineToScaledOffset(glowRight, 0.81f, glowTop, path, glowLeft + glowRight * 0.36f);
        DrawHelper.lineToScaledOffset(glowRight, 0.91f, glowTop, path, glowLeft + glowRight * 0.36f);
        // This curve returns to (-0.285, 0.735), the second cut-out's starting point, so the close
        // adds no extra edge.
        path.quadTo(glowLeft + glowRight * -0.15f, glowTop + glowRight * 0.72f, glowLeft + glowRight * -0.285f, glowTop + glowRight * 0.735f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This draws a row of shapes left to right across insetBounds, reusing the shared path and
     * paint fields. The order of statements matters, because lineEndY and the paint style carry
     * over from one shape to the next.
     */
    public final void drawBody2(Canvas canvas) {
        RectF bounds = insetBounds;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        float s = contentWidth;
        // All geometry scales with contentWidth, so the icon keeps its shape at any size. For
        // example, with s = 100, a centre of (50, 40) gives lineEndY = 11.9, arcStart = 31 and
        // glowRight = 8. Each later coordinate is then anchor ± factor × 8.
        lineEndY = cx - 0.381f * s;
        // arcStart is the shared vertical baseline. Every contour in this method offsets from it,
        // and it is never reassigned, so all the shapes sit on one row.
        arcStart = cy - 0.09f * s;
        // glowRight is the unit for all offsets inside a shape. Changing its 0.08 factor resizes
        // every shape but leaves their horizontal anchors unchanged.
        glowRight = 0.08f * s;

        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is a fixed 2 pixels and does not follow contentWidth. At small sizes
        // the outline is thick relative to the shape.
        paint.setStrokeWidth(2f);
        path.reset();
        PathHelper.moveToLineOffset(glowRight, 0.95f, arcStart, path, lineEndY - 0.96f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 1.7f, arcStart, path, lineEndY - 0.96f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 1.7f, arcStart, path, lineEndY - 0.4f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.8f, arcStart, path, lineEndY - 0.4f * glowRight);
            path.quadTo(lineEndY + 0.15f * glowRight, arcStart + 1.22f * glowRight,
                    lineEndY + 0.62f * glowRight, arcStart + 0.8f * glowRight);
            path.quadTo(lineEndY + 1.22f * glowRight, arcStart + 0.1f * glowRight,
                    lineEndY + 0.67f * glowRight, arcStart - 0.8f * glowRight);
            path.quadTo(lineEndY + 0.25f * glowRight, arcStart - 1.23f * glowRight,
                    lineEndY - 0.45f * glowRight, arcStart - 0.77f * glowRight);
            ShapeHelper.lineToOffsetSum(glowRight, 0.95f, arcStart, path, lineEndY - 0.45f * glowRight);
        canvas.drawPath(path, paint);

        // The paint style is switched before the next contours are built. The earlier stroked
        // outline was already drawn, so it is not affected.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // Path.reset() does not change the fill type, so EVEN_ODD stays set for every later
        // contour in this method. Where contours overlap, the overlap is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToLineOffset(glowRight, 0.5f, arcStart, path, lineEndY - 0.4f * glowRight);
            path.quadTo(lineEndY + 0.4f * glowRight, arcStart - 0.87f * glowRight,
                    lineEndY + 0.39f * glowRight, arcStart);
            path.quadTo(lineEndY + 0.4f * glowRight, arcStart + 0.87f * glowRight,
                    lineEndY - 0.4f * glowRight, arcStart + 0.5f * glowRight);

        // From here the second shape is anchored to the value this helper returns, offset left by
        // 0.2055 of the content width, instead of to the bounds centre. Any change to what the
        // helper returns moves this shape. It stays in effect until the position is reassigned
        // before the first ring.
        lineEndY = ShapeHelper.strokeAndMeasure(path, canvas, path, paint, bounds) - 0.2055f * contentWidth;

        path.reset();
        PathHelper.moveToLineOffset(glowRight, 1.8f, arcStart, path, lineEndY - 0.9f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.95f, arcStart, path, lineEndY - 0.9f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.95f, arcStart, path, lineEndY - 0.35f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.46f, arcStart, path, lineEndY - 0.35f * glowRight);
            path.quadTo(lineEndY + 0.28f * glowRight, arcStart - 0.78f * glowRight,
                    lineEndY + 0.32f * glowRight, arcStart - 0.38f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.95f, arcStart, path,
                    lineEndY + 0.32f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.95f, arcStart, path,
                    lineEndY + 0.9f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path,
                    lineEndY + 0.9f * glowRight);
            path.quadTo(lineEndY + 0.7f * glowRight, arcStart - 1.37f * glowRight,
                    lineEndY - 0.35f * glowRight, arcStart - 0.8f * glowRight);
            ShapeHelper.lineToOffsetSum(glowRight, 1.8f, arcStart, path, lineEndY - 0.35f * glowRight);
        canvas.drawPath(path, paint);

        // The ring's horizontal centre is stored in lineEndY as it is passed in. The shape after
        // it then reassigns lineEndY on the next statement, so the ring's position does not carry
        // over.
        drawRing(canvas, lineEndY = bounds.centerX() - 0.03f * contentWidth);

        // The third shape is anchored 0.115 of the width right of centre. That puts it between the
        // two rings, at −0.03 and +0.257.
        lineEndY = bounds.centerX() + 0.115f * contentWidth;
        path.reset();
        PathHelper.moveToLineOffset(glowRight, 1.5f, arcStart, path, lineEndY + 0.1f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.95f, arcStart, path, lineEndY + 0.1f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.95f, arcStart, path, lineEndY + 0.63f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path, lineEndY + 0.63f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path, lineEndY + 0.1f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.37f, arcStart, path, lineEndY + 0.1f * glowRight);
            path.quadTo(lineEndY + 0.15f * glowRight, arcStart + 0.67f * glowRight,
                    lineEndY + 0.63f * glowRight, arcStart + 0.52f * glowRight);
            DrawHelper.lineToScaledOffset(glowRight, 0.9f, arcStart, path, lineEndY + 0.63f * glowRight);
            path.quadTo(lineEndY - 0.35f * glowRight, arcStart + 1.17f * glowRight,
                    lineEndY - 0.45f * glowRight, arcStart + 0.55f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path, lineEndY - 0.45f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.55f, arcStart, path, lineEndY - 0.73f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.9f, arcStart, path, lineEndY - 0.73f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.95f, arcStart, path, lineEndY - 0.45f * glowRight);
            ShapeHelper.lineToOffsetSum(glowRight, 1.5f, arcStart, path, lineEndY - 0.35f * glowRight);
        canvas.drawPath(path, paint);

        // The second ring sits 0.257 of the width right of centre. With s = 100, that is 25.7
        // pixels right of the first ring's anchor plus 2.8.
        drawRing(canvas, lineEndY = bounds.centerX() + 0.257f * contentWidth);

        // The style is set again here so that this closed shape is filled no matter what paint
        // state drawRing leaves behind.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The last shape is anchored furthest right, at +0.413 of the width. Together with the
        // first anchor at −0.381, the row spans about 0.79 of the content width.
        lineEndY = bounds.centerX() + 0.413f * contentWidth;
        path.reset();
        PathHelper.moveToLineScaled(glowRight, 0.85f, arcStart, path, lineEndY - 0.73f * glowRight);
            path.quadTo(lineEndY - 0.15f * glowRight, arcStart + 1.17f * glowRight,
                    lineEndY + 0.5f * glowRight, arcStart + 0.85f * glowRight);
            path.quadTo(lineEndY + 0.95f * glowRight, arcStart + 0.45f * glowRight,
                    lineEndY + 0.5f * glowRight, arcStart - 0.04f * glowRight);
            path.quadTo(lineEndY + 0.3f * glowRight, arcStart - 0.17f * glowRight,
                    lineEndY - 0.1f * glowRight, arcStart - 0.3f * glowRight);
            path.quadTo(lineEndY - 0.37f * glowRight, arcStart - 0.49f * glowRight,
                    lineEndY - 0.1f * glowRight, arcStart - 0.62f * glowRight);
            path.quadTo(lineEndY + 0.4f * glowRight, arcStart - 0.63f * glowRight,
                    lineEndY + 0.6f * glowRight, arcStart - 0.52f * glowRight);
            DrawHelper.lineToOffsetProduct(glowRight, 0.85f, arcStart, path,
                    lineEndY + 0.6f * glowRight);
            path.quadTo(lineEndY + 0.15f * glowRight, arcStart - 1.17f * glowRight,
                    lineEndY - 0.5f * glowRight, arcStart - 0.85f * glowRight);
            path.quadTo(lineEndY - 0.97f * glowRight, arcStart - 0.45f * glowRight,
                    lineEndY - 0.5f * glowRight, arcStart - 0.01f * glowRight);
            path.quadTo(lineEndY - 0.3f * glowRight, arcStart + 0.15f * glowRight,
                    lineEndY + 0.1f * glowRight, arcStart + 0.27f * glowRight);
            path.quadTo(lineEndY + 0.37f * glowRight, arcStart + 0.49f * glowRight,
                    lineEndY + 0.1f * glowRight, arcStart + 0.62f * glowRight);
            path.quadTo(lineEndY - 0.4f * glowRight, arcStart + 0.63f * glowRight,
                    lineEndY - 0.73f * glowRight, arcStart + 0.52f * glowRight);
            // This is the only contour here that is closed explicitly. The fill still closes the
            // others implicitly, but only this one gets a stroked closing edge.
            path.close();
        canvas.drawPath(path, paint);

    }

    /**
     * This draws the outline and then the filled detail. Every point is bounds.left plus a
     * fraction of contentWidth horizontally, and bounds.top plus shiftDown plus a fraction
     * vertically, so the figure scales with the content width.
     */
    public final void drawLeaf2(Canvas canvas) {
        // Only the style is set here. The stroke width is whatever the paint already holds, so the
        // outline's thickness depends on the earlier drawing code.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        RectF bounds = this.insetBounds;
        float scale = this.contentWidth;
        // The whole figure is lowered by 0.12 of the width. For example, with a width of 200 and a
        // top of 10, a y fraction of 0.305 lands at 10 + 24 + 61 = 95.
        float shiftDown = 0.12f * scale;
        PathHelper.moveToLineScaled(scale, 0.305f, shiftDown + bounds.top, this.path, 0.22f * scale + bounds.left);
            this.path.quadTo(0.6f * scale + bounds.left, shiftDown + bounds.top + 0.165f * scale, 0.77f * scale + bounds.left, shiftDown + bounds.top + 0.225f * scale);
            this.path.quadTo(0.83f * scale + bounds.left, shiftDown + bounds.top + 0.235f * scale, 0.81f * scale + bounds.left, shiftDown + bounds.top + 0.35f * scale);
            this.path.quadTo(0.805f * scale + bounds.left, shiftDown + bounds.top + 0.25f * scale, 0.765f * scale + bounds.left, shiftDown + bounds.top + 0.235f * scale);
            this.path.quadTo(0.788f * scale + bounds.left, shiftDown + bounds.top + 0.25f * scale, 0.765f * scale + bounds.left, shiftDown + bounds.top + 0.49f * scale);
            this.path.quadTo(0.745f * scale + bounds.left, shiftDown + bounds.top + 0.5f * scale, 0.675f * scale + bounds.left, shiftDown + bounds.top + 0.47f * scale);
            this.path.quadTo(0.655f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale, 0.62f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale);
            this.path.quadTo(0.575f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale, 0.595f * scale + bounds.left, shiftDown + bounds.top + 0.468f * scale);
            this.path.quadTo(0.48f * scale + bounds.left, shiftDown + bounds.top + 0.46f * scale, 0.37f * scale + bounds.left, shiftDown + bounds.top + 0.475f * scale);
            this.path.quadTo(0.368f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale, 0.32f * scale + bounds.left, shiftDown + bounds.top + 0.52f * scale);
            this.path.quadTo(0.285f * scale + bounds.left, shiftDown + bounds.top + 0.51f * scale, 0.295f * scale + bounds.left, shiftDown + bounds.top + 0.495f * scale);
            this.path.quadTo(0.18f * scale + bounds.left, shiftDown + bounds.top + 0.545f * scale, 0.185f * scale + bounds.left, shiftDown + bounds.top + 0.46f * scale);
            this.path.quadTo(0.17f * scale + bounds.left, shiftDown + bounds.top + 0.325f * scale, 0.22f * scale + bounds.left, shiftDown + bounds.top + 0.305f * scale);
        canvas.drawPath(this.path, this.paint);
        // The switch to FILL comes after the outline has been drawn, so the outline is still
        // stroked.
        this.paint.setStyle(Paint.Style.FILL);
        PathHelper.moveToLineScaled(scale, 0.31f, shiftDown + bounds.top, this.path, 0.25f * scale + bounds.left);
            this.path.quadTo(0.53f * scale + bounds.left, shiftDown + bounds.top + 0.225f * scale, 0.685f * scale + bounds.left, shiftDown + bounds.top + 0.23f * scale);
            this.path.quadTo(0.675f * scale + bounds.left, shiftDown + bounds.top + 0.335f * scale, 0.76f * scale + bounds.left, shiftDown + bounds.top + 0.385f * scale);
            DrawHelper.lineToScaledOffset(scale, 0.395f, shiftDown + bounds.top, this.path, 0.76f * scale + bounds.left);
            this.path.quadTo(0.72f * scale + bounds.left, shiftDown + bounds.top + 0.405f * scale, 0.73f * scale + bounds.left, shiftDown + bounds.top + 0.44f * scale);
            this.path.quadTo(0.73f * scale + bounds.left, shiftDown + bounds.top + 0.455f * scale, 0.755f * scale + bounds.left, shiftDown + bounds.top + 0.455f * scale);
            DrawHelper.lineToScaledOffset(scale, 0.477f, shiftDown + bounds.top, this.path, 0.753f * scale + bounds.left);
            this.path.quadTo(0.73f * scale + bounds.left, shiftDown + bounds.top + 0.47f * scale, 0.68f * scale + bounds.left, shiftDown + bounds.top + 0.455f * scale);
            this.path.quadTo(0.68f * scale + bounds.left, shiftDown + bounds.top + 0.425f * scale, 0.65f * scale + bounds.left, shiftDown + bounds.top + 0.42f * scale);
            this.path.quadTo(0.625f * scale + bounds.left, shiftDown + bounds.top + 0.425f * scale, 0.595f * scale + bounds.left, shiftDown + bounds.top + 0.45f * scale);
            this.path.quadTo(0.5f * scale + bounds.left, shiftDown + bounds.top + 0.435f * scale, 0.375f * scale + bounds.left, shiftDown + bounds.top + 0.455f * scale);
            this.path.quadTo(0.365f * scale + bounds.left, shiftDown + bounds.top + 0.435f * scale, 0.345f * scale + bounds.left, shiftDown + bounds.top + 0.43f * scale);
            this.path.quadTo(0.315f * scale + bounds.left, shiftDown + bounds.top + 0.435f * scale, 0.298f * scale + bounds.left, shiftDown + bounds.top + 0.467f * scale);
            this.path.quadTo(0.27f * scale + bounds.left, shiftDown + bounds.top + 0.483f * scale, 0.21f * scale + bounds.left, shiftDown + bounds.top + 0.491f * scale);
            this.path.quadTo(0.2f * scale + bounds.left, shiftDown + bounds.top + 0.463f * scale, 0.205f * scale + bounds.left, shiftDown + bounds.top + 0.4f * scale);
            this.path.quadTo(0.195f * scale + bounds.left, shiftDown + bounds.top + 0.325f * scale, 0.25f * scale + bounds.left, shiftDown + bounds.top + 0.31f * scale);
            // Each moveTo starts a new sub-contour of the same path. These small loops overlap the
            // body, so they show as holes under the even-odd rule set below.
            PathHelper.moveToLineScaled(scale, 0.235f, shiftDown + bounds.top, this.path, 0.703f * scale + bounds.left);
            this.path.quadTo(0.78f * scale + bounds.left, shiftDown + bounds.top + 0.22f * scale, 0.755f * scale + bounds.left, shiftDown + bounds.top + 0.365f * scale);
            this.path.quadTo(0.7f * scale + bounds.left, shiftDown + bounds.top + 0.33f * scale, 0.703f * scale + bounds.left, shiftDown + bounds.top + 0.235f * scale);
            PathHelper.moveToLineScaled(scale, 0.438f, shiftDown + bounds.top, this.path, 0.645f * scale + bounds.left);
            this.path.quadTo(0.602f * scale + bounds.left, shiftDown + bounds.top + 0.445f * scale, 0.605f * scale + bounds.left, shiftDown + bounds.top + 0.49f * scale);
            this.path.quadTo(0.625f * scale + bounds.left, shiftDown + bounds.top + 0.505f * scale, 0.66f * scale + bounds.left, shiftDown + bounds.top + 0.47f * scale);
            this.path.quadTo(0.677f * scale + bounds.left, shiftDown + bounds.top + 0.435f * scale, 0.645f * scale + bounds.left, shiftDown + bounds.top + 0.44f * scale);
            PathHelper.moveToLineScaled(scale, 0.448f, shiftDown + bounds.top, this.path, 0.345f * scale + bounds.left);
            this.path.quadTo(0.304f * scale + bounds.left, shiftDown + bounds.top + 0.458f * scale, 0.305f * scale + bounds.left, shiftDown + bounds.top + 0.5f * scale);
            this.path.quadTo(0.33f * scale + bounds.left, shiftDown + bounds.top + 0.515f * scale, 0.36f * scale + bounds.left, shiftDown + bounds.top + 0.48f * scale);
            this.path.quadTo(0.37f * scale + bounds.left, shiftDown + bounds.top + 0.447f * scale, 0.345f * scale + bounds.left, shiftDown + bounds.top + 0.45f * scale);
            PathHelper.moveToLineScaled(scale, 0.412f, shiftDown + bounds.top, this.path, 0.755f * scale + bounds.left);
            DrawHelper.lineToScaledOffset(scale, 0.445f, shiftDown + bounds.top, this.path, 0.755f * scale + bounds.left);
            this.path.quadTo(0.725f * scale + bounds.left, shiftDown + bounds.top + 0.428f * scale, 0.755f * scale + bounds.left, shiftDown + bounds.top + 0.412f * scale);
            // The fill type is read when the path is drawn, so setting it after the contours are
            // added still makes the overlapping loops cut out.
            this.path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawPathWithStyle(canvas, this.path, paint, Paint.Style.FILL);
        // This last contour goes out and back along nearly the same curve, which gives a thin
        // filled sliver. It is drawn with the paint still set to FILL.
        PathHelper.moveToLineScaled(scale, 0.41f, shiftDown + bounds.top, this.path, 0.21f * scale + bounds.left);
            this.path.quadTo(0.46f * scale + bounds.left, shiftDown + bounds.top + 0.29f * scale, 0.635f * scale + bounds.left, shiftDown + bounds.top + 0.35f * scale);
            this.path.quadTo(0.5f * scale + bounds.left, shiftDown + bounds.top + 0.32f * scale, 0.21f * scale + bounds.left, shiftDown + bounds.top + 0.41f * scale);
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawFigure(Canvas canvas) {
        Paint paint = this.paint;
        Paint.Style strokeStyle = Paint.Style.STROKE;
        paint.setStyle(strokeStyle);
        // A stroke width of 0 gives Android's one-pixel hairline, whatever the contentWidth.
        paint.setStrokeWidth(0.0f);
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        DrawHelper.moveToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.48f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.43f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.38f, rectF.centerY(), path, rectF.centerX() - (0.43f * this.contentWidth));
        RectF arcBounds = this.strokeBounds;
        arcBounds.set(rectF.centerX() - (0.45f * this.contentWidth), rectF.centerY() - (0.405f * this.contentWidth), rectF.centerX() - (0.295f * this.contentWidth), rectF.centerY() - (0.205f * this.contentWidth));
        // The arc sweeps 230 degrees starting at 250, where 0 is the +x axis and angles grow
        // clockwise on screen. arcTo first draws a line from the current point to the start of the
        // arc.
        path.arcTo(arcBounds, 250.0f, 230.0f);
        PathHelper.lineToAbove(this.contentWidth, 0.218f, rectF.centerY(), path, rectF.centerX() - (0.43f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.13f, rectF.centerY(), path, rectF.centerX() - (0.43f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.13f, rectF.centerY(), path, rectF.centerX() - (0.48f * this.contentWidth));
        IconPathUtils.lineToAboveAndClose(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.48f * this.contentWidth));
        canvas.drawPath(path, paint);
        Paint.Style fillStyle = Paint.Style.FILL;
        paint.setStyle(fillStyle);
        Path.FillType fillType = Path.FillType.EVEN_ODD;
        path.setFillType(fillType);
        // No reset is done before this point, so the stroked outline from above stays in the path.
        // Under EVEN_ODD, the inner contour added here is cut out of that outline and leaves a
        // hole where the two overlap.
        DrawHelper.moveToAbove(this.contentWidth, 0.33f, rectF.centerY(), path, rectF.centerX() - (0.42f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.35f, rectF.centerY(), path, rectF.centerX() - (0.42f * this.contentWidth));
        arcBounds.set(rectF.centerX() - (0.45f * this.contentWidth), rectF.centerY() - (0.36f * this.contentWidth), rectF.centerX() - (0.35f * this.contentWidth), rectF.centerY() - (0.245f * this.contentWidth));
        path.arcTo(arcBounds, 245.0f, 230.0f);
        PathHelper.lineToAbove(this.contentWidth, 0.33f, rectF.centerY(), path, rectF.centerX() - (0.42f * this.contentWidth));
        canvas.drawPath(path, paint);
        // The style is already FILL here. The reset below starts a new glyph but keeps the
        // EVEN_ODD fill type set earlier.
        paint.setStyle(fillStyle);
        path.reset();
        DrawHelper.moveToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.26f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.21f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.37f, rectF.centerY(), path, rectF.centerX() - (0.21f * this.contentWidth));
        path.quadTo(rectF.centerX() - (0.17f * this.contentWidth), rectF.centerY() - (0.41f * this.contentWidth), rectF.centerX() - (0.13f * this.contentWidth), rectF.centerY() - (0.4f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.35f, rectF.centerY(), path, rectF.centerX() - (0.13f * this.contentWidth));
        path.quadTo(rectF.centerX() - (0.195f * this.contentWidth), rectF.centerY() - (0.365f * this.contentWidth), rectF.centerX() - (0.205f * this.contentWidth), rectF.centerY() - (0.32f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.205f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.26f * this.contentWidth));
        IconPathUtils.lineToAboveAndClose(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.26f * this.contentWidth));
        // drawAndReset is expected to draw and clear the path and return an x value. Taking 0.11 *
        // contentWidth from it gives the left edge of the next bar. That matches the explicit
        // centerX() - 0.11 * contentWidth used for the closing point at line 64.
        float startX = IconPathUtils.drawAndReset(canvas, path, paint, rectF) - (0.11f * this.contentWidth);
        DrawHelper.moveToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, startX);
        PathHelper.lineToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.06f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.06f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.11f * this.contentWidth));
        IconPathUtils.lineToAboveAndClose(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.11f * this.contentWidth));
        canvas.drawPath(path, paint);
        // This dot sits above the bar drawn just before it, at x = centerX - 0.0825w, between the
        // bar edges at -0.11w and -0.06w. It is filled with the same paint.
        canvas.drawCircle(rectF.centerX() - (0.0825f * this.contentWidth), rectF.centerY() - (0.46f * this.contentWidth), 0.03f * this.contentWidth, paint);
        path.reset();
        DrawHelper.moveToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.015f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() + (0.035f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.37f, rectF.centerY(), path, rectF.centerX() + (0.035f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.1f * this.contentWidth), rectF.centerY() - (0.44f * this.contentWidth), rectF.centerX() + (0.16f * this.contentWidth), rectF.centerY() - (0.375f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.225f * this.contentWidth), rectF.centerY() - (0.44f * this.contentWidth), rectF.centerX() + (0.28f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.28f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.23f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.33f, rectF.centerY(), path, rectF.centerX() + (0.23f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.235f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth), rectF.centerX() + (0.2f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.165f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth), rectF.centerX() + (0.165f * this.contentWidth), rectF.centerY() - (0.33f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.165f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.11f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.33f, rectF.centerY(), path, rectF.centerX() + (0.11f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.1155f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth), rectF.centerX() + (0.08f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.045f * this.contentWidth), rectF.centerY() - (0.37f * this.contentWidth), rectF.centerX() + (0.045f * this.contentWidth), rectF.centerY() - (0.33f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() + (0.045f * this.contentWidth));
        PathHelper.lineToAbove(this.contentWidth, 0.205f, rectF.centerY(), path, rectF.centerX() - (0.015f * this.contentWidth));
        IconPathUtils.lineToAboveAndClose(this.contentWidth, 0.4f, rectF.centerY(), path, rectF.centerX() - (0.015f * this.contentWidth));
        canvas.drawPath(path, paint);
        // Casting to int rounds the origin down to whole pixels, so this stroked sub-shape can
        // shift by up to one pixel relative to the float-placed shapes around it.
        int centerX = (int) (rectF.centerX() + (0.395f * this.contentWidth));
        int centerY = (int) (rectF.centerY() - (0.3f * this.contentWidth));
        paint.setStyle(strokeStyle);
        path.reset();
        float originX = (float) centerX;
        float originY = (float) centerY;
        path.moveTo(originX + (0.075f * this.contentWidth), (0.095f * this.contentWidth) + originY);
        path.lineTo(originX + (0.005f * this.contentWidth), (0.095f * this.contentWidth) + originY);
        path.quadTo(originX - (0.065f * this.contentWidth), originY + (0.1f * this.contentWidth), originX - (0.075f * this.contentWidth), originY + (0.05f * this.contentWidth));
        path.quadTo(originX - (0.085f * this.contentWidth), originY, originX - (0.0775f * this.contentWidth), originY - (0.035f * this.contentWidth));
        path.quadTo(originX - (0.075f * this.contentWidth), originY - (0.085f * this.contentWidth), originX + (0.005f * this.contentWidth), originY - (0.1f * this.contentWidth));
        path.quadTo(originX + (0.055f * this.contentWidth), originY - (0.105f * this.contentWidth), originX + (0.08f * this.contentWidth), originY - (0.05f * this.contentWidth));
        path.quadTo(originX + (0.08f * this.contentWidth), originY + (0.005f * this.contentWidth), originX + (0.035f * this.contentWidth), originY + (0.01f * this.contentWidth));
        path.lineTo(originX - (0.025f * this.contentWidth), originY + (0.01f * this.contentWidth));
        float halfWidth = 0.025f * this.contentWidth;
        arcBounds.set(originX - halfWidth, originY - (0.015f * this.contentWidth), originX + halfWidth, originY + (0.055f * this.contentWidth));
        // A negative sweep draws counter-clockwise, from 180 degrees (the left edge) to 90 degrees
        // (the bottom) of the small box. This cuts the inner corner of the stroke.
        path.arcTo(arcBounds, 180.0f, -90.0f);
        path.lineTo(originX + (0.075f * this.contentWidth), originY + (0.055f * this.contentWidth));
        // 0.0955 is slightly different from the 0.095 at the start point, so close() adds a very
        // short final segment.
        path.lineTo(originX + (0.075f * this.contentWidth), originY + (0.0955f * this.contentWidth));
        path.close();
        canvas.drawPath(path, paint);
        // The path is not reset here, so the stroked curve from lines 93 to 106 stays in the path
        // and is filled again together with the arcs below.
        paint.setStyle(fillStyle);
        path.setFillType(fillType);
        DrawHelper.moveToAbove(this.contentWidth, 0.32f, rectF.centerY(), path, rectF.centerX() + (0.375f * this.contentWidth));
        float centerX2 = rectF.centerX() + (0.375f * this.contentWidth);
        float centerY2 = rectF.centerY() - (0.36f * this.contentWidth);
        arcBounds.set(centerX2, centerY2, rectF.centerX() + (0.43f * this.contentWidth), rectF.centerY() - (0.32f * this.contentWidth));
        // The arc runs from 180 degrees for 250 degrees in a box 0.055w wide and 0.04w tall. The
        // second arcTo at line 116 reuses the same box to return to the start angle.
        path.arcTo(arcBounds, 180.0f, 250.0f);
        PathHelper.lineToAbove(this.contentWidth, 0.32f, rectF.centerY(), path, rectF.centerX() + (0.375f * this.contentWidth));
        path.arcTo(arcBounds, 180.0f, 10.0f);
        canvas.drawPath(path, paint);
    }

    public final void drawShell(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float left = rectF.left;
        float scale = this.contentWidth;
        // The oval runs from top + 0.039w to bottom - 0.4w. Sweeping 196 degrees from 170 forms
        // the upper dome, and the quads and arcs below close the lower outline.
        path.addArc(left + (0.24f * scale), rectF.top + (0.039f * scale), rectF.right - (0.245f * scale), rectF.bottom - (scale * 0.4f), 170.0f, 196.0f);
        float right = rectF.right;
        float top = rectF.top;
        path.quadTo(right - (0.285f * scale), top + (0.515f * scale), right - (0.39f * scale), top + (0.545f * scale));
        path.quadTo(right - (0.48f * scale), top + (0.57f * scale), right - (scale * 0.44f), top + (scale * 0.485f));
        // forceMoveTo is false, so a straight line joins the current point to the start of this
        // arc, which sweeps 260 degrees counter-clockwise from 45. Passing true would open a
        // separate contour and break the filled shape.
        path.arcTo(left + (0.405f * scale), rectF.top + (0.31f * scale), rectF.right - (0.405f * scale), rectF.bottom - (0.5f * scale), 45.0f, -260.0f, false);
        path.quadTo(left + (0.48f * scale), top + (0.57f * scale), left + (0.39f * scale), top + (0.545f * scale));
        path.quadTo(left + (0.27f * scale), top + (0.48f * scale), left + (0.245f * scale), top + (0.37f * scale));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawLeaf3(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        // The *Below helpers take fractions of contentWidth measured downward from centerY. The
        // *Above helpers used elsewhere measure upward.
        DrawHelper.moveToBelow(this.contentWidth, 0.0575f, rectF.centerY(), path, rectF.centerX() + (0.49f * this.contentWidth));
        PathHelper.lineToBelow(this.contentWidth, 0.08f, rectF.centerY(), path, rectF.centerX() + (0.44f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.27f * this.contentWidth), rectF.centerY() + (0.145f * this.contentWidth), rectF.centerX() + (0.23f * this.contentWidth), rectF.centerY() + (0.1475f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.005f * this.contentWidth), rectF.centerY() + (0.2075f * this.contentWidth), rectF.centerX() + (0.095f * this.contentWidth), rectF.centerY() + (0.11f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.17f * this.contentWidth), rectF.centerY() + (0.01f * this.contentWidth), rectF.centerX() + (0.2f * this.contentWidth), rectF.centerY() - (0.0175f * this.contentWidth));
        path.quadTo(rectF.centerX() + (0.14f * this.contentWidth), rectF.centerY() - (0.02f * this.contentWidth), rectF.centerX() + (0.08f * this.contentWidth), rectF.centerY() + (0.04f * this.contentWidth));
        path.quadTo(rectF.centerX() - (0.085f * this.contentWidth), rectF.centerY() + (0.215f * this.contentWidth), rectF.centerX() + (0.05f * this.contentWidth), rectF.centerY() + (0.2275f * this.contentWidth));
        // The path is not closed. Paint fills it by implicitly joining the end point back to the
        // start, and a stroke would leave that side open.
        path.quadTo(rectF.centerX() + (0.22f * this.contentWidth), rectF.centerY() + (0.225f * this.contentWidth), rectF.centerX() + (0.49f * this.contentWidth), rectF.centerY() + (0.06f * this.contentWidth));
        canvas.drawPath(path, this.paint);
    }

    public final void drawRing(Canvas canvas) {
        Paint paint = this.paint;
        // The stroke width grows with the icon: at contentWidth 100 it is 3 px. This setting stays
        // on the shared paint for later draw calls.
        paint.setStrokeWidth(this.contentWidth * 0.03f);
        paint.setStyle(Paint.Style.STROKE);
        RectF rectF = this.insetBounds;
        // A radius of 0.48w plus half the stroke (0.015w) reaches 0.495w, which stays inside a
        // half-width of 0.5w.
        canvas.drawCircle(rectF.centerX(), rectF.centerY(), 0.48f * this.contentWidth, paint);
    }

    public final void drawHook(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float right = rectF.right;
        float scale = this.contentWidth;
        DrawHelper.moveToAbove(scale, 0.45f, rectF.bottom, path, right - (scale * 0.1f));
        float bottom = rectF.bottom;
        path.quadTo(right - (0.32f * scale), bottom - (0.46f * scale), right - (scale * 0.375f), bottom - (scale * 0.3f));
        path.quadTo(right - (0.41f * scale), bottom - (0.19f * scale), right - (scale * 0.36f), bottom - (scale * 0.1f));
        // The y term simplifies to bottom, so the control point lies on the bottom edge of the
        // bounds.
        path.quadTo(right - (0.31f * scale), (scale * 0.01f) + (bottom - (scale * 0.01f)), right - (0.245f * scale), bottom - (scale * 0.1f));
        PathHelper.lineToAbove(this.contentWidth, 0.36f, rectF.bottom, path, rectF.right - (0.03f * this.contentWidth));
        // The x term works out to right + 0.03w, so this control point lies slightly outside the
        // right edge of the bounds.
        path.quadTo((this.contentWidth * 0.04f) + (rectF.right - (0.01f * this.contentWidth)), rectF.bottom - (0.43f * this.contentWidth), rectF.right - (0.1f * this.contentWidth), rectF.bottom - (0.45f * this.contentWidth));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawDisc(Canvas canvas) {
        RectF rectF = this.insetBounds;
        // These write the centerX and centerY fields, which drawBurst uses later as its spike
        // origin. drawDisc must therefore run before drawBurst.
        centerX = rectF.centerX();
        centerY = rectF.centerY();
        Path path = this.path;
        path.reset();
        // addCircle adds a closed contour. The result is filled or stroked according to whatever
        // style the shared paint was last given.
        path.addCircle(centerX, centerY, this.contentWidth * 0.48f, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    public final void drawBurst(Canvas canvas) {
        Path path = this.path;
        // WINDING is set here because the same Path object may still carry EVEN_ODD from
        // drawFigure, and reset() keeps the fill type. The spikes are closed separately, so
        // WINDING fills any overlap between them.
        path.setFillType(Path.FillType.WINDING);
        path.reset();
        // One triangular spike every 5 degrees, tips on the outer radius
        float angle = -2.5f;
        // Each pass draws one spike: the base runs on glowRadius from angle to angle+5, and the
        // tip sits on glowBottom at angle+2.5. Starting at -2.5 puts the first tip at 0 degrees,
        // so 72 spikes cover the full turn with tips at 0, 5, ... 355.
        while (angle < 360.0f) {
            ratio = angle;
            lineStartX = MathHelper.circleX(ratio, glowRadius, centerX);
            lineStartY = (float) MathHelper.circleY(ratio, glowRadius, centerY);
            path.moveTo(lineStartX, lineStartY);
            ratio = 2.5f + angle;
            lineStartX = MathHelper.circleX(ratio, glowBottom, centerX);
            lineStartY = (float) MathHelper.circleY(ratio, glowBottom, centerY);
            path.lineTo(lineStartX, lineStartY);
            angle += 5.0f;
            ratio = angle;
            lineStartX = MathHelper.circleX(ratio, glowRadius, centerX);
            lineStartY = (float) MathHelper.circleY(ratio, glowRadius, centerY);
            path.lineTo(lineStartX, lineStartY);
            path.close();
        }
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        RectF rectF = this.insetBounds;
        // This circle is placed from rectF.top, not from the burst centre, so it stays fixed at
        // top + 0.19w no matter where centerX and centerY point.
        canvas.drawCircle(rectF.centerX(), rectF.top + (0.19f * this.contentWidth), 0.132f * this.contentWidth, paint);
    }

    public GlyphIcon(Context context, ShapeConfig shapeConfig, int variant) {
        super(context, shapeConfig);
        this.variant = variant;
        // innerBounds is created here, once per view, so the drawing code can fill it in place
        // without allocating a new rectangle.
        this.innerBounds = new RectF();
    }

    // Each stroke is an outer arc and an inner arc (at a smaller radius) joined by curved ends.
    public final void drawLogo(Canvas canvas) {
        centerX = insetBounds.centerX() - contentWidth * 0.0018F;
        centerY = 0.007F * contentWidth + insetBounds.centerY();
        arcSize = contentWidth * 0.33F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, -22.0F, 88.0F);
        // The angles are radians matching the arc's degree ends: 1.1519 rad is 66 degrees, the end
        // of the -22 + 88 sweep, so the curve starts where the outer arc stops.
        angle = 1.1519173063162575;
        // The end point sits on the inner radius (0.93 of arcSize), which is where the following
        // arcTo begins; with contentWidth 100, arcSize is 33 and this radius is about 30.7.
        safeAmount = DrawHelper.cosScaleOffset(1.1519173063162575, arcSize * 0.93F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.93F, centerY);
        path.quadTo(safeAmount - arcSize * 0.025F, arcSize * 0.045F + spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.93F, centerY - arcSize * 0.93F, arcSize * 0.93F + centerX, arcSize * 0.93F + centerY);
        // arcTo with a negative sweep runs back from 66 to -22 degrees, so the inner edge retraces
        // the outer one and the path closes into a band.
        path.arcTo(outerBounds, 66.0F, -88.0F);
        // -0.38397 rad is -22 degrees, the start of the outer arc, so this curve returns to the
        // first point of the path.
        angle = -0.3839724354387525;
        safeAmount = DrawHelper.cosScaleOffset(-0.3839724354387525, arcSize, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount - arcSize * 0.045F, spiralRadius - arcSize * 0.025F, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);
        // The stroke width of 0 draws a hairline outline of the dot before the filled ring is
        // added on top.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        // 1.4137 rad is 81 degrees, placing the dot just past the 66 degree end of the first
        // stroke, at 0.995 of its radius.
        angle = 1.413716694115407;
        safeAmount = DrawHelper.cosScaleOffset(1.413716694115407, arcSize * 0.995F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.995F, centerY);
        path.addCircle(safeAmount, spiralRadius, arcSize * 0.185F, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Two concentric circles filled even-odd give a ring.
        paint.setStyle(Paint.Style.FILL);
        // Even-odd applies to the whole path, so the earlier outer circle and this inner one
        // together leave the centre unfilled; the ring is 0.185 - 0.13 = 0.055 of arcSize thick.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(safeAmount, spiralRadius, arcSize * 0.13F, Path.Direction.CW);
        // The style is left as FILL here, which the next stroke relies on, since each later stroke
        // is drawn without setting it again.
        canvas.drawPath(path, paint);

        // Each stroke uses a slightly different radius factor (0.33, 0.335, 0.333) to keep the
        // strokes from lining up exactly.
        arcSize = contentWidth * 0.335F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 97.0F, 110.0F);
        // 3.6128 rad is 207 degrees, the end of the 97 + 110 sweep.
        angle = 3.6128315516282616;
        safeAmount = DrawHelper.cosScaleOffset(3.6128315516282616, arcSize * 0.93F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.93F, centerY);
        path.quadTo(safeAmount - 0.015F * arcSize, spiralRadius - arcSize * 0.055F, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.93F, centerY - arcSize * 0.93F, arcSize * 0.93F + centerX, arcSize * 0.93F + centerY);
        path.arcTo(outerBounds, 207.0F, -110.0F);
        // 1.6929 rad is 97 degrees, the start of this stroke's outer arc.
        angle = 1.6929693744344996;
        safeAmount = DrawHelper.cosScaleOffset(1.6929693744344996, arcSize, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(arcSize * 0.05F + safeAmount, spiralRadius - arcSize * 0.03F, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        arcSize = contentWidth * 0.333F;
        // path.reset() also clears the even-odd fill type set for the dot, so this stroke fills
        // with the default winding rule.
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 235.0F, 67.0F);
        // 5.2709 rad is 302 degrees, the end of the 235 + 67 sweep.
        angle = 5.270894341022875;
        safeAmount = DrawHelper.cosScaleOffset(5.270894341022875, arcSize * 0.93F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.93F, centerY);
        path.quadTo(arcSize * 0.05F + safeAmount, spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.93F, centerY - arcSize * 0.93F, arcSize * 0.93F + centerX, arcSize * 0.93F + centerY);
        path.arcTo(outerBounds, 302.0F, -67.0F);
        // 4.1015 rad is 235 degrees, closing back to the start of the outer arc.
        angle = 4.101523742186674;
        safeAmount = DrawHelper.cosScaleOffset(4.101523742186674, arcSize, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount - arcSize * 0.025F, arcSize * 0.055F + spiralRadius, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        // 5.5938 rad is about 320.5 degrees, past the 302 degree end; this ring is 0.225 - 0.165 =
        // 0.06 of arcSize thick.
        angle = 5.593780252641826;
        safeAmount = DrawHelper.cosScaleOffset(5.593780252641826, arcSize * 0.975F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.975F, centerY);
        path.addCircle(safeAmount, spiralRadius, arcSize * 0.225F, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(safeAmount, spiralRadius, arcSize * 0.165F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The outer ring of strokes uses about 0.46 of contentWidth with an inner radius of 0.95,
        // making these strokes thinner than the inner set at 0.93.
        arcSize = contentWidth * 0.455F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 1.5F, 11.0F);
        // 0.2182 rad is 12.5 degrees, the end of the 1.5 + 11 sweep; 0.02618 rad below is 1.5
        // degrees.
        angle = 0.2181661564992912;
        safeAmount = DrawHelper.cosScaleOffset(0.2181661564992912, arcSize * 0.95F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(arcSize * 0.02F + safeAmount, arcSize * 0.04F + spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 12.5F, -11.0F);
        angle = 0.02617993877991494;
        safeAmount = DrawHelper.cosScaleOffset(0.02617993877991494, arcSize, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount - arcSize * 0.025F, spiralRadius - arcSize * 0.045F, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        // This stroke keeps arcSize from the one before, so both lie on the same circle.
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 32.0F, 78.0F);
        // 1.9199 rad is 110 degrees, the end of the 32 + 78 sweep; 0.5585 rad below is 32 degrees.
        angle = 1.9198621771937625;
        safeAmount = DrawHelper.cosScaleOffset(1.9198621771937625, arcSize * 0.95F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(safeAmount - arcSize * 0.05F, arcSize * 0.01F + spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 110.0F, -78.0F);
        angle = 0.5585053606381855;
        safeAmount = DrawHelper.cosScaleOffset(0.5585053606381855, arcSize, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount, spiralRadius - arcSize * 0.045F, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        arcSize = contentWidth * 0.46F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 121.5F, 13.0F);
        // 2.3475 rad is 134.5 degrees, the end of the 121.5 + 13 sweep; 2.1206 rad below is 121.5
        // degrees.
        angle = 2.3474678439323733;
        safeAmount = DrawHelper.cosScaleOffset(2.3474678439323733, arcSize * 0.95F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(safeAmount - arcSize * 0.04F, spiralRadius - arcSize * 0.005F, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 134.5F, -13.0F);
        angle = 2.1205750411731104;
        safeAmount = DrawHelper.cosScaleOffset(2.1205750411731104, arcSize, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(arcSize * 0.05F + safeAmount, arcSize * 0.005F + spiralRadius, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        arcSize = contentWidth * 0.461F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 150.0F, 111.0F);
        // 4.5553 rad is 261 degrees, the end of the 150 + 111 sweep; 2.618 rad below is 150
        // degrees.
        angle = 4.5553093477052;
        safeAmount = DrawHelper.cosScaleOffset(4.5553093477052, arcSize * 0.95F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(0.04F * arcSize + safeAmount, spiralRadius - arcSize * 0.03F, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 261.0F, -111.0F);
        angle = 2.6179938779914944;
        safeAmount = DrawHelper.cosScaleOffset(2.6179938779914944, arcSize, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(0.05F * arcSize + safeAmount, arcSize * 0.03F + spiralRadius, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);

        arcSize = contentWidth * 0.455F;
        path.reset();
        outerBounds.set(centerX - arcSize, centerY - arcSize, centerX + arcSize, centerY + arcSize);
        path.addArc(outerBounds, 277.0F, 72.5F);
        // 6.0999 rad is 349.5 degrees, the end of the 277 + 72.5 sweep; 4.8346 rad below is 277
        // degrees.
        angle = 6.0999257357201815;
        safeAmount = DrawHelper.cosScaleOffset(6.0999257357201815, arcSize * 0.95F, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize * 0.95F, centerY);
        path.quadTo(arcSize * 0.035F + safeAmount, arcSize * 0.025F + spiralRadius, safeAmount, spiralRadius);
        outerBounds.set(centerX - arcSize * 0.95F, centerY - arcSize * 0.95F, arcSize * 0.95F + centerX, arcSize * 0.95F + centerY);
        path.arcTo(outerBounds, 349.5F, -72.5F);
        angle = 4.834562028024293;
        safeAmount = DrawHelper.cosScaleOffset(4.834562028024293, arcSize, centerX);
        spiralRadius = GeometryHelper.sinScaleOffset(angle, arcSize, centerY);
        path.quadTo(safeAmount - 0.035F * arcSize, arcSize * 0.02F + spiralRadius, safeAmount, spiralRadius);
        canvas.drawPath(path, paint);
    }

    /**
     * Stands in for a part of a glyph whose drawing is missing: one solid disc in the paint as the
     * caller set it up.
     */
    private void drawPlaceholder(Canvas canvas) {
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.3f, paint);
    }
}
