package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view whose draw steps all share the inherited paint, path and bounds objects. Any style,
 * color, stroke width or cap set in one step stays on the paint until something resets it.
 */
public final class ShapeIcon extends ShapeIconView {

    public final int variant;

    public ShapeIcon(Context context, ShapeConfig config, int resId, int style) {
        super(context, config);
        // Only resId is kept; variant is fixed for the life of the view.
        variant = resId;
    }

    /**
     * The style is set to FILL first because the shared paint may still hold a stroke style from
     * an earlier step.
     */
    private void drawFillThenStroke(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        // Color.parseColor throws IllegalArgumentException if "#" plus the stored value is not a
        // valid color string, so the stored colors must be bare hex digits.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBottomBands(canvas);
        // The bands are drawn before the outline so the tertiary outline is painted over them.
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawOutline7(canvas);
    }

    private void drawLoopShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF insetBounds = this.insetBounds;
        // These writes replace the shared glowLeft and glowTop fields with the center of
        // insetBounds. Other code that reads them sees this step's values afterwards.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        Path path = this.path;
        // The path is reset before each stroke group so that earlier segments are not drawn again
        // with the new color.
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.173f, glowTop, path, glowLeft + 0.42f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.173f, glowTop, path, glowLeft - 0.2f * contentWidth);
        path.quadTo(
                glowLeft - 0.327f * contentWidth,
                glowTop - 0.13f * contentWidth,
                glowLeft - 0.24f * contentWidth,
                glowTop - 0.04f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.305f, glowTop, path, glowLeft + 0.479f * contentWidth);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.173f, glowTop, path, glowLeft + 0.368f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.125f, glowTop, path, glowLeft + 0.102f * contentWidth);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.173f, glowTop, path, glowLeft + 0.167f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.045f, glowTop, path, glowLeft - 0.042f * contentWidth);
        // The last segment is drawn with the tertiary color still set. Only after that does the
        // paint switch to the secondary color for the closed shape below.
        DrawHelper.applyBuilderColor(
                PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), colorSecondary, paint);
        // With contentWidth 100, width is 45 and is also stored in glowRight.
        float width = contentWidth * 0.45f;
        glowRight = width;
        RectF strokeBounds2 = this.strokeBounds;
        // The oval is offset from the center. With contentWidth 100 it spans 48.15 left and 42.75
        // right of glowLeft, and 49.95 above and 40.05 below glowTop.
        strokeBounds2.set(glowLeft - 1.07f * width,
                glowTop - 1.11f * width,
                glowLeft + 0.95f * width,
                glowTop + 0.89f * width);
        path.reset();
        // Android measures arc angles in degrees clockwise from 3 o'clock, so this arc runs from
        // 128 to 338 degrees. addArc starts a new contour, and the quadTo calls continue from the
        // arc's end point.
        path.addArc(strokeBounds2, 128, 210);
        path.quadTo(
                glowLeft + 0.418f * contentWidth,
                glowTop - 0.18f * contentWidth,
                glowLeft + 0.479f * contentWidth,
                glowTop + 0.28f * contentWidth);
        path.quadTo(
                glowLeft + 0.475f * contentWidth,
                glowTop + 0.52f * contentWidth,
                glowLeft + 0.26f * contentWidth,
                glowTop + 0.497f * contentWidth);
        // close() joins the last curve back to the start of the arc, which makes a closed outline
        // for filling or stroking.
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawBasket(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF r = insetBounds;
        // The center is scaled from the canvas origin, not from the left or top of insetBounds.
        // Moving insetBounds away from (0,0) therefore moves the circle by a different amount than
        // the rest of the icon.
        canvas.drawCircle(r.centerX() * 0.69f, r.centerY() * 0.71f, contentWidth * 0.17f, paint);
        RectF strokeRect = strokeBounds;
        // This box is 1.2 times contentWidth wide and centered horizontally on 93% of r.right. Its
        // top sits 0.575 times contentWidth above r.bottom.
        strokeRect.set(
                r.right * 0.93f - contentWidth * 0.6f,
                r.bottom - 0.575f * contentWidth,
                r.right * 0.93f + contentWidth * 0.6f,
                r.bottom + contentWidth * 0.6f);
        // The arc sweeps from 180 to 278 degrees, left through the top, with useCenter false. Only
        // the curved edge is drawn, with no wedge lines to the center.
        canvas.drawArc(
                strokeRect,
                180f,
                98f,
                false,
                paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.01f, r.centerY(), path, r.centerX() - contentWidth * 0.5f);
        DrawHelper.lineToBelow(contentWidth, 0.06f, r.top, path, r.centerX() - contentWidth * 0.5f);
        path.quadTo(r.left, r.top, r.left + contentWidth * 0.06f, r.top);
        path.lineTo(r.centerX() - contentWidth * 0.02f, r.top);
        // The first part of the outline is drawn here. The next part starts 0.02 times
        // contentWidth to the right of the returned x, which leaves a small gap in the top edge.
        float startX = ShapeHelper.drawPathAndGetCenterX(canvas, path, paint, r) + contentWidth * 0.02f;
        path.moveTo(startX, r.top);
        path.lineTo(r.right - contentWidth * 0.06f, r.top);
        path.quadTo(r.right, r.top, r.centerX() + contentWidth * 0.5f, r.top + contentWidth * 0.06f);
        DrawHelper.lineToAbove(contentWidth, 0.06f, r.bottom, path, r.centerX() + contentWidth * 0.5f);
        path.quadTo(r.right, r.bottom, r.right - contentWidth * 0.06f, r.bottom);
        path.lineTo(r.left + contentWidth * 0.06f, r.bottom);
        path.quadTo(r.left, r.bottom, r.left, r.bottom - contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.035f, r.centerY(), path, r.centerX() - contentWidth * 0.5f);
        canvas.drawPath(path, paint);
    }

    private void drawGrid(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF r = strokeBounds;
        // This shrinks insetBounds by half a percent of contentWidth on every side. With
        // contentWidth 100 and a 100-wide box, the result is 99 wide.
        r.set(insetBounds.left + contentWidth * 0.005f,
                insetBounds.top + contentWidth * 0.005f,
                insetBounds.right - contentWidth * 0.005f,
                insetBounds.bottom - contentWidth * 0.005f);
        // The corner radius scales with the box, at 22% of its width. For a 99-wide box that is
        // about 21.8.
        canvas.drawRoundRect(r, r.width() * 0.22f, r.width() * 0.22f, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        // This stroke width and the ROUND cap stay on the shared paint for later steps.
        paint.setStrokeWidth(strokeSize * 0.8f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        r.set(insetBounds.left + contentWidth * 0.34f,
                insetBounds.top + contentWidth * 0.01f,
                insetBounds.right - contentWidth * 0.34f,
                insetBounds.bottom - contentWidth * 0.69f);
        // A 180-degree sweep from 0 passes through 6 o'clock, so this draws the lower half of the
        // oval.
        canvas.drawArc(r, 0, 180, false, paint);
        Path path = this.path;
        path.reset();
        // Each moveTo and line pair adds a separate segment to the same path. A single drawPath at
        // the end draws all of them in one color.
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        DrawHelper.lineToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.215f);
        DrawHelper.lineToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.215f);
        PathHelper.moveToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.215f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.275f);
        DrawHelper.lineToBelow(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.275f);
        // These two curves round off the bottom of the stroke before it rises back to 0.5.
        path.quadTo(insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.62f, insetBounds.left + contentWidth * 0.32f, insetBounds.top + contentWidth * 0.625f);
        path.quadTo(insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.625f, insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.59f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
        PathHelper.moveToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
        DrawHelper.lineToBelow(contentWidth, 0.5025f, insetBounds.top, path, insetBounds.left + contentWidth * 0.455f);
        PathHelper.moveToBelow(contentWidth, 0.5025f, insetBounds.top, path, insetBounds.left + contentWidth * 0.455f);
        DrawHelper.lineToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
        PathHelper.moveToBelow(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
        DrawHelper.lineToBelow(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        PathHelper.moveToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.61f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.61f);
        DrawHelper.lineToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.65f);
        PathHelper.moveToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.65f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.69f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2575f);
        DrawHelper.lineToBelow(contentWidth, 0.62f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2575f);
        PathHelper.moveToBelow(contentWidth, 0.495f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2575f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, insetBounds.top, path, insetBounds.right - contentWidth * 0.18f);
        PathHelper.moveToBelow(contentWidth, 0.62f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2575f);
        DrawHelper.lineToBelow(contentWidth, 0.62f, insetBounds.top, path, insetBounds.right - contentWidth * 0.18f);
        PathHelper.moveToBelow(contentWidth, 0.555f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2575f);
        DrawHelper.lineToBelow(contentWidth, 0.555f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - contentWidth * 0.13f);
        DrawHelper.lineToBelow(contentWidth, 0.62f, insetBounds.top, path, insetBounds.right - contentWidth * 0.13f);
        canvas.drawPath(path, paint);
    }

    private void drawCurlShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // ROUND joins and caps soften the corners where the lines meet the curves. They remain on
        // the paint afterwards.
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.14f,
                insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.3f,
                insetBounds.left + contentWidth * 0.225f, insetBounds.top + contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        PathHelper.moveToBelow(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.225f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.32f,
                insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.49f,
                insetBounds.left + contentWidth * 0.225f, insetBounds.top + contentWidth * 0.5f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.61f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.74f, insetBounds.top + contentWidth * 0.14f,
                insetBounds.left + contentWidth * 0.74f, insetBounds.top + contentWidth * 0.3f,
                insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.32f);
        DrawHelper.lineToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
        PathHelper.moveToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.36f,
                insetBounds.left + contentWidth * 0.7f, insetBounds.top + contentWidth * 0.5f);
        PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.915f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.915f);
        // Everything added so far is drawn in the tertiary color. The path is then cleared and the
        // paint switched to the secondary color for the lower shapes.
        PathRenderer.applyColorAndResetPath(
                PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToBelow(contentWidth, 0.87f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
        DrawHelper.lineToBelow(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.63f,
                insetBounds.left + contentWidth * 0.42f, insetBounds.top + contentWidth * 0.63f,
                insetBounds.left + contentWidth * 0.43f, insetBounds.top + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.87f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
        PathHelper.moveToBelow(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.63f,
                insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.63f,
                insetBounds.left + contentWidth * 0.64f, insetBounds.top + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.87f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        // The circle is added to the same path, so it is drawn in the same single call as the
        // curves.
        path.addCircle(
                insetBounds.left + contentWidth * 0.854f, insetBounds.top + contentWidth * 0.77f,
                contentWidth * 0.11f, Path.Direction.CW);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawRing(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        RectF r = innerBounds;
        // This is a square with sides of 0.98 times contentWidth, centered on insetBounds. Using
        // the same square for both arcs keeps them on one circle.
        r.set(insetBounds.centerX() - contentWidth * 0.49f,
                insetBounds.centerY() - contentWidth * 0.49f,
                insetBounds.centerX() + contentWidth * 0.49f,
                insetBounds.centerY() + contentWidth * 0.49f);
        // The tertiary arc covers 0 to 260 degrees. The secondary arc covers 270 to 350 degrees,
        // which leaves two 10-degree gaps, at 260 to 270 and at 350 to 360.
        canvas.drawArc(r, 0, 260, false, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        canvas.drawArc(r, 270, 80, false, paint);
        Path path = this.path;
        path.reset();
        drawClosedShape();
        canvas.drawPath(path, paint);
        // reset() clears every paint setting, including color, cap, join, stroke width and the
        // anti-alias flag. Anti-aliasing is turned back on so later steps do not draw jagged
        // edges.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawTwoTone(Canvas canvas) {
        Paint paint = this.paint;
        // The outline is drawn first, so the upper part drawn after it in the secondary color
        // covers any overlap.
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawStrokedOutline2(canvas);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawUpperPart(canvas);
    }

    private void drawFlagShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        // The three open polylines share the tertiary color. The path is reset between them so
        // that each drawPath call draws only its own lines.
        PathHelper.moveToBelow(contentWidth, 0.16f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineToBelow(contentWidth, 0.63f, insetBounds.top, path, insetBounds.right - contentWidth * 0.34f);
        DrawHelper.lineToBelow(contentWidth, 0.77f, insetBounds.top, path, insetBounds.right - contentWidth * 0.48f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
        DrawHelper.lineToBelow(contentWidth, 0.317f, insetBounds.top, path, insetBounds.right - contentWidth * 0.333f);
        DrawHelper.lineToBelow(contentWidth, 0.485f, insetBounds.top, path, insetBounds.right - contentWidth * 0.5f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.65f);
        DrawHelper.lineToBelow(contentWidth, 0.18f, insetBounds.top, path, insetBounds.right - contentWidth * 0.49f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.077f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.29f, insetBounds.top + contentWidth * 0.65f,
                insetBounds.right - contentWidth * 0.31f, insetBounds.bottom - contentWidth * 0.09f);
        PathRenderer.applyColorAndResetPath(
                PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToBelow(contentWidth, 0.058f, insetBounds.top, path, insetBounds.left + contentWidth * 0.649f);
        DrawHelper.lineToBelow(contentWidth, 0.286f, insetBounds.top, path, insetBounds.right - contentWidth * 0.087f);
        // This control point lies past insetBounds.right, at right plus 0.05 times contentWidth.
        // As a result the curve can bulge slightly outside the inset area.
        path.quadTo(
                insetBounds.right - contentWidth * 0.01f + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.right - contentWidth * 0.08f, insetBounds.bottom - contentWidth * 0.355f);
        DrawHelper.lineToAbove(contentWidth, 0.05f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.655f);
        // This control point sits 0.04 times contentWidth below insetBounds.bottom, so the bottom
        // edge may also extend past the bounds.
        path.quadTo(
                insetBounds.right - contentWidth * 0.46f, insetBounds.bottom - contentWidth * 0.01f + contentWidth * 0.05f,
                insetBounds.right - contentWidth * 0.61f, insetBounds.bottom - contentWidth * 0.05f);
        DrawHelper.lineToAbove(contentWidth, 0.31f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.095f);
        // This control point is 0.055 times contentWidth left of insetBounds.left, and the one
        // further down is 0.06 times contentWidth above the top. The outline relies on that
        // overhang to round its corners.
        path.quadTo(
                insetBounds.left + contentWidth * 0.01f - contentWidth * 0.065f, insetBounds.top + contentWidth * 0.49f,
                insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.3f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.44f, insetBounds.top + contentWidth * 0.01f - contentWidth * 0.07f,
                insetBounds.left + contentWidth * 0.649f, insetBounds.top + contentWidth * 0.058f);
        // Closing the path joins the last curve back to the starting point at 0.649 and 0.058
        // times contentWidth, giving one continuous outline.
        path.close();
        canvas.drawPath(path, paint);
    }

}
