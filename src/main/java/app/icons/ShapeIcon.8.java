package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// Paints one of the icon variants, chosen by the variant index.
public final class ShapeIcon extends ShapeIconView {

    /**
     * Selects the switch branch in drawBackground; any value outside 0 to 28 takes the default
     * branch.
     */
    public final int variant;

    /**
     * Each branch paints a secondary-color layer first and a gradient layer over it, so the
     * gradient part always sits on top. Most branches end with reset plus setAntiAlias(true) so
     * the next branch or caller starts from a clean anti-aliased paint; branches ending in
     * drawPathAndResetPaint or in a helper draw call leave that reset to the helper.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        RectF b = insetBounds;
        Paint p = paint;
        Path pathRef = path;

        switch (variant) {

            case 0: {
                // glowLeft, glowTop and glowRight store the center and half the content width as
                // the radius; for contentWidth 100 the gradient runs from 50 above center to 17.5
                // below.
                glowLeft = b.centerX();
                float cy = b.centerY();
                glowTop = cy;
                float radius = contentWidth * 0.5f;
                glowRight = radius;
                float cx = glowLeft;

                float top = cy - radius;
                float bottom = cy + radius * 0.35f;

                ensurePrimaryGradient(cx, top, cx, bottom, 0f, 1f);
                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                drawBottomBands(canvas);

                p.setShader(gradientPrimary);
                drawOutline7(canvas);
                // Paint.reset clears the shader, style and color set above, which also turns
                // anti-aliasing off, so it is switched back on at once.
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 1: {

                float x1 = b.centerX() - contentWidth * 0.2f;
                float y1 = b.centerY() - contentWidth * 0.15f;
                float x2 = b.centerX() + contentWidth * 0.2f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.FILL);

                drawUpperOutline(canvas);
                p.setShader(gradientPrimary);
                pathRef.reset();
                drawCurveOutline();
                canvas.drawPath(pathRef, p);
                pathRef.reset();
                drawLowerPart();
                canvas.drawPath(pathRef, p);
                pathRef.reset();
                buildLowerPath();
                PathHelper.drawPathAndResetPaint(canvas, pathRef, p, true);
                break;
            }

            case 2: {

                float x1 = b.centerX() - contentWidth * 0.25f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.1f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                p.setStyle(Paint.Style.FILL);
                p.setShader(gradientPrimary);
                pathRef.reset();

                // These calls build a rounded rectangle inset by 0.01 of contentWidth, with corner
                // curves spanning 0.1 of contentWidth; the corners are quadratic curves with their
                // control point at the inset corner.
                DrawHelper.moveToAbove(contentWidth, 0.01f, b.bottom, pathRef, b.left + contentWidth * 0.1f);

                PathHelper.lineToAbove(contentWidth, 0.01f, b.bottom, pathRef, b.right - contentWidth * 0.1f);
                pathRef.quadTo(b.right - contentWidth * 0.01f, b.bottom - contentWidth * 0.01f,
                        b.right - contentWidth * 0.01f, b.bottom - contentWidth * 0.1f);

                PathHelper.lineToBelow(contentWidth, 0.1f, b.top, pathRef, b.right - contentWidth * 0.01f);
                pathRef.quadTo(b.right - contentWidth * 0.01f, b.top + contentWidth * 0.01f,
                        b.right - contentWidth * 0.1f, b.top + contentWidth * 0.01f);

                PathHelper.lineToBelow(contentWidth, 0.01f, b.top, pathRef, b.left + contentWidth * 0.1f);
                pathRef.quadTo(b.left + contentWidth * 0.01f, b.top + contentWidth * 0.01f,
                        b.left + contentWidth * 0.01f, b.top + contentWidth * 0.1f);

                PathHelper.lineToAbove(contentWidth, 0.1f, b.bottom, pathRef, b.left + contentWidth * 0.01f);
                pathRef.quadTo(b.left + contentWidth * 0.01f, b.bottom - contentWidth * 0.01f,
                        b.left + contentWidth * 0.1f, b.bottom - contentWidth * 0.01f);

                // The helper's result is the start of a color string that the secondary hex code
                // is appended to; Color.parseColor throws IllegalArgumentException if
                // colorSecondary does not form a valid hex color with the leading "#".
                p.setColor(Color.parseColor(ShapeHelper.drawPathAndBeginColor(canvas, pathRef, p, true, "#").append(colorSecondary).toString()));
                drawDetails(canvas);
                break;
            }

            case 3: {
                ensurePrimaryGradient(b.left, b.centerY(), b.right, b.centerY(), 0f, 1f);
                p.setColor(Color.parseColor("#" + colorSecondary));
                drawStrokedOutline(canvas);
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                pathRef.reset();
                drawUpperStem(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 4: {
                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                float cx = glowLeft;
                // The color stop starts at 0.6, so the first color covers the upper 60 percent of
                // the height before the blend begins.
                ensurePrimaryGradient(cx, b.top, cx, b.bottom, 0.6f, 1f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                buildCurvePath();
                // EVEN_ODD makes overlapping parts of the curve path leave holes instead of
                // filling twice.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, p);
                pathRef.reset();
                drawDots();
                p.setShader(gradientPrimary);
                canvas.drawPath(path, p);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 5: {
                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                float cx = glowLeft;

                ensurePrimaryGradient(cx, b.top, cx, b.bottom, 0.4f, 0.8f);
                // The helper applies the secondary color to the paint and returns the x center
                // used for the circle; its radius of 0.49 of contentWidth keeps the circle just
                // inside the content width.
                pathRef.addCircle(ShapeHelper.applyColorAndCenterX("#", colorSecondary, p, pathRef, b), b.centerY(), contentWidth * 0.49f, Path.Direction.CW);
                canvas.drawPath(path, p);
                pathRef.reset();
                drawClosedShape();
                p.setShader(gradientPrimary);
                canvas.drawPath(path, p);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 6: {

                float x1 = b.centerX() - contentWidth * 0.45f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);

                // The outline is filled with the gradient first and then stroked in the secondary
                // color, so the stroke edge lies over the fill.
                drawStrokedOutline2(canvas);
                // Reset clears the gradient shader so the stroke pass below draws in flat color.
                p.reset(); p.setAntiAlias(true);
                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.STROKE);

                drawStrokedOutline2(canvas);
                drawUpperPart(canvas);
                break;
            }

            case 7: {

                float x1 = b.centerX() - contentWidth * 0.15f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.122f;
                float y2 = b.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.STROKE);

                drawOutlineA(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);


                // EVEN_ODD lets inner contours of the outline become holes in the gradient fill.
                pathRef.setFillType(Path.FillType.EVEN_ODD);
                drawOutlineC(canvas);
                p.reset(); p.setAntiAlias(true);

                break;
            }

            case 8: {

                float x1 = b.centerX() - contentWidth * 0.45f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                p.setStyle(Paint.Style.FILL);

                // The helper sets the shader and returns the center x; the start point sits 0.135
                // of contentWidth left of center, with the first point placed 0.45 above the
                // center line.
                float bx = ShapeHelper.applyShaderAndCenterX(p, gradientPrimary, pathRef, b) - contentWidth * 0.135f;
                float by = b.centerY();
                DrawHelper.moveToAbove(contentWidth, 0.45f, by, pathRef, bx);

                // The eight quadTo calls trace a closed rounded outline clockwise from top-left,
                // each control point bulging past the 0.45 extents (to about 0.53) so the sides
                // curve outward.
                pathRef.quadTo(b.centerX(), b.centerY() - contentWidth * 0.53f,
                        b.centerX() + contentWidth * 0.1275f, b.centerY() - contentWidth * 0.45f);

                pathRef.quadTo(b.centerX() + contentWidth * 0.31f, b.centerY() - contentWidth * 0.35f,
                        b.centerX() + contentWidth * 0.45f, b.centerY() - contentWidth * 0.13f);

                pathRef.quadTo(b.centerX() + contentWidth * 0.525f, b.centerY(),
                        b.centerX() + contentWidth * 0.4475f, b.centerY() + contentWidth * 0.13f);

                pathRef.quadTo(b.centerX() + contentWidth * 0.355f, b.centerY() + contentWidth * 0.3f,
                        b.centerX() + contentWidth * 0.125f, b.centerY() + contentWidth * 0.45f);

                pathRef.quadTo(b.centerX(), b.centerY() + contentWidth * 0.525f,
                        b.centerX() - contentWidth * 0.1275f, b.centerY() + contentWidth * 0.45f);

                pathRef.quadTo(b.centerX() - contentWidth * 0.3625f, b.centerY() + contentWidth * 0.3f,
                        b.centerX() - contentWidth * 0.45f, b.centerY() + contentWidth * 0.13f);

                pathRef.quadTo(b.centerX() - contentWidth * 0.53f, b.centerY(),
                        b.centerX() - contentWidth * 0.45f, b.centerY() - contentWidth * 0.13f);

                pathRef.quadTo(b.centerX() - contentWidth * 0.3625f, b.centerY() - contentWidth * 0.3f,
                        b.centerX() - contentWidth * 0.135f, b.centerY() - contentWidth * 0.45f);

                p.setColor(Color.parseColor(ShapeHelper.drawPathAndBeginColor(canvas, pathRef, p, true, "#").append(colorSecondary).toString()));
                drawEmblem(canvas);
                break;
            }

            case 9: {

                float x1 = b.centerX() - contentWidth * 0.45f;
                float y1 = b.centerY() - contentWidth * 0.45f;
                float x2 = b.centerX() - contentWidth * 0.1f;
                float y2 = b.centerY() - contentWidth * 0.1f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                drawOutlineB(canvas);
                p.setShader(gradientPrimary);

                drawPowerIcon(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 10: {
                float x1 = b.centerX() + contentWidth * 0.1f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.45f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                glowLeft = ShapeHelper.applyStyleColorAndCenterX(p, Paint.Style.FILL, "#", colorSecondary, b);
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                drawQuoteIcon(canvas);
                p.setShader(gradientPrimary);
                drawRingGlyph(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 11: {
                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.25f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.25f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.STROKE);
                // Stroke width 0 means a hairline, one pixel wide whatever the canvas scale.
                p.setStrokeWidth(0f);

                drawDetailedGlyph(canvas);
                p.setShader(gradientPrimary);
                drawFace(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 12: {

                float x1 = b.centerX() - contentWidth * 0.025f;
                float y1 = b.centerY() - contentWidth * 0.1f;
                float x2 = b.centerX() + contentWidth * 0.025f;
                float y2 = b.centerY() + contentWidth * 0.1f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                drawBottomOutline(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.STROKE);
                // The same outline is drawn twice: filled in the secondary color, then stroked
                // with the gradient at 2 percent of contentWidth.
                p.setStrokeWidth(contentWidth * 0.02f);
                drawBottomOutline(canvas);
                p.reset(); p.setAntiAlias(true);

                break;
            }

            case 13: {
                float x1 = b.centerX() - contentWidth * 0.2f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.15f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                drawSwirl(canvas);
                p.setShader(gradientPrimary);
                drawArcShape(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 14: {
                float x1 = b.centerX() - contentWidth * 0.025f;
                float y1 = b.centerY() - contentWidth * 0.1f;
                float x2 = b.centerX() + contentWidth * 0.025f;
                float y2 = b.centerY() + contentWidth * 0.1f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                // draw body
                drawBodyOutline(canvas);
                canvas.drawPath(path, p);

                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                // The body path is cleared so the leaf path is built from empty and the body is
                // not painted again with the gradient.
                path.reset();
                drawLeafPath(canvas);

                p.reset();
                p.setAntiAlias(true);
                break;
            }

            case 15: {

                float x1 = b.centerX() - contentWidth * 0.25f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.25f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                PathHelper.applyColor("#", colorSecondary, p);

                // Fill type is set again at line 377 because drawDoubleRoundRect may rebuild the
                // path; the two round rects form a ring only under EVEN_ODD.
                pathRef.setFillType(Path.FillType.EVEN_ODD);

                drawDoubleRoundRect();
                canvas.drawPath(pathRef, p);
                pathRef.setFillType(Path.FillType.EVEN_ODD);
                p.setShader(gradientPrimary);
                buildPetalPath();
                buildDetailPath(glowRight);
                canvas.drawPath(path, p);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 16: {
                glowRight = contentWidth * 0.466f;
                // lineEndY holds the center x and arcStart the center y here; both are used as
                // circle center coordinates below.
                lineEndY = b.centerX();
                arcStart = b.centerY();
                // The gradient runs vertically through the center, from 0.6 of the radius above it
                // to 0.4 below, so the color change sits slightly above the disc's middle.
                ensurePrimaryGradient(lineEndY, arcStart - glowRight * 0.6f,
                        lineEndY, arcStart + glowRight * 0.4f, 0f, 1f);
                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.FILL);
                drawDisc(canvas);
                p.setShader(gradientPrimary);
                // These stroke settings are replaced by FILL on line 400 before anything is drawn
                // with this paint.
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(0f);
                pathRef.reset();
                buildArcPath();
                p.setStyle(Paint.Style.FILL);
                // EVEN_ODD is set before the circle is added so the circle overlapping the arc
                // path cuts a hole instead of filling solid.
                pathRef.setFillType(Path.FillType.EVEN_ODD);
                // The assignment inside the call also overwrites glowRight, so after this line
                // glowRight is the small circle radius (0.15 of contentWidth) and no longer the
                // 0.466 value the gradient was built from. With contentWidth 100 the gradient
                // spans from 27.96 above center to 18.64 below, and the hole circle has radius 15.
                pathRef.addCircle(lineEndY, arcStart, glowRight = contentWidth * 0.15f, Path.Direction.CW);
                canvas.drawPath(pathRef, p);
                pathRef.reset();
                drawDot(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 17: {

                float x1 = b.centerX() - contentWidth * 0.3f;
                float y1 = b.centerY() - contentWidth * 0.1f;
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.FILL);

                drawBarsIcon(canvas);
                p.setShader(gradientPrimary);

                drawChartIcon(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 18: {
                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.2f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setStyle(Paint.Style.FILL);
                p.setShader(gradientPrimary);

                pathRef.reset();
                // The oval spans the full width but is lifted, with 0.02 of contentWidth off the
                // top and 0.17 off the bottom, leaving room below for the stamp.
                strokeBounds.set(b.left, b.top + contentWidth * 0.02f, b.right, b.bottom - contentWidth * 0.17f);
                pathRef.addArc(strokeBounds, 0, 360);

                p.setColor(Color.parseColor(ShapeHelper.drawPathAndBeginColor(canvas, pathRef, p, true, "#").append(colorSecondary).toString()));
                drawStampIcon(canvas);
                break;
            }

            case 19: {
                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.2f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.25f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                drawMaskIcon(canvas);
                p.setShader(gradientPrimary);

                drawLowerOutline(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 20: {
                float x1 = b.centerX() - contentWidth * 0.2f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.2f;
                float y2 = b.centerY();

                // Gradient colors are placed at 0.2 and 0.8, so the flat end colors fill the outer
                // fifths of the span.
                ensurePrimaryGradient(x1, y1, x2, y2, 0.2f, 0.8f);

                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                DrawHelper.applyStyleAndColor(p, Paint.Style.STROKE, "#", colorSecondary);

                drawOutlineD(canvas);
                p.setStyle(Paint.Style.FILL);
                p.setShader(gradientPrimary);

                drawLeaf(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 21: {
                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.2f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);
                drawStrokeLines(canvas);
                p.setShader(gradientPrimary);
                drawCurl(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 22: {

                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.05f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setStyle(Paint.Style.FILL);
                p.setColor(Color.parseColor("#" + colorSecondary));

                buildOutlinePath();

                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                pathRef.reset();

                buildGlyphPath();

                PathHelper.drawPathAndResetPaint(canvas, pathRef, p, true);
                break;
            }

            case 23: {

                float x1 = b.centerX() - contentWidth * 0.02f;
                float y1 = b.centerY() - contentWidth * 0.15f;
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                drawBlob(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                drawSpots(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 24: {

                float x1 = b.centerX() - contentWidth * 0.02f;
                float y1 = b.centerY() - contentWidth * 0.15f;
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                drawTwoRings(canvas);
                p.setShader(gradientPrimary);

                drawBagIcon(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 25: {

                // The gradient runs right to left, from 0.5 right of center to 0.49 left,
                // reversing the color direction used by the other branches.
                float x1 = b.centerX() + contentWidth * 0.5f;
                float y1 = b.centerY();
                float x2 = b.centerX() - contentWidth * 0.49f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);

                drawFrame(canvas, b);
                p.setShader(gradientPrimary);
                drawRefreshIcon(canvas, b);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 26: {
                float x1 = b.centerX() - contentWidth * 0.15f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                drawWaveBody(canvas);
                p.setShader(gradientPrimary);
                drawPetals(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 27: {
                float x1 = b.centerX() - contentWidth * 0.02f;
                float y1 = b.centerY() - contentWidth * 0.15f;
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                drawCloudBody(canvas);
                p.setShader(gradientPrimary);

                drawCrescentLeaf(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 28: {
                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                float x1 = b.centerX() - contentWidth * 0.5f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.225f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1f);

                p.setStyle(Paint.Style.FILL);
                // A square of side 2 * glowRight around the glow center, so with contentWidth 100
                // the arc is a circle of radius 50 touching the content edges.
                innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                        glowLeft + glowRight, glowTop + glowRight);

                p.setShader(gradientPrimary);

                pathRef.reset();
                // A 359-degree sweep is used because an arc of exactly 360 degrees wraps back to
                // its start and can draw nothing; close() then joins the last gap. forceMoveTo
                // true starts a new contour instead of linking to an earlier point.
                pathRef.arcTo(innerBounds, 0f, 359f, true);
                pathRef.close();

                canvas.drawPath(pathRef, p);
                // The paint is reset before the cluster, so the shader from the gradient fill does
                // not carry over into the secondary-color circles.
                p.reset(); p.setAntiAlias(true);

                PathHelper.applyColor("#", colorSecondary, p);
                drawCircleCluster(canvas, b);
                break;
            }
            default: {

                float x1 = b.centerX() - contentWidth * 0.01f;
                float y1 = b.centerY() - contentWidth * 0.2f;
                float x2 = b.centerX() + contentWidth * 0.3f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));

                drawArcFrame(canvas);
                p.setShader(gradientPrimary);

                canvas.drawCircle(b.right - contentWidth * 0.2f,
                        b.top + contentWidth * 0.13f,
                        glowRight, paint);
                p.reset(); p.setAntiAlias(true);
                break;
            }
        }
    }

}
