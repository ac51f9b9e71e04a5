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
 * Renders one of many glyph styles chosen by variant; each case sets up its gradients, draws, then
 * resets the shared paint so the next draw starts from default state.
 */
public final class GlyphIcon7 extends ShapeIconView {
    public final int variant;

    // Draws the glyph picked by variant, using the secondary color and the prepared gradients.
    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.path;
        String value = this.colorSecondary;
        Paint paint = this.paint;
        RectF rectF = this.insetBounds;
        // Values 0 to 28 select a glyph; any other value, including negatives, falls through to
        // the default bars-and-zigzag glyph.
        switch (variant) {
            case 0 -> drawTwinBars(canvas);
            case 1 -> drawFaceDisc(canvas);
            case 2 -> drawStrokeLine(canvas);
            case 3 -> drawCenteredDisc(canvas);
            case 4 -> drawRingWithLine(canvas);
            case 5 -> drawSpacedLabels(canvas);
            case 6 -> drawVariantSixGlyph(canvas);
            case 7 -> drawLineAndCap(canvas);
            case 8 -> drawArcPair(canvas);
            case 9 -> drawRingDot(canvas);
            case 10 -> drawRotatedGroup(canvas);
            case 11 -> drawHorizontalBar(canvas);
            case 12 -> drawDialRing(canvas);
            case 13 -> {
                // lineEndY and arcStart are fields reused here as the content centre, so helpers
                // drawn afterwards in this case read this centre from them.
                lineEndY = rectF.centerX();
                arcStart = rectF.centerY();
                // Horizontal gradient from a quarter width left of centre to 0.3 width right; with
                // contentWidth 100 and centre x 50 it spans x 25 to 80.
                ensurePrimaryGradient(lineEndY - contentWidth * 0.25f, arcStart, lineEndY + contentWidth * 0.3f, arcStart, 0.0f,
                        1.0f);
                // The secondary color is stored without its leading hash, so one is prepended
                // before parsing; a malformed value makes Color.parseColor throw
                // IllegalArgumentException.
                paint.setColor(Color.parseColor('#' + value));
                drawOutline3(canvas);
                paint.setShader(gradientPrimary);
                drawCurl(canvas);
                // Resetting clears the shader, style and stroke width set above, and anti-aliasing
                // is turned back on because reset also clears that flag.
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 14 -> {
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - contentWidth * 0.2f,
                        rectF.centerX(),
                        rectF.centerY() + contentWidth * 0.25f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor('#' + value));
                drawStripes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            // The gradient runs the full height of the inset bounds, but its colour stops sit at
            // 0.2 and 0.8, so the top and bottom fifths stay solid.
            case 15 -> {
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.top,
                        rectF.centerX(),
                        rectF.bottom,
                        0.2f,
                        0.8f
                );
                DrawHelper.applyConcatColor("#", value, paint);
                paint.setStyle(Paint.Style.FILL);
                // glowLeft, glowTop and glowRight hold centre x, centre y and half the content
                // width; drawBodyFill and the later draws rely on them being set first.
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                drawBodyFill(canvas);
                drawFillShape(canvas);
                // The fill shapes above use the flat secondary colour; only the ring is stroked
                // with the gradient, so the shader must be set after the fills.
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                drawRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 16 -> {
                ensurePrimaryGradient(
                        rectF.centerX() - contentWidth * 0.25f,
                        rectF.centerY(),
                        rectF.centerX() + contentWidth * 0.25f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                // The helper sets the gradient as shader and returns the centre x; the path built
                // below is drawn with that gradient before the paint is reset.
                float l = ShapeHelper.applyShaderAndGetCenterX(paint, gradientPrimary, path, rectF);
                float t = rectF.centerY();
                PathHelper.moveToScaledOffset(contentWidth, 0.275f, t, path, l + contentWidth * 0.39f);
                l = rectF.centerX();
                DrawHelper.lineToScaledOffset(contentWidth, 0.2f, rectF.centerY(), path, l + contentWidth * 0.39f);
                RectF bounds = innerBounds;
                bounds.set(
                        rectF.centerX() - contentWidth * 0.06f,
                        rectF.centerY() - contentWidth * 0.035f,
                        rectF.centerX() + contentWidth * 0.39f,
                        rectF.centerY() + contentWidth * 0.42f
                );
                // Sweeps 90 degrees clockwise from the right edge of the inner bounds, rounding
                // the lower right corner of the outline.
                path.arcTo(bounds, 0.0f, 90.0f);
                l = rectF.centerX();
                DrawHelper.lineToScaledOffset(contentWidth, 0.42f, rectF.centerY(), path, l - contentWidth * 0.38f);
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, rectF.centerY(), path, l - contentWidth * 0.38f);
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.2725f, rectF.centerY(), path, l - contentWidth * 0.22f);
                // Three quadratic curves form the top edge, dipping at about 0.21 width above
                // centre between two shoulders at about 0.27 width.
                path.quadTo(
                        rectF.centerX() - contentWidth * 0.09f,
                        rectF.centerY() - contentWidth * 0.27f,
                        rectF.centerX() - contentWidth * 0.03f,
                        rectF.centerY() - contentWidth * 0.235f
                );
                path.quadTo(
                        rectF.centerX() + contentWidth * 0.005f,
                        rectF.centerY() - contentWidth * 0.21f,
                        rectF.centerX() + contentWidth * 0.035f,
                        rectF.centerY() - contentWidth * 0.235f
                );
                path.quadTo(
                        rectF.centerX() + contentWidth * 0.09f,
                        rectF.centerY() - contentWidth * 0.27f,
                        rectF.centerX() + contentWidth * 0.22f,
                        rectF.centerY() - contentWidth * 0.2725f
                );
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, rectF.centerY(), path, l + contentWidth * 0.3925f);
                canvas.drawPath(path, paint);
                // The eyes and stroked glyph use the flat secondary colour, so the gradient is
                // cleared by reset before they are drawn.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor('#' + value));
                drawStrokedGlyph(canvas);
                drawEyes(canvas);
            }
            case 17 -> {
                // Both end points coincide, so this gradient has no length; its 0.9 to 1.0 stops
                // only matter where the shader can still resolve a colour.
                ensurePrimaryGradient(
                        rectF.centerX() - contentWidth * 0.49f,
                        rectF.centerY(),
                        rectF.centerX() - contentWidth * 0.49f,
                        rectF.centerY(),
                        0.9f,
                        1.0f
                );
                ensureSecondaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - contentWidth * 0.25f,
                        rectF.centerX(),
                        rectF.centerY() + contentWidth * 0.8f,
                        0.0f,
                        1.0f
                );
                // Shaders alternate: arrow and tick use the vertical secondary gradient, the cross
                // uses the primary one, so each set must precede its draw.
                paint.setShader(gradientSecondary);
                drawArrow(canvas);
                paint.setShader(gradientPrimary);
                drawCross(canvas);
                paint.setShader(gradientSecondary);
                drawTick(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                DrawHelper.applyConcatColor("#", value, paint);
                paint.setStyle(Paint.Style.STROKE);
                // The diamond outline is stroked at 4% of the content width, for example 4 pixels
                // at contentWidth 100.
                paint.setStrokeWidth(contentWidth * 0.04f);
                path.reset();
                float l = rectF.centerX();
                // The outline starts 2% of the width below the top centre and runs through left,
                // bottom and right points inset by the same 2% back to the start.
                PathHelper.moveToOffsetProduct(contentWidth, 0.02f, rectF.top, path, l);
                l = rectF.left + contentWidth * 0.02f;
                DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, rectF.centerY(), path, l);
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, rectF.bottom, path, l);
                l = rectF.right - contentWidth * 0.02f;
                DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, rectF.centerY(), path, l);
                l = rectF.centerX();
                PathHelper.lineToOffset(contentWidth, 0.02f, rectF.top, path, l);
                canvas.drawPath(path, paint);
            }
            case 18 -> {
                // The gradient ends exactly at the centre, since the second offset is zero, so it
                // covers only the left half of the glyph.
                ensurePrimaryGradient(
                        rectF.centerX() - contentWidth * 0.5f,
                        rectF.centerY(),
                        rectF.centerX() + contentWidth * 0.0f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                DrawHelper.applyConcatColor("#", value, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFilledRoundShape(canvas);
                paint.setShader(gradientPrimary);
                drawWing2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 19 -> {
                // The helper applies the secondary colour to the paint and returns centre x, so
                // the colour is set before drawFace without a separate call.
                ensurePrimaryGradient(
                        ShapeHelper.applyColorAndGetCenterX("#", value, paint, rectF) - contentWidth * 0.5f,
                        rectF.centerY(),
                        rectF.centerX() + contentWidth * 0.25f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                drawFace(canvas);
                paint.setShader(gradientPrimary);
                drawTop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                Paint.Style style = Paint.Style.FILL;
                ShapeHelper.applyStyleColorAndResetPath(paint, style, "#", value, path);
                // Two eye dots of radius 1.8% of the width sit 22% below the top, at 19.8% and 34%
                // of the width from the left edge.
                float l = rectF.left;
                float f = l + contentWidth * 0.198f;
                float t = rectF.top + contentWidth * 0.22f;
                path.addCircle(
                        f,
                        t,
                        contentWidth * 0.018f,
                        Path.Direction.CW
                );
                l = rectF.left + contentWidth * 0.34f;
                t = rectF.top + contentWidth * 0.22f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.018f,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
            }
            case 20 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                // Two mirrored gradients fade from each outer edge towards a quarter width from
                // the centre, one for each eye ring.
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft - glowRight * 0.25f,
                        glowTop,
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        glowLeft + glowRight,
                        glowTop,
                        glowLeft + glowRight * 0.25f,
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setStyle(Paint.Style.STROKE);
                // Stroke width is derived from strokeSize with a divisor of 10, set together with
                // the secondary colour.
                ShapeHelper.applyStrokeAndColor(strokeSize, 10.0f, paint, "#", value);
                drawStrokedFrame(canvas);
                drawFilledArchTop(canvas);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // Each eye sits 24.6% of the width left or right of centre and 4.1% below it; the
                // outer ring has radius 0.17 and the inner hole 0.08 of the width.
                float l = glowLeft - contentWidth * 0.246f;
                float t = glowTop + contentWidth * 0.041f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.17f,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                // The path still holds the outer circle; with EVEN_ODD the added inner circle
                // punches a hole, so the gradient fills only the ring between them.
                path.setFillType(Path.FillType.EVEN_ODD);
                l = glowLeft - contentWidth * 0.246f;
                t = glowTop + contentWidth * 0.041f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.08f,
                        Path.Direction.CW
                );
                // Draws the ring and switches back to stroke so the next outer circle is drawn as
                // an outline with the gradient still set.
                PathRenderer.drawPathAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
                l = glowLeft + contentWidth * 0.246f;
                t = glowTop + contentWidth * 0.041f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.17f,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                l = glowLeft + contentWidth * 0.246f;
                t = glowTop + contentWidth * 0.041f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.08f,
                        Path.Direction.CW
                );
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 21 -> {
                float l = rectF.left;
                // glowTop is not set in this case, so the gradient's vertical position comes from
                // whatever an earlier draw left in the field.
                ensurePrimaryGradient(
                        ShapeHelper.offsetByFraction(contentWidth, 40.0f, 100.0f, l),
                        glowTop,
                        rectF.right,
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor('#' + value));
                drawFilledLeaf(canvas);
                paint.setShader(gradientPrimary);
                drawFace2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 22 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + glowRight * 0.55f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStrokeAndColor(strokeSize, 10.0f, paint, "#", value);
                drawBadge2(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                drawKnob(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 23 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + glowRight * 0.5f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", value);
                drawWing(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                // The gradient outline is drawn at a tenth of half the width; with contentWidth
                // 100 that is 2.5 pixels.
                paint.setStrokeWidth(glowRight / 20.0f);
                // This redraws whatever path drawWing left behind, now as a gradient outline over
                // the flat fill.
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 24 -> {
                // Shrinks the bounds by 6% of their width before the centre and half width are
                // read, so every later measurement in this case uses the smaller box.
                expandBounds(-rectF.width() * 0.06f);
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + glowRight * 0.75f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", value);
                drawDotRow(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                drawPairedStrokes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 25 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + glowRight * 0.35f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                ensureSecondaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + glowRight * 0.65f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", value);
                drawHatch(canvas);
                drawDial(canvas);
                paint.setShader(gradientPrimary);
                // lineEndY, arcStart and glowRight are reused as the circle centre and radius;
                // arcStart stays the same for the second shape below.
                lineEndY = rectF.centerX() - contentWidth * 0.053f;
                arcStart = rectF.centerY() + contentWidth * 0.048f;
                glowRight = contentWidth * 0.078f;
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                path.addCircle(
                        lineEndY,
                        arcStart,
                        glowRight,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                lineEndY = rectF.centerX() + contentWidth * 0.215f;
                glowRight = contentWidth * 0.077f;
                path.reset();
                strokeBounds.set(lineEndY - glowRight,
                        arcStart - glowRight,
                        lineEndY + glowRight,
                        arcStart + glowRight
                );
                // Starts at 345 degrees and sweeps 148 degrees counter-clockwise, drawing an open
                // arc over the top of the second circle.
                path.arcTo(strokeBounds, 345.0f, -148.0f);
                PathHelper.drawPathAndReset(path, canvas, path, paint, true);
            }
            case 26 -> {
                paint.setColor(Color.parseColor('#' + value));
                drawHead(canvas);
                float l = rectF.centerX();
                ensurePrimaryGradient(
                        l - contentWidth * 0.5f,
                        rectF.centerY(),
                        l + contentWidth * 0.175f,
                        rectF.centerY(),
                        0.5f,
                        1.0f
                );
                paint.setShader(gradientPrimary);
                drawStrokedIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 27 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + glowRight * 0.15f,
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStrokeAndColor(strokeSize, 10.0f, paint, "#", value);
                drawCurvedGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 28 -> {
                lineEndY = rectF.centerX();
                arcStart = rectF.centerY();
                // The gradient runs bottom to top across 42.2% of the width each way from centre,
                // so colour stop 0 is at the bottom.
                ensurePrimaryGradient(
                        lineEndY,
                        arcStart + contentWidth * 0.422f,
                        lineEndY,
                        arcStart - contentWidth * 0.422f,
                        0.0f,
                        1.0f
                );
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);
                path.reset();
                float l = rectF.centerX();
                PathHelper.moveToScaledOffset(contentWidth, 0.02f, rectF.centerY(), path, l - contentWidth * 0.496f);
                l = rectF.centerX();
                float t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.285f, t - contentWidth * 0.2f, l - contentWidth * 0.232f, t - contentWidth * 0.36f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.202f, t - contentWidth * 0.408f, l - contentWidth * 0.16f, t - contentWidth * 0.395f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.lineTo(l - contentWidth * 0.26f, t);
                l = rectF.centerX();
                t = rectF.centerY();
                DrawHelper.lineToScaledOffset(contentWidth, 0.388f, t, path, l - contentWidth * 0.192f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.24f, t + contentWidth * 0.405f, l - contentWidth * 0.292f, t + contentWidth * 0.375f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.405f, t + contentWidth * 0.29f, l - contentWidth * 0.35f, t + contentWidth * 0.025f);
                l = rectF.centerX();
                t = rectF.centerY();
                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, t, path, l - contentWidth * 0.4f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.45f, t + contentWidth * 0.062f, l - contentWidth * 0.49f, t + contentWidth * 0.01f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.502f, t - contentWidth * 0.01f, l - contentWidth * 0.496f, t - contentWidth * 0.02f);
                // Fills the left gradient shape and clears the path so the second gradient shape
                // starts on an empty path.
                PathRenderer.drawPathAndReset(path, canvas, path, paint);
                l = rectF.centerX();
                PathHelper.moveToOffsetProduct(contentWidth, 0.265f, rectF.centerY(), path, l + contentWidth * 0.347f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l + contentWidth * 0.16f, t + contentWidth * 0.285f, l + contentWidth * 0.145f, t + contentWidth * 0.06f);
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.09f, rectF.centerY(), path, l + contentWidth * 0.145f);
                l = rectF.centerX();
                ShapeHelper.lineToScaled(contentWidth, 0.09f, rectF.centerY(), path, l + contentWidth * 0.245f);
                // The inner helper draws the second shape and resets the paint; the outer one
                // applies the secondary colour and returns centre x for the final outline.
                float c = PathHelper.applyColorAndGetCenterX(
                        ShapeHelper.drawPathAndReset(canvas, path, paint, true, "#"), value, paint, rectF);
                // The final shape is centred 3.5% of the width right of the content centre, using
                // the same vertical centre stored earlier in arcStart.
                lineEndY = c + contentWidth * 0.035f;
                path.reset();
                float x = lineEndY;
                t = arcStart;
                PathHelper.moveToScaledOffset(contentWidth, 0.022f, t, path, x - contentWidth * 0.497f);
                path.quadTo(x - contentWidth * 0.285f, t - contentWidth * 0.2f, x - contentWidth * 0.232f, t - contentWidth * 0.36f);
                path.quadTo(x - contentWidth * 0.22f, t - contentWidth * 0.385f, x - contentWidth * 0.195f, t - contentWidth * 0.395f);
                path.quadTo(x - contentWidth * 0.152f, t - contentWidth * 0.372f, x - contentWidth * 0.138f, t - contentWidth * 0.34f);
                path.quadTo(x - contentWidth * 0.12f, t - contentWidth * 0.32f, x - contentWidth * 0.138f, t - contentWidth * 0.23f);
                path.quadTo(x - contentWidth * 0.165f, t - contentWidth * 0.15f, x - contentWidth * 0.202f, t);
                path.quadTo(x - contentWidth * 0.24f, t + contentWidth * 0.18f, x - contentWidth * 0.22f, t + contentWidth * 0.22f);
                path.quadTo(x - contentWidth * 0.2f, t + contentWidth * 0.27f, x - contentWidth * 0.15f, t + contentWidth * 0.22f);
                path.quadTo(x + contentWidth * 0.015f, t, x + contentWidth * 0.107f, t - contentWidth * 0.21f);
                path.quadTo(x + contentWidth * 0.16f, t - contentWidth * 0.31f, x + contentWidth * 0.21f, t - contentWidth * 0.27f);
                path.quadTo(x + contentWidth * 0.25f, t - contentWidth * 0.235f, x + contentWidth * 0.258f, t - contentWidth * 0.15f);
                path.quadTo(x + contentWidth * 0.265f, t - contentWidth * 0.11f, x + contentWidth * 0.262f, t);
                path.quadTo(x + contentWidth * 0.26f, t + contentWidth * 0.147f, x + contentWidth * 0.335f, t + contentWidth * 0.128f);
                path.quadTo(x + contentWidth * 0.36f, t + contentWidth * 0.125f, x + contentWidth * 0.432f, t + contentWidth * 0.053f);
                path.quadTo(x + contentWidth * 0.48f, t + contentWidth * 0.075f, x + contentWidth * 0.45f, t + contentWidth * 0.153f);
                path.quadTo(x + contentWidth * 0.405f, t + contentWidth * 0.25f, x + contentWidth * 0.305f, t + contentWidth * 0.266f);
                path.quadTo(x + contentWidth * 0.137f, t + contentWidth * 0.24f, x + contentWidth * 0.14f, t - contentWidth * 0.005f);
                path.quadTo(x - contentWidth * 0.001f, t + contentWidth * 0.375f, x - contentWidth * 0.22f, t + contentWidth * 0.392f);
                path.quadTo(x - contentWidth * 0.26f, t + contentWidth * 0.39f, x - contentWidth * 0.292f, t + contentWidth * 0.37f);
                path.quadTo(x - contentWidth * 0.405f, t + contentWidth * 0.29f, x - contentWidth * 0.352f, t + contentWidth * 0.012f);
                path.quadTo(x - contentWidth * 0.45f, t + contentWidth * 0.07f, x - contentWidth * 0.488f, t + contentWidth * 0.01f);
                path.quadTo(x - contentWidth * 0.502f, t - contentWidth * 0.01f, x - contentWidth * 0.497f, t - contentWidth * 0.022f);
                // The path is closed and filled in the flat secondary colour over the gradient
                // shapes; closing joins the last curve back to the start near the left edge.
                path.close();
                canvas.drawPath(path, paint);
            }
            default -> {
                float l = rectF.centerX();
                // Default glyph: a vertical gradient spanning 15% of the width above and below the
                // centre, applied only to the closed zigzag drawn last.
                ensurePrimaryGradient(
                        l,
                        rectF.centerY() - contentWidth * 0.15f,
                        rectF.centerX(),
                        rectF.centerY() + contentWidth * 0.15f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyConcatColor("#", value, paint);
                drawBarsRow(canvas, rectF);
                drawDot(canvas, rectF);
                paint.setShader(gradientPrimary);
                drawClosedZigzag(canvas, rectF);
                paint.reset();
                paint.setAntiAlias(true);
            }
        }
    }

}
