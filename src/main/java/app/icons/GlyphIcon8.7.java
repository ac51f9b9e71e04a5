package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon8 extends ShapeIconView {

    // Three filled shapes, then a stroked curve across the bottom; all points scale with contentWidth.
    public final void drawIcon(Canvas canvas) {
        // One Path object is reused for all four shapes, so each shape must start with reset() or
        // the earlier outlines would be drawn again.
        Path path = this.path;

        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float contentWidth = this.contentWidth;
        float bottom = bounds.bottom;
        PathHelper.moveToScaledOffset(contentWidth, 0.065F, bottom, path, left + 0.455F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.155F, bottom, path, bounds.left + 0.365F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.201F, bottom, path, bounds.left + 0.410F*contentWidth);
        ShapeHelper.lineToScaledOffset(contentWidth, 0.110F, bottom, path, bounds.left + 0.495F*contentWidth);
        canvas.drawPath(path, this.paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.170F, bottom, path, bounds.left + 0.45F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.070F, bottom, path, bounds.left + 0.54F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.110F, bottom, path, bounds.left + 0.59F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.200F, bottom, path, bounds.left + 0.50F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.180F, bottom, path, bounds.left + 0.48F*contentWidth);
        // The curve ends at the same point given to moveToScaledOffset on line 31 (x 0.45, y
        // offset 0.170), which closes the outline without a separate close() call.
        path.quadTo(bounds.left + 0.47F*contentWidth, bottom - 0.165F*contentWidth, bounds.left + 0.45F*contentWidth, bottom - 0.170F*contentWidth);
        canvas.drawPath(path, this.paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.170F, bottom, path, bounds.left + 0.54F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.115F, bottom, path, bounds.left + 0.595F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.155F, bottom, path, bounds.left + 0.635F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.200F, bottom, path, bounds.left + 0.585F*contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.185F, bottom, path, bounds.left + 0.570F*contentWidth);
        // This also ends on the starting point from line 40, mirroring the second shape.
        path.quadTo(bounds.left + 0.555F*contentWidth, bottom - 0.170F*contentWidth, bounds.left + 0.540F*contentWidth, bottom - 0.170F*contentWidth);
        canvas.drawPath(path, this.paint);
        // Only the last path is stroked. The three shapes above must be drawn before this change
        // so they use the paint's earlier style.
        this.paint.setStyle(Paint.Style.STROKE);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.220F, bottom, path, bounds.left + 0.010F*contentWidth);
        float right = bounds.right;
        float bottomOffset = bottom - 0.280F*contentWidth;
        // For example, with contentWidth 100 and bottom 200, the control point is at right minus
        // 50, y 172, and the curve ends at right minus 1, y 178.
        path.quadTo(right - 0.500F*contentWidth, bottomOffset, right - 0.010F*contentWidth, bottom - 0.220F*contentWidth);
        canvas.drawPath(path, this.paint);
    }
}
