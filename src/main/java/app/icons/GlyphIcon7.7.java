package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Every coordinate below is insetBounds plus a multiple of contentWidth, so each glyph scales with
 * contentWidth. All drawing shares the path and paint fields of this view.
 */
public final class GlyphIcon7 extends ShapeIconView {

    // Three outlined shapes side by side, each built around (lineEndX, arcStart).
    public final void drawSymmetricStrokes(Canvas canvas) {
        // lineEndX is the axis between the two left shapes. With contentWidth 100 and centerX 50,
        // lineEndX = 50 - 42.5 = 7.5.
        lineEndX = insetBounds.centerX() - contentWidth * 0.425F;
        arcStart = insetBounds.centerY() - contentWidth * 0.002F;
        // The path is reset before each shape. Without it, earlier contours would be drawn again
        // with the next drawPath.
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.015F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.14F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX - contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX - contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.15F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.14F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.015F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.003F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX - contentWidth * 0.026F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX - contentWidth * 0.026F);
        IconPathUtils.lineToAboveAndClose(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.003F);
        // This method never sets a style, so these shapes use whatever style the shared paint
        // already has. That includes FILL if drawFilledBowl ran first.
        Paint p = paint;
        canvas.drawPath(path, p);

        path.reset();
        // This shape mirrors the first one about lineEndX: the same fractions are used with + in
        // place of -. It departs from the mirror only at the four points from 0.01/0.014 onward,
        // which add a thin bar reaching back to lineEndX - 0.012 * contentWidth.
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.015F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.14F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.15F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.14F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.015F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.003F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToBelow(contentWidth, 0.01F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToBelow(contentWidth, 0.01F, arcStart, path, lineEndX - contentWidth * 0.012F);
        DrawHelper.lineToAbove(contentWidth, 0.014F, arcStart, path, lineEndX - contentWidth * 0.012F);
        DrawHelper.lineToAbove(contentWidth, 0.014F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.026F);
        IconPathUtils.lineToAboveAndClose(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.003F);
        canvas.drawPath(path, p);

        // Right-hand shape
        lineEndX = insetBounds.centerX() + contentWidth * 0.176F;
        // This repeats the earlier arcStart value. Only lineEndX moves: with contentWidth 100 and
        // centerX 50 it becomes 67.6, so both right pieces sit about 60 units right of the left
        // pair.
        arcStart = insetBounds.centerY() - contentWidth * 0.002F;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.14F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.15F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.14F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.015F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.003F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToAbove(contentWidth, 0.078F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToBelow(contentWidth, 0.15F, arcStart, path, lineEndX - contentWidth * 0.0425F);
        // This curve rounds the lower corner between the vertical edge at -0.0425 and the diagonal
        // edge that starts at -0.061. Its control point dips 0.012 * contentWidth further down
        // than both ends.
        path.quadTo(lineEndX - contentWidth * 0.0525F, arcStart + contentWidth * 0.162F, lineEndX - contentWidth * 0.061F, arcStart + contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.124F, arcStart, path, lineEndX - contentWidth * 0.152F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.18F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.17F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.054F);
        IconPathUtils.lineToAboveAndClose(contentWidth, 0.032F, arcStart, path, lineEndX - contentWidth * 0.012F);
        canvas.drawPath(path, p);

        path.reset();
        // This piece has no close call. Under FILL, Canvas fills it as if it were closed. Under
        // STROKE, the edge back to the start point is not drawn.
        PathHelper.moveToBelow(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.18F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.17F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.095F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.085F);
        path.quadTo(lineEndX - contentWidth * 0.115F, arcStart + contentWidth * 0.12F, lineEndX - contentWidth * 0.118F, arcStart + contentWidth * 0.09F);
        DrawHelper.lineToBelow(contentWidth, 0.02F, arcStart, path, lineEndX - contentWidth * 0.118F);
        DrawHelper.lineToAbove(contentWidth, 0.06F, arcStart, path, lineEndX - contentWidth * 0.145F);
        DrawHelper.lineToBelow(contentWidth, 0.09F, arcStart, path, lineEndX - contentWidth * 0.145F);
        path.quadTo(lineEndX - contentWidth * 0.147F, arcStart + contentWidth * 0.12F, lineEndX - contentWidth * 0.18F, arcStart + contentWidth * 0.14F);
        canvas.drawPath(path, p);
    }

    // Filled shape anchored to the edges of the bounds.
    public final void drawFilledBowl(Canvas canvas) {
        Paint p = paint;
        // setStyle changes the shared paint, and the change stays after this call. Any later draw
        // that uses paint is filled unless its style is set again.
        p.setStyle(Paint.Style.FILL);

        path.reset();
        // Start and end points use the bottom/left edges, while the middle points use top/right.
        // The shape therefore stretches with the aspect of insetBounds, not only with
        // contentWidth.
        PathHelper.moveToAbove(contentWidth, 0.42F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.39F);
        DrawHelper.lineToBelow(contentWidth, 0.31F, insetBounds.top, path, insetBounds.right - contentWidth * 0.34F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, insetBounds.top, path, insetBounds.right - contentWidth * 0.34F);
        DrawHelper.lineToBelow(contentWidth, 0.04F, insetBounds.top, path, insetBounds.right - contentWidth * 0.25F);
        // The control y is top - 0.019 * contentWidth, which is above insetBounds.top. The curve
        // can reach outside the inset area toward the outer bounds.
        path.quadTo(insetBounds.right - contentWidth * 0.16F, contentWidth * 0.001F + insetBounds.top - contentWidth * 0.02F, insetBounds.right - contentWidth * 0.17F, insetBounds.top + contentWidth * 0.18F);
        // The control x works out to right + 0.04 * contentWidth, which is beyond the right edge
        // of insetBounds.
        path.quadTo(contentWidth * 0.05F + (insetBounds.right - contentWidth * 0.01F), insetBounds.top + contentWidth * 0.165F, insetBounds.right - contentWidth * 0.05F, insetBounds.top + contentWidth * 0.27F);
        DrawHelper.lineToBelow(contentWidth, 0.345F, insetBounds.top, path, insetBounds.right - contentWidth * 0.14F);
        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path, insetBounds.right - contentWidth * 0.29F);
        DrawHelper.lineToBelow(contentWidth, 0.62F, insetBounds.top, path, insetBounds.right - contentWidth * 0.56F);
        // The curve ends exactly at the start point (left + 0.39, bottom - 0.42). That closes the
        // outline without a close call.
        path.quadTo(insetBounds.left + contentWidth * 0.38F, insetBounds.bottom - contentWidth * 0.36F, insetBounds.left + contentWidth * 0.39F, insetBounds.bottom - contentWidth * 0.42F);

        canvas.drawPath(path, p);
    }

    // Three curved pieces around the center; each piece is drawn before the next one starts.
    public final void drawCurvedGlyph(Canvas canvas) {
        path.reset();
        // The last quadTo of this piece returns to this start point (centerX + 0.0275, centerY -
        // 0.0775), which closes the loop.
        PathHelper.moveToAbove(contentWidth, 0.0775F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0275F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.12F, insetBounds.centerY() - contentWidth * 0.12F, insetBounds.centerX() + contentWidth * 0.22F, insetBounds.centerY() - contentWidth * 0.18F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.22F, insetBounds.centerY() - contentWidth * 0.25F, insetBounds.centerX() + contentWidth * 0.26F, insetBounds.centerY() - contentWidth * 0.33F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.285F, insetBounds.centerY() - contentWidth * 0.3F, insetBounds.centerX() + contentWidth * 0.305F, insetBounds.centerY() - contentWidth * 0.225F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.46F, insetBounds.centerY() - contentWidth * 0.17F, insetBounds.centerX() + contentWidth * 0.47F, insetBounds.centerY() - contentWidth * 0.02F);
        DrawHelper.lineToBelow(contentWidth, 0.025F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.47F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.41F, insetBounds.centerY() + contentWidth * 0.07F, insetBounds.centerX() + contentWidth * 0.29F, insetBounds.centerY() + contentWidth * 0.01F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.16F, insetBounds.centerY() - contentWidth * 0.07F, insetBounds.centerX() + contentWidth * 0.0275F, insetBounds.centerY() - contentWidth * 0.0775F);
        Paint p = paint;

        // Draws the finished piece, resets the path and yields the center x for the next piece
        float startX = IconPathUtils.drawAndGetCenterX(canvas, path, p, insetBounds) - contentWidth * 0.105F;
        // The start y is centerY - 0.0125 * contentWidth. The closing quadTo below ends at centerY
        // - 0.01, so a 0.0025 * contentWidth gap remains and is bridged only by the implicit close
        // of a fill.
        PathHelper.moveToAbove(contentWidth, 0.0125F, insetBounds.centerY(), path, startX);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.04F, insetBounds.centerY() - contentWidth * 0.065F, insetBounds.centerX() + contentWidth * 0.19F, insetBounds.centerY() + contentWidth * 0.01F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.3F, insetBounds.centerY() + contentWidth * 0.09F, insetBounds.centerX() + contentWidth * 0.41F, insetBounds.centerY() + contentWidth * 0.0975F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() + contentWidth * 0.095F, insetBounds.centerX() + contentWidth * 0.48F, insetBounds.centerY() + contentWidth * 0.1625F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.43F, insetBounds.centerY() + contentWidth * 0.14F, insetBounds.centerX() + contentWidth * 0.36F, insetBounds.centerY() + contentWidth * 0.17F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.31F, insetBounds.centerY() + contentWidth * 0.19F, insetBounds.centerX() + contentWidth * 0.28F, insetBounds.centerY() + contentWidth * 0.1925F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.25F, insetBounds.centerY() + contentWidth * 0.195F, insetBounds.centerX() + contentWidth * 0.225F, insetBounds.centerY() + contentWidth * 0.18F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.08F, insetBounds.centerY() - contentWidth * 0.04F, insetBounds.centerX() - contentWidth * 0.105F, insetBounds.centerY() - contentWidth * 0.01F);

        // This works the same as the step above, with an offset of 0.255. The third piece starts
        // and ends at (centerX - 0.255, centerY + 0.155).
        startX = IconPathUtils.drawAndGetCenterX(canvas, path, p, insetBounds) - contentWidth * 0.255F;
        PathHelper.moveToBelow(contentWidth, 0.155F, insetBounds.centerY(), path, startX);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.18F, insetBounds.centerY() + contentWidth * 0.02F, insetBounds.centerX() - contentWidth * 0.05F, insetBounds.centerY() + contentWidth * 0.035F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.07F, insetBounds.centerY() + contentWidth * 0.04F, insetBounds.centerX() + contentWidth * 0.15F, insetBounds.centerY() + contentWidth * 0.17F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.21F, insetBounds.centerY() + contentWidth * 0.25F, insetBounds.centerX() + contentWidth * 0.165F, insetBounds.centerY() + contentWidth * 0.41F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.26F, insetBounds.centerY() + contentWidth * 0.4F, insetBounds.centerX() + contentWidth * 0.3F, insetBounds.centerY() + contentWidth * 0.475F);
        // This straight segment runs along the bottom, 0.495 * contentWidth below the center. With
        // contentWidth 100 it lies 49.5 below centerY, close to the edge of the content.
        DrawHelper.lineToBelow(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.05F);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.055F, insetBounds.centerY() + contentWidth * 0.49F, insetBounds.centerX() - contentWidth * 0.05F, insetBounds.centerY() + contentWidth * 0.485F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.09F, insetBounds.centerY() + contentWidth * 0.43F, insetBounds.centerX() + contentWidth * 0.095F, insetBounds.centerY() + contentWidth * 0.3F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.085F, insetBounds.centerY() + contentWidth * 0.165F, insetBounds.centerX() + contentWidth * 0.0F, insetBounds.centerY() + contentWidth * 0.12F);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.13F, insetBounds.centerY() + contentWidth * 0.05F, insetBounds.centerX() - contentWidth * 0.255F, insetBounds.centerY() + contentWidth * 0.155F);
        // The path is left holding this piece after the draw. Every drawing method resets it
        // before building its first shape.
        canvas.drawPath(path, p);
    }
}
