package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import path.PathHelper;

/**
 * Renders one of several fixed icons selected by variant; anything not 0 to 28 falls through to
 * the default icon rather than drawing nothing.
 */
public final class IconPainter2 extends ShapeIconView {

    // Selects which icon drawContent renders.
    public final int variant;

    @Override
    public final void drawContent(Canvas canvas) {
        String color = colorHex;
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;

        // Each case leaves paint style, fill type and color as it set them, so a later draw on the
        // same shared paint and path inherits that state unless it resets it.
        switch (variant) {

            case 0: {
                drawDoubleOutline(canvas);
                drawRingPair(canvas);
                drawBaseLine(canvas);
                break;
            }

            case 1: {
                paint.setStyle(Style.STROKE);
                drawFilledCircle(canvas);

                buildCurvePath();

                paint.setStyle(Style.FILL);
                // EVEN_ODD makes overlapping subpaths built by buildCurvePath cut holes instead of
                // filling solid.
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }

            case 2: {
                paint.setStyle(Style.STROKE);

                buildRoundedFrame();
                addDot();

                drawRoundRectStack();

                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);

                drawDetail2(canvas);
                break;
            }

            case 3: {
                drawTopEdge(canvas);
                drawOpenArc(canvas);
                break;
            }

            case 4: {
                drawStrokedShape(canvas);
                drawSwirl(canvas);
                break;
            }

            case 5: {
                drawEmblem(canvas);
                drawDetail(canvas);
                break;
            }

            case 6: {
                drawWaveCurve(canvas);
                drawArcPair(canvas);
                break;
            }

            case 7: {
                drawCrest(canvas);
                drawWaveTop(canvas);
                break;
            }

            case 8: {
                // The shared path may still hold geometry from an earlier draw, so it is cleared
                // before the three rectangles are added.
                path.reset();
                // All offsets scale with contentWidth, so the icon keeps its proportions at any
                // size; with contentWidth 100 the outer rounded rect is 60 wide, 99 tall, with
                // corner radius 4.
                path.addRoundRect(
                        bounds.left + contentWidth * 0.20f, bounds.centerY() - contentWidth * 0.495f,
                        bounds.right - contentWidth * 0.20f, bounds.centerY() + contentWidth * 0.495f,
                        contentWidth * 0.04f, contentWidth * 0.04f, Path.Direction.CW
                );
                // Under EVEN_ODD this inner rect is subtracted from the outer one, leaving a
                // 5-unit border on each side when contentWidth is 100.
                path.addRect(
                        bounds.left + contentWidth * 0.25f, bounds.centerY() - contentWidth * 0.38f,
                        bounds.right - contentWidth * 0.25f, bounds.centerY() + contentWidth * 0.40f,
                        Path.Direction.CW
                );
                // Top and bottom here are inverted (-0.43 above -0.445 in value order), giving a
                // strip only 0.015 of contentWidth high that lies in the top border and is punched
                // out as a small slot.
                path.addRect(
                        bounds.centerX() - contentWidth * 0.06f, bounds.centerY() - contentWidth * 0.43f,
                        bounds.centerX() + contentWidth * 0.06f, bounds.centerY() - contentWidth * 0.445f,
                        Path.Direction.CW
                );
                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }

            case 9: {
                drawOutline9(canvas);
                drawLeafOutline(canvas);
                break;
            }

            case 10: {
                drawFrame3(canvas);
                drawDetailedCurve(canvas);
                break;
            }

            case 11: {
                PathHelper.setStyleAndColor(paint, Style.STROKE, "#", color);
                drawLowerFrame(canvas);
                paint.setStyle(Style.FILL);
                buildInnerPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }

            case 12: {
                drawOutline2(canvas);
                buildHatch();
                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }

            case 13: {
                // Scaling the center by 0.96 shifts it left in proportion to
                // bounds.centerY-independent offset, so the shift depends on where bounds sits,
                // not only on its width.
                centerX = bounds.centerX() * 0.96f;
                centerY = bounds.centerY();
                radius = contentWidth * 0.545f;

                paint.setStyle(Style.FILL);

                ShapeHelper.applyStrokeAndColor(contentWidth, 250f, paint, "#", color);
                drawCrescent(canvas);

                // Prefixing an alpha byte to the hex color draws this part at reduced opacity;
                // color must therefore be six hex digits without a leading '#', or parseColor
                // throws.
                paint.setColor(Color.parseColor("#80" + color));
                drawHookArc(canvas);
                paint.setColor(Color.parseColor("#D9" + color));
                drawCrescent2(canvas);

                paint.setColor(Color.parseColor("#" + color));
                // Stroke width 0 gives a hairline one pixel wide regardless of scale.
                paint.setStrokeWidth(0f);
                drawHatching(canvas);

                // Resetting drops color, style and stroke width changed above so the next icon
                // starts from defaults; antialiasing is turned back on because reset clears it.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 14: {
                drawShape(canvas, bounds);
                drawDiamondOutline(canvas);
                break;
            }

            case 15: {
                drawKnob(canvas);
                break;
            }

            case 16: {
                drawRingWithHole(canvas, bounds);

                break;
            }

            case 17: {
                paint.setColor(Color.parseColor("#" + color));
                buildZigzagPath(bounds);
                buildMarks(bounds);
                // Closing joins the zigzag and marks into one outline before filling.
                path.close();
                canvas.drawPath(path, paint);

                drawWaveStroke(canvas, bounds);

                // The path is cleared so the arc is not drawn on top of the already-filled zigzag.
                path.reset();
                buildArcPath(bounds);
                prepareArcSegments(bounds);
                canvas.drawPath(path, paint);
                break;
            }

            case 18: {
                drawCurvedOutline(canvas);
                drawFace(canvas);
                drawArrowShape(canvas);
                break;
            }

            case 19: {
                drawRibbon(canvas);
                break;
            }

            case 20: {
                paint.setColor(Color.parseColor("#" + color));
                paint.setStrokeWidth(0f);
                paint.setStyle(Style.STROKE);
                drawWaveShape(canvas);
                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                drawSwoosh(canvas);

                paint.setColor(Color.parseColor("#80" + color));
                drawSpark(canvas);

                paint.setColor(Color.parseColor("#" + color));
                paint.setStyle(Style.STROKE);
                drawLeaf(canvas);
                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                drawDots(canvas);
                drawWaveLeft(canvas);
                paint.setColor(Color.parseColor("#CC" + color));
                drawWaveRight(canvas);
                break;
            }

            case 21: {
                paint.setStyle(Style.STROKE);
                drawFrame(canvas);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Style.FILL);
                drawLocationPin(canvas);
                break;
            }

            case 22: {
                drawCurlTop(canvas);
                break;
            }

            case 23: {
                drawUpperBand(canvas);
                drawChevron(canvas);
                break;
            }

            case 24: {
                paint.setColor(Color.parseColor("#" + color));
                paint.setStrokeWidth(0f);
                paint.setStyle(Style.STROKE);
                drawCircleOutline(canvas, bounds);

                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSmallRing(canvas, bounds);

                drawHashtagLabel(canvas);
                break;
            }

            case 25: {
                centerX = ShapeHelper.applyColorCenterX("#", color, paint, bounds);
                centerY = bounds.centerY();

                radius = contentWidth * 0.5f;
                // For contentWidth 250 the stroke is 1 pixel; it grows linearly with size.
                paint.setStrokeWidth(contentWidth / 250f);
                paint.setStyle(Style.FILL);
                buildCirclePath();
                path.setFillType(Path.FillType.EVEN_ODD);

                // buildOverlayPath is called here only to feed drawRings, then rebuilt below after
                // reset so the final fill uses the overlay alone, in the base color.
                buildOverlayPath();
                drawRings(canvas);

                paint.setColor(Color.parseColor("#" + color));
                path.reset();
                buildOverlayPath();
                canvas.drawPath(path, paint);

                break;
            }

            case 26: {
                drawBottomStrokes(canvas);
                break;
            }

            case 27: {
                drawArcSwoosh(canvas);
                drawTriangleMark(canvas);
                break;
            }

            case 28: {
                paint.setStyle(Style.STROKE);
                // A stroke of 8% of contentWidth, e.g. 8 pixels at width 100, is kept by the heart
                // outline drawn next because style stays STROKE.
                paint.setStrokeWidth(contentWidth * 0.08f);

                drawTopCurve();

                buildHeartPath();
                canvas.drawPath(path, paint);

                break;
            }

            default: {
                centerX = ShapeHelper.applyColorCenterX("#", color, paint, bounds);
                centerY = bounds.centerY();

                radius = contentWidth * 0.5f;
                paint.setStrokeWidth(contentWidth / 250f);
                paint.setStyle(Style.FILL);
                buildBowPath();
                path.setFillType(Path.FillType.EVEN_ODD);

                drawDot(canvas);
                // The mark sits 0.765 of the radius right of center, about 38 pixels for
                // contentWidth 100.
                drawMarkAtX(canvas, centerX + radius * 0.765f);
                break;
            }
        }
    }
}
