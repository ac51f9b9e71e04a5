package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class PathIcon3 extends ShapeIconView {

    // All coordinates are fractions of contentWidth, measured from the icon bounds.
    public final void drawOutline20(Canvas canvas) {
        // A stroke width of 0 makes Android draw strokes as one-pixel hairlines at any scale. The
        // STROKE passes later in this method rely on this width, since it is not set again.
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);
        // The path field is shared by every draw method, so each shape must start from an empty
        // path. Otherwise contours left from an earlier call would be drawn again.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.174f, iconBounds.top, path, iconBounds.left + 0.33f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.174f, iconBounds.top, path, iconBounds.left + 0.245f * contentWidth);
        path.quadTo(iconBounds.left + 0.22f * contentWidth, iconBounds.top + 0.174f * contentWidth,
                iconBounds.left + 0.205f * contentWidth, iconBounds.top + 0.19f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.315f, iconBounds.top, path, iconBounds.left + 0.08f * contentWidth);
        path.quadTo(iconBounds.left + 0.07f * contentWidth, iconBounds.top + 0.325f * contentWidth,
                iconBounds.left + 0.07f * contentWidth, iconBounds.top + 0.34f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.436f, iconBounds.top, path, iconBounds.left + 0.07f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.36f, iconBounds.top, path, iconBounds.left + 0.23f * contentWidth);
        path.quadTo(iconBounds.left + 0.258f * contentWidth, iconBounds.top + 0.349f * contentWidth,
                iconBounds.left + 0.268f * contentWidth, iconBounds.top + 0.32f * contentWidth);
        PathRenderer.closeAndDraw(path, canvas, path, paint);


        // There is no reset before this second filled contour, so what remains in the path depends
        // on what closeAndDraw left. This contour is measured from iconBounds.right, which mirrors
        // the first shape across the icon.
        PathHelper.moveToBelow(contentWidth, 0.342f, iconBounds.top, path, iconBounds.right - contentWidth * 0.071f);
        DrawHelper.lineToBelow(contentWidth, 0.43f, iconBounds.top, path, iconBounds.right - contentWidth * 0.071f);
        path.quadTo(iconBounds.right - 0.071f * contentWidth, iconBounds.top + 0.45f * contentWidth,
                iconBounds.right - 0.09f * contentWidth, iconBounds.top + 0.47f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.59f, iconBounds.top, path, iconBounds.right - 0.205f * contentWidth);
        path.quadTo(iconBounds.right - contentWidth * 0.23f, iconBounds.top + 0.615f * contentWidth,
                iconBounds.right - 0.26f * contentWidth, iconBounds.top + 0.615f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.615f, iconBounds.top, path, iconBounds.right - 0.34f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.46f, iconBounds.top, path, iconBounds.right - 0.273f * contentWidth);
        path.quadTo(iconBounds.right - 0.266f * contentWidth, iconBounds.top + 0.438f * contentWidth,
                iconBounds.right - 0.23f * contentWidth, iconBounds.top + 0.42f * contentWidth);
        path.close();
        canvas.drawPath(path, paint);

        // The paint style and path fill type set here carry over to later sections and to the
        // other draw methods, which only set what they need.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // This loop is never closed and the path is not reset after it is stroked. The fill at
        // line 77 reuses it as the outer edge.
        PathHelper.moveToBelow(contentWidth, 0.355f, iconBounds.top, path, iconBounds.left + 0.317f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.44f, iconBounds.top, path, iconBounds.left + 0.317f * contentWidth);
        path.quadTo(iconBounds.left + 0.33f * contentWidth, iconBounds.top + 0.51f * contentWidth,
                iconBounds.left + 0.39f * contentWidth, iconBounds.top + 0.515f * contentWidth);
        path.quadTo(iconBounds.left + 0.47f * contentWidth, iconBounds.top + 0.515f * contentWidth,
                iconBounds.left + 0.478f * contentWidth, iconBounds.top + 0.44f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.35f, iconBounds.top, path, iconBounds.left + 0.478f * contentWidth);
        path.quadTo(iconBounds.left + 0.468f * contentWidth, iconBounds.top + 0.29f * contentWidth,
                iconBounds.left + 0.39f * contentWidth, iconBounds.top + 0.287f * contentWidth);
        path.quadTo(iconBounds.left + 0.332f * contentWidth, iconBounds.top + 0.292f * contentWidth,
                iconBounds.left + 0.317f * contentWidth, iconBounds.top + 0.355f * contentWidth);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() keeps the fill type, so EVEN_ODD stays in force for every later shape on
        // this path, including those drawn by drawCheck and drawLeaf3.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The inner loop is added on top of the outer one from lines 50–59, so the fill at line 77
        // covers both. Under EVEN_ODD, the area between them is filled and the centre is left
        // empty, which gives a ring. Removing either the EVEN_ODD setting or the missing reset
        // would fill a solid disc instead.
        PathHelper.moveToBelow(contentWidth, 0.36f, iconBounds.top, path, iconBounds.left + 0.353f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.438f, iconBounds.top, path, iconBounds.left + 0.353f * contentWidth);
        path.quadTo(iconBounds.left + 0.353f * contentWidth, iconBounds.top + 0.47f * contentWidth,
                iconBounds.left + 0.39f * contentWidth, iconBounds.top + 0.48f * contentWidth);
        path.quadTo(iconBounds.left + 0.432f * contentWidth, iconBounds.top + 0.48f * contentWidth,
                iconBounds.left + 0.441f * contentWidth, iconBounds.top + 0.438f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.36f, iconBounds.top, path, iconBounds.left + 0.441f * contentWidth);
        path.quadTo(iconBounds.left + 0.432f * contentWidth, iconBounds.top + 0.32f * contentWidth,
                iconBounds.left + 0.39f * contentWidth, iconBounds.top + 0.323f * contentWidth);
        path.quadTo(iconBounds.left + 0.365f * contentWidth, iconBounds.top + 0.325f * contentWidth,
                iconBounds.left + 0.353f * contentWidth, iconBounds.top + 0.36f * contentWidth);
        canvas.drawPath(path, paint);


        // This reset drops both rings. The ring has already been filled at line 77, so it is not
        // lost.
        path.reset();
        // This is one closed outline made only of straight edges, running from x 0.5 to 0.66 and y
        // 0.295 to 0.51. It is still filled with EVEN_ODD, which makes no difference here because
        // the outline does not cross itself.
        PathHelper.moveToBelow(contentWidth, 0.295f, iconBounds.top, path, iconBounds.left + 0.5f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.51f, iconBounds.top, path, iconBounds.left + 0.5f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.51f, iconBounds.top, path, iconBounds.left + 0.54f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.372f, iconBounds.top, path, iconBounds.left + 0.54f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.51f, iconBounds.top, path, iconBounds.left + 0.63f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.51f, iconBounds.top, path, iconBounds.left + 0.66f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.295f, iconBounds.top, path, iconBounds.left + 0.66f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.295f, iconBounds.top, path, iconBounds.left + 0.62f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.425f, iconBounds.top, path, iconBounds.left + 0.62f * contentWidth);
        PathHelper.lineToAndClose(contentWidth, 0.295f, iconBounds.top, path, iconBounds.left + 0.538f * contentWidth);
        canvas.drawPath(path, paint);

        path.reset();
        // This is a T shape: a bar from y 0.778 to 0.796 and a stem from x 0.455 to 0.479 that
        // runs down to 0.915.
        PathHelper.moveToBelow(contentWidth, 0.778f, iconBounds.top, path, iconBounds.left + 0.413f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.778f, iconBounds.top, path, iconBounds.left + 0.518f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.796f, iconBounds.top, path, iconBounds.left + 0.518f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.796f, iconBounds.top, path, iconBounds.left + 0.479f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.479f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.455f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.796f, iconBounds.top, path, iconBounds.left + 0.455f * contentWidth);
        PathHelper.lineToAndClose(contentWidth, 0.796f, iconBounds.top, path, iconBounds.left + 0.413f * contentWidth);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.5f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.82f, iconBounds.top, path, iconBounds.left + 0.5f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.82f, iconBounds.top, path, iconBounds.left + 0.52f * contentWidth);
        PathHelper.lineToAndClose(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.52f * contentWidth);
        // The style for this shape is passed directly to drawAndReset rather than taken from the
        // paint.
        PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.FILL);

        // No explicit reset is made before this contour. It depends on the path being empty after
        // the drawAndReset call above.
        PathHelper.moveToBelow(contentWidth, 0.825f, iconBounds.top, path, iconBounds.left + 0.548f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.548f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.565f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + 0.565f * contentWidth);

        // Each quadTo draws an arch between two stems that rise from the baseline at 0.915. The
        // control point's y of 0.829 sits above the end points' y of 0.84, which makes the curve
        // bulge upward.
        path.quadTo(iconBounds.left + 0.583f * contentWidth, iconBounds.top + 0.829f * contentWidth,
                iconBounds.left + 0.604f * contentWidth, iconBounds.top + 0.84f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.604f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.623f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + 0.623f * contentWidth);

        path.quadTo(iconBounds.left + 0.645f * contentWidth, iconBounds.top + 0.829f * contentWidth,
                iconBounds.left + 0.664f * contentWidth, iconBounds.top + 0.84f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.664f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, iconBounds.top, path, iconBounds.left + 0.685f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.84f, iconBounds.top, path, iconBounds.left + 0.685f * contentWidth);

        // These two curves return over the tops of the stems to the start point at (0.548, 0.825).
        // Nothing closes the path, because it is stroked rather than filled.
        path.quadTo(iconBounds.left + 0.67f * contentWidth, iconBounds.top + 0.804f * contentWidth,
                iconBounds.left + 0.617f * contentWidth, iconBounds.top + 0.825f * contentWidth);

        path.quadTo(iconBounds.left + 0.57f * contentWidth, iconBounds.top + 0.806f * contentWidth,
                iconBounds.left + 0.548f * contentWidth, iconBounds.top + 0.825f * contentWidth);
        PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.STROKE);

        // This shape is drawn with whatever style the paint holds after the previous drawAndReset.
        // Style is set explicitly again only at line 153.
        PathHelper.moveToBelow(contentWidth, 0.836f, iconBounds.top, path, iconBounds.left + 0.708f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.89f, iconBounds.top, path, iconBounds.left + 0.708f * contentWidth);
        path.quadTo(iconBounds.left + 0.708f * contentWidth, iconBounds.top + 0.912f * contentWidth,
                iconBounds.left + 0.74f * contentWidth, iconBounds.top + 0.914f * contentWidth);
        path.quadTo(iconBounds.left + 0.767f * contentWidth, iconBounds.top + 0.914f * contentWidth,
                iconBounds.left + 0.777f * contentWidth, iconBounds.top + 0.902f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.892f, iconBounds.top, path, iconBounds.left + 0.769f * contentWidth);
        path.quadTo(iconBounds.left + 0.725f * contentWidth, iconBounds.top + 0.908f * contentWidth,
                iconBounds.left + 0.725f * contentWidth, iconBounds.top + 0.875f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.875f, iconBounds.top, path, iconBounds.left + 0.755f * contentWidth);
        path.quadTo(iconBounds.left + 0.788f * contentWidth, iconBounds.top + 0.87f * contentWidth,
                iconBounds.left + 0.784f * contentWidth, iconBounds.top + 0.845f * contentWidth);
        path.quadTo(iconBounds.left + 0.785f * contentWidth, iconBounds.top + 0.82f * contentWidth,
                iconBounds.left + 0.75f * contentWidth, iconBounds.top + 0.815f * contentWidth);
        path.quadTo(iconBounds.left + 0.72f * contentWidth, iconBounds.top + 0.815f * contentWidth,
                iconBounds.left + 0.708f * contentWidth, iconBounds.top + 0.836f * contentWidth);
        // The path is not reset after this draw. The contour started at line 155 relies on the
        // path being cleared elsewhere, or else it is appended to this one.
        canvas.drawPath(path, paint);

        // Fill type is set again here even though EVEN_ODD is already in force since line 64. This
        // keeps the block correct on its own if that earlier section moves.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(contentWidth, 0.859f, iconBounds.top, path, iconBounds.left + 0.755f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.859f, iconBounds.top, path, iconBounds.left + 0.726f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.843f, iconBounds.top, path, iconBounds.left + 0.726f * contentWidth);
        path.quadTo(iconBounds.left + 0.743f * contentWidth, iconBounds.top + 0.825f * contentWidth,
                iconBounds.left + 0.762f * contentWidth, iconBounds.top + 0.84f * contentWidth);
        path.quadTo(iconBounds.left + 0.767f * contentWidth, iconBounds.top + 0.855f * contentWidth,
                iconBounds.left + 0.755f * contentWidth, iconBounds.top + 0.859f * contentWidth);
        PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.FILL);

        // This curve is started right after drawAndReset and closed at line 185. It is then filled
        // by a plain drawPath that uses the paint's current style.
        PathHelper.moveToBelow(contentWidth, 0.825f, iconBounds.top, path, iconBounds.left + 0.869f * contentWidth);
        path.quadTo(iconBounds.left + 0.815f * contentWidth, iconBounds.top + 0.8f * contentWidth,
                iconBounds.left + 0.8f * contentWidth, iconBounds.top + 0.84f * contentWidth);
        path.quadTo(iconBounds.left + 0.8f * contentWidth, iconBounds.top + 0.87f * contentWidth,
                iconBounds.left + 0.82f * contentWidth, iconBounds.top + 0.87f * contentWidth);
        path.quadTo(iconBounds.left + 0.85f * contentWidth, iconBounds.top + 0.872f * contentWidth,
                iconBounds.left + 0.855f * contentWidth, iconBounds.top + 0.885f * contentWidth);
        path.quadTo(iconBounds.left + 0.85f * contentWidth, iconBounds.top + 0.91f * contentWidth,
                iconBounds.left + 0.807f * contentWidth, iconBounds.top + 0.887f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.9f, iconBounds.top, path, iconBounds.left + 0.794f * contentWidth);
        path.quadTo(iconBounds.left + 0.825f * contentWidth, iconBounds.top + 0.923f * contentWidth,
                iconBounds.left + 0.852f * contentWidth, iconBounds.top + 0.916f * contentWidth);
        path.quadTo(iconBounds.left + 0.88f * contentWidth, iconBounds.top + 0.903f * contentWidth,
                iconBounds.left + 0.874f * contentWidth, iconBounds.top + 0.88f * contentWidth);
        path.quadTo(iconBounds.left + 0.873f * contentWidth, iconBounds.top + 0.86f * contentWidth,
                iconBounds.left + 0.83f * contentWidth, iconBounds.top + 0.853f * contentWidth);
        path.quadTo(iconBounds.left + 0.81f * contentWidth, iconBounds.top + 0.845f * contentWidth,
                iconBounds.left + 0.83f * contentWidth, iconBounds.top + 0.835f * contentWidth);

        path.quadTo(iconBounds.left + 0.845f * contentWidth, iconBounds.top + 0.83f * contentWidth,
                iconBounds.left + 0.86f * contentWidth, iconBounds.top + 0.838f * contentWidth);
        path.close();
        canvas.drawPath(path, paint);
    }


    /**
     * Coordinates here are measured from the centre of the bounds, not from the top-left corner.
     * The method changes neither paint style nor path fill type, so it draws with whatever state
     * an earlier call left. For example, with contentWidth 100 and centerX 50, the start x is 50 −
     * 5 = 45.
     */
    public final void drawCheck(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.49f, iconBounds.centerY(), path, iconBounds.centerX() - contentWidth * 0.05f);
        DrawHelper.lineToBelow(contentWidth, 0.075f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.235f);
        DrawHelper.lineToBelow(contentWidth, 0.075f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.065f);
        // lineToAbove places the notch of the tick 0.155 × contentWidth above centerY. The
        // neighbouring points lie 0.075 below it, which gives the inner corner of the check mark.
        DrawHelper.lineToAbove(contentWidth, 0.155f, iconBounds.centerY(), path, iconBounds.centerX() - contentWidth * 0.05f);
        DrawHelper.lineToBelow(contentWidth, 0.075f, iconBounds.centerY(), path, iconBounds.centerX() - contentWidth * 0.165f);
        PathHelper.lineToAndClose(contentWidth, 0.075f, iconBounds.centerY(), path, iconBounds.centerX() - contentWidth * 0.34f);
        canvas.drawPath(path, paint);
    }


    /**
     * The outline is inset by 0.01 × contentWidth from each edge. Its side curves bend out through
     * control points at the bounds or beyond. Side curves are anchored to iconBounds.bottom rather
     * than to top plus a width multiple, so the outline follows the real bounds height.
     */
    public final void drawLeaf3(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.01f, iconBounds.top, path, iconBounds.left + contentWidth * 0.26f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, iconBounds.top, path, iconBounds.left + contentWidth * 0.56f);

        // The right-hand end point at x 0.987 is the widest point. The two quadTo calls meet there
        // at the middle height of 0.5 × contentWidth.
        path.quadTo(iconBounds.left + contentWidth * 0.955f, iconBounds.top + contentWidth * 0.05f,
                iconBounds.left + 0.987f * contentWidth, iconBounds.top + contentWidth * 0.5f);

        path.quadTo(iconBounds.left + 0.955f * contentWidth, iconBounds.bottom - 0.05f * contentWidth,
                iconBounds.left + 0.56f * contentWidth, iconBounds.bottom - contentWidth * 0.01f);

        DrawHelper.lineToAbove(contentWidth, 0.01f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.26f);

        // The control x of left − 0.01 lies outside the bounds, which pulls the left side of the
        // outline outward.
        path.quadTo(iconBounds.left - contentWidth * 0.01f, iconBounds.bottom - contentWidth * 0.01f,
                iconBounds.left + contentWidth * 0.01f, iconBounds.bottom - contentWidth * 0.5f);

        path.quadTo(iconBounds.left - contentWidth * 0.01f, iconBounds.top + contentWidth * 0.01f,
                iconBounds.left + 0.26f * contentWidth, iconBounds.top + contentWidth * 0.01f);

        canvas.drawPath(path, paint);


        // The path is not reset after the stroke above, so the body below is added to the outline
        // and both are filled. How they combine depends on the fill type the path already has.
        // Under EVEN_ODD, the body is cut out of the area enclosed by the outline.
        paint.setStyle(Paint.Style.FILL);
        // The body starts and ends at about (0.237, 0.2), so close() adds only a tiny final edge.
        PathHelper.moveToBelow(contentWidth, 0.198f, iconBounds.top, path, iconBounds.left + contentWidth * 0.237f);

        path.quadTo(iconBounds.left + 0.08f * contentWidth, iconBounds.top + 0.5f * contentWidth,
                iconBounds.left + 0.23f * contentWidth, iconBounds.top + contentWidth * 0.8f);

        path.quadTo(iconBounds.left + 0.285f * contentWidth, iconBounds.top + 0.906f * contentWidth, iconBounds.left + contentWidth * 0.43f, iconBounds.top + contentWidth * 0.885f);

        path.quadTo(iconBounds.left + 0.55f * contentWidth, iconBounds.top + 0.85f * contentWidth, iconBounds.left + 0.72f * contentWidth, iconBounds.top + contentWidth * 0.702f);

        path.quadTo(iconBounds.left + 0.84f * contentWidth, iconBounds.top + 0.59f * contentWidth, iconBounds.left + 0.826f * contentWidth, iconBounds.top + contentWidth * 0.43f);

        path.quadTo(iconBounds.left + 0.75f * contentWidth, iconBounds.top + 0.24f * contentWidth, iconBounds.left + 0.4f * contentWidth, iconBounds.top + contentWidth * 0.15f);

        path.quadTo(iconBounds.left + 0.3f * contentWidth, iconBounds.top + 0.13f * contentWidth, iconBounds.left + 0.237f * contentWidth, iconBounds.top + contentWidth * 0.2f);
        path.close();
        canvas.drawPath(path, paint);
    }

}
