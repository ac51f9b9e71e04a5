package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import geom.PathPainter;
import paths.PathHelper;

public final class PathIcon3 extends ShapeIconView {

    // Draws three glyphs side by side, each followed by a bar.
    public final void drawSymbol(Canvas canvas) {
        RectF rect = insetBounds;
        // Despite its name, lineEndY holds the horizontal center of the glyph being drawn. It
        // starts 0.33 of contentWidth left of center and is later moved to center and to the
        // right.
        lineEndY = rect.centerX() - contentWidth * 0.33f;
        float y = rect.centerY();

        float cw = contentWidth;

        // arcStart is the vertical reference for every glyph, 0.103 of contentWidth above the
        // center. For example, with cw = 100 it lies 10.3 above centerY.
        arcStart = y - 0.103f * cw;
        // All glyph offsets are multiples of glowRight. With cw = 100 it is 14.5, so a factor of
        // 1.07 gives about 15.5.
        glowRight = cw * 0.145f;

        Path p = path;
        p.reset();

        float x = lineEndY;
        float right = glowRight;

        // First glyph outline. Points are traced in order as offsets from x and arcStart, so
        // reordering the calls changes the shape.
        DrawHelper.moveToAbove(right, 1.07f, arcStart, p, x - right * 0.87f);

        PathHelper.lineToAbove(right, 1.07f, arcStart, p, right * 0.65f + x);

        p.quadTo(right * 0.93f + x, arcStart - right, x + right, arcStart - right * 0.78f);

        PathHelper.lineToBelow(right, 0.78f, arcStart, p, x + right);

        p.quadTo(right * 0.93f + x, arcStart + right, right * 0.65f + x, right * 1.07f + arcStart);

        PathHelper.lineToBelow(right, 1.07f, arcStart, p, x - right);

        PathHelper.lineToBelow(right, 0.59f, arcStart, p, x - right * 0.87f);

        PathHelper.lineToBelow(right, 0.59f, arcStart, p, 0.37f * right + x);

        p.quadTo(right * 0.49f + x, right * 0.59f + arcStart, right * 0.49f + x, right * 0.49f + arcStart);

        PathHelper.lineToBelow(right, 0.23f, arcStart, p, right * 0.49f + x);

        PathHelper.lineToBelow(right, 0.23f, arcStart, p, x - right);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, x - 0.87f * right);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, right * 0.49f + x);

        PathHelper.lineToAbove(right, 0.49f, arcStart, p, right * 0.49f + x);

        p.quadTo(0.49f * right + x, arcStart - right * 0.59f, 0.37f * right + x, arcStart - right * 0.59f);

        IconPaths.finishAbove(right, 0.59f, arcStart, p, x - right);

        // This is the shared paint field. The style changes below stay on it after this method
        // returns.
        Paint paint = this.paint;

        canvas.drawPath(p, paint);

        // The path is reused, so it must be emptied before the bar, or the bar would be joined to
        // the glyph just drawn.
        p.reset();

        // The bar under the glyph spans 1.34 to 1.63 of glowRight and is repeated with the same
        // factors under each glyph.
        DrawHelper.moveToBelow(right, 1.34f, arcStart, p, x - right * 0.875f);

        PathHelper.lineToBelow(right, 1.34f, arcStart, p, x + right);

        PathHelper.lineToBelow(right, 1.63f, arcStart, p, right * 0.875f + x);

        DrawHelper.finishBelow(right, 1.63f, arcStart, p, x - right);

        canvas.drawPath(p, paint);

        // The second glyph's outer contour is drawn as an outline before the fill pass adds its
        // cut-out.
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0);

        // The second glyph sits almost exactly at the horizontal center.
        lineEndY = rect.centerX() - contentWidth * 0.0015f;

        p.reset();

        x = lineEndY;

        DrawHelper.moveToBelow(right, 0.78f, arcStart, p, x + right);

        p.quadTo(right * 0.93f + x, arcStart + right, right * 0.65f + x, right * 1.07f + arcStart);

        PathHelper.lineToBelow(right, 1.07f, arcStart, p, x - right * 0.65f);

        p.quadTo(x - right * 0.93f, arcStart + right, x - right, right * 0.78f + arcStart);

        PathHelper.lineToAbove(right, 0.78f, arcStart, p, x - right);

        p.quadTo(x - right * 0.93f, arcStart - right, x - right * 0.65f, arcStart - right * 1.07f);

        PathHelper.lineToAbove(right, 1.07f, arcStart, p, 0.91f * right + x);

        PathHelper.lineToAbove(right, 0.56f, arcStart, p, 0.75f * right + x);

        PathHelper.lineToAbove(right, 0.56f, arcStart, p, x - 0.41f * right);

        p.quadTo(x - right * 0.51f, arcStart - 0.56f * right, x - right * 0.51f, arcStart - right * 0.45f);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, x - right * 0.51f);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, right * 0.65f + x);

        p.quadTo(0.95f * right + x, arcStart - 0.18f * right, x + right, right * 0.07f + arcStart);

        // The contour is closed here because the inner contour below is appended to the same path.
        p.close();

        canvas.drawPath(p, paint);

        // FILL must be restored before the cut-out and bar are drawn. Otherwise they would also
        // come out as hairlines.
        paint.setStyle(Paint.Style.FILL);

        // The inner rounded rectangle is added without a reset, so even-odd filling cuts it out.
        p.setFillType(Path.FillType.EVEN_ODD);

        DrawHelper.moveToBelow(right, 0.23f, arcStart, p, right * 0.4f + x);
        p.quadTo(right * 0.5f + x, right * 0.23f + arcStart, right * 0.5f + x, right * 0.33f + arcStart);
        PathHelper.lineToBelow(right, 0.53f, arcStart, p, right * 0.5f + x);
        p.quadTo(right * 0.5f + x, right * 0.63f + arcStart, right * 0.4f + x, right * 0.63f + arcStart);
        PathHelper.lineToBelow(right, 0.63f, arcStart, p, x - right * 0.4f);
        p.quadTo(x - right * 0.5f, right * 0.63f + arcStart, x - right * 0.5f, right * 0.53f + arcStart);
        PathHelper.lineToBelow(right, 0.33f, arcStart, p, x - right * 0.5f);
        p.quadTo(x - right * 0.5f, right * 0.23f + arcStart, x - right * 0.4f, right * 0.23f + arcStart);

        PathPainter.draw(p, canvas, p, paint);

        // No reset is called between the draw above and this moveTo.
        DrawHelper.moveToBelow(right, 1.34f, arcStart, p, x - right * 0.875f);

        PathHelper.lineToBelow(right, 1.34f, arcStart, p, x + right);

        PathHelper.lineToBelow(right, 1.63f, arcStart, p, right * 0.875f + x);

        DrawHelper.finishBelow(right, 1.63f, arcStart, p, x - right);

        canvas.drawPath(p, paint);

        float centerX = rect.centerX();
        // The third glyph is centered 0.327 of contentWidth right of center, roughly mirroring the
        // first.
        lineEndY = contentWidth * 0.327f + centerX;

        // Path.reset keeps the fill type, so this glyph and its bar are still filled even-odd.
        p.reset();

        x = lineEndY;

        // Like the second glyph, this outline is not closed before drawing.
        DrawHelper.moveToBelow(right, 0.78f, arcStart, p, x + right);

        p.quadTo(0.93f * right + x, arcStart + right, right * 0.65f + x, right * 1.07f + arcStart);

        PathHelper.lineToBelow(right, 1.07f, arcStart, p, x - right);

        PathHelper.lineToBelow(right, 0.61f, arcStart, p, x - 0.88f * right);

        PathHelper.lineToBelow(right, 0.63f, arcStart, p, right * 0.4f + x);

        p.quadTo(right * 0.5f + x, 0.63f * right + arcStart, right * 0.5f + x, right * 0.53f + arcStart);

        PathHelper.lineToBelow(right, 0.33f, arcStart, p, right * 0.5f + x);

        p.quadTo(right * 0.5f + x, right * 0.23f + arcStart, 0.4f * right + x, right * 0.23f + arcStart);

        PathHelper.lineToBelow(right, 0.23f, arcStart, p, x - right);

        PathHelper.lineToAbove(right, 1.07f, arcStart, p, x - right);

        PathHelper.lineToAbove(right, 1.07f, arcStart, p, 0.97f * right + x);

        PathHelper.lineToAbove(right, 0.61f, arcStart, p, 0.84f * right + x);

        PathHelper.lineToAbove(right, 0.61f, arcStart, p, x - 0.41f * right);

        p.quadTo(x - right * 0.51f, arcStart - 0.61f * right, x - right * 0.51f, arcStart - right * 0.5f);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, x - right * 0.51f);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, right * 0.65f + x);

        p.quadTo(0.95f * right + x, arcStart - 0.18f * right, x + right, right * 0.07f + arcStart);

        PathPainter.draw(p, canvas, p, paint);

        DrawHelper.moveToBelow(right, 1.34f, arcStart, p, x - right * 0.875f);

        PathHelper.lineToBelow(right, 1.34f, arcStart, p, x + right);

        PathHelper.lineToBelow(right, 1.63f, arcStart, p, 0.875f * right + x);

        DrawHelper.finishBelow(right, 1.63f, arcStart, p, x - right);

        canvas.drawPath(p, paint);
    }

    /**
     * This appends a closed contour to path without resetting it, so the caller decides what it
     * joins. It is placed at glowLeft and glowTop and scaled by glowRight.
     */
    public final void buildLowerPath() {

        Path p = path;
        // fw and fh are the origin, and glowRight is the unit for every offset.
        float fw = glowLeft, fh = glowTop;
        DrawHelper.moveToAbove(glowRight, 0.795f, fh, p, glowRight * 0.675f + fw);
        PathHelper.lineToBelow(glowRight, 0.12f, fh, p, 0.675f * glowRight + fw);

        PathHelper.lineToAbove(glowRight, 0.35f, fh, p, 0.07f * glowRight + fw);
        p.quadTo(0.025f * glowRight + fw, fh - glowRight * 0.4f, fw - glowRight * 0.04f, fh - glowRight * 0.35f);
        PathHelper.lineToAbove(glowRight, 0.15f, fh, p, fw - 0.29f * glowRight);
        p.quadTo(fw - 0.34f * glowRight, fh - 0.1f * glowRight, fw - glowRight * 0.4f, fh - glowRight * 0.15f);
        p.quadTo(fw - 0.45f * glowRight, fh - 0.205f * glowRight, fw - 0.4f * glowRight, fh - glowRight * 0.275f);

        PathHelper.lineToAbove(glowRight, 0.55f, fh, p, fw - 0.04f * glowRight);
        p.quadTo(0.08f * glowRight + fw, fh - 0.66f * glowRight, 0.24f * glowRight + fw, fh - glowRight * 0.57f);
        PathHelper.lineToAbove(glowRight, 0.54f, fh, p, 0.28f * glowRight + fw);
        p.quadTo(0.305f * glowRight + fw, fh - 0.515f * glowRight, 0.335f * glowRight + fw, fh - glowRight * 0.54f);
        p.close();
    }

    /**
     * This appends an open contour without resetting or closing it. The last quad returns to the
     * start point (0.16, 0.66 of w).
     */
    public final void buildTopPath() {
        Path p = path;
        RectF rect = insetBounds;
        float fw = rect.left, fh = rect.top;
        float w = contentWidth;

        DrawHelper.moveToBelow(w, 0.66f, fh, p, w * 0.16f + fw);

        // These points mix rect.right and fw offsets. The shape therefore assumes right - left
        // equals contentWidth, or it skews.
        p.quadTo(rect.right - 0.500f * w, fh + 0.595f * w, rect.right - 0.125f * w, fh + 0.525f * w);
        p.quadTo(rect.right - 0.080f * w, fh + 0.527f * w, rect.right - 0.140f * w, fh + 0.560f * w);
        p.quadTo(rect.right - 0.500f * w, fh + 0.635f * w, rect.left + 0.200f * w, fh + 0.690f * w);
        p.quadTo(fw + 0.103f * w, fh + 0.685f * w, fw + 0.160f * w, fh + 0.660f * w);

    }


    /**
     * The path is cleared first, so this draws only the leaf. The last quad ends back at the start
     * point (0.514, 0.11 of w), and filling closes it implicitly.
     */
    public final void drawLeafOutline2(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF rect = insetBounds;
        float fw = rect.left, fh = rect.top;
        float w = contentWidth;

        DrawHelper.moveToBelow(w, 0.11f, fh, p, w * 0.514f + fw);
        PathHelper.lineToBelow(w, 0.03f, fh, p, 0.528f * w + fw);
        p.quadTo(fw +  0.530f * w, fh + 0.010f * w, fw + 0.570f * w, fh + 0.010f * w);
        PathHelper.lineToBelow(w, 0.01f, fh, p, 0.67f * w + fw);
        p.quadTo(fw +  0.710f * w, fh + 0.014f * w, fw + 0.700f * w, fh + 0.070f * w);
        PathHelper.lineToBelow(w, 0.13f, fh, p, 0.69f * w + fw);
        p.quadTo(fw +  0.770f * w, fh + 0.160f * w, fw + 0.840f * w, fh + 0.220f * w);
        p.quadTo(fw +  0.860f * w, fh + 0.230f * w, fw + 0.830f * w, fh + 0.270f * w);
        PathHelper.lineToBelow(w, 0.335f, fh, p, w * 0.77f + fw);
        p.quadTo(fw +  0.770f * w, fh + 0.340f * w, fw + 0.740f * w, fh + 0.320f * w);
        p.quadTo(fw +  0.700f * w, fh + 0.275f * w, fw + 0.600f * w, fh + 0.255f * w);
        p.quadTo(fw +  0.550f * w, fh + 0.235f * w, fw + 0.450f * w, fh + 0.275f * w);
        p.quadTo(fw +  0.420f * w, fh + 0.320f * w, fw + 0.470f * w, fh + 0.375f * w);
        // Straight runs between the quads use lineToBelow with the same w and fh reference as the
        // curves.
        PathHelper.lineToBelow(w, 0.48f, fh, p, 0.7f * w + fw);
        p.quadTo(fw +  0.770f * w, fh + 0.510f * w, fw +  0.800f * w, fh + 0.630f * w);
        p.quadTo(fw +  0.840f * w, fh + 0.830f * w, fw +  0.530f * w, fh + 0.900f * w);
        p.quadTo(fw +  0.510f * w, fh + 0.890f * w, fw +  0.510f * w, fh + 0.950f * w);
        p.quadTo(fw +  0.500f * w, fh + 0.990f * w, fw +  0.450f * w, fh + 0.990f * w);
        PathHelper.lineToBelow(w, 0.99f, fh, p, 0.37f * w + fw);
        p.quadTo(fw +  0.320f * w, fh + 0.980f * w, fw +  0.330f * w, fh + 0.960f * w);
        PathHelper.lineToBelow(w, 0.88f, fh, p, 0.35f * w + fw);

        p.quadTo(fw + 0.200f * w, fh + 0.820f * w, fw + 0.160f * w, fh + 0.740f * w);
        PathHelper.lineToBelow(w, 0.66f, fh, p, 0.24f * w + fw);
        p.quadTo(fw + 0.270f * w, fh + 0.650f * w, fw + 0.300f * w, fh + 0.680f * w);
        p.quadTo(fw + 0.470f * w, fh + 0.780f * w, fw + 0.570f * w, fh + 0.720f * w);
        p.quadTo(fw + 0.650f * w, fh + 0.680f * w, fw + 0.560f * w, fh + 0.610f * w);
        PathHelper.lineToBelow(w, 0.58f, fh, p, 0.48f * w + fw);
        p.quadTo(fw + 0.190f * w, fh + 0.450f * w, fw + 0.250f * w, fh + 0.290f * w);
        p.quadTo(fw +  0.270f * w, fh + 0.150f * w, fw + 0.514f * w, fh + 0.110f * w);

        canvas.drawPath(p, paint);
    }

    /**
     * This appends to path without a reset. It traces from the top-center tip down to two arcs of
     * the inset bounds and back to the tip.
     */
    public final void buildArcPath() {
        Path p = path;


        RectF rect = insetBounds;
        float ox = rect.centerX();

        float w = contentWidth;

        // The start sits 0.005 of w left of center and 0.01 below top. Line 301 returns to this
        // same point.
        DrawHelper.moveToBelow(w, 0.01f, rect.top, p, ox - w * 0.005f);
        p.quadTo(rect.centerX(), rect.top + 0.005f * contentWidth, rect.centerX() + 0.005f * contentWidth, rect.top + 0.010f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.3f, rect.centerY(), p, rect.centerX() + 0.400f * contentWidth);

        // The arc runs on the oval of insetBounds from 37 degrees, sweeping 18.5 degrees clockwise
        // since y grows downward. arcTo first draws a straight line from the current point to the
        // arc start.
        p.arcTo(rect, 37, 18.5f);

        PathHelper.lineToBelow(contentWidth, 0.26f, rect.centerY(), p, rect.centerX() + 0.2075f * contentWidth);

        PathHelper.lineToBelow(contentWidth, 0.26f, rect.centerY(), p, rect.centerX() - 0.2075f * contentWidth);

        PathHelper.lineToBelow(contentWidth, 0.41f, rect.centerY(), p, rect.centerX() - 0.290f * contentWidth);

        // This is the mirrored arc on the left side, from 125 to 143.5 degrees.
        p.arcTo(rect, 125, 18.5f);

        PathHelper.lineToBelow(contentWidth, 0.01f, rect.top, p, rect.centerX() - 0.005f * contentWidth);

    }
}
