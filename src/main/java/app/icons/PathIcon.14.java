package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon drawn from Path segments whose coordinates are fractions of halfWidth or circleRadius
 * around a centre, so each shape scales with the view size.
 */
public final class PathIcon extends ShapeIconView {
  public final int variant;

  /**
   * Shares the single this.path, resetting it between shapes. Every drawPath uses this.paint in
   * whatever style it already holds, since this method never sets the style.
   */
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
    // marginLeft, marginTop and circleRadius serve here as the origin and scale of the first small
    // shape. With halfWidth 100 and centerX 0, marginLeft is -36.5, marginTop is centerY + 83.5
    // and circleRadius is 15.
    this.marginLeft = centerX - halfWidth * 0.365F;
    this.marginTop = centerY + halfWidth * 0.835F;
    this.circleRadius = halfWidth * 0.15F;
    b.reset();
    PathHelper.moveToScaled(circleRadius, 0.12F, marginTop, b, marginLeft - circleRadius * 0.45F);
    DrawHelper.lineToScaled(circleRadius, 0.12F, marginTop, b, marginLeft + circleRadius * 0.8F);
    b.quadTo(
        marginLeft + circleRadius * 0.9F, marginTop - circleRadius * 0.8F,
        marginLeft, marginTop - circleRadius * 0.98F);
    // Sweeps -180 degrees from 270 back to 90, so the arc runs counterclockwise over the left half
    // of the circle. forceMoveTo is false, so a line joins it to the end of the previous quad.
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
    // This second subpath lies inside the outer outline and needs the even-odd fill type set just
    // above to be cut out as a hole.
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
    // Only this inner subpath is closed explicitly. drawPath fills the open outer subpath as if it
    // were closed.
    b.close();
    c.drawPath(b, paint);
    // Moves the origin right to draw the same shape again. marginTop and circleRadius keep their
    // earlier values, so both copies share the same height and size.
    this.marginLeft = centerX - halfWidth * 0.07F;
    // Reset clears the fill type back to winding, and the second copy never sets even-odd again.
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
    // The control point's y factor here is 0.775, whereas the first copy uses 0.795, so the two
    // outlines differ slightly.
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
    // The path is not reset after this call, so the moveTo below starts a new subpath on the same
    // path. The next drawPath paints that subpath together with whatever this call leaves in the
    // path.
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
    // Sets a new origin near the right edge for the ring-shaped last shape.
    this.marginLeft = centerX + halfWidth * 0.79F;
    this.marginTop = centerY + halfWidth * 0.835F;
    this.circleRadius = halfWidth * 0.15F;
    b.reset();
    // The outer circle and the inner oval are both clockwise. Only the even-odd fill makes the
    // oval a hole rather than a filled area.
    b.addCircle(marginLeft, marginTop, circleRadius, Path.Direction.CW);
    b.setFillType(Path.FillType.EVEN_ODD);
    // addOval opens its own contour, so this moveTo creates only an empty subpath with no visible
    // effect.
    b.moveTo(marginLeft + circleRadius * 0.5F, marginTop);
    b.addOval(
        marginLeft - circleRadius * 0.45F,
        marginTop - circleRadius * 0.575F,
        marginLeft + circleRadius * 0.45F,
        marginTop + circleRadius * 0.575F,
        Path.Direction.CW);
    c.drawPath(b, paint);
  }

  /**
   * Draws an outline ring, then a filled ring set in from bounds2, then a filled dot at its
   * centre. The paint style is left as FILL.
   */
  public final void drawRing3(Canvas c) {
    Paint cp = this.paint;
    cp.setStyle(Paint.Style.STROKE);
    Path p = this.path;
    p.reset();
    // innerBounds is reused as scratch storage. It is first set to a copy of bounds2 for the
    // stroked outer circle.
    innerBounds.set(bounds2.left, bounds2.top, bounds2.right, bounds2.bottom);
    p.addArc(innerBounds, 0.0F, 360.0F);
    c.drawPath(p, cp);
    // The outer arc is still in the path. With even-odd fill, adding the inset arc leaves a filled
    // band 0.06 * size wide. For example, with size 100 the band is 6 units wide.
    cp.setStyle(Paint.Style.FILL);
    p.setFillType(Path.FillType.EVEN_ODD);
    innerBounds.set(
        bounds2.left + size * 0.06F,
        bounds2.top + size * 0.06F,
        bounds2.right - size * 0.06F,
        bounds2.bottom - size * 0.06F);
    p.addArc(innerBounds, 0.0F, 360.0F);
    c.drawPath(p, cp);
    // The dot's radius of 0.065 * size is larger than the 0.06 * size inset.
    c.drawCircle(bounds2.centerX(), bounds2.centerY(), size * 0.065F, cp);
  }

  /**
   * Draws a stroked circle of radius 0.17 * size, then fills the band between it and a circle of
   * radius 0.12 * size. The paint style is left as FILL.
   */
  public final void drawTarget(Canvas c) {
    Paint p = this.paint;
    p.setStyle(Paint.Style.STROKE);
    RectF b = this.bounds2;
    float cx = b.centerX();
    // glowBottom and lineStartX hold the centre x and y here, so the second circle can be placed
    // after the locals are no longer used. This also overwrites halfWidth, which drawBody2 depends
    // on.
    this.glowBottom = cx;
    float cy = b.centerY();
    this.lineStartX = cy;
    this.halfWidth = size * 0.17F;
    Path path = this.path;
    path.reset();
    path.moveTo(cx - halfWidth, cy);
    // addCircle opens its own contour, so the preceding moveTo adds only an empty subpath.
    path.addCircle(cx, cy, halfWidth, Path.Direction.CW);
    c.drawPath(path, p);
    // The smaller circle is added to the same path, so the even-odd fill paints a ring.
    halfWidth = size * 0.12F;
    path.moveTo(glowBottom - halfWidth, lineStartX);
    path.addCircle(glowBottom, lineStartX, halfWidth, Path.Direction.CW);
    p.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // For example, with size 100 the filled ring runs from radius 12 to radius 17, and the stroked
    // outer circle is drawn over its edge.
    c.drawPath(path, p);
  }
}
