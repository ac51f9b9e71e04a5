package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.math.MathHelper;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon7 extends ShapeIconView {

    /**
     * Draws the multi-part glyph, updating anchorX and arcStart as it goes.
     */
    public final void drawDetailedPaths(Canvas canvas) {
        RectF bounds = insetBounds;
        // The first glyph group is centred 0.11 of contentWidth left of the bounds centre. For
        // example, with contentWidth 200 that is 22 px. anchorX records each group's centre as it
        // is set.
        float centerX = bounds.centerX() - contentWidth * 0.11f;
        anchorX = centerX;
        float baseY = arcStart;
        Path path = this.path;

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.075f);
        DrawHelper.lineAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.015f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.015f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.075f);
        DrawHelper.lineBelow(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.083f);
        DrawHelper.lineBelow(contentWidth, 0.065f, baseY, path, centerX - contentWidth * 0.07f);
        DrawHelper.lineAbove(contentWidth, 0.07f, baseY, path, centerX - contentWidth * 0.07f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.083f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.005f);
        DrawHelper.lineAbove(contentWidth, 0.088f, baseY, path, centerX + contentWidth * 0.047f);
        DrawHelper.lineAbove(contentWidth, 0.041f, baseY, path, centerX + contentWidth * 0.047f);
        DrawHelper.lineAbove(contentWidth, 0.032f, baseY, path, centerX + contentWidth * 0.038f);
        path.quadTo(centerX + contentWidth * 0.025f, baseY - contentWidth * 0.065f, centerX - contentWidth * 0.005f, baseY - contentWidth * 0.073f);
        // This strokes or fills the upper half-shape and leaves the path ready for the mirrored
        // lower half. The lower half is built with the same offsets reflected through baseY.
        PathRenderer.finishPath(path, canvas, path, paint);
        PathHelper.moveBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.005f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX + contentWidth * 0.047f);
        DrawHelper.lineBelow(contentWidth, 0.041f, baseY, path, centerX + contentWidth * 0.047f);
        DrawHelper.lineBelow(contentWidth, 0.032f, baseY, path, centerX + contentWidth * 0.038f);
        path.quadTo(centerX + contentWidth * 0.025f, baseY + contentWidth * 0.065f, centerX - contentWidth * 0.005f, baseY + contentWidth * 0.073f);
        PathRenderer.finishPath(path, canvas, path, paint);

        PathHelper.moveAbove(contentWidth, 0.04f, baseY, path, centerX + contentWidth * 0.018f);
        DrawHelper.lineAbove(contentWidth, 0.033f, baseY, path, centerX + contentWidth * 0.025f);
        DrawHelper.lineBelow(contentWidth, 0.026f, baseY, path, centerX + contentWidth * 0.025f);
        DrawHelper.lineBelow(contentWidth, 0.033f, baseY, path, centerX + contentWidth * 0.018f);
        DrawHelper.lineBelow(contentWidth, 0.026f, baseY, path, centerX + contentWidth * 0.008f);
        DrawHelper.lineBelow(contentWidth, 0.014f, baseY, path, centerX + contentWidth * 0.008f);
        DrawHelper.lineBelow(contentWidth, 0.005f, baseY, path, centerX - contentWidth * 0.005f);
        DrawHelper.lineAbove(contentWidth, 0.008f, baseY, path, centerX - contentWidth * 0.005f);
        DrawHelper.lineAbove(contentWidth, 0.017f, baseY, path, centerX + contentWidth * 0.008f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.03f, baseY, path, centerX + contentWidth * 0.008f);
        canvas.drawPath(path, paint);

        // The second group is centred 0.031 of contentWidth right of the bounds centre. It reuses
        // the first outline with a notch added on the right.
        centerX = bounds.centerX() + contentWidth * 0.031f;
        anchorX = centerX;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.075f);
        DrawHelper.lineAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.015f);
        DrawHelper.lineBelow(contentWidth, 0.065f, baseY, path, centerX - contentWidth * 0.015f);
        DrawHelper.lineBelow(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.002f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.014f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.075f);
        DrawHelper.lineBelow(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.083f);
        DrawHelper.lineBelow(contentWidth, 0.065f, baseY, path, centerX - contentWidth * 0.07f);
        DrawHelper.lineAbove(contentWidth, 0.07f, baseY, path, centerX - contentWidth * 0.07f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.083f);
        canvas.drawPath(path, paint);

        // Moves the reference line up by 0.033 of contentWidth for the bowl stroke. For example,
        // with contentWidth 200 it moves up 6.6 px. arcStart keeps the shifted value for later
        // readers.
        baseY -= contentWidth * 0.033f;
        arcStart = baseY;
        float radius = contentWidth * 0.055f;
        // glowRight is set to the bowl radius here. drawRingWithArc and drawWave use glowRight as
        // their scale, so which draw method runs last changes their size.
        glowRight = radius;
        strokeBounds.set(centerX - radius * 1.2f, baseY - radius, centerX + radius * 1.24f, baseY + radius);
        path.reset();
        // Arc runs clockwise-negative: starting at 93° and sweeping -186° goes through 0° and ends
        // at 267°. It covers the right half of the circle around (centerX, baseY), a bowl opening
        // to the left. The next straight and curved segments continue from the arc's end point.
        path.addArc(strokeBounds, 93f, -186f);
        DrawHelper.lineAbove(contentWidth, 0.038f, baseY, path, centerX - contentWidth * 0.003f);
        path.quadTo(centerX + contentWidth * 0.009f, baseY - contentWidth * 0.038f, centerX + contentWidth * 0.009f, baseY - contentWidth * 0.03f);
        DrawHelper.lineBelow(contentWidth, 0.03f, baseY, path, centerX + contentWidth * 0.009f);
        path.quadTo(centerX + contentWidth * 0.009f, baseY + contentWidth * 0.038f, centerX - contentWidth * 0.003f, baseY + contentWidth * 0.038f);
        // The return value replaces centerX as the base for the next group. The next group offsets
        // that value by 0.463 of contentWidth.
        centerX = ShapeHelper.finishPathCenterX(path, canvas, path, paint, bounds);

        // This section starts a new reference point. centerY lies 0.55 of contentWidth below the
        // bounds centre, and every Y below is measured upward from it by the given fraction of
        // contentWidth.
        centerX += contentWidth * 0.463f;
        anchorX = centerX;
        float centerY = bounds.centerY() + contentWidth * 0.55f;
        arcStart = centerY;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.225f);
        DrawHelper.lineAbove(contentWidth, 0.3f, centerY, path, centerX - contentWidth * 0.225f);
        DrawHelper.lineAbove(contentWidth, 0.3f, centerY, path, centerX - contentWidth * 0.212f);
        path.quadTo(centerX - contentWidth * 0.212f, centerY - contentWidth * 0.325f, centerX - contentWidth * 0.192f, centerY - contentWidth * 0.345f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.192f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.183f);
        DrawHelper.lineAbove(contentWidth, 0.2025f, centerY, path, centerX - contentWidth * 0.183f);
        DrawHelper.lineAbove(contentWidth, 0.19f, centerY, path, centerX - contentWidth * 0.197f);
        DrawHelper.lineAbove(contentWidth, 0.183f, centerY, path, centerX - contentWidth * 0.19f);
        DrawHelper.lineAbove(contentWidth, 0.183f, centerY, path, centerX - contentWidth * 0.122f);
        DrawHelper.lineAbove(contentWidth, 0.19f, centerY, path, centerX - contentWidth * 0.115f);
        DrawHelper.lineAbove(contentWidth, 0.2025f, centerY, path, centerX - contentWidth * 0.129f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.129f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.085f);
        DrawHelper.lineAbove(contentWidth, 0.3f, centerY, path, centerX - contentWidth * 0.085f);
        DrawHelper.lineAbove(contentWidth, 0.3f, centerY, path, centerX - contentWidth * 0.1f);
        path.quadTo(centerX - contentWidth * 0.1f, centerY - contentWidth * 0.325f, centerX - contentWidth * 0.115f, centerY - contentWidth * 0.345f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.115f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a stroked circle, then fills it with an even-odd shape cut out.
     */
    public final void drawRingWithArc(Canvas canvas) {
        Paint paint = this.paint;
        // The stroke uses the paint's current stroke width. The style is set explicitly because
        // this.paint is shared, and the style left from the previous call is unknown.
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        path.addCircle(glowLeft, glowTop, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The circle stays in the path, so the even-odd fill leaves the inner shape open.
        paint.setStyle(Paint.Style.FILL);
        // The fill type stays EVEN_ODD on the shared path after this method returns. Later users
        // of this.path may need to reset it. The circle added at 131 is kept in the path on
        // purpose so that this fill leaves the inner shape open.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(glowLeft - glowRight * 0.825f, glowTop - glowRight * 0.825f, glowLeft + glowRight * 0.83f, glowTop + glowRight * 0.82f);
        // Each innerBounds.set overwrites the same RectF before its arc call. The order of set and
        // then arc must be kept for every pair.
        path.addArc(innerBounds, 180f, 212.5f);
        innerBounds.set(glowLeft - glowRight * 0.8f, glowTop - glowRight * 0.825f, glowLeft + glowRight * 0.91f, glowTop + glowRight * 0.7f);
        path.arcTo(innerBounds, 42f, 35f);
        DrawHelper.lineBelow(glowRight, 0.8f, glowTop, path, glowLeft + glowRight * 0.225f);
        path.quadTo(glowLeft + glowRight * 0.175f, glowTop + glowRight * 0.85f, glowLeft + glowRight * 0.125f, glowTop + glowRight * 0.825f);
        DrawHelper.lineBelow(glowRight, 0.65f, glowTop, path, glowLeft - glowRight * 0.525f);
        path.quadTo(glowLeft - glowRight * 0.625f, glowTop + glowRight * 0.6f, glowLeft - glowRight * 0.58f, glowTop + glowRight * 0.5f);
        DrawHelper.lineBelow(glowRight, 0.445f, glowTop, path, glowLeft - glowRight * 0.575f);
        innerBounds.set(glowLeft - glowRight * 0.825f, glowTop - glowRight * 0.825f, glowLeft + glowRight * 0.91f, glowTop + glowRight * 0.66f);
        path.arcTo(innerBounds, 135f, 40f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two mirrored triangles reaching from the centre to the sides and the bottom.
     */
    public final void drawCross(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // Both triangles start at the same apex just above the centre. The two contours sit in one
        // path, so they are drawn with a single drawPath.
        PathHelper.moveAbove(contentWidth, 0.06f, centerY, path, centerX);
        DrawHelper.lineAbove(contentWidth, 0.275f, insetBounds.centerY(), path, insetBounds.right);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.centerX());
        PathHelper.moveAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineAbove(contentWidth, 0.275f, insetBounds.centerY(), path, insetBounds.left);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.centerX());
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an S-shaped outline.
     */
    public final void drawWave(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // The curve starts and ends at the same point, (glowLeft + 0.48r, glowTop - 0.7r), so the
        // S outline meets itself without an explicit close. All coordinates scale with glowRight
        // around (glowLeft, glowTop).
        PathHelper.moveAbove(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.48f);
        path.quadTo(glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.85f, glowLeft + glowRight * 0.12f, glowTop - glowRight * 0.76f);
        path.quadTo(glowLeft - glowRight * 0.12f, glowTop - glowRight * 0.72f, glowLeft - glowRight * 0.36f, glowTop - glowRight * 0.59f);
        path.quadTo(glowLeft - glowRight * 0.95f, glowTop - glowRight * 0.21f, glowLeft - glowRight * 0.36f, glowTop - glowRight * 0.14f);
        path.quadTo(glowLeft + glowRight * 0.12f, glowTop - glowRight * 0.155f, glowLeft + glowRight * 0.24f, glowTop - glowRight * 0.14f);
        path.quadTo(glowLeft + glowRight * 0.625f, glowTop - glowRight * 0.07f, glowLeft + glowRight * 0.24f, glowTop + glowRight * 0.18f);
        path.quadTo(glowLeft - glowRight * 0.99f, glowTop + glowRight * 0.82f, glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.9f);
        DrawHelper.lineBelow(glowRight, 0.26f, glowTop, path, glowLeft + glowRight * 0.5f);
        path.quadTo(glowLeft + glowRight * 0.75f, glowTop + glowRight * 0.125f, glowLeft + glowRight * 0.69f, glowTop - glowRight * 0.125f);
        path.quadTo(glowLeft + glowRight * 0.55f, glowTop - glowRight * 0.465f, glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.375f);
        path.quadTo(glowLeft - glowRight * 0.5f, glowTop - glowRight * 0.35f, glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.455f);
        path.quadTo(glowLeft + glowRight * 0.125f, glowTop - glowRight * 0.525f, glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.525f);
        path.quadTo(glowLeft + glowRight * 0.56f, glowTop - glowRight * 0.525f, glowLeft + glowRight * 0.48f, glowTop - glowRight * 0.7f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two rounded rectangles just below the centre.
     */
    public final void drawBars3(Canvas canvas) {
        RectF bounds = insetBounds;
        // The left edge subtracts 0.000 of contentWidth, so it lies exactly on the centre line.
        // The right bar is 0.1975 by 0.1975 of contentWidth with corner radius 0.03. The left bar
        // is 0.165 square with corner radius 0.025.
        canvas.drawRoundRect(bounds.centerX() - contentWidth * 0.000f, bounds.centerY() + contentWidth * 0.0325f, bounds.centerX() + contentWidth * 0.1975f, bounds.centerY() + contentWidth * 0.230f, contentWidth * 0.030f, contentWidth * 0.030f, paint);
        canvas.drawRoundRect(bounds.centerX() - contentWidth * 0.3625f, bounds.centerY() + contentWidth * 0.0325f, bounds.centerX() - contentWidth * 0.1975f, bounds.centerY() + contentWidth * 0.1975f, contentWidth * 0.025f, contentWidth * 0.025f, paint);
    }

    /**
     * Draws a thick open ring between an outer and an inner arc.
     */
    public final void drawCrescent(Canvas canvas) {
        RectF bounds = insetBounds;
        float centerY = bounds.centerY() - contentWidth * 0.01f;
        glowTop = centerY;
        Path path = this.path;
        path.reset();

        float radius = contentWidth * 0.49f;
        glowRight = radius;
        ratio = 52d;
        // The outer arc's start point is computed from the same 52° that arcTo below uses. The
        // moveTo then lands exactly where the arc begins, so no stray connecting segment is drawn.
        // If one angle changes, the other must change with it.
        glowBottom = (float) MathHelper.circleX(ratio, radius, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, radius, centerY);

        path.moveTo(glowBottom, lineStartX);
        strokeBounds.set(bounds.centerX() - radius, centerY - radius, bounds.centerX() + radius, centerY + radius);
        // A sweep of -284° runs counter-clockwise from 52° to 128°. This leaves a 76° gap at the
        // bottom of the outer circle.
        path.arcTo(strokeBounds, 52f, -284f);

        radius = contentWidth * 0.24f;
        glowRight = radius;
        ratio = 130d;
        glowBottom = (float) MathHelper.circleX(ratio, radius, bounds.centerX());
        // The inner point at 130° matches the inner arcTo start angle. lineTo therefore joins the
        // outer arc's end to the inner arc's start with one straight edge. glowBottom and
        // lineStartX are overwritten here, so after this method they hold the inner start point,
        // not the outer one.
        lineStartX = (float) MathHelper.circleY(ratio, radius, centerY);
        path.lineTo(glowBottom, lineStartX);
        strokeBounds.set(bounds.centerX() - radius, centerY - radius, bounds.centerX() + radius, centerY + radius);
        // A sweep of +280° runs clockwise from 130° to 50°. This leaves an 80° gap at the bottom
        // of the inner circle, so the closed outline forms a thick ring open at the bottom.
        path.arcTo(strokeBounds, 130f, 280f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a narrow vertical bar from the centre down to the bottom.
     */
    public final void drawTick(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // The bar is 0.005 of contentWidth wide and runs from 0.06 above the centre to 0.005 above
        // the bottom edge. The path is left unclosed; a filled paint closes it implicitly.
        PathHelper.moveAbove(contentWidth, 0.060f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0025f);
        DrawHelper.lineAbove(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.centerX() - contentWidth * 0.0025f);
        DrawHelper.lineAbove(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.centerX() + contentWidth * 0.0025f);
        DrawHelper.lineAbove(contentWidth, 0.060f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0025f);
        canvas.drawPath(path, paint);
    }
}
