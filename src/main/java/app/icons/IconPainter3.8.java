package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.icon.base.ShapeIconView;

/**
 * Draws one of several icon shapes, selected by {@link #variant}.
 */
public final class IconPainter3 extends ShapeIconView {

    /**
     * Selects the branch in drawBackground; any value outside 0 to 28 falls through to the default
     * branch, so an unknown variant still draws something.
     */
    public final int variant;

    /**
     * Each branch follows one pattern: build the gradients, draw the flat parts in colorSecondary,
     * switch the paint's shader to a gradient for the overlays, then reset the paint. Because path
     * and paint are shared fields, a branch that skips the reset leaves its shader, style or
     * stroke width on the next drawing.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        // Local aliases for shared fields. Drawing through them mutates this.path and the view's
        // state directly, so nothing here is a copy.
        Path path = this.path;
        RectF rectF = this.bounds3;
        // colorSecondary is stored without the leading '#', and every use puts "#" in front before
        // parsing. Color.parseColor throws IllegalArgumentException on text that is not a hex
        // colour, so a bad value stops the draw at the first branch that parses it.
        String str = this.colorSecondary;
        switch (variant) {
            case 0 -> {
                // The solid colour has to be set before the base shape is drawn. The shader set
                // later draws on top of it, so swapping these steps would change which layer gets
                // the gradient.
                paint.setColor(Color.parseColor("#" + str));
                drawWaveBase(canvas);
                float f = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.02f * f), rectF.centerY() - (0.15f * f), rectF.centerX() + (0.1f * f), rectF.centerY() + (0.3f * f), 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                path.reset();
                drawBand(canvas);
                // Paint.reset() also clears anti-aliasing, so it is switched back on after every
                // reset. Without that the next draw would have jagged edges.
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 1 -> {
                paint.setColor(Color.parseColor("#" + str));
                drawBase1(canvas);
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.01f * canvasSize), rectF.centerX() + (0.1f * canvasSize), rectF.centerY() + (0.3f * canvasSize), 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                drawOverlay1(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 2 -> {
                // In the gradient coordinates the start y is below the centre and the end y is
                // above it, so the gradient runs from bottom to top. With canvasSize 100 the two
                // points lie 25 above and 25 below the centre.
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() + (0.25f * canvasSize), rectF.centerX(), rectF.centerY() - (0.25f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawRectAndRing(canvas);
                paint.setShader(gradientPrimary);
                drawCenterRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 3 -> {
                // The last two arguments appear as 0.0 and 1.0 in most branches. Here they are
                // narrowed to 0.4 and 0.7.
                ensurePrimaryGradient(rectF.centerX(), rectF.top, rectF.centerX(), rectF.bottom, 0.4f, 0.7f);
                ensureSecondaryGradient(rectF.centerX(), rectF.top + (0.44f * canvasSize), rectF.centerX(), rectF.top + (0.58f * canvasSize), 0.4f, 1.0f);
                Path.FillType fillType2 = Path.FillType.EVEN_ODD;
                // EVEN_ODD leaves overlapping regions unfilled, so subpaths that nest inside each
                // other draw as holes rather than solid areas. It is set once more below; the
                // second call changes nothing.
                path.setFillType(fillType2);
                paint.setColor(Color.parseColor("#" + str));
                path.setFillType(fillType2);
                // glowLeft, glowTop and glowRight act as a centre x, centre y and radius here.
                // innerBounds becomes the square around that circle. With canvasSize 100 the
                // radius is 49.5, so the square is 99 wide and centred on bounds3.
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = 0.495f * canvasSize;
                innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
                // The path-building helpers read innerBounds and the glow fields, so these must be
                // set before the path is built.
                buildCrossPath();
                drawTopPointsFill();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                buildArcOutline();
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                path.reset();
                buildTickMarks();
                // This helper draws the last path and resets the paint, taking the place of the
                // reset and anti-alias pair that other branches write out by hand.
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 4 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.5f * canvasSize), rectF.centerY(), rectF.centerX() + (0.425f * canvasSize), rectF.centerY(), 0.5f, 1.0f);
                // The same rays and petals are drawn twice. The first pass fills them with the
                // gradient, and the second traces them in the flat colour with a stroke of 0.045 ×
                // canvasSize, which is 4.5 px when canvasSize is 100. The paint must be reset
                // between the passes so the shader does not carry into the outline.
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);
                drawRadialRays(canvas);
                drawPetals(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.045f * canvasSize);
                drawRadialRays(canvas);
                drawPetals(canvas);
            }
            case 5 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.122f * canvasSize), rectF.centerY(), rectF.centerX() + (0.122f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                drawSpark(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawTwinLeaves(canvas);
            }
            case 6 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.15f * canvasSize), rectF.centerX() + (0.4f * canvasSize), rectF.centerY() + (0.45f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawRoundedCorner(canvas);
                paint.setShader(gradientPrimary);
                drawArcOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 7 -> {
                float f_ = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.2f * f_), rectF.centerY() - (0.1f * f_), rectF.centerX() + (0.1f * f_), rectF.centerY() + (f_ * 0.3f), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawTwoArcRing(canvas);
                paint.setShader(gradientPrimary);
                drawDoubleRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 8 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.01f * canvasSize), rectF.centerX() + (0.3f * canvasSize), rectF.centerY() + (0.4f * canvasSize), 0.0f, 1.0f);
                DrawHelper.applyHexColor("#", str, paint);
                drawShadedPattern(canvas, true);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 9 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.25f * canvasSize), rectF.centerY(), rectF.centerX() + (0.25f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                ensureSecondaryGradient(rectF.centerX(), rectF.centerY() - (0.25f * canvasSize), rectF.centerX(), rectF.centerY() + (0.25f * canvasSize), 0.0f, 1.0f);
                // Only this branch scales the centre x by 0.96 instead of offsetting it, which
                // shifts the glow centre left in proportion to its distance from the canvas
                // origin.
                glowLeft = rectF.centerX() * 0.96f;
                glowTop = rectF.centerY();
                glowRight = 0.545f * canvasSize;
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                // A stroke width of 0 keeps any stroke setting left over from earlier from
                // affecting this fill. The style is set to FILL again before the gradient passes
                // for the same reason.
                paint.setStrokeWidth(0.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawRoundedArc(canvas);
                paint.setStyle(style);
                paint.setShader(gradientPrimary);
                drawCrescent(canvas);
                paint.setShader(gradientSecondary);
                drawTwoArcs(canvas);
                // The grid after this is drawn flat, so the gradient shader has to be cleared
                // first.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawStrokedGrid(canvas);
            }
            case 10 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.15f * canvasSize), rectF.centerX() + (0.1f * canvasSize), rectF.centerY() + (0.2f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawCurvedLines(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.04f * canvasSize);
                path.reset();
                // The outline is built by hand: a top edge from 0.1 to 0.54 of the width at 3.5%
                // down, then a half-circle, then a step down and across the bottom at 96%. Each x
                // is given as a fraction of canvasSize plus rectF.left.
                PathHelper.moveRelScaled(canvasSize, 0.035f, rectF.top, path, canvasSize * 0.1f + rectF.left);
                DrawHelper.lineRelScaled(canvasSize, 0.035f, rectF.top, path, 0.54f * canvasSize + rectF.left);
                // glowRight stores the arc radius, 0.352 × canvasSize (35.2 px at size 100), so
                // code that reads it later sees this value.
                float arcRadius = 0.352f * canvasSize;
                glowRight = arcRadius;
                float arcCenterX = 0.557f * canvasSize + rectF.left;
                float arcBottom = rectF.top + canvasSize * 0.725f;
                // The oval spans from arcBottom minus 2r (lifted by 0.015 × size) down to
                // arcBottom. The sweep of 180° starts at 270°, which is the top, so the arc runs
                // clockwise down the right side.
                path.arcTo(arcCenterX - arcRadius, canvasSize * 0.015f + (arcBottom - 2.0f * arcRadius), arcCenterX + arcRadius, arcBottom, 270.0f, 180.0f, false);
                DrawHelper.lineRelScaled(canvasSize, 0.725f, rectF.top, path, canvasSize * 0.35f + rectF.left);
                DrawHelper.lineRelScaled(canvasSize, 0.96f, rectF.top, path, 0.35f * canvasSize + rectF.left);
                PathHelper.lineRelScaled(canvasSize, 0.96f, rectF.top, path, 0.1f * canvasSize + rectF.left);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 11 -> {
                // Unlike the other branches, this one anchors on arcStart and lineEndY rather than
                // on bounds3. Those fields must already hold values for this frame before the
                // gradient is built.
                ensurePrimaryGradient(this.arcStart + 0.012f * this.canvasSize, this.lineEndY + 0.423f * this.canvasSize,
                        this.arcStart + 0.466f * this.canvasSize, this.lineEndY - 0.45f * this.canvasSize, 0.0f, 0.7f);
                paint.setColor(Color.parseColor("#" + str));
                drawNotchShape(canvas);
                paint.setShader(gradientPrimary);
                drawHalfLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 12 -> {
                float f_ = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.02f * f_), rectF.centerY() - (0.1f * f_), rectF.centerX() + (0.1f * f_), rectF.centerY() + (f_ * 0.5f), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawPetalShape(canvas);
                paint.setShader(gradientPrimary);
                drawSwirl(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 13 -> {
                ensurePrimaryGradient(rectF.left + (0.25f * canvasSize), rectF.top + (0.18f * canvasSize), rectF.left + (0.25f * canvasSize), rectF.top + (0.54f * canvasSize), 0.4f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                buildWavePath();
                canvas.drawPath(path, paint);
                drawDotColumn(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                buildCornerPath();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 14 -> {
                float f_ = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.02f * f_), rectF.centerY() - (0.01f * f_), rectF.centerX() + (0.1f * f_), rectF.centerY() + (0.3f * f_), 0.0f, 1.0f);
                DrawHelper.applyHexColor("#", str, paint);
                drawBoxedGlyph(canvas, true);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 15 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = 0.5f * canvasSize;
                ensurePrimaryGradient(rectF.left + (0.62f * canvasSize), rectF.top + (0.78f * canvasSize), rectF.left + (0.99f * canvasSize), rectF.top + (0.99f * canvasSize), 0.5f, 1.0f);
                DrawHelper.applyHexColor("#", str, paint);
                buildLeafPath(rectF, canvasSize);
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                buildCurvedPath(rectF, canvasSize);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 16 -> {
                ensurePrimaryGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, 0.3f, 0.5f);
                ensureSecondaryGradient(rectF.right, rectF.centerY(), rectF.centerX(), rectF.centerY(), 0.0f, 0.9f);
                DrawHelper.applyHexColor("#", str, paint);
                paint.setStyle(Paint.Style.STROKE);
                // The stroke pass uses whatever stroke width the paint already has, since none is
                // set here.
                buildStroke16();
                canvas.drawPath(path, paint);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                // buildFill16 is run twice. The first time it is drawn flat with EVEN_ODD holes.
                // After path.reset() it is built again and drawn with the gradient, so the fill
                // type has to still be in effect after the reset for the holes to match.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildFill16();
                canvas.drawPath(path, paint);
                paint.setStyle(style);
                paint.setShader(gradientPrimary);
                path.reset();
                buildFill16();
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                paint.setStrokeWidth(0.055f * canvasSize);
                // colorSecondary is passed as both colour arguments.
                drawAccents16(canvas, str, str);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 17 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.2f * canvasSize), rectF.centerY() - (0.1f * canvasSize), rectF.centerX() + (0.1f * canvasSize), rectF.centerY() + (0.2f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawOutlineShape(canvas);
                paint.setShader(gradientPrimary);
                drawConcentricRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 18 -> {
                float f_ = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.02f * f_), rectF.centerY() - (0.15f * f_), rectF.centerX() + (0.1f * f_), rectF.centerY() + (0.2f * f_), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawOutline18(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.02f * canvasSize);
                drawOutline18(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 19 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.25f * canvasSize), rectF.centerY(), rectF.centerX() + (0.25f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawHead(canvas);
                paint.setShader(gradientPrimary);
                drawLeafShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 20 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.05f * canvasSize), rectF.centerX() + (0.1f * canvasSize), rectF.centerY() + (0.3f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawBase20(canvas);
                paint.setShader(gradientPrimary);
                drawOverlay20(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 21 -> {
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() + (0.47f * canvasSize), rectF.centerX(), rectF.centerY() - (0.37f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawBase21(canvas);
                paint.setShader(gradientPrimary);
                drawOverlay21(canvas);
                // The three marks sit at fixed offsets from the centre and are drawn while the
                // gradient shader is still active, so they take the gradient.
                drawMarkAt(rectF.centerX() - (0.4225f * canvasSize), rectF.centerY() + (0.125f * canvasSize), canvas);
                drawMarkAt(rectF.centerX() - (0.275f * canvasSize), rectF.centerY() + (0.27f * canvasSize), canvas);
                drawMarkAt(rectF.centerX() - (0.2225f * canvasSize), rectF.centerY() + (0.0685f * canvasSize), canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 22 -> {
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY(), rectF.centerX(), rectF.centerY() + (0.2f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawBase22(canvas);
                drawDetail22(canvas);
                drawAccent22(canvas);
                paint.setShader(gradientPrimary);
                drawOverlay22(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 23 -> {
                ensurePrimaryGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, 0.4f, 0.6f);
                paint.setColor(Color.parseColor("#" + str));
                buildBottomEdge();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                buildTopPoints();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 24 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.15f * canvasSize), rectF.centerY(), rectF.centerX() + (0.122f * canvasSize), rectF.centerY() + (0.15f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawLeaf(canvas);
                paint.setShader(gradientPrimary);
                drawTopOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 25 -> {
                ensurePrimaryGradient(rectF.centerX() + (0.5f * canvasSize), rectF.centerY() + (0.35f * canvasSize), rectF.centerX() + (0.02f * canvasSize), rectF.centerY() + (0.35f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawCurvedOutline(canvas);
                paint.setShader(gradientPrimary);
                drawCenterLoop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 26 -> {
                // The start point is up and to the right and the end point is down and to the
                // left, so the gradient runs diagonally.
                ensurePrimaryGradient(rectF.centerX() + (0.2f * canvasSize), rectF.centerY() - (0.2f * canvasSize), rectF.centerX() - (0.2f * canvasSize), rectF.centerY() + (0.2f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                buildArcPath();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                glowRight = 0.29f * canvasSize;
                path.reset();
                // The circle is centred horizontally on arcStart, which is expected to have been
                // set by buildArcPath or earlier. Its radius is 0.29 × canvasSize.
                path.addCircle(arcStart, rectF.centerY() - (0.005f * canvasSize), glowRight, Path.Direction.CW);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 27 -> {
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() - (0.3f * canvasSize), rectF.centerX(), rectF.centerY() + (0.15f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                buildHookPath();
                canvas.drawPath(path, paint);
                path.reset();
                buildArcTail();
                paint.setShader(gradientPrimary);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 28 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.2f * canvasSize), rectF.centerY(), rectF.centerX() + (0.2f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawCrown(canvas);
                drawBottomOutline(canvas);
                paint.setShader(gradientPrimary);
                drawRing(canvas);
                drawLowerShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            default -> {
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY(), rectF.centerX(), rectF.centerY() + (0.17f * canvasSize), 0.0f, 1.0f);
                ensureSecondaryGradient(rectF.centerX() - (0.2f * canvasSize), rectF.centerY(), rectF.centerX() + (0.2f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                DrawHelper.applyHexColor("#", str, paint);
                // The oval is inset by 0.078 × size on each side, 0.33 from the top and 0.07 from
                // the bottom. With canvasSize 100 and bounds from 0 to 100, that is the rectangle
                // from (7.8, 33) to (92.2, 93).
                strokeBounds.set(rectF.left + (0.078f * canvasSize), rectF.top + (0.33f * canvasSize), rectF.right - (0.078f * canvasSize), rectF.bottom - (0.07f * canvasSize));
                path.reset();
                path.addArc(strokeBounds, 0.0f, 360.0f);
                canvas.drawPath(path, paint);
                drawDotsAndArc(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // The two gradient dots mirror each other horizontally, each 0.335 × size in from
                // its edge with radius 0.075 × size.
                path.addCircle(rectF.left + (0.335f * canvasSize), rectF.bottom - (0.428f * canvasSize), 0.075f * canvasSize, Path.Direction.CW);
                canvas.drawPath(path, paint);
                path.reset();
                path.addCircle(rectF.right - (0.335f * canvasSize), rectF.bottom - (0.428f * canvasSize), 0.075f * canvasSize, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                path.reset();
                buildBottomWave();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
        }
    }
}
