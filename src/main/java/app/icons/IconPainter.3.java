package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class IconPainter extends ShapeIconView {

    /* ══════════════════════════════════════════════════════════════════════
       GEOMETRIC SHAPES
       ══════════════════════════════════════════════════════════════════════ */

    /** Outlined Ring: two stroked path fragments followed by three circles. */
    private void drawOutlinedRing(Canvas c) {
        RectF b = insetBounds;
        // Moves each edge inward by half the stroke so a stroke centred on the outline stays
        // inside the original bounds. For example, strokeSize 4 pulls every side in by 2. This
        // changes insetBounds in place, so every later read in this call sees the smaller box.
        b.set(b.left + strokeSize / 2, b.top + strokeSize / 2, b.right - strokeSize / 2, b.bottom - strokeSize / 2);
        // Recomputed after the inset so every fraction below scales to the shrunken box, not the
        // original one.
        contentWidth = b.width();
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);

        Path path = this.path;
        path.reset();
        // ── Top ring fragment ──
        PathHelper.addLeftArc(contentWidth, 0.01f, b.centerY(), path, b.centerX() - 0.325f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.31f, b.centerY(), path, b.centerX() + 0.15f * contentWidth);
        // ── Bottom ring fragment ──
        float r = ShapeHelper.drawPathAndMeasure(c, path, p, b) - 0.325f * contentWidth;
        PathHelper.addLeftArc(contentWidth, 0.04f, b.centerY(), path, r);
        PathHelper.addRightArc(contentWidth, 0.305f, b.centerY(), path, b.centerX() + 0.15f * contentWidth);
        c.drawPath(path, p);

        // ── Left circle ──
        ShapeHelper.setFillStyleAndDraw(p, Paint.Style.FILL, "#", colorSecondary, path);
        // The left circle has radius 0.145 × width and sits 0.2625 × width left of centre. For
        // width 100 that is centre (cx − 26.25, cy − 1), radius 14.5.
        path.addCircle(b.centerX() - 0.2625f * contentWidth, b.centerY() - 0.01f * contentWidth, contentWidth * 0.145f, Path.Direction.CW);
        // ── Right circles ──
        float left = ShapeHelper.appendColorAndMeasure(PathRenderer.renderPathColor(c, path, p, "#"), colorTertiary, p, path, b);
        // The upper right circle mirrors the left one across the centre, raised by 0.3725 × width.
        path.addCircle(left + 0.2625f * contentWidth, b.centerY() - 0.3725f * contentWidth, contentWidth * 0.145f, Path.Direction.CW);
        // The upper right circle is drawn before the lower one is added, so each is painted on its
        // own call.
        ShapeHelper.drawPathWithStyle(c, path, p, "#", colorTertiary);
        path.addCircle(b.centerX() + 0.2625f * contentWidth, b.centerY() + 0.3725f * contentWidth, contentWidth * 0.145f, Path.Direction.CW);
        c.drawPath(path, p);
    }

    /** Dot Grid: rounded outline with a three-by-three grid of dots. */
    private void drawDotGrid(Canvas c) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        // Round joins keep the corners of the outline from showing mitred spikes at this stroke
        // width.
        p.setStrokeJoin(Paint.Join.ROUND);

        Path path = this.path;
        path.reset();
        RectF b = insetBounds;
        // Rounded rectangle top-right portion (partial)
        PathHelper.addTopArc(contentWidth, 0.01f, b.top, path, b.left + 0.64f * contentWidth);
        // top edge + rounded corner
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, b.top, path, b.left + 0.22f * contentWidth);
        // The width is cached in cw for the control points of the three rounded corners. Each
        // corner runs a quadratic from a point on one edge to a point 0.05 × width along the next.
        float cw = contentWidth;
        path.quadTo(b.left + 0.17f * cw, b.top + 0.01f * cw, b.left + 0.17f * cw, b.top + 0.05f * cw);
        // left edge + rounded corner
        DrawHelper.lineToScaledOffset(cw, 0.95f, b.top, path, b.left + 0.17f * cw);
        cw = contentWidth;
        path.quadTo(b.left + 0.17f * cw, b.top + 0.99f * cw, b.left + 0.22f * cw, b.top + 0.99f * cw);
        // bottom edge + rounded corner
        DrawHelper.lineToScaledOffset(cw, 0.99f, b.top, path, b.left + 0.79f * cw);
        cw = contentWidth;
        path.quadTo(b.left + 0.84f * cw, b.top + 0.99f * cw, b.left + 0.84f * cw, b.top + 0.95f * cw);
        // closing arc
        float dx = b.left + contentWidth * 0.84f;
        float cXArc = contentWidth;
        PathHelper.addRightArc(cXArc, 0.21f, b.top, path, dx);
        c.drawPath(path, p);

        // ── Middle dot column ──
        float dx3 = PathHelper.applyColorAndMeasure(ShapeHelper.fillColorAndMeasure(p, Paint.Style.FILL, "#"), colorTertiary, p, b);
        c.drawCircle(dx3, b.centerY() + 0.045f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX(), b.centerY() + 0.195f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX(), b.centerY() + 0.345f * contentWidth, contentWidth * 0.045f, p);

        // ── Side dot columns ──
        c.drawCircle(b.centerX() - 0.18f * contentWidth, b.centerY() + 0.045f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() - 0.18f * contentWidth, b.centerY() + 0.195f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() - 0.18f * contentWidth, b.centerY() + 0.345f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() + 0.18f * contentWidth, b.centerY() + 0.045f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() + 0.18f * contentWidth, b.centerY() + 0.195f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() + 0.18f * contentWidth, b.centerY() + 0.345f * contentWidth, contentWidth * 0.045f, p);
    }

    /** Arced Loop: two outline fragments followed by a closed shape built from two arcs. */
    private void drawArcedLoop(Canvas c) {
        RectF b = insetBounds;
        // Same half-stroke inset as the ring: insetBounds is changed in place and contentWidth is
        // recomputed from it.
        b.set(b.left + strokeSize / 2, b.top + strokeSize / 2, b.right - strokeSize / 2, b.bottom - strokeSize / 2);
        contentWidth = b.width();
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);

        Path path = this.path;
        path.reset();
        float cz = b.centerY();
        float cw = contentWidth;
        // ── First fragment ──
        PathHelper.addLeftArc(contentWidth, 0.075f, cz, path, b.centerX() + 0.5f * cw);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.35f, b.centerY(), path, b.centerX() + 0.5f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.35f, b.centerY(), path, b.centerX() - 0.5f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.centerY(), path, b.centerX() - 0.5f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.centerY(), path, b.centerX() - 0.03f * contentWidth);
        // Draws the first fragment and returns an x that the second fragment offsets by 0.015 ×
        // width.
        float r = ShapeHelper.drawPathAndMeasure(c, path, p, b);
        // ── Second fragment ──
        PathHelper.addTopArc(contentWidth, 0.35f, b.centerY(), path, r + 0.015f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.centerY(), path, b.centerX() + 0.5f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.03f, b.centerY(), path, b.centerX() + 0.5f * contentWidth);
        // ── Arc loop ──
        float r2 = ShapeHelper.appendColorAndMeasure(PathRenderer.renderPathColor(c, path, p, "#"), colorTertiary, p, path, b) - 0.375f * contentWidth;
        PathHelper.addLeftArc(contentWidth, 0.25f, b.centerY(), path, r2);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), path, b.centerX() - 0.375f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), path, b.centerX() - 0.265f * contentWidth);

        // The oval is centred 0.29 × width left of centre and is 0.43 × width wide and 0.5 × width
        // tall. For width 100 it spans x from cx − 50.5 to cx − 7.5.
        strokeBounds.set(b.centerX() - 0.29f * contentWidth - 0.215f * contentWidth,
                b.centerY() - 0.25f * contentWidth,
                b.centerX() - 0.29f * contentWidth + 0.215f * contentWidth,
                b.centerY() + 0.25f * contentWidth);
        // A sweep of −176° from 87° runs counter-clockwise around the left end. The right arc
        // below uses +176° from 93° and mirrors it.
        path.arcTo(strokeBounds, 87f, -176f);
        // Renders the left half and re-measures, then places the right half 0.375 × width right of
        // the measured x.
        float rr2 = ShapeHelper.appendColorAndMeasure(PathRenderer.renderArcPath(path, c, path, p, "#"), colorTertiary, p, path, b) + 0.375f * contentWidth;
        PathHelper.addLeftArc(contentWidth, 0.25f, b.centerY(), path, rr2);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), path, b.centerX() + 0.375f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), path, b.centerX() + 0.265f * contentWidth);
        strokeBounds.set(b.centerX() + 0.29f * contentWidth - 0.215f * contentWidth,
                b.centerY() - 0.25f * contentWidth,
                b.centerX() + 0.29f * contentWidth + 0.215f * contentWidth,
                b.centerY() + 0.25f * contentWidth);
        path.arcTo(strokeBounds, 93f, 176f);
        // Closing joins the right arc back to its start so the loop can fill as one shape.
        path.close();
        c.drawPath(path, p);
    }

    /** Curved Stroke: two curved outlines, the first in the tertiary and the second in the secondary colour. */
    private void drawCurvedStroke(Canvas c) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorTertiary));
        p.setAntiAlias(true);
        p.setStrokeCap(Paint.Cap.ROUND);

        RectF b = insetBounds;
        // glowLeft and glowTop hold the centre and glowRight holds half the content width. For
        // width 100, glowRight is 50 and the shape spans about ±40 around the centre.
        glowLeft = b.centerX();
        glowTop = b.centerY();
        // This method does not re-inset the bounds, so it uses whatever contentWidth was last set.
        glowRight = 0.5f * contentWidth;
        // ── Lower body ──
        Path path = this.path;
        path.reset();
        float dx2 = glowLeft - glowRight * 0.675f;
        float dx = glowRight;
        PathHelper.addTopArc(glowRight, 0.2f, glowTop, path, dx2);
        float arcStartLeft = glowLeft - dx * 0.675f;
        float arcStartTop = glowTop + dx * 0.8f;
        path.quadTo(arcStartLeft, arcStartTop, glowLeft - dx * 0.1f, glowTop + dx * 0.9f);
        // bottom edge
        DrawHelper.lineToScaledOffset(glowRight, 0.975f, glowTop, path, glowLeft);
        PathHelper.addTopArc(glowRight, 0.975f, glowTop, path, glowLeft);
        DrawHelper.lineToScaledOffset(glowRight, 0.9f, glowTop, path, glowLeft + glowRight * 0.1f);
        // right side and top edge
        float cox = glowLeft + glowRight * 0.65f;
        float coy = glowTop + glowRight * 0.8f;
        float ex = glowLeft + glowRight * 0.675f;
        float ey = glowTop + glowRight * 0.2f;
        path.quadTo(cox, coy, ex, ey);
        float rax = glowLeft + glowRight * 0.695f;
        float ray = glowTop + glowRight * 0.04f;
        path.quadTo(rax, ray, glowLeft + glowRight * 0.55f, glowTop + glowRight * 0.095f);
        float bc2x = glowLeft, bc2y = glowTop + glowRight * 0.185f;
        float bc2ex = glowLeft - glowRight * 0.55f;
        float bc2ey = glowTop + glowRight * 0.095f;
        path.quadTo(bc2x, bc2y, bc2ex, bc2ey);
        float bc3x = glowLeft - glowRight * 0.705f;
        float bc3y = glowTop + glowRight * 0.04f;
        float bc3ex = glowLeft - glowRight * 0.675f;
        float bc3ey = glowTop + glowRight * 0.2f;
        path.quadTo(bc3x, bc3y, bc3ex, bc3ey);
        // Draws the lower body in tertiary, then sets the secondary colour for the upper body that
        // reuses the same path.
        PathRenderer.applyPathColor(PathRenderer.renderPathColor(c, path, p, "#"), colorSecondary, p, path);

        // ── Upper body ──
        PathHelper.addLeftArc(glowRight, 0.075f, glowTop, path, glowLeft - glowRight * 0.675f);
        float c2ox = glowLeft, c2oy = glowTop + glowRight * 0.0705f;
        float c2ex = glowLeft + glowRight * 0.675f;
        float c2ey = glowTop - glowRight * 0.075f;
        path.quadTo(c2ox, c2oy, c2ex, c2ey);
        float c2x = glowLeft + glowRight * 0.75f, c2y = glowTop - glowRight * 0.08f;
        float c2ex2 = glowLeft + glowRight * 0.76f;
        float c2ey2 = glowTop - glowRight * 0.175f;
        path.quadTo(c2x, c2y, c2ex2, c2ey2);
        float c3ax = glowLeft + glowRight * 0.775f, c3ay = glowTop - glowRight * 0.68f;
        float c3bx = glowLeft + glowRight * 0.125f, c3by = glowTop - glowRight * 0.76f;
        path.quadTo(c3ax, c3ay, c3bx, c3by);
        float c4ax = glowLeft + glowRight * 0.02f, c4ay = glowTop - glowRight * 0.975f;
        float c4bx = glowLeft - glowRight * 0.12f, c4by = glowTop - glowRight * 0.98f;
        path.quadTo(c4ax, c4ay, c4bx, c4by);
        // tip
        PathHelper.addLeftArc(glowRight, 0.98f, glowTop, path, glowLeft - glowRight * 0.12f);
        float c5x = glowLeft - glowRight * 0.05f, c5y = glowTop - glowRight * 0.875f;
        float c5ex = glowLeft - glowRight * 0.105f;
        float c5ey = glowTop - glowRight * 0.77f;
        path.quadTo(c5x, c5y, c5ex, c5ey);
        float c6x = glowLeft - glowRight * 0.63f, c6y = glowTop - glowRight * 0.725f;
        float c6ex = glowLeft - glowRight * 0.75f;
        float c6ey = glowTop - glowRight * 0.35f;
        path.quadTo(c6x, c6y, c6ex, c6ey);
        float c7x = glowLeft - glowRight * 0.805f, c7y = glowTop - glowRight * 0.08f;
        float c7ex = glowLeft - glowRight * 0.675f;
        float c7ey = glowTop - glowRight * 0.075f;
        path.quadTo(c7x, c7y, c7ex, c7ey);
        // The final draw also resets the paint, so the next icon starts with default settings.
        DrawHelper.drawPathAndResetPaint(c, path, p, true);
    }

    /** Circles and Arcs: two circles, a hooked stroke with a vertical line,
     *  and an arced outline with a horizontal line. */
    private void drawCirclesAndArcs(Canvas c) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorTertiary));
        p.setAntiAlias(true);
        RectF b = insetBounds;
        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = 0.5f * contentWidth;

        // ── Large circle ──
        arcSweep = PathHelper.plusPercentX(b, 1.5f, 100f, glowLeft);
        padding = PathHelper.minusPercentY(b, 2f, 100f, glowTop);
        strokeWidth = 0.29f * glowRight;
        c.drawCircle(arcSweep, padding, strokeWidth, p);
        // The small circle is filled as well as stroked, while the large one before it keeps the
        // earlier style.
        p.setStyle(Paint.Style.FILL_AND_STROKE);

        // ── Small filled circle ──
        arcSweep = PathHelper.plusPercentX(b, 1.25f, 100f, glowLeft);
        padding = PathHelper.plusPercentY(b, 23.25f, 100f, glowTop);
        strokeWidth = 0.08f * glowRight;
        c.drawCircle(arcSweep, padding, strokeWidth, p);
        // Goes back to stroke for the hooked line and the outlines that follow.
        p.setStyle(Paint.Style.STROKE);

        // ── Hooked stroke ──
        Path path = this.path;
        path.reset();
        float mdx = glowLeft + glowRight * 0.7975f;
        PathHelper.addLeftArc(glowRight, 0.465f, glowTop, path, mdx);
        float sdx = glowLeft + glowRight * 0.7975f;
        DrawHelper.lineToScaledOffset(glowRight, 0.1f, glowTop, path, sdx);
        float m1x = glowLeft + glowRight * 0.805f;
        float m1y = glowTop + glowRight * 0.21f;
        float m1ex = glowLeft + glowRight * 0.9f;
        float m1ey = glowTop + glowRight * 0.225f;
        path.quadTo(m1x, m1y, m1ex, m1ey);
        float m2x = glowLeft + glowRight * 0.95f;
        float m2y = glowTop + glowRight * 0.225f;
        float m2ex = glowLeft + glowRight * 1.01f;
        float m2ey = glowTop + glowRight * 0.1425f;
        path.quadTo(m2x, m2y, m2ex, m2ey);
        // cross bar
        float spdx = glowLeft + glowRight * 0.765f;
        PathHelper.addLeftArc(glowRight, 0.26f, glowTop, path, spdx);
        float epdx = glowLeft + glowRight * 1.005f;
        DrawHelper.lineToOffsetProduct(glowRight, 0.26f, glowTop, path, epdx);
        // draw the stroke, then switch to the secondary colour
        DrawHelper.applyBuilderColor(PathRenderer.renderPathColor(c, path, p, "#"), this.colorSecondary, p);
        // vertical line
        c.drawLine(glowLeft + glowRight * 0.505f,
                glowTop - glowRight * 0.575f,
                glowLeft + glowRight * 0.505f,
                glowTop + glowRight * 0.24f, p);

        // ── Arced outline ──
        path.reset();
        mdx = glowLeft - glowRight * 0.995f;
        PathHelper.addLeftArc(glowRight, 0.425f, glowTop, path, mdx);
        sdx = glowLeft - glowRight * 0.995f;
        DrawHelper.lineToScaledOffset(glowRight, 0.17f, glowTop, path, sdx);
        path.quadTo(glowLeft - glowRight * 0.985f, glowTop + glowRight * 0.25f,
                glowLeft - glowRight * 0.875f, glowTop + glowRight * 0.25f);
        float rdx = glowLeft - glowRight * 0.625f;
        DrawHelper.lineToScaledOffset(glowRight, 0.25f, glowTop, path, rdx);
        arcSweep = PathHelper.minusPercentX(b, 32f, 100f, glowLeft);
        padding = PathHelper.plusPercentY(b, 1.15f, 100f, glowTop);
        strokeWidth = 0.228f * glowRight;
        // The circle is built from centre ± radius. A radius of 0.228 × glowRight is 11.4 for
        // glowRight 50. The negative sweep draws it counter-clockwise, and false joins it to the
        // current point with a line.
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 90f, -165f, false);
        arcSweep = PathHelper.minusPercentX(b, 34f, 100f, glowLeft);
        padding = PathHelper.minusPercentY(b, 18.25f, 100f, glowTop);
        strokeWidth = 0.175f * glowRight;
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 70f, -160f, false);
        float ipdx2 = glowLeft - glowRight * 0.9f;
        DrawHelper.lineToOffsetProduct(glowRight, 0.54f, glowTop, path, ipdx2);
        float bc2x = glowLeft - glowRight * 0.995f;
        float bc2y = glowTop - glowRight * 0.525f;
        float bc2ex = glowLeft - glowRight * 0.995f;
        float bc2ey = glowTop - glowRight * 0.425f;
        path.quadTo(bc2x, bc2y, bc2ex, bc2ey);
        c.drawPath(path, p);

        // ── Horizontal slash ──
        c.drawLine(glowLeft - glowRight * 0.995f, glowTop - glowRight * 0.205f,
                glowLeft - glowRight * 0.6f, glowTop - glowRight * 0.205f, p);

        // The paint is restored so stroke style, colour and cap do not carry over to the next
        // drawing. Anti-aliasing is turned back on afterwards.
        p.reset();
        p.setAntiAlias(true);
    }

}
