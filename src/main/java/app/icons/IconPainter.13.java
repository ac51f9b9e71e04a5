package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconPainter extends ShapeIconView {

    /**
     * Every coordinate below is a fraction of contentWidth, vertical ones included, so the
     * ornament scales with width alone and keeps its proportions however tall insetBounds is.
     */
    public final void drawOrnament(Canvas canvas) {
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();
        // The glow anchor is set to the centre of insetBounds before any shape is drawn.
        glowLeft = cx;
        glowTop = cy;
        // Each outline is a capsule made of a straight side, a quad cap at 0.660, the other side
        // and a quad cap at 0.230 or 0.420, so FILL paints it solid.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        float x, y;
        x = insetBounds.left + (0.040F * contentWidth);
        PathHelper.moveToScaledOffset(contentWidth, 0.255F, insetBounds.top, path, x);
        DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x);
        x = insetBounds.left + (0.055F * contentWidth);
        y = insetBounds.top + (0.660F * contentWidth);
        path.quadTo(x, y, insetBounds.left + (0.070F * contentWidth), insetBounds.top + (0.635F * contentWidth));
        x = insetBounds.left + (0.070F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.255F, insetBounds.top, path, x);
        x = insetBounds.left + (0.055F * contentWidth);
        y = insetBounds.top + (0.230F * contentWidth);
        path.quadTo(x, y, insetBounds.left + (0.040F * contentWidth), insetBounds.top + (0.255F * contentWidth));
        canvas.drawPath(path, paint);
        for (int i = 0; i < 4; i++) {
            float offset = i;
            // The step is 0.0895 of width here but 0.088 on the right, so the two bar rows are not
            // exact mirrors. For i = 3 the left bar spans 0.3985 to 0.4285 of width.
            shadowDx = contentWidth * 0.0895F;
            path.reset();
            x = insetBounds.left + (0.130F * contentWidth);
            float shadow = shadowDx;
            // Bars start at 0.435 and the outer contour at 0.255, so bars are shorter. Both end at
            // 0.635.
            PathHelper.moveToScaledOffset(contentWidth, 0.435F, insetBounds.top, path, x + (shadow * offset));
            DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x + (shadow * offset));
            x = insetBounds.left + (0.145F * contentWidth);
            y = insetBounds.top + (0.660F * contentWidth);
            path.quadTo(x + (shadow * offset), y, insetBounds.left + (0.160F * contentWidth) + (shadow * offset), insetBounds.top + (0.635F * contentWidth));
            x = insetBounds.left + (0.160F * contentWidth);
            DrawHelper.lineToScaledOffset(contentWidth, 0.435F, insetBounds.top, path, x + (shadow * offset));
            x = insetBounds.left + (0.145F * contentWidth);
            y = insetBounds.top + (0.420F * contentWidth);
            path.quadTo(x + (shadow * offset), y, insetBounds.left + (0.130F * contentWidth) + (shadow * offset), insetBounds.top + (0.435F * contentWidth));
            canvas.drawPath(path, paint);
        }
        // The right-hand outer contour is added without resetting the path.
        x = insetBounds.right - (0.040F * contentWidth);
        // The path still holds the last left bar (i = 3), so the drawPath below paints that bar a
        // second time together with this contour. Resetting here would drop only the repaint.
        PathHelper.moveToScaledOffset(contentWidth, 0.255F, insetBounds.top, path, x);
        DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x);
        x = insetBounds.right - (0.055F * contentWidth);
        y = insetBounds.top + (0.660F * contentWidth);
        path.quadTo(x, y, insetBounds.right - (0.070F * contentWidth), insetBounds.top + (0.635F * contentWidth));
        x = insetBounds.right - (0.070F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.255F, insetBounds.top, path, x);
        x = insetBounds.right - (0.055F * contentWidth);
        y = insetBounds.top + (0.230F * contentWidth);
        path.quadTo(x, y, insetBounds.right - (0.040F * contentWidth), insetBounds.top + (0.255F * contentWidth));
        canvas.drawPath(path, paint);
        for (int i = 0; i < 4; i++) {
            float offset = i;
            // For i = 3 this bar spans right minus 0.394 to right minus 0.424 of width.
            shadowDx = contentWidth * 0.088F;
            path.reset();
            x = insetBounds.right - (0.130F * contentWidth);
            float shadow2 = shadowDx;
            PathHelper.moveToScaledOffset(contentWidth, 0.435F, insetBounds.top, path, x - (shadow2 * offset));
            DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x - (shadow2 * offset));
            x = insetBounds.right - (0.145F * contentWidth);
            y = insetBounds.top + (0.660F * contentWidth);
            path.quadTo(x - (shadow2 * offset), y, insetBounds.right - (0.160F * contentWidth) - (shadow2 * offset), insetBounds.top + (0.635F * contentWidth));
            x = insetBounds.right - (0.160F * contentWidth);
            DrawHelper.lineToScaledOffset(contentWidth, 0.435F, insetBounds.top, path, x - (shadow2 * offset));
            x = insetBounds.right - (0.145F * contentWidth);
            y = insetBounds.top + (0.420F * contentWidth);
            path.quadTo(x - (shadow2 * offset), y, insetBounds.right - (0.130F * contentWidth) - (shadow2 * offset), insetBounds.top + (0.435F * contentWidth));
            canvas.drawPath(path, paint);
        }
        // This lone bar spans right minus 0.480 to 0.520 of width, is 0.04 wide against 0.03 for
        // the others, and starts higher, at 0.345.
        path.reset();
        x = insetBounds.right - (0.480F * contentWidth);
        PathHelper.moveToScaledOffset(contentWidth, 0.345F, insetBounds.top, path, x);
        DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x);
        x = insetBounds.right - (0.500F * contentWidth);
        y = insetBounds.top + (0.660F * contentWidth);
        path.quadTo(x, y, insetBounds.right - (0.520F * contentWidth), insetBounds.top + (0.635F * contentWidth));
        x = insetBounds.right - (0.520F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, insetBounds.top, path, x);
        x = insetBounds.right - (0.500F * contentWidth);
        y = insetBounds.top + (0.320F * contentWidth);
        path.quadTo(x, y, insetBounds.right - (0.480F * contentWidth), insetBounds.top + (0.345F * contentWidth));
        canvas.drawPath(path, paint);
    }
}
