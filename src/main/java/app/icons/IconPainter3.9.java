package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

public final class IconPainter3 extends ShapeIconView {
  public final int variant;

  public final void drawOutlineShape(Canvas canvas) {
    RectF b = this.bounds3;
    var cx = shapeCenterX = b.centerX();
    var cy = shapeCenterY = b.centerY();
    var sz = size;
    var r = unit = (sz * 0.5f);
    // arcSweep and padding are written here and read back as a centre point by drawConcentricRing
    // and buildArcTail, so those draw wrongly until this method has run.
    cx = arcSweep = PathHelper.offsetX(b, 1.8F, 100, cx);
    cy = padding = PathHelper.offsetY(b, 11, 100, cy);
    float centerX = cx;
    float centerY = cy;
    // strokeWidth is 1.45/4 of size, because unit is half of size; for size 100 that is 36.25.
    // drawConcentricRing later reads it as its radius base, so this method must run first.
    var sw = strokeWidth = r * 1.45F / 2F;
    var p = path;
    p.reset();
    PathHelper.moveToAbove(sw, 0.1F, centerY, p, centerX - sw);
    float x = centerX;
    float y = centerY;
    DrawHelper.lineToBelow(sw, 1.35F, y, p, x - sw);

    p.quadTo(x - sw, y + sw * 1.55F, x - sw * 0.80F, y + sw * 1.625F);
    p.quadTo(x - sw * 0.70F, y + sw * 1.675F, x - sw * 0.50F, y + sw * 1.625F);
    p.quadTo(x - sw * 0.305F, y + sw * 1.525F, x - sw * 0.300F, y + sw * 1.35F);
    p.lineTo(x - sw * 0.30F, y + sw);


    // The arc runs on the circle of radius sw around (x, y), starting at 107.5 degrees and
    // sweeping 283 degrees counter-clockwise; arcTo first draws a line from the current point to
    // the arc start, which joins it to the tail built above.
    p.arcTo(x - sw, y - sw, x + sw, y + sw, 107.5F,
        -(360-77), false);
    p.close();

    var pt = paint;
    pt.setStyle(Paint.Style.FILL);
    // EVEN_ODD makes the circle added next punch a hole wherever it overlaps the closed outline,
    // so the outline and the circle must share this one path and one draw call.
    p.setFillType(Path.FillType.EVEN_ODD);
    // The hole radius is 0.76 of sw, so the ring left by the outline is 0.24 sw thick; for sw
    // 36.25 the hole radius is about 27.6.
    p.addCircle(x, y, sw * 0.76F, Path.Direction.CW);

    float s2 = sw;
    float cxInner = centerX - (s2 * 0.775F);
    float cyInner = centerY;
    // This second sub-path starts without a reset, so it is filled in the same EVEN_ODD pass and
    // may cut into or add to the ring.
    PathHelper.moveToBelow(s2, .65F, centerY, p, cxInner);
    DrawHelper.lineToBelow(sw, 1.3F, cyInner, p, cxInner);
    p.quadTo(cxInner, centerY + s2 * 1.35F, centerX - (s2 * 0.725F), centerY + (s2 * 1.4F));
    p.quadTo(centerX - (s2 * 0.650F), centerY + (s2 * 1.45F), centerX - (s2 * 0.585F), centerY + (s2 * 1.4F));
    p.quadTo(centerX - (s2 * 0.535F), centerY + (s2 * 1.35F), centerX - (s2 * 0.530F), centerY + (s2 * 1.3F));
    DrawHelper.lineToBelow(sw, 0.865F, cyInner, p, centerX - (s2 * 0.53F));
    p.quadTo(centerX - (s2 * 0.650F), centerY + (s2 * 0.795F), centerX - (s2 * 0.775F), centerY + (s2 * 0.650F));

    canvas.drawPath(p, pt);
  }

  public final void drawTwoArcRing(Canvas canvas) {
    var p = path;
    p.reset();
    RectF b = bounds3;
    p.arcTo(
        b.left + size * 0.23F,
        b.top + size * 0.08F,
        b.right - size * 0.01F,
        b.bottom - size * 0.08F,
        5, 359, false);
    p.close();
    p.arcTo(
        b.left + size * 0.28F,
        b.top + size * 0.12F,
        b.right - size * 0.06F,
        b.bottom - size * 0.12F,
        5, 359, false);
    p.close();
    // With EVEN_ODD the inner ellipse, inset a little more on each side, cuts out of the outer
    // one, which leaves an oval band. Each arc sweeps 359 rather than 360 degrees, and close()
    // seals the remaining gap.
    p.setFillType(Path.FillType.EVEN_ODD);
    var pt = paint;
    canvas.drawPath(p, pt);
    // The path is reset after the band is drawn, so the inner crescent below goes out in a second
    // draw call with the same paint.
    p.reset();
    p.arcTo(b.left + size * 0.38F, b.top + size * 0.197F,
        b.right - size * 0.20F, b.bottom - size * 0.195F,
        267, 178F, false);
    // The first arc sweeps 178 degrees clockwise and this one sweeps 168 degrees back on a
    // slightly shifted oval, which closes into a thin crescent.
    p.arcTo(
        b.left + size * 0.34F, b.top + size * 0.193F,
        b.right - size * 0.26F, b.bottom - size * 0.195F,
        87, -168F, false);
    p.close();
    canvas.drawPath(p, pt);
  }

  public final void drawDoubleRing(Canvas c) {
    var path1 = path;
    path1.reset();
    RectF b = bounds3;
    path1.arcTo(
        b.left + size * 0.01F,
        b.top + size * 0.01F,
        b.right - size * 0.01F,
        b.bottom - size * 0.01F,
        0F, 359F, true);
    path1.close();
    // This adds to the same Path object as path1, because path1 is only a local alias of path.
    // With EVEN_ODD, the 0.06-inset circle then becomes a hole inside the 0.01-inset one.
    path.arcTo(
        b.left + size * 0.06F,
        b.top + size * 0.06F,
        b.right - size * 0.06F,
        b.bottom - size * 0.06F,
        0F, 359F, true);
    path1.close();
    path1.setFillType(Path.FillType.EVEN_ODD);
    var pt = paint;
    c.drawPath(path1, pt);
  }

  public final void drawConcentricRing(Canvas c) {
    var pt = paint;
    Path.Direction dir = Path.Direction.CW;
    var r = strokeWidth;
    float x = arcSweep;
    float y = padding;
    var path1 = path;
    path1.reset();

    float outerR = r * 0.56F;
    float innerR = r * 0.30F;
    path1.addCircle(x, y, outerR, dir);
    // Both circles share one direction, so only EVEN_ODD, not winding, makes the inner circle a
    // hole. The hole radius is 0.30 of strokeWidth inside an outer radius of 0.56.
    path1.addCircle(x, y, innerR, dir);
    path1.setFillType(Path.FillType.EVEN_ODD);
    c.drawPath(path1, pt);
  }

  public final void drawLeafShape(Canvas canvas) {

    RectF b = bounds3;
    var cx = arcStart = b.centerX();
    var cy = originY = b.centerY();
    var path1 = path;
    path1.reset();
    PathHelper.moveToBelow(size, 0.025F, cy, path1, cx - size * 0.085F);
    DrawHelper.lineToBelow(size, 0.025F, cy, path1, cx + size * 0.185F);
    path1.quadTo(cx + size * 0.285F, cy + size * 0.005F, cx + size * 0.300F, cy - size * 0.090F);
    DrawHelper.lineToAbove(size, 0.38F, cy, path1, cx + size * 0.300F);
    path1.quadTo(cx + size * 0.280F, cy - size * 0.475F, cx + size * 0.180F, cy - size * 0.485F);
    DrawHelper.lineToAbove(size, 0.485F, cy, path1, cx - size * 0.190F);
    path1.quadTo(cx - size * 0.285F, cy - size * 0.475F, cx - size * 0.310F, cy - size * 0.380F);
    DrawHelper.lineToBelow(size, 0.1F, cy, path1, cx - size * 0.310F);

    path1.quadTo(cx - size * 0.300F, cy + size * 0.190F, cx - size * 0.200F, cy + size * 0.205F);
    path1.quadTo(cx - size * 0.095F, cy + size * 0.200F, cx - size * 0.085F, cy + size * 0.100F);
    path1.close();

    var paint1 = paint;
    // arcStart and originY are stored here and reused by drawHalfLeaf. The second sub-path is
    // centred 0.228 of size above the bounds centre.
    cx = arcStart = b.centerX();
    cy = originY = b.centerY() - size * 0.228f;
    PathHelper.moveToAbove(size, 0.105F, cy, path1, cx - size * 0.1f);
    DrawHelper.lineToBelow(size, 0.105F, cy, path1, cx - size * 0.1f);
    path1.quadTo(cx - size * 0.08F, cy + size * 0.138F, cx - size * 0.05F, cy + size * 0.118F);
    DrawHelper.lineToBelow(size, 0.015F, cy, path1, cx + size * 0.135F);
    path1.quadTo(cx + size * 0.150F, cy, cx + size * 0.135F, cy - size * 0.019F);
    DrawHelper.lineToAbove(size, 0.122F, cy, path1, cx - size * 0.05F);
    path1.quadTo(cx - size * 0.08F, cy - size * 0.142F, cx - size * 0.10F, cy - size * 0.105F);
    path1.close();
    paint1.setStyle(Paint.Style.FILL);
    path1.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path1, paint1);
  }

  public final void drawNotchShape(Canvas c) {
    var b = bounds3;
    var cx = arcStart = b.centerX();
    var cy = originY = b.centerY();
    var path1 = path;
    path1.reset();
    PathHelper.moveToAbove(size, 0.355F, cy, path1, cx);
    DrawHelper.lineToAbove(size, 0.238F, cy, path1, cx - size * 0.338F);
    DrawHelper.lineToBelow(size, 0.425F, cy, path1, cx - size * 0.496F);
    path1.quadTo(cx - size * 0.500F, cy + size * 0.472F, cx - size * 0.467F, cy + size * 0.450F);
    DrawHelper.lineToBelow(size, 0.087F, cy, path1, cx - size * 0.168F);
    DrawHelper.lineToBelow(size, 0.423F, cy, path1, cx + size * 0.012F);
    ShapeHelper.lineToAboveAndClose(size, 0.006F, cy, path1, cx + size * 0.234F);
    c.drawPath(path1, paint);
  }

  public final void drawHalfLeaf(Canvas c) {
    // This reads arcStart and originY from whichever of drawLeafShape or drawNotchShape ran last,
    // and neither value is recomputed here.
    var cx = arcStart;
    var cy = originY;

    var path1 = path;
    path1.reset();
    // It starts where drawNotchShape's outline turns (0.012 of size right of centre, 0.423 below),
    // so the two shapes meet along that edge.
    PathHelper.moveToBelow(size, 0.423F, cy, path1, cx + size * 0.012f);
    DrawHelper.lineToBelow(size, 0.220F, cy, path1, cx + size * 0.390f);
    DrawHelper.lineToAbove(size, 0.440F, cy, path1, cx + size * 0.496f);
    path1.quadTo(cx + size * 0.493F, cy - size * 0.472F, cx + size * 0.466F, cy - size * 0.450F);
    path1.close();
    c.drawPath(path1,paint);
  }

  /**
   * This method neither resets the path nor draws, so it appends to whatever path already holds,
   * and a caller must draw it afterwards.
   */
  public final void buildCornerPath() {
    var p = path;
    var b = bounds3;
    var lx = b.left + size * 0.25F;
    var ty = b.top;
    PathHelper.moveToBelow(size, 0.54F, b.top, p, lx);
    DrawHelper.lineToBelow(size, 0.31F, ty, p, lx);
    p.cubicTo(b.left + size * 0.35F, ty + size * 0.02F, b.left + size * 0.67F, ty + size * 0.30F,
        b.left + size * 0.455F, ty + size * 0.455F);
    p.close();
  }

  public final void drawDotRow(Canvas c) {
    var p = path;
    p.reset();
    var b = bounds3;
    float x = b.centerX();
    var cy = b.centerY();
    PathHelper.moveToAbove(size, 0.18F, cy, p, x + size * 0.285F);
    DrawHelper.lineToBelow(size, 0.18F, cy, p, x + size * 0.5f);
    DrawHelper.lineToBelow(size, 0.18F, cy, p, x + size * 0.4f);
    DrawHelper.lineToAbove(size, 0.01F, cy, p, x + size * 0.285f);
    DrawHelper.lineToBelow(size, 0.18F, cy, p, x + size * 0.18f);
    PathHelper.lineToBelowAndClose(size, 0.18F, cy, p, x + size * 0.08f);
    c.drawPath(p, paint);
  }

  public final void buildArcTail() {
    var sz = size;
    // unit becomes 0.21 of size, the radius of both arc ovals. Their centres lie 0.32 of size
    // above and below padding, offset by that radius; for size 100 the ovals are 42 units square.
    var r = unit = sz * .21f;
    float outerLeft = arcSweep - r;
    float outerTop = padding - sz * 0.32f;
    float outerRight = arcSweep + r;
    float outerBottom = outerTop + r * 2,
        innerLeft = arcSweep - r,
        innerTop = padding + size * 0.32f - r * 2,
        innerRight = arcSweep + r,
        innerBottom = (padding + size * 0.32f);

    // shadowBounds and iconBounds are reused here as scratch rectangles for the arcs, so their
    // earlier contents are overwritten.
    var outer = shadowBounds;
    outer.set(outerLeft, outerTop, outerRight, outerBottom);
    var inner = iconBounds;
    inner.set(innerLeft, innerTop, innerRight, innerBottom);
    var p = path;
    // addArc opens a new contour on the inner oval. The arcTo calls after it join that contour
    // with lines, so the ovals and the connecting lines form one closed outline.
    p.addArc(inner, 78, 102);
    p.lineTo(arcSweep - r, padding - size * 0.32F + r);
    p.arcTo(outer, 180, 180, false);
    p.lineTo(
        arcSweep + r,
        PathRenderer.raisedY(size, 0.32F, padding, r));
    p.arcTo(inner, 0f, 39, false);
    var b = this.bounds3;
    var lx = b.left;
    var ty = b.top;
    p.quadTo(lx + size * 0.6f, ty + size * 0.61F, lx + size * 0.45f, ty + size * 0.6f);
    DrawHelper.lineToBelow(size, 0.69F, ty, p, lx + size * 0.45f);
    p.quadTo(lx + size * 0.555f, ty + size * 0.735f, lx + size * 0.538f, ty + size * 0.767f);
    p.close();
  }

  @Override
  public final void onDraw(Canvas c) {
    // Every case, including default, calls super.onDraw and then drawByStyle, so variant does not
    // change what is drawn here.
    switch (variant) {
      case 0 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 1 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 2 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 3 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 4 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 5 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 6 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 7 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 8 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 9 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 10 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 11 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 12 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 13 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 14 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 15 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 16 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 17 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 18 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 19 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 20 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 21 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 22 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 23 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 24 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 25 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 26 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 27 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 28 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      default -> {
        super.onDraw(c);
        drawByStyle(c);
      }
    }
  }

  /**
   * There is no reset, so the four closed marks are appended to the existing path contents. All y
   * values are measured down from the top of the bounds.
   */
  public final void buildTickMarks() {
    var path1 = path;
    RectF b = bounds3;
    var cy = b.top;
    var cx = b.centerX();
    var sz = size;
    PathHelper.moveToBelow(size, 0.58F, cy, path1, cx - sz * 0.055F);
    DrawHelper.lineToBelow(size, 0.58F, cy, path1, cx - sz * 0.085F);
    DrawHelper.lineToBelow(size, 0.44F, cy, path1, cx - sz * 0.040F);
    DrawHelper.lineToBelow(size, 0.44F, cy, path1, cx - sz * 0.010F);
    DrawHelper.lineToBelow(size, 0.58F, cy, path1, cx + sz * 0.035F);
    DrawHelper.lineToBelow(size, 0.58F, cy, path1, cx + sz * 0.005F);
    DrawHelper.lineToBelow(size, 0.555F, cy, path1, cx);
    PathHelper.lineToBelowAndClose(size, 0.555F, cy, path1, cx - sz * 0.050F);
    PathHelper.moveToBelow(size, 0.48F, cy, path1, cx - sz * 0.025F);
    DrawHelper.lineToBelow(size, 0.53F, cy, path1, cx - sz * 0.010F);
    PathHelper.lineToBelowAndClose(size, 0.53F, cy, path1, cx - sz * 0.040F);
    PathHelper.moveToBelow(size, 0.44F, cy, path1, cx + sz * 0.055F);
    DrawHelper.lineToBelow(size, 0.44F, cy, path1, cx + sz * 0.085F);
    DrawHelper.lineToBelow(size, 0.46F, cy, path1, cx + sz * 0.085F);
    PathHelper.lineToBelowAndClose(size, 0.46F, cy, path1, cx + sz * 0.055F);
    PathHelper.moveToBelow(size, 0.475F, cy, path1, cx + sz * 0.085F);
    DrawHelper.lineToBelow(size, 0.580F, cy, path1, cx + sz * 0.085F);
    DrawHelper.lineToBelow(size, 0.580F, cy, path1, cx + sz * 0.055F);
    PathHelper.lineToBelowAndClose(size, 0.475F, cy, path1, cx + sz * 0.055F);
  }

  public final void drawCurlShape(Canvas c) {
    var r = size;
    var p = path;
    p.reset();
    var b = bounds3;
    float x = b.left;
    // The path starts and ends at the same point 0.33 of size in and 0.01 down, so the two quads
    // form a closed loop.
    PathHelper.moveToBelow(size, 0.01F, b.top, p, x + r * 0.330F);
    p.quadTo(
        x + r * 0.500F,
        b.top + r * 0.010F,
        x + r * 0.513F,
        b.top + r * 0.170F);
    p.quadTo(
        x + r * 0.350F,
        b.top + r * 0.210F,
        x + r * 0.330F,
        b.top + r * 0.010F);
    p.close();
    c.drawPath(p, paint);
  }
}
