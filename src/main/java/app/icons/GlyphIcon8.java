package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Custom-drawn icon view; each private draw method fills the shared path and paint inherited from
 * ShapeIconView, and all geometry scales with contentWidth so the glyph keeps its proportions at
 * any size.
 */
public final class GlyphIcon8 extends ShapeIconView {
    /**
     * Stored as given by the constructor and never changed afterwards.
     */
    public final int variant;

    public GlyphIcon8(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Draws a solid circle in colorSecondary, then a primary-gradient overlay, and leaves the
     * paint reset with only anti-aliasing on.
     */
    private void drawDot(Canvas canvas) {
        RectF bounds = insetBounds;
        // Sets the shared centerX/centerY fields, so the drawCrescent call below works from this
        // same center.
        centerX = bounds.centerX();
        centerY = bounds.centerY();

        // The gradient runs diagonally from the lower-left corner of the content square up to 0.4
        // of the width above center; with contentWidth 100 and center (50,50) that is (0,100) to
        // (100,10).
        float halfSize = contentWidth * 0.5f;

        ensurePrimaryGradient(
                centerX - halfSize,
                centerY + halfSize,
                centerX + halfSize,
                centerY - contentWidth * 0.4f,
                0f,
                1f
        );

        Paint paint = this.paint;

        // 1) Solid circle
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        // Radius is half the content width, so the circle just touches the content square's edges.
        radius = contentWidth * 0.5f;
        path.reset();
        path.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // 2) Gradient-filled overlay
        paint.setShader(gradientPrimary);
        // The shader set just above stays on the paint until the reset that follows, so
        // drawCrescent fills with the gradient.
        drawCrescent(canvas);

        // Reset
        paint.reset();
        // reset() also clears anti-aliasing, so it has to be turned back on for the next shape.
        paint.setAntiAlias(true);
    }

    /**
     * Two leaf halves, each filled with its own gradient, then a colorSecondary circle drawn by
     * drawStem.
     */
    private void drawLeaf2(Canvas canvas) {
        RectF bounds = insetBounds;

        centerX = bounds.centerX();
        centerY = bounds.centerY();

        // The primary gradient runs top to bottom and the secondary bottom to top, so the two
        // halves shade in opposite directions.
        ensurePrimaryGradient(
                centerX,
                centerY - contentWidth * 0.5f,
                centerX,
                centerY + contentWidth * 0.4f,
                0f,
                1f
        );
        ensureSecondaryGradient(
                centerX,
                centerY + contentWidth * 0.5f,
                centerX,
                centerY - contentWidth * 0.5f,
                0f,
                1f
        );

        // --- First leaf body ---
        Paint paint = this.paint;
        paint.setShader(gradientPrimary);

        // The leaf radius is 0.95 of the width, nearly the whole content box, and the center is
        // nudged left by 0.005 of the width.
        radius = contentWidth * 0.95f;
        centerX = bounds.centerX() - contentWidth * 0.005f;

        path.reset();
        // r is read once here, so the point offsets below stay fixed even if radius changes later.
        float r = radius;

        PathHelper.moveToOffsetProduct(r, 0.465f, centerY, path, centerX + r * -0.08f);
        DrawHelper.lineToOffsetProduct(r, 0.456f, centerY, path, centerX + r * -0.16f);
        DrawHelper.lineToScaledOffset(r, 0.18f, centerY, path, centerX + r * -0.085f);
        PathHelper.finishPath(r, 0.065f, centerY, path, centerX + r * -0.015f);
        canvas.drawPath(path, paint);

        // --- Second leaf inner ---
        paint.setShader(gradientSecondary);

        path.reset();
        PathHelper.moveToOffsetProduct(r, 0.496f, centerY, path, centerX + r * 0.432f);
        path.quadTo(
                centerX + r * 0.560f,
                centerY - r * 0.355f,
                centerX + r * 0.445f,
                centerY - r * 0.06f
        );
        path.quadTo(
                centerX + r * 0.282f,
                centerY + r * 0.330f,
                centerX + r * 0.110f,
                centerY + r * 0.496f
        );
        DrawHelper.lineToScaledOffset(r, 0.496f, centerY, path, centerX + r * 0.030f);
        ShapeHelper.finishShape(r, 0.482f, centerY, path, centerX + r * 0.360f);

        // The color string is built as "#" followed by the stored hex digits, so colorSecondary
        // has to hold hex digits without a leading '#'.
        paint.setColor(Color.parseColor(ShapeHelper.drawAndPrefix(canvas, path, paint, true, "#").append(colorSecondary).toString()));

        // center circle
        originY = bounds.centerY();
        radius = contentWidth * 0.485f;
        // Moved 0.05 of the width left to line up with the leaf, which was moved the same way.
        originX = bounds.centerX() - contentWidth * 0.05f;
        drawStem(canvas);
    }

    /**
     * A stroked ring in colorSecondary, a filled circle at 0.865 of the radius, then leaf and dot
     * shapes in the primary gradient.
     */
    private void drawRing(Canvas canvas) {
        RectF bounds = insetBounds;
        originX = bounds.centerX();
        originY = bounds.centerY();
        radius = contentWidth * 0.5f;

        // The horizontal gradient covers only the middle half of the ring; with radius 50 it runs
        // from originX-25 to originX+25.
        ensurePrimaryGradient(
                originX - radius / 2f,
                originY,
                originX + radius / 2f,
                originY,
                0f,
                1f
        );

        Paint paint = this.paint;
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        // drawRingCircles is drawn with the STROKE style; the style goes back to FILL before the
        // inner disc.
        drawRingCircles(canvas);
        // Reset paint style to fill
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        path.addCircle(originX, originY, radius * 0.865f, Path.Direction.CW);

        canvas.drawPath(path, paint);

        // Gradient-filled inner shapes
        paint.setShader(gradientPrimary);

        path.reset();
        // buildLeaf and addDot add to the same path after the reset, so both are filled in one
        // draw with the gradient.
        buildLeaf();
        addDot();

        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * A round-capped outline in colorTertiary, then an inner crescent, then a circle in
     * colorSecondary.
     */
    private void drawLoop(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.setHexColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = insetBounds;
        originX = bounds.centerX();
        originY = bounds.centerY();
        // Every point below is originX/originY plus r times a factor, so the shape stays in
        // roughly [-0.95r, 0.95r] around the center.
        radius = contentWidth * 0.5f;

        path.reset();

        float r = radius;

        PathHelper.moveToScaledOffset(r, 0.900f, originY, path, originX + r * -0.36f);
        DrawHelper.lineToOffsetProduct(r, 0.250f, originY, path, originX + r * -0.775f);
        path.quadTo(
                originX + r * -0.805f,
                originY + r * -0.325f,
                originX + r * -0.725f,
                originY + r * -0.335f
        );
        DrawHelper.lineToOffsetProduct(r, 0.375f, originY, path, originX + r * -0.505f);
        path.quadTo(
                originX + r * -0.425f,
                originY + r * -0.405f,
                originX + r * -0.405f,
                originY + r * -0.305f
        );
        DrawHelper.lineToScaledOffset(r, 0.175f, originY, path, originX + r * -0.2f);
        path.quadTo(
                originX + r * -0.105f,
                originY + r * 0.395f,
                originX + r * 0.150f,
                originY + r * 0.395f
        );
        path.quadTo(
                originX + r * 0.375f,
                originY + r * 0.365f,
                originX + r * 0.405f,
                originY + r * 0.150f
        );
        DrawHelper.lineToOffsetProduct(r, 0.495f, originY, path, originX + r * 0.140f);
        DrawHelper.lineToOffsetProduct(r, 0.550f, originY, path, originX + r * 0.435f);
        DrawHelper.lineToScaledOffset(r, 0.090f, originY, path, originX + r * 0.735f);
        path.quadTo(
                originX + r * 0.805f,
                originY + r * 0.225f,
                originX + r * 0.950f,
                originY + r * 0.200f
        );

        canvas.drawPath(path, paint);
        // Cleared so the crescent starts a new contour instead of joining the outline above.
        path.reset();

        // Inner crescent
        PathHelper.moveToScaledOffset(r, 0.950f, originY, path, originX + r * 0.070f);
        DrawHelper.lineToScaledOffset(r, 0.575f, originY, path, originX + r * -0.085f);
        path.quadTo(
                originX + r * 0.375f,
                originY + r * 0.675f,
                originX + r * 0.525f,
                originY + r * 0.315f
        );
        path.quadTo(
                originX + r * 0.650f,
                originY + r * 0.435f,
                originX + r * 0.875f,
                originY + r * 0.405f
        );
        // Draws the crescent with the current paint, then switches the paint to colorSecondary for
        // the circle below.
        DrawHelper.setHexColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorSecondary, paint);

        // The circle radius is 0.995 of radius, just inside the content square.
        canvas.drawCircle(originX, originY, radius * 0.995f, paint);

        //Reset
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * A curved flag outline in colorTertiary, then a second shape in colorSecondary; this method
     * leaves the paint color changed.
     */
    private void drawFlag(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.setHexColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = insetBounds;
        originX = bounds.centerX();
        originY = bounds.centerY();
        // 0.485 of the width instead of 0.5 leaves a small margin inside the content box.
        radius = contentWidth * 0.485f;

        path.reset();

        float r = radius;

        PathHelper.moveToScaledOffset(r, 0.983f, originY, path, originX + r * -0.405f);
        DrawHelper.lineToScaledOffset(r, 0.983f, originY, path, originX + r * 0.150f);
        path.quadTo(
                originX + r * 0.525f,
                originY + r * 0.500f,
                originX + r * 0.712f,
                originY + r * 0.100f
        );
        path.quadTo(
                originX + r * 0.910f,
                originY + r * -0.300f,
                originX + r * 0.913f,
                originY + r * -0.500f
        );
        path.quadTo(
                originX + r * 0.925f,
                originY + r * -0.650f,
                originX + r * 0.875f,
                originY + r * -0.813f
        );
        // Draws the first outline, switches to colorSecondary and resets the path so the next
        // moveTo starts fresh.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorSecondary, paint, path);

        PathHelper.moveToOffsetProduct(r, 0.860f, originY, path, originX + r * 0.855f);
        path.quadTo(
                originX + r * 0.830f,
                originY + r * -0.930f,
                originX + r * 0.775f,
                originY + r * -0.990f
        );
        DrawHelper.lineToOffsetProduct(r, 0.990f, originY, path, originX + r * 0.775f);
        DrawHelper.lineToOffsetProduct(r, 0.830f, originY, path, originX + r * 0.190f);
        path.quadTo(
                originX + r * 0.335f,
                originY + r * -0.540f,
                originX + r * 0.185f,
                originY + r * -0.200f
        );
        DrawHelper.lineToScaledOffset(r, 0.365f, originY, path, originX + r * -0.079f);
        DrawHelper.lineToOffsetProduct(r, 0.915f, originY, path, originX + r * -0.230f);
        DrawHelper.lineToOffsetProduct(r, 0.865f, originY, path, originX + r * -0.915f);
        DrawHelper.lineToScaledOffset(r, 0.983f, originY, path, originX + r * -0.620f);
        DrawHelper.lineToScaledOffset(r, 0.983f, originY, path, originX + r * -0.455f);
        canvas.drawPath(path, paint);
    }

    /**
     * A full circle in colorSecondary, two round-capped strokes in colorTertiary, and a filled
     * dot.
     */
    private void drawGear(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        // strokeBounds is a reused rect; it is overwritten here, so a caller's earlier contents
        // are lost.
        RectF arcBounds = strokeBounds;
        RectF bounds = insetBounds;

        float left = bounds.centerX() - contentWidth * 0.495f;
        float top = bounds.centerY() - contentWidth * 0.495f;
        float right = bounds.centerX() + contentWidth * 0.495f;
        float bottom = bounds.centerY() + contentWidth * 0.495f;

        arcBounds.set(left, top, right, bottom);
        // Outer frame
        path.addArc(arcBounds, 0f, 360f);
        canvas.drawPath(path, paint);

        // Outer stroke
        float cx = ShapeHelper.applyColorResetCenterX(PathHelper.applyStrokeCap(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint, path, bounds)
                - contentWidth * 0.050f;
        PathHelper.moveToOffsetProduct(contentWidth, 0.13f, bounds.centerY(), path, cx);
        DrawHelper.lineToScaledOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.10f);
        path.quadTo(
                bounds.centerX() - contentWidth * 0.1375f,
                bounds.centerY() + contentWidth * 0.24f,
                bounds.centerX() - contentWidth * 0.2200f,
                bounds.centerY() + contentWidth * 0.2f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.2575f,
                bounds.centerY() + contentWidth * 0.17f,
                bounds.centerX() - contentWidth * 0.26f,
                bounds.centerY() + contentWidth * 0.13f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.27f,
                bounds.centerY() - contentWidth * 0.015f,
                bounds.centerX() - contentWidth * 0.195f,
                bounds.centerY() - contentWidth * 0.13f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.12f,
                bounds.centerY() - contentWidth * 0.22f,
                bounds.centerX() - contentWidth * 0.0f,
                bounds.centerY() - contentWidth * 0.23f
        );
        path.quadTo(
                bounds.centerX() + contentWidth * 0.1325f,
                bounds.centerY() - contentWidth * 0.23f,
                bounds.centerX() + contentWidth * 0.145f,
                bounds.centerY() - contentWidth * 0.13f
        );
        path.quadTo(
                bounds.centerX() + contentWidth * 0.1225f,
                bounds.centerY() - contentWidth * 0.0325f,
                bounds.centerX() + contentWidth * 0.0f,
                bounds.centerY() - contentWidth * 0.04f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.1f,
                bounds.centerY() - contentWidth * 0.04f,
                bounds.centerX() - contentWidth * 0.14f,
                bounds.centerY() - contentWidth * 0.05f
        );

        // Lower stroke
        cx = ShapeHelper.drawResetCenterX(canvas, path, paint, bounds);
        cx -= contentWidth * 0.010f;
        PathHelper.moveToOffsetProduct(contentWidth, 0.04f, bounds.centerY(), path, cx);

        path.quadTo(
                bounds.centerX() + contentWidth * 0.065f,
                bounds.centerY() + contentWidth * 0.06f,
                bounds.centerX() + contentWidth * 0.06f,
                bounds.centerY() + contentWidth * 0.12f
        );

        path.quadTo(
                bounds.centerX() + contentWidth * 0.07f,
                bounds.centerY() + contentWidth * 0.245f,
                bounds.centerX() + contentWidth * 0.21f,
                bounds.centerY() + contentWidth * 0.155f
        );

        canvas.drawPath(path, paint);

        // Filled dot
        float dotX = ShapeHelper.styleResetCenterX(paint, Paint.Style.FILL, path, bounds);

        path.addCircle(
                dotX + contentWidth * 0.2225f,
                bounds.centerY() + contentWidth * 0.0525f,
                contentWidth * 0.04f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    /**
     * A rounded upper-right shape in colorSecondary and a lower-left shape in colorTertiary,
     * placed from the bounds edges, not from the center.
     */
    private void drawFrame(Canvas canvas) {
        Paint paint = this.paint;

        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();

        RectF bounds = insetBounds;

        PathHelper.moveToScaledOffset(contentWidth, 0.105f, bounds.top, path, bounds.left + contentWidth * 0.405f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105f, bounds.top, path, bounds.right - contentWidth * 0.100f);
        path.quadTo(
                bounds.right - contentWidth * 0.0010f,
                bounds.top + contentWidth * 0.105f,
                bounds.right - contentWidth * 0.0100f,
                bounds.top + contentWidth * 0.240f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.550f, bounds.top, path, bounds.right - contentWidth * 0.0100f);
        path.quadTo(
                bounds.right - contentWidth * 0.0010f,
                bounds.top + contentWidth * 0.660f,
                bounds.right - contentWidth * 0.1500f,
                bounds.top + contentWidth * 0.650f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.650f, bounds.top, path, bounds.right - contentWidth * 0.1950f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.742f, bounds.top, path, bounds.right - contentWidth * 0.1950f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.650f, bounds.top, path, bounds.right - contentWidth * 0.4300f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.650f, bounds.top, path, bounds.right - contentWidth * 0.5900f);
        path.quadTo(
                bounds.right - contentWidth * 0.6900f,
                bounds.top + contentWidth * 0.650f,
                bounds.right - contentWidth * 0.6900f,
                bounds.top + contentWidth * 0.550f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.200f, bounds.top, path, bounds.right - contentWidth * 0.6900f);
        path.quadTo(
                bounds.right - contentWidth * 0.6900f,
                bounds.top + contentWidth * 0.105f,
                bounds.left + contentWidth * 0.4050f,
                bounds.top + contentWidth * 0.105f
        );
        // Draws the upper shape, then switches to colorTertiary and clears the path for the
        // lower-left one.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorTertiary, paint, path);

        // Lower-left shape
        PathHelper.moveToOffsetProduct(contentWidth, 0.480f, bounds.bottom, path, bounds.left + contentWidth * 0.0100f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.240f, bounds.bottom, path, bounds.left + contentWidth * 0.0100f);
        path.quadTo(
                bounds.left + contentWidth * 0.0100f,
                bounds.bottom - contentWidth * 0.150f,
                bounds.left + contentWidth * 0.1400f,
                bounds.bottom - contentWidth * 0.160f
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.090f, bounds.bottom, path, bounds.left + contentWidth * 0.1400f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.160f, bounds.bottom, path, bounds.left + contentWidth * 0.3200f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.160f, bounds.bottom, path, bounds.left + contentWidth * 0.4200f);
        path.quadTo(
                bounds.left + contentWidth * 0.5050f,
                bounds.bottom - contentWidth * 0.150f,
                bounds.left + contentWidth * 0.5050f,
                bounds.bottom - contentWidth * 0.265f
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.265f, bounds.bottom, path, bounds.left + contentWidth * 0.3300f);
        path.quadTo(
                bounds.left + contentWidth * 0.2300f,
                bounds.bottom - contentWidth * 0.265f,
                bounds.left + contentWidth * 0.2250f,
                bounds.bottom - contentWidth * 0.370f
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.560f, bounds.bottom, path, bounds.left + contentWidth * 0.2250f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.560f, bounds.bottom, path, bounds.left + contentWidth * 0.0900f);
        path.quadTo(
                bounds.left + contentWidth * 0.0100f,
                bounds.bottom - contentWidth * 0.560f,
                bounds.left + contentWidth * 0.0100f,
                bounds.bottom - contentWidth * 0.480f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Body in colorSecondary, ring in colorTertiary, then a blob drawn in strokeBounds.
     */
    private void drawBase(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        // Draw main body
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildBodyPath();
        Path path = this.path;
        canvas.drawPath(path, paint);
        // Reset after drawing so buildRingPath starts from an empty path.
        path.reset();

        // Draw ring
        paint.setColor(Color.parseColor("#" + colorTertiary));
        buildRingPath();
        RectF bounds = insetBounds;

        float delta = contentWidth;
        // The blob is centered slightly up and to the left of the content center; with
        // contentWidth 100 it sits 1.4 left and 5.9 up.
        blobCenterX = bounds.centerX() - 0.014f * delta;
        blobCenterY = bounds.centerY() - 0.059f * delta;

        // Draw blob
        innerRadius = 0.28f * delta;

        // Reuse a pre-allocated RectF to avoid a new allocation
        RectF blobBounds = strokeBounds;
        blobBounds.set(
                blobCenterX - innerRadius,
                blobCenterY - innerRadius,
                blobCenterX + innerRadius,
                blobCenterY + innerRadius
        );
        // The blob rect is a square, so its width is 2 * innerRadius, which is 0.56 of
        // contentWidth.
        drawBlobInRect(blobBounds.width(), canvas, blobBounds);
    }
}
