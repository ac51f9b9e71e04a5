package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

/*
 * Icon view whose shapes are built as paths and drawn onto a canvas.
 * The path helpers take (scale, factor, base coordinate, path, x).
 */
public final class PathIcon3 extends ShapeIconView {

    /**
     * Draws three filled shapes in turn, each built in the shared path and painted before the path
     * is reused; a fourth-argument x and a fraction of glowRight fix every point, so the drop
     * scales with glowRight about the anchor (glowLeft, glowTop).
     */
    public final void drawDrop(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // The shared path may still hold another icon's shape, so it is cleared before the first
        // moveAbove; without this the old contours would be filled again.
        path.reset();
        // The first shape is a quadrilateral from 0.645 up to 0.54–0.56 of glowRight above
        // glowTop, with its narrow end on glowLeft and its wide end spanning roughly -0.11 to +0.1
        // of glowRight.
        PathHelper.moveAbove(glowRight, 0.645F, glowTop, path, glowLeft);
        DrawHelper.lineAbove(glowRight, 0.56F, glowTop, path, glowLeft - 0.11F * glowRight);
        DrawHelper.lineAbove(glowRight, 0.54F, glowTop, path, glowLeft - 0.09F * glowRight);
        DrawHelper.lineAbove(glowRight, 0.54F, glowTop, path, glowRight * 0.08F + glowLeft);
        PathSegments.lineAboveAndClose(glowRight, 0.56F, glowTop, path, glowRight * 0.1F + glowLeft);
        // Drawn now because the next step resets the path; dropping this call would lose the first
        // shape.
        canvas.drawPath(path, paint);
        path.reset();
        // The second shape is a small closed lens from 0.1 to 0.135 of glowRight above glowTop,
        // about ±0.055 of glowRight wide; for glowRight = 100 it spans x from glowLeft - 5.5 to
        // glowLeft + 5.
        PathHelper.moveAbove(glowRight, 0.125F, glowTop, path, glowLeft - glowRight * 0.04F);
        path.quadTo(glowLeft, glowTop - 0.135F * glowRight, glowRight * 0.04F + glowLeft, glowTop - glowRight * 0.125F);
        path.quadTo(glowRight * 0.05F + glowLeft, glowTop - 0.1125F * glowRight, glowRight * 0.04F + glowLeft, glowTop - glowRight * 0.1F);
        path.quadTo(glowLeft, glowTop - glowRight * 0.08F, glowLeft - glowRight * 0.04F, glowTop - glowRight * 0.1F);
        path.quadTo(glowLeft - 0.055F * glowRight, glowTop - 0.112F * glowRight, glowLeft - glowRight * 0.04F, glowTop - glowRight * 0.125F);
        // drawAndReset receives the path twice, once as the shape to draw and once as the path to
        // clear, so the next moveAbove starts a fresh path instead of adding to the lens.
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveAbove(glowRight, 0.06F, glowTop, path, glowLeft - glowRight * 0.06F);
        path.quadTo(glowLeft, glowTop - glowRight * 0.05F, glowRight * 0.06F + glowLeft, glowTop - glowRight * 0.06F);
        path.quadTo(0.085F * glowRight + glowLeft, glowTop - glowRight * 0.06F, glowRight * 0.07F + glowLeft, glowTop - glowRight * 0.04F);
        // The y values on this line and the next add to glowTop, so the lowest point of the third
        // shape sits just below the anchor, at glowTop + 0.0125 * glowRight.
        path.quadTo(glowRight * 0.05F + glowLeft, glowTop - glowRight * 0.01F, glowRight * 0.02F + glowLeft, glowRight * 0.005F + glowTop);
        path.quadTo(glowLeft, 0.0125F * glowRight + glowTop, glowLeft - 0.02F * glowRight, glowRight * 0.005F + glowTop);
        path.quadTo(glowLeft - 0.05F * glowRight, glowTop - 0.01F * glowRight, glowLeft - 0.08F * glowRight, glowTop - glowRight * 0.04F);
        path.quadTo(glowLeft - 0.105F * glowRight, glowTop - 0.07F * glowRight, glowLeft - glowRight * 0.06F, glowTop - glowRight * 0.06F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * All coordinates are taken from insetBounds.left and insetBounds.bottom, each scaled by
     * contentWidth, so the banner depends only on the width and ignores the height of insetBounds.
     */
    public final void drawBanner(Canvas canvas) {
        path.reset();
        // Three closed contours are added to one path and painted with a single drawPath;
        // whichever fill type and style the shared path and paint already hold decide how the
        // overlaps look, since this method sets neither.
        PathHelper.moveAbove(contentWidth, 0.005F, insetBounds.bottom, path, contentWidth * 0.165F + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.005F, insetBounds.bottom, path, 0.13F * contentWidth + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.32F, insetBounds.bottom, path, 0.22F * contentWidth + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.5F, insetBounds.bottom, path, 0.186F * contentWidth + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.732F, insetBounds.bottom, path, 0.362F * contentWidth + insetBounds.left);
        path.quadTo(0.49F * contentWidth + insetBounds.left, insetBounds.bottom - 0.765F * contentWidth, 0.623F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.78F);
        path.quadTo(0.3F * contentWidth + insetBounds.left, insetBounds.bottom - 0.39F * contentWidth, 0.165F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.005F);
        // Closing here ends the first contour, so the next moveAbove starts its own subpath and is
        // not joined to this outline.
        path.close();
        PathHelper.moveAbove(contentWidth, 0.085F, insetBounds.bottom, path, contentWidth * 0.245F + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.155F, insetBounds.bottom, path, 0.274F * contentWidth + insetBounds.left);
        path.quadTo(0.36F * contentWidth + insetBounds.left, insetBounds.bottom - 0.195F * contentWidth, 0.45F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.222F);
        DrawHelper.lineAbove(contentWidth, 0.172F, insetBounds.bottom, path, 0.425F * contentWidth + insetBounds.left);
        // The closing line goes back to the point given to moveAbove, (0.245, 0.085), which gives
        // an explicit edge before the contour is closed.
        PathSegments.lineAboveAndClose(contentWidth, 0.085F, insetBounds.bottom, path, 0.245F * contentWidth + insetBounds.left);
        PathHelper.moveAbove(contentWidth, 0.2F, insetBounds.bottom, path, contentWidth * 0.29F + insetBounds.left);
        path.quadTo(0.41F * contentWidth + insetBounds.left, insetBounds.bottom - 0.475F * contentWidth, 0.651F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.75F);
        DrawHelper.lineAbove(contentWidth, 0.5F, insetBounds.bottom, path, 0.67F * contentWidth + insetBounds.left);
        path.quadTo(0.603F * contentWidth + insetBounds.left, insetBounds.bottom - 0.398F * contentWidth, 0.548F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.288F);
        path.quadTo(0.415F * contentWidth + insetBounds.left, insetBounds.bottom - 0.25F * contentWidth, 0.29F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.2F);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStar(Canvas canvas) {
        // Every point is an offset from the center of insetBounds scaled by contentWidth, so the
        // star stays centered for any size; lineBelow and moveBelow add the fraction to centerY,
        // while lineAbove subtracts it.
        path.reset();
        RectF bounds = insetBounds;
        PathHelper.moveBelow(contentWidth, 0.485F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        DrawHelper.lineBelow(contentWidth, 0.485F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.05F);
        path.quadTo(bounds.centerX() - contentWidth * 0.17F, contentWidth * 0.47F + bounds.centerY(), bounds.centerX() - contentWidth * 0.2495F, contentWidth * 0.3975F + bounds.centerY());
        DrawHelper.lineBelow(contentWidth, 0.3F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.385F);
        path.quadTo(bounds.centerX() - contentWidth * 0.48F, contentWidth * 0.235F + bounds.centerY(), bounds.centerX() - contentWidth * 0.385F, contentWidth * 0.1525F + bounds.centerY());
        DrawHelper.lineAbove(contentWidth, 0.065F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.18F);
        path.quadTo(bounds.centerX() - contentWidth * 0.13F, bounds.centerY() - contentWidth * 0.1075F, bounds.centerX() - contentWidth * 0.06F, bounds.centerY() - contentWidth * 0.0975F);
        path.quadTo(bounds.centerX() - contentWidth * 0.04F, bounds.centerY() - contentWidth * 0.17F, bounds.centerX() - contentWidth * 0.0875F, bounds.centerY() - contentWidth * 0.2325F);
        DrawHelper.lineAbove(contentWidth, 0.14F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.17F);
        path.quadTo(bounds.centerX() - contentWidth * 0.28F, bounds.centerY() - contentWidth * 0.02F, bounds.centerX() - contentWidth * 0.37F, bounds.centerY() - contentWidth * 0.14F);
        path.quadTo(bounds.centerX() - contentWidth * 0.34F, bounds.centerY() - contentWidth * 0.115F, bounds.centerX() - contentWidth * 0.31F, bounds.centerY() - contentWidth * 0.16F);
        path.quadTo(bounds.centerX() - contentWidth * 0.23F, bounds.centerY() - contentWidth * 0.25F, bounds.centerX() - contentWidth * 0.15F, bounds.centerY() - contentWidth * 0.25F);
        DrawHelper.lineAbove(contentWidth, 0.25F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.095F);
        // strokeBounds is reused as scratch storage for the arc oval and is overwritten here, so
        // whatever it held beforehand is lost once this method runs.
        RectF arcRect = strokeBounds;
        arcRect.set(bounds.centerX() - contentWidth * 0.1225F, bounds.centerY() - contentWidth * 0.49F, contentWidth * 0.195F + bounds.centerX(), bounds.centerY() - contentWidth * 0.1865F);
        // The arc starts at 145 degrees and sweeps 200 degrees clockwise, which on Android's
        // y-down canvas carries the outline over the top of the oval and ends at 345 degrees.
        // arcTo first draws a line to the arc's start point, which joins it to the previous
        // segment.
        path.arcTo(arcRect, 145.0F, 200.0F);
        DrawHelper.lineAbove(contentWidth, 0.31F, bounds.centerY(), path, contentWidth * 0.19F + bounds.centerX());
        path.quadTo(contentWidth * 0.185F + bounds.centerX(), bounds.centerY() - contentWidth * 0.29F, contentWidth * 0.2025F + bounds.centerX(), bounds.centerY() - contentWidth * 0.28F);
        path.quadTo(contentWidth * 0.2025F + bounds.centerX(), bounds.centerY() - contentWidth * 0.25F, contentWidth * 0.195F + bounds.centerX(), bounds.centerY() - contentWidth * 0.2F);
        path.quadTo(contentWidth * 0.19F + bounds.centerX(), bounds.centerY() - contentWidth * 0.155F, contentWidth * 0.14F + bounds.centerX(), bounds.centerY() - contentWidth * 0.16F);
        DrawHelper.lineAbove(contentWidth, 0.16F, bounds.centerY(), path, contentWidth * 0.1175F + bounds.centerX());
        DrawHelper.lineAbove(contentWidth, 0.04F, bounds.centerY(), path, contentWidth * 0.095F + bounds.centerX());
        path.quadTo(contentWidth * 0.1925F + bounds.centerX(), contentWidth * 0.02F + bounds.centerY(), contentWidth * 0.1975F + bounds.centerX(), contentWidth * 0.12F + bounds.centerY());
        DrawHelper.lineBelow(contentWidth, 0.3225F, bounds.centerY(), path, contentWidth * 0.1925F + bounds.centerX());
        DrawHelper.lineBelow(contentWidth, 0.2425F, bounds.centerY(), path, contentWidth * 0.3F + bounds.centerX());
        path.quadTo(contentWidth * 0.33F + bounds.centerX(), contentWidth * 0.23F + bounds.centerY(), contentWidth * 0.32F + bounds.centerX(), contentWidth * 0.19F + bounds.centerY());
        path.quadTo(contentWidth * 0.295F + bounds.centerX(), contentWidth * 0.13F + bounds.centerY(), contentWidth * 0.35F + bounds.centerX(), contentWidth * 0.105F + bounds.centerY());
        path.quadTo(contentWidth * 0.4F + bounds.centerX(), contentWidth * 0.08F + bounds.centerY(), contentWidth * 0.4225F + bounds.centerX(), contentWidth * 0.12F + bounds.centerY());
        DrawHelper.lineBelow(contentWidth, 0.21F, bounds.centerY(), path, contentWidth * 0.4225F + bounds.centerX());
        path.quadTo(contentWidth * 0.42F + bounds.centerX(), contentWidth * 0.24F + bounds.centerY(), contentWidth * 0.4F + bounds.centerX(), contentWidth * 0.25F + bounds.centerY());
        DrawHelper.lineBelow(contentWidth, 0.405F, bounds.centerY(), path, contentWidth * 0.25F + bounds.centerX());
        path.quadTo(contentWidth * 0.17F + bounds.centerX(), contentWidth * 0.485F + bounds.centerY(), contentWidth * 0.05F + bounds.centerX(), contentWidth * 0.485F + bounds.centerY());
        // This closes the outer outline; the triangle after it is a separate subpath inside that
        // outline.
        path.close();
        PathHelper.moveBelow(contentWidth, 0.1325F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.185F);
        DrawHelper.lineBelow(contentWidth, 0.215F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2835F);
        DrawHelper.lineBelow(contentWidth, 0.35F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.125F);
        DrawHelper.lineBelow(contentWidth, 0.1325F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.185F);
        // EVEN_ODD leaves the triangle as a hole in the outer outline. It is set on the shared
        // path and stays in effect after this method, so a later shape drawn with this path
        // inherits it unless the fill type is reset.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Three closed contours run along a band from 0.855 to 0.98 of contentWidth below
     * insetBounds.top: a stepped block from x 0.208 to 0.31, a bar from 0.46 to 0.515, and a
     * seven-point outline from 0.655 to 0.8, all fractions of contentWidth from insetBounds.left.
     */
    public final void drawGrid(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.855F, insetBounds.top, path, contentWidth * 0.208F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, 0.208F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, contentWidth * 0.31F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.935F, insetBounds.top, path, 0.31F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.935F, insetBounds.top, path, contentWidth * 0.257F + insetBounds.left);
        // lineBelowAndClose ends each contour, so the following moveBelow begins a new subpath and
        // does not draw a connecting edge.
        PathHelper.lineBelowAndClose(contentWidth, 0.855F, insetBounds.top, path, 0.257F * contentWidth + insetBounds.left);
        PathHelper.moveBelow(contentWidth, 0.855F, insetBounds.top, path, contentWidth * 0.46F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, 0.46F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, contentWidth * 0.515F + insetBounds.left);
        PathHelper.lineBelowAndClose(contentWidth, 0.855F, insetBounds.top, path, 0.515F * contentWidth + insetBounds.left);
        PathHelper.moveBelow(contentWidth, 0.855F, insetBounds.top, path, 0.655F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, 0.705F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, contentWidth * 0.75F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.855F, insetBounds.top, path, 0.8F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.855F, insetBounds.top, path, 0.75F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.91F, insetBounds.top, path, 0.73F * contentWidth + insetBounds.left);
        PathHelper.lineBelowAndClose(contentWidth, 0.855F, insetBounds.top, path, 0.71F * contentWidth + insetBounds.left);
        canvas.drawPath(path, paint);
    }

    /**
     * The outline mixes two anchors: the first points hang above insetBounds.bottom and the rest
     * below insetBounds.top, so its height follows both contentWidth and the inset height, not
     * contentWidth alone.
     */
    public final void drawLeaf2(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.111F, insetBounds.bottom, path, contentWidth * 0.533F + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.16F, insetBounds.bottom, path, contentWidth * 0.38F + insetBounds.left);
        // This segment is a vertical edge at x = 0.38 * contentWidth running from the bottom-based
        // point up to the top-based one; for a square bounds 100 wide it goes from y = top + 84 to
        // y = top + 11.1.
        DrawHelper.lineBelow(contentWidth, 0.111F, insetBounds.top, path, 0.38F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.185F, insetBounds.top, path, 0.62F * contentWidth + insetBounds.left);
        path.quadTo(0.8F * contentWidth + insetBounds.left, 0.25F * contentWidth + insetBounds.top, 0.785F * contentWidth + insetBounds.left, contentWidth * 0.44F + insetBounds.top);
        path.quadTo(0.755F * contentWidth + insetBounds.left, 0.59F * contentWidth + insetBounds.top, 0.64F * contentWidth + insetBounds.left, contentWidth * 0.555F + insetBounds.top);
        DrawHelper.lineBelow(contentWidth, 0.545F, insetBounds.top, path, contentWidth * 0.606F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.27F, insetBounds.top, path, 0.606F * contentWidth + insetBounds.left);
        path.quadTo(0.555F * contentWidth + insetBounds.left, 0.2F * contentWidth + insetBounds.top, 0.533F * contentWidth + insetBounds.left, contentWidth * 0.265F + insetBounds.top);
        path.close();
        canvas.drawPath(path, paint);
    }
}
