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
 * Icon view that draws one of 29 glyphs on its shared path and paint, picked by variant. Any value
 * outside 0..28 falls to the ring glyph in the default branch.
 */
public final class GlyphIcon8 extends ShapeIconView {
    public final int variant;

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
        drawLeafIcon(canvas);
        break;
    }
    case 2: {
        drawRing(canvas);
        break;
    }
    case 3: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        // The gradient spans only the left part of the glyph. With centre x 50 and contentWidth
        // 100, it runs from x 0 to x 37.5, i.e. from cx - w/2 to cx - w/8.
        ensurePrimaryGradient(glowLeft - glowRight, glowTop, glowLeft - glowRight * 0.25f, glowTop, 0.0f, 1.0f);
        // The solid layer is drawn first with the plain colour. The shader is set only afterwards,
        // because a shader overrides the colour for everything drawn with this paint.
        pt.setColor(Color.parseColor("#" + hex));
        drawWave(canvas);
        pt.setShader(gradientPrimary);
        drawLeaf(canvas);
        // Paint.reset() clears the shader, colour, style and stroke width, and also clears
        // anti-aliasing. That is why each reset is followed by setAntiAlias(true); without it,
        // later glyphs draw with jagged edges.
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 4: {
        ensurePrimaryGradient(a.left, a.top, a.right, a.bottom, 0.0f, 1.0f);
        pt.setStyle(Paint.Style.FILL);
        pt.setColor(Color.parseColor("#" + hex));
        buildBasePath();
        canvas.drawPath(p, pt);
        p.reset();
        pt.setShader(gradientPrimary);
        prepareHighlight();
        // The badge sits slightly left of and above centre. With contentWidth 100, the offsets are
        // 1.4 left and 5.9 up, and the radius is 28, giving a 56-wide circle.
        badgeCenterX = a.centerX() - contentWidth * 0.014f;
        badgeCenterY = a.centerY() - contentWidth * 0.059f;
        ringRadius = contentWidth * 0.28f;
        circleBounds.set(badgeCenterX - ringRadius, badgeCenterY - ringRadius, badgeCenterX + ringRadius, badgeCenterY + ringRadius);
        drawBadge(circleBounds.width(), canvas, circleBounds);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 5: {
        ensurePrimaryGradient(a.centerX() - contentWidth * 0.2f, a.centerY(), a.centerX() + contentWidth * 0.2f, a.centerY(), 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        drawFramedShape(canvas, a, Paint.Style.FILL);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        // A stroke is centred on its path, so half of the 4% stroke width equals this 2% inset.
        // With contentWidth 100, the inset is 2 and the stroke is 4, so the stroke's outer edge
        // lands exactly on insetBounds.
        float inset = contentWidth * 0.02f;
        innerBounds.set(a.left + inset, a.top + inset, a.right - inset, a.bottom - inset);
        pt.setStrokeWidth(contentWidth * 0.04f);
        drawFramedShape(canvas, innerBounds, Paint.Style.STROKE);
        break;
    }
    case 6: {
        ensurePrimaryGradient(a.centerX() - contentWidth * 0.1f, a.centerY() - contentWidth * 0.15f, a.centerX(), a.centerY() + contentWidth * 0.15f, 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        drawBackdrop(canvas, a);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        // A stroke width of 0 draws an Android hairline, one pixel wide whatever the canvas scale.
        pt.setStrokeWidth(0.0f);
        pt.setStyle(Paint.Style.STROKE);
        p.reset();
        drawOutlineGrid(canvas, a);
        pt.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, areas where subpaths overlap are left unfilled, so the nested contours
        // appear as holes.
        p.setFillType(Path.FillType.EVEN_ODD);
        drawCutoutShape(canvas, a);
        pt.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        drawInnerCutout(canvas, a);
        break;
    }
    case 7: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(a.left, a.top + contentWidth * 0.13f, a.left, a.centerY() + contentWidth * 0.15f, 0.3f, 1.0f);
        IconDrawHelper.setColorAndResetPath("#", hex, pt, p);
        PathHelper.moveToAbove(contentWidth, 0.16f, a.centerY(), p, a.left + contentWidth * 0.57f);
        buildCurve();
        IconDrawHelper.lineToOffset(contentWidth, 0.1f, a.centerY(), p, a.left + contentWidth * 0.41f);
        canvas.drawPath(p, pt);
        pt.setShader(gradientPrimary);
        buildWavePath();
        p.cubicTo(a.left - contentWidth * 0.13f, a.top + contentWidth * 0.15f, a.left + contentWidth * 0.46f, a.top - contentWidth * 0.11f, a.left + contentWidth * 0.57f, a.centerY() - contentWidth * 0.16f);
        // The path is closed and drawn with the gradient shader set on the line before.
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
        buildOuterPath(a, contentWidth);
        canvas.drawPath(p, pt);
        p.reset();
        buildInnerPath(a, contentWidth);
        p.setFillType(Path.FillType.EVEN_ODD);
        pt.setShader(gradientPrimary);
        canvas.drawPath(p, pt);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 10: {
        // In this branch lineEndY and arcStart hold the centre x and y of insetBounds.
        lineEndY = a.centerX();
        arcStart = a.centerY();
        ensurePrimaryGradient(a.left, arcStart, a.right, arcStart, 0.0f, 1.0f);
        pt.setShader(gradientPrimary);
        // With contentWidth 100, this gives a 96 by 73 card with corners of radius 5.
        float halfWidth = contentWidth * 0.48f;
        float halfHeight = contentWidth * 0.365f;
        float corner = contentWidth * 0.05f;
        canvas.drawRoundRect(lineEndY - halfWidth, arcStart - halfHeight, lineEndY + halfWidth, arcStart + halfHeight, corner, corner, pt);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        drawCardDetails(canvas);
        break;
    }
    case 11: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(glowLeft - glowRight, glowTop, glowLeft + glowRight * 0.45f, glowTop, 0.0f, 1.0f);
        pt.setStyle(Paint.Style.FILL);
        IconDrawHelper.setStrokeAndColor(strokeSize, 10.0f, pt, "#", hex);
        drawBodyShape(canvas);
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
        // This is a square of side 0.72 × contentWidth around the centre. The lens path and cutout
        // are built from its width.
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        pt.setShader(gradientPrimary);
        // A corner radius of one sixth of the width, e.g. about 16.7 for 100. The same radius is
        // used for the outline stroke so that the fill and the stroke match.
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
        buildLensPath(innerBounds, innerBounds.width());
        buildLensCutout(innerBounds, innerBounds.width());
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
        // From here on, every point is the centre plus a multiple of glowRight, which is half of
        // contentWidth. The shape therefore scales about the centre.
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
        drawSwoosh(canvas);
        drawSwooshTail(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        pt.setColor(Color.parseColor("#" + hex));
        drawSwooshOutline(canvas);
        break;
    }
    case 15: {
        lineEndY = a.centerX() + contentWidth * 0.045f;
        arcStart = a.centerY();
        glowRight = contentWidth * 0.2f;
        // The gradient is centred on a point 4.5% of the width right of centre and spans ±20% of
        // the width. The last 20% of that span takes the end colour.
        ensurePrimaryGradient(lineEndY - glowRight, arcStart, lineEndY + glowRight, arcStart, 0.0f, 0.8f);
        pt.setColor(Color.parseColor("#" + hex));
        drawLeaf4(canvas);
        pt.setShader(gradientPrimary);
        drawDial2(canvas);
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
        drawSpokes(canvas);
        pt.setShader(gradientPrimary);
        // The loop runs at angles 30, 90 and 150, drawing three petals 60° apart. The next value,
        // 210, fails the < 160 test.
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
        drawOutlineShape(canvas);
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
        // This is a vertical gradient over ±7% of contentWidth around a point shifted 3.2% right
        // of centre. With contentWidth 100, it runs from cy-7 to cy+7.
        ensurePrimaryGradient(lineEndY, arcStart - glowRight, lineEndY, arcStart + glowRight, 0.0f, 1.0f);
        pt.setColor(Color.parseColor("#" + hex));
        drawClockFace(canvas);
        drawClockTicks(canvas);
        pt.setShader(gradientPrimary);
        drawClockHands(canvas);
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
        // The same arc is drawn twice: first filled with the gradient, then stroked with the
        // freshly reset paint.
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
        // The same shape is drawn twice: first filled with the gradient, then stroked after the
        // paint reset.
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
        buildPrimaryShape();
        canvas.drawPath(p, pt);
        buildSecondaryShape();
        canvas.drawPath(p, pt);
        pt.setShader(gradientPrimary);
        // The path is cleared before each gradient layer, so earlier solid shapes are not
        // repainted with the shader.
        p.reset();
        buildAccentShape();
        canvas.drawPath(p, pt);
        p.reset();
        buildDetailShape();
        DrawHelper.drawAndReset(canvas, p, pt, true);
        break;
    }
    case 25: {
        glowLeft = a.centerX();
        glowTop = a.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(a.right, a.top, a.left, a.bottom, 0.3f, 0.4f);
        pt.setColor(Color.parseColor("#" + hex));
        drawBackShape(canvas);
        buildFrontPath();
        canvas.drawPath(p, pt);
        p.reset();
        buildOverlayPath();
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
        traceLoop(canvas);
        canvas.drawPath(p, pt);
        pt.setShader(gradientPrimary);
        p.reset();
        drawLoopAccent(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
    case 28: {
        lineEndY = a.centerX();
        arcStart = a.centerY();
        glowRight = contentWidth * 0.1f;
        // The gradient runs from lower-right to upper-left of the centre. With contentWidth 100,
        // glowRight is 10, so it goes from (cx+5, cy+10) to (cx-5, cy-10).
        ensurePrimaryGradient(lineEndY + glowRight / 2.0f, arcStart + glowRight, lineEndY - glowRight / 2.0f, arcStart - glowRight, 0.0f, 1.0f);
        pt.setStyle(Paint.Style.FILL_AND_STROKE);
        // FILL_AND_STROKE with a 2-pixel stroke grows each arrow by about 1 pixel on every side.
        pt.setStrokeWidth(2.0f);
        pt.setColor(Color.parseColor("#E6" + hex));
        drawArrowDown(canvas);
        // BF is 191/255, about 75% opaque, so the up arrow draws fainter than the down arrow. The
        // same 6-digit rule for hex applies.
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
        // The inner circle has radius 0.43 and the outer 0.46 of contentWidth, leaving a band 3%
        // of the width wide. With contentWidth 100, the radii are 43 and 46.
        glowRight = contentWidth * 0.43f;
        ringRadius = contentWidth * 0.46f;
        innerRingBounds.set(ringCenterX - glowRight, ringCenterY - glowRight, ringCenterX + glowRight, ringCenterY + glowRight);
        outerRingBounds.set(ringCenterX - ringRadius, ringCenterY - ringRadius, ringCenterX + ringRadius, ringCenterY + ringRadius);
        drawRingBase(canvas);
        pt.setShader(gradientPrimary);
        drawRingOverlay(canvas);
        pt.reset();
        pt.setAntiAlias(true);
        break;
    }
        }
    }

}
