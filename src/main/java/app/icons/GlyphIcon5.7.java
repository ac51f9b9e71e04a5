package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Glyph shapes drawn into a Canvas with the shared Paint and Path.
 * All sizes are fractions of contentWidth relative to insetBounds.
 */
public final class GlyphIcon5 extends ShapeIconView {

    private void drawEyes(Canvas canvas) {
        Paint glyphPaint = paint;

        // Outer half ring
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, glyphPaint);
        RectF r = insetBounds;
        float cx = r.centerX();
        float cy = r.centerY();
        float rr = contentWidth * 0.494f;
        // The glow fields double as scratch for centre and radius, so anything that reads
        // glowLeft, glowTop or glowRight after this method sees these values, not glow geometry.
        glowLeft = cx; glowTop = cy; glowRight = rr; // reuse as center/radius
        RectF oval = strokeBounds;
        oval.set(glowLeft - rr, glowTop - rr, glowLeft + rr, glowTop + rr);
        Path p = path; p.reset();
        // Android sweeps clockwise from three o'clock, so 90 to 270 degrees keeps only the left
        // half of the ring. With contentWidth 100 the oval spans 98.8 around the centre.
        p.addArc(oval, 90f, 180f);
        canvas.drawPath(p, glyphPaint);

        // Middle arc
        float pr = contentWidth * 0.398f;
        glowRight = pr;
        float pcy = cy + contentWidth * 0.005f; // tiny downward shift
        glowTop = pcy;
        oval.set(cx - glowRight, glowTop - glowRight, cx + glowRight, glowTop + glowRight);
        p.reset();
        // The arc runs from 64 to 301 degrees, leaving a gap on the right side that the inner arc
        // does not close.
        p.addArc(oval, 64f, 237f);
        canvas.drawPath(p, glyphPaint);

        // Inner arc, then switch to the tertiary color
        float sr = contentWidth * 0.288f;
        glowRight = sr;
        float scy = cy + contentWidth * 0.002f;
        glowTop = scy;
        oval.set(cx - glowRight, glowTop - glowRight, cx + glowRight, glowTop + glowRight);
        p.reset();
        p.addArc(oval, 99f, 186f);
        // The inner arc is drawn by this helper call in the secondary color before the tertiary
        // color is applied. Moving the color change earlier would repaint this arc.
        DrawHelper.applyBuilderColor(PathRenderer.drawAndStartColor(canvas, p, glyphPaint, "#"), colorTertiary, glyphPaint);

        // Round-capped strokes (tertiary)
        glyphPaint.setStrokeCap(Paint.Cap.ROUND);
        glowLeft = cx - contentWidth * 0.121f; // left start
        glowTop = cy - contentWidth * 0.0085f; // common y
        // ax and ay are copied once per group. Every stroke in a group is offset from these
        // copies, so changing glowLeft mid-group has no effect until the next copy.
        float ax = glowLeft, ay = glowTop;
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.085f, ay, p, ax - contentWidth * 0.051f); DrawHelper.lineToAbove(contentWidth, 0.085f, ay, p, ax + contentWidth * 0.051f); canvas.drawPath(p, glyphPaint);
        p.reset(); PathHelper.moveToBelow(contentWidth, 0.083f, ay, p, ax + contentWidth * 0.057f); DrawHelper.lineToBelow(contentWidth, 0.083f, ay, p, ax - contentWidth * 0.045f); canvas.drawPath(p, glyphPaint);
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.085f, ay, p, ax + contentWidth * 0.051f); DrawHelper.lineToBelow(contentWidth, 0.083f, ay, p, ax - contentWidth * 0.045f); canvas.drawPath(p, glyphPaint);
        // Second group
        glowLeft = cx + contentWidth * 0.060f;
        glowTop = cy - contentWidth * 0.004f; ay = glowTop;
        ax = glowLeft;
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.086f, ay, p, ax + contentWidth * 0.046f); DrawHelper.lineToAbove(contentWidth, 0.086f, ay, p, ax - contentWidth * 0.035f); DrawHelper.lineToBelow(contentWidth, 0.084f, ay, p, ax - contentWidth * 0.035f); DrawHelper.lineToBelow(contentWidth, 0.084f, ay, p, ax + contentWidth * 0.046f); canvas.drawPath(p, glyphPaint);
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.002f, ay, p, ax - contentWidth * 0.034f); DrawHelper.lineToAbove(contentWidth, 0.002f, ay, p, ax + contentWidth * 0.014f); canvas.drawPath(p, glyphPaint);
        // Third group
        glowLeft = cx + contentWidth * 0.242f;
        // glowTop is not reassigned here, so the third group shares the y value computed for the
        // second group.
        ay = glowTop; ax = glowLeft;
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.086f, ay, p, ax + contentWidth * 0.046f); DrawHelper.lineToAbove(contentWidth, 0.086f, ay, p, ax - contentWidth * 0.035f); DrawHelper.lineToBelow(contentWidth, 0.084f, ay, p, ax - contentWidth * 0.035f); DrawHelper.lineToBelow(contentWidth, 0.084f, ay, p, ax + contentWidth * 0.046f); canvas.drawPath(p, glyphPaint);
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.002f, ay, p, ax - contentWidth * 0.034f); DrawHelper.lineToAbove(contentWidth, 0.002f, ay, p, ax + contentWidth * 0.014f); canvas.drawPath(p, glyphPaint);
        // Last group with curved end
        glowLeft = cx + contentWidth * 0.449f;
        // This group also reuses the second group's y through glowTop.
        ay = glowTop; ax = glowLeft;
        // The two quadratic segments continue from the end of the last lineToAbove. Reordering the
        // calls would change where the curve starts.
        p.reset(); PathHelper.moveToAbove(contentWidth, 0.086f, ay, p, ax + contentWidth * 0.046f); DrawHelper.lineToAbove(contentWidth, 0.086f, ay, p, ax - contentWidth * 0.062f); DrawHelper.lineToAbove(contentWidth, 0.026f, ay, p, ax - contentWidth * 0.062f); p.quadTo(ax + contentWidth * 0.052f, ay - contentWidth * 0.029f, ax + contentWidth * 0.046f, ay + contentWidth * 0.030f); p.quadTo(ax + contentWidth * 0.030f, ay + contentWidth * 0.115f, ax - contentWidth * 0.066f, ay + contentWidth * 0.070f); canvas.drawPath(p, glyphPaint);
    }

    private void drawMouth(Canvas canvas) {
        Paint glyphPaint = paint;

        // Every stroke up to the first drawPath shares one path and is drawn in the secondary
        // color in a single call.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, glyphPaint);
        Path p = path; p.reset();
        // Vertical strokes, secondary color
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.015f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.015f);
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.27f);
        PathHelper.moveToBelow(contentWidth, 0.435f, insetBounds.top, p, insetBounds.left + contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.35f);

        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, p, insetBounds.left + contentWidth * 0.35f);
        PathHelper.moveToBelow(contentWidth, 0.43f, insetBounds.top, p, insetBounds.left + contentWidth * 0.43f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.43f);

        PathHelper.moveToBelow(contentWidth, 0.51f, insetBounds.top, p, insetBounds.left + contentWidth * 0.56f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.56f);
        canvas.drawPath(p, glyphPaint);

        // These filled or stroked shapes use the paint exactly as the vertical strokes left it, in
        // the secondary color.
        canvas.drawCircle(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.532f, contentWidth * 0.08f, glyphPaint);
        canvas.drawArc(insetBounds.left + contentWidth * 0.43f, insetBounds.top + contentWidth * 0.465f,
                insetBounds.left + contentWidth * 0.56f, insetBounds.top + contentWidth * 0.58f,
                180f, 180f, false, glyphPaint);

        // Remaining strokes in the tertiary color
        PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, glyphPaint, p);
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.642f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.642f);
        PathHelper.moveToBelow(contentWidth, 0.435f, insetBounds.top, p, insetBounds.left + contentWidth * 0.835f);
        DrawHelper.lineToBelow(contentWidth, 0.634f, insetBounds.top, p, insetBounds.left + contentWidth * 0.835f);
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.835f);
        DrawHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, p, insetBounds.left + contentWidth * 0.835f);
        PathHelper.moveToBelow(contentWidth, 0.46f, insetBounds.top, p, insetBounds.left + contentWidth * 0.895f);
        DrawHelper.lineToBelow(contentWidth, 0.46f, insetBounds.top, p, insetBounds.left + contentWidth * 1.02f);
        PathHelper.moveToBelow(contentWidth, 0.44f, insetBounds.top, p, insetBounds.left + contentWidth * 0.77f);
        DrawHelper.lineToBelow(contentWidth, 0.56f, insetBounds.top, p, insetBounds.left + contentWidth * 0.642f);
        PathHelper.moveToBelow(contentWidth, 0.52f, insetBounds.top, p, insetBounds.left + contentWidth * 0.702f);
        DrawHelper.lineToBelow(contentWidth, 0.63f, insetBounds.top, p, insetBounds.left + contentWidth * 0.77f);
        PathHelper.moveToBelow(contentWidth, 0.365f, insetBounds.top, p, insetBounds.left + contentWidth * 0.95f);
        DrawHelper.lineToBelow(contentWidth, 0.57f, insetBounds.top, p, insetBounds.left + contentWidth * 0.95f);
        // The curve is relative to the end of the previous lineTo at x 0.95. It ends 0.056 to the
        // right and 0.05 lower, for example 5.6 and 5 px when contentWidth is 100.
        p.rQuadTo(0, contentWidth * 0.05f, contentWidth * 0.056f, contentWidth * 0.05f);
        canvas.drawPath(p, glyphPaint);
    }

    private void drawNose(Canvas canvas) {
        Paint glyphPaint = paint;

        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, glyphPaint);
        anchorX = insetBounds.centerX();
        // The outline centre sits slightly above the bounds centre. The radius of 0.438 keeps its
        // top at 0.985 of the radius above that centre.
        anchorY = insetBounds.centerY() - contentWidth * 0.0635f;
        glowRight = contentWidth * 0.438f;
        // From here the outline is sized by nr, not contentWidth, so the shape scales with
        // glowRight alone.
        float nx = anchorX, ny = anchorY, nr = glowRight;
        Path p = path; p.reset();

        // Rounded outline with a small bottom notch
        PathHelper.moveToAbove(nr, 0.985f, ny, p, nx + nr * 0.57f);
        p.quadTo(nx + nr * 0.95f, ny - nr * 0.935f, nx + nr, ny - nr * 0.555f);
        DrawHelper.lineToBelow(nr, 0.555f, ny, p, nx + nr);
        p.quadTo(nx + nr * 0.95f, ny + nr * 0.935f, nx + nr * 0.57f, ny + nr * 0.985f);
        DrawHelper.lineToBelow(nr, 0.985f, ny, p, nx + nr * 0.26f);
        // These three curves form the bottom notch. They dip to 1.39 times nr below the centre at
        // the midpoint and return symmetrically about nx.
        p.quadTo(nx + nr * 0.16f, ny + nr * 0.985f, nx + nr * 0.107f, ny + nr * 1.15f);
        p.quadTo(nx, ny + nr * 1.39f, nx - nr * 0.107f, ny + nr * 1.15f);
        p.quadTo(nx - nr * 0.16f, ny + nr * 0.985f, nx - nr * 0.26f, ny + nr * 0.985f);
        DrawHelper.lineToBelow(nr, 0.985f, ny, p, nx - nr * 0.57f);
        p.quadTo(nx - nr * 0.95f, ny + nr * 0.935f, nx - nr, ny + nr * 0.555f);
        DrawHelper.lineToAbove(nr, 0.555f, ny, p, nx - nr);
        p.quadTo(nx - nr * 0.95f, ny - nr * 0.935f, nx - nr * 0.57f, ny - nr * 0.985f);

        // Draw the outline and switch to the tertiary color
        anchorX = PathHelper.applyColorGetCenterX(PathRenderer.finishPathAndStartColor(p, canvas, p, glyphPaint, "#"), colorTertiary, glyphPaint, insetBounds);

        // The inner glyph is centred 0.195 above the bounds centre, and the round-capped curve is
        // centred 0.195 below it, mirroring this offset.
        anchorY = insetBounds.centerY() - contentWidth * 0.195f;
        glowRight = contentWidth * 0.165f;
        nx = anchorX;
        ny = anchorY;
        nr = glowRight;
        // Upper bar
        p.reset();
        PathHelper.moveToAbove(nr, 0.410f, ny, p, nx - nr);
        DrawHelper.lineToAbove(nr, 0.410f, ny, p, nx + nr);
        canvas.drawPath(p, glyphPaint);
        // Lower bar
        p.reset();
        PathHelper.moveToBelow(nr, 0.440f, ny, p, nx - nr);
        DrawHelper.lineToBelow(nr, 0.440f, ny, p, nx + nr);
        canvas.drawPath(p, glyphPaint);

        // Vertical strokes
        p.reset(); p.moveTo(nx - nr * 0.410f, ny - nr); p.lineTo(nx - nr * 0.410f, ny + nr); canvas.drawPath(p, glyphPaint);
        p.reset(); p.moveTo(nx + nr * 0.410f, ny - nr); p.lineTo(nx + nr * 0.410f, ny + nr); canvas.drawPath(p, glyphPaint);

        // Round-capped curve below
        glyphPaint.setStrokeCap(Paint.Cap.ROUND);
        anchorX = insetBounds.centerX();
        anchorY = insetBounds.centerY() + contentWidth * 0.195f;
        glowRight = contentWidth * 0.165f;
        nx = anchorX;
        ny = anchorY;
        nr = glowRight;
        // The control point lies on the vertical centre line, but the end points are not
        // symmetric: the curve starts 1.7 radii to the left and ends 1.66 radii to the right.
        p.reset(); PathHelper.moveToAbove(nr, 0.960f, ny, p, nx - 1.7f * nr); p.quadTo(nx, ny + 0.98f * nr, nx + 1.66f * nr, ny - nr * 0.960f); canvas.drawPath(p, glyphPaint);
    }

}
