package app.icons;

import android.graphics.Canvas;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

/**
 * Builds the body path and draws the curved stroke, the two bars and the
 * detail strokes of the icon.
 */
public final class PathIcon2 extends ShapeIconView {

    /**
     * Rebuilds the shared path from scratch; coordinates are fractions of contentWidth measured
     * from the point (glowLeft, glowTop), so the outline scales with contentWidth. This method
     * only fills the path and draws nothing, so a caller must draw it before another method here
     * resets the same path.
     */
    public final void buildBodyPath() {
        path.reset();

        // Starts the outline at 0.805 of contentWidth left of glowLeft, with the y offset taken
        // from the 0.5 factor by PathHelper; every later segment continues from the previous end
        // point, so the order of calls is the shape itself.
        PathHelper.lineToAndAddOffset(contentWidth, 0.5F, glowTop, path, glowLeft - contentWidth * 0.805F);
        // The two quads that follow bulge past glowLeft - contentWidth (control x at 1.02 and
        // 1.01), so the leftmost edge of the body reaches slightly beyond one full contentWidth
        // from glowLeft.
        path.quadTo(glowLeft - contentWidth * 1.02F, glowTop - contentWidth * 0.325F, glowLeft - contentWidth, glowTop);
        path.quadTo(glowLeft - contentWidth * 1.01F, glowTop + contentWidth * 0.35F, glowLeft - contentWidth * 0.805F, glowTop + contentWidth * 0.7F);
        path.quadTo(glowLeft - contentWidth * 0.675F, glowTop + contentWidth * 0.875F, glowLeft - contentWidth * 0.505F, glowTop + contentWidth * 0.68F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.68F, glowTop, path, glowLeft - contentWidth * 0.375F);
        path.quadTo(glowLeft - contentWidth * 0.325F, glowTop + contentWidth * 0.68F, glowLeft - contentWidth * 0.325F, glowTop + contentWidth * 0.62F);
        path.quadTo(glowLeft - contentWidth * 0.325F, glowTop + contentWidth * 0.57F, glowLeft - contentWidth * 0.375F, glowTop + contentWidth * 0.57F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.57F, glowTop, path, glowLeft - contentWidth * 0.435F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5F, glowTop, path, glowLeft - contentWidth * 0.405F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5F, glowTop, path, glowLeft - contentWidth * 0.215F);
        path.quadTo(glowLeft - contentWidth * 0.165F, glowTop + contentWidth * 0.485F, glowLeft - contentWidth * 0.165F, glowTop + contentWidth * 0.45F);
        path.quadTo(glowLeft - contentWidth * 0.165F, glowTop + contentWidth * 0.405F, glowLeft - contentWidth * 0.215F, glowTop + contentWidth * 0.4F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4F, glowTop, path, glowLeft - contentWidth * 0.365F);
        // From here the curve crosses to the right of glowLeft; with contentWidth 100 the end
        // point sits 3 units left of glowLeft and 10.5 below glowTop.
        path.quadTo(glowLeft - contentWidth * 0.305F, glowTop + contentWidth * 0.205F, glowLeft - contentWidth * 0.03F, glowTop + contentWidth * 0.105F);
        path.quadTo(glowLeft + contentWidth * 0.125F, glowTop + contentWidth * 0.075F, glowLeft + contentWidth * 0.205F, glowTop + contentWidth * 0.105F);
        path.quadTo(glowLeft + contentWidth * 0.605F, glowTop + contentWidth * 0.205F, glowLeft + contentWidth * 0.65F, glowTop + contentWidth * 0.175F);
        path.quadTo(glowLeft + contentWidth * 0.775F, glowTop + contentWidth * 0.15F, glowLeft + contentWidth * 0.75F, glowTop + contentWidth * 0.05F);
        // The y factors of consecutive helper calls must match the end y of the preceding quad,
        // otherwise the helper draws a slanted connecting segment instead of a straight run.
        DrawHelper.lineToScaledOffset(contentWidth, 0.05F, glowTop, path, glowLeft + contentWidth * 0.805F);
        path.quadTo(glowLeft + contentWidth * 0.825F, glowTop + contentWidth * 0.025F, glowLeft + contentWidth * 0.825F, glowTop);
        path.quadTo(glowLeft + contentWidth * 0.825F, glowTop - contentWidth * 0.025F, glowLeft + contentWidth * 0.805F, glowTop - contentWidth * 0.05F);
        // The helper changes from lineToScaledOffset to lineToOffsetProduct where the outline
        // moves above glowTop, so the factors stay positive and the helper chosen sets which side
        // of glowTop the point lands on.
        DrawHelper.lineToOffsetProduct(contentWidth, 0.05F, glowTop, path, glowLeft + contentWidth * 0.75F);
        path.quadTo(glowLeft + contentWidth * 0.715F, glowTop - contentWidth * 0.075F, glowLeft + contentWidth * 0.725F, glowTop - contentWidth * 0.1F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1F, glowTop, path, glowLeft + contentWidth * 0.85F);
        path.quadTo(glowLeft + contentWidth * 0.915F, glowTop - contentWidth * 0.105F, glowLeft + contentWidth * 0.905F, glowTop - contentWidth * 0.15F);
        path.quadTo(glowLeft + contentWidth * 0.905F, glowTop - contentWidth * 0.205F, glowLeft + contentWidth * 0.85F, glowTop - contentWidth * 0.205F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.205F, glowTop, path, glowLeft + contentWidth * 0.675F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.255F, glowTop, path, glowLeft + contentWidth * 0.635F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.255F, glowTop, path, glowLeft + contentWidth * 0.705F);
        path.quadTo(glowLeft + contentWidth * 0.775F, glowTop - contentWidth * 0.25F, glowLeft + contentWidth * 0.765F, glowTop - contentWidth * 0.315F);
        path.quadTo(glowLeft + contentWidth * 0.775F, glowTop - contentWidth * 0.375F, glowLeft + contentWidth * 0.705F, glowTop - contentWidth * 0.375F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.375F, glowTop, path, glowLeft + contentWidth * 0.55F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.415F, glowTop, path, glowLeft + contentWidth * 0.515F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.415F, glowTop, path, glowLeft + contentWidth * 0.585F);
        path.quadTo(glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.425F, glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.465F);
        path.quadTo(glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.535F, glowLeft + contentWidth * 0.585F, glowTop - contentWidth * 0.535F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.535F, glowTop, path, glowLeft + contentWidth * 0.405F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.595F, glowTop, path, glowLeft + contentWidth * 0.35F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.595F, glowTop, path, glowLeft + contentWidth * 0.55F);
        path.quadTo(glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.605F, glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.645F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.665F, glowTop, path, glowLeft + contentWidth * 0.625F);
        path.quadTo(glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.705F, glowLeft + contentWidth * 0.55F, glowTop - contentWidth * 0.705F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.705F, glowTop, path, glowLeft + contentWidth * 0.175F);
        path.quadTo(glowLeft + contentWidth * 0.105F, glowTop - contentWidth * 0.775F, glowLeft - contentWidth * 0.05F, glowTop - contentWidth * 0.805F);
        path.quadTo(glowLeft - contentWidth * 0.15F, glowTop - contentWidth * 0.815F, glowLeft - contentWidth * 0.15F, glowTop - contentWidth * 0.805F);
        // The path is left open; callers that fill it rely on Android closing open contours when
        // filling, while a stroke would leave this gap visible.
        path.quadTo(glowLeft - contentWidth * 0.375F, glowTop - contentWidth * 0.475F, glowLeft - contentWidth * 0.805F, glowTop - contentWidth * 0.5F);
    }

    /**
     * Uses boundsRadius and the centre of insetBounds instead of contentWidth and
     * glowLeft/glowTop, so this stroke scales with the inset bounds and not with the body. It
     * reuses path and strokeBounds, so it overwrites whatever the other methods left in them.
     */
    public final void drawCurvedStroke(Canvas canvas) {
        path.reset();
        PathHelper.lineToAndAddOffset(boundsRadius, 0.31F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.13F);
        DrawHelper.lineToOffsetProduct(boundsRadius, 0.42F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.13F);
        path.quadTo(insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() - boundsRadius * 0.455F, insetBounds.centerX() - boundsRadius * 0.09F, insetBounds.centerY() - boundsRadius * 0.46F);
        DrawHelper.lineToOffsetProduct(boundsRadius, 0.46F, insetBounds.centerY(), path, insetBounds.centerX() + boundsRadius * 0.06F);
        // Oval 0.86 radii wide and 0.92 high. Sweeping 180 degrees clockwise from 270 traces its
        // right half from the top at y - 0.46 to the bottom at y + 0.46, which matches the ends of
        // the straight runs on either side.
        strokeBounds.set(insetBounds.centerX() - boundsRadius * 0.37F, insetBounds.centerY() - boundsRadius * 0.46F, insetBounds.centerX() + boundsRadius * 0.49F, insetBounds.centerY() + boundsRadius * 0.46F);
        path.arcTo(strokeBounds, 270f, 180f);
        DrawHelper.lineToScaledOffset(boundsRadius, 0.46F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.09F);
        path.quadTo(insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() + boundsRadius * 0.455F, insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() + boundsRadius * 0.42F);
        DrawHelper.lineToScaledOffset(boundsRadius, 0.31F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.13F);
        path.quadTo(insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() + boundsRadius * 0.265F, insetBounds.centerX() - boundsRadius * 0.09F, insetBounds.centerY() + boundsRadius * 0.26F);
        DrawHelper.lineToScaledOffset(boundsRadius, 0.26F, insetBounds.centerY(), path, insetBounds.centerX() + boundsRadius * 0.06F);
        strokeBounds.set(insetBounds.centerX() - boundsRadius * 0.2F, insetBounds.centerY() - boundsRadius * 0.26F, insetBounds.centerX() + boundsRadius * 0.28F, insetBounds.centerY() + boundsRadius * 0.26F);
        // The negative sweep runs the inner arc counter-clockwise from its bottom (90 degrees)
        // back to its top, so the inner edge is traced in the opposite direction to the outer edge
        // and the band between them forms one continuous loop.
        path.arcTo(strokeBounds, 90f, -180f);
        DrawHelper.lineToOffsetProduct(boundsRadius, 0.26F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.09F);
        path.quadTo(insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() - boundsRadius * 0.265F, insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() - boundsRadius * 0.31F);
        canvas.drawPath(path, paint);
    }

    public final void drawUpperBar(Canvas canvas) {
        // The bar spans about 0.2125 radii wide and 0.2025 high; the corner radius is 20 percent
        // of the width, so with boundsRadius 100 the corners are about 4.25.
        strokeBounds.set(insetBounds.centerX() - boundsRadius * 0.49F, insetBounds.centerY() - boundsRadius * 0.46F, insetBounds.centerX() - boundsRadius * 0.2775F, insetBounds.centerY() - boundsRadius * 0.2575F);
        canvas.drawRoundRect(strokeBounds, strokeBounds.width() * 0.2f, strokeBounds.width() * 0.2f, paint);
    }

    public final void drawLowerBar(Canvas canvas) {
        // Shares its x range with the upper bar, and the corner radius again follows the width
        // only, so changing the height leaves the rounding unchanged.
        strokeBounds.set(insetBounds.centerX() - boundsRadius * 0.49F, insetBounds.centerY() - boundsRadius * 0.1175F, insetBounds.centerX() - boundsRadius * 0.2775F, insetBounds.centerY() + boundsRadius * 0.46F);
        canvas.drawRoundRect(strokeBounds, strokeBounds.width() * 0.2f, strokeBounds.width() * 0.2f, paint);
    }

    /**
     * Draws three separate sub-shapes, each after its own reset, so every drawPath renders only
     * the segments built since the last reset.
     */
    public final void drawDetailStrokes(Canvas canvas) {
        path.reset();
        PathHelper.lineToAndAddOffset(contentWidth, 0.18F, glowTop, path, glowLeft - contentWidth * 0.9F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1F, glowTop, path, glowLeft - contentWidth * 0.705F);
        path.quadTo(glowLeft - contentWidth * 0.675F, glowTop + contentWidth * 0.145F, glowLeft - contentWidth * 0.65F, glowTop + contentWidth * 0.1F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.18F, glowTop, path, glowLeft - contentWidth * 0.46F);
        path.quadTo(glowLeft - contentWidth * 0.43F, glowTop - contentWidth * 0.205F, glowLeft - contentWidth * 0.4F, glowTop - contentWidth * 0.1825F);
        path.quadTo(glowLeft - contentWidth * 0.35F, glowTop - contentWidth * 0.15F, glowLeft - contentWidth * 0.375F, glowTop - contentWidth * 0.115F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2F, glowTop, path, glowLeft - contentWidth * 0.6F);
        path.quadTo(glowLeft - contentWidth * 0.675F, glowTop + contentWidth * 0.26F, glowLeft - contentWidth * 0.76F, glowTop + contentWidth * 0.2F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1F, glowTop, path, glowLeft - contentWidth * 0.97F);
        path.quadTo(glowLeft - contentWidth * 0.999F, glowTop - contentWidth * 0.14F, glowLeft - contentWidth * 0.97F, glowTop - contentWidth * 0.18F);
        path.quadTo(glowLeft - contentWidth * 0.935F, glowTop - contentWidth * 0.205F, glowLeft - contentWidth * 0.9F, glowTop - contentWidth * 0.18F);
        // Only the first detail shape is closed explicitly; the other two end at their start point
        // through their last quad.
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // Small closed loop about 0.08 of contentWidth wide between x offsets -0.33 and -0.25,
        // running from 0.15 above to about 0.225 below glowTop.
        PathHelper.lineToAndAddOffset(contentWidth, 0.15F, glowTop, path, glowLeft - contentWidth * 0.33F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18F, glowTop, path, glowLeft - contentWidth * 0.33F);
        path.quadTo(glowLeft - contentWidth * 0.33F, glowTop + contentWidth * 0.215F, glowLeft - contentWidth * 0.3F, glowTop + contentWidth * 0.225F);
        path.quadTo(glowLeft - contentWidth * 0.25F, glowTop + contentWidth * 0.225F, glowLeft - contentWidth * 0.25F, glowTop + contentWidth * 0.18F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.15F, glowTop, path, glowLeft - contentWidth * 0.25F);
        path.quadTo(glowLeft - contentWidth * 0.25F, glowTop - contentWidth * 0.185F, glowLeft - contentWidth * 0.285F, glowTop - contentWidth * 0.18F);
        path.quadTo(glowLeft - contentWidth * 0.33F, glowTop - contentWidth * 0.185F, glowLeft - contentWidth * 0.33F, glowTop - contentWidth * 0.15F);
        canvas.drawPath(path, paint);

        path.reset();
        // Third shape lies entirely above glowTop (all factors go through lineToOffsetProduct or
        // negative y terms), which keeps it clear of the second shape's lower half.
        PathHelper.lineToAndAddOffset(contentWidth, 0.325F, glowTop, path, glowLeft - contentWidth * 0.3F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.275F, glowTop, path, glowLeft - contentWidth * 0.345F);
        path.quadTo(glowLeft - contentWidth * 0.355F, glowTop - contentWidth * 0.265F, glowLeft - contentWidth * 0.345F, glowTop - contentWidth * 0.25F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.205F, glowTop, path, glowLeft - contentWidth * 0.3F);
        path.quadTo(glowLeft - contentWidth * 0.285F, glowTop - contentWidth * 0.195F, glowLeft - contentWidth * 0.275F, glowTop - contentWidth * 0.205F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.25F, glowTop, path, glowLeft - contentWidth * 0.235F);
        path.quadTo(glowLeft - contentWidth * 0.215F, glowTop - contentWidth * 0.265F, glowLeft - contentWidth * 0.235F, glowTop - contentWidth * 0.285F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.325F, glowTop, path, glowLeft - contentWidth * 0.275F);
        path.quadTo(glowLeft - contentWidth * 0.285F, glowTop - contentWidth * 0.335F, glowLeft - contentWidth * 0.3F, glowTop - contentWidth * 0.325F);
        canvas.drawPath(path, paint);
    }

}
