package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Icon view that picks one of several fixed shapes by variant and paints it with a flat colour
 * plus a gradient. Every branch leaves the shared paint ready for the next draw.
 */
public final class PathIcon2 extends ShapeIconView {

    // =========================================================================
    // Fields
    // =========================================================================

    public final int   variant;

    // =========================================================================
    // Dispatch
    // =========================================================================

    // Draws the icon shape selected by variant, tinted with the colorHex colour.
    @Override
    public final void drawBackground(Canvas canvas) {
        // colorHex is read once into a local, so every part of one frame uses the same colour
        // string.
        String hex    = colorHex;
        // All branches mutate this single shared Paint, so each branch must restore it before
        // returning.
        Paint  p      = paint;
        // The usual order in a case is: set up the gradient, fill the solid-colour parts, then set
        // the shader and draw the gradient parts. Once a shader is set it overrides the plain
        // colour, so swapping these steps would tint every part with the gradient.
        switch (variant) {
            case 0: drawStripedRing(canvas); break;
            case 1: drawStemAndBar(canvas); break;
            case 2: drawShortStem(canvas); break;
            case 3: drawSplitHandle(canvas); break;
            case 4: drawCurvedOutline2(canvas); break;
            case 5: drawEvenOddRing(canvas); break;
            case 6: drawSplitRing(canvas); break;
            case 7: drawCircleWithArc(canvas); break;
            case 8: drawBarWithDot(canvas); break;
            case 9: {
                // Vertical gradient spanning half the content width, centred on the icon. For
                // example, contentWidth 100 runs it from centerY - 25 to centerY + 25.
                setupPrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.25f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.25f, 0.0f, 1.0f);
                // Color.parseColor throws IllegalArgumentException unless "#" plus hex forms a
                // valid colour, such as six or eight hex digits. A bad colorHex therefore fails
                // the whole draw.
                p.setColor(Color.parseColor("#" + hex));
                drawCurvedOutline4(canvas);
                p.setShader(gradientPrimary);
                drawLoopOutline(canvas);
                // Paint.reset clears the shader, style, stroke width and anti-aliasing.
                // Anti-aliasing is turned back on right after, so the next frame starts from a
                // smooth, shader-free paint.
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 10: drawHorizontalBar(canvas); break;
            case 11: {
                // Horizontal gradient that runs right to left, from centerX + 0.45w to centerX -
                // 0.45w, so the 0.0 stop sits on the right edge.
                setupPrimaryGradient(insetBounds.centerX() + contentWidth*0.45f,
                        insetBounds.centerY(), insetBounds.centerX() - contentWidth*0.45f, insetBounds.centerY(),
                        0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawCenteredGlyph(canvas);
                p.setShader(gradientPrimary);
                drawSymmetricCurve(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 12: {
                setupPrimaryGradient(insetBounds.centerX() + contentWidth*0.4f,
                        insetBounds.centerY(), insetBounds.centerX() - contentWidth*0.4f, insetBounds.centerY(),
                        0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawCurvedOutline(canvas);
                drawLeftCurve(canvas);
                p.setShader(gradientPrimary);
                drawHookPath(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 13: {
                setupPrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.1f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.13f, 0.0f, 1.0f);
                // Shape centre and radius are set before the draw calls below, which read these
                // fields. The radius is half the content width, so the shape spans the full
                // content box.
                shapeCenterX = insetBounds.centerX();
                shapeCenterY = insetBounds.centerY();
                shapeRadius = contentWidth*0.5f;
                PathHelper.setPaintColor(p, Paint.Style.FILL, "#", hex);
                drawWave(canvas);
                // The style is set to FILL again before the gradient part, so that part is filled
                // whatever style the earlier calls left behind.
                p.setStyle(Paint.Style.FILL);
                p.setShader(gradientPrimary);
                drawArcPath(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 14: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                // The gradient starts at the left edge of the shape circle and ends short of its
                // right edge (cx + 0.45r). Past that point the end colour is clamped.
                setupPrimaryGradient(shapeCenterX-shapeRadius, shapeCenterY, shapeCenterX+shapeRadius*0.45f, shapeCenterY, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawArcShape(canvas);
                p.setShader(gradientPrimary);
                drawArcOutline(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 15: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                setupPrimaryGradient(shapeCenterX-shapeRadius, shapeCenterY, shapeCenterX-shapeRadius*0.45f, shapeCenterY, 0.0f, 1.0f);
                setupSecondaryGradient(shapeCenterX, shapeCenterY, shapeCenterX+shapeRadius*0.5f, shapeCenterY, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                // Later steps add to the shared path and draw it twice without a reset in between,
                // so the second draw also repaints the centre dot. path.reset() only runs after
                // the ring.
                drawCircleMarkedShape(canvas);
                addCenterDot();
                canvas.drawPath(path, p);
                addCenterRing();
                canvas.drawPath(path, p);
                path.reset();
                // The dots take the secondary gradient, which starts at the centre and spans half
                // the radius. The outer circle, drawn afterwards, takes the primary gradient.
                p.setShader(gradientSecondary);
                addDots();
                canvas.drawPath(path, p);
                // The path is cleared before each new build. Otherwise the previous sub-shapes
                // would be drawn again with the new shader.
                path.reset();
                buildCircle();
                p.setShader(gradientPrimary);
                canvas.drawPath(path, p);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 16: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                setupPrimaryGradient(shapeCenterX-shapeRadius, shapeCenterY, shapeCenterX+shapeRadius*0.85f, shapeCenterY, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                // The outline is drawn with the plain colour, before the shader is set.
                buildOutlinePath2();
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                drawRingSegments(canvas);
                path.reset();
                buildCirclePath();
                // Final gradient draw. The helper is given the path, the paint and the anti-alias
                // flag, and is used here in place of a manual reset.
                DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
                break;
            }
            case 17: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                // Gradient stops at 0.4 and 0.6, so the colour blend happens only over the middle
                // fifth of the span across the full diameter.
                setupPrimaryGradient(shapeCenterX-shapeRadius, shapeCenterY, shapeCenterX+shapeRadius, shapeCenterY, 0.4f, 0.6f);
                p.setColor(Color.parseColor("#" + hex));
                drawDotsSpread(canvas);
                drawDot(canvas);
                p.setShader(gradientPrimary);
                drawDotsDown(canvas);
                drawDotsDiagonal(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 18: {
                setupPrimaryGradient(insetBounds.centerX()- contentWidth*0.5f,
                        insetBounds.centerY(), insetBounds.centerX()+ contentWidth*0.2f, insetBounds.centerY(),
                        5.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawBranchSymbol(canvas);
                // Whatever path state the branch symbol leaves is drawn once more in the solid
                // colour, then cleared before the gradient part.
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                path.reset();
                drawIcon2(canvas);
                p.reset();
                p.setAntiAlias(true);
                // After the reset the solid colour is applied again for the small capsule that is
                // drawn last on top of everything else.
                PathHelper.setPaintColor(p, Paint.Style.FILL, "#", hex);
                // The capsule's end radius is 4% of the content width. With contentWidth 100 that
                // gives ends of radius 4, whose centres sit 3.3 either side of lineEndY.
                shapeRadius = contentWidth*0.04f;
                strokeBounds.set(lineEndY - contentWidth*0.033f-shapeRadius, arcStart - shapeRadius, lineEndY - contentWidth*0.033f+shapeRadius, arcStart+shapeRadius);
                path.reset();
                // Left half-circle from 90 to 270 degrees. arcTo then joins the right half from
                // 270 through 180 degrees, and close() seals a pill shape.
                path.addArc(strokeBounds, 90, 180);
                strokeBounds.set(lineEndY + contentWidth*0.033f-shapeRadius, arcStart-shapeRadius, lineEndY + contentWidth*0.033f +shapeRadius, arcStart+shapeRadius);
                path.arcTo(strokeBounds, 270, 180);
                path.close();
                canvas.drawPath(path, p);
                break;
            }
            case 19: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                // Radial-style span from the centre out to 0.85r, with stops at 0.5 and 1.0, so
                // the first half of the span stays at the first colour.
                setupPrimaryGradient(shapeCenterX, shapeCenterY, shapeCenterX + shapeRadius*0.85f, shapeCenterY, 0.5f, 1.0f);
                // shapeCenterX is overwritten with the helper's return value before the detail
                // strokes are drawn. The centre and radius are then set again for the calls below.
                shapeCenterX = ShapeHelper.colorCenter("#", hex, p, insetBounds);
                shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                drawDetailStrokes(canvas);
                p.setShader(gradientPrimary);
                drawFlowerShape(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 20: {
                setupPrimaryGradient(insetBounds.centerX()- contentWidth*0.25f,
                        insetBounds.centerY(), insetBounds.centerX()+ contentWidth*0.1f, insetBounds.centerY(),
                        0.0f, 1.0f);
                ShapeHelper.applyStyleColor(p, Paint.Style.FILL, "#", hex, path);
                // First outline, filled with the solid colour. Every point is centerX/centerY plus
                // a multiple of contentWidth, so the shape scales with the view. For example,
                // 0.4875 of 100 puts a control point 48.75 right of centre.
                PathHelper.offsetLineScaled(contentWidth, 0.09f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.2415f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.155f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.0175f, insetBounds.centerY() - contentWidth*0.465f, insetBounds.centerX() + contentWidth*0.1425f, insetBounds.centerY() - contentWidth*0.32f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.1825f, insetBounds.centerY() - contentWidth*0.25f, insetBounds.centerX() + contentWidth*0.1675f, insetBounds.centerY() - contentWidth*0.13f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.21f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth*0.23f);
                // This run of curves matches the start of the second outline below. The two shapes
                // must share these coordinates to line up, so edit both together.
                path.quadTo(insetBounds.centerX() + contentWidth*0.41f, insetBounds.centerY() - contentWidth*0.4f, insetBounds.centerX() + contentWidth*0.4875f, insetBounds.centerY() - contentWidth*0.325f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.3675f, insetBounds.centerY() - contentWidth*0.15f, insetBounds.centerX() + contentWidth*0.2675f, insetBounds.centerY() + contentWidth*0.05f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.21f, insetBounds.centerY() + contentWidth*0.2f, insetBounds.centerX() + contentWidth*0.1f, insetBounds.centerY() + contentWidth*0.19f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.05f, insetBounds.centerY() + contentWidth*0.17f, insetBounds.centerX() - contentWidth*0.03f, insetBounds.centerY() - contentWidth*0.06f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.0625f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.0375f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.108f, insetBounds.centerY() + contentWidth*0.1f, insetBounds.centerX() - contentWidth*0.155f, insetBounds.centerY() + contentWidth*0.17f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.2f, insetBounds.centerY() + contentWidth*0.25f, insetBounds.centerX() - contentWidth*0.25f, insetBounds.centerY() + contentWidth*0.27f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.375f, insetBounds.centerY() + contentWidth*0.31f, insetBounds.centerX() - contentWidth*0.44f, insetBounds.centerY() + contentWidth*0.2f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.4975f, insetBounds.centerY() + contentWidth*0.1f, insetBounds.centerX() - contentWidth*0.4975f, insetBounds.centerY() - contentWidth*0.05f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.4975f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.485f, insetBounds.centerY() - contentWidth*0.335f, insetBounds.centerX() - contentWidth*0.36f, insetBounds.centerY() - contentWidth*0.34f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.26f, insetBounds.centerY() - contentWidth*0.345f, insetBounds.centerX() - contentWidth*0.2425f, insetBounds.centerY() - contentWidth*0.24f);
                // close() turns the outline into a filled region. Without it the fill would still
                // be closed implicitly, but the last segment would be missing from any stroke.
                path.close();
                canvas.drawPath(path, p);
                // edgeX comes from the helper, which also receives the gradient, and anchors the
                // start of the second, gradient-filled outline.
                float edgeX = ShapeHelper.gradientEdge(p, gradientPrimary, path, insetBounds);
                PathHelper.offsetLineScaled(contentWidth, 0.325f, insetBounds.centerY(), path, edgeX + contentWidth*0.4875f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.3675f, insetBounds.centerY() - contentWidth *0.15f, insetBounds.centerX() + contentWidth * 0.2675f, insetBounds.centerY() + contentWidth* 0.05f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.21f, insetBounds.centerY() + contentWidth*0.2f, insetBounds.centerX() + contentWidth * 0.1f, insetBounds.centerY() + contentWidth*0.19f);
                path.quadTo(insetBounds.centerX() - contentWidth *0.05f, insetBounds.centerY() + contentWidth*0.17f, insetBounds.centerX() - contentWidth *0.03f, insetBounds.centerY() - contentWidth*0.06f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.0625f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.0375f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.108f, insetBounds.centerY() + contentWidth*0.1f, insetBounds.centerX() - contentWidth * 0.155f, insetBounds.centerY() + contentWidth*0.17f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.2f, insetBounds.centerY() + contentWidth*0.25f, insetBounds.centerX() - contentWidth * 0.25f, insetBounds.centerY() + contentWidth*0.27f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.375f, insetBounds.centerY() + contentWidth*0.31f, insetBounds.centerX() - contentWidth * 0.44f, insetBounds.centerY() + contentWidth*0.2f);
                // This end point (-0.495) differs slightly from the first outline's -0.4975. The
                // second shape then curves back inward rather than closing the same way.
                path.quadTo(insetBounds.centerX() - contentWidth * 0.4975f, insetBounds.centerY() + contentWidth*0.1f, insetBounds.centerX() - contentWidth * 0.495f, insetBounds.centerY() - contentWidth*0.05f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.5175f, insetBounds.centerY() + contentWidth*0.26f, insetBounds.centerX() - contentWidth * 0.37f, insetBounds.centerY() + contentWidth*0.36f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.225f, insetBounds.centerY() + contentWidth*0.4f, insetBounds.centerX() - contentWidth * 0.16f, insetBounds.centerY() + contentWidth*0.27f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.09f, insetBounds.centerY() + contentWidth*0.15f, insetBounds.centerX() - contentWidth * 0.04f, insetBounds.centerY() + contentWidth*0.03f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.03f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.0325f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.05f, insetBounds.centerY() + contentWidth*0.26f, insetBounds.centerX() + contentWidth * 0.1f, insetBounds.centerY() + contentWidth*0.2825f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.225f, insetBounds.centerY() + contentWidth*0.28f, insetBounds.centerX() + contentWidth * 0.2725f, insetBounds.centerY() + contentWidth*0.13f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.3325f, insetBounds.centerY() - contentWidth*0.0f, insetBounds.centerX() + contentWidth * 0.4525f, insetBounds.centerY() - contentWidth*0.18f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.52f, insetBounds.centerY() - contentWidth*0.28f, insetBounds.centerX() + contentWidth * 0.4875f, insetBounds.centerY() - contentWidth*0.325f);
                // The second outline ends at the point it started from (0.4875, -0.325), so the
                // drawn region closes cleanly.
                PathHelper.drawPathWithPaint(path, canvas, path, p, true);
                break;
            }
            case 21: {
                setupPrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.3f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.3f, 0.0f, 1.0f);
                // shapeCenterX takes the helper's return value, which is computed from the paint
                // style, the colour and the bounds. The Y centre and radius below are plain centre
                // and half width.
                shapeCenterX = ShapeHelper.styledCenter(p, Paint.Style.FILL, "#", hex, insetBounds);
                shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                drawLeafShape(canvas);
                drawCurveShape(canvas);
                p.setShader(gradientPrimary);
                drawCurvedOutline3(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 22: {
                setupPrimaryGradient(insetBounds.centerX() - contentWidth*0.25f,
                        insetBounds.centerY(), insetBounds.centerX() + contentWidth*0.1f, insetBounds.centerY()+ contentWidth*0.1f,
                        0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                // The same curve is drawn mirrored above and below the centre, each 0.38 of the
                // width away.
                drawCenteredCurve(canvas, insetBounds.centerY() - contentWidth*0.38f);
                drawCenteredCurve(canvas, insetBounds.centerY() + contentWidth*0.38f);
                p.setShader(gradientPrimary);
                drawCurvedShape(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 23: {
                setupPrimaryGradient(insetBounds.centerX() - contentWidth*0.25f,
                        insetBounds.centerY(), insetBounds.centerX() + contentWidth*0.1f, insetBounds.centerY()+ contentWidth*0.1f,
                        0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", hex, p);
                p.setStyle(Paint.Style.FILL);
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                buildBodyPath();
                canvas.drawPath(path, p);
                drawBarRow(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                // arcSweep, padding and strokeWidth hold a circle's centre and radius here. The
                // same circle position is computed again below for a smaller solid circle.
                arcSweep = PathHelper.scaledCenterX(insetBounds, 31.25f, 100f, shapeCenterX);
                padding = PathHelper.scaledCenterY(insetBounds, 7.75f, 100f, shapeCenterY);
                // Gradient circle of radius 0.23r. It is later covered by a solid circle of radius
                // 0.13r at the same centre, which leaves a gradient ring visible.
                strokeWidth = shapeRadius*0.23f;
                path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
                drawDotPair(canvas);
                p.reset();
                p.setAntiAlias(true);
                p.setStyle(Paint.Style.FILL);
                // The solid inner circle goes into the path after the dot pair. The path is not
                // reset first, so whatever it already holds is drawn again in the solid colour.
                ShapeHelper.applyColorToPath("#", hex, p, path);
                arcSweep = PathHelper.scaledCenterX(insetBounds, 31.25f, 100f, shapeCenterX);
                padding = PathHelper.scaledCenterY(insetBounds, 7.75f, 100f, shapeCenterY);
                strokeWidth = shapeRadius*0.13f;
                path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
                canvas.drawPath(path, p);
                break;
            }
            case 24: {
                setupPrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.1f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.1f, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawStrokedRing(canvas);
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                path.reset();
                drawLoop(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 25: {
                setupPrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.1f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.1f, 0.0f, 1.0f);
                // Here the gradient part is drawn first. The solid-colour ends are drawn after the
                // reset, so they sit on top of the zigzag.
                p.setShader(gradientPrimary);
                drawZigzag(canvas);
                p.reset();
                p.setAntiAlias(true);
                PathHelper.setPaintColor(p, Paint.Style.FILL, "#", hex);
                drawEnds(canvas);
                break;
            }
            case 26: {
                setupPrimaryGradient(insetBounds.centerX() - contentWidth*0.5f,
                        insetBounds.centerY(), insetBounds.centerX() + contentWidth*0.225f, insetBounds.centerY(),
                        0.5f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawRoundedDiamond(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                drawHook(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 27: {
                setupPrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.1f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.1f, 0.0f, 1.0f);
                // The border uses a stroke 4.5% of the content width wide. The style must go back
                // to FILL before the curve, or that curve would also be stroked.
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(contentWidth * 0.045f);
                p.setColor(Color.parseColor("#" + hex));
                buildBorderPath();
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                buildCurvePath();
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                path.reset();
                addPathSegments();
                DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
                break;
            }
            case 28: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth * 0.5f;
                setupPrimaryGradient(shapeCenterX - shapeRadius, shapeCenterY, shapeCenterX + shapeRadius * 0.4f, shapeCenterY,
                        0.0f, 1.0f);
                p.setShader(gradientPrimary);
                drawStrokeArcs(canvas);
                p.reset();
                p.setAntiAlias(true);
                DrawHelper.applyConcatColor("#", hex, p);
                // Stroke width is 5.5% of the content width. It is set after the paint reset,
                // which would otherwise zero it, and after the colour helper.
                p.setStrokeWidth(contentWidth * 0.055f);
                drawRing2(canvas);
                break;
            }
            default: {
                setupPrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.4f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.4f, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                // The background is a rounded square with corner radius 20% of the width. For
                // example, a 100-wide box gets radii of 20.
                canvas.drawRoundRect(insetBounds, insetBounds.width()*0.2f, insetBounds.width()*0.2f, p);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.STROKE);
                // The ring stroke is 17% of the content width, centred on a radius of 33%. Its
                // outer edge therefore reaches 0.415w from the centre and stays inside the box.
                p.setStrokeWidth(contentWidth* 0.17f);
                canvas.drawCircle(insetBounds.left + contentWidth*0.5f, insetBounds.top + contentWidth*0.5f, contentWidth* 0.33f, p);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
        }
    }

}
