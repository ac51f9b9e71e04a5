package app.icons;

import android.graphics.Canvas;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class PathIcon2 extends ShapeIconView {

    public final void buildOutlinePath()
    {
        // The path is not reset here, so these contours are added to whatever the shared path
        // already holds. Drawing methods that call path.reset() will discard them.
        DrawHelper.startAt(contentWidth, .065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .400f);
        PathHelper.lineToPoint(contentWidth, .085f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .400f);
        PathHelper.lineToPoint(contentWidth, .070f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .445f);
        PathHelper.lineToStep(contentWidth, .120f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .445f);
        PathHelper.lineToStep(contentWidth, .120f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .400f);
        PathHelper.lineToStep(contentWidth, .065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .400f);

        // This oval is about 0.16 by 0.17 of contentWidth. At contentWidth 100 it spans centerX-43
        // to centerX-27 and centerY±8.5.
        strokeBounds.set(insetBounds.centerX() - contentWidth * .430f, insetBounds.centerY() - contentWidth * .085f,
                insetBounds.centerX() - contentWidth * .270f, insetBounds.centerY() + contentWidth * .085f);
        // arcTo without forceMoveTo joins the current point to the arc start with a straight line.
        // The negative sweep runs counterclockwise from 127° round to -130°, leaving a 103° gap.
        path.arcTo(strokeBounds, 127f, -257f);
        // This closes the first contour so the next moveTo or startAt begins a separate one.
        path.close();

        DrawHelper.moveTo(contentWidth, .080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .255f);
        PathHelper.lineToStep(contentWidth, .080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .205f);
        PathHelper.lineToPoint(contentWidth, .125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .205f);
        PathHelper.lineToPoint(contentWidth, .1075f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .255f);
        DrawHelper.lineTo(contentWidth, .080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .255f);

        DrawHelper.startAt(contentWidth, .065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .185f);
        PathHelper.lineToPoint(contentWidth, .080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .1375f);
        PathHelper.lineToStep(contentWidth, .010f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .1375f);

        // The oval's left edge, centerX-0.1375w, is the same x as the previous point, so the arc
        // begins at its 180° (leftmost) point with no horizontal jump.
        strokeBounds.set(insetBounds.centerX() - contentWidth * .1375f, insetBounds.centerY() - contentWidth * .0275f,
                insetBounds.centerX() - contentWidth * .0775f, insetBounds.centerY() + contentWidth * .0375f);
        // In screen coordinates y grows downward, so sweeping -180° from 180° passes through 270°,
        // the top of the oval, and ends at its right edge, centerX-0.0775w.
        path.arcTo(strokeBounds, 180f, -180f);
        PathHelper.lineToPoint(contentWidth, .065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .0775f);
        PathHelper.lineToPoint(contentWidth, .085f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .030f);
        PathHelper.lineToStep(contentWidth, .010f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .030f);

        strokeBounds.set(insetBounds.centerX() - contentWidth * .185f, insetBounds.centerY() - contentWidth * .0675f,
                insetBounds.centerX() - contentWidth * .030f, insetBounds.centerY() + contentWidth * .0825f);
        // Sweeping from 0° to 170° clockwise runs along the lower half of this wider oval, from
        // its right edge at centerX-0.030w back toward the left.
        path.arcTo(strokeBounds, 0f, 170f);
        IconPathOps.returnTo(contentWidth, 0.065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.185f);
        DrawHelper.startAt(contentWidth, 0.1075f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.020f);
        PathHelper.lineToPoint(contentWidth, .125f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .065f);
        PathHelper.lineToPoint(contentWidth, .0825f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .065f);
        PathHelper.lineToPoint(contentWidth, .0825f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .105f);
        PathHelper.lineToPoint(contentWidth, .04f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .105f);
        PathHelper.lineToPoint(contentWidth, .04f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .065f);
        PathHelper.lineToStep(contentWidth, .02f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .065f);

        // The left edge, centerX+0.065w, matches the x of the line that precedes it, so the arc
        // starts at its leftmost point.
        strokeBounds.set(insetBounds.centerX() + contentWidth * 0.065f, insetBounds.centerY() - contentWidth * 0.0f,
                insetBounds.centerX() + contentWidth * 0.105f, insetBounds.centerY() + contentWidth * 0.0375f);
        // A quarter turn counterclockwise from 180° to 90°, which in y-down screen coordinates
        // ends at the bottom of the oval.
        path.arcTo(strokeBounds, 180f, -90f);

        PathHelper.lineToStep(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.105f);
        PathHelper.lineToStep(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.105f);
        PathHelper.lineToStep(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.075f);

        // The oval spans centerX+0.0175w to centerX+0.130w. Its left edge is the x the next
        // lineToPoint uses, so the arc ends where that line begins.
        strokeBounds.set(insetBounds.centerX() + contentWidth * 0.0175f, insetBounds.centerY() - contentWidth * 0.0325f,
                insetBounds.centerX() + contentWidth * 0.1300f, insetBounds.centerY() + contentWidth * 0.0775f);
        // A clockwise quarter turn from the bottom (90°) to the left edge (180°).
        path.arcTo(strokeBounds, 90f, 90f);

        PathHelper.lineToPoint(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0175f);
        PathHelper.lineToPoint(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0150f);
        PathHelper.lineToPoint(contentWidth, 0.0825f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0150f);
        PathHelper.lineToPoint(contentWidth, 0.0825f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.020f);
        IconPathOps.returnTo(contentWidth, 0.1075f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.020f);
        DrawHelper.startAt(contentWidth, 0.085f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.200f);

        strokeBounds.set(insetBounds.centerX() + contentWidth * 0.115f, insetBounds.centerY() - contentWidth * 0.085f,
                insetBounds.centerX() + contentWidth * 0.285f, insetBounds.centerY() + contentWidth * 0.085f);
        // The sweep of -223° runs counterclockwise from 292° to 69°, leaving a 137° opening on the
        // right side of this 0.17w-wide oval.
        path.arcTo(strokeBounds, 292f, -223f);

        // This is a much larger oval, 0.73w wide and 0.73w tall, centred at centerX-0.125w. Only a
        // short slice near its right edge is used.
        strokeBounds.set(insetBounds.centerX() - contentWidth * 0.490f, insetBounds.centerY() - contentWidth * 0.365f,
                insetBounds.centerX() + contentWidth * 0.240f, insetBounds.centerY() + contentWidth * 0.365f);
        // Starting at 12.5° and sweeping -25° ends at -12.5°, so the slice is symmetric about
        // centerY. At contentWidth 100 the oval's right edge sits at centerX+24.
        path.arcTo(strokeBounds, 12.5f, -25f);

        // This closes the last contour back to the point set by the startAt call above.
        path.close();
    }

    public final void addPathSegments()
    {
        // Two vertical bars are built from insetBounds.top and left rather than from the centre.
        // Each is 0.04w wide and runs from 0.295w to 0.595w down.
        DrawHelper.moveTo(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.450f);
        PathHelper.lineToStep(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.450f);
        PathHelper.lineToStep(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.490f);
        DrawHelper.lineTo(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.490f);

        DrawHelper.moveTo(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.815f);
        PathHelper.lineToStep(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.815f);
        PathHelper.lineToStep(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.855f);
        DrawHelper.lineTo(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.855f);
    }

    /**
     * The rectangles do not touch path, so drawing them before path.reset() does not affect the
     * shape that follows.
     */
    public final void drawBodyShape(Canvas canvas)
    {
        canvas.drawRect(insetBounds.centerX() - contentWidth * .345f, insetBounds.centerY() - contentWidth * .15f, insetBounds.centerX() - contentWidth * .285f, insetBounds.centerY() + contentWidth * .20f, paint);
        canvas.drawRect(insetBounds.centerX() + contentWidth * .345f, insetBounds.centerY() - contentWidth * .15f, insetBounds.centerX() + contentWidth * .285f, insetBounds.centerY() + contentWidth * .20f, paint);

        // The path field is shared, so each drawing method must reset it first. Otherwise earlier
        // contours would be drawn again.
        path.reset();
        DrawHelper.moveTo(contentWidth, .22f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .410f);
        path.quadTo(insetBounds.centerX() + contentWidth * .400f, insetBounds.centerY() + contentWidth * .4150f, insetBounds.centerX() + contentWidth * .200f, insetBounds.centerY() + contentWidth * .4275f);
        PathHelper.lineToStep(contentWidth, .4275f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .115f);

        strokeBounds.set(insetBounds.centerX() - contentWidth * .015f, insetBounds.centerY() + contentWidth * .34f,
                insetBounds.centerX() + contentWidth * .115f, insetBounds.centerY() + contentWidth * .470f);
        // A 320° sweep, kept under 360°, draws an almost complete ring round this 0.13w oval. It
        // leaves a 40° gap between 340° and 20°.
        path.arcTo(strokeBounds, 20f, 320f);

        PathHelper.lineToStep(contentWidth, .380f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .200f);
        path.quadTo(insetBounds.centerX() + contentWidth * .400f, insetBounds.centerY() + contentWidth * .3600f, insetBounds.centerX() + contentWidth * .3825f, insetBounds.centerY() + contentWidth * .185f);

        // This path is left open. Android still fills it as though it were closed.
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedOutline(Canvas canvas)
    {
        // The path is cleared first because buildOutlinePath and the other methods append to the
        // same path field.
        path.reset();
        DrawHelper.moveTo(contentWidth, .320f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .195f);
        path.quadTo(insetBounds.centerX() - contentWidth * .150f, insetBounds.centerY() + contentWidth * .360f, insetBounds.centerX() - contentWidth * .085f, insetBounds.centerY() + contentWidth * .400f);
        path.quadTo(insetBounds.centerX() + contentWidth * .000f, insetBounds.centerY() + contentWidth * .460f, insetBounds.centerX() + contentWidth * .078f, insetBounds.centerY() + contentWidth * .405f);
        path.quadTo(insetBounds.centerX() + contentWidth * .310f, insetBounds.centerY() + contentWidth * .250f, insetBounds.centerX() + contentWidth * .405f, insetBounds.centerY() + contentWidth * .100f);
        // the helper adds a segment and hands back the x coordinate the next control point is measured from
        float anchorX = IconPathOps.quadToAndCenterX(insetBounds, path, insetBounds.centerX() + contentWidth * .440f, insetBounds.centerY() + contentWidth * .050f, insetBounds.centerX() + contentWidth * .465f);
        // The x of this control point comes from anchorX, not from centerX. If the helper's return
        // value changes, this curve moves with it.
        path.quadTo(anchorX + contentWidth * .530f, insetBounds.centerY() - contentWidth * .130f, insetBounds.centerX() + contentWidth * .450f, insetBounds.centerY() - contentWidth * .285f);
        path.quadTo(insetBounds.centerX() + contentWidth * .425f, insetBounds.centerY() - contentWidth * .335f, insetBounds.centerX() + contentWidth * .380f, insetBounds.centerY() - contentWidth * .285f);
        PathHelper.lineToStep(contentWidth, .290f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .195f);
        path.quadTo(insetBounds.centerX() - contentWidth * .205f, insetBounds.centerY() + contentWidth * .305f, insetBounds.centerX() - contentWidth * .195f, insetBounds.centerY() + contentWidth * .320f);
        // close() adds the final straight edge back to the starting point at centerX-0.195w.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeftCurve(Canvas canvas)
    {
        path.reset();
        // Seven quadratic segments trace the left lobe. Each segment ends where the next one
        // begins, so reordering them would break the outline.
        DrawHelper.moveTo(contentWidth, .005f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .415f);
        path.quadTo(insetBounds.centerX() - contentWidth * .459f, insetBounds.centerY() + contentWidth * .039f, insetBounds.centerX() - contentWidth * .475f, insetBounds.centerY() - contentWidth * .010f);
        path.quadTo(insetBounds.centerX() - contentWidth * .495f, insetBounds.centerY() - contentWidth * .060f, insetBounds.centerX() - contentWidth * .500f, insetBounds.centerY() - contentWidth * .110f);
        path.quadTo(insetBounds.centerX() - contentWidth * .505f, insetBounds.centerY() - contentWidth * .160f, insetBounds.centerX() - contentWidth * .488f, insetBounds.centerY() - contentWidth * .220f);
        path.quadTo(insetBounds.centerX() - contentWidth * .475f, insetBounds.centerY() - contentWidth * .270f, insetBounds.centerX() - contentWidth * .430f, insetBounds.centerY() - contentWidth * .325f);
        path.quadTo(insetBounds.centerX() - contentWidth * .370f, insetBounds.centerY() - contentWidth * .390f, insetBounds.centerX() - contentWidth * .310f, insetBounds.centerY() - contentWidth * .411f);
        path.quadTo(insetBounds.centerX() - contentWidth * .160f, insetBounds.centerY() - contentWidth * .460f, insetBounds.centerX() - contentWidth * .050f, insetBounds.centerY() - contentWidth * .395f);
        path.quadTo(insetBounds.centerX() - contentWidth * .030f, insetBounds.centerY() - contentWidth * .380f, insetBounds.centerX() - contentWidth * .050f, insetBounds.centerY() - contentWidth * .359f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /***
     * draw 3 dots stepping down and to the left
     *
     * @param canvas Canvas
     */
    public final void drawDotsDown(Canvas canvas)
    {
        // All the dots share the radius 0.08w, which is 8 at contentWidth 100. Centres 0.10w apart
        // in x therefore overlap horizontally.
        canvas.drawCircle(glowLeft + contentWidth * .100f, glowTop - contentWidth * .400f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft, glowTop - contentWidth * .250f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft - contentWidth * .100f, glowTop - contentWidth * .080f, contentWidth * .080f, paint);
    }

    /**
     * The same three-dot pattern, shifted relative to glowLeft and glowTop, so its offsets must
     * stay consistent with the other dot methods.
     */
    public final void drawDotsSpread(Canvas canvas)
    {
        canvas.drawCircle(glowLeft + contentWidth * .100f, glowTop - contentWidth * .080f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft + contentWidth * .200f, glowTop + contentWidth * .080f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft - contentWidth * .100f, glowTop + contentWidth * .250f, contentWidth * .080f, paint);
    }

    public final void drawDotsDiagonal(Canvas canvas)
    {
        canvas.drawCircle(glowLeft, glowTop + contentWidth * .080f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft + contentWidth * .100f, glowTop + contentWidth * .250f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft, glowTop + contentWidth * .400f, contentWidth * .080f, paint);
    }

    /**
     * A single dot 0.2w to the left of glowLeft, using the same radius as the other dot methods.
     */
    public final void drawDot(Canvas canvas)
    {
        canvas.drawCircle(glowLeft - contentWidth * .200f, glowTop + contentWidth * .080f, contentWidth * .080f, paint);
    }

    public final void drawHookPath(Canvas canvas)
    {
        path.reset();
        // The straight lineToPoint segment in the middle of this path joins the lower curve to the
        // upper one. The quadratic runs on either side must meet its endpoints.
        DrawHelper.moveTo(contentWidth, .270f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .210f);
        path.quadTo(insetBounds.centerX() - contentWidth * .235f, insetBounds.centerY() + contentWidth * .295f, insetBounds.centerX() - contentWidth * .255f, insetBounds.centerY() + contentWidth * .275f);
        path.quadTo(insetBounds.centerX() - contentWidth * .350f, insetBounds.centerY() + contentWidth * .200f, insetBounds.centerX() - contentWidth * .420f, insetBounds.centerY() + contentWidth * .080f);
        path.quadTo(insetBounds.centerX() - contentWidth * .430f, insetBounds.centerY() + contentWidth * .065f, insetBounds.centerX() - contentWidth * .425f, insetBounds.centerY() + contentWidth * .050f);
        PathHelper.lineToPoint(contentWidth, .330f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .040f);
        path.quadTo(insetBounds.centerX() + contentWidth * .080f, insetBounds.centerY() - contentWidth * .450f, insetBounds.centerX() + contentWidth * .210f, insetBounds.centerY() - contentWidth * .435f);
        path.quadTo(insetBounds.centerX() + contentWidth * .300f, insetBounds.centerY() - contentWidth * .430f, insetBounds.centerX() + contentWidth * .390f, insetBounds.centerY() - contentWidth * .360f);
        path.quadTo(insetBounds.centerX() + contentWidth * .400f, insetBounds.centerY() - contentWidth * .345f, insetBounds.centerX() + contentWidth * .390f, insetBounds.centerY() - contentWidth * .330f);
        // close() draws the edge from the last curve's end at centerX+0.390w back to the start at
        // centerX-0.210w.
        path.close();
        canvas.drawPath(path, paint);
    }

}
