package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class IconDrawable extends ShapeIconView
{
  /**
   * Builds and fills three separate shapes in turn, each positioned from the centre of b and
   * scaled by draw_scale. With draw_scale 100 and b centred at (50,50), the first point lands at
   * (0.75, 19.5).
   */
  public final void drawFigure(float draw_scale, Canvas canvas, RectF b)
  {
    // The shared path must be cleared first. Otherwise the segments built by the previous caller
    // are drawn again with this shape.
    path.reset();
    { path.moveTo(b.centerX()-draw_scale*0.4925f, b.centerY()-draw_scale*0.305f); }
    { path.lineTo(b.centerX()-draw_scale*0.125f,  b.centerY()-draw_scale*0.305f); }
    { path.quadTo(b.centerX()-draw_scale*0.1f,  b.centerY()-draw_scale*0.23f,  b.centerX()-draw_scale*0.11f, b.centerY()-draw_scale*0.155f); }
    { path.quadTo(b.centerX()-draw_scale*0.16f, b.centerY()-draw_scale*0.185f, b.centerX()-draw_scale*0.19f, b.centerY()-draw_scale*0.1875f); }
    { path.quadTo(b.centerX()-draw_scale*0.225f,b.centerY()-draw_scale*0.19f,  b.centerX()-draw_scale*0.235f,b.centerY()-draw_scale*0.15f); }
    { path.quadTo(b.centerX()-draw_scale*0.255f,b.centerY()-draw_scale*0.07f,  b.centerX()-draw_scale*0.2f,  b.centerY()-draw_scale*0.05f); }
    { path.quadTo(b.centerX()-draw_scale*0.17f, b.centerY()-draw_scale*0.045f, b.centerX()-draw_scale*0.12f, b.centerY()-draw_scale*0.075f); }
    { path.quadTo(b.centerX()-draw_scale*0.105f,b.centerY()-draw_scale*0.0f,   b.centerX()-draw_scale*0.115f,b.centerY()+draw_scale*0.07f); }
    { path.quadTo(b.centerX()-draw_scale*0.26f, b.centerY()+draw_scale*0.115f, b.centerX()-draw_scale*0.2525f,b.centerY()+draw_scale*0.065f); }
    { path.quadTo(b.centerX()-draw_scale*0.225f,b.centerY()-draw_scale*0.01f,  b.centerX()-draw_scale*0.2625f,b.centerY()-draw_scale*0.04f); }
    { path.quadTo(b.centerX()-draw_scale*0.31f, b.centerY()-draw_scale*0.07f,  b.centerX()-draw_scale*0.36f,  b.centerY()-draw_scale*0.04f); }
    { path.quadTo(b.centerX()-draw_scale*0.4f,  b.centerY()-draw_scale*0.01f,  b.centerX()-draw_scale*0.3625f,b.centerY()+draw_scale*0.065f); }
    { path.quadTo(b.centerX()-draw_scale*0.35f, b.centerY()+draw_scale*0.095f, b.centerX()-draw_scale*0.45f,  b.centerY()+draw_scale*0.08f); }
    { path.quadTo(b.centerX()-draw_scale*0.4975f,b.centerY()+draw_scale*0.07f, b.centerX()-draw_scale*0.4925f,b.centerY()+draw_scale*0.045f); }
    // Only this first shape is closed explicitly. The other two end on their own starting point,
    // so they are closed by their coordinates instead.
    path.close();
    // Each shape is drawn before the next reset. Moving this call below the next reset would lose
    // the shape.
    canvas.drawPath(path, paint);

    // The second shape spans the lower left, from y = centre + 0.09·draw_scale to centre +
    // 0.46·draw_scale. Its last quadTo returns to (centre − 0.4925, centre + 0.09).
    path.reset();
    { path.moveTo(b.centerX()-draw_scale*0.4925f, b.centerY()+draw_scale*0.09f); }
    { path.lineTo(b.centerX()-draw_scale*0.4925f, b.centerY()+draw_scale*0.46f); }
    { path.lineTo(b.centerX()-draw_scale*0.125f,  b.centerY()+draw_scale*0.46f); }
    { path.quadTo(b.centerX()-draw_scale*0.105f,b.centerY()+draw_scale*0.38f,  b.centerX()-draw_scale*0.11f,  b.centerY()+draw_scale*0.33f); }
    { path.quadTo(b.centerX()-draw_scale*0.115f,b.centerY()+draw_scale*0.31f,  b.centerX()-draw_scale*0.13f,  b.centerY()+draw_scale*0.325f); }
    { path.quadTo(b.centerX()-draw_scale*0.195f,b.centerY()+draw_scale*0.37f,  b.centerX()-draw_scale*0.24f,  b.centerY()+draw_scale*0.31f); }
    { path.quadTo(b.centerX()-draw_scale*0.26f, b.centerY()+draw_scale*0.26f,  b.centerX()-draw_scale*0.21f,  b.centerY()+draw_scale*0.215f); }
    { path.quadTo(b.centerX()-draw_scale*0.18f, b.centerY()+draw_scale*0.19f,  b.centerX()-draw_scale*0.12f,  b.centerY()+draw_scale*0.225f); }
    { path.quadTo(b.centerX()-draw_scale*0.105f,b.centerY()+draw_scale*0.23f,  b.centerX()-draw_scale*0.105f, b.centerY()+draw_scale*0.18f); }
    { path.quadTo(b.centerX()-draw_scale*0.105f,b.centerY()+draw_scale*0.14f,  b.centerX()-draw_scale*0.12f,  b.centerY()+draw_scale*0.095f); }
    { path.quadTo(b.centerX()-draw_scale*0.29f, b.centerY()+draw_scale*0.13f,  b.centerX()-draw_scale*0.28f,  b.centerY()+draw_scale*0.07f); }
    { path.quadTo(b.centerX()-draw_scale*0.25f, b.centerY()+draw_scale*0.01f,  b.centerX()-draw_scale*0.28f,  b.centerY()-draw_scale*0.02f); }
    { path.quadTo(b.centerX()-draw_scale*0.32f, b.centerY()-draw_scale*0.045f, b.centerX()-draw_scale*0.3475f,b.centerY()-draw_scale*0.01f); }
    { path.quadTo(b.centerX()-draw_scale*0.36f, b.centerY()+draw_scale*0.02f,  b.centerX()-draw_scale*0.3375f,b.centerY()+draw_scale*0.07f); }
    { path.quadTo(b.centerX()-draw_scale*0.35f, b.centerY()+draw_scale*0.14f,  b.centerX()-draw_scale*0.4925f,b.centerY()+draw_scale*0.09f); }
    // No close() here. The final quadTo already ends on the moveTo point.
    canvas.drawPath(path, paint);

    // The third shape shares the bottom edge y = centre + 0.46·draw_scale with the second. It
    // starts at x = centre − 0.1·draw_scale and ends on that same point.
    path.reset();
    { path.moveTo(b.centerX()-draw_scale*0.1f,  b.centerY()+draw_scale*0.46f); }
    { path.lineTo(b.centerX()+draw_scale*0.28f, b.centerY()+draw_scale*0.46f); }
    { path.lineTo(b.centerX()+draw_scale*0.28f, b.centerY()+draw_scale*0.08f); }
    { path.quadTo(b.centerX()+draw_scale*0.17f,  b.centerY()+draw_scale*0.15f,  b.centerX()+draw_scale*0.1075f,b.centerY()+draw_scale*0.1025f); }
    { path.quadTo(b.centerX()+draw_scale*0.0975f,b.centerY()+draw_scale*0.09f,  b.centerX()+draw_scale*0.1175f,b.centerY()+draw_scale*0.04f); }
    { path.quadTo(b.centerX()+draw_scale*0.125f, b.centerY()+draw_scale*0.01f,  b.centerX()+draw_scale*0.11f,  b.centerY()-draw_scale*0.01f); }
    { path.quadTo(b.centerX()+draw_scale*0.075f, b.centerY()-draw_scale*0.04f,  b.centerX()+draw_scale*0.035f, b.centerY()-draw_scale*0.01f); }
    { path.quadTo(b.centerX()+draw_scale*0.005f, b.centerY()+draw_scale*0.04f,  b.centerX()+draw_scale*0.06f,  b.centerY()+draw_scale*0.08f); }
    { path.quadTo(b.centerX()+draw_scale*0.075f, b.centerY()+draw_scale*0.11f,  b.centerX()+draw_scale*0.03f,  b.centerY()+draw_scale*0.11f); }
    { path.quadTo(b.centerX()-draw_scale*0.02f,  b.centerY()+draw_scale*0.11f,  b.centerX()-draw_scale*0.095f, b.centerY()+draw_scale*0.095f); }
    { path.quadTo(b.centerX()-draw_scale*0.06f,  b.centerY()+draw_scale*0.23f,  b.centerX()-draw_scale*0.11f,  b.centerY()+draw_scale*0.2475f); }
    { path.quadTo(b.centerX()-draw_scale*0.13f,  b.centerY()+draw_scale*0.25f,  b.centerX()-draw_scale*0.16f,  b.centerY()+draw_scale*0.235f); }
    { path.quadTo(b.centerX()-draw_scale*0.19f,  b.centerY()+draw_scale*0.22f,  b.centerX()-draw_scale*0.215f, b.centerY()+draw_scale*0.25f); }
    { path.quadTo(b.centerX()-draw_scale*0.23f,  b.centerY()+draw_scale*0.28f,  b.centerX()-draw_scale*0.215f, b.centerY()+draw_scale*0.31f); }
    { path.quadTo(b.centerX()-draw_scale*0.2f,   b.centerY()+draw_scale*0.33f,  b.centerX()-draw_scale*0.15f,  b.centerY()+draw_scale*0.3125f); }
    { path.quadTo(b.centerX()-draw_scale*0.11f,  b.centerY()+draw_scale*0.29f,  b.centerX()-draw_scale*0.095f, b.centerY()+draw_scale*0.3125f); }
    { path.quadTo(b.centerX()-draw_scale*0.07f,  b.centerY()+draw_scale*0.35f,  b.centerX()-draw_scale*0.1f,   b.centerY()+draw_scale*0.46f); }
    canvas.drawPath(path, paint);
  }

  /**
   * Builds two stroke groups from the centre of insetBounds, with all offsets proportional to
   * contentWidth.
   */
  public final void drawStrokes(Canvas canvas)
  {
    path.reset();
    DrawHelper.startScaled(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.085f);
    PathHelper.lineToScaled(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth*0.15f);
    PathHelper.lineToScaled(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.105f);
    DrawHelper.endScaled(contentWidth, 0.005f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.275f);

    // The x start of the second group depends on the value returned by the call that draws the
    // first group. The first group must be complete before this line.
    float secondX = IconPaths.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth*0.300f;
    // The second group is added without a reset. The path still holds the first group when it is
    // drawn below.
    DrawHelper.moveToScaled(contentWidth, 0.105f, insetBounds.centerY(), path, secondX);
    PathHelper.lineToScaled(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.190f);
    PathHelper.lineToScaled(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.440f);
    DrawHelper.endScaled(contentWidth, 0.215f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.485f);
    canvas.drawPath(path,paint);
  }

  /**
   * Only builds the path and does not draw it. The caller has to draw path before any other method
   * resets it.
   */
  public final void buildOutline()
  {
    // glowLeft is recomputed from contentWidth on every call. glowTop, glowRight and glowRadius
    // are used as already set.
    glowLeft=insetBounds.centerX()-contentWidth*0.330f;
    // The arc oval is centred at (glowLeft, glowTop), with half-width glowRight and half-height
    // glowRadius. It must be set before arcTo reads it.
    innerBounds.set(glowLeft-glowRight, glowTop-glowRadius, glowLeft+glowRight, glowTop+glowRadius);

    path.reset();
    DrawHelper.moveToScaled(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left);
    PathHelper.lineToScaled(contentWidth, 0.480f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.430f);
    // Starts at 141° and sweeps 304°, measured clockwise from the positive x axis. This leaves a
    // 56° gap. arcTo joins the previous point to the arc start with a straight line.
    path.arcTo(innerBounds, 141f, 304f);
    PathHelper.lineToScaled(contentWidth, 0.655f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.215f);
    PathHelper.lineToScaled(contentWidth, 0.560f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.120f);
    // The cubic bulges right of x = centre − 0.04·contentWidth and returns to y = top +
    // 0.62·contentWidth.
    path.cubicTo(insetBounds.centerX()-contentWidth*0.060f, insetBounds.top+contentWidth*0.530f,
                 insetBounds.centerX()-contentWidth*0.040f, insetBounds.top+contentWidth*0.590f,
                 insetBounds.centerX()-contentWidth*0.060f, insetBounds.top+contentWidth*0.620f);
    PathHelper.lineToScaled(contentWidth, 0.740f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.188f);
    path.quadTo(insetBounds.centerX()-contentWidth*0.205f,insetBounds.top+contentWidth*0.755f,
                insetBounds.centerX()-contentWidth*0.235f,insetBounds.top+contentWidth*0.740f);
    PathHelper.lineToScaled(contentWidth, 0.590f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.360f);
    PathHelper.lineToScaled(contentWidth, 0.860f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.475f);
    DrawHelper.endScaled(contentWidth, 0.860f, insetBounds.top, path, insetBounds.left);
  }

  /**
   * Draws a closed-looking outline anchored on the left edge of insetBounds. x runs from left +
   * 0.53 to left + 0.98 of contentWidth.
   */
  public final void drawCurve(Canvas canvas)
  {
    path.reset();
    DrawHelper.moveToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left+contentWidth*0.530f);
    PathHelper.lineToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left+contentWidth*0.690f);
    path.quadTo(insetBounds.left+contentWidth*0.820f, insetBounds.top+contentWidth*0.400f,
                insetBounds.left+contentWidth*0.870f, insetBounds.top+contentWidth*0.340f);
    PathHelper.lineToScaled(contentWidth, 0.395f, insetBounds.top, path, insetBounds.left+contentWidth*0.980f);
    path.quadTo(insetBounds.left+contentWidth*0.880f, insetBounds.top+contentWidth*0.570f,
                insetBounds.left+contentWidth*0.690f, insetBounds.top+contentWidth*0.560f);
    // The vertical edge at x = left + 0.69·contentWidth runs down to y = top + 0.93·contentWidth,
    // before the bottom edge returns to x = left + 0.53.
    PathHelper.lineToScaled(contentWidth, 0.930f, insetBounds.top, path, insetBounds.left+contentWidth*0.690f);
    DrawHelper.endScaled(contentWidth, 0.930f, insetBounds.top, path, insetBounds.left+contentWidth*0.530f);
    canvas.drawPath(path,paint);
  }

  /**
   * Draws a rectangle from x = left + 0.21 to left + 0.36 of contentWidth, vertically relative to
   * the centre of insetBounds.
   */
  public final void drawTicks(Canvas canvas)
  {
    path.reset();
    DrawHelper.startScaled(contentWidth, 0.067f, insetBounds.centerY(), path, insetBounds.left + contentWidth*0.210f);
    PathHelper.lineToScaled(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.left + contentWidth*0.210f);
    PathHelper.lineToScaled(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.left + contentWidth*0.360f);
    IconPaths.closeScaled(contentWidth, 0.067f, insetBounds.centerY(), path, insetBounds.left + contentWidth*0.360f);
    canvas.drawPath(path,paint);
  }

  /**
   * Only builds the path from the right edge of insetBounds and does not draw it. The caller must
   * draw it before the next reset.
   */
  public final void buildHook()
  {
    path.reset();
    DrawHelper.moveToScaled(contentWidth, 0.140f, insetBounds.top, path, insetBounds.right - contentWidth*0.315f);
    PathHelper.lineToScaled(contentWidth, 0.155f, insetBounds.top, path, insetBounds.right - contentWidth*0.360f);
    PathHelper.lineToScaled(contentWidth, 0.545f, insetBounds.top, path, insetBounds.right - contentWidth*0.595f);
    PathHelper.lineToScaled(contentWidth, 0.530f, insetBounds.top, path, insetBounds.right - contentWidth*0.615f);
    PathHelper.lineToScaled(contentWidth, 0.537f, insetBounds.top, path, insetBounds.right - contentWidth*0.620f);
    PathHelper.lineToScaled(contentWidth, 0.600f, insetBounds.top, path, insetBounds.right - contentWidth*0.530f);
    PathHelper.lineToScaled(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right - contentWidth*0.525f);
    PathHelper.lineToScaled(contentWidth, 0.579f, insetBounds.top, path, insetBounds.right - contentWidth*0.545f);
    DrawHelper.endScaled(contentWidth, 0.190f, insetBounds.top, path, insetBounds.right - contentWidth*0.305f);
  }

  /**
   * The path ends with a quadTo onto its moveTo point (left + 0.37, top + 0.165 of contentWidth).
   * The outline closes without close().
   */
  public final void drawWave(Canvas canvas)
  {
    path.reset();
    DrawHelper.moveToScaled(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left+contentWidth*0.370f);
    PathHelper.lineToScaled(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left+contentWidth*0.070f);
    // The control point lies left of insetBounds by 0.017·contentWidth. The curve can reach
    // slightly outside the inset bounds.
    path.quadTo(insetBounds.left-contentWidth*0.017f,insetBounds.top+contentWidth*0.165f, insetBounds.left+contentWidth*0.025f,insetBounds.top+contentWidth*0.28f);
    PathHelper.lineToScaled(contentWidth, 0.780f, insetBounds.top, path, insetBounds.left+contentWidth*0.265f);
    path.quadTo(insetBounds.left+contentWidth*0.330f,insetBounds.top+contentWidth*0.900f, insetBounds.left+contentWidth*0.400f,insetBounds.top+contentWidth*0.780f);
    PathHelper.lineToScaled(contentWidth, 0.240f, insetBounds.top, path, insetBounds.left+contentWidth*0.660f);
    path.quadTo(insetBounds.left+contentWidth*0.690f,insetBounds.top+contentWidth*0.190f, insetBounds.left+contentWidth*0.720f,insetBounds.top+contentWidth*0.160f);
    path.quadTo(insetBounds.left+contentWidth*0.590f,insetBounds.top+contentWidth*0.130f, insetBounds.left+contentWidth*0.520f,insetBounds.top+contentWidth*0.250f);
    PathHelper.lineToScaled(contentWidth, 0.630f, insetBounds.top, path, insetBounds.left+contentWidth*0.330f);
    PathHelper.lineToScaled(contentWidth, 0.310f, insetBounds.top, path, insetBounds.left+contentWidth*0.175f);
    path.quadTo(insetBounds.left+contentWidth*0.15f, insetBounds.top+contentWidth*0.275f, insetBounds.left+contentWidth*0.195f,insetBounds.top+contentWidth*0.280f);
    PathHelper.lineToScaled(contentWidth, 0.280f, insetBounds.top, path, insetBounds.left+contentWidth*0.330f);
    path.quadTo(insetBounds.left+contentWidth*0.380f,insetBounds.top+contentWidth*0.280f, insetBounds.left+contentWidth*0.420f,insetBounds.top+contentWidth*0.365f);
    PathHelper.lineToScaled(contentWidth, 0.237f, insetBounds.top, path, insetBounds.left+contentWidth*0.490f);
    path.quadTo(insetBounds.left+contentWidth*0.440f,insetBounds.top+contentWidth*0.165f, insetBounds.left+contentWidth*0.370f,insetBounds.top+contentWidth*0.165f);
    canvas.drawPath(path,paint);
  }

  // nine small closed quads, each shifted diagonally by (shadowDx, shadowRadius)
  public final void buildHatch()
  {
    // The path is not reset in this method. The nine quads are appended to whatever path already
    // holds, and nothing is drawn here.
    for(int i=0;i<9;i++)
    {
      final float draw_scale = contentWidth;

      // Both fields are overwritten on every iteration with the same values. After the loop they
      // hold 0.0259 and 0.060 of contentWidth, which other code reading them will see.
      shadowDx = 0.0259F*draw_scale;
      shadowRadius = 0.060F*draw_scale;

      // Iteration i moves x right by i·shadowDx. With contentWidth 100, quad 8 starts about 20.7
      // units right of quad 0.
      DrawHelper.moveToScaled(shadowRadius, i, insetBounds.top + contentWidth*0.310f, path, insetBounds.left + contentWidth*0.055f+i*shadowDx);
      PathHelper.lineToScaled(shadowRadius, i, insetBounds.top + contentWidth*0.290f, path, insetBounds.left + contentWidth*0.090f+i*shadowDx);
      PathHelper.lineToScaled(shadowRadius, i, insetBounds.top + contentWidth*0.325f, path, insetBounds.left + contentWidth*0.110f+i*shadowDx);
      // This corner is computed directly rather than through the helper. Its y shift is
      // i·shadowRadius, so quad 8 sits 48 units lower at contentWidth 100.
      path.lineTo(insetBounds.left + contentWidth*0.075f+i*shadowDx, insetBounds.top +contentWidth*0.345f+i*shadowRadius);
      // Closing each quad keeps the nine subpaths separate. Without it, the next moveTo would
      // still leave this quad open.
      path.close();
    }
  }
}
