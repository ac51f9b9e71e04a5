package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one of several icons, chosen by variant, into insetBounds. Every coordinate is a fraction
 * of contentWidth, so each icon scales with it. One shared path and one shared paint are reused by
 * every step, so the order of reset, build, set style and draw matters throughout.
 */
public final class IconDrawable extends ShapeIconView {
    public final int variant;

    /**
     * Builds the top curve of variant 22 into path and clears whatever path held before. The arc
     * reads innerBounds, so innerBounds must already be set, as case 22 does just before this
     * call. Calling this on its own leaves the arc tied to stale bounds.
     */
    public final void buildTopCurve() {
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right);
        DrawHelper.lineToScaled(contentWidth, 0.48f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.43f);
        // A negative sweep turns counter-clockwise on Android's y-down canvas. Starting at 39
        // degrees it covers 304 of the 360 degrees, which leaves a 56 degree gap facing right.
        // arcTo joins the arc to the current point with a straight line rather than starting a new
        // contour.
        path.arcTo(innerBounds, 39f, -304f);
        DrawHelper.lineToScaled(contentWidth, 0.655f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.215f);
        DrawHelper.lineToScaled(contentWidth, 0.56f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.12f);
        path.cubicTo(
                insetBounds.centerX() + contentWidth * 0.06f,
                insetBounds.top + contentWidth * 0.53f,
                insetBounds.centerX() + contentWidth * 0.04f,
                insetBounds.top + contentWidth * 0.59f,
                insetBounds.centerX() + contentWidth * 0.06f,
                insetBounds.top + contentWidth * 0.62f
        );
        DrawHelper.lineToScaled(contentWidth, 0.74f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.188f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.205f,
                insetBounds.top + contentWidth * 0.755f,
                insetBounds.centerX() + contentWidth * 0.235f,
                insetBounds.top + contentWidth * 0.74f
        );
        DrawHelper.lineToScaled(contentWidth, 0.59f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.36f);
        DrawHelper.lineToScaled(contentWidth, 0.86f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.475f);
        PathHelper.finishPath(contentWidth, 0.86f, insetBounds.top, path, insetBounds.right);
    }

    /**
     * Builds a closed polygon into path and clears path first, so it can be drawn straight after
     * buildTopCurve without merging the two shapes.
     */
    public final void buildBottomCurve() {
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + contentWidth * 0.315f);
        DrawHelper.lineToScaled(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
        DrawHelper.lineToScaled(contentWidth, 0.545f, insetBounds.top, path, insetBounds.left + contentWidth * 0.595f);
        DrawHelper.lineToScaled(contentWidth, 0.53f, insetBounds.top, path, insetBounds.left + contentWidth * 0.615f);
        DrawHelper.lineToScaled(contentWidth, 0.537f, insetBounds.top, path, insetBounds.left + contentWidth * 0.62f);
        DrawHelper.lineToScaled(contentWidth, 0.6f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToScaled(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
        DrawHelper.lineToScaled(contentWidth, 0.579f, insetBounds.top, path, insetBounds.left + contentWidth * 0.545f);
        PathHelper.finishPath(contentWidth, 0.19f, insetBounds.top, path, insetBounds.left + contentWidth * 0.305f);
    }

    /**
     * Variant 0 draws nothing. Any value above 28 or below 0 falls to default. colorSecondary goes
     * into Color.parseColor after "#", so it must be 6 hex digits, or 8 where no alpha prefix is
     * added. Any other length throws IllegalArgumentException.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        // Each variant draws a different icon into the current bounds.
        switch (variant) {
            case 0:
                break;
            case 1: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                prepareCutoutShape();
                buildCutoutOutline();
                path.addRoundRect(
                        insetBounds.left + contentWidth * 0.27f,
                        insetBounds.centerY() - contentWidth * 0.14f,
                        insetBounds.left + contentWidth * 0.37f,
                        insetBounds.centerY() + contentWidth * 0.087f,
                        contentWidth * 0.01f,
                        contentWidth * 0.01f,
                        Path.Direction.CW
                );
                path.addRoundRect(
                        insetBounds.right - contentWidth * 0.275f,
                        insetBounds.centerY() - contentWidth * 0.14f,
                        insetBounds.right - contentWidth * 0.375f,
                        insetBounds.centerY() + contentWidth * 0.087f,
                        contentWidth * 0.01f,
                        contentWidth * 0.01f,
                        Path.Direction.CW
                );
                // With EVEN_ODD, the two rounded rectangles that overlap the outline become holes
                // instead of being filled.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 2: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                prepareCurveShape();
                buildCurveShape();
                canvas.drawPath(path, paint);
                return;
            }
            case 3: {
                // The style is set to FILL before the scallops so that a STROKE left over from an
                // earlier draw doesn't turn them into outlines.
                paint.setStyle(Paint.Style.FILL);
                drawBottomScallops(canvas);
                path.reset();
                PathHelper.moveToScaledUp(contentWidth, 0.105f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
                DrawHelper.lineToScaledUp(contentWidth, 0.105f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
                DrawHelper.lineToScaledUp(contentWidth, 0.145f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
                ShapeHelper.finishPathUp(contentWidth, 0.145f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
                canvas.drawPath(path, paint);
                // Only the frame is stroked. FILL is restored straight after so the stripes are
                // filled, and EVEN_ODD makes overlapping stripe areas cancel out.
                paint.setStyle(Paint.Style.STROKE);
                drawFrame(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildLeftStripes();
                buildRightStripes();
                canvas.drawPath(path, paint);
                return;
            }
            case 4: {
                // The shield and the bowl each follow the same pairing: a stroked outline first,
                // then a filled EVEN_ODD mark. The style is set again before every draw because
                // each helper runs with whatever the paint last held.
                paint.setStyle(Paint.Style.STROKE);
                drawShield(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildShieldMark();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawBowl(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildBowlMark();
                canvas.drawPath(path, paint);
                return;
            }
            case 5: {
                paint.setStyle(Paint.Style.FILL);
                drawFigure(contentWidth, canvas, insetBounds);
                // buildLeafPath appends to path without resetting it, so the reset here keeps
                // leftover shapes from the figure out of the leaf.
                path.reset();
                buildLeafPath(insetBounds, contentWidth);
                canvas.drawPath(path, paint);
                return;
            }
            case 6: {
                drawFeatherShape();
                buildCap();
                canvas.drawPath(path, paint);
                return;
            }
            case 7: {
                // The fill type is set before both builds. buildDots reuses the same path after
                // body has been drawn.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildBody();
                canvas.drawPath(path, paint);
                buildDots();
                canvas.drawPath(path, paint);
                return;
            }
            case 8: {
                // These fields are assigned before the three draw calls so that those calls run
                // with values tied to the current bounds. For example, with contentWidth 200
                // glowRight is 12.4.
                lineEndY = insetBounds.left + contentWidth * 0.082f;
                arcStart = insetBounds.top + contentWidth * 0.157f;
                glowRight = contentWidth * 0.062f;
                drawDotGrid(canvas);
                drawRing(canvas);
                drawSymbol(canvas);
                return;
            }
            case 9: {
                DrawHelper.applyHexColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawCrescent(canvas);
                // Save and restore bracket the 180 degree turn about the centre. The second
                // crescent is a point mirror of the first, and nothing drawn later inherits the
                // rotation.
                canvas.save();
                canvas.rotate(180f, insetBounds.centerX(), insetBounds.centerY());
                drawCrescent(canvas);
                canvas.restore();
                return;
            }
            case 10: {
                // A stroke width of 0 draws hairlines, which are one pixel wide at any scale.
                paint.setStrokeWidth(0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawTicks(canvas);
                drawHandle(canvas);
                paint.setStyle(Paint.Style.STROKE);
                // Three cells sit in one row, each 0.097 of contentWidth. Their x anchors are left
                // + 0.261w, centerX + 0.007w and right - 0.246w. With insetBounds spanning 0 to
                // 100 and contentWidth 100, that gives about 26.1, 50.7 and 75.4, a step of
                // roughly 24.6. For each cell the style is switched to STROKE for the square and
                // to FILL with EVEN_ODD for its glyph.
                drawSquare2(insetBounds.left + contentWidth * 0.261f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant(insetBounds.left + contentWidth * 0.261f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawSquare2(insetBounds.centerX() + contentWidth * 0.007f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant(insetBounds.centerX() + contentWidth * 0.007f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawSquare2(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // The third cell shows a double arc instead of the glyph drawn by drawVariant.
                drawDoubleArc(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                return;
            }
            case 11: {
                DrawHelper.applyHexColor("#", colorSecondary, paint);
                drawSquare(insetBounds.left + contentWidth * 0.254f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawFilledGlyph(insetBounds.left + contentWidth * 0.254f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawSquare(insetBounds.centerX() + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawFilledGlyph(insetBounds.centerX() + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawSquare(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawRingGlyph(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawBracket(canvas);
                drawSquiggleIcon(canvas);
                return;
            }
            case 12: {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0f);
                // This is the same three-cell pattern as variant 10, set on the vertical centre at
                // a size of 0.137w. The right cell's y offset of 0.003w is slightly larger than
                // the 0.0018w used by the other two.
                drawSquare2(insetBounds.left + contentWidth * 0.1545f, insetBounds.centerY() + contentWidth * 0.0018f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant(insetBounds.left + contentWidth * 0.1545f, insetBounds.centerY() + contentWidth * 0.0018f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawSquare2(insetBounds.centerX() + contentWidth * 0.0025f, insetBounds.centerY() + contentWidth * 0.0018f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant(insetBounds.centerX() + contentWidth * 0.0025f, insetBounds.centerY() + contentWidth * 0.0018f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawSquare2(insetBounds.right - contentWidth * 0.151f, insetBounds.centerY() + contentWidth * 0.003f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDoubleArc(insetBounds.right - contentWidth * 0.151f, insetBounds.centerY() + contentWidth * 0.003f, contentWidth * 0.137f, canvas);
                return;
            }
            case 13: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawWaves(canvas);
                drawShadedLeaf(canvas);
                return;
            }
            case 14: {
                drawCapShape(canvas);
                drawBase(canvas);
                return;
            }
            case 15: {
                paint.setStrokeWidth(0f);
                PathHelper.applyColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawBody(canvas);
                drawOutline(canvas, contentWidth * 0.395f);
                drawFace(canvas);
                drawDetails(canvas);
                return;
            }
            case 16: {
                drawWave(canvas);
                drawRightCurve(canvas);
                return;
            }
            case 17: {
                // The shape is symmetric about the horizontal centre line. The top half goes out
                // through quadratic curves to the right side, and the bottom half mirrors it back
                // to the starting side.
                ShapeHelper.applyFillColor(paint, Paint.Style.FILL, "#", colorSecondary, path);
                PathHelper.moveToScaledUp(contentWidth, 0.005f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.055f);
                path.quadTo(
                        insetBounds.centerX() - contentWidth * 0.48f,
                        insetBounds.centerY() - contentWidth * 0.36f,
                        insetBounds.centerX() - contentWidth * 0.35f,
                        insetBounds.centerY() - contentWidth * 0.43f
                );
                path.quadTo(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.565f,
                        insetBounds.centerX() + contentWidth * 0.35f,
                        insetBounds.centerY() - contentWidth * 0.43f
                );
                // The value returned here is used as the x base for the next control point, so
                // that point follows curveToEdge's result and not the centre.
                float edgeX = ShapeHelper.curveToEdge(
                        insetBounds,
                        path,
                        insetBounds.centerX() + contentWidth * 0.4875f,
                        insetBounds.centerY() - contentWidth * 0.37f,
                        insetBounds.centerX() + contentWidth * 0.055f
                );
                path.quadTo(
                        edgeX + contentWidth * 0.485f,
                        insetBounds.centerY() + contentWidth * 0.36f,
                        insetBounds.centerX() + contentWidth * 0.35f,
                        insetBounds.centerY() + contentWidth * 0.4275f
                );
                path.quadTo(
                        insetBounds.centerX(),
                        insetBounds.centerY() + contentWidth * 0.565f,
                        insetBounds.centerX() - contentWidth * 0.35f,
                        insetBounds.centerY() + contentWidth * 0.4275f
                );
                path.quadTo(
                        insetBounds.centerX() - contentWidth * 0.48f,
                        insetBounds.centerY() + contentWidth * 0.36f,
                        insetBounds.centerX() - contentWidth * 0.055f,
                        insetBounds.centerY()
                );
                // close() joins the last curve end at (centerX - 0.055w, centerY) back to the
                // start of the contour.
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 18: {
                DrawHelper.applyHexColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // The arc bounds are the inset rectangle shrunk by 0.23w at the sides. The top and
                // bottom are shrunk unevenly, so the arcs are not concentric with the centre.
                // arcTo with forceMoveTo false links each arc to the previous point with a line,
                // which makes the two arcs and the line one band.
                path.arcTo(
                        insetBounds.left + contentWidth * 0.23f,
                        insetBounds.top + contentWidth * 0.21f,
                        insetBounds.right - contentWidth * 0.23f,
                        insetBounds.bottom - contentWidth * 0.26f,
                        194f,
                        151f,
                        false
                );
                DrawHelper.lineToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.27f);
                path.arcTo(
                        insetBounds.left + contentWidth * 0.255f,
                        insetBounds.top + contentWidth * 0.24f,
                        insetBounds.right - contentWidth * 0.255f,
                        insetBounds.bottom - contentWidth * 0.26f,
                        340f,
                        -142f,
                        false
                );
                PathRenderer.drawPathOutline(path, canvas, path, paint);
                // The second band is built on path after the outline call and is closed explicitly
                // before it is filled.
                path.arcTo(
                        insetBounds.left + contentWidth * 0.29f,
                        insetBounds.top + contentWidth * 0.27f,
                        insetBounds.right - contentWidth * 0.29f,
                        insetBounds.bottom - contentWidth * 0.34f,
                        195f,
                        149f,
                        false
                );
                DrawHelper.lineToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.34f);
                path.arcTo(
                        insetBounds.left + contentWidth * 0.315f,
                        insetBounds.top + contentWidth * 0.31f,
                        insetBounds.right - contentWidth * 0.315f,
                        insetBounds.bottom - contentWidth * 0.3f,
                        330f,
                        -123f,
                        false
                );
                path.close();
                canvas.drawPath(path, paint);
                drawArcShape(canvas);
                drawLongShape(canvas);
                drawBadge(canvas);
                return;
            }
            case 19: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawWavyLine(canvas);
                drawCurve(canvas);
                return;
            }
            case 20: {
                glowLeft = ShapeHelper.computeCenterX("#", colorSecondary, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                // The stroke width scales with size. For example, contentWidth 500 gives a stroke
                // 2 pixels wide.
                paint.setStrokeWidth(contentWidth / 250f);
                drawLeafShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLeaf(canvas);
                return;
            }
            case 21: {
                PathHelper.applyColor(paint, Paint.Style.STROKE, "#", colorSecondary);
                drawLeafShape2(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDotCluster(canvas);
                return;
            }
            case 22: {
                // The ellipse bounds are derived from these values. Its centre is at (glowLeft,
                // glowTop), with half-width glowRight and half-height arcRadius. With contentWidth
                // 100 the box is 25.4 by 26.4, centred 33 right of centerX and 40 below top.
                // innerBounds has to be set before buildTopCurve, which reads it.
                glowTop = insetBounds.top + contentWidth * 0.4f;
                glowRight = contentWidth * 0.127f;
                arcRadius = contentWidth * 0.132f;
                glowLeft = insetBounds.centerX() + contentWidth * 0.33f;
                innerBounds.set(glowLeft - glowRight, glowTop - arcRadius, glowLeft + glowRight, glowTop + arcRadius);
                buildTopCurve();
                // Each build resets path, so the four parts are drawn one at a time. Drawing only
                // at the end would show just buildOutline.
                canvas.drawPath(path, paint);
                buildBottomCurve();
                canvas.drawPath(path, paint);
                buildHook();
                canvas.drawPath(path, paint);
                buildOutline();
                canvas.drawPath(path, paint);
                return;
            }
            case 23: {
                drawExpandIcon(canvas);
                drawLowerBar(canvas);
                drawTopLine(canvas);
                return;
            }
            case 24: {
                PathHelper.applyColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawStrokes(canvas);
                drawTriplePath(canvas);
                return;
            }
            case 25: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawWave3(canvas);
                drawLeaf2(canvas);
                return;
            }
            case 26: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBlobOutline(canvas);
                drawArcIcon(canvas);
                return;
            }
            case 27: {
                PathHelper.applyColor(paint, Paint.Style.STROKE, "#", colorSecondary);
                drawFlowerOutline(canvas);
                return;
            }
            case 28: {
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                // The two-digit prefixes become the alpha byte of #AARRGGBB. E6 is 230/255 (about
                // 90%), EB is about 92%, F5 about 96% and B3 about 70%. These prefixes need
                // colorSecondary to be exactly 6 hex digits. The last shape gets plain "#" and is
                // drawn with the colour's own alpha.
                PathHelper.applyColor(paint, Paint.Style.FILL, "#E6", colorSecondary);
                drawTriangleIcon(canvas);
                paint.setColor(Color.parseColor("#EB" + colorSecondary));
                drawLeafIcon2(canvas);
                paint.setColor(Color.parseColor("#F5" + colorSecondary));
                drawDropIcon(canvas);
                paint.setColor(Color.parseColor("#B3" + colorSecondary));
                drawCloudIcon(canvas);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawWedgeIcon(canvas);
                return;
            }
            default: {
                drawRoundedBadge(canvas);
                drawEmoticon(canvas);
            }
        }
    }

    /**
     * Appends a closed leaf contour to path without clearing it, so the caller must reset path
     * first. Only the bounds and width passed in are used, not the fields, which lets the leaf be
     * placed in any rectangle.
     */
    public final void buildLeafPath(RectF bounds, float width) {
        PathHelper.moveToScaledUp(width, 0.2475f, bounds.centerY(), path, bounds.centerX() + width * 0.4975f);
        DrawHelper.lineToScaledUp(width, 0.47f, bounds.centerY(), path, bounds.centerX() + width * 0.19f);
        path.quadTo(
                bounds.centerX() + width * 0.145f,
                bounds.centerY() - width * 0.33f,
                bounds.centerX() + width * 0.09f,
                bounds.centerY() - width * 0.35f
        );
        path.quadTo(
                bounds.centerX() + width * 0.08f,
                bounds.centerY() - width * 0.40f,
                bounds.centerX() + width * 0.015f,
                bounds.centerY() - width * 0.41f
        );
        path.quadTo(
                bounds.centerX() - width * 0.02f,
                bounds.centerY() - width * 0.39f,
                bounds.centerX() - width * 0.0225f,
                bounds.centerY() - width * 0.35f
        );
        path.quadTo(
                bounds.centerX() - width * 0.03f,
                bounds.centerY() - width * 0.32f,
                bounds.centerX() + width * 0.025f,
                bounds.centerY() - width * 0.30f
        );
        path.quadTo(
                bounds.centerX() + width * 0.12f,
                bounds.centerY() - width * 0.295f,
                bounds.centerX() + width * 0.025f,
                bounds.centerY() - width * 0.205f
        );
        path.quadTo(
                bounds.centerX() - width * 0.03f,
                bounds.centerY() - width * 0.16f,
                bounds.centerX() - width * 0.01f,
                bounds.centerY() - width * 0.14f
        );
        path.quadTo(
                bounds.centerX() + width * 0.06f,
                bounds.centerY() - width * 0.05f,
                bounds.centerX() + width * 0.08f,
                bounds.centerY() - width * 0.08f
        );
        path.quadTo(
                bounds.centerX() + width * 0.08f,
                bounds.centerY() - width * 0.19f,
                bounds.centerX() + width * 0.185f,
                bounds.centerY() - width * 0.15f
        );
        path.quadTo(
                bounds.centerX() + width * 0.26f,
                bounds.centerY() - width * 0.08f,
                bounds.centerX() + width * 0.18f,
                bounds.centerY() - width * 0.035f
        );
        path.quadTo(
                bounds.centerX() + width * 0.15f,
                bounds.centerY() - width * 0.02f,
                bounds.centerX() + width * 0.155f,
                bounds.centerY() + width * 0.0f
        );
        path.quadTo(
                bounds.centerX() + width * 0.155f,
                bounds.centerY() + width * 0.035f,
                bounds.centerX() + width * 0.29f,
                bounds.centerY() + width * 0.05f
        );
        path.close();
    }
}
