package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws one of two fixed glyphs chosen by type. Every coordinate is a fraction of contentWidth,
 * offset from insetBounds, so the glyph scales with the view.
 */
public final class ShapeIcon2 extends ShapeIconView {

  public final int type;

  /**
   * The type is fixed at construction, and drawStyled branches on it each time it draws.
   */
  public ShapeIcon2(Context context, ShapeConfig config, int type) {
    super(context, config);
    this.type = type;
    innerBounds = new RectF();
  }

  @Override
  public final void drawStyled(Canvas canvas) {
    Paint p = this.paint;
    RectF b = this.insetBounds;
    Path path = this.path;
    float cw = this.contentWidth;
    switch (type) {
      // Offsets in this branch are measured down from b.top in units of cw. For example, with cw =
      // 100 the quadTo control point sits 80.1 px below the top.
      case 16:
        // The path is not reset before this first subpath, so anything already in the path is
        // drawn along with it.
        DrawHelper.moveToBelow(cw, 0.61f, b.top, path, b.centerX());
        PathHelper.lineToBelow(cw, 0.683f, b.top, path, b.centerX() + cw * 0.13f);
        PathHelper.lineToBelow(cw, 0.78f, b.top, path, b.centerX() + cw * 0.02f);
        path.quadTo(b.centerX(), b.top + cw * 0.801f,
            b.centerX() - cw * 0.02f, b.top + cw * 0.78f);
        DrawHelper.finishBelow(cw, 0.683f, b.top, path, b.centerX() - cw * 0.13f);
        // EVEN_ODD lets overlapping subpaths cut holes instead of merging.
        path.setFillType(Path.FillType.EVEN_ODD);
        p.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, p);

        // The left and right halves mirror each other: each b.left + cw*k point matches a b.right
        // - cw*k point.
        DrawHelper.moveToBelow(cw, 0.5f, b.top, path, b.left + cw * 0.305f);
        PathHelper.lineToBelow(cw, 0.34f, b.top, path, b.left + cw * 0.17f);
        PathHelper.lineToBelow(cw, 0.17f, b.top, path, b.left + cw * 0.29f);
        PathHelper.lineToBelow(cw, 0.2f, b.top, path, b.left + cw * 0.4f);
        path.quadTo(b.left + cw * 0.5f, b.top + cw * 0.11f,
            b.right - cw * 0.395f, b.top + cw * 0.2f);
        PathHelper.lineToBelow(cw, 0.17f, b.top, path, b.right - cw * 0.285f);
        PathHelper.lineToBelow(cw, 0.34f, b.top, path, b.right - cw * 0.165f);
        PathHelper.lineToBelow(cw, 0.5f, b.top, path, b.right - cw * 0.305f);
        path.cubicTo(b.right - cw * 0.25f, b.top + cw * 0.6f,
            b.right - cw * 0.31f, b.top + cw * 0.68f,
            b.right - cw * 0.395f, b.top + cw * 0.627f);
        PathHelper.lineToBelow(cw, 0.545f, b.top, path, b.right - cw * 0.49f);
        PathHelper.lineToBelow(cw, 0.46f, b.top, path, b.right - cw * 0.38f);
        path.cubicTo(b.right - cw * 0.4f, b.top + cw * 0.355f,
            b.right - cw * 0.5f, b.top + cw * 0.33f,
            b.right - cw * 0.28f, b.top + cw * 0.29f);
        PathHelper.lineToBelow(cw, 0.27f, b.top, path, b.right - cw * 0.285f);
        PathHelper.lineToBelow(cw, 0.272f, b.top, path, b.right - cw * 0.44f);
        PathHelper.lineToBelow(cw, 0.29f, b.top, path, b.right - cw * 0.45f);
        path.cubicTo(b.right - cw * 0.43f, b.top + cw * 0.4f,
            b.right - cw * 0.39f, b.top + cw * 0.49f,
            b.right - cw * 0.5f, b.top + cw * 0.48f);
        path.cubicTo(b.left + cw * 0.39f, b.top + cw * 0.49f,
            b.left + cw * 0.43f, b.top + cw * 0.4f,
            b.left + cw * 0.45f, b.top + cw * 0.29f);
        PathHelper.lineToBelow(cw, 0.272f, b.top, path, b.left + cw * 0.44f);
        PathHelper.lineToBelow(cw, 0.27f, b.top, path, b.left + cw * 0.285f);
        PathHelper.lineToBelow(cw, 0.29f, b.top, path, b.left + cw * 0.28f);
        path.cubicTo(b.left + cw * 0.5f, b.top + cw * 0.33f,
            b.left + cw * 0.4f, b.top + cw * 0.355f,
            b.left + cw * 0.38f, b.top + cw * 0.46f);
        PathHelper.lineToBelow(cw, 0.545f, b.top, path, b.left + cw * 0.49f);
        PathHelper.lineToBelow(cw, 0.627f, b.top, path, b.left + cw * 0.395f);
        path.cubicTo(b.left + cw * 0.31f, b.top + cw * 0.68f,
            b.left + cw * 0.25f, b.top + cw * 0.6f,
            b.left + cw * 0.305f, b.top + cw * 0.5f);
        path.close();
        // This second outline is added to the path after drawPath, so this call does not draw it.
        return;
      default:
        // The reset is needed because the shared path still holds the previous call's geometry.
        path.reset();
        DrawHelper.moveToBelow(cw, 0.04f, b.top, path, b.left + cw * 0.065f);
        // The offsets are measured up from b.bottom here and down from b.top further on. The glyph
        // fits the inset height only when that height is close to cw.
        PathHelper.lineToAbove(cw, 0.07f, b.bottom, path, b.left + cw * 0.065f);
        path.quadTo(b.left + cw * 0.145f, b.bottom - cw * 0.01f,
            b.left + cw * 0.22f, b.bottom - cw * 0.07f);
        PathHelper.lineToAbove(cw, 0.42f, b.bottom, path, b.left + cw * 0.22f);
        path.quadTo(b.left + cw * 0.23f, b.bottom - cw * 0.54f,
            b.left + cw * 0.34f, b.bottom - cw * 0.555f);
        path.quadTo(b.left + cw * 0.49f, b.bottom - cw * 0.56f,
            b.left + cw * 0.5f, b.bottom - cw * 0.42f);
        PathHelper.lineToAbove(cw, 0.2f, b.bottom, path, b.left + cw * 0.5f);
        PathHelper.lineToAbove(cw, 0.18f, b.bottom, path, b.right - cw * 0.35f);
        PathHelper.lineToBelow(cw, 0.5f, b.top, path, b.right - cw * 0.35f);
        path.quadTo(b.left + cw * 0.63f, b.top + cw * 0.3f,
            b.left + cw * 0.43f, b.top + cw * 0.285f);
        path.quadTo(b.left + cw * 0.26f, b.top + cw * 0.295f,
            b.left + cw * 0.22f, b.top + cw * 0.39f);
        PathHelper.lineToBelow(cw, 0.1f, b.top, path, b.left + cw * 0.22f);
        // The control y works out to b.top - 0.01cw. At cw = 100 that is 1 px above the top edge,
        // so the curve can reach slightly outside the bounds.
        path.quadTo(b.left + cw * 0.18f, b.top + cw * 0.01f - cw * 0.02f,
            b.left + cw * 0.065f, b.top + cw * 0.04f);
        path.close();
        p.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, p);
        return;
    }
  }

  /**
   * Fills the leaf shape with whatever style and shader the paint already has. cx is the
   * horizontal centre. The vertical centre is 0.36cw below the bounds centre: at cw = 100 that is
   * 36 px.
   */
  public final void drawLeaf(float cw, float cx, Canvas canvas) {
    final RectF bounds = this.insetBounds;
    final Paint paint = this.paint;

    // Writes the shared arcStart field as a side effect, so later code reading arcStart sees this
    // value.
    arcStart = bounds.centerY() + cw * 0.36f;
    float cy = arcStart;
    Path p = this.path;

    p.reset();
    // These are the same leaf control points that drawBadge uses around its own centre. Keep the
    // two in step when editing.
    p.moveTo(cx + cw * 0.080f, cy - cw * 0.100f);
    p.quadTo(cx + cw * 0.010f, cw * -0.115f + cy, cx - cw * 0.040f, cw * -0.100f + cy);
    p.quadTo(cx - cw * 0.092f, cw * -0.082f + cy, cx - cw * 0.085f, cw * -0.030f + cy);
    p.quadTo(cx - cw * 0.075f, cw * 0.020f + cy, cx + cw * 0.020f, cw * 0.026f + cy);
    p.quadTo(cx + cw * 0.040f, cw * 0.028f + cy, cx + cw * 0.038f, cw * 0.042f + cy);
    p.quadTo(cx + cw * 0.035f, cw * 0.054f + cy, cx + cw * 0.020f, cw * 0.054f + cy);
    p.quadTo(cx, cw * 0.057f + cy, cx - cw * 0.052f, cw * 0.052f + cy);
    p.quadTo(cx - cw * 0.088f, cw * 0.053f + cy, cx - cw * 0.080f, cw * 0.100f + cy);
    p.quadTo(cx - cw * 0.010f, cw * 0.113f + cy, cx + cw * 0.040f, cw * 0.100f + cy);
    p.quadTo(cx + cw * 0.100f, cw * 0.082f + cy, cx + cw * 0.093f, cw * 0.030f + cy);
    p.quadTo(cx + cw * 0.085f, cy - cw * 0.024f, cx - cw * 0.020f, cy - cw * 0.031f);
    p.quadTo(cx - cw * 0.032f, cy - cw * 0.033f, cx - cw * 0.031f, cy - cw * 0.043f);
    p.quadTo(cx - cw * 0.030f, cy - cw * 0.055f, cx - cw * 0.015f, cy - cw * 0.055f);
    p.quadTo(cx, cy - cw * 0.058f, cx + cw * 0.052f, cy - cw * 0.053f);
    p.quadTo(cx + cw * 0.086f, cy - cw * 0.055f, cx + cw * 0.080f, cy - cw * 0.100f);
    p.close();

    canvas.drawPath(p, paint);
  }

  /**
   * Draws a rounded square and several inner shapes. lineEndY and arcStart serve as the x and y
   * reference for each piece and are overwritten for each one, so the order of the blocks matters.
   */
  public final void drawBadge(Canvas canvas, boolean filled) {

    RectF b = this.insetBounds;
    float cw = this.contentWidth;
    // lineEndY is assigned an x coordinate and is used as the horizontal centre of each piece.
    lineEndY = b.centerX();
    arcStart = b.centerY();
    Path path = this.path;
    path.reset();

    // Rounded square outline
    DrawHelper.moveToAbove(cw, 0.49f, arcStart, path, lineEndY + cw * 0.310f);
    path.quadTo(lineEndY + cw * 0.470f, arcStart - cw * 0.470f,
        lineEndY + cw * 0.490f, arcStart - cw * 0.310f);
    PathHelper.lineToBelow(cw, 0.31f, arcStart, path, lineEndY + cw * 0.490f);
    path.quadTo(lineEndY + cw * 0.470f, cw * 0.47f + arcStart,
        lineEndY + cw * 0.310f, cw * 0.49f + arcStart);
    PathHelper.lineToBelow(cw, 0.49f, arcStart, path, lineEndY - cw * 0.310f);
    path.quadTo(lineEndY - cw * 0.470f, cw * 0.47f + arcStart,
        lineEndY - cw * 0.490f, cw * 0.31f + arcStart);
    PathHelper.lineToAbove(cw, 0.31f, arcStart, path, lineEndY - cw * 0.490f);
    path.quadTo(lineEndY - cw * 0.470f, arcStart - cw * 0.470f,
        lineEndY - cw * 0.310f, arcStart - cw * 0.490f);
    path.close();
    Paint ps = this.paint;

    // When filled, everything stays in one path and is drawn once. EVEN_ODD makes the inner shapes
    // appear as holes in the square. When not filled, the square is drawn first with the current
    // paint. The shader then switches to gradientPrimary and the path is cleared, so the inner
    // shapes are drawn on their own with the gradient.
    if (filled) {
      path.setFillType(Path.FillType.EVEN_ODD);
    } else {
      canvas.drawPath(path, ps);
      ps.setShader(gradientPrimary);
      path.reset();
    }

    // FILL is set after the outline may already have been drawn, so that outline uses whatever
    // style the paint had before.
    ps.setStyle(Paint.Style.FILL);
    // Thin band across the middle
    DrawHelper.moveToAbove(cw, 0.01f, arcStart, path, lineEndY - cw * 0.490f);
    PathHelper.lineToAbove(cw, 0.01f, arcStart, path, lineEndY + cw * 0.490f);
    PathHelper.lineToBelow(cw, 0.01f, arcStart, path, lineEndY + cw * 0.490f);
    DrawHelper.finishBelow(cw, 0.01f, arcStart, path, lineEndY - cw * 0.490f);

    lineEndY = b.centerX();
    // This is a triangle pointing right, 0.26cw tall, centred 0.25cw below the middle.
    arcStart = b.centerY() + cw * 0.250f;
    DrawHelper.moveToAbove(cw, 0.13f, arcStart, path, lineEndY - cw * 0.090f);
    path.lineTo(lineEndY + cw * 0.120f, arcStart);
    DrawHelper.finishBelow(cw, 0.13f, arcStart, path, lineEndY - cw * 0.090f);

    // This is the same leaf as drawLeaf, placed up and to the left of centre.
    lineEndY = b.centerX() - cw * 0.201f;
    arcStart = b.centerY() - cw * 0.232f;

    DrawHelper.moveToAbove(cw, 0.1f, arcStart, path, lineEndY + cw * 0.080f);
    path.quadTo(lineEndY + cw * 0.010f, arcStart - cw * 0.115f,
        lineEndY - cw * 0.040f, arcStart - cw * 0.100f);
    path.quadTo(lineEndY - cw * 0.092f, arcStart - cw * 0.082f,
        lineEndY - cw * 0.085f, arcStart - cw * 0.030f);
    path.quadTo(lineEndY - cw * 0.075f, cw * 0.020f + arcStart,
        lineEndY + cw * 0.020f, cw * 0.026f + arcStart);
    path.quadTo(lineEndY + cw * 0.040f, cw * 0.028f + arcStart,
        lineEndY + cw * 0.038f, cw * 0.042f + arcStart);
    path.quadTo(lineEndY + cw * 0.035f, cw * 0.054f + arcStart,
        lineEndY + cw * 0.020f, cw * 0.054f + arcStart);
    path.quadTo(lineEndY, cw * 0.057f + arcStart,
        lineEndY - cw * 0.052f, cw * 0.052f + arcStart);
    path.quadTo(lineEndY - cw * 0.088f, cw * 0.053f + arcStart,
        lineEndY - cw * 0.080f, cw * 0.100f + arcStart);
    path.quadTo(lineEndY - cw * 0.010f, cw * 0.113f + arcStart,
        lineEndY + cw * 0.040f, cw * 0.100f + arcStart);
    path.quadTo(lineEndY + cw * 0.100f, cw * 0.082f + arcStart,
        lineEndY + cw * 0.093f, cw * 0.030f + arcStart);
    path.quadTo(lineEndY + cw * 0.085f, arcStart - cw * 0.024f,
        lineEndY - cw * 0.020f, arcStart - cw * 0.031f);
    path.quadTo(lineEndY - cw * 0.032f, arcStart - cw * 0.033f,
        lineEndY - cw * 0.031f, arcStart - cw * 0.043f);
    path.quadTo(lineEndY - cw * 0.030f, arcStart - cw * 0.055f,
        lineEndY - cw * 0.015f, arcStart - cw * 0.055f);
    path.quadTo(lineEndY, arcStart - cw * 0.058f,
        lineEndY + cw * 0.052f, arcStart - cw * 0.053f);
    path.quadTo(lineEndY + cw * 0.086f, arcStart - cw * 0.055f,
        lineEndY + cw * 0.080f, arcStart - cw * 0.100f);
    path.close();

    // This is a narrow capsule 0.058cw wide, with rounded ends at about ±0.14cw.
    lineEndY = b.centerX() - cw * (0.061f);
    arcStart = b.centerY() - cw * 0.268f;

    DrawHelper.moveToAbove(cw, 0.141f, arcStart, path, lineEndY + cw * 0.029f);
    PathHelper.lineToBelow(cw, 0.115f, arcStart, path, lineEndY + cw * 0.029f);
    path.quadTo(lineEndY + cw * 0.029f, cw * 0.139f + arcStart,
        lineEndY, cw * 0.141f + arcStart);
    PathHelper.lineToBelow(cw, 0.141f, arcStart, path, lineEndY - cw * 0.029f);
    PathHelper.lineToAbove(cw, 0.11f, arcStart, path, lineEndY - cw * 0.029f);
    path.quadTo(lineEndY - cw * 0.029f, arcStart - cw * 0.139f,
        lineEndY, arcStart - cw * 0.142f);
    path.close();

    lineEndY = b.centerX() + cw * 0.13f;
    arcStart = b.centerY() - cw * 0.197f;

    DrawHelper.moveToAbove(cw, 0.04f, arcStart, path, lineEndY - cw * 0.16f);
    PathHelper.lineToAbove(cw, 0.13f, arcStart, path, lineEndY - cw * 0.077f);
    path.quadTo(lineEndY - cw * 0.055f, arcStart - cw * 0.151f,
        lineEndY - cw * 0.013f, arcStart - cw * 0.140f);
    PathHelper.lineToAbove(cw, 0.02f, arcStart, path, lineEndY + cw * 0.057f);
    PathHelper.lineToAbove(cw, 0.125f, arcStart, path, lineEndY + cw * 0.103f);
    path.quadTo(lineEndY + cw * 0.120f, arcStart - cw * 0.151f,
        lineEndY + cw * 0.163f, arcStart - cw * 0.135f);
    PathHelper.lineToBelow(cw, 0.127f, arcStart, path, lineEndY + cw * 0.045f);
    path.quadTo(lineEndY + cw * 0.028f, cw * 0.153f + arcStart,
        lineEndY - cw * 0.016f, cw * 0.135f + arcStart);
    PathHelper.lineToBelow(cw, 0.035f, arcStart, path, lineEndY + cw * 0.031f);
    PathHelper.lineToAbove(cw, 0.087f, arcStart, path, lineEndY - cw * 0.047f);
    PathHelper.lineToAbove(cw, 0.035f, arcStart, path, lineEndY - cw * 0.094f);
    PathHelper.lineToBelow(cw, 0.064f, arcStart, path, lineEndY - cw * 0.027f);
    path.quadTo(lineEndY - cw * 0.080f, cw * 0.085f + arcStart,
        lineEndY - cw * 0.103f, cw * 0.050f + arcStart);
    path.close();

    // This single draw covers every subpath added since the last reset. In the filled case that
    // includes the square.
    canvas.drawPath(path, ps);
  }
}
