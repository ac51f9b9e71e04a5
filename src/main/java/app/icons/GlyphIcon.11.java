package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

public final class GlyphIcon extends ShapeIconView {

    public final void drawShape(Canvas canvas) {

        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes overlapping parts of the open arc and the added line segments cancel
        // rather than fill. path.reset() keeps the fill type, so the circle drawn later in this
        // method is filled with the same rule.
        path.setFillType(Path.FillType.EVEN_ODD);

        final RectF r = strokeBounds;
        final float cx = insetBounds.centerX();
        final float cy = insetBounds.centerY();

        // The box is asymmetric: its left edge is 0.255 × contentWidth from the centre and its
        // right edge is 0.225, so the arc sits slightly left of centre.
        r.set(cx - contentWidth * 0.255f,
                cy - contentWidth * 0.245f,
                cx + contentWidth * 0.225f,
                cy + contentWidth * 0.245f
        );
        // The arc runs from 55 to 305 degrees, 250 degrees in all, which leaves a 110-degree
        // opening facing right, between -55 and 55 degrees.
        path.addArc(r, 55, 250);

        float w1, w2, h1;

        w1 = 0.124f;
        h1 = 0.230f;
        w2 = 0.225f;

        // These four calls pass the same h1 and the w1/w2 offsets, and they build the short bar
        // that joins the open side of the arc.
        DrawHelper.lineToOffsetProduct(contentWidth, h1, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * w1);
        DrawHelper.lineToOffsetProduct(contentWidth, h1, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * w2);

        DrawHelper.lineToScaledOffset(contentWidth, h1, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * w2);
        PathHelper.lineToOffset(contentWidth, h1, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * w1);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        path.reset();

        float w = 0.150f;
        float h = 0.156f;
        r.set(cx - contentWidth * w,
                cy - contentWidth * h,
                cx + contentWidth * 0.125f,
                cy + contentWidth * 0.157f
        );

        // A full 360-degree arc forms a closed oval. It is slightly off-centre, reaching 0.150 ×
        // contentWidth to the left and 0.125 to the right.
        path.addArc(r, 0, 360);
        canvas.drawPath(path, paint);
    }

    public final void drawBackground(Canvas canvas) {

        // In this method glowLeft and glowTop are the origin and glowRight is the scale for every
        // coordinate. For example, 0.485 × glowRight is the x of the vertical stroke.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.045f * contentWidth );
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        // Three separate strokes (two slanted legs and a crossbar at y 0.705) share one path. Each
        // stroke starts with its own moveTo so they are not joined.
        path.moveTo(glowLeft + glowRight * 0.19f, glowTop + glowRight * 0.485f);
        path.lineTo(glowLeft + glowRight * 0.05f, glowTop + glowRight * 0.805f);
        path.moveTo(glowLeft + glowRight * 0.205f, glowTop + glowRight * 0.485f);
        path.lineTo(glowLeft + glowRight * 0.345f, glowTop + glowRight * 0.805f);
        path.moveTo(glowLeft + glowRight * 0.105f, glowTop + glowRight * 0.705f);
        path.lineTo(glowLeft + glowRight * 0.3f, glowTop + glowRight * 0.705f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(glowLeft + glowRight * 0.485f, glowTop + glowRight * 0.475f);
        path.lineTo(glowLeft + glowRight * 0.485f, glowTop + glowRight * 0.825f);
        canvas.drawPath(path, paint);

        path.reset();
        // The five quadratic segments form an open S-shaped curve, drawn as a stroke rather than
        // filled.
        path.moveTo(glowLeft + glowRight * 0.825f, glowTop + glowRight * 0.52f);
        path.quadTo(
                glowLeft + glowRight * 0.745f, glowTop + glowRight * 0.45f,
                glowLeft + glowRight * 0.66f, glowTop + glowRight * 0.52f);
        path.quadTo(
                glowLeft + glowRight * 0.62f, glowTop + glowRight * 0.57f,
                glowLeft + glowRight * 0.67f, glowTop + glowRight * 0.615f);
        path.quadTo(
                glowLeft + glowRight * 0.72f, glowTop + glowRight * 0.645f,
                glowLeft + glowRight * 0.8f, glowTop + glowRight * 0.66f);
        path.quadTo(
                glowLeft + glowRight * 0.87f, glowTop + glowRight * 0.715f,
                glowLeft + glowRight * 0.8f, glowTop + glowRight * 0.775f);
        path.quadTo(
                glowLeft + glowRight * 0.7f, glowTop + glowRight * 0.825f,
                glowLeft + glowRight * 0.61f, glowTop + glowRight * 0.74f);
        canvas.drawPath(path, paint);
    }

    public final void drawOutline(Canvas canvas) {

        final Path p = path;
        p.reset();
        final RectF b = insetBounds;

        float w1, h1;

        w1 = 0.100f;
        h1 = 0.085f;

        p.moveTo(b.centerX() - contentWidth * w1, b.centerY() - contentWidth * h1);
        p.quadTo(b.centerX() - contentWidth * 0.165f, b.centerY() - contentWidth * 0.165f, b.centerX() - contentWidth * 0.260f, b.centerY() - contentWidth * 0.120f);
        p.quadTo(b.centerX() - contentWidth * 0.290f, b.centerY() - contentWidth * 0.105f, b.centerX() - contentWidth * 0.320f, b.centerY() - contentWidth * 0.120f);
        p.quadTo(b.centerX() - contentWidth * 0.390f, b.centerY() - contentWidth * 0.160f, b.centerX() - contentWidth * 0.4615f, b.centerY() - contentWidth * h1);

        p.quadTo(b.centerX() - contentWidth * 0.510f, b.centerY() + contentWidth * 0.000f, b.centerX() - contentWidth * 0.4875f, b.centerY() + contentWidth * 0.070f);
        p.quadTo(b.centerX() - contentWidth * 0.450f, b.centerY() + contentWidth * 0.200f, b.centerX() - contentWidth * 0.380f, b.centerY() + contentWidth * 0.2425f);
        p.quadTo(b.centerX() - contentWidth * 0.360f, b.centerY() + contentWidth * 0.250f, b.centerX() - contentWidth * 0.330f, b.centerY() + contentWidth * 0.2375f);
        p.quadTo(b.centerX() - contentWidth * 0.275f, b.centerY() + contentWidth * 0.210f, b.centerX() - contentWidth * 0.2325f, b.centerY() + contentWidth * 0.2375f);
        p.quadTo(b.centerX() - contentWidth * 0.2025f, b.centerY() + contentWidth * 0.250f, b.centerX() - contentWidth * 0.1725f, b.centerY() + contentWidth * 0.2375f);
        p.quadTo(b.centerX() - contentWidth * 0.110f, b.centerY() + contentWidth * 0.185f, b.centerX() - contentWidth * 0.0875f, b.centerY() + contentWidth * 0.1125f);

        // strokeBounds is reused here as scratch space for the arc box. This overwrites whatever
        // an earlier draw in the same frame left in it.
        strokeBounds.set(b.centerX() - contentWidth * 0.1525f, b.centerY() - contentWidth * 0.1f, b.centerX() + contentWidth * 0.05f, b.centerY() + contentWidth * 0.12f);
        // arcTo without forceMoveTo joins the current point to the start of the arc with a
        // straight line, so the body outline stays one continuous contour.
        p.arcTo(strokeBounds, 110, 130);

        // draws the body, then starts the small tip left of the center
        float x = ShapeHelper.drawAndGetCenterX(canvas, p, paint, b) - contentWidth * 0.290f;
        // p is not reset after the body is drawn. The tip is appended to the same path, so the
        // final drawPath paints the body again together with the tip.
        p.moveTo(x, b.centerY() - contentWidth * 0.140f);
        p.quadTo(b.centerX() - contentWidth * 0.290f, b.centerY() - contentWidth * 0.230f, b.centerX() - contentWidth * 0.190f, b.centerY() - contentWidth * 0.255f);
        p.quadTo(b.centerX() - contentWidth * 0.190f, b.centerY() - contentWidth * 0.155f, b.centerX() - contentWidth * 0.290f, b.centerY() - contentWidth * 0.140f);
        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * Every coordinate is measured from the right, bottom or left edge of r and scaled by
     * leafWidth. Passing a different rectangle or width moves and resizes both leaves together.
     */
    public final void drawLeafPair(final float leafWidth, final Canvas canvas, final RectF r) {

        final float w = leafWidth;
        final Path p = path;
        p.reset();

        // The first leaf is a closed loop that starts and ends at (right - 0.15w, bottom - 0.34w).
        p.moveTo(r.right - 0.15f * w, r.bottom - 0.34f * w);
        p.quadTo(r.centerX() - 0.04f * w, r.bottom - 0.18f * w, r.left + 0.06f * w, r.bottom - 0.395f * w);

        p.quadTo(r.left + 0.03f * w, r.bottom - 0.405f * w, r.left + 0.038f * w, r.bottom - 0.378f * w);
        p.quadTo(r.centerX() - 0.05f * w, r.bottom - 0.05f * w, r.right - 0.130f * w, r.bottom - 0.308f * w);
        p.quadTo(r.right - 0.090f * w, r.bottom - 0.35f * w, r.right - 0.15f * w, r.bottom - 0.34f * w);

        p.close();
        canvas.drawPath(p, paint);

        p.reset();

        // The second leaf starts and ends at (right - 0.22w, bottom - 0.38w). It is filled
        // separately, so overlap with the first leaf does not cancel.
        p.moveTo(r.right - 0.22f * w, r.bottom - 0.38f * w);
        p.quadTo(r.right - 0.15f * w, r.bottom - 0.43f * w, r.right - 0.05f * w, r.bottom - 0.41f * w);
        p.quadTo(r.right - 0.025f * w, r.bottom - 0.4f * w, r.right - 0.032f * w, r.bottom - 0.36f * w);
        p.quadTo(r.right - 0.045f * w, r.bottom - 0.29f * w, r.right - 0.098f * w, r.bottom - 0.235f * w);
        p.quadTo(r.right - 0.12f * w, r.bottom - 0.225f * w, r.right - 0.116f * w, r.bottom - 0.255f * w);
        p.quadTo(r.right - 0.09f * w, r.bottom - 0.3f * w, r.right - 0.085f * w, r.bottom - 0.34f * w);
        p.quadTo(r.right - 0.08f * w, r.bottom - 0.37f * w, r.right - 0.11f * w, r.bottom - 0.372f * w);
        p.quadTo(r.right - 0.15f * w, r.bottom - 0.375f * w, r.right - 0.21f * w, r.bottom - 0.363f * w);
        p.quadTo(r.right - 0.225f * w, r.bottom - 0.365f * w, r.right - 0.22f * w, r.bottom - 0.38f * w);

        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * This uses the same coefficients as drawLeafPair, but with insetBounds as the rectangle and
     * contentWidth as the width. Changing one shape without the other makes them differ.
     */
    public final void drawBladeOutline(final Canvas canvas) {

        final float w = contentWidth;
        final Path p = path;

        p.reset();
        p.moveTo(insetBounds.right - 0.15f * w, insetBounds.bottom - 0.34f * w);
        p.quadTo(insetBounds.centerX() - 0.04f * w, insetBounds.bottom - 0.18f * w,
                insetBounds.left + 0.06f * w, insetBounds.bottom - 0.395f * w);

        p.quadTo(insetBounds.left + 0.03f * w, insetBounds.bottom - 0.405f * w,
                insetBounds.left + 0.038f * w, insetBounds.bottom - 0.378f * w);

        p.quadTo(insetBounds.centerX() - 0.05f * w, insetBounds.bottom - 0.05f * w,
                insetBounds.right - 0.130f * w, insetBounds.bottom - 0.308f * w);

        p.quadTo(insetBounds.right - 0.090f * w, insetBounds.bottom - 0.35f * w,
                insetBounds.right - 0.15f * w, insetBounds.bottom - 0.34f * w);

        p.close();
        canvas.drawPath(p, paint);

        p.reset();

        p.moveTo(insetBounds.right - 0.22f * w, insetBounds.bottom - 0.38f * w);
        p.quadTo(insetBounds.right - 0.15f * w, insetBounds.bottom - 0.43f * w,
                insetBounds.right - 0.05f * w, insetBounds.bottom - 0.41f * w);

        p.quadTo(insetBounds.right - 0.025f * w, insetBounds.bottom - 0.4f * w,
                insetBounds.right - 0.032f * w, insetBounds.bottom - 0.36f * w);

        p.quadTo(insetBounds.right - 0.045f * w, insetBounds.bottom - 0.29f * w,
                insetBounds.right - 0.098f * w, insetBounds.bottom - 0.235f * w);

        p.quadTo(insetBounds.right - 0.12f * w, insetBounds.bottom - 0.225f * w,
                insetBounds.right - 0.116f * w, insetBounds.bottom - 0.255f * w);

        p.quadTo(insetBounds.right - 0.09f * w, insetBounds.bottom - 0.3f * w,
                insetBounds.right - 0.085f * w, insetBounds.bottom - 0.34f * w);

        p.quadTo(insetBounds.right - 0.08f * w, insetBounds.bottom - 0.37f * w,
                insetBounds.right - 0.11f * w, insetBounds.bottom - 0.372f * w);

        p.quadTo(insetBounds.right - 0.15f * w, insetBounds.bottom - 0.375f * w,
                insetBounds.right - 0.21f * w, insetBounds.bottom - 0.363f * w);

        p.quadTo(insetBounds.right - 0.225f * w, insetBounds.bottom - 0.365f * w,
                insetBounds.right - 0.22f * w, insetBounds.bottom - 0.380f * w);

        p.close();
        canvas.drawPath(p, paint);

    }

    public final void drawSwirl(final Canvas canvas) {

        final float weight = contentWidth;
        final Path p = path;

        p.reset();
        p.moveTo(insetBounds.left + 0.080f * weight, insetBounds.top + 0.7f * weight);

        // The control x is left + 0.01w - 0.075w, which is left - 0.065w. It lies outside the left
        // edge of insetBounds, which makes the curve bulge outward.
        p.quadTo(
                insetBounds.left + 0.01f * weight - 0.075f * weight, insetBounds.top + 0.6f * weight,
                insetBounds.left + 0.103f * weight, insetBounds.top + 0.43f * weight);

        p.quadTo(
                insetBounds.left + 0.097f * weight, insetBounds.top + 0.46f * weight,
                insetBounds.left + 0.095f * weight, insetBounds.top + 0.524f * weight);

        p.quadTo(
                insetBounds.left + 0.045f * weight, insetBounds.top + 0.6f * weight,
                insetBounds.left + 0.100f * weight, insetBounds.top + 0.665f * weight);

        p.quadTo(
                insetBounds.left + 0.115f * weight, insetBounds.top + 0.71f * weight,
                insetBounds.left + 0.080f * weight, insetBounds.top + 0.7f * weight);

        canvas.drawPath(p, paint);

        p.reset();
        // The second swirl starts and ends at (right - 0.187w, top + 0.245w), so it forms a closed
        // outline even without close().
        p.moveTo(insetBounds.right - 0.187f * weight, insetBounds.top + 0.245f * weight);

        p.quadTo(
                insetBounds.right - 0.010f * weight, insetBounds.top + 0.285f * weight,
                insetBounds.right - 0.010f * weight, insetBounds.top + 0.390f * weight);

        p.quadTo(
                insetBounds.right - 0.010f * weight, insetBounds.top + 0.600f * weight,
                insetBounds.right - 0.470f * weight, insetBounds.top + 0.740f * weight);

        DrawHelper.lineToScaledOffset(weight, 0.750f, insetBounds.top, p,
                insetBounds.right - 0.45f * weight);

        p.quadTo(
                insetBounds.right - 0.425f * weight, insetBounds.top + 0.788f * weight,
                insetBounds.right - 0.475f * weight, insetBounds.top + 0.787f * weight);

        DrawHelper.lineToScaledOffset(weight, 0.745f, insetBounds.top, p,
                insetBounds.right - 0.575f * weight);

        p.quadTo(
                insetBounds.right - 0.610f * weight, insetBounds.top + 0.725f * weight,
                insetBounds.right - 0.570f * weight, insetBounds.top + 0.690f * weight);

        DrawHelper.lineToScaledOffset(weight, 0.630f, insetBounds.top, p,
                insetBounds.right - 0.500f * weight);

        p.quadTo(
                insetBounds.right - 0.450f * weight, insetBounds.top + 0.610f * weight,
                insetBounds.right - 0.455f * weight, insetBounds.top + 0.66f * weight);

        DrawHelper.lineToScaledOffset(weight, 0.680f, insetBounds.top, p,
                insetBounds.right - 0.480f * weight);

        p.quadTo(
                insetBounds.right - 0.110f * weight, insetBounds.top + 0.580f * weight,
                insetBounds.right - 0.072f * weight, insetBounds.top + 0.410f * weight);

        p.quadTo(
                insetBounds.right - 0.070f * weight, insetBounds.top + 0.350f * weight,
                insetBounds.right - 0.140f * weight, insetBounds.top + 0.330f * weight);

        p.quadTo(
                insetBounds.right - 0.168f * weight, insetBounds.top + 0.270f * weight,
                insetBounds.right - 0.187f * weight, insetBounds.top + 0.245f * weight);

        canvas.drawPath(p, paint);
    }


    public final void drawDialRing(final Canvas canvas) {

        lineEndY = insetBounds.centerX() - contentWidth * 0.0018f;
        arcStart = insetBounds.centerY() + contentWidth * 0.007f;
        glowRight = contentWidth * 0.075f;

        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, which stays one pixel wide whatever the canvas
        // scale.
        paint.setStrokeWidth(0.0f);

        lineEndY = insetBounds.centerX() - contentWidth * 0.0018f;
        arcStart = insetBounds.centerY() + contentWidth * 0.007f;
        glowRight = contentWidth * 0.095f;

        path.reset();
        // 0.22340214758422555 rad is 12.8 degrees, the same angle as the first loop value, so
        // moveTo lands on the first inner point.
        ringAngle = 0.22340214758422555;
        lineStartY = (float) ShapeHelper.cosScaleOffset(0.22340214758422555, glowRight * 1.1f, lineEndY);
        lineEndX = (float) DrawHelper.sinScaleOffset(ringAngle, glowRight * 1.1f, arcStart);
        path.moveTo(lineStartY, lineEndX);
        // the teeth alternate between an inner and an outer radius
        for (float arg = 12.8f; arg <= 350; arg += 25.75f) {
            ringAngle = (arg * Math.PI) / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(ringAngle, glowRight * 1.1f, lineEndY);
            lineEndX = (float) DrawHelper.sinScaleOffset(ringAngle, glowRight * 1.1f, arcStart);
            path.lineTo(lineStartY, lineEndX);
            ringAngle = ((arg + 12.8f) * Math.PI) / 180.0;
            lineStartY = (float) ShapeHelper.cosScaleOffset(ringAngle, glowRight * 2.1f, lineEndY);
            lineEndX = (float) DrawHelper.sinScaleOffset(ringAngle, glowRight * 2.1f, arcStart);
            path.lineTo(lineStartY, lineEndX);
        }
        // The ring is a single closed polygon. It starts at the first inner point, 12.8 degrees at
        // radius 1.1 × glowRight, and each pass adds one inner point and then one outer point at
        // radius 2.1 × glowRight, 12.8 degrees further round. With glowRight = 0.095 ×
        // contentWidth, the radii are about 0.1045 and 0.1995 × contentWidth.
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // The path is not reset here, so the circle is added on top of the toothed ring. With
        // EVEN_ODD filling, the circle of radius glowRight, inside the inner radius of 1.1 ×
        // glowRight, is left as a hole in the filled ring.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The centre and radius are set again for the inner crescent. Its first arc has radius
        // 0.075 × contentWidth and its second has radius 0.072 × contentWidth around a slightly
        // shifted centre.
        lineEndY = insetBounds.centerX() - contentWidth * 0.0018f;
        arcStart = insetBounds.centerY() + contentWidth * 0.007f;
        glowRight = contentWidth * 0.075f;

        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);

        path.reset();
        path.addArc(innerBounds, -50, 180);

        lineEndY = insetBounds.centerX() - contentWidth * 0.018f;
        arcStart = insetBounds.centerY() - contentWidth * 0.007f;
        glowRight = contentWidth * 0.072f;

        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);

        // arcTo with a negative sweep runs counter-clockwise. Because the path already has a
        // current point, a straight line joins the end of the first arc to the start of this one
        // before close().
        path.arcTo(innerBounds, 100, -105);
        path.close();

        canvas.drawPath(path, paint);
    }

}
