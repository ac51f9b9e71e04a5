package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import pathutil.PathHelper;

/**
 * Draws one of several icon designs, chosen by variant; any value outside 0 to 28 takes the
 * default design rather than failing.
 */
public final class PathIcon extends ShapeIconView {
    /**
     * Selects the design drawn by drawBackground; fixed at construction, so a view always draws
     * the same design.
     */
    public final int variant;

    // Each variant sets up its gradients, draws the solid base shape and then the gradient overlays.
    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.path;
        String colorSecondary = this.colorSecondary;
        Paint paint = this.paint;
        RectF bounds2 = this.bounds2;

        // Every branch should leave paint reset with anti-aliasing on, or handed to a helper that
        // resets it, because the next draw reuses this shared Paint and would otherwise inherit a
        // leftover shader or style.
        switch (variant) {
            case 0:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                // Horizontal gradient from the left edge to 0.675 of the half width right of
                // center; with size 100 and center 50 it runs from x 0 to x 83.75.
                setPrimaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.675f, centerY, 0.25f, 1.0f);
                // The return value becomes the ring center, so innerBounds below follows wherever
                // this anchor falls rather than the bounds center.
                this.ringCenterX = ShapeHelper.computeGradientAnchor(paint, Paint.Style.STROKE, "#", colorSecondary, bounds2);
                ringCenterY = bounds2.centerY();
                // A radius of 0.57 of size makes innerBounds wider than size itself (114 for size
                // 100), so the ring reaches past the nominal square.
                ringRadius = size * 0.57f;
                innerBounds.set(ringCenterX - ringRadius, ringCenterY - ringRadius, ringCenterX + ringRadius,
                        ringCenterY + ringRadius);
                drawOutlineInRect(canvas, this.innerBounds);
                paint.setShader(gradientPrimary);
                drawGradientStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 1:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                setPrimaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.50f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawCloud(canvas);
                paint.setShader(gradientPrimary);
                // The path is cleared before each build so earlier segments are not drawn again
                // with the gradient.
                path.reset();
                buildLowerEdge();
                canvas.drawPath(path, paint);
                path.reset();
                buildDotsPath();
                canvas.drawPath(path, paint);
                // drawBadge adds to the path without a reset, so the dots built above are drawn a
                // second time together with the badge.
                drawBadge();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 2:
                // The gradient starts just left of center and runs to 0.40 of size to the right,
                // shading mostly the right side.
                setPrimaryGradient(bounds2.centerX() - size * 0.05f, bounds2.centerY(), bounds2.centerX() + size * 0.40f,
                        bounds2.centerY(), 0.0f, 1.0f);
                anchorX = ShapeHelper.computeGradientAnchor(paint, Paint.Style.FILL, "#", colorSecondary, bounds2);
                anchorY = bounds2.centerY();
                drawDetails(canvas);
                paint.setShader(gradientPrimary);
                drawTailShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 3:
                // Both gradients are vertical lines at the same x, a fixed 0.415 of size in from
                // the left; the primary runs down from the center and the secondary mirrors it
                // upward.
                setPrimaryGradient(bounds2.left + size * 0.415f, bounds2.centerY() + size * 0.075f,
                        bounds2.left + size * 0.415f, bounds2.centerY() + size * 0.245f, 0.4f, 1.0f);
                setSecondaryGradient(bounds2.left + size * 0.415f, bounds2.centerY() - size * 0.075f,
                        bounds2.left + size * 0.415f, bounds2.centerY() - size * 0.245f, 0.4f, 1.0f);
                // Color.parseColor throws IllegalArgumentException unless "#" plus colorSecondary
                // forms a valid hex color, so colorSecondary must hold hex digits without the
                // leading #.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                buildOutline();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                buildEdge();
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                path.reset();
                buildTopEdge();
                // This helper draws the path and resets paint itself, which is why this branch has
                // no explicit reset.
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            case 4:
                setPrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.20f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.20f, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                drawWaveGlyph(canvas, bounds2);
                paint.setShader(gradientPrimary);
                drawFigure(canvas, bounds2);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 5:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                setPrimaryGradient(centerX, centerY - halfWidth, centerX, centerY - halfWidth * 0.12f, 0.5f, 1.0f);
                setSecondaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.40f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawDots(canvas);
                paint.setShader(gradientPrimary);
                drawCurve(canvas);
                paint.setShader(gradientSecondary);
                drawArcIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 6:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                setPrimaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.15f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawOutline16(canvas);
                // The same lower part is drawn twice: first in the solid color at offset 0, then
                // with the gradient shifted down by 0.24 of size.
                drawLowerPart(canvas, 0f);
                paint.setShader(gradientPrimary);
                drawLowerPart(canvas, size * 0.24f);
                drawDrop(canvas);
                drawBase(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 7:
                setPrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.20f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.20f, 0.0f, 1.0f);
                // The stroke width is cast to int, truncating the fraction; with size 50, 0.06 of
                // size is 3.0 and gives 3, with size 45 it is 2.7 and gives 2.
                halfWidth = (int) (size * 0.06f);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                // The loop glyph is drawn twice: first filled with the gradient, then stroked in
                // the secondary color on top to outline the fill.
                drawLoopGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                // Stroke width is set after reset because reset would otherwise clear it back to
                // the default.
                paint.setStrokeWidth(halfWidth);
                PathHelper.applyPaintStyle(paint, Paint.Style.STROKE, "#", colorSecondary);
                drawLoopGlyph(canvas);
                drawScallopShape(canvas);
                break;
            case 8:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = 0.5f * size;
                setPrimaryGradient(centerX - halfWidth * 0.35f, centerY, centerX + halfWidth * 0.25f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawArcShape(canvas);
                paint.setShader(gradientPrimary);
                drawArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 9:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = 0.5f * size;
                setPrimaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.25f, centerY, 0.5f, 1.0f);
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setShader(gradientPrimary);
                // The shader replaces the color just applied, so only the gradient shows on the
                // first ring; the second ring is drawn after reset with the default black paint.
                drawRing3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                drawRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 10:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                setPrimaryGradient(centerX, centerY, centerX + halfWidth * 0.50f, centerY, 0.5f, 1.0f);
                setSecondaryGradient(centerX, centerY - halfWidth, centerX, centerY - halfWidth * 0.55f, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawGrid(canvas);
                drawLeaves(canvas);
                paint.setShader(gradientPrimary);
                drawLeafOutline(canvas);
                paint.setShader(gradientSecondary);
                drawDoubleBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 11:
                // Shrinks the drawing bounds by 6 percent of their width before the center is
                // read, so this design sits slightly inset.
                expandBounds(-bounds2.width() * 0.06f);
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                // Both gradient ends are left of center, from the left edge to 0.65 of the half
                // width short of center, so the right side draws in the final gradient color.
                setPrimaryGradient(centerX - halfWidth, centerY, centerX - halfWidth * 0.65f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawArcIcon(canvas);
                paint.setShader(gradientPrimary);
                drawCircleAndBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 12:
                setPrimaryGradient(bounds2.centerX(), bounds2.top + size * 0.03f,
                        bounds2.centerX(), bounds2.bottom - size * 0.03f, 0.4f, 1.0f);
                centerX = ShapeHelper.computeColorCenter("#", colorSecondary, paint, bounds2);
                centerY = bounds2.centerY();
                halfWidth = size * 0.495f;
                // innerBounds uses the center returned by computeColorCenter, but the circle below
                // is built around the bounds center, so the two can differ.
                innerBounds.set(centerX - halfWidth, centerY - halfWidth, centerX + halfWidth, centerY + halfWidth);
                path.reset();
                path.addCircle(bounds2.centerX(), bounds2.centerY(), size * 0.495f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                // The fill type is set before reset because it must still apply to the combined
                // petal, flame and curve path; overlapping regions cancel under even-odd, leaving
                // holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                buildPetalPath(bounds2, size);
                buildFlamePath(bounds2, size);
                buildCurvePath(bounds2, size);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            case 13:
                // The end x is 0.70 times the center x instead of an offset from it, so it depends
                // on where the bounds sit in the view; with the center at 50 it ends at 35. The
                // 0.80 end stop is the only one below 1.0.
                setPrimaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(),
                        0.70f * bounds2.centerX(), bounds2.centerY(), 0.0f, 0.80f);
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                Paint.Style style = Paint.Style.FILL;
                PathHelper.applyPaintStyle(paint, style, "#", colorSecondary);
                drawCurlyShape(canvas);
                // Resets the fill style, since drawCurlyShape may have changed it before the
                // gradient pass.
                paint.setStyle(style);
                paint.setShader(gradientPrimary);
                drawCurvedStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 14:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                setPrimaryGradient(centerX, centerY - size * 0.03f, centerX, centerY + size * 0.17f, 0.2f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawStrokes(canvas);
                drawDetails2(canvas);
                paint.setShader(gradientPrimary);
                drawScrollGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 15:
                setPrimaryGradient(bounds2.centerX() - size * 0.025f, bounds2.centerY(), bounds2.centerX() + size * 0.08f,
                        bounds2.centerY(), 0.5f, 1.0f);
                paint.setShader(gradientPrimary);
                drawTarget(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                // The circles are drawn after the target in the solid color, so they sit above the
                // gradient shape.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCircles(canvas);
                break;
            case 16:
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBody3(canvas);
                // Here the gradient is created after the solid body is drawn; that is possible
                // only because nothing before this line reads gradientPrimary.
                setPrimaryGradient(bounds2.centerX(), bounds2.centerY(), bounds2.centerX() + size * 0.30f,
                        bounds2.centerY(), 0.5f, 1.0f);
                paint.setShader(gradientPrimary);
                drawBody(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 17:
                setPrimaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(), bounds2.centerX() + size * 0.40f,
                        bounds2.centerY(), 0.5f, 1.0f);
                paint.setShader(gradientPrimary);
                drawLeafIcon(canvas, bounds2);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 18:
                setPrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.25f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.15f, 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawDotWithArc(canvas);
                paint.setShader(gradientPrimary);
                drawRingArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 19:
                setPrimaryGradient(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom, 0.2f, 0.8f);
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                // The 250 value and size are passed to the helper to scale the stroke style; its
                // result is covered by the gradient shader set next.
                ShapeHelper.applyStrokeStyle(size, 250.0f, paint, "#", colorSecondary);
                paint.setShader(gradientPrimary);
                drawBubble(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBody2(canvas);
                break;
            case 20:
                anchorX = bounds2.centerX();
                anchorY = bounds2.centerY();
                halfWidth = size * 0.3f;
                setPrimaryGradient(anchorX - halfWidth, anchorY, anchorX + halfWidth, anchorY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawRingedDisc(canvas);
                paint.setShader(gradientPrimary);
                drawDiscHighlight(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 21:
                // The gradient anchor is offset from the center, 0.27 of size down and 0.02 of
                // size right, so the highlight falls in the lower part of the icon.
                anchorX = bounds2.centerX() + size * 0.02f;
                anchorY = bounds2.centerY() + size * 0.27f;
                halfWidth = size * 0.20f;
                setPrimaryGradient(anchorX - halfWidth, anchorY, anchorX + halfWidth, anchorY, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                // Arrows and curves share the 0.135 of size spacing so the two layers line up.
                drawArrows(canvas, size * 0.135f);
                paint.setShader(gradientPrimary);
                drawTwinCurves(size * 0.135f, 0f, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 22:
                // This gradient runs diagonally, ending 0.30 of size below center, unlike the
                // horizontal or vertical gradients elsewhere.
                setPrimaryGradient(bounds2.centerX() - size * 0.15f, bounds2.centerY(),
                        bounds2.centerX() + size * 0.20f, bounds2.centerY() + size * 0.30f, 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                drawFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawRingsPair(canvas);
                break;
            case 23:
                setPrimaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(),
                        bounds2.centerX() + size * 0.125f, bounds2.centerY(), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawStackedBars(canvas);
                paint.setShader(gradientPrimary);
                drawGridBlocks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 24:
                setPrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.50f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.25f, 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawLeafShape(canvas);
                paint.setShader(gradientPrimary);
                drawLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 25:
                setPrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.20f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.20f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawIcon(canvas);
                paint.setShader(gradientPrimary);
                drawJaggedFill(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 26:
                setPrimaryGradient(bounds2.centerX(), bounds2.centerY(), bounds2.centerX(),
                        bounds2.centerY() + size * 0.425f, 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCurvedEdges(canvas);
                paint.setShader(gradientPrimary);
                drawShield(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27:
                setPrimaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(),
                        bounds2.centerX() + size * 0.25f, bounds2.centerY(), 0.5f, 1.0f);
                setSecondaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(),
                        bounds2.centerX() - size * 0.125f, bounds2.centerY(), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawRibbonIcon(canvas);
                // The offset computed here places the first arc segment at 0.485 of size from it;
                // the following segments go back to the bounds center.
                float shader = ShapeHelper.computeShaderOffset(paint, gradientPrimary, path, bounds2);
                PathHelper.addArcSegment(size, 0.06f, bounds2.centerY(), path, shader + size * 0.485f);
                // The first two segments are identical, so the same point is added twice; removing
                // one changes the path's point count.
                DrawHelper.lineToScaledOffset(size, 0.255f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
                DrawHelper.lineToScaledOffset(size, 0.255f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
                DrawHelper.lineToScaledOffset(size, 0.195f, bounds2.centerY(), path, bounds2.centerX() + size * 0.04f);
                DrawHelper.lineToScaledOffset(size, 0.165f, bounds2.centerY(), path, bounds2.centerX() + size * 0.04f);
                DrawHelper.lineToScaledOffset(size, 0.225f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
                // The wave ends at 0.485 of size right of center, level with where the arc
                // started, which closes the ribbon shape before it is drawn.
                PathHelper.addWaveSegment(size, 0.03f, bounds2.centerY(), path, bounds2.centerX() + size * 0.485f);
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                drawEyes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 28:
                setPrimaryGradient(bounds2.centerX() - size * 0.35f, bounds2.centerY(),
                        bounds2.centerX() - size * 0.20f, bounds2.centerY(), 0.0f, 1.0f);
                setSecondaryGradient(bounds2.centerX() + size * 0.10f, bounds2.centerY(),
                        bounds2.centerX() + size * 0.45f, bounds2.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCurvedGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawLeafGlyph(canvas);
                paint.setShader(gradientSecondary);
                drawArcSweep(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            // Unknown variants fall back here with no error, drawing the same base icon as variant
            // 25 with striped bars on top.
            default:
                setPrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.20f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.20f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawIcon(canvas);
                paint.setShader(gradientPrimary);
                drawStripedBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }

}
