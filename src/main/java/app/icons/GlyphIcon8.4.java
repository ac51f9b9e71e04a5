package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Glyph shapes built on the shared path, scaled by the content width and
 * placed relative to the icon bounds.
 */
public final class GlyphIcon8 extends ShapeIconView {

    /**
     * Extends the current contour of the shared path without a moveTo or reset, so the output
     * depends on the pen position and segments a caller has already placed. Each x is left +
     * contentWidth * f and each y is centerY ± contentWidth * f; with contentWidth 100 and left 0,
     * the first curve ends at (53.5, centerY + 20).
     */
    public final void appendCurves() {
        path.cubicTo(
                iconBounds.left + contentWidth * 0.575F,
                iconBounds.centerY() - contentWidth * 0.15F,
                iconBounds.left + contentWidth * 0.58F,
                iconBounds.centerY() + contentWidth * 0.03F,
                iconBounds.left + contentWidth * 0.535F,
                iconBounds.centerY() + contentWidth * 0.2F
        );
        path.cubicTo(
                iconBounds.left + contentWidth * 0.525F,
                iconBounds.centerY() + contentWidth * 0.24F,
                iconBounds.left + contentWidth * 0.555F,
                iconBounds.centerY() + contentWidth * 0.25F,
                iconBounds.left + contentWidth * 0.61F,
                iconBounds.centerY() + contentWidth * 0.19F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.8F,
                iconBounds.centerY(),
                iconBounds.left + contentWidth * 0.823F,
                iconBounds.centerY() - contentWidth * 0.23F
        );
        // The control points of this segment reach x = left + 1.06 * contentWidth on the next
        // curve, so the stroke can bulge past contentWidth on the right of the bounds.
        path.cubicTo(
                iconBounds.left + contentWidth * 0.57F,
                iconBounds.centerY() - contentWidth * 0.3F,
                iconBounds.left + contentWidth * 0.84F,
                iconBounds.centerY() - contentWidth * 0.655F,
                iconBounds.left + contentWidth * 0.98F,
                iconBounds.centerY() - contentWidth * 0.37F
        );
        path.cubicTo(
                iconBounds.left + contentWidth * 1.06F,
                iconBounds.centerY() - contentWidth * 0.15F,
                iconBounds.left + contentWidth * 0.84F,
                iconBounds.centerY() + contentWidth * 0.35F,
                iconBounds.left + contentWidth * 0.5F,
                iconBounds.centerY() + contentWidth * 0.48F
        );
        path.cubicTo(
                iconBounds.left + contentWidth * 0.39F,
                iconBounds.centerY() + contentWidth * 0.49F,
                iconBounds.left + contentWidth * 0.35F,
                iconBounds.centerY() + contentWidth * 0.4F,
                iconBounds.left + contentWidth * 0.36F,
                iconBounds.centerY() + contentWidth * 0.35F
        );
    }

    /**
     * Adds to the path without resetting it, so anything already in the path is drawn again with
     * these stripes. The pen position comes from shapeCenterX, shapeCenterY and shapeRadius, which
     * drawRing and drawHandle overwrite, so the result depends on which of those ran last.
     */
    public final void drawStripes(Canvas canvas) {
        // The outline is mirrored about shapeCenterX: every offset used on the left (0.1, 0.4,
        // 0.16, 0.25) is used again on the right, so change them in pairs to keep the shape
        // symmetric.
        DrawHelper.moveToAbove(shapeRadius, 0.5F, shapeCenterY, path, shapeCenterX);
        PathHelper.lineToAbove(shapeRadius, 0.21F, shapeCenterY, path, shapeCenterX - shapeRadius * 0.1F);
        PathHelper.lineToAbove(shapeRadius, 0.21F, shapeCenterY, path, shapeCenterX - shapeRadius * 0.4F);
        PathHelper.lineToAbove(shapeRadius, 0.02F, shapeCenterY, path, shapeCenterX - shapeRadius * 0.16F);
        PathHelper.lineToBelow(shapeRadius, 0.27F, shapeCenterY, path, shapeCenterX - shapeRadius * 0.25F);
        PathHelper.lineToBelow(shapeRadius, 0.09F, shapeCenterY, path, shapeCenterX);
        PathHelper.lineToBelow(shapeRadius, 0.27F, shapeCenterY, path, shapeCenterX + shapeRadius * 0.25F);
        PathHelper.lineToAbove(shapeRadius, 0.02F, shapeCenterY, path, shapeCenterX + shapeRadius * 0.16F);
        PathHelper.lineToAbove(shapeRadius, 0.21F, shapeCenterY, path, shapeCenterX + shapeRadius * 0.4F);
        IconPaths.lineToAboveAndClose(shapeRadius, 0.21F, shapeCenterY, path, shapeCenterX + shapeRadius * 0.1F);
        canvas.drawPath(path, paint);
    }

    /**
     * Does not reset the path, so earlier contours are drawn again together with the eyes and
     * mouth.
     */
    public final void drawEyes(Canvas canvas) {
        // The moveTo before each addCircle is overridden, since addCircle starts its own closed
        // contour. The circle then sits at contentWidth * 0.135 above centerY, a different height
        // from this 0.18.
        DrawHelper.moveToAbove(contentWidth, 0.18F, iconBounds.centerY(), path,
                iconBounds.centerX() - contentWidth * 0.055F);
        path.addCircle(
                iconBounds.centerX() - contentWidth * 0.055F,
                iconBounds.centerY() - contentWidth * 0.135F,
                contentWidth * 0.045F,
                Path.Direction.CW
        );
        DrawHelper.moveToAbove(contentWidth, 0.18F, iconBounds.centerY(), path,
                iconBounds.centerX() + contentWidth * 0.175F);
        path.addCircle(
                iconBounds.centerX() + contentWidth * 0.175F,
                iconBounds.centerY() - contentWidth * 0.135F,
                contentWidth * 0.045F,
                Path.Direction.CW
        );
        // Starts the mouth contour on the right edge of the first arc oval. With contentWidth 100
        // that is centerX + 23.25, which is near the oval's right edge at 23.5.
        path.moveTo(iconBounds.centerX() + contentWidth * 0.2325F, iconBounds.centerY());
        rect.set(
                iconBounds.centerX() - contentWidth * 0.115F,
                iconBounds.centerY() - contentWidth * 0.18F,
                iconBounds.centerX() + contentWidth * 0.235F,
                iconBounds.centerY() + contentWidth * 0.135F
        );
        // Sweeps 160 degrees clockwise from 10 degrees, tracing the lower edge from right to left.
        // The next arcTo calls then join end to end through lineTo segments that arcTo inserts
        // itself.
        path.arcTo(rect, 10.0F, 160.0F);
        rect.set(
                iconBounds.centerX() - contentWidth * 0.1125F,
                iconBounds.centerY() - contentWidth * 0.025F,
                iconBounds.centerX() - contentWidth * 0.0625F,
                iconBounds.centerY() + contentWidth * 0.025F
        );
        path.arcTo(rect, 170.0F, 180.0F);
        rect.set(
                iconBounds.centerX() - contentWidth * 0.065F,
                iconBounds.centerY() - contentWidth * 0.13F,
                iconBounds.centerX() + contentWidth * 0.185F,
                iconBounds.centerY() + contentWidth * 0.08F
        );
        // The negative sweep runs counter-clockwise along the inner oval, back from left to right,
        // so the mouth closes as a band.
        path.arcTo(rect, 170.0F, -160.0F);
        rect.set(
                iconBounds.centerX() + contentWidth * 0.1825F,
                iconBounds.centerY() - contentWidth * 0.025F,
                iconBounds.centerX() + contentWidth * 0.2325F,
                iconBounds.centerY() + contentWidth * 0.025F
        );
        path.arcTo(rect, 190.0F, 180.0F);
        canvas.drawPath(path, paint);
    }

    /**
     * Resets the path for each of the two leaf contours. The drawRect calls draw whatever oval
     * rect drawEyes or another method left in rect, not a shape built here.
     */
    public final void drawLeaves(Canvas canvas) {
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.575F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.22F);
        path.quadTo(
                iconBounds.left + contentWidth * 0.25F,
                iconBounds.top + contentWidth * 0.51F,
                iconBounds.left + contentWidth * 0.38F,
                iconBounds.top + contentWidth * 0.49F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.45F,
                iconBounds.top + contentWidth * 0.375F,
                iconBounds.right - contentWidth * 0.46F,
                iconBounds.top + contentWidth * 0.35F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.45F,
                iconBounds.top + contentWidth * 0.255F,
                iconBounds.left + contentWidth * 0.31F,
                iconBounds.top + contentWidth * 0.29F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.14F,
                iconBounds.top + contentWidth * 0.37F,
                iconBounds.left + contentWidth * 0.22F,
                iconBounds.top + contentWidth * 0.575F
        );
        canvas.drawRect(rect, paint);
        canvas.drawPath(path, paint);

        path.reset();
        // The y here is measured up from the bottom, but every later point is measured down from
        // the top. Both ends follow from iconBounds only when the bounds height matches
        // contentWidth.
        DrawHelper.moveToAbove(contentWidth, 0.4F, iconBounds.bottom, path,
                iconBounds.left + contentWidth * 0.2F);
        path.quadTo(
                iconBounds.left + contentWidth * 0.1F,
                iconBounds.top + contentWidth * 0.38F,
                iconBounds.left + contentWidth * 0.28F,
                iconBounds.top + contentWidth * 0.27F
        );
        path.quadTo(
                iconBounds.left + contentWidth * 0.45F,
                iconBounds.top + contentWidth * 0.2F,
                iconBounds.right - contentWidth * 0.43F,
                iconBounds.top + contentWidth * 0.345F
        );
        PathHelper.lineToBelow(contentWidth, 0.35F, iconBounds.top, path, iconBounds.right - contentWidth * 0.33F);
        PathHelper.lineToBelow(contentWidth, 0.29F, iconBounds.top, path, iconBounds.right - contentWidth * 0.285F);
        PathHelper.lineToBelow(contentWidth, 0.3F, iconBounds.top, path, iconBounds.right - contentWidth * 0.45F);
        PathHelper.lineToBelow(contentWidth, 0.16F, iconBounds.top, path, iconBounds.right - contentWidth * 0.43F);
        PathHelper.lineToBelow(contentWidth, 0.25F, iconBounds.top, path, iconBounds.left + contentWidth * 0.45F);
        PathHelper.lineToBelow(contentWidth, 0.11F, iconBounds.top, path, iconBounds.left + contentWidth * 0.39F);
        PathHelper.lineToBelow(contentWidth, 0.25F, iconBounds.top, path, iconBounds.left + contentWidth * 0.325F);
        PathHelper.lineToBelow(contentWidth, 0.15F, iconBounds.top, path, iconBounds.left + contentWidth * 0.2F);
        PathHelper.lineToBelow(contentWidth, 0.315F, iconBounds.top, path, iconBounds.left + contentWidth * 0.225F);
        PathHelper.lineToBelow(contentWidth, 0.3F, iconBounds.top, path, iconBounds.left + contentWidth * 0.07F);
        PathHelper.lineToBelow(contentWidth, 0.42F, iconBounds.top, path, iconBounds.left + contentWidth * 0.17F);
        PathHelper.lineToBelow(contentWidth, 0.48F, iconBounds.top, path, iconBounds.left + contentWidth * 0.02F);
        PathHelper.lineToBelow(contentWidth, 0.53F, iconBounds.top, path, iconBounds.left + contentWidth * 0.17F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.06F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.65F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.18F);
        canvas.drawRect(rect, paint);
        canvas.drawPath(path, paint);
    }

    /**
     * Forces FILL style on the shared paint, and the setting stays in place for any later draw
     * call on this paint.
     */
    public final void fillOutline(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Built from horizontal and vertical runs, so each step changes only one coordinate. Keep
        // the x/y pairs in step when editing so the edges stay axis-aligned.
        DrawHelper.moveToBelow(contentWidth, 0.34F, iconBounds.top, path, iconBounds.left + contentWidth * 0.6F);
        PathHelper.lineToBelow(contentWidth, 0.29F, iconBounds.top, path, iconBounds.left + contentWidth * 0.615F);
        PathHelper.lineToBelow(contentWidth, 0.29F, iconBounds.top, path, iconBounds.right - contentWidth * 0.01F);
        PathHelper.lineToBelow(contentWidth, 0.43F, iconBounds.top, path, iconBounds.right - contentWidth * 0.01F);
        PathHelper.lineToBelow(contentWidth, 0.43F, iconBounds.top, path, iconBounds.right - contentWidth * 0.06F);
        path.quadTo(
                iconBounds.right - contentWidth * 0.06F,
                iconBounds.top + contentWidth * 0.34F,
                iconBounds.right - contentWidth * 0.15F,
                iconBounds.top + contentWidth * 0.34F
        );
        PathHelper.lineToBelow(contentWidth, 0.34F, iconBounds.top, path, iconBounds.right - contentWidth * 0.22F);
        PathHelper.lineToBelow(contentWidth, 0.47F, iconBounds.top, path, iconBounds.right - contentWidth * 0.22F);
        PathHelper.lineToBelow(contentWidth, 0.47F, iconBounds.top, path, iconBounds.right - contentWidth * 0.11F);
        path.quadTo(
                iconBounds.right - contentWidth * 0.09F,
                iconBounds.top + contentWidth * 0.5F,
                iconBounds.right - contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.53F
        );
        // From here the y values are measured up from the bottom. For the outline to close square
        // with the top-based points, the bounds height must match what the factors assume.
        PathHelper.lineToAbove(contentWidth, 0.47F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.22F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.22F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.16F);
        PathHelper.lineToAbove(contentWidth, 0.29F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.16F);
        PathHelper.lineToAbove(contentWidth, 0.29F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.37F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.37F);
        PathHelper.lineToAbove(contentWidth, 0.34F, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.32F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.34F, iconBounds.top, path,
                iconBounds.right - contentWidth * 0.32F);
        canvas.drawPath(path, paint);
    }

    /**
     * Forces FILL as well. The two triangles below are drawn as separate paths, so overlap between
     * them never cancels out.
     */
    public final void fillDetail(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.12F, iconBounds.top, path, iconBounds.left + contentWidth * 0.44F);
        PathHelper.lineToBelow(contentWidth, 0.245F, iconBounds.top, path, iconBounds.left + contentWidth * 0.31F);
        PathHelper.lineToBelow(contentWidth, 0.3F, iconBounds.top, path, iconBounds.left + contentWidth * 0.37F);
        path.quadTo(
                iconBounds.left + contentWidth * 0.44F,
                iconBounds.top + contentWidth * 0.36F,
                iconBounds.left + contentWidth * 0.42F,
                iconBounds.top + contentWidth * 0.39F
        );
        DrawHelper.lineToBelowAndClose(contentWidth, 0.245F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.57F);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.26F, iconBounds.top, path, iconBounds.left + contentWidth * 0.58F);
        PathHelper.lineToBelow(contentWidth, 0.52F, iconBounds.top, path, iconBounds.left + contentWidth * 0.31F);
        PathHelper.lineToBelow(contentWidth, 0.645F, iconBounds.top, path, iconBounds.left + contentWidth * 0.435F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.38F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.7F);
        canvas.drawPath(path, paint);
    }

    /**
     * Does not reset at the start, so the stem rectangle is appended to whatever the path holds.
     * upperArcRect and lowerArcRect are used here before this method sets them, so the first two
     * arcs use the rects from an earlier call. On a first call they use whatever the rects held
     * before.
     */
    public final void drawHandle(Canvas canvas) {
        DrawHelper.moveToBelow(contentWidth, 0.61F, iconBounds.top, path, iconBounds.left + contentWidth * 0.63F);
        PathHelper.lineToBelow(contentWidth, 0.61F, iconBounds.top, path, iconBounds.left + contentWidth * 0.69F);
        PathHelper.lineToBelow(contentWidth, 0.39F, iconBounds.top, path, iconBounds.left + contentWidth * 0.69F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.39F, iconBounds.top, path,
                iconBounds.left + contentWidth * 0.63F);
        // forceMoveTo true starts a new contour at the arc start. The 282-degree sweep makes a
        // large loop; the later arc with the same negative sweep traces the inner side back.
        path.arcTo(upperArcRect, 264.0F, 282.0F, true);
        path.quadTo(
                iconBounds.left + contentWidth * 0.06F,
                iconBounds.top + contentWidth * 0.43F,
                iconBounds.left + contentWidth * 0.043F,
                iconBounds.top + contentWidth * 0.45F
        );
        path.arcTo(lowerArcRect, 186.0F, -282.0F, false);
        path.quadTo(
                iconBounds.left + contentWidth * 0.43F,
                iconBounds.top + contentWidth * 0.06F,
                iconBounds.left + contentWidth * 0.453F,
                iconBounds.top + contentWidth * 0.072F
        );
        path.close();

        upperArcX = iconBounds.left + contentWidth * 0.26F;
        upperArcY = iconBounds.top + contentWidth * 0.12F;
        lowerArcX = iconBounds.left + contentWidth * 0.12F;
        lowerArcY = iconBounds.top + contentWidth * 0.26F;
        // Overwrites the shared shapeRadius. drawStripes reads this value later, so its size
        // follows the last caller that set it.
        shapeRadius = contentWidth * 0.04F;
        upperArcRect.set(
                upperArcX - shapeRadius,
                upperArcY - shapeRadius,
                upperArcX + shapeRadius,
                upperArcY + shapeRadius
        );
        lowerArcRect.set(
                lowerArcX - shapeRadius,
                lowerArcY - shapeRadius,
                lowerArcX + shapeRadius,
                lowerArcY + shapeRadius
        );
        // Two half-circles at 226 and 46 degrees form a capsule from one hole centre to the other.
        // The second arc connects with an implicit line because forceMoveTo is false.
        path.arcTo(upperArcRect, 226.0F, 180.0F, true);
        path.arcTo(lowerArcRect, 46.0F, 180.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets the path and only builds it, without drawing. The outline is symmetric about centerX,
     * and every left-side offset is repeated with the opposite sign on the right. The y values run
     * from top + 0.02 to top + 0.78 times contentWidth.
     */
    public final void buildShape() {
        path.reset();
        DrawHelper.moveToBelow(contentWidth, 0.02F, iconBounds.top, path, iconBounds.centerX());
        PathHelper.lineToBelow(contentWidth, 0.02F, iconBounds.top, path, iconBounds.centerX() - contentWidth * 0.06F);
        path.quadTo(
                iconBounds.centerX() - contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.02F,
                iconBounds.centerX() - contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.05F
        );
        path.cubicTo(
                iconBounds.centerX() - contentWidth * 0.20F,
                iconBounds.top + contentWidth * 0.05F,
                iconBounds.centerX() - contentWidth * 0.35F,
                iconBounds.top + contentWidth * 0.09F,
                iconBounds.centerX() - contentWidth * 0.35F,
                iconBounds.top + contentWidth * 0.20F
        );
        PathHelper.lineToBelow(contentWidth, 0.63F, iconBounds.top, path, iconBounds.centerX() - contentWidth * 0.35F);
        path.quadTo(
                iconBounds.centerX() - contentWidth * 0.34F,
                iconBounds.top + contentWidth * 0.77F,
                iconBounds.centerX() - contentWidth * 0.18F,
                iconBounds.top + contentWidth * 0.78F
        );
        PathHelper.lineToBelow(contentWidth, 0.78F, iconBounds.top, path, iconBounds.centerX() + contentWidth * 0.18F);
        path.quadTo(
                iconBounds.centerX() + contentWidth * 0.34F,
                iconBounds.top + contentWidth * 0.77F,
                iconBounds.centerX() + contentWidth * 0.35F,
                iconBounds.top + contentWidth * 0.63F
        );
        PathHelper.lineToBelow(contentWidth, 0.2F, iconBounds.top, path, iconBounds.centerX() + contentWidth * 0.35F);
        path.cubicTo(
                iconBounds.centerX() + contentWidth * 0.35F,
                iconBounds.top + contentWidth * 0.09F,
                iconBounds.centerX() + contentWidth * 0.20F,
                iconBounds.top + contentWidth * 0.05F,
                iconBounds.centerX() + contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.05F
        );
        path.quadTo(
                iconBounds.centerX() + contentWidth * 0.11F,
                iconBounds.top + contentWidth * 0.02F,
                iconBounds.centerX() + contentWidth * 0.06F,
                iconBounds.top + contentWidth * 0.02F
        );
        path.close();
    }

    /**
     * Appends to the path without resetting it, so it is meant to follow buildShape in the same
     * contour set. With the default winding fill type, where these contours overlap buildShape the
     * fill depends on their direction, not on any subtraction.
     */
    public final void drawRing() {
        DrawHelper.moveToBelow(contentWidth, 0.23F, iconBounds.top, path, iconBounds.centerX() - contentWidth * 0.25F);
        PathHelper.lineToBelow(contentWidth, 0.23F, iconBounds.top, path, iconBounds.centerX() + contentWidth * 0.25F);
        PathHelper.lineToBelow(contentWidth, 0.41F, iconBounds.top, path, iconBounds.centerX() + contentWidth * 0.25F);
        DrawHelper.lineToBelowAndClose(contentWidth, 0.41F, iconBounds.top, path,
                iconBounds.centerX() - contentWidth * 0.25F);

        // The two circles share shapeCenterY and shapeRadius, and only x is mirrored by ±0.152 *
        // contentWidth. This leaves shapeCenterX/Y/Radius changed, which drawStripes depends on.
        shapeCenterX = iconBounds.centerX() - contentWidth * 0.152F;
        shapeCenterY = iconBounds.centerY() + contentWidth * 0.11F;
        shapeRadius = contentWidth * 0.058F;
        path.addCircle(shapeCenterX, shapeCenterY, shapeRadius, Path.Direction.CW);
        shapeCenterX = iconBounds.centerX() + contentWidth * 0.152F;
        path.addCircle(shapeCenterX, shapeCenterY, shapeRadius, Path.Direction.CW);

        shapeCenterX = iconBounds.centerX() - contentWidth * 0.04F;
        shapeCenterY = iconBounds.top + contentWidth * 0.09F;
        shapeRadius = contentWidth * 0.02F;
        leftCapRect.set(
                shapeCenterX - shapeRadius,
                shapeCenterY - shapeRadius,
                shapeCenterX + shapeRadius,
                shapeCenterY + shapeRadius
        );
        shapeCenterX = iconBounds.centerX() + contentWidth * 0.04F;
        rightCapRect.set(
                shapeCenterX - shapeRadius,
                shapeCenterY - shapeRadius,
                shapeCenterX + shapeRadius,
                shapeCenterY + shapeRadius
        );
        // The left half-circle (90 to 270) and the right half-circle (270 to 450) join through the
        // implicit line from arcTo. This forms a pill shape 0.12 * contentWidth wide between the
        // outer edges, for example 12 px when contentWidth is 100.
        path.arcTo(leftCapRect, 90.0F, 180.0F, true);
        path.arcTo(rightCapRect, 270.0F, 180.0F);
        path.close();
    }
}
