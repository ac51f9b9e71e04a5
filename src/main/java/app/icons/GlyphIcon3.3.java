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
import app.path.PathRenderer;

/**
 * Icon drawn from shapes positioned relative to insetBounds and scaled by contentWidth, so every
 * coordinate is a center offset times the size; all drawing methods share one paint and one path,
 * and each resets or restyles them before use.
 */
public final class GlyphIcon3 extends ShapeIconView {

    private void drawFlourish(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        Path pt = path;

        pt.reset();
        RectF b = insetBounds;
        float sz = contentWidth;
        float ctrl_x = b.centerX() - 0.3f * sz;
        PathHelper.lineToFraction(sz, 0.4975f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() - 0.2f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.49f, b.centerY(), pt, ctrl_x);
        canvas.drawPath(pt, p);
        p.setStrokeCap(Paint.Cap.BUTT);

        pt.reset();
        ctrl_x = b.centerX() - 0.2f * sz;
        PathHelper.lineToFraction(sz, 0.49f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() + 0.02f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.48f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() + 0.08f * sz;
        float ctrl_y = b.centerY() + 0.47f * sz;
        float curve_x = b.centerX() + 0.105f * sz;
        float end_y = b.centerY() + 0.4f * sz;
        pt.quadTo(ctrl_x, ctrl_y, curve_x, end_y);

        ctrl_x = b.centerX() + 0.155f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.165f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() - 0.06f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.1575f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() - 0.1875f * sz;
        ctrl_y = b.centerY() + 0.1425f * sz;
        curve_x = b.centerX() - 0.1835f * sz;
        end_y = b.centerY() + 0.02f * sz;
        pt.quadTo(ctrl_x, ctrl_y, curve_x, end_y);

        ctrl_x = b.centerX() - 0.1225f * sz;
        DrawHelper.lineToOffsetProduct(sz, 0.35f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() - 0.1f * sz;
        ctrl_y = b.centerY() - 0.4925f * sz;
        curve_x = b.centerX() + 0.05f * sz;
        end_y = b.centerY() - 0.4975f * sz;
        pt.quadTo(ctrl_x, ctrl_y, curve_x, end_y);

        ctrl_x = b.centerX() + 0.25f * sz;
        DrawHelper.lineToOffsetProduct(sz, 0.4975f, b.centerY(), pt, ctrl_x);
        canvas.drawPath(pt, p);

        p.setStrokeCap(Paint.Cap.ROUND);
        pt.reset();
        ctrl_x = b.centerX() + 0.25f * sz;
        PathHelper.lineToOffsetFraction(sz, 0.4975f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() + 0.3f * sz;
        DrawHelper.lineToOffsetProduct(sz, 0.4975f, b.centerY(), pt, ctrl_x);

        float anchorX = IconPaintHelper.measureAfter(PathRenderer.renderTextWidth(canvas, pt, p, "#"), colorSecondary, p, pt, b);
        ctrl_x = anchorX + 0.2725f * sz;
        PathHelper.lineToOffsetFraction(sz, 0.41f, b.centerY(), pt, ctrl_x);
        ctrl_x = b.centerX() + 0.17f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.08f, b.centerY(), pt, ctrl_x);
        canvas.drawPath(pt, p);
        p.setStrokeCap(Paint.Cap.BUTT);
    }

    /**
     * Fills an oval and then strokes the same oval in a second color. The oval is 0.925 as tall as
     * it is wide: with contentWidth 100, r is 50 and the vertical half-extent is 46.25.
     */
    private void drawOvalOutlines(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(IconPaintHelper.styleBuilder(p, Paint.Style.FILL, "#"), colorSecondary, p);
        RectF b = insetBounds;
        float cx = b.centerX();
        // The center and radius go through glowLeft, glowTop and glowRight so the stroked pass
        // below reads back exactly the geometry the fill used.
        glowLeft = cx;
        float cy = b.centerY();
        glowTop = cy;
        float r = 0.5f * contentWidth;
        glowRight = r;
        canvas.drawOval(cx - r, cy - 0.925f * r, cx + r, cy + 0.925f * r, p);
        DrawHelper.applyBuilderColor(IconPaintHelper.styleBuilder(p, Paint.Style.STROKE, "#"), colorTertiary, p);
        float c = glowLeft;
        float r2 = glowRight;
        float cy2 = glowTop;
        canvas.drawOval(c - r2, cy2 - 0.925f * r2, c + r2, cy2 + 0.925f * r2, p);
        // Resetting clears the style and cap for later methods, and anti-aliasing is turned back
        // on because reset turns it off.
        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Draws two small open arcs at mirrored positions, a large oval, two mirrored curls, a closed
     * lower shape and a small closed shape at the center. Shared fields act as scratch registers
     * between steps, so the order of assignments matters.
     */
    private void drawArcsAndCurves(Canvas canvas) {
        Paint p = paint;
        String colBody = colorSecondary;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colBody, p);
        RectF b = insetBounds;

        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = 0.5f * contentWidth;

        String colAccent = colorTertiary;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colAccent, p);

        arcSweep = PathHelper.arcPointX(b, 33.75f, 100.0f, glowLeft);
        float py = PathHelper.arcPointY(b, 32.75f, 100.0f, glowTop);
        padding = py;
        // Arc radius is 0.265 of the half-width: with contentWidth 100, glowRight is 50 and each
        // arc box is 26.5 on each side of its point.
        float eyeW = glowRight * 0.265f;
        strokeWidth = eyeW;
        float px = arcSweep;
        // Each sweep is 210 degrees, so the arc is open, and the two arcs start at different
        // angles (125 and 200) so they are not mirror images in sweep direction.
        canvas.drawArc(px - eyeW, py - eyeW, px + eyeW, py + eyeW, 125.0f, 210.0f, false, p);

        arcSweep = PathHelper.arcPointXMirror(b, 33.75f, 100.0f, glowLeft);
        float py2 = PathHelper.arcPointY(b, 32.75f, 100.0f, glowTop);
        padding = py2;
        float px2 = arcSweep;
        float eyeW2 = strokeWidth;
        canvas.drawArc(px2 - eyeW2, py2 - eyeW2, px2 + eyeW2, py2 + eyeW2, 200.0f, 210.0f, false, p);

        DrawHelper.applyConcatColor("#", colBody, p);
        // The oval's top extends 0.87·r above center and its bottom 0.93·r below, so it sits
        // slightly low rather than being symmetric.
        float faceR = glowRight * 0.99f;
        strokeWidth = faceR;
        float faceX = glowLeft;
        float faceY = glowTop;
        canvas.drawOval(faceX - faceR, faceY - 0.87f * faceR, faceX + faceR, faceY + 0.93f * faceR, p);

        DrawHelper.applyConcatColor("#", colAccent, p);
        arcSweep = PathHelper.arcPointX(b, 1.0f, 100.0f, glowLeft);
        padding = PathHelper.arcPointYMirror(b, 1.0f, 100.0f, glowTop);

        // The first curl is built leftward from arcSweep with negative x offsets; the second
        // repeats the same offsets with positive signs around the mirrored point, so edits must be
        // made to both blocks together.
        Path curve = path;
        curve.reset();
        PathHelper.lineToOffsetFraction(glowRight, 0.2f, padding, curve, arcSweep - glowRight * 0.22f);
        curve.quadTo(arcSweep - glowRight * 0.41f, padding + glowRight * 0.05f, arcSweep - glowRight * 0.395f, padding + glowRight * 0.07f);
        curve.quadTo(arcSweep - glowRight * 0.41f, padding + glowRight * 0.185f, arcSweep - glowRight * 0.525f, padding + glowRight * 0.2f);
        curve.quadTo(arcSweep - glowRight * 0.705f, padding + glowRight * 0.15f, arcSweep - glowRight * 0.75f, padding - glowRight * 0.05f);
        curve.quadTo(arcSweep - glowRight * 0.75f, padding - glowRight * 0.25f, arcSweep - glowRight * 0.625f, padding - glowRight * 0.35f);
        curve.quadTo(arcSweep - glowRight * 0.45f, padding - glowRight * 0.5f, arcSweep - glowRight * 0.3f, padding - glowRight * 0.45f);
        curve.quadTo(arcSweep - glowRight * 0.1f, padding - glowRight * 0.35f, arcSweep - glowRight * 0.22f, padding - glowRight * 0.2f);
        canvas.drawPath(curve, p);

        // The mirrored curl uses 0.5 where the left one uses 1.0, so the two curls are not placed
        // exactly symmetric about the center.
        arcSweep = PathHelper.arcPointXMirror(b, 0.5f, 100.0f, glowLeft);
        curve.reset();
        PathHelper.lineToOffsetFraction(glowRight, 0.2f, padding, curve, arcSweep + glowRight * 0.22f);
        curve.quadTo(arcSweep + glowRight * 0.41f, padding + glowRight * 0.05f, arcSweep + glowRight * 0.395f, padding + glowRight * 0.07f);
        curve.quadTo(arcSweep + glowRight * 0.41f, padding + glowRight * 0.185f, arcSweep + glowRight * 0.525f, padding + glowRight * 0.2f);
        curve.quadTo(arcSweep + glowRight * 0.705f, padding + glowRight * 0.15f, arcSweep + glowRight * 0.75f, padding - glowRight * 0.05f);
        curve.quadTo(arcSweep + glowRight * 0.75f, padding - glowRight * 0.25f, arcSweep + glowRight * 0.625f, padding - glowRight * 0.35f);
        curve.quadTo(arcSweep + glowRight * 0.45f, padding - glowRight * 0.5f, arcSweep + glowRight * 0.3f, padding - glowRight * 0.45f);
        curve.quadTo(arcSweep + glowRight * 0.1f, padding - glowRight * 0.35f, arcSweep + glowRight * 0.22f, padding - glowRight * 0.2f);
        canvas.drawPath(curve, p);

        // padding is recomputed with 3.0 instead of 1.0, which moves this shape lower than the
        // curls; the path is not reset first because renderTextOffset consumes it below.
        arcSweep = PathHelper.arcPointX(b, 1.0f, 100.0f, glowLeft);
        padding = PathHelper.arcPointYMirror(b, 3.0f, 100.0f, glowTop);

        curve.reset();
        PathHelper.lineToFraction(glowRight, 0.265f, padding, curve, arcSweep - glowRight * 0.23f);
        DrawHelper.lineToScaledOffset(glowRight, 0.265f, padding, curve, arcSweep + glowRight * 0.24f);
        curve.quadTo(arcSweep + glowRight * 0.225f, padding + glowRight * 0.425f, arcSweep, padding + glowRight * 0.445f);
        curve.quadTo(arcSweep - glowRight * 0.21f, padding + glowRight * 0.425f, arcSweep - glowRight * 0.23f, padding + glowRight * 0.265f);

        PathRenderer.renderTextEnd(PathRenderer.renderTextOffset(curve, canvas, curve, p, "#"), colBody, p, curve);

        PathHelper.lineToFraction(glowRight, 0.175f, glowTop, curve, glowLeft);
        curve.quadTo(glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.175f, glowLeft - glowRight * 0.155f, glowTop + glowRight * 0.1f);
        curve.quadTo(glowLeft - glowRight * 0.175f, glowTop + glowRight * 0.08f, glowLeft - glowRight * 0.155f, glowTop + glowRight * 0.06f);
        curve.quadTo(glowLeft, glowTop + glowRight * 0.005f, glowLeft + glowRight * 0.155f, glowTop + glowRight * 0.06f);
        curve.quadTo(glowLeft + glowRight * 0.175f, glowTop + glowRight * 0.08f, glowLeft + glowRight * 0.155f, glowTop + glowRight * 0.1f);
        curve.quadTo(glowLeft + glowRight * 0.125f, glowTop + glowRight * 0.175f, glowLeft, glowTop + glowRight * 0.175f);

        PathHelper.closeAndDraw(curve, canvas, curve, p, true);
    }

    /**
     * Fills the primary path and then the secondary path in two colors using the shared path
     * object.
     */
    private void drawEvenOddShapes(Canvas canvas) {
        Paint p = paint;
        p.setColor(Color.parseColor(IconPaintHelper.styleBuilder(p, Paint.Style.FILL, "#").append(colorSecondary).toString()));
        buildPrimaryPath();
        Path pt = path;
        // even-odd filling leaves overlapping sub-paths hollow
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        pt.setFillType(evenOdd);
        canvas.drawPath(pt, p);
        p.setColor(Color.parseColor("#" + colorTertiary));
        // The fill type is set again before the reset and rebuild so the secondary shape is also
        // filled even-odd.
        pt.setFillType(evenOdd);
        pt.reset();
        buildSecondaryPath();
        canvas.drawPath(pt, p);
        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Draws an arc ring, a curved stroke leaving it and a full circle. lineEndY holds an x
     * coordinate here, despite its name.
     */
    private void drawCircleWithArc(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        float sz = contentWidth;
        RectF b = insetBounds;
        lineEndY = b.centerX() - 0.294f * sz;
        float top = b.centerY() - 0.077f * sz;
        arcStart = top;
        float r1 = 0.203f * sz;
        glowRight = r1;
        float ringX = lineEndY;
        // The top extends 1.122·r and the bottom 1.125·r, so the ring is a fraction taller than
        // wide: with contentWidth 100, r is 20.3 and the box spans 45.62 vertically.
        strokeBounds.set(ringX - r1, top - 1.122f * r1, ringX + r1, top + r1 * 1.125f);
        Path lens = path;
        lens.reset();
        lens.addArc(strokeBounds, 0.0f, 360.0f);
        canvas.drawPath(lens, p);
        lens.reset();
        PathHelper.lineToOffsetFraction(glowRight, 1.15f, arcStart, lens, lineEndY + glowRight * 1.06f);
        DrawHelper.lineToScaledOffset(glowRight, 1.05f, arcStart, lens, lineEndY + glowRight * 1.06f);
        lens.quadTo(lineEndY + glowRight * 0.85f, arcStart + glowRight * 2.35f, lineEndY - glowRight * 0.97f, arcStart + glowRight * 1.81f);

        float px = PathHelper.placeAfterText(PathRenderer.renderTextWidth(canvas, lens, p, "#"), colorTertiary, p, b);
        lineEndY = px + 0.263f * sz;
        arcStart = b.centerY() - 0.07f * sz;
        glowRight = 0.234f * sz;
        lens.reset();
        lens.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(lens, p);
    }

    /**
     * Runs twice, with base at 225 and then 405 (225 plus 180), so the second pass draws the same
     * figure rotated half a turn. idx is 0 on the first pass, which selects the accent color; the
     * second pass uses the secondary color.
     */
    private void drawRotatingArcs(Canvas canvas) {
        Paint p = paint;
        String colAccent = colorTertiary;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colAccent, p);
        float idx = 0.0f;
        for (int base = 225; base <= 405; base += 180) {
            if (idx == 0.0f) {
                DrawHelper.applyConcatColor("#", colAccent, p);
            } else {
                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
            }
            float sz = contentWidth;
            glowRight = 0.15f * sz;
            RectF outer = strokeBounds;
            RectF b = insetBounds;
            outer.set(b.centerX() - glowRight, b.centerY() - glowRight, b.centerX() + glowRight, b.centerY() + glowRight);
            Path p0 = path;
            p0.reset();
            // The inner arc covers 170 of the 180 degrees in each half, leaving a 5-degree gap at
            // each end.
            p0.addArc(outer, base + 5, 170.0f);
            canvas.drawPath(p0, p);

            glowRight = 0.3575f * sz;
            outer.set(b.centerX() - glowRight, b.centerY() - glowRight, b.centerX() + glowRight, b.centerY() + glowRight);
            p0.reset();
            p0.addArc(outer, base + 3, 40.0f);
            canvas.drawPath(p0, p);

            p0.reset();
            p0.addArc(outer, base + 138, 41.0f);
            canvas.drawPath(p0, p);

            p0.reset();
            glowRight = 0.15f * sz;
            float angleBase = base;
            // ratio carries the angle into MathHelper; startAngle keeps 45+base so the outward
            // line starts and ends on one radial ray at radii 0.15 and 0.45.
            double startAngle = ratio = 45.0f + angleBase;
            glowBottom = (float) MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = (float) MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.moveTo(glowBottom, lineStartX);

            glowRight = 0.45f * sz;
            ratio = startAngle;
            glowBottom = (float) MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = (float) MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.lineTo(glowBottom, lineStartX);

            glowRight = 0.49f * sz;
            ratio = 44.0f + angleBase;
            glowBottom = (float) MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = (float) MathHelper.pointY(ratio, glowRight, b.centerY());
            glowRight = 0.5f * sz;
            ratio = 50.0f + angleBase;
            quadEndX = (float) MathHelper.pointX(ratio, glowRight, b.centerX());
            quadEndY = (float) MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.quadTo(glowBottom, lineStartX, quadEndX, quadEndY);

            outer.set(b.centerX() - glowRight, b.centerY() - glowRight, b.centerX() + glowRight, b.centerY() + glowRight);
            // arcTo continues from the quad end at 50+base along the 0.5 radius for 81 degrees,
            // joining the outer rim without a separate moveTo.
            p0.arcTo(outer, base + 50, 81.0f);

            ratio = 135.5f + angleBase;
            glowRight = 0.4925f * sz;
            glowBottom = (float) MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = (float) MathHelper.pointY(ratio, glowRight, b.centerY());
            glowRight = 0.45f * sz;
            // endAngle is saved so the closing line returns inward along the same 134.5+base ray
            // to radius 0.15.
            double endAngle = ratio = angleBase + 134.5f;
            quadEndX = (float) MathHelper.pointX(ratio, glowRight, b.centerX());
            quadEndY = (float) MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.quadTo(glowBottom, lineStartX, quadEndX, quadEndY);

            glowRight = 0.15f * sz;
            ratio = endAngle;
            glowBottom = (float) MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = (float) MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.lineTo(glowBottom, lineStartX);

            canvas.drawPath(p0, p);
            idx += 1.0f;
        }
    }

    /**
     * Draws four quarter arcs of radius 0.4975·size centered near the corners of the content
     * square, with round caps so the arc ends are rounded. With contentWidth 100, each radius is
     * 49.75.
     */
    private void drawCornerArcs(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        float sz = contentWidth;
        float r = 0.4975f * sz;
        glowRight = r;
        RectF b = insetBounds;
        float far = b.centerX() + 0.4975f * sz;
        glowLeft = far;
        float low = b.centerY() - 0.4975f * sz;
        glowTop = low;
        // The bottom edge gets an extra 0.005·size so the box is slightly taller than 2r,
        // flattening the arc a little.
        strokeBounds.set(far - r, low - r, far + r, 0.005f * sz + (low + r));
        Path curve = path;
        curve.reset();
        // Negative sweeps draw counterclockwise from 175 back to 90 degrees, tracing only the
        // quarter that faces the content area.
        curve.addArc(strokeBounds, 175.0f, -85.0f);
        canvas.drawPath(curve, p);

        float rx = b.centerY() + 0.4975f * sz;
        glowTop = rx;
        float cxArr = glowLeft;
        float cyArr = glowRight;
        strokeBounds.set(cxArr - cyArr, rx - cyArr, cxArr + cyArr, rx + cyArr);
        curve.reset();
        curve.addArc(strokeBounds, 265.0f, -85.0f);
        canvas.drawPath(curve, p);

        glowRight = 0.4975f * sz;
        // The left-hand centers come from placeAfterText, which also applies the secondary color;
        // the center is placed 0.4975·size to the left of the returned value.
        float efxArr = PathHelper.placeAfterText(new StringBuilder("#"), colorSecondary, p, b) - 0.4975f * sz;
        glowLeft = efxArr;
        float efyArr = b.centerY() - 0.4975f * sz;
        glowTop = efyArr;
        float er = glowRight;
        strokeBounds.set(efxArr - er, efyArr - er, 0.005f * sz + (efxArr + er), 0.0025f * sz + (efyArr + er));
        curve.reset();
        curve.addArc(strokeBounds, 0.0f, 90.0f);
        canvas.drawPath(curve, p);

        float uiTop = b.centerY() + 0.4975f * sz;
        glowTop = uiTop;
        float ptxArr = glowLeft;
        float ptyArr = glowRight;
        strokeBounds.set(ptxArr - ptyArr, uiTop - ptyArr, 0.0025f * sz + (ptxArr + ptyArr), uiTop + ptyArr);
        curve.reset();
        curve.addArc(strokeBounds, 275.0f, 85.0f);
        canvas.drawPath(curve, p);

        // Restores the butt cap so later strokes are not rounded.
        p.setStrokeCap(Paint.Cap.BUTT);
    }

}
