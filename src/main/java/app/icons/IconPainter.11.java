package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// Contains custom icon shapes (path-based drawings) for app icons
public final class IconPainter extends ShapeIconView {

    // Draws a custom arc shape path
    public final void drawArcShape(Canvas canvas) {
        // Resetting first matters because the arc is added with forceMoveTo false. On an empty
        // path the arc simply starts the contour; on a leftover path it would be joined to the old
        // last point by a line.
        path.reset();
        // The oval is inset by 1% of mWidth on every side, so with mWidth 100 it is 1px inside
        // boundsRect. The arc starts at 226° and sweeps 352°, which leaves an 8° opening (574°
        // wraps to 214°). The following line segments run on from that open end.
        path.arcTo(
                boundsRect.left + 0.01f * mWidth,
                boundsRect.top + 0.01f * mWidth,
                boundsRect.right - 0.01f * mWidth,
                boundsRect.bottom - 0.01f * mWidth,
                226f, 352f, false
        );
        // These segments continue from the arc's end point, so they must come after arcTo and in
        // this order.
        DrawHelper.lineToScaledOffset(mWidth, 0.28f, boundsRect.top, path, boundsRect.left + 0.12f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.41f, boundsRect.top, path, boundsRect.left + 0.23f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.46f, boundsRect.top, path, boundsRect.left + 0.18f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.49f, boundsRect.top, path, boundsRect.left + 0.375f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.295f, boundsRect.top, path, boundsRect.left + 0.34f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.34f, boundsRect.top, path, boundsRect.left + 0.3f * mWidth);
        PathHelper.lineToQuotient(mWidth, 0.135f, boundsRect.top, path, boundsRect.left + 0.105f * mWidth);
        // No close() is called, so whether the final segment meets the arc depends on the paint
        // style.
        canvas.drawPath(path, paint);
    }

    // Draws a leaf-like outline
    public final void drawLeafOutline(Canvas canvas) {
        // This method does not reset path. Its segments are appended to whatever the path already
        // holds, so the caller decides whether this is a fresh contour. The points are measured
        // from leafL and leafT and scaled by leafW, not mWidth.
        PathHelper.lineToProduct(leafW, 0.705f, leafT, path, leafL - 0.3f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.375f, leafT, path, leafL - 0.275f * leafW);
        DrawHelper.lineToOffsetProduct(leafW, 0.495f, leafT, path, leafL + 0.14f * leafW);
        DrawHelper.lineToOffsetProduct(leafW, 0.375f, leafT, path, leafL + 0.395f * leafW);
        PathHelper.lineToQuotient(leafW, 0.5f, leafT, path, leafL - 0.025f * leafW);
        PathHelper.lineToOffset(leafW, 0.425f, leafT, path, leafL + 0.165f * leafW);
        DrawHelper.lineToOffsetProduct(leafW, 0.35f, leafT, path, leafL + 0.13f * leafW);
        DrawHelper.lineToOffsetProduct(leafW, 0.275f, leafT, path, leafL + 0.285f * leafW);
        ShapeHelper.lineToFactor(leafW, 0.35f, leafT, path, leafL + 0.325f * leafW);
        PathHelper.lineToProduct(leafW, 0.375f, leafT, path, leafL - 0.255f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.565f, leafT, path, leafL - 0.26f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.605f, leafT, path, leafL - 0.2f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.475f, leafT, path, leafL - 0.05f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.475f, leafT, path, leafL - 0.135f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.425f, leafT, path, leafL - 0.135f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.415f, leafT, path, leafL - 0.155f * leafW);
        PathHelper.lineToQuotient(leafW, 0.44f, leafT, path, leafL - 0.205f * leafW);
        // The outline is drawn without close(), so with a stroke paint it stays open from the last
        // point back to the first.
        canvas.drawPath(path, paint);
    }

    // Draws two curved closed shapes along the bottom edge
    public final void drawBottomCurve(Canvas canvas) {
        // Each of the two shapes is reset, closed and drawn on its own. Without the reset, the
        // second draw would repaint the first shape as well.
        path.reset();

        // This is the right-hand shape, anchored 0.125 of mWidth in from boundsRect.right. The
        // left-hand shape below mirrors it at 0.125 from boundsRect.left, but it is smaller and
        // reaches only 0.41 up instead of about 0.73.
        PathHelper.lineToOffset(mWidth, 0.045f, boundsRect.bottom, path, boundsRect.right - 0.125f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.35f, boundsRect.bottom, path, boundsRect.right - 0.125f * mWidth);
        path.quadTo(boundsRect.right - 0.16f * mWidth, boundsRect.bottom - 0.57f * mWidth,
                boundsRect.right - 0.35f * mWidth, boundsRect.bottom - 0.655f * mWidth);
        path.quadTo(boundsRect.right - 0.55f * mWidth, boundsRect.bottom - 0.73f * mWidth,
                boundsRect.right - 0.69f * mWidth, boundsRect.bottom - 0.63f * mWidth);
        path.quadTo(boundsRect.right - 0.71f * mWidth, boundsRect.bottom - 0.57f * mWidth,
                boundsRect.right - 0.65f * mWidth, boundsRect.bottom - 0.56f * mWidth);
        path.quadTo(boundsRect.right - 0.5f * mWidth, boundsRect.bottom - 0.65f * mWidth,
                boundsRect.right - 0.35f * mWidth, boundsRect.bottom - 0.555f * mWidth);
        path.quadTo(boundsRect.right - 0.24f * mWidth, boundsRect.bottom - 0.5f * mWidth,
                boundsRect.right - 0.215f * mWidth, boundsRect.bottom - 0.35f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.06f, boundsRect.bottom, path, boundsRect.right - 0.215f * mWidth);
        // The control point lies 0.02 of mWidth below boundsRect.bottom, so the curve bulges
        // slightly past the bottom edge. With mWidth 100 that is 2px outside the bounds.
        path.quadTo(boundsRect.right - 0.18f * mWidth, boundsRect.bottom + 0.02f * mWidth,
                boundsRect.right - 0.125f * mWidth, boundsRect.bottom - 0.045f * mWidth);
        path.close();
        canvas.drawPath(path, paint);

        // The second reset stops the right-hand contour from being drawn again together with the
        // left one.
        path.reset();
        PathHelper.lineToOffset(mWidth, 0.05f, boundsRect.bottom, path, boundsRect.left + 0.125f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.35f, boundsRect.bottom, path, boundsRect.left + 0.125f * mWidth);
        path.quadTo(boundsRect.left + 0.13f * mWidth, boundsRect.bottom - 0.37f * mWidth,
                boundsRect.left + 0.15f * mWidth, boundsRect.bottom - 0.4f * mWidth);
        path.quadTo(boundsRect.left + 0.16f * mWidth, boundsRect.bottom - 0.41f * mWidth,
                boundsRect.left + 0.21f * mWidth, boundsRect.bottom - 0.35f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.05f, boundsRect.bottom, path, boundsRect.left + 0.21f * mWidth);
        // Here too the control point sits below boundsRect.bottom, so the base curve dips a little
        // outside the bounds.
        path.quadTo(boundsRect.left + 0.17f * mWidth, boundsRect.bottom + 0.02f * mWidth,
                boundsRect.left + 0.125f * mWidth, boundsRect.bottom - 0.045f * mWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds a stylized upper ribbon path
    public final void drawUpperRibbon() {
        // This method only appends to path. It neither resets nor draws, so the caller must clear
        // path beforehand and draw it afterwards. The last quadTo ends at (0.42, 0.225), the same
        // point this step uses, which makes the outline meet itself without close().
        PathHelper.lineToProduct(mWidth, 0.225f, boundsRect.top, path, boundsRect.left + 0.42f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.435f, boundsRect.top, path, boundsRect.left + 0.32f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.435f, boundsRect.top, path, boundsRect.left + 0.215f * mWidth);
        path.quadTo(boundsRect.left + 0.165f * mWidth, boundsRect.top + 0.46f * mWidth, boundsRect.left + 0.205f * mWidth, boundsRect.top + 0.5f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.504f, boundsRect.top, path, boundsRect.left + 0.285f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.655f, boundsRect.top, path, boundsRect.left + 0.215f * mWidth);
        path.quadTo(boundsRect.left + 0.225f * mWidth, boundsRect.top + 0.71f * mWidth, boundsRect.left + 0.275f * mWidth, boundsRect.top + 0.675f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.504f, boundsRect.top, path, boundsRect.left + 0.355f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.504f, boundsRect.top, path, boundsRect.left + 0.505f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.75f, boundsRect.top, path, boundsRect.left + 0.385f * mWidth);
        path.quadTo(boundsRect.left + 0.395f * mWidth, boundsRect.top + 0.81f * mWidth, boundsRect.left + 0.445f * mWidth, boundsRect.top + 0.77f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.25f, boundsRect.top, path, boundsRect.left + 0.69f * mWidth);
        path.quadTo(boundsRect.left + 0.69f * mWidth, boundsRect.top + 0.19f * mWidth, boundsRect.left + 0.635f * mWidth, boundsRect.top + 0.22f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.435f, boundsRect.top, path, boundsRect.left + 0.535f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.435f, boundsRect.top, path, boundsRect.left + 0.395f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.245f, boundsRect.top, path, boundsRect.left + 0.48f * mWidth);
        path.quadTo(boundsRect.left + 0.475f * mWidth, boundsRect.top + 0.185f * mWidth, boundsRect.left + 0.42f * mWidth, boundsRect.top + 0.225f * mWidth);
    }

    // Draws a row of circles: two larger end dots with nine small dots between them
    public final void drawDotRow(Canvas canvas) {
        // All eleven circles go into one path and are drawn with a single drawPath. They share the
        // centre line leafT + 0.24·mWidth. The x offsets are mirrored about leafL, so the row is
        // centred on leafL, which must be the horizontal centre rather than a left edge.
        path.reset();
        // The end dots have radius 0.0477·mWidth and the inner dots 0.022·mWidth. With mWidth 100
        // that is about 4.8px against 2.2px. The inner centres run from −0.325 to +0.325, roughly
        // 0.08 apart.
        path.addCircle(
                leafL + 0.44f * mWidth,
                leafT + 0.24f * mWidth,
                0.0477f * mWidth,
                Path.Direction.CW
        );
        path.addCircle(
                leafL - 0.44f * mWidth,
                leafT + 0.24f * mWidth,
                0.0477f * mWidth,
                Path.Direction.CW
        );
        path.addCircle(
                leafL - 0.325f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL - 0.24f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL - 0.155f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL - 0.077f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );
        path.addCircle(
                leafL + 0.005f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );
        path.addCircle(
                leafL + 0.085f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL + 0.165f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL + 0.25f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL + 0.325f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    // Builds the right curved flap path
    public final void buildRightFlap() {
        // This method appends to path without resetting or drawing. The final quadTo ends back at
        // (right − 0.302, top + 0.45), the starting point, so the flap outline is closed by
        // geometry rather than by close().
        PathHelper.lineToProduct(mWidth, 0.45f, boundsRect.top, path, boundsRect.right - 0.302f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.6f, boundsRect.top, path, boundsRect.right - 0.372f * mWidth);
        path.quadTo(boundsRect.right - 0.405f * mWidth, boundsRect.top + 0.69f * mWidth, boundsRect.right - 0.32f * mWidth, boundsRect.top + 0.7f * mWidth);
        path.quadTo(boundsRect.right - 0.25f * mWidth, boundsRect.top + 0.69f * mWidth, boundsRect.right - 0.185f * mWidth, boundsRect.top + 0.62f * mWidth);
        path.quadTo(boundsRect.right - 0.16f * mWidth, boundsRect.top + 0.57f * mWidth, boundsRect.right - 0.225f * mWidth, boundsRect.top + 0.58f * mWidth);
        path.quadTo(boundsRect.right - 0.34f * mWidth, boundsRect.top + 0.675f * mWidth, boundsRect.right - 0.293f * mWidth, boundsRect.top + 0.58f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.48f, boundsRect.top, path, boundsRect.right - 0.245f * mWidth);
        path.quadTo(boundsRect.right - 0.25f * mWidth, boundsRect.top + 0.41f * mWidth, boundsRect.right - 0.302f * mWidth, boundsRect.top + 0.45f * mWidth);
    }


    // Builds the upper curved outline
    public final void buildTopCurve() {
        // This method appends without reset or draw. It starts at left + 0.9·mWidth and ends at
        // left + 0.93·mWidth, so parts of it can extend past boundsRect.right when the bounds are
        // narrower than mWidth.
        PathHelper.lineToProduct(mWidth, 0.3f, boundsRect.top, path, boundsRect.left + 0.9f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.59f, boundsRect.top, path, boundsRect.left + 0.44f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.52f, boundsRect.top, path, boundsRect.left + 0.38f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.84f, boundsRect.top, path, boundsRect.left + 0.25f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.86f, boundsRect.top, path, boundsRect.left + 0.64f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.82f, boundsRect.top, path, boundsRect.left + 0.605f * mWidth);
        PathHelper.lineToQuotient(mWidth, 0.52f, boundsRect.top, path, boundsRect.left + 0.93f * mWidth);
    }

    // Draws a bulb-like closed shape
    public final void drawBulbShape(Canvas canvas) {
        path.reset();
        // The start point is measured from the right edge, while the first curve is measured from
        // the left. The shape is mirror-symmetric only when boundsRect's width equals mWidth.
        PathHelper.lineToProduct(mWidth, 0.54f, boundsRect.top, path, boundsRect.right - 0.31f * mWidth);
        // The top arc dips to a control point at 0.68, and the bottom arc at 0.75. The 0.04 gap
        // between the two rims gives the bulb its thickness.
        path.quadTo(boundsRect.left + 0.5f * mWidth, boundsRect.top + 0.68f * mWidth, boundsRect.left + 0.31f * mWidth, boundsRect.top + 0.54f * mWidth);    // to (0.31, 0.54)
        path.quadTo(boundsRect.left + 0.275f * mWidth, boundsRect.top + 0.54f * mWidth, boundsRect.left + 0.31f * mWidth, boundsRect.top + 0.58f * mWidth);
        path.quadTo(boundsRect.left + 0.5f * mWidth, boundsRect.top + 0.75f * mWidth, boundsRect.right - 0.31f * mWidth, boundsRect.top + 0.58f * mWidth);
        path.quadTo(boundsRect.right - 0.275f * mWidth, boundsRect.top + 0.54f * mWidth, boundsRect.right - 0.31f * mWidth, boundsRect.top + 0.54f * mWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds a rounded-notched rectangular path
    public final void buildNotchedRect() {
        // The contour is built with relative moves from this start point, so every later step
        // depends on the one before it. The 0.04 rQuadTo steps round the corners with radius
        // 0.04·mWidth. The path is not reset, so this contour is added to any existing content.
        PathHelper.lineToProduct(mWidth, 0.67f, boundsRect.top, path, boundsRect.left + 0.41f * mWidth);
        path.rLineTo(0f, 0.07f * mWidth);
        path.rQuadTo(0f, 0.04f * mWidth, 0.04f * mWidth, 0.04f * mWidth);
        path.rLineTo(0.28f * mWidth, 0f);
        path.rQuadTo(0.04f * mWidth, 0f, 0.04f * mWidth, -0.04f * mWidth);
        path.rLineTo(0f, -0.244f * mWidth);
        path.rQuadTo(0f, -0.04f * mWidth, -0.04f * mWidth, -0.04f * mWidth);
        // This is where the notch begins. The outline steps inward by 0.07, runs 0.155 across and
        // then 0.185 down before returning. close() joins the last point straight back to the
        // start.
        path.rLineTo(-0.145f * mWidth, 0f);
        path.rLineTo(0f, 0.07f * mWidth);
        path.rLineTo(0.155f * mWidth, 0f);
        path.rLineTo(0f, 0.185f * mWidth);
        path.rLineTo(-0.295f * mWidth, 0f);
        path.rLineTo(0f, -0.045f * mWidth);
        path.close();
    }

    // Draws a rounded outline with curved sides and a tab at the bottom
    public final void drawSideCurves(Canvas canvas) {
        // This method does not reset path, so anything built earlier is drawn along with this
        // outline.
        PathHelper.lineToProduct(mWidth, 0.25f, boundsRect.top, path, boundsRect.right - 0.33f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.25f, boundsRect.top, path, boundsRect.left + 0.33f * mWidth);
        path.quadTo(boundsRect.left + 0.14f * mWidth, boundsRect.top + 0.28f * mWidth, boundsRect.left + 0.12f * mWidth, boundsRect.top + 0.5f * mWidth);
        path.quadTo(boundsRect.left + 0.14f * mWidth, boundsRect.bottom - 0.28f * mWidth, boundsRect.left + 0.33f * mWidth, boundsRect.bottom - 0.25f * mWidth);
        // The line runs out to left + 0.55 and then drops from 0.25 to 0.19 above the bottom. This
        // forms the downward tab before the curve back to the right side.
        DrawHelper.lineToOffsetProduct(mWidth, 0.25f, boundsRect.bottom, path, boundsRect.left + 0.55f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.19f, boundsRect.bottom, path, boundsRect.left + 0.55f * mWidth);
        path.quadTo(boundsRect.left + 0.55f * mWidth, boundsRect.bottom - 0.155f * mWidth, boundsRect.right - 0.305f * mWidth, boundsRect.bottom - 0.25f * mWidth);
        path.quadTo(boundsRect.right - 0.13f * mWidth, boundsRect.bottom - 0.35f * mWidth, boundsRect.right - 0.12f * mWidth, boundsRect.bottom - 0.5f * mWidth);
        path.quadTo(boundsRect.right - 0.14f * mWidth, boundsRect.top + 0.28f * mWidth, boundsRect.right - 0.33f * mWidth, boundsRect.top + 0.25f * mWidth);
        canvas.drawPath(path, paint);
    }

    // Fills a small rounded rectangle, switching the paint to FILL style
    public final void fillNotchedShape(Canvas canvas) {
        // The style change stays on the shared paint after this method returns. Any later draw
        // that uses paint is filled unless its style is set again.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // Corners are rounded with radius 0.01·mWidth. The vertical moves sum to zero (0.01 + 0.2
        // + 0.01 − 0.01 − 0.2 − 0.01). Horizontally the moves end 0.05·mWidth from the start, and
        // close() draws that last joining edge.
        PathHelper.lineToProduct(mWidth, 0.382f, boundsRect.top, path, boundsRect.left + 0.5f * mWidth);
        path.rLineTo(-0.23f * mWidth, 0f);
        path.rQuadTo(-0.01f * mWidth, 0f, -0.01f * mWidth, 0.01f * mWidth);
        path.rLineTo(0f, 0.2f * mWidth);
        path.rQuadTo(0f, 0.01f * mWidth, 0.01f * mWidth, 0.01f * mWidth);
        path.rLineTo(0.28f * mWidth, 0f);
        path.rQuadTo(0.01f * mWidth, 0f, 0.01f * mWidth, -0.01f * mWidth);
        path.rLineTo(0f, -0.2f * mWidth);
        path.rQuadTo(0f, -0.01f * mWidth, -0.01f * mWidth, -0.01f * mWidth);
        path.close();
        canvas.drawPath(path, paint);
    }
}
