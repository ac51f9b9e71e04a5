package app.icons;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class IconPainter2 extends ShapeIconView {

    public final int variant;

    /**
     * Only this one field picks the drawing. Because it is final, one instance always draws the
     * same icon. Any value outside 0 to 28, including a negative one, falls to the default bow
     * drawing.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        // Each variant selects one icon drawing.
        switch (variant) {
            case 0: drawSplitFill(canvas); return;
            case 1: drawArcLoop(canvas); return;
            case 2: drawBellShape(canvas); return;
            case 3: drawCircleBadge(canvas); return;
            case 4: drawDualColorMark(canvas); return;
            case 5: drawAltFill(canvas); return;
            case 6: drawCurveStroke(canvas); return;
            case 7: drawFramedLines(canvas); return;
            case 8: drawCupShape(canvas); return;
            case 9: drawTwoToneShape(canvas); return;
            case 10: drawFilledShape(canvas); return;
            case 11: drawMoonShape(canvas); return;
            case 12: drawCloudShape(canvas); return;
            case 13: {
                // Color.parseColor throws IllegalArgumentException unless "#" plus the stored
                // string forms a valid colour. An empty or malformed colour field therefore stops
                // the draw partway through.
                paint.setColor(Color.parseColor("#" + colorTertiary));
                // This scales the absolute centre coordinate, not an offset from the left edge. So
                // the result moves with where insetBounds sits: a centre of 50 gives 48, but a
                // centre of 150 gives 144.
                glowLeft = 0.96f * insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.545f;
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawCrescent(canvas);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawHookArc(canvas);
                // The "99" prefix is an alpha byte only when colorTertiary is six hex digits,
                // which makes the string #AARRGGBB. 0x99 is 153 of 255, about 60% opacity. With an
                // eight-digit colour the string becomes too long and parseColor throws.
                paint.setColor(Color.parseColor("#99" + colorTertiary));
                drawCrescent2(canvas);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                paint.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 is the Android hairline, one device pixel wide whatever the
                // canvas scale. The hatching therefore stays thin at any icon size.
                paint.setStrokeWidth(0.0f);
                drawHatching(canvas);
                // reset() clears colour, style, stroke width, cap and the anti-alias flag.
                // Anti-aliasing is turned back on straight away so later drawings are not jagged.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 14: drawFrame2(canvas); return;
            case 15: drawCloudCircles(canvas); return;
            case 16:
                // The inner rectangle is pulled in by three stroke widths on every side. For
                // bounds 0 to 100 and strokeSize 4 it runs from 12 to 88. If 6 times strokeSize
                // exceeds the width, left passes right and the rectangle inverts.
                innerBounds.set(insetBounds.left + 3*strokeSize, insetBounds.top + 3*strokeSize, insetBounds.right - 3*strokeSize, insetBounds.bottom - 3*strokeSize);
                path.moveTo(GeometryHelper.colorAndStartX("#", colorSecondary, paint, path, insetBounds), insetBounds.top);
                path.lineTo(insetBounds.centerX() - contentWidth * 0.3f, insetBounds.top);
                // Each corner is a quadratic curve whose control point sits 2% of contentWidth in
                // from the true corner. This gives the outline rounded corners.
                path.quadTo(insetBounds.left + 0.02f*contentWidth, insetBounds.top + 0.02f*contentWidth, insetBounds.left, insetBounds.centerY() - contentWidth * 0.3f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.left);
                path.quadTo(insetBounds.left + 0.02f*contentWidth, insetBounds.bottom - 0.02f*contentWidth, insetBounds.centerX() - contentWidth * 0.3f, insetBounds.bottom);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.3f, insetBounds.bottom);
                path.quadTo(insetBounds.right - 0.02f*contentWidth, insetBounds.bottom - 0.02f*contentWidth, insetBounds.right, insetBounds.centerY() + 0.3f*contentWidth);
                path.lineTo(insetBounds.right, insetBounds.centerY());
                GeometryHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);
                path.moveTo(insetBounds.centerX() + 0.1f*contentWidth, insetBounds.top);
                path.lineTo(insetBounds.centerX() + 0.3f * contentWidth, insetBounds.top);
                path.quadTo(insetBounds.right - 0.02f*contentWidth, insetBounds.top + 0.02f*contentWidth, insetBounds.right, insetBounds.centerY() - contentWidth * 0.3f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.right);
                PathHelper.strokePathColor(canvas, path, paint, "#", colorTertiary);
                drawRingWithHole(canvas, innerBounds);
                return;
            case 17: {
                // The rectangle is inset by half a stroke so that a stroke centred on its edge
                // stays inside insetBounds. For bounds 0 to 100 and strokeSize 4 it is 2 to 98.
                innerBounds.set(insetBounds.left + strokeSize / 2.0f, insetBounds.top + strokeSize / 2.0f, insetBounds.right - strokeSize / 2.0f, insetBounds.bottom - strokeSize / 2.0f);

                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                buildZigzagPath(innerBounds);
                PathRenderer.applyStrokeColor(PathRenderer.buildColorPath(path, canvas, path, paint, "#"), colorSecondary, paint, path);

                buildWavePath(innerBounds);
                canvas.drawPath(path, paint);

                float leftInset = GeometryHelper.strokeEdge(paint, Paint.Style.FILL, path, insetBounds) + contentWidth * 0.32f;

                PathHelper.addWaveOffset(contentWidth, 0.15f, insetBounds.centerY(), path, leftInset);
                buildInnerArcPath(innerBounds);
                // A negative sweep runs counter-clockwise: starting at 30° it ends at -24°, which
                // is 336°. Android angles start at 3 o'clock and grow clockwise, because y points
                // down.
                path.arcTo(innerBounds, 30.0f, -54.0f);
                path.close();
                canvas.drawPath(path, paint);

                drawWaveStroke(canvas, insetBounds);
                return;
            }
            case 18: drawBolt(canvas); return;
            case 19: {
                glowLeft = GeometryHelper.colorCenterX("#", colorTertiary, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                arcSweep = PathHelper.arcCenterX(insetBounds, 27.75f, 100f, glowLeft);
                padding = PathHelper.arcCenterY(insetBounds, 0.7f, 100f, glowTop);
                // The strokeWidth field is reused here as a half-size for the arc's bounding
                // square. With contentWidth 100, glowRight is 50, so the half-size is 21.5 and the
                // square is 43 wide. The field no longer holds a stroke width after this case.
                strokeWidth = glowRight * 0.43f;
                // useCenter is false, so this is an open arc from 55° through 315°, leaving a 100°
                // opening.
                canvas.drawArc(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth,
                        padding + strokeWidth, 55, 260, false, paint);

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                arcSweep = PathHelper.arcEndX(insetBounds, 26.75f, 100f, glowLeft);
                padding = PathHelper.arcEndY(insetBounds, 0.35f, 100f, glowTop);
                strokeWidth = glowRight * 0.44f;
                // The reset is required because arcTo with forceMoveTo false joins the arc to the
                // current point. Any leftover point would add a stray line.
                path.reset();
                // The sweep of -275 runs counter-clockwise from 146° to -129°, which is 231°.
                path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth,
                        146, -275, false);
                DrawHelper.lineToScaledOffset(glowRight, 0.276f, glowTop, path, glowLeft - 0.205f * glowRight);
                canvas.drawPath(path, paint);
                return;
            }
            case 20: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                paint.setStrokeWidth(0.0f);
                paint.setStyle(Paint.Style.STROKE);
                drawLowerFrame(canvas);

                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD makes overlapping sub-paths cut holes in each other rather than merge
                // into one filled area.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawPathAndResetPaintHelper(canvas);

                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawLeaf(canvas);

                paint.setColor(Color.parseColor("#" + colorSecondary));
                paint.setStyle(Paint.Style.STROKE);
                drawSpark(canvas);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDots(canvas);

                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawWaveLeft(canvas);

                // "CC" is an alpha byte of 204, about 80% opacity, when colorTertiary has six hex
                // digits. This lets the right wave sit lighter than the left one.
                paint.setColor(Color.parseColor("#CC" + colorTertiary));
                drawWaveRight(canvas);
                return;
            }
            case 21: {
                GeometryHelper.setColorAndPath("#", colorSecondary, paint, path);

                PathHelper.addWaveOffset(contentWidth, 0.3f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.07f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
                path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top + contentWidth * 0.25f, insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.22f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
                // The control point's y works out to top minus 1% of contentWidth. It lies just
                // above the top edge, so the curve peaks close to that edge.
                path.quadTo(insetBounds.left + 0.505f * contentWidth, insetBounds.top + contentWidth * 0.01f - 0.02f * contentWidth, insetBounds.right - contentWidth * 0.43f, insetBounds.top + contentWidth * 0.04f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.23f, insetBounds.top, path, insetBounds.right - 0.1f * contentWidth);
                path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.26f, insetBounds.right - contentWidth * 0.07f, insetBounds.top + 0.3f * contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.3f, insetBounds.bottom, path, insetBounds.right - 0.07f * contentWidth);
                path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.right - 0.12f * contentWidth, insetBounds.bottom - contentWidth * 0.22f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.03f, insetBounds.bottom, path, insetBounds.right - 0.46f * contentWidth);
                path.quadTo(insetBounds.right - contentWidth * 0.5f, insetBounds.bottom - 0.01f * contentWidth + 0.02f * contentWidth, insetBounds.left + 0.43f * contentWidth, insetBounds.bottom - contentWidth * 0.04f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + 0.11f * contentWidth);
                path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.left + contentWidth * 0.07f, insetBounds.bottom - 0.3f * contentWidth);
                float dotX = GeometryHelper.drawAndCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.004f;

                // The circle's radius is 11.9% of contentWidth, and its centre is 18.3% of
                // contentWidth above the middle. For contentWidth 100 that is a radius of 11.9
                // placed 18.3 up.
                canvas.drawCircle(dotX, insetBounds.centerY() - 0.183f * contentWidth, contentWidth * 0.119f, paint);
                glowRight = contentWidth * 0.35f;
                // The ellipse is 0.7 times contentWidth wide but 0.83 times tall, because the top
                // and bottom offsets differ by 0.13. For contentWidth 100 that is 70 by 83.
                strokeBounds.set(insetBounds.centerX() - glowRight, insetBounds.centerY() - contentWidth * 0.17f - glowRight, insetBounds.centerX() + glowRight, insetBounds.centerY() - contentWidth * 0.04f + glowRight);
                // Starting at 359° and sweeping 180° traces the lower half, ending at 179°.
                path.addArc(strokeBounds, 359.0f, 180.0f);

                path.quadTo(insetBounds.left + 0.49f * contentWidth, insetBounds.bottom - contentWidth * 0.54f, insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.2f);
                path.quadTo(insetBounds.right - 0.49f * contentWidth, insetBounds.bottom - 0.54f * contentWidth, insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.39f);
                path.close();

                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                canvas.drawPath(path, paint);
                return;
            }
            case 22: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));

                path.reset();
                // The sweep from 238° by 341° ends at 579°, which is 219°. That leaves a 19° gap
                // in the ring's upper left.
                path.arcTo(insetBounds.left + contentWidth * 0.012f, insetBounds.top + contentWidth * 0.012f, insetBounds.right, insetBounds.bottom, 238, 341, false);
                GeometryHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);

                PathHelper.addCurveOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
                path.quadTo(insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.14f, insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.17f);
                path.quadTo(insetBounds.left + contentWidth * 0.28f, insetBounds.top + contentWidth * 0.33f, insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.57f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.addCurveOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + contentWidth * 0.355f);
                path.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.385f, insetBounds.left + contentWidth * 0.49f, insetBounds.top + contentWidth * 0.365f);
                path.quadTo(insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.59f, insetBounds.left + contentWidth * 0.6f, insetBounds.top + contentWidth * 0.632f);
                path.quadTo(insetBounds.left + contentWidth * 0.77f, insetBounds.top + contentWidth * 0.64f, insetBounds.left + contentWidth * 0.825f, insetBounds.top + contentWidth * 0.5f);
                path.quadTo(insetBounds.left + contentWidth * 0.92f, insetBounds.top + contentWidth * 0.21f, insetBounds.left + contentWidth * 0.585f, insetBounds.top + contentWidth * 0.1f);
                canvas.drawPath(path, paint);
                return;
            }
            case 23: {
                GeometryHelper.setColorAndPath("#", colorSecondary, paint, path);

                PathHelper.addWaveOffset(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.56f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.04f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.305f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.28f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.443f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.025f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.043f, insetBounds.top, path, insetBounds.right - 0.01f * contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.417f, insetBounds.bottom, path, insetBounds.right - 0.1f * contentWidth);
                GeometryHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);

                PathHelper.addWaveOffset(contentWidth, 0.37f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.12f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.108f, insetBounds.bottom, path, insetBounds.right - 0.17f * contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.195f, insetBounds.bottom, path, insetBounds.right - 0.395f * contentWidth);
                canvas.drawPath(path, paint);

                // The earlier sub-paths were stroked. This switch makes the last path a solid
                // fill.
                paint.setStyle(Paint.Style.FILL);

                path.reset();
                PathHelper.addWaveOffset(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.38f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.714f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.78f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.41f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.48f);
                GeometryHelper.lineToRatioOffset(contentWidth, 0.235f, insetBounds.bottom, path, insetBounds.left + 0.385f * contentWidth);
                canvas.drawPath(path, paint);
                return;
            }
            case 24:
                innerBounds.set(insetBounds.left + strokeSize/2, insetBounds.top + strokeSize/2, insetBounds.right - strokeSize/2, insetBounds.bottom - strokeSize/2);
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                // The two arcs share innerBounds but leave gaps. The first covers 265° to 335°.
                // The second covers 355° round to 245° (605 minus 360). That leaves 20° gaps
                // between 335° and 355° and between 245° and 265°.
                canvas.drawArc(innerBounds, 265.0f, 70.0f, false, paint);
                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                canvas.drawArc(innerBounds, 355.0f, 250.0f, false, paint);
                // The label is filled, so the style is changed only after both arcs are stroked.
                paint.setStyle(Paint.Style.FILL);
                drawHashtagLabel(canvas);
                return;
            case 25: {
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.465f;

                buildCirclePath();
                // The fill type is set after the circle is built and before the arcs are added, so
                // the arcs punch through the circle.
                path.setFillType(Path.FillType.EVEN_ODD);

                buildArcPath();
                canvas.drawPath(path, paint);

                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                buildArcPath();
                GeometryHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);

                drawRings(canvas);
                return;
            }
            case 26: {
                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                // Round caps and joins stop the thick stroke from showing sharp spikes where the
                // path turns back on itself.
                paint.setStrokeWidth(strokeSize);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);

                path.reset();

                PathHelper.addCurveOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
                path.quadTo(insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.19f, insetBounds.left + contentWidth * 0.428f, insetBounds.top + contentWidth * 0.14f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.04f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
                // The control point is 1% of contentWidth above the top edge, which rounds the
                // peak of this outline.
                path.quadTo(insetBounds.left + 0.5f * contentWidth, insetBounds.top - 0.01f * contentWidth, insetBounds.right - contentWidth * 0.47f, insetBounds.top + contentWidth * 0.04f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - contentWidth * 0.428f);
                path.quadTo(insetBounds.right - contentWidth * 0.4f, insetBounds.top + contentWidth * 0.19f, insetBounds.right - contentWidth * 0.46f, insetBounds.top + contentWidth * 0.185f);
                path.close();

                PathHelper.addCurveOffset(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.495f, insetBounds.top, path, insetBounds.left + contentWidth * 0.315f);
                path.quadTo(insetBounds.centerX(), insetBounds.top + 0.58f * contentWidth, insetBounds.right - 0.315f * contentWidth, insetBounds.top + contentWidth * 0.495f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.36f);
                path.quadTo(insetBounds.centerX(), insetBounds.top + contentWidth * 0.38f, insetBounds.left + 0.36f * contentWidth, insetBounds.top + contentWidth * 0.34f);

                PathRenderer.drawPathStroke(path, canvas, path, paint);

                PathHelper.addCurveOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.255f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
                path.quadTo(insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.98f, insetBounds.left + contentWidth * 0.16f, insetBounds.top + contentWidth * 0.98f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
                path.quadTo(insetBounds.right - contentWidth * 0.05f, insetBounds.top + contentWidth * 0.98f, insetBounds.right - contentWidth * 0.085f, insetBounds.top + contentWidth * 0.9f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.right - contentWidth * 0.255f);
                // One cubic curve with both control points 76% of contentWidth down closes the
                // base into a shallow bowl.
                path.cubicTo(insetBounds.right - 0.3f * contentWidth, insetBounds.top + 0.76f * contentWidth, insetBounds.left + 0.3f * contentWidth, insetBounds.top + 0.76f * contentWidth, insetBounds.left + contentWidth * 0.255f, insetBounds.top + contentWidth * 0.625f);
                path.close();

                paint.setColor(Color.parseColor("#" + colorSecondary));
                canvas.drawPath(path, paint);
                return;
            }
            case 27: {
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                // The bottom of the oval is pushed 7% of contentWidth below the bounds. The arc
                // goes from 139° to 401°, which is 41°. The remaining 98° opening faces downward,
                // centred near 90°.
                path.arcTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + 0.1f * contentWidth, insetBounds.right - contentWidth * 0.01f, contentWidth * 0.07f + (insetBounds.bottom - contentWidth * 0.01f), 139.0f, 262.0f, false);
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                // The butt cap is set because the triangle mark is filled and should carry no cap
                // from the stroked arc before it.
                paint.setStrokeCap(Paint.Cap.BUTT);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawTriangleMark(canvas);

                // reset() also drops anti-aliasing, so it is turned back on before the next icon
                // draws.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 28: {
                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);

                drawTopCurve();
                canvas.drawPath(path, paint);

                path.reset();
                // The path was already drawn on the line above, so it is reset here to keep the
                // curve out of the heart shape.
                buildHeartPath();
                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                return;
            }
            default: {
                glowLeft = GeometryHelper.colorCenterX("#", colorSecondary, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.465f;

                buildBowPath();
                canvas.drawPath(path, paint);

                PathRenderer.applyStrokeColor(new StringBuilder("#"), colorTertiary, paint, path);
                drawDot(canvas);

                paint.setColor(Color.parseColor("#" + colorSecondary));
                paint.setStyle(Paint.Style.FILL);
                // glowRight is widened from 46.5% to 48.5% of contentWidth only for the side dot.
                // For contentWidth 100 the dot's x is 48.5 × 0.79, about 38.3 right of glowLeft.
                glowRight = contentWidth * 0.485f;
                drawSideDot(canvas, glowRight * 0.79f + glowLeft);
                return;
            }
        }
    }
}
