package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// ---------------------------------------------------------------
// TriplePathIcon: 外框 + 三组镂空路径
// ---------------------------------------------------------------
public final class TriplePathIcon extends ShapeIconView {
    // Centre of the frame drawOuterFrame traces.
    private float pathCenterX;
    private float pathCenterY;


    /**
     * The content width, inset bounds, colours and shared path come from the superclass. All
     * drawing below reads those fields and does not receive them as arguments.
     */
    public TriplePathIcon(Context context, ShapeConfig config) {
        super(context, config);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // The superclass draws first, and then drawByStyle picks one of drawBackground,
        // drawContent or drawOutline. That choice happens in the superclass, not here.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        this.centerX = insetBounds.centerX();
        this.centerY = insetBounds.centerY();

        float contentWidth = this.contentWidth;
        // Gradient radius is half the content width. For a width of 100 centred at 50, the
        // gradient runs from x = 0 to x = 72.5, so it covers the left part more strongly.
        this.radius = contentWidth * 0.5f;

        float ix0 = this.centerX - this.radius;
        float iy = this.centerY;
        float ix1 = this.centerX + this.radius * 0.45f;
        ensurePrimaryGradient(ix0, iy, ix1, iy, 0.5f, 1.0f);

        final Paint paint = this.paint;
        // Colours are stored without the leading "#", and Color.parseColor needs it, so the prefix
        // is added here before parsing.
        String colorStr = colorSecondary;

        StringBuilder p11 = new StringBuilder("#");
        colorStr = p11.append(colorStr).toString();

        paint.setColor(Color.parseColor(colorStr));

        // drawOuterFrame must run first. It sets pathCenterX and pathCenterY, and every getPath
        // method and drawInnerFrame position their points from those fields.
        drawOuterFrame(canvas);
        getPath1();
        // _p11 is the same Path object that getPath2 and getPath3 reset and refill. Each later
        // drawPath(_p11) therefore draws that method's shape, not the first one.
        Path _p11 = this.path;

        canvas.drawPath(_p11, paint);

        getPath2();
        canvas.drawPath(_p11, paint);

        getPath3();
        canvas.drawPath(_p11, paint);

        // The frames and outer squares are filled with the flat secondary colour before the shader
        // is set. Moving this call below setShader would paint them with the gradient.
        drawInnerFrame(canvas);

        Shader shaderPrimary = this.gradientPrimary;
        final Paint paint2 = this.paint;

        // The inner squares are drawn with the gradient on the same shared paint. Any shape drawn
        // after this, until the reset below, is also shaded.
        paint2.setShader(shaderPrimary);
        Path path = this.path;
        // The getPath*In methods append to the path and never reset it. This explicit reset is
        // therefore what keeps each inner square from also drawing the previous one.
        path.reset();

        getPath1In();
        canvas.drawPath(path, paint2);

        path.reset();

        getPath2In();
        canvas.drawPath(path, paint2);

        path.reset();

        getPath3In();
        canvas.drawPath(path, paint2);

        // Paint.reset clears the shader so it does not leak into later draws. Reset also turns off
        // anti-aliasing, so that is switched back on.
        paint2.reset();
        paint2.setAntiAlias(true);
    }

    /**
     * Cut-out style: each outer square is drawn with its inner square removed, in the single
     * secondary colour.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        String colorStr = colorSecondary;
        Paint paint = this.paint;

        StringBuilder sb = new StringBuilder("#");
        colorStr = sb.append(colorStr).toString();
        int c = Color.parseColor(colorStr);
        paint.setColor(c);

        drawOuterFrame(canvas);
        getPath1();
        // getPath1 resets the path and getPath1In appends without resetting. The path therefore
        // holds both squares, so even-odd fill leaves the inner one as a hole.
        getPath1In();

        Path _p11 = this.path;
        // Without EVEN_ODD, the default winding fill could fill the inner square as well,
        // depending on the direction the helpers trace it.
        _p11.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(_p11, paint);

        getPath2();
        getPath2In();

        _p11.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(_p11, paint);

        getPath3();
        getPath3In();

        _p11.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(_p11, paint);

        // The inner frame is drawn last and as a plain fill, not cut out like the three squares.
        drawInnerFrame(canvas);
    }

    /**
     * Outline style builds its own geometry from centerX, centerY and radius. It does not depend
     * on pathCenterX set by drawOuterFrame.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        final Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);

        RectF insetBounds = this.insetBounds;
        this.centerX = insetBounds.centerX();
        this.centerY = insetBounds.centerY();
        this.radius = this.contentWidth * 0.5f;

        Path _p11 = this.path;
        // Only moveTo and lineTo segments follow, with no close, so these strokes form open
        // polylines.
        _p11.reset();

        float _s = this.centerX;
        float _s2 = this.radius;
        PathHelper.moveToOffsetProduct(_s2, 0.5f, this.centerY, _p11, _s - _s2 * 0.995f);
        float _s3 = this.centerX;
        float _s4 = this.radius;
        DrawHelper.lineToOffsetProduct(_s4, 0.999f, this.centerY, _p11, _s3 - _s4 * 0.995f);
        float _s5 = this.centerX;
        float _s6 = this.radius;
        DrawHelper.lineToOffsetProduct(_s6, 0.999f, this.centerY, _p11, _s5 - _s6 * 0.51f);
        float _s7 = this.centerX;
        float _s8 = this.radius;
        PathHelper.moveToScaledOffset(_s8, 0.51f, this.centerY, _p11, _s7 - _s8 * 0.995f);
        float _s9 = this.centerX;
        float _s10 = this.radius;
        DrawHelper.lineToScaledOffset(_s10, 0.999f, this.centerY, _p11, _s9 - _s10 * 0.995f);
        float _s11 = this.centerX;
        float _s12 = this.radius;
        DrawHelper.lineToScaledOffset(_s12, 0.999f, this.centerY, _p11, _s11 - _s12 * 0.51f);
        float _s13 = this.centerX;
        float _s14 = this.radius;
        PathHelper.moveToScaledOffset(_s14, 0.51f, this.centerY, _p11, _s14 * 0.995f + _s13);
        float _s15 = this.centerX;
        float _s16 = this.radius;
        DrawHelper.lineToScaledOffset(_s16, 0.999f, this.centerY, _p11, _s16 * 0.995f + _s15);
        float _s17 = this.centerX;
        float _s18 = this.radius;
        DrawHelper.lineToScaledOffset(_s18, 0.999f, this.centerY, _p11, _s18 * 0.5f + _s17);
        float _s19 = this.centerX;
        float _s20 = this.radius;
        PathHelper.moveToOffsetProduct(_s20, 0.5f, this.centerY, _p11, _s20 * 0.995f + _s19);
        float _s21 = this.centerX;
        float _s22 = this.radius;
        DrawHelper.lineToOffsetProduct(_s22, 0.999f, this.centerY, _p11, _s21 + _s22 * 0.995f);
        float _s23 = this.centerX;
        float _s24 = this.radius;
        DrawHelper.lineToOffsetProduct(_s24, 0.999f, this.centerY, _p11, _s23 + _s24 * 0.5f);

        // The open polylines are drawn in the secondary colour. The returned "#" builder then
        // switches the paint to the tertiary colour for the squares that follow.
        DrawHelper.applyBuilderColor(PathRenderer.drawPathAndPrefix(canvas, _p11, paint, "#"), this.colorTertiary, paint);

        this.offsetX = PathHelper.percentX(this.insetBounds, 20.5f, 100.0f, this.centerX);
        this.padding = PathHelper.mirroredPercentY(this.insetBounds, 20.5f, 100.0f, this.centerY);

        // strokeWidth is used here as half the side of each square. With a radius of 50, each
        // square is 25.5 units wide.
        this.strokeWidth = this.radius * 0.255f;

        canvas.drawRect(this.offsetX - this.strokeWidth, this.padding - this.strokeWidth, this.offsetX + this.strokeWidth, this.padding + this.strokeWidth, paint);

        this.offsetX = PathHelper.percentX(this.insetBounds, 20.25f, 100.0f, this.centerX);
        this.padding = PathHelper.percentY(this.insetBounds, 19.75f, 100.0f, this.centerY);

        // The width is captured once for the second square. It still equals radius * 0.255 from
        // the assignment above.
        float s3 = this.strokeWidth;

        canvas.drawRect(this.offsetX - s3, this.padding - s3, this.offsetX + s3, this.padding + s3, paint);

        this.offsetX = PathHelper.mirroredPercentX(this.insetBounds, 20.0f, 100.0f, this.centerX);
        this.padding = PathHelper.mirroredPercentY(this.insetBounds, 20.5f, 100.0f, this.centerY);

        // This reassigns the same value, so all three squares stay the same size.
        this.strokeWidth = this.radius * 0.255f;

        canvas.drawRect(this.offsetX - this.strokeWidth, this.padding - this.strokeWidth, this.offsetX + this.strokeWidth, this.padding + this.strokeWidth, paint);

        // The path is reused after the squares, so it is cleared before the last set of strokes.
        _p11.reset();

        float _s25 = this.centerX;
        float _s26 = this.radius;
        PathHelper.moveToScaledOffset(_s26, 0.1f, this.centerY, _p11, _s25 + _s26 * 0.19f);
        float _s27 = this.centerX;
        float _s28 = this.radius;
        DrawHelper.lineToScaledOffset(_s28, 0.33f, this.centerY, _p11, _s27 + _s28 * 0.19f);
        float _s29 = this.centerX;
        float _s30 = this.radius;
        PathHelper.moveToScaledOffset(_s30, 0.465f, this.centerY, _p11, _s29 + _s30 * 0.19f);
        float _s31 = this.centerX;
        float _s32 = this.radius;
        DrawHelper.lineToScaledOffset(_s32, 0.7f, this.centerY, _p11, _s31 + _s32 * 0.19f);
        float _s33 = this.centerX;
        float _s34 = this.radius;
        PathHelper.moveToScaledOffset(_s34, 0.4f, this.centerY, _p11, _s33 + _s34 * 0.2575f);
        float _s35 = this.centerX;
        float _s36 = this.radius;
        DrawHelper.lineToScaledOffset(_s36, 0.4f, this.centerY, _p11, _s35 + _s36 * 0.6105f);
        float _s37 = this.centerX;
        float _s38 = this.radius;
        DrawHelper.lineToScaledOffset(_s38, 0.7f, this.centerY, _p11, _s37 + _s38 * 0.6105f);
        // This final draw also resets the paint through the helper's flag, so the outline style
        // leaves no colour or shader behind.
        DrawHelper.drawPathAndResetPaint(canvas, _p11, paint, true);
    }

    /**
     * Draws the centre frame with the current paint. Callers must run drawOuterFrame first,
     * because this reads pathCenterX and pathCenterY.
     */
    public final void drawInnerFrame(final Canvas canvas) {
        final Path path = this.path;
        path.reset();

        final float startX = this.pathCenterX;
        final float startY = this.pathCenterY;
        final float dimension = this.contentWidth;
        // Offsets are fractions of the full content width. For a width of 100, the x values used
        // range from 4.5 to 31.7 right of centre.
        PathHelper.moveToScaledOffset(dimension, 0.045f, startY, path, startX + dimension * 0.045f);
        final float startX2 = this.pathCenterX;
        final float startY2 = this.pathCenterY;
        final float dimension2 = this.contentWidth;
        DrawHelper.lineToScaledOffset(dimension2, 0.045f, startY2, path, startX2 + dimension2 * 0.135f);
        final float startX3 = this.pathCenterX;
        final float startY3 = this.pathCenterY;
        final float dimension3 = this.contentWidth;
        DrawHelper.lineToScaledOffset(dimension3, 0.135f, startY3, path, startX3 + dimension3 * 0.135f);
        final float startX4 = this.pathCenterX;
        final float startY4 = this.pathCenterY;
        final float dimension4 = this.contentWidth;
        PathHelper.endAtScaledOffset(dimension4, 0.135f, startY4, path, startX4 + dimension4 * 0.045f);
        final float startX5 = this.pathCenterX;
        final float startY5 = this.pathCenterY;
        final float dimension5 = this.contentWidth;
        PathHelper.moveToScaledOffset(dimension5, 0.227f, startY5, path, startX5 + dimension5 * 0.045f);
        final float startX6 = this.pathCenterX;
        final float startY6 = this.pathCenterY;
        final float dimension6 = this.contentWidth;
        DrawHelper.lineToScaledOffset(dimension6, 0.227f, startY6, path, startX6 + dimension6 * 0.135f);
        final float startX7 = this.pathCenterX;
        final float startY7 = this.pathCenterY;
        final float dimension7 = this.contentWidth;
        DrawHelper.lineToScaledOffset(dimension7, 0.317f, startY7, path, startX7 + dimension7 * 0.135f);
        final float startX8 = this.pathCenterX;
        final float startY8 = this.pathCenterY;
        final float dimension8 = this.contentWidth;
        PathHelper.endAtScaledOffset(dimension8, 0.317f, startY8, path, startX8 + dimension8 * 0.045f);
        final float startX9 = this.pathCenterX;
        final float startY9 = this.pathCenterY;
        final float dimension9 = this.contentWidth;
        PathHelper.moveToScaledOffset(dimension9, 0.317f, startY9, path, startX9 + dimension9 * 0.317f);
        final float startX10 = this.pathCenterX;
        final float startY10 = this.pathCenterY;
        final float dimension10 = this.contentWidth;
        DrawHelper.lineToScaledOffset(dimension10, 0.317f, startY10, path, startX10 + dimension10 * 0.227f);
        final float startX11 = this.pathCenterX;
        final float startY11 = this.pathCenterY;
        final float dimension11 = this.contentWidth;
        DrawHelper.lineToScaledOffset(dimension11, 0.227f, startY11, path, startX11 + dimension11 * 0.227f);
        final float startX12 = this.pathCenterX;
        final float startY12 = this.pathCenterY;
        final float dimension12 = this.contentWidth;
        DrawHelper.lineToScaledOffset(dimension12, 0.227f, startY12, path, startX12 + dimension12 * 0.135f);
        final float startX13 = this.pathCenterX;
        final float startY13 = this.pathCenterY;
        final float dimension13 = this.contentWidth;
        DrawHelper.lineToScaledOffset(dimension13, 0.135f, startY13, path, startX13 + dimension13 * 0.135f);
        final float startX14 = this.pathCenterX;
        final float startY14 = this.pathCenterY;
        final float dimension14 = this.contentWidth;
        PathHelper.endAtScaledOffset(dimension14, 0.135f, startY14, path, startX14 + dimension14 * 0.317f);
        // The path is left holding this frame after the draw. The next getPath call resets it
        // before reuse.
        canvas.drawPath(path, this.paint);
    }

    /**
     * Sets pathCenterX and pathCenterY from the inset bounds. Everything drawn with the
     * path-centre fields depends on this running first.
     */
    public final void drawOuterFrame(Canvas canvas) {
        RectF rectF = this.insetBounds;
        this.pathCenterX = rectF.centerX();
        this.pathCenterY = rectF.centerY();
        Path path = this.path;
        path.reset();
        float f = this.pathCenterX;
        float f2 = this.contentWidth;
        // The outermost offset is 0.497 of the width, just inside half the width. For a width of
        // 100, points lie 49.7 from centre and stay within the content area.
        PathHelper.moveToOffsetProduct(f2, 0.497f, this.pathCenterY, path, f - (f2 * 0.497f));
        float f3 = this.pathCenterX;
        float f4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f4, 0.497f, this.pathCenterY, path, f3 - (f4 * 0.225f));
        float f5 = this.pathCenterX;
        float f6 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f6, 0.407f, this.pathCenterY, path, f5 - (f6 * 0.225f));
        float f7 = this.pathCenterX;
        float f8 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f8, 0.407f, this.pathCenterY, path, f7 - (f8 * 0.407f));
        float f9 = this.pathCenterX;
        float f10 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f10, 0.225f, this.pathCenterY, path, f9 - (f10 * 0.407f));
        float f11 = this.pathCenterX;
        float f12 = this.contentWidth;
        ShapeHelper.endAtOffsetProduct(f12, 0.225f, this.pathCenterY, path, f11 - (f12 * 0.497f));
        float f13 = this.pathCenterX;
        float f14 = this.contentWidth;
        PathHelper.moveToOffsetProduct(f14, 0.497f, this.pathCenterY, path, f13 + (f14 * 0.497f));
        float f15 = this.pathCenterX;
        float f16 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f16, 0.497f, this.pathCenterY, path, f15 + (f16 * 0.225f));
        float f17 = this.pathCenterX;
        float f18 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f18, 0.407f, this.pathCenterY, path, f17 + (f18 * 0.225f));
        float f19 = this.pathCenterX;
        float f20 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f20, 0.407f, this.pathCenterY, path, f19 + (f20 * 0.407f));
        float f21 = this.pathCenterX;
        float f22 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f22, 0.225f, this.pathCenterY, path, f21 + (f22 * 0.407f));
        float f23 = this.pathCenterX;
        float f24 = this.contentWidth;
        ShapeHelper.endAtOffsetProduct(f24, 0.225f, this.pathCenterY, path, f23 + (f24 * 0.497f));
        float f25 = this.pathCenterX;
        float f26 = this.contentWidth;
        // The second half repeats the same offsets through the ScaledOffset helpers instead of
        // OffsetProduct, with the same x signs.
        PathHelper.moveToScaledOffset(f26, 0.497f, this.pathCenterY, path, f25 + (f26 * 0.497f));
        float f27 = this.pathCenterX;
        float f28 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f28, 0.497f, this.pathCenterY, path, f27 + (f28 * 0.225f));
        float f29 = this.pathCenterX;
        float f30 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f30, 0.407f, this.pathCenterY, path, f29 + (f30 * 0.225f));
        float f31 = this.pathCenterX;
        float f32 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f32, 0.407f, this.pathCenterY, path, f31 + (f32 * 0.407f));
        float f33 = this.pathCenterX;
        float f34 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f34, 0.225f, this.pathCenterY, path, f33 + (f34 * 0.407f));
        float f35 = this.pathCenterX;
        float f36 = this.contentWidth;
        PathHelper.endAtScaledOffset(f36, 0.225f, this.pathCenterY, path, f35 + (f36 * 0.497f));
        float f37 = this.pathCenterX;
        float f38 = this.contentWidth;
        PathHelper.moveToScaledOffset(f38, 0.497f, this.pathCenterY, path, f37 - (f38 * 0.497f));
        float f39 = this.pathCenterX;
        float f40 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f40, 0.497f, this.pathCenterY, path, f39 - (f40 * 0.225f));
        float f41 = this.pathCenterX;
        float f42 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f42, 0.407f, this.pathCenterY, path, f41 - (f42 * 0.225f));
        float f43 = this.pathCenterX;
        float f44 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f44, 0.407f, this.pathCenterY, path, f43 - (f44 * 0.407f));
        float f45 = this.pathCenterX;
        float f46 = this.contentWidth;
        DrawHelper.lineToScaledOffset(f46, 0.225f, this.pathCenterY, path, f45 - (f46 * 0.407f));
        float f47 = this.pathCenterX;
        float f48 = this.contentWidth;
        PathHelper.endAtScaledOffset(f48, 0.225f, this.pathCenterY, path, f47 - (f48 * 0.497f));
        canvas.drawPath(path, this.paint);
    }

    /**
     * Resets the shared path, then builds the outer square. getPath3In appends to it, so the order
     * within a caller matters.
     */
    private void getPath3() {
        final Path _p11 = this.path;
        _p11.reset();

        float _s = this.pathCenterX;
        float _s2 = this.contentWidth;
        PathHelper.moveToScaledOffset(_s2, 0.317f, this.pathCenterY, _p11, _s - _s2 * 0.317f);
        float _s3 = this.pathCenterX;
        float _s4 = this.contentWidth;
        DrawHelper.lineToScaledOffset(_s4, 0.317f, this.pathCenterY, _p11, _s3 - _s4 * 0.045f);
        float _s5 = this.pathCenterX;
        float _s6 = this.contentWidth;
        DrawHelper.lineToScaledOffset(_s6, 0.045f, this.pathCenterY, _p11, _s5 - _s6 * 0.045f);
        float _s7 = this.pathCenterX;
        float _s8 = this.contentWidth;
        PathHelper.endAtScaledOffset(_s8, 0.045f, this.pathCenterY, _p11, _s7 - _s8 * 0.317f);
    }

    /**
     * Appends without a reset. It must follow getPath3 or another reset, otherwise the previous
     * shapes stay in the path.
     */
    private void getPath3In() {
        final Path _p11 = this.path;

        float _s = this.pathCenterX;
        float _s2 = this.contentWidth;
        PathHelper.moveToScaledOffset(_s2, 0.227f, this.pathCenterY, _p11, _s - _s2 * 0.227f);
        float _s3 = this.pathCenterX;
        float _s4 = this.contentWidth;
        DrawHelper.lineToScaledOffset(_s4, 0.227f, this.pathCenterY, _p11, _s3 - _s4 * 0.135f);
        float _s5 = this.pathCenterX;
        float _s6 = this.contentWidth;
        DrawHelper.lineToScaledOffset(_s6, 0.135f, this.pathCenterY, _p11, _s5 - _s6 * 0.135f);
        float _s7 = this.pathCenterX;
        float _s8 = this.contentWidth;
        PathHelper.endAtScaledOffset(_s8, 0.135f, this.pathCenterY, _p11, _s7 - _s8 * 0.227f);
    }

    /**
     * Uses x offsets right of centre, from +4.5% to +31.7% of the width, mirroring getPath1.
     */
    private void getPath2() {
        final Path _p11 = this.path;
        _p11.reset();

        float _s = this.pathCenterX;
        float _s2 = this.contentWidth;
        PathHelper.moveToOffsetProduct(_s2, 0.317f, this.pathCenterY, _p11, _s + _s2 * 0.317f);
        float _s3 = this.pathCenterX;
        float _s4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(_s4, 0.317f, this.pathCenterY, _p11, _s3 + _s4 * 0.045f);
        float _s5 = this.pathCenterX;
        float _s6 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(_s6, 0.045f, this.pathCenterY, _p11, _s5 + _s6 * 0.045f);
        float _s7 = this.pathCenterX;
        float _s8 = this.contentWidth;
        ShapeHelper.endAtOffsetProduct(_s8, 0.045f, this.pathCenterY, _p11, _s7 + _s8 * 0.317f);
    }

    /**
     * Appends without a reset. The inner square spans 13.5% to 22.7% of the width, strictly inside
     * the 4.5% to 31.7% outer square.
     */
    private void getPath2In() {
        Path _p11 = this.path;

        float f = this.pathCenterX;
        float f2 = this.contentWidth;
        PathHelper.moveToOffsetProduct(f2, 0.227f, this.pathCenterY, _p11, f + f2 * 0.227f);
        float f3 = this.pathCenterX;
        float f4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f4, 0.227f, this.pathCenterY, _p11, f3 + f4 * 0.135f);
        float f5 = this.pathCenterX;
        float f6 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(f6, 0.135f, this.pathCenterY, _p11, f5 + f6 * 0.135f);
        float f7 = this.pathCenterX;
        float f8 = this.contentWidth;
        ShapeHelper.endAtOffsetProduct(f8, 0.135f, this.pathCenterY, _p11, f7 + f8 * 0.227f);
    }

    /**
     * Resets the shared path, then builds the left outer square, from 4.5% to 31.7% of the width
     * left of centre.
     */
    private void getPath1() {
        Path _p11 = this.path;
        _p11.reset();

        float _s = this.pathCenterX;
        float _s2 = this.contentWidth;
        PathHelper.moveToOffsetProduct(_s2, 0.317f, this.pathCenterY, _p11, _s - _s2 * 0.317f);
        float _s3 = this.pathCenterX;
        float _s4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(_s4, 0.317f, this.pathCenterY, _p11, _s3 - _s4 * 0.045f);
        float _s5 = this.pathCenterX;
        float _s6 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(_s6, 0.045f, this.pathCenterY, _p11, _s5 - _s6 * 0.045f);
        float _s7 = this.pathCenterX;
        float _s8 = this.contentWidth;
        ShapeHelper.endAtOffsetProduct(_s8, 0.045f, this.pathCenterY, _p11, _s7 - _s8 * 0.317f);
    }

    /**
     * Appends the inner square without a reset, so callers control whether it is drawn alone or
     * cut out of the outer square.
     */
    private void getPath1In() {
        Path _p11 = this.path;

        float _w = this.pathCenterX;
        float _w2 = this.contentWidth;
        PathHelper.moveToOffsetProduct(_w2, 0.227f, this.pathCenterY, _p11, _w - _w2 * 0.227f);
        float _w3 = this.pathCenterX;
        float _w4 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(_w4, 0.227f, this.pathCenterY, _p11, _w3 - _w4 * 0.135f);
        float _w5 = this.pathCenterX;
        float _w6 = this.contentWidth;
        DrawHelper.lineToOffsetProduct(_w6, 0.135f, this.pathCenterY, _p11, _w5 - _w6 * 0.135f);
        float _w7 = this.pathCenterX;
        float _w8 = this.contentWidth;
        ShapeHelper.endAtOffsetProduct(_w8, 0.135f, this.pathCenterY, _p11, _w7 - _w8 * 0.227f);
    }

}
