package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import shapes.PathHelper;

public final class IconGlyph extends ShapeIconView {
    private static final int VARIANT_LINES_RING = 0;
    private static final int VARIANT_FACE = 1;
    private static final int VARIANT_CIRCLE_CROSS = 2;
    private static final int VARIANT_SPIRAL = 3;
    private static final int VARIANT_SPIKE = 4;
    private static final int VARIANT_MASK = 5;
    private static final int VARIANT_BARS = 6;
    private static final int VARIANT_SHIELD = 7;
    private static final int VARIANT_LINKS = 8;
    private static final int VARIANT_DROP = 9;
    private static final int VARIANT_WAVE = 10;
    private static final int VARIANT_WHEEL = 11;
    private static final int VARIANT_BELL = 12;
    private static final int VARIANT_FINGERPRINT = 13;
    private static final int VARIANT_ORB = 14;
    private static final int VARIANT_DROPS = 15;
    private static final int VARIANT_EQ = 16;
    private static final int VARIANT_WING = 17;
    private static final int VARIANT_PARALLELS = 18;
    private static final int VARIANT_BOLT = 19;
    private static final int VARIANT_INFINITY = 20;
    private static final int VARIANT_PEAKS = 21;
    private static final int VARIANT_CHEVRONS = 22;
    private static final int VARIANT_DOT_BAR = 23;
    private static final int VARIANT_BOWL = 24;
    private static final int VARIANT_ZERO = 25;
    private static final int VARIANT_LEAF = 26;
    private static final int VARIANT_ARROWS = 27;
    private static final int VARIANT_BOOK = 28;

    // Selects which icon shape is drawn; any other value draws the default shape.
    public final int variant;

    /**
     * Draws the icon chosen by variant into the inset bounds. Every size and offset is a fraction
     * of contentWidth, so the icon scales with the view. For example, with contentWidth 100, a
     * factor of 0.2f is 20 pixels from the centre.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        // Each case draws the flat secondary-colour layer first and the gradient layer after it.
        // Once a shader is set on the paint, it takes over from the paint's colour for the fill,
        // so swapping these steps would paint the gradient underneath.
        switch (variant) {
            case VARIANT_LINES_RING: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0.4f,
                        0.8f
                );
                // Color.parseColor throws IllegalArgumentException when the string is not a colour
                // it recognises. colorSecondary must therefore be the hex digits alone, without a
                // leading '#', because the '#' is added here.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawRingBase(canvas);
                paint.setShader(gradientPrimary);
                drawRingLines(canvas);
                // reset() clears the shader, colour, style and flags together. Anti-aliasing has
                // to be switched back on straight after, or the next icon is drawn with jagged
                // edges.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_FACE: {
                ensurePrimaryGradient(
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.45f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawFaceBase(canvas);
                paint.setShader(gradientPrimary);
                drawFaceDetails(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_CIRCLE_CROSS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setShader(gradientPrimary);
                // The ring sits 2% of the width inside the bounds, so its edge is not clipped at
                // the border.
                float inset = contentWidth * 0.02f;
                strokeBounds.set(
                        insetBounds.left + contentWidth * 0.0225f,
                        insetBounds.top + inset,
                        insetBounds.right - inset,
                        insetBounds.bottom - inset
                );
                // With useCenter false and a 360-degree sweep, this draws a full oval with no
                // wedge lines to the centre.
                canvas.drawArc(strokeBounds, 0f, 360f, false, paint);
                paint.reset();
                paint.setAntiAlias(true);
                // After the reset, the glyph is filled in the flat secondary colour over the
                // gradient ring.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawGlyph(canvas);
                break;
            }

            case VARIANT_SPIRAL: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() - contentWidth * 0.1f,
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.1f,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawSpiralBase(canvas);
                paint.setShader(gradientPrimary);
                // The path is cleared so that drawVariantShape starts from an empty path rather
                // than adding to the previous contents.
                path.reset();
                drawVariantShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            // pivotX, pivotY and shapeRadius are shared fields. They are set here before the
            // gradient so that the gradient spans exactly the spike's width, from pivotX -
            // shapeRadius to pivotX + shapeRadius. These values also remain in the fields for the
            // helpers below.
            case VARIANT_SPIKE: {
                pivotX = insetBounds.centerX();
                pivotY = insetBounds.centerY();
                shapeRadius = contentWidth * 0.2f;
                ensurePrimaryGradient(
                        pivotX - shapeRadius,
                        pivotY,
                        pivotX + shapeRadius,
                        pivotY,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawSpikeBase(canvas);
                drawSpikeOutline(canvas);
                float tipX = GeometryHelper.applyShaderGetCenterX(paint, gradientPrimary, path, insetBounds);
                drawSpikeTip(
                        tipX,
                        insetBounds.centerY() - contentWidth * 0.138f,
                        contentWidth * 0.21f,
                        canvas
                );
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_MASK: {
                // This case needs two gradients. The secondary one runs from the centre towards
                // the left edge for the base, and the primary one covers the circle drawn on the
                // right.
                ensureSecondaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.45f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                ensurePrimaryGradient(
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.4f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawFrame(canvas);

                // Each layer swaps the paint's shader, so the frame, base and circle must be drawn
                // in this order to stack correctly.
                paint.setShader(gradientSecondary);
                drawBase(canvas);

                paint.setShader(gradientPrimary);
                canvas.drawCircle(
                        insetBounds.centerX() + contentWidth * 0.166f,
                        insetBounds.centerY() + contentWidth * 0.027f,
                        contentWidth * 0.115f,
                        paint
                );
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_BARS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.10f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.40f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );

                // The left and right shapes take the flat secondary colour. The top-right one is
                // drawn only after the primary gradient is set.
                float leftTriangleSize = contentWidth * 0.28f;
                float leftCenterX = GeometryHelper.applyColorGetCenterX("#", colorSecondary, paint, insetBounds)
                        - contentWidth * 0.2275f;
                float leftCenterY = insetBounds.centerY() + contentWidth * 0.005f;
                // The shared path is rebuilt for each shape before it is drawn, so each draw must
                // come before the next build.
                buildHexagonPath(leftCenterX, leftCenterY, leftTriangleSize, path);
                canvas.drawPath(path, paint);

                float rightTriangleSize = contentWidth * 0.28f;
                float rightCenterX = insetBounds.centerX() + contentWidth * 0.2275f;
                float rightCenterY = insetBounds.centerY() + contentWidth * 0.2725f;
                buildHexagonPath(rightCenterX, rightCenterY, rightTriangleSize, path);
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                float topRightTriangleSize = contentWidth * 0.28f;
                float topRightCenterX = insetBounds.centerX() + contentWidth * 0.2275f;
                float topRightCenterY = insetBounds.centerY() - contentWidth * 0.2725f;
                buildHexagonPath(topRightCenterX, topRightCenterY, topRightTriangleSize, path);

                // This call also leaves the paint ready for the next draw, so this case has no
                // explicit reset.
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            }

            case VARIANT_SHIELD: {
                ensurePrimaryGradient(
                        GeometryHelper.applyColorGetCenterX("#", colorSecondary, paint, insetBounds) - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.05f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                drawShieldBase(canvas);
                buildShieldPath();
                // EVEN_ODD makes overlapping sub-paths cut holes in each other rather than
                // merging. The setting stays on the shared path after this case returns, because
                // path.reset() does not restore the fill type.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);

                float startX = GeometryHelper.applyShaderGetCenterX(paint, gradientPrimary, path, insetBounds)
                        - contentWidth * 0.063f;
                // This begins a new contour in the same path drawn just above, so the arc and
                // curve below are added on top of the shield outline.
                PathHelper.moveToScaled(contentWidth, 0.17f, insetBounds.centerY(), path, startX);
                strokeBounds.set(
                        insetBounds.centerX() - contentWidth * 0.37f,
                        insetBounds.centerY() - contentWidth * 0.225f,
                        insetBounds.centerX() + contentWidth * 0.02f,
                        insetBounds.centerY() + contentWidth * 0.215f
                );
                // With forceMoveTo false, arcTo joins the current point to the arc's start with a
                // straight line, and close() then seals the shape.
                path.arcTo(strokeBounds, 70f, 200f, false);
                path.quadTo(
                        insetBounds.centerX() - contentWidth * 0.105f,
                        insetBounds.centerY() - contentWidth * 0.22f,
                        insetBounds.centerX() - contentWidth * 0.068f,
                        insetBounds.centerY() - contentWidth * 0.16f
                );
                path.close();
                canvas.drawPath(path, paint);

                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawVariantShape(canvas);
                break;
            }

            case VARIANT_LINKS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBodyOutline(canvas);

                paint.setShader(gradientPrimary);
                drawSwoosh(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_DROP: {
                // In this case the flat dot is drawn before the gradient exists. The gradient then
                // spans 0.2 of the width on each side of the centre, for example 30 to 70 when the
                // centre is 50 and contentWidth is 100.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawDot(canvas);
                float gradientStartX = insetBounds.centerX() - contentWidth * 0.2f;
                float gradientStartY = insetBounds.centerY();
                float gradientEndX = insetBounds.centerX() + contentWidth * 0.2f;
                float gradientEndY = insetBounds.centerY();

                ensurePrimaryGradient(gradientStartX, gradientStartY, gradientEndX, gradientEndY, 0f, 1f);
                paint.setShader(gradientPrimary);

                path.reset();
                drawVariantShape(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_WAVE: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.25f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                drawWaveShadow(canvas, insetBounds);
                paint.setShader(gradientPrimary);
                drawWaveFront(canvas, insetBounds);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_WHEEL: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.10f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.10f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setShader(gradientPrimary);
                drawWheel(canvas, insetBounds);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_BELL: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY() - contentWidth * 0.1f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.02f,
                        0f,
                        1f
                );

                // Here the gradient layer goes first. The paint is then reset and given the flat
                // colour, so the filled outline is drawn over the gradient face.
                paint.setShader(gradientPrimary);
                drawFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFilledOutline(canvas);
                break;
            }

            case VARIANT_FINGERPRINT: {
                // The gradient starts at the left edge of the content, half the width from the
                // centre, and ends 0.225 of the width to the right of the centre.
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.5f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.225f,
                        insetBounds.centerY(),
                        0.5f,
                        1f
                );

                paint.setShader(gradientPrimary);
                drawVariantShape(canvas);

                paint.reset();
                paint.setAntiAlias(true);

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawGlyph(canvas);
                break;
            }

            case VARIANT_ORB: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.10f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.40f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setShader(gradientPrimary);
                // The radius is just under half the width, so the outline stays inside the bounds.
                // For example, contentWidth 100 gives a radius of 48.5.
                shapeRadius = contentWidth * 0.485f;
                path.reset();
                path.moveTo(insetBounds.centerX(), insetBounds.centerY() - shapeRadius);
                strokeBounds.set(
                        insetBounds.centerX() - shapeRadius,
                        insetBounds.centerY() - shapeRadius,
                        insetBounds.centerX() + shapeRadius,
                        insetBounds.centerY() + shapeRadius
                );
                // The two arcs together sweep the full 360 degrees, starting and ending at the top
                // point used by moveTo. Because the arc begins exactly where the path already is,
                // arcTo's joining line has zero length.
                path.arcTo(strokeBounds, 270f, 90f);
                path.arcTo(strokeBounds, 0f, 270f);
                // The path is drawn with the gradient before the colour is parsed, so the
                // secondary colour only affects the glyph drawn after it.
                paint.setColor(Color.parseColor(
                        GeometryHelper.drawPathAndStartBuilder(canvas, path, paint, true, "#")
                                .append(colorSecondary).toString()
                ));
                drawGlyph(canvas);
                break;
            }

            case VARIANT_DROPS: {
                ensureSecondaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.25f,
                        insetBounds.centerX(),
                        insetBounds.centerY() + contentWidth * 0.10f,
                        0f,
                        1f
                );
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.05f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.45f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setShader(gradientPrimary);

                circleX = insetBounds.centerX();
                circleY = insetBounds.centerY();
                // shapeRadius is half the width and the outer circle uses 98% of it. With
                // contentWidth 100, the outer circle has a radius of 49 and each small circle a
                // radius of 6, which is 12% of 50.
                shapeRadius = contentWidth * 0.5f;
                circleRadius = shapeRadius * 0.98f;
                path.reset();
                path.addArc(
                        circleX - circleRadius,
                        circleY - circleRadius,
                        circleX + circleRadius,
                        circleY + circleRadius,
                        0f,
                        360f
                );
                canvas.drawPath(path, paint);

                // The secondary gradient was created before the primary one above, so it is ready
                // here for the small circles. The large circle keeps the primary gradient.
                paint.setShader(gradientSecondary);
                // The small circles are placed by percentages of the bounds measured from the
                // centre, so they keep their position relative to the large circle at any size.
                circleX = PathHelper.leftByPercent(insetBounds, 16.15f, 100f, insetBounds.centerX());
                circleY = PathHelper.upByPercent(insetBounds, 10.75f, 100f, insetBounds.centerY());
                circleRadius = shapeRadius * 0.12f;
                path.reset();
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                circleX = PathHelper.rightByPercent(insetBounds, 8.75f, 100f, insetBounds.centerX());
                circleY = PathHelper.upByPercent(insetBounds, 15.25f, 100f, insetBounds.centerY());
                circleRadius = shapeRadius * 0.12f;
                path.reset();
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                // As in the orb case, the second small circle is drawn first and the paint is then
                // switched to the flat secondary colour for the glyph.
                paint.setColor(Color.parseColor(
                        GeometryHelper.drawPathAndStartBuilder(canvas, path, paint, true, "#")
                                .append(colorSecondary).toString()
                ));

                drawGlyph(canvas);
                break;
            }

            case VARIANT_EQ: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY(),
                        0f,
                        0.9f
                );

                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBarsIcon(canvas);
                paint.setShader(gradientPrimary);
                drawDots(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_WING: {
                // The gradient runs horizontally from the left edge to the point 80% of the way
                // across the bounds.
                ensurePrimaryGradient(
                        insetBounds.left,
                        insetBounds.centerY(),
                        PathHelper.rightByPercent(insetBounds, 80f, 100f, insetBounds.left),
                        insetBounds.centerY(),
                        0.25f,
                        1f
                );

                // The shape centre and radius fields are set before the curves are built, so the
                // builders below read the current icon's geometry.
                shapeCenterX = insetBounds.centerX();
                shapeCenterY = insetBounds.centerY();
                shapeRadius = contentWidth * 0.50f;

                paint.setColor(Color.parseColor("#" + colorSecondary));

                // addCurves builds into the shared path, which is drawn here before drawPetals and
                // path.reset() replace its contents.
                addCurves();
                canvas.drawPath(path, paint);
                drawPetals(canvas);

                // The path is a shared field, and reset() empties its contours but leaves the fill
                // type unchanged. EVEN_ODD set here therefore still applies to drawCloud, and to
                // any later draw through this path until the fill type is set again.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setShader(gradientPrimary);

                path.reset();
                drawCloud(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_PARALLELS: {
                ensurePrimaryGradient(
                        insetBounds.left,
                        insetBounds.centerY(),
                        PathHelper.rightByPercent(insetBounds, 80f, 100f, insetBounds.left),
                        insetBounds.centerY(),
                        0.25f,
                        1f
                );

                shapeCenterX = insetBounds.centerX();
                shapeCenterY = insetBounds.centerY();
                shapeRadius = contentWidth * 0.50f;

                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawParallelsBase(canvas);
                paint.setShader(gradientPrimary);
                drawParallels(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_BOLT: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBoltShadow(canvas);
                // The shadow helper leaves its outline in the shared path. This line draws that
                // path in the flat colour before it is cleared for the gradient bolt.
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                drawBolt(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_INFINITY: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.25f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // The dot is built into the path and drawn flat here, before the path is cleared
                // for the gradient arcs.
                addDot();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                drawSweptArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_PEAKS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.10f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.20f,
                        insetBounds.centerY() + contentWidth * 0.30f,
                        0f,
                        1f
                );

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                // The wave is filled with the flat colour, and the outline drawn after it uses the
                // gradient.
                buildWavePath();
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);

                path.reset();
                buildOutline();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            }

            case VARIANT_CHEVRONS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.35f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.45f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );

                paint.setShader(gradientPrimary);
                path.reset();
                // The ring is inset by 1% of the width on each side. For example, with
                // contentWidth 200 the inset is 2 pixels.
                float inset = contentWidth * 0.01f;
                strokeBounds.set(
                        insetBounds.left + inset,
                        insetBounds.top + inset,
                        insetBounds.right - inset,
                        insetBounds.bottom - inset
                );
                path.addArc(strokeBounds, 0f, 360f);

                // The ring is drawn with the gradient before the flat colour is applied, so the
                // glyph that follows is filled in the secondary colour.
                DrawHelper.applyBuilderColor(
                        GeometryHelper.drawPathAndStartBuilder(canvas, path, paint, true, "#"),
                        colorSecondary,
                        paint
                );

                paint.setStyle(Paint.Style.FILL);
                drawGlyph(canvas);
                break;
            }

            case VARIANT_DOT_BAR: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.4f,
                        insetBounds.centerY() - contentWidth * 0.3f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawDotBarBase(canvas);
                paint.setShader(gradientPrimary);
                drawDotBarLines(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_BOWL: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f
                );

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                drawScaledOutline(canvas, insetBounds);

                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                // The stroke width scales with size. For example, contentWidth 200 gives a stroke
                // of 3 pixels.
                paint.setStrokeWidth(contentWidth * 0.015f);
                path.reset();
                // Every point of this outline is given as a fraction of the width from the
                // top-left corner of the bounds, not from the centre.
                PathHelper.moveToScaled(contentWidth, 0.36f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.15f);
                path.quadTo(
                        insetBounds.left + contentWidth * 0.06f,
                        insetBounds.top + contentWidth * 0.58f,
                        insetBounds.left + contentWidth * 0.28f,
                        insetBounds.top + contentWidth * 0.54f
                );
                DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.99f);
                DrawHelper.lineToScaled(contentWidth, 0.66f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.25f);
                path.quadTo(
                        insetBounds.left + contentWidth * 0.06f,
                        insetBounds.top + contentWidth * 0.72f,
                        insetBounds.left + contentWidth * 0.025f,
                        insetBounds.top + contentWidth * 0.62f
                );
                path.quadTo(
                        insetBounds.left - contentWidth * 0.01f,
                        insetBounds.top + contentWidth * 0.55f,
                        insetBounds.left + contentWidth * 0.15f,
                        insetBounds.top + contentWidth * 0.36f
                );
                // This case ends without a paint reset, so the paint still holds the gradient
                // shader and the stroke style when the method returns.
                canvas.drawPath(path, paint);
                break;
            }

            case VARIANT_ZERO: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.01f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.5f,
                        0f,
                        1f
                );

                // The ring takes the gradient and the mark takes the flat colour. The reset
                // between them drops the shader so that the colour shows.
                paint.setShader(gradientPrimary);
                drawZeroRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawZeroMark(canvas);
                break;
            }

            case VARIANT_LEAF: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawLeafBase(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawLeafVeins(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_ARROWS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.5f,
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                // shapeCenterX, shapeCenterY and shapeRadius are set before drawing because the
                // body and leaf helpers depend on them.
                shapeCenterX = insetBounds.centerX();
                shapeCenterY = insetBounds.centerY();
                shapeRadius = contentWidth * 0.5f;

                paint.setShader(gradientPrimary);
                drawArrowsBody(canvas);

                paint.reset();
                paint.setAntiAlias(true);

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                // The leaves are drawn after the reset, in the flat secondary colour, on top of
                // the gradient body.
                drawMirroredLeaves(shapeCenterX, shapeCenterX, canvas);
                break;
            }

            case VARIANT_BOOK: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.3f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.1f,
                        0f,
                        1f
                );
                // The arrow and the trail share the flat colour, while the stroke and the bar
                // share the gradient. Each pair must be drawn before the paint changes.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawArcArrow(canvas);
                drawTrail(canvas);

                paint.setShader(gradientPrimary);
                drawCurvedStroke(canvas);
                drawSegmentedBar(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            // Any variant value not listed above is drawn here. The colour set below is overridden
            // by the shader for the fill, so all four parts are drawn with the gradient.
            default: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.25f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                shapeCenterX = insetBounds.centerX();
                shapeCenterY = insetBounds.centerY();
                shapeRadius = contentWidth * 0.5f;

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + colorSecondary));

                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);

                drawArcPair(canvas);
                drawPointer(canvas);
                drawFlippedArcs(canvas);
                drawArcs(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }
}
