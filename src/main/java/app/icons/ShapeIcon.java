/*
 * Paints one of many icon designs, chosen by the integer variant fixed at construction. The
 * overridden passes drawContent, drawBackground and drawOutline each switch on variant (0 to 28
 * plus a default) and call helpers that build geometry into the Path and Paint inherited from
 * ShapeIconView. Coordinates are edges or the centre of insetBounds plus fractions of
 * contentWidth, so icons scale with the view. Helpers exchange data through inherited fields such
 * as glowLeft, glowTop, glowRight, innerBounds and strokeBounds, so callers must set these first.
 * Paint style, stroke width, shader and fill type carry between calls, hence the frequent
 * paint.reset().
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Apart from variant, the ring and handle coordinates and one scratch rectangle, every field read
 * here (path, paint, insetBounds, contentWidth, the colour strings, and the glow, margin, arc and
 * cursor fields) is inherited from the base class chain; the methods in this class only read or
 * overwrite those fields and never declare them.
 */
public final class ShapeIcon extends ShapeIconView {

    /**
     * Chooses the design in onDraw, drawContent, drawBackground and drawOutline. It is final and
     * set once in a constructor, so one instance always paints the same icon; values 0 to 28 have
     * their own branches and any other value takes each switch's default branch.
     */
    public final int variant;
    // Centre and radius of the ring, handle and rounded square of variants 14 to 16.
    public float rrectCenterX;
    public float rrectCenterY;
    public float rrectRadius;
    /**
     * handleCenterX and handleCenterY act as a moving anchor: drawCircleGlyph moves it from the
     * small circle's centre to the inset centre and back again before the handle curve, and
     * drawScale keeps handleCenterY at 0.07w above centre while shifting handleCenterX once per
     * tick mark.
     */
    public float handleCenterX;
    public float handleCenterY;
    /**
     * Only drawOutline uses this rectangle, under the name path1Bounds, in variants 25 to 28;
     * holding a single instance in a field means no RectF is allocated while drawing, and each
     * branch overwrites it with set() before reading it.
     */
    private final RectF scratchBounds = new RectF();

    /**
     * The third argument becomes variant and the remaining argument is not stored. Unlike the
     * constructor near the end of the class, this one leaves innerBounds as the base class created
     * it instead of replacing it with a fresh RectF.
     */
    public ShapeIcon(Context context, ShapeConfig config, int resId, int style) {
        super(context, config);
        variant = resId;
    }

    /**
     * Outline variant 0: fills the bottom bands in the secondary colour, then the paired shapes of
     * drawOutline7 in the tertiary one. The colour fields hold hex digits without the leading '#';
     * Color.parseColor throws IllegalArgumentException if the joined string is not a valid colour,
     * so a malformed colour string aborts the draw.
     */
    private void drawFillThenStroke(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // drawBottomBands switches the paint to a hairline stroke partway through and back to
        // fill, and leaves the path's fill type at EVEN_ODD; drawOutline7 only resets the path,
        // and Path.reset keeps the fill type, so the paired shapes drawn next are filled even-odd
        // as well.
        drawBottomBands(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawOutline7(canvas);
    }

    /**
     * Outline variant 1: three separate tertiary strokes, each built and drawn on a freshly reset
     * path, then one closed secondary shape made of a 210-degree arc and two quadratic curves that
     * return to the arc's start.
     */
    private void drawLoopShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF insetBounds = this.insetBounds;
        // Stores the inset centre in the shared glow fields; every point below is this centre plus
        // a multiple of contentWidth. The fields keep these values after the method returns, so
        // any later reader sees the inset centre.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        Path path = this.path;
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
        // The renderer call receives the third stroke and returns the builder that
        // applyBuilderColor pairs with colorSecondary; the colour change therefore comes after
        // that stroke, and the large shape built next uses the secondary colour.
        DrawHelper.applyBuilderColor(
                PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), colorSecondary, paint);
        // glowRight keeps the arc's base radius, 0.45w. With w = 100 the oval spans x from cx −
        // 48.15 to cx + 42.75 and y from cy − 49.95 to cy + 40.05, a 90.9 by 90 box whose centre
        // sits 2.7 left of and 4.95 above the inset centre.
        float width = contentWidth * 0.45f;
        glowRight = width;
        RectF strokeBounds2 = this.strokeBounds;
        strokeBounds2.set(glowLeft - 1.07f * width,
                glowTop - 1.11f * width,
                glowLeft + 0.95f * width,
                glowTop + 0.89f * width);
        path.reset();
        // addArc starts a new contour at 128 degrees and sweeps 210 degrees clockwise (Android
        // measures angles clockwise from the positive x axis because y grows downwards), ending at
        // 338 degrees; the two quadTo calls continue from that end point and close() draws the
        // straight edge back to the arc's start.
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
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Outline variant 2: a tertiary disc and arc near the upper left and lower right, then a
     * secondary rounded-rectangle outline with a gap in its top edge and a short opening on its
     * left side.
     */
    private void drawBasket(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF r = insetBounds;
        // The centre multiplies the absolute centre coordinates instead of adding an offset, so
        // its place depends on where insetBounds sits on the canvas: a centre of (100, 100) puts
        // the disc at (69, 71), while one of (200, 200) puts it at (138, 142). The radius is
        // 0.17w.
        canvas.drawCircle(r.centerX() * 0.69f, r.centerY() * 0.71f, contentWidth * 0.17f, paint);
        RectF strokeRect = strokeBounds;
        // strokeBounds is centred horizontally at 0.93 × right, again an absolute scale, and is
        // 1.2w wide and 1.175w tall; its top edge lies 0.575w above the inset bottom and its
        // bottom edge 0.6w below it.
        strokeRect.set(
                r.right * 0.93f - contentWidth * 0.6f,
                r.bottom - 0.575f * contentWidth,
                r.right * 0.93f + contentWidth * 0.6f,
                r.bottom + contentWidth * 0.6f);
        // Sweeps 98 degrees clockwise from the leftmost point (180) up past the top (270) to 278;
        // with useCenter false this is a plain arc, stroked or filled according to whatever style
        // the paint already has.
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
        // Stops 0.02w left of the centre x; the next segment restarts 0.02w right of it, leaving a
        // 0.04w gap in the top edge, 4 units at w = 100.
        path.lineTo(r.centerX() - contentWidth * 0.02f, r.top);
        // The helper gets the path built so far together with the rect, and its return value is
        // used where the mirrored code would use r.centerX(); the outline then continues from the
        // point on the other side of the gap.
        float startX = ShapeHelper.drawPathAndGetCenterX(canvas, path, paint, r) + contentWidth * 0.02f;
        path.moveTo(startX, r.top);
        path.lineTo(r.right - contentWidth * 0.06f, r.top);
        path.quadTo(r.right, r.top, r.centerX() + contentWidth * 0.5f, r.top + contentWidth * 0.06f);
        DrawHelper.lineToAbove(contentWidth, 0.06f, r.bottom, path, r.centerX() + contentWidth * 0.5f);
        path.quadTo(r.right, r.bottom, r.right - contentWidth * 0.06f, r.bottom);
        path.lineTo(r.left + contentWidth * 0.06f, r.bottom);
        path.quadTo(r.left, r.bottom, r.left, r.bottom - contentWidth * 0.06f);
        DrawHelper.lineToBelow(contentWidth, 0.035f, r.centerY(), path, r.centerX() - contentWidth * 0.5f);
        // The outline runs round the rectangle with corner curves spanning 0.06w, starting and
        // ending on the left side near the vertical centre, so the left edge keeps a short opening
        // of its own.
        canvas.drawPath(path, paint);
    }

    /**
     * Outline variant 3: a secondary rounded square, then in the tertiary colour a half-ellipse
     * and many short strokes gathered into one path and drawn with a single call at the end.
     */
    private void drawGrid(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF r = strokeBounds;
        // Insets the square by 0.005w on each side; the corner radius is 22% of its width, so with
        // w = 100 the square is 99 wide and its corners have radius 21.78.
        r.set(insetBounds.left + contentWidth * 0.005f,
                insetBounds.top + contentWidth * 0.005f,
                insetBounds.right - contentWidth * 0.005f,
                insetBounds.bottom - contentWidth * 0.005f);
        canvas.drawRoundRect(r, r.width() * 0.22f, r.width() * 0.22f, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        // Stroke width 0.8 × strokeSize and round caps stay on the paint after this method
        // returns, since nothing here resets the paint.
        paint.setStrokeWidth(strokeSize * 0.8f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Reuses the same RectF for the arc: 0.34w in from each side and from 0.01w below the top
        // to 0.69w above the bottom. For a 100 by 100 inset that is 32 wide and 30 tall, and the 0
        // to 180 degree sweep draws its lower half.
        r.set(insetBounds.left + contentWidth * 0.34f,
                insetBounds.top + contentWidth * 0.01f,
                insetBounds.right - contentWidth * 0.34f,
                insetBounds.bottom - contentWidth * 0.69f);
        canvas.drawArc(r, 0, 180, false, paint);
        Path path = this.path;
        path.reset();
        // Each move opens a new contour, so the strokes that follow stay disconnected from each
        // other; the x values fall between left + 0.13w and right − 0.13w and the y arguments
        // between 0.495w and 0.625w from the top.
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        DrawHelper.lineToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.215f);
        DrawHelper.lineToBelow(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.215f);
        PathHelper.moveToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.215f);
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.275f);
        DrawHelper.lineToBelow(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.275f);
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

    /**
     * Outline variant 4: tertiary strokes with round caps and joins, then secondary strokes plus a
     * circle drawn together.
     */
    private void drawCurlShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The path is not reset here, so contours left in the shared path by earlier drawing are
        // stroked together with the ones built below.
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
        // The inner call strokes everything built so far in the tertiary colour; the outer call
        // pairs its builder with colorSecondary and receives the path, which the lower strokes
        // then start from.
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
        // addCircle adds a separate closed contour of radius 0.11w centred at (left + 0.854w, top
        // + 0.77w); it is drawn together with the lower strokes by the helper call that follows.
        path.addCircle(
                insetBounds.left + contentWidth * 0.854f, insetBounds.top + contentWidth * 0.77f,
                contentWidth * 0.11f, Path.Direction.CW);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Outline variant 5: a broken circle in two colours, then a secondary closed shape inside it,
     * after which the paint returns to its defaults.
     */
    private void drawRing(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        RectF r = innerBounds;
        // innerBounds becomes a square of side 0.98w on the inset centre, so the circle's radius
        // is 0.49w, 49 at w = 100.
        r.set(insetBounds.centerX() - contentWidth * 0.49f,
                insetBounds.centerY() - contentWidth * 0.49f,
                insetBounds.centerX() + contentWidth * 0.49f,
                insetBounds.centerY() + contentWidth * 0.49f);
        // The tertiary arc covers 0 to 260 degrees and the secondary one 270 to 350, leaving
        // 10-degree gaps just left of the top (260 to 270) and just above the rightmost point (350
        // to 360).
        canvas.drawArc(r, 0, 260, false, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        canvas.drawArc(r, 270, 80, false, paint);
        Path path = this.path;
        path.reset();
        // drawClosedShape appends its closed two-curve contour to the just-reset path without
        // drawing; it is drawn here in the secondary colour with the round joins set above.
        drawClosedShape();
        canvas.drawPath(path, paint);
        // Paint.reset returns style, colour, stroke settings and flags to their defaults, so
        // anti-aliasing has to be switched back on for whatever draws next.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Outline variant 6: the stroked outline in tertiary, then drawUpperPart in secondary;
     * drawStrokedOutline2 sets a stroke width of 0.036w that the second call inherits.
     */
    private void drawTwoTone(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawStrokedOutline2(canvas);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawUpperPart(canvas);
    }

    /**
     * Outline variant 8: three tertiary polylines drawn one by one, a tertiary curve, then one
     * closed secondary outline round them.
     */
    private void drawFlagShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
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
        // Draws the curve in the tertiary colour, then hands colorSecondary to the paint and
        // passes the path, from which the closed outline below is built and drawn in secondary.
        PathRenderer.applyColorAndResetPath(
                PathRenderer.drawPathAndStartHex(canvas, path, paint, "#"), colorSecondary, paint, path);
        PathHelper.moveToBelow(contentWidth, 0.058f, insetBounds.top, path, insetBounds.left + contentWidth * 0.649f);
        DrawHelper.lineToBelow(contentWidth, 0.286f, insetBounds.top, path, insetBounds.right - contentWidth * 0.087f);
        // The control point's x works out to right + 0.05w, so this curve is pulled outside
        // insetBounds; the later controls do the same below the bottom (bottom + 0.04w), left of
        // the left edge (left − 0.055w) and above the top (top − 0.06w).
        path.quadTo(
                insetBounds.right - contentWidth * 0.01f + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.right - contentWidth * 0.08f, insetBounds.bottom - contentWidth * 0.355f);
        DrawHelper.lineToAbove(contentWidth, 0.05f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.655f);
        path.quadTo(
                insetBounds.right - contentWidth * 0.46f, insetBounds.bottom - contentWidth * 0.01f + contentWidth * 0.05f,
                insetBounds.right - contentWidth * 0.61f, insetBounds.bottom - contentWidth * 0.05f);
        DrawHelper.lineToAbove(contentWidth, 0.31f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.095f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.01f - contentWidth * 0.065f, insetBounds.top + contentWidth * 0.49f,
                insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.3f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.44f, insetBounds.top + contentWidth * 0.01f - contentWidth * 0.07f,
                insetBounds.left + contentWidth * 0.649f, insetBounds.top + contentWidth * 0.058f);
        path.close();
        canvas.drawPath(path, paint);
    }


    /**
     * Outline variant 9: a secondary outline with round joins, then a tertiary polyline; every
     * point is the inset centre plus a multiple of contentWidth.
     */
    private void drawGlyphOne(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.4965f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2f);
        PathHelper.lineToBelow(contentWidth, 0.4965f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4885f);
        PathHelper.lineToAbove(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4885f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.465f, insetBounds.centerY() - contentWidth * 0.26f, insetBounds.centerX() + contentWidth * 0.4325f, insetBounds.centerY() - contentWidth * 0.23f);
        PathHelper.lineToBelow(contentWidth, 0.46f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.25f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.245f, insetBounds.centerY() + contentWidth * 0.51f, insetBounds.centerX() - contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.4965f);
        // The inner call draws the secondary outline; the outer one takes its builder with
        // colorTertiary and the path, and returns the x to which the next move adds 0.28w, in the
        // place where the other points use the inset centre x.
        float midX = IconDrawHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds);
        DrawHelper.moveToAbove(contentWidth, 0.4975f, insetBounds.centerY(), path, midX + contentWidth * 0.28f);
        PathHelper.lineToAbove(contentWidth, 0.4975f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.125f);
        PathHelper.lineToAbove(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.125f);
        PathHelper.lineToAbove(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.49f);
        PathHelper.lineToBelow(contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.49f);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline variant 10: a tertiary five-point polyline, then a three-point secondary polyline
     * with round joins.
     */
    private void drawGlyphTwo(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.right - contentWidth * 0.43f);
        PathHelper.lineToBelow(contentWidth, 0.056f, insetBounds.top, path, insetBounds.right - contentWidth * 0.407f);
        PathHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - contentWidth * 0.18f);
        PathHelper.lineToAbove(contentWidth, 0.052f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.353f);
        PathHelper.lineToAbove(contentWidth, 0.132f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.362f);
        // Draws the tertiary polyline before the colour changes to secondary; the round join set
        // next applies only to the second polyline.
        PathHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + contentWidth * 0.425f);
        PathHelper.lineToAbove(contentWidth, 0.05f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.18f);
        IconDrawHelper.lineToOffset(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.665f);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline variant 11: a long series of small strokes, circles and arcs. The inherited pointX,
     * pointY and radius fields serve as a moving cursor; each group sets them before building and
     * they keep the last group's values afterwards.
     */
    private void drawGlyphThree(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        pointX = insetBounds.centerX();
        pointY = insetBounds.centerY();

        path.reset();
        // First group: a secondary outline from right of centre, curving over the top to the left
        // side, built on the reset path and drawn in one call.
        DrawHelper.moveToBelow(contentWidth, 0.127f, pointY, path, pointX + contentWidth * 0.35f);
        PathHelper.lineToBelow(contentWidth, 0.12f, pointY, path, pointX + contentWidth * 0.473f);
        path.quadTo(pointX + contentWidth * 0.515f, pointY + contentWidth * 0.02f, pointX + contentWidth * 0.473f, pointY - contentWidth * 0.15f);
        path.quadTo(pointX + contentWidth * 0.45f, pointY - contentWidth * 0.32f, pointX + contentWidth * 0.273f, pointY - contentWidth * 0.318f);
        path.quadTo(pointX - contentWidth * 0.05f, pointY - contentWidth * 0.334f, pointX - contentWidth * 0.4f, pointY - contentWidth * 0.233f);
        path.quadTo(pointX - contentWidth * 0.525f, pointY - contentWidth * 0.19f, pointX - contentWidth * 0.49f, pointY - contentWidth * 0.033f);
        PathHelper.lineToBelow(contentWidth, 0.225f, pointY, path, pointX - contentWidth * 0.439f);
        PathHelper.lineToBelow(contentWidth, 0.207f, pointY, path, pointX - contentWidth * 0.34f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.186f, pointY, path, pointX - contentWidth * 0.14f);
        PathHelper.lineToBelow(contentWidth, 0.153f, pointY, path, pointX + contentWidth * 0.16f);
        // The renderer draws the short stroke above, then the helper takes colorTertiary and
        // returns the value used as centre x; the first tertiary circle sits 0.233w left of it and
        // 0.215w below the inset centre.
        pointX = DrawHelper.applyColorCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, insetBounds) - contentWidth * 0.233f;
        pointY = insetBounds.centerY() + contentWidth * 0.215f;
        // Both circles share radius 0.102w; with w = 100 that is 10.2, so the first spans 20.4
        // units with its left edge 33.5 left of centre.
        radius = contentWidth * 0.102f;
        strokeBounds.set(pointX - radius, pointY - radius, pointX + radius, pointY + radius);
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() + contentWidth * 0.262f;
        pointY = insetBounds.centerY() + contentWidth * 0.178f;
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() - contentWidth * 0.369f;
        pointY = insetBounds.centerY() - contentWidth * 0.061f;
        radius = contentWidth * 0.079f;
        // This box is an ellipse 0.91 times as wide as it is tall; with w = 100 and radius 7.9 it
        // is about 14.4 wide and 15.8 tall, centred 36.9 left of and 6.1 above the inset centre.
        strokeBounds.set(
            pointX - radius * 0.91f,
            pointY - radius,
            pointX + radius * 0.91f,
            pointY + radius
        );
        path.reset();
        // A vertical stroke half a radius left of the cursor, spanning the full ellipse height.
        path.moveTo(pointX - radius / 2.0f, pointY - radius);
        path.lineTo(pointX - radius / 2.0f, pointY + radius);
        canvas.drawPath(path, paint);

        path.reset();
        // The helper takes the radius, 2.0, the cursor y, the path and the same x as the stroke
        // above; the quadratic then bends right to end half a radius right of the cursor.
        PathRenderer.moveToOffset(radius, 2.0f, pointY, path, pointX - radius / 2.0f);
        path.quadTo(pointX - radius * 0.65f, pointY - radius * 0.85f, pointX + radius / 2.0f, pointY - radius * 0.72f);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() - contentWidth * 0.257f;
        radius = contentWidth * 0.067f;
        strokeBounds.set(
            pointX - radius * 0.91f,
            pointY - radius,
            pointX + radius * 0.91f,
            pointY + radius
        );
        path.reset();
        // Sweeps 314 degrees clockwise from 43 to 357, leaving the right side between 357 and 43
        // degrees open; lineTo then runs a straight bar from the arc's end to a point one radius
        // left of the cursor, just outside the ellipse's 0.91-radius left edge.
        path.addArc(strokeBounds, 43f, 314f);
        path.lineTo(pointX - radius, pointY);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() - contentWidth * 0.104f;
        pointY = insetBounds.centerY() - contentWidth * 0.056f;
        radius = contentWidth * 0.062f;
        strokeBounds.set(
            pointX - radius * 0.85f,
            pointY - radius,
            pointX + radius * 0.85f,
            pointY + radius
        );
        path.reset();
        // A 360-degree addArc gives a closed ellipse 0.85 times as wide as it is tall, radius
        // 0.062w, 6.2 at w = 100.
        path.addArc(strokeBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(radius, 2.37f, pointY, path, pointX + radius * 0.9f);
        PathHelper.lineToBelow(radius, 1.35f, pointY, path, pointX + radius * 0.9f);
        // Draws the short stroke beside the ellipse, then passes colorSecondary on, so the group
        // that follows is secondary.
        DrawHelper.drawThenApplyColor(canvas, path, paint, "#", colorSecondary);

        pointX = insetBounds.centerX() + contentWidth * 0.06f;
        pointY = insetBounds.centerY() - contentWidth * 0.061f;
        radius = contentWidth * 0.079f;
        // From here the path is built but not drawn until the helper call after the two arcs.
        path.reset();
        DrawHelper.moveToAbove(radius, 1.59f, pointY, path, pointX - radius / 2.0f);
        PathHelper.lineToBelow(radius, 0.92f, pointY, path, pointX - radius / 2.0f);

        pointX = insetBounds.centerX() + contentWidth * 0.093f;
        pointY = insetBounds.centerY() - contentWidth * 0.038f;
        radius = contentWidth * 0.05f;
        strokeBounds.set(
            pointX - radius,
            pointY - radius,
            pointX + radius,
            pointY + radius
        );
        // arcTo without forceMoveTo joins the previous point to the arc start with a line;
        // sweeping −180 from 90 runs counter-clockwise from the bottom through the rightmost point
        // to the top, a bump bulging to the right.
        path.arcTo(strokeBounds, 90f, -180f);

        pointX = insetBounds.centerX() + contentWidth * 0.083f;
        pointY = insetBounds.centerY() - contentWidth * 0.137f;
        radius = contentWidth * 0.05f;
        strokeBounds.set(
            pointX - radius,
            pointY - radius,
            pointX + radius,
            pointY + radius
        );
        // The second arc, with the same 0.05w radius, sits 0.01w further left and about 0.1w
        // higher, so the two bumps stack vertically and touch.
        path.arcTo(strokeBounds, 90f, -180f);

        // The helper receives the path twice along with canvas, paint and rect; its return value
        // takes the place of the inset centre x for the next group.
        pointX = IconDrawHelper.drawAndCenterX(path, canvas, path, paint, insetBounds) + contentWidth * 0.06f;
        pointY = insetBounds.centerY() - contentWidth * 0.061f;
        radius = contentWidth * 0.079f;
        path.reset();
        DrawHelper.moveToAbove(radius, 0.33f, pointY, path, pointX - radius / 2.0f);
        PathHelper.lineToAbove(radius, 0.33f, pointY, path, pointX + radius / 2.0f);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() + contentWidth * 0.23f;
        pointY = insetBounds.centerY() - contentWidth * 0.043f;
        radius = contentWidth * 0.062f;
        path.reset();
        DrawHelper.moveToAbove(radius, 1.59f, pointY, path, pointX - radius / 2.0f);
        PathHelper.lineToAbove(radius, 0.08f, pointY, path, pointX - radius / 2.0f);
        // The quadratic hooks from the bottom of the stroke to 0.81 radius right of the cursor;
        // radius is now 0.062w.
        path.quadTo(pointX - radius * 0.15f, pointY + radius * 1.02f, pointX + radius * 0.81f, pointY - radius * 0.08f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(radius, 1.59f, pointY, path, pointX + radius * 0.75f);
        PathHelper.lineToBelow(radius, 0.9f, pointY, path, pointX + radius * 0.75f);
        canvas.drawPath(path, paint);

        pointX = insetBounds.centerX() + contentWidth * 0.41f;
        path.reset();
        DrawHelper.moveToAbove(radius, 1.32f, pointY, path, pointX + radius * 0.25f);
        // Four quadratics make an S-like curve scaled by radius 0.062w around a cursor 0.41w right
        // of centre, drawn last.
        path.quadTo(pointX - radius * 1.4f, pointY - radius * 1.5f, pointX - radius * 1.1f, pointY - radius * 0.8f);
        path.quadTo(pointX - radius * 1.02f, pointY - radius * 0.43f, pointX - radius * 0.65f, pointY - radius * 0.3f);
        path.quadTo(pointX + radius * 0.65f, pointY + radius * 0.08f, pointX - radius * 0.35f, pointY + radius * 0.68f);
        path.quadTo(pointX - radius * 0.95f, pointY + radius * 0.9f, pointX - radius * 1.55f, pointY + radius * 0.63f);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline variant 12: a tertiary upper shape and a secondary lower shape around the inset
     * centre, with half the content width as the unit.
     */
    private void drawGlyphFour(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        // radius is half of contentWidth, so a factor of 0.975 below means 0.4875w; with w = 100
        // the upper outline reaches 48.75 above centre.
        radius = contentWidth * 0.5f;

        path.reset();
        DrawHelper.moveToAbove(radius, 0.275f, centerY, path, centerX);
        PathHelper.lineToAbove(radius, 0.55f, centerY, path, centerX);
        path.quadTo(centerX + radius * 0.01f, centerY - radius * 0.675f, centerX + radius * 0.1f, centerY - radius * 0.65f);
        path.quadTo(centerX + radius * 0.15f, centerY - radius * 0.645f, centerX + radius * 0.15f, centerY - radius * 0.55f);
        PathHelper.lineToAbove(radius, 0.35f, centerY, path, centerX + radius * 0.15f);
        PathHelper.lineToAbove(radius, 0.375f, centerY, path, centerX + radius * 0.575f);
        path.quadTo(centerX + radius * 0.705f, centerY - radius * 0.395f, centerX + radius * 0.645f, centerY - radius * 0.5f);
        path.quadTo(centerX + radius * 0.435f, centerY - radius * 0.995f, centerX, centerY - radius * 0.975f);
        path.quadTo(centerX - radius * 0.415f, centerY - radius * 0.95f, centerX - radius * 0.62f, centerY - radius * 0.605f);
        path.quadTo(centerX - radius * 0.7f, centerY - radius * 0.35f, centerX - radius * 0.635f, centerY - radius * 0.125f);
        // Draws the upper tertiary shape, pairs the builder with colorSecondary and passes the
        // path, so the lower shape built next is drawn in secondary.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);

        DrawHelper.moveToAbove(radius, 0.08f, centerY, path, centerX - radius * 0.625f);
        PathHelper.lineToBelow(radius, 0.15f, centerY, path, centerX - radius * 0.56f);
        path.quadTo(centerX - radius * 0.515f, centerY + radius * 0.25f, centerX - radius * 0.4f, centerY + radius * 0.24f);
        PathHelper.lineToBelow(radius, 0.255f, centerY, path, centerX + radius * 0.09f);
        PathHelper.lineToBelow(radius, 0.55f, centerY, path, centerX + radius * 0.09f);
        path.quadTo(centerX + radius * 0.09f, centerY + radius * 0.65f, centerX + radius * 0.01f, centerY + radius * 0.675f);
        path.quadTo(centerX - radius * 0.05f, centerY + radius * 0.665f, centerX - radius * 0.075f, centerY + radius * 0.45f);
        PathHelper.lineToBelow(radius, 0.45f, centerY, path, centerX - radius * 0.275f);
        path.quadTo(centerX - radius * 0.405f, centerY + radius * 0.45f, centerX - radius * 0.32f, centerY + radius * 0.55f);
        PathHelper.lineToBelow(radius, 0.925f, centerY, path, centerX - radius * 0.08f);
        path.quadTo(centerX, centerY + radius * 1.025f, centerX + radius * 0.07f, centerY + radius * 0.925f);
        PathHelper.lineToAbove(radius, 0.01f, centerY, path, centerX + radius * 0.59f);
        path.quadTo(centerX + radius * 0.65f, centerY - radius * 0.135f, centerX + radius * 0.45f, centerY - radius * 0.115f);
        PathHelper.lineToAbove(radius, 0.115f, centerY, path, centerX + radius * 0.1f);
        path.quadTo(centerX - radius * 0.01f, centerY - radius * 0.125f, centerX - radius * 0.005f, centerY - radius * 0.23f);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline variant 13: stroked U and hook shapes made from vertical lines and half-ellipse
     * arcs, with round caps.
     */
    private void drawGlyphFive(Canvas canvas) {
        PathHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        radius = contentWidth * 0.483f;
        innerBounds.set(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        );

        path.reset();
        path.moveTo(insetBounds.centerX() + contentWidth * 0.34f, insetBounds.top);
        PathHelper.lineToBelow(contentWidth, 0.7f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.34f);
        // Each arc step recomputes centre and both radii, then innerBounds; with w = 100 the first
        // ellipse is centred 70 below the top, 68 wide and 60 tall, so its lower half reaches 100
        // below the top.
        centerY = insetBounds.top + contentWidth * 0.7f;
        radius = contentWidth * 0.34f;
        radiusY = contentWidth * 0.3f;
        innerBounds.set(
            centerX - radius,
            centerY - radiusY,
            centerX + radius,
            centerY + radiusY
        );
        // Sweeping +180 from 0 goes clockwise from the right point through the bottom to the left
        // point, the base of the U; arcTo joins the preceding vertical line to the arc start with
        // a line.
        path.arcTo(innerBounds, 0f, 180f);
        PathHelper.lineToBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.34f);
        centerX = insetBounds.centerX() - contentWidth * 0.215f;
        centerY = insetBounds.top + contentWidth * 0.43f;
        radius = contentWidth * 0.125f;
        radiusY = contentWidth * 0.11f;
        innerBounds.set(
            centerX - radius,
            centerY - radiusY,
            centerX + radius,
            centerY + radiusY
        );
        // From 180 sweeping 180 clockwise runs from the left point over the top to the right
        // point, an arch on the smaller 0.25w by 0.22w ellipse.
        path.arcTo(innerBounds, 180f, 180f);
        PathHelper.lineToBelow(contentWidth, 0.65f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.09f);
        centerX = insetBounds.centerX();
        centerY = insetBounds.top + contentWidth * 0.65f;
        radius = contentWidth * 0.09f;
        radiusY = contentWidth * 0.08f;
        innerBounds.set(
            centerX - radius,
            centerY - radiusY,
            centerX + radius,
            centerY + radiusY
        );
        // A −180 sweep from 180 goes counter-clockwise from the left point through the bottom to
        // the right point, a small cup of 0.18w by 0.16w.
        path.arcTo(innerBounds, 180f, -180f);
        PathHelper.lineToBelow(contentWidth, 0.31f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.09f);

        // Draws the secondary shape; the helper then takes colorTertiary and the path and returns
        // the x used for the next start.
        float midX = IconDrawHelper.applyColorResetCenterX(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds);
        DrawHelper.moveToBelow(contentWidth, 0.15f, insetBounds.top, path, midX + contentWidth * 0.22f);
        PathHelper.lineToBelow(contentWidth, 0.68f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.22f);
        centerX = insetBounds.centerX();
        centerY = insetBounds.top + contentWidth * 0.68f;
        radius = contentWidth * 0.22f;
        radiusY = contentWidth * 0.2f;
        innerBounds.set(
            centerX - radius,
            centerY - radiusY,
            centerX + radius,
            centerY + radiusY
        );
        path.arcTo(innerBounds, 0f, 180f);
        PathHelper.lineToBelow(contentWidth, 0.47f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.22f);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline variant 14: two vertical lines, a filled quarter-disc, two near-circular arcs and a
     * wavy curve; the rrect fields hold the inset centre and half the content width throughout.
     */
    private void drawWave(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder bStr = new StringBuilder("#");
        String wStr = colorTertiary;
        DrawHelper.applyBuilderColor(bStr, wStr, paint);
        RectF _r = insetBounds;
        rrectCenterX = _r.centerX();
        float centerY = _r.centerY();
        rrectCenterY = centerY;
        float radius = contentWidth * 0.5f;
        rrectRadius = radius;
        float centerX = rrectCenterX;
        // With w = 100 the radius is 50, so this line stands 21.875 left of centre and runs from
        // 17.75 above to 17.75 below; the secondary line that follows is 10.875 left of centre,
        // starts 8.25 above and ends at the same 17.75 below.
        canvas.drawLine(centerX - radius * 0.4375f, centerY - radius * 0.355f, centerX - 0.4375f * radius, radius * 0.355f + centerY, paint);
        StringBuilder bStr2 = new StringBuilder("#");
        String wStr2 = colorSecondary;
        DrawHelper.applyBuilderColor(bStr2, wStr2, paint);
        float cx4 = rrectCenterX;
        float r2 = rrectRadius;
        float cy4 = rrectCenterY;
        canvas.drawLine(cx4 - r2 * 0.2175f, cy4 - r2 * 0.165f, cx4 - 0.2175f * r2, cy4 + r2 * 0.355f, paint);
        // Fill style turns the next drawArc into a solid wedge, because its useCenter argument is
        // true.
        paint.setStyle(Paint.Style.FILL);
        arcCenterX = PathHelper.pointOnRectX(_r, 6.75f, 100.0f, rrectCenterX);
        float arcY = PathHelper.pointOnRectY(_r, 18.5f, 100.0f, rrectCenterY);
        arcCenterY = arcY;
        float arcR = rrectRadius * 0.165f;
        arcRadius = arcR;
        float arcX = arcCenterX;
        // Starts at 90 and sweeps 90 degrees clockwise, so the wedge is the lower-left quarter of
        // a disc of radius 0.165 × rrectRadius, 8.25 at w = 100.
        canvas.drawArc(arcX - arcR, arcY - arcR, arcX + arcR, arcY + arcR, 90.0f, 90.0f, true, paint);
        // Back to stroke in the tertiary colour, which wStr still holds, for the open circle drawn
        // next.
        PathHelper.setPaintStyleColor(paint, Paint.Style.STROKE, "#", wStr);
        arcCenterX = PathHelper.pointOnRectXInner(_r, 9.5f, 100.0f, rrectCenterX);
        float arcY2 = PathHelper.pointOnRectYInner(_r, 4.75f, 100.0f, rrectCenterY);
        arcCenterY = arcY2;
        float arcR2 = rrectRadius * 0.25f;
        arcRadius = arcR2;
        float arcX2 = arcCenterX;
        // Sweeping 320 degrees from 21 leaves a 40-degree opening on the right-hand side, between
        // 341 and 21 degrees.
        canvas.drawArc(arcX2 - arcR2, arcY2 - arcR2, arcX2 + arcR2, arcY2 + arcR2, 21.0f, 320.0f, false, paint);
        DrawHelper.applyHexColor("#", wStr2, paint);
        arcCenterX = PathHelper.pointOnRectXInner(_r, 37.0f, 100.0f, rrectCenterX);
        arcCenterY = PathHelper.pointOnRectYInner(_r, 4.75f, 100.0f, rrectCenterY);
        arcRadius = rrectRadius * 0.25f;
        Path p = path;
        p.reset();
        // The path is empty, so this arc starts it; the 337-degree sweep from 27 ends at 4
        // degrees, where the straight tail added next begins.
        p.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 27.0f, 337.0f, false);
        float cx = rrectCenterX;
        float cy = rrectCenterY;
        float r = rrectRadius;
        DrawHelper.lineToScaledOffset(r, 0.12f, cy, p, 0.505f * r + cx);
        canvas.drawPath(p, paint);
        p.reset();
        PathHelper.lineToRatioOffset(r, 0.069f, cy, p, cx - 0.665f * r);
        // Five quadratics trace a wave on the left, between 0.665 and about 1.02 times rrectRadius
        // left of centre, rising slightly above and dipping below the centre line.
        p.quadTo(cx - 0.825f * r, cy - 0.25f * r, cx - 0.9675f * r, cy - r * 0.1f);
        p.quadTo(cx - 1.02f * r, cy - 0.05f * r, cx - 0.965f * r, r * 0.01f + cy);
        p.quadTo(cx - 0.775f * r, 0.07f * r + cy, cx - r * 0.695f, r * 0.15f + cy);
        p.quadTo(cx - 0.625f * r, 0.205f * r + cy, cx - 0.695f * r, r * 0.275f + cy);
        p.quadTo(cx - 0.85f * r, 0.375f * r + cy, cx - 0.997f * r, r * 0.215f + cy);
        DrawHelper.drawPathAndResetPaint(canvas, p, paint, true);
    }

    /**
     * Outline variant 15: a secondary rounded-square outline, then two leaves and their details
     * filled even-odd in tertiary.
     */
    private void drawFramedBox(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder bStr = new StringBuilder("#");
        String wStr = colorTertiary;
        DrawHelper.applyBuilderColor(bStr, wStr, paint);
        RectF _r = insetBounds;
        rrectCenterX = _r.centerX();
        rrectCenterY = _r.centerY();
        rrectRadius = contentWidth * 0.5f;
        DrawHelper.applyBuilderColor(ShapeHelper.styledBuilder(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
        Path p = path;
        p.reset();
        // fromRect and rectToUse name the same RectF, innerBounds: a square of side w on the inset
        // centre; its corner radius is 0.375 × 0.5w, 18.75 at w = 100.
        RectF fromRect = innerBounds;
        fromRect.set(rrectCenterX - rrectRadius, rrectCenterY - rrectRadius, rrectCenterX + rrectRadius, rrectCenterY + rrectRadius);
        RectF rectToUse = innerBounds;
        float scale = rrectRadius * 0.375f;
        p.addRoundRect(rectToUse, scale, scale, Path.Direction.CW);
        // The helper strokes the square and passes the tertiary hex on for the fill that follows.
        PathHelper.drawPathWithColor(canvas, p, paint, "#", wStr);
        paint.setStyle(Paint.Style.FILL);
        // The leaves use a slightly smaller radius, 0.475w, copied into glowRight below because
        // the leaf and detail builders read the glow fields.
        rrectRadius = contentWidth * 0.475f;
        // The two helper paths overlap, so even-odd filling cuts one out of the other
        p.setFillType(Path.FillType.EVEN_ODD);
        glowLeft = rrectCenterX; glowTop = rrectCenterY; glowRight = rrectRadius;
        // buildLeafPairPath resets the path first, which discards the square; reset keeps the
        // EVEN_ODD fill type just set, and buildDetailPath then appends without resetting.
        buildLeafPairPath();
        buildDetailPath(rrectRadius);
        canvas.drawPath(p, paint);
    }

    /**
     * Outline variant 16: a small secondary circle with a tail, a large tertiary 270-degree ring
     * and a short arc, then a secondary handle curve.
     */
    private void drawCircleGlyph(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder bStr = PathHelper.createStrokeBuilder(paint, Paint.Cap.ROUND, "#");
        String wStr = colorSecondary;
        DrawHelper.applyBuilderColor(bStr, wStr, paint);
        RectF _r = insetBounds;
        handleCenterX = _r.centerX() - contentWidth * 0.047f;
        float centerY = _r.centerY();
        float size = contentWidth;
        float cy = centerY - size * 0.04f;
        handleCenterY = cy;
        float radius = size * 0.2f;
        rrectRadius = radius;
        RectF fromRect = innerBounds;
        float cx = handleCenterX;
        // A circle of radius 0.2w centred 0.047w left of and 0.04w above the inset centre: radius
        // 20 at w = 100.
        fromRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        Path p = path;
        p.reset();
        p.addArc(innerBounds, 0.0f, 360.0f);
        RectF rect = innerBounds;
        float right = rect.right;
        float r = rrectRadius;
        float bottom = rect.bottom;
        // The full addArc ends back at its rightmost point, and this quadratic hangs a short tail
        // from there toward the lower right: with radius 20 the control is at (right + 2, bottom −
        // 16) and the end at (right + 3, bottom − 2).
        p.quadTo(r * 0.1f + right, bottom - 0.8f * r, 0.15f * r + right, bottom - r * 0.1f);
        StringBuilder bStr2 = PathRenderer.renderPathBuilder(canvas, p, paint, "#");
        String wStr2 = colorTertiary;
        DrawHelper.applyBuilderColor(bStr2, wStr2, paint);
        rrectRadius = contentWidth * 0.466f;
        handleCenterX = _r.centerX();
        float cy2 = _r.centerY();
        handleCenterY = cy2;
        RectF _clip3 = clipBounds;
        float cx2 = handleCenterX;
        float r2 = rrectRadius;
        _clip3.set(cx2 - r2, cy2 - r2, cx2 + r2, cy2 + r2);
        p.reset();
        // The large ring, radius 0.466w, sweeps 270 degrees clockwise from 135, leaving the bottom
        // quarter between 45 and 135 degrees open; the short arc added next, 60 to 120 degrees,
        // lies inside that opening.
        p.addArc(_clip3, 135.0f, 270.0f);
        ShapeHelper.drawColoredPath(canvas, p, paint, "#", wStr);
        p.addArc(_clip3, 60.0f, 60.0f);
        canvas.drawPath(p, paint);
        // Puts the anchor back on the small circle's centre so the handle built below starts from
        // it.
        handleCenterX = _r.centerX() - contentWidth * 0.047f;
        handleCenterY = _r.centerY() - contentWidth * 0.04f;
        ShapeHelper.applyPathColor("#", wStr2, paint, p);
        PathHelper.lineToScaledAdd(contentWidth, 0.17f, handleCenterY, p, 0.36f * contentWidth + handleCenterX);
        p.quadTo(0.35f * contentWidth + handleCenterX, handleCenterY - 0.14f * contentWidth, 0.23f * contentWidth + handleCenterX, handleCenterY - contentWidth * 0.31f);
        canvas.drawPath(p, paint);
    }

    /**
     * Outline variant 17: tertiary and secondary horizontal dashes on the left, a three-quarter
     * ring, and two discs to its right.
     */
    private void drawSun(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        StringBuilder bStr = new StringBuilder("#");
        String wStr2 = colorTertiary;
        DrawHelper.applyBuilderColor(bStr, wStr2, paint);
        Path p = path;
        p.reset();
        RectF _r = insetBounds;
        float startX = _r.centerX() - contentWidth * 0.46f;
        float startY = _r.centerY();
        PathHelper.lineToRatioOffset(contentWidth, 0.12f, startY, p, startX);
        float lineX = _r.centerX() - contentWidth * 0.46f;
        float lineY = _r.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.09f, lineY, p, lineX);
        StringBuilder b2 = PathRenderer.renderPathBuilder(canvas, p, paint, "#");
        String wStr = colorSecondary;
        // The helper takes the drawn builder, colorSecondary, paint, path and rect; its return
        // minus 0.47w is the next start x.
        float startX2 = ShapeHelper.measureColoredPath(b2, wStr, paint, p, _r) - contentWidth * 0.47f;
        float startY2 = _r.centerY();
        PathHelper.lineToRatioOffset(contentWidth, 0.02f, startY2, p, startX2);
        float lineX2 = _r.centerX() - contentWidth * 0.47f;
        float lineY2 = _r.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.11f, lineY2, p, lineX2);
        canvas.drawPath(p, paint);
        RectF rect = strokeBounds;
        float leftF = _r.centerX();
        float size = contentWidth;
        float topF = _r.centerY() - contentWidth * 0.115f;
        float centerX = _r.centerX();
        float size1 = contentWidth;
        float centerY = _r.centerY();
        // Expands to a square of side 0.23w centred 0.27w left of centre: with w = 100, x runs
        // from cx − 38.5 to cx − 15.5 and y from cy − 11.5 to cy + 11.5.
        rect.set(leftF - size * 0.27f - size * 0.115f, topF, size1 * 0.115f + (centerX - size1 * 0.27f), contentWidth * 0.115f + centerY);
        p.reset();
        // From 90 (bottom) sweeping 270 clockwise through the left and top to the right point,
        // leaving the lower-right quarter open.
        p.addArc(rect, 90.0f, 270.0f);
        ShapeHelper.drawColoredPath(canvas, p, paint, "#", wStr2);
        p.moveTo(_r.centerX() - contentWidth * 0.27f, _r.centerY());
        float cx10 = _r.centerX();
        float cy10 = _r.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.1f, cy10, p, contentWidth * 0.105f + (cx10 - 0.27f * contentWidth));
        canvas.drawPath(p, paint);
        float circleX = _r.centerX();
        // Two discs of radius 0.115w, one 0.05w right of centre here and one 0.365w right after
        // the colour change; their centres are 0.315w apart, so with w = 100 a gap of 8.5
        // separates them.
        canvas.drawCircle(contentWidth * 0.05f + circleX, _r.centerY(), contentWidth * 0.115f, paint);
        // Switches to secondary and draws the same path again; it was not reset after the previous
        // draw, so the segment just drawn is painted over in secondary.
        DrawHelper.applyHexColor("#", wStr, paint);
        canvas.drawPath(p, paint);
        float borderX = _r.centerX();
        canvas.drawCircle(contentWidth * 0.365f + borderX, _r.centerY(), contentWidth * 0.115f, paint);
    }

    /**
     * Outline variant 18: a secondary oval with a curled tail, then tertiary tick marks laid out
     * in one row.
     */
    private void drawScale(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF _r = insetBounds;
        handleCenterX = _r.centerX();
        float centerY = _r.centerY();
        float size = contentWidth;
        float cy = centerY - 0.07f * size;
        handleCenterY = cy;
        float radius = size * 0.408f;
        rrectRadius = radius;
        RectF rectF = strokeBounds;
        float cx = handleCenterX;
        // The oval is about 1.22 times as wide as tall: r = 0.408w gives a vertical radius of 40.8
        // at w = 100 and a horizontal one of roughly 49.7, centred 7 above the inset centre.
        rectF.set(cx - 1.219f * radius, cy - radius, 1.218f * radius + cx, cy + radius);
        Path p = path;
        p.reset();
        // Sweeping −315 from 53 runs counter-clockwise and stops at 98 degrees, just past the
        // bottom, where the two quadratics draw the tail down to 1.315 r below the oval's centre.
        p.addArc(rectF, 53.0f, -315.0f);
        p.quadTo(handleCenterX - 0.058f * rrectRadius, 1.005f * rrectRadius + handleCenterY, handleCenterX - 0.09f * rrectRadius, rrectRadius * 1.2f + handleCenterY);
        p.quadTo(handleCenterX - 0.15f * rrectRadius, 1.4f * rrectRadius + handleCenterY, handleCenterX - 0.01f * rrectRadius, rrectRadius * 1.315f + handleCenterY);
        StringBuilder tmpB = PathRenderer.renderPathBuilderAlt(p, canvas, p, paint, "#");
        float textEndX = PathHelper.alignedTextEnd(tmpB, colorTertiary, paint, _r);
        float size1 = contentWidth;
        // Ticks are measured from handleCenterX, with rrectRadius reduced to 0.127w as their
        // half-height, 12.7 at w = 100.
        handleCenterX = textEndX - 0.312f * size1;
        rrectRadius = size1 * 0.127f;
        p.reset();
        p.moveTo(handleCenterX, handleCenterY - rrectRadius);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.83f, handleCenterY, p, handleCenterX);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.83f, handleCenterY, p, 1.065f * rrectRadius + handleCenterX);
        canvas.drawPath(p, paint);
        handleCenterX = _r.centerX() - contentWidth * 0.119f;
        p.reset();
        p.moveTo(handleCenterX, handleCenterY - rrectRadius);
        p.lineTo(handleCenterX, handleCenterY + rrectRadius);
        canvas.drawPath(p, paint);
        float centerX = _r.centerX();
        handleCenterX = contentWidth * 0.29f + centerX;
        p.reset();
        PathHelper.lineToRatioOffset(rrectRadius, 0.813f, handleCenterY, p, rrectRadius * 0.34f + handleCenterX);
        DrawHelper.lineToOffsetProduct(rrectRadius, 0.813f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.82f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.82f, handleCenterY, p, rrectRadius * 0.34f + handleCenterX);
        canvas.drawPath(p, paint);
        p.reset();
        PathHelper.lineToScaledAdd(rrectRadius, 0.002f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.002f, handleCenterY, p, 0.34f * rrectRadius + handleCenterX);
        canvas.drawPath(p, paint);
        float centerX1 = _r.centerX();
        handleCenterX = contentWidth * 0.0415f + centerX1;
        p.reset();
        PathHelper.lineToRatioOffset(rrectRadius, 0.8f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        p.lineTo(handleCenterX - rrectRadius * 0.62f, handleCenterY + rrectRadius);
        canvas.drawPath(p, paint);
        p.reset();
        p.moveTo(rrectRadius * 0.62f + handleCenterX, handleCenterY - rrectRadius);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.8f, handleCenterY, p, rrectRadius * 0.62f + handleCenterX);
        canvas.drawPath(p, paint);
        // Round caps apply only from here on; the earlier tick segments used whatever cap the
        // paint already had.
        paint.setStrokeCap(Paint.Cap.ROUND);
        p.reset();
        PathHelper.lineToRatioOffset(rrectRadius, 0.8f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.8f, handleCenterY, p, 0.62f * rrectRadius + handleCenterX);
        canvas.drawPath(p, paint);
    }

    /**
     * Outline variant 19: a secondary polyline, then a tertiary disc of radius 0.12w (12 at w =
     * 100) centred 0.23w in from the right edge and 0.297w up from the bottom.
     */
    private void drawPin(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path p = path;
        p.reset();
        RectF _r = insetBounds;
        PathHelper.lineToScaledAdd(contentWidth, 0.0f, _r.top, p, contentWidth * 0.11f + _r.left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0f, _r.bottom, p, 0.11f * contentWidth + _r.left);
        DrawHelper.lineToBelow(contentWidth, 0.36f, _r.top, p, 0.44f * contentWidth + _r.left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.395f, _r.bottom, p, 0.14f * contentWidth + _r.left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0f, _r.bottom, p, 0.45f * contentWidth + _r.left);
        DrawHelper.applyBuilderColor(PathRenderer.renderPathBuilder(canvas, p, paint, "#"), colorTertiary, paint);
        float size = contentWidth;
        canvas.drawCircle(_r.right - 0.23f * size, _r.bottom - 0.297f * size, size * 0.12f, paint);
    }

    /**
     * Outline variant 22: strokes a symmetric outline in secondary, then fills the glyph path in
     * tertiary.
     */
    private void drawDroplet(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF _r = insetBounds;
        rrectCenterX = _r.centerX();
        rrectCenterY = _r.centerY();
        rrectRadius = contentWidth * 0.5f;
        Path p = path;
        p.reset();
        float left = _r.left;
        float top = _r.top;
        float right = _r.right;
        float s = contentWidth;
        // Outline starts near the top, runs down the left side, across the bottom and back up the right side
        PathHelper.lineToScaledAdd(s, 0.22f, top, p, s * 0.255f + left);
        p.cubicTo(s * 0.07f + left, top - s * 0.1f, left - s * 0.18f, s * 0.1f + top, s * 0.175f + left,
                s * 0.28f + top);
        p.quadTo(s * 0.1f + left, s * 0.4f + top, s * 0.11f + left, s * 0.53f + top);
        p.quadTo(s * 0.06f + left, s * 0.57f + top, s * 0.12f + left, s * 0.58f + top);
        p.cubicTo(s * 0.06f + left, s * 0.81f + top, s * 0.1f + left, s * 0.8f + top, s * 0.15f + left,
                s * 0.8f + top);
        p.quadTo(s * 0.18f + left, s * 0.8f + top, s * 0.19f + left, s * 0.78f + top);
        // This cubic forms the bottom: both controls sit 1.01w below the top, so the curve dips
        // toward the bottom edge between the two lower lobes.
        p.cubicTo(0.3f * s + left, 1.01f * s + top, right - 0.3f * s, 1.01f * s + top, right - 0.19f * s,
                s * 0.78f + top);
        p.quadTo(right - s * 0.18f, s * 0.8f + top, right - 0.15f * s, s * 0.8f + top);
        p.cubicTo(right - s * 0.1f, 0.8f * s + top, right - s * 0.06f, 0.81f * s + top, right - 0.12f * s,
                s * 0.58f + top);
        p.quadTo(right - 0.06f * s, 0.57f * s + top, right - 0.11f * s, s * 0.53f + top);
        p.quadTo(right - s * 0.1f, 0.4f * s + top, right - 0.175f * s, s * 0.28f + top);
        p.cubicTo(0.18f * s + right, s * 0.1f + top, right - 0.07f * s, top - 0.1f * s,
                right - s * 0.255f, s * 0.22f + top);
        p.cubicTo(right - 0.38f * s, 0.13f * s + top, 0.38f * s + left, 0.13f * s + top,
                left + 0.255f * s, s * 0.22f + top);
        // Strokes the outline, then switches to tertiary; the fill set next covers only the glyph,
        // since the path is reset before buildGlyphPath appends to it.
        DrawHelper.applyBuilderColor(PathRenderer.renderPathBuilderAlt(p, canvas, p, paint, "#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        p.reset();
        buildGlyphPath();
        canvas.drawPath(p, paint);
    }

    /**
     * Adds two rounded squares on the glow centre to the path without drawing; with glowRight 50
     * the outer is 100 wide with 18.75 corners and the inner 93.5 wide with 16.5 corners, so an
     * even-odd fill leaves a frame 3.25 thick. Callers set the glow fields and the fill type.
     */
    public final void drawDoubleRoundRect() {
        // These locals with the rrect names shadow the fields; they copy the glow fields, so the
        // method reads glowLeft, glowTop and glowRight and leaves rrectCenterX and the others
        // unchanged.
        float rrectCenterX = glowLeft, rrectCenterY = glowTop, rrectRadius = glowRight;
        Path p = path;
        p.reset();
        RectF f = innerBounds;
        f.set(rrectCenterX - rrectRadius, rrectCenterY - rrectRadius, rrectCenterX + rrectRadius, rrectCenterY + rrectRadius);

        float r = rrectRadius;
        Path.Direction direction = Path.Direction.CW;
        p.addRoundRect(innerBounds, r * 0.375f, r * 0.375f, direction);

        // Inner smaller
        f = innerBounds;
        f.set(rrectCenterX - rrectRadius * 0.935f, rrectCenterY - rrectRadius * 0.935f,
                rrectRadius * 0.935f + rrectCenterX, rrectRadius * 0.935f + rrectCenterY);
        p.addRoundRect(innerBounds, rrectRadius * 0.33f, rrectRadius * 0.33f, direction);
    }

    /**
     * Builds and draws one closed outline anchored at the inset's bottom-left corner using the
     * paint as the caller left it; content variant 12 fills it, and background variant 12 fills it
     * and then strokes it again with the gradient.
     */
    public final void drawBottomOutline(Canvas canvas) {
        Path p = path;
        p.reset();

        float x = insetBounds.left;
        float y = insetBounds.bottom;

        // The contour starts and ends at mid-width just above the bottom and climbs to about
        // 0.995w above it at the top, so it fills nearly the whole height of a square inset.
        PathHelper.moveToAbove(contentWidth, 0.010f, y, p, x + contentWidth * 0.5f);
        p.quadTo(x + contentWidth * 0.380f, y - contentWidth * 0.160f, x + contentWidth * 0.310f, y - contentWidth * 0.290f);
        p.quadTo(x + contentWidth * 0.290f, y - contentWidth * 0.320f, x + contentWidth * 0.330f, y - contentWidth * 0.326f);
        p.quadTo(x + contentWidth * 0.390f, y - contentWidth * 0.340f, x + contentWidth * 0.470f, y - contentWidth * 0.330f);
        p.quadTo(x + contentWidth * 0.500f, y - contentWidth * 0.325f, x + contentWidth * 0.495f, y - contentWidth * 0.290f);
        p.quadTo(x + contentWidth * 0.495f, y - contentWidth * 0.270f, x + contentWidth * 0.493f, y - contentWidth * 0.250f);
        p.quadTo(x + contentWidth * 0.493f, y - contentWidth * 0.230f, x + contentWidth * 0.510f, y - contentWidth * 0.225f);
        p.quadTo(x + contentWidth * 0.530f, y - contentWidth * 0.225f, x + contentWidth * 0.530f, y - contentWidth * 0.250f);
        DrawHelper.lineToAbove(contentWidth, 0.350f, y, p, x + contentWidth * 0.530f);
        p.quadTo(x + contentWidth * 0.533f, y - contentWidth * 0.378f, x + contentWidth * 0.490f, y - contentWidth * 0.376f);
        DrawHelper.lineToAbove(contentWidth, 0.375f, y, p, x + contentWidth * 0.300f);
        p.quadTo(x + contentWidth * 0.258f, y - contentWidth * 0.374f, x + contentWidth * 0.237f, y - contentWidth * 0.420f);
        p.quadTo(x + contentWidth * 0.193f, y - contentWidth * 0.500f, x + contentWidth * 0.174f, y - contentWidth * 0.600f);
        p.quadTo(x + contentWidth * 0.167f, y - contentWidth * 0.650f, x + contentWidth * 0.171f, y - contentWidth * 0.700f);
        p.quadTo(x + contentWidth * 0.177f, y - contentWidth * 0.750f, x + contentWidth * 0.199f, y - contentWidth * 0.800f);
        p.quadTo(x + contentWidth * 0.220f, y - contentWidth * 0.840f, x + contentWidth * 0.252f, y - contentWidth * 0.880f);
        p.quadTo(x + contentWidth * 0.280f, y - contentWidth * 0.912f, x + contentWidth * 0.320f, y - contentWidth * 0.938f);
        p.quadTo(x + contentWidth * 0.380f, y - contentWidth * 0.972f, x + contentWidth * 0.430f, y - contentWidth * 0.982f);
        p.quadTo(x + contentWidth * 0.500f, y - contentWidth * 0.995f, x + contentWidth * 0.570f, y - contentWidth * 0.982f);
        p.quadTo(x + contentWidth * 0.620f, y - contentWidth * 0.972f, x + contentWidth * 0.680f, y - contentWidth * 0.937f);
        p.quadTo(x + contentWidth * 0.720f, y - contentWidth * 0.910f, x + contentWidth * 0.761f, y - contentWidth * 0.860f);
        p.quadTo(x + contentWidth * 0.810f, y - contentWidth * 0.800f, x + contentWidth * 0.826f, y - contentWidth * 0.720f);
        p.quadTo(x + contentWidth * 0.835f, y - contentWidth * 0.680f, x + contentWidth * 0.800f, y - contentWidth * 0.672f);
        p.quadTo(x + contentWidth * 0.700f, y - contentWidth * 0.652f, x + contentWidth * 0.580f, y - contentWidth * 0.655f);
        p.quadTo(x + contentWidth * 0.558f, y - contentWidth * 0.660f, x + contentWidth * 0.560f, y - contentWidth * 0.680f);
        p.quadTo(x + contentWidth * 0.560f, y - contentWidth * 0.730f, x + contentWidth * 0.560f, y - contentWidth * 0.780f);
        p.quadTo(x + contentWidth * 0.560f, y - contentWidth * 0.805f, x + contentWidth * 0.542f, y - contentWidth * 0.805f);
        p.quadTo(x + contentWidth * 0.522f, y - contentWidth * 0.805f, x + contentWidth * 0.524f, y - contentWidth * 0.780f);
        p.quadTo(x + contentWidth * 0.522f, y - contentWidth * 0.710f, x + contentWidth * 0.524f, y - contentWidth * 0.640f);
        p.quadTo(x + contentWidth * 0.522f, y - contentWidth * 0.615f, x + contentWidth * 0.550f, y - contentWidth * 0.615f);
        p.quadTo(x + contentWidth * 0.550f, y - contentWidth * 0.615f, x + contentWidth * 0.680f, y - contentWidth * 0.615f);
        p.quadTo(x + contentWidth * 0.720f, y - contentWidth * 0.616f, x + contentWidth * 0.760f, y - contentWidth * 0.609f);
        p.quadTo(x + contentWidth * 0.782f, y - contentWidth * 0.605f, x + contentWidth * 0.800f, y - contentWidth * 0.589f);
        p.quadTo(x + contentWidth * 0.810f, y - contentWidth * 0.580f, x + contentWidth * 0.811f, y - contentWidth * 0.570f);
        p.quadTo(x + contentWidth * 0.815f, y - contentWidth * 0.555f, x + contentWidth * 0.810f, y - contentWidth * 0.530f);
        p.quadTo(x + contentWidth * 0.800f, y - contentWidth * 0.480f, x + contentWidth * 0.778f, y - contentWidth * 0.430f);
        p.quadTo(x + contentWidth * 0.760f, y - contentWidth * 0.380f, x + contentWidth * 0.730f, y - contentWidth * 0.330f);
        p.quadTo(x + contentWidth * 0.700f, y - contentWidth * 0.280f, x + contentWidth * 0.668f, y - contentWidth * 0.230f);
        p.quadTo(x + contentWidth * 0.620f, y - contentWidth * 0.160f, x + contentWidth * 0.500f, y - contentWidth * 0.010f);
        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * Appends two closed contours to the path without resetting or drawing, both around the glow
     * centre and scaled by r; callers run buildLeafPairPath first, which resets the path, and then
     * fill everything even-odd.
     */
    public final void buildDetailPath(float r) {
        Path p = path;
        float gx = glowLeft, gy = glowTop;
        p.moveTo(gx - r * 0.325f, gy - r * 0.310f);
        p.quadTo(gx - r * 0.370f, gy - r * 0.180f, gx - r * 0.475f, gy - r * 0.050f);
        p.quadTo(gx - r * 0.510f, gy + r * 0.080f, gx - r * 0.475f, gy + r * 0.180f);
        p.quadTo(gx - r * 0.510f, gy + r * 0.080f, gx - r * 0.355f, gy - r * 0.110f);
        p.quadTo(gx - r * 0.250f, gy - r * 0.210f, gx - r * 0.325f, gy - r * 0.310f);
        p.close();

        p.moveTo(gx - r * 0.325f, gy - r * 0.310f);
        p.quadTo(gx - r * 0.150f, gy - r * 0.105f, gx, gy - r * 0.090f);
        p.quadTo(gx + r * 0.350f, gy + r * 0.045f, gx + r * 0.390f, gy + r * 0.250f);
        p.quadTo(gx + r * 0.385f, gy - r * 0.050f, gx, gy - r * 0.170f);
        p.quadTo(gx - r * 0.250f, gy - r * 0.235f, gx - r * 0.325f, gy - r * 0.310f);
        p.close();
    }

    /**
     * Draws three contours with the current paint, each on a reset path, then builds a fourth on
     * the right and leaves it in the path undrawn; content variant 14 strokes that leftover
     * contour itself.
     */
    public final void drawUpperOutline(Canvas canvas) {
        Path p = path;
        p.reset();

        float xOffset = insetBounds.left;
        float yOffset = insetBounds.top;

        PathHelper.moveToBelow(contentWidth, 0.470f, yOffset, p, xOffset + contentWidth * 0.220f);
        // The control x, xOffset + 0.01w − 0.04w, is 0.03w left of the inset's left edge, so this
        // curve bulges slightly outside it.
        p.quadTo(xOffset + contentWidth * 0.180f, yOffset + contentWidth * 0.370f, xOffset + contentWidth * 0.050f, yOffset + contentWidth * 0.415f);
        p.quadTo(xOffset + contentWidth * 0.010f - contentWidth * 0.040f, yOffset + contentWidth * 0.470f, xOffset + contentWidth * 0.050f, yOffset + contentWidth * 0.540f);
        p.quadTo(xOffset + contentWidth * 0.090f, yOffset + contentWidth * 0.560f, xOffset + contentWidth * 0.120f, yOffset + contentWidth * 0.565f);
        p.quadTo(xOffset + contentWidth * 0.170f, yOffset + contentWidth * 0.570f, xOffset + contentWidth * 0.160f, yOffset + contentWidth * 0.600f);
        p.quadTo(xOffset + contentWidth * 0.120f, yOffset + contentWidth * 0.635f, xOffset + contentWidth * 0.060f, yOffset + contentWidth * 0.590f);
        DrawHelper.lineToBelow(contentWidth, 0.590f, yOffset, p, xOffset + contentWidth * 0.010f);
        p.quadTo(xOffset + contentWidth * 0.010f, yOffset + contentWidth * 0.660f, xOffset + contentWidth * 0.120f, yOffset + contentWidth * 0.670f);
        p.quadTo(xOffset + contentWidth * 0.220f, yOffset + contentWidth * 0.670f, xOffset + contentWidth * 0.230f, yOffset + contentWidth * 0.600f);
        p.quadTo(xOffset + contentWidth * 0.230f, yOffset + contentWidth * 0.520f, xOffset + contentWidth * 0.160f, yOffset + contentWidth * 0.513f);
        p.quadTo(xOffset + contentWidth * 0.060f, yOffset + contentWidth * 0.505f, xOffset + contentWidth * 0.090f, yOffset + contentWidth * 0.460f);
        p.quadTo(xOffset + contentWidth * 0.130f, yOffset + contentWidth * 0.440f, xOffset + contentWidth * 0.170f, yOffset + contentWidth * 0.470f);
        p.close();

        canvas.drawPath(p, paint);

        p.reset();
        PathHelper.moveToBelow(contentWidth, 0.330f, yOffset, p, xOffset + contentWidth * 0.270f);
        DrawHelper.lineToBelow(contentWidth, 0.640f, yOffset, p, xOffset + contentWidth * 0.270f);
        p.quadTo(xOffset + contentWidth * 0.270f, yOffset + contentWidth * 0.660f, xOffset + contentWidth * 0.290f, yOffset + contentWidth * 0.660f);
        DrawHelper.lineToBelow(contentWidth, 0.660f, yOffset, p, xOffset + contentWidth * 0.315f);
        p.quadTo(xOffset + contentWidth * 0.330f, yOffset + contentWidth * 0.660f, xOffset + contentWidth * 0.335f, yOffset + contentWidth * 0.640f);
        DrawHelper.lineToBelow(contentWidth, 0.330f, yOffset, p, xOffset + contentWidth * 0.335f);
        p.quadTo(xOffset + contentWidth * 0.335f, yOffset + contentWidth * 0.315f, xOffset + contentWidth * 0.315f, yOffset + contentWidth * 0.315f);
        DrawHelper.lineToBelow(contentWidth, 0.315f, yOffset, p, xOffset + contentWidth * 0.290f);
        p.quadTo(xOffset + contentWidth * 0.270f, yOffset + contentWidth * 0.315f, xOffset + contentWidth * 0.270f, yOffset + contentWidth * 0.330f);
        canvas.drawPath(p, paint);

        p.reset();
        PathHelper.moveToBelow(contentWidth, 0.495f, yOffset, p, xOffset + contentWidth * 0.720f);
        p.quadTo(xOffset + contentWidth * 0.690f, yOffset + contentWidth * 0.390f, xOffset + contentWidth * 0.580f, yOffset + contentWidth * 0.400f);
        p.quadTo(xOffset + contentWidth * 0.460f, yOffset + contentWidth * 0.430f, xOffset + contentWidth * 0.480f, yOffset + contentWidth * 0.560f);
        p.quadTo(xOffset + contentWidth * 0.485f, yOffset + contentWidth * 0.640f, xOffset + contentWidth * 0.580f, yOffset + contentWidth * 0.665f);
        p.quadTo(xOffset + contentWidth * 0.720f, yOffset + contentWidth * 0.670f, xOffset + contentWidth * 0.720f, yOffset + contentWidth * 0.570f);
        DrawHelper.lineToBelow(contentWidth, 0.570f, yOffset, p, xOffset + contentWidth * 0.650f);
        p.quadTo(xOffset + contentWidth * 0.640f, yOffset + contentWidth * 0.625f, xOffset + contentWidth * 0.590f, yOffset + contentWidth * 0.610f);
        p.quadTo(xOffset + contentWidth * 0.550f, yOffset + contentWidth * 0.600f, xOffset + contentWidth * 0.550f, yOffset + contentWidth * 0.550f);
        p.quadTo(xOffset + contentWidth * 0.550f, yOffset + contentWidth * 0.460f, xOffset + contentWidth * 0.590f, yOffset + contentWidth * 0.460f);
        p.quadTo(xOffset + contentWidth * 0.650f, yOffset + contentWidth * 0.460f, xOffset + contentWidth * 0.650f, yOffset + contentWidth * 0.500f);
        // The helper takes the path twice with canvas and paint; the right-hand contour after it
        // is built from insetBounds.right and is not drawn in this method.
        PathRenderer.drawAndReset(p, canvas, p, paint);

        float right = insetBounds.right;
        PathHelper.moveToBelow(contentWidth, 0.555f, yOffset, p, right - contentWidth * 0.180f);
        DrawHelper.lineToBelow(contentWidth, 0.555f, yOffset, p, right - contentWidth * 0.010f);
        p.quadTo(right - contentWidth * 0.010f, yOffset + contentWidth * 0.430f, right - contentWidth * 0.100f, yOffset + contentWidth * 0.405f);
        p.quadTo(right - contentWidth * 0.150f, yOffset + contentWidth * 0.390f, right - contentWidth * 0.205f, yOffset + contentWidth * 0.422f);
        p.quadTo(right - contentWidth * 0.245f, yOffset + contentWidth * 0.460f, right - contentWidth * 0.245f, yOffset + contentWidth * 0.480f);
        p.quadTo(right - contentWidth * 0.283f, yOffset + contentWidth * 0.585f, right - contentWidth * 0.195f, yOffset + contentWidth * 0.655f);
        p.quadTo(right - contentWidth * 0.165f, yOffset + contentWidth * 0.672f, right - contentWidth * 0.135f, yOffset + contentWidth * 0.670f);
        p.quadTo(right - contentWidth * 0.045f, yOffset + contentWidth * 0.665f, right - contentWidth * 0.010f, yOffset + contentWidth * 0.590f);
        DrawHelper.lineToBelow(contentWidth, 0.590f, yOffset, p, right - contentWidth * 0.085f);
        p.quadTo(right - contentWidth * 0.105f, yOffset + contentWidth * 0.625f, right - contentWidth * 0.145f, yOffset + contentWidth * 0.615f);
        p.quadTo(right - contentWidth * 0.180f, yOffset + contentWidth * 0.610f, right - contentWidth * 0.180f, yOffset + contentWidth * 0.555f);
    }

    /**
     * Appends eight closed contours and draws them in one call with the current paint; the fill
     * type is not set here, so overlaps follow whatever rule the caller left on the path.
     */
    public final void drawOutline7(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;

        // Фигуры идут парами: слева и зеркально справа
        {
            DrawHelper.moveToOffsetDown(contentWidth, 0.65f, bounds.top, path, bounds.left + contentWidth * 0.4f);
            path.cubicTo(
                    bounds.left + contentWidth * 0.24f, bounds.top + contentWidth * 0.77f,
                    bounds.left + contentWidth * 0.2f, bounds.top + contentWidth * 0.8f,
                    bounds.left + contentWidth * 0.1f, bounds.top + contentWidth * 0.66f
            );
            path.close();

            DrawHelper.moveToOffsetDown(contentWidth, 0.65f, bounds.top, path, bounds.right - contentWidth * 0.4f);
            path.cubicTo(
                    bounds.right - contentWidth * 0.24f, bounds.top + contentWidth * 0.77f,
                    bounds.right - contentWidth * 0.2f, bounds.top + contentWidth * 0.80f,
                    bounds.right - contentWidth * 0.10f, bounds.top + contentWidth * 0.66f
            );
            path.close();
        }

        {
            DrawHelper.moveToOffsetDown(contentWidth, 0.62f, bounds.top, path, bounds.left + contentWidth * 0.4f);
            PathHelper.lineToOffsetDown(contentWidth, 0.62f, bounds.top, path, bounds.left + contentWidth * 0.2f);
            path.quadTo(
                    bounds.left - contentWidth * 0.01f, bounds.top + contentWidth * 0.6f,
                    bounds.left, bounds.top + contentWidth * 0.386f
            );
            path.close();

            DrawHelper.moveToOffsetDown(contentWidth, 0.62f, bounds.top, path, bounds.right - contentWidth * 0.4f);
            PathHelper.lineToOffsetDown(contentWidth, 0.62f, bounds.top, path, bounds.right - contentWidth * 0.2f);
            path.quadTo(
                    bounds.right + contentWidth * 0.01f, bounds.top + contentWidth * 0.6f,
                    bounds.right, bounds.top + contentWidth * 0.386f
            );
            path.close();
        }

        {
            DrawHelper.moveToOffsetDown(contentWidth, 0.58f, bounds.top, path, bounds.left + contentWidth * 0.435f);
            path.cubicTo(
                    bounds.left + contentWidth * 0.05f, bounds.top + contentWidth * 0.4f,
                    bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.3f,
                    bounds.left + contentWidth * 0.16f, bounds.top + contentWidth * 0.14f
            );
            path.quadTo(
                    bounds.left + contentWidth * 0.33f, bounds.top + contentWidth * 0.35f,
                    bounds.left + contentWidth * 0.435f, bounds.top + contentWidth * 0.58f
            );
            path.close();

            DrawHelper.moveToOffsetDown(contentWidth, 0.58f, bounds.top, path, bounds.right - contentWidth * 0.435f);
            path.cubicTo(
                    bounds.right - contentWidth * 0.05f, bounds.top + contentWidth * 0.4f,
                    bounds.right - contentWidth * 0.01f, bounds.top + contentWidth * 0.3f,
                    bounds.right - contentWidth * 0.16f, bounds.top + contentWidth * 0.14f
            );
            path.quadTo(
                    bounds.right - contentWidth * 0.33f, bounds.top + contentWidth * 0.35f,
                    bounds.right - contentWidth * 0.435f, bounds.top + contentWidth * 0.58f
            );
            path.close();
        }

        {
            // In this last pair the cubic ends on the inset top itself, at (left + 0.43w, top), so
            // these shapes span the full height from the top to 0.55w below it.
            DrawHelper.moveToOffsetDown(contentWidth, 0.55f, bounds.top, path, bounds.left + contentWidth * 0.47f);
            path.cubicTo(
                    bounds.left + contentWidth * 0.24f, bounds.top + contentWidth * 0.24f,
                    bounds.left + contentWidth * 0.21f, bounds.top + contentWidth * 0.03f,
                    bounds.left + contentWidth * 0.43f, bounds.top
            );
            path.quadTo(
                    bounds.left + contentWidth * 0.52f, bounds.top + contentWidth * 0.25f,
                    bounds.left + contentWidth * 0.47f, bounds.top + contentWidth * 0.55f
            );
            path.close();

            DrawHelper.moveToOffsetDown(contentWidth, 0.55f, bounds.top, path, bounds.right - contentWidth * 0.47f);
            path.cubicTo(
                    bounds.right - contentWidth * 0.24f, bounds.top + contentWidth * 0.24f,
                    bounds.right - contentWidth * 0.21f, bounds.top + contentWidth * 0.03f,
                    bounds.right - contentWidth * 0.43f, bounds.top
            );
            path.quadTo(
                    bounds.right - contentWidth * 0.52f, bounds.top + contentWidth * 0.25f,
                    bounds.right - contentWidth * 0.47f, bounds.top + contentWidth * 0.55f
            );
            path.close();
        }

        canvas.drawPath(path, paint);
    }

    /**
     * Fills a ring near the upper left, strokes a rounded frame, then strokes and fills
     * overlapping diagonal shapes on the same growing path.
     */
    public final void drawDetails(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        // Две концентрические окружности с EVEN_ODD дают кольцо
        path.addCircle(bounds.centerX() - contentWidth * 0.21f, bounds.centerY() - contentWidth * 0.19f, contentWidth * 0.11f, Path.Direction.CW);
        path.addCircle(bounds.centerX() - contentWidth * 0.21f, bounds.centerY() - contentWidth * 0.19f, contentWidth * 0.17f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // The style change comes after the ring is drawn, so the ring uses the style the caller
        // set and the frame below is stroked.
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        // Скруглённая рамка
        DrawHelper.moveToOffsetUp(contentWidth, 0.01f, bounds.bottom, path, bounds.left + contentWidth * 0.1f);
        PathHelper.lineToOffsetUp(contentWidth, 0.01f, bounds.bottom, path, bounds.right - contentWidth * 0.1f);
        path.quadTo(
                bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.01f,
                bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.1f
        );
        PathHelper.lineToOffsetDown(contentWidth, 0.1f, bounds.top, path, bounds.right - contentWidth * 0.01f);
        path.quadTo(
                bounds.right - contentWidth * 0.01f, bounds.top + contentWidth * 0.01f,
                bounds.right - contentWidth * 0.1f, bounds.top + contentWidth * 0.01f
        );
        PathHelper.lineToOffsetDown(contentWidth, 0.01f, bounds.top, path, bounds.left + contentWidth * 0.1f);
        path.quadTo(
                bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.01f,
                bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.1f
        );
        PathHelper.lineToOffsetUp(contentWidth, 0.1f, bounds.bottom, path, bounds.left + contentWidth * 0.01f);
        path.quadTo(
                bounds.left + contentWidth * 0.01f, bounds.bottom - contentWidth * 0.01f,
                bounds.left + contentWidth * 0.1f, bounds.bottom - contentWidth * 0.01f
        );
        canvas.drawPath(path, paint);

        // Контур не сбрасывается: новые линии дописываются к рамке
        DrawHelper.moveToOffsetUp(contentWidth, 0.13f, bounds.bottom, path, bounds.right - contentWidth * 0.06f);
        PathHelper.lineToOffsetUp(contentWidth, 0.535f, bounds.bottom, path, bounds.right - contentWidth * 0.06f);
        path.quadTo(
                bounds.right - contentWidth * 0.53f, bounds.bottom - contentWidth * 0.515f,
                bounds.left + contentWidth * 0.36f, bounds.bottom - contentWidth * 0.06f
        );
        PathHelper.lineToOffsetUp(contentWidth, 0.06f, bounds.bottom, path, bounds.right - contentWidth * 0.13f);
        path.quadTo(
                bounds.right - contentWidth * 0.06f, bounds.bottom - contentWidth * 0.06f,
                bounds.right - contentWidth * 0.06f, bounds.bottom - contentWidth * 0.13f
        );
        canvas.drawPath(path, paint);

        // Switching to fill, the final draw covers the frame, the first diagonal and this panel
        // together, since the path was never reset after the frame.
        paint.setStyle(Paint.Style.FILL);
        DrawHelper.moveToOffsetDown(contentWidth, 0.06f, bounds.top, path, bounds.left + contentWidth * 0.13f);
        PathHelper.lineToOffsetDown(contentWidth, 0.06f, bounds.top, path, bounds.right - contentWidth * 0.13f);
        path.quadTo(
                bounds.right - contentWidth * 0.06f, bounds.top + contentWidth * 0.06f,
                bounds.right - contentWidth * 0.06f, bounds.top + contentWidth * 0.16f
        );
        PathHelper.lineToOffsetDown(contentWidth, 0.4f, bounds.top, path, bounds.right - contentWidth * 0.06f);
        path.quadTo(
                bounds.right - contentWidth * 0.58f, bounds.top + contentWidth * 0.45f,
                bounds.left + contentWidth * 0.3f, bounds.bottom - contentWidth * 0.06f
        );
        PathHelper.lineToOffsetUp(contentWidth, 0.06f, bounds.bottom, path, bounds.left + contentWidth * 0.13f);
        path.quadTo(
                bounds.left + contentWidth * 0.06f, bounds.bottom - contentWidth * 0.06f,
                bounds.left + contentWidth * 0.06f, bounds.bottom - contentWidth * 0.13f
        );
        PathHelper.lineToOffsetDown(contentWidth, 0.13f, bounds.top, path, bounds.left + contentWidth * 0.06f);
        path.quadTo(
                bounds.left + contentWidth * 0.06f, bounds.top + contentWidth * 0.06f,
                bounds.left + contentWidth * 0.13f, bounds.top + contentWidth * 0.06f
        );
        // Even-odd makes the overlapping regions of the frame, the diagonal and this panel cancel,
        // so the overlaps appear as gaps in the fill.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes an eight-curve outer outline as a hairline, adds an inner outline, fills both as a
     * ring, then fills a separate figure inside it.
     */
    public final void drawEmblem(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 is a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0f);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        {
            {
                // Внешний контур
                DrawHelper.moveToOffsetUp(contentWidth, 0.45f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.135f);
                path.quadTo(
                        bounds.centerX(), bounds.centerY() - 0.53f * contentWidth,
                        bounds.centerX() + contentWidth * 0.1275f, bounds.centerY() - contentWidth * 0.45f
                );
                path.quadTo(
                        bounds.centerX() + 0.31f * contentWidth, bounds.centerY() - 0.35f * contentWidth,
                        bounds.centerX() + 0.45f * contentWidth, bounds.centerY() - contentWidth * 0.13f
                );
                path.quadTo(
                        bounds.centerX() + 0.525f * contentWidth, bounds.centerY(),
                        bounds.centerX() + 0.4475f * contentWidth, bounds.centerY() + contentWidth * 0.13f
                );
                path.quadTo(
                        bounds.centerX() + 0.355f * contentWidth, bounds.centerY() + 0.3f * contentWidth,
                        bounds.centerX() + 0.125f * contentWidth, bounds.centerY() + contentWidth * 0.45f
                );
                path.quadTo(
                        bounds.centerX(), bounds.centerY() + 0.525f * contentWidth,
                        bounds.centerX() - contentWidth * 0.1275f, bounds.centerY() + contentWidth * 0.45f
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.3625f, bounds.centerY() + 0.3f * contentWidth,
                        bounds.centerX() - contentWidth * 0.45f, bounds.centerY() + 0.13f * contentWidth
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.53f, bounds.centerY(),
                        bounds.centerX() - contentWidth * 0.45f, bounds.centerY() - contentWidth * 0.13f
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.3625f, bounds.centerY() - contentWidth * 0.3f,
                        bounds.centerX() - contentWidth * 0.135f, bounds.centerY() - contentWidth * 0.45f
                );
                // The outer contour is stroked on its own here; it stays in the path and becomes
                // the outer edge of the ring fill below.
                canvas.drawPath(path, paint);
            }
            {
                // Внутренний контур добавляется без сброса, с EVEN_ODD получается кольцо
                DrawHelper.moveToOffsetUp(contentWidth, 0.425f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.125f);
                path.quadTo(
                        bounds.centerX(), bounds.centerY() - 0.5f * contentWidth,
                        bounds.centerX() + contentWidth * 0.12f, bounds.centerY() - contentWidth * 0.425f
                );
                path.quadTo(
                        bounds.centerX() + 0.3075f * contentWidth, bounds.centerY() - 0.32f * contentWidth,
                        bounds.centerX() + 0.425f * contentWidth, bounds.centerY() - contentWidth * 0.12f
                );
                path.quadTo(
                        bounds.centerX() + 0.4975f * contentWidth, bounds.centerY(),
                        bounds.centerX() + 0.425f * contentWidth, bounds.centerY() + contentWidth * 0.12f
                );
                path.quadTo(
                        bounds.centerX() + 0.3075f * contentWidth, bounds.centerY() + 0.32f * contentWidth,
                        bounds.centerX() + 0.1175f * contentWidth, bounds.centerY() + contentWidth * 0.425f
                );
                path.quadTo(
                        bounds.centerX(), bounds.centerY() + 0.5f * contentWidth,
                        bounds.centerX() - contentWidth * 0.12f, bounds.centerY() + contentWidth * 0.425f
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.3f, bounds.centerY() + 0.32f * contentWidth,
                        bounds.centerX() - contentWidth * 0.42f, bounds.centerY() + 0.125f * contentWidth
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.5f, bounds.centerY(),
                        bounds.centerX() - contentWidth * 0.425f, bounds.centerY() - contentWidth * 0.125f
                );
                path.quadTo(
                        bounds.centerX() - contentWidth * 0.3075f, bounds.centerY() - contentWidth * 0.32f,
                        bounds.centerX() - contentWidth * 0.125f, bounds.centerY() - contentWidth * 0.425f
                );
            }
            path.setFillType(Path.FillType.EVEN_ODD);
            paint.setStyle(Paint.Style.FILL);
            canvas.drawPath(path, paint);

            // The ring is already drawn; the inner figure starts on an empty path that keeps the
            // EVEN_ODD fill type, since reset does not change it.
            path.reset();
            DrawHelper.moveToOffsetUp(contentWidth, 0.4275f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.1175f);
            PathHelper.lineToOffsetUp(contentWidth, 0.33f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0175f);
            path.quadTo(
                    bounds.centerX() - contentWidth * 0.06f, bounds.centerY() - contentWidth * 0.4f,
                    bounds.centerX() - contentWidth * 0.1225f, bounds.centerY() - contentWidth * 0.4275f
            );
            PathHelper.lineToOffsetUp(contentWidth, 0.415f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
            path.quadTo(
                    bounds.centerX(), bounds.centerY() - contentWidth * 0.3325f,
                    bounds.centerX() + contentWidth * 0.16f, bounds.centerY() - contentWidth * 0.16f
            );
            PathHelper.lineToOffsetUp(contentWidth, 0.02f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0175f);
            PathHelper.lineToOffsetUp(contentWidth, 0.31f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2775f);
            PathHelper.lineToOffsetUp(contentWidth, 0.2925f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.295f);
            PathHelper.lineToOffsetDown(contentWidth, 0.15f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.15f);
            PathHelper.lineToOffsetDown(contentWidth, 0.28f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0175f);
            PathHelper.lineToOffsetDown(contentWidth, 0.18f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1f);
            path.quadTo(
                    bounds.centerX() - contentWidth * 0.3f, bounds.centerY(),
                    bounds.centerX() - contentWidth * 0.3975f, bounds.centerY() - contentWidth * 0.1675f
            );
            PathHelper.lineToOffsetUp(contentWidth, 0.145f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4125f);
            path.quadTo(
                    bounds.centerX() - contentWidth * 0.3975f, bounds.centerY() - contentWidth * 0.11f,
                    bounds.centerX() - contentWidth * 0.25f, bounds.centerY() + contentWidth * 0.0675f
            );
            path.quadTo(
                    bounds.centerX() - contentWidth * 0.03f, bounds.centerY() + contentWidth * 0.29f,
                    bounds.centerX() + contentWidth * 0.14f, bounds.centerY() + contentWidth * 0.41f
            );
            PathHelper.lineToOffsetDown(contentWidth, 0.395f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.165f);
            PathHelper.lineToOffsetDown(contentWidth, 0.295f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0375f);
            PathHelper.lineToOffsetDown(contentWidth, 0.15f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.185f);
            PathHelper.lineToOffsetUp(contentWidth, 0.0f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0325f);
            PathHelper.lineToOffsetUp(contentWidth, 0.1625f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.195f);
            path.quadTo(
                    bounds.centerX() + contentWidth * 0.1f, bounds.centerY() - contentWidth * 0.26f,
                    bounds.centerX() + contentWidth * 0.04f, bounds.centerY() - contentWidth * 0.315f
            );
            // The last helper ends the figure 0.415w above centre, 0.135w right of it; the fill
            // that follows uses the same fill paint and even-odd rule as the ring.
            PathPoints.addScaledPoint(contentWidth, 0.415f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.135f);

            canvas.drawPath(path, paint);
        }
    }

    /**
     * Stamp icon: a stroked oval, four filled letter shapes, and a filled curved mark near the
     * bottom edge.
     */
    public final void drawStampIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        // The oval spans the full inset width and runs from 0.02w below the top to 0.17w above the
        // bottom; for a 100 by 100 inset it is 100 wide and 81 tall, leaving room for the mark
        // beneath it.
        strokeBounds.set(insetBounds.left,
                insetBounds.top + contentWidth * 0.02f,
                insetBounds.right,
                insetBounds.bottom - contentWidth * 0.17f);
        path.addArc(strokeBounds, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Even-odd is set before the shapes are added, so any overlap among them would show as a
        // hole; the shapes themselves sit side by side.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Each shape starts 0.32w below the top and is built from relative lines, so only its
        // start point refers to insetBounds; each spans about 0.237w vertically.
        PathHelper.moveToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
        // An L-shaped contour: a stem 0.06w wide, then a foot 0.163w long and 0.055w high; the
        // horizontal steps leave 0.003w, which close() covers.
        path.rLineTo(contentWidth * 0.06f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.182f);
        path.rLineTo(contentWidth * 0.103f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.055f);
        path.rLineTo(-contentWidth * 0.16f, 0.0F);
        path.close();

        PathHelper.moveToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        path.rLineTo(contentWidth * 0.06f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.237f);
        path.rLineTo(-contentWidth * 0.06f, 0.0F);
        path.close();

        PathHelper.moveToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.44f);
        // An N-shaped contour: two stems about 0.055w wide joined by a diagonal that drops 0.134w
        // over roughly 0.1w.
        path.rLineTo(contentWidth * 0.055f, 0.0F);
        path.rLineTo(contentWidth * 0.098f, contentWidth * 0.134f);
        path.rLineTo(0.0F, -contentWidth * 0.134f);
        path.rLineTo(contentWidth * 0.057f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.237f);
        path.rLineTo(-contentWidth * 0.057f, 0.0F);
        path.rLineTo(-contentWidth * 0.096f, -contentWidth * 0.134f);
        path.rLineTo(0.0F, contentWidth * 0.134f);
        path.rLineTo(-contentWidth * 0.057f, 0.0F);
        path.close();

        PathHelper.moveToScaled(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.682f);
        // An E-shaped contour: a block 0.163w wide with two notches 0.105w deep cut into its right
        // side.
        path.rLineTo(contentWidth * 0.163f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.056f);
        path.rLineTo(-contentWidth * 0.105f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.032f);
        path.rLineTo(contentWidth * 0.105f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.058f);
        path.rLineTo(-contentWidth * 0.105f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.033f);
        path.rLineTo(contentWidth * 0.105f, 0.0F);
        path.rLineTo(0.0F, contentWidth * 0.057f);
        path.rLineTo(-contentWidth * 0.163f, 0.0F);
        path.close();

        canvas.drawPath(path, paint);

        path.reset();
        // The curved mark under the oval: it starts 0.188w above the bottom, dips to the bottom
        // edge and ends with a quadratic rising to 0.38w above it near the right.
        PathHelper.moveToBottomScaled(contentWidth, 0.188f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.35f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.174f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.41f);
        path.quadTo(insetBounds.left + contentWidth * 0.465f,
                insetBounds.bottom - contentWidth * 0.168f,
                insetBounds.left + contentWidth * 0.465f,
                insetBounds.bottom - contentWidth * 0.12f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.456f);
        path.quadTo(insetBounds.left + contentWidth * 0.435f,
                insetBounds.bottom + contentWidth * 0.015f,
                insetBounds.left + contentWidth * 0.575f,
                insetBounds.bottom - contentWidth * 0.062f);
        path.quadTo(insetBounds.left + contentWidth * 0.84f,
                insetBounds.bottom - contentWidth * 0.21f,
                insetBounds.left + contentWidth * 0.94f,
                insetBounds.bottom - contentWidth * 0.38f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Bars icon: a filled upright bar next to a filled stepped outline with a slanted top.
     */
    public final void drawBarsIcon(Canvas canvas) {
        // The upright bar: 0.11w wide and 0.35w tall, 11 by 35 at w = 100, drawn before the
        // outline so the outline paints over any overlap.
        canvas.drawRect(insetBounds.left + contentWidth * 0.71f,
                insetBounds.top + contentWidth * 0.23f,
                insetBounds.left + contentWidth * 0.82f,
                insetBounds.top + contentWidth * 0.58f, paint);

        path.reset();
        // One closed stepped contour: vertical edges at 0.24w, 0.345w, 0.53w and 0.635w from the
        // left with bases 0.58w below the top, and a slanted roof that touches the inset top at
        // left + 0.735w.
        PathHelper.moveToScaled(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.425f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.635f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.635f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.065f, insetBounds.top, path, insetBounds.left + contentWidth * 0.8f);
        path.lineTo(insetBounds.left + contentWidth * 0.735f, insetBounds.top);
        DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.425f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.255f);
        PathHelper.lineToScaledEnd(contentWidth, 0.22f, insetBounds.top, path, insetBounds.left + contentWidth * 0.19f);
        canvas.drawPath(path, paint);
    }

    /**
     * Chart icon: the same stepped outline as the bars icon, slightly smaller, with the upright
     * bar drawn after it.
     */
    public final void drawChartIcon(Canvas canvas) {
        // Same outline as drawBarsIcon with the bases raised from 0.58w to 0.565w and a few points
        // moved by 0.005w to 0.01w; here the bar is drawn after the outline, so it paints over it.
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.415f, insetBounds.top, path, insetBounds.left + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.375f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.245f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + contentWidth * 0.79f);
        path.lineTo(insetBounds.left + contentWidth * 0.73f, insetBounds.top);
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.255f);
        PathHelper.lineToScaledEnd(contentWidth, 0.22f, insetBounds.top, path, insetBounds.left + contentWidth * 0.19f);
        canvas.drawPath(path, paint);

        canvas.drawRect(insetBounds.left + contentWidth * 0.69f,
                insetBounds.top + contentWidth * 0.22f,
                insetBounds.left + contentWidth * 0.8f,
                insetBounds.top + contentWidth * 0.565f, paint);
    }

    /**
     * Mask icon: a filled outline on the left, then two groups, each a stroked ring with a tail
     * and filled marks beside it.
     */
    public final void drawMaskIcon(Canvas canvas) {
        // Fills an arched shape on the left, then strokes two elliptical rings with tails and
        // fills marks beside each ring.
        RectF bounds = insetBounds;

        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.455f, bounds.top, path, bounds.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left + 0.05F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.53f, bounds.top, path, bounds.left + 0.05F * contentWidth);
        path.cubicTo(bounds.left + 0.05F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.12F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.12F * contentWidth,
                bounds.top + contentWidth * 0.53f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left + 0.12F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left + 0.17F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.52f, bounds.top, path, bounds.left + 0.17F * contentWidth);
        path.cubicTo(bounds.left + 0.17F * contentWidth,
                bounds.top + contentWidth * 0.43f,
                bounds.left + 0.05F * contentWidth,
                bounds.top + contentWidth * 0.44f,
                bounds.left + 0.05F * contentWidth,
                bounds.top + contentWidth * 0.48f);
        PathHelper.lineToScaledEnd(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.05F * contentWidth);
        canvas.drawPath(path, paint);

        // first ring: center, horizontal and vertical radius are kept for the second ring
        glowLeft = bounds.left + 0.28F * contentWidth;
        glowTop = bounds.top + 0.545F * contentWidth;
        // glowRight and glowHalfHeight are the ellipse's horizontal and vertical radii, 0.09w and
        // 0.1w; with w = 100 each ring is 18 wide and 20 tall.
        glowRight = 0.09F * contentWidth;
        glowHalfHeight = 0.1F * contentWidth;
        strokeBounds.set(glowLeft - glowRight, glowTop - glowHalfHeight,
                glowLeft + glowRight, glowTop + glowHalfHeight);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        path.reset();
        // Sweeps 347 degrees clockwise from 23 and ends at 10 degrees, just below the opening,
        // where the tail starts.
        path.addArc(strokeBounds, 23.0F, 347.0F);
        // dashGap and dashLength are reused to hold the x and y of a point computed from the angle
        // 11 and glowRight around the ring's centre; the tail's line and cubic are measured from
        // that point.
        dashGap = (float) (PathHelper.cosScaled(11.0, glowRight) + glowLeft);
        dashLength = (float) (PathHelper.sinScaled(11.0, glowRight) + glowTop);
        path.lineTo(dashGap - contentWidth * 0.12f, dashLength);
        path.cubicTo(dashGap - contentWidth * 0.115f,
                dashLength + contentWidth * 0.03f,
                dashGap - contentWidth * 0.09f,
                dashLength + contentWidth * 0.04f,
                dashGap - contentWidth * 0.06f,
                dashLength + contentWidth * 0.02f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset after the ring is stroked, so the next contour is appended to it
        // before the renderer call draws.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaled(contentWidth, 0.525f, bounds.top, path, bounds.left + 0.25F * contentWidth);
        path.cubicTo(bounds.left + 0.25F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.31F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.31F * contentWidth,
                bounds.top + contentWidth * 0.525f);
        // The renderer call draws the small arch built just above; its arguments pass the path
        // twice.
        PathRenderer.renderPath(path, canvas, path, paint);

        PathHelper.moveToScaled(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.595F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, bounds.top, path, bounds.left + 0.595F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, bounds.top, path, bounds.left + 0.62F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.6f, bounds.top, path, bounds.left + 0.62F * contentWidth);
        path.quadTo(bounds.left + 0.62F * contentWidth,
                bounds.top + contentWidth * 0.64f,
                bounds.left + 0.66F * contentWidth,
                bounds.top + contentWidth * 0.64f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.left + 0.71F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, bounds.top, path, bounds.left + 0.71F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, bounds.top, path, bounds.left + 0.69F * contentWidth);
        path.quadTo(bounds.left + 0.675F * contentWidth,
                bounds.top + contentWidth * 0.59f,
                bounds.left + 0.675F * contentWidth,
                bounds.top + contentWidth * 0.57f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, bounds.top, path, bounds.left + 0.675F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, bounds.top, path, bounds.left + 0.71F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.71F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.675F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41f, bounds.top, path, bounds.left + 0.675F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41f, bounds.top, path, bounds.left + 0.62F * contentWidth);
        PathHelper.lineToScaledEnd(contentWidth, 0.455f, bounds.top, path, bounds.left + 0.62F * contentWidth);
        canvas.drawPath(path, paint);

        // second ring: same radii, shifted to the right
        glowLeft = bounds.left + 0.805F * contentWidth;
        glowTop = bounds.top + 0.545F * contentWidth;
        // Same radii as the first ring because glowRight and glowHalfHeight are not rewritten;
        // only the centre moves 0.525w to the right.
        strokeBounds.set(glowLeft - glowRight, glowTop - glowHalfHeight, glowLeft + glowRight, glowTop + glowHalfHeight);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.addArc(strokeBounds, 23.0F, 347.0F);
        dashGap = (float) (PathHelper.cosScaled(11.0, glowRight) + glowLeft);
        dashLength = (float) (PathHelper.sinScaled(11.0, glowRight) + glowTop);
        path.lineTo(dashGap - contentWidth * 0.12f, dashLength);
        path.cubicTo(dashGap - contentWidth * 0.115f,
                dashLength + contentWidth * 0.03f,
                dashGap - contentWidth * 0.09f,
                dashLength + contentWidth * 0.04f,
                dashGap - contentWidth * 0.06f,
                dashLength + contentWidth * 0.02f);
        // Strokes the second ring; the style argument is Paint.Style.FILL, and the marks built
        // after it are filled.
        PathHelper.drawPathWithStyle(path, canvas, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaled(contentWidth, 0.525f, bounds.top, path, bounds.left + 0.775F * contentWidth);
        path.cubicTo(bounds.left + 0.775F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.835F * contentWidth,
                bounds.top + contentWidth * 0.49f,
                bounds.left + 0.835F * contentWidth,
                bounds.top + contentWidth * 0.525f);
        PathRenderer.renderPath(path, canvas, path, paint);

        PathHelper.moveToScaled(contentWidth, 0.37f, bounds.top, path, bounds.left + 0.91F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.58f, bounds.top, path, bounds.left + 0.91F * contentWidth);
        path.quadTo(bounds.left + 0.915F * contentWidth,
                bounds.top + contentWidth * 0.64f,
                bounds.left + 0.96F * contentWidth,
                bounds.top + contentWidth * 0.64f);
        // This mark reaches the inset's right edge.
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, bounds.top, path, bounds.right);
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, bounds.top, path, bounds.right);
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, bounds.top, path, bounds.right - 0.03F * contentWidth);
        PathHelper.lineToScaledEnd(contentWidth, 0.37f, bounds.top, path, bounds.right - 0.03F * contentWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * Dots icon: appends an arched outline and a ring made of two concentric circles to the
     * shared path; nothing is drawn here.
     */
    public final void drawDots() {
        // Both callers reset the path, or run a builder that resets it, before this; the method
        // only appends and never draws.
        PathHelper.moveToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.18F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + 0.18F * contentWidth);
        path.cubicTo(insetBounds.left + 0.19F * contentWidth,
                insetBounds.top + contentWidth * 0.6f,
                insetBounds.left + 0.4F * contentWidth,
                insetBounds.top + contentWidth * 0.61f,
                insetBounds.left + 0.425F * contentWidth,
                insetBounds.top + contentWidth * 0.67f);
        path.cubicTo(insetBounds.left + 0.47F * contentWidth,
                insetBounds.top + contentWidth * 0.6f,
                insetBounds.left + 0.65F * contentWidth,
                insetBounds.top + contentWidth * 0.61f,
                insetBounds.left + 0.67F * contentWidth,
                insetBounds.top + contentWidth * 0.75f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.67F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.605F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.77f, insetBounds.top, path, insetBounds.left + 0.605F * contentWidth);
        path.cubicTo(insetBounds.left + 0.595F * contentWidth,
                insetBounds.top + contentWidth * 0.68f,
                insetBounds.left + 0.485F * contentWidth,
                insetBounds.top + contentWidth * 0.69f,
                insetBounds.left + 0.465F * contentWidth,
                insetBounds.top + contentWidth * 0.75f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.465F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.39F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + 0.39F * contentWidth);
        path.cubicTo(insetBounds.left + 0.38F * contentWidth,
                insetBounds.top + contentWidth * 0.68f,
                insetBounds.left + 0.26F * contentWidth,
                insetBounds.top + contentWidth * 0.68f,
                insetBounds.left + 0.25F * contentWidth,
                insetBounds.top + contentWidth * 0.75f);
        PathHelper.lineToScaledEnd(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + 0.25F * contentWidth);
        // Two concentric circles of radii 0.14w and 0.07w; under the even-odd fill both callers
        // set they form a ring 0.07w thick, 7 at w = 100.
        path.addCircle(insetBounds.left + 0.854F * contentWidth,
                insetBounds.top + contentWidth * 0.77f,
                0.14F * contentWidth, Path.Direction.CW);
        path.addCircle(insetBounds.left + 0.854F * contentWidth,
                insetBounds.top + contentWidth * 0.77f,
                0.07F * contentWidth, Path.Direction.CW);
    }

    /**
     * Radius of the content variant 5 disc as a fraction of contentWidth: 0.49 gives 49 at w =
     * 100, one unit inside the half-width.
     */
    private static final float DOT_GRID_RADIUS_FRACTION = 0.49f;


    @Override
    public final void drawContent(Canvas canvas) {
        RectF bounds = this.insetBounds;
        Path path = this.path;
        String colorHex = this.colorSecondary;
        Paint paint = this.paint;
        float radius;
        // Paints the main icon. Branches that set no colour use the paint as it arrives; the
        // others apply colorSecondary first.
        switch (variant) {
            case 0:
                // Bands first, then the mirrored pairs; drawBottomBands leaves the path even-odd,
                // which drawOutline7's reset does not change.
                drawBottomBands(canvas);
                drawOutline7(canvas);
                break;
            case 1:
                paint.setStyle(Paint.Style.STROKE);
                // drawBlob2 resets and strokes the blob; the three builders then append to that
                // same path, so the blob becomes part of the even-odd fill with the curve and the
                // two quads.
                drawBlob2(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildCurvePath();
                buildTopPath();
                buildLowerPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 2:
                // Sets glowLeft and glowTop to the inset centre before the ring, frame and
                // diagonal details are drawn.
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                drawDetails(canvas);
                break;
            case 3:
                // drawStrokedOutline strokes the frame, switches to fill and even-odd and appends
                // the arch without drawing; drawUpperStem appends its glyphs and fills frame, arch
                // and glyphs in one even-odd draw.
                drawStrokedOutline(canvas);
                drawUpperStem(canvas);
                break;
            case 4:
                // drawCurveOutline resets and builds the curved glyphs; drawDots appends the
                // arched outline and ring; one even-odd fill draws them all.
                drawCurveOutline();
                drawDots();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 5:
                // Setting the fill type before reset works because Path.reset keeps it; the closed
                // shape is then cut out of the 0.49w disc.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                path.addCircle(bounds.centerX(), bounds.centerY(), contentWidth * DOT_GRID_RADIUS_FRACTION, Path.Direction.CW);
                drawClosedShape();
                canvas.drawPath(path, paint);
                break;
            case 6:
                // drawUpperPart strokes with the width already on the paint; drawStrokedOutline2
                // then sets 0.036w for its own outline.
                paint.setStyle(Paint.Style.STROKE);
                drawUpperPart(canvas);
                drawStrokedOutline2(canvas);
                break;
            case 7:
                // drawOutlineA and drawOutlineC both append without resetting, so the even-odd
                // fill also includes outline A's contour and anything the path held before.
                paint.setStyle(Paint.Style.STROKE);
                drawOutlineA(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawOutlineC(canvas);
                break;
            case 8:
                paint.setColor(Color.parseColor("#" + colorHex));
                drawEmblem(canvas);
                break;
            case 9:
                // The helper takes fill style and the secondary hex; drawPowerIcon fills its
                // outline, then drawOutlineB resets and fills the second outline.
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawPowerIcon(canvas);
                drawOutlineB(canvas);
                break;
            case 10:
                // The helper's return value becomes glowLeft, the centre x that drawQuoteIcon and
                // drawOutlineD read; glowRight, 50 at w = 100, is their unit.
                glowLeft = ShapeHelper.applyStyleColorCenterX(paint, Paint.Style.FILL, "#", colorHex, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                drawQuoteIcon(canvas);
                drawOutlineD(canvas);
                break;
            case 11:
                // Hairline stroke; drawFace switches to fill for its inner parts and leaves the
                // paint filled, and drawDetailedGlyph sets stroke again itself.
                DrawHelper.applyColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                drawFace(canvas);
                drawDetailedGlyph(canvas);
                break;
            case 12:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawBottomOutline(canvas);
                break;
            case 13:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawSwirl(canvas);
                drawArcShape(canvas);
                break;
            case 14:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                // drawUpperOutline draws three contours and leaves the fourth in the path; it is
                // stroked here as a hairline, then, with fill and even-odd, drawRightSwirl appends
                // its first contour to it and fills both.
                drawUpperOutline(canvas);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRightSwirl(canvas);
                break;
            case 15:
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                DrawHelper.applyColor("#", colorHex, paint);
                // Even-odd turns the two rounded squares into a frame; buildLeafPairPath then
                // resets the path, so the second draw contains only the leaves and details.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDoubleRoundRect();
                canvas.drawPath(path, paint);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildLeafPairPath();
                buildDetailPath(glowRight);
                canvas.drawPath(path, paint);
                // Drops the style, stroke width and colour this branch set before the next pass
                // draws.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 16:
                paint.setStyle(Paint.Style.STROKE);
                // drawDisc strokes a hairline circle of radius 0.466w; buildArcPath appends
                // without resetting, so that circle also joins the even-odd fill below.
                paint.setStrokeWidth(0.0f);
                drawDisc(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildArcPath();
                radius = glowRight = contentWidth * 0.15f;
                // lineEndY and arcStart here still hold the offset centre written by buildArcPath
                // (0.047 shapeSize left, 0.04 above), since drawLeafPath moves them back to the
                // inset centre only when it runs; glowRight is also overwritten with 0.15w.
                path.addCircle(lineEndY, arcStart, radius, Path.Direction.CW);
                drawLeafPath(canvas);
                break;
            case 17:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                // drawTwoRings fills two rings; drawRingGlyph resets the path and fills its own
                // shapes.
                drawTwoRings(canvas);
                drawRingGlyph(canvas);
                break;
            case 18:
                paint.setColor(Color.parseColor("#" + colorHex));
                drawStampIcon(canvas);
                break;
            case 19:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                // drawDot uses the inherited bounds and size fields rather than insetBounds and
                // contentWidth; drawMissingPart then fills a disc of radius 0.25w at the inset
                // centre.
                drawDot(canvas);
                drawMissingPart(canvas); // drawLowerPart: art missing from the first commit
                break;
            case 20:
                glowLeft = ShapeHelper.applyColorCenterX("#", colorHex, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                // Stroke width is contentWidth / 250, one pixel at w = 250; drawLockIcon strokes
                // and then fills, and the paint reset afterwards clears both.
                paint.setStrokeWidth(contentWidth / 250.0f);
                drawCrescentLeaf(canvas);
                drawLockIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 21:
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                // drawStrokeLines fills two outlines; drawMissingPart adds a centred disc of
                // radius 0.25w in the same paint colour.
                drawStrokeLines(canvas);
                drawMissingPart(canvas); // drawCurl: art missing from the first commit
                break;
            case 22:
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + colorHex));
                // buildOutlinePath resets and builds the outline; buildGlyphPath appends three
                // contours that the even-odd fill cuts out of it.
                buildOutlinePath();
                buildGlyphPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            case 23:
                // Both calls fill the same centred disc of radius 0.25w.
                drawMissingPart(canvas); // drawBlob: art missing from the first commit
                drawMissingPart(canvas); // drawDots: art missing from the first commit
                break;
            case 24:
                // drawBarsIcon resets and fills the bar and stepped outline; drawBagIcon appends
                // without resetting, so its even-odd fill includes the stepped outline again.
                drawBarsIcon(canvas);
                drawBagIcon(canvas);
                break;
            case 25:
                // Both helpers overwrite contentWidth with bounds.width(); here bounds is
                // insetBounds, so contentWidth equals the inset width from this point on.
                drawFrame(canvas, bounds);
                drawRefreshIcon(canvas, bounds);
                break;
            case 26:
                // drawMaskIcon fills and strokes the mask parts; drawMissingPart then adds a
                // centred disc.
                drawMaskIcon(canvas);
                drawMissingPart(canvas); // drawPetals: art missing from the first commit
                break;
            case 27:
                drawChartIcon(canvas);
                // drawLeaf resets the path before building, so the chart outline is not filled
                // again.
                drawLeaf(canvas);
                break;
            case 28:
                // drawCircleCluster overwrites contentWidth and the glow fields from the rect it
                // is given.
                drawCircleCluster(canvas, bounds);
                break;
            default:
                // drawArcFrame leaves glowRight at 0.13w, which becomes the circle's radius, while
                // the local radius holds the circle's x. With w = 100 the circle has radius 13 and
                // centre (right − 20, top + 13), touching the inset top.
                drawArcFrame(canvas);
                radius = bounds.right - 0.2f * contentWidth;
                canvas.drawCircle(radius, contentWidth * 0.13f + bounds.top, glowRight, paint);
        }
    }

    // Builds several closed sub-paths and fills them together using the even-odd rule.
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        // First contour: a short stepped base on the left with a cubic top, closed back to its
        // start.
        PathHelper.moveToScaled(this.contentWidth, 0.665F, this.insetBounds.top, path, bounds.left + 0.17F * this.contentWidth);
        // bounds is re-read from insetBounds before each step; it is the same RectF every time.
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.insetBounds.top, path, bounds.left + 0.15F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.insetBounds.top, path, bounds.left + 0.2F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.84F, this.insetBounds.top, path, bounds.left + 0.206F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.84F, this.insetBounds.top, path, bounds.left + 0.28F * this.contentWidth);
        bounds = this.insetBounds;
        float left = bounds.left;
        float size = this.contentWidth;
        float edge = bounds.top;
        path.cubicTo(left + 0.42F * size, edge + 0.83F * size, left + 0.42F * size, edge + 0.655F * size, left + 0.29F * size, edge + 0.665F * size);
        path.close();
        bounds = this.insetBounds;
        PathHelper.moveToScaled(this.contentWidth, 0.705F, this.insetBounds.top, path, bounds.left + 0.215F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.79F, this.insetBounds.top, path, bounds.left + 0.209F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.79F, this.insetBounds.top, path, bounds.left + 0.27F * this.contentWidth);
        bounds = this.insetBounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.top;
        path.cubicTo(left + 0.35F * size, edge + 0.79F * size, left + 0.35F * size, edge + 0.707F * size, left + 0.27F * size, edge + 0.707F * size);
        path.close();
        bounds = this.insetBounds;
        PathHelper.moveToScaled(this.contentWidth, 0.735F, this.insetBounds.top, path, bounds.left + 0.558F * this.contentWidth);
        bounds = this.insetBounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.top;
        path.cubicTo(left + 0.37F * size, edge + 0.64F * size, left + 0.32F * size, edge + 0.995F * size, left + 0.542F * size, edge + 0.915F * size);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.insetBounds.top, path, bounds.left + 0.542F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.insetBounds.top, path, bounds.left + 0.59F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.72F, this.insetBounds.top, path, bounds.left + 0.604F * this.contentWidth);
        bounds = this.insetBounds;
        // This contour is left open by the move that follows; the fill closes it implicitly.
        PathHelper.addLineScaled(this.contentWidth, 0.72F, this.insetBounds.top, path, bounds.left + 0.56F * this.contentWidth);
        bounds = this.insetBounds;
        PathHelper.moveToScaled(this.contentWidth, 0.77F, this.insetBounds.top, path, bounds.left + 0.48F * this.contentWidth);
        bounds = this.insetBounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.top;
        path.cubicTo(left + 0.41F * size, edge + 0.78F * size, left + 0.42F * size, edge + 0.9F * size, left + 0.5F * size, edge + 0.88F * size);
        bounds = this.insetBounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.top;
        path.cubicTo(left + 0.57F * size, edge + 0.86F * size, left + 0.55F * size, edge + 0.76F * size, left + 0.48F * size, edge + 0.77F * size);
        path.close();
        bounds = this.insetBounds;
        PathHelper.moveToScaled(this.contentWidth, 0.72F, this.insetBounds.top, path, bounds.left + 0.63F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.72F, this.insetBounds.top, path, bounds.left + 0.69F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.85F, this.insetBounds.top, path, bounds.left + 0.72F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.72F, this.insetBounds.top, path, bounds.left + 0.79F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.72F, this.insetBounds.top, path, bounds.left + 0.85F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.93F, this.insetBounds.top, path, bounds.left + 0.73F * this.contentWidth);
        bounds = this.insetBounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.bottom;
        // Reaches the inset bottom edge between 0.69w and 0.61w from the left, then climbs back to
        // 0.94w below the top.
        path.quadTo(left + 0.69F * size, edge, left + 0.65F * size, edge);
        float x = this.insetBounds.left + 0.61F * this.contentWidth;
        path.lineTo(x, this.insetBounds.bottom);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.94F, this.insetBounds.top, path, bounds.left + 0.61F * this.contentWidth);
        bounds = this.insetBounds;
        DrawHelper.lineToScaled(this.contentWidth, 0.94F, this.insetBounds.top, path, bounds.left + 0.65F * this.contentWidth);
        bounds = this.insetBounds;
        left = bounds.left;
        size = this.contentWidth;
        edge = bounds.bottom;
        path.quadTo(left + 0.68F * size, edge - 0.06F * size, left + 0.677F * size, edge - 0.09F * size);
        path.close();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        RectF b = insetBounds;
        Paint p = paint;
        // pathRef is the same object as path, so resets and draws through either name act on one
        // shared Path.
        Path pathRef = path;

        // Paints the two-tone version of each icon: typically a base part in colorSecondary, then
        // an accent part with gradientPrimary as the shader after ensurePrimaryGradient has
        // prepared it, and finally a paint reset so the shader does not leak.
        switch (variant) {

            case 0: {
                glowLeft = b.centerX();
                float cy = b.centerY();
                glowTop = cy;
                float radius = contentWidth * 0.5f;
                glowRight = radius;
                float cx = glowLeft;

                float top = cy - radius;
                float bottom = cy + radius * 0.35f;

                // With w = 100 the gradient line runs vertically through the centre from 50 above
                // it to 17.5 below it.
                ensurePrimaryGradient(cx, top, cx, bottom, 0f, 1f);
                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                // Bands in the flat secondary colour; setting the shader afterwards affects only
                // drawOutline7.
                drawBottomBands(canvas);

                p.setShader(gradientPrimary);
                drawOutline7(canvas);
                // reset clears the shader so it cannot reach later drawing.
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 1: {

                float x1 = b.centerX() - contentWidth * 0.2f;
                float y1 = b.centerY() - contentWidth * 0.15f;
                float x2 = b.centerX() + contentWidth * 0.2f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                // A diagonal gradient from 0.2w left and 0.15w above centre to 0.2w right and 0.2w
                // below.
                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.FILL);

                // drawUpperOutline draws three contours in the secondary colour and leaves a
                // fourth in the path; the reset after the shader discards it.
                drawUpperOutline(canvas);
                p.setShader(gradientPrimary);
                pathRef.reset();
                drawCurveOutline();
                canvas.drawPath(pathRef, p);
                pathRef.reset();
                // addMissingPart adds a centred circle of radius 0.25w to the path without drawing
                // it; the next call fills it.
                addMissingPart(); // drawLowerPart: art missing from the first commit
                canvas.drawPath(pathRef, p);
                pathRef.reset();
                buildLowerPath();
                // buildLowerPath appends a four-point contour to the cleared path; the helper
                // draws it with the gradient.
                DrawHelper.drawPathAndResetPaint(canvas, pathRef, p, true);
                break;
            }

            case 2: {

                float x1 = b.centerX() - contentWidth * 0.25f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.1f;

                // The gradient fills a rounded frame 0.01w inside the inset with corners spanning
                // 0.09w; then the secondary colour is applied and drawDetails draws on top.
                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                p.setStyle(Paint.Style.FILL);
                p.setShader(gradientPrimary);
                pathRef.reset();

                DrawHelper.moveToAbove(contentWidth, 0.01f, b.bottom, pathRef, b.left + contentWidth * 0.1f);

                PathHelper.lineToAbove(contentWidth, 0.01f, b.bottom, pathRef, b.right - contentWidth * 0.1f);
                pathRef.quadTo(b.right - contentWidth * 0.01f, b.bottom - contentWidth * 0.01f,
                        b.right - contentWidth * 0.01f, b.bottom - contentWidth * 0.1f);

                PathHelper.lineToBelow(contentWidth, 0.1f, b.top, pathRef, b.right - contentWidth * 0.01f);
                pathRef.quadTo(b.right - contentWidth * 0.01f, b.top + contentWidth * 0.01f,
                        b.right - contentWidth * 0.1f, b.top + contentWidth * 0.01f);

                PathHelper.lineToBelow(contentWidth, 0.01f, b.top, pathRef, b.left + contentWidth * 0.1f);
                pathRef.quadTo(b.left + contentWidth * 0.01f, b.top + contentWidth * 0.01f,
                        b.left + contentWidth * 0.01f, b.top + contentWidth * 0.1f);

                PathHelper.lineToAbove(contentWidth, 0.1f, b.bottom, pathRef, b.left + contentWidth * 0.01f);
                pathRef.quadTo(b.left + contentWidth * 0.01f, b.bottom - contentWidth * 0.01f,
                        b.left + contentWidth * 0.1f, b.bottom - contentWidth * 0.01f);

                // The helper draws the frame and returns a builder to which the secondary hex is
                // appended before parsing into the paint colour.
                p.setColor(Color.parseColor(ShapeHelper.drawPathAndBeginColor(canvas, pathRef, p, true, "#").append(colorSecondary).toString()));
                drawDetails(canvas);
                break;
            }

            case 3: {
                // Horizontal gradient across the full inset width at centre height.
                ensurePrimaryGradient(b.left, b.centerY(), b.right, b.centerY(), 0f, 1f);
                p.setColor(Color.parseColor("#" + colorSecondary));
                drawStrokedOutline(canvas);
                // drawStrokedOutline strokes the frame, then leaves the paint filled and even-odd
                // with the arch appended; this draw fills the frame area minus the arch in
                // secondary.
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                pathRef.reset();
                // After the reset, drawUpperStem builds only its glyphs and fills them with the
                // gradient.
                drawUpperStem(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 4: {
                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                float cx = glowLeft;
                // The last two arguments are 0.6 and 1 here, where most branches pass 0 and 1.
                ensurePrimaryGradient(cx, b.top, cx, b.bottom, 0.6f, 1f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // buildCurvePath does not reset, so whatever the shared path holds on entry is
                // filled with it.
                buildCurvePath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, p);
                pathRef.reset();
                // On the cleared path, drawDots builds the arch and ring that the gradient then
                // fills.
                drawDots();
                p.setShader(gradientPrimary);
                canvas.drawPath(path, p);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 5: {
                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                float cx = glowLeft;

                ensurePrimaryGradient(cx, b.top, cx, b.bottom, 0.4f, 0.8f);
                // The helper receives the secondary hex, paint, path and rect, and its return
                // value is the disc's centre x; the radius is 0.49w.
                pathRef.addCircle(ShapeHelper.applyColorAndCenterX("#", colorSecondary, p, pathRef, b), b.centerY(), contentWidth * 0.49f, Path.Direction.CW);
                canvas.drawPath(path, p);
                pathRef.reset();
                // The closed shape is built alone on the reset path and filled with the gradient
                // on top of the disc.
                drawClosedShape();
                p.setShader(gradientPrimary);
                canvas.drawPath(path, p);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 6: {

                float x1 = b.centerX() - contentWidth * 0.45f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY();

                // Horizontal gradient from 0.45w left of centre to 0.1w right of it.
                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);

                // First pass fills the outline with the gradient; drawStrokedOutline2 sets width
                // 0.036w, which the reset below clears.
                drawStrokedOutline2(canvas);
                p.reset(); p.setAntiAlias(true);
                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.STROKE);

                // Second pass strokes the same outline in secondary over the fill at width 0.036w
                // again, then the upper part with that width.
                drawStrokedOutline2(canvas);
                drawUpperPart(canvas);
                break;
            }

            case 7: {

                float x1 = b.centerX() - contentWidth * 0.15f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.122f;
                float y2 = b.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.STROKE);

                // drawOutlineA strokes in secondary; drawOutlineC appends without reset, so the
                // gradient fill includes outline A's contour under the even-odd rule.
                drawOutlineA(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);


                pathRef.setFillType(Path.FillType.EVEN_ODD);
                drawOutlineC(canvas);
                p.reset(); p.setAntiAlias(true);

                break;
            }

            case 8: {

                float x1 = b.centerX() - contentWidth * 0.45f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                p.setStyle(Paint.Style.FILL);

                // The helper puts the gradient shader on the paint and takes path and rect; its
                // return minus 0.135w is the outline's start x, the same start drawEmblem uses.
                float bx = ShapeHelper.applyShaderAndCenterX(p, gradientPrimary, pathRef, b) - contentWidth * 0.135f;
                float by = b.centerY();
                DrawHelper.moveToAbove(contentWidth, 0.45f, by, pathRef, bx);

                pathRef.quadTo(b.centerX(), b.centerY() - contentWidth * 0.53f,
                        b.centerX() + contentWidth * 0.1275f, b.centerY() - contentWidth * 0.45f);

                pathRef.quadTo(b.centerX() + contentWidth * 0.31f, b.centerY() - contentWidth * 0.35f,
                        b.centerX() + contentWidth * 0.45f, b.centerY() - contentWidth * 0.13f);

                pathRef.quadTo(b.centerX() + contentWidth * 0.525f, b.centerY(),
                        b.centerX() + contentWidth * 0.4475f, b.centerY() + contentWidth * 0.13f);

                pathRef.quadTo(b.centerX() + contentWidth * 0.355f, b.centerY() + contentWidth * 0.3f,
                        b.centerX() + contentWidth * 0.125f, b.centerY() + contentWidth * 0.45f);

                pathRef.quadTo(b.centerX(), b.centerY() + contentWidth * 0.525f,
                        b.centerX() - contentWidth * 0.1275f, b.centerY() + contentWidth * 0.45f);

                pathRef.quadTo(b.centerX() - contentWidth * 0.3625f, b.centerY() + contentWidth * 0.3f,
                        b.centerX() - contentWidth * 0.45f, b.centerY() + contentWidth * 0.13f);

                pathRef.quadTo(b.centerX() - contentWidth * 0.53f, b.centerY(),
                        b.centerX() - contentWidth * 0.45f, b.centerY() - contentWidth * 0.13f);

                pathRef.quadTo(b.centerX() - contentWidth * 0.3625f, b.centerY() - contentWidth * 0.3f,
                        b.centerX() - contentWidth * 0.135f, b.centerY() - contentWidth * 0.45f);

                // Draws the gradient-filled outer outline, then sets the secondary colour;
                // drawEmblem then strokes its outline, fills the ring and fills the inner figure
                // on top.
                p.setColor(Color.parseColor(ShapeHelper.drawPathAndBeginColor(canvas, pathRef, p, true, "#").append(colorSecondary).toString()));
                drawEmblem(canvas);
                break;
            }

            case 9: {

                float x1 = b.centerX() - contentWidth * 0.45f;
                float y1 = b.centerY() - contentWidth * 0.45f;
                float x2 = b.centerX() - contentWidth * 0.1f;
                float y2 = b.centerY() - contentWidth * 0.1f;

                // Diagonal gradient over the upper-left quarter, from 0.45w to 0.1w above and left
                // of centre.
                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                // drawOutlineB resets and fills its outline in secondary; the power icon then
                // takes the gradient.
                drawOutlineB(canvas);
                p.setShader(gradientPrimary);

                drawPowerIcon(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 10: {
                float x1 = b.centerX() + contentWidth * 0.1f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.45f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                // The helper sets fill style and secondary colour and returns the centre x stored
                // as glowLeft.
                glowLeft = ShapeHelper.applyStyleColorAndCenterX(p, Paint.Style.FILL, "#", colorSecondary, b);
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                drawQuoteIcon(canvas);
                p.setShader(gradientPrimary);
                // drawRingGlyph measures with shapeSize, not contentWidth.
                drawRingGlyph(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 11: {
                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.25f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.25f;

                // Vertical gradient from 0.25w above to 0.25w below centre.
                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(0f);

                // drawDetailedGlyph is drawn first with a secondary hairline stroke; drawFace then
                // takes the gradient.
                drawDetailedGlyph(canvas);
                p.setShader(gradientPrimary);
                drawFace(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 12: {

                float x1 = b.centerX() - contentWidth * 0.025f;
                float y1 = b.centerY() - contentWidth * 0.1f;
                float x2 = b.centerX() + contentWidth * 0.025f;
                float y2 = b.centerY() + contentWidth * 0.1f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                drawBottomOutline(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.STROKE);
                // With w = 100 the gradient stroke is 2 wide over the filled outline.
                p.setStrokeWidth(contentWidth * 0.02f);
                drawBottomOutline(canvas);
                p.reset(); p.setAntiAlias(true);

                break;
            }

            case 13: {
                float x1 = b.centerX() - contentWidth * 0.2f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.15f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                drawSwirl(canvas);
                p.setShader(gradientPrimary);
                // drawArcShape resets and fills its band with the gradient over the swirl.
                drawArcShape(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 14: {
                float x1 = b.centerX() - contentWidth * 0.025f;
                float y1 = b.centerY() - contentWidth * 0.1f;
                float x2 = b.centerX() + contentWidth * 0.025f;
                float y2 = b.centerY() + contentWidth * 0.1f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);
                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                // draw body
                drawMissingPart(canvas); // drawBodyOutline: art missing from the first commit
                canvas.drawPath(path, p);

                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                // drawLeafPath appends the leaf to the reset path and draws it with the gradient.
                drawLeafPath(canvas);

                p.reset();
                p.setAntiAlias(true);
                break;
            }

            case 15: {

                float x1 = b.centerX() - contentWidth * 0.25f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.25f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                PathHelper.applyColor("#", colorSecondary, p);

                // Same construction as content variant 15, but the leaves and details take the
                // gradient.
                pathRef.setFillType(Path.FillType.EVEN_ODD);

                drawDoubleRoundRect();
                canvas.drawPath(pathRef, p);
                pathRef.setFillType(Path.FillType.EVEN_ODD);
                p.setShader(gradientPrimary);
                buildLeafPairPath();
                buildDetailPath(glowRight);
                canvas.drawPath(path, p);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 16: {
                // lineEndY and arcStart serve as centre x and y in this branch.
                glowRight = contentWidth * 0.466f;
                lineEndY = b.centerX();
                arcStart = b.centerY();
                // Vertical gradient from 0.6 of the ring radius above centre to 0.4 below; with w
                // = 100 that is about 28 above to 18.6 below.
                ensurePrimaryGradient(lineEndY, arcStart - glowRight * 0.6f,
                        lineEndY, arcStart + glowRight * 0.4f, 0f, 1f);
                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.FILL);
                drawDisc(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(0f);
                pathRef.reset();
                // buildArcPath moves lineEndY and arcStart to the offset centre, so the 0.15w
                // circle added after it lies at that offset, not at the inset centre.
                buildArcPath();
                p.setStyle(Paint.Style.FILL);
                pathRef.setFillType(Path.FillType.EVEN_ODD);
                pathRef.addCircle(lineEndY, arcStart, glowRight = contentWidth * 0.15f, Path.Direction.CW);
                canvas.drawPath(pathRef, p);
                pathRef.reset();
                // drawDot uses the bounds and size fields.
                drawDot(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 17: {

                float x1 = b.centerX() - contentWidth * 0.3f;
                float y1 = b.centerY() - contentWidth * 0.1f;
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);
                p.setStyle(Paint.Style.FILL);

                // Bars and stepped outline in secondary; drawChartIcon's slightly smaller copy
                // then takes the gradient on top.
                drawBarsIcon(canvas);
                p.setShader(gradientPrimary);

                drawChartIcon(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 18: {
                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.2f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setStyle(Paint.Style.FILL);
                p.setShader(gradientPrimary);

                pathRef.reset();
                // The same oval as drawStampIcon's, filled with the gradient before drawStampIcon
                // strokes its hairline edge over it.
                strokeBounds.set(b.left, b.top + contentWidth * 0.02f, b.right, b.bottom - contentWidth * 0.17f);
                pathRef.addArc(strokeBounds, 0, 360);

                p.setColor(Color.parseColor(ShapeHelper.drawPathAndBeginColor(canvas, pathRef, p, true, "#").append(colorSecondary).toString()));
                drawStampIcon(canvas);
                break;
            }

            case 19: {
                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.2f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.25f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);

                // drawMaskIcon draws in the secondary colour; the disc after it takes the
                // gradient.
                drawMaskIcon(canvas);
                p.setShader(gradientPrimary);

                drawMissingPart(canvas); // drawLowerOutline: art missing from the first commit
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 20: {
                float x1 = b.centerX() - contentWidth * 0.2f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.2f;
                float y2 = b.centerY();

                // Passes 0.2 and 0.8 as the last two arguments instead of 0 and 1.
                ensurePrimaryGradient(x1, y1, x2, y2, 0.2f, 0.8f);

                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                // drawOutlineD reads glowRight, 0.5w, as its unit and is stroked in secondary.
                DrawHelper.applyStyleAndColor(p, Paint.Style.STROKE, "#", colorSecondary);

                drawOutlineD(canvas);
                p.setStyle(Paint.Style.FILL);
                p.setShader(gradientPrimary);

                // drawLeaf ignores the glow fields and builds from insetBounds.
                drawLeaf(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 21: {
                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.2f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                DrawHelper.applyStyleAndColor(p, Paint.Style.FILL, "#", colorSecondary);
                drawStrokeLines(canvas);
                p.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawCurl: art missing from the first commit
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 22: {

                float x1 = b.centerX();
                float y1 = b.centerY() - contentWidth * 0.05f;
                float x2 = b.centerX();
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setStyle(Paint.Style.FILL);
                p.setColor(Color.parseColor("#" + colorSecondary));

                buildOutlinePath();

                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                pathRef.reset();

                buildGlyphPath();

                // Draws the glyph alone with the gradient; the outline was already drawn before
                // the reset.
                DrawHelper.drawPathAndResetPaint(canvas, pathRef, p, true);
                break;
            }

            case 23: {

                float x1 = b.centerX() - contentWidth * 0.02f;
                float y1 = b.centerY() - contentWidth * 0.15f;
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                drawMissingPart(canvas); // drawBlob: art missing from the first commit
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawSpots: art missing from the first commit
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 24: {

                float x1 = b.centerX() - contentWidth * 0.02f;
                float y1 = b.centerY() - contentWidth * 0.15f;
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                // drawTwoRings resets and fills the rings in secondary.
                drawTwoRings(canvas);
                p.setShader(gradientPrimary);

                // drawBagIcon appends without resetting, so the rings drawn above are filled again
                // under the gradient, even-odd with the bag shapes.
                drawBagIcon(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 25: {

                float x1 = b.centerX() + contentWidth * 0.5f;
                float y1 = b.centerY();
                float x2 = b.centerX() - contentWidth * 0.49f;
                float y2 = b.centerY();

                // x1 lies right of x2, so this gradient runs from right to left.
                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                PathHelper.applyColor("#", colorSecondary, p);

                // drawFrame and drawRefreshIcon set contentWidth to b's width.
                drawFrame(canvas, b);
                p.setShader(gradientPrimary);
                drawRefreshIcon(canvas, b);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 26: {
                float x1 = b.centerX() - contentWidth * 0.15f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY();

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                drawMissingPart(canvas); // drawWaveBody: art missing from the first commit
                p.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawPetals: art missing from the first commit
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 27: {
                float x1 = b.centerX() - contentWidth * 0.02f;
                float y1 = b.centerY() - contentWidth * 0.15f;
                float x2 = b.centerX() + contentWidth * 0.1f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));
                drawMissingPart(canvas); // drawCloudBody: art missing from the first commit
                p.setShader(gradientPrimary);

                drawCrescentLeaf(canvas);
                p.reset(); p.setAntiAlias(true);
                break;
            }

            case 28: {
                glowLeft = b.centerX();
                glowTop = b.centerY();
                glowRight = contentWidth * 0.5f;
                float x1 = b.centerX() - contentWidth * 0.5f;
                float y1 = b.centerY();
                float x2 = b.centerX() + contentWidth * 0.225f;
                float y2 = b.centerY();

                // Passes 0.5 and 1 as the last two arguments.
                ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1f);

                p.setStyle(Paint.Style.FILL);
                innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                        glowLeft + glowRight, glowTop + glowRight);

                p.setShader(gradientPrimary);

                pathRef.reset();
                // A 359-degree arc with forceMoveTo true starts a fresh contour, and close()
                // bridges the last degree with a chord; the disc has radius 0.5w.
                pathRef.arcTo(innerBounds, 0f, 359f, true);
                pathRef.close();

                canvas.drawPath(pathRef, p);
                // The paint is reset before drawCircleCluster, so the cluster gets the plain
                // secondary colour without the shader.
                p.reset(); p.setAntiAlias(true);

                PathHelper.applyColor("#", colorSecondary, p);
                drawCircleCluster(canvas, b);
                break;
            }
            default: {

                float x1 = b.centerX() - contentWidth * 0.01f;
                float y1 = b.centerY() - contentWidth * 0.2f;
                float x2 = b.centerX() + contentWidth * 0.3f;
                float y2 = b.centerY() + contentWidth * 0.2f;

                ensurePrimaryGradient(x1, y1, x2, y2, 0f, 1f);

                p.setColor(Color.parseColor("#" + colorSecondary));

                drawArcFrame(canvas);
                p.setShader(gradientPrimary);

                // The radius glowRight is 0.13w, left by drawArcFrame.
                canvas.drawCircle(b.right - contentWidth * 0.2f,
                        b.top + contentWidth * 0.13f,
                        glowRight, paint);
                p.reset(); p.setAntiAlias(true);
                break;
            }
        }
    }

    /**
     * Draws one stepped outline sized to contentRect, after first overwriting contentWidth with
     * contentRect's width; that width stays in the field for every later drawing call.
     */
    public final void drawFrame(Canvas canvas, RectF contentRect) {
        this.contentWidth = contentRect.width();
        Path path = this.path;
        path.reset();
        // One contour through twelve points: a top edge 0.01w below the rect top with a V dipping
        // to 0.13w at the middle, sides down to 0.25w and 0.63w, and a lower edge with a raised
        // middle at 0.305w.
        PathHelper.moveToTopScaled(contentWidth, 0.63F, contentRect.top, path, contentRect.left + contentWidth * 0.063F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01F, contentRect.top, path, contentRect.left + contentWidth * 0.063F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01F, contentRect.top, path, contentRect.left + contentWidth * 0.22F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.13F, contentRect.top, path, contentRect.left + contentWidth * 0.5F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01F, contentRect.top, path, contentRect.right - contentWidth * 0.22F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01F, contentRect.top, path, contentRect.right - contentWidth * 0.063F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25F, contentRect.top, path, contentRect.right - contentWidth * 0.063F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.32F, contentRect.top, path, contentRect.right - contentWidth * 0.22F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19F, contentRect.top, path, contentRect.right - contentWidth * 0.22F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.305F, contentRect.top, path, contentRect.right - contentWidth * 0.5F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19F, contentRect.top, path, contentRect.left + contentWidth * 0.22F);
        PathHelper.lineToEndScaled(contentWidth, 0.56F, contentRect.top, path, contentRect.left + contentWidth * 0.22F);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        // endRect aliases clipBounds and path1Bounds the scratchBounds field; the branches that
        // use them overwrite both with set() first.
        RectF endRect = this.clipBounds;
        RectF path1Bounds = scratchBounds;
        RectF startRect = this.insetBounds;
        Path linePath = this.path;
        String input_colorPrimary = this.colorPrimary;
        String input_colorSecondary = this.colorSecondary;
        Paint paint = this.paint;

        // Each variant draws a different icon
        switch (variant) {
            // Variants 0 to 6, 8 to 19 and 22 each delegate to one private drawing method and
            // return.
            case 0:
                drawFillThenStroke(canvas);
                return;
            case 1:
                drawLoopShape(canvas);
                return;
            case 2:
                drawBasket(canvas);
                return;
            case 3:
                drawGrid(canvas);
                return;
            case 4:
                drawCurlShape(canvas);
                return;
            case 5:
                drawRing(canvas);
                return;
            case 6:
                drawTwoTone(canvas);
                return;
            case 7:
                // applyConcatColor takes the secondary hex; outline A is stroked in it.
                DrawHelper.applyConcatColor("#", input_colorSecondary, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawOutlineA(canvas);
                DrawHelper.applyBuilderColor(new StringBuilder("#"), input_colorPrimary, paint);
                paint.setStyle(Paint.Style.FILL);
                // Resetting here, after A is drawn, keeps outline A out of the primary fill.
                linePath.reset();
                drawOutlineC(canvas);
                return;
            case 8:
                drawFlagShape(canvas);
                return;
            case 9:
                drawGlyphOne(canvas);
                return;
            case 10:
                drawGlyphTwo(canvas);
                return;
            case 11:
                drawGlyphThree(canvas);
                return;
            case 12:
                drawGlyphFour(canvas);
                return;
            case 13:
                drawGlyphFive(canvas);
                return;
            case 14:
                drawWave(canvas);
                return;
            case 15:
                drawFramedBox(canvas);
                return;
            case 16:
                drawCircleGlyph(canvas);
                return;
            case 17:
                drawSun(canvas);
                return;
            case 18:
                drawScale(canvas);
                return;
            case 19:
                drawPin(canvas);
                return;
            case 20:
                // The value returned here is stored in glowLeft, and the centre and half-width
                // are also stored in fields. The helper methods called below read these fields
                // rather than taking them as parameters, so these lines must run first.
                glowLeft = GeometryHelper.applyColorAndMeasure("#", input_colorPrimary, paint, startRect);
                glowTop = startRect.centerY();
                glowRight = contentWidth * 0.5F;
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", input_colorSecondary);
                // drawLockIcon reads glowLeft, glowTop and glowRight and switches style itself;
                // the fill style set after it is for drawCrescentLeaf.
                drawLockIcon(canvas);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", input_colorPrimary);
                drawCrescentLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 21:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", input_colorSecondary);
                drawStrokeLines(canvas);
                // The drawMissingPart disc takes the primary colour set here.
                paint.setColor(Color.parseColor("#" + input_colorPrimary));
                drawMissingPart(canvas); // drawCurl: art missing from the first commit
                return;
            case 22:
                drawDroplet(canvas);
                return;
            case 23:
                // Builds two rounded brackets near the bottom and two boxes at the top, then five
                // discs; the helper receives the secondary hex and the path.
                GeometryHelper.applyColorToPath("#", input_colorSecondary, paint, linePath);
                PathHelper.moveToBottomScaled(contentWidth, 0.11F, startRect.bottom, linePath, startRect.left + contentWidth * 0.35F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.11F, startRect.bottom, linePath, startRect.right - contentWidth * 0.285F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.28F, startRect.bottom, linePath, startRect.right - contentWidth * 0.285F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.28F, startRect.bottom, linePath, startRect.left + contentWidth * 0.35F);
                // Rounded corner: a quadratic with its control on the corner point turns from the
                // top edge, 0.28w above the bottom, into the left side 0.285w from the left.
                linePath.quadTo(startRect.left+0.285F*contentWidth,startRect.bottom-0.28F*contentWidth,startRect.left+0.285F*contentWidth,startRect.bottom-0.22F*contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.15F, startRect.bottom, linePath, startRect.left + contentWidth * 0.285F);
                linePath.quadTo(startRect.left+0.285F*contentWidth,startRect.bottom-0.11F*contentWidth,startRect.left+0.35F*contentWidth,startRect.bottom-0.11F*contentWidth);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToBottomScaled(contentWidth, 0.11F, startRect.bottom, linePath, startRect.right - contentWidth * 0.24F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.11F, startRect.bottom, linePath, startRect.right - contentWidth * 0.1F);
                linePath.quadTo(startRect.right-0.05F*contentWidth,startRect.bottom-0.11F*contentWidth,startRect.right-0.05F*contentWidth,startRect.bottom-0.17F*contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.22F, startRect.bottom, linePath, startRect.right - contentWidth * 0.05F);
                linePath.quadTo(startRect.right-0.05F*contentWidth,startRect.bottom-0.28F*contentWidth,startRect.right-0.1F*contentWidth,startRect.bottom-0.28F*contentWidth);
                GeometryHelper.lineToEndOffsetProduct(contentWidth, 0.28F, startRect.bottom, linePath, startRect.right - contentWidth * 0.24F);
                canvas.drawPath(linePath,paint);

                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#"+input_colorSecondary));
                linePath.reset();
                PathHelper.moveToTopScaled(contentWidth, 0.105F, startRect.top, linePath, startRect.left + contentWidth * 0.45F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.105F, startRect.top, linePath, startRect.left + contentWidth * 0.005F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.32F, startRect.top, linePath, startRect.left + contentWidth * 0.005F);
                PathHelper.lineToEndScaled(contentWidth, 0.32F, startRect.top, linePath, startRect.left + contentWidth * 0.45F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToTopScaled(contentWidth, 0.105F, startRect.top, linePath, startRect.right - contentWidth * 0.45F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.105F, startRect.top, linePath, startRect.right - contentWidth * 0.005F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.32F, startRect.top, linePath, startRect.right - contentWidth * 0.005F);
                PathHelper.lineToEndScaled(contentWidth, 0.32F, startRect.top, linePath, startRect.right - contentWidth * 0.45F);
                PathHelper.drawStyledPath(canvas, linePath, paint, "#", input_colorPrimary);

                // Five discs of radius 0.09w: three on a row 0.53w below the top, in the colour
                // the previous helper left, then two after the secondary colour returns. With w =
                // 100 the right pair's centres are 26.5 apart.
                canvas.drawCircle(startRect.right-0.1F*contentWidth,startRect.top+0.53F*contentWidth,contentWidth*0.09F,paint);
                canvas.drawCircle(startRect.right-0.365F*contentWidth,startRect.top+0.53F*contentWidth,contentWidth*0.09F,paint);
                canvas.drawCircle(startRect.left+0.1F*contentWidth,startRect.top+0.53F*contentWidth,contentWidth *0.09F,paint);
                DrawHelper.applyConcatColor("#", input_colorSecondary, paint);
                canvas.drawCircle(startRect.left+0.365F*contentWidth,startRect.top+0.53F*contentWidth,contentWidth*0.09F,paint);
                canvas.drawCircle(startRect.left+0.1F*contentWidth,startRect.top+0.805F*contentWidth,contentWidth*0.09F,paint);

                // reset clears the round stroke join set above.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 24: {
                // The helper takes the secondary hex, paint, path and rect; its return minus
                // 0.265w is the first start x.
                float measuredX = GeometryHelper.applyColorAndMeasureX("#", input_colorSecondary, paint, linePath, startRect);
                PathHelper.moveToTopScaled(contentWidth, 0.16F, startRect.top, linePath, measuredX - 0.265F * contentWidth);
                DrawHelper.lineToScaledOffset(contentWidth, 0.41F, startRect.top, linePath, startRect.centerX() - 0.06F * contentWidth);
                // A plain lineTo onto the inset top edge, 0.29w right of centre.
                linePath.lineTo(startRect.centerX()+0.29f* contentWidth, startRect.top);

                PathHelper.moveToTopScaled(contentWidth, 0.23F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.2F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.57F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.2F);
                PathHelper.moveToTopScaled(contentWidth, 0.23F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.1F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.57F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.1F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToTopScaled(contentWidth, 0.2F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.29F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.57F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.29F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorSecondary);

                PathHelper.moveToTopScaled(contentWidth, 0.75F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.3F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.75F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.39F);
                linePath.cubicTo(startRect.centerX()-0.54f* contentWidth,startRect.top+0.75f* contentWidth,startRect.centerX()-0.54f* contentWidth,startRect.top+0.98f* contentWidth,startRect.centerX()-0.4f* contentWidth,startRect.top+0.98f* contentWidth);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.32F);

                // These assignments overwrite shared fields: marginLeft, marginTop, glowRight
                // and radius. glowRight is used here as the horizontal radius, so any later
                // reader of that field sees 0.095w, not a centre. With width 100, innerBounds is a
                // 19 × 19 square centred 5.5 left of centre and 39 below it.
                this.marginLeft = startRect.centerX()-contentWidth*0.055F;
                marginTop = startRect.centerY()+contentWidth*0.39F;
                glowRight = contentWidth*0.095F;
                radius = contentWidth*0.095F;
                innerBounds.set(marginLeft-glowRight,marginTop-radius,marginLeft+glowRight,marginTop+radius);

                PathHelper.moveToTopScaled(contentWidth, 0.89F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.14F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.89F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.03F);
                // A −330 sweep from 0 runs counter-clockwise from the right point through top,
                // left and bottom to 30 degrees, leaving a 30-degree gap just below the right
                // point; arcTo joins from the previous point with a line.
                linePath.arcTo(innerBounds, 0.0F, -330.0F);

                PathHelper.moveToTopScaled(contentWidth, 0.8F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.356F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.995F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.342F);
                PathHelper.moveToTopScaled(contentWidth, 0.725F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.36F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.765F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.358F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToTopScaled(contentWidth, 0.995F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.27F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.87F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.26F);
                linePath.quadTo(startRect.centerX()-0.24f* contentWidth,startRect.top+0.79f* contentWidth,startRect.centerX()-0.16f* contentWidth,startRect.top+0.79f* contentWidth);
                PathHelper.moveToTopScaled(contentWidth, 0.73F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.26F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.26F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.19F);
                linePath.cubicTo(startRect.centerX()+0.07f* contentWidth,startRect.top+0.98f* contentWidth,startRect.centerX()+0.07f* contentWidth,startRect.top+0.8f* contentWidth,startRect.centerX()+0.19f* contentWidth,startRect.top+0.8f* contentWidth);
                DrawHelper.lineToScaledOffset(contentWidth, 0.8F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.26F);

                PathHelper.moveToTopScaled(contentWidth, 0.73F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.455F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.95F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.455F);
                linePath.quadTo(startRect.centerX()+0.46f* contentWidth,startRect.top+0.97f* contentWidth,startRect.centerX()+0.495f* contentWidth,startRect.top+0.98f* contentWidth);
                PathHelper.moveToTopScaled(contentWidth, 0.795F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.415F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.795F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.495F);
                canvas.drawPath(linePath, paint);
                return;
            }
            case 25: {
                // Insets by three stroke widths on each side; with strokeSize 2 and a 100-wide
                // inset, endRect is 88 wide.
                float inset = strokeSize * 3.0F;
                endRect.set(startRect.left + inset, startRect.top + inset, startRect.right - inset, startRect.bottom - inset);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", input_colorPrimary);
                // drawFrame sets contentWidth to endRect's width, so every later fraction in this
                // branch, including the frame round startRect, uses the smaller value.
                drawFrame(canvas, endRect);
                paint.setColor(Color.parseColor("#" + input_colorSecondary));
                drawRefreshIcon(canvas, endRect);
                paint.setStrokeWidth(strokeSize);
                PathHelper.setStyleAndColor(paint,Paint.Style.STROKE,"#",input_colorSecondary);

                // The outer frame follows the full startRect with corner curves of 0.2 ×
                // contentWidth; it runs from the top centre along the top, down the left, along
                // the bottom and up the right to centre height.
                path1Bounds.set(startRect.left, startRect.top, startRect.right, startRect.bottom);
                linePath.reset();
                linePath.moveTo(path1Bounds.centerX(), path1Bounds.top);
                linePath.lineTo(path1Bounds.left + (this.contentWidth * 0.2F), path1Bounds.top);
                linePath.quadTo(path1Bounds.left, path1Bounds.top, path1Bounds.left, path1Bounds.top + (this.contentWidth * 0.2F));
                DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3F, path1Bounds.bottom, linePath, path1Bounds.left);
                linePath.quadTo(path1Bounds.left, path1Bounds.bottom, path1Bounds.left + (this.contentWidth * 0.2F), path1Bounds.bottom);
                linePath.lineTo(path1Bounds.right - (this.contentWidth * 0.2F), path1Bounds.bottom);
                linePath.quadTo(path1Bounds.right, path1Bounds.bottom, path1Bounds.right, path1Bounds.bottom - (this.contentWidth * 0.2F));
                linePath.lineTo(path1Bounds.right, path1Bounds.centerY());

                GeometryHelper.drawColoredPath(canvas, linePath, paint,"#",input_colorPrimary);

                // A second piece runs from 0.1w right of the top centre to the right side and down
                // to 0.1w above centre, leaving gaps at the top centre and the right middle.
                linePath.moveTo(path1Bounds.centerX() + (this.contentWidth * 0.1F), path1Bounds.top);
                linePath.lineTo(path1Bounds.right - (this.contentWidth * 0.2F), path1Bounds.top);
                linePath.quadTo(path1Bounds.right, path1Bounds.top, path1Bounds.right, path1Bounds.top + (this.contentWidth * 0.2F));
                DrawHelper.lineToOffsetProduct(this.contentWidth, 0.1F, path1Bounds.centerY(), linePath, path1Bounds.right);
                canvas.drawPath(linePath, paint);
                return;
            }
            case 26: {
                // The return value becomes glowLeft, used as the circle's centre x; half the
                // content width is its radius.
                glowLeft = GeometryHelper.applyColorAndMeasure("#", input_colorSecondary, paint, startRect);
                float centerY = startRect.centerY();
                glowTop = centerY;
                float halfWidth = contentWidth * 0.5F;
                glowRight = halfWidth;
                float centerX = glowLeft;
                path1Bounds.set(centerX - halfWidth, centerY - halfWidth, centerX + halfWidth, centerY + halfWidth);
                linePath.reset();
                // Lower arc from 20 to 160 degrees in secondary; the upper arc from 189 to 341
                // follows in primary, leaving gaps on both sides.
                linePath.addArc(path1Bounds, 20.0F, 140.0F);
                canvas.drawPath(linePath, paint);
                linePath.reset();
                linePath.addArc(path1Bounds, 189.0F, 152.0F);
                PathHelper.drawStyledPath(canvas, linePath, paint, "#", input_colorPrimary);
                paint.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawRingAccent: art missing from the first commit
                drawMissingPart(canvas); // drawRingCenter: art missing from the first commit
                return;
            }
            case 27: {
                float measuredX = GeometryHelper.applyColorAndMeasureX("#", input_colorSecondary, paint, linePath, startRect);
                PathHelper.moveToTopScaled(contentWidth, 0.155F, startRect.top, linePath, measuredX - contentWidth * 0.3F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.405F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.09F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.0025F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.265F);
                linePath.moveTo(startRect.centerX() - contentWidth * 0.23F, startRect.top + contentWidth * 0.23F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.565F, startRect.top, linePath, startRect.centerX() - contentWidth * 0.23F);
                PathHelper.moveToTopScaled(contentWidth, 0.23F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.075F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.565F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.075F);

                // Each drawPathAndMeasure call draws the path so far and returns an x that the
                // next start is offset from.
                float markX = GeometryHelper.drawPathAndMeasure(canvas, linePath, paint, startRect) - contentWidth * 0.3425F;
                PathHelper.moveToTopScaled(contentWidth, 0.46F, startRect.centerY(), linePath, markX);
                DrawHelper.lineToScaledOffset(contentWidth, 0.185F, startRect.centerY(), linePath, startRect.centerX() - contentWidth * 0.33F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.185F, startRect.centerY(), linePath, startRect.centerX() - contentWidth * 0.2F);
                path1Bounds.set(startRect.centerX() - contentWidth * 0.27F, startRect.centerY() + contentWidth * 0.185F,
                        startRect.centerX() - contentWidth * 0.135F, startRect.centerY() + contentWidth * 0.335F);
                // Sweeps 180 from 270 (top) clockwise through the right to the bottom of a 0.135w
                // by 0.15w box, a bowl bulging right.
                linePath.arcTo(path1Bounds, 270.0F, 180.0F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.335F, startRect.centerY(), linePath, startRect.centerX() - contentWidth * 0.33F);

                float drawnCenterX = GeometryHelper.drawPathAndMeasure(canvas, linePath, paint, startRect);
                PathHelper.moveToTopScaled(contentWidth, 0.22F, startRect.centerY(), linePath, drawnCenterX + contentWidth * 0.345F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.45F, startRect.centerY(), linePath, startRect.centerX() + contentWidth * 0.2125F);
                linePath.quadTo(startRect.centerX() + contentWidth * 0.185F, startRect.centerY() + contentWidth * 0.51F,
                        startRect.centerX() + contentWidth * 0.12F, startRect.centerY() + contentWidth * 0.495F);

                float drawnCenterX2 = GeometryHelper.drawPathAndMeasure(canvas, linePath, paint, startRect);
                PathHelper.moveToTopScaled(contentWidth, 0.225F, startRect.centerY(), linePath, drawnCenterX2 + contentWidth * 0.165F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.42F, startRect.centerY(), linePath, startRect.centerX() + contentWidth * 0.22F);
                GeometryHelper.drawColoredPath(canvas, linePath, paint, "#", input_colorPrimary);

                PathHelper.moveToTopScaled(contentWidth, 0.195F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.265F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.565F, startRect.top, linePath, startRect.centerX() + contentWidth * 0.265F);
                // The ring's left edge is the measured x minus 0.08w and its right edge centre +
                // 0.08w, so with the measured x at the centre the ring is 0.16w wide and 0.19w
                // tall.
                float ringLeft = GeometryHelper.drawPathAndMeasure(canvas, linePath, paint, startRect) - contentWidth * 0.08F;
                path1Bounds.set(ringLeft, startRect.centerY() + contentWidth * 0.24F,
                        startRect.centerX() + contentWidth * 0.08F, startRect.centerY() + contentWidth * 0.43F);
                linePath.addArc(path1Bounds, 0.0F, 360.0F);
                canvas.drawPath(linePath, paint);
                canvas.drawLine(startRect.centerX() + contentWidth * 0.09F, startRect.centerY() + contentWidth * 0.46F,
                        startRect.centerX() + contentWidth * 0.09F, startRect.centerY() + contentWidth * 0.225F, paint);
                return;
            }
            case 28: {
                // Stroke width strokeSize for the outer frame pieces.
                paint.setStrokeWidth(strokeSize);
                paint.setStyle(Paint.Style.STROKE);
                path1Bounds.set(startRect.left,startRect.top,startRect.right,startRect.bottom);
                float x2 = GeometryHelper.applyColorAndMeasureX("#",input_colorPrimary,paint,linePath,path1Bounds);
                linePath.moveTo(x2+ (this.contentWidth*0.1F),path1Bounds.top);
                linePath.lineTo(path1Bounds.right-(this.contentWidth*0.2F),path1Bounds.top);
                linePath.quadTo(path1Bounds.right,path1Bounds.top,path1Bounds.right,path1Bounds.top+(this.contentWidth*0.2F));
                DrawHelper.lineToOffsetProduct(this.contentWidth,0.1F,path1Bounds.centerY(), linePath, path1Bounds.right);
                GeometryHelper.drawColoredPath(canvas,linePath, paint, "#", input_colorSecondary);

                linePath.moveTo(path1Bounds.centerX(), path1Bounds.top);
                linePath.lineTo(path1Bounds.left + (this.contentWidth * 0.2F), path1Bounds.top);
                linePath.quadTo(path1Bounds.left, path1Bounds.top, path1Bounds.left, path1Bounds.top + (this.contentWidth * 0.2F));
                DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3F, path1Bounds.bottom, linePath, path1Bounds.left);
                linePath.quadTo(path1Bounds.left, path1Bounds.bottom, path1Bounds.left + (this.contentWidth * 0.2F), path1Bounds.bottom);
                linePath.lineTo(path1Bounds.right - (this.contentWidth * 0.2F), path1Bounds.bottom);
                linePath.quadTo(path1Bounds.right, path1Bounds.bottom, path1Bounds.right, path1Bounds.bottom - (this.contentWidth * 0.2F));
                linePath.lineTo(path1Bounds.right, path1Bounds.centerY());
                canvas.drawPath(linePath, paint);

                float inset = strokeSize * 3.0F;
                // drawCircleCluster receives the rect inset by three stroke widths and sets
                // contentWidth and the glow fields from it.
                endRect.set(startRect.left + inset, startRect.top + inset, startRect.right - inset, startRect.bottom - inset);
                drawCircleCluster(canvas,endRect);
                return;
            }
            default: {
                // Round caps and joins for the roof polyline; they remain on the paint after this
                // branch.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + input_colorSecondary));
                linePath.reset();
                PathHelper.moveToBottomScaled(contentWidth, 0.015F, startRect.bottom, linePath, startRect.centerX() - contentWidth * 0.31F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.21F, startRect.centerY(), linePath, startRect.centerX() - contentWidth * 0.31F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.285F, startRect.centerY(), linePath, startRect.centerX());
                DrawHelper.lineToOffsetProduct(contentWidth, 0.21F, startRect.centerY(), linePath, startRect.centerX() + contentWidth * 0.31F);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.015F, startRect.bottom, linePath, startRect.centerX() + contentWidth * 0.31F);
                PathHelper.drawStyledPath(canvas, linePath, paint, "#", input_colorPrimary);
                paint.setStyle(Paint.Style.FILL);
                // Disc of radius 0.125w above the roof's right foot: 12.5 at w = 100, centred
                // 0.385w above centre.
                canvas.drawCircle(startRect.centerX() + contentWidth * 0.31F, startRect.centerY() - contentWidth * 0.385F,
                        contentWidth * 0.125F, paint);
                return;
            }
        }
    }

    // All coordinates are fractions of contentWidth, measured from the edges of insetBounds.
    public final void drawUpperStem(final Canvas canvas) {
        final Path path = this.path;
        final RectF bounds = this.insetBounds;
        final float size = this.contentWidth;
        final float left = bounds.left;
        final float right = bounds.right;
        final float top = bounds.top;
        // Appends without resetting, so contours the caller left in the path are filled together
        // with these glyphs at the end.
        PathHelper.moveToTopOffset(size, 0.495f, top, path, left + size * 0.11f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.11f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.145f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.145f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.195f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.195f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.23f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.23f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.195f);
        DrawHelper.lineToTopOffset(size, 0.55f, top, path, left + size * 0.195f);
        DrawHelper.lineToTopOffset(size, 0.55f, top, path, left + size * 0.145f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, left + size * 0.145f);
        // Second glyph: a U made of two verticals joined by two quadratics along the bottom at
        // 0.635w.
        PathHelper.moveToTopOffset(size, 0.495f, top, path, left + size * 0.26f);
        DrawHelper.lineToTopOffset(size, 0.59f, top, path, left + size * 0.26f);
        path.quadTo(left + size * 0.27f, top + size * 0.63f, left + size * 0.32f, top + size * 0.635f);
        path.quadTo(left + size * 0.37f, top + size * 0.63f, left + size * 0.38f, top + size * 0.59f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.38f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.345f);
        DrawHelper.lineToTopOffset(size, 0.585f, top, path, left + size * 0.345f);
        path.quadTo(left + size * 0.32f, top + size * 0.615f, left + size * 0.295f, top + size * 0.585f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, left + size * 0.295f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, left + size * 0.52f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.56f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.585f);
        DrawHelper.lineToTopOffset(size, 0.555f, top, path, left + size * 0.615f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.64f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.665f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.71f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.68f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.655f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.625f);
        DrawHelper.lineToTopOffset(size, 0.495f, top, path, left + size * 0.6f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.575f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, left + size * 0.55f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, right - size * 0.27f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, right - size * 0.27f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, right - size * 0.17f);
        DrawHelper.lineToTopOffset(size, 0.605f, top, path, right - size * 0.17f);
        DrawHelper.lineToTopOffset(size, 0.605f, top, path, right - size * 0.24f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, right - size * 0.24f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, right - size * 0.2f);
        DrawHelper.lineToTopOffset(size, 0.55f, top, path, right - size * 0.2f);
        DrawHelper.lineToTopOffset(size, 0.55f, top, path, right - size * 0.24f);
        DrawHelper.lineToTopOffset(size, 0.52f, top, path, right - size * 0.24f);
        DrawHelper.lineToTopOffset(size, 0.52f, top, path, right - size * 0.17f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, right - size * 0.17f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, right - size * 0.14f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, right - size * 0.14f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, right - size * 0.11f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, right - size * 0.11f);
        PathHelper.moveToTopOffset(size, 0.495f, top, path, left + size * 0.45f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.39f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.42f);
        DrawHelper.lineToTopOffset(size, 0.6f, top, path, left + size * 0.43f);
        DrawHelper.lineToTopOffset(size, 0.6f, top, path, left + size * 0.49f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.5f);
        DrawHelper.lineToTopOffset(size, 0.63f, top, path, left + size * 0.53f);
        PathHelper.finishAtTopOffset(size, 0.495f, top, path, left + size * 0.47f);
        // A small triangle inside the previous glyph, between its crossbar (0.6w) and apex
        // (0.495w); even-odd cuts it out as that glyph's counter.
        PathHelper.moveToTopOffset(size, 0.535f, top, path, left + size * 0.46f);
        DrawHelper.lineToTopOffset(size, 0.575f, top, path, left + size * 0.445f);
        PathHelper.finishAtTopOffset(size, 0.575f, top, path, left + size * 0.475f);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws a row of glyphs in a strip 0.16w tall along the inset bottom, each on a reset path
     * except one, whose stroked outline and triangle share a path. It leaves the paint filled with
     * zero stroke width and the path even-odd.
     */
    public final void drawBottomBands(final Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        final float size = this.contentWidth;
        final float left = bounds.left;
        final float right = bounds.right;
        final float bottom = bounds.bottom;
        PathHelper.moveToBottomOffset(size, 0.16f, bottom, path, left);
        path.lineTo(left, bottom);
        path.lineTo(left + size * 0.04f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.07f, bottom, path, left + size * 0.04f);
        DrawHelper.lineToBottomOffset(size, 0.07f, bottom, path, left + size * 0.12f);
        path.lineTo(left + size * 0.12f, bottom);
        path.lineTo(left + size * 0.16f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.16f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.12f);
        DrawHelper.lineToBottomOffset(size, 0.1f, bottom, path, left + size * 0.12f);
        DrawHelper.lineToBottomOffset(size, 0.1f, bottom, path, left + size * 0.04f);
        IconPathHelper.finishAtBottomOffset(size, 0.16f, bottom, path, left + size * 0.04f);
        final Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBottomOffset(size, 0.05f, bottom, path, left + size * 0.23f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.23f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.19f);
        DrawHelper.lineToBottomOffset(size, 0.05f, bottom, path, left + size * 0.19f);
        // The cubic's controls lie 0.02w below the inset bottom, so the curve dips toward the
        // bottom edge.
        path.cubicTo(left + size * 0.19f, bottom + size * 0.02f,
                left + size * 0.34f, bottom + size * 0.02f,
                left + size * 0.34f, bottom - size * 0.05f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.34f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.3f);
        DrawHelper.lineToBottomOffset(size, 0.05f, bottom, path, left + size * 0.3f);
        path.cubicTo(left + size * 0.3f, bottom - size * 0.025f,
                left + size * 0.23f, bottom - size * 0.025f,
                left + size * 0.23f, bottom - size * 0.05f);
        path.close();
        canvas.drawPath(path, paint);

        // Hairline stroke for the outline of the next glyph.
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        path.moveTo(left + size * 0.375f, bottom);
        path.lineTo(left + size * 0.345f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.42f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.46f);
        path.lineTo(left + size * 0.53f, bottom);
        path.lineTo(left + size * 0.5f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.04f, bottom, path, left + size * 0.48f);
        IconPathHelper.finishAtBottomOffset(size, 0.04f, bottom, path, left + size * 0.395f);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path still holds the stroked outline; an even-odd fill with the small triangle
        // appended makes the triangle a hole in the outline's area.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToBottomOffset(size, 0.13f, bottom, path, left + size * 0.44f);
        DrawHelper.lineToBottomOffset(size, 0.07f, bottom, path, left + size * 0.465f);
        IconPathHelper.finishAtBottomOffset(size, 0.07f, bottom, path, left + size * 0.415f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBottomOffset(size, 0.16f, bottom, path, left + size * 0.62f);
        DrawHelper.lineToBottomOffset(size, 0.05f, bottom, path, left + size * 0.59f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.55f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.51f);
        path.lineTo(left + size * 0.57f, bottom);
        path.lineTo(left + size * 0.61f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.12f, bottom, path, left + size * 0.645f);
        path.lineTo(left + size * 0.68f, bottom);
        path.lineTo(left + size * 0.72f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.78f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.74f);
        DrawHelper.lineToBottomOffset(size, 0.05f, bottom, path, left + size * 0.7f);
        IconPathHelper.finishAtBottomOffset(size, 0.16f, bottom, path, left + size * 0.67f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBottomOffset(size, 0.16f, bottom, path, left + size * 0.93f);
        DrawHelper.lineToBottomOffset(size, 0.16f, bottom, path, left + size * 0.87f);
        path.cubicTo(left + size * 0.76f, bottom - size * 0.16f,
                left + size * 0.76f, bottom, left + size * 0.87f, bottom);
        path.lineTo(left + size * 0.93f, bottom);
        DrawHelper.lineToBottomOffset(size, 0.03f, bottom, path, left + size * 0.93f);
        DrawHelper.lineToBottomOffset(size, 0.03f, bottom, path, left + size * 0.87f);
        path.quadTo(left + size * 0.83f, bottom - size * 0.03f,
                left + size * 0.83f, bottom - size * 0.07f);
        DrawHelper.lineToBottomOffset(size, 0.07f, bottom, path, left + size * 0.93f);
        DrawHelper.lineToBottomOffset(size, 0.1f, bottom, path, left + size * 0.93f);
        DrawHelper.lineToBottomOffset(size, 0.1f, bottom, path, left + size * 0.83f);
        path.quadTo(left + size * 0.83f, bottom - size * 0.13f,
                left + size * 0.87f, bottom - size * 0.13f);
        IconPathHelper.finishAtBottomOffset(size, 0.13f, bottom, path, left + size * 0.93f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBottomOffset(size, 0.16f, bottom, path, left + size * 0.96f);
        path.lineTo(left + size * 0.96f, bottom);
        // The last block reaches the inset right edge.
        path.lineTo(right, bottom);
        IconPathHelper.finishAtBottomOffset(size, 0.16f, bottom, path, right);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills three small shapes: a half-disc on the right, a rounded bar and a wedge. The first is
     * appended to whatever the path holds on entry.
     */
    public final void drawRightSwirl(final Canvas canvas) {
        final Path path = this.path;
        final RectF bounds = this.insetBounds;
        final float size = this.contentWidth;
        final float left = bounds.left;
        final float right = bounds.right;
        final float top = bounds.top;

        // No reset before this contour, so leftovers in the shared path are filled with it.
        PathHelper.moveToTopOffset(size, 0.515f, top, path, right - size * 0.18f);
        DrawHelper.lineToTopOffset(size, 0.515f, top, path, right - size * 0.08f);
        path.quadTo(right - size * 0.08f, top + size * 0.46f,
                right - size * 0.13f, top + size * 0.45f);
        path.quadTo(right - size * 0.18f, top + size * 0.46f,
                right - size * 0.18f, top + size * 0.515f);
        final Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        // Rounded bar 0.06w wide from 0.41w to 0.66w below the top, with corners spanning 0.02w.
        PathHelper.moveToTopOffset(size, 0.43f, top, path, left + size * 0.38f);
        DrawHelper.lineToTopOffset(size, 0.64f, top, path, left + size * 0.38f);
        path.quadTo(left + size * 0.38f, top + size * 0.66f,
                left + size * 0.4f, top + size * 0.66f);
        DrawHelper.lineToTopOffset(size, 0.66f, top, path, left + size * 0.42f);
        path.quadTo(left + size * 0.44f, top + size * 0.66f,
                left + size * 0.44f, top + size * 0.64f);
        DrawHelper.lineToTopOffset(size, 0.43f, top, path, left + size * 0.44f);
        path.quadTo(left + size * 0.44f, top + size * 0.41f,
                left + size * 0.42f, top + size * 0.41f);
        DrawHelper.lineToTopOffset(size, 0.41f, top, path, left + size * 0.4f);
        path.quadTo(left + size * 0.38f, top + size * 0.41f,
                left + size * 0.38f, top + size * 0.43f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToTopOffset(size, 0.315f, top, path, left + size * 0.445f);
        DrawHelper.lineToTopOffset(size, 0.39f, top, path, left + size * 0.445f);
        path.quadTo(left + size * 0.39f, top + size * 0.38f,
                left + size * 0.37f, top + size * 0.315f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a C-shaped curl with a tail to the path without resetting or drawing, using
     * shapeSize as the unit; it overwrites lineEndY and arcStart (used as centre x and y),
     * glowRight and innerBounds.
     */
    public final void buildArcPath(){
        lineEndY = insetBounds.centerX() - shapeSize * 0.047f;
        arcStart = insetBounds.centerY() - shapeSize * 0.04f;

        // With shapeSize 100 the circle has radius 24.5 and centre 4.7 left of and 4 above the
        // inset centre.
        glowRight = shapeSize * 0.245f;
        innerBounds.set(
                lineEndY - glowRight,
                arcStart  - glowRight,
                lineEndY + glowRight,
                arcStart  + glowRight
        );

        // addArc starts a new contour at 45 degrees and sweeps 300 clockwise to 345, leaving the
        // lower-right gap that the two quadratics bridge before close().
        path.addArc(innerBounds, 45, 300);
        path.quadTo(
                innerBounds.right + 0.14f * glowRight,
                innerBounds.centerY() + 0.2f * glowRight,
                innerBounds.right + 0.14f * glowRight,
                innerBounds.bottom - 0.32f * glowRight
        );
        path.quadTo(
                innerBounds.right,
                innerBounds.bottom + 0.02f * glowRight,
                innerBounds.right - 0.285f * glowRight,
                innerBounds.bottom - 0.295f * glowRight
        );
        path.close();
    }

    /**
     * Resets the path and fills two small bars, a 270-degree band and a slanted bar in one draw,
     * using shapeSize as the unit and the path's current fill type.
     */
    public final void drawRingGlyph(Canvas canvas){
        path.reset();

        // Two bars 0.01 to 0.05 shapeSize from the left: one from 0.385 to 0.425 below the top,
        // the other from 0.46 to 0.62.
        PathHelper.moveBelow(shapeSize, 0.385f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.425f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.425f, insetBounds.top, path, insetBounds.left + 0.05f * shapeSize);
        PathHelper.lineBelowAndClose(shapeSize, 0.385f, insetBounds.top, path, insetBounds.left + 0.05f * shapeSize);

        PathHelper.moveBelow(shapeSize, 0.46f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.62f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.62f, insetBounds.top, path, insetBounds.left + 0.05f * shapeSize);
        PathHelper.lineBelowAndClose(shapeSize, 0.46f, insetBounds.top, path, insetBounds.left + 0.05f * shapeSize);

        circleX = insetBounds.centerX() - shapeSize * 0.26f;
        circleY = insetBounds.centerY();

        // outer ring edge, then the inner edge traced backwards
        glowRight = shapeSize * 0.12f;
        innerBounds.set(
                circleX - glowRight,
                circleY - glowRight,
                circleX + glowRight,
                circleY + glowRight
        );
        // Outer arc from the bottom (90) clockwise 270 degrees to the right point; forceMoveTo
        // true starts a new contour.
        path.arcTo(innerBounds, 90, 270, true);

        glowRight = shapeSize * 0.08f;
        innerBounds.set(
                circleX - glowRight,
                circleY - glowRight,
                circleX + glowRight,
                circleY + glowRight
        );
        // arcTo without forceMoveTo joins with a line to the inner arc's start on the right, which
        // runs back 270 degrees to the bottom; close() ends the band. With shapeSize 100 it is 4
        // thick, between radii 8 and 12, open in the lower-right quadrant.
        path.arcTo(innerBounds, 0, -270);
        path.close();

        // A slanted bar from 0.24 to 0.37 shapeSize across and 0.5 to 0.63 below the top.
        PathHelper.moveBelow(shapeSize, 0.5f, insetBounds.top, path, insetBounds.left + 0.27f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.6f, insetBounds.top, path, insetBounds.left + 0.37f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.63f, insetBounds.top, path, insetBounds.left + 0.34f * shapeSize);
        PathHelper.lineBelowAndClose(shapeSize, 0.53f, insetBounds.top, path, insetBounds.left + 0.24f * shapeSize);

        canvas.drawPath(path, paint);
    }

    /**
     * Resets the path and builds one closed, left-right symmetric outline with shapeSize as the
     * unit; it also sets circleX, circleY, glowRight and innerBounds to the inset centre and
     * half-size, while the outline is measured from the inset edges.
     */
    public final void buildOutlinePath(){
        circleX = insetBounds.centerX();
        circleY = insetBounds.centerY();
        glowRight = shapeSize * 0.5f;
        innerBounds.set(circleX - glowRight, circleY - glowRight, circleX + glowRight, circleY + glowRight);

        path.reset();

        PathHelper.moveBelow(shapeSize, 0.22f, insetBounds.top, path, insetBounds.left + 0.255f * shapeSize);
        // Controls at top − 0.1 and left − 0.18 shapeSize lie outside insetBounds and pull the
        // top-left lobe beyond the inset.
        path.cubicTo(
                insetBounds.left + (0.07f) * shapeSize,
                insetBounds.top - (0.1f) * shapeSize,
                insetBounds.left - (0.18f) * shapeSize,
                insetBounds.top + (0.1f) * shapeSize,
                insetBounds.left + (0.175f) * shapeSize,
                insetBounds.top + (0.28f) * shapeSize
        );
        path.quadTo(
                insetBounds.left + (0.1f) * shapeSize,
                insetBounds.top + (0.4f) * shapeSize,
                insetBounds.left + (0.11f) * shapeSize,
                insetBounds.top + (0.53f) * shapeSize
        );
        path.quadTo(
                insetBounds.left + (0.06f) * shapeSize,
                insetBounds.top + (0.57f) * shapeSize,
                insetBounds.left + (0.12f) * shapeSize,
                insetBounds.top + (0.58f) * shapeSize
        );
        path.cubicTo(
                insetBounds.left + (0.06f) * shapeSize,
                insetBounds.top + (0.81f) * shapeSize,
                insetBounds.left + (0.10f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize,
                insetBounds.left + (0.15f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize
        );
        path.quadTo(
                insetBounds.left + (0.18f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize,
                insetBounds.left + (0.19f) * shapeSize,
                insetBounds.top + (0.78f) * shapeSize
        );
        // The bottom cubic has both controls 1.01 shapeSize below the top.
        path.cubicTo(
                insetBounds.left + (0.30f) * shapeSize,
                insetBounds.top + (1.01f) * shapeSize,
                insetBounds.right - (0.30f) * shapeSize,
                insetBounds.top + (1.01f) * shapeSize,
                insetBounds.right - (0.19f) * shapeSize,
                insetBounds.top + (0.78f) * shapeSize
        );
        path.quadTo(
                insetBounds.right - (0.18f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize,
                insetBounds.right - (0.15f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize
        );
        path.cubicTo(
                insetBounds.right - (0.10f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize,
                insetBounds.right - (0.06f) * shapeSize,
                insetBounds.top + (0.81f) * shapeSize,
                insetBounds.right - (0.12f) * shapeSize,
                insetBounds.top + (0.58f) * shapeSize
        );
        path.quadTo(
                insetBounds.right - (0.06f) * shapeSize,
                insetBounds.top + (0.57f) * shapeSize,
                insetBounds.right - (0.11f) * shapeSize,
                insetBounds.top + (0.53f) * shapeSize
        );
        path.quadTo(
                insetBounds.right - (0.10f) * shapeSize,
                insetBounds.top + (0.40f) * shapeSize,
                insetBounds.right - (0.175f) * shapeSize,
                insetBounds.top + (0.28f) * shapeSize
        );
        path.cubicTo(
                insetBounds.right + (0.18f) * shapeSize,
                insetBounds.top + (0.10f) * shapeSize,
                insetBounds.right - (0.07f) * shapeSize,
                insetBounds.top - (0.10f) * shapeSize,
                insetBounds.right - (0.255f) * shapeSize,
                insetBounds.top + (0.22f) * shapeSize
        );
        path.cubicTo(
                insetBounds.right - (0.38f) * shapeSize,
                insetBounds.top + (0.13f) * shapeSize,
                insetBounds.left + 0.38f * shapeSize,
                insetBounds.top + 0.13f * shapeSize,
                insetBounds.left + 0.255f * shapeSize,
                insetBounds.top + 0.22f * shapeSize
        );
        path.close();
    }

    /**
     * Sets lineEndY and arcStart to the inset centre, appends a closed leaf right of centre
     * without resetting, and draws the whole path, so earlier contours in it are drawn along with
     * the leaf.
     */
    public final void drawLeafPath(Canvas canvas){
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        // The leaf runs from 0.375 shapeSize right of and 0.11 below centre, up to about 0.36
        // above centre and back.
        PathHelper.moveBelow(shapeSize, 0.11f, arcStart, path, lineEndY + shapeSize * 0.375f);

        path.quadTo(
                lineEndY + 0.385f * shapeSize,
                arcStart  - 0.150f * shapeSize,
                lineEndY + 0.265f * shapeSize,
                arcStart  - 0.350f * shapeSize
        );
        path.quadTo(
                lineEndY + 0.165f * shapeSize,
                arcStart  - 0.435f * shapeSize,
                lineEndY + 0.165f * shapeSize,
                arcStart  - 0.360f * shapeSize
        );
        path.quadTo(
                lineEndY + 0.277f * shapeSize,
                arcStart  - 0.150f * shapeSize,
                lineEndY + 0.280f * shapeSize,
                arcStart  + 0.110f * shapeSize
        );
        path.quadTo(
                lineEndY + 0.325f * shapeSize,
                arcStart  + 0.190f * shapeSize,
                lineEndY + 0.375f * shapeSize,
                arcStart  + 0.110f * shapeSize
        );
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Strokes a rounded square frame, then switches to fill and even-odd and appends an arch of
     * two half-ellipses without drawing it; the caller draws the path again.
     */
    public final void drawStrokedOutline(Canvas canvas){
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveBelow(shapeSize, 0.01f, insetBounds.top, path, insetBounds.left + 0.2f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.01f, insetBounds.top, path, insetBounds.right - 0.2f * shapeSize);
        // Each corner is a quadratic with its control 0.03 shapeSize from the corner, bending
        // between points 0.2 along the edges; the frame sits 0.01 inside the inset.
        path.quadTo(
                insetBounds.right - 0.03f * shapeSize,
                insetBounds.top + 0.01f * shapeSize,
                insetBounds.right - 0.01f * shapeSize,
                insetBounds.top + 0.2f * shapeSize
        );

        DrawHelper.lineAbove(shapeSize, 0.2f, insetBounds.bottom, path, insetBounds.right - 0.01f * shapeSize);
        path.quadTo(
                insetBounds.right - 0.03f * shapeSize,
                insetBounds.bottom - 0.01f * shapeSize,
                insetBounds.right - 0.2f * shapeSize,
                insetBounds.bottom - 0.01f * shapeSize
        );

        DrawHelper.lineAbove(shapeSize, 0.01f, insetBounds.bottom, path, insetBounds.left + 0.2f * shapeSize);
        path.quadTo(
                insetBounds.left + 0.03f * shapeSize,
                insetBounds.bottom - 0.01f * shapeSize,
                insetBounds.left + 0.01f * shapeSize,
                insetBounds.bottom - 0.2f * shapeSize
        );

        DrawHelper.lineBelow(shapeSize, 0.2f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        path.quadTo(
                insetBounds.left + 0.03f * shapeSize,
                insetBounds.top + 0.01f * shapeSize,
                insetBounds.left + 0.2f * shapeSize,
                insetBounds.top +  0.01f * shapeSize
        );

        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // forceMoveTo true starts the arch as a new contour: the lower half (0 to 180) of an
        // ellipse spanning 0.33 to 0.67 of the width and 0.01 to 0.32 below the top for a square
        // inset of one shapeSize.
        path.arcTo(
                insetBounds.left + 0.33f*shapeSize,
                insetBounds.top + 0.01f*shapeSize, insetBounds.right - 0.33f*shapeSize, insetBounds.bottom - 0.68f*shapeSize,
                0,
                180,
                true
        );
        DrawHelper.lineBelow(shapeSize, 0.165f, insetBounds.top, path, insetBounds.left + 0.36f * shapeSize);

        // Inner arc of a slightly smaller ellipse from 167 degrees back 162 to 5, joined by lines;
        // close() turns the two arcs into a band.
        path.arcTo(
                insetBounds.left + 0.36f*shapeSize,
                insetBounds.top + 0.01f*shapeSize, insetBounds.right - 0.36f*shapeSize, insetBounds.bottom - 0.71f*shapeSize,
                180-13,
                -162,
                false
        );
        path.close();
    }

    /**
     * Appends one open contour without resetting or drawing; a filled draw closes it back to its
     * start.
     */
    public final void buildCurvePath(){
        PathHelper.moveBelow(shapeSize, 0.33f, insetBounds.top, path, insetBounds.left + 0.25f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.33f, insetBounds.top, path, insetBounds.right - 0.17f * shapeSize);
        path.quadTo(
                insetBounds.right - 0.27f * shapeSize,
                insetBounds.top + 0.12f * shapeSize,
                insetBounds.right - 0.5f * shapeSize,
                insetBounds.top + 0.09f * shapeSize
        );
        path.quadTo(
                insetBounds.left + 0.19f * shapeSize,
                insetBounds.top + 0.09f * shapeSize,
                insetBounds.left + 0.105f * shapeSize,
                insetBounds.top + 0.40f * shapeSize
        );
        path.quadTo(
                insetBounds.left + 0.07f * shapeSize,
                insetBounds.top + 0.63f * shapeSize,
                insetBounds.left + 0.20f * shapeSize,
                insetBounds.top + 0.74f * shapeSize
        );
        DrawHelper.lineBelow(shapeSize, 0.89f, insetBounds.top, path, insetBounds.right - 0.30f * shapeSize);
        path.quadTo(
                insetBounds.right - 0.15f * shapeSize,
                insetBounds.top + 0.94f * shapeSize,
                insetBounds.right - 0.10f * shapeSize,
                insetBounds.top + 0.81f * shapeSize
        );
        DrawHelper.lineBelow(shapeSize, 0.51f, insetBounds.top, path, insetBounds.left + 0.28f * shapeSize);
        path.quadTo(
                insetBounds.left + 0.20f * shapeSize,
                insetBounds.top + 0.48f * shapeSize,
                insetBounds.left + 0.185f * shapeSize,
                insetBounds.top + 0.40f * shapeSize
        );
        path.quadTo(
                insetBounds.left + 0.18f * shapeSize,
                insetBounds.top + 0.33f * shapeSize,
                insetBounds.left + 0.25f * shapeSize,
                insetBounds.top + 0.33f * shapeSize
        );
    }

    /**
     * Builds three glyph groups right of centre: stroke style at first, then fill and even-odd;
     * each helper call draws the path so far and returns the x for the next group.
     */
    public final void drawDetailedGlyph(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        float _centerX = insetBounds.centerX();
        float _centerY = insetBounds.centerY();

        PathHelper.moveBelow(shapeSize, 0.02f, _centerY, path, _centerX + 0.08f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.02f, _centerY, path, _centerX);
        DrawHelper.lineAbove(shapeSize, 0.18f, _centerY, path, _centerX);
        DrawHelper.lineAbove(shapeSize, 0.18f, _centerY, path, _centerX + 0.08f * shapeSize);

        strokeBounds.set(
                _centerX + 0.03f * shapeSize,
                _centerY - 0.18f * shapeSize,
                _centerX + 0.135f * shapeSize,
                _centerY - 0.085f * shapeSize
        );
        // Two arcs make the bowls of the first glyph, 270 sweeping 152 and 280 sweeping 173, each
        // joined to the previous point by a line.
        path.arcTo(strokeBounds, 270, 152);

        strokeBounds.set(
                _centerX + 0.03f * shapeSize,
                _centerY - 0.0875f * shapeSize,
                _centerX + 0.1425f * shapeSize,
                _centerY + 0.02f * shapeSize
        );
        path.arcTo(strokeBounds, 280, 173);

        // Draws the first group with the stroke style still set and returns the value used as
        // centre x.
        float x1 = IconPaths.drawPathGetCenterX(path, canvas, path, paint, insetBounds);
        _centerX = insetBounds.centerX();
        _centerY = insetBounds.centerY();

        PathHelper.moveAbove(shapeSize, 0.0925f, _centerY, path, x1 + 0.04f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.15f, _centerY, path, _centerX + 0.04f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.15f, _centerY, path, _centerX + 0.06f * shapeSize);

        strokeBounds.set(
                _centerX + 0.0375f * shapeSize,
                _centerY - 0.15f * shapeSize,
                _centerX + 0.095f * shapeSize,
                _centerY - 0.0925f * shapeSize
        );
        path.arcTo(strokeBounds, 270, 180);
        DrawHelper.lineAbove(shapeSize, 0.0925f, _centerY, path, _centerX + 0.04f * shapeSize);

        PathHelper.moveAbove(shapeSize, 0.015f, _centerY, path, _centerX + 0.04f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.075f, _centerY, path, _centerX + 0.04f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.075f, _centerY, path, _centerX + 0.07f * shapeSize);

        strokeBounds.set(
                _centerX + 0.045f * shapeSize,
                _centerY - 0.075f * shapeSize,
                _centerX + 0.1025f * shapeSize,
                _centerY - 0.015f * shapeSize
        );
        path.arcTo(strokeBounds, 270, 180);
        DrawHelper.lineAbove(shapeSize, 0.015f, _centerY, path, _centerX + 0.04f * shapeSize);

        // Filling even-odd turns the closed counters built above into holes.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        path.reset();

        PathHelper.moveAbove(shapeSize, 0.12f, _centerY, path, _centerX + 0.1675f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.12f, _centerY, path, _centerX + 0.2025f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.04f, _centerY, path, _centerX + 0.2025f * shapeSize);
        path.quadTo(
                _centerX + 0.22f * shapeSize,
                _centerY + 0.01f * shapeSize,
                _centerX + 0.26f * shapeSize,
                _centerY - 0.03f * shapeSize
        );
        DrawHelper.lineAbove(shapeSize, 0.12f, _centerY, path, _centerX + 0.26f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.12f, _centerY, path, _centerX + 0.295f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.02f, _centerY, path, _centerX + 0.295f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.02f, _centerY, path, _centerX + 0.26f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.0f, _centerY, path, _centerX + 0.26f * shapeSize);
        path.quadTo(
                _centerX + 0.18f * shapeSize,
                _centerY + 0.05f * shapeSize,
                _centerX + 0.1675f * shapeSize,
                _centerY - 0.02f * shapeSize
        );

        float x2 = IconPaths.drawPathGetCenterX(path, canvas, path, paint, insetBounds);
        _centerX = insetBounds.centerX();
        _centerY = insetBounds.centerY();

        PathHelper.moveAbove(shapeSize, 0.12f, _centerY, path, x2 + 0.42f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.09f, _centerY, path, _centerX + 0.42f * shapeSize);
        path.quadTo(
                _centerX + 0.385f * shapeSize,
                _centerY - 0.105f * shapeSize,
                _centerX + 0.365f * shapeSize,
                _centerY - 0.0975f * shapeSize
        );
        path.quadTo(
                _centerX + 0.35f * shapeSize,
                _centerY - 0.0875f * shapeSize,
                _centerX + 0.365f * shapeSize,
                _centerY - 0.0775f * shapeSize
        );
        path.quadTo(
                _centerX + 0.38f * shapeSize,
                _centerY - 0.0725f * shapeSize,
                _centerX + 0.41f * shapeSize,
                _centerY - 0.06f * shapeSize
        );
        path.quadTo(
                _centerX + 0.45f * shapeSize,
                _centerY - 0.025f * shapeSize,
                _centerX + 0.41f * shapeSize,
                _centerY + 0.01f * shapeSize
        );
        path.quadTo(
                _centerX + 0.38f * shapeSize,
                _centerY + 0.03f * shapeSize,
                _centerX + 0.32f * shapeSize,
                _centerY + 0.01f * shapeSize
        );
        DrawHelper.lineAbove(shapeSize, 0.025f, _centerY, path, _centerX + 0.32f * shapeSize);
        path.quadTo(
                _centerX + 0.355f * shapeSize,
                _centerY - 0.01f * shapeSize,
                _centerX + 0.385f * shapeSize,
                _centerY - 0.015f * shapeSize
        );
        path.quadTo(
                _centerX + 0.405f * shapeSize,
                _centerY - 0.025f * shapeSize,
                _centerX + 0.385f * shapeSize,
                _centerY - 0.035f * shapeSize
        );
        path.quadTo(
                _centerX + 0.34f * shapeSize,
                _centerY - 0.04f * shapeSize,
                _centerX + 0.3275f * shapeSize,
                _centerY - 0.06f * shapeSize
        );
        path.quadTo(
                _centerX + 0.32f * shapeSize,
                _centerY - 0.085f * shapeSize,
                _centerX + 0.335f * shapeSize,
                _centerY - 0.11f * shapeSize
        );
        path.quadTo(
                _centerX + 0.37f * shapeSize,
                _centerY - 0.14f * shapeSize,
                _centerX + 0.42f * shapeSize,
                _centerY - 0.12f * shapeSize
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Appends a four-point contour measured with the inherited size field; the last helper
     * finishes it.
     */
    public final void buildTopPath() {
        PathHelper.moveToBelow(size, 0.375f, insetBounds.top, path, insetBounds.right - 0.46f * size);
        DrawHelper.lineToBelow(size, 0.375f, insetBounds.top, path, insetBounds.right - 0.31f * size);
        DrawHelper.lineToBelow(size, 0.58f, insetBounds.top, path, insetBounds.right - 0.5f * size);
        PathHelper.finishBelow(size, 0.525f, insetBounds.top, path, insetBounds.right - 0.59f * size);
    }

    /**
     * Draws an outline with two arcs along its bottom, an inner band, two discs and small filled
     * details, using arcRect as the scratch rectangle and the inherited size field as the unit.
     */
    public final void drawFace(Canvas canvas) {
        path.reset();

        PathHelper.moveToBelow(size, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() - 0.11f * size);
        DrawHelper.lineToBelow(size, 0.1725f, insetBounds.centerY(), path, insetBounds.centerX() + 0.14f * size);
        arcRect.set(insetBounds.centerX() + 0.14f * size, insetBounds.centerY() + 0.0675f * size, insetBounds.centerX() + 0.36f * size, insetBounds.centerY() + 0.295f * size);
        // arcTo sweeps −201 degrees from 183, counter-clockwise over the top of a 0.22 by 0.2275
        // box, joined to the previous point by a line.
        path.arcTo(arcRect, 183, -201);
        DrawHelper.lineToBelow(size, 0.135f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4625f * size);
        path.quadTo(insetBounds.centerX() + 0.5225f * size, insetBounds.centerY() + 0.0f * size, insetBounds.centerX() + 0.46f * size, insetBounds.centerY() - 0.2f * size);
        path.quadTo(insetBounds.centerX() + 0.415f * size, insetBounds.centerY() - 0.3175f * size, insetBounds.centerX() + 0.35f * size, insetBounds.centerY() - 0.3225f * size);
        path.quadTo(insetBounds.centerX() + 0.1f * size, insetBounds.centerY() - 0.3325f * size, insetBounds.centerX() - 0.1f * size, insetBounds.centerY() - 0.305f * size);
        path.quadTo(insetBounds.centerX() - 0.3f * size, insetBounds.centerY() - 0.28f * size, insetBounds.centerX() - 0.43f * size, insetBounds.centerY() - 0.2175f * size);
        path.quadTo(insetBounds.centerX() - 0.4925f * size, insetBounds.centerY() - 0.19f * size, insetBounds.centerX() - 0.495f * size, insetBounds.centerY() - 0.08f * size);
        path.quadTo(insetBounds.centerX() - 0.4825f * size, insetBounds.centerY() + 0.09f * size, insetBounds.centerX() - 0.43f * size, insetBounds.centerY() + 0.24f * size);
        DrawHelper.lineToBelow(size, 0.225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.33f * size);
        arcRect.set(insetBounds.centerX() - 0.33f * size, insetBounds.centerY() + 0.1f * size, insetBounds.centerX() - 0.11f * size, insetBounds.centerY() + 0.33f * size);
        path.arcTo(arcRect, 176, -184);
        // Draws the outer outline with the paint as it arrives; it stays in the path and becomes
        // the outer edge of the band filled below.
        canvas.drawPath(path, paint);

        PathHelper.moveToBelow(size, 0.1675f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1175f * size);
        DrawHelper.lineToBelow(size, 0.1375f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1475f * size);
        arcRect.set(insetBounds.centerX() + 0.14f * size, insetBounds.centerY() + 0.0675f * size, insetBounds.centerX() + 0.36f * size, insetBounds.centerY() + 0.295f * size);
        path.arcTo(arcRect, 202, 123);
        DrawHelper.lineToBelow(size, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4375f * size);
        path.quadTo(insetBounds.centerX() + 0.485f * size, insetBounds.centerY() + 0.0f * size, insetBounds.centerX() + 0.4225f * size, insetBounds.centerY() - 0.2f * size);
        path.quadTo(insetBounds.centerX() + 0.3875f * size, insetBounds.centerY() - 0.295f * size, insetBounds.centerX() + 0.3225f * size, insetBounds.centerY() - 0.29f * size);
        path.quadTo(insetBounds.centerX() + 0.1f * size, insetBounds.centerY() - 0.3025f * size, insetBounds.centerX() - 0.1f * size, insetBounds.centerY() - 0.2725f * size);
        path.quadTo(insetBounds.centerX() - 0.27f * size, insetBounds.centerY() - 0.25f * size, insetBounds.centerX() - 0.4f * size, insetBounds.centerY() - 0.195f * size);
        path.quadTo(insetBounds.centerX() - 0.4625f * size, insetBounds.centerY() - 0.17f * size, insetBounds.centerX() - 0.4575f * size, insetBounds.centerY() - 0.08f * size);
        path.quadTo(insetBounds.centerX() - 0.4475f * size, insetBounds.centerY() + 0.09f * size, insetBounds.centerX() - 0.405f * size, insetBounds.centerY() + 0.2f * size);
        DrawHelper.lineToBelow(size, 0.19f, insetBounds.centerY(), path, insetBounds.centerX() - 0.33f * size);
        arcRect.set(insetBounds.centerX() - 0.33f * size, insetBounds.centerY() + 0.1f * size, insetBounds.centerX() - 0.11f * size, insetBounds.centerY() + 0.33f * size);
        path.arcTo(arcRect, 193, 144);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // An even-odd fill of the outer and inner outlines leaves the band between them.
        canvas.drawPath(path, paint);

        arcRect.set(insetBounds.centerX() + 0.1775f * size, insetBounds.centerY() + 0.105f * size,
                insetBounds.centerX() + 0.33f * size, insetBounds.centerY() + 0.2575f * size);
        // A 0 to 360 drawArc with fill style fills the whole oval, about 0.15 size across.
        canvas.drawArc(arcRect, 0, 360, false, paint);

        arcRect.set(insetBounds.centerX() - 0.295f * size, insetBounds.centerY() + 0.1375f * size,
                insetBounds.centerX() - 0.1425f * size, insetBounds.centerY() + 0.2925f * size);
        canvas.drawArc(arcRect, 0, 360, false, paint);

        // The helper call runs before the start point's y is read
        float startX = ShapeHelper.restyleAndCenterX(paint, Paint.Style.FILL, path, insetBounds) - 0.4225f * size;
        PathHelper.moveToAbove(size, 0.1225f, insetBounds.centerY(), path, startX);
        DrawHelper.lineToAbove(size, 0.1225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3825f * size);
        DrawHelper.lineToAbove(size, 0.11f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3825f * size);
        path.quadTo(insetBounds.centerX() - 0.3525f * size, insetBounds.centerY() - 0.135f * size, insetBounds.centerX() - 0.3275f * size, insetBounds.centerY() - 0.1225f * size);
        DrawHelper.lineToAbove(size, 0.0825f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3275f * size);
        path.quadTo(insetBounds.centerX() - 0.35f * size, insetBounds.centerY() - 0.1f * size, insetBounds.centerX() - 0.3825f * size, insetBounds.centerY() - 0.08f * size);
        DrawHelper.lineToBelow(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3825f * size);
        PathHelper.finishBelow(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.4225f * size);
        canvas.drawPath(path, paint);

        // The helper switches the paint to stroke and returns a centre x, from which 0.1825 size
        // is subtracted for the start.
        float arcStartX = ShapeHelper.restyleAndCenterX(paint, Paint.Style.STROKE, path, insetBounds) - 0.1825f * size;
        PathHelper.moveToAbove(size, 0.0475f, insetBounds.centerY(), path, arcStartX);
        arcRect.set(insetBounds.centerX() - 0.32f * size, insetBounds.centerY() - 0.1275f * size, insetBounds.centerX() - 0.1825f * size, insetBounds.centerY() + 0.0225f * size);
        path.arcTo(arcRect, 0, -285);
        path.quadTo(insetBounds.centerX() - 0.22f * size, insetBounds.centerY() + 0.0175f * size, insetBounds.centerX() - 0.2f * size, insetBounds.centerY() + 0.01f * size);
        DrawHelper.lineToAbove(size, 0.0225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2f * size);
        path.quadTo(insetBounds.centerX() - 0.27f * size, insetBounds.centerY() + 0.01f * size, insetBounds.centerX() - 0.28f * size, insetBounds.centerY() - 0.0475f * size);

        // The helper draws what was built and returns the next centre x.
        float holeX = ShapeHelper.drawAndCenterX(path, canvas, path, paint, insetBounds) - 0.28f * size;
        PathHelper.moveToAbove(size, 0.0625f, insetBounds.centerY(), path, holeX);
        DrawHelper.lineToAbove(size, 0.0625f, insetBounds.centerY(), path, insetBounds.centerX() - 0.215f * size);
        arcRect.set(insetBounds.centerX() - 0.28f * size, insetBounds.centerY() - 0.0975f * size, insetBounds.centerX() - 0.215f * size, insetBounds.centerY() - 0.0275f * size);
        path.arcTo(arcRect, 0, -180);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToBelow(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.06f * size);
        DrawHelper.lineToBelow(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.035f * size);
        DrawHelper.lineToAbove(size, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - 0.035f * size);
        DrawHelper.lineToAbove(size, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0675f * size);
        DrawHelper.lineToAbove(size, 0.12f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0675f * size);
        DrawHelper.lineToAbove(size, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.085f * size);
        arcRect.set(insetBounds.centerX() - 0.165f * size, insetBounds.centerY() - 0.125f * size, insetBounds.centerX() - 0.05f * size, insetBounds.centerY() + 0.0225f * size);
        path.arcTo(arcRect, 270, -220);

        float innerX = ShapeHelper.drawAndCenterX(path, canvas, path, paint, insetBounds) - 0.0675f * size;
        PathHelper.moveToAbove(size, 0.09f, insetBounds.centerY(), path, innerX);
        DrawHelper.lineToAbove(size, 0.02f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0675f * size);
        path.quadTo(insetBounds.centerX() - 0.11f * size, insetBounds.centerY() - 0.0f * size, insetBounds.centerX() - 0.125f * size, insetBounds.centerY() - 0.03f * size);
        path.quadTo(insetBounds.centerX() - 0.135f * size, insetBounds.centerY() - 0.05f * size, insetBounds.centerX() - 0.125f * size, insetBounds.centerY() - 0.08f * size);
        path.quadTo(insetBounds.centerX() - 0.11f * size, insetBounds.centerY() - 0.105f * size, insetBounds.centerX() - 0.0675f * size, insetBounds.centerY() - 0.09f * size);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildLowerPath() {
        PathHelper.moveToBelow(size, 0.378f, insetBounds.top, path, insetBounds.right - 0.16f * size);
        DrawHelper.lineToBelow(size, 0.375f, insetBounds.top, path, insetBounds.right - 0.225f * size);
        DrawHelper.lineToBelow(size, 0.6f, insetBounds.top, path, insetBounds.right - 0.43f * size);
        PathHelper.finishBelow(size, 0.62f, insetBounds.top, path, insetBounds.right - 0.385f * size);
    }

    /**
     * Fills one disc of radius 0.105 size at 0.3 size right of and 0.16 size below the centre of
     * the inherited bounds rect.
     */
    public final void drawDot(Canvas canvas) {
        canvas.drawCircle(bounds.centerX() + 0.3f * size, bounds.centerY() + 0.16f * size,
                0.105f * size, paint);
    }

    /**
     * Builds a closed U-like band of arcs and fills it; several arc centres multiply
     * insetBounds.centerY() instead of adding an offset, so their vertical position depends on the
     * inset's distance from the canvas top.
     */
    public final void drawArcShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.295f, insetBounds.centerY(), path, insetBounds.centerX() + 0.23f * size);

        DrawHelper.lineToBelow(size, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.23f * size);

        // With centerY 100 this arc's centre is at 120.5; with 200 it would be at 241, while the
        // lines stay tied to centerY plus fractions of size.
        arcRect.set(insetBounds.centerX() - 0.23f * size, insetBounds.centerY() * 1.205f - 0.23f * size,
                insetBounds.centerX() + 0.233f * size, insetBounds.centerY() * 1.205f + 0.23f * size);
        path.arcTo(arcRect, 10, 170);

        DrawHelper.lineToAbove(size, 0.075f, insetBounds.centerY(), path, insetBounds.centerX() - 0.23f * size);

        arcRect.set(insetBounds.centerX() - 0.195f * size - 0.035f * size, insetBounds.centerY() * 0.9f - 0.035f * size,
                insetBounds.centerX() - 0.195f * size + 0.035f * size, insetBounds.centerY() * 0.9f + 0.035f * size);
        // Small caps of radius 0.035 size, top half-circles (180 sweeping 180), close the band's
        // two upper ends.
        path.arcTo(arcRect, 180, 180);

        DrawHelper.lineToBelow(size, 0.165f, insetBounds.centerY(), path, insetBounds.centerX() - 0.195f * size + 0.035f * size);

        arcRect.set(insetBounds.centerX() - 0.16f * size, insetBounds.centerY() * 1.205f - 0.1535f * size,
                insetBounds.centerX() + 0.1555f * size, insetBounds.centerY() * 1.205f + 0.1555f * size);
        path.arcTo(arcRect, 176, -170);

        DrawHelper.lineToAbove(size, 0.295f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1555f * size);

        arcRect.set(insetBounds.centerX() + 0.1555f * size, insetBounds.centerY() * 0.57f - 0.035f * size,
                insetBounds.centerX() + 0.23f * size, insetBounds.centerY() * 0.57f + 0.035f * size);
        path.arcTo(arcRect, 180, 180);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes with width 0.036w, fills one shape with width 0, then strokes lines, a circle and
     * arcs; glowRight, marginLeft and marginTop hold each arc's radius and centre and keep the
     * last values.
     */
    public final void drawFaceStrokes(Canvas canvas) {
        paint.setStrokeWidth(contentWidth * 0.036f);

        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineToOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        PathHelper.moveToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        DrawHelper.lineToOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        PathHelper.moveToOffset(contentWidth, 0.362f, insetBounds.top, path, insetBounds.left + contentWidth * 0.282f);
        DrawHelper.lineToOffset(contentWidth, 0.362f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.06f;
        marginLeft = insetBounds.left + contentWidth * 0.283f;
        marginTop = insetBounds.top + contentWidth * 0.306f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        // Arc of radius 0.06w sweeping 250 degrees clockwise from 180.
        canvas.drawArc(strokeBounds, 180f, 250f, false, paint);

        glowRight = contentWidth * 0.112f;
        marginLeft = insetBounds.left + contentWidth * 0.246f;
        marginTop = insetBounds.top + contentWidth * 0.458f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        canvas.drawArc(strokeBounds, 177f, -240f, false, paint);

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0f);
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.618f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        DrawHelper.lineToOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
        path.quadTo(insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.62f,
                insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.66f);
        DrawHelper.lineToOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.405f);
        DrawHelper.lineToOffset(contentWidth, 0.75f, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.405f - contentWidth * 0.039f);
        DrawHelper.lineToOffset(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.33f);
        path.quadTo(insetBounds.left + contentWidth * 0.32f, insetBounds.top + contentWidth * 0.58f,
                insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.58f);
        PathHelper.lineToOffset(contentWidth, 0.583f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        canvas.drawPath(path, paint);

        paint.setStrokeWidth(contentWidth * 0.036f);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.287f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);
        DrawHelper.lineToOffset(contentWidth, 0.288f, insetBounds.top, path, insetBounds.right - contentWidth * 0.289f);
        PathHelper.moveToOffset(contentWidth, 0.525f, insetBounds.top, path, insetBounds.left + contentWidth * 0.398f);
        DrawHelper.lineToOffset(contentWidth, 0.525f, insetBounds.top, path, insetBounds.right - contentWidth * 0.195f);
        PathHelper.moveToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.666f);
        DrawHelper.lineToOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.666f);
        PathHelper.moveToOffset(contentWidth, 0.52f, insetBounds.top, path, insetBounds.left + contentWidth * 0.672f);
        DrawHelper.lineToOffset(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.672f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.065f;
        marginLeft = insetBounds.left + contentWidth * 0.606f;
        marginTop = insetBounds.top + contentWidth * 0.659f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        canvas.drawArc(strokeBounds, 0f, 360f, false, paint);

        path.reset();
        glowRight = contentWidth * 0.068f;
        marginLeft = insetBounds.left + contentWidth * 0.75f;
        marginTop = insetBounds.top + contentWidth * 0.663f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        path.moveTo(marginLeft - contentWidth * 0.017f, marginTop + glowRight);
        // Two arcs of equal radius with centres 0.01w apart: the first runs counter-clockwise from
        // the bottom through the right to the top, the second continues from the top toward the
        // left.
        path.arcTo(strokeBounds, 90f, -180f);
        marginLeft = insetBounds.left + contentWidth * 0.74f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        path.arcTo(strokeBounds, 270f, -90f);
        canvas.drawPath(path, paint);

        path.reset();
        glowRight = contentWidth * 0.038f;
        marginLeft = insetBounds.left + contentWidth * 0.575f;
        marginTop = insetBounds.top + contentWidth * 0.43f;
        strokeBounds.set(marginLeft - glowRight, marginTop - glowRight, marginLeft + glowRight, marginTop + glowRight);
        PathHelper.moveToOffset(contentWidth, 0.362f, insetBounds.top, path, marginLeft + glowRight + contentWidth * 0.05f);
        DrawHelper.lineToOffset(contentWidth, 0.362f, insetBounds.top, path, marginLeft + glowRight);
        path.arcTo(strokeBounds, 0f, 180f);
        DrawHelper.lineToOffset(contentWidth, 0.342f, insetBounds.top, path, marginLeft - glowRight);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws one contour on the inherited bounds rect with the paint's current style: a left column
     * with arches top and bottom, a bump in the middle and a bowl on the right.
     */
    public final void drawUpperPart(Canvas canvas) {
        path.reset();
        path.moveTo(bounds.centerX() - contentWidth * 0.4f, bounds.centerY());
        DrawHelper.lineToNegativeOffset(contentWidth, 0.4f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4f);
        strokeBounds.set(bounds.centerX() - contentWidth * 0.4f, bounds.centerY() - contentWidth * 0.49f,
                bounds.centerX() - contentWidth * 0.225f, bounds.centerY() - contentWidth * 0.31f);
        // From 180 sweeping 180 clockwise caps the left column with an arch over the top of a
        // 0.175w by 0.18w box.
        path.arcTo(strokeBounds, 180f, 180f);
        DrawHelper.lineToOffset(contentWidth, 0.0345f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.225f);
        DrawHelper.lineToNegativeOffset(contentWidth, 0.2f, bounds.centerY(), path, bounds.centerX());
        strokeBounds.set(bounds.centerX() - contentWidth * 0.02f, bounds.centerY() - contentWidth * 0.23f,
                bounds.centerX() + contentWidth * 0.155f, bounds.centerY() - contentWidth * 0.055f);
        path.arcTo(strokeBounds, 230f, 180f);
        DrawHelper.lineToOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.01f);
        path.quadTo(bounds.centerX() - contentWidth * 0.04f, bounds.centerY() + contentWidth * 0.07f,
                bounds.centerX() - contentWidth * 0.015f, bounds.centerY() + contentWidth * 0.1f);
        DrawHelper.lineToOffset(contentWidth, 0.345f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.15f);
        strokeBounds.set(bounds.centerX() - contentWidth * 0.0175f, bounds.centerY() + contentWidth * 0.31f,
                bounds.centerX() + contentWidth * 0.1675f, bounds.centerY() + contentWidth * 0.49f);
        path.arcTo(strokeBounds, 330f, 180f);
        DrawHelper.lineToOffset(contentWidth, 0.215f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.155f);
        DrawHelper.lineToOffset(contentWidth, 0.275f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.225f);
        DrawHelper.lineToOffset(contentWidth, 0.275f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.225f);
        strokeBounds.set(bounds.centerX() - contentWidth * 0.4f, bounds.centerY() + contentWidth * 0.31f,
                bounds.centerX() - contentWidth * 0.225f, bounds.centerY() + contentWidth * 0.49f);
        path.arcTo(strokeBounds, 0f, 180f);
        path.lineTo(bounds.centerX() - contentWidth * 0.4f, bounds.centerY());
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant draws the base view first, then its style-specific content.
        switch (variant) {
            case 0: super.onDraw(canvas); drawByStyle(canvas); break;
            case 1: super.onDraw(canvas); drawByStyle(canvas); break;
            case 2: super.onDraw(canvas); drawByStyle(canvas); break;
            case 3: super.onDraw(canvas); drawByStyle(canvas); break;
            case 4: super.onDraw(canvas); drawByStyle(canvas); break;
            case 5: super.onDraw(canvas); drawByStyle(canvas); break;
            case 6: super.onDraw(canvas); drawByStyle(canvas); break;
            case 7: super.onDraw(canvas); drawByStyle(canvas); break;
            case 8: super.onDraw(canvas); drawByStyle(canvas); break;
            case 9: super.onDraw(canvas); drawByStyle(canvas); break;
            case 10: super.onDraw(canvas); drawByStyle(canvas); break;
            case 11: super.onDraw(canvas); drawByStyle(canvas); break;
            case 12: super.onDraw(canvas); drawByStyle(canvas); break;
            case 13: super.onDraw(canvas); drawByStyle(canvas); break;
            case 14: super.onDraw(canvas); drawByStyle(canvas); break;
            case 15: super.onDraw(canvas); drawByStyle(canvas); break;
            case 16: super.onDraw(canvas); drawByStyle(canvas); break;
            case 17: super.onDraw(canvas); drawByStyle(canvas); break;
            case 18: super.onDraw(canvas); drawByStyle(canvas); break;
            case 19: super.onDraw(canvas); drawByStyle(canvas); break;
            case 20: super.onDraw(canvas); drawByStyle(canvas); break;
            case 21: super.onDraw(canvas); drawByStyle(canvas); break;
            case 22: super.onDraw(canvas); drawByStyle(canvas); break;
            case 23: super.onDraw(canvas); drawByStyle(canvas); break;
            case 24: super.onDraw(canvas); drawByStyle(canvas); break;
            case 25: super.onDraw(canvas); drawByStyle(canvas); break;
            case 26: super.onDraw(canvas); drawByStyle(canvas); break;
            case 27: super.onDraw(canvas); drawByStyle(canvas); break;
            case 28: super.onDraw(canvas); drawByStyle(canvas); break;
            // Any other variant takes the same two calls.
            default: super.onDraw(canvas); drawByStyle(canvas); break;
        }
    }

    /**
     * Resets the path and builds six open contours without drawing: two larger glyphs, a bar on
     * the right, and three small bowls inside the glyphs that an even-odd fill turns into holes.
     */
    public final void drawCurveOutline() {
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left);
        DrawHelper.lineToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
        path.cubicTo(insetBounds.left + contentWidth * 0.39f, insetBounds.top + contentWidth * 0.09f,
                insetBounds.left + contentWidth * 0.41f, insetBounds.top + contentWidth * 0.28f,
                insetBounds.left + contentWidth * 0.285f, insetBounds.top + contentWidth * 0.31f);
        path.cubicTo(insetBounds.left + contentWidth * 0.43f, insetBounds.top + contentWidth * 0.34f,
                insetBounds.left + contentWidth * 0.41f, insetBounds.top + contentWidth * 0.53f,
                insetBounds.left + contentWidth * 0.24f, insetBounds.top + contentWidth * 0.55f);
        PathHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left);
        PathHelper.moveToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
        DrawHelper.lineToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.68f);
        path.cubicTo(insetBounds.left + contentWidth * 0.8f, insetBounds.top + contentWidth * 0.12f,
                insetBounds.left + contentWidth * 0.8f, insetBounds.top + contentWidth * 0.29f,
                insetBounds.left + contentWidth * 0.69f, insetBounds.top + contentWidth * 0.31f);
        path.quadTo(insetBounds.left + contentWidth * 0.74f, insetBounds.top + contentWidth * 0.36f,
                insetBounds.left + contentWidth * 0.795f, insetBounds.top + contentWidth * 0.55f);
        DrawHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + contentWidth * 0.675f);
        path.cubicTo(insetBounds.left + contentWidth * 0.62f, insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.61f, insetBounds.top + contentWidth * 0.37f,
                insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.37f);
        DrawHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        PathHelper.lineToOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
        PathHelper.moveToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.86f);
        DrawHelper.lineToOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.97f);
        DrawHelper.lineToOffset(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + contentWidth * 0.97f);
        PathHelper.lineToOffset(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + contentWidth * 0.86f);
        PathHelper.moveToOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        DrawHelper.lineToOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        path.cubicTo(insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.18f,
                insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.26f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.27f);
        PathHelper.lineToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        PathHelper.moveToOffset(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        DrawHelper.lineToOffset(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        path.cubicTo(insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.36f,
                insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.46f);
        PathHelper.lineToOffset(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        PathHelper.moveToOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.61f);
        path.cubicTo(insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.18f,
                insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.26f,
                insetBounds.left + contentWidth * 0.61f, insetBounds.top + contentWidth * 0.27f);
        PathHelper.lineToOffset(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
    }

    /**
     * Fills two glyph outlines left to right, reusing lineEndY as the x cursor; the second starts
     * 0.175w right of the first.
     */
    public final void drawStrokeLines(Canvas canvas) {
        lineEndY = insetBounds.left + contentWidth * 0.018f;
        path.reset();
        PathHelper.moveToNegativeOffset(contentWidth, 0.31f, insetBounds.centerY(), path, lineEndY);
        DrawHelper.lineToOffset(contentWidth, 0.065f, insetBounds.centerY(), path, lineEndY);
        path.quadTo(lineEndY + contentWidth * 0.025f, insetBounds.centerY() + contentWidth * 0.21f,
                lineEndY + contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.167f);
        path.quadTo(lineEndY + contentWidth * 0.143f, insetBounds.centerY() + contentWidth * 0.125f,
                lineEndY + contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.075f);
        IconPaths.lineToNegativeOffset(contentWidth, 0.31f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.14f);
        canvas.drawPath(path, paint);

        lineEndY += contentWidth * 0.175f;
        path.reset();
        PathHelper.moveToNegativeOffset(contentWidth, 0.172f, insetBounds.centerY(), path, lineEndY);
        DrawHelper.lineToOffset(contentWidth, 0.065f, insetBounds.centerY(), path, lineEndY);
        path.quadTo(lineEndY + contentWidth * 0.03f, insetBounds.centerY() + contentWidth * 0.23f,
                lineEndY + contentWidth * 0.195f, insetBounds.centerY() + contentWidth * 0.155f);
        path.quadTo(lineEndY + contentWidth * 0.17f, insetBounds.centerY() + contentWidth * 0.242f,
                lineEndY + contentWidth * 0.037f, insetBounds.centerY() + contentWidth * 0.192f);
        DrawHelper.lineToOffset(contentWidth, 0.316f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.037f);
        path.quadTo(lineEndY + contentWidth * 0.275f, insetBounds.centerY() + contentWidth * 0.39f,
                lineEndY + contentWidth * 0.33f, insetBounds.centerY() + contentWidth * 0.172f);
        DrawHelper.lineToNegativeOffset(contentWidth, 0.172f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.33f);
        DrawHelper.lineToNegativeOffset(contentWidth, 0.172f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.19f);
        DrawHelper.lineToOffset(contentWidth, 0.02f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.19f);
        path.quadTo(lineEndY + contentWidth * 0.165f, insetBounds.centerY() + contentWidth * 0.065f,
                lineEndY + contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.02f);
        IconPaths.lineToNegativeOffset(contentWidth, 0.172f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.14f);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a closed lens-like contour between left + 0.21w and right − 0.21w, made of two
     * vertical edges and two cubics, without resetting or drawing.
     */
    public final void drawClosedShape() {
        PathHelper.moveToOffset(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineToOffset(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        path.cubicTo(insetBounds.left + contentWidth * 0.39f, insetBounds.top + contentWidth * 0.49f,
                insetBounds.right - contentWidth * 0.39f, insetBounds.top + contentWidth * 0.21f,
                insetBounds.right - contentWidth * 0.21f, insetBounds.top + contentWidth * 0.35f);
        DrawHelper.lineToOffset(contentWidth, 0.65f, insetBounds.top, path, insetBounds.right - contentWidth * 0.21f);
        path.cubicTo(insetBounds.right - contentWidth * 0.39f, insetBounds.top + contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.39f, insetBounds.top + contentWidth * 0.78f,
                insetBounds.left + contentWidth * 0.21f, insetBounds.top + contentWidth * 0.65f);
        path.close();
    }

    /**
     * Resets the path and fills one closed outline whose five corners are rounded with arcs of
     * radius 0.05w; the glow fields hold each corner's centre and radius and keep the last
     * corner's values afterwards.
     */
    public final void drawPowerIcon(Canvas canvas) {
        Path path = this.path;

        path.reset();
        RectF box = this.insetBounds;

        PathHelper.moveToOffset(this.contentWidth, 0.35F, box.top, path, box.left + this.contentWidth * 0.35F);
        DrawHelper.lineToOffset(this.contentWidth, 0.35F, box.top, path, box.left + this.contentWidth * 0.06F);

        // Each corner is rounded with an arc of radius 0.05 around the given center
        this.glowLeft = box.left + this.contentWidth * 0.06F;
        this.glowTop = box.top + (this.contentWidth * 0.4F);
        this.glowRight = (this.contentWidth * 0.05F);

        RectF bounds = this.strokeBounds;
        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // Sweeping −90 from 270 goes from the top of the corner circle counter-clockwise to its
        // left point, rounding the turn from the top edge into the left side.
        path.arcTo(bounds, 270F, -90F);

        DrawHelper.lineToOffset(this.contentWidth, 0.74F, box.top, path, box.left + this.contentWidth * 0.01F);
        this.glowLeft = box.left + this.contentWidth * 0.06F;
        this.glowTop = box.top + (this.contentWidth * 0.74F);
        this.glowRight = this.contentWidth * 0.05F;

        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // A −180 sweep from the left point around the bottom to the right point rounds the
        // lower-left end.
        path.arcTo(bounds, 180F, -180F);

        DrawHelper.lineToOffset(this.contentWidth, 0.45F, box.top, path, box.left + this.contentWidth * 0.11F);
        DrawHelper.lineToOffset(this.contentWidth, 0.45F, box.top, path, box.left + this.contentWidth * 0.4F);
        this.glowLeft = box.left + this.contentWidth * 0.4F;
        this.glowTop = box.top + (this.contentWidth * 0.4F);
        this.glowRight = this.contentWidth * 0.05F;

        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(bounds, 90F, -90F);

        DrawHelper.lineToOffset(this.contentWidth, 0.115F, box.top, path, box.left + this.contentWidth * 0.45F);
        DrawHelper.lineToOffset(this.contentWidth, 0.115F, box.top, path, box.left + this.contentWidth * 0.735F);
        this.glowLeft = box.left + this.contentWidth * 0.735F;
        this.glowTop = box.top + (this.contentWidth * 0.065F);
        this.glowRight = this.contentWidth * 0.05F;

        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(bounds, 90F, -180F);

        DrawHelper.lineToOffset(this.contentWidth, 0.015F, box.top, path, box.left + this.contentWidth * 0.4F);
        this.glowLeft = box.left + this.contentWidth * 0.4F;
        this.glowTop = box.top + (this.contentWidth * 0.065F);
        this.glowRight = this.contentWidth * 0.05F;

        bounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.arcTo(bounds, 270F, -90F);

        path.close();

        canvas.drawPath(path, this.paint);
    }

    /**
     * Fills one closed band shaped as a circular arrow centred 0.053w below the bounds centre,
     * after setting contentWidth to the bounds width.
     */
    public final void drawRefreshIcon(Canvas canvas, RectF bounds) {
        this.contentWidth = bounds.width();

        Path path = this.path;
        path.reset();

        //Inner circle
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY() + (this.contentWidth * 0.053F);
        this.glowRight = this.contentWidth * 0.27F;

        this.innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        //Outer arc
        this.glowRight = this.contentWidth * 0.435F;
        this.innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // Outer arc counter-clockwise from 156 degrees to 358 (a −158 sweep ends at −2), starting
        // a new contour.
        path.arcTo(this.innerBounds, 156F, -158F, true);

        //Arrow from the end of the outer arc
        this.dashGap = (float) (PathHelper.circleX(358.0, this.glowRight) + this.glowLeft);
        this.dashLength = (float) (PathHelper.circleY(358.0, this.glowRight) + this.glowTop);
        DrawHelper.lineToBackOffset(this.contentWidth, 0.155F, this.dashLength, path, this.dashGap);
        DrawHelper.lineToOffset(this.contentWidth, 0.45F, bounds.top, path, bounds.right - this.contentWidth * 0.23F);

        //Inner arc back
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY() + (this.contentWidth * 0.053F);
        this.glowRight = this.contentWidth * 0.27F;

        this.innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // Inner arc from 356 sweeping 158 clockwise to 154, joined by a line; close() ends the
        // band. With w = 100 it spans radii 27 to 43.5.
        path.arcTo(this.innerBounds, 356F, 158F);

        path.close();

        canvas.drawPath(path, this.paint);
    }

    /**
     * Fills one closed shape scaled by glowRight around glowLeft and glowTop; callers set those
     * fields, for example to the inset centre and 0.5w.
     */
    public final void drawQuoteIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToBackOffset(this.glowRight, 0.95F, this.glowTop, path, this.glowLeft - this.glowRight * 0.175F);
        DrawHelper.lineToOffset(this.glowRight, 0.925F, this.glowTop, path, this.glowLeft - this.glowRight * 0.7F);
        path.quadTo(this.glowLeft - this.glowRight * 0.7F, this.glowTop + this.glowRight * 0.995F, this.glowLeft - this.glowRight * 0.645F, this.glowTop + this.glowRight * 0.975F);
        DrawHelper.lineToOffset(this.glowRight, 0.03F, this.glowTop, path, this.glowLeft + this.glowRight * 0.31F);
        path.quadTo(this.glowLeft + this.glowRight * 0.35F, this.glowTop + this.glowRight * 0.008F, this.glowLeft + this.glowRight * 0.32F, this.glowTop - this.glowRight * 0.03F);
        DrawHelper.lineToBackOffset(this.glowRight, 0.95F, this.glowTop, path, this.glowLeft - this.glowRight * 0.1F);
        path.quadTo(this.glowLeft - this.glowRight * 0.145F, this.glowTop - this.glowRight, this.glowLeft - this.glowRight * 0.175F, this.glowTop - this.glowRight * 0.95F);

        canvas.drawPath(path, this.paint);

    }

    /**
     * Strokes a body outline, then fills it together with two small glyph shapes using even-odd,
     * all scaled by glowRight around glowLeft and glowTop.
     */
    public final void drawLockIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;

        path.reset();
        PathHelper.moveToOffset(this.glowRight, 0.4F, this.glowTop, path, this.glowLeft - this.glowRight * 0.995F);
        path.lineTo(this.glowLeft - this.glowRight * 0.995F, this.glowTop + this.glowRight);
        path.lineTo(this.glowLeft + this.glowRight * 0.995F, this.glowTop + this.glowRight);
        DrawHelper.lineToOffset(this.glowRight, 0.4F, this.glowTop, path, this.glowLeft + this.glowRight * 0.995F);

        // The quadratic closes the body's top, pulled toward 0.65 glowRight on the centre line.
        path.quadTo(this.glowLeft, this.glowTop + this.glowRight * 0.65F, this.glowLeft - this.glowRight * 0.995F, this.glowTop + this.glowRight * 0.4F);
        path.close();
        canvas.drawPath(path, paint);

        // Not reset: the filled pass below also covers the outline added above
        PathHelper.moveToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft - this.glowRight * 0.24F);
        DrawHelper.lineToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft - this.glowRight * 0.04F);
        DrawHelper.lineToOffset(this.glowRight, 0.685F, this.glowTop, path, this.glowLeft - this.glowRight * 0.04F);
        DrawHelper.lineToOffset(this.glowRight, 0.685F, this.glowTop, path, this.glowLeft - this.glowRight * 0.12F);
        DrawHelper.lineToOffset(this.glowRight, 0.885F, this.glowTop, path, this.glowLeft - this.glowRight * 0.12F);
        DrawHelper.lineToOffset(this.glowRight, 0.885F, this.glowTop, path, this.glowLeft - this.glowRight * 0.16F);
        DrawHelper.lineToOffset(this.glowRight, 0.685F, this.glowTop, path, this.glowLeft - this.glowRight * 0.16F);
        PathHelper.finishAtOffset(this.glowRight, 0.685F, this.glowTop, path, this.glowLeft - this.glowRight * 0.24F);
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft - this.glowRight * 0.01F);
        DrawHelper.lineToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft + this.glowRight * 0.04F);
        DrawHelper.lineToOffset(this.glowRight, 0.81F, this.glowTop, path, this.glowLeft + this.glowRight * 0.11F);
        DrawHelper.lineToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft + this.glowRight * 0.19F);
        DrawHelper.lineToOffset(this.glowRight, 0.65F, this.glowTop, path, this.glowLeft + this.glowRight * 0.24F);
        DrawHelper.lineToOffset(this.glowRight, 0.885F, this.glowTop, path, this.glowLeft + this.glowRight * 0.13F);
        PathHelper.finishAtOffset(this.glowRight, 0.885F, this.glowTop, path, this.glowLeft + this.glowRight * 0.09F);
        canvas.drawPath(path, paint);

    }

    /**
     * Appends three contours without resetting or drawing: an arched outline, a small rectangle in
     * its opening, and a bar from 0.6w to 0.64w.
     */
    public final void buildGlyphPath() {
        Path path = this.path;
        RectF rect = this.insetBounds;

        PathHelper.moveToOffset(this.contentWidth, 0.455F, rect.top, path, rect.left + this.contentWidth * 0.35F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.35F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.39F);
        DrawHelper.lineToOffset(this.contentWidth, 0.49F, rect.top, path, rect.left + this.contentWidth * 0.39F);
        DrawHelper.lineToOffset(this.contentWidth, 0.49F, rect.top, path, rect.left + this.contentWidth * 0.49F);
        path.quadTo(rect.left + this.contentWidth * 0.52F, rect.top + this.contentWidth * 0.49F, rect.left + this.contentWidth * 0.52F, rect.top + this.contentWidth * 0.52F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.52F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.56F);
        DrawHelper.lineToOffset(this.contentWidth, 0.5F, rect.top, path, rect.left + this.contentWidth * 0.56F);
        path.quadTo(rect.left + this.contentWidth * 0.56F, rect.top + this.contentWidth * 0.455F, rect.left + this.contentWidth * 0.51F, rect.top + this.contentWidth * 0.455F);
        path.close();

        PathHelper.moveToOffset(this.contentWidth, 0.53F, rect.top, path, rect.left + this.contentWidth * 0.43F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.43F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.48F);
        PathHelper.finishAtOffset(this.contentWidth, 0.53F, rect.top, path, rect.left + this.contentWidth * 0.48F);

        PathHelper.moveToOffset(this.contentWidth, 0.455F, rect.top, path, rect.left + this.contentWidth * 0.6F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.6F);
        DrawHelper.lineToOffset(this.contentWidth, 0.64F, rect.top, path, rect.left + this.contentWidth * 0.64F);
        PathHelper.finishAtOffset(this.contentWidth, 0.455F, rect.top, path, rect.left + this.contentWidth * 0.64F);
    }

    /**
     * Fills several contours appended without a reset, so whatever the path held on entry joins
     * the even-odd fill.
     */
    public final void drawBagIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        RectF rect = this.insetBounds;

        PathHelper.moveToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.21F);
        DrawHelper.lineToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.13F);
        path.cubicTo(rect.left - this.contentWidth * 0.03F, rect.top + this.contentWidth * 0.72F, rect.left - this.contentWidth * 0.05F, rect.bottom, rect.left + this.contentWidth * 0.11F, rect.bottom);
        path.lineTo(rect.left + this.contentWidth * 0.19F, rect.bottom);
        DrawHelper.lineToBackOffset(this.contentWidth, 0.06F, rect.bottom, path, rect.left + this.contentWidth * 0.19F);
        DrawHelper.lineToBackOffset(this.contentWidth, 0.06F, rect.bottom, path, rect.left + this.contentWidth * 0.11F);
        path.cubicTo(rect.left + this.contentWidth * 0.03F, rect.bottom - this.contentWidth * 0.07F, rect.left + this.contentWidth * 0.04F, rect.top + this.contentWidth * 0.79F, rect.left + this.contentWidth * 0.12F, rect.top + this.contentWidth * 0.78F);
        PathHelper.finishAtOffset(this.contentWidth, 0.78F, rect.top, path, rect.left + this.contentWidth * 0.21F);
        PathHelper.moveToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.343F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.31F);
        path.quadTo(rect.left + this.contentWidth * 0.24F, rect.top + this.contentWidth * 0.775F, rect.left + this.contentWidth * 0.23F, rect.top + this.contentWidth * 0.84F);
        path.lineTo(rect.left + this.contentWidth * 0.215F, rect.bottom);
        path.lineTo(rect.left + this.contentWidth * 0.27F, rect.bottom);
        DrawHelper.lineToOffset(this.contentWidth, 0.86F, rect.top, path, rect.left + this.contentWidth * 0.28F);
        path.quadTo(rect.left + this.contentWidth * 0.28F, rect.top + this.contentWidth * 0.82F, rect.left + this.contentWidth * 0.34F, rect.top + this.contentWidth * 0.82F);
        path.close();
        PathHelper.moveToOffset(this.contentWidth, 0.9F, rect.top, path, rect.left + this.contentWidth * 0.54F);
        path.cubicTo(rect.left + this.contentWidth * 0.56F, rect.top + this.contentWidth * 0.73F, rect.left + this.contentWidth * 0.36F, rect.top + this.contentWidth * 0.73F, rect.left + this.contentWidth * 0.335F, rect.top + this.contentWidth * 0.88F);
        path.cubicTo(rect.left + this.contentWidth * 0.335F, rect.top + this.contentWidth * 1.03F, rect.left + this.contentWidth * 0.51F, rect.top + this.contentWidth * 1.03F, rect.left + this.contentWidth * 0.535F, rect.top + this.contentWidth * 0.92F);
        DrawHelper.lineToOffset(this.contentWidth, 0.92F, rect.top, path, rect.left + this.contentWidth * 0.485F);
        path.cubicTo(rect.left + this.contentWidth * 0.47F, rect.top + this.contentWidth * 0.96F, rect.left + this.contentWidth * 0.38F, rect.top + this.contentWidth * 0.96F, rect.left + this.contentWidth * 0.385F, rect.top + this.contentWidth * 0.9F);
        path.close();
        PathHelper.moveToOffset(this.contentWidth, 0.86F, rect.top, path, rect.left + this.contentWidth * 0.39F);
        path.cubicTo(rect.left + this.contentWidth * 0.41F, rect.top + this.contentWidth * 0.8F, rect.left + this.contentWidth * 0.485F, rect.top + this.contentWidth * 0.8F, rect.left + this.contentWidth * 0.495F, rect.top + this.contentWidth * 0.86F);
        path.close();
        PathHelper.moveToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.73F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.728F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.68F);
        path.cubicTo(rect.left + this.contentWidth * 0.53F, rect.top + this.contentWidth * 0.77F, rect.left + this.contentWidth * 0.53F, rect.bottom, rect.left + this.contentWidth * 0.658F, rect.bottom);
        path.lineTo(rect.left + this.contentWidth * 0.758F, rect.bottom);
        PathHelper.finishAtOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.778F);
        PathHelper.moveToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.72F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.68F);
        path.cubicTo(rect.left + this.contentWidth * 0.59F, rect.top + this.contentWidth * 0.82F, rect.left + this.contentWidth * 0.6F, rect.top + this.contentWidth * 0.948F, rect.left + this.contentWidth * 0.67F, rect.top + this.contentWidth * 0.948F);
        PathHelper.finishAtOffset(this.contentWidth, 0.948F, rect.top, path, rect.left + this.contentWidth * 0.71F);
        PathHelper.moveToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.86F);
        DrawHelper.lineToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.815F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.814F);
        PathHelper.finishAtOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.859F);
        PathHelper.moveToOffset(this.contentWidth, 0.79F, rect.top, path, rect.left + this.contentWidth * 0.855F);
        DrawHelper.lineToOffset(this.contentWidth, 0.79F, rect.top, path, rect.left + this.contentWidth * 0.81F);
        path.lineTo(rect.left + this.contentWidth * 0.795F, rect.bottom);
        path.lineTo(rect.left + this.contentWidth * 0.84F, rect.bottom);
        path.close();
        PathHelper.moveToOffset(this.contentWidth, 0.72F, rect.top, path, rect.left + this.contentWidth * 0.922F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.92F);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.left + this.contentWidth * 0.89F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.888F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.92F);
        DrawHelper.lineToOffset(this.contentWidth, 0.92F, rect.top, path, rect.left + this.contentWidth * 0.913F);
        path.quadTo(rect.left + this.contentWidth * 0.913F, rect.bottom, rect.left + this.contentWidth * 0.99F, rect.bottom);
        DrawHelper.lineToOffset(this.contentWidth, 0.95F, rect.top, path, rect.left + this.contentWidth * 0.99F);
        path.quadTo(rect.left + this.contentWidth * 0.95F, rect.bottom - this.contentWidth * 0.050F, rect.left + this.contentWidth * 0.96f, rect.bottom - this.contentWidth * 0.1F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.left + this.contentWidth * 0.965F);
        DrawHelper.lineToOffset(this.contentWidth, 0.82F, rect.top, path, rect.right);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.right);
        DrawHelper.lineToOffset(this.contentWidth, 0.77F, rect.top, path, rect.right - this.contentWidth * 0.03F);
        PathHelper.finishAtOffset(this.contentWidth, 0.721F, rect.top, path, rect.right - this.contentWidth * 0.028F);
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

    /**
     * Resets the path and fills two rings centred 0.055w and 0.37w right of the inset centre; each
     * is an outer 0.12w circle and an inner 0.08w one under even-odd, 4 thick at w = 100. The glow
     * fields keep the second ring's values.
     */
    public final void drawTwoRings(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rect = insetBounds;
        float centerX = rect.centerX();
        glowLeft = centerX + contentWidth * 0.055f;
        float centerY = rect.centerY();
        glowTop = centerY;
        glowRight = contentWidth * 0.12f;
        float exRight = glowLeft + glowRight;
        float exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, centerY - glowRight, exRight, exBottom);
        // A 359-degree arc with forceMoveTo true starts a new contour; close() spans the missing
        // degree with a short chord.
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        glowRight = contentWidth * 0.08f;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();

        centerX = rect.centerX();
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
        path.setFillType(Path.FillType.EVEN_ODD);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Overwrites contentWidth with rect's width, then fills a 0.5w disc with a 0.19w hole and four
     * 0.05w dot holes 0.34w above, below, left and right of centre. At w = 100 each dot spans 29
     * to 39 from centre, inside the 19 to 50 band, so it shows as a hole.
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
        glowRight = contentWidth * 0.19f;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        float left = glowLeft - glowRight;
        float top = glowTop - glowRight;
        innerBounds.set(left, top, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        glowTop = rect.centerY() - contentWidth * 0.34f;
        glowRight = contentWidth * 0.05f;
        exRight = glowLeft + glowRight;
        float top2 = glowTop - glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(glowLeft - glowRight, top2, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();
        glowTop = rect.centerY() + contentWidth * 0.34f;
        left = glowLeft - glowRight;
        top = glowTop - glowRight;
        exRight = glowLeft + glowRight;
        exBottom = glowTop + glowRight;
        innerBounds.set(left, top, exRight, exBottom);
        path.arcTo(innerBounds, 0f, 359f, true);
        path.close();

        glowLeft = rect.centerX() - contentWidth * 0.34f;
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
     * Sets glowRight to 0.466w and lineEndY and arcStart to the inset centre, then draws that
     * circle on a reset path in the current style.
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
     * Draws two crescent pieces and a closed leaf outline around glowLeft and glowTop, scaled by
     * glowRight, which the caller sets.
     */
    public final void drawCrescentLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();
        innerBounds.set(
                glowLeft - glowRight * 0.43f, glowTop - glowRight * 0.685f,
                glowLeft + glowRight * 0.425f, glowTop + glowRight * 0.3f
        );
        // addArc sweeps −98 from 335, counter-clockwise to 237, on a box 0.855 glowRight wide; the
        // quadratic and close() finish the crescent.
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
        // The renderer draws the second crescent; the leaf outline is then started from a move on
        // the path that call leaves.
        PathRenderer.drawPathWithPaint(path, canvas, path, paint);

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

    /**
     * Builds one closed contour of alternating arcs and straight runs and fills it with the
     * current paint. Arc centres multiply rect.centerY() (and once centerX()) by factors such as
     * 1.175, 0.9 and 0.32, so they shift with the inset's position on the canvas.
     */
    public final void drawSwirl(Canvas canvas) {
        //漩涡
        Path path = this.path;
        path.reset();
        RectF rect = insetBounds;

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
        // With centerY 100 this arc's centre is 117.5; it sweeps 150 degrees clockwise from 20,
        // joined by a line.
        path.arcTo(r, 20f, 150f);

        DrawHelper.lineToAbove(
                contentWidth, 0.08f, rect.centerY(),
                path, rect.centerX() - contentWidth * 0.12f
        );
        r.set(
                rect.centerX() - contentWidth * 0.2f - contentWidth * 0.08f, rect.centerY() * 0.9f - contentWidth * 0.08f,
                rect.centerX() - contentWidth * 0.2f + contentWidth * 0.08f, rect.centerY() * 0.9f + contentWidth * 0.08f
        );
        path.arcTo(r, 350f, -160f);
        DrawHelper.lineToBelow(contentWidth, 0.175f, rect.centerY(),
                path, rect.centerX() - contentWidth * 0.2f - contentWidth * 0.08f);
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
     * Strokes one contour: two legs ending in foot arcs of radius 0.13w, a curved bottom between
     * them, and upper arcs meeting near the centre. On return the glow fields hold the upper-left
     * arc's centre (left + 0.2w, top + 0.44w) and radius 0.13w.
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
        // Sweeping −180 from 180 goes counter-clockwise from the left point through the bottom to
        // the right, a foot under the leg.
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
        // From 0 sweeping −130 counter-clockwise up to 230 degrees across the top of the
        // upper-right circle.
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
     * Draws one open contour of six quadratics from near the right edge round the top, left and
     * bottom; if the inset is as tall as contentWidth, the end point, bottom − 0.2w, coincides
     * with the start at top + 0.8w.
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

    public final void buildLeafPairPath() {
        //两片叶形轮廓，只构建路径，不绘制
        Path path = this.path;
        path.reset();
        // The first leaf spans from 0.69 glowRight above centre down to 0.56 below, on the right
        // of centre.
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

        // Second leaf: seven quadratics from 0.56 glowRight above centre round the left and bottom
        // and back up.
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
     * Sets stroke width 0.036w and draws one closed outline with the paint's current style; the
     * width stays on the paint afterwards.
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
        // The control, 0.018w from the left and 0.15w above the bottom, rounds the lower-left
        // corner.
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

    public final void drawOutlineA(Canvas canvas) {
        // Appends without resetting and draws the whole path, so earlier contours are drawn with
        // this outline.
        DrawHelper.moveToScaled(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.5f, insetBounds.top + contentWidth * 0.01f, insetBounds.right - contentWidth * 0.3f, insetBounds.top + contentWidth * 0.005f);
        path.quadTo(insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.01f, insetBounds.right - contentWidth * 0.147f, insetBounds.top + contentWidth * 0.14f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.8f, insetBounds.top, path, insetBounds.left + contentWidth * 0.855f);
        path.quadTo(insetBounds.left + contentWidth * 0.85f, insetBounds.top + contentWidth * 0.98f, insetBounds.left + contentWidth * 0.7f, insetBounds.top + contentWidth * 0.99f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.942f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
        // The control x at left − 0.005w lies just outside the inset.
        path.quadTo(insetBounds.left - contentWidth * 0.005f, insetBounds.top + contentWidth * 0.915f, insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.86f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.8f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        path.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.02f, insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.02f);
        canvas.drawPath(path, paint);
    }

    public final void drawOutlineB(Canvas canvas) {
        path.reset();
        // Resets and fills one closed contour starting at 0.597w across and down from the inset
        // corner, with rounded upper-right and lower corners.
        DrawHelper.moveToScaled(contentWidth, 0.597f, insetBounds.top, path, insetBounds.left + contentWidth * 0.597f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.885f);
        path.quadTo(insetBounds.left + contentWidth * 0.96f, insetBounds.top + contentWidth * 0.23f, insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.31f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.85f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        path.quadTo(insetBounds.left + contentWidth * 0.98f, insetBounds.top + contentWidth * 0.98f, insetBounds.left + contentWidth * 0.85f, insetBounds.top + contentWidth * 0.98f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.98f, insetBounds.top, path, insetBounds.left + contentWidth * 0.33f);
        path.quadTo(insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.96f, insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.868f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawOutlineC(Canvas canvas) {
        // Appends without resetting: three rounded columns joined along the top by a stepped edge,
        // drawn with the whole path.
        DrawHelper.moveToScaled(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.347f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.81f, insetBounds.top, path, insetBounds.left + contentWidth * 0.347f);
        path.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.825f, insetBounds.left + contentWidth * 0.415f, insetBounds.top + contentWidth * 0.81f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.285f, insetBounds.top, path, insetBounds.left + contentWidth * 0.415f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.283f, insetBounds.top, path, insetBounds.left + contentWidth * 0.415f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.283f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.815f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        path.quadTo(insetBounds.left + contentWidth * 0.5f, insetBounds.top + contentWidth * 0.835f, insetBounds.left + contentWidth * 0.538f, insetBounds.top + contentWidth * 0.815f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.282f, insetBounds.top, path, insetBounds.left + contentWidth * 0.538f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.282f, insetBounds.top, path, insetBounds.left + contentWidth * 0.583f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.822f, insetBounds.top, path, insetBounds.left + contentWidth * 0.583f);
        path.quadTo(insetBounds.left + contentWidth * 0.62f, insetBounds.top + contentWidth * 0.837f, insetBounds.left + contentWidth * 0.66f, insetBounds.top + contentWidth * 0.817f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.66f);
        path.quadTo(insetBounds.left + contentWidth * 0.655f, insetBounds.top + contentWidth * 0.247f, insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.6f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.213f, insetBounds.top, path, insetBounds.left + contentWidth * 0.6f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.213f, insetBounds.top, path, insetBounds.left + contentWidth * 0.522f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.522f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.213f, insetBounds.top, path, insetBounds.left + contentWidth * 0.48f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.213f, insetBounds.top, path, insetBounds.left + contentWidth * 0.402f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.402f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.372f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.248f, insetBounds.top, path, insetBounds.left + contentWidth * 0.372f);
        path.quadTo(insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.248f, insetBounds.left + contentWidth * 0.347f, insetBounds.top + contentWidth * 0.29f);
        canvas.drawPath(path, paint);
    }

    public final void drawOutlineD(Canvas canvas) {
        // Scales one closed outline by glowRight around the glow centre; content variant 10 and
        // background variant 20 set glowRight to 0.5w before calling.
        float glowSize = glowRight;
        path.reset();
        DrawHelper.moveToScaledBase(glowSize, 0.65f, glowTop, path, glowLeft + glowSize * 0.125f);
        PathHelper.lineToScaledBase(glowSize, 0.05f, glowTop, path, glowLeft + glowSize * 0.4f);
        path.quadTo(glowLeft + glowSize * 0.425f, glowTop, glowLeft + glowSize * 0.395f, glowTop + glowSize * 0.06f);
        DrawHelper.lineToScaledOffset(glowSize, 0.72f, glowTop, path, glowLeft - glowSize * 0.25f);
        DrawHelper.lineToScaledOffset(glowSize, 0.92f, glowTop, path, glowLeft - glowSize * 0.305f);
        path.quadTo(glowLeft - glowSize * 0.325f, glowTop + glowSize * 0.985f, glowLeft - glowSize * 0.255f, glowTop + glowSize * 0.985f);
        DrawHelper.lineToScaledOffset(glowSize, 0.03f, glowTop, path, glowLeft + glowSize * 0.695f);
        path.quadTo(glowLeft + glowSize * 0.725f, glowTop, glowLeft + glowSize * 0.7f, glowTop - glowSize * 0.05f);
        PathHelper.lineToScaledBase(glowSize, 0.95f, glowTop, path, glowLeft + glowSize * 0.29f);
        path.quadTo(glowLeft + glowSize * 0.24f, glowTop - glowSize * 1.008f, glowLeft + glowSize * 0.2f, glowTop - glowSize * 0.95f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public ShapeIcon(Context context, ShapeConfig config, int variant) {
        // Takes variant directly and replaces innerBounds with a new RectF, which several drawing
        // methods use as a scratch rectangle.
        super(context, config);
        this.variant = variant;
        innerBounds = new RectF();
    }

    /**
     * Stands in for a part whose drawing the first commit lacks: one filled disc in the middle of
     * the icon, in the paint's current colour, or the secondary colour where the paint was just
     * reset.
     */
    private void drawMissingPart(Canvas canvas) {
        // Copies the paint, so the style and colour changes below do not reach the shared paint.
        Paint p = new Paint(paint);
        p.setStyle(Paint.Style.FILL);
        // A reset or new Paint is opaque black with no shader; only in that state is the secondary
        // colour substituted, so a shader or any other colour already set is kept.
        if (p.getShader() == null && p.getColor() == Color.BLACK) {
            p.setColor(Color.parseColor("#" + colorSecondary));
        }
        // Radius 0.25w at the inset centre: 25 at w = 100.
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, p);
    }

    /**
     * Like drawMissingPart, but only adds the disc to the shared path for the caller to draw.
     */
    private void addMissingPart() {
        // Adds the same circle as a closed contour; the caller's fill type and draw decide how it
        // combines with other contours.
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, Path.Direction.CW);
    }
}
