package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon7 extends ShapeIconView {

    public final void drawStrokedIcon(Canvas canvas) {
        RectF f = insetBounds;
        // Every x in the first two glyphs subtracts this shift, moving them left by 1% of the
        // width. At a width of 200 that is 2 px. The second glyph and the rings use it only where
        // ds appears.
        sweepAngle = contentWidth * 0.01f;
        // The glyph row sits above the centre by 20.5% of the width. For example, with
        // contentWidth 200 and centerY 100, baseY is 59.
        float baseY = f.centerY() - contentWidth * 0.205f;
        // startY is a field, and the last glyph in this method (from line 164) is placed against
        // it, so it lines up with the first glyph even though cy is local.
        startY = baseY;

        Paint p = paint;
        // In Android, a stroke width of 0 draws a hairline one pixel wide whatever the canvas
        // scale. The style switches to STROKE only after the first glyph is drawn.
        p.setStrokeWidth(0f);

        Path path = this.path;
        path.reset();
        float left = f.left;
        float w = contentWidth;
        float cy = baseY;
        float ds = sweepAngle;
        float firstX = left + w * 0.025f - ds;
        PathHelper.moveToAbove(w, 0.165f, baseY, path, firstX);
        float lineX = f.left + contentWidth * 0.025f - ds;
        DrawHelper.lineToBelow(contentWidth, 0.08f, cy, path, lineX);

        float qx = f.left + contentWidth * 0.025f - ds;
        float qy = cy + contentWidth * 0.1f;
        float px = PathRenderer.scaledX(contentWidth, 0.04f, f.left, ds);
        float py = cy + contentWidth * 0.12f;
        path.quadTo(qx, qy, px, py);

        float qx2 = f.left + contentWidth * 0.125f - ds;
        float qy2 = cy + contentWidth * 0.215f;
        float px2 = PathRenderer.scaledX(contentWidth, 0.235f, f.left, ds);
        float py2 = cy + contentWidth * 0.15f;
        path.quadTo(qx2, qy2, px2, py2);

        float lineX2 = f.left + contentWidth * 0.235f - ds;
        DrawHelper.lineToBelow(contentWidth, 0.17f, cy, path, lineX2);

        float lineX3 = f.left + contentWidth * 0.285f - ds;
        DrawHelper.lineToBelow(contentWidth, 0.17f, cy, path, lineX3);

        float lineX4 = f.left + contentWidth * 0.285f - ds;
        DrawHelper.lineToAbove(contentWidth, 0.165f, cy, path, lineX4);

        float lineX5 = f.left + contentWidth * 0.235f - ds;
        DrawHelper.lineToAbove(contentWidth, 0.165f, cy, path, lineX5);

        float lineX6 = f.left + contentWidth * 0.235f - ds;
        DrawHelper.lineToBelow(contentWidth, 0.07f, cy, path, lineX6);

        float qx3 = f.left + contentWidth * 0.235f - ds;
        float qy3 = cy + contentWidth * 0.08f;
        float px3 = PathRenderer.scaledX(contentWidth, 0.223f, f.left, ds);
        float py3 = cy + contentWidth * 0.095f;
        path.quadTo(qx3, qy3, px3, py3);

        float qx4 = f.left + contentWidth * 0.15f - ds;
        float qy4 = cy + contentWidth * 0.15f;
        float px4 = PathRenderer.scaledX(contentWidth, 0.093f, f.left, ds);
        float py4 = cy + contentWidth * 0.1f;
        path.quadTo(qx4, qy4, px4, py4);

        float qx5 = f.left + contentWidth * 0.075f - ds;
        float qy5 = cy + contentWidth * 0.08f;
        float px5 = PathRenderer.scaledX(contentWidth, 0.075f, f.left, ds);
        float py5 = cy + contentWidth * 0.07f;
        path.quadTo(qx5, qy5, px5, py5);

        float lineX7 = f.left + contentWidth * 0.075f - ds;
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.165f, cy, path, lineX7);

        canvas.drawPath(path, p);
        p.setStyle(Paint.Style.STROKE);

        float dotCx = f.centerX() - contentWidth * 0.053f;
        float dotCy = cy + contentWidth * 0.048f;
        float rx = contentWidth * 0.123f;

        // These three fields are reused to hold centre x, centre y and radius. Lines 125, 130 and
        // 142 onward read them back, so they must be assigned before those lines run.
        lineEndY = dotCx;
        arcStart = dotCy;
        glowRight = rx;
        // strokeBounds is a square of side 2*rx around the dot centre. It is the oval the arc at
        // line 111 follows.
        strokeBounds.set(dotCx - rx, dotCy - rx, dotCx + rx, dotCy + rx);
        path.reset();
        float mx0 = f.left + contentWidth * 0.322f;
        PathHelper.moveToBelow(contentWidth, 0.17f, cy, path, mx0);

        float lineX8 = f.left + contentWidth * 0.322f;
        DrawHelper.lineToAbove(contentWidth, 0.165f, cy, path, lineX8);

        float lineX9 = f.left + contentWidth * 0.368f;
        DrawHelper.lineToAbove(contentWidth, 0.165f, cy, path, lineX9);

        float lineX10 = f.left + contentWidth * 0.368f;
        DrawHelper.lineToAbove(contentWidth, 0.06f, cy, path, lineX10);

        RectF arcRect = strokeBounds;
        float aSweep = 260f;
        float aStart = 230f;
        // With arcTo and no forceMoveTo, a line joins the current point to the arc start at 230°.
        // The sweep of 260° ends at 490°, which is 130°.
        path.arcTo(arcRect, aStart, aSweep);

        float lineX11 = f.left + contentWidth * 0.368f;
        DrawHelper.lineToBelow(contentWidth, 0.155f, cy, path, lineX11);

        float lineX12 = f.left + contentWidth * 0.368f;
        PathHelper.lineToBelowAndClose(contentWidth, 0.17f, cy, path, lineX12);

        canvas.drawPath(path, p);

        // glowRight now holds the inner dot radius, not the ring radius. The ring bounds were
        // already copied into strokeBounds, so the arc is unaffected.
        float dotRadius = contentWidth * 0.078f;
        glowRight = dotRadius;
        // FILL replaces the STROKE set at line 85, so the second ring and the last glyph are
        // filled, not outlined.
        p.setStyle(Paint.Style.FILL);
        // The path is not reset before addCircle, so the circle joins the ring outline. Under
        // EVEN_ODD the overlapping area is left unfilled. Path.reset keeps the fill type, so this
        // setting carries into later draws on the same path.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(lineEndY, arcStart, dotRadius, Path.Direction.CW);
        canvas.drawPath(path, p);

        // the second ring keeps the vertical centre of the first one
        float dot2Cx = f.centerX() + contentWidth * 0.215f;
        float dot2Cy = arcStart;
        float dot2rx = contentWidth * 0.123f;

        // lineEndY now holds the second ring's centre x. Lines 142 to 156 measure from it, not
        // from the first ring.
        lineEndY = dot2Cx;
        glowRight = dot2rx;
        strokeBounds.set(dot2Cx - dot2rx, dot2Cy - dot2rx, dot2Cx + dot2rx, dot2Cy + dot2rx);
        path.reset();
        float arcStartAngle = 33f;
        float arcSweep2 = 336f;
        // addArc starts a new contour. Sweeping 336° from 33° leaves a 24° gap, from 9° to 33°.
        path.addArc(strokeBounds, arcStartAngle, arcSweep2);
        float dotBtmY = arcStart;

        float lineX13 = lineEndY - contentWidth * 0.0745f;
        DrawHelper.lineToBelow(contentWidth, 0.0195f, dotBtmY, path, lineX13);

        float qxDot = lineEndY - contentWidth * 0.08f;
        float qyDot = arcStart;
        float pxDot = lineEndY - contentWidth * 0.0735f;
        float pyDot = arcStart - contentWidth * 0.0225f;
        path.quadTo(qxDot, qyDot, pxDot, pyDot);

        float lineX14 = lineEndY + contentWidth * 0.0735f;
        DrawHelper.lineToAbove(contentWidth, 0.0225f, arcStart, path, lineX14);

        float dot3r = contentWidth * 0.077f;
        glowRight = dot3r;
        float dot3BtmX = lineEndY;
        float dot3BtmY = arcStart;
        strokeBounds.set(dot3BtmX - dot3r, dot3BtmY - dot3r, dot3BtmX + dot3r, dot3BtmY + dot3r);
        float dot3Sweep = -310f;
        float dot3Angle = -19f;
        // A negative sweep runs counter-clockwise, from -19° to -329° (that is, 31°). Without
        // forceMoveTo, a line joins it to the previous point.
        path.arcTo(strokeBounds, dot3Angle, dot3Sweep);
        // After this call the path is reused for the next glyph, which starts with a move rather
        // than a reset.
        PathRenderer.drawAndReset(path, canvas, path, p);

        // This glyph is placed from f.right instead of f.left, so it stays at the right edge
        // whatever the width.
        float lineX15 = f.right - contentWidth * 0.1425f;
        PathHelper.moveToAbove(contentWidth, 0.075f, startY, path, lineX15);

        float lineX16 = f.right - contentWidth * 0.1425f;
        DrawHelper.lineToBelow(contentWidth, 0.17f, startY, path, lineX16);

        float lineX17 = f.right - contentWidth * 0.093f;
        DrawHelper.lineToBelow(contentWidth, 0.17f, startY, path, lineX17);

        float lineX18 = f.right - contentWidth * 0.093f;
        DrawHelper.lineToBelow(contentWidth, 0.015f, startY, path, lineX18);

        float qx6 = f.right - contentWidth * 0.093f;
        float qy6 = startY - contentWidth * 0.02f;
        float px6 = f.right - contentWidth * 0.0525f;
        float py6 = startY - contentWidth * 0.03f;
        path.quadTo(qx6, qy6, px6, py6);

        float lineX19 = f.right - contentWidth * 0.025f;
        DrawHelper.lineToAbove(contentWidth, 0.03f, startY, path, lineX19);

        float lineX20 = f.right - contentWidth * 0.025f;
        DrawHelper.lineToAbove(contentWidth, 0.075f, startY, path, lineX20);

        float lineX21 = f.right - contentWidth * 0.06f;
        DrawHelper.lineToAbove(contentWidth, 0.075f, startY, path, lineX21);

        float qx7 = f.right - contentWidth * 0.075f;
        float qy7 = startY - contentWidth * 0.075f;
        float px7 = f.right - contentWidth * 0.093f;
        float py7 = startY - contentWidth * 0.06f;
        path.quadTo(qx7, qy7, px7, py7);

        float lineX22 = f.right - contentWidth * 0.093f;
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.075f, startY, path, lineX22);

        canvas.drawPath(path, p);
    }

    public final void drawFilledArchTop(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);

        Path path = this.path;
        // The fill type is set but the path is not reset here, so any contours still in the path
        // are drawn along with this shape.
        path.setFillType(Path.FillType.EVEN_ODD);
        RectF f = insetBounds;

        float left = f.left;
        float w = contentWidth;
        float top = f.top;
        float mx = left + w * 0.32f;
        PathHelper.moveToBelow(w, 0.295f, top, path, mx);

        float qx = f.left + contentWidth * 0.5f;
        float qy = f.top + contentWidth * 0.23f;
        float px = f.right - contentWidth * 0.32f;
        float py = f.top + contentWidth * 0.295f;
        path.quadTo(qx, qy, px, py);

        float qx2 = f.right - contentWidth * 0.48f;
        float qy2 = f.top + contentWidth * 0.36f;
        float px2 = f.right - contentWidth * 0.5f;
        float py2 = f.top + contentWidth * 0.5f;
        path.quadTo(qx2, qy2, px2, py2);

        float qx3 = f.left + contentWidth * 0.48f;
        float qy3 = f.top + contentWidth * 0.36f;
        float px3 = f.left + contentWidth * 0.32f;
        float py3 = f.top + contentWidth * 0.295f;
        path.quadTo(qx3, qy3, px3, py3);

        canvas.drawPath(path, p);
    }

    public final void drawFilledRoundShape(Canvas canvas) {
        RectF f = insetBounds;
        float cx = f.centerX();
        float cy = f.centerY();
        // glowLeft and glowTop hold the shape centre. glowRight holds base.
        glowLeft = cx;
        glowTop = cy;
        // base is half the content width, and the offsets below are fractions of it. For example,
        // contentWidth 200 gives base 100, so startX is cx - 77.
        float base = contentWidth * 0.5f;
        glowRight = base;

        Path path = this.path;
        path.reset();
        float startX = cx - base * 0.77f;
        PathHelper.moveToAbove(base, 0.91f, cy, path, startX);

        float qx1 = cx - base * 0.705f;
        float qy1 = cy - base * 0.85f;
        float px1 = cx - base * 0.7f;
        float py1 = cy - base * 0.75f;
        path.quadTo(qx1, qy1, px1, py1);

        float lineX1 = cx - base * 0.7f;
        DrawHelper.lineToAbove(base, 0.25f, cy, path, lineX1);

        // The arc centre comes from percentOffsetX/Y of f and cx/cy. It is stored in arcSweep and
        // padding, and the radius in strokeWidth, so these fields describe the last arc drawn.
        float sa1 = PathHelper.percentOffsetX(f, 1.75f, 100f, cx);
        float a1cy = PathHelper.percentOffsetY(f, 10f, 100f, cy);
        arcSweep = sa1;
        padding = a1cy;
        float rr1 = base * 0.73f;
        strokeWidth = rr1;
        float a1Rx1 = sa1 - rr1;
        float a1Ry1 = a1cy - rr1;
        float a1Rx2 = sa1 + rr1;
        float a1Ry2 = a1cy + rr1;
        float a1StartAngle = 180f;
        float a1SweepAngle = -298f;
        // forceMoveTo is false, so a straight line joins the current point to the arc start at
        // 180°. The sweep of -298° runs counter-clockwise.
        path.arcTo(a1Rx1, a1Ry1, a1Rx2, a1Ry2, a1StartAngle, a1SweepAngle, false);

        float qx2 = cx - base * 0.2f;
        float qy2 = cy - base * 0.75f;
        float px2 = cx - base * 0.19f;
        float py2 = cy - base * 0.6f;
        path.quadTo(qx2, qy2, px2, py2);

        float lineX2 = cx - base * 0.19f;
        DrawHelper.lineToAbove(base, 0.385f, cy, path, lineX2);

        // The same arguments as line 261 give the same centre. The two arcs share a centre and
        // differ only in radius (0.73 vs 0.29 of base).
        float a2sa = PathHelper.percentOffsetX(f, 1.75f, 100f, cx);
        float a2cy = PathHelper.percentOffsetY(f, 10f, 100f, cy);
        arcSweep = a2sa;
        padding = a2cy;
        float rr2 = base * 0.29f;
        strokeWidth = rr2;
        float a2Rx1 = a2sa - rr2;
        float a2Ry1 = a2cy - rr2;
        float a2Rx2 = a2sa + rr2;
        float a2Ry2 = a2cy + rr2;
        float a2StartAngle = 230f;
        float a2Sweep2 = 317f;
        // A sweep of 317° from 230° ends at 547°, which is 187°.
        path.arcTo(a2Rx1, a2Ry1, a2Rx2, a2Ry2, a2StartAngle, a2Sweep2, false);

        float lineX3 = cx - base * 0.25f;
        DrawHelper.lineToAbove(base, 0.55f, cy, path, lineX3);

        float qx4 = cx - base * 0.325f;
        float qy4 = cy - base * 0.95f;
        float px4 = cx - base * 0.77f;
        float py4 = cy - base * 0.91f;
        // This curve ends at (cx - 0.77 base, cy - 0.91 base), which is the start point. The
        // outline closes visually without close().
        path.quadTo(qx4, qy4, px4, py4);

        canvas.drawPath(path, this.paint);
    }

    public final void drawFilledArcPair(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF f = insetBounds;

        float left = f.left;
        float w = contentWidth;
        float top = f.top;
        float mx = left + w * 0.879f;
        PathHelper.moveToBelow(w, 0.92f, top, path, mx);

        float lx = f.left + contentWidth * 0.8f;
        DrawHelper.lineToBelow(contentWidth, 0.876f, f.top, path, lx);

        float arcLeft = f.left + contentWidth * 0.41f;
        float arcTop = f.top + contentWidth * 0.4f;
        float arcRight = f.left + contentWidth * 0.97f;
        float arcBottom = f.top + contentWidth * 0.9f;
        float startAngle = 72f;
        float sweepAngle = 340f;
        // The arc is joined to the line by a straight segment, and close() then joins its end back
        // to the start at line 319.
        path.arcTo(arcLeft, arcTop, arcRight, arcBottom, startAngle, sweepAngle, false);
        path.close();

        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        // EVEN_ODD has to be in place before drawPath at line 351. Each dot below is its own
        // closed contour inside the outline, so it is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);

        float dotLeft = f.left + contentWidth * 0.53f;
        float dotTop = f.top + contentWidth * 0.545f;
        float dotRight = f.left + contentWidth * 0.59f;
        float dotBottom = f.top + contentWidth * 0.605f;
        float dotStart = 70f;
        float dotSweep = 360f;
        // forceMoveTo true makes each dot a separate contour. A 360° sweep draws a full circle
        // whatever the start angle.
        path.arcTo(dotLeft, dotTop, dotRight, dotBottom, dotStart, dotSweep, true);

        float dot2Left = f.left + contentWidth * 0.74f;
        float dot2Top = f.top + contentWidth * 0.545f;
        float dot2Right = f.left + contentWidth * 0.8f;
        float dot2Bottom = f.top + contentWidth * 0.605f;
        path.arcTo(dot2Left, dot2Top, dot2Right, dot2Bottom, dotStart, dotSweep, true);

        canvas.drawPath(path, p);
        // reset keeps the EVEN_ODD fill type, so the two circles at lines 382 and 388 are also
        // left unfilled inside this second shape.
        path.reset();

        float odLeft = f.left + contentWidth * 0.14f;
        PathHelper.moveToBelow(contentWidth, 0.75f, f.top, path, odLeft);

        float orLx = f.left + contentWidth * 0.16f;
        DrawHelper.lineToBelow(contentWidth, 0.64f, f.top, path, orLx);

        float orArcLeft = f.left + contentWidth * 0.015f;
        float orArcTop = f.top + contentWidth * 0.09f;
        float orArcRight = f.left + contentWidth * 0.68f;
        float orArcBottom = f.top + contentWidth * 0.69f;
        float orStart = 124f;
        float orSweep = 230f;
        // The arc starts at 124° and sweeps 230° clockwise. A line joins it to the point from line
        // 358.
        path.arcTo(orArcLeft, orArcTop, orArcRight, orArcBottom, orStart, orSweep, false);

        float orQx = f.left + contentWidth * 0.357f;
        float orQy = f.top + contentWidth * 0.42f;
        float orPx = f.left + contentWidth * 0.37f;
        float orPy = f.top + contentWidth * 0.69f;
        path.quadTo(orQx, orQy, orPx, orPy);

        float orLx2 = f.left + contentWidth * 0.25f;
        PathHelper.lineToBelowAndClose(contentWidth, 0.68f, f.top, path, orLx2);

        float or2Left = f.left + contentWidth * 0.19f;
        float or2Top = f.top + contentWidth * 0.29f;
        float or2Right = f.left + contentWidth * 0.265f;
        float or2Bottom = f.top + contentWidth * 0.36f;
        float orSweep2 = 360f;
        // orStart is reused only as a start angle. With a 360° sweep it does not change the circle
        // drawn.
        path.arcTo(or2Left, or2Top, or2Right, or2Bottom, orStart, orSweep2, true);

        float or3Left = f.left + contentWidth * 0.45f;
        float or3Top = f.top + contentWidth * 0.29f;
        float or3Right = f.left + contentWidth * 0.525f;
        float or3Bottom = f.top + contentWidth * 0.365f;
        path.arcTo(or3Left, or3Top, or3Right, or3Bottom, orStart, orSweep2, true);

        canvas.drawPath(path, p);
    }

    public final void drawBarsRow(Canvas canvas, RectF bounds) {
        float w = bounds.width();
        // contentWidth is overwritten with the width of bounds. Every later draw in this view that
        // reads contentWidth uses this value.
        contentWidth = w;

        Path path = this.path;
        path.reset();
        RectF f = insetBounds;

        float bx1 = f.centerX() - w * 0.495f;
        float by1 = f.centerY();
        PathHelper.moveToAbove(contentWidth, 0.18f, by1, path, bx1);

        float bx2 = f.centerX() - contentWidth * 0.365f;
        float by2 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, by2, path, bx2);

        float bx3 = f.centerX() - contentWidth * 0.295f;
        float by3 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.065f, by3, path, bx3);

        float bx4 = f.centerX() - contentWidth * 0.225f;
        float by4 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, by4, path, bx4);

        float bx5 = f.centerX() - contentWidth * 0.095f;
        float by5 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, by5, path, bx5);

        float bx6 = f.centerX() - contentWidth * 0.21f;
        float by6 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.185f, by6, path, bx6);

        float bx7 = f.centerX() - contentWidth * 0.385f;
        float by7 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.185f, by7, path, bx7);

        float bx8 = f.centerX() - contentWidth * 0.495f;
        float by8 = f.centerY();
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.18f, by8, path, bx8);

        Paint p = paint;
        // This call draws the first bar shape, and its return value gives the x for the start of
        // the second. Only bx9 uses baseX; the other points measure from f.centerX().
        float baseX = ShapeHelper.drawAndCenterX(canvas, path, p, f);

        float bx9 = baseX - contentWidth * 0.075f;
        float by9 = f.centerY();
        PathHelper.moveToAbove(contentWidth, 0.0075f, by9, path, bx9);

        float bx10 = f.centerX() + contentWidth * 0.06f;
        float by10 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.0075f, by10, path, bx10);

        float bx11 = f.centerX() + contentWidth * 0.06f;
        float by11 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.185f, by11, path, bx11);

        float bx12 = f.centerX() - contentWidth * 0.075f;
        float by12 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.185f, by12, path, bx12);

        float bx13 = f.centerX() - contentWidth * 0.075f;
        float by13 = f.centerY();
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.0075f, by13, path, bx13);

        canvas.drawPath(path, p);
    }

    /**
     * Draws a closed zigzag outline.
     */
    public final void drawClosedZigzag(Canvas canvas, RectF bounds) {
        float w = bounds.width();
        // This also overwrites contentWidth for other draws that follow.
        contentWidth = w;

        Path path = this.path;
        path.reset();
        RectF f = insetBounds;

        float hx1 = f.centerX() + w * 0.0925f;
        float hy1 = f.centerY();
        PathHelper.moveToAbove(contentWidth, 0.18f, hy1, path, hx1);

        float hx2 = f.centerX() + contentWidth * 0.2325f;
        float hy2 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, hy2, path, hx2);

        float hx3 = f.centerX() + contentWidth * 0.295f;
        float hy3 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.07f, hy3, path, hx3);

        float hx4 = f.centerX() + contentWidth * 0.36f;
        float hy4 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, hy4, path, hx4);

        float hx5 = f.centerX() + contentWidth * 0.4975f;
        float hy5 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, hy5, path, hx5);

        float hx6 = f.centerX() + contentWidth * 0.39f;
        // lineToCenter returns the x used at line 493. hx7 is measured from that value, not from
        // f.centerX().
        float hr = ShapeHelper.lineToCenter(f, path, hx6);

        float hx7 = hr + contentWidth * 0.4975f;
        float hy7 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.18f, hy7, path, hx7);

        float hx8 = f.centerX() + contentWidth * 0.36f;
        float hy8 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.18f, hy8, path, hx8);

        float hx9 = f.centerX() + contentWidth * 0.295f;
        float hy9 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.07f, hy9, path, hx9);

        float hx10 = f.centerX() + contentWidth * 0.2325f;
        float hy10 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.18f, hy10, path, hx10);

        float hx11 = f.centerX() + contentWidth * 0.0925f;
        float hy11 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.18f, hy11, path, hx11);

        // This point lies between the two x columns on the centre line. The notch closes back to
        // the start through it.
        float hx12 = f.centerX() + contentWidth * 0.2f;
        float hy12 = f.centerY();
        path.lineTo(hx12, hy12);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a slanted band across the centre.
     */
    public final void drawPairedStrokes(Canvas canvas) {
        Path path = this.path;
        RectF f = insetBounds;

        // The path is not reset here, so these points continue from whatever the path already
        // holds.
        float hx1 = f.centerX() - contentWidth * 0.31f;
        float hy1 = f.centerY();
        PathHelper.moveToAbove(contentWidth, 0.41f, hy1, path, hx1);

        float hx2 = f.centerX() - contentWidth * 0.21f;
        float hy2 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.41f, hy2, path, hx2);

        float hx3 = f.centerX() + contentWidth * 0.34f;
        float hy3 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.415f, hy3, path, hx3);

        float hx4 = f.centerX() + contentWidth * 0.24f;
        float hy4 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.415f, hy4, path, hx4);

        float hx5 = f.centerX() - contentWidth * 0.31f;
        float hy5 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.41f, hy5, path, hx5);

        float hx6 = f.centerX() - contentWidth * 0.21f;
        float hy6 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.41f, hy6, path, hx6);

        canvas.drawPath(path, paint);
    }

}
