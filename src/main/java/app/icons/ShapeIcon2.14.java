package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import math.MathHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Draws icon shapes into the shared path and paint inherited from the base view; each method
 * resets or appends to that one path, so calls must not overlap and the fill type and paint style
 * left behind carry into the next draw.
 */
public final class ShapeIcon2 extends ShapeIconView {

  /**
   * Coordinates are percentages of size around the centre (x, y); with size 100 the outer shape
   * spans x-43..x+47 and y-59..y+58. Starts with no reset, so the path must already be empty or
   * its contents will be drawn too.
   */
  public final void drawLeafPair(float x, float y, float size, Canvas canvas) {
    Path shape = path;
    float outerHalfWidth = 43.0f * size / 100.0f;
    float left = x - outerHalfWidth;
    float outerHalfHeight = 59.0f * size / 100.0f;
    float top = y - outerHalfHeight;
    shape.moveTo(left, top);
    shape.lineTo(x, top);
    float innerOffset = 40.0f * size / 100.0f;
    float curveX = x + innerOffset;
    shape.quadTo(
      curveX, top, CanvasHelper.addScaled(size, 39.0f, 100.0f, x),
      MathHelper.subtractScaled(size, 30.0f, 100.0f, y)
    );
    shape.quadTo(
      curveX, y - 10.0f * size / 100.0f, CanvasHelper.addScaled(size, 23.0f, 100.0f, x),
      MathHelper.subtractScaled(size, 4.0f, 100.0f, y)
    );
    float smallOffset = 5.0f * size / 100.0f;
    shape.quadTo(
      47.0f * size / 100.0f + x, y + smallOffset, CanvasHelper.addScaled(size, 45.0f, 100.0f, x),
      CanvasHelper.addScaled(size, 25.0f, 100.0f, y)
    );
    float bottom = CanvasHelper.addScaled(size, 58.0f, 100.0f, y);
    shape.quadTo(outerHalfWidth + x, outerHalfHeight + y, x, bottom);
    shape.lineTo(left, bottom);
    shape.close();
    // The helper draws the outer shape first, then the colour is switched to "#" plus
    // colorSecondary, so the two inner pieces use the secondary colour; colorSecondary must be a
    // valid hex body or parseColor throws.
    paint.setColor(Color.parseColor(
        CanvasHelper.drawPathAndBuild(canvas, shape, paint, true, "#")
            .append(colorSecondary)
            .toString()
    ));

    shape.reset();
    float stemLeft = x - 21.0f * size / 100.0f;
    // Reuses innerOffset (40% of size) as a vertical offset, so the upper piece starts at y-40
    // when size is 100.
    float upperTop = y - innerOffset;
    shape.moveTo(stemLeft, upperTop);
    shape.lineTo(x, upperTop);
    float stemOffset = 20.0f * size / 100.0f;
    float stemCurveX = x + stemOffset;
    shape.quadTo(
      stemCurveX, MathHelper.subtractScaled(size, 37.0f, 100.0f, y),
      CanvasHelper.addScaled(size, 15.0f, 100.0f, x), y - stemOffset
    );
    float tipOffset = 11.0f * size / 100.0f;
    float upperBottom = y - tipOffset;
    shape.quadTo(x + tipOffset, upperBottom, x, upperBottom);
    shape.lineTo(stemLeft, upperBottom);
    shape.close();
    canvas.drawPath(shape, paint);

    shape.reset();
    float lowerBottom = 38.0f * size / 100.0f + y;
    shape.moveTo(stemLeft, lowerBottom);
    // Reuses smallOffset (5% of size) so the lower piece's straight edge ends at x+5 when size is
    // 100.
    float lowerRight = smallOffset + x;
    shape.lineTo(lowerRight, lowerBottom);
    shape.quadTo(
      24.0f * size / 100.0f + x, CanvasHelper.addScaled(size, 33.0f, 100.0f, y), stemCurveX,
      CanvasHelper.addScaled(size, 17.0f, 100.0f, y)
    );
    float controlY = CanvasHelper.addScaled(size, 9.0f, 100.0f, y);
    float lowerTop = CanvasHelper.addScaled(size, 7.0f, 100.0f, y);
    shape.quadTo(16.0f * size / 100.0f + x, controlY, lowerRight, lowerTop);
    shape.lineTo(stemLeft, lowerTop);
    shape.close();
    canvas.drawPath(shape, paint);
  }

  /**
   * Two anchors are computed per piece from insetBounds and written to lineEndY and arcStart
   * before each piece, since the helper calls read the shared state; every offset is a fraction of
   * scale, e.g. scale 100 gives a first anchor 19 left and 13.2 up from centre.
   */
  public final void drawOutline(Canvas canvas, float scale) {
    RectF bounds = insetBounds;
    float left = bounds.centerX() - scale * 0.19f;
    float top = bounds.centerY() - scale * 0.132f;
    lineEndY = left;
    arcStart = top;
    Path shape = path;
    shape.reset();
    shape.moveTo(left + scale * 0.08f, top - scale * 0.1f);
    shape.quadTo(
      left + scale * 0.01f, top - scale * 0.115f, left - scale * 0.04f,
      top - scale * 0.1f
    );
    shape.quadTo(
      left - scale * 0.092f, top - scale * 0.082f, left - scale * 0.085f,
      top - scale * 0.03f
    );
    shape.quadTo(
      left - scale * 0.075f, top + scale * 0.02f, left + scale * 0.02f,
      top + scale * 0.026f
    );
    shape.quadTo(
      left + scale * 0.04f, top + scale * 0.028f, left + scale * 0.038f,
      top + scale * 0.042f
    );
    shape.quadTo(
      left + scale * 0.035f, top + scale * 0.054f, left + scale * 0.02f,
      top + scale * 0.054f
    );
    shape.quadTo(
      left, top + scale * 0.057f, left - scale * 0.052f,
      top + scale * 0.052f
    );
    shape.quadTo(
      left - scale * 0.088f, top + scale * 0.053f, left - scale * 0.08f,
      top + scale * 0.1f
    );
    shape.quadTo(
      left - scale * 0.01f, top + scale * 0.113f, left + scale * 0.04f,
      top + scale * 0.1f
    );
    shape.quadTo(
      left + scale * 0.1f, top + scale * 0.082f, left + scale * 0.093f,
      top + scale * 0.03f
    );
    shape.quadTo(
      left + scale * 0.085f, top - scale * 0.024f, left - scale * 0.02f,
      top - scale * 0.031f
    );
    shape.quadTo(
      left - scale * 0.032f, top - scale * 0.033f, left - scale * 0.031f,
      top - scale * 0.043f
    );
    shape.quadTo(
      left - scale * 0.03f, top - scale * 0.055f, left - scale * 0.015f,
      top - scale * 0.055f
    );
    shape.quadTo(
      left, top - scale * 0.058f, left + scale * 0.052f,
      top - scale * 0.053f
    );
    shape.quadTo(
      left + scale * 0.086f, top - scale * 0.055f, left + scale * 0.08f,
      top - scale * 0.1f
    );
    // The first contour is drawn on its own, and the path is reset before the next piece so it is
    // not redrawn.
    shape.close();
    canvas.drawPath(shape, paint);

    left = bounds.centerX() - scale * 0.051f;
    top = bounds.centerY() - scale * 0.17f;
    lineEndY = left;
    arcStart = top;
    shape.reset();
    shape.moveTo(left + scale * 0.029f, top - scale * 0.141f);
    shape.lineTo(left + scale * 0.029f, top + scale * 0.115f);
    shape.quadTo(
      left + scale * 0.029f, top + scale * 0.139f, left, top + scale * 0.141f
    );
    shape.lineTo(left - scale * 0.029f, top + scale * 0.141f);
    DrawHelper.lineToAbove(scale, 0.11f, top, shape, left - scale * 0.029f);
    shape.quadTo(
      left - scale * 0.029f, top - scale * 0.139f, left,
      top - scale * 0.142f
    );
    // The helper draws the second piece and returns an x, to which 0.14·scale is added to place
    // the third piece; the third piece's position therefore depends on that returned value.
    left = CanvasHelper.drawPathAndCenterX(shape, canvas, shape, paint, bounds) + scale * 0.14f;
    lineEndY = left;
    top = bounds.centerY() - scale * 0.1f;
    arcStart = top;
    shape.reset();
    shape.moveTo(left - scale * 0.16f, top - scale * 0.04f);
    DrawHelper.lineToAbove(scale, 0.13f, top, shape, left - scale * 0.077f);
    shape.quadTo(
      left - scale * 0.055f, top - scale * 0.151f, left - scale * 0.013f,
      top - scale * 0.14f
    );
    shape.lineTo(left + scale * 0.057f, top - scale * 0.02f);
    DrawHelper.lineToAbove(scale, 0.125f, top, shape, left + scale * 0.103f);
    shape.quadTo(
      left + scale * 0.12f, top - scale * 0.151f, left + scale * 0.163f,
      top - scale * 0.135f
    );
    DrawHelper.lineToBelow(scale, 0.127f, top, shape, left + scale * 0.045f);
    shape.quadTo(
      left + scale * 0.028f, top + scale * 0.153f, left - scale * 0.016f,
      top + scale * 0.135f
    );
    shape.lineTo(left + scale * 0.031f, top + scale * 0.035f);
    DrawHelper.lineToAbove(scale, 0.087f, top, shape, left - scale * 0.047f);
    shape.lineTo(left - scale * 0.094f, top - scale * 0.035f);
    DrawHelper.lineToBelow(scale, 0.064f, top, shape, left - scale * 0.027f);
    shape.quadTo(
      left - scale * 0.08f, top + scale * 0.085f, left - scale * 0.103f,
      top + scale * 0.05f
    );
    shape.close();
    canvas.drawPath(shape, paint);
  }

  /**
   * glowRight is set from contentWidth and used as the unit for the first two pieces, then shrunk
   * to 4% of contentWidth for the third; drawTail reads the value left behind.
   */
  public final void drawSunburst(Canvas canvas) {
    RectF bounds = insetBounds;
    float left = bounds.centerX() - contentWidth * 0.217f;
    float center = bounds.centerY();
    float top = center - contentWidth * 0.127f;
    lineEndY = left;
    arcStart = top;
    glowRight = contentWidth * 0.168f;
    // A stroke width of 0 gives a hairline, so the first outline is drawn as a one-pixel line
    // whatever the canvas scale.
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeWidth(0f);
    Path shape = path;
    shape.reset();
    shape.moveTo(left - glowRight * 1.36f, top - glowRight);
    shape.lineTo(left + glowRight, top - glowRight);
    shape.quadTo(
      left + glowRight * 1.36f, MathHelper.subtractScaled(glowRight, 90.0f, 100.0f, top),
      left + glowRight * 1.34f, MathHelper.subtractScaled(glowRight, 55.0f, 100.0f, top)
    );
    shape.quadTo(
      left + glowRight * 1.3f, MathHelper.subtractScaled(glowRight, 24.0f, 100.0f, top),
      left + glowRight * 0.92f, top - glowRight * 0.21f
    );
    shape.quadTo(
      left + glowRight * 1.25f, MathHelper.subtractScaled(glowRight, 15.0f, 100.0f, top),
      left + glowRight * 1.35f, top + glowRight * 0.1f
    );
    DrawHelper.lineToBelow(glowRight, 0.65f, top, shape, left + glowRight * 1.35f);
    shape.quadTo(
      left + glowRight * 1.23f, CanvasHelper.addScaled(glowRight, 95.0f, 100.0f, top),
      left + glowRight * 0.88f, top + glowRight
    );
    PathRenderer.lineToOffsetAndClose(top, glowRight, shape, left - glowRight * 1.36f);
    canvas.drawPath(shape, paint);

    // The outline stays in the path; the bars added below are cut out of it by the even-odd fill.
    paint.setStyle(Paint.Style.FILL);
    // Even-odd fill makes the bar rectangles below, which lie inside the outline still held in the
    // path, render as holes in the filled shape; with the default winding fill they would fill
    // over solid.
    shape.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToAbove(glowRight, 0.57f, top, shape, left - glowRight * 0.67f);
    DrawHelper.lineToAbove(glowRight, 0.57f, top, shape, left + glowRight * 0.67f);
    DrawHelper.lineToAbove(glowRight, 0.2f, top, shape, left + glowRight * 0.67f);
    CanvasHelper.lineToAboveAndClose(glowRight, 0.2f, top, shape, left - glowRight * 0.67f);
    PathHelper.moveToBelow(glowRight, 0.59f, top, shape, left - glowRight * 0.67f);
    DrawHelper.lineToBelow(glowRight, 0.59f, top, shape, left + glowRight * 0.67f);
    DrawHelper.lineToBelow(glowRight, 0.22f, top, shape, left + glowRight * 0.67f);
    PathHelper.lineToBelowAndClose(glowRight, 0.22f, top, shape, left - glowRight * 0.67f);
    canvas.drawPath(shape, paint);

    // Only the x anchor changes here; top is kept so this piece lines up vertically with the
    // first.
    left = bounds.centerX() + contentWidth * 0.2f;
    lineEndY = left;
    shape.reset();
    shape.moveTo(left - glowRight * 0.4f, top);
    shape.lineTo(left - glowRight * 1.26f, top - glowRight);
    shape.lineTo(left - glowRight * 0.7f, top - glowRight);
    shape.quadTo(left - glowRight * 0.5f, top - glowRight, left - glowRight * 0.37f, top - glowRight * 0.85f);
    DrawHelper.lineToAbove(glowRight, 0.43f, top, shape, left);
    DrawHelper.lineToAbove(glowRight, 0.85f, top, shape, left + glowRight * 0.37f);
    shape.quadTo(left + glowRight * 0.5f, top - glowRight, left + glowRight * 0.7f, top - glowRight);
    shape.lineTo(left + glowRight * 1.29f, top - glowRight);
    shape.lineTo(left + glowRight * 0.4f, top);
    shape.lineTo(left + glowRight * 1.26f, top + glowRight);
    shape.lineTo(left + glowRight * 0.49f, top + glowRight);
    DrawHelper.lineToBelow(glowRight, 0.43f, top, shape, left);
    DrawHelper.lineToBelow(glowRight, 0.85f, top, shape, left - glowRight * 0.37f);
    shape.quadTo(left - glowRight * 0.5f, top + glowRight, left - glowRight * 0.7f, top + glowRight);
    // The path reset above does not change the fill type, so even-odd is still in effect for this
    // piece and the next one.
    PathRenderer.lineToOffsetAndClose(top, glowRight, shape, left - glowRight * 1.29f);
    canvas.drawPath(shape, paint);

    left = bounds.centerX() + contentWidth * 0.37f;
    lineEndY = left;
    glowRight = contentWidth * 0.04f;
    shape.reset();
    PathHelper.moveToAbove(glowRight, 0.7f, top, shape, left - glowRight * 1.28f);
    shape.quadTo(
      left - glowRight * 1.28f, top - glowRight, left - glowRight,
      top - glowRight
    );
    shape.lineTo(left + glowRight, top - glowRight);
    shape.quadTo(
      left + glowRight * 1.28f, top - glowRight, left + glowRight * 1.28f,
      top - glowRight * 0.55f
    );
    // These lines cut a rectangular notch 0.65·glowRight on either side of left and
    // 0.225·glowRight above and below top, leaving the outline as one closed contour.
    DrawHelper.lineToAbove(glowRight, 0.55f, top, shape, left - glowRight * 0.65f);
    DrawHelper.lineToAbove(glowRight, 0.225f, top, shape, left - glowRight * 0.65f);
    DrawHelper.lineToAbove(glowRight, 0.225f, top, shape, left + glowRight * 0.65f);
    DrawHelper.lineToBelow(glowRight, 0.225f, top, shape, left + glowRight * 0.65f);
    DrawHelper.lineToBelow(glowRight, 0.225f, top, shape, left - glowRight * 0.65f);
    DrawHelper.lineToBelow(glowRight, 0.55f, top, shape, left - glowRight * 0.65f);
    DrawHelper.lineToBelow(glowRight, 0.55f, top, shape, left + glowRight * 1.28f);
    shape.quadTo(
      left + glowRight * 1.28f, top + glowRight, left + glowRight,
      top + glowRight
    );
    shape.lineTo(left - glowRight, top + glowRight);
    shape.quadTo(
      left - glowRight * 1.28f, top + glowRight, left - glowRight * 1.28f,
      top + glowRight * 0.7f
    );
    shape.close();
    canvas.drawPath(shape, paint);
  }

  /**
   * There is no reset, so the tail is added to whatever the shared path still holds, and it uses
   * glowRight and glowLeft as left by earlier calls; with contentWidth 100 after drawSunburst,
   * glowRight is 4, so the tail is about 2.8 wide.
   */
  public final void drawTail(Canvas canvas) {
    Path shape = path;
    PathHelper.moveToBelow(glowRight, 0.02f, glowTop, shape, glowLeft - glowRight * 0.65f);
    shape.quadTo(
      glowLeft - glowRight * 0.445f, glowTop - glowRight * 0.095f, glowLeft - glowRight * 0.245f,
      glowTop - glowRight * 0.125f
    );
    shape.quadTo(
      glowLeft - glowRight * 0.155f, glowTop - glowRight * 0.075f, glowLeft - glowRight * 0.225f,
      glowTop + glowRight * 0.025f
    );
    shape.quadTo(
      glowLeft - glowRight * 0.445f, glowTop + glowRight * 0.095f, glowLeft - glowRight * 0.6f,
      glowTop + glowRight * 0.155f
    );
    shape.quadTo(
      glowLeft - glowRight * 0.7f, glowTop + glowRight * 0.105f, glowLeft - glowRight * 0.65f,
      glowTop + glowRight * 0.02f
    );
    shape.close();
    canvas.drawPath(shape, paint);
  }

  /**
   * The outer contour runs from -0.49 to +0.49 of contentWidth around the centre. Its corners are
   * quarter arcs with different radii, for example 0.59·contentWidth at the upper left and
   * 0.34·contentWidth at the lower left, so the frame is not symmetric.
   */
  public final void drawRoundedFrame(Canvas canvas) {
    Path shape = path;
    shape.reset();
    RectF bounds = insetBounds;
    shape.moveTo(bounds.centerX() - contentWidth * 0.49f, bounds.centerY());
    DrawHelper.lineToAbove(
      contentWidth, 0.2f, bounds.centerY(), shape, bounds.centerX() - contentWidth * 0.49f
    );
    float left = bounds.centerX() - contentWidth * 0.49f;
    float top = bounds.centerY() - contentWidth * 0.49f;
    float right = bounds.centerX() + contentWidth * 0.1f;
    float bottom = bounds.centerY() + contentWidth * 0.1f;
    // strokeBounds is one shared rectangle that is set again before each arcTo; arcTo reads it
    // when called, so reusing it for the next corner is fine.
    strokeBounds.set(left, top, right, bottom);
    // arcTo without forceMoveTo joins the arc to the current point with a straight line, which
    // fills the gap between the end of the preceding line and the start of the arc.
    shape.arcTo(
      strokeBounds,
      180f, 90f
    );
    DrawHelper.lineToAbove(
      contentWidth, 0.49f, bounds.centerY(), shape, bounds.centerX() + contentWidth * 0.2f
    );
    left = bounds.centerX() - contentWidth * 0.1f;
    top = bounds.centerY() - contentWidth * 0.49f;
    right = bounds.centerX() + contentWidth * 0.49f;
    bottom = bounds.centerY() + contentWidth * 0.1f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      270f, 90f
    );
    DrawHelper.lineToBelow(
      contentWidth, 0.2f, bounds.centerY(), shape, bounds.centerX() + contentWidth * 0.49f
    );
    left = bounds.centerX() - contentWidth * 0.1f;
    top = bounds.centerY() - contentWidth * 0.1f;
    right = bounds.centerX() + contentWidth * 0.49f;
    bottom = bounds.centerY() + contentWidth * 0.49f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      360f, 90f
    );
    DrawHelper.lineToBelow(
      contentWidth, 0.49f, bounds.centerY(), shape, bounds.centerX() - contentWidth * 0.3f
    );
    left = bounds.centerX() - contentWidth * 0.49f;
    top = bounds.centerY() + contentWidth * 0.15f;
    right = bounds.centerX() - contentWidth * 0.15f;
    bottom = bounds.centerY() + contentWidth * 0.49f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      90f, 90f
    );
    shape.lineTo(bounds.centerX() - contentWidth * 0.49f, bounds.centerY());
    shape.close();
    // The second moveTo starts a separate inner contour with a 0.38·contentWidth extent, which
    // leaves a band about 0.11·contentWidth wide between it and the outer contour.
    shape.moveTo(bounds.centerX() - contentWidth * 0.38f, bounds.centerY());
    DrawHelper.lineToAbove(
      contentWidth, 0.15f, bounds.centerY(), shape, bounds.centerX() - contentWidth * 0.38f
    );
    left = bounds.centerX() - contentWidth * 0.38f;
    top = bounds.centerY() - contentWidth * 0.38f;
    right = bounds.centerX();
    bottom = bounds.centerY();
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      180f, 90f
    );
    DrawHelper.lineToAbove(
      contentWidth, 0.38f, bounds.centerY(), shape, bounds.centerX() + contentWidth * 0.2f
    );
    left = bounds.centerX();
    top = bounds.centerY() - contentWidth * 0.38f;
    right = bounds.centerX() + contentWidth * 0.38f;
    bottom = bounds.centerY();
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      270f, 90f
    );
    DrawHelper.lineToBelow(
      contentWidth, 0.2f, bounds.centerY(), shape, bounds.centerX() + contentWidth * 0.38f
    );
    left = bounds.centerX();
    top = bounds.centerY();
    right = bounds.centerX() + contentWidth * 0.38f;
    bottom = bounds.centerY() + contentWidth * 0.38f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      360f, 90f
    );
    DrawHelper.lineToBelow(
      contentWidth, 0.38f, bounds.centerY(), shape, bounds.centerX() - contentWidth * 0.3f
    );
    left = bounds.centerX() - contentWidth * 0.38f;
    top = bounds.centerY() + contentWidth * 0.27f;
    right = bounds.centerX() - contentWidth * 0.27f;
    bottom = bounds.centerY() + contentWidth * 0.38f;
    strokeBounds.set(left, top, right, bottom);
    shape.arcTo(
      strokeBounds,
      90f, 90f
    );
    shape.lineTo(
      bounds.centerX() - contentWidth * 0.38f, bounds.centerY()
    );
    shape.close();
    // The inner ring traced after the second moveTo lies entirely inside the outer one, so
    // even-odd fill leaves a hollow frame; the fill type is set here, after both contours, and is
    // kept by the path for later draws.
    shape.setFillType(Path.FillType.EVEN_ODD);
    Paint paint = this.paint;
    paint.setStyle(Paint.Style.FILL);
    canvas.drawPath(shape, paint);
  }
}
