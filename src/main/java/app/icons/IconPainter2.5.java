package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Each draw or build method writes the shared fields it uses (glyphX, glyphY, radius, centerY and
 * others), so the values a method reads depend on which method ran last.
 */
public final class IconPainter2 extends ShapeIconView {

    /**
     * Draws a row of glyphs along one baseline, glyphY = centerY + 0.392 * scale. Every glyph is 2
     * * radius tall. With scale = 100, radius = 6.9, so each glyph spans 13.8 units.
     */
    public final void drawFace(Canvas canvas) {
        RectF bounds = this.bounds;
        glyphX = bounds.centerX() - scale * 0.367F;
        glyphY = bounds.centerY() + 0.392F * scale;
        radius = scale * 0.069F;

        // The path is reset before each glyph so every drawPath call paints only that one glyph.
        Path path = this.path;
        path.reset();
        path.moveTo(glyphX - radius * 0.7F, glyphY - radius);
        path.lineTo(glyphX - radius * 0.7F, glyphY + radius);
        path.lineTo(glyphX - radius * 0.2F, glyphY + radius);
        DrawHelper.lineBelow(radius, 0.25F, glyphY, path, glyphX - radius * 0.2F);
        DrawHelper.lineBelow(radius, 0.25F, glyphY, path, glyphX + radius * 0.63F);
        DrawHelper.lineAbove(radius, 0.15F, glyphY, path, glyphX + radius * 0.63F);
        DrawHelper.lineAbove(radius, 0.15F, glyphY, path, glyphX - radius * 0.2F);
        DrawHelper.lineAbove(radius, 0.6F, glyphY, path, glyphX - radius * 0.2F);
        DrawHelper.lineAbove(radius, 0.6F, glyphY, path, glyphX + radius * 0.73F);
        DrawHelper.closeAbove(glyphY, radius, path, glyphX + radius * 0.73F);
        canvas.drawPath(path, paint);

        // This glyph is placed with scale offsets rather than radius offsets, so its width does
        // not follow a change to radius.
        glyphX = bounds.centerX() - scale * 0.363F;
        path.reset();
        path.moveTo(glyphX + scale * 0.072F, glyphY - radius);
        path.lineTo(glyphX + scale * 0.072F, glyphY + radius);
        path.lineTo(glyphX + scale * 0.104F, glyphY + radius);
        DrawHelper.closeAbove(glyphY, radius, path, glyphX + scale * 0.104F);
        canvas.drawPath(path, paint);

        glyphX = bounds.centerX() - scale * 0.173F;
        path.reset();
        path.moveTo(glyphX + radius * 0.8F, glyphY - radius);
        path.lineTo(glyphX + radius * 0.8F, glyphY + radius);
        path.lineTo(glyphX + radius * 0.38F, glyphY + radius);
        DrawHelper.lineAbove(radius, 0.15F, glyphY, path, glyphX - radius * 0.36F);
        path.lineTo(glyphX - radius * 0.36F, glyphY + radius);
        path.lineTo(glyphX - radius * 0.83F, glyphY + radius);
        path.lineTo(glyphX - radius * 0.83F, glyphY - radius);
        path.lineTo(glyphX - radius * 0.8F, glyphY - radius);
        path.lineTo(glyphX - radius * 0.38F, glyphY - radius);
        DrawHelper.lineBelow(radius, 0.15F, glyphY, path, glyphX + radius * 0.36F);
        DrawHelper.closeAbove(glyphY, radius, path, glyphX + radius * 0.36F);
        canvas.drawPath(path, paint);

        // The path is built from paired quadTo curves. The second half mirrors the first through
        // (glyphX, glyphY) with the signs flipped, so an edit to one control point needs the
        // matching edit in the other half.
        glyphX = bounds.centerX() - scale * 0.039F;
        path.reset();
        PathHelper.moveAbove(radius, 0.45F, glyphY, path, glyphX + radius * 0.8F);
        path.quadTo(glyphX + radius * 0.75F, glyphY - radius * 0.95F, glyphX, glyphY - radius * 1.02F);
        path.quadTo(glyphX - radius * 0.75F, glyphY - radius * 0.95F, glyphX - radius * 0.8F, glyphY - radius * 0.45F);
        path.quadTo(glyphX - radius * 0.8F, glyphY + radius * 0.14F, glyphX + radius * 0.25F, glyphY + radius * 0.27F);
        path.quadTo(glyphX + radius * 0.45F, glyphY + radius * 0.44F, glyphX + radius * 0.25F, glyphY + radius * 0.6F);
        path.quadTo(glyphX - radius * 0.3F, glyphY + radius * 0.68F, glyphX - radius * 0.35F, glyphY + radius * 0.45F);
        DrawHelper.lineBelow(radius, 0.45F, glyphY, path, glyphX - radius * 0.8F);
        path.quadTo(glyphX - radius * 0.75F, glyphY + radius * 0.95F, glyphX, glyphY + radius * 1.02F);
        path.quadTo(glyphX + radius * 0.75F, glyphY + radius * 0.95F, glyphX + radius * 0.8F, glyphY + radius * 0.45F);
        path.quadTo(glyphX + radius * 0.8F, glyphY - radius * 0.14F, glyphX - radius * 0.25F, glyphY - radius * 0.27F);
        path.quadTo(glyphX - radius * 0.45F, glyphY - radius * 0.44F, glyphX - radius * 0.25F, glyphY - radius * 0.6F);
        path.quadTo(glyphX + radius * 0.3F, glyphY - radius * 0.68F, glyphX + radius * 0.35F, glyphY - radius * 0.45F);
        // The returned x is the anchor for the next glyph, so the last glyph's position depends on
        // what finishShape returns rather than on bounds.
        float nextX = IconPaths.finishShape(path, canvas, path, paint, bounds);

        // glyphY and radius are still the values set at the top of this method. Only glyphX
        // changes here.
        glyphX = scale * 0.09F + nextX;
        path.reset();
        path.moveTo(glyphX - radius * 0.73F, glyphY - radius);
        path.lineTo(glyphX - radius * 0.73F, glyphY + radius);
        path.lineTo(glyphX + radius * 0.7F, glyphY + radius);
        DrawHelper.lineBelow(radius, 0.6F, glyphY, path, glyphX + radius * 0.7F);
        DrawHelper.lineBelow(radius, 0.6F, glyphY, path, glyphX - radius * 0.32F);
        DrawHelper.lineBelow(radius, 0.2F, glyphY, path, glyphX - radius * 0.32F);
        DrawHelper.lineBelow(radius, 0.2F, glyphY, path, glyphX + radius * 0.62F);
        DrawHelper.lineAbove(radius, 0.2F, glyphY, path, glyphX + radius * 0.62F);
        DrawHelper.lineAbove(radius, 0.2F, glyphY, path, glyphX - radius * 0.32F);
        DrawHelper.lineAbove(radius, 0.6F, glyphY, path, glyphX - radius * 0.32F);
        DrawHelper.lineAbove(radius, 0.6F, glyphY, path, glyphX + radius * 0.7F);
        DrawHelper.closeAbove(glyphY, radius, path, glyphX + radius * 0.7F);
        canvas.drawPath(path, paint);
    }

    /**
     * Reads radius, centerX and centerY as they were last assigned and does not set them itself.
     * The path is not reset, so these contours are added to whatever it already holds.
     */
    public final void drawRings(Canvas canvas) {
        Path path = this.path;

        // Android measures arc angles in degrees clockwise from the positive x-axis, because y
        // points down. A 180-degree sweep from 270 runs from the top, round the right side, to the
        // bottom.
        ringRadius = radius * 0.8F;
        path.moveTo(centerX, centerY - ringRadius);
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 270.0F, 180.0F, false);
        DrawHelper.lineBelow(ringRadius, 0.84F, centerY, path, centerX);
        ringRadius = radius * 0.675F;
        // Sweeping -180 from 90 returns from the bottom to the top along a smaller radius, which
        // closes a right-hand half ring. With radius = 10, the ring is 8 to 6.75 units from the
        // centre.
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 90.0F, -180.0F, false);
        path.close();

        // The second half ring uses radii 0.5 and 0.38 of radius. It sits inside the first and
        // leaves a gap between 0.675 and 0.5.
        ringRadius = radius * 0.5F;
        path.moveTo(centerX, centerY - ringRadius);
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 270.0F, 180.0F, false);
        DrawHelper.lineBelow(ringRadius, 0.76F, centerY, path, centerX);
        ringRadius = radius * 0.38F;
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 90.0F, -180.0F, false);
        path.close();

        // The innermost piece is a single half disc of 0.205 * radius, closed by a line back to
        // its top point.
        ringRadius = radius * 0.205F;
        path.moveTo(centerX, centerY - ringRadius);
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 270.0F, 180.0F, false);
        path.lineTo(centerX, centerY - ringRadius);

        canvas.drawPath(path, paint);
    }

    /**
     * Builds the contour but does not draw it or reset the path. The caller must reset the path
     * beforehand and draw it afterwards. All y values are offsets from bounds.top, and all x
     * values are offsets right of centre.
     */
    public final void buildBlockPath() {
        Path path = this.path;
        RectF bounds = this.bounds;
        PathHelper.moveBelow(scale, 0.61F, bounds.top, path, bounds.centerX() + scale * 0.035F);
        DrawHelper.lineBelow(scale, 0.61F, bounds.top, path, bounds.centerX() + scale * 0.24F);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.centerX() + scale * 0.24F);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.centerX() + scale * 0.175F);
        DrawHelper.lineBelow(scale, 0.2725F, bounds.top, path, bounds.centerX() + scale * 0.175F);
        DrawHelper.lineBelow(scale, 0.2725F, bounds.top, path, bounds.centerX() + scale * 0.035F);
        DrawHelper.lineBelow(scale, 0.34F, bounds.top, path, bounds.centerX() + scale * 0.035F);
        DrawHelper.lineBelow(scale, 0.34F, bounds.top, path, bounds.centerX() + scale * 0.11F);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.centerX() + scale * 0.11F);
        PathHelper.closeBelow(scale, 0.545F, bounds.top, path, bounds.centerX() + scale * 0.035F);
    }

    /**
     * Appends to this.path without resetting it, so any leftover contours are drawn along with the
     * ribbon.
     */
    public final void drawRibbon(Canvas canvas) {
        RectF bounds = this.bounds;
        float left = bounds.left;
        leftArcX = left + scale * 0.28F;
        rightArcX = bounds.right - 0.28F * scale;
        centerY = left + 0.5F * scale;
        radius = 0.25F * scale;
        smallRadius = scale * 0.115F;

        // shapeBounds and iconBounds are used as scratch rectangles and are overwritten here. Each
        // arc call uses the rectangle's values at the time of the call, so reassigning a rectangle
        // later does not change arcs already added.
        RectF outerArc = shapeBounds;
        outerArc.set(
            leftArcX - radius,
            centerY - radius,
            leftArcX + radius,
            centerY + radius
        );

        RectF innerArc = iconBounds;
        innerArc.set(
            rightArcX - smallRadius,
            centerY - smallRadius,
            rightArcX + smallRadius,
            centerY + smallRadius
        );

        Path path = this.path;
        PathHelper.moveBelow(scale, 0.3F, bounds.top, path, bounds.left + 0.45F * scale);
        // addArc starts a new contour. The arcTo calls that follow use forceMoveTo = false, so
        // each of them is joined to the previous point by a straight line.
        path.addArc(outerArc, 310.0F, -275.0F);
        path.arcTo(innerArc, 220.0F, 260.0F);
        path.quadTo(
            bounds.left + 0.65F * scale,
            bounds.top + 0.6F * scale,
            bounds.left + 0.59F * scale,
            bounds.top + 0.56F * scale
        );
        DrawHelper.lineBelow(scale, 0.67F, bounds.top, path, bounds.left + 0.53F * scale);
        // innerArc is reused with the large radius around rightArcX. From here on the big and
        // small arcs swap sides relative to the first half.
        innerArc.set(
            rightArcX - radius,
            centerY - radius,
            rightArcX + radius,
            centerY + radius
        );

        path.arcTo(innerArc, 138.0F, -275.0F);

        outerArc.set(
            leftArcX - smallRadius,
            centerY - smallRadius,
            leftArcX + smallRadius,
            centerY + smallRadius
        );

        path.arcTo(outerArc, 40.0F, 277.0F);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Adds three closed contours to the path without resetting it and does not draw them. The
     * caller handles both. All offsets scale with scale around (glyphX, glyphY).
     */
    public final void drawHatch() {
        RectF bounds = this.bounds;
        glyphX = bounds.centerX() - scale * 0.005F;
        glyphY = bounds.centerY() + 0.166F * scale;

        Path path = this.path;
        PathHelper.moveAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.05F);
        DrawHelper.lineAbove(scale, 0.193F, glyphY, path, glyphX - scale * 0.193F);
        DrawHelper.lineBelow(scale, 0.193F, glyphY, path, glyphX - scale * 0.193F);
        DrawHelper.lineBelow(scale, 0.193F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.05F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.05F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineBelow(scale, 0.165F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineBelow(scale, 0.165F, glyphY, path, glyphX - scale * 0.165F);
        DrawHelper.lineAbove(scale, 0.165F, glyphY, path, glyphX - scale * 0.165F);
        IconPaths.closeAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.05F);

        // The second contour steps between offsets 0.165, 0.193 and 0.258. These offsets have to
        // stay in this order or the outline crosses itself.
        PathHelper.moveAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.1F);
        DrawHelper.lineAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineAbove(scale, 0.258F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineAbove(scale, 0.258F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.258F);
        DrawHelper.lineAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.258F);
        DrawHelper.lineAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.1F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.1F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.165F);
        IconPaths.closeAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.1F);

        PathHelper.moveAbove(scale, 0.068F, glyphY, path, glyphX - scale * 0.013F);
        DrawHelper.lineBelow(scale, 0.068F, glyphY, path, glyphX - scale * 0.013F);
        DrawHelper.lineBelow(scale, 0.068F, glyphY, path, glyphX - scale * 0.063F);
        DrawHelper.lineBelow(scale, 0.094F, glyphY, path, glyphX - scale * 0.063F);
        DrawHelper.lineBelow(scale, 0.094F, glyphY, path, glyphX + scale * 0.063F);
        DrawHelper.lineBelow(scale, 0.068F, glyphY, path, glyphX + scale * 0.063F);
        DrawHelper.lineBelow(scale, 0.068F, glyphY, path, glyphX + scale * 0.013F);
        DrawHelper.lineAbove(scale, 0.094F, glyphY, path, glyphX + scale * 0.013F);
        DrawHelper.lineAbove(scale, 0.094F, glyphY, path, glyphX - scale * 0.063F);
        IconPaths.closeAbove(scale, 0.068F, glyphY, path, glyphX - scale * 0.063F);
    }

    /**
     * The frame is symmetric. Each top segment measured from bounds.top has a bottom counterpart
     * measured from bounds.bottom, and each left segment has a right counterpart. Keep the paired
     * constants equal.
     */
    public final void drawFrame(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds;
        PathHelper.moveAbove(scale, 0.3F, bounds.bottom, path, bounds.left + 0.08F * scale);
        DrawHelper.lineBelow(scale, 0.3F, bounds.top, path, bounds.left + 0.08F * scale);
        path.quadTo(
            bounds.left + 0.08F * scale,
            bounds.top + 0.26F * scale,
            bounds.left + 0.12F * scale,
            bounds.top + 0.23F * scale
        );
        DrawHelper.lineBelow(scale, 0.03F, bounds.top, path, bounds.left + 0.46F * scale);
        // The 0.001 control point pulls the top edge slightly toward bounds.top between x offsets
        // 0.46 from each side. With scale = 100, the edge bulges from 3 units down to about 0.1.
        path.quadTo(
            bounds.left + 0.5F * scale,
            bounds.top + 0.001F * scale,
            bounds.right - 0.46F * scale,
            bounds.top + 0.03F * scale
        );
        DrawHelper.lineBelow(scale, 0.23F, bounds.top, path, bounds.right - 0.12F * scale);
        path.quadTo(
            bounds.right - 0.08F * scale,
            bounds.top + 0.26F * scale,
            bounds.right - 0.08F * scale,
            bounds.top + 0.3F * scale
        );

        DrawHelper.lineAbove(scale, 0.3F, bounds.bottom, path, bounds.right - 0.08F * scale);
        path.quadTo(
            bounds.right - 0.08F * scale,
            bounds.bottom - 0.26F * scale,
            bounds.right - 0.12F * scale,
            bounds.bottom - 0.23F * scale
        );
        DrawHelper.lineAbove(scale, 0.03F, bounds.bottom, path, bounds.right - 0.46F * scale);
        path.quadTo(
            bounds.right - 0.5F * scale,
            bounds.bottom - 0.001F * scale,
            bounds.left + 0.46F * scale,
            bounds.bottom - 0.03F * scale
        );
        DrawHelper.lineAbove(scale, 0.23F, bounds.bottom, path, bounds.left + 0.12F * scale);
        path.quadTo(
            bounds.left + 0.08F * scale,
            bounds.bottom - 0.26F * scale,
            bounds.left + 0.08F * scale,
            bounds.bottom - 0.3F * scale
        );

        canvas.drawPath(path, paint);
    }
}
