package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.path.PathHelper;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;

/**
 * Glyph shapes built into the shared path, scaled by {@code size} relative to the inset bounds.
 */
public final class GlyphDrawable extends ShapeIconView {

    /**
     * Rebuilds the shared path from its first point, so anything left in it by an earlier call is
     * dropped. Every point is an offset from insetBounds' left and top edges, scaled by size.
     */
    public final void drawBody(Canvas c) {

        path.reset();

        final RectF r = insetBounds;

        // With size = 100 and insetBounds.top = 0, this first point lands 61 below the top and
        // 19.2 in from the left edge.
        PathHelper.moveToBelow(size, .6100f, r.top, path, r.left + size * .1920f);
        DrawHelper.lineToBelow(size, .6100f, r.top, path, r.left + size * .3541f);
        path.quadTo(r.left + size * .3420f, r.top + size * .6700f, r.left + size * .3900f, r.top + size * .7000f);
        path.quadTo(r.left + size * .4620f, r.top + size * .7200f, r.left + size * .4930f, r.top + size * .6200f);
        DrawHelper.lineToBelow(size, .4800f, r.top, path, r.left + size * .5170f);
        path.quadTo(r.left + size * .5250f, r.top + size * .4450f, r.left + size * .5500f, r.top + size * .4450f);
        DrawHelper.lineToBelow(size, .4450f, r.top, path, r.left + size * .6570f);
        path.quadTo(r.left + size * .6750f, r.top + size * .4450f, r.left + size * .6760f, r.top + size * .4650f);
        DrawHelper.lineToBelow(size, .6350f, r.top, path, r.left + size * .6680f);
        path.quadTo(r.left + size * .6680f, r.top + size * .6700f, r.left + size * .7000f, r.top + size * .6950f);
        path.quadTo(r.left + size * .7200f, r.top + size * .7100f, r.left + size * .7500f, r.top + size * .7030f);
        path.quadTo(r.left + size * .8100f, r.top + size * .6920f, r.left + size * .8130f, r.top + size * .6200f);
        DrawHelper.lineToBelow(size, .4100f, r.top, path, r.left + size * .8380f);
        path.quadTo(r.left + size * .8400f, r.top + size * .3800f, r.left + size * .8900f, r.top + size * .3670f);
        path.quadTo(r.left + size * .9200f, r.top + size * .3570f, r.left + size * .9600f, r.top + size * .3630f);
        // These two points are placed from the right edge, not the left, so they move with r.right
        // if the inset bounds are wider than size.
        path.quadTo(r.right - size * .0020f, r.top + size * .3700f, r.right - size * .0020f, r.top + size * .3900f);
        DrawHelper.lineToBelow(size, .6400f, r.top, path, r.left + size * .9670f);
        path.quadTo(r.left + size * .9500f, r.top + size * .7700f, r.left + size * .8250f, r.top + size * .8330f);
        path.quadTo(r.left + size * .6600f, r.top + size * .9120f, r.left + size * .5580f, r.top + size * .8040f);
        path.quadTo(r.left + size * .3700f, r.top + size * .9350f, r.left + size * .2300f, r.top + size * .8030f);
        path.quadTo(r.left + size * .1870f, r.top + size * .7550f, r.left + size * .1900f, r.top + size * .6700f);

        // Closing joins the last curve back to the starting point, which sits at .6100 below the
        // top, so the outline stays one closed shape.
        path.close();

        c.drawPath(path, paint);

    }

    /**
     * The handle is placed from the bounds' centre, not an edge. Its x offsets are all negative,
     * so it lies left of the centre.
     */
    public final void drawHandle(Canvas c) {
        path.reset();
        final RectF r = insetBounds;
        PathHelper.moveToBelow(size, .1775f, r.centerY(), path, r.centerX() - size * .2125f);
        DrawHelper.lineToBelow(size, .1775f, r.centerY(), path, r.centerX() - size * .4400f);
        strokeBounds.set(
                r.centerX() - size * .4850f, r.centerY() + size * .0950f,
                r.centerX() - size * .4100f, r.centerY() + size * .1775f
        );
        // Sweeps 90 degrees clockwise from the bottom of strokeBounds to its left side. This
        // rounds the corner between the bottom edge and the left edge of the handle.
        path.arcTo(strokeBounds, 90f, 90f);
        DrawHelper.lineToAbove(size, .175f, r.centerY(), path, r.centerX() - size * .485f);
        ShapePaths.lineToAboveAndClose(size, .4625f, r.centerY(), path, r.centerX() - size * .2125f);
        c.drawPath(path, paint);
    }

    /**
     * This leaves the shared paint in FILL style after it returns. Both shapes are measured upward
     * from insetBounds' bottom edge.
     */
    public final void drawFilledGlyph(Canvas c) {

        paint.setStyle(Paint.Style.FILL);
        final Path p = path;
        p.reset();

        final RectF r = insetBounds;

        PathHelper.moveToAbove(size, .4500f, r.bottom, p, r.left + size * .2200f);
        DrawHelper.lineToAbove(size, .4500f, r.bottom, p, r.left + size * .4300f);
        DrawHelper.lineToAbove(size, .3900f, r.bottom, p, r.left + size * .4300f);
        DrawHelper.lineToAbove(size, .2400f, r.bottom, p, r.left + size * .3100f);
        DrawHelper.lineToAbove(size, .2400f, r.bottom, p, r.left + size * .4300f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.left + size * .4300f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.left + size * .2200f);
        DrawHelper.lineToAbove(size, .2400f, r.bottom, p, r.left + size * .2200f);
        DrawHelper.lineToAbove(size, .3900f, r.bottom, p, r.left + size * .3500f);
        ShapePaths.lineToAboveAndClose(size, .3900f, r.bottom, p, r.left + size * .2200f);

        c.drawPath(p, paint);

        // The first shape is already drawn at this point, so the path can be reset and reused for
        // the second one. Without the reset, the first shape would be drawn a second time.
        p.reset();
        // The second shape is measured inward from the right edge, so it mirrors the first shape's
        // placement from the left.
        PathHelper.moveToAbove(size, .4500f, r.bottom, p, r.right - size * .2250f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.right - size * .2250f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.right - size * .2850f);
        DrawHelper.lineToAbove(size, .3300f, r.bottom, p, r.right - size * .3900f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.right - size * .3900f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.right - size * .4500f);
        DrawHelper.lineToAbove(size, .4500f, r.bottom, p, r.right - size * .4500f);
        DrawHelper.lineToAbove(size, .4500f, r.bottom, p, r.right - size * .3900f);
        DrawHelper.lineToAbove(size, .2800f, r.bottom, p, r.right - size * .2850f);

        ShapePaths.lineToAboveAndClose(size, .4500f, r.bottom, p, r.right - size * .2850f);

        c.drawPath(p, paint);
    }

    /**
     * The STROKE style set first is replaced by FILL before anything is drawn, so all the shapes
     * are filled. EVEN_ODD makes overlapping subpaths, such as the nested outlines that follow,
     * leave holes where they overlap.
     */
    public final void drawDetailedGlyph(Canvas c) {

        paint.setStyle(Paint.Style.STROKE);
        final Path p = path;
        p.reset();
        final RectF r = insetBounds;
        // forceMoveTo is true, so the arc starts a new contour rather than joining onto anything
        // earlier in the path.
        p.arcTo(r.left + size * .01f, r.top + size * .01f, r.right - size * .01f, r.bottom - size * .01f, 10f, 160f, true);
        p.close();

        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(size, .32f, r.bottom, p, r.left + size * .345f);
        DrawHelper.lineToAbove(size, .18f, r.bottom, p, r.left + size * .345f);
        DrawHelper.lineToAbove(size, .18f, r.bottom, p, r.left + size * .4f);
        p.quadTo(r.left + size * .454f, r.bottom - size * .19f, r.left + size * .455f, r.bottom - size * .25f);
        p.quadTo(r.left + size * .454f, r.bottom - size * .32f, r.left + size * .4f, r.bottom - size * .32f);
        p.close();
        // This smaller outline sits inside the previous one. Under EVEN_ODD that turns the overlap
        // into a hole.
        PathHelper.moveToAbove(size, .30f, r.bottom, p, r.left + size * .363f);
        DrawHelper.lineToAbove(size, .2f, r.bottom, p, r.left + size * .363f);
        DrawHelper.lineToAbove(size, .2f, r.bottom, p, r.left + size * .4f);
        p.quadTo(r.left + size * .435f, r.bottom - size * .205f, r.left + size * .435f, r.bottom - size * .25f);
        p.quadTo(r.left + size * .435f, r.bottom - size * .30f, r.left + size * .4f, r.bottom - size * .30f);
        p.close();
        p.close();
        p.arcTo(r.left + size * .465f, r.top + size * .72f, r.right - size * .445f, r.bottom - size * .18f, 26f, 339f, true);
        DrawHelper.lineToAbove(size, .225f, r.bottom, p, r.left + size * .485f);
        // The sweep is negative, so this arc runs counter-clockwise from 170 to 20 degrees and
        // continues the current contour instead of starting a new one.
        p.arcTo(r.left + size * .484f, r.top + size * .75f, r.right - size * .46f, r.bottom - size * .2f, 170f, -150f, false);
        p.close();
        p.arcTo(r.left + size * .484f, r.top + size * .737f, r.right - size * .46f, r.bottom - size * .2f, 206f, 130f, true);
        p.close();
        PathHelper.moveToAbove(size, .18f, r.bottom, p, r.left + size * .597f);
        DrawHelper.lineToAbove(size, .18f, r.bottom, p, r.left + size * .617f);
        DrawHelper.lineToAbove(size, .277f, r.bottom, p, r.left + size * .656f);
        DrawHelper.lineToAbove(size, .277f, r.bottom, p, r.left + size * .636f);
        DrawHelper.lineToAbove(size, .21f, r.bottom, p, r.left + size * .607f);
        DrawHelper.lineToAbove(size, .277f, r.bottom, p, r.left + size * .577f);
        ShapePaths.lineToAboveAndClose(size, .277f, r.bottom, p, r.left + size * .557f);

        c.drawPath(p, paint);
    }

    /**
     * Adds a closed shape to the shared path around leftX and topY without resetting or drawing
     * it. The caller must reset the path first and draw it afterwards.
     */
    public final void drawTickMarks(float leftX, float topY) {
        Path p = path;
        PathHelper.moveToAbove(size, .0475f, topY, p, leftX);
        DrawHelper.lineToAbove(size, .0175f, topY, p, leftX - size * .01f);
        DrawHelper.lineToAbove(size, .0175f, topY, p, leftX - size * .045f);
        DrawHelper.lineToBelow(size, .005f, topY, p, leftX - size * .0175f);
        DrawHelper.lineToBelow(size, .0325f, topY, p, leftX - size * .025f);
        DrawHelper.lineToBelow(size, .015f, topY, p, leftX);
        DrawHelper.lineToBelow(size, .0325f, topY, p, leftX + size * .025f);
        DrawHelper.lineToBelow(size, .005f, topY, p, leftX + size * .0175f);
        DrawHelper.lineToAbove(size, .0175f, topY, p, leftX + size * .045f);
        DrawHelper.lineToAbove(size, .0175f, topY, p, leftX + size * .010f);
        ShapePaths.lineToAboveAndClose(size, .0475f, topY, p, leftX);
    }

    /**
     * Nothing resets the path here, so any subpaths already in it are drawn along with the dots.
     * marginLeft, marginTop and strokeWidth are reused as the centre and radius of each dot, which
     * overwrites the fields.
     */
    public final void drawDots(Canvas c) {

        marginLeft = glowLeft + glowRight * .4300f;
        marginTop  = glowTop + glowRight * .5000f;
        strokeWidth = glowRight * .055f;
        // Each dot starts at the rightmost point of its circle, so the arc that follows begins
        // where the pen already is. A 359 degree sweep is used because a full 360 would wrap onto
        // its own start point. close() then fills in the last degree.
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .6450f;
        marginTop  = glowTop + glowRight * .5350f;
        // Every dot after this one keeps the larger radius; only the first dot uses .055.
        strokeWidth = glowRight * .100f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .4550f;
        marginTop  = glowTop + glowRight * .7150f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .2250f;

        marginTop  = glowTop + glowRight * .5950f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .2700f;
        marginTop  = glowTop + glowRight * .3500f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .5250f;
        marginTop  = glowTop + glowRight * .3200f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        c.drawPath(path, paint);
    }

    /**
     * Nothing resets the path here. lineEndY is used as the x origin and arcStart as the y origin,
     * so they must be set first, as drawLeaf2 does.
     */
    public final void drawSmallShape(Canvas c) {
        PathHelper.moveToAbove(size, .169f, arcStart, path, lineEndY);
        DrawHelper.lineToAbove(size, .025f, arcStart, path, lineEndY + size * .250f);
        path.quadTo(lineEndY + size * .26f, arcStart - size * .013f, lineEndY + size * .250f, arcStart - size * .004f);
        DrawHelper.lineToBelow(size, .13f, arcStart, path, lineEndY + size * .015f);
        path.quadTo(lineEndY - size * .002f, arcStart + size * .130f, lineEndY, arcStart + size * .11f);
        path.close();
        c.drawPath(path, paint);
    }

    /**
     * Builds the frame outline into the shared path without drawing it.
     */
    public final void buildFrame() {
        path.reset();
        RectF r = insetBounds;

        PathHelper.moveToBelow(size, .080f, r.top, path, r.centerX() + size * .07f);
        DrawHelper.lineToAbove(size, .065f, r.centerY(), path, r.centerX() + size * .147f);
        DrawHelper.lineToBelow(size, .010f, r.top, path, r.centerX() + size * .190f);
        DrawHelper.lineToBelow(size, .035f, r.top, path, r.right - size * .058f);

        DrawHelper.lineToBelow(size, .165f, r.centerY(), path, r.right - size * .130f);
        DrawHelper.lineToAbove(size, .015f, r.bottom, path, r.centerX() + size * .235f);
        DrawHelper.lineToAbove(size, .145f, r.bottom, path, r.left + size * .115f);

        DrawHelper.lineToBelow(size, .065f, r.centerY(), path, r.left + size * .055f);
        DrawHelper.lineToAbove(size, .010f, r.centerY(), path, r.centerX() - size * .097f);
        PathHelper.lineToBelowAndClose(size, .130f, r.top, path, r.centerX() - size * .172f);
    }

    /**
     * Sets lineEndY and arcStart to the bounds' centre, and drawSmallShape later reads them from
     * there. The outline is built around that centre.
     */
    public final void drawLeaf2(Canvas c) {

        final RectF r = insetBounds;
        lineEndY = r.centerX();
        arcStart = r.centerY();
        final Path p = path;
        p.reset();

        PathHelper.moveToBelow(size, .49f, arcStart, p, lineEndY - size * .01f);
        p.quadTo(lineEndY, arcStart + size * .5f, lineEndY + size * .01f, arcStart + size * .49f);
        DrawHelper.lineToBelow(size, .332f, arcStart, p, lineEndY + size * .28f);
        p.quadTo(lineEndY + size * .29f, arcStart + size * .325f, lineEndY + size * .287f, arcStart + size * .312f);
        DrawHelper.lineToAbove(size, .32f, arcStart, p, lineEndY + size * .287f);
        p.quadTo(lineEndY + size * .29f, arcStart - size * .333f, lineEndY + size * .28f, arcStart - size * .34f);
        DrawHelper.lineToAbove(size, .49f, arcStart, p, lineEndY + size * .02f);
        p.quadTo(lineEndY, arcStart - size * .495f, lineEndY, arcStart - size * .47f);
        DrawHelper.lineToAbove(size, .17f, arcStart, p, lineEndY);

        DrawHelper.lineToAbove(size, .01f, arcStart, p, lineEndY - size * .278f);
        p.quadTo(lineEndY - size * .29f, arcStart - size * .003f, lineEndY - size * .288f, arcStart + size * .01f);
        DrawHelper.lineToBelow(size, .312f, arcStart, p, lineEndY - size * .287f);
        p.quadTo(lineEndY - size * .29f, arcStart + size * .325f, lineEndY - size * .28f, arcStart + size * .332f);
        p.close();
        c.drawPath(p, paint);

    }
}
