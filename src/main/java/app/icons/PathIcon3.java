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
 * Icon view that draws its shapes with the shared paint, path and bounds fields of ShapeIconView,
 * so each draw method leaves paint state (cap, style, color) for the next unless it resets it.
 */
public final class PathIcon3 extends ShapeIconView {
    public final int variant;

    public PathIcon3(Context context, ShapeConfig config, int variant) {
        super(context, config);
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
}
