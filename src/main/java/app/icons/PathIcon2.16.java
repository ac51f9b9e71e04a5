package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws one of several shapes chosen by variant. The geometry scales with contentWidth, so every
 * coordinate below is a fraction of that width added to or taken from an edge of insetBounds.
 */
public final class PathIcon2 extends ShapeIconView {

    // Selects which shape this instance draws.
    public final int variant;

    public PathIcon2(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        // Variant 17 sets the glow centre instead of allocating innerBounds. Every other variant,
        // including 6, 13 and the default, gets a fresh innerBounds, which drawArcPath writes
        // into.
        switch (variant) {

            case 6:
                innerBounds = new RectF();
                return;
            case 13:
                innerBounds = new RectF();
                return;
            case 17:
                // The glow centre starts at the middle of insetBounds. drawHook, addDots and
                // addCenterDot use glowLeft and glowTop as their origin.
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                return;
            default:
                innerBounds = new RectF();
        }
    }

    /**
     * Fills two closed shapes, the second mirrored through the centre of insetBounds. Each shape
     * ends in a half circle drawn with arcTo on strokeBounds.
     */
    public final void drawEnds(Canvas canvas) {
        path.reset();
        float b = contentWidth * 0.82f;
        float m = insetBounds.left;
        PathHelper.moveToScaledOffset(contentWidth, 0.3425f, insetBounds.top, path, m + b);
        b = contentWidth * 0.17f;
        m = insetBounds.left;
        DrawHelper.lineToScaledOffset(contentWidth, 0.3425f, insetBounds.top, path, m + b);
        float cx1m = contentWidth * 0.0475f;
        float x1 = insetBounds.left + cx1m;
        float y1 = insetBounds.top + (0.3425f * contentWidth);
        float cx2m = contentWidth * 0.075f;
        float x2 = insetBounds.left + cx2m;
        float y2 = insetBounds.top + (0.25f * contentWidth);
        path.quadTo(x1, y1, x2, y2);
        float l = contentWidth * 0.3f;
        float m1 = insetBounds.left;
        DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, m1 + l);
        float cx1m1 = contentWidth * 0.3435f;
        float x11 = insetBounds.left + cx1m1;
        float y11 = insetBounds.top - (contentWidth * 0.0225f);
        float cx2m1 = contentWidth * 0.3825f;
        float x21 = insetBounds.left + cx2m1;
        float y21 = insetBounds.top + (0.03f * contentWidth);
        path.quadTo(x11, y11, x21, y21);
        float l1 = contentWidth * 0.38f;
        float m2 = insetBounds.left;
        DrawHelper.lineToScaledOffset(contentWidth, 0.1475f, insetBounds.top, path, m2 + l1);
        float c = contentWidth * 0.82f;
        float l2 = insetBounds.left;
        DrawHelper.lineToScaledOffset(contentWidth, 0.1475f, insetBounds.top, path, l2 + c);
        float l3 = contentWidth * 0.73f;
        strokeBounds.set(insetBounds.left + l3,
                insetBounds.top + (contentWidth * 0.1475f),
                insetBounds.left + (contentWidth * 0.9175f),
                insetBounds.top + (contentWidth * 0.3425f));
        // Starting at 270 degrees (top) and sweeping 180 clockwise rounds off the right end. The
        // mirrored shape below starts at 90 and rounds off the left end.
        path.arcTo(strokeBounds, 270, 180);
        path.close();
        canvas.drawPath(path, paint);
        // The reset keeps the second shape from being appended to the first, which would draw the
        // first one twice.
        path.reset();
        float cm = contentWidth * 0.82f;
        float r = insetBounds.right;
        PathHelper.moveToOffsetProduct(contentWidth, 0.3425f, insetBounds.bottom, path, r - cm);
        float cm1 = contentWidth * 0.17f;
        float r1 = insetBounds.right;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.3425f, insetBounds.bottom, path, r1 - cm1);
        float c1 = contentWidth * 0.0475f;
        float r2 = insetBounds.right;
        float bm = contentWidth * 0.3425f;
        float ax1 = r2 - c1;
        float ay1 = insetBounds.bottom - bm;
        float c3 = contentWidth * 0.0775f;
        float r3 = insetBounds.right;
        float bm1 = contentWidth * 0.25f;
        float ax2 = r3 - c3;
        float ay2 = insetBounds.bottom - bm1;
        path.quadTo(ax1, ay1, ax2, ay2);
        float cm2 = contentWidth * 0.305f;
        float r4 = insetBounds.right;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.025f, insetBounds.bottom, path, r4 - cm2);
        float c2 = contentWidth * 0.3435f;
        float r5 = insetBounds.right;
        float bm2 = contentWidth * 0.0225f;
        float ax3 = r5 - c2;
        float ay3 = insetBounds.bottom + bm2;
        float c1m = contentWidth * 0.3825f;
        float r6 = insetBounds.right;
        float bm3 = contentWidth * 0.03f;
        float ax4 = r6 - c1m;
        float ay4 = insetBounds.bottom - bm3;
        path.quadTo(ax3, ay3, ax4, ay4);
        float c380 = contentWidth * 0.38f;
        float r7 = insetBounds.right;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1475f, insetBounds.bottom, path, r7 - c380);
        float c82 = contentWidth * 0.82f;
        float r8 = insetBounds.right;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1475f, insetBounds.bottom, path, r8 - c82);
        strokeBounds.set(insetBounds.right - (contentWidth * 0.9175f),
                insetBounds.bottom - (contentWidth * 0.3425f),
                insetBounds.right - (contentWidth * 0.73f),
                insetBounds.bottom - (contentWidth * 0.1475f));
        path.arcTo(strokeBounds, 90, 180);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends two closed contours to path without resetting it, so whatever path already holds is
     * kept. The caller must reset and draw.
     */
    public final void buildCurvePath() {
        PathHelper.moveToScaledOffset(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.145f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.145f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.185f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.44f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.275f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.365f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.405f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.405f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.365f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.365f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.505f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.275f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.185f));
        PathHelper.closeAtScaledOffset(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.185f));
        PathHelper.moveToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.535f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.535f));
        float x11 = insetBounds.left + (contentWidth * 0.545f);
        float y11 = insetBounds.top + (contentWidth * 0.63f);
        float x2 = insetBounds.left + (contentWidth * 0.76f);
        float y2 = insetBounds.top + (contentWidth * 0.63f);
        float x3 = insetBounds.left + (contentWidth * 0.77f);
        float y3 = insetBounds.top + (contentWidth * 0.5f);
        // The cubic runs down and back up through y 0.63 to form the rounded bottom of the second
        // outline. The inner cubic below, at 0.58, forms its inner edge.
        path.cubicTo(x11, y11, x2, y2, x3, y3);
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.77f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.73f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.73f));
        float x12 = insetBounds.left + (contentWidth * 0.72f);
        float y12 = insetBounds.top + (contentWidth * 0.58f);
        float x22 = insetBounds.left + (contentWidth * 0.585f);
        float y22 = insetBounds.top + (contentWidth * 0.58f);
        float x32 = insetBounds.left + (contentWidth * 0.575f);
        float y32 = insetBounds.top + (contentWidth * 0.49f);
        path.cubicTo(x12, y12, x22, y22, x32, y32);
        PathHelper.closeAtScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.575f));
    }

    /**
     * Switches the shared paint to stroke style at 1% of the width, for example a 2 px stroke at
     * contentWidth 200. This setting stays on the paint after the method returns.
     */
    public final void drawLoop(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.01f);
        path.reset();
        // Each side draws three separate quadratic strands from the same start point. Only the
        // control and end y change (0.25, 0.28 and 0.31 for the control), fanning the strands
        // apart.
        float cm = contentWidth * 0.05f;
        float m = insetBounds.left;
        PathHelper.moveToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, m + cm);
        float c1 = contentWidth * 0.25f;
        float x1 = insetBounds.left + c1;
        float y1 = insetBounds.top + (contentWidth * 0.25f);
        float c2 = contentWidth * 0.45f;
        float x2 = insetBounds.left + c2;
        float y2 = insetBounds.top + (contentWidth * 0.4f);
        path.quadTo(x1, y1, x2, y2);
        canvas.drawPath(path, paint);
        path.reset();
        float cm1 = contentWidth * 0.05f;
        float m1 = insetBounds.left;
        PathHelper.moveToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, m1 + cm1);
        float c3 = contentWidth * 0.25f;
        float x3 = insetBounds.left + c3;
        float y3 = insetBounds.top + (contentWidth * 0.28f);
        float c4 = contentWidth * 0.45f;
        float x4 = insetBounds.left + c4;
        float y4 = insetBounds.top + (contentWidth * 0.43f);
        path.quadTo(x3, y3, x4, y4);
        canvas.drawPath(path, paint);
        path.reset();
        float cm2 = contentWidth * 0.05f;
        float m2 = insetBounds.left;
        PathHelper.moveToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, m2 + cm2);
        float c5 = contentWidth * 0.25f;
        float x5 = insetBounds.left + c5;
        float y5 = insetBounds.top + (contentWidth * 0.31f);
        float c6 = contentWidth * 0.47f;
        float x6 = insetBounds.left + c6;
        float y6 = insetBounds.top + (contentWidth * 0.48f);
        path.quadTo(x5, y5, x6, y6);
        canvas.drawPath(path, paint);
        path.reset();
        // These strands mirror the left ones through the centre, measured back from the right and
        // bottom edges.
        PathHelper.moveToOffsetProduct(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.05f));
        path.quadTo(insetBounds.right - (contentWidth * 0.25f), insetBounds.bottom - (contentWidth * 0.24f),
                insetBounds.right - (contentWidth * 0.45f), insetBounds.bottom - (contentWidth * 0.4f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.05f));
        path.quadTo(insetBounds.right - (contentWidth * 0.25f), insetBounds.bottom - (contentWidth * 0.28f),
                insetBounds.right - (contentWidth * 0.45f), insetBounds.bottom - (contentWidth * 0.43f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.05f));
        path.quadTo(insetBounds.right - (contentWidth * 0.25f), insetBounds.bottom - (contentWidth * 0.31f),
                insetBounds.right - (contentWidth * 0.47f), insetBounds.bottom - (contentWidth * 0.48f));
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to path without resetting it. Coordinates are relative to the glow centre (glowLeft,
     * glowTop) and scale with glowRight rather than contentWidth.
     */
    public final void drawHook(Canvas canvas) {
        PathHelper.moveToOffsetProduct(glowRight, 0.02f, glowTop, path, glowLeft + (glowRight * 0.135f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft + (glowRight * 0.135f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft + (glowRight * 0.205f));
        GeometryHelper.closeAtOffsetProduct(glowRight, 0.02f, glowTop, path, glowLeft + (glowRight * 0.205f));
        PathHelper.moveToScaledOffset(glowRight, 0.09f, glowTop, path, glowLeft - (glowRight * 0.115f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft - (glowRight * 0.115f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft - (glowRight * 0.03f));
        PathHelper.closeAtScaledOffset(glowRight, 0.09f, glowTop, path, glowLeft - (glowRight * 0.03f));
        PathHelper.moveToOffsetProduct(glowRight, 0.02f, glowTop, path, glowLeft - (glowRight * 0.225f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft - (glowRight * 0.225f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft - (glowRight * 0.1575f));
        DrawHelper.lineToScaledOffset(glowRight, 0.08f, glowTop, path, glowLeft - (glowRight * 0.1575f));
        path.quadTo(glowLeft - (glowRight * 0.165f), glowTop + (glowRight * 0.035f),
                glowLeft - (glowRight * 0.12f), glowTop + (glowRight * 0.04f));
        DrawHelper.lineToScaledOffset(glowRight, 0.04f, glowTop, path, glowLeft - (glowRight * 0.02f));
        path.quadTo(glowLeft + (glowRight * 0.025f), glowTop + (glowRight * 0.035f),
                glowLeft + (glowRight * 0.02f), glowTop + (glowRight * 0.07f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft + (glowRight * 0.02f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft + (glowRight * 0.09f));
        DrawHelper.lineToScaledOffset(glowRight, 0.05f, glowTop, path, glowLeft + (glowRight * 0.09f));
        path.quadTo(glowLeft + (glowRight * 0.085f), glowTop - (glowRight * 0.01f),
                glowLeft + (glowRight * 0.02f), glowTop - (glowRight * 0.02f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * arcSweep, padding and strokeWidth serve here as scratch x, y and radius. Any earlier values
     * in those fields are overwritten.
     */
    public final void addDots() {
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 12.75f, 100f, glowLeft);
        padding = PathHelper.offsetYByHeight(insetBounds, 28.7f, 100f, glowTop);
        // The dot radius is 7.5% of glowRight. All five dots share it.
        strokeWidth = glowRight * 0.075f;
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 23.75f, 100f, glowLeft);
        padding = PathHelper.offsetYByHeight(insetBounds, 20.7f, 100f, glowTop);
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        // padding is deliberately left as it is, so this dot sits on the same row as the previous
        // one. The same holds for the last dot.
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 1.75f, 100f, glowLeft);
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 19.5f, 100f, glowLeft);
        padding = PathHelper.offsetYByHeight(insetBounds, 7.7f, 100f, glowTop);
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 6.5f, 100f, glowLeft);
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
    }

    /**
     * Appends three closed contours around the point (lineEndY, arcStart) without resetting path,
     * then fills them all in one drawPath call.
     */
    public final void drawRing2(Canvas canvas) {
        PathHelper.moveToOffsetProduct(contentWidth, 0.183f, arcStart, path, lineEndY - (contentWidth * 0.303f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY - (contentWidth * 0.303f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY - (contentWidth * 0.208f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.108f, arcStart, path, lineEndY - (contentWidth * 0.208f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.108f, arcStart, path, lineEndY - (contentWidth * 0.005f));
        path.quadTo(lineEndY + (contentWidth * 0.03f), arcStart - (contentWidth * 0.098f),
                lineEndY + (contentWidth * 0.037f), arcStart - (contentWidth * 0.063f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY + (contentWidth * 0.037f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY + (contentWidth * 0.132f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, arcStart, path, lineEndY + (contentWidth * 0.132f));
        path.quadTo(lineEndY + (contentWidth * 0.11f), arcStart - (contentWidth * 0.161f),
                lineEndY + (contentWidth * 0.052f), arcStart - (contentWidth * 0.183f));
        // Closing here lets each following moveTo start a separate contour, so the shapes do not
        // join.
        path.close();
        PathHelper.moveToOffsetProduct(contentWidth, 0.035f, arcStart, path, lineEndY - (contentWidth * 0.135f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY - (contentWidth * 0.135f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY - (contentWidth * 0.035f));
        GeometryHelper.closeAtOffsetProduct(contentWidth, 0.035f, arcStart, path, lineEndY - (contentWidth * 0.035f));
        PathHelper.moveToOffsetProduct(contentWidth, 0.183f, arcStart, path, lineEndY + (contentWidth * 0.205f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY + (contentWidth * 0.205f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY + (contentWidth * 0.3f));
        GeometryHelper.closeAtOffsetProduct(contentWidth, 0.183f, arcStart, path, lineEndY + (contentWidth * 0.3f));
        canvas.drawPath(path, paint);
    }

    /**
     * Leaves the paint in stroke style with round caps. Any later fill drawing with the same paint
     * must reset these.
     */
    public final void drawArcPath(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        innerBounds.set(
                insetBounds.left + (contentWidth * 0.03f),
                insetBounds.top + (contentWidth * 0.285f),
                insetBounds.left + (contentWidth * 0.5f),
                insetBounds.bottom - (contentWidth * 0.277f));
        path.reset();
        // The path has just been reset, so arcTo begins the contour at the arc's start (70
        // degrees) and draws no leading line. Later calls connect from the current point.
        path.arcTo(innerBounds, 70f, 240f);
        float x1 = insetBounds.left + (contentWidth * 0.475f);
        float y1 = insetBounds.top + (contentWidth * 0.395f);
        float x2 = insetBounds.right - (contentWidth * 0.5f);
        float y2 = insetBounds.top + (contentWidth * 0.5f);
        path.quadTo(x1, y1, x2, y2);
        float cr1 = contentWidth * 0.475f;
        float cb1 = contentWidth * 0.375f;
        float cr2 = contentWidth * 0.37f;
        float cb2 = contentWidth * 0.305f;
        float r1 = insetBounds.right - cr1;
        float b1 = insetBounds.bottom - cb1;
        float r2 = insetBounds.right - cr2;
        float b2 = insetBounds.bottom - cb2;
        path.quadTo(r1, b1, r2, b2);
        // innerBounds is reused for the right arc. The left arc is already in the path, so
        // overwriting the rectangle here has no effect on it.
        innerBounds.set(
                insetBounds.right - (contentWidth * 0.5f),
                insetBounds.top + (contentWidth * 0.285f),
                insetBounds.right - (contentWidth * 0.03f),
                insetBounds.bottom - (contentWidth * 0.277f));
        // The negative sweep runs counterclockwise, so the right arc mirrors the left one (70
        // degrees forward from 110) and the stroke stays one continuous line.
        path.arcTo(innerBounds, 110f, -220f);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets lineEndY, arcStart and glowRight as a side effect. drawRing2 reads the first two and
     * addCenterDot reads glowRight, so this must run before them or they use stale values.
     */
    public final void drawArcWithTail(Canvas canvas) {
        path.reset();
        // lineEndY and arcStart form the centre of a small circle, 12% of the width left of centre
        // and 7% below it. With contentWidth 100 that is (cx - 12, cy + 7) with radius 5.6.
        lineEndY = insetBounds.centerX() - contentWidth * 0.12f;
        arcStart = insetBounds.centerY() + contentWidth * 0.07f;
        glowRight = contentWidth * 0.056f;
        strokeBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        // addArc starts a new contour and sweeps 296 degrees clockwise from the 3 o'clock point,
        // leaving a 64 degree gap. The tail lines then continue from the arc's end point.
        path.addArc(strokeBounds, 0, 296);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.19f, arcStart, path, lineEndY + (contentWidth * 0.024f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.19f, arcStart, path, lineEndY + (contentWidth * 0.108f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.13f, arcStart, path, lineEndY + (contentWidth * 0.108f));
        GeometryHelper.closeAtOffsetProduct(contentWidth, 0.13f, arcStart, path, lineEndY + (contentWidth * 0.056f));
        canvas.drawPath(path, paint);
    }

    /**
     * Resets path, so only this circle remains in it. Its radius is 37% of glowRight, as left by
     * drawArcWithTail.
     */
    public final void addCenterDot() {
        arcSweep = PathHelper.insetXByWidth(insetBounds, 30.9f, 100f, glowLeft);
        padding = PathHelper.offsetYByHeight(insetBounds, 17.25f, 100f, glowTop);
        strokeWidth = glowRight * 0.37f;
        path.reset();
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
    }

    /**
     * Builds but does not draw an outline that spans the full width of insetBounds. The sides are
     * bowed by short quadratics near the corners.
     */
    public final void buildBorderPath() {
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.11f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.145f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.145f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.09f));
        path.quadTo(insetBounds.left + (contentWidth * 0.01f), insetBounds.bottom - (contentWidth * 0.22f),
                insetBounds.left, insetBounds.bottom - (contentWidth * 0.31f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left);
        path.quadTo(insetBounds.left + (contentWidth * 0.01f), insetBounds.top + (contentWidth * 0.11f),
                insetBounds.left + (contentWidth * 0.09f), insetBounds.top + (contentWidth * 0.11f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.11f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.09f));
        path.quadTo(insetBounds.right - (contentWidth * 0.01f), insetBounds.top + (contentWidth * 0.11f),
                insetBounds.right, insetBounds.top + (contentWidth * 0.2f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.31f, insetBounds.bottom, path, insetBounds.right);
        path.quadTo(insetBounds.right - (contentWidth * 0.01f), insetBounds.bottom - (contentWidth * 0.22f),
                insetBounds.right - (contentWidth * 0.09f), insetBounds.bottom - (contentWidth * 0.22f));
        // The final close point is 26% in from the left, so the bottom edge stops short of the
        // start point rather than forming a full rectangle.
        GeometryHelper.closeAtOffsetProduct(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.26f));
    }
}
