package app.icons;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import path.PathHelper;
import app.icon.base.ShapeIconView;

public final class ShapeIcon2 extends ShapeIconView {
    public final int type;

    /**
     * Appends a closed, left-right symmetric shape around the anchor point to the shared path and
     * fills it. The path is not reset first, so anything already in it is drawn again in this
     * call.
     */
    public final void drawLeaf2(Canvas canvas) {
        // The start point sits 0.275 of anchorSize below anchorY and 0.25 of anchorSize left of
        // anchorX. For example, with anchorSize 40 that is 11 down and 10 left.
        PathHelper.moveBelow(anchorSize, 0.275F, anchorY, path, anchorX - 0.25F * anchorSize);
        path.quadTo(anchorX - 0.15F * anchorSize, anchorY + 0.46F * anchorSize, anchorX - 0.05F * anchorSize, anchorY + 0.3F * anchorSize);
        path.quadTo(anchorX, anchorY + 0.2F * anchorSize, anchorX + 0.05F * anchorSize, anchorY + 0.3F * anchorSize);
        path.quadTo(anchorX + 0.15F * anchorSize, anchorY + 0.46F * anchorSize, anchorX + 0.25F * anchorSize, anchorY + 0.275F * anchorSize);
        path.quadTo(anchorX + 0.285F * anchorSize, anchorY + 0.2F * anchorSize, anchorX + 0.32F * anchorSize, anchorY + 0.275F * anchorSize);
        path.quadTo(anchorX + 0.2F * anchorSize, anchorY + 0.55F * anchorSize, anchorX, anchorY + 0.375F * anchorSize);
        path.quadTo(anchorX - 0.2F * anchorSize, anchorY + 0.55F * anchorSize, anchorX - 0.32F * anchorSize, anchorY + 0.275F * anchorSize);
        path.quadTo(anchorX - 0.285F * anchorSize, anchorY + 0.2F * anchorSize, anchorX - 0.25F * anchorSize, anchorY + 0.275F * anchorSize);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets the stroke width to zero and builds a closed shape within the bounds, scaled by scale,
     * whose left half mirrors the right half. The stroke width stays changed on the shared paint
     * after this returns.
     */
    public final void drawBubble(Canvas canvas) {
        paint.setStrokeWidth(0.0F);
        path.reset();
        PathHelper.moveBelow(scale, 0.5F, bounds.top, path, bounds.right - 0.3F * scale);
        path.cubicTo(bounds.right - 0.25F * scale, bounds.top + 0.6F * scale, bounds.right - 0.31F * scale, bounds.top + 0.68F * scale, bounds.right - 0.395F * scale, bounds.top + 0.627F * scale);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.right - 0.49F * scale);
        DrawHelper.lineBelow(scale, 0.46F, bounds.top, path, bounds.right - 0.38F * scale);
        path.cubicTo(bounds.right - 0.4F * scale, bounds.top + 0.355F * scale, bounds.right - 0.5F * scale, bounds.top + 0.33F * scale, bounds.right - 0.28F * scale, bounds.top + 0.29F * scale);
        DrawHelper.lineBelow(scale, 0.27F, bounds.top, path, bounds.right - 0.285F * scale);
        DrawHelper.lineBelow(scale, 0.272F, bounds.top, path, bounds.right - 0.44F * scale);
        DrawHelper.lineBelow(scale, 0.29F, bounds.top, path, bounds.right - 0.45F * scale);
        path.cubicTo(bounds.right - 0.43F * scale, bounds.top + 0.4F * scale, bounds.right - 0.39F * scale, bounds.top + 0.49F * scale, bounds.right - 0.5F * scale, bounds.top + 0.48F * scale);
        path.cubicTo(bounds.left + 0.39F * scale, bounds.top + 0.49F * scale, bounds.left + 0.43F * scale, bounds.top + 0.4F * scale, bounds.left + 0.45F * scale, bounds.top + 0.29F * scale);
        DrawHelper.lineBelow(scale, 0.272F, bounds.top, path, bounds.left + 0.44F * scale);
        DrawHelper.lineBelow(scale, 0.27F, bounds.top, path, bounds.left + 0.285F * scale);
        DrawHelper.lineBelow(scale, 0.29F, bounds.top, path, bounds.left + 0.28F * scale);
        path.cubicTo(bounds.left + 0.5F * scale, bounds.top + 0.33F * scale, bounds.left + 0.4F * scale, bounds.top + 0.355F * scale, bounds.left + 0.38F * scale, bounds.top + 0.46F * scale);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.left + 0.49F * scale);
        DrawHelper.lineBelow(scale, 0.627F, bounds.top, path, bounds.left + 0.395F * scale);
        path.cubicTo(bounds.left + 0.31F * scale, bounds.top + 0.68F * scale, bounds.left + 0.25F * scale, bounds.top + 0.6F * scale, bounds.left + 0.3F * scale, bounds.top + 0.5F * scale);
        DrawHelper.lineBelow(scale, 0.55F, bounds.top, path, bounds.left + 0.1375F * scale);
        path.quadTo(bounds.left + 0.18F * scale, bounds.top + 0.75F * scale, bounds.left + 0.27F * scale, bounds.top + 0.845F * scale);
        DrawHelper.lineBelow(scale, 0.97F, bounds.top, path, bounds.left + 0.45F * scale);
        // This control point sits at bounds.top plus scale, so the lowest curve bulges down to a
        // full scale below the top edge.
        path.quadTo(bounds.right - 0.5F * scale, bounds.top + scale, bounds.right - 0.45F * scale, bounds.top + 0.97F * scale);
        DrawHelper.lineBelow(scale, 0.845F, bounds.top, path, bounds.right - 0.27F * scale);
        path.quadTo(bounds.right - 0.2F * scale, bounds.top + 0.8F * scale, bounds.right - 0.14F * scale, bounds.top + 0.55F * scale);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed outline and then a set of inner shapes built from lines and arcs. When
     * donation is true the inner shapes are cut out of the outline; otherwise they are painted on
     * top of it with the shader. Unboxing a null donation throws. Coordinates are offsets from the
     * bounds center in units of scale. For example, with scale 100 the first point lies 48.75 left
     * of center.
     */
    public final void drawGlyph(Canvas canvas, Boolean donation) {
        path.reset();
        PathHelper.moveBelow(scale, 0.255F, bounds.centerY(), path, bounds.centerX() - 0.4875F * scale);
        DrawHelper.lineAbove(scale, 0.4525F, bounds.centerY(), path, bounds.centerX() - 0.2775F * scale);
        DrawHelper.lineAbove(scale, 0.4975F, bounds.centerY(), path, bounds.centerX() - 0.19F * scale);
        DrawHelper.lineAbove(scale, 0.42F, bounds.centerY(), path, bounds.centerX() - 0.1475F * scale);
        path.quadTo(bounds.centerX() - 0.135F * scale, bounds.centerY() - 0.395F * scale, bounds.centerX() - 0.12F * scale, bounds.centerY() - 0.405F * scale);
        DrawHelper.lineAbove(scale, 0.4475F, bounds.centerY(), path, bounds.centerX() - 0.0325F * scale);
        DrawHelper.lineAbove(scale, 0.3675F, bounds.centerY(), path, bounds.centerX() + 0.015F * scale);
        path.quadTo(bounds.centerX() + 0.025F * scale, bounds.centerY() - 0.3475F * scale, bounds.centerX() + 0.0425F * scale, bounds.centerY() - 0.3575F * scale);
        DrawHelper.lineAbove(scale, 0.3975F, bounds.centerY(), path, bounds.centerX() + 0.1275F * scale);
        DrawHelper.lineAbove(scale, 0.3175F, bounds.centerY(), path, bounds.centerX() + 0.175F * scale);
        path.quadTo(bounds.centerX() + 0.185F * scale, bounds.centerY() - 0.2975F * scale, bounds.centerX() + 0.205F * scale, bounds.centerY() - 0.3075F * scale);
        DrawHelper.lineAbove(scale, 0.3475F, bounds.centerY(), path, bounds.centerX() + 0.285F * scale);
        DrawHelper.lineAbove(scale, 0.2675F, bounds.centerY(), path, bounds.centerX() + 0.3325F * scale);
        path.quadTo(bounds.centerX() + 0.3475F * scale, bounds.centerY() - 0.2475F * scale, bounds.centerX() + 0.37F * scale, bounds.centerY() - 0.2575F * scale);
        DrawHelper.lineAbove(scale, 0.2975F, bounds.centerY(), path, bounds.centerX() + 0.445F * scale);
        DrawHelper.lineAbove(scale, 0.22F, bounds.centerY(), path, bounds.centerX() + 0.4875F * scale);
        DrawHelper.lineBelow(scale, 0.4975F, bounds.centerY(), path, bounds.centerX() + 0.28F * scale);
        DrawHelper.lineBelow(scale, 0.4225F, bounds.centerY(), path, bounds.centerX() + 0.0425F * scale);
        path.quadTo(bounds.centerX() + 0.04F * scale, bounds.centerY() + 0.28F * scale, bounds.centerX() - 0.06F * scale, bounds.centerY() + 0.24F * scale);
        path.quadTo(bounds.centerX() - 0.2F * scale, bounds.centerY() + 0.2F * scale, bounds.centerX() - 0.255F * scale, bounds.centerY() + 0.3275F * scale);
        path.close();
        // With even-odd fill the shapes below are cut out of the outline; otherwise they are drawn over it with the shader
        if (donation) {
            path.setFillType(Path.FillType.EVEN_ODD);
        } else {
            // This branch draws the outline first and then clears the path, so that only the inner
            // shapes reach the final draw and pick up the shader set next.
            canvas.drawPath(path, paint);
            path.reset();
            // The shader stays set on the shared paint after this method returns, so later draws
            // that use the same paint inherit it unless something resets it.
            paint.setShader(shader);
        }
        PathHelper.moveAbove(scale, 0.1525F, bounds.centerY(), path, bounds.centerX() - 0.2475F * scale);
        DrawHelper.lineBelow(scale, 0.18F, bounds.centerY(), path, bounds.centerX() - 0.2475F * scale);
        arcBounds.set(bounds.centerX() - 0.3075F * scale, bounds.centerY() + 0.1525F * scale, bounds.centerX() - 0.2475F * scale, bounds.centerY() + 0.2075F * scale);
        // A sweep of 180 degrees starting at 0 traces the lower half of the arc box, from its
        // right edge to its left edge, which rounds off the bottom of this stroke.
        path.arcTo(arcBounds, 0.0F, 180.0F);
        DrawHelper.lineAbove(scale, 0.18F, bounds.centerY(), path, bounds.centerX() - 0.3075F * scale);
        arcBounds.set(bounds.centerX() - 0.3075F * scale, bounds.centerY() - 0.2175F * scale, bounds.centerX() - 0.2475F * scale, bounds.centerY() - 0.1575F * scale);
        path.arcTo(arcBounds, 180.0F, 90.0F);
        DrawHelper.lineAbove(scale, 0.2175F, bounds.centerY(), path, bounds.centerX() - 0.03F * scale);
        path.quadTo(bounds.centerX() + 0.075F * scale, bounds.centerY() - 0.2025F * scale, bounds.centerX() + 0.085F * scale, bounds.centerY() - 0.11F * scale);
        DrawHelper.lineBelow(scale, 0.18F, bounds.centerY(), path, bounds.centerX() + 0.0825F * scale);
        arcBounds.set(bounds.centerX() + 0.0225F * scale, bounds.centerY() + 0.1525F * scale, bounds.centerX() + 0.0825F * scale, bounds.centerY() + 0.2075F * scale);
        path.arcTo(arcBounds, 0.0F, 180.0F);
        DrawHelper.lineAbove(scale, 0.105F, bounds.centerY(), path, bounds.centerX() + 0.0225F * scale);
        path.quadTo(bounds.centerX() + 0.015F * scale, bounds.centerY() - 0.1525F * scale, bounds.centerX() - 0.02F * scale, bounds.centerY() - 0.1525F * scale);
        DrawHelper.lineAbove(scale, 0.1525F, bounds.centerY(), path, bounds.centerX() - 0.0825F * scale);
        DrawHelper.lineBelow(scale, 0.18F, bounds.centerY(), path, bounds.centerX() - 0.0825F * scale);
        arcBounds.set(bounds.centerX() - 0.1425F * scale, bounds.centerY() + 0.1525F * scale, bounds.centerX() - 0.0825F * scale, bounds.centerY() + 0.2075F * scale);
        path.arcTo(arcBounds, 0.0F, 180.0F);
        DrawHelper.lineAbove(scale, 0.1525F, bounds.centerY(), path, bounds.centerX() - 0.1425F * scale);
        IconPaths.lineAbove(scale, 0.1525F, bounds.centerY(), path, bounds.centerX() - 0.2475F * scale);
        // The move starts a new contour in the same path; it has to come after the previous shape
        // is finished so that both shapes are filled as separate regions.
        PathHelper.moveBelow(scale, 0.045F, bounds.centerY(), path, bounds.centerX() + 0.245F * scale);
        DrawHelper.lineAbove(scale, 0.195F, bounds.centerY(), path, bounds.centerX() + 0.175F * scale);
        arcBounds.set(bounds.centerX() + 0.115F * scale, bounds.centerY() - 0.2175F * scale, bounds.centerX() + 0.175F * scale, bounds.centerY() - 0.165F * scale);
        // A negative sweep runs counter-clockwise, so this arc bends over the top of its box
        // rather than under it.
        path.arcTo(arcBounds, 0.0F, -180.0F);
        DrawHelper.lineBelow(scale, 0.125F, bounds.centerY(), path, bounds.centerX() + 0.2075F * scale);
        path.quadTo(bounds.centerX() + 0.22F * scale, bounds.centerY() + 0.165F * scale, bounds.centerX() + 0.2125F * scale, bounds.centerY() + 0.18F * scale);
        DrawHelper.lineBelow(scale, 0.26F, bounds.centerY(), path, bounds.centerX() + 0.1875F * scale);
        path.quadTo(bounds.centerX() + 0.1775F * scale, bounds.centerY() + 0.2925F * scale, bounds.centerX() + 0.14F * scale, bounds.centerY() + 0.3025F * scale);
        arcBounds.set(bounds.centerX() + 0.11F * scale, bounds.centerY() + 0.3025F * scale, bounds.centerX() + 0.17F * scale, bounds.centerY() + 0.3625F * scale);
        // Starting at 270 degrees (the top of the box) and sweeping back 180 degrees, the arc
        // turns through the box's left side to its bottom.
        path.arcTo(arcBounds, 270.0F, -180.0F);
        path.quadTo(bounds.centerX() + 0.2325F * scale, bounds.centerY() + 0.35F * scale, bounds.centerX() + 0.2475F * scale, bounds.centerY() + 0.27F * scale);
        DrawHelper.lineAbove(scale, 0.18F, bounds.centerY(), path, bounds.centerX() + 0.3775F * scale);
        arcBounds.set(bounds.centerX() + 0.315F * scale, bounds.centerY() - 0.22F * scale, bounds.centerX() + 0.3775F * scale, bounds.centerY() - 0.15F * scale);
        // The 5 degree start and the 175 degree sweep end the arc at the box's left edge, so the
        // line that follows joins it without a gap.
        path.arcTo(arcBounds, 5.0F, -175.0F);
        DrawHelper.lineBelow(scale, 0.045F, bounds.centerY(), path, bounds.centerX() + 0.245F * scale);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills two separate pieces around the mark point: first a looping open curve, then a small
     * closed curve. The path is reset between them so the first piece is not drawn twice.
     */
    public final void drawDrop(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(scale, 0.305F, markY, path, markX + 0.298F * scale);
        path.quadTo(markX + 0.315F * scale, markY + 0.37F * scale, markX + 0.302F * scale, markY + 0.443F * scale);
        path.quadTo(markX + 0.26F * scale, markY + 0.135F * scale, markX + 0.01F * scale, markY + 0.075F * scale);
        path.quadTo(markX - 0.28F * scale, markY + 0.04F * scale, markX - 0.424F * scale, markY - 0.127F * scale);
        path.quadTo(markX - 0.445F * scale, markY + 0.37F * scale, markX + 0.22F * scale, markY + 0.44F * scale);
        path.quadTo(markX - 0.605F * scale, markY + 0.45F * scale, markX - 0.46F * scale, markY - 0.274F * scale);
        path.quadTo(markX - 0.35F * scale, markY - 0.065F * scale, markX - 0.017F * scale, markY + 0.007F * scale);
        path.quadTo(markX + 0.26F * scale, markY + 0.1F * scale, markX + 0.298F * scale, markY + 0.305F * scale);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveAbove(scale, 0.176F, markY, path, markX + 0.257F * scale);
        path.quadTo(markX + 0.19F * scale, markY - 0.128F * scale, markX + 0.168F * scale, markY - 0.241F * scale);
        // Closing this path turns the single quadratic curve into a thin filled crescent bounded
        // by the curve and its chord.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets markY to 0.36 of size below the bounds center and fills a ring around x. The ring is
     * two ovals in one path under even-odd fill, so the inner oval shows as a hole. For example,
     * with size 100 the outer oval spans 19 wide and the inner oval 10 wide.
     */
    public final void drawRing(float size, float x, Canvas canvas) {
        // markY is a shared field, so drawDrop, if it runs after this, uses the position set here.
        markY = 0.36F * size + bounds.centerY();
        path.reset();
        ovalBounds.set(x - 0.085F * size, markY - 0.105F * size, x + 0.105F * size, markY + 0.1F * size);
        path.addArc(ovalBounds, 0.0F, 360.0F);
        paint.setStyle(Paint.Style.FILL);
        // The fill type stays set on the shared path after this returns. path.reset() does not
        // change it, so later shapes drawn with this path will also use even-odd fill unless
        // something sets it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        ovalBounds.set(x - 0.04F * size, markY - 0.0625F * size, x + 0.06F * size, markY + 0.0575F * size);
        path.addArc(ovalBounds, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
    }
}
