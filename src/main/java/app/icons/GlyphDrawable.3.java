package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * 绘制图标形状（叶子、气泡、花瓣、月牙、圆环、水滴）。
 */
public final class GlyphDrawable extends ShapeIconView {

    /**
     * Draws a four-leaf glyph and a small tilted dot into the shared path and paint; every
     * coordinate is a fraction of scale measured from bounds, so the shape grows linearly with
     * scale. The path is reused between segments, so each segment must start after
     * ShapeHelper.drawSegment has consumed the previous one.
     */
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;
        // 右侧叶片
        PathHelper.moveToAbove(scale, 0.22F, bounds.centerY(), path, bounds.right);
        DrawHelper.lineToAbove(scale, 0.425F, bounds.centerY(), path, bounds.right);
        path.quadTo(bounds.right - scale * 0.05F, bounds.centerY() - 0.455F * scale,
                bounds.right - scale * 0.1F, bounds.centerY() - scale * 0.435F);
        path.quadTo(bounds.right - scale * 0.21F, bounds.centerY() - 0.41F * scale,
                bounds.right - scale * 0.285F, bounds.centerY() - scale * 0.3F);
        path.quadTo(bounds.right - scale * 0.355F, bounds.centerY() - scale * 0.2F,
                bounds.right - scale * 0.29F, bounds.centerY() - scale * 0.13F);
        path.quadTo(bounds.right - scale * 0.2F, bounds.centerY() - scale * 0.07F,
                bounds.right, bounds.centerY() - scale * 0.22F);
        Paint paint = this.paint;
        // The returned x becomes the start of the next segment; the top leaf begins 0.02 × scale
        // to its right, so reordering the segments changes where the following ones begin.
        float startX = ShapeHelper.drawSegment(canvas, path, paint, bounds);

        // 顶部叶片
        path.moveTo(scale * 0.02F + startX, bounds.top);
        path.lineTo(scale * 0.18F + bounds.centerX(), bounds.top);
        path.quadTo(0.22F * scale + bounds.centerX(), scale * 0.1F + bounds.top,
                0.16F * scale + bounds.centerX(), scale * 0.2F + bounds.top);
        path.quadTo(0.05F * scale + bounds.centerX(), scale * 0.355F + bounds.top,
                bounds.centerX() - 0.01F * scale, scale * 0.2F + bounds.top);
        path.quadTo(bounds.centerX() - 0.04F * scale, scale * 0.1F + bounds.top,
                scale * 0.02F + bounds.centerX(), bounds.top);

        // 左上叶片
        float stemX = ShapeHelper.drawSegment(canvas, path, paint, bounds) - scale * 0.2F;
        PathHelper.moveToAbove(scale, 0.4625F, bounds.centerY(), path, stemX);
        path.quadTo(bounds.centerX() - scale * 0.12F, bounds.centerY() - scale * 0.47F,
                bounds.centerX() - scale * 0.0825F, bounds.centerY() - scale * 0.4F);
        path.quadTo(bounds.centerX() - scale * 0.02F, bounds.centerY() - scale * 0.25F,
                bounds.centerX() - scale * 0.1F, bounds.centerY() - scale * 0.215F);
        path.quadTo(bounds.centerX() - scale * 0.155F, bounds.centerY() - scale * 0.2F,
                bounds.centerX() - scale * 0.2225F, bounds.centerY() - scale * 0.3F);
        path.quadTo(bounds.centerX() - scale * 0.27F, bounds.centerY() - scale * 0.42F,
                bounds.centerX() - scale * 0.2F, bounds.centerY() - scale * 0.4625F);

        // 左侧小叶片
        float leafX = ShapeHelper.drawSegment(canvas, path, paint, bounds) - scale * 0.33F;
        PathHelper.moveToAbove(scale, 0.295F, bounds.centerY(), path, leafX);
        path.quadTo(bounds.centerX() - scale * 0.24F, bounds.centerY() - scale * 0.28F,
                bounds.centerX() - scale * 0.21F, bounds.centerY() - scale * 0.2F);
        path.quadTo(bounds.centerX() - scale * 0.2F, bounds.centerY() - scale * 0.12F,
                bounds.centerX() - scale * 0.3F, bounds.centerY() - scale * 0.15F);
        path.quadTo(bounds.centerX() - scale * 0.37F, bounds.centerY() - scale * 0.2F,
                bounds.centerX() - scale * 0.375F, bounds.centerY() - scale * 0.24F);
        path.quadTo(bounds.centerX() - scale * 0.37F, bounds.centerY() - scale * 0.29F,
                bounds.centerX() - scale * 0.33F, bounds.centerY() - scale * 0.295F);
        // Only this segment is painted with drawPath directly, not through drawSegment.
        canvas.drawPath(path, paint);

        // 叶柄上的小椭圆点
        originX = bounds.centerX();
        float centerY = originY = bounds.centerY();
        float half = scale * 0.5F;
        // radius is half of scale, so the closing coordinates use half-scale units; with scale
        // 100, 0.475F × radius places the start 23.75 units right of center.
        radius = half;
        this.dotX = 0.06F * half + originX;
        this.dotY = 0.135F * half + centerY;
        dotRadius = half * 0.075F;
        // save/restore keeps the 32 degree rotation around the dot centre from leaking into later
        // drawing on the same canvas.
        canvas.save();
        canvas.rotate(32.0F, this.dotX, this.dotY);
        // The oval reaches 1.6 × dotRadius above and 1.75 × dotRadius below dotY, so it is
        // slightly lopsided before it is rotated.
        canvas.drawOval(this.dotX - dotRadius, this.dotY - 1.6F * dotRadius,
                this.dotX + dotRadius, dotRadius * 1.75F + this.dotY, paint);
        canvas.restore();

        // 右下封闭图形
        path.reset();
        PathHelper.moveToBelow(radius, 0.105F, originY, path, 0.475F * radius + originX);
        path.quadTo(0.485F * radius + originX, 0.275F * radius + originY,
                0.44F * radius + originX, radius * 0.445F + originY);
        path.quadTo(0.485F * radius + originX, 0.375F * radius + originY,
                0.705F * radius + originX, radius * 0.315F + originY);
        path.quadTo(0.795F * radius + originX, radius * 0.285F + originY,
                0.705F * radius + originX, radius * 0.215F + originY);
        path.quadTo(0.605F * radius + originX, 0.15F * radius + originY,
                0.475F * radius + originX, radius * 0.105F + originY);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds two closed bubble outlines from chains of arcs. arcRect, arcX and arcY are reused for
     * every arc, so each block must set them again before arcTo.
     */
    public final void drawBubble(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // With scale 100 the three radii are 1, 3.3 and 8.6 units. They are shared fields and are
        // reused by the second outline.
        smallRadius = scale * 0.01F;
        RectF bounds = this.bounds;
        { // C0
            arcX = scale * 0.325F + bounds.left;
            arcY = scale * 0.083F + bounds.centerY();
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            PathHelper.moveToBelow(scale, 0.055F, arcRect.bottom, path, arcRect.left - scale * 0.012F);
            path.lineTo(arcRect.left - scale * 0.012F, arcRect.bottom);
            // arcTo draws a line from the current point to the start of the arc, so the chain of
            // arcs stays one connected outline with no explicit lineTo between them.
            path.arcTo(arcRect, 90.0F, -90.0F);
        }
        largeRadius = 0.086F * scale;
        { // C1
            arcX = scale * 0.419F + bounds.left;
            arcY = bounds.centerY() - scale * 0.145F;
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 180.0F, 145.0F);
        }
        { // C2
            DrawHelper.lineToAbove(scale, 0.01F, bounds.centerY(), path, scale * 0.598F + bounds.left);
            // The centre is shifted right by largeRadius, so this arc begins at x = 0.598 × scale
            // + left, where the preceding lineTo ends.
            arcX = scale * 0.598F + bounds.left + largeRadius;
            arcY = bounds.centerY() - scale * 0.145F;
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 180.0F, 145.0F);
        }
        { // l3
            DrawHelper.lineToAbove(scale, 0.01F, bounds.centerY(), path, scale * 0.861F + bounds.left);
            DrawHelper.lineToAbove(scale, 0.23F, bounds.centerY(), path, scale * 0.861F + bounds.left);
            DrawHelper.lineToAbove(scale, 0.23F, bounds.centerY(), path, scale * 0.915F + bounds.left);

            arcX = scale * 0.905F + bounds.left;
            arcY = scale * 0.143F + bounds.centerY();
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 0.0F, 150.0F);
        }
        midRadius = 0.033F * scale;
        { // C4
            arcX = scale * 0.686F + bounds.left;
            arcY = bounds.centerY() - scale * 0.145F;
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
            // A negative sweep runs counter-clockwise and turns the outline back to the left along
            // the lower side of the shape.
            path.arcTo(arcRect, -30.0F, -150.0F);
        }
        { // C5
            arcX = scale * 0.642F + bounds.left;
            arcY = scale * 0.142F + bounds.centerY();
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 0.0F, 150.0F);
        }
        { // C6
            arcX = scale * 0.423F + bounds.left;
            arcY = bounds.centerY() - scale * 0.145F;
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
            path.arcTo(arcRect, -30.0F, -150.0F);
        }
        { // C7
            arcX = scale * 0.38F + bounds.left;
            arcY = scale * 0.138F + bounds.centerY();
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 0.0F, 90.0F);
        }
        // Closing joins the C7 arc to the first move point, so the first bubble is filled as one
        // region.
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        { // 第二部分的起点
            // This only sets up arcRect; C10 reads its bottom and left to place the start of the
            // second outline before arcRect is reused.
            arcX = scale * 0.377F + bounds.left;
            arcY = scale * 0.136F + bounds.centerY();
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
        }
        path.reset();
        { // C10
            PathHelper.moveToBelow(scale, 0.058F, arcRect.bottom, path, arcRect.left - scale * 0.045F);
            path.lineTo(arcRect.left - scale * 0.045F, arcRect.bottom);
            path.arcTo(arcRect, 90.0F, -90.0F);
            arcX = scale * 0.421F + bounds.left;
            arcY = bounds.centerY() - scale * 0.148F;
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 180.0F, 150.0F);
        }
        { // C11
            arcX = scale * 0.141F + bounds.centerX();
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
            path.arcTo(arcRect, 150.0F, -150.0F);
        }
        { // C12
            arcX = scale * 0.186F + bounds.centerX();
            arcY = bounds.centerY() - scale * 0.148F;
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 180.0F, 150.0F);
        }
        { // C13
            arcX = scale * 0.404F + bounds.centerX();
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
            path.arcTo(arcRect, 150.0F, -150.0F);
        }
        // After C13, arcX still holds that arc's centre, so these lines are anchored to the right
        // edge of C13 (arcX + midRadius).
        DrawHelper.lineToAbove(scale, 0.23F, bounds.centerY(), path, arcX + midRadius);
        DrawHelper.lineToAbove(scale, 0.23F, bounds.centerY(), path, scale * 0.058F + (arcX + midRadius));
        { // C14
            arcX = scale * 0.409F + bounds.centerX();
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 0.0F, 150.0F);
        }
        // Later centres are measured from centerX rather than from left, so changing the aspect of
        // bounds moves the two outlines relative to each other.
        DrawHelper.lineToBelow(scale, 0.005F, bounds.centerY(), path, scale * 0.228F + bounds.centerX());
        { // C3
            arcX = scale * 0.144F + bounds.centerX();
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 0.0F, 150.0F);
        }
        DrawHelper.lineToBelow(scale, 0.005F, bounds.centerY(), path, bounds.centerX() - scale * 0.034F);
        { // C4
            arcX = bounds.centerX() - scale * 0.119F;
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 0.0F, 90.0F);
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads anchorX and anchorY as they already are, so drawRingDot or other code must have set
     * them before this runs; the petals are placed relative to that anchor.
     */
    public final void drawPetal(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;

        { // 左侧花瓣
            PathHelper.moveToAbove(scale, 0.167F, anchorY, path, scale * 0.01F + bounds.left);
            path.quadTo(anchorX - 0.29F * scale, anchorY - 0.125F * scale,
                    anchorX - scale * 0.025F, anchorY - scale * 0.152F);
            DrawHelper.lineToAbove(scale, 0.192F, anchorY, path, anchorX - 0.025F * scale);
            path.quadTo(anchorX - 0.32F * scale, anchorY - 0.162F * scale,
                    scale * 0.01F + bounds.left, anchorY - scale * 0.167F);
        }
        { // 右侧花瓣
            PathHelper.moveToAbove(scale, 0.24F, anchorY, path, scale * 0.14F + anchorX);
            DrawHelper.lineToAbove(scale, 0.174F, anchorY, path, scale * 0.14F + anchorX);
            path.quadTo(0.27F * scale + anchorX, anchorY - 0.185F * scale,
                    bounds.right - 0.01F * scale, anchorY - scale * 0.245F);
            path.quadTo(0.265F * scale + anchorX, anchorY - 0.235F * scale,
                    0.273F * scale + anchorX, anchorY - scale * 0.348F);
            path.quadTo(0.23F * scale + anchorX, anchorY - 0.28F * scale,
                    0.14F * scale + anchorX, anchorY - scale * 0.24F);
            // Only the right petal is closed explicitly. The left one ends back at its own start
            // point, and filling closes it implicitly.
            path.close();
        }
        canvas.drawPath(path, paint);
    }

    /**
     * Leaves the paint in FILL style and the path in EVEN_ODD fill type afterwards; later callers
     * that use the same paint and path inherit both.
     */
    public final void drawRingDot(Canvas canvas) {
        Paint paint = this.paint;
        RectF bounds = this.bounds;

        // 圆环1
        {
            paint.setStyle(Paint.Style.STROKE);
            // A stroke width of zero draws a hairline, one pixel wide whatever the canvas scale.
            paint.setStrokeWidth(0.0F);
            anchorX = bounds.centerX() - scale * 0.232F;
            anchorY = scale * 0.027F + bounds.centerY();

            radius = scale * 0.072F;
            ringRect.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);

            Path path = this.path;
            path.reset();
            path.addArc(ringRect, 0.0F, 360.0F);
            canvas.drawPath(path, paint);
        }

        {
            paint.setStyle(Paint.Style.FILL);
        }
        // 圆环2
        {
            Path path = this.path;
            // The path is not reset here, so it still holds the outer circle from ring 1. With
            // even-odd filling, the inner ellipse cuts a hole and only the band between them is
            // filled.
            path.setFillType(Path.FillType.EVEN_ODD);

            anchorX = bounds.centerX() - scale * 0.232F;
            anchorY = 0.027F * scale + bounds.centerY();

            radius = scale * 0.037F;
            // The inner ellipse is 0.9 times as wide as it is tall; with scale 100 that is about
            // 3.33 by 3.7 units of half-size.
            ringRect.set(anchorX - radius * 0.9F, anchorY - radius, 0.9F * radius + anchorX, anchorY + radius);

            path.addArc(ringRect, 0.0F, 360.0F);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Builds the path only, without drawing. It needs ovalX, ovalY, radius and smallRadius to be
     * set beforehand, and whoever calls it is responsible for painting the path.
     */
    public final void buildDropPath() {
        RectF oval = this.ovalRect;
        oval.set(ovalX - radius, ovalY - smallRadius, ovalX + radius, ovalY + smallRadius);

        Path path = this.path;
        path.reset();
        // forceMoveTo true starts a new contour at the arc start instead of joining it to a
        // previous point. The 315 degree sweep leaves a gap where the drop's tail joins the oval.
        path.arcTo(oval, 70.0F, 315.0F, true);

        RectF bounds = this.bounds;
        path.quadTo(scale * 0.77F + bounds.left, 0.8F * scale + bounds.top,
                0.73F * scale + bounds.left, scale * 0.75F + bounds.top);
        float corner = 0.65F * scale;
        path.quadTo(corner + bounds.left, corner + bounds.top,
                0.595F * scale + bounds.left, scale * 0.51F + bounds.top);
        DrawHelper.lineToBelow(scale, 0.35F, bounds.top, path, 0.53F * scale + bounds.left);
        path.quadTo(0.48F * scale + bounds.left, 0.22F * scale + bounds.top,
                scale * 0.4F + bounds.left, scale * 0.35F + bounds.top);
        path.quadTo(0.37F * scale + bounds.left, 0.4F * scale + bounds.top,
                0.35F * scale + bounds.left, scale * 0.5F + bounds.top);
        float controlX = 0.33F * scale + bounds.left;
        path.cubicTo(controlX, scale * 0.6F + bounds.top, controlX, scale * 0.68F + bounds.top,
                0.375F * scale + bounds.left, scale * 0.63F + bounds.top);
        path.cubicTo(0.46F * scale + bounds.left, 0.5F * scale + bounds.top,
                0.47F * scale + bounds.left, scale * 0.6F + bounds.top,
                0.51F * scale + bounds.left, scale * 0.63F + bounds.top);
        path.cubicTo(0.6F * scale + bounds.left, 0.77F * scale + bounds.top,
                0.68F * scale + bounds.left, 0.95F * scale + bounds.top,
                0.618F * scale + bounds.left, scale * 1.042F + bounds.top);
        path.close();
    }

    public final void drawCrescent(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;

        // 外弧与内弧围成月牙
        path.arcTo(scale * 0.01F + bounds.left, scale * 0.01F + bounds.top,
                bounds.right - scale * 0.02F, bounds.bottom - scale * 0.01F, 88.0F, 275.0F, false);
        // The negative sweep runs back along the inner arc, which makes the closed path enclose
        // only the crescent between the two curves.
        path.arcTo(scale * 0.15F + bounds.left, 0.15F * scale + bounds.top,
                bounds.right - 0.02F * scale, bounds.bottom - scale * 0.01F, 352.0F, -255.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }
}
