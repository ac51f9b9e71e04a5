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
import app.math.MathHelper;
import app.path.PaintHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view whose glyphs are drawn by the private draw methods below. All of them share the
 * inherited paint, path and bounds fields, so each method leaves state that the next one may
 * inherit.
 */
public final class GlyphDrawable extends ShapeIconView {

    public final int variant;
    // Scratch state the drawing routines hand on to each other.
    private float arcX;
    private float arcY;
    private float partSize;
    private float circleLeft;
    private float circleTop;
    private float circleRight;
    private float smallRadius;
    private float midRadius;
    private float largeRadius;
    private float secondaryRadius;
    private float bracketRadius;
    private float bracketCenterX;
    private float bracketCenterY;
    private float cornerRadius;
    private float lineEndY2;
    private double angleDegrees;
    private float dotX;
    private float dotY;
    private float ovalX;
    private float ovalY;
    private float shapeX;
    private float shapeY;
    private final RectF ringRect = new RectF();
    private final RectF ovalRect = new RectF();
    // The inset bounds, under the names some routines read them.
    private final RectF contentBounds = insetBounds;
    private final RectF outer = insetBounds;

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

        drawCornerBrackets(canvas);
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
        addMissingPart(); // buildArrowPath: art missing from the first commit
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
                insetBounds.left + strokeSize / 2,
                insetBounds.top + strokeSize / 2,
                insetBounds.right - strokeSize / 2,
                insetBounds.bottom - strokeSize / 2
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
    private void drawLeaf3(Canvas canvas) {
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
        addMissingPart(); // buildArrowPath: art missing from the first commit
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

    /**
     * Icon drawing built from shared mutable fields (path, paint, glowLeft/glowTop/glowRight,
     * innerBounds, strokeBounds); each method overwrites them, so none of these methods may run
     * concurrently or rely on values left by another.
     */
    /**
     * Draws two stroked circular arcs, then one path made of two joined arcs in a second colour.
     */
    private void drawSwirlArcs(final Canvas canvas) {

        final RectF shapeRect = insetBounds;

        // A negative amount is passed to expandBounds, so the bounds shrink by 4% of the width;
        // insetBounds is read again after this call, so the centres below use the updated rect.
        expandBounds(-shapeRect.width() * 0.04F);

        final Paint paint = this.paint;

        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);

        paint.setStrokeJoin(Paint.Join.ROUND);

        glowLeft = shapeRect.centerX();
        glowTop = shapeRect.centerY();
        // Here glowRight is a radius: 0.52 of contentWidth, so with contentWidth 100 the square
        // for the first arc spans 104 units.
        glowRight = 0.52F * contentWidth;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        // Sweeps 275 degrees clockwise from 87, leaving an 85-degree gap that opens toward the
        // right side.
        canvas.drawArc(innerBounds, 87.0F, 275.0F, false, paint);

        // This arc's centre is shifted right and down by 6% of the width, so it is not concentric
        // with the first.
        glowLeft = 0.06F * contentWidth + shapeRect.centerX();
        glowTop = 0.06F * contentWidth + shapeRect.centerY();
        glowRight = 0.46F * contentWidth;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        canvas.drawArc(innerBounds, 95.0F, 260.0F, false, paint);

        glowLeft = 0.083F * contentWidth + shapeRect.centerX();
        glowTop = 0.073F * contentWidth + shapeRect.centerY();
        glowRight = 0.33F * contentWidth;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        // The path is not reset here, so these arcs are appended to whatever the path already
        // holds.
        final Path path = this.path;

        // forceMoveTo is true, so this arc starts a new contour instead of joining the path's
        // previous point with a line.
        path.arcTo(innerBounds, 350.0F, 300.0F, true);

        glowLeft = 0.295F * contentWidth + shapeRect.centerX();
        glowTop = shapeRect.centerY() - 0.08F * contentWidth;
        glowRight = 0.15F * contentWidth;

        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        // A negative sweep runs counter-clockwise, so the small arc curls back; without
        // forceMoveTo it is joined to the end of the previous arc by a straight segment.
        path.arcTo(innerBounds, 245.0F, -200.0F);

        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws an inner and an outer curve in alternating colours, then a filled dot rotated 40
     * degrees about the centre, and resets the paint at the end.
     */
    private void drawCurvedOutline(final Canvas canvas) {

        final Paint paint = this.paint;

        paint.setStrokeWidth(strokeSize);

        final StringBuilder builder = GlyphPaths.styleAndStartColor(paint, Paint.Style.STROKE, "#");

        paint.setColor(Color.parseColor(builder.append(colorTertiary).toString()));

        paint.setAntiAlias(true);

        final RectF shapeRect = insetBounds;

        glowLeft = shapeRect.centerX();
        glowTop = shapeRect.centerY();
        // glowRight is half the content width here and scales every control point below.
        glowRight = 0.5F * contentWidth;

        final Path path = this.path;

        path.reset();

        // Both curves start at the same point, 0.565 of glowRight below the centre, so they meet
        // there.
        PathHelper.moveToBelow(glowRight, 0.565F, glowTop, path, glowLeft - 0.265F * glowRight);

        path.quadTo(glowLeft - 0.17F * glowRight, glowTop + 0.305F * glowRight, glowLeft - 0.165F * glowRight, glowTop + 0.1F * glowRight);
        path.quadTo(glowLeft - 0.15F * glowRight, glowTop - 0.06F * glowRight, glowLeft - 0.35F * glowRight, glowTop + 0.0175F * glowRight);
        path.quadTo(glowLeft - 0.525F * glowRight, glowTop + 0.05F * glowRight, glowLeft - 0.385F * glowRight, glowTop - 0.08F * glowRight);
        path.quadTo(glowLeft - 0.15F * glowRight, glowTop - 0.325F * glowRight, glowLeft + 0.1F * glowRight, glowTop - 0.375F * glowRight);
        path.quadTo(glowLeft + 0.325F * glowRight, glowTop - 0.415F * glowRight, glowLeft + 0.24F * glowRight, glowTop - 0.205F * glowRight);
        // Ends at (+0.03, +0.475) of glowRight; the outer curve ends at the same point.
        path.quadTo(glowLeft + 0.07F * glowRight, glowTop + 0.205F * glowRight, glowLeft + 0.03F * glowRight, glowTop + 0.475F * glowRight);

        // Draws the inner curve, then switches colour and starts the outer one
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);

        // The path was reset by the helper call above, so this moveTo begins a fresh outer
        // contour.
        PathHelper.moveToBelow(glowRight, 0.565F, glowTop, path, glowLeft - 0.265F * glowRight);
        path.quadTo(glowLeft - 0.505F * glowRight, glowTop + 1.225F * glowRight, glowLeft - 0.865F * glowRight, glowTop + 0.75F * glowRight);
        path.quadTo(glowLeft - 0.94F * glowRight, glowTop + 0.575F * glowRight, glowLeft - 0.91F * glowRight, glowTop + 0.405F * glowRight);
        path.quadTo(glowLeft - 0.84F * glowRight, glowTop - 0.1F * glowRight, glowLeft - 0.575F * glowRight, glowTop - 0.375F * glowRight);
        path.quadTo(glowLeft - 0.05F * glowRight, glowTop - 0.94F * glowRight, glowLeft + 0.35F * glowRight, glowTop - 0.95F * glowRight);
        path.quadTo(glowLeft + 0.705F * glowRight, glowTop - 0.999F * glowRight, glowLeft + 0.85F * glowRight, glowTop - 0.75F * glowRight);
        path.quadTo(glowLeft + 1.02F * glowRight, glowTop - 0.35F * glowRight, glowLeft + 0.705F * glowRight, glowTop + 0.15F * glowRight);
        path.quadTo(glowLeft + 0.38F * glowRight, glowTop + 0.575F * glowRight, glowLeft + 0.2F * glowRight, glowTop + 0.685F * glowRight);
        path.quadTo(glowLeft + 0.01F * glowRight, glowTop + 0.805F * glowRight, glowLeft + 0.03F * glowRight, glowTop + 0.475F * glowRight);

        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);

        // FILL_AND_STROKE makes the dot filled while keeping the stroke width set above.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        // save/restore limits the 40-degree rotation to the dot; other drawing stays unrotated.
        canvas.save();
        canvas.rotate(40.0F, shapeRect.centerX(), shapeRect.centerY());
        drawFilledDot(canvas);
        canvas.restore();

        // reset clears style, width, cap and colour set earlier, so later drawing starts from
        // defaults; anti-aliasing is switched back on because reset turns it off.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Grows the bounds by 8% of the width, then draws three filled layers whose order decides
     * which covers which.
     */
    private void drawLayeredParts(final Canvas canvas) {

        final RectF shapeRect = insetBounds;

        final float scaledWidth = shapeRect.width() * 0.08F;

        expandBounds(scaledWidth);

        final Paint paint = this.paint;

        paint.setStyle(Paint.Style.FILL);

        // A zero stroke width means a hairline stroke if a later stroke-style draw uses this
        // paint.
        paint.setStrokeWidth(0.0F);

        paint.setColor(Color.parseColor("#" + colorTertiary));

        drawSideCurves(canvas);

        paint.setColor(Color.parseColor("#" + colorSecondary));

        drawDoubleArcMark(canvas);

        paint.setColor(Color.parseColor("#" + colorTertiary));

        drawTailShape(canvas);
    }

    /**
     * path.reset is called before drawPetal, so the petal does not carry over the leaf's contours.
     */
    private void drawBackLayer(final Canvas canvas) {

        final Paint paint = this.paint;

        paint.setColor(Color.parseColor("#" + colorSecondary));

        drawLeaf2(canvas);

        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);

        path.reset();

        drawPetal(canvas);
    }

    /**
     * Builds a hook from a small half-circle, a line and a larger arc, then a second shape in
     * another colour; uses outer rather than insetBounds for the centre.
     */
    private void drawHookShape(final Canvas canvas) {

        final Paint paint = this.paint;

        DrawHelper.applyColor(PathHelper.withStrokeCap(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint);

        final RectF shapeRect = outer;

        lineEndY = shapeRect.centerX() + 0.2F * contentWidth;
        arcStart = shapeRect.centerY() + 0.001F * contentWidth;
        // The small radius is 6.8% of the width; it is reused as a vertical unit (for example 4.1
        // times it) below, so changing it moves those points too.
        glowRight = 0.068F * contentWidth;

        final RectF edge = strokeBounds;

        edge.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);

        final Path path = this.path;

        path.reset();

        path.moveTo(lineEndY - 0.182F * contentWidth, arcStart - glowRight);

        // Draws the right half of the small circle, top to bottom.
        path.arcTo(edge, 270.0F, 180.0F);

        path.lineTo(lineEndY - 0.315F * contentWidth, arcStart + glowRight);

        path.quadTo(lineEndY - 0.385F * contentWidth, 1.08F * glowRight + arcStart, lineEndY - 0.33F * contentWidth, 1.83F * glowRight + arcStart);

        DrawHelper.lineToBelow(glowRight, 4.1F, arcStart, path, lineEndY - 0.178F * contentWidth);

        // The larger radius replaces glowRight before its rect is built; the rect is slightly
        // wider on the right (1.035) and shorter below (0.99).
        glowRight = 0.278F * contentWidth;

        edge.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + 1.035F * glowRight, arcStart + 0.99F * glowRight);

        // Counter-clockwise 150-degree sweep from 77 degrees.
        path.arcTo(edge, 77.0F, -150.0F);

        DrawHelper.lineToAbove(glowRight, 0.97F, arcStart, path, lineEndY - 0.065F * contentWidth);

        DrawHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint);

        // Restores the small radius because the second shape's points use it as their unit.
        glowRight = 0.068F * contentWidth;

        path.reset();

        path.moveTo(lineEndY - 0.27F * contentWidth, arcStart - glowRight);

        path.lineTo(lineEndY - 0.52F * contentWidth, arcStart - glowRight);

        DrawHelper.lineToAbove(glowRight, 3.3F, arcStart, path, lineEndY - 0.67F * contentWidth);

        path.quadTo(lineEndY - 0.73F * contentWidth, arcStart - 4.1F * glowRight, lineEndY - 0.64F * contentWidth, arcStart - 4.1F * glowRight);

        // Switched back to the larger radius only for the final line's height.
        glowRight = 0.278F * contentWidth;

        DrawHelper.lineToAbove(glowRight, 0.97F, arcStart, path, lineEndY - 0.155F * contentWidth);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a plus-like frame with a narrow vertical bar and a horizontal bar; also sets
     * contentWidth and the centre fields from shapeRect as side effects.
     */
    public final void drawRoundedFrame(final Canvas canvas, final RectF shapeRect, final Paint.Style style) {

        final Paint paint = this.paint;
        paint.setStyle(style);

        contentWidth = shapeRect.width();
        glowTop = shapeRect.centerY();
        glowLeft = shapeRect.centerX();

        final Path path = this.path;
        path.reset();

        // The horizontal bar spans 0.165 of the width above the centre to 0.115 below, so it is
        // off centre; the vertical bar spans -0.14 to +0.15 of the width.
        PathHelper.moveToAbove(contentWidth, 0.165F, glowTop, path, shapeRect.left);
        DrawHelper.lineToBelow(contentWidth, 0.115F, glowTop, path, shapeRect.left);

        DrawHelper.lineToBelow(contentWidth, 0.115F, glowTop, path, glowLeft - 0.14F * contentWidth);
        path.lineTo(glowLeft - 0.14F * contentWidth, shapeRect.bottom);
        path.lineTo(glowLeft + 0.15F * contentWidth, shapeRect.bottom);
        DrawHelper.lineToBelow(contentWidth, 0.115F, glowTop, path, glowLeft + 0.15F * contentWidth);

        DrawHelper.lineToBelow(contentWidth, 0.115F, glowTop, path, shapeRect.right);
        DrawHelper.lineToAbove(contentWidth, 0.165F, glowTop, path, shapeRect.right);
        DrawHelper.lineToAbove(contentWidth, 0.165F, glowTop, path, glowLeft + 0.15F * contentWidth);
        path.lineTo(glowLeft + 0.15F * contentWidth, shapeRect.top);
        path.lineTo(glowLeft - 0.14F * contentWidth, shapeRect.top);
        GlyphPaths.lineToScaled(contentWidth, 0.165F, glowTop, path, glowLeft - 0.14F * contentWidth);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a stroked ring, then fills the area between two arcs of different sizes.
     */
    public final void drawDoubleArcMark(final Canvas canvas) {

        final Paint paint = this.paint;

        paint.setStyle(Paint.Style.STROKE);

        final Path path = this.path;
        path.reset();

        final RectF shapeRect = insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.3F, shapeRect.centerY(), path, shapeRect.centerX() - 0.01F * contentWidth);

        final RectF edge = strokeBounds;

        edge.set(shapeRect.centerX() - 0.315F * contentWidth, shapeRect.centerY() - 0.3F * contentWidth, shapeRect.centerX() + 0.305F * contentWidth, shapeRect.centerY() + 0.325F * contentWidth);

        // 330 plus 30 degrees close a full turn; the second call joins at 240 degrees, leaving the
        // contour complete.
        path.arcTo(edge, 270.0F, 330.0F);
        path.arcTo(edge, 240.0F, 30.0F);

        canvas.drawPath(path, paint);

        // The path is not reset, so the first ring stays in it and the fill below covers both
        // contours.
        PathHelper.moveToAbove(contentWidth, 0.25F, shapeRect.centerY(), path, shapeRect.centerX() - 0.01F * contentWidth);

        edge.set(shapeRect.centerX() - 0.27F * contentWidth, shapeRect.centerY() - 0.25F * contentWidth, shapeRect.centerX() + 0.26F * contentWidth, shapeRect.centerY() + 0.28F * contentWidth);

        path.arcTo(edge, 270.0F, 330.0F);
        path.arcTo(edge, 240.0F, 30.0F);

        paint.setStyle(Paint.Style.FILL);

        // EVEN_ODD makes the area where the two contours overlap a hole, so only the band between
        // them is filled.
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

    // Builds the outline around (glowLeft, glowTop), scaled by glowRight
    public final void buildOutlinePath() {
        // Uses glowLeft, glowTop and glowRight as set by the caller; it builds the path but does
        // not draw it.
        Path path = this.path;
        path.reset();
        float cx = glowLeft;
        float size = glowRight;
        float cy = glowTop;
        PathHelper.moveToAbove(size, 0.01F, cy, path, cx - 0.305F * size);
        DrawHelper.lineToAbove(size, 0.68F, cy, path, cx - 0.97F * size);
        DrawHelper.lineToAbove(size, 0.72F, cy, path, cx - 0.75F * size);
        path.quadTo(cx - 0.625F * size, cy - 0.755F * size, cx - 0.55F * size, cy - 0.7F * size);
        DrawHelper.lineToAbove(size, 0.225F, cy, path, cx - 0.085F * size);
        DrawHelper.lineToAbove(size, 0.37F, cy, path, cx + 0.05F * size);
        arcCenterX = cx + 0.4425F * size;
        arcCenterY = cy - 0.53F * size;
        // strokeWidth is used here as the radius of the arc, not as a paint width.
        strokeWidth = 0.43F * size;
        float left = arcCenterX - strokeWidth;
        float top = arcCenterY - strokeWidth;
        float right = arcCenterX + strokeWidth;
        float bottom = arcCenterY + strokeWidth;
        // forceMoveTo is false, so the arc joins the preceding point with a line.
        path.arcTo(left, top, right, bottom, 160.0F, 315.0F, false);
        DrawHelper.lineToAbove(size, 0.01F, cy, path, cx + 0.125F * size);
        DrawHelper.lineToBelow(size, 0.1F, cy, path, cx + 0.25F * size);
        arcCenterX = cx + 0.435F * size;
        arcCenterY = cy + 0.51F * size;
        strokeWidth = 0.44F * size;
        left = arcCenterX - strokeWidth;
        top = arcCenterY - strokeWidth;
        right = arcCenterX + strokeWidth;
        bottom = arcCenterY + strokeWidth;
        path.arcTo(left, top, right, bottom, 246.0F, 320.0F, false);
        DrawHelper.lineToBelow(size, 0.195F, cy, path, cx - 0.085F * size);
        DrawHelper.lineToBelow(size, 0.65F, cy, path, cx - 0.525F * size);
        path.quadTo(cx - 0.625F * size, cy + 0.735F * size, cx - 0.725F * size, cy + 0.71F * size);
        PathHelper.lineToScaled(size, 0.65F, cy, path, cx - 0.97F * size);
    }

    /**
     * Draws a filled blob, a stroked ring, a filled band between two rings and a small stroked
     * shape with a dot; it uses the paint's current colour.
     */
    public final void drawTailShape(final Canvas canvas) {
        final Path path = this.path;
        path.reset();

        final RectF shapeRect = insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.1675F, shapeRect.centerY(), path, shapeRect.centerX() - 0.095F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.13F * contentWidth, shapeRect.centerY() - 0.19F * contentWidth, shapeRect.centerX() - 0.18F * contentWidth, shapeRect.centerY() - 0.165F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.22F * contentWidth, shapeRect.centerY() - 0.135F * contentWidth, shapeRect.centerX() - 0.225F * contentWidth, shapeRect.centerY() - 0.11F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.24F * contentWidth, shapeRect.centerY() - 0.06F * contentWidth, shapeRect.centerX() - 0.2025F * contentWidth, shapeRect.centerY() - 0.03F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.2F * contentWidth, shapeRect.centerY() - 0.12F * contentWidth, shapeRect.centerX() - 0.095F * contentWidth, shapeRect.centerY() - 0.1675F * contentWidth);

        final Paint paint = this.paint;

        canvas.drawPath(path, paint);

        final Paint.Style strokeStyle = Paint.Style.STROKE;

        // The helper's return value, moved left by 1% of the width, is used as the ring's start x.
        final float ringX = GlyphPaths.resetAndCenterX(paint, strokeStyle, path, shapeRect) - 0.01F * contentWidth;

        PathHelper.moveToAbove(contentWidth, 0.18F, shapeRect.centerY(), path, ringX);

        final RectF edge = strokeBounds;

        edge.set(shapeRect.centerX() - 0.195F * contentWidth, shapeRect.centerY() - 0.18F * contentWidth, shapeRect.centerX() + 0.1825F * contentWidth, shapeRect.centerY() + 0.1975F * contentWidth);

        path.arcTo(edge, 270.0F, 330.0F);
        path.arcTo(edge, 240.0F, 30.0F);

        canvas.drawPath(path, paint);

        PathHelper.moveToAbove(contentWidth, 0.14F, shapeRect.centerY(), path, shapeRect.centerX() - 0.01F * contentWidth);

        edge.set(shapeRect.centerX() - 0.155F * contentWidth, shapeRect.centerY() - 0.14F * contentWidth, shapeRect.centerX() + 0.145F * contentWidth, shapeRect.centerY() + 0.16F * contentWidth);

        path.arcTo(edge, 270.0F, 330.0F);
        path.arcTo(edge, 240.0F, 30.0F);

        final Paint.Style fillStyle = Paint.Style.FILL;

        paint.setStyle(fillStyle);

        final Path.FillType fillType = Path.FillType.EVEN_ODD;

        path.setFillType(fillType);

        canvas.drawPath(path, paint);

        paint.setStyle(strokeStyle);

        // Resetting also restores the default fill type, so the EVEN_ODD set above does not apply
        // until it is set again.
        path.reset();

        PathHelper.moveToAbove(contentWidth, 0.1125F, shapeRect.centerY(), path, shapeRect.centerX() - 0.03F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.09F * contentWidth, shapeRect.centerY() - 0.105F * contentWidth, shapeRect.centerX() - 0.12F * contentWidth, shapeRect.centerY() - 0.045F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.1325F * contentWidth, shapeRect.centerY() - 0.02F * contentWidth, shapeRect.centerX() - 0.13F * contentWidth, shapeRect.centerY() + 0.015F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.055F * contentWidth, shapeRect.centerY() + 0.02F * contentWidth, shapeRect.centerX() - 0.0325F * contentWidth, shapeRect.centerY() - 0.03F * contentWidth);
        path.quadTo(shapeRect.centerX() - 0.02F * contentWidth, shapeRect.centerY() - 0.075F * contentWidth, shapeRect.centerX() - 0.03F * contentWidth, shapeRect.centerY() - 0.1125F * contentWidth);

        final float dotX = GlyphPaths.drawAndCenterX(path, canvas, path, paint, shapeRect) - 0.075F * contentWidth;

        // The dot is added to the shape already in the path, so the final fill covers both.
        path.addCircle(dotX, shapeRect.centerY() - 0.0425F * contentWidth, 0.0125F * contentWidth, Path.Direction.CW);

        paint.setStyle(fillStyle);

        path.setFillType(fillType);

        canvas.drawPath(path, paint);
    }

    /**
     * 绘制图标形状（叶子、气泡、花瓣、月牙、圆环、水滴）。
     */
    /**
     * Draws a four-leaf glyph and a small tilted dot into the shared path and paint; every
     * coordinate is a fraction of scale measured from bounds, so the shape grows linearly with
     * scale. The path is reused between segments, so each segment must start after
     * ShapeHelper.drawSegment has consumed the previous one.
     */
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;
        // 右侧叶片
        PathHelper.moveToAbove(scale, 0.22F, bounds.centerY(), path, bounds.right);
        DrawHelper.lineToAbove(scale, 0.425F, bounds.centerY(), path, bounds.right);
        path.quadTo(bounds.right - scale * 0.05F, bounds.centerY() - 0.455F * scale,
                bounds.right - scale * 0.1F, bounds.centerY() - scale * 0.435F);
        path.quadTo(bounds.right - scale * 0.21F, bounds.centerY() - 0.41F * scale,
                bounds.right - scale * 0.285F, bounds.centerY() - scale * 0.3F);
        path.quadTo(bounds.right - scale * 0.355F, bounds.centerY() - scale * 0.2F,
                bounds.right - scale * 0.29F, bounds.centerY() - scale * 0.13F);
        path.quadTo(bounds.right - scale * 0.2F, bounds.centerY() - scale * 0.07F,
                bounds.right, bounds.centerY() - scale * 0.22F);
        Paint paint = this.paint;
        // The returned x becomes the start of the next segment; the top leaf begins 0.02 × scale
        // to its right, so reordering the segments changes where the following ones begin.
        float startX = ShapeHelper.drawSegment(canvas, path, paint, bounds);

        // 顶部叶片
        path.moveTo(scale * 0.02F + startX, bounds.top);
        path.lineTo(scale * 0.18F + bounds.centerX(), bounds.top);
        path.quadTo(0.22F * scale + bounds.centerX(), scale * 0.1F + bounds.top,
                0.16F * scale + bounds.centerX(), scale * 0.2F + bounds.top);
        path.quadTo(0.05F * scale + bounds.centerX(), scale * 0.355F + bounds.top,
                bounds.centerX() - 0.01F * scale, scale * 0.2F + bounds.top);
        path.quadTo(bounds.centerX() - 0.04F * scale, scale * 0.1F + bounds.top,
                scale * 0.02F + bounds.centerX(), bounds.top);

        // 左上叶片
        float stemX = ShapeHelper.drawSegment(canvas, path, paint, bounds) - scale * 0.2F;
        PathHelper.moveToAbove(scale, 0.4625F, bounds.centerY(), path, stemX);
        path.quadTo(bounds.centerX() - scale * 0.12F, bounds.centerY() - scale * 0.47F,
                bounds.centerX() - scale * 0.0825F, bounds.centerY() - scale * 0.4F);
        path.quadTo(bounds.centerX() - scale * 0.02F, bounds.centerY() - scale * 0.25F,
                bounds.centerX() - scale * 0.1F, bounds.centerY() - scale * 0.215F);
        path.quadTo(bounds.centerX() - scale * 0.155F, bounds.centerY() - scale * 0.2F,
                bounds.centerX() - scale * 0.2225F, bounds.centerY() - scale * 0.3F);
        path.quadTo(bounds.centerX() - scale * 0.27F, bounds.centerY() - scale * 0.42F,
                bounds.centerX() - scale * 0.2F, bounds.centerY() - scale * 0.4625F);

        // 左侧小叶片
        float leafX = ShapeHelper.drawSegment(canvas, path, paint, bounds) - scale * 0.33F;
        PathHelper.moveToAbove(scale, 0.295F, bounds.centerY(), path, leafX);
        path.quadTo(bounds.centerX() - scale * 0.24F, bounds.centerY() - scale * 0.28F,
                bounds.centerX() - scale * 0.21F, bounds.centerY() - scale * 0.2F);
        path.quadTo(bounds.centerX() - scale * 0.2F, bounds.centerY() - scale * 0.12F,
                bounds.centerX() - scale * 0.3F, bounds.centerY() - scale * 0.15F);
        path.quadTo(bounds.centerX() - scale * 0.37F, bounds.centerY() - scale * 0.2F,
                bounds.centerX() - scale * 0.375F, bounds.centerY() - scale * 0.24F);
        path.quadTo(bounds.centerX() - scale * 0.37F, bounds.centerY() - scale * 0.29F,
                bounds.centerX() - scale * 0.33F, bounds.centerY() - scale * 0.295F);
        // Only this segment is painted with drawPath directly, not through drawSegment.
        canvas.drawPath(path, paint);

        // 叶柄上的小椭圆点
        originX = bounds.centerX();
        float centerY = originY = bounds.centerY();
        float half = scale * 0.5F;
        // radius is half of scale, so the closing coordinates use half-scale units; with scale
        // 100, 0.475F × radius places the start 23.75 units right of center.
        radius = half;
        this.dotX = 0.06F * half + originX;
        this.dotY = 0.135F * half + centerY;
        dotRadius = half * 0.075F;
        // save/restore keeps the 32 degree rotation around the dot centre from leaking into later
        // drawing on the same canvas.
        canvas.save();
        canvas.rotate(32.0F, this.dotX, this.dotY);
        // The oval reaches 1.6 × dotRadius above and 1.75 × dotRadius below dotY, so it is
        // slightly lopsided before it is rotated.
        canvas.drawOval(this.dotX - dotRadius, this.dotY - 1.6F * dotRadius,
                this.dotX + dotRadius, dotRadius * 1.75F + this.dotY, paint);
        canvas.restore();

        // 右下封闭图形
        path.reset();
        PathHelper.moveToBelow(radius, 0.105F, originY, path, 0.475F * radius + originX);
        path.quadTo(0.485F * radius + originX, 0.275F * radius + originY,
                0.44F * radius + originX, radius * 0.445F + originY);
        path.quadTo(0.485F * radius + originX, 0.375F * radius + originY,
                0.705F * radius + originX, radius * 0.315F + originY);
        path.quadTo(0.795F * radius + originX, radius * 0.285F + originY,
                0.705F * radius + originX, radius * 0.215F + originY);
        path.quadTo(0.605F * radius + originX, 0.15F * radius + originY,
                0.475F * radius + originX, radius * 0.105F + originY);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds two closed bubble outlines from chains of arcs. arcRect, arcX and arcY are reused for
     * every arc, so each block must set them again before arcTo.
     */
    public final void drawBubble(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // With scale 100 the three radii are 1, 3.3 and 8.6 units. They are shared fields and are
        // reused by the second outline.
        smallRadius = scale * 0.01F;
        RectF bounds = insetBounds;
        { // C0
            arcX = scale * 0.325F + bounds.left;
            arcY = scale * 0.083F + bounds.centerY();
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            PathHelper.moveToBelow(scale, 0.055F, arcRect.bottom, path, arcRect.left - scale * 0.012F);
            path.lineTo(arcRect.left - scale * 0.012F, arcRect.bottom);
            // arcTo draws a line from the current point to the start of the arc, so the chain of
            // arcs stays one connected outline with no explicit lineTo between them.
            path.arcTo(arcRect, 90.0F, -90.0F);
        }
        largeRadius = 0.086F * scale;
        { // C1
            arcX = scale * 0.419F + bounds.left;
            arcY = bounds.centerY() - scale * 0.145F;
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 180.0F, 145.0F);
        }
        { // C2
            DrawHelper.lineToAbove(scale, 0.01F, bounds.centerY(), path, scale * 0.598F + bounds.left);
            // The centre is shifted right by largeRadius, so this arc begins at x = 0.598 × scale
            // + left, where the preceding lineTo ends.
            arcX = scale * 0.598F + bounds.left + largeRadius;
            arcY = bounds.centerY() - scale * 0.145F;
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 180.0F, 145.0F);
        }
        { // l3
            DrawHelper.lineToAbove(scale, 0.01F, bounds.centerY(), path, scale * 0.861F + bounds.left);
            DrawHelper.lineToAbove(scale, 0.23F, bounds.centerY(), path, scale * 0.861F + bounds.left);
            DrawHelper.lineToAbove(scale, 0.23F, bounds.centerY(), path, scale * 0.915F + bounds.left);

            arcX = scale * 0.905F + bounds.left;
            arcY = scale * 0.143F + bounds.centerY();
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 0.0F, 150.0F);
        }
        midRadius = 0.033F * scale;
        { // C4
            arcX = scale * 0.686F + bounds.left;
            arcY = bounds.centerY() - scale * 0.145F;
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
            // A negative sweep runs counter-clockwise and turns the outline back to the left along
            // the lower side of the shape.
            path.arcTo(arcRect, -30.0F, -150.0F);
        }
        { // C5
            arcX = scale * 0.642F + bounds.left;
            arcY = scale * 0.142F + bounds.centerY();
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 0.0F, 150.0F);
        }
        { // C6
            arcX = scale * 0.423F + bounds.left;
            arcY = bounds.centerY() - scale * 0.145F;
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
            path.arcTo(arcRect, -30.0F, -150.0F);
        }
        { // C7
            arcX = scale * 0.38F + bounds.left;
            arcY = scale * 0.138F + bounds.centerY();
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 0.0F, 90.0F);
        }
        // Closing joins the C7 arc to the first move point, so the first bubble is filled as one
        // region.
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        { // 第二部分的起点
            // This only sets up arcRect; C10 reads its bottom and left to place the start of the
            // second outline before arcRect is reused.
            arcX = scale * 0.377F + bounds.left;
            arcY = scale * 0.136F + bounds.centerY();
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
        }
        path.reset();
        { // C10
            PathHelper.moveToBelow(scale, 0.058F, arcRect.bottom, path, arcRect.left - scale * 0.045F);
            path.lineTo(arcRect.left - scale * 0.045F, arcRect.bottom);
            path.arcTo(arcRect, 90.0F, -90.0F);
            arcX = scale * 0.421F + bounds.left;
            arcY = bounds.centerY() - scale * 0.148F;
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 180.0F, 150.0F);
        }
        { // C11
            arcX = scale * 0.141F + bounds.centerX();
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
            path.arcTo(arcRect, 150.0F, -150.0F);
        }
        { // C12
            arcX = scale * 0.186F + bounds.centerX();
            arcY = bounds.centerY() - scale * 0.148F;
            arcRect.set(arcX - smallRadius, arcY - smallRadius, arcX + smallRadius, arcY + smallRadius);
            path.arcTo(arcRect, 180.0F, 150.0F);
        }
        { // C13
            arcX = scale * 0.404F + bounds.centerX();
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - midRadius, arcY - midRadius, arcX + midRadius, arcY + midRadius);
            path.arcTo(arcRect, 150.0F, -150.0F);
        }
        // After C13, arcX still holds that arc's centre, so these lines are anchored to the right
        // edge of C13 (arcX + midRadius).
        DrawHelper.lineToAbove(scale, 0.23F, bounds.centerY(), path, arcX + midRadius);
        DrawHelper.lineToAbove(scale, 0.23F, bounds.centerY(), path, scale * 0.058F + (arcX + midRadius));
        { // C14
            arcX = scale * 0.409F + bounds.centerX();
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 0.0F, 150.0F);
        }
        // Later centres are measured from centerX rather than from left, so changing the aspect of
        // bounds moves the two outlines relative to each other.
        DrawHelper.lineToBelow(scale, 0.005F, bounds.centerY(), path, scale * 0.228F + bounds.centerX());
        { // C3
            arcX = scale * 0.144F + bounds.centerX();
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 0.0F, 150.0F);
        }
        DrawHelper.lineToBelow(scale, 0.005F, bounds.centerY(), path, bounds.centerX() - scale * 0.034F);
        { // C4
            arcX = bounds.centerX() - scale * 0.119F;
            arcY = scale * 0.14F + bounds.centerY();
            arcRect.set(arcX - largeRadius, arcY - largeRadius, arcX + largeRadius, arcY + largeRadius);
            path.arcTo(arcRect, 0.0F, 90.0F);
        }
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads anchorX and anchorY as they already are, so drawRingDot or other code must have set
     * them before this runs; the petals are placed relative to that anchor.
     */
    public final void drawPetal(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;

        { // 左侧花瓣
            PathHelper.moveToAbove(scale, 0.167F, anchorY, path, scale * 0.01F + bounds.left);
            path.quadTo(anchorX - 0.29F * scale, anchorY - 0.125F * scale,
                    anchorX - scale * 0.025F, anchorY - scale * 0.152F);
            DrawHelper.lineToAbove(scale, 0.192F, anchorY, path, anchorX - 0.025F * scale);
            path.quadTo(anchorX - 0.32F * scale, anchorY - 0.162F * scale,
                    scale * 0.01F + bounds.left, anchorY - scale * 0.167F);
        }
        { // 右侧花瓣
            PathHelper.moveToAbove(scale, 0.24F, anchorY, path, scale * 0.14F + anchorX);
            DrawHelper.lineToAbove(scale, 0.174F, anchorY, path, scale * 0.14F + anchorX);
            path.quadTo(0.27F * scale + anchorX, anchorY - 0.185F * scale,
                    bounds.right - 0.01F * scale, anchorY - scale * 0.245F);
            path.quadTo(0.265F * scale + anchorX, anchorY - 0.235F * scale,
                    0.273F * scale + anchorX, anchorY - scale * 0.348F);
            path.quadTo(0.23F * scale + anchorX, anchorY - 0.28F * scale,
                    0.14F * scale + anchorX, anchorY - scale * 0.24F);
            // Only the right petal is closed explicitly. The left one ends back at its own start
            // point, and filling closes it implicitly.
            path.close();
        }
        canvas.drawPath(path, paint);
    }

    /**
     * Leaves the paint in FILL style and the path in EVEN_ODD fill type afterwards; later callers
     * that use the same paint and path inherit both.
     */
    public final void drawRingDot(Canvas canvas) {
        Paint paint = this.paint;
        RectF bounds = insetBounds;

        // 圆环1
        {
            paint.setStyle(Paint.Style.STROKE);
            // A stroke width of zero draws a hairline, one pixel wide whatever the canvas scale.
            paint.setStrokeWidth(0.0F);
            anchorX = bounds.centerX() - scale * 0.232F;
            anchorY = scale * 0.027F + bounds.centerY();

            radius = scale * 0.072F;
            ringRect.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);

            Path path = this.path;
            path.reset();
            path.addArc(ringRect, 0.0F, 360.0F);
            canvas.drawPath(path, paint);
        }

        {
            paint.setStyle(Paint.Style.FILL);
        }
        // 圆环2
        {
            Path path = this.path;
            // The path is not reset here, so it still holds the outer circle from ring 1. With
            // even-odd filling, the inner ellipse cuts a hole and only the band between them is
            // filled.
            path.setFillType(Path.FillType.EVEN_ODD);

            anchorX = bounds.centerX() - scale * 0.232F;
            anchorY = 0.027F * scale + bounds.centerY();

            radius = scale * 0.037F;
            // The inner ellipse is 0.9 times as wide as it is tall; with scale 100 that is about
            // 3.33 by 3.7 units of half-size.
            ringRect.set(anchorX - radius * 0.9F, anchorY - radius, 0.9F * radius + anchorX, anchorY + radius);

            path.addArc(ringRect, 0.0F, 360.0F);
            canvas.drawPath(path, paint);
        }
    }

    /**
     * Builds the path only, without drawing. It needs ovalX, ovalY, radius and smallRadius to be
     * set beforehand, and whoever calls it is responsible for painting the path.
     */
    public final void buildDropPath() {
        RectF oval = this.ovalRect;
        oval.set(ovalX - radius, ovalY - smallRadius, ovalX + radius, ovalY + smallRadius);

        Path path = this.path;
        path.reset();
        // forceMoveTo true starts a new contour at the arc start instead of joining it to a
        // previous point. The 315 degree sweep leaves a gap where the drop's tail joins the oval.
        path.arcTo(oval, 70.0F, 315.0F, true);

        RectF bounds = insetBounds;
        path.quadTo(scale * 0.77F + bounds.left, 0.8F * scale + bounds.top,
                0.73F * scale + bounds.left, scale * 0.75F + bounds.top);
        float corner = 0.65F * scale;
        path.quadTo(corner + bounds.left, corner + bounds.top,
                0.595F * scale + bounds.left, scale * 0.51F + bounds.top);
        DrawHelper.lineToBelow(scale, 0.35F, bounds.top, path, 0.53F * scale + bounds.left);
        path.quadTo(0.48F * scale + bounds.left, 0.22F * scale + bounds.top,
                scale * 0.4F + bounds.left, scale * 0.35F + bounds.top);
        path.quadTo(0.37F * scale + bounds.left, 0.4F * scale + bounds.top,
                0.35F * scale + bounds.left, scale * 0.5F + bounds.top);
        float controlX = 0.33F * scale + bounds.left;
        path.cubicTo(controlX, scale * 0.6F + bounds.top, controlX, scale * 0.68F + bounds.top,
                0.375F * scale + bounds.left, scale * 0.63F + bounds.top);
        path.cubicTo(0.46F * scale + bounds.left, 0.5F * scale + bounds.top,
                0.47F * scale + bounds.left, scale * 0.6F + bounds.top,
                0.51F * scale + bounds.left, scale * 0.63F + bounds.top);
        path.cubicTo(0.6F * scale + bounds.left, 0.77F * scale + bounds.top,
                0.68F * scale + bounds.left, 0.95F * scale + bounds.top,
                0.618F * scale + bounds.left, scale * 1.042F + bounds.top);
        path.close();
    }

    public final void drawCrescent(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;

        // 外弧与内弧围成月牙
        path.arcTo(scale * 0.01F + bounds.left, scale * 0.01F + bounds.top,
                bounds.right - scale * 0.02F, bounds.bottom - scale * 0.01F, 88.0F, 275.0F, false);
        // The negative sweep runs back along the inner arc, which makes the closed path enclose
        // only the crescent between the two curves.
        path.arcTo(scale * 0.15F + bounds.left, 0.15F * scale + bounds.top,
                bounds.right - 0.02F * scale, bounds.bottom - scale * 0.01F, 352.0F, -255.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStrokedShape(final Canvas canvas) {
        // The shared paint and path are reused: style and path state are left changed after this
        // call. A caller that needs a different style must set it again.
        final var paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        final var path = this.path;
        path.reset();
        final var insetBounds = this.insetBounds;
        // Outer outline as fractions of contentWidth, measured from the inset edges. It is a
        // rectangle with a notch on each side pointing in to 0.08 at half height. With
        // contentWidth 100, the notch tips sit 8 px in from left and right, and the straight sides
        // sit 2 px in.
        PathHelper.moveBelow(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.02f, insetBounds.top, path, insetBounds.right - 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.right - 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - 0.08f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.right - 0.02f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.02f, insetBounds.bottom, path, insetBounds.right - 0.02f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.02f, insetBounds.bottom, path, insetBounds.left + 0.02f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.left + 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.43f, insetBounds.top, path, insetBounds.left + 0.02f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + 0.02f * contentWidth);
        canvas.drawPath(path, paint);

        // The second pass appends to the stroked outline without a reset, so the filled path holds
        // both the outer and the inner outline.
        paint.setStyle(Paint.Style.FILL);
        // The inner outline is added to the outer one; EVEN_ODD fills only the band between them.
        PathHelper.moveBelow(contentWidth, 0.08f, insetBounds.top, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.08f, insetBounds.top, path, insetBounds.right - 0.08f * contentWidth);
        // 0.42 here, against 0.43 outside, keeps the inner notch a little taller than the outer
        // one. Changing one side only would make the band uneven around the notch.
        DrawHelper.lineBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - 0.14f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.42f, insetBounds.bottom, path, insetBounds.right - 0.08f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.08f, insetBounds.bottom, path, insetBounds.right - 0.08f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.08f, insetBounds.bottom, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.42f, insetBounds.bottom, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + 0.14f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + 0.08f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.08f, insetBounds.top, path, insetBounds.left + 0.08f * contentWidth);
        // This must be set before drawing. The default WINDING rule would fill the whole inner
        // area, not just the band between the outlines.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws with whatever style the paint already has, since this method does not set one. Called
     * after drawStrokedShape, that is FILL, and the path keeps the EVEN_ODD fill type, because
     * reset() restores the path's fill type only on newer platform versions.
     */
    public final void drawCurvedStroke(final Canvas canvas) {
        final var path = this.path;
        final var paint = this.paint;
        path.reset();
        final var insetBounds = this.insetBounds;
        // The contour starts and ends at (left+0.27, top+0.035). The last quadTo returns to this
        // start point, so no close() is needed for a stroke to look closed, although the join
        // there is not mitered.
        PathHelper.moveBelow(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.27f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.035f, insetBounds.top, path, insetBounds.left + 0.58f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.374f, insetBounds.top, path, insetBounds.left + 0.58f * contentWidth);
        DrawHelper.lineBelow(contentWidth, 0.374f, insetBounds.top, path, insetBounds.right - 0.01f * contentWidth);
        DrawHelper.lineAbove(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.right - 0.01f * contentWidth);
        // Rounds the lower right corner. The control point is the corner itself, so the curve is
        // tangent to both edges it joins.
        path.quadTo(
                insetBounds.right - 0.01f * contentWidth,
                insetBounds.bottom - 0.04f * contentWidth,
                insetBounds.right - 0.1f * contentWidth,
                insetBounds.bottom - 0.04f * contentWidth
        );
        DrawHelper.lineAbove(contentWidth, 0.04f, insetBounds.bottom, path, insetBounds.left + 0.28f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.2f * contentWidth,
                insetBounds.bottom - 0.04f * contentWidth,
                insetBounds.left + 0.215f * contentWidth,
                insetBounds.bottom - 0.16f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.026f * contentWidth,
                insetBounds.bottom - 0.16f * contentWidth,
                insetBounds.left + 0.015f * contentWidth,
                insetBounds.bottom - 0.3f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.015f * contentWidth,
                insetBounds.bottom - 0.42f * contentWidth,
                insetBounds.left + 0.1f * contentWidth,
                insetBounds.bottom - 0.46f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.09f * contentWidth,
                insetBounds.top + 0.41f * contentWidth,
                insetBounds.left + 0.218f * contentWidth,
                insetBounds.top + 0.35f * contentWidth
        );
        DrawHelper.lineBelow(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + 0.218f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.218f * contentWidth,
                insetBounds.top + 0.035f * contentWidth,
                insetBounds.left + 0.27f * contentWidth,
                insetBounds.top + 0.035f * contentWidth
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Closed outline built almost entirely of quadratic curves, from the point (left+0.14,
     * top+0.24) back to the same point. Each quadTo's end point is the next segment's start, so
     * reordering any two segments changes the shape.
     */
    public final void drawLeafShape(final Canvas canvas) {
        final var path = this.path;
        path.reset();
        final var insetBounds = this.insetBounds;
        PathHelper.moveBelow(contentWidth, 0.24f, insetBounds.top, path, insetBounds.left + 0.14f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.22f * contentWidth,
                insetBounds.top + 0.18f * contentWidth,
                insetBounds.left + 0.35f * contentWidth,
                insetBounds.top + 0.145f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.39f * contentWidth,
                insetBounds.top + 0.155f * contentWidth,
                insetBounds.left + 0.36f * contentWidth,
                insetBounds.top + 0.18f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.25f * contentWidth,
                insetBounds.top + 0.2f * contentWidth,
                insetBounds.left + 0.2f * contentWidth,
                insetBounds.top + 0.26f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.5f * contentWidth,
                insetBounds.top + 0.12f * contentWidth,
                insetBounds.left + 0.8f * contentWidth,
                insetBounds.top + 0.26f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.73f * contentWidth,
                insetBounds.top + 0.19f * contentWidth,
                insetBounds.left + 0.64f * contentWidth,
                insetBounds.top + 0.17f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.62f * contentWidth,
                insetBounds.top + 0.15f * contentWidth,
                insetBounds.left + 0.65f * contentWidth,
                insetBounds.top + 0.14f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.82f * contentWidth,
                insetBounds.top + 0.18f * contentWidth,
                insetBounds.left + 0.86f * contentWidth,
                insetBounds.top + 0.24f * contentWidth
        );
        // The control point and end point share the x value 0.99, the widest extent of the shape.
        // Values above 1.0 would draw outside insetBounds.
        path.quadTo(
                insetBounds.left + 0.99f * contentWidth,
                insetBounds.top + 0.45f * contentWidth,
                insetBounds.left + 0.99f * contentWidth,
                insetBounds.top + 0.7f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.99f * contentWidth,
                insetBounds.top + 0.75f * contentWidth,
                insetBounds.left + 0.9f * contentWidth,
                insetBounds.top + 0.8f * contentWidth
        );
        path.quadTo(insetBounds.left + 0.85f * contentWidth,
                insetBounds.top + 0.83f * contentWidth,
                insetBounds.left + 0.71f * contentWidth,
                insetBounds.top + 0.86f * contentWidth
        );
        DrawHelper.lineBelow(contentWidth, 0.81f, insetBounds.top, path, insetBounds.left + 0.675f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.82f * contentWidth,
                insetBounds.top + 0.75f * contentWidth,
                insetBounds.left + 0.85f * contentWidth,
                insetBounds.top + 0.7f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.5f * contentWidth,
                insetBounds.top + 0.88f * contentWidth,
                insetBounds.left + 0.18f * contentWidth,
                insetBounds.top + 0.7f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.18f * contentWidth,
                insetBounds.top + 0.75f * contentWidth,
                insetBounds.left + 0.34f * contentWidth,
                insetBounds.top + 0.81f * contentWidth
        );
        DrawHelper.lineBelow(contentWidth, 0.865f, insetBounds.top, path, insetBounds.left + 0.31f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.09f * contentWidth,
                insetBounds.top + 0.81f * contentWidth,
                insetBounds.left + 0.01f * contentWidth,
                insetBounds.top + 0.73f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.1f * contentWidth,
                insetBounds.top + 0.26f * contentWidth,
                insetBounds.left + 0.14f * contentWidth,
                insetBounds.top + 0.24f * contentWidth
        );
        // close() gives the paint a closed contour, so a stroke join is drawn at the start point
        // instead of two open caps.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Places tick marks in pairs mirrored about the vertical centre line. Each RIGHT offset has a
     * LEFT twin with the same magnitude, so changing one without the other breaks the symmetry.
     */
    public final void drawDots() {
        final var insetBounds = this.insetBounds;
        //TOP
        drawTickMarks(
                insetBounds.centerX(),
                insetBounds.centerY() - 0.31f * contentWidth
        );
        //SIDES
        drawTickMarks(
                insetBounds.centerX() - 0.3775f * contentWidth,
                insetBounds.centerY() - 0.03275f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.3775f * contentWidth,
                insetBounds.centerY() - 0.03275f * contentWidth
        );
        //RIGHT
        drawTickMarks(
                insetBounds.centerX() + 0.12f * contentWidth,
                insetBounds.centerY() - 0.28f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.23f * contentWidth,
                insetBounds.centerY() - 0.23f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.31f * contentWidth,
                insetBounds.centerY() - 0.14f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.4f * contentWidth,
                insetBounds.centerY() + 0.085f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() + 0.4f * contentWidth,
                insetBounds.centerY() + 0.2f * contentWidth
        );
        //LEFT
        drawTickMarks(
                insetBounds.centerX() - 0.12f * contentWidth,
                insetBounds.centerY() - 0.28f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() - 0.23f * contentWidth,
                insetBounds.centerY() - 0.23f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() - 0.31f * contentWidth,
                insetBounds.centerY() - 0.14f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() - 0.4f * contentWidth,
                insetBounds.centerY() + 0.085f * contentWidth
        );
        drawTickMarks(
                insetBounds.centerX() - 0.4f * contentWidth,
                insetBounds.centerY() + 0.2f * contentWidth
        );
    }

    // Draws the glyph selected by variant.
    public final void drawGlyph(final Canvas canvas) {
        // strokeBounds is reused as scratch space for arc rectangles, so its contents are
        // overwritten by variants 6 and 11.
        final var arcRect = strokeBounds;
        final var path = this.path;
        final var paint = this.paint;
        final var insetBounds = this.insetBounds;
        // The default branch comes first in the source, but a Java switch matches by value, not by
        // order, so cases 5, 6, 9 and 11 still take priority.
        switch (variant) {
            default -> {
                // These fields are assigned as a side effect, and later members of the class may
                // read them. glowRight is half of contentWidth, e.g. 50 for contentWidth 100.
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                arcSweep = PathHelper.percentX(insetBounds, 25.65f, 100.0f, glowLeft);
                final float circleY = padding = PathHelper.percentY(insetBounds, 23.95f, 100.0f, glowTop);
                // The radius is 0.45 of the half width. With contentWidth 100 that is 22.5 px. The
                // value is also stored in strokeWidth.
                final float circleRadius = strokeWidth = glowRight * 0.45f;
                canvas.drawCircle(arcSweep, circleY, circleRadius, paint);
                arcSweep = PathHelper.percentX(insetBounds, 45.0f, 100.0f, glowLeft);
                final float arcCenterY = PathHelper.percentY(insetBounds, 5.0f, 100.0f, insetBounds.top);
                padding = arcCenterY;
                final float arcRadius = glowRight * 0.85f;
                strokeWidth = arcRadius;
                final float arcCenterX = arcSweep;
                // A quarter-pie from 180 degrees sweeping -90, that is counter-clockwise from the
                // left point up to the top. useCenter=true closes the wedge through the centre.
                // With contentWidth 100 the radius is 42.5 px.
                canvas.drawArc(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 180.0f, -90.0f, true, paint);
            }
            // The paint style is set to FILL for this variant through ShapeHelper.startColor. The
            // float returned by each helper call is used as the base x of the next rectangle.
            case 5 -> {
                final float start = ShapeHelper.applyColor(
                        ShapeHelper.startColor(paint, Paint.Style.FILL, "#"), colorPrimary, paint, path, insetBounds);
                final var direction = Path.Direction.CW;
                path.addRect(
                        start + 0.21f * contentWidth,
                        insetBounds.centerY() + 0.07f * contentWidth,
                        insetBounds.centerX() + 0.355f * contentWidth,
                        insetBounds.centerY() + 0.17f * contentWidth,
                        direction
                );
                // drawAndReset draws the pending shape, clears the path and returns an x base.
                // Each rectangle must be added after the previous draw, or two shapes would be
                // drawn together.
                final float secondLeft = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds) - 0.195f * contentWidth;
                path.addRect(
                        secondLeft,
                        insetBounds.centerY() + 0.395f * contentWidth,
                        insetBounds.centerX() - 0.095f * contentWidth,
                        insetBounds.centerY() + 0.49f * contentWidth,
                        direction
                );
                final float thirdBase = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds);
                path.addRect(
                        thirdBase + 0.075f * contentWidth,
                        insetBounds.centerY() + 0.395f * contentWidth,
                        insetBounds.centerX() + 0.285f * contentWidth,
                        insetBounds.centerY() + 0.49f * contentWidth,
                        direction
                );
                final float fourthLeft = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds) - 0.06f * contentWidth;
                path.addRect(
                        fourthLeft,
                        insetBounds.centerY() + 0.205f * contentWidth,
                        insetBounds.centerX() + 0.04f * contentWidth,
                        insetBounds.centerY() + 0.49f * contentWidth,
                        direction
                );
                final float fifthBase = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds);
                // A quadrilateral built below and above the centre line, then closed by
                // lineBelowAndClose.
                PathHelper.moveBelow(contentWidth, 0.36f, insetBounds.centerY(), path, fifthBase + 0.075f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.25f, insetBounds.centerY(), path, insetBounds.centerX() + 0.075f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.375f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                PathHelper.lineBelowAndClose(contentWidth, 0.36f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                final float sixthBase = ShapeHelper.drawAndReset(canvas, path, paint, insetBounds);
                PathHelper.moveAbove(contentWidth, 0.31f, insetBounds.centerY(), path, sixthBase + 0.075f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.475f, insetBounds.centerY(), path, insetBounds.centerX() + 0.075f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.495f, insetBounds.centerY(), path, insetBounds.centerX() + 0.09f * contentWidth);
                ShapeHelper.lineAboveAndClose(contentWidth, 0.4275f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1725f * contentWidth);
                // The last shape is drawn without reset, so the path still holds it when the
                // method returns.
                canvas.drawPath(path, paint);
            }
            // Two shapes mirrored through the centre: the first sits above the centre, and the
            // second repeats it below with x and y negated. The 0.2045 and 0.2075 values, and
            // 0.4825 and 0.485, differ slightly, so they are not exact mirrors.
            case 6 -> {
                path.reset();
                PathHelper.moveAbove(contentWidth, 0.4825f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.2045f, insetBounds.centerY(), path, insetBounds.centerX() + 0.46f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.2045f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1725f * contentWidth);
                DrawHelper.lineAbove(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1725f * contentWidth);
                arcRect.set(
                        insetBounds.centerX() - 0.1725f * contentWidth,
                        insetBounds.centerY() - 0.4825f * contentWidth,
                        insetBounds.centerX() - 0.0925f * contentWidth,
                        insetBounds.centerY() - 0.4f * contentWidth
                );
                // The arc starts at 180 degrees on the left edge of arcRect and sweeps 90 degrees
                // clockwise to the top. arcTo first draws a line to the arc start, joining it to
                // the previous point.
                path.arcTo(arcRect, 180, 90);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveBelow(contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1725f * contentWidth);
                DrawHelper.lineBelow(contentWidth, 0.2075f, insetBounds.centerY(), path, insetBounds.centerX() - 0.46f * contentWidth);
                DrawHelper.lineBelow(contentWidth, 0.2075f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                DrawHelper.lineBelow(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() + 0.175f * contentWidth);
                arcRect.set(
                        insetBounds.centerX() + 0.1f * contentWidth,
                        insetBounds.centerY() + 0.4f * contentWidth,
                        insetBounds.centerX() + 0.175f * contentWidth,
                        insetBounds.centerY() + 0.485f * contentWidth
                );
                // The arc runs from 0 degrees to 90 degrees, right edge to bottom, matching the
                // rotation of the upper shape's corner.
                path.arcTo(arcRect, 0, 90);
                path.close();
                canvas.drawPath(path, paint);
            }
            // A closed contour of cubic curves that starts and ends at (left+0.15, top+0.205).
            case 9 -> {
                path.reset();
                PathHelper.moveBelow(contentWidth, 0.205f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
                path.cubicTo(
                        insetBounds.left + 0.28f * contentWidth, insetBounds.top + 0.04f * contentWidth,
                        insetBounds.left + 0.515f * contentWidth, insetBounds.top + 0.06f * contentWidth,
                        insetBounds.left + 0.585f * contentWidth, insetBounds.top + 0.47f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.635f * contentWidth, insetBounds.top + 0.75f * contentWidth,
                        insetBounds.left + 0.72f * contentWidth, insetBounds.top + 0.75f * contentWidth,
                        insetBounds.left + 0.78f * contentWidth, insetBounds.top + 0.47f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.94f * contentWidth, insetBounds.top + 0.5f * contentWidth,
                        insetBounds.left + 0.98f * contentWidth, insetBounds.top + 0.31f * contentWidth,
                        insetBounds.left + 0.9f * contentWidth, insetBounds.top + 0.23f * contentWidth
                );
                // The first control point's x of 1.05 goes past insetBounds.right, so the curve
                // may bulge outside the inset area.
                path.cubicTo(
                        insetBounds.left + 1.05f * contentWidth, insetBounds.top + 0.22f * contentWidth,
                        insetBounds.left + 0.97f * contentWidth, insetBounds.top + 0.5f * contentWidth,
                        insetBounds.left + 0.92f * contentWidth, insetBounds.top + 0.65f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.825f * contentWidth, insetBounds.top + 0.96f * contentWidth,
                        insetBounds.left + 0.51f * contentWidth, insetBounds.top + 0.96f * contentWidth,
                        insetBounds.left + 0.443f * contentWidth, insetBounds.top + 0.65f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.35f * contentWidth, insetBounds.top + 0.24f * contentWidth,
                        insetBounds.left + 0.32f * contentWidth, insetBounds.top + 0.24f * contentWidth,
                        insetBounds.left + 0.242f * contentWidth, insetBounds.top + 0.44f * contentWidth
                );
                path.cubicTo(
                        insetBounds.left + 0.22f * contentWidth, insetBounds.top + 0.4f * contentWidth,
                        insetBounds.left + 0.24f * contentWidth, insetBounds.top + 0.25f * contentWidth,
                        insetBounds.left + 0.15f * contentWidth, insetBounds.top + 0.205f * contentWidth
                );
                path.close();
                canvas.drawPath(path, paint);
            }
            // A ring with a gap: an outer arc of radius 0.49, with a 10-degree opening centred on
            // 0 degrees.
            case 11 -> {
                path.reset();
                final var width = 0.49f * contentWidth;
                arcRect.set(
                        insetBounds.centerX() - width,
                        insetBounds.centerY() - width,
                        insetBounds.centerX() + width,
                        insetBounds.centerY() + width
                );
                // addArc starts a new contour from 5 to 355 degrees. With contentWidth 100 the
                // radius is 49 px.
                path.addArc(arcRect, 5, 350);
                final var borderWidth = 0.248f * contentWidth;
                // The right edge uses 0.245 where the others use 0.248, so the inner oval is
                // slightly narrower on its right side.
                arcRect.set(
                        insetBounds.centerX() - borderWidth,
                        insetBounds.centerY() - borderWidth,
                        insetBounds.centerX() + 0.245f * contentWidth,
                        insetBounds.centerY() + borderWidth
                );
                // The inner arc runs backwards from 350 degrees by -340 degrees to 10 degrees.
                // forceMoveTo=false connects it to the end of the outer arc, so close() produces a
                // single ring with a slot.
                path.arcTo(arcRect, 350, -340, false);
                path.close();
                canvas.drawPath(path, paint);
            }
        }
    }

    public final void drawCurveOutline(Canvas ds) {

        path.reset();
        RectF bounds = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.22f, bounds.top, path, bounds.left + 0.035f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.22f, bounds.top, path, bounds.right - 0.25f * contentWidth);


        DrawHelper.lineToAbove(contentWidth, 0.56f, bounds.bottom, path, bounds.left + 0.65f * contentWidth);

        DrawHelper.lineToAbove(contentWidth, 0.56f, bounds.bottom, path, bounds.left + 0.23f * contentWidth);


        // Curves back up the left side toward the top. A quad ending at 0.40 below the top meets
        // the line that follows.
        path.quadTo(bounds.left + 0.185f * contentWidth, bounds.bottom - 0.55f * contentWidth,
                bounds.left + 0.145f * contentWidth, bounds.top + 0.40f * contentWidth);


        DrawHelper.lineToBelow(contentWidth, 0.28f, bounds.top, path, bounds.left + 0.025f * contentWidth);


        // The control point sits slightly left of bounds.left (-0.01), so this corner bulges a
        // little outside the inset bounds.
        path.quadTo(bounds.left - 0.01f * contentWidth, bounds.top + 0.22f * contentWidth,
                bounds.left + 0.035f * contentWidth, bounds.top + 0.22f * contentWidth);

        ds.drawPath(path, paint);
    }


    public final void drawStrokeLines(Canvas ds) {
        path.reset();
        RectF insetBounds = this.insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.right - 0.02f * contentWidth);

        DrawHelper.lineToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.right - 0.354f * contentWidth);

        // Shares the x of the previous point, so this stroke is a vertical segment. The path is
        // never closed, so it only draws visibly with a stroke-style paint.
        PathHelper.lineToBelow(contentWidth, 0.037f, insetBounds.top, path, insetBounds.right - 0.354f * contentWidth);

        ds.drawPath(path, paint);
    }


    /**
     * Does not reset path, so the circle is appended as another contour to whatever the path
     * already holds. It reads glowLeft, glowTop and glowRight, which must already be set by the
     * caller. With glowRight 10, the radius (strokeWidth) is 2.
     */
    public final void buildCirclePath() {
        marginLeft = glowLeft + glowRight * 0.4325f;
        marginTop = glowTop - glowRight * 0.535f;
        strokeWidth = 0.2f * glowRight;

        // The moveTo lands on the 0-degree point of the circle, where the arc begins, so no
        // connecting line is added.
        path.moveTo(marginLeft + strokeWidth, marginTop);

        // The sweep is 359 rather than 360, so the arc's start and end stay apart. close() then
        // bridges the one-degree gap.
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359, false);

        path.close();
    }

    public final void drawPolygon(Canvas ds) {
        path.reset();
        RectF insetBounds = this.insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.centerX() * 0.99f);

        path.lineTo(insetBounds.centerX() + 0.35f * contentWidth, insetBounds.centerY() * 0.795f);

        path.lineTo(insetBounds.centerX() + 0.17f * contentWidth, insetBounds.centerY() * 1.08f);

        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.centerY(), path, insetBounds.centerX() * 0.99f);

        path.lineTo(insetBounds.centerX() - contentWidth * 0.49f, insetBounds.centerY() * 0.99f);


        // Closes back to the starting point near the top centre, which completes the five-sided
        // outline.
        path.close();

        ds.drawPath(path, paint);
    }


    public final void drawRoundedOutline(Canvas ds) {
        path.reset();

        final RectF bounds = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.22f, bounds.top, path, bounds.right - contentWidth * 0.25f);
        // Each quad pair mirrors about 0.5 of contentWidth below the top, which gives a rounded
        // right edge.
        path.quadTo(bounds.right - contentWidth * 0.03f,
                bounds.top + contentWidth * 0.24f,
                bounds.right - contentWidth * 0.005f,
                bounds.top + contentWidth * 0.5f);
        path.quadTo(bounds.right - contentWidth * 0.03f,
                bounds.bottom - contentWidth * 0.24f,
                bounds.right - contentWidth * 0.25f,
                bounds.bottom - contentWidth * 0.22f);

        DrawHelper.lineToAbove(contentWidth, 0.22f, bounds.bottom, path, bounds.right - contentWidth * 0.44f);
        path.quadTo(bounds.right - contentWidth * 0.48f,
                bounds.bottom - contentWidth * 0.22f,
                bounds.right - contentWidth * 0.52f,
                bounds.bottom - contentWidth * 0.27f);
        DrawHelper.lineToAbove(contentWidth, 0.38f, bounds.bottom, path, bounds.left + contentWidth * 0.365f);
        path.quadTo(bounds.left + contentWidth * 0.335f,
                bounds.bottom - contentWidth * 0.42f,
                bounds.left + contentWidth * 0.38f,
                bounds.bottom - contentWidth * 0.43f);

        DrawHelper.lineToAbove(contentWidth, 0.43f, bounds.bottom, path, bounds.left + contentWidth * 0.72f);
        path.quadTo(bounds.left + contentWidth * 0.78f,
                bounds.bottom - contentWidth * 0.44f,
                bounds.left + contentWidth * 0.78f,
                bounds.bottom - contentWidth * 0.5f);
        path.quadTo(bounds.left + contentWidth * 0.78f,
                bounds.bottom - contentWidth * 0.55f,
                bounds.left + contentWidth * 0.72f,
                bounds.bottom - contentWidth * 0.56f);
        ShapeHelper.lineToAbove(contentWidth, 0.56f, bounds.bottom, path, bounds.left + contentWidth * 0.65f);

        ds.drawPath(path, paint);
    }

    /**
     * Sets the shared paint to FILL and never restores it, so any later draw with this paint also
     * fills unless it sets its own style.
     */
    public final void drawArcSegments(Canvas ds) {
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = insetBounds;

        // The segment geometry is kept in fields (glowLeft, glowTop, glowRight, ratio, glowBottom,
        // lineStartX) and overwritten at every step, so each value must be set again just before
        // the call that reads it.
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        path.reset();

        // Each segment: inner arc, line out to the outer radius, outer arc back.
        glowRight = contentWidth * 0.23f;
        ratio = 170;
        glowBottom = MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = MathHelper.pointY(ratio, glowRight, glowTop);

        // The start point is put on the inner circle at the same angle the arc begins. The arc
        // then starts where the path already stands, and no extra connecting line is drawn.
        path.moveTo(glowBottom, lineStartX);


        // Angles are in degrees, clockwise from the positive x axis, because y grows downward.
        // This inner arc runs from 170 to 276. With forceMoveTo false, arcTo joins from the
        // current point with a line.
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 170f, 106f, false);

        glowRight = contentWidth * 0.49f;
        ratio = 332f;
        glowBottom = MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = MathHelper.pointY(ratio, glowRight, glowTop);

        // This radial edge goes out to the outer circle at 332 degrees, which is where the outer
        // arc below begins.
        path.lineTo(glowBottom, lineStartX);


        // A negative sweep runs counter-clockwise, from 332 back to 214. The outer edge is traced
        // the opposite way to the inner one, so the segment is a closed band.
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 332f, -118f, false);

        PathRenderer.drawAndReset(path, ds, path, paint);


        glowRight = contentWidth * 0.23f;
        ratio = 291f;
        glowBottom = MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = MathHelper.pointY(ratio, glowRight, glowTop);

        path.moveTo(glowBottom, lineStartX);


        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 291f, 106f, false);

        glowRight = contentWidth * 0.49f;
        // 377 degrees is the same direction as 17 degrees. The cos and sin results match, and
        // arcTo accepts the angle as given.
        ratio = 377f;
        glowBottom = MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = MathHelper.pointY(ratio, glowRight, glowTop);

        path.lineTo(glowBottom, lineStartX);

        // Runs from 377 back to 334, which is 17 back to -26, so the outer arc ends beyond where
        // the inner arc ended (397, which is 37).
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 377f, -43f, false);

        PathRenderer.drawAndReset(path, ds, path, paint);


        // Repeats the previous segment with identical angles, so the same band is filled a second
        // time.
        glowRight = contentWidth * 0.23f;
        ratio = 291f;
        glowBottom = MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = MathHelper.pointY(ratio, glowRight, glowTop);

        path.moveTo(glowBottom, lineStartX);


        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 291f, 106f, false);

        glowRight = contentWidth * 0.49f;
        ratio = 377f;
        glowBottom = MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = MathHelper.pointY(ratio, glowRight, glowTop);

        path.lineTo(glowBottom, lineStartX);

        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 377f, -43f, false);

        PathRenderer.drawAndReset(path, ds, path, paint);


        glowRight = contentWidth * 0.23f;
        ratio = 134f;
        glowBottom = MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = MathHelper.pointY(ratio, glowRight, glowTop);

        path.moveTo(glowBottom, lineStartX);


        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 134f, 24f, false);

        glowRight = contentWidth * 0.49f;
        ratio = 211f;
        glowBottom = MathHelper.pointX(ratio, glowRight, glowLeft);
        lineStartX = MathHelper.pointY(ratio, glowRight, glowTop);

        path.lineTo(glowBottom, lineStartX);

        // The outer arc starts at 205 while the radial line ended at 211. arcTo draws a connecting
        // line across that 6-degree gap.
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, 205f, -43f, false);


        // Only this last segment is closed and drawn directly. The earlier ones are handed to
        // PathRenderer.drawAndReset.
        path.close();

        ds.drawPath(path, paint);
    }


    public final void drawCurlShape(Canvas ds) {
        path.reset();
        RectF bounds = insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.075f, bounds.centerY(), path, bounds.centerX());

        path.quadTo(bounds.centerX() - contentWidth * 0.035f, bounds.centerY() - contentWidth * 0.06f,
                bounds.centerX() - contentWidth * 0.035f, bounds.centerY() - contentWidth * 0.04f);

        path.quadTo(bounds.centerX() - contentWidth * 0.06f, bounds.centerY() + contentWidth * 0.0f,
                bounds.centerX() - contentWidth * 0.09f, bounds.centerY() + contentWidth * 0.02f);

        DrawHelper.lineToBelow(contentWidth, 0.22f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2425f);

        path.quadTo(bounds.centerX() - contentWidth * 0.24f, bounds.centerY() + contentWidth * 0.23f,
                bounds.centerX() - contentWidth * 0.27f, bounds.centerY() + contentWidth * 0.23f);

        DrawHelper.lineToBelow(contentWidth, 0.37f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.38f);

        DrawHelper.lineToBelow(contentWidth, 0.38f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.39f);

        innerBounds.set(bounds.centerX() - contentWidth * 0.49f,
                bounds.centerY() - contentWidth * 0.41f,
                bounds.centerX() + contentWidth * 0.49f,
                bounds.centerY() + contentWidth * 0.58f);

        // The arc's box is centred 0.085 of contentWidth below the centre (from -0.41 to +0.58),
        // so the curl bulges downward. The sweep of 254 runs from 143 to 397, which is 37.
        path.arcTo(innerBounds, 143.0f, 254.0f);

        DrawHelper.lineToBelow(contentWidth, 0.37f, bounds.centerY(), path,
                bounds.centerX() + contentWidth * 0.38f);

        DrawHelper.lineToBelow(contentWidth, 0.18f, bounds.centerY(), path,
                bounds.centerX() + contentWidth * 0.21f);

        DrawHelper.lineToBelow(contentWidth, 0.1525f, bounds.centerY(), path,
                bounds.centerX() + contentWidth * 0.17f);

        DrawHelper.lineToAbove(contentWidth, 0.055f, bounds.centerY(), path,
                bounds.centerX() + contentWidth * 0.045f);

        // Ends on the start point (centre, 0.075 above), so the outline closes without an explicit
        // close().
        path.quadTo(bounds.centerX() + contentWidth * 0.035f, bounds.centerY() - contentWidth * 0.065f,
                bounds.centerX(), bounds.centerY() - contentWidth * 0.075f);

        ds.drawPath(path, paint);
    }

    /**
     * Draws two small closed blobs. The path is reset between them so the second fill does not
     * repeat the first.
     */
    public final void drawCurvedShapes(Canvas ds) {
        Path path = this.path;
        path.reset();
        RectF bounds = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.86f, bounds.top, path, bounds.left + contentWidth * 0.68f);
        path.quadTo(bounds.left + contentWidth * 0.72f, bounds.top + contentWidth * 0.86f,
                bounds.left + contentWidth * 0.72f, bounds.top + contentWidth * 0.79f);
        path.quadTo(bounds.left + contentWidth * 0.76f, bounds.top + contentWidth * 0.85f,
                bounds.left + contentWidth * 0.79f, bounds.top + contentWidth * 0.83f);
        path.quadTo(bounds.left + contentWidth * 0.75f, bounds.top + contentWidth * 0.85f,
                bounds.left + contentWidth * 0.75f, bounds.top + contentWidth * 0.91f);
        path.quadTo(bounds.left + contentWidth * 0.73f, bounds.top + contentWidth * 0.86f,
                bounds.left + contentWidth * 0.68f, bounds.top + contentWidth * 0.86f);
        path.close();
        ds.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.905f, bounds.top, path, bounds.left + contentWidth * 0.83f);
        path.quadTo(bounds.left + contentWidth * 0.9f, bounds.top + contentWidth * 0.88f,
                bounds.left + contentWidth * 0.88f, bounds.top + contentWidth * 0.8f);
        path.quadTo(bounds.left + contentWidth * 0.9f, bounds.top + contentWidth * 0.86f,
                bounds.left + contentWidth * 0.98f, bounds.top + contentWidth * 0.865f);
        path.quadTo(bounds.left + contentWidth * 0.93f, bounds.top + contentWidth * 0.87f,
                bounds.left + contentWidth * 0.93f, bounds.top + contentWidth * 0.97f);
        path.quadTo(bounds.left + contentWidth * 0.91f, bounds.top + contentWidth * 0.905f,
                bounds.left + contentWidth * 0.83f, bounds.top + contentWidth * 0.905f);
        path.close();
        ds.drawPath(path, paint);
    }


    /**
     * Variant 9 builds its own geometry. Every other value draws a half disc that depends on
     * glowLeft, glowTop and glowRight left over from an earlier call.
     */
    public final void drawVariantIcon(Canvas ds) {
        final Paint p = paint;
        final RectF a = insetBounds;
        switch (variant) {
            case 9:
                glowLeft = a.left + contentWidth * 0.098f;
                glowTop = a.top + contentWidth * 0.32f;
                glowRight = contentWidth * 0.087f;
                innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                        glowLeft + glowRight, glowTop + glowRight);

                Path path = this.path;
                path.reset();
                // forceMoveTo true starts a new contour at the arc's first point instead of
                // drawing a line from the previous contents.
                path.arcTo(innerBounds, 165.0f, 180.0f, true);

                path.cubicTo(a.left + 0.21f * contentWidth, a.top + 0.5f * contentWidth,
                        a.left + 0.31f * contentWidth, a.top + 0.86f * contentWidth,
                        a.left + 0.39f * contentWidth, a.top + 0.57f * contentWidth);
                path.quadTo(a.left + 0.43f * contentWidth, a.top + 0.74f * contentWidth,
                        a.left + 0.48f * contentWidth, a.top + 0.81f * contentWidth);
                path.cubicTo(a.left + 0.31f * contentWidth, a.top + 0.96f * contentWidth,
                        a.left + 0.08f * contentWidth, a.top + 0.91f * contentWidth,
                        a.left + 0.013f * contentWidth, a.top + 0.34f * contentWidth);
                path.close();
                ds.drawPath(path, p);
                break;
            default: {
                arcSweep = PathHelper.offsetX(a, 4.0f, 100.0f, glowLeft);
                padding = PathHelper.offsetY(a, 0.5f, 100.0f, glowTop);
                // strokeWidth is reused here as a radius, 0.905 of glowRight. For glowRight 10 the
                // radius is 9.05.
                strokeWidth = glowRight * 0.905f;

                // Starts at 270 (the top) and sweeps -180 counter-clockwise through the left to
                // the bottom. useCenter true fills the wedge, which gives the left half of the
                // disc.
                ds.drawArc(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 270f, -180f, true, p);
                break;
            }
        }
    }

    /**
     * Any variant other than 5 or 6 falls to the default curved shape.
     */
    public final void drawGlyph2(Canvas ds) {
        final Paint p = paint;
        final RectF a = insetBounds;
        final Path path = this.path;
        switch (variant) {
            default:
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.185f, a.top, path, a.left + 0.52f * contentWidth);
                path.cubicTo(a.left + 0.65f * contentWidth, a.top + 0.05f * contentWidth,
                        a.left + 0.83f * contentWidth, a.top + 0.10f * contentWidth,
                        a.left + 0.905f * contentWidth, a.top + 0.32f * contentWidth);
                path.cubicTo(a.left + 0.92f * contentWidth, a.top + 0.38f * contentWidth,
                        a.left + 0.84f * contentWidth, a.top + 0.505f * contentWidth,
                        a.left + 0.745f * contentWidth, a.top + 0.40f * contentWidth);
                path.cubicTo(a.left + 0.69f * contentWidth, a.top + 0.275f * contentWidth,
                        a.left + 0.65f * contentWidth, a.top + 0.275f * contentWidth,
                        a.left + 0.61f * contentWidth, a.top + 0.435f * contentWidth);
                path.quadTo(a.left + 0.57f * contentWidth, a.top + 0.27f * contentWidth,
                        a.left + 0.52f * contentWidth, a.top + 0.185f * contentWidth);
                ds.drawPath(path, p);
                break;
            case 6:
                path.reset();
                PathHelper.moveToAbove(contentWidth, 0.165f, a.centerY(), path, a.centerX() + 0.2125f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.165f, a.centerY(), path, a.centerX() + 0.44f * contentWidth);
                strokeBounds.set(a.centerX() + 0.41f * contentWidth, a.centerY() - 0.165f * contentWidth,
                        a.centerX() + 0.485f * contentWidth, a.centerY() - 0.095f * contentWidth);
                // A quarter arc from 270 to 360 rounds the top-right corner. Its box is 0.075 wide
                // and 0.07 tall, so the corner is slightly elliptical.
                path.arcTo(strokeBounds, 270, 90);
                DrawHelper.lineToBelow(contentWidth, 0.185f, a.centerY(), path, a.centerX() + 0.485f * contentWidth);
                PathHelper.lineToBelow(contentWidth, 0.475f, a.centerY(), path, a.centerX() + 0.2125f * contentWidth);
                ds.drawPath(path, p);
                break;

            case 5:
                path.reset();
                path.addRect(a.centerX() - 0.37f * contentWidth, a.centerY() + 0.07f * contentWidth,
                        a.centerX() + 0.04f * contentWidth, a.centerY() + 0.17f * contentWidth,
                        Path.Direction.CW);

                // Fills the rectangle first. The returned value then positions the start of the
                // next piece of the path.
                float additional = ShapeHelper.drawPathCenterX(ds, path, p, a);
                PathHelper.moveToBelow(contentWidth, 0.035f, a.centerY(), path, additional + 0.04f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.445f, a.centerY(), path, a.centerX() + 0.04f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.325f, a.centerY(), path, a.centerX() - 0.06f * contentWidth);
                PathHelper.lineToBelow(contentWidth, 0.035f, a.centerY(), path, a.centerX() - 0.06f * contentWidth);
                // The second piece is drawn here, and the returned x anchors the third piece, so
                // these steps must stay in this order.
                additional = ShapeHelper.drawPathCenterX(ds, path, p, a);
                PathHelper.moveToAbove(contentWidth, 0.275f, a.centerY(), path, additional - 0.095f * contentWidth);
                DrawHelper.lineToAbove(contentWidth, 0.121f, a.centerY(), path, a.centerX() - 0.095f * contentWidth);
                DrawHelper.lineToBelow(contentWidth, 0.035f, a.centerY(), path, a.centerX() - 0.2225f * contentWidth);
                PathHelper.lineToBelow(contentWidth, 0.035f, a.centerY(), path, a.centerX() - 0.35f * contentWidth);
                ds.drawPath(path, p);
                break;
        }
    }

    /**
     * Glyph shapes built into the shared path, scaled by {@code size} relative to the inset bounds.
     */
    /**
     * Rebuilds the shared path from its first point, so anything left in it by an earlier call is
     * dropped. Every point is an offset from insetBounds' left and top edges, scaled by size.
     */
    public final void drawBody(Canvas c) {

        path.reset();

        final RectF r = insetBounds;

        // With size = 100 and insetBounds.top = 0, this first point lands 61 below the top and
        // 19.2 in from the left edge.
        PathHelper.moveToBelow(size, .6100f, r.top, path, r.left + size * .1920f);
        DrawHelper.lineToBelow(size, .6100f, r.top, path, r.left + size * .3541f);
        path.quadTo(r.left + size * .3420f, r.top + size * .6700f, r.left + size * .3900f, r.top + size * .7000f);
        path.quadTo(r.left + size * .4620f, r.top + size * .7200f, r.left + size * .4930f, r.top + size * .6200f);
        DrawHelper.lineToBelow(size, .4800f, r.top, path, r.left + size * .5170f);
        path.quadTo(r.left + size * .5250f, r.top + size * .4450f, r.left + size * .5500f, r.top + size * .4450f);
        DrawHelper.lineToBelow(size, .4450f, r.top, path, r.left + size * .6570f);
        path.quadTo(r.left + size * .6750f, r.top + size * .4450f, r.left + size * .6760f, r.top + size * .4650f);
        DrawHelper.lineToBelow(size, .6350f, r.top, path, r.left + size * .6680f);
        path.quadTo(r.left + size * .6680f, r.top + size * .6700f, r.left + size * .7000f, r.top + size * .6950f);
        path.quadTo(r.left + size * .7200f, r.top + size * .7100f, r.left + size * .7500f, r.top + size * .7030f);
        path.quadTo(r.left + size * .8100f, r.top + size * .6920f, r.left + size * .8130f, r.top + size * .6200f);
        DrawHelper.lineToBelow(size, .4100f, r.top, path, r.left + size * .8380f);
        path.quadTo(r.left + size * .8400f, r.top + size * .3800f, r.left + size * .8900f, r.top + size * .3670f);
        path.quadTo(r.left + size * .9200f, r.top + size * .3570f, r.left + size * .9600f, r.top + size * .3630f);
        // These two points are placed from the right edge, not the left, so they move with r.right
        // if the inset bounds are wider than size.
        path.quadTo(r.right - size * .0020f, r.top + size * .3700f, r.right - size * .0020f, r.top + size * .3900f);
        DrawHelper.lineToBelow(size, .6400f, r.top, path, r.left + size * .9670f);
        path.quadTo(r.left + size * .9500f, r.top + size * .7700f, r.left + size * .8250f, r.top + size * .8330f);
        path.quadTo(r.left + size * .6600f, r.top + size * .9120f, r.left + size * .5580f, r.top + size * .8040f);
        path.quadTo(r.left + size * .3700f, r.top + size * .9350f, r.left + size * .2300f, r.top + size * .8030f);
        path.quadTo(r.left + size * .1870f, r.top + size * .7550f, r.left + size * .1900f, r.top + size * .6700f);

        // Closing joins the last curve back to the starting point, which sits at .6100 below the
        // top, so the outline stays one closed shape.
        path.close();

        c.drawPath(path, paint);

    }

    /**
     * The handle is placed from the bounds' centre, not an edge. Its x offsets are all negative,
     * so it lies left of the centre.
     */
    public final void drawHandle(Canvas c) {
        path.reset();
        final RectF r = insetBounds;
        PathHelper.moveToBelow(size, .1775f, r.centerY(), path, r.centerX() - size * .2125f);
        DrawHelper.lineToBelow(size, .1775f, r.centerY(), path, r.centerX() - size * .4400f);
        strokeBounds.set(
                r.centerX() - size * .4850f, r.centerY() + size * .0950f,
                r.centerX() - size * .4100f, r.centerY() + size * .1775f
        );
        // Sweeps 90 degrees clockwise from the bottom of strokeBounds to its left side. This
        // rounds the corner between the bottom edge and the left edge of the handle.
        path.arcTo(strokeBounds, 90f, 90f);
        DrawHelper.lineToAbove(size, .175f, r.centerY(), path, r.centerX() - size * .485f);
        ShapePaths.lineToAboveAndClose(size, .4625f, r.centerY(), path, r.centerX() - size * .2125f);
        c.drawPath(path, paint);
    }

    /**
     * This leaves the shared paint in FILL style after it returns. Both shapes are measured upward
     * from insetBounds' bottom edge.
     */
    public final void drawFilledGlyph(Canvas c) {

        paint.setStyle(Paint.Style.FILL);
        final Path p = path;
        p.reset();

        final RectF r = insetBounds;

        PathHelper.moveToAbove(size, .4500f, r.bottom, p, r.left + size * .2200f);
        DrawHelper.lineToAbove(size, .4500f, r.bottom, p, r.left + size * .4300f);
        DrawHelper.lineToAbove(size, .3900f, r.bottom, p, r.left + size * .4300f);
        DrawHelper.lineToAbove(size, .2400f, r.bottom, p, r.left + size * .3100f);
        DrawHelper.lineToAbove(size, .2400f, r.bottom, p, r.left + size * .4300f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.left + size * .4300f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.left + size * .2200f);
        DrawHelper.lineToAbove(size, .2400f, r.bottom, p, r.left + size * .2200f);
        DrawHelper.lineToAbove(size, .3900f, r.bottom, p, r.left + size * .3500f);
        ShapePaths.lineToAboveAndClose(size, .3900f, r.bottom, p, r.left + size * .2200f);

        c.drawPath(p, paint);

        // The first shape is already drawn at this point, so the path can be reset and reused for
        // the second one. Without the reset, the first shape would be drawn a second time.
        p.reset();
        // The second shape is measured inward from the right edge, so it mirrors the first shape's
        // placement from the left.
        PathHelper.moveToAbove(size, .4500f, r.bottom, p, r.right - size * .2250f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.right - size * .2250f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.right - size * .2850f);
        DrawHelper.lineToAbove(size, .3300f, r.bottom, p, r.right - size * .3900f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.right - size * .3900f);
        DrawHelper.lineToAbove(size, .1800f, r.bottom, p, r.right - size * .4500f);
        DrawHelper.lineToAbove(size, .4500f, r.bottom, p, r.right - size * .4500f);
        DrawHelper.lineToAbove(size, .4500f, r.bottom, p, r.right - size * .3900f);
        DrawHelper.lineToAbove(size, .2800f, r.bottom, p, r.right - size * .2850f);

        ShapePaths.lineToAboveAndClose(size, .4500f, r.bottom, p, r.right - size * .2850f);

        c.drawPath(p, paint);
    }

    /**
     * The STROKE style set first is replaced by FILL before anything is drawn, so all the shapes
     * are filled. EVEN_ODD makes overlapping subpaths, such as the nested outlines that follow,
     * leave holes where they overlap.
     */
    public final void drawDetailedGlyph(Canvas c) {

        paint.setStyle(Paint.Style.STROKE);
        final Path p = path;
        p.reset();
        final RectF r = insetBounds;
        // forceMoveTo is true, so the arc starts a new contour rather than joining onto anything
        // earlier in the path.
        p.arcTo(r.left + size * .01f, r.top + size * .01f, r.right - size * .01f, r.bottom - size * .01f, 10f, 160f, true);
        p.close();

        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToAbove(size, .32f, r.bottom, p, r.left + size * .345f);
        DrawHelper.lineToAbove(size, .18f, r.bottom, p, r.left + size * .345f);
        DrawHelper.lineToAbove(size, .18f, r.bottom, p, r.left + size * .4f);
        p.quadTo(r.left + size * .454f, r.bottom - size * .19f, r.left + size * .455f, r.bottom - size * .25f);
        p.quadTo(r.left + size * .454f, r.bottom - size * .32f, r.left + size * .4f, r.bottom - size * .32f);
        p.close();
        // This smaller outline sits inside the previous one. Under EVEN_ODD that turns the overlap
        // into a hole.
        PathHelper.moveToAbove(size, .30f, r.bottom, p, r.left + size * .363f);
        DrawHelper.lineToAbove(size, .2f, r.bottom, p, r.left + size * .363f);
        DrawHelper.lineToAbove(size, .2f, r.bottom, p, r.left + size * .4f);
        p.quadTo(r.left + size * .435f, r.bottom - size * .205f, r.left + size * .435f, r.bottom - size * .25f);
        p.quadTo(r.left + size * .435f, r.bottom - size * .30f, r.left + size * .4f, r.bottom - size * .30f);
        p.close();
        p.close();
        p.arcTo(r.left + size * .465f, r.top + size * .72f, r.right - size * .445f, r.bottom - size * .18f, 26f, 339f, true);
        DrawHelper.lineToAbove(size, .225f, r.bottom, p, r.left + size * .485f);
        // The sweep is negative, so this arc runs counter-clockwise from 170 to 20 degrees and
        // continues the current contour instead of starting a new one.
        p.arcTo(r.left + size * .484f, r.top + size * .75f, r.right - size * .46f, r.bottom - size * .2f, 170f, -150f, false);
        p.close();
        p.arcTo(r.left + size * .484f, r.top + size * .737f, r.right - size * .46f, r.bottom - size * .2f, 206f, 130f, true);
        p.close();
        PathHelper.moveToAbove(size, .18f, r.bottom, p, r.left + size * .597f);
        DrawHelper.lineToAbove(size, .18f, r.bottom, p, r.left + size * .617f);
        DrawHelper.lineToAbove(size, .277f, r.bottom, p, r.left + size * .656f);
        DrawHelper.lineToAbove(size, .277f, r.bottom, p, r.left + size * .636f);
        DrawHelper.lineToAbove(size, .21f, r.bottom, p, r.left + size * .607f);
        DrawHelper.lineToAbove(size, .277f, r.bottom, p, r.left + size * .577f);
        ShapePaths.lineToAboveAndClose(size, .277f, r.bottom, p, r.left + size * .557f);

        c.drawPath(p, paint);
    }

    /**
     * Adds a closed shape to the shared path around leftX and topY without resetting or drawing
     * it. The caller must reset the path first and draw it afterwards.
     */
    public final void drawTickMarks(float leftX, float topY) {
        Path p = path;
        PathHelper.moveToAbove(size, .0475f, topY, p, leftX);
        DrawHelper.lineToAbove(size, .0175f, topY, p, leftX - size * .01f);
        DrawHelper.lineToAbove(size, .0175f, topY, p, leftX - size * .045f);
        DrawHelper.lineToBelow(size, .005f, topY, p, leftX - size * .0175f);
        DrawHelper.lineToBelow(size, .0325f, topY, p, leftX - size * .025f);
        DrawHelper.lineToBelow(size, .015f, topY, p, leftX);
        DrawHelper.lineToBelow(size, .0325f, topY, p, leftX + size * .025f);
        DrawHelper.lineToBelow(size, .005f, topY, p, leftX + size * .0175f);
        DrawHelper.lineToAbove(size, .0175f, topY, p, leftX + size * .045f);
        DrawHelper.lineToAbove(size, .0175f, topY, p, leftX + size * .010f);
        ShapePaths.lineToAboveAndClose(size, .0475f, topY, p, leftX);
    }

    /**
     * Nothing resets the path here, so any subpaths already in it are drawn along with the dots.
     * marginLeft, marginTop and strokeWidth are reused as the centre and radius of each dot, which
     * overwrites the fields.
     */
    public final void drawDots(Canvas c) {

        marginLeft = glowLeft + glowRight * .4300f;
        marginTop  = glowTop + glowRight * .5000f;
        strokeWidth = glowRight * .055f;
        // Each dot starts at the rightmost point of its circle, so the arc that follows begins
        // where the pen already is. A 359 degree sweep is used because a full 360 would wrap onto
        // its own start point. close() then fills in the last degree.
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .6450f;
        marginTop  = glowTop + glowRight * .5350f;
        // Every dot after this one keeps the larger radius; only the first dot uses .055.
        strokeWidth = glowRight * .100f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .4550f;
        marginTop  = glowTop + glowRight * .7150f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .2250f;

        marginTop  = glowTop + glowRight * .5950f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .2700f;
        marginTop  = glowTop + glowRight * .3500f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        marginLeft = glowLeft + glowRight * .5250f;
        marginTop  = glowTop + glowRight * .3200f;
        path.moveTo(marginLeft + strokeWidth, marginTop);
        path.arcTo(marginLeft - strokeWidth, marginTop - strokeWidth,
                marginLeft + strokeWidth, marginTop + strokeWidth, 0, 359f, false);
        path.close();

        c.drawPath(path, paint);
    }

    /**
     * Nothing resets the path here. lineEndY is used as the x origin and arcStart as the y origin,
     * so they must be set first, as drawLeaf2 does.
     */
    public final void drawSmallShape(Canvas c) {
        PathHelper.moveToAbove(size, .169f, arcStart, path, lineEndY);
        DrawHelper.lineToAbove(size, .025f, arcStart, path, lineEndY + size * .250f);
        path.quadTo(lineEndY + size * .26f, arcStart - size * .013f, lineEndY + size * .250f, arcStart - size * .004f);
        DrawHelper.lineToBelow(size, .13f, arcStart, path, lineEndY + size * .015f);
        path.quadTo(lineEndY - size * .002f, arcStart + size * .130f, lineEndY, arcStart + size * .11f);
        path.close();
        c.drawPath(path, paint);
    }

    /**
     * Builds the frame outline into the shared path without drawing it.
     */
    public final void buildFrame() {
        path.reset();
        RectF r = insetBounds;

        PathHelper.moveToBelow(size, .080f, r.top, path, r.centerX() + size * .07f);
        DrawHelper.lineToAbove(size, .065f, r.centerY(), path, r.centerX() + size * .147f);
        DrawHelper.lineToBelow(size, .010f, r.top, path, r.centerX() + size * .190f);
        DrawHelper.lineToBelow(size, .035f, r.top, path, r.right - size * .058f);

        DrawHelper.lineToBelow(size, .165f, r.centerY(), path, r.right - size * .130f);
        DrawHelper.lineToAbove(size, .015f, r.bottom, path, r.centerX() + size * .235f);
        DrawHelper.lineToAbove(size, .145f, r.bottom, path, r.left + size * .115f);

        DrawHelper.lineToBelow(size, .065f, r.centerY(), path, r.left + size * .055f);
        DrawHelper.lineToAbove(size, .010f, r.centerY(), path, r.centerX() - size * .097f);
        PathHelper.lineToBelowAndClose(size, .130f, r.top, path, r.centerX() - size * .172f);
    }

    /**
     * Sets lineEndY and arcStart to the bounds' centre, and drawSmallShape later reads them from
     * there. The outline is built around that centre.
     */
    public final void drawLeaf2(Canvas c) {

        final RectF r = insetBounds;
        lineEndY = r.centerX();
        arcStart = r.centerY();
        final Path p = path;
        p.reset();

        PathHelper.moveToBelow(size, .49f, arcStart, p, lineEndY - size * .01f);
        p.quadTo(lineEndY, arcStart + size * .5f, lineEndY + size * .01f, arcStart + size * .49f);
        DrawHelper.lineToBelow(size, .332f, arcStart, p, lineEndY + size * .28f);
        p.quadTo(lineEndY + size * .29f, arcStart + size * .325f, lineEndY + size * .287f, arcStart + size * .312f);
        DrawHelper.lineToAbove(size, .32f, arcStart, p, lineEndY + size * .287f);
        p.quadTo(lineEndY + size * .29f, arcStart - size * .333f, lineEndY + size * .28f, arcStart - size * .34f);
        DrawHelper.lineToAbove(size, .49f, arcStart, p, lineEndY + size * .02f);
        p.quadTo(lineEndY, arcStart - size * .495f, lineEndY, arcStart - size * .47f);
        DrawHelper.lineToAbove(size, .17f, arcStart, p, lineEndY);

        DrawHelper.lineToAbove(size, .01f, arcStart, p, lineEndY - size * .278f);
        p.quadTo(lineEndY - size * .29f, arcStart - size * .003f, lineEndY - size * .288f, arcStart + size * .01f);
        DrawHelper.lineToBelow(size, .312f, arcStart, p, lineEndY - size * .287f);
        p.quadTo(lineEndY - size * .29f, arcStart + size * .325f, lineEndY - size * .28f, arcStart + size * .332f);
        p.close();
        c.drawPath(p, paint);

    }

    /**
     * Draws one of a set of glyphs chosen by variant, using the path, paint and bounds it inherits.
     * Every coordinate is a fraction of contentWidth, so each glyph scales with the content area.
     */

    /**
     * Adds two small ovals to the shared path and fills it. The path is not reset here, so
     * anything already in it is filled again with them.
     */
    public final void drawTwinCircles(Canvas canvas) {
        PathHelper.moveToBelow(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        // With forceMoveTo false, a straight segment joins the current point to the arc's start.
        // Angle 0 is the middle of the oval's right edge. The 359-degree sweep stops just short of
        // a full turn, and close() seals the gap.
        path.arcTo(
            insetBounds.left + contentWidth * 0.28f,
            insetBounds.top + contentWidth * 0.46f,
            insetBounds.left + contentWidth * 0.42f,
            insetBounds.top + contentWidth * 0.64f,
            0f,
            359f,
            false
        );
        path.close();
        PathHelper.moveToBelow(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + contentWidth * 0.72f);
        // With forceMoveTo true, this oval starts its own contour and is not joined to the first.
        path.arcTo(
            insetBounds.left + contentWidth * 0.58f,
            insetBounds.top + contentWidth * 0.46f,
            insetBounds.left + contentWidth * 0.72f,
            insetBounds.top + contentWidth * 0.64f,
            0f,
            359f,
            true
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two hand-traced outlines near the upper right of the centre. Each quadTo lists its
     * control point first and its end point second.
     */
    public final void drawSideCurves(Canvas canvas) {
        path.reset();
        // The outline ends at centre + (0.37, -0.4065) of contentWidth, close to this start point,
        // so the fill reads as closed.
        PathHelper.moveToAbove(contentWidth, 0.406f, insetBounds.centerY(), path, insetBounds.centerX() + (contentWidth * 0.3725f));
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.34f),
            insetBounds.centerY() - (contentWidth * 0.37f),
            insetBounds.centerX() + (contentWidth * 0.365f),
            insetBounds.centerY() - (contentWidth * 0.33f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.38f),
            insetBounds.centerY() - (contentWidth * 0.29f),
            insetBounds.centerX() + (contentWidth * 0.365f),
            insetBounds.centerY() - (contentWidth * 0.25f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.355f),
            insetBounds.centerY() - (contentWidth * 0.235f),
            insetBounds.centerX() + (contentWidth * 0.34f),
            insetBounds.centerY() - (contentWidth * 0.235f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.32f),
            insetBounds.centerY() - (contentWidth * 0.24f),
            insetBounds.centerX() + (contentWidth * 0.305f),
            insetBounds.centerY() - (contentWidth * 0.215f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.335f),
            insetBounds.centerY() - (contentWidth * 0.225f),
            insetBounds.centerX() + (contentWidth * 0.37f),
            insetBounds.centerY() - (contentWidth * 0.205f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.41f),
            insetBounds.centerY() - (contentWidth * 0.1775f),
            insetBounds.centerX() + (contentWidth * 0.43f),
            insetBounds.centerY() - (contentWidth * 0.19f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.38f),
            insetBounds.centerY() - (contentWidth * 0.11f),
            insetBounds.centerX() + (contentWidth * 0.335f),
            insetBounds.centerY() - (contentWidth * 0.18f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.31f),
            insetBounds.centerY() - (contentWidth * 0.21f),
            insetBounds.centerX() + (contentWidth * 0.285f),
            insetBounds.centerY() - (contentWidth * 0.195f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.295f),
            insetBounds.centerY() - (contentWidth * 0.22f),
            insetBounds.centerX() + (contentWidth * 0.31f),
            insetBounds.centerY() - (contentWidth * 0.24f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.3225f),
            insetBounds.centerY() - (contentWidth * 0.27f),
            insetBounds.centerX() + (contentWidth * 0.3f),
            insetBounds.centerY() - (contentWidth * 0.31f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.27f),
            insetBounds.centerY() - (contentWidth * 0.34f),
            insetBounds.centerX() + (contentWidth * 0.29f),
            insetBounds.centerY() - (contentWidth * 0.36f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.32f),
            insetBounds.centerY() - (contentWidth * 0.4f),
            insetBounds.centerX() + (contentWidth * 0.37f),
            insetBounds.centerY() - (contentWidth * 0.4065f)
        );
        // Fills the first outline and empties the path before the second one starts. The returned
        // value sets the second start's x coordinate.
        float centerX = ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds);
        PathHelper.moveToAbove(contentWidth, 0.4075f, insetBounds.centerY(), path, centerX + (contentWidth * 0.24f));
        // The second outline ends at centre + (0.2375, -0.4075). This matches its start height, so
        // the implied closing edge is nearly flat.
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.23f),
            insetBounds.centerY() - (contentWidth * 0.37f),
            insetBounds.centerX() + (contentWidth * 0.26f),
            insetBounds.centerY() - (contentWidth * 0.32f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.315f),
            insetBounds.centerY() - (contentWidth * 0.25f),
            insetBounds.centerX() + (contentWidth * 0.28f),
            insetBounds.centerY() - (contentWidth * 0.21f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.275f),
            insetBounds.centerY() - (contentWidth * 0.2f),
            insetBounds.centerX() + (contentWidth * 0.2675f),
            insetBounds.centerY() - (contentWidth * 0.18f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.265f),
            insetBounds.centerY() - (contentWidth * 0.17f),
            insetBounds.centerX() + (contentWidth * 0.27f),
            insetBounds.centerY() - (contentWidth * 0.175f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.29f),
            insetBounds.centerY() - (contentWidth * 0.19f),
            insetBounds.centerX() + (contentWidth * 0.31f),
            insetBounds.centerY() - (contentWidth * 0.175f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.335f),
            insetBounds.centerY() - (contentWidth * 0.13f),
            insetBounds.centerX() + (contentWidth * 0.365f),
            insetBounds.centerY() - (contentWidth * 0.135f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.32f),
            insetBounds.centerY() - (contentWidth * 0.115f),
            insetBounds.centerX() + (contentWidth * 0.28f),
            insetBounds.centerY() - (contentWidth * 0.135f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.25f),
            insetBounds.centerY() - (contentWidth * 0.17f),
            insetBounds.centerX() + (contentWidth * 0.21f),
            insetBounds.centerY() - (contentWidth * 0.22f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.18f),
            insetBounds.centerY() - (contentWidth * 0.31f),
            insetBounds.centerX() + (contentWidth * 0.2375f),
            insetBounds.centerY() - (contentWidth * 0.4075f)
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one filled outline from the top-left corner of insetBounds. Straight edges come from
     * the helper line calls, and rounded corners come from quadTo.
     */
    public final void drawCornerShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.327f, insetBounds.top, path, insetBounds.left + contentWidth * 0.03f);
        // The control point sits slightly left of insetBounds.left, so this corner bulges just
        // past the inset edge.
        path.quadTo(
            insetBounds.left - contentWidth * 0.01f,
            insetBounds.top + contentWidth * 0.317f,
            insetBounds.left + contentWidth * 0.007f,
            insetBounds.top + contentWidth * 0.27f
        );
        DrawHelper.lineToBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + contentWidth * 0.038f);
        path.quadTo(
            insetBounds.left + contentWidth * 0.047f,
            insetBounds.top + contentWidth * 0.147f,
            insetBounds.left + contentWidth * 0.07f,
            insetBounds.top + contentWidth * 0.16f
        );
        DrawHelper.lineToBelow(contentWidth, 0.278f, insetBounds.top, path, insetBounds.left + contentWidth * 0.34f);
        path.quadTo(
            insetBounds.left + contentWidth * 0.385f,
            insetBounds.top + contentWidth * 0.296f,
            insetBounds.left + contentWidth * 0.379f,
            insetBounds.top + contentWidth * 0.33f
        );
        // These two calls share the 0.615 height and form the flat bottom edge, from x 0.354 to
        // 0.191.
        DrawHelper.lineToBelow(contentWidth, 0.615f, insetBounds.top, path, insetBounds.left + contentWidth * 0.354f);
        DrawHelper.lineToBelow(contentWidth, 0.615f, insetBounds.top, path, insetBounds.left + contentWidth * 0.191f);
        PathHelper.lineToBelow(contentWidth, 0.412f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills a small curled tab, then adds a ring with two dots to the same path and fills again.
     */
    public final void drawRingBadge(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.16f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
        path.cubicTo(
            insetBounds.left + contentWidth * 0.15f,
            insetBounds.top + contentWidth * 0.13f,
            insetBounds.left + contentWidth * 0.11f,
            insetBounds.top + contentWidth * 0.15f,
            insetBounds.left + contentWidth * 0.07f,
            insetBounds.top + contentWidth * 0.12f
        );
        path.cubicTo(
            insetBounds.left + contentWidth * 0.03f,
            insetBounds.top + contentWidth * 0.09f,
            insetBounds.left + contentWidth * 0.09f,
            insetBounds.top + contentWidth * 0.06f,
            insetBounds.left + contentWidth * 0.11f,
            insetBounds.top + contentWidth * 0.08f
        );
        path.cubicTo(
            insetBounds.left + contentWidth * 0.09f,
            insetBounds.top + contentWidth * 0.01f,
            insetBounds.left + contentWidth * 0.19f,
            insetBounds.top + contentWidth * 0.01f,
            insetBounds.left + contentWidth * 0.16f,
            insetBounds.top + contentWidth * 0.16f
        );
        // The tab is closed and filled before the ring is added. The path still holds the tab, so
        // the second drawPath fills it again along with the ring.
        path.close();
        canvas.drawPath(path, paint);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY() - (contentWidth * 0.02f);
        glowRadius = contentWidth * 0.205f;
        innerBounds.set(
            glowLeft - glowRadius,
            glowTop - glowRadius,
            glowLeft + glowRadius,
            glowTop + glowRadius
        );
        // Under EVEN_ODD the 0.205 outer circle and the 0.12 inner circle leave a ring 0.085 of
        // contentWidth wide. At contentWidth 200, the ring spans radii 24 to 41 px around the
        // centre.
        path.arcTo(innerBounds, 0f, 359f, true);
        // The fill type is set before the draw, so it applies to the whole path, including the tab
        // contours.
        path.setFillType(Path.FillType.EVEN_ODD);
        glowRadius = contentWidth * 0.12f;
        innerBounds.set(
            glowLeft - glowRadius,
            glowTop - glowRadius,
            glowLeft + glowRadius,
            glowTop + glowRadius
        );
        path.arcTo(innerBounds, 0f, 359f, true);
        // A radius of 0.163 falls about midway in the ring (0.12 to 0.205). The dots placed on it
        // therefore land inside the filled band.
        glowRadius = contentWidth * 0.163f;
        innerBounds.set(
            glowLeft - glowRadius,
            glowTop - glowRadius,
            glowLeft + glowRadius,
            glowTop + glowRadius
        );
        // The dot radius is 0.012 of contentWidth, which is 2.4 px at contentWidth 200. Inside the
        // filled band, each dot is an extra contour, so even-odd punches it out as a hole.
        secondaryRadius = contentWidth * 0.012f;
        // The dashGap and dashLength fields are reused here to hold the x and y of a dot centre at
        // 167 degrees on the 0.163 circle.
        dashGap = (float) (glowLeft + PathHelper.cosOffset(167.0, glowRadius));
        dashLength = (float) (glowTop + PathHelper.sinOffset(167.0, glowRadius));
        clipBounds.set(
            dashGap - secondaryRadius,
            dashLength - secondaryRadius,
            dashGap + secondaryRadius,
            dashLength + secondaryRadius
        );
        path.arcTo(clipBounds, 0f, 359f, true);
        path.close();
        // The second dot sits at 353 degrees, nearly opposite the first one at 167.
        dashGap = (float) (glowLeft + PathHelper.cosOffset(353.0, glowRadius));
        dashLength = (float) (glowTop + PathHelper.sinOffset(353.0, glowRadius));
        clipBounds.set(
            dashGap - secondaryRadius,
            dashLength - secondaryRadius,
            dashGap + secondaryRadius,
            dashLength + secondaryRadius
        );
        path.arcTo(clipBounds, 0f, 359f, true);
        canvas.drawPath(path, paint);
    }

    /**
     * Local aliases refer to the same objects as the fields. Changes through glowPaint or
     * shapePath affect paint and path directly.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        // The unit the routines of piece 3 scale by (the content width).
        scale = contentWidth;
        RectF rect = insetBounds;
        Path shapePath = path;
        String accent = colorSecondary;
        Paint glowPaint = paint;

        switch (variant) {
            case 0:
                drawCornerBrackets(canvas);
                drawRings(canvas);
                break;

            case 1:
                // The accent colour is applied before any fill. The returned value is used as the
                // glow centre x.
                glowLeft = ShapeHelper.colorCenterX("#", accent, glowPaint, rect);
                glowTop = rect.centerY();
                glowRight = glowRadius = contentWidth * 0.5f;
                glowPaint.setStyle(Paint.Style.FILL);
                // At a contentWidth of 250 px this gives a 1 px stroke. It scales linearly from
                // there.
                glowPaint.setStrokeWidth(contentWidth / 250f);
                buildOutlinePath();
                // This is set between building the outline and the inner path, so inner contours
                // nested in the outline fill as holes.
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                addMissingPart(); // buildInnerPath: art missing from the first commit
                drawDots(canvas);
                break;

            case 2:
                drawRoundedFrame(canvas, rect, Paint.Style.FILL);
                break;

            case 3:
                glowPaint.setStyle(Paint.Style.STROKE);
                drawCircleOutline(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                drawCurveOutline();
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(shapePath, glowPaint);
                break;

            case 4:
                DrawHelper.applyColor("#", accent, glowPaint);
                glowPaint.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 is the hairline mode in Android. It draws one pixel wide
                // whatever the canvas scale.
                glowPaint.setStrokeWidth(0f);
                glowPaint.setStrokeJoin(Paint.Join.ROUND);
                drawCurlShape(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                addMissingPart(); // buildCurlPath: art missing from the first commit
                canvas.drawPath(shapePath, glowPaint);
                drawWaveStroke(canvas);
                break;

            case 5:
                drawGlyph(canvas);
                drawGlyph2(canvas);
                break;

            case 6:
                drawGlyph(canvas);
                drawGlyph2(canvas);
                drawHandle(canvas);
                break;

            case 7:
                // accent must be hex digits without a leading '#'. Color.parseColor throws
                // IllegalArgumentException for anything it cannot parse.
                paint.setColor(Color.parseColor("#" + accent));
                drawLeaf(canvas);
                drawLeafShape2(canvas);
                break;

            case 8:
                drawArcSegments(canvas);
                // rect is read again from insetBounds after drawArcSegments, so the circle uses
                // the field's value at this point.
                rect = insetBounds;
                glowLeft = rect.centerX();
                glowTop = rect.centerY();
                // The filled centre disc has a radius of 0.18 of contentWidth.
                canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.18f, paint);
                drawDetailedGlyph(canvas);
                break;

            case 9:
                PathHelper.setStyleAndColor(glowPaint, Paint.Style.FILL, "#", accent);
                drawGlyph(canvas);
                drawVariantIcon(canvas);
                drawGlyph2(canvas);
                break;

            case 10:
                drawDoubleBracket(canvas);
                drawBubble(canvas);
                break;

            case 11:
                drawGlyph(canvas);
                break;

            case 12:
                glowPaint.setStrokeWidth(0f);
                glowPaint.setColor(Color.parseColor("#" + accent));
                drawDotRing(canvas);
                drawRingDot(canvas);
                drawMissingPart(canvas); // drawRing: art missing from the first commit
                break;

            case 13:
                drawGlyph(canvas);
                drawVariantIcon(canvas);
                break;

            case 14:
                drawPolygon(canvas);
                drawArrowHead(canvas);
                break;

            case 15:
                drawMissingPart(canvas); // drawOutline10: art missing from the first commit
                drawRingBadge(canvas);
                drawCurvedShapes(canvas);
                break;

            case 16:
                drawBody(canvas);
                drawCornerShape(canvas);
                break;

            case 17:
                // The centre for each following draw call, under the names it reads it by
                // (anchorX and anchorY; lineEndX, lineEndY2 and the radius strokeWidth). They are
                // reassigned before every call that reads them.
                anchorX = ShapeHelper.setStyleColorCenterX(glowPaint, Paint.Style.FILL, "#", accent, rect);
                anchorY = rect.centerY();
                drawPetal(canvas);
                lineEndX = rect.centerX() - (contentWidth * 0.21f);
                lineEndY2 = rect.centerY() + (contentWidth * 0.111f);
                strokeWidth = contentWidth * 0.235f;
                drawArcSweep(canvas);
                // Only the ring drawn after this point is stroked. The petal and arc sweep above
                // are filled.
                glowPaint.setStyle(Paint.Style.STROKE);
                lineEndX = rect.centerX() + (contentWidth * 0.06f);
                lineEndY2 = rect.centerY();
                drawRingWithArc(canvas);
                break;

            case 18:
                drawCrescent(canvas);
                drawCurvedStroke(canvas);
                break;

            case 19:
                paint.setColor(Color.parseColor("#" + accent));
                // save() must pair with the restore() below. Otherwise the 40-degree rotation
                // would leak into later drawing on this canvas.
                canvas.save();
                canvas.rotate(40f, rect.centerX(), rect.centerY());
                ovalX = rect.centerX();
                ovalY = rect.centerY();
                radius = contentWidth * 0.333f;
                smallRadius = contentWidth * 0.58f;
                // ovalX and ovalY carry the drop centre here, radius and smallRadius its two radii,
                // 0.333 and 0.58 of contentWidth: the names buildDropPath reads them by.
                buildDropPath();
                arcSweep = rect.centerX() - (contentWidth * 0.11f);
                padding = rect.centerY() - (contentWidth * 0.335f);
                glowRadius = contentWidth * 0.07f;
                secondaryRadius = contentWidth * 0.11f;
                // This is an upright oval 0.14 wide and 0.22 tall, centred 0.11 left and 0.335
                // above the centre. Under EVEN_ODD it cuts a hole in the drop.
                iconBounds.set(
                    arcSweep - glowRadius,
                    padding - secondaryRadius,
                    arcSweep + glowRadius,
                    padding + secondaryRadius
                );
                shapePath.arcTo(iconBounds, 0f, 359f, true);
                shapePath.close();
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawPath(shapePath, paint);
                canvas.restore();
                break;

            case 20:
                // Bounds are widened by 8% of the current width before anything in this branch is
                // drawn.
                expandBounds(rect.width() * 0.08f);
                PathHelper.setStyleAndColor(glowPaint, Paint.Style.FILL, "#", accent);
                drawDoubleArcMark(canvas);
                drawTailShape(canvas);
                drawSideCurves(canvas);
                break;

            case 21:
                glowPaint.setStyle(Paint.Style.STROKE);
                glowPaint.setStrokeWidth(0f);
                drawLeaf2(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                drawSmallShape(canvas);
                break;

            case 22:
                // Applies the accent colour and empties the path before building a single closed
                // outline.
                ShapeHelper.setColorResetPath("#", accent, glowPaint, shapePath);
                PathHelper.moveToBelow(contentWidth, 0.225f, rect.top, shapePath, rect.left + contentWidth * 0.03f);
                DrawHelper.lineToBelow(contentWidth, 0.225f, rect.top, shapePath, rect.left + contentWidth * 0.72f);
                // Sweeping 180 degrees from 270 runs clockwise from the top of the oval through
                // its right edge to the bottom. This forms the outer rounded end.
                shapePath.arcTo(
                    rect.left + contentWidth * 0.43f,
                    rect.top + contentWidth * 0.225f,
                    rect.right - contentWidth * 0.00995f,
                    rect.bottom - contentWidth * 0.225f,
                    270f,
                    180f,
                    false
                );
                DrawHelper.lineToAbove(contentWidth, 0.225f, rect.bottom, shapePath, rect.left + contentWidth * 0.53f);
                DrawHelper.lineToAbove(contentWidth, 0.39f, rect.bottom, shapePath, rect.left + contentWidth * 0.36f);
                shapePath.quadTo(
                    rect.left + contentWidth * 0.34f,
                    rect.bottom - contentWidth * 0.42f,
                    rect.left + contentWidth * 0.36f,
                    rect.bottom - contentWidth * 0.43f
                );
                DrawHelper.lineToAbove(contentWidth, 0.43f, rect.bottom, shapePath, rect.left + contentWidth * 0.72f);
                // Sweeping -180 degrees from 90 runs counter-clockwise from the bottom through the
                // right edge back to the top. This traces the inner rounded end in the opposite
                // direction.
                shapePath.arcTo(
                    rect.left + contentWidth * 0.65f,
                    rect.top + contentWidth * 0.43f,
                    rect.right - contentWidth * 0.23f,
                    rect.bottom - contentWidth * 0.43f,
                    90f,
                    -180f,
                    false
                );
                DrawHelper.lineToBelow(contentWidth, 0.435f, rect.top, shapePath, rect.left + contentWidth * 0.19f);
                DrawHelper.lineToBelow(contentWidth, 0.26f, rect.top, shapePath, rect.left + contentWidth * 0.01f);
                // This corner returns to the start point (0.03, 0.225), so close() adds no visible
                // edge.
                shapePath.quadTo(
                    rect.left + contentWidth * 0.001f,
                    rect.top + contentWidth * 0.225f,
                    rect.left + contentWidth * 0.03f,
                    rect.top + contentWidth * 0.225f
                );
                shapePath.close();
                canvas.drawPath(shapePath, glowPaint);
                break;

            case 23:
                drawStrokedShape(canvas);
                glowPaint.setStyle(Paint.Style.STROKE);
                drawTopDetails(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                drawFilledGlyph(canvas);
                break;

            case 24:
                drawRoundedOutline(canvas);
                drawCurveOutline(canvas);
                break;

            case 25:
                buildFrame();
                glowPaint.setStyle(Paint.Style.FILL);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                drawTwoDots(canvas);
                break;

            case 26:
                drawLeafOutline2(canvas);
                drawBranchOutline(canvas);
                break;

            case 27:
                glowLeft = ShapeHelper.colorCenterX("#", accent, glowPaint, rect);
                glowTop = rect.centerY();
                glowRight = glowRadius = contentWidth * 0.5f;
                glowPaint.setStyle(Paint.Style.FILL);
                glowPaint.setStrokeWidth(contentWidth / 250f);
                addMissingPart(); // buildPath: art missing from the first commit
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                drawMissingPart(canvas); // drawHalf: art missing from the first commit
                break;

            case 28:
                // Only the outer stroke is drawn as an outline. Both later calls fill.
                glowPaint.setStyle(Paint.Style.STROKE);
                drawMissingPart(canvas); // drawOuterStroke: art missing from the first commit
                glowPaint.setStyle(Paint.Style.FILL);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                drawBlob(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                drawStrokeLines(canvas);
                break;

            default:
                // Strokes the leaf shape, then switches to FILL with EVEN_ODD. drawTwinCircles
                // does not reset the path, so these settings decide how its ovals fill together
                // with whatever the path already holds.
                PathHelper.setStyleAndColor(glowPaint, Paint.Style.STROKE, "#", accent);
                drawLeafShape(canvas);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                glowPaint.setStyle(Paint.Style.FILL);
                drawTwinCircles(canvas);
                break;
        }
    }

    /**
     * Draws one of several icon designs, chosen by the final `variant` field. Any value outside 0..28,
     * including negative ones, falls through to the `default` design. Most cases share the same
     * layering: first they fill a base shape with the secondary color. Then they set a gradient shader
     * and draw the accent shapes over it. Last, they reset the paint so the next draw starts without a
     * shader or leftover style.
     */
    // Draws the glyph selected by variant, using the gradient shaders over the secondary color.
    @Override
    public final void drawBackground(Canvas canvas) {
        scale = contentWidth;
        // These locals alias shared instance fields. Drawing through `path` or `paint` changes the
        // same objects the helper draw methods use. A case that leaves a shader or style set will
        // therefore affect whatever draws next.
        Path path = this.path;
        String secondaryColor = this.colorSecondary;
        Paint paint = this.paint;
        RectF bounds = this.insetBounds;
        switch (variant) {
            case 0: {
                drawGradientBars(canvas);
                break;
            }
            case 1: {
                drawDial(canvas);
                break;
            }
            case 2: {
                drawFramedBox(canvas);
                break;
            }
            case 3: {
                drawPin(canvas);
                break;
            }
            case 4: {
                drawArrow(canvas);
                break;
            }
            case 5: {
                // The gradient endpoints below are computed from `glowLeft`, `glowTop` and
                // `glowRight`. So these three must be set before `ensurePrimaryGradient` runs.
                // With center (50, 50) and `contentWidth` 100, `glowRight` is 50 and the gradient
                // runs horizontally from x = 25 to x = 52.5.
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - (glowRight * 0.5f),
                        glowTop,
                        glowLeft + (glowRight * 0.05f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                // `drawGlyph` runs before any shader is set in this case. The gradient applies
                // only to `drawGlyph2`, which draws on top.
                drawGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawGlyph2(canvas);
                // `reset` clears the shader, color and style together. Anti-aliasing has to be
                // turned back on right after, because `reset` turns it off too. Every case ends
                // with this same pair.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 6: {
                drawPlus(canvas);
                break;
            }
            case 7: {
                ensurePrimaryGradient(
                        bounds.centerX(),
                        bounds.centerY() - contentWidth * 0.2f,
                        bounds.centerX(),
                        bounds.centerY() + contentWidth * 0.4f,
                        0.0f,
                        1.0f
                );
                // The solid color is set before the shader, so `drawLeaf` is painted flat. When
                // `setShader` comes next, the shader replaces the color for the fill of
                // `drawLeafShape2`.
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawLeaf(canvas);
                paint.setShader(gradientPrimary);
                drawLeafShape2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 8: {
                ensurePrimaryGradient(
                        bounds.centerX() - contentWidth * 0.15f,
                        bounds.centerY(),
                        bounds.centerX() + contentWidth * 0.122f,
                        bounds.centerY() + contentWidth * 0.15f,
                        0.0f,
                        0.7f
                );
                // Here the shader is applied first, so the circle is drawn with the gradient. The
                // solid secondary color is only set after `reset` cleared the shader, and it
                // covers the arc segments and the dot.
                paint.setShader(gradientPrimary);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                // The circle radius is 0.18 of the content width, which is 18 pixels when
                // `contentWidth` is 100.
                canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.18f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawArcSegments(canvas);
                drawFilledDot(canvas);
                break;
            }
            case 9: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft - (glowRight * 0.4f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                // Two gradients are prepared because the three layers below use three fills.
                // `drawGlyph` uses the solid color, `drawVariantIcon` uses the primary gradient
                // and `drawGlyph2` uses the secondary one. They must be drawn in this order,
                // because each layer paints over the one before.
                ensureSecondaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + (glowRight * 0.7f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawVariantIcon(canvas);
                paint.setShader(gradientSecondary);
                drawGlyph2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 10: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + (glowRight * 0.75f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawDetailedGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawCurvedShapes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 11: {
                // In this case `lineEndY` holds the center x and `arcStart` holds the center y.
                // The gradient spans the full content width across that center: from 0 to 100 when
                // the center is 50 and `contentWidth` is 100.
                this.lineEndY = bounds.centerX();
                this.arcStart = bounds.centerY();
                ensurePrimaryGradient(
                        lineEndY - (contentWidth * 0.5f),
                        arcStart,
                        lineEndY + (contentWidth * 0.5f),
                        arcStart,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                // The backing circle has a radius of 0.49 of the content width, which is 49 pixels
                // at width 100. The path is reset first, so only this circle is filled.
                this.glowRight = contentWidth * 0.49f;
                path.reset();
                path.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
                canvas.drawPath(path, paint);
                // The shader is set after the circle is drawn. The circle stays in the solid
                // secondary color, and only `drawGlyph` gets the gradient.
                paint.setShader(gradientPrimary);
                drawGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 12: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + (glowRight * 0.995f),
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawDotRing(canvas);
                drawDoubleArcMark(canvas);
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawRing: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 13: {
                // This gradient runs top to bottom over the full height of the inset bounds.
                ensurePrimaryGradient(
                        bounds.left,
                        bounds.top,
                        bounds.left,
                        bounds.bottom,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawVariantIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 14: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                // The gradient runs straight down from the center by 0.65 of the half width. That
                // is 32.5 pixels when `contentWidth` is 100. These four endpoint values must come
                // before the two trailing numbers.
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft,
                        glowTop + (glowRight * 0.65f),
                        0.25f,
                        1.0f
                );
                PathHelper.applyFillColor(paint, Paint.Style.FILL, "#", secondaryColor);
                drawBubble(canvas);
                paint.setShader(gradientPrimary);
                drawStrokeLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 15: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + (glowRight * 0.65f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                ensureSecondaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + (glowRight * 0.55f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                PathHelper.applyFillColor(paint, Paint.Style.FILL, "#", secondaryColor);
                drawMissingPart(canvas); // drawOutline10: art missing from the first commit
                paint.setShader(gradientPrimary);
                drawCrescent(canvas);
                paint.setShader(gradientSecondary);
                drawCurvedStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: {
                this.lineEndY = bounds.centerX();
                this.arcStart = bounds.centerY();
                // The gradient's start x is to the right of its end x. So this gradient runs right
                // to left, from center minus 10 to center minus 50 at width 100.
                ensurePrimaryGradient(
                        lineEndY - (contentWidth * 0.1f),
                        arcStart,
                        lineEndY - (contentWidth * 0.5f),
                        arcStart,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawBody(canvas);
                paint.setShader(gradientPrimary);
                drawCornerShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 17: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft - (glowRight * 0.25f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                ensureSecondaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + (glowRight * 0.75f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                // This case first draws with the primary color, not the secondary one. The shader
                // set next overrides that color for the fill.
                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorPrimary, paint);
                paint.setShader(gradientPrimary);
                // `drawLeaf2` reads its position from `lineEndY`, `arcStart` and `glowRight`. At
                // width 100 and center (50, 50), that puts it at (29, 61.1) with size 23.5. The
                // center is then set as `anchorX` and `anchorY`, which `drawPetal` reads.
                lineEndY = bounds.centerX() - (contentWidth * 0.21f);
                arcStart = bounds.centerY() + (contentWidth * 0.111f);
                glowRight = contentWidth * 0.235f;
                drawLeaf2(canvas);
                paint.setShader(gradientSecondary);
                anchorX = bounds.centerX();
                anchorY = bounds.centerY();
                drawPetal(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                // After the paint reset, the helper sets the secondary fill and returns an x
                // value. The accent mark is placed 0.06 of the width to the right of that value,
                // at lineEndX and lineEndY2, the names drawArcSweep reads.
                lineEndX = PaintHelper.applyFillAndMeasure(
                        paint,
                        Paint.Style.FILL,
                        "#",
                        secondaryColor,
                        bounds
                ) + (contentWidth * 0.06f);
                lineEndY2 = bounds.centerY();
                drawArcSweep(canvas);
                break;
            }
            case 18: {
                // The centre, also as lineEndX and lineEndY2, the names drawRingWithArc starts from.
                this.glowLeft = lineEndX = bounds.centerX();
                this.glowTop = lineEndY2 = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + (glowRight * 0.45f),
                        glowTop,
                        0.25f,
                        1.0f
                );
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                paint.setStyle(Paint.Style.FILL);
                drawRingWithArc(canvas);
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawGlyphOverlay: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop - glowRight,
                        glowLeft,
                        glowTop + (glowRight * 0.805f),
                        0.25f,
                        1.0f
                );
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                // The rotation must be undone with `restore`, so that the later paths are not
                // drawn tilted. `save` and `restore` are kept in pairs around each rotated block.
                canvas.save();
                canvas.rotate(40.0f, bounds.centerX(), bounds.centerY());
                // `buildDropPath` reads its center from `ovalX` and `ovalY`, and its two radii from
                // `radius` and `smallRadius`. At width 100, those radii are 33.3 and 58.
                ovalX = bounds.centerX();
                ovalY = bounds.centerY();
                radius = contentWidth * 0.333f;
                smallRadius = contentWidth * 0.58f;
                buildDropPath();
                canvas.drawPath(path, paint);
                canvas.restore();
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                canvas.save();
                // This rotates by the same 40 degrees around the same center as the drop above, so
                // the accent lines up with it. `drawInnerDot` runs before `restore`, so it is
                // rotated as well.
                canvas.rotate(40.0f, bounds.centerX(), bounds.centerY());
                path.reset();
                // Every coordinate in this path is a fraction of `contentWidth` measured from the
                // top-left corner of `bounds`. One of the points goes to 1.042 of the width, so it
                // can reach slightly past a square content box.
                PathHelper.moveToOffset(contentWidth, 0.75f, bounds.top, path, bounds.left + (contentWidth * 0.8f));
                path.quadTo(
                        bounds.left + (contentWidth * 0.77f),
                        bounds.top + (contentWidth * 0.8f),
                        bounds.left + (contentWidth * 0.73f),
                        bounds.top + (contentWidth * 0.75f)
                );
                path.quadTo(
                        bounds.left + (contentWidth * 0.65f),
                        bounds.top + (contentWidth * 0.65f),
                        bounds.left + (contentWidth * 0.595f),
                        bounds.top + (contentWidth * 0.51f)
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, bounds.top, path, bounds.left + (contentWidth * 0.53f));
                path.quadTo(
                        bounds.left + (contentWidth * 0.48f),
                        bounds.top + (contentWidth * 0.22f),
                        bounds.left + (contentWidth * 0.4f),
                        bounds.top + (contentWidth * 0.35f)
                );
                path.quadTo(
                        bounds.left + (contentWidth * 0.37f),
                        bounds.top + (contentWidth * 0.4f),
                        bounds.left + (contentWidth * 0.35f),
                        bounds.top + (contentWidth * 0.5f)
                );
                path.cubicTo(
                        bounds.left + (contentWidth * 0.33f),
                        bounds.top + (contentWidth * 0.6f),
                        bounds.left + (contentWidth * 0.33f),
                        bounds.top + (contentWidth * 0.68f),
                        bounds.left + (contentWidth * 0.375f),
                        bounds.top + (contentWidth * 0.63f)
                );
                path.cubicTo(
                        bounds.left + (contentWidth * 0.46f),
                        bounds.top + (contentWidth * 0.5f),
                        bounds.left + (contentWidth * 0.47f),
                        bounds.top + (contentWidth * 0.6f),
                        bounds.left + (contentWidth * 0.51f),
                        bounds.top + (contentWidth * 0.63f)
                );
                path.cubicTo(
                        bounds.left + (contentWidth * 0.6f),
                        bounds.top + (contentWidth * 0.77f),
                        bounds.left + (contentWidth * 0.68f),
                        bounds.top + (contentWidth * 0.95f),
                        bounds.left + (contentWidth * 0.618f),
                        bounds.top + (contentWidth * 1.042f)
                );
                path.quadTo(
                        bounds.left + (contentWidth * 0.705f),
                        bounds.top + (contentWidth * 0.975f),
                        bounds.left + (contentWidth * 0.8f),
                        bounds.top + (contentWidth * 0.75f)
                );
                path.close();
                canvas.drawPath(path, paint);
                drawMissingPart(canvas); // drawInnerDot: art missing from the first commit
                canvas.restore();
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                // The bounds are enlarged by 8% of the current width before the gradient is
                // computed. The gradient therefore uses the expanded box.
                expandBounds(bounds.width() * 0.08f);
                // The start y is below the end y, so this gradient runs upward.
                ensurePrimaryGradient(
                        bounds.centerX() + (contentWidth * 0.05f),
                        bounds.centerY() + (contentWidth * 0.1f),
                        bounds.centerX() + (contentWidth * 0.05f),
                        bounds.centerY() - (contentWidth * 0.25f),
                        0.0f,
                        1.0f
                );
                PathHelper.applyFillColor(paint, Paint.Style.FILL, "#", secondaryColor);
                drawSideCurves(canvas);
                paint.setShader(gradientPrimary);
                drawDoubleArcMark(canvas);
                drawTailShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: {
                this.lineEndY = bounds.centerX();
                this.arcStart = bounds.centerY();
                ensurePrimaryGradient(
                        lineEndY + (contentWidth * 0.13f),
                        arcStart - (contentWidth * 0.2f),
                        lineEndY + (contentWidth * 0.26f),
                        arcStart + (contentWidth * 0.1f),
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawLeaf2(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawSmallShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 22: {
                this.lineEndY = bounds.centerX();
                this.arcStart = bounds.centerY();
                ensurePrimaryGradient(
                        lineEndY - (contentWidth * 0.4f),
                        arcStart,
                        lineEndY + (contentWidth * 0.4f),
                        arcStart,
                        0.0f,
                        1.0f
                );
                paint.setShader(gradientPrimary);
                // The outer shape is filled with the gradient first. After that, the paint is
                // reset and a second, slightly offset outline is added with the secondary stroke
                // color. The arcs sweep 180 degrees one way and then -180 degrees back, which
                // closes the band into one outline.
                path.reset();
                PathHelper.moveToOffset(contentWidth, 0.225f, bounds.top, path, bounds.left + (contentWidth * 0.72f));
                path.arcTo(
                        bounds.left + (contentWidth * 0.43f),
                        bounds.top + (contentWidth * 0.225f),
                        bounds.right - (contentWidth * 0.00995f),
                        bounds.bottom - (contentWidth * 0.225f),
                        270.0f,
                        180.0f,
                        false
                );
                DrawHelper.lineToOffsetProduct(contentWidth, 0.225f, bounds.bottom, path, bounds.left + (contentWidth * 0.53f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.39f, bounds.bottom, path, bounds.left + (contentWidth * 0.357f));
                path.quadTo(
                        bounds.left + (contentWidth * 0.33f),
                        bounds.bottom - (contentWidth * 0.412f),
                        bounds.left + (contentWidth * 0.36f),
                        bounds.bottom - (contentWidth * 0.43f)
                );
                DrawHelper.lineToOffsetProduct(contentWidth, 0.43f, bounds.bottom, path, bounds.left + (contentWidth * 0.72f));
                path.arcTo(
                        bounds.left + (contentWidth * 0.65f),
                        bounds.top + (contentWidth * 0.43f),
                        bounds.right - (contentWidth * 0.22f),
                        bounds.bottom - (contentWidth * 0.43f),
                        90.0f,
                        -180.0f,
                        false
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.43f, bounds.top, path, bounds.left + (contentWidth * 0.178f));
                DrawHelper.lineToScaledOffset(contentWidth, 0.26f, bounds.top, path, bounds.left + (contentWidth * 0.01f));
                path.quadTo(
                        bounds.left + (contentWidth * 0.001f),
                        bounds.top + (contentWidth * 0.225f),
                        bounds.left + (contentWidth * 0.03f),
                        bounds.top + (contentWidth * 0.225f)
                );
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                // `path` is not reset here. The secondary outline is built in whatever state the
                // helper leaves `path`.
                PaintHelper.applyStrokeColor("#", secondaryColor, paint, path);
                path.addArc(
                        bounds.left + (contentWidth * 0.43f),
                        bounds.top + (contentWidth * 0.215f),
                        bounds.right,
                        bounds.bottom - (contentWidth * 0.215f),
                        280.0f,
                        160.0f
                );
                DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, bounds.bottom, path, bounds.left + (contentWidth * 0.53f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.379f, bounds.bottom, path, bounds.left + (contentWidth * 0.368f));
                path.arcTo(
                        bounds.left + (contentWidth * 0.6f),
                        bounds.top + (contentWidth * 0.38f),
                        bounds.right - (contentWidth * 0.177f),
                        bounds.bottom - (contentWidth * 0.38f),
                        80.0f,
                        -160.0f,
                        false
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.381f, bounds.top, path, bounds.left + (contentWidth * 0.129f));
                DrawHelper.lineToScaledOffset(contentWidth, 0.26f, bounds.top, path, bounds.left + (contentWidth * 0.007f));
                path.quadTo(
                        bounds.left - (contentWidth * 0.013f),
                        bounds.top + (contentWidth * 0.22f),
                        bounds.left + (contentWidth * 0.03f),
                        bounds.top + (contentWidth * 0.22f)
                );
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 23: {
                ensurePrimaryGradient(
                        bounds.centerX() - (contentWidth * 0.05f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.45f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        bounds.centerX() + (contentWidth * 0.05f),
                        bounds.centerY() - (contentWidth * 0.1f),
                        bounds.centerX() + (contentWidth * 0.05f),
                        bounds.centerY() + (contentWidth * 0.25f),
                        0.0f,
                        1.0f
                );
                paint.setStyle(Paint.Style.STROKE);
                // The stroke width is derived from `strokeSize` together with 10. The style is set
                // again before `drawDetails`, so that the details are stroked even if
                // `drawStrokedShape` changed the style.
                PaintHelper.applyStrokeWidth(strokeSize, 10.0f, paint, "#", secondaryColor);
                drawStrokedShape(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawTopDetails(canvas);
                paint.setShader(gradientSecondary);
                // The filled glyph needs FILL, because the paint is still in STROKE from the steps
                // above.
                paint.setStyle(Paint.Style.FILL);
                drawFilledGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 24: {
                ensurePrimaryGradient(
                        bounds.centerX() - (contentWidth * 0.3f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.2f),
                        bounds.centerY() + (contentWidth * 0.2f),
                        0.0f,
                        0.8f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawRoundedOutline(canvas);
                paint.setShader(gradientPrimary);
                drawCurveOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 25: {
                ensurePrimaryGradient(
                        bounds.centerX() - (contentWidth * 0.05f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.45f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        bounds.centerX(),
                        bounds.centerY() + (contentWidth * 0.07f),
                        bounds.centerX(),
                        bounds.centerY() + (contentWidth * 0.18f),
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor("#" + secondaryColor));
                buildFrame();
                canvas.drawPath(path, paint);
                // The helper sets the gradient shader on the paint and returns the x position
                // where the next stroke path begins. The lines after it extend `path` from that
                // point.
                float frameStart = PaintHelper.measureGradient(paint, gradientPrimary, path, bounds);
                PathHelper.moveToOffset(contentWidth, 0.08f, bounds.top, path, frameStart + (contentWidth * 0.07f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.065f, bounds.centerY(), path, bounds.centerX() + (contentWidth * 0.147f));
                DrawHelper.lineToScaledOffset(contentWidth, 0.01f, bounds.top, path, bounds.centerX() + (contentWidth * 0.19f));
                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.top, path, bounds.right - (contentWidth * 0.058f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, bounds.centerY(), path, bounds.right - (contentWidth * 0.09f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, bounds.centerY(), path, bounds.right - (contentWidth * 0.342f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.065f, bounds.centerY(), path, bounds.centerX() + (contentWidth * 0.147f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, bounds.centerY(), path, bounds.right - (contentWidth * 0.375f));
                DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, bounds.centerY(), path, bounds.right - (contentWidth * 0.63f));
                // The final move starts a new subpath but adds no segment after it. The draw that
                // follows therefore includes only the lines built up to here.
                PathHelper.moveToDiffOffset(contentWidth, 0.13f, bounds.top, path, bounds.centerX() - (contentWidth * 0.172f));
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                path.reset();
                drawTwoDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                ensurePrimaryGradient(
                        bounds.centerX() - (contentWidth * 0.35f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.25f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                PathHelper.applyFillColor(paint, Paint.Style.FILL, "#", secondaryColor);
                drawLeafOutline2(canvas);
                paint.setShader(gradientPrimary);
                drawBranchOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 27: {
                ensurePrimaryGradient(
                        bounds.left,
                        bounds.centerY(),
                        bounds.right,
                        bounds.centerY(),
                        0.2f,
                        0.8f
                );
                // The glow fields are set after the gradient because this gradient uses `bounds`
                // directly. `buildPath` reads the glow fields afterwards.
                this.glowLeft = bounds.centerX();
                this.glowTop = bounds.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                paint.setColor(Color.parseColor("#" + secondaryColor));
                addMissingPart(); // buildPath: art missing from the first commit
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                drawMissingPart(canvas); // drawHalf: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 28: {
                ensurePrimaryGradient(
                        bounds.centerX() + (contentWidth * 0.1f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.45f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        bounds.centerX() - (contentWidth * 0.2f),
                        bounds.centerY(),
                        bounds.centerX() + (contentWidth * 0.15f),
                        bounds.centerY(),
                        0.0f,
                        1.0f
                );
                Paint.Style fillStyle = Paint.Style.FILL;
                PathHelper.applyFillColor(paint, fillStyle, "#", secondaryColor);
                drawMissingPart(canvas); // drawBaseShape: art missing from the first commit
                paint.setShader(gradientSecondary);
                paint.setStyle(fillStyle);
                // The even-odd fill type is set before `reset`. This still works because
                // `Path.reset` clears the geometry but keeps the fill type. With even-odd,
                // overlapping subpaths in the cutout shape leave holes.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawBlob(canvas);
                paint.setShader(gradientPrimary);
                drawStrokeLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            default: {
                ensurePrimaryGradient(
                        bounds.centerX(),
                        bounds.centerY() - (contentWidth * 0.1f),
                        bounds.centerX(),
                        bounds.centerY() + (contentWidth * 0.15f),
                        0.0f,
                        1.0f
                );
                Paint.Style fillStyle = Paint.Style.FILL;
                PathHelper.applyFillColor(paint, fillStyle, "#", secondaryColor);
                drawMissingPart(canvas); // drawRingOutline: art missing from the first commit
                paint.setShader(gradientPrimary);
                // As in case 28, the even-odd fill type survives `reset`. It makes the drop ring
                // draw with a hollow center.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(fillStyle);
                path.reset();
                drawMissingPart(canvas); // drawDropRing: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }

    /**
     * Draws one of 30 glyphs chosen by variant; values 0 to 28 have their own branch and every other
     * value, negative or above 28, falls to the default branch.
     */

    // Draws the glyph selected by the variant number.
    @Override
    public final void drawOutline(Canvas canvas) {
        scale = contentWidth;
        // Every coordinate below is r.left, r.top, r.right or r.bottom plus or minus size times a
        // fraction, so the glyph scales with size and moves with the inset rectangle.
        RectF r = this.insetBounds;
        Path path = this.path;
        String colorA = this.colorSecondary;
        String colorB = this.colorTertiary;
        Paint p = this.paint;
        // Each case returns on its own, so no branch falls through into the next and paint state
        // set in one branch is not undone before drawOutline ends.
        switch (variant) {
            case 0: drawCloud(canvas); return;
            case 1: drawCompass(canvas); return;
            case 2: drawCup(canvas); return;
            case 3: drawLeaf3(canvas); return;
            case 4: drawCurl(canvas); return;
            case 5: drawSquares(canvas); return;
            case 6: drawBoltPair(canvas); return;
            case 7: drawLeafPair(canvas); return;
            case 8: drawSpinnerArcs(canvas); return;
            case 9: drawTwoTonePartsA(canvas); return;
            case 10: drawCurvedStroke2(canvas); return;
            case 11: drawArcPair(canvas); return;
            case 12: drawRingGroup(canvas); return;
            case 13: drawArcCircleShapes(canvas); return;
            case 14: drawPathSegments(canvas); return;
            case 15: drawLayeredShapes(canvas); return;
            case 16: drawRoundedStrokeCurve(canvas); return;
            case 17: drawLoopSymbol(canvas); return;
            case 18: drawSwirlArcs(canvas); return;
            case 19: drawCurvedOutline(canvas); return;
            case 20: drawLayeredParts(canvas); return;
            case 21: drawBackLayer(canvas); return;
            case 22: drawHookShape(canvas); return;
            case 23: {
                // The first color here is colorA, and colorB is applied only after the outer
                // outline has been drawn with the same path.
                ShapeHelper.beginColoredPath("#", colorA, p, path);
                PathHelper.moveToScaled(size, 0.04f, r.top, path, r.left);
                DrawHelper.lineToScaledOffset(size, 0.04f, r.top, path, r.right);
                DrawHelper.lineToScaledOffset(size, 0.42f, r.top, path, r.right);
                DrawHelper.lineToScaledOffset(size, 0.5f, r.top, path, r.right - size * 0.07f);
                DrawHelper.lineToOffsetProduct(size, 0.42f, r.bottom, path, r.right);
                DrawHelper.lineToOffsetProduct(size, 0.04f, r.bottom, path, r.right);
                DrawHelper.lineToOffsetProduct(size, 0.04f, r.bottom, path, r.left);
                DrawHelper.lineToOffsetProduct(size, 0.42f, r.bottom, path, r.left);
                DrawHelper.lineToScaledOffset(size, 0.5f, r.top, path, r.left + size * 0.07f);
                DrawHelper.lineToScaledOffset(size, 0.42f, r.top, path, r.left);
                DrawHelper.lineToScaledOffset(size, 0.015f, r.top, path, r.left);
                ShapeHelper.drawColoredPath(canvas, path, p, "#", colorB);
                PathHelper.moveToScaled(size, 0.2f, r.top, path, r.left + size * 0.22f);
                DrawHelper.lineToScaledOffset(size, 0.423f, r.top, path, r.left + size * 0.22f);
                DrawHelper.lineToScaledOffset(size, 0.423f, r.top, path, r.left + size * 0.36f);
                DrawHelper.lineToScaledOffset(size, 0.38f, r.top, path, r.left + size * 0.405f);
                DrawHelper.lineToScaledOffset(size, 0.25f, r.top, path, r.left + size * 0.405f);
                // This moveTo is the last command before drawing, so it adds only a starting
                // point; the inner outline above stays open and is not closed back to it.
                PathHelper.moveToSum(size, 0.2f, r.top, path, r.left + size * 0.36f);
                canvas.drawPath(path, p);
                // The path is reused across strokes and must be reset after each draw, or the next
                // segments would be drawn again on top of the earlier ones.
                path.reset();
                PathHelper.moveToOffset(size, 0.46f, r.bottom, path, r.right - size * 0.24f);
                DrawHelper.lineToOffsetProduct(size, 0.169f, r.bottom, path, r.right - size * 0.24f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToOffset(size, 0.46f, r.bottom, path, r.right - size * 0.417f);
                DrawHelper.lineToOffsetProduct(size, 0.166f, r.bottom, path, r.right - size * 0.417f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToOffset(size, 0.185f, r.bottom, path, r.right - size * 0.245f);
                DrawHelper.lineToOffsetProduct(size, 0.446f, r.bottom, path, r.right - size * 0.415f);
                ShapeHelper.drawColoredPath(canvas, path, p, "#", colorA);
                PathHelper.moveToScaled(size, 0.425f, r.top, path, r.right - size * 0.41f);
                DrawHelper.lineToScaledOffset(size, 0.425f, r.top, path, r.right - size * 0.435f);
                DrawHelper.lineToScaledOffset(size, 0.2f, r.top, path, r.right - size * 0.34f);
                DrawHelper.lineToScaledOffset(size, 0.2f, r.top, path, r.right - size * 0.3f);
                DrawHelper.lineToScaledOffset(size, 0.425f, r.top, path, r.right - size * 0.21f);
                DrawHelper.lineToScaledOffset(size, 0.425f, r.top, path, r.right - size * 0.223f);
                DrawHelper.lineToScaledOffset(size, 0.393f, r.top, path, r.right - size * 0.24f);
                DrawHelper.lineToScaledOffset(size, 0.393f, r.top, path, r.right - size * 0.405f);
                // With size 100 the offset is 43, so this point is 43 in from the right edge and
                // 43 down from the top edge.
                float offset = size * 0.43f;
                path.lineTo(r.right - offset, r.top + offset);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToOffset(size, 0.43f, r.bottom, path, r.left + size * 0.185f);
                DrawHelper.lineToOffsetProduct(size, 0.43f, r.bottom, path, r.left + size * 0.431f);
                DrawHelper.lineToOffsetProduct(size, 0.425f, r.bottom, path, r.left + size * 0.431f);
                DrawHelper.lineToOffsetProduct(size, 0.205f, r.bottom, path, r.left + size * 0.197f);
                DrawHelper.lineToOffsetProduct(size, 0.195f, r.bottom, path, r.left + size * 0.197f);
                DrawHelper.lineToOffsetProduct(size, 0.195f, r.bottom, path, r.left + size * 0.44f);
                canvas.drawPath(path, p);
            } return;
            case 24: {
                // Color.parseColor needs "#" plus six or eight hex digits; a colorB of any other
                // form makes it throw IllegalArgumentException.
                p.setColor(Color.parseColor("#" + colorB));
                // The colorB shape is drawn before the colorA curve, so the curve ends up on top
                // where they overlap.
                drawRoundedOutline(canvas);
                p.setColor(Color.parseColor("#" + colorA));
                drawCurveOutline(canvas);
            } return;
            case 25: {
                ShapeHelper.beginColoredPath("#", colorA, p, path);
                PathHelper.moveToOffset(size, 0.22f, r.bottom, path, r.right - size * 0.16f);
                DrawHelper.lineToOffsetProduct(size, 0.32f, r.bottom, path, r.right - size * 0.115f);
                DrawHelper.lineToScaledOffset(size, 0.025f, r.top, path, r.right - size * 0.05f);
                DrawHelper.lineToScaledOffset(size, 0.002f, r.top, path, r.right - size * 0.30f);
                DrawHelper.lineToScaledOffset(size, 0.45f, r.top, path, r.right - size * 0.345f);
                DrawHelper.lineToScaledOffset(size, 0.069f, r.top, path, r.right - size * 0.425f);
                DrawHelper.lineToScaledOffset(size, 0.124f, r.top, path, r.right - size * 0.677f);
                DrawHelper.lineToScaledOffset(size, 0.495f, r.top, path, r.right - size * 0.595f);
                DrawHelper.lineToScaledOffset(size, 0.570f, r.top, path, r.right - size * 0.952f);
                DrawHelper.lineToScaledOffset(size, 0.865f, r.top, path, r.right - size * 0.895f);
                DrawHelper.lineToScaledOffset(size, 0.940f, r.top, path, r.right - size * 0.525f);
                canvas.drawPath(path, p);
                // The fill style is kept in a local because it is set again further down after a
                // stroke pass; the small circle needs fill, not the stroke used for the outline.
                Paint.Style fill = Paint.Style.FILL;
                p.setStyle(fill);
                canvas.drawCircle(
                    r.right - size * 0.345f, r.top + size * 0.45f,
                    size * 0.025f, p);
                DrawHelper.applyConcatColor("#", colorB, p);
                // The style goes back to STROKE here because the circle above left the paint
                // filling, and the next lines are strokes.
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToOffset(size, 0.18f, r.bottom, path, r.right - size * 0.178f);
                DrawHelper.lineToOffsetProduct(size, 0.001f, r.bottom, path, r.right - size * 0.26f);
                DrawHelper.lineToOffsetProduct(size, 0.05f, r.bottom, path, r.right - size * 0.47f);
                PathHelper.drawAndSetColor(canvas, path, p, "#", colorB);
                // The style is set to fill before drawTwoDots, so those dots are drawn filled and
                // the paint stays on fill after this branch returns.
                p.setStyle(fill);
                path.reset();
                drawTwoDots(canvas);
            } return;
            case 26: {
                DrawHelper.applyConcatColor("#", colorA, p);
                // Round joins apply to every later stroke drawn with this paint, including in
                // other variants, because nothing in this branch sets the join back.
                p.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToScaled(size, 0.604f, r.top, path, r.left + size * 0.275f);
                DrawHelper.lineToScaledOffset(size, 0.52f, r.top, path, r.left + size * 0.185f);
                DrawHelper.lineToScaledOffset(size, 0.0f, r.top, path, r.left + size * 0.69f);
                DrawHelper.lineToScaledOffset(size, 0.115f, r.top, path, r.left + size * 0.81f);
                DrawHelper.lineToScaledOffset(size, 0.605f, r.top, path, r.left + size * 0.335f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToScaled(size, 0.598f, r.top, path, r.left + size * 0.26f);
                DrawHelper.lineToScaledOffset(size, 0.598f, r.top, path, r.left + size * 0.35f);
                ShapeHelper.drawColoredPath(canvas, path, p, "#", colorB);
                PathHelper.moveToScaled(size, 0.798f, r.top, path, r.left + size * 0.468f);
                DrawHelper.lineToScaledOffset(size, 0.71f, r.top, path, r.left + size * 0.38f);
                DrawHelper.lineToScaledOffset(size, 0.4f, r.top, path, r.left + size * 0.696f);
                DrawHelper.lineToScaledOffset(size, 0.51f, r.top, path, r.left + size * 0.81f);
                DrawHelper.lineToScaledOffset(size, 0.798f, r.top, path, r.left + size * 0.525f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToScaled(size, 0.791f, r.top, path, r.left + size * 0.452f);
                DrawHelper.lineToScaledOffset(size, 0.791f, r.top, path, r.left + size * 0.542f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToScaled(size, 0.999f, r.top, path, r.left + size * 0.67f);
                DrawHelper.lineToScaledOffset(size, 0.915f, r.top, path, r.left + size * 0.585f);
                DrawHelper.lineToScaledOffset(size, 0.805f, r.top, path, r.left + size * 0.696f);
                DrawHelper.lineToScaledOffset(size, 0.915f, r.top, path, r.left + size * 0.805f);
                DrawHelper.lineToScaledOffset(size, 0.999f, r.top, path, r.left + size * 0.72f);
                canvas.drawPath(path, p); path.reset();
                PathHelper.moveToScaled(size, 0.992f, r.top, path, r.left + size * 0.653f);
                DrawHelper.lineToScaledOffset(size, 0.992f, r.top, path, r.left + size * 0.736f);
                canvas.drawPath(path, p);
            } return;
            case 27: {
                // shapeX comes from the helper, which also receives colorB and the paint; shapeY
                // and radius are set here before buildPath, which uses the three fields.
                shapeX = ShapeHelper.measureGlowLeft("#", colorB, p, r);
                shapeY = r.centerY();
                // With size 100 the radius is 48.5, just under half of size.
                radius = size * 0.485f;
                addMissingPart(); // buildPath: art missing from the first commit
                canvas.drawPath(path, p);
                // The builder starts with "#", so the color string is "#" followed by colorA.
                PathRenderer.appendStrokeColor(new StringBuilder("#"), colorA, p, path);
                drawMissingPart(canvas); // drawHalf: art missing from the first commit
            } return;
            case 28: {
                DrawHelper.applyConcatColor("#", colorA, p);
                RectF content = this.contentBounds;
                // This branch is centred on contentBounds rather than insetBounds; anchorX and
                // anchorY are fields and are overwritten further down.
                anchorX = content.centerX();
                anchorY = content.centerY();
                path.reset();
                PathHelper.moveToOffset(size, 0.09f, anchorY, path, anchorX - size * 0.36f);
                DrawHelper.lineToOffsetProduct(size, 0.41f, anchorY, path, anchorX - size * 0.36f);
                // upperY and lowerY sit 0.494 of size above and below the centre; with size 100
                // they are 49.4 from anchorY, close to the top and bottom edges.
                float upperY = anchorY - size * 0.494f;
                path.quadTo(anchorX - size * 0.36f, upperY, anchorX - size * 0.29f, upperY);
                DrawHelper.lineToOffsetProduct(size, 0.494f, anchorY, path, anchorX + 0.166f * size);
                DrawHelper.lineToOffsetProduct(size, 0.209f, anchorY, path, anchorX + size * 0.432f);
                DrawHelper.lineToScaledOffset(size, 0.41f, anchorY, path, anchorX + size * 0.432f);
                float lowerY = anchorY + size * 0.494f;
                path.quadTo(anchorX + size * 0.432f, lowerY, anchorX + size * 0.36f, lowerY);
                DrawHelper.lineToScaledOffset(size, 0.494f, anchorY, path, anchorX - 0.29f * size);
                float leftX = anchorX - size * 0.36f;
                path.quadTo(leftX, anchorY + size * 0.494f, leftX, anchorY + size * 0.41f);
                DrawHelper.lineToScaledOffset(size, 0.18f, anchorY, path, anchorX - size * 0.36f);
                canvas.drawPath(path, p);
                path.reset();
                PathHelper.moveToOffset(size, 0.494f, anchorY, path, anchorX + size * 0.153f);
                DrawHelper.lineToOffsetProduct(size, 0.25f, anchorY, path, anchorX + size * 0.153f);
                path.quadTo(anchorX + 0.16f * size, anchorY - size * 0.2f, anchorX + 0.22f * size, anchorY - size * 0.195f);
                DrawHelper.lineToOffsetProduct(size, 0.195f, anchorY, path, anchorX + size * 0.432f);
                PathHelper.drawAndSetColor(canvas, path, p, "#", colorB);
                // The anchors switch to the insetBounds centre for the three arcs. Each arc uses
                // its own centre and radius, and with size 100 the first radius is 15.8.
                anchorX = r.centerX() - size * 0.275f;
                anchorY = r.centerY() + size * 0.047f;
                radius = size * 0.158f;
                // strokeBounds is a shared RectF field that is reused as scratch space; it is
                // reset for each arc, so the value it held before is lost.
                RectF arcBounds = strokeBounds;
                arcBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
                path.reset();
                // addArc starts a new contour at 90 degrees and sweeps 183 degrees; the two arcTo
                // calls after it carry on that contour, each adding a line from the current point
                // to the start of its own arc.
                path.addArc(arcBounds, 90.0f, 183.0f);
                anchorX = r.centerX() - size * 0.113f;
                anchorY = r.centerY() - size * 0.017f;
                radius = size * 0.18f;
                arcBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
                path.arcTo(arcBounds, 212f, 134.2f);
                anchorX = r.centerX() + size * 0.075f;
                anchorY = r.centerY() + size * 0.072f;
                radius = size * 0.132f;
                arcBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
                path.arcTo(arcBounds, 268f, 180f);
                // The helper's return value, minus 0.103 of size, places the short dash and the
                // dot; with size 100 that is 10.3 to the left of the returned x.
                anchorX = ShapeHelper.measureArcEnd(path, canvas, path, p, r) - size * 0.103f;
                anchorY = r.centerY() + size * 0.05f;
                path.reset();
                PathHelper.moveToOffset(size, 0.04f, anchorY, path, anchorX);
                DrawHelper.lineToScaledOffset(size, 0.042f, anchorY, path, anchorX);
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                radius = size * 0.041f;
                path.reset();
                // The dot is 0.072 of size above the dash anchor, with radius 0.041 of size; with
                // size 100 that is 7.2 above and 4.1 in radius.
                path.addCircle(anchorX, anchorY - size * 0.072f, radius, Path.Direction.CW);
                canvas.drawPath(path, p);
            } return;
            default: {
                // The default branch covers every variant not listed above, including negative
                // ones; the colorB base shape is drawn first so the colorA stroke goes over it.
                p.setColor(Color.parseColor("#" + colorB));
                drawMissingPart(canvas); // drawBaseShape: art missing from the first commit
                DrawHelper.applyConcatColor("#", colorA, p);
                p.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToScaled(size, 0.35f, r.top, path, r.left + size * 0.08f);
                DrawHelper.lineToScaledOffset(size, 0.7f, r.top, path, r.left + size * 0.005f);
                path.quadTo(r.left + size * 0.005f, r.top + size * 0.795f, r.left + size * 0.285f, r.top + size * 0.855f);
                DrawHelper.lineToScaledOffset(size, 0.84f, r.top, path, r.left + size * 0.29f);
                path.quadTo(r.left + size * 0.205f, r.top + size * 0.815f, r.left + size * 0.147f, r.top + size * 0.74f);
                path.quadTo(r.left + size * 0.1f, r.top + size * 0.63f, r.left + size * 0.21f, r.top + size * 0.705f);
                path.quadTo(r.left + size * 0.33f, r.top + size * 0.765f, r.left + size * 0.5f, r.top + size * 0.78f);
                path.quadTo(r.right - size * 0.33f, r.top + size * 0.78f, r.right - size * 0.18f, r.top + size * 0.7f);
                path.quadTo(r.right - size * 0.05f, r.top + size * 0.665f, r.right - size * 0.18f, r.top + size * 0.77f);
                path.quadTo(r.right - size * 0.2f, r.top + size * 0.78f, r.right - size * 0.28f, r.top + size * 0.83f);
                DrawHelper.lineToScaledOffset(size, 0.85f, r.top, path, r.right - size * 0.265f);
                path.quadTo(r.right - size * 0.01f, r.top + size * 0.79f, r.right - size * 0.005f, r.top + size * 0.7f);
                path.quadTo(r.right - size * 0.01f, r.top + size * 0.5f, r.right - size * 0.09f, r.top + size * 0.3f);
                path.quadTo(r.right - size * 0.25f, r.top + size * 0.21f, r.right - size * 0.48f, r.top + size * 0.185f);
                path.quadTo(r.left + size * 0.25f, r.top + size * 0.21f, r.left + size * 0.095f, r.top + size * 0.3f);
                // Closing the path joins the last curve back to the start point near the left
                // edge, so the outline is one closed loop.
                path.close();
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToScaled(size, 0.285f, r.top, path, r.left + size * 0.073f);
                DrawHelper.lineToScaledOffset(size, 0.25f, r.top, path, r.left + size * 0.18f);
                path.quadTo(r.left + size * 0.25f, r.top + size * 0.16f, r.left + size * 0.335f, r.top + size * 0.155f);
                path.quadTo(r.left + size * 0.37f, r.top + size * 0.12f, r.left + size * 0.33f, r.top + size * 0.11f);
                path.quadTo(r.left + size * 0.14f, r.top + size * 0.15f, r.left + size * 0.08f, r.top + size * 0.26f);
                canvas.drawPath(path, p);
                path.reset();
                // This shape mirrors the left one across the vertical centre: each left plus
                // offset becomes right minus about the same offset, as 0.073 on the left against
                // 0.07 on the right.
                PathHelper.moveToScaled(size, 0.285f, r.top, path, r.right - size * 0.07f);
                DrawHelper.lineToScaledOffset(size, 0.25f, r.top, path, r.right - size * 0.18f);
                path.quadTo(r.right - size * 0.25f, r.top + size * 0.16f, r.right - size * 0.335f, r.top + size * 0.155f);
                path.quadTo(r.right - size * 0.37f, r.top + size * 0.12f, r.right - size * 0.33f, r.top + size * 0.11f);
                path.quadTo(r.right - size * 0.14f, r.top + size * 0.15f, r.right - size * 0.08f, r.top + size * 0.26f);
                canvas.drawPath(path, p);
            } return;
        }
    }

    /**
     * Each draw method rebuilds the shared path field, and several read or overwrite the shared fields
     * lineEndX, lineEndY2, strokeWidth, strokeBounds and innerBounds, so the order in which the
     * methods are called changes the result.
     */
    /**
     * Builds two closed contours in one path. The first is handed to ShapeHelper before the second
     * is appended, so the calls must stay in this order.
     */
    public final void drawLeafOutline2(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.030f, insetBounds.top, path, insetBounds.centerX() + 0.160f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.010f, insetBounds.centerY(), path, insetBounds.centerX() - 0.290f * contentWidth);
        path.quadTo(insetBounds.centerX() - 0.310f * contentWidth, insetBounds.centerY() + 0.015f * contentWidth,
                insetBounds.centerX() - 0.290f * contentWidth, insetBounds.centerY() + 0.040f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.110f, insetBounds.centerY(), path, insetBounds.centerX() - 0.220f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.110f, insetBounds.centerY(), path, insetBounds.centerX() - 0.140f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.165f, insetBounds.top, path, insetBounds.centerX() + 0.290f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.310f * contentWidth, insetBounds.top + 0.140f * contentWidth,
                insetBounds.centerX() + 0.290f * contentWidth, insetBounds.top + 0.118f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.030f, insetBounds.top, path, insetBounds.centerX() + 0.200f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.180f * contentWidth, insetBounds.top + 0.015f * contentWidth,
                insetBounds.centerX() + 0.160f * contentWidth, insetBounds.top + 0.030f * contentWidth);
        path.close();
        float pushX = ShapeHelper.applyShadowAndGetX(canvas, path, paint, insetBounds);
        // Only this start point is based on the returned pushX; every later point of the second
        // contour is based on insetBounds.centerX().
        PathHelper.moveToScaledOffset(contentWidth, 0.770f, insetBounds.top, path, pushX + 0.160f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.070f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.050f * contentWidth, insetBounds.centerY() + 0.380f * contentWidth,
                insetBounds.centerX() + 0.070f * contentWidth, insetBounds.centerY() + 0.405f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.475f, insetBounds.centerY(), path, insetBounds.centerX() + 0.140f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.475f, insetBounds.centerY(), path, insetBounds.centerX() + 0.220f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.905f, insetBounds.top, path, insetBounds.centerX() + 0.290f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.310f * contentWidth, insetBounds.top + 0.880f * contentWidth,
                insetBounds.centerX() + 0.290f * contentWidth, insetBounds.top + 0.858f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.770f, insetBounds.top, path, insetBounds.centerX() + 0.200f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.180f * contentWidth, insetBounds.top + 0.755f * contentWidth,
                insetBounds.centerX() + 0.160f * contentWidth, insetBounds.top + 0.770f * contentWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBranchOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.4f, insetBounds.top, path, insetBounds.centerX() + 0.16f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() - 0.11f * contentWidth);
        path.quadTo(insetBounds.centerX() - 0.13f * contentWidth, insetBounds.centerY() + 0.195f * contentWidth,
                insetBounds.centerX() - 0.11f * contentWidth, insetBounds.centerY() + 0.22f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29f, insetBounds.centerY(), path, insetBounds.centerX() - 0.04f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.29f, insetBounds.centerY(), path, insetBounds.centerX() + 0.04f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.535f, insetBounds.top, path, insetBounds.centerX() + 0.29f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.31f * contentWidth, insetBounds.top + 0.51f * contentWidth,
                insetBounds.centerX() + 0.29f * contentWidth, insetBounds.top + 0.488f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4f, insetBounds.top, path, insetBounds.centerX() + 0.2f * contentWidth);
        path.quadTo(insetBounds.centerX() + 0.18f * contentWidth, insetBounds.top + 0.385f * contentWidth,
                insetBounds.centerX() + 0.16f * contentWidth, insetBounds.top + 0.4f * contentWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Reads lineEndX and lineEndY2, the centre its callers set, before setting them for the arcs.
     */
    public final void drawRingWithArc(Canvas canvas) {
        // The paint style is changed here and left as FILL on return, so later callers inherit
        // FILL.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToScaledRatio(contentWidth, 0.322f, lineEndY2, path, lineEndX - contentWidth * 0.09f);
        path.quadTo(lineEndX - contentWidth * 0.065f, lineEndY2 + contentWidth * 0.01f,
                lineEndX - contentWidth * 0.087f, lineEndY2 + contentWidth * 0.345f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345f, lineEndY2, path, lineEndX + contentWidth * 0.07f);
        // These reassignments must come after the segment above, which used the old values. They
        // stay set after return, so drawArcSweep sees this lineEndY2.
        lineEndX = insetBounds.centerX() + contentWidth * 0.26f;
        lineEndY2 = insetBounds.centerY() + contentWidth * 0.128f;
        strokeWidth = contentWidth * 0.19f;
        // The oval is lopsided: 1.03 and 1.0 strokeWidth horizontally, 1.25 and 1.20 vertically.
        // With contentWidth 100, strokeWidth is 19, giving about 19.6 to the left and 23.75 above.
        strokeBounds.set(lineEndX - strokeWidth * 1.03f, lineEndY2 - strokeWidth * 1.25f,
                lineEndX + strokeWidth, lineEndY2 + strokeWidth * 1.20f);
        // Android angles run clockwise because y points down. The arc starts at 129° and sweeps
        // back 257°. arcTo joins it to the current point with a straight line.
        path.arcTo(strokeBounds, 129, -257);
        path.quadTo(lineEndX - contentWidth * 0.125f, lineEndY2 - contentWidth * 0.3f,
                lineEndX - contentWidth * 0.118f, lineEndY2 - contentWidth * 0.468f);
        path.close();
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset() does not clear the fill type, so EVEN_ODD stays on this path for every
        // later method.
        path.setFillType(Path.FillType.EVEN_ODD);
        lineEndX = insetBounds.centerX() + contentWidth * 0.21f;
        lineEndY2 = insetBounds.centerY() + contentWidth * 0.12f;
        // With contentWidth 100, the oval is 16.2 wide (0.9 × 9 on each side) and 18 tall.
        strokeWidth = contentWidth * 0.09f;
        strokeBounds.set(lineEndX - strokeWidth * 0.9f, lineEndY2 - strokeWidth,
                lineEndX + strokeWidth * 0.9f, lineEndY2 + strokeWidth);
        // The path is not reset first, so this oval is added to the ring outline above and the
        // whole path is filled again. Under EVEN_ODD, areas where the oval overlaps the ring
        // outline are left unfilled.
        path.addArc(strokeBounds, 0, 360);
        canvas.drawPath(path, paint);
    }

    /**
     * Two contours. The first is closed and passed to ShapeHelper. The second is appended
     * afterwards without close(), so it is filled as an implicitly closed shape when drawn.
     */
    public final void drawWaveStroke(Canvas canvas) {
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.3975f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0615f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0615f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3875f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.16f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.165f, insetBounds.centerY() + contentWidth * 0.36f,
                insetBounds.centerX() + contentWidth * 0.1375f, insetBounds.centerY() + contentWidth * 0.295f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.29f,
                insetBounds.centerX() + contentWidth * 0.145f, insetBounds.centerY() + contentWidth * 0.295f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.2f, insetBounds.centerY() + contentWidth * 0.35f,
                insetBounds.centerX() + contentWidth * 0.22f, insetBounds.centerY() + contentWidth * 0.3925f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.395f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.33f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.185f, insetBounds.centerY() + contentWidth * 0.215f,
                insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.205f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1475f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.035f, insetBounds.centerY() + contentWidth * 0.02f,
                insetBounds.centerX() - contentWidth * 0.005f, insetBounds.centerY() - contentWidth * 0.02f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1075f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.06f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1175f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.245f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.10f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.24f,
                insetBounds.centerX() + contentWidth * 0.015f, insetBounds.centerY() + contentWidth * 0.26f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.035f, insetBounds.centerY() + contentWidth * 0.35f,
                insetBounds.centerX() - contentWidth * 0.0225f, insetBounds.centerY() + contentWidth * 0.400f);
        path.close();
        float offsetX = ShapeHelper.applyShadowAndGetX(canvas, path, paint, insetBounds);
        // The path is not reset here, so this contour is appended to what the path holds after
        // ShapeHelper returns. Only its start x uses offsetX.
        PathHelper.moveToScaledOffset(contentWidth, 0.24f, insetBounds.centerY(), path, offsetX - contentWidth * 0.105f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.125f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.135f, insetBounds.centerY() + contentWidth * 0.275f,
                insetBounds.centerX() - contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.29f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.31f,
                insetBounds.centerX() - contentWidth * 0.1975f, insetBounds.centerY() + contentWidth * 0.3475f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.21f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2725f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.17f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.265f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.175f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1225f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0775f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.22f,
                insetBounds.centerX() - contentWidth * 0.105f, insetBounds.centerY() + contentWidth * 0.24f);
        canvas.drawPath(path, paint);
    }

    /**
     * The y values scale insetBounds.centerY() itself instead of adding a contentWidth offset. The
     * shape therefore shifts with the view's absolute position. With centerY 100, the first two
     * points sit at y 82.5 and 110.
     */
    public final void drawArrowHead(Canvas canvas) {
        path.reset();
        path.moveTo(insetBounds.centerX() + contentWidth * 0.365f, insetBounds.centerY() * 0.825f);
        path.lineTo(insetBounds.centerX() + contentWidth * 0.19f, insetBounds.centerY() * 1.1f);
        // The x value here scales centerX by 1.02, so it also depends on the absolute position.
        DrawHelper.lineToScaledOffset(contentWidth, 0.49f, insetBounds.centerY(), path, insetBounds.centerX() * 1.02f);
        path.lineTo(insetBounds.centerX() + contentWidth * 0.49f, insetBounds.centerY() * 1.01f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Appends the outline to the current path without resetting or drawing it.
    public final void drawCurveOutline() {
        PathHelper.moveToScaledRatio(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.28f);
        path.quadTo(insetBounds.right - contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.23f,
                insetBounds.right - contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.19f);
        path.quadTo(insetBounds.left + contentWidth * 0.327f, insetBounds.bottom - contentWidth * 0.185f,
                insetBounds.left + contentWidth * 0.285f, insetBounds.bottom - contentWidth * 0.33f);
        path.quadTo(insetBounds.left + contentWidth * 0.24f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.32f, insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.16f,
                insetBounds.right - contentWidth * 0.36f, insetBounds.top + contentWidth * 0.2f);
        path.quadTo(insetBounds.right - contentWidth * 0.2f, insetBounds.top + contentWidth * 0.26f,
                insetBounds.right - contentWidth * 0.305f, insetBounds.top + contentWidth * 0.4f);
        path.quadTo(insetBounds.right - contentWidth * 0.365f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.right - contentWidth * 0.375f, insetBounds.top + contentWidth * 0.395f);
        path.quadTo(insetBounds.right - contentWidth * 0.3f, insetBounds.top + contentWidth * 0.29f,
                insetBounds.right - contentWidth * 0.39f, insetBounds.top + contentWidth * 0.245f);
        path.quadTo(insetBounds.right - contentWidth * 0.48f, insetBounds.top + contentWidth * 0.22f,
                insetBounds.left + contentWidth * 0.43f, insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.385f, insetBounds.bottom - contentWidth * 0.35f);
        path.quadTo(insetBounds.right - contentWidth * 0.55f, insetBounds.bottom - contentWidth * 0.195f,
                insetBounds.right - contentWidth * 0.4f, insetBounds.bottom - contentWidth * 0.29f);
        path.quadTo(insetBounds.right - contentWidth * 0.33f, insetBounds.bottom - contentWidth * 0.35f,
                insetBounds.right - contentWidth * 0.327f, insetBounds.bottom - contentWidth * 0.37f);
        path.quadTo(insetBounds.right - contentWidth * 0.28f, insetBounds.bottom - contentWidth * 0.435f,
                insetBounds.right - contentWidth * 0.28f, insetBounds.bottom - contentWidth * 0.39f);
    }

    /**
     * Draws two concentric left-half bands, each closed as one contour. The outer arc runs from
     * the top counterclockwise through the left to the bottom. The inner arc runs back from the
     * bottom through the left to the top.
     */
    public final void drawDoubleBracket(Canvas canvas) {
        path.reset();
        // bracketRadius only shrinks after this point. With contentWidth 100 the radii are 23
        // (outer edge of band 1), 17 (inner edge of band 1), 15 (outer edge of band 2) and 9.5
        // (inner edge of band 2). The two-unit gap between the bands is left unfilled.
        bracketRadius = contentWidth * 0.23f;
        bracketCenterX = insetBounds.left + contentWidth * 0.232f;
        bracketCenterY = insetBounds.centerY() - contentWidth * 0.002f;
        innerBounds.set(bracketCenterX - bracketRadius, bracketCenterY - bracketRadius, bracketCenterX + bracketRadius, bracketCenterY + bracketRadius);
        PathHelper.moveToScaledOffset(contentWidth, 0.059f, innerBounds.top, path, innerBounds.centerX() + contentWidth * 0.075f);
        // This puts a short straight tab of 0.075 × contentWidth to the right of the arc's top
        // end.
        path.lineTo(innerBounds.centerX() + contentWidth * 0.075f, innerBounds.top);
        path.arcTo(innerBounds, -90, -180);
        path.lineTo(innerBounds.centerX() + contentWidth * 0.075f, innerBounds.bottom);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.059f, innerBounds.bottom, path, innerBounds.centerX() + contentWidth * 0.075f);
        // The center is recomputed to the same point each time, so only the radius changes. The
        // bands stay concentric.
        bracketRadius -= contentWidth * 0.06f;
        bracketCenterX = insetBounds.left + contentWidth * 0.232f;
        bracketCenterY = insetBounds.centerY() - contentWidth * 0.002f;
        innerBounds.set(bracketCenterX - bracketRadius, bracketCenterY - bracketRadius, bracketCenterX + bracketRadius, bracketCenterY + bracketRadius);
        // arcTo draws a straight line from the end of the outer tab to the inner arc's start at
        // the bottom. The inner arc then sweeps clockwise back to the top.
        path.arcTo(innerBounds, 90, 180);
        path.close();
        canvas.drawPath(path, paint);

        // Resetting here keeps the second band as a separate drawPath call.
        path.reset();
        bracketRadius -= contentWidth * 0.02f;
        bracketCenterX = insetBounds.left + contentWidth * 0.232f;
        bracketCenterY = insetBounds.centerY() - contentWidth * 0.002f;
        innerBounds.set(bracketCenterX - bracketRadius, bracketCenterY - bracketRadius, bracketCenterX + bracketRadius, bracketCenterY + bracketRadius);
        PathHelper.moveToScaledOffset(contentWidth, 0.055f, innerBounds.top, path, innerBounds.centerX() + contentWidth * 0.075f);
        path.lineTo(innerBounds.centerX() + contentWidth * 0.075f, innerBounds.top);
        path.arcTo(innerBounds, -90, -180);
        path.lineTo(innerBounds.centerX() + contentWidth * 0.075f, innerBounds.bottom);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.055f, innerBounds.bottom, path, innerBounds.centerX() + contentWidth * 0.075f);
        bracketRadius -= contentWidth * 0.055f;
        bracketCenterX = insetBounds.left + contentWidth * 0.232f;
        bracketCenterY = insetBounds.centerY() - contentWidth * 0.002f;
        innerBounds.set(bracketCenterX - bracketRadius, bracketCenterY - bracketRadius, bracketCenterX + bracketRadius, bracketCenterY + bracketRadius);
        path.arcTo(innerBounds, 90, 180);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Starts from lineEndX, lineEndY2 and strokeWidth as its callers set them; lineEndY2 is never
     * set in this method.
     */
    public final void drawArcSweep(Canvas canvas) {
        strokeBounds.set(lineEndX - strokeWidth, lineEndY2 - strokeWidth, lineEndX + strokeWidth, lineEndY2 + strokeWidth);
        path.reset();
        // addArc begins a new contour at 59° and sweeps 244° clockwise.
        path.addArc(strokeBounds, 59, 244);
        // lineEndY2 is kept, so the second arc shares the first arc's vertical center.
        lineEndX = insetBounds.centerX() - contentWidth * 0.19f;
        // With contentWidth 100, strokeWidth is 8.5, so the oval reaches 9.35 to the left and 10.2
        // to the right of lineEndX.
        strokeWidth = contentWidth * 0.085f;
        strokeBounds.set(
                lineEndX - strokeWidth * 1.1f, lineEndY2 - strokeWidth * 1.02f,
                lineEndX + strokeWidth * 1.2f, lineEndY2 + strokeWidth
        );
        // arcTo joins the end of the first arc to this arc's start at 310° with a straight line,
        // then sweeps 265° counterclockwise.
        path.arcTo(strokeBounds, 310, -265);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Every variant draws the base view first and then its own glyph.
    @Override
    public final void onDraw(Canvas canvas) {
        // Every branch, including default, draws the base view first and then the style-specific
        // glyph. That order keeps the glyph on top, so any out-of-range variant value still draws.
        switch (this.variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;
        }
    }

    /**
     * Every point is insetBounds left or top plus a fraction of contentWidth, so the glyph scales
     * with one number. The fields glowLeft, glowTop, glowRight, radius, dashGap and dashLength
     * only hold intermediate centres and radii here, and later steps read back the values written
     * by earlier ones.
     */
    public final void drawCloudShape(Canvas canvas) {
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float size = this.contentWidth;
        // With contentWidth 100 and bounds at (0,0), this gives innerBounds (15,32,27,42), an oval
        // centred at (21,37). clipBounds then becomes (15,35,27,45), centred at (21,40). Both
        // rectangles are overwritten further down before the path reads them.
        float centerX = size * 0.21F + left;
        this.glowLeft = centerX;
        float centerY = size * 0.37F + bounds.top;
        this.glowTop = centerY;
        float halfWidth = 0.06F * size;
        this.glowRight = halfWidth;
        float halfHeight = size * 0.05F;
        this.radius = halfHeight;
        this.innerBounds.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        float lowerY = this.contentWidth * 0.4F + bounds.top;
        this.glowTop = lowerY;
        RectF clipBounds = this.clipBounds;
        clipBounds.set(this.glowLeft - this.glowRight, lowerY - this.radius, this.glowLeft + this.glowRight, lowerY + this.radius);
        Path path = this.path;
        // outer outline
        PathHelper.moveToBelow(this.contentWidth, 0.4F, bounds.top, path, this.contentWidth * 0.01F + bounds.left);
        path.quadTo(bounds.left - 0.01F * this.contentWidth, 0.27F * this.contentWidth + bounds.top, this.contentWidth * 0.12F + bounds.left, this.contentWidth * 0.265F + bounds.top);
        path.quadTo(0.11F * this.contentWidth + bounds.left, this.contentWidth * 0.235F + bounds.top, this.contentWidth * 0.14F + bounds.left, this.contentWidth * 0.235F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.22F, bounds.top, path, this.contentWidth * 0.22F + bounds.left);
        path.quadTo(this.contentWidth * 0.24F + bounds.left, this.contentWidth * 0.22F + bounds.top, 0.243F * this.contentWidth + bounds.left, this.contentWidth * 0.246F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.221F, bounds.top, path, this.contentWidth * 0.382F + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.15F, bounds.top, path, 0.382F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.13F, bounds.top, path, 0.5F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.2F, bounds.top, path, 0.52F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.175F, bounds.top, path, this.contentWidth * 0.655F + bounds.left);
        path.quadTo(0.655F * this.contentWidth + bounds.left, this.contentWidth * 0.14F + bounds.top, this.contentWidth * 0.68F + bounds.left, this.contentWidth * 0.14F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.128F, bounds.top, path, 0.76F * this.contentWidth + bounds.left);
        path.quadTo(this.contentWidth * 0.79F + bounds.left, 0.127F * this.contentWidth + bounds.top, 0.79F * this.contentWidth + bounds.left, this.contentWidth * 0.15F + bounds.top);
        path.quadTo(0.91F * this.contentWidth + bounds.left, this.contentWidth * 0.12F + bounds.top, 0.93F * this.contentWidth + bounds.left, this.contentWidth * 0.22F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.55F, bounds.top, path, 0.99F * this.contentWidth + bounds.left);
        path.quadTo(1.01F * this.contentWidth + bounds.left, 0.68F * this.contentWidth + bounds.top, 0.9F * this.contentWidth + bounds.left, this.contentWidth * 0.697F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.82F, bounds.top, path, this.contentWidth * 0.2F + bounds.left);
        path.quadTo(0.09F * this.contentWidth + bounds.left, 0.84F * this.contentWidth + bounds.top, 0.07F * this.contentWidth + bounds.left, this.contentWidth * 0.73F + bounds.top);
        path.close();
        // left cut-out
        PathHelper.moveToBelow(this.contentWidth, 0.31F, bounds.top, path, 0.167F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.755F, bounds.top, path, 0.25F * this.contentWidth + bounds.left);
        path.quadTo(this.contentWidth * 0.12F + bounds.left, 0.8F * this.contentWidth + bounds.top, 0.117F * this.contentWidth + bounds.left, this.contentWidth * 0.7F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.4F, bounds.top, path, 0.065F * this.contentWidth + bounds.left);
        path.quadTo(0.045F * this.contentWidth + bounds.left, this.contentWidth * 0.31F + bounds.top, 0.167F * this.contentWidth + bounds.left, this.contentWidth * 0.31F + bounds.top);
        path.close();
        // right cut-out
        PathHelper.moveToBelow(this.contentWidth, 0.2F, bounds.top, path, 0.765F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.65F, bounds.top, path, 0.842F * this.contentWidth + bounds.left);
        path.quadTo(0.96F * this.contentWidth + bounds.left, 0.65F * this.contentWidth + bounds.top, 0.93F * this.contentWidth + bounds.left, this.contentWidth * 0.55F + bounds.top);
        DrawHelper.lineToBelow(this.contentWidth, 0.24F, bounds.top, path, 0.878F * this.contentWidth + bounds.left);
        path.quadTo(0.87F * this.contentWidth + bounds.left, 0.17F * this.contentWidth + bounds.top, 0.765F * this.contentWidth + bounds.left, this.contentWidth * 0.2F + bounds.top);
        path.close();
        // central circle
        this.glowLeft = bounds.centerX();
        // The circle sits slightly above the view centre. For width 100 and bounds at (0,0), its
        // centre is (50,48) and its radius is 12. glowTop keeps this y, and every following ring
        // and dot position is measured from it.
        float ringCenterY = bounds.centerY() - 0.02F * this.contentWidth;
        this.glowTop = ringCenterY;
        float ringRadius = this.contentWidth * 0.12F;
        this.glowRight = ringRadius;
        this.innerBounds.set(this.glowLeft - ringRadius, ringCenterY - ringRadius, this.glowLeft + ringRadius, ringCenterY + ringRadius);
        // The sweep is 359 rather than 360 because arcTo takes the sweep modulo 360, so a full 360
        // would collapse to an empty arc. Passing true for forceMoveTo starts a separate subpath,
        // so no line joins it to the previous outline.
        path.arcTo(this.innerBounds, 0.0F, 359.0F, true);
        path.close();
        // ring segments around the circle
        float outerRadius = this.contentWidth * 0.205F;
        this.glowRight = outerRadius;
        this.innerBounds.set(this.glowLeft - outerRadius, this.glowTop - outerRadius, this.glowLeft + outerRadius, this.glowTop + outerRadius);
        path.arcTo(this.innerBounds, 201.0F, 124.0F, true);
        DrawHelper.lineToBelow(this.contentWidth, 0.225F, bounds.top, path, 0.643F * this.contentWidth + bounds.left);
        PathHelper.lineToBelow(this.contentWidth, 0.29F, bounds.top, path, 0.29F * this.contentWidth + bounds.left);
        path.arcTo(this.innerBounds, 95.0F, 44.0F, true);
        DrawHelper.lineToBelow(this.contentWidth, 0.733F, bounds.top, path, 0.37F * this.contentWidth + bounds.left);
        PathHelper.lineToBelow(this.contentWidth, 0.713F, bounds.top, path, 0.485F * this.contentWidth + bounds.left);
        // A negative sweep runs counter-clockwise, taking this segment from 60 degrees back to 16
        // degrees.
        path.arcTo(this.innerBounds, 60.0F, -44.0F, true);
        DrawHelper.lineToBelow(this.contentWidth, 0.67F, bounds.top, path, 0.72F * this.contentWidth + bounds.left);
        PathHelper.lineToBelow(this.contentWidth, 0.69F, bounds.top, path, 0.61F * this.contentWidth + bounds.left);
        PathHelper.moveToBelow(this.contentWidth, 0.158F, bounds.top, path, 0.48F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.17F, bounds.top, path, 0.41F * this.contentWidth + bounds.left);
        DrawHelper.lineToBelow(this.contentWidth, 0.21F, bounds.top, path, 0.412F * this.contentWidth + bounds.left);
        PathHelper.lineToBelow(this.contentWidth, 0.198F, bounds.top, path, 0.49F * this.contentWidth + bounds.left);
        // Even-odd filling makes every closed subpath that overlaps the outline punch a hole, so
        // the two cut-outs, the central circle and the dots show as gaps in the cloud; with the
        // default winding rule they would fill solid instead.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The dots sit on a third radius, 16.3%, between the inner circle (12%) and the segment
        // ring (20.5%). Each dot has radius 1.2%.
        float dotRingRadius = this.contentWidth * 0.163F;
        this.glowRight = dotRingRadius;
        this.innerBounds.set(this.glowLeft - dotRingRadius, this.glowTop - dotRingRadius, this.glowLeft + dotRingRadius, this.glowTop + dotRingRadius);
        this.radius = this.contentWidth * 0.012F;
        // two small dots placed at 167 and 353 degrees on the dot ring
        this.dashGap = (float) (PathHelper.polarX(167.0, this.glowRight) + this.glowLeft);
        float firstDotY = (float) (PathHelper.polarY(167.0, this.glowRight) + this.glowTop);
        this.dashLength = firstDotY;
        clipBounds.set(this.dashGap - this.radius, firstDotY - this.radius, this.dashGap + this.radius, firstDotY + this.radius);
        path.arcTo(clipBounds, 0.0F, 359.0F, true);
        path.close();
        this.dashGap = (float) (PathHelper.polarX(353.0, this.glowRight) + this.glowLeft);
        float secondDotY = (float) (PathHelper.polarY(353.0, this.glowRight) + this.glowTop);
        this.dashLength = secondDotY;
        clipBounds.set(this.dashGap - this.radius, secondDotY - this.radius, this.dashGap + this.radius, secondDotY + this.radius);
        path.arcTo(clipBounds, 0.0F, 359.0F, true);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * lineEndY holds an x coordinate and arcStart a y coordinate in this method. Each of the three
     * shapes moves them to a new local origin before its points are built relative to it.
     */
    public final void drawDotRing(Canvas canvas) {
        RectF rectF = this.insetBounds;
        // With width 100 centred at (50,50), the hook is centred at (11.3,50) with an outer radius
        // of 10.
        this.lineEndY = rectF.centerX() - this.contentWidth * 0.387F;
        float centerY = rectF.centerY();
        this.arcStart = centerY;
        float outerRadius = this.contentWidth * 0.1F;
        this.glowRight = outerRadius;
        RectF arcBounds = this.strokeBounds;
        float centerX = this.lineEndY;
        arcBounds.set(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius);
        Path path = this.path;
        path.reset();
        // The outer arc runs from 37 degrees over 287 degrees, leaving a gap on the right. The
        // inner arc then runs back from 329 degrees over -297 degrees, so closing the path joins
        // the two ends into one thick open ring.
        path.addArc(arcBounds, 37.0F, 287.0F);
        float innerRadius = this.contentWidth * 0.06F;
        this.glowRight = innerRadius;
        // The inner oval is slightly uneven horizontally (0.9 times the radius to the left, 0.93
        // to the right) against a full radius vertically.
        arcBounds.set(this.lineEndY - 0.9F * innerRadius, this.arcStart - innerRadius, 0.93F * innerRadius + this.lineEndY, this.arcStart + innerRadius);
        path.arcTo(arcBounds, 329.0F, -297.0F);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // The next two rectangles share a 4%-wide column at x = centre - 13%. One spans from 9.5%
        // to 5.5% above arcStart, the other from 4% above to 9.5% below, leaving a gap between
        // them.
        this.lineEndY = rectF.centerX() - this.contentWidth * 0.13F;
        this.arcStart = rectF.centerY();
        path.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.095F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.02F);
        DrawHelper.lineToAbove(this.contentWidth, 0.095F, this.arcStart, path, this.contentWidth * 0.02F + this.lineEndY);
        DrawHelper.lineToAbove(this.contentWidth, 0.055F, this.arcStart, path, this.contentWidth * 0.02F + this.lineEndY);
        ShapeHelper.lineToAbove(this.contentWidth, 0.055F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.02F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.04F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.02F);
        DrawHelper.lineToAbove(this.contentWidth, 0.04F, this.arcStart, path, this.contentWidth * 0.02F + this.lineEndY);
        DrawHelper.lineToBelow(this.contentWidth, 0.095F, this.arcStart, path, this.contentWidth * 0.02F + this.lineEndY);
        PathHelper.lineToBelow(this.contentWidth, 0.095F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.02F);
        canvas.drawPath(path, paint);
        // This shape's origin is shifted 3.7% left and 2.7% down from the centre. The two
        // quadratic pairs round its top at 3.7% and 7.1% above that origin.
        this.lineEndY = rectF.centerX() - this.contentWidth * 0.037F;
        float centerY3 = rectF.centerY();
        this.arcStart = this.contentWidth * 0.027F + centerY3;
        path.reset();
        PathHelper.moveToAbove(this.contentWidth, 0.068F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.062F);
        DrawHelper.lineToBelow(this.contentWidth, 0.068F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.062F);
        DrawHelper.lineToBelow(this.contentWidth, 0.068F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.022F);
        DrawHelper.lineToAbove(this.contentWidth, 0.02F, this.arcStart, path, this.lineEndY - this.contentWidth * 0.022F);
        path.quadTo(this.lineEndY - this.contentWidth * 0.022F, this.arcStart - this.contentWidth * 0.035F, this.lineEndY, this.arcStart - this.contentWidth * 0.037F);
        path.quadTo(this.contentWidth * 0.022F + this.lineEndY, this.arcStart - 0.035F * this.contentWidth, this.contentWidth * 0.022F + this.lineEndY, this.arcStart - this.contentWidth * 0.02F);
        DrawHelper.lineToBelow(this.contentWidth, 0.068F, this.arcStart, path, 0.022F * this.contentWidth + this.lineEndY);
        DrawHelper.lineToBelow(this.contentWidth, 0.068F, this.arcStart, path, this.contentWidth * 0.062F + this.lineEndY);
        DrawHelper.lineToAbove(this.contentWidth, 0.037F, this.arcStart, path, 0.062F * this.contentWidth + this.lineEndY);
        path.quadTo(0.052F * this.contentWidth + this.lineEndY, this.arcStart - this.contentWidth * 0.071F, 0.01F * this.contentWidth + this.lineEndY, this.arcStart - this.contentWidth * 0.071F);
        path.quadTo(this.lineEndY - 0.012F * this.contentWidth, this.arcStart - 0.071F * this.contentWidth, this.lineEndY - this.contentWidth * 0.025F, this.arcStart - this.contentWidth * 0.058F);
        ShapeHelper.lineToAbove(this.contentWidth, 0.068F, this.arcStart, path, this.lineEndY - 0.025F * this.contentWidth);
        canvas.drawPath(path, paint);
    }

    public final void drawCircleOutline(Canvas canvas) {
        RectF rectF = this.insetBounds;
        this.glowLeft = rectF.centerX();
        this.glowTop = rectF.centerY();
        this.path.reset();
        // The radius is 49% of the width, so the circle stays just inside the inset bounds.
        this.path.addCircle(this.glowLeft, this.glowTop, this.contentWidth * 0.49f, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawFilledDot(Canvas canvas) {
        RectF rectF = this.insetBounds;
        // The oval is taller than it is wide. With width 100 it has half-width 7 and half-height
        // 11, centred 11 left of and 33.5 above the centre.
        this.dotCenterX = rectF.centerX() - (this.contentWidth * 0.11f);
        this.padding = rectF.centerY() - (0.335f * this.contentWidth);
        this.glowRight = 0.07f * this.contentWidth;
        this.radius = this.contentWidth * 0.11f;
        this.path.reset();
        RectF rectF2 = this.iconBounds;
        float centerX = this.dotCenterX;
        float halfWidth = this.glowRight;
        float centerY = this.padding;
        float halfHeight = this.radius;
        rectF2.set(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
        this.path.arcTo(this.iconBounds, 0.0f, 359.0f, true);
        this.path.close();
        // This leaves the shared paint in FILL style after the call returns.
        this.paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * The first draw strokes a circle of radius 23%. The second adds a circle of radius 14% to the
     * same path and fills it with even-odd, which fills only the band between the two circles. The
     * paint is left in FILL style.
     */
    public final void drawRings(Canvas canvas) {
        this.paint.setStyle(Paint.Style.STROKE);
        RectF rectF = this.innerBounds;
        RectF rectF2 = this.insetBounds;
        rectF.set(rectF2.centerX() - (this.contentWidth * 0.23f), rectF2.centerY() - (this.contentWidth * 0.23f), rectF2.centerX() + (this.contentWidth * 0.23f), rectF2.centerY() + (this.contentWidth * 0.23f));
        this.path.addArc(this.innerBounds, 0.0f, 360.0f);
        canvas.drawPath(this.path, this.paint);
        this.paint.setStyle(Paint.Style.FILL);
        this.path.setFillType(Path.FillType.EVEN_ODD);
        this.innerBounds.set(rectF2.centerX() - (this.contentWidth * 0.14f), rectF2.centerY() - (this.contentWidth * 0.14f), rectF2.centerX() + (this.contentWidth * 0.14f), rectF2.centerY() + (this.contentWidth * 0.14f));
        this.path.addArc(this.innerBounds, 0.0f, 360.0f);
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawLeafShape2(Canvas canvas) {
        this.path.reset();
        RectF rectF = this.insetBounds;
        // The outline starts at the bottom-left corner of the inset bounds and rises 15.75% of the
        // width along the left edge before the curves begin.
        this.path.moveTo(rectF.left, rectF.bottom);
        DrawHelper.lineToAbove(this.contentWidth, 0.1575f, this.insetBounds.bottom, this.path, this.insetBounds.left);
        this.path.quadTo(this.insetBounds.left + (this.contentWidth * 0.03f), this.insetBounds.bottom - (this.contentWidth * 0.3f), this.insetBounds.left + (this.contentWidth * 0.18f), this.insetBounds.bottom - (this.contentWidth * 0.5f));
        // quadToTop returns the x it ended at, and the next curve's control point is offset from
        // that x.
        float edgeX = ShapeHelper.quadToTop(this.insetBounds, this.path, this.insetBounds.centerX() + (this.contentWidth * 0.05f), this.insetBounds.centerY() - (this.contentWidth * 0.35f), this.insetBounds.right - (this.contentWidth * 0.29f));
        this.path.quadTo(edgeX + (this.contentWidth * 0.255f), this.insetBounds.centerY() + (this.contentWidth * 0.25f), this.insetBounds.centerX() + (this.contentWidth * 0.045f), this.insetBounds.bottom);
        this.path.lineTo(this.insetBounds.centerX() - (this.contentWidth * 0.255f), this.insetBounds.bottom);
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.31f), this.insetBounds.centerY() + (this.contentWidth * 0.38f), this.insetBounds.centerX() - (this.contentWidth * 0.22f), this.insetBounds.centerY() + (this.contentWidth * 0.22f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.19f), this.insetBounds.centerY() + (this.contentWidth * 0.18f), this.insetBounds.centerX() - (this.contentWidth * 0.15f), this.insetBounds.centerY() + (this.contentWidth * 0.17f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.11f), this.insetBounds.centerY() + (this.contentWidth * 0.175f), this.insetBounds.centerX() - (this.contentWidth * 0.125f), this.insetBounds.centerY() + (this.contentWidth * 0.22f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.19f), this.insetBounds.centerY() + (this.contentWidth * 0.3f), this.insetBounds.centerX() - (this.contentWidth * 0.19f), this.insetBounds.centerY() + (this.contentWidth * 0.4f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.15f), this.insetBounds.centerY() + (this.contentWidth * 0.59f), this.insetBounds.centerX() + (this.contentWidth * 0.025f), this.insetBounds.centerY() + (this.contentWidth * 0.4f));
        this.path.quadTo(this.insetBounds.centerX() + (this.contentWidth * 0.24f), this.insetBounds.centerY() - (this.contentWidth * 0.04f), this.insetBounds.centerX(), this.insetBounds.centerY() - (this.contentWidth * 0.1f));
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.38f), this.insetBounds.centerY() + (this.contentWidth * 0.0f), this.insetBounds.left + (this.contentWidth * 0.07f), this.insetBounds.bottom);
        canvas.drawPath(this.path, this.paint);
    }

    /**
     * Both dots have radius 4.2% of the width and lie just below and around the centre. They are
     * added to the path without a reset, so anything already in the path is drawn with them.
     */
    public final void drawTwoDots(Canvas canvas) {
        Path path = this.path;
        RectF rectF = this.insetBounds;
        path.addCircle(rectF.centerX() - (this.contentWidth * 0.03f), rectF.centerY() + (this.contentWidth * 0.103f), this.contentWidth * 0.042f, Path.Direction.CW);
        this.path.addCircle(rectF.centerX() + (this.contentWidth * 0.147f), rectF.centerY() + (this.contentWidth * 0.127f), this.contentWidth * 0.042f, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
    }


    public final void drawBlob(Canvas canvas) {
        // The outline starts at (left + 0.23w, bottom - 0.21w), and the last quad ends on
        // that same point, so the contour meets its own start. For example, with w = 100 it starts
        // 23 px from the left and 21 px above the bottom.
        PathHelper.moveToAbove(contentWidth, 0.21F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.23F);
        DrawHelper.lineToAbove(contentWidth, 0.21F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.63F);
        path.quadTo(insetBounds.left + contentWidth * 0.76F, insetBounds.bottom - contentWidth * 0.22F,
            insetBounds.left + contentWidth * 0.76F,
            insetBounds.bottom - contentWidth * 0.33F);
        path.quadTo(insetBounds.left + contentWidth * 0.745F, insetBounds.bottom - contentWidth * 0.43F,
            insetBounds.left + contentWidth * 0.685F,
            insetBounds.bottom - contentWidth * 0.435F);
        path.quadTo(insetBounds.left + contentWidth * 0.63F, insetBounds.bottom - contentWidth * 0.58F,
            insetBounds.left + contentWidth * 0.5F,
            insetBounds.bottom - contentWidth * 0.53F);
        path.quadTo(insetBounds.left + contentWidth * 0.42F, insetBounds.bottom - contentWidth * 0.65F,
            insetBounds.left + contentWidth * 0.3F,
            insetBounds.bottom - contentWidth * 0.605F);
        path.quadTo(insetBounds.left + contentWidth * 0.18F, insetBounds.bottom - contentWidth * 0.57F,
            insetBounds.left + contentWidth * 0.185F,
            insetBounds.bottom - contentWidth * 0.44F);
        path.quadTo(insetBounds.left + contentWidth * 0.11F, insetBounds.bottom - contentWidth * 0.398F,
            insetBounds.left + contentWidth * 0.113F,
            insetBounds.bottom - contentWidth * 0.305F);
        path.quadTo(insetBounds.left + contentWidth * 0.12F, insetBounds.bottom - contentWidth * 0.23F,
            insetBounds.left + contentWidth * 0.23F,
            insetBounds.bottom - contentWidth * 0.21F);
        // This moveTo starts a second contour in the same path. The method never resets the path,
        // so anything already in it is drawn along with the blob, and the caller decides what it
        // holds beforehand.
        PathHelper.moveToAbove(contentWidth, 0.3F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.35F);
        DrawHelper.lineToAbove(contentWidth, 0.3F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.445F);
        DrawHelper.lineToAbove(contentWidth, 0.4F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.415F);
        // With forceMoveTo false, a straight segment joins the current point to the start of the
        // arc. The negative sweep runs the 300 degrees counter-clockwise.
        path.arcTo(insetBounds.left + contentWidth * 0.35F, insetBounds.top + contentWidth * 0.51F,
            insetBounds.right - contentWidth * 0.55F, insetBounds.bottom - contentWidth * 0.4F,
            50.0F, -300.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawTopDetails(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        Paint.Style strokeStyle = Paint.Style.STROKE;
        paint.setStyle(strokeStyle);
        // Only the geometry is cleared here; the colour set just above stays on the shared paint
        // after this method returns.
        path.reset();

        // left outline
        PathHelper.moveToBelow(contentWidth, 0.18F, insetBounds.top, path, insetBounds.left + contentWidth * 0.22F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.left + contentWidth * 0.22F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.left + contentWidth * 0.37F);
        DrawHelper.lineToBelow(contentWidth, 0.39F, insetBounds.top, path, insetBounds.left + contentWidth * 0.435F);
        DrawHelper.lineToBelow(contentWidth, 0.25F, insetBounds.top, path, insetBounds.left + contentWidth * 0.435F);
        PathHelper.lineToBelowAndClose(contentWidth, 0.18F, insetBounds.top, path, insetBounds.left + contentWidth * 0.37F);
        canvas.drawPath(path, paint);

        // left fill with a hole (even-odd)
        Paint.Style fillStyle = Paint.Style.FILL;
        paint.setStyle(fillStyle);
        // The path is not reset after the outline is stroked above, so it still holds that
        // outline. Adding this inner contour and filling even-odd leaves the inner shape as a hole
        // inside the outline.
        PathHelper.moveToBelow(contentWidth, 0.24F, insetBounds.top, path, insetBounds.left + contentWidth * 0.27F);
        DrawHelper.lineToBelow(contentWidth, 0.39F, insetBounds.top, path, insetBounds.left + contentWidth * 0.27F);
        DrawHelper.lineToBelow(contentWidth, 0.39F, insetBounds.top, path, insetBounds.left + contentWidth * 0.35F);
        DrawHelper.lineToBelow(contentWidth, 0.36F, insetBounds.top, path, insetBounds.left + contentWidth * 0.38F);
        DrawHelper.lineToBelow(contentWidth, 0.27F, insetBounds.top, path, insetBounds.left + contentWidth * 0.38F);
        PathHelper.lineToBelowAndClose(contentWidth, 0.24F, insetBounds.top, path, insetBounds.left + contentWidth * 0.35F);
        Path.FillType fillType = Path.FillType.EVEN_ODD;
        path.setFillType(fillType);
        // The stroke style is passed in because the next block, the right outline, is meant to be
        // stroked.
        PathRenderer.drawAndRestyle(canvas, path, paint, strokeStyle);

        // right outline
        PathHelper.moveToBelow(contentWidth, 0.18F, insetBounds.top, path, insetBounds.right - contentWidth * 0.36F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.right - contentWidth * 0.47F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.right - contentWidth * 0.42F);
        DrawHelper.lineToBelow(contentWidth, 0.42F, insetBounds.top, path, insetBounds.right - contentWidth * 0.4F);
        DrawHelper.lineToBelow(contentWidth, 0.42F, insetBounds.top, path, insetBounds.right - contentWidth * 0.28F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.right - contentWidth * 0.26F);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.top, path, insetBounds.right - contentWidth * 0.21F);
        PathHelper.lineToBelowAndClose(contentWidth, 0.18F, insetBounds.top, path, insetBounds.right - contentWidth * 0.31F);
        canvas.drawPath(path, paint);

        // right fill with a hole (even-odd)
        paint.setStyle(fillStyle);
        PathHelper.moveToBelow(contentWidth, 0.27F, insetBounds.top, path, insetBounds.right - contentWidth * 0.34F);
        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path, insetBounds.right - contentWidth * 0.37F);
        PathHelper.lineToBelowAndClose(contentWidth, 0.35F, insetBounds.top, path, insetBounds.right - contentWidth * 0.31F);
        // Path.reset() does not change the fill type, so EVEN_ODD stays on this shared path for
        // later draws until something sets it again.
        path.setFillType(fillType);
        canvas.drawPath(path, paint);
    }

    public final void drawCrescent2(Canvas canvas) {
        path.reset();
        // Both arcs use forceMoveTo false, so they join into one contour. The first runs 312
        // degrees clockwise from 347 degrees. The second, smaller arc runs back 215 degrees
        // counter-clockwise and cuts the inner edge of the crescent.
        path.arcTo(insetBounds.left + contentWidth * 0.23F, insetBounds.top + contentWidth * 0.24F,
            insetBounds.right - contentWidth * 0.07F, insetBounds.bottom - contentWidth * 0.07F,
            347.0F, 312.0F, false);
        path.arcTo(insetBounds.left + contentWidth * 0.645F, insetBounds.top + contentWidth * 0.28F,
            insetBounds.right - contentWidth * 0.05F, insetBounds.bottom - contentWidth * 0.425F,
            250.0F, -215.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLabelGlyphs(Canvas canvas) {
        // On Android a stroke width of 0 draws a hairline one pixel wide at any scale.
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.STROKE);
        // The outline is laid out around a point 0.268w right of centre. For example, with w = 100
        // the glyph origin is centreX + 26.8.
        glyphX = insetBounds.centerX() + contentWidth * 0.268F;
        glyphY = insetBounds.centerY();
        path.reset();

        // outline
        PathHelper.moveToAbove(contentWidth, 0.094F, glyphY, path, glyphX - contentWidth * 0.229F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX - contentWidth * 0.229F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX - contentWidth * 0.14F);
        path.quadTo(glyphX - contentWidth * 0.098F, glyphY + contentWidth * 0.09F,
            glyphX - contentWidth * 0.08F, glyphY + contentWidth * 0.06F);
        // partSize is a shared scratch field. It is overwritten for the counters below, and
        // drawShortDome and buildTallDomePath read it, so they get whatever value was set last.
        partSize = contentWidth * 0.1F;
        // The bounds are slightly wider on the left (0.98 against 0.85). The second arc reuses
        // these bounds, so both arcs lie on one ellipse.
        arcBounds.set(glyphX - partSize * 0.98F, glyphY - partSize, glyphX + partSize * 0.85F, glyphY + partSize);
        path.arcTo(arcBounds, 143.0F, -84.0F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.04F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.095F);
        DrawHelper.lineToBelow(contentWidth, 0.04F, glyphY, path, glyphX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.162F);
        DrawHelper.lineToBelow(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.227F);
        DrawHelper.lineToAbove(contentWidth, 0.008F, glyphY, path, glyphX + contentWidth * 0.158F);
        DrawHelper.lineToAbove(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.215F);
        DrawHelper.lineToAbove(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.156F);
        DrawHelper.lineToAbove(contentWidth, 0.046F, glyphY, path, glyphX + contentWidth * 0.127F);
        DrawHelper.lineToAbove(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.1F);
        DrawHelper.lineToAbove(contentWidth, 0.094F, glyphY, path, glyphX + contentWidth * 0.037F);
        DrawHelper.lineToAbove(contentWidth, 0.086F, glyphY, path, glyphX + contentWidth * 0.037F);
        // Starting at 298 degrees and sweeping back 82 degrees gives the upper half of the bowl,
        // mirroring the lower arc above.
        path.arcTo(arcBounds, 298.0F, -82.0F);
        path.quadTo(glyphX - contentWidth * 0.098F, glyphY - contentWidth * 0.09F,
            glyphX - contentWidth * 0.14F, glyphY - contentWidth * 0.094F);
        path.close();
        canvas.drawPath(path, paint);

        // inner counters, cut out by the even-odd fill
        paint.setStyle(Paint.Style.FILL);
        // The stroked outline is still in the path. The even-odd fill therefore paints the outline
        // area and cuts out the counters added below, since addArc starts each of them as a new
        // contour.
        path.setFillType(Path.FillType.EVEN_ODD);
        // For example, with w = 100 the first counter is centred 11.2 px right of centre with
        // radius 4.5, and the second is 26.8 px right with radius 4.75.
        glyphX = insetBounds.centerX() + contentWidth * 0.112F;
        partSize = contentWidth * 0.045F;
        arcBounds.set(glyphX - partSize, glyphY - partSize, glyphX + partSize, glyphY + partSize);
        path.addArc(arcBounds, -75.0F, 150.0F);
        DrawHelper.lineToBelow(contentWidth, 0.044F, glyphY, path, glyphX - contentWidth * 0.024F);
        IconPaths.lineToAboveAndClose(contentWidth, 0.044F, glyphY, path, glyphX - contentWidth * 0.024F);
        partSize = contentWidth * 0.0475F;
        glyphX = insetBounds.centerX() + contentWidth * 0.268F;
        arcBounds.set(glyphX - partSize, glyphY - partSize, glyphX + partSize, glyphY + partSize);
        path.addArc(arcBounds, 30.0F, 296.0F);
        DrawHelper.lineToAbove(contentWidth, 0.052F, glyphY, path, glyphX + contentWidth * 0.065F);
        path.lineTo(glyphX + contentWidth * 0.1F, glyphY);
        PathHelper.lineToBelowAndClose(contentWidth, 0.05F, glyphY, path, glyphX + contentWidth * 0.0663F);
        canvas.drawPath(path, paint);
    }

    public final void drawShortDome(Canvas canvas) {
        // This relies on partSize, anchorX and anchorY already being set by the caller. It does
        // not reset the path, so it adds to what is there.
        PathHelper.moveToAbove(partSize, 0.34F, anchorY, path, anchorX - partSize * 0.525F);
        DrawHelper.lineToAbove(partSize, 0.34F, anchorY, path, anchorX + partSize * 0.58F);
        path.lineTo(anchorX + partSize * 0.58F, anchorY);
        arcCenterX = anchorX;
        arcCenterY = anchorY - partSize * 0.05F;
        // The radius equals the lineTo's 0.58 x offset, so the line ends exactly on the
        // arc's start point. The arc then runs clockwise from 0 through 90 (the bottom) to 180,
        // and the rounded side faces down.
        arcRadius = partSize * 0.58F;
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius,
            0.0F, 180.0F, false);
        DrawHelper.lineToAbove(partSize, 0.26F, anchorY, path, anchorX - partSize * 0.58F);
        path.quadTo(anchorX - partSize * 0.585F, anchorY - partSize * 0.32F,
            anchorX - partSize * 0.525F, anchorY - partSize * 0.34F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Only builds the path; drawing is left to the caller.
    public final void buildTallDomePath() {
        path.reset();
        PathHelper.moveToAbove(partSize, 0.665F, anchorY, path, anchorX - partSize * 0.825F);
        DrawHelper.lineToAbove(partSize, 0.665F, anchorY, path, anchorX + partSize * 0.6F);
        DrawHelper.lineToAbove(partSize, 0.325F, anchorY, path, anchorX + partSize * 0.6F);
        DrawHelper.lineToAbove(partSize, 0.325F, anchorY, path, anchorX + partSize * 0.95F);
        path.lineTo(anchorX + partSize * 0.95F, anchorY);
        arcCenterX = anchorX;
        arcCenterY = anchorY - partSize * 0.09F;
        // The radius matches the lineTo's 0.95 offset so the line meets the start of the arc.
        // The centre sits 0.09 * partSize above anchorY, against 0.05 in the short dome.
        arcRadius = partSize * 0.95F;
        path.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius,
            0.0F, 180.0F, false);
        DrawHelper.lineToAbove(partSize, 0.55F, anchorY, path, anchorX - partSize * 0.95F);
        path.quadTo(anchorX - partSize * 0.95F, anchorY - partSize * 0.675F,
            anchorX - partSize * 0.825F, anchorY - partSize * 0.665F);
    }

    public final void drawCornerBrackets(Canvas canvas) {
        path.reset();
        // The secondary colour stays on the shared paint after this method.
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // The radii arrays hold x,y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. Setting pair 2 rounds the top-right corner and setting pair 4 rounds the
        // bottom-left. For example, with w = 100 the radius is 9 px.
        cornerRadius = contentWidth * 0.09F;

        // top edge, rounded top-right corner
        innerBounds.set(insetBounds.left, insetBounds.top + contentWidth * 0.085F,
            insetBounds.right - contentWidth * 0.085F, insetBounds.top + contentWidth * 0.18F);
        float[] topRadii = new float[] {0.0F, 0.0F, cornerRadius, cornerRadius, 0.0F, 0.0F, 0.0F, 0.0F};
        path.reset();
        // One direction is used for every shape here. Each is drawn on its own after a reset, so
        // winding never combines them.
        Path.Direction direction = Path.Direction.CW;
        path.addRoundRect(innerBounds, topRadii, direction);
        canvas.drawPath(path, paint);

        // right edge
        innerBounds.set(insetBounds.right - contentWidth * 0.18F, insetBounds.top + contentWidth * 0.085F,
            insetBounds.right - contentWidth * 0.085F, insetBounds.top + contentWidth * 0.735F);
        float[] rightRadii = new float[] {0.0F, 0.0F, cornerRadius, cornerRadius, 0.0F, 0.0F, 0.0F, 0.0F};
        path.reset();
        path.addRoundRect(innerBounds, rightRadii, direction);
        canvas.drawPath(path, paint);

        // bottom edge, rounded bottom-left corner
        innerBounds.set(insetBounds.right, insetBounds.bottom - contentWidth * 0.085F,
            insetBounds.left + contentWidth * 0.085F, insetBounds.bottom - contentWidth * 0.18F);
        float[] bottomRadii = new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cornerRadius, cornerRadius};
        path.reset();
        path.addRoundRect(innerBounds, bottomRadii, direction);
        canvas.drawPath(path, paint);

        // left edge
        innerBounds.set(insetBounds.left + contentWidth * 0.18F, insetBounds.bottom - contentWidth * 0.085F,
            insetBounds.left + contentWidth * 0.085F, insetBounds.bottom - contentWidth * 0.735F);
        float[] leftRadii = new float[] {0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, cornerRadius, cornerRadius};
        path.reset();
        path.addRoundRect(innerBounds, leftRadii, direction);
        canvas.drawPath(path, paint);

        // small end caps
        innerBounds.set(insetBounds.left + contentWidth * 0.085F, insetBounds.top + contentWidth * 0.01F,
            insetBounds.left + contentWidth * 0.178F, insetBounds.top + contentWidth * 0.09F);
        path.reset();
        path.addRect(innerBounds, direction);
        canvas.drawPath(path, paint);
        innerBounds.set(insetBounds.right - contentWidth * 0.085F, insetBounds.bottom - contentWidth * 0.01F,
            insetBounds.right - contentWidth * 0.178F, insetBounds.bottom - contentWidth * 0.09F);
        path.reset();
        path.addRect(innerBounds, direction);
        canvas.drawPath(path, paint);
    }

    public GlyphDrawable(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
        // One RectF is allocated here and reused by every draw call, so the drawing methods
        // allocate no bounds of their own.
        innerBounds = new RectF();
    }

    // Drawing routines for several glyph layouts.
    /**
     * Draws two mirrored bolt outlines: the first with the secondary color, the second with the
     * tertiary color. Every coordinate is an offset from the bounds center scaled by contentWidth,
     * so the glyph scales with the icon.
     */
    private void drawBoltPair(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // Shrinks the bounds by 2% of their width before any coordinate is read, so the whole
        // glyph sits slightly inside the inset area.
        expandBounds(-bounds.width() * 0.02F);
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        float x1 = bounds.centerX() - contentWidth * 0.4875F;
        float centerY = bounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.055F, centerY, path, x1);
        float x2 = bounds.centerX() - contentWidth * 0.27F;
        float centerY1 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.055F, centerY1, path, x2);
        float x3 = bounds.centerX() - contentWidth * 0.27F;
        float centerY2 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.465F, centerY2, path, x3);
        float x4 = bounds.centerX() - contentWidth * 0.495F;
        float centerY3 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.23F, centerY3, path, x4);
        float x5 = bounds.centerX() - contentWidth * 0.495F;
        float centerY4 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.04F, centerY4, path, x5);
        float x6 = bounds.centerX() - contentWidth * 0.47F;
        float centerY5 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.06F, centerY5, path, x6);
        // The first shape is drawn here, and the returned center X starts the second subpath. The
        // next moveTo must follow this call, or the two shapes would join.
        float drawnCenterX = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);
        float x7 = contentWidth * 0.07F + drawnCenterX;
        float centerY6 = bounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.4925F, centerY6, path, x7);
        float x8 = bounds.centerX() - contentWidth * 0.2F;
        float centerY7 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.4925F, centerY7, path, x8);
        float x9 = bounds.centerX() - contentWidth * 0.435F;
        float centerY8 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.2675F, centerY8, path, x9);
        float centerX = bounds.centerX();
        float x10 = contentWidth * 0.085F + centerX;
        float centerY9 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.2675F, centerY9, path, x10);
        float centerX1 = bounds.centerX();
        float x11 = contentWidth * 0.085F + centerX1;
        float centerY10 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.48F, centerY10, path, x11);
        float centerX2 = bounds.centerX();
        float x12 = contentWidth * 0.06F + centerX2;
        float centerY11 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.4965F, centerY11, path, x12);
        // Draws the left half with the secondary color, then switches the paint to tertiary. The
        // right half must be built after this call so it gets the new color.
        float recoloredCenterX = ShapeHelper.appendColorAndMeasure(
                PathRenderer.drawAndReset(canvas, path, paint, "#"), colorTertiary, paint, path, bounds);
        // The right half mirrors the left one: the same fractions, added to the center instead of
        // subtracted. For example, 0.4875 maps to the left X at -0.4875 and here to +0.4875.
        // Vertical offsets use the opposite helper, so each vertical offset also flips.
        float x13 = contentWidth * 0.4875F + recoloredCenterX;
        float centerY12 = bounds.centerY();
        PathHelper.moveToOffsetProduct(contentWidth, 0.055F, centerY12, path, x13);
        float centerX3 = bounds.centerX();
        float x14 = contentWidth * 0.27F + centerX3;
        float centerY13 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.055F, centerY13, path, x14);
        float centerX4 = bounds.centerX();
        float x15 = contentWidth * 0.27F + centerX4;
        float centerY14 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.465F, centerY14, path, x15);
        float centerX5 = bounds.centerX();
        float x16 = contentWidth * 0.495F + centerX5;
        float centerY15 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.23F, centerY15, path, x16);
        float centerX6 = bounds.centerX();
        float x17 = contentWidth * 0.495F + centerX6;
        float centerY16 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.04F, centerY16, path, x17);
        float centerX7 = bounds.centerX();
        float x18 = contentWidth * 0.47F + centerX7;
        float centerY17 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06F, centerY17, path, x18);
        // Second mirrored subpath. It uses 0.4975, 0.2725, 0.485 and 0.5015 where the left side
        // used 0.4925, 0.2675, 0.48 and 0.4965. The two halves are therefore shifted 0.005 of the
        // width vertically, not exact mirror images.
        float x19 = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds) - contentWidth * 0.07F;
        float centerY18 = bounds.centerY();
        PathHelper.moveToOffsetProduct(contentWidth, 0.4975F, centerY18, path, x19);
        float centerX8 = bounds.centerX();
        float x20 = contentWidth * 0.2F + centerX8;
        float centerY19 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.4975F, centerY19, path, x20);
        float centerX9 = bounds.centerX();
        float x21 = contentWidth * 0.435F + centerX9;
        float centerY20 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2725F, centerY20, path, x21);
        float x22 = bounds.centerX() - contentWidth * 0.085F;
        float centerY21 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2725F, centerY21, path, x22);
        float x23 = bounds.centerX() - contentWidth * 0.085F;
        float centerY22 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.485F, centerY22, path, x23);
        float x24 = bounds.centerX() - contentWidth * 0.06F;
        float centerY23 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.5015F, centerY23, path, x24);
        canvas.drawPath(path, paint);
    }

    private void drawLeafPair(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawLeaf(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawLeafShape2(canvas);
    }

    /**
     * Spinner: a filled tertiary dot in the middle, then three stroked ring segments in the
     * secondary color. Each segment joins an inner arc to an outer arc with a straight line.
     * Angles are in degrees, clockwise from the positive X axis, because Android's Y axis points
     * down.
     */
    private void drawSpinnerArcs(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.insetBounds;
        // The circle* and point* fields are shared scratch state. Each segment overwrites them, so
        // every arcTo must read them before the next radius assignment.
        circleLeft = bounds.centerX();
        circleTop = bounds.centerY();
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(circleLeft, circleTop, contentWidth * 0.14F, paint);
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The radius is assigned to circleRight and kept in a local in one step. orbitX and orbitY
        // below must see the same value.
        float radius1 = circleRight = contentWidth * 0.22F;
        angleDegrees = 190.0;
        pointX = MathHelper.orbitX(190.0, radius1, circleLeft);
        double orbitCenterY1 = circleTop;
        double orbitRadius1 = circleRight;
        pointY = (float) MathHelper.circleY(angleDegrees, orbitRadius1, orbitCenterY1);
        Path path = this.path;
        path.reset();
        path.moveTo(pointX, pointY);
        float arcX1 = circleLeft;
        float arcR1 = circleRight;
        float arcY1 = circleTop;
        // forceMoveTo is false, so arcTo adds a line from the current point to the arc start
        // instead of starting a new contour. Example: the inner arc runs from 190° to 276°.
        path.arcTo(arcX1 - arcR1, arcY1 - arcR1, arcX1 + arcR1, arcY1 + arcR1, 190.0F, 86.0F, false);
        float radius2 = circleRight = contentWidth * 0.48F;
        angleDegrees = 332.0;
        pointX = MathHelper.orbitX(332.0, radius2, circleLeft);
        double orbitCenterY2 = circleTop;
        double orbitRadius2 = circleRight;
        float endY2 = pointY = (float) MathHelper.circleY(angleDegrees, orbitRadius2, orbitCenterY2);
        path.lineTo(pointX, endY2);
        float arcX2 = circleLeft;
        float arcR2 = circleRight;
        float arcY2 = circleTop;
        // A negative sweep runs counter-clockwise, from 332° back to 214°. The outer edge returns
        // toward the inner arc, which closes the band visually.
        path.arcTo(arcX2 - arcR2, arcY2 - arcR2, arcX2 + arcR2, arcY2 + arcR2, 332.0F, -118.0F, false);
        PathRenderer.drawPathAndReset(path, canvas, path, paint);
        float radius3 = circleRight = contentWidth * 0.23F;
        angleDegrees = 322.0;
        pointX = MathHelper.orbitX(322.0, radius3, circleLeft);
        double orbitCenterY3 = circleTop;
        double orbitRadius3 = circleRight;
        float startY3 = pointY = (float) MathHelper.circleY(angleDegrees, orbitRadius3, orbitCenterY3);
        path.moveTo(pointX, startY3);
        float arcX3 = circleLeft;
        float arcR3 = circleRight;
        float arcY3 = circleTop;
        path.arcTo(arcX3 - arcR3, arcY3 - arcR3, arcX3 + arcR3, arcY3 + arcR3, 322.0F, 101.0F, false);
        float radius4 = circleRight = contentWidth * 0.47F;
        // 382° is the same direction as 22°. The arc below starts there and sweeps back by 39°, to
        // 343°.
        angleDegrees = 382.0;
        pointX = MathHelper.orbitX(382.0, radius4, circleLeft);
        double orbitCenterY4 = circleTop;
        double orbitRadius4 = circleRight;
        float endY4 = pointY = (float) MathHelper.circleY(angleDegrees, orbitRadius4, orbitCenterY4);
        path.lineTo(pointX, endY4);
        float arcX4 = circleLeft;
        float arcR4 = circleRight;
        float arcY4 = circleTop;
        path.arcTo(arcX4 - arcR4, arcY4 - arcR4, arcX4 + arcR4, arcY4 + arcR4, 382.0F, -39.0F, false);
        PathRenderer.drawPathAndReset(path, canvas, path, paint);
        float radius5 = circleRight = contentWidth * 0.23F;
        angleDegrees = 134.0;
        pointX = MathHelper.orbitX(134.0, radius5, circleLeft);
        double orbitCenterY5 = circleTop;
        double orbitRadius5 = circleRight;
        float startY5 = pointY = (float) MathHelper.circleY(angleDegrees, orbitRadius5, orbitCenterY5);
        path.moveTo(pointX, startY5);
        float arcX5 = circleLeft;
        float arcR5 = circleRight;
        float arcY5 = circleTop;
        path.arcTo(arcX5 - arcR5, arcY5 - arcR5, arcX5 + arcR5, arcY5 + arcR5, 130.0F, 10.0F, false);
        float radius6 = circleRight = contentWidth * 0.47F;
        angleDegrees = 201.8;
        pointX = MathHelper.orbitX(201.8, radius6, circleLeft);
        double orbitCenterY6 = circleTop;
        double orbitRadius6 = circleRight;
        float endY6 = pointY = (float) MathHelper.circleY(angleDegrees, orbitRadius6, orbitCenterY6);
        path.lineTo(pointX, endY6);
        float arcX6 = circleLeft;
        float arcR6 = circleRight;
        float arcY6 = circleTop;
        path.arcTo(arcX6 - arcR6, arcY6 - arcR6, arcX6 + arcR6, arcY6 + arcR6, 204.0F, -43.0F, false);
        // Only this last segment is closed explicitly. The earlier ones are drawn and reset
        // through drawPathAndReset.
        path.close();
        canvas.drawPath(path, paint);
        // The detailed glyph is drawn last, so it sits on top of the arcs with whatever paint
        // state is left after the stroke segments.
        drawDetailedGlyph(canvas);
    }

    private void drawTwoTonePartsA(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawVariantIcon(canvas);
        drawGlyph(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawGlyph2(canvas);
    }

    /**
     * The left part is a stroked half circle with round caps. Its center is 0.313 of the width
     * left of the bounds center. The right part is a tertiary outline of curves, scaled by its own
     * radius circleRight.
     */
    private void drawCurvedStroke2(Canvas canvas) {
        RectF bounds = this.insetBounds;
        expandBounds(-bounds.width() * 0.02F);
        Paint paint = this.paint;
        // lineEndY is used as an X coordinate here, the arc center. Later steps read it as the
        // base X, not a Y value.
        lineEndY = PathHelper.applyColorGetCenterX(PathHelper.configureStrokePaint(paint, Paint.Cap.ROUND, "#"),
                colorSecondary, paint, bounds) - this.contentWidth * 0.313F;
        float centerY = bounds.centerY();
        float width = this.contentWidth;
        float anchorY = centerY - 0.003F * width;
        arcStart = anchorY;
        float radius = width * 0.1835F;
        circleRight = radius;
        RectF arcBounds = strokeBounds;
        float anchorX = lineEndY;
        arcBounds.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
        Path path = this.path;
        path.reset();
        float baseX1 = lineEndY;
        float size1 = circleRight;
        path.moveTo(0.46F * size1 + baseX1, arcStart - size1);
        // Sweeping -180° from 270° runs counter-clockwise through 180° to 90°. This draws the left
        // half of the circle, from its top to its bottom.
        path.arcTo(arcBounds, 270.0F, -180.0F);
        float baseX2 = lineEndY;
        float size2 = circleRight;
        path.lineTo(0.52F * size2 + baseX2, arcStart + size2);
        DrawHelper.applyHexColor(PathRenderer.drawAndReset(canvas, path, paint, "#"), colorTertiary, paint);
        // The second shape uses a slightly smaller radius (0.1825 vs 0.1835) and a new base X.
        // Every later point is a multiple of this radius from (lineEndY, arcStart).
        circleRight = this.contentWidth * 0.1825F;
        float centerX = bounds.centerX();
        lineEndY = this.contentWidth * 0.187F + centerX;
        path.reset();
        float baseX3 = lineEndY;
        float size3 = circleRight;
        path.moveTo(baseX3 - 1.78F * size3, arcStart + size3);
        float baseX4 = lineEndY;
        float size4 = circleRight;
        path.lineTo(baseX4 - size4 * 1.66F, arcStart + size4);
        float baseX5 = lineEndY;
        float size5 = circleRight;
        DrawHelper.lineToOffsetProduct(size5, 0.9F, arcStart, path, baseX5 - 1.66F * size5);
        float baseX6 = lineEndY;
        float size6 = circleRight;
        float baseY6 = arcStart;
        path.quadTo(baseX6 - 1.6F * size6, baseY6 - 1.2F * size6, baseX6 - size6 * 1.385F, baseY6 - size6 * 0.9F);
        float baseX7 = lineEndY;
        float size7 = circleRight;
        DrawHelper.lineToScaledOffset(size7, 0.9F, arcStart, path, baseX7 - 0.345F * size7);
        float baseX8 = lineEndY;
        float size8 = circleRight;
        float baseY8 = arcStart;
        path.quadTo(baseX8 - 0.025F * size8, 1.22F * size8 + baseY8, baseX8, size8 * 0.8F + baseY8);
        float baseX9 = lineEndY;
        float baseY9 = arcStart;
        DrawHelper.lineToOffsetProduct(circleRight, 0.8F, baseY9, path, baseX9);
        float baseX10 = lineEndY;
        float size10 = circleRight;
        float baseY10 = arcStart;
        path.quadTo(0.045F * size10 + baseX10, baseY10 - 1.27F * size10, 0.34F * size10 + baseX10,
                baseY10 - size10 * 0.9F);
        float baseX11 = lineEndY;
        float size11 = circleRight;
        DrawHelper.lineToScaledOffset(size11, 0.9F, arcStart, path, 1.385F * size11 + baseX11);
        float baseX12 = lineEndY;
        float size12 = circleRight;
        float baseY12 = arcStart;
        path.quadTo(1.68F * size12 + baseX12, 1.31F * size12 + baseY12, size12 * 1.69F + baseX12,
                size12 * 0.8F + baseY12);
        float baseX13 = lineEndY;
        float size13 = circleRight;
        DrawHelper.lineToOffsetProduct(size13, 1.07F, arcStart, path, 1.69F * size13 + baseX13);
        canvas.drawPath(path, paint);
    }

    /**
     * Two concentric open rings. The outer ring is inset 1% of the width and leaves a 12° gap (6°
     * to 354°). The inner ring is inset 25% and leaves a 24° gap (12° to 348°). Both gaps face the
     * positive X direction.
     */
    private void drawArcPair(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float width = this.contentWidth;
        path.arcTo(width * 0.01F + left, width * 0.01F + bounds.top, bounds.right - width * 0.01F,
                bounds.bottom - width * 0.01F, 6.0F, 348.0F, false);
        // Draws the outer ring and resets the path before the inner arc is added. Otherwise the
        // inner ring would be drawn again with the outer one, or joined to it.
        PathRenderer.applyHexColorAndReset(PathRenderer.drawAndReset(canvas, path, paint, "#"), colorTertiary, paint,
                path);
        float left1 = bounds.left;
        float width1 = this.contentWidth;
        path.arcTo(left1 + width1 * 0.25F, bounds.top + width1 * 0.25F, bounds.right - width1 * 0.25F,
                bounds.bottom - width1 * 0.25F, 12.0F, 336.0F, false);
        canvas.drawPath(path, paint);
    }

    private void drawRingGroup(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawDotRing(canvas);
        drawMissingPart(canvas); // drawRing: art missing from the first commit
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawRingDot(canvas);
    }

    /**
     * Filled shapes only: a tertiary quarter wedge, a tertiary dot, and a secondary half disc on
     * top.
     */
    private void drawArcCircleShapes(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.insetBounds;
        float centerX = bounds.centerX();
        float width = this.contentWidth;
        float arcCenterX = 0.48F * width + centerX;
        circleLeft = arcCenterX;
        float arcCenterY = 0.06F * width + bounds.top;
        circleTop = arcCenterY;
        float arcRadius = width * 0.35F;
        circleRight = arcRadius;
        // innerBounds is shared scratch space. It is set for the wedge here and overwritten for
        // the half disc below, so each drawArc must directly follow its own set call.
        this.innerBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius,
                arcCenterY + arcRadius);
        // useCenter true draws a pie wedge from 90° through 180°. This is the lower left quarter
        // of the circle, whose center is near the top right of the bounds.
        canvas.drawArc(this.innerBounds, 90.0F, 90.0F, true, paint);
        float left = bounds.left;
        float width1 = this.contentWidth;
        canvas.drawCircle(0.805F * width1 + left, 0.757F * width1 + bounds.top, width1 * 0.18F, paint);
        circleLeft = bounds.centerX() - this.contentWidth * 0.05F;
        circleTop = bounds.centerY();
        float width2 = this.contentWidth;
        circleRight = width2 * 0.44F;
        // circleRight and radiusY are equal, so the oval is a circle. They are kept separate so
        // the half disc could be stretched along one axis.
        radiusY = width2 * 0.44F;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        RectF oval = this.innerBounds;
        float ovalCenterX = circleLeft;
        float ovalRadiusX = circleRight;
        float ovalCenterY = circleTop;
        float ovalRadiusY = radiusY;
        oval.set(ovalCenterX - ovalRadiusX, ovalCenterY - ovalRadiusY, ovalCenterX + ovalRadiusX,
                ovalCenterY + ovalRadiusY);
        // A 180° wedge from 90° covers the left half of the disc. Drawn last, it covers anything
        // already painted there.
        canvas.drawArc(this.innerBounds, 90.0F, 180.0F, true, paint);
    }

    private void drawPathSegments(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float centerX = bounds.centerX();
        float x1 = contentWidth * 0.01F + centerX;
        float centerY = bounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.5F, centerY, path, x1);
        // advanceX is given the X at 0.49 of the width left of center. The next point is placed
        // 0.005 of the width further left of the value it returns.
        float x2 = ShapeHelper.advanceX(bounds, path, bounds.centerX() - contentWidth * 0.49F)
                - contentWidth * 0.005F;
        float centerY1 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.495F, centerY1, path, x2);
        float centerX1 = bounds.centerX();
        float x3 = contentWidth * 0.365F + centerX1;
        float centerY2 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.12F, centerY2, path, x3);
        // Draws the first stroke in the secondary color, then switches to tertiary. The second
        // stroke is built only after this call.
        float x4 = ShapeHelper.appendColorAndMeasure(PathRenderer.drawAndReset(canvas, path, paint, "#"),
                colorTertiary, paint, path, bounds) - contentWidth * 0.02F;
        float centerY3 = bounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.5025F, centerY3, path, x4);
        float centerX2 = bounds.centerX();
        float stepX = ShapeHelper.advanceX(bounds, path, contentWidth * 0.49F + centerX2);
        float x5 = contentWidth * 0.38F + stepX;
        float centerY4 = bounds.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.105F, centerY4, path, x5);
        float centerX3 = bounds.centerX();
        float x6 = contentWidth * 0.205F + centerX3;
        float centerY5 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, centerY5, path, x6);
        float centerX4 = bounds.centerX();
        float x7 = contentWidth * 0.05F + centerX4;
        float centerY6 = bounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.4325F, centerY6, path, x7);
        canvas.drawPath(path, paint);
    }

    /**
     * Paint order matters: secondary, then tertiary, then secondary again. The curved shapes are
     * drawn over the ring badge.
     */
    private void drawLayeredShapes(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        // A local copy is kept so both secondary-color calls use the same value.
        String colorSecondary = this.colorSecondary;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawMissingPart(canvas); // drawOutline10: art missing from the first commit
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawRingBadge(canvas);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawCurvedShapes(canvas);
    }

    /**
     * Every point is offset from the top left of the bounds, not from the center. Round caps and
     * joins are set before the first segment so all strokes share them.
     */
    private void drawRoundedStrokeCurve(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder("#");
        String colorSecondary = this.colorSecondary;
        DrawHelper.applyHexColor(builder, colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // This immediately replaces the secondary color set just above. The first segment is drawn
        // in tertiary.
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float width = this.contentWidth;
        PathHelper.moveToScaledOffset(width, 0.18F, bounds.top, path, 0.01F * width + left);
        float left1 = bounds.left;
        float width1 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width1, 0.32F, bounds.top, path, width1 * 0.28F + left1);
        float left2 = bounds.left;
        float width2 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width2, 0.38F, bounds.top, path, width2 * 0.28F + left2);
        // Draws the first stroke, then switches back to the secondary color for the remaining
        // segments.
        ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorSecondary);
        float left3 = bounds.left;
        float width3 = this.contentWidth;
        PathHelper.moveToScaledOffset(width3, 0.48F, bounds.top, path, width3 * 0.28F + left3);
        float left4 = bounds.left;
        float width4 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width4, 0.65F, bounds.top, path, 0.28F * width4 + left4);
        float left5 = bounds.left;
        float width6 = this.contentWidth;
        float top = bounds.top;
        path.cubicTo(0.3F * width6 + left5, 0.87F * width6 + top, 0.5F * width6 + left5, width6 * 0.85F + top,
                width6 * 0.595F + left5, width6 * 0.74F + top);
        float left6 = bounds.left;
        float width7 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width7, 0.44F, bounds.top, path, 0.63F * width7 + left6);
        float left7 = bounds.left;
        float width8 = this.contentWidth;
        // Starts a new contour at the end point of the cubic curve (0.595, 0.74). The quadratic
        // curve therefore appears to continue the curve without adding a line.
        PathHelper.moveToScaledOffset(width8, 0.74F, bounds.top, path, 0.595F * width8 + left7);
        float left8 = bounds.left;
        float width9 = this.contentWidth;
        float top1 = bounds.top;
        path.quadTo(0.85F * width9 + left8, width9 * 0.93F + top1, 0.93F * width9 + left8, width9 * 0.66F + top1);
        float left9 = bounds.left;
        float width10 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width10, 0.34F, bounds.top, path, 0.985F * width10 + left9);
        canvas.drawPath(path, paint);
    }

    /**
     * Loop symbol: a tertiary curved band on top, then a secondary ring, a short stem and a
     * near-circular dot below it.
     */
    private void drawLoopSymbol(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyHexColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.insetBounds;
        // lineEndY holds a base X and arcStart a base Y. Both are reassigned for each part, so
        // each part reads them before the next assignment.
        lineEndY = bounds.centerX();
        arcStart = bounds.centerY() - this.contentWidth * 0.04F;
        Path path = this.path;
        path.reset();
        float left = bounds.left;
        float width = this.contentWidth;
        PathHelper.moveToOffsetProduct(width, 0.154F, arcStart, path, left - width * 0.01F);
        float baseX1 = lineEndY;
        float width1 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(width1, 0.157F, arcStart, path, width1 * 0.02F + baseX1);
        float baseX2 = lineEndY;
        float width2 = this.contentWidth;
        float baseY2 = arcStart;
        path.quadTo(0.27F * width2 + baseX2, baseY2 - 0.175F * width2, 0.005F * width2 + bounds.right,
                baseY2 - width2 * 0.245F);
        float baseX3 = lineEndY;
        float width3 = this.contentWidth;
        float baseY3 = arcStart;
        path.quadTo(0.305F * width3 + baseX3, baseY3 - 0.212F * width3, 0.29F * width3 + baseX3,
                baseY3 - width3 * 0.37F);
        float baseX4 = lineEndY;
        float width4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(width4, 0.36F, arcStart, path, 0.292F * width4 + baseX4);
        float baseX5 = lineEndY;
        float width6 = this.contentWidth;
        float baseY5 = arcStart;
        path.quadTo(0.26F * width6 + baseX5, baseY5 - 0.28F * width6, 0.14F * width6 + baseX5,
                baseY5 - width6 * 0.233F);
        float baseX6 = lineEndY;
        float width7 = this.contentWidth;
        float baseY6 = arcStart;
        path.quadTo(0.02F * width7 + baseX6, baseY6 - 0.157F * width7, bounds.left - 0.01F * width7,
                baseY6 - width7 * 0.154F);
        // Draws the band and switches to the secondary color. The new base X is 0.25 of the width
        // left of center.
        lineEndY = PathHelper.applyColorGetCenterX(PathRenderer.drawAndReset(canvas, path, paint, "#"),
                colorSecondary, paint, bounds) - this.contentWidth * 0.25F;
        float centerY = bounds.centerY();
        float width8 = this.contentWidth;
        float ringY = 0.13F * width8 + centerY;
        arcStart = ringY;
        float ringRadius = width8 * 0.248F;
        circleRight = ringRadius;
        RectF arcBounds = strokeBounds;
        float ringX = lineEndY;
        arcBounds.set(ringX - ringRadius, ringY - ringRadius, ringX + ringRadius, ringY + ringRadius);
        path.reset();
        // addArc starts a new contour without a connecting line. 244° from 59° leaves an opening
        // of about 116°, around the right side.
        path.addArc(arcBounds, 59.0F, 244.0F);
        canvas.drawPath(path, paint);
        float centerX = bounds.centerX();
        lineEndY = this.contentWidth * 0.165F + centerX;
        arcStart = bounds.centerY();
        path.reset();
        float stemX = lineEndY;
        float width9 = this.contentWidth;
        PathHelper.moveToOffsetProduct(width9, 0.36F, arcStart, path, stemX - width9 * 0.09F);
        float stemX1 = lineEndY;
        float width10 = this.contentWidth;
        DrawHelper.lineToScaledOffset(width10, 0.4F, arcStart, path, stemX1 - 0.09F * width10);
        canvas.drawPath(path, paint);
        float centerX1 = bounds.centerX();
        lineEndY = this.contentWidth * 0.3F + centerX1;
        float centerY1 = bounds.centerY();
        float width11 = this.contentWidth;
        float dotY = 0.148F * width11 + centerY1;
        arcStart = dotY;
        float dotRadius = width11 * 0.195F;
        circleRight = dotRadius;
        float dotX = lineEndY;
        // The oval is slightly uneven: 1.05 × r to the left, 1.01 × r to the right, 1.25 × r up
        // and 1.2 × r down. Example with r = 10: width 20.6, height 24.5.
        arcBounds.set(dotX - 1.05F * dotRadius, dotY - 1.25F * dotRadius, 1.01F * dotRadius + dotX,
                dotRadius * 1.2F + dotY);
        path.addArc(arcBounds, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
    }

    /**
     * Stands in for a part whose drawing the first commit lacks: one filled disc in the middle of
     * the icon, in the paint's colour or the shader the caller set.
     */
    private void drawMissingPart(Canvas canvas) {
        Paint p = new Paint(paint);
        p.setStyle(Paint.Style.FILL);
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, p);
    }

    /**
     * Like drawMissingPart, but only adds the disc to the shared path for the caller to draw.
     */
    private void addMissingPart() {
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, Path.Direction.CW);
    }
}
