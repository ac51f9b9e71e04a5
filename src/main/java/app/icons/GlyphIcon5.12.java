package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.PathLines;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon built from path segments whose coordinates are fractions of the content width.
 */
public final class GlyphIcon5 extends ShapeIconView {

    /**
     * Draws one closed band of four quadratic curves along the bottom of the inset bounds. The
     * path is not reset first, so any contours already in it are drawn again with this paint.
     */
    public final void drawBottomBand(Canvas canvas) {
        // The start point is 0.25 of the width in from the left and 0.48 of the width above the
        // bottom. The last curve ends on this same point, so the band closes without an explicit
        // close.
        PathHelper.moveToAbove(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.25f);
        path.quadTo(insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.23f,
                insetBounds.right - contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.48f);
        // The control points sit outside the end points (0.145 from the right edge, 0.15 from the
        // left edge), which turns each end of the band into a rounded tip.
        path.quadTo(insetBounds.right - contentWidth * 0.145f, insetBounds.bottom - contentWidth * 0.51f,
                insetBounds.right - contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.415f);
        // The return curve bends upward only to 0.14 of the width above the bottom, against 0.23
        // on the way out. That gap sets the band's thickness at its middle.
        path.quadTo(insetBounds.right - contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.14f,
                insetBounds.left + contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.415f);
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.bottom - contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.48f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a row of glyph shapes between 0.355 and 0.61 of the width below the top. The first
     * shape is stroked; the rest are filled. This method leaves the paint in FILL style and the
     * path in even-odd fill type for later callers.
     */
    public final void drawAlternatingStrokes(Canvas canvas) {
        // A stroke width of zero gives the hairline stroke that Android's Paint draws as one pixel
        // whatever the scale.
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);
        // Clears contours left by earlier drawing, so the outline below is drawn alone.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.015f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.015f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        PathLines.lineToBelow(contentWidth, 0.58f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        // These three curves bulge out to 0.252 of the width from the left and then come back to x
        // = 0.08. Together with the vertical edge at 0.08 they form a bowl-shaped outline.
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.645f,
                insetBounds.left + contentWidth * 0.207f, insetBounds.top + contentWidth * 0.58f);
        path.quadTo(insetBounds.left + contentWidth * 0.252f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.203f, insetBounds.top + contentWidth * 0.44f);
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.44f);
        PathHelper.finishBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // Even-odd fill makes the arc added next cut a hole wherever it overlaps the outline that
        // is still in the path.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The sweep is 359 degrees, not 360. A full 360-degree sweep can be reduced to nothing or
        // start a new contour, so the arc stops one degree short.
        path.addArc(insetBounds.left + contentWidth * 0.083f, insetBounds.top + contentWidth * 0.47f,
                insetBounds.right - contentWidth * 0.838f, insetBounds.bottom - contentWidth * 0.44f, 0f, 359f);
        // The path is not reset after this call. The bar added next therefore joins the same path,
        // and it is filled along with the contours already there.
        PathRenderer.closePath(path, canvas, path, paint);
        PathHelper.moveToBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.295f);
        PathHelper.finishBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.295f);
        canvas.drawPath(path, paint);
        path.reset();
        // The bar at x 0.31 to 0.37 is built as two parts: a tall one from 0.42 to 0.61, and a
        // short one from 0.355 to 0.4 drawn next. The empty strip from 0.4 to 0.42 between them
        // shows as a gap.
        PathHelper.moveToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        PathHelper.finishBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathLines.lineToBelow(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathLines.lineToBelow(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        PathHelper.finishBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        // This shape rises on both legs only to 0.5. The curves between the legs form an arch
        // whose peak control point is at 0.435, and later at 0.375.
        PathLines.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        path.quadTo(insetBounds.left + contentWidth * 0.485f, insetBounds.top + contentWidth * 0.435f,
                insetBounds.left + contentWidth * 0.51f, insetBounds.top + contentWidth * 0.5f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.51f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        PathLines.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        path.quadTo(insetBounds.left + contentWidth * 0.57f, insetBounds.top + contentWidth * 0.375f,
                insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.44f);
        PathHelper.finishBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        canvas.drawPath(path, paint);
        path.reset();
        // This shape is placed from the right edge, not the left. Its x positions move with
        // insetBounds.right, so it keeps its distance from the right side if the width and bounds
        // fall out of step.
        PathHelper.moveToBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.41f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.41f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        PathLines.lineToBelow(contentWidth, 0.56f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        // The notch in toward 0.33 and out again to 0.29 and 0.225 forms diagonal limbs off the
        // vertical stem at 0.41 to 0.35.
        PathLines.lineToBelow(contentWidth, 0.545f, insetBounds.top, path, insetBounds.right - contentWidth * 0.33f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f);
        PathLines.lineToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.225f);
        PathLines.lineToBelow(contentWidth, 0.51f, insetBounds.top, path, insetBounds.right - contentWidth * 0.295f);
        PathLines.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.23f);
        PathLines.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.3f);
        PathLines.lineToBelow(contentWidth, 0.485f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        PathHelper.finishBelow(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        canvas.drawPath(path, paint);
    }

    /**
     * Replaces the path with a single circle of radius 0.49 of the content width, centred in the
     * inset bounds. For example, a width of 100 gives a radius of 49, leaving a 1-unit margin on
     * each side.
     */
    public final void buildCirclePath() {
        path.reset();
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.49f, Path.Direction.CW);
        // Even-odd fill is set so that any contours added later inside the circle cut holes in it
        // instead of merging.
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    /**
     * Appends three closed outlines to the path without resetting it. Each starts 0.05 of the
     * width above the vertical centre. It is meant to run after buildCirclePath so that the
     * even-odd fill punches them out of the disc.
     */
    public final void buildZigzagPath() {
        PathHelper.moveToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.225f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.29f);
        PathLines.lineToBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.36f);
        // The plain lineTo calls put a vertex exactly on the centre line, where both the above and
        // below offsets are zero.
        path.lineTo(insetBounds.left + contentWidth * 0.36f, insetBounds.centerY());
        PathLines.lineToAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.34f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.34f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.425f);
        PathLines.lineToAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.425f);
        path.lineTo(insetBounds.left + contentWidth * 0.405f, insetBounds.centerY());
        PathLines.lineToBelow(contentWidth, 0.305f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.405f);
        PathLines.lineToBelow(contentWidth, 0.29f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.36f);
        PathLines.lineToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.295f);
        PathLines.lineToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.295f);
        PathLines.lineToBelow(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.315f);
        PathLines.lineToBelow(contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.315f);
        PathLines.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.225f);
        PathLines.lineToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.225f);
        PathLines.lineToBelow(contentWidth, 0.215f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.245f);
        path.lineTo(insetBounds.left + contentWidth * 0.245f, insetBounds.centerY());
        // Each outline ends with finishAbove at its own starting x. The closing edge returns to
        // that column just above the centre line.
        IconPathSteps.finishAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.225f);

        // The second outline runs from x = 0.445 to 0.6. Its steps at 0.03, 0.09, 0.075, 0.135 and
        // 0.15 below centre cut the small notches in its right side.
        PathHelper.moveToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.445f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.6f);
        PathLines.lineToBelow(contentWidth, 0.03f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.6f);
        PathLines.lineToBelow(contentWidth, 0.03f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.565f);
        path.lineTo(insetBounds.left + contentWidth * 0.555f, insetBounds.centerY());
        path.lineTo(insetBounds.left + contentWidth * 0.515f, insetBounds.centerY());
        PathLines.lineToBelow(contentWidth, 0.09f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.515f);
        PathLines.lineToBelow(contentWidth, 0.09f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.545f);
        PathLines.lineToBelow(contentWidth, 0.075f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.555f);
        PathLines.lineToBelow(contentWidth, 0.075f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.58f);
        PathLines.lineToBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.58f);
        PathLines.lineToBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.555f);
        PathLines.lineToBelow(contentWidth, 0.135f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.545f);
        PathLines.lineToBelow(contentWidth, 0.135f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.515f);
        PathLines.lineToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.515f);
        PathLines.lineToBelow(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.535f);
        PathLines.lineToBelow(contentWidth, 0.35f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.535f);
        PathLines.lineToBelow(contentWidth, 0.315f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.445f);
        PathLines.lineToBelow(contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.445f);
        PathLines.lineToBelow(contentWidth, 0.27f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.465f);
        path.lineTo(insetBounds.left + contentWidth * 0.465f, insetBounds.centerY());
        IconPathSteps.finishAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.445f);

        // The third outline starts at x = 0.62, just after the second one ends at 0.6. That keeps
        // a 0.02-width gap between them so the three cut-outs never overlap.
        PathHelper.moveToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.62f);
        PathLines.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.71f);
        PathLines.lineToAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.71f);
        path.lineTo(insetBounds.left + contentWidth * 0.69f, insetBounds.centerY());
        PathLines.lineToBelow(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.69f);
        PathLines.lineToBelow(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.73f);
        PathLines.lineToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.74f);
        PathLines.lineToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.775f);
        PathLines.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.775f);
        PathLines.lineToBelow(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.615f);
        PathLines.lineToBelow(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.615f);
        PathLines.lineToBelow(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.64f);
        path.lineTo(insetBounds.left + contentWidth * 0.64f, insetBounds.centerY());
        IconPathSteps.finishAbove(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.62f);
    }

}
