/*
 * Draws a rounded badge icon with a letter inside, in three styles that share one Path, one Paint
 * and geometry fields inherited from ShapeIconView. getSkype builds the outer outline and stores
 * the center in glowLeft and glowTop and the radius in glowRight. getSDesign reads those fields to
 * append the letter, so it gives the right shape only after getSkype has run in the same pass.
 * drawBackground fills the outline in the secondary color and the letter with a horizontal
 * gradient. drawContent fills both as one even-odd path, and drawOutline strokes arcs and curves
 * instead of filling.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class SkypeIcon extends ShapeIconView {

    // Outer cloud-like outline: two arcs joined by curved corners at top-left and bottom-right.
    private void getSkype() {
        RectF bounds = insetBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        Path path = this.path;
        path.reset();
        // The radius is 45% of contentWidth. For example, contentWidth 100 gives glowRight 45, and
        // the corner curves end 1.05 radii, about 47, from the center.
        glowRight = contentWidth * .45F;
        ratio = 80.0;
        // The start point is computed at angle 80 on the circle of radius glowRight around the
        // center, the same angle where the first arc begins. arcTo with forceMoveTo false joins
        // the current point to the arc start with a straight line.
        glowBottom = MathHelper.polarX(80.0, glowRight, glowLeft);
        lineStartX = MathHelper.polarY(ratio, glowRight, glowTop);
        path.moveTo(glowBottom, lineStartX);
        // Sweeps from 80 to 188 degrees, measured from the positive x axis with y pointing down,
        // which covers the lower-left part of the circle.
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight,
                80.0F, 108.0F, false);
        // These three quadratics bulge the top-left corner out past the circle and end at center x
        // minus 0.2 r, center y minus r, at the top of the circle.
        path.quadTo(glowLeft - glowRight * 1.15f, glowTop - glowRight * 0.42f,
                glowLeft - glowRight * 1.05f, glowTop - glowRight * 0.65f);
        path.quadTo(glowLeft - glowRight * 0.98f, glowTop - glowRight * 0.9f,
                glowLeft - glowRight * 0.7f, glowTop - glowRight * 1.02f);
        path.quadTo(glowLeft - glowRight * 0.4f, glowTop - glowRight * 1.12f,
                glowLeft - glowRight * 0.2f, glowTop - glowRight);
        // The second arc runs from 260 to 368 degrees, covering the upper-right part of the circle
        // and mirroring the first arc through the center.
        path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight,
                260.0F, 108.0F, false);
        // These mirror the top-left corner by flipping both offsets and end at center x plus 0.2
        // r, center y plus r. close() then adds the short line back to the start point.
        path.quadTo(glowLeft + glowRight * 1.15f, glowTop + glowRight * 0.42f,
                glowLeft + glowRight * 1.05f, glowTop + glowRight * 0.65f);
        path.quadTo(glowLeft + glowRight * 0.98f, glowTop + glowRight * 0.9f,
                glowLeft + glowRight * 0.7f, glowTop + glowRight * 1.02f);
        path.quadTo(glowLeft + glowRight * 0.4f, glowTop + glowRight * 1.12f,
                glowLeft + glowRight * 0.2f, glowTop + glowRight);
        path.close();
    }

    // The "S" letter shape inside the outline.
    private void getSDesign() {
        // Appends to the current path without resetting it. The caller decides whether the letter
        // joins the outline, as in drawContent, or stands alone, as in drawBackground, which
        // resets first.
        Path path = this.path;
        // Every point is the center plus a multiple of glowRight, so the letter scales with the
        // outline. In this class those fields are set only by getSkype and drawOutline.
        float glowLeftFixed = glowLeft + glowRight * 0.25f;
        PathHelper.moveToAbove(glowRight, 0.3f, glowTop, path, glowLeftFixed);
        // There are 18 quadratic segments. The last ends at center x plus 0.25 r, center y minus
        // 0.3 r, the same x and factor passed to moveToAbove, before close().
        path.quadTo(glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.5f, glowLeft - glowRight * 0.15f,
                glowTop - glowRight * 0.43f);
        path.quadTo(glowLeft - glowRight * 0.38f, glowTop - glowRight * 0.32f,
                glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.18f);
        path.quadTo(glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.08f,
                glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.04f);
        path.quadTo(glowLeft + glowRight * 0.44f, glowTop - glowRight * 0.01f,
                glowLeft + glowRight * 0.5f, glowTop + glowRight * 0.1f);
        path.quadTo(glowLeft + glowRight * 0.6f, glowTop + glowRight * 0.45f,
                glowLeft + glowRight * 0.335f, glowTop + glowRight * 0.575f);
        path.quadTo(glowLeft, glowTop + glowRight * 0.75f,
                glowLeft - glowRight * 0.335f, glowTop + glowRight * 0.575f);
        path.quadTo(glowLeft - glowRight * 0.515f, glowTop + glowRight * 0.45f,
                glowLeft - glowRight * 0.525f, glowTop + glowRight * 0.3f);
        path.quadTo(glowLeft - glowRight * 0.5f, glowTop + glowRight * 0.15f,
                glowLeft - glowRight * 0.325f, glowTop + glowRight * 0.225f);
        path.quadTo(glowLeft - glowRight * 0.275f, glowTop + glowRight * 0.35f,
                glowLeft - glowRight * 0.2f, glowTop + glowRight * 0.415f);
        path.quadTo(glowLeft - glowRight * 0.005f, glowTop + glowRight * 0.525f,
                glowLeft + glowRight * 0.2f, glowTop + glowRight * 0.415f);
        path.quadTo(glowLeft + (glowRight * 0.35f), (glowTop + (glowRight * 0.28f)),
                glowLeft + (glowRight * 0.2f), (glowTop + (glowRight * 0.16f)));
        path.quadTo(glowLeft + (glowRight * 0.1f), (glowTop + (glowRight * 0.08f)),
                glowLeft - (glowRight * 0.05f), (glowTop + (glowRight * 0.08f)));
        path.quadTo(glowLeft - (glowRight * 0.3f), (glowTop + (glowRight * 0.05f)),
                glowLeft - (glowRight * 0.4f), (glowTop - (glowRight * 0.07f)));
        path.quadTo(glowLeft - (glowRight * 0.625f), (glowTop - (glowRight * 0.275f)),
                glowLeft - (glowRight * 0.35f), (glowTop - (glowRight * 0.55f)));
        path.quadTo(glowLeft - (glowRight * 0.15f), (glowTop - (glowRight * 0.675f)),
                glowLeft + (glowRight * 0.05f), (glowTop - (glowRight * 0.635f)));
        path.quadTo(glowLeft + (glowRight * 0.3f), (glowTop - (glowRight * 0.625f)),
                glowLeft + (glowRight * 0.45f), (glowTop - (glowRight * 0.445f)));
        path.quadTo(glowLeft + (glowRight * 0.52f), (glowTop - (glowRight * 0.325f)),
                glowLeft + (glowRight * 0.415f), (glowTop - (glowRight * 0.25f)));
        path.quadTo(glowLeft + (glowRight * 0.32f), (glowTop - (glowRight * 0.215f)),
                glowLeft + (glowRight * 0.25f), (glowTop - (glowRight * 0.3f)));
        path.close();
    }

    public SkypeIcon(final Context context, final ShapeConfig config) {
        super(context, config);
    }

    @Override
    public void drawBackground(final Canvas canvas) {
        RectF bounds = insetBounds;
        // The gradient runs horizontally across half the content width, centered on the icon. For
        // example, contentWidth 100 and center x 60 give x from 35 to 85, both at the center y.
        float startX = bounds.centerX() - contentWidth * 0.25F;
        float startY = bounds.centerY();
        float endX = bounds.centerX() + contentWidth * 0.25F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1F);
        Paint paint = this.paint;
        // The outline is filled with the secondary color before the shader is set, so only the
        // letter receives the gradient.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        this.getSkype();
        Path path = this.path;
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        // Clearing the outline here is needed because getSDesign only appends; otherwise the
        // outline would be drawn again under the gradient.
        path.reset();
        this.getSDesign();
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    @Override
    public void drawContent(final Canvas canvas) {
        // getSkype resets the path and sets the center and radius that getSDesign then reads, so
        // this order is required. Both shapes end up in one path.
        this.getSkype();
        this.getSDesign();
        Path path = this.path;
        // Even-odd fill cuts the "S" out of the outline shape.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    @Override
    public void drawOutline(final Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = insetBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        // The radius here is half of contentWidth, and the arcs use 0.9375 of it. For example,
        // contentWidth 100 gives glowRight 50 and an arc radius of 46.875. strokeWidth holds that
        // arc radius.
        glowRight = contentWidth * 0.5F;
        strokeWidth = glowRight * 0.9375F;
        Path path = this.path;
        path.reset();
        // Each arc sweeps 110 degrees, 2 more than the filled outline. Each is drawn as its own
        // path, so no line joins the two arcs.
        path.arcTo(glowLeft - strokeWidth, glowTop - strokeWidth,
                glowLeft + strokeWidth, glowTop + strokeWidth,
                80.0F, 110.0F, false);
        canvas.drawPath(path, paint);
        path.reset();
        path.arcTo(glowLeft - strokeWidth, glowTop - strokeWidth,
                glowLeft + strokeWidth, glowTop + strokeWidth,
                260.0F, 110.0F, false);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);

        // From here the stroke uses strokeSize and the tertiary color for the two corner curves
        // and the letter.
        paint.setStrokeWidth(strokeSize);
        PathRenderer.applyColorAndReset(StyleHelper.styledColorBuilder(paint, Paint.Style.STROKE, "#"),
                colorTertiary, paint, path);
        // The top-left corner curve starts at x equal to center x minus 0.95 r and ends near the
        // top of the circle at center x minus 0.275 r.
        PathHelper.moveToAbove(glowRight, 0.29f, glowTop, path, glowLeft - glowRight * .95f);
        path.quadTo(glowLeft - glowRight * 1.025f, glowTop - glowRight * 0.6f,
                glowLeft - glowRight * 0.8f, glowTop - glowRight * 0.845f);
        path.quadTo(glowLeft - glowRight * 0.55f, glowTop - glowRight * 1.025f,
                glowLeft - glowRight * 0.275f, glowTop - glowRight * 0.95f);
        canvas.drawPath(path, paint);

        path.reset();
        // This matches the top-left curve for the bottom-right corner, but its start and end
        // factors differ slightly, so the two are not exact mirrors.
        PathHelper.moveToBelow(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * 0.935f);
        path.quadTo(glowLeft + glowRight * 1.025f, glowTop + glowRight * 0.6f,
                glowLeft + glowRight * 0.8f, glowTop + glowRight * 0.845f);
        path.quadTo(glowLeft + glowRight * 0.55f, glowTop + glowRight * 1.025f,
                glowLeft + glowRight * 0.275f, glowTop + glowRight * 0.94f);
        canvas.drawPath(path, paint);

        path.reset();
        // The letter is drawn as one open stroke of six quadratics. It starts at x equal to center
        // x plus 0.4 r and ends at center x minus 0.4 r, center y plus 0.225 r.
        PathHelper.moveToAbove(glowRight, 0.225f, glowTop, path, glowLeft + glowRight * 0.4f);
        path.quadTo(glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.525f, glowLeft, glowTop - glowRight * 0.525f);
        path.quadTo(glowLeft - glowRight * 0.375f, glowTop - glowRight * 0.525f,
                glowLeft - glowRight * 0.39f, glowTop - glowRight * 0.225f);
        path.quadTo(glowLeft - glowRight * 0.305f, glowTop + glowRight * 0.02f,
                glowLeft + glowRight * 0.08f, glowTop + glowRight * 0.005f);
        path.quadTo(glowLeft + glowRight * 0.35f, glowTop + glowRight * 0.05f,
                glowLeft + glowRight * 0.375f, glowTop + glowRight * 0.25f);
        path.quadTo(glowLeft + glowRight * 0.375f, glowTop + glowRight * 0.495f,
                glowLeft, glowTop + glowRight * 0.525f);
        path.quadTo(glowLeft - glowRight * 0.405f, glowTop + glowRight * 0.51f,
                glowLeft - glowRight * 0.4f, glowTop + glowRight * 0.225f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The base class draws first, so whatever drawByStyle paints lands on top of it.
        super.onDraw(canvas);
        this.drawByStyle(canvas);
    }
}
