package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import math.MathHelper;
import path.PathHelper;

/**
 * Draws a set of fixed icon shapes; every coordinate is a fraction of one size value, so each icon
 * scales uniformly with its bounds.
 */
public final class IconGlyph extends ShapeIconView {

    /**
     * Outline centred on insetBounds; every offset is contentWidth times a fraction, e.g. with
     * width 100 the start point sits 12 right of centre and 47.75 above it.
     */
    public final void drawCurvedStroke(Canvas canvas) {
        var p = path;
        // Reset first because path is a shared field that the other draw methods also fill.
        p.reset();

        var bb = insetBounds;
        var r = contentWidth;

        PathHelper.moveToAbove(r, 0.4775f, bb.centerY(), p, bb.centerX() + (r * 0.12f));

        p.quadTo(bb.centerX() + (r * 0.2f), bb.centerY() - (r * 0.51f),
                bb.centerX() + (r * 0.3f), bb.centerY() - (r * 0.45f));

        p.quadTo(bb.centerX() + (r * 0.4f), bb.centerY() - (r * 0.35f),
                bb.centerX() + (r * 0.3f), bb.centerY() - (r * 0.23f));

        p.quadTo(bb.centerX() + (r * 0.21f), bb.centerY() - (r * 0.16f),
                bb.centerX() + (r * 0.1f), bb.centerY() - (r * 0.1975f));

        DrawHelper.lineToAbove(r, 0.2725f, bb.centerY(), p, bb.centerX() - (r * 0.17f));

        p.quadTo(bb.centerX() - (r * 0.25f), bb.centerY() - (r * 0.29f),
                bb.centerX() - (r * 0.285f), bb.centerY() - (r * 0.24f));

        p.quadTo(bb.centerX() - (r * 0.315f), bb.centerY() - (r * 0.18f),
                bb.centerX() - (r * 0.26f), bb.centerY() - (r * 0.145f));

        p.quadTo(bb.centerX() - (r * 0.35f), bb.centerY() - (r * 0.17f),
                bb.centerX() - (r * 0.365f), bb.centerY() - (r * 0.24f));

        p.quadTo(bb.centerX() - (r * 0.385f), bb.centerY() - (r * 0.33f),
                bb.centerX() - (r * 0.3f), bb.centerY() - (r * 0.41f));

        p.quadTo(bb.centerX() - (r * 0.21f), bb.centerY() - (r * 0.47f),
                bb.centerX() - (r * 0.08f), bb.centerY() - (r * 0.435f));

        p.quadTo(bb.centerX() + (r * 0.15f), bb.centerY() - (r * 0.35f),
                bb.centerX() + (r * 0.2f), bb.centerY() - (r * 0.3725f));

        p.quadTo(bb.centerX() + (r * 0.2475f), bb.centerY() - (r * 0.4f),
                bb.centerX() + (r * 0.225f), bb.centerY() - (r * 0.45f));

        // Ends on the start point (0.12, -0.4775), so the stroke closes visually without a close()
        // call.
        p.quadTo(bb.centerX() + (r * 0.19f), bb.centerY() - (r * 0.49f),
                bb.centerX() + (r * 0.12f), bb.centerY() - (r * 0.4775f));

        canvas.drawPath(p, paint);
    }

    /**
     * Sets contentWidth from the given rectangle, so later calls that read contentWidth use this
     * width until it is set again.
     */
    public final void drawScaledOutline(Canvas canvas, RectF scaled) {

        contentWidth = scaled.width();

        var p = path;
        p.reset();

        var unit = contentWidth;

        // Coordinates here are relative to scaled's top-left corner rather than a centre, e.g.
        // width 200 starts at (left+30, top+72).
        PathHelper.moveToBelow(unit, 0.36f, scaled.top, p, scaled.left + (unit * 0.15f));

        p.quadTo(scaled.left + (unit * 0.06f), scaled.top + (0.58f * unit),
                scaled.left + (unit * 0.28f), scaled.top + (0.54f * unit));

        DrawHelper.lineToBelow(unit, 0.35f, scaled.top, p, scaled.left + (0.99f * unit));

        DrawHelper.lineToBelow(unit, 0.66f, scaled.top, p, scaled.left + (0.25f * unit));

        p.quadTo(scaled.left + (0.06f * unit), scaled.top + (0.72f * unit),
                scaled.left + (unit * 0.025f), scaled.top + (0.62f * unit));

        // The control point lies 0.01 widths left of scaled.left, so the curve may bulge slightly
        // outside the rectangle.
        p.quadTo(scaled.left - (0.01f * unit), scaled.top + (0.55f * unit),
                scaled.left + (unit * 0.15f), scaled.top + (unit * 0.36f));

        canvas.drawPath(p, paint);
    }

    /**
     * Appends to path without resetting it, so these bars are added to whatever path already
     * holds.
     */
    public final void drawCrossBars(float cx, float cy, float r, Canvas canvas) {

        var p = path;

        var topOuter = cy - (0.98f * r);
        var innerTop = cy - (0.365f * r);

        // Two closed rectangles mirrored about cx, spanning 0.56r to r on each side and from 0.98r
        // to 0.365r above cy.
        p.moveTo(cx - r, topOuter);
        p.lineTo(cx - r, innerTop);
        p.lineTo(cx - (0.56f * r), innerTop);

        p.lineTo(cx - (0.56f * r), topOuter);
        p.close();

        p.moveTo(cx + r, topOuter);

        p.lineTo(cx + r, innerTop);
        p.lineTo(cx + (0.56f * r), innerTop);
        p.lineTo(cx + (0.56f * r), topOuter);
        p.close();

        // Outer circle of radius r, used for the lower half-ring.
        innerBounds.set(cx - r, cy - r, cx + r, cy + r);

        p.moveTo(cx + r, cy - (0.13f * r));
        // arcTo starts at angle 0, which is (cx + r, cy), so the moveTo just before it leaves no
        // gap; the sweep of 180 runs through the bottom to the left side.
        p.arcTo(innerBounds, 0, 180);

        p.lineTo(cx - r, cy - (0.13f * r));
        p.lineTo(cx - (0.56f * r), cy - (0.13f * r));

        // Inner radius 0.56r matches the inner edge of the bars, e.g. r = 50 gives 28.
        arcRadius = 0.56f * r;
        innerBounds.set(cx - (0.56f * r), cy - (0.56f * r), cx + (0.56f * r), cy + (0.56f * r));
        // Negative sweep runs back from 180 to 0 along the inner circle, so outer and inner arcs
        // form one ring-shaped outline.
        p.arcTo(innerBounds, 180, -180);

        p.lineTo(cx + (0.56f * r), cy - (0.13f * r));
        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * Two passes on the shared paint: first a stroked body outline, then a filled inner shape
     * drawn even-odd.
     */
    public final void drawBodyOutline(Canvas canvas) {
        var pnt = paint;
        // Style is changed on the shared paint, so it stays FILL after this method returns.
        pnt.setStyle(Paint.Style.STROKE);

        var p = path;
        p.reset();

        var bb = insetBounds;
        var u = contentWidth;

        PathHelper.moveToAbove(u, 0.09f, bb.bottom, p, bb.left + (u * 0.15f));

        DrawHelper.lineToAbove(u, 0.09f, bb.bottom, p, bb.right - (0.32f * u));

        p.quadTo(bb.right - (u * 0.27f), bb.bottom - (u * 0.09f),
                bb.right - (u * 0.27f), bb.bottom - (u * 0.13f));

        DrawHelper.lineToAbove(u, 0.42f, bb.bottom, p, bb.right - (0.235f * u));

        p.quadTo(bb.right - (u * 0.16f), bb.bottom - (u * 0.4f),
                bb.right - (0.075f * u), bb.bottom - (u * 0.47f));

        p.quadTo(bb.right - (u * 0.033f), bb.top + (0.495f * u),
                bb.right - (u * 0.015f), bb.top + (u * 0.4f));

        p.quadTo(bb.right - (u * 0.01f), bb.top + (u * 0.23f),
                bb.right - (u * 0.145f), bb.top + (u * 0.18f));

        p.quadTo(bb.right - (u * 0.22f), bb.top + (u * 0.15f),
                bb.right - (u * 0.345f), bb.top + (u * 0.21f));

        p.quadTo(bb.right - (u * 0.41f), bb.top + (u * 0.09f),
                bb.right - (u * 0.52f), bb.top + (u * 0.09f));

        p.quadTo(bb.left + (u * 0.35f), bb.top + (u * 0.09f),
                bb.left + (u * 0.3f), bb.top + (u * 0.19f));

        p.quadTo(bb.left + (u * 0.17f), bb.top + (u * 0.13f),
                bb.left + (u * 0.05f), bb.top + (u * 0.25f));

        // Control point 0.02 widths left of bb.left, so this curve may bulge slightly past the
        // left edge.
        p.quadTo(bb.left + (u * 0.01f) - (u * 0.03f), bb.top + (u * 0.37f),
                bb.left + (u * 0.05f), bb.top + (u * 0.48f));

        p.quadTo(bb.left + (u * 0.1f), bb.top + (u * 0.55f),
                bb.left + (u * 0.15f), bb.top + (u * 0.56f));

        DrawHelper.lineToAbove(u, 0.14f, bb.bottom, p, bb.left + (u * 0.11f));

        // Ends on the start point (left + 0.15u, bottom - 0.09u), closing the outline without
        // close().
        p.quadTo(bb.left + (u * 0.12f), bb.bottom - (u * 0.09f),
                bb.left + (u * 0.15f), bb.bottom - (u * 0.09f));

        canvas.drawPath(p, pnt);

        pnt.setStyle(Paint.Style.FILL);

        // The fill pass is added to the stroked path without a reset, so the even-odd fill also
        // covers the outline contour.
        var n = u;

        PathHelper.moveToAbove(n, 0.49f, bb.bottom, p, bb.left + (n * 0.225f));

        DrawHelper.lineToAbove(n, 0.16f, bb.bottom, p, bb.left + (n * 0.185f));

        DrawHelper.lineToAbove(n, 0.16f, bb.bottom, p, bb.left + (n * 0.658f));

        DrawHelper.lineToAbove(n, 0.54f, bb.bottom, p, bb.left + (n * 0.709f));

        p.quadTo(bb.left + (n * 0.735f), bb.bottom - (0.58f * n),
                bb.left + (n * 0.775f), bb.bottom - (n * 0.54f));

        DrawHelper.lineToAbove(n, 0.485f, bb.bottom, p, bb.left + (n * 0.77f));

        p.quadTo(bb.left + (0.88f * n), bb.top + (n * 0.52f),
                bb.left + (n * 0.91f), bb.top + (n * 0.40f));

        p.quadTo(bb.left + (n * 0.93f), bb.top + (n * 0.29f),
                bb.left + (n * 0.83f), bb.top + (n * 0.25f));

        p.quadTo(bb.left + (n * 0.695f), bb.top + (n * 0.215f),
                bb.left + (n * 0.65f), bb.top + (n * 0.33f));

        DrawHelper.lineToBelow(n, 0.305f, bb.top, p, bb.left + (n * 0.59f));

        DrawHelper.lineToBelow(n, 0.27f, bb.top, p, bb.left + (n * 0.603f));

        p.quadTo(bb.left + (n * 0.575f), bb.top + (n * 0.17f),
                bb.left + (n * 0.48f), bb.top + (n * 0.165f));

        p.quadTo(bb.left + (n * 0.35f), bb.top + (0.17f * n),
                bb.left + (n * 0.332f), bb.top + (n * 0.30f));

        p.quadTo(bb.left + (n * 0.29f), bb.top + (n * 0.205f),
                bb.left + (n * 0.15f), bb.top + (n * 0.255f));

        p.quadTo(bb.left + (n * 0.11f), bb.top + (n * 0.265f),
                bb.left + (n * 0.085f), bb.top + (n * 0.35f));

        p.quadTo(bb.left + (n * 0.08f), bb.top + (n * 0.50f),
                bb.left + (n * 0.225f), bb.bottom - (n * 0.49f));

        // EVEN_ODD makes regions enclosed by an odd number of contours filled, so overlapping
        // areas of the two contours show as holes.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pnt);
    }

    /**
     * Appends to path without resetting; every arc sits on one circle of radius 0.91 × radius
     * around (centerX, centerY).
     */
    public final void drawSweptArcs(Canvas canvas) {
        var c = radius;
        arcRadius = 0.91f * c;

        var p = path;

        PathHelper.moveToBelow(c, 0.07f, centerY, p, centerX + (c * 0.32f));

        // arcTo with forceMoveTo false joins the current point to the arc start with a straight
        // line; negative sweeps run counter-clockwise.
        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 332f, -165f, false);

        DrawHelper.lineToAbove(radius, 0.16f, centerY, p, centerX - (radius * 0.25f));

        PathHelper.lineToBelow(radius, 0.07f, centerY, p, centerX + (radius * 0.32f));

        PathHelper.moveToAbove(radius, 0.11f, centerY, p, centerX - (radius * 0.24f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 164f, -17f, false);

        DrawHelper.lineToBelow(radius, 0.21f, centerY, p, centerX - (radius * 0.24f));

        DrawHelper.lineToBelow(radius, 0.44f, centerY, p, centerX + (radius * 0.32f));

        DrawHelper.lineToAbove(radius, 0.14f, centerY, p, centerX + (radius * 0.9f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 349f, -14f, false);

        DrawHelper.lineToBelow(radius, 0.125f, centerY, p, centerX + (radius * 0.33f));

        GeometryHelper.lineToAbove(radius, 0.11f, centerY, p, centerX - (radius * 0.24f));

        PathHelper.moveToBelow(radius, 0.26f, centerY, p, centerX - (radius * 0.24f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 144f, -20f, false);

        DrawHelper.lineToBelow(radius, 0.585f, centerY, p, centerX - (radius * 0.21f));

        DrawHelper.lineToBelow(radius, 0.81f, centerY, p, centerX + (radius * 0.355f));

        DrawHelper.lineToBelow(radius, 0.3f, centerY, p, centerX + (radius * 0.86f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 19f, -24f, false);

        DrawHelper.lineToBelow(radius, 0.49f, centerY, p, centerX + (radius * 0.33f));

        PathHelper.lineToBelow(radius, 0.26f, centerY, p, centerX - (radius * 0.24f));

        PathHelper.moveToBelow(radius, 0.6275f, centerY, p, centerX - (radius * 0.2f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 121f, -52f, false);

        PathHelper.lineToBelow(radius, 0.6275f, centerY, p, centerX - (radius * 0.2f));

        // The last arc starts at the point of the circle at its start angle
        arcStartAngle = 27.0;
        // Start point of the last arc: for radius 100, arcRadius is 91, so it lies at angle 27 on
        // that circle.
        lx = (float) MathHelper.circleX(27.0, arcRadius, centerX);
        ly = (float) MathHelper.circleY(arcStartAngle, arcRadius, centerY);

        // moveTo the arc's own start point so no connecting line is drawn from the previous
        // subpath.
        p.moveTo(lx, ly);
        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 27f, 36f, false);

        p.close();

        canvas.drawPath(p, paint);
    }

    /**
     * Draws a stroked ring of radius 0.49 × width, then five small circles of radius 0.06 × width
     * added to the same path.
     */
    public final void drawDotCircles(Canvas canvas) {
        var pnt = paint;
        pnt.setStyle(Paint.Style.STROKE);

        var p = path;
        p.reset();

        var bb = insetBounds;
        var r = contentWidth;

        p.addCircle(bb.centerX(), bb.centerY(), 0.49f * r, Path.Direction.CW);

        canvas.drawPath(p, pnt);

        pnt.setStyle(Paint.Style.FILL);

        // The path is not reset, so the outer ring stays in it; with EVEN_ODD the ring's interior
        // fills and the five dots inside it show as holes.
        p.setFillType(Path.FillType.EVEN_ODD);

        // Dots are placed symmetrically: two at ±(half width - 0.147) from centre, one near the
        // top, two below centre at ±0.217.
        p.addCircle(bb.left + (r * 0.147f), bb.centerY() - (r * 0.113f), r * 0.060f, Path.Direction.CW);
        p.addCircle(bb.right - (r * 0.147f), bb.centerY() - (r * 0.113f), r * 0.060f, Path.Direction.CW);

        p.addCircle(bb.centerX(), bb.top + (r * 0.13f), r * 0.060f, Path.Direction.CW);

        p.addCircle(bb.centerX() - (r * 0.217f), bb.centerY() + (r * 0.297f), r * 0.060f, Path.Direction.CW);
        p.addCircle(bb.centerX() + (r * 0.217f), bb.centerY() + (r * 0.297f), r * 0.060f, Path.Direction.CW);
    }

    public final void drawSmallCurve(Canvas canvas) {
        var p = path;

        p.reset();

        var bb = insetBounds;
        var u = contentWidth;

        // The negative x factor in the last curve puts its control point left of bb.left.
        PathHelper.moveToBelow(u, 0.02f, bb.top, p, bb.left + (u * 0.21f));

        p.quadTo(bb.left + (u * 0.1f), bb.top + (u * 0.23f),
                bb.left + (u * 0.35f), bb.top + (u * 0.18f));

        DrawHelper.lineToBelow(u, 0.03f, bb.top, p, bb.left + (0.89f * u));

        DrawHelper.lineToBelow(u, 0.26f, bb.top, p, bb.left + (0.36f * u));

        p.quadTo(bb.left + (u * -0.06f), bb.top + (u * 0.40f),
                bb.left + (u * 0.21f), bb.top + (u * 0.02f));

        canvas.drawPath(p, paint);
    }

    /**
     * Three arcs on different ovals joined into one closed shape; innerBounds is reused for each
     * oval, so each set must come before its arc.
     */
    public final void drawArcPair(Canvas canvas) {
        var p = path;

        p.reset();

        innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // addArc starts a new contour at 180 degrees; the following arcTo calls connect to it with
        // straight lines.
        p.addArc(innerBounds, 180, 90f);

        innerBounds.set(centerX - (radius * 0.74f), centerY - radius, centerX + (radius * 0.74f), centerY + (radius * 0.5f));

        p.arcTo(innerBounds, 270f, 145f);

        innerBounds.set(centerX - radius, centerY - (radius * 0.725f), centerX + (radius * 0.5f), centerY + (radius * 0.8f));

        // A sweep of -200 runs counter-clockwise from 25 degrees, past 180, back toward the start
        // of the first arc.
        p.arcTo(innerBounds, 25f, -200f);

        p.close();

        canvas.drawPath(p, paint);
    }

}
