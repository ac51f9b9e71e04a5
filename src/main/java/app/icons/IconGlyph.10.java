package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.icon.base.ShapeIconView;

/**
 * Each draw method rebuilds the shared path, paint and size fields from scratch, but they pass
 * values to each other through those fields. drawPetals reads glowLeft, glowTop and glowRight
 * without setting them, so it depends on what ran before it.
 */
public final class IconGlyph extends ShapeIconView {

    // Draws the body, the head arc, the stroked frame and the even-odd inner mark.
    public final void drawBody2(Canvas canvas) {
        // lineEndY is a horizontal anchor taken from centerX, and arcStart is a vertical anchor
        // taken from centerY. With bounds centred at (50, 50) and contentWidth 100, lineEndY is
        // 65.6 and arcStart is 47.8.
        lineEndY = insetBounds.centerX() + contentWidth * 0.156f;
        arcStart = insetBounds.centerY() - contentWidth * 0.022f;

        // The previous shape is cleared first, so the body starts a fresh contour. Without the
        // reset, this body would be filled together with whatever the path already held.
        path.reset();
        PathHelper.moveToOffsetProduct(
                contentWidth, 0.084f, arcStart, path,
                lineEndY - contentWidth * 0.095f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.084f, arcStart, path,
                lineEndY + contentWidth * 0.095f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.27f, arcStart, path,
                lineEndY + contentWidth * 0.095f
        );
        path.quadTo(
                lineEndY + contentWidth * 0.075f,
                arcStart + contentWidth * 0.435f,
                lineEndY - contentWidth * 0.095f,
                arcStart + contentWidth * 0.465f
        );
        path.quadTo(
                lineEndY - contentWidth * 0.265f,
                arcStart + contentWidth * 0.48f,
                lineEndY - contentWidth * 0.322f,
                arcStart + contentWidth * 0.292f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.292f, arcStart, path,
                lineEndY - contentWidth * 0.185f
        );
        path.quadTo(
                lineEndY - contentWidth * 0.1f,
                arcStart + contentWidth * 0.28f,
                lineEndY - contentWidth * 0.095f,
                arcStart + contentWidth * 0.19f
        );
        // Closing the path joins the last curve end back to the first point. Fill would close it
        // implicitly anyway, but an explicit close keeps the outline the same if the paint is ever
        // stroked.
        path.close();
        canvas.drawPath(path, paint);

        // The anchors are moved for the head. Every offset from here on refers to the new centre,
        // not the body's centre.
        lineEndY = insetBounds.centerX() + contentWidth * 0.03f;
        arcStart = insetBounds.centerY() - contentWidth * 0.305f;
        // This overwrites glowRight, which drawShape set to half the width. With contentWidth 100,
        // glowRight drops from 50 to 13.8, and drawPetals later uses whichever value was stored
        // last.
        glowRight = contentWidth * 0.138f;
        // The square is twice glowRight on each side and centred on the head anchor. With
        // contentWidth 100 that is a 27.6 by 27.6 box, so the arc below is a circle of radius
        // 13.8.
        strokeBounds.set(lineEndY - glowRight, arcStart - glowRight,
                lineEndY + glowRight, arcStart + glowRight);
        path.reset();
        // addArc starts a new contour at 184 degrees and sweeps 254 degrees clockwise, the
        // direction Android uses. The following segments continue from the arc's end point.
        path.addArc(strokeBounds, 184f, 254f);
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.09f, arcStart, path,
                lineEndY + contentWidth * 0.0285f
        );
        path.quadTo(
                lineEndY + contentWidth * 0.02f,
                arcStart + contentWidth * 0.005f,
                lineEndY - contentWidth * 0.06f,
                arcStart - contentWidth * 0.01f
        );
        // The anchor for the frame comes from this call's return value, shifted left by 0.232 of
        // the width. The frame below is positioned relative to that result, not to the head.
        lineEndY = ShapeHelper.drawClosedCenterX(path, canvas, path, paint, insetBounds)
                - contentWidth * 0.232f;

        // The frame and the inner mark share this vertical anchor, so both stay aligned when it
        // changes.
        arcStart = insetBounds.centerY() - contentWidth * 0.021f;

        // The frame is drawn as an outline only. The style must be switched back afterwards,
        // because paint is shared with every later fill.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The frame is a rounded square about 0.51 of the width across (±0.255 around the anchor).
        // Each corner is a quadratic curve between straight edges set at ±0.195.
        PathHelper.moveToOffsetProduct(
                contentWidth, 0.255f, arcStart, path,
                lineEndY + contentWidth * 0.195f
        );
        path.quadTo(
                lineEndY + contentWidth * 0.25f, arcStart - contentWidth * 0.25f,
                lineEndY + contentWidth * 0.255f, arcStart - contentWidth * 0.195f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.195f, arcStart, path,
                lineEndY + contentWidth * 0.255f
        );
        path.quadTo(
                lineEndY + contentWidth * 0.25f, arcStart + contentWidth * 0.25f,
                lineEndY + contentWidth * 0.195f, arcStart + contentWidth * 0.25f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.25f, arcStart, path,
                lineEndY - contentWidth * 0.195f
        );
        path.quadTo(
                lineEndY - contentWidth * 0.25f, arcStart + contentWidth * 0.25f,
                lineEndY - contentWidth * 0.255f, arcStart + contentWidth * 0.195f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.195f, arcStart, path,
                lineEndY - contentWidth * 0.255f
        );
        path.quadTo(
                lineEndY - contentWidth * 0.25f, arcStart - contentWidth * 0.25f,
                lineEndY - contentWidth * 0.195f, arcStart - contentWidth * 0.25f
        );
        path.close();
        canvas.drawPath(path, paint);
        // Restoring FILL here keeps the inner mark and all later shapes solid. Leaving STROKE
        // would draw them hollow.
        paint.setStyle(Paint.Style.FILL);

        // The path is not reset here, so the frame contour stays in it and the mark is appended to
        // it. With even-odd filling, the region inside the frame is filled and the mark's area is
        // left empty. Android keeps this fill type across later reset() calls, so later shapes
        // drawn on this path also use even-odd.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The mark's outline runs in a loop around the anchor. Its stem is ±0.02 wide and its bar
        // is ±0.105, between the vertical offsets 0.085 and 0.125.
        PathHelper.moveToOffsetProduct(
                contentWidth, 0.085f, arcStart, path,
                lineEndY - contentWidth * 0.02f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.125f, arcStart, path,
                lineEndY - contentWidth * 0.02f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.125f, arcStart, path,
                lineEndY + contentWidth * 0.02f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.085f, arcStart, path,
                lineEndY + contentWidth * 0.02f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.085f, arcStart, path,
                lineEndY + contentWidth * 0.105f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.125f, arcStart, path,
                lineEndY + contentWidth * 0.105f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.125f, arcStart, path,
                lineEndY - contentWidth * 0.105f
        );
        // This final call ends the mark's contour before the combined path is drawn.
        ShapeHelper.finishLineToOffsetProduct(
                contentWidth, 0.085f, arcStart, path,
                lineEndY - contentWidth * 0.105f
        );
        // One draw call fills the frame and the mark together, which the even-odd rule needs in
        // order to subtract the mark.
        canvas.drawPath(path, paint);
    }

    // Draws two small petal shapes; the second one is left open.
    public final void drawPetals(Canvas canvas) {
        // Each petal is a separate fill, so the path is cleared before each one. Any fill type
        // left on the path still applies.
        path.reset();
        PathHelper.moveToOffsetProduct(
                glowRight, 0.85f, glowTop, path,
                glowLeft + glowRight * 0.675f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.75f, glowTop, path,
                glowLeft + glowRight * 0.575f
        );
        path.quadTo(
                glowLeft + glowRight * 0.575f, glowTop - glowRight * 0.715f,
                glowLeft + glowRight * 0.61f, glowTop - glowRight * 0.725f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.8175f, glowTop, path,
                glowLeft + glowRight * 0.7025f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.785f, glowTop, path,
                glowLeft + glowRight * 0.735f
        );
        path.quadTo(
                glowLeft + glowRight * 0.77f, glowTop - glowRight * 0.775f,
                glowLeft + glowRight * 0.77f, glowTop - glowRight * 0.815f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.91f, glowTop, path,
                glowLeft + glowRight * 0.675f
        );
        path.quadTo(
                glowLeft + glowRight * 0.625f, glowTop - glowRight * 0.925f,
                glowLeft + glowRight * 0.645f, glowTop - glowRight * 0.875f
        );
        path.close();
        canvas.drawPath(path, paint);

        // The second petal has no close call. Filling still treats it as closed with a straight
        // edge back to its start, but stroking it would leave that edge out.
        path.reset();
        PathHelper.moveToOffsetProduct(
                glowRight, 0.75f, glowTop, path,
                glowLeft + glowRight * 0.815f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.64f, glowTop, path,
                glowLeft + glowRight * 0.77f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.685f, glowTop, path,
                glowLeft + glowRight * 0.885f
        );
        path.quadTo(
                glowLeft + glowRight * 0.925f, glowTop - glowRight * 0.685f,
                glowLeft + glowRight * 0.905f, glowTop - glowRight * 0.64f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.585f, glowTop, path,
                glowLeft + glowRight * 0.75f
        );
        path.quadTo(
                glowLeft + glowRight * 0.695f, glowTop - glowRight * 0.565f,
                glowLeft + glowRight * 0.715f, glowTop - glowRight * 0.625f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.77f, glowTop, path,
                glowLeft + glowRight * 0.775f
        );
        path.quadTo(
                glowLeft + glowRight * 0.815f, glowTop - glowRight * 0.805f,
                glowLeft + glowRight * 0.815f, glowTop - glowRight * 0.75f
        );
        canvas.drawPath(path, paint);
    }

    // Sets the size and center from the given bounds and draws the main outline.
    public final void drawShape(Canvas canvas, RectF bounds) {
        // All main-outline coordinates are multiples of half the width from the centre, so the
        // shape scales with bounds. For bounds 100 wide centred at (50, 50), glowRight is 50, and
        // an offset of 0.95 puts a point at x 2.5.
        contentWidth = bounds.width();
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;

        // The path is cleared before the outline, but any even-odd fill type set earlier still
        // applies to it.
        path.reset();
        // The outline starts on the left at (-0.95, +0.56) times glowRight from the centre. The
        // closing curve returns to this same point, so the contour meets itself without a visible
        // gap.
        PathHelper.moveToScaledOffset(
                glowRight, 0.56f, glowTop, path, glowLeft - glowRight * 0.95f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.54f, glowTop, path, glowLeft - glowRight * 0.875f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.5f, glowTop, path, glowLeft - glowRight * 0.805f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.38f, glowTop, path, glowLeft - glowRight * 0.5f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.32f, glowTop, path, glowLeft - glowRight * 0.415f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.18f, glowTop, path, glowLeft - glowRight * 0.185f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.17f, glowTop, path, glowLeft - glowRight * 0.185f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.155f, glowTop, path, glowLeft - glowRight * 0.15f
        );
        path.quadTo(
                glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.15f,
                glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.125f
        );
        path.quadTo(
                glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.1f,
                glowLeft - glowRight * 0.11f, glowTop + glowRight * 0.07f
        );
        path.quadTo(
                glowLeft - glowRight * 0.115f, glowTop - glowRight * 0.06f,
                glowLeft - glowRight * 0.1f, glowTop - glowRight * 0.04f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.15f, glowTop, path, glowLeft - glowRight * 0.12f
        );
        path.quadTo(
                glowLeft - glowRight * 0.135f, glowTop - glowRight * 0.22f,
                glowLeft - glowRight * 0.115f, glowTop - glowRight * 0.255f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.35f, glowTop, path, glowLeft - glowRight * 0.11f
        );
        path.quadTo(
                glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.45f,
                glowLeft - glowRight * 0.225f, glowTop - glowRight * 0.515f
        );
        path.quadTo(
                glowLeft - glowRight * 0.25f, glowTop - glowRight * 0.55f,
                glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.7f
        );
        path.quadTo(
                glowLeft - glowRight * 0.365f, glowTop - glowRight * 0.735f,
                glowLeft - glowRight * 0.435f, glowTop - glowRight * 0.785f
        );
        path.quadTo(
                glowLeft - glowRight * 0.445f, glowTop - glowRight * 0.8f,
                glowLeft - glowRight * 0.435f, glowTop - glowRight * 0.815f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.835f, glowTop, path, glowLeft - glowRight * 0.425f
        );
        path.quadTo(
                glowLeft - glowRight * 0.405f, glowTop - glowRight * 0.86f,
                glowLeft - glowRight * 0.385f, glowTop - glowRight * 0.845f
        );
        path.quadTo(
                glowLeft - glowRight * 0.36f, glowTop - glowRight * 0.835f,
                glowLeft - glowRight * 0.345f, glowTop - glowRight * 0.805f
        );
        path.quadTo(
                glowLeft - glowRight * 0.36f, glowTop - glowRight * 0.775f,
                glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.575f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.5f, glowTop, path, glowLeft - glowRight * 0.11f
        );
        path.quadTo(
                glowLeft - glowRight * 0.08f, glowTop - glowRight * 0.44f,
                glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.43f
        );
        path.quadTo(
                glowLeft - glowRight * 0.08f, glowTop - glowRight * 0.44f,
                glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.43f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.4f, glowTop, path, glowLeft - glowRight * 0.03f
        );
        path.quadTo(
                glowLeft - glowRight * 0.01f, glowTop - glowRight * 0.37f,
                glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.4f
        );
        path.quadTo(
                glowLeft - glowRight * 0.01f, glowTop - glowRight * 0.37f,
                glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.4f
        );
        path.quadTo(
                glowLeft + glowRight * 0.04f, glowTop - glowRight * 0.425f,
                glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.45f
        );
        path.quadTo(
                glowLeft - glowRight * 0.01f, glowTop - glowRight * 0.475f,
                glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.515f
        );
        path.quadTo(
                glowLeft + glowRight * 0.04f, glowTop - glowRight * 0.505f,
                glowLeft + glowRight * 0.1f, glowTop - glowRight * 0.56f
        );
        path.quadTo(
                glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.575f,
                glowLeft + glowRight * 0.22f, glowTop - glowRight * 0.5f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.45f, glowTop, path, glowLeft + glowRight * 0.22f
        );
        path.quadTo(
                glowLeft + glowRight * 0.21f, glowTop - glowRight * 0.425f,
                glowLeft + glowRight * 0.18f, glowTop - glowRight * 0.41f
        );
        path.quadTo(
                glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.41f,
                glowLeft + glowRight * 0.125f, glowTop - glowRight * 0.38f
        );
        path.quadTo(
                glowLeft + glowRight * 0.115f, glowTop - glowRight * 0.34f,
                glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.37f
        );
        path.quadTo(
                glowLeft + glowRight * 0.205f, glowTop - glowRight * 0.415f,
                glowLeft + glowRight * 0.265f, glowTop - glowRight * 0.4f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.41f, glowTop, path, glowLeft + glowRight * 0.35f
        );
        path.quadTo(
                glowLeft + glowRight * 0.445f, glowTop - glowRight * 0.455f,
                glowLeft + glowRight * 0.505f, glowTop - glowRight * 0.47f
        );
        path.quadTo(
                glowLeft + glowRight * 0.55f, glowTop - glowRight * 0.46f,
                glowLeft + glowRight * 0.6f, glowTop - glowRight * 0.49f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.505f, glowTop, path, glowLeft + glowRight * 0.66f
        );
        path.quadTo(
                glowLeft + glowRight * 0.685f, glowTop - glowRight * 0.51f,
                glowLeft + glowRight * 0.695f, glowTop - glowRight * 0.49f
        );
        path.quadTo(
                glowLeft + glowRight * 0.705f, glowTop - glowRight * 0.455f,
                glowLeft + glowRight * 0.675f, glowTop - glowRight * 0.45f
        );
        path.quadTo(
                glowLeft + glowRight * 0.66f, glowTop - glowRight * 0.44f,
                glowLeft + glowRight * 0.64f, glowTop - glowRight * 0.44f
        );
        path.quadTo(
                glowLeft + glowRight * 0.62f, glowTop - glowRight * 0.45f,
                glowLeft + glowRight * 0.6f, glowTop - glowRight * 0.42f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.4f, glowTop, path, glowLeft + glowRight * 0.55f
        );
        path.quadTo(
                glowLeft + glowRight * 0.5f, glowTop - glowRight * 0.41f,
                glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.35f
        );
        path.quadTo(
                glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.32f,
                glowLeft + glowRight * 0.295f, glowTop - glowRight * 0.315f
        );
        path.quadTo(
                glowLeft + glowRight * 0.165f, glowTop - glowRight * 0.28f,
                glowLeft + glowRight * 0.16f, glowTop - glowRight * 0.195f
        );
        path.quadTo(
                glowLeft + glowRight * 0.08f, glowTop - glowRight * 0.06f,
                glowLeft + glowRight * 0.16f, glowTop - glowRight * 0.02f
        );
        path.quadTo(
                glowLeft + glowRight * 0.2f, glowTop + glowRight * 0.02f,
                glowLeft + glowRight * 0.2f, glowTop + glowRight * 0.07f
        );
        path.quadTo(
                glowLeft + glowRight * 0.3f, glowTop + glowRight * 0.1f,
                glowLeft + glowRight * 0.375f, glowTop + glowRight * 0.175f
        );
        path.quadTo(
                glowLeft + glowRight * 0.45f, glowTop + glowRight * 0.26f,
                glowLeft + glowRight * 0.525f, glowTop + glowRight * 0.265f
        );
        path.quadTo(
                glowLeft + glowRight * 0.605f, glowTop + glowRight * 0.28f,
                glowLeft + glowRight * 0.75f, glowTop + glowRight * 0.355f
        );
        path.quadTo(
                glowLeft + glowRight * 0.825f, glowTop + glowRight * 0.43f,
                glowLeft + glowRight * 0.94f, glowTop + glowRight * 0.425f
        );
        path.quadTo(
                glowLeft + glowRight * 0.98f, glowTop + glowRight * 0.435f,
                glowLeft + glowRight * 0.99f, glowTop + glowRight * 0.475f
        );
        path.quadTo(
                glowLeft + glowRight * 0.99f, glowTop + glowRight * 0.5f,
                glowLeft + glowRight * 0.97f, glowTop + glowRight * 0.5f
        );
        path.quadTo(
                glowLeft + glowRight * 0.925f, glowTop + glowRight * 0.4875f,
                glowLeft + glowRight * 0.825f, glowTop + glowRight * 0.49f
        );
        path.quadTo(
                glowLeft + glowRight * 0.8f, glowTop + glowRight * 0.45f,
                glowLeft + glowRight * 0.625f, glowTop + glowRight * 0.41f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.375f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.26f, glowTop, path, glowLeft + glowRight * 0.2f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.24f, glowTop, path, glowLeft + glowRight * 0.03f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.35f, glowTop, path, glowLeft - glowRight * 0.16f
        );
        path.quadTo(
                glowLeft - glowRight * 0.315f, glowTop + glowRight * 0.4f,
                glowLeft - glowRight * 0.35f, glowTop + glowRight * 0.45f
        );
        path.quadTo(
                glowLeft - glowRight * 0.375f, glowTop + glowRight * 0.485f,
                glowLeft - glowRight * 0.55f, glowTop + glowRight * 0.51f
        );
        path.quadTo(
                glowLeft - glowRight * 0.5f, glowTop + glowRight * 0.515f,
                glowLeft - glowRight * 0.725f, glowTop + glowRight * 0.55f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.785f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.6225f, glowTop, path, glowLeft - glowRight * 0.825f
        );
        path.quadTo(
                glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.585f,
                glowLeft - glowRight * 0.93f, glowTop + glowRight * 0.615f
        );
        // Using glowLeft - glowRight puts this control point exactly on the left edge of bounds.
        // No other point of the outline goes farther left.
        path.quadTo(
                glowLeft - glowRight, glowTop + glowRight * 0.585f,
                glowLeft - glowRight * 0.95f, glowTop + glowRight * 0.56f
        );
        // Closing joins the last point to the starting point so the outline is filled as one
        // region.
        path.close();
        canvas.drawPath(path, paint);
    }
}
