package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Each draw method rebuilds the shared path field, and several read or overwrite the shared fields
 * lineEndX, lineEndY2, strokeWidth, strokeBounds and innerBounds, so the order in which the
 * methods are called changes the result.
 */
public final class GlyphDrawable extends ShapeIconView {

    /**
     * Builds two closed contours in one path. The first is handed to ShapeHelper before the second
     * is appended, so the calls must stay in this order.
     */
    public final void drawLeafOutline2(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.030f, insetBounds.top, path, insetBounds.centerX() + 0.160f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.010f, insetBounds.centerY(), path, insetBounds.centerX() - 0.290f * contentWidth);
        path.quadTo(insetBounds.centerX() - 0.310f * contentWidth, insetBounds.centerY() + 0.015f * contentWidth,
                insetBounds.centerX() - 0.290f * contentWidth, insetBounds.centerY() + 0.040f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.110f, insetBounds.centerY(), path, insetBounds.centerX() - 0.220f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.110f, insetBounds.centerY(), path, insetBounds.centerX() - 0.140f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.165f, insetBounds.top, path, insetBounds.centerX() + 0.290f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.310f * contentWidth, insetBounds.top + 0.140f * contentWidth,
                insetBounds.centerX() + 0.290f * contentWidth, insetBounds.top + 0.118f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.030f, insetBounds.top, path, insetBounds.centerX() + 0.200f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.180f * contentWidth, insetBounds.top + 0.015f * contentWidth,
                insetBounds.centerX() + 0.160f * contentWidth, insetBounds.top + 0.030f * contentWidth);
        path.close();
        float pushX = ShapeHelper.applyShadowAndGetX(canvas, path, paint, insetBounds);
        // Only this start point is based on the returned pushX; every later point of the second
        // contour is based on insetBounds.centerX().
        PathHelper.moveToScaledOffset(contentWidth, 0.770f, insetBounds.top, path, pushX + 0.160f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.070f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.050f * contentWidth, insetBounds.centerY() + 0.380f * contentWidth,
                insetBounds.centerX() + 0.070f * contentWidth, insetBounds.centerY() + 0.405f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.475f, insetBounds.centerY(), path, insetBounds.centerX() + 0.140f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.475f, insetBounds.centerY(), path, insetBounds.centerX() + 0.220f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.905f, insetBounds.top, path, insetBounds.centerX() + 0.290f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.310f * contentWidth, insetBounds.top + 0.880f * contentWidth,
                insetBounds.centerX() + 0.290f * contentWidth, insetBounds.top + 0.858f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.770f, insetBounds.top, path, insetBounds.centerX() + 0.200f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.180f * contentWidth, insetBounds.top + 0.755f * contentWidth,
                insetBounds.centerX() + 0.160f * contentWidth, insetBounds.top + 0.770f * contentWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBranchOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.4f, insetBounds.top, path, insetBounds.centerX() + 0.16f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() - 0.11f * contentWidth);
        path.quadTo(insetBounds.centerX() - 0.13f * contentWidth, insetBounds.centerY() + 0.195f * contentWidth,
                insetBounds.centerX() - 0.11f * contentWidth, insetBounds.centerY() + 0.22f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29f, insetBounds.centerY(), path, insetBounds.centerX() - 0.04f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29f, insetBounds.centerY(), path, insetBounds.centerX() + 0.04f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.535f, insetBounds.top, path, insetBounds.centerX() + 0.29f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.31f * contentWidth, insetBounds.top + 0.51f * contentWidth,
                insetBounds.centerX() + 0.29f * contentWidth, insetBounds.top + 0.488f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4f, insetBounds.top, path, insetBounds.centerX() + 0.2f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.18f * contentWidth, insetBounds.top + 0.385f * contentWidth,
                insetBounds.centerX() + 0.16f * contentWidth, insetBounds.top + 0.4f * contentWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads lineEndX and lineEndY2 before setting them, so the first segment depends on values
     * left by an earlier call.
     */
    public final void drawRingWithArc(Canvas canvas) {
        // The paint style is changed here and left as FILL on return, so later callers inherit
        // FILL.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToScaledRatio(contentWidth, 0.322f, lineEndY2, path, lineEndX - contentWidth * 0.09f);
        path.quadTo(lineEndX - contentWidth * 0.065f, lineEndY2 + contentWidth * 0.01f,
                lineEndX - contentWidth * 0.087f, lineEndY2 + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345f, lineEndY2, path, lineEndX + contentWidth * 0.07f);
        // These reassignments must come after the segment above, which used the old values. They
        // stay set after return, so drawArcSweep sees this lineEndY2.
        lineEndX = insetBounds.centerX() + contentWidth * 0.26f;
        lineEndY2 = insetBounds.centerY() + contentWidth * 0.128f;
        strokeWidth = contentWidth * 0.19f;
        // The oval is lopsided: 1.03 and 1.0 strokeWidth horizontally, 1.25 and 1.20 vertically.
        // With contentWidth 100, strokeWidth is 19, giving about 19.6 to the left and 23.75 above.
        strokeBounds.set(lineEndX - strokeWidth * 1.03f, lineEndY2 - strokeWidth * 1.25f,
                lineEndX + strokeWidth, lineEndY2 + strokeWidth * 1.20f);
        // Android angles run clockwise because y points down. The arc starts at 129° and sweeps
        // back 257°. arcTo joins it to the current point with a straight line.
        path.arcTo(strokeBounds, 129, -257);
        path.quadTo(lineEndX - contentWidth * 0.125f, lineEndY2 - contentWidth * 0.3f,
                lineEndX - contentWidth * 0.118f, lineEndY2 - contentWidth * 0.468f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() does not clear the fill type, so EVEN_ODD stays on this path for every
        // later method.
        path.setFillType(Path.FillType.EVEN_ODD);
        lineEndX = insetBounds.centerX() + contentWidth * 0.21f;
        lineEndY2 = insetBounds.centerY() + contentWidth * 0.12f;
        // With contentWidth 100, the oval is 16.2 wide (0.9 × 9 on each side) and 18 tall.
        strokeWidth = contentWidth * 0.09f;
        strokeBounds.set(lineEndX - strokeWidth * 0.9f, lineEndY2 - strokeWidth,
                lineEndX + strokeWidth * 0.9f, lineEndY2 + strokeWidth);
        // The path is not reset first, so this oval is added to the ring outline above and the
        // whole path is filled again. Under EVEN_ODD, areas where the oval overlaps the ring
        // outline are left unfilled.
        path.addArc(strokeBounds, 0, 360);
        canvas.drawPath(path, paint);
    }

    /**
     * Two contours. The first is closed and passed to ShapeHelper. The second is appended
     * afterwards without close(), so it is filled as an implicitly closed shape when drawn.
     */
    public final void drawWaveStroke(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.3975f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0615f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0615f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3875f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.16f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.165f, insetBounds.centerY() + contentWidth * 0.36f,
                insetBounds.centerX() + contentWidth * 0.1375f, insetBounds.centerY() + contentWidth * 0.295f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.29f,
                insetBounds.centerX() + contentWidth * 0.145f, insetBounds.centerY() + contentWidth * 0.295f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.2f, insetBounds.centerY() + contentWidth * 0.35f,
                insetBounds.centerX() + contentWidth * 0.22f, insetBounds.centerY() + contentWidth * 0.3925f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.395f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.33f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.185f, insetBounds.centerY() + contentWidth * 0.215f,
                insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.205f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1475f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.035f, insetBounds.centerY() + contentWidth * 0.02f,
                insetBounds.centerX() - contentWidth * 0.005f, insetBounds.centerY() - contentWidth * 0.02f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1075f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.06f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1175f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.245f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.10f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.24f,
                insetBounds.centerX() + contentWidth * 0.015f, insetBounds.centerY() + contentWidth * 0.26f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.035f, insetBounds.centerY() + contentWidth * 0.35f,
                insetBounds.centerX() - contentWidth * 0.0225f, insetBounds.centerY() + contentWidth * 0.400f);
        path.close();
        float offsetX = ShapeHelper.applyShadowAndGetX(canvas, path, paint, insetBounds);
        // The path is not reset here, so this contour is appended to what the path holds after
        // ShapeHelper returns. Only its start x uses offsetX.
        PathHelper.moveToScaledOffset(contentWidth, 0.24f, insetBounds.centerY(), path, offsetX - contentWidth * 0.105f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.125f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.135f, insetBounds.centerY() + contentWidth * 0.275f,
                insetBounds.centerX() - contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.29f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.31f,
                insetBounds.centerX() - contentWidth * 0.1975f, insetBounds.centerY() + contentWidth * 0.3475f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.21f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2725f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.17f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.265f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.175f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1225f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0775f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.22f,
                insetBounds.centerX() - contentWidth * 0.105f, insetBounds.centerY() + contentWidth * 0.24f);
        canvas.drawPath(path, paint);
    }

    /**
     * The y values scale insetBounds.centerY() itself instead of adding a contentWidth offset. The
     * shape therefore shifts with the view's absolute position. With centerY 100, the first two
     * points sit at y 82.5 and 110.
     */
    public final void drawArrowHead(Canvas canvas) {
        path.reset();
        path.moveTo(insetBounds.centerX() + contentWidth * 0.365f, insetBounds.centerY() * 0.825f);
        path.lineTo(insetBounds.centerX() + contentWidth * 0.19f, insetBounds.centerY() * 1.1f);
        // The x value here scales centerX by 1.02, so it also depends on the absolute position.
        DrawHelper.lineToScaledOffset(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.centerX() * 1.02f);
        path.lineTo(insetBounds.centerX() + contentWidth * 0.49f, insetBounds.centerY() * 1.01f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends the outline to the current path without resetting or drawing it.
    public final void drawCurveOutline() {
        PathHelper.moveToScaledRatio(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.28f);
        path.quadTo(insetBounds.right - contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.23f,
                insetBounds.right - contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.19f);
        path.quadTo(insetBounds.left + contentWidth * 0.327f, insetBounds.bottom - contentWidth * 0.185f,
                insetBounds.left + contentWidth * 0.285f, insetBounds.bottom - contentWidth * 0.33f);
        path.quadTo(insetBounds.left + contentWidth * 0.24f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.32f, insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.16f,
                insetBounds.right - contentWidth * 0.36f, insetBounds.top + contentWidth * 0.2f);
        path.quadTo(insetBounds.right - contentWidth * 0.2f, insetBounds.top + contentWidth * 0.26f,
                insetBounds.right - contentWidth * 0.305f, insetBounds.top + contentWidth * 0.4f);
        path.quadTo(insetBounds.right - contentWidth * 0.365f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.right - contentWidth * 0.375f, insetBounds.top + contentWidth * 0.395f);
        path.quadTo(insetBounds.right - contentWidth * 0.3f, insetBounds.top + contentWidth * 0.29f,
                insetBounds.right - contentWidth * 0.39f, insetBounds.top + contentWidth * 0.245f);
        path.quadTo(insetBounds.right - contentWidth * 0.48f, insetBounds.top + contentWidth * 0.22f,
                insetBounds.left + contentWidth * 0.43f, insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.385f, insetBounds.bottom - contentWidth * 0.35f);
        path.quadTo(insetBounds.right - contentWidth * 0.55f, insetBounds.bottom - contentWidth * 0.195f,
                insetBounds.right - contentWidth * 0.4f, insetBounds.bottom - contentWidth * 0.29f);
        path.quadTo(insetBounds.right - contentWidth * 0.33f, insetBounds.bottom - contentWidth * 0.35f,
                insetBounds.right - contentWidth * 0.327f, insetBounds.bottom - contentWidth * 0.37f);
        path.quadTo(insetBounds.right - contentWidth * 0.28f, insetBounds.bottom - contentWidth * 0.435f,
                insetBounds.right - contentWidth * 0.28f, insetBounds.bottom - contentWidth * 0.39f);
    }

    /**
     * Draws two concentric left-half bands, each closed as one contour. The outer arc runs from
     * the top counterclockwise through the left to the bottom. The inner arc runs back from the
     * bottom through the left to the top.
     */
    public final void drawDoubleBracket(Canvas canvas) {
        path.reset();
        // bracketRadius only shrinks after this point. With contentWidth 100 the radii are 23
        // (outer edge of band 1), 17 (inner edge of band 1), 15 (outer edge of band 2) and 9.5
        // (inner edge of band 2). The two-unit gap between the bands is left unfilled.
        bracketRadius = contentWidth * 0.23f;
        bracketCenterX = insetBounds.left + contentWidth * 0.232f;
        bracketCenterY = insetBounds.centerY() - contentWidth * 0.002f;
        innerBounds.set(bracketCenterX - bracketRadius, bracketCenterY - bracketRadius, bracketCenterX + bracketRadius, bracketCenterY + bracketRadius);
        PathHelper.moveToScaledOffset(contentWidth, 0.059f, innerBounds.top, path, innerBounds.centerX() + contentWidth * 0.075f);
        // This puts a short straight tab of 0.075 × contentWidth to the right of the arc's top
        // end.
        path.lineTo(innerBounds.centerX() + contentWidth * 0.075f, innerBounds.top);
        path.arcTo(innerBounds, -90, -180);
        path.lineTo(innerBounds.centerX() + contentWidth * 0.075f, innerBounds.bottom);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.059f, innerBounds.bottom, path, innerBounds.centerX() + contentWidth * 0.075f);
        // The center is recomputed to the same point each time, so only the radius changes. The
        // bands stay concentric.
        bracketRadius -= contentWidth * 0.06f;
        bracketCenterX = insetBounds.left + contentWidth * 0.232f;
        bracketCenterY = insetBounds.centerY() - contentWidth * 0.002f;
        innerBounds.set(bracketCenterX - bracketRadius, bracketCenterY - bracketRadius, bracketCenterX + bracketRadius, bracketCenterY + bracketRadius);
        // arcTo draws a straight line from the end of the outer tab to the inner arc's start at
        // the bottom. The inner arc then sweeps clockwise back to the top.
        path.arcTo(innerBounds, 90, 180);
        path.close();
        canvas.drawPath(path, paint);

        // Resetting here keeps the second band as a separate drawPath call.
        path.reset();
        bracketRadius -= contentWidth * 0.02f;
        bracketCenterX = insetBounds.left + contentWidth * 0.232f;
        bracketCenterY = insetBounds.centerY() - contentWidth * 0.002f;
        innerBounds.set(bracketCenterX - bracketRadius, bracketCenterY - bracketRadius, bracketCenterX + bracketRadius, bracketCenterY + bracketRadius);
        PathHelper.moveToScaledOffset(contentWidth, 0.055f, innerBounds.top, path, innerBounds.centerX() + contentWidth * 0.075f);
        path.lineTo(innerBounds.centerX() + contentWidth * 0.075f, innerBounds.top);
        path.arcTo(innerBounds, -90, -180);
        path.lineTo(innerBounds.centerX() + contentWidth * 0.075f, innerBounds.bottom);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.055f, innerBounds.bottom, path, innerBounds.centerX() + contentWidth * 0.075f);
        bracketRadius -= contentWidth * 0.055f;
        bracketCenterX = insetBounds.left + contentWidth * 0.232f;
        bracketCenterY = insetBounds.centerY() - contentWidth * 0.002f;
        innerBounds.set(bracketCenterX - bracketRadius, bracketCenterY - bracketRadius, bracketCenterX + bracketRadius, bracketCenterY + bracketRadius);
        path.arcTo(innerBounds, 90, 180);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Starts from lineEndX, lineEndY2 and strokeWidth as left by an earlier call; lineEndY2 is
     * never set in this method. The first arc therefore depends on the call order.
     */
    public final void drawArcSweep(Canvas canvas) {
        strokeBounds.set(lineEndX - strokeWidth, lineEndY2 - strokeWidth, lineEndX + strokeWidth, lineEndY2 + strokeWidth);
        path.reset();
        // addArc begins a new contour at 59° and sweeps 244° clockwise.
        path.addArc(strokeBounds, 59, 244);
        // lineEndY2 is kept, so the second arc shares the first arc's vertical center.
        lineEndX = insetBounds.centerX() - contentWidth * 0.19f;
        // With contentWidth 100, strokeWidth is 8.5, so the oval reaches 9.35 to the left and 10.2
        // to the right of lineEndX.
        strokeWidth = contentWidth * 0.085f;
        strokeBounds.set(
                lineEndX - strokeWidth * 1.1f, lineEndY2 - strokeWidth * 1.02f,
                lineEndX + strokeWidth * 1.2f, lineEndY2 + strokeWidth
        );
        // arcTo joins the end of the first arc to this arc's start at 310° with a straight line,
        // then sweeps 265° counterclockwise.
        path.arcTo(strokeBounds, 310, -265);
        path.close();
        canvas.drawPath(path, paint);
    }

}
