/*
 * Draws a framed icon in three styles on an Android canvas, all scaled from contentWidth around
 * the centre of insetBounds. drawOuterFrame must come first in drawBackground and drawContent,
 * because it sets pathCenterX/Y, which getPath1/2/3, their In variants and drawInnerFrame all
 * read. Each getPathN resets the shared path and traces one four-point contour, and the matching
 * getPathNIn appends a smaller contour without resetting, so the caller decides whether to reset
 * in between. drawBackground fills these as separate layers with a gradient on the inner contours,
 * while drawContent keeps each pair together under even-odd fill.
 */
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


    public TriplePathIcon(Context context, ShapeConfig config) {
        super(context, config);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    /**
     * Layers, in order: the frame and the three getPathN contours in the secondary colour, then
     * the inner frame, then the three getPathNIn contours with the primary gradient. With
     * contentWidth 100 the gradient runs at centerY from centerX - 50 to centerX + 22.5.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        this.centerX = insetBounds.centerX();
        this.centerY = insetBounds.centerY();

        float contentWidth = this.contentWidth;
        this.radius = contentWidth * 0.5f;

        float ix0 = this.centerX - this.radius;
        float iy = this.centerY;
        float ix1 = this.centerX + this.radius * 0.45f;
        ensurePrimaryGradient(ix0, iy, ix1, iy, 0.5f, 1.0f);

        final Paint paint = this.paint;
        String colorStr = colorSecondary;

        StringBuilder builder = new StringBuilder("#");
        colorStr = builder.append(colorStr).toString();

        // Color.parseColor throws IllegalArgumentException when "#" plus colorSecondary is not a
        // colour string it accepts.
        paint.setColor(Color.parseColor(colorStr));

        // drawOuterFrame draws on the canvas itself and sets pathCenterX/Y, so it must precede
        // getPath1.
        drawOuterFrame(canvas);
        getPath1();
        // The path is the one that getPath2 and getPath3 reset and refill. Each later
        // drawPath(path) therefore draws that method's shape, not the first one.
        Path path = this.path;

        canvas.drawPath(path, paint);

        getPath2();
        canvas.drawPath(path, paint);

        getPath3();
        canvas.drawPath(path, paint);

        // drawInnerFrame draws with the paint while it still holds the flat colour, because the
        // shader is only set below.
        drawInnerFrame(canvas);

        Shader shaderPrimary = this.gradientPrimary;

        paint.setShader(shaderPrimary);
        // getPathNIn never resets, so each reset here keeps an inner contour from being drawn
        // together with the previous shape.
        path.reset();

        getPath1In();
        canvas.drawPath(path, paint);

        path.reset();

        getPath2In();
        canvas.drawPath(path, paint);

        path.reset();

        getPath3In();
        canvas.drawPath(path, paint);

        // Clearing the shared paint removes the gradient shader before any later draw;
        // anti-aliasing is then restored.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Unlike drawBackground, each getPathN is followed by its getPathNIn with no reset, so the
     * path holds both contours and even-odd fill turns the inner one into a hole. With
     * contentWidth 100, getPath1 spans x from pathCenterX - 31.7 to - 4.5 and getPath1In spans x
     * from - 22.7 to - 13.5, so the hole sits 9 units in from each side along x.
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
        getPath1In();

        Path path = this.path;
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        getPath2();
        getPath2In();

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        getPath3();
        getPath3In();

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // Path.reset does not change the fill type, so the contours drawInnerFrame traces are also
        // filled even-odd here.
        drawInnerFrame(canvas);
    }

    /**
     * Draws in three passes on the shared paint. First come four three-point polylines in the
     * secondary colour, then three filled squares in the tertiary colour, then one more path that
     * is still tertiary. With contentWidth 100, radius is 50 and each square has a half side of
     * 12.75.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        final Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);

        RectF insetBounds = this.insetBounds;
        this.centerX = insetBounds.centerX();
        this.centerY = insetBounds.centerY();
        this.radius = this.contentWidth * 0.5f;

        Path path = this.path;
        path.reset();

        // Each group is one move and two lines. With radius 50 the x arguments of the first group
        // are centerX - 49.75, centerX - 49.75 and centerX - 25.5.
        PathHelper.moveToOffsetProduct(this.radius, 0.5f, this.centerY, path, this.centerX - this.radius * 0.995f);
        DrawHelper.lineToOffsetProduct(this.radius, 0.999f, this.centerY, path, this.centerX - this.radius * 0.995f);
        DrawHelper.lineToOffsetProduct(this.radius, 0.999f, this.centerY, path, this.centerX - this.radius * 0.51f);
        PathHelper.moveToScaledOffset(this.radius, 0.51f, this.centerY, path, this.centerX - this.radius * 0.995f);
        DrawHelper.lineToScaledOffset(this.radius, 0.999f, this.centerY, path, this.centerX - this.radius * 0.995f);
        DrawHelper.lineToScaledOffset(this.radius, 0.999f, this.centerY, path, this.centerX - this.radius * 0.51f);
        PathHelper.moveToScaledOffset(this.radius, 0.51f, this.centerY, path, this.radius * 0.995f + this.centerX);
        DrawHelper.lineToScaledOffset(this.radius, 0.999f, this.centerY, path, this.radius * 0.995f + this.centerX);
        DrawHelper.lineToScaledOffset(this.radius, 0.999f, this.centerY, path, this.radius * 0.5f + this.centerX);
        PathHelper.moveToOffsetProduct(this.radius, 0.5f, this.centerY, path, this.radius * 0.995f + this.centerX);
        DrawHelper.lineToOffsetProduct(this.radius, 0.999f, this.centerY, path, this.centerX + this.radius * 0.995f);
        DrawHelper.lineToOffsetProduct(this.radius, 0.999f, this.centerY, path, this.centerX + this.radius * 0.5f);

        // drawPathAndPrefix runs before the colour switches to colorTertiary, since Java evaluates
        // arguments first; its result takes the place of the new StringBuilder("#") passed
        // elsewhere.
        DrawHelper.applyBuilderColor(PathRenderer.drawPathAndPrefix(canvas, path, paint, "#"), this.colorTertiary, paint);

        // offsetX and padding serve as the x and y of each square's centre.
        this.offsetX = PathHelper.percentX(this.insetBounds, 20.5f, 100.0f, this.centerX);
        this.padding = PathHelper.mirroredPercentY(this.insetBounds, 20.5f, 100.0f, this.centerY);

        // strokeWidth holds the half side of each square here, not a stroke width.
        this.strokeWidth = this.radius * 0.255f;

        canvas.drawRect(this.offsetX - this.strokeWidth, this.padding - this.strokeWidth, this.offsetX + this.strokeWidth, this.padding + this.strokeWidth, paint);

        this.offsetX = PathHelper.percentX(this.insetBounds, 20.25f, 100.0f, this.centerX);
        this.padding = PathHelper.percentY(this.insetBounds, 19.75f, 100.0f, this.centerY);

        // strokeWidth still holds 0.255 × radius from the first square, so the second square is
        // the same size.
        float halfSide = this.strokeWidth;

        canvas.drawRect(this.offsetX - halfSide, this.padding - halfSide, this.offsetX + halfSide, this.padding + halfSide, paint);

        this.offsetX = PathHelper.mirroredPercentX(this.insetBounds, 20.0f, 100.0f, this.centerX);
        this.padding = PathHelper.mirroredPercentY(this.insetBounds, 20.5f, 100.0f, this.centerY);

        this.strokeWidth = this.radius * 0.255f;

        canvas.drawRect(this.offsetX - this.strokeWidth, this.padding - this.strokeWidth, this.offsetX + this.strokeWidth, this.padding + this.strokeWidth, paint);

        path.reset();

        // Traces two segments at x = centerX + 0.19 × radius and one polyline from centerX +
        // 0.2575 × radius to centerX + 0.6105 × radius. With radius 50 those x values are centerX
        // + 9.5, + 12.875 and + 30.525.
        PathHelper.moveToScaledOffset(this.radius, 0.1f, this.centerY, path, this.centerX + this.radius * 0.19f);
        DrawHelper.lineToScaledOffset(this.radius, 0.33f, this.centerY, path, this.centerX + this.radius * 0.19f);
        PathHelper.moveToScaledOffset(this.radius, 0.465f, this.centerY, path, this.centerX + this.radius * 0.19f);
        DrawHelper.lineToScaledOffset(this.radius, 0.7f, this.centerY, path, this.centerX + this.radius * 0.19f);
        PathHelper.moveToScaledOffset(this.radius, 0.4f, this.centerY, path, this.centerX + this.radius * 0.2575f);
        DrawHelper.lineToScaledOffset(this.radius, 0.4f, this.centerY, path, this.centerX + this.radius * 0.6105f);
        DrawHelper.lineToScaledOffset(this.radius, 0.7f, this.centerY, path, this.centerX + this.radius * 0.6105f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Traces three contours from pathCenterX/Y, which drawOuterFrame must already have set, and
     * draws them together with whatever the shared paint holds. All x offsets are positive. With
     * contentWidth 100 the first two contours span x from pathCenterX + 4.5 to + 13.5, and the
     * third spans x from + 13.5 to + 31.7.
     */
    public final void drawInnerFrame(final Canvas canvas) {
        final Path path = this.path;
        path.reset();

        final float startX = this.pathCenterX;
        final float startY = this.pathCenterY;
        final float dimension = this.contentWidth;
        PathHelper.moveToScaledOffset(dimension, 0.045f, startY, path, startX + dimension * 0.045f);
        DrawHelper.lineToScaledOffset(dimension, 0.045f, startY, path, startX + dimension * 0.135f);
        DrawHelper.lineToScaledOffset(dimension, 0.135f, startY, path, startX + dimension * 0.135f);
        PathHelper.endAtScaledOffset(dimension, 0.135f, startY, path, startX + dimension * 0.045f);
        PathHelper.moveToScaledOffset(dimension, 0.227f, startY, path, startX + dimension * 0.045f);
        DrawHelper.lineToScaledOffset(dimension, 0.227f, startY, path, startX + dimension * 0.135f);
        DrawHelper.lineToScaledOffset(dimension, 0.317f, startY, path, startX + dimension * 0.135f);
        PathHelper.endAtScaledOffset(dimension, 0.317f, startY, path, startX + dimension * 0.045f);
        PathHelper.moveToScaledOffset(dimension, 0.317f, startY, path, startX + dimension * 0.317f);
        DrawHelper.lineToScaledOffset(dimension, 0.317f, startY, path, startX + dimension * 0.227f);
        DrawHelper.lineToScaledOffset(dimension, 0.227f, startY, path, startX + dimension * 0.227f);
        DrawHelper.lineToScaledOffset(dimension, 0.227f, startY, path, startX + dimension * 0.135f);
        DrawHelper.lineToScaledOffset(dimension, 0.135f, startY, path, startX + dimension * 0.135f);
        PathHelper.endAtScaledOffset(dimension, 0.135f, startY, path, startX + dimension * 0.317f);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Sets pathCenterX/Y from insetBounds, then traces four six-point contours and draws them.
     * Each contour pairs the x offsets 0.497, 0.225, 0.225, 0.407, 0.407 and 0.497 of contentWidth
     * with the helper factors 0.497, 0.497, 0.407, 0.407, 0.225 and 0.225. The four contours
     * differ only in the sign of the x offset and in whether the OffsetProduct or ScaledOffset
     * helpers receive the values.
     */
    public final void drawOuterFrame(Canvas canvas) {
        RectF rectF = this.insetBounds;
        this.pathCenterX = rectF.centerX();
        this.pathCenterY = rectF.centerY();
        Path path = this.path;
        path.reset();
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.497f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.497f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.497f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.225f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.407f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.225f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.407f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.407f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.225f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.407f));
        ShapeHelper.endAtOffsetProduct(this.contentWidth, 0.225f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.497f));
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.497f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.497f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.497f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.225f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.407f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.225f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.407f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.407f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.225f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.407f));
        ShapeHelper.endAtOffsetProduct(this.contentWidth, 0.225f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.497f));
        PathHelper.moveToScaledOffset(this.contentWidth, 0.497f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.497f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.497f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.225f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.407f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.225f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.407f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.407f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.225f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.407f));
        PathHelper.endAtScaledOffset(this.contentWidth, 0.225f, this.pathCenterY, path, this.pathCenterX + (this.contentWidth * 0.497f));
        PathHelper.moveToScaledOffset(this.contentWidth, 0.497f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.497f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.497f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.225f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.407f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.225f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.407f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.407f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.225f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.407f));
        PathHelper.endAtScaledOffset(this.contentWidth, 0.225f, this.pathCenterY, path, this.pathCenterX - (this.contentWidth * 0.497f));
        canvas.drawPath(path, this.paint);
    }

    /**
     * Resets the path and traces the same x coordinates and factors as getPath1, from pathCenterX
     * - 31.7 to - 4.5 for contentWidth 100, but through the ScaledOffset helpers.
     */
    private void getPath3() {
        final Path path = this.path;
        path.reset();

        PathHelper.moveToScaledOffset(this.contentWidth, 0.317f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.317f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.317f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.045f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.045f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.045f);
        PathHelper.endAtScaledOffset(this.contentWidth, 0.045f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.317f);
    }

    /**
     * Appends without resetting, so it must follow getPath3 or a reset; it repeats getPath1In's x
     * coordinates through the ScaledOffset helpers.
     */
    private void getPath3In() {
        final Path path = this.path;

        PathHelper.moveToScaledOffset(this.contentWidth, 0.227f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.227f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.227f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.135f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.135f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.135f);
        PathHelper.endAtScaledOffset(this.contentWidth, 0.135f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.227f);
    }

    /**
     * Mirrors getPath1's x offsets to the right of pathCenterX, from + 4.5 to + 31.7 for
     * contentWidth 100, after resetting the path.
     */
    private void getPath2() {
        final Path path = this.path;
        path.reset();

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.317f, this.pathCenterY, path, this.pathCenterX + this.contentWidth * 0.317f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.317f, this.pathCenterY, path, this.pathCenterX + this.contentWidth * 0.045f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.045f, this.pathCenterY, path, this.pathCenterX + this.contentWidth * 0.045f);
        ShapeHelper.endAtOffsetProduct(this.contentWidth, 0.045f, this.pathCenterY, path, this.pathCenterX + this.contentWidth * 0.317f);
    }

    /**
     * Appends the smaller contour for getPath2 without resetting, with x from + 13.5 to + 22.7 for
     * contentWidth 100.
     */
    private void getPath2In() {
        Path path = this.path;

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.227f, this.pathCenterY, path, this.pathCenterX + this.contentWidth * 0.227f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.227f, this.pathCenterY, path, this.pathCenterX + this.contentWidth * 0.135f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.135f, this.pathCenterY, path, this.pathCenterX + this.contentWidth * 0.135f);
        ShapeHelper.endAtOffsetProduct(this.contentWidth, 0.135f, this.pathCenterY, path, this.pathCenterX + this.contentWidth * 0.227f);
    }

    /**
     * Resets the path and traces a four-point contour left of centre through the OffsetProduct
     * helpers, with x from pathCenterX - 31.7 to - 4.5 for contentWidth 100.
     */
    private void getPath1() {
        Path path = this.path;
        path.reset();

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.317f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.317f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.317f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.045f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.045f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.045f);
        ShapeHelper.endAtOffsetProduct(this.contentWidth, 0.045f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.317f);
    }

    /**
     * Appends, without resetting, a contour inset 9 units in x on each side of getPath1's at
     * contentWidth 100 (x from - 22.7 to - 13.5); drawContent relies on this append to form the
     * even-odd hole.
     */
    private void getPath1In() {
        Path path = this.path;

        PathHelper.moveToOffsetProduct(this.contentWidth, 0.227f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.227f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.227f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.135f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.135f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.135f);
        ShapeHelper.endAtOffsetProduct(this.contentWidth, 0.135f, this.pathCenterY, path, this.pathCenterX - this.contentWidth * 0.227f);
    }

}
