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
 * Every coordinate below is a fraction of contentWidth, so each icon scales with the width of its
 * rectangle. Vertical offsets are also multiplied by that width, not by the height, so a rectangle
 * that is not square draws the shape stretched or clipped vertically rather than fitted to it.
 */
public final class ShapeIcon extends ShapeIconView {
    public final int variant;

    /**
     * Draws one closed outline into the shared path using the current paint. Callers must set the
     * colour and style first. The method overwrites the contentWidth field, which changes the
     * scale of everything drawn later from the same object.
     */
    public final void drawFrame(Canvas canvas, RectF contentRect) {
        // This assignment persists after the call returns. In case 25, drawFrame receives the
        // inset rectangle, so every later use of this.contentWidth in that case uses the inset
        // width, not the full one.
        this.contentWidth = contentRect.width();
        Path path = this.path;
        // The path field is shared by all variants, so it must be cleared before a new shape is
        // started. Otherwise the previous icon's segments would be drawn again.
        path.reset();
        // The x offsets come in mirrored pairs (left + 0.063w with right − 0.063w, left + 0.22w
        // with right − 0.22w), and line 30 returns to right − 0.5w, the horizontal centre. The
        // outline is therefore symmetric about the centre line. For example, with width 100 and
        // left 0, the x positions are 6.3, 22, 50, 78 and 93.7.
        PathHelper.moveToTopScaled(contentWidth, 0.63F, contentRect.top, path, contentRect.left + contentWidth * 0.063F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01F, contentRect.top, path, contentRect.left + contentWidth * 0.063F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01F, contentRect.top, path, contentRect.left + contentWidth * 0.22F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.13F, contentRect.top, path, contentRect.left + contentWidth * 0.5F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01F, contentRect.top, path, contentRect.right - contentWidth * 0.22F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01F, contentRect.top, path, contentRect.right - contentWidth * 0.063F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25F, contentRect.top, path, contentRect.right - contentWidth * 0.063F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.32F, contentRect.top, path, contentRect.right - contentWidth * 0.22F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19F, contentRect.top, path, contentRect.right - contentWidth * 0.22F);
        // right − 0.5w equals the centre x, the same as left + 0.5w on line 24. Only the vertical
        // fraction (0.305 against 0.13) differs, which gives the notch at the top and the point
        // below it.
        DrawHelper.lineToScaledOffset(contentWidth, 0.305F, contentRect.top, path, contentRect.right - contentWidth * 0.5F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19F, contentRect.top, path, contentRect.left + contentWidth * 0.22F);
        PathHelper.lineToEndScaled(contentWidth, 0.56F, contentRect.top, path, contentRect.left + contentWidth * 0.22F);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        RectF endRect = this.clipBounds;
        RectF path1Bounds = scratchBounds;
        RectF startRect = this.insetBounds;
        Path linePath = this.path;
        // Both colour fields hold hex digits without a leading '#'; every use below prepends one.
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, and a null
        // field becomes the string "#null", which also throws. That happens mid-draw, with the
        // paint already partly changed.
        String input_colorPrimary = this.colorPrimary;
        String input_colorSecondary = this.colorSecondary;
        Paint paint = this.paint;

        // Each variant draws a different icon
        switch (variant) {
            case 0:
                drawFillThenStroke(canvas);
                return;
            case 1:
                drawLoopShape(canvas);
                return;
            case 2:
                drawBasket(canvas);
                return;
            case 3:
                drawGrid(canvas);
                return;
            case 4:
                drawCurlShape(canvas);
                return;
            case 5:
                drawRing(canvas);
                return;
            case 6:
                drawTwoTone(canvas);
                return;
            case 7:
                // The secondary colour is stroked first and the primary colour is filled on top,
                // so the fill covers the inner half of the stroke.
                DrawHelper.applyConcatColor("#", input_colorSecondary, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawOutlineA(canvas);
                DrawHelper.applyBuilderColor(new StringBuilder("#"), input_colorPrimary, paint);
                paint.setStyle(Paint.Style.FILL);
                // Clears the stroked segments before the filled part is built. Without this,
                // drawOutlineC would also fill the outline shape.
                linePath.reset();
                drawOutlineC(canvas);
                return;
            case 8:
                drawFlagShape(canvas);
                return;
            case 9:
                drawGlyphOne(canvas);
                return;
            case 10:
                drawGlyphTwo(canvas);
                return;
            case 11:
                drawGlyphThree(canvas);
                return;
            case 12:
                drawGlyphFour(canvas);
                return;
            case 13:
                drawGlyphFive(canvas);
                return;
            case 14:
                drawWave(canvas);
                return;
            case 15:
                drawFramedBox(canvas);
                return;
            case 16:
                drawBand(canvas);
                return;
            case 17:
                drawSun(canvas);
                return;
            case 18:
                drawScale(canvas);
                return;
            case 19:
                drawPin(canvas);
                return;
            case 20:
                // The value returned here is stored in mirrorFactor, and the centre and half-width
                // are also stored in fields. The helper methods called below read these fields
                // rather than taking them as parameters, so these lines must run first.
                mirrorFactor = GeometryHelper.applyColorAndMeasure("#", input_colorPrimary, paint, startRect);
                mirrorCenterYOffset = startRect.centerY();
                mirrorCenterX = contentWidth * 0.5F;
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", input_colorSecondary);
                drawLockIcon(canvas);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", input_colorPrimary);
                drawCrescentLeaf(canvas);
                // Paint.reset() also clears anti-aliasing, so it is turned back on immediately.
                // Every other property returns to its default.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", input_colorSecondary);
                drawStrokeLines(canvas);
                // The style stays FILL from line 126; only the colour changes for the second part.
                paint.setColor(Color.parseColor("#" + input_colorPrimary));
                drawCurl(canvas);
                return;
            case 22:
                drawDroplet(canvas);
                return;
            case 23:
                GeometryHelper.applyColorToPath("#", input_colorSecondary, paint, linePath);
                PathHelper.moveToBottomScaled(contentWidth, 0.11F, startRect.bottom, linePath, startRect.left + contentWidth * 0.35F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.11F, startRect.bottom, linePath, startRect.right - contentWidth * 0.285F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.28F, startRect.bottom, linePath, startRect.right - contentWidth * 0.285F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.28F, startRect.bottom, linePath, startRect.left + contentWidth * 0.35F);
                // These two quadratic curves round the left-hand corners of the bar at a radius of
                // about 0.065w. For example, with width 100 the corner runs from x = left + 35 to
                // left + 28.5.
                linePath.quadTo(startRect.left+0.285F*contentWidth,startRect.bottom-0.28F*contentWidth,startRect.left+0.285F*contentWidth,startRect.bottom-0.22F*contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.15F, startRect.bottom, linePath, startRect.left + contentWidth * 0.285F);
                linePath.quadTo(startRect.left+0.285F*contentWidth,startRect.bottom-0.11F*contentWidth,startRect.left+0.35F*contentWidth,startRect.bottom-0.11F*contentWidth);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToBottomScaled(contentWidth, 0.11F, startRect.bottom, linePath, startRect.right - contentWidth * 0.24F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.11F, startRect.bottom, linePath, startRect.right - contentWidth * 0.1F);
                linePath.quadTo(startRect.right-0.05F*contentWidth,startRect.bottom-0.11F*contentWidth,startRect.right-0.05F*contentWidth,startRect.bottom-0.17F*contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.22F, startRect.bottom, linePath, startRect.right - contentWidth * 0.05F);
                linePath.quadTo(startRect.right-0.05F*contentWidth,startRect.bottom-0.28F*contentWidth,startRect.right-0.1F*contentWidth,startRect.bottom-0.28F*contentWidth);
                GeometryHelper.lineToEndOffsetProduct(contentWidth, 0.28F, startRect.bottom, linePath, startRect.right - contentWidth * 0.24F);
                canvas.drawPath(linePath,paint);

                // The ROUND join stays set for the rest of this case and is cleared only by the
                // reset on line 175.
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#"+input_colorSecondary));
                linePath.reset();
                PathHelper.moveToTopScaled(contentWidth, 0.105F, startRect.top, linePath, startRect.left + contentWidth * 0.45F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.105F, startRect.top, linePath, startRect.left + contentWidth * 0.005F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.32F, startRect.top, linePath, startRect.left + contentWidth * 0.005F);
                PathHelper.lineToEndScaled(contentWidth, 0.32F, startRect.top, linePath, startRect.left + contentWidth * 0.45F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToTopScaled(contentWidth, 0.105F, startRect.top, linePath, startRect.right - contentWidth * 0.45F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.105F, startRect.top, linePath, startRect.right - contentWidth * 0.005F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.32F, startRect.top, linePath, startRect.right - contentWidth * 0.005F);
                PathHelper.lineToEndScaled(contentWidth, 0.32F, startRect.top, linePath, startRect.right - contentWidth * 0.45F);
                PathHelper.drawStyledPath(canvas, linePath, paint, "#", input_colorPrimary);

                // All five dots have a radius of 0.09w. The first three use the paint state left
                // by drawStyledPath on line 166. From line 171 onwards the colour is switched, so
                // only the last two dots are drawn in the secondary colour.
                canvas.drawCircle(startRect.right-0.1F*contentWidth,startRect.top+0.53F*contentWidth,contentWidth*0.09F,paint);
                canvas.drawCircle(startRect.right-0.365F*contentWidth,startRect.top+0.53F*contentWidth,contentWidth*0.09F,paint);
                canvas.drawCircle(startRect.left+0.1F*contentWidth,startRect.top+0.53F*contentWidth,contentWidth *0.09F,paint);
                DrawHelper.applyConcatColor("#", input_colorSecondary, paint);
                canvas.drawCircle(startRect.left+0.365F*contentWidth,startRect.top+0.53F*contentWidth,contentWidth*0.09F,paint);
                canvas.drawCircle(startRect.left+0.1F*contentWidth,startRect.top+0.805F*contentWidth,contentWidth*0.09F,paint);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 24: {
                float measuredX = GeometryHelper.applyColorAndMeasureX("#", input_colorSecondary, paint, linePath, startRect);
                PathHelper.moveToTopScaled(contentWidth, 0.16F, startRect.top, linePath, measuredX - 0.265F * contentWidth);
                DrawHelper.lineToScaledOffset(contentWidth, 0.41F, startRect.top, linePath, startRect.centerX() - 0.06F * contentWidth);
                linePath.lineTo(startRect.centerX()+0.29f* contentWidth, startRect.top);

                PathHelper.moveToTopScaled(contentWidth, 0.23F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.2F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.57F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.2F);
                PathHelper.moveToTopScaled(contentWidth, 0.23F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.1F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.57F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.1F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToTopScaled(contentWidth, 0.2F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.29F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.57F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.29F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorSecondary);

                PathHelper.moveToTopScaled(contentWidth, 0.75F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.3F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.75F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.39F);
                linePath.cubicTo(startRect.centerX()-0.54f* contentWidth,startRect.top+0.75f* contentWidth,startRect.centerX()-0.54f* contentWidth,startRect.top+0.98f* contentWidth,startRect.centerX()-0.4f* contentWidth,startRect.top+0.98f* contentWidth);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.32F);

                // These assignments overwrite shared fields: marginLeft, marginTop, mirrorCenterX
                // and radius. mirrorCenterX is used here as the horizontal radius, so any later
                // reader of that field sees 0.095w, not a centre. With width 100, innerBounds is a
                // 19 × 19 square centred 5.5 left of centre and 39 below it.
                this.marginLeft = startRect.centerX()-contentWidth*0.055F;
                marginTop = startRect.centerY()+contentWidth*0.39F;
                mirrorCenterX = contentWidth*0.095F;
                radius = contentWidth*0.095F;
                innerBounds.set(marginLeft-mirrorCenterX,marginTop-radius,marginLeft+mirrorCenterX,marginTop+radius);

                PathHelper.moveToTopScaled(contentWidth, 0.89F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.14F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.89F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.03F);
                // The negative sweep runs counter-clockwise, covering 330° and leaving a 30° gap.
                // arcTo joins the arc to the current point with a straight line, so the stroke
                // from line 206 continues into the circle.
                linePath.arcTo(innerBounds, 0.0F, -330.0F);

                PathHelper.moveToTopScaled(contentWidth, 0.8F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.356F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.995F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.342F);
                PathHelper.moveToTopScaled(contentWidth, 0.725F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.36F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.765F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.358F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToTopScaled(contentWidth, 0.995F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.27F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.87F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.26F);
                linePath.quadTo(startRect.centerX()-0.24f* contentWidth,startRect.top+0.79f* contentWidth,startRect.centerX()-0.16f* contentWidth,startRect.top+0.79f* contentWidth);
                PathHelper.moveToTopScaled(contentWidth, 0.73F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.26F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.26F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.19F);
                linePath.cubicTo(startRect.centerX()+0.07f* contentWidth,startRect.top+0.98f* contentWidth,startRect.centerX()+0.07f* contentWidth,startRect.top+0.8f* contentWidth,startRect.centerX()+0.19f* contentWidth,startRect.top+0.8f* contentWidth);
                DrawHelper.lineToScaledOffset(contentWidth, 0.8F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.26F);

                PathHelper.moveToTopScaled(contentWidth, 0.73F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.455F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.95F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.455F);
                linePath.quadTo(startRect.centerX()+0.46f* contentWidth,startRect.top+0.97f* contentWidth,startRect.centerX()+0.495f* contentWidth,startRect.top+0.98f* contentWidth);
                PathHelper.moveToTopScaled(contentWidth, 0.795F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.415F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.795F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.495F);
                canvas.drawPath(linePath, paint);
                return;
            }
            case 25: {
                // The inset is three stroke widths on each side. If 6 × strokeSize exceeds the
                // rectangle's width or height, RectF.set does not reorder the edges, and endRect
                // ends up inverted.
                float inset = strokeSize * 3.0F;
                endRect.set(startRect.left + inset, startRect.top + inset, startRect.right - inset, startRect.bottom - inset);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", input_colorPrimary);
                // From this call onwards, this.contentWidth holds the width of endRect. That
                // smaller value sizes the corner radii of the border drawn below.
                drawFrame(canvas, endRect);
                paint.setColor(Color.parseColor("#" + input_colorSecondary));
                drawRefreshIcon(canvas, endRect);
                paint.setStrokeWidth(strokeSize);
                PathHelper.setStyleAndColor(paint,Paint.Style.STROKE,"#",input_colorSecondary);

                // The border follows the full, uninset rectangle, so it surrounds the frame and
                // the refresh icon drawn inside endRect.
                path1Bounds.set(startRect.left, startRect.top, startRect.right, startRect.bottom);
                linePath.reset();
                // The path starts at the top centre and runs counter-clockwise down the left side
                // and along the bottom. It stops at the right-hand centre, leaving the upper right
                // quarter open. The corners are quadratic curves with a radius of 0.2w.
                linePath.moveTo(path1Bounds.centerX(), path1Bounds.top);
                linePath.lineTo(path1Bounds.left + (this.contentWidth * 0.2F), path1Bounds.top);
                linePath.quadTo(path1Bounds.left, path1Bounds.top, path1Bounds.left, path1Bounds.top + (this.contentWidth * 0.2F));
                DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3F, path1Bounds.bottom, linePath, path1Bounds.left);
                linePath.quadTo(path1Bounds.left, path1Bounds.bottom, path1Bounds.left + (this.contentWidth * 0.2F), path1Bounds.bottom);
                linePath.lineTo(path1Bounds.right - (this.contentWidth * 0.2F), path1Bounds.bottom);
                linePath.quadTo(path1Bounds.right, path1Bounds.bottom, path1Bounds.right, path1Bounds.bottom - (this.contentWidth * 0.2F));
                linePath.lineTo(path1Bounds.right, path1Bounds.centerY());

                GeometryHelper.drawColoredPath(canvas, linePath, paint,"#",input_colorPrimary);

                // A separate segment covers the upper right, starting 0.1w right of centre. This
                // leaves a gap at the top of the border.
                linePath.moveTo(path1Bounds.centerX() + (this.contentWidth * 0.1F), path1Bounds.top);
                linePath.lineTo(path1Bounds.right - (this.contentWidth * 0.2F), path1Bounds.top);
                linePath.quadTo(path1Bounds.right, path1Bounds.top, path1Bounds.right, path1Bounds.top + (this.contentWidth * 0.2F));
                DrawHelper.lineToOffsetProduct(this.contentWidth, 0.1F, path1Bounds.centerY(), linePath, path1Bounds.right);
                canvas.drawPath(linePath, paint);
                return;
            }
            case 26: {
                mirrorFactor = GeometryHelper.applyColorAndMeasure("#", input_colorSecondary, paint, startRect);
                float centerY = startRect.centerY();
                mirrorCenterYOffset = centerY;
                float halfWidth = contentWidth * 0.5F;
                mirrorCenterX = halfWidth;
                float centerX = mirrorFactor;
                // The square is centred on the measured x and the rectangle's centre y, with a
                // side equal to contentWidth, so the arcs form a circle of radius 0.5w.
                path1Bounds.set(centerX - halfWidth, centerY - halfWidth, centerX + halfWidth, centerY + halfWidth);
                linePath.reset();
                // The two arcs cover 20°–160° and 189°–341° in Canvas angles, which run clockwise
                // from the positive x axis. That leaves gaps of 29° on the left and 39° on the
                // right between them.
                linePath.addArc(path1Bounds, 20.0F, 140.0F);
                canvas.drawPath(linePath, paint);
                linePath.reset();
                linePath.addArc(path1Bounds, 189.0F, 152.0F);
                PathHelper.drawStyledPath(canvas, linePath, paint, "#", input_colorPrimary);
                paint.setStyle(Paint.Style.FILL);
                drawRingAccent(canvas);
                drawRingCenter(canvas);
                return;
            }
            case 27: {
                float measuredX = GeometryHelper.applyColorAndMeasureX("#", input_colorSecondary, paint, linePath, startRect);
                PathHelper.moveToTopScaled(contentWidth, 0.155F, startRect.top, linePath, measuredX - contentWidth * 0.3F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.405F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.09F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.0025F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.265F);
                linePath.moveTo(startRect.centerX() - contentWidth * 0.23F, startRect.top + contentWidth * 0.23F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.565F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.23F);
                PathHelper.moveToTopScaled(contentWidth, 0.23F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.075F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.565F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.075F);

                float markX = GeometryHelper.drawPathAndMeasure(canvas, linePath, paint, startRect) - contentWidth * 0.3425F;
                PathHelper.moveToTopScaled(contentWidth, 0.46F, startRect.centerY(), linePath, markX);
                DrawHelper.lineToScaledOffset(contentWidth, 0.185F, startRect.centerY(), linePath, startRect.centerX() - contentWidth * 0.33F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.185F, startRect.centerY(), linePath, startRect.centerX() - contentWidth * 0.2F);
                path1Bounds.set(startRect.centerX() - contentWidth * 0.27F, startRect.centerY() + contentWidth * 0.185F,
                        startRect.centerX() - contentWidth * 0.135F, startRect.centerY() + contentWidth * 0.335F);
                // Starts at the top of the small bounds (270°) and sweeps 180° clockwise through
                // the rightmost point to the bottom. This is the rounded right edge of the shape.
                linePath.arcTo(path1Bounds, 270.0F, 180.0F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.335F, startRect.centerY(), linePath, startRect.centerX() - contentWidth * 0.33F);

                float drawnCenterX = GeometryHelper.drawPathAndMeasure(canvas, linePath, paint, startRect);
                PathHelper.moveToTopScaled(contentWidth, 0.22F, startRect.centerY(), linePath, drawnCenterX + contentWidth * 0.345F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.45F, startRect.centerY(), linePath, startRect.centerX() + contentWidth * 0.2125F);
                linePath.quadTo(startRect.centerX() + contentWidth * 0.185F, startRect.centerY() + contentWidth * 0.51F,
                        startRect.centerX() + contentWidth * 0.12F, startRect.centerY() + contentWidth * 0.495F);

                float drawnCenterX2 = GeometryHelper.drawPathAndMeasure(canvas, linePath, paint, startRect);
                PathHelper.moveToTopScaled(contentWidth, 0.225F, startRect.centerY(), linePath, drawnCenterX2 + contentWidth * 0.165F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.42F, startRect.centerY(), linePath, startRect.centerX() + contentWidth * 0.22F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToTopScaled(contentWidth, 0.195F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.265F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.565F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.265F);
                float ringLeft = GeometryHelper.drawPathAndMeasure(canvas, linePath, paint, startRect) - contentWidth * 0.08F;
                path1Bounds.set(ringLeft, startRect.centerY() + contentWidth * 0.24F,
                        startRect.centerX() + contentWidth * 0.08F, startRect.centerY() + contentWidth * 0.43F);
                // A full 360° arc adds a closed oval inside path1Bounds. Its left edge comes from
                // the measured x value minus 0.08w.
                linePath.addArc(path1Bounds, 0.0F, 360.0F);
                canvas.drawPath(linePath, paint);
                canvas.drawLine(startRect.centerX() + contentWidth * 0.09F, startRect.centerY() + contentWidth * 0.46F,
                        startRect.centerX() + contentWidth * 0.09F, startRect.centerY() + contentWidth * 0.225F, paint);
                return;
            }
            case 28: {
                // The width and style are set before the helper call, which sets only the colour
                // here, so the strokes below use strokeSize.
                paint.setStrokeWidth(strokeSize);
                paint.setStyle(Paint.Style.STROKE);
                path1Bounds.set(startRect.left,startRect.top,startRect.right,startRect.bottom);
                float x2 = GeometryHelper.applyColorAndMeasureX("#",input_colorPrimary,paint,linePath,path1Bounds);
                linePath.moveTo(x2+ (this.contentWidth*0.1F),path1Bounds.top);
                linePath.lineTo(path1Bounds.right-(this.contentWidth*0.2F),path1Bounds.top);
                linePath.quadTo(path1Bounds.right,path1Bounds.top,path1Bounds.right,path1Bounds.top+(this.contentWidth*0.2F));
                DrawHelper.lineToOffsetProduct(this.contentWidth,0.1F,path1Bounds.centerY(), linePath, path1Bounds.right);
                GeometryHelper.drawColoredPath(canvas,linePath, paint, "#", input_colorSecondary);

                linePath.moveTo(path1Bounds.centerX(), path1Bounds.top);
                linePath.lineTo(path1Bounds.left + (this.contentWidth * 0.2F), path1Bounds.top);
                linePath.quadTo(path1Bounds.left, path1Bounds.top, path1Bounds.left, path1Bounds.top + (this.contentWidth * 0.2F));
                DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3F, path1Bounds.bottom, linePath, path1Bounds.left);
                linePath.quadTo(path1Bounds.left, path1Bounds.bottom, path1Bounds.left + (this.contentWidth * 0.2F), path1Bounds.bottom);
                linePath.lineTo(path1Bounds.right - (this.contentWidth * 0.2F), path1Bounds.bottom);
                linePath.quadTo(path1Bounds.right, path1Bounds.bottom, path1Bounds.right, path1Bounds.bottom - (this.contentWidth * 0.2F));
                linePath.lineTo(path1Bounds.right, path1Bounds.centerY());
                canvas.drawPath(linePath, paint);

                // Same inset rule as case 25: three stroke widths per side. A stroke width larger
                // than a sixth of the rectangle inverts endRect.
                float inset = strokeSize * 3.0F;
                endRect.set(startRect.left + inset, startRect.top + inset, startRect.right - inset, startRect.bottom - inset);
                drawCircleCluster(canvas,endRect);
                return;
            }
            default: {
                // Round caps and joins stay on the paint after this case returns, because nothing
                // here resets them.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + input_colorSecondary));
                linePath.reset();
                // This forms an open roof-like shape. The two sides stand at ±0.31w from the
                // centre, and the peak is at the centre x, 0.285w above the centre y.
                PathHelper.moveToBottomScaled(contentWidth, 0.015F, startRect.bottom, linePath, startRect.centerX() - contentWidth * 0.31F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.21F, startRect.centerY(), linePath, startRect.centerX() - contentWidth * 0.31F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.285F, startRect.centerY(), linePath, startRect.centerX());
                DrawHelper.lineToOffsetProduct(contentWidth, 0.21F, startRect.centerY(), linePath, startRect.centerX() + contentWidth * 0.31F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.015F, startRect.bottom, linePath, startRect.centerX() + contentWidth * 0.31F);
                PathHelper.drawStyledPath(canvas, linePath, paint, "#", input_colorPrimary);
                // The dot is filled, so the style must change from the stroke used for the outline
                // above. It has a radius of 0.125w and sits above the right-hand wall.
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(startRect.centerX() + contentWidth * 0.31F, startRect.centerY() - contentWidth * 0.385F,
                        contentWidth * 0.125F, paint);
                return;
            }
        }
    }
}
