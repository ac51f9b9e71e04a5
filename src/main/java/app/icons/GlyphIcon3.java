package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import geometry.MathHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view that paints its glyph onto a Canvas through the shared path, paint and bounds fields
 * of ShapeIconView; every draw method reuses those fields, so each one must leave paint reset with
 * anti-aliasing on before another method draws.
 */
public final class GlyphIcon3 extends ShapeIconView {

    /**
     * Set once at construction and never changed here, so a given instance always draws the same
     * way.
     */
    public final int variant;

    public GlyphIcon3(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    private void drawBaseLayer(Canvas canvas) {
        drawCurvedStroke(canvas);
        drawGlyphDetail(canvas);
    }

    private void drawFillPath(Canvas canvas) {
        buildWavePath();
        buildDetailPath();
        canvas.drawPath(path, paint);
    }

    /**
     * Mutates the shared paint to STROKE and never restores it, so a later fill draw has to reset
     * the paint first.
     */
    private void drawStrokedOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width grows with contentWidth, so the outline keeps its proportion at any icon
        // size; at contentWidth 200 it is 7 px.
        paint.setStrokeWidth(contentWidth * 0.035F);
        buildCurvePath();
        buildBlob();
        canvas.drawPath(path, paint);
    }

    private void drawArcRing(Canvas canvas) {
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;
        RectF r = strokeBounds;

        // Each pass outlines one segment; the renderer closes and draws it and returns the next angle.
        int i = 270;
        // With a start of 270 and a step of 180, the passes begin at 270 and 450, giving two
        // segments on opposite sides of the ring.
        while (i <= 450) {
            path.reset();
            glowRight = contentWidth * 0.365F;
            // The inner start sits 0.15 degrees past the outer corner so the two edges of a
            // segment are not exactly radial.
            ratio = i - 0.15F;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.465F;
            ratio = i;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.49F;
            ratio = i;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            // The arc radius of 0.4975 of contentWidth is just under half, so the outermost edge
            // stays inside the bounds, e.g. 99.5 px of radius at contentWidth 200.
            glowRight = contentWidth * 0.4975F;
            int cur = i + 4;
            ratio = cur;
            shadowDy = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            tintAlpha = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            // The quad bends from the 0.465 radius through a 0.49 control point into the 0.4975
            // arc, 4 degrees in, which rounds the outer corner.
            path.quadTo(glowBottom, lineStartX, shadowDy, tintAlpha);
            r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            // The arc runs 82 degrees from cur, which is i + 4, so it ends at i + 86 and leaves 4
            // degrees for the closing corner curve before i + 90.
            path.arcTo(r, cur, 82.0F);
            glowRight = contentWidth * 0.49F;
            ratio = i + 90;
            shadowDy = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            tintAlpha = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            glowRight = contentWidth * 0.465F;
            // Kept as a float because it feeds both the angle offsets and arcTo, which takes float
            // degrees.
            float endAngle = i + 90;
            ratio = endAngle + 0.15F;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.quadTo(shadowDy, tintAlpha, glowBottom, lineStartX);
            glowRight = contentWidth * 0.365F;
            ratio = endAngle + 0.15F;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            // A negative sweep runs back from i + 90 to i along the inner radius, so the outline
            // closes without crossing itself.
            path.arcTo(r, endAngle, -90.0F);
            i = PathRenderer.closeDrawAndAdvance(path, canvas, path, paint, i, 180);
        }

        // The second band starts 2 degrees later and steps by 179, so it begins at 272 and 451 and
        // stays within the 451.5 bound; the half degree lets the second pass in despite the odd
        // step.
        i = 272;
        while ((double) i <= 451.5) {
            path.reset();
            glowRight = contentWidth * 0.355F;
            ratio = i;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            // The outer arc sweeps 86.5 degrees, ending at i + 88.5, while the inner arc starts at
            // i + 85, which tapers the wedge toward the centre.
            path.arcTo(r, i, 86.5F);
            glowRight = contentWidth * 0.16F;
            int inner = i + 85;
            ratio = inner;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            // Sweeps back 82 degrees to i + 3 on the 0.16 radius, so the inner edge is shorter
            // than the outer one.
            path.arcTo(r, inner, -82.0F);
            i = PathRenderer.closeDrawAndAdvance(path, canvas, path, paint, i, 179);
        }

        // The last two wedges cover the quarters starting near 3 and 182 degrees, the ones the
        // looped bands skip.
        path.reset();
        glowRight = contentWidth * 0.3425F;
        ratio = 3.0;
        glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
        path.moveTo(glowBottom, lineStartX);
        r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        path.arcTo(r, 3.0F, 84.0F);
        glowRight = contentWidth * 0.16F;
        ratio = 85.0;
        glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
        path.lineTo(glowBottom, lineStartX);
        r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        path.arcTo(r, 85.0F, -80.0F);
        // The path is not reset after closeAndDraw, so the next moveTo starts a second contour in
        // the same path and the final drawPath paints both wedges again.
        PathRenderer.closeAndDraw(path, canvas, path, paint);
        glowRight = contentWidth * 0.3425F;
        ratio = 181.0;
        glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
        // The moveTo uses 181 degrees while the arc starts at 182; arcTo links the two with a
        // short line.
        path.moveTo(glowBottom, lineStartX);
        r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        path.arcTo(r, 182.0F, 86.5F);
        glowRight = contentWidth * 0.16F;
        ratio = 266.0;
        glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
        path.lineTo(glowBottom, lineStartX);
        r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        path.arcTo(r, 265.0F, -82.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawFillShape(Canvas canvas) {
        RectF bounds = insetBounds;
        // The gradient runs vertically across 0.8 of contentWidth, centred on the bounds.
        ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - contentWidth * 0.4F,
                bounds.centerX(), bounds.centerY() + contentWidth * 0.4F, 0.0F, 1F);
        Paint paint = this.paint;
        paint.setShader(gradientPrimary);
        drawShapeBody(canvas);
        // Resetting drops the gradient shader, so the detail and stroke below paint in the plain
        // secondary colour.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyphDetail(canvas);
        drawCurvedStroke(canvas);
    }

    private void drawColoredCenter(Canvas canvas) {
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        // The 0.2 to 0.8 arguments go with the top-to-bottom span of the bounds.
        ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.bottom, 0.2F, 0.8F);
        // The wave is drawn in the solid colour before the shader is set; once set, the shader
        // takes over for the detail path.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildWavePath();
        canvas.drawPath(path, paint);
        // The wave path is still in the shared path, so it is cleared before the detail path is
        // built.
        paint.setShader(gradientPrimary);
        path.reset();
        buildDetailPath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawOutlinedDisc(Canvas canvas) {
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.bottom, 0.5F, 1.0F);
        // With the shader set, it paints the fill and the colour set below has no visible effect
        // on it.
        paint.setShader(gradientPrimary);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildCurvePath();
        canvas.drawPath(path, paint);
        path.reset();
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // Matches the 0.035 stroke width used in drawStrokedOutline, so both outlines look alike.
        paint.setStrokeWidth(contentWidth * 0.035F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildCurvePath();
        canvas.drawPath(path, paint);
        path.reset();
        buildBlob();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLeftStroke(Canvas canvas) {
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;
        float startX = bounds.centerX() - contentWidth * 0.15F;
        float startY = bounds.centerY();
        float endX = bounds.centerX() - contentWidth * 0.02F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildOutlinePath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawInnerOutline(canvas);
    }

    private void drawCenterMark(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        // lineEndY is stored in a field, not a local; the gradient span is measured from it, 0.115
        // of contentWidth to its left and 0.16 to its right.
        lineEndY = bounds.centerX() - contentWidth * 0.018F;
        float startX = lineEndY - contentWidth * 0.115F;
        float startY = bounds.centerY();
        float endX = lineEndY + contentWidth * 0.16F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawOuterShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawLeaf(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCircleFill(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        // The gradient covers only the top half of the bounds, from top to centre.
        ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        drawByStyle(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        DrawHelper.setHexColor(GeometryHelper.withStyle(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        // A radius of 0.46 of contentWidth keeps the disc inside the bounds, e.g. 92 px at
        // contentWidth 200.
        path.addCircle(bounds.centerX(), bounds.centerY(), contentWidth * 0.46F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawVerticalBar(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        float startX = bounds.centerX();
        float startY = bounds.centerY() + contentWidth * 0.19F;
        float endX = bounds.centerX();
        float endY = bounds.centerY() + contentWidth * 0.4F;
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.025F);
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        drawFreckles(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.025F);
        // The STROKE style and width set just above are overridden here, so the circle is filled.
        paint.setStyle(Paint.Style.FILL);
        drawFilledCircle(canvas);
    }

    private void drawSidebar(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        float startX = bounds.centerX() - contentWidth * 0.35F;
        float startY = bounds.centerY();
        float endX = bounds.centerX() + contentWidth * 0.05F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        drawSideBody(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        // Dithering reduces banding in the gradient fill of the side outline.
        paint.setDither(true);
        path.reset();
        drawSideOutline(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawEvenOddShape(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        float startX = bounds.centerX();
        float startY = bounds.centerY() - contentWidth * 0.02F;
        float endX = bounds.centerX();
        float endY = bounds.centerY() + contentWidth * 0.318F;
        ensurePrimaryGradient(startX, startY, endX, endY, 0.3F, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawInnerShapes();
        Path path = this.path;
        // EVEN_ODD leaves holes wherever the inner shapes overlap instead of filling them solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        // The fill type outlives the reset on the next line, so buildPath's result is also filled
        // even-odd.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.reset();
        buildPath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCircleWithDot(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        float startX = bounds.centerX();
        float startY = bounds.centerY() - contentWidth * 0.34F;
        float endX = bounds.centerX();
        float endY = bounds.centerY() + contentWidth * 0.09F;
        ensurePrimaryGradient(startX, startY, endX, endY, 0.3F, 0.8F);
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        makeEyeShape(bounds, contentWidth);
        Path path = this.path;
        // The dot is added to the eye path, so both are drawn together in the secondary colour at
        // 0.405 of contentWidth below the centre.
        path.addCircle(bounds.centerX(), bounds.centerY() + contentWidth * 0.405F,
                contentWidth * 0.085F, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        makeNoseShape(bounds, contentWidth);
        DrawHelper.drawAndReset(canvas, path, paint, true);
    }

    private void drawTwoBars(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        ensurePrimaryGradient(
                bounds.left + contentWidth * 0.13F, bounds.top + contentWidth * 0.269F,
                bounds.left + contentWidth * 0.23F, bounds.bottom - contentWidth * 0.47F, 0.0F, 1.0F);
        // A second gradient is used because the two bars sit on opposite sides, the left near 0.13
        // to 0.23 and the right near 0.655 to 0.855 of contentWidth.
        ensureSecondaryGradient(
                bounds.left + contentWidth * 0.655F, bounds.top + contentWidth * 0.265F,
                bounds.left + contentWidth * 0.855F, bounds.bottom - contentWidth * 0.47F, 0.0F, 1.0F);
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawRoundRect(canvas);
        drawBarBody(canvas);
        drawBarStroke(canvas);
        paint.setShader(gradientPrimary);
        Path path = this.path;
        path.reset();
        drawRoundedArcs(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(gradientSecondary);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        fillRoundRect(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRingWithDots(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        float startX = bounds.centerX() - contentWidth * 0.085F;
        float startY = bounds.centerY() - contentWidth * 0.085F;
        float endX = bounds.centerX() + contentWidth * 0.085F;
        float endY = bounds.centerY() + contentWidth * 0.085F;
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        RectF arcRect = strokeBounds;
        // Two ring quarters, at 270 and 450, between radii 0.35 and 0.4975.
        int i = 270;
        while (i <= 450) {
            Path path = this.path;
            path.reset();
            glowRight = contentWidth * 0.4975F;
            ratio = i;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            arcRect.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            path.arcTo(arcRect, i, 90.0F);
            glowRight = contentWidth * 0.35F;
            int angle = i + 90;
            ratio = angle;
            glowBottom = (float) MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            arcRect.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            path.arcTo(arcRect, angle, -90.0F);
            i = PathRenderer.closeDrawAndAdvance(path, canvas, path, paint, i, 180);
        }
        paint.reset();
        paint.setAntiAlias(true);
        DrawHelper.setHexColor(GeometryHelper.withStyle(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
        // A radius of 0.3499, just under the 0.35 inner edge of the quarters, leaves no gap
        // between the ring and the quarters.
        glowRight = contentWidth * 0.3499F;
        arcRect.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        // A full 360-degree sweep with useCenter false paints a whole disc under the FILL style.
        canvas.drawArc(arcRect, 0.0F, 360.0F, false, paint);
        paint.setShader(gradientPrimary);
        glowRight = contentWidth * 0.15F;
        arcRect.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        canvas.drawArc(arcRect, 0.0F, 360.0F, false, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawPetal(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        float startX = bounds.centerX() - contentWidth * 0.085F;
        float startY = bounds.centerY();
        float endX = bounds.centerX() + contentWidth * 0.085F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setShader(gradientPrimary);
        drawPetalBase(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        // The petal outline starts 0.32 of contentWidth above the centre and runs round four quad
        // curves back to that point.
        PathHelper.moveToAbove(contentWidth, 0.32F, bounds.centerY(), path, bounds.centerX());
        float minX = bounds.centerX() - contentWidth * 0.08F;
        float leftLimit = bounds.centerY() - contentWidth * 0.1F;
        float controlY = bounds.centerX() - contentWidth * 0.32F;
        float gripped = GeometryHelper.quadToMid(bounds, path, minX, leftLimit, controlY);
        float cornerX = gripped - contentWidth * 0.08F;
        float midY = bounds.centerY() + contentWidth * 0.1F;
        float rightX = bounds.centerX();
        float rightY = bounds.centerY() + contentWidth * 0.32F;
        path.quadTo(cornerX, midY, rightX, rightY);
        float handleX = bounds.centerX() + contentWidth * 0.08F;
        float handleY = bounds.centerY() + contentWidth * 0.1F;
        float handleBase = bounds.centerX() + contentWidth * 0.32F;
        float gripped2 = GeometryHelper.quadToMid(bounds, path, handleX, handleY, handleBase);
        float edgeX = gripped2 + contentWidth * 0.08F;
        // Despite its name this holds an x coordinate, the centre x, used as the quad's end x.
        float endY2 = bounds.centerX();
        float endY3 = bounds.centerY() - contentWidth * 0.1F;
        float anchorY = bounds.centerY();
        path.quadTo(edgeX, endY3, endY2, anchorY - contentWidth * 0.32F);
        path.close();
        canvas.drawPath(path, paint);
    }
}
