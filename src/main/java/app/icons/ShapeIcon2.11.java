package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws one of 29 icon designs chosen by type. Any type outside 0 to 28, negatives included, falls
 * through to the default framed design.
 */
public final class ShapeIcon2 extends ShapeIconView {
  public final int type;

  // Picks the drawing routine for the icon type; the simpler ones are drawn inline.
  @Override
  public final void drawShape(Canvas canvas) {
    Path path = this.path;
    RectF bounds = this.insetBounds;
    // Both colours are stored without the leading '#', which is added before each parse.
    // Color.parseColor throws IllegalArgumentException on a malformed or null-derived string, and
    // this method does not catch it.
    String tertiaryColor = this.colorTertiary;
    String secondaryColor = this.colorSecondary;
    Paint paint = this.paint;
    switch(type) {
    case 0:
      drawInnerGlyph(canvas);
      return;
    case 1:
      drawTimeGlyph(canvas);
      return;
    case 2:
      drawSmallBadge(canvas);
      return;
    case 3:
      drawRingGauge(canvas);
      return;
    case 4:
      drawDotCluster(canvas);
      return;
    case 5:
      drawLowerPanel(canvas);
      return;
    case 6:
      drawFilledPanel(canvas);
      return;
    case 7:
      drawWaveGlyph(canvas);
      return;
    case 8:
      drawOpenArc(canvas);
      return;
    case 9:
      drawFilledBadge(canvas);
      return;
    case 10:
      // A negative amount is passed, scaled to the current width. For example, a width of 100
      // gives -3.
      expandBounds(-bounds.width() * 0.03F);
      // The colour is set before each helper call because the helpers draw with the paint as they
      // find it. Swapping the order would paint the arcs in the tertiary colour.
      paint.setColor(Color.parseColor("#" + secondaryColor));
      drawTopAndBottomArcs(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawCrossLines(canvas);
      return;
    case 11:
      PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", secondaryColor);
      drawBranches(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawThreeStrokedArcs(canvas);
      return;
    case 12:
      drawStripedBars(canvas);
      return;
    case 13:
      drawCircleGlyph(canvas);
      return;
    case 14:
      paint.setColor(Color.parseColor("#" + secondaryColor));
      drawBasket(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawFaceIcon(canvas);
      return;
    case 15:
      drawRingOutline(canvas);
      return;
    case 16:
      drawCurvedStroke(canvas);
      return;
    case 17:
      drawFaceIcon2(canvas);
      return;
    case 18:
      drawOutline2(canvas);
      return;
    case 19:
      drawDetails(canvas);
      return;
    case 20:
      paint.setColor(Color.parseColor("#" + secondaryColor));
      drawBody2(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawTopCurve(canvas);
      return;
    case 21:
      drawTicks(canvas);
      return;
    case 22:
      // The shape below is laid out around the bounds centre, with glowRight as a half-width
      // radius. For example, contentWidth 200 gives a radius of 100, so the outline reaches 98.5
      // either side of centre.
      expandBounds(-bounds.width() * 0.02F);
      // These are reassigned on every draw, so any value left over from an earlier type is
      // overwritten before use.
      glowLeft = bounds.centerX();
      glowTop = bounds.centerY();
      glowRight = contentWidth * 0.5F;
      ShapeHelper.setStyleColorAndReset(paint, Paint.Style.STROKE, "#", secondaryColor, path);
      // The outline runs from the bottom left (0.6, 0.95 below centre) clockwise around to the top
      // and back, and is closed before the stroke. Its left side (0.35 above to 0.55 below) does
      // not mirror its right side (0.55 below to 0.35 above).
      PathHelper.moveBelow(glowRight, 0.95F, glowTop, path, glowLeft - glowRight * 0.6F);
      DrawHelper.lineBelow(glowRight, 0.95F, glowTop, path, glowLeft + glowRight * 0.6F);
      path.quadTo(glowLeft + glowRight * 0.985F, glowTop + glowRight * 0.925F, glowLeft + glowRight * 0.985F, glowTop + glowRight * 0.55F);
      DrawHelper.lineAbove(glowRight, 0.35F, glowTop, path, glowLeft + glowRight * 0.985F);
      path.quadTo(glowLeft + glowRight * 0.985F, glowTop - glowRight * 0.65F, glowLeft + glowRight * 0.6F, glowTop - glowRight * 0.65F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft + glowRight * 0.325F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.325F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.6F);
      path.quadTo(glowLeft - glowRight * 0.985F, glowTop - glowRight * 0.65F, glowLeft - glowRight * 0.985F, glowTop - glowRight * 0.35F);
      DrawHelper.lineBelow(glowRight, 0.55F, glowTop, path, glowLeft - glowRight * 0.985F);
      path.quadTo(glowLeft - glowRight * 0.985F, glowTop + glowRight * 0.925F, glowLeft - glowRight * 0.6F, glowTop + glowRight * 0.95F);
      path.close();
      canvas.drawPath(path, paint);
      // The round cap is set only after the closed outline is drawn, so it applies to the two
      // short strokes and to the curve that follow.
      paint.setStrokeCap(Paint.Cap.ROUND);
      path.reset();
      // The two strokes mirror each other about the centre, at ±0.4 to ±0.225 of the radius.
      PathHelper.moveAbove(glowRight, 0.935F, glowTop, path, glowLeft - glowRight * 0.4F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.225F);
      canvas.drawPath(path, paint);
      path.reset();
      PathHelper.moveAbove(glowRight, 0.935F, glowTop, path, glowLeft + glowRight * 0.4F);
      DrawHelper.lineAbove(glowRight, 0.65F, glowTop, path, glowLeft + glowRight * 0.225F);
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      // The lower curve dips from 0.275 to 0.55 below centre at ±0.2 and rises to 0.375 at the
      // centre, giving two symmetric bumps.
      PathHelper.moveBelow(glowRight, 0.275F, glowTop, path, glowLeft + glowRight * 0.32F);
      path.quadTo(glowLeft + glowRight * 0.2F, glowTop + glowRight * 0.55F, glowLeft, glowTop + glowRight * 0.375F);
      path.quadTo(glowLeft - glowRight * 0.2F, glowTop + glowRight * 0.55F, glowLeft - glowRight * 0.32F, glowTop + glowRight * 0.275F);
      DrawHelper.drawPath(canvas, path, paint, true);
      // The style changes to fill here, and the paint keeps that style after this case returns.
      paint.setStyle(Paint.Style.FILL);
      path.reset();
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawLeafShape(canvas);
      path.reset();
      drawTail(canvas);
      return;
    case 23: {
      // The first x value comes from the helper's return, which is then offset to start the jagged
      // top edge at 0.4075 of contentWidth left of centre.
      path.moveTo(ShapeHelper.setColorResetCenterX("#", secondaryColor, paint, path, bounds) - contentWidth * 0.4075F, bounds.centerY());
      // Each lineAbove step alternates between higher and lower points to form a zigzag ridge. The
      // fractions are heights above the centre line as a share of contentWidth.
      DrawHelper.lineAbove(contentWidth, 0.46F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.275F);
      DrawHelper.lineAbove(contentWidth, 0.4925F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.185F);
      DrawHelper.lineAbove(contentWidth, 0.4F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.125F);
      DrawHelper.lineAbove(contentWidth, 0.445F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.03F);
      DrawHelper.lineAbove(contentWidth, 0.3525F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.035F);
      DrawHelper.lineAbove(contentWidth, 0.4F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.13F);
      DrawHelper.lineAbove(contentWidth, 0.3F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.1875F);
      DrawHelper.lineAbove(contentWidth, 0.34F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.285F);
      DrawHelper.lineAbove(contentWidth, 0.2445F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.3445F);
      DrawHelper.lineAbove(contentWidth, 0.3F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.44F);
      DrawHelper.lineAbove(contentWidth, 0.2325F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.48F);
      DrawHelper.lineBelow(contentWidth, 0.495F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.27F);
      DrawHelper.lineBelow(contentWidth, 0.42F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0425F);
      path.quadTo(bounds.centerX() + contentWidth * 0.02F, bounds.centerY() + contentWidth * 0.27F, bounds.centerX() - contentWidth * 0.07F, bounds.centerY() + contentWidth * 0.23F);
      path.quadTo(bounds.centerX() - contentWidth * 0.1875F, bounds.centerY() + contentWidth * 0.2F, bounds.centerX() - contentWidth * 0.25F, bounds.centerY() + contentWidth * 0.325F);
      DrawHelper.lineBelow(contentWidth, 0.2475F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.48F);
      // This line returns to the exact start point rather than calling close(), so whether the
      // outline is closed depends on the paint style that is set.
      path.lineTo(bounds.centerX() - contentWidth * 0.4075F, bounds.centerY());
      PathHelper.drawThenColor(canvas, path, paint, "#", tertiaryColor);
      paint.setStrokeCap(Paint.Cap.ROUND);
      path.reset();
      PathHelper.moveBelow(contentWidth, 0.16F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.22F);
      DrawHelper.lineAbove(contentWidth, 0.14F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.22F);
      DrawHelper.lineAbove(contentWidth, 0.14F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.02F);
      path.quadTo(bounds.centerX() + contentWidth * 0.035F, bounds.centerY() - contentWidth * 0.1425F, bounds.centerX() + contentWidth * 0.05F, bounds.centerY() - contentWidth * 0.09F);
      DrawHelper.lineBelow(contentWidth, 0.16F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.05F);
      // The returned x value is reused for the next move, so each stroke starts relative to the
      // centre that this call hands back.
      float centerX = ShapeHelper.drawResetCenterX(canvas, path, paint, bounds);
      PathHelper.moveBelow(contentWidth, 0.16F, bounds.centerY(), path, centerX - contentWidth * 0.09F);
      DrawHelper.lineAbove(contentWidth, 0.13F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.09F);
      centerX = ShapeHelper.drawResetCenterX(canvas, path, paint, bounds);
      PathHelper.moveAbove(contentWidth, 0.15F, bounds.centerY(), path, centerX + contentWidth * 0.12F);
      DrawHelper.lineBelow(contentWidth, 0.065F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.195F);
      DrawHelper.lineBelow(contentWidth, 0.065F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.205F);
      DrawHelper.lineAbove(contentWidth, 0.145F, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.29F);
      centerX = ShapeHelper.drawResetCenterX(canvas, path, paint, bounds);
      PathHelper.moveBelow(contentWidth, 0.065F, bounds.centerY(), path, centerX + contentWidth * 0.2F);
      path.quadTo(bounds.centerX() + contentWidth * 0.1925F, bounds.centerY() + contentWidth * 0.28F, bounds.centerX() + contentWidth * 0.12F, bounds.centerY() + contentWidth * 0.2775F);
      canvas.drawPath(path, paint);
      return;
    }
    case 24:
      DrawHelper.setColor("#", secondaryColor, paint);
      // The butt cap keeps the ends of the open frame flush with the bounds. The round cap is
      // restored further down for the three inner bars.
      paint.setStrokeCap(Paint.Cap.BUTT);
      path.reset();
      // The x positions sit 0.001 of contentWidth inside the edges so the stroke stays within the
      // bounds.
      PathHelper.moveBelow(contentWidth, 0.47F, bounds.top, path, bounds.right - contentWidth * 0.001F);
      DrawHelper.lineBelow(contentWidth, 0.057F, bounds.top, path, bounds.right - contentWidth * 0.24F);
      DrawHelper.lineBelow(contentWidth, 0.057F, bounds.top, path, bounds.left + contentWidth * 0.24F);
      DrawHelper.lineBelow(contentWidth, 0.5F, bounds.top, path, bounds.left + contentWidth * 0.001F);
      DrawHelper.lineAbove(contentWidth, 0.06F, bounds.bottom, path, bounds.left + contentWidth * 0.24F);
      DrawHelper.lineAbove(contentWidth, 0.06F, bounds.bottom, path, bounds.right - contentWidth * 0.26F);
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      PathHelper.moveAbove(contentWidth, 0.47F, bounds.bottom, path, bounds.right - contentWidth * 0.001F);
      DrawHelper.lineAbove(contentWidth, 0.094F, bounds.bottom, path, bounds.right - contentWidth * 0.22F);
      canvas.drawPath(path, paint);
      paint.setStrokeCap(Paint.Cap.ROUND);
      path.reset();
      // The three bars are centred on about 0.5 of contentWidth and placed at 0.305, 0.5 and 0.695
      // below the top. They are widest in the middle row: 0.26 to 0.755.
      PathHelper.moveBelow(contentWidth, 0.305F, bounds.top, path, bounds.left + contentWidth * 0.35F);
      DrawHelper.lineBelow(contentWidth, 0.305F, bounds.top, path, bounds.left + contentWidth * 0.645F);
      PathHelper.moveBelow(contentWidth, 0.5F, bounds.top, path, bounds.left + contentWidth * 0.26F);
      DrawHelper.lineBelow(contentWidth, 0.5F, bounds.top, path, bounds.left + contentWidth * 0.755F);
      PathHelper.moveBelow(contentWidth, 0.695F, bounds.top, path, bounds.left + contentWidth * 0.405F);
      DrawHelper.lineBelow(contentWidth, 0.695F, bounds.top, path, bounds.left + contentWidth * 0.61F);
      canvas.drawPath(path, paint);
      return;
    // Both polylines are left open and drawn with whatever style the paint currently has.
    case 25:
      ShapeHelper.setColorAndReset("#", secondaryColor, paint, path);
      PathHelper.moveBelow(contentWidth, 0.57F, bounds.top, path, bounds.left + contentWidth * 0.54F);
      DrawHelper.lineBelow(contentWidth, 0.42F, bounds.top, path, bounds.left + contentWidth * 0.28F);
      DrawHelper.lineBelow(contentWidth, 0.84F, bounds.top, path, bounds.left + contentWidth * 0.03F);
      DrawHelper.lineBelow(contentWidth, 0.925F, bounds.top, path, bounds.left + contentWidth * 0.17F);
      DrawHelper.lineBelow(contentWidth, 0.64F, bounds.top, path, bounds.left + contentWidth * 0.35F);
      DrawHelper.lineBelow(contentWidth, 0.77F, bounds.top, path, bounds.left + contentWidth * 0.585F);
      DrawHelper.lineBelow(contentWidth, 0.62F, bounds.top, path, bounds.left + contentWidth * 0.675F);
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      PathHelper.moveBelow(contentWidth, 0.46F, bounds.top, path, bounds.left + contentWidth * 0.59F);
      DrawHelper.lineBelow(contentWidth, 0.32F, bounds.top, path, bounds.left + contentWidth * 0.68F);
      DrawHelper.lineBelow(contentWidth, 0.225F, bounds.top, path, bounds.left + contentWidth * 0.51F);
      DrawHelper.lineBelow(contentWidth, 0.065F, bounds.top, path, bounds.left + contentWidth * 0.91F);
      DrawHelper.lineBelow(contentWidth, 0.49F, bounds.top, path, bounds.left + contentWidth * 0.96F);
      DrawHelper.lineBelow(contentWidth, 0.395F, bounds.top, path, bounds.left + contentWidth * 0.81F);
      DrawHelper.lineBelow(contentWidth, 0.535F, bounds.top, path, bounds.left + contentWidth * 0.725F);
      canvas.drawPath(path, paint);
      return;
    case 26:
      paint.setColor(Color.parseColor("#" + secondaryColor));
      drawFilledOutline(canvas);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawFilledSilhouette(canvas);
      return;
    case 27:
      DrawHelper.setColor("#", secondaryColor, paint);
      paint.setStrokeCap(Paint.Cap.ROUND);
      glowLeft = bounds.centerX();
      glowTop = bounds.centerY();
      // A radius of 0.485 of contentWidth (for example, 97 when contentWidth is 200) keeps the
      // curves just inside the half-width.
      glowRight = contentWidth * 0.485F;
      path.reset();
      PathHelper.moveAbove(glowRight, 0.695F, glowTop, path, glowLeft - glowRight * 0.205F);
      path.quadTo(glowLeft - glowRight * 0.15F, glowTop - glowRight * 0.605F, glowLeft - glowRight * 0.205F, glowTop - glowRight * 0.695F);
      path.quadTo(glowLeft - glowRight * 0.305F, glowTop - glowRight * 0.805F, glowLeft - glowRight * 0.405F, glowTop - glowRight * 0.705F);
      path.quadTo(glowLeft - glowRight * 0.525F, glowTop - glowRight * 0.45F, glowLeft - glowRight * 0.535F, glowTop);
      path.quadTo(glowLeft - glowRight * 0.55F, glowTop + glowRight * 0.405F, glowLeft - glowRight * 0.425F, glowTop + glowRight * 0.625F);
      path.quadTo(glowLeft - glowRight * 0.25F, glowTop + glowRight * 0.875F, glowLeft - glowRight * 0.025F, glowTop + glowRight * 0.625F);
      path.quadTo(glowLeft + glowRight * 0.1F, glowTop + glowRight * 0.45F, glowLeft + glowRight * 0.12F, glowTop + glowRight * 0.365F);
      path.quadTo(glowLeft + glowRight * 0.125F, glowTop + glowRight * 0.55F, glowLeft + glowRight * 0.165F, glowTop + glowRight * 0.705F);
      path.quadTo(glowLeft + glowRight * 0.17F, glowTop + glowRight * 0.85F, glowLeft + glowRight * 0.25F, glowTop + glowRight * 0.925F);
      path.quadTo(glowLeft + glowRight * 0.35F, glowTop + glowRight * 0.975F, glowLeft + glowRight * 0.425F, glowTop + glowRight * 0.915F);
      path.quadTo(glowLeft + glowRight * 0.5F, glowTop + glowRight * 0.85F, glowLeft + glowRight * 0.4F, glowTop + glowRight * 0.72F);
      path.quadTo(glowLeft + glowRight * 0.325F, glowTop + glowRight * 0.45F, glowLeft + glowRight * 0.375F, glowTop - glowRight * 0.25F);
      DrawHelper.lineAbove(glowRight, 0.695F, glowTop, path, glowLeft + glowRight * 0.51F);
      path.quadTo(glowLeft + glowRight * 0.55F, glowTop - glowRight * 0.85F, glowLeft + glowRight * 0.475F, glowTop - glowRight * 0.935F);
      path.quadTo(glowLeft + glowRight * 0.355F, glowTop - glowRight * 0.995F, glowLeft + glowRight * 0.28F, glowTop - glowRight * 0.875F);
      path.quadTo(glowLeft + glowRight * 0.195F, glowTop - glowRight * 0.65F, glowLeft + glowRight * 0.145F, glowTop - glowRight * 0.325F);
      path.quadTo(glowLeft + glowRight * 0.025F, glowTop + glowRight * 0.15F, glowLeft - glowRight * 0.195F, glowTop + glowRight * 0.475F);
      // The secondary path is drawn here and the colour is switched, so the short stroke that
      // follows uses the tertiary colour.
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      PathHelper.moveBelow(glowRight, 0.35F, glowTop, path, glowLeft - glowRight * 0.275F);
      path.quadTo(glowLeft - glowRight * 0.385F, glowTop + glowRight * 0.125F, glowLeft - glowRight * 0.235F, glowTop - glowRight * 0.54F);
      canvas.drawPath(path, paint);
      return;
    case 28: {
      // The circle is centred 0.145 right of and 0.21 above the bounds centre, with a radius of
      // 0.29 of contentWidth.
      path.addCircle(ShapeHelper.setColorResetCenterX("#", secondaryColor, paint, path, bounds) + contentWidth * 0.145F, bounds.centerY() - contentWidth * 0.21F, contentWidth * 0.29F, Path.Direction.CW);
      canvas.drawPath(path, paint);
      // This reuses a field rectangle instead of allocating a new one on each draw. The blob runs
      // from 0.275 below the top to the bottom and spans 0.75 of contentWidth.
      RectF blobBounds = this.blobBounds;
      blobBounds.set(bounds.left, bounds.top + contentWidth * 0.275F, bounds.left + contentWidth * 0.75F, bounds.bottom);
      drawFilledBlob(blobBounds.width(), canvas, blobBounds);
      paint.setColor(Color.parseColor("#" + tertiaryColor));
      drawFace(canvas);
      return;
    }
    default: {
      expandBounds(-bounds.width() * 0.02F);
      paint.setColor(Color.parseColor("#" + secondaryColor));
      path.reset();
      // The frame is split into two paths with a gap between 0.48 and 0.52 of contentWidth. For
      // example, contentWidth 100 leaves a 4-unit break at the bottom-left and top-right corners
      // between the two colours.
      path.moveTo(bounds.left + contentWidth * 0.48F, bounds.bottom);
      path.lineTo(bounds.left, bounds.bottom);
      path.lineTo(bounds.left, bounds.top);
      path.lineTo(bounds.right, bounds.top);
      DrawHelper.lineBelow(contentWidth, 0.48F, bounds.top, path, bounds.right);
      ShapeHelper.drawAndSetColor(canvas, path, paint, "#", tertiaryColor);
      PathHelper.moveBelow(contentWidth, 0.52F, bounds.top, path, bounds.right);
      path.lineTo(bounds.right, bounds.bottom);
      path.lineTo(bounds.left + contentWidth * 0.52F, bounds.bottom);
      canvas.drawPath(path, paint);
      // This is a 5% inset on every side. For example, contentWidth 100 shrinks each edge by 5, so
      // the inner width is the bounds width minus 10.
      float inset = contentWidth * 0.05F;
      innerBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
      // A stroke width of 0 makes Android draw hairline strokes one pixel wide, whatever the
      // scale. This setting stays on the shared paint afterwards.
      paint.setStrokeWidth(0.0F);
      drawInnerFrame(innerBounds.width(), canvas, innerBounds);
      drawInnerPattern(innerBounds.width(), canvas, innerBounds);
      return;
    }
    }
  }
}
