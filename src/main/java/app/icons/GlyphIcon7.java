package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.draw.PathSegments;
import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.path.PathSteps;
import app.util.InsetMath;


/**
 * 图标视图，图形尺寸按 contentWidth 的比例计算
 */
public final class GlyphIcon7 extends ShapeIconView {

    /**
     * Read-only after construction; every draw switch in this class branches on it.
     */
    public final int variant;

    // Values the drawing methods set and then read while they draw.
    private float axisX;
    private float axisY;
    private float cx;
    private float cy;
    private float startY;
    private float halfSize;
    private float unitSize;
    private float offsetY;
    private double angleDegrees;
    private RectF auxBounds;
    // The content width that the eye, dial and badge shapes scale by.
    private final float r = contentWidth;
    // The path every shape of the body, wing, ring, face and eye is built in.
    private final Path hotWindowPath = path;
    // The glyph colour: drawContent's variants paint with it in the styles with two colours.
    private final String secondaryColor = colorSecondary;

    /**
     * The variant is stored exactly as passed and is not range-checked here.
     */
    public GlyphIcon7(Context context, ShapeConfig config, int variant) {
        super(context, config);
        setDefaultFrame();
        this.variant = variant;
    }

    /**
     * Draws a central bar of 0.28 x 0.50 contentWidth (28 x 50 at width 100), plus two 0.04-wide
     * tabs: one on the upper left and one on the lower right.
     */
    private void drawTwinBars(Canvas canvas) {
        // The gradient runs horizontally over the middle half of the content, from centre minus
        // 0.25 to centre plus 0.25, so the bars' left edges start at the first colour.
        ensurePrimaryGradient(bounds0.centerX() - contentWidth * 0.25F,
                         bounds0.centerY(), bounds0.centerX() + contentWidth * 0.25F,
                         bounds0.centerY(), 0f, 1.0F);
        paint.setShader(gradientPrimary);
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
        ensurePrimaryGradient(bounds0.centerX() + contentWidth * 0.10F,
                         bounds0.top, bounds0.centerX() - contentWidth * 0.10F,
                         bounds0.bottom, 0f, 0.8F);
        // glowLeft and glowTop become the content centre and glowRight becomes half the width.
        // These fields are assigned before the helper calls below.
        glowLeft = bounds0.centerX();
        glowTop = bounds0.centerY();
        glowRight = contentWidth * 0.5F;
        paint.setStyle(android.graphics.Paint.Style.FILL);
        paint.setShader(gradientPrimary);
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
        ensurePrimaryGradient(bounds0.centerX(),bounds0.centerY() + contentWidth * 0.05f,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.35f, 0f, 1.0F);
        // The stroke colour is applied before the outline. The shader is attached only afterwards,
        // so the outline uses the flat secondary colour and the body uses the gradient.
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        drawOutline21(canvas);
        paint.setShader(gradientPrimary);
        drawBody3(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCenteredDisc(Canvas canvas) {
        ensurePrimaryGradient(bounds0.centerX() - contentWidth * 0.25F,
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
        paint.setShader(gradientPrimary);
        drawWave(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRingWithLine(Canvas canvas) {
        // The vertical gradient spans centre ±0.25w.
        ensurePrimaryGradient(bounds0.centerX(),bounds0.centerY() - contentWidth * 0.25F,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.25F, 0f, 1.0F);
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        // A stroke of 0.052w is about 5 px at width 100.
        paint.setStrokeWidth(contentWidth * 0.052F);
        paint.setShader(gradientPrimary);
        drawCenterCircle(canvas);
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
        ensurePrimaryGradient(arcCenterX,arcStart - offset,arcCenterX,arcStart + offset, 0f, 1.0F);
        // The first teardrop is at centre - 0.232w. Its x comes from the helper's returned centre,
        // offset left.
        drawTeardrop(canvas,
                PathHelper.applyColorCenterX(new StringBuilder("#"), colorSecondary, paint, bounds0)
                        - contentWidth * 0.232f);
        paint.setShader(gradientPrimary);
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
                ShapeHelper.shadePathCenterX(paint, gradientPrimary, path, bounds0)
                        + contentWidth * 0.232f);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawStackedBars(Canvas canvas) {
        // The gradient covers only the band from +0.07w to +0.18w below centre. Bars outside that
        // band take the end colours.
        ensurePrimaryGradient(bounds0.centerX(), bounds0.centerY() + contentWidth * 0.07f,
                bounds0.centerX(), bounds0.centerY() + contentWidth * 0.18f, 0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBars2(canvas);
        paint.setShader(gradientPrimary);
        drawBars3(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLineAndCap(Canvas canvas) {
        ensurePrimaryGradient(bounds0.centerX(),bounds0.centerY() - contentWidth * 0.25F,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.25F, 0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBars(canvas);
        paint.setShader(gradientPrimary);
        drawRoundedFrame(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawArcPair(Canvas canvas) {
        // There are two vertical gradients. The primary covers the upper band (-0.23w to -0.05w)
        // and the secondary covers the lower band (+0.05w to +0.10w).
        ensurePrimaryGradient(bounds0.centerX(),bounds0.centerY() - contentWidth * 0.23F,
                bounds0.centerX(),bounds0.centerY() - contentWidth * 0.05F, 0f, 1.0F);
        ensureSecondaryGradient(bounds0.centerX(),bounds0.centerY() + contentWidth * 0.05f,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.1f, 0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawFilledArcPair(canvas);

        paint.setShader(gradientSecondary);
        path.reset();
        // Each addArc sweeps 360°, so each becomes a full circle of about 0.06w across, with
        // centres 0.21w apart. The 70° start does not change the outline.
        path.addArc(bounds0.left + contentWidth * 0.53F, bounds0.top + contentWidth * 0.545F,
                bounds0.left + contentWidth * 0.59F, bounds0.top + contentWidth * 0.605F, 70f, 360f);
        path.addArc(bounds0.left + contentWidth * 0.74F, bounds0.top + contentWidth * 0.545F,
                bounds0.left + contentWidth * 0.80F, bounds0.top + contentWidth * 0.605F, 70f, 360f);
        canvas.drawPath(path, paint);

        paint.setShader(gradientPrimary);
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
        ensurePrimaryGradient(bounds0.centerX(),bounds0.centerY() - contentWidth * 0.15F,
                bounds0.centerX(),bounds0.centerY() + contentWidth * 0.3F, 0f, 1.0F);
        paint.setShader(gradientPrimary);
        drawFigurePath(canvas, bounds0, bounds0.centerX(), bounds0.centerY());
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
        drawFigurePath(canvas, innerBounds, bounds0.centerX(), bounds0.centerY());
        paint.setStyle(android.graphics.Paint.Style.FILL);

        path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
        // The small dot is 0.02w in radius and is placed at +0.18w, -0.38w from the centre.
        path.addCircle(bounds0.centerX() + contentWidth * 0.18F, bounds0.centerY() - contentWidth * 0.38F, contentWidth * 0.02F, android.graphics.Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawRotatedGroup(Canvas canvas) {
        ensurePrimaryGradient(bounds0.centerX() - contentWidth * 0.15F,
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
        paint.setShader(gradientPrimary);
        drawSymmetricStrokes(canvas);
        drawEye(canvas);

        canvas.restore();
    }

    private void drawHorizontalBar(Canvas canvas) {
        ensurePrimaryGradient(bounds0.centerX(), bounds0.centerY() - contentWidth * 0.05F,
                          bounds0.centerX(), bounds0.centerY() + contentWidth * 0.05F,
                          0f, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBadge(canvas);
        paint.setShader(gradientPrimary);
        drawEyePair(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawDialRing(Canvas canvas) {
        ensurePrimaryGradient(bounds0.centerX() - contentWidth * 0.25F,
                bounds0.centerY(), bounds0.centerX() + contentWidth * 0.25F,
                bounds0.centerY(), 0f, 1.0F);
        paint.setShader(gradientPrimary);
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
        drawCenterCircle(canvas);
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

    // Private drawing helpers that paint the rounded bars, lines, arcs, dots and curved outlines of the icon.
    /**
     * Draws three rounded bars in the secondary colour, then two in the tertiary colour. Every
     * coordinate is a fraction of contentWidth measured from the bounds centre, so the shape
     * scales with the view and stays centred. For example, with contentWidth 200 the first bar
     * spans x from centre+39 to centre+99 and y from centre−55 to centre+5.
     */
    private void drawRoundedBars(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);

        RectF bounds = this.iconBounds;
        // The corner radius grows with bar size: 0.04 here, 0.03 and 0.02 for the smaller bars.
        // This keeps the corners from looking oversized on the narrow bars.
        canvas.drawRoundRect(
                bounds.centerX() + contentWidth * 0.195f,
                bounds.centerY() - contentWidth * 0.275f,
                bounds.centerX() + contentWidth * 0.495f,
                bounds.centerY() + contentWidth * 0.025f,
                contentWidth * 0.04f,
                contentWidth * 0.04f,
                paint
        );
        // The right edge at centre+0 and the bottom at centre+0.025 line up with the first bar.
        // All three top-row bars share a bottom edge at centreY + 0.025·contentWidth.
        canvas.drawRoundRect(
                bounds.centerX() - contentWidth * 0.195f,
                bounds.centerY() - contentWidth * 0.17f,
                bounds.centerX() + contentWidth * 0.0f,
                bounds.centerY() + contentWidth * 0.025f,
                contentWidth * 0.03f,
                contentWidth * 0.03f,
                paint
        );
        canvas.drawRoundRect(
                bounds.centerX() - contentWidth * 0.495f,
                bounds.centerY() - contentWidth * 0.1125f,
                bounds.centerX() - contentWidth * 0.3625f,
                bounds.centerY() + contentWidth * 0.025f,
                contentWidth * 0.02f,
                contentWidth * 0.02f,
                paint
        );

        // Switches to the second colour and yields the left edge of the next bar
        float left = PathHelper.applyColorCenterX(new StringBuilder("#"), colorTertiary, paint, bounds)
                - contentWidth * 0.0f;
        // This bar starts on the value returned by the colour call above, so the colour must be
        // applied before its left edge is read.
        canvas.drawRoundRect(
                left,
                bounds.centerY() + contentWidth * 0.0725f,
                bounds.centerX() + contentWidth * 0.1975f,
                bounds.centerY() + contentWidth * 0.27f,
                contentWidth * 0.03f,
                contentWidth * 0.03f,
                paint
        );
        canvas.drawRoundRect(
                bounds.centerX() - contentWidth * 0.3625f,
                bounds.centerY() + contentWidth * 0.0725f,
                bounds.centerX() - contentWidth * 0.1975f,
                bounds.centerY() + contentWidth * 0.2375f,
                contentWidth * 0.025f,
                contentWidth * 0.025f,
                paint
        );
    }

    /**
     * Sets glowLeft and glowTop to the centre and glowRight to half of contentWidth. Every later
     * coordinate here is a fraction of that half-width, so a factor of 1.0 reaches the content
     * edge. Other methods read and overwrite the same fields, which means each method must set
     * them again before using them.
     */
    private void drawLinesAndArc(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);

        RectF bounds = this.iconBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.500f;

        // With glowRight 100 this horizontal stroke runs from centre−103.5 to centre−40.5 at 29.5
        // above the centre. The factor 1.035 puts it slightly past the half-width.
        canvas.drawLine(
                glowLeft - glowRight * 1.035f,
                glowTop - glowRight * 0.295f,
                glowLeft - glowRight * 0.405f,
                glowTop - glowRight * 0.295f,
                paint
        );
        canvas.drawLine(
                glowLeft - glowRight * 0.710f,
                glowTop - glowRight * 0.335f,
                glowLeft - glowRight * 0.710f,
                glowTop + glowRight * 0.345f,
                paint
        );

        // The shared path is reused by every method, so it is reset before each new outline to
        // drop the segments left from earlier drawing.
        Path path = this.path;
        path.reset();

        // This outline traces an open rectangle from top-right, to top-left, down to bottom-left,
        // then back to bottom-right. The right side stays open, and the line drawn next splits it
        // through the middle.
        PathHelper.moveToAbove(glowRight, 0.295f, glowTop, path, glowLeft + glowRight * 0.295f);
        DrawHelper.lineToAbove(glowRight, 0.295f, glowTop, path, glowLeft - glowRight * 0.260f);
        DrawHelper.lineToBelow(glowRight, 0.2975f, glowTop, path, glowLeft - glowRight * 0.260f);
        DrawHelper.lineToBelow(glowRight, 0.2975f, glowTop, path, glowLeft + glowRight * 0.295f);
        canvas.drawPath(path, paint);

        canvas.drawLine(
                glowLeft - glowRight * 0.260f,
                glowTop,
                glowLeft + glowRight * 0.295f,
                glowTop,
                paint
        );

        // Switches to the tertiary colour and clears the path so the second shape does not repeat
        // the first outline.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), this.colorTertiary, paint, path);

        PathHelper.moveToAbove(glowRight, 0.295f, glowTop, path, glowLeft + glowRight * 0.450f);
        DrawHelper.lineToBelow(glowRight, 0.295f, glowTop, path, glowLeft + glowRight * 0.450f);
        DrawHelper.lineToBelow(glowRight, 0.295f, glowTop, path, glowLeft + glowRight * 0.750f);

        // The arc is centred at a horizontal offset from the centre given as a percentage of the
        // bounds width, with a radius of 0.3·glowRight. It starts at 82° and sweeps 164°
        // counter-clockwise. close() then joins its end back to the starting point of the straight
        // lines.
        arcSweep = PathHelper.offsetByWidthPercent(bounds, 35.0f, 100.0f, glowLeft);
        padding = glowTop;
        arcRadius = glowRight * 0.300f;
        path.arcTo(
                arcSweep - arcRadius,
                padding - arcRadius,
                arcSweep + arcRadius,
                padding + arcRadius,
                82.0f,
                -(180.0f - 16.0f),
                false
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a tertiary outline made of two arcs on almost the same oval, joined by two straight
     * segments. A secondary near-full ring follows, then four filled dots. The angles use
     * Android's convention, where 0° points right and positive sweeps run clockwise.
     */
    private void drawDotsAndArc(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorTertiary, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = this.iconBounds;
        // Passing false for forceMoveTo links the arc to the current path point. On a freshly
        // reset path the arc start becomes the first point.
        path.arcTo(
                bounds.left + contentWidth * 0.001f,
                bounds.top + contentWidth * 0.02f,
                bounds.right - contentWidth * 0.185f,
                bounds.bottom - contentWidth * 0.3f,
                15.0f,
                -222.0f,
                false
        );
        DrawHelper.lineToBelow(contentWidth, 0.71f, bounds.top, path, bounds.left + contentWidth * 0.02f);
        DrawHelper.lineToBelow(contentWidth, 0.64f, bounds.top, path, bounds.left + contentWidth * 0.18f);
        // This oval's left edge sits at 0.01 rather than 0.001 of contentWidth, so the closing arc
        // is slightly offset from the first one.
        path.arcTo(
                bounds.left + contentWidth * 0.01f,
                bounds.top + contentWidth * 0.02f,
                bounds.right - contentWidth * 0.185f,
                bounds.bottom - contentWidth * 0.3f,
                123.0f,
                -28.0f,
                false
        );

        // Strokes the first outline and starts the next colour string. It must run before the
        // reset on the next line, or the outline would be lost.
        StringBuilder builder = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(builder, this.colorSecondary, paint, path);

        // A 335° sweep from 65° leaves a 25° gap. The line added next extends the open end toward
        // the bottom-right edge.
        path.arcTo(
                bounds.left + contentWidth * 0.39f,
                bounds.top + contentWidth * 0.42f,
                bounds.right - contentWidth * 0.001f,
                bounds.bottom - contentWidth * 0.08f,
                65.0f,
                335.0f,
                false
        );
        IconPaintHelper.lineToAboveEdge(contentWidth, 0.048f, bounds.bottom, path, bounds.right - contentWidth * 0.067f);
        canvas.drawPath(path, paint);

        // The dots are filled, so the style changes to FILL. The style stays FILL after this
        // method returns, so later drawing must set its own style.
        IconPaintHelper.setStyleColorAndReset(paint, Paint.Style.FILL, "#", this.colorSecondary, path);
        canvas.drawCircle(bounds.left + contentWidth * 0.26f, bounds.top + contentWidth * 0.28f, contentWidth * 0.053f, paint);
        canvas.drawCircle(bounds.left + contentWidth * 0.577f, bounds.top + contentWidth * 0.28f, contentWidth * 0.053f, paint);

        IconPaintHelper.setColorAndReset("#", this.colorTertiary, paint, path);
        canvas.drawCircle(bounds.left + contentWidth * 0.809f, bounds.top + contentWidth * 0.605f, contentWidth * 0.053f, paint);
        canvas.drawCircle(bounds.left + contentWidth * 0.599f, bounds.top + contentWidth * 0.605f, contentWidth * 0.053f, paint);
    }

    /**
     * The first outline is drawn filled inside bounds inset by 2, 3, 3 and 2 stroke widths. The
     * two arcs that follow are stroked on bounds inset by half a stroke, which keeps the full
     * stroke inside iconBounds.
     */
    private void drawRingAndArc(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(IconPaintHelper.setStyleAndBuilder(paint, Paint.Style.FILL, "#"), colorSecondary, paint);

        innerBounds.set(
                iconBounds.left + strokeSize * 2.000f,
                iconBounds.top + strokeSize * 3.000f,
                iconBounds.right - strokeSize * 3.000f,
                iconBounds.bottom - strokeSize * 2.000f
        );
        drawFigurePath(
                canvas,
                innerBounds,
                iconBounds.centerX() - contentWidth * 0.030f,
                iconBounds.centerY() + contentWidth * 0.015f
        );
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);

        Path path = this.path;
        path.reset();

        float x = iconBounds.centerX() + contentWidth * 0.180f;
        float y = iconBounds.centerY() - contentWidth * 0.380f;
        path.addCircle(x, y, contentWidth * 0.02f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);

        innerBounds.set(
                iconBounds.left + strokeSize / 2f,
                iconBounds.top + strokeSize / 2f,
                iconBounds.right - strokeSize / 2f,
                iconBounds.bottom - strokeSize / 2f
        );

        // The sums work out to a start of 355° with a 250° sweep. The second arc starts at 265°
        // with a 70° sweep, so it ends at 335° and leaves a 20° gap before the first arc begins.
        float startAngle = 0.0f + 355.0f;
        float endAngle = 555f - 305f;
        canvas.drawArc(innerBounds, startAngle, endAngle, false, paint);

        DrawHelper.setColorHex("#", colorSecondary, paint);
        startAngle = 0.0f + 265.0f;
        endAngle = 555f - 485f;
        canvas.drawArc(innerBounds, startAngle, endAngle, false, paint);

    }

    /**
     * Rotates the canvas 45° counter-clockwise about the centre (360·0.125) for every sub-shape.
     * save() and restore() limit the rotation to this method. The paint is then reset and
     * anti-aliasing is turned back on, so later drawing starts from default paint settings.
     */
    private void drawRotatedParts(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        canvas.save();

        RectF bounds = this.iconBounds;
        float rotation = 360.0f;
        canvas.rotate(-rotation * 0.125f, bounds.centerX(), bounds.centerY());
        drawBody(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawSymbol(canvas);
        drawRingIcon(canvas);

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawDetailedPaths(canvas);
        drawSymmetricStrokes(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawEye(canvas);

        canvas.restore();
        paint.reset();
        paint.setAntiAlias(true);

    }

    /**
     * The circle radius is 0.49·contentWidth minus half the stroke, so the stroked edge stays
     * inside the content. The centre is raised by 0.01·contentWidth.
     */
    private void drawStrokedArc(Canvas canvas) {

        RectF bounds = this.iconBounds;
        glowTop = bounds.centerY() - contentWidth * 0.010f;
        glowRight = contentWidth * 0.490f - strokeSize / 2;

        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        innerBounds.set(
                bounds.centerX() - glowRight,
                glowTop - glowRight,
                bounds.centerX() + glowRight,
                glowTop + glowRight
        );

        // The sweep of 400−140 = 260° starts at 140°, leaving a 100° gap at the bottom-right.
        // Round caps soften the gap's ends.
        float start = 140f;
        float end = 400f - start;
        canvas.drawArc(innerBounds, start, end, false, paint);

        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        drawDots(canvas);

    }

    /**
     * Draws two open quadratic curves: a tertiary stroke along the upper left, then a secondary
     * stroke on the right and bottom. Each ends on a round cap.
     */
    private void drawCurvedStrokes(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = this.iconBounds;
        PathHelper.moveToBelow(contentWidth, 0.283f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.363f);
        path.quadTo(
                bounds.centerX() - contentWidth * 0.542f,
                bounds.centerY() - contentWidth * 0.02f,
                bounds.centerX() - contentWidth * 0.2365f,
                bounds.centerY() - contentWidth * 0.25f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.215f,
                bounds.centerY() - contentWidth * 0.003f,
                bounds.centerX() - contentWidth * 0.041f,
                bounds.centerY() - contentWidth * 0.17f
        );
        path.quadTo(
                bounds.centerX() + contentWidth * 0.067f,
                bounds.centerY() - contentWidth * 0.27f,
                bounds.centerX() + contentWidth * 0.027f,
                bounds.centerY() - contentWidth * 0.487f
        );
        DrawHelper.lineToAbove(contentWidth, 0.487f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.027f);
        path.quadTo(
                bounds.centerX() + contentWidth * 0.15f,
                bounds.centerY() - contentWidth * 0.46f,
                bounds.centerX() + contentWidth * 0.22f,
                bounds.centerY() - contentWidth * 0.365f
        );
        canvas.drawPath(path, paint);

        // Sets the round cap, applies the secondary colour, clears the path and returns centreX.
        // The curve start is then offset from that value.
        float startX = IconPaintHelper.applyColorResetCenterX(
                PathHelper.setCapAndBuilder(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint, path, bounds);
        PathHelper.moveToAbove(contentWidth, 0.32f, bounds.centerY(), path, startX + contentWidth * 0.273f);
        path.quadTo(
                bounds.centerX() + contentWidth * 0.54f,
                bounds.centerY(),
                bounds.centerX() + contentWidth * 0.341f,
                bounds.centerY() + contentWidth * 0.317f
        );
        path.quadTo(
                bounds.centerX() + contentWidth * 0.302f,
                bounds.centerY() + contentWidth * 0.377f,
                bounds.centerX() + contentWidth * 0.25f,
                bounds.centerY() + contentWidth * 0.415f
        );
        path.quadTo(
                bounds.centerX() - contentWidth * 0.02f,
                bounds.centerY() + contentWidth * 0.61f,
                bounds.centerX() - contentWidth * 0.335f,
                bounds.centerY() + contentWidth * 0.335f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Builds a rounded rectangle from straight sides at ±0.885/0.89 and ±0.985 of the half-width,
     * joined at the corners by quadratic curves. The corners are nearly symmetric but not exactly.
     * Three horizontal lines are then drawn on the right.
     */
    private void drawCurvesAndLines(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = this.iconBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.500f;

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(glowRight, 0.7f, glowTop, path, glowLeft - glowRight * 0.885f);
        DrawHelper.lineToBelow(glowRight, 0.7f, glowTop, path, glowLeft - glowRight * 0.885f);

        float p1 = glowLeft - glowRight * 0.850f;
        float p2 = glowTop + glowRight * 0.975f;
        float p3 = glowLeft - glowRight * 0.550f;
        float p4 = glowTop + glowRight * 0.985f;
        path.quadTo(p1, p2, p3, p4);
        DrawHelper.lineToBelow(glowRight, 0.985f, glowTop, path, glowLeft + glowRight * 0.550f);

        p1 = glowLeft + glowRight * 0.850f;
        p2 = glowTop + glowRight * 0.975f;
        p3 = glowLeft + glowRight * 0.890f;
        p4 = glowTop + glowRight * 0.700f;
        path.quadTo(p1, p2, p3, p4);

        DrawHelper.lineToAbove(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.890f);

        p1 = glowLeft + glowRight * 0.850f;
        p2 = glowTop - glowRight * 0.985f;
        p3 = glowLeft + glowRight * 0.550f;
        p4 = glowTop - glowRight * 0.985f;
        path.quadTo(p1, p2, p3, p4);
        DrawHelper.lineToAbove(glowRight, 0.985f, glowTop, path, glowLeft - glowRight * 0.550f);

        p1 = glowLeft - glowRight * 0.850f;
        p2 = glowTop - glowRight * 0.985f;
        p3 = glowLeft - glowRight * 0.885f;
        p4 = glowTop - glowRight * 0.700f;
        path.quadTo(p1, p2, p3, p4);

        canvas.drawPath(path, paint);

        // The three rows sit at −0.48, +0.0185 and +0.525 of the half-width, all spanning x from
        // +0.075 to +0.585.
        p1 = glowLeft + glowRight * 0.075f;
        p2 = glowTop - glowRight * 0.480f;
        p3 = glowLeft + glowRight * 0.585f;
        p4 = glowTop - glowRight * 0.480f;
        canvas.drawLine(p1, p2, p3, p4, paint);

        p1 = glowLeft + glowRight * 0.075f;
        p2 = glowTop + glowRight * 0.0185f;
        p3 = glowLeft + glowRight * 0.585f;
        p4 = glowTop + glowRight * 0.0185f;
        canvas.drawLine(p1, p2, p3, p4, paint);

        p1 = glowLeft + glowRight * 0.075f;
        p2 = glowTop + glowRight * 0.525f;
        p3 = glowLeft + glowRight * 0.585f;
        p4 = glowTop + glowRight * 0.525f;
        canvas.drawLine(p1, p2, p3, p4, paint);

        // Each tick mark is a short segment followed by a longer one, drawn with a new moveTo to
        // the same point. The path is reset between marks so each is stroked separately.
        PathRenderer.applyColorAndReset(new StringBuilder("#"), this.colorTertiary, paint, path);

        PathHelper.moveToAbove(glowRight, 0.525f, glowTop, path, glowLeft - glowRight * 0.565f);
        DrawHelper.lineToAbove(glowRight, 0.39f, glowTop, path, glowLeft - glowRight * 0.425f);
        PathHelper.moveToAbove(glowRight, 0.39f, glowTop, path, glowLeft - glowRight * 0.425f);
        DrawHelper.lineToAbove(glowRight, 0.61f, glowTop, path, glowLeft - glowRight * 0.195f);
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToAbove(glowRight, 0.0185f, glowTop, path, glowLeft - glowRight * 0.560f);
        DrawHelper.lineToBelow(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.415f);
        PathHelper.moveToBelow(glowRight, 0.135f, glowTop, path, glowLeft - glowRight * 0.415f);
        DrawHelper.lineToAbove(glowRight, 0.11f, glowTop, path, glowLeft - glowRight * 0.185f);
        canvas.drawPath(path, paint);

        path.reset();

        PathHelper.moveToBelow(glowRight, 0.485f, glowTop, path, glowLeft - glowRight * 0.560f);
        DrawHelper.lineToBelow(glowRight, 0.615f, glowTop, path, glowLeft - glowRight * 0.415f);
        PathHelper.moveToBelow(glowRight, 0.615f, glowTop, path, glowLeft - glowRight * 0.415f);
        DrawHelper.lineToBelow(glowRight, 0.385f, glowTop, path, glowLeft - glowRight * 0.185f);

        DrawHelper.drawPath(canvas, path, paint, true);

    }

    /**
     * The stroke width is 1/250 of contentWidth, for example 0.8 px at 200. The style is FILL, so
     * this width only affects helpers that switch back to stroking.
     */
    private void drawColoredParts(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        float s12 = this.contentWidth;
        s12 = s12 / 250;
        paint.setStrokeWidth(s12);

        RectF bounds = this.iconBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = this.contentWidth * 0.500f;

        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        drawBodyFill(canvas);
        drawRing(canvas);

        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        drawFillShape(canvas);

    }

    /**
     * The diamond's top and bottom points are inset by half a stroke so the stroke stays within
     * the bounds. Its side points sit 0.275·contentWidth above the centre.
     */
    private void drawDiamond(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);

        Path path = this.path;
        path.reset();

        RectF bounds = this.iconBounds;
        PathRenderer.moveToInsetBelow(strokeSize, 2.0f, bounds.top, path, bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.275f, bounds.centerY(), path, bounds.left + strokeSize / 2.0f);
        DrawHelper.lineToInsetAbove(strokeSize, 2.0f, bounds.bottom, path, bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.275f, bounds.centerY(), path, bounds.right - strokeSize / 2.0f);
        path.lineTo(bounds.centerX(), bounds.top + strokeSize / 2.0f);
        path.close();
        canvas.drawPath(path, paint);

        PathRenderer.applyColorAndReset(PathHelper.setCapAndBuilder(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint, path);

        // The chevron's ends are inset by 5/2 stroke widths from each side.
        float startX = IconPaintHelper.insetFromStart(strokeSize, 5.0f, 2.0f, bounds.left);
        PathHelper.moveToAbove(contentWidth, 0.245f, bounds.centerY(), path, startX);
        DrawHelper.lineToAbove(contentWidth, 0.06f, bounds.centerY(), path, bounds.centerX());
        float endX = InsetMath.insetFromEnd(strokeSize, 5.0f, 2.0f, bounds.right);
        DrawHelper.lineToAbove(contentWidth, 0.245f, bounds.centerY(), path, endX);

        // Draws the chevron, clears the path and yields the start of the vertical stroke
        float centerX = IconPaintHelper.drawResetCenterX(canvas, path, paint, bounds);
        PathHelper.moveToAbove(contentWidth, 0.06f, bounds.centerY(), path, centerX);
        DrawHelper.lineToAbove(strokeSize, 3.0f, bounds.bottom, path, bounds.centerX());
        canvas.drawPath(path, paint);
    }

    private void drawHookAndLine(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF bounds = this.iconBounds;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.500f;
        // This value is overwritten before it is read again, at the arcSweep assignment further
        // down.
        arcSweep = PathHelper.insetByWidthPercent(bounds, 27.75f, 100.0f, glowLeft);

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(glowRight, 0.985f, glowTop, path, glowLeft - glowRight * 0.75f);
        path.quadTo(
                glowLeft - glowRight * 0.575f,
                glowTop - glowRight * 0.925f,
                glowLeft - glowRight * 0.565f,
                glowTop - glowRight * 0.805f
        );
        DrawHelper.lineToAbove(glowRight, 0.25f, glowTop, path, glowLeft - glowRight * 0.565f);

        arcSweep = PathHelper.offsetByWidthPercent(bounds, 4.0f, 100.0f, glowLeft);
        padding = PathHelper.insetByHeightPercent(bounds, 15.0f, 100.0f, glowTop);
        // The arc radius is 0.65 of the half-width, with the centre shifted right and up by
        // percentages of the bounds. It starts at 175° and sweeps 295° counter-clockwise. Because
        // forceMoveTo is false, it connects to the end of the hook's vertical line.
        arcRadius = glowRight * 0.65f;
        path.arcTo(
                arcSweep - arcRadius,
                padding - arcRadius,
                arcSweep + arcRadius,
                padding + arcRadius,
                175.0f,
                -295.0f,
                false
        );

        // Strokes the hook before the colour changes. Reversing this order would paint the hook in
        // the secondary colour.
        DrawHelper.applyBuilderColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint);
        canvas.drawLine(
                glowLeft - glowRight * 0.55f,
                glowTop + glowRight * 0.305f,
                glowLeft - glowRight * 0.55f,
                glowTop + glowRight * 0.995f,
                paint
        );
    }

    private void drawHead2(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        RectF bounds = this.bounds;

        // EYE 1
        pivotX = bounds.centerX() - r * 0.228F;
        pivotY = r * 0.012F + bounds.centerY();
        arcRadius = r * 0.1925F;
        Path path = this.path;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(pivotX, pivotY, arcRadius, direction);
        canvas.drawPath(path, paint);

        // EYE 2
        pivotX = r * 0.241F + bounds.centerX();
        pivotY = r * 0.018F + bounds.centerY();
        path.reset();
        path.addCircle(pivotX, pivotY, arcRadius, direction);
        canvas.drawPath(path, paint);

        // Points on the circle around (pivotX, pivotY) at the given angle
        angleDegrees = 311.0;
        // The literal angle must match angleDegrees on the next line. Change both together, or X
        // and Y come from different angles.
        pointX = (float) MathHelper.pointOnCircleX(311.0, arcRadius, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius, pivotY);
        path.reset();
        path.moveTo(pointX, pointY);
        // The eye outline runs from the right eye across to a point 0.045·r inside the right edge,
        // 0.244·r above centre.
        DrawHelper.lineToAbove(r, 0.244F, bounds.centerY(), path, bounds.right - r * 0.045F);

        angleDegrees = 270.0;
        // The radius is scaled by 1.05, so this point lies just outside the eye circle at 270°.
        pointX = (float) MathHelper.pointOnCircleX(270.0, arcRadius * 1.05, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius * 1.05, pivotY);
        path.lineTo(pointX, pointY);

        pivotX = r * 0.015F + bounds.centerX();
        pivotY = r * 0.018F + bounds.centerY();
        arcRadius = r * 0.293F;
        RectF arcBounds = this.arcBounds;
        // Horizontal half-width is 1.13 × arcRadius. At arcRadius = 0.293·r that is about 0.331·r,
        // so this arc is flatter than the eye circles.
        arcBounds.set(
                pivotX - arcRadius * 1.13F,
                pivotY - arcRadius,
                1.13F * arcRadius + pivotX,
                pivotY + arcRadius
        );
        // This arcTo links with a straight segment from the current point to the arc start, at
        // 317°. The sweep is negative, so it runs counter-clockwise to 223°. The oval is 1.13
        // times wider than it is tall.
        path.arcTo(arcBounds, 317.0F, -94.0F);

        // This is the left counterpart of the right-edge point, 0.045·r inside the left edge.
        DrawHelper.lineToAbove(r, 0.244F, bounds.centerY(), path, r * 0.045F + bounds.left);

        // These restore the first eye's centre and radius, because the arc above overwrote the
        // shared fields. Later points assume these values.
        pivotX = bounds.centerX() - r * 0.228F;
        pivotY = r * 0.012F + bounds.centerY();
        arcRadius = r * 0.1925F;
        angleDegrees = 226.0;
        pointX = (float) MathHelper.pointOnCircleX(226.0, arcRadius, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius, pivotY);
        path.lineTo(pointX, pointY);
        canvas.drawPath(path, paint);

        angleDegrees = 43.0;
        pointX = (float) MathHelper.pointOnCircleX(43.0, arcRadius, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius, pivotY);
        path.reset();
        path.moveTo(pointX, pointY);
        // The lower band runs from the first eye at 43° to just right of centre (+0.007·r), then
        // ends on the second eye at 131°.
        DrawHelper.lineToBelow(r, 0.276F, bounds.centerY(), path, r * 0.007F + bounds.centerX());

        // Only the centre changes here. arcRadius is still the eye radius set above, which both
        // eyes share.
        pivotX = r * 0.241F + bounds.centerX();
        pivotY = r * 0.018F + bounds.centerY();
        angleDegrees = 131.0;
        pointX = (float) MathHelper.pointOnCircleX(131.0, arcRadius, pivotX);
        pointY = (float) MathHelper.pointOnCircleY(angleDegrees, arcRadius, pivotY);
        path.lineTo(pointX, pointY);

        // The call inside drawAndBuilder draws the path built so far, and applyColorCenterX then
        // switches to secondaryColor. Both must run before the pupils are drawn. Moving this line
        // changes which color each shape gets.
        pivotX = PathHelper.applyColorCenterX(PathRenderer.drawAndBuilder(canvas, path, paint, "#"), secondaryColor, paint, bounds)
                - r * 0.228F;
        pivotY = r * 0.012F + bounds.centerY();
        // The pupil radius 0.084·r is smaller than the eye radius 0.1925·r, so each pupil sits
        // inside its eye. The second pupil's centre (0.248·r) is 0.007·r right of the eye's
        // (0.241·r).
        arcRadius = r * 0.084F;
        path.reset();
        path.addCircle(pivotX, pivotY, arcRadius, direction);
        canvas.drawPath(path, paint);

        pivotX = r * 0.248F + bounds.centerX();
        pivotY = r * 0.012F + bounds.centerY();
        path.reset();
        path.addCircle(pivotX, pivotY, arcRadius, direction);
        canvas.drawPath(path, paint);
    }

    private void drawBody2(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        RectF bounds = this.bounds;

        pivotX = r * 0.25F + bounds.centerX();
        pivotY = bounds.centerY() - r * 0.281F;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(r, 0.133F, pivotY, path, pivotX - r * 0.257F);
        DrawHelper.lineToBelow(r, 0.04F, pivotY, path, pivotX - r * 0.257F);
        path.quadTo(
                pivotX - 0.247F * r,
                r * 0.08F + pivotY,
                pivotX - 0.202F * r,
                r * 0.067F + pivotY
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(r, 0.055F, pivotY, path, pivotX - 0.292F * r);
        DrawHelper.lineToAbove(r, 0.055F, pivotY, path, pivotX - 0.219F * r);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(r, 0.088F, pivotY, path, pivotX - r * 0.16F);
        DrawHelper.lineToAbove(r, 0.042F, pivotY, path, pivotX - 0.16F * r);

        pivotX = 0.129F * r + bounds.centerX();
        arcRadius = 0.04F * r;
        RectF arcBounds = this.arcBounds;
        arcBounds.set(
                pivotX - arcRadius,
                pivotY - r * 0.032F - arcRadius,
                pivotX + arcRadius,
                pivotY - r * 0.032F + arcRadius
        );
        // This small arc has radius 0.04·r and starts at 190°, sweeping 144° clockwise to 334°. It
        // is centred 0.032·r above pivotY.
        path.arcTo(arcBounds, 190.0F, 144.0F);
        canvas.drawPath(path, paint);

        pivotX = 0.269F * r + bounds.centerX();
        arcRadius = r * 0.052F;
        arcBounds.set(
                pivotX - arcRadius,
                PathRenderer.upperEdge(r, 0.017F, pivotY, arcRadius),
                pivotX + arcRadius,
                PathRenderer.lowerEdge(r, 0.017F, pivotY, arcRadius)
        );
        path.reset();
        PathHelper.moveToAbove(r, 0.095F, pivotY, path, pivotX - r * 0.052F);
        DrawHelper.lineToBelow(r, 0.02F, pivotY, path, pivotX - r * 0.052F);
        path.arcTo(arcBounds, 180.0F, -180.0F);
        DrawHelper.lineToAbove(r, 0.095F, pivotY, path, 0.052F * r + pivotX);
        canvas.drawPath(path, paint);

        pivotX = 0.437F * r + bounds.centerX();
        arcRadius = r * 0.07F;
        arcBounds.set(
                pivotX - arcRadius * 0.82F,
                pivotY - 1.05F * arcRadius,
                0.82F * arcRadius + pivotX,
                pivotY + arcRadius
        );
        path.reset();
        // addArc begins a new contour at 24.5° and sweeps 330.5°, ending at 355°. That leaves a
        // 29.5° gap on the right.
        path.addArc(arcBounds, 24.5F, 330.5F);
        // The first argument is arcRadius, not r, so this offset scales with the small arc. The
        // same goes for the x value.
        DrawHelper.lineToAbove(arcRadius, 0.15F, pivotY, path, pivotX - arcRadius);
        canvas.drawPath(path, paint);

        pivotX = bounds.centerX() - r * 0.1F;
        path.reset();
        PathHelper.moveToAbove(r, 0.1F, pivotY, path, pivotX - 0.282F * r);
        path.quadTo(
                pivotX - r * 0.21F,
                pivotY - r * 0.118F,
                pivotX - r * 0.187F,
                pivotY - r * 0.05F
        );
        DrawHelper.lineToBelow(r, 0.09F, pivotY, path, pivotX - 0.126F * r);
        path.quadTo(
                pivotX - 0.112F * r,
                0.132F * r + pivotY,
                pivotX - r * 0.15F,
                r * 0.155F + pivotY
        );
        canvas.drawPath(path, paint);

        // Same shape, rotated around its pivot
        pivotX = r * 0.287F + bounds.centerX();
        pivotY = r * 0.047F + bounds.centerY();
        // save/restore keeps the -43° rotation limited to this one shape. Without restore, every
        // later draw in this method would be rotated.
        canvas.save();
        // A negative angle rotates counter-clockwise on screen around (pivotX, pivotY). The
        // offsets below are the same as the unrotated shape above, except the start x (0.257
        // instead of 0.282).
        canvas.rotate(-43.0F, pivotX, pivotY);
        path.reset();
        PathHelper.moveToAbove(r, 0.1F, pivotY, path, pivotX - 0.257F * r);
        path.quadTo(
                pivotX - 0.21F * r,
                pivotY - r * 0.118F,
                pivotX - 0.187F * r,
                pivotY - r * 0.05F
        );
        DrawHelper.lineToBelow(r, 0.09F, pivotY, path, pivotX - 0.126F * r);
        path.quadTo(
                pivotX - 0.112F * r,
                0.132F * r + pivotY,
                pivotX - r * 0.15F,
                r * 0.155F + pivotY
        );
        canvas.drawPath(path, paint);
        canvas.restore();

        // This switches the paint back to primaryColor and returns the x centre that the following
        // pivot is built on.
        float centerX = PathHelper.applyColorCenterX(new StringBuilder("#"), primaryColor, paint, bounds);
        pivotX = r * 0.1F + centerX;
        pivotY = bounds.centerY();
        path.reset();
        PathHelper.moveToAbove(r, 0.118F, pivotY, path, pivotX - 0.362F * r);
        path.quadTo(
                pivotX - 0.41F * r,
                pivotY - r * 0.09F,
                pivotX - 0.359F * r,
                pivotY - r * 0.022F
        );
        path.quadTo(
                pivotX - 0.28F * r,
                r * 0.08F + pivotY,
                pivotX - 0.15F * r,
                r * 0.18F + pivotY
        );
        path.quadTo(
                pivotX - 0.11F * r,
                0.207F * r + pivotY,
                pivotX - r * 0.08F,
                r * 0.164F + pivotY
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(r, 0.377F, pivotY, path, pivotX - 0.497F * r);
        path.quadTo(
                pivotX - 0.682F * r,
                pivotY - 0.293F * r,
                pivotX - 0.52F * r,
                pivotY - r * 0.022F
        );
        path.quadTo(
                pivotX - 0.3F * r,
                0.31F * r + pivotY,
                0.01F * r + pivotX,
                r * 0.395F + pivotY
        );
        path.quadTo(
                0.157F * r + pivotX,
                0.4F * r + pivotY,
                0.182F * r + pivotX,
                r * 0.28F + pivotY
        );
        canvas.drawPath(path, paint);
    }

    public final void drawDial(Canvas canvas) {
        Paint paint = this.paint;
        // FILL is set only here. drawBadge does not set a style and draws with whatever this paint
        // currently has.
        paint.setStyle(Paint.Style.FILL);
        RectF bounds = this.bounds;

        pivotX = r * 0.215F + bounds.centerX();
        pivotY = 0.048F * r + bounds.centerY();
        arcRadius = r * 0.123F;
        RectF arcBounds = this.arcBounds;
        arcBounds.set(
                pivotX - arcRadius,
                pivotY - arcRadius,
                pivotX + arcRadius,
                pivotY + arcRadius
        );
        Path path = this.path;
        path.reset();
        // The sweep of 336° runs from 33° to 369°, which is 9°. The open 24° wedge is where the
        // straight segments below attach.
        path.addArc(arcBounds, 33.0F, 336.0F);
        DrawHelper.lineToBelow(r, 0.0195F, pivotY, path, pivotX - 0.0745F * r);
        path.quadTo(
                pivotX - 0.08F * r,
                pivotY,
                pivotX - r * 0.0735F,
                pivotY - r * 0.0225F
        );
        DrawHelper.lineToAbove(r, 0.0225F, pivotY, path, 0.0735F * r + pivotX);

        arcRadius = r * 0.077F;
        arcBounds.set(
                pivotX - arcRadius,
                pivotY - arcRadius,
                pivotX + arcRadius,
                pivotY + arcRadius
        );
        // The sweep runs from -19° by -310° to -329°, which is 31°, counter-clockwise on the
        // smaller radius-0.077·r circle. This traces the inner edge back toward the start.
        path.arcTo(arcBounds, -19.0F, -310.0F);
        // This closes and draws the ring contour. The path is then extended with the next shape.
        PathRenderer.closeAndDraw(path, canvas, path, paint);

        PathHelper.moveToAbove(r, 0.075F, bounds.centerY(), path, bounds.right - r * 0.1425F);
        DrawHelper.lineToBelow(r, 0.17F, bounds.centerY(), path, bounds.right - r * 0.1425F);
        DrawHelper.lineToBelow(r, 0.17F, bounds.centerY(), path, bounds.right - r * 0.093F);
        DrawHelper.lineToBelow(r, 0.015F, bounds.centerY(), path, bounds.right - r * 0.093F);
        path.quadTo(
                bounds.right - r * 0.093F,
                bounds.centerY() - 0.02F * r,
                bounds.right - r * 0.0525F,
                bounds.centerY() - r * 0.03F
        );
        DrawHelper.lineToAbove(r, 0.03F, bounds.centerY(), path, bounds.right - r * 0.025F);
        DrawHelper.lineToAbove(r, 0.075F, bounds.centerY(), path, bounds.right - r * 0.025F);
        DrawHelper.lineToAbove(r, 0.075F, bounds.centerY(), path, bounds.right - r * 0.06F);
        path.quadTo(
                bounds.right - r * 0.075F,
                bounds.centerY() - r * 0.075F,
                bounds.right - r * 0.093F,
                bounds.centerY() - r * 0.06F
        );
        // This ends the tab outline at its first point, 0.075·r above centre and 0.093·r from the
        // right edge.
        GeometryHelper.closeAbove(r, 0.075F, bounds.centerY(), path, bounds.right - r * 0.093F);
        canvas.drawPath(path, paint);
    }

    public final void drawBadge(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds;

        // LEFT SIDE
        PathHelper.moveToAbove(r, 0.2075F, bounds.centerY(), path, bounds.centerX() - r * 0.465F);
        DrawHelper.lineToAbove(r, 0.36F, bounds.centerY(), path, bounds.centerX() - r * 0.465F);
        // The oval is 0.17·r square, which makes it a circle of radius 0.085·r. With start 180°
        // and sweep 180°, it draws the upper half clockwise, from left to right.
        this.ovalBounds.set(
                bounds.centerX() - r * 0.465F,
                bounds.centerY() - r * 0.4425F,
                bounds.centerX() - r * 0.295F,
                bounds.centerY() - r * 0.2725F
        );
        path.arcTo(this.ovalBounds, 180.0F, 180.0F);
        DrawHelper.lineToAbove(r, 0.2075F, bounds.centerY(), path, bounds.centerX() - r * 0.295F);
        path.quadTo(
                bounds.centerX() - r * 0.385F,
                bounds.centerY() - r * 0.25F,
                bounds.centerX() - r * 0.465F,
                bounds.centerY() - r * 0.2075F
        );
        Paint paint = this.paint;
        // This draws the left shape and returns the x value the right side starts from.
        float centerX = GeometryHelper.drawAndCenterX(canvas, path, paint, bounds);

        // RIGHT SIDE
        PathHelper.moveToBelow(r, 0.2075F, bounds.centerY(), path, r * 0.465F + centerX);
        DrawHelper.lineToBelow(r, 0.36F, bounds.centerY(), path, r * 0.465F + bounds.centerX());
        this.ovalBounds.set(
                r * 0.295F + bounds.centerX(),
                r * 0.2725F + bounds.centerY(),
                r * 0.465F + bounds.centerX(),
                r * 0.4425F + bounds.centerY()
        );
        // This mirrors the left side. The oval sits below centre, and the arc from 0° through 180°
        // draws the lower half.
        path.arcTo(this.ovalBounds, 0.0F, 180.0F);
        DrawHelper.lineToBelow(r, 0.2075F, bounds.centerY(), path, r * 0.295F + bounds.centerX());
        path.quadTo(
                r * 0.385F + bounds.centerX(),
                r * 0.25F + bounds.centerY(),
                r * 0.465F + bounds.centerX(),
                r * 0.2075F + bounds.centerY()
        );
        // The start x for the middle shape is derived from the returned centre minus 0.465·r.
        float leftX = GeometryHelper.drawAndCenterX(canvas, path, paint, bounds) - r * 0.465F;

        // MIDDLE SHAPE
        PathHelper.moveToBelow(r, 0.095F, bounds.centerY(), path, leftX);
        DrawHelper.lineToBelow(r, 0.15F, bounds.centerY(), path, bounds.centerX() - r * 0.465F);
        this.ovalBounds.set(
                bounds.centerX() - r * 0.465F,
                bounds.centerY() - r * 0.09F,
                r * 0.085F + bounds.centerX(),
                r * 0.465F + bounds.centerY()
        );
        // The oval spans 0.55·r wide and 0.555·r tall. A -180° sweep from 180° runs
        // counter-clockwise through the bottom to 0°.
        path.arcTo(this.ovalBounds, 180.0F, -180.0F);
        DrawHelper.lineToAbove(r, 0.2F, bounds.centerY(), path, r * 0.085F + bounds.centerX());
        this.ovalBounds.set(
                r * 0.085F + bounds.centerX(),
                bounds.centerY() - r * 0.3F,
                r * 0.3F + bounds.centerX(),
                bounds.centerY() - r * 0.085F
        );
        path.arcTo(this.ovalBounds, 180.0F, 180.0F);
        DrawHelper.lineToAbove(r, 0.095F, bounds.centerY(), path, r * 0.3F + bounds.centerX());
        path.quadTo(
                r * 0.385F + bounds.centerX(),
                bounds.centerY() - r * 0.14F,
                r * 0.465F + bounds.centerX(),
                bounds.centerY() - r * 0.095F
        );
        DrawHelper.lineToAbove(r, 0.15F, bounds.centerY(), path, r * 0.465F + bounds.centerX());
        this.ovalBounds.set(
                bounds.centerX() - r * 0.085F,
                bounds.centerY() - r * 0.465F,
                r * 0.465F + bounds.centerX(),
                r * 0.095F + bounds.centerY()
        );
        // The sweep goes from 0° by -180° to 180°, through the top. This matches the opposite arc
        // at 376 with a point-mirrored oval.
        path.arcTo(this.ovalBounds, 0.0F, -180.0F);
        DrawHelper.lineToBelow(r, 0.2F, bounds.centerY(), path, bounds.centerX() - r * 0.085F);
        this.ovalBounds.set(
                bounds.centerX() - r * 0.3F,
                r * 0.05F + bounds.centerY(),
                bounds.centerX() - r * 0.085F,
                r * 0.3F + bounds.centerY()
        );
        path.arcTo(this.ovalBounds, 0.0F, 180.0F);
        DrawHelper.lineToBelow(r, 0.1F, bounds.centerY(), path, bounds.centerX() - r * 0.3F);
        path.quadTo(
                bounds.centerX() - r * 0.385F,
                r * 0.14F + bounds.centerY(),
                bounds.centerX() - r * 0.465F,
                r * 0.095F + bounds.centerY()
        );
        // close() joins the last quad end back to the contour start at 0.095·r below centre.
        // Without it, the filled outline would be left open.
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Icon view that draws its glyphs as filled and stroked paths. */
    public final void drawHead(Canvas canvas) {
        Paint paint = this.paint;
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        paint.setStrokeWidth(0.0F);
        RectF bounds = this.insetBounds;
        // lineEndX and arcCenterY are reused as the anchor of each glyph; every offset below is a
        // fraction of contentWidth measured from that anchor, so the glyph grows with the view and
        // stays in proportion.
        lineEndX = this.contentWidth * 0.135F + bounds.left;
        arcCenterY = this.contentWidth * 0.195F + bounds.centerY();
        Path path = this.path;
        path.reset();
        // The outline is traced clockwise as a symmetric block: rows at 0.155, 0.105 and 0.025
        // above and below arcCenterY, with columns from -0.105 to +0.105 of contentWidth around
        // lineEndX.
        PathHelper.moveToAbove(contentWidth, 0.155F, arcCenterY, path, lineEndX - contentWidth * 0.105F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.105F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.105F, arcCenterY, path, lineEndX - contentWidth * 0.055F);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, lineEndX - contentWidth * 0.055F);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.025F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.025F, arcCenterY, path, lineEndX - contentWidth * 0.055F);
        DrawHelper.lineToBelow(contentWidth, 0.105F, arcCenterY, path, lineEndX - 0.055F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.105F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        PathHelper.lineToBelowAndClose(contentWidth, 0.155F, arcCenterY, path, lineEndX - contentWidth * 0.105F);
        canvas.drawPath(path, paint);

        // Stroked ring with a tail, then a filled dot inside it (even-odd with the ring path).
        paint.setStyle(Paint.Style.STROKE);
        // The ring sits 0.1 * contentWidth left of centre and 0.235 below it, e.g. 10 px left and
        // 23.5 px down at width 100.
        lineEndX = bounds.centerX() - this.contentWidth * 0.1F;
        arcCenterY = 0.235F * contentWidth + bounds.centerY();
        // glowRadius is overwritten here, so any earlier value set by drawEyes is lost after
        // drawHead runs.
        glowRadius = contentWidth * 0.12F;
        strokeBounds.set(lineEndX - glowRadius, arcCenterY - glowRadius, lineEndX + glowRadius, arcCenterY + glowRadius);
        path.reset();
        // The arc starts at 60 degrees and sweeps 240, leaving a 120 degree gap on the right where
        // the tail begins; Android measures angles clockwise from the positive x axis.
        path.addArc(strokeBounds, 60.0F, 240.0F);
        path.quadTo(0.085F * contentWidth + lineEndX, arcCenterY - contentWidth * 0.09F, contentWidth * 0.08F + lineEndX, arcCenterY - contentWidth * 0.12F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcCenterY, path, 0.13F * contentWidth + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcCenterY, path, 0.13F * contentWidth + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        path.quadTo(0.085F * contentWidth + lineEndX, contentWidth * 0.09F + arcCenterY, contentWidth * 0.06F + lineEndX, contentWidth * 0.1035F + arcCenterY);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        // Even-odd is set here because the dot is appended to the same path that still holds the
        // ring and tail; with the default winding rule the filled ring outline and the dot would
        // merge into one solid disk instead of leaving the dot apart from the ring's inside.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The inner dot uses 0.07 * contentWidth against the 0.12 ring radius, e.g. 7 px inside 12
        // px at width 100, so the two never touch.
        glowRadius = this.contentWidth * 0.07F;
        path.addCircle(lineEndX, arcCenterY, glowRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        lineEndX = this.contentWidth * 0.14F + bounds.centerX();
        arcCenterY = this.contentWidth * 0.195F + bounds.centerY();
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.14F, arcCenterY, path, lineEndX - contentWidth * 0.03F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcCenterY, path, contentWidth * 0.02F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.075F, arcCenterY, path, contentWidth * 0.02F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.075F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, contentWidth * 0.02F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.1F, arcCenterY, path, contentWidth * 0.02F + lineEndX);
        path.quadTo(contentWidth * 0.02F + lineEndX, contentWidth * 0.11F + arcCenterY, contentWidth * 0.03F + lineEndX, contentWidth * 0.11F + arcCenterY);
        DrawHelper.lineToBelow(contentWidth, 0.11F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.16F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.16F, arcCenterY, path, lineEndX);
        path.quadTo(lineEndX - contentWidth * 0.035F, 0.155F * contentWidth + arcCenterY, lineEndX - contentWidth * 0.03F, contentWidth * 0.11F + arcCenterY);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, lineEndX - contentWidth * 0.03F);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, lineEndX - contentWidth * 0.07F);
        DrawHelper.lineToAbove(contentWidth, 0.075F, arcCenterY, path, lineEndX - contentWidth * 0.07F);
        IconPathUtils.lineToAboveAndClose(contentWidth, 0.075F, arcCenterY, path, lineEndX - contentWidth * 0.03F);
        canvas.drawPath(path, paint);

        lineEndX = this.contentWidth * 0.365F + bounds.centerX();
        arcCenterY = this.contentWidth * 0.235F + bounds.centerY();
        path.reset();
        // This glyph is built from paired quadratic curves that mirror about lineEndX and
        // arcCenterY; changing one control point without its mirrored partner makes the shape
        // lopsided.
        PathHelper.moveToAbove(contentWidth, 0.04F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        path.quadTo(contentWidth * 0.11F + lineEndX, arcCenterY - contentWidth * 0.08F, contentWidth * 0.06F + lineEndX, arcCenterY - contentWidth * 0.11F);
        path.quadTo(lineEndX, arcCenterY - contentWidth * 0.135F, lineEndX - contentWidth * 0.06F, arcCenterY - contentWidth * 0.11F);
        path.quadTo(lineEndX - contentWidth * 0.11F, arcCenterY - contentWidth * 0.08F, lineEndX - contentWidth * 0.105F, arcCenterY - contentWidth * 0.04F);
        path.quadTo(lineEndX - contentWidth * 0.1F, 0.01F * contentWidth + arcCenterY, lineEndX - contentWidth * 0.03F, contentWidth * 0.02F + arcCenterY);
        path.quadTo(contentWidth * 0.09F + lineEndX, contentWidth * 0.035F + arcCenterY, contentWidth * 0.03F + lineEndX, contentWidth * 0.07F + arcCenterY);
        path.quadTo(contentWidth * 0.02F + lineEndX, 0.077F * contentWidth + arcCenterY, lineEndX, contentWidth * 0.075F + arcCenterY);
        path.quadTo(lineEndX - contentWidth * 0.05F, contentWidth * 0.075F + arcCenterY, lineEndX - contentWidth * 0.05F, contentWidth * 0.045F + arcCenterY);
        DrawHelper.lineToBelow(contentWidth, 0.04F, arcCenterY, path, lineEndX - contentWidth * 0.105F);
        path.quadTo(lineEndX - contentWidth * 0.11F, contentWidth * 0.08F + arcCenterY, lineEndX - contentWidth * 0.06F, contentWidth * 0.11F + arcCenterY);
        path.quadTo(lineEndX, 0.135F * contentWidth + arcCenterY, contentWidth * 0.06F + lineEndX, contentWidth * 0.11F + arcCenterY);
        path.quadTo(0.11F * contentWidth + lineEndX, 0.08F * contentWidth + arcCenterY, 0.105F * contentWidth + lineEndX, contentWidth * 0.04F + arcCenterY);
        path.quadTo(contentWidth * 0.1F + lineEndX, arcCenterY - 0.01F * contentWidth, contentWidth * 0.03F + lineEndX, arcCenterY - contentWidth * 0.02F);
        path.quadTo(lineEndX - 0.09F * contentWidth, arcCenterY - 0.035F * contentWidth, lineEndX - 0.03F * contentWidth, arcCenterY - contentWidth * 0.07F);
        path.quadTo(lineEndX - contentWidth * 0.02F, arcCenterY - 0.077F * contentWidth, lineEndX, arcCenterY - contentWidth * 0.075F);
        path.quadTo(contentWidth * 0.05F + lineEndX, arcCenterY - 0.075F * contentWidth, 0.05F * contentWidth + lineEndX, arcCenterY - contentWidth * 0.045F);
        // close joins the last curve end at (+0.05, -0.045) back to the start at (+0.105, -0.04),
        // so those two points must stay close together.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBodyFill(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        // Every point is scaled by glowRadius and offset from glowCenterX and glowCenterY, which
        // this method never sets; it draws in whatever frame the last caller left, for example the
        // values from drawEyes.
        PathHelper.moveToAbove(glowRadius, 0.385F, glowCenterY, path, glowCenterX - 0.92F * glowRadius);
        DrawHelper.lineToAbove(glowRadius, 0.13F, glowCenterY, path, glowCenterX - 0.99F * glowRadius);
        path.quadTo(glowCenterX - 0.985F * glowRadius, glowCenterY - glowRadius * 0.09F, glowCenterX - 0.95F * glowRadius, glowCenterY - glowRadius * 0.13F);
        path.quadTo(glowCenterX - 0.875F * glowRadius, glowCenterY - glowRadius * 0.325F, glowCenterX - glowRadius * 0.725F, glowCenterY - glowRadius * 0.325F);
        DrawHelper.lineToBelow(glowRadius, 0.28F, glowCenterY, path, glowCenterX - 0.725F * glowRadius);
        path.quadTo(glowCenterX - 0.72F * glowRadius, glowRadius * 0.315F + glowCenterY, glowCenterX - 0.76F * glowRadius, glowRadius * 0.32F + glowCenterY);
        DrawHelper.lineToBelow(glowRadius, 0.33F, glowCenterY, path, glowCenterX - 0.81F * glowRadius);
        path.quadTo(glowCenterX - 0.85F * glowRadius, glowRadius * 0.35F + glowCenterY, glowCenterX - 0.815F * glowRadius, glowRadius * 0.37F + glowCenterY);
        DrawHelper.lineToBelow(glowRadius, 0.37F, glowCenterY, path, glowCenterX - 0.47F * glowRadius);
        path.quadTo(glowCenterX - 0.42F * glowRadius, 0.35F * glowRadius + glowCenterY, glowCenterX - 0.465F * glowRadius, glowRadius * 0.33F + glowCenterY);
        DrawHelper.lineToBelow(glowRadius, 0.32F, glowCenterY, path, glowCenterX - 0.514F * glowRadius);
        path.quadTo(glowCenterX - glowRadius * 0.56F, 0.315F * glowRadius + glowCenterY, glowCenterX - glowRadius * 0.56F, glowRadius * 0.28F + glowCenterY);
        DrawHelper.lineToAbove(glowRadius, 0.325F, glowCenterY, path, glowCenterX - 0.56F * glowRadius);
        path.quadTo(glowCenterX - 0.445F * glowRadius, glowCenterY - glowRadius * 0.325F, glowCenterX - 0.325F * glowRadius, glowCenterY - glowRadius * 0.13F);
        path.quadTo(glowCenterX - 0.305F * glowRadius, glowCenterY - glowRadius * 0.09F, glowCenterX - 0.295F * glowRadius, glowCenterY - glowRadius * 0.13F);
        DrawHelper.lineToAbove(glowRadius, 0.385F, glowCenterY, path, glowCenterX - 0.36F * glowRadius);
        DrawHelper.lineToAbove(glowRadius, 0.365F, glowCenterY, path, glowCenterX - 0.4F * glowRadius);
        IconPathUtils.lineToAboveAndClose(glowRadius, 0.365F, glowCenterY, path, glowCenterX - 0.88F * glowRadius);
        canvas.drawPath(path, paint);
    }

    public final void drawEyes(Canvas canvas) {
        // glowRadius is a shared field; the eyes set it to 0.1875 * contentWidth, e.g. 18.75 px
        // for a 100 px width, and drawBodyFill reads it, so call order between these methods
        // changes the body's size.
        glowRadius = this.contentWidth * 0.1875F;
        Paint paint = this.paint;
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        RectF bounds = this.insetBounds;
        glowCenterX = this.contentWidth * 0.17F + bounds.centerX();
        Path path = this.path;
        path.reset();
        // The stroke width is 0, which Android draws as a one-pixel hairline whatever the scale.
        path.moveTo(glowCenterX - this.contentWidth * 0.0125F, bounds.centerY() + glowRadius);
        DrawHelper.lineToBelow(this.contentWidth, 0.3075F, bounds.centerY(), path, this.contentWidth * 0.035F + bounds.centerX());
        path.quadTo(bounds.centerX(), this.contentWidth * 0.34F + bounds.centerY(), bounds.centerX() - this.contentWidth * 0.03F, this.contentWidth * 0.3075F + bounds.centerY());
        glowCenterX = bounds.centerX() - this.contentWidth * 0.17F;
        path.lineTo(this.contentWidth * 0.02F + glowCenterX, bounds.centerY() + glowRadius);
        innerBounds.set(glowCenterX - glowRadius, bounds.centerY() - glowRadius, glowCenterX + glowRadius, bounds.centerY() + glowRadius);
        // arcTo with a start of 83.5 degrees and sweep of 255 joins the current point to the arc
        // start by a straight line, so the lineTo just before it must end near that start to avoid
        // a visible seam.
        path.arcTo(innerBounds, 83.5F, 255.0F);
        glowCenterX = this.contentWidth * 0.18F + bounds.centerX();
        innerBounds.set(glowCenterX - glowRadius, bounds.centerY() - glowRadius, glowCenterX + glowRadius, bounds.centerY() + glowRadius);
        // This second arcTo reuses innerBounds after it is moved to the right eye centre at 0.18 *
        // contentWidth, which is 0.01 * contentWidth further right than the 0.17 used at the top
        // of the method; the later pupil and ring centres use 0.18 too, so they must change
        // together.
        path.arcTo(innerBounds, 201.0F, 256.0F);
        canvas.drawPath(path, paint);

        // Filled pieces are added to the stroked outline; even-odd leaves the circles as rings.
        paint.setStyle(Paint.Style.FILL);
        // Even-odd must be set before the circles are added: each circle of radius 0.11 *
        // contentWidth overlaps the outline pieces already in the path, so the overlap turns into
        // a hole and the eyes read as rings rather than solid disks.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(this.contentWidth, 0.2325F, bounds.centerY(), path, this.contentWidth * 0.005F + bounds.centerX());
        DrawHelper.lineToBelow(this.contentWidth, 0.1575F, bounds.centerY(), path, this.contentWidth * 0.08F + bounds.centerX());
        // innerBounds still holds the right eye box from the stroked pass, so this arc lies on the
        // right eye; moving the assignment below would shift the arc to the left eye.
        path.arcTo(innerBounds, 130.0F, 30.0F);
        glowCenterX = bounds.centerX() - this.contentWidth * 0.17F;
        innerBounds.set(glowCenterX - glowRadius, bounds.centerY() - glowRadius, glowCenterX + glowRadius, bounds.centerY() + glowRadius);
        path.arcTo(innerBounds, 25.0F, 33.0F);
        DrawHelper.lineToBelow(this.contentWidth, 0.2325F, bounds.centerY(), path, this.contentWidth * 0.005F + bounds.centerX());
        glowCenterX = bounds.centerX() - this.contentWidth * 0.17F;
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(glowCenterX, bounds.centerY(), this.contentWidth * 0.11F, direction);
        glowCenterX = this.contentWidth * 0.18F + bounds.centerX();
        path.addCircle(glowCenterX, bounds.centerY(), this.contentWidth * 0.11F, direction);
        canvas.drawPath(path, paint);
        glowCenterX = bounds.centerX() - this.contentWidth * 0.17F;
        // The pupils are drawn straight onto the canvas, not added to the path, so the even-odd
        // rule does not punch them out; radius 0.05 * contentWidth sits inside the 0.11 *
        // contentWidth ring, e.g. 5 px inside 11 px for a 100 px width.
        canvas.drawCircle(glowCenterX, bounds.centerY(), this.contentWidth * 0.05F, paint);
        glowCenterX = this.contentWidth * 0.18F + bounds.centerX();
        canvas.drawCircle(glowCenterX, bounds.centerY(), this.contentWidth * 0.05F, paint);
    }

    public final void drawWing(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        // Paint style and stroke width are not set here; the wing uses whatever the previous draw
        // call left, which after drawEyes is FILL.
        PathHelper.moveToAbove(contentWidth, 0.49F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.12F);
        DrawHelper.lineToAbove(contentWidth, 0.49F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.25F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.25F, bounds.centerY(), path, contentWidth * 0.29F + bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.065F, bounds.centerY(), path, contentWidth * 0.29F + bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.065F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.25F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        path.quadTo(contentWidth * 0.11F + bounds.centerX(), contentWidth * 0.36F + bounds.centerY(), contentWidth * 0.29F + bounds.centerX(), contentWidth * 0.28F + bounds.centerY());
        DrawHelper.lineToBelow(contentWidth, 0.44F, bounds.centerY(), path, contentWidth * 0.29F + bounds.centerX());
        path.quadTo(bounds.centerX() - contentWidth * 0.05F, contentWidth * 0.58F + bounds.centerY(), bounds.centerX() - contentWidth * 0.19F, contentWidth * 0.34F + bounds.centerY());
        DrawHelper.lineToAbove(contentWidth, 0.095F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.19F);
        DrawHelper.lineToAbove(contentWidth, 0.095F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.32F);
        DrawHelper.lineToAbove(contentWidth, 0.24F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.32F);
        RectF arcBounds = strokeBounds;
        // The oval spans 0.40 by 0.50 of contentWidth; arcTo from 90 degrees with a negative sweep
        // runs counter-clockwise to 0 degrees, ending at the oval's right edge before close.
        arcBounds.set(bounds.centerX() - contentWidth * 0.52F, bounds.centerY() - contentWidth * 0.74F, bounds.centerX() - contentWidth * 0.12F, bounds.centerY() - contentWidth * 0.24F);
        path.arcTo(arcBounds, 90.0F, -90.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the glyph in two passes on one shared path. The first pass uses whatever style the
     * paint already has. The second pass forces FILL and leaves the paint that way after
     * returning, so later draws that share this paint inherit FILL.
     */
    public final void drawOutline21(Canvas canvas) {
        // Center and half size are kept in fields for the other drawing methods.
        axisX = insetBounds.centerX();
        axisY = insetBounds.centerY();
        // Every vertex below is the center plus a multiple of this half width. For example, with
        // contentWidth 100, arcRadius is 50, and axisX - 0.72F * arcRadius lands 36 px left of
        // center. All vertices therefore scale with contentWidth.
        arcRadius = contentWidth * 0.5F;

        // Only the first pass starts from an empty path. The second pass appends to this outline
        // rather than replacing it.
        path.reset();
        // Each coordinate pair is a fraction of arcRadius around (axisX, axisY). Changing a single
        // factor moves one vertex and can bend its neighbouring edges, so edit factors in pairs
        // along the outline.
        PathHelper.moveToOffsetProduct(arcRadius, 0.4F, axisY, path, axisX - 0.72F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.2F, axisY, path, axisX - 0.7F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.3F, axisY, path, axisX - 0.7F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.485F, axisY, path, axisX - 0.805F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.625F, axisY, path, axisX - 0.75F * arcRadius);
        // These two quadratic segments form a small rounded notch between straight runs. The first
        // argument pair is the control point and the second is the end point.
        path.quadTo(axisX - 0.715F * arcRadius, axisY + 0.675F * arcRadius,
                axisX - 0.6725F * arcRadius, axisY + 0.63F * arcRadius);
        path.quadTo(axisX - 0.65F * arcRadius, axisY + 0.625F * arcRadius,
                axisX - 0.65F * arcRadius, axisY + 0.65F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.875F, axisY, path, axisX - 0.54F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.97F, axisY, path, axisX - 0.21F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.97F, axisY, path, axisX - 0.18F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.87F, axisY, path, axisX + 0.05F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.85F, axisY, path, axisX + 0.05F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.91F, axisY, path, axisX + 0.08F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.91F, axisY, path, axisX + 0.22F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.35F, axisY, path, axisX + 0.49F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.305F, axisY, path, axisX + 0.48F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.275F, axisY, path, axisX + 0.52F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.425F, axisY, path, axisX + 0.825F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.775F, axisY, path, axisX + 0.59F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.945F, axisY, path, axisX + 0.17F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.945F, axisY, path, axisX - 0.25F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.55F, axisY, path, axisX - 0.475F * arcRadius);
        // Closes the outer outline before it is drawn. Any subpath left open here would be joined
        // to the next moveTo only by the fill, not by the stroke.
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.595F, axisY, path, axisX - 0.605F * arcRadius);
        // The path is drawn with the current paint style. Because the second pass below never
        // resets the path, this outer outline is drawn a second time together with the inner
        // pieces.
        canvas.drawPath(path, paint);

        // The fill type lives on the path, not the paint, and Path.reset does not clear it. Any
        // later user of this path, such as drawDots, keeps EVEN_ODD until it sets another type.
        paint.setStyle(Paint.Style.FILL);
        // With EVEN_ODD, a point covered by an even number of subpaths is left empty. Inner pieces
        // that lie inside the outer outline therefore punch holes instead of adding ink. Changing
        // this to WINDING would depend on each subpath's direction.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Each moveTo starts a new subpath. Under even-odd, its overlap with the outer outline and
        // with the other subpaths decides what is cut out.
        PathHelper.moveToOffsetProduct(arcRadius, 0.495F, axisY, path, axisX - 0.575F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.375F, axisY, path, axisX - 0.635F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.275F, axisY, path, axisX - 0.625F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.475F, axisY, path, axisX - 0.505F * arcRadius);
        PathHelper.moveToOffsetProduct(arcRadius, 0.05F, axisY, path, axisX - 0.605F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.15F, axisY, path, axisX - 0.605F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.865F, axisY, path, axisX - 0.205F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.865F, axisY, path, axisX + 0.15F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.715F, axisY, path, axisX + 0.525F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.425F, axisY, path, axisX + 0.745F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.225F, axisY, path, axisX + 0.65F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.25F, axisY, path, axisX + 0.625F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.25F, axisY, path, axisX + 0.275F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.285F, axisY, path, axisX + 0.235F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.475F, axisY, path, axisX + 0.27F * arcRadius);
        // These curves round one corner of the inner shape. They are given directly as control and
        // end points relative to the center.
        path.quadTo(axisX + 0.275F * arcRadius, axisY - 0.525F * arcRadius,
                axisX + 0.25F * arcRadius, axisY - 0.54F * arcRadius);
        path.quadTo(axisX + 0.212F * arcRadius, axisY - 0.55F * arcRadius,
                axisX + 0.2F * arcRadius, axisY - 0.5F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.325F, axisY, path, axisX + 0.125F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.305F, axisY, path, axisX + 0.08F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.495F, axisY, path, axisX - 0.1F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.55F, axisY, path, axisX - 0.275F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.05F, axisY, path, axisX - 0.575F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.04F, axisY, path, axisX - 0.6F * arcRadius);
        PathHelper.moveToOffsetProduct(arcRadius, 0.475F, axisY, path, axisX - 0.25F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.17F, axisY, path, axisX - 0.425F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.21F, axisY, path, axisX - 0.225F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.21F, axisY, path, axisX - 0.225F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.17F, axisY, path, axisX - 0.05F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.04F, axisY, path, axisX + 0.08F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.015F, axisY, path, axisX + 0.275F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.065F, axisY, path, axisX + 0.415F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.095F, axisY, path, axisX + 0.44F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.18F, axisY, path, axisX + 0.55F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.1775F, axisY, path, axisX + 0.5F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.07F, axisY, path, axisX + 0.345F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.07F, axisY, path, axisX + 0.295F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.2F, axisY, path, axisX + 0.25F * arcRadius);
        path.quadTo(axisX + 0.21F * arcRadius, axisY - 0.175F * arcRadius,
                axisX + 0.175F * arcRadius, axisY - 0.265F * arcRadius);
        path.quadTo(axisX + 0.05F * arcRadius, axisY - 0.205F * arcRadius,
                axisX + 0.03F * arcRadius, axisY - 0.265F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.23F, axisY, path, axisX - 0.12F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.245F, axisY, path, axisX - 0.15F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.45F, axisY, path, axisX - 0.19F * arcRadius);
        PathHelper.moveToScaledOffset(arcRadius, 0.05F, axisY, path, axisX - 0.61F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.15F, axisY, path, axisX - 0.61F * arcRadius);
        PathHelper.lineToScaledOffsetAndClose(arcRadius, 0.01F, axisY, path, axisX - 0.525F * arcRadius);
        // This subpath starts exactly on the horizontal center line at axisY.
        path.moveTo(axisX - 0.2F * arcRadius, axisY);
        DrawHelper.lineToScaledOffset(arcRadius, 0.05F, axisY, path, axisX - 0.29F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.08F, axisY, path, axisX - 0.29F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.335F, axisY, path, axisX + 0.235F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.215F, axisY, path, axisX + 0.25F * arcRadius);
        PathHelper.lineToScaledOffsetAndClose(arcRadius, 0.12F, axisY, path, axisX - 0.02F * arcRadius);
        PathHelper.moveToScaledOffset(arcRadius, 0.14F, axisY, path, axisX - 0.33F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.35F, axisY, path, axisX - 0.45F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.6F, axisY, path, axisX - 0.325F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.675F, axisY, path, axisX - 0.1F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.59F, axisY, path, axisX + 0.08F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.59F, axisY, path, axisX + 0.12F * arcRadius);
        PathHelper.lineToScaledOffsetAndClose(arcRadius, 0.4F, axisY, path, axisX + 0.21F * arcRadius);
        PathHelper.moveToScaledOffset(arcRadius, 0.425F, axisY, path, axisX - 0.48F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.61F, axisY, path, axisX - 0.59F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.8F, axisY, path, axisX - 0.495F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.895F, axisY, path, axisX - 0.195F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.825F, axisY, path, axisX - 0.03F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.7F, axisY, path, axisX + 0.03F * arcRadius);
        DrawHelper.lineToScaledOffset(arcRadius, 0.74F, axisY, path, axisX - 0.1F * arcRadius);
        PathHelper.lineToScaledOffsetAndClose(arcRadius, 0.65F, axisY, path, axisX - 0.375F * arcRadius);
        PathHelper.moveToOffsetProduct(arcRadius, 0.39F, axisY, path, axisX - 0.1F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.35F, axisY, path, axisX - 0.05F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.325F, axisY, path, axisX - 0.04F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.3125F, axisY, path, axisX - 0.1F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.355F, axisY, path, axisX - 0.1F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.37F, axisY, path, axisX - 0.12F * arcRadius);
        PathHelper.moveToOffsetProduct(arcRadius, 0.19F, axisY, path, axisX + 0.325F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.19F, axisY, path, axisX + 0.365F * arcRadius);
        DrawHelper.lineToOffsetProduct(arcRadius, 0.155F, axisY, path, axisX + 0.365F * arcRadius);
        ShapeHelper.lineToOffsetProductAndClose(arcRadius, 0.155F, axisY, path, axisX + 0.325F * arcRadius);
        // Draws the outer outline and every inner subpath together as a single filled, even-odd
        // shape.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws six filled axis-aligned rectangles. Corner radii of zero make drawRoundRect behave as
     * a plain rectangle. The horizontal edges are measured from insetBounds.left and the vertical
     * edges from top or bottom, all scaled by contentWidth, so the bars only line up as intended
     * when the inset height matches contentWidth.
     */
    public final void drawBars(Canvas canvas) {
        float left;
        float top;
        float right;
        float bottom;
        paint.setStyle(Paint.Style.FILL);
        // With contentWidth 100, this bar spans x 10.5 to 21.5 px from the left edge. Its bottom
        // sits 31.7 px above insetBounds.bottom.
        left = insetBounds.left + contentWidth * 0.105F;
        top = insetBounds.top + contentWidth * 0.315F;
        right = insetBounds.left + contentWidth * 0.215F;
        bottom = insetBounds.bottom - contentWidth * 0.317F;
        // strokeBounds is a shared scratch rectangle. It is overwritten before every draw, so
        // nothing in it survives this method.
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        // This bar is wider but stops 0.59 of the width above the bottom, making the top stroke of
        // the first figure.
        left = insetBounds.left + contentWidth * 0.001F;
        top = insetBounds.top + contentWidth * 0.315F;
        right = insetBounds.left + contentWidth * 0.315F;
        bottom = insetBounds.bottom - contentWidth * 0.59F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        left = insetBounds.left + contentWidth * 0.33F;
        top = insetBounds.top + contentWidth * 0.315F;
        right = insetBounds.left + contentWidth * 0.44F;
        bottom = insetBounds.bottom - contentWidth * 0.317F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        left = insetBounds.left + contentWidth * 0.33F;
        top = insetBounds.top + contentWidth * 0.315F;
        right = insetBounds.left + contentWidth * 0.635F;
        bottom = insetBounds.bottom - contentWidth * 0.59F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        // This is the middle crossbar of the right figure. Its top and bottom use the same factor,
        // 0.458, measured from opposite edges, so it stays centered vertically.
        left = insetBounds.left + contentWidth * 0.33F;
        top = insetBounds.top + contentWidth * 0.458F;
        right = insetBounds.left + contentWidth * 0.635F;
        bottom = insetBounds.bottom - contentWidth * 0.458F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);

        left = insetBounds.left + contentWidth * 0.33F;
        top = insetBounds.top + contentWidth * 0.59F;
        right = insetBounds.left + contentWidth * 0.635F;
        bottom = insetBounds.bottom - contentWidth * 0.317F;
        strokeBounds.set(left, top, right, bottom);
        canvas.drawRoundRect(strokeBounds, 0.0F, 0.0F, paint);
    }

    /**
     * Builds one closed subpath from four vertices around the inset center and draws it with the
     * paint's current style. This method never sets the style or the fill type, so both come from
     * earlier draws.
     */
    public final void drawDots(Canvas canvas) {
        float centerX;
        float centerY;

        // Clears the geometry left by other methods but not the fill type, which may still be
        // EVEN_ODD from drawOutline21.
        path.reset();
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        PathHelper.moveToScaledOffset(contentWidth, 0.11F, centerY, path, centerX);
        // centerX was shifted by the previous step, so it is re-read from the center before each
        // new offset. Without this, the shifts would accumulate.
        centerX = insetBounds.centerX();
        // With contentWidth 100, this vertex sits 29 px right of center. The next one sits the
        // same distance to the left.
        centerX += contentWidth * 0.29F;
        centerY = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, centerY, path, centerX);
        centerX = insetBounds.centerX();
        centerX -= contentWidth * 0.29F;
        centerY = insetBounds.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, centerY, path, centerX);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        PathHelper.lineToScaledOffsetAndClose(contentWidth, 0.11F, centerY, path, centerX);
        canvas.drawPath(path, paint);
    }

    /**
     * The strokes are painted with whatever style paint already has, because this method never
     * sets one. Other methods here leave the shared paint in FILL.
     */
    public final void drawBody(Canvas canvas) {
        RectF b = insetBounds;
        // cx and cy are shared fields, and the rest of the method measures from them. Each call
        // resets them to the bounds centre before the three strokes are built.
        cx = b.centerX();
        cy = b.centerY();

        // The one shared path is reset before each shape, so every drawPath paints a single closed
        // outline. Skipping a reset would repaint the earlier shapes as well.
        path.reset();
        // The left and right strokes have the same shape, with edges at 0.225/0.21 and
        // 0.085/0.105. The middle stroke between them is narrower at the top.
        PathHelper.moveToUp(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.225f);
        DrawHelper.lineToUp(contentWidth, 0.295f, cy, path, cx - contentWidth * 0.225f);
        DrawHelper.lineToUp(contentWidth, 0.295f, cy, path, cx - contentWidth * 0.21f);
        path.quadTo(cx - contentWidth * 0.21f, cy - contentWidth * 0.32f, cx - contentWidth * 0.19f, cy - contentWidth * 0.34f);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.19f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToUp(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.183f);
        DrawHelper.lineToUp(contentWidth, 0.2075f, cy, path, cx - contentWidth * 0.183f);
        DrawHelper.lineToUp(contentWidth, 0.195f, cy, path, cx - contentWidth * 0.197f);
        DrawHelper.lineToUp(contentWidth, 0.188f, cy, path, cx - contentWidth * 0.190f);
        DrawHelper.lineToUp(contentWidth, 0.188f, cy, path, cx - contentWidth * 0.122f);
        DrawHelper.lineToUp(contentWidth, 0.195f, cy, path, cx - contentWidth * 0.115f);
        DrawHelper.lineToUp(contentWidth, 0.2075f, cy, path, cx - contentWidth * 0.129f);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.129f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToUp(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.0850f);
        DrawHelper.lineToUp(contentWidth, 0.295f, cy, path, cx - contentWidth * 0.0850f);
        DrawHelper.lineToUp(contentWidth, 0.295f, cy, path, cx - contentWidth * 0.105f);
        path.quadTo(cx - contentWidth * 0.105f, cy - contentWidth * 0.320f, cx - contentWidth * 0.120f, cy - contentWidth * 0.340f);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.354f, cy, path, cx - contentWidth * 0.120f);
        canvas.drawPath(path, paint);

        // Re-centre above the strokes for the two small marks
        cx = b.centerX() + 0.002f * contentWidth;
        cy = b.centerY() - 0.2705f * contentWidth;

        path.reset();
        // This mark and the next are placed relative to the shifted cx and cy, so changing the
        // shift at line 47 moves both marks together.
        PathHelper.moveToUp(contentWidth, 0.083f, cy, path, cx - 0.075f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.083f, cy, path, cx - 0.011f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.073f, cy, path, cx - 0.005f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.065f, cy, path, cx - 0.016f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.065f, cy, path, cx - 0.016f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.073f, cy, path, cx - 0.005f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.083f, cy, path, cx - 0.011f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.083f, cy, path, cx - 0.075f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.073f, cy, path, cx - 0.081f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.065f, cy, path, cx - 0.070f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.065f, cy, path, cx - 0.070f * contentWidth);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.073f, cy, path, cx - 0.081f * contentWidth);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToUp(contentWidth, 0.083f, cy, path, cx + 0.070f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.083f, cy, path, cx + 0.006f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.073f, cy, path, cx);
        DrawHelper.lineToUp(contentWidth, 0.065f, cy, path, cx + 0.011f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.010f, cy, path, cx + 0.011f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.010f, cy, path, cx - 0.008f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.006f, cy, path, cx - 0.008f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.006f, cy, path, cx + 0.011f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.065f, cy, path, cx + 0.011f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.073f, cy, path, cx);
        DrawHelper.lineToDown(contentWidth, 0.083f, cy, path, cx + 0.006f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.083f, cy, path, cx + 0.070f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.073f, cy, path, cx + 0.076f * contentWidth);
        DrawHelper.lineToDown(contentWidth, 0.065f, cy, path, cx + 0.065f * contentWidth);
        DrawHelper.lineToUp(contentWidth, 0.065f, cy, path, cx + 0.065f * contentWidth);
        ShapeHelper.lineToUpAndClose(contentWidth, 0.073f, cy, path, cx + 0.076f * contentWidth);
        canvas.drawPath(path, paint);
    }

    /**
     * drawCurl never sets cx or cy, so it draws around whatever the fields last held. In this
     * class only drawBody assigns them, and it leaves the shifted centre from its second block. If
     * drawCurl runs before drawBody, or the shift is removed, the curl moves.
     */
    public final void drawCurl(Canvas canvas) {
        path.reset();
        PathHelper.moveToDown(contentWidth, 0.002f, cy, path, cx);
        path.quadTo(cx + 0.19f * contentWidth, cy + 0.12f * contentWidth, cx + 0.201f * contentWidth, cy + 0.25f * contentWidth);
        path.quadTo(cx + 0.22f * contentWidth, cy + 0.40f * contentWidth, cx + 0.10f * contentWidth, cy + 0.47f * contentWidth);
        path.quadTo(cx - 0.005f * contentWidth, cy + 0.524f * contentWidth, cx - 0.107f * contentWidth, cy + 0.47f * contentWidth);
        path.quadTo(cx - 0.218f * contentWidth, cy + 0.40f * contentWidth, cx - 0.203f * contentWidth, cy + 0.25f * contentWidth);
        path.quadTo(cx - 0.187f * contentWidth, cy + 0.12f * contentWidth, cx, cy + 0.002f * contentWidth);
        canvas.drawPath(path, paint);
    }

    public final void drawBadge2(Canvas canvas) {
        path.reset();
        // Every coordinate here is scaled by glowRight and offset from glowLeft and glowTop, not
        // from contentWidth. The badge therefore scales independently of the body glyph.
        PathHelper.moveToUp(glowRight, 0.425f, glowTop, path, glowLeft - glowRight * 0.960f);
        DrawHelper.lineToDown(glowRight, 0.100f, glowTop, path, glowLeft - glowRight * 0.960f);
        path.quadTo(glowLeft - glowRight * 0.950f, glowTop + glowRight * 0.250f, glowLeft - glowRight * 0.825f, glowTop + glowRight * 0.335f);
        path.quadTo(glowLeft - glowRight * 0.675f, glowTop + glowRight * 0.425f, glowLeft - glowRight * 0.510f, glowTop + glowRight * 0.350f);
        DrawHelper.lineToDown(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.580f);
        path.quadTo(glowLeft - glowRight * 0.775f, glowTop + glowRight * 0.275f, glowLeft - glowRight * 0.810f, glowTop + glowRight * 0.100f);
        DrawHelper.lineToUp(glowRight, 0.0525f, glowTop, path, glowLeft - glowRight * 0.810f);
        DrawHelper.lineToUp(glowRight, 0.0525f, glowTop, path, glowLeft - glowRight * 0.590f);
        DrawHelper.lineToUp(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.590f);
        DrawHelper.lineToUp(glowRight, 0.215f, glowTop, path, glowLeft - glowRight * 0.810f);
        ShapeHelper.lineToUpAndClose(glowRight, 0.425f, glowTop, path, glowLeft - glowRight * 0.810f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToUp(glowRight, 0.210f, glowTop, path, glowLeft - glowRight * 0.520f);
        DrawHelper.lineToDown(glowRight, 0.100f, glowTop, path, glowLeft - glowRight * 0.520f);
        // padding, arcSweep and strokeWidth are reused here as the arc radius and the x and y of
        // its centre, not as their names say. Both arcs share the same centre, with radii of 0.3
        // and 0.14 times glowRight.
        padding = glowRight * 0.3f;
        arcSweep = PathHelper.xMinusPercent(insetBounds, 11f, 100f, glowLeft);
        strokeWidth = PathHelper.yPlusPercent(insetBounds, 4.5f, 100f, glowTop);
        // The sweep starts at 180 degrees, the left point, and runs -180 degrees, which is
        // counter-clockwise in Android's y-down coordinates. With forceMoveTo false, a line first
        // joins the current point to the arc start.
        path.arcTo(arcSweep - padding, strokeWidth - padding, arcSweep + padding, strokeWidth + padding, 180f, -180f, false);

        DrawHelper.lineToUp(glowRight, 0.210f, glowTop, path, glowLeft + glowRight * 0.080f);
        DrawHelper.lineToUp(glowRight, 0.210f, glowTop, path, glowLeft - glowRight * 0.080f);
        DrawHelper.lineToDown(glowRight, 0.080f, glowTop, path, glowLeft - glowRight * 0.080f);
        padding = glowRight * 0.14f;
        // This recomputes the same centre as above, so the inner arc at radius 0.14 is concentric
        // with the outer arc at radius 0.3.
        arcSweep = PathHelper.xMinusPercent(insetBounds, 11f, 100f, glowLeft);
        strokeWidth = PathHelper.yPlusPercent(insetBounds, 4.5f, 100f, glowTop);
        // This sweep runs +180 from 0 degrees, the opposite way to the outer arc. The outline
        // therefore goes back along the inner edge and encloses the band between the two radii.
        path.arcTo(arcSweep - padding, strokeWidth - padding, arcSweep + padding, strokeWidth + padding, 0f, 180f, false);
        ShapeHelper.lineToUpAndClose(glowRight, 0.210f, glowTop, path, glowLeft - glowRight * 0.360f);
        canvas.drawPath(path, paint);

        // From here the shared paint stays in FILL, and later calls inherit that style unless they
        // set their own.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToUp(glowRight, 0.210f, glowTop, path, glowLeft + glowRight * 0.960f);
        DrawHelper.lineToDown(glowRight, 0.385f, glowTop, path, glowLeft + glowRight * 0.960f);
        DrawHelper.lineToDown(glowRight, 0.385f, glowTop, path, glowLeft + glowRight * 0.800f);
        ShapeHelper.lineToUpAndClose(glowRight, 0.210f, glowTop, path, glowLeft + glowRight * 0.800f);
        canvas.drawPath(path, paint);

        // The same three fields are reused a third time, now as the dot's centre and radius. The
        // radius is 0.08 times glowRight.
        arcSweep = PathHelper.xPlusPercent(insetBounds, 44f, 100f, glowLeft);
        strokeWidth = PathHelper.yMinusPercent(insetBounds, 18f, 100f, glowTop);
        padding = 0.08f * glowRight;
        canvas.drawCircle(arcSweep, strokeWidth, padding, paint);
    }

    public final void drawTop(Canvas canvas) {
        // FILL_AND_STROKE also paints the stroke width around the thin cross. The bars are only
        // 0.02 of contentWidth wide, from 0.515 to 0.535.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);

        path.reset();
        PathHelper.moveToDown(contentWidth, 0.515f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.005f);
        DrawHelper.lineToDown(contentWidth, 0.515f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.515f);
        DrawHelper.lineToDown(contentWidth, 0.005f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.515f);
        DrawHelper.lineToDown(contentWidth, 0.005f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.535f);
        DrawHelper.lineToDown(contentWidth, 0.515f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.535f);
        DrawHelper.lineToDown(contentWidth, 0.515f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.9925f);
        DrawHelper.lineToDown(contentWidth, 0.535f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.9925f);
        DrawHelper.lineToDown(contentWidth, 0.535f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.535f);
        DrawHelper.lineToDown(contentWidth, 0.9925f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.535f);
        DrawHelper.lineToDown(contentWidth, 0.9925f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.515f);
        DrawHelper.lineToDown(contentWidth, 0.535f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.515f);
        PathHelper.lineToDownAndClose(contentWidth, 0.535f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.005f);
        canvas.drawPath(path, paint);

        // Both the oval outline and the small mark below go into one path. Both subpaths are
        // filled with the path's current fill type, which is left at EVEN_ODD after a drawLeaf
        // call.
        paint.setStyle(Paint.Style.FILL);

        path.reset();
        PathHelper.moveToDown(contentWidth, 0.055f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.260f);
        path.quadTo(insetBounds.left +  contentWidth *  0.130f, insetBounds.top + contentWidth *  0.057f, insetBounds.left +  contentWidth *  0.102f, insetBounds.top + contentWidth *  0.200f);
        path.quadTo(insetBounds.left +  contentWidth *  0.105f, insetBounds.top + contentWidth *  0.350f, insetBounds.left +  contentWidth *  0.260f, insetBounds.top + contentWidth *  0.460f);
        path.quadTo(insetBounds.left +  contentWidth *  0.422f, insetBounds.top + contentWidth *  0.350f, insetBounds.left +  contentWidth *  0.423f, insetBounds.top + contentWidth *  0.200f);
        path.quadTo(insetBounds.left +  contentWidth *  0.400f, insetBounds.top + contentWidth *  0.057f, insetBounds.left +  contentWidth *  0.260f, insetBounds.top + contentWidth *  0.055f);
        // Starting a second contour without reset keeps the oval in the same path. Both shapes are
        // therefore painted in a single drawPath call.
        PathHelper.moveToDown(contentWidth, 0.240f, insetBounds.top, path, insetBounds.left +  contentWidth *  0.226f);
        path.quadTo(insetBounds.left +  contentWidth *  0.260f, insetBounds.top + contentWidth *  0.259f, insetBounds.left +  contentWidth *  0.303f, insetBounds.top + contentWidth *  0.240f);
        path.quadTo(insetBounds.left +  contentWidth *  0.338f, insetBounds.top + contentWidth *  0.230f, insetBounds.left +  contentWidth *  0.320f, insetBounds.top + contentWidth *  0.260f);
        path.quadTo(insetBounds.left +  contentWidth *  0.260f, insetBounds.top + contentWidth *  0.290f, insetBounds.left +  contentWidth *  0.215f, insetBounds.top + contentWidth *  0.260f);
        path.quadTo(insetBounds.left +  contentWidth *  0.190f, insetBounds.top + contentWidth *  0.230f, insetBounds.left +  contentWidth *  0.226f, insetBounds.top + contentWidth *  0.240f);
        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {
        RectF b = insetBounds;

        path.reset();
        PathHelper.moveToUp(contentWidth, 0.3125f, b.centerY(), path, b.centerX() - contentWidth * 0.480f);
        path.quadTo(b.centerX() - contentWidth * 0.300f, b.centerY() - contentWidth * 0.5775f, b.centerX() - contentWidth * 0.065f, b.centerY() - contentWidth * 0.460f);
        path.quadTo(b.centerX() + contentWidth * 0.090f, b.centerY() - contentWidth * 0.350f, b.centerX() - contentWidth * 0.000f, b.centerY() - contentWidth * 0.150f);
        path.quadTo(b.centerX() - contentWidth * 0.060f, b.centerY() - contentWidth * 0.0700f, b.centerX() - contentWidth * 0.170f, b.centerY() + contentWidth * 0.000f);
        path.quadTo(b.centerX() - contentWidth * 0.320f, b.centerY() + contentWidth * 0.080f, b.centerX() - contentWidth * 0.320f, b.centerY() + contentWidth * 0.250f);
        path.quadTo(b.centerX() - contentWidth * 0.320f, b.centerY() + contentWidth * 0.410f, b.centerX() - contentWidth * 0.150f, b.centerY() + contentWidth * 0.490f);
        path.quadTo(b.centerX() - contentWidth * 0.380f, b.centerY() + contentWidth * 0.480f, b.centerX() - contentWidth * 0.4525f, b.centerY() + contentWidth * 0.300f);
        path.quadTo(b.centerX() - contentWidth * 0.525f, b.centerY() + contentWidth * 0.120f, b.centerX() - contentWidth * 0.380f, b.centerY() - contentWidth * 0.050f);
        path.quadTo(b.centerX() - contentWidth * 0.220f, b.centerY() - contentWidth * 0.220f, b.centerX() - contentWidth * 0.300f, b.centerY() - contentWidth * 0.310f);
        path.quadTo(b.centerX() - contentWidth * 0.390f, b.centerY() - contentWidth * 0.380f, b.centerX() - contentWidth * 0.480f, b.centerY() - contentWidth * 0.3125f);
        path.close();
        canvas.drawPath(path, paint);

        // The first ring is drawn as an outline only. The style goes back to FILL before the
        // second draw, so paint leaves this method in FILL.
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        strokeBounds.set(b.centerX() - contentWidth * 0.245f, b.centerY() + contentWidth * 0.150f, b.centerX() + contentWidth * 0.035f, b.centerY() + contentWidth * 0.440f);
        PathHelper.moveToDown(contentWidth, 0.150f, b.centerY(), path, b.centerX() - contentWidth * 0.105f);
        // A 330 degree sweep from 270 ends at 240. The next 30 degree arc from 240 to 270 finishes
        // the full circle. Because forceMoveTo is false, each arc joins the current point with a
        // line instead of starting a new contour.
        path.arcTo(strokeBounds, 270f, 330f);
        path.arcTo(strokeBounds, 240f, 30f);
        canvas.drawPath(path, paint);

        // The path is not reset here, so this smaller ring is added to the ring that was just
        // stroked. Filled with EVEN_ODD, the area inside the small ring stays empty. The outer
        // oval is 0.28 by 0.29 of contentWidth and the inner one 0.1275 by 0.1325.
        strokeBounds.set(b.centerX() - contentWidth * 0.170f, b.centerY() + contentWidth * 0.2275f, b.centerX() - contentWidth * 0.0425f, b.centerY() + contentWidth * 0.360f);
        PathHelper.moveToDown(contentWidth, 0.2275f, b.centerY(), path, b.centerX() - contentWidth * 0.105f);
        path.arcTo(strokeBounds, 270f, 330f);
        path.arcTo(strokeBounds, 240f, 30f);

        paint.setStyle(Paint.Style.FILL);
        // Path.reset does not clear the fill type, so EVEN_ODD stays on the shared path for every
        // later use. Any other method that relies on the default winding fill must set it again.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Every coordinate below is insetBounds plus a multiple of contentWidth, so each glyph scales with
     * contentWidth. All drawing shares the path and paint fields of this view.
     */
    // Three outlined shapes side by side, each built around (lineEndX, arcStart).
    public final void drawSymmetricStrokes(Canvas canvas) {
        // lineEndX is the axis between the two left shapes. With contentWidth 100 and centerX 50,
        // lineEndX = 50 - 42.5 = 7.5.
        lineEndX = insetBounds.centerX() - contentWidth * 0.425F;
        arcStart = insetBounds.centerY() - contentWidth * 0.002F;
        // The path is reset before each shape. Without it, earlier contours would be drawn again
        // with the next drawPath.
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.015F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.14F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX - contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX - contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.15F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.14F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.015F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.003F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX - contentWidth * 0.026F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX - contentWidth * 0.026F);
        IconPathUtils.lineToAboveAndClose(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.003F);
        // This method never sets a style, so these shapes use whatever style the shared paint
        // already has. That includes FILL if drawFilledBowl ran first.
        Paint p = paint;
        canvas.drawPath(path, p);

        path.reset();
        // This shape mirrors the first one about lineEndX: the same fractions are used with + in
        // place of -. It departs from the mirror only at the four points from 0.01/0.014 onward,
        // which add a thin bar reaching back to lineEndX - 0.012 * contentWidth.
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.015F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.14F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.15F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.14F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.015F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.003F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToBelow(contentWidth, 0.01F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToBelow(contentWidth, 0.01F, arcStart, path, lineEndX - contentWidth * 0.012F);
        DrawHelper.lineToAbove(contentWidth, 0.014F, arcStart, path, lineEndX - contentWidth * 0.012F);
        DrawHelper.lineToAbove(contentWidth, 0.014F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.026F);
        IconPathUtils.lineToAboveAndClose(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.003F);
        canvas.drawPath(path, p);

        // Right-hand shape
        lineEndX = insetBounds.centerX() + contentWidth * 0.176F;
        // This repeats the earlier arcStart value. Only lineEndX moves: with contentWidth 100 and
        // centerX 50 it becomes 67.6, so both right pieces sit about 60 units right of the left
        // pair.
        arcStart = insetBounds.centerY() - contentWidth * 0.002F;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.14F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.127F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.15F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.14F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX + contentWidth * 0.015F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX + contentWidth * 0.003F);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToAbove(contentWidth, 0.078F, arcStart, path, lineEndX + contentWidth * 0.026F);
        DrawHelper.lineToBelow(contentWidth, 0.15F, arcStart, path, lineEndX - contentWidth * 0.0425F);
        // This curve rounds the lower corner between the vertical edge at -0.0425 and the diagonal
        // edge that starts at -0.061. Its control point dips 0.012 * contentWidth further down
        // than both ends.
        path.quadTo(lineEndX - contentWidth * 0.0525F, arcStart + contentWidth * 0.162F, lineEndX - contentWidth * 0.061F, arcStart + contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.124F, arcStart, path, lineEndX - contentWidth * 0.152F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.18F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.17F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.054F);
        IconPathUtils.lineToAboveAndClose(contentWidth, 0.032F, arcStart, path, lineEndX - contentWidth * 0.012F);
        canvas.drawPath(path, p);

        path.reset();
        // This piece has no close call. Under FILL, Canvas fills it as if it were closed. Under
        // STROKE, the edge back to the start point is not drawn.
        PathHelper.moveToBelow(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.18F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.17F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndX - contentWidth * 0.095F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndX - contentWidth * 0.085F);
        path.quadTo(lineEndX - contentWidth * 0.115F, arcStart + contentWidth * 0.12F, lineEndX - contentWidth * 0.118F, arcStart + contentWidth * 0.09F);
        DrawHelper.lineToBelow(contentWidth, 0.02F, arcStart, path, lineEndX - contentWidth * 0.118F);
        DrawHelper.lineToAbove(contentWidth, 0.06F, arcStart, path, lineEndX - contentWidth * 0.145F);
        DrawHelper.lineToBelow(contentWidth, 0.09F, arcStart, path, lineEndX - contentWidth * 0.145F);
        path.quadTo(lineEndX - contentWidth * 0.147F, arcStart + contentWidth * 0.12F, lineEndX - contentWidth * 0.18F, arcStart + contentWidth * 0.14F);
        canvas.drawPath(path, p);
    }

    // Filled shape anchored to the edges of the bounds.
    public final void drawFilledBowl(Canvas canvas) {
        Paint p = paint;
        // setStyle changes the shared paint, and the change stays after this call. Any later draw
        // that uses paint is filled unless its style is set again.
        p.setStyle(Paint.Style.FILL);

        path.reset();
        // Start and end points use the bottom/left edges, while the middle points use top/right.
        // The shape therefore stretches with the aspect of insetBounds, not only with
        // contentWidth.
        PathHelper.moveToAbove(contentWidth, 0.42F, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.39F);
        DrawHelper.lineToBelow(contentWidth, 0.31F, insetBounds.top, path, insetBounds.right - contentWidth * 0.34F);
        DrawHelper.lineToBelow(contentWidth, 0.14F, insetBounds.top, path, insetBounds.right - contentWidth * 0.34F);
        DrawHelper.lineToBelow(contentWidth, 0.04F, insetBounds.top, path, insetBounds.right - contentWidth * 0.25F);
        // The control y is top - 0.019 * contentWidth, which is above insetBounds.top. The curve
        // can reach outside the inset area toward the outer bounds.
        path.quadTo(insetBounds.right - contentWidth * 0.16F, contentWidth * 0.001F + insetBounds.top - contentWidth * 0.02F, insetBounds.right - contentWidth * 0.17F, insetBounds.top + contentWidth * 0.18F);
        // The control x works out to right + 0.04 * contentWidth, which is beyond the right edge
        // of insetBounds.
        path.quadTo(contentWidth * 0.05F + (insetBounds.right - contentWidth * 0.01F), insetBounds.top + contentWidth * 0.165F, insetBounds.right - contentWidth * 0.05F, insetBounds.top + contentWidth * 0.27F);
        DrawHelper.lineToBelow(contentWidth, 0.345F, insetBounds.top, path, insetBounds.right - contentWidth * 0.14F);
        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path, insetBounds.right - contentWidth * 0.29F);
        DrawHelper.lineToBelow(contentWidth, 0.62F, insetBounds.top, path, insetBounds.right - contentWidth * 0.56F);
        // The curve ends exactly at the start point (left + 0.39, bottom - 0.42). That closes the
        // outline without a close call.
        path.quadTo(insetBounds.left + contentWidth * 0.38F, insetBounds.bottom - contentWidth * 0.36F, insetBounds.left + contentWidth * 0.39F, insetBounds.bottom - contentWidth * 0.42F);

        canvas.drawPath(path, p);
    }

    // Three curved pieces around the center; each piece is drawn before the next one starts.
    public final void drawCurvedGlyph(Canvas canvas) {
        path.reset();
        // The last quadTo of this piece returns to this start point (centerX + 0.0275, centerY -
        // 0.0775), which closes the loop.
        PathHelper.moveToAbove(contentWidth, 0.0775F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0275F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.12F, insetBounds.centerY() - contentWidth * 0.12F, insetBounds.centerX() + contentWidth * 0.22F, insetBounds.centerY() - contentWidth * 0.18F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.22F, insetBounds.centerY() - contentWidth * 0.25F, insetBounds.centerX() + contentWidth * 0.26F, insetBounds.centerY() - contentWidth * 0.33F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.285F, insetBounds.centerY() - contentWidth * 0.3F, insetBounds.centerX() + contentWidth * 0.305F, insetBounds.centerY() - contentWidth * 0.225F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.46F, insetBounds.centerY() - contentWidth * 0.17F, insetBounds.centerX() + contentWidth * 0.47F, insetBounds.centerY() - contentWidth * 0.02F);
        DrawHelper.lineToBelow(contentWidth, 0.025F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.47F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.41F, insetBounds.centerY() + contentWidth * 0.07F, insetBounds.centerX() + contentWidth * 0.29F, insetBounds.centerY() + contentWidth * 0.01F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.16F, insetBounds.centerY() - contentWidth * 0.07F, insetBounds.centerX() + contentWidth * 0.0275F, insetBounds.centerY() - contentWidth * 0.0775F);
        Paint p = paint;

        // Draws the finished piece, resets the path and yields the center x for the next piece
        float startX = IconPathUtils.drawAndGetCenterX(canvas, path, p, insetBounds) - contentWidth * 0.105F;
        // The start y is centerY - 0.0125 * contentWidth. The closing quadTo below ends at centerY
        // - 0.01, so a 0.0025 * contentWidth gap remains and is bridged only by the implicit close
        // of a fill.
        PathHelper.moveToAbove(contentWidth, 0.0125F, insetBounds.centerY(), path, startX);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.04F, insetBounds.centerY() - contentWidth * 0.065F, insetBounds.centerX() + contentWidth * 0.19F, insetBounds.centerY() + contentWidth * 0.01F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.3F, insetBounds.centerY() + contentWidth * 0.09F, insetBounds.centerX() + contentWidth * 0.41F, insetBounds.centerY() + contentWidth * 0.0975F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() + contentWidth * 0.095F, insetBounds.centerX() + contentWidth * 0.48F, insetBounds.centerY() + contentWidth * 0.1625F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.43F, insetBounds.centerY() + contentWidth * 0.14F, insetBounds.centerX() + contentWidth * 0.36F, insetBounds.centerY() + contentWidth * 0.17F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.31F, insetBounds.centerY() + contentWidth * 0.19F, insetBounds.centerX() + contentWidth * 0.28F, insetBounds.centerY() + contentWidth * 0.1925F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.25F, insetBounds.centerY() + contentWidth * 0.195F, insetBounds.centerX() + contentWidth * 0.225F, insetBounds.centerY() + contentWidth * 0.18F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.08F, insetBounds.centerY() - contentWidth * 0.04F, insetBounds.centerX() - contentWidth * 0.105F, insetBounds.centerY() - contentWidth * 0.01F);

        // This works the same as the step above, with an offset of 0.255. The third piece starts
        // and ends at (centerX - 0.255, centerY + 0.155).
        startX = IconPathUtils.drawAndGetCenterX(canvas, path, p, insetBounds) - contentWidth * 0.255F;
        PathHelper.moveToBelow(contentWidth, 0.155F, insetBounds.centerY(), path, startX);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.18F, insetBounds.centerY() + contentWidth * 0.02F, insetBounds.centerX() - contentWidth * 0.05F, insetBounds.centerY() + contentWidth * 0.035F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.07F, insetBounds.centerY() + contentWidth * 0.04F, insetBounds.centerX() + contentWidth * 0.15F, insetBounds.centerY() + contentWidth * 0.17F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.21F, insetBounds.centerY() + contentWidth * 0.25F, insetBounds.centerX() + contentWidth * 0.165F, insetBounds.centerY() + contentWidth * 0.41F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.26F, insetBounds.centerY() + contentWidth * 0.4F, insetBounds.centerX() + contentWidth * 0.3F, insetBounds.centerY() + contentWidth * 0.475F);
        // This straight segment runs along the bottom, 0.495 * contentWidth below the center. With
        // contentWidth 100 it lies 49.5 below centerY, close to the edge of the content.
        DrawHelper.lineToBelow(contentWidth, 0.495F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.05F);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.055F, insetBounds.centerY() + contentWidth * 0.49F, insetBounds.centerX() - contentWidth * 0.05F, insetBounds.centerY() + contentWidth * 0.485F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.09F, insetBounds.centerY() + contentWidth * 0.43F, insetBounds.centerX() + contentWidth * 0.095F, insetBounds.centerY() + contentWidth * 0.3F);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.085F, insetBounds.centerY() + contentWidth * 0.165F, insetBounds.centerX() + contentWidth * 0.0F, insetBounds.centerY() + contentWidth * 0.12F);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.13F, insetBounds.centerY() + contentWidth * 0.05F, insetBounds.centerX() - contentWidth * 0.255F, insetBounds.centerY() + contentWidth * 0.155F);
        // The path is left holding this piece after the draw. Every drawing method resets it
        // before building its first shape.
        canvas.drawPath(path, p);
    }

    public final void drawOutline2(Canvas canvas) {

        Paint fillPaint = paint;
        fillPaint.setStyle(Paint.Style.STROKE);

        Path outlinePath = path;
        outlinePath.reset();

        RectF bound = insetBounds;

        // Builds a closed outline anchored to the bottom-right corner of the inset bounds; every coordinate
        // is a fraction of contentWidth measured left from bounds.right and up from bounds.bottom,
        // so the glyph scales with width and keeps its corner anchoring.
        PathHelper.moveToAbove(contentWidth, 0.01f, bound.bottom, outlinePath, bound.right - contentWidth * 0.46f);
        PathSegments.lineToAbove(contentWidth, 0.46f, bound.bottom, outlinePath, bound.right - contentWidth * 0.46f);
        PathSegments.lineToAbove(contentWidth, 0.46f, bound.bottom, outlinePath, bound.right - contentWidth * 0.01f);
        PathSegments.lineToAbove(contentWidth, 0.20f, bound.bottom, outlinePath, bound.right - contentWidth * 0.01f);
        outlinePath.quadTo(bound.right - contentWidth * 0.01f, bound.bottom - contentWidth * 0.02f, bound.right - contentWidth * 0.20f, bound.bottom - contentWidth * 0.01f);
        outlinePath.close();

        // The outline is stroked with the paint's current stroke width; this method never sets it,
        // so the line thickness is whatever the caller left on the shared paint.
        canvas.drawPath(outlinePath, fillPaint);

        // Switched to FILL before the next subpaths; the paint is shared, so it stays FILL after
        // this method returns.
        fillPaint.setStyle(Paint.Style.FILL);

        // The path is not reset here, so the already stroked outline stays in it and is drawn
        // again by the final fill.
        PathHelper.moveToAbove(contentWidth, 0.28f, bound.bottom, outlinePath, bound.right - contentWidth * 0.35f);
        PathSegments.lineToAbove(contentWidth, 0.21f, bound.bottom, outlinePath, bound.right - contentWidth * 0.35f);
        outlinePath.quadTo(bound.right - contentWidth * 0.35f, bound.bottom - contentWidth * 0.18f, bound.right - contentWidth * 0.32f, bound.bottom - contentWidth * 0.18f);
        PathSegments.lineToAbove(contentWidth, 0.135f, bound.bottom, outlinePath, bound.right - contentWidth * 0.35f);
        outlinePath.quadTo(bound.right - contentWidth * 0.35f, bound.bottom - contentWidth * 0.115f, bound.right - contentWidth * 0.33f, bound.bottom - contentWidth * 0.12f);
        PathSegments.lineToAbove(contentWidth, 0.133f, bound.bottom, outlinePath, bound.right - contentWidth * 0.32f);
        PathSegments.lineToAbove(contentWidth, 0.133f, bound.bottom, outlinePath, bound.right - contentWidth * 0.19f);
        PathSegments.lineToAbove(contentWidth, 0.125f, bound.bottom, outlinePath, bound.right - contentWidth * 0.18f);
        outlinePath.quadTo(bound.right - contentWidth * 0.16f, bound.bottom - contentWidth * 0.11f, bound.right - contentWidth * 0.157f, bound.bottom - contentWidth * 0.14f);
        PathSegments.lineToAbove(contentWidth, 0.18f, bound.bottom, outlinePath, bound.right - contentWidth * 0.18f);
        outlinePath.quadTo(bound.right - contentWidth * 0.155f, bound.bottom - contentWidth * 0.18f, bound.right - contentWidth * 0.155f, bound.bottom - contentWidth * 0.21f);
        PathSegments.lineToAbove(contentWidth, 0.28f, bound.bottom, outlinePath, bound.right - contentWidth * 0.155f);
        outlinePath.quadTo(bound.right - contentWidth * 0.16f, bound.bottom - contentWidth * 0.360f, bound.right - contentWidth * 0.26f, bound.bottom - contentWidth * 0.360f);
        outlinePath.quadTo(bound.right - contentWidth * 0.33f, bound.bottom - contentWidth * 0.36f, bound.right - contentWidth * 0.35f, bound.bottom - contentWidth * 0.28f);
        // Starts a new subpath without closing the previous one; a fill closes open contours
        // implicitly, so this still yields a filled region.
        PathHelper.moveToAbove(contentWidth, 0.26f, bound.bottom, outlinePath, bound.right - contentWidth * 0.185f);
        PathSegments.lineToAbove(contentWidth, 0.26f, bound.bottom, outlinePath, bound.right - contentWidth * 0.32f);
        outlinePath.quadTo(bound.right - contentWidth * 0.32f, bound.bottom - contentWidth * 0.32f, bound.right - contentWidth * 0.25f, bound.bottom - contentWidth * 0.325f);
        outlinePath.quadTo(bound.right - contentWidth * 0.19f, bound.bottom - contentWidth * 0.32f, bound.right - contentWidth * 0.185f, bound.bottom - contentWidth * 0.26f);

        PathHelper.moveToAbove(contentWidth, 0.178f, bound.bottom, outlinePath, bound.right - contentWidth * 0.21f);
        PathSegments.lineToAbove(contentWidth, 0.178f, bound.bottom, outlinePath, bound.right - contentWidth * 0.29f);
        PathSegments.lineToAbove(contentWidth, 0.158f, bound.bottom, outlinePath, bound.right - contentWidth * 0.3000f);
        IconPathUtil.lineToAbove(contentWidth, 0.158f, bound.bottom, outlinePath, bound.right - contentWidth * 0.2f);
        PathHelper.moveToAbove(contentWidth, 0.195f, bound.bottom, outlinePath, bound.right - contentWidth * 0.14f);
        outlinePath.quadTo(bound.right - contentWidth * 0.13f, bound.bottom - contentWidth * 0.32f, bound.right - contentWidth * 0.17f, bound.bottom - contentWidth * 0.35f);
        outlinePath.quadTo(bound.right - contentWidth * 0.21f, bound.bottom - contentWidth * 0.38f, bound.right - contentWidth * 0.25f, bound.bottom - contentWidth * 0.378f);
        outlinePath.quadTo(bound.right - contentWidth * 0.305f, bound.bottom - contentWidth * 0.38f, bound.right - contentWidth * 0.335f, bound.bottom - contentWidth * 0.35f);
        outlinePath.quadTo(bound.right - contentWidth * 0.37f, bound.bottom - contentWidth * 0.33f, bound.right - contentWidth * 0.368f, bound.bottom - contentWidth * .19f);
        outlinePath.quadTo(bound.right - contentWidth * 0.385f, bound.bottom - contentWidth * 0.20f, bound.right - contentWidth * 0.39f, bound.bottom - contentWidth * 0.22f);
        outlinePath.quadTo(bound.right - contentWidth * 0.40f, bound.bottom - contentWidth * 0.28f, bound.right - contentWidth * 0.385f, bound.bottom - contentWidth * 0.33f);
        outlinePath.quadTo(bound.right - contentWidth * 0.355f, bound.bottom - contentWidth * 0.39f, bound.right - contentWidth * 0.30f, bound.bottom - contentWidth * 0.398f);
        outlinePath.quadTo(bound.right - contentWidth * 0.25f, bound.bottom - contentWidth * 0.41f, bound.right - contentWidth * 0.18f, bound.bottom - contentWidth * 0.393f);
        outlinePath.quadTo(bound.right - contentWidth * 0.105f, bound.bottom - contentWidth * 0.363f, bound.right - contentWidth * 0.113f, bound.bottom - contentWidth * 0.22f);
        outlinePath.quadTo(bound.right - contentWidth * 0.11f, bound.bottom - contentWidth * 0.21f, bound.right - contentWidth * 0.14f, bound.bottom - contentWidth * 0.195f);

        // Unlike the rest of the method, the two circles are placed from bounds.left and
        // bounds.top; if bounds is not square with width contentWidth, they drift relative to the
        // bottom-right shapes.
        outlinePath.addCircle(bound.left + contentWidth * 0.675f, bound.top + contentWidth * 0.79f, contentWidth * 0.018f, Path.Direction.CW);
        outlinePath.addCircle(bound.left + contentWidth * 0.820f, bound.top + contentWidth * 0.79f, contentWidth * 0.018f, Path.Direction.CW);

        // EVEN_ODD makes overlapping subpaths cut holes in one another. It stays set on the shared
        // path until another method changes it, because reset() also restores the default fill
        // type.
        outlinePath.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(outlinePath, fillPaint);
    }

    /**
     * Draws a shape that is mirror-symmetric about the vertical line x = arcSweep, with glowTop as
     * its vertical centre and glowRight as its scale; the lower half uses +offsets and the upper
     * half uses -offsets.
     */
    public final void drawFillShape(Canvas canvas) {
        final Paint fillPaint = paint;
        fillPaint.setStyle(Paint.Style.FILL);
        Path shape = path;
        shape.reset();
        // arcSweep is written to a field, not a local, so later draws that read it see this value.
        arcSweep = PathHelper.xAtPercent(this.bounds, 41.0f, 100.0f, this.glowLeft);
        PathHelper.moveToAbove(glowRight, 0.26f, glowTop, shape, arcSweep - glowRight * 0.09f);
        PathSegments.lineToBelow(glowRight, 0.26f, glowTop, shape, arcSweep - glowRight * 0.09f);
        shape.quadTo(arcSweep - glowRight * 0.08f, glowTop + glowRight * 0.315f, arcSweep - glowRight * 0.15f, glowTop + glowRight * 0.325f);
        shape.quadTo(arcSweep - glowRight * 0.205f, glowTop + glowRight * 0.355f, arcSweep - glowRight * 0.125f, glowTop + glowRight * 0.375f);
        PathSegments.lineToBelow(glowRight, 0.375f, glowTop, shape, arcSweep + glowRight * 0.125f);
        shape.quadTo(arcSweep + glowRight * 0.205f, glowTop + glowRight * 0.355f, arcSweep + glowRight * 0.15f, glowTop + glowRight * 0.325f);
        shape.quadTo(arcSweep + glowRight * 0.08f, glowTop + glowRight * 0.315f, arcSweep + glowRight * 0.09f, glowTop + glowRight * 0.26f);
        PathSegments.lineToAbove(glowRight, 0.26f, glowTop, shape, arcSweep + glowRight * 0.09f);
        shape.quadTo(arcSweep + glowRight * 0.08f, glowTop - glowRight * 0.315f, arcSweep + glowRight * 0.16f, glowTop - glowRight * 0.325f);
        shape.quadTo(arcSweep + glowRight * 0.18f, glowTop - glowRight * 0.35f, arcSweep + glowRight * 0.16f, glowTop - glowRight * 0.365f);
        PathSegments.lineToAbove(glowRight, 0.365f, glowTop, shape, arcSweep - glowRight * 0.16f);
        shape.quadTo(arcSweep - glowRight * 0.18f, glowTop - glowRight * 0.35f, arcSweep - glowRight * 0.16f, glowTop - glowRight * 0.325f);
        shape.quadTo(arcSweep - glowRight * 0.08f, glowTop - glowRight * 0.315f, arcSweep - glowRight * 0.09f, glowTop - glowRight * 0.26f);

        canvas.drawPath(shape, fillPaint);
    }

    /**
     * Draws three rounded bars whose bottoms all sit at centerY + 0.0325 * width. Their tops rise
     * toward the right, so they read as increasing heights. For example, with width 100 the tops
     * are 10, 16.75 and 26.5 above centre.
     */
    public final void drawBars2(Canvas canvas) {
        RectF bounds = this.bounds;
        float width = this.contentWidth;
        float centreX = bounds.centerX();
        float areaLeft = centreX + (0.195f * width);
        float centreY = bounds.centerY();
        float areaTop = centreY - (0.265f * width);
        float centreX1 = bounds.centerX();
        float areaRight = centreX1 + (0.495f * width);
        float centreY1 = bounds.centerY();
        float arcHeight = 0.0325f * width;
        float rounded = 0.04f * width;
        // Right bar, spanning from +0.195 to +0.495 of width from centre, with corner radius 0.04
        // * width.
        canvas.drawRoundRect(areaLeft, areaTop, areaRight, centreY1 + arcHeight, rounded, rounded, this.paint);
        float centreX2 = bounds.centerX();
        float areaLeft1 = centreX2 - (0.195f * width);
        float centreY2 = bounds.centerY();
        float areaTop1 = centreY2 - (0.1675f * width);
        float centreX3 = bounds.centerX();
        // Adding 0 * width keeps the middle bar's right edge exactly on the horizontal centre.
        float areaRight1 = centreX3 + (0.0f * width);
        float centreY3 = bounds.centerY();
        float arcHeight2 = width * 0.0325f;
        float rounded2 = 0.03f * width;
        canvas.drawRoundRect(areaLeft1, areaTop1, areaRight1, centreY3 + arcHeight2, rounded2, rounded2, this.paint);
        float centreX4 = bounds.centerX();
        float areaLeft2 = centreX4 - (0.495f * width);
        float centreY4 = bounds.centerY();
        float areaTop2 = centreY4 - (0.1f * width);
        float centreX5 = bounds.centerX();
        float areaRight2 = centreX5 - (0.3625f * width);
        float centreY5 = bounds.centerY();
        float arcHeight3 = width * 0.0325f;
        float rounded3 = 0.02f * width;
        canvas.drawRoundRect(areaLeft2, areaTop2, areaRight2, centreY5 + arcHeight3, rounded3, rounded3, this.paint);
    }

    /**
     * Overwrites contentWidth with the given rect's width, so every later draw in this view scales
     * from that width. The dot is still centred on bounds, not on size.
     */
    public final void drawDot(Canvas canvas, RectF size) {
        this.contentWidth = size.width();
        Path shape = path;
        shape.reset();
        float microOffset = 0.0075f;
        float dotOffset = 0.11f;
        float left = bounds.centerX() - contentWidth * microOffset;
        float top = bounds.centerY() - contentWidth * dotOffset;
        // With contentWidth 100 the dot has radius 7 and is centred 0.75 left of and 11 above the
        // centre of bounds.
        float radius = contentWidth * 0.07f;
        shape.addCircle(left, top, radius, Path.Direction.CW);
        canvas.drawPath(shape, this.paint);
    }

    /**
     * Builds an open polyline from the left edge, to the centre, to the right edge, then to the
     * top centre. The fill closes it back to the start, which is why no close() call appears.
     */
    public final void drawArrow(Canvas canvas) {
        // The inset bounds, where drawCross draws the diamond's lower half.
        RectF bounds = insetBounds;
        float yOffset = 0.06f;   // as draw distance from center
        float xOffset = 0.275f;  // as draw distance from center
        Path diamondPath = path;
        diamondPath.reset();
        PathHelper.moveToAbove(contentWidth, xOffset, bounds.centerY(), diamondPath, bounds.left);
        PathSegments.lineToAbove(contentWidth, yOffset, bounds.centerY(), diamondPath, bounds.centerX());
        PathSegments.lineToAbove(contentWidth, xOffset, bounds.centerY(), diamondPath, bounds.right);
        diamondPath.lineTo(bounds.centerX(), bounds.top);

        canvas.drawPath(diamondPath, this.paint);
    }

    public final void drawHatch(Canvas canvas) {
        // The inset bounds, as bounds is in the family's other parts.
        RectF bounds = insetBounds;
        Path suitPath = path;
        suitPath.reset();

        // Every x in this first contour subtracts marginScale, shifting the whole figure left by
        // the same amount. The second contour's x values do not include it.
        PathHelper.moveToAbove(contentWidth, 0.1650f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.025f - this.marginScale);

        PathSegments.lineToBelow(contentWidth, 0.080f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.025f - this.marginScale);

        suitPath.quadTo(bounds.left + contentWidth * 0.025f - this.marginScale, bounds.centerY() + contentWidth * 0.100f,
                bounds.left + contentWidth * 0.040f - this.marginScale, bounds.centerY() + contentWidth * 0.120f);

        suitPath.quadTo(bounds.left + contentWidth * 0.125f - this.marginScale, bounds.centerY() + contentWidth * 0.215f,
                bounds.left + contentWidth * 0.235f - this.marginScale, bounds.centerY() + contentWidth * 0.150f);

        PathSegments.lineToBelow(contentWidth, 0.170f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.235f - this.marginScale);
        PathSegments.lineToBelow(contentWidth, 0.170f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.285f - this.marginScale);

        PathSegments.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.285f - this.marginScale);
        PathSegments.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.235f - this.marginScale);

        PathSegments.lineToBelow(contentWidth, 0.070f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.235f - this.marginScale);

        suitPath.quadTo(bounds.left + contentWidth * 0.235f - this.marginScale, bounds.centerY() + contentWidth * 0.080f,
                bounds.left + contentWidth * 0.223f - this.marginScale, bounds.centerY() + contentWidth * 0.095f);

        suitPath.quadTo(bounds.left + contentWidth * 0.150f - this.marginScale, bounds.centerY() + contentWidth * 0.150f,
                bounds.left + contentWidth * 0.093f - this.marginScale, bounds.centerY() + contentWidth * 0.100f);

        suitPath.quadTo(bounds.left + contentWidth * 0.075f - this.marginScale, bounds.centerY() + contentWidth * 0.080f,
                bounds.left + contentWidth * 0.075f - this.marginScale, bounds.centerY() + contentWidth * 0.070f);

        IconPathUtil.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.075f - this.marginScale);

        canvas.drawPath(suitPath, this.paint);

        // A width of 0 gives Android's hairline stroke, one pixel wide whatever the canvas scale.
        // Both this and the style change persist on the shared paint.
        this.paint.setStrokeWidth(0f);
        this.paint.setStyle(Paint.Style.STROKE);

        // circle outer
        lineEndY = bounds.centerX() - contentWidth * 0.053f;
        arcStart = bounds.centerY() + contentWidth * 0.048f;
        glowRight = contentWidth * 0.123f;
        // strokeBounds becomes the square that circumscribes the circle used by arcTo below.
        strokeBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        suitPath.reset();

        PathHelper.moveToBelow(contentWidth, 0.170f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.322f);
        PathSegments.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.322f);
        PathSegments.lineToAbove(contentWidth, 0.165f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.368f);
        PathSegments.lineToAbove(contentWidth, 0.060f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.368f);

        // Sweeps 260 degrees clockwise starting at 230 degrees, measured from the positive x-axis.
        // Because forceMoveTo defaults to false, a line first joins the current point to the arc's
        // start.
        suitPath.arcTo(strokeBounds, 230, 260);

        PathSegments.lineToBelow(contentWidth, 0.155f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.368f);
        PathHelper.lineToBelow(contentWidth, 0.170f, bounds.centerY(), suitPath, bounds.left + contentWidth * 0.368f);

        canvas.drawPath(suitPath, this.paint);

        // circle inner
        glowRight = contentWidth * 0.078f;
        this.paint.setStyle(Paint.Style.FILL);
        // The even-odd rule only matters here because the circle is appended to the path still
        // holding the arc contour. Filling the combined path lets overlapping areas cancel instead
        // of stacking.
        suitPath.setFillType(Path.FillType.EVEN_ODD);
        suitPath.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(suitPath, this.paint);
    }

    public final void drawStrokedIcon(Canvas canvas) {
        RectF f = insetBounds;
        // Every x in the first two glyphs subtracts this shift, moving them left by 1% of the
        // width. At a width of 200 that is 2 px. The second glyph and the rings use it only where
        // ds appears.
        sweepAngle = contentWidth * 0.01f;
        // The glyph row sits above the centre by 20.5% of the width. For example, with
        // contentWidth 200 and centerY 100, baseY is 59.
        float baseY = f.centerY() - contentWidth * 0.205f;
        // startY is a field, and the last glyph in this method (from line 164) is placed against
        // it, so it lines up with the first glyph even though cy is local.
        startY = baseY;

        Paint p = paint;
        // In Android, a stroke width of 0 draws a hairline one pixel wide whatever the canvas
        // scale. The style switches to STROKE only after the first glyph is drawn.
        p.setStrokeWidth(0f);

        Path path = this.path;
        path.reset();
        float left = f.left;
        float w = contentWidth;
        float cy = baseY;
        float ds = sweepAngle;
        float firstX = left + w * 0.025f - ds;
        PathHelper.moveToAbove(w, 0.165f, baseY, path, firstX);
        float lineX = f.left + contentWidth * 0.025f - ds;
        DrawHelper.lineToBelow(contentWidth, 0.08f, cy, path, lineX);

        float qx = f.left + contentWidth * 0.025f - ds;
        float qy = cy + contentWidth * 0.1f;
        float px = PathRenderer.scaledX(contentWidth, 0.04f, f.left, ds);
        float py = cy + contentWidth * 0.12f;
        path.quadTo(qx, qy, px, py);

        float qx2 = f.left + contentWidth * 0.125f - ds;
        float qy2 = cy + contentWidth * 0.215f;
        float px2 = PathRenderer.scaledX(contentWidth, 0.235f, f.left, ds);
        float py2 = cy + contentWidth * 0.15f;
        path.quadTo(qx2, qy2, px2, py2);

        float lineX2 = f.left + contentWidth * 0.235f - ds;
        DrawHelper.lineToBelow(contentWidth, 0.17f, cy, path, lineX2);

        float lineX3 = f.left + contentWidth * 0.285f - ds;
        DrawHelper.lineToBelow(contentWidth, 0.17f, cy, path, lineX3);

        float lineX4 = f.left + contentWidth * 0.285f - ds;
        DrawHelper.lineToAbove(contentWidth, 0.165f, cy, path, lineX4);

        float lineX5 = f.left + contentWidth * 0.235f - ds;
        DrawHelper.lineToAbove(contentWidth, 0.165f, cy, path, lineX5);

        float lineX6 = f.left + contentWidth * 0.235f - ds;
        DrawHelper.lineToBelow(contentWidth, 0.07f, cy, path, lineX6);

        float qx3 = f.left + contentWidth * 0.235f - ds;
        float qy3 = cy + contentWidth * 0.08f;
        float px3 = PathRenderer.scaledX(contentWidth, 0.223f, f.left, ds);
        float py3 = cy + contentWidth * 0.095f;
        path.quadTo(qx3, qy3, px3, py3);

        float qx4 = f.left + contentWidth * 0.15f - ds;
        float qy4 = cy + contentWidth * 0.15f;
        float px4 = PathRenderer.scaledX(contentWidth, 0.093f, f.left, ds);
        float py4 = cy + contentWidth * 0.1f;
        path.quadTo(qx4, qy4, px4, py4);

        float qx5 = f.left + contentWidth * 0.075f - ds;
        float qy5 = cy + contentWidth * 0.08f;
        float px5 = PathRenderer.scaledX(contentWidth, 0.075f, f.left, ds);
        float py5 = cy + contentWidth * 0.07f;
        path.quadTo(qx5, qy5, px5, py5);

        float lineX7 = f.left + contentWidth * 0.075f - ds;
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.165f, cy, path, lineX7);

        canvas.drawPath(path, p);
        p.setStyle(Paint.Style.STROKE);

        float dotCx = f.centerX() - contentWidth * 0.053f;
        float dotCy = cy + contentWidth * 0.048f;
        float rx = contentWidth * 0.123f;

        // These three fields are reused to hold centre x, centre y and radius. Lines 125, 130 and
        // 142 onward read them back, so they must be assigned before those lines run.
        lineEndY = dotCx;
        arcStart = dotCy;
        glowRight = rx;
        // strokeBounds is a square of side 2*rx around the dot centre. It is the oval the arc at
        // line 111 follows.
        strokeBounds.set(dotCx - rx, dotCy - rx, dotCx + rx, dotCy + rx);
        path.reset();
        float mx0 = f.left + contentWidth * 0.322f;
        PathHelper.moveToBelow(contentWidth, 0.17f, cy, path, mx0);

        float lineX8 = f.left + contentWidth * 0.322f;
        DrawHelper.lineToAbove(contentWidth, 0.165f, cy, path, lineX8);

        float lineX9 = f.left + contentWidth * 0.368f;
        DrawHelper.lineToAbove(contentWidth, 0.165f, cy, path, lineX9);

        float lineX10 = f.left + contentWidth * 0.368f;
        DrawHelper.lineToAbove(contentWidth, 0.06f, cy, path, lineX10);

        RectF arcRect = strokeBounds;
        float aSweep = 260f;
        float aStart = 230f;
        // With arcTo and no forceMoveTo, a line joins the current point to the arc start at 230°.
        // The sweep of 260° ends at 490°, which is 130°.
        path.arcTo(arcRect, aStart, aSweep);

        float lineX11 = f.left + contentWidth * 0.368f;
        DrawHelper.lineToBelow(contentWidth, 0.155f, cy, path, lineX11);

        float lineX12 = f.left + contentWidth * 0.368f;
        PathHelper.lineToBelowAndClose(contentWidth, 0.17f, cy, path, lineX12);

        canvas.drawPath(path, p);

        // glowRight now holds the inner dot radius, not the ring radius. The ring bounds were
        // already copied into strokeBounds, so the arc is unaffected.
        float dotRadius = contentWidth * 0.078f;
        glowRight = dotRadius;
        // FILL replaces the STROKE set at line 85, so the second ring and the last glyph are
        // filled, not outlined.
        p.setStyle(Paint.Style.FILL);
        // The path is not reset before addCircle, so the circle joins the ring outline. Under
        // EVEN_ODD the overlapping area is left unfilled. Path.reset keeps the fill type, so this
        // setting carries into later draws on the same path.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(lineEndY, arcStart, dotRadius, Path.Direction.CW);
        canvas.drawPath(path, p);

        // the second ring keeps the vertical centre of the first one
        float dot2Cx = f.centerX() + contentWidth * 0.215f;
        float dot2Cy = arcStart;
        float dot2rx = contentWidth * 0.123f;

        // lineEndY now holds the second ring's centre x. Lines 142 to 156 measure from it, not
        // from the first ring.
        lineEndY = dot2Cx;
        glowRight = dot2rx;
        strokeBounds.set(dot2Cx - dot2rx, dot2Cy - dot2rx, dot2Cx + dot2rx, dot2Cy + dot2rx);
        path.reset();
        float arcStartAngle = 33f;
        float arcSweep2 = 336f;
        // addArc starts a new contour. Sweeping 336° from 33° leaves a 24° gap, from 9° to 33°.
        path.addArc(strokeBounds, arcStartAngle, arcSweep2);
        float dotBtmY = arcStart;

        float lineX13 = lineEndY - contentWidth * 0.0745f;
        DrawHelper.lineToBelow(contentWidth, 0.0195f, dotBtmY, path, lineX13);

        float qxDot = lineEndY - contentWidth * 0.08f;
        float qyDot = arcStart;
        float pxDot = lineEndY - contentWidth * 0.0735f;
        float pyDot = arcStart - contentWidth * 0.0225f;
        path.quadTo(qxDot, qyDot, pxDot, pyDot);

        float lineX14 = lineEndY + contentWidth * 0.0735f;
        DrawHelper.lineToAbove(contentWidth, 0.0225f, arcStart, path, lineX14);

        float dot3r = contentWidth * 0.077f;
        glowRight = dot3r;
        float dot3BtmX = lineEndY;
        float dot3BtmY = arcStart;
        strokeBounds.set(dot3BtmX - dot3r, dot3BtmY - dot3r, dot3BtmX + dot3r, dot3BtmY + dot3r);
        float dot3Sweep = -310f;
        float dot3Angle = -19f;
        // A negative sweep runs counter-clockwise, from -19° to -329° (that is, 31°). Without
        // forceMoveTo, a line joins it to the previous point.
        path.arcTo(strokeBounds, dot3Angle, dot3Sweep);
        // After this call the path is reused for the next glyph, which starts with a move rather
        // than a reset.
        PathRenderer.drawAndReset(path, canvas, path, p);

        // This glyph is placed from f.right instead of f.left, so it stays at the right edge
        // whatever the width.
        float lineX15 = f.right - contentWidth * 0.1425f;
        PathHelper.moveToAbove(contentWidth, 0.075f, startY, path, lineX15);

        float lineX16 = f.right - contentWidth * 0.1425f;
        DrawHelper.lineToBelow(contentWidth, 0.17f, startY, path, lineX16);

        float lineX17 = f.right - contentWidth * 0.093f;
        DrawHelper.lineToBelow(contentWidth, 0.17f, startY, path, lineX17);

        float lineX18 = f.right - contentWidth * 0.093f;
        DrawHelper.lineToBelow(contentWidth, 0.015f, startY, path, lineX18);

        float qx6 = f.right - contentWidth * 0.093f;
        float qy6 = startY - contentWidth * 0.02f;
        float px6 = f.right - contentWidth * 0.0525f;
        float py6 = startY - contentWidth * 0.03f;
        path.quadTo(qx6, qy6, px6, py6);

        float lineX19 = f.right - contentWidth * 0.025f;
        DrawHelper.lineToAbove(contentWidth, 0.03f, startY, path, lineX19);

        float lineX20 = f.right - contentWidth * 0.025f;
        DrawHelper.lineToAbove(contentWidth, 0.075f, startY, path, lineX20);

        float lineX21 = f.right - contentWidth * 0.06f;
        DrawHelper.lineToAbove(contentWidth, 0.075f, startY, path, lineX21);

        float qx7 = f.right - contentWidth * 0.075f;
        float qy7 = startY - contentWidth * 0.075f;
        float px7 = f.right - contentWidth * 0.093f;
        float py7 = startY - contentWidth * 0.06f;
        path.quadTo(qx7, qy7, px7, py7);

        float lineX22 = f.right - contentWidth * 0.093f;
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.075f, startY, path, lineX22);

        canvas.drawPath(path, p);
    }

    public final void drawFilledArchTop(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);

        Path path = this.path;
        // The fill type is set but the path is not reset here, so any contours still in the path
        // are drawn along with this shape.
        path.setFillType(Path.FillType.EVEN_ODD);
        RectF f = insetBounds;

        float left = f.left;
        float w = contentWidth;
        float top = f.top;
        float mx = left + w * 0.32f;
        PathHelper.moveToBelow(w, 0.295f, top, path, mx);

        float qx = f.left + contentWidth * 0.5f;
        float qy = f.top + contentWidth * 0.23f;
        float px = f.right - contentWidth * 0.32f;
        float py = f.top + contentWidth * 0.295f;
        path.quadTo(qx, qy, px, py);

        float qx2 = f.right - contentWidth * 0.48f;
        float qy2 = f.top + contentWidth * 0.36f;
        float px2 = f.right - contentWidth * 0.5f;
        float py2 = f.top + contentWidth * 0.5f;
        path.quadTo(qx2, qy2, px2, py2);

        float qx3 = f.left + contentWidth * 0.48f;
        float qy3 = f.top + contentWidth * 0.36f;
        float px3 = f.left + contentWidth * 0.32f;
        float py3 = f.top + contentWidth * 0.295f;
        path.quadTo(qx3, qy3, px3, py3);

        canvas.drawPath(path, p);
    }

    public final void drawFilledRoundShape(Canvas canvas) {
        RectF f = insetBounds;
        float cx = f.centerX();
        float cy = f.centerY();
        // glowLeft and glowTop hold the shape centre. glowRight holds base.
        glowLeft = cx;
        glowTop = cy;
        // base is half the content width, and the offsets below are fractions of it. For example,
        // contentWidth 200 gives base 100, so startX is cx - 77.
        float base = contentWidth * 0.5f;
        glowRight = base;

        Path path = this.path;
        path.reset();
        float startX = cx - base * 0.77f;
        PathHelper.moveToAbove(base, 0.91f, cy, path, startX);

        float qx1 = cx - base * 0.705f;
        float qy1 = cy - base * 0.85f;
        float px1 = cx - base * 0.7f;
        float py1 = cy - base * 0.75f;
        path.quadTo(qx1, qy1, px1, py1);

        float lineX1 = cx - base * 0.7f;
        DrawHelper.lineToAbove(base, 0.25f, cy, path, lineX1);

        // The arc centre comes from percentOffsetX/Y of f and cx/cy. It is stored in arcSweep and
        // padding, and the radius in strokeWidth, so these fields describe the last arc drawn.
        float sa1 = PathHelper.percentOffsetX(f, 1.75f, 100f, cx);
        float a1cy = PathHelper.percentOffsetY(f, 10f, 100f, cy);
        arcSweep = sa1;
        padding = a1cy;
        float rr1 = base * 0.73f;
        strokeWidth = rr1;
        float a1Rx1 = sa1 - rr1;
        float a1Ry1 = a1cy - rr1;
        float a1Rx2 = sa1 + rr1;
        float a1Ry2 = a1cy + rr1;
        float a1StartAngle = 180f;
        float a1SweepAngle = -298f;
        // forceMoveTo is false, so a straight line joins the current point to the arc start at
        // 180°. The sweep of -298° runs counter-clockwise.
        path.arcTo(a1Rx1, a1Ry1, a1Rx2, a1Ry2, a1StartAngle, a1SweepAngle, false);

        float qx2 = cx - base * 0.2f;
        float qy2 = cy - base * 0.75f;
        float px2 = cx - base * 0.19f;
        float py2 = cy - base * 0.6f;
        path.quadTo(qx2, qy2, px2, py2);

        float lineX2 = cx - base * 0.19f;
        DrawHelper.lineToAbove(base, 0.385f, cy, path, lineX2);

        // The same arguments as line 261 give the same centre. The two arcs share a centre and
        // differ only in radius (0.73 vs 0.29 of base).
        float a2sa = PathHelper.percentOffsetX(f, 1.75f, 100f, cx);
        float a2cy = PathHelper.percentOffsetY(f, 10f, 100f, cy);
        arcSweep = a2sa;
        padding = a2cy;
        float rr2 = base * 0.29f;
        strokeWidth = rr2;
        float a2Rx1 = a2sa - rr2;
        float a2Ry1 = a2cy - rr2;
        float a2Rx2 = a2sa + rr2;
        float a2Ry2 = a2cy + rr2;
        float a2StartAngle = 230f;
        float a2Sweep2 = 317f;
        // A sweep of 317° from 230° ends at 547°, which is 187°.
        path.arcTo(a2Rx1, a2Ry1, a2Rx2, a2Ry2, a2StartAngle, a2Sweep2, false);

        float lineX3 = cx - base * 0.25f;
        DrawHelper.lineToAbove(base, 0.55f, cy, path, lineX3);

        float qx4 = cx - base * 0.325f;
        float qy4 = cy - base * 0.95f;
        float px4 = cx - base * 0.77f;
        float py4 = cy - base * 0.91f;
        // This curve ends at (cx - 0.77 base, cy - 0.91 base), which is the start point. The
        // outline closes visually without close().
        path.quadTo(qx4, qy4, px4, py4);

        canvas.drawPath(path, this.paint);
    }

    public final void drawFilledArcPair(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF f = insetBounds;

        float left = f.left;
        float w = contentWidth;
        float top = f.top;
        float mx = left + w * 0.879f;
        PathHelper.moveToBelow(w, 0.92f, top, path, mx);

        float lx = f.left + contentWidth * 0.8f;
        DrawHelper.lineToBelow(contentWidth, 0.876f, f.top, path, lx);

        float arcLeft = f.left + contentWidth * 0.41f;
        float arcTop = f.top + contentWidth * 0.4f;
        float arcRight = f.left + contentWidth * 0.97f;
        float arcBottom = f.top + contentWidth * 0.9f;
        float startAngle = 72f;
        float sweepAngle = 340f;
        // The arc is joined to the line by a straight segment, and close() then joins its end back
        // to the start at line 319.
        path.arcTo(arcLeft, arcTop, arcRight, arcBottom, startAngle, sweepAngle, false);
        path.close();

        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        // EVEN_ODD has to be in place before drawPath at line 351. Each dot below is its own
        // closed contour inside the outline, so it is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);

        float dotLeft = f.left + contentWidth * 0.53f;
        float dotTop = f.top + contentWidth * 0.545f;
        float dotRight = f.left + contentWidth * 0.59f;
        float dotBottom = f.top + contentWidth * 0.605f;
        float dotStart = 70f;
        float dotSweep = 360f;
        // forceMoveTo true makes each dot a separate contour. A 360° sweep draws a full circle
        // whatever the start angle.
        path.arcTo(dotLeft, dotTop, dotRight, dotBottom, dotStart, dotSweep, true);

        float dot2Left = f.left + contentWidth * 0.74f;
        float dot2Top = f.top + contentWidth * 0.545f;
        float dot2Right = f.left + contentWidth * 0.8f;
        float dot2Bottom = f.top + contentWidth * 0.605f;
        path.arcTo(dot2Left, dot2Top, dot2Right, dot2Bottom, dotStart, dotSweep, true);

        canvas.drawPath(path, p);
        // reset keeps the EVEN_ODD fill type, so the two circles at lines 382 and 388 are also
        // left unfilled inside this second shape.
        path.reset();

        float odLeft = f.left + contentWidth * 0.14f;
        PathHelper.moveToBelow(contentWidth, 0.75f, f.top, path, odLeft);

        float orLx = f.left + contentWidth * 0.16f;
        DrawHelper.lineToBelow(contentWidth, 0.64f, f.top, path, orLx);

        float orArcLeft = f.left + contentWidth * 0.015f;
        float orArcTop = f.top + contentWidth * 0.09f;
        float orArcRight = f.left + contentWidth * 0.68f;
        float orArcBottom = f.top + contentWidth * 0.69f;
        float orStart = 124f;
        float orSweep = 230f;
        // The arc starts at 124° and sweeps 230° clockwise. A line joins it to the point from line
        // 358.
        path.arcTo(orArcLeft, orArcTop, orArcRight, orArcBottom, orStart, orSweep, false);

        float orQx = f.left + contentWidth * 0.357f;
        float orQy = f.top + contentWidth * 0.42f;
        float orPx = f.left + contentWidth * 0.37f;
        float orPy = f.top + contentWidth * 0.69f;
        path.quadTo(orQx, orQy, orPx, orPy);

        float orLx2 = f.left + contentWidth * 0.25f;
        PathHelper.lineToBelowAndClose(contentWidth, 0.68f, f.top, path, orLx2);

        float or2Left = f.left + contentWidth * 0.19f;
        float or2Top = f.top + contentWidth * 0.29f;
        float or2Right = f.left + contentWidth * 0.265f;
        float or2Bottom = f.top + contentWidth * 0.36f;
        float orSweep2 = 360f;
        // orStart is reused only as a start angle. With a 360° sweep it does not change the circle
        // drawn.
        path.arcTo(or2Left, or2Top, or2Right, or2Bottom, orStart, orSweep2, true);

        float or3Left = f.left + contentWidth * 0.45f;
        float or3Top = f.top + contentWidth * 0.29f;
        float or3Right = f.left + contentWidth * 0.525f;
        float or3Bottom = f.top + contentWidth * 0.365f;
        path.arcTo(or3Left, or3Top, or3Right, or3Bottom, orStart, orSweep2, true);

        canvas.drawPath(path, p);
    }

    public final void drawBarsRow(Canvas canvas, RectF bounds) {
        float w = bounds.width();
        // contentWidth is overwritten with the width of bounds. Every later draw in this view that
        // reads contentWidth uses this value.
        contentWidth = w;

        Path path = this.path;
        path.reset();
        RectF f = insetBounds;

        float bx1 = f.centerX() - w * 0.495f;
        float by1 = f.centerY();
        PathHelper.moveToAbove(contentWidth, 0.18f, by1, path, bx1);

        float bx2 = f.centerX() - contentWidth * 0.365f;
        float by2 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, by2, path, bx2);

        float bx3 = f.centerX() - contentWidth * 0.295f;
        float by3 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.065f, by3, path, bx3);

        float bx4 = f.centerX() - contentWidth * 0.225f;
        float by4 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, by4, path, bx4);

        float bx5 = f.centerX() - contentWidth * 0.095f;
        float by5 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, by5, path, bx5);

        float bx6 = f.centerX() - contentWidth * 0.21f;
        float by6 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.185f, by6, path, bx6);

        float bx7 = f.centerX() - contentWidth * 0.385f;
        float by7 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.185f, by7, path, bx7);

        float bx8 = f.centerX() - contentWidth * 0.495f;
        float by8 = f.centerY();
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.18f, by8, path, bx8);

        Paint p = paint;
        // This call draws the first bar shape, and its return value gives the x for the start of
        // the second. Only bx9 uses baseX; the other points measure from f.centerX().
        float baseX = ShapeHelper.drawAndCenterX(canvas, path, p, f);

        float bx9 = baseX - contentWidth * 0.075f;
        float by9 = f.centerY();
        PathHelper.moveToAbove(contentWidth, 0.0075f, by9, path, bx9);

        float bx10 = f.centerX() + contentWidth * 0.06f;
        float by10 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.0075f, by10, path, bx10);

        float bx11 = f.centerX() + contentWidth * 0.06f;
        float by11 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.185f, by11, path, bx11);

        float bx12 = f.centerX() - contentWidth * 0.075f;
        float by12 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.185f, by12, path, bx12);

        float bx13 = f.centerX() - contentWidth * 0.075f;
        float by13 = f.centerY();
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.0075f, by13, path, bx13);

        canvas.drawPath(path, p);
    }

    /**
     * Draws a closed zigzag outline.
     */
    public final void drawClosedZigzag(Canvas canvas, RectF bounds) {
        float w = bounds.width();
        // This also overwrites contentWidth for other draws that follow.
        contentWidth = w;

        Path path = this.path;
        path.reset();
        RectF f = insetBounds;

        float hx1 = f.centerX() + w * 0.0925f;
        float hy1 = f.centerY();
        PathHelper.moveToAbove(contentWidth, 0.18f, hy1, path, hx1);

        float hx2 = f.centerX() + contentWidth * 0.2325f;
        float hy2 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, hy2, path, hx2);

        float hx3 = f.centerX() + contentWidth * 0.295f;
        float hy3 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.07f, hy3, path, hx3);

        float hx4 = f.centerX() + contentWidth * 0.36f;
        float hy4 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, hy4, path, hx4);

        float hx5 = f.centerX() + contentWidth * 0.4975f;
        float hy5 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.18f, hy5, path, hx5);

        float hx6 = f.centerX() + contentWidth * 0.39f;
        // lineToCenter returns the x used at line 493. hx7 is measured from that value, not from
        // f.centerX().
        float hr = ShapeHelper.lineToCenter(f, path, hx6);

        float hx7 = hr + contentWidth * 0.4975f;
        float hy7 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.18f, hy7, path, hx7);

        float hx8 = f.centerX() + contentWidth * 0.36f;
        float hy8 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.18f, hy8, path, hx8);

        float hx9 = f.centerX() + contentWidth * 0.295f;
        float hy9 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.07f, hy9, path, hx9);

        float hx10 = f.centerX() + contentWidth * 0.2325f;
        float hy10 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.18f, hy10, path, hx10);

        float hx11 = f.centerX() + contentWidth * 0.0925f;
        float hy11 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.18f, hy11, path, hx11);

        // This point lies between the two x columns on the centre line. The notch closes back to
        // the start through it.
        float hx12 = f.centerX() + contentWidth * 0.2f;
        float hy12 = f.centerY();
        path.lineTo(hx12, hy12);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a slanted band across the centre.
     */
    public final void drawPairedStrokes(Canvas canvas) {
        Path path = this.path;
        RectF f = insetBounds;

        // The path is not reset here, so these points continue from whatever the path already
        // holds.
        float hx1 = f.centerX() - contentWidth * 0.31f;
        float hy1 = f.centerY();
        PathHelper.moveToAbove(contentWidth, 0.41f, hy1, path, hx1);

        float hx2 = f.centerX() - contentWidth * 0.21f;
        float hy2 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.41f, hy2, path, hx2);

        float hx3 = f.centerX() + contentWidth * 0.34f;
        float hy3 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.415f, hy3, path, hx3);

        float hx4 = f.centerX() + contentWidth * 0.24f;
        float hy4 = f.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.415f, hy4, path, hx4);

        float hx5 = f.centerX() - contentWidth * 0.31f;
        float hy5 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.41f, hy5, path, hx5);

        float hx6 = f.centerX() - contentWidth * 0.21f;
        float hy6 = f.centerY();
        DrawHelper.lineToAbove(contentWidth, 0.41f, hy6, path, hx6);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws one of many icon glyphs chosen by variant into insetBounds, reusing the shared paint and
     * path fields inherited from ShapeIconView.
     */
    /**
     * Selects the glyph drawn by drawContent; any value without its own case falls to the default
     * bars, dot and zigzag drawing.
     */

    /**
     * Each case leaves paint style, stroke width, colour and path fill type as it set them, so the
     * state on entry depends on what ran before unless a case sets it itself.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        // Scratch coordinates for case 20; the same names are reused there for both x and y
        // values, so read each assignment on its own.
        float segmentOffset;
        float phase;
        switch (variant) {
            case 9:
                paint.setStyle(Paint.Style.STROKE);
                // Width 0 gives a hairline stroke, one pixel wide whatever the canvas scale.
                paint.setStrokeWidth(0.0F);
                // Passing insetBounds also resets contentWidth to its width inside drawFigurePath,
                // so the circle below is sized from that value.
                drawFigurePath(canvas, insetBounds, insetBounds.centerX(), insetBounds.centerY());
                paint.setStyle(Paint.Style.FILL);
                // The circle is added to a path that still holds the figure outline, so with
                // even-odd filling it cuts a hole where it overlaps the figure and fills where it
                // does not.
                path.setFillType(Path.FillType.EVEN_ODD);
                // Small dot placed up and to the right of centre: with contentWidth 100 it sits 18
                // right and 38 up, radius 2.
                path.addCircle(insetBounds.centerX() + contentWidth * 0.18F, insetBounds.centerY() - contentWidth * 0.38F,
                        contentWidth * 0.02F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                // Every case ends in this always-true break, so no case falls through into the
                // next one despite the block shape.
                if (true) {
                    break;
                }
            case 13:
                drawOutline3(canvas);
                drawCurl(canvas);
                if (true) {
                    break;
                }
            case 24:
                // A negative amount shrinks the bounds by 6% of their width before the zigzag outline
                // is drawn from them.
                expandBounds(-insetBounds.width() * 0.06F);
                PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", secondaryColor);
                drawZigzagOutline(canvas);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                // Runs after the switch to even-odd fill and FILL style, so the paired strokes are
                // filled with overlaps cut out.
                drawPairedStrokes(canvas);
                if (true) {
                    break;
                }
            case 10:
                canvas.save();
                // Rotation is about the bounds centre so the glyph turns in place; save and
                // restore keep it from affecting later drawing on this canvas.
                canvas.rotate(-45.0f, insetBounds.centerX(), insetBounds.centerY());
                drawBody(canvas);
                drawSymbol(canvas);
                drawRingIcon(canvas);
                drawDetailedPaths(canvas);
                drawSymmetricStrokes(canvas);
                drawEye(canvas);
                canvas.restore();
                if (true) {
                    break;
                }
            case 4:
                DrawHelper.applyColor("#", secondaryColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                // Stroke width scales with the glyph: 5.2 units when contentWidth is 100.
                paint.setStrokeWidth(contentWidth * 0.052F);
                // drawCenterCircle moves glowLeft and glowTop to its own centre, so the larger
                // circle on the next line is drawn concentric with it.
                drawCenterCircle(canvas);
                canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.35F, paint);
                drawFilledBowl(canvas);
                if (true) {
                    break;
                }
            case 12:
                drawCrescent(canvas);
                drawDots(canvas);
                if (true) {
                    break;
                }
            case 17:
                // secondaryColor is concatenated after "#" and parsed, so it must be a hex colour
                // body that Color.parseColor accepts; otherwise parseColor throws.
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawArrow(canvas);
                // Prefixing "CC" sets alpha to 0xCC (about 80% opaque), which parses only when
                // secondaryColor holds six hex digits, giving an eight-digit ARGB value.
                paint.setColor(Color.parseColor("#CC" + secondaryColor));
                drawCross(canvas);
                // Restores full opacity so the tick is not drawn with the cross's alpha.
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawTick(canvas);
                if (true) {
                    break;
                }
            case 2:
                paint.setStyle(Paint.Style.STROKE);
                drawOutline21(canvas);
                drawBody3(canvas);
                if (true) {
                    break;
                }
            case 23:
                drawWing(canvas);
                if (true) {
                    break;
                }
            case 16:
                drawStrokedGlyph(canvas);
                drawEyes(canvas);
                if (true) {
                    break;
                }
            case 27:
                drawCurvedGlyph(canvas);
                drawLeaf(canvas);
                if (true) {
                    break;
                }
            case 7:
                drawBars(canvas);
                drawRoundedFrame(canvas);
                if (true) {
                    break;
                }
            case 0:
                drawMirroredRings(canvas);
                if (true) {
                    break;
                }
            case 28:
                // The path is cleared first because it is a shared field that may still hold a
                // previous glyph's contours.
                path.reset();
                // Every coordinate below is insetBounds.left or top plus a fraction of
                // contentWidth, so the outline scales with width only and keeps its aspect ratio.
                PathHelper.moveToScaledOffset(contentWidth, 0.48F, insetBounds.top, path, insetBounds.left + contentWidth * 0.001F);
                path.quadTo(insetBounds.left + contentWidth * 0.2F, insetBounds.top + contentWidth * 0.32F,
                        insetBounds.left + contentWidth * 0.27F, insetBounds.top + contentWidth * 0.13F);
                path.quadTo(insetBounds.left + contentWidth * 0.325F, insetBounds.top + contentWidth * 0.07F,
                        insetBounds.left + contentWidth * 0.38F, insetBounds.top + contentWidth * 0.13F);
                path.quadTo(insetBounds.left + contentWidth * 0.42F, insetBounds.top + contentWidth * 0.17F,
                        insetBounds.left + contentWidth * 0.398F, insetBounds.top + contentWidth * 0.25F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.48F, insetBounds.top, path, insetBounds.left + contentWidth * 0.34F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.58F, insetBounds.top, path, insetBounds.left + contentWidth * 0.318F);
                path.quadTo(insetBounds.left + contentWidth * 0.3F, insetBounds.top + contentWidth * 0.66F,
                        insetBounds.left + contentWidth * 0.31F, insetBounds.top + contentWidth * 0.7F);
                path.quadTo(insetBounds.left + contentWidth * 0.33F, insetBounds.top + contentWidth * 0.78F,
                        insetBounds.left + contentWidth * 0.4F, insetBounds.top + contentWidth * 0.7F);
                path.quadTo(insetBounds.left + contentWidth * 0.56F, insetBounds.top + contentWidth * 0.47F,
                        insetBounds.left + contentWidth * 0.655F, insetBounds.top + contentWidth * 0.26F);
                path.quadTo(insetBounds.left + contentWidth * 0.72F, insetBounds.top + contentWidth * 0.17F,
                        insetBounds.left + contentWidth * 0.77F, insetBounds.top + contentWidth * 0.26F);
                path.quadTo(insetBounds.left + contentWidth * 0.8F, insetBounds.top + contentWidth * 0.32F,
                        insetBounds.left + contentWidth * 0.8F, insetBounds.top + contentWidth * 0.55F);
                path.quadTo(insetBounds.left + contentWidth * 0.815F, insetBounds.top + contentWidth * 0.71F,
                        insetBounds.left + contentWidth * 0.97F, insetBounds.top + contentWidth * 0.55F);
                // A control x of 1.02 lets the curve bulge slightly past the right edge of the
                // width-based box.
                path.quadTo(insetBounds.left + contentWidth * 1.02F, insetBounds.top + contentWidth * 0.59F,
                        insetBounds.left + contentWidth * 0.97F, insetBounds.top + contentWidth * 0.67F);
                path.cubicTo(insetBounds.left + contentWidth * 0.77F, insetBounds.top + contentWidth * 0.9F,
                        insetBounds.left + contentWidth * 0.61F, insetBounds.top + contentWidth * 0.67F,
                        insetBounds.left + contentWidth * 0.645F, insetBounds.top + contentWidth * 0.49F);
                // Control y up to 1.05 of contentWidth can reach below the bounds when the bounds
                // are no taller than they are wide.
                path.cubicTo(insetBounds.left + contentWidth * 0.46F, insetBounds.top + contentWidth * 0.99F,
                        insetBounds.left + contentWidth * 0.04F, insetBounds.top + contentWidth * 1.05F,
                        insetBounds.left + contentWidth * 0.15F, insetBounds.top + contentWidth * 0.51F);
                path.quadTo(insetBounds.left + contentWidth * 0.02F, insetBounds.top + contentWidth * 0.58F,
                        insetBounds.left + contentWidth * 0.001F, insetBounds.top + contentWidth * 0.48F);
                canvas.drawPath(path, paint);
                if (true) {
                    break;
                }
            case 3:
                // The tint call returns the centre x that becomes glowLeft, so the helper methods
                // below draw around the bounds centre.
                glowLeft = IconStyles.tintAndCenterX("#", secondaryColor, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                // Stroke width is contentWidth / 250, for example 0.4 when the width is 100.
                paint.setStrokeWidth(contentWidth / 250.0F);
                drawWave(canvas);
                drawSideDot(canvas);
                // Resetting clears colour, style and stroke set here; anti-aliasing is turned back
                // on because reset clears that too.
                paint.reset();
                paint.setAntiAlias(true);
                if (true) {
                    break;
                }
            case 22:
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5F;
                DrawHelper.applyColor("#", secondaryColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(contentWidth / 250.0F);
                drawBadge2(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawKnob(canvas);
                if (true) {
                    break;
                }
            case 21:
                drawFace2(canvas);
                drawFilledLeaf(canvas);
                if (true) {
                    break;
                }
            case 14:
                drawStripes(canvas);
                if (true) {
                    break;
                }
            case 19:
                drawFace(canvas);
                if (true) {
                    break;
                }
            case 5:
                paint.setStyle(Paint.Style.STROKE);
                // Each eye is a stroked teardrop followed by a filled even-odd centre dot, drawn
                // at plus and minus 23.2% of contentWidth from centre, so 23.2 units either side
                // when the width is 100.
                drawTeardrop(canvas, insetBounds.centerX() - contentWidth * 0.232F);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCenterDot(canvas, insetBounds.centerX() - contentWidth * 0.232F);
                paint.setStyle(Paint.Style.STROKE);
                // The second teardrop is forced to a hairline, whatever stroke width the first one
                // used.
                paint.setStrokeWidth(0.0F);
                drawTeardrop(canvas, insetBounds.centerX() + contentWidth * 0.232F);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCenterDot(canvas, insetBounds.centerX() + contentWidth * 0.232F);
                if (true) {
                    break;
                }
            case 8:
                drawFilledArcPair(canvas);
                if (true) {
                    break;
                }
            case 26:
                drawStrokedIcon(canvas);
                drawHead(canvas);
                if (true) {
                    break;
                }
            case 18:
                drawFilledRoundShape(canvas);
                drawWing2(canvas);
                if (true) {
                    break;
                }
            case 11:
                drawBadge(canvas);
                drawEyePair(canvas);
                if (true) {
                    break;
                }
            case 15:
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(contentWidth / 250.0F);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5F;
                drawBodyFill(canvas);
                drawRing(canvas);
                drawFillShape(canvas);
                if (true) {
                    break;
                }
            case 25:
                drawHatch(canvas);
                drawDial(canvas);
                if (true) {
                    break;
                }
            case 1:
                glowLeft = IconStyles.tintAndCenterX("#", secondaryColor, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(contentWidth / 250.0F);
                drawRingWithArc(canvas);
                drawDropletPair(canvas);
                if (true) {
                    break;
                }
            case 20:
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawStrokedFrame(canvas);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                phase = glowLeft - contentWidth * 0.246F;
                segmentOffset = glowTop + contentWidth * 0.041F;
                // Adds two circles of radius 0.08 at the eye positions; the path is not reset, so
                // contours collect on the shared path.
                path.addCircle(phase, segmentOffset, contentWidth * 0.08F, Path.Direction.CW);
                float offset5 = glowLeft + contentWidth * 0.246F;
                segmentOffset = glowTop + contentWidth * 0.041F;
                path.addCircle(offset5, segmentOffset, contentWidth * 0.08F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                float downRightSmall = glowLeft - contentWidth * 0.246F;
                float upperDotY = glowTop + contentWidth * 0.041F;
                // The larger 0.17-radius circles are added to the same path, which still holds the
                // small ones, so the second drawPath draws the small circles again underneath
                // them.
                path.addCircle(downRightSmall, upperDotY, contentWidth * 0.17F, Path.Direction.CW);
                float contentX1 = glowLeft + contentWidth * 0.246F;
                phase = glowTop + contentWidth * 0.041F;
                path.addCircle(contentX1, phase, contentWidth * 0.17F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                drawFilledArchTop(canvas);
                if (true) {
                    break;
                }
            case 6:
                drawBars2(canvas);
                drawBars3(canvas);
                if (true) {
                    break;
                }
            default:
                // The default branch draws from insetBounds explicitly, unlike most cases, which
                // read the fields through their helpers.
                drawBarsRow(canvas, insetBounds);
                drawDot(canvas, insetBounds);
                drawClosedZigzag(canvas, insetBounds);
                break;
        }
    }

    /**
     * Closed zigzag outline drawn around the bounds centre; the start and end points match, so the
     * stroke meets itself.
     */
    public final void drawZigzagOutline(Canvas canvas) {
        path.reset();
        // Which y-offset sign each helper applies comes from the helper itself; the 0.49 rows sit
        // near the top or bottom edge, the small values near the centre line.
        PathHelper.moveToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.45F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.18F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.14F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.05F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.34F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.46F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.47F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.2F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.13F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.045F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.36F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.48F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.04F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.11F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.45F);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets the shared contentWidth from rectF, so callers later in the same draw see this width,
     * not an earlier one.
     */
    public final void drawFigurePath(Canvas canvas, RectF rectF, float centerX, float centerY) {
        contentWidth = rectF.width();
        path.reset();
        // Every point is an offset from the given centre times contentWidth, so the figure fits a
        // box about one contentWidth wide, with offsets up to 0.51.
        PathHelper.moveToScaledOffset(contentWidth, 0.49F, centerY, path, centerX - contentWidth * 0.05F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, centerY, path, centerX + contentWidth * 0.11F);
        path.quadTo(centerX + contentWidth * 0.045F, centerY + contentWidth * 0.42F,
                centerX + contentWidth * 0.07F, centerY + contentWidth * 0.35F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.225F, centerY, path, centerX + contentWidth * 0.07F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3F, centerY, path, centerX - contentWidth * 0.01F);
        path.quadTo(centerX - contentWidth * 0.05F, centerY + contentWidth * 0.345F,
                centerX - contentWidth * 0.07F, centerY + contentWidth * 0.33F);
        path.quadTo(centerX - contentWidth * 0.14F, centerY + contentWidth * 0.3F,
                centerX - contentWidth * 0.13F, centerY + contentWidth * 0.25F);
        path.quadTo(centerX - contentWidth * 0.12F, centerY + contentWidth * 0.2F,
                centerX - contentWidth * 0.0475F, centerY + contentWidth * 0.155F);
        path.quadTo(centerX - contentWidth * 0.07F, centerY + contentWidth * 0.18F,
                centerX - contentWidth * 0.02F, centerY + contentWidth * 0.21F);
        path.quadTo(centerX - contentWidth * 0.0F, centerY + contentWidth * 0.22F,
                centerX + contentWidth * 0.0175F, centerY + contentWidth * 0.26F);
        path.quadTo(centerX + contentWidth * 0.045F, centerY + contentWidth * 0.22F,
                centerX + contentWidth * 0.045F, centerY + contentWidth * 0.19F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.21F, centerY, path, centerX + contentWidth * 0.075F);
        path.quadTo(centerX + contentWidth * 0.09F, centerY + contentWidth * 0.21F,
                centerX + contentWidth * 0.08F, centerY + contentWidth * 0.185F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.08F, centerY, path, centerX + contentWidth * 0.05F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.3F, centerY, path, centerX + contentWidth * 0.48F);
        path.quadTo(centerX + contentWidth * 0.51F, centerY - contentWidth * 0.35F,
                centerX + contentWidth * 0.485F, centerY - contentWidth * 0.355F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.35F, centerY, path, centerX + contentWidth * 0.36F);
        path.quadTo(centerX + contentWidth * 0.33F, centerY - contentWidth * 0.345F,
                centerX + contentWidth * 0.335F, centerY - contentWidth * 0.38F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.46F, centerY, path, centerX + contentWidth * 0.335F);
        path.quadTo(centerX + contentWidth * 0.335F, centerY - contentWidth * 0.49F,
                centerX + contentWidth * 0.3F, centerY - contentWidth * 0.48F);
        path.quadTo(centerX + contentWidth * 0.22F, centerY - contentWidth * 0.465F,
                centerX + contentWidth * 0.1F, centerY - contentWidth * 0.45F);
        path.quadTo(centerX + contentWidth * 0.0F, centerY - contentWidth * 0.45F,
                centerX - contentWidth * 0.1F, centerY - contentWidth * 0.4F);
        path.quadTo(centerX - contentWidth * 0.19F, centerY - contentWidth * 0.35F,
                centerX - contentWidth * 0.23F, centerY - contentWidth * 0.29F);
        path.quadTo(centerX - contentWidth * 0.43F, centerY - contentWidth * 0.3F,
                centerX - contentWidth * 0.4975F, centerY - contentWidth * 0.18F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.125F, centerY, path, centerX - contentWidth * 0.4975F);
        path.quadTo(centerX - contentWidth * 0.45F, centerY - contentWidth * 0.14F,
                centerX - contentWidth * 0.365F, centerY - contentWidth * 0.09F);
        path.quadTo(centerX - contentWidth * 0.49F, centerY + contentWidth * 0.15F,
                centerX - contentWidth * 0.365F, centerY + contentWidth * 0.31F);
        path.quadTo(centerX - contentWidth * 0.31F, centerY + contentWidth * 0.38F,
                centerX - contentWidth * 0.25F, centerY + contentWidth * 0.415F);
        path.quadTo(centerX - contentWidth * 0.24F, centerY + contentWidth * 0.44F,
                centerX - contentWidth * 0.22F, centerY + contentWidth * 0.49F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, centerY, path, centerX - contentWidth * 0.175F);
        path.quadTo(centerX - contentWidth * 0.17F, centerY + contentWidth * 0.465F,
                centerX - contentWidth * 0.1325F, centerY + contentWidth * 0.4475F);
        path.quadTo(centerX - contentWidth * 0.14F, centerY + contentWidth * 0.44F,
                centerX - contentWidth * 0.1325F, centerY + contentWidth * 0.435F);
        path.quadTo(centerX - contentWidth * 0.09F, centerY + contentWidth * 0.44F,
                centerX - contentWidth * 0.05F, centerY + contentWidth * 0.49F);
        // Closing joins the last curve back to the start point, so a fill and a stroke give the
        // same outline.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets glowLeft and glowTop as a side effect; callers that then draw at those fields use this
     * centre, offset 8.8 left and 9.2 down when contentWidth is 100.
     */
    public final void drawCenterCircle(Canvas canvas) {
        glowLeft = insetBounds.centerX() - contentWidth * 0.088F;
        glowTop = insetBounds.centerY() + contentWidth * 0.092F;
        canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.18F, paint);
    }

    /**
     * Renders one of many glyph styles chosen by variant; each case sets up its gradients, draws, then
     * resets the shared paint so the next draw starts from default state.
     */

    // Draws the glyph picked by variant, using the secondary color and the prepared gradients.
    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.path;
        String value = this.colorSecondary;
        Paint paint = this.paint;
        RectF rectF = this.insetBounds;
        // Values 0 to 28 select a glyph; any other value, including negatives, falls through to
        // the default bars-and-zigzag glyph.
        switch (variant) {
            case 0 -> drawTwinBars(canvas);
            case 1 -> drawFaceDisc(canvas);
            case 2 -> drawStrokeLine(canvas);
            case 3 -> drawCenteredDisc(canvas);
            case 4 -> drawRingWithLine(canvas);
            case 5 -> drawSpacedLabels(canvas);
            case 6 -> drawStackedBars(canvas);
            case 7 -> drawLineAndCap(canvas);
            case 8 -> drawArcPair(canvas);
            case 9 -> drawRingDot(canvas);
            case 10 -> drawRotatedGroup(canvas);
            case 11 -> drawHorizontalBar(canvas);
            case 12 -> drawDialRing(canvas);
            case 13 -> {
                // lineEndY and arcStart are fields reused here as the content centre, so helpers
                // drawn afterwards in this case read this centre from them.
                lineEndY = rectF.centerX();
                arcStart = rectF.centerY();
                // Horizontal gradient from a quarter width left of centre to 0.3 width right; with
                // contentWidth 100 and centre x 50 it spans x 25 to 80.
                ensurePrimaryGradient(lineEndY - contentWidth * 0.25f, arcStart, lineEndY + contentWidth * 0.3f, arcStart, 0.0f,
                        1.0f);
                // The secondary color is stored without its leading hash, so one is prepended
                // before parsing; a malformed value makes Color.parseColor throw
                // IllegalArgumentException.
                paint.setColor(Color.parseColor('#' + value));
                drawOutline3(canvas);
                paint.setShader(gradientPrimary);
                drawCurl(canvas);
                // Resetting clears the shader, style and stroke width set above, and anti-aliasing
                // is turned back on because reset also clears that flag.
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 14 -> {
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - contentWidth * 0.2f,
                        rectF.centerX(),
                        rectF.centerY() + contentWidth * 0.25f,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor('#' + value));
                drawStripes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            // The gradient runs the full height of the inset bounds, but its colour stops sit at
            // 0.2 and 0.8, so the top and bottom fifths stay solid.
            case 15 -> {
                ensurePrimaryGradient(
                        rectF.centerX(),
                        rectF.top,
                        rectF.centerX(),
                        rectF.bottom,
                        0.2f,
                        0.8f
                );
                DrawHelper.applyConcatColor("#", value, paint);
                paint.setStyle(Paint.Style.FILL);
                // glowLeft, glowTop and glowRight hold centre x, centre y and half the content
                // width; drawBodyFill and the later draws rely on them being set first.
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                drawBodyFill(canvas);
                drawFillShape(canvas);
                // The fill shapes above use the flat secondary colour; only the ring is stroked
                // with the gradient, so the shader must be set after the fills.
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                drawRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 16 -> {
                ensurePrimaryGradient(
                        rectF.centerX() - contentWidth * 0.25f,
                        rectF.centerY(),
                        rectF.centerX() + contentWidth * 0.25f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                // The helper sets the gradient as shader and returns the centre x; the path built
                // below is drawn with that gradient before the paint is reset.
                float l = ShapeHelper.applyShaderAndGetCenterX(paint, gradientPrimary, path, rectF);
                float t = rectF.centerY();
                PathHelper.moveToScaledOffset(contentWidth, 0.275f, t, path, l + contentWidth * 0.39f);
                l = rectF.centerX();
                DrawHelper.lineToScaledOffset(contentWidth, 0.2f, rectF.centerY(), path, l + contentWidth * 0.39f);
                RectF bounds = innerBounds;
                bounds.set(
                        rectF.centerX() - contentWidth * 0.06f,
                        rectF.centerY() - contentWidth * 0.035f,
                        rectF.centerX() + contentWidth * 0.39f,
                        rectF.centerY() + contentWidth * 0.42f
                );
                // Sweeps 90 degrees clockwise from the right edge of the inner bounds, rounding
                // the lower right corner of the outline.
                path.arcTo(bounds, 0.0f, 90.0f);
                l = rectF.centerX();
                DrawHelper.lineToScaledOffset(contentWidth, 0.42f, rectF.centerY(), path, l - contentWidth * 0.38f);
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, rectF.centerY(), path, l - contentWidth * 0.38f);
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.2725f, rectF.centerY(), path, l - contentWidth * 0.22f);
                // Three quadratic curves form the top edge, dipping at about 0.21 width above
                // centre between two shoulders at about 0.27 width.
                path.quadTo(
                        rectF.centerX() - contentWidth * 0.09f,
                        rectF.centerY() - contentWidth * 0.27f,
                        rectF.centerX() - contentWidth * 0.03f,
                        rectF.centerY() - contentWidth * 0.235f
                );
                path.quadTo(
                        rectF.centerX() + contentWidth * 0.005f,
                        rectF.centerY() - contentWidth * 0.21f,
                        rectF.centerX() + contentWidth * 0.035f,
                        rectF.centerY() - contentWidth * 0.235f
                );
                path.quadTo(
                        rectF.centerX() + contentWidth * 0.09f,
                        rectF.centerY() - contentWidth * 0.27f,
                        rectF.centerX() + contentWidth * 0.22f,
                        rectF.centerY() - contentWidth * 0.2725f
                );
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, rectF.centerY(), path, l + contentWidth * 0.3925f);
                canvas.drawPath(path, paint);
                // The eyes and stroked glyph use the flat secondary colour, so the gradient is
                // cleared by reset before they are drawn.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor('#' + value));
                drawStrokedGlyph(canvas);
                drawEyes(canvas);
            }
            case 17 -> {
                // Both end points coincide, so this gradient has no length; its 0.9 to 1.0 stops
                // only matter where the shader can still resolve a colour.
                ensurePrimaryGradient(
                        rectF.centerX() - contentWidth * 0.49f,
                        rectF.centerY(),
                        rectF.centerX() - contentWidth * 0.49f,
                        rectF.centerY(),
                        0.9f,
                        1.0f
                );
                ensureSecondaryGradient(
                        rectF.centerX(),
                        rectF.centerY() - contentWidth * 0.25f,
                        rectF.centerX(),
                        rectF.centerY() + contentWidth * 0.8f,
                        0.0f,
                        1.0f
                );
                // Shaders alternate: arrow and tick use the vertical secondary gradient, the cross
                // uses the primary one, so each set must precede its draw.
                paint.setShader(gradientSecondary);
                drawArrow(canvas);
                paint.setShader(gradientPrimary);
                drawCross(canvas);
                paint.setShader(gradientSecondary);
                drawTick(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                DrawHelper.applyConcatColor("#", value, paint);
                paint.setStyle(Paint.Style.STROKE);
                // The diamond outline is stroked at 4% of the content width, for example 4 pixels
                // at contentWidth 100.
                paint.setStrokeWidth(contentWidth * 0.04f);
                path.reset();
                float l = rectF.centerX();
                // The outline starts 2% of the width below the top centre and runs through left,
                // bottom and right points inset by the same 2% back to the start.
                PathHelper.moveToOffsetProduct(contentWidth, 0.02f, rectF.top, path, l);
                l = rectF.left + contentWidth * 0.02f;
                DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, rectF.centerY(), path, l);
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, rectF.bottom, path, l);
                l = rectF.right - contentWidth * 0.02f;
                DrawHelper.lineToOffsetProduct(contentWidth, 0.275f, rectF.centerY(), path, l);
                l = rectF.centerX();
                PathHelper.lineToOffset(contentWidth, 0.02f, rectF.top, path, l);
                canvas.drawPath(path, paint);
            }
            case 18 -> {
                // The gradient ends exactly at the centre, since the second offset is zero, so it
                // covers only the left half of the glyph.
                ensurePrimaryGradient(
                        rectF.centerX() - contentWidth * 0.5f,
                        rectF.centerY(),
                        rectF.centerX() + contentWidth * 0.0f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                DrawHelper.applyConcatColor("#", value, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFilledRoundShape(canvas);
                paint.setShader(gradientPrimary);
                drawWing2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 19 -> {
                // The helper applies the secondary colour to the paint and returns centre x, so
                // the colour is set before drawFace without a separate call.
                ensurePrimaryGradient(
                        ShapeHelper.applyColorAndGetCenterX("#", value, paint, rectF) - contentWidth * 0.5f,
                        rectF.centerY(),
                        rectF.centerX() + contentWidth * 0.25f,
                        rectF.centerY(),
                        0.0f,
                        1.0f
                );
                drawFace(canvas);
                paint.setShader(gradientPrimary);
                drawTop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                Paint.Style style = Paint.Style.FILL;
                ShapeHelper.applyStyleColorAndResetPath(paint, style, "#", value, path);
                // Two eye dots of radius 1.8% of the width sit 22% below the top, at 19.8% and 34%
                // of the width from the left edge.
                float l = rectF.left;
                float f = l + contentWidth * 0.198f;
                float t = rectF.top + contentWidth * 0.22f;
                path.addCircle(
                        f,
                        t,
                        contentWidth * 0.018f,
                        Path.Direction.CW
                );
                l = rectF.left + contentWidth * 0.34f;
                t = rectF.top + contentWidth * 0.22f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.018f,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
            }
            case 20 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                // Two mirrored gradients fade from each outer edge towards a quarter width from
                // the centre, one for each eye ring.
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft - glowRight * 0.25f,
                        glowTop,
                        0.0f,
                        1.0f
                );
                ensureSecondaryGradient(
                        glowLeft + glowRight,
                        glowTop,
                        glowLeft + glowRight * 0.25f,
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setStyle(Paint.Style.STROKE);
                // Stroke width is derived from strokeSize with a divisor of 10, set together with
                // the secondary colour.
                ShapeHelper.applyStrokeAndColor(strokeSize, 10.0f, paint, "#", value);
                drawStrokedFrame(canvas);
                drawFilledArchTop(canvas);
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                // Each eye sits 24.6% of the width left or right of centre and 4.1% below it; the
                // outer ring has radius 0.17 and the inner hole 0.08 of the width.
                float l = glowLeft - contentWidth * 0.246f;
                float t = glowTop + contentWidth * 0.041f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.17f,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                // The path still holds the outer circle; with EVEN_ODD the added inner circle
                // punches a hole, so the gradient fills only the ring between them.
                path.setFillType(Path.FillType.EVEN_ODD);
                l = glowLeft - contentWidth * 0.246f;
                t = glowTop + contentWidth * 0.041f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.08f,
                        Path.Direction.CW
                );
                // Draws the ring and switches back to stroke so the next outer circle is drawn as
                // an outline with the gradient still set.
                PathRenderer.drawPathAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
                l = glowLeft + contentWidth * 0.246f;
                t = glowTop + contentWidth * 0.041f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.17f,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                l = glowLeft + contentWidth * 0.246f;
                t = glowTop + contentWidth * 0.041f;
                path.addCircle(
                        l,
                        t,
                        contentWidth * 0.08f,
                        Path.Direction.CW
                );
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 21 -> {
                float l = rectF.left;
                // glowTop is not set in this case, so the gradient's vertical position comes from
                // whatever an earlier draw left in the field.
                ensurePrimaryGradient(
                        ShapeHelper.offsetByFraction(contentWidth, 40.0f, 100.0f, l),
                        glowTop,
                        rectF.right,
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setColor(Color.parseColor('#' + value));
                drawFilledLeaf(canvas);
                paint.setShader(gradientPrimary);
                drawFace2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 22 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + glowRight * 0.55f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStrokeAndColor(strokeSize, 10.0f, paint, "#", value);
                drawBadge2(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                drawKnob(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 23 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + glowRight * 0.5f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", value);
                drawWing(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                // The gradient outline is drawn at a tenth of half the width; with contentWidth
                // 100 that is 2.5 pixels.
                paint.setStrokeWidth(glowRight / 20.0f);
                // This redraws whatever path drawWing left behind, now as a gradient outline over
                // the flat fill.
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 24 -> {
                // Shrinks the bounds by 6% of their width before the centre and half width are
                // read, so every later measurement in this case uses the smaller box.
                expandBounds(-rectF.width() * 0.06f);
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + glowRight * 0.75f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", value);
                drawZigzagOutline(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                drawPairedStrokes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 25 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + glowRight * 0.35f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                ensureSecondaryGradient(
                        glowLeft,
                        glowTop,
                        glowLeft + glowRight * 0.65f,
                        glowTop,
                        0.5f,
                        1.0f
                );
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", value);
                drawHatch(canvas);
                drawDial(canvas);
                paint.setShader(gradientPrimary);
                // lineEndY, arcStart and glowRight are reused as the circle centre and radius;
                // arcStart stays the same for the second shape below.
                lineEndY = rectF.centerX() - contentWidth * 0.053f;
                arcStart = rectF.centerY() + contentWidth * 0.048f;
                glowRight = contentWidth * 0.078f;
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                path.addCircle(
                        lineEndY,
                        arcStart,
                        glowRight,
                        Path.Direction.CW
                );
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                lineEndY = rectF.centerX() + contentWidth * 0.215f;
                glowRight = contentWidth * 0.077f;
                path.reset();
                strokeBounds.set(lineEndY - glowRight,
                        arcStart - glowRight,
                        lineEndY + glowRight,
                        arcStart + glowRight
                );
                // Starts at 345 degrees and sweeps 148 degrees counter-clockwise, drawing an open
                // arc over the top of the second circle.
                path.arcTo(strokeBounds, 345.0f, -148.0f);
                PathHelper.drawPathAndReset(path, canvas, path, paint, true);
            }
            case 26 -> {
                paint.setColor(Color.parseColor('#' + value));
                drawHead(canvas);
                float l = rectF.centerX();
                ensurePrimaryGradient(
                        l - contentWidth * 0.5f,
                        rectF.centerY(),
                        l + contentWidth * 0.175f,
                        rectF.centerY(),
                        0.5f,
                        1.0f
                );
                paint.setShader(gradientPrimary);
                drawStrokedIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 27 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = contentWidth * 0.5f;
                ensurePrimaryGradient(
                        glowLeft - glowRight,
                        glowTop,
                        glowLeft + glowRight * 0.15f,
                        glowTop,
                        0.0f,
                        1.0f
                );
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStrokeAndColor(strokeSize, 10.0f, paint, "#", value);
                drawCurvedGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 28 -> {
                lineEndY = rectF.centerX();
                arcStart = rectF.centerY();
                // The gradient runs bottom to top across 42.2% of the width each way from centre,
                // so colour stop 0 is at the bottom.
                ensurePrimaryGradient(
                        lineEndY,
                        arcStart + contentWidth * 0.422f,
                        lineEndY,
                        arcStart - contentWidth * 0.422f,
                        0.0f,
                        1.0f
                );
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);
                path.reset();
                float l = rectF.centerX();
                PathHelper.moveToScaledOffset(contentWidth, 0.02f, rectF.centerY(), path, l - contentWidth * 0.496f);
                l = rectF.centerX();
                float t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.285f, t - contentWidth * 0.2f, l - contentWidth * 0.232f, t - contentWidth * 0.36f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.202f, t - contentWidth * 0.408f, l - contentWidth * 0.16f, t - contentWidth * 0.395f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.lineTo(l - contentWidth * 0.26f, t);
                l = rectF.centerX();
                t = rectF.centerY();
                DrawHelper.lineToScaledOffset(contentWidth, 0.388f, t, path, l - contentWidth * 0.192f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.24f, t + contentWidth * 0.405f, l - contentWidth * 0.292f, t + contentWidth * 0.375f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.405f, t + contentWidth * 0.29f, l - contentWidth * 0.35f, t + contentWidth * 0.025f);
                l = rectF.centerX();
                t = rectF.centerY();
                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, t, path, l - contentWidth * 0.4f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.45f, t + contentWidth * 0.062f, l - contentWidth * 0.49f, t + contentWidth * 0.01f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l - contentWidth * 0.502f, t - contentWidth * 0.01f, l - contentWidth * 0.496f, t - contentWidth * 0.02f);
                // Fills the left gradient shape and clears the path so the second gradient shape
                // starts on an empty path.
                PathRenderer.drawPathAndReset(path, canvas, path, paint);
                l = rectF.centerX();
                PathHelper.moveToOffsetProduct(contentWidth, 0.265f, rectF.centerY(), path, l + contentWidth * 0.347f);
                l = rectF.centerX();
                t = rectF.centerY();
                path.quadTo(l + contentWidth * 0.16f, t + contentWidth * 0.285f, l + contentWidth * 0.145f, t + contentWidth * 0.06f);
                l = rectF.centerX();
                DrawHelper.lineToOffsetProduct(contentWidth, 0.09f, rectF.centerY(), path, l + contentWidth * 0.145f);
                l = rectF.centerX();
                ShapeHelper.lineToScaled(contentWidth, 0.09f, rectF.centerY(), path, l + contentWidth * 0.245f);
                // The inner helper draws the second shape and resets the paint; the outer one
                // applies the secondary colour and returns centre x for the final outline.
                float c = PathHelper.applyColorAndGetCenterX(
                        ShapeHelper.drawPathAndReset(canvas, path, paint, true, "#"), value, paint, rectF);
                // The final shape is centred 3.5% of the width right of the content centre, using
                // the same vertical centre stored earlier in arcStart.
                lineEndY = c + contentWidth * 0.035f;
                path.reset();
                float x = lineEndY;
                t = arcStart;
                PathHelper.moveToScaledOffset(contentWidth, 0.022f, t, path, x - contentWidth * 0.497f);
                path.quadTo(x - contentWidth * 0.285f, t - contentWidth * 0.2f, x - contentWidth * 0.232f, t - contentWidth * 0.36f);
                path.quadTo(x - contentWidth * 0.22f, t - contentWidth * 0.385f, x - contentWidth * 0.195f, t - contentWidth * 0.395f);
                path.quadTo(x - contentWidth * 0.152f, t - contentWidth * 0.372f, x - contentWidth * 0.138f, t - contentWidth * 0.34f);
                path.quadTo(x - contentWidth * 0.12f, t - contentWidth * 0.32f, x - contentWidth * 0.138f, t - contentWidth * 0.23f);
                path.quadTo(x - contentWidth * 0.165f, t - contentWidth * 0.15f, x - contentWidth * 0.202f, t);
                path.quadTo(x - contentWidth * 0.24f, t + contentWidth * 0.18f, x - contentWidth * 0.22f, t + contentWidth * 0.22f);
                path.quadTo(x - contentWidth * 0.2f, t + contentWidth * 0.27f, x - contentWidth * 0.15f, t + contentWidth * 0.22f);
                path.quadTo(x + contentWidth * 0.015f, t, x + contentWidth * 0.107f, t - contentWidth * 0.21f);
                path.quadTo(x + contentWidth * 0.16f, t - contentWidth * 0.31f, x + contentWidth * 0.21f, t - contentWidth * 0.27f);
                path.quadTo(x + contentWidth * 0.25f, t - contentWidth * 0.235f, x + contentWidth * 0.258f, t - contentWidth * 0.15f);
                path.quadTo(x + contentWidth * 0.265f, t - contentWidth * 0.11f, x + contentWidth * 0.262f, t);
                path.quadTo(x + contentWidth * 0.26f, t + contentWidth * 0.147f, x + contentWidth * 0.335f, t + contentWidth * 0.128f);
                path.quadTo(x + contentWidth * 0.36f, t + contentWidth * 0.125f, x + contentWidth * 0.432f, t + contentWidth * 0.053f);
                path.quadTo(x + contentWidth * 0.48f, t + contentWidth * 0.075f, x + contentWidth * 0.45f, t + contentWidth * 0.153f);
                path.quadTo(x + contentWidth * 0.405f, t + contentWidth * 0.25f, x + contentWidth * 0.305f, t + contentWidth * 0.266f);
                path.quadTo(x + contentWidth * 0.137f, t + contentWidth * 0.24f, x + contentWidth * 0.14f, t - contentWidth * 0.005f);
                path.quadTo(x - contentWidth * 0.001f, t + contentWidth * 0.375f, x - contentWidth * 0.22f, t + contentWidth * 0.392f);
                path.quadTo(x - contentWidth * 0.26f, t + contentWidth * 0.39f, x - contentWidth * 0.292f, t + contentWidth * 0.37f);
                path.quadTo(x - contentWidth * 0.405f, t + contentWidth * 0.29f, x - contentWidth * 0.352f, t + contentWidth * 0.012f);
                path.quadTo(x - contentWidth * 0.45f, t + contentWidth * 0.07f, x - contentWidth * 0.488f, t + contentWidth * 0.01f);
                path.quadTo(x - contentWidth * 0.502f, t - contentWidth * 0.01f, x - contentWidth * 0.497f, t - contentWidth * 0.022f);
                // The path is closed and filled in the flat secondary colour over the gradient
                // shapes; closing joins the last curve back to the start near the left edge.
                path.close();
                canvas.drawPath(path, paint);
            }
            default -> {
                float l = rectF.centerX();
                // Default glyph: a vertical gradient spanning 15% of the width above and below the
                // centre, applied only to the closed zigzag drawn last.
                ensurePrimaryGradient(
                        l,
                        rectF.centerY() - contentWidth * 0.15f,
                        rectF.centerX(),
                        rectF.centerY() + contentWidth * 0.15f,
                        0.0f,
                        1.0f
                );
                DrawHelper.applyConcatColor("#", value, paint);
                drawBarsRow(canvas, rectF);
                drawDot(canvas, rectF);
                paint.setShader(gradientPrimary);
                drawClosedZigzag(canvas, rectF);
                paint.reset();
                paint.setAntiAlias(true);
            }
        }
    }

    /**
     * Draws one of several two-colour glyphs chosen by variant; any value outside 0 to 28 falls
     * through to the default framed glyph.
     */

    /**
     * Colours are stored as hex strings without the leading "#", so every use prefixes "#" before
     * parsing; a malformed string makes Color.parseColor throw IllegalArgumentException in the
     * middle of drawing.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        // Fields are read into locals once so the inline cases below share the same rect, path and
        // paint instances; changing a local's target here would not update the field.
        RectF rect = strokeBounds;
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
        String secondary = colorSecondary;
        String tertiary = colorTertiary;
        Paint paint = this.paint;
        // Each variant draws a different glyph; the larger ones are drawn inline.
        switch (variant) {
            case 0 -> drawArrowPair(canvas);
            case 1 -> drawClosedOutline(canvas);
            case 2 -> drawTwoToneOutline(canvas);
            case 3 -> drawTwoToneDisc(canvas);
            case 4 -> drawRingArrow(canvas);
            case 5 -> drawTeardropPair(canvas);
            case 6 -> drawRoundedBars(canvas);
            case 7 -> drawLinesAndArc(canvas);
            case 8 -> drawDotsAndArc(canvas);
            case 9 -> drawRingAndArc(canvas);
            case 10 -> drawRotatedParts(canvas);
            case 11 -> {
                // The fill style and secondary colour are set before the badge, and the colour is
                // switched to tertiary before the eye pair, so the order of the two helper calls
                // decides which part gets which colour.
                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", secondary);
                drawBadge(canvas);
                paint.setColor(Color.parseColor("#" + tertiary));
                drawEyePair(canvas);
            }
            case 12 -> drawStrokedArc(canvas);
            case 13 -> drawCurvedStrokes(canvas);
            case 14 -> drawCurvesAndLines(canvas);
            case 15 -> drawColoredParts(canvas);
            // Colour is set before each helper, so the helper draws with whatever colour the paint
            // holds at call time; swapping the two setColor lines swaps the colours of glyph and
            // eyes.
            case 16 -> {
                paint.setColor(Color.parseColor("#" + tertiary));
                drawStrokedGlyph(canvas);
                paint.setColor(Color.parseColor("#" + secondary));
                drawEyes(canvas);
            }
            case 17 -> drawDiamond(canvas);
            case 18 -> drawHookAndLine(canvas);
            case 19 -> {
                paint.setColor(Color.parseColor("#" + secondary));
                drawFace(canvas);

                paint.setColor(Color.parseColor("#" + tertiary));
                drawTop(canvas);

                // The secondary colour is applied again after drawTop because the dots below must
                // match the face rather than the top.
                DrawHelper.applyConcatColor("#", secondary, paint);

                paint.setStyle(Paint.Style.FILL);
                // Both eyes are added to one path and drawn in a single call; the reset stops
                // earlier segments from being filled with them.
                path.reset();
                // The eye centres sit at 0.198 and 0.34 of size from the left edge, about 0.142 *
                // size apart; at size 100 that is x = left + 19.8 and left + 34, with a radius of
                // 1.8.
                path.addCircle(insetBounds.left + size * 0.198f, insetBounds.top + size * 0.22f, size * 0.018f, Path.Direction.CW);
                path.addCircle(insetBounds.left + size * 0.34f, insetBounds.top + size * 0.22f, size * 0.018f, Path.Direction.CW);
                canvas.drawPath(path, paint);
            }
            case 20 -> drawHead2(canvas);
            case 21 -> drawBody2(canvas);
            case 22 -> {
                // Fractions in this case are relative to size and anchored to the inset left,
                // right and top edges, so the glyph scales with size but not with the height of
                // insetBounds.
                GeometryHelper.resetWithColor("#", secondary, paint, path);
                PathHelper.moveToScaledOffset(size, 0.27f, insetBounds.top, path, insetBounds.left + size * 0.018f);
                DrawHelper.lineToScaledOffset(size, 0.57f, insetBounds.top, path, insetBounds.left + size * 0.018f);
                path.quadTo(
                        insetBounds.left + size * 0.055f, insetBounds.top + size * 0.725f,
                        insetBounds.left + size * 0.21f, insetBounds.top + size * 0.655f
                );
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToScaledOffset(size, 0.425f, insetBounds.top, path, insetBounds.left + size * 0.018f);
                DrawHelper.lineToScaledOffset(size, 0.425f, insetBounds.top, path, insetBounds.left + size * 0.18f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToScaledOffset(size, 0.39f, insetBounds.top, path, insetBounds.left + size * 0.262f);
                DrawHelper.lineToScaledOffset(size, 0.56f, insetBounds.top, path, insetBounds.left + size * 0.262f);
                path.quadTo(
                        insetBounds.left + size * 0.28f, insetBounds.top + size * 0.68f,
                        insetBounds.left + size * 0.4f, insetBounds.top + size * 0.67f
                );
                path.quadTo(
                        insetBounds.left + size * 0.49f, insetBounds.top + size * 0.655f,
                        insetBounds.left + size * 0.502f, insetBounds.top + size * 0.56f
                );
                DrawHelper.lineToScaledOffset(size, 0.39f, insetBounds.top, path, insetBounds.left + size * 0.502f);
                // Draws the tertiary outline and switches the paint colour; the following moveTo
                // starts a new contour, and any earlier contours stay unless the helper resets the
                // path.
                GeometryHelper.drawAndRecolor(canvas, path, paint, "#", tertiary);

                PathHelper.moveToScaledOffset(size, 0.27f, insetBounds.top, path, insetBounds.right - size * 0.388f);
                DrawHelper.lineToScaledOffset(size, 0.56f, insetBounds.top, path, insetBounds.right - size * 0.388f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToScaledOffset(size, 0.395f, insetBounds.top, path, insetBounds.right - size * 0.019f);
                DrawHelper.lineToScaledOffset(size, 0.705f, insetBounds.top, path, insetBounds.right - size * 0.019f);
                canvas.drawPath(path, paint);

                // The large circle is drawn directly on the canvas rather than added to the path,
                // so it uses the paint's current colour and style without being affected by the
                // path state.
                canvas.drawCircle(
                        insetBounds.right - size * 0.258f, insetBounds.top + size * 0.55f,
                        size * 0.13f, paint
                );

                canvas.drawCircle(
                        insetBounds.right - size * 0.023f, insetBounds.top + size * 0.305f,
                        size * 0.010f, paint
                );
            }
            case 23 -> {
                // This helper both applies the secondary colour and returns the centre x, so
                // removing it would leave the colour unset as well as the centre.
                centerX = GeometryHelper.applyColorAndCenterX("#", secondary, paint, insetBounds);
                centerY = insetBounds.centerY();
                // Shape coordinates in this case are fractions of the half-size s, so s * 0.997
                // reaches almost to the edge; at size 100, s = 50 and the top of the quad ends at
                // cy - 49.85.
                halfSize = size * 0.50f;
                float cx = centerX;
                float cy = centerY;
                float s = halfSize;

                path.reset();

                PathHelper.moveToScaledOffset(s, 0.31f, cy, path, cx - s * 0.39f);
                DrawHelper.lineToOffsetProduct(s, 0.20f, cy, path, cx - s * 0.39f);
                DrawHelper.lineToOffsetProduct(s, 0.20f, cy, path, cx - s * 0.65f);
                DrawHelper.lineToOffsetProduct(s, 0.475f, cy, path, cx - s * 0.65f);
                path.quadTo(cx - s * 0.275f, cy - s * 0.605f, cx - s * 0.225f, cy - s * 0.997f);
                // Lines 136 to 141 trace out to x = cx + 0.58 * s and back to cx + 0.088 * s,
                // which forms a notch that returns to its starting column.
                DrawHelper.lineToOffsetProduct(s, 0.997f, cy, path, cx + s * 0.088f);
                DrawHelper.lineToOffsetProduct(s, 0.505f, cy, path, cx + s * 0.088f);
                DrawHelper.lineToOffsetProduct(s, 0.505f, cy, path, cx + s * 0.580f);
                DrawHelper.lineToOffsetProduct(s, 0.1325f, cy, path, cx + s * 0.580f);
                DrawHelper.lineToOffsetProduct(s, 0.1325f, cy, path, cx + s * 0.088f);
                DrawHelper.lineToOffsetProduct(s, 0.505f, cy, path, cx + s * 0.088f);
                DrawHelper.lineToScaledOffset(s, 0.150f, cy, path, cx + s * 0.088f);

                GeometryHelper.drawAndRecolor(canvas, path, paint, "#", tertiary);

                PathHelper.moveToScaledOffset(s, 0.235f, cy, path, cx + s * 0.088f);
                DrawHelper.lineToScaledOffset(s, 0.525f, cy, path, cx + s * 0.088f);
                path.quadTo(cx + s * 0.225f, cy + s * 0.760f, cx + s * 0.585f, cy + s * 0.605f);
                DrawHelper.lineToScaledOffset(s, 0.875f, cy, path, cx + s * 0.585f);
                path.quadTo(cx + s * 0.400f, cy + s * 1.010f, cx + s * 0.150f, cy + s * 1.005f);
                path.quadTo(cx - s * 0.225f, cy + s * 0.975f, cx - s * 0.390f, cy + s * 0.650f);
                path.lineTo(cx - s * 0.390f, cy + s * 0.390f);

                canvas.drawPath(path, paint);
            }
            case 24 -> {
                // The bounds are shrunk by 6% of the inset width before any geometry is read, so
                // every coordinate below uses the smaller box; with width 100 the change is 6.
                expandBounds(-insetBounds.width() * 0.06f);

                GeometryHelper.restyleAndReset(paint, Paint.Style.FILL, "#", tertiary, path);
                PathHelper.moveToScaledOffsetUp(size, 0.09f, insetBounds.centerY(), path, insetBounds.centerX() + size * 0.036f);
                DrawHelper.lineToOffsetProduct(size, 0.517f, insetBounds.centerY(), path, insetBounds.centerX() + size * 0.403f);
                DrawHelper.lineToOffsetProduct(size, 0.517f, insetBounds.centerY(), path, insetBounds.centerX() + size * 0.483f);
                GeometryHelper.endAtScaledOffsetUp(size, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() + size * 0.078f);

                // The helper draws the first filled half and returns the centre x; the second half
                // mirrors the first about that centre, with offsets flipped in sign.
                float startX = GeometryHelper.drawAndGetCenterX(canvas, path, paint, insetBounds) - size * 0.038f;
                PathHelper.moveToScaledOffset(size, 0.09f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToScaledOffset(size, 0.517f, insetBounds.centerY(), path, insetBounds.centerX() - size * 0.403f);
                DrawHelper.lineToScaledOffset(size, 0.517f, insetBounds.centerY(), path, insetBounds.centerX() - size * 0.483f);
                PathHelper.endAtScaledOffset(size, 0.04f, insetBounds.centerY(), path, insetBounds.centerX() - size * 0.075f);
                canvas.drawPath(path, paint);

                // The stroke width is restored before switching to stroke style, in case earlier
                // drawing left it changed.
                paint.setStrokeWidth(strokeWidth);
                GeometryHelper.restyleAndReset(paint, Paint.Style.STROKE, "#", secondary, path);
                PathHelper.moveToScaledOffsetUp(size, 0.47f, insetBounds.centerY(), path, insetBounds.centerX() - size * 0.42f);
                DrawHelper.lineToOffsetProduct(size, 0.47f, insetBounds.centerY(), path, insetBounds.centerX() - size * 0.20f);
                DrawHelper.lineToScaledOffset(size, 0.47f, insetBounds.centerY(), path, insetBounds.centerX() + size * 0.445f);
                PathHelper.endAtScaledOffset(size, 0.47f, insetBounds.centerY(), path, insetBounds.centerX() + size * 0.23f);
                canvas.drawPath(path, paint);
            }
            case 25 -> {
                DrawHelper.applyConcatColor("#", tertiary, paint);

                paint.setStyle(Paint.Style.FILL);
                drawHatch(canvas);

                paint.setColor(Color.parseColor("#" + secondary));
                drawDial(canvas);
            }
            case 26 -> {
                paint.setColor(Color.parseColor("#" + secondary));
                drawHead(canvas);

                paint.setColor(Color.parseColor("#" + tertiary));
                drawStrokedIcon(canvas);
            }
            case 27 -> {
                DrawHelper.applyConcatColor("#", tertiary, paint);

                // Round joins keep the many short quad joints of this outline free of sharp spikes
                // at the corners.
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();

                PathHelper.moveToScaledOffset(size, 0.55f, insetBounds.top, path, insetBounds.left + size * 0.04f);
                path.cubicTo(
                        insetBounds.left + size * 0.11f, insetBounds.top + size * 0.40f,
                        insetBounds.left + size * 0.33f, insetBounds.top + size * 0.25f,
                        insetBounds.left + size * 0.14f, insetBounds.top + size * 0.16f
                );
                DrawHelper.lineToScaledOffset(size, 0.16f, insetBounds.top, path, insetBounds.left + size * 0.04f);
                path.cubicTo(
                        insetBounds.left + size * 0.07f, insetBounds.top + size * 0.01f,
                        insetBounds.left + size * 0.35f, insetBounds.top - size * 0.05f,
                        insetBounds.left + size * 0.45f, insetBounds.top + size * 0.05f
                );
                path.quadTo(
                        insetBounds.left + size * 0.65f, insetBounds.top + size * 0.25f,
                        insetBounds.left + size * 0.42f, insetBounds.top + size * 0.46f
                );
                DrawHelper.lineToScaledOffset(size, 0.33f, insetBounds.top, path, insetBounds.left + size * 0.70f);
                path.quadTo(
                        insetBounds.left + size * 0.70f, insetBounds.top + size * 0.21f,
                        insetBounds.left + size * 0.77f, insetBounds.top + size * 0.17f
                );
                path.quadTo(
                        insetBounds.left + size * 0.82f, insetBounds.top + size * 0.21f,
                        insetBounds.left + size * 0.82f, insetBounds.top + size * 0.27f
                );
                path.quadTo(
                        insetBounds.left + size * 0.94f, insetBounds.top + size * 0.32f,
                        insetBounds.left + size * 0.955f, insetBounds.top + size * 0.40f
                );

                GeometryHelper.drawAndRecolor(canvas, path, paint, "#", secondary);

                // The moveTo calls at 234 and 248 start separate contours in the same path, so
                // both strokes are drawn by one drawPath with the secondary colour.
                PathHelper.moveToScaledOffset(size, 0.59f, insetBounds.top, path, insetBounds.left + size * 0.03f);
                path.quadTo(
                        insetBounds.left - size * 0.03f, insetBounds.top + size * 0.97f,
                        insetBounds.left + size * 0.35f, insetBounds.top + size * 0.99f
                );
                DrawHelper.lineToScaledOffset(size, 0.99f, insetBounds.top, path, insetBounds.left + size * 0.79f);
                path.quadTo(
                        insetBounds.left + size * 0.79f, insetBounds.top + size * 0.90f,
                        insetBounds.left + size * 0.70f, insetBounds.top + size * 0.88f
                );
                path.quadTo(
                        insetBounds.left + size * 0.83f, insetBounds.top + size * 0.70f,
                        insetBounds.left + size * 0.56f, insetBounds.top + size * 0.55f
                );
                PathHelper.moveToScaledOffset(size, 0.46f, insetBounds.top, path, insetBounds.left + size * 0.97f);
                path.quadTo(
                        insetBounds.left + size * 0.975f, insetBounds.top + size * 0.50f,
                        insetBounds.left + size * 0.97f, insetBounds.top + size * 0.53f
                );
                path.quadTo(
                        insetBounds.left + size * 0.97f, insetBounds.top + size * 0.55f,
                        insetBounds.left + size * 0.92f, insetBounds.top + size * 0.56f
                );
                path.quadTo(
                        insetBounds.left + size * 0.80f, insetBounds.top + size * 0.55f,
                        insetBounds.left + size * 0.78f, insetBounds.top + size * 0.54f
                );
                path.quadTo(
                        insetBounds.left + size * 0.80f, insetBounds.top + size * 0.60f,
                        insetBounds.left + size * 0.90f, insetBounds.top + size * 0.60f
                );
                path.quadTo(
                        insetBounds.left + size * 0.96f, insetBounds.top + size * 0.62f,
                        insetBounds.left + size * 0.95f, insetBounds.top + size * 0.68f
                );
                path.cubicTo(
                        insetBounds.left + size * 0.93f, insetBounds.top + size * 0.65f,
                        insetBounds.left + size * 0.76f, insetBounds.top + size * 0.73f,
                        insetBounds.left + size * 0.73f, insetBounds.top + size * 0.70f
                );
                canvas.drawPath(path, paint);

                // The outer circle is stroked with the current stroke paint, and then the same
                // centre is filled with a smaller radius of 0.065 * size to make a ring with a
                // dot.
                canvas.drawCircle(
                        insetBounds.left + size * 0.40f, insetBounds.top + size * 0.776f,
                        size * 0.20f, paint
                );

                // Stroke width 0 together with FILL affects only this last dot; any later draw in
                // the same frame inherits this state.
                paint.setStrokeWidth(0f);
                paint.setStyle(Paint.Style.FILL);

                canvas.drawCircle(
                        insetBounds.left + size * 0.40f, insetBounds.top + size * 0.776f,
                        size * 0.065f, paint
                );
            }
            case 28 -> {
                // The secondary colour set here is replaced at line 300 by tertiary, but the cap
                // and join settings stay in effect for both strokes.
                DrawHelper.applyConcatColor("#", secondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);

                centerX = insetBounds.centerX();
                centerY = insetBounds.centerY();
                halfSize = size * 0.49f;

                // rect is filled in here as a square of side 0.98 * size around the centre, and so
                // keeps this value after the method returns.
                rect.set(centerX - halfSize, centerY - halfSize, centerX + halfSize, centerY + halfSize);

                GeometryHelper.resetWithColor("#", tertiary, paint, path);
                PathHelper.moveToScaledOffset(size, 0.38f, insetBounds.top, path, insetBounds.left + size * 0.80f);
                DrawHelper.lineToScaledOffset(size, 0.58f, insetBounds.top, path, insetBounds.left + size * 0.805f);
                path.quadTo(
                        insetBounds.left + size * 0.83f, insetBounds.top + size * 0.68f,
                        insetBounds.left + size * 0.955f, insetBounds.top + size * 0.55f
                );
                path.quadTo(
                        insetBounds.left + size * 0.98f, insetBounds.top + size * 0.54f,
                        insetBounds.left + size * 0.985f, insetBounds.top + size * 0.58f
                );
                path.cubicTo(
                        insetBounds.left + size * 0.98f, insetBounds.top + size * 0.82f,
                        insetBounds.left + size * 0.68f, insetBounds.top + size * 0.80f,
                        insetBounds.left + size * 0.66f, insetBounds.top + size * 0.67f
                );

                GeometryHelper.drawAndRecolor(canvas, path, paint, "#", secondary);

                PathHelper.moveToScaledOffset(size, 0.59f, insetBounds.top, path, insetBounds.left + size * 0.65f);
                DrawHelper.lineToScaledOffset(size, 0.495f, insetBounds.top, path, insetBounds.left + size * 0.65f);
                path.cubicTo(
                        insetBounds.left + size * 0.45f, insetBounds.top + size * 1.01f,
                        insetBounds.left + size * 0.03f, insetBounds.top + size * 1.05f,
                        insetBounds.left + size * 0.155f, insetBounds.top + size * 0.52f
                );
                // Control points are allowed to fall slightly outside the inset box, for example
                // at left - 0.01 * size, so curves can extend a little past the edge.
                path.quadTo(
                        insetBounds.left - size * 0.01f, insetBounds.top + size * 0.57f,
                        insetBounds.left + size * 0.03f, insetBounds.top + size * 0.47f
                );
                path.quadTo(
                        insetBounds.left + size * 0.17f, insetBounds.top + size * 0.35f,
                        insetBounds.left + size * 0.26f, insetBounds.top + size * 0.15f
                );
                path.cubicTo(
                        insetBounds.left + size * 0.29f, insetBounds.top + size * 0.09f,
                        insetBounds.left + size * 0.40f, insetBounds.top + size * 0.06f,
                        insetBounds.left + size * 0.405f, insetBounds.top + size * 0.20f
                );
                path.quadTo(
                        insetBounds.left + size * 0.30f, insetBounds.top + size * 0.60f,
                        insetBounds.left + size * 0.32f, insetBounds.top + size * 0.72f
                );
                path.quadTo(
                        insetBounds.left + size * 0.34f, insetBounds.top + size * 0.75f,
                        insetBounds.left + size * 0.37f, insetBounds.top + size * 0.72f
                );
                path.quadTo(
                        insetBounds.left + size * 0.55f, insetBounds.top + size * 0.50f,
                        insetBounds.left + size * 0.65f, insetBounds.top + size * 0.26f
                );
                path.quadTo(
                        insetBounds.left + size * 0.73f, insetBounds.top + size * 0.17f,
                        insetBounds.left + size * 0.795f, insetBounds.top + size * 0.29f
                );

                canvas.drawPath(path, paint);
            }

            default -> {
                // The inner box is inset by 1.25 stroke widths on each side so the filled parts
                // stay clear of the stroked frame; with stroke 4 the inset is 5 on each side. If
                // the stroke is wider than the box, the inner box ends up inverted.
                innerBounds.set(
                        insetBounds.left + (strokeWidth * 1.25f),
                        insetBounds.top + (strokeWidth * 1.25f),
                        insetBounds.right - (strokeWidth * 1.25f),
                        insetBounds.bottom - (strokeWidth * 1.25f)
                );

                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", secondary);
                drawBarsRow(canvas, innerBounds);
                drawClosedZigzag(canvas, innerBounds);

                paint.setColor(Color.parseColor("#" + tertiary));
                drawDot(canvas, innerBounds);

                PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", secondary);
                // The frame is drawn as two open strokes in different colours, split at the top
                // centre and right middle, with a gap of 0.1 * size on the top edge.
                rect.set(insetBounds.left, insetBounds.top, insetBounds.right, insetBounds.bottom);

                path.reset();
                path.moveTo(rect.centerX(), rect.top);
                path.lineTo(rect.left + size * 0.2f, rect.top);

                path.quadTo(rect.left, rect.top, rect.left, rect.top + size * 0.2f);
                // The left edge runs down to bottom - 0.3 * size and the corner quad then jumps to
                // the bottom, assuming the helper subtracts; the corners use a radius of 0.2 *
                // size.
                DrawHelper.lineToOffsetProduct(size, 0.3f, rect.bottom, path, rect.left);

                path.quadTo(rect.left, rect.bottom, rect.left + size * 0.2f, rect.bottom);
                path.lineTo(rect.right - size * 0.2f, rect.bottom);

                path.quadTo(rect.right, rect.bottom, rect.right, rect.bottom - size * 0.2f);
                path.lineTo(rect.right, rect.centerY());

                // After the tertiary recolour, this second contour covers the top-right part of
                // the frame down to centerY - 0.1 * size.
                GeometryHelper.drawAndRecolor(canvas, path, paint, "#", tertiary);

                path.moveTo(rect.centerX() + size * 0.1f, rect.top);
                path.lineTo(rect.right - size * 0.2f, rect.top);

                path.quadTo(rect.right, rect.top, rect.right, rect.top + size * 0.2f);
                DrawHelper.lineToOffsetProduct(size, 0.1f, rect.centerY(), path, rect.right);

                canvas.drawPath(path, paint);

            }
        }
    }

    /**
     * Icon view whose glyph is built from paths scaled to the content width.
     */

    /**
     * Reads arcStart, which only drawTeardrop sets, so call drawTeardrop first. The path is not
     * reset here, so the dot is added to whatever the path already holds and that whole path is
     * drawn again. It also overwrites glowRight with the dot radius.
     */
    public final void drawCenterDot(Canvas canvas, float cx) {
        // Worked example: with contentWidth 100 the dot radius is 8, while the teardrop head
        // radius is 21.5.
        float dotRadius = glowRight = contentWidth * 0.08f;
        Path path = this.path;
        path.addCircle(cx, arcStart, dotRadius, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws an open circular head and closes it with a short tail. It stores the head centre Y in
     * arcStart and the head radius in glowRight, and drawCenterDot reads both.
     */
    public final void drawTeardrop(Canvas canvas, float cx) {
        // shared geometry
        float headTopY = insetBounds.centerY() + contentWidth * -0.097f;
        arcStart = headTopY;
        float headRadius = contentWidth * 0.215f;
        glowRight = headRadius;
        innerBounds.set(cx - headRadius, headTopY - headRadius,
                cx + headRadius, headTopY + headRadius);
        // The arc runs from 102° to 394°, which is 34° after a full turn. That leaves a 68° gap
        // centred on 68°, below and right of the centre, and the tail lines below bridge that gap.
        float startAngle = 102f;
        float sweep = 292f;

        Path path = this.path;
        path.reset();
        path.addArc(innerBounds, startAngle, sweep);
        // These tail points are offsets scaled by glowRight, which holds the head radius from just
        // above. They must follow that assignment, or the tail will not fit the head.
        DrawHelper.lineToBelow(glowRight, 1.88f, arcStart, path, cx - 0.05f * glowRight);
        DrawHelper.lineToBelow(glowRight, 1.88f, arcStart, path, cx - 0.7f * glowRight);
        path.quadTo(cx - 0.83f * glowRight, arcStart + 1.88f * glowRight,
                cx - 0.75f * glowRight, arcStart + glowRight * 1.78f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds two shapes, each mirrored through the bounds centre. The right side uses right - x
     * and bottom - y, and every arc angle is shifted by 180° (260 to 80, 122 to 302). On return,
     * glowLeft, glowTop and glowRight hold the right inner ring's centre and radius. drawKnob,
     * drawDropletPair and drawSideDot read those values, so this must run before them.
     */
    public final void drawMirroredRings(Canvas canvas) {
        // 1) Left outer ring bounds
        RectF insetBounds = this.insetBounds;
        glowLeft = insetBounds.left + contentWidth * 0.39f;
        glowTop = insetBounds.top + contentWidth * 0.38f;
        // Worked example: with contentWidth 100 the outer ring radius is 26.5 and the inner ring
        // radius is 11.3.
        float ringStroke = contentWidth * 0.265f;
        glowRight = ringStroke;
        RectF strokeBounds = this.strokeBounds;
        strokeBounds.set(
                glowLeft - ringStroke,
                glowTop - ringStroke,
                glowLeft + ringStroke,
                glowTop + ringStroke);

        // 2) Left inner ring bounds
        glowLeft = insetBounds.left + contentWidth * 0.45f;
        glowTop = insetBounds.top + contentWidth * 0.402f;
        float ringInnerStroke = contentWidth * 0.113f;
        glowRight = ringInnerStroke;
        RectF iconBounds = this.iconBounds;
        iconBounds.set(
                glowLeft - ringInnerStroke,
                glowTop - ringInnerStroke,
                glowLeft + ringInnerStroke,
                glowTop + ringInnerStroke);

        Path path = this.path;
        path.reset();
        // 3) Left shape
        PathHelper.moveToBelow(contentWidth, 0.115f, insetBounds.top, path, insetBounds.left + contentWidth * 0.4f);
        DrawHelper.lineToBelow(contentWidth, 0.115f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.87f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        DrawHelper.lineToBelow(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        DrawHelper.lineToBelow(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        // The sweep is negative, so the arc runs counter-clockwise around the inner ring, from
        // 260° back to 115°.
        path.arcTo(iconBounds, 260f, -145f);
        DrawHelper.lineToBelow(contentWidth, 0.565f, insetBounds.top, path, insetBounds.left + contentWidth * 0.512f);
        path.quadTo(insetBounds.left + contentWidth * 0.55f, insetBounds.top + contentWidth * 0.58f,
                insetBounds.left + contentWidth * 0.53f, insetBounds.top + contentWidth * 0.605f);
        DrawHelper.lineToBelow(contentWidth, 0.605f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
        // arcTo first draws a line from the current point to the arc start. That line closes the
        // gap between the last lineTo and the outer ring.
        path.arcTo(strokeBounds, 122f, 150f);
        path.close();
        canvas.drawPath(path, paint);

        // 4) Right outer ring + inner ring bounds
        glowLeft = insetBounds.right - contentWidth * 0.39f;
        glowTop = insetBounds.bottom - contentWidth * 0.38f;
        glowRight = ringStroke;
        strokeBounds.set(
                glowLeft - ringStroke,
                glowTop - ringStroke,
                glowLeft + ringStroke,
                glowTop + ringStroke);
        glowLeft = insetBounds.right - contentWidth * 0.45f;
        glowTop = insetBounds.bottom - contentWidth * 0.402f;
        glowRight = ringInnerStroke;
        iconBounds.set(
                glowLeft - ringInnerStroke,
                glowTop - ringInnerStroke,
                glowLeft + ringInnerStroke,
                glowTop + ringInnerStroke);

        // 5) Right shape (mirror of left)
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.115f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.4f);
        DrawHelper.lineToAbove(contentWidth, 0.115f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.64f);
        DrawHelper.lineToAbove(contentWidth, 0.01f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.64f);
        DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.87f);
        DrawHelper.lineToAbove(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.64f);
        DrawHelper.lineToAbove(contentWidth, 0.29f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.64f);
        DrawHelper.lineToAbove(contentWidth, 0.29f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.46f);
        // This is 260° + 180°, reduced into 0–360, so the arc is the point reflection of the left
        // inner arc.
        path.arcTo(iconBounds, 80f, -145f);
        DrawHelper.lineToAbove(contentWidth, 0.565f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.512f);
        path.quadTo(insetBounds.right - contentWidth * 0.55f, insetBounds.bottom - contentWidth * 0.58f,
                insetBounds.right - contentWidth * 0.53f, insetBounds.bottom - contentWidth * 0.605f);
        DrawHelper.lineToAbove(contentWidth, 0.605f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.25f);
        path.arcTo(strokeBounds, 302f, 150f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Depends on glowLeft, glowTop and glowRight as left by drawMirroredRings. The outline is
     * stroked first. Then the same path gets a circle and is filled with EVEN_ODD, so a circle
     * lying inside a closed area comes out as a hole. The paint is left in FILL style after this
     * method.
     */
    public final void drawKnob(Canvas canvas) {
        Path path = this.path;
        path.reset();

        // top bulge
        PathHelper.moveToAbove(glowRight, 0.425f, glowTop, path, glowLeft + 0.14f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowLeft + 0.14f * glowRight);
        RectF insetBounds = this.insetBounds;
        // The X is computed the same way again before the circle is added, so the circle stays
        // centred on the arc drawn here.
        arcSweep = PathHelper.offsetX(insetBounds, 22f, 100f, glowLeft);
        padding = PathHelper.offsetY(insetBounds, 4.5f, 100f, glowTop);
        strokeWidth = glowRight * 0.3f;
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth,
                padding + strokeWidth, 180f, -300f, false);
        PathSteps.extendTo(glowRight, 0.425f, glowTop, path, glowLeft + 0.29f * glowRight);
        canvas.drawPath(path, this.paint);
        // The style change must come after the first drawPath. Otherwise the outline would be
        // filled instead of stroked.
        this.paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        arcSweep = PathHelper.offsetX(insetBounds, 22f, 100f, glowLeft);
        padding = PathHelper.offsetY(insetBounds, 4.5f, 100f, glowTop);
        strokeWidth = glowRight * 0.15f;
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, this.paint);
    }

    /**
     * A stroke width of 0 is a hairline on Android: one pixel wide whatever the canvas scale.
     * After the outline is stroked, the path is not reset. The inner contours are appended to it
     * and the whole path is filled EVEN_ODD, so the inner shapes show as holes inside the outline.
     */
    public final void drawStrokedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();

        // 1) Outline (stroke)
        RectF innerBounds = this.innerBounds;
        float mandibleCenterX = insetBounds.centerX();
        float mandibleCenterY = insetBounds.centerY();
        innerBounds.set(
                mandibleCenterX - contentWidth * 0.225f,
                mandibleCenterY - contentWidth * 0.5f,
                mandibleCenterX + contentWidth * 0.235f,
                mandibleCenterY - contentWidth * 0.05f);
        // This is the first call on a freshly reset path, so arcTo starts a new contour at the arc
        // start and draws no connecting line.
        path.arcTo(innerBounds, 199f, 142f);
        DrawHelper.lineToAbove(contentWidth, 0.35f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.41f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.47f,
                insetBounds.centerY() - contentWidth * 0.35f,
                insetBounds.centerX() + contentWidth * 0.465f,
                insetBounds.centerY() - contentWidth * 0.3f);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.465f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.135f,
                insetBounds.centerY() - contentWidth * 0.1f,
                insetBounds.centerX() + contentWidth * 0.465f,
                insetBounds.centerY() + contentWidth * 0.495f);
        path.arcTo(innerBounds, 0f, 90f);
        DrawHelper.lineToBelow(contentWidth, 0.495f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.41f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.47f,
                insetBounds.centerY() + contentWidth * 0.5f,
                insetBounds.centerX() - contentWidth * 0.46f,
                insetBounds.centerY() + contentWidth * 0.41f);
        DrawHelper.lineToAbove(contentWidth, 0.3f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.46f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.46f,
                insetBounds.centerY() - contentWidth * 0.35f,
                insetBounds.centerX() - contentWidth * 0.41f,
                insetBounds.centerY() - contentWidth * 0.35f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // Must come after the stroked draw and before any inner contour is added. Both the outline
        // and the inner shapes are filled together.
        path.setFillType(Path.FillType.EVEN_ODD);

        // 2) Inner shape (fill)
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.15f,
                insetBounds.centerY() - contentWidth * 0.425f,
                insetBounds.centerX() + contentWidth * 0.155f,
                insetBounds.centerY() - contentWidth * 0.125f);
        path.arcTo(innerBounds, 206f, 128f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.05f,
                insetBounds.centerY() - contentWidth * 0.33f,
                insetBounds.centerX() + contentWidth * 0.015f,
                insetBounds.centerY() - contentWidth * 0.31f);
        path.quadTo(
                insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.3f,
                insetBounds.centerX() - contentWidth * 0.01f,
                insetBounds.centerY() - contentWidth * 0.31f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.05f,
                insetBounds.centerY() - contentWidth * 0.33f,
                insetBounds.centerX() - contentWidth * 0.135f,
                insetBounds.centerY() - contentWidth * 0.3425f);
        // Starts a separate contour. The first inner shape is left open, and the fill closes it
        // implicitly.
        PathHelper.moveToAbove(contentWidth, 0.275f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.39f);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.39f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.06f,
                insetBounds.centerY() - contentWidth * 0.035f,
                insetBounds.centerX() + contentWidth * 0.39f,
                insetBounds.centerY() + contentWidth * 0.42f);
        path.arcTo(innerBounds, 0f, 90f);
        DrawHelper.lineToBelow(contentWidth, 0.42f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.38f);
        DrawHelper.lineToAbove(contentWidth, 0.275f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.38f);
        DrawHelper.lineToAbove(contentWidth, 0.2725f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.22f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.09f,
                insetBounds.centerY() - contentWidth * 0.27f,
                insetBounds.centerX() - contentWidth * 0.03f,
                insetBounds.centerY() - contentWidth * 0.235f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.005f,
                insetBounds.centerY() - contentWidth * 0.21f,
                insetBounds.centerX() + contentWidth * 0.035f,
                insetBounds.centerY() - contentWidth * 0.235f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.09f,
                insetBounds.centerY() - contentWidth * 0.27f,
                insetBounds.centerX() + contentWidth * 0.22f,
                insetBounds.centerY() - contentWidth * 0.2725f);
        DrawHelper.lineToAbove(contentWidth, 0.275f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.3925f);
        canvas.drawPath(path, paint);
    }

    /**
     * Positions here multiply glowLeft and glowTop directly instead of adding offsets. The dots
     * therefore move with the absolute position of the icon in the view, not only with its size.
     */
    public final void drawDropletPair(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();

        // 1) Two dots
        path.addCircle(glowLeft * 0.7f, glowTop * 1.035f, glowRight * 0.25f, Path.Direction.CW);
        path.addCircle(glowLeft * 1.25f, glowTop * 1.2f, glowRight * 0.25f, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // 2) First shape
        path.reset();
        // This contour is never closed, so the fill closes it back to the start point.
        PathHelper.moveToBelow(glowRight, 0.2400f, glowTop, path, glowLeft - 0.06500f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.4000f, glowTop, path, glowLeft - 0.2500f * glowRight);
        PathHelper.extendTo(glowRight, 0.4750f, glowTop, path, glowLeft+ 0.01000f * glowRight);
        canvas.drawPath(path, paint);

        // 3) Second shape
        path.reset();
        PathHelper.moveToAbove(glowRight,0.2750f, glowTop, path, glowLeft- 0.1100f * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.1000f, glowTop, path, glowLeft - 0.0100f * glowRight);
        RectF innerBounds = this.innerBounds;
        innerBounds.set(glowLeft - (0.13f * glowRight), glowTop - (0.135f * glowRight),
                glowLeft - (0.01f * glowRight), glowTop - (0.035f * glowRight));
        path.arcTo(innerBounds, 0f, 160f);
        DrawHelper.lineToAbove(glowRight, 0.2000f, glowTop, path, glowLeft - 0.2000f * glowRight);
        innerBounds.set(glowLeft - (0.21f * glowRight), glowTop - (0.281f * glowRight),
                glowLeft - (0.08f * glowRight), glowTop - (0.175f * glowRight));
        path.arcTo(innerBounds, 180f, 130f);
        // After this call the path is expected to be empty again, since the next step starts a new
        // contour with moveTo without calling reset.
        PathRenderer.drawAndReset(path, canvas, path, paint);

        // 4) Third shape
        PathHelper.moveToAbove(glowRight, 0.0850f, glowTop, path, glowLeft + 0.09500f * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.1650f, glowTop, path, glowLeft + 0.24500f * glowRight);
        innerBounds.set(glowLeft +(0.225f * glowRight), (glowTop-(0.1650f * glowRight)), (glowLeft +(0.305f * glowRight)), (glowTop-(0.055f * glowRight)));
        path.arcTo(innerBounds, 270f, 160f);
        DrawHelper.lineToBelow(glowRight, 0.0200f, glowTop, path, glowLeft + 0.140f * glowRight);
        innerBounds.set(glowLeft + ((0.065f * glowRight)), (glowTop-(0.0875f * glowRight)), (glowLeft +(0.165f * glowRight)), (glowTop+(0.020f * glowRight)));
        path.arcTo(innerBounds, 90f, 160f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The two eyes are point-symmetric about the bounds centre: ±0.38 horizontally and ±0.055
     * vertically, with a radius of 0.115 of contentWidth.
     */
    public final void drawEyePair(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        float eyeRadius = contentWidth * 0.115f;
        Paint paint = this.paint;
        canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.38f, insetBounds.centerY() - contentWidth * 0.055f, eyeRadius, paint);
        canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.38f, insetBounds.centerY() + contentWidth * 0.055f, eyeRadius, paint);
    }

    /**
     * The X position is glowLeft × 1.56, which scales with the absolute position of the icon and
     * not just its size. Both glowLeft and glowTop come from the last method that set them.
     */
    public final void drawSideDot(Canvas canvas) {
        float dotRadius = glowRight * 0.16f;
        canvas.drawCircle(glowLeft * 1.56f, glowTop - glowRight * 0.745f, dotRadius, this.paint);
    }

    /**
     * Every variant, including the default, does the same thing: it draws the base view and then
     * the icon. So variant has no effect on drawing here.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
        }
    }

    /**
     * The outer rectangle is added while the paint is in STROKE style, but it is drawn only after
     * the switch to FILL. So both rectangles are filled, and EVEN_ODD leaves the inner one as a
     * hole, giving a frame.
     */
    public final void drawRoundedFrame(Canvas canvas) {
        Path path = this.path;
        path.reset();

        // 1) Outer panel
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        RectF strokeBounds = this.strokeBounds;
        RectF insetBounds = this.insetBounds;
        float contentWidth = this.contentWidth;
        strokeBounds.set(
                insetBounds.left + contentWidth * 0.655f,
                insetBounds.top + contentWidth * 0.315f,
                insetBounds.right - contentWidth * 0.005f,
                insetBounds.bottom - contentWidth * 0.317f);
        // The eight radii are x/y pairs for the top-left, top-right, bottom-right and bottom-left
        // corners, so only the right corners are rounded. The radii scale with bounds.width(), not
        // contentWidth. Worked example: a bounds width of 100 gives a radius of 12.
        path.addRoundRect(strokeBounds,
                new float[]{
                        0f, 0f,
                        bounds.width() * 0.12f, bounds.width() * 0.12f,
                        bounds.width() * 0.12f, bounds.width() * 0.12f,
                        0f, 0f
                },
                Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // 2) Inner panel, cut out by the even-odd fill
        strokeBounds.set(
                insetBounds.left + contentWidth * 0.765f,
                insetBounds.top + contentWidth * 0.41f,
                insetBounds.right - contentWidth * 0.115f,
                insetBounds.bottom - contentWidth * 0.41f);
        // The inner panel uses half the outer radius, so a bounds width of 100 gives a radius of
        // 6. Its edges are inset about 0.1 of contentWidth from the outer panel, so the frame
        // walls stay about that thick.
        path.addRoundRect(strokeBounds,
                new float[]{
                        0f, 0f,
                        bounds.width() * 0.06f, bounds.width() * 0.06f,
                        bounds.width() * 0.06f, bounds.width() * 0.06f,
                        0f, 0f
                },
                Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the multi-part glyph, updating anchorX and arcStart as it goes.
     */
    public final void drawDetailedPaths(Canvas canvas) {
        RectF bounds = insetBounds;
        // The first glyph group is centred 0.11 of contentWidth left of the bounds centre. For
        // example, with contentWidth 200 that is 22 px. anchorX records each group's centre as it
        // is set.
        float centerX = bounds.centerX() - contentWidth * 0.11f;
        anchorX = centerX;
        float baseY = arcStart;
        Path path = this.path;

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.075f);
        DrawHelper.lineAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.015f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.015f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.075f);
        DrawHelper.lineBelow(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.083f);
        DrawHelper.lineBelow(contentWidth, 0.065f, baseY, path, centerX - contentWidth * 0.07f);
        DrawHelper.lineAbove(contentWidth, 0.07f, baseY, path, centerX - contentWidth * 0.07f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.083f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.005f);
        DrawHelper.lineAbove(contentWidth, 0.088f, baseY, path, centerX + contentWidth * 0.047f);
        DrawHelper.lineAbove(contentWidth, 0.041f, baseY, path, centerX + contentWidth * 0.047f);
        DrawHelper.lineAbove(contentWidth, 0.032f, baseY, path, centerX + contentWidth * 0.038f);
        path.quadTo(centerX + contentWidth * 0.025f, baseY - contentWidth * 0.065f, centerX - contentWidth * 0.005f, baseY - contentWidth * 0.073f);
        // This strokes or fills the upper half-shape and leaves the path ready for the mirrored
        // lower half. The lower half is built with the same offsets reflected through baseY.
        PathRenderer.finishPath(path, canvas, path, paint);
        PathHelper.moveBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.005f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX + contentWidth * 0.047f);
        DrawHelper.lineBelow(contentWidth, 0.041f, baseY, path, centerX + contentWidth * 0.047f);
        DrawHelper.lineBelow(contentWidth, 0.032f, baseY, path, centerX + contentWidth * 0.038f);
        path.quadTo(centerX + contentWidth * 0.025f, baseY + contentWidth * 0.065f, centerX - contentWidth * 0.005f, baseY + contentWidth * 0.073f);
        PathRenderer.finishPath(path, canvas, path, paint);

        PathHelper.moveAbove(contentWidth, 0.04f, baseY, path, centerX + contentWidth * 0.018f);
        DrawHelper.lineAbove(contentWidth, 0.033f, baseY, path, centerX + contentWidth * 0.025f);
        DrawHelper.lineBelow(contentWidth, 0.026f, baseY, path, centerX + contentWidth * 0.025f);
        DrawHelper.lineBelow(contentWidth, 0.033f, baseY, path, centerX + contentWidth * 0.018f);
        DrawHelper.lineBelow(contentWidth, 0.026f, baseY, path, centerX + contentWidth * 0.008f);
        DrawHelper.lineBelow(contentWidth, 0.014f, baseY, path, centerX + contentWidth * 0.008f);
        DrawHelper.lineBelow(contentWidth, 0.005f, baseY, path, centerX - contentWidth * 0.005f);
        DrawHelper.lineAbove(contentWidth, 0.008f, baseY, path, centerX - contentWidth * 0.005f);
        DrawHelper.lineAbove(contentWidth, 0.017f, baseY, path, centerX + contentWidth * 0.008f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.03f, baseY, path, centerX + contentWidth * 0.008f);
        canvas.drawPath(path, paint);

        // The second group is centred 0.031 of contentWidth right of the bounds centre. It reuses
        // the first outline with a notch added on the right.
        centerX = bounds.centerX() + contentWidth * 0.031f;
        anchorX = centerX;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.075f);
        DrawHelper.lineAbove(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.015f);
        DrawHelper.lineBelow(contentWidth, 0.065f, baseY, path, centerX - contentWidth * 0.015f);
        DrawHelper.lineBelow(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.002f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.014f);
        DrawHelper.lineBelow(contentWidth, 0.088f, baseY, path, centerX - contentWidth * 0.075f);
        DrawHelper.lineBelow(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.083f);
        DrawHelper.lineBelow(contentWidth, 0.065f, baseY, path, centerX - contentWidth * 0.07f);
        DrawHelper.lineAbove(contentWidth, 0.07f, baseY, path, centerX - contentWidth * 0.07f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.078f, baseY, path, centerX - contentWidth * 0.083f);
        canvas.drawPath(path, paint);

        // Moves the reference line up by 0.033 of contentWidth for the bowl stroke. For example,
        // with contentWidth 200 it moves up 6.6 px. arcStart keeps the shifted value for later
        // readers.
        baseY -= contentWidth * 0.033f;
        arcStart = baseY;
        float radius = contentWidth * 0.055f;
        // glowRight is set to the bowl radius here. drawRingWithArc and drawWave use glowRight as
        // their scale, so which draw method runs last changes their size.
        glowRight = radius;
        strokeBounds.set(centerX - radius * 1.2f, baseY - radius, centerX + radius * 1.24f, baseY + radius);
        path.reset();
        // Arc runs clockwise-negative: starting at 93° and sweeping -186° goes through 0° and ends
        // at 267°. It covers the right half of the circle around (centerX, baseY), a bowl opening
        // to the left. The next straight and curved segments continue from the arc's end point.
        path.addArc(strokeBounds, 93f, -186f);
        DrawHelper.lineAbove(contentWidth, 0.038f, baseY, path, centerX - contentWidth * 0.003f);
        path.quadTo(centerX + contentWidth * 0.009f, baseY - contentWidth * 0.038f, centerX + contentWidth * 0.009f, baseY - contentWidth * 0.03f);
        DrawHelper.lineBelow(contentWidth, 0.03f, baseY, path, centerX + contentWidth * 0.009f);
        path.quadTo(centerX + contentWidth * 0.009f, baseY + contentWidth * 0.038f, centerX - contentWidth * 0.003f, baseY + contentWidth * 0.038f);
        // The return value replaces centerX as the base for the next group. The next group offsets
        // that value by 0.463 of contentWidth.
        centerX = ShapeHelper.finishPathCenterX(path, canvas, path, paint, bounds);

        // This section starts a new reference point. centerY lies 0.55 of contentWidth below the
        // bounds centre, and every Y below is measured upward from it by the given fraction of
        // contentWidth.
        centerX += contentWidth * 0.463f;
        anchorX = centerX;
        float centerY = bounds.centerY() + contentWidth * 0.55f;
        arcStart = centerY;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.225f);
        DrawHelper.lineAbove(contentWidth, 0.3f, centerY, path, centerX - contentWidth * 0.225f);
        DrawHelper.lineAbove(contentWidth, 0.3f, centerY, path, centerX - contentWidth * 0.212f);
        path.quadTo(centerX - contentWidth * 0.212f, centerY - contentWidth * 0.325f, centerX - contentWidth * 0.192f, centerY - contentWidth * 0.345f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.192f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.183f);
        DrawHelper.lineAbove(contentWidth, 0.2025f, centerY, path, centerX - contentWidth * 0.183f);
        DrawHelper.lineAbove(contentWidth, 0.19f, centerY, path, centerX - contentWidth * 0.197f);
        DrawHelper.lineAbove(contentWidth, 0.183f, centerY, path, centerX - contentWidth * 0.19f);
        DrawHelper.lineAbove(contentWidth, 0.183f, centerY, path, centerX - contentWidth * 0.122f);
        DrawHelper.lineAbove(contentWidth, 0.19f, centerY, path, centerX - contentWidth * 0.115f);
        DrawHelper.lineAbove(contentWidth, 0.2025f, centerY, path, centerX - contentWidth * 0.129f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.129f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveAbove(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.085f);
        DrawHelper.lineAbove(contentWidth, 0.3f, centerY, path, centerX - contentWidth * 0.085f);
        DrawHelper.lineAbove(contentWidth, 0.3f, centerY, path, centerX - contentWidth * 0.1f);
        path.quadTo(centerX - contentWidth * 0.1f, centerY - contentWidth * 0.325f, centerX - contentWidth * 0.115f, centerY - contentWidth * 0.345f);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.359f, centerY, path, centerX - contentWidth * 0.115f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a stroked circle, then fills it with an even-odd shape cut out.
     */
    public final void drawRingWithArc(Canvas canvas) {
        Paint paint = this.paint;
        // The stroke uses the paint's current stroke width. The style is set explicitly because
        // this.paint is shared, and the style left from the previous call is unknown.
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        path.addCircle(glowLeft, glowTop, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The circle stays in the path, so the even-odd fill leaves the inner shape open.
        paint.setStyle(Paint.Style.FILL);
        // The fill type stays EVEN_ODD on the shared path after this method returns. Later users
        // of this.path may need to reset it. The circle added at 131 is kept in the path on
        // purpose so that this fill leaves the inner shape open.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(glowLeft - glowRight * 0.825f, glowTop - glowRight * 0.825f, glowLeft + glowRight * 0.83f, glowTop + glowRight * 0.82f);
        // Each innerBounds.set overwrites the same RectF before its arc call. The order of set and
        // then arc must be kept for every pair.
        path.addArc(innerBounds, 180f, 212.5f);
        innerBounds.set(glowLeft - glowRight * 0.8f, glowTop - glowRight * 0.825f, glowLeft + glowRight * 0.91f, glowTop + glowRight * 0.7f);
        path.arcTo(innerBounds, 42f, 35f);
        DrawHelper.lineBelow(glowRight, 0.8f, glowTop, path, glowLeft + glowRight * 0.225f);
        path.quadTo(glowLeft + glowRight * 0.175f, glowTop + glowRight * 0.85f, glowLeft + glowRight * 0.125f, glowTop + glowRight * 0.825f);
        DrawHelper.lineBelow(glowRight, 0.65f, glowTop, path, glowLeft - glowRight * 0.525f);
        path.quadTo(glowLeft - glowRight * 0.625f, glowTop + glowRight * 0.6f, glowLeft - glowRight * 0.58f, glowTop + glowRight * 0.5f);
        DrawHelper.lineBelow(glowRight, 0.445f, glowTop, path, glowLeft - glowRight * 0.575f);
        innerBounds.set(glowLeft - glowRight * 0.825f, glowTop - glowRight * 0.825f, glowLeft + glowRight * 0.91f, glowTop + glowRight * 0.66f);
        path.arcTo(innerBounds, 135f, 40f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two mirrored triangles reaching from the centre to the sides and the bottom.
     */
    public final void drawCross(Canvas canvas) {
        Path path = this.path;
        path.reset();
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // Both triangles start at the same apex just above the centre. The two contours sit in one
        // path, so they are drawn with a single drawPath.
        PathHelper.moveAbove(contentWidth, 0.06f, centerY, path, centerX);
        DrawHelper.lineAbove(contentWidth, 0.275f, insetBounds.centerY(), path, insetBounds.right);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.centerX());
        PathHelper.moveAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineAbove(contentWidth, 0.275f, insetBounds.centerY(), path, insetBounds.left);
        ShapeHelper.lineAboveAndClose(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.centerX());
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an S-shaped outline.
     */
    public final void drawWave(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // The curve starts and ends at the same point, (glowLeft + 0.48r, glowTop - 0.7r), so the
        // S outline meets itself without an explicit close. All coordinates scale with glowRight
        // around (glowLeft, glowTop).
        PathHelper.moveAbove(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.48f);
        path.quadTo(glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.85f, glowLeft + glowRight * 0.12f, glowTop - glowRight * 0.76f);
        path.quadTo(glowLeft - glowRight * 0.12f, glowTop - glowRight * 0.72f, glowLeft - glowRight * 0.36f, glowTop - glowRight * 0.59f);
        path.quadTo(glowLeft - glowRight * 0.95f, glowTop - glowRight * 0.21f, glowLeft - glowRight * 0.36f, glowTop - glowRight * 0.14f);
        path.quadTo(glowLeft + glowRight * 0.12f, glowTop - glowRight * 0.155f, glowLeft + glowRight * 0.24f, glowTop - glowRight * 0.14f);
        path.quadTo(glowLeft + glowRight * 0.625f, glowTop - glowRight * 0.07f, glowLeft + glowRight * 0.24f, glowTop + glowRight * 0.18f);
        path.quadTo(glowLeft - glowRight * 0.99f, glowTop + glowRight * 0.82f, glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.9f);
        DrawHelper.lineBelow(glowRight, 0.26f, glowTop, path, glowLeft + glowRight * 0.5f);
        path.quadTo(glowLeft + glowRight * 0.75f, glowTop + glowRight * 0.125f, glowLeft + glowRight * 0.69f, glowTop - glowRight * 0.125f);
        path.quadTo(glowLeft + glowRight * 0.55f, glowTop - glowRight * 0.465f, glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.375f);
        path.quadTo(glowLeft - glowRight * 0.5f, glowTop - glowRight * 0.35f, glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.455f);
        path.quadTo(glowLeft + glowRight * 0.125f, glowTop - glowRight * 0.525f, glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.525f);
        path.quadTo(glowLeft + glowRight * 0.56f, glowTop - glowRight * 0.525f, glowLeft + glowRight * 0.48f, glowTop - glowRight * 0.7f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two rounded rectangles just below the centre.
     */
    public final void drawBars3(Canvas canvas) {
        RectF bounds = insetBounds;
        // The left edge subtracts 0.000 of contentWidth, so it lies exactly on the centre line.
        // The right bar is 0.1975 by 0.1975 of contentWidth with corner radius 0.03. The left bar
        // is 0.165 square with corner radius 0.025.
        canvas.drawRoundRect(bounds.centerX() - contentWidth * 0.000f, bounds.centerY() + contentWidth * 0.0325f, bounds.centerX() + contentWidth * 0.1975f, bounds.centerY() + contentWidth * 0.230f, contentWidth * 0.030f, contentWidth * 0.030f, paint);
        canvas.drawRoundRect(bounds.centerX() - contentWidth * 0.3625f, bounds.centerY() + contentWidth * 0.0325f, bounds.centerX() - contentWidth * 0.1975f, bounds.centerY() + contentWidth * 0.1975f, contentWidth * 0.025f, contentWidth * 0.025f, paint);
    }

    /**
     * Draws a thick open ring between an outer and an inner arc.
     */
    public final void drawCrescent(Canvas canvas) {
        RectF bounds = insetBounds;
        float centerY = bounds.centerY() - contentWidth * 0.01f;
        glowTop = centerY;
        Path path = this.path;
        path.reset();

        float radius = contentWidth * 0.49f;
        glowRight = radius;
        ratio = 52d;
        // The outer arc's start point is computed from the same 52° that arcTo below uses. The
        // moveTo then lands exactly where the arc begins, so no stray connecting segment is drawn.
        // If one angle changes, the other must change with it.
        glowBottom = MathHelper.circleX(ratio, radius, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, radius, centerY);

        path.moveTo(glowBottom, lineStartX);
        strokeBounds.set(bounds.centerX() - radius, centerY - radius, bounds.centerX() + radius, centerY + radius);
        // A sweep of -284° runs counter-clockwise from 52° to 128°. This leaves a 76° gap at the
        // bottom of the outer circle.
        path.arcTo(strokeBounds, 52f, -284f);

        radius = contentWidth * 0.24f;
        glowRight = radius;
        ratio = 130d;
        glowBottom = MathHelper.circleX(ratio, radius, bounds.centerX());
        // The inner point at 130° matches the inner arcTo start angle. lineTo therefore joins the
        // outer arc's end to the inner arc's start with one straight edge. glowBottom and
        // lineStartX are overwritten here, so after this method they hold the inner start point,
        // not the outer one.
        lineStartX = (float) MathHelper.circleY(ratio, radius, centerY);
        path.lineTo(glowBottom, lineStartX);
        strokeBounds.set(bounds.centerX() - radius, centerY - radius, bounds.centerX() + radius, centerY + radius);
        // A sweep of +280° runs clockwise from 130° to 50°. This leaves an 80° gap at the bottom
        // of the inner circle, so the closed outline forms a thick ring open at the bottom.
        path.arcTo(strokeBounds, 130f, 280f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a narrow vertical bar from the centre down to the bottom.
     */
    public final void drawTick(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // The bar is 0.005 of contentWidth wide and runs from 0.06 above the centre to 0.005 above
        // the bottom edge. The path is left unclosed; a filled paint closes it implicitly.
        PathHelper.moveAbove(contentWidth, 0.060f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0025f);
        DrawHelper.lineAbove(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.centerX() - contentWidth * 0.0025f);
        DrawHelper.lineAbove(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.centerX() + contentWidth * 0.0025f);
        DrawHelper.lineAbove(contentWidth, 0.060f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0025f);
        canvas.drawPath(path, paint);
    }

    /**
     * Path-drawn icon shapes scaled to the content width inside the inset bounds.
     */
    /**
     * Closed outline built from quadratic curves, filled with the current paint.
     */
    public final void drawOutline3(Canvas canvas)
    {
        RectF r = insetBounds;

        // These fields are overwritten on every call from the current inset bounds, so they always
        // follow the latest layout rather than the first one.
        lineEndY = r.centerX();
        arcStart = r.centerY();
        glowRight = contentWidth * 0.5f;

        float centerX = r.centerX();

        Path p = path;
        p.reset();
        // The outline starts and ends at 0.51 of the width, 0.002 below the top, so close() joins
        // the last curve back to the first point without a visible seam.
        PathHelper.moveToScaledOffset(contentWidth, 0.002f, r.top, p, r.left + contentWidth * 0.51f);
        p.quadTo(r.left + contentWidth * 0.805f, r.top + contentWidth * 0.11f, r.left + contentWidth * 0.89f, r.top + contentWidth * 0.4f);
        p.quadTo(r.left + contentWidth * 0.94f, r.top + contentWidth * 0.58f, r.left + contentWidth * 0.9f, r.top + contentWidth * 0.7f);
        // The lowest point sits on the horizontal center, 0.002 of the width above the bottom,
        // keeping the curve inside the bounds.
        p.quadTo(r.left + contentWidth * 0.797f, r.top + contentWidth * 0.991f, centerX, r.bottom - contentWidth * 0.002f);
        p.quadTo(r.left + contentWidth * 0.203f, r.top + contentWidth * 0.991f, r.left + contentWidth * 0.094f, r.top + contentWidth * 0.7f);
        p.quadTo(r.left + contentWidth * 0.05f, r.top + contentWidth * 0.54f, r.left + contentWidth * 0.12f, r.top + contentWidth * 0.4f);
        p.quadTo(r.left + contentWidth * 0.187f, r.top + contentWidth * 0.27f, r.left + contentWidth * 0.33f, r.top + contentWidth * 0.202f);
        p.quadTo(r.left + contentWidth * 0.34f, r.top + contentWidth * 0.33f, r.left + contentWidth * 0.362f, r.top + contentWidth * 0.354f);
        p.quadTo(r.left + contentWidth * 0.545f, r.top + contentWidth * 0.255f, r.left + contentWidth * 0.51f, r.top + contentWidth * 0.002f);
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Repeated stripe shapes stacked downwards; only the second stripe uses the gradient shader.
     */
    public final void drawStripes(Canvas canvas)
    {
        RectF r = insetBounds;

        // The loop variable is truncated to int on start and on every step, so stripe tops fall on
        // whole pixels and the spacing can drift from the exact 0.2025 step; with contentWidth
        // 100, y runs 30, 50, 70 and stops because 90 exceeds 70.5.
        for (float y = (int) (r.top + contentWidth * 0.3f); y <= r.top + contentWidth * 0.705f; y = (int) (y + contentWidth * 0.2025f))
        {
            // The gradient applies only to stripes after the first one and within one step of it
            float med = r.top + contentWidth * 0.30f;
            // Compares the truncated y against the untruncated top offset, so the first stripe can
            // land just below med and take no shader; only a y strictly above med and within one
            // step of it gets the gradient.
            if ((y > med) && (y <= (med + (contentWidth * 0.2025f))))
            {
                paint.setShader(gradientPrimary);
            }
            else
            {
                // The shader is cleared on every other pass so the gradient never leaks from the
                // second stripe into later ones or into whatever draws with this paint afterwards.
                paint.setShader(null);
            }
            Path p = path;
            // The shared path is reset per stripe; without it each stripe would redraw all earlier
            // ones with the current shader.
            p.reset();
            p.moveTo(r.left + contentWidth * 0.005f, y);
            DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, y, p, r.left + contentWidth * 0.005f);
            DrawHelper.lineToScaledOffset(contentWidth, 0.0525f, y, p, r.left + contentWidth * 0.27f);
            p.quadTo(r.left + contentWidth * 0.31f, y + contentWidth * 0.0825f, r.left + contentWidth * 0.35f, y + contentWidth * 0.05f);
            DrawHelper.lineToOffsetProduct(contentWidth, 0.165f, y, p, r.left + contentWidth * 0.72f);
            p.quadTo(r.left + contentWidth * 0.75f, y - contentWidth * 0.185f, r.left + contentWidth * 0.765f, y - contentWidth * 0.18f);
            DrawHelper.lineToOffsetProduct(contentWidth, 0.155f, y, p, r.left + contentWidth * 0.81f);
            p.quadTo(r.left + contentWidth * 0.84f, y - contentWidth * 0.13f, r.left + contentWidth * 0.81f, y - contentWidth * 0.115f);
            DrawHelper.lineToScaledOffset(contentWidth, 0.155f, y, p, r.left + contentWidth * 0.34f);
            p.quadTo(r.left + contentWidth * 0.3f, y + contentWidth * 0.1825f, r.left + contentWidth * 0.27f, y + contentWidth * 0.1525f);
            p.close();
            canvas.drawPath(p, paint);
        }
    }

    /**
     * Three framed panels with filled shapes inside, then the outline from drawOutline2.
     */
    public final void drawFace(Canvas canvas)
    {
        RectF r = insetBounds;
        Paint pp = paint;
        Path p = path;
        glowLeft = r.centerX();
        glowTop = r.centerY();
        glowRight = contentWidth * 0.5f;
        // A stroke width of zero draws hairlines one pixel wide regardless of scale.
        pp.setStrokeWidth(0.0f);

        // Top-left panel frame
        pp.setStyle(Paint.Style.STROKE);
        p.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.01f, r.top, p, r.left + contentWidth * 0.51f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, r.top, p, r.left + contentWidth * 0.51f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, r.top, p, r.left + contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, r.top, p, r.left + contentWidth * 0.01f);
        p.quadTo(r.left + contentWidth * 0.01f, r.top + contentWidth * 0.02f, r.left + contentWidth * 0.2f, r.top + contentWidth * 0.01f);
        p.close();
        canvas.drawPath(p, pp);

        // Top-left panel content
        pp.setStyle(Paint.Style.FILL);
        // No reset here: the frame path is still in p, so this fill also fills the frame outline
        // together with the content shapes.
        PathHelper.moveToScaledOffset(contentWidth, 0.055f, r.top, p, r.left + contentWidth * 0.26f);
        p.quadTo(r.left + contentWidth * 0.13f, r.top + contentWidth * 0.057f, r.left + contentWidth * 0.102f, r.top + contentWidth * 0.2f);
        p.quadTo(r.left + contentWidth * 0.105f, r.top + contentWidth * 0.35f, r.left + contentWidth * 0.26f, r.top + contentWidth * 0.46f);
        p.quadTo(r.left + contentWidth * 0.422f, r.top + contentWidth * 0.35f, r.left + contentWidth * 0.423f, r.top + contentWidth * 0.2f);
        p.quadTo(r.left + contentWidth * 0.4f, r.top + contentWidth * 0.057f, r.left + contentWidth * 0.26f, r.top + contentWidth * 0.055f);
        PathHelper.moveToScaledOffset(contentWidth, 0.24f, r.top, p, r.left + contentWidth * 0.226f);
        p.quadTo(r.left + contentWidth * 0.26f, r.top + contentWidth * 0.259f, r.left + contentWidth * 0.303f, r.top + contentWidth * 0.24f);
        p.quadTo(r.left + contentWidth * 0.338f, r.top + contentWidth * 0.23f, r.left + contentWidth * 0.32f, r.top + contentWidth * 0.26f);
        p.quadTo(r.left + contentWidth * 0.26f, r.top + contentWidth * 0.29f, r.left + contentWidth * 0.215f, r.top + contentWidth * 0.26f);
        p.quadTo(r.left + contentWidth * 0.19f, r.top + contentWidth * 0.23f, r.left + contentWidth * 0.226f, r.top + contentWidth * 0.24f);
        // This draw has the default fill type; the two circles added next are appended to the same
        // path, so the following draw repaints the whole shape with even-odd filling, where the
        // circles cut holes.
        canvas.drawPath(p, pp);

        // Two small circles cut out with even-odd filling
        float ex = r.left + contentWidth * 0.198f;
        float ey = r.top + contentWidth * 0.22f;
        float er = contentWidth * 0.018f;
        p.addCircle(ex, ey, er, Path.Direction.CW);
        p.addCircle(r.left + contentWidth * 0.34f, r.top + contentWidth * 0.22f, contentWidth * 0.018f, Path.Direction.CW);
        // Even-odd makes each circle lying inside the filled shape a hole; a circle outside any
        // shape would be drawn solid instead.
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pp);

        // Bottom-left panel frame in the secondary color
        pp.setColor(Color.parseColor("#" + colorSecondary));
        pp.setStyle(Paint.Style.STROKE);
        // Reset drops the top-left shapes and clears the even-odd fill type back to winding for
        // this frame.
        p.reset();
        p.moveTo(r.left + contentWidth * 0.51f, r.bottom - contentWidth * 0.01f);
        p.lineTo(r.left + contentWidth * 0.51f, r.bottom - contentWidth * 0.46f);
        p.lineTo(r.left + contentWidth * 0.01f, r.bottom - contentWidth * 0.46f);
        p.lineTo(r.left + contentWidth * 0.01f, r.bottom - contentWidth * 0.2f);
        p.quadTo(r.left + contentWidth * 0.01f, r.bottom - contentWidth * 0.02f, r.left + contentWidth * 0.2f, r.bottom - contentWidth * 0.01f);
        p.close();
        canvas.drawPath(p, pp);

        // Bottom-left panel content
        pp.setStyle(Paint.Style.FILL);
        // Appended to the frame path without a reset, so the frame outline is filled in the
        // secondary color along with the content.
        p.moveTo(r.left + contentWidth * 0.173f, r.bottom - contentWidth * 0.33f);
        p.lineTo(r.left + contentWidth * 0.173f, r.bottom - contentWidth * 0.22f);
        p.quadTo(r.left + contentWidth * 0.173f, r.bottom - contentWidth * 0.19f, r.left + contentWidth * 0.2f, r.bottom - contentWidth * 0.18f);
        p.lineTo(r.left + contentWidth * 0.172f, r.bottom - contentWidth * 0.14f);
        p.quadTo(r.left + contentWidth * 0.17f, r.bottom - contentWidth * 0.10f, r.left + contentWidth * 0.205f, r.bottom - contentWidth * 0.138f);
        p.lineTo(r.left + contentWidth * 0.33f, r.bottom - contentWidth * 0.138f);
        p.lineTo(r.left + contentWidth * 0.34f, r.bottom - contentWidth * 0.12f);
        p.quadTo(r.left + contentWidth * 0.365f, r.bottom - contentWidth * 0.105f, r.left + contentWidth * 0.365f, r.bottom - contentWidth * 0.135f);
        p.lineTo(r.left + contentWidth * 0.339f, r.bottom - contentWidth * 0.18f);
        p.quadTo(r.left + contentWidth * 0.37f, r.bottom - contentWidth * 0.18f, r.left + contentWidth * 0.365f, r.bottom - contentWidth * 0.33f);
        p.quadTo(r.left + contentWidth * 0.355f, r.bottom - contentWidth * 0.38f, r.left + contentWidth * 0.3f, r.bottom - contentWidth * 0.38f);
        p.lineTo(r.left + contentWidth * 0.23f, r.bottom - contentWidth * 0.38f);
        p.quadTo(r.left + contentWidth * 0.175f, r.bottom - contentWidth * 0.38f, r.left + contentWidth * 0.173f, r.bottom - contentWidth * 0.33f);
        p.moveTo(r.left + contentWidth * 0.2f, r.bottom - contentWidth * 0.263f);
        p.lineTo(r.left + contentWidth * 0.333f, r.bottom - contentWidth * 0.263f);
        p.lineTo(r.left + contentWidth * 0.333f, r.bottom - contentWidth * 0.32f);
        p.quadTo(r.left + contentWidth * 0.333f, r.bottom - contentWidth * 0.345f, r.left + contentWidth * 0.3f, r.bottom - contentWidth * 0.35f);
        p.lineTo(r.left + contentWidth * 0.23f, r.bottom - contentWidth * 0.35f);
        p.quadTo(r.left + contentWidth * 0.185f, r.bottom - contentWidth * 0.345f, r.left + contentWidth * 0.2f, r.bottom - contentWidth * 0.263f);
        p.moveTo(r.left + contentWidth * 0.22f, r.bottom - contentWidth * 0.16f);
        p.lineTo(r.left + contentWidth * 0.315f, r.bottom - contentWidth * 0.16f);
        p.lineTo(r.left + contentWidth * 0.304f, r.bottom - contentWidth * 0.175f);
        p.lineTo(r.left + contentWidth * 0.23f, r.bottom - contentWidth * 0.175f);
        p.close();
        // These circles are placed from r.top while the rest of this panel is placed from
        // r.bottom; they only line up when the inset bounds are square.
        p.addCircle(r.left + contentWidth * 0.214f, r.top + contentWidth * 0.8f, contentWidth * 0.018f, Path.Direction.CW);
        p.addCircle(r.left + contentWidth * 0.322f, r.top + contentWidth * 0.8f, contentWidth * 0.018f, Path.Direction.CW);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pp);

        // Top-right panel frame and content
        pp.setStyle(Paint.Style.STROKE);
        // Reset again so the top-right panel does not redraw the bottom-left shapes and the fill
        // type starts at winding.
        p.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.01f, r.top, p, r.right - contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, r.top, p, r.right - contentWidth * 0.46f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, r.top, p, r.right - contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, r.top, p, r.right - contentWidth * 0.01f);
        p.quadTo(r.right - contentWidth * 0.01f, r.top + contentWidth * 0.02f, r.right - contentWidth * 0.2f, r.top + contentWidth * 0.01f);
        // The frame is drawn as a stroke here and the paint is switched to fill for the content
        // that follows on the same path.
        PathHelper.drawAndSwitchStyle(p, canvas, p, pp, Paint.Style.FILL);
        PathHelper.moveToScaledOffset(contentWidth, 0.243f, r.top, p, r.right - contentWidth * 0.35f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.36f, r.top, p, r.right - contentWidth * 0.35f);
        p.quadTo(r.right - contentWidth * 0.325f, r.top + contentWidth * 0.405f, r.right - contentWidth * 0.3f, r.top + contentWidth * 0.36f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.34f, r.top, p, r.right - contentWidth * 0.30f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.34f, r.top, p, r.right - contentWidth * 0.185f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.36f, r.top, p, r.right - contentWidth * 0.185f);
        p.quadTo(r.right - contentWidth * 0.16f, r.top + contentWidth * 0.405f, r.right - contentWidth * 0.135f, r.top + contentWidth * 0.36f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.243f, r.top, p, r.right - contentWidth * 0.135f);
        p.quadTo(r.right - contentWidth * 0.115f, r.top + contentWidth * 0.24f, r.right - contentWidth * 0.115f, r.top + contentWidth * 0.22f);
        p.quadTo(r.right - contentWidth * 0.115f, r.top + contentWidth * 0.19f, r.right - contentWidth * 0.135f, r.top + contentWidth * 0.19f);
        p.quadTo(r.right - contentWidth * 0.135f, r.top + contentWidth * 0.140f, r.right - contentWidth * 0.17f, r.top + contentWidth * 0.145f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.145f, r.top, p, r.right - contentWidth * 0.31f);
        p.quadTo(r.right - contentWidth * 0.350f, r.top + contentWidth * 0.140f, r.right - contentWidth * 0.350f, r.top + contentWidth * 0.190f);
        p.quadTo(r.right - contentWidth * 0.375f, r.top + contentWidth * 0.190f, r.right - contentWidth * 0.372f, r.top + contentWidth * 0.22f);
        p.quadTo(r.right - contentWidth * 0.372f, r.top + contentWidth * 0.243f, r.right - contentWidth * 0.350f, r.top + contentWidth * 0.243f);
        PathHelper.moveToScaledOffset(contentWidth, 0.17f, r.top, p, r.right - contentWidth * 0.32f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.26f, r.top, p, r.right - contentWidth * 0.32f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.26f, r.top, p, r.right - contentWidth * 0.16f);
        PathHelper.finishAtScaledOffset(contentWidth, 0.17f, r.top, p, r.right - contentWidth * 0.16f);
        // The eye circles use r.left offsets while the rest of the panel is measured from r.right,
        // so they also assume a square content area.
        p.addCircle(r.left + contentWidth * 0.675f, r.top + contentWidth * 0.33f, contentWidth * 0.018f, Path.Direction.CW);
        p.addCircle(r.left + contentWidth * 0.84f, r.top + contentWidth * 0.33f, contentWidth * 0.018f, Path.Direction.CW);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pp);

        // Called last so the outline is painted over all three panels with whatever color, style
        // and fill state the paint holds at this point.
        drawOutline2(canvas);
    }

    /**
     * Draws one icon from several paths; every method reuses the shared hotWindowPath, so each one
     * resets it before building its own shape.
     */
    public final void drawBody3(Canvas canvas) {
        // Any path left in hotWindowPath by an earlier draw is cleared here, so this outline is
        // not merged with it.
        Path path = this.hotWindowPath;
        path.reset();
        // Points are given as fractions of unitSize measured from (offsetX, offsetY); a negative x
        // fraction lies left of that centre and the Above/Below helpers choose the side of
        // offsetY.
        PathHelper.moveToBelow(unitSize, 0.49F, offsetY, path, offsetX - 0.71F * unitSize);
        DrawHelper.lineToBelow(unitSize, 0.55F, offsetY, path, offsetX - 0.68F * unitSize);
        DrawHelper.lineToBelow(unitSize, 0.53F, offsetY, path, offsetX - 0.63F * unitSize);
        DrawHelper.lineToBelow(unitSize, 0.01F, offsetY, path, offsetX - 0.33F * unitSize);
        DrawHelper.lineToAbove(unitSize, 0.05F, offsetY, path, offsetX - 0.215F * unitSize);
        DrawHelper.lineToAbove(unitSize, 0.05F, offsetY, path, offsetX - unitSize * 0.18F);
        DrawHelper.lineToBelow(unitSize, 0.06F, offsetY, path, 0.01F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.185F, offsetY, path, 0.305F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.35F, offsetY, path, 0.31F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.775F, offsetY, path, unitSize * 0.115F + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.84F, offsetY, path, 0.14F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.82F, offsetY, path, 0.18F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.32F, offsetY, path, 0.41F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.115F, offsetY, path, 0.365F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.05F, offsetY, path, 0.235F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.02F, offsetY, path, 0.04F * unitSize + offsetX);
        DrawHelper.lineToAbove(unitSize, 0.1F, offsetY, path, offsetX - 0.08F * unitSize);
        DrawHelper.lineToAbove(unitSize, 0.15F, offsetY, path, offsetX - 0.225F * unitSize);
        // The final helper both adds the last point and closes the contour back to the first
        // point, so the outline fills as one closed polygon.
        ShapeHelper.lineToAboveAndClose(unitSize, 0.12F, offsetY, path, offsetX - 0.375F * unitSize);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one closed wing shape from two straight edges and two quadratic curves, all scaled by
     * unitSize.
     */
    public final void drawWing2(Canvas canvas) {
        Path path = this.hotWindowPath;
        path.reset();
        PathHelper.moveToBelow(unitSize, 0.16F, offsetY, path, offsetX - unitSize * 0.7F);
        DrawHelper.lineToBelow(unitSize, 0.97F, offsetY, path, offsetX - unitSize * 0.7F);
        // The control point sits at the bottom edge (0.97) so the curve bends toward the lower
        // corner before rising to x = -0.26 units.
        path.quadTo(offsetX - 0.29F * unitSize, 0.97F * unitSize + offsetY, offsetX - unitSize * 0.26F, unitSize * 0.7F + offsetY);
        DrawHelper.lineToBelow(unitSize, 0.565F, offsetY, path, offsetX - 0.26F * unitSize);
        // This curve ends on the starting point at (-0.7, 0.16) units, which closes the outline
        // without an explicit close call.
        path.quadTo(offsetX - 0.5F * unitSize, 0.495F * unitSize + offsetY, offsetX - 0.7F * unitSize, unitSize * 0.16F + offsetY);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a stroked circle and then fills that circle with an oval hole cut out of it.
     */
    public final void drawRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // arcSweep, padding and strokeWidth are reused here as the circle's centre x, centre y and
        // radius, and not as their names suggest.
        arcSweep = PathHelper.offsetByPercent(insetBounds, 9.5F, 100.0F, offsetX);
        padding = offsetY;
        // The radius is 0.385 of unitSize; with unitSize = 100 it is 38.5 and the oval below spans
        // 2 * 0.55 * 38.5 = 42.35 wide and 2 * 0.9 * 38.5 = 69.3 tall.
        strokeWidth = unitSize * 0.385F;
        Path path = hotWindowPath;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(arcSweep, padding, strokeWidth, direction);
        canvas.drawPath(path, paint);

        // The circle stays in the path, so the even-odd fill cuts the oval out of the disc.
        paint.setStyle(Paint.Style.FILL);
        // Fill type must be even-odd before the second draw, because under the default non-zero
        // rule two same-direction contours fill solid and leave no hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addOval(
                arcSweep - strokeWidth * 0.55F,
                padding - strokeWidth * 0.9F,
                0.55F * strokeWidth + arcSweep,
                padding + strokeWidth * 0.9F,
                direction);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the face parts as separate filled paths, then one stroked outline with an even-odd
     * inner shape; every coordinate is a fraction of contentWidth from insetBounds.
     */
    public final void drawFace2(Canvas canvas) {
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        Path path = hotWindowPath;
        path.reset();
        // The x fractions 0.435 to 0.53 keep this shape near the horizontal middle of the content
        // box.
        PathHelper.moveToBelow(contentWidth, 0.271F, insetBounds.top, path, contentWidth * 0.5F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.315F, insetBounds.top, path, contentWidth * 0.5F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.315F, insetBounds.top, path, contentWidth * 0.53F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.337F, insetBounds.top, path, contentWidth * 0.53F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.337F, insetBounds.top, path, contentWidth * 0.5F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.437F, insetBounds.top, path, contentWidth * 0.5F + insetBounds.left);
        path.quadTo(contentWidth * 0.5F + insetBounds.left, contentWidth * 0.46F + insetBounds.top, contentWidth * 0.53F + insetBounds.left, contentWidth * 0.46F + insetBounds.top);
        path.quadTo(0.55F * contentWidth + insetBounds.left, contentWidth * 0.475F + insetBounds.top, 0.53F * contentWidth + insetBounds.left, contentWidth * 0.49F + insetBounds.top);
        path.quadTo(0.46F * contentWidth + insetBounds.left, 0.49F * contentWidth + insetBounds.top, contentWidth * 0.465F + insetBounds.left, contentWidth * 0.437F + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.337F, insetBounds.top, path, contentWidth * 0.465F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.337F, insetBounds.top, path, 0.435F * contentWidth + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.315F, insetBounds.top, path, 0.435F * contentWidth + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.315F, insetBounds.top, path, contentWidth * 0.465F + insetBounds.left);
        PathHelper.lineToBelowAndClose(contentWidth, 0.295F, insetBounds.top, path, 0.465F * contentWidth + insetBounds.left);
        canvas.drawPath(path, paint);

        // Each part is reset and drawn on its own, so one part's winding never affects another's
        // fill.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.34F, insetBounds.top, path, contentWidth * 0.56F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.48F, insetBounds.top, path, contentWidth * 0.56F + insetBounds.left);
        path.quadTo(0.58F * contentWidth + insetBounds.left, 0.5F * contentWidth + insetBounds.top, 0.595F * contentWidth + insetBounds.left, contentWidth * 0.48F + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.36F, insetBounds.top, path, 0.595F * contentWidth + insetBounds.left);
        path.quadTo(0.61F * contentWidth + insetBounds.left, 0.325F * contentWidth + insetBounds.top, 0.63F * contentWidth + insetBounds.left, contentWidth * 0.35F + insetBounds.top);
        path.quadTo(0.65F * contentWidth + insetBounds.left, 0.36F * contentWidth + insetBounds.top, 0.66F * contentWidth + insetBounds.left, contentWidth * 0.34F + insetBounds.top);
        path.quadTo(0.625F * contentWidth + insetBounds.left, 0.285F * contentWidth + insetBounds.top, 0.56F * contentWidth + insetBounds.left, contentWidth * 0.34F + insetBounds.top);
        canvas.drawPath(path, paint);

        path.reset();
        // This part is placed from insetBounds.right, so it stays a fixed fraction from the right
        // edge whatever the left inset is.
        PathHelper.moveToBelow(contentWidth, 0.32F, insetBounds.top, path, insetBounds.right - 0.313F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.445F, insetBounds.top, path, insetBounds.right - 0.313F * contentWidth);
        path.quadTo(insetBounds.right - contentWidth * 0.31F, contentWidth * 0.485F + insetBounds.top, insetBounds.right - 0.25F * contentWidth, contentWidth * 0.495F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.19F * contentWidth, contentWidth * 0.485F + insetBounds.top, insetBounds.right - 0.18F * contentWidth, contentWidth * 0.445F + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.32F, insetBounds.top, path, insetBounds.right - 0.18F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.32F, insetBounds.top, path, insetBounds.right - 0.22F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.445F, insetBounds.top, path, insetBounds.right - 0.22F * contentWidth);
        path.quadTo(insetBounds.right - 0.25F * contentWidth, 0.485F * contentWidth + insetBounds.top, insetBounds.right - 0.28F * contentWidth, contentWidth * 0.445F + insetBounds.top);
        PathHelper.lineToBelowAndClose(contentWidth, 0.32F, insetBounds.top, path, insetBounds.right - 0.28F * contentWidth);
        canvas.drawPath(path, paint);

        // A stroke width of 0 draws a hairline one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.397F, insetBounds.top, path, insetBounds.right - contentWidth * 0.12F);
        DrawHelper.lineToBelow(contentWidth, 0.395F, insetBounds.top, path, insetBounds.right - 0.03F * contentWidth);
        path.quadTo(insetBounds.right - 0.02F * contentWidth, 0.32F * contentWidth + insetBounds.top, insetBounds.right - 0.08F * contentWidth, contentWidth * 0.31F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.16F * contentWidth, 0.31F * contentWidth + insetBounds.top, insetBounds.right - 0.152F * contentWidth, contentWidth * 0.42F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.14F * contentWidth, 0.47F * contentWidth + insetBounds.top, insetBounds.right - 0.08F * contentWidth, contentWidth * 0.48F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.025F * contentWidth, contentWidth * 0.475F + insetBounds.top, insetBounds.right - 0.019F * contentWidth, contentWidth * 0.42F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.02F * contentWidth, 0.4F * contentWidth + insetBounds.top, insetBounds.right - 0.04F * contentWidth, contentWidth * 0.43F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.05F * contentWidth, 0.45F * contentWidth + insetBounds.top, insetBounds.right - 0.085F * contentWidth, contentWidth * 0.455F + insetBounds.top);
        path.quadTo(insetBounds.right - contentWidth * 0.12F, 0.45F * contentWidth + insetBounds.top, insetBounds.right - contentWidth * 0.12F, contentWidth * 0.397F + insetBounds.top);
        canvas.drawPath(path, paint);

        // The stroked outline stays in the path and is filled together with the inner shape.
        paint.setStyle(style);
        // The path is not reset here, so the outline drawn above is filled again together with
        // this new contour.
        PathHelper.moveToBelow(contentWidth, 0.37F, insetBounds.top, path, insetBounds.right - contentWidth * 0.12F);
        DrawHelper.lineToBelow(contentWidth, 0.37F, insetBounds.top, path, insetBounds.right - 0.06F * contentWidth);
        path.quadTo(insetBounds.right - 0.055F * contentWidth, contentWidth * 0.35F + insetBounds.top, insetBounds.right - 0.09F * contentWidth, contentWidth * 0.345F + insetBounds.top);
        path.quadTo(insetBounds.right - contentWidth * 0.12F, 0.35F * contentWidth + insetBounds.top, insetBounds.right - 0.12F * contentWidth, contentWidth * 0.37F + insetBounds.top);
        // Even-odd is set after both contours are added; the overlapping region of the outline and
        // inner shape is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two mirrored arc shapes, then the remaining marks around lineEndY; lineEndY and
     * unitSize are overwritten here as scratch values.
     */
    public final void drawEye(Canvas canvas) {
        RectF eyeBounds = insetBounds;
        // lineEndY holds an x coordinate here, 0.133 of contentWidth left of the box centre.
        lineEndY = eyeBounds.centerX() - 0.133F * contentWidth;
        // unitSize is replaced by the arc radius; with contentWidth = 100 it is 13.9, giving
        // strokeBounds 27.8 wide and 2 * 1.18 * 13.9 = 32.8 tall.
        unitSize = contentWidth * 0.139F;
        strokeBounds.set(
                lineEndY - unitSize,
                arcStart - unitSize * 1.18F,
                lineEndY + unitSize,
                unitSize * 1.18F + arcStart);

        Path path = hotWindowPath;
        path.reset();
        // A 172 degree sweep starting at 94 degrees draws the left side of the oval, leaving 4
        // degrees clear at top and bottom for the straight joins.
        path.addArc(strokeBounds, 94.0F, 172.0F);
        DrawHelper.lineToAbove(contentWidth, 0.135F, arcStart, path, lineEndY - contentWidth * 0.01F);
        path.quadTo(lineEndY - contentWidth * 0.025F, arcStart - contentWidth * 0.13F, lineEndY - contentWidth * 0.03F, arcStart - contentWidth * 0.115F);
        DrawHelper.lineToBelow(contentWidth, 0.115F, arcStart, path, lineEndY - contentWidth * 0.03F);
        path.quadTo(lineEndY - contentWidth * 0.025F, contentWidth * 0.13F + arcStart, lineEndY - contentWidth * 0.01F, contentWidth * 0.135F + arcStart);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // The negative sweep from 86 degrees mirrors the left arc onto the right side around the
        // same bounds.
        path.addArc(strokeBounds, 86.0F, -172.0F);
        DrawHelper.lineToAbove(contentWidth, 0.135F, arcStart, path, contentWidth * 0.01F + lineEndY);
        path.quadTo(contentWidth * 0.025F + lineEndY, arcStart - contentWidth * 0.13F, contentWidth * 0.03F + lineEndY, arcStart - contentWidth * 0.115F);
        DrawHelper.lineToBelow(contentWidth, 0.115F, arcStart, path, contentWidth * 0.03F + lineEndY);
        path.quadTo(0.025F * contentWidth + lineEndY, 0.13F * contentWidth + arcStart, 0.01F * contentWidth + lineEndY, contentWidth * 0.135F + arcStart);
        // The returned x value becomes the new origin for the marks that follow.
        float highlightX = ShapeHelper.drawEyeHighlight(path, canvas, path, paint, eyeBounds);
        // From here lineEndY is the base x of the marks, 0.49 of contentWidth right of the
        // returned value.
        lineEndY = contentWidth * 0.49F + highlightX;

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndY - contentWidth * 0.023F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndY - contentWidth * 0.14F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndY - contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndY - contentWidth * 0.127F);
        // Points above and below arcStart use the same fractions, so this polygon is symmetric
        // about arcStart.
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndY - 0.127F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndY - 0.15F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndY - 0.14F * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.155F, arcStart, path, lineEndY - 0.023F * contentWidth);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndY - contentWidth * 0.007F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, contentWidth * 0.085F + lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.061F, arcStart, path, contentWidth * 0.085F + lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.061F, arcStart, path, contentWidth * 0.065F + lineEndY);
        path.quadTo(0.055F * contentWidth + lineEndY, arcStart - 0.121F * contentWidth, lineEndY - contentWidth * 0.007F, arcStart - contentWidth * 0.131F);
        // The helper closes, draws and resets the path, so the next moveTo starts a fresh contour
        // without an explicit reset.
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        // This contour repeats the previous one mirrored below arcStart.
        PathHelper.moveToBelow(contentWidth, 0.155F, arcStart, path, lineEndY - contentWidth * 0.007F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, contentWidth * 0.085F + lineEndY);
        DrawHelper.lineToBelow(contentWidth, 0.061F, arcStart, path, 0.085F * contentWidth + lineEndY);
        DrawHelper.lineToBelow(contentWidth, 0.061F, arcStart, path, 0.065F * contentWidth + lineEndY);
        path.quadTo(0.055F * contentWidth + lineEndY, 0.121F * contentWidth + arcStart, lineEndY - contentWidth * 0.007F, contentWidth * 0.131F + arcStart);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        PathHelper.moveToAbove(contentWidth, 0.013F, arcStart, path, lineEndY - contentWidth * 0.007F);
        DrawHelper.lineToBelow(contentWidth, 0.013F, arcStart, path, lineEndY - contentWidth * 0.007F);
        path.quadTo(0.016F * contentWidth + lineEndY, contentWidth * 0.013F + arcStart, contentWidth * 0.03F + lineEndY, contentWidth * 0.062F + arcStart);
        DrawHelper.lineToBelow(contentWidth, 0.052F, arcStart, path, 0.047F * contentWidth + lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.052F, arcStart, path, 0.047F * contentWidth + lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.07F, arcStart, path, 0.03F * contentWidth + lineEndY);
        path.quadTo(0.016F * contentWidth + lineEndY, arcStart - 0.017F * contentWidth, lineEndY - 0.007F * contentWidth, arcStart - contentWidth * 0.013F);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        // The paint is returned to FILL with the secondary color after these marks, so later
        // drawing starts from that state.
        DrawHelper.applyBuilderColor(ShapeHelper.setStyleAndPrefix(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
    }

    // Drawing routines of a glyph icon view. Every shape is built on the shared path, placed relative to
    // insetBounds and scaled by contentWidth.

    /**
     * Reads arcStart without setting it, so the caller must have placed it first, for example by
     * running drawRingIcon. It also overwrites the shared anchorX field. With contentWidth 100 and
     * an insetBounds centre x of 50, anchorX is 66.5.
     */
    public final void drawSymbol(Canvas canvas) {
        anchorX = insetBounds.centerX() + contentWidth * 0.165f;

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.075f);
        DrawHelper.lineToAbove(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.015f);
        DrawHelper.lineToBelow(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.015f);
        DrawHelper.lineToBelow(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.075f);
        DrawHelper.lineToBelow(contentWidth, 0.073f, arcStart, path, anchorX - contentWidth * 0.081f);
        DrawHelper.lineToBelow(contentWidth, 0.065f, arcStart, path, anchorX - contentWidth * 0.07f);
        DrawHelper.lineToAbove(contentWidth, 0.065f, arcStart, path, anchorX - contentWidth * 0.07f);
        IconPaths.lineToAboveAndClose(contentWidth, 0.073f, arcStart, path, anchorX - contentWidth * 0.081f);

        // Draws with whatever style the shared paint has at this point, because this method never
        // sets one.
        canvas.drawPath(path, paint);

        path.reset();
        // The upper and lower hooks below are mirror images about arcStart. They share every
        // offset and differ only in Above/Below and in the sign of the quadTo y terms. Change both
        // halves together or the glyph loses its symmetry.
        PathHelper.moveToAbove(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.005f);
        DrawHelper.lineToAbove(contentWidth, 0.083f, arcStart, path, anchorX + contentWidth * 0.045f);
        DrawHelper.lineToAbove(contentWidth, 0.038f, arcStart, path, anchorX + contentWidth * 0.045f);
        DrawHelper.lineToAbove(contentWidth, 0.03f, arcStart, path, anchorX + contentWidth * 0.038f);
        path.quadTo(
                anchorX + contentWidth * 0.025f,
                arcStart - contentWidth * 0.06f,
                anchorX - contentWidth * 0.005f,
                arcStart - contentWidth * 0.068f
        );
        PathRenderer.finishPath(path, canvas, path, paint);

        // No path.reset() comes before this lower hook. It relies on path being left empty by the
        // finishPath call above.
        PathHelper.moveToBelow(contentWidth, 0.083f, arcStart, path, anchorX - contentWidth * 0.005f);
        DrawHelper.lineToBelow(contentWidth, 0.083f, arcStart, path, anchorX + contentWidth * 0.045f);
        DrawHelper.lineToBelow(contentWidth, 0.038f, arcStart, path, anchorX + contentWidth * 0.045f);
        DrawHelper.lineToBelow(contentWidth, 0.03f, arcStart, path, anchorX + contentWidth * 0.038f);
        path.quadTo(
                anchorX + contentWidth * 0.025f,
                arcStart + contentWidth * 0.06f,
                anchorX - contentWidth * 0.005f,
                arcStart + contentWidth * 0.068f
        );
        PathRenderer.finishPath(path, canvas, path, paint);

        // The closing piece spans both sides of arcStart with uneven offsets, so it is not
        // mirrored like the hooks above.
        PathHelper.moveToAbove(contentWidth, 0.04f, arcStart, path, anchorX + contentWidth * 0.018f);
        DrawHelper.lineToAbove(contentWidth, 0.033f, arcStart, path, anchorX + contentWidth * 0.025f);
        DrawHelper.lineToBelow(contentWidth, 0.026f, arcStart, path, anchorX + contentWidth * 0.025f);
        DrawHelper.lineToBelow(contentWidth, 0.033f, arcStart, path, anchorX + contentWidth * 0.018f);
        DrawHelper.lineToBelow(contentWidth, 0.026f, arcStart, path, anchorX + contentWidth * 0.008f);
        DrawHelper.lineToBelow(contentWidth, 0.014f, arcStart, path, anchorX + contentWidth * 0.008f);
        DrawHelper.lineToBelow(contentWidth, 0.005f, arcStart, path, anchorX - contentWidth * 0.005f);
        DrawHelper.lineToAbove(contentWidth, 0.008f, arcStart, path, anchorX - contentWidth * 0.005f);
        DrawHelper.lineToAbove(contentWidth, 0.017f, arcStart, path, anchorX + contentWidth * 0.008f);
        IconPaths.lineToAboveAndClose(contentWidth, 0.03f, arcStart, path, anchorX + contentWidth * 0.008f);

        canvas.drawPath(path, paint);
    }

    public final void drawStrokedFrame(Canvas canvas) {
        // Changes the style of the shared paint and leaves it changed. Later draws stay stroked
        // until something such as drawFilledLeaf sets FILL again.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The outline is symmetric left to right. Each right-side point at right minus k appears
        // on the left at left plus k, so edit both sides as a pair.
        PathHelper.moveToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.right - contentWidth * 0.19f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.36f, insetBounds.top, path, insetBounds.right - contentWidth * 0.09f);
        // The control x is right + 0.07 * contentWidth, which is outside insetBounds. The bulge of
        // this curve can therefore pass the right inset edge. Line 102 does the same on the left.
        path.quadTo(
                insetBounds.right - contentWidth * 0.01f + contentWidth * 0.08f,
                insetBounds.bottom - contentWidth * 0.445f,
                insetBounds.right - contentWidth * 0.1f,
                insetBounds.bottom - contentWidth * 0.265f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.25f,
                insetBounds.bottom - contentWidth * 0.15f,
                insetBounds.right - contentWidth * 0.425f,
                insetBounds.bottom - contentWidth * 0.28f
        );
        DrawHelper.lineToAbove(contentWidth, 0.185f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.5f);
        DrawHelper.lineToAbove(contentWidth, 0.28f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.425f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.25f,
                insetBounds.bottom - contentWidth * 0.15f,
                insetBounds.left + contentWidth * 0.1f,
                insetBounds.bottom - contentWidth * 0.265f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.01f - contentWidth * 0.08f,
                insetBounds.bottom - contentWidth * 0.445f,
                insetBounds.left + contentWidth * 0.09f,
                insetBounds.top + contentWidth * 0.36f
        );
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left + contentWidth * 0.19f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.5f,
                insetBounds.top + contentWidth * 0.09f,
                insetBounds.right - contentWidth * 0.19f,
                insetBounds.top + contentWidth * 0.27f
        );
        // The fill type is set after the contour is complete. It has no effect on this stroke, but
        // it decides the result if this path is later filled.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void drawRingIcon(Canvas canvas) {
        // Moves the anchor to the lower left of centre. With contentWidth 100 and a centre of (50,
        // 50), anchorX is 22.9 and arcStart is 77.85. These shared fields are overwritten, and
        // drawSymbol later reads arcStart.
        anchorX = insetBounds.centerX() - contentWidth * 0.271f;
        arcStart = insetBounds.centerY() + contentWidth * 0.2785f;

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.088f, arcStart, path, anchorX - contentWidth * 0.075f);
        DrawHelper.lineToAbove(contentWidth, 0.088f, arcStart, path, anchorX - contentWidth * 0.012f);
        DrawHelper.lineToBelow(contentWidth, 0.088f, arcStart, path, anchorX - contentWidth * 0.012f);
        DrawHelper.lineToBelow(contentWidth, 0.088f, arcStart, path, anchorX - contentWidth * 0.075f);
        DrawHelper.lineToBelow(contentWidth, 0.078f, arcStart, path, anchorX - contentWidth * 0.081f);
        DrawHelper.lineToBelow(contentWidth, 0.07f, arcStart, path, anchorX - contentWidth * 0.07f);
        DrawHelper.lineToAbove(contentWidth, 0.07f, arcStart, path, anchorX - contentWidth * 0.07f);
        IconPaths.lineToAboveAndClose(contentWidth, 0.078f, arcStart, path, anchorX - contentWidth * 0.081f);

        canvas.drawPath(path, paint);

        // The oval is 1.18 times taller than it is wide. A radius of 7.45 gives a box 14.9 wide
        // and about 17.58 tall.
        ringRadius = contentWidth * 0.0745f;
        innerBounds.set(
                anchorX - ringRadius,
                arcStart - ringRadius * 1.18f,
                anchorX + ringRadius,
                arcStart + ringRadius * 1.18f
        );
        path.reset();
        // Android angles run clockwise from 3 o'clock. Starting at 270 and sweeping 180 traces the
        // right half from top to bottom. The straight edge and curves then return along the left
        // side to the top.
        path.addArc(innerBounds, 270f, 180f);
        DrawHelper.lineToBelow(contentWidth, 0.0745f, arcStart, path, anchorX);
        path.quadTo(
                anchorX + contentWidth * 0.0105f,
                arcStart + contentWidth * 0.0715f,
                anchorX + contentWidth * 0.0125f,
                arcStart + contentWidth * 0.065f
        );
        DrawHelper.lineToAbove(contentWidth, 0.065f, arcStart, path, anchorX + contentWidth * 0.0125f);
        path.quadTo(
                anchorX + contentWidth * 0.0105f,
                arcStart - contentWidth * 0.0715f,
                anchorX,
                arcStart - contentWidth * 0.0745f
        );
        path.close();
        canvas.drawPath(path, paint);

        // Sets arcStart again to the same value as at the start of this method, so both rings
        // share one centre line.
        arcStart = insetBounds.centerY() + contentWidth * 0.2785f;
        anchorX = insetBounds.centerX() + contentWidth * 0.17f;
        // The second ring is slightly larger, with radius 7.8 when contentWidth is 100, and sits
        // right of centre.
        ringRadius = contentWidth * 0.078f;
        innerBounds.set(
                anchorX - ringRadius,
                arcStart - ringRadius * 1.18f,
                anchorX + ringRadius,
                arcStart + ringRadius * 1.18f
        );
        path.reset();
        // Traces the left side from 94 to 266 degrees, leaving a 4-degree gap either side of the
        // bottom and top points. The inner bars fill those gaps, offset 0.005 from anchorX.
        path.addArc(innerBounds, 94f, 172f);
        DrawHelper.lineToAbove(contentWidth, 0.077f, arcStart, path, anchorX - contentWidth * 0.005f);
        path.quadTo(
                anchorX - contentWidth * 0.014f,
                arcStart - contentWidth * 0.077f,
                anchorX - contentWidth * 0.017f,
                arcStart - contentWidth * 0.067f
        );
        DrawHelper.lineToBelow(contentWidth, 0.067f, arcStart, path, anchorX - contentWidth * 0.017f);
        path.quadTo(
                anchorX - contentWidth * 0.014f,
                arcStart + contentWidth * 0.077f,
                anchorX - contentWidth * 0.005f,
                arcStart + contentWidth * 0.077f
        );
        PathRenderer.finishPath(path, canvas, path, paint);

        // This contour is the mirror of the left one. It starts at 86 and sweeps -172 degrees
        // through the right side. The negative sweep keeps the ends matched to the bars offset by
        // +0.005.
        path.addArc(innerBounds, 86f, -172f);
        DrawHelper.lineToAbove(contentWidth, 0.077f, arcStart, path, anchorX + contentWidth * 0.005f);
        path.quadTo(
                anchorX + contentWidth * 0.014f,
                arcStart - contentWidth * 0.077f,
                anchorX + contentWidth * 0.017f,
                arcStart - contentWidth * 0.067f
        );
        DrawHelper.lineToBelow(contentWidth, 0.067f, arcStart, path, anchorX + contentWidth * 0.017f);
        path.quadTo(
                anchorX + contentWidth * 0.014f,
                arcStart + contentWidth * 0.077f,
                anchorX + contentWidth * 0.005f,
                arcStart + contentWidth * 0.077f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawFilledLeaf(Canvas canvas) {
        // Resets the shared paint to FILL, which undoes the STROKE left by drawStrokedFrame.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // The last quadTo ends at this same point (left + 0.01, top + 0.2), so the outline closes
        // without a path.close() call.
        PathHelper.moveToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.07f,
                insetBounds.top + contentWidth * 0.85f,
                insetBounds.left + contentWidth * 0.75f,
                insetBounds.bottom - contentWidth * 0.05f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.85f,
                insetBounds.bottom - contentWidth * 0.04f,
                insetBounds.left + contentWidth * 0.895f,
                insetBounds.bottom - contentWidth * 0.16f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.93f,
                insetBounds.bottom - contentWidth * 0.24f,
                insetBounds.left + contentWidth * 0.855f,
                insetBounds.bottom - contentWidth * 0.28f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.7f,
                insetBounds.bottom - contentWidth * 0.39f,
                insetBounds.left + contentWidth * 0.63f,
                insetBounds.bottom - contentWidth * 0.32f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.52f,
                insetBounds.bottom - contentWidth * 0.22f,
                insetBounds.left + contentWidth * 0.41f,
                insetBounds.bottom - contentWidth * 0.32f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.265f,
                insetBounds.top + contentWidth * 0.55f,
                insetBounds.left + contentWidth * 0.215f,
                insetBounds.top + contentWidth * 0.425f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.345f,
                insetBounds.top + contentWidth * 0.25f,
                insetBounds.left + contentWidth * 0.283f,
                insetBounds.top + contentWidth * 0.18f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.195f,
                insetBounds.top + contentWidth * 0.02f,
                insetBounds.left + contentWidth * 0.13f,
                insetBounds.top + contentWidth * 0.05f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.09f,
                insetBounds.left + contentWidth * 0.01f,
                insetBounds.top + contentWidth * 0.2f
        );
        canvas.drawPath(path, paint);
    }

    public GlyphIcon7(Context context, ShapeConfig shapeConfig) {
        // The base constructor runs first, so anything it calls sees variant and auxBounds before
        // they are assigned here.
        super(context, shapeConfig);
        setDefaultFrame();
        // Fixed at 1 for every instance of this view.
        variant = 1;
        auxBounds = new RectF();
    }

    /**
     * The frame that drawing methods read before any of them sets it: the content square, its
     * centre and half its width, under the names the methods read them by.
     */
    private void setDefaultFrame() {
        iconBounds.set(insetBounds);
        glowLeft = centerX = cx = offsetX = glowCenterX = lineEndY = insetBounds.centerX();
        glowTop = centerY = cy = offsetY = glowCenterY = arcStart = insetBounds.centerY();
        glowRight = unitSize = glowRadius = contentWidth * 0.5f;
    }
}
