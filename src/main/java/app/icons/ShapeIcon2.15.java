package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// Icon view that draws its shapes as paths scaled by the content width.
public final class ShapeIcon2 extends ShapeIconView {
    public final int type;

    public final void drawOutline3(Canvas canvas) {
        // lineEndY takes the horizontal centre and arcStart the vertical centre of insetBounds.
        // Every point below is one of these centres plus a fraction of contentWidth, so the
        // drawing scales with the width. For example, with contentWidth 200 the start x is 0.44 *
        // 200 = 88 px left of centre.
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        paint.setStyle(Paint.Style.STROKE);
        float strokeW = 0;
        // In Android a stroke width of 0 draws a hairline, which stays one pixel wide however
        // large contentWidth is.
        paint.setStrokeWidth(strokeW);
        // path is a shared field, so it must be cleared or the previous drawing's contours would
        // be drawn again.
        path.reset();
        DrawHelper.moveToOffset(contentWidth, 0.02f, arcStart, path, lineEndY - 0.44f * contentWidth);
        path.quadTo(lineEndY - 0.435f * contentWidth, arcStart - 0.040f * contentWidth, lineEndY - 0.450f * contentWidth, arcStart - 0.080f * contentWidth);
        path.quadTo(lineEndY - 0.460f * contentWidth, arcStart - 0.125f * contentWidth, lineEndY - 0.425f * contentWidth, arcStart - 0.130f * contentWidth);
        path.quadTo(lineEndY - 0.390f * contentWidth, arcStart - 0.120f * contentWidth, lineEndY - 0.390f * contentWidth, arcStart - 0.090f * contentWidth);
        path.quadTo(lineEndY - 0.390f * contentWidth, arcStart - 0.050f * contentWidth, lineEndY - 0.405f * contentWidth, arcStart + 0.030f * contentWidth);
        path.quadTo(lineEndY - 0.412f * contentWidth, arcStart + 0.065f * contentWidth, lineEndY - 0.385f * contentWidth, arcStart + 0.046f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.022f, arcStart, path, lineEndY - 0.347f * contentWidth);
        path.quadTo(lineEndY - 0.360f * contentWidth, arcStart - 0.040f * contentWidth, lineEndY - 0.317f * contentWidth, arcStart - 0.075f * contentWidth);
        path.quadTo(lineEndY - 0.280f * contentWidth, arcStart - 0.095f * contentWidth, lineEndY - 0.250f * contentWidth, arcStart - 0.067f * contentWidth);
        path.quadTo(lineEndY - 0.225f * contentWidth, arcStart - 0.015f * contentWidth, lineEndY - 0.290f * contentWidth, arcStart + 0.020f * contentWidth);
        path.quadTo(lineEndY - 0.307f * contentWidth, arcStart + 0.033f * contentWidth, lineEndY - 0.280f * contentWidth, arcStart + 0.037f * contentWidth);
        path.quadTo(lineEndY - 0.250f * contentWidth, arcStart + 0.039f * contentWidth, lineEndY - 0.212f * contentWidth, arcStart - 0.005f * contentWidth);
        path.quadTo(lineEndY - 0.215f * contentWidth, arcStart - 0.045f * contentWidth, lineEndY - 0.210f * contentWidth, arcStart - 0.090f * contentWidth);
        path.quadTo(lineEndY - 0.200f * contentWidth, arcStart - 0.110f * contentWidth, lineEndY - 0.178f * contentWidth, arcStart - 0.102f * contentWidth);
        path.quadTo(lineEndY - 0.182f * contentWidth, arcStart - 0.050f * contentWidth, lineEndY - 0.179f * contentWidth, arcStart - 0.038f * contentWidth);
        path.quadTo(lineEndY - 0.155f * contentWidth, arcStart - 0.105f * contentWidth, lineEndY - 0.120f * contentWidth, arcStart - 0.115f * contentWidth);
        path.quadTo(lineEndY - 0.100f * contentWidth, arcStart - 0.110f * contentWidth, lineEndY - 0.100f * contentWidth, arcStart - 0.095f * contentWidth);
        path.quadTo(lineEndY - 0.097f * contentWidth, arcStart - 0.075f * contentWidth, lineEndY - 0.100f * contentWidth, arcStart - 0.045f * contentWidth);
        path.quadTo(lineEndY - 0.070f * contentWidth, arcStart - 0.120f * contentWidth, lineEndY - 0.035f * contentWidth, arcStart - 0.125f * contentWidth);
        path.quadTo(lineEndY - 0.015f * contentWidth, arcStart - 0.125f * contentWidth, lineEndY - 0.015f * contentWidth, arcStart - 0.105f * contentWidth);
        PathHelper.lineToShifted(contentWidth, 0.022f, arcStart, path, lineEndY - 0.015f * contentWidth);
        path.quadTo(lineEndY - 0.010f * contentWidth, arcStart + 0.007f * contentWidth, lineEndY + 0.020f * contentWidth, arcStart - 0.028f * contentWidth);
        path.quadTo(lineEndY + 0.012f * contentWidth, arcStart - 0.115f * contentWidth, lineEndY + 0.080f * contentWidth, arcStart - 0.132f * contentWidth);
        path.quadTo(lineEndY + 0.140f * contentWidth, arcStart - 0.132f * contentWidth, lineEndY + 0.146f * contentWidth, arcStart - 0.078f * contentWidth);
        path.quadTo(lineEndY + 0.182f * contentWidth, arcStart - 0.070f * contentWidth, lineEndY + 0.182f * contentWidth, arcStart - 0.100f * contentWidth);
        PathHelper.lineToShifted(contentWidth, 0.12f, arcStart, path, lineEndY + 0.182f * contentWidth);
        path.quadTo(lineEndY + 0.200f * contentWidth, arcStart - 0.142f * contentWidth, lineEndY + 0.225f * contentWidth, arcStart - 0.133f * contentWidth);
        path.quadTo(lineEndY + 0.212f * contentWidth, arcStart - 0.100f * contentWidth, lineEndY + 0.213f * contentWidth, arcStart - 0.065f * contentWidth);
        path.quadTo(lineEndY + 0.243f * contentWidth, arcStart - 0.135f * contentWidth, lineEndY + 0.288f * contentWidth, arcStart - 0.135f * contentWidth);
        path.quadTo(lineEndY + 0.305f * contentWidth, arcStart - 0.130f * contentWidth, lineEndY + 0.305f * contentWidth, arcStart - 0.115f * contentWidth);
        path.quadTo(lineEndY + 0.285f * contentWidth, arcStart - 0.010f * contentWidth, lineEndY + 0.295f * contentWidth, arcStart + 0.006f * contentWidth);
        path.quadTo(lineEndY + 0.270f * contentWidth, arcStart + 0.030f * contentWidth, lineEndY + 0.253f * contentWidth, arcStart + 0.005f * contentWidth);
        path.quadTo(lineEndY + 0.260f * contentWidth, arcStart - 0.045f * contentWidth, lineEndY + 0.262f * contentWidth, arcStart - 0.075f * contentWidth);
        path.quadTo(lineEndY + 0.262f * contentWidth, arcStart - 0.100f * contentWidth, lineEndY + 0.243f * contentWidth, arcStart - 0.075f * contentWidth);
        path.quadTo(lineEndY + 0.215f * contentWidth, arcStart - 0.030f * contentWidth, lineEndY + 0.213f * contentWidth, arcStart);
        path.quadTo(lineEndY + 0.194f * contentWidth, arcStart + 0.040f * contentWidth, lineEndY + 0.174f * contentWidth, arcStart);
        PathHelper.lineToShifted(contentWidth, 0.045f, arcStart, path, lineEndY + 0.174f * contentWidth);
        path.quadTo(lineEndY + 0.154f * contentWidth, arcStart - 0.050f * contentWidth, lineEndY + 0.144f * contentWidth, arcStart - 0.040f * contentWidth);
        path.quadTo(lineEndY + 0.136f * contentWidth, arcStart + 0.013f * contentWidth, lineEndY + 0.080f * contentWidth, arcStart + 0.020f * contentWidth);
        path.quadTo(lineEndY + 0.046f * contentWidth, arcStart + 0.020f * contentWidth, lineEndY + 0.033f * contentWidth, arcStart);
        path.quadTo(lineEndY - 0.035f * contentWidth, arcStart + 0.060f * contentWidth, lineEndY - 0.051f * contentWidth, arcStart);
        PathHelper.lineToShifted(contentWidth, 0.06f, arcStart, path, lineEndY - 0.050f * contentWidth);
        path.quadTo(lineEndY - 0.050f * contentWidth, arcStart - 0.085f * contentWidth, lineEndY - 0.068f * contentWidth, arcStart - 0.060f * contentWidth);
        path.quadTo(lineEndY - 0.087f * contentWidth, arcStart - 0.030f * contentWidth, lineEndY - 0.090f * contentWidth, arcStart + 0.022f * contentWidth);
        path.quadTo(lineEndY - 0.110f * contentWidth, arcStart + 0.055f * contentWidth, lineEndY - 0.128f * contentWidth, arcStart + 0.020f * contentWidth);
        path.quadTo(lineEndY - 0.134f * contentWidth, arcStart + 0.010f * contentWidth, lineEndY - 0.134f * contentWidth, arcStart - 0.050f * contentWidth);
        path.quadTo(lineEndY - 0.134f * contentWidth, arcStart - 0.072f * contentWidth, lineEndY - 0.152f * contentWidth, arcStart - 0.045f * contentWidth);
        path.quadTo(lineEndY - 0.165f * contentWidth, arcStart - 0.020f * contentWidth, lineEndY - 0.170f * contentWidth, arcStart + 0.040f * contentWidth);
        path.quadTo(lineEndY - 0.190f * contentWidth, arcStart + 0.060f * contentWidth, lineEndY - 0.207f * contentWidth, arcStart + 0.033f * contentWidth);
        path.quadTo(lineEndY - 0.290f * contentWidth, arcStart + 0.100f * contentWidth, lineEndY - 0.337f * contentWidth, arcStart + 0.043f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.097f, arcStart, path, lineEndY - 0.395f * contentWidth);
        path.quadTo(lineEndY - 0.425f * contentWidth, arcStart + 0.110f * contentWidth, lineEndY - 0.437f * contentWidth, arcStart + 0.087f * contentWidth);
        // close() joins the last point back to the starting moveTo, so the stroked outline has no
        // gap.
        path.close();
        canvas.drawPath(path, paint);

        // The outline stays in the path; the two inner shapes are cut out of it by the even-odd fill.
        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the outline contour is still in it when the fill runs.
        // Adding a reset would fill only the two small shapes, and the even-odd holes would be
        // lost.
        path.setFillType(Path.FillType.EVEN_ODD);
        // This is the first inner contour, left of centre near x = centre - 0.31 * contentWidth.
        // It lies inside the outline, so even-odd leaves it unfilled.
        DrawHelper.moveToRelative(contentWidth, 0.0032f, arcStart, path, lineEndY - 0.312f * contentWidth);
        path.quadTo(lineEndY - 0.255f * contentWidth, arcStart - 0.030f * contentWidth, lineEndY - 0.285f * contentWidth, arcStart - 0.052f * contentWidth);
        path.quadTo(lineEndY - 0.320f * contentWidth, arcStart - 0.055f * contentWidth, lineEndY - 0.312f * contentWidth, arcStart + 0.0032f * contentWidth);
        path.close();

        // This is the second inner contour, right of centre between about +0.058 and +0.115 of
        // contentWidth.
        DrawHelper.moveToOffset(contentWidth, 0.047f, arcStart, path, lineEndY + 0.058f * contentWidth);
        path.quadTo(lineEndY + 0.058f * contentWidth, arcStart - 0.012f * contentWidth, lineEndY + 0.085f * contentWidth, arcStart - 0.012f * contentWidth);
        path.quadTo(lineEndY + 0.105f * contentWidth, arcStart - 0.012f * contentWidth, lineEndY + 0.115f * contentWidth, arcStart - 0.047f * contentWidth);
        path.quadTo(lineEndY + 0.090f * contentWidth, arcStart - 0.060f * contentWidth, lineEndY + 0.085f * contentWidth, arcStart - 0.100f * contentWidth);
        path.quadTo(lineEndY + 0.058f * contentWidth, arcStart - 0.090f * contentWidth, lineEndY + 0.058f * contentWidth, arcStart - 0.047f * contentWidth);
        path.close();

        // One drawPath fills all three contours together. Drawing them separately would defeat the
        // even-odd cut-out.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a circle of radius 0.49 * contentWidth around the centre of r, with one lower-left
     * corner squared off into a tail. For example, with contentWidth 100 the circle sits in a 98 x
     * 98 square.
     */
    public final void drawBubble(Canvas canvas, RectF r) {
        path.reset();
        strokeBounds.set(
                r.centerX() - contentWidth * 0.49f,
                r.centerY() - contentWidth * 0.49f,
                r.centerX() + contentWidth * 0.49f,
                r.centerY() + contentWidth * 0.49f
        );
        // Android measures angles clockwise from the positive x axis. Starting at 180 and sweeping
        // 270 runs from the left point over the top and right to the bottom point, leaving the
        // lower-left quarter open.
        path.addArc(strokeBounds, 180, 270);
        // This continues from the bottom of the circle toward x = centre - 0.4 * contentWidth. The
        // quad then rounds the corner back up near the left edge.
        PathHelper.lineToOffset(contentWidth, 0.49f, r.centerY(), path, r.centerX() - contentWidth * 0.4f);
        path.quadTo(
                r.centerX() - contentWidth * 0.48f, r.centerY() + contentWidth * 0.48f,
                r.centerX() - contentWidth * 0.49f, r.centerY() + contentWidth * 0.4f
        );
        // close() draws the final segment back to the arc's start at the left point, which
        // completes the tail.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Scales by size rather than contentWidth. The start point is measured from r.left, while
     * every later point is measured from r.right.
     */
    public final void drawRoundedBlob(float size, Canvas canvas, RectF r) {
        path.reset();
        // The last quadTo ends exactly here, so the wavy contour returns to its start without
        // close(). A fill paint still treats it as closed.
        path.moveTo(r.left + 0.59f * size, r.top + 0.6f * size);
        path.quadTo(r.right - 0.41f * size, r.top + 0.725f * size, r.right - 0.34f * size, r.top + 0.6f * size);
        path.quadTo(r.right - 0.3f * size, r.top + 0.54f * size, r.right - 0.29f * size, r.top + 0.6f * size);
        path.quadTo(r.right - 0.275f * size, r.top + 0.7f * size, r.right - 0.23f * size, r.top + 0.62f * size);
        path.quadTo(r.right - 0.20f * size, r.top + 0.54f * size, r.right - 0.17f * size, r.top + 0.62f * size);
        path.quadTo(r.right - 0.15f * size, r.top + 0.66f * size, r.right - 0.08f * size, r.top + 0.66f * size);
        path.quadTo(r.right - 0.03f * size, r.top + 0.645f * size, r.right - 0.03f * size, r.top + 0.64f * size);
        // This works out to r.right + 0.01 * size, so this control point lies just past the right
        // edge of r. That gives the tip its rounded turn.
        path.quadTo(0.02f * size + (r.right - 0.01f * size), r.top + 0.61f * size, r.right - 0.04f * size, r.top + 0.615f * size);
        path.quadTo(r.right - 0.125f * size, r.top + 0.65f * size, r.right - 0.15f * size, r.top + 0.58f * size);
        path.quadTo(r.right - 0.20f * size, r.top + 0.50f * size, r.right - 0.26f * size, r.top + 0.58f * size);
        path.quadTo(r.right - 0.30f * size, r.top + 0.485f * size, r.right - 0.38f * size, r.top + 0.59f * size);
        path.quadTo(r.right - 0.395f * size, r.top + 0.55f * size, r.left + 0.59f * size, r.top + 0.6f * size);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The base view draws first, so whatever drawByStyle paints lands on top of it.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    /**
     * Draws three vertical bars side by side, each spanning a different fraction of contentWidth
     * measured from insetBounds. For example, the first bar runs from 0.18 to 0.27 of contentWidth
     * after the left edge.
     */
    public final void drawStripes(Canvas canvas) {
        // Each bar is reset and drawn as its own path, so no bar picks up a segment from the one
        // before.
        path.reset();
        DrawHelper.moveToRelative(contentWidth, 0.075f, insetBounds.centerY(), path, insetBounds.left + 0.18f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.left + 0.18f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.left + 0.27f * contentWidth);
        DrawHelper.lineToRelative(contentWidth, 0.075f, insetBounds.centerY(), path, insetBounds.left + 0.27f * contentWidth);
        canvas.drawPath(path, paint);

        // The second bar spans 0.315 to 0.47 of contentWidth from the left, using the 0.06 and
        // 0.395 offsets.
        path.reset();
        DrawHelper.moveToOffset(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.left + 0.315f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.395f, insetBounds.centerY(), path, insetBounds.left + 0.315f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.395f, insetBounds.centerY(), path, insetBounds.left + 0.47f * contentWidth);
        PathSegments.endLineAt(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.left + 0.47f * contentWidth);
        canvas.drawPath(path, paint);

        // The third bar starts at 0.515 of contentWidth from the left edge and ends 0.172 of
        // contentWidth before the right edge. Its width therefore depends on insetBounds as well
        // as contentWidth.
        path.reset();
        DrawHelper.moveToOffset(contentWidth, 0.153f, insetBounds.centerY(), path, insetBounds.left + 0.515f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.left + 0.515f * contentWidth);
        PathHelper.lineToOffset(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.right - 0.172f * contentWidth);
        PathSegments.endLineAt(contentWidth, 0.153f, insetBounds.centerY(), path, insetBounds.right - 0.172f * contentWidth);
        canvas.drawPath(path, paint);
    }
}
