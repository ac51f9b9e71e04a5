package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

/**
 * Each variant value selects one fixed drawing recipe; any value not listed below, including
 * negatives, falls through to the default arc-frame drawing.
 */
public final class ShapeIcon extends ShapeIconView {
    private static final float DOT_GRID_RADIUS_FRACTION = 0.49f;

    public final int variant;

    /**
     * The shared paint and path are fields, so any style, stroke width or fill type set in one
     * case stays on them for the next draw unless a later case resets it.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        RectF bounds = this.bounds;
        Path path = this.path;
        String colorHex = this.colorSecondary;
        Paint paint = this.paint;
        float radius;
        // Cases that never set a style or colour, such as 0, 2 and 3, draw with whatever paint
        // state the previous draw left behind.
        switch (variant) {
            case 0:
                drawBottomBands(canvas);
                drawOutline7(canvas);
                break;
            case 1:
                // The blob is drawn as an outline first; the style must go back to FILL before the
                // combined path is drawn, or that path would also be stroked.
                paint.setStyle(Paint.Style.STROKE);
                drawBlob2(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildCurvePath();
                buildTopPath();
                buildLowerPath();
                // Even-odd filling makes the areas where the curve, top and lower sub-paths
                // overlap come out as holes instead of solid.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 2:
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                drawDetails(canvas);
                break;
            case 3:
                drawStrokedOutline(canvas);
                drawUpperStem(canvas);
                break;
            case 4:
                drawCurveOutline();
                buildDotsPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 5:
                // The fill type is set before the reset so the circle and closed shape added
                // afterwards fill together with holes where they overlap.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                // The radius is just under half the content width, so the circle stays inside the
                // bounds; with a width of 100 the radius is 49.
                path.addCircle(bounds.centerX(), bounds.centerY(), contentWidth * DOT_GRID_RADIUS_FRACTION, Path.Direction.CW);
                drawClosedShape();
                canvas.drawPath(path, paint);
                break;
            case 6:
                paint.setStyle(Paint.Style.STROKE);
                drawUpperPart(canvas);
                drawStrokedOutline2(canvas);
                break;
            case 7:
                paint.setStyle(Paint.Style.STROKE);
                drawOutlineA(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawOutlineC(canvas);
                break;
            case 8:
                // The colour comes from a hex string with the leading '#' added here, so
                // colorSecondary must hold the digits only; Color.parseColor throws
                // IllegalArgumentException for a malformed value.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawEmblem(canvas);
                break;
            case 9:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawPowerIcon(canvas);
                drawOutlineB(canvas);
                break;
            case 10:
                glowLeft = ShapeHelper.applyStyleColorCenterX(paint, Paint.Style.FILL, "#", colorHex, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                drawQuoteIcon(canvas);
                drawOutlineD(canvas);
                break;
            case 11:
                DrawHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale.
                paint.setStrokeWidth(0.0f);
                drawFace(canvas);
                drawDetailedGlyph(canvas);
                break;
            case 12:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawBottomOutline(canvas);
                break;
            case 13:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawSwirl(canvas);
                drawArcShape(canvas);
                break;
            case 14:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawUpperOutline(canvas);
                // The same path is stroked as a hairline over its filled version, then the paint
                // goes back to FILL with even-odd for the swirl.
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRightSwirl(canvas);
                break;
            case 15:
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                DrawHelper.applyColor("#", colorHex, paint);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDoubleRoundRect();
                canvas.drawPath(path, paint);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildPetalPath();
                buildDetailPath(glowRight);
                canvas.drawPath(path, paint);
                // The paint is reset after this variant because its colour and glow values would
                // otherwise carry into later draws; anti-aliasing has to be turned back on because
                // the reset clears it.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 16:
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                drawDisc(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildArcPath();
                // The radius is stored in glowRight as well as used for the circle; with a content
                // width of 200 both are 30.
                radius = glowRight = contentWidth * 0.15f;
                // Adding the circle to the arc path under even-odd cuts it out of the arc where
                // the two overlap.
                path.addCircle(lineEndY, arcStart, radius, Path.Direction.CW);
                drawLeafPath(canvas);
                break;
            case 17:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawTwoRings(canvas);
                drawRingGlyph(canvas);
                break;
            case 18:
                paint.setColor(Color.parseColor("#" + colorHex));
                drawStampIcon(canvas);
                break;
            case 19:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawDot(canvas);
                drawLowerPart(canvas);
                break;
            case 20:
                glowLeft = ShapeHelper.applyColorCenterX("#", colorHex, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                // The stroke width scales with the content, so a width of 250 gives a 1-pixel
                // stroke.
                paint.setStrokeWidth(contentWidth / 250.0f);
                drawCrescentLeaf(canvas);
                drawLockIcon(canvas);
                // This resets the paint for the same reason as variant 15, then restores
                // anti-aliasing.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 21:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawStrokeLines(canvas);
                drawCurl(canvas);
                break;
            case 22:
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + colorHex));
                buildOutlinePath();
                buildGlyphPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 23:
                drawBlob(canvas);
                drawDots(canvas);
                break;
            case 24:
                drawBarsIcon(canvas);
                drawBagIcon(canvas);
                break;
            case 25:
                drawFrame(canvas, bounds);
                drawRefreshIcon(canvas, bounds);
                break;
            case 26:
                drawMaskIcon(canvas);
                drawPetals(canvas);
                break;
            case 27:
                drawChartIcon(canvas);
                drawLeaf(canvas);
                break;
            case 28:
                drawCircleCluster(canvas, bounds);
                break;
            default:
                drawArcFrame(canvas);
                // In this branch radius holds an x coordinate, not a radius. With right 100, top 0
                // and width 100, the circle centre is (80, 13) and its radius is whatever
                // glowRight already holds.
                radius = bounds.right - 0.2f * contentWidth;
                canvas.drawCircle(radius, contentWidth * 0.13f + bounds.top, glowRight, paint);
        }
    }

    // Builds several closed sub-paths and fills them together using the even-odd rule.
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;
        PathHelper.moveToScaled(this.contentWidth, 0.665F, this.bounds.top, path, bounds.left + 0.17F * this.contentWidth);
        // Bounds is re-read before every step, so each point uses the current field values.
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.bounds.top, path, bounds.left + 0.15F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.bounds.top, path, bounds.left + 0.2F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.84F, this.bounds.top, path, bounds.left + 0.206F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.84F, this.bounds.top, path, bounds.left + 0.28F * this.contentWidth);
        bounds = this.bounds;
        float left = bounds.left;
        float size = this.contentWidth;
        float edge = bounds.top;
        path.cubicTo(left + 0.42F * size, edge + 0.83F * size, left + 0.42F * size, edge + 0.655F * size, left + 0.29F * size, edge + 0.665F * size);
        path.close();
        bounds = this.bounds;
        // This is the second closed outline; it lies inside the first, so even-odd filling turns
        // it into a hole.
        PathHelper.moveToScaled(this.contentWidth, 0.705F, this.bounds.top, path, bounds.left + 0.215F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.79F, this.bounds.top, path, bounds.left + 0.209F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.79F, this.bounds.top, path, bounds.left + 0.27F * this.contentWidth);
        bounds = this.bounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.top;
        path.cubicTo(left + 0.35F * size, edge + 0.79F * size, left + 0.35F * size, edge + 0.707F * size, left + 0.27F * size, edge + 0.707F * size);
        path.close();
        bounds = this.bounds;
        // This third sub-path is a loop that is left open before the next moveTo; the inner oval
        // that follows it is closed.
        PathHelper.moveToScaled(this.contentWidth, 0.735F, this.bounds.top, path, bounds.left + 0.558F * this.contentWidth);
        bounds = this.bounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.top;
        path.cubicTo(left + 0.37F * size, edge + 0.64F * size, left + 0.32F * size, edge + 0.995F * size, left + 0.542F * size, edge + 0.915F * size);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.bounds.top, path, bounds.left + 0.542F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.bounds.top, path, bounds.left + 0.59F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.72F, this.bounds.top, path, bounds.left + 0.604F * this.contentWidth);
        bounds = this.bounds;
        PathHelper.addLineScaled(this.contentWidth, 0.72F, this.bounds.top, path, bounds.left + 0.56F * this.contentWidth);
        bounds = this.bounds;
        // This inner oval falls inside the previous loop, so under even-odd it is drawn as a hole.
        PathHelper.moveToScaled(this.contentWidth, 0.77F, this.bounds.top, path, bounds.left + 0.48F * this.contentWidth);
        bounds = this.bounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.top;
        path.cubicTo(left + 0.41F * size, edge + 0.78F * size, left + 0.42F * size, edge + 0.9F * size, left + 0.5F * size, edge + 0.88F * size);
        bounds = this.bounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.top;
        path.cubicTo(left + 0.57F * size, edge + 0.86F * size, left + 0.55F * size, edge + 0.76F * size, left + 0.48F * size, edge + 0.77F * size);
        path.close();
        bounds = this.bounds;
        // The last outline runs along zigzag tops down to the bottom edge of bounds; it is
        // measured from bottom here rather than from top plus a fraction.
        PathHelper.moveToScaled(this.contentWidth, 0.72F, this.bounds.top, path, bounds.left + 0.63F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.72F, this.bounds.top, path, bounds.left + 0.69F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.85F, this.bounds.top, path, bounds.left + 0.72F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.72F, this.bounds.top, path, bounds.left + 0.79F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.72F, this.bounds.top, path, bounds.left + 0.85F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.bounds.top, path, bounds.left + 0.73F * this.contentWidth);
        bounds = this.bounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.bottom;
        path.quadTo(left + 0.69F * size, edge, left + 0.65F * size, edge);
        float x = this.bounds.left + 0.61F * this.contentWidth;
        path.lineTo(x, this.bounds.bottom);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.94F, this.bounds.top, path, bounds.left + 0.61F * this.contentWidth);
        bounds = this.bounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.94F, this.bounds.top, path, bounds.left + 0.65F * this.contentWidth);
        bounds = this.bounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.bottom;
        // The control point and end point are measured upward from the bottom edge: 0.06 and 0.09
        // of the width, so 6 and 9 pixels when the width is 100.
        path.quadTo(left + 0.68F * size, edge - 0.06F * size, left + 0.677F * size, edge - 0.09F * size);
        path.close();
        // The fill type is set only once, after every sub-path is added, because it applies to the
        // whole path when it is drawn.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
    }
}
