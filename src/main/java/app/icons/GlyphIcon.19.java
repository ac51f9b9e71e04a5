package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/*
 * Drawing routines that build outlines on the shared path, scaled by the icon's
 * size factors, and draw them with the shared paint.
 */
public final class GlyphIcon extends ShapeIconView {

    /**
     * Appends to the shared path without resetting it, so the caller must reset first or this
     * outline joins whatever contours are already there.
     */
    public final void drawSmileCurve(Canvas canvas) {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // The curve is built in two halves. The second half, from the OffsetProduct calls on,
        // mirrors the first through the centre: each quadTo point has both offsets negated.
        PathHelper.moveToScaled(width, 0.12F, bounds.centerY(), path, bounds.centerX() - (width * 0.14F));
        DrawHelper.lineToScaledOffset(width, 0.12F, bounds.centerY(), path, bounds.centerX() - (width * 0.295F));
        // With width 100 the control point sits 30.5 left of and 17 below the centre, and the
        // curve ends 25.5 left and 15.5 below.
        path.quadTo(bounds.centerX() - (width * 0.305F), bounds.centerY() + (width * 0.17F), bounds.centerX() - (width * 0.255F), bounds.centerY() + (width * 0.155F));
        DrawHelper.lineToScaledOffset(width, 0.05F, bounds.centerY(), path, bounds.centerX() - (width * 0.12F));
        path.quadTo(bounds.centerX() - (width * 0.085F), bounds.centerY() + (width * 0.02F), bounds.centerX() - (width * 0.05F), bounds.centerY() + (width * 0.055F));
        DrawHelper.lineToScaledOffset(width, 0.127F, bounds.centerY(), path, bounds.centerX() + (width * 0.04F));
        path.quadTo(bounds.centerX() + (width * 0.1F), bounds.centerY() + (width * 0.162F), bounds.centerX() + (width * 0.14F), bounds.centerY() + (width * 0.12F));
        // The helper changes here from lineToScaledOffset to lineToOffsetProduct. Keep that
        // pairing if you edit either half, or the two halves stop lining up.
        DrawHelper.lineToOffsetProduct(width, 0.12F, bounds.centerY(), path, bounds.centerX() + (width * 0.29F));
        path.quadTo(bounds.centerX() + (width * 0.305F), bounds.centerY() - (width * 0.17F), bounds.centerX() + (width * 0.255F), bounds.centerY() - (width * 0.155F));
        DrawHelper.lineToOffsetProduct(width, 0.05F, bounds.centerY(), path, bounds.centerX() + (width * 0.12F));
        path.quadTo(bounds.centerX() + (width * 0.085F), bounds.centerY() - (width * 0.02F), bounds.centerX() + (width * 0.05F), bounds.centerY() - (width * 0.055F));
        DrawHelper.lineToOffsetProduct(width, 0.127F, bounds.centerY(), path, bounds.centerX() - (width * 0.04F));
        path.quadTo(bounds.centerX() - (width * 0.1F), bounds.centerY() - (width * 0.162F), bounds.centerX() - (width * 0.14F), bounds.centerY() - (width * 0.12F));
        // The contour is left open. The fill closes it implicitly, but a stroke paint would leave
        // a gap back to the first point.
        canvas.drawPath(path, this.paint);
    }

    /**
     * Like drawSmileCurve, this appends without a reset.
     */
    public final void drawArcStroke(Canvas canvas) {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // forceMoveTo is true, so the arc starts a new contour instead of joining the previous end
        // point. Each side is inset by 0.24 of the width; with width 100 the oval is 24 in from
        // every edge. The arc starts at 190 degrees and sweeps 135 clockwise, ending at 325.
        path.arcTo(bounds.left + (width * 0.24F), bounds.top + (width * 0.24F), bounds.right - (width * 0.24F), bounds.bottom - (width * 0.24F), 190.0F, 135.0F, true);
        // Closing adds the straight chord between the arc's ends, so the result is a segment shape
        // rather than a bare arc.
        path.close();
        canvas.drawPath(path, this.paint);
    }

    public final void drawLeafShape2(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // Every coordinate here is glowLeft plus a multiple of glowRight, so glowRight acts as the
        // scale and glowLeft as the x origin for this shape.
        PathHelper.moveToScaled(this.glowRight, 0.0315F, this.glowTop, path, (0.335F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.02F, this.glowTop, path, (0.33F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.02F, this.glowTop, path, (0.45F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.0315F, this.glowTop, path, (0.449F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.0315F, this.glowTop, path, (0.43F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.165F, this.glowTop, path, (0.465F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.215F, this.glowTop, path, (0.4625F * this.glowRight) + this.glowLeft);
        path.quadTo((0.4F * this.glowRight) + this.glowLeft, this.glowTop - (0.185F * this.glowRight), (0.39F * this.glowRight) + this.glowLeft, this.glowTop - (0.14F * this.glowRight));
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.14F, this.glowTop, path, (0.415F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.105F, this.glowTop, path, (0.38F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.105F, this.glowTop, path, (0.405F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.07F, this.glowTop, path, (0.365F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToOffsetProduct(this.glowRight, 0.07F, this.glowTop, path, (0.395F * this.glowRight) + this.glowLeft);
        ShapeHelper.lineToScaled(this.glowRight, 0.0315F, this.glowTop, path, (0.36F * this.glowRight) + this.glowLeft);
        // Starts a second contour on the same path. Both contours are filled by the single
        // drawPath call below.
        PathHelper.moveToScaled(this.glowRight, 0.01F, this.glowTop, path, (0.36F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.06F, this.glowTop, path, (0.34F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.06F, this.glowTop, path, (0.38F * this.glowRight) + this.glowLeft);
        path.quadTo((0.4F * this.glowRight) + this.glowLeft, this.glowTop + (0.06F * this.glowRight), (0.405F * this.glowRight) + this.glowLeft, this.glowTop + (0.04F * this.glowRight));
        ShapeHelper.lineToScaled(this.glowRight, 0.01F, this.glowTop, path, (0.42F * this.glowRight) + this.glowLeft);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Resets the path, so anything built before this call is discarded.
     */
    public final void drawCloudEdge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // The outline is one chain of quadratic curves measured from the right and top edges,
        // ending back at its start point (right minus 0.48, top plus 0.17), so it closes without a
        // gap.
        PathHelper.moveToFactor(width, 0.17F, bounds.top, path, bounds.right - (width * 0.48F));
        path.quadTo(bounds.right - (width * 0.355F), bounds.top + (width * 0.05F), bounds.right - (width * 0.25F), bounds.top + (width * 0.075F));
        path.quadTo(bounds.right - (width * 0.035F), bounds.top + (width * 0.12F), bounds.right - (width * 0.001F), bounds.top + (width * 0.35F));
        // This control point lies 0.01 of the width outside the right edge. The bulge can
        // therefore reach slightly past the bounds.
        path.quadTo(bounds.right + (width * 0.01F), bounds.bottom - (width * 0.33F), bounds.right - (width * 0.42F), bounds.bottom - (width * 0.07F));
        path.quadTo(bounds.right - (width * 0.4F), bounds.bottom - (width * 0.08F), bounds.right - (width * 0.37F), bounds.bottom - (width * 0.13F));
        path.quadTo(bounds.right - (width * 0.35F), bounds.bottom - (width * 0.2F), bounds.right - (width * 0.39F), bounds.bottom - (width * 0.3F));
        path.quadTo(bounds.right - (width * 0.46F), bounds.bottom - (width * 0.455F), bounds.right - (width * 0.375F), bounds.bottom - (width * 0.45F));
        path.quadTo(bounds.right - (width * 0.3F), bounds.bottom - (width * 0.415F), bounds.right - (width * 0.27F), bounds.bottom - (width * 0.45F));
        path.quadTo(bounds.right - (width * 0.23F), bounds.top + (width * 0.49F), bounds.right - (width * 0.264F), bounds.top + (width * 0.435F));
        path.quadTo(bounds.right - (width * 0.295F), bounds.top + (width * 0.39F), bounds.right - (width * 0.35F), bounds.top + (width * 0.393F));
        path.quadTo(bounds.right - (width * 0.38F), bounds.top + (width * 0.395F), bounds.right - (width * 0.4F), bounds.top + (width * 0.41F));
        path.quadTo(bounds.right - (width * 0.445F), bounds.top + (width * 0.435F), bounds.right - (width * 0.47F), bounds.top + (width * 0.35F));
        path.quadTo(bounds.right - (width * 0.495F), bounds.top + (width * 0.23F), bounds.right - (width * 0.48F), bounds.top + (width * 0.17F));
        canvas.drawPath(path, this.paint);
    }

    /**
     * centerX and top come from the caller, while glowRight sets the scale. With centerX 50, top 0
     * and glowRight 100, the curve at the next quadTo ends at (15, 95).
     */
    public final void drawFlame(float centerX, float top, Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToFactor(this.glowRight, 0.6F, top, path, centerX - (0.475F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.85F, top, path, centerX - (0.475F * this.glowRight));
        path.quadTo(centerX - (0.475F * this.glowRight), top + (0.94F * this.glowRight), centerX - (0.35F * this.glowRight), top + (0.95F * this.glowRight));
        path.quadTo(centerX - (0.31F * this.glowRight), top + (0.92F * this.glowRight), centerX - (0.35F * this.glowRight), top + (0.885F * this.glowRight));
        path.quadTo(centerX - (0.405F * this.glowRight), top + (0.9F * this.glowRight), centerX - (0.4F * this.glowRight), top + (0.84F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.6F, top, path, centerX - (0.4F * this.glowRight));
        // Ends at the start point (centerX minus 0.475 of glowRight, top plus 0.6 of glowRight),
        // which closes the outline without an explicit close().
        path.quadTo(centerX - (0.43F * this.glowRight), top + (0.57F * this.glowRight), centerX - (0.475F * this.glowRight), top + (0.6F * this.glowRight));
        canvas.drawPath(path, this.paint);
    }

    public final void drawSparkle(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // The five points form a pentagon: an apex on the centre line, two shoulders 0.18 of the
        // width out, and a base 0.665 down. The base is slightly off-centre, 0.11 right against
        // 0.115 left.
        PathHelper.moveToFactor(width, 0.305F, bounds.top, path, bounds.centerX());
        DrawHelper.lineToScaledOffset(width, 0.445F, bounds.top, path, bounds.centerX() + (width * 0.18F));
        DrawHelper.lineToScaledOffset(width, 0.665F, bounds.top, path, bounds.centerX() + (width * 0.11F));
        DrawHelper.lineToScaledOffset(width, 0.665F, bounds.top, path, bounds.centerX() - (width * 0.115F));
        PathHelper.closeToScaled(width, 0.445F, bounds.top, path, bounds.centerX() - (width * 0.18F));
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws three separate polygons. The path is reset between them, so their fill rules never
     * interact and each is painted on its own.
     */
    public final void drawWaveStrokes(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToFactor(this.glowRight, 0.105F, this.glowTop, path, this.glowLeft - (0.065F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, this.glowLeft - (0.085F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, this.glowLeft - (0.02F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.165F, this.glowTop, path, this.glowLeft - (0.01F * this.glowRight));
        DrawHelper.lineToScaledOffset(this.glowRight, 0.195F, this.glowTop, path, (0.02F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.165F, this.glowTop, path, (0.065F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.05F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.1175F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.105F, this.glowTop, path, (0.15F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.105F, this.glowTop, path, (0.085F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.14F, this.glowTop, path, (0.035F * this.glowRight) + this.glowLeft);
        PathHelper.closeToScaled(this.glowRight, 0.105F, this.glowTop, path, (0.01F * this.glowRight) + this.glowLeft);
        // The same paint object is reused for all three drawPath calls, so any change to it before
        // the first call applies to every stroke.
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // The reset is needed here: without it the second drawPath would paint the first polygon
        // again.
        path.reset();
        PathHelper.moveToFactor(this.glowRight, 0.105F, this.glowTop, path, (0.225F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.125F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.195F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.16F, this.glowTop, path, (0.245F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.27F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.335F * this.glowRight) + this.glowLeft);
        PathHelper.closeToScaled(this.glowRight, 0.105F, this.glowTop, path, (0.3F * this.glowRight) + this.glowLeft);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToFactor(this.glowRight, 0.11F, this.glowTop, path, (0.365F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.1575F, this.glowTop, path, (0.415F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.345F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.415F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.185F, this.glowTop, path, (0.445F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.475F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.215F, this.glowTop, path, (0.55F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.1575F, this.glowTop, path, (0.5F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.11F, this.glowTop, path, (0.575F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.11F, this.glowTop, path, (0.505F * this.glowRight) + this.glowLeft);
        DrawHelper.lineToScaledOffset(this.glowRight, 0.135F, this.glowTop, path, (0.465F * this.glowRight) + this.glowLeft);
        PathHelper.closeToScaled(this.glowRight, 0.11F, this.glowTop, path, (0.435F * this.glowRight) + this.glowLeft);
        canvas.drawPath(path, paint);
    }

    /**
     * The contentWidth parameter shadows the field of the same name. Every offset in this method
     * scales by the argument, not by the field.
     */
    public final void drawPinShape(float centerX, float top, float contentWidth, Canvas canvas) {
        Path path = this.path;
        path.reset();
        path.moveTo(centerX - (0.17F * contentWidth), top - (0.18F * contentWidth));
        path.lineTo(centerX + (0.27F * contentWidth), top - (0.18F * contentWidth));
        path.quadTo(centerX + (0.33F * contentWidth), top - (0.18F * contentWidth), centerX + (0.35F * contentWidth), top - (0.23F * contentWidth));
        // Writes marginLeft, marginTop and arcRadius as a side effect. Anything that reads those
        // fields afterwards sees this pin's arc centre and radius.
        this.marginLeft = centerX + (0.01F * contentWidth);
        this.marginTop = top - (0.21F * contentWidth);
        this.arcRadius = 0.34F * contentWidth;
        // forceMoveTo is false, so a straight line joins the previous quadTo end to the arc start.
        // The arc starts at -4 degrees and sweeps 175 degrees counter-clockwise.
        path.arcTo(this.marginLeft - this.arcRadius, this.marginTop - this.arcRadius, this.marginLeft + this.arcRadius, this.marginTop + this.arcRadius, -4.0F, -175.0F, false);
        path.quadTo(centerX - (0.3F * contentWidth), (0.0525F * contentWidth) + top, centerX, (0.075F * contentWidth) + top);
        path.quadTo(centerX + (0.175F * contentWidth), (0.075F * contentWidth) + top, centerX + (0.205F * contentWidth), (this.glowRight * 0.01F) + top);
        path.quadTo(centerX + (0.22F * contentWidth), top - (0.04F * contentWidth), centerX + (0.2F * contentWidth), top - (0.065F * contentWidth));
        path.quadTo(centerX + (0.175F * contentWidth), top - (0.105F * contentWidth), centerX + (0.1F * contentWidth), top - (0.07F * contentWidth));
        path.quadTo(centerX - (0.085F * contentWidth), (0.02F * contentWidth) + top, centerX - (0.17F * contentWidth), top - (0.18F * contentWidth));
        // The fill type applies to the whole path when it is drawn, including the contour added
        // after this call. Path.reset() does not change the fill type, so EVEN_ODD stays on the
        // shared path for every later draw until someone sets it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        // This second contour sits above the first. With EVEN_ODD, any area it overlaps with the
        // body is left unfilled.
        path.moveTo(centerX - (0.18F * contentWidth), top - (0.285F * contentWidth));
        path.lineTo(centerX + (0.22F * contentWidth), top - (0.285F * contentWidth));
        path.quadTo(centerX + (0.15F * contentWidth), top - (0.43F * contentWidth), centerX, top - (0.43F * contentWidth));
        path.quadTo(centerX - (0.15F * contentWidth), top - (0.41F * contentWidth), centerX - (0.18F * contentWidth), top - (0.285F * contentWidth));
        canvas.drawPath(path, this.paint);
    }

    // Only builds the outline on the shared path; the caller draws it.
    public final void drawHeartShape() {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        float width = this.contentWidth;
        // The first contour is a closed polygon in the left part of the box, spanning 0.015 to
        // 0.204 of the width across and 0.62 to 0.825 down.
        PathHelper.moveToFactor(width, 0.62F, bounds.top, path, bounds.left + (width * 0.015F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.015F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.06F));
        DrawHelper.lineToScaledOffset(width, 0.73F, bounds.top, path, bounds.left + (width * 0.06F));
        DrawHelper.lineToScaledOffset(width, 0.795F, bounds.top, path, bounds.left + (width * 0.088F));
        DrawHelper.lineToScaledOffset(width, 0.795F, bounds.top, path, bounds.left + (width * 0.128F));
        DrawHelper.lineToScaledOffset(width, 0.73F, bounds.top, path, bounds.left + (width * 0.156F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.156F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.204F));
        DrawHelper.lineToScaledOffset(width, 0.62F, bounds.top, path, bounds.left + (width * 0.204F));
        DrawHelper.lineToScaledOffset(width, 0.62F, bounds.top, path, bounds.left + (width * 0.155F));
        DrawHelper.lineToScaledOffset(width, 0.74F, bounds.top, path, bounds.left + (width * 0.11F));
        PathHelper.closeToScaled(width, 0.62F, bounds.top, path, bounds.left + (width * 0.055F));
        // The second contour is a rounded rectangle from 0.24 to 0.375 across. Each corner is a
        // quadTo with its control point at the sharp corner, and the corner radius is 0.03 of the
        // width.
        PathHelper.moveToFactor(width, 0.65F, bounds.top, path, bounds.left + (width * 0.24F));
        DrawHelper.lineToScaledOffset(width, 0.795F, bounds.top, path, bounds.left + (width * 0.24F));
        path.quadTo(bounds.left + (width * 0.24F), bounds.top + (width * 0.825F), bounds.left + (width * 0.27F), bounds.top + (width * 0.825F));
        DrawHelper.lineToScaledOffset(width, 0.825F, bounds.top, path, bounds.left + (width * 0.345F));
        path.quadTo(bounds.left + (width * 0.375F), bounds.top + (width * 0.825F), bounds.left + (width * 0.375F), bounds.top + (width * 0.795F));
        DrawHelper.lineToScaledOffset(width, 0.65F, bounds.top, path, bounds.left + (width * 0.375F));
        path.quadTo(bounds.left + (width * 0.375F), bounds.top + (width * 0.62F), bounds.left + (width * 0.345F), bounds.top + (width * 0.62F));
        DrawHelper.lineToScaledOffset(width, 0.62F, bounds.top, path, bounds.left + (width * 0.27F));
        path.quadTo(bounds.left + (width * 0.24F), bounds.top + (width * 0.62F), bounds.left + (width * 0.24F), bounds.top + (width * 0.65F));
        path.close();
        // The third contour is a small rectangle inside the rounded one. Whether it shows as a
        // hole depends on the path's fill type and the direction of each contour at draw time.
        PathHelper.moveToFactor(width, 0.66F, bounds.top, path, bounds.left + (width * 0.28F));
        DrawHelper.lineToScaledOffset(width, 0.785F, bounds.top, path, bounds.left + (width * 0.28F));
        DrawHelper.lineToScaledOffset(width, 0.785F, bounds.top, path, bounds.left + (width * 0.335F));
        PathHelper.closeToScaled(width, 0.66F, bounds.top, path, bounds.left + (width * 0.335F));
    }
}
