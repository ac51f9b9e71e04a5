package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class GlyphIcon7 extends ShapeIconView {

    /**
     * Draws the glyph in two passes on one shared path. The first pass uses whatever style the
     * paint already has. The second pass forces FILL and leaves the paint that way after
     * returning, so later draws that share this paint inherit FILL.
     */
    public final void drawOutline21(Canvas canvas) {
        // Center and half size are kept in fields for the other drawing methods.
        axisX = insetBounds.centerX();
        axisY = insetBounds.centerY();
        // Every vertex below is the center plus a multiple of this half width. For example, with
        // contentWidth 100, arcRadius is 50, and axisX - 0.72F * arcRadius lands 36 px left of
        // center. All vertices therefore scale with contentWidth.
        arcRadius = contentWidth * 0.5F;

        // Only the first pass starts from an empty path. The second pass appends to this outline
        // rather than replacing it.
        path.reset();
        // Each coordinate pair is a fraction of arcRadius around (axisX, axisY). Changing a single
        // factor moves one vertex and can bend its neighbouring edges, so edit factors in pairs
        // along the outline.
        PathHelper.moveToOffsetProduct(arcRadius, 0.4F, axisY, path, axisX - 0.72F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.2F, axisY, path, axisX - 0.7F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.3F, axisY, path, axisX - 0.7F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.485F, axisY, path, axisX - 0.805F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.625F, axisY, path, axisX - 0.75F * arcRadius);
        // These two quadratic segments form a small rounded notch between straight runs. The first
        // argument pair is the control point and the second is the end point.
        path.quadTo(axisX - 0.715F * arcRadius, axisY + 0.675F * arcRadius,
                axisX - 0.6725F * arcRadius, axisY + 0.63F * arcRadius);
        path.quadTo(axisX - 0.65F * arcRadius, axisY + 0.625F * arcRadius,
                axisX - 0.65F * arcRadius, axisY + 0.65F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.875F, axisY, path, axisX - 0.54F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.97F, axisY, path, axisX - 0.21F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.97F, axisY, path, axisX - 0.18F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.87F, axisY, path, axisX + 0.05F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.85F, axisY, path, axisX + 0.05F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.91F, axisY, path, axisX + 0.08F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.91F, axisY, path, axisX + 0.22F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.35F, axisY, path, axisX + 0.49F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.305F, axisY, path, axisX + 0.48F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.275F, axisY, path, axisX + 0.52F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.425F, axisY, path, axisX + 0.825F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.775F, axisY, path, axisX + 0.59F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.945F, axisY, path, axisX + 0.17F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.945F, axisY, path, axisX - 0.25F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.55F, axisY, path, axisX - 0.475F * arcRadius);
        // Closes the outer outline before it is drawn. Any subpath left open here would be joined
        // to the next moveTo only by the fill, not by the stroke.
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.595F, axisY, path, axisX - 0.605F * arcRadius);
        // The path is drawn with the current paint style. Because the second pass below never
        // resets the path, this outer outline is drawn a second time together with the inner
        // pieces.
        canvas.drawPath(path, paint);

        // The fill type lives on the path, not the paint, and Path.reset does not clear it. Any
        // later user of this path, such as drawDots, keeps EVEN_ODD until it sets another type.
        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, a point covered by an even number of subpaths is left empty. Inner pieces
        // that lie inside the outer outline therefore punch holes instead of adding ink. Changing
        // this to WINDING would depend on each subpath's direction.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Each moveTo starts a new subpath. Under even-odd, its overlap with the outer outline and
        // with the other subpaths decides what is cut out.
        PathHelper.moveToOffsetProduct(arcRadius, 0.495F, axisY, path, axisX - 0.575F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.375F, axisY, path, axisX - 0.635F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.275F, axisY, path, axisX - 0.625F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.475F, axisY, path, axisX - 0.505F * arcRadius);
        PathHelper.moveToOffsetProduct(arcRadius, 0.05F, axisY, path, axisX - 0.605F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.15F, axisY, path, axisX - 0.605F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.865F, axisY, path, axisX - 0.205F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.865F, axisY, path, axisX + 0.15F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.715F, axisY, path, axisX + 0.525F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.425F, axisY, path, axisX + 0.745F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.225F, axisY, path, axisX + 0.65F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.25F, axisY, path, axisX + 0.625F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.25F, axisY, path, axisX + 0.275F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.285F, axisY, path, axisX + 0.235F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.475F, axisY, path, axisX + 0.27F * arcRadius);
        // These curves round one corner of the inner shape. They are given directly as control and
        // end points relative to the center.
        path.quadTo(axisX + 0.275F * arcRadius, axisY - 0.525F * arcRadius,
                axisX + 0.25F * arcRadius, axisY - 0.54F * arcRadius);
        path.quadTo(axisX + 0.212F * arcRadius, axisY - 0.55F * arcRadius,
                axisX + 0.2F * arcRadius, axisY - 0.5F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.325F, axisY, path, axisX + 0.125F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.305F, axisY, path, axisX + 0.08F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.495F, axisY, path, axisX - 0.1F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.55F, axisY, path, axisX - 0.275F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.05F, axisY, path, axisX - 0.575F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.04F, axisY, path, axisX - 0.6F * arcRadius);
        PathHelper.moveToOffsetProduct(arcRadius, 0.475F, axisY, path, axisX - 0.25F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.17F, axisY, path, axisX - 0.425F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.21F, axisY, path, axisX - 0.225F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.21F, axisY, path, axisX - 0.225F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.17F, axisY, path, axisX - 0.05F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.04F, axisY, path, axisX + 0.08F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.015F, axisY, path, axisX + 0.275F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.065F, axisY, path, axisX + 0.415F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.095F, axisY, path, axisX + 0.44F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.18F, axisY, path, axisX + 0.55F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.1775F, axisY, path, axisX + 0.5F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.07F, axisY, path, axisX + 0.345F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.07F, axisY, path, axisX + 0.295F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.2F, axisY, path, axisX + 0.25F * arcRadius);
        path.quadTo(axisX + 0.21F * arcRadius, axisY - 0.175F * arcRadius,
                axisX + 0.175F * arcRadius, axisY - 0.265F * arcRadius);
        path.quadTo(axisX + 0.05F * arcRadius, axisY - 0.205F * arcRadius,
                axisX + 0.03F * arcRadius, axisY - 0.265F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.23F, axisY, path, axisX - 0.12F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.245F, axisY, path, axisX - 0.15F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.45F, axisY, path, axisX - 0.19F * arcRadius);
        PathHelper.moveToScaledOffset(arcRadius, 0.05F, axisY, path, axisX - 0.61F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.15F, axisY, path, axisX - 0.61F * arcRadius);
        PathHelper.lineToScaledOffsetAndClose(arcRadius, 0.01F, axisY, path, axisX - 0.525F * arcRadius);
        // This subpath starts exactly on the horizontal center line at axisY.
        path.moveTo(axisX - 0.2F * arcRadius, axisY);
        DrawHelper.lineToScaledOffset(arcRadius, 0.05F, axisY, path, axisX - 0.29F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.08F, axisY, path, axisX - 0.29F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.335F, axisY, path, axisX + 0.235F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.215F, axisY, path, axisX + 0.25F * arcRadius);
        PathHelper.lineToScaledOffsetAndClose(arcRadius, 0.12F, axisY, path, axisX - 0.02F * arcRadius);
        PathHelper.moveToScaledOffset(arcRadius, 0.14F, axisY, path, axisX - 0.33F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.35F, axisY, path, axisX - 0.45F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.6F, axisY, path, axisX - 0.325F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.675F, axisY, path, axisX - 0.1F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.59F, axisY, path, axisX + 0.08F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.59F, axisY, path, axisX + 0.12F * arcRadius);
        PathHelper.lineToScaledOffsetAndClose(arcRadius, 0.4F, axisY, path, axisX + 0.21F * arcRadius);
        PathHelper.moveToScaledOffset(arcRadius, 0.425F, axisY, path, axisX - 0.48F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.61F, axisY, path, axisX - 0.59F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.8F, axisY, path, axisX - 0.495F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.895F, axisY, path, axisX - 0.195F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.825F, axisY, path, axisX - 0.03F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.7F, axisY, path, axisX + 0.03F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.74F, axisY, path, axisX - 0.1F * arcRadius);
        PathHelper.lineToScaledOffsetAndClose(arcRadius, 0.65F, axisY, path, axisX - 0.375F * arcRadius);
        PathHelper.moveToOffsetProduct(arcRadius, 0.39F, axisY, path, axisX - 0.1F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.35F, axisY, path, axisX - 0.05F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.325F, axisY, path, axisX - 0.04F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.3125F, axisY, path, axisX - 0.1F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.355F, axisY, path, axisX - 0.1F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.37F, axisY, path, axisX - 0.12F * arcRadius);
        PathHelper.moveToOffsetProduct(arcRadius, 0.19F, axisY, path, axisX + 0.325F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.19F, axisY, path, axisX + 0.365F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.155F, axisY, path, axisX + 0.365F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.155F, axisY, path, axisX + 0.325F * arcRadius);
        // Draws the outer outline and every inner subpath together as a single filled, even-odd
        // shape.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws six filled axis-aligned rectangles. Corner radii of zero make drawRoundRect behave as
     * a plain rectangle. The horizontal edges are measured from insetBounds.left and the vertical
     * edges from top or bottom, all scaled by contentWidth, so the bars only line up as intended
     * when the inset height matches contentWidth.
     */
    public final void drawBars(Canvas canvas) {
        float left;
        float top;
        float right;
        float bottom;
        paint.setStyle(Paint.Style.FILL);
        // With contentWidth 100, this bar spans x 10.5 to 21.5 px from the left edge. Its bottom
        // sits 31.7 px above insetBounds.bottom.
        left = insetBounds.left + contentWidth * 0.105F;
        top = insetBounds.top + contentWidth * 0.315F;
        right = insetBounds.left + contentWidth * 0.215F;
        bottom = insetBounds.bottom - contentWidth * 0.317F;
        // strokeBounds is a shared scratch rectangle. It is overwritten before every draw, so
        // nothing in it survives this method.
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        // This bar is wider but stops 0.59 of the width above the bottom, making the top stroke of
        // the first figure.
        left = insetBounds.left + contentWidth * 0.001F;
        top = insetBounds.top + contentWidth * 0.315F;
        right = insetBounds.left + contentWidth * 0.315F;
        bottom = insetBounds.bottom - contentWidth * 0.59F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        left = insetBounds.left + contentWidth * 0.33F;
        top = insetBounds.top + contentWidth * 0.315F;
        right = insetBounds.left + contentWidth * 0.44F;
        bottom = insetBounds.bottom - contentWidth * 0.317F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        left = insetBounds.left + contentWidth * 0.33F;
        top = insetBounds.top + contentWidth * 0.315F;
        right = insetBounds.left + contentWidth * 0.635F;
        bottom = insetBounds.bottom - contentWidth * 0.59F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        // This is the middle crossbar of the right figure. Its top and bottom use the same factor,
        // 0.458, measured from opposite edges, so it stays centered vertically.
        left = insetBounds.left + contentWidth * 0.33F;
        top = insetBounds.top + contentWidth * 0.458F;
        right = insetBounds.left + contentWidth * 0.635F;
        bottom = insetBounds.bottom - contentWidth * 0.458F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        left = insetBounds.left + contentWidth * 0.33F;
        top = insetBounds.top + contentWidth * 0.59F;
        right = insetBounds.left + contentWidth * 0.635F;
        bottom = insetBounds.bottom - contentWidth * 0.317F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);
    }

    /**
     * Builds one closed subpath from four vertices around the inset center and draws it with the
     * paint's current style. This method never sets the style or the fill type, so both come from
     * earlier draws.
     */
    public final void drawDots(Canvas canvas) {
        float centerX;
        float centerY;

        // Clears the geometry left by other methods but not the fill type, which may still be
        // EVEN_ODD from drawOutline21.
        path.reset();
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.11F, centerY, path, centerX);
        // centerX was shifted by the previous step, so it is re-read from the center before each
        // new offset. Without this, the shifts would accumulate.
        centerX = insetBounds.centerX();
        // With contentWidth 100, this vertex sits 29 px right of center. The next one sits the
        // same distance to the left.
        centerX += contentWidth * 0.29F;
        centerY = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, centerY, path, centerX);
        centerX = insetBounds.centerX();
        centerX -= contentWidth * 0.29F;
        centerY = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, centerY, path, centerX);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.11F, centerY, path, centerX);
        canvas.drawPath(path, paint);
    }
}
