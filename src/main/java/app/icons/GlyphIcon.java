package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import paths.PathHelper;

/**
 * Icon view that draws a family of glyph shapes, either with gradients or in two flat colors.
 */
public final class GlyphIcon extends ShapeIconView {

    /**
     * Copied from the constructor's iconId3 argument and never changed afterwards.
     */
    public final int variant;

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
        drawWaveStroke(canvas);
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
        drawLowerWave(canvas);
        paint.setShader(gradientSecondary);
        drawGlyph(canvas);
        paint.reset(); paint.setAntiAlias(true);
    }

    private void drawCurvedLeaf(Canvas canvas) {
        RectF b = insetBounds;
        ensurePrimaryGradient(b.left, b.centerY() + contentWidth * 0.4f, b.right - contentWidth * 0.24f, b.centerY() + contentWidth * 0.4f, 0f, 1f);
        ensureSecondaryGradient(b.centerX(), b.centerY() - contentWidth * 0.2f, b.centerX(), b.centerY() - contentWidth * 0.1f, 0f, 1f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawOutline4(canvas);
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
        drawWaveStroke(canvas);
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
        drawLowerWave(canvas);
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        drawBody2(canvas);
        drawGlyph(canvas);
    }

    private void drawDualTone(Canvas canvas) {
        // This widens by 2% of insetBounds' own width, where the other methods base it on bounds.
        expandBounds(insetBounds.width() * 0.02f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawScrollOutline(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawInnerBody(canvas);
    }

    private void drawDoubleRing(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        // The inner glyph is drawn in the second color after the bordered one, so it paints over
        // it.
        path.setFillType(Path.FillType.EVEN_ODD);
        drawBorderedGlyph(contentWidth, canvas, insetBounds);
        PathHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        drawInnerGlyph(contentWidth, canvas, insetBounds);
    }

    private void drawColorPair(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawOutline4(canvas);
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

}
