package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view whose glyphs are drawn by the private draw methods below. All of them share the
 * inherited paint, path and bounds fields, so each method leaves state that the next one may
 * inherit.
 */
public final class GlyphDrawable extends ShapeIconView {

    public final int variant;

    public GlyphDrawable(Context context, ShapeConfig config, int variant, int extra) {
        super(context, config);
        // Fixed for the view's lifetime. The extra constructor argument is not stored.
        this.variant = variant;
    }

    /**
     * Lays a horizontal gradient across the frame and rings. With contentWidth 100 and centre x
     * 50, it runs from x 25 to x 62.5, so its colours change left of centre.
     */
    private void drawGradientBars(Canvas canvas) {
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        glowLeft = insetBounds.centerX();
        ensurePrimaryGradient(glowLeft - glowRight * 0.5f, glowTop, glowLeft + glowRight * 0.25f, glowTop, 0f, 1f);

        drawFrame(canvas);
        paint.setShader(gradientPrimary);
        drawRings(canvas);
        // Paint.reset clears the shader along with everything else. Anti-aliasing must be switched
        // back on, or later shapes draw with jagged edges.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Uses two gradients: a vertical one from the top edge to the centre, and a horizontal one
     * over the dots. With contentWidth 100, the second one spans 35 px right of centre.
     */
    private void drawDial(Canvas canvas) {
        float ox = 0.350f;
        // A start offset of 0.35 holds the first colour over the upper 35 percent of the top half
        // before blending begins.
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top,
                insetBounds.centerX(), insetBounds.centerY(),
                0.35f, 1f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.centerY(), insetBounds.centerX() + ox * contentWidth, insetBounds.centerY(), 0f, 1f);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;

        // colorSecondary is a hex body without '#'. Color.parseColor throws
        // IllegalArgumentException if the joined string is not a valid colour.
        paint.setColor(Color.parseColor("#" + colorSecondary));

        buildOutlinePath();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        IconDrawHelper.configurePaint(contentWidth, 250f, paint, "#", colorSecondary);

        // The outline has already been drawn with the flat colour. The shader is set only after
        // that, so the circle fill is the only shape that gets the gradient.
        paint.setShader(gradientPrimary);
        path.reset();
        buildCirclePath();
        canvas.drawPath(path, paint);

        paint.setShader(gradientSecondary);
        path.reset();
        drawDots(canvas);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Fills the whole inset box with a vertical gradient spanning ±0.2 × contentWidth around the
     * centre, then strokes a frame just inside it.
     */
    private void drawFramedBox(Canvas canvas) {
        float boxOuter = contentWidth * 0.20f;
        float centerY = insetBounds.centerY();

        ensurePrimaryGradient(
                insetBounds.centerX(), centerY - boxOuter,
                insetBounds.centerX(), centerY + boxOuter,
                0f, 1f
        );

        paint.setShader(gradientPrimary);
        drawRoundedFrame(canvas, insetBounds, Paint.Style.FILL);
        paint.reset();
        paint.setAntiAlias(true);

        // The inset is half the stroke width set below. With contentWidth 100, the inset is 2 and
        // the stroke is 4, so the stroke's outer edge lands exactly on insetBounds and nothing
        // spills outside.
        float inset = contentWidth * 0.02f;

        innerBounds.set(
                insetBounds.left + inset,
                insetBounds.top + inset,
                insetBounds.right - inset,
                insetBounds.bottom - inset
        );

        DrawHelper.setColorFromHex(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeWidth(contentWidth * 0.04f);

        drawRoundedFrame(canvas, innerBounds, Paint.Style.STROKE);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Same horizontal gradient span as drawGradientBars. The circle outline is drawn in the flat
     * colour first, then the curve is drawn with the gradient.
     */
    private void drawPin(Canvas canvas) {
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        glowLeft = insetBounds.centerX();

        ensurePrimaryGradient(glowLeft - glowRight * 0.5f, glowTop, glowLeft + glowRight * 0.25f, glowTop, 0f, 1f);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawCircleOutline(canvas);

        paint.setShader(gradientPrimary);
        path.reset();
        drawCurveOutline();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Round joins soften the corners of the stroked curl. The join setting survives until the
     * paint.reset at the end.
     */
    private void drawArrow(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.2f,
                insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.2f,
                0f, 1f);

        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawCurlShape(canvas);

        paint.setShader(gradientPrimary);
        path.reset();
        buildArrowPath();
        canvas.drawPath(path, paint);
        drawWaveStroke(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * The primary gradient runs vertically from 0.25 w above centre to 0.375 w below it, where w
     * is contentWidth. The secondary gradient runs from the centre down 0.5 w. With w 100 and
     * centre 50, these are 25→87.5 and 50→100.
     */
    private void drawPlus(Canvas canvas) {
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        glowLeft = insetBounds.centerX();

        ensurePrimaryGradient(glowLeft, glowTop - glowRight * 0.5f, glowLeft, glowTop + glowRight * 0.75f, 0f, 1f);

        ensureSecondaryGradient(glowLeft, glowTop, glowLeft, glowTop + glowRight, 0f, 1f);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph(canvas);
        paint.setShader(gradientPrimary);
        drawHandle(canvas);
        // The reset drops the primary shader so drawGlyph2 uses only the secondary gradient.
        paint.reset();
        paint.setAntiAlias(true);

        paint.setShader(gradientSecondary);
        drawGlyph2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * glowRight becomes the circle radius, 0.2 × contentWidth, rather than the half-width the
     * other glyphs use.
     */
    private void drawCloud(Canvas canvas) {
        DrawHelper.setColorFromHex(new StringBuilder("#"), colorSecondary, paint);

        float braceOuter = contentWidth * 0.20f;
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();

        glowLeft = cx;
        glowTop = cy;
        glowRight = braceOuter;
        innerBounds.set(
                cx - braceOuter,
                cy - braceOuter,
                cx + braceOuter,
                cy + braceOuter
        );

        // A full 0–360° sweep with useCenter false draws a closed circle without any radius lines.
        canvas.drawArc(innerBounds, 0, 360, false, paint);
        DrawHelper.setColorFromHex(new StringBuilder("#"), colorTertiary, paint);

        // Several separate subpaths share one path and are drawn in a single call, all in
        // colorTertiary.
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left + contentWidth * 0.80f);
        path.quadTo(insetBounds.left + contentWidth * 0.90f, insetBounds.top + contentWidth * 0.11f,
                insetBounds.left + contentWidth * 0.90f, insetBounds.top + contentWidth * 0.20f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.73f, insetBounds.top, path, insetBounds.left + contentWidth * 0.9f);
        path.moveTo(insetBounds.left + contentWidth * 0.12f, insetBounds.top);
        DrawHelper.lineToScaledOffset(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left + contentWidth * 0.12f);
        PathHelper.moveToOffsetProduct(contentWidth, 0.12f, insetBounds.bottom, path, insetBounds.right);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.12f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.79f);
        path.quadTo(insetBounds.right - contentWidth * 0.88f, insetBounds.bottom - contentWidth * 0.12f,
                insetBounds.right - contentWidth * 0.88f, insetBounds.bottom - contentWidth * 0.20f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.75f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.88f);
        PathHelper.moveToOffsetProduct(contentWidth, 0.01f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.1f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.12f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.1f);
        canvas.drawPath(path, paint);
    }

    /**
     * Uses a slightly smaller radius, 0.485 instead of 0.5 of contentWidth. Leaves the paint style
     * as FILL without resetting it.
     */
    private void drawCompass(Canvas canvas) {
        DrawHelper.setColorFromHex(new StringBuilder("#"), colorSecondary, paint);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.485f;

        buildOutlinePath();
        paint.setColor(Color.parseColor(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#") + colorTertiary));
        path.reset();
        buildCirclePath();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawDots(canvas);
        canvas.drawPath(path, paint);
    }

    /**
     * Insetting by half the stroke keeps the stroked lines inside insetBounds.
     */
    private void drawCup(Canvas canvas) {
        innerBounds.set(
                insetBounds.left + stroke / 2,
                insetBounds.top + stroke / 2,
                insetBounds.right - stroke / 2,
                insetBounds.bottom - stroke / 2
        );

        paint.setColor(Color.parseColor(PathHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#") + colorSecondary));
        // Overwrites the shared contentWidth with the narrower inner width. Any later drawing that
        // reads contentWidth gets this value until it is recomputed.
        contentWidth = innerBounds.width();
        glowTop = innerBounds.centerY();
        glowLeft = innerBounds.centerX();

        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.165f, glowTop, path, innerBounds.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.115f, glowTop, path, innerBounds.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.115f, glowTop, path, glowLeft - contentWidth * 0.14f);
        path.lineTo(glowLeft - contentWidth * 0.14f, innerBounds.bottom);
        path.lineTo(glowLeft + contentWidth * 0.15f, innerBounds.bottom);
        DrawHelper.lineToScaledOffset(contentWidth, 0.115f, glowTop, path, glowLeft + contentWidth * 0.15f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.115f, glowTop, path, innerBounds.right);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, glowTop, path, innerBounds.right);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, glowTop, path, glowLeft + contentWidth * 0.15f);
        path.lineTo(glowLeft + contentWidth * 0.15f, innerBounds.top);
        path.lineTo(glowLeft - contentWidth * 0.14f, innerBounds.top);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, glowTop, path, glowLeft - contentWidth * 0.14f);

        // The body is drawn in colorSecondary. The two short bars that follow are drawn in
        // colorTertiary.
        PathRenderer.setColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        PathHelper.moveToScaledOffset(contentWidth, 0.115f, glowTop, path, glowLeft + contentWidth * 0.22f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.115f, glowTop, path, innerBounds.right - contentWidth * 0.07f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.165f, glowTop, path, glowLeft - contentWidth * 0.21f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, glowTop, path, innerBounds.left + contentWidth * 0.07f);
        canvas.drawPath(path, paint);
    }

    /**
     * A negative amount shrinks the bounds by 2 percent of their width before the ring is
     * measured.
     */
    private void drawLeaf(Canvas canvas) {
        expandBounds(-insetBounds.width() * 0.02f);

        // lineEndY is used below as the horizontal centre: every x coordinate is offset from it.
        lineEndY = PathHelper.setColorReturnCenterX(PathHelper.setCapAndStartColor(paint, Paint.Cap.ROUND, "#"), colorTertiary, paint, insetBounds);
        arcStart = insetBounds.centerY();
        glowRight = contentWidth * .495f;

        // The bounds are slightly uneven (1.01 and 0.995 versus 1.005 and 1.0 of the radius), so
        // the ring is not an exact circle.
        strokeBounds.set(
                lineEndY - glowRight * 1.01f,
                arcStart - glowRight * 0.995f,
                lineEndY + glowRight * 1.005f,
                arcStart + glowRight
        );

        // Four 76° arcs start 90° apart, at 7°, 97°, 187° and 277°, which leaves a 14° gap between
        // neighbours. The 7° and 187° arcs use one colour, and the 97° and 277° arcs use the
        // other.
        path.reset();
        path.addArc(strokeBounds, 7, 76);
        canvas.drawPath(path, paint);

        path.reset();
        path.addArc(strokeBounds, 187, 76);
        PathRenderer.setColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);

        path.addArc(strokeBounds, 97, 76);
        canvas.drawPath(path, paint);

        path.reset();
        path.addArc(strokeBounds, 277, 76);
        canvas.drawPath(path, paint);

        path.reset();
        // Outer leaf outline, closed back near its start by five quadratic segments.
        PathHelper.moveToOffsetProduct(contentWidth, 0.102f, arcStart, path, lineEndY + contentWidth * 0.216f);
        path.quadTo(lineEndY + contentWidth * 0.333f, arcStart - contentWidth * 0.25f, lineEndY + contentWidth * 0.15f, arcStart - contentWidth * 0.33f);
        path.quadTo(lineEndY - contentWidth * 0.050f, arcStart - contentWidth * 0.38f, lineEndY - contentWidth * 0.234f, arcStart - contentWidth * 0.15f);
        path.quadTo(lineEndY - contentWidth * 0.327f, arcStart - contentWidth * 0.01f, lineEndY - contentWidth * 0.284f, arcStart + contentWidth * 0.15f);
        path.quadTo(lineEndY - contentWidth * 0.227f, arcStart + contentWidth * 0.35f, lineEndY, arcStart + contentWidth * 0.326f);
        path.quadTo(lineEndY + contentWidth * 0.200f, arcStart + contentWidth * 0.28f, lineEndY + contentWidth * 0.251f, arcStart + contentWidth * 0.126f);
        IconDrawHelper.drawPathThenColor(canvas, path, paint, "#", colorTertiary);

        // The inner outline repeats the outer shape at a smaller size.
        PathHelper.moveToOffsetProduct(contentWidth, 0.172f, arcStart, path, lineEndY + contentWidth * 0.148f);
        path.quadTo(lineEndY + contentWidth * 0.15f, arcStart - contentWidth * 0.282f, lineEndY + contentWidth * 0.030f, arcStart - contentWidth * 0.252f);
        path.quadTo(lineEndY - contentWidth * 0.135f, arcStart - contentWidth * 0.195f, lineEndY - contentWidth * 0.170f, arcStart);
        path.quadTo(lineEndY - contentWidth * 0.195f, arcStart + contentWidth * 0.252f, lineEndY, arcStart + contentWidth * 0.24f);
        path.quadTo(lineEndY + contentWidth * 0.070f, arcStart + contentWidth * 0.237f, lineEndY + contentWidth * 0.15f, arcStart + contentWidth * 0.15f);

        canvas.drawPath(path, paint);
    }

    /**
     * A stroke width of 0 draws a one-pixel hairline no matter what the scale is.
     */
    private void drawCurl(Canvas canvas) {
        DrawHelper.setColorFromHex(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        drawCurlShape(canvas);
        paint.setStyle(Paint.Style.FILL);
        // Path.reset does not change the fill type, so EVEN_ODD stays on this path for every later
        // glyph that reuses it. Overlapping subpaths then leave holes instead of filling.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildArrowPath();
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawWaveStroke(canvas);
    }

    /**
     * Ruled lines are drawn one path at a time. The colour switches from colorTertiary to
     * colorSecondary partway through, through the helper calls.
     */
    private void drawSquares(Canvas canvas) {
        expandBounds(-insetBounds.width() * 0.02f);

        DrawHelper.setColorFromHex(new StringBuilder("#"), colorTertiary, paint);

        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.18f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.18f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.18f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.18f);
        IconDrawHelper.drawPathThenColor(canvas, path, paint, "#", colorTertiary);

        PathHelper.moveToOffsetProduct(contentWidth, 0.33f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.49f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.17f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.49f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.33f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.37f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.17f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.37f);
        PathRenderer.setColorAndResetPath(PathRenderer.drawPathAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);

        path.moveTo(insetBounds.left + contentWidth * 0.33f, insetBounds.bottom);
        path.lineTo(insetBounds.right - contentWidth * 0.21f, insetBounds.bottom);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.10f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.33f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.10f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.21f);
        IconDrawHelper.drawPathThenColor(canvas, path, paint, "#", colorSecondary);

        PathHelper.moveToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, insetBounds.left + contentWidth * 0.19f);
        path.lineTo(insetBounds.left + contentWidth * 0.5f, insetBounds.top);
        path.lineTo(insetBounds.left + contentWidth * 0.623f, insetBounds.top);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.638f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, insetBounds.left + contentWidth * 0.638f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, insetBounds.left + contentWidth * 0.34f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.235f, insetBounds.top, path, insetBounds.left + contentWidth * 0.480f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, insetBounds.left + contentWidth * 0.480f);
        canvas.drawPath(path, paint);
    }
}
