package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * All shapes draw into the inherited path, paint and strokeBounds fields. Methods that do not
 * reset the path rely on the caller to order, reset and draw.
 */
public final class GlyphIcon5 extends ShapeIconView {
    public final int variant;

    public final void drawCurveLeft(Canvas canvas) {
        path.reset();
        // Vertical offsets are also multiplied by contentWidth, not by the height of insetBounds,
        // so the glyph keeps its proportions whatever the height of the bounds.
        DrawHelper.moveFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
        // arcTo without forceMoveTo joins the arc start to the current point with a straight line,
        // so the preceding lineFromTop sets where that line begins.
        path.arcTo(insetBounds.left + contentWidth * 0.155f, insetBounds.top + contentWidth * 0.28f, insetBounds.left + contentWidth * 0.455f, insetBounds.top + contentWidth * 0.59f, 0f, 315f, false);
        PathHelper.lineFromTop(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.37f);
        // The inner arc runs backwards (a -295 degree sweep) from where the outer one ended at 315
        // degrees. This gives a hollow, crescent-like stroke band.
        path.arcTo(insetBounds.left + contentWidth * 0.215f, insetBounds.top + contentWidth * 0.34f, insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.53f, 315f, -295f, false);
        DrawHelper.finishFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.left + contentWidth * 0.31f);
        canvas.drawPath(path, paint);
    }

    /**
     * This does not reset or draw the path. It only appends a closed rectangle to the shared path,
     * so the caller must reset the path before calling and draw it afterwards.
     */
    public final void drawBottomBand() {
        DrawHelper.moveFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        DrawHelper.finishFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
    }

    /**
     * This only appends to the shared path, like drawBottomBand. It traces one closed outline
     * through 27 corners, symmetric about the vertical centre line: each left + k offset is
     * mirrored by right - k. Keep the pairs in step when editing.
     */
    public final void drawDenseRing() {
        DrawHelper.moveFromTop(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.right - contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.right - contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
        PathHelper.lineFromTop(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
        PathHelper.lineFromTop(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        PathHelper.lineFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        DrawHelper.finishFromTop(contentWidth, 0.21f, insetBounds.top, path, insetBounds.left + contentWidth * 0.39f);
    }

    /**
     * Each of the three shapes is reset and drawn separately, so they never share a fill rule or
     * combine into one path.
     */
    public final void drawRightLoops(Canvas canvas) {
        path.reset();
        DrawHelper.moveFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.215f);
        PathHelper.lineFromTop(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.215f);
        PathHelper.lineFromTop(contentWidth, 0.61f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
        DrawHelper.finishFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveFromTop(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.215f);
        PathHelper.lineFromTop(contentWidth, 0.4f, insetBounds.top, path, insetBounds.right - contentWidth * 0.215f);
        PathHelper.lineFromTop(contentWidth, 0.4f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
        DrawHelper.finishFromTop(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveFromTop(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        PathHelper.lineFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        PathHelper.lineFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.145f);
        PathHelper.lineFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.145f);
        PathHelper.lineFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        PathHelper.lineFromTop(contentWidth, 0.55f, insetBounds.top, path, insetBounds.right - contentWidth * 0.12f);
        // These quads round off the lower right corner, with the control point below the end
        // point. The outline then returns up the right edge to close at 0.355.
        path.quadTo(insetBounds.right - contentWidth * 0.11f, insetBounds.top + contentWidth * 0.64f, insetBounds.right - contentWidth * 0.013f, insetBounds.top + contentWidth * 0.595f);
        PathHelper.lineFromTop(contentWidth, 0.56f, insetBounds.top, path, insetBounds.right - contentWidth * 0.03f);
        path.quadTo(insetBounds.right - contentWidth * 0.06f, insetBounds.top + contentWidth * 0.57f, insetBounds.right - contentWidth * 0.06f, insetBounds.top + contentWidth * 0.53f);
        PathHelper.lineFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.06f);
        PathHelper.lineFromTop(contentWidth, 0.47f, insetBounds.top, path, insetBounds.right - contentWidth * 0.02f);
        PathHelper.lineFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.02f);
        PathHelper.lineFromTop(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - contentWidth * 0.06f);
        DrawHelper.finishFromTop(contentWidth, 0.355f, insetBounds.top, path, insetBounds.right - contentWidth * 0.06f);
        canvas.drawPath(path, paint);
    }

    public final void drawCenterCurve(Canvas canvas) {
        path.reset();
        DrawHelper.moveFromBottom(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0925f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.0625f, insetBounds.centerY() - contentWidth * 0.38f, insetBounds.centerX() + contentWidth * 0.005f, insetBounds.centerY() - contentWidth * 0.44f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.035f, insetBounds.centerY() - contentWidth * 0.46f, insetBounds.centerX() + contentWidth * 0.075f, insetBounds.centerY() - contentWidth * 0.4675f);
        PathHelper.lineFromBottom(contentWidth, 0.47f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0975f);
        PathHelper.lineFromBottom(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0975f);
        // This oval is not centred on insetBounds. It spans -0.4225 to +0.545 horizontally, so its
        // centre lies about 0.061 * contentWidth right of centre. It is 0.9675 wide by 0.975 tall
        // in contentWidth units.
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.4225f,
                insetBounds.centerY() - contentWidth * 0.49f,
                insetBounds.centerX() + contentWidth * 0.545f,
                insetBounds.centerY() + contentWidth * 0.485f
        );
        // The negative sweep runs counter-clockwise from the top of the oval (270 degrees) through
        // 184.25 degrees.
        path.arcTo(strokeBounds, 270f, -184.25f);
        PathHelper.lineFromTop(contentWidth, 0.465f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0975f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.0425f, insetBounds.centerY() + contentWidth * 0.4525f, insetBounds.centerX() - contentWidth * 0.0875f, insetBounds.centerY() + contentWidth * 0.3f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.13f, insetBounds.centerY() + contentWidth * 0.17f, insetBounds.centerX() - contentWidth * 0.1325f, insetBounds.centerY() + contentWidth * 0.05f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.135f,
                insetBounds.centerY() - contentWidth * 0.2f,
                insetBounds.centerX() - contentWidth * 0.09255f,
                insetBounds.centerY() - contentWidth * 0.3f
        );
        // The path is not reset around this call. The x value it returns anchors the next
        // segment's start, so the cap must be drawn before the following moveFromBottom.
        float topCapX = IconPaths.drawStoredCap(canvas, path, paint, insetBounds);
        DrawHelper.moveFromBottom(contentWidth, 0.4915f, insetBounds.centerY(), path, topCapX + contentWidth * 0.1425f);
        PathHelper.lineFromBottom(contentWidth, 0.47f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1425f);
        PathHelper.lineFromBottom(contentWidth, 0.1925f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.345f);
        PathHelper.lineFromBottom(contentWidth, 0.1925f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3665f);
        PathHelper.lineFromBottom(contentWidth, 0.383f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3665f);
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.425f,
                insetBounds.centerY() - contentWidth * 0.4975f,
                insetBounds.centerX() + contentWidth * 0.535f,
                insetBounds.centerY() + contentWidth * 0.48f
        );
        // The oval is slightly different from the first one, so this short arc (300 degrees back
        // by 19.5) ends on a separate contour.
        path.arcTo(strokeBounds, 300f, -19.5f);
        canvas.drawPath(path, paint);
    }

    /**
     * This appends to the shared path without resetting or drawing it. The five quads start and
     * end at the same point (left + 0.17, bottom - 0.4), so the outline closes on itself.
     */
    public final void drawLowerHook() {
        DrawHelper.moveFromBottom(contentWidth, 0.4f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.17f);
        path.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.bottom - contentWidth * 0.33f, insetBounds.left + contentWidth * 0.33f, insetBounds.bottom - contentWidth * 0.313f);
        path.quadTo(insetBounds.left + contentWidth * 0.385f, insetBounds.bottom - contentWidth * 0.31f, insetBounds.left + contentWidth * 0.428f, insetBounds.bottom - contentWidth * 0.38f);
        path.quadTo(insetBounds.left + contentWidth * 0.465f, insetBounds.bottom - contentWidth * 0.48f, insetBounds.left + contentWidth * 0.37f, insetBounds.bottom - contentWidth * 0.504f);
        path.quadTo(insetBounds.left + contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.545f, insetBounds.left + contentWidth * 0.17f, insetBounds.bottom - contentWidth * 0.5f);
        path.quadTo(insetBounds.left + contentWidth * 0.15f, insetBounds.bottom - contentWidth * 0.45f, insetBounds.left + contentWidth * 0.17f, insetBounds.bottom - contentWidth * 0.4f);
    }

    public final void drawCircleRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline on Android, whatever the canvas scale.
        paint.setStrokeWidth(0f);

        // lineEndY is increased, not assigned, so each call moves the circle centre a further 0.44
        // * contentWidth; the caller must set lineEndY before every call. It is used as an x
        // coordinate.
        lineEndY += contentWidth * 0.44f;
        glowRight = contentWidth * 0.195f;
        path.reset();
        path.addCircle(lineEndY, insetBounds.centerY(), glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // The path is not reset here, so the stroked outer circle of radius 0.195 * contentWidth
        // is still in the path when it is filled. With EVEN_ODD the three nested circles give a
        // filled band from 0.195 down to 0.1, an empty band from 0.1 to 0.082, and a filled disc
        // inside 0.082. With contentWidth 100 the radii are 19.5, 10 and 8.2.
        path.setFillType(Path.FillType.EVEN_ODD);

        glowRight = contentWidth * 0.1f;
        strokeBounds.set(lineEndY - glowRight, insetBounds.centerY() - glowRight, lineEndY + glowRight, insetBounds.centerY() + glowRight);
        path.addArc(strokeBounds, 0f, 360f);

        glowRight = contentWidth * 0.082f;
        strokeBounds.set(lineEndY - glowRight, insetBounds.centerY() - glowRight, lineEndY + glowRight, insetBounds.centerY() + glowRight);
        // The sweep is 359.9 rather than 360 so the arc's start and end stay distinct, and close()
        // then joins them. arcTo also draws a line from the end of the 0.1 circle, at angle 0, to
        // the start of this one.
        path.arcTo(strokeBounds, 0f, 359.9f);
        path.close();
        // The paint is left in FILL style and the shared path in EVEN_ODD, so later drawing
        // through the same fields inherits both.
        canvas.drawPath(path, paint);
    }

    public final void drawDualArc(Canvas canvas) {
        // glowLeft and glowTop are overwritten on every call with the current centre, so earlier
        // values are lost.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The stroked circle stays in the path after the fill style is set. Under EVEN_ODD it also
        // counts as a boundary when the arcs below are filled.
        path.addCircle(glowLeft, glowTop, contentWidth * 0.49f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveFromBottom(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
        PathHelper.lineFromBottom(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.09f);
        // The bottom inset here is 0.1, while the second arc uses 0.09. The two ovals differ by
        // 0.01 * contentWidth in height. The arcs cover 180 to 339 degrees and -8 to 151 degrees.
        path.arcTo(
                insetBounds.left + contentWidth * 0.09f,
                insetBounds.top + contentWidth * 0.09f,
                insetBounds.right - contentWidth * 0.09f,
                insetBounds.bottom - contentWidth * 0.1f,
                180f,
                159f,
                false
        );
        PathHelper.lineFromTop(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f);
        PathHelper.lineFromTop(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f);
        path.arcTo(
                insetBounds.left + contentWidth * 0.09f,
                insetBounds.top + contentWidth * 0.09f,
                insetBounds.right - contentWidth * 0.09f,
                insetBounds.bottom - contentWidth * 0.09f,
                -8f,
                159f,
                false
        );
        PathHelper.lineFromBottom(contentWidth, 0.35f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.12f);
        IconPaths.finishFromBottom(contentWidth, 0.35f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
        canvas.drawPath(path, paint);
    }

    /**
     * innerBounds is allocated once here so the drawing methods can reuse it without allocating
     * during draw.
     */
    public GlyphIcon5(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        innerBounds = new RectF();
    }
}
