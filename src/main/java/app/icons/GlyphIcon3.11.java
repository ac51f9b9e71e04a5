package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;

/**
 * Renders one of 30 glyphs into insetBounds. Every coordinate is a fraction of contentWidth, so
 * each glyph scales with the view. It shares the inherited paint, path and scratch rectangles
 * across variants, so each branch sets what it needs before drawing.
 */
public final class GlyphIcon3 extends ShapeIconView {
    // Selects which glyph drawOutline renders.
    public final int variant;

    /**
     * Dispatches on variant. Values 0 to 28 pick a specific glyph, and any other value, negative
     * ones included, falls through to the default striped glyph.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        switch (variant) {
            case 0:
                drawLayers(canvas);
                return;
            case 1:
                drawFrame(canvas);
                return;
            case 2:
                drawAccent(canvas);
                return;
            case 3:
                drawOutline12(canvas);
                return;
            case 4:
                drawFlourish(canvas);
                return;
            case 5:
                drawOvalOutlines(canvas);
                return;
            case 6:
                // The freckle helper reads ellipseCenterX and ellipseCenterY, so the centre must
                // be stored before it is called. It is not recomputed inside the helper.
                ellipseCenterX = insetBounds.centerX();
                ellipseCenterY = insetBounds.centerY();
                // Freckles take the tertiary colour. The icon body is then recoloured to the
                // secondary colour and switched to FILL, so that drawIcon paints solid shapes over
                // the freckles.
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawFreckles(canvas);
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                return;
            case 7:
                drawArcsAndCurves(canvas);
                return;
            case 8:
                drawFilledShape(canvas);
                return;
            case 9: {
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                // The radius is 0.46 of contentWidth, so the square innerBounds spans 0.92 of the
                // width. With a width of 100 it runs from centre minus 46 to centre plus 46.
                ellipseRadiusX = contentWidth * 0.46f;
                innerBounds.set(insetBounds.centerX() - ellipseRadiusX,
                        insetBounds.centerY() - ellipseRadiusX,
                        insetBounds.centerX() + ellipseRadiusX,
                        insetBounds.centerY() + ellipseRadiusX);
                // The eye outline is built into the shared path from the square just set.
                // innerBounds.width() passes the full diameter, 2 × 0.46 = 0.92 of contentWidth.
                makeEyeShape(innerBounds, innerBounds.width());
                // The outline is drawn in the secondary colour, and only then does the paint
                // switch to tertiary. The dot below is therefore tertiary.
                PathHelper.drawThenColor(canvas, path, paint, "#", colorTertiary);
                // The dot sits 0.41 of contentWidth below centre with radius 0.07, so its lower
                // edge reaches 0.48. That stays inside the 0.46 eye radius plus stroke only by a
                // small margin.
                canvas.drawCircle(insetBounds.centerX(),
                        insetBounds.centerY() + contentWidth * 0.41f,
                        contentWidth * 0.07f,
                        paint);
                // This is the only branch that resets the paint. It undoes the round cap and
                // colour so later draws do not inherit them, and antialiasing is turned back on
                // because reset() clears it.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 10:
                drawCircleWithArc(canvas);
                return;
            case 11:
                drawRotatingArcs(canvas);
                return;
            case 12:
                drawCornerArcs(canvas);
                return;
            case 13:
                drawFrame2(canvas);
                return;
            case 14:
                drawBadge(canvas);
                return;
            case 15:
                drawStem(canvas);
                return;
            case 16:
                drawBag(canvas);
                return;
            case 17:
                drawPlusSign(canvas);
                return;
            case 18:
                drawFace(canvas);
                return;
            case 19:
                drawCup(canvas);
                return;
            case 20: {
                // startPath colours the paint, resets the path and returns a starting x. It is
                // used here as a base for the first circle's centre, shifted left by 0.2225 of
                // contentWidth.
                float startX = IconShapes.startPath("#", colorSecondary, paint, path, insetBounds)
                        - contentWidth * 0.2225f;
                path.addCircle(startX,
                        insetBounds.centerY() - contentWidth * 0.1675f,
                        contentWidth * 0.2675f,
                        Path.Direction.CW);
                // The large circle is drawn in the secondary colour. The paint turns tertiary for
                // the three smaller circles that follow.
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorTertiary);
                path.addCircle(insetBounds.centerX() + contentWidth * 0.2215f,
                        insetBounds.centerY() - contentWidth * 0.0475f,
                        contentWidth * 0.12f,
                        Path.Direction.CW);
                // drawAndRestart draws what is pending and starts a fresh path. Each small circle
                // is therefore stroked on its own, and its x is taken from the returned value
                // where one is used.
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds);
                path.addCircle(startX + contentWidth * 0.4215f,
                        insetBounds.centerY() - contentWidth * 0.1975f,
                        contentWidth * 0.07f,
                        Path.Direction.CW);
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds);
                path.addCircle(startX + contentWidth * 0.2215f,
                        insetBounds.centerY() + contentWidth * 0.285f,
                        contentWidth * 0.15f,
                        Path.Direction.CW);
                // The last circle is still pending in the path, so it needs this explicit draw.
                canvas.drawPath(path, paint);
                return;
            }
            case 21:
                drawBodyPath(canvas);
                return;
            case 22:
                drawDetailPath(canvas);
                return;
            case 23: {
                // This branch draws a tertiary head circle, then a tertiary V-shaped segment, then
                // a secondary arc body.
                float startX = IconShapes.startPath("#", colorTertiary, paint, path, insetBounds)
                        - contentWidth * 0.005f;
                path.addCircle(startX,
                        insetBounds.centerY() - contentWidth * 0.21f,
                        contentWidth * 0.18f,
                        Path.Direction.CW);
                // The returned x is moved 0.07 left to start the V. The V's two arms end
                // symmetrically at ±0.07 about centre, with its tip 0.47 below.
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds) - contentWidth * 0.07f;
                PathHelper.moveToBelow(contentWidth, 0.3325f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToBelow(contentWidth, 0.3325f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.07f);
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorSecondary);
                PathHelper.moveToBelow(contentWidth, 0.2975f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0875f);
                DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.2625f);
                ellipseRadiusX = contentWidth * 0.29f;
                roundRectBounds.set(insetBounds.centerX() - ellipseRadiusX - contentWidth * 0.0075f,
                        insetBounds.centerY() - contentWidth * 0.2075f - ellipseRadiusX,
                        insetBounds.centerX() + ellipseRadiusX,
                        insetBounds.centerY() - contentWidth * 0.2075f + ellipseRadiusX);
                // The arc starts at 152° and sweeps 236°, ending at 388°, which wraps past 360° to
                // 28°. So it runs over the top and leaves the lower part of the circle open.
                path.arcTo(roundRectBounds, 152.0f, 236.0f);
                DrawHelper.lineToBelow(contentWidth, 0.3f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.085f);
                canvas.drawPath(path, paint);
                return;
            }
            case 24: {
                // Two circles of radius 0.3 centred 0.31 apart along x (at 0.31 and 0.62 from the
                // left) form the upper lobes. The same centre/radius fields are overwritten for
                // each arc, so every arc must read them before they are reassigned.
                ellipseCenterX = insetBounds.left + contentWidth * 0.31f;
                ellipseCenterY = insetBounds.top + contentWidth * 0.325f;
                ellipseRadiusX = contentWidth * 0.3f;
                innerBounds.set(ellipseCenterX - ellipseRadiusX,
                        ellipseCenterY - ellipseRadiusX,
                        ellipseCenterX + ellipseRadiusX,
                        ellipseCenterY + ellipseRadiusX);
                path.reset();
                // forceMoveTo=true starts a new contour at the arc start instead of joining a line
                // from the previous reset point.
                path.arcTo(innerBounds, 135.0f, 135.0f, true);
                DrawHelper.lineToBelow(contentWidth, 0.025f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.31f);
                DrawHelper.lineToBelow(contentWidth, 0.025f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.62f);
                ellipseCenterX = insetBounds.left + contentWidth * 0.62f;
                ellipseCenterY = insetBounds.top + contentWidth * 0.325f;
                ellipseRadiusX = contentWidth * 0.3f;
                innerBounds.set(ellipseCenterX - ellipseRadiusX,
                        ellipseCenterY - ellipseRadiusX,
                        ellipseCenterX + ellipseRadiusX,
                        ellipseCenterY + ellipseRadiusX);
                path.arcTo(innerBounds, 270.0f, 77.0f);
                // Only the top outline takes the tertiary colour. The lower shape below is
                // recoloured to secondary just before its own draw.
                DrawHelper.appendColor(new StringBuilder("#"), colorTertiary, paint);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.93f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.52f);
                DrawHelper.lineToBelow(contentWidth, 0.76f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.52f);
                DrawHelper.lineToBelow(contentWidth, 0.76f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.69f);
                ellipseCenterX = insetBounds.left + contentWidth * 0.69f;
                ellipseCenterY = insetBounds.centerY() - contentWidth * 0.04f;
                ellipseRadiusX = contentWidth * 0.3f;
                innerBounds.set(ellipseCenterX - ellipseRadiusX,
                        ellipseCenterY - ellipseRadiusX,
                        ellipseCenterX + ellipseRadiusX,
                        ellipseCenterY + ellipseRadiusX);
                // Negative sweeps run counter-clockwise. This arc and the 270°/-130° one below
                // trace the sides in the opposite direction to the top lobes.
                path.arcTo(innerBounds, 90.0f, -180.0f);
                DrawHelper.lineToBelow(contentWidth, 0.16f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.39f);
                ellipseCenterX = insetBounds.left + contentWidth * 0.39f;
                ellipseCenterY = insetBounds.centerY() - contentWidth * 0.04f;
                ellipseRadiusX = contentWidth * 0.3f;
                innerBounds.set(ellipseCenterX - ellipseRadiusX,
                        ellipseCenterY - ellipseRadiusX,
                        ellipseCenterX + ellipseRadiusX,
                        ellipseCenterY + ellipseRadiusX);
                path.arcTo(innerBounds, 270.0f, -130.0f);
                DrawHelper.lineToBelow(contentWidth, 0.94f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.46f);
                float tipX = insetBounds.left + contentWidth * 0.52f;
                // The control point at 1.01 of contentWidth below the top pulls the curve below
                // the 0.93 end point and slightly past the box bottom. This gives the rounded tip.
                path.quadTo(tipX,
                        insetBounds.top + contentWidth * 1.01f,
                        tipX,
                        insetBounds.top + contentWidth * 0.93f);
                // close() joins the tip back to the 0.93 start point, so the filled or stroked
                // outline has no gap.
                path.close();
                DrawHelper.applyColor("#", colorSecondary, paint);
                canvas.drawPath(path, paint);
                return;
            }
            case 25: {
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                // The first stroke is a vertical line at centre + 0.49, from 0.2625 below to 0.315
                // above. It is drawn alone before the stepped top edge starts.
                PathHelper.moveToBelow(contentWidth, 0.2625f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.49f);
                DrawHelper.lineToAbove(contentWidth, 0.315f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.49f);
                float startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds);
                PathHelper.moveToAbove(contentWidth, 0.315f, insetBounds.centerY(), path,
                        startX + contentWidth * 0.49f);
                DrawHelper.lineToAbove(contentWidth, 0.315f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.07f);
                DrawHelper.lineToAbove(contentWidth, 0.405f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.17f);
                DrawHelper.lineToAbove(contentWidth, 0.405f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.4775f);
                // Each restart returns a base x that the next move offsets by ±0.49. The segments
                // therefore meet at the same x values used by the preceding line ends.
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds) - contentWidth * 0.49f;
                PathHelper.moveToAbove(contentWidth, 0.405f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToAbove(contentWidth, 0.16f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.49f);
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds) - contentWidth * 0.49f;
                PathHelper.moveToAbove(contentWidth, 0.16f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToAbove(contentWidth, 0.16f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.355f);
                // Everything above is secondary. The bottom edge with its rounded left corner is
                // tertiary.
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorTertiary);
                PathHelper.moveToBelow(contentWidth, 0.405f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.49f);
                DrawHelper.lineToBelow(contentWidth, 0.405f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.4f);
                // The quad rounds the lower-left corner from (-0.4, +0.405) to (-0.49, +0.31). Its
                // control point at (-0.485, +0.4) keeps the curve inside the box.
                path.quadTo(insetBounds.centerX() - contentWidth * 0.485f,
                        insetBounds.centerY() + contentWidth * 0.4f,
                        insetBounds.centerX() - contentWidth * 0.49f,
                        insetBounds.centerY() + contentWidth * 0.31f);
                DrawHelper.lineToAbove(contentWidth, 0.02f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.49f);
                canvas.drawPath(path, paint);
                return;
            }
            case 26: {
                // The horizontal line sits 0.43 of contentWidth above the bottom and spans the
                // full inset width.
                IconShapes.recolorAndReset("#", colorSecondary, paint, path);
                PathHelper.moveToAbove(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.left);
                DrawHelper.lineToAbove(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.right);
                canvas.drawPath(path, paint);
                // A stroke width of 0 is a hairline in Android, so the base and highlight shapes
                // drawn next are not widened by the earlier stroke width.
                paint.setStrokeWidth(0.0f);
                drawBase(canvas);
                // The highlight takes the tertiary colour, while the base keeps the secondary
                // colour set above.
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawHighlight(canvas);
                return;
            }
            case 27: {
                // The outer secondary outline is a chain of lines joined by quadratic corners.
                // Each corner's control point lies outside the segment ends, so every quadTo
                // starts exactly where the previous line ended.
                float startX = IconShapes.startPath("#", colorSecondary, paint, path, insetBounds);
                PathHelper.moveToAbove(contentWidth, 0.1925f, insetBounds.centerY(), path,
                        startX + contentWidth * 0.22f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.33f,
                        insetBounds.centerY() - contentWidth * 0.145f,
                        insetBounds.centerX() + contentWidth * 0.29f,
                        insetBounds.centerY() - contentWidth * 0.05f);
                DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.095f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.025f,
                        insetBounds.centerY() + contentWidth * 0.4675f,
                        insetBounds.centerX() - contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.43f);
                DrawHelper.lineToBelow(contentWidth, 0.2725f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.42f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.535f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        insetBounds.centerX() - contentWidth * 0.4675f,
                        insetBounds.centerY() + contentWidth * 0.05f);
                DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.345f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.3f,
                        insetBounds.centerY() - contentWidth * 0.3f,
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() - contentWidth * 0.2575f);
                DrawHelper.lineToAbove(contentWidth, 0.21f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.1f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.0f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() - contentWidth * 0.065f,
                        insetBounds.centerY() - contentWidth * 0.05f);
                DrawHelper.lineToBelow(contentWidth, 0.21f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.19f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.24f,
                        insetBounds.centerY() + contentWidth * 0.32f,
                        insetBounds.centerX() - contentWidth * 0.15f,
                        insetBounds.centerY() + contentWidth * 0.4025f);
                // The inner contour is tertiary and drawn after the outer one, so it paints over
                // the outline where they overlap.
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorTertiary);
                PathHelper.moveToBelow(contentWidth, 0.2275f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.155f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.05f,
                        insetBounds.centerY() + contentWidth * 0.27f,
                        insetBounds.centerX() - contentWidth * 0.01f,
                        insetBounds.centerY() + contentWidth * 0.2f);
                DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.185f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.29f,
                        insetBounds.centerY() - contentWidth * 0.36f,
                        insetBounds.centerX() + contentWidth * 0.45f,
                        insetBounds.centerY() - contentWidth * 0.25f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.53f,
                        insetBounds.centerY() - contentWidth * 0.18f,
                        insetBounds.centerX() + contentWidth * 0.47f,
                        insetBounds.centerY() - contentWidth * 0.06f);
                DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.345f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.31f,
                        insetBounds.centerY() + contentWidth * 0.3f,
                        insetBounds.centerX() + contentWidth * 0.18f,
                        insetBounds.centerY() + contentWidth * 0.25f);
                // The final tertiary stroke starts from the returned x plus 0.45 and is separate
                // from the inner contour.
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds);
                PathHelper.moveToAbove(contentWidth, 0.252f, insetBounds.centerY(), path,
                        startX + contentWidth * 0.45f);
                DrawHelper.lineToAbove(contentWidth, 0.425f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.11f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.05f,
                        insetBounds.centerY() - contentWidth * 0.49f,
                        insetBounds.centerX() - contentWidth * 0.135f,
                        insetBounds.centerY() - contentWidth * 0.265f);
                canvas.drawPath(path, paint);
                return;
            }
            // The cross outline is traced in secondary as axis-aligned steps about centre. Arms
            // reach about ±0.465, the vertical arm top reaches 0.465 above, and the bottom reaches
            // 0.4675 below.
            case 28: {
                float startX = IconShapes.startPath("#", colorSecondary, paint, path, insetBounds)
                        - contentWidth * 0.0025f;
                PathHelper.moveToAbove(contentWidth, 0.21f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToAbove(contentWidth, 0.465f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToAbove(contentWidth, 0.23f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.23f);
                DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.23f);
                DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.465f);
                DrawHelper.lineToBelow(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.23f);
                DrawHelper.lineToBelow(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                // The same point is repeated twice here. The second lineTo adds a zero-length
                // segment and does not change the shape.
                DrawHelper.lineToBelow(contentWidth, 0.4675f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToBelow(contentWidth, 0.4675f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToBelow(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.2325f);
                DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.2325f);
                DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.4625f);
                DrawHelper.lineToAbove(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.2325f);
                DrawHelper.lineToAbove(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                canvas.drawPath(path, paint);
                // The paint switches to FILL and tertiary with a fresh path for the inner diamond
                // star. Its points lie 0.135 above and below centre and about 0.13 + 0.0375 to
                // each side.
                IconShapes.restyleAndReset(paint, Paint.Style.FILL, "#", colorTertiary, path);
                PathHelper.moveToAbove(contentWidth, 0.135f, insetBounds.centerY(), path,
                        insetBounds.centerX());
                DrawHelper.lineToAbove(contentWidth, 0.04f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.0375f);
                // lineAcrossCenter adds a line through the centre row to the given x and returns
                // an x. The next point is offset from that returned value by 0.0375.
                float edgeX = IconShapes.lineAcrossCenter(insetBounds, path,
                        insetBounds.centerX() + contentWidth * 0.13f);
                DrawHelper.lineToBelow(contentWidth, 0.04f, insetBounds.centerY(), path,
                        edgeX + contentWidth * 0.0375f);
                DrawHelper.lineToBelow(contentWidth, 0.135f, insetBounds.centerY(), path,
                        insetBounds.centerX());
                DrawHelper.lineToBelow(contentWidth, 0.04f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0375f);
                edgeX = IconShapes.lineAcrossCenter(insetBounds, path,
                        insetBounds.centerX() - contentWidth * 0.13f) - contentWidth * 0.0375f;
                // finishAbove places the last point 0.04 above centre at the computed x and
                // completes the contour before the fill.
                IconShapes.finishAbove(contentWidth, 0.04f, insetBounds.centerY(), path, edgeX);
                canvas.drawPath(path, paint);
                return;
            }
            default:
                // The default glyph is vertical dashed strokes with round caps. The dashes at x =
                // 0.5, 0.725 and 0.95 are secondary, and those at 0.27 and 0.05 are tertiary after
                // the recolour.
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.0f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                DrawHelper.lineToBelow(contentWidth, 0.16f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                PathHelper.moveToBelow(contentWidth, 0.255f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                DrawHelper.lineToBelow(contentWidth, 0.73f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                PathHelper.moveToBelow(contentWidth, 0.84f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                // This dash runs from 0.84 below the top to the very bottom edge, so the centre
                // column spans the full height with gaps at 0.16 to 0.255 and 0.73 to 0.84.
                DrawHelper.lineToAbove(contentWidth, 0.0f, insetBounds.bottom, path,
                        insetBounds.left + contentWidth * 0.5f);
                PathHelper.moveToBelow(contentWidth, 0.21f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.725f);
                DrawHelper.lineToBelow(contentWidth, 0.36f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.725f);
                PathHelper.moveToBelow(contentWidth, 0.49f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.725f);
                DrawHelper.lineToBelow(contentWidth, 0.78f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.725f);
                PathHelper.moveToBelow(contentWidth, 0.42f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.95f);
                DrawHelper.lineToBelow(contentWidth, 0.56f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.95f);
                // Every dash added so far is drawn in secondary before the colour changes. The
                // remaining dashes go into a fresh path.
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorTertiary);
                PathHelper.moveToBelow(contentWidth, 0.23f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.27f);
                DrawHelper.lineToBelow(contentWidth, 0.51f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.27f);
                PathHelper.moveToBelow(contentWidth, 0.62f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.27f);
                DrawHelper.lineToBelow(contentWidth, 0.79f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.27f);
                PathHelper.moveToBelow(contentWidth, 0.43f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.05f);
                DrawHelper.lineToBelow(contentWidth, 0.57f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.05f);
                canvas.drawPath(path, paint);
                return;
        }
    }

}
