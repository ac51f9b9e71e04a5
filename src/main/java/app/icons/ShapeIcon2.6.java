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
 * Icon drawn from several filled path shapes.
 */
public final class ShapeIcon2 extends ShapeIconView {
  // two filled shapes in the upper left, then a closed shape to their right
  public final void drawBubble(Canvas canvas) {
    // Every coordinate in this class is insetBounds plus a fraction of contentWidth, vertical
    // offsets included. The shapes therefore scale together with the content width and keep their
    // proportions. For example, with contentWidth 100 and insetBounds.left 10, the x value 0.34f
    // gives 10 + 34 = 44.
    paint.setStyle(Paint.Style.FILL);
    paint.setStrokeWidth(0f);
    path.reset();
    // The first shape starts and ends at fraction (0.34, 0.105), so its last quadTo returns to
    // this start point.
    PathHelper.moveToRelative(contentWidth, 0.105f, insetBounds.top, path, insetBounds.left + 0.34f * contentWidth);
    path.quadTo(insetBounds.left + contentWidth * 0.13f, insetBounds.top + contentWidth * 0.08f, insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.17f);
    path.quadTo(insetBounds.left + contentWidth * 0.10f, insetBounds.top + contentWidth * 0.25f, insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.265f);
    path.quadTo(insetBounds.left + contentWidth * 0.285f, insetBounds.top + contentWidth * 0.28f, insetBounds.left + contentWidth * 0.275f, insetBounds.top + contentWidth * 0.3f);
    path.quadTo(insetBounds.left + contentWidth * 0.275f, insetBounds.top + contentWidth * 0.33f, insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.317f);
    path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.325f, insetBounds.left + contentWidth * 0.115f, insetBounds.top + contentWidth * 0.38f);
    path.quadTo(insetBounds.left + contentWidth * 0.34f, insetBounds.top + contentWidth * 0.42f, insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.3f);
    path.quadTo(insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.22f, insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.21f);
    path.quadTo(insetBounds.left + contentWidth * 0.195f, insetBounds.top + contentWidth * 0.215f, insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.185f);
    path.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.15f, insetBounds.left + contentWidth * 0.29f, insetBounds.top + contentWidth * 0.17f);
    path.quadTo(insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.17f, insetBounds.left + contentWidth * 0.34f, insetBounds.top + contentWidth * 0.105f);
    // The second shape below is added to the same path without a reset, so it is appended to the
    // contours already built here.
    PathRenderer.drawPathOutline(path, canvas, path, paint);

    PathHelper.moveToRelative(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.375f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + 0.375f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + 0.41f * contentWidth);
    path.quadTo(insetBounds.left + contentWidth * 0.455f, insetBounds.top + contentWidth * 0.385f, insetBounds.left + contentWidth * 0.455f, insetBounds.top + contentWidth * 0.34f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.001f, insetBounds.top, path, insetBounds.left + 0.455f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.001f, insetBounds.top, path, insetBounds.left + 0.42f * contentWidth);
    path.quadTo(insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.001f, insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.05f);
    // This draw covers both shapes currently in the path.
    canvas.drawPath(path, paint);

    // Reset before the third shape so the shapes above are not drawn a second time.
    path.reset();
    PathHelper.moveToRelative(contentWidth, 0.24f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.36f, insetBounds.top, path, insetBounds.left + contentWidth * 0.54f);
    path.quadTo(insetBounds.left + contentWidth * 0.55f, insetBounds.top + contentWidth * 0.39f, insetBounds.left + contentWidth * 0.64f, insetBounds.top + contentWidth * 0.38f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.24f, insetBounds.top, path, insetBounds.left + contentWidth * 0.55f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.615f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.345f, insetBounds.top, path, insetBounds.left + contentWidth * 0.723f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.475f, insetBounds.top, path, insetBounds.left + contentWidth * 0.655f);
    path.quadTo(insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.495f, insetBounds.left + contentWidth * 0.75f, insetBounds.top + contentWidth * 0.44f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.905f);
    path.quadTo(insetBounds.left + contentWidth * 0.83f, insetBounds.top + contentWidth * 0.08f, insetBounds.left + contentWidth * 0.8f, insetBounds.top + contentWidth * 0.145f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.755f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.655f);
    path.quadTo(insetBounds.left + contentWidth * 0.585f, insetBounds.top + contentWidth * 0.08f, insetBounds.left + contentWidth * 0.533f, insetBounds.top + contentWidth * 0.15f);
    path.close();
    canvas.drawPath(path, paint);
  }

  // outer outline plus an inner outline, filled with the even-odd rule so the inner one cuts a hole
  public final void drawTopCurve(Canvas canvas) {
    // The colorSecondary set here remains on the paint after this method returns.
    DrawHelper.setHexColor(ShapeHelper.setStyleAndBuild(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
    path.reset();
    // These points are measured upward from insetBounds.bottom. Fractions such as 0.999 reach
    // nearly a full contentWidth above the bottom edge.
    PathHelper.moveToBottom(contentWidth, 0.18f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.02f);
    // Some control points fall outside insetBounds, for example left - 0.05 * contentWidth. The
    // curve itself can bulge slightly past the inset edge.
    path.quadTo(insetBounds.left - contentWidth * 0.05f, insetBounds.bottom - contentWidth * 0.015f, insetBounds.left + contentWidth * 0.15f, insetBounds.bottom - contentWidth * 0.002f);
    path.quadTo(insetBounds.left + contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.002f, insetBounds.right - contentWidth * 0.45f, insetBounds.bottom - contentWidth * 0.122f);
    path.quadTo(insetBounds.left + contentWidth * 0.9f, insetBounds.bottom - contentWidth * 0.30f, insetBounds.right - contentWidth * 0.015f, insetBounds.bottom - contentWidth * 0.47f);
    path.quadTo(insetBounds.right + contentWidth * 0.04f, insetBounds.bottom - contentWidth * 0.59f, insetBounds.right - contentWidth * 0.1f, insetBounds.bottom - contentWidth * 0.625f);
    path.quadTo(insetBounds.right - contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.64f, insetBounds.right - contentWidth * 0.245f, insetBounds.bottom - contentWidth * 0.70f);
    path.quadTo(insetBounds.right - contentWidth * 0.45f, insetBounds.bottom - contentWidth * 0.97f, insetBounds.right - contentWidth * 0.632f, insetBounds.bottom - contentWidth * 0.945f);
    path.quadTo(insetBounds.right - contentWidth * 0.685f, insetBounds.bottom - contentWidth * 0.999f, insetBounds.right - contentWidth * 0.75f, insetBounds.bottom - contentWidth * 0.999f);
    path.quadTo(insetBounds.right - contentWidth * 0.89f, insetBounds.bottom - contentWidth * 0.97f, insetBounds.right - contentWidth * 0.87f, insetBounds.bottom - contentWidth * 0.82f);
    path.quadTo(insetBounds.left, insetBounds.bottom - contentWidth * 0.69f, insetBounds.right - contentWidth * 0.94f, insetBounds.bottom - contentWidth * 0.42f);
    path.quadTo(insetBounds.left + contentWidth * 0.095f, insetBounds.bottom - contentWidth * 0.29f, insetBounds.left + contentWidth * 0.02f, insetBounds.bottom - contentWidth * 0.18f);
    path.close();

    // Style is switched to FILL before drawPath, so the outline and inner contour are drawn as one
    // filled shape, not as strokes.
    paint.setStyle(Paint.Style.FILL);
    // The fill type belongs to the shared path, so it applies to the outer outline above as well
    // as the inner one added below. With the inner contour inside the outer one, even-odd fills
    // only the band between them. Path.reset() does not clear the fill type, so later methods that
    // reuse this path still fill with EVEN_ODD unless they set it again.
    path.setFillType(Path.FillType.EVEN_ODD);
    // The inner contour starts at fraction (0.11, 0.198) and its last quadTo returns to that same
    // point.
    PathHelper.moveToBottom(contentWidth, 0.198f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
    path.quadTo(insetBounds.left - contentWidth * 0.02f, insetBounds.bottom - contentWidth * 0.026f, insetBounds.left + contentWidth * 0.24f, insetBounds.bottom - contentWidth * 0.080f);
    path.quadTo(insetBounds.left + contentWidth * 0.41f, insetBounds.bottom - contentWidth * 0.12f, insetBounds.right - contentWidth * 0.54f, insetBounds.bottom - contentWidth * 0.155f);
    path.quadTo(insetBounds.left + contentWidth * 0.76f, insetBounds.bottom - contentWidth * 0.28f, insetBounds.right - contentWidth * 0.091f, insetBounds.bottom - contentWidth * 0.47f);
    path.quadTo(insetBounds.right - contentWidth * 0.035f, insetBounds.bottom - contentWidth * 0.56f, insetBounds.right - contentWidth * 0.12f, insetBounds.bottom - contentWidth * 0.555f);
    path.quadTo(insetBounds.left + contentWidth * 0.44f, insetBounds.bottom - contentWidth * 0.565f, insetBounds.left + contentWidth * 0.11f, insetBounds.bottom - contentWidth * 0.198f);
    path.close();
    canvas.drawPath(path, paint);
  }

  // four filled polygon shapes, drawn one after another
  public final void drawMiddleStrokes(Canvas canvas) {
    paint.setStyle(Paint.Style.FILL);
    path.reset();
    // Each polygon in this method is reset and drawn on its own, so they do not combine under the
    // fill rule.
    PathHelper.moveToBottom(contentWidth, 0.35f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.63f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.54f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.555f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.72f);
    PathHelper.moveToTopLine(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.775f);
    canvas.drawPath(path, paint);

    path.reset();
    // The second polygon mirrors the first one's layout but is measured from insetBounds.right.
    PathHelper.moveToRelative(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.14f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.28f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.23f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.14f);
    DrawHelper.lineToScaledOffset(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.05f);
    PathHelper.moveToTopLine(contentWidth, 0.615f, insetBounds.top, path, insetBounds.right - contentWidth * 0.001f);
    canvas.drawPath(path, paint);

    path.reset();
    // Both small shapes below are measured from the right and bottom edges, so they stay fixed to
    // that corner as the bounds change.
    PathHelper.moveToBottom(contentWidth, 0.275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.235f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.235f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.215f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.235f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.215f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.195f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.185f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.235f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.165f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.165f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.145f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.145f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.170f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.210f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.190f);
    ShapeHelper.bottomLineOffset(contentWidth, 0.275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.210f);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToBottom(contentWidth, 0.210f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.090f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.110f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.130f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.225f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.100f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.270f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.125f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.270f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.105f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.245f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.089f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.270f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.070f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.270f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.050f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.225f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.080f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.050f);
    ShapeHelper.bottomLineOffset(contentWidth, 0.180f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.070f);
    canvas.drawPath(path, paint);
  }

  // closed curved shape in the lower left
  public final void drawLowerLeaf(Canvas canvas) {
    // No paint style or color is set here. This method draws with whatever state the paint was
    // last left in by earlier calls, so changing the call order changes how it looks.
    path.reset();
    PathHelper.moveToBottom(contentWidth, 0.230f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.19f);
    path.quadTo(insetBounds.left + contentWidth * 0.350f, insetBounds.bottom - contentWidth * 0.385f, insetBounds.left + contentWidth * 0.495f, insetBounds.bottom - contentWidth * 0.445f);
    path.quadTo(insetBounds.left + contentWidth * 0.500f, insetBounds.bottom - contentWidth * 0.315f, insetBounds.left + contentWidth * 0.410f, insetBounds.bottom - contentWidth * 0.255f);
    path.quadTo(insetBounds.left + contentWidth * 0.300f, insetBounds.bottom - contentWidth * 0.180f, insetBounds.left + contentWidth * 0.190f, insetBounds.bottom - contentWidth * 0.230f);
    path.close();
    canvas.drawPath(path, paint);
  }

  // three four-point shapes: left, right and center
  public final void drawCrossLines(Canvas canvas) {
    // Like drawLowerLeaf, this relies on the paint and the path fill type left by earlier draw
    // calls.
    path.reset();
    // The left and right shapes use the same fractions. One is measured from left and the other
    // from right, so they mirror each other about the horizontal center.
    PathHelper.moveToBottom(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.001f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.385f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.115f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.235f);
    PathHelper.moveToTopLine(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + contentWidth * 0.115f);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToBottom(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.001f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.385f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.115f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.235f);
    PathHelper.moveToTopLine(contentWidth, 0.385f, insetBounds.top, path, insetBounds.right - contentWidth * 0.115f);
    canvas.drawPath(path, paint);

    path.reset();
    // The center shape mixes right - 0.385 and left + 0.385. These points meet the mirrored pair
    // only when insetBounds spans exactly contentWidth.
    PathHelper.moveToBottom(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.385f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.385f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.5f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.5f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.385f);
    PathHelper.moveToTopLine(contentWidth, 0.385f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
    canvas.drawPath(path, paint);
  }

  // shape around the vertical center with a round hole cut out by the even-odd rule
  public final void drawCenterDot(Canvas canvas) {
    // Color is set through a fresh "#" builder. The paint keeps this color after the method
    // returns.
    DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
    paint.setStyle(Paint.Style.STROKE);
    path.reset();
    // Vertical positions here are offsets from insetBounds.centerY(), so the shape stays centered
    // vertically whatever the inset height is.
    PathHelper.moveToBottom(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.left);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.20f);
    DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.right);
    DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.right);
    DrawHelper.lineToScaledOffset(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.20f);
    PathHelper.moveToTopLine(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.left);
    // The STROKE style set above is replaced here before anything is drawn, so this path is
    // filled.
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The circle lies inside the contour built above, so even-odd leaves it unfilled. With
    // contentWidth 100 and insetBounds.left 10, the hole is centered at x = 10 + 12.5 = 22.5 on
    // the vertical center line, with radius 4.
    path.addCircle(insetBounds.left + contentWidth * 0.125f, insetBounds.centerY(), contentWidth * 0.04f, Path.Direction.CW);
    canvas.drawPath(path, paint);
  }
}
