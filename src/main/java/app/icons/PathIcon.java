/*
 * Draws one of twenty-nine path-built icon designs, chosen by the variant number, with any other
 * number falling to a default. It does this in three overridden passes, drawContent,
 * drawBackground and drawOutline, each a switch that calls glyph methods, while onDraw calls the
 * superclass and then drawByStyle for every variant. Every glyph method works on the same Path,
 * Paint and RectF fields and on scratch floats such as centerX, centerY, halfWidth, scale, anchorX
 * and marginLeft, so callers often set those fields first and later code sees whatever the last
 * call left. Colours are hex strings joined to '#' and parsed, and drawBackground lays gradient
 * shaders from ensurePrimaryGradient and ensureSecondaryGradient over a plain base. Path.reset
 * keeps the fill type, so an EVEN_ODD set by one glyph stays in force for later glyphs that never
 * set one.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint.Style;
import android.graphics.Paint;
import android.graphics.Path.Direction;
import android.graphics.Path.FillType;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.path.PathSteps;

// Icon view whose glyphs are drawn as paths; offsets are fractions of size around bounds2.
public final class PathIcon extends ShapeIconView {

    /**
     * Chooses the design in every switch of this class: drawContent, drawBackground, drawOutline
     * and drawIcon; onDraw switches on it too but does the same in each branch. It is final and is
     * stored unchecked by the constructors, so a number outside 0 to 28, negatives included, takes
     * each switch's default branch.
     */
    public final int variant;
    // Values one part of a glyph sets and the next reads while drawing.
    private float halfWidth;
    /**
     * Set only by drawOutline16, to 0.305 × size, and then used there as the unit for every offset
     * of that outline; for size 200 it is 61, so that outline starts 61 left of the pivot. It
     * keeps the value after the call.
     */
    private float hw;
    /**
     * Vertical reference for drawDetails, which reads it in place of bounds2's centre for every
     * point after its first two. drawContent and drawBackground case 2 set it, together with
     * anchorY for drawBase2, before calling either method; it is private, so those are the only
     * writes.
     */
    private float offsetY;
    /**
     * Horizontal half extent of each oval in drawOutline case 18, while halfWidth holds the
     * vertical one: the first oval uses 0.2515 × size for both and is a circle, the second is 0.05
     * × size across against 0.235 × size tall, and the third 0.12 × size across.
     */
    private float halfSpan;
    /**
     * Vertical centre of the ring in case 0 of drawContent and drawBackground, written next to
     * ringCenterX from bounds2's centre. drawBackground reads it back to place innerBounds;
     * drawContent uses its local copy ringY instead.
     */
    private float ringCenterY;
    /**
     * Horizontal radius of the oval in drawOutline case 27: 0.075 × size against a vertical radius
     * of 0.105 × size held in halfWidth, so the oval is taller than wide, 15 by 21 for size 100.
     */
    private float arcRadiusX;
    /**
     * Scratch square for drawContent cases 0 and 12. It is final, so the same RectF is reused and
     * only its corners change with each set call; case 0 hands it to drawScaledShape, which takes
     * its centre and half width from it.
     */
    private final RectF circleBounds = new RectF();

    /**
     * Calls the superclass with the context and shape settings, then fills the default frame and
     * stores rawVariant as given, with no range check. Unlike the three-argument constructor
     * further down, it does not give innerBounds a new RectF.
     */
    public PathIcon(Context context, ShapeConfig shapeConfig, int rawVariant, int rawExtra) {
        super(context, shapeConfig);
        // Must come after the superclass call, since it reads bounds2 and size, which belong to
        // the superclass, to seed centerX, centerY and halfWidth before any draw.
        setDefaultFrame();
        this.variant = rawVariant;
    }

    /**
     * Variant 0 outline layer, called from drawOutline: two discs in the tertiary colour, then a
     * rounded rectangle and an open path in the secondary colour. With size 100 and bounds2
     * centred on (50, 50) the discs sit at (41.25, 23) with radius 20.5 and at (76.75, 28.25) with
     * radius 15.25. It overwrites the inherited radius field, which keeps 0.1525 × size
     * afterwards, and draws with whatever style the paint already holds.
     */
    private void drawFaceDetails(Canvas canvas) {
        // Each colour change builds a fresh StringBuilder holding '#' and hands it, a hex string
        // and the shared paint to the helper; the same pattern recurs through the class.
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        radius = size * (float) 0.205;
        canvas.drawCircle(bounds2.centerX() - (size * (float) 0.0875), bounds2.centerY() - (size * (float) 0.27), radius, paint);
        // radius is reassigned only after the first disc is drawn, because drawCircle takes the
        // value at the moment of the call; the first disc keeps 0.205 × size.
        radius = size * (float) 0.1525;
        canvas.drawCircle(bounds2.centerX() + (size * (float) 0.2675), bounds2.centerY() - (size * (float) 0.2175), radius, paint);
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The rectangle spans from 0.16 × size left of centre to 0.4475 × size right, and from
        // 0.035 × size to 0.475 × size below centre; for size 100 centred on (50, 50) that is (34,
        // 53.5) to (94.75, 97.5).
        arcBounds.set(bounds2.centerX() - (size * (float) 0.16), bounds2.centerY() + (size * (float) 0.035), bounds2.centerX() + (size * (float) 0.4475), bounds2.centerY() + (size * (float) 0.475));
        // Corner radius is 13 percent of the rectangle's own width, 0.13 × 0.6075 × size, about
        // 7.9 for size 100, so it follows the box rather than size directly.
        canvas.drawRoundRect(arcBounds, arcBounds.width() * (float) 0.13, arcBounds.width() * (float) 0.13, paint);
        // The path is shared by every method, so it must be cleared before a new shape; without
        // the reset the contours drawn last would be drawn again here.
        path.reset();
        // Each helper call gets size, a fraction, a base y, the path and an x; here the fractions
        // 0.205, 0.0725, 0.4 and 0.3025 pair with x values 0.16, 0.42 and 0.47 left of centre. The
        // path is not closed, so with a stroke style its ends stay open.
        PathHelper.moveToBelow(size, (float) 0.205, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.16));
        DrawHelper.lineToBelow(size, (float) 0.0725, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.42));
        // A quadratic's end tangent runs from its control point to its end; here control and end
        // share x = centre − 0.47 × size, so the curve arrives at that column running vertically.
        path.quadTo(bounds2.centerX() - (size * (float) 0.47), bounds2.centerY() + (size * (float) 0.045), bounds2.centerX() - (size * (float) 0.47), bounds2.centerY() + (size * (float) 0.105));
        DrawHelper.lineToBelow(size, (float) 0.4, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.47));
        path.quadTo(bounds2.centerX() - (size * (float) 0.47), bounds2.centerY() + (size * (float) 0.4575), bounds2.centerX() - (size * (float) 0.42), bounds2.centerY() + (size * (float) 0.43));
        DrawHelper.lineToBelow(size, (float) 0.3025, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.16));
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 1 outline layer: a closed outline in the secondary colour drawn with round joins,
     * then tertiary strokes with round caps and a small ellipse. The join and cap set here stay on
     * the paint after return, as nothing in this method resets it.
     */
    private void drawOutlineShape(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.37, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.32));
        DrawHelper.lineToAbove(size, (float) 0.2625, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.495));
        DrawHelper.lineToBelow(size, (float) 0.06, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.495));
        // The control point lies 0.5065 × size right of centre, just beyond the 0.495 column of
        // the right side, so the corner bulges slightly past that side before turning toward the
        // bottom edge.
        path.quadTo(bounds2.centerX() + (size * (float) 0.5065), bounds2.centerY() + (size * (float) 0.1), bounds2.centerX() + (size * (float) 0.44), bounds2.centerY() + (size * (float) 0.13));
        DrawHelper.lineToBelow(size, (float) 0.3875, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.04));
        path.quadTo(bounds2.centerX() + (size * (float) 0.0), bounds2.centerY() + (size * (float) 0.42), bounds2.centerX() - (size * (float) 0.0375), bounds2.centerY() + (size * (float) 0.3875));
        DrawHelper.lineToBelow(size, (float) 0.14, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.44));
        path.quadTo(bounds2.centerX() - (size * (float) 0.5075), bounds2.centerY() + (size * (float) 0.11), bounds2.centerX() - (size * (float) 0.4975), bounds2.centerY() + (size * (float) 0.06));
        DrawHelper.lineToAbove(size, (float) 0.2625, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.4975));
        DrawHelper.lineToAbove(size, (float) 0.37, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.32));
        // The top edge is five quadTo segments from left to right, with controls dipping to 0.215
        // × size above centre in the middle and rising to 0.39 at the outer ends. For size 100 the
        // middle end points sit 24.5 and 24.25 above centre, so the two halves are close to, but
        // not exactly, mirror images.
        path.quadTo(bounds2.centerX() - (size * (float) 0.3), bounds2.centerY() - (size * (float) 0.39), bounds2.centerX() - (size * (float) 0.27), bounds2.centerY() - (size * (float) 0.365));
        path.quadTo(bounds2.centerX() - (size * (float) 0.14), bounds2.centerY() - (size * (float) 0.28), bounds2.centerX() - (size * (float) 0.07), bounds2.centerY() - (size * (float) 0.245));
        path.quadTo(bounds2.centerX() - (size * (float) 0.0), bounds2.centerY() - (size * (float) 0.215), bounds2.centerX() + (size * (float) 0.07), bounds2.centerY() - (size * (float) 0.2425));
        path.quadTo(bounds2.centerX() + (size * (float) 0.14), bounds2.centerY() - (size * (float) 0.28), bounds2.centerX() + (size * (float) 0.27), bounds2.centerY() - (size * (float) 0.365));
        path.quadTo(bounds2.centerX() + (size * (float) 0.295), bounds2.centerY() - (size * (float) 0.39), bounds2.centerX() + (size * (float) 0.32), bounds2.centerY() - (size * (float) 0.37));
        // Closing joins the last end point, 0.32 × size right and 0.37 × size above centre, back
        // to the start, which was given the same x and fraction.
        path.close();
        canvas.drawPath(path, paint);
        // Java evaluates arguments left to right, so setStrokeCap runs before startPathCenterX and
        // its returned builder is the first argument. The float returned, minus 0.275 × size, is
        // the x of the first tertiary stroke; the helper also receives colorTertiary, the paint,
        // the path and bounds2.
        float lineStartX = ShapeHelper.startPathCenterX(PathHelper.setStrokeCap(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint, path, bounds2) - (size * (float) 0.275);
        PathHelper.moveToAbove(size, (float) 0.14, bounds2.centerY(), path, lineStartX);
        DrawHelper.lineToBelow(size, (float) 0.12, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.275));
        DrawHelper.lineToBelow(size, (float) 0.12, bounds2.centerY(), path, bounds2.centerX() - (size * (float) 0.17));
        // drawAndCenterX gets the canvas, path, paint and bounds2; its return plus 0.0275 × size
        // is the next stroke's start x, while every other x in this group is still measured from
        // bounds2.centerX().
        float drawnCenterX = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds2);
        PathHelper.moveToAbove(size, (float) 0.07, bounds2.centerY(), path, drawnCenterX + (size * (float) 0.0275));
        DrawHelper.lineToBelow(size, (float) 0.125, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.0275));
        canvas.drawPath(path, paint);
        // The ellipse box is 0.145 × size wide and 0.17 × size tall, from 0.12 left to 0.025 right
        // of centre and 0.05 above to 0.12 below; a 360 degree sweep with useCenter false draws
        // its whole outline, a 14.5 by 17 ellipse for size 100.
        arcBounds.set(bounds2.centerX() - (size * (float) 0.12), bounds2.centerY() - (size * (float) 0.05), bounds2.centerX() + (size * (float) 0.025), bounds2.centerY() + (size * (float) 0.12));
        canvas.drawArc(arcBounds, 0.0f, 360.0f, false, paint);
        // A fresh contour of one start and three segments: the first two calls use fraction 0.065,
        // the last two 0.115, with x stepping 0.12, 0.265, 0.12 and 0.27 × size right of centre,
        // so the middle segment runs back across diagonally.
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.065, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.12));
        DrawHelper.lineToAbove(size, (float) 0.065, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.265));
        DrawHelper.lineToBelow(size, (float) 0.115, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.12));
        DrawHelper.lineToBelow(size, (float) 0.115, bounds2.centerY(), path, bounds2.centerX() + (size * (float) 0.27));
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 2 outline layer: two contours in the secondary colour, then a third in the tertiary
     * colour. It stores bounds2's centre in the inherited centerX and centerY fields, which keep
     * those values after return, and builds most points from them.
     */
    private void drawWavePattern(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        centerX = bounds2.centerX();
        centerY = bounds2.centerY();
        path.reset();
        // The first two points use bounds2.bottom and bounds2.top as base y instead of the centre,
        // both at 0.085 × size left of centre, so this contour's left edge depends on the box
        // height as well as on size.
        PathHelper.moveToAbove(size, 0.015f, bounds2.bottom, path, centerX - (size * 0.085f));
        DrawHelper.lineToBelow(size, 0.02f, bounds2.top, path, centerX - (size * 0.085f));
        DrawHelper.lineToAbove(size, 0.37f, centerY, path, centerX - (size * 0.27f));
        // The control at 0.345 × size left of centre lies beyond the end's 0.335 column, so the
        // corner bulges a little past the side before the line down it.
        path.quadTo(centerX - (size * 0.345f), centerY - (size * 0.335f), centerX - (size * 0.335f), centerY - (size * 0.28f));
        DrawHelper.lineToBelow(size, 0.284f, centerY, path, centerX - (size * 0.335f));
        path.quadTo(centerX - (size * 0.34f), centerY + (size * 0.345f), centerX - (size * 0.27f), centerY + (size * 0.375f));
        // The first contour is handed to closeAndDraw; no reset call comes before the second
        // contour, which starts with moveToAbove at 0.015 × size left of centre.
        PathRenderer.closeAndDraw(path, canvas, path, paint);
        PathHelper.moveToAbove(size, 0.04f, centerY, path, centerX - (size * 0.015f));
        DrawHelper.lineToBelow(size, 0.23f, centerY, path, centerX - (size * 0.015f));
        path.quadTo(centerX - (size * 0.012f), centerY + (size * 0.24f), centerX + (size * 0.035f), centerY + (size * 0.23f));
        DrawHelper.lineToBelow(size, 0.07f, centerY, path, centerX + (size * 0.302f));
        path.quadTo(centerX + (size * 0.32f), centerY + (size * 0.04f), centerX + (size * 0.282f), centerY);
        // The second contour's last step is a helper with fraction 0.1 at 0.1 × size right of
        // centre; it is then passed to drawAndStart, whose result feeds applyColorAndReset, so it
        // is handed off before the colour turns tertiary.
        ShapeHelper.lineToOffset(size, 0.1f, centerY, path, centerX + (size * 0.1f));
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStart(canvas, path, paint, "#"), colorTertiary, paint, path);
        // The tertiary contour runs along x = centre − 0.015 × size between fractions 0.23 and
        // 0.46, curves right to 0.06 × size, reaches 0.338 × size on the right, and close returns
        // it to the start.
        PathHelper.moveToAbove(size, 0.23f, centerY, path, centerX - (size * 0.015f));
        DrawHelper.lineToAbove(size, 0.46f, centerY, path, centerX - (size * 0.015f));
        path.quadTo(centerX - (size * 0.015f), centerY - (size * 0.515f), centerX + (size * 0.06f), centerY - (size * 0.482f));
        DrawHelper.lineToAbove(size, 0.335f, centerY, path, centerX + (size * 0.31f));
        path.quadTo(centerX + (size * 0.34f), centerY - (size * 0.31f), centerX + (size * 0.338f), centerY - (size * 0.28f));
        DrawHelper.lineToAbove(size, 0.06f, centerY, path, centerX + (size * 0.338f));
        path.quadTo(centerX + (size * 0.34f), centerY - (size * 0.04f), centerX + (size * 0.305f), centerY - (size * 0.06f));
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 3 outline layer: two open secondary contours that start at the same point, 0.42 ×
     * size right of bounds2.left on the centre line, one with fractions below the centre and the
     * other the same fractions above, so the pair mirrors about the horizontal centre line; then a
     * tertiary chevron through that start. Unlike most methods it measures x from bounds2.left
     * rather than from the centre.
     */
    private void drawMirroredCurves(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        // moveTo places the shared start directly: for size 100 with bounds2.left at 0, x = 42 on
        // the centre line.
        path.moveTo(bounds2.left + (size * (float) 0.42), bounds2.centerY());
        DrawHelper.lineToBelow(size, (float) 0.2, bounds2.centerY(), path, bounds2.left + (size * (float) 0.05));
        DrawHelper.lineToBelow(size, (float) 0.25, bounds2.centerY(), path, bounds2.left + (size * (float) 0.05));
        // Lower-left corner: control at left + 0.05 × size with the end at left + 0.12 × size; the
        // upper corner below uses the same x values with the y offsets negated.
        path.quadTo(bounds2.left + (size * (float) 0.05), bounds2.centerY() + (size * (float) 0.31), bounds2.left + (size * (float) 0.12), bounds2.centerY() + (size * (float) 0.32));
        DrawHelper.lineToBelow(size, (float) 0.32, bounds2.centerY(), path, bounds2.left + (size * (float) 0.7));
        path.quadTo(bounds2.left + (size * (float) 0.77), bounds2.centerY() + (size * (float) 0.31), bounds2.left + (size * (float) 0.77), bounds2.centerY() + (size * (float) 0.25));
        DrawHelper.lineToBelow(size, (float) 0.18, bounds2.centerY(), path, bounds2.left + (size * (float) 0.77));
        // A second moveTo to the same point starts a new contour rather than drawing a line, so
        // the two halves meet at the start with no segment between them and neither is closed.
        path.moveTo(bounds2.left + (size * (float) 0.42), bounds2.centerY());
        DrawHelper.lineToAbove(size, (float) 0.2, bounds2.centerY(), path, bounds2.left + (size * (float) 0.05));
        DrawHelper.lineToAbove(size, (float) 0.25, bounds2.centerY(), path, bounds2.left + (size * (float) 0.05));
        path.quadTo(bounds2.left + (size * (float) 0.05), bounds2.centerY() - (size * (float) 0.31), bounds2.left + (size * (float) 0.12), bounds2.centerY() - (size * (float) 0.32));
        DrawHelper.lineToAbove(size, (float) 0.32, bounds2.centerY(), path, bounds2.left + (size * (float) 0.7));
        path.quadTo(bounds2.left + (size * (float) 0.77), bounds2.centerY() - (size * (float) 0.31), bounds2.left + (size * (float) 0.77), bounds2.centerY() - (size * (float) 0.25));
        DrawHelper.lineToAbove(size, (float) 0.18, bounds2.centerY(), path, bounds2.left + (size * (float) 0.77));
        // Both halves are passed to drawAndStart before the colour switches, so they stay in the
        // secondary colour and only the chevron after them takes the tertiary one.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStart(canvas, path, paint, "#"), colorTertiary, paint, path);
        // The chevron runs from left + 0.99 × size at fraction 0.3 to the shared start (left +
        // 0.42 × size, centre) and out again at fraction 0.3 on the other side: for size 100, from
        // x 99 to 42 and back to 99.
        PathHelper.moveToAbove(size, (float) 0.3, bounds2.centerY(), path, bounds2.left + (size * (float) 0.99));
        path.lineTo(bounds2.left + (size * (float) 0.42), bounds2.centerY());
        DrawHelper.lineToBelow(size, (float) 0.3, bounds2.centerY(), path, bounds2.left + (size * (float) 0.99));
        // The chevron is the last contour and is drawn by DrawHelper.drawPath with a true flag.
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    /**
     * Variant 4 outline layer: sets innerBounds to a box inset by half the stroke width on the
     * left, right and bottom but starting half the size down from the top, then draws drawFigure
     * in the secondary colour and drawWaveGlyph in the tertiary colour against it.
     */
    private void drawRoundedFrame(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // For bounds2 (0, 0, 100, 100), size 100 and strokeSize 8 this gives (4, 50, 96, 96), 92
        // wide and 46 tall. Both methods below assign size from innerBounds.width(), so size is 92
        // after this call and later code in the same pass reads that.
        innerBounds.set(bounds2.left + (strokeSize / 2.0f), bounds2.top + (size / 2.0f), bounds2.right - (strokeSize / 2.0f), bounds2.bottom - (strokeSize / 2.0f));
        // drawFigure takes only size from this rectangle; its points are still measured from
        // bounds2's centre.
        drawFigure(canvas, innerBounds);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        // drawWaveGlyph likewise takes only the width from innerBounds; its points are measured
        // from insetBounds' centre.
        drawWaveGlyph(canvas, innerBounds);
    }

    /**
     * Variant 5 outline layer: three secondary circles of radius 0.143 × size, then nine separate
     * open tertiary curves with round caps. With size 100 and centre (50, 50) the circles sit at
     * (85, 72.5), (15, 74) and (49.5, 16), each of radius 14.3. It writes the inherited pointX,
     * pointY and radius fields, which keep their last values.
     */
    private void drawCircleClusters(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        pointX = bounds2.centerX() + (size * (float) 0.35);
        pointY = bounds2.centerY() + (size * (float) 0.225);
        radius = size * (float) 0.143;
        // Each circle gets its own reset, addCircle and drawPath, so each is drawn once; without
        // the resets each later draw would repaint the earlier circles.
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pointX = bounds2.centerX() - (size * (float) 0.35);
        pointY = bounds2.centerY() + (size * (float) 0.24);
        radius = size * (float) 0.143;
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        pointX = bounds2.centerX() - (size * (float) 0.005);
        pointY = bounds2.centerY() - (size * (float) 0.34);
        radius = size * (float) 0.143;
        path.reset();
        path.addCircle(pointX, pointY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // setStrokeCap runs first because it is an argument; colorAndCenterX then gets its
        // builder, colorTertiary, the paint and bounds2, and its return becomes pointX, from which
        // every curve below is measured, with pointY at bounds2's centre.
        pointX = PathHelper.colorAndCenterX(PathHelper.setStrokeCap(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint, bounds2);
        pointY = bounds2.centerY();
        path.reset();
        // First group: the first two curves start from the same call, x = pointX + 0.252 × size at
        // fraction 0.395. The first ends at (pointX − 0.25 × size, pointY + 0.41 × size), the x
        // and fraction the third starts from, and the second and third both end at (pointX + 0.183
        // × size, pointY + 0.33 × size), so three strokes outline one shape.
        PathHelper.moveToBelow(size, (float) 0.395, pointY, path, pointX + (size * (float) 0.252));
        path.quadTo(pointX, pointY + (size * (float) 0.565), pointX - (size * (float) 0.25), pointY + (size * (float) 0.41));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, (float) 0.395, pointY, path, pointX + (size * (float) 0.252));
        path.quadTo(pointX + (size * (float) 0.2), pointY + (size * (float) 0.365), pointX + (size * (float) 0.183), pointY + (size * (float) 0.33));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, (float) 0.41, pointY, path, pointX - (size * (float) 0.25));
        path.quadTo(pointX, pointY + (size * (float) 0.465), pointX + (size * (float) 0.183), pointY + (size * (float) 0.33));
        canvas.drawPath(path, paint);
        path.reset();
        // Right group: this curve ends at (pointX + 0.435 × size, pointY + 0.05 × size), where the
        // next starts by its x and fraction; the next two both end at (pointX + 0.17 × size,
        // pointY − 0.25 × size), and the third starts from this curve's start call, so three
        // strokes close a loop without any closed path.
        PathHelper.moveToAbove(size, (float) 0.348, pointY, path, pointX + (size * (float) 0.195));
        path.quadTo(pointX + (size * (float) 0.425), pointY - (size * (float) 0.23), pointX + (size * (float) 0.435), pointY + (size * (float) 0.05));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, (float) 0.05, pointY, path, pointX + (size * (float) 0.435));
        path.quadTo(pointX + (size * (float) 0.312), pointY - (size * (float) 0.2), pointX + (size * (float) 0.17), pointY - (size * (float) 0.25));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.348, pointY, path, pointX + (size * (float) 0.195));
        path.quadTo(pointX + (size * (float) 0.18), pointY - (size * (float) 0.26), pointX + (size * (float) 0.17), pointY - (size * (float) 0.25));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.348, pointY, path, pointX - (size * (float) 0.21));
        path.quadTo(pointX - (size * (float) 0.45), pointY - (size * (float) 0.22), pointX - (size * (float) 0.44), pointY + (size * (float) 0.065));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(size, (float) 0.348, pointY, path, pointX - (size * (float) 0.21));
        path.quadTo(pointX - (size * (float) 0.35), pointY - (size * (float) 0.2), pointX - (size * (float) 0.342), pointY + (size * (float) 0.04));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(size, (float) 0.065, pointY, path, pointX - (size * (float) 0.44));
        path.quadTo(pointX - (size * (float) 0.39), pointY + (size * (float) 0.037), pointX - (size * (float) 0.342), pointY + (size * (float) 0.04));
        canvas.drawPath(path, paint);
    }

    private void drawLayers(Canvas canvas) {
        String tertiaryHex = colorTertiary;
        DrawHelper.applyColor(new StringBuilder("#"), tertiaryHex, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0.0f);
        radius = size * (float) 0.03;
        paint.setColor(Color.parseColor("#" + tertiaryHex));
        drawBase(canvas);
        String secondaryHex = colorSecondary;
        paint.setColor(Color.parseColor("#" + secondaryHex));
        drawOutlineIcon(canvas);
        DrawHelper.setColor("#", tertiaryHex, paint);
        drawLowerPart(canvas, 0.0f);
        paint.setColor(Color.parseColor("#" + tertiaryHex));
        drawLowerPart(canvas, size * (float) 0.24);
        paint.setColor(Color.parseColor("#" + secondaryHex));
        drawDrop(canvas);
        drawOutlineIcon(canvas);
    }

    private void drawLeafOutline2(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawScallopShape(canvas);
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds2;
        float cx = bounds.centerX() - this.size * 0.13F;
        float cy = bounds.centerY();
        PathHelper.moveToScaled(this.size, 0.4075F, cy, path, cx);
        float p1cx = bounds.centerX() - this.size * 0.195F;
        float p1cy = bounds.centerY() + this.size * 0.45F;
        float p1ex = bounds.centerX() - this.size * 0.27F;
        float p1ey = bounds.centerY() + this.size * 0.43F;
        path.quadTo(p1cx, p1cy, p1ex, p1ey);
        RectF rf = this.innerBounds;
        rf.set(bounds.left + halfWidth / 2.0F, bounds.top + halfWidth / 2.0F + this.size * 0.01F, bounds.right - halfWidth / 2.0F, bounds.bottom - halfWidth / 2.0F + this.size * 0.01F);
        path.arcTo(rf, 125.0F, 30.0F);

        float ex = GeometryHelper.drawAndMeasure(canvas, path, paint, bounds) - this.size * 0.13F;
        float p2sy = bounds.centerY();
        PathHelper.moveToScaled(this.size, 0.4075F, p2sy, path, ex);
        float p2cx = bounds.centerX() + this.size * -0.02F;
        float p2cy = bounds.centerY() + this.size * 0.47F;
        float p2ex = bounds.centerX() + this.size * 0.11F;
        float p2ey = bounds.centerY() + this.size * 0.49F;
        path.quadTo(p2cx, p2cy, p2ex, p2ey);
        RectF rf2 = this.innerBounds;
        rf2.set(bounds.left + halfWidth / 2.0F, bounds.top + halfWidth / 2.0F + this.size * 0.01F, bounds.right - halfWidth / 2.0F, bounds.bottom - halfWidth / 2.0F + this.size * 0.01F);
        path.arcTo(rf2, 75.0F, -30.0F);
        PathRenderer.applyColorAndReset(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#"), colorTertiary, paint, path);
        RectF rf3 = this.innerBounds;
        rf3.set(bounds.left + halfWidth / 2.0F, bounds.top + halfWidth / 2.0F + this.size * 0.01F, bounds.right - halfWidth / 2.0F, bounds.bottom - halfWidth / 2.0F + this.size * 0.01F);
        path.arcTo(rf3, 165.0F, 230.0F);
        canvas.drawPath(path, paint);
    }
    private void drawDropShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.bounds2;
        float cx = bounds.centerX();
        this.centerX = cx;
        float cy = bounds.centerY() + this.size * 0.06F;
        this.centerY = cy;
        float r = this.size * 0.5F;
        this.halfWidth = r;
        RectF rf = this.innerBounds;
        float r1 = this.size * 0.5F;
        this.ringRadius = r1;
        rf.set(cx - r1, cy - r, cx + r1, cy + r);
        canvas.drawArc(this.innerBounds, 142.0F, 256.0F, false, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(this.size, 0.42F, bounds.top, path, this.size * 0.76F + bounds.left);
        path.cubicTo(bounds.left + this.size * 0.9F, bounds.top + this.size * 0.6F, bounds.left + this.size * 0.9F, bounds.top + this.size * 0.94F, bounds.left + this.size * 0.5F, bounds.top + this.size * 0.97F);
        path.cubicTo(bounds.left + this.size * 0.13F, bounds.top + this.size * 0.95F, bounds.left + this.size * 0.08F, bounds.top + this.size * 0.66F, bounds.left + this.size * 0.4F, bounds.top + this.size * 0.63F);
        path.cubicTo(bounds.left + this.size * 0.67F, bounds.top + this.size * 0.64F, bounds.left + this.size * 0.8F, bounds.top + this.size * 0.5F, bounds.left + this.size * 0.76F, bounds.top + this.size * 0.42F);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(bounds.left + this.size * 0.705F, bounds.top + this.size * 0.68F, this.size * 0.06F, paint);
    }
    private void drawPetalSunburst(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.bounds2;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        this.centerX = cx;
        this.centerY = cy;
        float r = this.size * 0.5F;
        this.halfWidth = r;
        canvas.drawCircle(cx, cy, r * 1.008F, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, this.halfWidth * 0.08F, paint);
        paint.setStyle(Paint.Style.STROKE);
        // Six copies of the same petal, rotated 60 degrees apart
        for (int i = 0; i < 360; i += 60) {
            float cx2 = this.centerX;
            this.circleX = cx2;
            float cy2 = this.centerY;
            this.circleY = cy2;
            canvas.save();
            canvas.rotate(i, cx2, cy2);
            Path path = this.path;
            path.reset();
            PathHelper.arcToOffset(this.halfWidth, 0.05F, cy2, path, this.halfWidth * 0.275F + cx2);
            DrawHelper.lineToOffsetProduct(this.halfWidth, 0.235F, cy2, path, this.halfWidth * 0.6F + cx2);
            path.quadTo(cx2 + this.halfWidth * 0.725F, cy2 - this.halfWidth * 0.325F, cx2 + this.halfWidth * 0.75F, cy2 - this.halfWidth * 0.15F);
            path.quadTo(cx2 + this.halfWidth * 0.775F, cy2, cx2 + this.halfWidth * 0.75F, cy2 + this.halfWidth * 0.15F);
            path.quadTo(cx2 + this.halfWidth * 0.725F, cy2 + this.halfWidth * 0.325F, cx2 + this.halfWidth * 0.6F, cy2 + this.halfWidth * 0.235F);
            DrawHelper.lineToScaledOffset(this.halfWidth, 0.05F, cy2, path, this.halfWidth * 0.275F + cx2);
            path.quadTo(cx2 + this.halfWidth * 0.165F, cy2, cx2 + this.halfWidth * 0.275F, cy2 - this.halfWidth * 0.05F);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }
    private void drawFilledParts(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawDots2(canvas);
        drawRing4(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawLeaves(canvas);
        drawLeafOutline(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }
    private void drawFrameShape(Canvas canvas) {
        RectF bounds = this.bounds2;
        expandBounds(-bounds.width() * 0.06F);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(this.size, 0.335F, bounds.top, path, bounds.left + this.size * 0.04F);
        DrawHelper.lineToOffsetProduct(this.size, 0.05F, bounds.bottom, path, bounds.left + this.size * 0.04F);
        DrawHelper.lineToOffsetProduct(this.size, 0.05F, bounds.bottom, path, bounds.left + this.size * 0.205F);
        PathHelper.arcToMirror(this.size, 0.335F, bounds.top, path, bounds.left + this.size * 0.205F);
        PathRenderer.applyColorAndReset(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#"), colorTertiary, paint, path);
        path.arcTo(bounds.left + this.size * 0.01F, bounds.top + this.size * 0.05F, bounds.right - this.size * 0.75F, bounds.bottom - this.size * 0.74F, 0.0F, 359.0F, false);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        paint.setStrokeWidth(strokeSize);
        GeometryHelper.applyStrokeStyle(paint, Paint.Style.STROKE, "#", colorTertiary, path);
        float sx = bounds.right - this.size * 0.45F;
        PathHelper.moveToScaled(this.size, 0.43F, bounds.top, path, sx);
        DrawHelper.lineToScaledOffset(this.size, 0.335F, bounds.top, path, bounds.right - this.size * 0.45F);
        DrawHelper.lineToScaledOffset(this.size, 0.335F, bounds.top, path, bounds.right - this.size * 0.65F);
        DrawHelper.lineToOffsetProduct(this.size, 0.06F, bounds.bottom, path, bounds.right - this.size * 0.65F);
        DrawHelper.lineToOffsetProduct(this.size, 0.06F, bounds.bottom, path, bounds.right - this.size * 0.45F);
        DrawHelper.lineToOffsetProduct(this.size, 0.21F, bounds.bottom, path, bounds.right - this.size * 0.45F);
        PathHelper.drawPathWithColor(canvas, path, paint, "#", colorSecondary);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToScaled(this.size, 0.7F, bounds.top, path, bounds.right - this.size * 0.45F);
        DrawHelper.lineToScaledOffset(this.size, 0.6F, bounds.top, path, bounds.right - this.size * 0.45F);
        path.quadTo(bounds.right - this.size * 0.42F, bounds.top + this.size * 0.5F, bounds.right - this.size * 0.33F, bounds.top + this.size * 0.5F);
        path.quadTo(bounds.right - this.size * 0.24F, bounds.top + this.size * 0.5F, bounds.right - this.size * 0.21F, bounds.top + this.size * 0.6F);
        DrawHelper.lineToOffsetProduct(this.size, 0.05F, bounds.bottom, path, bounds.right - this.size * 0.21F);
        DrawHelper.lineToOffsetProduct(this.size, 0.05F, bounds.bottom, path, bounds.right - this.size * 0.01F);
        DrawHelper.lineToOffsetProduct(this.size, 0.47F, bounds.bottom, path, bounds.right - this.size * 0.01F);
        path.quadTo(bounds.right - this.size * 0.07F, bounds.top + this.size * 0.25F, bounds.right - this.size * 0.39F, bounds.top + this.size * 0.375F);
        canvas.drawPath(path, paint);
    }
    private void drawConcentricRings(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        RectF bounds = this.bounds2;
        float cx = bounds.centerX();
        this.centerX = cx;
        this.centerY = bounds.centerY();
        float r = this.size * 0.495F;
        this.halfWidth = r;
        float r2 = this.size * 0.48F;
        this.ringRadius = r2;
        this.shadowBounds.set(cx - r2, this.centerY - r2, cx + r2, this.centerY + r2);
        this.centerX = this.shadowBounds.centerX();
        this.centerY = this.shadowBounds.centerY();
        float r3 = this.shadowBounds.width() * 0.495F;
        this.halfWidth = r3;
        this.innerBounds.set(this.centerX - r3, this.centerY - this.halfWidth, this.centerX + this.halfWidth, this.centerY + this.halfWidth);
        Path path = this.path;
        path.reset();
        path.addCircle(this.shadowBounds.centerX(), this.shadowBounds.centerY(), this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        path.reset();
        buildPetalPath(this.shadowBounds, this.shadowBounds.width());
        paint.setColor(Color.parseColor(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#").append(colorTertiary).toString()));
        path.reset();
        buildFlamePath(this.shadowBounds, this.shadowBounds.width());
        canvas.drawPath(path, paint);
        buildCurvePath(this.shadowBounds, this.shadowBounds.width());
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }
    private void drawStrokedOutline(Canvas canvas) {
        RectF bounds = this.bounds2;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        this.halfWidth = this.size * 0.48F;
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawCurlyShape(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawCurvedStroke(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }
    private void drawCenterMark(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF bounds = this.bounds;
        this.lineEndY = bounds.centerX();
        this.arcStart = bounds.centerY();
        drawDetails2(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawStrokes(canvas);
        drawScrollGlyph(canvas);
    }
    private void drawCircleCluster(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF bounds = this.bounds2;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        this.halfWidth = this.size * 0.496F;
        Path path = this.path;
        path.reset();
        path.moveTo(this.centerX + this.halfWidth * 0.85F, this.centerY - this.halfWidth);
        path.quadTo(this.centerX + this.halfWidth * 0.98F, this.centerY - this.halfWidth * 0.98F, this.centerX + this.halfWidth, this.centerY - this.halfWidth * 0.85F);
        DrawHelper.lineToScaledOffset(this.halfWidth, 0.85F, this.centerY, path, this.centerX + this.halfWidth);
        path.quadTo(this.centerX + this.halfWidth * 0.98F, this.centerY + this.halfWidth * 0.98F, this.centerX + this.halfWidth * 0.85F, this.centerY + this.halfWidth);
        path.lineTo(this.centerX - this.halfWidth * 0.85F, this.centerY + this.halfWidth);
        path.quadTo(this.centerX - this.halfWidth * 0.98F, this.centerY + this.halfWidth * 0.98F, this.centerX - this.halfWidth, this.centerY + this.halfWidth * 0.85F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.85F, this.centerY, path, this.centerX - this.halfWidth);
        path.quadTo(this.centerX - this.halfWidth * 0.98F, this.centerY - this.halfWidth * 0.98F, this.centerX - this.halfWidth * 0.85F, this.centerY - this.halfWidth);
        this.centerX = GeometryHelper.drawAndMeasureArc(path, canvas, path, paint, bounds);
        this.centerY = bounds.centerY();
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        this.centerX = PathHelper.applyColorAndCenterX(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#"), colorTertiary, paint, bounds) - this.size * 0.226F;
        this.centerY = bounds.centerY() - this.size * 0.226F;
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        this.centerX = bounds.centerX() + this.size * 0.226F;
        this.centerY = bounds.centerY() - this.size * 0.236F;
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        this.centerX = bounds.centerX() + this.size * 0.226F;
        this.centerY = bounds.centerY() + this.size * 0.226F;
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        this.centerX = bounds.centerX() - this.size * 0.226F;
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
    private void drawFilledShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawBody3(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawCenterFigure(canvas);
    }
    private void drawArcGauge(Canvas canvas) {
        RectF arc = this.arcBounds;
        RectF bounds = this.bounds2;
        arc.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(ShapeHelper.styleBuilder(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
        canvas.drawArc(arc, 0.0F, 270.0F, false, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        canvas.drawArc(arc, -10.0F, -70.0F, false, paint);
        PathHelper.applyStrokeFill(paint, Paint.Style.FILL, "#", colorSecondary);
        this.innerBounds.set(GeometryHelper.insetStart(strokeSize, 9.0F, 2.0F, bounds.left), GeometryHelper.insetStart(strokeSize, 9.0F, 2.0F, bounds.top), MathHelper.insetEnd(strokeSize, 9.0F, 2.0F, bounds.right), MathHelper.insetEnd(strokeSize, 9.0F, 2.0F, bounds.bottom));
        drawLeafIcon(canvas, this.innerBounds);
    }
    private void drawHorseshoe(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.bounds2;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        this.halfWidth = this.size * 0.485F;
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(this.halfWidth, 0.375F, this.centerY, path, this.centerX - this.halfWidth * 0.78F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.5F, this.centerY, path, this.centerX - this.halfWidth * 0.78F);
        this.marginLeft = this.centerX - this.halfWidth * 0.395F;
        this.marginTop = this.centerY - this.halfWidth * 0.45F;
        this.circleRadius = this.halfWidth * 0.385F;
        path.arcTo(this.marginLeft - this.circleRadius, this.marginTop - this.circleRadius, this.marginLeft + this.circleRadius, this.marginTop + this.circleRadius, 180.0F, 180.0F, false);
        DrawHelper.lineToScaledOffset(this.halfWidth, 0.375F, this.centerY, path, this.marginLeft + this.circleRadius);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToScaled(this.halfWidth, 0.375F, this.centerY, path, this.centerX + this.halfWidth * 0.78F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.5F, this.centerY, path, this.centerX + this.halfWidth * 0.78F);
        this.marginLeft = this.centerX + this.halfWidth * 0.395F;
        this.marginTop = this.centerY - this.halfWidth * 0.45F;
        this.circleRadius = this.halfWidth * 0.385F;
        path.arcTo(this.marginLeft - this.circleRadius, this.marginTop - this.circleRadius, this.marginLeft + this.circleRadius, this.marginTop + this.circleRadius, 0.0F, -180.0F, false);
        DrawHelper.lineToScaledOffset(this.halfWidth, 0.375F, this.centerY, path, this.marginLeft - this.circleRadius);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(ShapeHelper.styleBuilder(paint, Paint.Style.FILL, "#").append(colorSecondary).toString()));
        drawBody2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }
    private void drawHookShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF bounds = this.bounds2;
        this.lineEndY = bounds.centerX();
        this.arcStart = bounds.centerY();
        this.halfWidth = this.size * 0.305F;
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(this.halfWidth, 0.375F, this.arcStart, path, this.lineEndY - this.halfWidth * 0.89F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.07F, this.arcStart, path, this.lineEndY - this.halfWidth * 0.89F);
        path.quadTo(this.lineEndY - this.halfWidth * 0.86F, this.arcStart - this.halfWidth * 0.26F, this.lineEndY - this.halfWidth * 0.64F, this.arcStart - this.halfWidth * 0.2F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.16F, this.arcStart, path, this.lineEndY - this.halfWidth * 0.5F);
        path.quadTo(this.lineEndY - this.halfWidth * 0.4F, this.arcStart - this.halfWidth * 0.123F, this.lineEndY - this.halfWidth * 0.32F, this.arcStart - this.halfWidth * 0.17F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.35F, this.arcStart, path, this.lineEndY - this.halfWidth * 0.01F);
        path.quadTo(this.lineEndY + this.halfWidth * 0.19F, this.arcStart - this.halfWidth * 0.46F, this.lineEndY + this.halfWidth * 0.2F, this.arcStart - this.halfWidth * 0.18F);
        path.quadTo(this.lineEndY + this.halfWidth * 0.22F, this.arcStart + this.halfWidth * 0.01F, this.lineEndY + this.halfWidth * 0.41F, this.arcStart - this.halfWidth * 0.11F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.4F, this.arcStart, path, this.lineEndY + this.halfWidth);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.arcToOffset(this.halfWidth, 0.22F, this.arcStart, path, this.lineEndY + this.halfWidth * 0.7F);
        DrawHelper.lineToScaledOffset(this.halfWidth, 0.375F, this.arcStart, path, this.lineEndY + this.halfWidth * 0.7F);
        canvas.drawPath(path, paint);
        this.halfWidth = this.size * 0.46F;
        RectF arc = this.innerBounds;
        arc.set(this.lineEndY - this.halfWidth, this.arcStart - this.halfWidth, this.lineEndY + this.halfWidth, this.arcStart + this.halfWidth);
        path.reset();
        path.addArc(arc, 60.0F, 65.0F);
        PathRenderer.applyColorAndReset(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#"), colorTertiary, paint, path);
        path.addArc(arc, 130.0F, 285.0F);
        canvas.drawPath(path, paint);
    }

    private void drawFrameIcon(Canvas canvas) {
        Paint paint2 = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint2);
        Path path2 = path;
        path2.reset();
        RectF rectF2 = bounds2;
        PathHelper.moveToOffsetUp(size, 0.235f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.23f);
        DrawHelper.lineToOffsetUp(size, 0.495f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.23f);
        DrawHelper.lineToOffsetUp(size, 0.495f, rectF2.centerY(), path2, rectF2.centerX() - size * 0.43f);
        DrawHelper.lineToOffsetDown(size, 0.495f, rectF2.centerY(), path2, rectF2.centerX() - size * 0.43f);
        DrawHelper.lineToOffsetDown(size, 0.495f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.23f);
        DrawHelper.lineToOffsetDown(size, 0.235f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.23f);
        float x4 = IconPathSteps.applyColorAndCenterX(
                PathRenderer.drawPathAndStartBuilder(canvas, path2, paint2, "#"), colorTertiary, paint2, path2, rectF2);
        PathHelper.moveToOffsetDown(size, 0.0925f, rectF2.centerY(), path2, x4 + size * 0.18f);
        DrawHelper.lineToOffsetDown(size, 0.0925f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.45f);
        float x8 = IconPathSteps.drawAndCenterX(canvas, path2, paint2, rectF2);
        PathHelper.moveToOffsetUp(size, 0.0925f, rectF2.centerY(), path2, x8 + size * 0.18f);
        DrawHelper.lineToOffsetUp(size, 0.0925f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.45f);

        float x12 = IconPathSteps.drawAndCenterX(canvas, path2, paint2, rectF2) - size * 0.23f;
        PathHelper.moveToOffsetUp(size, 0.23f, rectF2.centerY(), path2, x12);
        DrawHelper.lineToOffsetDown(size, 0.235f, rectF2.centerY(), path2, rectF2.centerX() + size * 0.025f);
        float x16 = IconPathSteps.drawAndCenterX(canvas, path2, paint2, rectF2);
        PathHelper.moveToOffsetUp(size, 0.23f, rectF2.centerY(), path2, x16 + size * 0.025f);
        DrawHelper.lineToOffsetDown(size, 0.235f, rectF2.centerY(), path2, rectF2.centerX() - size * 0.23f);

        canvas.drawPath(path2, paint2);
    }
    
    private void drawBagIcon(Canvas canvas) {
        Paint paint2 = paint;
        Paint.Style stroke = Paint.Style.STROKE;
        StringBuilder sb = IconPathSteps.setStyleAndStartBuilder(paint2, stroke, "#");
        String hex2 = colorSecondary;
        DrawHelper.applyColor(sb, hex2, paint2);
        Path path2 = path;
        path2.reset();
        RectF rectF2 = bounds2;
        PathHelper.moveToOffsetDown(size, 0.017f, rectF2.top, path2, rectF2.left + size * 0.4f);
        path2.quadTo(rectF2.left + size * 0.6f, rectF2.top - size * 0.047f,
                rectF2.right - size * 0.15f, rectF2.top + size * 0.13f);
        path2.quadTo(rectF2.right - size * 0.01f, rectF2.top + size * 0.25f,
                rectF2.right - size * 0.01f, rectF2.top + size * 0.45f);
        path2.quadTo(rectF2.right - size * 0.07f, rectF2.top + size * 0.69f,
                rectF2.right - size * 0.36f, rectF2.top + size * 0.62f);
        path2.quadTo(rectF2.right - size * 0.23f, rectF2.top + size * 0.39f,
                rectF2.right - size * 0.5f, rectF2.top + size * 0.215f);
        path2.quadTo(rectF2.left + size * 0.3f, rectF2.top + size * 0.115f,
                rectF2.left + size * 0.09f, rectF2.top + size * 0.235f);
        path2.quadTo(rectF2.left + size * 0.23f, rectF2.top + size * 0.05f,
                rectF2.left + size * 0.4f, rectF2.top + size * 0.017f);
        path2.close();
        canvas.drawPath(path2, paint2);
    
        Paint.Style fill = Paint.Style.FILL;
        paint2.setStyle(fill);
        path2.reset();
        PathHelper.moveToOffsetDown(size, 0.16f, rectF2.top, path2, rectF2.left + size * 0.12f);
        DrawHelper.lineToOffsetDown(size, 0.23f, rectF2.top, path2, rectF2.left + size * 0.14f);
        path2.quadTo(rectF2.left + size * 0.07f, rectF2.top + size * 0.275f,
                rectF2.left + size * 0.01f, rectF2.top + size * 0.32f);
        path2.quadTo(rectF2.left + size * 0.06f, rectF2.top + size * 0.22f,
                rectF2.left + size * 0.12f, rectF2.top + size * 0.16f);
        canvas.drawPath(path2, paint2);
    
        paint2.setStyle(stroke);
        PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, paint2, path2);
        PathHelper.moveToOffsetDown(size, 0.6f, rectF2.top, path2, rectF2.left + size * 0.01f);
        path2.quadTo(rectF2.left + size * 0.06f, rectF2.bottom - size * 0.12f,
                rectF2.left + size * 0.29f, rectF2.bottom - size * 0.045f);
        path2.quadTo(rectF2.left + size * 0.17f, rectF2.bottom - size * 0.25f,
                rectF2.left + size * 0.215f, rectF2.bottom - size * 0.4f);
        path2.quadTo(rectF2.left + size * 0.27f, rectF2.bottom - size * 0.6f,
                rectF2.left + size * 0.483f, rectF2.bottom - size * 0.655f);
        path2.quadTo(rectF2.left + size * 0.23f, rectF2.bottom - size * 0.85f,
                rectF2.left + size * 0.049f, rectF2.bottom - size * 0.6f);
        path2.quadTo(rectF2.left - size * 0.001f, rectF2.bottom - size * 0.5f,
                rectF2.left + size * 0.01f, rectF2.bottom - size * 0.4f);
        path2.close();
        canvas.drawPath(path2, paint2);
    
        paint2.setStyle(fill);
        path2.reset();
        PathHelper.moveToOffsetUp(size, 0.13f, rectF2.bottom, path2, rectF2.left + size * 0.27f);
        DrawHelper.lineToOffsetUp(size, 0.033f, rectF2.bottom, path2, rectF2.left + size * 0.27f);
        path2.quadTo(rectF2.left + size * 0.3f, rectF2.bottom - size * 0.01f,
                rectF2.left + size * 0.45f, rectF2.bottom + size * 0.02f);
        path2.quadTo(rectF2.left + size * 0.32f, rectF2.bottom - size * 0.047f,
                rectF2.left + size * 0.27f, rectF2.bottom - size * 0.13f);
        canvas.drawPath(path2, paint2);
        path2.reset();
        PathHelper.moveToOffsetUp(size, 0.635f, rectF2.bottom, path2, rectF2.left + size * 0.47f);
        DrawHelper.lineToOffsetUp(size, 0.69f, rectF2.bottom, path2, rectF2.left + size * 0.47f);
        path2.quadTo(rectF2.left + size * 0.5f, rectF2.bottom - size * 0.68f,
                rectF2.left + size * 0.56f, rectF2.bottom - size * 0.62f);
        path2.quadTo(rectF2.left + size * 0.5f, rectF2.bottom - size * 0.64f,
                rectF2.left + size * 0.47f, rectF2.bottom - size * 0.635f);
        canvas.drawPath(path2, paint2);
        
        paint2.setStyle(stroke);
        PathRenderer.applyColorAndReset(new StringBuilder("#"), hex2, paint2, path2);
        PathHelper.moveToOffsetDown(size, 0.552f, rectF2.top, path2, rectF2.left + size * 0.351f);
        path2.quadTo(rectF2.left + size * 0.23f, rectF2.bottom - size * 0.14f,
                rectF2.left + size * 0.5f, rectF2.bottom - size * 0.03f);
        path2.quadTo(rectF2.left + size * 0.7f, rectF2.bottom + size * 0.05f,
                rectF2.left + size * 0.892f, rectF2.bottom - size * 0.163f);
        path2.quadTo(rectF2.left + size * 0.43f, rectF2.bottom - size * 0.08f,
                rectF2.left + size * 0.355f, rectF2.top + size * 0.548f);
        PathRenderer.drawThenSetStyle(canvas, path2, paint2, fill);
    
        PathHelper.moveToOffsetDown(size, 0.57f, rectF2.top, path2, rectF2.left + size * 0.32f);
        DrawHelper.lineToOffsetDown(size, 0.57f, rectF2.top, path2, rectF2.left + size * 0.385f);
        path2.quadTo(rectF2.left + size * 0.375f, rectF2.top + size * 0.54f,
                rectF2.left + size * 0.383f, rectF2.top + size * 0.47f);
        path2.quadTo(rectF2.left + size * 0.325f, rectF2.top + size * 0.54f,
                rectF2.left + size * 0.318f, rectF2.top + size * 0.57f);
    
        canvas.drawPath(path2, paint2);
    }
    
    public final void drawLeafIcon(Canvas canvas, RectF rectF) {
        size = rectF.width();
        Path path2 = path;
        path2.reset();
        PathHelper.moveToOffsetDown(size, 0.92f, rectF.top, path2, rectF.left + size * 0.02f);
        float x4 = rectF.left + size * 0.01f;
        float y4 = rectF.top + size * 0.28f;
        float x5 = rectF.left + size * 0.23f;
        float y5 = rectF.top + size * 0.092f;
        path2.quadTo(x4, y4, x5, y5);
        float x6 = rectF.left + size * 0.28f;
        float y6 = rectF.top + size * 0.07f;
        float x7 = rectF.left + size * 0.31f;
        float y7 = rectF.top + size * 0.08f;
        path2.quadTo(x6, y6, x7, y7);
        float x8 = rectF.left + size * 0.42f;
        float y8 = rectF.top + size * 0.1f;
        float x9 = rectF.left + size * 0.5f;
        float y9 = size * 0.36f + rectF.top;
        path2.quadTo(x8, y8, x9, y9);
        float x10 = rectF.right - size * 0.42f;
        float y10 = rectF.top + size * 0.1f;
        float x11 = rectF.right - size * 0.31f;
        float y11 = rectF.top + size * 0.08f;
        path2.quadTo(x10, y10, x11, y11);
        float x12 = rectF.right - size * 0.28f;
        float y12 = rectF.top + size * 0.07f;
        float x13 = rectF.right - size * 0.23f;
        float y13 = rectF.top + size * 0.092f;
        path2.quadTo(x12, y12, x13, y13);
        float x14 = rectF.right - size * 0.01f;
        float y14 = rectF.top + size * 0.28f;
        float f15 = rectF.right - size * 0.01f;
        float y15 = size * 0.92f + rectF.top;
        path2.quadTo(x14, y14, f15, y15);
        DrawHelper.lineToOffsetDown(size, 0.92f, rectF.top, path2, rectF.right - size * 0.12f);
        DrawHelper.lineToOffsetDown(size, 0.83f, rectF.top, path2, rectF.right - size * 0.12f);
        float x16 = rectF.right - size * 0.12f;
        float y16 = rectF.top + size * 0.3f;
        float x17 = rectF.right - size * 0.26f;
        float y17 = rectF.top + size * 0.14f;
        path2.quadTo(x16, y16, x17, y17);
        float x18 = rectF.right - size * 0.285f;
        float y18 = rectF.top + size * 0.12f;
        float x19 = rectF.right - size * 0.31f;
        float y19 = rectF.top + size * 0.14f;
        path2.quadTo(x18, y18, x19, y19);
        float x20 = rectF.right - size * 0.45f;
        float y20 = rectF.top + size * 0.3f;
        float x21 = rectF.right - size * 0.44f;
        float y21 = rectF.top + size * 0.8f;
        path2.quadTo(x20, y20, x21, y21);
        DrawHelper.lineToOffsetDown(size, 0.85f, rectF.top, path2, rectF.right - size * 0.44f);
        DrawHelper.lineToOffsetDown(size, 0.85f, rectF.top, path2, rectF.right - size * 0.55f);
        float x22 = rectF.left + size * 0.45f;
        float y22 = rectF.top + size * 0.3f;
        float x23 = rectF.left + size * 0.31f;
        float y23 = rectF.top + size * 0.15f;
        path2.quadTo(x22, y22, x23, y23);
        float x24 = rectF.left + size * 0.285f;
        float y24 = rectF.top + size * 0.12f;
        float x25 = rectF.left + size * 0.26f;
        float y25 = rectF.top + size * 0.14f;
        path2.quadTo(x24, y24, x25, y25);
        float x26 = rectF.left + size * 0.125f;
        float y26 = rectF.top + size * 0.3f;
        float x27 = rectF.left + size * 0.12f;
        float y27 = rectF.top + size * 0.83f;
        path2.quadTo(x26, y26, x27, y27);
        PathHelper.lineToOffsetDownAndClose(size, 0.92f, rectF.top, path2, rectF.left + size * 0.12f);
        canvas.drawPath(path2, paint);
    }

    public final void drawRibbonIcon(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.moveToOffsetDown(size, 0.42f, bounds2.centerY(), path, bounds2.centerX());
        DrawHelper.lineToOffsetDown(size, 0.42f, bounds2.centerY(), path, bounds2.centerX() + size * 0.425f);
        path.quadTo(bounds2.centerX() + size * 0.485f, bounds2.centerY() + size * 0.42f, bounds2.centerX() + size * 0.485f, bounds2.centerY() + size * 0.36f);
        DrawHelper.lineToOffsetDown(size, 0.06f, bounds2.centerY(), path, bounds2.centerX() + size * 0.485f);
        DrawHelper.lineToOffsetDown(size, 0.255f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
        DrawHelper.lineToOffsetDown(size, 0.255f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
        DrawHelper.lineToOffsetDown(size, 0.195f, bounds2.centerY(), path, bounds2.centerX() + size * 0.04f);
        DrawHelper.lineToOffsetDown(size, 0.165f, bounds2.centerY(), path, bounds2.centerX() + size * 0.04f);
        DrawHelper.lineToOffsetDown(size, 0.225f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
        DrawHelper.lineToOffsetDown(size, 0.03f, bounds2.centerY(), path, bounds2.centerX() + size * 0.485f);
        DrawHelper.lineToOffsetUp(size, 0.36f, bounds2.centerY(), path, bounds2.centerX() + size * 0.485f);
        path.quadTo(bounds2.centerX() + size * 0.485f, bounds2.centerY() - size * 0.42f, bounds2.centerX() + size * 0.425f, bounds2.centerY() - size * 0.42f);
        DrawHelper.lineToOffsetUp(size, 0.42f, bounds2.centerY(), path, bounds2.centerX() - size * 0.185f);
        path.quadTo(bounds2.centerX() - size * 0.245f, bounds2.centerY() - size * 0.42f, bounds2.centerX() - size * 0.245f, bounds2.centerY() - size * 0.36f);
        DrawHelper.lineToOffsetUp(size, 0.26f, bounds2.centerY(), path, bounds2.centerX() - size * 0.245f);
        DrawHelper.lineToOffsetUp(size, 0.26f, bounds2.centerY(), path, bounds2.centerX() - size * 0.425f);
        path.quadTo(bounds2.centerX() - size * 0.47f, bounds2.centerY() - size * 0.26f, bounds2.centerX() - size * 0.48f, bounds2.centerY() - size * 0.21f);
        DrawHelper.lineToOffsetDown(size, 0.2f, bounds2.centerY(), path, bounds2.centerX() - size * 0.48f);
        path.quadTo(bounds2.centerX() - size * 0.47f, bounds2.centerY() + size * 0.25f, bounds2.centerX() - size * 0.425f, bounds2.centerY() + size * 0.25f);
        DrawHelper.lineToOffsetDown(size, 0.25f, bounds2.centerY(), path, bounds2.centerX() - size * 0.245f);
        DrawHelper.lineToOffsetDown(size, 0.36f, bounds2.centerY(), path, bounds2.centerX() - size * 0.245f);
        path.quadTo(bounds2.centerX() - size * 0.245f, bounds2.centerY() + size * 0.42f, bounds2.centerX() - size * 0.185f, bounds2.centerY() + size * 0.42f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        arcBounds.set(bounds2.centerX() - size * 0.45f, bounds2.centerY() - 0.235f * size, bounds2.centerX() + size * 0.005f, bounds2.centerY() + size * 0.22f);
        float f7 = size * 0.04f;
        float f8 = size * 0.04f;
        // The outline and the inner rounded rectangle are filled together; even-odd leaves the overlap empty
        path.addRoundRect(arcBounds, f7, f8, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawScallopShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        path.moveTo(bounds2.centerX() - size * 0.13f, bounds2.centerY() + size * 0.4075f);
        path.quadTo(
                bounds2.centerX() - size * 0.325f, bounds2.centerY() + size * 0.2f,
                bounds2.centerX() - size * 0.2875f, bounds2.centerY() + size * 0f
        );
        path.quadTo(
                bounds2.centerX() - size * 0.26f, bounds2.centerY() - size * 0.2525f,
                bounds2.centerX() , bounds2.centerY() - size * 0.285f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.26f, bounds2.centerY() - size * 0.2525f,
                bounds2.centerX() + size * 0.2875f, bounds2.centerY() + size * 0f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.27f, bounds2.centerY() + size * 0.2f,
                bounds2.centerX() + size * 0.15f, bounds2.centerY() + size * 0.27f
        );
        path.quadTo(
                bounds2.centerX() - size * 0.03f, bounds2.centerY() + size * 0.33f,
                bounds2.centerX() - size * 0.09f, bounds2.centerY() + size * 0.15f
        );
        path.quadTo(
                bounds2.centerX() - size * 0.13f, bounds2.centerY() - size * 0.1f,
                bounds2.centerX() , bounds2.centerY() - size * 0.125f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.115f, bounds2.centerY() - size * 0.1f,
                bounds2.centerX() + size * 0.075f, bounds2.centerY() + size * 0.15f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.05f, bounds2.centerY() + size * 0.3f,
                bounds2.centerX() - size * 0.11f, bounds2.centerY() + size * 0.4075f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStripedBars(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        path.moveTo(bounds2.left + size * 0.275f, bounds2.centerY() - size * 0.035f);
        path.lineTo(bounds2.left + size * 0.315f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.350f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.395f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.360f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.330f, bounds2.centerY() + size * 0.050f);
        path.lineTo(bounds2.left + size * 0.290f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.260f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.220f, bounds2.centerY() + size * 0.050f);
        path.lineTo(bounds2.left + size * 0.190f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.155f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.200f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.235f, bounds2.centerY() + size * 0.105f);

        canvas.drawPath(path, paint);

    }

    public final void drawCurvedStroke(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final float centerX = this.centerX, centerY = this.centerY;
        float halfWidth = this.halfWidth;
        float mHalfWidth = halfWidth * .815f;

        path.moveTo(centerX - halfWidth * .935f, centerY - mHalfWidth);
        path.lineTo(centerX - halfWidth * .935f, centerY + halfWidth * .5f);
        path.quadTo(
                centerX - halfWidth * .835f, centerY + halfWidth * .85f,
                centerX - halfWidth * .435f, centerY + halfWidth * .85f
        );
        path.lineTo(centerX - halfWidth * .13f, centerY + halfWidth * .85f);
        path.lineTo(centerX - halfWidth * .045f, centerY + halfWidth * .5f);
        path.lineTo(centerX - halfWidth * .45f, centerY + halfWidth * .5f);
        path.quadTo(
                centerX - halfWidth * .6f, centerY + halfWidth * .5f,
                centerX - halfWidth * .6f, centerY + halfWidth * .35f
        );
        path.lineTo(centerX - halfWidth * .6f, centerY - mHalfWidth);

        canvas.drawPath(path, paint);
    }

    public final void drawGridBlocks(Canvas canvas) {
        highlightRadius = size * 0.1f;
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        path.moveTo(bounds2.left + size * 0.25f, bounds2.top + size * 0.285f);
        path.lineTo(bounds2.left + size * 0.37f, bounds2.top + size * 0.5f);
        path.lineTo(bounds2.left + size * 0.37f + highlightRadius, bounds2.top + size * 0.5f);
        path.lineTo(bounds2.left + size * 0.25f + highlightRadius, bounds2.top + size * 0.285f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(bounds2.right - size * 0.405f, bounds2.top + size * 0.285f);
        path.lineTo(bounds2.right - size * 0.53f, bounds2.top + size * 0.5f);
        path.lineTo(bounds2.right - size * 0.53f - highlightRadius, bounds2.top + size * 0.5f);
        path.lineTo(bounds2.right - size * 0.405f - highlightRadius, bounds2.top + size * 0.285f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(bounds2.right - size * 0.405f, bounds2.bottom - size * 0.28f);
        path.lineTo(bounds2.right - size * 0.53f, bounds2.bottom - size * 0.5f);
        path.lineTo(bounds2.right - size * 0.53f - highlightRadius, bounds2.bottom - size * 0.5f);
        path.lineTo(bounds2.right - size * 0.405f - highlightRadius, bounds2.bottom - size * 0.28f);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(bounds2.left + size * 0.25f, bounds2.bottom - size * 0.28f);
        path.lineTo(bounds2.left + size * 0.37f, bounds2.bottom - size * 0.5f);
        path.lineTo(bounds2.left + size * 0.37f + highlightRadius, bounds2.bottom - size * 0.5f);
        path.lineTo(bounds2.left + size * 0.25f + highlightRadius, bounds2.bottom - size * 0.28f);
        canvas.drawPath(path, paint);
    }

    public final void drawCurlyShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final float centerX = this.centerX, centerY = this.centerY, halfWidth = this.halfWidth;

        path.moveTo(centerX + halfWidth * .92f, centerY - halfWidth * .815f);
        path.lineTo(centerX + halfWidth * .435f, centerY - halfWidth * .815f);
        innerBounds.set(
                centerX - halfWidth * 0.1f, centerY - halfWidth * .815f,
                centerX + halfWidth * .75f, centerY + halfWidth * .15f
        );
        path.arcTo(innerBounds, 270f, -180f, false);
        path.lineTo(centerX + halfWidth * .535f, centerY + halfWidth * .17f);
        path.quadTo(
                centerX + halfWidth * .645f, centerY + halfWidth * .17f,
                centerX + halfWidth * .645f, centerY + halfWidth * .25f
        );
        path.lineTo(centerX + halfWidth * .645f, centerY + halfWidth * .425f);
        path.quadTo(
                centerX + halfWidth * .645f, centerY + halfWidth * .5f,
                centerX + halfWidth * .55f, centerY + halfWidth * .5f
        );
        path.lineTo(centerX + halfWidth * .09f, centerY + halfWidth * .5f);
        path.lineTo(centerX + halfWidth * .025f, centerY + halfWidth * .85f);
        path.lineTo(centerX + halfWidth * .475f, centerY + halfWidth * .85f);
        path.quadTo(
                centerX + halfWidth * .985f, centerY + halfWidth * .85f,
                centerX + halfWidth * .985f, centerY + halfWidth * .4f
        );
        path.lineTo(centerX + halfWidth * .985f, centerY + halfWidth * .25f);
        path.quadTo(
                centerX + halfWidth * .98f, centerY - halfWidth * .175f,
                centerX + halfWidth * .475f, centerY - halfWidth * .175f
        );
        path.lineTo(centerX + halfWidth * .32f, centerY - halfWidth * .19f);
        path.quadTo(
                centerX + halfWidth * .265f, centerY - halfWidth * .195f,
                centerX + halfWidth * .245f, centerY - halfWidth * .25f
        );
        path.lineTo(centerX + halfWidth * .245f, centerY - halfWidth * .375f);
        path.quadTo(
                centerX + halfWidth * .245f, centerY - halfWidth * .46f,
                centerX + halfWidth * .335f, centerY - halfWidth * .46f
        );
        path.lineTo(centerX + halfWidth * .835f, centerY - halfWidth * .47f);

        canvas.drawPath(path, paint);
    }

    public final void drawJaggedFill(Canvas canvas) {
        paint.setStyle(Style.FILL);
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        path.moveTo(bounds2.left + size * 0.275f, bounds2.centerY() - size * 0.045f);
        path.lineTo(bounds2.left + size * 0.315f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.36f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.3f, bounds2.centerY());
        path.lineTo(bounds2.left + size * 0.36f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.315f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.275f, bounds2.centerY() + size * 0.045f);
        path.lineTo(bounds2.left + size * 0.235f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.19f, bounds2.centerY() + size * 0.105f);
        path.lineTo(bounds2.left + size * 0.25f, bounds2.centerY());
        path.lineTo(bounds2.left + size * 0.19f, bounds2.centerY() - size * 0.105f);
        path.lineTo(bounds2.left + size * 0.235f, bounds2.centerY() - size * 0.105f);

        canvas.drawPath(path, paint);
    }


    public final void drawRingsPair(Canvas canvas) {
        paint.setStrokeWidth(0f);
        paint.setStyle(Style.STROKE);
        final Path path = this.path;
        path.reset();
        final RectF bounds2 = this.bounds2;

        path.arcTo(
                bounds2.left + size * 0.01f, bounds2.top + size * 0.255f,
                bounds2.right - size * 0.25f, bounds2.bottom - size * 0.05f,
                293f, 320f, false
        );
        path.lineTo(bounds2.left + size * 0.24f, bounds2.top + size * 0.24f);
        path.quadTo(
                bounds2.left + size * 0.22f, bounds2.top + size * 0.19f,
                bounds2.left + size * 0.28f, bounds2.top + size * 0.205f
        );
        path.quadTo(
                bounds2.left + size * 0.37f, bounds2.top + size * 0.21f,
                bounds2.left + size * 0.52f, bounds2.top + size * 0.28f
        );
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Style.FILL);

        path.arcTo(
                bounds2.left + size * .05f, bounds2.top + size * 0.287f,
                bounds2.right - size * 0.29f, bounds2.bottom - size * 0.08f,
                293f, 319f, false
        );
        path.quadTo(
                bounds2.left + size * 0.33f, bounds2.top + size * .305f,
                bounds2.left + size * 0.285f, bounds2.top + size * .24f
        );
        path.quadTo(
                bounds2.left + size * 0.45f, bounds2.top + size * 0.27f,
                bounds2.left + size * 0.51f, bounds2.top + size * 0.315f
        );
        path.close();
        path.setFillType(FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
        paint.setStyle(Style.STROKE);

        path.addCircle(
                bounds2.left + size * 0.305f, bounds2.top + size * 0.535f, size * 0.07f, Direction.CW
        );
        canvas.drawPath(path, paint);
        paint.setStyle(Style.FILL);
        path.addCircle(bounds2.left + size * .305f, bounds2.top + size * .535f, size * .035f, Direction.CW);

        canvas.drawPath(path, paint);
        paint.setStyle(Style.STROKE);

        path.addCircle(bounds2.left + size * 0.515f, bounds2.top + size * 0.535f, size * 0.07f, Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Style.FILL);
        path.addCircle(bounds2.left + size * .515f, bounds2.top + size * .535f, size * .035f, Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawCenterFigure(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(size, 0.05f, bounds2.centerY(), path, bounds2.centerX() + size * 0.12f);
        path.quadTo(
                bounds2.centerX() + size * 0.13f,
                bounds2.centerY() - size * 0.2f,
                bounds2.centerX() + size * 0.2f,
                bounds2.centerY() - size * 0.35f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.22f,
                bounds2.centerY() - size * 0.39f,
                bounds2.centerX() + size * 0.26f,
                bounds2.centerY() - size * 0.38f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.29f,
                bounds2.centerY() - size * 0.3675f,
                bounds2.centerX() + size * 0.285f,
                bounds2.centerY() - size * 0.33f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.2f,
                bounds2.centerY() - size * 0.17f,
                bounds2.centerX() + size * 0.1975f,
                bounds2.centerY() - size * 0.07f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.215f,
                bounds2.centerY() - size * 0.01f,
                bounds2.centerX() + size * 0.265f,
                bounds2.centerY() - size * 0.07f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.34f,
                bounds2.centerY() - size * 0.2f,
                bounds2.centerX() + size * 0.415f,
                bounds2.centerY() - size * 0.34f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.435f,
                bounds2.centerY() - size * 0.375f,
                bounds2.centerX() + size * 0.475f,
                bounds2.centerY() - size * 0.365f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.4975f,
                bounds2.centerY() - size * 0.3575f,
                bounds2.centerX() + size * 0.495f,
                bounds2.centerY() - size * 0.32f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.3325f,
                bounds2.centerY() - size * 0.05f,
                bounds2.centerX() + size * 0.2625f,
                bounds2.centerY() + size * 0.2f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.2475f,
                bounds2.centerY() + size * 0.27f,
                bounds2.centerX() + size * 0.2675f,
                bounds2.centerY() + size * 0.34f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.2725f,
                bounds2.centerY() + size * 0.38f,
                bounds2.centerX() + size * 0.24f,
                bounds2.centerY() + size * 0.3825f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.17f,
                bounds2.centerY() + size * 0.3825f,
                bounds2.centerX() + size * 0.16f,
                bounds2.centerY() + size * 0.32f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.15f,
                bounds2.centerY() + size * 0.24f,
                bounds2.centerX() + size * 0.22f,
                bounds2.centerY() + size * 0.06f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.15f,
                bounds2.centerY() + size * 0.07f,
                bounds2.centerX() + size * 0.1275f,
                bounds2.centerY() + size * 0.02f
        );
        path.quadTo(
                bounds2.centerX() + size * 0.11f,
                bounds2.centerY() - size * 0.0f,
                bounds2.centerX() + size * 0.12f,
                bounds2.centerY() - size * 0.05f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildOutline() {
        path.reset();

        path.moveTo(bounds2.left + size * 0.265f, bounds2.centerY());
        DrawHelper.lineAbove(size, 0.13f, bounds2.centerY(), path, bounds2.left + size * 0.01f);
        DrawHelper.lineAbove(size, 0.3f, bounds2.centerY(), path, bounds2.left + size * 0.01f);
        path.quadTo(
                bounds2.left + size * 0.01f,
                bounds2.centerY() - size * 0.38f,
                bounds2.left + size * 0.1f,
                bounds2.centerY() - size * 0.39f
        );
        DrawHelper.lineAbove(size, 0.39f, bounds2.centerY(), path, bounds2.left + size * 0.72f);
        path.quadTo(
                bounds2.left + size * 0.8f,
                bounds2.centerY() - size * 0.38f,
                bounds2.left + size * 0.81f,
                bounds2.centerY() - size * 0.3f
        );
        DrawHelper.lineAbove(size, 0.28f, bounds2.centerY(), path, bounds2.left + size * 0.81f);
        DrawHelper.lineAbove(size, 0.38f, bounds2.centerY(), path, bounds2.left + size * 0.99f);
        DrawHelper.lineAbove(size, 0.225f, bounds2.centerY(), path, bounds2.left + size * 0.99f);
        path.lineTo(bounds2.left + size * 0.56f, bounds2.centerY());
        DrawHelper.lineBelow(size, 0.225f, bounds2.centerY(), path, bounds2.left + size * 0.99f);
        DrawHelper.lineBelow(size, 0.38f, bounds2.centerY(), path, bounds2.left + size * 0.99f);
        DrawHelper.lineBelow(size, 0.28f, bounds2.centerY(), path, bounds2.left + size * 0.81f);
        DrawHelper.lineBelow(size, 0.3f, bounds2.centerY(), path, bounds2.left + size * 0.81f);
        path.quadTo(
                bounds2.left + size * 0.8f,
                bounds2.centerY() + size * 0.38f,
                bounds2.left + size * 0.72f,
                bounds2.centerY() + size * 0.39f
        );
        DrawHelper.lineBelow(size, 0.39f, bounds2.centerY(), path, bounds2.left + size * 0.1f);
        path.quadTo(
                bounds2.left + size * 0.01f,
                bounds2.centerY() + size * 0.38f,
                bounds2.left + size * 0.01f,
                bounds2.centerY() + size * 0.3f
        );
        PathHelper.lineBelowAndClose(size, 0.13f, bounds2.centerY(), path, bounds2.left + size * 0.01f);
    }

    public final void drawCircleAndBar(Canvas canvas) {
        canvas.drawCircle(
                bounds2.left + size * 0.1275f,
                bounds2.top + size * 0.1325f,
                size * 0.12f,
                paint
        );
        canvas.drawRect(
                bounds2.left + size * 0.13f - size * 0.11f,
                bounds2.top + size * 0.34f,
                bounds2.left + size * 0.13f + size * 0.1f,
                bounds2.top + size * 0.99f,
                paint
        );
    }

    public final void drawFace(Canvas canvas) {
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        PathHelper.moveBelow(size, 0.34f, bounds2.top, path, bounds2.right - size * 0.395f);
        DrawHelper.lineBelow(size, 0.23f, bounds2.top, path, bounds2.right - size * 0.395f);
        path.quadTo(
                bounds2.right - size * 0.37f,
                bounds2.top + size * 0.04f,
                bounds2.right - size * 0.14f,
                bounds2.top + size * 0.07f
        );
        path.quadTo(
                bounds2.right - size * 0.09f,
                bounds2.top + size * 0.055f,
                bounds2.right - size * 0.04f,
                bounds2.top + size * 0.045f
        );
        path.quadTo(
                bounds2.right + size * 0.001f,
                bounds2.top + size * 0.05f,
                bounds2.right - size * 0.02f,
                bounds2.top + size * 0.08f
        );
        path.quadTo(
                bounds2.right - size * 0.05f,
                bounds2.top + size * 0.11f,
                bounds2.right - size * 0.05f,
                bounds2.top + size * 0.14f
        );
        path.quadTo(
                bounds2.right - size * 0.025f,
                bounds2.top + size * 0.16f,
                bounds2.right - size * 0.01f,
                bounds2.top + size * 0.21f
        );
        DrawHelper.lineAbove(size, 0.22f, bounds2.bottom, path, bounds2.right - size * 0.01f);
        path.quadTo(
                bounds2.right - size * 0.03f,
                bounds2.bottom - size * 0.08f,
                bounds2.right - size * 0.17f,
                bounds2.bottom - size * 0.05f
        );
        path.quadTo(
                bounds2.right - size * 0.315f,
                bounds2.bottom - size * 0.03f,
                bounds2.right - size * 0.375f,
                bounds2.bottom - size * 0.15f
        );
        DrawHelper.lineAbove(size, 0.175f, bounds2.bottom, path, bounds2.right - size * 0.35f);
        path.quadTo(
                bounds2.right - size * 0.29f,
                bounds2.bottom - size * 0.07f,
                bounds2.right - size * 0.18f,
                bounds2.bottom - size * 0.085f
        );
        path.quadTo(
                bounds2.right - size * 0.06f,
                bounds2.bottom - size * 0.11f,
                bounds2.right - size * 0.045f,
                bounds2.bottom - size * 0.22f
        );
        DrawHelper.lineBelow(size, 0.24f, bounds2.top, path, bounds2.right - size * 0.045f);
        path.quadTo(
                bounds2.right - size * 0.05f,
                bounds2.top + size * 0.18f,
                bounds2.right - size * 0.09f,
                bounds2.top + size * 0.145f
        );
        path.quadTo(
                bounds2.right - size * 0.09f,
                bounds2.top + size * 0.11f,
                bounds2.right - size * 0.07f,
                bounds2.top + size * 0.09f
        );
        path.quadTo(
                bounds2.right - size * 0.1f,
                bounds2.top + size * 0.1f,
                bounds2.right - size * 0.14f,
                bounds2.top + size * 0.11f
        );
        path.quadTo(
                bounds2.right - size * 0.3f,
                bounds2.top + size * 0.065f,
                bounds2.right - size * 0.355f,
                bounds2.top + size * 0.22f
        );
        PathHelper.lineBelowAndClose(size, 0.37f, bounds2.top, path, bounds2.right - size * 0.36f);

        canvas.drawPath(path, paint);

        // Each eye: a stroked outer ring, then an even-odd filled inner disc.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.addCircle(
                bounds2.right - size * 0.133f,
                bounds2.top + size * 0.288f,
                size * 0.05f,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        path.addCircle(
                bounds2.right - size * 0.133f,
                bounds2.top + size * 0.288f,
                size * 0.025f,
                Path.Direction.CW
        );
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

        path.addCircle(
                bounds2.right - size * 0.275f,
                bounds2.top + size * 0.288f,
                size * 0.05f,
                Path.Direction.CW
        );
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        path.addCircle(
                bounds2.right - size * 0.275f,
                bounds2.top + size * 0.288f,
                size * 0.025f,
                Path.Direction.CW
        );
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawLowerPart(Canvas canvas, float offsetX) {
        marginLeft = bounds2.left + offsetX + size * 0.221f;
        marginTop = bounds2.top + size * 0.333f;

        innerBounds.set(
                marginLeft - halfWidth,
                marginTop - halfWidth * 1.35f,
                marginLeft + halfWidth * 1.15f,
                marginTop + halfWidth
        );
        canvas.drawArc(innerBounds, 180f, 360f, true, paint);

        path.reset();
        PathHelper.moveAbove(size, 0.605f, bounds2.bottom, path, bounds2.left + offsetX + size * 0.175f);
        path.quadTo(
                bounds2.left + offsetX + size * 0.178f,
                bounds2.bottom - size * 0.62f,
                bounds2.left + offsetX + size * 0.21f,
                bounds2.bottom - size * 0.622f
        );
        path.quadTo(
                bounds2.left + offsetX + size * 0.23f,
                bounds2.bottom - size * 0.62f,
                bounds2.left + offsetX + size * 0.235f,
                bounds2.bottom - size * 0.6f
        );
        path.quadTo(
                bounds2.left + offsetX + size * 0.24f,
                bounds2.bottom - size * 0.58f,
                bounds2.left + offsetX + size * 0.223f,
                bounds2.bottom - size * 0.53f
        );
        path.quadTo(
                bounds2.left + offsetX + size * 0.21f,
                bounds2.bottom - size * 0.49f,
                bounds2.left + offsetX + size * 0.227f,
                bounds2.bottom - size * 0.47f
        );
        path.quadTo(
                bounds2.left + offsetX + size * 0.22f,
                bounds2.bottom - size * 0.45f,
                bounds2.left + offsetX + size * 0.19f,
                bounds2.bottom - size * 0.45f
        );
        path.quadTo(
                bounds2.left + offsetX + size * 0.16f,
                bounds2.bottom - size * 0.45f,
                bounds2.left + offsetX + size * 0.16f,
                bounds2.bottom - size * 0.48f
        );
        path.quadTo(
                bounds2.left + offsetX + size * 0.165f,
                bounds2.bottom - size * 0.51f,
                bounds2.left + offsetX + size * 0.18f,
                bounds2.bottom - size * 0.56f
        );
        path.quadTo(
                bounds2.left + offsetX + size * 0.185f,
                bounds2.bottom - size * 0.59f,
                bounds2.left + offsetX + size * 0.175f,
                bounds2.bottom - size * 0.605f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildEdge() {
        PathHelper.moveBelow(size, 0.245f, bounds2.centerY(), path, bounds2.left + size * 0.095f);
        DrawHelper.lineBelow(size, 0.245f, bounds2.centerY(), path, bounds2.left + size * 0.73f);
        PathHelper.lineBelowAndClose(size, 0.075f, bounds2.centerY(), path, bounds2.left + size * 0.415f);
    }

    public final void buildLowerEdge() {
        PathHelper.moveAbove(halfWidth, 0.35f, centerY, path, centerX - halfWidth * 0.575f);
        DrawHelper.lineBelow(halfWidth, 0.165f, centerY, path, centerX - halfWidth * 0.575f);
        DrawHelper.lineBelow(halfWidth, 0.165f, centerY, path, centerX - halfWidth * 0.275f);
        DrawHelper.lineBelow(halfWidth, 0.08f, centerY, path, centerX - halfWidth * 0.275f);
        DrawHelper.lineBelow(halfWidth, 0.08f, centerY, path, centerX - halfWidth * 0.475f);
        ShapePaths.lineAboveAndClose(halfWidth, 0.35f, centerY, path, centerX - halfWidth * 0.475f);
    }

    public final void buildTopEdge() {
        PathHelper.moveAbove(size, 0.245f, bounds2.centerY(), path, bounds2.left + size * 0.095f);
        DrawHelper.lineAbove(size, 0.245f, bounds2.centerY(), path, bounds2.left + size * 0.73f);
        ShapePaths.lineAboveAndClose(size, 0.075f, bounds2.centerY(), path, bounds2.left + size * 0.415f);
    }

    public final void drawDetails(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(size, 0.005f, bounds2.bottom, path, offsetX - size * 0.052f);
        DrawHelper.lineBelow(size, 0.044f, bounds2.top, path, offsetX - size * 0.052f);
        path.quadTo(
                offsetX - size * 0.048f,
                bounds2.top + size * 0.018f,
                offsetX - size * 0.016f,
                bounds2.top + size * 0.008f
        );
        path.quadTo(
                offsetX - size * 0.04f,
                bounds2.top + size * 0.002f,
                offsetX - size * 0.06f,
                bounds2.top + size * 0.016f
        );
        DrawHelper.lineAbove(size, 0.36f, offsetY, path, offsetX - size * 0.27f);
        path.quadTo(
                offsetX - size * 0.335f,
                offsetY - size * 0.325f,
                offsetX - size * 0.33f,
                offsetY - size * 0.28f
        );
        DrawHelper.lineBelow(size, 0.284f, offsetY, path, offsetX - size * 0.33f);
        path.quadTo(
                offsetX - size * 0.335f,
                offsetY + size * 0.33f,
                offsetX - size * 0.27f,
                offsetY + size * 0.365f
        );
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveAbove(size, 0.04f, offsetY, path, offsetX - size * 0.032f);
        DrawHelper.lineBelow(size, 0.23f, offsetY, path, offsetX - size * 0.032f);
        path.quadTo(
                offsetX - size * 0.012f,
                offsetY + size * 0.25f,
                offsetX + size * 0.035f,
                offsetY + size * 0.24f
        );
        DrawHelper.lineBelow(size, 0.08f, offsetY, path, offsetX + size * 0.312f);
        path.quadTo(
                offsetX + size * 0.33f,
                offsetY + size * 0.04f,
                offsetX + size * 0.302f,
                offsetY
        );
        ShapePaths.lineAboveAndClose(size, 0.118f, offsetY, path, offsetX + size * 0.1f);
        canvas.drawPath(path, paint);
    }

    public final void drawCircles(Canvas canvas) {
        final float sizePx = size;

        // Each circle is stroked as an outline, then filled as a ring using the even-odd rule.
        paint.setStyle(Paint.Style.STROKE);
        halfWidth = sizePx * 0.17f;

        originX = bounds2.centerX() - sizePx * 0.315f;
        originY = bounds2.centerY() - sizePx * 0.32f;
        path.reset();
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        halfWidth = sizePx * 0.12f;
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        halfWidth = sizePx * 0.17f;
        originX = bounds2.centerX() + sizePx * 0.315f;
        originY = bounds2.centerY() - sizePx * 0.32f;
        path.reset();
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        halfWidth = sizePx * 0.12f;
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        halfWidth = sizePx * 0.17f;
        originX = bounds2.centerX() - sizePx * 0.315f;
        originY = bounds2.centerY() + sizePx * 0.32f;
        path.reset();
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        halfWidth = sizePx * 0.12f;
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        halfWidth = sizePx * 0.17f;
        originX = bounds2.centerX() + sizePx * 0.315f;
        originY = bounds2.centerY() + sizePx * 0.32f;
        path.reset();
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);

        halfWidth = sizePx * 0.12f;
        path.moveTo(originX - halfWidth, originY);
        path.addCircle(originX, originY, halfWidth, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawCurve(Canvas canvas) {
        final float sizePx = size;

        path.reset();

        final float xBase = bounds2.centerX() - sizePx * 0.435f;

        PathHelper.moveToScaledRatio(sizePx, 0.06f, bounds2.centerY(), path, xBase);

        RectF r1 = arcBounds;
        r1.set(
                bounds2.centerX() - sizePx * 0.4475f,
                bounds2.centerY() - sizePx * 0.4025f,
                bounds2.centerX() + sizePx * 0.4500f,
                bounds2.centerY() + sizePx * 0.4925f
        );
        path.addArc(r1, 176.5f, 66.5f);

        RectF r2 = arcBounds;
        r2.set(
                bounds2.centerX() - sizePx * 0.3385f,
                bounds2.centerY() - sizePx * 0.4750f,
                bounds2.centerX() + sizePx * 0.5650f,
                bounds2.centerY() + sizePx * 0.4700f
        );
        path.arcTo(r2, 227f, -52.75f);

        path.quadTo(
                bounds2.centerX() - sizePx * 0.4f,
                bounds2.centerY() + sizePx * 0.05f,
                bounds2.centerX() - sizePx * 0.445f,
                bounds2.centerY() + sizePx * 0.0725f
        );

        final float lastX = ShapeHelper.drawPathAndMeasure(canvas, path, paint, bounds2);

        PathHelper.moveToScaledRatio(sizePx, 0.06f, bounds2.centerY(), path, lastX + sizePx * 0.45f);

        RectF r3 = arcBounds;
        r3.set(
                bounds2.centerX() - sizePx * 0.4475f,
                bounds2.centerY() - sizePx * 0.4f,
                bounds2.centerX() + sizePx * 0.45f,
                bounds2.centerY() + sizePx * 0.4925f
        );
        path.arcTo(r3, 1f, -66f);

        path.quadTo(
                bounds2.centerX() + sizePx * 0.19f,
                bounds2.centerY() - sizePx * 0.3f,
                bounds2.centerX() + sizePx * 0.1675f,
                bounds2.centerY() - sizePx * 0.2475f
        );

        RectF r4 = arcBounds;
        r4.set(
                bounds2.centerX() - sizePx * 0.4625f,
                bounds2.centerY() - sizePx * 0.2775f,
                bounds2.centerX() + sizePx * 0.46f,
                bounds2.centerY() + sizePx * 0.6275f
        );
        path.arcTo(r4, 292f, 53.25f);

        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {
        final float sizePx = size;
        path.reset();
        float startX = bounds2.left + sizePx * 0.02f;
        DrawHelper.moveToBelow(sizePx, 0.5f, bounds2.top, path, startX);

        float c1x = bounds2.left + sizePx * 0.09f;
        float c1y = bounds2.top + sizePx * 0.16f;
        float c2x = bounds2.left + sizePx * 0.5f;
        float c2y = bounds2.top + sizePx * 0.22f;
        float t1x = bounds2.left + sizePx * 0.57f;
        float t1y = bounds2.top + sizePx * 0.39f;

        path.cubicTo(c1x, c1y, c2x, c2y, t1x, t1y);

        c1x = bounds2.left + sizePx * 0.38f;
        c1y = bounds2.top + sizePx * 0.275f;
        c2x = bounds2.left + sizePx * 0.013f;
        c2y = bounds2.top + sizePx * 0.74f;
        float t2x = bounds2.left + sizePx * 0.47f;
        float t2y = bounds2.bottom - sizePx * 0.01f;

        path.cubicTo(c1x, c1y, c2x, c2y, t2x, t2y);

        float qx = bounds2.left;
        float qy = bounds2.top + sizePx * 0.9f;
        float endX = bounds2.left + sizePx * 0.02f;
        float endY = bounds2.top + sizePx * 0.5f;

        path.quadTo(qx, qy, endX, endY);

        canvas.drawPath(path, paint);
    }

    public final void drawRing(Canvas canvas) {
        final float sizePx = size;
        DrawHelper.applyColor(ShapeHelper.startColor(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
        float radius = sizePx * 0.05f;
        Path path;
        // Six segments, one every 60 degrees; the step call draws each finished segment.
        for (int angleOffset = 0; angleOffset < 360;
                angleOffset = PathRenderer.drawAndAdvance(path, canvas, path, paint, angleOffset, 60)) {
            path = this.path;
            path.reset();
            double angleDeg = angleOffset;

            double angle = angleDeg * Math.PI / 180.0;
            float cx = ShapeHelper.cosScaleOffset(angle, sizePx * 0.16f, bounds2.centerX());
            float cy = (float) DrawHelper.sinScaleOffset(angle, sizePx * 0.16f, bounds2.centerY());
            innerBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            path.arcTo(innerBounds, angleOffset + 114, 135f);

            angle = (angleDeg - 16.2) * Math.PI / 180.0;
            cx = ShapeHelper.cosScaleOffset(angle, sizePx * 0.334f, bounds2.centerX());
            cy = (float) DrawHelper.sinScaleOffset(angle, sizePx * 0.334f, bounds2.centerY());
            innerBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            path.arcTo(innerBounds, angleOffset - 115, 85f);

            float startX = bounds2.centerX() - sizePx * 0.385f;
            float startY = bounds2.centerY() - sizePx * 0.385f;
            float endX = bounds2.centerX() + sizePx * 0.385f;
            float endY = bounds2.centerY() + sizePx * 0.385f;
            innerBounds.set(startX, startY, endX, endY);
            path.arcTo(innerBounds, angleOffset - 15.5f, 30f);

            angle = (angleDeg + 16.2) * Math.PI / 180.0;
            cx = ShapeHelper.cosScaleOffset(angle, sizePx * 0.334f, bounds2.centerX());
            cy = (float) DrawHelper.sinScaleOffset(angle, sizePx * 0.334f, bounds2.centerY());
            innerBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
            path.arcTo(innerBounds, angleOffset + 16, 110f);
        }
    }

    public final void drawShield(Canvas canvas) {
        final float sizePx = size;
        path.reset();
        float startX = bounds2.left + sizePx * 0.9f;
        DrawHelper.moveToBelow(sizePx, 0.6f, bounds2.top, path, startX);
        path.quadTo(
                bounds2.left + sizePx * 0.98f,
                bounds2.top + sizePx * 0.70f,
                bounds2.left + sizePx * 0.88f,
                bounds2.top + sizePx * 0.78f
        );
        DrawHelper.lineToScaledOffset(sizePx, 0.95f, bounds2.top, path, bounds2.left + sizePx * 0.6f);

        path.quadTo(
                bounds2.left + sizePx * 0.48f,
                bounds2.top + sizePx * 1.01f,
                bounds2.left + sizePx * 0.38f,
                bounds2.top + sizePx * 0.94f
        );
        DrawHelper.lineToScaledOffset(sizePx, 0.84f, bounds2.top, path, bounds2.left + sizePx * 0.24f);
        DrawHelper.lineToScaledOffset(sizePx, 0.59f, bounds2.top, path, bounds2.left + sizePx * 0.65f);
        path.quadTo(
                bounds2.left + sizePx * 0.70f,
                bounds2.top + sizePx * 0.54f,
                bounds2.left + sizePx * 0.68f,
                bounds2.top + sizePx * 0.47f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawOutlineIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF bounds = bounds2;
        PathHelper.moveTo(size, 0.690f, bounds.bottom, path, bounds.left + size * 0.035f);
        path.quadTo(bounds.left + size * 0.057f, bounds.bottom - size * 0.640f, bounds.left + size * 0.010f, bounds.bottom - size * 0.510f);
        path.quadTo(bounds.left - size * 0.005f, bounds.bottom - size * 0.470f, bounds.left + size * 0.019f, bounds.bottom - size * 0.448f);
        path.quadTo(bounds.left + size * 0.035f, bounds.bottom - size * 0.468f, bounds.left + size * 0.090f, bounds.bottom - size * 0.450f);
        path.quadTo(bounds.left + size * 0.130f, bounds.bottom - size * 0.440f, bounds.left + size * 0.143f, bounds.bottom - size * 0.460f);
        path.quadTo(bounds.left + size * 0.160f, bounds.bottom - size * 0.490f, bounds.left + size * 0.130f, bounds.bottom - size * 0.518f);
        path.quadTo(bounds.left + size * 0.110f, bounds.bottom - size * 0.502f, bounds.left + size * 0.065f, bounds.bottom - size * 0.508f);
        path.quadTo(bounds.left + size * 0.110f, bounds.bottom - size * 0.620f, bounds.left + size * 0.105f, bounds.bottom - size * 0.670f);
        path.quadTo(bounds.left + size * 0.100f, bounds.bottom - size * 0.710f, bounds.left + size * 0.070f, bounds.bottom - size * 0.706f);
        path.quadTo(bounds.left + size * 0.045f, bounds.bottom - size * 0.702f, bounds.left + size * 0.035f, bounds.bottom - size * 0.690f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);

        path.reset();

        PathHelper.moveTo(size, 0.530f, bounds.bottom, path, bounds.left + size * 0.485f);
        path.quadTo(bounds.left + size * 0.505f, bounds.bottom - size * 0.622f, bounds.left + size * 0.590f, bounds.bottom - size * 0.622f);
        path.quadTo(bounds.left + size * 0.670f, bounds.bottom - size * 0.620f, bounds.left + size * 0.660f, bounds.bottom - size * 0.540f);
        path.quadTo(bounds.left + size * 0.640f, bounds.bottom - size * 0.450f, bounds.left + size * 0.560f, bounds.bottom - size * 0.450f);
        path.quadTo(bounds.left + size * 0.475f, bounds.bottom - size * 0.450f, bounds.left + size * 0.485f, bounds.bottom - size * 0.530f);
        path.close();

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveTo(size, 0.570f, bounds.bottom, path, bounds.left + size * 0.553f);
        path.quadTo(bounds.left + size * 0.583f, bounds.bottom - size * 0.605f, bounds.left + size * 0.600f, bounds.bottom - size * 0.570f);
        path.quadTo(bounds.left + size * 0.612f, bounds.bottom - size * 0.530f, bounds.left + size * 0.591f, bounds.bottom - size * 0.500f);
        path.quadTo(bounds.left + size * 0.570f, bounds.bottom - size * 0.468f, bounds.left + size * 0.547f, bounds.bottom - size * 0.500f);
        path.quadTo(bounds.left + size * 0.530f, bounds.bottom - size * 0.530f, bounds.left + size * 0.553f, bounds.bottom - size * 0.570f);
        PathHelper.closeAndDraw(path, canvas, path, paint, Paint.Style.FILL);

        final float tailOffset = size * 0.510f;
        path.reset();

        PathHelper.moveTo(size, 0.605f, bounds.bottom, path, bounds.left + tailOffset + size * 0.175f);
        path.quadTo(bounds.left + tailOffset + size * 0.178f, bounds.bottom - size * 0.620f, bounds.left + tailOffset + size * 0.210f, bounds.bottom - size * 0.622f);
        path.quadTo(bounds.left + tailOffset + size * 0.230f, bounds.bottom - size * 0.620f, bounds.left + tailOffset + size * 0.235f, bounds.bottom - size * 0.600f);
        path.quadTo(bounds.left + tailOffset + size * 0.240f, bounds.bottom - size * 0.580f, bounds.left + tailOffset + size * 0.223f, bounds.bottom - size * 0.530f);
        path.quadTo(bounds.left + tailOffset + size * 0.214f, bounds.bottom - size * 0.495f, bounds.left + tailOffset + size * 0.235f, bounds.bottom - size * 0.502f);
        path.quadTo(bounds.left + tailOffset + size * 0.260f, bounds.bottom - size * 0.510f, bounds.left + tailOffset + size * 0.280f, bounds.bottom - size * 0.580f);
        DrawHelper.lineToFromBottom(size, 0.500f, bounds.bottom, path, bounds.left + tailOffset + size * 0.265f);
        path.quadTo(bounds.left + tailOffset + size * 0.230f, bounds.bottom - size * 0.450f, bounds.left + tailOffset + size * 0.190f, bounds.bottom - size * 0.450f);
        path.quadTo(bounds.left + tailOffset + size * 0.160f, bounds.bottom - size * 0.450f, bounds.left + tailOffset + size * 0.160f, bounds.bottom - size * 0.480f);
        path.quadTo(bounds.left + tailOffset + size * 0.165f, bounds.bottom - size * 0.510f, bounds.left + tailOffset + size * 0.180f, bounds.bottom - size * 0.560f);
        path.quadTo(bounds.left + tailOffset + size * 0.185f, bounds.bottom - size * 0.590f, bounds.left + tailOffset + size * 0.175f, bounds.bottom - size * 0.605f);
        path.close();
        canvas.drawPath(path, paint);

        final float tailMiddleOffset = size * 0.605f;
        path.reset();

        PathHelper.moveTo(size, 0.605f, bounds.bottom, path, bounds.left + tailMiddleOffset + size * 0.175f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.178f, bounds.bottom - size * 0.620f, bounds.left + tailMiddleOffset + size * 0.210f, bounds.bottom - size * 0.622f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.230f, bounds.bottom - size * 0.620f, bounds.left + tailMiddleOffset + size * 0.235f, bounds.bottom - size * 0.600f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.240f, bounds.bottom - size * 0.580f, bounds.left + tailMiddleOffset + size * 0.223f, bounds.bottom - size * 0.530f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.214f, bounds.bottom - size * 0.495f, bounds.left + tailMiddleOffset + size * 0.235f, bounds.bottom - size * 0.502f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.260f, bounds.bottom - size * 0.510f, bounds.left + tailMiddleOffset + size * 0.275f, bounds.bottom - size * 0.580f);
        DrawHelper.lineToFromBottom(size, 0.540f, bounds.bottom, path, bounds.left + tailMiddleOffset + size * 0.290f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.255f, bounds.bottom - size * 0.450f, bounds.left + tailMiddleOffset + size * 0.190f, bounds.bottom - size * 0.450f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.160f, bounds.bottom - size * 0.450f, bounds.left + tailMiddleOffset + size * 0.160f, bounds.bottom - size * 0.480f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.165f, bounds.bottom - size * 0.510f, bounds.left + tailMiddleOffset + size * 0.180f, bounds.bottom - size * 0.560f);
        path.quadTo(bounds.left + tailMiddleOffset + size * 0.185f, bounds.bottom - size * 0.590f, bounds.left + tailMiddleOffset + size * 0.175f, bounds.bottom - size * 0.605f);
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        PathHelper.moveTo(size, 0.617f, bounds.bottom, path, bounds.right - size * 0.047f);
        path.quadTo(bounds.right - size * 0.076f, bounds.bottom - size * 0.645f, bounds.right - size * 0.108f, bounds.bottom - size * 0.616f);
        path.quadTo(bounds.right - size * 0.128f, bounds.bottom - size * 0.595f, bounds.right - size * 0.115f, bounds.bottom - size * 0.550f);
        DrawHelper.lineToFromBottom(size, 0.485f, bounds.bottom, path, bounds.right - size * 0.071f);
        path.quadTo(bounds.right - size * 0.067f, bounds.bottom - size * 0.475f, bounds.right - size * 0.067f, bounds.bottom - size * 0.470f);
        halfWidth = size * 0.016f;
        marginLeft = bounds.right - size * 0.085f;
        marginTop = bounds.bottom - size * 0.465f;
        innerBounds.set(marginLeft - halfWidth, marginTop - halfWidth, marginLeft + halfWidth, marginTop + halfWidth);
        path.arcTo(innerBounds, 20.0f, 205.0f);
        halfWidth = size * 0.025f;
        marginLeft = bounds.right - size * 0.108f;
        marginTop = bounds.bottom - size * 0.457f;
        innerBounds.set(marginLeft - halfWidth, marginTop - halfWidth, marginLeft + halfWidth, marginTop + halfWidth);
        path.arcTo(innerBounds, 290.0f, -90.0f);
        path.quadTo(bounds.right - size * 0.142f, bounds.bottom - size * 0.440f, bounds.right - size * 0.128f, bounds.bottom - size * 0.420f);
        path.quadTo(bounds.right - size * 0.105f, bounds.bottom - size * 0.395f, bounds.right - size * 0.080f, bounds.bottom - size * 0.397f);
        path.quadTo(bounds.right - size * 0.009f, bounds.bottom - size * 0.397f, bounds.right - size * 0.005f, bounds.bottom - size * 0.460f);
        path.quadTo(bounds.right - size * 0.005f, bounds.bottom - size * 0.500f, bounds.right - size * 0.046f, bounds.bottom - size * 0.540f);
        path.quadTo(bounds.right - size * 0.091f, bounds.bottom - size * 0.600f, bounds.right - size * 0.047f, bounds.bottom - size * 0.617f);
        canvas.drawPath(path,paint);
    }

    public final void buildPetalPath(RectF bounds, float iconSize) {
        // add the arc
        Path path = this.path;
        path.addArc(innerBounds, 103, 38);
        DrawHelper.lineToFromTop(iconSize, 0.770f, bounds.top, path, bounds.left + iconSize * 0.215f);
        float left = bounds.left + iconSize * 0.240f;
        float top = bounds.top;
        path.cubicTo(left, top + iconSize * 0.760f, bounds.left + iconSize * 0.270f, top + iconSize * 0.720f, left, top + iconSize * 0.660f);
        float right = bounds.left;
        float bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.220f, bottom + iconSize * 0.600f, right + iconSize * 0.280f, bottom + iconSize * 0.575f, right + iconSize * 0.320f, bottom + iconSize * 0.610f);
        left = bounds.left + iconSize * 0.350f;
        top = bounds.top;
        path.cubicTo(bounds.left + iconSize * 0.345f, top + iconSize * 0.640f, left, top + iconSize * 0.680f, left, top + iconSize * 0.720f);
        DrawHelper.lineToFromTop(iconSize, 0.650f, bounds.top, path, bounds.left + iconSize * 0.520f);
        right = bounds.left;
        bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.590f, bottom + iconSize * 0.620f, right + iconSize * 0.610f, bottom + iconSize * 0.710f, right + iconSize * 0.560f, bottom + iconSize * 0.730f);
        DrawHelper.lineToFromTop(iconSize, 0.750f, bounds.top, path, bounds.left + iconSize * 0.520f);
        right = bounds.left;
        bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.555f, bottom + iconSize * 0.760f, right + iconSize * 0.565f, bottom + iconSize * 0.830f, right + iconSize * 0.510f, bottom + iconSize * 0.845f);
        right = bounds.left;
        bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.560f, bottom + iconSize * 0.850f, right + iconSize * 0.570f, bottom + iconSize * 0.960f, right + iconSize * 0.470f, bottom + iconSize * 0.950f);
        path.close();
    }

    public final void drawArcIcon(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF bounds = bounds2;
        PathHelper.moveToFromTop(size, 0.340f, bounds.top, path, bounds.left + size * 0.350f);
        DrawHelper.lineToFromTop(size, 0.990f, bounds.top, path, bounds.left + size * 0.350f);
        DrawHelper.lineToFromTop(size, 0.990f, bounds.top, path, bounds.left + size * 0.560f);
        DrawHelper.lineToFromTop(size, 0.575f, bounds.top, path, bounds.left + size * 0.560f);
        path.arcTo(bounds.left + size * 0.560f, bounds.top + size * 0.490f, bounds.left + size * 0.780f, bounds.top + size * 0.660f, 180.0f, 180.0f, false);
        DrawHelper.lineToFromTop(size, 0.990f, bounds.top, path, bounds.left + size * 0.780f);
        DrawHelper.lineToFromTop(size, 0.990f, bounds.top, path, bounds.left + size * 0.980f);
        DrawHelper.lineToFromTop(size, 0.550f, bounds.top, path, bounds.left + size * 0.980f);
        path.quadTo(bounds.left + size * 0.980f, bounds.top + size * 0.360f, bounds.left + size * 0.780f, bounds.top + size * 0.320f);
        path.quadTo(bounds.left + size * 0.660f, bounds.top + size * 0.300f, bounds.left + size * 0.540f, bounds.top + size * 0.420f);
        PathHelper.lineToAndCloseFromTop(size, 0.340f, bounds.top, path, bounds.left + size * 0.540f);
        canvas.drawPath(path, paint);
    }

    public final void buildCurvePath(RectF bounds, float iconSize) {
        Path path = this.path;
        path.moveTo(bounds.left + iconSize * 0.587f, bounds.top + iconSize * 0.447f);
        float right = bounds.left;
        float bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.320f, bottom + iconSize * 0.390f, right + iconSize * 0.440f, bottom + iconSize * 0.210f, right + iconSize * 0.540f, bottom + iconSize * 0.280f);
        right = bounds.left;
        bottom = bounds.top;
        path.cubicTo(right + iconSize * 0.600f, bottom + iconSize * 0.140f, right + iconSize * 0.770f, bottom + iconSize * 0.300f, right + iconSize * 0.587f, bottom + iconSize * 0.447f);
        path.close();
    }

    public final void drawLeafOutline(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.bounds2;
        PathHelper.moveToAbove(size, 0.255f, bounds.centerY(), path, bounds.centerX() + size * 0.098f);
        path.quadTo(bounds.centerX() + size * 0.12f, bounds.centerY() - size * 0.29f, bounds.centerX() + size * 0.145f, bounds.centerY() - size * 0.26f);
        float curveX = ShapeHelper.quadToCenterLine(bounds, path, bounds.centerX() + size * 0.135f, bounds.centerY() - size * 0.15f, bounds.centerX() + size * 0.14f);
        path.quadTo(curveX + size * 0.151f, bounds.centerY() + size * 0.12f, bounds.centerX() + size * 0.143f, bounds.centerY() + size * 0.245f);
        DrawHelper.lineToBelow(size, 0.245f, bounds.centerY(), path, bounds.centerX() + size * 0.19f);
        path.quadTo(bounds.centerX() + size * 0.215f, bounds.centerY() + size * 0.265f, bounds.centerX() + size * 0.19f, bounds.centerY() + size * 0.288f);
        DrawHelper.lineToBelow(size, 0.288f, bounds.centerY(), path, bounds.centerX() + size * 0.09f);
        path.quadTo(bounds.centerX() + size * 0.039f, bounds.centerY() + size * 0.3f, bounds.centerX() + size * 0.035f, bounds.centerY() + size * 0.27f);
        path.quadTo(bounds.centerX() + size * 0.036f, bounds.centerY() + size * 0.245f, bounds.centerX() + size * 0.05f, bounds.centerY() + size * 0.245f);
        DrawHelper.lineToBelow(size, 0.245f, bounds.centerY(), path, bounds.centerX() + size * 0.098f);
        curveX = ShapeHelper.quadToCenterLine(bounds, path, bounds.centerX() + size * 0.102f, bounds.centerY() + size * 0.245f, bounds.centerX() + size * 0.095f);
        path.quadTo(curveX + size * 0.09f, bounds.centerY() - size * 0.1f, bounds.centerX() + size * 0.095f, bounds.centerY() - size * 0.15f);
        path.quadTo(bounds.centerX() + size * 0.04f, bounds.centerY() - size * 0.093f, bounds.centerX() + size * 0.0155f, bounds.centerY() - size * 0.085f);
        path.quadTo(bounds.centerX() - size * 0.035f, bounds.centerY() - size * 0.092f, bounds.centerX(), bounds.centerY() - size * 0.132f);
        path.quadTo(bounds.centerX() + size * 0.09f, bounds.centerY() - size * 0.2f, bounds.centerX() + size * 0.098f, bounds.centerY() - size * 0.255f);
        path.close();
        final Paint paint = this.paint;
        final float baseX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
        PathHelper.moveToAbove(size, 0.16f, bounds.centerY(), path, baseX + size * 0.173f);
        path.quadTo(bounds.centerX() + size * 0.195f, bounds.centerY() - size * 0.247f, bounds.centerX() + size * 0.27f, bounds.centerY() - size * 0.241f);
        path.quadTo(bounds.centerX() + size * 0.35f, bounds.centerY() - size * 0.235f, bounds.centerX() + size * 0.355f, bounds.centerY() - size * 0.141f);
        path.quadTo(bounds.centerX() + size * 0.36f, bounds.centerY() - size * 0.1f, bounds.centerX() + size * 0.302f, bounds.centerY() + size * 0.05f);
        path.quadTo(bounds.centerX() + size * 0.27f, bounds.centerY() + size * 0.13f, bounds.centerX() + size * 0.275f, bounds.centerY() + size * 0.22f);
        DrawHelper.lineToBelow(size, 0.218f, bounds.centerY(), path, bounds.centerX() + size * 0.345f);
        path.quadTo(bounds.centerX() + size * 0.37f, bounds.centerY() + size * 0.238f, bounds.centerX() + size * 0.345f, bounds.centerY() + size * 0.263f);
        DrawHelper.lineToBelow(size, 0.263f, bounds.centerY(), path, bounds.centerX() + size * 0.245f);
        path.quadTo(bounds.centerX() + size * 0.227f, bounds.centerY() + size * 0.263f, bounds.centerX() + size * 0.227f, bounds.centerY() + size * 0.25f);
        curveX = ShapeHelper.quadToCenterLine(bounds, path, bounds.centerX() + size * 0.22f, bounds.centerY() + size * 0.1f, bounds.centerX() + size * 0.268f);
        path.quadTo(curveX + size * 0.31f, bounds.centerY() - size * 0.11f, bounds.centerX() + size * 0.303f, bounds.centerY() - size * 0.16f);
        path.quadTo(bounds.centerX() + size * 0.3f, bounds.centerY() - size * 0.2f, bounds.centerX() + size * 0.26f, bounds.centerY() - size * 0.191f);
        path.quadTo(bounds.centerX() + size * 0.23f, bounds.centerY() - size * 0.187f, bounds.centerX() + size * 0.217f, bounds.centerY() - size * 0.147f);
        path.quadTo(bounds.centerX() + size * 0.185f, bounds.centerY() - size * 0.12f, bounds.centerX() + size * 0.173f, bounds.centerY() - size * 0.16f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBase2(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(size, 0.21f, anchorY, path, anchorX - size * 0.032f);
        DrawHelper.lineToAbove(size, 0.46f, anchorY, path, anchorX - 0.032f * size);
        path.quadTo(anchorX, anchorY - 0.505f * size, anchorX + 0.06f * size, anchorY - size * 0.48f);
        DrawHelper.lineToAbove(size, 0.335f, anchorY, path, anchorX + size * 0.31f);
        path.quadTo(anchorX + size * 0.345f, anchorY - 0.31f * size, anchorX + size * 0.345f, anchorY - size * 0.28f);
        DrawHelper.lineToBelow(size, 0.05f, anchorY, path, anchorX + 0.345f * size);
        path.quadTo(anchorX + 0.34f * size, anchorY + 0.01f * size, anchorX + 0.305f * size, anchorY - size * 0.02f);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawRing4(Canvas canvas) {
        scale = size * 1.2f;
        final RectF bounds = this.bounds2;
        anchorX = bounds.centerX() - size * 0.347f;
        anchorY = bounds.centerY() + size * 0.26f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
        scale = size * 1.05f;
        anchorX = bounds.centerX() - size * 0.073f;
        anchorY = bounds.centerY() - size * 0.396f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
    }

    public final void drawDots2(Canvas canvas) {
        final RectF bounds = this.bounds2;
        anchorX = bounds.left + 0.055f * size;
        anchorY = bounds.centerY() - 0.022f * size;
        scale = 1.48f * size;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
        anchorX = bounds.centerX() + 0.385f * size;
        anchorY = bounds.centerY() - size * 0.3f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
        scale = 0.77f * size;
        anchorX = bounds.centerX() + 0.471f * size;
        anchorY = bounds.centerY() - size * 0.069f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
        scale = 1.1f * size;
        anchorX = bounds.centerX() + 0.18f * size;
        anchorY = bounds.centerY() + size * 0.42f;
        this.drawDotsRow(anchorX, anchorY, scale, canvas);
    }

    public final void drawDotsRow(final float x, final float y, final float scale, Canvas canvas) {
        final Path path = this.path;
        path.reset();
        path.moveTo(x, y - 0.036f * scale);
        path.lineTo(x + 0.015f * scale, y);
        path.lineTo(x + 0.052f * scale, y);
        path.lineTo(x + 0.025f * scale, y + 0.033f * scale);
        path.lineTo(x + scale * 0.033f, y + 0.062f * scale);
        path.lineTo(x + 0.005f * scale, y + 0.047f * scale);
        path.lineTo(x - 0.027f * scale, y + 0.068f * scale);
        path.lineTo(x - 0.0235f * scale, y + scale * 0.033f);
        path.lineTo(x - 0.053f * scale, y + 0.01f * scale);
        PathHelper.lineBelow(scale, 0.002f, y, path, x - 0.02f * scale);
        canvas.drawPath(path, this.paint);
    }

    public final void drawRing5(Canvas canvas) {
        final RectF bounds = this.bounds2;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        scale = size * 0.5f;
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        circleX = PathHelper.offsetLeft(bounds, 10.5f, 100.0f, centerX);
        circleY = PathHelper.offsetVertical(bounds, 27.9f, 100.0f, centerY);
        circleRadius = scale * 0.44f;
        final Path path = this.path;
        path.reset();
        path.arcTo(circleX - circleRadius, circleY - circleRadius, circleX + circleRadius, circleY + circleRadius, 40.0f, 290.0f, false);
        circleX = PathHelper.offsetRight(bounds, 21.5f, 100.0f, centerX);
        circleY = PathHelper.offsetVertical(bounds, 25.0f, 100.0f, centerY);
        circleRadius = scale * 0.38f;
        path.arcTo(circleX - circleRadius, circleY - circleRadius, circleX + circleRadius, circleY + circleRadius, 230.0f, 273.0f, false);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        circleX = PathHelper.offsetLeft(bounds, 10.5f, 100.0f, centerX);
        circleY = PathHelper.offsetVertical(bounds, 27.9f, 100.0f, centerY);
        circleRadius = scale * 0.26f;
        path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
        circleX = PathHelper.offsetRight(bounds, 21.5f, 100.0f, centerX);
        circleY = PathHelper.offsetVertical(bounds, 25.0f, 100.0f, centerY);
        circleRadius = scale * 0.2f;
        path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawArcRing(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF rect = arcRect;
        final RectF bounds = this.bounds2;
        rect.set(bounds.centerX() - size * 0.49f, bounds.centerY() * 1.07f - size * 0.49f, bounds.centerX() + size * 0.49f, bounds.centerY() * 1.07f + size * 0.49f);
        path.addArc(rect, 145.0f, 250.0f);
        rect.set(bounds.centerX() * 1.5f - size * 0.0775f, bounds.centerY() * 1.4225f - size * 0.08f, bounds.centerX() * 1.5f + size * 0.0825f, bounds.centerY() * 1.4225f + size * 0.08f);
        path.arcTo(rect, 37.0f, 185.0f, false);
        rect.set(bounds.centerX() - size * 0.33f, bounds.centerY() * 1.07f - size * 0.32f, bounds.centerX() + size * 0.3265f, bounds.centerY() * 1.07f + size * 0.34f);
        path.arcTo(rect, 32.0f, -250.0f, false);
        rect.set(bounds.centerX() * 0.5f - size * 0.0815f, bounds.centerY() * 1.4225f - size * 0.08f, bounds.centerX() * 0.5f + size * 0.0765f, bounds.centerY() * 1.4225f + size * 0.08f);
        path.arcTo(rect, -18.0f, 165.0f, false);
        path.close();
        final Paint paint = this.paint;
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        rect.set(bounds.centerX() - size * 0.3115f, bounds.centerY() * 1.07f - size * 0.3f, bounds.centerX() + size * 0.3065f, bounds.centerY() * 1.07f + size * 0.32f);
        path.addArc(rect, 154.0f, 208.0f);
        path.quadTo(bounds.centerX() + size * 0.27f, bounds.centerX() - size * 0.03f, bounds.centerX() + size * 0.21f, bounds.centerY() - size * 0.08f);
        path.quadTo(bounds.centerX() + size * 0.15f, bounds.centerY() + size * 0.074f, bounds.centerX(), bounds.centerY() + size * 0.075f);
        path.quadTo(bounds.centerX() - size * 0.23f, bounds.centerY() + size * 0.07f, bounds.centerX() - size * 0.278f, bounds.centerY() + size * 0.19f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildLowerEdgeTicks() {
        final Path path = this.path;
        PathHelper.moveToBelow(scale, 0.08f, centerY, path, centerX + scale * 0.575f);
        DrawHelper.lineToBelow(scale, 0.165f, centerY, path, centerX + scale * 0.575f);
        DrawHelper.lineToBelow(scale, 0.165f, centerY, path, centerX + scale * 0.225f);
        DrawHelper.lineToBelow(scale, 0.08f, centerY, path, centerX + scale * 0.225f);
        DrawHelper.lineToAbove(scale, 0.175f, centerY, path, centerX + 0.44f * scale);
        DrawHelper.lineToAbove(scale, 0.175f, centerY, path, centerX + scale * 0.225f);
        DrawHelper.lineToAbove(scale, 0.265f, centerY, path, centerX + 0.225f * scale);
        DrawHelper.lineToAbove(scale, 0.265f, centerY, path, centerX + scale * 0.575f);
        DrawHelper.lineToAbove(scale, 0.175f, centerY, path, centerX + 0.575f * scale);
        PathHelper.lineBelow(scale, 0.08f, centerY, path, centerX + 0.35f * scale);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        final String colorHex = this.colorHex;
        final Path path = this.path;
        final Paint paint = this.paint;
        final RectF bounds = this.bounds2;
        // Each variant draws its own combination of layers.
        switch (variant) {
            case 0: {
                paint.setStyle(Paint.Style.STROKE);
                this.ringCenterX = bounds.centerX();
                final float ringY = bounds.centerY();
                ringCenterY = ringY;
                final float radius = size * 0.57f;
                circleRadius = radius;
                final RectF circle = this.circleBounds;
                final float ringX = this.ringCenterX;
                circle.set(ringX - radius, ringY - radius, ringX + radius, ringY + radius);
                this.drawScaledShape(canvas, this.circleBounds);
                this.drawRing5(canvas);
                return;
            }
            case 1:
                paint.setStyle(Paint.Style.STROKE);
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                scale = size * 0.5f;
                this.drawCloud(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                this.buildLowerEdge();
                this.buildLowerEdgeTicks();
                this.drawBadge();
                canvas.drawPath(path, paint);
                return;
            case 2:
                offsetX = anchorX = bounds.centerX();
                offsetY = anchorY = bounds.centerY();
                this.drawDetails(canvas);
                this.drawBase2(canvas);
                return;
            case 3:
                this.buildOutline();
                this.buildEdge();
                this.buildTopEdge();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            case 4:
                this.drawFigure(canvas, bounds);
                this.drawWaveGlyph(canvas, bounds);
                return;
            case 5:
                this.drawDots(canvas);
                this.drawCurve(canvas);
                this.drawArcIcon2(canvas);
                return;
            case 6:
                paint.setStyle(Paint.Style.FILL);
                scale = halfWidth = size * 0.03f;
                this.drawOutline16(canvas);
                this.drawLowerPart(canvas, 0.0f);
                this.drawLowerPart(canvas, size * 0.24f);
                this.drawDrop(canvas);
                this.drawBase(canvas);
                return;
            case 7:
                paint.setStrokeWidth(scale = (int) (size * 0.06f));
                paint.setStyle(Paint.Style.STROKE);
                this.drawLoopGlyph(canvas);
                this.drawScallopShape(canvas);
                return;
            case 8:
                this.drawArcRing(canvas);
                this.drawArc(canvas);
                return;
            case 9:
                this.drawRing3(canvas);
                this.drawRing(canvas);
                return;
            case 10:
                this.drawDots2(canvas);
                this.drawLeaves(canvas);
                this.drawLeafOutline(canvas);
                this.drawRing4(canvas);
                return;
            case 11:
                this.expandBounds(-bounds.width() * 0.06f);
                this.drawArcIcon(canvas);
                this.drawCircleAndBar(canvas);
                return;
            case 12: {
                centerX = bounds.centerX();
                final float midY = bounds.centerY();
                centerY = midY;
                final float radius = size * 0.495f;
                scale = radius;
                final RectF circle = this.circleBounds;
                final float midX = centerX;
                circle.set(midX - radius, midY - radius, midX + radius, midY + radius);
                path.reset();
                path.addCircle(bounds.centerX(), bounds.centerY(), size * 0.495f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                this.buildPetalPath(bounds, size);
                this.buildFlamePath(bounds, size);
                this.buildCurvePath(bounds, size);
                canvas.drawPath(path, paint);
                return;
            }
            case 13:
                centerX = bounds.centerX();
                centerY = bounds.centerY();
                scale = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStrokeAndColor(size, 250.0f, paint, "#", colorHex);
                this.drawCurlyShape(canvas);
                this.drawCurvedStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            case 14:
                this.drawStrokes(canvas);
                this.drawDetails2(canvas);
                this.drawScrollGlyph(canvas);
                return;
            case 15:
                this.drawTarget(canvas);
                this.drawCircles(canvas);
                return;
            case 16:
                this.drawBody3(canvas);
                this.drawCenterFigure(canvas);
                return;
            case 17:
                this.drawLeafIcon(canvas, bounds);
                return;
            case 18:
                this.drawDotWithArc(canvas);
                this.drawRingArc(canvas);
                return;
            case 19:
                centerX = ShapeHelper.applyColorGetCenterX("#", colorHex, paint, bounds);
                centerY = bounds.centerY();
                scale = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size / 250.0f);
                this.drawBubble(canvas);
                this.drawBody2(canvas);
                return;
            case 20:
                this.drawRingedDisc(canvas);
                this.drawPlaceholder(canvas);
                return;
            case 21:
                this.drawArrows(canvas, size * 0.135f);
                this.drawTwinCurves(size * 0.135f, 0.0f, canvas);
                return;
            case 22:
                this.drawFace(canvas);
                this.drawRingsPair(canvas);
                return;
            case 23:
                this.drawStackedBars(canvas);
                this.drawGridBlocks(canvas);
                return;
            case 24:
                this.drawLeafShape(canvas);
                this.drawLeaf(canvas);
                return;
            case 25:
                this.drawIcon(canvas);
                this.drawJaggedFill(canvas);
                return;
            case 26:
                this.drawCurvedEdges(canvas);
                this.drawShield(canvas);
                return;
            case 27:
                this.drawRibbonIcon(canvas);
                this.drawEyes(canvas);
                return;
            case 28:
                this.drawCurvedGlyph(canvas);
                this.drawLeafGlyph(canvas);
                this.drawArcSweep(canvas);
                return;
            default:
                this.drawIcon(canvas);
                this.drawStripedBars(canvas);
                return;
        }
    }


    // Each variant sets up its gradients, draws the solid base shape and then the gradient overlays.
    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.path;
        String colorSecondary = this.colorSecondary;
        Paint paint = this.paint;
        RectF bounds2 = this.bounds2;

        switch (variant) {
            case 0:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                ensurePrimaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.675f, centerY, 0.25f, 1.0f);
                this.ringCenterX = ShapeHelper.computeGradientAnchor(paint, Paint.Style.STROKE, "#", colorSecondary, bounds2);
                ringCenterY = bounds2.centerY();
                ringRadius = size * 0.57f;
                innerBounds.set(ringCenterX - ringRadius, ringCenterY - ringRadius, ringCenterX + ringRadius,
                        ringCenterY + ringRadius);
                drawScaledShape(canvas, this.innerBounds);
                paint.setShader(gradientPrimary);
                drawRing5(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 1:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                scale = halfWidth = size * 0.5f;
                ensurePrimaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.50f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawCloud(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                buildLowerEdge();
                canvas.drawPath(path, paint);
                path.reset();
                buildLowerEdgeTicks();
                canvas.drawPath(path, paint);
                drawBadge();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 2:
                ensurePrimaryGradient(bounds2.centerX() - size * 0.05f, bounds2.centerY(), bounds2.centerX() + size * 0.40f,
                        bounds2.centerY(), 0.0f, 1.0f);
                offsetX = anchorX = ShapeHelper.computeGradientAnchor(paint, Paint.Style.FILL, "#", colorSecondary, bounds2);
                offsetY = anchorY = bounds2.centerY();
                drawDetails(canvas);
                paint.setShader(gradientPrimary);
                drawBase2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 3:
                ensurePrimaryGradient(bounds2.left + size * 0.415f, bounds2.centerY() + size * 0.075f,
                        bounds2.left + size * 0.415f, bounds2.centerY() + size * 0.245f, 0.4f, 1.0f);
                ensureSecondaryGradient(bounds2.left + size * 0.415f, bounds2.centerY() - size * 0.075f,
                        bounds2.left + size * 0.415f, bounds2.centerY() - size * 0.245f, 0.4f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                buildOutline();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                buildEdge();
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                path.reset();
                buildTopEdge();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            case 4:
                ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.20f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.20f, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                drawWaveGlyph(canvas, bounds2);
                paint.setShader(gradientPrimary);
                drawFigure(canvas, bounds2);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 5:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                ensurePrimaryGradient(centerX, centerY - halfWidth, centerX, centerY - halfWidth * 0.12f, 0.5f, 1.0f);
                ensureSecondaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.40f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawDots(canvas);
                paint.setShader(gradientPrimary);
                drawCurve(canvas);
                paint.setShader(gradientSecondary);
                drawArcIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 6:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                ensurePrimaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.15f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawOutline16(canvas);
                halfWidth = size * 0.03f;
                drawLowerPart(canvas, 0f);
                paint.setShader(gradientPrimary);
                drawLowerPart(canvas, size * 0.24f);
                drawDrop(canvas);
                drawBase(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 7:
                ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.20f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.20f, 0.0f, 1.0f);
                halfWidth = (int) (size * 0.06f);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                drawLoopGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStrokeWidth(halfWidth);
                PathHelper.applyPaintStyle(paint, Paint.Style.STROKE, "#", colorSecondary);
                drawLoopGlyph(canvas);
                drawScallopShape(canvas);
                break;
            case 8:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = 0.5f * size;
                ensurePrimaryGradient(centerX - halfWidth * 0.35f, centerY, centerX + halfWidth * 0.25f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawArcRing(canvas);
                paint.setShader(gradientPrimary);
                drawArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 9:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = 0.5f * size;
                ensurePrimaryGradient(centerX - halfWidth, centerY, centerX + halfWidth * 0.25f, centerY, 0.5f, 1.0f);
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setShader(gradientPrimary);
                drawRing3(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                drawRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 10:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                ensurePrimaryGradient(centerX, centerY, centerX + halfWidth * 0.50f, centerY, 0.5f, 1.0f);
                ensureSecondaryGradient(centerX, centerY - halfWidth, centerX, centerY - halfWidth * 0.55f, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawDots2(canvas);
                drawLeaves(canvas);
                paint.setShader(gradientPrimary);
                drawLeafOutline(canvas);
                paint.setShader(gradientSecondary);
                drawRing4(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 11:
                expandBounds(-bounds2.width() * 0.06f);
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                ensurePrimaryGradient(centerX - halfWidth, centerY, centerX - halfWidth * 0.65f, centerY, 0.5f, 1.0f);
                PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
                drawArcIcon(canvas);
                paint.setShader(gradientPrimary);
                drawCircleAndBar(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 12:
                ensurePrimaryGradient(bounds2.centerX(), bounds2.top + size * 0.03f,
                        bounds2.centerX(), bounds2.bottom - size * 0.03f, 0.4f, 1.0f);
                centerX = ShapeHelper.computeColorCenter("#", colorSecondary, paint, bounds2);
                centerY = bounds2.centerY();
                halfWidth = size * 0.495f;
                innerBounds.set(centerX - halfWidth, centerY - halfWidth, centerX + halfWidth, centerY + halfWidth);
                path.reset();
                path.addCircle(bounds2.centerX(), bounds2.centerY(), size * 0.495f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                buildPetalPath(bounds2, size);
                buildFlamePath(bounds2, size);
                buildCurvePath(bounds2, size);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            case 13:
                ensurePrimaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(),
                        0.70f * bounds2.centerX(), bounds2.centerY(), 0.0f, 0.80f);
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                Paint.Style style = Paint.Style.FILL;
                PathHelper.applyPaintStyle(paint, style, "#", colorSecondary);
                drawCurlyShape(canvas);
                paint.setStyle(style);
                paint.setShader(gradientPrimary);
                drawCurvedStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 14:
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                ensurePrimaryGradient(centerX, centerY - size * 0.03f, centerX, centerY + size * 0.17f, 0.2f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawStrokes(canvas);
                drawDetails2(canvas);
                paint.setShader(gradientPrimary);
                drawScrollGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 15:
                ensurePrimaryGradient(bounds2.centerX() - size * 0.025f, bounds2.centerY(), bounds2.centerX() + size * 0.08f,
                        bounds2.centerY(), 0.5f, 1.0f);
                paint.setShader(gradientPrimary);
                drawTarget(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCircles(canvas);
                break;
            case 16:
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBody3(canvas);
                ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY(), bounds2.centerX() + size * 0.30f,
                        bounds2.centerY(), 0.5f, 1.0f);
                paint.setShader(gradientPrimary);
                drawCenterFigure(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 17:
                ensurePrimaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(), bounds2.centerX() + size * 0.40f,
                        bounds2.centerY(), 0.5f, 1.0f);
                paint.setShader(gradientPrimary);
                drawLeafIcon(canvas, bounds2);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 18:
                ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.25f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.15f, 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawDotWithArc(canvas);
                paint.setShader(gradientPrimary);
                drawRingArc(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 19:
                ensurePrimaryGradient(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom, 0.2f, 0.8f);
                centerX = bounds2.centerX();
                centerY = bounds2.centerY();
                halfWidth = size * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStrokeStyle(size, 250.0f, paint, "#", colorSecondary);
                paint.setShader(gradientPrimary);
                drawBubble(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBody2(canvas);
                break;
            case 20:
                anchorX = bounds2.centerX();
                anchorY = bounds2.centerY();
                halfWidth = size * 0.3f;
                ensurePrimaryGradient(anchorX - halfWidth, anchorY, anchorX + halfWidth, anchorY, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawRingedDisc(canvas);
                paint.setShader(gradientPrimary);
                drawPlaceholder(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 21:
                anchorX = bounds2.centerX() + size * 0.02f;
                anchorY = bounds2.centerY() + size * 0.27f;
                halfWidth = size * 0.20f;
                ensurePrimaryGradient(anchorX - halfWidth, anchorY, anchorX + halfWidth, anchorY, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                drawArrows(canvas, size * 0.135f);
                paint.setShader(gradientPrimary);
                drawTwinCurves(size * 0.135f, 0f, canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 22:
                ensurePrimaryGradient(bounds2.centerX() - size * 0.15f, bounds2.centerY(),
                        bounds2.centerX() + size * 0.20f, bounds2.centerY() + size * 0.30f, 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                drawFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawRingsPair(canvas);
                break;
            case 23:
                ensurePrimaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(),
                        bounds2.centerX() + size * 0.125f, bounds2.centerY(), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawStackedBars(canvas);
                paint.setShader(gradientPrimary);
                drawGridBlocks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 24:
                ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.50f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.25f, 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawLeafShape(canvas);
                paint.setShader(gradientPrimary);
                drawLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 25:
                ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.20f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.20f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawIcon(canvas);
                paint.setShader(gradientPrimary);
                drawJaggedFill(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 26:
                ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY(), bounds2.centerX(),
                        bounds2.centerY() + size * 0.425f, 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCurvedEdges(canvas);
                paint.setShader(gradientPrimary);
                drawShield(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 27:
                ensurePrimaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(),
                        bounds2.centerX() + size * 0.25f, bounds2.centerY(), 0.5f, 1.0f);
                ensureSecondaryGradient(bounds2.centerX() - size * 0.50f, bounds2.centerY(),
                        bounds2.centerX() - size * 0.125f, bounds2.centerY(), 0.5f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawRibbonIcon(canvas);
                float shader = ShapeHelper.computeShaderOffset(paint, gradientPrimary, path, bounds2);
                PathHelper.addArcSegment(size, 0.06f, bounds2.centerY(), path, shader + size * 0.485f);
                DrawHelper.lineToScaledOffset(size, 0.255f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
                DrawHelper.lineToScaledOffset(size, 0.255f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
                DrawHelper.lineToScaledOffset(size, 0.195f, bounds2.centerY(), path, bounds2.centerX() + size * 0.04f);
                DrawHelper.lineToScaledOffset(size, 0.165f, bounds2.centerY(), path, bounds2.centerX() + size * 0.04f);
                DrawHelper.lineToScaledOffset(size, 0.225f, bounds2.centerY(), path, bounds2.centerX() + size * 0.145f);
                PathHelper.addWaveSegment(size, 0.03f, bounds2.centerY(), path, bounds2.centerX() + size * 0.485f);
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                drawEyes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            case 28:
                ensurePrimaryGradient(bounds2.centerX() - size * 0.35f, bounds2.centerY(),
                        bounds2.centerX() - size * 0.20f, bounds2.centerY(), 0.0f, 1.0f);
                ensureSecondaryGradient(bounds2.centerX() + size * 0.10f, bounds2.centerY(),
                        bounds2.centerX() + size * 0.45f, bounds2.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCurvedGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawLeafGlyph(canvas);
                paint.setShader(gradientSecondary);
                drawArcSweep(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            default:
                ensurePrimaryGradient(bounds2.centerX(), bounds2.centerY() - size * 0.20f,
                        bounds2.centerX(), bounds2.centerY() + size * 0.20f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawIcon(canvas);
                paint.setShader(gradientPrimary);
                drawStripedBars(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        Path path = this.path;
        String colorPrimary = this.colorTertiary;
        String colorSecondary = this.colorSecondary;
        Paint paint = this.paint;
        switch (variant) {
            case 20:
                drawHookShape(canvas);
                break;
            case 19:
                drawHorseshoe(canvas);
                break;
            case 17:
                drawArcGauge(canvas);
                break;
            case 16:
                drawFilledShape(canvas);
                break;
            case 14:
                drawCenterMark(canvas);
                break;
            case 13:
                drawStrokedOutline(canvas);
                break;
            case 12:
                drawConcentricRings(canvas);
                break;
            case 11:
                drawFrameShape(canvas);
                break;
            case 10:
                drawFilledParts(canvas);
                break;
            case 9:
                drawPetalSunburst(canvas);
                break;
            case 8:
                drawDropShape(canvas);
                break;
            case 7:
                drawLeafOutline2(canvas);
                break;
            case 6:
                drawLayers(canvas);
                break;
            case 5:
                drawCircleClusters(canvas);
                break;
            case 4:
                drawRoundedFrame(canvas);
                break;
            case 2:
                drawWavePattern(canvas);
                break;
            case 1:
                drawOutlineShape(canvas);
                break;
            case 0:
                drawFaceDetails(canvas);
                break;
            case 18:
                paint.setColor(Color.parseColor("#" + colorSecondary));
                centerY = insetBounds.centerY() - (0.0015f * size);
                centerX = insetBounds.centerX() - (0.2415f * size);
                halfWidth = 0.2515f * size;
                halfSpan = halfWidth;
                arcBounds.set(centerX - halfSpan, centerY - halfWidth, centerX + halfSpan, centerY + halfWidth);
                path.reset();
                path.addArc(arcBounds, 0.0f, 360.0f);
                canvas.drawPath(path, paint);
                centerY = insetBounds.centerY() - (0.005f * size);
                centerX = insetBounds.centerX() + (0.4425f * size);
                halfWidth = 0.235f * size;
                halfSpan = 0.05f * size;
                arcBounds.set(centerX - halfSpan, centerY - halfWidth, centerX + halfSpan, centerY + halfWidth);
                path.reset();
                path.addArc(arcBounds, 0.0f, 360.0f);
                PathHelper.drawPathThenColor(canvas, path, paint, "#", colorPrimary);
                centerY = insetBounds.centerY() + (0.005f * size);
                centerX = insetBounds.centerX() + (0.205f * size);
                halfWidth = 0.2515f * size;
                halfSpan = 0.12f * size;
                arcBounds.set(centerX - halfSpan, centerY - halfWidth, centerX + halfSpan, centerY + halfWidth - (0.02f * size));
                path.reset();
                path.addArc(arcBounds, 0.0f, 360.0f);
                canvas.drawPath(path, paint);
                break;
            case 3:
                drawMirroredCurves(canvas);
                break;
            case 15:
                drawCircleCluster(canvas);
                break;
            case 21:
                DrawHelper.applyColor("#", colorSecondary, paint);
                drawTwinCurves(0.115f * size, 0.03f * size, canvas);
                DrawHelper.applyColor("#", colorPrimary, paint);
                drawArrows(canvas, 0.115f * size);
                break;
            case 22:
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawFace(canvas);
                paint.setColor(Color.parseColor("#" + colorPrimary));
                drawRingsPair(canvas);
                break;
            case 23:
                drawFrameIcon(canvas);
                break;
            case 24:
                drawBagIcon(canvas);
                break;
            case 25:
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToBelow(size, 0.24f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                DrawHelper.lineToBelow(size, 0.13f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                path.quadTo((insetBounds.left + (0.26f * size)), insetBounds.top + (0.07f * size), (insetBounds.left + (0.34f * size)), insetBounds.top + (0.07f * size));
                DrawHelper.lineToBelow(size, 0.07f, insetBounds.top, path, insetBounds.right - (0.09f * size));
                path.quadTo((insetBounds.right - (0.01f * size)), insetBounds.top + (0.07f * size), (insetBounds.right - (0.01f * size)), insetBounds.top + (0.13f * size));
                DrawHelper.lineToAbove(size, 0.13f, insetBounds.bottom, path, insetBounds.right - (0.01f * size));
                path.quadTo((insetBounds.right - (0.01f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.right - (0.1f * size)), insetBounds.bottom - (0.075f * size));
                DrawHelper.lineToAbove(size, 0.075f, insetBounds.bottom, path, insetBounds.left + (0.35f * size));
                path.quadTo((insetBounds.left + (0.26f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.left + (0.26f * size)), insetBounds.bottom - (0.13f * size));
                DrawHelper.lineToAbove(size, 0.24f, insetBounds.bottom, path, insetBounds.left + (0.26f * size));
                ShapeHelper.drawResetThenColor(canvas, path, paint, "#", colorPrimary);
                PathHelper.moveToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.01f * size));
                DrawHelper.lineToAbove(size, 0.31f, insetBounds.bottom, path, insetBounds.left + (0.01f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.bottom - (0.26f * size), (insetBounds.left + (0.1f * size)), insetBounds.bottom - (0.26f * size));
                DrawHelper.lineToAbove(size, 0.26f, insetBounds.bottom, path, insetBounds.left + (0.45f * size));
                path.quadTo((insetBounds.left + (0.51f * size)), insetBounds.bottom - (0.26f * size), (insetBounds.left + (0.51f * size)), insetBounds.bottom - (0.31f * size));
                DrawHelper.lineToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.51f * size));
                path.quadTo((insetBounds.left + (0.51f * size)), insetBounds.top + (0.25f * size), (insetBounds.left + (0.45f * size)), insetBounds.top + (0.25f * size));
                DrawHelper.lineToBelow(size, 0.25f, insetBounds.top, path, insetBounds.left + (0.07f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.top + (0.25f * size), (insetBounds.left + (0.01f * size)), insetBounds.top + (0.31f * size));
                path.close();
                PathHelper.moveToBelow(size, 0.4f, insetBounds.top, path, insetBounds.left + (0.2f * size));
                DrawHelper.lineToBelow(size, 0.6f, insetBounds.top, path, insetBounds.left + (0.32f * size));
                PathHelper.moveToBelow(size, 0.4f, insetBounds.top, path, insetBounds.left + (0.32f * size));
                DrawHelper.lineToBelow(size, 0.6f, insetBounds.top, path, insetBounds.left + (0.2f * size));
                canvas.drawPath(path, paint);
                break;
            case 26:
                ShapeHelper.setColorAndReset("#", colorSecondary, paint, path);
                PathHelper.moveToBelow(size, 0.2f, insetBounds.top, path, insetBounds.left + (0.405f * size));
                DrawHelper.lineToBelow(size, 0.06f, insetBounds.top, path, insetBounds.left + (0.405f * size));
                path.quadTo((insetBounds.left + (0.45f * size)), insetBounds.top - (0.03f * size), (insetBounds.right - (0.4f * size)), insetBounds.top + (0.03f * size));
                path.quadTo((insetBounds.right - (0.04f * size)), insetBounds.top + (0.2f * size), (insetBounds.right - (0.04f * size)), insetBounds.top + (0.35f * size));
                DrawHelper.lineToBelow(size, 0.505f, insetBounds.top, path, insetBounds.right - (0.04f * size));
                DrawHelper.lineToBelow(size, 0.3f, insetBounds.top, path, insetBounds.right - (0.4f * size));
                path.quadTo((insetBounds.right - (0.52f * size)), insetBounds.top + (0.23f * size), (insetBounds.left + (0.405f * size)), insetBounds.top + (0.28f * size));
                PathRenderer.finishPath(path, canvas, path, paint);
                PathHelper.moveToAbove(size, 0.27f, insetBounds.bottom, path, insetBounds.left + (0.25f * size));
                DrawHelper.lineToAbove(size, 0.21f, insetBounds.bottom, path, insetBounds.left + (0.15f * size));
                path.quadTo((insetBounds.left + (0.03f * size)), insetBounds.bottom - (0.22f * size), (insetBounds.left + (0.03f * size)), insetBounds.bottom - (0.4f * size));
                path.quadTo((insetBounds.left + (0.015f * size)), insetBounds.top + (0.21f * size), (insetBounds.left + (0.14f * size)), insetBounds.top + (0.155f * size));
                DrawHelper.lineToBelow(size, 0.08f, insetBounds.top, path, insetBounds.left + (0.27f * size));
                DrawHelper.lineToBelow(size, 0.55f, insetBounds.top, path, insetBounds.left + (0.27f * size));
                path.quadTo((insetBounds.left + (0.265f * size)), insetBounds.top + (0.635f * size), (insetBounds.left + (0.35f * size)), insetBounds.top + (0.67f * size));
                PathRenderer.recolorAndReset(PathRenderer.drawAndGetPrefix(path, canvas, path, paint, "#"), colorPrimary, paint, path);
                PathHelper.moveToAbove(size, 0.43f, insetBounds.bottom, path, insetBounds.right - (0.2f * size));
                DrawHelper.lineToAbove(size, 0.37f, insetBounds.bottom, path, insetBounds.right - (0.09f * size));
                path.quadTo((insetBounds.right - (0.015f * size)), insetBounds.bottom - (0.28f * size), (insetBounds.right - (0.19f * size)), insetBounds.bottom - (0.17f * size));
                path.quadTo((insetBounds.right - (0.5f * size)), insetBounds.bottom + (0.05f * size), (insetBounds.right - (0.64f * size)), insetBounds.bottom - (0.04f * size));
                DrawHelper.lineToAbove(size, 0.11f, insetBounds.bottom, path, insetBounds.right - (0.75f * size));
                DrawHelper.lineToAbove(size, 0.36f, insetBounds.bottom, path, insetBounds.right - (0.33f * size));
                path.quadTo((insetBounds.right - (0.28f * size)), insetBounds.bottom - (0.402f * size), (insetBounds.right - (0.283f * size)), insetBounds.bottom - (0.477f * size));
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 27:
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToBelow(size, 0.24f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                DrawHelper.lineToBelow(size, 0.13f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                path.quadTo((insetBounds.left + (0.26f * size)), insetBounds.top + (0.07f * size), (insetBounds.left + (0.34f * size)), insetBounds.top + (0.07f * size));
                DrawHelper.lineToBelow(size, 0.07f, insetBounds.top, path, insetBounds.right - (0.09f * size));
                path.quadTo((insetBounds.right - (0.01f * size)), insetBounds.top + (0.07f * size), (insetBounds.right - (0.01f * size)), insetBounds.top + (0.13f * size));
                DrawHelper.lineToAbove(size, 0.13f, insetBounds.bottom, path, insetBounds.right - (0.01f * size));
                path.quadTo((insetBounds.right - (0.01f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.right - (0.1f * size)), insetBounds.bottom - (0.075f * size));
                DrawHelper.lineToAbove(size, 0.075f, insetBounds.bottom, path, insetBounds.left + (0.35f * size));
                path.quadTo((insetBounds.left + (0.26f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.left + (0.26f * size)), insetBounds.bottom - (0.13f * size));
                DrawHelper.lineToAbove(size, 0.24f, insetBounds.bottom, path, insetBounds.left + (0.26f * size));
                PathHelper.moveToAbove(size, 0.34f, insetBounds.bottom, path, insetBounds.left + (0.51f * size));
                DrawHelper.lineToAbove(size, 0.255f, insetBounds.bottom, path, insetBounds.left + (0.64f * size));
                DrawHelper.lineToAbove(size, 0.45f, insetBounds.bottom, path, insetBounds.left + (0.99f * size));
                canvas.drawPath(path, paint);
                centerX = insetBounds.left + (0.255f * size);
                centerY = insetBounds.centerY() - (0.01f * size);
                halfWidth = 0.105f * size;
                arcRadiusX = 0.075f * size;
                innerBounds.set(centerX - arcRadiusX, centerY - halfWidth, centerX + arcRadiusX, centerY + halfWidth);
                canvas.drawArc(innerBounds, 0.0f, 360.0f, false, paint);
                ShapeHelper.setColorAndReset("#", colorPrimary, paint, path);
                PathHelper.moveToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.01f * size));
                DrawHelper.lineToAbove(size, 0.31f, insetBounds.bottom, path, insetBounds.left + (0.01f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.bottom - (0.25f * size), (insetBounds.left + (0.1f * size)), insetBounds.bottom - (0.25f * size));
                DrawHelper.lineToAbove(size, 0.25f, insetBounds.bottom, path, insetBounds.left + (0.45f * size));
                path.quadTo((insetBounds.left + (0.51f * size)), insetBounds.bottom - (0.25f * size), (insetBounds.left + (0.51f * size)), insetBounds.bottom - (0.31f * size));
                DrawHelper.lineToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.51f * size));
                path.quadTo((insetBounds.left + (0.51f * size)), insetBounds.top + (0.24f * size), (insetBounds.left + (0.45f * size)), insetBounds.top + (0.24f * size));
                DrawHelper.lineToBelow(size, 0.24f, insetBounds.top, path, insetBounds.left + (0.07f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.top + (0.24f * size), (insetBounds.left + (0.01f * size)), insetBounds.top + (0.3f * size));
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 28:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                path.arcTo(insetBounds.left + (0.13f * size), insetBounds.top + (0.08f * size), insetBounds.right - (0.01f * size), insetBounds.bottom - (0.08f * size), 218.0f, 285.0f, false);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(size, 0.1f, insetBounds.top, path, insetBounds.right - (0.38f * size));
                DrawHelper.lineToBelow(size, 0.45f, insetBounds.top, path, insetBounds.right - (0.38f * size));
                DrawHelper.lineToBelow(size, 0.45f, insetBounds.top, path, insetBounds.right - (0.02f * size));
                ShapeHelper.drawResetThenColor(canvas, path, paint, "#", colorPrimary);
                PathHelper.moveToBelow(size, 0.33f, insetBounds.top, path, insetBounds.left + (0.01f * size));
                DrawHelper.lineToBelow(size, 0.64f, insetBounds.top, path, insetBounds.left + (0.01f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.top + (0.73f * size), (insetBounds.left + (0.1f * size)), insetBounds.top + (0.73f * size));
                DrawHelper.lineToBelow(size, 0.73f, insetBounds.top, path, insetBounds.left + (0.4f * size));
                path.quadTo((insetBounds.left + (0.49f * size)), insetBounds.top + (0.73f * size), (insetBounds.left + (0.49f * size)), insetBounds.top + (0.64f * size));
                DrawHelper.lineToBelow(size, 0.33f, insetBounds.top, path, insetBounds.left + (0.49f * size));
                path.quadTo((insetBounds.left + (0.49f * size)), insetBounds.top + (0.25f * size), (insetBounds.left + (0.4f * size)), insetBounds.top + (0.25f * size));
                DrawHelper.lineToBelow(size, 0.25f, insetBounds.top, path, insetBounds.left + (0.1f * size));
                path.quadTo((insetBounds.left + (0.01f * size)), insetBounds.top + (0.25f * size), (insetBounds.left + (0.01f * size)), insetBounds.top + (0.33f * size));
                canvas.drawPath(path, paint);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                PathHelper.moveToBelow(size, 0.585f, insetBounds.top, path, insetBounds.left + (0.208f * size));
                DrawHelper.lineToBelow(size, 0.43f, insetBounds.top, path, insetBounds.left + (0.208f * size));
                path.quadTo(insetBounds.left + (0.208f * size), insetBounds.top + (0.4f * size), insetBounds.left + (0.23f * size), insetBounds.top + (0.4f * size));
                DrawHelper.lineToBelow(size, 0.4f, insetBounds.top, path, insetBounds.left + (0.29f * size));
                path.quadTo(insetBounds.left + (0.36f * size), insetBounds.top + (0.455f * size), insetBounds.left + (0.29f * size), insetBounds.top + (0.51f * size));
                DrawHelper.lineToBelow(size, 0.51f, insetBounds.top, path, insetBounds.left + (0.208f * size));
                canvas.drawPath(path, paint);
                break;
            default:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                PathHelper.moveToBelow(size, 0.24f, insetBounds.top, path, insetBounds.left + (0.267f * size));
                DrawHelper.lineToBelow(size, 0.16f, insetBounds.top, path, insetBounds.left + (0.267f * size));
                path.quadTo((insetBounds.left + (0.267f * size)), insetBounds.top + (0.075f * size), (insetBounds.left + (0.35f * size)), insetBounds.top + (0.075f * size));
                DrawHelper.lineToBelow(size, 0.075f, insetBounds.top, path, insetBounds.right - (0.1f * size));
                path.quadTo((insetBounds.right), insetBounds.top + (0.075f * size), (insetBounds.right - (0.01f * size)), insetBounds.top + (0.16f * size));
                DrawHelper.lineToAbove(size, 0.16f, insetBounds.bottom, path, insetBounds.right - (0.01f * size));
                path.quadTo((insetBounds.right), insetBounds.bottom - (0.075f * size), (insetBounds.right - (0.1f * size)), insetBounds.bottom - (0.075f * size));
                DrawHelper.lineToAbove(size, 0.075f, insetBounds.bottom, path, insetBounds.left + (0.35f * size));
                path.quadTo((insetBounds.left + (0.267f * size)), insetBounds.bottom - (0.075f * size), (insetBounds.left + (0.267f * size)), insetBounds.bottom - (0.16f * size));
                DrawHelper.lineToAbove(size, 0.24f, insetBounds.bottom, path, insetBounds.left + (0.267f * size));
                ShapeHelper.drawResetThenColor(canvas, path, paint, "#", colorPrimary);
                PathHelper.moveToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left);
                DrawHelper.lineToAbove(size, 0.31f, insetBounds.bottom, path, insetBounds.left);
                path.quadTo(insetBounds.left, insetBounds.bottom - (0.26f * size), insetBounds.left + (0.1f * size), insetBounds.bottom - (0.26f * size));
                DrawHelper.lineToAbove(size, 0.26f, insetBounds.bottom, path, insetBounds.left + (0.45f * size));
                path.quadTo(insetBounds.left + (0.5f * size), insetBounds.bottom - (0.26f * size), insetBounds.left + (0.5f * size), insetBounds.bottom - (0.31f * size));
                DrawHelper.lineToBelow(size, 0.31f, insetBounds.top, path, insetBounds.left + (0.5f * size));
                path.quadTo(insetBounds.left + (0.5f * size), insetBounds.top + (0.25f * size), insetBounds.left + (0.45f * size), insetBounds.top + (0.25f * size));
                DrawHelper.lineToBelow(size, 0.25f, insetBounds.top, path, insetBounds.left + (0.07f * size));
                path.quadTo(insetBounds.left, insetBounds.top + (0.25f * size), insetBounds.left, insetBounds.top + (0.31f * size));
                canvas.drawPath(path, paint);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                PathHelper.moveToBelow(size, 0.405f, insetBounds.top, path, insetBounds.left + (0.15f * size));
                DrawHelper.lineToBelow(size, 0.59f, insetBounds.top, path, insetBounds.left + (0.2f * size));
                DrawHelper.lineToBelow(size, 0.405f, insetBounds.top, path, insetBounds.left + (0.26f * size));
                DrawHelper.lineToBelow(size, 0.59f, insetBounds.top, path, insetBounds.left + (0.32f * size));
                DrawHelper.lineToBelow(size, 0.405f, insetBounds.top, path, insetBounds.left + (0.365f * size));
                canvas.drawPath(path, paint);
                break;
        }
    }

    public final void drawBadge() {
        DrawHelper.moveToAbove(halfWidth, 0.275f, centerY, path, centerX + halfWidth * 0.175f);
        PathHelper.lineToBelow(halfWidth, 0.165f, centerY, path, centerX + halfWidth * 0.175f);
        PathHelper.lineToBelow(halfWidth, 0.165f, centerY, path, centerX + halfWidth * 0.08f);
        PathHelper.lineToBelow(halfWidth, 0.15f, centerY, path, centerX + halfWidth * 0.06f);
        circleX = DrawHelper.scaledX(bounds, 2.0f, 100.0f, centerX);
        circleY = DrawHelper.scaledY(bounds, 2.5f, 100.0f, centerY);
        circleRadius = halfWidth * 0.225f;
        path.arcTo(circleX - circleRadius, circleY - circleRadius, circleX + circleRadius, circleY + circleRadius, 64.0f, 233.0f, false);
        GeometryHelper.lineToAbove(halfWidth, 0.275f, centerY, path, centerX + halfWidth * 0.08f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // Inner circle, cut out by the even-odd fill
        circleX = DrawHelper.scaledX(bounds, 2.0f, 100.0f, centerX);
        circleY = DrawHelper.scaledY(bounds, 2.5f, 100.0f, centerY);
        circleRadius = halfWidth * 0.135f;
        path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
    }

    public final void drawLeaves(Canvas canvas) {
        path.reset();

        DrawHelper.moveToAbove(size, 0.205f, bounds.centerY(), path, bounds.centerX() - (size * 0.322f));
        path.quadTo(bounds.centerX() - (size * 0.322f), bounds.centerY() - (size * 0.222f), bounds.centerX() - (size * 0.3f), bounds.centerY() - (size * 0.217f));
        path.quadTo(bounds.centerX() - (size * 0.195f), bounds.centerY() - (size * 0.2f), bounds.centerX() - (size * 0.184f), bounds.centerY() - (size * 0.117f));
        path.quadTo(bounds.centerX() - (size * 0.172f), bounds.centerY() - (size * 0.05f), bounds.centerX() - (size * 0.243f), bounds.centerY() + (size * 0.012f));
        path.quadTo(bounds.centerX() - (size * 0.182f), bounds.centerY() + (size * 0.05f), bounds.centerX() - (size * 0.2f), bounds.centerY() + (size * 0.14f));
        path.quadTo(bounds.centerX() - (size * 0.213f), bounds.centerY() + (size * 0.23f), bounds.centerX() - (size * 0.3f), bounds.centerY() + (size * 0.253f));
        path.quadTo(bounds.centerX() - (size * 0.322f), bounds.centerY() + (size * 0.256f), bounds.centerX() - (size * 0.322f), bounds.centerY() + (size * 0.239f));
        path.close();

        DrawHelper.moveToAbove(size, 0.165f, bounds.centerY(), path, bounds.centerX() - (size * 0.275f));
        path.quadTo(bounds.centerX() - (size * 0.227f), bounds.centerY() - (size * 0.15f), bounds.centerX() - (size * 0.232f), bounds.centerY() - (size * 0.09f));
        path.quadTo(bounds.centerX() - (size * 0.235f), bounds.centerY() - (size * 0.05f), bounds.centerX() - (size * 0.277f), bounds.centerY() - (size * 0.015f));
        path.close();

        DrawHelper.moveToBelow(size, 0.195f, bounds.centerY(), path, bounds.centerX() - (size * 0.28f));
        path.quadTo(bounds.centerX() - (size * 0.25f), bounds.centerY() + (size * 0.17f), bounds.centerX() - (size * 0.2452f), bounds.centerY() + (size * 0.12f));
        path.quadTo(bounds.centerX() - (size * 0.24f), bounds.centerY() + (size * 0.06f), bounds.centerX() - (size * 0.277f), bounds.centerY() + (size * 0.045f));
        path.close();

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();

        DrawHelper.moveToAbove(size, 0.205f, bounds.centerY(), path, bounds.centerX() - (size * 0.061f));
        path.quadTo(bounds.centerX() - (size * 0.05f), bounds.centerY() - (size * 0.216f), bounds.centerX() - (size * 0.03f), bounds.centerY() - (size * 0.203f));
        path.quadTo(bounds.centerX() - (size * 0.017f), bounds.centerY() - (size * 0.188f), bounds.centerX() - (size * 0.027f), bounds.centerY() - (size * 0.173f));
        path.quadTo(bounds.centerX() - (size * 0.095f), bounds.centerY() - (size * 0.12f), bounds.centerX() - (size * 0.11f), bounds.centerY() + (size * 0.015f));
        path.quadTo(bounds.centerX() - (size * 0.035f), bounds.centerY(), bounds.centerX() - (size * 0.037f), bounds.centerY() + (size * 0.13f));
        path.quadTo(bounds.centerX() - (size * 0.035f), bounds.centerY() + (size * 0.2f), bounds.centerX() - (size * 0.065f), bounds.centerY() + (size * 0.24f));
        path.quadTo(bounds.centerX() - (size * 0.1f), bounds.centerY() + (size * 0.28f), bounds.centerX() - (size * 0.14f), bounds.centerY() + (size * 0.24f));
        float x1 = bounds.centerX() - (size * 0.185f);
        float y1 = bounds.centerY() + (size * 0.19f);
        float x = bounds.centerX() - (size * 0.157f);
        float cy = GeometryHelper.quadToThenCenterX(bounds, path, x1, y1, x);
        float controlX = cy - (size * 0.135f);
        float controlY = bounds.centerY() - (size * 0.15f);
        float endX = bounds.centerX() - (size * 0.061f);
        float endY = bounds.centerY() - (size * 0.205f);
        path.quadTo(controlX, controlY, endX, endY);
        path.close();

        DrawHelper.moveToBelow(size, 0.063f, bounds.centerY(), path, bounds.centerX() - (size * 0.098f));
        path.quadTo(bounds.centerX() - (size * 0.08f), bounds.centerY() + (size * 0.07f), bounds.centerX() - (size * 0.083f), bounds.centerY() + (size * 0.14f));
        path.quadTo(bounds.centerX() - (size * 0.087f), bounds.centerY() + (size * 0.2f), bounds.centerX() - (size * 0.098f), bounds.centerY() + (size * 0.21f));
        path.quadTo(bounds.centerX() - (size * 0.12f), bounds.centerY() + (size * 0.2f), bounds.centerX() - (size * 0.118f), bounds.centerY() + (size * 0.12f));
        path.quadTo(bounds.centerX() - (size * 0.12f), bounds.centerY() + (size * 0.07f), bounds.centerX() - (size * 0.098f), bounds.centerY() + (size * 0.063f));
        path.close();

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawCloud(Canvas canvas) {
        path.reset();

        DrawHelper.moveToAbove(halfWidth, 0.525f, centerY, path, centerX - halfWidth * 0.98f);
        PathHelper.lineToBelow(halfWidth, 0.225f, centerY, path, centerX - halfWidth * 0.98f);
        path.quadTo(centerX - halfWidth * 0.99f, centerY + halfWidth * 0.305f, centerX - halfWidth * 0.92f, centerY + halfWidth * 0.335f);
        PathHelper.lineToBelow(halfWidth, 0.815f, centerY, path, centerX - halfWidth * 0.08f);
        path.quadTo(centerX, centerY + halfWidth * 0.855f, centerX + halfWidth * 0.08f, centerY + halfWidth * 0.815f);
        PathHelper.lineToBelow(halfWidth, 0.335f, centerY, path, centerX + halfWidth * 0.92f);
        path.quadTo(centerX + halfWidth * 0.99f, centerY + halfWidth * 0.305f, centerX + halfWidth * 0.98f, centerY + halfWidth * 0.225f);
        PathHelper.lineToAbove(halfWidth, 0.525f, centerY, path, centerX + halfWidth * 0.98f);
        path.quadTo(centerX + halfWidth * 0.99f, centerY - halfWidth * 0.625f, centerX + halfWidth * 0.92f, centerY - halfWidth * 0.645f);
        PathHelper.lineToAbove(halfWidth, 0.825f, centerY, path, centerX + halfWidth * 0.605f);
        path.quadTo(centerX + halfWidth * 0.565f, centerY - halfWidth * 0.855f, centerX + halfWidth * 0.525f, centerY - halfWidth * 0.825f);
        PathHelper.lineToAbove(halfWidth, 0.625f, centerY, path, centerX + halfWidth * 0.175f);
        path.quadTo(centerX, centerY - halfWidth * 0.555f, centerX - halfWidth * 0.175f, centerY - halfWidth * 0.625f);
        PathHelper.lineToAbove(halfWidth, 0.825f, centerY, path, centerX - halfWidth * 0.525f);
        path.quadTo(centerX - halfWidth * 0.565f, centerY - halfWidth * 0.855f, centerX - halfWidth * 0.605f, centerY - halfWidth * 0.825f);
        PathHelper.lineToAbove(halfWidth, 0.645f, centerY, path, centerX - halfWidth * 0.92f);
        path.quadTo(centerX - halfWidth * 0.99f, centerY - halfWidth * 0.625f, centerX - halfWidth * 0.98f, centerY - halfWidth * 0.525f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawScaledShape(Canvas canvas, RectF bounds) {
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        halfWidth = bounds.width() * 0.5f;

        path.reset();

        DrawHelper.moveToBelow(halfWidth, 0.15f, centerY, path, centerX - halfWidth * 0.81f);
        PathHelper.lineToBelow(halfWidth, 0.665f, centerY, path, centerX - halfWidth * 0.81f);
        path.quadTo(centerX - halfWidth * 0.775f, centerY + halfWidth * 0.805f, centerX - halfWidth * 0.61f, centerY + halfWidth * 0.79f);
        PathHelper.lineToBelow(halfWidth, 0.63f, centerY, path, centerX - halfWidth * 0.3f);
        path.quadTo(centerX - halfWidth * 0.225f, centerY + halfWidth * 0.85f, centerX + halfWidth * 0.01f, centerY + halfWidth * 0.85f);
        PathHelper.lineToBelow(halfWidth, 0.85f, centerY, path, centerX + halfWidth * 0.475f);
        path.quadTo(centerX + halfWidth * 0.725f, centerY + halfWidth * 0.85f, centerX + halfWidth * 0.8f, centerY + halfWidth * 0.6f);
        PathHelper.lineToBelow(halfWidth, 0.25f, centerY, path, centerX + halfWidth * 0.8f);
        path.quadTo(centerX + halfWidth * 0.775f, centerY - halfWidth * 0.03f, centerX + halfWidth * 0.475f, centerY - halfWidth * 0.05f);
        PathHelper.lineToAbove(halfWidth, 0.05f, centerY, path, centerX + halfWidth * 0.01f);
        path.quadTo(centerX - halfWidth * 0.225f, centerY - halfWidth * 0.03f, centerX - halfWidth * 0.3f, centerY + halfWidth * 0.175f);
        PathHelper.lineToBelow(halfWidth, 0.02f, centerY, path, centerX - halfWidth * 0.61f);
        path.quadTo(centerX - halfWidth * 0.775f, centerY - halfWidth * 0.01f, centerX - halfWidth * 0.81f, centerY + halfWidth * 0.15f);

        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        DrawHelper.moveToBelow(halfWidth, 0.35f, centerY, path, centerX - halfWidth * 0.31f);
        PathHelper.lineToBelow(halfWidth, 0.45f, centerY, path, centerX - halfWidth * 0.31f);
        PathHelper.lineToBelow(halfWidth, 0.585f, centerY, path, centerX - halfWidth * 0.575f);
        path.quadTo(centerX - halfWidth * 0.625f, centerY + halfWidth * 0.605f, centerX - halfWidth * 0.645f, centerY + halfWidth * 0.55f);
        PathHelper.lineToBelow(halfWidth, 0.26f, centerY, path, centerX - halfWidth * 0.645f);
        path.quadTo(centerX - halfWidth * 0.625f, centerY + halfWidth * 0.205f, centerX - halfWidth * 0.575f, centerY + halfWidth * 0.225f);
        path.close();

        DrawHelper.moveToBelow(halfWidth, 0.25f, centerY, path, centerX - halfWidth * 0.15f);
        PathHelper.lineToBelow(halfWidth, 0.55f, centerY, path, centerX - halfWidth * 0.15f);
        path.quadTo(centerX - halfWidth * 0.105f, centerY + halfWidth * 0.7f, centerX + halfWidth * 0.05f, centerY + halfWidth * 0.685f);
        PathHelper.lineToBelow(halfWidth, 0.685f, centerY, path, centerX + halfWidth * 0.5f);
        path.quadTo(centerX + halfWidth * 0.615f, centerY + halfWidth * 0.675f, centerX + halfWidth * 0.64f, centerY + halfWidth * 0.55f);
        PathHelper.lineToBelow(halfWidth, 0.25f, centerY, path, centerX + halfWidth * 0.64f);
        path.quadTo(centerX + halfWidth * 0.61f, centerY + halfWidth * 0.125f, centerX + halfWidth * 0.5f, centerY + halfWidth * 0.115f);
        PathHelper.lineToBelow(halfWidth, 0.115f, centerY, path, centerX - halfWidth * 0.01f);
        path.quadTo(centerX - halfWidth * 0.125f, centerY + halfWidth * 0.13f, centerX - halfWidth * 0.15f, centerY + halfWidth * 0.25f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void buildFlamePath(RectF bounds, float scale) {
        DrawHelper.moveToBelow(scale, 0.605f, bounds.top, path, bounds.left + (0.62f * scale));
        PathHelper.lineToBelow(scale, 0.56f, bounds.top, path, bounds.left + (0.545f * scale));
        PathHelper.lineToBelow(scale, 0.57f, bounds.top, path, bounds.left + (0.5f * scale));
        path.quadTo(bounds.left + (0.4f * scale), bounds.top + (0.59f * scale), bounds.left + (0.39f * scale), bounds.top + (0.52f * scale));

        PathHelper.lineToBelow(scale, 0.27f, bounds.top, path, bounds.left + (0.33f * scale));
        path.quadTo(bounds.left + (0.31f * scale), bounds.top + (0.18f * scale), bounds.left + (0.42f * scale), bounds.top + (0.16f * scale));
        PathHelper.lineToBelow(scale, 0.115f, bounds.top, path, bounds.left + (0.63f * scale));

        path.quadTo(bounds.left + (0.72f * scale), bounds.top + (0.09f * scale), bounds.left + (0.735f * scale), bounds.top + (0.18f * scale));
        path.lineTo(bounds.left + (0.79f * scale), bounds.top + (0.42f * scale));

        path.quadTo(bounds.left + (0.805f * scale), bounds.top + (0.49f * scale), bounds.left + (0.73f * scale), bounds.top + (0.52f * scale));
        DrawHelper.lineToBelow(scale, 0.535f, bounds.top, path, bounds.left + (0.665f * scale));
    }

    public final void drawArcIcon2(Canvas canvas) {
        path.reset();

        DrawHelper.moveToBelow(size, 0.41f, bounds.centerY(), path, bounds.centerX() - (size * 0.25f));
        arcBounds.set(bounds.centerX() - (size * 0.63f), bounds.centerY() - (size * 0.62f), bounds.centerX() + (size * 0.4f), bounds.centerY() + (size * 0.43f));
        path.arcTo(arcBounds, 105f, -50.75f);
        path.quadTo(bounds.centerX() + (size * 0.2275f), bounds.centerY() + (size * 0.38f), bounds.centerX() + (size * 0.265f), bounds.centerY() + (size * 0.4f));
        arcBounds.set(bounds.centerX() - (size * 0.45f), bounds.centerY() - (size * 0.405f), bounds.centerX() + (size * 0.45f), bounds.centerY() + (size * 0.4925f));
        path.arcTo(arcBounds, 53.5f, 70f);

        canvas.drawPath(path, paint);
    }

    public final void drawOutline16(Canvas canvas) {
        var r = bounds;
        pivotX = r.centerX();
        pivotY = r.centerY();
        hw = size * 0.305f;
        float cx = pivotX;
        float cy = pivotY;

        var p = path;
        p.reset();
        PathHelper.moveBelow(hw, 0.375f, cy, p, cx - hw);
        DrawHelper.lineAbove(hw, 0.12f, cy, p, cx - hw);
        p.quadTo(cx - hw * 0.96f, cy - hw * 0.33f, cx - hw * 0.74f, cy - hw * 0.33f);
        DrawHelper.lineAbove(hw, 0.27f, cy, p, cx - hw * 0.5f);
        p.quadTo(cx - hw * 0.4f, cy - hw * 0.233f, cx - hw * 0.32f, cy - hw * 0.29f);
        DrawHelper.lineAbove(hw, 0.48f, cy, p, cx + hw * 0.01f);
        p.quadTo(cx + hw * 0.26f, cy - hw * 0.56f, cx + hw * 0.31f, cy - hw * 0.28f);
        p.quadTo(cx + hw * 0.3f, cy - hw * 0.16f, cx + hw * 0.41f, cy - hw * 0.23f);
        DrawHelper.lineAbove(hw, 0.485f, cy, p, cx + hw * 0.91f);
        p.quadTo(cx + hw * 0.99f, cy - hw * 0.53f, cx + hw * 0.99f, cy - hw * 0.45f);
        DrawHelper.lineAbove(hw, 0.28f, cy, p, cx + hw * 0.99f);
        DrawHelper.lineAbove(hw, 0.2f, cy, p, cx + hw * 0.85f);
        p.quadTo(cx + hw * 0.8f, cy - hw * 0.18f, cx + hw * 0.8f, cy - hw * 0.12f);
        DrawHelper.lineBelow(hw, 0.375f, cy, p, cx + hw * 0.8f);
        DrawHelper.lineBelow(hw, 0.375f, cy, p, cx + hw * 0.58f);
        DrawHelper.lineAbove(hw, 0.005f, cy, p, cx + hw * 0.58f);
        p.quadTo(cx + hw * 0.56f, cy - hw * 0.1f, cx + hw * 0.45f, cy - hw * 0.01f);
        p.quadTo(cx + hw * 0.12f, cy + hw * 0.18f, cx + hw * 0.085f, cy - hw * 0.17f);
        p.quadTo(cx + hw * 0.08f, cy - hw * 0.29f, cx + hw * 0.01f, cy - hw * 0.23f);
        DrawHelper.lineAbove(hw, 0.08f, cy, p, cx - hw * 0.25f);
        p.quadTo(cx - hw * 0.45f, cy + hw * 0.01f, cx - hw * 0.65f, cy - hw * 0.07f);
        p.quadTo(cx - hw * 0.785f, cy - hw * 0.15f, cx - hw * 0.785f, cy);
        PathHelper.lineBelowAndClose(hw, 0.375f, cy, p, cx - hw * 0.785f);

        canvas.drawPath(p, paint);
    }

    public final void drawBase(Canvas canvas) {
        var p = path;
        p.reset();
        var r = bounds;

        PathHelper.moveAbove(size, 0.445f, r.bottom, p, r.left + size * 0.16f);
        p.quadTo(r.left + size * 0.125f, r.bottom - size * 0.438f, r.left + size * 0.145f, r.bottom - size * 0.395f);
        p.quadTo(r.left + size * 0.19f, r.bottom - size * 0.31f, r.left + size * 0.33f, r.bottom - size * 0.3f);
        p.quadTo(r.left + size * 0.49f, r.bottom - size * 0.31f, r.left + size * 0.52f, r.bottom - size * 0.4f);
        p.quadTo(r.left + size * 0.528f, r.bottom - size * 0.428f, r.left + size * 0.491f, r.bottom - size * 0.448f);
        p.quadTo(r.left + size * 0.425f, r.bottom - size * 0.36f, r.left + size * 0.32f, r.bottom - size * 0.362f);
        p.quadTo(r.left + size * 0.215f, r.bottom - size * 0.362f, r.left + size * 0.16f, r.bottom - size * 0.445f);
        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawArrows(Canvas canvas, float size) {
        float cx, cy;
        var r = bounds;

        cx = r.centerX() + this.size * 0.31f;
        cy = r.centerY() - this.size * 0.335f;
        pivotX = cx;
        pivotY = cy;

        var p = path;
        p.reset();
        PathHelper.moveBelow(size, 0.27f, cy, p, cx - size * 0.93f);

        p.quadTo(cx - size * 0.26f, cy - size * 0.16f, cx - size * 0.385f, cy - size * 0.93f);
        p.quadTo(cx - size * 0.34f, cy - size * 1.1f, cx - size * 0.255f, cy - size * 0.95f);
        p.quadTo(cx + size * 0.23f, cy - size * 0.25f, cx + size * 0.95f, cy - size * 0.41f);
        p.quadTo(cx + size * 1.1f, cy - size * 0.41f, cx + size * 0.95f, cy - size * 0.275f);
        p.quadTo(cx + size * 0.28f, cy + size * 0.16f, cx + size * 0.435f, cy + size * 0.93f);
        p.quadTo(cx + size * 0.39f, cy + size * 1.1f, cx + size * 0.285f, cy + size * 0.95f);
        p.quadTo(cx - size * 0.18f, cy + size * 0.22f, cx - size * 0.93f, cy + size * 0.41f);
        p.quadTo(cx - size * 1.1f, cy + size * 0.41f, cx - size * 0.95f, cy + size * 0.275f);
        p.close();
        var p2 = paint;
        canvas.drawPath(p, p2);

        cx = r.centerX() - this.size * 0.356f;
        cy = r.centerY() - this.size * 0.007f;
        pivotX = cx;
        pivotY = cy;
        p.reset();
        p.moveTo(cx - size * 0.52f, cy - size * 0.7f);
        p.quadTo(cx - size * 0.435f, cy - size * 1.07f, cx, cy - size * 1.1f);
        p.quadTo(cx + size * 0.435f, cy - size * 1.07f, cx + size * 0.52f, cy - size * 0.7f);
        p.lineTo(cx + size * 0.52f, cy + size * 0.7f);
        p.quadTo(cx + size * 0.435f, cy + size * 1.07f, cx, cy + size * 1.1f);
        p.quadTo(cx - size * 0.435f, cy + size * 1.07f, cx - size * 0.52f, cy + size * 0.7f);
        p.close();
        canvas.drawPath(p, p2);
    }

    public final void drawArc(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF a = arcBounds;
        var r = bounds;
        a.set(r.centerX() - size * 0.3115f, r.centerY() * 1.07f - size * 0.3f,
                r.centerX() + size * 0.3065f, r.centerY() * 1.07f + size * 0.32f);
        p.addArc(a, 148f, -132f);
        p.quadTo(r.centerX() + size * 0.2975f, r.centerX() + size * 0.045f, r.centerX() + size * 0.2175f, r.centerY() - size * 0.045f);
        p.quadTo(r.centerX() + size * 0.15f, r.centerY() + size * 0.093f, r.centerX(), r.centerY() + size * 0.094f);
        p.quadTo(r.centerX() - size * 0.24f, r.centerY() + size * 0.088f, r.centerX() - size * 0.266f, r.centerY() + size * 0.22f);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawDetails2(Canvas canvas) {
        var p = paint;
        p.setStrokeWidth(0f);
        p.setStyle(Paint.Style.FILL);
        var path = this.path;
        path.reset();

        var r = bounds;

        // filled block on the left
        PathHelper.moveAbove(size, 0.04f, r.centerY(), path, r.centerX() - size * 0.3775f);
        DrawHelper.lineAbove(size, 0.04f, r.centerY(), path, r.centerX() - size * 0.3325f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() - size * 0.3325f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() - size * 0.265f);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() - size * 0.265f);
        PathHelper.lineBelowAndClose(size, 0.1625f, r.centerY(), path, r.centerX() - size * 0.3775f);
        canvas.drawPath(path, p);

        float x = ShapeHelper.restyleCenterX(p, Paint.Style.STROKE, path, r) - size * 0.1825f;
        PathHelper.moveBelow(size, 0.1625f, r.centerY(), path, x);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() - size * 0.14f);
        path.quadTo(r.centerX() - size * 0.12f, r.centerY() + size * 0.1575f, r.centerX() - size * 0.1175f, r.centerY() + size * 0.14f);
        DrawHelper.lineBelow(size, 0.02f, r.centerY(), path, r.centerX() - size * 0.1175f);
        path.quadTo(r.centerX() - size * 0.1175f, r.centerY() + size * 0.0025f, r.centerX() - size * 0.14f, r.centerY() - size * 0.0025f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() - size * 0.225f);
        path.quadTo(r.centerX() - size * 0.245f, r.centerY() + size * 0.0025f, r.centerX() - size * 0.2475f, r.centerY() + size * 0.02f);
        DrawHelper.lineBelow(size, 0.14f, r.centerY(), path, r.centerX() - size * 0.2475f);
        path.quadTo(r.centerX() - size * 0.245f, r.centerY() + size * 0.1575f, r.centerX() - size * 0.2275f, r.centerY() + size * 0.1625f);

        x = ShapeHelper.commitAndCenterX(path, canvas, path, p, r) - size * 0.16255f;
        PathHelper.moveBelow(size, 0.1225f, r.centerY(), path, x);
        DrawHelper.lineBelow(size, 0.1225f, r.centerY(), path, r.centerX() - size * 0.2025f);
        DrawHelper.lineBelow(size, 0.035f, r.centerY(), path, r.centerX() - size * 0.2025f);
        DrawHelper.lineBelow(size, 0.035f, r.centerY(), path, r.centerX() - size * 0.1625f);
        DrawHelper.lineBelow(size, 0.1225f, r.centerY(), path, r.centerX() - size * 0.16255f);

        p.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.FILL);
        path.reset();

        PathHelper.moveBelow(size, 0.15f, r.centerY(), path, r.centerX());
        path.quadTo(r.centerX() - size * 0.005f, r.centerY() + size * 0.16f, r.centerX() - size * 0.02f, r.centerY() + size * 0.1625f);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() - size * 0.07f);
        path.quadTo(r.centerX() - size * 0.0925f, r.centerY() + size * 0.16f, r.centerX() - size * 0.0925f, r.centerY() + size * 0.145f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() - size * 0.0925f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() - size * 0.0475f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() - size * 0.0475f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() - size * 0.02f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() - size * 0.02f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.0175f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() + size * 0.0175f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() + size * 0.045f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.045f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.09f);
        DrawHelper.lineBelow(size, 0.145f, r.centerY(), path, r.centerX() + size * 0.09f);
        path.quadTo(r.centerX() + size * 0.0875f, r.centerY() + size * 0.16f, r.centerX() + size * 0.07f, r.centerY() + size * 0.1625f);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() + size * 0.02f);
        path.quadTo(r.centerX(), r.centerY() + size * 0.16f, r.centerX(), r.centerY() + size * 0.15f);

        float c = ShapeHelper.drawAndCenterX(canvas, path, p, r);
        PathHelper.moveBelow(size, 0.1625f, r.centerY(), path, c + size * 0.1175f);
        DrawHelper.lineBelow(size, 0.1625f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineBelow(size, 0.125f, r.centerY(), path, r.centerX() + size * 0.16f);
        DrawHelper.lineBelow(size, 0.0975f, r.centerY(), path, r.centerX() + size * 0.16f);
        DrawHelper.lineBelow(size, 0.0975f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineBelow(size, 0.0625f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineBelow(size, 0.0625f, r.centerY(), path, r.centerX() + size * 0.16f);
        DrawHelper.lineBelow(size, 0.035f, r.centerY(), path, r.centerX() + size * 0.16f);
        DrawHelper.lineBelow(size, 0.035f, r.centerY(), path, r.centerX() + size * 0.22f);
        DrawHelper.lineAbove(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.22f);
        ShapeHelper.lineAboveAndClose(size, 0.0025f, r.centerY(), path, r.centerX() + size * 0.1175f);
        canvas.drawPath(path, p);
    }

    public final void drawDrop(final Canvas canvas) {
        final Path path = this.path;
        path.reset();

        final RectF bounds = bounds2;
        final float left = bounds.left, bottom = bounds.bottom;

        PathHelper.moveAbove(size, .56f, bottom, path, left + size * .345f);

        path.quadTo(
            left + .36f * size, bottom - .574f * size,
            left + size * .345f, bottom - size * .584f
        );

        path.quadTo(
            left + size * .31f, bottom - .588f * size,
            left + .301f * size, bottom - size * .53f
        );

        path.quadTo(
            left + .305f * size, bottom - size * .49f,
            left + .335f * size, bottom - size * .49f
        );

        path.quadTo(
            left + size * .35f, bottom - .49f * size,
            left + .37f * size, bottom - size * .515f
        );

        path.quadTo(
            left + .395f * size, bottom - .51f * size,
            left + .38f * size, bottom - size * .48f
        );

        path.quadTo(
            left + .35f * size, bottom - .445f * size,
            left + .31f * size, bottom - size * .45f
        );

        path.quadTo(
            left + .245f * size, bottom - .455f * size,
            left + .245f * size, bottom - size * .52f
        );

        path.quadTo(
            left + .245f * size, bottom - .585f * size,
            left + .32f * size, bottom - size * .619f
        );

        path.quadTo(
            left + .36f * size, bottom - .63f * size,
            left + .385f * size, bottom - size * .61f
        );

        path.quadTo(
            left + .405f * size, bottom - .59f * size,
            left + .387f * size, bottom - size * .56f
        );

        path.quadTo(
            left + .368f * size, bottom - .54f * size,
            left + .345f * size, bottom - size * .56f
        );

        // Closing joins the last curve end back to the start point set by moveAbove.
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawBubble(final Canvas canvas) {
        final Path path = this.path;

        path.reset();
        final float hw = halfWidth;

        PathHelper.moveToPoint(hw, .5f, centerY, path, centerX - hw * .925f);
        DrawHelper.lineToScaledOffset(hw, .3f, centerY, path, centerX - .925f * hw);

        marginLeft = centerX - hw * .77f;
        marginTop = hw * .27f + centerY;
        circleRadius = hw * .155f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, -180f, false
        );

        DrawHelper.lineToOffsetProduct(hw, .45f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX - hw * .3865f;
        marginTop = centerY - hw * .425f;
        circleRadius = hw * .23f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, 180f, false
        );

        DrawHelper.lineToScaledOffset(hw, .3f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX;
        marginTop = centerY + hw * .27f;
        circleRadius = hw * .155f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, -180f, false
        );

        DrawHelper.lineToOffsetProduct(hw, .45f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX + hw * .3865f;
        marginTop = centerY - hw * .425f;
        circleRadius = hw * .23f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, 180f, false
        );

        DrawHelper.lineToScaledOffset(hw, .3f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX + hw * .77f;
        marginTop = centerY + hw * .27f;
        circleRadius = hw * .155f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            180f, -180f, false
        );

        DrawHelper.lineToOffsetProduct(hw, .45f, centerY, path, marginLeft + circleRadius);

        marginLeft = centerX + hw * .4f;
        marginTop = centerY - hw * .45f;
        circleRadius = hw * .525f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            0f, -139f, false
        );

        marginLeft = centerX - hw * .4f;
        marginTop = centerY - hw * .45f;
        circleRadius = hw * .525f;
        path.arcTo(
            marginLeft - circleRadius, marginTop - circleRadius,
            marginLeft + circleRadius, marginTop + circleRadius,
            319f, -139f, false
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(final Canvas canvas) {

        // Every variant draws the same way here.
        switch(variant) {
            case 0: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 1: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 2: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 3: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 4: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 5: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 6: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 7: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 8: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 9: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 10: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 11: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 12: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 13: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 14: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 15: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 16: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 17: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 18: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 19: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 20: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 21: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 22: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 23: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 24: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 25: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 26: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 27: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            case 28: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
            default: {
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            }
        }
    }

    public final void drawDots(final Canvas canvas) {
        final RectF rect = bounds2;
        canvas.drawCircle(
            rect.centerX(), rect.centerY() - size * .34f,
            size * .15f, paint
        );
        canvas.drawCircle(
            rect.centerX() - size * .345f, rect.centerY() + size * .235f,
            size * .15f, paint
        );
        canvas.drawCircle(
            rect.centerX() + size * .3475f, rect.centerY() + size * .2325f,
            size * .15f, paint
        );
    }

  public final void drawBody2(Canvas c) {
    Path b = this.path;
    b.reset();
    PathHelper.moveToScaled(halfWidth, 0.775F, centerY, b, centerX - halfWidth * 0.925F);
    DrawHelper.lineToScaled(halfWidth, 0.95F, centerY, b, centerX - halfWidth * 0.925F);
    b.quadTo(
        centerX - halfWidth * 0.895F, centerY + halfWidth,
        centerX - halfWidth * 0.85F, centerY + halfWidth * 0.95F);
    DrawHelper.lineToScaled(halfWidth, 0.785F, centerY, b, centerX - halfWidth * 0.85F);
    b.quadTo(
        centerX - halfWidth * 0.815F, centerY + halfWidth * 0.725F,
        centerX - halfWidth * 0.775F, centerY + halfWidth * 0.785F);
    DrawHelper.lineToScaled(halfWidth, 0.95F, centerY, b, centerX - halfWidth * 0.775F);
    b.quadTo(
        centerX - halfWidth * 0.735F, centerY + halfWidth,
        centerX - halfWidth * 0.7F, centerY + halfWidth * 0.95F);
    DrawHelper.lineToScaled(halfWidth, 0.785F, centerY, b, centerX - halfWidth * 0.7F);
    b.quadTo(
        centerX - halfWidth * 0.665F, centerY + halfWidth * 0.725F,
        centerX - halfWidth * 0.625F, centerY + halfWidth * 0.785F);
    DrawHelper.lineToScaled(halfWidth, 0.95F, centerY, b, centerX - halfWidth * 0.625F);
    b.quadTo(
        centerX - halfWidth * 0.585F, centerY + halfWidth,
        centerX - halfWidth * 0.55F, centerY + halfWidth * 0.95F);
    DrawHelper.lineToScaled(halfWidth, 0.775F, centerY, b, centerX - halfWidth * 0.55F);
    b.quadTo(
        centerX - halfWidth * 0.575F, centerY + halfWidth * 0.705F,
        centerX - halfWidth * 0.625F, centerY + halfWidth * 0.685F);
    b.quadTo(
        centerX - halfWidth * 0.675F, centerY + halfWidth * 0.665F,
        centerX - halfWidth * 0.735F, centerY + halfWidth * 0.715F);
    b.quadTo(
        centerX - halfWidth * 0.75F, centerY + halfWidth * 0.685F,
        centerX - halfWidth * 0.805F, centerY + halfWidth * 0.675F);
    b.quadTo(
        centerX - halfWidth * 0.915F, centerY + halfWidth * 0.685F,
        centerX - halfWidth * 0.925F, centerY + halfWidth * 0.775F);
    Paint paint = this.paint;
    c.drawPath(b, paint);
    this.marginLeft = centerX - halfWidth * 0.365F;
    this.marginTop = centerY + halfWidth * 0.835F;
    this.circleRadius = halfWidth * 0.15F;
    b.reset();
    PathHelper.moveToScaled(circleRadius, 0.12F, marginTop, b, marginLeft - circleRadius * 0.45F);
    DrawHelper.lineToScaled(circleRadius, 0.12F, marginTop, b, marginLeft + circleRadius * 0.8F);
    b.quadTo(
        marginLeft + circleRadius * 0.9F, marginTop - circleRadius * 0.8F,
        marginLeft, marginTop - circleRadius * 0.98F);
    b.arcTo(
        marginLeft - circleRadius * 0.975F,
        marginTop - circleRadius * 0.975F,
        marginLeft + circleRadius * 0.975F,
        marginTop + circleRadius * 0.975F,
        270F, -180F, false);
    b.quadTo(
        marginLeft + circleRadius * 0.65F, marginTop + circleRadius * 0.905F,
        marginLeft + circleRadius * 0.78F, marginTop + circleRadius * 0.68F);
    b.quadTo(
        marginLeft + circleRadius * 0.85F, marginTop + circleRadius * 0.35F,
        marginLeft + circleRadius * 0.5F, marginTop + circleRadius * 0.31F);
    b.quadTo(
        marginLeft - circleRadius * 0.05F, marginTop + circleRadius * 0.795F,
        marginLeft - circleRadius * 0.45F, marginTop + circleRadius * 0.12F);
    // The inner subpath is cut out of the outer one by the even-odd fill.
    b.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToInner(circleRadius, 0.17F, marginTop, b, marginLeft - circleRadius * 0.45F);
    DrawHelper.lineToInner(circleRadius, 0.17F, marginTop, b, marginLeft + circleRadius * 0.325F);
    b.quadTo(
        marginLeft + circleRadius * 0.35F, marginTop - circleRadius * 0.35F,
        marginLeft + circleRadius * 0.2F, marginTop - circleRadius * 0.5F);
    b.quadTo(
        marginLeft - circleRadius * 0.05F, marginTop - circleRadius * 0.625F,
        marginLeft - circleRadius * 0.25F, marginTop - circleRadius * 0.5F);
    b.quadTo(
        marginLeft - circleRadius * 0.465F, marginTop - circleRadius * 0.405F,
        marginLeft - circleRadius * 0.45F, marginTop - circleRadius * 0.17F);
    b.close();
    c.drawPath(b, paint);
    this.marginLeft = centerX - halfWidth * 0.07F;
    b.reset();
    PathHelper.moveToScaled(circleRadius, 0.12F, marginTop, b, marginLeft - circleRadius * 0.45F);
    DrawHelper.lineToScaled(circleRadius, 0.12F, marginTop, b, marginLeft + circleRadius * 0.8F);
    b.quadTo(
        marginLeft + circleRadius * 0.9F, marginTop - circleRadius * 0.8F,
        marginLeft, marginTop - circleRadius * 0.98F);
    b.arcTo(
        marginLeft - circleRadius * 0.975F,
        marginTop - circleRadius * 0.975F,
        marginLeft + circleRadius * 0.975F,
        marginTop + circleRadius * 0.975F,
        270F, -180F, false);
    b.quadTo(
        marginLeft + circleRadius * 0.65F, marginTop + circleRadius * 0.905F,
        marginLeft + circleRadius * 0.78F, marginTop + circleRadius * 0.68F);
    b.quadTo(
        marginLeft + circleRadius * 0.85F, marginTop + circleRadius * 0.35F,
        marginLeft + circleRadius * 0.5F, marginTop + circleRadius * 0.31F);
    b.quadTo(
        marginLeft - circleRadius * 0.05F, marginTop + circleRadius * 0.775F,
        marginLeft - circleRadius * 0.45F, marginTop + circleRadius * 0.12F);
    PathHelper.moveToInner(circleRadius, 0.17F, marginTop, b, marginLeft - circleRadius * 0.45F);
    DrawHelper.lineToInner(circleRadius, 0.17F, marginTop, b, marginLeft + circleRadius * 0.325F);
    b.quadTo(
        marginLeft + circleRadius * 0.35F, marginTop - circleRadius * 0.35F,
        marginLeft + circleRadius * 0.2F, marginTop - circleRadius * 0.5F);
    b.quadTo(
        marginLeft - circleRadius * 0.05F, marginTop - circleRadius * 0.625F,
        marginLeft - circleRadius * 0.25F, marginTop - circleRadius * 0.5F);
    b.quadTo(
        marginLeft - circleRadius * 0.465F, marginTop - circleRadius * 0.405F,
        marginLeft - circleRadius * 0.45F, marginTop - circleRadius * 0.17F);
    PathRenderer.renderOutline(b, c, b, paint);
    PathHelper.moveToScaled(halfWidth, 0.725F, centerY, b, centerX + halfWidth * 0.3F);
    b.quadTo(
        centerX + halfWidth * 0.2F, centerY + halfWidth * 0.65F,
        centerX + halfWidth * 0.1F, centerY + halfWidth * 0.725F);
    b.quadTo(
        centerX + halfWidth * 0.065F, centerY + halfWidth * 0.775F,
        centerX + halfWidth * 0.1F, centerY + halfWidth * 0.825F);
    b.quadTo(
        centerX + halfWidth * 0.15F, centerY + halfWidth * 0.875F,
        centerX + halfWidth * 0.23F, centerY + halfWidth * 0.875F);
    b.quadTo(
        centerX + halfWidth * 0.25F, centerY + halfWidth * 0.895F,
        centerX + halfWidth * 0.23F, centerY + halfWidth * 0.91F);
    b.quadTo(
        centerX + halfWidth * 0.185F, centerY + halfWidth * 0.925F,
        centerX + halfWidth * 0.1F, centerY + halfWidth * 0.89F);
    b.quadTo(
        centerX + halfWidth * 0.07F, centerY + halfWidth * 0.895F,
        centerX + halfWidth * 0.075F, centerY + halfWidth * 0.945F);
    b.quadTo(
        centerX + halfWidth * 0.21F, centerY + halfWidth * 1.015F,
        centerX + halfWidth * 0.3F, centerY + halfWidth * 0.945F);
    b.quadTo(
        centerX + halfWidth * 0.335F, centerY + halfWidth * 0.885F,
        centerX + halfWidth * 0.3F, centerY + halfWidth * 0.83F);
    b.quadTo(
        centerX + halfWidth * 0.25F, centerY + halfWidth * 0.795F,
        centerX + halfWidth * 0.2F, centerY + halfWidth * 0.8F);
    b.quadTo(
        centerX + halfWidth * 0.125F, centerY + halfWidth * 0.775F,
        centerX + halfWidth * 0.2F, centerY + halfWidth * 0.75F);
    b.quadTo(
        centerX + halfWidth * 0.25F, centerY + halfWidth * 0.75F,
        centerX + halfWidth * 0.275F, centerY + halfWidth * 0.775F);
    b.quadTo(
        centerX + halfWidth * 0.315F, centerY + halfWidth * 0.775F,
        centerX + halfWidth * 0.3F, centerY + halfWidth * 0.725F);
    c.drawPath(b, paint);
    b.reset();
    PathHelper.moveToScaled(halfWidth, 0.6F, centerY, b, centerX + halfWidth * 0.355F);
    DrawHelper.lineToScaled(halfWidth, 0.95F, centerY, b, centerX + halfWidth * 0.355F);
    b.quadTo(
        centerX + halfWidth * 0.395F, centerY + halfWidth,
        centerX + halfWidth * 0.43F, centerY + halfWidth * 0.95F);
    DrawHelper.lineToScaled(halfWidth, 0.805F, centerY, b, centerX + halfWidth * 0.43F);
    b.quadTo(
        centerX + halfWidth * 0.45F, centerY + halfWidth * 0.76F,
        centerX + halfWidth * 0.48F, centerY + halfWidth * 0.76F);
    b.quadTo(
        centerX + halfWidth * 0.535F, centerY + halfWidth * 0.75F,
        centerX + halfWidth * 0.53F, centerY + halfWidth * 0.805F);
    DrawHelper.lineToScaled(halfWidth, 0.95F, centerY, b, centerX + halfWidth * 0.53F);
    b.quadTo(
        centerX + halfWidth * 0.57F, centerY + halfWidth,
        centerX + halfWidth * 0.61F, centerY + halfWidth * 0.95F);
    DrawHelper.lineToScaled(halfWidth, 0.775F, centerY, b, centerX + halfWidth * 0.61F);
    b.quadTo(
        centerX + halfWidth * 0.61F, centerY + halfWidth * 0.69F,
        centerX + halfWidth * 0.515F, centerY + halfWidth * 0.675F);
    b.quadTo(
        centerX + halfWidth * 0.42F, centerY + halfWidth * 0.69F,
        centerX + halfWidth * 0.43F, centerY + halfWidth * 0.725F);
    DrawHelper.lineToScaled(halfWidth, 0.6F, centerY, b, centerX + halfWidth * 0.43F);
    b.quadTo(
        centerX + halfWidth * 0.39F, centerY + halfWidth * 0.55F,
        centerX + halfWidth * 0.355F, centerY + halfWidth * 0.6F);
    c.drawPath(b, paint);
    this.marginLeft = centerX + halfWidth * 0.79F;
    this.marginTop = centerY + halfWidth * 0.835F;
    this.circleRadius = halfWidth * 0.15F;
    b.reset();
    b.addCircle(marginLeft, marginTop, circleRadius, Path.Direction.CW);
    b.setFillType(Path.FillType.EVEN_ODD);
    b.moveTo(marginLeft + circleRadius * 0.5F, marginTop);
    b.addOval(
        marginLeft - circleRadius * 0.45F,
        marginTop - circleRadius * 0.575F,
        marginLeft + circleRadius * 0.45F,
        marginTop + circleRadius * 0.575F,
        Path.Direction.CW);
    c.drawPath(b, paint);
  }

  public final void drawRing3(Canvas c) {
    Paint cp = this.paint;
    cp.setStyle(Paint.Style.STROKE);
    Path p = this.path;
    p.reset();
    innerBounds.set(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
    p.addArc(innerBounds, 0.0F, 360.0F);
    c.drawPath(p, cp);
    cp.setStyle(Paint.Style.FILL);
    p.setFillType(Path.FillType.EVEN_ODD);
    innerBounds.set(
        bounds2.left + size * 0.06F,
        bounds2.top + size * 0.06F,
        bounds2.right - size * 0.06F,
        bounds2.bottom - size * 0.06F);
    p.addArc(innerBounds, 0.0F, 360.0F);
    c.drawPath(p, cp);
    c.drawCircle(bounds2.centerX(), bounds2.centerY(), size * 0.065F, cp);
  }

  public final void drawTarget(Canvas c) {
    Paint p = this.paint;
    p.setStyle(Paint.Style.STROKE);
    RectF b = this.bounds2;
    float cx = b.centerX();
    this.glowBottom = cx;
    float cy = b.centerY();
    this.lineStartX = cy;
    this.halfWidth = size * 0.17F;
    Path path = this.path;
    path.reset();
    path.moveTo(cx - halfWidth, cy);
    path.addCircle(cx, cy, halfWidth, Path.Direction.CW);
    c.drawPath(path, p);
    // The smaller circle is added to the same path, so the even-odd fill paints a ring.
    halfWidth = size * 0.12F;
    path.moveTo(glowBottom - halfWidth, lineStartX);
    path.addCircle(glowBottom, lineStartX, halfWidth, Path.Direction.CW);
    p.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    c.drawPath(path, p);
  }

	public final void drawIcon(Canvas canvas) {
		RectF arcRect = arcBounds;
		RectF r = bounds2;

		Path path = this.path;
		Paint paint = this.paint;
		switch (variant) {
			case 25: {
				paint.setStyle(Paint.Style.STROKE);
				paint.setStrokeWidth(0.0f);
				// outline with a rounded rectangle cut out of it
				path.reset();
				path.reset();
				PathHelper.moveBelow(size, 0.42f, r.centerY(), path, r.centerX());
				GeometryHelper.lineBelow(size, 0.42f, r.centerY(), path, r.centerX() + size * 0.425f);
				path.quadTo(
						r.centerX() + size * 0.485f,
						r.centerY() + size * 0.42f,
						r.centerX() + size * 0.485f,
						r.centerY() + size * 0.36f);
				GeometryHelper.lineAbove(size, 0.36f, r.centerY(), path, r.centerX() + size * 0.485f);
				path.quadTo(
						r.centerX() + size * 0.485f,
						r.centerY() - size * 0.42f,
						r.centerX() + size * 0.425f,
						r.centerY() - size * 0.42f);
				GeometryHelper.lineAbove(size, 0.42f, r.centerY(), path, r.centerX() - size * 0.185f);
				path.quadTo(
						r.centerX() - size * 0.245f,
						r.centerY() - size * 0.42f,
						r.centerX() - size * 0.245f,
						r.centerY() - size * 0.36f);
				GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.245f);
				GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.425f);
				path.quadTo(
						r.centerX() - size * 0.47f,
						r.centerY() - size * 0.26f,
						r.centerX() - size * 0.48f,
						r.centerY() - size * 0.21f);
				GeometryHelper.lineBelow(size, 0.2f, r.centerY(), path, r.centerX() - size * 0.48f);
				path.quadTo(
						r.centerX() - size * 0.47f,
						r.centerY() + size * 0.25f,
						r.centerX() - size * 0.425f,
						r.centerY() + size * 0.25f);
				GeometryHelper.lineBelow(size, 0.25f, r.centerY(), path, r.centerX() - size * 0.245f);
				GeometryHelper.lineBelow(size, 0.36f, r.centerY(), path, r.centerX() - size * 0.245f);
				path.quadTo(
						r.centerX() - size * 0.245f,
						r.centerY() + size * 0.42f,
						r.centerX() - size * 0.185f,
						r.centerY() + size * 0.42f);
				float centerX = IconDrawing.drawAndGetCenterX(path, canvas, path, paint, r) - size * 0.45f;
				float centerY = r.centerY() - size * 0.235f;
				float right = r.centerX() + size * 0.005f;
				float bottom = r.centerY() + size * 0.22f;
				arcRect.set(centerX, centerY, right, bottom);
				path.addRoundRect(arcRect, size * 0.04f, size * 0.04f, Path.Direction.CW);
				paint.setStyle(Paint.Style.FILL);
				path.setFillType(Path.FillType.EVEN_ODD);

				canvas.drawPath(path, paint);
				break;
			}
			default: {
				paint.setStyle(Paint.Style.STROKE);
				path.reset();
				path.reset();
				// outline with a rounded rectangle cut out of it
				PathHelper.moveBelow(size, 0.42f, r.centerY(), path, r.centerX());
				GeometryHelper.lineBelow(size, 0.42f, r.centerY(), path, r.centerX() + size * 0.425f);
				path.quadTo(r.centerX() + size * 0.485f, r.centerY() + size * 0.42f, r.centerX() + size * 0.485f, r.centerY() + size * 0.36f);
				GeometryHelper.lineAbove(size, 0.36f, r.centerY(), path, r.centerX() + size * 0.485f);
				path.quadTo(r.centerX() + size * 0.485f, r.centerY() - size * 0.42f, r.centerX() + size * 0.425f, r.centerY() - size * 0.42f);
				GeometryHelper.lineAbove(size, 0.42f, r.centerY(), path, r.centerX() - size * 0.185f);
				path.quadTo(r.centerX() - size * 0.245f, r.centerY() - size * 0.42f, r.centerX() - size * 0.245f, r.centerY() - size * 0.36f);
				GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.245f);
				GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.425f);
				path.quadTo(r.centerX() - size * 0.47f, r.centerY() - size * 0.26f, r.centerX() - size * 0.48f, r.centerY() - size * 0.21f);
				GeometryHelper.lineBelow(size, 0.2f, r.centerY(), path, r.centerX() - size * 0.48f);
				path.quadTo(r.centerX() - size * 0.47f, r.centerY() + size * 0.25f, r.centerX() - size * 0.425f, r.centerY() + size * 0.25f);
				GeometryHelper.lineBelow(size, 0.25f, r.centerY(), path, r.centerX() - size * 0.245f);
				GeometryHelper.lineBelow(size, 0.36f, r.centerY(), path, r.centerX() - size * 0.245f);
				path.quadTo(r.centerX() - size * 0.245f, r.centerY() + size * 0.42f, r.centerX() - size * 0.185f, r.centerY() + size * 0.42f);
				float centerX = IconDrawing.drawAndGetCenterX(path, canvas, path, paint, r) - size * 0.45f, centerY = r.centerY() - size * 0.235f;
				float right = r.centerX() + size * 0.005f, bottom = r.centerY() + size * 0.22f;
				arcRect.set(centerX, centerY, right, bottom);
				path.addRoundRect(arcRect, size * 0.04f, size * 0.04f, Path.Direction.CW);
				paint.setStyle(Paint.Style.FILL);
				path.setFillType(Path.FillType.EVEN_ODD);

				canvas.drawPath(path, paint);
				break;
			}
		}
	}


	public final void drawEyes(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		Path path = this.path;
		path.reset();
		RectF rect = arcBounds, r = bounds2;
		float left = r.left, centerY = r.centerY();
		rect.set(
				left + size * 0.275f - size * 0.09f,
				centerY - size * 0.115f,
				r.left + size * 0.275f + size * 0.1f,
				r.centerY() + size * 0.115f);
		path.addOval(rect, Path.Direction.CW);

		paint.setStyle(Paint.Style.FILL);

		left = r.left;
		centerY = r.centerY();
		rect.set(
				left + size * 0.275f - size * 0.05f,
				centerY - size * 0.08f,
				r.left + size * 0.275f + size * 0.06f,
				r.centerY() + size * 0.08f);
		path.addOval(rect, Path.Direction.CW);

		canvas.drawPath(path, paint);
	}

	public final void drawBody3(Canvas canvas) {
		Path path = this.path;
		path.reset();
		RectF r = bounds2;

		PathHelper.moveAbove(size, 0.18f, r.centerY(), path, r.centerX() - size * 0.325f);
		GeometryHelper.lineAbove(size, 0.34f, r.centerY(), path, r.centerX() - size * 0.21f);
		path.quadTo(
				r.centerX() - size * 0.18f,
				r.centerY() - size * 0.38f,
				r.centerX() - size * 0.14f,
				r.centerY() - size * 0.365f);
		path.quadTo(
				r.centerX() - size * 0.105f,
				r.centerY() - size * 0.345f,
				r.centerX() - size * 0.125f,
				r.centerY() - size * 0.31f);
		GeometryHelper.lineAbove(size, 0.11f, r.centerY(), path, r.centerX() - size * 0.1875f);
		path.quadTo(
				r.centerX() - size * 0.19f,
				r.centerY() - size * 0.0905f,
				r.centerX() - size * 0.1775f,
				r.centerY() - size * 0.11f);
		GeometryHelper.lineAbove(size, 0.3f, r.centerY(), path, r.centerX() - size * 0.0475f);
		path.quadTo(
				r.centerX() - size * 0.0225f,
				r.centerY() - size * 0.34f,
				r.centerX() + size * 0.02f,
				r.centerY() - size * 0.33f);
		path.quadTo(
				r.centerX() + size * 0.065f,
				r.centerY() - size * 0.3175f,
				r.centerX() + size * 0.0525f,
				r.centerY() - size * 0.27f);
		path.quadTo(
				r.centerX() + size * 0.005f,
				r.centerY() - size * 0.15f,
				r.centerX() + size * 0.005f,
				r.centerY() - size * 0.035f);
		path.quadTo(
				r.centerX() + size * 0.005f,
				r.centerY() - size * 0.025f,
				r.centerX() + size * 0.015f,
				r.centerY() - size * 0.035f);

		path.quadTo(
				r.centerX() + size * 0.13f,
				r.centerY() - size * 0.2f,
				r.centerX() + size * 0.2f,
				r.centerY() - size * 0.35f);

		path.quadTo(
				r.centerX() + size * 0.11f,
				r.centerY() - size * 0.0f,
				r.centerX() + size * 0.12f,
				r.centerY() - size * 0.05f);
		path.quadTo(
				r.centerX() + size * 0.12f,
				r.centerY() - size * 0.07f,
				r.centerX() + size * 0.1075f,
				r.centerY() - size * 0.05f);
		path.quadTo(
				r.centerX() + size * 0.0625f,
				r.centerY() + size * 0.02f,
				r.centerX() + size * 0.025f,
				r.centerY() + size * 0.06f);
		path.quadTo(
				r.centerX() - size * 0.0f,
				r.centerY() + size * 0.09f,
				r.centerX() - size * 0.03f,
				r.centerY() + size * 0.085f);
		path.quadTo(
				r.centerX() - size * 0.0675f,
				r.centerY() + size * 0.085f,
				r.centerX() - size * 0.0775f,
				r.centerY() + size * 0.04f);
		path.quadTo(
				r.centerX() - size * 0.0775f,
				r.centerY() - size * 0.05f,
				r.centerX() - size * 0.065f,
				r.centerY() - size * 0.11f);
		path.quadTo(
				r.centerX() - size * 0.065f,
				r.centerY() - size * 0.13f,
				r.centerX() - size * 0.075f,
				r.centerY() - size * 0.11f);
		GeometryHelper.lineBelow(size, 0.06f, r.centerY(), path, r.centerX() - size * 0.2f);
		path.quadTo(
				r.centerX() - size * 0.22f,
				r.centerY() + size * 0.09f,
				r.centerX() - size * 0.26f,
				r.centerY() + size * 0.08f);
		path.quadTo(
				r.centerX() - size * 0.28f,
				r.centerY() + size * 0.075f,
				r.centerX() - size * 0.285f,
				r.centerY() + size * 0.04f);
		path.quadTo(
				r.centerX() - size * 0.2725f,
				r.centerY() - size * 0.04f,
				r.centerX() - size * 0.265f,
				r.centerY() - size * 0.105f);
		path.quadTo(
				r.centerX() - size * 0.255f,
				r.centerY() - size * 0.14f,
				r.centerX() - size * 0.28f,
				r.centerY() - size * 0.105f);
		path.quadTo(
				r.centerX() - size * 0.3375f,
				r.centerY() - size * 0.02f,
				r.centerX() - size * 0.3825f,
				r.centerY() + size * 0.05f);
		path.quadTo(
				r.centerX() - size * 0.405f,
				r.centerY() + size * 0.095f,
				r.centerX() - size * 0.45f,
				r.centerY() + size * 0.075f);
		path.quadTo(
				r.centerX() - size * 0.48f,
				r.centerY() + size * 0.06f,
				r.centerX() - size * 0.47f,
				r.centerY() + size * 0.02f);
		GeometryHelper.lineAbove(size, 0.26f, r.centerY(), path, r.centerX() - size * 0.4025f);
		path.quadTo(
				r.centerX() - size * 0.4175f,
				r.centerY() - size * 0.25f,
				r.centerX() - size * 0.425f,
				r.centerY() - size * 0.23f);
		path.quadTo(
				r.centerX() - size * 0.445f,
				r.centerY() - size * 0.2f,
				r.centerX() - size * 0.475f,
				r.centerY() - size * 0.2125f);
		path.quadTo(
				r.centerX() - size * 0.5f,
				r.centerY() - size * 0.22f,
				r.centerX() - size * 0.495f,
				r.centerY() - size * 0.25f);
		path.quadTo(
				r.centerX() - size * 0.47f,
				r.centerY() - size * 0.35f,
				r.centerX() - size * 0.395f,
				r.centerY() - size * 0.38f);
		path.quadTo(
				r.centerX() - size * 0.33f,
				r.centerY() - size * 0.3925f,
				r.centerX() - size * 0.32f,
				r.centerY() - size * 0.33f);
		GeometryHelper.lineAbove(size, 0.165f, r.centerY(), path, r.centerX() - size * 0.35f);
		path.quadTo(
				r.centerX() - size * 0.345f,
				r.centerY() - size * 0.15f,
				r.centerX() - size * 0.3375f,
				r.centerY() - size * 0.165f);
		path.close();

		canvas.drawPath(path, paint);
	}

	public final void drawStrokes(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		// main shape
		Path path = this.path;
		path.reset();
		RectF r = bounds2;
		PathHelper.moveBelow(size, 0.225f, r.centerY(), path, r.centerX() + size * 0.4875f);
		GeometryHelper.lineAbove(size, 0.075f, r.centerY(), path, r.centerX() + size * 0.4875f);
		GeometryHelper.lineAbove(size, 0.075f, r.centerY(), path, r.centerX() + size * 0.41f);
		GeometryHelper.lineAbove(size, 0.1175f, r.centerY(), path, r.centerX() + size * 0.41f);
		GeometryHelper.lineAbove(size, 0.1175f, r.centerY(), path, r.centerX() + size * 0.255f);
		GeometryHelper.lineAbove(size, 0.225f, r.centerY(), path, r.centerX());
		GeometryHelper.lineAbove(size, 0.1175f, r.centerY(), path, r.centerX() - size * 0.255f);
		GeometryHelper.lineAbove(size, 0.1175f, r.centerY(), path, r.centerX() - size * 0.41f);
		GeometryHelper.lineAbove(size, 0.075f, r.centerY(), path, r.centerX() - size * 0.41f);
		GeometryHelper.lineAbove(size, 0.075f, r.centerY(), path, r.centerX() - size * 0.4875f);
		PathHelper.finishBelow(size, 0.225f, r.centerY(), path, r.centerX() - size * 0.4875f);

		canvas.drawPath(path, paint);
		//second stroke
		PathHelper.moveBelow(size, 0.2025f, r.centerY(), path, r.centerX() + size * 0.4675f);
		GeometryHelper.lineAbove(size, 0.055f, r.centerY(), path, r.centerX() + size * 0.4675f);
		GeometryHelper.lineAbove(size, 0.055f, r.centerY(), path, r.centerX() + size * 0.39f);
		GeometryHelper.lineAbove(size, 0.1f, r.centerY(), path, r.centerX() + size * 0.39f);
		GeometryHelper.lineAbove(size, 0.1f, r.centerY(), path, r.centerX() + size * 0.245f);
		GeometryHelper.lineAbove(size, 0.2025f, r.centerY(), path, r.centerX());
		GeometryHelper.lineAbove(size, 0.1f, r.centerY(), path, r.centerX() - size * 0.245f);
		GeometryHelper.lineAbove(size, 0.1f, r.centerY(), path, r.centerX() - size * 0.39f);
		GeometryHelper.lineAbove(size, 0.055f, r.centerY(), path, r.centerX() - size * 0.39f);
		GeometryHelper.lineAbove(size, 0.055f, r.centerY(), path, r.centerX() - size * 0.4675f);
		GeometryHelper.lineBelow(size, 0.2025f, r.centerY(), path, r.centerX() - size * 0.4675f);
		GeometryHelper.lineBelow(size, 0.2025f, r.centerY(), path, r.centerX() + size * 0.4675f);
		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
	}

	public final void drawDotWithArc(Canvas canvas) {
		Path path = this.path;
		path.reset();
		float x = this.insetBounds.left + this.size * 0.29F;
		float y = this.insetBounds.centerY();
		float radius = this.size * 0.28F;
		path.addCircle(x, y, radius, Path.Direction.CW);
		float left = this.insetBounds.left + this.size * 0.59F;
		float top = this.insetBounds.centerY() - this.size * 0.26F;
		float right = this.insetBounds.left + this.size * 0.87F;
		float bottom = this.insetBounds.centerY() + this.size * 0.26F;
		path.arcTo(left, top, right, bottom, 0.0F, 359.9F, true);
		canvas.drawPath(path, this.paint);
	}

	public final void drawStackedBars(Canvas canvas) {
		this.highlightRadius = this.size * 0.06F;

		RectF bounds = this.innerBounds;
		float left = this.insetBounds.left + this.size * 0.074F;
		float top = this.insetBounds.top;
		float right = this.insetBounds.left + this.size * 0.159F;
		float bottom = this.insetBounds.bottom;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, this.highlightRadius, this.highlightRadius, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.left + this.size * 0.074F;
		top = this.insetBounds.top;
		right = this.insetBounds.right - this.size * 0.23F;
		bottom = this.insetBounds.top + this.size * 0.08F;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, this.highlightRadius, this.highlightRadius, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.left + this.size * 0.074F;
		top = this.insetBounds.bottom;
		right = this.insetBounds.right - this.size * 0.23F;
		bottom = this.insetBounds.bottom - this.size * 0.08F;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, this.highlightRadius, this.highlightRadius, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.right - this.size * 0.32F;
		top = this.insetBounds.top;
		right = this.insetBounds.right - this.size * 0.23F;
		bottom = this.insetBounds.top + this.size * 0.285F;
		bounds.set(left, top, right, bottom);
		// only the top corners are rounded
		float[] radii = new float[]{this.highlightRadius, this.highlightRadius, this.highlightRadius, this.highlightRadius, 0.0F, 0.0F, 0.0F, 0.0F};
		Path barPath = this.path;
		barPath.reset();
		barPath.addRoundRect(this.innerBounds, radii, Path.Direction.CW);
		canvas.drawPath(barPath, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.right - this.size * 0.32F;
		top = this.insetBounds.bottom;
		right = this.insetBounds.right - this.size * 0.23F;
		bottom = this.insetBounds.bottom - this.size * 0.285F;
		bounds.set(left, top, right, bottom);
		// only the bottom corners are rounded
		radii = new float[]{0.0F, 0.0F, 0.0F, 0.0F, this.highlightRadius, this.highlightRadius, this.highlightRadius, this.highlightRadius};
		barPath = this.path;
		barPath.reset();
		barPath.addRoundRect(this.innerBounds, radii, Path.Direction.CW);
		canvas.drawPath(barPath, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.right - this.size * 0.32F;
		top = this.insetBounds.top + this.size * 0.37F;
		right = this.insetBounds.right - this.size * 0.07F;
		bottom = this.insetBounds.top + this.size * 0.46F;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, this.paint);

		bounds = this.innerBounds;
		left = this.insetBounds.right - this.size * 0.32F;
		top = this.insetBounds.bottom - this.size * 0.46F;
		right = this.insetBounds.right - this.size * 0.07F;
		bottom = this.insetBounds.bottom - this.size * 0.37F;
		bounds.set(left, top, right, bottom);
		canvas.drawRoundRect(this.innerBounds, 0.0F, 0.0F, this.paint);
	}

	public final void drawRingedDisc(Canvas canvas) {
		var strokeWidth = 0.0F;
		RectF bounds = this.insetBounds;
		this.centerX = bounds.centerX();
		this.centerY = bounds.centerY();
		this.halfWidth = this.size * 0.485F;
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(strokeWidth);
		Path path = this.path;
		path.reset();
		path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
		canvas.drawPath(path, paint);
		// with even-odd filling the smaller circle is cut out of the larger one
		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		this.halfWidth = this.size * 0.435F;
		path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
		canvas.drawPath(path, paint);
	}

	public final void drawCurvedGlyph(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		Path path = this.path;
		path.reset();
		RectF arcBox = this.arcBounds;
		float arcLeft = this.insetBounds.centerX() * 1.08F - this.size * 0.4225F;
		float arcTop = this.insetBounds.centerY() - this.size * 0.4225F;
		float arcRight = this.insetBounds.centerX() * 1.1F + this.size * 0.4225F;
		float arcBottom = this.insetBounds.centerY() + this.size * 0.4225F;
		arcBox.set(arcLeft, arcTop, arcRight, arcBottom);
		path.addArc(arcBox, 144F, -141F);
		float xOffset = this.insetBounds.centerX() * 1.06F;
		float yOffset = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.025F, yOffset, path, xOffset);
		xOffset = this.insetBounds.centerX() * 1.06F;
		yOffset = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.4225F, yOffset, path, xOffset);
		path.arcTo(arcBox, 265.0F, -47.0F, false);
		xOffset = this.insetBounds.centerX() - this.size * 0.425F;
		yOffset = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.26F, yOffset, path, xOffset);
		float quadCtrlX = this.insetBounds.centerX() - this.size * 0.48F;
		float quadCtrlY = this.insetBounds.centerY() - this.size * 0.26F;
		float quadEndX = this.insetBounds.centerX() - this.size * 0.49F;
		float quadEndY = this.insetBounds.centerY() - this.size * 0.21F;
		path.quadTo(quadCtrlX, quadCtrlY, quadEndX, quadEndY);
		xOffset = this.insetBounds.centerX() - this.size * 0.49F;
		yOffset = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.2F, yOffset, path, xOffset);
		quadCtrlX = this.insetBounds.centerX() - this.size * 0.48F;
		quadCtrlY = this.insetBounds.centerY() + this.size * 0.25F;
		quadEndX = this.insetBounds.centerX() - this.size * 0.425F;
		quadEndY = this.insetBounds.centerY() + this.size * 0.25F;
		path.quadTo(quadCtrlX, quadCtrlY, quadEndX, quadEndY);
		xOffset = this.insetBounds.centerX() - this.size * 0.285F;
		yOffset = this.insetBounds.centerY();
		PathHelper.lineBelow(this.size, 0.25F, yOffset, path, xOffset);
		canvas.drawPath(path, paint);
		paint.setStyle(Paint.Style.FILL);
		float fillLeft = this.insetBounds.centerX() - this.size * 0.45F;
		float fillTop = this.insetBounds.centerY() - this.size * 0.225F;
		float fillRight = this.insetBounds.centerX() + this.size * 0.005F;
		float fillBottom = this.insetBounds.centerY() + this.size * 0.21F;
		arcBox.set(fillLeft, fillTop, fillRight, fillBottom);
		path.addRoundRect(arcBox, this.size * 0.04F, this.size * 0.04F, Path.Direction.CW);
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
	}

	public final void drawLeafGlyph(Canvas canvas) {
		Path path = this.path;
		path.reset();
		float startX = this.insetBounds.centerX() - this.size * 0.3F;
		float startY = this.insetBounds.centerY();
		PathHelper.moveAbove(this.size, 0.11F, startY, path, startX);
		float endX = this.insetBounds.centerX() - this.size * 0.3F;
		float endY = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.095F, endY, path, endX);
		float curveCtrlX = this.insetBounds.centerX() - this.size * 0.2775F;
		float curveCtrlY = this.insetBounds.centerY() + this.size * 0.115F;
		float curveEndX = this.insetBounds.centerX() - this.size * 0.255F;
		float curveEndY = this.insetBounds.centerY() + this.size * 0.095F;
		path.quadTo(curveCtrlX, curveCtrlY, curveEndX, curveEndY);
		endX = this.insetBounds.centerX() - this.size * 0.255F;
		endY = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.03F, endY, path, endX);
		endX = this.insetBounds.centerX() - this.size * 0.185F;
		endY = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.03F, endY, path, endX);
		float xCalc = this.insetBounds.centerX() - this.size * 0.16F;
		float yOffset = this.insetBounds.centerY() + this.size * 0.025F;
		float arcX = this.insetBounds.centerX() - this.size * 0.155F;
		float safeX = PathSteps.lineToAndCenterX(this.insetBounds, path, xCalc, yOffset, arcX);
		curveCtrlX = safeX - this.size * 0.145F;
		curveCtrlY = this.insetBounds.centerY() - this.size * 0.05F;
		curveEndX = this.insetBounds.centerX() - this.size * 0.155F;
		curveEndY = this.insetBounds.centerY() - this.size * 0.075F;
		path.quadTo(curveCtrlX, curveCtrlY, curveEndX, curveEndY);
		curveCtrlX = this.insetBounds.centerX() - this.size * 0.165F;
		float curveCtrlYAlt = this.insetBounds.centerY() - this.size * 0.105F;
		float tempCtrlX = this.insetBounds.centerX() - this.size * 0.195F;
		float tempCtrlY = this.insetBounds.centerY() - this.size * 0.11F;
		path.quadTo(curveCtrlX, curveCtrlYAlt, tempCtrlX, tempCtrlY);
		path.close();

		var paint = this.paint;
		paint.setStyle(Paint.Style.FILL);
		float midX = this.insetBounds.centerX() - this.size * 0.255F;
		float midY = this.insetBounds.centerY();
		PathHelper.moveAbove(this.size, 0.075F, midY, path, midX);
		float x1 = this.insetBounds.centerX() - this.size * 0.255F;
		float y2 = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.005F, y2, path, x1);
		float x2 = this.insetBounds.centerX() - this.size * 0.205F;
		y2 = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.005F, y2, path, x2);
		float ctrlXa = this.insetBounds.centerX() - this.size * 0.195F;
		float ctrlYa = this.insetBounds.centerY() - this.size * 0.01F;
		float endXa = this.insetBounds.centerX() - this.size * 0.19F;
		float endYa = this.insetBounds.centerY() - this.size * 0.025F;
		path.quadTo(ctrlXa, ctrlYa, endXa, endYa);
		float ctrlXb = this.insetBounds.centerX() - this.size * 0.185F;
		float ctrlYb = this.insetBounds.centerY() - this.size * 0.04F;
		float endXb = this.insetBounds.centerX() - this.size * 0.19F;
		float endYb = this.insetBounds.centerY() - this.size * 0.055F;
		path.quadTo(ctrlXb, ctrlYb, endXb, endYb);
		float ctrlXc = this.insetBounds.centerX() - this.size * 0.195F;
		float ctrlYc = this.insetBounds.centerY() - this.size * 0.075F;
		float endXc = this.insetBounds.centerX() - this.size * 0.205F;
		float endYc = this.insetBounds.centerY() - this.size * 0.075F;
		path.quadTo(ctrlXc, ctrlYc, endXc, endYc);
		path.close();
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
	}

	public final void drawArcSweep(Canvas canvas) {

		var path = this.path;
		path.reset();
		RectF arcBox = this.arcBounds;
		float arcLeft = this.insetBounds.centerX() * 1.08F - this.size * 0.4225F;
		float arcTop = this.insetBounds.centerY() - this.size * 0.4225F;
		float arcRight = this.insetBounds.centerX() * 1.1F + this.size * 0.4225F;
		float arcBottom = this.insetBounds.centerY() + this.size * 0.4225F;
		arcBox.set(arcLeft, arcTop, arcRight, arcBottom);
		path.addArc(arcBox, 275.0F, 82.0F);
		float xTarget = this.insetBounds.centerX() * 1.135F;
		float yTarget = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.025F, yTarget, path, xTarget);
		xTarget = this.insetBounds.centerX() * 1.135F;
		yTarget = this.insetBounds.centerY();
		PathSteps.endBelow(this.size, 0.4225F, yTarget, path, xTarget);
		canvas.drawPath(path, this.paint);
	}

	public final void drawWaveGlyph(Canvas canvas, RectF bounds) {

			this.size = bounds.width();
			Path path = this.path;
			path.reset();
			float startX = this.insetBounds.centerX() - this.size * 0.05F;
			float coord1 = this.insetBounds.centerY();
			PathHelper.moveBelow(this.size, 0.2975F, coord1, path, startX);

			coord1 = this.insetBounds.centerX() - this.size * 0.2F;
			float coord2 = this.insetBounds.centerY();
			DrawHelper.lineToScaledOffset(this.size, 0.3875F, coord2, path, coord1);
			coord1 = this.insetBounds.centerX() - this.size * 0.26F;
			coord2 = this.insetBounds.centerY() + this.size * 0.26F;
			float endX = this.insetBounds.centerX() - this.size * 0.485F;
			float endY = this.insetBounds.centerY() + this.size * 0.3875F;
			path.quadTo(coord1, coord2, endX, endY);
			coord1 = this.insetBounds.centerX() - this.size * 0.495F;
			coord2 = this.insetBounds.centerY();
			DrawHelper.lineToScaledOffset(this.size, 0.37F, coord2, path, coord1);
			coord1 = this.insetBounds.centerX() - this.size * 0.26F;
			coord2 = this.insetBounds.centerY() + this.size * 0.175F;
			endX = this.insetBounds.centerX() - this.size * 0.1175F;
			endY = this.insetBounds.centerY() + this.size * 0.295F;
			path.quadTo(coord1, coord2, endX, endY);
			coord1 = this.insetBounds.centerX() - this.size * 0.11F;
			coord2 = this.insetBounds.centerY();
			DrawHelper.lineToScaledOffset(this.size, 0.295F, coord2, path, coord1);

			coord1 = this.insetBounds.centerX() - this.size * 0.065F;
			coord2 = this.insetBounds.centerY();
			PathHelper.lineBelow(this.size, 0.27F, coord2, path, coord1);
			canvas.drawPath(path, this.paint);


	}

	public final void drawRingArc(Canvas canvas) {

		Path path = this.path;
		path.reset();
		float left = this.insetBounds.left + this.size * 0.89F;
		float top = this.insetBounds.centerY() - this.size * 0.23F;
		float right = this.insetBounds.left + this.size * 0.99F;
		float bottom = this.insetBounds.centerY() + this.size * 0.23F;

		path.arcTo(left, top, right, bottom, 0.0F, 359.9F, true);
		canvas.drawPath(path, this.paint);
	}

	public final void drawLoopGlyph(Canvas canvas) {
		Path path = this.path;

		path.reset();
		float x = this.insetBounds.centerX() - this.size * 0.13F;

		float y = this.insetBounds.centerY();
		PathHelper.moveBelow(this.size, 0.4075F, y, path, x);
		x = this.insetBounds.centerX() - this.size * 0.18F;
		y = this.insetBounds.centerY() + this.size * 0.42F;
		float endX = this.insetBounds.centerX() - this.size * 0.23F;
		float endY = this.insetBounds.centerY() + this.size * 0.405F;
		path.quadTo(x, y, endX, endY);
		this.innerBounds.set(this.insetBounds.left + this.halfWidth / 2.0F, this.insetBounds.top + this.halfWidth / 2.0F + this.size * 0.01F, this.insetBounds.right - this.halfWidth / 2.0F, this.insetBounds.bottom - this.halfWidth / 2.0F + this.size * 0.01F);
		path.arcTo(this.innerBounds, 135.0F - 10.0F, 270.0F + 40.0F);
		x = this.insetBounds.centerX() - this.size * 0.02F;
		y = this.insetBounds.centerY() + this.size * 0.47F;
		endX = this.insetBounds.centerX() - this.size * 0.13F;
		endY = this.insetBounds.centerY() + this.size * 0.4075F;
		path.quadTo(x, y, endX, endY);
		path.close();
		canvas.drawPath(path, this.paint);
	}

	public final void drawScrollGlyph(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStrokeWidth(0.0F);
		Path path = this.path;
		path.reset();
		float startX = this.insetBounds.centerX() + this.size * 0.27F;
		float startY = this.insetBounds.centerY();
		PathHelper.moveAbove(this.size, 0.0375F, startY, path, startX);
		float newX = this.insetBounds.centerX() + this.size * 0.2325F;
		float newY = this.insetBounds.centerY();
		DrawHelper.lineToOffsetProduct(this.size, 0.0375F, newY, path, newX);
		newX = this.insetBounds.centerX() + this.size * 0.2325F;
		newY = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.0075F, newY, path, newX);
		float rawX = this.insetBounds.centerX() + this.size * 0.26F;
		startX = this.insetBounds.centerY();
		PathHelper.lineBelow(this.size, 0.0075F, startX, path, rawX);
		rawX = PathSteps.drawAndCenterX(canvas, path, paint, this.insetBounds);
		float startY2 = rawX + this.size * 0.3775F;
		float moveY = this.insetBounds.centerY();
		PathHelper.moveBelow(this.size, 0.045F, moveY, path, startY2);
		float x1 = this.insetBounds.centerX() + this.size * 0.3775F;
		float y1 = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.01F, y1, path, x1);
		float c1x = this.insetBounds.centerX() + this.size * 0.335F;
		float c1y = this.insetBounds.centerY() - this.size * 0.02F;
		float e1x = this.insetBounds.centerX() + this.size * 0.29F;
		float e1y = this.insetBounds.centerY() - this.size * 0.0025F;
		path.quadTo(c1x, c1y, e1x, e1y);
		float c2x = this.insetBounds.centerX() + this.size * 0.24F;
		float c2y = this.insetBounds.centerY() + this.size * 0.035F;
		float e2x = this.insetBounds.centerX() + this.size * 0.28F;
		float e2y = this.insetBounds.centerY() + this.size * 0.0825F;
		path.quadTo(c2x, c2y, e2x, e2y);
		float c3x = this.insetBounds.centerX() + this.size * 0.32F;
		float c3y = this.insetBounds.centerY() + this.size * 0.105F;
		float e3x = this.insetBounds.centerX() + this.size * 0.33F;
		float e3y = this.insetBounds.centerY() + this.size * 0.1075F;
		path.quadTo(c3x, c3y, e3x, e3y);
		float c4x = this.insetBounds.centerX() + this.size * 0.35F;
		float c4y = this.insetBounds.centerY() + this.size * 0.1275F;
		float e4x = this.insetBounds.centerX() + this.size * 0.32F;
		float e4y = this.insetBounds.centerY() + this.size * 0.135F;
		path.quadTo(c4x, c4y, e4x, e4y);
		float c5x = this.insetBounds.centerX() + this.size * 0.3F;
		float c5y = this.insetBounds.centerY() + this.size * 0.13F;
		float e5x = this.insetBounds.centerX() + this.size * 0.265F;
		float e5y = this.insetBounds.centerY() + this.size * 0.1175F;
		path.quadTo(c5x, c5y, e5x, e5y);
		x1 = this.insetBounds.centerX() + this.size * 0.265F;
		y1 = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.16F, y1, path, x1);
		float c6x = this.insetBounds.centerX() + this.size * 0.32F;
		float c6y = this.insetBounds.centerY() + this.size * 0.175F;
		float e6x = this.insetBounds.centerX() + this.size * 0.35F;
		float e6y = this.insetBounds.centerY() + this.size * 0.1675F;
		path.quadTo(c6x, c6y, e6x, e6y);
		float c7x = this.insetBounds.centerX() + this.size * 0.4075F;
		float c7y = this.insetBounds.centerY() + this.size * 0.135F;
		float e7x = this.insetBounds.centerX() + this.size * 0.365F;
		float e7y = this.insetBounds.centerY() + this.size * 0.0825F;

		path.quadTo(c7x, c7y, e7x, e7y);
		float c8x = this.insetBounds.centerX() + this.size * 0.34F;
		float c8y = this.insetBounds.centerY() + this.size * 0.07F;
		float e8x = this.insetBounds.centerX() + this.size * 0.31F;
		float e8y = this.insetBounds.centerY() + this.size * 0.0525F;
		path.quadTo(c8x, c8y, e8x, e8y);
		float c9x = this.insetBounds.centerX() + this.size * 0.3F;
		float c9y = this.insetBounds.centerY() + this.size * 0.035F;
		float e9x = this.insetBounds.centerX() + this.size * 0.32F;
		float e9y = this.insetBounds.centerY() + this.size * 0.0275F;
		path.quadTo(c9x, c9y, e9x, e9y);
		float c10x = this.insetBounds.centerX() + this.size * 0.35F;
		float c10y = this.insetBounds.centerY() + this.size * 0.03F;
		float e10x = this.insetBounds.centerX() + this.size * 0.3775F;
		float e10y = this.insetBounds.centerY() + this.size * 0.045F;
		path.quadTo(c10x, c10y, e10x, e10y);
		path.close();
		canvas.drawPath(path, paint);
		paint.setStyle(Paint.Style.STROKE);
		float circleX = this.insetBounds.centerX() + this.size * 0.4F;
		float circleY = this.insetBounds.centerY() + this.size * 0.009F;
		float radius = this.size * 0.0125F;
		canvas.drawCircle(circleX, circleY, radius, paint);
		path.reset();
		float markX = this.insetBounds.centerX() + this.size * 0.395F;
		float markY = this.insetBounds.centerY();
		PathHelper.moveBelow(this.size, 0.017F, markY, path, markX);
		float xCoord = this.insetBounds.centerX() + this.size * 0.395F;
		float markCoord = PathSteps.lineAndCenterX(this.insetBounds, path, xCoord);
		float yCoord = this.insetBounds.centerY();
		path.lineTo(markCoord + this.size * 0.4F, yCoord);
		markX = this.insetBounds.centerX() + this.size * 0.395F;
		markY = this.insetBounds.centerY();
		markCoord = this.insetBounds.centerX() + this.size * 0.405F;
		float markBottom = this.insetBounds.centerY() + this.size * 0.009F;
		this.arcBounds.set(markX, markY, markCoord, markBottom);
		path.arcTo(this.arcBounds, 270.0F, 180.0F);
		markX = this.insetBounds.centerX() + this.size * 0.395F;
		markCoord = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.009F, markCoord, path, markX);
		markX = this.insetBounds.centerX() + this.size * 0.4F;
		markCoord = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.009F, markCoord, path, markX);
		markX = this.insetBounds.centerX() + this.size * 0.405F;
		markCoord = this.insetBounds.centerY();
		DrawHelper.lineToScaledOffset(this.size, 0.017F, markCoord, path, markX);
		canvas.drawPath(path, this.paint);
	}

    public final void drawTwinCurves(float prx, float pry, Canvas canvas) {

        final RectF bounds = bounds2;

        lineEndY = bounds.centerX() + (size * 0.11f);
        arcStart = bounds.centerY() - (size * 0.1f);

        final Path path = this.path;

        path.reset();
        
        float startX = lineEndY - (prx * 0.87f);

        PathHelper.moveToOffsetProduct(prx, 0.26f, arcStart, path, startX);
        path.quadTo(lineEndY - (prx * 1.5f), arcStart - (prx * 0.06f), lineEndY - (prx * 1.31f), arcStart + (prx * 0.5f));
        path.quadTo(lineEndY - (prx * 1.08f), arcStart + (prx * 0.95f), lineEndY - (prx * 0.55f), arcStart + (prx * 0.75f));

        float x2 = lineEndY + (prx * 0.8f);

        DrawHelper.lineToScaledOffset(prx, 0.29f, arcStart, path, x2);
        
        path.quadTo(lineEndY + (prx * 1.43f), arcStart + (prx * 0.09f), lineEndY + (prx * 1.24f), arcStart - (prx * 0.47f));
        path.quadTo(lineEndY + (prx * 1.01f), arcStart - (prx * 0.92f), lineEndY + (prx * 0.48f), arcStart - (prx * 0.72f));
        
        path.close();
        
        final Paint paint = this.paint;
        
        canvas.drawPath(path, paint);

        lineEndY = bounds.centerX() - (size * 0.02f);
        arcStart = bounds.centerY() + (size * 0.27f);

        float radius = (size * 0.3f) - pry;

        path.reset();

        float leftX = lineEndY - radius;

        path.moveTo(leftX, arcStart + (radius * 0.005f));
        path.quadTo(lineEndY - (radius * 1.235f), arcStart - (radius * 0.115f), lineEndY - (radius * 1.35f), arcStart + (radius * 0.13f));
        path.quadTo(lineEndY - (radius * 1.4f), arcStart + (radius * 0.29f), lineEndY - (radius * 1.27f), arcStart + (radius * 0.4f));
        path.quadTo(lineEndY - (radius * 0.65f), arcStart + (radius * 0.81f), lineEndY + (radius * 0.2f), arcStart + (radius * 0.588f));
        path.quadTo(lineEndY + (radius * 0.9f), arcStart + (radius * 0.405f), lineEndY + (radius * 1.3f), arcStart - (radius * 0.3f));
        path.quadTo(lineEndY + (radius * 1.34f), arcStart - (radius * 0.47f), lineEndY + (radius * 1.245f), arcStart - (radius * 0.55f));
        path.quadTo(lineEndY + (radius * 1.06f), arcStart - (radius * 0.705f), lineEndY + (radius * 0.885f), arcStart - (radius * 0.55f));
        path.quadTo(lineEndY + (radius * 0.16f), arcStart + (radius * 0.57f), leftX, arcStart + (radius * 0.005f));
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCurvedEdges(Canvas canvas) {

        final Path path = this.path;

        path.reset();

        final RectF bounds = bounds2;

        float left = bounds.left;
        float top = bounds.top;

        float s = size;

        PathHelper.moveToScaledOffset(s, 0.07f, top, path, s * 0.38f + left);
        path.quadTo(s * 0.47f + left, top - s * 0.06f, s * 0.65f + left, top + s * 0.06f);

        DrawHelper.lineToScaledOffset(s, 0.18f, top, path, s * 0.85f + left);
        path.quadTo(s * 0.93f + left, top + s * 0.23f, s * 0.96f + left, top + s * 0.35f);

        DrawHelper.lineToScaledOffset(s, 0.55f, top, path, s * 0.96f + left);
        DrawHelper.lineToScaledOffset(s, 0.32f, top, path, s * 0.56f + left);
        path.quadTo(s * 0.42f + left, top + s * 0.26f, s * 0.38f + left, top + s * 0.35f);
        path.close();

        final Paint paint = this.paint;

        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToScaledOffset(s, 0.08f, top, path, s * 0.31f + left);
        DrawHelper.lineToScaledOffset(s, 0.57f, top, path, s * 0.31f + left);
        path.quadTo(s * 0.35f + left, top + s * 0.655f, s * 0.41f + left, top + s * 0.66f);
        DrawHelper.lineToScaledOffset(s, 0.76f, top, path, s * 0.25f + left);
        path.quadTo(s * 0.1f + left, top + s * 0.87f, s * 0.02f + left, top + s * 0.64f);
        
        DrawHelper.lineToScaledOffset(s, 0.3f, top, path, s * 0.02f + left);
        path.quadTo(s * 0.1f + left, top + s * 0.19f, s * 0.31f + left, top + s * 0.08f);
        
        path.close();
        
        canvas.drawPath(path, paint);
    }

    public final void drawFigure(Canvas canvas, RectF r) {

        float s = size = r.width();

        Path path = this.path;

        path.reset();

        RectF bounds = bounds2;

        PathHelper.moveToScaledOffset(s, 0.305f, bounds.centerY(), path, bounds.centerX() + (s * 0.48f));

        DrawHelper.lineToScaledOffset(s, 0.385f, bounds.centerY(), path, bounds.centerX() + (s * 0.35f));
        DrawHelper.lineToScaledOffset(s, 0.355f, bounds.centerY(), path, bounds.centerX() + (s * 0.305f));

        float x = bounds.centerX() + (s * 0.265f);
        float y = bounds.centerY() + (s * 0.345f);

        float x2 = bounds.centerX() + (s * 0.275f);
        float y2 = bounds.centerY() + (s * 0.25f);

        path.quadTo(x, y, x2, y2);

        DrawHelper.lineToOffsetProduct(s, 0.1f, bounds.centerY(), path, bounds.centerX() + (s * 0.275f));
        path.quadTo(
            bounds.centerX() + (s * 0.285f),
            bounds.centerY() - (s * 0.18f),
            bounds.centerX() + (s * 0.34f),
            bounds.centerY() - (s * 0.205f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.215f, bounds.centerY(), path, bounds.centerX() + (s * 0.34f));
        DrawHelper.lineToOffsetProduct(s, 0.285f, bounds.centerY(), path, bounds.centerX() + (s * 0.215f));
        DrawHelper.lineToOffsetProduct(s, 0.25f, bounds.centerY(), path, bounds.centerX() + (s * 0.16f));
        DrawHelper.lineToScaledOffset(s, 0.28f, bounds.centerY(), path, bounds.centerX() + (s * 0.16f));

        path.quadTo(
            bounds.centerX() + (s * 0.16f),
            bounds.centerY() + (s * 0.33f),
            bounds.centerX() + (s * 0.13f),
            bounds.centerY() + (s * 0.34f)
        );

        DrawHelper.lineToScaledOffset(s, 0.3875f, bounds.centerY(), path, bounds.centerX() + (s * 0.0325f));
        DrawHelper.lineToOffsetProduct(s, 0.21f, bounds.centerY(), path, bounds.centerX() + (s * 0.0325f));

        path.quadTo(
            bounds.centerX() + (s * 0.04f),
            bounds.centerY() - (s * 0.235f),
            bounds.centerX() - (s * 0.035f),
            bounds.centerY() - (s * 0.285f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.25f, bounds.centerY(), path, bounds.centerX() - (s * 0.09f));
        DrawHelper.lineToScaledOffset(s, 0.08f, bounds.centerY(), path, bounds.centerX() - (s * 0.09f));

        path.quadTo(
            bounds.centerX() - (s * 0.09f),
            bounds.centerY() + (s * 0.15f),
            bounds.centerX() - (s * 0.15f),
            bounds.centerY() + (s * 0.175f)
        );

        DrawHelper.lineToScaledOffset(s, 0.235f, bounds.centerY(), path, bounds.centerX() - (s * 0.24f));
        DrawHelper.lineToScaledOffset(s, 0.22f, bounds.centerY(), path, bounds.centerX() - (s * 0.255f));

        float x3 = bounds.centerX() - (s * 0.21f);
        float y3 = bounds.centerY() + (s * 0.18f);
        float x4 = bounds.centerX() - (s * 0.21f);
        float y4 = bounds.centerY() + (s * 0.14f);

        path.quadTo(x3, y3, x4, y4);

        DrawHelper.lineToOffsetProduct(s, 0.22f, bounds.centerY(), path, bounds.centerX() - (s * 0.21f));

        path.quadTo(
            bounds.centerX() - (s * 0.215f),
            bounds.centerY() - (s * 0.26f),
            bounds.centerX() - (s * 0.25f),
            bounds.centerY() - (s * 0.255f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.2425f, bounds.centerY(), path, bounds.centerX() - (s * 0.33f));

        path.quadTo(
            bounds.centerX() - (s * 0.44f),
            bounds.centerY() - (s * 0.235f),
            bounds.centerX() - (s * 0.38f),
            bounds.centerY() - (s * 0.345f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.395f, bounds.centerY(), path, bounds.centerX() - (s * 0.34f));
        DrawHelper.lineToOffsetProduct(s, 0.38f, bounds.centerY(), path, bounds.centerX() - (s * 0.32f));
        DrawHelper.lineToOffsetProduct(s, 0.35f, bounds.centerY(), path, bounds.centerX() - (s * 0.34f));

        path.quadTo(
            bounds.centerX() - (s * 0.36f),
            bounds.centerY() - (s * 0.3f),
            bounds.centerX() - (s * 0.3f),
            bounds.centerY() - (s * 0.32f)
        );

        path.quadTo(
            bounds.centerX() - (s * 0.2f),
            bounds.centerY() - (s * 0.37f),
            bounds.centerX() - (s * 0.15f),
            bounds.centerY() - (s * 0.36f)
        );

        path.quadTo(
            bounds.centerX() - (s * 0.1f),
            bounds.centerY() - (s * 0.35f),
            bounds.centerX() - (s * 0.085f),
            bounds.centerY() - (s * 0.285f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.36f, bounds.centerY(), path, bounds.centerX() + (s * 0.0375f));
        DrawHelper.lineToOffsetProduct(s, 0.36f, bounds.centerY(), path, bounds.centerX() + (s * 0.0425f));
        DrawHelper.lineToOffsetProduct(s, 0.28f, bounds.centerY(), path, bounds.centerX() + (s * 0.1475f));
        DrawHelper.lineToOffsetProduct(s, 0.36f, bounds.centerY(), path, bounds.centerX() + (s * 0.28f));
        DrawHelper.lineToOffsetProduct(s, 0.36f, bounds.centerY(), path, bounds.centerX() + (s * 0.2825f));
        DrawHelper.lineToOffsetProduct(s, 0.31f, bounds.centerY(), path, bounds.centerX() + (s * 0.37f));

        path.quadTo(
            bounds.centerX() + (s * 0.42f),
            bounds.centerY() - (s * 0.27f),
            bounds.centerX() + (s * 0.48f),
            bounds.centerY() - (s * 0.3125f)
        );

        DrawHelper.lineToOffsetProduct(s, 0.2875f, bounds.centerY(), path, bounds.centerX() + (s * 0.495f));

        path.quadTo(
            bounds.centerX() + (s * 0.39f),
            bounds.centerY() - (s * 0.255f),
            bounds.centerX() + (s * 0.395f),
            bounds.centerY() - (s * 0.15f)
        );

        DrawHelper.lineToScaledOffset(s, 0.27f, bounds.centerY(), path, bounds.centerX() + (s * 0.395f));

        path.quadTo(
            bounds.centerX() + (s * 0.425f),
            bounds.centerY() + (s * 0.33f),
            bounds.centerX() + (s * 0.465f),
            bounds.centerY() + (s * 0.28f)
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawLeafShape(Canvas canvas) {

        final Path path = this.path;

        path.reset();

        final RectF bounds = bounds2;

        float left = bounds.left;
        float top = bounds.top;

        float s = size;

        PathHelper.moveToScaledOffset(s, 0.34f, top, path, s * 0.04f + left);
        path.cubicTo(0.29f * s + left, top - 0.2f * s, 0.94f * s + left, top - 0.02f * s, bounds.right - 0.015f * s, top + 0.42f * s);
        path.cubicTo(bounds.right - 0.017f * s, top + 0.55f * s, bounds.right - 0.15f * s, top + 0.7f * s, bounds.right - 0.385f * s, top + 0.627f * s);
        path.quadTo(bounds.right - 0.415f * s, top + 0.61f * s, bounds.right - 0.392f * s, top + 0.59f * s);
        path.quadTo(bounds.right - 0.35f * s, top + 0.53f * s, bounds.right - 0.358f * s, top + 0.48f * s);
        path.cubicTo(left + 0.58f * s, top + 0.14f * s, left + 0.195f * s, top + 0.16f * s, left + 0.04f * s, top + 0.34f * s);

        final Paint paint = this.paint;
        
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToScaledOffset(s, 0.46f, top, path, s * 0.39f + left);
        path.cubicTo(0.35f * s + left, top + 0.8f * s, 0.7f * s + left, top + 0.85f * s, 0.925f * s + left, top + 0.77f * s);
        path.quadTo(0.87f * s + left, top + 0.9f * s, 0.64f * s + left, top + 0.98f * s);
        path.cubicTo(0.44f * s + left, top + 1.01f * s, 0.14f * s + left, top + 0.76f * s, 0.39f * s + left, top + 0.46f * s);

        canvas.drawPath(path, paint);
    }

    public PathIcon(Context context, ShapeConfig config, int variant) {
        super(context, config);
        setDefaultFrame();
        this.variant = variant;
        this.innerBounds = new RectF();
    }

    /**
     * The frame parts read before any drawing sets it: the centre of the content square and half its
     * width.
     */
    private void setDefaultFrame() {
        centerX = bounds2.centerX();
        centerY = bounds2.centerY();
        halfWidth = size * 0.5f;
    }

    /**
     * Missing art: one solid disc in the secondary colour, or the shader the caller set.
     */
    private void drawPlaceholder(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        canvas.drawCircle(bounds2.centerX(), bounds2.centerY(), size * 0.3f, paint);
    }
}
