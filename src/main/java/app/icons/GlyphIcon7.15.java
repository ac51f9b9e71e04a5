package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Path-drawn icon shapes scaled to the content width inside the inset bounds.
 */
public final class GlyphIcon7 extends ShapeIconView
{
    /**
     * Closed outline built from quadratic curves, filled with the current paint.
     */
    public final void drawOutline3(Canvas canvas)
    {
        RectF r = insetBounds;

        // These fields are overwritten on every call from the current inset bounds, so they always
        // follow the latest layout rather than the first one.
        lineEndY = r.centerX();
        arcStart = r.centerY();
        glowRight = contentWidth * 0.5f;

        float centerX = r.centerX();

        Path p = path;
        p.reset();
        // The outline starts and ends at 0.51 of the width, 0.002 below the top, so close() joins
        // the last curve back to the first point without a visible seam.
        PathHelper.moveToScaledOffset(contentWidth, 0.002f, r.top, p, r.left + contentWidth * 0.51f);
        p.quadTo(r.left + contentWidth * 0.805f, r.top + contentWidth * 0.11f, r.left + contentWidth * 0.89f, r.top + contentWidth * 0.4f);
        p.quadTo(r.left + contentWidth * 0.94f, r.top + contentWidth * 0.58f, r.left + contentWidth * 0.9f, r.top + contentWidth * 0.7f);
        // The lowest point sits on the horizontal center, 0.002 of the width above the bottom,
        // keeping the curve inside the bounds.
        p.quadTo(r.left + contentWidth * 0.797f, r.top + contentWidth * 0.991f, centerX, r.bottom - contentWidth * 0.002f);
        p.quadTo(r.left + contentWidth * 0.203f, r.top + contentWidth * 0.991f, r.left + contentWidth * 0.094f, r.top + contentWidth * 0.7f);
        p.quadTo(r.left + contentWidth * 0.05f, r.top + contentWidth * 0.54f, r.left + contentWidth * 0.12f, r.top + contentWidth * 0.4f);
        p.quadTo(r.left + contentWidth * 0.187f, r.top + contentWidth * 0.27f, r.left + contentWidth * 0.33f, r.top + contentWidth * 0.202f);
        p.quadTo(r.left + contentWidth * 0.34f, r.top + contentWidth * 0.33f, r.left + contentWidth * 0.362f, r.top + contentWidth * 0.354f);
        p.quadTo(r.left + contentWidth * 0.545f, r.top + contentWidth * 0.255f, r.left + contentWidth * 0.51f, r.top + contentWidth * 0.002f);
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Repeated stripe shapes stacked downwards; only the second stripe uses the gradient shader.
     */
    public final void drawStripes(Canvas canvas)
    {
        RectF r = insetBounds;

        // The loop variable is truncated to int on start and on every step, so stripe tops fall on
        // whole pixels and the spacing can drift from the exact 0.2025 step; with contentWidth
        // 100, y runs 30, 50, 70 and stops because 90 exceeds 70.5.
        for (float y = (int) (r.top + contentWidth * 0.3f); y <= r.top + contentWidth * 0.705f; y = (int) (y + contentWidth * 0.2025f))
        {
            // The gradient applies only to stripes after the first one and within one step of it
            float med = r.top + contentWidth * 0.30f;
            // Compares the truncated y against the untruncated top offset, so the first stripe can
            // land just below med and take no shader; only a y strictly above med and within one
            // step of it gets the gradient.
            if ((y > med) && (y <= (med + (contentWidth * 0.2025f))))
            {
                paint.setShader(gradientPrimary);
            }
            else
            {
                // The shader is cleared on every other pass so the gradient never leaks from the
                // second stripe into later ones or into whatever draws with this paint afterwards.
                paint.setShader(null);
            }
            Path p = path;
            // The shared path is reset per stripe; without it each stripe would redraw all earlier
            // ones with the current shader.
            p.reset();
            p.moveTo(r.left + contentWidth * 0.005f, y);
            DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, y, p, r.left + contentWidth * 0.005f);
            DrawHelper.lineToScaledOffset(contentWidth, 0.0525f, y, p, r.left + contentWidth * 0.27f);
            p.quadTo(r.left + contentWidth * 0.31f, y + contentWidth * 0.0825f, r.left + contentWidth * 0.35f, y + contentWidth * 0.05f);
            DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, y, p, r.left + contentWidth * 0.72f);
            p.quadTo(r.left + contentWidth * 0.75f, y - contentWidth * 0.185f, r.left + contentWidth * 0.765f, y - contentWidth * 0.18f);
            DrawHelper.lineToOffsetProduct(contentWidth, 0.155f, y, p, r.left + contentWidth * 0.81f);
            p.quadTo(r.left + contentWidth * 0.84f, y - contentWidth * 0.13f, r.left + contentWidth * 0.81f, y - contentWidth * 0.115f);
            DrawHelper.lineToScaledOffset(contentWidth, 0.155f, y, p, r.left + contentWidth * 0.34f);
            p.quadTo(r.left + contentWidth * 0.3f, y + contentWidth * 0.1825f, r.left + contentWidth * 0.27f, y + contentWidth * 0.1525f);
            p.close();
            canvas.drawPath(p, paint);
        }
    }

    /**
     * Three framed panels with filled shapes inside, then the outline from drawOutline2.
     */
    public final void drawFace(Canvas canvas)
    {
        RectF r = insetBounds;
        Paint pp = paint;
        Path p = path;
        glowLeft = r.centerX();
        glowTop = r.centerY();
        glowRight = contentWidth * 0.5f;
        // A stroke width of zero draws hairlines one pixel wide regardless of scale.
        pp.setStrokeWidth(0.0f);

        // Top-left panel frame
        pp.setStyle(Paint.Style.STROKE);
        p.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.01f, r.top, p, r.left + contentWidth * 0.51f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, r.top, p, r.left + contentWidth * 0.51f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, r.top, p, r.left + contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, r.top, p, r.left + contentWidth * 0.01f);
        p.quadTo(r.left + contentWidth * 0.01f, r.top + contentWidth * 0.02f, r.left + contentWidth * 0.2f, r.top + contentWidth * 0.01f);
        p.close();
        canvas.drawPath(p, pp);

        // Top-left panel content
        pp.setStyle(Paint.Style.FILL);
        // No reset here: the frame path is still in p, so this fill also fills the frame outline
        // together with the content shapes.
        PathHelper.moveToScaledOffset(contentWidth, 0.055f, r.top, p, r.left + contentWidth * 0.26f);
        p.quadTo(r.left + contentWidth * 0.13f, r.top + contentWidth * 0.057f, r.left + contentWidth * 0.102f, r.top + contentWidth * 0.2f);
        p.quadTo(r.left + contentWidth * 0.105f, r.top + contentWidth * 0.35f, r.left + contentWidth * 0.26f, r.top + contentWidth * 0.46f);
        p.quadTo(r.left + contentWidth * 0.422f, r.top + contentWidth * 0.35f, r.left + contentWidth * 0.423f, r.top + contentWidth * 0.2f);
        p.quadTo(r.left + contentWidth * 0.4f, r.top + contentWidth * 0.057f, r.left + contentWidth * 0.26f, r.top + contentWidth * 0.055f);
        PathHelper.moveToScaledOffset(contentWidth, 0.24f, r.top, p, r.left + contentWidth * 0.226f);
        p.quadTo(r.left + contentWidth * 0.26f, r.top + contentWidth * 0.259f, r.left + contentWidth * 0.303f, r.top + contentWidth * 0.24f);
        p.quadTo(r.left + contentWidth * 0.338f, r.top + contentWidth * 0.23f, r.left + contentWidth * 0.32f, r.top + contentWidth * 0.26f);
        p.quadTo(r.left + contentWidth * 0.26f, r.top + contentWidth * 0.29f, r.left + contentWidth * 0.215f, r.top + contentWidth * 0.26f);
        p.quadTo(r.left + contentWidth * 0.19f, r.top + contentWidth * 0.23f, r.left + contentWidth * 0.226f, r.top + contentWidth * 0.24f);
        // This draw has the default fill type; the two circles added next are appended to the same
        // path, so the following draw repaints the whole shape with even-odd filling, where the
        // circles cut holes.
        canvas.drawPath(p, pp);

        // Two small circles cut out with even-odd filling
        float ex = r.left + contentWidth * 0.198f;
        float ey = r.top + contentWidth * 0.22f;
        float er = contentWidth * 0.018f;
        p.addCircle(ex, ey, er, Path.Direction.CW);
        p.addCircle(r.left + contentWidth * 0.34f, r.top + contentWidth * 0.22f, contentWidth * 0.018f, Path.Direction.CW);
        // Even-odd makes each circle lying inside the filled shape a hole; a circle outside any
        // shape would be drawn solid instead.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pp);

        // Bottom-left panel frame in the secondary color
        pp.setColor(Color.parseColor("#" + colorSecondary));
        pp.setStyle(Paint.Style.STROKE);
        // Reset drops the top-left shapes and clears the even-odd fill type back to winding for
        // this frame.
        p.reset();
        p.moveTo(r.left + contentWidth * 0.51f, r.bottom - contentWidth * 0.01f);
        p.lineTo(r.left + contentWidth * 0.51f, r.bottom - contentWidth * 0.46f);
        p.lineTo(r.left + contentWidth * 0.01f, r.bottom - contentWidth * 0.46f);
        p.lineTo(r.left + contentWidth * 0.01f, r.bottom - contentWidth * 0.2f);
        p.quadTo(r.left + contentWidth * 0.01f, r.bottom - contentWidth * 0.02f, r.left + contentWidth * 0.2f, r.bottom - contentWidth * 0.01f);
        p.close();
        canvas.drawPath(p, pp);

        // Bottom-left panel content
        pp.setStyle(Paint.Style.FILL);
        // Appended to the frame path without a reset, so the frame outline is filled in the
        // secondary color along with the content.
        p.moveTo(r.left + contentWidth * 0.173f, r.bottom - contentWidth * 0.33f);
        p.lineTo(r.left + contentWidth * 0.173f, r.bottom - contentWidth * 0.22f);
        p.quadTo(r.left + contentWidth * 0.173f, r.bottom - contentWidth * 0.19f, r.left + contentWidth * 0.2f, r.bottom - contentWidth * 0.18f);
        p.lineTo(r.left + contentWidth * 0.172f, r.bottom - contentWidth * 0.14f);
        p.quadTo(r.left + contentWidth * 0.17f, r.bottom - contentWidth * 0.10f, r.left + contentWidth * 0.205f, r.bottom - contentWidth * 0.138f);
        p.lineTo(r.left + contentWidth * 0.33f, r.bottom - contentWidth * 0.138f);
        p.lineTo(r.left + contentWidth * 0.34f, r.bottom - contentWidth * 0.12f);
        p.quadTo(r.left + contentWidth * 0.365f, r.bottom - contentWidth * 0.105f, r.left + contentWidth * 0.365f, r.bottom - contentWidth * 0.135f);
        p.lineTo(r.left + contentWidth * 0.339f, r.bottom - contentWidth * 0.18f);
        p.quadTo(r.left + contentWidth * 0.37f, r.bottom - contentWidth * 0.18f, r.left + contentWidth * 0.365f, r.bottom - contentWidth * 0.33f);
        p.quadTo(r.left + contentWidth * 0.355f, r.bottom - contentWidth * 0.38f, r.left + contentWidth * 0.3f, r.bottom - contentWidth * 0.38f);
        p.lineTo(r.left + contentWidth * 0.23f, r.bottom - contentWidth * 0.38f);
        p.quadTo(r.left + contentWidth * 0.175f, r.bottom - contentWidth * 0.38f, r.left + contentWidth * 0.173f, r.bottom - contentWidth * 0.33f);
        p.moveTo(r.left + contentWidth * 0.2f, r.bottom - contentWidth * 0.263f);
        p.lineTo(r.left + contentWidth * 0.333f, r.bottom - contentWidth * 0.263f);
        p.lineTo(r.left + contentWidth * 0.333f, r.bottom - contentWidth * 0.32f);
        p.quadTo(r.left + contentWidth * 0.333f, r.bottom - contentWidth * 0.345f, r.left + contentWidth * 0.3f, r.bottom - contentWidth * 0.35f);
        p.lineTo(r.left + contentWidth * 0.23f, r.bottom - contentWidth * 0.35f);
        p.quadTo(r.left + contentWidth * 0.185f, r.bottom - contentWidth * 0.345f, r.left + contentWidth * 0.2f, r.bottom - contentWidth * 0.263f);
        p.moveTo(r.left + contentWidth * 0.22f, r.bottom - contentWidth * 0.16f);
        p.lineTo(r.left + contentWidth * 0.315f, r.bottom - contentWidth * 0.16f);
        p.lineTo(r.left + contentWidth * 0.304f, r.bottom - contentWidth * 0.175f);
        p.lineTo(r.left + contentWidth * 0.23f, r.bottom - contentWidth * 0.175f);
        p.close();
        // These circles are placed from r.top while the rest of this panel is placed from
        // r.bottom; they only line up when the inset bounds are square.
        p.addCircle(r.left + contentWidth * 0.214f, r.top + contentWidth * 0.8f, contentWidth * 0.018f, Path.Direction.CW);
        p.addCircle(r.left + contentWidth * 0.322f, r.top + contentWidth * 0.8f, contentWidth * 0.018f, Path.Direction.CW);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pp);

        // Top-right panel frame and content
        pp.setStyle(Paint.Style.STROKE);
        // Reset again so the top-right panel does not redraw the bottom-left shapes and the fill
        // type starts at winding.
        p.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.01f, r.top, p, r.right - contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, r.top, p, r.right - contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, r.top, p, r.right - contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, r.top, p, r.right - contentWidth * 0.01f);
        p.quadTo(r.right - contentWidth * 0.01f, r.top + contentWidth * 0.02f, r.right - contentWidth * 0.2f, r.top + contentWidth * 0.01f);
        // The frame is drawn as a stroke here and the paint is switched to fill for the content
        // that follows on the same path.
        PathHelper.drawAndSwitchStyle(p, canvas, p, pp, Paint.Style.FILL);
        PathHelper.moveToScaledOffset(contentWidth, 0.243f, r.top, p, r.right - contentWidth * 0.35f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.36f, r.top, p, r.right - contentWidth * 0.35f);
        p.quadTo(r.right - contentWidth * 0.325f, r.top + contentWidth * 0.405f, r.right - contentWidth * 0.3f, r.top + contentWidth * 0.36f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.34f, r.top, p, r.right - contentWidth * 0.30f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.34f, r.top, p, r.right - contentWidth * 0.185f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.36f, r.top, p, r.right - contentWidth * 0.185f);
        p.quadTo(r.right - contentWidth * 0.16f, r.top + contentWidth * 0.405f, r.right - contentWidth * 0.135f, r.top + contentWidth * 0.36f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.243f, r.top, p, r.right - contentWidth * 0.135f);
        p.quadTo(r.right - contentWidth * 0.115f, r.top + contentWidth * 0.24f, r.right - contentWidth * 0.115f, r.top + contentWidth * 0.22f);
        p.quadTo(r.right - contentWidth * 0.115f, r.top + contentWidth * 0.19f, r.right - contentWidth * 0.135f, r.top + contentWidth * 0.19f);
        p.quadTo(r.right - contentWidth * 0.135f, r.top + contentWidth * 0.140f, r.right - contentWidth * 0.17f, r.top + contentWidth * 0.145f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.145f, r.top, p, r.right - contentWidth * 0.31f);
        p.quadTo(r.right - contentWidth * 0.350f, r.top + contentWidth * 0.140f, r.right - contentWidth * 0.350f, r.top + contentWidth * 0.190f);
        p.quadTo(r.right - contentWidth * 0.375f, r.top + contentWidth * 0.190f, r.right - contentWidth * 0.372f, r.top + contentWidth * 0.22f);
        p.quadTo(r.right - contentWidth * 0.372f, r.top + contentWidth * 0.243f, r.right - contentWidth * 0.350f, r.top + contentWidth * 0.243f);
        PathHelper.moveToScaledOffset(contentWidth, 0.17f, r.top, p, r.right - contentWidth * 0.32f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.26f, r.top, p, r.right - contentWidth * 0.32f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.26f, r.top, p, r.right - contentWidth * 0.16f);
        PathHelper.finishAtScaledOffset(contentWidth, 0.17f, r.top, p, r.right - contentWidth * 0.16f);
        // The eye circles use r.left offsets while the rest of the panel is measured from r.right,
        // so they also assume a square content area.
        p.addCircle(r.left + contentWidth * 0.675f, r.top + contentWidth * 0.33f, contentWidth * 0.018f, Path.Direction.CW);
        p.addCircle(r.left + contentWidth * 0.84f, r.top + contentWidth * 0.33f, contentWidth * 0.018f, Path.Direction.CW);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pp);

        // Called last so the outline is painted over all three panels with whatever color, style
        // and fill state the paint holds at this point.
        drawOutline2(canvas);
    }
}
