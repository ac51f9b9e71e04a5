package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Icon drawn by several passes that share one paint and one path, so each pass must set the color,
 * style, shader and stroke cap it needs, or it inherits what the previous pass left behind.
 */
public final class GlyphIcon2 extends ShapeIconView {

    public final int variant;

    /**
     * Draws a secondary-colored circle, then a blob filled with the primary gradient, then a
     * secondary-colored curved stroke.
     */
    private void drawBody(final Canvas canvas) {
        ensurePrimaryGradient(insetBounds.left, insetBounds.centerY(), insetBounds.width() * 80f / 100f,
                insetBounds.centerY(), .75f, 1f);
        // The glow fields act as a center (glowLeft, glowTop) and a scale (glowRight). With
        // contentWidth 200, glowRight is 100.
        glowLeft  = insetBounds.centerX();
        glowTop   = insetBounds.centerY();
        glowRight = contentWidth * .5f;

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(contentWidth / 250f);
        // Color.parseColor throws IllegalArgumentException unless colorSecondary forms a valid hex
        // color after the "#".
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildCirclePath();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The fill type stays on the path after path.reset(), so every later fill of this path is
        // even-odd until it is set again.
        path.setFillType(Path.FillType.EVEN_ODD);
        // A shader takes precedence over the paint color, so the gradient must be set before the
        // blob is drawn.
        paint.setShader(gradientPrimary);
        path.reset();
        drawBlob(canvas);
        // reset() clears the shader, so the later solid color takes effect. It also clears
        // anti-aliasing, which is turned back on at once.
        paint.reset();
        paint.setAntiAlias(true);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        paint.setStyle(Paint.Style.FILL);
        drawCurvedStroke(canvas);
    }

    /**
     * Draws a solid glyph, then a part shaded with the primary gradient, then an arch shaded with
     * the secondary gradient. Both gradients are rebuilt before any drawing starts.
     */
    private void drawHighlights(final Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * .25f,
                insetBounds.centerY() - contentWidth * .02f, insetBounds.centerX() - contentWidth * .05f,
                insetBounds.centerY() + contentWidth * .02f, 0f, 1f);
        ensureSecondaryGradient(insetBounds.centerX() + contentWidth * .25f,
                insetBounds.centerY(), insetBounds.centerX() + contentWidth * .45f,
                insetBounds.centerY(), 0f, 1f);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph2(canvas);
        // The shaders are switched between these draws. Drawing the arch before the secondary
        // shader is set would fill it with the primary gradient.
        paint.setShader(gradientPrimary);
        drawShadedPart(canvas);
        paint.setShader(gradientSecondary);
        drawArchShape(canvas);
        // Clears the shader so that passes after this one draw with plain colors again.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Draws the outline, then the emblem with the gradient, then pins, dot rings and flames, each
     * as a faded copy and an opaque copy.
     */
    private void drawTicks(final Canvas canvas) {
        ensurePrimaryGradient(insetBounds.left, insetBounds.centerY(), insetBounds.width() * 80f / 100f,
                insetBounds.centerY(), .75f, 1f);
        glowLeft  = insetBounds.centerX();
        glowTop   = insetBounds.centerY();
        glowRight = contentWidth * .5f;

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(contentWidth / 250f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildOutline();
        canvas.drawPath(path, paint);

        paint.setShader(gradientPrimary);
        path.reset();
        drawEmblemOutline(canvas);

        // Drops the gradient shader before the solid, alpha-prefixed colors are applied.
        paint.reset();
        paint.setAntiAlias(true);
        // Each shape is drawn twice: a half-transparent copy, then the opaque one slightly above it
        paint.setColor(Color.parseColor("#80" + colorSecondary));
        // The faded copy sits lower by 5% of glowRight, which is 5px when glowRight is 100, so it
        // reads as a shadow under the opaque pin.
        drawPinShape(glowLeft, glowTop + glowRight * .05f, glowRight, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawPinShape(glowLeft, glowTop, glowRight, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        // The small pins use half the scale. Their faded copy is 3% of glowRight lower than the
        // opaque one, for example .95 against .92.
        drawPinShape(glowLeft - glowRight * .67f, glowTop + glowRight * .95f, glowRight * .5f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawPinShape(glowLeft - glowRight * .67f, glowTop + glowRight * .92f, glowRight * .5f, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        drawPinShape(glowLeft + glowRight * .16f, glowTop + glowRight * .95f, glowRight * .5f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawPinShape(glowLeft + glowRight * .16f, glowTop + glowRight * .92f, glowRight * .5f, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        drawDotRing(glowLeft - glowRight * .1745f, glowTop + glowRight * .835f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawDotRing(glowLeft - glowRight * .1745f, glowTop + glowRight * .8f, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        drawDotRing(glowLeft + glowRight * .66f, glowTop + glowRight * .835f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawDotRing(glowLeft + glowRight * .66f, glowTop + glowRight * .8f, canvas);
        DrawHelper.applyConcatColor("#80", colorSecondary, paint);
        // Flames and dot rings use a smaller drop of .03 and .035 of glowRight.
        drawFlame(glowLeft, glowTop + glowRight * .03f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawFlame(glowLeft, glowTop, canvas);
        DrawHelper.applyBuilderColor(new StringBuilder("#80"), colorSecondary, paint);
        drawFlame(glowLeft + glowRight * .8275f, glowTop + glowRight * .03f, canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        drawFlame(glowLeft + glowRight * .8275f, glowTop, canvas);
    }

    /**
     * The secondary color is set first and the tertiary color second, so the outline paints over
     * the glyph.
     */
    private void drawDualLayers(final Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawOutline11(canvas);
    }

    private void drawColoredLayers(final Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawFrameIcon(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawOutlineFrame(canvas);
    }

    /**
     * Each shape is built with x measured from the inset edges and y measured from insetBounds.top
     * as a fraction of contentWidth. The right-hand shapes repeat the left-hand offsets from
     * insetBounds.right, which keeps the drawing mirrored.
     */
    private void drawCurves(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .64f, insetBounds.top, path, insetBounds.left + contentWidth * .155f);
        DrawHelper.lineToBelow(contentWidth, .75f, insetBounds.top, path, insetBounds.left + contentWidth * .155f);
        DrawHelper.lineToBelow(contentWidth, .93f, insetBounds.top, path, insetBounds.left + contentWidth * .5f);
        DrawHelper.lineToBelow(contentWidth, .75f, insetBounds.top, path, insetBounds.right - contentWidth * .155f);
        DrawHelper.lineToBelow(contentWidth, .64f, insetBounds.top, path, insetBounds.right - contentWidth * .155f);
        // Draws the first polyline in tertiary, then switches to secondary and clears the path for
        // the four side shapes.
        PathRenderer.applyColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                colorSecondary, paint, path);
        PathHelper.moveToBelow(contentWidth, .574f, insetBounds.top, path, insetBounds.left + contentWidth * .02f);
        DrawHelper.lineToBelow(contentWidth, .408f, insetBounds.top, path, insetBounds.left + contentWidth * .189f);
        DrawHelper.lineToBelow(contentWidth, .565f, insetBounds.top, path, insetBounds.left + contentWidth * .5f);
        PathHelper.lineToBelowAndClose(contentWidth, .73f, insetBounds.top, path, insetBounds.left + contentWidth * .335f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .574f, insetBounds.top, path, insetBounds.right - contentWidth * .02f);
        DrawHelper.lineToBelow(contentWidth, .408f, insetBounds.top, path, insetBounds.right - contentWidth * .189f);
        DrawHelper.lineToBelow(contentWidth, .565f, insetBounds.top, path, insetBounds.right - contentWidth * .5f);
        PathHelper.lineToBelowAndClose(contentWidth, .732f, insetBounds.top, path, insetBounds.right - contentWidth * .335f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .25f, insetBounds.top, path, insetBounds.left + contentWidth * .02f);
        DrawHelper.lineToBelow(contentWidth, .09f, insetBounds.top, path, insetBounds.left + contentWidth * .33f);
        DrawHelper.lineToBelow(contentWidth, .26f, insetBounds.top, path, insetBounds.left + contentWidth * .5f);
        PathHelper.lineToBelowAndClose(contentWidth, .42f, insetBounds.top, path, insetBounds.left + contentWidth * .182f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .25f, insetBounds.top, path, insetBounds.right - contentWidth * .02f);
        DrawHelper.lineToBelow(contentWidth, .09f, insetBounds.top, path, insetBounds.right - contentWidth * .33f);
        DrawHelper.lineToBelow(contentWidth, .26f, insetBounds.top, path, insetBounds.right - contentWidth * .5f);
        PathHelper.lineToBelowAndClose(contentWidth, .42f, insetBounds.top, path, insetBounds.right - contentWidth * .182f);
        canvas.drawPath(path, paint);
    }

    /**
     * glowRight here is .485 of contentWidth, which is slightly smaller than half.
     */
    private void drawOutline2(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        glowLeft  = insetBounds.centerX();
        glowTop   = insetBounds.centerY();
        glowRight = contentWidth * .485f;
        paint.setStyle(Paint.Style.FILL);
        drawIcon(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawFirstGlyph(canvas);
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        // The paint is left in STROKE style after this pass.
        paint.setStyle(Paint.Style.STROKE);
        drawSegmentShape(canvas);
    }

    /**
     * Each repeated helper call takes a shifted x. For example, glowLeft + glowRight * 1.035 moves
     * the second wave by just over one scale unit.
     */
    private void drawRays(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        glowLeft  = insetBounds.centerX();
        glowTop   = insetBounds.centerY();
        glowRight = contentWidth * .485f;
        drawSideWave(canvas, glowLeft);
        drawSideWave(canvas, glowLeft + glowRight * 1.035f);
        drawLeftHook(canvas, glowLeft);
        drawLeftHook(canvas, glowLeft + glowRight * .2525f);
        drawLeftHook(canvas, glowLeft + glowRight * 1.155f);
        drawSlashedGlyph(canvas, glowLeft);
        drawSlashedGlyph(canvas, glowLeft + glowRight * 1.16f);
        drawBarPair(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawLeafShape2(canvas);
        drawWaveStrokes(canvas);
    }

    /**
     * The stroke cap switches between ROUND and BUTT for each segment. Each change must come
     * before the drawPath call it is meant for, because the paint is shared.
     */
    private void drawSwirl(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, .44f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .2525f);
        DrawHelper.lineToAbove(contentWidth, .04f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .03f);
        DrawHelper.lineToAbove(contentWidth, .18f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .15f);
        path.quadTo(insetBounds.centerX() - contentWidth * .2f, insetBounds.centerY() - contentWidth * .22f,
                insetBounds.centerX() - contentWidth * .23f, insetBounds.centerY() - contentWidth * .18f);
        DrawHelper.lineToBelow(contentWidth, .285f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .488f);
        DrawHelper.lineToAbove(contentWidth, .47f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .3675f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(contentWidth, .4775f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .3675f);
        DrawHelper.lineToAbove(contentWidth, .4775f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .14f);
        path.quadTo(insetBounds.centerX() + contentWidth * .2f, insetBounds.centerY() - contentWidth * .4725f,
                insetBounds.centerX() + contentWidth * .26f, insetBounds.centerY() - contentWidth * .45f);
        // startX is the helper's returned x minus half of contentWidth.
        float startX = IconPaintHelper.applyColorResetAndGetCenterX(
                PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path,
                insetBounds) - contentWidth * .5f;
        PathHelper.moveToBelow(contentWidth, .4625f, insetBounds.centerY(), path, startX);
        DrawHelper.lineToBelow(contentWidth, .47f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .05f);
        path.quadTo(insetBounds.centerX() + contentWidth * .42f, insetBounds.centerY() + contentWidth * .4f,
                insetBounds.centerX() + contentWidth * .495f, insetBounds.centerY() + contentWidth * .0f);
        path.quadTo(insetBounds.centerX() + contentWidth * .52f, insetBounds.centerY() - contentWidth * .1f,
                insetBounds.centerX() + contentWidth * .47f, insetBounds.centerY() - contentWidth * .2625f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        path.reset();
        PathHelper.moveToAbove(contentWidth, .265f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .4725f);
        DrawHelper.lineToBelow(contentWidth, .2f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .1f);
        path.quadTo(insetBounds.centerX() + contentWidth * .08f, insetBounds.centerY() + contentWidth * .24f,
                insetBounds.centerX() + contentWidth * .0025f, insetBounds.centerY() + contentWidth * .17f);
        DrawHelper.lineToBelow(contentWidth, .04f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .1575f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .04f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .1575f);
        DrawHelper.lineToBelow(contentWidth, .4625f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .5f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        // Goes back to FILL style and the secondary color for the small closed triangle at the
        // left.
        IconPaintHelper.applyStyleColorAndResetPath(paint, Paint.Style.FILL, "#", colorSecondary, path);
        PathHelper.moveToBelow(contentWidth, .385f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .5215f);
        DrawHelper.lineToBelow(contentWidth, .27f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .455f);
        PathHelper.lineToBelowAndClose(contentWidth, .27f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * .5075f);
        canvas.drawPath(path, paint);
    }

    /**
     * Stroke join is set to ROUND and stays that way for later passes unless it is reset.
     */
    private void drawLoops(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        drawBottomBorder(canvas);
        glowLeft  = insetBounds.centerX() - contentWidth * .14f;
        glowTop   = insetBounds.centerY() - contentWidth * .16f;
        glowRight = contentWidth * .07f;
        path.reset();
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // With forceMoveTo true, the arc starts a new subpath. The next arcTo without it joins
        // with a line, so the two half-circles 0.04*contentWidth apart form one closed lobe.
        path.arcTo(innerBounds, 180f, 180f, true);
        glowTop = insetBounds.centerY() - contentWidth * .12f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(innerBounds, 0f, 180f);
        path.close();
        // The second lobe mirrors the first about centerX, with offsets of +.14 instead of -.14.
        glowLeft  = insetBounds.centerX() + contentWidth * .14f;
        glowTop   = insetBounds.centerY() - contentWidth * .16f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(innerBounds, 180f, 180f, true);
        glowTop = insetBounds.centerY() - contentWidth * .12f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(innerBounds, 0f, 180f);
        // Closes and draws both lobes, then starts the secondary color for the filled drop below
        // them.
        DrawHelper.applyBuilderColor(PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#"),
                colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        glowLeft    = insetBounds.centerX();
        glowTop     = insetBounds.centerY() - contentWidth * .05f;
        glowRight   = contentWidth * .045f;
        // The drop's top is an elliptical arc with half-width .045 and half-height .035 of
        // contentWidth.
        glowRadiusY = contentWidth * .035f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRadiusY, glowLeft + glowRight, glowTop + glowRadiusY);
        path.reset();
        path.arcTo(innerBounds, 180f, 180f, true);
        // The cubic curve runs down to insetBounds.top + contentWidth/2 and comes back to the
        // arc's left end, which closes the outline of the drop.
        path.cubicTo(glowLeft + contentWidth * .02f, insetBounds.top + contentWidth * .5f, glowLeft - contentWidth * .02f,
                insetBounds.top + contentWidth * .5f, glowLeft - contentWidth * .045f, glowTop);
        canvas.drawPath(path, paint);
    }

    private void drawEvenOddPath(final Canvas canvas) {
        DrawHelper.applyBuilderColor(IconPaintHelper.applyStyleAndStartColor(paint, Paint.Style.FILL, "#"),
                colorSecondary, paint);
        path.reset();
        buildOutlineA();
        drawHeadTop();
        // Even-odd fill leaves overlapping regions of the outline and the head top unpainted.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        path.reset();
        drawHeartShape();
        drawWing(canvas);
    }

    /**
     * The top arch is stroked in tertiary. The two side curves are then started with separate
     * moveTo calls, so they form separate subpaths. The right curve continues down to .98 of
     * contentWidth.
     */
    private void drawWave2(final Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        // Round cap and join apply to every later stroke on this paint until they are changed.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, .4f, insetBounds.top, path, insetBounds.left + contentWidth * .13f);
        path.quadTo(insetBounds.left + contentWidth * .16f, insetBounds.top + contentWidth * .30f,
                insetBounds.left + contentWidth * .28f, insetBounds.top + contentWidth * .24f);
        path.cubicTo(insetBounds.left + contentWidth * .28f, insetBounds.top - contentWidth * .07f,
                insetBounds.right - contentWidth * .28f, insetBounds.top - contentWidth * .07f,
                insetBounds.right - contentWidth * .28f, insetBounds.top + contentWidth * .24f);
        path.quadTo(insetBounds.right - contentWidth * .16f, insetBounds.top + contentWidth * .30f,
                insetBounds.right - contentWidth * .13f, insetBounds.top + contentWidth * .4f);
        PathRenderer.applyColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"),
                colorSecondary, paint, path);
        PathHelper.moveToBelow(contentWidth, .49f, insetBounds.top, path, insetBounds.left + contentWidth * .13f);
        path.quadTo(insetBounds.left + contentWidth * .17f, insetBounds.top + contentWidth * .68f,
                insetBounds.left + contentWidth * .35f, insetBounds.top + contentWidth * .70f);
        PathHelper.moveToBelow(contentWidth, .49f, insetBounds.top, path, insetBounds.right - contentWidth * .13f);
        path.quadTo(insetBounds.right - contentWidth * .17f, insetBounds.top + contentWidth * .68f,
                insetBounds.right - contentWidth * .35f, insetBounds.top + contentWidth * .70f);
        path.quadTo(insetBounds.right - contentWidth * .48f, insetBounds.top + contentWidth * .72f,
                insetBounds.right - contentWidth * .5f, insetBounds.top + contentWidth * .85f);
        DrawHelper.lineToBelow(contentWidth, .98f, insetBounds.top, path, insetBounds.right - contentWidth * .5f);
        canvas.drawPath(path, paint);
    }
}
