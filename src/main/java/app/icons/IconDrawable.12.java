package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;

/**
 * Icon view whose drawing methods all share this.path and this.paint from the base class, so each
 * method resets or overwrites state left by the previous one; none of them is safe to run
 * concurrently on the same instance.
 */
public final class IconDrawable extends ShapeIconView {

    public final int variant;

    /**
     * Draws one glyph as three closed paths: an outer outline in the current paint, then two inner
     * shapes in the secondary colour. Every coordinate is a percentage of size measured from (cx,
     * cy); with size 100 and centre (0, 0) the outline spans x from -43 to about 47 and y from -59
     * to 58.
     */
    public final void drawVariant(float cx,
                                  float cy,
                                  float size,
                                  Canvas canvas) {
        final String color2 = this.colorSecondary;
        final Paint paint = this.paint;
        final Path path = this.path;
        // Case 10 and the default branch build identical geometry, so changing one without the
        // other makes variant 10 diverge from every other variant.
        switch (variant) {
            case 10: {
                float baseX = size * 43F / 100F;
                float left = cx - baseX;
                float baseY = size * 59F / 100F;
                float top = cy - baseY;
                path.moveTo(left, top);
                path.lineTo(cx, top);
                float f40 = size * 40F / 100F;
                float ctrlX = cx + f40;
                path.quadTo(ctrlX,
                        top,
                        ShapeHelper.addFraction(size, 39F, 100F, cx),
                        MathHelper.subtractFraction(size, 30F, 100F, cy));
                path.quadTo(ctrlX,
                        cy - size * 10F / 100F,
                        ShapeHelper.addFraction(size, 23F, 100F, cx),
                        MathHelper.subtractFraction(size, 4F, 100F, cy));
                float f5 = size * 5F / 100F;
                path.quadTo(size * 47F / 100F + cx,
                        cy + f5,
                        ShapeHelper.addFraction(size, 45F, 100F, cx),
                        ShapeHelper.addFraction(size, 25F, 100F, cy));
                float bottom = ShapeHelper.addFraction(size, 58F, 100F, cy);
                path.quadTo(baseX + cx, cy + baseY, cx, bottom);
                path.lineTo(left, bottom);
                path.close();
                canvas.drawPath(path, paint);
                // Reset clears any style, stroke or shader set on the shared paint, so the two
                // inner shapes are always drawn with default fill style plus anti-aliasing,
                // whatever the caller configured for the outer shape.
                paint.reset();
                paint.setAntiAlias(true);
                // The secondary colour is stored without a leading hash; Color.parseColor throws
                // IllegalArgumentException if colorSecondary is not a valid hex colour, which
                // aborts the draw after the outer shape is already on the canvas.
                paint.setColor(Color.parseColor("#" + color2));
                // Without this reset the inner shapes would be appended to the outline path and
                // the outline would be filled a second time in the secondary colour.
                path.reset();
                float innerLeft = cx - size * 21F / 100F;
                float innerTop = cy - f40;
                path.moveTo(innerLeft, innerTop);
                path.lineTo(cx, innerTop);
                float f20 = size * 20F / 100F;
                float innerCtrlX = cx + f20;
                path.quadTo(innerCtrlX,
                        MathHelper.subtractFraction(size, 37F, 100F, cy),
                        ShapeHelper.addFraction(size, 15F, 100F, cx),
                        cy - f20);
                float f11 = 11F * size / 100F;
                float innerBottom = cy - f11;
                path.quadTo(cx + f11, innerBottom, cx, innerBottom);
                path.lineTo(innerLeft, innerBottom);
                path.close();
                canvas.drawPath(path, paint);
                // Each inner shape is drawn separately, so overlapping inner shapes would both
                // paint rather than cancel out as they would under an even-odd fill.
                path.reset();
                float lowerTop = 38F * size / 100F + cy;
                path.moveTo(innerLeft, lowerTop);
                float lowerRight = cx + f5;
                path.lineTo(lowerRight, lowerTop);
                path.quadTo(24F * size / 100F + cx,
                        ShapeHelper.addFraction(size, 33F, 100F, cy),
                        innerCtrlX,
                        ShapeHelper.addFraction(size, 17F, 100F, cy));
                float y9 = ShapeHelper.addFraction(size, 9F, 100F, cy);
                float y7 = ShapeHelper.addFraction(size, 7F, 100F, cy);
                path.quadTo(16F * size / 100F + cx, y9, lowerRight, y7);
                path.lineTo(innerLeft, y7);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            default: {
                float baseX = size * 43F / 100F;
                float left = cx - baseX;
                float baseY = 59F * size / 100F;
                float top = cy - baseY;
                path.moveTo(left, top);
                path.lineTo(cx, top);
                float f40 = 40F * size / 100F;
                float ctrlX = cx + f40;
                path.quadTo(ctrlX, top, ShapeHelper.addFraction(size, 39F, 100F, cx), MathHelper.subtractFraction(size, 30F, 100F, cy));
                path.quadTo(ctrlX, cy - size * 10F / 100F, ShapeHelper.addFraction(size, 23F, 100F, cx), MathHelper.subtractFraction(size, 4F, 100F, cy));
                float f5 = size * 5F / 100F;
                path.quadTo(size * 47F / 100F + cx, cy + f5, ShapeHelper.addFraction(size, 45F, 100F, cx), ShapeHelper.addFraction(size, 25F, 100F, cy));
                float bottom = ShapeHelper.addFraction(size, 58F, 100F, cy);
                path.quadTo(cx + baseX, cy + baseY, cx, bottom);
                path.lineTo(left, bottom);
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + color2));
                path.reset();
                float innerLeft = cx - size * 21F / 100F;
                float innerTop = cy - f40;
                path.moveTo(innerLeft, innerTop);
                path.lineTo(cx, innerTop);
                float f20 = size * 20F / 100F;
                float innerCtrlX = cx + f20;
                path.quadTo(innerCtrlX, MathHelper.subtractFraction(size, 37F, 100F, cy), ShapeHelper.addFraction(size, 15F, 100F, cx), cy - f20);
                float f11 = 11F * size / 100F;
                float innerBottom = cy - f11;
                path.quadTo(cx + f11, innerBottom, cx, innerBottom);
                path.lineTo(innerLeft, innerBottom);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                float lowerTop = 38F * size / 100F + cy;
                path.moveTo(innerLeft, lowerTop);
                float lowerRight = cx + f5;
                path.lineTo(lowerRight, lowerTop);
                path.quadTo(24F * size / 100F + cx, ShapeHelper.addFraction(size, 33F, 100F, cy), innerCtrlX, ShapeHelper.addFraction(size, 17F, 100F, cy));
                float y9 = ShapeHelper.addFraction(size, 9F, 100F, cy);
                float y7 = ShapeHelper.addFraction(size, 7F, 100F, cy);
                path.quadTo(16F * size / 100F + cx, y9, lowerRight, y7);
                path.lineTo(innerLeft, y7);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
        }
    }

    /** Builds a square of half-side {@code size} around (cx, cy) without drawing it. */
    public final void drawSquare(float cx,
                                 float cy,
                                 float size,
                                 Canvas canvas) {
        final Path path = this.path;
        path.reset();
        float left = cx - size;
        float top = cy - size;
        path.moveTo(left, top);
        float right = cx + size;
        path.lineTo(right, top);
        float bottom = cy + size;
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
    }

    /**
     * Same outline as drawVariant, but the paint is never reset or recoloured, so both passes use
     * the caller's colour. The two inner shapes are added to one path under EVEN_ODD, so where
     * they overlap the fill cancels.
     */
    public final void drawFilledGlyph(float cx,
                                      float cy,
                                      float size,
                                      Canvas canvas) {
        final Paint paint = this.paint;
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        final Path path = this.path;
        // The fill type stays on the shared path after this method returns, and path.reset()
        // restores the default fill type, so later users of the path only keep EVEN_ODD until
        // their next reset.
        path.setFillType(Path.FillType.EVEN_ODD);
        float f43 = 43F * size / 100F;
        float x = cx - f43;
        float f59 = 59F * size / 100F;
        float startY2 = cy - f59;
        // The path is not reset first, so any contour left from an earlier call is filled again
        // together with this outline.
        path.moveTo(x, startY2);
        path.lineTo(cx, startY2);
        float f40 = 40F * size / 100F;
        float x1 = cx + f40;
        path.quadTo(x1,
                startY2,
                ShapeHelper.addFraction(size, 39F, 100F, cx),
                MathHelper.subtractFraction(size, 30F, 100F, cy));
        path.quadTo(x1,
                cy - 10F * size / 100F, ShapeHelper.addFraction(size, 23F, 100F, cx), MathHelper.subtractFraction(size, 4F, 100F, cy));
        float f5 = 5F * size / 100F;
        path.quadTo(47F * size / 100F + cx, cy + f5, ShapeHelper.addFraction(size, 45F, 100F, cx), ShapeHelper.addFraction(size, 25F, 100F, cy));
        float y1 = ShapeHelper.addFraction(size, 58F, 100F, cy);
        path.quadTo(cx + f43, cy + f59, cx, y1);
        path.lineTo(x, y1);
        path.close();
        canvas.drawPath(path,
                paint);
        paint.setStyle(style);
        // Reset here, but not between the two inner contours below, is what lets them combine
        // under the even-odd rule into a single drawPath call.
        path.reset();
        float x12 = cx - 21F * size / 100F;
        float startY = cy - f40;
        path.moveTo(x12, startY);
        path.lineTo(cx, startY);
        float f20 = 20F * size / 100F;
        float x2 = cx + f20;
        path.quadTo(x2, MathHelper.subtractFraction(size, 37F, 100F, cy), ShapeHelper.addFraction(size, 15F, 100F, cx), cy - f20);
        float f11 = 11F * size / 100F;
        float startY1 = cy - f11;
        path.quadTo(cx + f11, startY1, cx, startY1);
        path.lineTo(x12, startY1);
        path.close();
        float bottomY = 38F * size / 100F + cy;
        path.moveTo(x12,
                bottomY);
        float f30 = cx + f5;
        path.lineTo(f30, bottomY);
        path.quadTo(24F * size / 100F + cx, ShapeHelper.addFraction(size, 33F, 100F, cy), x2, ShapeHelper.addFraction(size, 17F, 100F, cy));
        float innerY1 = ShapeHelper.addFraction(size, 9F, 100F, cy);
        float innerY2 = ShapeHelper.addFraction(size, 7F, 100F, cy);
        path.quadTo(16F * size / 100F + cx, innerY1, f30, innerY2);
        path.lineTo(x12,
                innerY2);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Closed four-point outline whose x offsets come from contentWidth fractions around the centre
     * of insetBounds; with contentWidth 100 the points sit at x offsets +13, +48.5, +23.5 and
     * -5.75.
     */
    public final void drawTriplePath(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float centerX = bounds.centerX();
        float f25 = contentWidth * 0.13F + centerX;
        float centerY = bounds.centerY();
        PathHelper.moveToAbove(contentWidth, 0.31F, centerY, path, f25);
        float centerX2 = bounds.centerX();
        float f27 = contentWidth * 0.485F + centerX2;
        float centerY2 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.3F, centerY2, path, f27);
        float centerX3 = bounds.centerX();
        float f28 = contentWidth * 0.235F + centerX3;
        float centerY3 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.3F, centerY3, path, f28);
        float f11 = bounds.centerX() - contentWidth * 0.0575F;
        float centerY4 = bounds.centerY();
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.205F, centerY4, path, f11);
        canvas.drawPath(path, paint);
    }

    /**
     * Two arcs joined by a straight segment: the first sweeps 80 degrees clockwise from 50, the
     * second 60 degrees counter-clockwise from 119. Passing false for forceMoveTo connects each
     * arc to the current point with a line instead of starting a new contour.
     */
    public final void drawArcShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float w = contentWidth;
        path.arcTo(w * 0.23F + bounds.left,
                w * 0.21F + bounds.top,
                bounds.right - w * 0.23F,
                bounds.bottom - w * 0.23F,
                50F,
                80F,
                false);
        DrawHelper.lineToAbove(
                w,
                0.3F,
                bounds.bottom,
                path,
                0.38F * w + bounds.left
        );
        path.arcTo(w * 0.26F + bounds.left,
                0.21F * w + bounds.top,
                bounds.right - 0.26F * w,
                bounds.bottom - w * 0.265F,
                119F,
                -60F,
                false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Path is not reset, so this leaf is appended to whatever the shared path already holds and
     * everything is filled together. glowRight is used here as a size, so points are
     * glowLeft/glowTop plus fractions of it; with glowRight 100 the leaf starts at (left, top +
     * 57.5) and its tip is at (left + 72.5, top + 5).
     */
    public final void drawLeaf(Canvas canvas) {
        final Path path = this.path;
        float startX = glowLeft;
        float startY = glowTop;
        PathHelper.moveToBelow(glowRight, 0.575F, startY, path, startX);
        float left1 = glowLeft;
        float size1 = glowRight;
        float top1 = glowTop;
        path.quadTo(0.18F * size1 + left1,
                top1,
                0.725F * size1 + left1,
                size1 * 0.05F + top1);
        float left2 = glowLeft;
        float size2 = glowRight;
        float top2 = glowTop;
        path.quadTo(size2 * 0.575F + left2,
                0.6F * size2 + top2,
                left2,
                size2 * 0.575F + top2);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds the outline only and never draws it; callers must draw this.path themselves before
     * anything else resets it.
     */
    public final void createCurvePath() {
        final Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float startX = contentWidth * 0.038F + bounds.left;
        PathHelper.moveToAbove(contentWidth, 0.07F, bounds.centerY(), path, startX);
        float w = contentWidth;
        float top = bounds.top;
        float right = bounds.right;
        // Both control points sit 0.1 * w above bounds.top, so the top curve bulges towards the
        // top edge while its endpoints stay at centre height minus 0.07 * w.
        path.cubicTo(w * 0.15F + bounds.left,
                top - w * 0.1F,
                right - 0.15F * w,
                top - 0.1F * w,
                right - w * 0.038F,
                bounds.centerY() - contentWidth * 0.07F);
        float startXRight = bounds.right - contentWidth * 0.015F;
        DrawHelper.lineToBelow(
                contentWidth,
                0.23F,
                bounds.centerY(),
                path,
                startXRight
        );
        float cXR = bounds.right - contentWidth * 0.015F;
        float cY1 = contentWidth * 0.29F + bounds.centerY();
        float cX1_5 = bounds.right - contentWidth * 0.06F;
        float cY1_5 = contentWidth * 0.3F + bounds.centerY();
        float cX1_53 = bounds.right - contentWidth * 0.12F;
        float cY1_53 = contentWidth * 0.2F + bounds.centerY();
        path.cubicTo(cXR, cY1, cX1_5, cY1_5, cX1_53, cY1_53);
        float startXCenter = bounds.right - contentWidth * 0.14F;
        DrawHelper.lineToBelow(
                contentWidth,
                0.21F,
                bounds.centerY(),
                path,
                startXCenter
        );
        float startXLeft = bounds.right - contentWidth * 0.12F;
        DrawHelper.lineToBelow(
                contentWidth,
                0.26F,
                bounds.centerY(),
                path,
                startXLeft
        );
        float cX2 = bounds.right - contentWidth * 0.28F;
        float cY2 = contentWidth * 0.53F + bounds.centerY();
        float cX3 = contentWidth * 0.28F + bounds.left;
        float cY3 = 0.53F * contentWidth + bounds.centerY();
        float cX4 = contentWidth * 0.12F + bounds.left;
        float cY4 = contentWidth * 0.26F + bounds.centerY();
        path.cubicTo(cX2, cY2, cX3, cY3, cX4, cY4);
        float startXLeft2 = contentWidth * 0.14F + bounds.left;
        DrawHelper.lineToBelow(
                contentWidth,
                0.21F,
                bounds.centerY(),
                path,
                startXLeft2
        );
        float startXRight2 = contentWidth * 0.12F + bounds.left;
        DrawHelper.lineToBelow(
                contentWidth,
                0.2F,
                bounds.centerY(),
                path,
                startXRight2
        );
        float startXStart2 = contentWidth * 0.06F + bounds.left;
        float cY5 = 0.3F * contentWidth + bounds.centerY();
        float cX5 = contentWidth * 0.015F + bounds.left;
        float cY6 = contentWidth * 0.29F + bounds.centerY();
        float cX6 = contentWidth * 0.015F + bounds.left;
        float endY = contentWidth * 0.23F + bounds.centerY();
        path.cubicTo(startXStart2, cY5, cX5, cY6, cX6, endY);
        path.close();
    }

    /**
     * Six-point stepped outline measured down from bounds.top; with contentWidth 100 the points
     * run through y offsets 9, 74 and 90, and the 0.001 * w x offset keeps the left edge just
     * inside bounds.left.
     */
    public final void drawWave3(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float w = contentWidth;
        PathHelper.moveToBelow(
                w,
                0.09F,
                bounds.top,
                path,
                w * 0.001F + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.09F,
                bounds.top,
                path,
                w * 0.18F + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.74F,
                bounds.top,
                path,
                0.18F * w + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.74F,
                bounds.top,
                path,
                0.55F * w + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.9F,
                bounds.top,
                path,
                0.53F * w + bounds.left
        );
        PathHelper.lineToBelowAndClose(
                w,
                0.9F,
                bounds.top,
                path,
                0.001F * w + bounds.left
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Every variant, including unlisted values, takes the same path: the base class draws first
     * and drawIcon then paints the glyph on top, so this order controls which layer is visible.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
        }
    }

    /**
     * Rectangle from x 0.155w to 0.395w and from 0.05w to 0.29w below the vertical centre; with
     * contentWidth 100 that is 24 wide and 24 tall.
     */
    public final void drawBracket(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float startX = contentWidth * 0.155F + bounds.left;
        PathHelper.moveToBelow(
                contentWidth,
                0.05F,
                bounds.centerY(),
                path,
                startX
        );
        float startXRight = contentWidth * 0.395F + bounds.left;
        DrawHelper.lineToBelow(
                contentWidth,
                0.05F,
                bounds.centerY(),
                path,
                startXRight
        );
        startXRight = contentWidth * 0.395F + bounds.left;
        DrawHelper.lineToBelow(
                contentWidth,
                0.29F,
                bounds.centerY(),
                path,
                startXRight
        );
        startX = contentWidth * 0.155F + bounds.left;
        PathHelper.lineToBelowAndClose(
                contentWidth,
                0.29F,
                bounds.centerY(),
                path,
                startX
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two separate closed shapes, each reset and drawn with the same paint. Coordinates
     * below the first straight segment are measured up from bounds.bottom, so the outline depends
     * on both the width and the height of insetBounds.
     */
    public final void drawLongShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float w = contentWidth;
        PathHelper.moveToBelow(
                w,
                0.435F,
                bounds.top,
                path,
                w * 0.01F + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.435F,
                bounds.top,
                path,
                w * 0.3F + bounds.left
        );
        // left, top and bottom are read once, so later changes to insetBounds during this call
        // would not reach the second shape.
        float left = bounds.left;
        float top = bounds.top;
        float bottom = bounds.bottom;
        path.quadTo(0.44F * w + left, 0.42F * w + top, 0.475F * w + left, w * 0.52F + top);
        path.quadTo(w * 0.5F + left, bottom - w * 0.36F, 0.4F * w + left, bottom - w * 0.325F);
        path.quadTo(0.27F * w + left, bottom - 0.305F * w, 0.24F * w + left, bottom - w * 0.43F);
        DrawHelper.lineToAbove(
                w,
                0.43F,
                bottom,
                path,
                0.295F * w + left
        );
        path.quadTo(w * 0.3F + left, bottom - w * 0.38F, 0.37F * w + left, bottom - w * 0.375F);
        path.quadTo(0.425F * w + left, bottom - 0.38F * w, w * 0.43F + left, bottom - w * 0.43F);
        path.quadTo(w * 0.435F + left, bottom - 0.525F * w, 0.3F * w + left, bottom - w * 0.515F);
        DrawHelper.lineToAbove(
                w,
                0.515F,
                bottom,
                path,
                0.05F * w + left
        );
        path.quadTo(w * 0.01F + left, bottom - 0.535F * w, 0.01F * w + left, w * 0.435F + top);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(
                w,
                0.5F,
                top,
                path,
                w * 0.12F + left
        );
        DrawHelper.lineToBelow(
                w,
                0.5F,
                top,
                path,
                0.36F * w + left
        );
        path.quadTo(w * 0.41F + left, 0.515F * w + top, 0.41F * w + left, w * 0.555F + top);
        DrawHelper.lineToBelow(
                w,
                0.555F,
                top,
                path,
                0.17F * w + left
        );
        path.quadTo(0.13F * w + left, 0.555F * w + top, 0.12F * w + left, w * 0.5F + top);
        path.close();
        canvas.drawPath(path, paint);
    }
}
