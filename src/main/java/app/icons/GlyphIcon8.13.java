package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon8 extends ShapeIconView {

    /**
     * Uses glowLeft and glowTop as the origin and glowRight as the scale, so the caller must set
     * all three first. The stroke is drawn with the current paint colour and width.
     */
    public final void drawOutlinedFigure(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        // The reset clears any contours left by an earlier draw, so the outline holds only this
        // figure.
        path.reset();
        PathHelper.moveToMinusY(glowRight, 0.4f, glowTop, path, glowLeft + 0.18f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.58f, glowTop, path, glowLeft + 0.355f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.445f, glowTop, path, glowLeft + 0.515f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.305f, glowTop, path, glowLeft + 0.515f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.34f, glowTop, path, glowLeft + 0.55f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.515f, glowTop, path, glowLeft + 0.55f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.515f, glowTop, path, glowLeft + 0.585f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.38f, glowTop, path, glowLeft + 0.585f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.575f, glowTop, path, glowLeft + 0.785f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.4f, glowTop, path, glowLeft + 0.97f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.275f, glowTop, path, glowLeft + 0.97f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.495f, glowTop, path, glowLeft + 0.675f * glowRight);
        // Curved corner where the outline meets the vertical edge at 0.58; the control point at
        // 0.625 sets how round it is.
        path.quadTo(glowLeft + 0.625f * glowRight, glowTop + 0.405f * glowRight, glowLeft + 0.58f * glowRight, glowTop + 0.41f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.745f, glowTop, path, glowLeft + 0.58f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.67f, glowTop, path, glowLeft + 0.49f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.84f, glowTop, path, glowLeft + 0.305f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.4f, glowTop, path, glowLeft + 0.305f * glowRight);
        path.quadTo(glowLeft + 0.205f * glowRight, glowTop + 0.425f * glowRight, glowLeft + 0.15f * glowRight, glowTop + 0.51f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.51f, glowTop, path, glowLeft + 0.13f * glowRight);
        path.quadTo(glowLeft + 0.15f * glowRight, glowTop + 0.3f * glowRight, glowLeft + 0.305f * glowRight, glowTop + 0.25f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.05f, glowTop, path, glowLeft + 0.305f * glowRight);
        path.quadTo(glowLeft + 0.205f * glowRight, glowTop - 0.05f * glowRight, glowLeft + 0.205f * glowRight, glowTop + 0.01f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.01f, glowTop, path, glowLeft + 0.165f * glowRight);
        path.quadTo(glowLeft + 0.115f * glowRight, glowTop - 0.15f * glowRight, glowLeft + 0.305f * glowRight, glowTop - 0.21f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.351f, glowTop, path, glowLeft + 0.305f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.405f, glowTop, path, glowLeft + 0.25f * glowRight);
        // Closing here ends the outline, and it is stroked before the fill contours below are
        // added.
        GeometryHelper.lineToMinusYAndClose(glowRight, 0.37f, glowTop, path, glowLeft + 0.21f * glowRight);
        canvas.drawPath(path, paint);

        // The path is not reset, so the stroked outline stays in it as a contour of this fill.
        // Under EVEN_ODD, each contour added below cuts a hole wherever it lies inside the
        // outline. With WINDING, the same contours would fill solid instead.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // First cut-out: a strip between x 0.51 and 0.55 of glowRight.
        PathHelper.moveToMinusY(glowRight, 0.25f, glowTop, path, glowLeft + 0.51f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.625f, glowTop, path, glowLeft + 0.51f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.67f, glowTop, path, glowLeft + 0.55f * glowRight);
        GeometryHelper.lineToMinusYAndClose(glowRight, 0.29f, glowTop, path, glowLeft + 0.55f * glowRight);
        // Second cut-out, with one curved side made by the quadTo below.
        PathHelper.moveToMinusY(glowRight, 0.325f, glowTop, path, glowLeft + 0.58f * glowRight);
        DrawHelper.lineToPlusY(glowRight, 0.23f, glowTop, path, glowLeft + 0.58f * glowRight);
        path.quadTo(glowLeft + 0.68f * glowRight, glowTop + 0.25f * glowRight, glowLeft + 0.75f * glowRight, glowTop + 0.31f * glowRight);
        DrawHelper.lineToMinusY(glowRight, 0.34f, glowTop, path, glowLeft + 0.75f * glowRight);
        GeometryHelper.lineToMinusYAndClose(glowRight, 0.415f, glowTop, path, glowLeft + 0.665f * glowRight);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to the existing path without resetting it; the caller draws it. The shape is a
     * trapezoid below the centre. For contentWidth 100, the top edge is 31 wide at 87.5 below
     * insetBounds.top and the bottom edge is 35 wide at 90.
     */
    public final void appendBase() {
        float centerX = insetBounds.centerX();
        PathHelper.moveToPlusY(contentWidth, 0.875f, insetBounds.top, path, centerX - contentWidth * 0.155f);
        DrawHelper.lineToPlusY(contentWidth, 0.875f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.155f);
        DrawHelper.lineToPlusY(contentWidth, 0.9f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.175f);
        PathHelper.lineToPlusYAndClose(contentWidth, 0.9f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.175f);
    }

    /**
     * Each ray is a quad with its outer edge at 0.48 of contentWidth spanning ±2° and its inner
     * edge at 0.2 spanning ±4°. For contentWidth 100, the outer edge is about 2·48·sin2° ≈ 3.4
     * wide and the inner edge about 2·20·sin4° ≈ 2.8.
     */
    public final void drawRays(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        // Each step draws the current ray and advances the angle by 45 degrees.
        for (int g = 0; g <= 360; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            // Each ray gets its own reset path, so earlier rays or fill types never carry over.
            path.reset();
            // glowRight is reused here as scratch for the radius, which overwrites any value a
            // caller set before this call.
            glowRight = contentWidth * 0.48f;
            rayAngle = g - 2;
            // glowBottom and lineStartX serve as the x and y of the current polar point.
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.2f;
            rayAngle = g + 4;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            // Visiting g+4 before g-4 keeps the quad's corners in order around its edge, so the
            // quad does not cross itself.
            rayAngle = g - 4;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }
    }

    /**
     * Draws a stroked circle of radius 0.225 of contentWidth, then fills the band between it and a
     * circle of radius 0.19. For contentWidth 100 the band is 3.5 wide.
     */
    public final void drawSmallRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        glowRight = contentWidth * 0.225f;
        path.reset();
        // The path starts at the top of the circle because arcTo at 270° begins there. Starting
        // anywhere else would make arcTo draw a joining line to the arc start.
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        // A 90° sweep from 270° followed by a 270° sweep from 0° gives one full circle. A single
        // arcTo with a 360° sweep can be treated as a zero-length arc, which is why the circle is
        // split in two.
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.19f;
        // No reset here, so the outer circle stays in the path. EVEN_ODD then fills only the area
        // between the two circles.
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two bands (0.49/0.4575 and 0.355/0.325 of contentWidth) followed by four groups of
     * tick quads. Each group of ticks is kept near one quarter of the dial.
     */
    public final void drawDial(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);

        glowRight = contentWidth * 0.49f;
        path.reset();
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.4575f;
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // The reset drops the outer band's circles; without it, the inner band would be filled
        // together with them under EVEN_ODD.
        paint.setStyle(Paint.Style.STROKE);
        glowRight = contentWidth * 0.355f;
        path.reset();
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        canvas.drawPath(path, paint);

        glowRight = contentWidth * 0.325f;
        path.moveTo(insetBounds.centerX(), insetBounds.centerY() - glowRight);
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() + glowRight
        );
        path.arcTo(strokeBounds, 270.0f, 90.0f);
        path.arcTo(strokeBounds, 0.0f, 270.0f);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        // With the 45° step, this group gives ticks at -22 and 23. The outer edge sits at 0.48 and
        // spans ±2°; the inner edge sits at 0.35 and runs from g+3 back to g-2, so each tick leans
        // one way.
        for (int g = -22; g <= 47; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            // startAngle keeps g-2 so that the inner corner returns to the starting angle.
            double startAngle = rayAngle = g - 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.35f;
            rayAngle = g + 3;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = startAngle;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }

        // Gives ticks at 67 and 112, shaped the same as the first group.
        for (int g = 67; g <= 122; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            double startAngle = rayAngle = g - 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.35f;
            rayAngle = g + 3;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = startAngle;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }

        // Gives ticks at 157 and 202. Here the inner edge runs from g+2 to g-3, so these ticks
        // lean the opposite way from the first two groups.
        for (int g = 157; g <= 220; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            rayAngle = g - 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.35f;
            rayAngle = g + 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = g - 3;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }

        // Gives ticks at 248 and 293, shaped like the group above.
        for (int g = 248; g <= 310; g = PathRenderer.drawAndStep(path, canvas, path, paint, g, 45)) {
            path.reset();
            glowRight = contentWidth * 0.48f;
            rayAngle = g - 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            rayAngle = g + 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.35f;
            rayAngle = g + 2;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            rayAngle = g - 3;
            glowBottom = (float) MathHelper.polarX(rayAngle, glowRight, insetBounds.centerX());
            lineStartX = (float) MathHelper.polarY(rayAngle, glowRight, insetBounds.centerY());
            path.lineTo(glowBottom, lineStartX);
        }
    }

    /**
     * The first circle is drawn with whatever paint style is current on entry, because the style
     * is set only afterwards. The centre is glowLeft, glowTop and the radius comes from glowRight.
     */
    public final void drawRing(Canvas canvas) {
        path.reset();
        path.addCircle(glowLeft, glowTop, glowRight * 0.985f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // Adding the smaller circle without a reset makes EVEN_ODD fill a ring between 0.925 and
        // 0.985 of glowRight.
        path.addCircle(glowLeft, glowTop, glowRight * 0.925f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to the path without resetting it, so any contours already in it are drawn too. f
     * scales every offset from the edges of rectF. The figure starts and ends at the same point
     * before close().
     */
    public final void drawCurvedShape(float f, Canvas canvas, RectF rectF) {
        path.moveTo(rectF.left + 0.0375f * f, rectF.top + 0.18f * f);
        path.quadTo(rectF.left + 0.035f * f, rectF.top + 0.34f * f, rectF.left + 0.14f * f, rectF.centerY());
        // The control point's y comes from rectF.centerY() offset by f at 35.75 out of 100.
        path.quadTo(rectF.left + 0.375f * f, GeometryHelper.offsetByPercent(f, 35.75f, 100.0f, rectF.centerY()), rectF.right - 0.25f * f, rectF.bottom - 0.025f * f);
        path.quadTo(rectF.right - 0.18f * f, rectF.bottom - 0.01f * f, rectF.right - 0.15f * f, rectF.bottom - 0.025f * f);
        path.quadTo(rectF.right - 0.005f * f, rectF.bottom - 0.11f * f, rectF.right - 0.03f * f, rectF.bottom - 0.2f * f);
        path.quadTo(rectF.right - 0.1f * f, rectF.bottom - 0.365f * f, rectF.right - 0.25f * f, rectF.bottom - 0.34f * f);
        path.quadTo(rectF.right - 0.275f * f, rectF.bottom - 0.335f * f, rectF.right - 0.3f * f, rectF.bottom - 0.31f * f);
        path.quadTo(rectF.right - 0.355f * f, rectF.bottom - 0.24f * f, rectF.right - 0.44f * f, rectF.bottom - 0.31f * f);
        path.quadTo(rectF.right - 0.57f * f, rectF.bottom - 0.4f * f, rectF.right - 0.72f * f, rectF.bottom - 0.61f * f);
        path.quadTo(rectF.right - 0.745f * f, rectF.bottom - 0.65f * f, rectF.right - 0.65f * f, rectF.bottom - 0.72f * f);
        path.quadTo(rectF.right - 0.615f * f, rectF.bottom - 0.76f * f, rectF.right - 0.665f * f, rectF.bottom - 0.85f * f);
        path.quadTo(rectF.right - 0.707f * f, rectF.bottom - 0.93f * f, rectF.right - 0.75f * f, rectF.bottom - 0.95f * f);
        path.quadTo(rectF.left + 0.2f * f, rectF.top + 0.0175f * f, rectF.left + 0.15f * f, rectF.top + 0.045f * f);
        path.quadTo(rectF.left + 0.045f * f, rectF.top + 0.105f * f, rectF.left + 0.0375f * f, rectF.top + 0.18f * f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The path is left open, and filling it closes it implicitly back to the start point.
     */
    public final void drawFilledShape(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        // Starts at 0.15 of contentWidth above insetBounds.bottom; the final quadTo returns to
        // this point.
        PathHelper.moveToMinusY(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.left + 0.35f * contentWidth);
        DrawHelper.lineToMinusY(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.right - 0.12f * contentWidth);
        path.quadTo(
                insetBounds.right - 0.03f * contentWidth,
                insetBounds.bottom - 0.165f * contentWidth,
                insetBounds.right - 0.02f * contentWidth,
                insetBounds.bottom - 0.27f * contentWidth
        );
        path.quadTo(
                insetBounds.right - 0.028f * contentWidth,
                insetBounds.bottom - 0.415f * contentWidth,
                insetBounds.right - 0.145f * contentWidth,
                insetBounds.bottom - 0.41f * contentWidth
        );
        path.quadTo(
                insetBounds.right - 0.14f * contentWidth,
                insetBounds.top + 0.45f * contentWidth,
                insetBounds.right - 0.3f * contentWidth,
                insetBounds.top + 0.38f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.49f * contentWidth,
                insetBounds.top + 0.33f * contentWidth,
                insetBounds.left + 0.4f * contentWidth,
                insetBounds.top + 0.53f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.22f * contentWidth,
                insetBounds.bottom - 0.47f * contentWidth,
                insetBounds.left + 0.21f * contentWidth,
                insetBounds.bottom - 0.3f * contentWidth
        );
        path.quadTo(
                insetBounds.left + 0.23f * contentWidth,
                insetBounds.bottom - 0.15f * contentWidth,
                insetBounds.left + 0.35f * contentWidth,
                insetBounds.bottom - 0.15f * contentWidth
        );
        // Fills strokeBounds with whatever value it last held from another draw method before the
        // shape is drawn. This depends on the order in which the caller invokes the methods.
        canvas.drawRect(strokeBounds, paint);
        canvas.drawPath(path, paint);
    }

}
