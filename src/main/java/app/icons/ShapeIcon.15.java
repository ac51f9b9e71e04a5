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
 * 各种图标图案的路径绘制
 */
public final class ShapeIcon extends ShapeIconView {

    /**
     * Draws two ring shapes side by side to the right of the inset center. Each ring is an outer
     * circle of radius 0.12 × contentWidth and an inner one of 0.08 × contentWidth, filled with
     * EVEN_ODD so the inner disc becomes a hole. For example, with contentWidth 100 each ring is 4
     * units thick.
     */
    public final void drawTwoRings(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rect = insetBounds;
        float centerX = rect.centerX();
        // glowLeft, glowTop and glowRight are reused here as scratch center X, center Y and
        // radius. Whatever the caller had in them is overwritten and left holding the second
        // ring's values.
        glowLeft = centerX + contentWidth * 0.055f;
        float centerY = rect.centerY();
        glowTop = centerY;
        glowRight = contentWidth * 0.12f;
        float exRight = glowLeft + glowRight;
        float exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, centerY - glowRight, exRight, exBottom);
        // A 359° sweep is used instead of 360°; a full 360° arcTo is treated as zero sweep by Path
        // and would add no circle. forceMoveTo=true starts each circle as a separate contour
        // instead of joining it to the previous one.
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        // The radius shrinks, but the center stays the same, so this circle nests inside the one
        // above.
        glowRight = contentWidth * 0.08f;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();

        centerX = rect.centerX();
        // The second ring center is 0.37 × contentWidth right of center. The first is at 0.055, so
        // the rings sit 0.315 × contentWidth apart. That is more than twice the 0.12 outer radius,
        // so the rings do not overlap.
        glowLeft = centerX + contentWidth * 0.37f;
        centerY = rect.centerY();
        glowTop = centerY;
        glowRight = contentWidth * 0.12f;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, centerY - glowRight, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        glowRight = contentWidth * 0.08f;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        // EVEN_ODD is set only after all four contours are added. It applies to the whole path
        // when drawn, so the order is not critical, but the fill type must be set before drawPath.
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Sizes everything from the passed rect, not insetBounds, and overwrites contentWidth with
     * rect.width(). Later drawing methods that read contentWidth see this value.
     */
    public final void drawCircleCluster(Canvas canvas, RectF rect) {
        contentWidth = rect.width();
        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5f;
        float exRight = glowLeft + glowRight;
        float exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, exRight, exBottom);
        Path path = this.path;
        path.reset();
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        // Inner circle of radius 0.19 inside the full-width circle of radius 0.5. Under EVEN_ODD
        // it cuts a hole, giving a ring from 0.19 to 0.5.
        glowRight = contentWidth * 0.19f;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        float left = glowLeft - glowRight;
        float top = glowTop - glowRight;
        innerBounds.set(left, top, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        // Four small dots of radius 0.05 sit at ±0.34 on each axis. They lie between the inner
        // hole (0.19) and the outer edge (0.5), so under EVEN_ODD they punch holes in the ring.
        // For example, a dot at 0.34 spans 0.29 to 0.39.
        glowTop = rect.centerY() - contentWidth * 0.34f;
        glowRight = contentWidth * 0.05f;
        exRight = glowLeft + glowRight;
        float top2 = glowTop - glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, top2, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        // glowRight still holds 0.05 from the previous dot; each later dot depends on that value
        // staying unchanged.
        glowTop = rect.centerY() + contentWidth * 0.34f;
        left = glowLeft - glowRight;
        top = glowTop - glowRight;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(left, top, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();

        glowLeft = rect.centerX() - contentWidth * 0.34f;
        // glowTop must be reset to the center. It was last left at the lower dot's Y.
        glowTop = rect.centerY();
        exRight = glowLeft + glowRight;
        top = glowTop - glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, top, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        glowLeft = rect.centerX() + contentWidth * 0.34f;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Reads contentWidth and insetBounds as already set by the caller. lineEndY and arcStart are
     * reused to hold center X and center Y. The radius 0.466 × contentWidth keeps the disc just
     * inside half the width.
     */
    public final void drawDisc(Canvas canvas) {
        glowRight = contentWidth * 0.466f;
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        Path path = this.path;
        path.reset();
        path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws three filled pieces around (glowLeft, glowTop), each scaled by glowRight. Those three
     * fields must be set before this call. The path is reset between pieces so each one is drawn
     * on its own.
     */
    public final void drawCrescentLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();
        innerBounds.set(
                glowLeft - glowRight * 0.43f, glowTop - glowRight * 0.685f,
                glowLeft + glowRight * 0.425f, glowTop + glowRight * 0.3f
        );
        // addArc starts a new contour at the arc's start point. The quadTo that follows continues
        // from the arc's end, and close() joins the end back to the arc's start.
        path.addArc(innerBounds, 335, -98);
        path.quadTo(
                glowLeft + glowRight * 0.125f, glowTop - glowRight * 0.595f,
                glowLeft + glowRight * 0.125f, glowTop - glowRight * 0.395f
        );
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        innerBounds.set(
                glowLeft - glowRight * 0.425f, glowTop - glowRight * 0.685f,
                glowLeft + glowRight * 0.425f, glowTop + glowRight * 0.285f
        );
        path.addArc(innerBounds, 157, -102);
        path.quadTo(
                glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.195f,
                glowLeft - glowRight * 0.125f, glowTop - glowRight * 0.01f
        );
        // Draws the second piece without closing it and leaves the path for the next piece.
        // moveToAbove then starts a new contour, so the path is not reset before the third shape.
        PathRenderer.drawPathWithPaint(path, canvas, path, paint);

        // The last quadTo ends at (glowLeft − 0.07r, glowTop − 0.54r), which is this start point,
        // so the outline closes on itself.
        PathHelper.moveToAbove(glowRight, 0.54f, glowTop, path, glowLeft - glowRight * 0.07f);
        path.quadTo(
                glowLeft - glowRight * 0.21f, glowTop - glowRight * 0.36f,
                glowLeft + glowRight * 0.125f, glowTop - glowRight * 0.27f
        );
        path.quadTo(
                glowLeft + glowRight * 0.5f, glowTop - glowRight * 0.1f,
                glowLeft + glowRight * 0.3f, glowTop + glowRight * 0.155f
        );
        path.quadTo(
                glowLeft + glowRight * 0.175f, glowTop + glowRight * 0.175f,
                glowLeft + glowRight * 0.05f, glowTop + glowRight * 0.13f
        );
        path.quadTo(
                glowLeft + glowRight * 0.195f, glowTop + glowRight * 0.025f,
                glowLeft, glowTop - glowRight * 0.095f
        );
        path.quadTo(
                glowLeft - glowRight * 0.1f, glowTop - glowRight * 0.14f,
                glowLeft - glowRight * 0.135f, glowTop - glowRight * 0.145f
        );
        path.quadTo(
                glowLeft - glowRight * 0.475f, glowTop - glowRight * 0.3f,
                glowLeft - glowRight * 0.325f, glowTop - glowRight * 0.545f
        );
        path.quadTo(
                glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.59f,
                glowLeft - glowRight * 0.07f, glowTop - glowRight * 0.54f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawSwirl(Canvas canvas) {
        //漩涡
        Path path = this.path;
        path.reset();
        RectF rect = insetBounds;

        // Every outline point is an offset from the inset center. Most Y values multiply centerY
        // by a factor, such as 1.175, rather than adding a fraction of contentWidth. Because of
        // that, the swirl's shape depends on the absolute position of insetBounds, not only on its
        // size.
        PathHelper.moveToAbove(
                contentWidth, 0.17f, rect.centerY(),
                path, rect.centerX() + contentWidth * 0.115f
        );
        DrawHelper.lineToBelow(
                contentWidth, 0.145f, rect.centerY(),
                path, rect.centerX() + contentWidth * 0.115f
        );
        RectF r = strokeBounds;
        r.set(
                rect.centerX() - contentWidth * 0.12f, rect.centerY() * 1.175f - contentWidth * 0.12f,
                rect.centerX() + contentWidth * 0.12f, rect.centerY() * 1.175f + contentWidth * 0.12f
        );
        // arcTo without forceMoveTo draws a straight line from the current point to the arc start.
        // That keeps the whole swirl as one continuous contour.
        path.arcTo(r, 20f, 150f);

        DrawHelper.lineToAbove(
                contentWidth, 0.08f, rect.centerY(),
                path, rect.centerX() - contentWidth * 0.12f
        );
        r.set(
                rect.centerX() - contentWidth * 0.2f - contentWidth * 0.08f, rect.centerY() * 0.9f - contentWidth * 0.08f,
                rect.centerX() - contentWidth * 0.2f + contentWidth * 0.08f, rect.centerY() * 0.9f + contentWidth * 0.08f
        );
        // A negative sweep runs counter-clockwise. Flipping the sign here would change which side
        // the turn bulges to.
        path.arcTo(r, 350f, -160f);
        DrawHelper.lineToBelow(contentWidth, 0.175f, rect.centerY(),
                path, rect.centerX() - contentWidth * 0.2f - contentWidth * 0.08f);
        // This box is a little wider on the left (0.2815 vs 0.27), so it is not a perfect circle.
        r.set(
                rect.centerX() - contentWidth * 0.2815f, rect.centerY() * 1.21f - contentWidth * 0.27f,
                rect.centerX() + contentWidth * 0.27f, rect.centerY() * 1.21f + contentWidth * 0.27f
        );
        path.arcTo(r, 170f, -170f);
        DrawHelper.lineToAbove(contentWidth, 0.46f, rect.centerY(),
                path, rect.centerX() + contentWidth * 0.27f);

        r.set(
                rect.centerX() + contentWidth * 0.27f, rect.centerY() * 0.32f - contentWidth * 0.035f,
                rect.centerX() + contentWidth * 0.345f, rect.centerY() * 0.32f + contentWidth * 0.035f
        );
        path.arcTo(r, 180f, 180f);
        DrawHelper.lineToBelow(contentWidth, 0.19f, rect.centerY(),
                path, rect.centerX() + contentWidth * 0.345f);
        r.set(
                rect.centerX() - contentWidth * 0.355f, rect.centerY() * 1.205f - contentWidth * 0.345f,
                rect.centerX() + contentWidth * 0.35f, rect.centerY() * 1.205f + contentWidth * 0.345f
        );
        path.arcTo(r, 10f, 170f);
        DrawHelper.lineToAbove(contentWidth, 0.11f, rect.centerY(),
                path, rect.centerX() - contentWidth * 0.345f);
        r.set(
                rect.centerX() - contentWidth * 0.2f - contentWidth * 0.15f, rect.centerY() * 0.9f - contentWidth * 0.155f,
                rect.centerX() - contentWidth * 0.2f + contentWidth * 0.15f, rect.centerY() * 0.9f + contentWidth * 0.155f
        );
        path.arcTo(r, 200f, 160f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, rect.centerY(),
                path, rect.centerX() - contentWidth * 0.2f + contentWidth * 0.15f);
        r.set(
                rect.centerX() * 0.995f - contentWidth * 0.0475f, rect.centerY() * 1.185f - contentWidth * 0.045f,
                rect.centerX() * 0.995f + contentWidth * 0.045f, rect.centerY() * 1.185f + contentWidth * 0.045f
        );
        path.arcTo(r, 170f, -160f);
        DrawHelper.lineToAbove(contentWidth, 0.17f, rect.centerY(),
                path, rect.centerX() * 0.995f + contentWidth * 0.045f);
        r.set(
                rect.centerX() * 0.995f + contentWidth * 0.045f, rect.centerY() * 0.76f - contentWidth * 0.035f,
                rect.centerX() + contentWidth * 0.115f, rect.centerY() * 0.76f + contentWidth * 0.035f
        );
        path.arcTo(r, 180f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds an arch outline as one contour, starting on the left leg and going clockwise. It
     * draws with whatever style the paint already has; the path is never closed.
     */
    public final void drawArcFrame(Canvas canvas) {
        //拱门框
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        PathHelper.moveToBelow(
                contentWidth, 0.44f, bounds.top,
                path, bounds.left + contentWidth * 0.07f);
        DrawHelper.lineToBelow(
                contentWidth, 0.87f, bounds.top,
                path, bounds.left + contentWidth * 0.07f);

        glowLeft = bounds.left + contentWidth * 0.2f;
        glowTop = bounds.top + contentWidth * 0.87f;
        glowRight = contentWidth * 0.13f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                glowLeft + glowRight, glowTop + glowRight);
        // A sweep of 180 to 0 going backwards traces the lower half of a circle of radius 0.13. It
        // links the left leg at x = 0.07 to x = 0.33.
        path.arcTo(innerBounds, 180f, -180f);

        DrawHelper.lineToBelow(
                contentWidth, 0.72f, bounds.top,
                path, bounds.left + contentWidth * 0.33f);
        path.cubicTo(
                bounds.left + contentWidth * 0.48f, bounds.top + contentWidth * 0.85f,
                bounds.right - contentWidth * 0.48f, bounds.top + contentWidth * 0.85f,
                bounds.right - contentWidth * 0.33f, bounds.top + contentWidth * 0.72f
        );
        DrawHelper.lineToBelow(
                contentWidth, 0.87f, bounds.top,
                path, (bounds.right - contentWidth * 0.33f));
        glowLeft = (bounds.right - contentWidth * 0.2f);
        glowTop =(bounds.top + contentWidth * 0.87f);
        glowRight = contentWidth * 0.13f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(innerBounds, 180f, -180f);

        DrawHelper.lineToBelow(
                contentWidth, 0.44f, bounds.top,
                path, (bounds.right - contentWidth * 0.07f));
        glowLeft = (bounds.right - contentWidth * 0.2f);
        glowTop =(bounds.top + contentWidth * 0.44f);
        glowRight = contentWidth * 0.13f;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                glowLeft + glowRight, glowTop + glowRight);
        // Both upper corners use circles of radius 0.13 centered 0.2 in from each side at height
        // 0.44. The −130° sweeps bend toward the peak at the center, about 0.02 × contentWidth
        // below centerY.
        path.arcTo(innerBounds, 0f, -130f);

        DrawHelper.lineToBelow(
                contentWidth, 0.02f, bounds.centerY(),
                path, bounds.centerX());
        glowLeft = (bounds.left + contentWidth * 0.2f);
        glowTop =(bounds.top + contentWidth * 0.44f);
        glowRight = contentWidth * 0.13f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(innerBounds, 310f, -130f);
        canvas.drawPath(path, paint);
    }

    /**
     * The outline starts and ends near the right edge. It is not closed, so a stroked paint leaves
     * a small gap there.
     */
    public final void drawBlob2(Canvas canvas) {
        //斑点
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        PathHelper.moveToBelow(
                contentWidth, 0.8f, bounds.top,
                path, bounds.right - contentWidth * 0.01f);
        path.quadTo(
                bounds.right - contentWidth * 0.02f, bounds.top + contentWidth * 0.6f,
                bounds.right - contentWidth * 0.07f, bounds.top + contentWidth * 0.38f
        );
        path.quadTo(
                bounds.right - contentWidth * 0.18f, bounds.top + contentWidth * 0.02f,
                bounds.right - contentWidth * 0.52f, bounds.top + contentWidth * 0.01f
        );

        path.quadTo(
                bounds.left + contentWidth * 0.04f, bounds.top + contentWidth * 0.04f,
                bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.5f
        );
        path.quadTo(
                bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.72f,
                bounds.left + contentWidth * 0.18f, bounds.top + contentWidth * 0.82f
        );
        path.quadTo(
                bounds.left + contentWidth * 0.5f, bounds.top + contentWidth * 0.93f,
                bounds.right - contentWidth * 0.28f, bounds.bottom - contentWidth * 0.02f
        );
        path.quadTo(
                bounds.right - contentWidth * 0.03f, bounds.bottom + contentWidth * 0.02f,
                bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.2f
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Builds the path only and draws nothing; the caller must draw this.path. Both leaf contours
     * scale from glowRight around (glowLeft, glowTop).
     */
    public final void buildLeafPairPath() {
        //两片叶形轮廓，只构建路径，不绘制
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.69f, glowTop, path, glowLeft - glowRight * 0.25f);
        path.quadTo(
                glowLeft + glowRight * 0.1f, glowTop - glowRight * 0.82f,
                glowLeft + glowRight * 0.45f, glowTop - glowRight * 0.55f
        );
        path.quadTo(
                glowLeft + glowRight * 0.885f, glowTop - glowRight * 0.1f,
                glowLeft + glowRight * 0.44f, glowTop + glowRight * 0.56f
        );
        path.quadTo(
                glowLeft + glowRight * 0.585f, glowTop - glowRight * 0.1f,
                glowLeft, glowTop - glowRight * 0.24f
        );
        path.quadTo(
                glowLeft - glowRight * 0.135f, glowTop - glowRight * 0.28f,
                glowLeft - glowRight * 0.25f, glowTop - glowRight * 0.33f
        );
        path.quadTo(
                glowLeft - glowRight * 0.485f, glowTop - glowRight * 0.51f,
                glowLeft - glowRight * 0.25f, glowTop - glowRight * 0.69f
        );
        path.close();

        // The second leaf starts its own contour. Each leaf's last quadTo ends at its own start
        // point.
        PathHelper.moveToAbove(glowRight, 0.56f, glowTop, path, glowLeft - glowRight * 0.375f);
        path.quadTo(
                glowLeft - glowRight * 0.74f, glowTop - glowRight * 0.32f,
                glowLeft - glowRight * 0.545f, glowTop + glowRight * 0.165f
        );
        path.quadTo(
                glowLeft - glowRight * 0.6f, glowTop + glowRight * 0.32f,
                glowLeft - glowRight * 0.425f, glowTop + glowRight * 0.39f
        );
        path.quadTo(
                glowLeft - glowRight * 0.4f, glowTop + glowRight * 0.5f,
                glowLeft - glowRight * 0.225f, glowTop + glowRight * 0.65f
        );
        path.quadTo(
                glowLeft, glowTop + glowRight * 0.8f,
                glowLeft + glowRight * 0.2f, glowTop + glowRight * 0.65f
        );
        path.quadTo(
                glowLeft + glowRight * 0.325f, glowTop + glowRight * 0.55f,
                glowLeft + glowRight * 0.4f, glowTop + glowRight * 0.41f
        );
        path.quadTo(
                glowLeft + glowRight * 0.425f, glowTop - glowRight * 0.05f,
                glowLeft, glowTop - glowRight * 0.17f
        );
        path.quadTo(
                glowLeft - glowRight * 0.49f, glowTop - glowRight * 0.3f,
                glowLeft - glowRight * 0.375f, glowTop - glowRight * 0.56f
        );
        path.close();
    }

    /**
     * The stroke width is set to 0.036 × contentWidth on the shared paint and is not restored.
     * Later draws with this paint keep that width.
     */
    public final void drawStrokedOutline2(Canvas canvas) {
        //描边轮廓
        Paint paint = this.paint;
        paint.setStrokeWidth(contentWidth * 0.036f);
        Path path = this.path;
        path.reset();
        RectF r = insetBounds;
        PathHelper.moveToBelow(
                contentWidth, 0.225f, r.top,
                path, r.right - contentWidth * 0.25f);
        DrawHelper.lineToAbove(
                contentWidth, 0.22f, r.bottom,
                path, r.right - contentWidth * 0.027f);
        DrawHelper.lineToAbove(
                contentWidth, 0.165f, r.bottom,
                path, r.left + contentWidth * 0.26f);
        path.quadTo(
                r.left + contentWidth * 0.018f, r.bottom - contentWidth * 0.15f,
                r.left + contentWidth * 0.021f, r.bottom - contentWidth * 0.36f
        );
        path.quadTo(
                r.left + contentWidth * 0.022f, r.bottom - contentWidth * 0.4f,
                r.left + contentWidth * 0.14f, r.top + contentWidth * 0.163f
        );
        path.close();
        canvas.drawPath(path, paint);
    }
}
