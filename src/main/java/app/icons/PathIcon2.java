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
 * Icon view that draws one of several path-based glyphs, either with gradients
 * or in the two hex colors of its configuration.
 */
public final class PathIcon2 extends ShapeIconView {

    /** Selects which glyph this icon draws. */
    public final int variant;

    /**
     * Only variant is stored; option is accepted but not kept, so nothing in this class reads it
     * after construction.
     */
    public PathIcon2(Context context, ShapeConfig config, int variant, int option) {
        super(context, config);
        this.variant = variant;
    }

    private void drawStripedRing(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        cX = insetBounds.centerX();
        cY = insetBounds.centerY();
        glowRadius = contentWidth * 0.500f;
        // The primary gradient runs top to bottom of the inset bounds, so stop 0.0 sits at the top
        // edge and 1.0 at the bottom edge whatever the icon size.
        ensurePrimaryGradient(cX, insetBounds.top, cX, insetBounds.bottom, 0.0f, 1.0f);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width scales with the content, so a 150 px content width gives a 2 px outline.
        paint.setStrokeWidth(contentWidth / 75.0f);
        // The color string is built by prefixing "#", so primaryColor must be hex digits without a
        // leading "#", or Color.parseColor throws IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawRightOutline(canvas);
        // Resetting clears the stroke style, width and color set for the outline, so the filled
        // parts that follow start from a plain anti-aliased paint before the gradient is applied.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        drawSweepOutline(canvas);
        drawCircleAndOval(canvas);
        drawThreePartGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawStemAndBar(Canvas canvas) {
        // The primary gradient ends a tenth of the content width above center, so it spans from
        // the bottom edge to just above the middle; with a 200 px content width that end point is
        // 20 px above center.
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom,
                insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.100f, 0.0f, 1.0f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top,
                insetBounds.centerX(), insetBounds.bottom, 0.0f, 1.0f);
        // The curved stroke is drawn in the flat primary color first, before a shader is set, so
        // the later shader only affects the bars.
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawCurvedStroke(canvas);
        paint.setShader(gradientPrimary);
        drawUpperBar(canvas);
        // The lower bar switches to the secondary gradient, which spans the full height, unlike
        // the primary one used for the upper bar.
        paint.setShader(gradientSecondary);
        drawLowerBar(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawShortStem(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom,
                insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.100f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawTeardropOutline(canvas);
        paint.setShader(gradientPrimary);
        drawBodyShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSplitHandle(Canvas canvas) {
        // A horizontal gradient from a quarter width left of center to a quarter width right of
        // center; with a 200 px content width it runs from center minus 50 to center plus 50.
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * .250f,
                insetBounds.centerY(), insetBounds.centerX() + contentWidth * .250f,
                insetBounds.centerY(), 0.0f, 1.0f);
        // cX, cY and glowRadius must be set before drawHexagon and drawRing2, which read these
        // fields.
        cX = insetBounds.centerX();
        cY = insetBounds.centerY();
        glowRadius = contentWidth * 0.500f;
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        drawHexagon(canvas);
        // The reset drops the gradient shader, so the ring that follows is stroked in the flat
        // primary color.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawRing2(canvas);
    }

    private void drawCurvedOutline2(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom,
                insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.100f, 0.0f, 1.0f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top,
                insetBounds.centerX(), insetBounds.bottom, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawLeftOutline(canvas);
        paint.setShader(gradientPrimary);
        // The path is rebuilt from scratch here; anything left in it by drawLeftOutline would
        // otherwise be filled with the gradient too.
        path.reset();
        // Every coordinate below is center plus or minus a fraction of contentWidth, so the glyph
        // scales with the view; the fractions stay within about ±0.5, keeping the shape inside the
        // content width.
        PathHelper.lineToPoint(contentWidth, 0.495f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.495f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.495f,
                insetBounds.centerY() - contentWidth * 0.485f,
                insetBounds.centerX() + contentWidth * .495f,
                insetBounds.centerY() - contentWidth * .450f);
        PathHelper.lineToRatio(contentWidth, 0.080f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.495f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.080f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.320f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.260f,
                insetBounds.centerY() + contentWidth * 0.090f,
                insetBounds.centerX() + contentWidth * 0.250f,
                insetBounds.centerY() + contentWidth * 0.030f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.170f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.1825f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.160f,
                insetBounds.centerY() - contentWidth * 0.230f,
                insetBounds.centerX() + contentWidth * .1275f,
                insetBounds.centerY() - contentWidth * .170f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.070f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.045f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.035f,
                insetBounds.centerY() + contentWidth * 0.105f,
                insetBounds.centerX() + contentWidth * .025f,
                insetBounds.centerY() + contentWidth * .0700f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.430f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.09f);
        path.quadTo(insetBounds.centerX() - contentWidth*0.11f,
                insetBounds.centerY() - contentWidth*0.495f,
                insetBounds.centerX() - contentWidth * .1325f,
                insetBounds.centerY() - contentWidth * .430f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.030f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.24f);
        path.quadTo(insetBounds.centerX() - contentWidth*0.25f,
                insetBounds.centerY() + contentWidth*0.09f,
                insetBounds.centerX() - contentWidth * .32f,
                insetBounds.centerY() + contentWidth * .0800f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.080f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1925f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1925f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.250f);
        path.quadTo(insetBounds.centerX() - contentWidth*0.175f,
                insetBounds.centerY() + contentWidth*0.1975f,
                insetBounds.centerX() - contentWidth * .155f,
                insetBounds.centerY() + contentWidth * .1500f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.020f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.1225f);
        path.quadTo(insetBounds.centerX() - contentWidth*0.110f,
                insetBounds.centerY() - contentWidth*0.030f,
                insetBounds.centerX() - contentWidth * .100f,
                insetBounds.centerY() + contentWidth * .0200f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.430f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.0025f);
        path.quadTo(insetBounds.centerX() + contentWidth*0.020f,
                insetBounds.centerY() + contentWidth*0.460f,
                insetBounds.centerX() + contentWidth * .0375f,
                insetBounds.centerY() + contentWidth * .4300f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.130f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.145f);
        path.quadTo(insetBounds.centerX() + contentWidth*0.1550f,
                insetBounds.centerY() + contentWidth*0.095f,
                insetBounds.centerX() + contentWidth * .1675f,
                insetBounds.centerY() + contentWidth * .1300f);
        path.quadTo(insetBounds.centerX() + contentWidth*0.1750f,
                insetBounds.centerY() + contentWidth*0.1850f,
                insetBounds.centerX() + contentWidth * .2300f,
                insetBounds.centerY() + contentWidth * .1925f);
        PathHelper.lineToOffset(contentWidth, 0.1925f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .4950f);
        // Passing true asks the helper to reset the paint after filling, so callers get a clean
        // paint back.
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawEvenOddRing(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.05f,
                insetBounds.centerX(),
                insetBounds.centerY() + contentWidth * 0.05f, 0.0f, 1.0f);
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 selects Android's hairline mode, a one-pixel line at any canvas
        // scale.
        paint.setStrokeWidth(0.00f);
        drawHorizontalTicks(canvas);
        // buildPath fills the shared path, and the even-odd fill type set below is what turns
        // overlapping subpaths into holes.
        buildPath();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        drawEyeGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawOffsetRing(Canvas canvas) {
        // The gradient stops at 0.8 instead of 1.0, so the end color is reached before the right
        // end point and holds from there on.
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.25f,
                insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.25f,
                insetBounds.centerY(), 0.0f, 0.8f);
        // drawIcon and drawWaveOutline read cX, cY and glowRadius, so these are set before either
        // call.
        cX = insetBounds.centerX();
        cY = insetBounds.centerY();
        glowRadius = contentWidth * 0.500f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawIcon(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        drawWaveOutline(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCircleWithArc(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.150f, insetBounds.centerX(),
                insetBounds.centerY() + contentWidth * 0.130f, 0.0f, 1.0f);
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        path.reset();
        // The circle is centered an eighth of the width left of center with radius 0.365 of the
        // width, so its right edge reaches center plus 0.24 width.
        path.addCircle(insetBounds.centerX() - contentWidth * 0.125f, insetBounds.centerY(),
                contentWidth * 0.3650f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        drawTrailingCurve(canvas);
        paint.setShader(gradientPrimary);
        path.reset();
        // buildColorPrefix receives the freshly built outline path and the gradient paint, and its
        // returned prefix is then used to restore the flat primary color for the dots.
        buildOutlinePath();
        paint.setColor(Color.parseColor(
                IconDrawUtils.buildColorPrefix(canvas, path, paint, true, "#").append(primaryColor).toString()));
        path.reset();
        buildDotPair();
        canvas.drawPath(path, paint);
    }

    private void drawBarWithDot(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.330f, insetBounds.centerX(),
                insetBounds.centerY() + contentWidth * 0.230f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawSegments(canvas);
        paint.setShader(gradientPrimary);
        path.reset();
        // The path is cleared before drawInnerBody so the gradient fills only the body, not the
        // segments drawn earlier.
        drawInnerBody(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawTwinBars(canvas);
    }

    private void drawHorizontalBar(Canvas canvas) {
        // The start point lies right of center and the end point left of it, so this gradient runs
        // right to left.
        ensurePrimaryGradient(insetBounds.centerX() + contentWidth * .200f,
                insetBounds.centerY(), insetBounds.centerX() - contentWidth * .300f,
                insetBounds.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        buildCurledPath();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        drawRing(canvas);
        drawDot2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawFaceGlyph(canvas);
    }

    private void drawBorderedRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth / 75.0f);
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        cX = insetBounds.centerX();
        cY = insetBounds.centerY();
        glowRadius = contentWidth * 0.500f;
        // This is the flat-color counterpart of drawStripedRing; no gradients are used, and the
        // later parts use secondaryColor instead of a shader.
        drawRightOutline(canvas);
        paint.setStyle(Paint.Style.FILL);
        drawThreePartGlyph(canvas);
        // secondaryColor must also be hex digits without "#", for the same reason as primaryColor.
        paint.setColor(Color.parseColor("#" + secondaryColor));
        drawSweepOutline(canvas);
        drawCircleAndOval(canvas);
    }

    private void drawCheckedBox(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        path.reset();
        // The oval spans the full content width and 0.98 of it in height; the arc below starts at
        // 275 degrees and sweeps 170 degrees clockwise, from just right of the top, around the
        // right side, to just right of the bottom.
        strokeBounds.set(insetBounds.centerX() - contentWidth * 0.500f,
                insetBounds.centerY() - contentWidth * 0.490f,
                insetBounds.centerX() + contentWidth * 0.500f,
                insetBounds.centerY() + contentWidth * 0.490f);
        PathHelper.lineToPoint(contentWidth, 0.490f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.190f);
        path.arcTo(strokeBounds, 275.0f, 170.0f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.490f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.190f);
        // The returned builder carries the "#" prefix that measureTextOffset combines with
        // secondaryColor.
        StringBuilder builder = PathRenderer.renderPathColor(canvas, path, paint, "#");
        float left = IconDrawUtils.measureTextOffset(builder, secondaryColor,
                paint, path, insetBounds) - contentWidth * 0.430f;
        PathHelper.lineToRatio(contentWidth, 0.500f, insetBounds.centerY(), path, left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.170f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.430f);
        IconDrawUtils.applyTextPaint(canvas, path, paint, "#", secondaryColor);
        PathHelper.lineToPoint(contentWidth, 0.500f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.430f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.450f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.430f);
        canvas.drawPath(path, paint);
    }

    private void drawFilledDot(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawTeardropOutline(canvas);
        paint.setColor(Color.parseColor("#" + secondaryColor));
        drawBodyShape(canvas);
    }

    private void drawFramedRing(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        cX = insetBounds.centerX();
        cY = insetBounds.centerY();
        glowRadius = contentWidth * 0.500f;
        path.reset();
        // The outer disc is a full-radius circle; afterwards the radius shrinks to 0.475 of the
        // width so the hexagon sits inside the disc with a visible margin.
        path.addCircle(cX, cY, glowRadius, Path.Direction.CCW);
        DrawHelper.applyColor(PathRenderer.renderPathColor(canvas, path, paint, "#"),
                secondaryColor, paint);
        glowRadius = contentWidth * 0.4750f;
        drawHexagon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawSquareBody(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        strokeBounds.set(insetBounds.centerX() - contentWidth * 0.500f,
                insetBounds.centerY() - contentWidth * 0.500f,
                insetBounds.centerX() + contentWidth * 0.500f,
                insetBounds.centerY() + contentWidth * 0.500f);
        path.addRoundRect(strokeBounds, contentWidth * 0.0600f,
                contentWidth * 0.0600f, Path.Direction.CW);
        DrawHelper.applyColor(PathRenderer.renderPathColor(canvas, path, paint, "#"),
                secondaryColor, paint);
        // Miter joins keep the zigzag line's corners sharp.
        paint.setStrokeJoin(Paint.Join.MITER);
        path.reset();
        PathHelper.lineToRatio(contentWidth, 0.1500f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.450f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1500f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.230f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.4f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.125f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.360f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.010f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.20f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.160f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.140f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.250f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.140f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.450f);
        canvas.drawPath(path, paint);
    }

    private void drawTwoTone(Canvas canvas) {
        // The ticks use the secondary color and the main body the primary, the reverse of the
        // order used by the gradient variant.
        DrawHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawHorizontalTicks(canvas);
        paint.setColor(Color.parseColor("#" + primaryColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        buildPath();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + secondaryColor));
        drawEyeGlyph(canvas);
    }

    private void drawShadedRing(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        cX = insetBounds.centerX();
        cY = insetBounds.centerY();
        glowRadius = contentWidth * 0.500f;
        paint.setColor(Color.parseColor(IconDrawUtils.buildStyleColor(paint, Paint.Style.STROKE, "#")
                .append(primaryColor).toString()));
        drawIcon(canvas);
        PathHelper.applyStyledColor(paint, Paint.Style.FILL, "#", secondaryColor);
        drawWaveOutline(canvas);
        // glowRadius is left at 0.475 of the width after this method, which later draws that read
        // it will see unless they set it first.
        glowRadius = contentWidth * 0.4750f;
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArcPair(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        path.reset();
        // These bounds match the circle in drawCircleWithArc: centered an eighth of the width left
        // of center, radius 0.365 of the width.
        strokeBounds.set(insetBounds.centerX() - contentWidth * 0.125f - contentWidth * 0.365f,
                insetBounds.centerY() - contentWidth * 0.365f,
                insetBounds.centerX() - contentWidth * 0.125f + contentWidth * 0.365f,
                insetBounds.centerY() + contentWidth * 0.365f);
        // The two arcs cover 30 to 150 degrees and -30 to -150 degrees, leaving 60-degree gaps at
        // the left and right sides.
        path.addArc(strokeBounds, 30.0f, 120.0f);
        path.addArc(strokeBounds, -30.0f, -120.0f);
        canvas.drawPath(path, paint);
        paint.setStrokeWidth(0.00f);
        paint.setColor(Color.parseColor(IconDrawUtils.buildStyleColor(paint, Paint.Style.STROKE, "#")
                .append(secondaryColor).toString()));
        path.reset();
        buildOutlinePath();
        canvas.drawPath(path, paint);
        // The even-odd fill set here also applies to buildDotPair's subpaths, because the path is
        // not reset between the two builds.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        buildDotPair();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawTrailingCurve(canvas);
    }
}
