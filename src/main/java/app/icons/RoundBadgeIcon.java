/*
 * Draws a round badge icon in three styles on an Android canvas, all scaled from contentWidth
 * around the centre of insetBounds. getOuterDesign rebuilds the shared path as one closed contour
 * of two arcs joined by helper segments and quadratic curves, and records its centre in
 * pathCenterX/Y. drawBackground and drawContent both call it and then use that centre for a circle
 * of radius 0.193 × contentWidth, while drawOutline builds its own path around offsetX/padding.
 * The path, paint, radius and centre fields are shared scratch state, so each method recomputes
 * the centre and radius it needs before drawing.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// ---------------------------------------------------------------
// RoundBadgeIcon: 圆环徽章
// ---------------------------------------------------------------
public final class RoundBadgeIcon extends ShapeIconView {
    // Centre the badge paths are traced around.
    private float pathCenterX;
    private float pathCenterY;


    /**
     * Rebuilds this.path from scratch and, as a side effect, sets pathCenterX/Y and sets
     * this.radius to 0.362 × contentWidth; callers that need another radius must assign it after
     * this call. With contentWidth 100 the arc square is 72.4 wide around the centre.
     */
    private void getOuterDesign()
    {
        RectF rectF = this.insetBounds;
        this.pathCenterX = rectF.centerX();
        this.pathCenterY = rectF.centerY();

        float radius = this.contentWidth * 0.362f;

        this.radius = radius;

        // reuse shared arc rect
        RectF arcRect = arcBounds;
        arcRect.set(this.pathCenterX - radius, this.pathCenterY - radius, this.pathCenterX + radius, this.pathCenterY + radius);

        Path path = this.path;
        path.reset();

        // addArc starts a new contour at 21°, with Android angles measured clockwise from the
        // positive x axis, and the negative sweep runs counter-clockwise to -101°.
        path.addArc(arcRect, 21f, -122f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.460f, pathCenterY, path, pathCenterX - 0.032f * contentWidth);
        path.quadTo(pathCenterX - 0.030f * contentWidth, pathCenterY - 0.492f * contentWidth, pathCenterX - 0.052f * contentWidth, pathCenterY - 0.496f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.496f, pathCenterY, path, pathCenterX - 0.180f * contentWidth);
        path.quadTo(pathCenterX - 0.200f * contentWidth, pathCenterY - 0.496f * contentWidth, pathCenterX - 0.210f * contentWidth, pathCenterY - 0.470f * contentWidth);
        // arcTo without forceMoveTo joins the current point to the arc start at 200° with a
        // straight line, then sweeps back to 78°; the calls after it repeat the first half with
        // the signs of the x offsets, and in the curves the y offsets, flipped.
        path.arcTo(arcRect, 200f, -122f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.460f, pathCenterY, path, pathCenterX + 0.032f * contentWidth);
        path.quadTo(pathCenterX + 0.030f * contentWidth, pathCenterY + 0.492f * contentWidth, pathCenterX + 0.052f * contentWidth, pathCenterY + 0.496f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.496f, pathCenterY, path, pathCenterX + 0.180f * contentWidth);
        path.quadTo(pathCenterX + 0.200f * contentWidth, pathCenterY + 0.496f * contentWidth, pathCenterX + 0.212f * contentWidth, pathCenterY + 0.470f * contentWidth);
        path.close();
    }

    public RoundBadgeIcon(Context context, ShapeConfig config) {
        super(context, config);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        this.centerX = insetBounds.centerX();
        this.centerY = insetBounds.centerY();

        float contentWidth = this.contentWidth;
        // The gradient span comes from this half-width: with contentWidth 100 it runs horizontally
        // at centerY from centerX - 50 to centerX + 22.5.
        this.radius = contentWidth * 0.5f;

        float ix0 = this.centerX - this.radius;
        float iy = this.centerY;
        float ix1 = this.centerX + this.radius * 0.45f;
        ensurePrimaryGradient(ix0, iy, ix1, iy, 0.5f, 1.0f);

        final Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);

        // Must run before drawCircle because it sets pathCenterX/Y; it also overwrites radius with
        // 0.362 × contentWidth, which is why radius is reassigned below.
        getOuterDesign();
        Path path = this.path;

        canvas.drawPath(path, paint);

        Shader shaderPrimary = this.gradientPrimary;

        // The outer shape has already been filled with the flat secondary colour, so only the
        // circle drawn next gets the gradient.
        paint.setShader(shaderPrimary);

        this.radius = 0.193f * contentWidth;

        canvas.drawCircle(this.pathCenterX, this.pathCenterY, this.radius, paint);
        // Clearing the shared paint drops the shader and colour so later draws do not inherit the
        // gradient; anti-aliasing is then switched back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        final float contentWidth = this.contentWidth;

        // Rebuilds the outer contour and its centre. This method sets no colour, so the fill uses
        // whatever the shared paint already holds.
        getOuterDesign();
        float radius = 0.193f * contentWidth;

        this.radius = radius;

        Path path = this.path;

        // even-odd fill cuts the circle out of the outer shape
        path.addCircle(pathCenterX, pathCenterY, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws two layers. The first is a tertiary-coloured disc of radius 0.2 × contentWidth at
     * (offsetX, padding). The second is a secondary-coloured path of two arcs around that point,
     * joined to the top and bottom edges of the content square. With contentWidth 100, radius is
     * 50, the disc radius is 20 and the arc radii are 36.25 and 37.25.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        final Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorTertiary, paint);
        RectF rectF = this.insetBounds;
        this.centerX = rectF.centerX();
        this.centerY = rectF.centerY();
        this.radius = this.contentWidth * 0.5f;
        this.offsetX = PathHelper.percentX(rectF, 0.5f, 100f, this.centerX);
        this.padding = PathHelper.percentY(rectF, 0.5f, 100f, this.centerY);

        canvas.drawCircle(this.offsetX, this.padding, this.radius * 0.4f, paint);

        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);

        float s = this.radius * 0.725f;

        this.strokeWidth = s;

        Path path = this.path;
        path.reset();

        // The path is empty after reset, so arcTo begins with a move to the arc start at 78°
        // rather than a line from the origin, then sweeps 114° clockwise to 192°.
        path.arcTo(this.offsetX - s, this.padding - s, this.offsetX + s, this.padding + s, 78f, 114f, false);
        // centerY - radius is the top edge of the content square, since radius is half of
        // contentWidth.
        path.lineTo(centerX - 0.400f * radius, centerY - radius);
        path.lineTo(centerX - 0.150f * radius, centerY - radius);

        path.quadTo(this.centerX - 0.05f * this.radius, this.centerY - this.radius * 1.005f, this.centerX - 0.09f * this.radius, this.centerY - this.radius * 0.9f);

        DrawHelper.lineToOffsetProduct(this.radius, 0.75f, centerY, path, this.centerX - 0.135f * this.radius);
        float arcRadius = this.radius * 0.745f;

        this.strokeWidth = arcRadius;

        path.arcTo(this.offsetX - arcRadius, this.padding - arcRadius, this.offsetX + arcRadius, this.padding + arcRadius, 260f, 110f, false);

        // The second arc ran from 260° through 110° to 10°; these lines run along the bottom edge
        // at centerY + radius.
        path.lineTo(this.centerX + 0.400f * this.radius, this.centerY + this.radius);

        path.lineTo(this.centerX + 0.150f * this.radius, this.centerY + this.radius);

        path.quadTo(this.centerX + 0.020f * this.radius, this.centerY + this.radius * 1.005f, this.centerX + 0.070f * this.radius, this.centerY + this.radius * 0.900f);

        PathHelper.endAtScaledOffset(this.radius, 0.725f, centerY, path, this.centerX + 0.140f * this.radius);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }
}
