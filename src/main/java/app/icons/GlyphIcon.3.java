package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

public final class GlyphIcon extends ShapeIconView {
    /**
     * Strokes the outlined glyph, then fills its inner shapes on the same path
     * with the even-odd rule.
     */
    public final void drawOutline6(Canvas canvas) {
        // The stroke pass must run before the fill pass: the fill type set further down stays on
        // the shared path and would also apply to this outline if the order were swapped.
        paint.setStyle(Paint.Style.STROKE);
        // Clears whatever the previous glyph left in the shared path, so each call starts from an
        // empty outline.
        path.reset();
        PathHelper.moveToBelow(size, 0.077F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.38F);
        DrawHelper.lineToBelow(size, 0.103F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.38F);
        DrawHelper.lineToBelow(size, 0.103F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.47F);
        path.quadTo(insetBounds.centerX() + size * 0.035F,
                insetBounds.centerY() + size * 0.093F,
                insetBounds.centerX() + size * 0.05F,
                insetBounds.centerY() + size * 0.035F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.061F);
        // The same radius is reused for all three outer arcs, so they stay the same size; here it
        // is 0.107 of size, e.g. 10.7 px when size is 100.
        glowRight = size * 0.107F;
        x = insetBounds.centerX() + size * 0.163F;
        // Builds the square bounds of a circle centred on (x, centerY) with radius glowRight;
        // arcTo reads its oval from these bounds.
        strokeBounds.set(x - glowRight,
                insetBounds.centerY() - glowRight,
                x + glowRight,
                insetBounds.centerY() + glowRight);
        // forceMoveTo is false, so the arc joins the current point with a straight segment instead
        // of starting a new contour, which keeps the outline one piece.
        path.arcTo(strokeBounds, 161, -142, false);
        x = insetBounds.centerX() + size * 0.378F;
        strokeBounds.set(x - glowRight,
                insetBounds.centerY() - glowRight,
                x + glowRight,
                insetBounds.centerY() + glowRight);
        // A sweep of -322 degrees goes nearly all the way round the right ring, leaving a gap of
        // 38 degrees where the outline enters and leaves it.
        path.arcTo(strokeBounds, 161, -322, false);
        x = insetBounds.centerX() + size * 0.163F;
        strokeBounds.set(x - glowRight,
                insetBounds.centerY() - glowRight,
                x + glowRight,
                insetBounds.centerY() + glowRight);
        // Returns over the bottom half of the first ring, starting at -19 degrees, which mirrors
        // the 161 to 19 degree sweep drawn along the top.
        path.arcTo(strokeBounds, -19, -142, false);
        DrawHelper.lineToAbove(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.05F);
        path.quadTo(insetBounds.centerX() + size * 0.035F,
                insetBounds.centerY() - size * 0.093F,
                insetBounds.left + size * 0.47F,
                insetBounds.centerY() - size * 0.103F);
        DrawHelper.lineToAbove(size, 0.103F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.38F);
        PathHelper.lastLineToBelow(size, 0.04F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.38F);
        canvas.drawPath(path, paint);
        // The fill pass keeps the outline already in the path; the inner shapes below are appended
        // to it, not drawn on a cleared path.
        paint.setStyle(Paint.Style.FILL);
        // With even-odd filling, areas covered by two overlapping contours come out as holes, so
        // the result depends on which contours overlap.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(size, 0.057F, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.07F);
        DrawHelper.lineToBelow(size, 0.057F, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.07F);
        // Changes glowRight for the smaller inner shapes; glowRight is a field, so this value is
        // still set when the method returns.
        glowRight = size * 0.0575F;
        x = insetBounds.centerX() - size * 0.05F;
        strokeBounds.set(x - glowRight,
                insetBounds.centerY() - glowRight,
                x + glowRight,
                insetBounds.centerY() + glowRight);
        // Sweeps -160 degrees from 80 degrees around a circle that has its centre on the vertical
        // line already drawn; close() then joins the arc's end back to the contour start.
        path.arcTo(strokeBounds, 80, -160, false);
        path.close();
        x = insetBounds.centerX() + size * 0.163F;
        // These circles match the centres of the two outer rings, which places each one inside its
        // ring.
        path.addCircle(x, insetBounds.centerY(), glowRight, Path.Direction.CW);
        x = insetBounds.centerX() + size * 0.378F;
        path.addCircle(x, insetBounds.centerY(), glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Draw Dots
     */
    public final void drawDots(Canvas canvas) {
        // Draws straight to the canvas without touching path, so the shared path state is kept.
        canvas.drawCircle(insetBounds.left + size * 0.227F, insetBounds.top + size * 0.22F,
                size * 0.2125F, paint);
        canvas.drawCircle(insetBounds.left + size * 0.23F, insetBounds.top + size * 0.73F,
                size * 0.1225F, paint);
    }

    /**
     * Draws the wave-shaped glyph with its three closed inner shapes.
     */
    public final void drawWave(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.065F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.12F);
        DrawHelper.lineToAbove(size, 0.095F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.195F);
        DrawHelper.lineToAbove(size, 0.03F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.232F);
        DrawHelper.lineToAbove(size, 0.09F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.225F);
        DrawHelper.lineToAbove(size, 0.095F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.29F);
        path.quadTo(insetBounds.left + size * 0.28F,
                insetBounds.centerY() - size * 0.05F,
                insetBounds.left + size * 0.295F,
                insetBounds.centerY() - size * 0.015F);
        // This short step back to the left before the curve is part of the glyph's notch; dropping
        // it moves where the curve starts.
        path.lineTo(insetBounds.left + size * 0.28F, insetBounds.centerY());
        path.lineTo(insetBounds.left + size * 0.33F, insetBounds.centerY());
        path.cubicTo(insetBounds.left + size * 0.27F,
                insetBounds.centerY() - size * 0.14F,
                insetBounds.left + size * 0.67F,
                insetBounds.centerY() - size * 0.14F,
                insetBounds.left + size * 0.61F,
                insetBounds.centerY());
        // From here the outline follows the lower edge of the glyph back to the left, with each
        // lineToBelow offset measured down from centerY.
        path.lineTo(insetBounds.left + size * 0.92F, insetBounds.centerY());
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.92F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.805F);
        DrawHelper.lineToBelow(size, 0.06F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.805F);
        path.cubicTo(insetBounds.left + size * 0.95F,
                insetBounds.centerY() + size * 0.03F,
                insetBounds.left + size * 0.95F,
                insetBounds.centerY() + size * 0.22F,
                insetBounds.left + size * 0.805F,
                insetBounds.centerY() + size * 0.19F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.805F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.74F);
        DrawHelper.lineToBelow(size, 0.19F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.74F);
        path.cubicTo(insetBounds.left + size * 0.59F,
                insetBounds.centerY() + size * 0.22F,
                insetBounds.left + size * 0.59F,
                insetBounds.centerY() + size * 0.03F,
                insetBounds.left + size * 0.74F,
                insetBounds.centerY() + size * 0.06F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.74F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.61F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.61F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.535F);
        DrawHelper.lineToBelow(size, 0.1F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.535F);
        path.quadTo(insetBounds.left + size * 0.52F,
                insetBounds.centerY() + size * 0.09F,
                insetBounds.left + size * 0.505F,
                insetBounds.centerY() + size * 0.09F);
        path.cubicTo(insetBounds.left + size * 0.52F,
                insetBounds.centerY() + size * 0.13F,
                insetBounds.left + size * 0.52F,
                insetBounds.centerY() + size * 0.15F,
                insetBounds.left + size * 0.484F,
                insetBounds.centerY() + size * 0.175F);
        path.cubicTo(insetBounds.left + size * 0.39F,
                insetBounds.centerY() + size * 0.195F,
                insetBounds.left + size * 0.39F,
                insetBounds.centerY() + size * 0.035F,
                insetBounds.left + size * 0.535F,
                insetBounds.centerY() + size * 0.06F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.535F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.405F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.405F);
        DrawHelper.lineToBelow(size, 0.205F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.332F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.332F);
        DrawHelper.lineToBelow(size, 0.035F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.285F);
        DrawHelper.lineToBelow(size, 0.07F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.305F);
        path.cubicTo(insetBounds.left + size * 0.16F,
                insetBounds.centerY() + size * 0.04F,
                insetBounds.left + size * 0.12F,
                insetBounds.centerY() + size * 0.175F,
                insetBounds.left + size * 0.225F,
                insetBounds.centerY() + size * 0.165F);
        path.cubicTo(insetBounds.left + size * 0.175F,
                insetBounds.centerY() + size * 0.07F,
                insetBounds.left + size * 0.355F,
                insetBounds.centerY() + size * 0.075F,
                insetBounds.left + size * 0.29F,
                insetBounds.centerY() + size * 0.165F);
        path.quadTo(insetBounds.left + size * 0.28F,
                insetBounds.centerY() + size * 0.17F,
                insetBounds.left + size * 0.31F,
                insetBounds.centerY() + size * 0.19F);
        DrawHelper.lineToBelow(size, 0.21F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.28F);
        path.quadTo(insetBounds.left + size * 0.25F,
                insetBounds.centerY() + size * 0.2F,
                insetBounds.left + size * 0.24F,
                insetBounds.centerY() + size * 0.185F);
        path.cubicTo(insetBounds.left + size * 0.045F,
                insetBounds.centerY() + size * 0.24F,
                insetBounds.left + size * 0.045F,
                insetBounds.centerY() + size * 0.035F,
                insetBounds.left + size * 0.215F,
                insetBounds.centerY() + size * 0.05F);
        DrawHelper.lineToBelow(size, 0.03F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.215F);
        DrawHelper.lineToBelow(size, 0.03F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.085F);
        path.lineTo(insetBounds.left + size * 0.085F, insetBounds.centerY());
        path.lineTo(insetBounds.left + size * 0.185F, insetBounds.centerY());
        // Closes the outer outline before the inner shapes are added; each inner shape that
        // follows is its own closed contour on the same path.
        path.close();
        // These inner contours lie inside the outer outline. They only show as cut-outs if the
        // paint's fill type treats the overlap as empty, and this method does not set a fill type.
        path.moveTo(insetBounds.left + size * 0.41F, insetBounds.centerY());
        path.cubicTo(insetBounds.left + size * 0.35F,
                insetBounds.centerY() - size * 0.1F,
                insetBounds.left + size * 0.6F,
                insetBounds.centerY() - size * 0.1F,
                insetBounds.left + size * 0.53F,
                insetBounds.centerY());
        path.close();
        PathHelper.moveToBelow(size, 0.09F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.805F);
        path.cubicTo(insetBounds.left + size * 0.86F,
                insetBounds.centerY() + size * 0.09F,
                insetBounds.left + size * 0.86F,
                insetBounds.centerY() + size * 0.16F,
                insetBounds.left + size * 0.805F,
                insetBounds.centerY() + size * 0.16F);
        path.close();
        PathHelper.moveToBelow(size, 0.09F, insetBounds.centerY(), path,
                insetBounds.left + size * 0.74F);
        path.cubicTo(insetBounds.left + size * 0.68F,
                insetBounds.centerY() + size * 0.09F,
                insetBounds.left + size * 0.68F,
                insetBounds.centerY() + size * 0.16F,
                insetBounds.left + size * 0.74F,
                insetBounds.centerY() + size * 0.16F);
        path.close();
        // The whole glyph, outline and inner shapes together, goes to the canvas in a single
        // drawPath call.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a four-point shape measured down from the top edge.
     */
    public final void drawArrow(Canvas canvas) {
        path.reset();
        // Offsets here are measured from insetBounds.top, not centerY, so the shape keeps its
        // place relative to the top edge whatever the height is.
        PathHelper.moveToBelow(size, 0.59F, insetBounds.top, path, insetBounds.left + size * 0.5F);
        DrawHelper.lineToBelow(size, 0.59F, insetBounds.top, path, insetBounds.left + size * 0.81F);
        // 0.999 keeps this corner just inside size along x, so it stays within insetBounds.left +
        // size.
        DrawHelper.lineToBelow(size, 0.91F, insetBounds.top, path, insetBounds.left + size * 0.999F);
        PathHelper.lastLineToBelow(size, 0.91F, insetBounds.top, path, insetBounds.left + size * 0.67F);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a diamond whose left corner sits at the given x position.
     */
    public final void drawBrace(Canvas canvas, int flip) {
        path.reset();
        // flip is used as an absolute x coordinate in pixels, not as a sign or a flag. For
        // example, with flip = 20 and size = 100 the corners are at x = 20, 36, 52 and 36.
        final float temp = flip;
        PathHelper.moveToBelow(size, 0.35F, insetBounds.top, path, temp);
        DrawHelper.lineToBelow(size, 0.195F, insetBounds.top, path, temp + size * 0.16F);
        DrawHelper.lineToBelow(size, 0.35F, insetBounds.top, path, temp + size * 0.32F);
        // The top and bottom corners are at 0.195 and 0.505 of size below the top edge, both 0.155
        // away from the side corners at 0.35, so the diamond is symmetric about its middle.
        PathHelper.lastLineToBelow(size, 0.505F, insetBounds.top, path, temp + size * 0.16F);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the flag shape, scaled by glowRight around (glowLeft, glowTop).
     */
    public final void drawFlag(Canvas canvas) {
        path.reset();
        // Every coordinate is scaled by glowRight and placed relative to glowLeft and glowTop
        // instead of insetBounds, so these three fields must be set before this method is called.
        PathHelper.moveToBelow(glowRight, 0.97F, glowTop, path, glowLeft + glowRight * 0.36F);
        // The flag reaches 0.885 * glowRight to the left of glowLeft but only 0.36 * glowRight to
        // the right of it, so glowLeft is not its horizontal centre.
        DrawHelper.lineToBelow(glowRight, 0.97F, glowTop, path, glowLeft - glowRight * 0.885F);
        DrawHelper.lineToBelow(glowRight, 0.74F, glowTop, path, glowLeft - glowRight * 0.885F);
        path.quadTo(glowLeft - glowRight * 0.85F, glowTop + glowRight * 0.72F, glowLeft - glowRight * 0.68F,
                glowTop + glowRight * 0.7F);
        DrawHelper.lineToBelow(glowRight, 0.735F, glowTop, path, glowLeft - glowRight * 0.285F);
        path.quadTo(glowLeft - glowRight * 0.15F, glowTop + glowRight * 0.72F, glowLeft + glowRight * 0.36F,
                glowTop + glowRight * 0.91F);
        path.close();
        canvas.drawPath(path, paint);
    }
}
