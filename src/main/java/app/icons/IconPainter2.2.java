package app.icons;

import android.graphics.Canvas;

import app.geom.DrawHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;
import path.PathHelper;

// Draws icon outlines onto a canvas, using the path, bounds and colour state of the icon view.
public final class IconPainter2 extends ShapeIconView {

    public final void drawWaveLeft(Canvas canvas) {
        // The path field is shared by every draw method, so it must be reset first. Otherwise,
        // segments left from the previous icon would be drawn as well.
        this.path.reset();
        DrawHelper.moveToScaledOffset(contentWidth, 0.235f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.02f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.03f, insetBounds.centerY() + contentWidth * 0.23f, insetBounds.centerX() + contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.2f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.08f, insetBounds.centerY() + contentWidth * 0.2f, insetBounds.centerX() + contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.23f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.28f, insetBounds.centerX() - contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.29f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.085f, insetBounds.centerY() + contentWidth * 0.29f, insetBounds.centerX() - contentWidth * 0.125f, insetBounds.centerY() + contentWidth * 0.21f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.13f, insetBounds.centerY() + contentWidth * 0.195f, insetBounds.centerX() - contentWidth * 0.1f, insetBounds.centerY() + contentWidth * 0.21f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.235f, insetBounds.centerX() - contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.235f);
        canvas.drawPath(path, paint);
    }

    /**
     * The outline is built as three closed subpaths that share one path object, so a single
     * drawPath fills all three with the same paint. Every offset is a fraction of contentWidth, so
     * the shape scales with the icon; with contentWidth 200, the 0.495 offset places a point 99 px
     * from lineEndY.
     */
    public final void drawDiamondOutline(Canvas canvas) {
        // The path is reset because it is shared with the other draw methods.
        this.path.reset();
        DrawHelper.moveToScaledOffset(this.contentWidth, 0.48f, arcStart, this.path, lineEndY + this.contentWidth * 0.495f);
        PathHelper.lineToScaledOffset(this.contentWidth, 0.48f, arcStart, this.path, lineEndY + this.contentWidth * 0.15f);
        path.quadTo(lineEndY + this.contentWidth * 0.058f, arcStart + this.contentWidth * 0.457f, lineEndY + this.contentWidth * 0.035f, arcStart + this.contentWidth * 0.365f);
        PathHelper.lineToScaledOffset(this.contentWidth, 0.03f, arcStart, this.path, lineEndY + this.contentWidth * 0.035f);
        PathHelper.lineToScaledOffset(this.contentWidth, 0.03f, arcStart, this.path, lineEndY + this.contentWidth * 0.38f);
        path.quadTo(lineEndY + this.contentWidth * 0.477f, arcStart + this.contentWidth * 0.063f, lineEndY + this.contentWidth * 0.495f, arcStart + this.contentWidth * 0.155f);
        path.close();
        // This second subpath repeats the first one with each horizontal offset negated around
        // lineEndY. It mirrors the first piece left to right, and keeping the fractions equal
        // keeps the two halves symmetric.
        DrawHelper.moveToScaledOffset(this.contentWidth, 0.48f, arcStart, this.path, lineEndY - this.contentWidth * 0.495f);
        PathHelper.lineToScaledOffset(this.contentWidth, 0.48f, arcStart, this.path, lineEndY - this.contentWidth * 0.15f);
        path.quadTo(lineEndY - this.contentWidth * 0.058f, arcStart + this.contentWidth * 0.457f, lineEndY - this.contentWidth * 0.035f, arcStart + this.contentWidth * 0.365f);
        PathHelper.lineToScaledOffset(this.contentWidth, 0.03f, arcStart, this.path, lineEndY - this.contentWidth * 0.035f);
        PathHelper.lineToScaledOffset(this.contentWidth, 0.03f, arcStart, this.path, lineEndY - this.contentWidth * 0.38f);
        path.quadTo(lineEndY - this.contentWidth * 0.477f, arcStart + this.contentWidth * 0.063f, lineEndY - this.contentWidth * 0.495f, arcStart + this.contentWidth * 0.155f);
        path.close();
        // The third piece repeats the second but uses the OffsetProduct helpers and negated
        // vertical offsets in quadTo, so it is mirrored about arcStart. A change to any fraction
        // should be made in all three subpaths, or the symmetry breaks.
        DrawHelper.moveToOffsetProduct(this.contentWidth, 0.48f, arcStart, this.path, lineEndY - this.contentWidth * 0.495f);
        PathHelper.lineToOffsetProduct(this.contentWidth, 0.48f, arcStart, this.path, lineEndY - this.contentWidth * 0.15f);
        path.quadTo(lineEndY - this.contentWidth * 0.058f, arcStart - this.contentWidth * 0.457f, lineEndY - this.contentWidth * 0.035f, arcStart - this.contentWidth * 0.365f);
        PathHelper.lineToOffsetProduct(this.contentWidth, 0.03f, arcStart, this.path, lineEndY - this.contentWidth * 0.035f);
        PathHelper.lineToOffsetProduct(this.contentWidth, 0.03f, arcStart, this.path, lineEndY - this.contentWidth * 0.38f);
        path.quadTo(lineEndY - this.contentWidth * 0.477f, arcStart - this.contentWidth * 0.063f, lineEndY - this.contentWidth * 0.495f, arcStart - this.contentWidth * 0.155f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawWaveRight(Canvas canvas) {
        // This method starts from the same point and uses the same first curve as drawWaveLeft. It
        // then bends back upward instead of continuing downward, so changing the start point
        // affects both waves.
        this.path.reset();
        DrawHelper.moveToScaledOffset(contentWidth, 0.235f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.02f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.03f, insetBounds.centerY() + contentWidth * 0.23f, insetBounds.centerX() + contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.2f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.04f, insetBounds.centerY() + contentWidth * 0.15f, insetBounds.centerX() + contentWidth * 0.0f, insetBounds.centerY() + contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.04f, insetBounds.centerY() + contentWidth * 0.1f, insetBounds.centerX() - contentWidth * 0.07f, insetBounds.centerY() + contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.13f, insetBounds.centerY() + contentWidth * 0.18f, insetBounds.centerX() - contentWidth * 0.12f, insetBounds.centerY() + contentWidth * 0.21f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.235f, insetBounds.centerX() - contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.235f);
        canvas.drawPath(path, paint);
    }

    public final void drawCurlTop(Canvas canvas) {
        // The path is reset because it is shared with the other draw methods.
        this.path.reset();
        // The path was just reset, so with forceMoveTo false this arc opens the path at the arc's
        // start point rather than drawing a line from the origin. It starts at 235 degrees and
        // sweeps 347 degrees, which on Android runs clockwise and leaves a 13 degree gap. The
        // curves below start from the end of that gap.
        path.arcTo(insetBounds.left + contentWidth * 0.017f, insetBounds.top + contentWidth * 0.017f, insetBounds.right - contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.01f, 235.0f, 347.0f, false);
        path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.23f, insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.12f, insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.15f);
        path.quadTo(insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.24f, insetBounds.left + contentWidth * 0.335f, insetBounds.top + contentWidth * 0.55f);
        path.quadTo(insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.38f, insetBounds.left + contentWidth * 0.47f, insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.48f, insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.4f);
        path.quadTo(insetBounds.right - contentWidth * 0.315f, insetBounds.bottom - contentWidth * 0.315f, insetBounds.right - contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.5f);
        path.quadTo(insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.38f, insetBounds.right - contentWidth * 0.22f, insetBounds.top + contentWidth * 0.24f);
        path.quadTo(insetBounds.right - contentWidth * 0.34f, insetBounds.top + contentWidth * 0.065f, insetBounds.right - contentWidth * 0.5f, insetBounds.top + contentWidth * 0.063f);
        // The path is left open on purpose. Whether the gap shows depends on the paint's style,
        // because a fill closes the shape implicitly and a stroke does not.
        path.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.05f, insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.105f);
        canvas.drawPath(path, paint);
    }

    // side is the horizontal position the shape is drawn at
    public final void drawSideCurve(Canvas canvas, int side) {
        // side is an int pixel position that is combined with float offsets. Every x in this shape
        // is relative to it, so the shape moves horizontally as a whole.
        path.reset();
        DrawHelper.moveToScaledOffset(contentWidth, 0.115f, insetBounds.centerY(), path, side);
        PathHelper.lineToScaledOffset(contentWidth, 0.1025f, insetBounds.centerY(), path, side);
        PathHelper.lineToScaledOffset(contentWidth, 0.1025f, insetBounds.centerY(), path, side - contentWidth * 0.025f);
        PathHelper.lineToScaledOffset(contentWidth, 0.1975f, insetBounds.centerY(), path, side - contentWidth * 0.025f);
        PathHelper.lineToScaledOffset(contentWidth, 0.1975f, insetBounds.centerY(), path, side);
        PathHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.centerY(), path, side);
        // strokeBounds is a shared scratch rect, and it is overwritten before each arc. It is 0.04
        // × contentWidth wide, for example 4 px when contentWidth is 100, so the half-circle below
        // runs from side to side + 0.04 × contentWidth. That is exactly the x used by the next
        // lineTo, so the outline stays continuous.
        strokeBounds.set(side, insetBounds.centerY() + contentWidth * 0.12f, side + contentWidth * 0.04f, insetBounds.centerY() + contentWidth * 0.16f);
        // The arc starts at 180 degrees and sweeps +180, which traces the upper half of the oval
        // from its left edge to its right edge. Without forceMoveTo, a line joins the previous
        // point to the arc start.
        path.arcTo(strokeBounds, 180.0f, 180.0f);
        PathHelper.lineToScaledOffset(contentWidth, 0.1975f, insetBounds.centerY(), path, side + contentWidth * 0.04f);
        PathHelper.lineToScaledOffset(contentWidth, 0.1975f, insetBounds.centerY(), path, side + contentWidth * 0.0625f);
        PathHelper.lineToScaledOffset(contentWidth, 0.1275f, insetBounds.centerY(), path, side + contentWidth * 0.0625f);
        strokeBounds.set(side - contentWidth * 0.0025f, insetBounds.centerY() + contentWidth * 0.1f, side + contentWidth * 0.0625f, insetBounds.centerY() + contentWidth * 0.1575f);
        // The negative sweep runs counter-clockwise, from the right edge at 0 degrees back over
        // the top by 150 degrees. After that, close() draws a straight edge back to the first
        // point.
        path.arcTo(strokeBounds, 0.0f, -150.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawUpperBand(Canvas canvas) {
        // The path is reset because it is shared with the other draw methods.
        this.path.reset();
        DrawHelper.moveToScaledOffset(contentWidth, 0.48f, insetBounds.top, this.path, insetBounds.left + contentWidth * 0.01f);
        // This step mixes insetBounds.top-based and insetBounds.bottom-based helpers, so the
        // band's corners track both edges of the bounds as they resize.
        PathHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.top, this.path, insetBounds.right - contentWidth * 0.001f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.2f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.39f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.57f);
        PathHelper.lineToScaledOffset(contentWidth, 0.22f, insetBounds.top, this.path, insetBounds.right - contentWidth * 0.16f);
        DrawHelper.closeAtScaledOffset(contentWidth, 0.56f, insetBounds.top, this.path, insetBounds.left + contentWidth * 0.3f);
        canvas.drawPath(path, paint);
    }

    public final void drawBaseLine(Canvas canvas) {
        // The path is reset because it is shared with the other draw methods. Every point in this
        // shape is anchored to insetBounds.bottom.
        this.path.reset();
        DrawHelper.moveToOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.68f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.68f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.795f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.29f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.795f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.89f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.bottom, this.path, insetBounds.right);
        PathHelper.lineToOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, this.path, insetBounds.right);
        PathHelper.lineToOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.105f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.105f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.215f);
        canvas.drawPath(path, paint);
    }

    public final void drawHashtagLabel(Canvas canvas) {
        // The colour is set before any path is built, so that the first subpath is painted in
        // colorSecondary using the "#" prefix.
        PathHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        this.path.reset();
        DrawHelper.moveToScaledOffset(contentWidth, 0.1025f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.07f);
        PathHelper.lineToScaledOffset(contentWidth, 0.215f, insetBounds.centerY(), this.path, insetBounds.centerX() + contentWidth * 0.085f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.135f, insetBounds.centerY() + contentWidth * 0.2575f, insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.21f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.17f, insetBounds.centerY(), this.path, insetBounds.centerX() + contentWidth * 0.24f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.2525f, insetBounds.centerY() - contentWidth * 0.225f, insetBounds.centerX() + contentWidth * 0.1775f, insetBounds.centerY() - contentWidth * 0.19f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.275f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.31f, insetBounds.centerY() - contentWidth * 0.0f, insetBounds.centerX() - contentWidth * 0.275f, insetBounds.centerY() + contentWidth * 0.02f);
        PathHelper.lineToScaledOffset(contentWidth, 0.06f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.155f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.12f, insetBounds.centerY(), this.path, insetBounds.centerX() + contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.centerX() + contentWidth * 0.14f, insetBounds.centerY() - contentWidth * 0.12f);
        PathHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.09f);
        PathHelper.lineToScaledOffset(contentWidth, 0.1025f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.07f);
        // The first shape is drawn here, and the colour then changes to the "#CC" variant of
        // colorSecondary for the next stage. The path is not reset before line 140, so what it
        // holds next depends on this helper.
        ShapeHelper.drawAndRecolor(canvas, this.path, paint, "#CC", colorSecondary);
        // The second stage retraces the inner edge used at lines 134–137 so that its border lines
        // up with the first shape.
        DrawHelper.moveToScaledOffset(contentWidth, 0.06f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.155f);
        PathHelper.lineToOffsetProduct(contentWidth, 0.12f, insetBounds.centerY(), this.path, insetBounds.centerX() + contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.centerX() + contentWidth * 0.14f, insetBounds.centerY() - contentWidth * 0.12f);
        PathHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.09f);
        PathHelper.lineToScaledOffset(contentWidth, 0.19f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.095f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.09f, insetBounds.centerY() + contentWidth * 0.235f, insetBounds.centerX() - contentWidth * 0.115f, insetBounds.centerY() + contentWidth * 0.19f);
        // draws the current path, switches to the half-transparent colour and yields the horizontal centre
        float labelX = ShapeHelper.applyColorAndCenterX(PathRenderer.drawAndStartColor(this.path, canvas, this.path, paint, "#80"), colorSecondary, paint, this.path, insetBounds) - contentWidth * 0.09f;
        DrawHelper.moveToScaledOffset(contentWidth, 0.09f, insetBounds.centerY(), this.path, labelX);
        PathHelper.lineToScaledOffset(contentWidth, 0.19f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.095f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.105f, insetBounds.centerY() + contentWidth * 0.235f, insetBounds.centerX() - contentWidth * 0.065f, insetBounds.centerY() + contentWidth * 0.19f);
        // The last piece is closed and then drawn in whatever colour the call at line 147 left on
        // paint.
        DrawHelper.closeAtScaledOffset(contentWidth, 0.14f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.02f);
        canvas.drawPath(path, paint);
    }
}
