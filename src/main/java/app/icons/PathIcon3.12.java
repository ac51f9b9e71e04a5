package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Draws a single dial outline centred on insetBounds. Every coordinate is a multiple of glowRight
 * (half of contentWidth) added to that centre, so the shape scales with the view.
 */
public final class PathIcon3 extends ShapeIconView {

   /**
    * Overwrites the shared paint style, the stroke width, the glow and stroke fields, and the
    * contents of path, so callers must not rely on their earlier values.
    */
   public final void drawDial(Canvas canvas) {
      paint.setStyle(Paint.Style.STROKE);
      // The stroke thickness follows the content size. For example, contentWidth 500 gives about 2
      // px.
      paint.setStrokeWidth(contentWidth / 250);

      // glowLeft and glowTop hold the centre point here, not an edge. Every x below is glowLeft
      // plus or minus a factor times glowRight.
      glowLeft = insetBounds.centerX();

      glowTop = insetBounds.centerY();
      // glowRight is used as the unit radius. With contentWidth 500 it is 250, so a factor of 0.85
      // is 212.5 px from the centre.
      glowRight = contentWidth * 0.5f;
      // strokeWidth is reused as the arc radius, slightly inside the unit radius. With
      // contentWidth 500 it is 246.25.
      strokeWidth = glowRight * 0.985f;


      // Clears earlier contours, because path is a shared field. Without this, each call would add
      // another outline on top of the last.
      path.reset();
      // outer arc
      path.arcTo(glowLeft - strokeWidth, glowTop - strokeWidth, glowLeft + strokeWidth, glowTop + strokeWidth, -2, -176, false);

      // The left-hand detail starts where the arc ends, just above the horizontal centre line, and
      // works inward. Each quadTo continues from the previous end point, so the statements must
      // stay in this order.
      path.quadTo(glowLeft - 0.925f * glowRight, glowTop + 0.025f * glowRight, glowLeft - 0.85f * glowRight, glowTop - 0.02f * glowRight);
      path.quadTo(glowLeft - 0.8f * glowRight, glowTop - 0.05f * glowRight, glowLeft - 0.75f * glowRight, glowTop - 0.07f * glowRight);
      path.quadTo(glowLeft - 0.7f * glowRight, glowTop - 0.1f * glowRight, glowLeft - 0.65f * glowRight, glowTop - 0.08f * glowRight);
      DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop, path, glowLeft - 0.67f * glowRight);
      path.quadTo(glowLeft - 0.725f * glowRight, glowTop - 0.04f * glowRight, glowLeft - 0.8f * glowRight, glowTop + 0.01f * glowRight);
      path.quadTo(glowLeft - 0.9f * glowRight, glowTop + 0.08f * glowRight, glowLeft - 0.98f * glowRight, glowTop + 0.03f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop, path, glowLeft - 0.975f * glowRight);

      // Positive y factors lie below the centre. From here the outline zig-zags downward through
      // the lower-left area.
      path.quadTo(glowLeft - 0.925f * glowRight, glowTop + 0.16f * glowRight, glowLeft - 0.85f * glowRight, glowTop + 0.1225f * glowRight);
      path.quadTo(glowLeft - 0.75f * glowRight, glowTop + 0.06f * glowRight, glowLeft - 0.705f * glowRight, glowTop + 0.07f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.125f, glowTop, path, glowLeft - 0.715f * glowRight);
      path.quadTo(glowLeft - 0.74f * glowRight, glowTop + 0.11f * glowRight, glowLeft - 0.85f * glowRight, glowTop + 0.175f * glowRight);
      path.quadTo(glowLeft - 0.915f * glowRight, glowTop + 0.215f * glowRight, glowLeft - 0.965f * glowRight, glowTop + 0.2f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.285f, glowTop, path, glowLeft - 0.945f * glowRight);
      path.quadTo(glowLeft - 0.915f * glowRight, glowTop + 0.3f * glowRight, glowLeft - 0.85f * glowRight, glowTop + 0.265f * glowRight);
      path.quadTo(glowLeft - 0.75f * glowRight, glowTop + 0.2f * glowRight, glowLeft - 0.725f * glowRight, glowTop + 0.215f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.265f, glowTop, path, glowLeft - 0.735f * glowRight);
      path.quadTo(glowLeft - 0.775f * glowRight, glowTop + 0.265f * glowRight, glowLeft - 0.825f * glowRight, glowTop + 0.305f * glowRight);
      path.quadTo(glowLeft - 0.875f * glowRight, glowTop + 0.34f * glowRight, glowLeft - 0.925f * glowRight, glowTop + 0.34f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.42f, glowTop, path, glowLeft - 0.895f * glowRight);

      path.quadTo(glowLeft - 0.875f * glowRight, glowTop + 0.435f * glowRight, glowLeft - 0.805f * glowRight, glowTop + 0.38f * glowRight);
      path.quadTo(glowLeft - 0.775f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.725f * glowRight, glowTop + 0.35f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.4f, glowTop, path, glowLeft - 0.72f * glowRight);
      path.quadTo(glowLeft - 0.775f * glowRight, glowTop + 0.41f * glowRight, glowLeft - 0.8f * glowRight, glowTop + 0.44f * glowRight);
      path.quadTo(glowLeft - 0.85f * glowRight, glowTop + 0.48f * glowRight, glowLeft - 0.875f * glowRight, glowTop + 0.46f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.545f, glowTop, path, glowLeft - 0.82f * glowRight);

      path.quadTo(glowLeft - 0.75f * glowRight, glowTop + 0.48f * glowRight, glowLeft - 0.68f * glowRight, glowTop + 0.485f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.425f, glowTop, path, glowLeft - 0.7f * glowRight);
      // The inward swings from here reach toward the centre column. The control points, such as
      // -0.4 or -0.51, sit off the end points to bend each curve.
      path.quadTo(glowLeft - 0.65f * glowRight, glowTop + 0.44f * glowRight, glowLeft - 0.55f * glowRight, glowTop + 0.355f * glowRight);
      path.quadTo(glowLeft - 0.54f * glowRight, glowTop + 0.24f * glowRight, glowLeft - 0.46f * glowRight, glowTop + 0.15f * glowRight);
      path.quadTo(glowLeft - 0.4f * glowRight, glowTop + 0.07f * glowRight, glowLeft - 0.46f * glowRight, glowTop - 0.05f * glowRight);
      // Peak near y factor -0.335. The next quadTo comes back down beside it, making a narrow
      // upward spike.
      path.quadTo(glowLeft - 0.51f * glowRight, glowTop - 0.2f * glowRight, glowLeft - 0.375f * glowRight, glowTop - 0.335f * glowRight);
      path.quadTo(glowLeft - 0.465f * glowRight, glowTop - 0.2f * glowRight, glowLeft - 0.41f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft - 0.35f * glowRight, glowTop + 0.1f * glowRight, glowLeft - 0.45f * glowRight, glowTop + 0.2f * glowRight);
      path.quadTo(glowLeft - 0.56f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.45f * glowRight, glowTop + 0.495f * glowRight);
      path.quadTo(glowLeft - 0.585f * glowRight, glowTop + 0.622f * glowRight, glowLeft - 0.645f * glowRight, glowTop + 0.6f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.535f, glowTop, path, glowLeft - 0.675f * glowRight);
      path.quadTo(glowLeft - 0.745f * glowRight, glowTop + 0.535f * glowRight, glowLeft - 0.795f * glowRight, glowTop + 0.585f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.64f, glowTop, path, glowLeft - 0.75f * glowRight);

      path.quadTo(glowLeft - 0.715f * glowRight, glowTop + 0.605f * glowRight, glowLeft - 0.655f * glowRight, glowTop + 0.61f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.65f, glowTop, path, glowLeft - 0.63f * glowRight);
      path.quadTo(glowLeft - 0.7f * glowRight, glowTop + 0.65f * glowRight, glowLeft - 0.72f * glowRight, glowTop + 0.68f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.74f, glowTop, path, glowLeft - 0.66f * glowRight);
      path.quadTo(glowLeft - 0.63f * glowRight, glowTop + 0.71f * glowRight, glowLeft - 0.6f * glowRight, glowTop + 0.715f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.745f, glowTop, path, glowLeft - 0.57f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.775f, glowTop, path, glowLeft - 0.61f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.85f, glowTop, path, glowLeft - 0.51f * glowRight);

      path.quadTo(glowLeft - 0.49f * glowRight, glowTop + 0.775f * glowRight, glowLeft - 0.44f * glowRight, glowTop + 0.725f * glowRight);

      path.quadTo(glowLeft - 0.395f * glowRight, glowTop + 0.675f * glowRight, glowLeft - 0.4f * glowRight, glowTop + 0.575f * glowRight);
      path.quadTo(glowLeft - 0.335f * glowRight, glowTop + 0.65f * glowRight, glowLeft - 0.445f * glowRight, glowTop + 0.775f * glowRight);

      path.quadTo(glowLeft - 0.48f * glowRight, glowTop + 0.825f * glowRight, glowLeft - 0.475f * glowRight, glowTop + 0.865f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.895f, glowTop, path, glowLeft - 0.42f * glowRight);

      path.quadTo(glowLeft - 0.415f * glowRight, glowTop + 0.825f * glowRight, glowLeft - 0.34f * glowRight, glowTop + 0.725f * glowRight);
      path.quadTo(glowLeft - 0.26f * glowRight, glowTop + 0.625f * glowRight, glowLeft - 0.36f * glowRight, glowTop + 0.51f * glowRight);
      path.quadTo(glowLeft - 0.525f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.3805f * glowRight, glowTop + 0.2f * glowRight);
      path.quadTo(glowLeft - 0.265f * glowRight, glowTop + 0.1f * glowRight, glowLeft - 0.35f * glowRight, glowTop - 0.035f * glowRight);
      // Taller spike than the one before, with its peak at y factor -0.375.
      path.quadTo(glowLeft - 0.43f * glowRight, glowTop - 0.2f * glowRight, glowLeft - 0.285f * glowRight, glowTop - 0.375f * glowRight);
      path.quadTo(glowLeft - 0.385f * glowRight, glowTop - 0.2f * glowRight, glowLeft - 0.31f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft - 0.225f * glowRight, glowTop + 0.1f * glowRight, glowLeft - 0.3175f * glowRight, glowTop + 0.18f * glowRight);
      path.quadTo(glowLeft - 0.465f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.34f * glowRight, glowTop + 0.475f * glowRight);
      path.quadTo(glowLeft - 0.195f * glowRight, glowTop + 0.615f * glowRight, glowLeft - 0.305f * glowRight, glowTop + 0.75f * glowRight);
      path.quadTo(glowLeft - 0.355f * glowRight, glowTop + 0.795f * glowRight, glowLeft - 0.375f * glowRight, glowTop + 0.915f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.945f, glowTop, path, glowLeft - 0.29f * glowRight);

      path.quadTo(glowLeft - 0.3f * glowRight, glowTop + 0.815f * glowRight, glowLeft - 0.235f * glowRight, glowTop + 0.75f * glowRight);

      path.quadTo(glowLeft - 0.125f * glowRight, glowTop + 0.6f * glowRight, glowLeft - 0.285f * glowRight, glowTop + 0.45f * glowRight);

      path.quadTo(glowLeft - 0.375f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.285f * glowRight, glowTop + 0.225f * glowRight);
      path.quadTo(glowLeft - 0.15f * glowRight, glowTop + 0.1f * glowRight, glowLeft - 0.255f * glowRight, glowTop - 0.05f * glowRight);

      // The tallest spike on the left side, peaking at y factor -0.4.
      path.quadTo(glowLeft - 0.36f * glowRight, glowTop - 0.25f * glowRight, glowLeft - 0.185f * glowRight, glowTop - 0.4f * glowRight);
      path.quadTo(glowLeft - 0.315f * glowRight, glowTop - 0.25f * glowRight, glowLeft - 0.205f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft - 0.12f * glowRight, glowTop + 0.125f * glowRight, glowLeft - 0.21f * glowRight, glowTop + 0.19f * glowRight);
      path.quadTo(glowLeft - 0.35f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.19f * glowRight, glowTop + 0.49f * glowRight);
      path.quadTo(glowLeft - 0.08f * glowRight, glowTop + 0.625f * glowRight, glowLeft - 0.205f * glowRight, glowTop + 0.79f * glowRight);
      path.quadTo(glowLeft - 0.25f * glowRight, glowTop + 0.85f * glowRight, glowLeft - 0.24f * glowRight, glowTop + 0.955f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.985f, glowTop, path, glowLeft - 0.15f * glowRight);

      path.quadTo(glowLeft - 0.205f * glowRight, glowTop + 0.875f * glowRight, glowLeft - 0.12f * glowRight, glowTop + 0.75f * glowRight);
      path.quadTo(glowLeft - 0.01f * glowRight, glowTop + 0.6f * glowRight, glowLeft - 0.16f * glowRight, glowTop + 0.45f * glowRight);
      path.quadTo(glowLeft - 0.26f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.16f * glowRight, glowTop + 0.225f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.15f, glowTop, path, glowLeft - 0.115f * glowRight);

      // Bottom centre crossing. The end points at x factors -0.06 and +0.06 are symmetric, and the
      // control point at -0.001 keeps the curve nearly centred.
      path.quadTo(glowLeft - 0.11f * glowRight, glowTop + 0.09f * glowRight, glowLeft - 0.06f * glowRight, glowTop + 0.125f * glowRight);
      path.quadTo(glowLeft - 0.001f * glowRight, glowTop + 0.16f * glowRight, glowLeft + 0.06f * glowRight, glowTop + 0.125f * glowRight);
      // From here on, the right half repeats the left half in reverse order with each x factor
      // negated. Edits to one side must be mirrored on the other or the outline becomes lopsided.
      path.quadTo(glowLeft + 0.11f * glowRight, glowTop + 0.09f * glowRight, glowLeft + 0.115f * glowRight, glowTop + 0.15f * glowRight);

      path.quadTo(glowLeft + 0.26f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.16f * glowRight, glowTop + 0.45f * glowRight);
      path.quadTo(glowLeft + 0.01f * glowRight, glowTop + 0.6f * glowRight, glowLeft + 0.12f * glowRight, glowTop + 0.75f * glowRight);

      path.quadTo(glowLeft + 0.205f * glowRight, glowTop + 0.875f * glowRight, glowLeft + 0.15f * glowRight, glowTop + 0.985f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.955f, glowTop, path, glowLeft + 0.24f * glowRight);
      path.quadTo(glowLeft + 0.25f * glowRight, glowTop + 0.85f * glowRight, glowLeft + 0.205f * glowRight, glowTop + 0.79f * glowRight);
      path.quadTo(glowLeft + 0.08f * glowRight, glowTop + 0.625f * glowRight, glowLeft + 0.19f * glowRight, glowTop + 0.49f * glowRight);
      path.quadTo(glowLeft + 0.35f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.21f * glowRight, glowTop + 0.19f * glowRight);
      path.quadTo(glowLeft + 0.12f * glowRight, glowTop + 0.125f * glowRight, glowLeft + 0.205f * glowRight, glowTop - 0.05f * glowRight);

      path.quadTo(glowLeft + 0.315f * glowRight, glowTop - 0.25f * glowRight, glowLeft + 0.185f * glowRight, glowTop - 0.4f * glowRight);
      path.quadTo(glowLeft + 0.36f * glowRight, glowTop - 0.25f * glowRight, glowLeft + 0.255f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft + 0.15f * glowRight, glowTop + 0.1f * glowRight, glowLeft + 0.285f * glowRight, glowTop + 0.225f * glowRight);
      path.quadTo(glowLeft + 0.375f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.285f * glowRight, glowTop + 0.45f * glowRight);
      path.quadTo(glowLeft + 0.125f * glowRight, glowTop + 0.6f * glowRight, glowLeft + 0.235f * glowRight, glowTop + 0.75f * glowRight);
      path.quadTo(glowLeft + 0.3f * glowRight, glowTop + 0.815f * glowRight, glowLeft + 0.29f * glowRight, glowTop + 0.945f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.915f, glowTop, path, glowLeft + 0.375f * glowRight);

      path.quadTo(glowLeft + 0.355f * glowRight, glowTop + 0.795f * glowRight, glowLeft + 0.305f * glowRight, glowTop + 0.75f * glowRight);
      path.quadTo(glowLeft + 0.195f * glowRight, glowTop + 0.615f * glowRight, glowLeft + 0.34f * glowRight, glowTop + 0.475f * glowRight);
      path.quadTo(glowLeft + 0.465f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.3175f * glowRight, glowTop + 0.18f * glowRight);
      path.quadTo(glowLeft + 0.225f * glowRight, glowTop + 0.1f * glowRight, glowLeft + 0.31f * glowRight, glowTop - 0.05f * glowRight);

      path.quadTo(glowLeft + 0.385f * glowRight, glowTop - 0.2f * glowRight, glowLeft + 0.285f * glowRight, glowTop - 0.375f * glowRight);
      path.quadTo(glowLeft + 0.43f * glowRight, glowTop - 0.2f * glowRight, glowLeft + 0.35f * glowRight, glowTop - 0.035f * glowRight);
      path.quadTo(glowLeft + 0.265f * glowRight, glowTop + 0.1f * glowRight, glowLeft + 0.3805f * glowRight, glowTop + 0.2f * glowRight);
      path.quadTo(glowLeft + 0.525f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.36f * glowRight, glowTop + 0.51f * glowRight);
      path.quadTo(glowLeft + 0.26f * glowRight, glowTop + 0.625f * glowRight, glowLeft + 0.34f * glowRight, glowTop + 0.725f * glowRight);
      path.quadTo(glowLeft + 0.415f * glowRight, glowTop + 0.825f * glowRight, glowLeft + 0.42f * glowRight, glowTop + 0.895f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.865f, glowTop, path, glowLeft + 0.475f * glowRight);

      path.quadTo(glowLeft + 0.48f * glowRight, glowTop + 0.825f * glowRight, glowLeft + 0.445f * glowRight, glowTop + 0.775f * glowRight);
      path.quadTo(glowLeft + 0.335f * glowRight, glowTop + 0.65f * glowRight, glowLeft + 0.4f * glowRight, glowTop + 0.575f * glowRight);
      path.quadTo(glowLeft + 0.395f * glowRight, glowTop + 0.675f * glowRight, glowLeft + 0.44f * glowRight, glowTop + 0.725f * glowRight);
      path.quadTo(glowLeft + 0.49f * glowRight, glowTop + 0.775f * glowRight, glowLeft + 0.51f * glowRight, glowTop + 0.85f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.775f, glowTop, path, glowLeft + 0.61f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.745f, glowTop, path, glowLeft + 0.57f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.715f, glowTop, path, glowLeft + 0.6f * glowRight);
      path.quadTo(glowLeft + 0.63f * glowRight, glowTop + 0.71f * glowRight, glowLeft + 0.66f * glowRight, glowTop + 0.74f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.68f, glowTop, path, glowLeft + 0.72f * glowRight);
      path.quadTo(glowLeft + 0.7f * glowRight, glowTop + 0.65f * glowRight, glowLeft + 0.63f * glowRight, glowTop + 0.65f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.61f, glowTop, path, glowLeft + 0.655f * glowRight);
      path.quadTo(glowLeft + 0.715f * glowRight, glowTop + 0.605f * glowRight, glowLeft + 0.75f * glowRight, glowTop + 0.64f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.585f, glowTop, path, glowLeft + 0.795f * glowRight);
      path.quadTo(glowLeft + 0.745f * glowRight, glowTop + 0.535f * glowRight, glowLeft + 0.675f * glowRight, glowTop + 0.535f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.6f, glowTop, path, glowLeft + 0.645f * glowRight);
      path.quadTo(glowLeft + 0.585f * glowRight, glowTop + 0.622f * glowRight, glowLeft + 0.45f * glowRight, glowTop + 0.495f * glowRight);
      path.quadTo(glowLeft + 0.56f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.45f * glowRight, glowTop + 0.2f * glowRight);
      path.quadTo(glowLeft + 0.35f * glowRight, glowTop + 0.1f * glowRight, glowLeft + 0.41f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft + 0.465f * glowRight, glowTop - 0.2f * glowRight, glowLeft + 0.375f * glowRight, glowTop - 0.335f * glowRight);
      path.quadTo(glowLeft + 0.51f * glowRight, glowTop - 0.2f * glowRight, glowLeft + 0.46f * glowRight, glowTop - 0.05f * glowRight);

      path.quadTo(glowLeft + 0.4f * glowRight, glowTop + 0.07f * glowRight, glowLeft + 0.46f * glowRight, glowTop + 0.15f * glowRight);
      path.quadTo(glowLeft + 0.54f * glowRight, glowTop + 0.24f * glowRight, glowLeft + 0.55f * glowRight, glowTop + 0.355f * glowRight);
      path.quadTo(glowLeft + 0.65f * glowRight, glowTop + 0.44f * glowRight, glowLeft + 0.7f * glowRight, glowTop + 0.425f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.485f, glowTop, path, glowLeft + 0.68f * glowRight);
      path.quadTo(glowLeft + 0.75f * glowRight, glowTop + 0.48f * glowRight, glowLeft + 0.82f * glowRight, glowTop + 0.545f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.46f, glowTop, path, glowLeft + 0.875f * glowRight);

      path.quadTo(glowLeft + 0.85f * glowRight, glowTop + 0.48f * glowRight, glowLeft + 0.8f * glowRight, glowTop + 0.44f * glowRight);
      path.quadTo(glowLeft + 0.775f * glowRight, glowTop + 0.41f * glowRight, glowLeft + 0.72f * glowRight, glowTop + 0.4f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.35f, glowTop, path, glowLeft + 0.725f * glowRight);
      path.quadTo(glowLeft + 0.775f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.805f * glowRight, glowTop + 0.38f * glowRight);

      path.quadTo(glowLeft + 0.875f * glowRight, glowTop + 0.435f * glowRight, glowLeft + 0.895f * glowRight, glowTop + 0.42f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.34f, glowTop, path, glowLeft + 0.925f * glowRight);
      path.quadTo(glowLeft + 0.875f * glowRight, glowTop + 0.34f * glowRight, glowLeft + 0.825f * glowRight, glowTop + 0.305f * glowRight);

      path.quadTo(glowLeft + 0.775f * glowRight, glowTop + 0.265f * glowRight, glowLeft + 0.735f * glowRight, glowTop + 0.265f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.215f, glowTop, path, glowLeft + 0.725f * glowRight);

      path.quadTo(glowLeft + 0.75f * glowRight, glowTop + 0.2f * glowRight, glowLeft + 0.85f * glowRight, glowTop + 0.265f * glowRight);
      path.quadTo(glowLeft + 0.915f * glowRight, glowTop + 0.3f * glowRight, glowLeft + 0.945f * glowRight, glowTop + 0.285f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.2f, glowTop, path, glowLeft + 0.965f * glowRight);

      path.quadTo(glowLeft + 0.915f * glowRight, glowTop + 0.215f * glowRight, glowLeft + 0.85f * glowRight, glowTop + 0.175f * glowRight);

      path.quadTo(glowLeft + 0.74f * glowRight, glowTop + 0.11f * glowRight, glowLeft + 0.715f * glowRight, glowTop + 0.125f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.07f, glowTop, path, glowLeft + 0.705f * glowRight);

      path.quadTo(glowLeft + 0.75f * glowRight, glowTop + 0.06f * glowRight, glowLeft + 0.85f * glowRight, glowTop + 0.1225f * glowRight);

      path.quadTo(glowLeft + 0.925f * glowRight, glowTop + 0.16f * glowRight, glowLeft + 0.975f * glowRight, glowTop + 0.14f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.03f, glowTop, path, glowLeft + 0.98f * glowRight);

      path.quadTo(glowLeft + 0.9f * glowRight, glowTop + 0.08f * glowRight, glowLeft + 0.8f * glowRight, glowTop + 0.01f * glowRight);
      path.quadTo(glowLeft + 0.725f * glowRight, glowTop - 0.04f * glowRight, glowLeft + 0.67f * glowRight, glowTop - 0.03f * glowRight);

      DrawHelper.lineToOffsetProduct(glowRight, 0.08f, glowTop, path, glowLeft + 0.65f * glowRight);

      path.quadTo(glowLeft + 0.7f * glowRight, glowTop - 0.1f * glowRight, glowLeft + 0.75f * glowRight, glowTop - 0.07f * glowRight);
      path.quadTo(glowLeft + 0.8f * glowRight, glowTop - 0.05f * glowRight, glowLeft + 0.85f * glowRight, glowTop - 0.02f * glowRight);
      // Ends at x = glowLeft + strokeWidth, matching the arc radius. The y factor -0.04 puts the
      // end point just above the centre line, and close() then draws the short segment back to the
      // arc's start point.
      path.quadTo(glowLeft + 0.925f * glowRight, glowTop + 0.025f * glowRight, glowLeft + strokeWidth, glowTop - 0.04f * glowRight);
      // Closing the contour makes the stroke join cleanly at the arc's start instead of leaving
      // two open line caps.
      path.close();

      // Strokes the whole outline using the STROKE style set at the top.
      canvas.drawPath(path, paint);

      // path is not reset here. The contours added below are appended after the closed outline, so
      // the outline stays in the same path object.
      paint.setStyle(Paint.Style.FILL);
      // With EVEN_ODD, regions covered by overlapping contours alternate between filled and
      // unfilled, rather than depending on winding direction.
      path.setFillType(Path.FillType.EVEN_ODD);
      // Starts the upper-left shape at x factor -0.8 and goes through the y factors between -0.11
      // and -0.525 above the centre.
      PathHelper.lineToAndAddOffset(glowRight, 0.5f, glowTop, path, glowLeft - 0.8f * glowRight);
      path.quadTo(glowLeft - 0.75f * glowRight, glowTop - 0.405f * glowRight, glowLeft - 0.945f * glowRight, glowTop - 0.11f * glowRight);
      path.quadTo(glowLeft - 0.875f * glowRight, glowTop - 0.07f * glowRight, glowLeft - 0.78f * glowRight, glowTop - 0.13f * glowRight);
      path.quadTo(glowLeft - 0.69f * glowRight, glowTop - 0.175f * glowRight, glowLeft - 0.6f * glowRight, glowTop - 0.16f * glowRight);
      path.quadTo(glowLeft - 0.48f * glowRight, glowTop - 0.325f * glowRight, glowLeft - 0.42f * glowRight, glowTop - 0.35f * glowRight);

      path.quadTo(glowLeft - 0.5f * glowRight, glowTop - 0.41f * glowRight, glowLeft - 0.665f * glowRight, glowTop - 0.325f * glowRight);
      path.quadTo(glowLeft - 0.65f * glowRight, glowTop - 0.41f * glowRight, glowLeft - 0.75f * glowRight, glowTop - 0.5f * glowRight);
      // The last point returns to x factor -0.8 and y factor -0.5, next to where this shape began.
      path.quadTo(glowLeft - 0.8f * glowRight, glowTop - 0.525f * glowRight, glowLeft - 0.8f * glowRight, glowTop - 0.5f * glowRight);

      // Upper-right shape. It is the mirror of the upper-left one, with every x factor negated and
      // the y values kept, so any change to one must be copied to the other.
      PathHelper.lineToAndAddOffset(glowRight, 0.5f, glowTop, path, glowLeft + 0.8f * glowRight);
      path.quadTo(glowLeft + 0.75f * glowRight, glowTop - 0.405f * glowRight, glowLeft + 0.945f * glowRight, glowTop - 0.11f * glowRight);
      path.quadTo(glowLeft + 0.875f * glowRight, glowTop - 0.07f * glowRight, glowLeft + 0.78f * glowRight, glowTop - 0.13f * glowRight);
      path.quadTo(glowLeft + 0.69f * glowRight, glowTop - 0.175f * glowRight, glowLeft + 0.6f * glowRight, glowTop - 0.16f * glowRight);
      path.quadTo(glowLeft + 0.48f * glowRight, glowTop - 0.325f * glowRight, glowLeft + 0.42f * glowRight, glowTop - 0.35f * glowRight);

      path.quadTo(glowLeft + 0.5f * glowRight, glowTop - 0.41f * glowRight, glowLeft + 0.665f * glowRight, glowTop - 0.325f * glowRight);
      path.quadTo(glowLeft + 0.65f * glowRight, glowTop - 0.41f * glowRight, glowLeft + 0.75f * glowRight, glowTop - 0.5f * glowRight);
      path.quadTo(glowLeft + 0.8f * glowRight, glowTop - 0.525f * glowRight, glowLeft + 0.8f * glowRight, glowTop - 0.5f * glowRight);

   }
}
