package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon drawn from fractions of size, mostly measured from bounds2; each method reuses the shared
 * path and paint fields, so their state carries over from one call to the next.
 */
public final class PathIcon extends ShapeIconView {

    /**
     * Fills one closed outline that lies wholly right of the vertical center line, since every x
     * offset is positive (size 100 spans centerX+12 to centerX+49.75).
     */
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
        // Control point and end point return close to the start point at (+0.12, -0.05), so
        // close() adds only a short closing edge.
        path.quadTo(
                bounds2.centerX() + size * 0.11f,
                bounds2.centerY() - size * 0.0f,
                bounds2.centerX() + size * 0.12f,
                bounds2.centerY() - size * 0.05f
        );
        path.close();
        // Uses whatever style and stroke width paint currently has; this method does not set them.
        canvas.drawPath(path, paint);
    }

    /**
     * Only builds the path and does not draw it, so the caller must draw or combine it afterward.
     */
    public final void buildOutline() {
        path.reset();

        // Starts at the inner tip of the left notch; the outline then runs round counterclockwise
        // on screen and ends back here.
        path.moveTo(bounds2.left + size * 0.265f, bounds2.centerY());
        DrawHelper.lineAbove(size, 0.13f, bounds2.centerY(), path, bounds2.left + size * 0.01f);
        DrawHelper.lineAbove(size, 0.3f, bounds2.centerY(), path, bounds2.left + size * 0.01f);
        // Rounds the top-left corner, from x 0.01 up to 0.1 at height 0.39 above center.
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
        // Steps in to x 0.81 and then out to 0.99, making a shoulder on the right side.
        DrawHelper.lineAbove(size, 0.28f, bounds2.centerY(), path, bounds2.left + size * 0.81f);
        DrawHelper.lineAbove(size, 0.38f, bounds2.centerY(), path, bounds2.left + size * 0.99f);
        DrawHelper.lineAbove(size, 0.225f, bounds2.centerY(), path, bounds2.left + size * 0.99f);
        // Cuts a V notch whose point is at x 0.56 on the center line; the top and bottom edges
        // meet there.
        path.lineTo(bounds2.left + size * 0.56f, bounds2.centerY());
        // From here to the end the points repeat the upper half with heights below center instead
        // of above, so the outline is symmetric about centerY; editing one half without the other
        // breaks that symmetry.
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

    /**
     * The bar spans x 0.02 to 0.23 of size and the circle x 0.0075 to 0.2475, so both sit on
     * almost the same vertical axis; with size 100 the circle centre is at (12.75, 13.25) from the
     * top-left corner and the bar runs from y 34 to 99.
     */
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

    /**
     * Leaves paint in FILL style and path with the EVEN_ODD fill type. Path.reset() does not
     * change the fill type, so later drawing on this path keeps EVEN_ODD until it is set again.
     */
    public final void drawFace(Canvas canvas) {
        // A stroke width of 0 draws a hairline if paint is later switched to STROKE.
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
        // The control point is 0.001 past bounds2.right, so the curve can reach slightly outside
        // the bounds.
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
        // Must be set before drawing; with the default WINDING rule the two same-direction circles
        // would fill as one solid disc.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

        // Second eye, 0.142 of size left of the first, at the same height and with the same radii.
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
        // Same rule as the first eye: it must come after both circles are added and before the
        // draw.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Also writes marginLeft and marginTop as a side effect; offsetX shifts the whole figure
     * right, and a negative value shifts it left.
     */
    public final void drawLowerPart(Canvas canvas, float offsetX) {
        marginLeft = bounds2.left + offsetX + size * 0.221f;
        marginTop = bounds2.top + size * 0.333f;

        // The oval is not centered on the margin point: it reaches 1.15 halfWidth right and 1.35
        // halfWidth up. With halfWidth 10 and a margin point of (100, 50), the rect is (90, 36.5,
        // 111.5, 60).
        innerBounds.set(
                marginLeft - halfWidth,
                marginTop - halfWidth * 1.35f,
                marginLeft + halfWidth * 1.15f,
                marginTop + halfWidth
        );
        // A 360-degree sweep draws the full oval, so the 180 start angle and the useCenter flag do
        // not change the filled shape.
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
        // Ends exactly on the start point (0.175, 0.605 above bottom) before close().
        path.quadTo(
                bounds2.left + offsetX + size * 0.185f,
                bounds2.bottom - size * 0.59f,
                bounds2.left + offsetX + size * 0.175f,
                bounds2.bottom - size * 0.605f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Does not reset path, so these points are added to whatever path already holds; buildTopEdge
     * is the same shape mirrored above centerY.
     */
    public final void buildEdge() {
        PathHelper.moveBelow(size, 0.245f, bounds2.centerY(), path, bounds2.left + size * 0.095f);
        DrawHelper.lineBelow(size, 0.245f, bounds2.centerY(), path, bounds2.left + size * 0.73f);
        PathHelper.lineBelowAndClose(size, 0.075f, bounds2.centerY(), path, bounds2.left + size * 0.415f);
    }

    /**
     * Measured from centerX and centerY and scaled by halfWidth, not by bounds2 and size, so it
     * follows those fields instead of the icon bounds.
     */
    public final void buildLowerEdge() {
        PathHelper.moveAbove(halfWidth, 0.35f, centerY, path, centerX - halfWidth * 0.575f);
        DrawHelper.lineBelow(halfWidth, 0.165f, centerY, path, centerX - halfWidth * 0.575f);
        DrawHelper.lineBelow(halfWidth, 0.165f, centerY, path, centerX - halfWidth * 0.275f);
        DrawHelper.lineBelow(halfWidth, 0.08f, centerY, path, centerX - halfWidth * 0.275f);
        DrawHelper.lineBelow(halfWidth, 0.08f, centerY, path, centerX - halfWidth * 0.475f);
        ShapePaths.lineAboveAndClose(halfWidth, 0.35f, centerY, path, centerX - halfWidth * 0.475f);
    }

    /**
     * Mirror of buildEdge above centerY, and it does not reset path either.
     */
    public final void buildTopEdge() {
        PathHelper.moveAbove(size, 0.245f, bounds2.centerY(), path, bounds2.left + size * 0.095f);
        DrawHelper.lineAbove(size, 0.245f, bounds2.centerY(), path, bounds2.left + size * 0.73f);
        ShapePaths.lineAboveAndClose(size, 0.075f, bounds2.centerY(), path, bounds2.left + size * 0.415f);
    }

    /**
     * Positioned by the offsetX and offsetY fields, not by a parameter, so they must be set before
     * this call.
     */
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

        // Reset between the two shapes so each is filled on its own; drawing them as one path
        // could leave overlapping areas empty while path still uses EVEN_ODD.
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
        // Ends on the line y = offsetY, at x 0.302 right of offsetX.
        path.quadTo(
                offsetX + size * 0.33f,
                offsetY + size * 0.04f,
                offsetX + size * 0.302f,
                offsetY
        );
        ShapePaths.lineAboveAndClose(size, 0.118f, offsetY, path, offsetX + size * 0.1f);
        canvas.drawPath(path, paint);
    }
}
