package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import path.PathHelper;

/**
 * Draws one of 29 glyphs chosen by variant. Every coordinate is a fraction of contentWidth
 * measured from insetBounds, so each glyph scales with the view. The helpers share the path, paint
 * and glow/center fields.
 */
public final class GlyphIcon8 extends ShapeIconView {

    public final int variant;

    /**
     * Sets FILL itself because variant 21 calls it without setting a style. The outline starts and
     * ends near the left inset edge. Top-edge steps use lineToBelow from insetBounds.top;
     * bottom-edge steps use lineToAbove from insetBounds.bottom.
     */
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

        // finishBelow ends the outline at x = left + 0.01 × contentWidth, the same x moveToBelow
        // started at.
        PathHelper.finishBelow(contentWidth, 0.34F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.01F);

        canvas.drawPath(path, paint);
    }

    /**
     * Does not set the style or color, so it draws with whatever paint state variant 25 has when
     * it calls this.
     */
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

        // The path is not drawn empty here. Variant 25 goes on to add buildTail and buildLeaf to
        // the same path and draws it again with EVEN_ODD.
        PathHelper.finishBelow(contentWidth, 0.725F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.14F);

        canvas.drawPath(path, paint);
    }

    /**
     * The circles are added without calling path.reset(), so anything already in path is drawn
     * with them. In variant 19, this means the path built by buildHookPath is drawn here as well.
     */
    public final void drawDots(Canvas canvas) {
        // Each moveTo starts a new contour before its circle, so the two dots stay separate
        // subpaths. Both dots have radius 0.03 × contentWidth; at a width of 100 that is 3 px.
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

    /**
     * glowLeft and glowTop are the centre, and glowRight is used as a size of 0.42 × contentWidth.
     * At width 100 the tip is 46 px right of centre and 42 px below it.
     */
    public final void drawArrowUp(Canvas canvas) {
        // These fields are overwritten on every call, so values left by an earlier step of the
        // same variant are lost.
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

    /**
     * The first half of the star ends at the same points drawArrowUp uses. The second half goes
     * through drawArrowDown's points, mirrored through the centre. Changing a factor in one shape
     * without the matching one leaves gaps where the three shapes meet.
     */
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
        ShapeIconView.finishAbove(glowRight, 0.59F, glowTop, path, glowLeft - glowRight * 0.80F);

        canvas.drawPath(path, paint);
    }

    /**
     * This is the point mirror of drawArrowUp through the centre: every x and y offset has its
     * sign flipped.
     */
    public final void drawArrowDown(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.42F;

        path.reset();

        path.moveTo(glowLeft - glowRight * 1.10F, glowTop - glowRight);
        path.lineTo(glowLeft - glowRight * 0.38F, glowTop - glowRight);
        DrawHelper.lineToAbove(glowRight, 0.84F, glowTop, path, glowLeft - glowRight * 0.26F);
        ShapeIconView.finishAbove(glowRight, 0.59F, glowTop, path, glowLeft - glowRight * 0.80F);

        canvas.drawPath(path, paint);
    }

    /**
     * The shape is symmetric about the horizontal line through glowTop, and its left half mirrors
     * its right half about glowLeft. The centre sits 0.333 × contentWidth right of the middle. At
     * width 100, glowRight is 12.4 px and the shape spans about ±14.6 px horizontally.
     */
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

        // The last curve ends at the start point's mirror, not at the start point itself. close()
        // joins them with a straight edge.
        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDrawSurface(Canvas canvas) {
        // The color is read once, and every "#" + hex below builds a color string from it.
        String hex = colorHex;

        // Each variant draws a different glyph.
        switch (variant) {
            // Glyph centre is offset left by 0.05 and up by 0.06 of contentWidth. At width 100
            // that is 5 px left and 6 px up.
            case 0: {
        glowLeft = insetBounds.centerX() - contentWidth * 0.05F;
        glowTop = insetBounds.centerY() - contentWidth * 0.06F;
        glowRight = contentWidth * 0.5F;

        drawHead(canvas);
            return;
            }

            case 1:
        paint.setStyle(Paint.Style.FILL);
        // The shading value 150 is passed as it stands.
        ShapeIconView.applyShadedColor(contentWidth, 150.0F, paint, "#", hex);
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
        // 0.865 × glowRight puts the inner circle inside the ring. At contentWidth 100, glowRight
        // is 50 and this radius is about 43.
        path.addCircle(centerX, centerY, glowRight * 0.865F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() clears the contours but keeps the fill type. EVEN_ODD set here stays on the
        // shared path until something sets it again.
        path.setFillType(Path.FillType.EVEN_ODD);

        // Both mark builders add to the same path, so it is drawn in one call. Under EVEN_ODD,
        // overlapping regions become holes.
        buildInnerMarks();
        buildOuterMarks();

        canvas.drawPath(path, paint);
            return;

            case 3:
        drawLeaf(canvas);
        drawWave(canvas);
            return;

            case 4: {
        paint.setColor(Color.parseColor("#" + hex));
        prepareMark();
        resetMark();

        // At contentWidth 100 the mark sits 1.4 px left and 5.9 px above centre. Its radius is 28,
        // so arcBounds is a 56 px square.
        markCenterX = insetBounds.centerX() - contentWidth * 0.014F;
        float markY = insetBounds.centerY() - 0.059F * contentWidth;
        markCenterY = markY;
        float markRadius = contentWidth * 0.28F;
        ringRadius = markRadius;
        // The arc ratio equals twice the mark radius as a fraction of contentWidth (2 × 0.28).
        arcRatio = 0.56F;

        arcBounds.set(markCenterX - markRadius, markY - markRadius,
                markCenterX + markRadius, markY + markRadius);

        paint.setStyle(Paint.Style.FILL);
        drawMarkArc(arcBounds.width(), canvas, arcBounds);
            return;
            }

            case 5:
        drawBody(canvas, insetBounds, Paint.Style.FILL);
            return;

            case 6:
        DrawHelper.applyColor("#", hex, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 makes Android draw a one-pixel hairline whatever the canvas scale.
        paint.setStrokeWidth(0F);

        drawRingArc(canvas, insetBounds);
        // innerBounds is slightly narrower on the right (0.4975) than on the left (0.5). At width
        // 100 it runs from −50 to +49.75 around the centre.
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.5F,
                insetBounds.centerY() - contentWidth * 0.4975F,
                insetBounds.centerX() + contentWidth * 0.4975F,
                insetBounds.centerY() + contentWidth * 0.4975F
        );
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        drawCrescentFill(canvas, insetBounds);
        // The reset clears the crescent contours so the outline stroke does not repeat them.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        drawRingOutline(canvas, insetBounds);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        fillRingDetail(canvas, insetBounds);
            return;

            case 7:
        buildWavePath();

        // Control points may fall outside insetBounds, for example left − 0.13 × contentWidth. The
        // curve bulges past the inset edge, but its end point stays inside.
        path.cubicTo(
                insetBounds.left - contentWidth * 0.13F,
                insetBounds.top + contentWidth * 0.15F,
                insetBounds.left + contentWidth * 0.46F,
                insetBounds.top - contentWidth * 0.11F,
                insetBounds.left + contentWidth * 0.57F,
                insetBounds.centerY() - contentWidth * 0.16F
        );

        buildCurve();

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
        addFaceCutout(insetBounds, contentWidth);

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
            return;

            case 10:
        paint.setStrokeWidth(strokeSize);
        paint.setColor(Color.parseColor("#" + hex));

        drawBrackets(canvas);
            return;

            case 11:
        drawBodyShape(canvas);
        drawCrescent(canvas);
            return;

            case 12: {
        centerX = insetBounds.centerX();
        float middleY = insetBounds.centerY();
        centerY = middleY;
        // The shield square is 0.72 × contentWidth wide. At width 100 it is 72 px, centred.
        float half = contentWidth * 0.36F;
        glowRight = half;

        innerBounds.set(centerX - half, middleY - half, centerX + half, middleY + half);
        buildShieldPath(innerBounds, innerBounds.width());
        addShieldDetail(innerBounds, innerBounds.width());
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.02F);

        // The corner radius is one sixth of the width. At width 120 it is 20 px.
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

        drawStarBurst(canvas);
        drawRingIcon(canvas);
        drawDialIcon(canvas);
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

        drawSpokes(canvas);
            return;

            case 18:
        centerX = ShapeIconView.styleAndCenterX(paint,
                Paint.Style.STROKE, "#", hex, insetBounds);
        centerY = insetBounds.centerY();
        glowRight = contentWidth * 0.5F;

        drawCrossArrow(canvas);
        drawOutlineShape(canvas);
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
        drawPointer(canvas);
        drawDial2(canvas);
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
        // The inset is taken from every side, leaving inner bounds half as wide. At width 100,
        // innerBounds is 50 px across.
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

        drawFrameStroke(contentWidth, canvas, insetBounds);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.07F);
        drawStroke(canvas);
            return;

            case 24:
        // This round rect uses the full bounds, not insetBounds, with a corner radius of 20% of
        // that width.
        paint.setColor(Color.TRANSPARENT);
        canvas.drawRoundRect(
                bounds,
                bounds.width() * 0.2F,
                bounds.width() * 0.2F,
                paint
        );

        // The color is restored from hex before the two visible paths are drawn.
        DrawHelper.applyColor("#", hex, paint);
        path.setFillType(Path.FillType.EVEN_ODD);

        // Each build pair is drawn before the next builder reuses the path.
        buildShape();
        fillDetail();
        canvas.drawPath(path, paint);

        buildCloudPath();
        addTopCurves();
        canvas.drawPath(path, paint);
            return;

            case 25:
        drawZigzag(canvas);
        buildTail();
        buildLeaf();

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
            return;

            case 26:
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(contentWidth * 0.045F);
        drawIcon(canvas);

        paint.setStyle(Paint.Style.STROKE);
        drawRoundedFrame(canvas);
        fillDetailSecond(canvas);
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
        // This stroke width is in raw pixels and does not scale with contentWidth, unlike the
        // other widths in this method.
        paint.setStrokeWidth(2F);

        // Color.parseColor reads "#" plus eight hex digits as AARRGGBB, so hex must be exactly six
        // RGB digits here. E6 gives alpha 230/255, about 90% opacity.
        paint.setColor(Color.parseColor("#E6" + hex));
        drawArrowDown(canvas);

        paint.setColor(Color.parseColor("#" + hex));
        drawStar(canvas);

        // BF gives alpha 191/255, about 75% opacity. Drawing order matters: the up-arrow is drawn
        // last, so it sits on top of the star and the down-arrow.
        paint.setColor(Color.parseColor("#BF" + hex));
        drawArrowUp(canvas);
            return;

            // Any variant outside 0–28 draws this ring glyph. The inner oval has radius 0.43 and
            // the outer 0.46 of contentWidth; at width 100 they are 43 and 46 px.
            default: {
        ringCenterX = ShapeIconView.colorAndCenterX("#", hex, paint, insetBounds);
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

        drawHighlight(canvas);

        drawFaceRing(canvas);
            return;
            }
        }
    }
}
