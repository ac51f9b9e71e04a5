package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one of 29 outline icons into insetBounds, chosen by variant; any value outside 0 to 28
 * falls through to the default ring-and-frame icon.
 */
public final class PathIcon2 extends ShapeIconView {
    public final int variant;

    @Override
    public final void drawOutline(Canvas canvas) {
        /* locals for frequently-accessed fields */
        final RectF pb = bounds;
        final Path pa = path;
        final RectF pd = insetBounds;
        final String cct = colorTertiary;
        final String ccs = colorSecondary;
        final Paint pn = paint;

        // Every branch leaves paint and path in whatever state it set, so the next branch that
        // runs cannot rely on style, cap, join, color or stroke width being reset and sets the
        // ones it needs.
        switch (variant) {
            case 0: drawBorderedRing(canvas); break;
            case 1: drawCheckedBox(canvas); break;
            case 2: drawFilledDot(canvas); break;
            case 3: drawFramedRing(canvas); break;
            case 4: drawSquareBody(canvas); break;
            case 5: drawTwoTone(canvas); break;
            case 6: drawShadedRing(canvas); break;
            case 7: drawArcPair(canvas); break;
            case 8: drawBodyOutline(canvas); break;
            case 9: drawLeafShape2(canvas); break;

            case 10: {
                // Colors are stored without the leading hash, so each use prefixes "#" before
                // parsing; Color.parseColor throws IllegalArgumentException on a null or malformed
                // value, which aborts the whole draw.
                pn.setColor(Color.parseColor("#" + ccs));
                buildCurledPath();
                drawRing(canvas);
                pn.setColor(Color.parseColor("#" + cct));
                drawFaceGlyph(canvas);
                // Stroke style is switched on only after the ring and face glyph, so it applies
                // just to drawDot2 and stays set on the paint afterwards.
                pn.setStyle(Paint.Style.STROKE);
                drawDot2(canvas);
                break;
            }

            case 11: drawBarIcon(canvas); break;

            case 12: {
                PathHelper.setStyleAndColor(pn, Paint.Style.FILL, "#", ccs);
                drawCurvedOutline(canvas);
                drawHookPath(canvas);
                pn.setColor(Color.parseColor("#" + cct));
                drawLeftCurve(canvas);
                break;
            }

            case 13: {
                pn.setColor(Color.parseColor("#" + ccs));
                drawWave(canvas);
                DrawHelper.applyConcatColor("#", cct, pn);
                pn.setStyle(Paint.Style.FILL);
                drawCurveShape(canvas);
                break;
            }

            case 14: drawGaugeArcs(canvas); break;
            case 15: drawCircleRing(canvas); break;
            case 16: drawArcBadge(canvas); break;

            case 17: {
                DrawHelper.applyConcatColor("#", cct, pn);
                pn.setStyle(Paint.Style.FILL);
                drawDotsDown(canvas);
                drawDot(canvas);
                pn.setColor(Color.parseColor("#" + ccs));
                drawDotsSpread(canvas);
                drawDotsDiagonal(canvas);
                break;
            }

            case 18: drawMark(canvas); break;

            case 19: {
                // Round caps and joins are set before any path is drawn so the open polylines
                // below get rounded ends; they remain on the paint after this branch.
                pn.setStrokeCap(Paint.Cap.ROUND);
                pn.setStrokeJoin(Paint.Join.ROUND);
                pn.setColor(Color.parseColor("#" + ccs));
                // The shared path may still hold geometry from an earlier draw, so it is cleared
                // before the first moveTo.
                pa.reset();
                PathHelper.moveToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() - 0.495F * size);
                DrawHelper.lineToBelow(size, 0.075F, pd.centerY(), pa, pd.centerX() - 0.41F * size);
                pa.quadTo(pd.centerX() - 0.35F * size, pd.centerY() + 0.175F * size, pd.centerX() - 0.3F * size, pd.centerY() + 0.075F * size);
                DrawHelper.lineToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() - 0.215F * size);
                // This helper draws and resets the path and returns the center x, so the first
                // segment is painted before the next one starts; the returned x, less 0.15 of
                // size, is the start of the vertical stroke.
                float strokeX = ShapeHelper.drawResetCenterX(canvas, pa, pn, pd) - 0.15F * size;
                PathHelper.moveToAbove(size, 0.04F, pd.centerY(), pa, strokeX);
                DrawHelper.lineToBelow(size, 0.125F, pd.centerY(), pa, pd.centerX() - 0.15F * size);
                canvas.drawPath(pa, pn);
                // Switching to FILL here makes the small arrowhead below a solid shape, while the
                // polylines before it were painted with whatever style the paint already had.
                float arrowX = ShapeHelper.setStyleResetCenterX(pn, Paint.Style.FILL, pa, pd) - 0.15F * size;
                PathHelper.moveToAbove(size, 0.15F, pd.centerY(), pa, arrowX);
                DrawHelper.lineToAbove(size, 0.1175F, pd.centerY(), pa, pd.centerX() - 0.115F * size);
                DrawHelper.lineToAbove(size, 0.085F, pd.centerY(), pa, pd.centerX() - 0.15F * size);
                ShapeHelper.addLineAbove(size, 0.1175F, pd.centerY(), pa, pd.centerX() - 0.185F * size);
                canvas.drawPath(pa, pn);
                // The same STROKE value is passed to the helper and then set again below, so the
                // last two pieces of this icon are both stroked.
                Paint.Style style = Paint.Style.STROKE;
                ShapeHelper.setStyleColorReset(pn, style, "#", cct, pa);
                PathHelper.moveToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() - 0.085F * size);
                DrawHelper.lineToBelow(size, 0.075F, pd.centerY(), pa, pd.centerX());
                pa.quadTo(pd.centerX() + 0.06F * size, pd.centerY() + 0.175F * size, pd.centerX() + 0.11F * size, pd.centerY() + 0.075F * size);
                DrawHelper.lineToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() + 0.195F * size);
                canvas.drawPath(pa, pn);
                pn.setStyle(style);
                float headX = ShapeHelper.appendColorResetCenterX(new StringBuilder("#"), cct, pn, pa, pd);
                // The returned center x plus 0.375 of size gives the left edge of the head arc's
                // box; for example, with size 100 and center x 50 the box runs from x 87.5 to
                // 98.5.
                pb.set(headX + 0.375F * size, pd.centerY() - 0.04F * size, pd.centerX() + 0.485F * size, pd.centerY() + 0.125F * size);
                // A negative sweep draws the half circle counterclockwise, from bottom (90
                // degrees) to top, so it joins the line that follows on the upper side.
                pa.addArc(pb, 90.0F, -180.0F);
                DrawHelper.lineToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() + 0.285F * size);
                pb.set(pd.centerX() + 0.235F * size, pd.centerY() - 0.04F * size, pd.centerX() + 0.335F * size, pd.centerY() + 0.125F * size);
                // This arc runs 270 to 90 degrees counterclockwise, the mirror of the first one,
                // and close() then seals the capsule outline.
                pa.arcTo(pb, 270.0F, -180.0F);
                pa.close();
                canvas.drawPath(pa, pn);
                break;
            }

            case 20: {
                pn.setStrokeCap(Paint.Cap.ROUND);
                pn.setStrokeJoin(Paint.Join.ROUND);
                pn.setColor(Color.parseColor("#" + ccs));
                pa.reset();
                PathHelper.moveToBelow(size, 0.18F, pd.top, pa, pd.left + 0.04F * size);
                // The first control point lies 0.03 of size left of pd.left, so the curve bulges
                // slightly outside the inset bounds.
                pa.quadTo(pd.left + 0.01F * size - 0.04F * size, pd.top + 0.57F * size, pd.left + 0.05F * size, pd.bottom - 0.17F * size);
                pa.quadTo(pd.left + 0.26F * size, pd.top + 0.45F * size, pd.left + 0.5F * size, pd.top + 0.16F * size);
                pa.quadTo(pd.left + 0.5F * size, pd.top + 0.48F * size, pd.left + 0.555F * size, pd.bottom - 0.25F * size);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", cct);
                PathHelper.moveToAbove(size, 0.295F, pd.bottom, pa, pd.left + 0.615F * size);
                pa.quadTo(pd.right - 0.17F * size, pd.top + 0.25F * size, pd.right, pd.top + 0.155F * size);
                canvas.drawPath(pa, pn);
                break;
            }

            case 21: {
                // glowLeft, glowTop and glowRight are fields read by the draw helpers that follow,
                // so they must be set before those calls; glowRight is half the icon size, used as
                // a radius.
                glowLeft = ShapeHelper.setStyleColorCenterX(pn, Paint.Style.FILL, "#", ccs, pd);
                glowTop = pd.centerY();
                glowRight = 0.5F * size;
                drawCurvedOutline3(canvas);
                drawLeafShape(canvas);
                pn.setColor(Color.parseColor("#" + cct));
                drawInnerCurve(canvas);
                break;
            }

            case 22: {
                pn.setStyle(Paint.Style.FILL);
                pn.setColor(Color.parseColor("#" + cct));
                drawCenteredCurve(canvas, pd.centerY() - 0.38F * size);
                drawCenteredCurve(canvas, pd.centerY() + 0.38F * size);
                pn.setColor(Color.parseColor("#" + ccs));
                drawCurvedShape(canvas);
                break;
            }

            case 23: {
                pn.setColor(Color.parseColor("#" + ccs));
                // A zero stroke width gives hairline strokes; the later STROKE pass sets
                // strokeSize before drawing its circle.
                pn.setStrokeWidth(0.0F);
                glowLeft = pd.centerX();
                glowTop = pd.centerY();
                glowRight = 0.5F * size;
                pn.setStyle(Paint.Style.FILL);
                buildBodyPath();
                // With EVEN_ODD fill, the circle added next to the body is cut out as a hole
                // instead of filling over it.
                pa.setFillType(Path.FillType.EVEN_ODD);
                // The circle center is derived from pd at a ratio of 31.25 and 7.75 over 100,
                // offset from the glow center; its radius is 0.19 of glowRight, so 9.5 when size
                // is 100.
                arcSweep = PathHelper.scaledOffsetX(pd, 31.25F, 100.0F, glowLeft);
                padding = PathHelper.scaledOffsetY(pd, 7.75F, 100.0F, glowTop);
                strokeWidth = 0.19F * glowRight;
                pa.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
                drawBarRow(canvas);
                pn.setColor(Color.parseColor("#" + cct));
                pa.reset();
                drawDotPair(canvas);
                pn.setStyle(Paint.Style.STROKE);
                pn.setStrokeWidth(strokeSize);
                // The same center and radius are computed again because drawBarRow and drawDotPair
                // may overwrite these fields; the outline circle has to land exactly on the hole
                // cut earlier.
                arcSweep = PathHelper.scaledOffsetX(pd, 31.25F, 100.0F, glowLeft);
                padding = PathHelper.scaledOffsetY(pd, 7.75F, 100.0F, glowTop);
                strokeWidth = 0.19F * glowRight;
                pa.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
                canvas.drawPath(pa, pn);
                break;
            }

            case 24: {
                pn.setColor(Color.parseColor("#" + ccs));
                drawStrokedRing(canvas);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", cct);
                drawLoop(canvas);
                break;
            }

            case 25: {
                ShapeHelper.recolorAndReset("#", cct, pn, pa);
                PathHelper.moveToBelow(size, 0.33F, pd.top, pa, pd.left + 0.61F * size);
                DrawHelper.lineToAbove(size, 0.331F, pd.bottom, pa, pd.left + 0.18F * size);
                DrawHelper.lineToAbove(size, 0.331F, pd.bottom, pa, pd.left + 0.38F * size);
                DrawHelper.lineToBelow(size, 0.33F, pd.top, pa, pd.left + 0.81F * size);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", ccs);
                PathHelper.moveToBelow(size, 0.33F, pd.top, pa, pd.left + 0.82F * size);
                DrawHelper.lineToBelow(size, 0.33F, pd.top, pa, pd.left + 0.17F * size);
                pa.quadTo(pd.left + 0.0475F * size, pd.top + 0.3425F * size, pd.left + 0.075F * size, pd.top + 0.25F * size);
                DrawHelper.lineToBelow(size, 0.025F, pd.top, pa, pd.left + 0.3F * size);
                pa.quadTo(pd.left + 0.3435F * size, pd.top - 0.0225F * size, pd.left + 0.3825F * size, pd.top + 0.03F * size);
                DrawHelper.lineToBelow(size, 0.1475F, pd.top, pa, pd.left + 0.38F * size);
                DrawHelper.lineToBelow(size, 0.1475F, pd.top, pa, pd.left + 0.82F * size);
                pb.set(pd.left + 0.73F * size, pd.top + 0.1475F * size, pd.left + 0.9175F * size, pd.top + 0.33F * size);
                // A 180 degree sweep from 270 degrees draws the right-hand rounded end of the
                // upper bar, going from its top edge to its bottom edge.
                pa.arcTo(pb, 270.0F, 180.0F);
                PathRenderer.closeAndDraw(pa, canvas, pa, pn);
                PathHelper.moveToAbove(size, 0.3325F, pd.bottom, pa, pd.right - 0.82F * size);
                DrawHelper.lineToAbove(size, 0.3325F, pd.bottom, pa, pd.right - 0.17F * size);
                pa.quadTo(pd.right - 0.0475F * size, pd.bottom - 0.3425F * size, pd.right - 0.0775F * size, pd.bottom - 0.25F * size);
                DrawHelper.lineToAbove(size, 0.025F, pd.bottom, pa, pd.right - 0.305F * size);
                // The lower bar mirrors the upper bar through the center of pd, measured from
                // right and bottom with the same fractions; its control point lies 0.0225 of size
                // below pd.bottom.
                pa.quadTo(pd.right - 0.3435F * size, pd.bottom + 0.0225F * size, pd.right - 0.3825F * size, pd.bottom - 0.03F * size);
                DrawHelper.lineToAbove(size, 0.1475F, pd.bottom, pa, pd.right - 0.38F * size);
                DrawHelper.lineToAbove(size, 0.1475F, pd.bottom, pa, pd.right - 0.82F * size);
                pb.set(pd.right - 0.9175F * size, pd.bottom - 0.33F * size, pd.right - 0.73F * size, pd.bottom - 0.1475F * size);
                pa.arcTo(pb, 90.0F, 180.0F);
                pa.close();
                canvas.drawPath(pa, pn);
                break;
            }

            case 26: {
                float left = ShapeHelper.setColorCenterX("#", ccs, pn, pd) - 0.5F * size;
                pb.set(left, pd.centerY() - 0.5F * size, pd.centerX() + 0.5F * size, pd.centerY() + 0.5F * size);
                // The corner radius is 0.26 of size inside a square box one size wide, so the
                // corners come close to a circle without meeting.
                float corner = 0.26F * size;
                pa.addRoundRect(pb, corner, corner, Path.Direction.CW);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", cct);
                PathHelper.moveToBelow(size, 0.21F, pd.centerY(), pa, pd.centerX() - 0.275F * size);
                DrawHelper.lineToAbove(size, 0.155F, pd.centerY(), pa, pd.centerX() - 0.275F * size);
                DrawHelper.lineToAbove(size, 0.155F, pd.centerY(), pa, pd.centerX() + 0.005F * size);
                pa.quadTo(pd.centerX() + 0.105F * size, pd.centerY() - 0.145F * size, pd.centerX() + 0.105F * size, pd.centerY() - 0.045F * size);
                DrawHelper.lineToBelow(size, 0.21F, pd.centerY(), pa, pd.centerX() + 0.105F * size);
                // Each drawResetCenterX call paints the stem just built and clears the path, so
                // each of the three strokes is drawn on its own.
                float stemX = ShapeHelper.drawResetCenterX(canvas, pa, pn, pd) - 0.085F * size;
                PathHelper.moveToBelow(size, 0.21F, pd.centerY(), pa, stemX);
                DrawHelper.lineToAbove(size, 0.045F, pd.centerY(), pa, pd.centerX() - 0.085F * size);
                float barX = ShapeHelper.drawResetCenterX(canvas, pa, pn, pd) + 0.26F * size;
                PathHelper.moveToBelow(size, 0.21F, pd.centerY(), pa, barX);
                DrawHelper.lineToAbove(size, 0.185F, pd.centerY(), pa, pd.centerX() + 0.26F * size);
                canvas.drawPath(pa, pn);
                break;
            }

            case 27: {
                ShapeHelper.recolorAndReset("#", ccs, pn, pa);
                PathHelper.moveToAbove(size, 0.1275F, pd.bottom, pa, pd.left + 0.15F * size);
                DrawHelper.lineToAbove(size, 0.2275F, pd.bottom, pa, pd.left + 0.15F * size);
                DrawHelper.lineToAbove(size, 0.2275F, pd.bottom, pa, pd.left + 0.09F * size);
                pa.quadTo(pd.left + 0.01F * size, pd.bottom - 0.2275F * size, pd.left, pd.bottom - 0.31F * size);
                DrawHelper.lineToBelow(size, 0.2F, pd.top, pa, pd.left);
                float topEdge = pd.top + 0.1275F * size;
                // The same y is used for the control point and the endpoint, so the curve meets
                // the top edge tangentially and the corner looks rounded.
                pa.quadTo(pd.left + 0.01F * size, topEdge, pd.left + 0.09F * size, topEdge);
                DrawHelper.lineToBelow(size, 0.1275F, pd.top, pa, pd.right - 0.09F * size);
                pa.quadTo(pd.right - 0.01F * size, pd.top + 0.1275F * size, pd.right, pd.top + 0.2F * size);
                DrawHelper.lineToAbove(size, 0.31F, pd.bottom, pa, pd.right);
                float bottomEdge = pd.bottom - 0.23F * size;
                pa.quadTo(pd.right - 0.015F * size, bottomEdge, pd.right - 0.09F * size, bottomEdge);
                ShapeHelper.addLineAbove(size, 0.23F, pd.bottom, pa, pd.left + 0.245F * size);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", cct);
                // Each letter stroke is drawn and then reset so its open ends are not joined into
                // one closed figure.
                PathHelper.moveToBelow(size, 0.605F, pd.top, pa, pd.left + 0.1525F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.1525F * size);
                DrawHelper.lineToBelow(size, 0.3025F, pd.top, pa, pd.left + 0.1525F * size);
                DrawHelper.lineToBelow(size, 0.46F, pd.top, pa, pd.left + 0.27F * size);
                DrawHelper.lineToBelow(size, 0.3F, pd.top, pa, pd.left + 0.38F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.38F * size);
                DrawHelper.lineToBelow(size, 0.605F, pd.top, pa, pd.left + 0.38F * size);
                canvas.drawPath(pa, pn);
                pa.reset();
                PathHelper.moveToBelow(size, 0.605F, pd.top, pa, pd.left + 0.47F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.47F * size);
                canvas.drawPath(pa, pn);
                pa.reset();
                PathHelper.moveToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.555F * size);
                DrawHelper.lineToBelow(size, 0.5F, pd.top, pa, pd.left + 0.555F * size);
                float curveBottom = pd.top + 0.63F * size;
                // Both control points sit at 0.63 of size below the top, under the 0.5 endpoints,
                // so the curve bows downward to form a U.
                pa.cubicTo(pd.left + 0.57F * size, curveBottom, pd.left + 0.76F * size, curveBottom, pd.left + 0.75F * size, pd.top + 0.5F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.75F * size);
                canvas.drawPath(pa, pn);
                pa.reset();
                PathHelper.moveToBelow(size, 0.605F, pd.top, pa, pd.left + 0.85F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.85F * size);
                canvas.drawPath(pa, pn);
                break;
            }

            case 28: {
                pn.setColor(Color.parseColor("#" + cct));
                drawStrokeArcs(canvas);
                DrawHelper.applyConcatColor("#", ccs, pn);
                pn.setStrokeWidth(strokeSize);
                drawRing2(canvas);
                break;
            }

            default: {
                // Outer bounds sit half a stroke inside; the drawing area is inset by three strokes.
                float halfStroke = strokeSize / 2.0F;
                pb.set(pd.left + halfStroke, pd.top + halfStroke, pd.right - halfStroke, pd.bottom - halfStroke);
                float inset = strokeSize * 3.0F;
                // pd itself is changed here and size is then set to the new width, so every
                // measurement below is taken from the smaller area; for example, a width of 100
                // with strokeSize 4 leaves 76.
                pd.set(pd.left + inset, pd.top + inset, pd.right - inset, pd.bottom - inset);
                size = pd.width();
                float ringX = ShapeHelper.recolorResetCenterX("#", ccs, pn, pa, pd);
                // Two concentric circles, of radius 0.51 and 0.35 of size, filled EVEN_ODD leave
                // only the band between them painted.
                pa.addCircle(ringX, pd.centerY(), 0.51F * size, Path.Direction.CW);
                pa.addCircle(pd.centerX(), pd.centerY(), 0.35F * size, Path.Direction.CW);
                pn.setStyle(Paint.Style.FILL);
                pa.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(pa, pn);
                canvas.drawCircle(ShapeHelper.setStyleColorCenterX(pn, Paint.Style.STROKE, "#", cct, pd), pd.centerY(), 0.35F * size, pn);
                DrawHelper.applyConcatColor("#", cct, pn);
                // cornerUnit times 15 equals 0.3 of size, which is the radius of every rounded
                // frame corner below.
                cornerUnit = 0.02F * size;
                pa.reset();
                // The frame is traced as two separate paths with different colors: first the
                // top-right corner, then the rest, which starts on the right edge 0.02 of size
                // above center and ends 0.42 of size along the top, leaving a gap.
                pa.moveTo(pb.centerX() + 0.14F * size, pb.top);
                pa.rLineTo(0.21F * size, 0.0F);
                float cornerRadius = cornerUnit * 15.0F;
                pa.rQuadTo(cornerRadius, 0.0F, cornerRadius, cornerRadius);
                pa.rLineTo(0.0F, 0.28F * size);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", ccs);
                PathHelper.moveToAbove(size, 0.02F, pb.centerY(), pa, pb.right);
                pa.rLineTo(0.0F, 0.37F * size);
                float down = cornerUnit * 15.0F;
                pa.rQuadTo(0.0F, down, -cornerUnit * 15.0F, down);
                pa.rLineTo(-size * 0.7F, 0.0F);
                float back = -cornerUnit * 15.0F;
                pa.rQuadTo(back, 0.0F, back, back);
                pa.rLineTo(0.0F, -size * 0.7F);
                float up = -cornerUnit * 15.0F;
                pa.rQuadTo(0.0F, up, cornerUnit * 15.0F, up);
                pa.rLineTo(size * 0.42F, 0.0F);
                canvas.drawPath(pa, pn);
                break;
            }
        }
    }
}
