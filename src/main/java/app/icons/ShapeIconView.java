/*
 * Draws a vector icon scaled by contentWidth around the centre of insetBounds, in three modes: a
 * filled silhouette, a gradient-shaded background and an outline. getPath1 and getPath2 build the
 * two main shapes into the shared path, and a small circle sits right of centre. Every draw method
 * rebuilds its geometry on each call. The inherited fields lineEndY, arcStart and glowRight are
 * overwritten as the current centre x, centre y and radius before each piece is built, so the
 * order of statements matters. onDraw runs the superclass drawing and then hands over to the
 * inherited drawByStyle.
 */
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

public final class ShapeIconView extends app.icon.base.ShapeIconView {
    /**
     * Resets path, then builds the body relative to the inset centre. With contentWidth 100 and
     * centre (50, 50), the right tip is a quadTo with control (100.7, 50) that ends at (99, 52.7),
     * and the two left corners are quadTo curves ending near x = 0.4.
     */
    private void getPath1() {
        RectF insetBounds = this.insetBounds;
        lineEndY = insetBounds.centerX();
        arcStart = insetBounds.centerY();

        Path path = this.path;
        path.reset();
        DrawHelper.moveToBelow(this.contentWidth, 0.362f, arcStart, path, (this.contentWidth * 0.215f) + lineEndY);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.027f, arcStart, path, (this.contentWidth * 0.49f) + lineEndY);
        path.quadTo((this.contentWidth * 0.507f) + lineEndY, arcStart, (this.contentWidth * 0.49f) + lineEndY, (this.contentWidth * 0.027f) + arcStart);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.362f, arcStart, path, (this.contentWidth * 0.215f) + lineEndY);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.362f, arcStart, path, lineEndY - (this.contentWidth * 0.46f));
        path.quadTo(lineEndY - (this.contentWidth * 0.492f), (this.contentWidth * 0.356f) + arcStart, lineEndY - (this.contentWidth * 0.496f), (this.contentWidth * 0.32f) + arcStart);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.32f, arcStart, path, lineEndY - (this.contentWidth * 0.496f));
        path.quadTo(lineEndY - (this.contentWidth * 0.492f), arcStart - (this.contentWidth * 0.356f), lineEndY - (this.contentWidth * 0.46f), arcStart - (this.contentWidth * 0.362f));
        path.close();
    }

    /**
     * Appends to path without resetting it. It adds a closed band centred 0.095 × contentWidth
     * left of and 0.058 × contentWidth above the inset centre, with outer radius 0.076 and inner
     * radius 0.057 × contentWidth, then a separate stem subpath.
     */
    private void getPath2() {
        RectF insetBounds = this.insetBounds;
        lineEndY = insetBounds.centerX() - (this.contentWidth * 0.095f);
        float centerY = insetBounds.centerY() - (this.contentWidth * 0.058f);
        arcStart = centerY;
        float outerRadius = this.contentWidth * 0.076f;
        glowRight = outerRadius;
        RectF rectF = this.strokeBounds;
        rectF.set(lineEndY - outerRadius, centerY - outerRadius, lineEndY + outerRadius, centerY + outerRadius);
        Path path = this.path;
        path.moveTo(lineEndY - (this.contentWidth * 0.127f), arcStart - this.glowRight);
        // Android measures angles clockwise from +x, so 270 is the top of strokeBounds and a +180
        // sweep traces the right half down to the bottom. arcTo joins the arc to the move point
        // with a straight line.
        path.arcTo(rectF, 270.0f, 180.0f);
        path.lineTo(lineEndY - (this.contentWidth * 0.037f), arcStart + this.glowRight);
        DrawHelper.lineToScaledOffset(this.glowRight, 1.15f, arcStart, path, lineEndY - (this.contentWidth * 0.037f));
        DrawHelper.lineToScaledOffset(this.glowRight, 2.75f, arcStart, path, (this.contentWidth * 0.08f) + lineEndY);
        DrawHelper.lineToScaledOffset(this.glowRight, 2.75f, arcStart, path, (this.contentWidth * 0.055f) + lineEndY);
        DrawHelper.lineToScaledOffset(this.glowRight, 1.22f, arcStart, path, lineEndY - (this.contentWidth * 0.057f));
        float innerRadius = this.contentWidth * 0.057f;
        // The field must hold the inner radius before the next lineTo and lineToAndClose, because
        // both read glowRight and not the local.
        this.glowRight = innerRadius;
        rectF.set(lineEndY - innerRadius, arcStart - innerRadius, lineEndY + innerRadius, arcStart + innerRadius);
        path.lineTo(lineEndY - (this.contentWidth * 0.057f), arcStart + this.glowRight);
        // The negative sweep runs counterclockwise from the bottom back to the top, so the inner
        // arc retraces the outer one in reverse and encloses the band between them.
        path.arcTo(rectF, 90.0f, -180.0f);
        DrawHelper.lineToAndClose(arcStart, this.glowRight, path, lineEndY - (this.contentWidth * 0.127f));
        float radius = this.contentWidth * 0.076f;
        this.glowRight = radius;
        // Second subpath, the stem. It uses the outer radius held in the local radius.
        DrawHelper.moveToBelow(this.contentWidth, 0.01f, arcStart, path, (this.contentWidth * 0.003f) + lineEndY);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.01f, arcStart, path, lineEndY - (this.contentWidth * 0.13f));
        DrawHelper.lineToScaledOffset(radius, 2.75f, arcStart, path, lineEndY - (this.contentWidth * 0.13f));
        DrawHelper.lineToScaledOffset(radius, 2.75f, arcStart, path, lineEndY - (this.contentWidth * 0.11f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.01f, arcStart, path, lineEndY - (this.contentWidth * 0.11f));
        PathHelper.lineToScaledPoint(this.contentWidth, 0.01f, arcStart, path, (this.contentWidth * 0.003f) + lineEndY);
    }

    public ShapeIconView(Context context, ShapeConfig config) {
        super(context, config);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        // getPath1 resets path and getPath2 appends, so the body, the band and the circle below
        // all end up in one path.
        getPath1();
        getPath2();

        RectF insetBounds = this.insetBounds;
        float circleX = insetBounds.centerX() + (this.contentWidth * 0.2575f);
        lineEndY = circleX;
        // With contentWidth 100 and centre (50, 50), the circle sits at (75.75, 50) with radius 6.
        float circleY = insetBounds.centerY() - (this.contentWidth * 0.0f);
        arcStart = circleY;
        float circleRadius = this.contentWidth * 0.06f;
        this.glowRight = circleRadius;
        Path path = this.path;
        path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
        // EVEN_ODD leaves areas covered twice unfilled, so the band and circle, which lie inside
        // the body, show as holes after a single paint pass.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        float midX = insetBounds.centerX();
        // glowLeft and glowTop keep the centre so the secondary gradient call can read it back.
        glowLeft = midX;
        float midY = insetBounds.centerY();
        glowTop = midY;
        // The primary gradient runs horizontally from the left content edge to 0.15 × halfWidth
        // right of centre, and the secondary runs from the centre to 0.75 × halfWidth right of it.
        // For contentWidth 100 and centre x 50, these are x 0 to 57.5 and x 50 to 87.5.
        float halfWidth = this.contentWidth * 0.5f;
        this.glowRight = halfWidth;
        ensurePrimaryGradient(midX - halfWidth, midY, midX + (halfWidth * 0.15f), midY, 0.5f, 1.0f);
        ensureSecondaryGradient(glowLeft, glowTop, glowLeft + (this.glowRight * 0.75f), glowTop, 0.5f, 1.0f);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        // The body is filled with the plain secondary colour before any shader is set.
        getPath1();
        Path path = this.path;
        canvas.drawPath(path, paint);
        // The shader replaces the solid colour for every later draw until paint.reset.
        paint.setShader(gradientPrimary);
        // Required because getPath2 appends. Without the reset, the body would be painted again
        // with the gradient along with the band.
        path.reset();
        getPath2();
        canvas.drawPath(path, paint);
        paint.setShader(gradientSecondary);
        // Same circle as in drawContent, drawn directly rather than through path.
        lineEndY = insetBounds.centerX() + (this.contentWidth * 0.2575f);
        arcStart = insetBounds.centerY() - (this.contentWidth * 0.0f);
        this.glowRight = this.contentWidth * 0.06f;
        canvas.drawCircle(lineEndY, arcStart, this.glowRight, paint);
        // reset clears the shader, style and colour so the next draw starts from defaults. It also
        // clears anti-aliasing, which the next line turns back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF insetBounds = this.insetBounds;
        lineEndY = PathHelper.scaledCenter(insetBounds, 0.5f, 100.0f, insetBounds.centerX());
        arcStart = insetBounds.centerY();
        Path path = this.path;
        path.reset();
        // The outline body matches getPath1 on the left. On the right, extra quadTo curves also
        // round the corners at x offset 0.23, and the vertical extent there is 0.345 instead of
        // 0.362 × contentWidth.
        DrawHelper.moveToBelow(this.contentWidth, 0.345f, arcStart, path, (this.contentWidth * 0.23f) + lineEndY);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.027f, arcStart, path, (this.contentWidth * 0.49f) + lineEndY);
        path.quadTo((this.contentWidth * 0.507f) + lineEndY, arcStart, (this.contentWidth * 0.49f) + lineEndY, (this.contentWidth * 0.027f) + arcStart);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.345f, arcStart, path, (this.contentWidth * 0.23f) + lineEndY);
        path.quadTo((this.contentWidth * 0.215f) + lineEndY, (this.contentWidth * 0.365f) + arcStart, (this.contentWidth * 0.195f) + lineEndY, (this.contentWidth * 0.362f) + arcStart);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.362f, arcStart, path, lineEndY - (this.contentWidth * 0.46f));
        path.quadTo(lineEndY - (this.contentWidth * 0.492f), (this.contentWidth * 0.356f) + arcStart, lineEndY - (this.contentWidth * 0.496f), (this.contentWidth * 0.32f) + arcStart);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.32f, arcStart, path, lineEndY - (this.contentWidth * 0.496f));
        path.quadTo(lineEndY - (this.contentWidth * 0.492f), arcStart - (this.contentWidth * 0.356f), lineEndY - (this.contentWidth * 0.46f), arcStart - (this.contentWidth * 0.362f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.362f, arcStart, path, lineEndY + (this.contentWidth * 0.195f));
        path.quadTo((this.contentWidth * 0.215f) + lineEndY, arcStart - (this.contentWidth * 0.365f), lineEndY + (this.contentWidth * 0.23f), arcStart - (this.contentWidth * 0.345f));
        // The path built so far passes through PathRenderer.renderPath and
        // GeometryHelper.computeOffset along with the tertiary colour. The returned value, moved
        // 0.095 × contentWidth left, becomes the x centre of the next arc.
        lineEndY = GeometryHelper.computeOffset(PathRenderer.renderPath(path, canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds) - (this.contentWidth * 0.095f);
        // Sits 0.068 × contentWidth above centre, 0.01 higher than the band in getPath2. Its outer
        // arc also starts further left, at 0.15.
        float centerY = insetBounds.centerY() - (this.contentWidth * 0.068f);
        arcStart = centerY;
        float outerRadius = this.contentWidth * 0.076f;
        glowRight = outerRadius;
        RectF rectF = this.strokeBounds;
        rectF.set(lineEndY - outerRadius, centerY - outerRadius, lineEndY + outerRadius, centerY + outerRadius);
        path.moveTo(lineEndY - (this.contentWidth * 0.15f), arcStart - this.glowRight);
        path.arcTo(rectF, 270.0f, 180.0f);
        path.lineTo(lineEndY - (this.contentWidth * 0.055f), arcStart + this.glowRight);
        DrawHelper.lineToScaledOffset(this.glowRight, 1.35f, arcStart, path, lineEndY - (this.contentWidth * 0.055f));
        DrawHelper.lineToScaledOffset(this.glowRight, 2.7f, arcStart, path, (this.contentWidth * 0.08f) + lineEndY);
        canvas.drawPath(path, paint);
        // Appends a short stem segment centred 0.0965 × contentWidth left of and 0.048 ×
        // contentWidth above centre, using outer radius 0.076 × contentWidth, and draws it.
        lineEndY = insetBounds.centerX() - (this.contentWidth * 0.0965f);
        float centerY2 = insetBounds.centerY() - (this.contentWidth * 0.048f);
        arcStart = centerY2;
        float radius = this.contentWidth * 0.076f;
        this.glowRight = radius;
        PathHelper.lineToScaledAnchor(this.contentWidth, 0.016f, centerY2, path, lineEndY - (this.contentWidth * 0.006f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.016f, arcStart, path, lineEndY - (this.contentWidth * 0.13f));
        DrawHelper.lineToScaledOffset(radius, 2.75f, arcStart, path, lineEndY - (this.contentWidth * 0.13f));
        canvas.drawPath(path, paint);
        // The circle is filled, not stroked.
        paint.setStyle(Paint.Style.FILL);
        lineEndY = insetBounds.centerX() + (this.contentWidth * 0.2575f);
        arcStart = insetBounds.centerY() - (this.contentWidth * 0.0f);
        this.glowRight = this.contentWidth * 0.06f;
        // Clearing the earlier outline pieces means only the circle is filled.
        path.reset();
        path.addCircle(lineEndY, arcStart, this.glowRight, Path.Direction.CW);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Superclass drawing runs first, so drawByStyle paints over it.
        super.onDraw(canvas);
        drawByStyle(canvas);
    }
}
