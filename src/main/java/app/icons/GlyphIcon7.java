package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * 图标视图，图形尺寸按 contentWidth 的比例计算
 */
public final class GlyphIcon7 extends ShapeIconView {

    /**
     * Read-only after construction; nothing in this class branches on it.
     */
    public final int variant;

    /**
     * The variant is stored exactly as passed and is not range-checked here.
     */
    public GlyphIcon7(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Draws a central bar of 0.28 x 0.50 contentWidth (28 x 50 at width 100), plus two 0.04-wide
     * tabs: one on the upper left and one on the lower right.
     */
    private void drawTwinBars(Canvas canvas) {
        // The gradient runs horizontally over the middle half of the content, from centre minus
        // 0.25 to centre plus 0.25, so the bars' left edges start at the first colour.
        setPrimaryGradient(bounds0.centerX() - contentWidth * 0.25F,
                         bounds0.centerY(), bounds0.centerX() + contentWidth * 0.25F,
                         bounds0.centerY(), 0f, 1.0F);
        paint.setShader(sPrimaryGradient);
        canvas.drawRect(bounds0.centerX() - contentWidth * 0.14F,
                bounds0.centerY() - contentWidth * 0.25F,
                bounds0.centerX() + contentWidth * 0.14F,
                bounds0.centerY() + contentWidth * 0.25F,
                paint);
        // This tab covers only the top half, from centerY - 0.25w to centerY, and sits flush
        // against the bar's left edge.
        canvas.drawRect(bounds0.centerX() - contentWidth * 0.18F,
                bounds0.centerY() - contentWidth * 0.25F,
                bounds0.centerX() - contentWidth * 0.14F,
                bounds0.centerY(), paint);
        canvas.drawRect(bounds0.centerX() + contentWidth * 0.14F,
                bounds0.centerY(),
                bounds0.centerX() + contentWidth * 0.18F,
                bounds0.centerY() + contentWidth * 0.25F, paint);
        // reset() clears the shader, style and flags together. Anti-aliasing is turned back on so
        // the next shapes keep smooth edges, and the shader must be gone before a plain colour can
        // show.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        // Color.parseColor throws IllegalArgumentException unless "#" plus colorSecondary forms a
        // valid colour, so colorSecondary must be hex digits without a leading '#'.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawMirroredRings(canvas);
    }

    private void drawFaceDisc(Canvas canvas) {
        // The gradient runs diagonally from upper right (+0.10w) to lower left (-0.10w). It only
        // reaches the 0.8 stop.
        setPrimaryGradient(bounds0.centerX() + contentWidth * 0.10F,
                         bounds0.top, bounds0.centerX() - contentWidth * 0.10F,
                         bounds0.bottom, 0f, 0.8F);
        // glowLeft and glowTop become the content centre and glowRight becomes half the width.
        // These fields are assigned before the helper calls below.
        glowLeft = bounds0.centerX();
        glowTop = bounds0.centerY();
        glowRight = contentWidth * 0.5F;
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setShader(sPrimaryGradient);
        // The radius is 0.48w, which is 48 at width 100, just inside the half-width.
        canvas.drawCircle(bounds0.centerX(), bounds0.centerY(),
                contentWidth * 0.48F, paint);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawRingWithArc(canvas);
        // The style is set again after drawRingWithArc so the droplets are filled whatever that
        // call left on the paint.
        paint.setStyle(android.graphics.Paint.Style.FILL);
        drawDropletPair(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawStrokeLine(Canvas canvas) {
        setPrimaryGradient(bounds0.centerX(),bounds0.centerY() + contentWidth * 0.05f,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.35f, 0f, 1.0F);
        // The stroke colour is applied before the outline. The shader is attached only afterwards,
        // so the outline uses the flat secondary colour and the body uses the gradient.
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        drawOutline21(canvas);
        paint.setShader(sPrimaryGradient);
        drawBody3(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCenteredDisc(Canvas canvas) {
        setPrimaryGradient(bounds0.centerX() - contentWidth * 0.25F,
                         bounds0.centerY(), bounds0.centerX() + contentWidth * 0.25F,
                         bounds0.centerY(), 0f, 1.0F);
        // These are the same glow centre and radius that drawFaceDisc sets.
        glowLeft = bounds0.centerX();
        glowTop = bounds0.centerY();
        glowRight = contentWidth * 0.5F;
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawSideDot(canvas);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setShader(sPrimaryGradient);
        drawWave(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRingWithLine(Canvas canvas) {
        // The vertical gradient spans centre ±0.25w.
        setPrimaryGradient(bounds0.centerX(),bounds0.centerY() - contentWidth * 0.25F,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.25F, 0f, 1.0F);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        // A stroke of 0.052w is about 5 px at width 100.
        paint.setStrokeWidth(contentWidth * 0.052F);
        paint.setShader(sPrimaryGradient);
        drawDot(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        // The earlier reset cleared both the stroke width and the style, so both are applied again
        // before the ring is drawn.
        DrawHelper.applyColor(
                ShapeHelper.withStyle(paint, android.graphics.Paint.Style.STROKE, "#"),
                colorSecondary, paint);
        paint.setStrokeWidth(contentWidth * 0.052F);
        float radius = contentWidth * 0.35f;
        // The ring is centred on glowLeft/glowTop as they already stand. This method does not
        // assign them, so they come from whatever an earlier draw left.
        canvas.drawCircle(glowLeft, glowTop, radius, paint);
        drawFilledBowl(canvas);
    }

    private void drawSpacedLabels(Canvas canvas) {
        arcCenterX = bounds0.centerX();
        // The anchor sits 0.085w above centre. The gradient below spans anchor ±0.04w, which is 8
        // units in total at width 100.
        arcStart = bounds0.centerY() - contentWidth * 0.085f;
        float offset = contentWidth * 0.04f;
        glowRight = offset;
        setPrimaryGradient(arcCenterX,arcStart - offset,arcCenterX,arcStart + offset, 0f, 1.0F);
        // The first teardrop is at centre - 0.232w. Its x comes from the helper's returned centre,
        // offset left.
        drawTeardrop(canvas,
                PathHelper.applyColorCenterX(new StringBuilder("#"), colorSecondary, paint, bounds0)
                        - contentWidth * 0.232f);
        paint.setShader(sPrimaryGradient);
        // The path is cleared between the teardrop and the dot so the dot does not redraw the
        // teardrop's segments.
        path.reset();
        drawCenterDot(canvas,bounds0.centerX() - contentWidth * 0.232f);
        paint.reset();
        paint.setAntiAlias(true);
        // The right-hand pair swaps roles: the teardrop takes the flat colour and the dot takes
        // the gradient.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawTeardrop(canvas,bounds0.centerX() + contentWidth * 0.232f);
        drawCenterDot(canvas,
                ShapeHelper.shadePathCenterX(paint, sPrimaryGradient, path, bounds0)
                        + contentWidth * 0.232f);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawStackedBars(Canvas canvas) {
        // The gradient covers only the band from +0.07w to +0.18w below centre. Bars outside that
        // band take the end colours.
        setPrimaryGradient(bounds0.centerX(), bounds0.centerY() + contentWidth * 0.07f,
                bounds0.centerX(), bounds0.centerY() + contentWidth * 0.18f, 0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBars2(canvas);
        paint.setShader(sPrimaryGradient);
        drawBars3(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLineAndCap(Canvas canvas) {
        setPrimaryGradient(bounds0.centerX(),bounds0.centerY() - contentWidth * 0.25F,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.25F, 0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBars(canvas);
        paint.setShader(sPrimaryGradient);
        drawOutline3(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArcPair(Canvas canvas) {
        // There are two vertical gradients. The primary covers the upper band (-0.23w to -0.05w)
        // and the secondary covers the lower band (+0.05w to +0.10w).
        setPrimaryGradient(bounds0.centerX(),bounds0.centerY() - contentWidth * 0.23F,
                bounds0.centerX(),bounds0.centerY() - contentWidth * 0.05F, 0f, 1.0F);
        setSecondaryGradient(bounds0.centerX(),bounds0.centerY() + contentWidth * 0.05f,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.1f, 0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawFilledArcPair(canvas);

        paint.setShader(sSecondaryGradient);
        path.reset();
        // Each addArc sweeps 360°, so each becomes a full circle of about 0.06w across, with
        // centres 0.21w apart. The 70° start does not change the outline.
        path.addArc(bounds0.left + contentWidth * 0.53F, bounds0.top + contentWidth * 0.545F,
                bounds0.left + contentWidth * 0.59F, bounds0.top + contentWidth * 0.605F, 70f, 360f);
        path.addArc(bounds0.left + contentWidth * 0.74F, bounds0.top + contentWidth * 0.545F,
                bounds0.left + contentWidth * 0.80F, bounds0.top + contentWidth * 0.605F, 70f, 360f);
        canvas.drawPath(path, paint);

        paint.setShader(sPrimaryGradient);
        path.reset();
        // forceMoveTo=true starts each 360° arc as a new contour, so no connecting line joins the
        // two circles.
        path.arcTo(bounds0.left + contentWidth * 0.19F, bounds0.top + contentWidth * 0.29F,
                bounds0.left + contentWidth * 0.265F, bounds0.top + contentWidth * 0.36F, 124f, 360f, true);
        path.arcTo(bounds0.left + contentWidth * 0.45F, bounds0.top + contentWidth * 0.29F,
                bounds0.left + contentWidth * 0.525F, bounds0.top + contentWidth * 0.365F, 124f, 360f, true);
        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRingDot(Canvas canvas) {
        setPrimaryGradient(bounds0.centerX(),bounds0.centerY() - contentWidth * 0.15F,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.3F, 0f, 1.0F);
        paint.setShader(sPrimaryGradient);
        drawOutline(canvas, bounds0, bounds0.centerX(), bounds0.centerY());
        paint.reset();
        paint.setAntiAlias(true);

        // The inner outline is inset 0.04w on every side, which is 4 units at width 100.
        innerBounds.set(
                bounds0.left + contentWidth * 0.04F,
                bounds0.top + contentWidth * 0.04F,
                bounds0.right - contentWidth * 0.04F,
                bounds0.bottom - contentWidth * 0.04F
        );

        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        // Width 0 draws a hairline, one pixel wide regardless of scale.
        paint.setStrokeWidth(0);
        drawOutline(canvas, innerBounds, bounds0.centerX(), bounds0.centerY());
        paint.setStyle(android.graphics.Paint.Style.FILL);

        path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
        // The small dot is 0.02w in radius and is placed at +0.18w, -0.38w from the centre.
        path.addCircle(bounds0.centerX() + contentWidth * 0.18F, bounds0.centerY() - contentWidth * 0.38F, contentWidth * 0.02F, android.graphics.Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawRotatedGroup(Canvas canvas) {
        setPrimaryGradient(bounds0.centerX() - contentWidth * 0.15F,
                bounds0.centerY() + contentWidth * 0.05F,
                bounds0.centerX(),
                bounds0.centerY() + contentWidth * 0.35F,
                0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));

        // Save and restore bracket the rotation so that only the group below is turned -45° about
        // the centre. The canvas matrix is unchanged afterwards.
        canvas.save();
        // 旋转 -45 度（逆时针）
        canvas.rotate(-45f, bounds0.centerX(), bounds0.centerY());

        drawBody(canvas);
        drawSymbol(canvas);
        drawRingIcon(canvas);
        drawDetailedPaths(canvas);
        // The shader is attached only after the first four parts, so those use the flat secondary
        // colour.
        paint.setShader(sPrimaryGradient);
        drawSymmetricStrokes(canvas);
        drawEye(canvas);

        canvas.restore();
    }

    private void drawHorizontalBar(Canvas canvas) {
        setPrimaryGradient(bounds0.centerX(), bounds0.centerY() - contentWidth * 0.05F,
                          bounds0.centerX(), bounds0.centerY() + contentWidth * 0.05F,
                          0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBadge(canvas);
        paint.setShader(sPrimaryGradient);
        drawStrokedSpacing(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawDialRing(Canvas canvas) {
        setPrimaryGradient(bounds0.centerX() - contentWidth * 0.25F,
                bounds0.centerY(), bounds0.centerX() + contentWidth * 0.25F,
                bounds0.centerY(), 0f, 1.0F);
        paint.setShader(sPrimaryGradient);
        // The ring has radius 0.24w and is centred 0.01w above the middle. strokeBounds is its
        // enclosing square.
        glowRight = contentWidth * 0.24F;
        glowTop = bounds0.centerY() - contentWidth * 0.01F;
        strokeBounds.set(
                bounds0.centerX() - glowRight,
                glowTop - glowRight,
                bounds0.centerX() + glowRight,
                glowTop + glowRight
        );
        path.reset();
        path.addArc(strokeBounds, 0f, 360f);
        // After the ring, the path continues with a separate open polyline below the centre: from
        // ±0.29w at 0.49w down, to ±0.34w at 0.15w down.
        PathHelper.moveToBelow(contentWidth, 0.49F, bounds0.centerY(), path,
                bounds0.centerX() - contentWidth * 0.29F);
        DrawHelper.lineToBelow(contentWidth, 0.15F, bounds0.centerY(), path,
                bounds0.centerX() - contentWidth * 0.34F);
        DrawHelper.lineToBelow(contentWidth, 0.15F, bounds0.centerY(), path,
                bounds0.centerX() + contentWidth * 0.34F);
        DrawHelper.lineToBelow(contentWidth, 0.49F, bounds0.centerY(), path,
                bounds0.centerX() + contentWidth * 0.29F);
        paint.setColor(Color.parseColor(
                ShapeHelper.drawResetBegin(canvas, path, paint, true, "#").append(colorSecondary).toString()));
        drawCrescent(canvas);
        drawDots(canvas);
    }

    private void drawArrowPair(Canvas canvas) {
        DrawHelper.applyColor(
                PathHelper.withCap(paint, android.graphics.Paint.Cap.ROUND, "#"),
                colorTertiary, paint);

        // The upper arrow's arc is centred at (-0.124w, -0.118w) with radius 0.27w.
        arcCenterX = bounds0.centerX() - contentWidth * 0.124f;
        arcStart = bounds0.centerY() - contentWidth * 0.118f;
        glowRight = contentWidth * 0.27f;
        strokeBounds.set(
                arcCenterX - glowRight,
                arcStart - glowRight,
                arcCenterX + glowRight,
                arcStart + glowRight
        );
        path.reset();
        path.moveTo(arcCenterX + glowRight * 0.57f, arcStart + glowRight);
        // Starting at 90° and sweeping 180° traces the left half of the circle, from bottom to
        // top. arcTo draws a line from the moveTo point to the arc start.
        path.arcTo(strokeBounds, 90f, 180f);
        // The arrow tip is at arcCenterX + 1.9r. With r = 0.27w, that is about 0.513w right of the
        // arc centre, on the arc's top line.
        path.lineTo(arcCenterX + glowRight * 1.9f, arcStart - glowRight);
        canvas.drawPath(path, paint);
        path.reset();
        // Both barbs meet at the same tip point, and each is drawn as its own path.
        PathHelper.moveToAbove(glowRight, 1.4f, arcStart, path, arcCenterX + glowRight * 1.45f);
        path.lineTo(arcCenterX + glowRight * 1.9f, arcStart - glowRight);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(arcCenterX + glowRight * 1.9f, arcStart - glowRight);
        DrawHelper.lineToAbove(glowRight, 0.61f, arcStart, path, arcCenterX + glowRight * 1.47f);

        float centerX = PathHelper.applyColorCenterX(
                PathRenderer.drawAndBegin(canvas, path, paint, "#"),
                colorSecondary, paint, bounds0);
        // The lower arrow mirrors the upper one. Its arc is centred at (+0.076w, +0.141w) with
        // radius 0.258w.
        arcCenterX = centerX + contentWidth * 0.0760f;
        arcStart = bounds0.centerY() + contentWidth * 0.141f;
        glowRight = contentWidth * 0.258f;
        strokeBounds.set(
                arcCenterX - glowRight,
                arcStart - glowRight,
                arcCenterX + glowRight,
                arcStart + glowRight
        );
        path.reset();
        path.moveTo(arcCenterX - glowRight * 0.295f, arcStart - glowRight);
        // Starting at 270° traces the right half, from top to bottom, so this arrow points the
        // opposite way.
        path.arcTo(strokeBounds, 270f, 180f);
        path.lineTo(arcCenterX - glowRight * 1.67f, arcStart + glowRight);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(glowRight, 1.37f, arcStart, path, arcCenterX - glowRight * 1.285f);
        path.lineTo(arcCenterX - glowRight * 1.67f, arcStart + glowRight);
        canvas.drawPath(path, paint);
        path.reset();
        path.moveTo(arcCenterX - glowRight * 1.67f, arcStart + glowRight);
        DrawHelper.lineToBelow(glowRight, 0.61f, arcStart, path, arcCenterX - glowRight * 1.265f);
        canvas.drawPath(path, paint);
    }

    private void drawClosedOutline(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        glowLeft = bounds0.centerX();
        glowTop = bounds0.centerY();
        // The outline is scaled from or = 0.6w, so 0.825*or is about 0.495w at full size.
        glowRight = contentWidth * 0.6f;
        DrawHelper.applyColor(
                ShapeHelper.withStyle(paint, android.graphics.Paint.Style.STROKE, "#"),
                colorSecondary, paint);

        float or = glowRight;
        path.reset();
        innerBounds.set(
                glowLeft - 0.825f * or,
                glowTop - 0.825f * or,
                glowLeft + 0.830f * or,
                glowTop + 0.820f * or
        );
        // A sweep of 212.5° from 180° runs over the top and ends just past the right side, where
        // the next arc continues.
        path.addArc(innerBounds, 180f, 212.5f);
        innerBounds.set(
                glowLeft - 0.800f * or,
                glowTop - 0.825f * or,
                glowLeft + 0.910f * or,
                glowTop + 0.700f * or
        );
        path.arcTo(innerBounds, 42f, 35f);
        path.lineTo(glowLeft + 0.225f * or, glowTop + 0.8f * or);
        path.quadTo(glowLeft + 0.175f * or, glowTop + 0.85f * or, glowLeft + 0.125f * or, glowTop + 0.825f * or);
        DrawHelper.lineToBelow(or, 0.650f, glowTop, path, glowLeft - 0.525f * or);
        path.quadTo(glowLeft - 0.625f * or, glowTop + 0.600f * or, glowLeft - 0.580f * or, glowTop + 0.500f * or);
        DrawHelper.lineToBelow(or, 0.445f, glowTop, path, glowLeft - 0.575f * or);
        innerBounds.set(
                glowLeft - 0.825f * or,
                glowTop - 0.825f * or,
                glowLeft + 0.910f * or,
                glowTop + 0.660f * or
        );
        path.arcTo(innerBounds, 135f, 40f);
        // close() joins the final arc back to the first arc's start, so the stroke is a closed
        // loop.
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        // glowRight is set back to half the width before the droplets, because the outline above
        // used 0.6w.
        glowRight = contentWidth * 0.5F;
        drawDropletPair(canvas);
    }

    private void drawTwoToneOutline(Canvas canvas) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        // The stroke width scales with size. For example, width 500 gives a 2 px line.
        paint.setStrokeWidth(contentWidth / 250f);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawOutline21(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawBody3(canvas);
    }

    private void drawTwoToneDisc(Canvas canvas) {
        glowLeft = bounds0.centerX();
        glowTop = bounds0.centerY();
        glowRight = contentWidth * 0.5F;
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawSideDot(canvas);
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawWave(canvas);
    }

    private void drawRingArrow(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawDot(canvas);
        float innerRadius = contentWidth * 0.35f;
        // This uses glowLeft/glowTop as left by earlier drawing. The radius is 0.35w, the same as
        // in drawRingWithLine.
        canvas.drawCircle(glowLeft, glowTop, innerRadius, paint);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        // Round caps smooth the ends of the separately drawn segments below.
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.089F, bounds0.centerY(), path,
                bounds0.centerX() - contentWidth * 0.093F);
        DrawHelper.lineToAbove(contentWidth, 0.31F, bounds0.centerY(), path,
                bounds0.centerX() + contentWidth * 0.302F);
        // 每段线条单独绘制后再开始下一段
        float segmentX = ShapeHelper.drawPathCenterX(canvas, path, paint, bounds0) + contentWidth * 0.298F;
        PathHelper.moveToAbove(contentWidth, 0.31F, bounds0.centerY(), path, segmentX);
        DrawHelper.lineToAbove(contentWidth, 0.49F, bounds0.centerY(), path,
                bounds0.centerX() + contentWidth * 0.3375F);
        float nextSegmentX = ShapeHelper.drawPathCenterX(canvas, path, paint, bounds0) + contentWidth * 0.298F;
        PathHelper.moveToAbove(contentWidth, 0.306F, bounds0.centerY(), path, nextSegmentX);
        DrawHelper.lineToAbove(contentWidth, 0.323F, bounds0.centerY(), path,
                bounds0.centerX() + contentWidth * 0.49F);
        canvas.drawPath(path, paint);
    }

    private void drawTeardropPair(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        drawTeardrop(canvas,bounds0.centerX() - contentWidth * 0.245F);
        path.reset();
        drawCenterDot(canvas,bounds0.centerX() + contentWidth * 0.245F);
        // The roles swap again here: the tertiary colour draws the right teardrop and the left
        // dot.
        float centerX = PathHelper.applyColorCenterX(new StringBuilder("#"), colorTertiary, paint, bounds0);
        drawTeardrop(canvas,centerX + contentWidth * 0.245F);
        path.reset();
        drawCenterDot(canvas,bounds0.centerX() - contentWidth * 0.245F);
    }

}
