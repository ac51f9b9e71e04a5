package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon built from a rounded outer shape, an inner cut-out shape and a small circle, all scaled
 * from contentWidth around the centre of insetBounds, so every coordinate grows linearly with the
 * view.
 */
public final class ShapeIconView extends app.icon.base.ShapeIconView {
    /**
     * Outer outline: a hexagonal-ish body with a flat right point and rounded left corners,
     * spanning about 0.5 * contentWidth either side of the centre. With contentWidth 100 and
     * centre (50, 50) the right tip is near x = 100.7 and the top edge sits at y = 12.
     */
    private void getPath1() {
        RectF insetBounds = this.insetBounds;
        // lineEndY and arcStart are reused here as the horizontal and vertical centre, despite
        // their names; every later point is offset from them.
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();

        Path path = this.path;
        // Reset first so this outline never accumulates onto segments left in the shared path by
        // an earlier draw.
        path.reset();
        float x = lineEndY;
        float f = this.contentWidth;
        DrawHelper.moveToBelow(f, 0.362f, arcStart, path, (f * 0.215f) + x);
        float f2 = lineEndY;
        float f3 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f3, 0.027f, arcStart, path, (f3 * 0.49f) + f2);
        float f4 = lineEndY;
        float f5 = this.contentWidth;
        float f6 = arcStart;
        // The quad control point lies on the centre line, which rounds the right tip instead of
        // meeting there at a sharp corner.
        path.quadTo((f5 * 0.507f) + f4, f6, (f5 * 0.49f) + f4, (f5 * 0.027f) + f6);
        float f7 = lineEndY;
        float f8 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f8, 0.362f, arcStart, path, (f8 * 0.215f) + f7);
        float f9 = lineEndY;
        float f10 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f10, 0.362f, arcStart, path, f9 - (f10 * 0.46f));
        float f11 = lineEndY;
        float f12 = this.contentWidth;
        float f13 = arcStart;
        path.quadTo(f11 - (f12 * 0.492f), (f12 * 0.356f) + f13, f11 - (f12 * 0.496f), (f12 * 0.32f) + f13);
        float f14 = lineEndY;
        float f15 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f15, 0.32f, arcStart, path, f14 - (f15 * 0.496f));
        float f16 = lineEndY;
        float f17 = this.contentWidth;
        float f18 = arcStart;
        path.quadTo(f16 - (f17 * 0.492f), f18 - (f17 * 0.356f), f16 - (f17 * 0.46f), f18 - (f17 * 0.362f));
        path.close();
    }

    /**
     * Inner shape appended to the current path without a reset, so it shares a path with the outer
     * outline when called right after getPath1.
     */
    private void getPath2() {
        RectF insetBounds = this.insetBounds;
        // The shape is shifted left by 0.095 and up by 0.058 of contentWidth from the centre, e.g.
        // 9.5 and 5.8 pixels at width 100.
        lineEndY = insetBounds.centerX() - (this.contentWidth * 0.095f);
        float centerY = insetBounds.centerY() - (this.contentWidth * 0.058f);
        arcStart = centerY;
        float f = this.contentWidth * 0.076f;
        glowRight = f;
        RectF rectF = this.strokeBounds;
        float f2 = lineEndY;
        // strokeBounds is a square of half-size glowRight around the shifted centre, used as the
        // oval for the arc below.
        rectF.set(f2 - f, centerY - f, f2 + f, centerY + f);
        Path path = this.path;
        path.moveTo(lineEndY - (this.contentWidth * 0.127f), arcStart - this.glowRight);
        // Starting at 270 degrees and sweeping 180 traces the right half of that circle from its
        // top to its bottom.
        path.arcTo(rectF, 270.0f, 180.0f);
        path.lineTo(lineEndY - (this.contentWidth * 0.037f), arcStart + this.glowRight);
        float f3 = lineEndY - (this.contentWidth * 0.037f);
        float f4 = arcStart;
        DrawHelper.lineToScaledOffset(this.glowRight, 1.15f, f4, path, f3);
        float f5 = lineEndY;
        DrawHelper.lineToScaledOffset(this.glowRight, 2.75f, arcStart, path, (this.contentWidth * 0.08f) + f5);
        float f6 = lineEndY;
        DrawHelper.lineToScaledOffset(this.glowRight, 2.75f, arcStart, path, (this.contentWidth * 0.055f) + f6);
        float f7 = lineEndY - (this.contentWidth * 0.057f);
        float f8 = arcStart;
        DrawHelper.lineToScaledOffset(this.glowRight, 1.22f, f8, path, f7);
        float f9 = this.contentWidth * 0.057f;
        // glowRight is narrowed to 0.057 of the width for the smaller inner arc, then restored to
        // 0.076 before the next section uses it; keep that order if reusing it.
        this.glowRight = f9;
        float f10 = lineEndY;
        float f11 = arcStart;
        rectF.set(f10 - f9, f11 - f9, f10 + f9, f11 + f9);
        path.lineTo(lineEndY - (this.contentWidth * 0.057f), arcStart + this.glowRight);
        // The negative sweep runs counter-clockwise from the bottom back to the top, so the inner
        // edge follows the outer one in reverse.
        path.arcTo(rectF, 90.0f, -180.0f);
        float f12 = lineEndY - (this.contentWidth * 0.127f);
        DrawHelper.lineToAndClose(arcStart, this.glowRight, path, f12);
        float f13 = this.contentWidth * 0.076f;
        this.glowRight = f13;
        float f14 = this.contentWidth * 0.003f;
        float f15 = arcStart;
        DrawHelper.moveToBelow(this.contentWidth, 0.01f, f15, path, f14 + lineEndY);
        float f16 = lineEndY;
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.01f, arcStart, path, f16 - (this.contentWidth * 0.13f));
        float f17 = lineEndY - (this.contentWidth * 0.13f);
        float f18 = arcStart;
        DrawHelper.lineToScaledOffset(f13, 2.75f, f18, path, f17);
        float f19 = lineEndY - (this.contentWidth * 0.11f);
        float f20 = arcStart;
        DrawHelper.lineToScaledOffset(f13, 2.75f, f20, path, f19);
        float f21 = lineEndY;
        float f22 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f22, 0.01f, arcStart, path, f21 - (f22 * 0.11f));
        float f23 = lineEndY;
        PathHelper.lineToScaledPoint(this.contentWidth, 0.01f, arcStart, path, (this.contentWidth * 0.003f) + f23);
    }

    public ShapeIconView(Context context, ShapeConfig config) {
        super(context, config);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        // Both shapes build into the same path, and the circle is added to it too, so under
        // EVEN_ODD filling overlapping regions become holes rather than solid fill.
        getPath1();
        getPath2();

        RectF insetBounds = this.insetBounds;
        float f = insetBounds.centerX() + (this.contentWidth * 0.2575f);
        lineEndY = f;
        float f2 = insetBounds.centerY() - (this.contentWidth * 0.0f);
        arcStart = f2;
        float f3 = this.contentWidth * 0.06f;
        this.glowRight = f3;
        Path path = this.path;
        path.addCircle(f, f2, f3, Path.Direction.CW);
        // Must be set before drawPath; with the default winding rule the inner shape and circle
        // would not be cut out.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        float f = insetBounds.centerX();
        glowLeft = f;
        float f2 = insetBounds.centerY();
        glowTop = f2;
        float f3 = this.contentWidth * 0.5f;
        this.glowRight = f3;
        // Primary gradient runs horizontally from the left edge to 0.15 of the half-width right of
        // centre, between stops 0.5 and 1.0.
        ensurePrimaryGradient(f - f3, f2, f + (f3 * 0.15f), f2, 0.5f, 1.0f);
        float f4 = glowLeft;
        float f5 = glowTop;
        ensureSecondaryGradient(f4, f5, f4 + (this.glowRight * 0.75f), f5, 0.5f, 1.0f);
        StringBuilder sb = new StringBuilder("#");
        String i = colorSecondary;
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(sb, i, paint);
        paint.setStyle(Paint.Style.FILL);
        // First fill uses the plain colorSecondary, no shader, for the outer outline only.
        getPath1();
        Path path = this.path;
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        // Reset between fills so the gradient-filled inner shape is drawn alone and not layered
        // over the outer outline again.
        path.reset();
        getPath2();
        canvas.drawPath(path, paint);
        paint.setShader(gradientSecondary);
        RectF rectF = this.insetBounds;
        float f6 = rectF.centerX();
        lineEndY = f6 + (this.contentWidth * 0.2575f);
        float f7 = rectF.centerY();
        float f8 = this.contentWidth;
        // Multiplying by 0.0f keeps the circle on the vertical centre line; it is the same point
        // drawContent uses.
        arcStart = f7 - (f8 * 0.0f);
        this.glowRight = f8 * 0.06f;
        canvas.drawCircle(lineEndY, arcStart, this.glowRight, paint);
        // Paint is shared with other draw passes, so its shader and style are cleared and
        // antialiasing restored before returning.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder sb = new StringBuilder("#");
        String i = colorSecondary;
        DrawHelper.applyBuilderColor(sb, i, paint);
        RectF insetBounds = this.insetBounds;
        // The outline variant sits at a centre computed by PathHelper.scaledCenter rather than the
        // plain centre, and its corner offsets differ slightly (0.23 and 0.345 instead of 0.215
        // and 0.362).
        lineEndY = PathHelper.scaledCenter(insetBounds, 0.5f, 100.0f, insetBounds.centerX());
        arcStart = insetBounds.centerY();
        Path path = this.path;
        path.reset();
        float f = lineEndY;
        float f2 = this.contentWidth;
        DrawHelper.moveToBelow(f2, 0.345f, arcStart, path, (f2 * 0.23f) + f);
        float f3 = lineEndY;
        float f4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f4, 0.027f, arcStart, path, (f4 * 0.49f) + f3);
        float f5 = lineEndY;
        float f6 = this.contentWidth;
        float f7 = arcStart;
        path.quadTo((f6 * 0.507f) + f5, f7, (f6 * 0.49f) + f5, (f6 * 0.027f) + f7);
        float f8 = lineEndY;
        float f9 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f9, 0.345f, arcStart, path, (f9 * 0.23f) + f8);
        float f10 = lineEndY;
        float f11 = this.contentWidth;
        float f12 = arcStart;
        path.quadTo((f11 * 0.215f) + f10, (f11 * 0.365f) + f12, (f11 * 0.195f) + f10, (f11 * 0.362f) + f12);
        float f13 = lineEndY;
        float f14 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f14, 0.362f, arcStart, path, f13 - (f14 * 0.46f));
        float f15 = lineEndY;
        float f16 = this.contentWidth;
        float f17 = arcStart;
        path.quadTo(f15 - (f16 * 0.492f), (f16 * 0.356f) + f17, f15 - (f16 * 0.496f), (f16 * 0.32f) + f17);
        float f18 = lineEndY;
        float f19 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f19, 0.32f, arcStart, path, f18 - (f19 * 0.496f));
        float f20 = lineEndY;
        float f21 = this.contentWidth;
        float f22 = arcStart;
        path.quadTo(f20 - (f21 * 0.492f), f22 - (f21 * 0.356f), f20 - (f21 * 0.46f), f22 - (f21 * 0.362f));
        float f23 = lineEndY;
        float f24 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f24, 0.362f, arcStart, path, f23 + (f24 * 0.195f));
        float f25 = lineEndY;
        float f26 = this.contentWidth;
        float f27 = arcStart;
        path.quadTo((f26 * 0.215f) + f25, f27 - (f26 * 0.365f), f25 + (f26 * 0.23f), f27 - (f26 * 0.345f));
        // The outer outline is rendered first, and the returned value sets the new horizontal
        // anchor, 0.095 of the width left of it, for the inner stroke.
        lineEndY = GeometryHelper.computeOffset(PathRenderer.renderPath(path, canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds) - (this.contentWidth * 0.095f);
        float centerY = insetBounds.centerY() - (this.contentWidth * 0.068f);
        arcStart = centerY;
        float f28 = this.contentWidth * 0.076f;
        glowRight = f28;
        RectF rectF = this.strokeBounds;
        float f29 = lineEndY;
        rectF.set(f29 - f28, centerY - f28, f29 + f28, centerY + f28);
        path.moveTo(lineEndY - (this.contentWidth * 0.15f), arcStart - this.glowRight);
        path.arcTo(rectF, 270.0f, 180.0f);
        path.lineTo(lineEndY - (this.contentWidth * 0.055f), arcStart + this.glowRight);
        float f30 = lineEndY - (this.contentWidth * 0.055f);
        float f31 = arcStart;
        DrawHelper.lineToScaledOffset(this.glowRight, 1.35f, f31, path, f30);
        float f32 = lineEndY;
        DrawHelper.lineToScaledOffset(this.glowRight, 2.7f, arcStart, path, (this.contentWidth * 0.08f) + f32);
        canvas.drawPath(path, paint);
        // The final inner stroke uses a slightly different anchor (0.0965 left and 0.048 up) from
        // the filled inner shape, so the lines line up with the fill's edges.
        lineEndY = insetBounds.centerX() - (this.contentWidth * 0.0965f);
        float centerY2 = insetBounds.centerY() - (this.contentWidth * 0.048f);
        arcStart = centerY2;
        float f33 = this.contentWidth * 0.076f;
        this.glowRight = f33;
        float f34 = this.contentWidth * 0.006f;
        PathHelper.lineToScaledAnchor(this.contentWidth, 0.016f, centerY2, path, lineEndY - f34);
        float f35 = lineEndY;
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.016f, arcStart, path, f35 - (this.contentWidth * 0.13f));
        float f36 = lineEndY - (this.contentWidth * 0.13f);
        float f37 = arcStart;
        DrawHelper.lineToScaledOffset(f33, 2.75f, f37, path, f36);
        canvas.drawPath(path, paint);
        // Only the small circle is filled; the earlier strokes keep the paint style inherited from
        // the base class.
        paint.setStyle(Paint.Style.FILL);
        RectF rectF2 = this.insetBounds;
        float f38 = rectF2.centerX();
        lineEndY = f38 + (this.contentWidth * 0.2575f);
        float f39 = rectF2.centerY();
        float f40 = this.contentWidth;
        arcStart = f39 - (f40 * 0.0f);
        this.glowRight = f40 * 0.06f;
        path.reset();
        path.addCircle(lineEndY, arcStart, this.glowRight, Path.Direction.CW);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Base drawing runs first, then the style-specific pass chosen by drawByStyle is painted
        // on top.
        drawByStyle(canvas);
    }
}
