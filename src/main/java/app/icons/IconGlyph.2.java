package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import math.MathHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Custom-drawn icon view; every glyph is laid out as fractions of contentWidth around insetBounds
 * or viewBounds, so the artwork scales with the view and keeps its proportions.
 */
public final class IconGlyph extends ShapeIconView {

  /**
   * Draws three arcs joined into one path in the secondary colour, then four stroked segments in
   * the tertiary colour with round caps.
   */
  private void drawArcGlyph(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

    // lineEndY and arcStart are reused scratch fields; despite the names, here lineEndY holds an x
    // centre and arcStart a y centre.
    lineEndY = viewBounds.centerX() - 0.325f * contentWidth;
    arcStart = viewBounds.centerY() - 0.129f * contentWidth;
    glowRight = 0.172f * contentWidth;
    arcRect.set(lineEndY - glowRight, arcStart - glowRight,
      lineEndY + glowRight, arcStart + glowRight);
    path.reset();
    // addArc starts a new contour for each arc, so the three arcs below are not joined by
    // connecting lines.
    path.addArc(arcRect, 90f, 239f);

    lineEndY = viewBounds.centerX() - 0.015f * contentWidth;
    arcStart = viewBounds.centerY() - 0.246f * contentWidth;
    glowRight = 0.172f * contentWidth;
    // The left edge is pulled in to 0.97 of the radius, so this arc is slightly narrower on the
    // left than on the right.
    arcRect.set(lineEndY - 0.97f * glowRight, arcStart - glowRight,
      lineEndY + glowRight, arcStart + glowRight);
    path.addArc(arcRect, 171f, 197f);

    lineEndY = viewBounds.centerX() + 0.312f * contentWidth;
    arcStart = viewBounds.centerY() - 0.129f * contentWidth;
    glowRight = 0.184f * contentWidth;
    arcRect.set(lineEndY - glowRight, arcStart - glowRight,
      lineEndY + glowRight, arcStart + glowRight);
    // A negative sweep draws this arc counter-clockwise, mirroring the first arc on the other side
    // of the icon.
    path.addArc(arcRect, 105f, -269f);

    // The returned builder is passed straight on, so the path is stroked in the secondary colour
    // before the paint switches to tertiary.
    DrawHelper.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorTertiary, paint);

    // Round caps stay set on the shared paint after this method returns; later drawing that
    // expects another cap must set its own.
    paint.setStrokeCap(Paint.Cap.ROUND);
    lineEndY = viewBounds.centerX() - 0.07f * contentWidth;
    // The four segments below all share this y; each call offsets from it by a fraction of
    // contentWidth.
    arcStart = viewBounds.centerY() + 0.236f * contentWidth;
    path.reset();
    path.moveTo(lineEndY - 0.163f * contentWidth, arcStart);
    path.lineTo(lineEndY + 0.30f * contentWidth, arcStart);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToAbove(contentWidth, 0.256f, arcStart, path, lineEndY + 0.337f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.18f, arcStart, path, lineEndY + 0.288f * contentWidth);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToBelow(contentWidth, 0.183f, arcStart, path, lineEndY + 0.288f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.183f, arcStart, path, lineEndY - 0.31f * contentWidth);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToBelow(contentWidth, 0.183f, arcStart, path, lineEndY - 0.31f * contentWidth);
    DrawHelper.lineToAbove(contentWidth, 0.113f, arcStart, path, lineEndY - 0.285f * contentWidth);
    canvas.drawPath(path, paint);
  }

  /**
   * Strokes the frame outline in two colours, then fills a smaller inner box and draws the wave
   * and body inside it.
   */
  private void drawRoundedFrame(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    path.reset();
    path.moveTo(insetBounds.centerX() + 0.1f * contentWidth, insetBounds.top);
    path.lineTo(insetBounds.right - 0.25f * contentWidth, insetBounds.top);
    // A relative quad of 0.25 * contentWidth rounds the top-right corner; e.g. with contentWidth
    // 100 the corner radius is 25.
    path.rQuadTo(0.25f * contentWidth, 0f, 0.25f * contentWidth, 0.25f * contentWidth);
    DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.right);
    // Strokes the top-right part in the tertiary colour; the builder is reused for the next colour
    // change.
    StringBuilder builder = PathRenderer.drawAndPrefix(canvas, path, paint, "#");

    // The start x comes from GlyphSupport, which also sets the colour and works on the same path;
    // keep this call before lineTo.
    path.moveTo(GlyphSupport.applyColorAndStartX(builder, colorSecondary, paint, path, insetBounds), insetBounds.top);
    path.lineTo(insetBounds.left + 0.25f * contentWidth, insetBounds.top);
    path.rQuadTo(-0.25f * contentWidth, 0f, -0.25f * contentWidth, 0.25f * contentWidth);
    DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left);
    path.rQuadTo(0f, 0.25f * contentWidth, 0.25f * contentWidth, 0.25f * contentWidth);
    path.lineTo(insetBounds.right - 0.25f * contentWidth, insetBounds.bottom);
    path.rQuadTo(0.25f * contentWidth, 0f, 0.25f * contentWidth, -0.25f * contentWidth);
    path.lineTo(insetBounds.right, insetBounds.centerY());
    // The rest of the outline goes round the left, the bottom and back up the right side to the
    // vertical centre, closing the frame visually.
    PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorSecondary);

    // The fill style stays on the shared paint, so drawWave and drawBody draw with it unless they
    // change it.
    paint.setStyle(Paint.Style.FILL);
    // Each edge moves inward by an amount based on strokeSize, so the filled inner area stays
    // inside the stroked frame.
    innerBounds.set(
      GlyphSupport.insetStart(strokeSize, 5f, 2f, insetBounds.left),
      GlyphSupport.insetStart(strokeSize, 5f, 2f, insetBounds.top),
      MathHelper.insetEnd(strokeSize, 5f, 2f, insetBounds.right),
      MathHelper.insetEnd(strokeSize, 5f, 2f, insetBounds.bottom)
    );

    drawWave(canvas, innerBounds);
    drawBody(canvas, innerBounds);
  }

  /**
   * Stroked lines in the secondary colour, then a closed rounded box in the tertiary colour below
   * them.
   */
  private void drawBlobOutline(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
    path.reset();

    // Several moveTo calls split this one path into separate strokes that are all drawn by a
    // single drawPath.
    PathHelper.moveToBelow(contentWidth, 0.105f, insetBounds.top, path, insetBounds.left + 0.047f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + 0.047f * contentWidth);
    PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.88f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.955f * contentWidth, insetBounds.top + 0.01f * contentWidth,
      insetBounds.left + 0.955f * contentWidth, insetBounds.top + 0.08f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + 0.955f * contentWidth);
    PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.505f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + 0.505f * contentWidth);
    PathHelper.moveToBelow(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + 0.98f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + 0.78f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.725f * contentWidth, insetBounds.top + 0.59f * contentWidth,
      insetBounds.left + 0.725f * contentWidth, insetBounds.top + 0.66f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.995f, insetBounds.top, path, insetBounds.left + 0.725f * contentWidth);

    canvas.drawPath(path, paint);

    path.reset();
    // Four quads round the box corners; the straight edges between them run at 0.047 and 0.525 of
    // contentWidth horizontally.
    PathHelper.moveToBelow(contentWidth, 0.66f, insetBounds.top, path, insetBounds.left + 0.047f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.047f * contentWidth, insetBounds.top + 0.6f * contentWidth,
      insetBounds.left + 0.1f * contentWidth, insetBounds.top + 0.59f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + 0.48f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.525f * contentWidth, insetBounds.top + 0.6f * contentWidth,
      insetBounds.left + 0.525f * contentWidth, insetBounds.top + 0.66f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + 0.525f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.525f * contentWidth, insetBounds.top + 0.975f * contentWidth,
      insetBounds.left + 0.48f * contentWidth, insetBounds.top + 0.985f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.985f, insetBounds.top, path, insetBounds.left + 0.1f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.047f * contentWidth, insetBounds.top + 0.975f * contentWidth,
      insetBounds.left + 0.047f * contentWidth, insetBounds.top + 0.915f * contentWidth
    );
    path.close();

    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    canvas.drawPath(path, paint);
  }

  /**
   * glowLeft and glowTop hold the centre here and glowRight is half the content width; all offsets
   * are fractions of that half.
   */
  private void drawTickMark(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
    paint.setStrokeCap(Paint.Cap.ROUND);
    glowLeft = insetBounds.centerX();
    glowTop = insetBounds.centerY();
    glowRight = contentWidth * 0.5f;
    path.reset();
    PathHelper.moveToAbove(glowRight, 0.525f, glowTop, path, glowLeft - 0.565f * glowRight);
    path.quadTo(
      glowLeft - 0.475f * glowRight, glowTop - 0.65f * glowRight,
      glowLeft - 0.415f * glowRight, glowTop - 0.525f * glowRight
    );
    DrawHelper.lineToBelow(glowRight, 0.55f, glowTop, path, glowLeft - 0.05f * glowRight);
    path.quadTo(
      glowLeft - 0.015f * glowRight, glowTop + 0.625f * glowRight,
      glowLeft + 0.03f * glowRight, glowTop + 0.55f * glowRight
    );
    DrawHelper.lineToAbove(glowRight, 0.525f, glowTop, path, glowLeft + 0.435f * glowRight);
    path.quadTo(
      glowLeft + 0.515f * glowRight, glowTop - 0.65f * glowRight,
      glowLeft + 0.585f * glowRight, glowTop - 0.525f * glowRight
    );
    DrawHelper.lineToBelow(glowRight, 0.65f, glowTop, path, glowLeft + 0.98f * glowRight);
    // The curved stroke is drawn in the secondary colour before the switch; the diagonal line
    // after it uses the tertiary colour.
    DrawHelper.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorTertiary, paint);

    canvas.drawLine(
      glowLeft - 0.995f * glowRight, glowTop + 0.65f * glowRight,
      glowLeft - 0.625f * glowRight, glowTop - 0.315f * glowRight, paint
    );
  }

  /**
   * Narrows innerBounds by half a stroke on each side and overwrites contentWidth with its width,
   * so later sizes follow the inner box.
   */
  private void drawCircleGlyph(Canvas canvas) {
    innerBounds.set(
      insetBounds.left + strokeSize / 2f,
      insetBounds.top + strokeSize / 2f,
      insetBounds.right - strokeSize / 2f,
      insetBounds.bottom - strokeSize / 2f
    );

    // contentWidth is a shared field; any glyph drawn after this one sees the reduced width unless
    // it is reset.
    contentWidth = innerBounds.width();

    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    // A full 360° sweep without the centre draws the outer ring on insetBounds, not on the
    // narrowed box.
    canvas.drawArc(insetBounds, 0f, 360f, false, paint);

    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    path.reset();
    marginLeft = innerBounds.centerX();
    marginTop = innerBounds.centerY();
    // Arc radius is 0.26 of the inner width; e.g. with an inner width of 100 the first arc box
    // spans 52 by 52, or 53 with the 1.05 widening.
    marginScale = contentWidth * 0.26f;

    arcRect.set(
      marginLeft - marginScale,
      marginTop - marginScale,
      marginLeft + 1.05f * marginScale,
      marginTop + marginScale
    );
    // arcTo joins each arc to the end of the previous segment, so the three arcs and the line form
    // one closed filled outline.
    path.arcTo(arcRect, -70f, 244f);
    DrawHelper.lineToAbove(contentWidth, 0.027f, marginTop, path, marginLeft - marginScale - 0.004f * contentWidth);

    arcRect.set(
      marginLeft - 1.013f * marginScale,
      marginTop - 1.62f * marginScale,
      marginLeft + 1.55f * marginScale,
      marginTop + marginScale
    );
    path.arcTo(arcRect, 178f, 110f);

    arcRect.set(
      marginLeft + 0.07f * contentWidth,
      innerBounds.top + 0.1f * contentWidth,
      marginLeft + 0.38f * contentWidth,
      innerBounds.top + 0.39f * contentWidth
    );
    // Negative sweep runs back toward the start so that close() meets the first arc.
    path.arcTo(arcRect, 257f, -78f);
    path.close();
    canvas.drawPath(path, paint);
  }

  private void drawSmileFace(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

    glowLeft = insetBounds.centerX();
    glowTop = insetBounds.centerY();
    // Face radius is 0.49 of contentWidth, just inside half, so the stroke keeps clear of the
    // bounds.
    glowRight = contentWidth * 0.49f;

    innerBounds.set(
      glowLeft - glowRight,
      glowTop - glowRight,
      glowLeft + glowRight,
      glowTop + glowRight
    );

    path.reset();
    // forceMoveTo is true, so the arc starts a fresh contour at 150° and sweeps 330°, leaving a
    // 30° gap for the tail line.
    path.arcTo(innerBounds, 150f, 330f, true);
    // The point 120° around the circle from the centre anchors the short tail stroked after the
    // arc.
    marginTo = (float) (PathHelper.cosOffset(120.0, glowRight) + glowLeft);
    marginFrom = (float) (PathHelper.sinOffset(120.0, glowRight) + glowTop);
    PathHelper.lineToAbove(contentWidth, 0.06f, marginFrom, path, marginTo - 0.24f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, paint, path);

    PathHelper.moveToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + 0.22f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.82f * contentWidth,
      insetBounds.left + 0.8f * contentWidth, insetBounds.top + 0.5f * contentWidth
    );

    canvas.drawPath(path, paint);

    // Width 0 with the fill style makes the eyes solid dots, and both settings stay on the paint
    // afterwards.
    paint.setStrokeWidth(0f);
    paint.setStyle(Paint.Style.FILL);

    canvas.drawCircle(
      insetBounds.left + 0.33f * contentWidth,
      insetBounds.top + 0.385f * contentWidth,
      contentWidth * 0.06f,
      paint
    );

    canvas.drawCircle(
      insetBounds.left + 0.59f * contentWidth,
      insetBounds.top + 0.34f * contentWidth,
      contentWidth * 0.06f,
      paint
    );
  }

  // Замкнутый шестиугольник: шесть вершин с шагом 60° вокруг (centerX, centerY).
  public static void buildHexagonPath(float centerX, float centerY, float radius, Path path) {
    // One sixth of 2π gives a 60° step; the loop adds vertices 1 to 5 and close() adds the last
    // edge back to vertex 0.
    double step = 6.283185307179586 / 6;
    path.reset();
    path.moveTo((float) GlyphSupport.cosPoint(0.0, radius, centerX), (float) DrawHelper.sinPoint(0.0, radius, centerY));
    for (int i = 1; i < 6; i++) {
      double angle = step * i;
      path.lineTo((float) GlyphSupport.cosPoint(angle, radius, centerX), (float) DrawHelper.sinPoint(angle, radius, centerY));
    }
    path.close();
  }

  /**
   * Builds the wave outline into the shared path without drawing it; the last quad ends at the
   * start point, so the shape is closed visually.
   */
  public final void buildWavePath() {
    path.reset();
    PathHelper.moveToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + 0.04f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.01f * contentWidth, insetBounds.top + 0.54f * contentWidth,
      insetBounds.left + 0.01f * contentWidth, insetBounds.top + 0.67f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.015f * contentWidth, insetBounds.top + 0.73f * contentWidth,
      insetBounds.left + 0.08f * contentWidth, insetBounds.top + 0.75f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.17f * contentWidth, insetBounds.top + 0.78f * contentWidth,
      insetBounds.left + 0.22f * contentWidth, insetBounds.top + 0.73f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.27f * contentWidth, insetBounds.top + 0.755f * contentWidth,
      insetBounds.left + 0.32f * contentWidth, insetBounds.top + 0.75f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.385f * contentWidth, insetBounds.top + 0.75f * contentWidth,
      insetBounds.left + 0.395f * contentWidth, insetBounds.top + 0.68f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.46f * contentWidth, insetBounds.top + 0.735f * contentWidth,
      insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.73f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.62f * contentWidth, insetBounds.top + 0.735f * contentWidth,
      insetBounds.left + 0.695f * contentWidth, insetBounds.top + 0.65f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.715f * contentWidth, insetBounds.top + 0.695f * contentWidth,
      insetBounds.left + 0.77f * contentWidth, insetBounds.top + 0.705f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.8f * contentWidth, insetBounds.top + 0.71f * contentWidth,
      insetBounds.left + 0.95f * contentWidth, insetBounds.top + 0.68f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.999f * contentWidth, insetBounds.top + 0.66f * contentWidth,
      insetBounds.left + 0.99f * contentWidth, insetBounds.top + 0.6f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.985f * contentWidth, insetBounds.top + 0.55f * contentWidth,
      insetBounds.left + 0.962f * contentWidth, insetBounds.top + 0.5f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.94f * contentWidth, insetBounds.top + 0.45f * contentWidth,
      insetBounds.left + 0.89f * contentWidth, insetBounds.top + 0.455f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.9f * contentWidth, insetBounds.top + 0.4f * contentWidth,
      insetBounds.left + 0.915f * contentWidth, insetBounds.top + 0.325f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.925f * contentWidth, insetBounds.top + 0.235f * contentWidth,
      insetBounds.left + 0.85f * contentWidth, insetBounds.top + 0.228f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.70f * contentWidth, insetBounds.top + 0.19f * contentWidth,
      insetBounds.left + 0.68f * contentWidth, insetBounds.top + 0.28f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.54f * contentWidth, insetBounds.top + 0.19f * contentWidth,
      insetBounds.left + 0.405f * contentWidth, insetBounds.top + 0.28f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.255f * contentWidth, insetBounds.top + 0.228f * contentWidth,
      insetBounds.left + 0.22f * contentWidth, insetBounds.top + 0.28f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.08f * contentWidth, insetBounds.top + 0.24f * contentWidth,
      insetBounds.left + 0.04f * contentWidth, insetBounds.top + 0.32f * contentWidth
    );
  }

  /**
   * Rotates the canvas 180° about (glowLeft, glowTop) so the arcs draw upside down; restore must
   * follow the save to undo the rotation for later drawing.
   */
  public final void drawFlippedArcs(Canvas canvas) {
    canvas.save();
    canvas.rotate(180, glowLeft, glowTop);
    path.reset();

    innerBounds.set(
      glowLeft - glowRight,
      glowTop - glowRight,
      glowLeft + glowRight,
      glowTop + glowRight
    );
    path.addArc(innerBounds, 180f, 90f);

    innerBounds.set(
      glowLeft - glowRight * 0.74f,
      glowTop - glowRight,
      glowLeft + glowRight * 0.74f,
      glowTop + glowRight * 0.5f
    );
    path.arcTo(innerBounds, 270f, 145f);

    innerBounds.set(
      glowLeft - glowRight,
      glowTop - glowRight * 0.725f,
      glowLeft + glowRight * 0.5f,
      glowTop + glowRight * 0.8f
    );
    // The negative sweep runs clockwise back toward the first arc before close() joins the ends.
    path.arcTo(innerBounds, 25f, -200f);
    path.close();
    canvas.drawPath(path, paint);
    canvas.restore();
  }

}
