package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

// Part 7 of 17 of PathIcon3. It holds the variant switch that draws each icon and the lower
// swirl of variant 18; the other members used here are declared in the other parts.
public final class PathIcon3 extends ShapeIconView {
    public final int variant;

    @Override
    public final void drawBackground(Canvas canvas) {
        // Draws the icon for this.variant. Any value outside 0 to 28 falls through to the default
        // case. The path, paint and bound fields are shared, so every case ends by resetting the
        // paint and re-enabling antialiasing, or by calling a helper that presumably does so. This
        // keeps one variant's shader or style from leaking into the next draw.
        Path path = this.path;
        // colorSecondary is joined after "#", so it must be hex digits without the hash.
        // Color.parseColor throws IllegalArgumentException on any other text.
        String color = this.colorSecondary;
        Paint paint = this.paint;
        RectF bounds = this.insetBounds;
        // In most cases the gradient is built first, then the base shape is drawn in the flat
        // colour, then the paint gets the gradient shader for the top layer. Moving setShader
        // earlier would paint the base with the gradient as well.
        switch (variant) {
            case 0:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.75F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    // With width 100 the horizontal gradient spans 75 on each side of the centre.
                    // That is wider than the 50-radius base, so only its middle part shows.
                    setPrimaryGradient(startX, centerY, this.contentWidth * 0.75F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    shapeCenterX = bounds.centerX();
                    shapeCenterY = bounds.centerY();
                    shapeRadius = this.contentWidth * 0.5F;
                    PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", color);
                    drawBaseShape(canvas);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    // The three builders append to one path, so it is drawn as a single fill and
                    // then the paint is reset.
                    buildBottomCurve();
                    appendInnerCurve();
                    buildGlyphPath();
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 1:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.25F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawPolygonBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawBar(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 2:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.contentWidth * 0.25F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    DrawHelper.setHexColor("#", color, paint);
                    paint.setStyle(Paint.Style.FILL);
                    path.reset();
                    path.addArc(bounds, 0.0F, 360.0F);
                    canvas.drawPath(path, paint);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    buildArcPath();
                    // The helper draws the arc path with the gradient and returns a builder that
                    // already starts with "#". The colour is then added to it to restore the flat
                    // colour for the marks. The shader is not cleared here, so the marks depend on
                    // drawSmallMarks to handle it.
                    paint.setColor(Color.parseColor(IconPaintHelper.drawPathAndStartColor(canvas, path, paint, true, "#").append(color).toString()));
                    drawSmallMarks(canvas);
                    return;
                }
            case 3:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.15F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.3F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    paint.setStyle(Paint.Style.FILL);
                    float cornerRadius = this.contentWidth * 0.2F;
                    // Here the gradient is the base layer and the flat colour is on top, the
                    // reverse of most cases. So the paint is reset before the colour is set, to
                    // drop the shader.
                    canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + color));
                    drawSweep(canvas, bounds);
                    return;
                }
            case 4:
                {
                    float centerX = bounds.centerX();
                    float startX = this.contentWidth * 0.2F + centerX;
                    float startY = bounds.centerY() - this.contentWidth * 0.2F;
                    float centerX1 = bounds.centerX();
                    // The gradient runs diagonally up and right, from (+20, -20) to (+45, -45) for
                    // width 100.
                    setPrimaryGradient(startX, startY, this.contentWidth * 0.45F + centerX1, bounds.centerY() - this.contentWidth * 0.45F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawBanner(canvas);
                    paint.setShader(gradientPrimary);
                    drawDropPath(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 5:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.15F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.15F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawSpiralMark(canvas);
                    paint.setShader(gradientPrimary);
                    drawStarBadge(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 6:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.35F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.25F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawRingBase(canvas);
                    paint.setShader(gradientPrimary);
                    // strokeBounds is reused for both ovals. Each arc is added to the path before
                    // the rectangle is changed, so the second set() does not move the first arc.
                    RectF arcBounds = strokeBounds;
                    float outerLeft = bounds.centerX() - this.contentWidth * 0.49F;
                    float outerTop = bounds.centerY() - this.contentWidth * 0.49F;
                    float centerX2 = bounds.centerX();
                    float outerRight = this.contentWidth * 0.49F + centerX2;
                    float centerY1 = bounds.centerY();
                    // With width 100 the outer oval has radius 49 and the inner one 11.5, both on
                    // the centre.
                    arcBounds.set(outerLeft, outerTop, outerRight, this.contentWidth * 0.49F + centerY1);
                    path.reset();
                    // The outer arc is a 7° sliver from 273.5° back to 266.5°, just around the top
                    // (270°).
                    path.addArc(arcBounds, 273.5F, -7.0F);
                    float innerLeft = bounds.centerX() - this.contentWidth * 0.115F;
                    float innerTop = bounds.centerY() - this.contentWidth * 0.115F;
                    float centerX3 = bounds.centerX();
                    float innerRight = this.contentWidth * 0.115F + centerX3;
                    float centerY2 = bounds.centerY();
                    arcBounds.set(innerLeft, innerTop, innerRight, this.contentWidth * 0.115F + centerY2);
                    // The arc is appended without forceMoveTo, so it joins the outer arc with a
                    // straight line and forms one closed outline. It starts at 255° and sweeps
                    // 330° backwards.
                    path.arcTo(arcBounds, 255.0F, -330.0F, false);
                    PathHelper.closeAndDrawPath(path, canvas, path, paint, true);
                    return;
                }
            case 7:
                {
                    // anchorX, anchorY and shapeRadius are overwritten twice here. The primary
                    // gradient must be built from the first set of values, the eye centre with
                    // radius 0.3 × width, before the fields are moved to the highlight.
                    anchorX = bounds.centerX();
                    float centerY = bounds.centerY();
                    anchorY = centerY;
                    float radius = this.contentWidth * 0.3F;
                    shapeRadius = radius;
                    float pivotX = anchorX;
                    // The gradient stops at 0.8, so the last fifth of the span is a solid end
                    // colour. With contentWidth 100 it runs from 30 left of the centre to 30 right
                    // of it.
                    setPrimaryGradient(pivotX - radius, centerY, pivotX + radius, centerY, 0.0F, 0.8F);
                    // The highlight sits 17.8 % of the width left of the centre and 1.8 % above
                    // it, with radius 2 %. For a width of 100 that is (-17.8, -1.8) with radius 2.
                    anchorX = bounds.centerX() - this.contentWidth * 0.178F;
                    float centerY1 = bounds.centerY();
                    float size = this.contentWidth;
                    float highlightY = centerY1 - 0.018F * size;
                    anchorY = highlightY;
                    float highlightRadius = size * 0.02F;
                    shapeRadius = highlightRadius;
                    float highlightX = anchorX;
                    setSecondaryGradient(highlightX, highlightY - highlightRadius, highlightX, highlightY + highlightRadius, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawEyeBase(canvas);
                    // The secondary shader goes on the iris and the primary on the highlight. This
                    // swaps the order in which the two gradients were built.
                    paint.setShader(gradientSecondary);
                    drawIris(canvas);
                    paint.setShader(gradientPrimary);
                    drawEyeHighlight(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + color));
                    drawDotTriple(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 8:
                {
                    float centerX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float startY = this.contentWidth * 0.05F + centerY;
                    float centerX1 = bounds.centerX();
                    float centerY1 = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.5F + centerY1, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawLeaf2(canvas);
                    paint.setShader(gradientPrimary);
                    drawRoundedWave(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 9:
                {
                    anchorX = bounds.centerX() - this.contentWidth * 0.33F;
                    float centerY = bounds.centerY();
                    float size = this.contentWidth;
                    float pivotY = centerY - 0.09F * size;
                    anchorY = pivotY;
                    float radius = size * 0.075F;
                    shapeRadius = radius;
                    float pivotX = anchorX;
                    setPrimaryGradient(pivotX, pivotY - radius, pivotX, pivotY + radius, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawCloudBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawSymbol(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 10:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.5F;
                    float startY = bounds.centerY() - this.contentWidth * 0.35F;
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.35F + centerX;
                    float centerY = bounds.centerY();
                    setPrimaryGradient(startX, startY, endX, this.contentWidth * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawLeafBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawLeaf(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 11:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.5F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.5F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    drawStar(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 12:
                {
                    float centerX = bounds.centerX();
                    float centerY = bounds.centerY();
                    // The start point is below the centre and the end point above it, so the
                    // gradient rises from the bottom.
                    setPrimaryGradient(centerX, this.contentWidth * 0.5F + centerY, bounds.centerX(), bounds.centerY() - this.contentWidth * 0.5F, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    drawLeafShape2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 13:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.contentWidth * 0.5F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawHookShape(canvas);
                    paint.setShader(gradientPrimary);
                    drawHookShape2(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 14:
                {
                    anchorX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float size = this.contentWidth;
                    float pivotY = 0.03F * size + centerY;
                    anchorY = pivotY;
                    float radius = size * 0.35F;
                    shapeRadius = radius;
                    float pivotX = anchorX;
                    // The gradient also runs bottom to top, across a circle 3 % below the centre
                    // with radius 35 %.
                    setPrimaryGradient(pivotX, pivotY + radius, pivotX, pivotY - radius, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawBellOutline(canvas);
                    paint.setShader(gradientPrimary);
                    // This reset clears the path before drawRingArcs adds to it. The bell outline
                    // above presumably used the same path.
                    path.reset();
                    drawRingArcs(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 15:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.45F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.contentWidth * 0.45F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", color);
                    paint.setShader(gradientPrimary);
                    drawScaledGlyph(canvas, this.contentWidth * 0.5F);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 16:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.contentWidth * 0.3F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    // The helper sets the paint colour and returns the x centre used for the play
                    // shape.
                    shapeCenterX = IconPaintHelper.setColorAndGetCenterX("#", color, paint, bounds);
                    shapeCenterY = bounds.centerY();
                    shapeRadius = this.contentWidth * 0.5F;
                    drawPlayBase(canvas);
                    paint.setShader(gradientPrimary);
                    drawWaveShape(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 17:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.contentWidth * 0.2F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawFrameBase(canvas);
                    paint.setShader(gradientPrimary);
                    // This reads shapeRadius, shapeCenterX and shapeCenterY as they stand after
                    // drawFrameBase. The square therefore follows whatever that call, or an
                    // earlier variant, left there. With shapeRadius 50 the half side is 14, which
                    // gives a 28-wide square.
                    float halfSide = shapeRadius * 0.28F;
                    // The half side is kept in squareHalfSize for code that reads it later.
                    squareHalfSize = halfSide;
                    float squareCenterX = shapeCenterX;
                    float squareCenterY = shapeCenterY;
                    canvas.drawRect(squareCenterX - halfSide, squareCenterY - halfSide, squareCenterX + halfSide, squareCenterY + halfSide, paint);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 18:
                {
                    // Two gradients share anchorX, the horizontal centre. The primary one is
                    // vertical, across a small circle 8.5 % of the width above the centre. The
                    // secondary one is horizontal, across a larger circle 8.5 % below the centre.
                    anchorX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float size = this.contentWidth;
                    float pivotY = centerY - size * 0.085F;
                    anchorY = pivotY;
                    float radius = size * 0.04F;
                    shapeRadius = radius;
                    float pivotX = anchorX;
                    setPrimaryGradient(pivotX, pivotY - radius, pivotX, pivotY + radius, 0.0F, 1.0F);
                    float centerY1 = bounds.centerY();
                    float size1 = this.contentWidth;
                    // For width 100, lowerY is centreY + 8.5 and the secondary gradient spans x
                    // from -14 to +14 around the centre.
                    float lowerY = 0.085F * size1 + centerY1;
                    anchorY = lowerY;
                    float lowerRadius = size1 * 0.14F;
                    shapeRadius = lowerRadius;
                    float lowerX = anchorX;
                    setSecondaryGradient(lowerX - lowerRadius, lowerY, lowerX + lowerRadius, lowerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawCrescentFill(canvas);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    buildRingPath();
                    // This path is drawn with the primary shader before the path is reset for the
                    // swirl. drawCrescentHighlight then gets the secondary shader.
                    canvas.drawPath(path, paint);
                    paint.setShader(gradientSecondary);
                    path.reset();
                    drawCrescentHighlight(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 19:
                {
                    // The primary gradient spans 15 % of the width, ending at the centre. The
                    // secondary one continues 10 % past the centre.
                    setPrimaryGradient(bounds.centerX() - this.contentWidth * 0.15F, bounds.centerY(), bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
                    float startX = bounds.centerX() - this.contentWidth * 0.15F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setSecondaryGradient(startX, centerY, this.contentWidth * 0.1F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawTargetBase(canvas);
                    path.reset();
                    appendOuterRing();
                    appendInnerRing();
                    // EVEN_ODD makes the inner ring a hole in the outer ring. Path.reset() clears
                    // the contours but keeps the fill type. This path stays EVEN_ODD after this
                    // case until something changes it.
                    Path.FillType type = Path.FillType.EVEN_ODD;
                    path.setFillType(type);
                    canvas.drawPath(path, paint);
                    paint.setShader(gradientPrimary);
                    path.reset();
                    // Setting the fill type again here is only needed if drawPupilFill changes the
                    // type. It costs nothing otherwise.
                    drawPupilFill();
                    path.setFillType(type);
                    canvas.drawPath(path, paint);
                    paint.setShader(gradientSecondary);
                    path.reset();
                    appendCenterDot();
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 20:
                {
                    // Both gradients start at 25 % of their span, so the first quarter is the
                    // start colour. The second runs in the opposite direction, so the two halves
                    // mirror each other.
                    setPrimaryGradient(bounds.left, bounds.centerY(), PathHelper.offsetByPercent(bounds, 90.0F, 100.0F, bounds.left), bounds.centerY(), 0.25F, 1.0F);
                    setSecondaryGradient(PathHelper.offsetByPercent(bounds, 90.0F, 100.0F, bounds.left), bounds.centerY(), bounds.left, bounds.centerY(), 0.25F, 1.0F);
                    shapeCenterX = bounds.centerX();
                    shapeCenterY = bounds.centerY();
                    shapeRadius = this.contentWidth * 0.5F;
                    paint.setShader(gradientPrimary);
                    drawLeftHalf(canvas);
                    paint.setShader(gradientSecondary);
                    drawRightHalf(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 21:
                {
                    // The gradient covers only the top 15 % band, from -50 to -35 of a width of
                    // 100. The rest of the shape gets the end colour.
                    setPrimaryGradient(bounds.centerX(), bounds.centerY() - this.contentWidth * 0.5F, bounds.centerX(), bounds.centerY() - this.contentWidth * 0.35F, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawCapBase(canvas);
                    drawGrid(canvas);
                    paint.setShader(gradientPrimary);
                    drawLeafOutline(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 22:
                {
                    // Multiplying by 0.0 leaves startX at the horizontal centre.
                    float startX = bounds.centerX() - this.contentWidth * 0.0F;
                    float startY = bounds.centerY() - this.contentWidth * 0.02F;
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.45F + centerX;
                    float centerY = bounds.centerY();
                    setPrimaryGradient(startX, startY, endX, this.contentWidth * 0.05F + centerY, 0.0F, 1.0F);
                    DrawHelper.setHexColor("#", color, paint);
                    // Seven diamonds march rightwards from bounds.left in the flat colour, with
                    // sizes from 5 % to 15.5 % of the width. For width 100 and left 0, the first
                    // sits at x 3, 10 below the centre, with size 5.
                    float left = bounds.left;
                    float dotX1 = this.contentWidth * 0.03F + left;
                    float centerY1 = bounds.centerY();
                    float size1 = this.contentWidth;
                    drawDiamond(dotX1, size1 * 0.1F + centerY1, size1 * 0.05F, canvas);
                    float left1 = bounds.left;
                    float dotX2 = this.contentWidth * 0.1F + left1;
                    float centerY2 = bounds.centerY();
                    float size2 = this.contentWidth;
                    drawDiamond(dotX2, 0.1F * size2 + centerY2, size2 * 0.09F, canvas);
                    float left2 = bounds.left;
                    float dotX3 = this.contentWidth * 0.165F + left2;
                    float centerY3 = bounds.centerY();
                    float size3 = this.contentWidth;
                    drawDiamond(dotX3, 0.115F * size3 + centerY3, size3 * 0.085F, canvas);
                    float left3 = bounds.left;
                    float dotX4 = this.contentWidth * 0.235F + left3;
                    float centerY4 = bounds.centerY();
                    float size4 = this.contentWidth;
                    drawDiamond(dotX4, 0.075F * size4 + centerY4, size4 * 0.125F, canvas);
                    float left4 = bounds.left;
                    float dotX5 = this.contentWidth * 0.305F + left4;
                    float centerY5 = bounds.centerY();
                    float size5 = this.contentWidth;
                    drawDiamond(dotX5, 0.06F * size5 + centerY5, size5 * 0.14F, canvas);
                    float left5 = bounds.left;
                    float dotX6 = this.contentWidth * 0.37F + left5;
                    float centerY6 = bounds.centerY();
                    float size6 = this.contentWidth;
                    drawDiamond(dotX6, 0.068F * size6 + centerY6, size6 * 0.132F, canvas);
                    float left6 = bounds.left;
                    float dotX7 = this.contentWidth * 0.44F + left6;
                    float centerY7 = bounds.centerY();
                    float size7 = this.contentWidth;
                    drawDiamond(dotX7, 0.045F * size7 + centerY7, size7 * 0.155F, canvas);
                    // The gradient is applied only after all diamonds, so it only shades the cloud
                    // drawn last.
                    paint.setShader(gradientPrimary);
                    drawCloudShade(this.contentWidth, canvas, bounds);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 23:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float startY = bounds.centerY() - this.contentWidth * 0.02F;
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.45F + centerX;
                    float centerY = bounds.centerY();
                    setPrimaryGradient(startX, startY, endX, this.contentWidth * 0.05F + centerY, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawCircleOutline(canvas);
                    paint.setShader(gradientPrimary);
                    // These fields are set after drawCircleOutline, so the curve builders below
                    // see the 48 % radius, not what the outline left.
                    shapeRadius = this.contentWidth * 0.48F;
                    shapeCenterY = bounds.centerY();
                    paint.setStyle(Paint.Style.FILL);
                    path.reset();
                    appendLowerCurve();
                    appendMiddleCurve();
                    appendUpperCurve();
                    DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                    return;
                }
            case 24:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.25F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    setPrimaryGradient(startX, centerY, this.contentWidth * 0.2F + centerX, bounds.centerY(), 0.0F, 1.0F);
                    // No colour is set before the frame. The frame uses whatever state the paint
                    // has, or that drawRoundedFrame sets itself.
                    drawRoundedFrame(canvas);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(gradientPrimary);
                    drawRoundSquare(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 25:
                {
                    float centerX = bounds.centerX();
                    float startY = bounds.centerY() - this.contentWidth * 0.35F;
                    float centerX1 = bounds.centerX();
                    float centerY = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.35F + centerY, 0.0F, 1.0F);
                    paint.setShader(gradientPrimary);
                    drawGradientBadge(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 26:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.15F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.122F + centerX;
                    float centerY1 = bounds.centerY();
                    setPrimaryGradient(startX, centerY, endX, this.contentWidth * 0.15F + centerY1, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawOuterMarks(canvas);
                    drawInnerMarks(canvas);
                    paint.setShader(gradientPrimary);
                    drawAccents(canvas);
                    drawStrokeCurve(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            case 27:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.2F;
                    float centerY = bounds.centerY();
                    float centerX = bounds.centerX();
                    // The stop at 0.5 keeps the inner half of the span in the start colour. The
                    // disc radius of 49.5 % of the width stays just inside the content edge.
                    setPrimaryGradient(startX, centerY, this.contentWidth * 0.2F + centerX, bounds.centerY(), 0.5F, 1.0F);
                    DrawHelper.setHexColor("#", color, paint);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setShader(gradientPrimary);
                    canvas.drawCircle(bounds.centerX(), bounds.centerY(), this.contentWidth * 0.495F, paint);
                    // After the reset, the remaining parts use the flat colour only. drawLeafShape
                    // may change the colour, which is why it is set again before drawDrop.
                    paint.reset();
                    paint.setAntiAlias(true);
                    paint.setColor(Color.parseColor("#" + color));
                    drawDial(canvas);
                    buildRingPath2();
                    drawLeafShape(canvas);
                    paint.setColor(Color.parseColor("#" + color));
                    drawDrop(canvas);
                    return;
                }
            case 28:
                {
                    float startX = bounds.centerX() - this.contentWidth * 0.1F;
                    // The two gradients are built one after the other because each has its own
                    // field. Only the primary one is later replaced.
                    float startY = bounds.centerY() - this.contentWidth * 0.2F;
                    float centerX = bounds.centerX();
                    float endX = this.contentWidth * 0.2F + centerX;
                    float centerY = bounds.centerY();
                    setPrimaryGradient(startX, startY, endX, this.contentWidth * 0.15F + centerY, 0.0F, 1.0F);
                    float secondStartX = bounds.centerX() - this.contentWidth * 0.2F;
                    float secondStartY = bounds.centerY() - this.contentWidth * 0.5F;
                    float centerX1 = bounds.centerX();
                    float secondEndX = this.contentWidth * 0.05F + centerX1;
                    float centerY1 = bounds.centerY();
                    setSecondaryGradient(secondStartX, secondStartY, secondEndX, this.contentWidth * 0.1F + centerY1, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawLeaf3(canvas);
                    paint.setShader(gradientPrimary);
                    drawLeafGradient(canvas);
                    paint.setShader(gradientSecondary);
                    drawLeftCurve(canvas);
                    // The primary gradient is rebuilt after the reset for the shine. Its stops run
                    // from 1.0 to 0.0, so the colours are reversed compared with the earlier
                    // gradient. The earlier gradientPrimary is not used again after this point.
                    paint.reset();
                    float shineStartX = bounds.centerX() - this.contentWidth * 0.5F;
                    float centerY2 = bounds.centerY();
                    float centerX2 = bounds.centerX();
                    float shineEndX = this.contentWidth * 0.5F + centerX2;
                    float centerY3 = bounds.centerY();
                    setPrimaryGradient(shineStartX, centerY2, shineEndX, this.contentWidth * 0.1F + centerY3, 1.0F, 0.0F);
                    paint.setShader(gradientPrimary);
                    drawLeafShine(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
            default:
                {
                    float centerX = bounds.centerX();
                    float centerY = bounds.centerY();
                    float startY = this.contentWidth * 0.15F + centerY;
                    float centerX1 = bounds.centerX();
                    float centerY1 = bounds.centerY();
                    setPrimaryGradient(centerX, startY, centerX1, this.contentWidth * 0.35F + centerY1, 0.0F, 1.0F);
                    paint.setColor(Color.parseColor("#" + color));
                    drawCheck(canvas);
                    paint.setShader(gradientPrimary);
                    drawCurvedMark(canvas);
                    paint.reset();
                    paint.setAntiAlias(true);
                    return;
                }
        }
    }

    // Draws the lower swirl of variant 18: an outer arc joined by curves to a smaller inner arc.
    public final void drawCrescentHighlight(Canvas canvas) {
        RectF bounds = this.insetBounds;
        anchorX = bounds.centerX();
        float centerY = bounds.centerY();
        anchorY = centerY;
        float outerRadius = contentWidth * 0.21F;
        shapeRadius = outerRadius;
        RectF arcBounds = this.innerBounds;
        float pivotX = anchorX;
        arcBounds.set(pivotX - outerRadius, centerY - outerRadius, pivotX + outerRadius, centerY + outerRadius);
        Path path = this.path;
        // The outer arc runs from 30° to 150°. Android angles grow clockwise with y pointing down,
        // so this is the bottom of the circle. With contentWidth 100 the radius is 21, and the arc
        // starts about 18.2 right of and 10.5 below the centre.
        path.addArc(this.innerBounds, 30.0F, 120.0F);
        float firstX = anchorX;
        float firstRadius = shapeRadius;
        float firstY = anchorY;
        // With radius 21 this curve ends about (-13.1, +7.4) from the centre. The inner arc at
        // line 638 starts at 150° on radius 15, which is about (-13.0, +7.5). The line arcTo adds
        // between the two is therefore almost zero in length.
        path.quadTo(firstX - 0.9F * firstRadius, 0.25F * firstRadius + firstY, firstX - 0.625F * firstRadius, firstRadius * 0.35F + firstY);
        // innerBounds is reused for the smaller circle. The outer arc was already added, so
        // overwriting the rectangle does not change it.
        float innerRadius = contentWidth * 0.15F;
        shapeRadius = innerRadius;
        RectF innerArcBounds = this.innerBounds;
        float innerX = anchorX;
        float innerY = anchorY;
        innerArcBounds.set(innerX - innerRadius, innerY - innerRadius, innerX + innerRadius, innerY + innerRadius);
        // The negative sweep runs back from 150° to 28°. forceMoveTo is false, so the arc stays
        // joined to the curve before it instead of starting a new contour.
        path.arcTo(this.innerBounds, 150.0F, -122.0F);
        float lastX = anchorX;
        float lastRadius = shapeRadius;
        float lastY = anchorY;
        // With radius 15 this curve ends about (18.3, 10.2) from the centre. close() then draws
        // the short last edge back to the start of the outer arc, near (18.2, 10.5).
        path.quadTo(1.2F * lastRadius + lastX, 0.35F * lastRadius + lastY, 1.22F * lastRadius + lastX, lastRadius * 0.68F + lastY);
        path.close();
        canvas.drawPath(path, paint);
    }
}
