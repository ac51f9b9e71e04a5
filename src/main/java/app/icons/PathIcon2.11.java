package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import path.PathHelper;

public final class PathIcon2 extends ShapeIconView {
    // Selects which glyph drawContent renders.
    public final int variant;

    /**
     * Draws the glyph chosen by variant. Any value outside 0 to 28 falls through to the plain ring
     * at the end. Paint style, width and colour changes are not undone on most branches, so the
     * next call starts from whatever the previous branch left on the shared paint.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        // Variant 20 builds one closed outline. Every point is an offset from the centre of
        // contentBounds, scaled by contentWidth. The x offsets run from -0.495 to +0.5, so the
        // shape stays within half a width of the centre.
        Path path = this.path;
        RectF insetBounds = this.contentBounds;
        String secColor = this.colorSecondary;
        Paint paint = this.paint;
        if (variant == 0) {
            paint.setStyle(Paint.Style.STROKE);
            // The stroke width scales with the content. For a 150 px width the stroke is 2 px.
            paint.setStrokeWidth(contentWidth / 75.0F);
            // glowLeft, glowTop and glowRight must be set before the helper draws below, which
            // position their points from them. glowRight is half the content width, so a 200 px
            // width gives 100.
            glowLeft = insetBounds.centerX();
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            this.drawLeftOutline(canvas);
            paint.setStyle(Paint.Style.FILL);
            this.drawSweepOutline(canvas);
            this.drawCircleAndOval(canvas);
            this.drawThreePartGlyph(canvas);
            return;
        }

        if (variant == 1) {
            this.drawUpperBar(canvas);
            this.drawLowerBar(canvas);
            this.drawCurvedStroke(canvas);
            return;
        }

        if (variant == 2) {
            this.drawTeardropOutline(canvas);
            this.drawBodyShape(canvas);
            return;
        }

        if (variant == 3) {
            glowLeft = IconPaintHelper.applyColorGetCenterX("#", secColor, paint, insetBounds);
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            paint.setStyle(Paint.Style.STROKE);
            this.drawRingShape(canvas);
            // This thinner width, contentWidth/250, is set after the ring and so applies only to
            // the later drawing. For a 250 px width it is 1 px.
            paint.setStrokeWidth(contentWidth / 250.0F);
            paint.setStyle(Paint.Style.FILL);
            this.drawHexagon(canvas);
            // reset also clears anti-aliasing, so anti-aliasing is turned back on for later draws.
            paint.reset();
            paint.setAntiAlias(true);
            return;
        }

        if (variant == 4) {
            DrawHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", secColor);
            this.drawFilledOutline(canvas);
            return;
        }

        if (variant == 5) {
            paint.setStyle(Paint.Style.STROKE);
            // In Android a stroke width of 0 draws a one-pixel hairline whatever the scale.
            paint.setStrokeWidth(0.0F);
            this.drawHorizontalTicks(canvas);
            this.buildPath();
            paint.setStyle(Paint.Style.FILL);
            // Even-odd filling turns overlapping subpaths from buildPath into holes instead of
            // solid overlap.
            path.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(path, paint);
            this.drawEyeGlyph(canvas);
            return;
        }

        if (variant == 6) {
            glowLeft = IconPaintHelper.applyColorGetCenterX("#", secColor, paint, insetBounds);
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            paint.setStyle(Paint.Style.FILL);
            this.drawWaveOutline(canvas);
            paint.setStyle(Paint.Style.FILL);
            this.drawIcon(canvas);
            paint.reset();
            paint.setAntiAlias(true);
            return;
        }

        if (variant == 7) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.0F);
            // Color.parseColor throws IllegalArgumentException unless the text after # is a valid
            // 6- or 8-digit hex colour, so secColor must hold one.
            paint.setColor(Color.parseColor("#" + secColor));
            path.reset();
            // This circle sits 0.125 of the width left of centre with radius 0.365. For a 200 px
            // width that is 25 px left and a radius of 73 px.
            path.addCircle(insetBounds.centerX() - contentWidth * 0.125F, insetBounds.centerY(), contentWidth * 0.365F, Path.Direction.CW);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            this.buildOutlinePath();
            canvas.drawPath(path, paint);
            // The path is cleared between the outline and the dot pair so the second draw does not
            // repaint the outline.
            path.reset();
            this.buildDotPair();
            canvas.drawPath(path, paint);
            this.drawTrailingCurve(canvas);
            return;
        }

        if (variant == 8) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.0F);
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawSegments(canvas);
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            this.drawDotsDown(canvas);
            this.drawTwinBars(canvas);
            return;
        }

        if (variant == 9) {
            this.drawCurvedOutline4(canvas);
            this.drawLoopOutline(canvas);
            return;
        }

        if (variant == 10) {
            this.buildCurledPath();
            this.drawRing(canvas);
            this.drawFaceGlyph(canvas);
            paint.setStyle(Paint.Style.STROKE);
            this.drawDot2(canvas);
            return;
        }

        if (variant == 11) {
            this.drawCenteredGlyph(canvas);
            this.drawSymmetricCurve(canvas);
            return;
        }

        if (variant == 12) {
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawCurvedOutline(canvas);
            this.drawHookPath(canvas);
            this.drawLeftCurve(canvas);
            return;
        }

        if (variant == 13) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(contentWidth * 0.04F);
            this.drawWave(canvas);
            paint.setStyle(Paint.Style.FILL);
            this.drawArcPath(canvas);
            return;
        }

        if (variant == 14) {
            this.drawArcShape(canvas);
            this.drawArcOutline(canvas);
            return;
        }

        if (variant == 15) {
            this.drawCircleMarkedShape(canvas);
            this.buildDot();
            this.addDots();
            // The same even-odd fill type is used for both fills in this branch.
            Path.FillType fillType = Path.FillType.EVEN_ODD;
            path.setFillType(fillType);
            canvas.drawPath(path, paint);
            this.addCenterDot();
            this.buildCircle();
            path.setFillType(fillType);
            canvas.drawPath(path, paint);
            return;
        }

        if (variant == 16) {
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawRingSegments(canvas);
            this.buildOutlinePath2();
            this.buildCirclePath();
            path.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(path, paint);
            return;
        }

        if (variant == 17) {
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawDotsColumn(canvas);
            this.drawDot(canvas);
            this.drawDotsSpread(canvas);
            this.drawDotsDiagonal(canvas);
            return;
        }

        if (variant == 18) {
            this.drawBranchSymbol(canvas);
            this.drawIcon2(canvas);
            return;
        }

        if (variant == 19) {
            glowLeft = insetBounds.centerX();
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            this.drawDetailStrokes(canvas);
            this.drawFlowerShape(canvas);
            return;
        }

        if (variant == 20) {
            IconPaintHelper.preparePaintAndPath(paint, Paint.Style.FILL, "#", secColor, path);
            DrawHelper.moveToAbove(contentWidth, 0.1F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2415F);
            PathHelper.lineToAbove(contentWidth, 0.25F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1375F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.025F, insetBounds.centerY() - contentWidth * 0.46F,
                    insetBounds.centerX() + contentWidth * 0.1375F, insetBounds.centerY() - contentWidth * 0.34F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.1825F, insetBounds.centerY() - contentWidth * 0.25F,
                    insetBounds.centerX() + contentWidth * 0.1625F, insetBounds.centerY() - contentWidth * 0.14F);
            PathHelper.lineToAbove(contentWidth, 0.26F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.265F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() - contentWidth * 0.4275F,
                    insetBounds.centerX() + contentWidth * 0.495F, insetBounds.centerY() - contentWidth * 0.31F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.5F, insetBounds.centerY() - contentWidth * 0.26F,
                    insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() - contentWidth * 0.2F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.375F, insetBounds.centerY() - contentWidth * 0.1F,
                    insetBounds.centerX() + contentWidth * 0.255F, insetBounds.centerY() + contentWidth * 0.15F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.205F, insetBounds.centerY() + contentWidth * 0.26F,
                    insetBounds.centerX() + contentWidth * 0.1F, insetBounds.centerY() + contentWidth * 0.265F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.02F, insetBounds.centerY() + contentWidth * 0.24F,
                    insetBounds.centerX() - contentWidth * 0.03F, insetBounds.centerY() + contentWidth * 0.1F);
            PathHelper.lineToBelow(contentWidth, 0.01F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0335F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.09F, insetBounds.centerY() + contentWidth * 0.1F,
                    insetBounds.centerX() - contentWidth * 0.13F, insetBounds.centerY() + contentWidth * 0.2F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.23F, insetBounds.centerY() + contentWidth * 0.415F,
                    insetBounds.centerX() - contentWidth * 0.385F, insetBounds.centerY() + contentWidth * 0.33F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.48F, insetBounds.centerY() + contentWidth * 0.25F,
                    insetBounds.centerX() - contentWidth * 0.495F, insetBounds.centerY() + contentWidth * 0.05F);
            PathHelper.lineToAbove(contentWidth, 0.13F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.495F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.48F, insetBounds.centerY() - contentWidth * 0.335F,
                    insetBounds.centerX() - contentWidth * 0.36F, insetBounds.centerY() - contentWidth * 0.355F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.26F, insetBounds.centerY() - contentWidth * 0.365F,
                    insetBounds.centerX() - contentWidth * 0.2375F, insetBounds.centerY() - contentWidth * 0.24F);
            path.close();
            canvas.drawPath(path, paint);
            return;
        }

        if (variant == 21) {
            glowLeft = IconPaintHelper.applyStyleColorGetCenterX(paint, Paint.Style.FILL, "#", secColor, insetBounds);
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            this.drawCurvedOutline3(canvas);
            this.drawLeafShape(canvas);
            this.drawCurveShape(canvas);
            return;
        }

        if (variant == 22) {
            // The two curves are mirrored 0.38 of the width above and below the vertical centre.
            // For a 100 px width that is 38 px each way.
            float cy = insetBounds.centerY();
            this.drawCenteredCurve(canvas, cy - contentWidth * 0.38F);
            cy = insetBounds.centerY();
            this.drawCenteredCurve(canvas, cy + contentWidth * 0.38F);
            this.drawCurvedShape(canvas);
            return;
        }

        if (variant == 23) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.0F);
            paint.setColor(Color.parseColor("#" + secColor));
            glowLeft = insetBounds.centerX();
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            this.buildBodyPath();
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            // arcSweep and padding are used here as the shared centre of two circles.
            arcSweep = DrawHelper.offsetXByPercent(insetBounds, 31.25F, 100.0F, glowLeft);
            padding = DrawHelper.offsetYByPercent(insetBounds, 7.75F, 100.0F, glowTop);
            // The strokeWidth field is reused as a circle radius and keeps the last value, 0.13 of
            // glowRight. With glowRight at 100 the radii are 23 and 13. Under even-odd filling the
            // inner circle cuts a hole, which leaves a 10 px wide ring.
            this.strokeWidth = glowRight * 0.23F;
            path.addCircle(arcSweep, padding, this.strokeWidth, Path.Direction.CW);
            this.strokeWidth = glowRight * 0.13F;
            path.addCircle(arcSweep, padding, this.strokeWidth, Path.Direction.CW);
            this.drawDotPair(canvas);
            this.drawBarRow(canvas);
            return;
        }

        if (variant == 24) {
            this.drawStrokedRing(canvas);
            this.drawLoop(canvas);
            return;
        }

        if (variant == 25) {
            // The 80 prefix gives an alpha of 0x80, about half opacity, for the zigzag. This works
            // only when secColor is six hex digits. The ends that follow are drawn fully opaque.
            paint.setColor(Color.parseColor("#80" + secColor));
            this.drawZigzag(canvas);
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawEnds(canvas);
            return;
        }

        if (variant == 26) {
            paint.setStyle(Paint.Style.STROKE);
            this.drawRoundedDiamond(canvas);
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            this.drawHook(canvas);
            return;
        }

        if (variant == 27) {
            this.buildBorderPath();
            this.buildCurvePath();
            this.addPathSegments();
            path.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(path, paint);
            return;
        }

        if (variant == 28) {
            this.drawStrokeArcs(canvas);
            // This width is set after drawStrokeArcs, so it applies only to the ring.
            paint.setStrokeWidth(contentWidth * 0.055F);
            this.drawRing2(canvas);
            return;
        }

        {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(contentWidth * 0.17F);
            // Default ring. The radius is 0.41 and the stroke 0.17, so the outer edge lies 0.41 +
            // 0.085 = 0.495 of the width from the centre and just fits inside half the width. For
            // a 200 px width the radius is 82 px and the stroke 34 px.
            canvas.drawCircle(insetBounds.left + contentWidth * 0.5F, insetBounds.top + contentWidth * 0.5F, contentWidth * 0.41F, paint);

        }
    }

    /**
     * Builds and fills an outline placed relative to glowLeft and glowTop and scaled by glowRight,
     * so those fields must be set before this is called, as variant 21 does. The x offsets range
     * from -0.98 to -0.04 of glowRight, which keeps the whole shape left of glowLeft.
     */
    public final void drawCurvedOutline3(Canvas canvas) {
        Path p = this.path;
        // The shared path is cleared first so segments left over from an earlier draw do not end
        // up in this fill.
        p.reset();
        DrawHelper.moveToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.98F);
        PathHelper.lineToAbove(this.glowRight, 0.56F, this.glowTop, p, this.glowLeft - this.glowRight * 0.98F);
        p.quadTo(this.glowLeft - this.glowRight * 0.9F, this.glowTop - this.glowRight * 0.56F, this.glowLeft - this.glowRight * 0.885F, this.glowTop - this.glowRight * 0.425F);
        PathHelper.lineToBelow(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.69F);
        PathHelper.lineToBelow(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.64F);
        PathHelper.lineToAbove(this.glowRight, 0.185F, this.glowTop, p, this.glowLeft - this.glowRight * 0.51F);
        PathHelper.lineToBelow(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.36F);
        PathHelper.lineToBelow(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.32F);
        PathHelper.lineToAbove(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.11F);
        p.quadTo(this.glowLeft - this.glowRight * 0.1F, this.glowTop - this.glowRight * 0.56F, this.glowLeft - this.glowRight * 0.04F, this.glowTop - this.glowRight * 0.56F);
        PathHelper.lineToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.04F);
        PathHelper.lineToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.25F);
        PathHelper.lineToAbove(this.glowRight, 0.56F, this.glowTop, p, this.glowLeft - this.glowRight * 0.25F);
        p.quadTo(this.glowLeft - this.glowRight * 0.135F, this.glowTop - this.glowRight * 0.58F, this.glowLeft - this.glowRight * 0.165F, this.glowTop - this.glowRight * 0.425F);
        PathHelper.lineToBelow(this.glowRight, 0.16F, this.glowTop, p, this.glowLeft - this.glowRight * 0.29F);
        PathHelper.lineToAbove(this.glowRight, 0.425F, this.glowTop, p, this.glowLeft - this.glowRight * 0.405F);
        p.quadTo(this.glowLeft - this.glowRight * 0.44F, this.glowTop - this.glowRight * 0.58F, this.glowLeft - this.glowRight * 0.34F, this.glowTop - this.glowRight * 0.56F);
        PathHelper.lineToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.34F);
        PathHelper.lineToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.64F);
        PathHelper.lineToAbove(this.glowRight, 0.56F, this.glowTop, p, this.glowLeft - this.glowRight * 0.64F);
        p.quadTo(this.glowLeft - this.glowRight * 0.57F, this.glowTop - this.glowRight * 0.58F, this.glowLeft - this.glowRight * 0.555F, this.glowTop - this.glowRight * 0.425F);
        PathHelper.lineToAbove(this.glowRight, 0.305F, this.glowTop, p, this.glowLeft - this.glowRight * 0.53F);
        PathHelper.lineToBelow(this.glowRight, 0.16F, this.glowTop, p, this.glowLeft - this.glowRight * 0.62F);
        PathHelper.lineToAbove(this.glowRight, 0.425F, this.glowTop, p, this.glowLeft - this.glowRight * 0.75F);
        p.quadTo(this.glowLeft - this.glowRight * 0.775F, this.glowTop - this.glowRight * 0.58F, this.glowLeft - this.glowRight * 0.685F, this.glowTop - this.glowRight * 0.56F);
        IconPaintHelper.endPathAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.685F);
        canvas.drawPath(p, paint);
    }
}
