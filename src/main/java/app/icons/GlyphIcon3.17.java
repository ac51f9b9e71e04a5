package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

// Draws the detail and outline paths of a glyph icon and fills its shapes.
public final class GlyphIcon3 extends ShapeIconView {

    // ──── Detail path ───────────────────────────────────────────────────────────
    // Built around the centre of the inset bounds and closed; drawing is left to the caller.

    public final void buildDetailPath() {
        // buildDetailPath does not reset the path, so this contour is appended to whatever the
        // path already holds; a caller wanting only this contour must reset first.
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
  final float centerX = insetBounds.centerX(), centerY = insetBounds.centerY(), contentWidth = this.contentWidth;
          DrawHelper.moveToAbove(contentWidth, 0.03f, centerY, path, centerX + contentWidth * 0.16f);
  float centerX1 = insetBounds.centerX(), contentWidth1 = contentWidth * 0.16f, centerY1 = insetBounds.centerY();
          PathHelper.lineToBelow(contentWidth, 0.23f, centerY1, path, centerX1 + contentWidth1);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.16f, insetBounds.centerY() + contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.25f);
  float centerX2 = insetBounds.centerX(), contentWidth2 = contentWidth * 0.065f, centerY2 = insetBounds.centerY();
          PathHelper.lineToBelow(contentWidth, 0.25f, centerY2, path, centerX2 + contentWidth2);
    path.quadTo(insetBounds.centerX() + contentWidth * 0.045f, insetBounds.centerY() + contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.045f, insetBounds.centerY() + contentWidth * 0.23f);
          PathHelper.lineToAbove(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.045f);
        path.cubicTo(insetBounds.centerX() + contentWidth * 0.045f, insetBounds.centerY() - contentWidth * 0.265f,
                insetBounds.centerX() + contentWidth * 0.055f, insetBounds.centerY() - contentWidth * 0.285f,
                insetBounds.centerX() + contentWidth * 0.1f, insetBounds.centerY() - contentWidth * 0.24f);
  float centerX3 = insetBounds.centerX(), contentWidth3 = contentWidth * 0.375f, centerY3 = insetBounds.centerY();
          PathHelper.lineToBelow(contentWidth, 0.03f, centerY3, path, centerX3 + contentWidth3);
          PathHelper.lineToAbove(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.375f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.375f, insetBounds.centerY() - contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.395f, insetBounds.centerY() - contentWidth * 0.25f);
          PathHelper.lineToAbove(contentWidth, 0.25f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.465f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.485f, insetBounds.centerY() - contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.485f, insetBounds.centerY() - contentWidth * 0.23f);
          PathHelper.lineToBelow(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.485f);
        path.cubicTo(insetBounds.centerX() + contentWidth * 0.485f, insetBounds.centerY() + contentWidth * 0.265f,
                insetBounds.centerX() + contentWidth * 0.475f, insetBounds.centerY() + contentWidth * 0.285f,
                insetBounds.centerX() + contentWidth * 0.43f, insetBounds.centerY() + contentWidth * 0.24f);
        // Closing joins the last point back to the starting point at centre x + 0.16 of
        // contentWidth, so the contour stays a closed loop even if the final segment is edited.
        path.close();
    }

    // ──── Centred shape ─────────────────────────────────────────────────────────
    // Rebuilds the path around the centre of the inset bounds and draws it with the current paint.

    public final void drawShape(Canvas canvas) {
        Path path = this.path;
          // Reset is required because the same path field is reused by every method; without it
          // the shape would be drawn together with earlier contours.
          path.reset();
        RectF insetBounds = this.insetBounds;
        final float centerX = insetBounds.centerX(), contentWidth = this.contentWidth, centerY = insetBounds.centerY();
          // Every coordinate is a fraction of contentWidth measured from the centre, so the shape
          // scales with the icon; at contentWidth 100 the start x is centre x minus 49.25.
          DrawHelper.moveToAbove(contentWidth, 0.4f, centerY, path, centerX - contentWidth * 0.4925f);
          PathHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4925f);
          PathHelper.lineToBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3575f);
          PathHelper.lineToBelow(contentWidth, 0.1125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3575f);
          PathHelper.lineToBelow(contentWidth, 0.1125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3125f);
          PathHelper.lineToAbove(contentWidth, 0.1175f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.17f);
          PathHelper.lineToAbove(contentWidth, 0.185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.17f);
          PathHelper.lineToAbove(contentWidth, 0.185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1225f);
        ShapeHelper.lineToScaledOffsetCenter(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0075f);
          // The path is left open here, and drawing uses whatever style the paint currently has,
          // so the result depends on whether drawFillShape switched it to fill earlier.
          canvas.drawPath(path, paint);
    }

    // ──── Rounded rectangle ─────────────────────────────────────────────────────
    // Corner radii follow the width of the outer bounds.

    public final void drawRoundRect(Canvas canvas) {
          path.reset();
        RectF insetBounds = this.insetBounds;
    float left = insetBounds.left, top = insetBounds.top + contentWidth * 0.168f,
                right = left + contentWidth * 0.999f, bottom = insetBounds.bottom - contentWidth * 0.37f;
          RectF bounds = this.bounds;
    // Both corner radii come from the outer bounds width, not contentWidth, so the corners stay
    // circular; at a width of 50 each radius is 8.
    float width1 = bounds.width(), width2 = bounds.width();
          // The left edge sits 0.517 of contentWidth right of the inset left, so the rectangle
          // spans only about the right half, up to left + 0.999 of contentWidth.
          path.addRoundRect(left + contentWidth * 0.517f, top, right, bottom, 0.16f * width1, 0.16f * width2,
                Path.Direction.CW);
          canvas.drawPath(path, paint);
    }

    // ──── Filled shapes ─────────────────────────────────────────────────────────
    // Switches the paint to fill, then draws a rectangle and a closed path anchored at the bottom-left.

    public final void drawFillShape(Canvas canvas) {
        Paint paint = this.paint;
          // The fill style stays set on the shared paint after this method returns, and later
          // draws with this paint will also fill unless the style is changed back.
          paint.setStyle(Paint.Style.FILL);
        RectF innerBounds = this.innerBounds;
        RectF insetBounds = this.insetBounds;
        float left = insetBounds.left, contentWidth = this.contentWidth;
        // innerBounds is overwritten here, so any earlier value held in it is lost; at
        // contentWidth 100 the rectangle is 13.6 wide.
        innerBounds.set(left + contentWidth * 0.323f, insetBounds.top + contentWidth * 0.175f,
                left + contentWidth * 0.459f, insetBounds.bottom - contentWidth * 0.38f);
          canvas.drawRect(innerBounds, paint);
        Path path = this.path;
        // Reset keeps the filled contour separate from the rectangle and from any path built
        // earlier.
        path.reset();
        // This contour is anchored at the bottom-left of the inset bounds, so its heights are
        // offsets above the bottom edge; it starts and ends near 0.04 of contentWidth from the
        // left so the close is short.
        DrawHelper.moveToAbove(contentWidth, 0.31f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.04f);
        PathHelper.lineToAbove(contentWidth, 0.195f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.04f);
        path.quadTo(insetBounds.left + contentWidth * 0.09f, insetBounds.bottom - contentWidth * 0.17f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.17f);
        path.quadTo(insetBounds.left + contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.17f,
                insetBounds.left + contentWidth * 0.4f, insetBounds.bottom - contentWidth * 0.25f);
        path.quadTo(insetBounds.left + contentWidth * 0.457f, insetBounds.bottom - contentWidth * 0.32f,
                insetBounds.left + contentWidth * 0.458f, insetBounds.bottom - contentWidth * 0.39f);
        PathHelper.lineToAbove(contentWidth, 0.385f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.324f);
        path.quadTo(insetBounds.left + contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.34f,
                insetBounds.left + contentWidth * 0.289f, insetBounds.bottom - contentWidth * 0.307f);
        path.quadTo(insetBounds.left + contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.27f,
                insetBounds.left + contentWidth * 0.18f, insetBounds.bottom - contentWidth * 0.27f);
        path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.bottom - contentWidth * 0.27f,
                insetBounds.left + contentWidth * 0.04f, insetBounds.bottom - contentWidth * 0.31f);
        path.close();
          canvas.drawPath(path, paint);
    }

    // ──── Outline path ──────────────────────────────────────────────────────────
    // Rebuilt from the top-left of the inset bounds and closed; drawing is left to the caller.

    public final void buildOutlinePath() {
        Path path = this.path;
                // Unlike buildDetailPath, this method resets first, so calling it discards any
                // detail contour that was built earlier.
                path.reset();
        RectF insetBounds = this.insetBounds;
          float b0 = insetBounds.left, t0 = insetBounds.top, contentWidth = this.contentWidth;
          // Heights here are measured down from the top of the inset bounds, so the outline grows
          // downward as contentWidth grows; at contentWidth 100 the start point is 73 right and 40
          // below the top-left.
          DrawHelper.moveToBelow(contentWidth, 0.4f, t0, path, b0 + contentWidth * 0.73f);
          PathHelper.lineToBelow(contentWidth, 0.26f, insetBounds.top, path, insetBounds.left + contentWidth * 0.73f);
          PathHelper.lineToBelow(contentWidth, 0.26f, insetBounds.top, path, insetBounds.left + contentWidth * 0.15f);
          path.quadTo(insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.26f,
                  insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.34f);
          PathHelper.lineToBelow(contentWidth, 0.74f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
          path.quadTo(insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.82f,
                  insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.82f);
          PathHelper.lineToBelow(contentWidth, 0.82f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
          path.quadTo(insetBounds.left + contentWidth * 0.72f, insetBounds.top + contentWidth * 0.82f,
                  insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.74f);
          // The step in from 0.73 to 0.92 of contentWidth between these two lines gives the
          // outline its right-hand extension before it turns back up the far edge.
          PathHelper.lineToBelow(contentWidth, 0.67f, insetBounds.top, path, insetBounds.left + contentWidth * 0.73f);
          PathHelper.lineToBelow(contentWidth, 0.78f, insetBounds.top, path, insetBounds.left + contentWidth * 0.92f);
          path.quadTo(insetBounds.left + contentWidth * 0.98f, insetBounds.top + contentWidth * 0.81f,
                  insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.74f);
          PathHelper.lineToBelow(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
          path.quadTo(insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.27f,
                  insetBounds.left + contentWidth * 0.92f, insetBounds.top + contentWidth * 0.3f);
        // Close returns from the upper right corner to the starting point, which seals the
        // outline.
        path.close();
    }

}
