/*
 * Draws a vector glyph icon on an Android Canvas. Every point is placed relative to the center of
 * insetBounds and scaled by contentWidth, so the drawing resizes with the view. The three style
 * hooks (background, outline and content) all reuse drawBody and drawHighlight. Those two rebuild
 * the single shared path field and fill it with whatever paint currently holds, so the hooks
 * differ only in how they prepare paint beforehand. getInner is a fragment shared by
 * drawBackground and drawBody: it appends one fixed run of curves onto a path whose current point
 * both callers first place at (centerX + 0.405w, centerY - 0.08w).
 */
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

/**
 * All geometry lives in the multipliers below. x and y offsets are fractions of contentWidth, and
 * negative y offsets lie above the center because canvas y grows downward.
 */
public final class GlyphIcon6 extends ShapeIconView {
    public GlyphIcon6(Context context, ShapeConfig config) { super(context, config); }

    @Override
    public final void onDraw(Canvas canvas) {
        // super.onDraw runs first, so anything drawByStyle paints lands on top of what the base
        // class drew.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        // The body is drawn before the highlight, so wherever the two overlap the highlight covers
        // the body.
        drawBody(canvas);
        drawHighlight(canvas);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        RectF b = insetBounds;
        // Both gradient points share centerX, so the gradient varies only vertically. With
        // contentWidth 100 and a center y of 50, it runs from y 80 (below center) up to y 35
        // (above center).
        ensurePrimaryGradient(
            b.centerX(),
            b.centerY() + contentWidth * 0.30f,
            b.centerX(),
            b.centerY() - contentWidth * 0.15f,
            0f,
            1f
        );
        paint.setShader(gradientPrimary);
        // The path is reset and moved to the exact point getInner expects as its current point,
        // and getInner appends its curves from there.
        path.reset();
        path.moveTo(b.centerX() + contentWidth * 0.405f, b.centerY() - contentWidth * 0.08f);
        getInner();
        DrawHelper.applyColor(ShapeHelper.drawBackground(canvas, path, paint, true, "#"), colorSecondary, paint);
        // Style is forced to FILL before the glyph parts are drawn over the background. drawBody
        // resets path itself, so the background outline built above is discarded at that point.
        paint.setStyle(Paint.Style.FILL); drawBody(canvas);
        drawHighlight(canvas);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        Paint main = paint;
        main.setStyle(Paint.Style.FILL);
        // Color.parseColor needs the "#RRGGBB" or "#AARRGGBB" form, so colorSecondary must hold
        // only the hex digits. Any other value makes parseColor throw IllegalArgumentException,
        // and nothing of the outline style is drawn.
        int color = Color.parseColor("#" + colorSecondary);
        main.setColor(color);
        drawBody(canvas);
        // The tertiary color applies only to the highlight, which is drawn after the body and so
        // sits over it; colorTertiary has the same hex-digits rule as colorSecondary.
        color = Color.parseColor("#" + colorTertiary);
        main.setColor(color);
        drawHighlight(canvas);
    }

    /**
     * Builds three contours in turn: a large outer shape reaching from the left edge around the
     * bottom and right sides and across the top, a band of detail above the center, and a small
     * shape right of center below the middle. Each is filled with paint exactly as the caller left
     * it, so color, shader and style must be set first.
     */
    public final void drawBody(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF b = insetBounds;
        // With contentWidth 100 and center (50, 50), the start is (50 - 49.75, 50 + 13) = (0.25,
        // 63), almost on the left edge of a 100-wide box. The last quadTo of this contour returns
        // to this same point before close().
        path.moveTo(b.centerX() - contentWidth * 0.4975f, b.centerY() + contentWidth * 0.13f);
        path.lineTo(b.centerX() - contentWidth * 0.4125f, b.centerY() + contentWidth * 0.11f);
        path.quadTo(b.centerX() - contentWidth * 0.44f, b.centerY() + contentWidth * 0.27f, b.centerX() - contentWidth * 0.365f, b.centerY() + contentWidth * 0.3725f);
        path.lineTo(b.centerX() - contentWidth * 0.300f, b.centerY() + contentWidth * 0.330f);
        path.quadTo(b.centerX() - contentWidth * 0.25f, b.centerY() + contentWidth * 0.29f, b.centerX() - contentWidth * 0.215f, b.centerY() + contentWidth * 0.25f);
        path.quadTo(b.centerX() - contentWidth * 0.19f, b.centerY() + contentWidth * 0.35f, b.centerX() - contentWidth * 0.2275f, b.centerY() + contentWidth * 0.45f);
        path.quadTo(b.centerX() - contentWidth * 0.02f, b.centerY() + contentWidth * 0.54f, b.centerX() + contentWidth * 0.189f, b.centerY() + contentWidth * 0.4425f);
        path.lineTo(b.centerX() + contentWidth * 0.205f, b.centerY() + contentWidth * 0.4975f);
        path.quadTo(b.centerX() + contentWidth * 0.40f, b.centerY() + contentWidth * 0.39f, b.centerX() + contentWidth * 0.4175f, b.centerY() + contentWidth * 0.26f);
        path.lineTo(b.centerX() + contentWidth * 0.455f, b.centerY() + contentWidth * 0.29f);
        // This quadTo ends on the point getInner assumes as its start, so getInner's curves
        // continue the outline down the right side and back across the bottom before the lines
        // below draw the top edge.
        path.quadTo(b.centerX() + contentWidth * 0.56f, b.centerY() + contentWidth * 0.07f, b.centerX() + contentWidth * 0.405f, b.centerY() - contentWidth * 0.08f);
        getInner();
        path.quadTo(b.centerX() + contentWidth * 0.10f, b.centerY() - contentWidth * 0.40f, b.centerX() - contentWidth * 0.1925f, b.centerY() - contentWidth * 0.295f);
        path.quadTo(b.centerX() - contentWidth * 0.235f, b.centerY() - contentWidth * 0.30f, b.centerX() - contentWidth * 0.260f, b.centerY() - contentWidth * 0.265f);
        path.quadTo(b.centerX() - contentWidth * 0.380f, b.centerY() - contentWidth * 0.20f, b.centerX() - contentWidth * 0.455f, b.centerY() - contentWidth * 0.095f);
        path.lineTo(b.centerX() - contentWidth * 0.405f, b.centerY() - contentWidth * 0.0875f);
        path.quadTo(b.centerX() - contentWidth * 0.51f, b.centerY() + contentWidth * 0.05f, b.centerX() - contentWidth * 0.4975f, b.centerY() + contentWidth * 0.13f);
        path.close();
        // The closed outer contour is handed to ShapeHelper.drawPathAndMeasure, and its returned
        // float becomes anchorX. The next contour starts at anchorX + 0.1825w instead of centerX,
        // so only that first point follows the returned value while every later point stays
        // centered.
        float anchorX = ShapeHelper.drawPathAndMeasure(canvas, path, paint, b);
        // moveTo opens a new contour without a reset, so the following segments are appended to
        // the same Path object.
        path.moveTo(anchorX + contentWidth * 0.1825f, b.centerY() - contentWidth * 0.23f);
        path.lineTo(b.centerX() + contentWidth * 0.080f, b.centerY() - contentWidth * 0.28f);
        path.quadTo(b.centerX() + contentWidth * 0.000f, b.centerY() - contentWidth * 0.27f, b.centerX() - contentWidth * 0.080f, b.centerY() - contentWidth * 0.2275f);
        path.lineTo(b.centerX() - contentWidth * 0.055f, b.centerY() - contentWidth * 0.21f);
        path.quadTo(b.centerX() - contentWidth * 0.110f, b.centerY() - contentWidth * 0.195f, b.centerX() - contentWidth * 0.135f, b.centerY() - contentWidth * 0.165f);
        path.lineTo(b.centerX() - contentWidth * 0.090f, b.centerY() - contentWidth * 0.1575f);
        path.quadTo(b.centerX() - contentWidth * 0.0975f, b.centerY() - contentWidth * 0.110f, b.centerX() - contentWidth * 0.000f, b.centerY() - contentWidth * 0.0875f);
        path.quadTo(b.centerX() + contentWidth * 0.060f, b.centerY() - contentWidth * 0.090f, b.centerX() + contentWidth * 0.1625f, b.centerY() - contentWidth * 0.080f);
        path.quadTo(b.centerX() + contentWidth * 0.125f, b.centerY() - contentWidth * 0.110f, b.centerX() + contentWidth * 0.090f, b.centerY() - contentWidth * 0.140f);
        path.quadTo(b.centerX() - contentWidth * 0.005f, b.centerY() - contentWidth * 0.140f, b.centerX() - contentWidth * 0.050f, b.centerY() - contentWidth * 0.1675f);
        path.quadTo(b.centerX() - contentWidth * 0.005f, b.centerY() - contentWidth * 0.190f, b.centerX() + contentWidth * 0.030f, b.centerY() - contentWidth * 0.200f);
        path.quadTo(b.centerX() + contentWidth * 0.050f, b.centerY() - contentWidth * 0.1925f, b.centerX() + contentWidth * 0.110f, b.centerY() - contentWidth * 0.170f);
        path.quadTo(b.centerX() + contentWidth * 0.130f, b.centerY() - contentWidth * 0.180f, b.centerX() + contentWidth * 0.155f, b.centerY() - contentWidth * 0.190f);
        path.quadTo(b.centerX() + contentWidth * 0.140f, b.centerY() - contentWidth * 0.160f, b.centerX() + contentWidth * 0.135f, b.centerY() - contentWidth * 0.1475f);
        path.quadTo(b.centerX() + contentWidth * 0.180f, b.centerY() - contentWidth * 0.120f, b.centerX() + contentWidth * 0.210f, b.centerY() - contentWidth * 0.085f);
        path.quadTo(b.centerX() + contentWidth * 0.300f, b.centerY() - contentWidth * 0.110f, b.centerX() + contentWidth * 0.345f, b.centerY() - contentWidth * 0.085f);
        path.quadTo(b.centerX() + contentWidth * 0.340f, b.centerY() - contentWidth * 0.095f, b.centerX() + contentWidth * 0.275f, b.centerY() - contentWidth * 0.140f);
        path.quadTo(b.centerX() + contentWidth * 0.265f, b.centerY() - contentWidth * 0.160f, b.centerX() + contentWidth * 0.240f, b.centerY() - contentWidth * 0.180f);
        path.quadTo(b.centerX() + contentWidth * 0.280f, b.centerY() - contentWidth * 0.170f, b.centerX() + contentWidth * 0.285f, b.centerY() - contentWidth * 0.160f);
        path.quadTo(b.centerX() + contentWidth * 0.300f, b.centerY() - contentWidth * 0.170f, b.centerX() + contentWidth * 0.320f, b.centerY() - contentWidth * 0.1775f);
        path.quadTo(b.centerX() + contentWidth * 0.340f, b.centerY() - contentWidth * 0.160f, b.centerX() + contentWidth * 0.340f, b.centerY() - contentWidth * 0.145f);
        path.lineTo(b.centerX() + contentWidth * 0.3225f, b.centerY() - contentWidth * 0.135f);
        path.lineTo(b.centerX() + contentWidth * 0.365f, b.centerY() - contentWidth * 0.100f);
        path.quadTo(b.centerX() + contentWidth * 0.385f, b.centerY() - contentWidth * 0.150f, b.centerX() + contentWidth * 0.3275f, b.centerY() - contentWidth * 0.200f);
        path.quadTo(b.centerX() + contentWidth * 0.250f, b.centerY() - contentWidth * 0.250f, b.centerX() + contentWidth * 0.200f, b.centerY() - contentWidth * 0.270f);
        path.quadTo(b.centerX() + contentWidth * 0.200f, b.centerY() - contentWidth * 0.240f, b.centerX() + contentWidth * 0.185f, b.centerY() - contentWidth * 0.2275f);
        path.close();
        // Resetting after this draw lets the small third shape be filled on its own.
        canvas.drawPath(path, paint); path.reset();
        // The last quadTo of this contour ends on its start point, and close() is not called; with
        // FILL style the contour is filled as closed either way.
        path.moveTo(b.centerX() + contentWidth * 0.3125f, b.centerY() + contentWidth * 0.085f);
        path.lineTo(b.centerX() + contentWidth * 0.260f, b.centerY() + contentWidth * 0.0875f);
        path.quadTo(b.centerX() + contentWidth * 0.190f, b.centerY() + contentWidth * 0.130f, b.centerX() + contentWidth * 0.150f, b.centerY() + contentWidth * 0.1375f);
        path.lineTo(b.centerX() + contentWidth * 0.1825f, b.centerY() + contentWidth * 0.190f);
        path.quadTo(b.centerX() + contentWidth * 0.230f, b.centerY() + contentWidth * 0.180f, b.centerX() + contentWidth * 0.265f, b.centerY() + contentWidth * 0.155f);
        path.quadTo(b.centerX() + contentWidth * 0.275f, b.centerY() + contentWidth * 0.180f, b.centerX() + contentWidth * 0.2725f, b.centerY() + contentWidth * 0.215f);
        path.quadTo(b.centerX() + contentWidth * 0.330f, b.centerY() + contentWidth * 0.180f, b.centerX() + contentWidth * 0.340f, b.centerY() + contentWidth * 0.130f);
        path.quadTo(b.centerX() + contentWidth * 0.325f, b.centerY() + contentWidth * 0.110f, b.centerX() + contentWidth * 0.3125f, b.centerY() + contentWidth * 0.085f);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds three contours like drawBody does: a jagged top shape, a sliver right of center near
     * the middle, and a small shape near the right edge. Like drawBody, it fills them with paint
     * exactly as the caller left it.
     */
    public final void drawHighlight(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF b = insetBounds;
        path.moveTo(b.centerX() - contentWidth * 0.225f, b.centerY() - contentWidth * 0.3125f);
        path.quadTo(b.centerX() - contentWidth * 0.020f, b.centerY() - contentWidth * 0.400f, b.centerX() + contentWidth * 0.1875f, b.centerY() - contentWidth * 0.350f);
        path.quadTo(b.centerX() + contentWidth * 0.185f, b.centerY() - contentWidth * 0.400f, b.centerX() + contentWidth * 0.220f, b.centerY() - contentWidth * 0.460f);
        path.quadTo(b.centerX() + contentWidth * 0.150f, b.centerY() - contentWidth * 0.420f, b.centerX() + contentWidth * 0.1400f, b.centerY() - contentWidth * 0.395f);
        // The straight segments alternate between tips at y - 0.495w and notches at about y -
        // 0.4w. With contentWidth 100 and centerY 50, the tips reach y 0.5, just inside the top
        // edge, and the notches sit near y 10.
        path.lineTo(b.centerX() + contentWidth * 0.135f, b.centerY() - contentWidth * 0.495f);
        path.lineTo(b.centerX() + contentWidth * 0.030f, b.centerY() - contentWidth * 0.405f);
        path.lineTo(b.centerX() - contentWidth * 0.040f, b.centerY() - contentWidth * 0.495f);
        path.lineTo(b.centerX() - contentWidth * 0.085f, b.centerY() - contentWidth * 0.395f);
        path.lineTo(b.centerX() - contentWidth * 0.210f, b.centerY() - contentWidth * 0.465f);
        path.lineTo(b.centerX() - contentWidth * 0.195f, b.centerY() - contentWidth * 0.37f);
        path.quadTo(b.centerX() - contentWidth * 0.240f, b.centerY() - contentWidth * 0.395f, b.centerX() - contentWidth * 0.285f, b.centerY() - contentWidth * 0.415f);
        path.quadTo(b.centerX() - contentWidth * 0.230f, b.centerY() - contentWidth * 0.350f, b.centerX() - contentWidth * 0.225f, b.centerY() - contentWidth * 0.3125f);
        path.close();
        float anchorX = ShapeHelper.drawPathAndMeasure(canvas, path, paint, b);
        // As in drawBody, anchorX only moves this first point. The final quadTo below ends at
        // centerX + 0.2725w on the same y, so when anchorX equals centerX the contour returns
        // exactly to its start.
        path.moveTo(anchorX + contentWidth * 0.2725f, b.centerY() - contentWidth * 0.025f);
        path.lineTo(b.centerX() + contentWidth * 0.2725f, b.centerY() + contentWidth * 0.0325f);
        path.quadTo(b.centerX() + contentWidth * 0.160f, b.centerY() + contentWidth * 0.100f, b.centerX() + contentWidth * 0.1175f, b.centerY() + contentWidth * 0.095f);
        path.lineTo(b.centerX() + contentWidth * 0.065f, b.centerY() + contentWidth * 0.0075f);
        path.quadTo(b.centerX() + contentWidth * 0.130f, b.centerY() - contentWidth * 0.040f, b.centerX() + contentWidth * 0.210f, b.centerY() - contentWidth * 0.055f);
        path.quadTo(b.centerX() + contentWidth * 0.235f, b.centerY() - contentWidth * 0.030f, b.centerX() + contentWidth * 0.2725f, b.centerY() - contentWidth * 0.025f);
        path.close();
        canvas.drawPath(path, paint); path.reset();
        // This third contour spans x offsets 0.31w to 0.40w, at the right edge of the glyph beside
        // the sliver above.
        path.moveTo(b.centerX() + contentWidth * 0.360f, b.centerY() - contentWidth * 0.050f);
        path.lineTo(b.centerX() + contentWidth * 0.310f, b.centerY() - contentWidth * 0.0225f);
        path.lineTo(b.centerX() + contentWidth * 0.310f, b.centerY() + contentWidth * 0.0325f);
        path.quadTo(b.centerX() + contentWidth * 0.330f, b.centerY() + contentWidth * 0.040f, b.centerX() + contentWidth * 0.365f, b.centerY() + contentWidth * 0.085f);
        path.quadTo(b.centerX() + contentWidth * 0.400f, b.centerY() + contentWidth * 0.010f, b.centerX() + contentWidth * 0.360f, b.centerY() - contentWidth * 0.050f);
        path.close();
        // path is left holding this contour with no reset; this is harmless because every drawing
        // method resets path before building.
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a run of curves to the shared path from its current point, with no moveTo, reset or
     * close. It must therefore be called right after the path reaches (centerX + 0.405w, centerY -
     * 0.08w), as both callers do. It ends at (centerX + 0.31w, centerY - 0.27w), where drawBody
     * continues the outline, while drawBackground passes the path on still open.
     */
    private void getInner() {
        Path path = this.path;
        RectF b = insetBounds;
        // With contentWidth 100 and center (50, 50), this curve runs from (90.5, 42) to (94, 73)
        // through control point (100, 57). That control point touches the right edge of a 100-wide
        // box.
        path.quadTo(b.centerX() + contentWidth * 0.50f, b.centerY() + contentWidth * 0.07f, b.centerX() + contentWidth * 0.44f, b.centerY() + contentWidth * 0.23f);
        path.lineTo(b.centerX() + contentWidth * 0.39f, b.centerY() + contentWidth * 0.1875f);
        path.quadTo(b.centerX() + contentWidth * 0.3825f, b.centerY() + contentWidth * 0.35f, b.centerX() + contentWidth * 0.2275f, b.centerY() + contentWidth * 0.445f);
        path.lineTo(b.centerX() + contentWidth * 0.2125f, b.centerY() + contentWidth * 0.39f);
        path.quadTo(b.centerX() + contentWidth * 0.02f, b.centerY() + contentWidth * 0.505f, b.centerX() - contentWidth * 0.185f, b.centerY() + contentWidth * 0.435f);
        path.quadTo(b.centerX() - contentWidth * 0.14f, b.centerY() + contentWidth * 0.30f, b.centerX() - contentWidth * 0.1975f, b.centerY() + contentWidth * 0.1725f);
        path.quadTo(b.centerX() - contentWidth * 0.26f, b.centerY() + contentWidth * 0.26f, b.centerX() - contentWidth * 0.35f, b.centerY() + contentWidth * 0.325f);
        path.quadTo(b.centerX() - contentWidth * 0.41f, b.centerY() + contentWidth * 0.20f, b.centerX() - contentWidth * 0.36f, b.centerY() + contentWidth * 0.065f);
        // The short straight steps between curves, here and on the right side, make the outline
        // jog inward or outward instead of curving smoothly.
        path.lineTo(b.centerX() - contentWidth * 0.455f, b.centerY() + contentWidth * 0.0875f);
        path.quadTo(b.centerX() - contentWidth * 0.44f, b.centerY() - contentWidth * 0.02f, b.centerX() - contentWidth * 0.33f, b.centerY() - contentWidth * 0.11f);
        path.lineTo(b.centerX() - contentWidth * 0.395f, b.centerY() - contentWidth * 0.12f);
        path.quadTo(b.centerX() - contentWidth * 0.38f, b.centerY() - contentWidth * 0.15f, b.centerX() - contentWidth * 0.275f, b.centerY() - contentWidth * 0.23f);
        path.quadTo(b.centerX() - contentWidth * 0.275f, b.centerY() - contentWidth * 0.17f, b.centerX() - contentWidth * 0.225f, b.centerY() - contentWidth * 0.1475f);
        path.quadTo(b.centerX() - contentWidth * 0.25f, b.centerY() - contentWidth * 0.18f, b.centerX() - contentWidth * 0.24f, b.centerY() - contentWidth * 0.23f);
        path.quadTo(b.centerX() - contentWidth * 0.21f, b.centerY() - contentWidth * 0.29f, b.centerX() - contentWidth * 0.1275f, b.centerY() - contentWidth * 0.25f);
        path.quadTo(b.centerX() - contentWidth * 0.13f, b.centerY() - contentWidth * 0.27f, b.centerX() - contentWidth * 0.160f, b.centerY() - contentWidth * 0.285f);
        // This curve crosses the top from left to right. The two short lines after it make a small
        // step near x 0.17w before the last curve ends at the point where drawBody resumes.
        path.quadTo(b.centerX() - contentWidth * 0.000f, b.centerY() - contentWidth * 0.34f, b.centerX() + contentWidth * 0.130f, b.centerY() - contentWidth * 0.3175f);
        path.lineTo(b.centerX() + contentWidth * 0.172f, b.centerY() - contentWidth * 0.281f);
        path.lineTo(b.centerX() + contentWidth * 0.170f, b.centerY() - contentWidth * 0.313f);
        path.quadTo(b.centerX() + contentWidth * 0.250f, b.centerY() - contentWidth * 0.295f, b.centerX() + contentWidth * 0.310f, b.centerY() - contentWidth * 0.270f);
    }
}
