package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws one of several two-colour glyphs chosen by variant; any value outside 0 to 28 falls
 * through to the default framed glyph.
 */
public final class GlyphIcon7 extends ShapeIconView {
    public final int variant;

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
            case 1 -> drawCurlShape(canvas);
            case 2 -> drawStrokedOutline(canvas);
            case 3 -> drawTwoToneDisc(canvas);
            case 4 -> drawWaveLines(canvas);
            case 5 -> drawDoubleTicks(canvas);
            case 6 -> drawRoundRectBars(canvas);
            case 7 -> drawLinesAndArc(canvas);
            case 8 -> drawArcsAndDots(canvas);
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
            case 13 -> drawCurvedPath(canvas);
            case 14 -> drawLinesAndCurves(canvas);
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
            case 17 -> drawOutlinedShape(canvas);
            case 18 -> drawCurveAndArc(canvas);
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

}
