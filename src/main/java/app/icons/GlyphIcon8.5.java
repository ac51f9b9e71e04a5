package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon8 extends ShapeIconView {
    /**
     * Leaf emblem.
     */
    public final void drawLeaf3(Canvas canvas) {
        float gl = glowLeft;
        float gt = glowTop;
        float gr = glowRight;

        // The shared path is reset first so no contour from an earlier draw is filled along with
        // this one.
        Path p = path;
        p.reset();
        // Points are given as fractions of glowRight around the center (glowLeft, glowTop). For
        // example, with center (50, 50) and glowRight 40, this starting point is (22, 26).
        DrawHelper.moveToAbove(gr, 0.6f, gt, p, gl - gr * 0.7f);
        PathHelper.lineToAbove(gr, 0.6f, gt, p, gl - gr * 0.93f);
        p.quadTo(gl - gr * 1.03f, gt - gr * 0.575f, gl - gr * 0.98f, gt - gr * 0.45f);
        p.quadTo(gl - gr * 0.625f, gt + gr * 0.55f, gl + gr * 0.1f, gt + gr * 0.605f);
        p.quadTo(gl + gr * 0.175f, gt + gr * 0.605f, gl + gr * 0.195f, gt + gr * 0.525f);
        PathHelper.lineToBelow(gr, 0.315f, gt, p, gl + gr * 0.195f);
        p.quadTo(gl + gr * 0.205f, gt + gr * 0.205f, gl + gr * 0.315f, gt + gr * 0.285f);
        p.quadTo(gl + gr * 0.425f, gt + gr * 0.35f, gl + gr * 0.65f, gt + gr * 0.605f);
        PathHelper.lineToBelow(gr, 0.605f, gt, p, gl + gr * 0.95f);
        p.quadTo(gl + gr * 1.03f, gt + gr * 0.575f, gl + gr * 0.98f, gt + gr * 0.475f);
        PathHelper.lineToBelow(gr, 0.08f, gt, p, gl + gr * 0.655f);
        p.quadTo(gl + gr * 0.625f, gt + gr * 0.04f, gl + gr * 0.655f, gt);
        PathHelper.lineToAbove(gr, 0.475f, gt, p, gl + gr * 0.94f);
        p.quadTo(gl + gr * 0.975f, gt - gr * 0.605f, gl + gr * 0.875f, gt - gr * 0.605f);
        PathHelper.lineToAbove(gr, 0.605f, gt, p, gl + gr * 0.65f);
        p.quadTo(gl + gr * 0.575f, gt - gr * 0.605f, gl + gr * 0.56f, gt - gr * 0.525f);
        p.quadTo(gl + gr * 0.425f, gt - gr * 0.205f, gl + gr * 0.26f, gt - gr * 0.05f);
        p.quadTo(gl + gr * 0.225f, gt - gr * 0.01f, gl + gr * 0.2f, gt - gr * 0.05f);
        PathHelper.lineToAbove(gr, 0.525f, gt, p, gl + gr * 0.2f);
        p.quadTo(gl + gr * 0.205f, gt - gr * 0.575f, gl + gr * 0.15f, gt - gr * 0.605f);
        PathHelper.lineToAbove(gr, 0.605f, gt, p, gl - gr * 0.225f);
        p.quadTo(gl - gr * 0.305f, gt - gr * 0.575f, gl - gr * 0.25f, gt - gr * 0.505f);
        PathHelper.lineToAbove(gr, 0.405f, gt, p, gl - gr * 0.195f);
        PathHelper.lineToBelow(gr, 0.03f, gt, p, gl - gr * 0.195f);
        p.quadTo(gl - gr * 0.205f, gt + gr * 0.1f, gl - gr * 0.295f, gt + gr * 0.01f);
        p.quadTo(gl - gr * 0.505f, gt - gr * 0.205f, gl - gr * 0.59f, gt - gr * 0.505f);
        p.quadTo(gl - gr * 0.61f, gt - gr * 0.605f, gl - gr * 0.7f, gt - gr * 0.6f);
        // close() joins the last quad end back to the start at (gl - 0.7 gr, gt - 0.6 gr), which
        // keeps the fill edge even.
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Stem emblem.
     */
    public final void drawStem(Canvas canvas) {
        float gl = glowLeft;
        float gt = glowTop;
        float gr = glowRight;

        Path p = path;
        p.reset();
        // The stem runs from the lower left, along the base, up the right side and back down
        // through the middle.
        DrawHelper.moveToAbove(gr, 0.85f, gt, p, gl - gr * 0.9f);
        PathHelper.lineToBelow(gr, 0.95f, gt, p, gl - gr * 0.6f);
        PathHelper.lineToBelow(gr, 0.95f, gt, p, gl + gr * 0.15f);
        p.quadTo(gl + gr * 0.525f, gt + gr * 0.5f, gl + gr * 0.7f, gt + gr * 0.1f);
        p.quadTo(gl + gr * 0.9f, gt - gr * 0.35f, gl + gr * 0.9f, gt - gr * 0.5f);
        p.quadTo(gl + gr * 0.925f, gt - gr * 0.85f, gl + gr * 0.775f, gt - gr * 0.975f);
        PathHelper.lineToAbove(gr, 0.875f, gt, p, gl + gr * 0.25f);
        p.quadTo(gl + gr * 0.175f, gt - gr * 0.85f, gl + gr * 0.205f, gt - gr * 0.725f);
        p.quadTo(gl + gr * 0.275f, gt - gr * 0.25f, gl - gr * 0.07f, gt + gr * 0.3f);
        PathSteps.finishBelow(gr, 0.915f, gt, p, gl - gr * 0.215f);
        canvas.drawPath(p, paint);
    }

    /**
     * Face emblem.
     */
    public final void drawFace(Canvas canvas) {
        RectF b = insetBounds;
        // Other draw methods read glowLeft, glowTop and glowRight as center x, center y and half
        // size, so these fields are set here before drawing and stay set afterwards.
        glowLeft = b.centerX();
        glowTop = b.centerY();
        // glowRight holds half the content width. For example, with contentWidth 80 it is 40, so a
        // factor of 1.0 reaches the edge of the content.
        glowRight = contentWidth * 0.5f;

        Paint pt = paint;
        pt.setStyle(Paint.Style.FILL);
        // Eyes.
        float size = contentWidth;
        // The eyes are offset by contentWidth, not by glowRight, so 0.43 here equals 0.86 in the
        // glow units used by the other emblems.
        canvas.drawCircle(glowLeft + size * 0.43f, glowTop - size * 0.335f, size * 0.06f, pt);
        canvas.drawCircle(glowLeft - size * 0.05f, glowTop - size * 0.335f, size * 0.06f, pt);

        Path p = path;
        p.reset();
        // The mouth shapes are laid out from the top left of insetBounds, not from the center as
        // the eyes are, so moving the eyes does not move them.
        DrawHelper.moveToBelow(contentWidth, 0.18f, b.top, p, b.left);
        PathHelper.lineToBelow(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.12f);
        PathHelper.lineToBelow(contentWidth, 0.45f, b.top, p, b.left + contentWidth * 0.19f);
        PathHelper.lineToBelow(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.26f);
        PathHelper.lineToBelow(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.37f);
        PathHelper.lineToBelow(contentWidth, 0.565f, b.top, p, b.left + contentWidth * 0.245f);
        DrawHelper.finishBelow(contentWidth, 0.565f, b.top, p, b.left + contentWidth * 0.13f);
        canvas.drawPath(p, pt);

        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.25f, b.top, p, b.left + contentWidth * 0.4f);
        PathHelper.lineToBelow(contentWidth, 0.25f, b.top, p, b.left + contentWidth * 0.5f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.left + contentWidth * 0.5f);
        DrawHelper.finishBelow(contentWidth, 0.56f, b.top, p, b.left + contentWidth * 0.4f);
        canvas.drawPath(p, pt);

        p.reset();
        // This shape and the next are placed from b.right, so they stay against the right edge
        // even when the width changes.
        DrawHelper.moveToBelow(contentWidth, 0.14f, b.top, p, b.right - contentWidth * 0.45f);
        PathHelper.lineToBelow(contentWidth, 0.14f, b.top, p, b.right - contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.36f, b.top, p, b.right - contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.25f, b.top, p, b.right - contentWidth * 0.27f);
        PathHelper.lineToBelow(contentWidth, 0.25f, b.top, p, b.right - contentWidth * 0.15f);
        PathHelper.lineToBelow(contentWidth, 0.4f, b.top, p, b.right - contentWidth * 0.26f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.14f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.27f);
        PathHelper.lineToBelow(contentWidth, 0.45f, b.top, p, b.right - contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.35f);
        DrawHelper.finishBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.45f);
        canvas.drawPath(p, pt);

        p.reset();
        DrawHelper.moveToBelow(contentWidth, 0.25f, b.top, p, b.right - contentWidth * 0.12f);
        PathHelper.lineToBelow(contentWidth, 0.25f, b.top, p, b.right - contentWidth * 0.01f);
        PathHelper.lineToBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.01f);
        DrawHelper.finishBelow(contentWidth, 0.56f, b.top, p, b.right - contentWidth * 0.12f);
        canvas.drawPath(p, pt);
    }

    /**
     * Crescent moon emblem.
     */
    public final void drawCrescent(Canvas canvas, RectF b) {
        float size = b.width();
        // contentWidth is overwritten with the width of b, so later draws that read contentWidth
        // see this size, not the previous one.
        contentWidth = size;

        // The path is not reset here; callers prepare it.
        Path p = path;
        // Every coordinate is relative to the center of insetBounds, not to b; only the scale
        // comes from b. For example, with width 100 and center (50, 50), this point lands at (8,
        // 30.5).
        DrawHelper.moveToAbove(contentWidth, 0.195f, insetBounds.centerY(), p,
                insetBounds.centerX() - contentWidth * 0.42f);
        PathHelper.lineToAbove(contentWidth, 0.195f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.01f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.0675f,
                insetBounds.centerY() - contentWidth * 0.1875f,
                insetBounds.centerX() + contentWidth * 0.0725f,
                insetBounds.centerY() - contentWidth * 0.145f);
        PathHelper.lineToAbove(contentWidth, 0.085f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.0725f);
        PathHelper.lineToAbove(contentWidth, 0.185f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.18f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.2f,
                insetBounds.centerY() - contentWidth * 0.205f,
                insetBounds.centerX() + contentWidth * 0.21f,
                insetBounds.centerY() - contentWidth * 0.175f);
        PathHelper.lineToBelow(contentWidth, 0.175f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.21f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.2f,
                insetBounds.centerY() + contentWidth * 0.205f,
                insetBounds.centerX() + contentWidth * 0.18f,
                insetBounds.centerY() + contentWidth * 0.185f);
        PathHelper.lineToBelow(contentWidth, 0.085f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.0725f);
        PathHelper.lineToBelow(contentWidth, 0.145f, insetBounds.centerY(), p,
                insetBounds.centerX() + contentWidth * 0.0725f);
        p.quadTo(insetBounds.centerX() + contentWidth * 0.0675f,
                insetBounds.centerY() + contentWidth * 0.185f,
                insetBounds.centerX() + contentWidth * 0.01f,
                insetBounds.centerY() + contentWidth * 0.195f);
        PathHelper.lineToBelow(contentWidth, 0.195f, insetBounds.centerY(), p,
                insetBounds.centerX() - contentWidth * 0.42f);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.45f,
                insetBounds.centerY() + contentWidth * 0.195f,
                insetBounds.centerX() - contentWidth * 0.4675f,
                insetBounds.centerY() + contentWidth * 0.17f);
        // The arc sweeps 40 degrees starting at 160, that is from 160 to 200 degrees, across the
        // left edge of innerBounds, and closes the left side of the crescent between the two quad
        // ends.
        p.arcTo(innerBounds, 160, 40);
        p.quadTo(insetBounds.centerX() - contentWidth * 0.45f,
                insetBounds.centerY() - contentWidth * 0.195f,
                insetBounds.centerX() - contentWidth * 0.42f,
                insetBounds.centerY() - contentWidth * 0.195f);
        canvas.drawPath(p, paint);
    }

    /**
     * Shield symbol glyph centered on the icon.
     */
    public final void drawShield(Canvas canvas) {
        Path sym = path;
        sym.reset();
        float gl = glowLeft;
        float gt = glowTop;
        float gr = glowRight;

        // The outline traced here is a single contour that returns to its starting x at the left
        // edge.
        DrawHelper.moveToAbove(gr, 0.45f, gt, sym, gl - gr * 0.84f);
        PathHelper.lineToAbove(gr, 0.175f, gt, sym, gl - gr * 0.84f);
        sym.quadTo(
                gl - gr * 0.945f, gt - gr * 0.165f,
                gl - gr * 0.965f, gt - gr * 0.07f
        );
        PathHelper.lineToBelow(gr, 0.01f, gt, sym, gl - gr * 0.965f);
        sym.quadTo(
                gl - gr * 0.95f, gt + gr * 0.07f,
                gl - gr * 0.925f, gt + gr * 0.01f
        );
        sym.quadTo(
                gl - gr * 0.915f, gt - gr * 0.02f,
                gl - gr * 0.88f, gt - gr * 0.02f
        );
        PathHelper.lineToAbove(gr, 0.02f, gt, sym, gl - gr * 0.84f);
        PathHelper.lineToBelow(gr, 0.29f, gt, sym, gl - gr * 0.84f);

        PathHelper.lineToBelow(gr, 0.49f, gt, sym, gl - gr * 0.6f);
        PathHelper.lineToBelow(gr, 0.3f, gt, sym, gl - gr * 0.44f);
        PathHelper.lineToBelow(gr, 0.49f, gt, sym, gl - gr * 0.22f);
        PathHelper.lineToBelow(gr, 0.19f, gt, sym, gl + gr * 0.1125f);
        PathHelper.lineToAbove(gr, 0.4f, gt, sym, gl + gr * 0.1125f);
        PathHelper.lineToAbove(gr, 0.585f, gt, sym, gl - gr * 0.07f);
        PathHelper.lineToAbove(gr, 0.4f, gt, sym, gl - gr * 0.255f);
        PathHelper.lineToAbove(gr, 0.585f, gt, sym, gl - gr * 0.45f);
        PathHelper.lineToAbove(gr, 0.4f, gt, sym, gl - gr * 0.625f);
        PathHelper.lineToAbove(gr, 0.475f, gt, sym, gl - gr * 0.625f);
        sym.quadTo(
                gl - gr * 0.625f, gt - gr * 0.545f,
                gl - gr * 0.675f, gt - gr * 0.575f
        );
        sym.quadTo(
                gl - gr * 0.805f, gt - gr * 0.725f,
                gl - gr * 0.645f, gt - gr * 0.8f
        );
        PathHelper.lineToAbove(gr, 0.825f, gt, sym, gl - gr * 0.645f);
        sym.quadTo(
                gl - gr * 0.85f, gt - gr * 0.75f,
                gl - gr * 0.9f, gt - gr * 0.625f
        );
        PathSteps.finishBelow(gr, 0.55f, gt, sym, gl - gr * 0.9f);

        Paint glyphPaint = paint;
        // This first draw paints the outline with the paint's current style, before the style is
        // switched below.
        canvas.drawPath(sym, glyphPaint);

        // The outline stays in the path and is drawn again with the filled shapes.
        glyphPaint.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes the two small shapes added next cut holes where they overlap the outline
        // still in the path, rather than filling solid over it under the default winding rule.
        sym.setFillType(Path.FillType.EVEN_ODD);
        // Each of the next two moveTo calls starts a new contour inside the same path. Both are
        // drawn in the second drawPath together with the outline.
        DrawHelper.moveToAbove(gr, 0.3275f, gt, sym, gl - gr * 0.63f);
        PathHelper.lineToBelow(gr, 0.2f, gt, sym, gl - gr * 0.63f);
        PathHelper.lineToBelow(gr, 0.305f, gt, sym, gl - gr * 0.5f);
        PathHelper.lineToBelow(gr, 0.25f, gt, sym, gl - gr * 0.45f);
        PathHelper.lineToAbove(gr, 0.3f, gt, sym, gl - gr * 0.45f);
        PathSteps.finishBelow(gr, 0.405f, gt, sym, gl - gr * 0.56f);
        DrawHelper.moveToAbove(gr, 0.33f, gt, sym, gl - gr * 0.25f);
        PathHelper.lineToBelow(gr, 0.2f, gt, sym, gl - gr * 0.25f);
        PathHelper.lineToBelow(gr, 0.325f, gt, sym, gl - gr * 0.1f);
        PathHelper.lineToAbove(gr, 0.315f, gt, sym, gl - gr * 0.1f);
        PathSteps.finishBelow(gr, 0.405f, gt, sym, gl - gr * 0.185f);
        canvas.drawPath(sym, glyphPaint);
    }

}
