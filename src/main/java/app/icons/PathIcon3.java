package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import app.draw.PathSegments;
import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.geom.PathLines;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import geom.PathPainter;

/**
 * Icon view that draws its shapes with the shared paint, path and bounds fields of ShapeIconView,
 * so each draw method leaves paint state (cap, style, color) for the next unless it resets it.
 */
public final class PathIcon3 extends ShapeIconView {
    public final int variant;
    private final RectF frame = insetBounds;
    private final RectF rect = new RectF();
    private final RectF squareBounds = new RectF();
    private final RectF upperOval = new RectF();
    private final RectF lowerOval = new RectF();
    // Values one part of a glyph sets and the next reads while drawing.
    private float waveCenterY;
    private float insetCenterX;
    private float insetCenterY;
    private float glowHalfWidth;
    private float focusX;
    private float focusY;
    private float focusRadius;
    private float halfWidth;
    private float halfHeight;
    private float squareHalfSize;

    public PathIcon3(Context context, ShapeConfig config, int variant) {
        super(context, config);
        setDefaultFrame();
        this.variant = variant;
    }

    private void drawCurveOutline(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorTertiary, paint);
        RectF insetBounds = this.insetBounds;
        // glowLeft and glowTop hold the center of the inset bounds, and glowRight holds a scale of
        // 0.485 of the content width; every coordinate below is the center plus a multiple of that
        // scale. With contentWidth 100 the scale is 48.5, so a factor of 0.65 is an offset of
        // about 31.5 pixels.
        this.glowLeft = insetBounds.centerX();
        this.glowTop = insetBounds.centerY();
        this.glowRight = this.contentWidth * 0.485f;
        // The drop is drawn with the tertiary color before the color switches, so the outline
        // strokes below paint over it.
        drawDrop3(canvas);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        float centerX = this.glowLeft;
        float width = this.glowRight;
        // Each moveTo starts a separate stroke within the same path, so the short strokes here are
        // drawn together in one call.
        PathHelper.moveToAbove(width, 0.85f, this.glowTop, path, centerX - (0.65f * width));
        float centerX2 = this.glowLeft;
        float f = this.glowRight;
        DrawHelper.lineToAbove(f, 0.5f, this.glowTop, path, centerX2 - (0.2f * f));
        float centerX3 = this.glowLeft;
        float f2 = this.glowRight;
        PathHelper.moveToAbove(f2, 0.5f, this.glowTop, path, centerX3 - (0.2f * f2));
        float f3 = this.glowLeft;
        float f4 = this.glowRight;
        DrawHelper.lineToAbove(f4, 0.34f, this.glowTop, path, f3 - (0.4f * f4));
        float f5 = this.glowLeft;
        float f6 = this.glowRight;
        path.quadTo(f5 - (0.5f * f6), this.glowTop - (0.25f * f6), f5 - (0.465f * f6), this.glowTop - (0.175f * f6));
        float f7 = this.glowLeft;
        float f8 = this.glowRight;
        path.quadTo(f7 - (0.405f * f8), this.glowTop - (0.045f * f8), f7 - (0.28f * f8), this.glowTop - (0.1f * f8));
        float f9 = this.glowLeft;
        float f10 = this.glowRight;
        DrawHelper.lineToAbove(f10, 0.26f, this.glowTop, path, f9 - (0.08f * f10));
        float f11 = this.glowLeft;
        float f12 = this.glowRight;
        path.quadTo(f11 + (0.015f * f12), this.glowTop - (0.375f * f12), f11 + (0.12f * f12), this.glowTop - (0.25f * f12));
        float f13 = this.glowLeft;
        float f14 = this.glowRight;
        DrawHelper.lineToBelow(f14, 0.175f, this.glowTop, path, f13 + (0.675f * f14));
        float f15 = this.glowLeft;
        float f16 = this.glowRight;
        PathHelper.moveToAbove(f16, 0.85f, this.glowTop, path, f15 + (0.65f * f16));
        float f17 = this.glowLeft;
        float f18 = this.glowRight;
        DrawHelper.lineToAbove(f18, 0.565f, this.glowTop, path, f17 + (0.305f * f18));
        float f19 = this.glowLeft;
        float f20 = this.glowRight;
        PathHelper.moveToAbove(f20, 0.565f, this.glowTop, path, f19 + (0.305f * f20));
        float f21 = this.glowLeft;
        float f22 = this.glowRight;
        path.quadTo(f21 + (0.105f * f22), this.glowTop - (0.765f * f22), f21 - (0.11f * f22), this.glowTop - (0.565f * f22));
        float f23 = this.glowLeft;
        float f24 = this.glowRight;
        DrawHelper.lineToAbove(f24, 0.5f, this.glowTop, path, f23 - (0.2f * f24));
        // The path is not reset after this draw, so the next drawPath call paints these segments
        // again along with the new ones.
        canvas.drawPath(path, paint);
        float f25 = this.glowLeft;
        float f26 = this.glowRight;
        PathHelper.moveToBelow(f26, 0.155f, this.glowTop, path, f25 + (0.24f * f26));
        float f27 = this.glowLeft;
        float f28 = this.glowRight;
        DrawHelper.lineToBelow(f28, 0.425f, this.glowTop, path, f27 + (0.575f * f28));
        float f29 = this.glowLeft;
        float f30 = this.glowRight;
        PathHelper.moveToBelow(f30, 0.31f, this.glowTop, path, f29 + (0.03f * f30));
        float f31 = this.glowLeft;
        float f32 = this.glowRight;
        DrawHelper.lineToBelow(f32, 0.585f, this.glowTop, path, f31 + (0.375f * f32));
        float f33 = this.glowLeft;
        float f34 = this.glowRight;
        PathHelper.moveToBelow(f34, 0.475f, this.glowTop, path, f33 - (0.17f * f34));
        float f35 = this.glowLeft;
        float f36 = this.glowRight;
        DrawHelper.lineToBelow(f36, 0.75f, this.glowTop, path, f35 + (0.175f * f36));
        canvas.drawPath(path, paint);
    }

    private void drawDialArcs(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        Paint.Cap roundCap = Paint.Cap.ROUND;
        paint.setStrokeCap(roundCap);
        RectF bounds = this.insetBounds;
        // contentWidth is recomputed here from the inset bounds minus the stroke size, and other
        // draw methods read this field, so the value they see depends on this method having run
        // first.
        this.contentWidth = bounds.width() - this.strokeSize;
        float width = this.contentWidth;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(width, 0.4925f, bounds.centerY(), path, bounds.centerX() - (0.4225f * width));
        DrawHelper.lineToAbove(width, 0.4925f, bounds.centerY(), path, bounds.centerX() + (0.18f * width));
        RectF arcBounds = this.strokeBounds;
        arcBounds.set(
                bounds.centerX() - (0.1525f * width),
                bounds.centerY() - (0.4925f * width),
                bounds.centerX() + (0.4225f * width),
                bounds.centerY() + (0.065f * width)
        );
        // The arc starts at 270 degrees (top) and sweeps 182 degrees clockwise to just past the
        // bottom, so it joins the horizontal line at the top and ends near the lower stroke that
        // follows.
        path.arcTo(arcBounds, 270.0f, 182.0f);
        canvas.drawPath(path, paint);
        Paint.Cap buttCap = Paint.Cap.BUTT;
        // A butt cap keeps this straight joint flush with the neighboring round-capped segment
        // instead of overshooting it.
        paint.setStrokeCap(buttCap);
        path.reset();
        PathHelper.moveToBelow(width, 0.065f, bounds.centerY(), path, bounds.centerX() + (0.1225f * width));
        DrawHelper.lineToBelow(width, 0.4925f, bounds.centerY(), path, bounds.centerX() + (0.4225f * width));
        canvas.drawPath(path, paint);
        paint.setStrokeCap(roundCap);
        path.reset();
        PathHelper.moveToBelow(width, 0.4925f, bounds.centerY(), path, bounds.centerX() + (0.4225f * width));
        DrawHelper.lineToBelow(width, 0.4925f, bounds.centerY(), path, bounds.centerX() + (0.3f * width));
        canvas.drawPath(path, paint);
        paint.setStrokeCap(buttCap);
        path.reset();
        PathHelper.moveToBelow(width, 0.4925f, bounds.centerY(), path, bounds.centerX() + (0.3f * width));
        DrawHelper.lineToBelow(width, 0.4925f, bounds.centerY(), path, bounds.centerX() + (0.18f * width));
        DrawHelper.lineToBelow(width, 0.125f, bounds.centerY(), path, bounds.centerX() - (0.067f * width));
        canvas.drawPath(path, paint);
        paint.setStrokeCap(roundCap);
        path.reset();
        PathHelper.moveToBelow(width, 0.125f, bounds.centerY(), path, bounds.centerX() - (0.065f * width));
        DrawHelper.lineToAbove(width, 0.1175f, bounds.centerY(), path, bounds.centerX() - (0.065f * width));
        // The stem drawn just above is flushed here, and the returned center X offset by 0.065 of
        // the width starts the next segment, so the horizontal bar begins on the stem's own X.
        float stemX = ShapeHelper.drawAndCenterX(canvas, path, paint, bounds) - (0.065f * width);
        PathHelper.moveToAbove(width, 0.12f, bounds.centerY(), path, stemX);
        DrawHelper.lineToAbove(width, 0.12f, bounds.centerY(), path, bounds.centerX() + (0.14f * width));
        arcBounds.set(
                bounds.centerX() + (0.06f * width),
                bounds.centerY() - (0.31f * width),
                bounds.centerX() + (0.245f * width),
                bounds.centerY() - (0.12f * width)
        );
        // A negative sweep runs counter-clockwise from 90 degrees (bottom) through the left side
        // to the top of the small oval, curving the bar back toward the left edge.
        path.arcTo(arcBounds, 90.0f, -180.0f);
        DrawHelper.lineToAbove(width, 0.31f, bounds.centerY(), path, bounds.centerX() - (0.4225f * width));
        canvas.drawPath(path, paint);
        paint.setStrokeCap(buttCap);
        path.reset();
        PathHelper.moveToAbove(width, 0.31f, bounds.centerY(), path, bounds.centerX() - (0.4225f * width));
        DrawHelper.lineToAbove(width, 0.4925f, bounds.centerY(), path, bounds.centerX() - (0.4225f * width));
        // The helper call flushes the left edge stroke, switches to the tertiary color and returns
        // the center X; subtracting 0.43 of the width gives the left edge of the filled block that
        // follows.
        float blockLeft = ShapeHelper.applyColorAndCenterX(
                PathRenderer.drawAndStartColor(canvas, path, paint, "#"), this.colorTertiary, paint, path, bounds)
                - (0.43f * width);
        PathHelper.moveToAbove(width, 0.12f, bounds.centerY(), path, blockLeft);
        DrawHelper.lineToAbove(width, 0.12f, bounds.centerY(), path, bounds.centerX() - (0.24f * width));
        DrawHelper.lineToBelow(width, 0.495f, bounds.centerY(), path, bounds.centerX() - (0.24f * width));
        PathHelper.lineToOffsetBelow(width, 0.495f, bounds.centerY(), path, bounds.centerX() - (0.43f * width));
        DrawHelper.drawAndResetPaint(canvas, path, paint, true);
    }

    private void drawClosedStroke(Canvas canvas) {
        final Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);

        final Path path = this.path;
        path.reset();
        // buildArcPath is expected to fill this.path, which was just reset; close then joins its
        // last point to its first so the round join applies at every corner.
        buildArcPath();
        path.close();
        canvas.drawPath(path, paint);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawSmallMarks(canvas);
    }

    private void drawFramedShape(Canvas canvas) {
        final Paint paint = this.paint;
        // Fill style is set before the inner sweep so the sweep is filled, and the style goes back
        // to stroke before the frame is drawn.
        DrawHelper.applyBuilderColor(ShapeHelper.startColorWithStyle(paint, Paint.Style.FILL, "#"), this.colorTertiary, paint);

        // The inner bounds shrink by the stroke size on every side so the filled sweep stays
        // inside the frame stroke.
        this.innerBounds.set(
                this.insetBounds.left + this.strokeSize,
                this.insetBounds.top + this.strokeSize,
                this.insetBounds.right - this.strokeSize,
                this.insetBounds.bottom - this.strokeSize
        );
        drawSweep(canvas, this.innerBounds);

        DrawHelper.applyBuilderColor(ShapeHelper.startColorWithStyle(paint, Paint.Style.STROKE, "#"), this.colorSecondary, paint);

        strokeBounds.set(this.insetBounds.left, this.insetBounds.top, this.insetBounds.right, this.insetBounds.bottom);
        final Path path = this.path;
        path.reset();
        // The frame starts at the top middle and runs counter-clockwise, with quadratic corners
        // whose radius is 0.2 of the content width, and stops at the right side's vertical center,
        // leaving a gap at the top right for the second color.
        path.moveTo(strokeBounds.centerX(), strokeBounds.top);
        path.lineTo(strokeBounds.left + (0.2f * this.contentWidth), strokeBounds.top);
        path.quadTo(strokeBounds.left, strokeBounds.top, strokeBounds.left, strokeBounds.top + (0.2f * this.contentWidth));
        DrawHelper.lineToAbove(this.contentWidth, 0.3f, strokeBounds.bottom, path, strokeBounds.left);
        path.quadTo(strokeBounds.left, strokeBounds.bottom, strokeBounds.left + (0.2f * this.contentWidth), strokeBounds.bottom);
        path.lineTo(strokeBounds.right - (0.2f * this.contentWidth), strokeBounds.bottom);
        path.quadTo(strokeBounds.right, strokeBounds.bottom, strokeBounds.right, strokeBounds.bottom - (0.2f * this.contentWidth));
        path.lineTo(strokeBounds.right, strokeBounds.centerY());
        ShapeHelper.drawThenSetColor(canvas, path, paint, "#", this.colorTertiary);

        // The second stroke covers the top right corner from 0.1 past the center to 0.1 above the
        // vertical center, so a short gap is left on each side between it and the first stroke.
        path.moveTo(strokeBounds.centerX() + (this.contentWidth * 0.1f), strokeBounds.top);
        path.lineTo(strokeBounds.right - (0.2f * this.contentWidth), strokeBounds.top);
        path.quadTo(strokeBounds.right, strokeBounds.top, strokeBounds.right, strokeBounds.top + (0.2f * this.contentWidth));
        DrawHelper.lineToAbove(this.contentWidth, 0.1f, strokeBounds.centerY(), path, strokeBounds.right);
        canvas.drawPath(path, paint);
    }

    private void drawTwoToneFill(Canvas canvas) {
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawBanner(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawDropPath(canvas);
    }

    private void drawDoubleStroke(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder builder = PathHelper.startColorWithCap(paint, Paint.Cap.ROUND, "#");
        DrawHelper.applyBuilderColor(builder, this.colorSecondary, paint);

        Path path = this.path;
        path.reset();
        float f = this.insetBounds.left;
        float f2 = this.contentWidth;
        // The 0.001 factor puts this stroke only slightly to the right of the inset left edge.
        PathHelper.moveToBelow(f2, 0.65f, this.insetBounds.top, path, f + (0.001f * f2));
        float f3 = this.insetBounds.left;
        float f4 = this.contentWidth;
        DrawHelper.lineToBelow(f4, 0.34f, this.insetBounds.top, path, f3 + (0.001f * f4));
        float f5 = this.insetBounds.left;
        float f6 = this.contentWidth;
        float f7 = f5 + (0.12f * f6);
        float f8 = this.insetBounds.top + (0.33f * f6);
        float f9 = f5 + (0.157f * f6);
        float f10 = this.insetBounds.top;
        float f11 = this.contentWidth;
        path.quadTo(f7, f8, f9, f10 + (0.4f * f11));
        float f12 = this.insetBounds.left + (0.18f * f11);
        float f13 = this.insetBounds.top + (0.495f * f11);
        float f14 = this.insetBounds.left + (0.03f * f11);
        float f15 = this.insetBounds.top;
        float f16 = this.contentWidth;
        path.quadTo(f12, f13, f14, f15 + (0.525f * f16));
        float f17 = this.insetBounds.left;
        float f18 = this.contentWidth;
        DrawHelper.lineToBelow(f18, 0.65f, this.insetBounds.top, path, f17 + (0.16f * f18));
        // The stroke above is drawn here, then the color switches to tertiary and the path is
        // reset before the ring.
        StringBuilder builder2 = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(builder2, this.colorTertiary, paint, path);
        // A 359 degree sweep is used instead of a full circle because a 360 degree arcTo sweep
        // folds to zero on Path; the oval is left open by one degree.
        path.arcTo(
                this.insetBounds.left + (0.23f * this.contentWidth),
                this.insetBounds.top + (0.38f * this.contentWidth),
                this.insetBounds.right - (0.53f * this.contentWidth),
                this.insetBounds.bottom - (0.34f * this.contentWidth),
                0.0f, 359.0f, false);
        ShapeHelper.drawThenSetColor(canvas, path, paint, "#", this.colorSecondary);
        float f19 = this.insetBounds.left;
        float f20 = this.contentWidth;
        PathHelper.moveToBelow(f20, 0.655f, this.insetBounds.top, path, f19 + (0.57f * f20));
        float f21 = this.insetBounds.left;
        float f22 = this.contentWidth;
        DrawHelper.lineToBelow(f22, 0.385f, this.insetBounds.top, path, f21 + (0.57f * f22));
        canvas.drawPath(path, paint);
        path.reset();
        float f23 = this.insetBounds.left;
        float f24 = this.contentWidth;
        PathHelper.moveToBelow(f24, 0.53f, this.insetBounds.top, path, f23 + (0.57f * f24));
        float f25 = this.insetBounds.left;
        float f26 = this.contentWidth;
        DrawHelper.lineToBelow(f26, 0.385f, this.insetBounds.top, path, (0.74f * f26) + f25);
        canvas.drawPath(path, paint);
        path.reset();
        float f27 = this.insetBounds.left;
        float f28 = this.contentWidth;
        PathHelper.moveToBelow(f28, 0.49f, this.insetBounds.top, path, (0.57f * f28) + f27);
        float f29 = this.insetBounds.left;
        float f30 = this.contentWidth;
        DrawHelper.lineToBelow(f30, 0.65f, this.insetBounds.top, path, f29 + (0.745f * f30));
        ShapeHelper.drawThenSetColor(canvas, path, paint, "#", this.colorTertiary);
        float f31 = this.insetBounds.right;
        float f32 = this.contentWidth;
        PathHelper.moveToBelow(f32, 0.385f, this.insetBounds.top, path, f31 - (0.18f * f32));
        float f33 = this.insetBounds.right;
        float f34 = this.contentWidth;
        DrawHelper.lineToBelow(f34, 0.57f, this.insetBounds.top, path, f33 - (0.18f * f34));
        float f35 = this.insetBounds.right;
        float f36 = this.contentWidth;
        float f37 = f35 - (0.18f * f36);
        float f38 = this.insetBounds.top + (0.655f * f36);
        float f39 = f35 - (0.1f * f36);
        float f40 = this.insetBounds.top;
        float f41 = this.contentWidth;
        path.quadTo(f37, f38, f39, f40 + (f41 * 0.655f));
        float f42 = this.insetBounds.right;
        float f43 = this.contentWidth;
        float f44 = f42 - (f43 * 0.005f);
        float f45 = this.insetBounds.top + (0.655f * f43);
        float f46 = f42 - (f43 * 0.005f);
        float f47 = this.insetBounds.top;
        float f48 = this.contentWidth;
        path.quadTo(f44, f45, f46, f47 + (0.57f * f48));
        float f49 = this.insetBounds.right;
        float f50 = this.contentWidth;
        DrawHelper.lineToBelow(f50, 0.385f, this.insetBounds.top, path, f49 - (0.005f * f50));
        // The last stroke is drawn and the paint is reset, so nothing set here carries over to the
        // next draw.
        DrawHelper.drawAndResetPaint(canvas, path, paint, true);
    }

    private void drawDots(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorTertiary, paint);
        Path path = this.path;
        path.reset();
        float centerX = this.insetBounds.left + (this.contentWidth * 0.5f);
        float f2 = this.contentWidth;
        PathHelper.moveToAbove(f2, 0.37f, this.insetBounds.bottom, path, centerX);
        float f3 = this.insetBounds.left + (0.5f * f2);
        float f4 = this.contentWidth;
        DrawHelper.lineToAbove(f4, 0.02f, this.insetBounds.bottom, path, f3);
        canvas.drawPath(path, paint);
        float right = this.insetBounds.right;
        float f5 = this.contentWidth;
        float top = this.insetBounds.top;
        // The small tertiary dot is drawn first and the large secondary circle, with radius 0.5 of
        // the content width at the same center, is drawn after, so its stroke or fill lies over
        // the dot.
        canvas.drawCircle(right - f5 * 0.5f, top + f5 * 0.5f, f5 * 0.13f, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        float right2 = this.insetBounds.right;
        float f7 = this.contentWidth;
        float top2 = this.insetBounds.top;
        canvas.drawCircle(right2 - f7 * 0.5f, top2 + f7 * 0.5f, f7 * 0.5f, paint);
        // Resetting the paint clears color, cap and style; anti-aliasing is turned back on because
        // reset clears it as well.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawFillWithOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawRibbonIcon(canvas);
        drawSettingsIcon(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawArrows(canvas);
        drawDotTriple(canvas);
    }

    private void drawFillPair(Canvas canvas) {
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawLeaf2(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawRoundedWave(canvas);
    }

    private void drawFillAccent(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawSymbol(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawEmblem(canvas);
    }

    private void drawArcMouth(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        Path path = this.path;
        path.reset();
        float f = this.insetBounds.left;
        float f2 = this.contentWidth;
        PathHelper.moveToBelow(f2, 0.3f, this.insetBounds.top, path, f + (0.135f * f2));
        float f3 = this.insetBounds.left;
        float f4 = this.contentWidth;
        float f5 = this.insetBounds.top;
        float f6 = this.contentWidth;
        path.quadTo(f3 - (0.15f * f4), f5 + (0.38f * f4), f3 + (0.15f * f4), f5 + (0.555f * f6));
        float f7 = this.insetBounds.left;
        float f8 = this.contentWidth;
        float f9 = this.insetBounds.top;
        float f10 = this.contentWidth;
        path.quadTo(f7 + (0.5f * f8), f9 + (0.73f * f10), f7 + (0.85f * f8), f9 + (0.72f * f10));
        float f11 = this.insetBounds.right;
        float f12 = this.contentWidth;
        float f13 = this.insetBounds.top;
        // This control point lies 0.12 of the width past the right edge, so the curve bulges
        // outside the inset bounds before it ends at 0.92 of the width.
        path.quadTo(f11 + (0.12f * f12), f13 + (0.7f * f12), this.insetBounds.left + (0.92f * f12), f13 + (0.52f * f12));
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", this.colorSecondary);

        // The arc box is built from a radius of 0.42 of the content width around the content
        // center, narrowed to 0.98 on the left and 0.97 on the right. With contentWidth 100 the
        // box spans 58.8 to 140.7 horizontally from left, minus 42 to 42 vertically from the
        // center.
        marginScale = 0.42f * this.contentWidth;
        marginLeft = this.insetBounds.left + (0.5f * this.contentWidth);
        marginTop = this.insetBounds.top + (0.5f * this.contentWidth);
        float left = marginLeft - (marginScale * 0.98f);
        float top = marginTop - marginScale;
        float right = marginLeft + (marginScale * 0.97f);
        float bottom = marginTop + marginScale;
        strokeBounds.set(left, top, right, bottom);
        // The secondary arc runs 210 degrees from the left (180) over the top to 30 degrees; the
        // tertiary arc then covers 50 to 160 degrees across the bottom, leaving small gaps between
        // the two.
        canvas.drawArc(strokeBounds, 180.0f, 210.0f, false, paint);

        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorTertiary, paint);
        canvas.drawArc(strokeBounds, 50.0f, 110.0f, false, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Every point is a fraction of focusRadius offset from the bounds center, so with contentWidth
     * 100 the radius is 50 and a factor of 0.985 puts the lowest points 49.25 below the center.
     */
    private void drawGPath(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.insetBounds;
        // focusX, focusY and focusRadius are fields rather than locals, so this routine replaces
        // whatever an earlier glyph left in them.
        focusX = bounds.centerX();
        focusY = bounds.centerY();
        focusRadius = contentWidth * 0.5F;
        float cx = focusX;
        float cy = focusY;
        float radius = focusRadius;
        Path path = this.path;
        // The path field is shared by all glyphs, so it has to be reset before the first moveTo or
        // the previous glyph's segments would be drawn again.
        path.reset();

        // Upper outline, stroked in the tertiary color
        PathHelper.moveToAbove(radius, 0.515F, cy, path, cx - radius * 0.2F);
        path.quadTo(cx - radius * 0.35F, cy - 0.575F * radius, cx - 0.545F * radius, cy - radius * 0.405F);
        path.quadTo(cx - 0.6F * radius, cy - radius * 0.305F, cx - radius * 0.65F, cy - radius * 0.295F);
        path.quadTo(cx - 0.675F * radius, cy - radius * 0.275F, cx - 0.85F * radius, cy - radius * 0.395F);
        // This starts a new subpath at the end point of the previous quadTo, so the second stroke
        // begins where the first one stops.
        PathHelper.moveToAbove(radius, 0.395F, cy, path, cx - 0.85F * radius);
        path.quadTo(cx - radius * 0.5F, cy - 0.025F * radius, cx - radius * 0.315F, cy - radius * 0.305F);
        DrawHelper.lineToAbove(radius, 0.465F, cy, path, cx - radius * 0.175F);
        // Draws the tertiary stroke, then switches the paint to the secondary color and clears the
        // path, in that order, so the next stroke gets the new color and none of the old segments.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndReset(canvas, path, paint, "#"), colorSecondary, paint, path);

        // Short stroke in the secondary color
        PathHelper.moveToBelow(radius, 0.75F, cy, path, cx - radius * 0.2F);
        DrawHelper.lineToBelow(radius, 0.44F, cy, path, cx - 0.535F * radius);
        PathHelper.lineToBelow(radius, 0.275F, cy, path, cx - radius * 0.35F);
        // The path is reset right after drawing, so the body outline that follows starts from an
        // empty path.
        canvas.drawPath(path, paint);
        path.reset();

        // Main body outline
        PathHelper.moveToBelow(radius, 0.985F, cy, path, radius * 0.2F + cx);
        DrawHelper.lineToBelow(radius, 0.985F, cy, path, cx - 0.15F * radius);
        path.quadTo(cx - 0.25F * radius, 0.965F * radius + cy, cx - radius * 0.35F, radius * 0.905F + cy);
        DrawHelper.lineToBelow(radius, 0.605F, cy, path, cx - radius * 0.775F);
        path.quadTo(cx - 0.915F * radius, 0.475F * radius + cy, cx - radius * 0.775F, radius * 0.35F + cy);
        DrawHelper.lineToAbove(radius, 0.15F, cy, path, cx - 0.3F * radius);
        path.quadTo(cx - radius * 0.175F, cy - radius * 0.225F, cx - 0.1F * radius, cy - radius * 0.17F);
        DrawHelper.lineToAbove(radius, 0.25F, cy, path, cx - radius * 0.08F);
        path.quadTo(cx - radius * 0.08F, cy - radius * 0.325F, cx - 0.105F * radius, cy - radius * 0.375F);
        path.quadTo(cx - radius * 0.175F, cy - 0.475F * radius, cx - 0.215F * radius, cy - radius * 0.605F);
        path.quadTo(cx - radius * 0.225F, cy - 0.975F * radius, 0.1F * radius + cx, cy - radius * 0.98F);
        path.quadTo(radius * 0.35F + cx, cy - 0.965F * radius, radius * 0.41F + cx, cy - radius * 0.775F);
        DrawHelper.lineToAbove(radius, 0.605F, cy, path, radius * 0.41F + cx);
        DrawHelper.lineToAbove(radius, 0.55F, cy, path, 0.435F * radius + cx);
        DrawHelper.lineToAbove(radius, 0.45F, cy, path, 0.435F * radius + cx);
        path.quadTo(0.41F * radius + cx, cy - radius * 0.325F, 0.35F * radius + cx, cy - radius * 0.315F);
        DrawHelper.lineToAbove(radius, 0.315F, cy, path, 0.265F * radius + cx);
        DrawHelper.lineToAbove(radius, 0.08F, cy, path, 0.225F * radius + cx);
        path.quadTo(0.375F * radius + cx, 0.05F * radius + cy, 0.42F * radius + cx, radius * 0.175F + cy);
        DrawHelper.lineToBelow(radius, 0.665F, cy, path, 0.42F * radius + cx);
        DrawHelper.lineToBelow(radius, 0.51F, cy, path, 0.625F * radius + cx);
        path.quadTo(0.7F * radius + cx, 0.465F * radius + cy, 0.665F * radius + cx, radius * 0.4F + cy);
        DrawHelper.lineToBelow(radius, 0.325F, cy, path, 0.655F * radius + cx);
        path.quadTo(radius * 0.65F + cx, radius * 0.275F + cy, 0.705F * radius + cx, radius * 0.24F + cy);
        DrawHelper.lineToBelow(radius, 0.21F, cy, path, 0.775F * radius + cx);
        path.quadTo(0.885F * radius + cx, 0.185F * radius + cy, radius * 0.875F + cx, radius * 0.3F + cy);
        DrawHelper.lineToBelow(radius, 0.405F, cy, path, radius * 0.875F + cx);
        path.quadTo(0.885F * radius + cx, radius * 0.5F + cy, 0.805F * radius + cx, radius * 0.55F + cy);
        DrawHelper.lineToBelow(radius, 0.875F, cy, path, radius * 0.5F + cx);
        path.quadTo(radius * 0.395F + cx, 0.975F * radius + cy, 0.2F * radius + cx, radius * 0.985F + cy);
        // The body is drawn last in the secondary color that is still set on the paint.
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    /**
     * Sets the ring radius to 0.497 of contentWidth instead of half, so the ring sits just inside
     * the content width.
     */
    private void drawArcGlyph(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF bounds = this.insetBounds;
        focusX = bounds.centerX();
        float centerY = bounds.centerY();
        focusY = centerY;
        float radius = this.contentWidth * 0.497F;
        focusRadius = radius;
        RectF innerBounds = this.innerBounds;
        float centerX = focusX;
        // innerBounds is a shared field, and both arcs below read it, so it has to be set first.
        innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // Two arcs of the ring in different colors
        canvas.drawArc(this.innerBounds, 100.0F, 255.0F, false, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        canvas.drawArc(this.innerBounds, 5.0F, 85.0F, false, paint);

        // Filled lens shape inside the ring
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        float left = bounds.left;
        float size = this.contentWidth;
        float top = bounds.top;
        // The lens uses corner-relative coordinates from bounds.left and bounds.top, unlike the
        // ring, which is centered. Both curves end at the start point, so the fill is closed
        // without close().
        PathHelper.moveToBelow(size, 0.1F, top, path, size * 0.54F + left);
        path.cubicTo(0.44F * size + left, 0.3F * size + top, 0.67F * size + left, size * 0.6F + top,
                0.45F * size + left, size * 0.9F + top);
        path.cubicTo(0.55F * size + left, 0.6F * size + top, 0.33F * size + left, 0.35F * size + top,
                0.54F * size + left, size * 0.1F + top);
        canvas.drawPath(path, paint);
    }

    private void drawTwinArcs(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        // A round cap set here stays on the shared paint after this routine returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float size = contentWidth;

        // Left hook
        PathHelper.moveToAbove(size, 0.495F, bounds.centerY(), path, bounds.centerX() - size * 0.075F);
        DrawHelper.lineToAbove(size, 0.18F, bounds.centerY(), path, bounds.centerX() - size * 0.35F);
        RectF arcBounds = this.arcBounds;
        arcBounds.set(bounds.centerX() - size * 0.3975F, bounds.centerY() - size * 0.28F,
                size * 0.11F + bounds.centerX(), size * 0.219F + bounds.centerY());
        // A negative sweep draws the arc counterclockwise, from 220 back to 35 degrees. Because
        // the path is not empty, arcTo first adds a line from the current point to the arc's
        // start.
        path.arcTo(arcBounds, 220.0F, -185.0F);
        DrawHelper.lineToAbove(size, 0.01F, bounds.centerY(), path, size * 0.17F + bounds.centerX());
        // Draws the left hook, switches to the tertiary color and clears the path, then returns
        // the bounds center x used for the mirrored hook.
        float centerX = ShapeHelper.applyColorAndCenterX(
                PathRenderer.drawAndReset(canvas, path, paint, "#"), colorTertiary, paint, path, bounds);

        // Right hook, mirrored
        PathHelper.moveToBelow(size, 0.4925F, bounds.centerY(), path, size * 0.1F + centerX);
        DrawHelper.lineToBelow(size, 0.18F, bounds.centerY(), path, size * 0.345F + bounds.centerX());
        // These bounds are the left hook's bounds mirrored through the center, with x and y
        // offsets swapped and negated, so the right hook matches the left.
        arcBounds.set(bounds.centerX() - size * 0.11F, bounds.centerY() - size * 0.219F,
                size * 0.3975F + bounds.centerX(), size * 0.28F + bounds.centerY());
        path.arcTo(arcBounds, 35.0F, -180.0F);
        DrawHelper.lineToBelow(size, 0.025F, bounds.centerY(), path, bounds.centerX() - size * 0.17F);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawFrameWithMark(Canvas canvas) {
        RectF innerBounds = this.innerBounds;
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float strokeSize = this.strokeSize;
        // Inset by half the stroke so the outline stays inside the bounds
        innerBounds.set(strokeSize / 2.0F + left, strokeSize / 2.0F + bounds.top,
                bounds.right - strokeSize / 2.0F, bounds.bottom - strokeSize / 2.0F);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        float size = this.contentWidth;

        // Top-right corner
        path.moveTo(size * 0.1F + innerBounds.centerX(), innerBounds.top);
        path.lineTo(innerBounds.right - size * 0.25F, innerBounds.top);
        // The relative quad turns the corner with a radius of 0.25*size, matching the 0.25*size
        // the straight segment stops short of the right edge.
        path.rQuadTo(size * 0.25F, 0.0F, size * 0.25F, size * 0.25F);
        DrawHelper.lineToAbove(size, 0.1F, innerBounds.centerY(), path, innerBounds.right);
        // The short top-right piece is drawn in the tertiary color before the color switch, so it
        // stands apart from the rest of the frame.
        StringBuilder builder = PathRenderer.drawAndReset(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(builder, colorSecondary, paint, path);

        // Remaining frame, from top center round to the right side
        path.moveTo(innerBounds.centerX(), innerBounds.top);
        path.lineTo(size * 0.25F + innerBounds.left, innerBounds.top);
        path.rQuadTo(-size * 0.25F, 0.0F, -size * 0.25F, size * 0.25F);
        DrawHelper.lineToAbove(size, 0.25F, innerBounds.bottom, path, innerBounds.left);
        path.rQuadTo(0.0F, size * 0.25F, size * 0.25F, size * 0.25F);
        path.lineTo(innerBounds.right - size * 0.25F, innerBounds.bottom);
        path.rQuadTo(size * 0.25F, 0.0F, size * 0.25F, -size * 0.25F);
        path.lineTo(innerBounds.right, innerBounds.centerY());
        canvas.drawPath(path, paint);
        // Fill style is set before drawCenterMark so the mark is drawn solid in the secondary
        // color.
        PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
        drawPlaceholder(canvas);
    }

    private void drawFilledShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.insetBounds;
        focusX = bounds.centerX();
        focusY = bounds.centerY();
        focusRadius = contentWidth * 0.5F;
        float cx = focusX;
        float cy = focusY;
        float radius = focusRadius;
        Path path = this.path;
        path.reset();

        // Lower body
        PathHelper.moveToAbove(radius, 0.65F, cy, path, cx - radius * 0.665F);
        DrawHelper.lineToBelow(radius, 0.05F, cy, path, cx - radius * 0.95F);
        path.quadTo(cx - 1.01F * radius, radius * 0.175F + cy, cx - radius * 0.95F, radius * 0.25F + cy);
        DrawHelper.lineToBelow(radius, 0.825F, cy, path, cx - 0.615F * radius);
        path.quadTo(cx - 0.575F * radius, 0.915F * radius + cy, cx - 0.5F * radius, radius * 0.92F + cy);
        DrawHelper.lineToBelow(radius, 0.92F, cy, path, radius * 0.2F + cx);
        path.quadTo(0.325F * radius + cx, 0.93F * radius + cy, 0.375F * radius + cx, radius * 0.825F + cy);
        DrawHelper.lineToBelow(radius, 0.225F, cy, path, radius * 0.85F + cx);
        path.quadTo(0.985F * radius + cx, radius * 0.085F + cy, radius * 0.8F + cx, radius * 0.1F + cy);
        DrawHelper.lineToBelow(radius, 0.1F, cy, path, radius * 0.05F + cx);
        path.quadTo(cx - radius * 0.1F, 0.1F * radius + cy, cx - 0.135F * radius, cy - radius * 0.01F);
        DrawHelper.lineToAbove(radius, 0.65F, cy, path, cx - radius * 0.525F);
        path.quadTo(cx - 0.605F * radius, cy - 0.85F * radius, cx - 0.665F * radius, cy - radius * 0.65F);
        // The lower body is drawn with the paint's current style and is not closed explicitly, so
        // as a fill it closes implicitly.
        canvas.drawPath(path, paint);
        // The paint is switched to stroke, the color to tertiary and the path is reset before the
        // outline starts, so the outline does not pick up the body's segments.
        PathRenderer.applyColorAndReset(ShapeHelper.styleBuilder(paint, Paint.Style.STROKE, "#"), colorTertiary, paint, path);

        // Upper outline
        PathHelper.moveToAbove(radius, 0.445F, cy, path, radius * 0.25F + cx);
        DrawHelper.lineToAbove(radius, 0.445F, cy, path, cx - 0.05F * radius);
        path.quadTo(cx - 0.15F * radius, cy - 0.435F * radius, cx - 0.195F * radius, cy - radius * 0.525F);
        DrawHelper.lineToAbove(radius, 0.8F, cy, path, cx - 0.35F * radius);
        path.quadTo(cx - 0.465F * radius, cy - 0.945F * radius, cx - 0.25F * radius, cy - radius * 0.9185F);
        DrawHelper.lineToAbove(radius, 0.9185F, cy, path, 0.45F * radius + cx);
        path.quadTo(0.56F * radius + cx, cy - 0.925F * radius, 0.595F * radius + cx, cy - radius * 0.825F);
        DrawHelper.lineToAbove(radius, 0.2F, cy, path, radius * 0.95F + cx);
        path.quadTo(1.03F * radius + cx, cy - 0.09F * radius, 0.875F * radius + cx, cy - radius * 0.105F);
        DrawHelper.lineToAbove(radius, 0.105F, cy, path, 0.55F * radius + cx);
        path.quadTo(0.475F * radius + cx, cy - 0.085F * radius, 0.425F * radius + cx, cy - radius * 0.175F);
        // close() joins the last point back to the subpath start, completing the outline.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedLine(Canvas canvas) {
        Paint paint = this.paint;
        // Stroke width is 1% of contentWidth, so the line width scales with the icon.
        paint.setStrokeWidth(this.contentWidth * 0.01F);
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float left = bounds.left;
        float size = this.contentWidth;
        float top = bounds.top;
        // Shallow curve spanning the full width
        PathHelper.moveToBelow(size, 0.785F, top, path, size * 0.001F + left);
        path.quadTo(0.5F * size + left, 0.59F * size + top, bounds.right - 0.001F * size, size * 0.785F + top);
        canvas.drawPath(path, paint);
    }

    /**
     * The loop does not set color, style or width, so it draws with whatever state the shared
     * paint already holds.
     */
    public final void drawLoopShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float size = contentWidth;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        PathHelper.moveToAbove(size, 0.3225F, cy, path, cx - size * 0.295F);
        path.quadTo(cx - size * 0.4F, cy - size * 0.32F, cx - size * 0.45F, cy - size * 0.265F);
        path.quadTo(cx - size * 0.555F, cy - size * 0.17F, cx - size * 0.41F, cy - size * 0.005F);
        path.quadTo(cx - size * 0.25F, size * 0.13F + cy, cx - size * 0.1F, size * 0.1825F + cy);
        path.quadTo(size * 0.05F + cx, size * 0.2475F + cy, size * 0.2F + cx, size * 0.2575F + cy);
        path.quadTo(size * 0.35F + cx, size * 0.28F + cy, size * 0.455F + cx, size * 0.2F + cy);
        path.quadTo(size * 0.5525F + cx, size * 0.1F + cy, size * 0.41F + cx, cy - size * 0.055F);
        path.quadTo(size * 0.415F + cx, size * 0.05F + cy, size * 0.385F + cx, size * 0.13F + cy);
        path.quadTo(size * 0.34F + cx, size * 0.1675F + cy, size * 0.2F + cx, size * 0.1575F + cy);
        path.quadTo(size * 0.05F + cx, size * 0.14F + cy, cx - size * 0.05F, size * 0.095F + cy);
        path.quadTo(cx - size * 0.2F, size * 0.04F + cy, cx - size * 0.3F, cy - size * 0.045F);
        path.quadTo(cx - size * 0.39F, cy - size * 0.11F, cx - size * 0.39F, cy - size * 0.175F);
        path.quadTo(cx - size * 0.365F, cy - size * 0.25F, cx - size * 0.29F, cy - size * 0.3225F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed outline to the right of the inset center, every point offset by a fraction of
     * contentWidth, so the shape scales with the content size; the path is reset first, so earlier
     * geometry is discarded.
     */
    public final void drawCurvedMark(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        // With contentWidth 100 and a center at (50, 50), this start x is 50 + 23.5 = 73.5.
        float centerX = rectF.centerX() + (this.contentWidth * 0.235f);
        float centerY = rectF.centerY();
        PathHelper.moveToBelow(this.contentWidth, 0.075f, centerY, path, centerX);
        float centerX2 = rectF.centerX() + (this.contentWidth * 0.365f);
        float centerY2 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.075f, centerY2, path, centerX2);
        float centerX3 = rectF.centerX() + (this.contentWidth * 0.15f);
        float centerY3 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.49f, centerY3, path, centerX3);
        float centerX4 = rectF.centerX() - (this.contentWidth * 0.06f);
        float centerY4 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.075f, centerY4, path, centerX4);
        float centerX5 = rectF.centerX() + (this.contentWidth * 0.065f);
        float centerY5 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.075f, centerY5, path, centerX5);
        float centerX6 = rectF.centerX() + (this.contentWidth * 0.15f);
        float centerY6 = rectF.centerY();
        // Ends at the same x fraction (0.15) as the third point but at a different depth, which
        // closes the outline back toward the start.
        PathHelper.finishBelow(this.contentWidth, 0.24f, centerY6, path, centerX6);
        canvas.drawPath(path, this.paint);
    }

    /**
     * In this method glowRight acts as the scale and glowLeft and glowTop as the origin: x values
     * are glowLeft plus or minus a fraction of glowRight, y values are glowTop minus a fraction,
     * so larger fractions sit higher.
     */
    public final void drawWaveShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float f = this.glowLeft;
        float f2 = this.glowRight;
        // With glowLeft 50, glowRight 100 and glowTop 80, this starts at x 72.5, y 80 - 41 = 39.
        PathHelper.moveToAbove(f2, 0.41f, this.glowTop, path, (f2 * 0.225f) + f);
        float f3 = this.glowLeft;
        float f4 = this.glowRight;
        DrawHelper.lineToAbove(f4, 0.125f, this.glowTop, path, (f4 * 0.385f) + f3);
        float f5 = this.glowLeft;
        float f6 = this.glowRight;
        float f7 = this.glowTop;
        // Each quadTo takes its control point first and then its end point; swapping the two pairs
        // changes the curve.
        path.quadTo((f6 * 0.42f) + f5, f7 - (0.045f * f6), f5 + (0.55f * f6), f7 - (f6 * 0.06f));
        float f8 = this.glowLeft;
        float f9 = this.glowRight;
        DrawHelper.lineToAbove(f9, 0.06f, this.glowTop, path, (f9 * 0.9f) + f8);
        float f10 = this.glowLeft;
        float f11 = this.glowRight;
        float f12 = this.glowTop;
        path.quadTo(f10 + f11, f12 - (0.05f * f11), f10 + (0.955f * f11), f12 - (f11 * 0.125f));
        float f13 = this.glowLeft;
        float f14 = this.glowRight;
        DrawHelper.lineToAbove(f14, 0.85f, this.glowTop, path, (f14 * 0.54f) + f13);
        float f15 = this.glowLeft;
        float f16 = this.glowRight;
        float f17 = this.glowTop;
        path.quadTo((f16 * 0.505f) + f15, f17 - (f16 * 0.907f), f15 + (0.4f * f16), f17 - (f16 * 0.91f));
        float f18 = this.glowLeft;
        float f19 = this.glowRight;
        // From here the x offsets are subtracted, so the outline crosses to the left of glowLeft
        // before curving back down.
        DrawHelper.lineToAbove(f19, 0.91f, this.glowTop, path, f18 - (f19 * 0.385f));
        float f20 = this.glowLeft;
        float f21 = this.glowRight;
        float f22 = this.glowTop;
        path.quadTo(f20 - (0.46f * f21), f22 - (f21 * 0.88f), f20 - (0.41f * f21), f22 - (f21 * 0.8f));
        float f23 = this.glowLeft;
        float f24 = this.glowRight;
        DrawHelper.lineToAbove(f24, 0.45f, this.glowTop, path, f23 - (f24 * 0.21f));
        float f25 = this.glowLeft;
        float f26 = this.glowRight;
        float f27 = this.glowTop;
        path.quadTo(f25 - (f26 * 0.19f), f27 - (f26 * 0.42f), f25 - (f26 * 0.15f), f27 - (f26 * 0.41f));
        // close() joins the last curve end (0.15 left, 0.41 up) back to the start point (0.225
        // right, 0.41 up) with a straight edge.
        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Adds two ellipses side by side around the center, without resetting the path.
    public final void buildRingPath() {
        // Appends two ellipses and leaves drawing and resetting to the caller, so whatever is
        // already in the path stays.
        RectF rectF = this.insetBounds;
        // Despite its name, lineEndY holds an x coordinate here, the center of the left ellipse;
        // lineEndY, arcStart and glowRight are overwritten, so code reading them afterwards sees
        // these values.
        this.lineEndY = rectF.centerX() - (this.contentWidth * 0.131f);
        this.arcStart = rectF.centerY() - (this.contentWidth * 0.085f);
        // The horizontal radius is 5% of contentWidth and the vertical radius is 1.32 times that:
        // with contentWidth 100 the ellipse is 10 wide and 13.2 tall.
        this.glowRight = this.contentWidth * 0.05f;
        this.innerBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.32f), this.lineEndY + this.glowRight, this.arcStart + (this.glowRight * 1.32f));
        Path path = this.path;
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        path.close();
        // The right ellipse mirrors the left one about the center x (+0.131 instead of -0.131) and
        // reuses the same y and radii.
        float centerX = rectF.centerX() + (this.contentWidth * 0.131f);
        this.lineEndY = centerX;
        // innerBounds is reused for both ellipses; each set() must come before its addArc, because
        // addArc reads the rectangle at call time.
        this.innerBounds.set(centerX - this.glowRight, this.arcStart - (this.glowRight * 1.32f), this.lineEndY + this.glowRight, this.arcStart + (this.glowRight * 1.32f));
        path.addArc(this.innerBounds, 0.0f, 360.0f);
        path.close();
    }

    /**
     * Builds two closed contours in one reset path, both measured upward from rectF.bottom in
     * fractions of contentWidth from rectF.left.
     */
    public final void drawRoundedWave(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float f = rectF.left;
        PathHelper.moveToAbove(this.contentWidth, 0.13f, rectF.bottom, path, f + (0.58f * this.contentWidth));
        float f2 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.22f, rectF.bottom, path, f2 + (0.58f * this.contentWidth));
        float f3 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.31f, rectF.bottom, path, f3 + (0.83f * this.contentWidth));
        float f4 = rectF.left;
        path.quadTo(f4 + (0.92f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.35f), f4 + (0.78f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.355f));
        float f5 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.288f, rectF.bottom, path, f5 + (0.58f * this.contentWidth));
        float f6 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.38f, rectF.bottom, path, f6 + (0.576f * this.contentWidth));
        float f7 = rectF.left;
        path.quadTo(f7 + (0.74f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.415f), f7 + (0.85f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.4f));
        float f8 = rectF.right;
        // This control point is measured from rectF.right, not rectF.left, so the bulge reaches
        // 0.11 of contentWidth past the right edge.
        path.quadTo(f8 + (0.11f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.34f), rectF.left + (0.92f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.25f));
        path.close();
        // The second contour starts with a new moveTo after close(), so it is not joined to the
        // first.
        float f9 = rectF.left;
        PathHelper.moveToAbove(this.contentWidth, 0.21f, rectF.bottom, path, f9 + (0.33f * this.contentWidth));
        float f10 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.29f, rectF.bottom, path, f10 + (0.33f * this.contentWidth));
        float f11 = rectF.left;
        path.quadTo(f11 + (0.24f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.245f), f11 + (0.17f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.26f));
        float f12 = rectF.left;
        path.quadTo(f12 + (0.112f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.269f), f12 + (0.18f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.3f));
        float f13 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.355f, rectF.bottom, path, f13 + (0.33f * this.contentWidth));
        float f14 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.448f, rectF.bottom, path, f14 + (0.33f * this.contentWidth));
        float f15 = rectF.left;
        DrawHelper.lineToAbove(this.contentWidth, 0.35f, rectF.bottom, path, f15 + (0.07f * this.contentWidth));
        float f16 = rectF.left;
        // This control point lies 0.07 of contentWidth left of rectF.left, so this curve reaches
        // outside the inset bounds.
        path.quadTo(f16 - (0.07f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.29f), f16 + (0.07f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.235f));
        float f17 = rectF.left;
        path.quadTo(f17 + (0.2f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.195f), f17 + (0.33f * this.contentWidth), rectF.bottom - (this.contentWidth * 0.21f));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * This method does not reset the path, so the three contours here are added to any geometry
     * already in it; callers that need a fresh shape must reset it first.
     */
    public final void drawLeafShape(Canvas canvas) {
        Path path = this.path;
        float f = this.glowLeft;
        float f2 = this.glowRight;
        // Main outline, mirrored about glowLeft: the first half uses negative x offsets and the
        // second half the matching positive ones, such as 0.19 at the start and -0.19 at the
        // opposite point.
        PathHelper.moveToAbove(f2, 0.325f, this.glowTop, path, (f2 * 0.19f) + f);
        float f3 = this.glowLeft;
        float f4 = this.glowRight;
        float f5 = this.glowTop;
        path.quadTo((f4 * 0.165f) + f3, f5 - (f4 * 0.405f), f3 + (0.05f * f4), f5 - (f4 * 0.435f));
        float f6 = this.glowLeft;
        float f7 = this.glowTop;
        float f8 = this.glowRight;
        path.quadTo(f6, f7 - (0.445f * f8), f6 - (0.05f * f8), f7 - (f8 * 0.435f));
        float f9 = this.glowLeft;
        float f10 = this.glowRight;
        float f11 = this.glowTop;
        path.quadTo(f9 - (f10 * 0.165f), f11 - (0.405f * f10), f9 - (f10 * 0.19f), f11 - (f10 * 0.325f));
        float f12 = this.glowLeft;
        float f13 = this.glowRight;
        float f14 = this.glowTop;
        path.quadTo(f12 - (f13 * 0.19f), f14 - (f13 * 0.295f), f12 - (f13 * 0.165f), f14 - (f13 * 0.306f));
        float f15 = this.glowLeft;
        float f16 = this.glowRight;
        DrawHelper.lineToAbove(f16, 0.306f, this.glowTop, path, f15 - (0.115f * f16));
        float f17 = this.glowLeft;
        float f18 = this.glowRight;
        float f19 = this.glowTop;
        path.quadTo(f17 - (0.02f * f18), f19 - (f18 * 0.31f), f17 - (0.0425f * f18), f19 - (f18 * 0.21f));
        float f20 = this.glowLeft;
        float f21 = this.glowRight;
        float f22 = this.glowTop;
        path.quadTo(f20 - (0.05f * f21), f22 - (f21 * 0.17f), f20 - (f21 * 0.06f), f22 - (f21 * 0.195f));
        float f23 = this.glowLeft;
        float f24 = this.glowRight;
        float f25 = this.glowTop;
        path.quadTo(f23 - (0.08f * f24), f25 - (f24 * 0.21f), f23 - (0.1f * f24), f25 - (f24 * 0.2f));
        float f26 = this.glowLeft;
        float f27 = this.glowRight;
        float f28 = this.glowTop;
        path.quadTo(f26 - (f27 * 0.13f), f28 - (0.185f * f27), f26 - (0.165f * f27), f28 - (f27 * 0.2f));
        float f29 = this.glowLeft;
        float f30 = this.glowRight;
        float f31 = this.glowTop;
        path.quadTo(f29 - (0.195f * f30), f31 - (f30 * 0.21f), f29 - (f30 * 0.2f), f31 - (0.18f * f30));
        float f32 = this.glowLeft;
        float f33 = this.glowRight;
        float f34 = this.glowTop;
        // These two curves dip below glowTop (positive y offsets 0.03 and 0.15), forming the
        // lowest part of the outline.
        path.quadTo(f32 - (0.22f * f33), f34 - (0.1f * f33), f32 - (0.1275f * f33), f34 + (0.03f * f33));
        float f35 = this.glowLeft;
        float f36 = this.glowTop;
        float f37 = this.glowRight;
        path.quadTo(f35, f36 + (0.15f * f37), f35 + (0.1175f * f37), f36 + (0.03f * f37));
        float f38 = this.glowLeft;
        float f39 = this.glowRight;
        float f40 = this.glowTop;
        path.quadTo((0.2f * f39) + f38, f40 - (f39 * 0.1f), (f39 * 0.195f) + f38, f40 - (f39 * 0.16f));
        float f41 = this.glowLeft;
        float f42 = this.glowRight;
        float f43 = this.glowTop;
        path.quadTo((0.19f * f42) + f41, f43 - (f42 * 0.19f), (0.18f * f42) + f41, f43 - (f42 * 0.195f));
        float f44 = this.glowLeft;
        float f45 = this.glowRight;
        float f46 = this.glowTop;
        path.quadTo((0.17f * f45) + f44, f46 - (f45 * 0.21f), f44 + (0.15f * f45), f46 - (f45 * 0.1925f));
        float f47 = this.glowLeft;
        float f48 = this.glowRight;
        float f49 = this.glowTop;
        path.quadTo((0.11f * f48) + f47, f49 - (0.185f * f48), f47 + (0.1f * f48), f49 - (f48 * 0.1925f));
        float f50 = this.glowLeft;
        float f51 = this.glowRight;
        float f52 = this.glowTop;
        path.quadTo((0.07f * f51) + f50, f52 - (0.215f * f51), (0.055f * f51) + f50, f52 - (f51 * 0.19f));
        float f53 = this.glowLeft;
        float f54 = this.glowRight;
        float f55 = this.glowTop;
        path.quadTo((0.025f * f54) + f53, f55 - (f54 * 0.14f), (0.025f * f54) + f53, f55 - (f54 * 0.2f));
        float f56 = this.glowLeft;
        float f57 = this.glowRight;
        float f58 = this.glowTop;
        path.quadTo((0.01f * f57) + f56, f58 - (f57 * 0.295f), (0.1f * f57) + f56, f58 - (f57 * 0.31f));
        float f59 = this.glowLeft;
        float f60 = this.glowRight;
        DrawHelper.lineToAbove(f60, 0.306f, this.glowTop, path, (0.165f * f60) + f59);
        float f61 = this.glowLeft;
        float f62 = this.glowRight;
        float f63 = this.glowTop;
        path.quadTo((0.2f * f62) + f61, f63 - (f62 * 0.295f), (f62 * 0.19f) + f61, f63 - (0.325f * f62));
        // After the first close, two small closed contours follow, one left of glowLeft and one as
        // its mirror on the right; each begins with its own moveTo.
        path.close();
        float f64 = this.glowLeft;
        float f65 = this.glowRight;
        PathHelper.moveToAbove(f65, 0.265f, this.glowTop, path, f64 - (f65 * 0.19f));
        float f66 = this.glowLeft;
        float f67 = this.glowRight;
        float f68 = this.glowTop;
        path.quadTo(f66 - (0.14f * f67), f68 - (0.305f * f67), f66 - (0.075f * f67), f68 - (f67 * 0.25f));
        float f69 = this.glowLeft;
        float f70 = this.glowRight;
        float f71 = this.glowTop;
        path.quadTo(f69 - (0.06f * f70), f71 - (f70 * 0.21f), f69 - (0.095f * f70), f71 - (f70 * 0.225f));
        float f72 = this.glowLeft;
        float f73 = this.glowRight;
        float f74 = this.glowTop;
        path.quadTo(f72 - (0.13f * f73), f74 - (f73 * 0.25f), f72 - (0.16f * f73), f74 - (f73 * 0.23f));
        float f75 = this.glowLeft;
        float f76 = this.glowRight;
        float f77 = this.glowTop;
        path.quadTo(f75 - (0.2f * f76), f77 - (f76 * 0.22f), f75 - (f76 * 0.19f), f77 - (f76 * 0.265f));
        path.close();
        float f78 = this.glowLeft;
        float f79 = this.glowRight;
        // Mirror of the left inner contour: the same fractions with the sign of each x offset
        // flipped.
        PathHelper.moveToAbove(f79, 0.265f, this.glowTop, path, f78 + (0.19f * f79));
        float f80 = this.glowLeft;
        float f81 = this.glowRight;
        float f82 = this.glowTop;
        path.quadTo((0.14f * f81) + f80, f82 - (0.305f * f81), (0.075f * f81) + f80, f82 - (f81 * 0.25f));
        float f83 = this.glowLeft;
        float f84 = this.glowRight;
        float f85 = this.glowTop;
        path.quadTo((0.06f * f84) + f83, f85 - (f84 * 0.21f), f83 + (0.095f * f84), f85 - (f84 * 0.225f));
        float f86 = this.glowLeft;
        float f87 = this.glowRight;
        float f88 = this.glowTop;
        path.quadTo((f87 * 0.13f) + f86, f88 - (0.25f * f87), (0.16f * f87) + f86, f88 - (f87 * 0.23f));
        float f89 = this.glowLeft;
        float f90 = this.glowRight;
        float f91 = this.glowTop;
        path.quadTo((0.2f * f90) + f89, f91 - (0.22f * f90), f89 + (0.19f * f90), f91 - (f90 * 0.265f));
        path.close();
        canvas.drawPath(path, this.paint);
    }

    /**
     * Traces one closed outline right of the center made of straight steps and a few curves, every
     * point offset from the center by fractions of contentWidth.
     */
    public final void drawStarBadge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float centerX = rectF.centerX() + (this.contentWidth * 0.0075f);
        float centerY = rectF.centerY();
        PathHelper.moveToAbove(this.contentWidth, 0.09f, centerY, path, centerX);
        float centerX2 = rectF.centerX() + (this.contentWidth * 0.0875f);
        float centerY2 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY2, path, centerX2);
        float centerX3 = rectF.centerX() + (this.contentWidth * 0.0875f);
        float centerY3 = rectF.centerY();
        // A 0.0 fraction puts this point level with the center y.
        DrawHelper.lineToAbove(this.contentWidth, 0.0f, centerY3, path, centerX3);
        float centerX4 = rectF.centerX() + (this.contentWidth * 0.1775f);
        float centerY4 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY4, path, centerX4);
        float centerX5 = rectF.centerX() + (this.contentWidth * 0.3425f);
        float centerY5 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY5, path, centerX5);
        float centerX6 = rectF.centerX() + (this.contentWidth * 0.3425f);
        float centerY6 = rectF.centerY();
        // Going from lineToAbove to lineToBelow at the same x (0.3425) draws a vertical edge that
        // crosses the center line.
        DrawHelper.lineToBelow(this.contentWidth, 0.06f, centerY6, path, centerX6);
        float centerX7 = rectF.centerX() + (this.contentWidth * 0.355f);
        float centerY7 = rectF.centerY() + (this.contentWidth * 0.115f);
        float centerX8 = rectF.centerX() + (this.contentWidth * 0.41f);
        float centerY8 = rectF.centerY();
        // A quadratic corner: the control point is 0.115 below center, and the curve ends 0.07
        // below center at x 0.41; with contentWidth 100 that end is 7 units below center.
        path.quadTo(centerX7, centerY7, centerX8, centerY8 + (this.contentWidth * 0.07f));
        float centerX9 = rectF.centerX() + (this.contentWidth * 0.41f);
        float centerY9 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY9, path, centerX9);
        float centerX10 = rectF.centerX() + (this.contentWidth * 0.49f);
        float centerY10 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.09f, centerY10, path, centerX10);
        float centerX11 = rectF.centerX() + (this.contentWidth * 0.49f);
        float centerY11 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY11, path, centerX11);
        float centerX12 = rectF.centerX() + (this.contentWidth * 0.47f);
        float centerY12 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY12, path, centerX12);
        float centerX13 = rectF.centerX() + (this.contentWidth * 0.44f);
        float centerY13 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.1175f, centerY13, path, centerX13);
        float centerX14 = rectF.centerX() + (this.contentWidth * 0.4f);
        float centerY14 = rectF.centerY() + (this.contentWidth * 0.1525f);
        float centerX15 = rectF.centerX() + (this.contentWidth * 0.36f);
        float centerY15 = rectF.centerY();
        path.quadTo(centerX14, centerY14, centerX15, centerY15 + (this.contentWidth * 0.15f));
        float centerX16 = rectF.centerX() + (this.contentWidth * 0.2825f);
        float centerY16 = rectF.centerY() + (this.contentWidth * 0.155f);
        float centerX17 = rectF.centerX() + (this.contentWidth * 0.2625f);
        float centerY17 = rectF.centerY();
        path.quadTo(centerX16, centerY16, centerX17, centerY17 + (this.contentWidth * 0.08f));
        float centerX18 = rectF.centerX() + (this.contentWidth * 0.2625f);
        float centerY18 = rectF.centerY();
        DrawHelper.lineToAbove(this.contentWidth, 0.075f, centerY18, path, centerX18);
        float centerX19 = rectF.centerX() + (this.contentWidth * 0.16f);
        float centerY19 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.025f, centerY19, path, centerX19);
        float centerX20 = rectF.centerX() + (this.contentWidth * 0.16f);
        float centerY20 = rectF.centerY();
        // Two points at the same x (0.16) that differ by only 0.0025 of contentWidth in y; with
        // contentWidth 100 that is 0.25 units.
        DrawHelper.lineToBelow(this.contentWidth, 0.0275f, centerY20, path, centerX20);
        float centerX21 = rectF.centerX() + (this.contentWidth * 0.285f);
        float centerY21 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY21, path, centerX21);
        float centerX22 = rectF.centerX() + (this.contentWidth * 0.18f);
        float centerY22 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY22, path, centerX22);
        float centerX23 = rectF.centerX() + (this.contentWidth * 0.0875f);
        float centerY23 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.055f, centerY23, path, centerX23);
        float centerX24 = rectF.centerX() + (this.contentWidth * 0.0875f);
        float centerY24 = rectF.centerY();
        DrawHelper.lineToBelow(this.contentWidth, 0.15f, centerY24, path, centerX24);
        float centerX25 = rectF.centerX() + (this.contentWidth * 0.0075f);
        float centerY25 = rectF.centerY();
        // Ends at the starting x fraction (0.0075) so that the outline closes back to its start.
        PathHelper.finishBelow(this.contentWidth, 0.15f, centerY25, path, centerX25);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws three filled shapes in turn, each built in the shared path and painted before the path
     * is reused; a fourth-argument x and a fraction of glowRight fix every point, so the drop
     * scales with glowRight about the anchor (glowLeft, glowTop).
     */
    public final void drawDrop(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        // The shared path may still hold another icon's shape, so it is cleared before the first
        // moveAbove; without this the old contours would be filled again.
        path.reset();
        // The first shape is a quadrilateral from 0.645 up to 0.54–0.56 of glowRight above
        // glowTop, with its narrow end on glowLeft and its wide end spanning roughly -0.11 to +0.1
        // of glowRight.
        PathHelper.moveAbove(glowRight, 0.645F, glowTop, path, glowLeft);
        DrawHelper.lineAbove(glowRight, 0.56F, glowTop, path, glowLeft - 0.11F * glowRight);
        DrawHelper.lineAbove(glowRight, 0.54F, glowTop, path, glowLeft - 0.09F * glowRight);
        DrawHelper.lineAbove(glowRight, 0.54F, glowTop, path, glowRight * 0.08F + glowLeft);
        PathSegments.lineAboveAndClose(glowRight, 0.56F, glowTop, path, glowRight * 0.1F + glowLeft);
        // Drawn now because the next step resets the path; dropping this call would lose the first
        // shape.
        canvas.drawPath(path, paint);
        path.reset();
        // The second shape is a small closed lens from 0.1 to 0.135 of glowRight above glowTop,
        // about ±0.055 of glowRight wide; for glowRight = 100 it spans x from glowLeft - 5.5 to
        // glowLeft + 5.
        PathHelper.moveAbove(glowRight, 0.125F, glowTop, path, glowLeft - glowRight * 0.04F);
        path.quadTo(glowLeft, glowTop - 0.135F * glowRight, glowRight * 0.04F + glowLeft, glowTop - glowRight * 0.125F);
        path.quadTo(glowRight * 0.05F + glowLeft, glowTop - 0.1125F * glowRight, glowRight * 0.04F + glowLeft, glowTop - glowRight * 0.1F);
        path.quadTo(glowLeft, glowTop - glowRight * 0.08F, glowLeft - glowRight * 0.04F, glowTop - glowRight * 0.1F);
        path.quadTo(glowLeft - 0.055F * glowRight, glowTop - 0.112F * glowRight, glowLeft - glowRight * 0.04F, glowTop - glowRight * 0.125F);
        // drawAndReset receives the path twice, once as the shape to draw and once as the path to
        // clear, so the next moveAbove starts a fresh path instead of adding to the lens.
        PathRenderer.drawAndReset(path, canvas, path, paint);
        PathHelper.moveAbove(glowRight, 0.06F, glowTop, path, glowLeft - glowRight * 0.06F);
        path.quadTo(glowLeft, glowTop - glowRight * 0.05F, glowRight * 0.06F + glowLeft, glowTop - glowRight * 0.06F);
        path.quadTo(0.085F * glowRight + glowLeft, glowTop - glowRight * 0.06F, glowRight * 0.07F + glowLeft, glowTop - glowRight * 0.04F);
        // The y values on this line and the next add to glowTop, so the lowest point of the third
        // shape sits just below the anchor, at glowTop + 0.0125 * glowRight.
        path.quadTo(glowRight * 0.05F + glowLeft, glowTop - glowRight * 0.01F, glowRight * 0.02F + glowLeft, glowRight * 0.005F + glowTop);
        path.quadTo(glowLeft, 0.0125F * glowRight + glowTop, glowLeft - 0.02F * glowRight, glowRight * 0.005F + glowTop);
        path.quadTo(glowLeft - 0.05F * glowRight, glowTop - 0.01F * glowRight, glowLeft - 0.08F * glowRight, glowTop - glowRight * 0.04F);
        path.quadTo(glowLeft - 0.105F * glowRight, glowTop - 0.07F * glowRight, glowLeft - glowRight * 0.06F, glowTop - glowRight * 0.06F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * All coordinates are taken from insetBounds.left and insetBounds.bottom, each scaled by
     * contentWidth, so the banner depends only on the width and ignores the height of insetBounds.
     */
    public final void drawBanner(Canvas canvas) {
        path.reset();
        // Three closed contours are added to one path and painted with a single drawPath;
        // whichever fill type and style the shared path and paint already hold decide how the
        // overlaps look, since this method sets neither.
        PathHelper.moveAbove(contentWidth, 0.005F, insetBounds.bottom, path, contentWidth * 0.165F + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.005F, insetBounds.bottom, path, 0.13F * contentWidth + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.32F, insetBounds.bottom, path, 0.22F * contentWidth + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.5F, insetBounds.bottom, path, 0.186F * contentWidth + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.732F, insetBounds.bottom, path, 0.362F * contentWidth + insetBounds.left);
        path.quadTo(0.49F * contentWidth + insetBounds.left, insetBounds.bottom - 0.765F * contentWidth, 0.623F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.78F);
        path.quadTo(0.3F * contentWidth + insetBounds.left, insetBounds.bottom - 0.39F * contentWidth, 0.165F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.005F);
        // Closing here ends the first contour, so the next moveAbove starts its own subpath and is
        // not joined to this outline.
        path.close();
        PathHelper.moveAbove(contentWidth, 0.085F, insetBounds.bottom, path, contentWidth * 0.245F + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.155F, insetBounds.bottom, path, 0.274F * contentWidth + insetBounds.left);
        path.quadTo(0.36F * contentWidth + insetBounds.left, insetBounds.bottom - 0.195F * contentWidth, 0.45F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.222F);
        DrawHelper.lineAbove(contentWidth, 0.172F, insetBounds.bottom, path, 0.425F * contentWidth + insetBounds.left);
        // The closing line goes back to the point given to moveAbove, (0.245, 0.085), which gives
        // an explicit edge before the contour is closed.
        PathSegments.lineAboveAndClose(contentWidth, 0.085F, insetBounds.bottom, path, 0.245F * contentWidth + insetBounds.left);
        PathHelper.moveAbove(contentWidth, 0.2F, insetBounds.bottom, path, contentWidth * 0.29F + insetBounds.left);
        path.quadTo(0.41F * contentWidth + insetBounds.left, insetBounds.bottom - 0.475F * contentWidth, 0.651F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.75F);
        DrawHelper.lineAbove(contentWidth, 0.5F, insetBounds.bottom, path, 0.67F * contentWidth + insetBounds.left);
        path.quadTo(0.603F * contentWidth + insetBounds.left, insetBounds.bottom - 0.398F * contentWidth, 0.548F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.288F);
        path.quadTo(0.415F * contentWidth + insetBounds.left, insetBounds.bottom - 0.25F * contentWidth, 0.29F * contentWidth + insetBounds.left, insetBounds.bottom - contentWidth * 0.2F);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawStar(Canvas canvas) {
        // Every point is an offset from the center of insetBounds scaled by contentWidth, so the
        // star stays centered for any size; lineBelow and moveBelow add the fraction to centerY,
        // while lineAbove subtracts it.
        path.reset();
        RectF bounds = insetBounds;
        PathHelper.moveBelow(contentWidth, 0.485F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        DrawHelper.lineBelow(contentWidth, 0.485F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.05F);
        path.quadTo(bounds.centerX() - contentWidth * 0.17F, contentWidth * 0.47F + bounds.centerY(), bounds.centerX() - contentWidth * 0.2495F, contentWidth * 0.3975F + bounds.centerY());
        DrawHelper.lineBelow(contentWidth, 0.3F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.385F);
        path.quadTo(bounds.centerX() - contentWidth * 0.48F, contentWidth * 0.235F + bounds.centerY(), bounds.centerX() - contentWidth * 0.385F, contentWidth * 0.1525F + bounds.centerY());
        DrawHelper.lineAbove(contentWidth, 0.065F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.18F);
        path.quadTo(bounds.centerX() - contentWidth * 0.13F, bounds.centerY() - contentWidth * 0.1075F, bounds.centerX() - contentWidth * 0.06F, bounds.centerY() - contentWidth * 0.0975F);
        path.quadTo(bounds.centerX() - contentWidth * 0.04F, bounds.centerY() - contentWidth * 0.17F, bounds.centerX() - contentWidth * 0.0875F, bounds.centerY() - contentWidth * 0.2325F);
        DrawHelper.lineAbove(contentWidth, 0.14F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.17F);
        path.quadTo(bounds.centerX() - contentWidth * 0.28F, bounds.centerY() - contentWidth * 0.02F, bounds.centerX() - contentWidth * 0.37F, bounds.centerY() - contentWidth * 0.14F);
        path.quadTo(bounds.centerX() - contentWidth * 0.34F, bounds.centerY() - contentWidth * 0.115F, bounds.centerX() - contentWidth * 0.31F, bounds.centerY() - contentWidth * 0.16F);
        path.quadTo(bounds.centerX() - contentWidth * 0.23F, bounds.centerY() - contentWidth * 0.25F, bounds.centerX() - contentWidth * 0.15F, bounds.centerY() - contentWidth * 0.25F);
        DrawHelper.lineAbove(contentWidth, 0.25F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.095F);
        // strokeBounds is reused as scratch storage for the arc oval and is overwritten here, so
        // whatever it held beforehand is lost once this method runs.
        RectF arcRect = strokeBounds;
        arcRect.set(bounds.centerX() - contentWidth * 0.1225F, bounds.centerY() - contentWidth * 0.49F, contentWidth * 0.195F + bounds.centerX(), bounds.centerY() - contentWidth * 0.1865F);
        // The arc starts at 145 degrees and sweeps 200 degrees clockwise, which on Android's
        // y-down canvas carries the outline over the top of the oval and ends at 345 degrees.
        // arcTo first draws a line to the arc's start point, which joins it to the previous
        // segment.
        path.arcTo(arcRect, 145.0F, 200.0F);
        DrawHelper.lineAbove(contentWidth, 0.31F, bounds.centerY(), path, contentWidth * 0.19F + bounds.centerX());
        path.quadTo(contentWidth * 0.185F + bounds.centerX(), bounds.centerY() - contentWidth * 0.29F, contentWidth * 0.2025F + bounds.centerX(), bounds.centerY() - contentWidth * 0.28F);
        path.quadTo(contentWidth * 0.2025F + bounds.centerX(), bounds.centerY() - contentWidth * 0.25F, contentWidth * 0.195F + bounds.centerX(), bounds.centerY() - contentWidth * 0.2F);
        path.quadTo(contentWidth * 0.19F + bounds.centerX(), bounds.centerY() - contentWidth * 0.155F, contentWidth * 0.14F + bounds.centerX(), bounds.centerY() - contentWidth * 0.16F);
        DrawHelper.lineAbove(contentWidth, 0.16F, bounds.centerY(), path, contentWidth * 0.1175F + bounds.centerX());
        DrawHelper.lineAbove(contentWidth, 0.04F, bounds.centerY(), path, contentWidth * 0.095F + bounds.centerX());
        path.quadTo(contentWidth * 0.1925F + bounds.centerX(), contentWidth * 0.02F + bounds.centerY(), contentWidth * 0.1975F + bounds.centerX(), contentWidth * 0.12F + bounds.centerY());
        DrawHelper.lineBelow(contentWidth, 0.3225F, bounds.centerY(), path, contentWidth * 0.1925F + bounds.centerX());
        DrawHelper.lineBelow(contentWidth, 0.2425F, bounds.centerY(), path, contentWidth * 0.3F + bounds.centerX());
        path.quadTo(contentWidth * 0.33F + bounds.centerX(), contentWidth * 0.23F + bounds.centerY(), contentWidth * 0.32F + bounds.centerX(), contentWidth * 0.19F + bounds.centerY());
        path.quadTo(contentWidth * 0.295F + bounds.centerX(), contentWidth * 0.13F + bounds.centerY(), contentWidth * 0.35F + bounds.centerX(), contentWidth * 0.105F + bounds.centerY());
        path.quadTo(contentWidth * 0.4F + bounds.centerX(), contentWidth * 0.08F + bounds.centerY(), contentWidth * 0.4225F + bounds.centerX(), contentWidth * 0.12F + bounds.centerY());
        DrawHelper.lineBelow(contentWidth, 0.21F, bounds.centerY(), path, contentWidth * 0.4225F + bounds.centerX());
        path.quadTo(contentWidth * 0.42F + bounds.centerX(), contentWidth * 0.24F + bounds.centerY(), contentWidth * 0.4F + bounds.centerX(), contentWidth * 0.25F + bounds.centerY());
        DrawHelper.lineBelow(contentWidth, 0.405F, bounds.centerY(), path, contentWidth * 0.25F + bounds.centerX());
        path.quadTo(contentWidth * 0.17F + bounds.centerX(), contentWidth * 0.485F + bounds.centerY(), contentWidth * 0.05F + bounds.centerX(), contentWidth * 0.485F + bounds.centerY());
        // This closes the outer outline; the triangle after it is a separate subpath inside that
        // outline.
        path.close();
        PathHelper.moveBelow(contentWidth, 0.1325F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.185F);
        DrawHelper.lineBelow(contentWidth, 0.215F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2835F);
        DrawHelper.lineBelow(contentWidth, 0.35F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.125F);
        DrawHelper.lineBelow(contentWidth, 0.1325F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.185F);
        // EVEN_ODD leaves the triangle as a hole in the outer outline. It is set on the shared
        // path and stays in effect after this method, so a later shape drawn with this path
        // inherits it unless the fill type is reset.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Three closed contours run along a band from 0.855 to 0.98 of contentWidth below
     * insetBounds.top: a stepped block from x 0.208 to 0.31, a bar from 0.46 to 0.515, and a
     * seven-point outline from 0.655 to 0.8, all fractions of contentWidth from insetBounds.left.
     */
    public final void drawGrid(Canvas canvas) {
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.855F, insetBounds.top, path, contentWidth * 0.208F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, 0.208F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, contentWidth * 0.31F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.935F, insetBounds.top, path, 0.31F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.935F, insetBounds.top, path, contentWidth * 0.257F + insetBounds.left);
        // lineBelowAndClose ends each contour, so the following moveBelow begins a new subpath and
        // does not draw a connecting edge.
        PathHelper.lineBelowAndClose(contentWidth, 0.855F, insetBounds.top, path, 0.257F * contentWidth + insetBounds.left);
        PathHelper.moveBelow(contentWidth, 0.855F, insetBounds.top, path, contentWidth * 0.46F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, 0.46F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, contentWidth * 0.515F + insetBounds.left);
        PathHelper.lineBelowAndClose(contentWidth, 0.855F, insetBounds.top, path, 0.515F * contentWidth + insetBounds.left);
        PathHelper.moveBelow(contentWidth, 0.855F, insetBounds.top, path, 0.655F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, 0.705F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.98F, insetBounds.top, path, contentWidth * 0.75F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.855F, insetBounds.top, path, 0.8F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.855F, insetBounds.top, path, 0.75F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.91F, insetBounds.top, path, 0.73F * contentWidth + insetBounds.left);
        PathHelper.lineBelowAndClose(contentWidth, 0.855F, insetBounds.top, path, 0.71F * contentWidth + insetBounds.left);
        canvas.drawPath(path, paint);
    }

    /**
     * The outline mixes two anchors: the first points hang above insetBounds.bottom and the rest
     * below insetBounds.top, so its height follows both contentWidth and the inset height, not
     * contentWidth alone.
     */
    public final void drawLeaf2(Canvas canvas) {
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.111F, insetBounds.bottom, path, contentWidth * 0.533F + insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.16F, insetBounds.bottom, path, contentWidth * 0.38F + insetBounds.left);
        // This segment is a vertical edge at x = 0.38 * contentWidth running from the bottom-based
        // point up to the top-based one; for a square bounds 100 wide it goes from y = top + 84 to
        // y = top + 11.1.
        DrawHelper.lineBelow(contentWidth, 0.111F, insetBounds.top, path, 0.38F * contentWidth + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.185F, insetBounds.top, path, 0.62F * contentWidth + insetBounds.left);
        path.quadTo(0.8F * contentWidth + insetBounds.left, 0.25F * contentWidth + insetBounds.top, 0.785F * contentWidth + insetBounds.left, contentWidth * 0.44F + insetBounds.top);
        path.quadTo(0.755F * contentWidth + insetBounds.left, 0.59F * contentWidth + insetBounds.top, 0.64F * contentWidth + insetBounds.left, contentWidth * 0.555F + insetBounds.top);
        DrawHelper.lineBelow(contentWidth, 0.545F, insetBounds.top, path, contentWidth * 0.606F + insetBounds.left);
        DrawHelper.lineBelow(contentWidth, 0.27F, insetBounds.top, path, 0.606F * contentWidth + insetBounds.left);
        path.quadTo(0.555F * contentWidth + insetBounds.left, 0.2F * contentWidth + insetBounds.top, 0.533F * contentWidth + insetBounds.left, contentWidth * 0.265F + insetBounds.top);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawSpiralMark(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float startX = insetBounds.centerX() - contentWidth * 0.49F;
        float centerY = insetBounds.centerY();
        PathHelper.moveToAbove(contentWidth, 0.15F, centerY, path, startX);
        float x1 = insetBounds.centerX() - contentWidth * 0.35F;
        float centerY1 = insetBounds.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.15F, centerY1, path, x1);
        RectF arcBounds = strokeBounds;
        float arcLeft = insetBounds.centerX() - contentWidth * 0.5F;
        float arcTop = insetBounds.centerY() - contentWidth * 0.15F;
        float arcRight = insetBounds.centerX() - contentWidth * 0.25F;
        float centerY2 = insetBounds.centerY();
        arcBounds.set(arcLeft, arcTop, arcRight, contentWidth * 0.05F + centerY2);
        // Starting at 270 degrees, the top of the oval, the arc sweeps 146 degrees clockwise down
        // its right side; arcTo first joins the current point to the arc start with a straight
        // line.
        path.arcTo(arcBounds, 270.0F, 146.0F);
        float x2 = insetBounds.centerX() - contentWidth * 0.22F;
        float centerY3 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.15F, centerY3, path, x2);
        float x3 = insetBounds.centerX() - contentWidth * 0.31F;
        float centerY4 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.15F, centerY4, path, x3);
        float x4 = insetBounds.centerX() - contentWidth * 0.385F;
        float centerY5 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.05F, centerY5, path, x4);
        float x5 = insetBounds.centerX() - contentWidth * 0.41F;
        float centerY6 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.05F, centerY6, path, x5);
        float x6 = insetBounds.centerX() - contentWidth * 0.41F;
        float centerY7 = insetBounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.15F, centerY7, path, x6);
        float x7 = insetBounds.centerX() - contentWidth * 0.49F;
        float centerY8 = insetBounds.centerY();
        PathHelper.lineToBelowAndClose(contentWidth, 0.15F, centerY8, path, x7);
        // This second subpath starts a separate closed contour inside the first one; under
        // even-odd filling it shows as a hole.
        path.moveTo(insetBounds.centerX() - contentWidth * 0.41F, insetBounds.centerY());
        float x8 = insetBounds.centerX() - contentWidth * 0.41F;
        float centerY9 = insetBounds.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.1F, centerY9, path, x8);
        float x9 = insetBounds.centerX() - contentWidth * 0.395F;
        float centerY10 = insetBounds.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.1F, centerY10, path, x9);
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.435F, insetBounds.centerY() - contentWidth * 0.1F,
                insetBounds.centerX() - contentWidth * 0.335F, insetBounds.centerY());
        // A half turn from the top to the bottom of a box 0.1 of the width tall, ending on
        // centerY, where the closing lineTo then runs.
        path.arcTo(arcBounds, 270.0F, 180.0F);
        path.lineTo(insetBounds.centerX() - contentWidth * 0.4115F, insetBounds.centerY());
        // Even-odd makes the small loop started at 0.41 of the width draw as a cut-out of the
        // outer outline rather than as a filled patch.
        Path.FillType fillType = Path.FillType.EVEN_ODD;
        path.setFillType(fillType);
        Paint paint = this.paint;
        // drawAndGetCenterX fills the outline built so far, and its return value minus 0.13 of the
        // content width sets the x where the inner ring starts, so the ring is placed relative to
        // what that helper returns and not directly to insetBounds.
        float innerX = IconPathUtils.drawAndGetCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.13F;
        float centerY11 = insetBounds.centerY();
        PathHelper.moveToAbove(contentWidth, 0.09F, centerY11, path, innerX);
        float ringLeft = insetBounds.centerX() - contentWidth * 0.255F;
        float ringTop = insetBounds.centerY() - contentWidth * 0.09F;
        float ringRight = insetBounds.centerX() - contentWidth * 0.01F;
        float centerY12 = insetBounds.centerY();
        arcBounds.set(ringLeft, ringTop, ringRight, contentWidth * 0.15F + centerY12);
        path.arcTo(arcBounds, 270.0F, 270.0F);
        // The 270 degree arc plus this 90 degree arc close a full ellipse, because a single arcTo
        // cannot sweep 360 degrees without ambiguity; the 180 to 270 piece returns to the start
        // point at the top.
        path.arcTo(arcBounds, 180.0F, 90.0F);
        float x10 = insetBounds.centerX() - contentWidth * 0.13F;
        float centerY13 = insetBounds.centerY();
        PathHelper.moveToAbove(contentWidth, 0.035F, centerY13, path, x10);
        float dotLeft = insetBounds.centerX() - contentWidth * 0.17F;
        float dotTop = insetBounds.centerY() - contentWidth * 0.035F;
        float dotRight = insetBounds.centerX() - contentWidth * 0.0925F;
        float centerY14 = insetBounds.centerY();
        arcBounds.set(dotLeft, dotTop, dotRight, contentWidth * 0.095F + centerY14);
        path.arcTo(arcBounds, 270.0F, 270.0F);
        // Same two-arc full ellipse as the ring above, on a smaller box, so the dot sits inside
        // the ring and is cut out of it by the even-odd fill.
        path.arcTo(arcBounds, 180.0F, 90.0F);
        // The fill type is set again because the ring and the dot were appended after the first
        // drawing, and even-odd is what turns the ring into a band and the dot into a hole.
        path.setFillType(fillType);
        canvas.drawPath(path, paint);
    }

    public final void drawLeafOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float left = insetBounds.left;
        float width = this.contentWidth;
        PathHelper.moveToBelow(width, 0.1F, insetBounds.top, path, width * 0.09F + left);
        float left1 = insetBounds.left;
        float width1 = this.contentWidth;
        DrawHelper.lineToBelow(width1, 0.15F, insetBounds.top, path, width1 * 0.09F + left1);
        float left2 = insetBounds.left;
        float width2 = this.contentWidth;
        DrawHelper.lineToBelow(width2, 0.15F, insetBounds.top, path, width2 * 0.115F + left2);
        float left3 = insetBounds.left;
        float width3 = this.contentWidth;
        DrawHelper.lineToBelow(width3, 0.14F, insetBounds.top, path, width3 * 0.115F + left3);
        float left4 = insetBounds.left;
        float width4 = this.contentWidth;
        float top = insetBounds.top;
        path.cubicTo(width4 * 0.23F + left4, width4 * 0.18F + top, 0.32F * width4 + left4, 0.11F * width4 + top,
                width4 * 0.2F + left4, width4 * 0.065F + top);
        float left5 = insetBounds.left;
        float width6 = this.contentWidth;
        float top1 = insetBounds.top;
        path.cubicTo(0.17F * width6 + left5, width6 * 0.06F + top1, width6 * 0.08F + left5, width6 * 0.05F + top1,
                width6 * 0.15F + left5, width6 * 0.03F + top1);
        float left6 = insetBounds.left;
        float width7 = this.contentWidth;
        float top2 = insetBounds.top;
        path.quadTo(0.18F * width7 + left6, width7 * 0.02F + top2, width7 * 0.23F + left6, width7 * 0.05F + top2);
        float left7 = insetBounds.left;
        float width8 = this.contentWidth;
        DrawHelper.lineToBelow(width8, 0.06F, insetBounds.top, path, width8 * 0.23F + left7);
        float left8 = insetBounds.left;
        float width9 = this.contentWidth;
        DrawHelper.lineToBelow(width9, 0.06F, insetBounds.top, path, width9 * 0.255F + left8);
        float left9 = insetBounds.left;
        float width10 = this.contentWidth;
        DrawHelper.lineToBelow(width10, 0.01F, insetBounds.top, path, 0.255F * width10 + left9);
        float left10 = insetBounds.left;
        float width11 = this.contentWidth;
        DrawHelper.lineToBelow(width11, 0.01F, insetBounds.top, path, width11 * 0.23F + left10);
        float left11 = insetBounds.left;
        float width12 = this.contentWidth;
        DrawHelper.lineToBelow(width12, 0.02F, insetBounds.top, path, width12 * 0.23F + left11);
        float left12 = insetBounds.left;
        float width13 = this.contentWidth;
        float top3 = insetBounds.top;
        path.quadTo(0.12F * width13 + left12, top3 - width13 * 0.01F, width13 * 0.09F + left12, width13 * 0.04F + top3);
        float left13 = insetBounds.left;
        float width14 = this.contentWidth;
        float top4 = insetBounds.top;
        path.quadTo(0.07F * width14 + left13, 0.09F * width14 + top4, width14 * 0.15F + left13, width14 * 0.1F + top4);
        float left14 = insetBounds.left;
        float width15 = this.contentWidth;
        float top5 = insetBounds.top;
        path.cubicTo(width15 * 0.23F + left14, width15 * 0.1F + top5, 0.23F * width15 + left14, width15 * 0.13F + top5,
                0.2F * width15 + left14, width15 * 0.13F + top5);
        float left15 = insetBounds.left;
        float width16 = this.contentWidth;
        float top6 = insetBounds.top;
        path.quadTo(width16 * 0.15F + left15, 0.14F * width16 + top6, width16 * 0.115F + left15, width16 * 0.115F + top6);
        float left16 = insetBounds.left;
        float width17 = this.contentWidth;
        PathHelper.lineToBelowAndClose(width17, 0.1F, insetBounds.top, path, width17 * 0.115F + left16);
        float left17 = insetBounds.left;
        float width18 = this.contentWidth;
        PathHelper.moveToBelow(width18, 0.03F, insetBounds.top, path, width18 * 0.48F + left17);
        float left18 = insetBounds.left;
        float width19 = this.contentWidth;
        DrawHelper.lineToBelow(width19, 0.01F, insetBounds.top, path, width19 * 0.48F + left18);
        float left19 = insetBounds.left;
        float width20 = this.contentWidth;
        DrawHelper.lineToBelow(width20, 0.01F, insetBounds.top, path, 0.55F * width20 + left19);
        float left20 = insetBounds.left;
        float width21 = this.contentWidth;
        DrawHelper.lineToBelow(width21, 0.1F, insetBounds.top, path, width21 * 0.643F + left20);
        float left21 = insetBounds.left;
        float width22 = this.contentWidth;
        DrawHelper.lineToBelow(width22, 0.03F, insetBounds.top, path, width22 * 0.643F + left21);
        float left22 = insetBounds.left;
        float width23 = this.contentWidth;
        DrawHelper.lineToBelow(width23, 0.03F, insetBounds.top, path, width23 * 0.613F + left22);
        float left23 = insetBounds.left;
        float width24 = this.contentWidth;
        DrawHelper.lineToBelow(width24, 0.01F, insetBounds.top, path, 0.613F * width24 + left23);
        float left24 = insetBounds.left;
        float width25 = this.contentWidth;
        DrawHelper.lineToBelow(width25, 0.01F, insetBounds.top, path, 0.695F * width25 + left24);
        float left25 = insetBounds.left;
        float width26 = this.contentWidth;
        DrawHelper.lineToBelow(width26, 0.03F, insetBounds.top, path, 0.695F * width26 + left25);
        float left26 = insetBounds.left;
        float width27 = this.contentWidth;
        DrawHelper.lineToBelow(width27, 0.03F, insetBounds.top, path, 0.67F * width27 + left26);
        float left27 = insetBounds.left;
        float width28 = this.contentWidth;
        DrawHelper.lineToBelow(width28, 0.15F, insetBounds.top, path, 0.67F * width28 + left27);
        float left28 = insetBounds.left;
        float width29 = this.contentWidth;
        DrawHelper.lineToBelow(width29, 0.15F, insetBounds.top, path, 0.643F * width29 + left28);
        float left29 = insetBounds.left;
        float width30 = this.contentWidth;
        DrawHelper.lineToBelow(width30, 0.055F, insetBounds.top, path, 0.54F * width30 + left29);
        float left30 = insetBounds.left;
        float width31 = this.contentWidth;
        DrawHelper.lineToBelow(width31, 0.13F, insetBounds.top, path, 0.54F * width31 + left30);
        float left31 = insetBounds.left;
        float width32 = this.contentWidth;
        DrawHelper.lineToBelow(width32, 0.13F, insetBounds.top, path, 0.57F * width32 + left31);
        float left32 = insetBounds.left;
        float width33 = this.contentWidth;
        DrawHelper.lineToBelow(width33, 0.15F, insetBounds.top, path, 0.57F * width33 + left32);
        float left33 = insetBounds.left;
        float width34 = this.contentWidth;
        DrawHelper.lineToBelow(width34, 0.15F, insetBounds.top, path, width34 * 0.48F + left33);
        float left34 = insetBounds.left;
        float width35 = this.contentWidth;
        DrawHelper.lineToBelow(width35, 0.13F, insetBounds.top, path, 0.48F * width35 + left34);
        float left35 = insetBounds.left;
        float width36 = this.contentWidth;
        DrawHelper.lineToBelow(width36, 0.13F, insetBounds.top, path, 0.51F * width36 + left35);
        float left36 = insetBounds.left;
        float width37 = this.contentWidth;
        PathHelper.lineToBelowAndClose(width37, 0.03F, insetBounds.top, path, 0.51F * width37 + left36);
        float left37 = insetBounds.left;
        float width38 = this.contentWidth;
        PathHelper.moveToBelow(width38, 0.01F, insetBounds.top, path, 0.71F * width38 + left37);
        float left38 = insetBounds.left;
        float width39 = this.contentWidth;
        DrawHelper.lineToBelow(width39, 0.01F, insetBounds.top, path, 0.805F * width39 + left38);
        float left39 = insetBounds.left;
        float width40 = this.contentWidth;
        DrawHelper.lineToBelow(width40, 0.03F, insetBounds.top, path, 0.805F * width40 + left39);
        float left40 = insetBounds.left;
        float width41 = this.contentWidth;
        DrawHelper.lineToBelow(width41, 0.03F, insetBounds.top, path, 0.785F * width41 + left40);
        float left41 = insetBounds.left;
        float width42 = this.contentWidth;
        DrawHelper.lineToBelow(width42, 0.075F, insetBounds.top, path, 0.82F * width42 + left41);
        float left42 = insetBounds.left;
        float width43 = this.contentWidth;
        DrawHelper.lineToBelow(width43, 0.03F, insetBounds.top, path, 0.855F * width43 + left42);
        float left43 = insetBounds.left;
        float width44 = this.contentWidth;
        DrawHelper.lineToBelow(width44, 0.03F, insetBounds.top, path, width44 * 0.835F + left43);
        float left44 = insetBounds.left;
        float width45 = this.contentWidth;
        DrawHelper.lineToBelow(width45, 0.01F, insetBounds.top, path, width45 * 0.835F + left44);
        float left45 = insetBounds.left;
        float width46 = this.contentWidth;
        DrawHelper.lineToBelow(width46, 0.01F, insetBounds.top, path, 0.915F * width46 + left45);
        float left46 = insetBounds.left;
        float width47 = this.contentWidth;
        DrawHelper.lineToBelow(width47, 0.03F, insetBounds.top, path, 0.915F * width47 + left46);
        float left47 = insetBounds.left;
        float width48 = this.contentWidth;
        DrawHelper.lineToBelow(width48, 0.03F, insetBounds.top, path, 0.89F * width48 + left47);
        float left48 = insetBounds.left;
        float width49 = this.contentWidth;
        DrawHelper.lineToBelow(width49, 0.095F, insetBounds.top, path, width49 * 0.835F + left48);
        float left49 = insetBounds.left;
        float width50 = this.contentWidth;
        DrawHelper.lineToBelow(width50, 0.13F, insetBounds.top, path, 0.835F * width50 + left49);
        float left50 = insetBounds.left;
        float width51 = this.contentWidth;
        DrawHelper.lineToBelow(width51, 0.13F, insetBounds.top, path, 0.86F * width51 + left50);
        float left51 = insetBounds.left;
        float width52 = this.contentWidth;
        DrawHelper.lineToBelow(width52, 0.15F, insetBounds.top, path, 0.86F * width52 + left51);
        float left52 = insetBounds.left;
        float width53 = this.contentWidth;
        DrawHelper.lineToBelow(width53, 0.15F, insetBounds.top, path, 0.765F * width53 + left52);
        float left53 = insetBounds.left;
        float width54 = this.contentWidth;
        DrawHelper.lineToBelow(width54, 0.13F, insetBounds.top, path, 0.765F * width54 + left53);
        float left54 = insetBounds.left;
        float width55 = this.contentWidth;
        DrawHelper.lineToBelow(width55, 0.13F, insetBounds.top, path, 0.79F * width55 + left54);
        float left55 = insetBounds.left;
        float width56 = this.contentWidth;
        DrawHelper.lineToBelow(width56, 0.1F, insetBounds.top, path, 0.79F * width56 + left55);
        float left56 = insetBounds.left;
        float width57 = this.contentWidth;
        DrawHelper.lineToBelow(width57, 0.03F, insetBounds.top, path, 0.735F * width57 + left56);
        float left57 = insetBounds.left;
        float width58 = this.contentWidth;
        PathHelper.lineToBelowAndClose(width58, 0.03F, insetBounds.top, path, 0.71F * width58 + left57);
        // The leaf and letter outlines are drawn before the path is reset for the ring below, so
        // every contour above must be complete at this point.
        canvas.drawPath(path, paint);
        float left58 = insetBounds.left;
        float width59 = this.contentWidth;
        float centerX = 0.376F * width59 + left58;
        // The glow fields are set here and later read by appendLowerCurve and appendUpperCurve, so
        // this method has to run before those two.
        glowCenterX = centerX;
        float centerY = 0.08F * width59 + insetBounds.top;
        glowCenterY = centerY;
        float innerHalfWidth = 0.057F * width59;
        // For example, with contentWidth 200 the inner ellipse is 22.8 by 20 pixels around (left +
        // 75.2, top + 16).
        glowHalfWidth = innerHalfWidth;
        float innerHalfHeight = width59 * 0.05F;
        glowHalfHeight = innerHalfHeight;
        strokeBounds.set(centerX - innerHalfWidth, centerY - innerHalfHeight, centerX + innerHalfWidth,
                centerY + innerHalfHeight);
        float width60 = this.contentWidth;
        float outerHalfWidth = 0.1F * width60;
        // glowHalfWidth and glowHalfHeight are overwritten with the outer sizes, so after this
        // method they hold the outer ring dimensions, 0.1 and 0.076 of the width, and those are
        // what the append methods use as their scale.
        glowHalfWidth = outerHalfWidth;
        float outerHalfHeight = width60 * 0.076F;
        glowHalfHeight = outerHalfHeight;
        RectF clipBounds = this.clipBounds;
        float glowX = glowCenterX;
        float glowY = glowCenterY;
        clipBounds.set(glowX - outerHalfWidth, glowY - outerHalfHeight, glowX + outerHalfWidth, glowY + outerHalfHeight);
        // Ring: the outer ellipse with the inner one cut out by the even-odd rule
        path.reset();
        // A 359 degree sweep with forceMoveTo starts a new contour, because a 360 degree sweep can
        // collapse to nothing; close() fills in the last degree.
        path.arcTo(this.clipBounds, 0.0F, 359.0F, true);
        path.close();
        path.arcTo(strokeBounds, 0.0F, 359.0F, true);
        path.close();
        // Even-odd leaves only the band between the two ellipses filled, with the inner ellipse
        // empty.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawDropPath(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float left = insetBounds.left;
        float width = this.contentWidth;
        // The drop is laid out from the bottom edge, so y offsets here are measured upward from
        // insetBounds.bottom.
        PathHelper.moveToAbove(width, 0.78F, insetBounds.bottom, path, width * 0.408F + left);
        float left1 = insetBounds.left;
        float width1 = this.contentWidth;
        float bottom = insetBounds.bottom;
        path.quadTo(0.495F * width1 + left1, bottom - 0.875F * width1, 0.585F * width1 + left1, bottom - width1 * 0.965F);
        float left2 = insetBounds.left;
        float width2 = this.contentWidth;
        // The control point is above insetBounds.top, at top minus 0.085 of the width, so the
        // curve can bulge outside the inset box.
        path.quadTo(0.925F * width2 + left2, insetBounds.top - 0.085F * width2, 0.865F * width2 + left2,
                insetBounds.bottom - width2 * 0.756F);
        float left3 = insetBounds.left;
        float width3 = this.contentWidth;
        DrawHelper.lineToAbove(width3, 0.55F, insetBounds.bottom, path, 0.7F * width3 + left3);
        float left4 = insetBounds.left;
        float width4 = this.contentWidth;
        DrawHelper.lineToAbove(width4, 0.79F, insetBounds.bottom, path, 0.69F * width4 + left4);
        float left5 = insetBounds.left;
        float width6 = this.contentWidth;
        float bottom1 = insetBounds.bottom;
        path.quadTo(0.694F * width6 + left5, bottom1 - 0.83F * width6, 0.65F * width6 + left5, bottom1 - width6 * 0.82F);
        float left6 = insetBounds.left;
        float width7 = this.contentWidth;
        // It ends on the start point (0.408, 0.78 above the bottom) and closes, so the closing
        // segment has zero length.
        IconPathUtils.lineToAboveAndClose(width7, 0.78F, insetBounds.bottom, path, 0.408F * width7 + left6);
        canvas.drawPath(path, paint);
    }

    public final void drawHookShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float left = insetBounds.left;
        float width = this.contentWidth;
        PathHelper.moveToBelow(width, 0.02F, insetBounds.top, path, 0.335F * width + left);
        float left1 = insetBounds.left;
        float width1 = this.contentWidth;
        float top = insetBounds.top;
        path.quadTo(width1 * 0.47F + left1, 0.01F * width1 + top, 0.44F * width1 + left1, width1 * 0.13F + top);
        float left2 = insetBounds.left;
        float width2 = this.contentWidth;
        DrawHelper.lineToBelow(width2, 0.33F, insetBounds.top, path, 0.24F * width2 + left2);
        float left3 = insetBounds.left;
        float width3 = this.contentWidth;
        float top1 = insetBounds.top;
        // A sweep of minus 160 runs counter-clockwise from 210 to 50 degrees, and forceMoveTo
        // false joins the previous point to the arc start with a line.
        path.arcTo(0.2F * width3 + left3, 0.272F * width3 + top1, 0.53F * width3 + left3, width3 * 0.62F + top1,
                210.0F, -160.0F, false);
        float left4 = insetBounds.left;
        float width4 = this.contentWidth;
        DrawHelper.lineToBelow(width4, 0.47F, insetBounds.top, path, 0.59F * width4 + left4);
        float left5 = insetBounds.left;
        float width6 = this.contentWidth;
        float top2 = insetBounds.top;
        path.quadTo(0.72F * width6 + left5, 0.47F * width6 + top2, width6 * 0.69F + left5, width6 * 0.58F + top2);
        float left6 = insetBounds.left;
        float width7 = this.contentWidth;
        DrawHelper.lineToBelow(width7, 0.73F, insetBounds.top, path, 0.54F * width7 + left6);
        float left7 = insetBounds.left;
        float width8 = this.contentWidth;
        float top3 = insetBounds.top;
        // Sweeps 165 degrees clockwise from 64 degrees over a 0.65 by 0.67 box, then close() draws
        // a straight line back to the first point.
        path.arcTo(0.04F * width8 + left7, 0.12F * width8 + top3, 0.69F * width8 + left7, width8 * 0.79F + top3,
                64.0F, 165.0F, false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This method appends to the current path without resetting or drawing it, so whoever calls it
     * must reset the path before and draw it after. All sizes scale with glowHalfWidth, so a
     * drawLeafOutline call must set it first.
     */
    public final void appendLowerCurve() {
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
        float centerX = insetBounds.centerX();
        float scale = glowHalfWidth;
        PathHelper.moveToAbove(scale, 0.4F, glowCenterY, path, centerX - 0.625F * scale);
        float centerX1 = insetBounds.centerX();
        float controlY = glowCenterY - glowHalfWidth * 0.575F;
        float centerX2 = insetBounds.centerX();
        float scale1 = glowHalfWidth;
        path.quadTo(centerX1, controlY, 0.685F * scale1 + centerX2, glowCenterY - scale1 * 0.25F);
        RectF arcBounds = strokeBounds;
        float centerX3 = insetBounds.centerX();
        float scale2 = glowHalfWidth;
        // The arc box is a square of half-side 0.07 scale around a centre 0.66 scale right of
        // centerX, and about 0.19 scale above glowCenterY.
        float arcTop = glowCenterY - 0.185F * scale2 - scale2 * 0.07F;
        float centerX4 = insetBounds.centerX();
        float scale3 = glowHalfWidth;
        arcBounds.set(scale2 * 0.66F + centerX3 - scale2 * 0.07F, arcTop, scale3 * 0.07F + (0.66F * scale3 + centerX4),
                scale3 * 0.07F + (glowCenterY - 0.19F * scale3));
        // Sweeping 200 degrees from the top passes the bottom of the small circle and turns the
        // stroke back to the left.
        path.arcTo(arcBounds, 270.0F, 200.0F);
        float centerX5 = insetBounds.centerX();
        float controlY1 = glowCenterY - glowHalfWidth * 0.45F;
        float centerX6 = insetBounds.centerX();
        float scale4 = glowHalfWidth;
        path.quadTo(centerX5, controlY1, centerX6 - 0.6F * scale4, glowCenterY - scale4 * 0.26F);
        float centerX7 = insetBounds.centerX();
        float scale5 = glowHalfWidth;
        float arcTop1 = glowCenterY - scale5 * 0.33F - scale5 * 0.07F;
        float centerX8 = insetBounds.centerX();
        float scale6 = glowHalfWidth;
        arcBounds.set(centerX7 - scale5 * 0.62F - scale5 * 0.07F, arcTop1, scale6 * 0.07F + (centerX8 - 0.62F * scale6),
                scale6 * 0.07F + (glowCenterY - 0.33F * scale6));
        path.arcTo(arcBounds, 90.0F, 200.0F);
    }

    /**
     * Moves glowCenterY down by 0.15 of contentWidth for this curve and restores it at the end, so
     * a redraw builds the curve in the same place.
     */
    public final void appendUpperCurve() {
        float previousY = glowCenterY;
        glowCenterY = contentWidth * 0.15F + previousY;
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
        float centerX = insetBounds.centerX();
        float scale = glowHalfWidth;
        PathHelper.moveToAbove(scale, 0.42F, glowCenterY, path, centerX - 0.53F * scale);
        float centerX1 = insetBounds.centerX();
        float controlY = glowCenterY - glowHalfWidth * 0.575F;
        float centerX2 = insetBounds.centerX();
        float scale1 = glowHalfWidth;
        path.quadTo(centerX1, controlY, 0.43F * scale1 + centerX2, glowCenterY - scale1 * 0.28F);
        RectF arcBounds = strokeBounds;
        float centerX3 = insetBounds.centerX();
        float scale2 = glowHalfWidth;
        float arcTop = glowCenterY - 0.23F * scale2 - scale2 * 0.05F;
        float centerX4 = insetBounds.centerX();
        float scale3 = glowHalfWidth;
        arcBounds.set(scale2 * 0.42F + centerX3 - scale2 * 0.05F, arcTop, scale3 * 0.05F + (0.42F * scale3 + centerX4),
                scale3 * 0.05F + (glowCenterY - 0.225F * scale3));
        path.arcTo(arcBounds, 270.0F, 180.0F);
        float centerX5 = insetBounds.centerX();
        float controlY1 = glowCenterY - glowHalfWidth * 0.45F;
        float centerX6 = insetBounds.centerX();
        float scale4 = glowHalfWidth;
        path.quadTo(centerX5, controlY1, centerX6 - 0.5F * scale4, glowCenterY - scale4 * 0.29F);
        float centerX7 = insetBounds.centerX();
        float scale5 = glowHalfWidth;
        float arcTop1 = glowCenterY - 0.37F * scale5 - scale5 * 0.05F;
        float centerX8 = insetBounds.centerX();
        float scale6 = glowHalfWidth;
        arcBounds.set(centerX7 - scale5 * 0.52F - scale5 * 0.05F, arcTop1, scale6 * 0.05F + (centerX8 - 0.52F * scale6),
                scale6 * 0.05F + (glowCenterY - 0.345F * scale6));
        // This arc mirrors the left end cap, going from 90 to 270 degrees, which brings the stroke
        // back up to where it started.
        path.arcTo(arcBounds, 90.0F, 180.0F);
        glowCenterY = previousY;
    }

    /**
     * The radius is 0.475 of the content width, so the circle fits in a square of that width with
     * a 0.025 margin on each side; for example, a width of 200 gives a radius of 95.
     */
    public final void drawCircleOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.475F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawHookShape2(Canvas canvas) {
        // The shared path is reset, so any earlier contents are discarded before drawing.
        Path path = this.path;
        path.reset();
        RectF rect = insetBounds;

        PathHelper.moveToScaledOffset(contentWidth, 0.4F, rect.top, path, rect.left + contentWidth * 0.3F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.28F, rect.top, path, rect.left + contentWidth * 0.43F);
        // A start angle of 235 and a sweep of 176 trace nearly a half circle clockwise.
        // forceMoveTo false joins it to the previous line.
        path.arcTo(
                rect.left + contentWidth * 0.31F,
                rect.top + contentWidth * 0.21F,
                rect.left + contentWidth * 0.95F,
                rect.top + contentWidth * 0.87F,
                235F,
                176F,
                false
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.98F, rect.top, path, rect.left + contentWidth * 0.65F);
        path.quadTo(rect.left + contentWidth * 0.52F, rect.top + contentWidth * 0.99F, rect.left + contentWidth * 0.54F, rect.top + contentWidth * 0.87F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.673F, rect.top, path, rect.left + contentWidth * 0.74F);
        // A negative sweep runs counter-clockwise, so this inner arc goes back along the hook's
        // inside edge.
        path.arcTo(
                rect.left + contentWidth * 0.41F,
                rect.top + contentWidth * 0.39F,
                rect.left + contentWidth * 0.79F,
                rect.top + contentWidth * 0.73F,
                40F,
                -125F,
                false
        );
        path.quadTo(rect.left + contentWidth * 0.54F, rect.top + contentWidth * 0.39F, rect.left + contentWidth * 0.5F, rect.top + contentWidth * 0.44F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51F, rect.top, path, rect.left + contentWidth * 0.43F);
        path.quadTo(rect.left + contentWidth * 0.29F, rect.top + contentWidth * 0.57F, rect.left + contentWidth * 0.3F, rect.top + contentWidth * 0.4F);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildGlyphPath() {
        // glowLeft, glowTop and glowRight act as centre x, centre y and half-size. Case 0 sets
        // them before calling this method, so they must be assigned first.
        float cx = glowLeft;
        float cy = glowTop;
        float r = glowRight;
        Path path = this.path;

        // This method has no reset and does not draw. It appends a closed subpath to the path
        // already built by buildRingPath2 and buildTopPath. Case 0 then fills everything at once
        // with EVEN_ODD, so any overlap becomes a hole. Calling reset here, or changing the call
        // order, would drop the earlier shapes.
        PathHelper.moveToScaledOffset(r, 0.86F, cy, path, cx - r * 0.015F);
        DrawHelper.lineToScaledOffset(r, 0.35F, cy, path, cx - r * 0.675F);
        DrawHelper.lineToOffsetProduct(r, 0.8F, cy, path, cx - r * 0.675F);
        DrawHelper.lineToOffsetProduct(r, 0.495F, cy, path, cx - 0.27F * r);
        DrawHelper.lineToOffsetProduct(r, 0.35F, cy, path, cx - r * 0.46F);
        path.quadTo(cx - r * 0.545F, cy - r * 0.25F, cx - r * 0.49F, cy - r * 0.12F);
        path.quadTo(cx - r * 0.4F, cy, cx - r * 0.28F, cy - r * 0.05F);
        DrawHelper.lineToOffsetProduct(r, 0.25F, cy, path, cx - r * 0.015F);
        path.quadTo(cx + r * 0.015F, cy - r * 0.275F, cx + r * 0.05F, cy - r * 0.25F);
        DrawHelper.lineToScaledOffset(r, 0.215F, cy, path, cx + 0.65F * r);
        path.quadTo(cx + r * 0.705F, cy + r * 0.275F, cx + r * 0.675F, cy + r * 0.325F);
        path.quadTo(cx + r * 0.63F, cy + r * 0.395F, cx + r * 0.575F, cy + r * 0.35F);
        DrawHelper.lineToScaledOffset(r, 0.13F, cy, path, cx + r * 0.29F);
        path.quadTo(cx + r * 0.235F, cy + r * 0.08F, cx + r * 0.2F, cy + r * 0.12F);
        path.quadTo(cx + r * 0.155F, cy + r * 0.15F, cx + r * 0.21F, cy + r * 0.21F);
        DrawHelper.lineToScaledOffset(r, 0.4F, cy, path, cx + 0.46F * r);
        path.quadTo(cx + r * 0.54F, cy + r * 0.455F, cx + r * 0.48F, cy + r * 0.525F);
        path.quadTo(cx + r * 0.43F, cy + r * 0.56F, cx + r * 0.395F, cy + r * 0.525F);
        DrawHelper.lineToScaledOffset(r, 0.275F, cy, path, cx + r * 0.075F);
        path.quadTo(cx + r * 0.025F, cy + r * 0.245F, cx - r * 0.005F, cy + r * 0.295F);
        path.quadTo(cx - r * 0.03F, cy + r * 0.325F, cx - r * 0.002F, cy + r * 0.37F);
        DrawHelper.lineToScaledOffset(r, 0.575F, cy, path, cx + r * 0.265F);
        path.quadTo(cx + r * 0.345F, cy + r * 0.625F, cx + r * 0.29F, cy + r * 0.695F);
        path.quadTo(cx + r * 0.25F, cy + r * 0.735F, cx + r * 0.19F, cy + r * 0.685F);
        DrawHelper.lineToScaledOffset(r, 0.45F, cy, path, cx - r * 0.105F);
        path.quadTo(cx - r * 0.165F, cy + r * 0.405F, cx - r * 0.2F, cy + r * 0.435F);
        path.quadTo(cx - r * 0.235F, cy + r * 0.475F, cx - r * 0.2F, cy + r * 0.53F);
        DrawHelper.lineToScaledOffset(r, 0.745F, cy, path, cx + r * 0.07F);
        path.quadTo(cx + r * 0.115F, cy + r * 0.775F, cx + r * 0.1F, cy + r * 0.825F);
        path.quadTo(cx + r * 0.04F, cy + r * 0.905F, cx - r * 0.015F, cy + r * 0.86F);

        path.close();
    }

    /**
     * size is the half-height from cy to each tip before the caps. Paint style and colour come
     * from the caller's current paint.
     */
    public final void drawDiamond(float cx, float cy, float size, Canvas canvas) {
        Path path = this.path;
        path.reset();
        // This draws a thin lens. The tips are 0.03 * contentWidth wide, and each cubic cap rises
        // 0.03 * contentWidth beyond cy ± size, three quarters of the 0.04 control offset. The
        // sides bow out to about 0.021 * contentWidth from cx at mid-height.
        path.moveTo(cx - contentWidth * 0.015F, cy - size);
        path.cubicTo(
                cx - contentWidth * 0.01F,
                cy - size - contentWidth * 0.04F,
                cx + contentWidth * 0.01F,
                cy - size - contentWidth * 0.04F,
                cx + contentWidth * 0.015F,
                cy - size
        );
        path.quadTo(cx + contentWidth * 0.0275F, cy, cx + contentWidth * 0.015F, cy + size);
        path.cubicTo(
                cx + contentWidth * 0.01F,
                cy + size + contentWidth * 0.04F,
                cx - contentWidth * 0.01F,
                cy + size + contentWidth * 0.04F,
                cx - contentWidth * 0.015F,
                cy + size
        );
        path.quadTo(cx - contentWidth * 0.0275F, cy, cx - contentWidth * 0.015F, cy - size);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRoundSquare(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // strokeBounds is reused as scratch space, and its old value is overwritten. The square's
        // side is 0.27 * contentWidth with a corner radius of 0.025 * contentWidth, which is 27
        // and 2.5 for contentWidth 100.
        RectF rect = strokeBounds;
        rect.set(
                insetBounds.centerX() - contentWidth * 0.135F,
                insetBounds.centerY() - contentWidth * 0.135F,
                insetBounds.centerX() + contentWidth * 0.135F,
                insetBounds.centerY() + contentWidth * 0.135F
        );
        path.addRoundRect(rect, contentWidth * 0.025F, contentWidth * 0.025F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawRingArcs(Canvas canvas) {
        RectF rect = insetBounds;
        ringCenterX = rect.centerX();
        arcStart = rect.centerY() + contentWidth * 0.03F;
        glowRight = contentWidth * 0.385F;
        Path path = this.path;

        // The path is not reset here. The lower tab points are appended to whatever path already
        // holds, and case 14 relies on EVEN_ODD fill, set just before the call.
        PathHelper.moveToScaledOffset(glowRight, 0.39F, arcStart, path, ringCenterX + glowRight * 0.63F);
        DrawHelper.lineToScaledOffset(glowRight, 0.77F, arcStart, path, ringCenterX + glowRight * 0.58F);
        DrawHelper.lineToScaledOffset(glowRight, 0.77F, arcStart, path, ringCenterX + glowRight * 0.11F);
        path.quadTo(ringCenterX, arcStart + glowRight * 0.9F, ringCenterX - 0.11F * glowRight, arcStart + glowRight * 0.77F);
        DrawHelper.lineToScaledOffset(glowRight, 0.77F, arcStart, path, ringCenterX - 0.58F * glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.39F, arcStart, path, ringCenterX - 0.63F * glowRight);

        // Alternate between segments of the outer ring and points on the small inner circle
        float sweep = 174F;
        float angle = 216F;
        // This runs seven times. sweep takes 174, 198.8, 223.6, 248.4, 273.2, 298 and 322.8, and
        // angle goes 216 to 324 in steps of 18. The next sweep, about 347.6, fails the 334 test.
        // Float rounding in the 24.8 steps could move that edge if the limit or step changes, so
        // keep a margin.
        while (sweep <= 334F) {
            // Both circles share the arcStart and glowRight fields, so each pass must reset the
            // outer ring's centre and radius before using them. Without this, the second and later
            // passes would draw the outer segment on the small circle.
            arcStart = rect.centerY() + contentWidth * 0.03F;
            glowRight = contentWidth * 0.385F;
            innerBounds.set(
                    ringCenterX - glowRight,
                    arcStart - glowRight,
                    ringCenterX + glowRight,
                    arcStart + glowRight
            );
            // With forceMoveTo left false, arcTo joins the last point to the arc start with a
            // straight line. The outer segments and the 1 degree inner arcs therefore form one
            // zigzag outline, not separate pieces.
            path.arcTo(innerBounds, sweep, 19F);

            // The small circle sits 0.29 * contentWidth below centre with radius 0.15 *
            // contentWidth. For contentWidth 100 that is radius 15 at 29 below, against the outer
            // ring's radius 38.5 at 3 below.
            arcStart = rect.centerY() + contentWidth * 0.29F;
            glowRight = contentWidth * 0.15F;
            innerBounds.set(
                    ringCenterX - glowRight,
                    arcStart - glowRight,
                    ringCenterX + glowRight,
                    arcStart + glowRight
            );
            // A 1 degree sweep adds an almost single point on the small circle, so the outline
            // dips in toward it between outer segments.
            path.arcTo(innerBounds, angle, 1F);

            sweep += 24.8F;
            angle += 18F;
        }

        // The fields still hold the small circle's values from the last loop pass, so they are
        // restored before the closing arc. When this method returns, arcStart and glowRight hold
        // the outer ring's values.
        arcStart = rect.centerY() + contentWidth * 0.03F;
        glowRight = contentWidth * 0.385F;
        innerBounds.set(
                ringCenterX - glowRight,
                arcStart - glowRight,
                ringCenterX + glowRight,
                arcStart + glowRight
        );
        // This closing segment starts at 347 degrees, just past the last loop segment, and sweeps
        // 20 degrees to 7 degrees. That brings the outline back near the right side where the path
        // began.
        path.arcTo(innerBounds, 347F, 20F);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        RectF bounds = this.insetBounds;
        String colorHex = this.colorHex;
        Paint paint = this.paint;
        // Some cases return and others break. Nothing follows the switch, so both end the draw,
        // and the choice carries no extra meaning.
        switch (variant) {
            default: {
                drawCheck(canvas);
                drawCurvedMark(canvas);
                break;
            }
            case 14: {
                paint.setStyle(Paint.Style.STROKE);
                // On Android a stroke width of 0 draws a one pixel hairline whatever the canvas
                // scale.
                paint.setStrokeWidth(0F);
                drawCircleOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                // The fill type is set on the shared path before the fill drawing runs. Later
                // subpaths that overlap leave holes instead of merging.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRingArcs(canvas);
                return;
            }
            case 13: {
                drawHookShape(canvas);
                drawHookShape2(canvas);
                break;
            }
            case 12: {
                drawLeafShape2(canvas);
                return;
            }
            case 11: {
                drawStar(canvas);
                return;
            }
            case 10: {
                drawLeafShape3(canvas);
                drawLoopShape(canvas);
                break;
            }
            case 9: {
                drawSymbol(canvas);
                drawEmblem(canvas);
                break;
            }
            case 8: {
                drawLeaf2(canvas);
                drawRoundedWave(canvas);
                break;
            }
            case 7: {
                // Color.parseColor throws IllegalArgumentException on malformed text. "#" +
                // colorHex needs colorHex to be 6 or 8 hex digits.
                paint.setColor(Color.parseColor("#" + colorHex));
                drawArrows(canvas);
                // Prefixing "CC" makes an ARGB string, which needs colorHex to be exactly 6
                // digits. CC is alpha 204 of 255, about 80% opacity. The colour is reset to full
                // opacity afterwards so later shapes do not inherit it.
                paint.setColor(Color.parseColor("#CC" + colorHex));
                drawRibbonIcon(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawSettingsIcon(canvas);
                drawDotTriple(canvas);
                break;
            }
            case 6: {
                drawRingArc(canvas);
                return;
            }
            case 5: {
                drawSpiralMark(canvas);
                drawStarBadge(canvas);
                break;
            }
            case 4: {
                drawBanner(canvas);
                drawDropPath(canvas);
                break;
            }
            case 3: {
                drawSweep(canvas, bounds);
                return;
            }
            case 2: {
                paint.setStyle(Paint.Style.STROKE);
                // The path is cleared so the full circle outline is drawn alone. addArc with a 360
                // degree sweep adds the whole circle.
                path.reset();
                path.addArc(bounds, 0F, 360F);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStrokeWidth(0F);
                buildArcPath();
                canvas.drawPath(path, paint);
                drawSmallMarks(canvas);
                return;
            }
            case 1: {
                drawHandleIcon(canvas);
                drawBar(canvas);
                return;
            }
            case 0: {
                glowLeft = EffectIconLeaf.setColorAndGetCenterX("#", colorHex, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5F;
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0F);
                drawDrop3(canvas);
                DrawHelper.applyConcatColor("#", colorHex, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildRingPath2();
                buildTopPath();
                buildGlyphPath();
                canvas.drawPath(path, paint);
                return;
            }
            case 15: {
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorHex);
                drawScaledGlyph(canvas, contentWidth * 0.5F);
                return;
            }
            case 16: {
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5F;
                drawRadialPattern(canvas);
                drawWaveShape(canvas);
                return;
            }
            case 17: {
                drawPlaceholder(canvas);
                // This case reads glowLeft, glowTop and glowRight as they stand after
                // drawCenterPattern. The square's half-side is 0.28 of glowRight, which is 14 when
                // glowRight is 50.
                float size = glowRight * 0.28F;
                strokeWidth = size;
                canvas.drawRect(glowLeft - size, glowTop - size, glowLeft + size, glowTop + size, paint);
                return;
            }
            case 18: {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0F);
                drawBellOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildRingPath();
                drawRoundedFrame(canvas);
                break;
            }
            case 20: {
                glowLeft = EffectIconLeaf.setColorAndGetCenterX("#", colorHex, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5F;
                // A divisor of 250 gives stroke width 0.4 for contentWidth 100 and 1 for 250,
                // scaling with the icon.
                paint.setStrokeWidth(contentWidth / 250F);
                paint.setStyle(Paint.Style.FILL);
                drawSegments(canvas);
                drawLowerStroke(canvas);
                break;
            }
            case 19: {
                drawTopBand(canvas);
                path.reset();
                drawCornerSegments();
                buildWavePath();
                drawPupilFill();
                buildLowerPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 21: {
                drawBody(canvas);
                drawGrid(canvas);
                drawLeafOutline(canvas);
                return;
            }
            case 24: {
                drawRoundedFrame(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawRoundSquare(canvas);
                return;
            }
            case 22: {
                // Each call below resets the shared path. Tip offsets and sizes are all fractions
                // of contentWidth, so the row of diamonds scales with the icon.
                drawCornerTab(contentWidth, canvas, bounds);
                drawDiamond(
                        bounds.left + contentWidth * 0.03F,
                        bounds.centerY() + contentWidth * 0.1F,
                        contentWidth * 0.05F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.1F,
                        bounds.centerY() + contentWidth * 0.1F,
                        contentWidth * 0.09F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.165F,
                        bounds.centerY() + contentWidth * 0.115F,
                        contentWidth * 0.085F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.235F,
                        bounds.centerY() + contentWidth * 0.075F,
                        contentWidth * 0.125F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.305F,
                        bounds.centerY() + contentWidth * 0.06F,
                        contentWidth * 0.14F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.37F,
                        bounds.centerY() + contentWidth * 0.068F,
                        contentWidth * 0.132F,
                        canvas
                );
                drawDiamond(
                        bounds.left + contentWidth * 0.44F,
                        bounds.centerY() + contentWidth * 0.045F,
                        contentWidth * 0.155F,
                        canvas
                );
                return;
            }
            case 23: {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0F);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawCircleOutline(canvas);
                glowRight = contentWidth * 0.48F;
                glowTop = bounds.centerY();
                paint.setStyle(Paint.Style.FILL);
                appendLowerCurve();
                buildUpperCurve();
                appendUpperCurve();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                return;
            }
            case 25: {
                drawLeafOutline2(canvas);
                return;
            }
            case 27: {
                paint.setColor(Color.parseColor("#" + colorHex));
                drawDial(canvas);
                buildRingPath2();
                drawDrop(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawLeafShape(canvas);
                return;
            }
            case 26: {
                drawPlaceholder(canvas);
                // B3 is alpha 179, about 70% opacity. The full colour is restored before the
                // outline.
                paint.setColor(Color.parseColor("#B3" + colorHex));
                drawAccents(canvas);
                paint.setColor(Color.parseColor("#" + colorHex));
                drawOutline20(canvas);
                drawPlaceholder(canvas);
                return;
            }
            case 28: {
                drawLeaf3(canvas);
                paint.setColor(Color.parseColor("#CC" + colorHex));
                drawWave(canvas);
                paint.setColor(Color.parseColor("#B3" + colorHex));
                drawLeftCurve(canvas);
                // The three curves step down through CC, B3 and 99, roughly 80%, 70% and 60%
                // opacity, so each later layer is fainter.
                paint.setColor(Color.parseColor("#99" + colorHex));
                drawRightCurve(canvas);
                return;
            }
        }
    }

    public final void drawSmallMarks(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rect = insetBounds;
        // The three points are built around the bounds centre from contentWidth fractions. The
        // path is drawn unclosed, so a fill joins the last point back to the first.
        PathHelper.moveToOffsetProduct(contentWidth, 0.15F, rect.centerY(), path, rect.centerX());
        DrawHelper.lineToScaledOffset(
                contentWidth,
                0.11F,
                rect.centerY(),
                path,
                rect.centerX() + contentWidth * 0.125F
        );
        PathHelper.lineToScaledPoint(
                contentWidth,
                0.11F,
                rect.centerY(),
                path,
                rect.centerX() - contentWidth * 0.13F
        );
        canvas.drawPath(path, paint);
    }

    /**
     * size is a half-extent. Points reach about 0.98 * size left and 1.185 * size right of centre,
     * counting quad control points. A size above the half-width can therefore draw past the
     * bounds. The method also overwrites glowLeft and glowTop with the bounds centre.
     */
    public final void drawScaledGlyph(Canvas canvas, float size) {
        RectF rect = insetBounds;
        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        Path path = this.path;

        path.reset();
        path.moveTo(glowLeft + 0.88F * size, glowTop - 0.36F * size);
        path.lineTo(glowLeft + 0.18F * size, glowTop - 0.36F * size);
        DrawHelper.lineToOffsetProduct(size, 0.87F, glowTop, path, glowLeft + 0.01F * size);
        path.lineTo(glowLeft - 0.16F * size, glowTop - 0.36F * size);
        path.lineTo(glowLeft - 0.72F * size, glowTop - 0.36F * size);
        path.lineTo(glowLeft - 0.42F * size, glowTop - 0.15F * size);
        path.quadTo(glowLeft + 0.1F * size, glowTop - 0.305F * size, glowLeft + 0.55F * size, glowTop - 0.15F * size);
        path.quadTo(glowLeft + 1.185F * size, glowTop + 0.07F * size, glowLeft + 0.85F * size, glowTop + 0.68F * size);
        path.quadTo(glowLeft + 0.675F * size, glowTop + 0.925F * size, glowLeft, glowTop + 0.97F * size);
        path.quadTo(glowLeft - 0.95F * size, glowTop + 0.915F * size, glowLeft - 0.93F * size, glowTop + 0.33F * size);
        path.lineTo(glowLeft - 0.3F * size, glowTop + 0.33F * size);
        path.lineTo(glowLeft - 0.44F * size, glowTop + 0.73F * size);
        DrawHelper.lineToScaledOffset(size, 0.41F, glowTop, path, glowLeft + 0.01F * size);
        path.lineTo(glowLeft + 0.46F * size, glowTop + 0.73F * size);
        DrawHelper.lineToScaledOffset(size, 0.37F, glowTop, path, glowLeft + 0.335F * size);
        path.quadTo(glowLeft + 0.275F * size, glowTop + 0.275F * size, glowLeft - 0.2F * size, glowTop + 0.225F * size);
        path.quadTo(glowLeft - 0.55F * size, glowTop + 0.15F * size, glowLeft - 0.745F * size, glowTop - 0.01F * size);
        path.quadTo(glowLeft - 0.98F * size, glowTop - 0.25F * size, glowLeft - 0.795F * size, glowTop - 0.65F * size);
        path.quadTo(glowLeft - 0.65F * size, glowTop - 0.875F * size, glowLeft - 0.2F * size, glowTop - 0.945F * size);
        path.quadTo(glowLeft + 0.35F * size, glowTop - 0.975F * size, glowLeft + 0.575F * size, glowTop - 0.85F * size);
        path.quadTo(glowLeft + 0.925F * size, glowTop - 0.65F * size, glowLeft + 0.88F * size, glowTop - 0.36F * size);
        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        // Draws the icon for this.variant. Any value outside 0 to 28 falls through to the default
        // case. The path, paint and bound fields are shared, so every case ends by resetting the
        // paint and re-enabling antialiasing, or by calling a helper that presumably does so. This
        // keeps one variant's shader or style from leaking into the next draw.
        Path path = this.path;
        // colorSecondary is joined after "#", so it must be hex digits without the hash.
        // Color.parseColor throws IllegalArgumentException on any other text.
        String color = this.colorSecondary;
        Paint paint = this.paint;
        RectF bounds = this.insetBounds;
        // In most cases the gradient is built first, then the base shape is drawn in the flat
        // colour, then the paint gets the gradient shader for the top layer. Moving setShader
        // earlier would paint the base with the gradient as well.
        switch (variant) {
            case 0:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.75F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    // With width 100 the horizontal gradient spans 75 on each side of the centre.
                    // That is wider than the 50-radius base, so only its middle part shows.
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.75F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    shapeCenterX = bounds.centerX();
                    shapeCenterY = bounds.centerY();
                    shapeRadius = this.contentWidth * 0.5F;
                    PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", color);
                    drawDrop3(canvas);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    // The three builders append to one path, so it is drawn as a single fill and
                    // then the paint is reset.
                    buildBottomCurve();
                    buildTopPath();
                    buildGlyphPath();
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 1:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.25F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawHandleIcon(canvas);
                    paint.setShader(gradientPrimary);
                    drawBar(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 2:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.25F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    DrawHelper.setHexColor("#", color, paint);
                    paint.setStyle(Paint.Style.FILL);
                    path.reset();
                    path.addArc(bounds, 0.0F, 360.0F);
                    canvas.drawPath(path, paint);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    buildArcPath();
                    // The helper draws the arc path with the gradient and returns a builder that
                    // already starts with "#". The colour is then added to it to restore the flat
                    // colour for the marks. The shader is not cleared here, so the marks depend on
                    // drawSmallMarks to handle it.
                    paint.setColor(Color.parseColor(IconPaintHelper.drawPathAndStartColor(canvas, path, paint, true, "#").append(color).toString()));
                    drawSmallMarks(canvas);
                    return;
                }
            case 3:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.15F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.3F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    paint.setStyle(Paint.Style.FILL);
                    float cornerRadius = this.contentWidth * 0.2F;
                    // Here the gradient is the base layer and the flat colour is on top, the
                    // reverse of most cases. So the paint is reset before the colour is set, to
                    // drop the shader.
                    canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + color));
                    drawSweep(canvas, bounds);
                    return;
                }
            case 4:
                {
                    float centerX = bounds.centerX();
                    float startX = this.contentWidth * 0.2F + centerX;
                    float startY = bounds.centerY() - this.contentWidth * 0.2F;
                    float centerX1 = bounds.centerX();
                    // The gradient runs diagonally up and right, from (+20, -20) to (+45, -45) for
                    // width 100.
                    ensurePrimaryGradient(startX, startY, this.contentWidth * 0.45F + centerX1, bounds.centerY() - this.contentWidth * 0.45F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawBanner(canvas);
                    paint.setShader(gradientPrimary);
                    drawDropPath(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 5:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.15F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.15F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawSpiralMark(canvas);
                    paint.setShader(gradientPrimary);
                    drawStarBadge(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 6:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.35F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.25F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawRingArc(canvas);
                    paint.setShader(gradientPrimary);
                    // strokeBounds is reused for both ovals. Each arc is added to the path before
                    // the rectangle is changed, so the second set() does not move the first arc.
                    RectF arcBounds = strokeBounds;
                    float outerLeft = bounds.centerX() - this.contentWidth * 0.49F;
                    float outerTop = bounds.centerY() - this.contentWidth * 0.49F;
                    float centerX2 = bounds.centerX();
                    float outerRight = this.contentWidth * 0.49F + centerX2;
                    float centerY1 = bounds.centerY();
                    // With width 100 the outer oval has radius 49 and the inner one 11.5, both on
                    // the centre.
                    arcBounds.set(outerLeft, outerTop, outerRight, this.contentWidth * 0.49F + centerY1);
                    path.reset();
                    // The outer arc is a 7° sliver from 273.5° back to 266.5°, just around the top
                    // (270°).
                    path.addArc(arcBounds, 273.5F, -7.0F);
                    float innerLeft = bounds.centerX() - this.contentWidth * 0.115F;
                    float innerTop = bounds.centerY() - this.contentWidth * 0.115F;
                    float centerX3 = bounds.centerX();
                    float innerRight = this.contentWidth * 0.115F + centerX3;
                    float centerY2 = bounds.centerY();
                    arcBounds.set(innerLeft, innerTop, innerRight, this.contentWidth * 0.115F + centerY2);
                    // The arc is appended without forceMoveTo, so it joins the outer arc with a
                    // straight line and forms one closed outline. It starts at 255° and sweeps
                    // 330° backwards.
                    path.arcTo(arcBounds, 255.0F, -330.0F, false);
                    PathHelper.closeAndDrawPath(path, canvas, path, paint, true);
                    return;
                }
            case 7:
                {
                    // anchorX, anchorY and shapeRadius are overwritten twice here. The primary
                    // gradient must be built from the first set of values, the eye centre with
                    // radius 0.3 × width, before the fields are moved to the highlight.
                    anchorX = bounds.centerX();
                    float centerY = bounds.centerY();
                    anchorY = centerY;
                    float radius = this.contentWidth * 0.3F;
                    shapeRadius = radius;
                    float pivotX = anchorX;
                    // The gradient stops at 0.8, so the last fifth of the span is a solid end
                    // colour. With contentWidth 100 it runs from 30 left of the centre to 30 right
                    // of it.
                    ensurePrimaryGradient(pivotX - radius, centerY, pivotX + radius, centerY, 0.0F, 0.8F);
                    // The highlight sits 17.8 % of the width left of the centre and 1.8 % above
                    // it, with radius 2 %. For a width of 100 that is (-17.8, -1.8) with radius 2.
                    anchorX = bounds.centerX() - this.contentWidth * 0.178F;
                    float centerY1 = bounds.centerY();
                    float size = this.contentWidth;
                    float highlightY = centerY1 - 0.018F * size;
                    anchorY = highlightY;
                    float highlightRadius = size * 0.02F;
                    shapeRadius = highlightRadius;
                    float highlightX = anchorX;
                    ensureSecondaryGradient(highlightX, highlightY - highlightRadius, highlightX, highlightY + highlightRadius, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawArrows(canvas);
                    // The secondary shader goes on the iris and the primary on the highlight. This
                    // swaps the order in which the two gradients were built.
                    paint.setShader(gradientSecondary);
                    drawRibbonIcon(canvas);
                    paint.setShader(gradientPrimary);
                    drawSettingsIcon(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + color));
                    drawDotTriple(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 8:
                {
                    float centerX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float startY = this.contentWidth * 0.05F + centerY;
                    float centerX1 = bounds.centerX();
                    float centerY1 = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.5F + centerY1, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawLeaf2(canvas);
                    paint.setShader(gradientPrimary);
                    drawRoundedWave(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 9:
                {
                    anchorX = bounds.centerX() - this.contentWidth * 0.33F;
                    float centerY = bounds.centerY();
                    float size = this.contentWidth;
                    float pivotY = centerY - 0.09F * size;
                    anchorY = pivotY;
                    float radius = size * 0.075F;
                    shapeRadius = radius;
                    float pivotX = anchorX;
                    ensurePrimaryGradient(pivotX, pivotY - radius, pivotX, pivotY + radius, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawPlaceholder(canvas);
                    paint.setShader(gradientPrimary);
                    drawSymbol(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 10:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.5F;
                    float startY = bounds.centerY() - this.contentWidth * 0.35F;
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.35F + centerX;
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawLeafShape3(canvas);
                    paint.setShader(gradientPrimary);
                    drawLoopShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 11:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.5F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    drawStar(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 12:
                {
                    float centerX = bounds.centerX();
                    float centerY = bounds.centerY();
                    // The start point is below the centre and the end point above it, so the
                    // gradient rises from the bottom.
                    ensurePrimaryGradient(centerX, this.contentWidth * 0.5F + centerY, bounds.centerX(), bounds.centerY() - this.contentWidth * 0.5F, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    drawLeafShape2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 13:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.5F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawHookShape(canvas);
                    paint.setShader(gradientPrimary);
                    drawHookShape2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 14:
                {
                    anchorX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float size = this.contentWidth;
                    float pivotY = 0.03F * size + centerY;
                    anchorY = pivotY;
                    float radius = size * 0.35F;
                    shapeRadius = radius;
                    float pivotX = anchorX;
                    // The gradient also runs bottom to top, across a circle 3 % below the centre
                    // with radius 35 %.
                    ensurePrimaryGradient(pivotX, pivotY + radius, pivotX, pivotY - radius, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawBellOutline(canvas);
                    paint.setShader(gradientPrimary);
                    // This reset clears the path before drawRingArcs adds to it. The bell outline
                    // above presumably used the same path.
                    path.reset();
                    drawRingArcs(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 15:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.45F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.45F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", color);
                    paint.setShader(gradientPrimary);
                    drawScaledGlyph(canvas, this.contentWidth * 0.5F);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.3F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    // The helper sets the paint colour and returns the x centre used for the play
                    // shape.
                    shapeCenterX = IconPaintHelper.setColorAndGetCenterX("#", color, paint, bounds);
                    shapeCenterY = bounds.centerY();
                    shapeRadius = this.contentWidth * 0.5F;
                    drawRadialPattern(canvas);
                    paint.setShader(gradientPrimary);
                    drawWaveShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 17:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.2F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawPlaceholder(canvas);
                    paint.setShader(gradientPrimary);
                    // This reads shapeRadius, shapeCenterX and shapeCenterY as they stand after
                    // drawFrameBase. The square therefore follows whatever that call, or an
                    // earlier variant, left there. With shapeRadius 50 the half side is 14, which
                    // gives a 28-wide square.
                    float halfSide = shapeRadius * 0.28F;
                    // The half side is kept in squareHalfSize for code that reads it later.
                    squareHalfSize = halfSide;
                    float squareCenterX = shapeCenterX;
                    float squareCenterY = shapeCenterY;
                    canvas.drawRect(squareCenterX - halfSide, squareCenterY - halfSide, squareCenterX + halfSide, squareCenterY + halfSide, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 18:
                {
                    // Two gradients share anchorX, the horizontal centre. The primary one is
                    // vertical, across a small circle 8.5 % of the width above the centre. The
                    // secondary one is horizontal, across a larger circle 8.5 % below the centre.
                    anchorX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float size = this.contentWidth;
                    float pivotY = centerY - size * 0.085F;
                    anchorY = pivotY;
                    float radius = size * 0.04F;
                    shapeRadius = radius;
                    float pivotX = anchorX;
                    ensurePrimaryGradient(pivotX, pivotY - radius, pivotX, pivotY + radius, 0.0F, 1.0F);
                    float centerY1 = bounds.centerY();
                    float size1 = this.contentWidth;
                    // For width 100, lowerY is centreY + 8.5 and the secondary gradient spans x
                    // from -14 to +14 around the centre.
                    float lowerY = 0.085F * size1 + centerY1;
                    anchorY = lowerY;
                    float lowerRadius = size1 * 0.14F;
                    shapeRadius = lowerRadius;
                    float lowerX = anchorX;
                    ensureSecondaryGradient(lowerX - lowerRadius, lowerY, lowerX + lowerRadius, lowerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawCrescentFill(canvas);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    buildRingPath();
                    // This path is drawn with the primary shader before the path is reset for the
                    // swirl. drawCrescentHighlight then gets the secondary shader.
                    canvas.drawPath(path, paint);
                    paint.setShader(gradientSecondary);
                    path.reset();
                    drawCrescentHighlight(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    // The primary gradient spans 15 % of the width, ending at the centre. The
                    // secondary one continues 10 % past the centre.
                    ensurePrimaryGradient(bounds.centerX() - this.contentWidth * 0.15F, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    float startX = bounds.centerX() - this.contentWidth * 0.15F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensureSecondaryGradient(startX, centerY, this.contentWidth * 0.1F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawPlaceholder(canvas);
                    path.reset();
                    addPlaceholder();
                    addPlaceholder();
                    // EVEN_ODD makes the inner ring a hole in the outer ring. Path.reset() clears
                    // the contours but keeps the fill type. This path stays EVEN_ODD after this
                    // case until something changes it.
                    Path.FillType type = Path.FillType.EVEN_ODD;
                    path.setFillType(type);
                    canvas.drawPath(path, paint);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    // Setting the fill type again here is only needed if drawPupilFill changes the
                    // type. It costs nothing otherwise.
                    drawPupilFill();
                    path.setFillType(type);
                    canvas.drawPath(path, paint);
                    paint.setShader(gradientSecondary);
                    path.reset();
                    addPlaceholder();
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 20:
                {
                    // Both gradients start at 25 % of their span, so the first quarter is the
                    // start colour. The second runs in the opposite direction, so the two halves
                    // mirror each other.
                    ensurePrimaryGradient(bounds.left, bounds.centerY(), PathHelper.offsetByPercent(bounds, 90.0F, 100.0F, bounds.left), bounds.centerY(), 0.25F, 1.0F);
                    ensureSecondaryGradient(PathHelper.offsetByPercent(bounds, 90.0F, 100.0F, bounds.left), bounds.centerY(), bounds.left, bounds.centerY(), 0.25F, 1.0F);
                    shapeCenterX = bounds.centerX();
                    shapeCenterY = bounds.centerY();
                    shapeRadius = this.contentWidth * 0.5F;
                    paint.setShader(gradientPrimary);
                    drawSegments(canvas);
                    paint.setShader(gradientSecondary);
                    drawLowerStroke(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    // The gradient covers only the top 15 % band, from -50 to -35 of a width of
                    // 100. The rest of the shape gets the end colour.
                    ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - this.contentWidth * 0.5F, bounds.centerX(), bounds.centerY() - this.contentWidth * 0.35F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawBody(canvas);
                    drawGrid(canvas);
                    paint.setShader(gradientPrimary);
                    drawLeafOutline(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 22:
                {
                    // Multiplying by 0.0 leaves startX at the horizontal centre.
                    float startX = bounds.centerX() - this.contentWidth * 0.0F;
                    float startY = bounds.centerY() - this.contentWidth * 0.02F;
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.45F + centerX;
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.05F + centerY, 0.0F, 1.0F);
                    DrawHelper.setHexColor("#", color, paint);
                    // Seven diamonds march rightwards from bounds.left in the flat colour, with
                    // sizes from 5 % to 15.5 % of the width. For width 100 and left 0, the first
                    // sits at x 3, 10 below the centre, with size 5.
                    float left = bounds.left;
                    float dotX1 = this.contentWidth * 0.03F + left;
                    float centerY1 = bounds.centerY();
                    float size1 = this.contentWidth;
                    drawDiamond(dotX1, size1 * 0.1F + centerY1, size1 * 0.05F, canvas);
                    float left1 = bounds.left;
                    float dotX2 = this.contentWidth * 0.1F + left1;
                    float centerY2 = bounds.centerY();
                    float size2 = this.contentWidth;
                    drawDiamond(dotX2, 0.1F * size2 + centerY2, size2 * 0.09F, canvas);
                    float left2 = bounds.left;
                    float dotX3 = this.contentWidth * 0.165F + left2;
                    float centerY3 = bounds.centerY();
                    float size3 = this.contentWidth;
                    drawDiamond(dotX3, 0.115F * size3 + centerY3, size3 * 0.085F, canvas);
                    float left3 = bounds.left;
                    float dotX4 = this.contentWidth * 0.235F + left3;
                    float centerY4 = bounds.centerY();
                    float size4 = this.contentWidth;
                    drawDiamond(dotX4, 0.075F * size4 + centerY4, size4 * 0.125F, canvas);
                    float left4 = bounds.left;
                    float dotX5 = this.contentWidth * 0.305F + left4;
                    float centerY5 = bounds.centerY();
                    float size5 = this.contentWidth;
                    drawDiamond(dotX5, 0.06F * size5 + centerY5, size5 * 0.14F, canvas);
                    float left5 = bounds.left;
                    float dotX6 = this.contentWidth * 0.37F + left5;
                    float centerY6 = bounds.centerY();
                    float size6 = this.contentWidth;
                    drawDiamond(dotX6, 0.068F * size6 + centerY6, size6 * 0.132F, canvas);
                    float left6 = bounds.left;
                    float dotX7 = this.contentWidth * 0.44F + left6;
                    float centerY7 = bounds.centerY();
                    float size7 = this.contentWidth;
                    drawDiamond(dotX7, 0.045F * size7 + centerY7, size7 * 0.155F, canvas);
                    // The gradient is applied only after all diamonds, so it only shades the cloud
                    // drawn last.
                    paint.setShader(gradientPrimary);
                    drawCornerTab(this.contentWidth, canvas, bounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 23:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float startY = bounds.centerY() - this.contentWidth * 0.02F;
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.45F + centerX;
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.05F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawCircleOutline(canvas);
                    paint.setShader(gradientPrimary);
                    // These fields are set after drawCircleOutline, so the curve builders below
                    // see the 48 % radius, not what the outline left.
                    shapeRadius = this.contentWidth * 0.48F;
                    shapeCenterY = bounds.centerY();
                    paint.setStyle(Paint.Style.FILL);
                    path.reset();
                    appendLowerCurve();
                    buildUpperCurve();
                    appendUpperCurve();
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 24:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.2F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    // No colour is set before the frame. The frame uses whatever state the paint
                    // has, or that drawRoundedFrame sets itself.
                    drawRoundedFrame(canvas);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(gradientPrimary);
                    drawRoundSquare(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 25:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.35F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.35F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    drawLeafOutline2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.15F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.122F + centerX;
                    float centerY1 = bounds.centerY();
                    ensurePrimaryGradient(startX, centerY, endX, this.contentWidth * 0.15F + centerY1, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawPlaceholder(canvas);
                    drawPlaceholder(canvas);
                    paint.setShader(gradientPrimary);
                    drawAccents(canvas);
                    drawPlaceholder(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.2F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    // The stop at 0.5 keeps the inner half of the span in the start colour. The
                    // disc radius of 49.5 % of the width stays just inside the content edge.
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.2F + centerX, bounds.centerY(), 0.5F, 1.0F);
                    DrawHelper.setHexColor("#", color, paint);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(gradientPrimary);
                    canvas.drawCircle(bounds.centerX(), bounds.centerY(), this.contentWidth * 0.495F, paint);
                    // After the reset, the remaining parts use the flat colour only. drawLeafShape
                    // may change the colour, which is why it is set again before drawDrop.
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + color));
                    drawDial(canvas);
                    buildRingPath2();
                    drawLeafShape(canvas);
                    paint.setColor(Color.parseColor("#" + color));
                    drawDrop(canvas);
                    return;
                }
            case 28:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.1F;
                    // The two gradients are built one after the other because each has its own
                    // field. Only the primary one is later replaced.
                    float startY = bounds.centerY() - this.contentWidth * 0.2F;
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.2F + centerX;
                    float centerY = bounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.15F + centerY, 0.0F, 1.0F);
                    float secondStartX = bounds.centerX() - this.contentWidth * 0.2F;
                    float secondStartY = bounds.centerY() - this.contentWidth * 0.5F;
                    float centerX1 = bounds.centerX();
                    float secondEndX = this.contentWidth * 0.05F + centerX1;
                    float centerY1 = bounds.centerY();
                    ensureSecondaryGradient(secondStartX, secondStartY, secondEndX, this.contentWidth * 0.1F + centerY1, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawLeaf3(canvas);
                    paint.setShader(gradientPrimary);
                    drawWave(canvas);
                    paint.setShader(gradientSecondary);
                    drawLeftCurve(canvas);
                    // The primary gradient is rebuilt after the reset for the shine. Its stops run
                    // from 1.0 to 0.0, so the colours are reversed compared with the earlier
                    // gradient. The earlier gradientPrimary is not used again after this point.
                    paint.reset();
                    float shineStartX = bounds.centerX() - this.contentWidth * 0.5F;
                    float centerY2 = bounds.centerY();
                    float centerX2 = bounds.centerX();
                    float shineEndX = this.contentWidth * 0.5F + centerX2;
                    float centerY3 = bounds.centerY();
                    ensurePrimaryGradient(shineStartX, centerY2, shineEndX, this.contentWidth * 0.1F + centerY3, 1.0F, 0.0F);
                    paint.setShader(gradientPrimary);
                    drawRightCurve(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            default:
                {
                    float centerX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float startY = this.contentWidth * 0.15F + centerY;
                    float centerX1 = bounds.centerX();
                    float centerY1 = bounds.centerY();
                    ensurePrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.35F + centerY1, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawCheck(canvas);
                    paint.setShader(gradientPrimary);
                    drawCurvedMark(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }

    // Draws the lower swirl of variant 18: an outer arc joined by curves to a smaller inner arc.
    public final void drawCrescentHighlight(Canvas canvas) {
        RectF bounds = this.insetBounds;
        anchorX = bounds.centerX();
        float centerY = bounds.centerY();
        anchorY = centerY;
        float outerRadius = contentWidth * 0.21F;
        shapeRadius = outerRadius;
        RectF arcBounds = this.innerBounds;
        float pivotX = anchorX;
        arcBounds.set(pivotX - outerRadius, centerY - outerRadius, pivotX + outerRadius, centerY + outerRadius);
        Path path = this.path;
        // The outer arc runs from 30° to 150°. Android angles grow clockwise with y pointing down,
        // so this is the bottom of the circle. With contentWidth 100 the radius is 21, and the arc
        // starts about 18.2 right of and 10.5 below the centre.
        path.addArc(this.innerBounds, 30.0F, 120.0F);
        float firstX = anchorX;
        float firstRadius = shapeRadius;
        float firstY = anchorY;
        // With radius 21 this curve ends about (-13.1, +7.4) from the centre. The inner arc at
        // line 638 starts at 150° on radius 15, which is about (-13.0, +7.5). The line arcTo adds
        // between the two is therefore almost zero in length.
        path.quadTo(firstX - 0.9F * firstRadius, 0.25F * firstRadius + firstY, firstX - 0.625F * firstRadius, firstRadius * 0.35F + firstY);
        // innerBounds is reused for the smaller circle. The outer arc was already added, so
        // overwriting the rectangle does not change it.
        float innerRadius = contentWidth * 0.15F;
        shapeRadius = innerRadius;
        RectF innerArcBounds = this.innerBounds;
        float innerX = anchorX;
        float innerY = anchorY;
        innerArcBounds.set(innerX - innerRadius, innerY - innerRadius, innerX + innerRadius, innerY + innerRadius);
        // The negative sweep runs back from 150° to 28°. forceMoveTo is false, so the arc stays
        // joined to the curve before it instead of starting a new contour.
        path.arcTo(this.innerBounds, 150.0F, -122.0F);
        float lastX = anchorX;
        float lastRadius = shapeRadius;
        float lastY = anchorY;
        // With radius 15 this curve ends about (18.3, 10.2) from the centre. close() then draws
        // the short last edge back to the start of the outer arc, near (18.2, 10.5).
        path.quadTo(1.2F * lastRadius + lastX, 0.35F * lastRadius + lastY, 1.22F * lastRadius + lastX, lastRadius * 0.68F + lastY);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Selects the shape drawn by drawShape; any value other than 0 to 28 falls through to the
     * default branch rather than failing.
     */

    // Each variant draws its own icon shape in the two configured colors.
    @Override
    public final void drawOutline(Canvas canvas) {
        // Fields are copied to locals once so the long coordinate sequences below read the same
        // bounds, path, colors and paint throughout the call.
        RectF bounds = this.bounds;
        Path path = this.path;
        // Colors are stored as hex digits without the leading "#", which is why every use prepends
        // "#" before parsing; Color.parseColor throws IllegalArgumentException if the result is
        // not a valid color string.
        String tertiary = this.colorTertiary;
        String secondary = this.colorSecondary;
        Paint paint = this.paint;
        switch (variant) {
            case 0:
                drawCurveOutline(canvas);
                return;
            case 1:
                drawDialArcs(canvas);
                return;
            case 2:
                drawClosedStroke(canvas);
                return;
            case 3:
                drawFramedShape(canvas);
                return;
            case 4:
                drawTwoToneFill(canvas);
                return;
            case 5:
                drawDoubleStroke(canvas);
                return;
            case 6:
                drawDots(canvas);
                return;
            case 7:
                drawFillWithOutline(canvas);
                return;
            case 8:
                drawFillPair(canvas);
                return;
            case 9:
                drawFillAccent(canvas);
                return;
            case 10:
                drawArcMouth(canvas);
                return;
            case 11:
                drawGPath(canvas);
                return;
            case 12:
                drawArcGlyph(canvas);
                return;
            case 13:
                drawTwinArcs(canvas);
                return;
            case 14:
                // The base shape is drawn in the secondary color before switching to tertiary, so
                // the detail is painted over it; reversing the order would hide the detail.
                paint.setColor(Color.parseColor("#" + secondary));
                drawPlaceholder(canvas);
                DrawHelper.applyConcatColor("#", tertiary, paint);
                paint.setStyle(Paint.Style.FILL);
                // Cleared so the detail path does not carry over segments left by the base
                // drawing.
                path.reset();
                drawPlaceholder(canvas);
                return;
            case 15:
                drawPlaceholder(canvas);
                return;
            case 16:
                paint.setColor(Color.parseColor("#" + secondary));
                drawBlobShape(canvas);
                return;
            case 17:
                {
                    DrawHelper.applyConcatColor("#", secondary, paint);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    // Center and radius are written to shared fields because the helper calls
                    // below read them indirectly through these locals; they must be set before the
                    // first point is computed.
                    shapeCenterX = bounds.centerX();
                    shapeCenterY = bounds.centerY();
                    // Radius is 45% of the content width, so every offset below is a fraction of
                    // that; with contentWidth 100 the radius is 45 and 0.41 of it is 18.45.
                    shapeRadius = this.contentWidth * 0.45F;
                    path.reset();
                    float cx0 = shapeCenterX;
                    float rad0 = shapeRadius;
                    PathHelper.moveToUp(rad0, 0.395F, shapeCenterY, path, cx0 - rad0 * 0.41F);
                    float cx1 = shapeCenterX;
                    float rad1 = shapeRadius;
                    DrawHelper.lineToDown(rad1, 0.375F, shapeCenterY, path, cx1 - 0.41F * rad1);
                    float cx2 = shapeCenterX;
                    float rad2 = shapeRadius;
                    DrawHelper.lineToDown(rad2, 0.375F, shapeCenterY, path, rad2 * 0.4F + cx2);
                    float cx3 = shapeCenterX;
                    float rad3 = shapeRadius;
                    ShapeHelper.lineToUpAndClose(rad3, 0.395F, shapeCenterY, path, 0.4F * rad3 + cx3);
                    // Draws the closed outer quad in the secondary color, then clears the path and
                    // switches to tertiary for the four corner marks that follow.
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", tertiary);
                    float cx4 = shapeCenterX;
                    float rad4 = shapeRadius;
                    // The four corner strokes are mirror images: left and right swap the sign of
                    // the x offset, top and bottom swap the y direction, each at 0.99 of the
                    // radius from center.
                    PathHelper.moveToUp(rad4, 0.2F, shapeCenterY, path, cx4 - rad4 * 0.99F);
                    float cx5 = shapeCenterX;
                    float off5 = shapeRadius * 0.99F;
                    // Same offset on both axes places this point on the diagonal, forming the
                    // corner of an L-shaped bracket.
                    path.lineTo(cx5 - off5, shapeCenterY - off5);
                    float cx6 = shapeCenterX;
                    float rad6 = shapeRadius;
                    DrawHelper.lineToUp(rad6, 0.99F, shapeCenterY, path, cx6 - rad6 * 0.2F);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx7 = shapeCenterX;
                    float rad7 = shapeRadius;
                    PathHelper.moveToUp(rad7, 0.2F, shapeCenterY, path, rad7 * 0.99F + cx7);
                    float cx8 = shapeCenterX;
                    float off8 = shapeRadius * 0.99F;
                    path.lineTo(cx8 + off8, shapeCenterY - off8);
                    float cx9 = shapeCenterX;
                    float rad9 = shapeRadius;
                    DrawHelper.lineToUp(rad9, 0.99F, shapeCenterY, path, rad9 * 0.2F + cx9);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx10 = shapeCenterX;
                    float rad10 = shapeRadius;
                    PathHelper.moveToDown(rad10, 0.2F, shapeCenterY, path, cx10 - rad10 * 0.99F);
                    float cx11 = shapeCenterX;
                    float rad11 = shapeRadius;
                    DrawHelper.lineToDown(rad11, 0.9825F, shapeCenterY, path, cx11 - rad11 * 0.99F);
                    float cx12 = shapeCenterX;
                    float rad12 = shapeRadius;
                    DrawHelper.lineToDown(rad12, 0.9825F, shapeCenterY, path, cx12 - rad12 * 0.105F);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx13 = shapeCenterX;
                    float rad13 = shapeRadius;
                    PathHelper.moveToDown(rad13, 0.2F, shapeCenterY, path, rad13 * 0.99F + cx13);
                    float cx14 = shapeCenterX;
                    float rad14 = shapeRadius;
                    DrawHelper.lineToDown(rad14, 0.9825F, shapeCenterY, path, 0.99F * rad14 + cx14);
                    float cx15 = shapeCenterX;
                    float rad15 = shapeRadius;
                    DrawHelper.lineToDown(rad15, 0.9825F, shapeCenterY, path, 0.105F * rad15 + cx15);
                    // The last bracket is drawn through the helper instead of canvas.drawPath; the
                    // flag is passed as true here and never varied in this method.
                    DrawHelper.finishDraw(canvas, path, paint, true);
                    return;
                }
            case 18:
                paint.setColor(Color.parseColor("#" + secondary));
                drawPlaceholder(canvas);
                DrawHelper.applyConcatColor("#", tertiary, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                addPlaceholder();
                canvas.drawPath(path, paint);
                path.reset();
                drawPlaceholder(canvas);
                return;
            case 19:
                {
                    // Kept in a local so the paint can be restored to FILL after the stroked
                    // outline below.
                    Paint.Style style = Paint.Style.FILL;
                    PathHelper.setStyleAndColor(paint, style, "#", secondary);
                    drawPlaceholder(canvas);
                    // The outline is stroked, so its points are inset by half the stroke width;
                    // otherwise half of the line would spill outside the bounds.
                    paint.setStyle(Paint.Style.STROKE);
                    strokeWidth = strokeSize;
                    path.reset();
                    float left = bounds.left;
                    float size = this.contentWidth;
                    // With strokeWidth 4 and contentWidth 100, the first point sits 0.01 * 100 + 2
                    // = 3 px in from the left edge.
                    float halfStroke = strokeWidth / 2.0F;
                    path.moveTo(size * 0.01F + left + halfStroke, PathRenderer.scaledOffset(size, 0.19F, bounds.top, halfStroke));
                    float right = bounds.right;
                    float size1 = this.contentWidth;
                    float halfStroke1 = strokeWidth / 2.0F;
                    path.lineTo(right - size1 * 0.01F - halfStroke1, PathRenderer.scaledOffset(size1, 0.19F, bounds.top, halfStroke1));
                    float right1 = bounds.right;
                    float size2 = this.contentWidth;
                    // Points are taken clockwise from the top-left, stepping from 1% to 5% of the
                    // width near the bottom, which narrows the lower corners.
                    float x2 = right1 - size2 * 0.01F - strokeWidth / 2.0F;
                    DrawHelper.lineToUp(size2, 0.11F, bounds.bottom, path, x2);
                    float right2 = bounds.right;
                    float size3 = this.contentWidth;
                    float x3 = right2 - size3 * 0.05F - strokeWidth / 2.0F;
                    DrawHelper.lineToUp(size3, 0.06F, bounds.bottom, path, x3);
                    float left1 = bounds.left;
                    float size4 = this.contentWidth;
                    float x4 = strokeWidth / 2.0F + (0.05F * size4 + left1);
                    DrawHelper.lineToUp(size4, 0.06F, bounds.bottom, path, x4);
                    float left2 = bounds.left;
                    float size5 = this.contentWidth;
                    float x5 = strokeWidth / 2.0F + (size5 * 0.01F + left2);
                    ShapeHelper.lineToUpAndClose(size5, 0.11F, bounds.bottom, path, x5);
                    canvas.drawPath(path, paint);
                    // Restores FILL before the tertiary shapes; drawing them with the stroke style
                    // would show only their outlines.
                    paint.setStyle(style);
                    paint.setColor(Color.parseColor("#" + tertiary));
                    path.reset();
                    addPlaceholder();
                    canvas.drawPath(path, paint);
                    path.reset();
                    addPlaceholder();
                    // EVEN_ODD makes overlapping subpaths of the cutout leave holes instead of
                    // filling solid; the fill type stays on the shared path after reset is not
                    // assumed here.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);
                    path.reset();
                    addPlaceholder();
                    // The overlay goes back to secondary so it is painted over the tertiary layers
                    // drawn just before.
                    paint.setColor(Color.parseColor("#" + secondary));
                    canvas.drawPath(path, paint);
                    return;
                }
            case 20:
                {
                    shapeCenterX = ShapeHelper.applyColorGetCenterX("#", secondary, paint, bounds);
                    shapeCenterY = bounds.centerY();
                    // Radius is 48.5% of content width so the 0.97 offsets below reach just inside
                    // the bounds, about 47% of the width from center.
                    shapeRadius = this.contentWidth * 0.485F;
                    path.reset();
                    float cx0 = shapeCenterX;
                    float rad0 = shapeRadius;
                    // The first half is an L-shaped frame around the top-left; the second, from
                    // 236, repeats it rotated through 180 degrees around the center.
                    PathHelper.moveToDown(rad0, 0.01F, shapeCenterY, path, cx0 - rad0 * 0.55F);
                    float cx1 = shapeCenterX;
                    float rad1 = shapeRadius;
                    DrawHelper.lineToDown(rad1, 0.01F, shapeCenterY, path, cx1 - rad1 * 0.97F);
                    float cx2 = shapeCenterX;
                    float off2 = shapeRadius * 0.97F;
                    path.lineTo(cx2 - off2, shapeCenterY - off2);
                    float cx3 = shapeCenterX;
                    float off3 = shapeRadius * 0.97F;
                    path.lineTo(cx3 + off3, shapeCenterY - off3);
                    float cx4 = shapeCenterX;
                    float rad4 = shapeRadius;
                    DrawHelper.lineToUp(rad4, 0.465F, shapeCenterY, path, rad4 * 0.97F + cx4);
                    float cx5 = shapeCenterX;
                    float rad5 = shapeRadius;
                    DrawHelper.lineToUp(rad5, 0.465F, shapeCenterY, path, rad5 * 0.65F + cx5);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx6 = shapeCenterX;
                    float rad6 = shapeRadius;
                    PathHelper.moveToUp(rad6, 0.01F, shapeCenterY, path, 0.55F * rad6 + cx6);
                    float cx7 = shapeCenterX;
                    float rad7 = shapeRadius;
                    DrawHelper.lineToUp(rad7, 0.01F, shapeCenterY, path, rad7 * 0.97F + cx7);
                    float cx8 = shapeCenterX;
                    float off8 = shapeRadius * 0.97F;
                    path.lineTo(cx8 + off8, off8 + shapeCenterY);
                    float cx9 = shapeCenterX;
                    float off9 = shapeRadius * 0.97F;
                    path.lineTo(cx9 - off9, off9 + shapeCenterY);
                    float cx10 = shapeCenterX;
                    float rad10 = shapeRadius;
                    DrawHelper.lineToDown(rad10, 0.465F, shapeCenterY, path, cx10 - 0.97F * rad10);
                    float cx11 = shapeCenterX;
                    float rad11 = shapeRadius;
                    DrawHelper.lineToDown(rad11, 0.465F, shapeCenterY, path, cx11 - 0.65F * rad11);
                    // Frames are in secondary; the two small diagonal marks after this are in
                    // tertiary.
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", tertiary);
                    float cx12 = shapeCenterX;
                    float rad12 = shapeRadius;
                    PathHelper.moveToUp(rad12, 0.465F, shapeCenterY, path, rad12 * 0.6F + cx12);
                    float cx13 = shapeCenterX;
                    float off13 = shapeRadius * 0.465F;
                    // Equal x and y offsets of 0.465 radius place this point on the diagonal
                    // toward the top-left.
                    path.lineTo(cx13 - off13, shapeCenterY - off13);
                    float cx14 = shapeCenterX;
                    float rad14 = shapeRadius;
                    DrawHelper.lineToDown(rad14, 0.001F, shapeCenterY, path, cx14 - rad14 * 0.465F);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx15 = shapeCenterX;
                    float rad15 = shapeRadius;
                    PathHelper.moveToDown(rad15, 0.465F, shapeCenterY, path, cx15 - 0.6F * rad15);
                    float cx16 = shapeCenterX;
                    float off16 = shapeRadius * 0.465F;
                    path.lineTo(cx16 + off16, off16 + shapeCenterY);
                    float cx17 = shapeCenterX;
                    float rad17 = shapeRadius;
                    DrawHelper.lineToUp(rad17, 0.001F, shapeCenterY, path, 0.465F * rad17 + cx17);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 21:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", secondary);
                drawPlaceholder(canvas);
                paint.setColor(Color.parseColor("#" + tertiary));
                drawPlaceholder(canvas);
                drawPlaceholder(canvas);
                return;
            case 22:
                {
                    shapeRadius = this.contentWidth * 0.48F;
                    // The square is a reused field set to a centered square of side 0.96 of
                    // content width; all following offsets scale with that side.
                    RectF square = this.squareBounds;
                    square.set(bounds.centerX() - shapeRadius, bounds.centerY() - shapeRadius, bounds.centerX() + shapeRadius, bounds.centerY() + shapeRadius);
                    paint.setColor(Color.parseColor("#" + secondary));
                    float width = square.width();
                    path.reset();
                    float right = square.right;
                    float dx = 0.475F * width;
                    float bottom = square.bottom;
                    // Shared by the move and the second curve, so both ends of the outline meet at
                    // the same height above the bottom.
                    float dy = 0.29F * width;
                    path.moveTo(right - dx, bottom - dy);
                    float right1 = square.right;
                    float bottom1 = square.bottom;
                    float dy1 = 0.27F * width;
                    float y1 = bottom1 - dy1;
                    path.quadTo(right1 - dx, y1, right1 - 0.46F * width, y1);
                    path.lineTo(square.right - 0.12F * width, square.bottom - dy1);
                    float right2 = square.right;
                    float bottom2 = square.bottom;
                    path.quadTo(right2 - width * 0.03F, bottom2 - dy, right2 - 0.01F * width, bottom2 - 0.39F * width);
                    float right3 = square.right;
                    float bottom3 = square.bottom;
                    path.quadTo(right3 - 0.015F * width, bottom3 - 0.54F * width, right3 - 0.18F * width,
                            bottom3 - 0.52F * width);
                    float right4 = square.right;
                    float top = square.top;
                    path.quadTo(right4 - 0.28F * width, 0.23F * width + top, right4 - dx, width * 0.33F + top);
                    // Draws the outline in secondary, clears the path and switches to tertiary in
                    // one helper call, leaving the bubbles in tertiary.
                    DrawHelper.setPaintColor(PathRenderer.drawAndReset(path, canvas, path, paint, "#"), tertiary, paint);
                    paint.setStyle(Paint.Style.FILL);
                    float left = bounds.left;
                    float bubbleX0 = this.contentWidth * 0.03F + left;
                    float centerY = bounds.centerY();
                    float size0 = this.contentWidth;
                    // Seven bubbles step rightward from 3% to 44% of content width, mostly growing
                    // in radius, from 5% up to 15.5%.
                    drawDiamond(bubbleX0, size0 * 0.1F + centerY, size0 * 0.05F, canvas);
                    float left1 = bounds.left;
                    float bubbleX1 = this.contentWidth * 0.1F + left1;
                    float centerY1 = bounds.centerY();
                    float size1 = this.contentWidth;
                    drawDiamond(bubbleX1, 0.1F * size1 + centerY1, size1 * 0.09F, canvas);
                    float left2 = bounds.left;
                    float bubbleX2 = this.contentWidth * 0.165F + left2;
                    float centerY2 = bounds.centerY();
                    float size2 = this.contentWidth;
                    drawDiamond(bubbleX2, 0.115F * size2 + centerY2, size2 * 0.085F, canvas);
                    float left3 = bounds.left;
                    float bubbleX3 = this.contentWidth * 0.235F + left3;
                    float centerY3 = bounds.centerY();
                    float size3 = this.contentWidth;
                    drawDiamond(bubbleX3, 0.075F * size3 + centerY3, size3 * 0.125F, canvas);
                    float left4 = bounds.left;
                    float bubbleX4 = this.contentWidth * 0.305F + left4;
                    float centerY4 = bounds.centerY();
                    float size4 = this.contentWidth;
                    drawDiamond(bubbleX4, 0.06F * size4 + centerY4, size4 * 0.14F, canvas);
                    float left5 = bounds.left;
                    float bubbleX5 = this.contentWidth * 0.37F + left5;
                    float centerY5 = bounds.centerY();
                    float size5 = this.contentWidth;
                    drawDiamond(bubbleX5, 0.068F * size5 + centerY5, size5 * 0.132F, canvas);
                    float left6 = bounds.left;
                    float bubbleX6 = this.contentWidth * 0.44F + left6;
                    float centerY6 = bounds.centerY();
                    float size6 = this.contentWidth;
                    drawDiamond(bubbleX6, 0.045F * size6 + centerY6, size6 * 0.155F, canvas);
                    // The paint is fully reset after this variant, dropping stroke cap, style and
                    // colors, and anti-aliasing is switched back on; other variants do not do
                    // this.
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 23:
                {
                    shapeCenterX = ShapeHelper.applyColorGetCenterX("#", tertiary, paint, bounds);
                    shapeCenterY = bounds.centerY();
                    // Assigns the radius and derives the arc radius in one step; with contentWidth
                    // 100 the radius is 50 and the arc radius 48.75.
                    arcRadius = (shapeRadius = this.contentWidth * 0.5F) * 0.975F;
                    path.reset();
                    float cx0 = shapeCenterX;
                    float arc0 = arcRadius;
                    float cy0 = shapeCenterY;
                    // Short arc from 274 to 356 degrees, measured clockwise from the positive x
                    // axis, drawn in the tertiary color set above.
                    path.arcTo(cx0 - arc0, cy0 - arc0, cx0 + arc0, cy0 + arc0, 274.0F, 82.0F, false);
                    PathHelper.drawAndColor(canvas, path, paint, "#", secondary);
                    // Round cap applies to the second, longer arc from 3 to 266 degrees; the gap
                    // between the two arcs is left open.
                    paint.setStrokeCap(Paint.Cap.ROUND);
                    arcRadius = shapeRadius * 0.975F;
                    path.reset();
                    float cx1 = shapeCenterX;
                    float arc1 = arcRadius;
                    float cy1 = shapeCenterY;
                    path.arcTo(cx1 - arc1, cy1 - arc1, cx1 + arc1, cy1 + arc1, 3.0F, 263.0F, false);
                    canvas.drawPath(path, paint);
                    // Switches to FILL and tertiary and clears the path before the filled inner
                    // shapes.
                    ShapeHelper.setStyleColorReset(paint, Paint.Style.FILL, "#", tertiary, path);
                    addPlaceholder();
                    canvas.drawPath(path, paint);
                    paint.setColor(Color.parseColor("#" + secondary));
                    path.reset();
                    addPlaceholder();
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", tertiary);
                    addPlaceholder();
                    canvas.drawPath(path, paint);
                    return;
                }
            case 24:
                {
                    DrawHelper.applyConcatColor("#", secondary, paint);
                    // This variant and the next measure from their own center fields rather than
                    // shapeCenterX, so they do not disturb the circle-based variants' values.
                    RectF inset = this.insetBounds;
                    insetCenterX = inset.centerX();
                    insetCenterY = inset.centerY();
                    path.reset();
                    float cx0 = insetCenterX;
                    float size0 = this.contentWidth;
                    // Builds a rounded square: each straight edge is 0.4 of width from center and
                    // each corner is a quadratic curve whose control point sits at 0.488 on both
                    // axes.
                    PathHelper.moveToDown(size0, 0.4F, insetCenterY, path, size0 * 0.497F + cx0);
                    float cx1 = insetCenterX;
                    float size1 = this.contentWidth;
                    float off1 = size1 * 0.488F;
                    float cy1 = insetCenterY;
                    path.quadTo(off1 + cx1, off1 + cy1, size1 * 0.4F + cx1, size1 * 0.493F + cy1);
                    float cx2 = insetCenterX;
                    float size2 = this.contentWidth;
                    DrawHelper.lineToDown(size2, 0.493F, insetCenterY, path, cx2 - size2 * 0.4F);
                    float cx3 = insetCenterX;
                    float size3 = this.contentWidth;
                    float off3 = size3 * 0.488F;
                    float cy3 = insetCenterY;
                    path.quadTo(cx3 - off3, off3 + cy3, cx3 - size3 * 0.497F, size3 * 0.4F + cy3);
                    float cx4 = insetCenterX;
                    float size4 = this.contentWidth;
                    DrawHelper.lineToUp(size4, 0.4F, insetCenterY, path, cx4 - size4 * 0.497F);
                    float cx5 = insetCenterX;
                    float size5 = this.contentWidth;
                    float off5 = size5 * 0.488F;
                    float cy5 = insetCenterY;
                    path.quadTo(cx5 - off5, cy5 - off5, cx5 - size5 * 0.4F, cy5 - size5 * 0.495F);
                    float cx6 = insetCenterX;
                    float size6 = this.contentWidth;
                    DrawHelper.lineToUp(size6, 0.495F, insetCenterY, path, size6 * 0.4F + cx6);
                    float cx7 = insetCenterX;
                    float size7 = this.contentWidth;
                    float off7 = 0.488F * size7;
                    float cy7 = insetCenterY;
                    path.quadTo(off7 + cx7, cy7 - off7, 0.497F * size7 + cx7, cy7 - size7 * 0.4F);
                    // Draws the rounded square, clears the path and switches the paint to tertiary
                    // before the smaller inner square.
                    PathRenderer.applyColorReset(PathRenderer.drawAndReset(path, canvas, path, paint, "#"), tertiary, paint, path);
                    float cx8 = insetCenterX;
                    float size8 = this.contentWidth;
                    // The inner rounded square uses the same pattern at about a third of the
                    // scale: edges at 0.09 and corners reaching 0.154.
                    PathHelper.moveToUp(size8, 0.155F, insetCenterY, path, size8 * 0.09F + cx8);
                    float cx9 = insetCenterX;
                    float size9 = this.contentWidth;
                    float off9 = size9 * 0.154F;
                    float cy9 = insetCenterY;
                    path.quadTo(off9 + cx9, cy9 - off9, size9 * 0.156F + cx9, cy9 - size9 * 0.09F);
                    float cx10 = insetCenterX;
                    float size10 = this.contentWidth;
                    DrawHelper.lineToDown(size10, 0.09F, insetCenterY, path, 0.156F * size10 + cx10);
                    float cx11 = insetCenterX;
                    float size11 = this.contentWidth;
                    float off11 = size11 * 0.154F;
                    float y11 = off11 + insetCenterY;
                    path.quadTo(off11 + cx11, y11, size11 * 0.09F + cx11, y11);
                    float cx12 = insetCenterX;
                    float size12 = this.contentWidth;
                    DrawHelper.lineToDown(size12, 0.154F, insetCenterY, path, cx12 - size12 * 0.09F);
                    float cx13 = insetCenterX;
                    float size13 = this.contentWidth;
                    float off13 = size13 * 0.154F;
                    float cy13 = insetCenterY;
                    path.quadTo(cx13 - off13, off13 + cy13, cx13 - size13 * 0.158F, size13 * 0.09F + cy13);
                    float cx14 = insetCenterX;
                    float size14 = this.contentWidth;
                    DrawHelper.lineToUp(size14, 0.09F, insetCenterY, path, cx14 - 0.158F * size14);
                    float cx15 = insetCenterX;
                    float size15 = this.contentWidth;
                    float off15 = 0.154F * size15;
                    float y15 = insetCenterY - off15;
                    path.quadTo(cx15 - off15, y15, cx15 - size15 * 0.09F, y15);
                    // Close is explicit here because the last curve ends short of the starting
                    // point.
                    path.close();
                    canvas.drawPath(path, paint);
                    return;
                }
            case 25:
                {
                    insetCenterX = ShapeHelper.applyColorGetCenterX("#", tertiary, paint, bounds);
                    insetCenterY = bounds.centerY();
                    path.reset();
                    float cx0 = insetCenterX;
                    float size0 = this.contentWidth;
                    // The two short strokes are in tertiary; drawResetAndColor then switches to
                    // secondary for the curved stroke.
                    PathHelper.moveToUp(size0, 0.517F, insetCenterY, path, 0.125F * size0 + cx0);
                    float cx1 = insetCenterX;
                    float size1 = this.contentWidth;
                    DrawHelper.lineToUp(size1, 0.38F, insetCenterY, path, size1 * 0.11F + cx1);
                    canvas.drawPath(path, paint);
                    path.reset();
                    float cx2 = insetCenterX;
                    float size2 = this.contentWidth;
                    PathHelper.moveToDown(size2, 0.515F, insetCenterY, path, cx2 - 0.114F * size2);
                    float cx3 = insetCenterX;
                    float size3 = this.contentWidth;
                    DrawHelper.lineToDown(size3, 0.38F, insetCenterY, path, cx3 - 0.082F * size3);
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", secondary);
                    float cx4 = insetCenterX;
                    float size4 = this.contentWidth;
                    PathHelper.moveToUp(size4, 0.265F, insetCenterY, path, 0.345F * size4 + cx4);
                    float cx5 = insetCenterX;
                    float size5 = this.contentWidth;
                    float cy5 = insetCenterY;
                    // Chain of quadratic curves forming one open S-like stroke; the path is not
                    // closed, so with a stroke style only the curve is drawn.
                    path.quadTo(0.09F * size5 + cx5, cy5 - 0.471F * size5, cx5 - 0.11F * size5, cy5 - size5 * 0.313F);
                    float cx6 = insetCenterX;
                    float size6 = this.contentWidth;
                    float cy6 = insetCenterY;
                    path.quadTo(cx6 - 0.28F * size6, cy6 - 0.16F * size6, cx6, cy6 - size6 * 0.015F);
                    float cx7 = insetCenterX;
                    float size7 = this.contentWidth;
                    float cy7 = insetCenterY;
                    path.quadTo(0.337F * size7 + cx7, size7 * 0.12F + cy7, size7 * 0.2F + cx7, size7 * 0.3F + cy7);
                    float cx8 = insetCenterX;
                    float size8 = this.contentWidth;
                    float cy8 = insetCenterY;
                    path.quadTo(0.15F * size8 + cx8, 0.364F * size8 + cy8, cx8 - 0.02F * size8, size8 * 0.375F + cy8);
                    float cx9 = insetCenterX;
                    float size9 = this.contentWidth;
                    float off9 = 0.25F * size9;
                    float cy9 = insetCenterY;
                    path.quadTo(cx9 - off9, 0.38F * size9 + cy9, cx9 - size9 * 0.323F, off9 + cy9);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 26:
                paint.setColor(Color.parseColor("#" + secondary));
                drawPlaceholder(canvas);
                drawPlaceholder(canvas);
                // Base and frame share the secondary color; the color changes only once, before
                // detail and accent.
                paint.setColor(Color.parseColor("#" + tertiary));
                drawPlaceholder(canvas);
                drawPlaceholder(canvas);
                return;
            case 27:
                {
                    shapeCenterX = bounds.centerX();
                    shapeCenterY = bounds.centerY();
                    shapeRadius = this.contentWidth * 0.5F;
                    DrawHelper.applyConcatColor("#", tertiary, paint);
                    paint.setStyle(Paint.Style.FILL);
                    path.reset();
                    // Reset is repeated after the previous one; the arc radius is 0.985 of a
                    // half-width radius, for example 49.25 for contentWidth 100.
                    arcRadius = shapeRadius * 0.985F;
                    path.reset();
                    float cx0 = shapeCenterX;
                    float arc0 = arcRadius;
                    float cy0 = shapeCenterY;
                    // addArc starts a new contour for 290 degrees; the arcTo that follows sweeps
                    // -265 degrees, counterclockwise, across a lower oval so the two arcs join
                    // into one closed ring-like shape.
                    path.addArc(cx0 - arc0, cy0 - arc0, cx0 + arc0, cy0 + arc0, 125.0F, 290.0F);
                    float left = bounds.left;
                    float size = this.contentWidth;
                    float insetX = 0.13F * size;
                    // Not forcing a new contour (last argument false) means arcTo draws a line
                    // from the end of the first arc to this arc's start.
                    path.arcTo(insetX + left, size * 0.28F + bounds.top, bounds.right - insetX, bounds.bottom, 35.0F, -265.0F, false);
                    path.close();
                    canvas.drawPath(path, paint);
                    path.reset();
                    paint.setColor(Color.parseColor("#" + secondary));
                    drawPlaceholder(canvas);
                    addPlaceholder();
                    drawPlaceholder(canvas);
                    // The color is set to secondary again before the accent, whatever the detail
                    // drawing left on the paint.
                    paint.setColor(Color.parseColor("#" + secondary));
                    drawPlaceholder(canvas);
                    return;
                }
            case 28:
                paint.setColor(Color.parseColor("#" + secondary));
                drawPlaceholder(canvas);
                DrawHelper.applyConcatColor("#", tertiary, paint);
                // Switches to STROKE after the filled base; the three detail drawings rely on this
                // style being kept.
                paint.setStyle(Paint.Style.STROKE);
                drawPlaceholder(canvas);
                drawPlaceholder(canvas);
                drawPlaceholder(canvas);
                return;
            default:
                {
                    // Default covers every unlisted variant; the helper sets secondary, clears the
                    // path and returns the center x used for the first point.
                    float startX = ShapeHelper.applyColorResetGetCenterX("#", secondary, paint, path, bounds);
                    float size = this.contentWidth;
                    PathHelper.moveToDown(size, 0.03F, bounds.top, path, startX - size * 0.056F);
                    float centerX = bounds.centerX();
                    float x0 = this.contentWidth * 0.217F + centerX;
                    float centerY = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.057F, centerY, path, x0);
                    float centerX1 = bounds.centerX();
                    float x1 = this.contentWidth * 0.054F + centerX1;
                    float centerY1 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.057F, centerY1, path, x1);
                    float x2 = bounds.centerX() - this.contentWidth * 0.056F;
                    float centerY2 = bounds.centerY();
                    DrawHelper.lineToUp(this.contentWidth, 0.14F, centerY2, path, x2);
                    float x3 = bounds.centerX() - this.contentWidth * 0.166F;
                    float centerY3 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.057F, centerY3, path, x3);
                    float x4 = bounds.centerX() - this.contentWidth * 0.329F;
                    float centerY4 = bounds.centerY();
                    PathHelper.lineToDownAndClose(this.contentWidth, 0.057F, centerY4, path, x4);
                    // Closes and draws the first shape in secondary, then clears and switches to
                    // tertiary for the second.
                    ShapeHelper.drawResetAndColor(canvas, path, paint, "#", tertiary);
                    float centerX2 = bounds.centerX();
                    float size1 = this.contentWidth;
                    // The second shape starts just above the bottom edge, at 0.001 of content
                    // width, and is closed by the last helper call.
                    PathHelper.moveToUp(size1, 0.001F, bounds.bottom, path, size1 * 0.1375F + centerX2);
                    float x5 = bounds.centerX() - this.contentWidth * 0.062F;
                    float centerY5 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.105F, centerY5, path, x5);
                    float centerX3 = bounds.centerX();
                    float x6 = this.contentWidth * 0.054F + centerX3;
                    float centerY6 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.106F, centerY6, path, x6);
                    float centerX4 = bounds.centerX();
                    float x7 = this.contentWidth * 0.1375F + centerX4;
                    float centerY7 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.25F, centerY7, path, x7);
                    float centerX5 = bounds.centerX();
                    float x8 = this.contentWidth * 0.214F + centerX5;
                    float centerY8 = bounds.centerY();
                    DrawHelper.lineToDown(this.contentWidth, 0.106F, centerY8, path, x8);
                    float centerX6 = bounds.centerX();
                    float x9 = this.contentWidth * 0.337F + centerX6;
                    float centerY9 = bounds.centerY();
                    PathHelper.lineToDownAndClose(this.contentWidth, 0.106F, centerY9, path, x9);
                    canvas.drawPath(path, paint);
                    return;
                }
        }
    }

    public final void drawPupilFill() {
        // Main solid pupil shape
        PathHelper.moveToScaledOffset(contentWidth, 0.347F, glowRight, path, insetBounds.left + contentWidth * 0.430F);
        // Control points sit outside the chord between the endpoints, so each quadTo bulges the
        // outline outward. All coordinates scale with contentWidth, so the shape keeps its
        // proportions at any size.
        path.quadTo(insetBounds.left + contentWidth * 0.315F, glowRight + contentWidth * 0.385F, insetBounds.left + contentWidth * 0.336F, glowRight + contentWidth * 0.47F);
        path.quadTo(insetBounds.left + contentWidth * 0.340F, glowRight + contentWidth * 0.555F, insetBounds.left + contentWidth * 0.450F, glowRight + contentWidth * 0.515F);
        path.quadTo(insetBounds.left + contentWidth * 0.495F, glowRight + contentWidth * 0.495F, insetBounds.left + contentWidth * 0.515F, glowRight + contentWidth * 0.450F);
        path.quadTo(insetBounds.left + contentWidth * 0.525F, glowRight + contentWidth * 0.420F, insetBounds.left + contentWidth * 0.510F, glowRight + contentWidth * 0.380F);
        path.quadTo(insetBounds.left + contentWidth * 0.485F, glowRight + contentWidth * 0.350F, insetBounds.left + contentWidth * 0.430F, glowRight + contentWidth * 0.347F);
        // This closes only the first contour. The reflection below starts a new contour in the
        // same path, because moveTo begins a separate subpath.
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // Upper light reflection
        PathHelper.moveToScaledOffset(contentWidth, 0.385F, glowRight, path, insetBounds.left + contentWidth * 0.430F);
        path.quadTo(insetBounds.left + contentWidth * 0.340F, glowRight + contentWidth * 0.402F, insetBounds.left + contentWidth * 0.373F, glowRight + contentWidth * 0.48F);
        path.quadTo(insetBounds.left + contentWidth * 0.420F, glowRight + contentWidth * 0.505F, insetBounds.left + contentWidth * 0.470F, glowRight + contentWidth * 0.450F);
        path.quadTo(insetBounds.left + contentWidth * 0.495F, glowRight + contentWidth * 0.395F, insetBounds.left + contentWidth * 0.430F, glowRight + contentWidth * 0.385F);
    }

    /**
     * The frame and the inner square share one path, and the inner square is added without a
     * reset. The final even-odd fill therefore paints the ring between them and leaves the inner
     * square empty.
     */
    public final void drawRoundedFrame(final @NonNull Canvas canvas) {
        // Outer rounded frame
        final Paint paint = this.paint;
        final Path path = this.path;
        final RectF bounds = strokeBounds;

        // The colour is set on the shared paint before any drawing, so it applies to both the
        // stroke and the fill below.
        DrawHelper.setColorFromHex(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The shared path may still hold contours from an earlier draw. Without this reset they
        // would be stroked again with the frame.
        path.reset();
        paint.setStyle(Paint.Style.STROKE);
        // The half-side is 0.49 × contentWidth, so the frame nearly fills the content area. For
        // example, at contentWidth 100 the square is 98 wide with corner radius 15.
        bounds.set(
                insetBounds.centerX() - contentWidth * 0.49F,
                insetBounds.centerY() - contentWidth * 0.49F,
                insetBounds.centerX() + contentWidth * 0.49F,
                insetBounds.centerY() + contentWidth * 0.49F
        );
        path.addRoundRect(
                bounds, contentWidth * 0.15F, contentWidth * 0.15F, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The path still holds the outer frame, so the fill below covers the outer rectangle as
        // well as the inner one.
        paint.setStyle(Paint.Style.FILL);
        // Inner rounded rectangle
        bounds.set(
                insetBounds.centerX() - contentWidth * 0.31F,
                insetBounds.centerY() - contentWidth * 0.31F,
                insetBounds.centerX() + contentWidth * 0.31F,
                insetBounds.centerY() + contentWidth * 0.31F
        );
        path.addRoundRect(
                bounds,
                contentWidth * 0.05F,
                contentWidth * 0.05F,
                Path.Direction.CW
        );
        // With even-odd, points inside both rectangles count as outside, so the inner square is
        // cut out. The default winding rule would fill it, because both rectangles are clockwise.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawBellOutline(final @NonNull Canvas canvas) {
        // Bell shape path
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY() + contentWidth * 0.04F;
        glowRight = contentWidth * 0.47F;

        innerBounds.set(
                lineEndY - glowRight,
                arcStart - glowRight,
                lineEndY + glowRight,
                arcStart + glowRight);

        // Arc for the top dome of the bell
        path.addArc(innerBounds, 169F, 202F);

        // Right side
        DrawHelper.lineToScaledOffset(glowRight, 0.425F, arcStart, path, lineEndY + glowRight * 0.66F);
        DrawHelper.lineToScaledOffset(glowRight, 0.790F, arcStart, path, lineEndY + glowRight * 0.62F);
        DrawHelper.lineToScaledOffset(glowRight, 0.790F, arcStart, path, lineEndY + glowRight * 0.11F);

        // Bottom arc
        path.quadTo(
                lineEndY,
                arcStart + 0.9F * glowRight,
                lineEndY - 0.11F * glowRight,
                arcStart + 0.790F * glowRight
        );

        // Left side
        DrawHelper.lineToScaledOffset(glowRight, 0.790F, arcStart, path, lineEndY - glowRight * 0.62F);
        PathHelper.lineToOffsetDiff(glowRight, 0.425F, arcStart, path, lineEndY - glowRight * 0.66F);

        canvas.drawPath(path, paint);
    }

    /**
     * This writes the shared centre and radius fields, so any later method that reads them without
     * resetting them sees these values.
     */
    public final void drawCrescentFill(final @NonNull Canvas canvas) {
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        glowRight = contentWidth * 0.455F;

        innerBounds.set(
                lineEndY - glowRight,
                arcStart - glowRight,
                lineEndY + glowRight,
                arcStart + glowRight);

        // Filled crescent shape with outer arc and inner arc
        path.reset();
        // The start point (0.25, 0.91 of the radius, below right) and the end point (0.917, 0.25)
        // lie inside the circle. The gap between them forms the notch of the crescent.
        PathHelper.moveToScaledOffset(glowRight, 0.91F, arcStart, path, lineEndY + glowRight * 0.25F);
        path.quadTo(
                lineEndY + glowRight * 0.18F,
                arcStart + glowRight * 0.99F,
                lineEndY + glowRight * 0.1F,
                arcStart + glowRight * 0.995F);

        // arcTo without forceMoveTo draws a line from the current point to the arc start at 85°.
        // It then sweeps 282° clockwise to 367°, just below the 3 o'clock point.
        path.arcTo(innerBounds, 85F, 282F);

        path.quadTo(
                lineEndY + glowRight * 0.99F,
                arcStart + glowRight * 0.18F,
                lineEndY + glowRight * 0.917F,
                arcStart + glowRight * 0.25F);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Each glyph is placed by rewriting lineEndY, and in places by the return value of
     * drawPathAndMeasure. Reordering the sections shifts every glyph after the change.
     */
    public final void drawSettingsIcon(final @NonNull Canvas canvas) {
        // Row of small glyph shapes
        lineEndY = insetBounds.centerX() - contentWidth * 0.178F;
        arcStart = insetBounds.centerY() - contentWidth * 0.018F;
        glowRight = contentWidth * 0.041F;

        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0F);

        // First outlined shape
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.75F, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.75F, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 0.25F, arcStart - glowRight);
        path.quadTo(
                lineEndY + glowRight * 0.75F,
                MathHelper.interpolate(glowRight, 90F, 100F, arcStart),
                lineEndY + glowRight * 0.8F,
                MathHelper.interpolate(glowRight, 40F, 100F, arcStart));
        path.quadTo(
                lineEndY + glowRight * 0.75F,
                GeometryHelper.ratioCurve(glowRight, 15F, 100F, arcStart),
                lineEndY + glowRight * 0.25F,
                arcStart + glowRight / 4F);
        PathRenderer.curveToOffset(glowRight, 4F, arcStart, path, lineEndY - glowRight * 0.35F);
        PathRenderer.lineToOffsetBy(arcStart, glowRight, path, lineEndY - glowRight * 0.35F);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // Even-odd is set here so that overlapping contours added before the next draw punch holes
        // instead of merging.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.lineToAddOffset(glowRight, 0.7F, arcStart, path, lineEndY - glowRight * 0.35F);
        path.lineTo(lineEndY - glowRight * 0.35F, MathHelper.interpolate(glowRight, 5F, 100F, arcStart));
        path.lineTo(lineEndY + glowRight * 0.2F, MathHelper.interpolate(glowRight, 5F, 100F, arcStart));
        path.quadTo(
                lineEndY + glowRight * 0.71F,
                arcStart - glowRight * 0.4F,
                lineEndY + glowRight * 0.2F,
                arcStart - glowRight * 0.7F
        );
        PathHelper.drawPathWithStyle(path, canvas, path, paint, Paint.Style.STROKE);

        // Oval with a hole
        paint.setStrokeWidth(0F);
        lineEndY = insetBounds.centerX() - contentWidth * 0.09F;
        innerBounds.set(lineEndY - glowRight * 0.85F, arcStart - glowRight, lineEndY + glowRight * 0.85F, arcStart + glowRight);
        path.reset();
        // A 0 to 360 arc on a 0.85-by-1 box gives a closed, slightly narrow oval.
        path.addArc(innerBounds, 0, 360);
        PathHelper.drawPathWithStyle(path, canvas, path, paint, Paint.Style.FILL);

        final float radius = contentWidth * 0.03f;

        // The hole is added to the same path as the oval. Even-odd leaves the smaller oval
        // unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Inner hole of the oval
        this.glowRight = radius;
        innerBounds.set(lineEndY - radius * 0.65f, arcStart - radius, lineEndY + radius * 0.65f, arcStart + radius);
        path.addArc(innerBounds, 0, 360);

        // The next glyph's x comes from this call's return value, shifted left by 0.01 ×
        // contentWidth. The call must therefore run after the oval and its hole are complete.
        lineEndY = GeometryHelper.drawPathAndMeasure(path, canvas, path, paint, insetBounds) - contentWidth * 0.01F;
        glowRight = contentWidth * 0.041F;

        path.reset();
        path.moveTo(lineEndY - glowRight * 0.6F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.6F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.65F, arcStart + glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.7F, arcStart, path, lineEndY + glowRight * 0.65F);
        DrawHelper.lineToScaledOffset(glowRight, 0.7F, arcStart, path, lineEndY - glowRight * 0.2F);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY - glowRight * 0.2F);
        canvas.drawPath(path, paint);

        // Narrow vertical bar
        lineEndY = insetBounds.centerX() + contentWidth * 0.046F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.2F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.2F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.2F, arcStart + glowRight);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY + glowRight * 0.2F);
        canvas.drawPath(path, paint);

        // Open ring built from two arcs
        lineEndY = insetBounds.centerX() + contentWidth * 0.112F;
        innerBounds.set(
                lineEndY - glowRight * 0.9F,
                arcStart - glowRight,
                lineEndY + glowRight * 0.9F,
                arcStart + glowRight);

        path.reset();
        // Sweeping 320° from 20° leaves a 40° gap centred on the 3 o'clock point.
        path.addArc(innerBounds, 20F, 320F);
        glowRight = contentWidth * 0.030F;
        innerBounds.set(
                lineEndY - glowRight * 0.7F,
                arcStart - glowRight,
                lineEndY + glowRight * 0.7F,
                arcStart + glowRight);
        // The negative sweep runs counterclockwise, so the inner arc returns along the outer one
        // and forms a ring with a gap. arcTo first joins the outer arc's end to 330° on the inner
        // box with a straight line.
        path.arcTo(innerBounds, 330F, -300F);

        // The glyph after the ring is placed 0.191 × contentWidth past the value returned here.
        lineEndY = GeometryHelper.drawPathAndMeasure(path, canvas, path, paint, insetBounds) + contentWidth * 0.191F;
        glowRight = contentWidth * 0.041F;

        path.reset();
        path.moveTo(lineEndY - glowRight * 0.65F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.65F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.65F, arcStart + glowRight);

        DrawHelper.lineToScaledOffset(glowRight, 0.7F, arcStart, path, lineEndY + glowRight * 0.65F);
        DrawHelper.lineToScaledOffset(glowRight, 0.7F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToScaledOffset(glowRight, 0.15F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToScaledOffset(glowRight, 0.15F, arcStart, path, lineEndY + glowRight * 0.55F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.15F, arcStart, path, lineEndY + glowRight * 0.55F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.15F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.7F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.7F, arcStart, path, lineEndY + glowRight * 0.65F);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY + glowRight * 0.65F);
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other methods, this one is positioned from the given bounds and size rather than
     * insetBounds and contentWidth. The last curve is measured from bounds.top, so the shape
     * stretches if bounds is not square.
     */
    public final void drawCornerTab(final float size, final @NonNull Canvas canvas, final @NonNull RectF bounds) {
        // Bottom-right corner tab
        path.reset();
        path.moveTo(bounds.right - 0.505F * size, bounds.bottom - 0.29F * size);
        path.quadTo(
                bounds.right - 0.505F * size,
                bounds.bottom - 0.27F * size,
                bounds.right - 0.47F * size,
                bounds.bottom - 0.27F * size
        );
        path.lineTo(bounds.right - 0.12F * size, bounds.bottom - 0.27F * size);
        path.quadTo(
                bounds.right - 0.03F * size,
                bounds.bottom - 0.29F * size,
                bounds.right - 0.01F * size,
                bounds.bottom - 0.39F * size
        );
        path.quadTo(
                bounds.right - 0.015F * size,
                bounds.bottom - 0.54F * size,
                bounds.right - 0.18F * size,
                bounds.bottom - 0.52F * size
        );
        path.quadTo(
                bounds.right - 0.28F * size,
                bounds.top + 0.23F * size,
                bounds.right - 0.505F * size,
                bounds.top + 0.33F * size
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRibbonIcon(final @NonNull Canvas canvas) {
        // Ribbon icon
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();
        glowRight = contentWidth * 0.48F;

        // The ribbon outline is stroked as a hairline, while the bar below it is filled.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0F);
        path.reset();

        PathHelper.lineToAddOffset(glowRight, 0.535F, arcStart, path, lineEndY + glowRight * 0.57F);
        path.quadTo(
                lineEndY + glowRight * 0.705F, arcStart - glowRight * 0.51F,
                lineEndY + glowRight * 0.73F, arcStart - glowRight * 0.375F
        );
        path.lineTo(lineEndY + glowRight * 0.73F, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.375F, arcStart, path, lineEndY - glowRight * 0.73F);
        path.quadTo(
                lineEndY - glowRight * 0.705F, arcStart - glowRight * 0.51F,
                lineEndY - glowRight * 0.57F, arcStart - glowRight * 0.535F
        );
        // lineEndY becomes the bar's centre x. The stroke must be drawn before the path is reused
        // for the bar.
        lineEndY = GeometryHelper.drawPathAndMeasure(path, canvas, path, paint, insetBounds);

        // Filled rounded bar
        arcStart = insetBounds.centerY() - contentWidth * 0.018F;
        // The bar is 2 × 1.66 × glowRight wide and 2 × glowRight tall. At contentWidth 100 that is
        // about 54.8 by 33.
        glowRight = contentWidth * 0.165F;

        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // No reset comes before this moveTo, so the bar is appended as a new contour to whatever
        // the path still holds after the ribbon draw.
        path.moveTo(lineEndY + glowRight * 1.49F, arcStart - glowRight);
        path.quadTo(
                lineEndY + glowRight * 1.66F, arcStart - glowRight,
                lineEndY + glowRight * 1.66F, arcStart - glowRight * 0.83F
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.83F, arcStart, path, lineEndY + glowRight * 1.66F);
        path.quadTo(
                lineEndY + glowRight * 1.66F, arcStart + glowRight,
                lineEndY + glowRight * 1.49F, arcStart + glowRight
        );
        path.lineTo(lineEndY - glowRight * 1.49F, arcStart + glowRight);
        path.quadTo(
                lineEndY - glowRight * 1.66F, arcStart + glowRight,
                lineEndY - glowRight * 1.66F, arcStart + glowRight * 0.83F
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.83F, arcStart, path, lineEndY - glowRight * 1.66F);
        path.quadTo(
                lineEndY - glowRight * 1.66F, arcStart - glowRight,
                lineEndY - glowRight * 1.49F, arcStart - glowRight
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeafShape2(final @NonNull Canvas canvas) {
        // Large leaf/teardrop shape (closed)
        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.01F, insetBounds.top, path, insetBounds.left + contentWidth * 0.540F);
        path.quadTo(
                insetBounds.left + contentWidth * 0.400F,
                insetBounds.top + contentWidth * 0.250F,
                insetBounds.left + contentWidth * 0.450F,
                insetBounds.top + contentWidth * 0.500F
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.500F,
                insetBounds.bottom - contentWidth * 0.250F,
                insetBounds.left + contentWidth * 0.430F,
                insetBounds.bottom - contentWidth * 0.010F
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.430F,
                insetBounds.bottom - contentWidth * 0.250F,
                insetBounds.left + contentWidth * 0.530F,
                insetBounds.bottom - contentWidth * 0.500F
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.520F,
                insetBounds.top + contentWidth * 0.250F,
                insetBounds.left + contentWidth * 0.540F,
                insetBounds.top + contentWidth * 0.010F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawHandleIcon(final @NonNull Canvas canvas) {
        path.reset();
        PathHelper.lineToAddOffset(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() - 0.38F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() + 0.1125F * contentWidth);
        // The box is centred 0.125 × contentWidth right of centre, 0.6 × contentWidth wide. It
        // spans from the top edge (-0.495) to 0.075 below centre.
        strokeBounds.set(
                insetBounds.centerX() + 0.125F * contentWidth - 0.3F * contentWidth,
                insetBounds.centerY() - 0.495F * contentWidth,
                insetBounds.centerX() + 0.125F * contentWidth + 0.3F * contentWidth,
                insetBounds.centerY() + 0.075F * contentWidth
        );
        // The arc starts at 270° (top centre of the box) and sweeps 175° clockwise to just past
        // the bottom. With forceMoveTo false it joins the previous line end with a straight
        // segment.
        path.arcTo(strokeBounds, 270F, 175F, false);
        DrawHelper.lineToScaledOffset(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() + 0.41F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() + 0.19F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.075F, insetBounds.centerY(), path, insetBounds.centerX() - 0.11F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.075F, insetBounds.centerY(), path, insetBounds.centerX() - 0.11F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.075F, insetBounds.centerY(), path, insetBounds.centerX() + 0.08F * contentWidth);
        strokeBounds.set(
                insetBounds.centerX(),
                insetBounds.centerY() - 0.335F * contentWidth,
                insetBounds.centerX() + 0.25F * contentWidth,
                insetBounds.centerY() - 0.075F * contentWidth
        );
        // The arc sweeps -180° from the bottom (90°), counterclockwise through the left side to
        // the top of the smaller box. This traces the inner curve of the handle.
        path.arcTo(strokeBounds, 90F, -180F, false);
        GeometryHelper.arcToOffset(contentWidth, 0.335F, insetBounds.centerY(), path, insetBounds.centerX() - 0.38F * contentWidth);
        canvas.drawPath(path, paint);
    }

    // Draws three glyphs side by side, each followed by a bar.
    public final void drawSymbol(Canvas canvas) {
        RectF rect = insetBounds;
        // Despite its name, lineEndY holds the horizontal center of the glyph being drawn. It
        // starts 0.33 of contentWidth left of center and is later moved to center and to the
        // right.
        lineEndY = rect.centerX() - contentWidth * 0.33f;
        float y = rect.centerY();

        float cw = contentWidth;

        // arcStart is the vertical reference for every glyph, 0.103 of contentWidth above the
        // center. For example, with cw = 100 it lies 10.3 above centerY.
        arcStart = y - 0.103f * cw;
        // All glyph offsets are multiples of glowRight. With cw = 100 it is 14.5, so a factor of
        // 1.07 gives about 15.5.
        glowRight = cw * 0.145f;

        Path p = path;
        p.reset();

        float x = lineEndY;
        float right = glowRight;

        // First glyph outline. Points are traced in order as offsets from x and arcStart, so
        // reordering the calls changes the shape.
        DrawHelper.moveToAbove(right, 1.07f, arcStart, p, x - right * 0.87f);

        PathHelper.lineToAbove(right, 1.07f, arcStart, p, right * 0.65f + x);

        p.quadTo(right * 0.93f + x, arcStart - right, x + right, arcStart - right * 0.78f);

        PathHelper.lineToBelow(right, 0.78f, arcStart, p, x + right);

        p.quadTo(right * 0.93f + x, arcStart + right, right * 0.65f + x, right * 1.07f + arcStart);

        PathHelper.lineToBelow(right, 1.07f, arcStart, p, x - right);

        PathHelper.lineToBelow(right, 0.59f, arcStart, p, x - right * 0.87f);

        PathHelper.lineToBelow(right, 0.59f, arcStart, p, 0.37f * right + x);

        p.quadTo(right * 0.49f + x, right * 0.59f + arcStart, right * 0.49f + x, right * 0.49f + arcStart);

        PathHelper.lineToBelow(right, 0.23f, arcStart, p, right * 0.49f + x);

        PathHelper.lineToBelow(right, 0.23f, arcStart, p, x - right);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, x - 0.87f * right);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, right * 0.49f + x);

        PathHelper.lineToAbove(right, 0.49f, arcStart, p, right * 0.49f + x);

        p.quadTo(0.49f * right + x, arcStart - right * 0.59f, 0.37f * right + x, arcStart - right * 0.59f);

        IconPaths.finishAbove(right, 0.59f, arcStart, p, x - right);

        // This is the shared paint field. The style changes below stay on it after this method
        // returns.
        Paint paint = this.paint;

        canvas.drawPath(p, paint);

        // The path is reused, so it must be emptied before the bar, or the bar would be joined to
        // the glyph just drawn.
        p.reset();

        // The bar under the glyph spans 1.34 to 1.63 of glowRight and is repeated with the same
        // factors under each glyph.
        DrawHelper.moveToBelow(right, 1.34f, arcStart, p, x - right * 0.875f);

        PathHelper.lineToBelow(right, 1.34f, arcStart, p, x + right);

        PathHelper.lineToBelow(right, 1.63f, arcStart, p, right * 0.875f + x);

        DrawHelper.finishBelow(right, 1.63f, arcStart, p, x - right);

        canvas.drawPath(p, paint);

        // The second glyph's outer contour is drawn as an outline before the fill pass adds its
        // cut-out.
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0);

        // The second glyph sits almost exactly at the horizontal center.
        lineEndY = rect.centerX() - contentWidth * 0.0015f;

        p.reset();

        x = lineEndY;

        DrawHelper.moveToBelow(right, 0.78f, arcStart, p, x + right);

        p.quadTo(right * 0.93f + x, arcStart + right, right * 0.65f + x, right * 1.07f + arcStart);

        PathHelper.lineToBelow(right, 1.07f, arcStart, p, x - right * 0.65f);

        p.quadTo(x - right * 0.93f, arcStart + right, x - right, right * 0.78f + arcStart);

        PathHelper.lineToAbove(right, 0.78f, arcStart, p, x - right);

        p.quadTo(x - right * 0.93f, arcStart - right, x - right * 0.65f, arcStart - right * 1.07f);

        PathHelper.lineToAbove(right, 1.07f, arcStart, p, 0.91f * right + x);

        PathHelper.lineToAbove(right, 0.56f, arcStart, p, 0.75f * right + x);

        PathHelper.lineToAbove(right, 0.56f, arcStart, p, x - 0.41f * right);

        p.quadTo(x - right * 0.51f, arcStart - 0.56f * right, x - right * 0.51f, arcStart - right * 0.45f);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, x - right * 0.51f);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, right * 0.65f + x);

        p.quadTo(0.95f * right + x, arcStart - 0.18f * right, x + right, right * 0.07f + arcStart);

        // The contour is closed here because the inner contour below is appended to the same path.
        p.close();

        canvas.drawPath(p, paint);

        // FILL must be restored before the cut-out and bar are drawn. Otherwise they would also
        // come out as hairlines.
        paint.setStyle(Paint.Style.FILL);

        // The inner rounded rectangle is added without a reset, so even-odd filling cuts it out.
        p.setFillType(Path.FillType.EVEN_ODD);

        DrawHelper.moveToBelow(right, 0.23f, arcStart, p, right * 0.4f + x);
        p.quadTo(right * 0.5f + x, right * 0.23f + arcStart, right * 0.5f + x, right * 0.33f + arcStart);
        PathHelper.lineToBelow(right, 0.53f, arcStart, p, right * 0.5f + x);
        p.quadTo(right * 0.5f + x, right * 0.63f + arcStart, right * 0.4f + x, right * 0.63f + arcStart);
        PathHelper.lineToBelow(right, 0.63f, arcStart, p, x - right * 0.4f);
        p.quadTo(x - right * 0.5f, right * 0.63f + arcStart, x - right * 0.5f, right * 0.53f + arcStart);
        PathHelper.lineToBelow(right, 0.33f, arcStart, p, x - right * 0.5f);
        p.quadTo(x - right * 0.5f, right * 0.23f + arcStart, x - right * 0.4f, right * 0.23f + arcStart);

        PathPainter.draw(p, canvas, p, paint);

        // No reset is called between the draw above and this moveTo.
        DrawHelper.moveToBelow(right, 1.34f, arcStart, p, x - right * 0.875f);

        PathHelper.lineToBelow(right, 1.34f, arcStart, p, x + right);

        PathHelper.lineToBelow(right, 1.63f, arcStart, p, right * 0.875f + x);

        DrawHelper.finishBelow(right, 1.63f, arcStart, p, x - right);

        canvas.drawPath(p, paint);

        float centerX = rect.centerX();
        // The third glyph is centered 0.327 of contentWidth right of center, roughly mirroring the
        // first.
        lineEndY = contentWidth * 0.327f + centerX;

        // Path.reset keeps the fill type, so this glyph and its bar are still filled even-odd.
        p.reset();

        x = lineEndY;

        // Like the second glyph, this outline is not closed before drawing.
        DrawHelper.moveToBelow(right, 0.78f, arcStart, p, x + right);

        p.quadTo(0.93f * right + x, arcStart + right, right * 0.65f + x, right * 1.07f + arcStart);

        PathHelper.lineToBelow(right, 1.07f, arcStart, p, x - right);

        PathHelper.lineToBelow(right, 0.61f, arcStart, p, x - 0.88f * right);

        PathHelper.lineToBelow(right, 0.63f, arcStart, p, right * 0.4f + x);

        p.quadTo(right * 0.5f + x, 0.63f * right + arcStart, right * 0.5f + x, right * 0.53f + arcStart);

        PathHelper.lineToBelow(right, 0.33f, arcStart, p, right * 0.5f + x);

        p.quadTo(right * 0.5f + x, right * 0.23f + arcStart, 0.4f * right + x, right * 0.23f + arcStart);

        PathHelper.lineToBelow(right, 0.23f, arcStart, p, x - right);

        PathHelper.lineToAbove(right, 1.07f, arcStart, p, x - right);

        PathHelper.lineToAbove(right, 1.07f, arcStart, p, 0.97f * right + x);

        PathHelper.lineToAbove(right, 0.61f, arcStart, p, 0.84f * right + x);

        PathHelper.lineToAbove(right, 0.61f, arcStart, p, x - 0.41f * right);

        p.quadTo(x - right * 0.51f, arcStart - 0.61f * right, x - right * 0.51f, arcStart - right * 0.5f);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, x - right * 0.51f);

        PathHelper.lineToAbove(right, 0.23f, arcStart, p, right * 0.65f + x);

        p.quadTo(0.95f * right + x, arcStart - 0.18f * right, x + right, right * 0.07f + arcStart);

        PathPainter.draw(p, canvas, p, paint);

        DrawHelper.moveToBelow(right, 1.34f, arcStart, p, x - right * 0.875f);

        PathHelper.lineToBelow(right, 1.34f, arcStart, p, x + right);

        PathHelper.lineToBelow(right, 1.63f, arcStart, p, 0.875f * right + x);

        DrawHelper.finishBelow(right, 1.63f, arcStart, p, x - right);

        canvas.drawPath(p, paint);
    }

    /**
     * This appends a closed contour to path without resetting it, so the caller decides what it
     * joins. It is placed at glowLeft and glowTop and scaled by glowRight.
     */
    public final void buildLowerPath() {

        Path p = path;
        // fw and fh are the origin, and glowRight is the unit for every offset.
        float fw = glowLeft, fh = glowTop;
        DrawHelper.moveToAbove(glowRight, 0.795f, fh, p, glowRight * 0.675f + fw);
        PathHelper.lineToBelow(glowRight, 0.12f, fh, p, 0.675f * glowRight + fw);

        PathHelper.lineToAbove(glowRight, 0.35f, fh, p, 0.07f * glowRight + fw);
        p.quadTo(0.025f * glowRight + fw, fh - glowRight * 0.4f, fw - glowRight * 0.04f, fh - glowRight * 0.35f);
        PathHelper.lineToAbove(glowRight, 0.15f, fh, p, fw - 0.29f * glowRight);
        p.quadTo(fw - 0.34f * glowRight, fh - 0.1f * glowRight, fw - glowRight * 0.4f, fh - glowRight * 0.15f);
        p.quadTo(fw - 0.45f * glowRight, fh - 0.205f * glowRight, fw - 0.4f * glowRight, fh - glowRight * 0.275f);

        PathHelper.lineToAbove(glowRight, 0.55f, fh, p, fw - 0.04f * glowRight);
        p.quadTo(0.08f * glowRight + fw, fh - 0.66f * glowRight, 0.24f * glowRight + fw, fh - glowRight * 0.57f);
        PathHelper.lineToAbove(glowRight, 0.54f, fh, p, 0.28f * glowRight + fw);
        p.quadTo(0.305f * glowRight + fw, fh - 0.515f * glowRight, 0.335f * glowRight + fw, fh - glowRight * 0.54f);
        p.close();
    }

    /**
     * This appends an open contour without resetting or closing it. The last quad returns to the
     * start point (0.16, 0.66 of w).
     */
    public final void buildTopPath() {
        Path p = path;
        RectF rect = insetBounds;
        float fw = rect.left, fh = rect.top;
        float w = contentWidth;

        DrawHelper.moveToBelow(w, 0.66f, fh, p, w * 0.16f + fw);

        // These points mix rect.right and fw offsets. The shape therefore assumes right - left
        // equals contentWidth, or it skews.
        p.quadTo(rect.right - 0.500f * w, fh + 0.595f * w, rect.right - 0.125f * w, fh + 0.525f * w);
        p.quadTo(rect.right - 0.080f * w, fh + 0.527f * w, rect.right - 0.140f * w, fh + 0.560f * w);
        p.quadTo(rect.right - 0.500f * w, fh + 0.635f * w, rect.left + 0.200f * w, fh + 0.690f * w);
        p.quadTo(fw + 0.103f * w, fh + 0.685f * w, fw + 0.160f * w, fh + 0.660f * w);

    }


    /**
     * The path is cleared first, so this draws only the leaf. The last quad ends back at the start
     * point (0.514, 0.11 of w), and filling closes it implicitly.
     */
    public final void drawLeafOutline2(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF rect = insetBounds;
        float fw = rect.left, fh = rect.top;
        float w = contentWidth;

        DrawHelper.moveToBelow(w, 0.11f, fh, p, w * 0.514f + fw);
        PathHelper.lineToBelow(w, 0.03f, fh, p, 0.528f * w + fw);
        p.quadTo(fw +  0.530f * w, fh + 0.010f * w, fw + 0.570f * w, fh + 0.010f * w);
        PathHelper.lineToBelow(w, 0.01f, fh, p, 0.67f * w + fw);
        p.quadTo(fw +  0.710f * w, fh + 0.014f * w, fw + 0.700f * w, fh + 0.070f * w);
        PathHelper.lineToBelow(w, 0.13f, fh, p, 0.69f * w + fw);
        p.quadTo(fw +  0.770f * w, fh + 0.160f * w, fw + 0.840f * w, fh + 0.220f * w);
        p.quadTo(fw +  0.860f * w, fh + 0.230f * w, fw + 0.830f * w, fh + 0.270f * w);
        PathHelper.lineToBelow(w, 0.335f, fh, p, w * 0.77f + fw);
        p.quadTo(fw +  0.770f * w, fh + 0.340f * w, fw + 0.740f * w, fh + 0.320f * w);
        p.quadTo(fw +  0.700f * w, fh + 0.275f * w, fw + 0.600f * w, fh + 0.255f * w);
        p.quadTo(fw +  0.550f * w, fh + 0.235f * w, fw + 0.450f * w, fh + 0.275f * w);
        p.quadTo(fw +  0.420f * w, fh + 0.320f * w, fw + 0.470f * w, fh + 0.375f * w);
        // Straight runs between the quads use lineToBelow with the same w and fh reference as the
        // curves.
        PathHelper.lineToBelow(w, 0.48f, fh, p, 0.7f * w + fw);
        p.quadTo(fw +  0.770f * w, fh + 0.510f * w, fw +  0.800f * w, fh + 0.630f * w);
        p.quadTo(fw +  0.840f * w, fh + 0.830f * w, fw +  0.530f * w, fh + 0.900f * w);
        p.quadTo(fw +  0.510f * w, fh + 0.890f * w, fw +  0.510f * w, fh + 0.950f * w);
        p.quadTo(fw +  0.500f * w, fh + 0.990f * w, fw +  0.450f * w, fh + 0.990f * w);
        PathHelper.lineToBelow(w, 0.99f, fh, p, 0.37f * w + fw);
        p.quadTo(fw +  0.320f * w, fh + 0.980f * w, fw +  0.330f * w, fh + 0.960f * w);
        PathHelper.lineToBelow(w, 0.88f, fh, p, 0.35f * w + fw);

        p.quadTo(fw + 0.200f * w, fh + 0.820f * w, fw + 0.160f * w, fh + 0.740f * w);
        PathHelper.lineToBelow(w, 0.66f, fh, p, 0.24f * w + fw);
        p.quadTo(fw + 0.270f * w, fh + 0.650f * w, fw + 0.300f * w, fh + 0.680f * w);
        p.quadTo(fw + 0.470f * w, fh + 0.780f * w, fw + 0.570f * w, fh + 0.720f * w);
        p.quadTo(fw + 0.650f * w, fh + 0.680f * w, fw + 0.560f * w, fh + 0.610f * w);
        PathHelper.lineToBelow(w, 0.58f, fh, p, 0.48f * w + fw);
        p.quadTo(fw + 0.190f * w, fh + 0.450f * w, fw + 0.250f * w, fh + 0.290f * w);
        p.quadTo(fw +  0.270f * w, fh + 0.150f * w, fw + 0.514f * w, fh + 0.110f * w);

        canvas.drawPath(p, paint);
    }

    /**
     * This appends to path without a reset. It traces from the top-center tip down to two arcs of
     * the inset bounds and back to the tip.
     */
    public final void buildArcPath() {
        Path p = path;


        RectF rect = insetBounds;
        float ox = rect.centerX();

        float w = contentWidth;

        // The start sits 0.005 of w left of center and 0.01 below top. Line 301 returns to this
        // same point.
        DrawHelper.moveToBelow(w, 0.01f, rect.top, p, ox - w * 0.005f);
        p.quadTo(rect.centerX(), rect.top + 0.005f * contentWidth, rect.centerX() + 0.005f * contentWidth, rect.top + 0.010f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.3f, rect.centerY(), p, rect.centerX() + 0.400f * contentWidth);

        // The arc runs on the oval of insetBounds from 37 degrees, sweeping 18.5 degrees clockwise
        // since y grows downward. arcTo first draws a straight line from the current point to the
        // arc start.
        p.arcTo(rect, 37, 18.5f);

        PathHelper.lineToBelow(contentWidth, 0.26f, rect.centerY(), p, rect.centerX() + 0.2075f * contentWidth);

        PathHelper.lineToBelow(contentWidth, 0.26f, rect.centerY(), p, rect.centerX() - 0.2075f * contentWidth);

        PathHelper.lineToBelow(contentWidth, 0.41f, rect.centerY(), p, rect.centerX() - 0.290f * contentWidth);

        // This is the mirrored arc on the left side, from 125 to 143.5 degrees.
        p.arcTo(rect, 125, 18.5f);

        PathHelper.lineToBelow(contentWidth, 0.01f, rect.top, p, rect.centerX() - 0.005f * contentWidth);

    }

	/**
	 * Draws five glyphs in a row between two outline marks, every x position scaled by
	 * contentWidth and measured from the horizontal center of insetBounds.
	 */
	public final void drawEmblem (Canvas canvas) {
		final RectF bounds = this.insetBounds;
		float centerX = bounds.centerX ();
		float arcRight = glowRight;
		this.drawPlaceholder (canvas);
		// lineEndY carries the x position of the current glyph center even though it is named as a
		// y value; every block reads it into startY.
		lineEndY = centerX - contentWidth * .26f;
		final Path path = this.path;
		final Paint paint = this.paint;
		{
			// Each block starts from an empty path, because the shared path keeps contours from
			// earlier blocks until it is reset.
			path.reset ();
			float startY = lineEndY;
			float offset = arcStart;
			PathHelper.moveToBelow (arcRight, .87f, offset, path, startY - arcRight * .65f);
			path.quadTo (startY - arcRight * .95f, arcRight * .8f + offset, startY - arcRight, arcRight * .5f + offset);
			DrawHelper.lineToAbove (arcRight, .5f, offset, path, startY - arcRight);
			path.quadTo (startY - arcRight * .95f, offset - arcRight * .8f, startY - arcRight * .65f, offset - arcRight * .87f);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, startY + arcRight);
			DrawHelper.lineToAbove (arcRight, .45f, offset, path, startY + arcRight);
			DrawHelper.lineToAbove (arcRight, .45f, offset, path, startY - arcRight * .31f);
			path.quadTo (startY - arcRight * .51f, offset - arcRight * .45f, startY - arcRight * .51f, offset - arcRight * .2f);
			DrawHelper.lineToBelow (arcRight, .2f, offset, path, startY - arcRight * .51f);
			path.quadTo (startY - arcRight * .51f, arcRight * .45f + offset, startY - arcRight * .31f, arcRight * .45f + offset);
			DrawHelper.lineToBelow (arcRight, .45f, offset, path, startY + arcRight);
			PathHelper.endAtBelow (arcRight, .87f, offset, path, startY + arcRight);
			canvas.drawPath (path, paint);
			// The style and stroke width change only after the first glyph is drawn, so that glyph
			// uses whatever style the paint already had.
			paint.setStyle (Paint.Style.STROKE);
			paint.setStrokeWidth (0f);
			}
		// This glyph center is 0.093 of contentWidth left of center; with contentWidth 100 and
		// center 50 that gives 40.7.
		lineEndY = centerX - contentWidth * .093f;
		float drawnCenterX;
		{
			path.reset ();
			float startY = lineEndY;
			float offset = arcStart;
			PathHelper.moveToBelow (arcRight, .87f, offset, path, startY - arcRight * .65f);
			path.quadTo (startY - arcRight * .95f, arcRight * .8f + offset, startY - arcRight, arcRight * .5f + offset);
			DrawHelper.lineToAbove (arcRight, .5f, offset, path, startY - arcRight);
			path.quadTo (startY - arcRight * .95f, offset - arcRight * .8f, startY - arcRight * .65f, offset - arcRight * .87f);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, arcRight * .65f + startY);
			path.quadTo (arcRight * .95f + startY, offset - arcRight * .8f, startY + arcRight, offset - arcRight * .5f);
			DrawHelper.lineToBelow (arcRight, .5f, offset, path, startY + arcRight);
			path.quadTo (arcRight * .95f + startY, arcRight * .8f + offset, arcRight * .65f + startY, arcRight * .87f + offset);
			// The outer contour is closed before the stroke pass, so the outline comes back to its
			// starting point.
			path.close ();
			canvas.drawPath (path, paint);
			// The fill is switched on after the outline is stroked, so the inner contour added
			// below is filled together with the outer one.
			paint.setStyle (Paint.Style.FILL);
			// the inner contour is added to the same path and cut out by the even-odd rule
			path.setFillType (Path.FillType.EVEN_ODD);
			PathHelper.moveToAbove (arcRight, .45f, offset, path, startY - arcRight * .31f);
			path.quadTo (startY - arcRight * .51f, offset - arcRight * .45f, startY - arcRight * .51f, offset - arcRight * .2f);
			DrawHelper.lineToBelow (arcRight, .2f, offset, path, startY - arcRight * .51f);
			path.quadTo (startY - arcRight * .51f, arcRight * .45f + offset, startY - arcRight * .31f, arcRight * .45f + offset);
			DrawHelper.lineToBelow (arcRight, .45f, offset, path, arcRight * .31f + startY);
			path.quadTo (arcRight * .51f + startY, arcRight * .45f + offset, arcRight * .51f + startY, arcRight * .2f + offset);
			DrawHelper.lineToAbove (arcRight, .2f, offset, path, arcRight * .51f + startY);
			path.quadTo (arcRight * .51f + startY, offset - arcRight * .45f, .31f * arcRight + startY, offset - arcRight * .45f);
			// The returned x replaces bounds.centerX() as the reference for the next glyph, so the
			// next glyph follows wherever this one ended up.
			drawnCenterX = IconPaths.drawAndGetCenterX (path, canvas, path, paint, bounds);
			}
		// The third glyph sits 0.074 of contentWidth right of the x returned by the previous call.
		lineEndY = contentWidth * .074f + drawnCenterX;
		{
			path.reset ();
			float startY = lineEndY;
			float offset = arcStart;
			PathHelper.moveToBelow (arcRight, .87f, offset, path, startY - arcRight);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, startY - arcRight);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, arcRight * .65f + startY);
			path.quadTo (.95f * arcRight + startY, offset - .8f * arcRight, startY + arcRight, offset - arcRight * .5f);
			DrawHelper.lineToAbove (arcRight, .07f, offset, path, startY + arcRight);
			path.quadTo (.93f * arcRight + startY, arcRight * .2f + offset, .65f * arcRight + startY, arcRight * .27f + offset);
			DrawHelper.lineToBelow (arcRight, .27f, offset, path, .32f * arcRight + startY);
			DrawHelper.lineToBelow (arcRight, .87f, offset, path, startY + arcRight);
			DrawHelper.lineToBelow (arcRight, .87f, offset, path, .35f * arcRight + startY);
			DrawHelper.lineToBelow (arcRight, .25f, offset, path, startY - arcRight * .2f);
			path.quadTo (startY - .4f * arcRight, offset - .05f * arcRight, startY - arcRight * .2f, offset - arcRight * .15f);
			DrawHelper.lineToAbove (arcRight, .15f, offset, path, arcRight * .45f + startY);
			path.quadTo (.6f * arcRight + startY, offset - .3f * arcRight, arcRight * .45f + startY, offset - arcRight * .45f);
			DrawHelper.lineToAbove (arcRight, .45f, offset, path, startY - arcRight * .5f);
			PathHelper.endAtBelow (arcRight, .87f, offset, path, startY - arcRight * .5f);
			canvas.drawPath (path, paint);
			}
		// centerX is read again here, so the last glyph and the closing outline are placed from
		// the bounds center and not from the returned x.
		float centerXEnd = bounds.centerX ();
		lineEndY = contentWidth * .24f + centerXEnd;
		{
			path.reset ();
			float startY = lineEndY;
			float offset = arcStart;
			// The last glyph is drawn as three separate strokes, and each one resets the path and
			// reloads startY and offset before building its piece.
			PathHelper.moveToAbove (arcRight, .87f, offset, path, startY - arcRight * .9f);
			DrawHelper.lineToAbove (arcRight, .87f, offset, path, startY + arcRight);
			DrawHelper.lineToAbove (arcRight, .47f, offset, path, arcRight * .9f + startY);
			IconPaths.endAtAbove (arcRight, .47f, offset, path, startY - arcRight);
			canvas.drawPath (path, paint);
			path.reset ();
			startY = lineEndY;
			offset = arcStart;
			PathHelper.moveToAbove (arcRight, .2f, offset, path, startY - arcRight * .9f);
			DrawHelper.lineToAbove (arcRight, .2f, offset, path, startY + arcRight);
			DrawHelper.lineToBelow (arcRight, .2f, offset, path, arcRight * .9f + startY);
			PathHelper.endAtBelow (arcRight, .2f, offset, path, startY - arcRight);
			canvas.drawPath (path, paint);
			path.reset ();
			startY = lineEndY;
			offset = arcStart;
			PathHelper.moveToBelow (arcRight, .87f, offset, path, arcRight * .9f + startY);
			DrawHelper.lineToBelow (arcRight, .87f, offset, path, startY - arcRight);
			DrawHelper.lineToBelow (arcRight, .47f, offset, path, startY - .9f * arcRight);
			PathHelper.endAtBelow (arcRight, .47f, offset, path, startY + arcRight);
			canvas.drawPath (path, paint);
			}
		// The closing outline mark sits 0.408 of contentWidth right of center, matching the 0.427
		// offset of the opening mark on the left.
		this.drawPlaceholder (canvas);
	}

   /**
    * Overwrites the shared paint style, the stroke width, the glow and stroke fields, and the
    * contents of path, so callers must not rely on their earlier values.
    */
   public final void drawDial(Canvas canvas) {
      paint.setStyle(Paint.Style.STROKE);
      // The stroke thickness follows the content size. For example, contentWidth 500 gives about 2
      // px.
      paint.setStrokeWidth(contentWidth / 250);

      // glowLeft and glowTop hold the centre point here, not an edge. Every x below is glowLeft
      // plus or minus a factor times glowRight.
      glowLeft = insetBounds.centerX();

      glowTop = insetBounds.centerY();
      // glowRight is used as the unit radius. With contentWidth 500 it is 250, so a factor of 0.85
      // is 212.5 px from the centre.
      glowRight = contentWidth * 0.5f;
      // strokeWidth is reused as the arc radius, slightly inside the unit radius. With
      // contentWidth 500 it is 246.25.
      strokeWidth = glowRight * 0.985f;


      // Clears earlier contours, because path is a shared field. Without this, each call would add
      // another outline on top of the last.
      path.reset();
      // outer arc
      path.arcTo(glowLeft - strokeWidth, glowTop - strokeWidth, glowLeft + strokeWidth, glowTop + strokeWidth, -2, -176, false);

      // The left-hand detail starts where the arc ends, just above the horizontal centre line, and
      // works inward. Each quadTo continues from the previous end point, so the statements must
      // stay in this order.
      path.quadTo(glowLeft - 0.925f * glowRight, glowTop + 0.025f * glowRight, glowLeft - 0.85f * glowRight, glowTop - 0.02f * glowRight);
      path.quadTo(glowLeft - 0.8f * glowRight, glowTop - 0.05f * glowRight, glowLeft - 0.75f * glowRight, glowTop - 0.07f * glowRight);
      path.quadTo(glowLeft - 0.7f * glowRight, glowTop - 0.1f * glowRight, glowLeft - 0.65f * glowRight, glowTop - 0.08f * glowRight);
      DrawHelper.lineToOffsetProduct(glowRight, 0.03f, glowTop, path, glowLeft - 0.67f * glowRight);
      path.quadTo(glowLeft - 0.725f * glowRight, glowTop - 0.04f * glowRight, glowLeft - 0.8f * glowRight, glowTop + 0.01f * glowRight);
      path.quadTo(glowLeft - 0.9f * glowRight, glowTop + 0.08f * glowRight, glowLeft - 0.98f * glowRight, glowTop + 0.03f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.14f, glowTop, path, glowLeft - 0.975f * glowRight);

      // Positive y factors lie below the centre. From here the outline zig-zags downward through
      // the lower-left area.
      path.quadTo(glowLeft - 0.925f * glowRight, glowTop + 0.16f * glowRight, glowLeft - 0.85f * glowRight, glowTop + 0.1225f * glowRight);
      path.quadTo(glowLeft - 0.75f * glowRight, glowTop + 0.06f * glowRight, glowLeft - 0.705f * glowRight, glowTop + 0.07f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.125f, glowTop, path, glowLeft - 0.715f * glowRight);
      path.quadTo(glowLeft - 0.74f * glowRight, glowTop + 0.11f * glowRight, glowLeft - 0.85f * glowRight, glowTop + 0.175f * glowRight);
      path.quadTo(glowLeft - 0.915f * glowRight, glowTop + 0.215f * glowRight, glowLeft - 0.965f * glowRight, glowTop + 0.2f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.285f, glowTop, path, glowLeft - 0.945f * glowRight);
      path.quadTo(glowLeft - 0.915f * glowRight, glowTop + 0.3f * glowRight, glowLeft - 0.85f * glowRight, glowTop + 0.265f * glowRight);
      path.quadTo(glowLeft - 0.75f * glowRight, glowTop + 0.2f * glowRight, glowLeft - 0.725f * glowRight, glowTop + 0.215f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.265f, glowTop, path, glowLeft - 0.735f * glowRight);
      path.quadTo(glowLeft - 0.775f * glowRight, glowTop + 0.265f * glowRight, glowLeft - 0.825f * glowRight, glowTop + 0.305f * glowRight);
      path.quadTo(glowLeft - 0.875f * glowRight, glowTop + 0.34f * glowRight, glowLeft - 0.925f * glowRight, glowTop + 0.34f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.42f, glowTop, path, glowLeft - 0.895f * glowRight);

      path.quadTo(glowLeft - 0.875f * glowRight, glowTop + 0.435f * glowRight, glowLeft - 0.805f * glowRight, glowTop + 0.38f * glowRight);
      path.quadTo(glowLeft - 0.775f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.725f * glowRight, glowTop + 0.35f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.4f, glowTop, path, glowLeft - 0.72f * glowRight);
      path.quadTo(glowLeft - 0.775f * glowRight, glowTop + 0.41f * glowRight, glowLeft - 0.8f * glowRight, glowTop + 0.44f * glowRight);
      path.quadTo(glowLeft - 0.85f * glowRight, glowTop + 0.48f * glowRight, glowLeft - 0.875f * glowRight, glowTop + 0.46f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.545f, glowTop, path, glowLeft - 0.82f * glowRight);

      path.quadTo(glowLeft - 0.75f * glowRight, glowTop + 0.48f * glowRight, glowLeft - 0.68f * glowRight, glowTop + 0.485f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.425f, glowTop, path, glowLeft - 0.7f * glowRight);
      // The inward swings from here reach toward the centre column. The control points, such as
      // -0.4 or -0.51, sit off the end points to bend each curve.
      path.quadTo(glowLeft - 0.65f * glowRight, glowTop + 0.44f * glowRight, glowLeft - 0.55f * glowRight, glowTop + 0.355f * glowRight);
      path.quadTo(glowLeft - 0.54f * glowRight, glowTop + 0.24f * glowRight, glowLeft - 0.46f * glowRight, glowTop + 0.15f * glowRight);
      path.quadTo(glowLeft - 0.4f * glowRight, glowTop + 0.07f * glowRight, glowLeft - 0.46f * glowRight, glowTop - 0.05f * glowRight);
      // Peak near y factor -0.335. The next quadTo comes back down beside it, making a narrow
      // upward spike.
      path.quadTo(glowLeft - 0.51f * glowRight, glowTop - 0.2f * glowRight, glowLeft - 0.375f * glowRight, glowTop - 0.335f * glowRight);
      path.quadTo(glowLeft - 0.465f * glowRight, glowTop - 0.2f * glowRight, glowLeft - 0.41f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft - 0.35f * glowRight, glowTop + 0.1f * glowRight, glowLeft - 0.45f * glowRight, glowTop + 0.2f * glowRight);
      path.quadTo(glowLeft - 0.56f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.45f * glowRight, glowTop + 0.495f * glowRight);
      path.quadTo(glowLeft - 0.585f * glowRight, glowTop + 0.622f * glowRight, glowLeft - 0.645f * glowRight, glowTop + 0.6f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.535f, glowTop, path, glowLeft - 0.675f * glowRight);
      path.quadTo(glowLeft - 0.745f * glowRight, glowTop + 0.535f * glowRight, glowLeft - 0.795f * glowRight, glowTop + 0.585f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.64f, glowTop, path, glowLeft - 0.75f * glowRight);

      path.quadTo(glowLeft - 0.715f * glowRight, glowTop + 0.605f * glowRight, glowLeft - 0.655f * glowRight, glowTop + 0.61f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.65f, glowTop, path, glowLeft - 0.63f * glowRight);
      path.quadTo(glowLeft - 0.7f * glowRight, glowTop + 0.65f * glowRight, glowLeft - 0.72f * glowRight, glowTop + 0.68f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.74f, glowTop, path, glowLeft - 0.66f * glowRight);
      path.quadTo(glowLeft - 0.63f * glowRight, glowTop + 0.71f * glowRight, glowLeft - 0.6f * glowRight, glowTop + 0.715f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.745f, glowTop, path, glowLeft - 0.57f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.775f, glowTop, path, glowLeft - 0.61f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.85f, glowTop, path, glowLeft - 0.51f * glowRight);

      path.quadTo(glowLeft - 0.49f * glowRight, glowTop + 0.775f * glowRight, glowLeft - 0.44f * glowRight, glowTop + 0.725f * glowRight);

      path.quadTo(glowLeft - 0.395f * glowRight, glowTop + 0.675f * glowRight, glowLeft - 0.4f * glowRight, glowTop + 0.575f * glowRight);
      path.quadTo(glowLeft - 0.335f * glowRight, glowTop + 0.65f * glowRight, glowLeft - 0.445f * glowRight, glowTop + 0.775f * glowRight);

      path.quadTo(glowLeft - 0.48f * glowRight, glowTop + 0.825f * glowRight, glowLeft - 0.475f * glowRight, glowTop + 0.865f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.895f, glowTop, path, glowLeft - 0.42f * glowRight);

      path.quadTo(glowLeft - 0.415f * glowRight, glowTop + 0.825f * glowRight, glowLeft - 0.34f * glowRight, glowTop + 0.725f * glowRight);
      path.quadTo(glowLeft - 0.26f * glowRight, glowTop + 0.625f * glowRight, glowLeft - 0.36f * glowRight, glowTop + 0.51f * glowRight);
      path.quadTo(glowLeft - 0.525f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.3805f * glowRight, glowTop + 0.2f * glowRight);
      path.quadTo(glowLeft - 0.265f * glowRight, glowTop + 0.1f * glowRight, glowLeft - 0.35f * glowRight, glowTop - 0.035f * glowRight);
      // Taller spike than the one before, with its peak at y factor -0.375.
      path.quadTo(glowLeft - 0.43f * glowRight, glowTop - 0.2f * glowRight, glowLeft - 0.285f * glowRight, glowTop - 0.375f * glowRight);
      path.quadTo(glowLeft - 0.385f * glowRight, glowTop - 0.2f * glowRight, glowLeft - 0.31f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft - 0.225f * glowRight, glowTop + 0.1f * glowRight, glowLeft - 0.3175f * glowRight, glowTop + 0.18f * glowRight);
      path.quadTo(glowLeft - 0.465f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.34f * glowRight, glowTop + 0.475f * glowRight);
      path.quadTo(glowLeft - 0.195f * glowRight, glowTop + 0.615f * glowRight, glowLeft - 0.305f * glowRight, glowTop + 0.75f * glowRight);
      path.quadTo(glowLeft - 0.355f * glowRight, glowTop + 0.795f * glowRight, glowLeft - 0.375f * glowRight, glowTop + 0.915f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.945f, glowTop, path, glowLeft - 0.29f * glowRight);

      path.quadTo(glowLeft - 0.3f * glowRight, glowTop + 0.815f * glowRight, glowLeft - 0.235f * glowRight, glowTop + 0.75f * glowRight);

      path.quadTo(glowLeft - 0.125f * glowRight, glowTop + 0.6f * glowRight, glowLeft - 0.285f * glowRight, glowTop + 0.45f * glowRight);

      path.quadTo(glowLeft - 0.375f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.285f * glowRight, glowTop + 0.225f * glowRight);
      path.quadTo(glowLeft - 0.15f * glowRight, glowTop + 0.1f * glowRight, glowLeft - 0.255f * glowRight, glowTop - 0.05f * glowRight);

      // The tallest spike on the left side, peaking at y factor -0.4.
      path.quadTo(glowLeft - 0.36f * glowRight, glowTop - 0.25f * glowRight, glowLeft - 0.185f * glowRight, glowTop - 0.4f * glowRight);
      path.quadTo(glowLeft - 0.315f * glowRight, glowTop - 0.25f * glowRight, glowLeft - 0.205f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft - 0.12f * glowRight, glowTop + 0.125f * glowRight, glowLeft - 0.21f * glowRight, glowTop + 0.19f * glowRight);
      path.quadTo(glowLeft - 0.35f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.19f * glowRight, glowTop + 0.49f * glowRight);
      path.quadTo(glowLeft - 0.08f * glowRight, glowTop + 0.625f * glowRight, glowLeft - 0.205f * glowRight, glowTop + 0.79f * glowRight);
      path.quadTo(glowLeft - 0.25f * glowRight, glowTop + 0.85f * glowRight, glowLeft - 0.24f * glowRight, glowTop + 0.955f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.985f, glowTop, path, glowLeft - 0.15f * glowRight);

      path.quadTo(glowLeft - 0.205f * glowRight, glowTop + 0.875f * glowRight, glowLeft - 0.12f * glowRight, glowTop + 0.75f * glowRight);
      path.quadTo(glowLeft - 0.01f * glowRight, glowTop + 0.6f * glowRight, glowLeft - 0.16f * glowRight, glowTop + 0.45f * glowRight);
      path.quadTo(glowLeft - 0.26f * glowRight, glowTop + 0.35f * glowRight, glowLeft - 0.16f * glowRight, glowTop + 0.225f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.15f, glowTop, path, glowLeft - 0.115f * glowRight);

      // Bottom centre crossing. The end points at x factors -0.06 and +0.06 are symmetric, and the
      // control point at -0.001 keeps the curve nearly centred.
      path.quadTo(glowLeft - 0.11f * glowRight, glowTop + 0.09f * glowRight, glowLeft - 0.06f * glowRight, glowTop + 0.125f * glowRight);
      path.quadTo(glowLeft - 0.001f * glowRight, glowTop + 0.16f * glowRight, glowLeft + 0.06f * glowRight, glowTop + 0.125f * glowRight);
      // From here on, the right half repeats the left half in reverse order with each x factor
      // negated. Edits to one side must be mirrored on the other or the outline becomes lopsided.
      path.quadTo(glowLeft + 0.11f * glowRight, glowTop + 0.09f * glowRight, glowLeft + 0.115f * glowRight, glowTop + 0.15f * glowRight);

      path.quadTo(glowLeft + 0.26f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.16f * glowRight, glowTop + 0.45f * glowRight);
      path.quadTo(glowLeft + 0.01f * glowRight, glowTop + 0.6f * glowRight, glowLeft + 0.12f * glowRight, glowTop + 0.75f * glowRight);

      path.quadTo(glowLeft + 0.205f * glowRight, glowTop + 0.875f * glowRight, glowLeft + 0.15f * glowRight, glowTop + 0.985f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.955f, glowTop, path, glowLeft + 0.24f * glowRight);
      path.quadTo(glowLeft + 0.25f * glowRight, glowTop + 0.85f * glowRight, glowLeft + 0.205f * glowRight, glowTop + 0.79f * glowRight);
      path.quadTo(glowLeft + 0.08f * glowRight, glowTop + 0.625f * glowRight, glowLeft + 0.19f * glowRight, glowTop + 0.49f * glowRight);
      path.quadTo(glowLeft + 0.35f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.21f * glowRight, glowTop + 0.19f * glowRight);
      path.quadTo(glowLeft + 0.12f * glowRight, glowTop + 0.125f * glowRight, glowLeft + 0.205f * glowRight, glowTop - 0.05f * glowRight);

      path.quadTo(glowLeft + 0.315f * glowRight, glowTop - 0.25f * glowRight, glowLeft + 0.185f * glowRight, glowTop - 0.4f * glowRight);
      path.quadTo(glowLeft + 0.36f * glowRight, glowTop - 0.25f * glowRight, glowLeft + 0.255f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft + 0.15f * glowRight, glowTop + 0.1f * glowRight, glowLeft + 0.285f * glowRight, glowTop + 0.225f * glowRight);
      path.quadTo(glowLeft + 0.375f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.285f * glowRight, glowTop + 0.45f * glowRight);
      path.quadTo(glowLeft + 0.125f * glowRight, glowTop + 0.6f * glowRight, glowLeft + 0.235f * glowRight, glowTop + 0.75f * glowRight);
      path.quadTo(glowLeft + 0.3f * glowRight, glowTop + 0.815f * glowRight, glowLeft + 0.29f * glowRight, glowTop + 0.945f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.915f, glowTop, path, glowLeft + 0.375f * glowRight);

      path.quadTo(glowLeft + 0.355f * glowRight, glowTop + 0.795f * glowRight, glowLeft + 0.305f * glowRight, glowTop + 0.75f * glowRight);
      path.quadTo(glowLeft + 0.195f * glowRight, glowTop + 0.615f * glowRight, glowLeft + 0.34f * glowRight, glowTop + 0.475f * glowRight);
      path.quadTo(glowLeft + 0.465f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.3175f * glowRight, glowTop + 0.18f * glowRight);
      path.quadTo(glowLeft + 0.225f * glowRight, glowTop + 0.1f * glowRight, glowLeft + 0.31f * glowRight, glowTop - 0.05f * glowRight);

      path.quadTo(glowLeft + 0.385f * glowRight, glowTop - 0.2f * glowRight, glowLeft + 0.285f * glowRight, glowTop - 0.375f * glowRight);
      path.quadTo(glowLeft + 0.43f * glowRight, glowTop - 0.2f * glowRight, glowLeft + 0.35f * glowRight, glowTop - 0.035f * glowRight);
      path.quadTo(glowLeft + 0.265f * glowRight, glowTop + 0.1f * glowRight, glowLeft + 0.3805f * glowRight, glowTop + 0.2f * glowRight);
      path.quadTo(glowLeft + 0.525f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.36f * glowRight, glowTop + 0.51f * glowRight);
      path.quadTo(glowLeft + 0.26f * glowRight, glowTop + 0.625f * glowRight, glowLeft + 0.34f * glowRight, glowTop + 0.725f * glowRight);
      path.quadTo(glowLeft + 0.415f * glowRight, glowTop + 0.825f * glowRight, glowLeft + 0.42f * glowRight, glowTop + 0.895f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.865f, glowTop, path, glowLeft + 0.475f * glowRight);

      path.quadTo(glowLeft + 0.48f * glowRight, glowTop + 0.825f * glowRight, glowLeft + 0.445f * glowRight, glowTop + 0.775f * glowRight);
      path.quadTo(glowLeft + 0.335f * glowRight, glowTop + 0.65f * glowRight, glowLeft + 0.4f * glowRight, glowTop + 0.575f * glowRight);
      path.quadTo(glowLeft + 0.395f * glowRight, glowTop + 0.675f * glowRight, glowLeft + 0.44f * glowRight, glowTop + 0.725f * glowRight);
      path.quadTo(glowLeft + 0.49f * glowRight, glowTop + 0.775f * glowRight, glowLeft + 0.51f * glowRight, glowTop + 0.85f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.775f, glowTop, path, glowLeft + 0.61f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.745f, glowTop, path, glowLeft + 0.57f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.715f, glowTop, path, glowLeft + 0.6f * glowRight);
      path.quadTo(glowLeft + 0.63f * glowRight, glowTop + 0.71f * glowRight, glowLeft + 0.66f * glowRight, glowTop + 0.74f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.68f, glowTop, path, glowLeft + 0.72f * glowRight);
      path.quadTo(glowLeft + 0.7f * glowRight, glowTop + 0.65f * glowRight, glowLeft + 0.63f * glowRight, glowTop + 0.65f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.61f, glowTop, path, glowLeft + 0.655f * glowRight);
      path.quadTo(glowLeft + 0.715f * glowRight, glowTop + 0.605f * glowRight, glowLeft + 0.75f * glowRight, glowTop + 0.64f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.585f, glowTop, path, glowLeft + 0.795f * glowRight);
      path.quadTo(glowLeft + 0.745f * glowRight, glowTop + 0.535f * glowRight, glowLeft + 0.675f * glowRight, glowTop + 0.535f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.6f, glowTop, path, glowLeft + 0.645f * glowRight);
      path.quadTo(glowLeft + 0.585f * glowRight, glowTop + 0.622f * glowRight, glowLeft + 0.45f * glowRight, glowTop + 0.495f * glowRight);
      path.quadTo(glowLeft + 0.56f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.45f * glowRight, glowTop + 0.2f * glowRight);
      path.quadTo(glowLeft + 0.35f * glowRight, glowTop + 0.1f * glowRight, glowLeft + 0.41f * glowRight, glowTop - 0.05f * glowRight);
      path.quadTo(glowLeft + 0.465f * glowRight, glowTop - 0.2f * glowRight, glowLeft + 0.375f * glowRight, glowTop - 0.335f * glowRight);
      path.quadTo(glowLeft + 0.51f * glowRight, glowTop - 0.2f * glowRight, glowLeft + 0.46f * glowRight, glowTop - 0.05f * glowRight);

      path.quadTo(glowLeft + 0.4f * glowRight, glowTop + 0.07f * glowRight, glowLeft + 0.46f * glowRight, glowTop + 0.15f * glowRight);
      path.quadTo(glowLeft + 0.54f * glowRight, glowTop + 0.24f * glowRight, glowLeft + 0.55f * glowRight, glowTop + 0.355f * glowRight);
      path.quadTo(glowLeft + 0.65f * glowRight, glowTop + 0.44f * glowRight, glowLeft + 0.7f * glowRight, glowTop + 0.425f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.485f, glowTop, path, glowLeft + 0.68f * glowRight);
      path.quadTo(glowLeft + 0.75f * glowRight, glowTop + 0.48f * glowRight, glowLeft + 0.82f * glowRight, glowTop + 0.545f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.46f, glowTop, path, glowLeft + 0.875f * glowRight);

      path.quadTo(glowLeft + 0.85f * glowRight, glowTop + 0.48f * glowRight, glowLeft + 0.8f * glowRight, glowTop + 0.44f * glowRight);
      path.quadTo(glowLeft + 0.775f * glowRight, glowTop + 0.41f * glowRight, glowLeft + 0.72f * glowRight, glowTop + 0.4f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.35f, glowTop, path, glowLeft + 0.725f * glowRight);
      path.quadTo(glowLeft + 0.775f * glowRight, glowTop + 0.35f * glowRight, glowLeft + 0.805f * glowRight, glowTop + 0.38f * glowRight);

      path.quadTo(glowLeft + 0.875f * glowRight, glowTop + 0.435f * glowRight, glowLeft + 0.895f * glowRight, glowTop + 0.42f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.34f, glowTop, path, glowLeft + 0.925f * glowRight);
      path.quadTo(glowLeft + 0.875f * glowRight, glowTop + 0.34f * glowRight, glowLeft + 0.825f * glowRight, glowTop + 0.305f * glowRight);

      path.quadTo(glowLeft + 0.775f * glowRight, glowTop + 0.265f * glowRight, glowLeft + 0.735f * glowRight, glowTop + 0.265f * glowRight);
      DrawHelper.lineToScaledOffset(glowRight, 0.215f, glowTop, path, glowLeft + 0.725f * glowRight);

      path.quadTo(glowLeft + 0.75f * glowRight, glowTop + 0.2f * glowRight, glowLeft + 0.85f * glowRight, glowTop + 0.265f * glowRight);
      path.quadTo(glowLeft + 0.915f * glowRight, glowTop + 0.3f * glowRight, glowLeft + 0.945f * glowRight, glowTop + 0.285f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.2f, glowTop, path, glowLeft + 0.965f * glowRight);

      path.quadTo(glowLeft + 0.915f * glowRight, glowTop + 0.215f * glowRight, glowLeft + 0.85f * glowRight, glowTop + 0.175f * glowRight);

      path.quadTo(glowLeft + 0.74f * glowRight, glowTop + 0.11f * glowRight, glowLeft + 0.715f * glowRight, glowTop + 0.125f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.07f, glowTop, path, glowLeft + 0.705f * glowRight);

      path.quadTo(glowLeft + 0.75f * glowRight, glowTop + 0.06f * glowRight, glowLeft + 0.85f * glowRight, glowTop + 0.1225f * glowRight);

      path.quadTo(glowLeft + 0.925f * glowRight, glowTop + 0.16f * glowRight, glowLeft + 0.975f * glowRight, glowTop + 0.14f * glowRight);

      DrawHelper.lineToScaledOffset(glowRight, 0.03f, glowTop, path, glowLeft + 0.98f * glowRight);

      path.quadTo(glowLeft + 0.9f * glowRight, glowTop + 0.08f * glowRight, glowLeft + 0.8f * glowRight, glowTop + 0.01f * glowRight);
      path.quadTo(glowLeft + 0.725f * glowRight, glowTop - 0.04f * glowRight, glowLeft + 0.67f * glowRight, glowTop - 0.03f * glowRight);

      DrawHelper.lineToOffsetProduct(glowRight, 0.08f, glowTop, path, glowLeft + 0.65f * glowRight);

      path.quadTo(glowLeft + 0.7f * glowRight, glowTop - 0.1f * glowRight, glowLeft + 0.75f * glowRight, glowTop - 0.07f * glowRight);
      path.quadTo(glowLeft + 0.8f * glowRight, glowTop - 0.05f * glowRight, glowLeft + 0.85f * glowRight, glowTop - 0.02f * glowRight);
      // Ends at x = glowLeft + strokeWidth, matching the arc radius. The y factor -0.04 puts the
      // end point just above the centre line, and close() then draws the short segment back to the
      // arc's start point.
      path.quadTo(glowLeft + 0.925f * glowRight, glowTop + 0.025f * glowRight, glowLeft + strokeWidth, glowTop - 0.04f * glowRight);
      // Closing the contour makes the stroke join cleanly at the arc's start instead of leaving
      // two open line caps.
      path.close();

      // Strokes the whole outline using the STROKE style set at the top.
      canvas.drawPath(path, paint);

      // path is not reset here. The contours added below are appended after the closed outline, so
      // the outline stays in the same path object.
      paint.setStyle(Paint.Style.FILL);
      // With EVEN_ODD, regions covered by overlapping contours alternate between filled and
      // unfilled, rather than depending on winding direction.
      path.setFillType(Path.FillType.EVEN_ODD);
      // Starts the upper-left shape at x factor -0.8 and goes through the y factors between -0.11
      // and -0.525 above the centre.
      PathHelper.lineToAndAddOffset(glowRight, 0.5f, glowTop, path, glowLeft - 0.8f * glowRight);
      path.quadTo(glowLeft - 0.75f * glowRight, glowTop - 0.405f * glowRight, glowLeft - 0.945f * glowRight, glowTop - 0.11f * glowRight);
      path.quadTo(glowLeft - 0.875f * glowRight, glowTop - 0.07f * glowRight, glowLeft - 0.78f * glowRight, glowTop - 0.13f * glowRight);
      path.quadTo(glowLeft - 0.69f * glowRight, glowTop - 0.175f * glowRight, glowLeft - 0.6f * glowRight, glowTop - 0.16f * glowRight);
      path.quadTo(glowLeft - 0.48f * glowRight, glowTop - 0.325f * glowRight, glowLeft - 0.42f * glowRight, glowTop - 0.35f * glowRight);

      path.quadTo(glowLeft - 0.5f * glowRight, glowTop - 0.41f * glowRight, glowLeft - 0.665f * glowRight, glowTop - 0.325f * glowRight);
      path.quadTo(glowLeft - 0.65f * glowRight, glowTop - 0.41f * glowRight, glowLeft - 0.75f * glowRight, glowTop - 0.5f * glowRight);
      // The last point returns to x factor -0.8 and y factor -0.5, next to where this shape began.
      path.quadTo(glowLeft - 0.8f * glowRight, glowTop - 0.525f * glowRight, glowLeft - 0.8f * glowRight, glowTop - 0.5f * glowRight);

      // Upper-right shape. It is the mirror of the upper-left one, with every x factor negated and
      // the y values kept, so any change to one must be copied to the other.
      PathHelper.lineToAndAddOffset(glowRight, 0.5f, glowTop, path, glowLeft + 0.8f * glowRight);
      path.quadTo(glowLeft + 0.75f * glowRight, glowTop - 0.405f * glowRight, glowLeft + 0.945f * glowRight, glowTop - 0.11f * glowRight);
      path.quadTo(glowLeft + 0.875f * glowRight, glowTop - 0.07f * glowRight, glowLeft + 0.78f * glowRight, glowTop - 0.13f * glowRight);
      path.quadTo(glowLeft + 0.69f * glowRight, glowTop - 0.175f * glowRight, glowLeft + 0.6f * glowRight, glowTop - 0.16f * glowRight);
      path.quadTo(glowLeft + 0.48f * glowRight, glowTop - 0.325f * glowRight, glowLeft + 0.42f * glowRight, glowTop - 0.35f * glowRight);

      path.quadTo(glowLeft + 0.5f * glowRight, glowTop - 0.41f * glowRight, glowLeft + 0.665f * glowRight, glowTop - 0.325f * glowRight);
      path.quadTo(glowLeft + 0.65f * glowRight, glowTop - 0.41f * glowRight, glowLeft + 0.75f * glowRight, glowTop - 0.5f * glowRight);
      path.quadTo(glowLeft + 0.8f * glowRight, glowTop - 0.525f * glowRight, glowLeft + 0.8f * glowRight, glowTop - 0.5f * glowRight);

   }

    @Override
    public final void onDraw(Canvas canvas) {
        // The base class draws first, so anything drawByStyle adds is painted on top of it.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }


    /**
     * Appends a closed, roughly left-right mirrored outline centred on glowLeft and lying above
     * glowTop. glowRight sets its size: with glowRight = 100, the top point sits 91 above glowTop.
     * The path is not reset, so the caller must clear it first if needed.
     */
    public final void buildRingPath2() {

        // Every y is glowTop minus a fraction of glowRight. Raising a factor moves that point
        // higher.
        path.moveTo(glowLeft, glowTop - glowRight * 0.91f);

        // лево
        path.lineTo(glowLeft - glowRight * 0.05f,
                (glowTop - glowRight * 0.795f));

        path.lineTo(glowLeft - glowRight * 0.2f,
                (glowTop - glowRight * 0.795f));

        path.lineTo(glowLeft - glowRight * 0.08f,
                (glowTop - glowRight * 0.695f));

        path.lineTo(glowLeft - glowRight * 0.13f,
                (glowTop - glowRight * 0.575f));

        path.quadTo(glowLeft - glowRight * 0.35f,
                (glowTop - glowRight * 0.725f),
                glowLeft - glowRight * 0.35f,
                (glowTop - glowRight * 0.665f));

        path.quadTo(glowLeft - glowRight * 0.305f,
                (glowTop - glowRight * 0.625f),
                glowLeft - glowRight * 0.31f,
                (glowTop - glowRight * 0.545f));

        path.quadTo(glowLeft - glowRight * 0.465f,
                (glowTop - glowRight * 0.615f),
                glowLeft - glowRight * 0.465f,
                (glowTop - glowRight * 0.585f));

        path.quadTo(glowLeft - glowRight * 0.39f,
                (glowTop - glowRight * 0.5f),
                glowLeft - glowRight * 0.38f,
                (glowTop - glowRight * 0.42f));

        path.quadTo(glowLeft - glowRight * 0.375f,
                (glowTop - glowRight * 0.35f),
                glowLeft - glowRight * 0.32f,
                (glowTop - glowRight * 0.39f));

// центр
        path.quadTo(glowLeft,
                (glowTop - glowRight * 0.53f),
                glowLeft + glowRight * 0.32f,
                (glowTop - glowRight * 0.39f));

// право
        path.quadTo(glowLeft + glowRight * 0.375f,
                (glowTop - glowRight * 0.35f),
                glowLeft + glowRight * 0.38f,
                (glowTop - glowRight * 0.42f));

        path.quadTo(glowLeft + glowRight * 0.39f,
                (glowTop - glowRight * 0.5f),
                glowLeft + glowRight * 0.465f,
                (glowTop - glowRight * 0.585f));

        path.quadTo(glowLeft + glowRight * 0.465f,
                (glowTop - glowRight * 0.615f),
                glowLeft + glowRight * 0.31f,
                (glowTop - glowRight * 0.545f));

        path.quadTo(glowLeft + glowRight * 0.305f,
                (glowTop - glowRight * 0.625f),
                glowLeft + glowRight * 0.35f,
                (glowTop - glowRight * 0.665f));

        path.quadTo(glowLeft + glowRight * 0.35f,
                (glowTop - glowRight * 0.725f),
                glowLeft + glowRight * 0.13f,
                (glowTop - glowRight * 0.585f));

        path.lineTo(glowLeft + glowRight * 0.08f,
                (glowTop - glowRight * 0.695f));

        path.lineTo(glowLeft + glowRight * 0.2f,
                (glowTop - glowRight * 0.795f));

        path.lineTo(glowLeft + glowRight * 0.05f,
                (glowTop - glowRight * 0.795f));

        // close() draws the last edge back to the starting point at the top.
        path.close();

    }


    /**
     * Appends a closed six-sided frame inside insetBounds without resetting path. Both the x and
     * the y offsets scale with contentWidth, so the margins follow the width even when the bounds
     * are not square.
     */
    public final void drawCornerSegments() {
        path.moveTo(insetBounds.left + contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.19f);
        path.lineTo(insetBounds.right - contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.19f);
        path.lineTo(insetBounds.right - contentWidth * 0.01f,
                insetBounds.bottom - contentWidth * 0.11f);
        path.lineTo(insetBounds.right - contentWidth * 0.05f,
                insetBounds.bottom - contentWidth * 0.06f);
        path.lineTo(insetBounds.left + contentWidth * 0.05f,
                insetBounds.bottom - contentWidth * 0.06f);
        path.lineTo(insetBounds.left + contentWidth * 0.01f,
                insetBounds.bottom - contentWidth * 0.11f);
        path.close();
    }

    /**
     * Overwrites glowRight with a y baseline, insetBounds.top + 4.5% of contentWidth. After this
     * call, any method that uses glowRight as a size gets a coordinate instead.
     */
    public final void buildWavePath() {
        glowRight = insetBounds.top + contentWidth * 0.045f;

        // старт
        path.moveTo(insetBounds.left + contentWidth * 0.155f,
                glowRight + contentWidth * 0.43f);

        path.quadTo(insetBounds.left + contentWidth * 0.172f,
                glowRight + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.175f,
                glowRight + contentWidth * 0.54f);

        path.quadTo(insetBounds.left + contentWidth * 0.177f,
                glowRight + contentWidth * 0.55f,
                insetBounds.left + contentWidth * 0.193f,
                glowRight + contentWidth * 0.565f);

        path.quadTo(insetBounds.left + contentWidth * 0.215f,
                glowRight + contentWidth * 0.571f,
                insetBounds.left + contentWidth * 0.208f,
                glowRight + contentWidth * 0.54f);

        path.quadTo(insetBounds.left + contentWidth * 0.19f,
                glowRight + contentWidth * 0.458f,
                insetBounds.left + contentWidth * 0.24f,
                glowRight + contentWidth * 0.495f);

        path.quadTo(insetBounds.left + contentWidth * 0.32f,
                glowRight + contentWidth * 0.56f,
                insetBounds.left + contentWidth * 0.33f,
                glowRight + contentWidth * 0.495f);

        path.quadTo(insetBounds.left + contentWidth * 0.322f,
                glowRight + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.303f,
                glowRight + contentWidth * 0.38f);

        path.quadTo(insetBounds.left + contentWidth * 0.285f,
                glowRight + contentWidth * 0.345f,
                insetBounds.left + contentWidth * 0.27f,
                glowRight + contentWidth * 0.392f);

        path.quadTo(insetBounds.left + contentWidth * 0.267f,
                glowRight + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.275f,
                glowRight + contentWidth * 0.44f);

        path.quadTo(insetBounds.left + contentWidth * 0.3f,
                glowRight + contentWidth * 0.5f,
                insetBounds.left + contentWidth * 0.245f,
                glowRight + contentWidth * 0.45f);

        path.quadTo(insetBounds.left + contentWidth * 0.17f,
                glowRight + contentWidth * 0.37f,
                insetBounds.left + contentWidth * 0.155f,
                glowRight + contentWidth * 0.43f);

        // правая сторона
        path.moveTo(insetBounds.right - contentWidth * 0.47f,
                glowRight + contentWidth * 0.34f);

        path.quadTo(insetBounds.right - contentWidth * 0.4f,
                glowRight + contentWidth * 0.325f,
                insetBounds.right - contentWidth * 0.368f,
                glowRight + contentWidth * 0.318f);

        path.quadTo(insetBounds.right - contentWidth * 0.332f,
                glowRight + contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.36f,
                glowRight + contentWidth * 0.35f);

        path.lineTo(insetBounds.right - contentWidth * 0.394f,
                glowRight + contentWidth * 0.357f);

        path.lineTo(insetBounds.right - contentWidth * 0.375f,
                glowRight + contentWidth * 0.470f);

        path.quadTo(insetBounds.right - contentWidth * 0.39f,
                glowRight + contentWidth * 0.505f,
                insetBounds.right - contentWidth * 0.405f,
                glowRight + contentWidth * 0.470f);

        path.lineTo(insetBounds.right - contentWidth * 0.419f,
                glowRight + contentWidth * 0.378f);

        path.quadTo(insetBounds.right - contentWidth * 0.42f,
                glowRight + contentWidth * 0.370f,
                insetBounds.right - contentWidth * 0.445f,
                glowRight + contentWidth * 0.370f);

        path.quadTo(insetBounds.right - contentWidth * 0.503f,
                glowRight + contentWidth * 0.375f,
                insetBounds.right - contentWidth * 0.470f,
                glowRight + contentWidth * 0.34f);

        // A third contour, also starting with moveTo and ending back on its own start point.
        path.moveTo(insetBounds.right - contentWidth * 0.335f,
                glowRight + contentWidth * 0.335f);

        path.quadTo(insetBounds.right - contentWidth * 0.325f,
                glowRight + contentWidth * 0.4f,
                insetBounds.right - contentWidth * 0.312f,
                glowRight + contentWidth * 0.485f);

        path.quadTo(insetBounds.right - contentWidth * 0.27f,
                glowRight + contentWidth * 0.48f,
                insetBounds.right - contentWidth * 0.19f,
                glowRight + contentWidth * 0.443f);

        path.quadTo(insetBounds.right - contentWidth * 0.15f,
                glowRight + contentWidth * 0.398f,
                insetBounds.right - contentWidth * 0.20f,
                glowRight + contentWidth * 0.41f);

        path.quadTo(insetBounds.right - contentWidth * 0.225f,
                glowRight + contentWidth * 0.419f,
                insetBounds.right - contentWidth * 0.260f,
                glowRight + contentWidth * 0.426f);

        path.quadTo(insetBounds.right - contentWidth * 0.315f,
                glowRight + contentWidth * 0.445f,
                insetBounds.right - contentWidth * 0.270f,
                glowRight + contentWidth * 0.401f);

        path.quadTo(insetBounds.right - contentWidth * 0.23f,
                glowRight + contentWidth * 0.39f,
                insetBounds.right - contentWidth * 0.20f,
                glowRight + contentWidth * 0.376f);

        path.quadTo(insetBounds.right - contentWidth * 0.165f,
                glowRight + contentWidth * 0.347f,
                insetBounds.right - contentWidth * 0.20f,
                glowRight + contentWidth * 0.35f);

        path.quadTo(insetBounds.right - contentWidth * 0.31f,
                glowRight + contentWidth * 0.397f,
                insetBounds.right - contentWidth * 0.30f,
                glowRight + contentWidth * 0.35f);

        path.quadTo(insetBounds.right - contentWidth * 0.27f,
                glowRight + contentWidth * 0.325f,
                insetBounds.right - contentWidth * 0.22f,
                glowRight + contentWidth * 0.315f);

        path.quadTo(insetBounds.right - contentWidth * 0.17f,
                glowRight + contentWidth * 0.295f,
                insetBounds.right - contentWidth * 0.23f,
                glowRight + contentWidth * 0.289f);

        path.quadTo(insetBounds.right - contentWidth * 0.28f,
                glowRight + contentWidth * 0.300f,
                insetBounds.right - contentWidth * 0.335f,
                glowRight + contentWidth * 0.335f);
    }

    /**
     * Draws at once instead of building a path for later. It also leaves dotRadius, waveCenterY
     * and glowRight at the values of the last, larger dot.
     */
    public final void drawDotTriple(Canvas canvas) {
        dotRadius = insetBounds.centerX() - contentWidth * 0.237f;
        waveCenterY = insetBounds.centerY() + contentWidth * 0.284f;
        // Dot radius. With contentWidth = 100 this is 3.3, and the spacing of 2.8 radii is 9.24.
        // The four columns then sit 0, 9.24, 18.48 and 27.72 to the right of dotRadius.
        glowRight = contentWidth * 0.033f;
        float sum = 0;

        // Два ряда по четыре точки
        for (int i = 0; i <= 3; i++) {
            // Reset before each circle so every drawPath call paints exactly one dot and does not
            // redraw the earlier ones.
            path.reset();
            path.addCircle(dotRadius + sum, waveCenterY, glowRight, Path.Direction.CW);
            canvas.drawPath(path, paint);
            path.reset();
            // The second row sits one spacing (2.8 radii) below the first, so the grid pitch is
            // the same in both directions.
            path.addCircle(dotRadius + sum, glowRight * 2.80f + waveCenterY, glowRight, Path.Direction.CW);
            canvas.drawPath(path, paint);
            sum+=glowRight * 2.80f;
        }
        //последняя точка
        dotRadius = insetBounds.centerX() + contentWidth * 0.212f;
        waveCenterY = insetBounds.centerY() + contentWidth * 0.315f;
        // The last dot is about twice the radius of the grid dots (6.4 against 3.3 at contentWidth
        // = 100).
        glowRight = contentWidth * 0.064f;
        path.reset();
        path.addCircle(dotRadius, waveCenterY, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a closed shape above glowTop, sized by the current glowRight and horizontally
     * centred on glowLeft. Its result depends on which method last wrote glowRight.
     */
    public final void buildBottomCurve() {
        float h = glowRight;

        path.moveTo(glowLeft - h * 0.58f, glowTop - h * 0.88f);

        path.lineTo(glowLeft + h * 0.58f, glowTop - h * 0.88f);
        path.quadTo(glowLeft + h * 0.62f, glowTop - h * 0.88f,
                glowLeft + h * 0.60f, glowTop - h * 0.86f);

        path.lineTo(glowLeft + h * 0.335f, glowTop - h * 0.65f);

        path.quadTo(glowLeft + h * 0.305f, glowTop - h * 0.625f,
                glowLeft + h * 0.285f, glowTop - h * 0.65f);

        path.quadTo(glowLeft + h * 0.125f, glowTop - h * 0.775f,
                glowLeft - h * 0.075f, glowTop - h * 0.65f);

        path.lineTo(glowLeft - h * 0.165f, glowTop - h * 0.575f);

        path.quadTo(glowLeft - h * 0.190f, glowTop - h * 0.55f,
                glowLeft - h * 0.225f, glowTop - h * 0.575f);

        path.lineTo(glowLeft - h * 0.58f, glowTop - h * 0.85f);

        path.quadTo(glowLeft - h * 0.60f, glowTop - h * 0.86f,
                glowLeft - h * 0.58f, glowTop - h * 0.88f);

        path.close();
    }

    /**
     * Resets path, then draws an L-shaped block below glowTop. The block is 1.94 glowRight wide,
     * with its inner corner at 0.465 glowRight on both axes.
     */
    public final void drawLowerStroke(Canvas canvas) {
        float h = glowRight;

        path.reset();
        // Starts 0.01 glowRight above glowTop so the block slightly overlaps whatever ends at
        // glowTop.
        path.moveTo(glowLeft + h * 0.97f, glowTop - h * 0.01f);

        path.lineTo(glowLeft + h * 0.97f, glowTop + h * 0.97f);

        path.lineTo(glowLeft - h * 0.97f, glowTop + h * 0.97f);
        path.lineTo(glowLeft - h * 0.97f, glowTop + h * 0.465f);

        path.lineTo(glowLeft + h * 0.465f, glowTop + h * 0.465f);

        path.lineTo(glowLeft + h * 0.465f, glowTop - h * 0.01f);
        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a shape centred on centerX and on waveCenterY, which lies 21.65% of contentWidth below
     * the bounds centre. It stores h in glowRight, so later calls that read glowRight use this
     * size.
     */
    public final void drawOutline(Canvas canvas, float centerX) {
        waveCenterY = insetBounds.centerY() + contentWidth * 0.2165f;
        float h = contentWidth * 0.047f;
        glowRight = h;

        path.reset();
        // The lower half (y greater than waveCenterY) is traced first. The upper half repeats the
        // same points with x and y offsets negated.
        path.moveTo(centerX + h, waveCenterY + h * 0.5f);

        path.quadTo(centerX + h * 0.95f, waveCenterY + h * 0.80f,
                centerX + h * 0.65f, waveCenterY + h * 0.87f);

        path.lineTo(centerX - h, waveCenterY + h * 0.87f);

        path.lineTo(centerX - h, waveCenterY + h * 0.45f);

        path.lineTo(centerX + h * 0.41f, waveCenterY + h * 0.45f);

        path.quadTo(centerX + h * 0.61f, waveCenterY + h * 0.33f,
                centerX + h * 0.41f, waveCenterY + h * 0.2f);

        path.lineTo(centerX - h * 0.65f, waveCenterY + h * 0.2f);

        path.quadTo(centerX - h * 0.95f, waveCenterY + h * 0.15f,
                centerX - h, waveCenterY - h * 0.1f);

        // верхняя половина зеркальна нижней
        path.lineTo(centerX - h, waveCenterY - h * 0.5f);

        path.quadTo(centerX - h * 0.95f, waveCenterY - h * 0.80f,
                centerX - h * 0.65f, waveCenterY - h * 0.87f);

        path.lineTo(centerX + h, waveCenterY - h * 0.87f);

        path.lineTo(centerX + h, waveCenterY - h * 0.45f);

        path.lineTo(centerX - h * 0.41f, waveCenterY - h * 0.45f);

        path.quadTo(centerX - h * 0.61f, waveCenterY - h * 0.33f,
                centerX - h * 0.41f, waveCenterY - h * 0.2f);

        path.lineTo(centerX + h * 0.65f, waveCenterY - h * 0.2f);

        // The end point is at +0.15 h, not -0.1 h like its lower counterpart, so the join at the
        // right edge is not a point mirror of the left one.
        path.quadTo(centerX + h * 0.95f, waveCenterY - h * 0.15f,
                centerX + h, waveCenterY + h * 0.15f);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Сдвигает glowTop вниз и добавляет в path изогнутую линию с дугами на концах.
     */
    public final void buildUpperCurve(){
        // Moves glowTop down by 17% of contentWidth for this curve and restores it at the end, so
        // a redraw builds the curve in the same place.
        float previousTop = glowTop;
        glowTop += (contentWidth * 0.17f);
        path.moveTo(insetBounds.centerX() - glowRight * 0.57f,
                glowTop - glowRight * 0.4f);

        path.quadTo(insetBounds.centerX(),
                glowTop - glowRight * 0.575f,
                insetBounds.centerX() + glowRight * 0.57f,
                glowTop - glowRight * 0.2625f);


        // Arc rectangle of half-size 0.06 glowRight around the right end of the first curve. It
        // turns the stroke back to form a rounded tip.
        arcRect.set(insetBounds.centerX() + glowRight * 0.51f - glowRight * 0.06f,
                glowTop - glowRight * 0.23f - glowRight * 0.06f,
                insetBounds.centerX() + glowRight * 0.51f + glowRight * 0.06f,
                glowTop - glowRight * 0.225f + glowRight * 0.06f);
        // arcTo links the current point to the arc start with a straight line. It starts at 290
        // degrees and sweeps 180 degrees clockwise in screen coordinates.
        path.arcTo(arcRect, 70f + 220f, 180f);


        path.quadTo(insetBounds.centerX(),
                glowTop - glowRight * 0.45f,
                insetBounds.centerX() - glowRight * 0.55f,
                glowTop - glowRight * 0.26f);

        // Matching small rounded tip at the left end. Its 200 degree sweep from 70 degrees brings
        // the pen back near the starting point.
        arcRect.set(insetBounds.centerX() - glowRight * 0.57f - glowRight * 0.06f,
                glowTop - glowRight * 0.34f - glowRight * 0.06f,
                insetBounds.centerX() - glowRight * 0.57f + glowRight * 0.06f,
                glowTop - glowRight * 0.32f + glowRight * 0.06f);
        // The contour is not closed, so a filled paint closes it implicitly, while a stroked paint
        // leaves the final gap open.
        path.arcTo(arcRect, 70f, 200f);
        glowTop = previousTop;
    }

    public final void drawSegments(Canvas canvas) {
        Path p = path;
        p.reset();

        float centerX = glowLeft;
        float centerY = glowTop;
        float r = glowRight;


        float off = r * 0.97f;
        float off2 = r * 0.465f;


        PathHelper.moveToScaledOffset(r, 0.01f, centerY, p, centerX - off);

        DrawHelper.lineToOffsetProduct(r, 0.97f, centerY, p, centerX - off);

        DrawHelper.lineToOffsetProduct(r, 0.97f, centerY, p, centerX + off);

        DrawHelper.lineToOffsetProduct(r, 0.465f, centerY, p, centerX + off);

        DrawHelper.lineToOffsetProduct(r, 0.465f, centerY, p, centerX - off2);

        PathHelper.finishAtScaledOffset(r, 0.01f, centerY, p, centerX - off2);

        canvas.drawPath(p, paint);
    }


    public final void drawBar(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF b = insetBounds;
        float dim = contentWidth;
        float esq = 0.38f;

        float x = b.centerX() - dim * esq;
        float y = b.centerY() - dim * 0.247f;

        float x2 = b.centerX() - dim * 0.20f;
        float y2 = b.centerY() + dim * 0.495f;

        p.addRect(x, y, x2, y2, Path.Direction.CW);

        canvas.drawPath(p, paint);
    }


    public final void drawArrows(Canvas canvas) {

        RectF b = insetBounds;
        // These fields are repurposed: lineEndY holds the center x and arcStart the center y for
        // both arrow shapes below.
        lineEndY = b.centerX();
        arcStart = b.centerY();
        // Shape radius is 0.48 of contentWidth; with contentWidth 100 every factor below scales
        // 48, so 0.455 puts a point 21.84 left of center.
        glowRight = contentWidth * 0.48f;

        Path p = path;


        {
            // The path is reset before each arrow so the first shape is not drawn again with the
            // second.
            p.reset();

            float dim = glowRight;

            float h = 0.530f;
            float w = 0.455f;

            float ew = 0.425f;
            float ew2 = 0.235f;
            float eh = 0.695f;

            float arrow = 0.205f;

            float x = lineEndY;
            float y = arcStart;

            PathHelper.moveToOffsetProduct(dim, h, y, p, x - dim * w);

            DrawHelper.lineToOffsetProduct(dim, eh, y, p, x - dim * ew);
            DrawHelper.lineToOffsetProduct(dim, eh, y, p, x - dim * ew2);

            // Both arrows end at the same 0.530 factor they start from, giving matching top and
            // bottom edges.
            ShapeHelper.endAtOffsetProduct(dim, h, y, p, x - dim * arrow);

            canvas.drawPath(p, paint);
        }

        {
            p.reset();

            float dim = glowRight;

            float h = 0.530f;
            float w = 0.600f;
            float n = 0.585f;

            float ew = 0.365f;
            float ew2 = 0.350f;

            float x = lineEndY;
            float y = arcStart;

            PathHelper.moveToOffsetProduct(dim, h, y, p, x + dim * w);

            // Offset is the full radius, so this point lies exactly one radius above center.
            p.lineTo(x + dim * n, y - dim);
            p.lineTo(x + dim * ew, y - dim);

            ShapeHelper.endAtOffsetProduct(dim, h, y, p, x + dim * ew2);

            canvas.drawPath(p, paint);
        }
    }

    public final void drawDrop3(Canvas canvas) {
        Path p = path;
        p.reset();

        // Uses glowLeft, glowTop and glowRight as center and radius, so drawArrows or whatever
        // sets them must run first for a current size.
        float dim = glowRight;

        float centerX = glowLeft;
        float centerY = glowTop;

        float h = 0.925f;

        float off = 0.770f;
        float tipoff = 0.7f;
        float tipoff2 = 0.05f;
        float top = 0.400f;

        PathHelper.moveToOffsetProduct(dim, h, centerY, p, centerX - dim * off);

        DrawHelper.lineToScaledOffset(dim, 0.375f, centerY, p, centerX - dim * off);

        // Each quadTo rounds a corner between two straight edges; the control point sits on the
        // corner the straight lines would have met at.
        p.quadTo(centerX - dim * off, centerY + dim * top, centerX - dim * 0.75f, centerY + dim * 0.425f);

        DrawHelper.lineToScaledOffset(dim, 0.975f, centerY, p, centerX - dim * tipoff2);
        // Control point at the full radius below center rounds the bottom tip symmetrically about
        // centerX.
        p.quadTo(centerX, centerY + dim, centerX + dim * tipoff2, centerY + dim * 0.975f);

        DrawHelper.lineToScaledOffset(dim, 0.425f, centerY, p, centerX + dim * 0.75f);

        p.quadTo(centerX + dim * off, centerY + top * dim, centerX + dim * off, centerY + dim * 0.375f);

        DrawHelper.lineToOffsetProduct(dim, h, centerY, p, centerX + dim * off);

        p.quadTo(centerX + dim * 0.75f, centerY - dim * 0.975f, centerX + dim * tipoff, centerY - dim * 0.975f);

        DrawHelper.lineToOffsetProduct(dim, 0.975f, centerY, p, centerX - dim * tipoff);

        p.quadTo(centerX - dim * 0.75f, centerY - dim * 0.975f, centerX - dim * off, centerY - dim * 0.925f);

        // Closing joins the last curve back to the first point at offset 0.925.
        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawTopBand(Canvas canvas) {

        Path path = this.path;
        path.reset();

        RectF bounds = insetBounds;

        float width = contentWidth;

        float off = width * 0.01f;
        float offs = width * 0.01f;

        // Band is anchored to the inset top edge, spanning 0.06 to 0.175 of the width below it.
        float heigth = bounds.top;

        PathHelper.moveToScaledOffset(width, 0.06f, heigth, path, bounds.left + off);

        DrawHelper.lineToScaledOffset(width, 0.06f, heigth, path, bounds.right - offs);

        DrawHelper.lineToScaledOffset(width, 0.175f, heigth, path, bounds.right - offs);
        PathHelper.finishAtScaledOffset(width, 0.175f, heigth, path, bounds.left + off);

        canvas.drawPath(path, paint);
    }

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

    // Outer frame with a cut-out wave, plus a small bar below it (even-odd fill).
    public final void drawBody(Canvas canvas) {
        // Both ovals share anchorX and the half extents; only anchorY changes between them, so the
        // lower oval sits 0.03 of size below the upper one (with size 100, centers at y 37 and
        // 40).
        anchorX = frame.left + size * 0.21f;
        anchorY = frame.top + size * 0.37f;
        halfWidth = size * 0.06f;
        halfHeight = size * 0.05f;
        upperOval.set(anchorX - halfWidth, anchorY - halfHeight, anchorX + halfWidth, anchorY + halfHeight);
        // anchorY is overwritten here, so upperOval must be set before this line.
        anchorY = frame.top + size * 0.4f;
        lowerOval.set(anchorX - halfWidth, anchorY - halfHeight, anchorX + halfWidth, anchorY + halfHeight);

        // The shared path is reused across draw methods, so each must reset it first or earlier
        // contours would be drawn again.
        path.reset();
        DrawHelper.moveToBelow(size, 0.19f, frame.top, path, frame.left + size * 0.075f);
        PathHelper.lineToBelow(size, 0.19f, frame.top, path, frame.right - size * 0.075f);
        PathHelper.lineToBelow(size, 0.81f, frame.top, path, frame.right - size * 0.075f);
        DrawHelper.endBelow(size, 0.81f, frame.top, path, frame.left + size * 0.075f);

        DrawHelper.moveToBelow(size, 0.2f, frame.top, path, frame.left + size * 0.223f);
        PathHelper.lineToBelow(size, 0.2f, frame.top, path, frame.left + size * 0.915f);
        PathHelper.lineToBelow(size, 0.37f, frame.top, path, frame.left + size * 0.915f);
        PathHelper.lineToBelow(size, 0.37f, frame.top, path, frame.left + size * 0.735f);
        // The two cubics carve the wave from the right edge at 0.37 back out to the right edge at
        // 0.5 of size; the inner contour stays within x 0.223 to 0.915, inside the outer one at
        // 0.075 to 0.925.
        path.cubicTo(frame.left + size * 0.745f, frame.top + size * 0.25f, frame.left + size * 0.5f, frame.top + size * 0.23f, frame.left + size * 0.51f, frame.top + size * 0.34f);
        path.cubicTo(frame.left + size * 0.5f, frame.top + size * 0.42f, frame.left + size * 0.8f, frame.top + size * 0.43f, frame.left + size * 0.915f, frame.top + size * 0.5f);
        PathHelper.lineToBelow(size, 0.8f, frame.top, path, frame.left + size * 0.915f);
        PathHelper.lineToBelow(size, 0.8f, frame.top, path, frame.left + size * 0.76f);
        // This cubic returns to the contour's start point at (0.223, 0.2), so close() adds no
        // visible closing segment.
        path.cubicTo(frame.left + size * 0.8f, frame.top + size * 0.63f, frame.left - size * 0.01f, frame.top + size * 0.7f, frame.left + size * 0.223f, frame.top + size * 0.2f);
        path.close();

        // The bar spans 0.735 to 0.8 of size vertically, inside the wave hole, so under even-odd
        // it is filled.
        DrawHelper.moveToBelow(size, 0.8f, frame.top, path, frame.left + size * 0.18f);
        PathHelper.lineToBelow(size, 0.8f, frame.top, path, frame.left + size * 0.49f);
        PathHelper.lineToBelow(size, 0.735f, frame.top, path, frame.left + size * 0.49f);
        DrawHelper.endBelow(size, 0.735f, frame.top, path, frame.left + size * 0.18f);

        // Even-odd makes the inner wave outline a hole in the outer rectangle while the small bar,
        // lying inside that hole, fills again; with the default winding rule overlapping regions
        // would all fill solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Two separate shapes, each reset and drawn on its own so neither is affected by the body's
     * even-odd fill type or the other's contour.
     */
    public final void drawAccents(Canvas canvas) {
        path.reset();
        DrawHelper.moveToBelow(size, 0.174f, frame.top, path, frame.right - size * 0.33f);
        PathHelper.lineToBelow(size, 0.174f, frame.top, path, frame.right - size * 0.245f);
        path.quadTo(frame.right - size * 0.22f, frame.top + size * 0.174f, frame.right - size * 0.205f, frame.top + size * 0.19f);
        PathHelper.lineToBelow(size, 0.315f, frame.top, path, frame.right - size * 0.08f);
        path.quadTo(frame.right - size * 0.07f, frame.top + size * 0.325f, frame.right - size * 0.07f, frame.top + size * 0.34f);
        PathHelper.lineToBelow(size, 0.436f, frame.top, path, frame.right - size * 0.07f);
        PathHelper.lineToBelow(size, 0.36f, frame.top, path, frame.right - size * 0.23f);
        path.quadTo(frame.right - size * 0.258f, frame.top + size * 0.349f, frame.right - size * 0.268f, frame.top + size * 0.32f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelow(size, 0.342f, frame.top, path, frame.left + size * 0.071f);
        PathHelper.lineToBelow(size, 0.43f, frame.top, path, frame.left + size * 0.071f);
        path.quadTo(frame.left + size * 0.071f, frame.top + size * 0.45f, frame.left + size * 0.09f, frame.top + size * 0.47f);
        PathHelper.lineToBelow(size, 0.59f, frame.top, path, frame.left + size * 0.205f);
        path.quadTo(frame.left + size * 0.23f, frame.top + size * 0.615f, frame.left + size * 0.26f, frame.top + size * 0.615f);
        PathHelper.lineToBelow(size, 0.615f, frame.top, path, frame.left + size * 0.34f);
        PathHelper.lineToBelow(size, 0.46f, frame.top, path, frame.left + size * 0.273f);
        path.quadTo(frame.left + size * 0.266f, frame.top + size * 0.438f, frame.left + size * 0.23f, frame.top + size * 0.42f);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Size comes from the given bounds; vertical positions are taken from the frame's center.
    public final void drawSweep(Canvas canvas, RectF bounds) {
        // Overwrites the shared size field with the bounds width, so later draws on this view use
        // this value too.
        size = bounds.width();
        // anchorX is the horizontal origin, 0.04 of width right of the bounds center; with width
        // 100 and centerX 50 it is 54.
        anchorX = bounds.centerX() + size * 0.04f;
        float l = anchorX;
        float r = size;

        Path g = path;
        g.reset();
        // Vertical positions come from frame.centerY, not bounds, so the shape is centered on the
        // frame while width and x come from bounds; both must overlap for the shape to land inside
        // bounds.
        DrawHelper.moveToAbove(r, 0.4875f, frame.centerY(), g, l);
        PathHelper.lineToAbove(r, 0.47f, frame.centerY(), g, l - r * 0.22f);
        g.quadTo(l - r * 0.21f, frame.centerY() - r * 0.39f, l - r * 0.235f, frame.centerY() - r * 0.275f);
        g.quadTo(l - r * 0.29f, frame.centerY() - r * 0.25f, l - r * 0.37f, frame.centerY() - r * 0.27f);
        g.quadTo(l - r * 0.385f, frame.centerY() - r * 0.26f, l - r * 0.34f, frame.centerY() - r * 0.23f);
        g.quadTo(l - r * 0.27f, frame.centerY() - r * 0.19f, l - r * 0.21f, frame.centerY() - r * 0.2f);
        PathHelper.lineToAbove(r, 0.05f, frame.centerY(), g, l - r * 0.21f);
        g.quadTo(l - r * 0.2f, frame.centerY() - r * 0.04f, l - r * 0.19f, frame.centerY() - r * 0.04f);
        g.quadTo(l - r * 0.18f, frame.centerY() - r * 0.0f, l - r * 0.13f, frame.centerY() + r * 0.02f);
        g.quadTo(l - r * 0.1f, frame.centerY() + r * 0.025f, l - r * 0.13f, frame.centerY() + r * 0.04f);
        g.quadTo(l - r * 0.18f, frame.centerY() + r * 0.06f, l - r * 0.2f, frame.centerY() + r * 0.15f);
        // Between here and line 139 the y offsets switch between Below and Above helpers as the
        // outline crosses the center line; a swapped helper mirrors that vertex across the center.
        PathHelper.lineToBelow(r, 0.15f, frame.centerY(), g, l - r * 0.19f);
        g.quadTo(l - r * 0.21f, frame.centerY() + r * 0.18f, l - r * 0.19f, frame.centerY() + r * 0.21f);
        g.quadTo(l - r * 0.175f, frame.centerY() + r * 0.23f, l - r * 0.16f, frame.centerY() + r * 0.21f);
        g.quadTo(l - r * 0.15f, frame.centerY() + r * 0.2f, l - r * 0.16f, frame.centerY() + r * 0.19f);
        g.quadTo(l - r * 0.18f, frame.centerY() + r * 0.18f, l - r * 0.16f, frame.centerY() + r * 0.17f);
        PathHelper.lineToBelow(r, 0.175f, frame.centerY(), g, l - r * 0.15f);
        PathHelper.lineToBelow(r, 0.115f, frame.centerY(), g, l - r * 0.105f);
        PathHelper.lineToBelow(r, 0.13f, frame.centerY(), g, l - r * 0.1f);
        g.quadTo(l - r * 0.08f, frame.centerY() + r * 0.14f, l - r * 0.11f, frame.centerY() + r * 0.16f);
        g.quadTo(l - r * 0.1f, frame.centerY() + r * 0.17f, l - r * 0.13f, frame.centerY() + r * 0.175f);
        PathHelper.lineToBelow(r, 0.21f, frame.centerY(), g, l - r * 0.15f);
        g.quadTo(l - r * 0.15f, frame.centerY() + r * 0.25f, l - r * 0.13f, frame.centerY() + r * 0.245f);
        g.quadTo(l - r * 0.05f, frame.centerY() + r * 0.325f, l - r * 0.025f, frame.centerY() + r * 0.245f);
        g.quadTo(l + r * 0.0f, frame.centerY() + r * 0.2f, l + r * 0.005f, frame.centerY() + r * 0.245f);
        PathHelper.lineToBelow(r, 0.36f, frame.centerY(), g, l + r * 0.015f);
        g.quadTo(l + r * 0.015f, frame.centerY() + r * 0.38f, l + r * 0.025f, frame.centerY() + r * 0.4f);
        PathHelper.lineToBelow(r, 0.46f, frame.centerY(), g, l + r * 0.025f);
        g.quadTo(l + r * 0.02f, frame.centerY() + r * 0.48f, l + r * 0.05f, frame.centerY() + r * 0.4925f);
        g.quadTo(l + r * 0.09f, frame.centerY() + r * 0.49f, l + r * 0.085f, frame.centerY() + r * 0.46f);
        PathHelper.lineToBelow(r, 0.4f, frame.centerY(), g, l + r * 0.085f);
        g.quadTo(l + r * 0.095f, frame.centerY() + r * 0.38f, l + r * 0.095f, frame.centerY() + r * 0.34f);
        PathHelper.lineToBelow(r, 0.3f, frame.centerY(), g, l + r * 0.095f);
        // These short steps trace a small notch on the right side; each x shift is only a fraction
        // of a percent of width.
        PathHelper.lineToBelow(r, 0.3f, frame.centerY(), g, l + r * 0.125f);
        PathHelper.lineToBelow(r, 0.245f, frame.centerY(), g, l + r * 0.13f);
        PathHelper.lineToBelow(r, 0.245f, frame.centerY(), g, l + r * 0.1325f);
        PathHelper.lineToBelow(r, 0.2f, frame.centerY(), g, l + r * 0.1325f);
        PathHelper.lineToBelow(r, 0.2f, frame.centerY(), g, l + r * 0.13f);
        PathHelper.lineToBelow(r, 0.175f, frame.centerY(), g, l + r * 0.13f);
        PathHelper.lineToBelow(r, 0.175f, frame.centerY(), g, l + r * 0.1125f);
        PathHelper.lineToBelow(r, 0.11f, frame.centerY(), g, l + r * 0.12f);
        g.quadTo(l + r * 0.14f, frame.centerY() + r * 0.11f, l + r * 0.16f, frame.centerY() + r * 0.12f);
        g.quadTo(l + r * 0.21f, frame.centerY() + r * 0.09f, l + r * 0.18f, frame.centerY() + r * 0.075f);
        g.quadTo(l + r * 0.15f, frame.centerY() + r * 0.05f, l + r * 0.13f, frame.centerY() + r * 0.04f);
        g.quadTo(l + r * 0.1f, frame.centerY() + r * 0.015f, l + r * 0.1f, frame.centerY() - r * 0.0f);
        g.quadTo(l + r * 0.16f, frame.centerY() - r * 0.015f, l + r * 0.1575f, frame.centerY() - r * 0.05f);
        PathHelper.lineToAbove(r, 0.08f, frame.centerY(), g, l + r * 0.165f);
        g.quadTo(l + r * 0.18f, frame.centerY() - r * 0.08f, l + r * 0.17f, frame.centerY() - r * 0.12f);
        PathHelper.lineToAbove(r, 0.23f, frame.centerY(), g, l + r * 0.165f);
        PathHelper.lineToAbove(r, 0.255f, frame.centerY(), g, l + r * 0.24f);
        g.quadTo(l + r * 0.3f, frame.centerY() - r * 0.29f, l + r * 0.31f, frame.centerY() - r * 0.34f);
        g.quadTo(l + r * 0.25f, frame.centerY() - r * 0.2925f, l + r * 0.165f, frame.centerY() - r * 0.3f);
        g.quadTo(l + r * 0.14f, frame.centerY() - r * 0.35f, l + r * 0.12f, frame.centerY() - r * 0.46f);
        g.quadTo(l + r * 0.125f, frame.centerY() - r * 0.5025f, l + r * 0.09f, frame.centerY() - r * 0.4975f);
        IconPaths.endAbove(r, 0.4875f, frame.centerY(), g, l);

        canvas.drawPath(g, paint);
    }

    /**
     * width and height are both the size field, so the wave keeps its proportions only within a
     * square frame of that size.
     */
    public final void drawWave(Canvas canvas) {
        Path p = path;
        p.reset();
        float l = frame.left;
        float t = frame.top;
        float width = size;
        float height = size;

        DrawHelper.moveToBelow(height, 0.3f, t, p, l + width * 0.305f);
        p.quadTo(l + width * 0.325f, t + height * 0.15f, l + width * 0.69f, t + height * 0.43f);
        p.quadTo(l + width * 0.845f, t + height * 0.56f, l + width * 0.71f, t + height * 0.705f);
        p.quadTo(l + width * 0.88f, t + height * 0.6f, l + width * 0.82f, t + height * 0.41f);
        p.quadTo(l + width * 0.79f, t + height * 0.31f, l + width * 0.6f, t + height * 0.21f);
        // The last quad ends at the start point (0.305, 0.3), closing the outline without close().
        p.quadTo(l + width * 0.337f, t + height * 0.09f, l + width * 0.305f, t + height * 0.3f);

        canvas.drawPath(p, paint);
    }

    /**
     * 绘制环状弧：外圆弧与内圆弧首尾相连，形成带缺口的圆环
     */
    public final void drawRingArc(Canvas canvas) {
        // The path field is shared by every draw method, so it is cleared first; otherwise the
        // previous figure's contours would be drawn again with this one.
        path.reset();

        // （圆环） 画外圆弧
        rect.set(
                insetBounds.centerX() - contentWidth * 0.49f,
                insetBounds.centerY() - contentWidth * 0.49f,
                insetBounds.centerX() + contentWidth * 0.49f,
                insetBounds.centerY() + contentWidth * 0.49f);
        // addArc starts a new contour. The sweep runs from 273.5° to 626.5° (266.5°), which leaves
        // a 7° gap centred on 270°. With Android's y-down angles, 270° points straight up. For
        // contentWidth = 100 the radius is 49.
        path.addArc(rect, 273.5f, 353.0f);

        // （风口） 画内圆弧
        rect.set(
                insetBounds.centerX() - contentWidth * 0.115f,
                insetBounds.centerY() - contentWidth * 0.115f,
                insetBounds.centerX() + contentWidth * 0.115f,
                insetBounds.centerY() + contentWidth * 0.115f);
        // forceMoveTo is false, so a straight segment joins the end of the outer arc to the start
        // of this arc, keeping both arcs in one contour. The sweep is negative, so it runs
        // counter-clockwise from 255° back to -75° (285°). That leaves a 30° opening also centred
        // on 270°. For contentWidth = 100 the radius is 11.5.
        path.arcTo(rect, 255.0f, -330.0f, false);

        // close() joins the end of the inner arc back to the start of the outer arc. This seals
        // the gap edges so the ring draws as one closed outline with a slot at the top.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制左曲线
     */
    public final void drawLeftCurve(Canvas canvas) {
        // The path is cleared so that earlier contours in the shared path are not repainted.
        path.reset();

        // 起点
        PathHelper.moveToBelow(contentWidth, 0.74f, insetBounds.top,
                path, insetBounds.left + 0.423f * contentWidth);

        // 第一段
        path.quadTo(
                insetBounds.left + 0.29f * contentWidth,
                insetBounds.top + 0.77f * contentWidth,
                insetBounds.left + 0.285f * contentWidth,
                insetBounds.top + 0.505f * contentWidth);

        // 第二段
        path.quadTo(
                insetBounds.left + 0.265f * contentWidth,
                insetBounds.top + 0.163f * contentWidth,
                insetBounds.left + 0.460f * contentWidth,
                insetBounds.top + 0.165f * contentWidth);

        // 第三段
        path.quadTo(
                insetBounds.left + 0.28f * contentWidth,
                insetBounds.top + 0.10f * contentWidth,
                insetBounds.left + 0.203f * contentWidth,
                insetBounds.top + 0.25f * contentWidth);

        // 第四段
        path.quadTo(
                insetBounds.left + 0.145f * contentWidth,
                insetBounds.top + 0.4f * contentWidth,
                insetBounds.left + 0.150f * contentWidth,
                insetBounds.top + 0.5f * contentWidth);

        // 第五段：回到起点附近
        path.quadTo(
                insetBounds.left + 0.138f * contentWidth,
                insetBounds.top + 0.9f * contentWidth,
                insetBounds.left + 0.42f * contentWidth,
                insetBounds.top + 0.74f * contentWidth);

        // The fifth segment ends at (0.42, 0.74) of contentWidth, which is 0.003·contentWidth left
        // of the start point. The contour is not closed, so how it renders depends on the paint
        // style already set.
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制径向线条
     * <p>
     * 以中心为原点，在四个象限各画一条阶梯形折线。
     * 同时记录中心与半径，供 drawBlobShape 使用。
     */
    public final void drawRadialPattern(Canvas canvas) {
        // 初始化参考圆
        glowLeft = insetBounds.centerX();
        // These fields are reused as the reference circle. glowLeft holds the centre x, glowTop
        // holds the centre y, and glowRight holds the radius. drawBlobShape reads them, so this
        // method must run first on each layout change or drawBlobShape works from old values.
        glowTop = insetBounds.centerY();
        // The radius is half the content width. For contentWidth = 100 the radius is 50, and the
        // step x offsets 0.95, 0.625 and 0.1 become 47.5, 31.25 and 5 from the centre.
        glowRight = contentWidth * 0.5f;

        // Each of the four blocks resets, builds one stepped polyline in one quadrant, and draws
        // it immediately. That keeps the quadrants as separate open contours.
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.95f, glowTop, path, glowLeft - glowRight * 0.95f);
        DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.95f);
        DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.625f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.625f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.1f);
        IconPaths.lineToAbove(glowRight, 0.95f, glowTop, path, glowLeft - glowRight * 0.1f);
        canvas.drawPath(path, paint);

        // This block mirrors the first one about the vertical centre line: the x offsets change
        // from minus to plus.
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * 0.95f);
        DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.95f);
        DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToAbove(glowRight, 0.625f, glowTop, path, glowLeft + glowRight * 0.1f);
        IconPaths.lineToAbove(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * 0.1f);
        canvas.drawPath(path, paint);

        // This block mirrors the previous one about the horizontal centre line, using the Below
        // variants instead of Above.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.625f, glowTop, path, glowLeft + glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.625f, glowTop, path, glowLeft + glowRight * 0.1f);
        PathHelper.lineToBelow(glowRight, 0.95f, glowTop, path, glowLeft + glowRight * 0.1f);
        canvas.drawPath(path, paint);

        // This is the last quadrant, left and below. It mirrors the third block about the vertical
        // centre line.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.95f, glowTop, path, glowLeft - glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft - glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.625f);
        DrawHelper.lineToBelow(glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.1f);
        PathHelper.lineToBelow(glowRight, 0.95f, glowTop, path, glowLeft - glowRight * 0.1f);
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制右曲线
     */
    public final void drawRightCurve(Canvas canvas) {
        path.reset();

        // 起点
        PathHelper.moveToBelow(contentWidth, 0.46f, insetBounds.top,
                path, insetBounds.left + 0.72f * contentWidth);

        // 第一段
        path.quadTo(
                insetBounds.left + 0.76f * contentWidth,
                insetBounds.top + 0.52f * contentWidth,
                insetBounds.left + 0.6f * contentWidth,
                insetBounds.top + 0.63f * contentWidth);

        // 第二段
        path.quadTo(
                insetBounds.left + 0.295f * contentWidth,
                insetBounds.top + 0.855f * contentWidth,
                insetBounds.left + 0.20f * contentWidth,
                insetBounds.top + 0.75f * contentWidth);

        // 第三段
        path.quadTo(
                insetBounds.left + 0.23f * contentWidth,
                insetBounds.top + 0.88f * contentWidth,
                insetBounds.left + 0.37f * contentWidth,
                insetBounds.top + 0.895f * contentWidth);

        // 第四段
        path.quadTo(
                insetBounds.left + 0.47f * contentWidth,
                insetBounds.top + 0.897f * contentWidth,
                insetBounds.left + 0.60f * contentWidth,
                insetBounds.top + 0.795f * contentWidth);

        // 第五段：回到起点
        path.quadTo(
                insetBounds.left + 0.88f * contentWidth,
                insetBounds.top + 0.615f * contentWidth,
                insetBounds.left + 0.72f * contentWidth,
                insetBounds.top + 0.46f * contentWidth);

        canvas.drawPath(path, paint);
    }

    /**
     * 绘制叶子形状3
     * 椭圆弧+曲线组成的主体，以及下部附加形状
     */
    public final void drawLeafShape3(Canvas canvas) {
        // 主体
        path.reset();
        // The starting height, 0.17 above centre, sits 0.01·contentWidth above the point the last
        // quadTo reaches, 0.16 above centre. close() then bridges that small gap.
        PathHelper.moveToAbove(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3425f);
        // 椭圆弧
        rect.set(
                insetBounds.centerX() - contentWidth * 0.3800f,
                insetBounds.centerY() - contentWidth * 0.3875f,
                insetBounds.centerX() + contentWidth * 0.3655f,
                insetBounds.centerY() + contentWidth * 0.3835f);
        // forceMoveTo is false, so the arc connects to the move point with a line. The sweep runs
        // clockwise from 206° to 362°, across the top of a slightly off-centre oval. The bounds
        // are asymmetric on purpose: left 0.38 and right 0.3655.
        path.arcTo(rect, 206, 156, false);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.36f, insetBounds.centerY() + contentWidth * 0.065f, insetBounds.centerX() + contentWidth * 0.345f, insetBounds.centerY() + contentWidth * 0.10f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.25f, insetBounds.centerY() + contentWidth * 0.1225f, insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.10f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.10f, insetBounds.centerY() + contentWidth * 0.095f, insetBounds.centerX() + contentWidth * 0.01f, insetBounds.centerY() + contentWidth * 0.0625f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.08f, insetBounds.centerY() + contentWidth * 0.03f, insetBounds.centerX() - contentWidth * 0.15f, insetBounds.centerY() - contentWidth * 0.005f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.28f, insetBounds.centerY() - contentWidth * 0.0725f, insetBounds.centerX() - contentWidth * 0.3425f, insetBounds.centerY() - contentWidth * 0.16f);
        // close() turns the arc and the five quads into one filled body.
        path.close();
        canvas.drawPath(path, paint);

        // 下部附加形状
        rect.set(
                insetBounds.centerX() - contentWidth * 0.3975f,
                insetBounds.centerY() - contentWidth * 0.3850f,
                insetBounds.centerX() + contentWidth * 0.3800f,
                insetBounds.centerY() + contentWidth * 0.3800f);

        // The second shape reuses rect, which was already reset for its own arc above. The rect
        // must be set before arcTo reads it.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.22f);

        // The sweep runs clockwise from 55° to 168° along the lower part of the oval. A straight
        // line links it from the move point at (+0.22, +0.31).
        path.arcTo(rect, 55, 113, false);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.25f, insetBounds.centerY() + contentWidth * 0.1900f, insetBounds.centerX() - contentWidth * 0.00f, insetBounds.centerY() + contentWidth * 0.2700f);
        // The last quad ends exactly on the move point, so close() adds no visible segment.
        path.quadTo(insetBounds.centerX() + contentWidth * 0.11f, insetBounds.centerY() + contentWidth * 0.3000f, insetBounds.centerX() + contentWidth * 0.22f, insetBounds.centerY() + contentWidth * 0.31f);
        path.close(); // 闭合曲线
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制左下方的一组小图形
     */
    public final void drawBodyShape(Canvas canvas) {

        // The style is set explicitly because this method switches the shared paint to STROKE and
        // back to FILL. On return the paint is left in FILL.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.792f, insetBounds.top,
                path, insetBounds.left + 0.212f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.165f * contentWidth,
                insetBounds.top + 0.76f * contentWidth,
                insetBounds.left + 0.135f * contentWidth,
                insetBounds.top + 0.790f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.115f * contentWidth,
                insetBounds.top + 0.810f * contentWidth,
                insetBounds.left + 0.130f * contentWidth,
                insetBounds.top + 0.834f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.140f * contentWidth,
                insetBounds.top + 0.853f * contentWidth,
                insetBounds.left + 0.180f * contentWidth,
                insetBounds.top + 0.859f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.194f * contentWidth,
                insetBounds.top + 0.864f * contentWidth,
                insetBounds.left + 0.195f * contentWidth,
                insetBounds.top + 0.877f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.189f * contentWidth,
                insetBounds.top + 0.910f * contentWidth,
                insetBounds.left + 0.133f * contentWidth,
                insetBounds.top + 0.882f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.9f, insetBounds.top,
                path, insetBounds.left + 0.120f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.140f * contentWidth,
                insetBounds.top + 0.920f * contentWidth,
                insetBounds.left + 0.180f * contentWidth,
                insetBounds.top + 0.918f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.220f * contentWidth,
                insetBounds.top + 0.908f * contentWidth,
                insetBounds.left + 0.220f * contentWidth,
                insetBounds.top + 0.870f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.220f * contentWidth,
                insetBounds.top + 0.845f * contentWidth,
                insetBounds.left + 0.180f * contentWidth,
                insetBounds.top + 0.835f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.146f * contentWidth,
                insetBounds.top + 0.827f * contentWidth,
                insetBounds.left + 0.147f * contentWidth,
                insetBounds.top + 0.810f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.155f * contentWidth,
                insetBounds.top + 0.785f * contentWidth,
                insetBounds.left + 0.200f * contentWidth,
                insetBounds.top + 0.806f * contentWidth);
        // After this call the next moveTo begins the second glyph. Nothing else between the two
        // figures clears the path.
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // There is no explicit reset here. The PathRenderer call above is the only step between
        // this contour and the previous one.
        PathHelper.moveToBelow(contentWidth, 0.80f, insetBounds.top,
                path, insetBounds.left + 0.236f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.89f, insetBounds.top,
                path, insetBounds.left + 0.236f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.236f * contentWidth,
                insetBounds.top + 0.912f * contentWidth,
                insetBounds.left + 0.26f * contentWidth,
                insetBounds.top + 0.917f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.917f, insetBounds.top,
                path, insetBounds.left + 0.275f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.897f, insetBounds.top,
                path, insetBounds.left + 0.278f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.897f, insetBounds.top,
                path, insetBounds.left + 0.267f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.258f * contentWidth,
                insetBounds.top + 0.897f * contentWidth,
                insetBounds.left + 0.259f * contentWidth,
                insetBounds.top + 0.885f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.835f, insetBounds.top,
                path, insetBounds.left + 0.259f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.835f, insetBounds.top,
                path, insetBounds.left + 0.275f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.817f, insetBounds.top,
                path, insetBounds.left + 0.275f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.817f, insetBounds.top,
                path, insetBounds.left + 0.259f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.790f, insetBounds.top,
                path, insetBounds.left + 0.259f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.790f, insetBounds.top,
                path, insetBounds.left + 0.249f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.8f, insetBounds.top,
                path, insetBounds.left + 0.249f * contentWidth);
        // This draws the second glyph filled. It is an open polyline that ends 0.001·contentWidth
        // from its start at (0.249, 0.80), and the fill closes it implicitly.
        canvas.drawPath(path, paint);

        // 使用描边
        paint.setStyle(Paint.Style.STROKE);
        // The path is reset before the stroked glyph so that the filled glyphs are not stroked
        // over.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.840f, insetBounds.top,
                path, insetBounds.left + 0.37f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.906f, insetBounds.top,
                path, insetBounds.left + 0.37f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.340f * contentWidth,
                insetBounds.top + 0.920f * contentWidth,
                insetBounds.left + 0.32f * contentWidth,
                insetBounds.top + 0.916f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.295f * contentWidth,
                insetBounds.top + 0.916f * contentWidth,
                insetBounds.left + 0.290f * contentWidth,
                insetBounds.top + 0.890f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.290f * contentWidth,
                insetBounds.top + 0.858f * contentWidth,
                insetBounds.left + 0.32f * contentWidth,
                insetBounds.top + 0.858f * contentWidth
        );

        DrawHelper.lineToBelow(contentWidth, 0.858f, insetBounds.top,
                path, insetBounds.left + 0.350f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.842f, insetBounds.top,
                path, insetBounds.left + 0.350f * contentWidth);

        path.quadTo(
                insetBounds.left + 0.337f * contentWidth,
                insetBounds.top + 0.824f * contentWidth,
                insetBounds.left + 0.308f * contentWidth,
                insetBounds.top + 0.840f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.826f, insetBounds.top,
                path, insetBounds.left + 0.299f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.355f * contentWidth,
                insetBounds.top + 0.800f * contentWidth,
                insetBounds.left + 0.37f * contentWidth,
                insetBounds.top + 0.840f * contentWidth);

        // The outline built above is deliberately kept in the path. The next step adds an inner
        // contour to the same path and fills both.
        canvas.drawPath(path, paint);

        // 不重置路径，接着描边轮廓填充，并加入内部镂空
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD 填充规则，使内部子路径成为镂空
        path.setFillType(Path.FillType.EVEN_ODD);
        // This moveTo starts a second contour inside the stroked outline. Under EVEN_ODD, the
        // region inside both contours is left unpainted.
        PathHelper.moveToBelow(contentWidth, 0.872f, insetBounds.top,
                path, insetBounds.left + 0.35f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.897f, insetBounds.top,
                path, insetBounds.left + 0.35f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.897f, insetBounds.top,
                path, insetBounds.left + 0.318f * contentWidth);
        path.quadTo(
                insetBounds.left + 0.302f * contentWidth,
                insetBounds.top + 0.885f * contentWidth,
                insetBounds.left + 0.318f * contentWidth,
                insetBounds.top + 0.872f * contentWidth);
        // The fill covers the outline and the inner contour together. The fill type stays EVEN_ODD
        // on the path after this point, and Path.reset() does not restore it, so later figures
        // drawn with this path also use EVEN_ODD.
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // The next glyph again relies on the PathRenderer call above rather than an explicit
        // reset.
        PathHelper.moveToBelow(contentWidth, 0.824f, insetBounds.top,
                path, insetBounds.left + 0.393f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, insetBounds.top,
                path, insetBounds.left + 0.393f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.915f, insetBounds.top,
                path, insetBounds.left + 0.412f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.836f, insetBounds.top,
                path, insetBounds.left + 0.412f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.836f, insetBounds.top,
                path, insetBounds.left + 0.440f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.816f, insetBounds.top,
                path, insetBounds.left + 0.440f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.816f, insetBounds.top,
                path, insetBounds.left + 0.405f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.824f, insetBounds.top,
                path, insetBounds.left + 0.405f * contentWidth);
        // The last glyph is drawn filled, and its open end is closed implicitly by the fill.
        canvas.drawPath(path, paint);
    }

    /**
     * 绘制闭合轮廓
     * 使用 drawRadialPattern 记录的中心与半径
     */
    public final void drawBlobShape(Canvas canvas) {
        // The outline is built from the centre and radius left by drawRadialPattern. All
        // coordinates are multiples of that radius. For r = 50 the start point is about (-47.25,
        // +10) from the centre.
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.20f, glowTop, path, glowLeft - glowRight * 0.945f);
        DrawHelper.lineToBelow(glowRight, 0.85f, glowTop, path, glowLeft - glowRight * 0.570f);
        path.quadTo(glowLeft - glowRight * 0.525f, glowTop + 0.915f * glowRight, glowLeft - glowRight * 0.425f, glowTop + 0.905f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.905f, glowTop, path, glowLeft + glowRight * 0.225f);
        path.quadTo(glowLeft + glowRight * 0.350f, glowTop + 0.915f * glowRight, glowLeft + glowRight * 0.400f, glowTop + 0.825f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.125f, glowTop, path, glowLeft + glowRight * 0.94f);
        path.quadTo(glowLeft + glowRight * 0.995f, glowTop + 0.05f * glowRight, glowLeft + glowRight * 0.910f, glowTop + 0.060f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.06f, glowTop, path, glowLeft + glowRight * 0.06f);
        path.quadTo(glowLeft - glowRight * 0.05f, glowTop + 0.080f * glowRight, glowLeft - glowRight * 0.099f, glowTop - glowRight * 0.01f);
        // This is the only segment that rises above the centre, to 0.75 r. The next quad comes
        // back down to -0.75 r before dropping below the centre again.
        DrawHelper.lineToAbove(glowRight, 0.75f, glowTop, path, glowLeft - glowRight * 0.525f);
        path.quadTo(glowLeft - glowRight * 0.575f, glowTop - glowRight * 0.865f, glowLeft - glowRight * 0.610f, glowTop - glowRight * 0.75f);
        DrawHelper.lineToBelow(glowRight, 0.05f, glowTop, path, glowLeft - glowRight * 0.945f);
        path.quadTo(glowLeft - glowRight * 0.985f, glowTop + glowRight * 0.125f, glowLeft - glowRight * 0.945f, glowTop + glowRight * 0.2f);

        // close() joins the last quad's end point (-0.945 r, +0.2 r) to the start point, which is
        // the same point, so the outline seals without an extra segment.
        path.close();
        canvas.drawPath(path, paint);
    }


    /**
     * The frame parts read before any drawing sets it: the glyph origin at the centre of the content
     * square, its half width as the scale, and the icon bounds as the content square; the centres and
     * scales parts take from other parts (drawEmblem's arcStart, the curves' glowCenterY and
     * glowHalfWidth, the shape centre and radius) likewise.
     */
    private void setDefaultFrame() {
        iconBounds.set(insetBounds);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        shapeCenterX = insetBounds.centerX();
        shapeCenterY = glowCenterY = arcStart = insetBounds.centerY();
        shapeRadius = glowHalfWidth = contentWidth * 0.5f;
    }

    /**
     * Missing art: one solid disc in the secondary colour, or the shader the caller set.
     */
    private void drawPlaceholder(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.3f, paint);
    }

    /**
     * Missing art of a path step: the same disc, added to the path the caller draws.
     */
    private void addPlaceholder() {
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.3f, Path.Direction.CW);
    }
}
