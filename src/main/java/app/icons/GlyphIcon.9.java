package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import math.MathHelper;
import path.PathHelper;

/**
 * Draws one of several glyph designs; {@link #variant} selects the design.
 * Most designs paint a base layer in the secondary color and then an accent layer with the primary gradient.
 */
public final class GlyphIcon extends ShapeIconView {

    /**
     * Chooses the design: 0 through 28 each have their own branch, and any other value, including
     * negatives, draws the default design.
     */
    public final int variant;

    /**
     * Every branch sets up its own gradient and paint state before drawing, so branches do not
     * depend on each other. Most branches end with paint.reset() followed by setAntiAlias(true),
     * because reset() turns anti-aliasing off along with clearing the shader.
     */
    @Override
    public final void drawIcon(Canvas canvas) {
        switch (variant) {
            case 0:
                drawFirstGlyph(canvas);
                return;
            case 1:
                drawSecondGlyph(canvas);
                return;
            case 2:
                drawThirdGlyph(canvas);
                return;
            case 3:
                drawFourthGlyph(canvas);
                return;
            case 4:
                drawFifthGlyph(canvas);
                return;
            case 5:
                drawSixthGlyph(canvas);
                return;
            case 6:
                {
                    // Grows the bounds by 2% of the inset width before anything is measured, so
                    // all later centerX, centerY and contentWidth reads use the adjusted box.
                    expandBounds(insetBounds.width() * 0.02F);
                    anchorX = insetBounds.centerX();
                    float centerY = insetBounds.centerY();
                    float width = this.contentWidth;
                    // The gradient runs horizontally along a line 0.17 of the width below the
                    // center. With contentWidth 100 and a center at (50, 50), it runs from x 12 to
                    // x 88 at y 67.
                    float gradientY = 0.17F * width + centerY;
                    // anchorY and extent are stored in fields before the base and accent draws, so
                    // these assignments have to stay ahead of those calls.
                    anchorY = gradientY;
                    float halfWidth = width * 0.38F;
                    extent = halfWidth;
                    float gradientCenterX = anchorX;
                    ensurePrimaryGradient(gradientCenterX - halfWidth, gradientY, gradientCenterX + halfWidth, gradientY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawSeventhBase(canvas);
                    // The shader is set only after the base is drawn, so the base uses the plain
                    // secondary color and only the accent gets the gradient.
                    paint.setShader(gradientPrimary);
                    drawSeventhAccent(canvas);
                    // reset() clears the shader and the anti-alias flag. The next line restores
                    // anti-aliasing so the next drawing does not come out jagged.
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 7:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.48F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    // The gradient's start and end differ from the other designs (0.3 here instead
                    // of 0).
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.48F + centerX, insetBounds.centerY(), 0.3F, 1.0F);
                    DrawHelper.applyConcatColor("#", colorSecondary, paint);
                    // With EVEN_ODD, areas where subpaths overlap are left unfilled, which cuts
                    // holes in the shape. The fill type belongs to the path and is not cleared by
                    // paint.reset(), so it stays on the shared path after this branch returns.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    drawEighthBase(this.contentWidth, canvas, insetBounds);
                    paint.setShader(gradientPrimary);
                    drawEighthAccent(this.contentWidth, canvas, insetBounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 8:
                drawNinthGlyph(canvas);
                return;
            case 9:
                drawTenthGlyph(canvas);
                return;
            case 10:
                {
                    // The negative amount shrinks the bounds, unlike designs 6, 20 and 24, which
                    // grow them. This branch also measures from bounds rather than insetBounds.
                    expandBounds(-bounds.width() * 0.02F);
                    float startX = insetBounds.centerX() - this.contentWidth * 0.45F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.45F + centerX, insetBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawEleventhBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawEleventhAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 11:
                {
                    float centerX = insetBounds.centerX();
                    float top = insetBounds.top;
                    // The gradient is vertical. It starts 0.29 of the width below the top and ends
                    // the same distance above the bottom, so with contentWidth 100 on a 100-high
                    // box it spans y 29 to 71.
                    ensurePrimaryGradient(centerX, this.contentWidth * 0.29F + top, insetBounds.centerX(), insetBounds.bottom - this.contentWidth * 0.29F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawTwelfthBase(canvas);
                    paint.setShader(gradientPrimary);
                    // The path is cleared before the accent path is built, so segments left from
                    // the base do not get filled with the gradient.
                    path.reset();
                    buildTwelfthAccentPath();
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 12:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.1F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.2F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.3F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    // The helper applies the primary color and returns the center x. The shader
                    // set just before still decides the fill, so the outer disc (radius 0.49 of
                    // the width) is drawn with the gradient.
                    canvas.drawCircle(PathHelper.applyColorAndGetCenterX(new StringBuilder("#"), colorPrimary, paint, insetBounds), insetBounds.centerY(), this.contentWidth * 0.49F, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setStrokeWidth(this.contentWidth * 0.01F);
                    // The hub and blades are drawn in the secondary color on top of the gradient
                    // disc, so they must come after it.
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    // The pivot fields are set here because the blade loop reads them for every
                    // point and arc.
                    pivotX = insetBounds.centerX();
                    pivotY = insetBounds.centerY();
                    canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), this.contentWidth * 0.175F, paint);
                    // Three blades around the hub, each spanning from the inner ring to the outer ring.
                    for (float startAngle = 83.0F; startAngle < 360.0F; startAngle += 120.0F) {
                        path.reset();
                        // This also assigns the extent field, which the following lines read back
                        // as the arc radius. After the loop it is left at the outer radius, 0.49
                        // of the width.
                        float innerRadius = extent = this.contentWidth * 0.23F;
                        pointX = (float) MathHelper.pointOnCircleX(angle = startAngle, innerRadius, pivotX);
                        double innerOriginY = pivotY;
                        double innerRadiusD = extent;
                        float innerY = pointY = (float) MathHelper.pointOnCircleY(angle, innerRadiusD, innerOriginY);
                        path.moveTo(pointX, innerY);
                        float innerCenterX = pivotX;
                        float innerArcRadius = extent;
                        float innerCenterY = pivotY;
                        // The inner edge follows the inner circle (0.23 of the width) for 75°.
                        // With contentWidth 100 that is radius 23 from 83° to 158° on the first
                        // blade.
                        path.arcTo(innerCenterX - innerArcRadius, innerCenterY - innerArcRadius, innerCenterX + innerArcRadius, innerCenterY + innerArcRadius, startAngle, 75.0F, false);
                        float outerRadius = extent = this.contentWidth * 0.49F;
                        // The outer corner sits 130° past the start angle, at 213° on the first
                        // blade.
                        float outerAngle = 80.0F + startAngle + 50.0F;
                        // Changing extent on the line before switches every following read from
                        // the inner radius to the outer radius.
                        pointX = (float) MathHelper.pointOnCircleX(angle = outerAngle, outerRadius, pivotX);
                        double outerOriginY = pivotY;
                        double outerRadiusD = extent;
                        float outerY = pointY = (float) MathHelper.pointOnCircleY(angle, outerRadiusD, outerOriginY);
                        path.lineTo(pointX, outerY);
                        float outerCenterX = pivotX;
                        float outerArcRadius = extent;
                        float outerCenterY = pivotY;
                        // The negative sweep goes back 120° along the outer circle, from
                        // start+130° to start+10°, so the blade leans in the direction of
                        // rotation. close() then joins that point to the start of the inner arc.
                        path.arcTo(outerCenterX - outerArcRadius, outerCenterY - outerArcRadius, outerCenterX + outerArcRadius, outerCenterY + outerArcRadius, outerAngle, -120.0F, false);
                        path.close();
                        canvas.drawPath(path, paint);
                    }
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 13:
                {
                    float gradientStartX = insetBounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    // The gradient ends at 0.9 rather than 1.
                    ensurePrimaryGradient(gradientStartX, centerY, this.contentWidth * 0.1F + centerX, insetBounds.centerY(), 0.0F, 0.9F);
                    // The helper installs the gradient shader on the paint, prepares the shared
                    // path and returns the center x. The outline begins 0.29 of the width to the
                    // left of it.
                    float outlineStartX = ShapeHelper.applyShaderAndGetCenterX(paint, gradientPrimary, path, insetBounds) - this.contentWidth * 0.29F;
                    float outlineStartBaseY = insetBounds.centerY();
                    // The outline is measured from the center in fractions of the width. The tip's
                    // control point is at +0.5075, the flat sides at ±0.385, and the left edge at
                    // -0.445, so with contentWidth 100 it spans about 95 units across.
                    PathHelper.moveToAbove(this.contentWidth, 0.4875F, outlineStartBaseY, path, outlineStartX);
                    float upperRightBaseX = insetBounds.centerX();
                    float upperRightX = this.contentWidth * 0.385F + upperRightBaseX;
                    float upperRightBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.1F, upperRightBaseY, path, upperRightX);
                    float tipControlBaseX = insetBounds.centerX();
                    float tipControlX = this.contentWidth * 0.5075F + tipControlBaseX;
                    float tipControlBaseY = insetBounds.centerY();
                    float tipControlY = this.contentWidth * 0.005F + tipControlBaseY;
                    float lowerRightBaseX = insetBounds.centerX();
                    float lowerRightX = this.contentWidth * 0.385F + lowerRightBaseX;
                    float lowerRightBaseY = insetBounds.centerY();
                    path.quadTo(tipControlX, tipControlY, lowerRightX, this.contentWidth * 0.1F + lowerRightBaseY);
                    float lowerLeftX = insetBounds.centerX() - this.contentWidth * 0.29F;
                    float lowerLeftBaseY = insetBounds.centerY();
                    DrawHelper.lineToBelow(this.contentWidth, 0.4875F, lowerLeftBaseY, path, lowerLeftX);
                    float bottomControlX = insetBounds.centerX() - this.contentWidth * 0.415F;
                    float bottomControlBaseY = insetBounds.centerY();
                    float bottomControlY = this.contentWidth * 0.52F + bottomControlBaseY;
                    float leftLowX = insetBounds.centerX() - this.contentWidth * 0.445F;
                    float leftLowBaseY = insetBounds.centerY();
                    path.quadTo(bottomControlX, bottomControlY, leftLowX, this.contentWidth * 0.4F + leftLowBaseY);
                    float leftHighX = insetBounds.centerX() - this.contentWidth * 0.445F;
                    float leftHighBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.4F, leftHighBaseY, path, leftHighX);
                    path.quadTo(insetBounds.centerX() - this.contentWidth * 0.415F, insetBounds.centerY() - this.contentWidth * 0.52F, insetBounds.centerX() - this.contentWidth * 0.29F,
                            insetBounds.centerY() - this.contentWidth * 0.4875F);
                    // The true flag is passed through to the helper after the gradient outline is
                    // drawn. The wedge and cap after it use the secondary fill.
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    // This switches to a solid fill in the secondary color for the wedge and cap
                    // drawn over the gradient outline.
                    ShapeHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary, path);
                    float wedgeStartX = insetBounds.centerX() - this.contentWidth * 0.445F;
                    float wedgeStartBaseY = insetBounds.centerY();
                    PathHelper.moveToAbove(this.contentWidth, 0.425F, wedgeStartBaseY, path, wedgeStartX);
                    float wedgeTipX = insetBounds.centerX() - this.contentWidth * 0.02F;
                    float wedgeTipBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.005F, wedgeTipBaseY, path, wedgeTipX);
                    float wedgeEndX = insetBounds.centerX() - this.contentWidth * 0.445F;
                    float wedgeEndBaseY = insetBounds.centerY();
                    // This closes the left wedge. Its tip sits just left of the center, at -0.02
                    // of the width.
                    PathHelper.lineToBelowAndClose(this.contentWidth, 0.42F, wedgeEndBaseY, path, wedgeEndX);
                    // The helper draws the wedge and returns the center x, and the cap starts from
                    // the same point as the wedge tip.
                    float capStartX = ShapeHelper.drawPathAndGetCenterX(canvas, path, paint, insetBounds) - this.contentWidth * 0.02F;
                    float capStartBaseY = insetBounds.centerY();
                    PathHelper.moveToAbove(this.contentWidth, 0.005F, capStartBaseY, path, capStartX);
                    float capUpperBaseX = insetBounds.centerX();
                    float capUpperX = this.contentWidth * 0.1875F + capUpperBaseX;
                    float capUpperBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.215F, capUpperBaseY, path, capUpperX);
                    float capRightBaseX = insetBounds.centerX();
                    float capRightX = this.contentWidth * 0.385F + capRightBaseX;
                    float capRightBaseY = insetBounds.centerY();
                    DrawHelper.lineToAbove(this.contentWidth, 0.1F, capRightBaseY, path, capRightX);
                    float capControlBaseX = insetBounds.centerX();
                    float capControlX = this.contentWidth * 0.5075F + capControlBaseX;
                    float capControlBaseY = insetBounds.centerY();
                    float capControlY = this.contentWidth * 0.005F + capControlBaseY;
                    float capLowerBaseX = insetBounds.centerX();
                    float capLowerX = this.contentWidth * 0.385F + capLowerBaseX;
                    float capLowerBaseY = insetBounds.centerY();
                    // The cap's right edge and curve repeat the outline's tip (0.385 and 0.5075 of
                    // the width), so the cap lines up exactly with the outer shape.
                    path.quadTo(capControlX, capControlY, capLowerX, this.contentWidth * 0.1F + capLowerBaseY);
                    float capEndBaseX = insetBounds.centerX();
                    float capEndX = this.contentWidth * 0.19F + capEndBaseX;
                    float capEndBaseY = insetBounds.centerY();
                    PathHelper.lineToBelowAndClose(this.contentWidth, 0.21F, capEndBaseY, path, capEndX);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 14:
                {
                    pivotX = insetBounds.centerX();
                    float centerY = insetBounds.centerY();
                    pivotY = centerY;
                    // Every coordinate in this design is a fraction of size, which is half the
                    // width. With contentWidth 100, size is 50, and the outline reaching
                    // ±0.995·size covers about ±49.75 units.
                    float size = this.contentWidth * 0.5F;
                    extent = size;
                    float gradientCenterX = pivotX;
                    // The gradient starts at 0.25. It runs horizontally from half a size left of
                    // the pivot to 0.15 of a size right of it.
                    ensurePrimaryGradient(gradientCenterX - size * 0.5F, centerY, size * 0.15F + gradientCenterX, centerY, 0.25F, 1.0F);
                    // The helper applies the secondary color and clears the path before the
                    // outline starts.
                    ShapeHelper.applyColorAndResetPath("#", colorSecondary, paint, path);
                    float startCx = pivotX;
                    float startSize = extent;
                    // Each point re-reads pivotX, pivotY and extent from the fields. Those fields
                    // must keep their values until the vein has been drawn.
                    PathHelper.moveToAbove(startSize, 0.4F, pivotY, path, startCx - startSize * 0.995F);
                    float leftCx = pivotX;
                    float leftSize = extent;
                    DrawHelper.lineToBelow(leftSize, 0.4F, pivotY, path, leftCx - leftSize * 0.995F);
                    float lowerLeftCx = pivotX;
                    float lowerLeftSize = extent;
                    float lowerLeftCy = pivotY;
                    path.quadTo(lowerLeftCx - lowerLeftSize * 0.975F, 0.625F * lowerLeftSize + lowerLeftCy, lowerLeftCx - lowerLeftSize * 0.7F, lowerLeftSize * 0.675F + lowerLeftCy);
                    float bottomCx = pivotX;
                    float bottomSize = extent;
                    DrawHelper.lineToBelow(bottomSize, 0.675F, pivotY, path, bottomSize * 0.35F + bottomCx);
                    float lowerRightCx = pivotX;
                    float lowerRightSize = extent;
                    float lowerRightCy = pivotY;
                    path.quadTo(lowerRightSize * 0.45F + lowerRightCx, 0.665F * lowerRightSize + lowerRightCy, 0.5F * lowerRightSize + lowerRightCx, lowerRightSize * 0.615F + lowerRightCy);
                    float rightCx = pivotX;
                    float rightSize = extent;
                    DrawHelper.lineToBelow(rightSize, 0.05F, pivotY, path, 0.97F * rightSize + rightCx);
                    float tipCx = pivotX;
                    float tipSize = extent;
                    float tipCy = pivotY;
                    path.quadTo(1.015F * tipSize + tipCx, tipCy - 0.035F * tipSize, 0.975F * tipSize + tipCx, tipCy - tipSize * 0.1F);
                    float upperRightCx = pivotX;
                    float upperRightSize = extent;
                    DrawHelper.lineToAbove(upperRightSize, 0.62F, pivotY, path, 0.51F * upperRightSize + upperRightCx);
                    float topCx = pivotX;
                    float topSize = extent;
                    float topY = pivotY - topSize * 0.675F;
                    path.quadTo(topSize * 0.45F + topCx, topY, topSize * 0.35F + topCx, topY);
                    float upperLeftCx = pivotX;
                    float upperLeftSize = extent;
                    DrawHelper.lineToAbove(upperLeftSize, 0.675F, pivotY, path, upperLeftCx - 0.7F * upperLeftSize);
                    float closingCx = pivotX;
                    float closingSize = extent;
                    float closingCy = pivotY;
                    path.quadTo(closingCx - 0.96F * closingSize, closingCy - 0.645F * closingSize, closingCx - 0.995F * closingSize, closingCy - closingSize * 0.4F);
                    path.close();
                    canvas.drawPath(path, paint);
                    // The style is set to FILL explicitly before the gradient vein, whatever style
                    // was left from drawing the outline.
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(gradientPrimary);
                    // The path is cleared so the gradient does not fill the outline a second time.
                    path.reset();
                    float veinStartCx = pivotX;
                    float veinStartSize = extent;
                    PathHelper.moveToBelow(veinStartSize, 0.075F, pivotY, path, veinStartCx - veinStartSize * 0.175F);
                    float veinUpperCx = pivotX;
                    float veinUpperSize = extent;
                    DrawHelper.lineToAbove(veinUpperSize, 0.12F, pivotY, path, veinUpperCx - 0.36F * veinUpperSize);
                    float veinLeftCx = pivotX;
                    float veinLeftSize = extent;
                    DrawHelper.lineToAbove(veinLeftSize, 0.02F, pivotY, path, veinLeftCx - 0.45F * veinLeftSize);
                    float veinLowerCx = pivotX;
                    float veinLowerSize = extent;
                    DrawHelper.lineToBelow(veinLowerSize, 0.25F, pivotY, path, veinLowerCx - veinLowerSize * 0.175F);
                    float veinRightCx = pivotX;
                    float veinRightSize = extent;
                    DrawHelper.lineToAbove(veinRightSize, 0.19F, pivotY, path, 0.26F * veinRightSize + veinRightCx);
                    float veinEndCx = pivotX;
                    float veinEndSize = extent;
                    // The helper closes the vein path.
                    ShapeHelper.closeToBelow(veinEndSize, 0.28F, pivotY, path, 0.165F * veinEndSize + veinEndCx);
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 15:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.2F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.25F + centerX, insetBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawSixteenthBase(canvas);
                    // Both base and detail are drawn in the secondary color, before the shader is
                    // set.
                    drawSixteenthDetail(canvas);
                    paint.setShader(gradientPrimary);
                    drawSixteenthAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.25F + centerX, insetBounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawSeventeenthBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawSeventeenthAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 17:
                {
                    // The gradient runs vertically over the full inset height, with its last
                    // argument at 0.75.
                    ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.bottom, 0.0F, 0.75F);
                    float left = insetBounds.centerX() - this.contentWidth * 0.48F;
                    float top = insetBounds.centerY() - this.contentWidth * 0.48F;
                    float centerX = insetBounds.centerX();
                    float right = this.contentWidth * 0.48F + centerX;
                    float centerY = insetBounds.centerY();
                    // Both strokes share this square, which extends 0.48 of the width on each side
                    // of the center.
                    arcBounds.set(left, top, right, this.contentWidth * 0.48F + centerY);
                    Paint.Style style = Paint.Style.STROKE;
                    paint.setStyle(style);
                    paint.setShader(gradientPrimary);
                    paint.setStrokeWidth(this.contentWidth * 0.04F);
                    path.reset();
                    buildEighteenthAccentPath(arcBounds, arcBounds.width());
                    // The gradient stroke is drawn first. The helper then passes "#" along to
                    // apply the secondary color for the second stroke.
                    DrawHelper.applyPrefixedColor(ShapeHelper.drawPathAndPassPrefix(canvas, path, paint, true, "#"), colorSecondary, paint);
                    // Stroke width and style are set again after the first draw so the second
                    // stroke matches it, 0.04 of the width.
                    paint.setStrokeWidth(this.contentWidth * 0.04F);
                    paint.setStyle(style);
                    buildEighteenthBasePath(arcBounds, arcBounds.width());
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 18:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.02F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.15F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.1F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    DrawHelper.applyConcatColor("#", colorSecondary, paint);
                    paint.setStyle(Paint.Style.FILL);
                    drawNineteenthBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawNineteenthAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.5F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.01F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.01F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.25F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawTwentiethBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawTwentiethAccent(canvas);
                    drawTwentiethDetail(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 20:
                {
                    expandBounds(bounds.width() * 0.02F);
                    // anchorX comes from pivotX as it was left before this branch; this branch
                    // does not assign pivotX.
                    anchorX = pivotX - this.contentWidth * 0.16F;
                    float centerY = insetBounds.centerY();
                    float width = this.contentWidth;
                    // The gradient is vertical. It is centered 0.027 of the width above the center
                    // and spans ±0.11 of the width, so with contentWidth 100 and a center y of 50
                    // it runs from y 36.3 to 58.3.
                    float gradientCenterY = centerY - 0.027F * width;
                    anchorY = gradientCenterY;
                    float halfHeight = width * 0.11F;
                    extent = halfHeight;
                    float gradientX = anchorX;
                    ensurePrimaryGradient(gradientX, gradientCenterY - halfHeight, gradientX, gradientCenterY + halfHeight, 0.0F, 1.0F);
                    // The helper sets the secondary color and returns the center x. The left
                    // segment, 0.243 of the width left of center, is drawn in that color before
                    // the base.
                    drawTwentyFirstSegment(canvas, ShapeHelper.setColorAndGetCenterX("#", colorSecondary, paint, insetBounds) - this.contentWidth * 0.243F);
                    drawTwentyFirstBase(canvas);
                    paint.setShader(gradientPrimary);
                    float centerX = insetBounds.centerX();
                    // The right segment, 0.23 of the width right of center, is drawn after the
                    // shader is set, so only this segment gets the gradient.
                    drawTwentyFirstSegment(canvas, this.contentWidth * 0.23F + centerX);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = insetBounds.centerY();
                    float centerX = insetBounds.centerX();
                    ensurePrimaryGradient(startX, centerY, this.contentWidth * 0.25F + centerX, insetBounds.centerY(), 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    // The accent is drawn before the base here, so the secondary-colored base
                    // covers the gradient where they overlap. The paint keeps the secondary color
                    // after the branch returns.
                    drawTwentySecondAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawTwentySecondBase(canvas);
                    return;
                }
            case 22:
                {
                    DrawHelper.applyConcatColor("#", colorSecondary, paint);
                    float left = insetBounds.left;
                    // The position is cut to an int, so stripes start on whole pixels. The step
                    // also truncates each time.
                    int stripeX = (int) (this.contentWidth * 0.02F + left);
                    // Repeat the stripe across the width.
                    while (true) {
                        float stripePosition = stripeX;
                        float stripeLeft = insetBounds.left;
                        if (!(stripePosition <= this.contentWidth * 0.86F + stripeLeft)) {
                            break;
                        }
                        drawTwentyThirdStripe(canvas, stripeX);
                        stripeX = (int) (this.contentWidth * 0.63 + stripeX);
                    }
                    float startX = insetBounds.centerX() - this.contentWidth * 0.02F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.1F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.5F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    float topLeft = insetBounds.left;
                    float topWidth = this.contentWidth;
                    // Every point is measured from the inset left and top edges rather than the
                    // center.
                    PathHelper.moveToBelow(topWidth, 0.195F, insetBounds.top, path, topWidth * 0.5F + topLeft);
                    float upperRightLeft = insetBounds.left;
                    float upperRightWidth = this.contentWidth;
                    DrawHelper.lineToBelow(upperRightWidth, 0.35F, insetBounds.top, path, upperRightWidth * 0.66F + upperRightLeft);
                    float centerLeft = insetBounds.left;
                    float centerWidth = this.contentWidth;
                    DrawHelper.lineToBelow(centerWidth, 0.505F, insetBounds.top, path, centerWidth * 0.5F + centerLeft);
                    float middleLeft = insetBounds.left;
                    float middleOffset = this.contentWidth * 0.66F;
                    // This point uses the same offset, 0.66 of the width, on both axes, giving
                    // (left+0.66w, top+0.66w).
                    path.lineTo(middleLeft + middleOffset, middleOffset + insetBounds.top);
                    float bottomLeft = insetBounds.left;
                    float bottomWidth = this.contentWidth;
                    DrawHelper.lineToBelow(bottomWidth, 0.815F, insetBounds.top, path, bottomWidth * 0.5F + bottomLeft);
                    float lowerLeftLeft = insetBounds.left;
                    float lowerLeftWidth = this.contentWidth;
                    DrawHelper.lineToBelow(lowerLeftWidth, 0.66F, insetBounds.top, path, lowerLeftWidth * 0.34F + lowerLeftLeft);
                    float returnLeft = insetBounds.left;
                    float returnWidth = this.contentWidth;
                    DrawHelper.lineToBelow(returnWidth, 0.505F, insetBounds.top, path, 0.5F * returnWidth + returnLeft);
                    float endLeft = insetBounds.left;
                    float endWidth = this.contentWidth;
                    // The helper closes the shape back at the starting point.
                    PathHelper.lineToBelowAndClose(endWidth, 0.35F, insetBounds.top, path, 0.34F * endWidth + endLeft);
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 23:
                {
                    anchorX = insetBounds.centerX();
                    float centerY = insetBounds.centerY();
                    anchorY = centerY;
                    float halfHeight = this.contentWidth * 0.095F;
                    extent = halfHeight;
                    float gradientX = anchorX;
                    // The gradient is vertical, spanning ±0.095 of the width around the center.
                    ensurePrimaryGradient(gradientX, centerY - halfHeight, gradientX, centerY + halfHeight, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawTwentyFourthBase(canvas);
                    // Both base and detail are drawn in the secondary color, before the shader is
                    // set.
                    drawTwentyFourthDetail(canvas);
                    paint.setShader(gradientPrimary);
                    drawTwentyFourthAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 24:
                {
                    // Grows the bounds by 2% of the outer width before the gradient is measured.
                    expandBounds(bounds.width() * 0.02F);
                    float startX = insetBounds.centerX() - this.contentWidth * 0.35F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.01F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.1F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.3F + centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    paint.setStyle(style);
                    paint.setShader(gradientPrimary);
                    // The accent is drawn first and the base second. Style is set again after
                    // reset(), which sets it back to its default value.
                    drawTwentyFifthAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    paint.setStyle(style);
                    drawTwentyFifthBase(canvas);
                    return;
                }
            case 25:
                {
                    DrawHelper.applyConcatColor("#", colorSecondary, paint);
                    paint.setStyle(Paint.Style.FILL);
                    // The shared base is drawn before the gradient is set up. The order of color,
                    // base and then shader keeps the base from being drawn with the gradient.
                    drawCommonBase(canvas);
                    float startX = insetBounds.centerX() - this.contentWidth * 0.25F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.15F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.01F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    drawTwentySixthAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.1F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.01F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.5F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.3F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawTwentySeventhBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawTwentySeventhAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.01F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.01F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.2F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawTwentyEighthBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawTwentyEighthAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 28:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.02F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.15F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.1F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.2F + centerY, 0.0F, 1.0F);
                    Paint.Style style = Paint.Style.FILL;
                    // The helper applies the fill style and the secondary color. Style is set
                    // again before the accent even though the shader is the only thing that
                    // changes.
                    PathHelper.applyStyleAndColor(paint, style, "#", colorSecondary);
                    drawCommonBase(canvas);
                    paint.setStyle(style);
                    paint.setShader(gradientPrimary);
                    drawTwentyNinthAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            default:
                {
                    float startX = insetBounds.centerX() - this.contentWidth * 0.2F;
                    float startY = insetBounds.centerY() - this.contentWidth * 0.2F;
                    float centerX = insetBounds.centerX();
                    float endX = this.contentWidth * 0.05F + centerX;
                    float centerY = insetBounds.centerY();
                    ensurePrimaryGradient(startX, startY, endX, this.contentWidth * 0.1F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + colorSecondary));
                    drawThirtiethBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawThirtiethAccent(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }
}
