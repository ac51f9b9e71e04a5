package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import drawing.PathHelper;
import app.geom.DrawHelper;

/**
 * Draws one of several icon designs, chosen by the final `variant` field. Any value outside 0..28,
 * including negative ones, falls through to the `default` design. Most cases share the same
 * layering: first they fill a base shape with the secondary color. Then they set a gradient shader
 * and draw the accent shapes over it. Last, they reset the paint so the next draw starts without a
 * shader or leftover style.
 */
public final class GlyphDrawable extends ShapeIconView {
    public final int variant;

    // Draws the glyph selected by variant, using the gradient shaders over the secondary color.
    @Override
    public final void drawBackground(Canvas canvas) {
        // These locals alias shared instance fields. Drawing through `path` or `paint` changes the
        // same objects the helper draw methods use. A case that leaves a shader or style set will
        // therefore affect whatever draws next.
        Path path = this.path;
        String secondaryColor = this.colorSecondary;
        Paint paint = this.paint;
        RectF bounds = this.insetBounds;
        switch (variant) {
            case 0: {
                drawGradientBar(canvas);
                break;
            }
            case 1: {
                drawDial(canvas);
                break;
            }
            case 2: {
                drawFramedBox(canvas);
                break;
            }
            case 3: {
                drawPin(canvas);
                break;
            }
            case 4: {
                drawArrow(canvas);
                break;
            }
            case 5: {
                // The gradient endpoints below are computed from `glowLeft`, `glowTop` and
                // `glowRight`. So these three must be set before `ensurePrimaryGradient` runs.
                // With center (50, 50) and `contentWidth` 100, `glowRight` is 50 and the gradient
                // runs horizontally from x = 25 to x = 52.5.
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - (glowRight * 0.5f),
                        glowTop,
                        glowLeft + (glowRight * 0.05f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                // `drawGlyph` runs before any shader is set in this case. The gradient applies
                // only to `drawGlyph2`, which draws on top.
                drawGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawGlyph2(canvas);
                // `reset` clears the shader, color and style together. Anti-aliasing has to be
                // turned back on right after, because `reset` turns it off too. Every case ends
                // with this same pair.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 6: {
                drawPlus(canvas);
                break;
            }
            case 7: {
                ensurePrimaryGradient(
                        bounds.centerX(),
                        bounds.centerY() - contentWidth * 0.2f,
                        bounds.centerX(),
                        bounds.centerY() + contentWidth * 0.4f,
                        0.0f,
                        1.0f
                );
                // The solid color is set before the shader, so `drawLeaf` is painted flat. When
                // `setShader` comes next, the shader replaces the color for the fill of
                // `drawLeafShape2`.
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawLeaf(canvas);
                paint.setShader(gradientPrimary);
                drawLeafShape2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 8: {
                ensurePrimaryGradient(
                        bounds.centerX() - contentWidth * 0.15f,
                        bounds.centerY(),
                        bounds.centerX() + contentWidth * 0.122f,
                        bounds.centerY() + contentWidth * 0.15f,
                        0.0f,
                        0.7f
                );
                // Here the shader is applied first, so the circle is drawn with the gradient. The
                // solid secondary color is only set after `reset` cleared the shader, and it
                // covers the arc segments and the dot.
                paint.setShader(gradientPrimary);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                // The circle radius is 0.18 of the content width, which is 18 pixels when
                // `contentWidth` is 100.
                canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.18f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawArcSegments(canvas);
                drawFilledDot(canvas);
                break;
            }
            case 9: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft - (glowRight * 0.4f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                // Two gradients are prepared because the three layers below use three fills.
                // `drawGlyph` uses the solid color, `drawVariantIcon` uses the primary gradient
                // and `drawGlyph2` uses the secondary one. They must be drawn in this order,
                // because each layer paints over the one before.
                ensureSecondaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + (glowRight * 0.7f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawVariantIcon(canvas);
                paint.setShader(gradientSecondary);
                drawGlyph2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 10: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + (glowRight * 0.75f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawDetailedGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawCurvedShapes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 11: {
                // In this case `lineEndY` holds the center x and `arcStart` holds the center y.
                // The gradient spans the full content width across that center: from 0 to 100 when
                // the center is 50 and `contentWidth` is 100.
                this.lineEndY = bounds.centerX();
                this.arcStart = bounds.centerY();
                ensurePrimaryGradient(
                        lineEndY - (contentWidth * 0.5f),
                        arcStart,
                        lineEndY + (contentWidth * 0.5f),
                        arcStart,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                // The backing circle has a radius of 0.49 of the content width, which is 49 pixels
                // at width 100. The path is reset first, so only this circle is filled.
                this.glowRight = contentWidth * 0.49f;
                path.reset();
                path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
                canvas.drawPath(path, paint);
                // The shader is set after the circle is drawn. The circle stays in the solid
                // secondary color, and only `drawGlyph` gets the gradient.
                paint.setShader(gradientPrimary);
                drawGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + (glowRight * 0.995f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawDotRing(canvas);
                drawDoubleArcMark(canvas);
                paint.setShader(gradientPrimary);
                drawRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                // This gradient runs top to bottom over the full height of the inset bounds.
                ensurePrimaryGradient(
                        bounds.left,
                        bounds.top,
                        bounds.left,
                        bounds.bottom,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawVariantIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                // The gradient runs straight down from the center by 0.65 of the half width. That
                // is 32.5 pixels when `contentWidth` is 100. These four endpoint values must come
                // before the two trailing numbers.
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft,
                        glowTop + (glowRight * 0.65f),
                        0.25f,
                        1.0f
                );
                PathHelper.applyFillColor(paint, Paint.Style.FILL, "#", secondaryColor);
                drawBubble(canvas);
                paint.setShader(gradientPrimary);
                drawStrokeLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 15: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + (glowRight * 0.65f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                ensureSecondaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + (glowRight * 0.55f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                PathHelper.applyFillColor(paint, Paint.Style.FILL, "#", secondaryColor);
                drawOutline10(canvas);
                paint.setShader(gradientPrimary);
                drawCrescent(canvas);
                paint.setShader(gradientSecondary);
                drawCurvedStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: {
                this.lineEndY = bounds.centerX();
                this.arcStart = bounds.centerY();
                // The gradient's start x is to the right of its end x. So this gradient runs right
                // to left, from center minus 10 to center minus 50 at width 100.
                ensurePrimaryGradient(
                        lineEndY - (contentWidth * 0.1f),
                        arcStart,
                        lineEndY - (contentWidth * 0.5f),
                        arcStart,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawBody(canvas);
                paint.setShader(gradientPrimary);
                drawWavyStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft - (glowRight * 0.25f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                ensureSecondaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + (glowRight * 0.75f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                // This case first draws with the primary color, not the secondary one. The shader
                // set next overrides that color for the fill.
                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);
                paint.setShader(gradientPrimary);
                // `drawLeaf2` reads its position from `lineEndY`, `arcStart` and `glowRight`. At
                // width 100 and center (50, 50), that puts it at (29, 61.1) with size 23.5. The
                // fields are then set back to the center before `drawPetal`.
                lineEndY = bounds.centerX() - (contentWidth * 0.21f);
                arcStart = bounds.centerY() + (contentWidth * 0.111f);
                glowRight = contentWidth * 0.235f;
                drawLeaf2(canvas);
                paint.setShader(gradientSecondary);
                lineEndY = bounds.centerX();
                arcStart = bounds.centerY();
                drawPetal(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                // After the paint reset, the helper sets the secondary fill and returns an x
                // value. The accent mark is placed 0.06 of the width to the right of that value.
                lineEndY = PaintHelper.applyFillAndMeasure(
                        paint,
                        Paint.Style.FILL,
                        "#",
                        secondaryColor,
                        bounds
                ) + (contentWidth * 0.06f);
                arcStart = bounds.centerY();
                drawAccentMark(canvas);
                break;
            }
            case 18: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + (glowRight * 0.45f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRingWithArc(canvas);
                paint.setShader(gradientPrimary);
                drawGlyphOverlay(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop - glowRight,
                        glowLeft,
                        glowTop + (glowRight * 0.805f),
                        0.25f,
                        1.0f
                );
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                // The rotation must be undone with `restore`, so that the later paths are not
                // drawn tilted. `save` and `restore` are kept in pairs around each rotated block.
                canvas.save();
                canvas.rotate(40.0f, bounds.centerX(), bounds.centerY());
                // `buildDropPath` reads its center from `dropCenterX` and `padding`, and its two
                // radii from `glowRight` and `tailRadius`. At width 100, those radii are 33.3 and
                // 58.
                dropCenterX = bounds.centerX();
                padding = bounds.centerY();
                glowRight = contentWidth * 0.333f;
                tailRadius = contentWidth * 0.58f;
                buildDropPath();
                canvas.drawPath(path, paint);
                canvas.restore();
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                canvas.save();
                // This rotates by the same 40 degrees around the same center as the drop above, so
                // the accent lines up with it. `drawInnerDot` runs before `restore`, so it is
                // rotated as well.
                canvas.rotate(40.0f, bounds.centerX(), bounds.centerY());
                path.reset();
                // Every coordinate in this path is a fraction of `contentWidth` measured from the
                // top-left corner of `bounds`. One of the points goes to 1.042 of the width, so it
                // can reach slightly past a square content box.
                PathHelper.moveToOffset(contentWidth, 0.75f, bounds.top, path, bounds.left + (contentWidth * 0.8f));
                path.quadTo(
                        bounds.left + (contentWidth * 0.77f),
                        bounds.top + (contentWidth * 0.8f),
                        bounds.left + (contentWidth * 0.73f),
                        bounds.top + (contentWidth * 0.75f)
                );
                path.quadTo(
                        bounds.left + (contentWidth * 0.65f),
                        bounds.top + (contentWidth * 0.65f),
                        bounds.left + (contentWidth * 0.595f),
                        bounds.top + (contentWidth * 0.51f)
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, bounds.top, path, bounds.left + (contentWidth * 0.53f));
                path.quadTo(
                        bounds.left + (contentWidth * 0.48f),
                        bounds.top + (contentWidth * 0.22f),
                        bounds.left + (contentWidth * 0.4f),
                        bounds.top + (contentWidth * 0.35f)
                );
                path.quadTo(
                        bounds.left + (contentWidth * 0.37f),
                        bounds.top + (contentWidth * 0.4f),
                        bounds.left + (contentWidth * 0.35f),
                        bounds.top + (contentWidth * 0.5f)
                );
                path.cubicTo(
                        bounds.left + (contentWidth * 0.33f),
                        bounds.top + (contentWidth * 0.6f),
                        bounds.left + (contentWidth * 0.33f),
                        bounds.top + (contentWidth * 0.68f),
                        bounds.left + (contentWidth * 0.375f),
                        bounds.top + (contentWidth * 0.63f)
                );
                path.cubicTo(
                        bounds.left + (contentWidth * 0.46f),
                        bounds.top + (contentWidth * 0.5f),
                        bounds.left + (contentWidth * 0.47f),
                        bounds.top + (contentWidth * 0.6f),
                        bounds.left + (contentWidth * 0.51f),
                        bounds.top + (contentWidth * 0.63f)
                );
                path.cubicTo(
                        bounds.left + (contentWidth * 0.6f),
                        bounds.top + (contentWidth * 0.77f),
                        bounds.left + (contentWidth * 0.68f),
                        bounds.top + (contentWidth * 0.95f),
                        bounds.left + (contentWidth * 0.618f),
                        bounds.top + (contentWidth * 1.042f)
                );
                path.quadTo(
                        bounds.left + (contentWidth * 0.705f),
                        bounds.top + (contentWidth * 0.975f),
                        bounds.left + (contentWidth * 0.8f),
                        bounds.top + (contentWidth * 0.75f)
                );
                path.close();
                canvas.drawPath(path, paint);
                drawInnerDot(canvas);
                canvas.restore();
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                // The bounds are enlarged by 8% of the current width before the gradient is
                // computed. The gradient therefore uses the expanded box.
                expandBounds(bounds.width() * 0.08f);
                // The start y is below the end y, so this gradient runs upward.
                ensurePrimaryGradient(
                        bounds.centerX() + (contentWidth * 0.05f),
                        bounds.centerY() + (contentWidth * 0.1f),
                        bounds.centerX() + (contentWidth * 0.05f),
                        bounds.centerY() - (contentWidth * 0.25f),
                        0.0f,
                        1.0f
                );
                PathHelper.applyFillColor(paint, Paint.Style.FILL, "#", secondaryColor);
                drawLeafOutline(canvas);
                paint.setShader(gradientPrimary);
                drawArcMark(canvas);
                drawTailShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: {
                this.lineEndY = bounds.centerX();
                this.arcStart = bounds.centerY();
                ensurePrimaryGradient(
                        lineEndY + (contentWidth * 0.13f),
                        arcStart - (contentWidth * 0.2f),
                        lineEndY + (contentWidth * 0.26f),
                        arcStart + (contentWidth * 0.1f),
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawBackShape(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawSmallShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22: {
                this.lineEndY = bounds.centerX();
                this.arcStart = bounds.centerY();
                ensurePrimaryGradient(
                        lineEndY - (contentWidth * 0.4f),
                        arcStart,
                        lineEndY + (contentWidth * 0.4f),
                        arcStart,
                        0.0f,
                        1.0f
                );
                paint.setShader(gradientPrimary);
                // The outer shape is filled with the gradient first. After that, the paint is
                // reset and a second, slightly offset outline is added with the secondary stroke
                // color. The arcs sweep 180 degrees one way and then -180 degrees back, which
                // closes the band into one outline.
                path.reset();
                PathHelper.moveToOffset(contentWidth, 0.225f, bounds.top, path, bounds.left + (contentWidth * 0.72f));
                path.arcTo(
                        bounds.left + (contentWidth * 0.43f),
                        bounds.top + (contentWidth * 0.225f),
                        bounds.right - (contentWidth * 0.00995f),
                        bounds.bottom - (contentWidth * 0.225f),
                        270.0f,
                        180.0f,
                        false
                );
                DrawHelper.lineToOffsetProduct(contentWidth, 0.225f, bounds.bottom, path, bounds.left + (contentWidth * 0.53f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.39f, bounds.bottom, path, bounds.left + (contentWidth * 0.357f));
                path.quadTo(
                        bounds.left + (contentWidth * 0.33f),
                        bounds.bottom - (contentWidth * 0.412f),
                        bounds.left + (contentWidth * 0.36f),
                        bounds.bottom - (contentWidth * 0.43f)
                );
                DrawHelper.lineToOffsetProduct(contentWidth, 0.43f, bounds.bottom, path, bounds.left + (contentWidth * 0.72f));
                path.arcTo(
                        bounds.left + (contentWidth * 0.65f),
                        bounds.top + (contentWidth * 0.43f),
                        bounds.right - (contentWidth * 0.22f),
                        bounds.bottom - (contentWidth * 0.43f),
                        90.0f,
                        -180.0f,
                        false
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.43f, bounds.top, path, bounds.left + (contentWidth * 0.178f));
                DrawHelper.lineToScaledOffset(contentWidth, 0.26f, bounds.top, path, bounds.left + (contentWidth * 0.01f));
                path.quadTo(
                        bounds.left + (contentWidth * 0.001f),
                        bounds.top + (contentWidth * 0.225f),
                        bounds.left + (contentWidth * 0.03f),
                        bounds.top + (contentWidth * 0.225f)
                );
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                // `path` is not reset here. The secondary outline is built in whatever state the
                // helper leaves `path`.
                PaintHelper.applyStrokeColor("#", secondaryColor, paint, path);
                path.addArc(
                        bounds.left + (contentWidth * 0.43f),
                        bounds.top + (contentWidth * 0.215f),
                        bounds.right,
                        bounds.bottom - (contentWidth * 0.215f),
                        280.0f,
                        160.0f
                );
                DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, bounds.bottom, path, bounds.left + (contentWidth * 0.53f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.379f, bounds.bottom, path, bounds.left + (contentWidth * 0.368f));
                path.arcTo(
                        bounds.left + (contentWidth * 0.6f),
                        bounds.top + (contentWidth * 0.38f),
                        bounds.right - (contentWidth * 0.177f),
                        bounds.bottom - (contentWidth * 0.38f),
                        80.0f,
                        -160.0f,
                        false
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.381f, bounds.top, path, bounds.left + (contentWidth * 0.129f));
                DrawHelper.lineToScaledOffset(contentWidth, 0.26f, bounds.top, path, bounds.left + (contentWidth * 0.007f));
                path.quadTo(
                        bounds.left - (contentWidth * 0.013f),
                        bounds.top + (contentWidth * 0.22f),
                        bounds.left + (contentWidth * 0.03f),
                        bounds.top + (contentWidth * 0.22f)
                );
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 23: {
                ensurePrimaryGradient(
                        bounds.centerX() - (contentWidth * 0.05f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.45f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        bounds.centerX() + (contentWidth * 0.05f),
                        bounds.centerY() - (contentWidth * 0.1f),
                        bounds.centerX() + (contentWidth * 0.05f),
                        bounds.centerY() + (contentWidth * 0.25f),
                        0.0f,
                        1.0f
                );
                paint.setStyle(Paint.Style.STROKE);
                // The stroke width is derived from `strokeSize` together with 10. The style is set
                // again before `drawDetails`, so that the details are stroked even if
                // `drawStrokedShape` changed the style.
                PaintHelper.applyStrokeWidth(strokeSize, 10.0f, paint, "#", secondaryColor);
                drawStrokedShape(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawDetails(canvas);
                paint.setShader(gradientSecondary);
                // The filled glyph needs FILL, because the paint is still in STROKE from the steps
                // above.
                paint.setStyle(Paint.Style.FILL);
                drawFilledGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 24: {
                ensurePrimaryGradient(
                        bounds.centerX() - (contentWidth * 0.3f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.2f),
                        bounds.centerY() + (contentWidth * 0.2f),
                        0.0f,
                        0.8f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawRoundedOutline(canvas);
                paint.setShader(gradientPrimary);
                drawCurveOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                ensurePrimaryGradient(
                        bounds.centerX() - (contentWidth * 0.05f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.45f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        bounds.centerX(),
                        bounds.centerY() + (contentWidth * 0.07f),
                        bounds.centerX(),
                        bounds.centerY() + (contentWidth * 0.18f),
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                buildFrame();
                canvas.drawPath(path, paint);
                // The helper sets the gradient shader on the paint and returns the x position
                // where the next stroke path begins. The lines after it extend `path` from that
                // point.
                float frameStart = PaintHelper.measureGradient(paint, gradientPrimary, path, bounds);
                PathHelper.moveToOffset(contentWidth, 0.08f, bounds.top, path, frameStart + (contentWidth * 0.07f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.065f, bounds.centerY(), path, bounds.centerX() + (contentWidth * 0.147f));
                DrawHelper.lineToScaledOffset(contentWidth, 0.01f, bounds.top, path, bounds.centerX() + (contentWidth * 0.19f));
                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.top, path, bounds.right - (contentWidth * 0.058f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, bounds.centerY(), path, bounds.right - (contentWidth * 0.09f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, bounds.centerY(), path, bounds.right - (contentWidth * 0.342f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.065f, bounds.centerY(), path, bounds.centerX() + (contentWidth * 0.147f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, bounds.centerY(), path, bounds.right - (contentWidth * 0.375f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, bounds.centerY(), path, bounds.right - (contentWidth * 0.63f));
                // The final move starts a new subpath but adds no segment after it. The draw that
                // follows therefore includes only the lines built up to here.
                PathHelper.moveToDiffOffset(contentWidth, 0.13f, bounds.top, path, bounds.centerX() - (contentWidth * 0.172f));
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                path.reset();
                drawTwoDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                ensurePrimaryGradient(
                        bounds.centerX() - (contentWidth * 0.35f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.25f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                PathHelper.applyFillColor(paint, Paint.Style.FILL, "#", secondaryColor);
                drawLeafOutline2(canvas);
                paint.setShader(gradientPrimary);
                drawBranchOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 27: {
                ensurePrimaryGradient(
                        bounds.left,
                        bounds.centerY(),
                        bounds.right,
                        bounds.centerY(),
                        0.2f,
                        0.8f
                );
                // The glow fields are set after the gradient because this gradient uses `bounds`
                // directly. `buildPath` reads the glow fields afterwards.
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                paint.setColor(Color.parseColor("#" + secondaryColor));
                buildPath();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                drawHalf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 28: {
                ensurePrimaryGradient(
                        bounds.centerX() + (contentWidth * 0.1f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.45f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        bounds.centerX() - (contentWidth * 0.2f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.15f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                Paint.Style fillStyle = Paint.Style.FILL;
                PathHelper.applyFillColor(paint, fillStyle, "#", secondaryColor);
                drawBaseShape(canvas);
                paint.setShader(gradientSecondary);
                paint.setStyle(fillStyle);
                // The even-odd fill type is set before `reset`. This still works because
                // `Path.reset` clears the geometry but keeps the fill type. With even-odd,
                // overlapping subpaths in the cutout shape leave holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawCutoutShape(canvas);
                paint.setShader(gradientPrimary);
                drawTopStrokes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                ensurePrimaryGradient(
                        bounds.centerX(),
                        bounds.centerY() - (contentWidth * 0.1f),
                        bounds.centerX(),
                        bounds.centerY() + (contentWidth * 0.15f),
                        0.0f,
                        1.0f
                );
                Paint.Style fillStyle = Paint.Style.FILL;
                PathHelper.applyFillColor(paint, fillStyle, "#", secondaryColor);
                drawRingOutline(canvas);
                paint.setShader(gradientPrimary);
                // As in case 28, the even-odd fill type survives `reset`. It makes the drop ring
                // draw with a hollow center.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(fillStyle);
                path.reset();
                drawDropRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }
}
