package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one of many icon shapes into the inset bounds, chosen by variant. Any variant outside 0 to
 * 28 falls through to the final else branch, which draws the bow.
 */
public final class IconPainter2 extends ShapeIconView {
    /**
     * Selects which branch of drawBackground runs. It is final, so one instance always draws the
     * same icon.
     */
    public final int variant;

    @Override
    public final void drawBackground(Canvas canvas) {
        // Each branch shares the inherited paint and path. Branches that attach a shader end with
        // paint.reset() and setAntiAlias(true), or with a helper that resets, so the next draw
        // does not inherit the gradient.
        if (variant == 0) {
            drawDoubleBars(canvas);
        } else if (variant == 1) {
            drawOutlinePath(canvas);
        } else if (variant == 2) {
            drawColoredStroke(canvas);
        } else if (variant == 3) {
            drawSmallMark(canvas);
        } else if (variant == 4) {
            drawVerticalMark(canvas);
        } else if (variant == 5) {
            drawFillShape(canvas);
        } else if (variant == 6) {
            drawHorizontalMark(canvas);
        } else if (variant == 7) {
            // Vertical gradient spanning 0.2 of the content width above and below the center. For
            // a width of 100 it runs from centerY - 20 to centerY + 20.
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.2F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.2F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            // The solid outline must be drawn before the shader is set. Once setShader is called,
            // the shader takes over from the plain colour.
            drawOutline7(canvas);
            paint.setShader(gradientPrimary);
            drawShade7(canvas);
            // reset() clears the antialias flag as well as the shader, so antialiasing has to be
            // turned back on right after.
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 8) {
            drawRoundedFrame(canvas);
        } else if (variant == 9) {
            // Diagonal gradient that runs mostly to the right of center, from -0.25 to +0.45 of
            // the width. Variant 10 uses the same geometry.
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.25F, insetBounds.centerY() - contentWidth * 0.02F, insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() + contentWidth * 0.05F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawOutline9(canvas);
            paint.setShader(gradientPrimary);
            drawShade9(canvas);
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 10) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.25F, insetBounds.centerY() - contentWidth * 0.02F, insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() + contentWidth * 0.05F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawOutline10(canvas);
            paint.setShader(gradientPrimary);
            drawShade10(canvas);
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 11) {
            // Gradient positions 0.5 to 1.0 here, unlike the 0.0 to 1.0 used by most variants.
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.5F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.225F, 0.5F, 1.0F);
            DrawHelper.applyColor("#", colorSecondary, paint);
            paint.setStyle(Paint.Style.FILL);
            drawOutline11(canvas);
            paint.setShader(gradientPrimary);
            // The path must be emptied before the shade is built, otherwise the outline geometry
            // from drawOutline11 would be filled again with the gradient.
            path.reset();
            buildShadePath11();
            DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        } else if (variant == 12) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.5F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.225F, insetBounds.centerY(), 0.5F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawOutline12(canvas);
            paint.setStyle(Paint.Style.FILL);
            // With even-odd filling, overlapping inner contours of the outline path are left as
            // holes instead of being filled solid.
            path.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(path, paint);
            paint.setShader(gradientPrimary);
            // Reset after drawing the outline so the shade path starts empty.
            path.reset();
            buildShadePath12();
            DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        } else if (variant == 13) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.25F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.25F, insetBounds.centerY(), 0.0F, 1.0F);
            ensureSecondaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.25F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.25F, 0.0F, 1.0F);
            // The center is scaled by 0.96 rather than offset, so the shift grows with the
            // absolute x position. On a canvas that starts at 0 and has a center of 100, this
            // gives 96.
            centerX = insetBounds.centerX() * 0.96F;
            centerY = insetBounds.centerY();
            radius = contentWidth * 0.545F;
            Paint.Style fill = Paint.Style.FILL;
            paint.setStyle(fill);
            // A stroke width of 0 together with FILL style means only the fill is drawn.
            paint.setStrokeWidth(0.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawOutline13(canvas);
            paint.setStyle(fill);
            paint.setShader(gradientPrimary);
            drawShade13(canvas);
            paint.setShader(gradientSecondary);
            drawHighlight13(canvas);
            paint.reset();
            paint.setAntiAlias(true);
            // paint.reset() above cleared the colour, so it is set again before drawing the
            // detail.
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawDetail13(canvas);
        } else if (variant == 14) {
            // Gradient runs from the top-right corner toward the center.
            ensurePrimaryGradient(insetBounds.right, insetBounds.top, insetBounds.centerX(), insetBounds.centerY(), 0.0F, 1.0F);
            paint.setShader(gradientPrimary);
            drawShade14(canvas, insetBounds);
            paint.reset();
            paint.setAntiAlias(true);
            PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
            drawDetail14(canvas);
        } else if (variant == 15) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.5F, insetBounds.centerY(), insetBounds.centerX() - contentWidth * 0.325F, insetBounds.centerY(), 0.5F, 1.0F);
            ensureSecondaryGradient(insetBounds.centerX() + contentWidth * 0.32F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.5F, insetBounds.centerY(), 0.5F, 1.0F);
            // pointX and pointY give the center of the left eye, at 0.378 of the width left of
            // center. The radius of 0.095 set here is overwritten before any use.
            pointX = insetBounds.centerX() - contentWidth * 0.378F;
            pointY = insetBounds.centerY() - 0.031F * contentWidth;
            radius = contentWidth * 0.095F;
            paint.setShader(gradientPrimary);
            pointX = insetBounds.centerX() - contentWidth * 0.378F;
            paint.setStyle(Paint.Style.FILL);
            float eyeRadius = contentWidth * 0.062F;
            radius = eyeRadius;
            // The eye is an oval 1.27 times wider than it is tall. A radius of 6.2 gives a
            // half-width of about 7.87.
            float eyeHalfWidth = eyeRadius * 1.27F;
            ovalBounds.set(pointX - eyeHalfWidth, pointY - eyeRadius, pointX + eyeHalfWidth, pointY + eyeRadius);
            // A full 360 degree arc adds a closed oval to the path.
            path.addArc(ovalBounds, 0.0F, 360.0F);
            canvas.drawPath(path, paint);
            float middleX = ShapeHelper.applyShaderAndCenterX(paint, gradientSecondary, path, insetBounds);
            // The right eye mirrors the left one, 0.378 of the width right of the middle returned
            // by the helper. pointY is reused, so both eyes sit at the same height.
            pointX = middleX + 0.378F * contentWidth;
            eyeRadius = contentWidth * 0.062F;
            radius = eyeRadius;
            eyeHalfWidth = 1.27F * eyeRadius;
            ovalBounds.set(pointX - eyeHalfWidth, pointY - eyeRadius, pointX + eyeHalfWidth, pointY + eyeRadius);
            path.addArc(ovalBounds, 0.0F, 360.0F);
            // The helper draws the right eye, and its returned builder supplies the colour for the
            // detail that follows.
            paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));
            drawDetail15(canvas);
        } else if (variant == 16) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.35F, insetBounds.centerY() - contentWidth * 0.35F, insetBounds.centerX() + contentWidth * 0.35F, insetBounds.centerY() + contentWidth * 0.35F, 0.0F, 1.0F);
            paint.setShader(gradientPrimary);
            drawShade16(canvas, insetBounds);
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 17) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.1F, insetBounds.centerY() - contentWidth * 0.15F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.15F, 0.0F, 1.0F);
            paint.setShader(gradientPrimary);
            // Both halves are added to one path and filled with the gradient before the helper
            // draws it. The path is then rebuilt for the solid-colour parts.
            buildHeartLeftHalfPath(insetBounds);
            buildHeartRightHalfPath(insetBounds);
            paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));
            buildHeartLeftHalfPath(insetBounds);
            buildHeartTipPath(insetBounds);
            path.close();
            canvas.drawPath(path, paint);
            drawHeartHighlight(canvas, insetBounds);
            // Clears the tip geometry so the side shape is drawn on its own.
            path.reset();
            buildHeartRightHalfPath(insetBounds);
            buildHeartSidePath(insetBounds);
            canvas.drawPath(path, paint);
        } else if (variant == 18) {
            pointX = insetBounds.centerX() - contentWidth * 0.003F;
            // The band sits 0.18 of the width above center. For a width of 100 its radius is 22.
            float bandY = insetBounds.centerY() - 0.18F * contentWidth;
            pointY = bandY;
            float bandRadius = contentWidth * 0.22F;
            radius = bandRadius;
            // The gradient runs right to left across the band's diameter, from pointX + r to
            // pointX - r.
            ensurePrimaryGradient(pointX + bandRadius, bandY, pointX - bandRadius, bandY, 0.0F, 1.0F);
            pointX = insetBounds.centerX() + contentWidth * 0.22F;
            float dotY = insetBounds.centerY() + 0.392F * contentWidth;
            pointY = dotY;
            float dotRadius = contentWidth * 0.05F;
            radius = dotRadius;
            // The dot is centered 0.392 of the width below center with a radius of 0.05. Its
            // vertical gradient spans exactly the dot's diameter.
            ensureSecondaryGradient(pointX, dotY - dotRadius, pointX, dotY + dotRadius, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            buildHeartFacePath(canvas);
            paint.setShader(gradientPrimary);
            buildCurvedPath(canvas);
            paint.setShader(gradientSecondary);
            buildArrowPath(canvas);
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 19) {
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.425F, insetBounds.centerY(), 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            buildRibbonPath(canvas);
            paint.setShader(gradientPrimary);
            paint.setDither(true);
            // The arc center is 0.28 of the width in from the right edge.
            arcCenterX = insetBounds.right - (0.28F * contentWidth);
            // centerY is computed from insetBounds.left, not top, so it matches the vertical
            // center only when left and top are equal.
            centerY = insetBounds.left + (0.5F * contentWidth);
            radius = contentWidth * 0.25F;
            innerRadius = contentWidth * 0.115F;
            path.reset();
            iconBounds.set(arcCenterX - innerRadius, centerY - innerRadius, arcCenterX + innerRadius, centerY + innerRadius);
            // The inner arc covers 260 degrees starting at 220. forceMoveTo = true starts a new
            // contour at the arc.
            path.arcTo(iconBounds, 220.0F, 260.0F, true);
            path.quadTo(insetBounds.left + (0.65F * contentWidth), insetBounds.top + (0.6F * contentWidth), insetBounds.left + (0.59F * contentWidth), insetBounds.top + (0.56F * contentWidth));
            DrawHelper.lineToScaledOffset(contentWidth, 0.67F, insetBounds.top, path, insetBounds.left + (0.53F * contentWidth));
            iconBounds.set(arcCenterX - radius, centerY - radius, arcCenterX + radius, centerY + radius);
            // A negative sweep traces the outer arc clockwise back around 275 degrees, closing the
            // ribbon shape against the inner arc.
            path.arcTo(iconBounds, 138.0F, -275.0F);
            shadowBounds.set(secondCenterX - innerRadius, centerY - innerRadius, secondCenterX + innerRadius, centerY + innerRadius);
            PathHelper.closeDrawAndReset(path, canvas, path, paint, true);
        } else if (variant == 20) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.1F, insetBounds.centerY() - contentWidth * 0.15F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.15F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            buildWavePath(canvas);
            paint.setShader(gradientPrimary);
            path.reset();
            buildLeafPath(canvas);
            paint.reset();
            paint.setAntiAlias(true);
            Paint.Style fill = Paint.Style.FILL;
            // The "#80" prefix is the alpha byte in #AARRGGBB form, so the cloth is drawn at about
            // half opacity. This holds only if colorSecondary is six hex digits.
            PathHelper.setStyleAndColor(paint, fill, "#80", colorSecondary);
            buildClothPath(canvas);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            // A stroke width of 0 draws a hairline, one pixel wide regardless of scale.
            paint.setStrokeWidth(0.0F);
            paint.setStyle(Paint.Style.STROKE);
            buildSpiralPath(canvas);
            paint.setStyle(fill);
            // Even-odd filling stays set for the leg, wing and nest paths that follow.
            path.setFillType(Path.FillType.EVEN_ODD);
            buildLegPaintPath(canvas);
            buildWingPaintPath(canvas);
            // The "#CC" prefix draws the nest at about 80 percent opacity.
            paint.setColor(Color.parseColor("#CC" + colorSecondary));
            buildNestPaintPath(canvas);
        } else if (variant == 21) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.5F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.225F, insetBounds.centerY(), 0.5F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            buildFramePath(canvas);
            paint.setShader(gradientPrimary);
            path.reset();
            buildTeardropPath(canvas);
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 22) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.5F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.225F, insetBounds.centerY(), 0.5F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawCurlTop(canvas);
            paint.setShader(gradientPrimary);
            path.reset();
            float left = insetBounds.left;
            float top = insetBounds.top;
            float right = insetBounds.right;
            float bottom = insetBounds.bottom;
            float size = contentWidth;
            // The outline starts at (0.14, 0.18) of the content box. The last quadTo returns to
            // this same point before the path is closed.
            PathHelper.moveToScaledOffset(size, 0.18F, top, path, left + size * 0.14F);
            path.quadTo(left + 0.11F * size, top + size * 0.23F, left + 0.1F * size, top + size * 0.35F);
            path.quadTo(left + size * 0.23F, top + 0.12F * size, left + 0.52F * size, top + size * 0.15F);
            path.quadTo(left + 0.27F * size, top + size * 0.24F, left + 0.335F * size, top + size * 0.55F);
            path.quadTo(left + 0.33F * size, top + size * 0.38F, left + 0.47F * size, top + size * 0.35F);
            path.quadTo(left + size * 0.35F, top + 0.48F * size, left + size * 0.5F, bottom - size * 0.4F);
            path.quadTo(right - 0.315F * size, bottom - 0.315F * size, right - 0.2F * size, bottom - size * 0.5F);
            path.quadTo(right - size * 0.15F, top + size * 0.38F, right - 0.22F * size, top + size * 0.24F);
            path.quadTo(right - 0.34F * size, top + 0.065F * size, right - 0.5F * size, top + size * 0.063F);
            path.quadTo(left + 0.38F * size, top + 0.05F * size, left + 0.23F * size, top + size * 0.105F);
            path.quadTo(left + 0.195F * size, top + 0.125F * size, left + 0.14F * size, top + size * 0.18F);
            PathHelper.closeDrawAndReset(path, canvas, path, paint, true);
        } else if (variant == 23) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.01F, insetBounds.centerY() - contentWidth * 0.2F, insetBounds.centerX() + contentWidth * 0.4F, insetBounds.centerY() + contentWidth * 0.01F, 0.0F, 1.0F);
            ensureSecondaryGradient(insetBounds.centerX() - contentWidth * 0.01F, insetBounds.centerY() - contentWidth * 0.15F, insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() + contentWidth * 0.01F, 0.0F, 1.0F);
            paint.setShader(gradientPrimary);
            path.reset();
            PathHelper.moveToScaledOffset(contentWidth, 0.56F, insetBounds.top, path, insetBounds.left + (contentWidth * 0.3F));
            DrawHelper.lineToScaledOffset(contentWidth, 0.22F, insetBounds.top, path, insetBounds.right - (0.16F * contentWidth));
            // From here the points are offset from the bottom and right edges, so the shape
            // assumes the inset bounds are square with side contentWidth.
            DrawHelper.lineToOffsetProduct(contentWidth, 0.39F, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.57F));
            ShapeHelper.lineToScaled(contentWidth, 0.15F, insetBounds.bottom, path, insetBounds.right - (0.61F * contentWidth));
            canvas.drawPath(path, paint);
            paint.setShader(gradientSecondary);
            buildChevronPath(canvas);
            paint.reset();
            paint.setAntiAlias(true);
            DrawHelper.applyColor("#", colorSecondary, paint);
            paint.setStyle(Paint.Style.FILL);
            drawUpperBand(canvas);
        } else if (variant == 24) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.1F, insetBounds.centerY() - contentWidth * 0.15F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.15F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            paint.setStrokeWidth(0.0F);
            paint.setStyle(Paint.Style.STROKE);
            drawCircleOutline(canvas, insetBounds);
            Paint.Style fill = Paint.Style.FILL;
            paint.setStyle(fill);
            // The egg path is filled once in solid colour with even-odd filling, then rebuilt and
            // filled again with the gradient on top.
            path.setFillType(Path.FillType.EVEN_ODD);
            buildEggPath(canvas, insetBounds);
            paint.setShader(gradientPrimary);
            path.reset();
            buildEggPath(canvas, insetBounds);
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(fill);
            drawHashtagLabel(canvas);
        } else if (variant == 25) {
            // The gradient end y is 70 percent of the height measured from 0, not from top. It
            // lines up with the top only when the bounds start at 0.
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.height() * 70.0F / 100.0F, 0.25F, 1.0F);
            centerX = insetBounds.centerX();
            centerY = insetBounds.centerY();
            radius = contentWidth * 0.5F;
            // The stroke width scales with the icon. A width of 250 gives a 1 px stroke.
            paint.setStrokeWidth(contentWidth / 250.0F);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            buildCirclePath();
            // Even-odd filling makes the arc cut a hole in the circle where the two overlap. The
            // arc is then filled on its own in the same colour.
            path.setFillType(Path.FillType.EVEN_ODD);
            buildArcPath();
            canvas.drawPath(path, paint);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            path.reset();
            buildArcPath();
            canvas.drawPath(path, paint);
            paint.setShader(gradientPrimary);
            path.reset();
            buildRingPath(canvas);
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 26) {
            centerX = insetBounds.centerX();
            centerY = insetBounds.centerY();
            radius = 0.5F * contentWidth;
            // Positions are relative to the radius, half the content width. With a radius of 50
            // the gradient runs from centerX - 25 to centerX + 22.5.
            ensurePrimaryGradient(centerX - (radius * 0.5F), centerY, centerX + (radius * 0.45F), centerY, 0.25F, 1.0F);
            ensureSecondaryGradient(centerX - radius, centerY, centerX + (radius * 0.35F), centerY, 0.5F, 1.0F);
            Paint.Style fill = Paint.Style.FILL;
            PathHelper.setStyleAndColor(paint, fill, "#", colorSecondary);
            buildLongLinePath(canvas);
            paint.setStyle(fill);
            paint.setShader(gradientPrimary);
            path.reset();
            // The lower crescent is drawn with two quadratic curves joined by a short line, then
            // closed. The upper crescent mirrors it above center.
            PathHelper.moveToScaledOffset(radius, 0.35F, centerY, path, centerX - (radius * 0.5F));
            path.quadTo(centerX, centerY + (0.705F * radius), centerX + (0.5F * radius), centerY + (radius * 0.35F));
            DrawHelper.lineToOffsetProduct(radius, 0.01F, centerY, path, centerX + (radius * 0.39F));
            path.quadTo(centerX, centerY + (0.23F * radius), centerX - (radius * 0.39F), centerY - (radius * 0.01F));
            PathRenderer.closeDrawAndResetPath(path, canvas, path, paint);
            PathHelper.moveToOffsetProduct(radius, 0.36F, centerY, path, centerX - (0.27F * radius));
            path.quadTo(centerX + (0.05F * radius), centerY - (0.215F * radius), centerX + (0.295F * radius), centerY - (radius * 0.36F));
            DrawHelper.lineToOffsetProduct(radius, 0.7F, centerY, path, centerX + (0.195F * radius));
            path.quadTo(centerX, centerY - (0.63F * radius), centerX - (0.19F * radius), centerY - (radius * 0.7F));
            PathHelper.closeDrawAndReset(path, canvas, path, paint, true);
        } else if (variant == 27) {
            centerX = insetBounds.centerX();
            centerY = insetBounds.centerY();
            radius = contentWidth * 0.5F;
            ensurePrimaryGradient(centerX, centerY - radius, centerX, centerY + (radius * 0.3F), 0.5F, 1.0F);
            PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
            buildSpoonPath(canvas);
            paint.setShader(gradientPrimary);
            buildSpirePath(canvas);
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 28) {
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top + (contentWidth * 0.03F), insetBounds.centerX(), insetBounds.bottom - (contentWidth * 0.03F), 0.3F, 0.8F);
            // The helper sets the shader and returns the center x where the path starts.
            float startX = ShapeHelper.applyShaderAndCenterX(paint, gradientPrimary, path, insetBounds);
            PathHelper.moveToScaledOffset(contentWidth, 0.003F, insetBounds.top, path, startX);
            // Two cubic curves with control points 0.66 of the width either side of center form a
            // closed lens from top to bottom.
            path.cubicTo(insetBounds.centerX() + (contentWidth * 0.66F), insetBounds.top + (contentWidth * 0.01F), insetBounds.centerX() + (contentWidth * 0.66F), insetBounds.bottom - (contentWidth * 0.01F), insetBounds.centerX(), insetBounds.bottom - (contentWidth * 0.003F));
            path.cubicTo(insetBounds.centerX() - (contentWidth * 0.66F), insetBounds.bottom - (contentWidth * 0.01F), insetBounds.centerX() - (0.66F * contentWidth), insetBounds.top + (contentWidth * 0.01F), insetBounds.centerX(), insetBounds.top + (contentWidth * 0.003F));
            path.close();
            canvas.drawPath(path, paint);
            paint.reset();
            paint.setAntiAlias(true);
            DrawHelper.applyColor("#", colorSecondary, paint);
            paint.setStyle(Paint.Style.STROKE);
            // The stroke is 8 percent of the content width, so for a width of 100 it is 8 px.
            paint.setStrokeWidth(contentWidth * 0.08F);
            buildTopCurvePath();
            buildHeartPath();
            DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        } else {
            // The end x is 80 percent of the width measured from 0, not from left, so the gradient
            // lines up only when the bounds start at 0.
            ensurePrimaryGradient(insetBounds.left, insetBounds.centerY(), insetBounds.width() * 80.0F / 100.0F, insetBounds.centerY(), 0.75F, 1.0F);
            centerX = insetBounds.centerX();
            centerY = insetBounds.centerY();
            radius = contentWidth * 0.5F;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            buildBowPath();
            canvas.drawPath(path, paint);
            paint.setShader(gradientPrimary);
            path.reset();
            drawBowShade(canvas);
            paint.reset();
            paint.setAntiAlias(true);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            // The dot sits 0.765 of the radius right of center, which is about 38 px for a radius
            // of 50.
            drawDot(canvas, centerX + (radius * 0.765F));
        }
    }
}
