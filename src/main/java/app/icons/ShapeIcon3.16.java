package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import geom.GeometryHelper;
import paths.PathHelper;
import app.path.PathRenderer;

public final class ShapeIcon3 extends ShapeIconView {

    public final int variant = 1;

    /**
     * Strokes two outer brackets, each followed by an inner shape drawn as an even-odd fill. The
     * path is reset only once at the top, so each later draw call also repaints every subpath
     * added before it. Ordinates are mirrored: top + contentWidth * k pairs with bottom -
     * contentWidth * k, so each bracket is symmetric about the vertical middle of iconBounds.
     */
    public final void drawDoubleOutline(Canvas canvas) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        path.reset();

        PathHelper.moveDown(contentWidth, 0.32f, iconBounds.top, path, iconBounds.left + contentWidth * 0.5f);
        GeometryHelper.lineDown(contentWidth, 0.32f, iconBounds.top, path, iconBounds.left + contentWidth * 0.67f);
        path.quadTo(iconBounds.left + contentWidth * 0.715f, iconBounds.top + contentWidth * 0.33f, iconBounds.left + contentWidth * 0.72f, iconBounds.top + contentWidth * 0.39f);
        GeometryHelper.lineUp(contentWidth, 0.39f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.72f);
        path.quadTo(iconBounds.left + contentWidth * 0.715f, iconBounds.bottom - contentWidth * 0.33f, iconBounds.left + contentWidth * 0.67f, iconBounds.bottom - contentWidth * 0.32f);
        DrawHelper.lineUp(contentWidth, 0.32f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.5f);

        // This stroke covers only the left bracket. The path is not reset afterwards, so this
        // bracket stays in the path for the fills below.
        canvas.drawPath(path, paint);

        // The inner left shape is appended to the same path. Under EVEN_ODD, where it overlaps
        // earlier subpaths it shows as a hole rather than solid fill.
        PathHelper.moveDown(contentWidth, 0.37f, iconBounds.top, path, iconBounds.left + contentWidth * 0.59f);
        path.quadTo(iconBounds.left + contentWidth * 0.62f, iconBounds.top + contentWidth * 0.37f, iconBounds.left + contentWidth * 0.63f, iconBounds.top + contentWidth * 0.38f);
        GeometryHelper.lineUp(contentWidth, 0.38f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.63f);
        path.quadTo(iconBounds.left + contentWidth * 0.62f, iconBounds.bottom - contentWidth * 0.37f, iconBounds.left + contentWidth * 0.59f, iconBounds.bottom - contentWidth * 0.37f);
        path.close();

        // The fill type set here stays on the path for every later draw in this method, and for
        // any caller that reuses the path without resetting it.
        paint.setStyle(android.graphics.Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawThenRestyle(canvas, path, paint, android.graphics.Paint.Style.STROKE);

        // The right bracket starts at x = 0.765 and reaches its outer curve at 0.98 of
        // contentWidth. It is appended without a reset, so the stroke at the next draw also covers
        // the left-side subpaths.
        PathHelper.moveDown(contentWidth, 0.32f, iconBounds.top, path, iconBounds.left + contentWidth * 0.765f);
        GeometryHelper.lineDown(contentWidth, 0.32f, iconBounds.top, path, iconBounds.left + contentWidth * 0.855f);
        GeometryHelper.lineDown(contentWidth, 0.44f, iconBounds.top, path, iconBounds.left + contentWidth * 0.855f);
        path.quadTo(iconBounds.left + contentWidth * 0.935f, iconBounds.top + contentWidth * 0.365f, iconBounds.left + contentWidth * 0.98f, iconBounds.top + contentWidth * 0.46f);
        GeometryHelper.lineUp(contentWidth, 0.37f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.98f);
        path.quadTo(iconBounds.left + contentWidth * 0.935f, iconBounds.bottom - contentWidth * 0.275f, iconBounds.left + contentWidth * 0.855f, iconBounds.bottom - contentWidth * 0.35f);
        GeometryHelper.lineUp(contentWidth, 0.32f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.855f);
        DrawHelper.lineUp(contentWidth, 0.32f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.765f);

        canvas.drawPath(path, paint);

        // The inner right shape runs between x = 0.855 and 0.895, inside the right bracket. It is
        // filled together with everything added since the reset at the top.
        PathHelper.moveDown(contentWidth, 0.47f, iconBounds.top, path, iconBounds.left + contentWidth * 0.855f);
        path.quadTo(iconBounds.left + contentWidth * 0.87f, iconBounds.top + contentWidth * 0.45f, iconBounds.left + contentWidth * 0.895f, iconBounds.top + contentWidth * 0.47f);
        GeometryHelper.lineUp(contentWidth, 0.38f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.895f);
        path.quadTo(iconBounds.left + contentWidth * 0.87f, iconBounds.bottom - contentWidth * 0.36f, iconBounds.left + contentWidth * 0.855f, iconBounds.bottom - contentWidth * 0.38f);
        path.close();

        paint.setStyle(android.graphics.Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Only updates centerX and centerY and appends a thin bar to the shared path. It neither
     * resets nor draws, so the bar appears in whatever the next draw call paints. The bar spans
     * ±0.49 of contentWidth around centerX, between 0.27 and 0.29 below centerY.
     */
    public final void computeCenterAndCross() {
        centerX = iconBounds.centerX();
        centerY = iconBounds.centerY();

        PathHelper.moveDown(contentWidth, 0.27f, centerY, path, centerX - contentWidth * 0.49f);
        GeometryHelper.lineDown(contentWidth, 0.27f, centerY, path, centerX + contentWidth * 0.49f);
        GeometryHelper.lineDown(contentWidth, 0.29f, centerY, path, centerX + contentWidth * 0.49f);
        PathHelper.closeBelow(contentWidth, 0.29f, centerY, path, centerX - contentWidth * 0.49f);
    }

    /**
     * Recomputes the center from iconBounds first, because every coordinate below is an offset
     * from centerX and centerY. The shape is drawn with whatever style and fill type the paint and
     * path already carry, since neither is set here.
     */
    public final void drawLeafPath(Canvas canvas) {
        centerX = iconBounds.centerX();
        centerY = iconBounds.centerY();

        path.reset();
        PathHelper.moveUp(contentWidth, 0.458f, centerY, path, centerX + contentWidth * 0.16f);
        path.quadTo(
                centerX + contentWidth * 0.25f,
                centerY - contentWidth * 0.41f,
                centerX + contentWidth * 0.268f,
                centerY - contentWidth * 0.345f);
        path.quadTo(
                centerX + contentWidth * 0.18f,
                centerY - contentWidth * 0.37f,
                centerX + contentWidth * 0.1f,
                centerY - contentWidth * 0.36f);

        path.quadTo(
                centerX - contentWidth * 0.113f,
                centerY - contentWidth * 0.345f,
                centerX - contentWidth * 0.066f,
                centerY - contentWidth * 0.16f);
        path.quadTo(
                centerX - contentWidth * 0.035f,
                centerY - contentWidth * 0.02f,
                centerX + contentWidth * 0.13f,
                centerY - contentWidth * 0.025f);

        path.quadTo(
                centerX + contentWidth * 0.23f,
                centerY - contentWidth * 0.02f,
                centerX + contentWidth * 0.31f,
                centerY - contentWidth * 0.07f);
        path.quadTo(
                centerX + contentWidth * 0.345f,
                centerY + contentWidth * 0.02f,
                centerX + contentWidth * 0.286f,
                centerY + contentWidth * 0.37f);

        path.quadTo(
                centerX + contentWidth * 0.278f,
                centerY + contentWidth * 0.46f,
                centerX + contentWidth * 0.19f,
                centerY + contentWidth * 0.455f);

        path.quadTo(
                centerX + contentWidth * 0.075f,
                centerY + contentWidth * 0.46f,
                centerX + contentWidth * 0.094f,
                centerY + contentWidth * 0.315f);

        path.quadTo(
                centerX + contentWidth * 0.15f,
                centerY + contentWidth * 0.305f,
                centerX + contentWidth * 0.197f,
                centerY + contentWidth * 0.275f);

        path.quadTo(
                centerX + contentWidth * 0.204f,
                centerY + contentWidth * 0.255f,
                centerX + contentWidth * 0.188f,
                centerY + contentWidth * 0.258f);

        path.quadTo(
                centerX + contentWidth * 0.13f,
                centerY + contentWidth * 0.302f,
                centerX + contentWidth * 0.05f,
                centerY + contentWidth * 0.294f);

        // A short straight step between two curves. It keeps the stem's inner edge near x = 0.023
        // before the lower curve swings out to -0.1.
        GeometryHelper.lineDown(contentWidth, 0.292f, centerY, path, centerX + contentWidth * 0.023f);

        path.quadTo(
                centerX + contentWidth * 0.026f,
                centerY + contentWidth * 0.49f,
                centerX - contentWidth * 0.1f,
                centerY + contentWidth * 0.482f);

        path.quadTo(
                centerX - contentWidth * 0.212f,
                centerY + contentWidth * 0.48f,
                centerX - contentWidth * 0.212f,
                centerY + contentWidth * 0.4f);

        // The left edge runs straight at x = -0.212 up to the point where the top curve begins.
        GeometryHelper.lineUp(contentWidth, 0.26f, centerY, path, centerX - contentWidth * 0.212f);

        path.quadTo(
                centerX - contentWidth * 0.21f,
                centerY - contentWidth * 0.45f,
                centerX - contentWidth * 0.05f,
                centerY - contentWidth * 0.478f);

        path.quadTo(
                centerX + contentWidth * 0.1f,
                centerY - contentWidth * 0.495f,
                centerX + contentWidth * 0.16f,
                centerY - contentWidth * 0.458f);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Uses glowLeft, glowTop and glowSize instead of iconBounds. Some points lie left of glowLeft
     * (down to -0.06 * glowSize) and above glowTop (up to -0.65 * glowSize), so the shape is not
     * confined to a box anchored at glowLeft and glowTop.
     */
    public final void drawWavePath(Canvas canvas) {
        path.reset();

        PathHelper.moveUp(glowSize, 0.515f, glowTop, path, glowLeft + glowSize * 0.275f);
        GeometryHelper.lineDown(glowSize, 0.525f, glowTop, path, glowLeft - glowSize * 0.05f);

        path.quadTo(
                glowLeft - glowSize * 0.06f,
                glowTop + glowSize * 0.565f,
                glowLeft - glowSize * 0.03f,
                glowTop + glowSize * 0.585f);
        path.quadTo(
                glowLeft + glowSize * 0.015f,
                glowTop + glowSize * 0.595f,
                glowLeft + glowSize * 0.03f,
                glowTop + glowSize * 0.535f);

        GeometryHelper.lineUp(glowSize, 0.275f, glowTop, path, glowLeft + glowSize * 0.275f);
        GeometryHelper.lineDown(glowSize, 0.125f, glowTop, path, glowLeft + glowSize * 0.245f);

        GeometryHelper.lineDown(glowSize, 0.375f, glowTop, path, glowLeft + glowSize * 0.235f);

        path.quadTo(
                glowLeft + glowSize * 0.24f,
                glowTop + glowSize * 0.425f,
                glowLeft + glowSize * 0.285f,
                glowTop + glowSize * 0.465f);
        path.quadTo(
                glowLeft + glowSize * 0.315f,
                glowTop + glowSize * 0.485f,
                glowLeft + glowSize * 0.325f,
                glowTop + glowSize * 0.51f);

        path.quadTo(
                glowLeft + glowSize * 0.35f,
                glowTop + glowSize * 0.535f,
                glowLeft + glowSize * 0.375f,
                glowTop + glowSize * 0.51f);

        // The control point sits exactly on glowTop, which pulls this long rising stroke through
        // the glowTop line.
        path.quadTo(
                glowLeft + glowSize * 0.575f,
                glowTop,
                glowLeft + glowSize * 0.72f,
                glowTop - glowSize * 0.305f);

        GeometryHelper.lineDown(glowSize, 0.505f, glowTop, path, glowLeft + glowSize * 0.57f);

        path.quadTo(
                glowLeft + glowSize * 0.565f,
                glowTop + glowSize * 0.55f,
                glowLeft + glowSize * 0.59f,
                glowTop + glowSize * 0.565f);

        path.quadTo(
                glowLeft + glowSize * 0.625f,
                glowTop + glowSize * 0.58f,
                glowLeft + glowSize * 0.665f,
                glowTop + glowSize * 0.625f);

        path.quadTo(
                glowLeft + glowSize * 0.71f,
                glowTop + glowSize * 0.66f,
                glowLeft + glowSize * 0.72f,
                glowTop + glowSize * 0.605f);

        // Same construction as the first rising stroke, with the control point on glowTop and a
        // higher end point at -0.575.
        path.quadTo(
                glowLeft + glowSize * 0.835f,
                glowTop,
                glowLeft + glowSize * 0.965f,
                glowTop - glowSize * 0.575f);

        path.quadTo(
                glowLeft + glowSize * 0.985f,
                glowTop - glowSize * 0.65f,
                glowLeft + glowSize * 0.905f,
                glowTop - glowSize * 0.625f);
        GeometryHelper.lineUp(glowSize, 0.6f, glowTop, path, glowLeft + glowSize * 0.825f);

        path.quadTo(
                glowLeft + glowSize * 0.775f,
                glowTop - glowSize * 0.585f,
                glowLeft + glowSize * 0.76f,
                glowTop - glowSize * 0.55f);

        GeometryHelper.lineDown(glowSize, 0.225f, glowTop, path, glowLeft + glowSize * 0.41f);

        path.quadTo(
                glowLeft + glowSize * 0.495f,
                glowTop - glowSize * 0.55f,
                glowLeft + glowSize * 0.5f,
                glowTop - glowSize * 0.575f);

        path.quadTo(
                glowLeft + glowSize * 0.505f,
                glowTop - glowSize * 0.62f,
                glowLeft + glowSize * 0.45f,
                glowTop - glowSize * 0.6225f);

        GeometryHelper.lineUp(glowSize, 0.585f, glowTop, path, glowLeft + glowSize * 0.35f);

        path.quadTo(
                glowLeft + glowSize * 0.275f,
                glowTop - glowSize * 0.56f,
                glowLeft + glowSize * 0.275f,
                glowTop - glowSize * 0.515f);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * A stroke width of 0 is the Android hairline, one device pixel wide whatever the canvas
     * scale. The tick is drawn as an outline, then a small diamond is filled.
     */
    public final void drawTickMarks(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        path.reset();

        PathHelper.moveUp(contentWidth, 0.08f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.235f);
        GeometryHelper.lineUp(contentWidth, 0.08f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.355f);
        GeometryHelper.lineDown(contentWidth, 0.07f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.4125f);
        GeometryHelper.lineDown(contentWidth, 0.07f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.325f);
        GeometryHelper.lineDown(contentWidth, 0.045f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.315f);
        GeometryHelper.lineDown(contentWidth, 0.045f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.26f);
        GeometryHelper.lineDown(contentWidth, 0.07f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.2525f);
        PathHelper.closeBelow(contentWidth, 0.07f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.1825f);

        canvas.drawPath(path, paint);

        // The path is not reset here. The later fill therefore also paints the tick outline, with
        // overlaps resolved by EVEN_ODD.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // The diamond spans x = 0.2725 to 0.305 of contentWidth, from centerX, and y ±0.0275
        // around centerY. It sits inside the tick outline.
        PathHelper.moveUp(contentWidth, 0.0275f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.2875f);
        GeometryHelper.lineDown(contentWidth, 0.015f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.305f);
        GeometryHelper.lineDown(contentWidth, 0.015f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.2725f);
        GeometryHelper.lineUp(contentWidth, 0.0275f, iconBounds.centerY(), path, iconBounds.centerX() + contentWidth * 0.2875f);

        canvas.drawPath(path, paint);
    }

    /**
     * A hairline rounded frame, an even-odd ring, then two handle-like shapes. With contentWidth =
     * 100, the outer radius is 22, the inner rect is inset 6 on every side, and the inner radius
     * is 18.
     */
    public final void drawRoundedCup(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        cornerRadius = contentWidth * 0.22f;
        path.reset();

        path.addRoundRect(
                iconBounds.left,
                iconBounds.top,
                iconBounds.right,
                iconBounds.bottom,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW);

        // Only the outer rounded rect is stroked. It stays in the path for the fill that follows.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The inner rect is added without a reset. Under EVEN_ODD, only the band between the two
        // rects is filled and the middle stays empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        cornerRadius = contentWidth * 0.18f;

        path.addRoundRect(
                iconBounds.left + contentWidth * 0.06f,
                iconBounds.top + contentWidth * 0.06f,
                iconBounds.right - contentWidth * 0.06f,
                iconBounds.bottom - contentWidth * 0.06f,
                cornerRadius,
                cornerRadius,
                Path.Direction.CW);

        canvas.drawPath(path, paint);
        // The reset keeps the frame and ring from being painted a second time with the shapes
        // below.
        path.reset();

        PathHelper.moveUp(contentWidth, 0.14f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.37f);
        GeometryHelper.lineUp(contentWidth, 0.14f, iconBounds.bottom, path, iconBounds.left + contentWidth * 0.3f);

        path.quadTo(
                iconBounds.left + contentWidth * 0.145f,
                iconBounds.bottom - contentWidth * 0.125f,
                iconBounds.left + contentWidth * 0.14f,
                iconBounds.bottom - contentWidth * 0.28f);

        path.quadTo(
                iconBounds.left + contentWidth * 0.143f,
                iconBounds.bottom - contentWidth * 0.3f,
                iconBounds.left + contentWidth * 0.16f,
                iconBounds.bottom - contentWidth * 0.295f);

        path.quadTo(
                iconBounds.left + contentWidth * 0.3f,
                iconBounds.bottom - contentWidth * 0.26f,
                iconBounds.left + contentWidth * 0.38f,
                iconBounds.bottom - contentWidth * 0.17f);

        path.quadTo(
                iconBounds.left + contentWidth * 0.399f,
                iconBounds.bottom - contentWidth * 0.14f,
                iconBounds.left + contentWidth * 0.37f,
                iconBounds.bottom - contentWidth * 0.14f);

        // Draws the left shape. The right shape below is added after this call and drawn
        // separately, with the paint still set to FILL.
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        // This roughly mirrors the left shape, with x measured from iconBounds.right. The numbers
        // differ slightly (0.43 against 0.37, 0.137 against 0.14), so the two shapes are not exact
        // mirror images.
        PathHelper.moveUp(contentWidth, 0.14f, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.43f);
        GeometryHelper.lineUp(contentWidth, 0.14f, iconBounds.bottom, path, iconBounds.right - contentWidth * 0.3f);

        path.quadTo(
                iconBounds.right - contentWidth * 0.131f,
                iconBounds.bottom - contentWidth * 0.13f,
                iconBounds.right - contentWidth * 0.137f,
                iconBounds.bottom - contentWidth * 0.3f);

        path.quadTo(
                iconBounds.right - contentWidth * 0.139f,
                iconBounds.bottom - contentWidth * 0.328f,
                iconBounds.right - contentWidth * 0.16f,
                iconBounds.bottom - contentWidth * 0.32f);

        path.quadTo(
                iconBounds.right - contentWidth * 0.36f,
                iconBounds.bottom - contentWidth * 0.26f,
                iconBounds.right - contentWidth * 0.435f,
                iconBounds.bottom - contentWidth * 0.17f);

        path.quadTo(
                iconBounds.right - contentWidth * 0.455f,
                iconBounds.bottom - contentWidth * 0.147f,
                iconBounds.right - contentWidth * 0.43f,
                iconBounds.bottom - contentWidth * 0.14f);

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * innerBounds is created empty here. Nothing in this class fills it in.
     */
    public ShapeIcon3(Context context, ShapeConfig config) {
        super(context, config);
        innerBounds = new RectF();
    }
}
