package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Векторный рисунок, выбираемый полем {@link #variant}. Каждый вариант — отдельный кейс
 * switch-а, использующий общие paintConcat/path/innerBounds из {@link ShapeIconView}.
 */
public final class IconDrawable extends ShapeIconView {
    public final int variant;

    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.path;
        String colorSecondary = this.colorSecondary;
        Paint paintConcat = this.paintConcat;
        RectF innerBounds = this.innerBounds;

        switch (variant) {
            case 0:
                // nothing is drawn for this variant
                break;

            case 1:
                drawPauseBars(canvas);
                break;

            case 2:
                drawOutlineIcon(canvas);
                break;

            case 3:
                drawCurveIcon(canvas);
                break;

            case 4:
                drawFilledStrokedIcon(canvas);
                break;

            case 5:
                drawShadedShape(canvas);
                break;

            case 6:
                drawLeafIcon(canvas);
                break;

            case 7:
                drawSplitIcon(canvas);
                break;

            case 8:
                drawTickIcon(canvas);
                break;

            case 9:
                drawRotatedIcon(canvas);
                break;

            case 10: {
                // The primary gradient runs from the top edge down by a quarter of contentWidth.
                // With contentWidth 100 and a top of 0, it spans y 0 to 25. Stops 0 and 0.8 are
                // passed as the last two arguments.
                float eqTop = innerBounds.top;
                float eqBottom = eqTop + contentWidth * 0.25f;
                ensurePrimaryGradient(
                        innerBounds.centerX(),
                        eqTop,
                        innerBounds.centerX(),
                        eqBottom,
                        0,
                        0.8f
                );
                // The secondary gradient runs upward, from the bottom edge to the vertical centre.
                // It is the reverse direction of the primary one.
                ensureSecondaryGradient(
                        innerBounds.centerX(),
                        innerBounds.bottom,
                        innerBounds.centerX(),
                        innerBounds.centerY(),
                        0,
                        0.8f
                );

                // Color.parseColor throws IllegalArgumentException when "#" plus colorSecondary is
                // not a colour string it accepts. An empty or malformed colorSecondary therefore
                // fails here, before anything is drawn.
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                // Everything drawn in the plain secondary colour comes first, and the
                // gradient-shaded layers are painted on top. Swapping the two groups would cover
                // the gradient parts.
                drawHandle(canvas);

                // All sizes and offsets scale with contentWidth. With contentWidth 100, the cells
                // are 9.7 high, the first sits 26.1 right of the left edge, and the row is 10.7
                // below the top.
                float cellHeight = contentWidth * 0.097f;
                float firstX = innerBounds.left + contentWidth * 0.261f;
                float middleX = innerBounds.centerX() + contentWidth * 0.007f;
                float lastX = innerBounds.right - contentWidth * 0.246f;
                float y = innerBounds.top + contentWidth * 0.107f;

                // These three calls use the secondary colour and no shader, because setShader is
                // not called until the block below.
                drawSquare2(firstX, y, cellHeight, canvas);
                drawSquare2(middleX, y, cellHeight, canvas);
                drawSquare2(lastX, y, cellHeight, canvas);

                // The shader is set before drawing, so the shapes that follow take the primary
                // gradient rather than the plain colour set above.
                paintConcat.setShader(gradientPrimary);
                path.reset();
                drawVariant(firstX, y, cellHeight, canvas);
                // resets the path with the primary gradient and gives the x of the centre
                middleX = IconPaintUtils.resetWithShaderCenterX(paintConcat, gradientPrimary, path, innerBounds)
                        + contentWidth * 0.007f;
                // middleX is replaced by the value from resetWithShaderCenterX plus the same 0.007
                // offset used earlier, so the second cell keeps its horizontal shift.
                drawVariant(middleX, y, cellHeight, canvas);
                lastX = innerBounds.right - contentWidth * 0.246f;
                paintConcat.setShader(gradientPrimary);
                path.reset();
                drawSquare(lastX, y, cellHeight, canvas);

                paintConcat.setShader(gradientSecondary);
                drawTicks(canvas);

                // paintConcat is shared by every variant and by drawRightCurve. reset clears the
                // shader, colour and style left by this case, and anti-aliasing is turned back on
                // because reset also clears it.
                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 11:
                drawDotsIcon(canvas);
                break;

            case 12: {
                // This gradient spans 0.3 of contentWidth, centred vertically. With contentWidth
                // 100, that is from 15 above the centre to 15 below it.
                float top = innerBounds.centerY() - contentWidth * 0.15f;
                float bottom = innerBounds.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(innerBounds.centerX(), top, innerBounds.centerX(), bottom, 0, 0.8f);

                DrawHelper.applyConcatColor("#", colorSecondary, paintConcat);
                float radius = contentWidth * 0.137f;
                float gap = contentWidth * 0.0025f;
                // endX is drawn at the centre plus shiftY, while the other two cells use a 0.0018
                // offset. The third cell therefore sits a little lower than the first two.
                float shiftY = contentWidth * 0.003f;

                float startX = innerBounds.left + contentWidth * 0.1545f;
                float centralX = innerBounds.centerX() + gap;
                float endX = innerBounds.right - contentWidth * 0.151f;
                float y = innerBounds.centerY() + contentWidth * 0.0018f;
                float endY = innerBounds.centerY() + shiftY;
                drawSquare2(startX, y, radius, canvas);
                drawSquare2(centralX, y, radius, canvas);
                drawSquare2(endX, endY, radius, canvas);

                paintConcat.setShader(gradientPrimary);
                path.reset();
                drawVariant(startX, y, radius, canvas);
                // The x for the middle cell comes from resetWithShaderCenterX plus gap. It is
                // computed before drawVariant runs, so the path is already reset with the primary
                // shader.
                drawVariant(
                        IconPaintUtils.resetWithShaderCenterX(paintConcat, gradientPrimary, path, innerBounds) + gap,
                        y,
                        radius,
                        canvas
                );
                // The shader is set again and the path cleared before the last cell, so drawSquare
                // starts from an empty path with the primary gradient.
                paintConcat.setShader(gradientPrimary);
                path.reset();
                drawSquare(endX, endY, radius, canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 13:
                // The primary gradient runs upward, from 0.15 below the centre to 0.20 above it.
                // The secondary gradient runs left to right across the centre.
                ensurePrimaryGradient(
                        innerBounds.centerX(),
                        innerBounds.centerY() + contentWidth * 0.15f,
                        innerBounds.centerX(),
                        innerBounds.centerY() - contentWidth * 0.20f,
                        0,
                        1f
                );
                ensureSecondaryGradient(
                        innerBounds.centerX() - contentWidth * 0.2f,
                        innerBounds.centerY(),
                        innerBounds.centerX() + contentWidth * 0.15f,
                        innerBounds.centerY(),
                        0,
                        1f
                );
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawWaves(canvas);

                paintConcat.setShader(gradientPrimary);
                drawWave(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;

            case 14: {
                float startX = innerBounds.centerX() - contentWidth * 0.15f;
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.122f;
                float bottom = innerBounds.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawCapShape(canvas);

                paintConcat.setShader(gradientPrimary);
                drawBase(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 15: {
                float top = innerBounds.centerY() - contentWidth * 0.15f;
                float bottom = innerBounds.centerY() + contentWidth * 0.20f;

                ensurePrimaryGradient(innerBounds.centerX(), top, innerBounds.centerX(), bottom, 0, 1f);
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawBody(canvas);
                // The outline extent is passed as 0.395 of contentWidth. With contentWidth 200,
                // that is 79.
                drawOutline(canvas, contentWidth * 0.395f);

                paintConcat.setShader(gradientPrimary);
                drawFace(canvas);
                drawDetails(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 16: {
                float startX = innerBounds.centerX() - contentWidth * 0.01f;
                float top = innerBounds.centerY() - contentWidth * 0.10f;
                float endX = innerBounds.centerX() + contentWidth * 0.35f;
                float bottom = innerBounds.centerY() + contentWidth * 0.01f;

                // The stops start at 0.4 rather than 0, so the first part of the span is the
                // starting colour.
                ensurePrimaryGradient(startX, top, endX, bottom, 0.4f, 1f);
                PathHelper.applyStyleAndColor(paintConcat, Paint.Style.FILL, "#", colorSecondary);
                drawWave3(canvas);

                paintConcat.setShader(gradientPrimary);
                drawRightCurve(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 17: {
                // The start point lies half of contentWidth left of the centre, which is the left
                // edge when innerBounds is contentWidth wide.
                float startX = innerBounds.centerX() - contentWidth * 0.5f;
                float top = innerBounds.centerY() - contentWidth * 0.30f;
                float endX = innerBounds.centerX() + contentWidth * 0.15f;
                float bottom = innerBounds.centerY() + contentWidth * 0.20f;
                ensurePrimaryGradient(startX, top, endX, bottom, 0.4f, 1f);

                DrawHelper.applyConcatColor("#", colorSecondary, paintConcat);
                paintConcat.setStyle(Paint.Style.FILL);
                path.reset();
                // The first shape starts 0.435 of contentWidth from the left edge, at half of
                // contentWidth below the top. It is built from quadratic curves only, and each
                // quadTo continues from the previous end point.
                PathHelper.moveToScaledOffset(contentWidth, 0.5f, innerBounds.top, path, contentWidth * 0.435f + innerBounds.left);
                path.quadTo(
                        contentWidth * 0.2f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.3f,
                        contentWidth * 0.08f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.12f
                );
                path.quadTo(
                        contentWidth * 0.03f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.01f,
                        contentWidth * 0.16f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.01f
                );
                path.quadTo(
                        contentWidth * 0.25f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.015f,
                        contentWidth * 0.4f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.1f
                );
                path.quadTo(
                        contentWidth * 0.5f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.15f,
                        innerBounds.right - contentWidth * 0.4f,
                        innerBounds.bottom - contentWidth * 0.1f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.25f,
                        innerBounds.bottom - contentWidth * 0.015f,
                        innerBounds.right - contentWidth * 0.16f,
                        innerBounds.bottom - contentWidth * 0.01f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.05f,
                        innerBounds.bottom - contentWidth * 0.01f,
                        innerBounds.right - contentWidth * 0.08f,
                        innerBounds.bottom - contentWidth * 0.08f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.2f,
                        innerBounds.bottom - contentWidth * 0.3f,
                        innerBounds.right - contentWidth * 0.5f,
                        innerBounds.bottom - contentWidth * 0.5f
                );
                path.quadTo(
                        innerBounds.left + contentWidth * 0.235f,
                        innerBounds.top + contentWidth * 0.3f,
                        innerBounds.left + contentWidth * 0.105f,
                        innerBounds.top + contentWidth * 0.12f
                );
                path.quadTo(
                        innerBounds.left + contentWidth * 0.06f,
                        innerBounds.top + contentWidth * 0.04f,
                        innerBounds.left + contentWidth * 0.075f,
                        innerBounds.top + contentWidth * 0.045f
                );
                path.quadTo(
                        innerBounds.left + contentWidth * 0.04f,
                        innerBounds.top + contentWidth * 0.17f,
                        innerBounds.left + contentWidth * 0.435f,
                        innerBounds.top + contentWidth * 0.5f
                );
                // This filled shape is drawn in the plain colour. The second shape below is a
                // 180-degree mirror of it: every left-based x becomes right-based, and every
                // bottom-based y becomes top-based.
                canvas.drawPath(path, paintConcat);

                paintConcat.setShader(gradientPrimary);
                path.reset();
                // This is the mirror of the start point above, measured from the right and bottom
                // edges instead of the left and top.
                PathHelper.moveToScaledInset(contentWidth, 0.5f, innerBounds.bottom, path, innerBounds.right - contentWidth * 0.435f);
                path.quadTo(
                        innerBounds.right - contentWidth * 0.2f,
                        innerBounds.top + contentWidth * 0.3f,
                        innerBounds.right - contentWidth * 0.08f,
                        innerBounds.top + contentWidth * 0.12f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.03f,
                        innerBounds.top + contentWidth * 0.01f,
                        innerBounds.right - contentWidth * 0.16f,
                        innerBounds.top + contentWidth * 0.01f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.25f,
                        innerBounds.top + contentWidth * 0.015f,
                        innerBounds.right - contentWidth * 0.4f,
                        innerBounds.top + contentWidth * 0.1f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.5f,
                        innerBounds.top + contentWidth * 0.15f,
                        + contentWidth * 0.4f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.1f
                );
                path.quadTo(
                        + contentWidth * 0.25f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.015f,
                        contentWidth * 0.16f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.01f
                );
                path.quadTo(
                        + contentWidth * 0.05f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.01f,
                        contentWidth * 0.08f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.08f
                );
                path.quadTo(
                        + contentWidth * 0.2f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.3f,
                        + contentWidth * 0.5f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.5f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.235f,
                        innerBounds.bottom - contentWidth * 0.3f,
                        innerBounds.right - contentWidth * 0.105f,
                        innerBounds.bottom - contentWidth * 0.12f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.06f,
                        innerBounds.bottom - contentWidth * 0.04f,
                        innerBounds.right - contentWidth * 0.075f,
                        innerBounds.bottom - contentWidth * 0.045f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.04f,
                        innerBounds.bottom - contentWidth * 0.17f,
                        innerBounds.right - contentWidth * 0.435f,
                        innerBounds.bottom - contentWidth * 0.5f
                );
                // This path uses the primary shader set above, so the two mirrored halves are
                // shaded differently.
                DrawHelper.drawPathAndResetPaint(canvas, path, paintConcat, true);
                break;
            }

            case 18: {
                float startX = innerBounds.centerX() - contentWidth * 0.2f;
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.2f;
                // top and bottom are both the centre line, so this gradient is horizontal, running
                // left to right over 0.4 of contentWidth.
                float bottom = innerBounds.centerY();

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                // The secondary gradient runs right to left, the reverse of the primary one.
                ensureSecondaryGradient(
                        innerBounds.centerX() + contentWidth * 0.15f,
                        innerBounds.centerY(),
                        innerBounds.centerX() - contentWidth * 0.15f,
                        innerBounds.centerY(),
                        0,
                        1f
                );
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawLongShape(canvas);
                drawBadge(canvas);

                paintConcat.setShader(gradientPrimary);
                path.reset();
                // Path angles are in degrees, measured clockwise from the positive x axis. This
                // arc starts at 194 degrees and sweeps 151 degrees across the upper part of the
                // oval.
                path.addArc(
                        innerBounds.left + contentWidth * 0.23f,
                        innerBounds.top + contentWidth * 0.21f,
                        innerBounds.right - contentWidth * 0.23f,
                        innerBounds.bottom - contentWidth * 0.26f,
                        194,
                        151
                );
                // The line joins the end of the outer arc to a point 0.41 of contentWidth below
                // the top. The inner arc then continues from there.
                DrawHelper.lineToScaledOffset(contentWidth, 0.41f, innerBounds.top, path, innerBounds.right - contentWidth * 0.27f);
                // The sweep is negative, so this arc runs counter-clockwise, back along the inner
                // oval. With forceMoveTo false, its start is joined by a line rather than starting
                // a new contour. close then seals the band between the two ovals.
                path.arcTo(
                        innerBounds.left + contentWidth * 0.255f,
                        innerBounds.top + contentWidth * 0.24f,
                        innerBounds.right - contentWidth * 0.255f,
                        innerBounds.bottom - contentWidth * 0.26f,
                        340,
                        -142,
                        false
                );
                path.close();
                canvas.drawPath(path, paintConcat);

                paintConcat.setShader(gradientSecondary);
                path.reset();
                // This is the same construction as above on smaller ovals, drawn with the
                // secondary gradient as an inner band.
                path.addArc(
                        innerBounds.left + contentWidth * 0.29f,
                        innerBounds.top + contentWidth * 0.27f,
                        innerBounds.right - contentWidth * 0.29f,
                        innerBounds.bottom - contentWidth * 0.34f,
                        195,
                        149
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.41f, innerBounds.top, path, innerBounds.right - contentWidth * 0.34f);
                path.arcTo(
                        innerBounds.left + contentWidth * 0.315f,
                        innerBounds.top + contentWidth * 0.31f,
                        innerBounds.right - contentWidth * 0.315f,
                        innerBounds.bottom - contentWidth * 0.30f,
                        330,
                        -123,
                        false
                );
                path.close();
                canvas.drawPath(path, paintConcat);

                paintConcat.setShader(gradientPrimary);
                drawArcShape(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 19:
                ensurePrimaryGradient(
                        innerBounds.centerX(),
                        innerBounds.bottom,
                        innerBounds.centerX(),
                        innerBounds.centerY() - contentWidth * 0.15f,
                        0,
                        1f
                );
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawWavyLine(canvas);

                paintConcat.setShader(gradientPrimary);
                drawCurve(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;

            case 20:
                ensurePrimaryGradient(innerBounds.centerX(),
                        innerBounds.centerY(),
                        innerBounds.centerX() + contentWidth * 0.4f,
                        innerBounds.centerY(),
                        0,
                        1f
                );
                // The glow fields are assigned here before drawLeafShape and drawLeaf run. They
                // are never cleared at the end of the case, so they keep these values afterwards.
                glowLeft = innerBounds.centerX();
                glowTop = innerBounds.centerY();
                glowRight = contentWidth * 0.5f;
                PathHelper.applyStyleAndColor(paintConcat, Paint.Style.FILL, "#", colorSecondary);
                drawLeafShape(canvas);

                // The path is cleared before drawLeaf, so that method does not add to what
                // drawLeafShape left in it.
                path.reset();

                paintConcat.setShader(gradientPrimary);
                drawLeaf(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;

            case 21: {
                float startX = innerBounds.centerX() - contentWidth * 0.35f;
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.25f;
                float bottom = innerBounds.centerY();

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);

                PathHelper.applyStyleAndColor(paintConcat, Paint.Style.FILL, "#", colorSecondary);
                drawLeafShape2(canvas);

                paintConcat.setShader(gradientPrimary);
                paintConcat.setStyle(Paint.Style.FILL);
                // Path.reset leaves the fill type unchanged, so EVEN_ODD set before the reset
                // still applies to the overlay. It also stays on the shared path after this case.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawEvenOddOverlay(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 22: {
                float startY = innerBounds.top + contentWidth * 0.14f;
                float endY = innerBounds.top + contentWidth * 0.61f;

                // The stops 0.3 and 0.7 keep the ends of the vertical span in solid colour.
                ensurePrimaryGradient(innerBounds.centerX(), startY, innerBounds.centerX(), endY, 0.3f, 0.7f);

                DrawHelper.applyConcatColor("#", colorSecondary, paintConcat);
                glowTop = innerBounds.top + contentWidth * 0.4f;
                glowRight = contentWidth * 0.127f;
                glowBottom = contentWidth * 0.132f;
                // With contentWidth 100, the oval is centred 33 right of the centre and 40 below
                // the top. Its half-sizes are 12.7 and 13.2, so it is 25.4 wide and 26.4 tall.
                glowLeft = innerBounds.centerX() + contentWidth * 0.33f;
                // oval around (glowLeft, glowTop) with half-sizes glowRight and glowBottom
                ovalBounds.set(
                        glowLeft - glowRight,
                        glowTop - glowBottom,
                        glowLeft + glowRight,
                        glowTop + glowBottom
                );
                buildTopCurve();
                // The shared path is drawn after each build call. This assumes that each build
                // replaces the previous contents.
                canvas.drawPath(path, paintConcat);

                buildOutline();
                canvas.drawPath(path, paintConcat);

                // The first two shapes use the plain colour. The bottom curve and the hook take
                // the primary gradient.
                paintConcat.setShader(gradientPrimary);
                buildBottomCurve();
                canvas.drawPath(path, paintConcat);
                buildHook();
                DrawHelper.drawPathAndResetPaint(canvas, path, paintConcat, true);
                break;
            }

            case 23: {
                float startX = innerBounds.centerX();
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.45f;
                float bottom = innerBounds.centerY();

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                ensureSecondaryGradient(
                        innerBounds.centerX() - contentWidth * 0.45f,
                        innerBounds.centerY(),
                        innerBounds.centerX(),
                        innerBounds.centerY(),
                        0,
                        1f
                );

                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawLowerBar(canvas);

                paintConcat.setShader(gradientPrimary);
                drawTopLine(canvas);

                paintConcat.setShader(gradientSecondary);
                drawExpandIcon(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 24: {
                float startX = innerBounds.centerX();
                float top = innerBounds.centerY() - contentWidth * 0.35f;
                float endX = innerBounds.centerX();
                float bottom = innerBounds.centerY() + contentWidth * 0.35f;

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawStrokes(canvas);

                paintConcat.setShader(gradientPrimary);
                drawTriplePath(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 25: {
                float startX = innerBounds.centerX();
                float top = innerBounds.bottom;
                float endX = innerBounds.centerX();
                float bottom = innerBounds.centerY() - contentWidth * 0.25f;

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawLeafBase(canvas);

                paintConcat.setShader(gradientPrimary);
                drawLeaf2(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 26: {
                float top = innerBounds.centerY() - contentWidth * 0.2f;
                float bottom = innerBounds.bottom;

                ensurePrimaryGradient(innerBounds.centerX(), top, innerBounds.centerX(), bottom, 0, 1f);

                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawArcIcon(canvas);

                paintConcat.setShader(gradientPrimary);
                drawBlobOutline(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 27: {
                float centerX = innerBounds.centerX();
                float top = innerBounds.centerY() + contentWidth * 0.10f;
                float endX = innerBounds.right;
                float bottom = innerBounds.centerY() + contentWidth * 0.10f;

                ensurePrimaryGradient(centerX, top, endX, bottom, 0, 1f);
                // This case strokes rather than fills. Both the outline and the following gradient
                // shape use STROKE style.
                PathHelper.applyStyleAndColor(paintConcat, Paint.Style.STROKE, "#", colorSecondary);
                drawStrokeOutline(canvas);

                paintConcat.setShader(gradientPrimary);
                paintConcat.setStyle(Paint.Style.STROKE);

                path.reset();
                float startX = innerBounds.centerX() + contentWidth * 0.125f;
                // top is reused as the vertical centre here. The primary gradient above has
                // already been built with its earlier value.
                top = innerBounds.centerY();
                PathHelper.moveToScaledOffset(contentWidth, 0.1425f, top, path, startX);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.25f,
                        innerBounds.centerY() + contentWidth * 0.25f,
                        innerBounds.centerX() + contentWidth * 0.39f,
                        innerBounds.centerY() + contentWidth * 0.2575f);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.48f,
                        innerBounds.centerY() + contentWidth * 0.255f,
                        innerBounds.centerX() + contentWidth * 0.4975f,
                        innerBounds.centerY() + contentWidth * 0.18f);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.4925f,
                        innerBounds.centerY() + contentWidth * 0.0825f,
                        innerBounds.centerX() + contentWidth * 0.38f,
                        innerBounds.centerY() + contentWidth * 0.0725f);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.25f,
                        innerBounds.centerY() + contentWidth * 0.0575f,
                        innerBounds.centerX() + contentWidth * 0.1475f,
                        innerBounds.centerY() + contentWidth * 0.085f);
                path.close();
                canvas.drawPath(path, paintConcat);

                // The path is not reset after the stroked drawing, so the closed contour above
                // stays in it and this one is added as a second contour. With EVEN_ODD, the area
                // where the two overlap is left unfilled.
                paintConcat.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                startX = innerBounds.centerX() + contentWidth * 0.19f;
                top = innerBounds.centerY();
                PathHelper.moveToScaledOffset(contentWidth, 0.1225f, top, path, startX);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.27f,
                        top + contentWidth * 0.1075f,
                        innerBounds.centerX() + contentWidth * 0.36f,
                        top + contentWidth * 0.12f);
                strokeBounds.set(
                        innerBounds.centerX() + contentWidth * 0.32f,
                        top + contentWidth * 0.12f,
                        innerBounds.centerX() + contentWidth * 0.405f,
                        top + contentWidth * 0.195f
                );
                // The arc runs from 270 degrees (the top of strokeBounds) and sweeps 180 degrees
                // clockwise, through the right side to the bottom.
                path.arcTo(
                        strokeBounds,
                        270f,
                        180f
                );
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.27f,
                        top + contentWidth * 0.2f,
                        innerBounds.centerX() + contentWidth * 0.19f,
                        top + contentWidth * 0.1225f);
                PathHelper.drawAndResetPath(path, canvas, path, paintConcat, true);
                break;
            }

            case 28: {
                float startX = innerBounds.centerX() - contentWidth * 0.5f;
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.5f;
                float bottom = innerBounds.centerY();

                ensurePrimaryGradient(startX, top, endX, bottom, 0.2f, 0.8f);
                glowLeft = innerBounds.centerX();
                glowTop = innerBounds.centerY();
                glowRight = contentWidth * 0.5f;
                paintConcat.setStyle(Paint.Style.FILL);
                // The colour is applied together with contentWidth and 250.0f, before the flower
                // outline is drawn.
                IconPaintUtils.applyScaledColor(contentWidth, 250.0f, paintConcat, "#", colorSecondary);
                drawFlowerOutline(canvas);

                paintConcat.setShader(gradientPrimary);

                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawDropIcon(canvas);

                // Prefixing two hex digits before colorSecondary gives an alpha byte, as long as
                // colorSecondary holds six digits. If it already holds eight, parseColor throws.
                paintConcat.setColor(Color.parseColor("#EB" + colorSecondary));
                drawLeafIcon2(canvas);

                paintConcat.setColor(Color.parseColor("#F5" + colorSecondary));
                drawCloudIcon(canvas);

                paintConcat.setColor(Color.parseColor("#B3" + colorSecondary));
                drawShadedLeaf(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            // Any variant value not listed, including negative values, draws this icon.
            default:
                ensurePrimaryGradient(
                        innerBounds.centerX(),
                        innerBounds.top,
                        innerBounds.centerX(),
                        innerBounds.centerY() + contentWidth * 0.05f,
                        0,
                        1f
                );
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawEmoticon(canvas);

                paintConcat.setShader(gradientPrimary);
                drawRoundedBadge(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
        }
    }

    public final void drawRightCurve(Canvas canvas) {
        // The fields are copied into locals only for shorter access. The path and paint are still
        // the shared instances.
        Path path = this.path;
        path.reset();
        RectF innerBounds = this.innerBounds;
        PathHelper.moveToScaledOffset(contentWidth, 0.165f, innerBounds.top, path, innerBounds.right - contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.165f, innerBounds.top, path, innerBounds.right - contentWidth * 0.07f);
        // The control point lies 0.017 of contentWidth to the right of innerBounds.right, so the
        // curve bulges slightly past the inner bounds. With contentWidth 200, that is 3.4 outside.
        path.quadTo(
                innerBounds.right + contentWidth * 0.017f,
                innerBounds.top + contentWidth * 0.17f,
                innerBounds.right - contentWidth * 0.025f,
                innerBounds.top + contentWidth * 0.28f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.78f, innerBounds.top, path, innerBounds.right - contentWidth * 0.255f);
        path.quadTo(
                innerBounds.right - contentWidth * 0.33f,
                innerBounds.top + contentWidth * 0.9f,
                innerBounds.right - contentWidth * 0.4f,
                innerBounds.top + contentWidth * 0.78f
        );
        // The four straight segments form a zig-zag across the middle of the shape, alternating
        // between 0.59, 0.47, 0.63 and 0.31 of contentWidth below the top.
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, innerBounds.top, path, innerBounds.right - contentWidth * 0.48f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.47f, innerBounds.top, path, innerBounds.right - contentWidth * 0.41f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.63f, innerBounds.top, path, innerBounds.right - contentWidth * 0.32f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, innerBounds.top, path, innerBounds.right - contentWidth * 0.175f);
        path.quadTo(
                innerBounds.right - contentWidth * 0.15f,
                innerBounds.top + contentWidth * 0.275f,
                innerBounds.right - contentWidth * 0.195f,
                innerBounds.top + contentWidth * 0.28f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.28f, innerBounds.top, path, innerBounds.right - contentWidth * 0.325f);
        // The path ends back at its starting point, 0.25 from the right and 0.165 below the top,
        // without calling close. It is filled with whatever style and shader the caller left on
        // paintConcat.
        path.quadTo(
                innerBounds.right - contentWidth * 0.3f,
                innerBounds.top + contentWidth * 0.2f,
                innerBounds.right - contentWidth * 0.25f,
                innerBounds.top + contentWidth * 0.165f
        );
        canvas.drawPath(path, paintConcat);
    }
}
