package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class PathIcon extends ShapeIconView {
    /**
     * This method uses the shared paint's current style and stroke width, so whichever icon drew
     * last decides whether the frame is stroked or filled.
     */
    private void drawFrameIcon(Canvas canvas) {
        Paint paint2 = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint2);
        Path path2 = path;
        path2.reset();
        RectF rectF2 = bounds2;
        // The frame is an open polyline in the secondary color: it starts 0.235 size above center
        // on the right edge, wraps around the left, and stops 0.235 below, leaving a gap on the
        // right.
        PathHelper.moveToOffsetUp(size, 0.235f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.23f);
        DrawHelper.lineToOffsetUp(size, 0.495f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.23f);
        DrawHelper.lineToOffsetUp(size, 0.495f, rectF2.centerY(), path2, rectF2.centerX() - size * 0.43f);
        DrawHelper.lineToOffsetDown(size, 0.495f, rectF2.centerY(), path2, rectF2.centerX() - size * 0.43f);
        DrawHelper.lineToOffsetDown(size, 0.495f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.23f);
        DrawHelper.lineToOffsetDown(size, 0.235f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.23f);
        // The outline is drawn in the secondary color before the color switches to tertiary; the
        // returned center x anchors the next stroke's start.
        float x4 = IconPathSteps.applyColorAndCenterX(
                PathRenderer.drawPathAndStartBuilder(canvas, path2, paint2, "#"), colorTertiary, paint2, path2, rectF2);
        // The two horizontal strokes sit 0.0925 size above and below center and run from 0.18 to
        // 0.45 size right of it; at size 100 they are 27 pixels long.
        PathHelper.moveToOffsetDown(size, 0.0925f, rectF2.centerY(), path2, x4 + size * 0.18f);
        DrawHelper.lineToOffsetDown(size, 0.0925f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.45f);
        float x8 = IconPathSteps.drawAndCenterX(canvas, path2, paint2, rectF2);
        PathHelper.moveToOffsetUp(size, 0.0925f, rectF2.centerY(), path2, x8 + size * 0.18f);
        DrawHelper.lineToOffsetUp(size, 0.0925f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.45f);

        // The path is drawn and the center x taken first, so this segment starts 0.23 size left of
        // center.
        float x12 = IconPathSteps.drawAndCenterX(canvas, path2, paint2, rectF2) - size * 0.23f;
        PathHelper.moveToOffsetUp(size, 0.23f, rectF2.centerY(), path2, x12);
        // The two diagonal strokes each drop from 0.23 above center to 0.235 below, moving 0.255
        // size to the right.
        DrawHelper.lineToOffsetDown(size, 0.235f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.025f);
        float x16 = IconPathSteps.drawAndCenterX(canvas, path2, paint2, rectF2);
        PathHelper.moveToOffsetUp(size, 0.23f, rectF2.centerY(), path2, x16 + size * 0.025f);
        DrawHelper.lineToOffsetDown(size, 0.235f, rectF2.centerY(), path2, rectF2.centerX() - size * 0.23f);

        canvas.drawPath(path2, paint2);
    }
    
    /**
     * The shared paint is left in fill style on return, and later drawers that set no style
     * inherit it.
     */
    private void drawBagIcon(Canvas canvas) {
        Paint paint2 = paint;
        Paint.Style stroke = Paint.Style.STROKE;
        StringBuilder sb = IconPathSteps.setStyleAndStartBuilder(paint2, stroke, "#");
        String hex2 = colorSecondary;
        DrawHelper.applyColor(sb, hex2, paint2);
        Path path2 = path;
        path2.reset();
        RectF rectF2 = bounds2;
        PathHelper.moveToOffsetDown(size, 0.017f, rectF2.top, path2, rectF2.left + size * 0.4f);
        // Each quadTo takes the control point first and the end point second; the six curves
        // return to the start point at 0.4 size, 0.017 size down, before the path is closed.
        path2.quadTo(rectF2.left + size * 0.6f, rectF2.top - size * 0.047f,
                rectF2.right - size * 0.15f, rectF2.top + size * 0.13f);
        path2.quadTo(rectF2.right - size * 0.01f, rectF2.top + size * 0.25f,
                rectF2.right - size * 0.01f, rectF2.top + size * 0.45f);
        path2.quadTo(rectF2.right - size * 0.07f, rectF2.top + size * 0.69f,
                rectF2.right - size * 0.36f, rectF2.top + size * 0.62f);
        path2.quadTo(rectF2.right - size * 0.23f, rectF2.top + size * 0.39f,
                rectF2.right - size * 0.5f, rectF2.top + size * 0.215f);
        path2.quadTo(rectF2.left + size * 0.3f, rectF2.top + size * 0.115f,
                rectF2.left + size * 0.09f, rectF2.top + size * 0.235f);
        path2.quadTo(rectF2.left + size * 0.23f, rectF2.top + size * 0.05f,
                rectF2.left + size * 0.4f, rectF2.top + size * 0.017f);
        path2.close();
        canvas.drawPath(path2, paint2);
    
        // The small flap is filled without being closed; for a fill, Path closes the open contour
        // implicitly.
        Paint.Style fill = Paint.Style.FILL;
        paint2.setStyle(fill);
        path2.reset();
        PathHelper.moveToOffsetDown(size, 0.16f, rectF2.top, path2, rectF2.left + size * 0.12f);
        DrawHelper.lineToOffsetDown(size, 0.23f, rectF2.top, path2, rectF2.left + size * 0.14f);
        path2.quadTo(rectF2.left + size * 0.07f, rectF2.top + size * 0.275f,
                rectF2.left + size * 0.01f, rectF2.top + size * 0.32f);
        path2.quadTo(rectF2.left + size * 0.06f, rectF2.top + size * 0.22f,
                rectF2.left + size * 0.12f, rectF2.top + size * 0.16f);
        canvas.drawPath(path2, paint2);
    
        // The color has to change after the style is set back to stroke; this helper also resets
        // the path, so no earlier contour is drawn again.
        paint2.setStyle(stroke);
        PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, paint2, path2);
        PathHelper.moveToOffsetDown(size, 0.6f, rectF2.top, path2, rectF2.left + size * 0.01f);
        path2.quadTo(rectF2.left + size * 0.06f, rectF2.bottom - size * 0.12f,
                rectF2.left + size * 0.29f, rectF2.bottom - size * 0.045f);
        path2.quadTo(rectF2.left + size * 0.17f, rectF2.bottom - size * 0.25f,
                rectF2.left + size * 0.215f, rectF2.bottom - size * 0.4f);
        path2.quadTo(rectF2.left + size * 0.27f, rectF2.bottom - size * 0.6f,
                rectF2.left + size * 0.483f, rectF2.bottom - size * 0.655f);
        path2.quadTo(rectF2.left + size * 0.23f, rectF2.bottom - size * 0.85f,
                rectF2.left + size * 0.049f, rectF2.bottom - size * 0.6f);
        path2.quadTo(rectF2.left - size * 0.001f, rectF2.bottom - size * 0.5f,
                rectF2.left + size * 0.01f, rectF2.bottom - size * 0.4f);
        path2.close();
        canvas.drawPath(path2, paint2);
    
        paint2.setStyle(fill);
        path2.reset();
        PathHelper.moveToOffsetUp(size, 0.13f, rectF2.bottom, path2, rectF2.left + size * 0.27f);
        DrawHelper.lineToOffsetUp(size, 0.033f, rectF2.bottom, path2, rectF2.left + size * 0.27f);
        path2.quadTo(rectF2.left + size * 0.3f, rectF2.bottom - size * 0.01f,
                rectF2.left + size * 0.45f, rectF2.bottom + size * 0.02f);
        path2.quadTo(rectF2.left + size * 0.32f, rectF2.bottom - size * 0.047f,
                rectF2.left + size * 0.27f, rectF2.bottom - size * 0.13f);
        canvas.drawPath(path2, paint2);
        path2.reset();
        PathHelper.moveToOffsetUp(size, 0.635f, rectF2.bottom, path2, rectF2.left + size * 0.47f);
        DrawHelper.lineToOffsetUp(size, 0.69f, rectF2.bottom, path2, rectF2.left + size * 0.47f);
        path2.quadTo(rectF2.left + size * 0.5f, rectF2.bottom - size * 0.68f,
                rectF2.left + size * 0.56f, rectF2.bottom - size * 0.62f);
        path2.quadTo(rectF2.left + size * 0.5f, rectF2.bottom - size * 0.64f,
                rectF2.left + size * 0.47f, rectF2.bottom - size * 0.635f);
        canvas.drawPath(path2, paint2);
        
        paint2.setStyle(stroke);
        // The secondary color saved in hex2 is applied again, so this strap matches the body
        // outline.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), hex2, paint2, path2);
        PathHelper.moveToOffsetDown(size, 0.552f, rectF2.top, path2, rectF2.left + size * 0.351f);
        path2.quadTo(rectF2.left + size * 0.23f, rectF2.bottom - size * 0.14f,
                rectF2.left + size * 0.5f, rectF2.bottom - size * 0.03f);
        path2.quadTo(rectF2.left + size * 0.7f, rectF2.bottom + size * 0.05f,
                rectF2.left + size * 0.892f, rectF2.bottom - size * 0.163f);
        path2.quadTo(rectF2.left + size * 0.43f, rectF2.bottom - size * 0.08f,
                rectF2.left + size * 0.355f, rectF2.top + size * 0.548f);
        // The strap is stroked first, and then the style is switched to fill for the buckle below.
        PathRenderer.drawThenSetStyle(canvas, path2, paint2, fill);
    
        // The path is not reset here, so the buckle is added to the strap contour; the final fill
        // also covers the area enclosed by the open strap curve.
        PathHelper.moveToOffsetDown(size, 0.57f, rectF2.top, path2, rectF2.left + size * 0.32f);
        DrawHelper.lineToOffsetDown(size, 0.57f, rectF2.top, path2, rectF2.left + size * 0.385f);
        path2.quadTo(rectF2.left + size * 0.375f, rectF2.top + size * 0.54f,
                rectF2.left + size * 0.383f, rectF2.top + size * 0.47f);
        path2.quadTo(rectF2.left + size * 0.325f, rectF2.top + size * 0.54f,
                rectF2.left + size * 0.318f, rectF2.top + size * 0.57f);
    
        canvas.drawPath(path2, paint2);
    }
    
    /**
     * The size is taken from the rectangle passed in, not from bounds2, and the leaf is drawn with
     * the paint's current style and color.
     */
    public final void drawLeafIcon(Canvas canvas, RectF rectF) {
        // This call sets the shared size field, so icons drawn afterwards use this width until it
        // is changed again.
        size = rectF.width();
        Path path2 = path;
        path2.reset();
        // The leaf shape is a single contour: an outer outline that runs left to right over the
        // top, then an inner cutout that returns right to left before closing at the start.
        PathHelper.moveToOffsetDown(size, 0.92f, rectF.top, path2, rectF.left + size * 0.02f);
        float x4 = rectF.left + size * 0.01f;
        float y4 = rectF.top + size * 0.28f;
        float x5 = rectF.left + size * 0.23f;
        float y5 = rectF.top + size * 0.092f;
        path2.quadTo(x4, y4, x5, y5);
        float x6 = rectF.left + size * 0.28f;
        float y6 = rectF.top + size * 0.07f;
        float x7 = rectF.left + size * 0.31f;
        float y7 = rectF.top + size * 0.08f;
        path2.quadTo(x6, y6, x7, y7);
        float x8 = rectF.left + size * 0.42f;
        float y8 = rectF.top + size * 0.1f;
        float x9 = rectF.left + size * 0.5f;
        // This is the notch between the two lobes at 0.36 size down; at size 100 it sits 36 pixels
        // below the top, in the middle.
        float y9 = size * 0.36f + rectF.top;
        path2.quadTo(x8, y8, x9, y9);
        float x10 = rectF.right - size * 0.42f;
        float y10 = rectF.top + size * 0.1f;
        float x11 = rectF.right - size * 0.31f;
        float y11 = rectF.top + size * 0.08f;
        path2.quadTo(x10, y10, x11, y11);
        float x12 = rectF.right - size * 0.28f;
        float y12 = rectF.top + size * 0.07f;
        float x13 = rectF.right - size * 0.23f;
        float y13 = rectF.top + size * 0.092f;
        path2.quadTo(x12, y12, x13, y13);
        float x14 = rectF.right - size * 0.01f;
        float y14 = rectF.top + size * 0.28f;
        float f15 = rectF.right - size * 0.01f;
        float y15 = size * 0.92f + rectF.top;
        path2.quadTo(x14, y14, f15, y15);
        // Here the outer edge ends at 0.92 size down, and the path steps 0.11 size inward to start
        // the inner contour on the right.
        DrawHelper.lineToOffsetDown(size, 0.92f, rectF.top, path2, rectF.right - size * 0.12f);
        DrawHelper.lineToOffsetDown(size, 0.83f, rectF.top, path2, rectF.right - size * 0.12f);
        float x16 = rectF.right - size * 0.12f;
        float y16 = rectF.top + size * 0.3f;
        float x17 = rectF.right - size * 0.26f;
        float y17 = rectF.top + size * 0.14f;
        path2.quadTo(x16, y16, x17, y17);
        float x18 = rectF.right - size * 0.285f;
        float y18 = rectF.top + size * 0.12f;
        float x19 = rectF.right - size * 0.31f;
        float y19 = rectF.top + size * 0.14f;
        path2.quadTo(x18, y18, x19, y19);
        float x20 = rectF.right - size * 0.45f;
        float y20 = rectF.top + size * 0.3f;
        float x21 = rectF.right - size * 0.44f;
        float y21 = rectF.top + size * 0.8f;
        path2.quadTo(x20, y20, x21, y21);
        DrawHelper.lineToOffsetDown(size, 0.85f, rectF.top, path2, rectF.right - size * 0.44f);
        DrawHelper.lineToOffsetDown(size, 0.85f, rectF.top, path2, rectF.right - size * 0.55f);
        float x22 = rectF.left + size * 0.45f;
        float y22 = rectF.top + size * 0.3f;
        float x23 = rectF.left + size * 0.31f;
        float y23 = rectF.top + size * 0.15f;
        path2.quadTo(x22, y22, x23, y23);
        float x24 = rectF.left + size * 0.285f;
        float y24 = rectF.top + size * 0.12f;
        float x25 = rectF.left + size * 0.26f;
        float y25 = rectF.top + size * 0.14f;
        path2.quadTo(x24, y24, x25, y25);
        float x26 = rectF.left + size * 0.125f;
        float y26 = rectF.top + size * 0.3f;
        float x27 = rectF.left + size * 0.12f;
        float y27 = rectF.top + size * 0.83f;
        path2.quadTo(x26, y26, x27, y27);
        PathHelper.lineToOffsetDownAndClose(size, 0.92f, rectF.top, path2, rectF.left + size * 0.12f);
        canvas.drawPath(path2, paint);
    }

    /**
     * This method depends on size and bounds2 already being set, and it leaves the paint in fill
     * style with a hairline width.
     */
    public final void drawRibbonIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero draws a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.moveToOffsetDown(size, 0.42f, bounds2.centerY(), path, bounds2.centerX());
        DrawHelper.lineToOffsetDown(size, 0.42f, bounds2.centerY(), path, bounds2.centerX() + size * 0.425f);
        path.quadTo(bounds2.centerX() + size * 0.485f, bounds2.centerY() + size * 0.42f, bounds2.centerX() + size * 0.485f, bounds2.centerY() + size * 0.36f);
        DrawHelper.lineToOffsetDown(size, 0.06f, bounds2.centerY(), path, bounds2.centerX() + size * 0.485f);
        // These two calls add the same point twice; the second adds a zero-length segment that
        // leaves the shape unchanged.
        DrawHelper.lineToOffsetDown(size, 0.255f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
        DrawHelper.lineToOffsetDown(size, 0.255f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
        DrawHelper.lineToOffsetDown(size, 0.195f, bounds2.centerY(), path, bounds2.centerX() + size * 0.04f);
        DrawHelper.lineToOffsetDown(size, 0.165f, bounds2.centerY(), path, bounds2.centerX() + size * 0.04f);
        DrawHelper.lineToOffsetDown(size, 0.225f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
        DrawHelper.lineToOffsetDown(size, 0.03f, bounds2.centerY(), path, bounds2.centerX() + size * 0.485f);
        DrawHelper.lineToOffsetUp(size, 0.36f, bounds2.centerY(), path, bounds2.centerX() + size * 0.485f);
        path.quadTo(bounds2.centerX() + size * 0.485f, bounds2.centerY() - size * 0.42f, bounds2.centerX() + size * 0.425f, bounds2.centerY() - size * 0.42f);
        DrawHelper.lineToOffsetUp(size, 0.42f, bounds2.centerY(), path, bounds2.centerX() - size * 0.185f);
        path.quadTo(bounds2.centerX() - size * 0.245f, bounds2.centerY() - size * 0.42f, bounds2.centerX() - size * 0.245f, bounds2.centerY() - size * 0.36f);
        DrawHelper.lineToOffsetUp(size, 0.26f, bounds2.centerY(), path, bounds2.centerX() - size * 0.245f);
        DrawHelper.lineToOffsetUp(size, 0.26f, bounds2.centerY(), path, bounds2.centerX() - size * 0.425f);
        path.quadTo(bounds2.centerX() - size * 0.47f, bounds2.centerY() - size * 0.26f, bounds2.centerX() - size * 0.48f, bounds2.centerY() - size * 0.21f);
        DrawHelper.lineToOffsetDown(size, 0.2f, bounds2.centerY(), path, bounds2.centerX() - size * 0.48f);
        path.quadTo(bounds2.centerX() - size * 0.47f, bounds2.centerY() + size * 0.25f, bounds2.centerX() - size * 0.425f, bounds2.centerY() + size * 0.25f);
        DrawHelper.lineToOffsetDown(size, 0.25f, bounds2.centerY(), path, bounds2.centerX() - size * 0.245f);
        DrawHelper.lineToOffsetDown(size, 0.36f, bounds2.centerY(), path, bounds2.centerX() - size * 0.245f);
        path.quadTo(bounds2.centerX() - size * 0.245f, bounds2.centerY() + size * 0.42f, bounds2.centerX() - size * 0.185f, bounds2.centerY() + size * 0.42f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The inner rectangle spans from 0.45 size left of center to 0.005 size right, and from
        // 0.235 above to 0.22 below; at size 100 that is 45.5 by 45.5 pixels.
        arcBounds.set(bounds2.centerX() - size * 0.45f, bounds2.centerY() - 0.235f * size, bounds2.centerX() + size * 0.005f, bounds2.centerY() + size * 0.22f);
        float f7 = size * 0.04f;
        float f8 = size * 0.04f;
        // The outline and the inner rounded rectangle are filled together; even-odd leaves the overlap empty
        path.addRoundRect(arcBounds, f7, f8, Path.Direction.CW);
        // Even-odd makes the overlap of the outline and the round rect a hole; under the default
        // winding rule both clockwise-or-same-direction contours would fill solid and the inner
        // rectangle would vanish.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }
}
