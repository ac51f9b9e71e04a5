package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class ShapeIcon3 extends ShapeIconView {

    /**
     * Every coordinate is rect's edge plus or minus a fraction of contentWidth, so the icon scales
     * with contentWidth alone. At contentWidth 100, 0.19f is 19 units in from an edge.
     */
    private void drawOutline2(Canvas canvas) {
        // rect refers to the same object as insetBounds, not a copy, so any later change to
        // insetBounds shows through rect.
        RectF rect = this.insetBounds;

        // Outer border
        DrawHelper.applyHexColor(PathHelper.applyCapAndPrefix(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint);

        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.01f, rect.top, path, rect.left + contentWidth * 0.19f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, rect.top, path, rect.right - contentWidth * 0.19f);

        // The control point sits 0.01 of contentWidth beyond rect.right, which makes this corner
        // bulge slightly instead of following a straight chamfer.
        path.quadTo(rect.right + contentWidth * 0.01f, rect.top + contentWidth * 0.01f, rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.19f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.19f, rect.bottom, path, rect.right - contentWidth * 0.01f);
        path.quadTo(rect.right + contentWidth * 0.01f, rect.bottom - contentWidth * 0.01f, rect.right - contentWidth * 0.19f, rect.bottom - contentWidth * 0.01f);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.01f, rect.bottom, path, rect.left + contentWidth * 0.19f);
        path.quadTo(rect.left - contentWidth * 0.01f, rect.bottom - contentWidth * 0.01f, rect.left + contentWidth * 0.01f, rect.bottom - contentWidth * 0.19f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19f, rect.top, path, rect.left + contentWidth * 0.01f);
        path.quadTo(rect.left - contentWidth * 0.01f, rect.top + contentWidth * 0.01f, rect.left + contentWidth * 0.2f, rect.top + contentWidth * 0.01f);
        // The border is drawn before path is reset for the next stroke; reordering these calls
        // would leave this outline in later draws.
        canvas.drawPath(path, paint);

        // Accent stroke 1
        path.reset();
        PathHelper.moveToFromBottom(contentWidth, 0.225f, rect.bottom, path, rect.left + contentWidth * 0.02f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.225f, rect.bottom, path, rect.right - contentWidth * 0.02f);
        PathRenderer.applyHexColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorTertiary, paint, path);

        // Accent stroke 2 — curved path
        PathHelper.moveToFromTop(contentWidth, 0.315f, rect.top, path, rect.left + contentWidth * 0.435f);
        // The accent curves are chains of quadTo calls, and each one starts at the end point of
        // the call before it. Changing one end point moves the start of the next segment.
        path.quadTo(rect.left + contentWidth * 0.42f, rect.top + contentWidth * 0.2f, rect.left + contentWidth * 0.31f, rect.top + contentWidth * 0.19f);
        path.quadTo(rect.left + contentWidth * 0.16f, rect.top + contentWidth * 0.19f, rect.left + contentWidth * 0.15f, rect.top + contentWidth * 0.315f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, rect.top, path, rect.left + contentWidth * 0.15f);
        path.quadTo(rect.left + contentWidth * 0.16f, rect.top + contentWidth * 0.62f, rect.left + contentWidth * 0.31f, rect.top + contentWidth * 0.62f);
        path.quadTo(rect.left + contentWidth * 0.42f, rect.top + contentWidth * 0.61f, rect.left + contentWidth * 0.435f, rect.top + contentWidth * 0.5f);
        canvas.drawPath(path, paint);

        // Accent stroke 3 — right curve
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.255f, rect.top, path, rect.right - contentWidth * 0.145f);
        path.quadTo(rect.right - contentWidth * 0.16f, rect.top + contentWidth * 0.195f, rect.right - contentWidth * 0.22f, rect.top + contentWidth * 0.19f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19f, rect.top, path, rect.right - contentWidth * 0.3f);
        path.quadTo(rect.right - contentWidth * 0.43f, rect.top + contentWidth * 0.19f, rect.right - contentWidth * 0.43f, rect.top + contentWidth * 0.3f);
        path.quadTo(rect.right - contentWidth * 0.43f, rect.top + contentWidth * 0.4f, rect.right - contentWidth * 0.3f, rect.top + contentWidth * 0.41f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41f, rect.top, path, rect.right - contentWidth * 0.26f);
        path.quadTo(rect.right - contentWidth * 0.135f, rect.top + contentWidth * 0.413f, rect.right - contentWidth * 0.14f, rect.top + contentWidth * 0.5f);
        path.quadTo(rect.right - contentWidth * 0.125f, rect.top + contentWidth * 0.62f, rect.right - contentWidth * 0.25f, rect.top + contentWidth * 0.62f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.62f, rect.top, path, rect.right - contentWidth * 0.32f);
        path.quadTo(rect.right - contentWidth * 0.385f, rect.top + contentWidth * 0.62f, rect.right - contentWidth * 0.415f, rect.top + contentWidth * 0.57f);
        canvas.drawPath(path, paint);
    }

    /**
     * Paint state carries from one step to the next here. Color, style and cap set by one block
     * stay in effect for every block after it.
     */
    private void drawDetail(Canvas canvas) {
        RectF rect = this.insetBounds;

        // Outer rect stroke
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);

        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.09f, rect.top, path, rect.left + contentWidth * 0.1f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, rect.top, path, rect.right - contentWidth * 0.1f);
        // The corners round off with a radius of 0.09 of contentWidth: the control point is the
        // sharp corner, and both ends lie 0.09 away from it. At contentWidth 100 that is 9 units.
        path.quadTo(rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.09f, rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.18f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.65f, rect.top, path, rect.right - contentWidth * 0.01f);
        path.quadTo(rect.right - contentWidth * 0.01f, rect.top + contentWidth * 0.745f, rect.right - contentWidth * 0.1f, rect.top + contentWidth * 0.745f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.745f, rect.top, path, rect.left + contentWidth * 0.1f);
        path.quadTo(rect.left + contentWidth * 0.01f, rect.top + contentWidth * 0.745f, rect.left + contentWidth * 0.01f, rect.top + contentWidth * 0.65f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, rect.top, path, rect.left + contentWidth * 0.01f);
        path.quadTo(rect.left + contentWidth * 0.01f, rect.top + contentWidth * 0.09f, rect.left + contentWidth * 0.1f, rect.top + contentWidth * 0.09f);
        canvas.drawPath(path, paint);

        // Solid fill shape
        paint.setColor(Color.parseColor(ShapeHelper.applyStyleAndPrefix(paint, Paint.Style.FILL, "#") + colorTertiary));
        path.reset();
        buildCurvePath();
        canvas.drawPath(path, paint);

        // Accent underline
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToFromBottom(contentWidth, 0.075f, rect.bottom, path, rect.left + contentWidth * 0.32f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.075f, rect.bottom, path, rect.right - contentWidth * 0.32f);
        canvas.drawPath(path, paint);
    }

    private void drawStrokes(Canvas canvas) {
        RectF rect = this.insetBounds;
        // The value is negative: a rect 100 wide gives -2. The sign is what expandBounds receives.
        float inset = -rect.width() * 0.02f;
        // If expandBounds changes insetBounds, rect sees the change because it refers to the same
        // object. Every coordinate after this line uses the adjusted bounds.
        expandBounds(inset);

        // Stroke group A
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        // The round join stays on the shared paint for every path drawn after this in the method.
        paint.setStrokeJoin(Paint.Join.ROUND);

        // A1 — left arc
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.755f, rect.top, path, rect.left + contentWidth * 0.135f);
        path.quadTo(rect.left + contentWidth * 0.13f, rect.top + contentWidth * 0.89f, rect.left + contentWidth * 0.35f, rect.top + contentWidth * 0.86f);
        path.quadTo(rect.left + contentWidth * 0.23f, rect.top + contentWidth * 0.752f, rect.left + contentWidth * 0.112f, rect.top + contentWidth * 0.748f);
        canvas.drawPath(path, paint);

        // A2 — right arc
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.73f, rect.top, path, rect.right - contentWidth * 0.135f);
        path.quadTo(rect.right - contentWidth * 0.12f, rect.top + contentWidth * 0.9f, rect.right - contentWidth * 0.42f, rect.top + contentWidth * 0.86f);
        path.quadTo(rect.right - contentWidth * 0.23f, rect.top + contentWidth * 0.725f, rect.right - contentWidth * 0.112f, rect.top + contentWidth * 0.72f);
        canvas.drawPath(path, paint);

        // A3 — center lines
        path.reset();
        // The move and line go to the same x with nearly the same y (0.885 versus 0.88 of
        // contentWidth). This gives a very short lead-in before the curve.
        PathHelper.moveToFromTop(contentWidth, 0.885f, rect.top, path, rect.left + contentWidth * 0.45f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.88f, rect.top, path, rect.left + contentWidth * 0.45f);
        path.quadTo(rect.left + contentWidth * 0.39f, rect.top + contentWidth * 0.5f, rect.left + contentWidth * 0.22f, rect.top + contentWidth * 0.14f);
        path.quadTo(rect.left + contentWidth * 0.11f, rect.top + contentWidth * 0.14f, rect.left + contentWidth * 0.136f, rect.top + contentWidth * 0.358f);
        canvas.drawPath(path, paint);

        path.reset();
        // This is a second, separate path from the same start point. It fans out a second line
        // from the center stem.
        PathHelper.moveToFromTop(contentWidth, 0.885f, rect.top, path, rect.left + contentWidth * 0.45f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.88f, rect.top, path, rect.left + contentWidth * 0.45f);
        path.quadTo(rect.left + contentWidth * 0.38f, rect.top + contentWidth * 0.51f, rect.left + contentWidth * 0.125f, rect.top + contentWidth * 0.34f);
        canvas.drawPath(path, paint);

        // A4 — right mirror
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.885f, rect.top, path, rect.left + contentWidth * 0.465f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.88f, rect.top, path, rect.left + contentWidth * 0.465f);
        path.quadTo(rect.right - contentWidth * 0.435f, rect.top + contentWidth * 0.55f, rect.right - contentWidth * 0.122f, rect.top + contentWidth * 0.38f);
        canvas.drawPath(path, paint);

        // A5 — right mirror
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.885f, rect.top, path, rect.left + contentWidth * 0.465f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.88f, rect.top, path, rect.left + contentWidth * 0.465f);
        path.quadTo(rect.right - contentWidth * 0.36f, rect.top + contentWidth * 0.5f, rect.right - contentWidth * 0.4f, rect.top + contentWidth * 0.14f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.12f, rect.top, path, rect.right - contentWidth * 0.4f);
        canvas.drawPath(path, paint);

        // A6 — top detail
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.143f, rect.top, path, rect.right - contentWidth * 0.42f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.143f, rect.top, path, rect.right - contentWidth * 0.24f);
        // rQuadTo takes coordinates relative to the current point. The control point is (0.1w, 0)
        // and the end is (0.1w, 0.1w), which turns a quarter-round corner of radius 0.1 of
        // contentWidth.
        path.rQuadTo(contentWidth * 0.1f, 0f, contentWidth * 0.1f, contentWidth * 0.1f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4f, rect.top, path, rect.right - contentWidth * 0.134f);
        PathRenderer.applyHexColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorSecondary, paint, path);

        // Stroke group B
        PathHelper.moveToFromBottom(contentWidth, 0.67f, rect.bottom, path, rect.left + contentWidth * 0.006f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.25f, rect.bottom, path, rect.left + contentWidth * 0.006f);
        // This is a relative rounded corner of radius 0.25 of contentWidth: it goes down and then
        // right from the current point. At contentWidth 100 it ends 25 right and 25 below.
        path.rQuadTo(0f, contentWidth * 0.25f, contentWidth * 0.25f, contentWidth * 0.25f);
        // lineTo is absolute and lands exactly on rect.bottom. The next rQuadTo then measures from
        // there.
        path.lineTo(rect.right - contentWidth * 0.256f, rect.bottom);
        // The negative y offset turns the corner upward, mirroring the corner at the left.
        path.rQuadTo(contentWidth * 0.25f, 0f, contentWidth * 0.25f, -contentWidth * 0.25f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.27f, rect.bottom, path, rect.right - contentWidth * 0.006f);
        canvas.drawPath(path, paint);

        // Stroke group C
        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.28f, rect.top, path, rect.left + contentWidth * 0.006f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, rect.top, path, rect.left + contentWidth * 0.006f);
        // The negative y values make this corner bend upward toward rect.top. It is the vertical
        // mirror of group B.
        path.rQuadTo(0f, -contentWidth * 0.25f, contentWidth * 0.25f, -contentWidth * 0.25f);
        path.lineTo(rect.right - contentWidth * 0.256f, rect.top);
        path.rQuadTo(contentWidth * 0.25f, 0f, contentWidth * 0.25f, contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.685f, rect.top, path, rect.right - contentWidth * 0.006f);
        canvas.drawPath(path, paint);
    }

    private void drawBase2(Canvas canvas) {
        RectF rect = this.insetBounds;
        // This is the same negative inset as in drawStrokes, -0.02 of the width. It is applied
        // again on each call, so repeated calls do not start from the same bounds unless something
        // restores them.
        float inset = -rect.width() * 0.02f;
        expandBounds(inset);

        // Base shape
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);

        path.reset();
        PathHelper.moveToFromTop(contentWidth, 0.39f, rect.top, path, rect.left + contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.39f, rect.top, path, rect.right - contentWidth * 0.01f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.08f, rect.bottom, path, rect.right - contentWidth * 0.01f);
        // The bottom right corner has radius 0.09 of contentWidth. The bottom edge sits 0.001 of
        // contentWidth above rect.bottom.
        path.quadTo(rect.right - contentWidth * 0.01f, rect.bottom - contentWidth * 0.001f, rect.right - contentWidth * 0.1f, rect.bottom - contentWidth * 0.001f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.001f, rect.bottom, path, rect.left + contentWidth * 0.12f);
        path.quadTo(rect.left + contentWidth * 0.045f, rect.bottom - contentWidth * 0.001f, rect.left + contentWidth * 0.045f, rect.bottom - contentWidth * 0.1f);
        // close() joins the last point back to the start at top-left. This supplies the left edge,
        // which is never drawn as an explicit segment.
        path.close();
        canvas.drawPath(path, paint);

        // Accent stroke
        paint.setStrokeJoin(Paint.Join.ROUND);
        // The round join is set before this stroke, so the corner between the two accent segments
        // is rounded.
        PathRenderer.applyHexColorAndReset(new StringBuilder("#"), colorTertiary, paint, path);
        PathHelper.moveToFromBottom(contentWidth, 0.45f, rect.bottom, path, rect.left + contentWidth * 0.43f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.16f, rect.bottom, path, rect.left + contentWidth * 0.43f);
        ShapeHelper.lineToFromBottom(contentWidth, 0.3f, rect.bottom, path, rect.left + contentWidth * 0.67f);
        canvas.drawPath(path, paint);

        // Top detail outline
        path.reset();
        // This is a zigzag top edge made only of straight segments. Each point sets its own y, so
        // the order of the calls fixes the outline.
        PathHelper.moveToFromTop(contentWidth, 0.34f, rect.top, path, rect.left + contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, rect.top, path, rect.right - contentWidth * 0.035f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.005f, rect.top, path, rect.right - contentWidth * 0.06f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, rect.top, path, rect.right - contentWidth * 0.12f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.12f, rect.top, path, rect.right - contentWidth * 0.15f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, rect.top, path, rect.right - contentWidth * 0.31f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.04f, rect.top, path, rect.right - contentWidth * 0.29f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.06f, rect.top, path, rect.right - contentWidth * 0.41f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, rect.top, path, rect.right - contentWidth * 0.45f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, rect.top, path, rect.right - contentWidth * 0.6f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, rect.top, path, rect.right - contentWidth * 0.57f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.12f, rect.top, path, rect.right - contentWidth * 0.7f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.22f, rect.top, path, rect.right - contentWidth * 0.73f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, rect.top, path, rect.left + contentWidth * 0.105f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.14f, rect.top, path, rect.left + contentWidth * 0.135f);
        PathHelper.lineToFromTop(contentWidth, 0.17f, rect.top, path, rect.left + contentWidth * 0.02f);
        canvas.drawPath(path, paint);
    }

    /**
     * Nothing is reset here. Whatever path already holds, and whatever paint state the caller
     * left, is drawn together with the ring.
     */
    public final void drawRing(Canvas canvas) {
        // This builds a flat oval centered on insetBounds, 0.96 of contentWidth wide and 0.36
        // tall. At contentWidth 100 it is 96 by 36.
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.48f,
                insetBounds.centerY() - contentWidth * 0.18f,
                insetBounds.centerX() + contentWidth * 0.48f,
                insetBounds.centerY() + contentWidth * 0.18f
        );

        // A 360 degree sweep adds the full oval as a separate contour.
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, paint);
    }
}
