package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.path.PathHelper;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;

/**
 * Every builder here works in units of shapeSize measured from insetBounds, so the icon scales
 * with its bounds. The builders share one path and one paint, so the order of calls between them
 * matters.
 */
public final class ShapeIcon extends ShapeIconView {

    /**
     * Appends to path without resetting it, so whatever the path already holds is kept. The caller
     * decides when to reset and when to draw.
     */
    public final void buildArcPath(){
        // Moves the centre left by 0.047 and up by 0.04 of shapeSize. At shapeSize 100 that is 4.7
        // px left and 4 px up.
        lineEndY = insetBounds.centerX() - shapeSize * 0.047f;
        arcStart = insetBounds.centerY() - shapeSize * 0.04f;

        // Radius is 0.245 of shapeSize, so the box is 49 by 49 at shapeSize 100.
        glowRight = shapeSize * 0.245f;
        innerBounds.set(
                lineEndY - glowRight,
                arcStart  - glowRight,
                lineEndY + glowRight,
                arcStart  + glowRight
        );

        // Android measures angles clockwise from the positive x axis. This contour runs from 45°
        // to 345°, leaving a 60° gap at the lower right.
        path.addArc(innerBounds, 45, 300);
        // Both quads hang off innerBounds and glowRight, not insetBounds, so they scale with the
        // arc. They must follow addArc because quadTo starts at the arc's end point.
        path.quadTo(
                innerBounds.right + 0.14f * glowRight,
                innerBounds.centerY() + 0.2f * glowRight,
                innerBounds.right + 0.14f * glowRight,
                innerBounds.bottom - 0.32f * glowRight
        );
        path.quadTo(
                innerBounds.right,
                innerBounds.bottom + 0.02f * glowRight,
                innerBounds.right - 0.285f * glowRight,
                innerBounds.bottom - 0.295f * glowRight
        );
        // Closing joins the tail back to the arc start at 45°.
        path.close();
    }

    /**
     * Resets path first, so output from earlier builders is dropped before this glyph is drawn.
     */
    public final void drawRingGlyph(Canvas canvas){
        path.reset();

        PathHelper.moveBelow(shapeSize, 0.385f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.425f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.425f, insetBounds.top, path, insetBounds.left + 0.05f * shapeSize);
        PathHelper.lineBelowAndClose(shapeSize, 0.385f, insetBounds.top, path, insetBounds.left + 0.05f * shapeSize);

        PathHelper.moveBelow(shapeSize, 0.46f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.62f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.62f, insetBounds.top, path, insetBounds.left + 0.05f * shapeSize);
        PathHelper.lineBelowAndClose(shapeSize, 0.46f, insetBounds.top, path, insetBounds.left + 0.05f * shapeSize);

        // The ring is centred 0.26 of shapeSize left of the bounds centre.
        circleX = insetBounds.centerX() - shapeSize * 0.26f;
        circleY = insetBounds.centerY();

        // outer ring edge, then the inner edge traced backwards
        glowRight = shapeSize * 0.12f;
        innerBounds.set(
                circleX - glowRight,
                circleY - glowRight,
                circleX + glowRight,
                circleY + glowRight
        );
        // forceMoveTo true starts a new contour, so the ring does not join the bars drawn before
        // it. The arc runs clockwise from 90° to 360° and ends at the right edge of the outer
        // circle.
        path.arcTo(innerBounds, 90, 270, true);

        glowRight = shapeSize * 0.08f;
        innerBounds.set(
                circleX - glowRight,
                circleY - glowRight,
                circleX + glowRight,
                circleY + glowRight
        );
        // The negative sweep traces the inner circle anticlockwise, against the outer edge. Under
        // the default winding fill this leaves the middle of the ring open. The arc starts at 0°,
        // so the joining line is a short radial step from the outer edge.
        path.arcTo(innerBounds, 0, -270);
        path.close();

        PathHelper.moveBelow(shapeSize, 0.5f, insetBounds.top, path, insetBounds.left + 0.27f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.6f, insetBounds.top, path, insetBounds.left + 0.37f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.63f, insetBounds.top, path, insetBounds.left + 0.34f * shapeSize);
        PathHelper.lineBelowAndClose(shapeSize, 0.53f, insetBounds.top, path, insetBounds.left + 0.24f * shapeSize);

        // One drawPath call fills every contour built above with the current paint style.
        canvas.drawPath(path, paint);
    }

    /**
     * Does not draw. It only rebuilds path, after a reset.
     */
    public final void buildOutlinePath(){
        circleX = insetBounds.centerX();
        circleY = insetBounds.centerY();
        glowRight = shapeSize * 0.5f;
        // innerBounds is set to the full-size circle here, even though the path below does not
        // read it.
        innerBounds.set(circleX - glowRight, circleY - glowRight, circleX + glowRight, circleY + glowRight);

        path.reset();

        PathHelper.moveBelow(shapeSize, 0.22f, insetBounds.top, path, insetBounds.left + 0.255f * shapeSize);
        // The control points reach above insetBounds.top by 0.1 of shapeSize, so the curve can
        // stick out past the inset bounds.
        path.cubicTo(
                insetBounds.left + (0.07f) * shapeSize,
                insetBounds.top - (0.1f) * shapeSize,
                insetBounds.left - (0.18f) * shapeSize,
                insetBounds.top + (0.1f) * shapeSize,
                insetBounds.left + (0.175f) * shapeSize,
                insetBounds.top + (0.28f) * shapeSize
        );
        path.quadTo(
                insetBounds.left + (0.1f) * shapeSize,
                insetBounds.top + (0.4f) * shapeSize,
                insetBounds.left + (0.11f) * shapeSize,
                insetBounds.top + (0.53f) * shapeSize
        );
        path.quadTo(
                insetBounds.left + (0.06f) * shapeSize,
                insetBounds.top + (0.57f) * shapeSize,
                insetBounds.left + (0.12f) * shapeSize,
                insetBounds.top + (0.58f) * shapeSize
        );
        path.cubicTo(
                insetBounds.left + (0.06f) * shapeSize,
                insetBounds.top + (0.81f) * shapeSize,
                insetBounds.left + (0.10f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize,
                insetBounds.left + (0.15f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize
        );
        path.quadTo(
                insetBounds.left + (0.18f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize,
                insetBounds.left + (0.19f) * shapeSize,
                insetBounds.top + (0.78f) * shapeSize
        );
        // The right half mirrors the left: each left + k term is paired with a right - k term at
        // the same height. Changing one side without the other breaks the symmetry.
        path.cubicTo(
                insetBounds.left + (0.30f) * shapeSize,
                insetBounds.top + (1.01f) * shapeSize,
                insetBounds.right - (0.30f) * shapeSize,
                insetBounds.top + (1.01f) * shapeSize,
                insetBounds.right - (0.19f) * shapeSize,
                insetBounds.top + (0.78f) * shapeSize
        );
        path.quadTo(
                insetBounds.right - (0.18f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize,
                insetBounds.right - (0.15f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize
        );
        path.cubicTo(
                insetBounds.right - (0.10f) * shapeSize,
                insetBounds.top + (0.80f) * shapeSize,
                insetBounds.right - (0.06f) * shapeSize,
                insetBounds.top + (0.81f) * shapeSize,
                insetBounds.right - (0.12f) * shapeSize,
                insetBounds.top + (0.58f) * shapeSize
        );
        path.quadTo(
                insetBounds.right - (0.06f) * shapeSize,
                insetBounds.top + (0.57f) * shapeSize,
                insetBounds.right - (0.11f) * shapeSize,
                insetBounds.top + (0.53f) * shapeSize
        );
        path.quadTo(
                insetBounds.right - (0.10f) * shapeSize,
                insetBounds.top + (0.40f) * shapeSize,
                insetBounds.right - (0.175f) * shapeSize,
                insetBounds.top + (0.28f) * shapeSize
        );
        path.cubicTo(
                insetBounds.right + (0.18f) * shapeSize,
                insetBounds.top + (0.10f) * shapeSize,
                insetBounds.right - (0.07f) * shapeSize,
                insetBounds.top - (0.10f) * shapeSize,
                insetBounds.right - (0.255f) * shapeSize,
                insetBounds.top + (0.22f) * shapeSize
        );
        // Ends exactly at the start point, which is 0.255 from the left and 0.22 down, so close()
        // adds no visible segment.
        path.cubicTo(
                insetBounds.right - (0.38f) * shapeSize,
                insetBounds.top + (0.13f) * shapeSize,
                insetBounds.left + 0.38f * shapeSize,
                insetBounds.top + 0.13f * shapeSize,
                insetBounds.left + 0.255f * shapeSize,
                insetBounds.top + 0.22f * shapeSize
        );
        path.close();
    }

    /**
     * Does not reset path, so anything already in it is drawn together with this shape.
     */
    public final void drawLeafPath(Canvas canvas){
        // Despite their names, lineEndY holds the centre x and arcStart holds the centre y.
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        PathHelper.moveBelow(shapeSize, 0.11f, arcStart, path, lineEndY + shapeSize * 0.375f);

        path.quadTo(
                lineEndY + 0.385f * shapeSize,
                arcStart  - 0.150f * shapeSize,
                lineEndY + 0.265f * shapeSize,
                arcStart  - 0.350f * shapeSize
        );
        path.quadTo(
                lineEndY + 0.165f * shapeSize,
                arcStart  - 0.435f * shapeSize,
                lineEndY + 0.165f * shapeSize,
                arcStart  - 0.360f * shapeSize
        );
        path.quadTo(
                lineEndY + 0.277f * shapeSize,
                arcStart  - 0.150f * shapeSize,
                lineEndY + 0.280f * shapeSize,
                arcStart  + 0.110f * shapeSize
        );
        path.quadTo(
                lineEndY + 0.325f * shapeSize,
                arcStart  + 0.190f * shapeSize,
                lineEndY + 0.375f * shapeSize,
                arcStart  + 0.110f * shapeSize
        );
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws the rounded frame as a stroke. The corners are quads spanning 0.2 of shapeSize and the
     * straight sides sit 0.01 inside the bounds.
     */
    public final void drawStrokedOutline(Canvas canvas){
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveBelow(shapeSize, 0.01f, insetBounds.top, path, insetBounds.left + 0.2f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.01f, insetBounds.top, path, insetBounds.right - 0.2f * shapeSize);
        path.quadTo(
                insetBounds.right - 0.03f * shapeSize,
                insetBounds.top + 0.01f * shapeSize,
                insetBounds.right - 0.01f * shapeSize,
                insetBounds.top + 0.2f * shapeSize
        );

        DrawHelper.lineAbove(shapeSize, 0.2f, insetBounds.bottom, path, insetBounds.right - 0.01f * shapeSize);
        path.quadTo(
                insetBounds.right - 0.03f * shapeSize,
                insetBounds.bottom - 0.01f * shapeSize,
                insetBounds.right - 0.2f * shapeSize,
                insetBounds.bottom - 0.01f * shapeSize
        );

        DrawHelper.lineAbove(shapeSize, 0.01f, insetBounds.bottom, path, insetBounds.left + 0.2f * shapeSize);
        path.quadTo(
                insetBounds.left + 0.03f * shapeSize,
                insetBounds.bottom - 0.01f * shapeSize,
                insetBounds.left + 0.01f * shapeSize,
                insetBounds.bottom - 0.2f * shapeSize
        );

        DrawHelper.lineBelow(shapeSize, 0.2f, insetBounds.top, path, insetBounds.left + 0.01f * shapeSize);
        path.quadTo(
                insetBounds.left + 0.03f * shapeSize,
                insetBounds.top + 0.01f * shapeSize,
                insetBounds.left + 0.2f * shapeSize,
                insetBounds.top +  0.01f * shapeSize
        );

        // The frame is drawn before the style switches, so it is the only part stroked.
        canvas.drawPath(path, paint);
        // This leaves the shared paint in FILL and the path in EVEN_ODD when the method returns.
        // Later drawing that uses them inherits both.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // These contours are appended after the drawPath call, so they stay in path undrawn when
        // this method returns. The first arc starts a new contour and covers the top half of the
        // box, from 0° to 180°.
        path.arcTo(
                insetBounds.left + 0.33f*shapeSize,
                insetBounds.top + 0.01f*shapeSize, insetBounds.right - 0.33f*shapeSize, insetBounds.bottom - 0.68f*shapeSize,
                0,
                180,
                true
        );
        DrawHelper.lineBelow(shapeSize, 0.165f, insetBounds.top, path, insetBounds.left + 0.36f * shapeSize);

        // The sweep starts at 167° and runs back by 162°, ending at 5°. With EVEN_ODD, where this
        // smaller arc overlaps the first one the region is left unfilled.
        path.arcTo(
                insetBounds.left + 0.36f*shapeSize,
                insetBounds.top + 0.01f*shapeSize, insetBounds.right - 0.36f*shapeSize, insetBounds.bottom - 0.71f*shapeSize,
                180-13,
                -162,
                false
        );
        path.close();
    }

    /**
     * Appends an open contour without reset or close, so a caller that fills it gets an implicit
     * closing edge from the last point back to the start.
     */
    public final void buildCurvePath(){
        PathHelper.moveBelow(shapeSize, 0.33f, insetBounds.top, path, insetBounds.left + 0.25f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.33f, insetBounds.top, path, insetBounds.right - 0.17f * shapeSize);
        path.quadTo(
                insetBounds.right - 0.27f * shapeSize,
                insetBounds.top + 0.12f * shapeSize,
                insetBounds.right - 0.5f * shapeSize,
                insetBounds.top + 0.09f * shapeSize
        );
        path.quadTo(
                insetBounds.left + 0.19f * shapeSize,
                insetBounds.top + 0.09f * shapeSize,
                insetBounds.left + 0.105f * shapeSize,
                insetBounds.top + 0.40f * shapeSize
        );
        path.quadTo(
                insetBounds.left + 0.07f * shapeSize,
                insetBounds.top + 0.63f * shapeSize,
                insetBounds.left + 0.20f * shapeSize,
                insetBounds.top + 0.74f * shapeSize
        );
        DrawHelper.lineBelow(shapeSize, 0.89f, insetBounds.top, path, insetBounds.right - 0.30f * shapeSize);
        path.quadTo(
                insetBounds.right - 0.15f * shapeSize,
                insetBounds.top + 0.94f * shapeSize,
                insetBounds.right - 0.10f * shapeSize,
                insetBounds.top + 0.81f * shapeSize
        );
        DrawHelper.lineBelow(shapeSize, 0.51f, insetBounds.top, path, insetBounds.left + 0.28f * shapeSize);
        path.quadTo(
                insetBounds.left + 0.20f * shapeSize,
                insetBounds.top + 0.48f * shapeSize,
                insetBounds.left + 0.185f * shapeSize,
                insetBounds.top + 0.40f * shapeSize
        );
        path.quadTo(
                insetBounds.left + 0.18f * shapeSize,
                insetBounds.top + 0.33f * shapeSize,
                insetBounds.left + 0.25f * shapeSize,
                insetBounds.top + 0.33f * shapeSize
        );
    }

    /**
     * Builds and draws in stages. Each IconPaths.drawPathGetCenterX call takes the path built so
     * far, and its return value sets the start x of the next stage.
     */
    public final void drawDetailedGlyph(Canvas canvas) {
        // The first stage is built while the paint is set to STROKE.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        float _centerX = insetBounds.centerX();
        float _centerY = insetBounds.centerY();

        PathHelper.moveBelow(shapeSize, 0.02f, _centerY, path, _centerX + 0.08f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.02f, _centerY, path, _centerX);
        DrawHelper.lineAbove(shapeSize, 0.18f, _centerY, path, _centerX);
        DrawHelper.lineAbove(shapeSize, 0.18f, _centerY, path, _centerX + 0.08f * shapeSize);

        strokeBounds.set(
                _centerX + 0.03f * shapeSize,
                _centerY - 0.18f * shapeSize,
                _centerX + 0.135f * shapeSize,
                _centerY - 0.085f * shapeSize
        );
        // arcTo without forceMoveTo joins with a line from the current point. So both arcs
        // continue the outline instead of starting new contours.
        path.arcTo(strokeBounds, 270, 152);

        strokeBounds.set(
                _centerX + 0.03f * shapeSize,
                _centerY - 0.0875f * shapeSize,
                _centerX + 0.1425f * shapeSize,
                _centerY + 0.02f * shapeSize
        );
        path.arcTo(strokeBounds, 280, 173);

        float x1 = IconPaths.drawPathGetCenterX(path, canvas, path, paint, insetBounds);
        // The centre is read again from insetBounds after the call, so any change the call makes
        // to insetBounds is reflected in the later coordinates.
        _centerX = insetBounds.centerX();
        _centerY = insetBounds.centerY();

        // Only the starting x uses x1. Every later point here uses the centre.
        PathHelper.moveAbove(shapeSize, 0.0925f, _centerY, path, x1 + 0.04f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.15f, _centerY, path, _centerX + 0.04f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.15f, _centerY, path, _centerX + 0.06f * shapeSize);

        strokeBounds.set(
                _centerX + 0.0375f * shapeSize,
                _centerY - 0.15f * shapeSize,
                _centerX + 0.095f * shapeSize,
                _centerY - 0.0925f * shapeSize
        );
        // A half arc from 270° to 90° on a box 0.0575 wide closes the loop back to x + 0.04.
        path.arcTo(strokeBounds, 270, 180);
        DrawHelper.lineAbove(shapeSize, 0.0925f, _centerY, path, _centerX + 0.04f * shapeSize);

        // A second loop inside the first outline. Under EVEN_ODD it leaves a hole.
        PathHelper.moveAbove(shapeSize, 0.015f, _centerY, path, _centerX + 0.04f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.075f, _centerY, path, _centerX + 0.04f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.075f, _centerY, path, _centerX + 0.07f * shapeSize);

        strokeBounds.set(
                _centerX + 0.045f * shapeSize,
                _centerY - 0.075f * shapeSize,
                _centerX + 0.1025f * shapeSize,
                _centerY - 0.015f * shapeSize
        );
        path.arcTo(strokeBounds, 270, 180);
        DrawHelper.lineAbove(shapeSize, 0.015f, _centerY, path, _centerX + 0.04f * shapeSize);

        // Fill style and EVEN_ODD are set before drawing, so the nested loops render as cut-outs.
        // Both settings stay on the shared paint and path afterwards.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // Reset so the next stage does not redraw the stages already filled.
        path.reset();

        PathHelper.moveAbove(shapeSize, 0.12f, _centerY, path, _centerX + 0.1675f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.12f, _centerY, path, _centerX + 0.2025f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.04f, _centerY, path, _centerX + 0.2025f * shapeSize);
        path.quadTo(
                _centerX + 0.22f * shapeSize,
                _centerY + 0.01f * shapeSize,
                _centerX + 0.26f * shapeSize,
                _centerY - 0.03f * shapeSize
        );
        DrawHelper.lineAbove(shapeSize, 0.12f, _centerY, path, _centerX + 0.26f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.12f, _centerY, path, _centerX + 0.295f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.02f, _centerY, path, _centerX + 0.295f * shapeSize);
        DrawHelper.lineBelow(shapeSize, 0.02f, _centerY, path, _centerX + 0.26f * shapeSize);
        // A line at offset 0 ends exactly on the centre line before the closing quad.
        DrawHelper.lineBelow(shapeSize, 0.0f, _centerY, path, _centerX + 0.26f * shapeSize);
        path.quadTo(
                _centerX + 0.18f * shapeSize,
                _centerY + 0.05f * shapeSize,
                _centerX + 0.1675f * shapeSize,
                _centerY - 0.02f * shapeSize
        );

        // Same pattern as above: x2 sets only the first move, and the centre is read again
        // afterwards.
        float x2 = IconPaths.drawPathGetCenterX(path, canvas, path, paint, insetBounds);
        _centerX = insetBounds.centerX();
        _centerY = insetBounds.centerY();

        PathHelper.moveAbove(shapeSize, 0.12f, _centerY, path, x2 + 0.42f * shapeSize);
        DrawHelper.lineAbove(shapeSize, 0.09f, _centerY, path, _centerX + 0.42f * shapeSize);
        path.quadTo(
                _centerX + 0.385f * shapeSize,
                _centerY - 0.105f * shapeSize,
                _centerX + 0.365f * shapeSize,
                _centerY - 0.0975f * shapeSize
        );
        path.quadTo(
                _centerX + 0.35f * shapeSize,
                _centerY - 0.0875f * shapeSize,
                _centerX + 0.365f * shapeSize,
                _centerY - 0.0775f * shapeSize
        );
        path.quadTo(
                _centerX + 0.38f * shapeSize,
                _centerY - 0.0725f * shapeSize,
                _centerX + 0.41f * shapeSize,
                _centerY - 0.06f * shapeSize
        );
        path.quadTo(
                _centerX + 0.45f * shapeSize,
                _centerY - 0.025f * shapeSize,
                _centerX + 0.41f * shapeSize,
                _centerY + 0.01f * shapeSize
        );
        path.quadTo(
                _centerX + 0.38f * shapeSize,
                _centerY + 0.03f * shapeSize,
                _centerX + 0.32f * shapeSize,
                _centerY + 0.01f * shapeSize
        );
        DrawHelper.lineAbove(shapeSize, 0.025f, _centerY, path, _centerX + 0.32f * shapeSize);
        path.quadTo(
                _centerX + 0.355f * shapeSize,
                _centerY - 0.01f * shapeSize,
                _centerX + 0.385f * shapeSize,
                _centerY - 0.015f * shapeSize
        );
        path.quadTo(
                _centerX + 0.405f * shapeSize,
                _centerY - 0.025f * shapeSize,
                _centerX + 0.385f * shapeSize,
                _centerY - 0.035f * shapeSize
        );
        path.quadTo(
                _centerX + 0.34f * shapeSize,
                _centerY - 0.04f * shapeSize,
                _centerX + 0.3275f * shapeSize,
                _centerY - 0.06f * shapeSize
        );
        path.quadTo(
                _centerX + 0.32f * shapeSize,
                _centerY - 0.085f * shapeSize,
                _centerX + 0.335f * shapeSize,
                _centerY - 0.11f * shapeSize
        );
        path.quadTo(
                _centerX + 0.37f * shapeSize,
                _centerY - 0.14f * shapeSize,
                _centerX + 0.42f * shapeSize,
                _centerY - 0.12f * shapeSize
        );

        // Draws with the FILL style and EVEN_ODD fill type set earlier.
        canvas.drawPath(path, paint);
    }
}
