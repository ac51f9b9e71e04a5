package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws a fixed row of shapes from literal fractions. The shapes run from about 0.07 to 0.97 of
 * contentWidth across and from 0.009 to 0.187 of contentWidth down. Only a strip about 0.19 *
 * contentWidth tall below insetBounds.top is used.
 */
public final class GlyphIcon2 extends ShapeIconView {

  // Every coordinate is a fraction of contentWidth, offset from the top-left of insetBounds.
  public final void drawGlyph(Canvas canvas) {
    // Style is set before every draw because several blocks switch it. Each block relies on the
    // style chosen just before it, not on the style it inherited.
    paint.setStyle(Paint.Style.FILL);
    // A stroke width of zero is Android's hairline: one pixel wide at any canvas scale. It applies
    // to every stroked outline below, so outline thickness does not grow with contentWidth.
    paint.setStrokeWidth(0f);
    path.reset();
    // In these helper calls the second argument is the y fraction and the last is the finished x.
    // The quadTo calls further down spell out the same mapping. With contentWidth 200 and
    // insetBounds at (10, 20), this start point is x = 10 + 0.19*200 = 48 and y = 20 + 0.01*200 =
    // 22.
    PathHelper.moveToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.19f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.11f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.022f, insetBounds.top, path, insetBounds.left + 0.1f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.022f, insetBounds.top, path, insetBounds.left + 0.082f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.045f, insetBounds.top, path, insetBounds.left + 0.077f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.058f, insetBounds.top, path, insetBounds.left + 0.0865f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.07f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.079f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.079f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.187f, insetBounds.top, path, insetBounds.left + 0.09f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.173f, insetBounds.top, path, insetBounds.left + 0.095f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.105f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.115f, insetBounds.top, path, insetBounds.left + 0.12f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.113f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.103f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.098f, insetBounds.top, path, insetBounds.left + 0.17f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.095f, insetBounds.top, path, insetBounds.left + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.top, path, insetBounds.left + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.08f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.077f, insetBounds.top, path, insetBounds.left + 0.125f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.13f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.046f, insetBounds.top, path, insetBounds.left + 0.145f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.043f, insetBounds.top, path, insetBounds.left + 0.155f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.043f, insetBounds.top, path, insetBounds.left + 0.185f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.033f, insetBounds.top, path, insetBounds.left + 0.195f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.0295f, insetBounds.top, path, insetBounds.left + 0.215f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.026f, insetBounds.top, path, insetBounds.left + 0.195f * contentWidth);
    // Closing back to near the start point (0.2 vs 0.19 across) seals this contour so the filled
    // area is bounded.
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.2f * contentWidth);
    canvas.drawPath(path, paint);

    // The outline that follows is stroked, so only its edge is drawn, not its interior.
    paint.setStyle(Paint.Style.STROKE);
    path.reset();
    PathHelper.moveToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.23f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.145f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.178f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.16f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.177f, insetBounds.top, path, insetBounds.left + 0.17f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.177f, insetBounds.top, path, insetBounds.left + 0.181f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.135f, insetBounds.top, path, insetBounds.left + 0.209f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.135f, insetBounds.top, path, insetBounds.left + 0.248f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.255f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.177f, insetBounds.top, path, insetBounds.left + 0.269f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.275f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.28f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.292f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.28f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.26f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.255f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.235f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    // EVEN_ODD makes regions covered by an even number of contours unfilled. Overlapping contours
    // in one path cut holes instead of merging.
    path.setFillType(Path.FillType.EVEN_ODD);
    // No reset precedes this contour, so it is added to the stroked outline already in path. The
    // fill below therefore covers both contours under EVEN_ODD.
    PathHelper.moveToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + 0.23f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + 0.25f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + 0.247f * contentWidth);
    canvas.drawPath(path, paint);

    // Starts a fresh path. Every block after this adds to it without another reset here.
    path.reset();
    PathHelper.moveToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.329f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.3f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.31f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.31f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + 0.32f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.33f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.335f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.103f, insetBounds.top, path, insetBounds.left + 0.355f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.173f, insetBounds.top, path, insetBounds.left + 0.383f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.173f, insetBounds.top, path, insetBounds.left + 0.39f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + 0.39f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + 0.4f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.405f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + 0.42f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + 0.45f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + 0.44f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.443f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.43f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + 0.425f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + 0.415f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + 0.4f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.37f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.355f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.009f, insetBounds.top, path, insetBounds.left + 0.355f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.009f, insetBounds.top, path, insetBounds.left + 0.345f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.015f, insetBounds.top, path, insetBounds.left + 0.345f * contentWidth);
    // Draws the accumulated path and hands the paint back with STROKE as the style argument. The
    // next block draws with that style until line 130 changes it.
    PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

    PathHelper.moveToScaledOffset(contentWidth, 0.012f, insetBounds.top, path, insetBounds.left + 0.55f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.012f, insetBounds.top, path, insetBounds.left + 0.5f * contentWidth);
    // The quadTo control and end points use the same fraction-times-contentWidth mapping as the
    // helpers. With contentWidth 200 and left 10, the control x is 10 + 0.475*200 = 105.
    path.quadTo(insetBounds.left + 0.475f * contentWidth, insetBounds.top + 0.012f * contentWidth, insetBounds.left + 0.467f * contentWidth, insetBounds.top + 0.04f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.45f * contentWidth);
    path.quadTo(insetBounds.left + 0.448f * contentWidth, insetBounds.top + 0.176f * contentWidth, insetBounds.left + 0.47f * contentWidth, insetBounds.top + 0.176f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.176f, insetBounds.top, path, insetBounds.left + 0.52f * contentWidth);
    path.quadTo(insetBounds.left + 0.548f * contentWidth, insetBounds.top + 0.176f * contentWidth, insetBounds.left + 0.555f * contentWidth, insetBounds.top + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.117f, insetBounds.top, path, insetBounds.left + 0.563f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.117f, insetBounds.top, path, insetBounds.left + 0.533f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.133f, insetBounds.top, path, insetBounds.left + 0.528f * contentWidth);
    path.quadTo(insetBounds.left + 0.525f * contentWidth, insetBounds.top + 0.142f * contentWidth, insetBounds.left + 0.51f * contentWidth, insetBounds.top + 0.142f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.142f, insetBounds.top, path, insetBounds.left + 0.484f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.497f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.53f * contentWidth);
    path.quadTo(insetBounds.left + 0.543f * contentWidth, insetBounds.top + 0.047f * contentWidth, insetBounds.left + 0.54f * contentWidth, insetBounds.top + 0.056f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.072f, insetBounds.top, path, insetBounds.left + 0.537f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.072f, insetBounds.top, path, insetBounds.left + 0.572f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.575f * contentWidth);
    path.quadTo(insetBounds.left + 0.58f * contentWidth, insetBounds.top + 0.012f * contentWidth, insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.012f * contentWidth);
    // Drawn with whatever style line 107 left on the paint. That is the rounded outer ring of this
    // shape.
    canvas.drawPath(path, paint);

    // The inner ring (0.024 to 0.165 down) sits inside the outer one (0.012 to 0.176). Under
    // EVEN_ODD that makes the band between them the filled region.
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToScaledOffset(contentWidth, 0.024f, insetBounds.top, path, insetBounds.left + 0.545f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.024f, insetBounds.top, path, insetBounds.left + 0.505f * contentWidth);
    path.quadTo(insetBounds.left + 0.482f * contentWidth, insetBounds.top + 0.024f * contentWidth, insetBounds.left + 0.477f * contentWidth, insetBounds.top + 0.045f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.461f * contentWidth);
    path.quadTo(insetBounds.left + 0.46f * contentWidth, insetBounds.top + 0.165f * contentWidth, insetBounds.left + 0.477f * contentWidth, insetBounds.top + 0.165f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left + 0.52f * contentWidth);
    path.quadTo(insetBounds.left + 0.546f * contentWidth, insetBounds.top + 0.16f * contentWidth, insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.13f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + 0.54f * contentWidth);
    path.quadTo(insetBounds.left + 0.539f * contentWidth, insetBounds.top + 0.15f * contentWidth, insetBounds.left + 0.52f * contentWidth, insetBounds.top + 0.154f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.154f, insetBounds.top, path, insetBounds.left + 0.475f * contentWidth);
    path.quadTo(insetBounds.left + 0.467f * contentWidth, insetBounds.top + 0.15f * contentWidth, insetBounds.left + 0.47f * contentWidth, insetBounds.top + 0.134f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.485f * contentWidth);
    path.quadTo(insetBounds.left + 0.49f * contentWidth, insetBounds.top + 0.034f * contentWidth, insetBounds.left + 0.505f * contentWidth, insetBounds.top + 0.034f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.034f, insetBounds.top, path, insetBounds.left + 0.545f * contentWidth);
    path.quadTo(insetBounds.left + 0.555f * contentWidth, insetBounds.top + 0.033f * contentWidth, insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.06f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + 0.56f * contentWidth);
    path.quadTo(insetBounds.left + 0.57f * contentWidth, insetBounds.top + 0.03f * contentWidth, insetBounds.left + 0.545f * contentWidth, insetBounds.top + 0.024f * contentWidth);
    PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

    // Outer contour of a rounded shape. Lines 164 and 175 nest two smaller contours inside it, and
    // 188 nests a quad inside those, so each nesting level alternates filled and unfilled.
    PathHelper.moveToScaledOffset(contentWidth, 0.012f, insetBounds.top, path, insetBounds.left + 0.63f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.012f, insetBounds.top, path, insetBounds.left + 0.68f * contentWidth);
    path.quadTo(insetBounds.left + 0.707f * contentWidth, insetBounds.top + 0.015f * contentWidth, insetBounds.left + 0.703f * contentWidth, insetBounds.top + 0.042f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.687f * contentWidth);
    path.quadTo(insetBounds.left + 0.68f * contentWidth, insetBounds.top + 0.175f * contentWidth, insetBounds.left + 0.65f * contentWidth, insetBounds.top + 0.175f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.175f, insetBounds.top, path, insetBounds.left + 0.605f * contentWidth);
    path.quadTo(insetBounds.left + 0.57f * contentWidth, insetBounds.top + 0.175f * contentWidth, insetBounds.left + 0.573f * contentWidth, insetBounds.top + 0.14f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.59f * contentWidth);
    path.quadTo(insetBounds.left + 0.593f * contentWidth, insetBounds.top + 0.012f * contentWidth, insetBounds.left + 0.63f * contentWidth, insetBounds.top + 0.012f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    PathHelper.moveToScaledOffset(contentWidth, 0.023f, insetBounds.top, path, insetBounds.left + 0.63f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.023f, insetBounds.top, path, insetBounds.left + 0.68f * contentWidth);
    path.quadTo(insetBounds.left + 0.699f * contentWidth, insetBounds.top + 0.025f * contentWidth, insetBounds.left + 0.688f * contentWidth, insetBounds.top + 0.062f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.675f * contentWidth);
    path.quadTo(insetBounds.left + 0.67f * contentWidth, insetBounds.top + 0.167f * contentWidth, insetBounds.left + 0.64f * contentWidth, insetBounds.top + 0.165f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left + 0.607f * contentWidth);
    path.quadTo(insetBounds.left + 0.588f * contentWidth, insetBounds.top + 0.165f * contentWidth, insetBounds.left + 0.587f * contentWidth, insetBounds.top + 0.14f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.603f * contentWidth);
    path.quadTo(insetBounds.left + 0.608f * contentWidth, insetBounds.top + 0.022f * contentWidth, insetBounds.left + 0.63f * contentWidth, insetBounds.top + 0.023f * contentWidth);
    // Same hand-back to STROKE as at line 107. Line 184 depends on it.
    PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

    PathHelper.moveToScaledOffset(contentWidth, 0.033f, insetBounds.top, path, insetBounds.left + 0.632f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.033f, insetBounds.top, path, insetBounds.left + 0.667f * contentWidth);
    path.quadTo(insetBounds.left + 0.688f * contentWidth, insetBounds.top + 0.033f * contentWidth, insetBounds.left + 0.679f * contentWidth, insetBounds.top + 0.062f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.665f * contentWidth);
    path.quadTo(insetBounds.left + 0.66f * contentWidth, insetBounds.top + 0.157f * contentWidth, insetBounds.left + 0.643f * contentWidth, insetBounds.top + 0.155f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + 0.61f * contentWidth);
    path.quadTo(insetBounds.left + 0.594f * contentWidth, insetBounds.top + 0.155f * contentWidth, insetBounds.left + 0.599f * contentWidth, insetBounds.top + 0.13f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.613f * contentWidth);
    path.quadTo(insetBounds.left + 0.62f * contentWidth, insetBounds.top + 0.033f * contentWidth, insetBounds.left + 0.632f * contentWidth, insetBounds.top + 0.033f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The innermost quad lies within the 0.033 to 0.155 ring. Changing its corners so they cross
    // that ring breaks the alternating fill.
    PathHelper.moveToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.628f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.669f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.653f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.611f * contentWidth);
    canvas.drawPath(path, paint);

    // Outer contour of a shape with a flat left side and a rounded right side. It is drawn as an
    // outline before its inner rings are filled.
    paint.setStyle(Paint.Style.STROKE);
    PathHelper.moveToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.73f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.815f * contentWidth);
    path.quadTo(insetBounds.left + 0.845f * contentWidth, insetBounds.top + 0.01f * contentWidth, insetBounds.left + 0.84f * contentWidth, insetBounds.top + 0.04f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + 0.825f * contentWidth);
    path.quadTo(insetBounds.left + 0.815f * contentWidth, insetBounds.top + 0.178f * contentWidth, insetBounds.left + 0.79f * contentWidth, insetBounds.top + 0.178f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.178f, insetBounds.top, path, insetBounds.left + 0.696f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.7f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.717f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.046f, insetBounds.top, path, insetBounds.left + 0.732f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.046f, insetBounds.top, path, insetBounds.left + 0.722f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // This inner contour stays within 0.022 to 0.166 down, inside the outer one at 0.01 to 0.178.
    // Keep that nesting when editing points.
    PathHelper.moveToScaledOffset(contentWidth, 0.022f, insetBounds.top, path, insetBounds.left + 0.738f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.022f, insetBounds.top, path, insetBounds.left + 0.807f * contentWidth);
    path.quadTo(insetBounds.left + 0.834f * contentWidth, insetBounds.top + 0.022f * contentWidth, insetBounds.left + 0.827f * contentWidth, insetBounds.top + 0.05f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.813f * contentWidth);
    path.quadTo(insetBounds.left + 0.81f * contentWidth, insetBounds.top + 0.166f * contentWidth, insetBounds.left + 0.79f * contentWidth, insetBounds.top + 0.166f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.166f, insetBounds.top, path, insetBounds.left + 0.71f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + 0.712f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + 0.725f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.744f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.735f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    PathHelper.moveToScaledOffset(contentWidth, 0.032f, insetBounds.top, path, insetBounds.left + 0.756f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.032f, insetBounds.top, path, insetBounds.left + 0.81f * contentWidth);
    path.quadTo(insetBounds.left + 0.823f * contentWidth, insetBounds.top + 0.032f * contentWidth, insetBounds.left + 0.818f * contentWidth, insetBounds.top + 0.05f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.804f * contentWidth);
    path.quadTo(insetBounds.left + 0.8f * contentWidth, insetBounds.top + 0.157f * contentWidth, insetBounds.left + 0.785f * contentWidth, insetBounds.top + 0.156f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.156f, insetBounds.top, path, insetBounds.left + 0.735f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // The smallest quad nests inside the 0.032 to 0.156 ring drawn just above.
    PathHelper.moveToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.764f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.047f, insetBounds.top, path, insetBounds.left + 0.803f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.79f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.75f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.STROKE);
    // Outer outline of a shape with three bars on its right. The steps at 0.05, 0.072, 0.112 and
    // 0.14 down mark where each bar meets the left stem.
    PathHelper.moveToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.868f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.97f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.96f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + 0.892f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.072f, insetBounds.top, path, insetBounds.left + 0.89f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.072f, insetBounds.top, path, insetBounds.left + 0.945f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.112f, insetBounds.top, path, insetBounds.left + 0.94f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.112f, insetBounds.top, path, insetBounds.left + 0.886f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.883f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + 0.947f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + 0.94f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + 0.836f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    // An inner contour that follows the outer one at a smaller inset (0.023 to 0.162 down). Its
    // corners must stay inside the outer corners at lines 239 to 250, or the even-odd fill shows
    // gaps.
    PathHelper.moveToScaledOffset(contentWidth, 0.023f, insetBounds.top, path, insetBounds.left + 0.877f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.023f, insetBounds.top, path, insetBounds.left + 0.95f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.947f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.884f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.088f, insetBounds.top, path, insetBounds.left + 0.877f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.088f, insetBounds.top, path, insetBounds.left + 0.927f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.097f, insetBounds.top, path, insetBounds.left + 0.925f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.097f, insetBounds.top, path, insetBounds.left + 0.873f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.153f, insetBounds.top, path, insetBounds.left + 0.864f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.153f, insetBounds.top, path, insetBounds.left + 0.924f * contentWidth);
    DrawHelper.lineToScaledOffset(contentWidth, 0.162f, insetBounds.top, path, insetBounds.left + 0.922f * contentWidth);
    PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.162f, insetBounds.top, path, insetBounds.left + 0.852f * contentWidth);
    canvas.drawPath(path, paint);
  }

}
