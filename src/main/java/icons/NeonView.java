package icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import math.MathHelper;
import paths.PathHelper;
import app.path.PathRenderer;

// Drawing routines for several glyph layouts.
public final class NeonView extends ShapeIconView {

    public final int variant;

    /**
     * Draws two mirrored bolt outlines: the first with the secondary color, the second with the
     * tertiary color. Every coordinate is an offset from the bounds center scaled by contentWidth,
     * so the glyph scales with the icon.
     */
    private void drawBoltPair(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // Shrinks the bounds by 2% of their width before any coordinate is read, so the whole
        // glyph sits slightly inside the inset area.
        expandBounds(-bounds.width() * 0.02F);
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        float x1 = bounds.centerX() - contentWidth * 0.4875F;
        float centerY = bounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.055F, centerY, path, x1);
        float x2 = bounds.centerX() - contentWidth * 0.27F;
        float centerY1 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.055F, centerY1, path, x2);
        float x3 = bounds.centerX() - contentWidth * 0.27F;
        float centerY2 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.465F, centerY2, path, x3);
        float x4 = bounds.centerX() - contentWidth * 0.495F;
        float centerY3 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.23F, centerY3, path, x4);
        float x5 = bounds.centerX() - contentWidth * 0.495F;
        float centerY4 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.04F, centerY4, path, x5);
        float x6 = bounds.centerX() - contentWidth * 0.47F;
        float centerY5 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.06F, centerY5, path, x6);
        // The first shape is drawn here, and the returned center X starts the second subpath. The
        // next moveTo must follow this call, or the two shapes would join.
        float drawnCenterX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);
        float x7 = contentWidth * 0.07F + drawnCenterX;
        float centerY6 = bounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.4925F, centerY6, path, x7);
        float x8 = bounds.centerX() - contentWidth * 0.2F;
        float centerY7 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.4925F, centerY7, path, x8);
        float x9 = bounds.centerX() - contentWidth * 0.435F;
        float centerY8 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.2675F, centerY8, path, x9);
        float centerX = bounds.centerX();
        float x10 = contentWidth * 0.085F + centerX;
        float centerY9 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.2675F, centerY9, path, x10);
        float centerX1 = bounds.centerX();
        float x11 = contentWidth * 0.085F + centerX1;
        float centerY10 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.48F, centerY10, path, x11);
        float centerX2 = bounds.centerX();
        float x12 = contentWidth * 0.06F + centerX2;
        float centerY11 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.4965F, centerY11, path, x12);
        // Draws the left half with the secondary color, then switches the paint to tertiary. The
        // right half must be built after this call so it gets the new color.
        float recoloredCenterX = ShapeHelper.applyColorAndGetCenterX(
                PathRenderer.drawAndReset(canvas, path, paint, "#"), colorTertiary, paint, path, bounds);
        // The right half mirrors the left one: the same fractions, added to the center instead of
        // subtracted. For example, 0.4875 maps to the left X at -0.4875 and here to +0.4875.
        // Vertical offsets use the opposite helper, so each vertical offset also flips.
        float x13 = contentWidth * 0.4875F + recoloredCenterX;
        float centerY12 = bounds.centerY();
        PathHelper.moveToOffsetProduct(contentWidth, 0.055F, centerY12, path, x13);
        float centerX3 = bounds.centerX();
        float x14 = contentWidth * 0.27F + centerX3;
        float centerY13 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.055F, centerY13, path, x14);
        float centerX4 = bounds.centerX();
        float x15 = contentWidth * 0.27F + centerX4;
        float centerY14 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.465F, centerY14, path, x15);
        float centerX5 = bounds.centerX();
        float x16 = contentWidth * 0.495F + centerX5;
        float centerY15 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.23F, centerY15, path, x16);
        float centerX6 = bounds.centerX();
        float x17 = contentWidth * 0.495F + centerX6;
        float centerY16 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.04F, centerY16, path, x17);
        float centerX7 = bounds.centerX();
        float x18 = contentWidth * 0.47F + centerX7;
        float centerY17 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06F, centerY17, path, x18);
        // Second mirrored subpath. It uses 0.4975, 0.2725, 0.485 and 0.5015 where the left side
        // used 0.4925, 0.2675, 0.48 and 0.4965. The two halves are therefore shifted 0.005 of the
        // width vertically, not exact mirror images.
        float x19 = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - contentWidth * 0.07F;
        float centerY18 = bounds.centerY();
        PathHelper.moveToOffsetProduct(contentWidth, 0.4975F, centerY18, path, x19);
        float centerX8 = bounds.centerX();
        float x20 = contentWidth * 0.2F + centerX8;
        float centerY19 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.4975F, centerY19, path, x20);
        float centerX9 = bounds.centerX();
        float x21 = contentWidth * 0.435F + centerX9;
        float centerY20 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2725F, centerY20, path, x21);
        float x22 = bounds.centerX() - contentWidth * 0.085F;
        float centerY21 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2725F, centerY21, path, x22);
        float x23 = bounds.centerX() - contentWidth * 0.085F;
        float centerY22 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.485F, centerY22, path, x23);
        float x24 = bounds.centerX() - contentWidth * 0.06F;
        float centerY23 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.5015F, centerY23, path, x24);
        canvas.drawPath(path, paint);
    }

    private void drawLeafPair(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawLeaf(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawLeafShape2(canvas);
    }

    /**
     * Spinner: a filled tertiary dot in the middle, then three stroked ring segments in the
     * secondary color. Each segment joins an inner arc to an outer arc with a straight line.
     * Angles are in degrees, clockwise from the positive X axis, because Android's Y axis points
     * down.
     */
    private void drawSpinnerArcs(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.insetBounds;
        // The circle* and point* fields are shared scratch state. Each segment overwrites them, so
        // every arcTo must read them before the next radius assignment.
        circleLeft = bounds.centerX();
        circleTop = bounds.centerY();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(circleLeft, circleTop, contentWidth * 0.14F, paint);
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The radius is assigned to circleRight and kept in a local in one step. orbitX and orbitY
        // below must see the same value.
        float radius1 = circleRight = contentWidth * 0.22F;
        angleDegrees = 190.0;
        pointX = (float) MathHelper.orbitX(190.0, radius1, circleLeft);
        double orbitCenterY1 = circleTop;
        double orbitRadius1 = circleRight;
        pointY = (float) MathHelper.orbitY(angleDegrees, orbitRadius1, orbitCenterY1);
        Path path = this.path;
        path.reset();
        path.moveTo(pointX, pointY);
        float arcX1 = circleLeft;
        float arcR1 = circleRight;
        float arcY1 = circleTop;
        // forceMoveTo is false, so arcTo adds a line from the current point to the arc start
        // instead of starting a new contour. Example: the inner arc runs from 190° to 276°.
        path.arcTo(arcX1 - arcR1, arcY1 - arcR1, arcX1 + arcR1, arcY1 + arcR1, 190.0F, 86.0F, false);
        float radius2 = circleRight = contentWidth * 0.48F;
        angleDegrees = 332.0;
        pointX = (float) MathHelper.orbitX(332.0, radius2, circleLeft);
        double orbitCenterY2 = circleTop;
        double orbitRadius2 = circleRight;
        float endY2 = pointY = (float) MathHelper.orbitY(angleDegrees, orbitRadius2, orbitCenterY2);
        path.lineTo(pointX, endY2);
        float arcX2 = circleLeft;
        float arcR2 = circleRight;
        float arcY2 = circleTop;
        // A negative sweep runs counter-clockwise, from 332° back to 214°. The outer edge returns
        // toward the inner arc, which closes the band visually.
        path.arcTo(arcX2 - arcR2, arcY2 - arcR2, arcX2 + arcR2, arcY2 + arcR2, 332.0F, -118.0F, false);
        PathRenderer.drawPathAndReset(path, canvas, path, paint);
        float radius3 = circleRight = contentWidth * 0.23F;
        angleDegrees = 322.0;
        pointX = (float) MathHelper.orbitX(322.0, radius3, circleLeft);
        double orbitCenterY3 = circleTop;
        double orbitRadius3 = circleRight;
        float startY3 = pointY = (float) MathHelper.orbitY(angleDegrees, orbitRadius3, orbitCenterY3);
        path.moveTo(pointX, startY3);
        float arcX3 = circleLeft;
        float arcR3 = circleRight;
        float arcY3 = circleTop;
        path.arcTo(arcX3 - arcR3, arcY3 - arcR3, arcX3 + arcR3, arcY3 + arcR3, 322.0F, 101.0F, false);
        float radius4 = circleRight = contentWidth * 0.47F;
        // 382° is the same direction as 22°. The arc below starts there and sweeps back by 39°, to
        // 343°.
        angleDegrees = 382.0;
        pointX = (float) MathHelper.orbitX(382.0, radius4, circleLeft);
        double orbitCenterY4 = circleTop;
        double orbitRadius4 = circleRight;
        float endY4 = pointY = (float) MathHelper.orbitY(angleDegrees, orbitRadius4, orbitCenterY4);
        path.lineTo(pointX, endY4);
        float arcX4 = circleLeft;
        float arcR4 = circleRight;
        float arcY4 = circleTop;
        path.arcTo(arcX4 - arcR4, arcY4 - arcR4, arcX4 + arcR4, arcY4 + arcR4, 382.0F, -39.0F, false);
        PathRenderer.drawPathAndReset(path, canvas, path, paint);
        float radius5 = circleRight = contentWidth * 0.23F;
        angleDegrees = 134.0;
        pointX = (float) MathHelper.orbitX(134.0, radius5, circleLeft);
        double orbitCenterY5 = circleTop;
        double orbitRadius5 = circleRight;
        float startY5 = pointY = (float) MathHelper.orbitY(angleDegrees, orbitRadius5, orbitCenterY5);
        path.moveTo(pointX, startY5);
        float arcX5 = circleLeft;
        float arcR5 = circleRight;
        float arcY5 = circleTop;
        path.arcTo(arcX5 - arcR5, arcY5 - arcR5, arcX5 + arcR5, arcY5 + arcR5, 130.0F, 10.0F, false);
        float radius6 = circleRight = contentWidth * 0.47F;
        angleDegrees = 201.8;
        pointX = (float) MathHelper.orbitX(201.8, radius6, circleLeft);
        double orbitCenterY6 = circleTop;
        double orbitRadius6 = circleRight;
        float endY6 = pointY = (float) MathHelper.orbitY(angleDegrees, orbitRadius6, orbitCenterY6);
        path.lineTo(pointX, endY6);
        float arcX6 = circleLeft;
        float arcR6 = circleRight;
        float arcY6 = circleTop;
        path.arcTo(arcX6 - arcR6, arcY6 - arcR6, arcX6 + arcR6, arcY6 + arcR6, 204.0F, -43.0F, false);
        // Only this last segment is closed explicitly. The earlier ones are drawn and reset
        // through drawPathAndReset.
        path.close();
        canvas.drawPath(path, paint);
        // The detailed glyph is drawn last, so it sits on top of the arcs with whatever paint
        // state is left after the stroke segments.
        drawDetailedGlyph(canvas);
    }

    private void drawRingWithArc(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawVariantIcon(canvas);
        drawGlyph(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawGlyph2(canvas);
    }

    /**
     * The left part is a stroked half circle with round caps. Its center is 0.313 of the width
     * left of the bounds center. The right part is a tertiary outline of curves, scaled by its own
     * radius circleRight.
     */
    private void drawCurvedStroke2(Canvas canvas) {
        RectF bounds = this.insetBounds;
        expandBounds(-bounds.width() * 0.02F);
        Paint paint = this.paint;
        // lineEndY is used as an X coordinate here, the arc center. Later steps read it as the
        // base X, not a Y value.
        lineEndY = PathHelper.applyColorGetCenterX(PathHelper.configureStrokePaint(paint, Paint.Cap.ROUND, "#"),
                colorSecondary, paint, bounds) - this.contentWidth * 0.313F;
        float centerY = bounds.centerY();
        float width = this.contentWidth;
        float anchorY = centerY - 0.003F * width;
        arcStart = anchorY;
        float radius = width * 0.1835F;
        circleRight = radius;
        RectF arcBounds = strokeBounds;
        float anchorX = lineEndY;
        arcBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
        Path path = this.path;
        path.reset();
        float baseX1 = lineEndY;
        float size1 = circleRight;
        path.moveTo(0.46F * size1 + baseX1, arcStart - size1);
        // Sweeping -180° from 270° runs counter-clockwise through 180° to 90°. This draws the left
        // half of the circle, from its top to its bottom.
        path.arcTo(arcBounds, 270.0F, -180.0F);
        float baseX2 = lineEndY;
        float size2 = circleRight;
        path.lineTo(0.52F * size2 + baseX2, arcStart + size2);
        DrawHelper.applyHexColor(PathRenderer.drawAndReset(canvas, path, paint, "#"), colorTertiary, paint);
        // The second shape uses a slightly smaller radius (0.1825 vs 0.1835) and a new base X.
        // Every later point is a multiple of this radius from (lineEndY, arcStart).
        circleRight = this.contentWidth * 0.1825F;
        float centerX = bounds.centerX();
        lineEndY = this.contentWidth * 0.187F + centerX;
        path.reset();
        float baseX3 = lineEndY;
        float size3 = circleRight;
        path.moveTo(baseX3 - 1.78F * size3, arcStart + size3);
        float baseX4 = lineEndY;
        float size4 = circleRight;
        path.lineTo(baseX4 - size4 * 1.66F, arcStart + size4);
        float baseX5 = lineEndY;
        float size5 = circleRight;
        DrawHelper.lineToOffsetProduct(size5, 0.9F, arcStart, path, baseX5 - 1.66F * size5);
        float baseX6 = lineEndY;
        float size6 = circleRight;
        float baseY6 = arcStart;
        path.quadTo(baseX6 - 1.6F * size6, baseY6 - 1.2F * size6, baseX6 - size6 * 1.385F, baseY6 - size6 * 0.9F);
        float baseX7 = lineEndY;
        float size7 = circleRight;
        DrawHelper.lineToScaledOffset(size7, 0.9F, arcStart, path, baseX7 - 0.345F * size7);
        float baseX8 = lineEndY;
        float size8 = circleRight;
        float baseY8 = arcStart;
        path.quadTo(baseX8 - 0.025F * size8, 1.22F * size8 + baseY8, baseX8, size8 * 0.8F + baseY8);
        float baseX9 = lineEndY;
        float baseY9 = arcStart;
        DrawHelper.lineToOffsetProduct(circleRight, 0.8F, baseY9, path, baseX9);
        float baseX10 = lineEndY;
        float size10 = circleRight;
        float baseY10 = arcStart;
        path.quadTo(0.045F * size10 + baseX10, baseY10 - 1.27F * size10, 0.34F * size10 + baseX10,
                baseY10 - size10 * 0.9F);
        float baseX11 = lineEndY;
        float size11 = circleRight;
        DrawHelper.lineToScaledOffset(size11, 0.9F, arcStart, path, 1.385F * size11 + baseX11);
        float baseX12 = lineEndY;
        float size12 = circleRight;
        float baseY12 = arcStart;
        path.quadTo(1.68F * size12 + baseX12, 1.31F * size12 + baseY12, size12 * 1.69F + baseX12,
                size12 * 0.8F + baseY12);
        float baseX13 = lineEndY;
        float size13 = circleRight;
        DrawHelper.lineToOffsetProduct(size13, 1.07F, arcStart, path, 1.69F * size13 + baseX13);
        canvas.drawPath(path, paint);
    }

    /**
     * Two concentric open rings. The outer ring is inset 1% of the width and leaves a 12° gap (6°
     * to 354°). The inner ring is inset 25% and leaves a 24° gap (12° to 348°). Both gaps face the
     * positive X direction.
     */
    private void drawArcPair(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float width = this.contentWidth;
        path.arcTo(width * 0.01F + left, width * 0.01F + bounds.top, bounds.right - width * 0.01F,
                bounds.bottom - width * 0.01F, 6.0F, 348.0F, false);
        // Draws the outer ring and resets the path before the inner arc is added. Otherwise the
        // inner ring would be drawn again with the outer one, or joined to it.
        PathRenderer.applyHexColorAndReset(PathRenderer.drawAndReset(canvas, path, paint, "#"), colorTertiary, paint,
                path);
        float left1 = bounds.left;
        float width1 = this.contentWidth;
        path.arcTo(left1 + width1 * 0.25F, bounds.top + width1 * 0.25F, bounds.right - width1 * 0.25F,
                bounds.bottom - width1 * 0.25F, 12.0F, 336.0F, false);
        canvas.drawPath(path, paint);
    }

    private void drawRingGroup(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawDotRing(canvas);
        drawRing(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawRingDot(canvas);
    }

    /**
     * Filled shapes only: a tertiary quarter wedge, a tertiary dot, and a secondary half disc on
     * top.
     */
    private void drawArcCircleShapes(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.insetBounds;
        float centerX = bounds.centerX();
        float width = this.contentWidth;
        float arcCenterX = 0.48F * width + centerX;
        circleLeft = arcCenterX;
        float arcCenterY = 0.06F * width + bounds.top;
        circleTop = arcCenterY;
        float arcRadius = width * 0.35F;
        circleRight = arcRadius;
        // innerBounds is shared scratch space. It is set for the wedge here and overwritten for
        // the half disc below, so each drawArc must directly follow its own set call.
        this.innerBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius,
                arcCenterY + arcRadius);
        // useCenter true draws a pie wedge from 90° through 180°. This is the lower left quarter
        // of the circle, whose center is near the top right of the bounds.
        canvas.drawArc(this.innerBounds, 90.0F, 90.0F, true, paint);
        float left = bounds.left;
        float width1 = this.contentWidth;
        canvas.drawCircle(0.805F * width1 + left, 0.757F * width1 + bounds.top, width1 * 0.18F, paint);
        circleLeft = bounds.centerX() - this.contentWidth * 0.05F;
        circleTop = bounds.centerY();
        float width2 = this.contentWidth;
        circleRight = width2 * 0.44F;
        // circleRight and radiusY are equal, so the oval is a circle. They are kept separate so
        // the half disc could be stretched along one axis.
        radiusY = width2 * 0.44F;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        RectF oval = this.innerBounds;
        float ovalCenterX = circleLeft;
        float ovalRadiusX = circleRight;
        float ovalCenterY = circleTop;
        float ovalRadiusY = radiusY;
        oval.set(ovalCenterX - ovalRadiusX, ovalCenterY - ovalRadiusY, ovalCenterX + ovalRadiusX,
                ovalCenterY + ovalRadiusY);
        // A 180° wedge from 90° covers the left half of the disc. Drawn last, it covers anything
        // already painted there.
        canvas.drawArc(this.innerBounds, 90.0F, 180.0F, true, paint);
    }

    private void drawPathSegments(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float centerX = bounds.centerX();
        float x1 = contentWidth * 0.01F + centerX;
        float centerY = bounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.5F, centerY, path, x1);
        // advanceX is given the X at 0.49 of the width left of center. The next point is placed
        // 0.005 of the width further left of the value it returns.
        float x2 = ShapeHelper.advanceX(bounds, path, bounds.centerX() - contentWidth * 0.49F)
                - contentWidth * 0.005F;
        float centerY1 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.495F, centerY1, path, x2);
        float centerX1 = bounds.centerX();
        float x3 = contentWidth * 0.365F + centerX1;
        float centerY2 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.12F, centerY2, path, x3);
        // Draws the first stroke in the secondary color, then switches to tertiary. The second
        // stroke is built only after this call.
        float x4 = ShapeHelper.applyColorAndGetCenterX(PathRenderer.drawAndReset(canvas, path, paint, "#"),
                colorTertiary, paint, path, bounds) - contentWidth * 0.02F;
        float centerY3 = bounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.5025F, centerY3, path, x4);
        float centerX2 = bounds.centerX();
        float stepX = ShapeHelper.advanceX(bounds, path, contentWidth * 0.49F + centerX2);
        float x5 = contentWidth * 0.38F + stepX;
        float centerY4 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.105F, centerY4, path, x5);
        float centerX3 = bounds.centerX();
        float x6 = contentWidth * 0.205F + centerX3;
        float centerY5 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, centerY5, path, x6);
        float centerX4 = bounds.centerX();
        float x7 = contentWidth * 0.05F + centerX4;
        float centerY6 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.4325F, centerY6, path, x7);
        canvas.drawPath(path, paint);
    }

    /**
     * Paint order matters: secondary, then tertiary, then secondary again. The curved shapes are
     * drawn over the ring badge.
     */
    private void drawLayeredShapes(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        // A local copy is kept so both secondary-color calls use the same value.
        String colorSecondary = this.colorSecondary;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawOutline10(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawRingBadge(canvas);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawCurvedShapes(canvas);
    }

    /**
     * Every point is offset from the top left of the bounds, not from the center. Round caps and
     * joins are set before the first segment so all strokes share them.
     */
    private void drawRoundedStrokeCurve(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String colorSecondary = this.colorSecondary;
        DrawHelper.applyHexColor(builder, colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // This immediately replaces the secondary color set just above. The first segment is drawn
        // in tertiary.
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float width = this.contentWidth;
        PathHelper.moveToScaledOffset(width, 0.18F, bounds.top, path, 0.01F * width + left);
        float left1 = bounds.left;
        float width1 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width1, 0.32F, bounds.top, path, width1 * 0.28F + left1);
        float left2 = bounds.left;
        float width2 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width2, 0.38F, bounds.top, path, width2 * 0.28F + left2);
        // Draws the first stroke, then switches back to the secondary color for the remaining
        // segments.
        ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorSecondary);
        float left3 = bounds.left;
        float width3 = this.contentWidth;
        PathHelper.moveToScaledOffset(width3, 0.48F, bounds.top, path, width3 * 0.28F + left3);
        float left4 = bounds.left;
        float width4 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width4, 0.65F, bounds.top, path, 0.28F * width4 + left4);
        float left5 = bounds.left;
        float width6 = this.contentWidth;
        float top = bounds.top;
        path.cubicTo(0.3F * width6 + left5, 0.87F * width6 + top, 0.5F * width6 + left5, width6 * 0.85F + top,
                width6 * 0.595F + left5, width6 * 0.74F + top);
        float left6 = bounds.left;
        float width7 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width7, 0.44F, bounds.top, path, 0.63F * width7 + left6);
        float left7 = bounds.left;
        float width8 = this.contentWidth;
        // Starts a new contour at the end point of the cubic curve (0.595, 0.74). The quadratic
        // curve therefore appears to continue the curve without adding a line.
        PathHelper.moveToScaledOffset(width8, 0.74F, bounds.top, path, 0.595F * width8 + left7);
        float left8 = bounds.left;
        float width9 = this.contentWidth;
        float top1 = bounds.top;
        path.quadTo(0.85F * width9 + left8, width9 * 0.93F + top1, 0.93F * width9 + left8, width9 * 0.66F + top1);
        float left9 = bounds.left;
        float width10 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width10, 0.34F, bounds.top, path, 0.985F * width10 + left9);
        canvas.drawPath(path, paint);
    }

    /**
     * Loop symbol: a tertiary curved band on top, then a secondary ring, a short stem and a
     * near-circular dot below it.
     */
    private void drawLoopSymbol(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.insetBounds;
        // lineEndY holds a base X and arcStart a base Y. Both are reassigned for each part, so
        // each part reads them before the next assignment.
        lineEndY = bounds.centerX();
        arcStart = bounds.centerY() - this.contentWidth * 0.04F;
        Path path = this.path;
        path.reset();
        float left = bounds.left;
        float width = this.contentWidth;
        PathHelper.moveToOffsetProduct(width, 0.154F, arcStart, path, left - width * 0.01F);
        float baseX1 = lineEndY;
        float width1 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(width1, 0.157F, arcStart, path, width1 * 0.02F + baseX1);
        float baseX2 = lineEndY;
        float width2 = this.contentWidth;
        float baseY2 = arcStart;
        path.quadTo(0.27F * width2 + baseX2, baseY2 - 0.175F * width2, 0.005F * width2 + bounds.right,
                baseY2 - width2 * 0.245F);
        float baseX3 = lineEndY;
        float width3 = this.contentWidth;
        float baseY3 = arcStart;
        path.quadTo(0.305F * width3 + baseX3, baseY3 - 0.212F * width3, 0.29F * width3 + baseX3,
                baseY3 - width3 * 0.37F);
        float baseX4 = lineEndY;
        float width4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(width4, 0.36F, arcStart, path, 0.292F * width4 + baseX4);
        float baseX5 = lineEndY;
        float width6 = this.contentWidth;
        float baseY5 = arcStart;
        path.quadTo(0.26F * width6 + baseX5, baseY5 - 0.28F * width6, 0.14F * width6 + baseX5,
                baseY5 - width6 * 0.233F);
        float baseX6 = lineEndY;
        float width7 = this.contentWidth;
        float baseY6 = arcStart;
        path.quadTo(0.02F * width7 + baseX6, baseY6 - 0.157F * width7, bounds.left - 0.01F * width7,
                baseY6 - width7 * 0.154F);
        // Draws the band and switches to the secondary color. The new base X is 0.25 of the width
        // left of center.
        lineEndY = PathHelper.applyColorGetCenterX(PathRenderer.drawAndReset(canvas, path, paint, "#"),
                colorSecondary, paint, bounds) - this.contentWidth * 0.25F;
        float centerY = bounds.centerY();
        float width8 = this.contentWidth;
        float ringY = 0.13F * width8 + centerY;
        arcStart = ringY;
        float ringRadius = width8 * 0.248F;
        circleRight = ringRadius;
        RectF arcBounds = strokeBounds;
        float ringX = lineEndY;
        arcBounds.set(ringX - ringRadius, ringY - ringRadius, ringX + ringRadius, ringY + ringRadius);
        path.reset();
        // addArc starts a new contour without a connecting line. 244° from 59° leaves an opening
        // of about 116°, around the right side.
        path.addArc(arcBounds, 59.0F, 244.0F);
        canvas.drawPath(path, paint);
        float centerX = bounds.centerX();
        lineEndY = this.contentWidth * 0.165F + centerX;
        arcStart = bounds.centerY();
        path.reset();
        float stemX = lineEndY;
        float width9 = this.contentWidth;
        PathHelper.moveToOffsetProduct(width9, 0.36F, arcStart, path, stemX - width9 * 0.09F);
        float stemX1 = lineEndY;
        float width10 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width10, 0.4F, arcStart, path, stemX1 - 0.09F * width10);
        canvas.drawPath(path, paint);
        float centerX1 = bounds.centerX();
        lineEndY = this.contentWidth * 0.3F + centerX1;
        float centerY1 = bounds.centerY();
        float width11 = this.contentWidth;
        float dotY = 0.148F * width11 + centerY1;
        arcStart = dotY;
        float dotRadius = width11 * 0.195F;
        circleRight = dotRadius;
        float dotX = lineEndY;
        // The oval is slightly uneven: 1.05 × r to the left, 1.01 × r to the right, 1.25 × r up
        // and 1.2 × r down. Example with r = 10: width 20.6, height 24.5.
        arcBounds.set(dotX - 1.05F * dotRadius, dotY - 1.25F * dotRadius, 1.01F * dotRadius + dotX,
                dotRadius * 1.2F + dotY);
        path.addArc(arcBounds, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
    }
}
