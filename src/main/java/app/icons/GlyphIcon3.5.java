package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// Draws the glyph icon's body, detail and outline paths onto a canvas.
public final class GlyphIcon3 extends ShapeIconView {
  public final int paletteMode;
  private void drawBodyPath(final Canvas canvas) {
    final Paint paint = this.paint;
    
    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    
    // The shape centre is nudged right and up by 3% of contentWidth only to place innerBounds. For
    // contentWidth 100, innerBounds is a 92 by 92 square centred 3 right of and 3 above the bounds
    // centre.
    final RectF bounds = insetBounds;
    shapeCenterX = bounds.centerX();
    shapeCenterX += contentWidth * 0.03f;
    shapeCenterY = bounds.centerY();
    shapeCenterY -= contentWidth * 0.03f;
    
    shapeRadiusX = contentWidth * 0.46f;
    shapeRadiusY = contentWidth * 0.46f;
    innerBounds.set(shapeCenterX - shapeRadiusX, shapeCenterY - shapeRadiusY, shapeCenterX + shapeRadiusX, shapeCenterY + shapeRadiusY);
    
    // The centre is set back to the unshifted bounds centre before the path is built. The body
    // path adds its own 0.03 x offset explicitly.
    shapeCenterX = bounds.centerX();
    shapeCenterY = bounds.centerY();
    
    final Path path = this.path;
    path.reset();
    
    PathHelper.moveToAbove(contentWidth, 0.04f, shapeCenterY, path, shapeCenterX + contentWidth * 0.03f);
    DrawHelper.lineToAbove(contentWidth, 0.49f, shapeCenterY, path, shapeCenterX + contentWidth * 0.03f);
    path.quadTo(shapeCenterX + contentWidth * 0.47f, shapeCenterY - contentWidth * 0.49f, shapeCenterX + contentWidth * 0.48f, shapeCenterY - contentWidth * 0.04f);
    
    // The order matters here. The first segment is drawn in the tertiary colour before the paint
    // switches to colorSecondary and the path is reset. The rest of the body is then drawn in the
    // secondary colour.
    PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), colorSecondary, paint, path);
    
    // This outline runs from near the top-left corner to near the bottom-right corner. Points are
    // measured from the bounds edges rather than the centre, and the cubic at line 51 overshoots
    // those edges by 20% of contentWidth.
    PathHelper.moveToBelow(contentWidth, 0.44f, bounds.top, path, bounds.left + contentWidth * 0.255f);
    DrawHelper.lineToBelow(contentWidth, 0.32f, bounds.top, path, bounds.left + contentWidth * 0.39f);
    path.quadTo(bounds.left + contentWidth * 0.42f, bounds.top + contentWidth * 0.29f, bounds.left + contentWidth * 0.39f, bounds.top + contentWidth * 0.26f);
    DrawHelper.lineToBelow(contentWidth, 0.08f, bounds.top, path, bounds.left + contentWidth * 0.22f);
    path.quadTo(bounds.left + contentWidth * 0.15f, bounds.top + contentWidth * 0.01f, bounds.left + contentWidth * 0.075f, bounds.top + contentWidth * 0.08f);
    path.cubicTo(bounds.left - contentWidth * 0.2f, bounds.top + contentWidth * 0.6f, bounds.left + contentWidth * 0.65f, bounds.bottom + contentWidth * 0.2f, bounds.right - contentWidth * 0.075f, bounds.bottom - contentWidth * 0.08f);
    path.quadTo(bounds.right + contentWidth * 0.01f, bounds.bottom - contentWidth * 0.15f, bounds.right - contentWidth * 0.075f, bounds.bottom - contentWidth * 0.22f);
    DrawHelper.lineToAbove(contentWidth, 0.39f, bounds.bottom, path, bounds.right - contentWidth * 0.25f);
    path.quadTo(bounds.right - contentWidth * 0.27f, bounds.bottom - contentWidth * 0.42f, bounds.right - contentWidth * 0.3f, bounds.bottom - contentWidth * 0.39f);
    ShapeHelper.lineToAbove(contentWidth, 0.25f, bounds.bottom, path, bounds.right - contentWidth * 0.43f);
    
    // This draws the outline with the secondary colour set at line 44.
    canvas.drawPath(path, paint);
  }
  /**
   * This draws the detail strokes in several passes on the shared path. Each helper call that
   * draws also returns an x coordinate that anchors the next stroke.
   */
  private void drawDetailPath(final Canvas canvas) {
    final Paint paint = this.paint;
    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    paint.setStrokeCap(Paint.Cap.ROUND);
    final Path path = this.path;
    path.reset();
    final RectF insetBounds = this.insetBounds;
    PathHelper.moveToBelow(contentWidth, 0.27f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3675f);
    DrawHelper.lineToAbove(contentWidth, 0.21f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.49f);
    DrawHelper.lineToAbove(contentWidth, 0.395f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.25f);
    DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3f);
    // The returned x is the base for the next stroke's start point, so this call must run after
    // the preceding segments are added.
    final float tickStartX = ShapeHelper.drawAndCenterX(canvas, path, paint, insetBounds);
    PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.centerY(), path, tickStartX + contentWidth * 0.4025f);
    DrawHelper.lineToAbove(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.49f);
    DrawHelper.lineToAbove(contentWidth, 0.295f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.35f);
    final float wingStartX = ShapeHelper.drawAndCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.02f;
    PathHelper.moveToAbove(contentWidth, 0.38f, insetBounds.centerY(), path, wingStartX);
    DrawHelper.lineToAbove(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.26f);
    DrawHelper.lineToAbove(contentWidth, 0.345f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.285f);
    final float ringStartX = ShapeHelper.drawAndCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.12f;
    PathHelper.moveToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, ringStartX);
    DrawHelper.lineToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.12f + shapeRadiusX);
    // shapeRadiusX is overwritten here and keeps this value after the method returns. For
    // contentWidth 100 it is 12.5, which gives a 25 by 25 arc box centred 12 left of and 16 below
    // the inset centre.
    shapeRadiusX = contentWidth * 0.125f;
    arcBounds.set(insetBounds.centerX() - contentWidth * 0.12f - shapeRadiusX, insetBounds.centerY() + contentWidth * 0.16f - shapeRadiusX, insetBounds.centerX() - contentWidth * 0.12f + shapeRadiusX, insetBounds.centerY() + contentWidth * 0.16f + shapeRadiusX);
    // arcTo joins the arc to the current point with a line. The sweep covers 290 of 360 degrees
    // clockwise from the 3 o'clock position, which leaves a 70 degree opening in the ring.
    path.arcTo(arcBounds, 0.0f, 290.0f);
    // The ring and the lines before it are drawn in the tertiary colour. The paint then switches
    // to colorSecondary for the two short horizontal lines that follow.
    final float lineStartX = ShapeHelper.applyColorAndCenterX(PathRenderer.drawAndPrepareColor(canvas, path, paint, "#"), colorSecondary, paint, path, insetBounds);
    PathHelper.moveToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, lineStartX + contentWidth * 0.11f);
    DrawHelper.lineToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.285f);
    final float secondLineStartX = ShapeHelper.drawAndCenterX(canvas, path, paint, insetBounds);
    PathHelper.moveToBelow(contentWidth, 0.2775f, insetBounds.centerY(), path, secondLineStartX + contentWidth * 0.11f);
    DrawHelper.lineToBelow(contentWidth, 0.2775f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.285f);
    canvas.drawPath(path, paint);
    // The butt caps make the bracket's two open ends stop exactly at their endpoints. Round caps
    // would stick out past them by half the stroke width.
    paint.setStrokeCap(Paint.Cap.BUTT);
    path.reset();
    // This is a three-sided frame with its top left open. It runs down the right side at +0.4,
    // along the bottom at 0.4335 below centre, and up the left side at -0.37.
    PathHelper.moveToAbove(contentWidth, 0.11f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4f);
    DrawHelper.lineToBelow(contentWidth, 0.4335f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4f);
    DrawHelper.lineToBelow(contentWidth, 0.4335f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.37f);
    ShapeHelper.lineToAbove(contentWidth, 0.11f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.37f);
    canvas.drawPath(path, paint);
  }
  /**
   * This only builds the path and draws nothing. The caller has to draw this.path afterwards with
   * its own paint. The method also leaves shapeCenterX, shapeCenterY, shapeRadiusX, shapeRadiusY
   * and innerBounds set to the last ellipse.
   */
  public final void drawInnerShapes() {
    final Path path = this.path;
    path.reset();
    final RectF insetBounds = this.insetBounds;
    PathHelper.moveToAbove(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.2f);
    DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.2f);
    path.cubicTo(insetBounds.left + contentWidth * 0.2f, insetBounds.centerY() + contentWidth * 0.01f, insetBounds.left + contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.06f, insetBounds.left + contentWidth * 0.01f, insetBounds.centerY());
    DrawHelper.lineToAbove(contentWidth, 0.04f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.03f);
    path.cubicTo(insetBounds.left + contentWidth * 0.06f, insetBounds.centerY() - contentWidth * 0.03f, insetBounds.left + contentWidth * 0.13f, insetBounds.centerY() + contentWidth * 0.02f, insetBounds.left + contentWidth * 0.153f, insetBounds.centerY() - contentWidth * 0.065f);
    path.cubicTo(insetBounds.left - contentWidth * 0.03f, insetBounds.centerY() + contentWidth * 0.015f, insetBounds.left - contentWidth * 0.03f, insetBounds.centerY() - contentWidth * 0.3f, insetBounds.left + contentWidth * 0.153f, insetBounds.centerY() - contentWidth * 0.22f);
    ShapeHelper.lineToAbove(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.153f);
    PathHelper.moveToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.23f);
    DrawHelper.lineToAbove(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.23f);
    path.quadTo(insetBounds.left + contentWidth * 0.24f, insetBounds.centerY() - contentWidth * 0.32f, insetBounds.left + contentWidth * 0.25f, insetBounds.centerY() - contentWidth * 0.312f);
    DrawHelper.lineToAbove(contentWidth, 0.295f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.28f);
    DrawHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.28f);
    DrawHelper.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.25f);
    path.quadTo(insetBounds.left + contentWidth * 0.24f, insetBounds.centerY() - contentWidth * 0.04f, insetBounds.left + contentWidth * 0.23f, insetBounds.centerY() - contentWidth * 0.05f);
    // Each ring is a pair of concentric circles wound in the same direction. Whether the inner
    // circle shows as a hole depends on the path's fill type, not on the winding.
    final Path.Direction cw = Path.Direction.CW;
    path.addCircle(insetBounds.left + contentWidth * 0.399f, insetBounds.centerY() - contentWidth * 0.143f, contentWidth * 0.094f, cw);
    path.addCircle(insetBounds.left + contentWidth * 0.399f, insetBounds.centerY() - contentWidth * 0.143f, contentWidth * 0.05f, cw);
    PathHelper.moveToAbove(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.52f);
    DrawHelper.lineToAbove(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.565f);
    DrawHelper.lineToAbove(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.565f);
    path.cubicTo(insetBounds.left + contentWidth * 0.75f, insetBounds.centerY() - contentWidth * 0.3f, insetBounds.left + contentWidth * 0.75f, insetBounds.centerY() + contentWidth * 0.01f, insetBounds.left + contentWidth * 0.565f, insetBounds.centerY() - contentWidth * 0.07f);
    DrawHelper.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.565f);
    ShapeHelper.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.52f);
    path.addCircle(insetBounds.left + contentWidth * 0.824f, insetBounds.centerY() - contentWidth * 0.143f, contentWidth * 0.094f, cw);
    path.addCircle(insetBounds.left + contentWidth * 0.824f, insetBounds.centerY() - contentWidth * 0.143f, contentWidth * 0.05f, cw);
    // These two small ellipses share the ring centres' y. For contentWidth 100 each is 9.2 wide
    // and 10 tall.
    shapeCenterX = insetBounds.left + contentWidth * 0.106f;
    shapeCenterY = insetBounds.centerY() - contentWidth * 0.143f;
    shapeRadiusX = contentWidth * 0.046f;
    shapeRadiusY = contentWidth * 0.05f;
    innerBounds.set(shapeCenterX - shapeRadiusX, shapeCenterY - shapeRadiusY, shapeCenterX + shapeRadiusX, shapeCenterY + shapeRadiusY);
    // A full 360 degree addArc starts a new contour. close() then seals the contour at its start
    // point.
    path.addArc(innerBounds, 0.0f, 360.0f);
    path.close();
    // Only the x changes here. The second ellipse keeps the y and radii of the first.
    shapeCenterX = insetBounds.centerX() + contentWidth * 0.115f;
    innerBounds.set(shapeCenterX - shapeRadiusX, shapeCenterY - shapeRadiusY, shapeCenterX + shapeRadiusX, shapeCenterY + shapeRadiusY);
    path.addArc(innerBounds, 0.0f, 360.0f);
    path.close();
  }
  /**
   * Every x coordinate is taken relative to lineEndX, so this shape follows whatever value that
   * field holds when the method is called. No colour is set here, so the paint's current colour is
   * used.
   */
  public final void drawOuterShape(final Canvas canvas) {
    final Path path = this.path;
    path.reset();
    final RectF insetBounds = this.insetBounds;
    PathHelper.moveToBelow(contentWidth, 0.015f, insetBounds.top, path, lineEndX + contentWidth * 0.325f);
    DrawHelper.lineToBelow(contentWidth, 0.015f, insetBounds.top, path, lineEndX + contentWidth * 0.04f);
    path.quadTo(lineEndX - contentWidth * 0.145f, insetBounds.top + contentWidth * 0.025f, lineEndX - contentWidth * 0.195f, insetBounds.top + contentWidth * 0.2f);
    DrawHelper.lineToBelow(contentWidth, 0.015f, insetBounds.centerY(), path, lineEndX - contentWidth * 0.25f);
    path.quadTo(lineEndX - contentWidth * 0.265f, insetBounds.centerY() + contentWidth * 0.185f, lineEndX - contentWidth * 0.09f, insetBounds.centerY() + contentWidth * 0.208f);
    DrawHelper.lineToBelow(contentWidth, 0.208f, insetBounds.centerY(), path, lineEndX + contentWidth * 0.06f);
    DrawHelper.lineToBelow(contentWidth, 0.275f, insetBounds.centerY(), path, lineEndX + contentWidth * 0.048f);
    path.quadTo(lineEndX + contentWidth * 0.035f, insetBounds.centerY() + contentWidth * 0.34f, lineEndX - contentWidth * 0.025f, insetBounds.centerY() + contentWidth * 0.34f);
    DrawHelper.lineToBelow(contentWidth, 0.34f, insetBounds.centerY(), path, lineEndX - contentWidth * 0.267f);
    DrawHelper.lineToAbove(contentWidth, 0.015f, insetBounds.bottom, path, lineEndX - contentWidth * 0.292f);
    DrawHelper.lineToAbove(contentWidth, 0.015f, insetBounds.bottom, path, lineEndX - contentWidth * 0.05f);
    path.quadTo(lineEndX + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.465f, lineEndX + contentWidth * 0.19f, insetBounds.centerY() + contentWidth * 0.28f);
    // Closing the path joins the last curve back to the start point near the top edge, which makes
    // a single closed outline.
    path.close();
    canvas.drawPath(path, paint);
  }
}
