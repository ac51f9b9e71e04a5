package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

/**
 * Builds vector glyph outlines into the shared path, scaled by contentWidth or glowRight and
 * positioned from insetBounds, so every shape resizes with the view without any fixed pixel
 * values.
 */
public final class IconGlyph extends ShapeIconView {

    /**
     * Draws a closed outline around glowLeft/glowTop from glowRight, so addDot must run first;
     * otherwise the centre and radius are whatever the last caller left in those fields.
     */
    public final void addCurves() {
        // Only this outline is kept; any earlier subpaths, including the circle addDot just added,
        // are dropped.
        this.path.reset();
        PathHelper.moveToAbove(this.glowRight, 0.99f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.99f));
        DrawHelper.lineToBelow(this.glowRight, 0.99f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.99f));
        DrawHelper.lineToBelow(this.glowRight, 0.99f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.99f));
        DrawHelper.lineToAbove(this.glowRight, 0.235f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.99f));
        // The final vertex sits at 0.235 horizontally rather than 0.99, which cuts a diagonal
        // corner; with glowRight 50 the two edges meet at 11.75 and 49.5 from the centre.
        GeometryHelper.lineToAboveAndClose(this.glowRight, 0.99f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.235f));
    }

    /**
     * Sets the shared centre and radius that addCurves and drawCloud read, then replaces the path
     * with a circle slightly inside the half width.
     */
    public final void addDot() {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        // Half of contentWidth makes glowRight a radius; with contentWidth 100 it is 50 and the
        // circle radius is 48.25.
        this.glowRight = this.contentWidth * 0.5f;
        this.path.reset();
        this.path.addCircle(this.glowLeft, this.glowTop, this.glowRight * 0.965f, Path.Direction.CW);
    }

    /**
     * Does not reset the path, so the outline is appended to whatever is already there; callers
     * reset first when only this shape should show.
     */
    public final void addFace() {
        PathHelper.moveToAbove(this.contentWidth, 0.16f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() - (this.contentWidth * 0.068f));
        DrawHelper.lineToAbove(this.contentWidth, 0.28f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() - (this.contentWidth * 0.068f));
        DrawHelper.lineToAbove(this.contentWidth, 0.33f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.058f));
        DrawHelper.lineToAbove(this.contentWidth, 0.18f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.058f));

        // strokeBounds is reused as the oval for each of the three arcs.
        this.strokeBounds.set(this.insetBounds.centerX() - (this.contentWidth * 0.0175f),
                this.insetBounds.centerY() - (this.contentWidth * 0.225f),
                this.insetBounds.centerX() + (this.contentWidth * 0.37f),
                this.insetBounds.centerY() + (this.contentWidth * 0.25f));
        // forceMoveTo is false, so the arc joins the previous vertex with a straight line instead
        // of starting a new subpath, keeping the outline one closed contour.
        this.path.arcTo(this.strokeBounds, 233.0f, 112.0f, false);
        DrawHelper.lineToAbove(this.contentWidth, 0.05f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.32f));

        // The curve pulls toward the upper right before returning near the centre line, so it
        // forms a notch inside the shape rather than an outward bulge.
        this.path.quadTo(this.insetBounds.centerX() + (this.contentWidth * 0.21f), this.insetBounds.centerY() - (this.contentWidth * 0.16f),
                this.insetBounds.centerX() + (this.contentWidth * 0.055f), this.insetBounds.centerY() + (this.contentWidth * 0.03f));
        DrawHelper.lineToBelow(this.contentWidth, 0.06f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.055f));

        this.path.quadTo(this.insetBounds.centerX() + (this.contentWidth * 0.2f), this.insetBounds.centerY() + (this.contentWidth * 0.15f),
                this.insetBounds.centerX() + (this.contentWidth * 0.32f), this.insetBounds.centerY() + (this.contentWidth * 0.04f));
        DrawHelper.lineToBelow(this.contentWidth, 0.04f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.37f));

        // The oval is narrower than the first one, so this arc sweeps from 12 to 142 degrees along
        // a tighter curve on the lower right.
        this.strokeBounds.set(this.insetBounds.centerX() + (this.contentWidth * 0.02f),
                this.insetBounds.centerY() - (this.contentWidth * 0.225f),
                this.insetBounds.centerX() + (this.contentWidth * 0.37f),
                this.insetBounds.centerY() + (this.contentWidth * 0.215f));
        this.path.arcTo(this.strokeBounds, 12.0f, 130.0f, false);
        DrawHelper.lineToBelow(this.contentWidth, 0.285f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.057f));

        DrawHelper.lineToBelow(this.contentWidth, 0.32f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() - (this.contentWidth * 0.063f));
        DrawHelper.lineToBelow(this.contentWidth, 0.17f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() - (this.contentWidth * 0.063f));

        // This oval mirrors the previous one across a point just right of the centre; its 200
        // degree sweep from 70 degrees runs around the left side back toward the top.
        this.strokeBounds.set(this.insetBounds.centerX() - (this.contentWidth * 0.37f),
                this.insetBounds.centerY() - (this.contentWidth * 0.225f),
                this.insetBounds.centerX() + (this.contentWidth * 0.02f),
                this.insetBounds.centerY() + (this.contentWidth * 0.215f));
        this.path.arcTo(this.strokeBounds, 70.0f, 200.0f, false);
        // Ends exactly on the starting vertex, 0.068 left and 0.16 up, so close() adds no visible
        // segment.
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.105f), this.insetBounds.centerY() - (this.contentWidth * 0.22f),
                this.insetBounds.centerX() - (this.contentWidth * 0.068f), this.insetBounds.centerY() - (this.contentWidth * 0.16f));
        this.path.close();
    }

    /**
     * Draws three separate closed subpaths in one path and fills them with a single drawPath call.
     */
    public final void drawBody(Canvas canvas) {
        this.path.reset();
        // Positions are measured from the top-left of insetBounds, not its centre, so this glyph
        // anchors to the corner.
        PathHelper.moveToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.175f));
        DrawHelper.lineToBelow(this.contentWidth, 0.65f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.245f));
        DrawHelper.lineToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.245f));
        DrawHelper.lineToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.33f));

        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.33f));
        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.245f));
        DrawHelper.lineToBelow(this.contentWidth, 0.74f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.175f));
        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.175f));
        PathHelper.lineToBelowAndClose(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.09f));
        // A new moveTo begins a second subpath instead of joining it to the first with a line.
        PathHelper.moveToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.385f));

        DrawHelper.lineToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.right - (this.contentWidth * 0.385f));
        DrawHelper.lineToBelow(this.contentWidth, 0.5f, this.insetBounds.top, this.path, this.insetBounds.right - (this.contentWidth * 0.385f));
        DrawHelper.lineToBelow(this.contentWidth, 0.5f, this.insetBounds.top, this.path, this.insetBounds.right - (this.contentWidth * 0.4575f));
        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.right - (this.contentWidth * 0.4575f));
        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.4575f));
        DrawHelper.lineToBelow(this.contentWidth, 0.5f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.4575f));
        PathHelper.lineToBelowAndClose(this.contentWidth, 0.5f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.385f));

        // Outer (glowRight) and inner (innerArcRadius) arcs share the horizontal center arcCenterX.
        this.arcCenterX = this.insetBounds.left + (this.contentWidth * 0.785f);
        this.outerArcCenterY = this.insetBounds.top + (this.contentWidth * 0.54f);
        this.innerArcCenterY = this.insetBounds.top + (this.contentWidth * 0.53f);
        // This overwrites the radius set by addDot or drawDot, so calling addCurves or drawCloud
        // after drawBody uses 0.12 of contentWidth instead of the half width.
        this.glowRight = this.contentWidth * 0.12f;
        this.innerArcRadius = this.contentWidth * 0.035f;
        this.shadowBounds.set(this.arcCenterX - this.glowRight, this.outerArcCenterY - this.glowRight, this.arcCenterX + this.glowRight, this.outerArcCenterY + this.glowRight);
        this.iconBounds.set(this.arcCenterX - this.innerArcRadius, this.innerArcCenterY - this.innerArcRadius, this.arcCenterX + this.innerArcRadius, this.innerArcCenterY + this.innerArcRadius);
        PathHelper.moveToBelow(this.contentWidth, 0.54f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.665f));
        // forceMoveTo is true, so this upper half arc starts its own piece at the oval's leftmost
        // point; that point equals the moveTo just above, so no gap appears.
        this.path.arcTo(this.shadowBounds, 180.0f, 180.0f, true);
        DrawHelper.lineToBelow(this.contentWidth, 0.62f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.905f));
        DrawHelper.lineToBelow(this.contentWidth, 0.62f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.82f));
        DrawHelper.lineToBelow(this.contentWidth, 0.53f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.82f));
        // A negative sweep runs counter-clockwise, tracing the inner top arc back from right to
        // left so the band's inside edge keeps the winding direction.
        this.path.arcTo(this.iconBounds, 0.0f, -180.0f, false);
        DrawHelper.lineToBelow(this.contentWidth, 0.86f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.75f));
        // The inner oval is moved down in place for the lower arc; iconBounds has to be reset
        // after this change, or the arc would reuse the top oval.
        this.innerArcCenterY = this.insetBounds.top + (this.contentWidth * 0.86f);
        this.iconBounds.set(this.arcCenterX - this.innerArcRadius, this.innerArcCenterY - this.innerArcRadius, this.arcCenterX + this.innerArcRadius, this.innerArcCenterY + this.innerArcRadius);
        this.path.arcTo(this.iconBounds, 180.0f, -180.0f, false);

        DrawHelper.lineToBelow(this.contentWidth, 0.77f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.82f));
        DrawHelper.lineToBelow(this.contentWidth, 0.77f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.905f));
        DrawHelper.lineToBelow(this.contentWidth, 0.85f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.905f));
        // The outer oval is reused at the lower centre so the final sweep closes the bottom of the
        // ring; the upper and lower arcs stay 0.31 of contentWidth apart.
        this.outerArcCenterY = this.insetBounds.top + (this.contentWidth * 0.85f);
        this.shadowBounds.set(this.arcCenterX - this.glowRight, this.outerArcCenterY - this.glowRight, this.arcCenterX + this.glowRight, this.outerArcCenterY + this.glowRight);
        this.path.arcTo(this.shadowBounds, 0.0f, 180.0f, false);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * Appends without a reset and relies on glowLeft, glowTop and glowRight already being set,
     * normally by addDot or drawDot.
     */
    public final void drawCloud(Canvas canvas) {
        PathHelper.moveToAbove(this.glowRight, 0.475f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.515f));
        DrawHelper.lineToBelow(this.glowRight, 0.525f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.515f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.495f), this.glowTop + (this.glowRight * 0.605f),
                this.glowLeft - (this.glowRight * 0.425f), this.glowTop + (this.glowRight * 0.55f));

        DrawHelper.lineToBelow(this.glowRight, 0.25f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.18f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.13f), this.glowTop + (this.glowRight * 0.205f),
                this.glowLeft - (this.glowRight * 0.08f), this.glowTop + (this.glowRight * 0.25f));

        DrawHelper.lineToBelow(this.glowRight, 0.585f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.2f));
        DrawHelper.lineToBelow(this.glowRight, 0.585f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.525f));
        this.path.quadTo(this.glowLeft + (this.glowRight * 0.565f), this.glowTop + (this.glowRight * 0.575f),
                this.glowLeft + (this.glowRight * 0.56f), this.glowTop + (this.glowRight * 0.535f));
        DrawHelper.lineToBelow(this.glowRight, 0.235f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.305f));
        this.path.quadTo(this.glowLeft + (this.glowRight * 0.58f), this.glowTop + (this.glowRight * 0.125f),
                this.glowLeft + (this.glowRight * 0.56f), this.glowTop - (this.glowRight * 0.205f));

        this.path.quadTo(this.glowLeft + (this.glowRight * 0.48f), this.glowTop - (this.glowRight * 0.525f),
                this.glowLeft + (this.glowRight * 0.15f), this.glowTop - (this.glowRight * 0.565f));
        DrawHelper.lineToAbove(this.glowRight, 0.565f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.415f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.5f), this.glowTop - (this.glowRight * 0.565f),
                this.glowLeft - (this.glowRight * 0.515f), this.glowTop - (this.glowRight * 0.475f));

        // Second subpath inside the first outline.
        PathHelper.moveToAbove(this.glowRight, 0.325f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.175f));
        DrawHelper.lineToBelow(this.glowRight, 0.02f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.175f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.145f), this.glowTop + (this.glowRight * 0.125f),
                this.glowLeft - (this.glowRight * 0.03f), this.glowTop + (this.glowRight * 0.06f));

        DrawHelper.lineToAbove(this.glowRight, 0.1f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.2f));
        this.path.quadTo(this.glowLeft + (this.glowRight * 0.275f), this.glowTop - (this.glowRight * 0.15f),
                this.glowLeft + (this.glowRight * 0.2f), this.glowTop - (this.glowRight * 0.2f));
        DrawHelper.lineToAbove(this.glowRight, 0.37f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.05f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.15f), this.glowTop - (this.glowRight * 0.41f),
                this.glowLeft - (this.glowRight * 0.175f), this.glowTop - (this.glowRight * 0.325f));
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * Same set-up as addDot but with radius factor 0.97 instead of 0.965, and it paints right
     * away; with contentWidth 100 the radius is 48.5.
     */
    public final void drawDot(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = this.contentWidth * 0.5f;
        this.path.reset();
        this.path.addCircle(this.glowLeft, this.glowTop, this.glowRight * 0.97f, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * Geometry is centred on insetBounds; the two vertical strokes 0.18 and 0.19 from the centre
     * are only 0.01 of contentWidth apart, one unit at width 100.
     */
    public final void drawTrail(Canvas canvas) {
        this.path.reset();

        PathHelper.moveToAbove(this.contentWidth, 0.19f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.18f));
        DrawHelper.lineToAbove(this.contentWidth, 0.06f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.18f));

        DrawHelper.lineToBelow(this.contentWidth, 0.0275f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.08f));

        DrawHelper.lineToBelow(this.contentWidth, 0.115f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.18f));
        DrawHelper.lineToBelow(this.contentWidth, 0.3f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.18f));
        DrawHelper.lineToBelow(this.contentWidth, 0.3f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.19f));
        DrawHelper.lineToBelow(this.contentWidth, 0.115f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.19f));

        DrawHelper.lineToBelow(this.contentWidth, 0.0275f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.29f));

        DrawHelper.lineToAbove(this.contentWidth, 0.06f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.19f));

        GeometryHelper.lineToAboveAndClose(this.contentWidth, 0.19f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.19f));
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * Lays out the shape from the bounds it is passed instead of insetBounds, and overwrites
     * contentWidth with that width, which changes later calls that read contentWidth.
     */
    public final void drawWave(Canvas canvas, RectF bounds) {
        this.contentWidth = bounds.width();
        this.path.reset();

        PathHelper.moveToBelow(this.contentWidth, 0.51f, bounds.top, this.path, bounds.right - (this.contentWidth * 0.06f));
        this.path.quadTo(bounds.right - (this.contentWidth * 0.11f), bounds.bottom - (this.contentWidth * 0.34f),
                bounds.right - (this.contentWidth * 0.4f), bounds.bottom - (this.contentWidth * 0.12f));

        // The control point's y goes 0.07 of the width below the bottom edge, so the curve bows
        // toward the edge while its end point stays inside.
        this.path.quadTo(bounds.left + (this.contentWidth * 0.3f), bounds.bottom - (this.contentWidth * 0.01f) + (this.contentWidth * 0.08f),
                bounds.left + (this.contentWidth * 0.24f), bounds.bottom - (this.contentWidth * 0.09f));

        this.path.quadTo(bounds.left + (this.contentWidth * 0.21f), bounds.bottom - (this.contentWidth * 0.18f),
                bounds.left + (this.contentWidth * 0.29f), bounds.bottom - (this.contentWidth * 0.285f));
        this.path.quadTo(bounds.left + (this.contentWidth * 0.42f), bounds.bottom - (this.contentWidth * 0.44f),
                bounds.left + (this.contentWidth * 0.51f), bounds.bottom - (this.contentWidth * 0.34f));

        this.path.quadTo(bounds.left + (this.contentWidth * 0.54f), bounds.bottom - (this.contentWidth * 0.29f),
                bounds.left + (this.contentWidth * 0.41f), bounds.bottom - (this.contentWidth * 0.185f));
        this.path.quadTo(bounds.left + (this.contentWidth * 0.26f), bounds.bottom - (this.contentWidth * 0.025f),
                bounds.left + (this.contentWidth * 0.42f), bounds.bottom - (this.contentWidth * 0.072f));

        this.path.quadTo(bounds.left + (this.contentWidth * 0.52f), bounds.bottom - (this.contentWidth * 0.1f),
                bounds.right - (this.contentWidth * 0.28f), bounds.bottom - (this.contentWidth * 0.29f));

        // The end point is 0.48 below the top, so for square bounds it sits just above the start
        // at 0.51, and close() only adds a short segment.
        this.path.quadTo(bounds.right - (this.contentWidth * 0.165f), bounds.bottom - (this.contentWidth * 0.405f),
                bounds.right - (this.contentWidth * 0.155f), bounds.top + (this.contentWidth * 0.48f));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }
}
