/*
 * Draws an icon with vector paths only, where every coordinate is an insetBounds edge plus or
 * minus a fraction of contentWidth, so the drawing scales with contentWidth and paired left/right
 * values mirror each other. drawContent, drawBackground and drawOutline each build their figures
 * in the inherited path and paint fields, which drawDot and getLowerPartPath also write to. Path
 * contents are cleared by whichever method starts a new figure, but paint style, color and shader
 * carry over from one call to the next. onDraw runs the base drawing and then drawByStyle.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.geom.PathBuilder;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class DropIcon extends ShapeIconView {
    public DropIcon(Context context, ShapeConfig config) {
        super(context, config);
    }

    /**
     * Appends one more contour to the shared path field without resetting it, so callers must
     * build the rest of the figure and set the fill type first. Both callers use EVEN_ODD, so
     * where this contour overlaps an earlier one the overlap stays unpainted. It starts at x left
     * + 0.19 × contentWidth on the 0.45 row, and its last curve ends at that same x and row. It
     * never calls close(); a fill closes the contour implicitly. With contentWidth 100, its lowest
     * curve ends at the horizontal centre 6.5 above bottom.
     */
    private void getLowerPartPath() {
        float l = insetBounds.left, t = insetBounds.top, r = insetBounds.right, b = insetBounds.bottom;
        PathBuilder.moveToFromTop(contentWidth, 0.45f, t, path, l + 0.19f * contentWidth);
        PathHelper.lineToFromTop(contentWidth,0.45f, t, path, r - 0.19f * contentWidth);
        path.quadTo(r - 0.155f * contentWidth, b - 0.4f * contentWidth, r - 0.37f * contentWidth, b - 0.405f * contentWidth);
        path.quadTo(r - 0.46f * contentWidth, b - 0.39f * contentWidth, r - 0.44f * contentWidth, b - 0.25f * contentWidth);
        path.quadTo(r - 0.39f * contentWidth, b - 0.06f * contentWidth, l + 0.5f * contentWidth, b - 0.065f * contentWidth);
        path.quadTo(l + 0.39f * contentWidth, b - 0.06f * contentWidth, l + 0.44f * contentWidth, b - 0.25f * contentWidth);
        path.quadTo(l + 0.46f * contentWidth, b - 0.39f * contentWidth, l + 0.37f * contentWidth, b - 0.405f * contentWidth);
        path.quadTo(l + 0.155f * contentWidth, b - 0.4f * contentWidth, l + 0.19f * contentWidth, t + 0.45f * contentWidth);
    }

    /**
     * Fills a circle centred horizontally, 0.148 × contentWidth above bottom, with radius 0.045 ×
     * contentWidth (for contentWidth 100: radius 4.5, centre 14.8 above bottom), using whatever
     * color or shader paint holds. It resets the shared path, so it must run before a caller
     * starts building its main figure, never partway through. It also leaves paint in FILL style.
     */
    public final void drawDot(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        Path op = path;
        op.reset();
        op.addCircle(insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.148f, 0.045f * contentWidth, Path.Direction.CW);
        canvas.drawPath(op, p);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        Paint p = paint;
        float l = insetBounds.left, t = insetBounds.top, r = insetBounds.right, b = insetBounds.bottom;
        // parseColor receives "#" followed by colorSecondary, so colorSecondary must hold the
        // color without the '#'; an unparsable value makes parseColor throw
        // IllegalArgumentException.
        p.setColor(Color.parseColor("#" + colorSecondary));
        // The dot goes first because drawDot resets path; building the outline first and then
        // calling it would erase the outline.
        drawDot(canvas);
        Path op = path;
        p.setStyle(Paint.Style.STROKE);
        op.reset();
        // First contour is the outer silhouette: a flat top 0.01 below top with rounded corners,
        // straight sides down to the 0.385 row, then curves that narrow to a neck between x 0.39
        // from each edge around bottom − 0.30, closing at the bottom centre 0.01 above bottom.
        PathBuilder.moveToFromTop(contentWidth, 0.01f, t, op, l + contentWidth * 0.16f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, r - 0.16f * contentWidth);
        op.quadTo(r - contentWidth * 0.143f, t + 0.01f * contentWidth, r - contentWidth * 0.13f, t + 0.04f * contentWidth);
        PathHelper.lineToFromTop(contentWidth, 0.385f, t, op, r - contentWidth * 0.155f);
        op.quadTo(r - contentWidth * 0.127f, t + 0.4f * contentWidth, r - contentWidth * 0.13f, t + 0.41f * contentWidth);
        op.quadTo(r - contentWidth * 0.11f, b - 0.33f * contentWidth, r - contentWidth * 0.34f, b - 0.345f * contentWidth);
        op.quadTo(r - contentWidth * 0.38f, b - 0.345f * contentWidth, r - contentWidth * 0.39f, b - 0.30f * contentWidth);
        op.quadTo(r - contentWidth * 0.31f, b - 0.01f * contentWidth, r - contentWidth * 0.5f, b - 0.01f * contentWidth);
        op.quadTo(l + contentWidth * 0.31f, b - 0.02f * contentWidth, l + contentWidth * 0.39f, b - 0.30f * contentWidth);
        op.quadTo(l + contentWidth * 0.38f, b - 0.36f * contentWidth, l + contentWidth * 0.31f, b - 0.345f * contentWidth);
        op.quadTo(l + contentWidth * 0.12f, b - 0.34f * contentWidth, l + contentWidth * 0.13f, t + 0.41f * contentWidth);
        op.quadTo(l + contentWidth * 0.14f, t + 0.39f * contentWidth, l + contentWidth * 0.155f, t + 0.385f * contentWidth);
        PathHelper.lineToFromTop(contentWidth, 0.04f, t, op, l + contentWidth * 0.13f);
        op.quadTo(l + contentWidth * 0.14f, t + 0.012f * contentWidth, l + contentWidth * 0.16f, t + 0.01f * contentWidth);
        op.close();
        p.setStyle(Paint.Style.FILL);
        // EVEN_ODD lets the next two contours cut openings in the silhouette: points inside both
        // the silhouette and an inner contour are covered twice and stay unpainted.
        op.setFillType(Path.FillType.EVEN_ODD);
        // Second contour: a band between the 0.38 row and a wavy top edge made of quadratic
        // curves, running from x 0.2 off the right edge to x 0.21 off the left. It ends at left +
        // 0.21, top + 0.27 and is closed by the fill.
        PathBuilder.moveToFromTop(contentWidth, 0.38f, t, op, l + 0.21f * contentWidth);
        PathHelper.lineToFromTop(contentWidth, 0.38f, t, op, r - 0.21f * contentWidth);
        PathHelper.lineToFromTop(contentWidth, 0.21f, t, op, r - 0.2f * contentWidth);
        op.quadTo(r - 0.24f * contentWidth, t + 0.19f * contentWidth, r - 0.315f * contentWidth, t + 0.27f * contentWidth);
        op.quadTo(r - 0.4f * contentWidth, t + 0.31f * contentWidth, r - 0.43f * contentWidth, t + 0.2f * contentWidth);
        op.quadTo(r - 0.47f * contentWidth, t + 0.125f * contentWidth, l + 0.485f * contentWidth, t + 0.23f * contentWidth);
        op.quadTo(l + 0.4f * contentWidth, t + 0.32f * contentWidth, l + 0.34f * contentWidth, t + 0.22f * contentWidth);
        op.quadTo(l + 0.32f * contentWidth, t + 0.195f * contentWidth, l + 0.29f * contentWidth, t + 0.24f * contentWidth);
        op.quadTo(l + 0.25f * contentWidth, t + 0.28f * contentWidth, l + 0.21f * contentWidth, t + 0.27f * contentWidth);
        // op and path are the same object, so the lower contour lands in this figure.
        getLowerPartPath();
        canvas.drawPath(op, p);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        // The four gradient coordinates are offsets from the centre of insetBounds, from (−0.35,
        // −0.15) to (+0.01, +0.2) times contentWidth. gradientPrimary is installed as shader only
        // for the last fill, after the secondary-colored parts are drawn.
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.35f, insetBounds.centerY() - contentWidth * 0.15f, insetBounds.centerX() + contentWidth * 0.01f, insetBounds.centerY() + contentWidth * 0.2f, 0f, 1f);
        Paint p = paint;
        PathHelper.applyHexColor(new StringBuilder("#"), colorSecondary, p);
        p.setStrokeWidth(0.01f * contentWidth);
        drawDot(canvas);
        Path op = path;
        p.setStyle(Paint.Style.STROKE);
        op.reset();
        float l = insetBounds.left, t = insetBounds.top, r = insetBounds.right, b = insetBounds.bottom;
        // Same lower silhouette as in drawContent, but it starts at the right side's 0.385 row, so
        // the flat top and upper sides are left out. close() joins the left end back to the start
        // along the 0.385 row.
        PathBuilder.moveToFromTop(contentWidth, 0.385f, t, op, r - contentWidth * 0.155f);
        op.quadTo(r - contentWidth * 0.127f, t + 0.4f * contentWidth, r - contentWidth * 0.13f, t + 0.41f * contentWidth);
        op.quadTo(r - contentWidth * 0.11f, b - 0.33f * contentWidth, r - contentWidth * 0.34f, b - 0.345f * contentWidth);
        op.quadTo(r - contentWidth * 0.38f, b - 0.345f * contentWidth, r - contentWidth * 0.39f, b - 0.30f * contentWidth);
        op.quadTo(r - contentWidth * 0.31f, b - 0.01f * contentWidth, r - contentWidth * 0.5f, b - 0.01f * contentWidth);
        op.quadTo(l + contentWidth * 0.31f, b - 0.02f * contentWidth, l + contentWidth * 0.39f, b - 0.30f * contentWidth);
        op.quadTo(l + contentWidth * 0.38f, b - 0.36f * contentWidth, l + contentWidth * 0.31f, b - 0.345f * contentWidth);
        op.quadTo(l + contentWidth * 0.12f, b - 0.34f * contentWidth, l + contentWidth * 0.13f, t + 0.41f * contentWidth);
        op.quadTo(l + contentWidth * 0.14f, t + 0.39f * contentWidth, l + contentWidth * 0.155f, t + 0.385f * contentWidth);
        op.close();
        p.setStyle(Paint.Style.FILL);
        // As in drawContent, the lower contour added next cuts an opening in this part under
        // EVEN_ODD.
        op.setFillType(Path.FillType.EVEN_ODD);
        getLowerPartPath();
        canvas.drawPath(op, p);
        p.setShader(gradientPrimary);
        p.setStyle(Paint.Style.FILL);
        // Path.reset keeps the fill type, so EVEN_ODD still applies to this last figure.
        op.reset();
        // Top part covers the flat top and both sides down to the 0.385 row. It steps inward to x
        // 0.21 from each edge, then runs up the inner sides and across the same wavy edge as
        // drawContent's inner band. The gradient thus covers the area above the wave plus a side
        // strip between 0.155 and 0.21 from each edge; the fill closes the contour back to the
        // start.
        PathBuilder.moveToFromTop(contentWidth, 0.01f, t, op, l + contentWidth * 0.16f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, r - contentWidth * 0.16f);
        op.quadTo(r - contentWidth * 0.135f, t + 0.01f * contentWidth, r - contentWidth * 0.13f, t + 0.04f * contentWidth);
        PathHelper.lineToFromTop(contentWidth, 0.385f, t, op, r - contentWidth * 0.155f);
        PathHelper.lineToFromTop(contentWidth, 0.385f, t, op, r - contentWidth * 0.21f);
        PathHelper.lineToFromTop(contentWidth, 0.21f, t, op, r - contentWidth * 0.2f);
        op.quadTo(r - 0.24f * contentWidth, t + 0.19f * contentWidth, r - 0.315f * contentWidth, t + 0.27f * contentWidth);
        op.quadTo(r - 0.4f * contentWidth, t + 0.31f * contentWidth, r - 0.43f * contentWidth, t + 0.2f * contentWidth);
        op.quadTo(r - 0.47f * contentWidth, t + 0.125f * contentWidth, l + 0.485f * contentWidth, t + 0.23f * contentWidth);
        op.quadTo(l + 0.4f * contentWidth, t + 0.32f * contentWidth, l + 0.34f * contentWidth, t + 0.22f * contentWidth);
        op.quadTo(l + 0.32f * contentWidth, t + 0.195f * contentWidth, l + 0.29f * contentWidth, t + 0.24f * contentWidth);
        op.quadTo(l + 0.25f * contentWidth, t + 0.28f * contentWidth, l + 0.21f * contentWidth, t + 0.27f * contentWidth);
        PathHelper.lineToFromTop(contentWidth, 0.385f, t, op, l + 0.21f * contentWidth);
        PathHelper.lineToFromTop(contentWidth, 0.385f, t, op, l + 0.155f * contentWidth);
        PathHelper.lineToFromTop(contentWidth, 0.04f, t, op, l + 0.13f * contentWidth);
        op.quadTo(l + 0.135f * contentWidth, t + 0.01f * contentWidth, l + 0.16f * contentWidth, t + 0.01f * contentWidth);
        canvas.drawPath(op, p);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        // Draws two open, stroked contours in strokeSize. Between the 0.3 and 0.4 rows on each
        // side they leave a gap.
        Paint p = paint;
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(strokeSize);
        PathHelper.applyHexColor(new StringBuilder("#"), colorSecondary, p);
        Path op = path;
        op.reset();
        float l = insetBounds.left, t = insetBounds.top, r = insetBounds.right, b = insetBounds.bottom;
        // Lower contour runs down each side from 0.4 to 0.54 and along the 0.6 row inward to x
        // 0.36. It then forms a neck between x 0.43 from each edge down to 0.93. The cubic closing
        // the neck has both control points at 1.02, putting its lowest point at 0.93 + 0.75 × 0.09
        // = 0.9975 times contentWidth below top.
        PathBuilder.moveToFromTop(contentWidth, 0.4f, t, op, l + contentWidth * 0.12f);
        PathHelper.lineToFromTop(contentWidth, 0.54f, t, op, l + contentWidth * 0.12f);
        op.quadTo(l + contentWidth * 0.13f, t + contentWidth * 0.6f, l + contentWidth * 0.2f, t + contentWidth * 0.6f);
        PathHelper.lineToFromTop(contentWidth, 0.6f, t, op, l + contentWidth * 0.36f);
        op.quadTo(l + contentWidth * 0.43f, t + contentWidth * 0.6f, l + contentWidth * 0.43f, t + contentWidth * 0.68f);
        PathHelper.lineToFromTop(contentWidth, 0.93f, t, op, l + contentWidth * 0.43f);
        op.cubicTo(l + contentWidth * 0.43f, t + contentWidth * 1.02f, r - contentWidth * 0.43f, t + contentWidth * 1.02f, r - contentWidth * 0.43f, t + contentWidth * 0.93f);
        PathHelper.lineToFromTop(contentWidth, 0.68f, t, op, r - contentWidth * 0.43f);
        op.quadTo(r - contentWidth * 0.43f, t + contentWidth * 0.6f, r - contentWidth * 0.36f, t + contentWidth * 0.6f);
        PathHelper.lineToFromTop(contentWidth, 0.6f, t, op, r - contentWidth * 0.2f);
        op.quadTo(r - contentWidth * 0.13f, t + contentWidth * 0.6f, r - contentWidth * 0.12f, t + contentWidth * 0.54f);
        PathHelper.lineToFromTop(contentWidth, 0.4f, t, op, r - contentWidth * 0.12f);
        // The lower contour and colorTertiary both pass through DrawHelper here. The upper contour
        // below is then appended to op and drawn by the canvas.drawPath call that ends the method.
        DrawHelper.setHexColor(DrawHelper.drawPath(canvas, op, p, "#"), colorTertiary, p, op);
        // Upper contour runs along the 0.01 row with three downward notches, each a cubic whose
        // two control points share a depth. In this first one, ends at 0.12 and controls at 0.19
        // give a lowest point of 0.12 + 0.75 × 0.07 = 0.1725.
        PathBuilder.moveToFromTop(contentWidth, 0.3f, t, op, l + contentWidth * 0.12f);
        PathHelper.lineToFromTop(contentWidth, 0.07f, t, op, l + contentWidth * 0.12f);
        op.quadTo(l + contentWidth * 0.12f, t + contentWidth * 0.01f, l + contentWidth * 0.18f, t + contentWidth * 0.01f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, l + contentWidth * 0.24f);
        PathHelper.lineToFromTop(contentWidth, 0.12f, t, op, l + contentWidth * 0.24f);
        op.cubicTo(l + contentWidth * 0.24f, t + contentWidth * 0.19f, l + contentWidth * 0.345f, t + contentWidth * 0.19f, l + contentWidth * 0.345f, t + contentWidth * 0.12f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, l + contentWidth * 0.345f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, l + contentWidth * 0.45f);
        PathHelper.lineToFromTop(contentWidth, 0.17f, t, op, l + contentWidth * 0.45f);
        // Middle notch spans between x 0.45 from each edge, so it is 0.1 × contentWidth wide; it
        // dips to 0.17 + 0.75 × 0.07 = 0.2225.
        op.cubicTo(l + contentWidth * 0.45f, t + contentWidth * 0.24f, r - contentWidth * 0.45f, t + contentWidth * 0.24f, r - contentWidth * 0.45f, t + contentWidth * 0.17f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, r - contentWidth * 0.45f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, r - contentWidth * 0.34f);
        PathHelper.lineToFromTop(contentWidth, 0.09f, t, op, r - contentWidth * 0.34f);
        op.cubicTo(r - contentWidth * 0.34f, t + contentWidth * 0.16f, r - contentWidth * 0.24f, t + contentWidth * 0.16f, r - contentWidth * 0.24f, t + contentWidth * 0.09f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, r - contentWidth * 0.24f);
        PathHelper.lineToFromTop(contentWidth, 0.01f, t, op, r - contentWidth * 0.18f);
        op.quadTo(r - contentWidth * 0.12f, t + contentWidth * 0.01f, r - contentWidth * 0.12f, t + contentWidth * 0.07f);
        PathHelper.lineToFromTop(contentWidth, 0.3f, t, op, r - contentWidth * 0.12f);
        canvas.drawPath(op, p);
    }

    /**
     * The base onDraw runs first, so everything drawByStyle draws lands on top of it on the same
     * canvas.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawByStyle(canvas);
    }
}
