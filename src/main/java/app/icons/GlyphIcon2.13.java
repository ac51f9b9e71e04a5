package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/*
 * Draws the glyph selected by the variant field.
 */
public final class GlyphIcon2 extends ShapeIconView {

    /**
     * Chooses which glyph drawShape renders. Values 0 through 28 each have their own case, and any
     * other value falls through to the default sparkle pattern.
     */
    public final int variant;

    /**
     * Renders the glyph for the current variant onto the canvas. The paint and path are shared
     * instance fields, so any style, stroke width, color or fill type set here stays on them after
     * this call returns. Each case therefore sets the paint state it depends on before it draws.
     */
    @Override
    public final void drawShape(Canvas canvas) {
        RectF rectF = bounds;
        Path path = this.path;
        String colorString = colorHex;
        Paint fillPaint = paint;
        switch (variant) {
            case 0: {
                drawGlyph(canvas);
                drawOutline11(canvas);
                return;
            }

            case 1: {
                drawFrameIcon(canvas);
                drawOutlineFrame(canvas);
                return;
            }

            case 2: {
                drawTopNotches(canvas);
                drawBottomNotches(canvas);
                drawHandle(canvas);
                return;
            }

            case 3: {
                // Color.parseColor throws IllegalArgumentException unless "#" plus colorString
                // forms a valid color. colorString must therefore hold only hex digits, in a
                // length parseColor accepts.
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawWavyRing(canvas);
                drawHashSymbol(canvas);
                return;
            }

            case 4: {
                centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                centerY = rectF.centerY();

                rx = contentWidth * 0.5F;
                // The outline is stroked first. The style then switches to FILL for the filled
                // parts, because the helpers draw with whatever style the shared paint currently
                // has.
                fillPaint.setStyle(Paint.Style.STROKE);
                // The stroke is 1/250 of the content width, so a 500 px content area gets a 2 px
                // line.
                fillPaint.setStrokeWidth(contentWidth / 250.0f);
                drawSegmentShape(canvas);

                // With EVEN_ODD, areas where subpaths overlap are left unfilled, so inner contours
                // of the following shapes become holes rather than solid fill.
                path.setFillType(Path.FillType.EVEN_ODD);
                fillPaint.setStyle(Paint.Style.FILL);
                drawFirstGlyph(canvas);

                fillPaint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);

                return;
            }

            case 5: {

                centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                centerY = rectF.centerY();

                rx = contentWidth * 0.5F;
                fillPaint.setStrokeWidth(contentWidth / 250.0f);
                fillPaint.setStyle(Paint.Style.FILL);

                // The same helper is repeated at horizontal offsets that are multiples of rx,
                // which places copies side by side. With rx 100, the second wave starts 103.5 px
                // to the right of the first.
                drawSideWave(canvas, centerX);
                drawSideWave(canvas, centerX + rx * 1.035f);

                drawLeftHook(canvas, centerX);
                drawLeftHook(canvas, centerX + rx * 0.2525f);
                drawLeftHook(canvas, centerX + rx * 1.155f);

                drawSlashedGlyph(canvas, centerX);
                drawSlashedGlyph(canvas, centerX + rx * 1.160f);

                drawBarPair(canvas);
                drawWaveStrokes(canvas);
                drawLeafShape2(canvas);

                return;
            }

            case 6: {

                // pivotX and pivotY are fields, so the two helpers below read this center when
                // they position their curves.
                pivotX = rectF.centerX();

                pivotY = rectF.centerY();
                drawLeftCurve(canvas);
                drawBowl(canvas);
                return;
            }

            case 7: {
                fillPaint.setStyle(Paint.Style.STROKE);
                drawBottomBorder(canvas);

                fillPaint.setStyle(Paint.Style.FILL);
                // EVEN_ODD is set only after the stroked border is drawn, so it affects just the
                // filled body outline and any later use of the shared path.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBodyOutline2(canvas);
                return;
            }

            case 8: {
                GeometryHelper.preparePaintAndPath(fillPaint, Paint.Style.FILL, "#", colorString, path);

                buildOutlineA();
                drawHeadTop();
                drawHeartShape();
                drawWing(canvas);
                return;
            }

            case 9: {
                // pivotX, pivotY, rx and ry are reassigned several times while this one path is
                // built. Every arc and curve reads whatever values are current at that moment, so
                // moving a statement changes the geometry of every segment after it.
                pivotX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF) - contentWidth * 0.14f;

                pivotY = rectF.centerY();

                rx = contentWidth * 0.14f;
                float ry = contentWidth * 0.14f;
                strokeBounds.set(pivotX - rx, pivotY - ry - contentWidth * 0.015f,
                        pivotX + rx, pivotY + ry + contentWidth * 0.008f);
                path.reset();
                // addArc starts a new contour at the arc's start angle of 100°. All later segments
                // extend that contour until close().
                path.addArc(strokeBounds, 100.0f, 145.0f);
                path.quadTo(
                        pivotX - contentWidth * 0.015f,
                        pivotY - contentWidth * 0.170f,
                        pivotX - contentWidth * 0.016f,
                        pivotY - contentWidth * 0.215f);

                pivotX = rectF.centerX();

                pivotY = rectF.centerY() - contentWidth * 0.235f;
                rx = contentWidth * 0.14f;
                ry = contentWidth * 0.14f;
                strokeBounds.set(pivotX - rx - contentWidth * 0.0175f,
                        pivotY - ry,
                        pivotX + rx + contentWidth * 0.011f,
                        pivotY + ry);
                // arcTo with a path already in progress first draws a straight line from the
                // current point to the arc's start, then sweeps 188° from 172°.
                path.arcTo(strokeBounds, 172.0f, 188.0f);

                pivotX = rectF.centerX() + contentWidth * 0.14f;

                pivotY = rectF.centerY();

                path.quadTo(
                        pivotX + contentWidth * 0.010f,
                        pivotY - contentWidth * 0.170f,
                        pivotX + contentWidth * 0.063f,
                        pivotY - contentWidth * 0.137f);

                ry = contentWidth * 0.14f;
                strokeBounds.set(pivotX - rx,
                        pivotY - ry - contentWidth * 0.015f,
                        pivotX + rx - contentWidth * 0.004f,
                        pivotY + ry + contentWidth * 0.008f);
                path.arcTo(strokeBounds, 298.0f, 156.0f);

                pivotX = rectF.centerX();
                path.quadTo(
                        pivotX - contentWidth * 0.030f,
                        pivotY + contentWidth * 0.157f,
                        pivotX - contentWidth * 0.058f,
                        pivotY + contentWidth * 0.310f);

                // The vertical segments between curves go through DrawHelper. The offset comes in
                // as a fraction of contentWidth and is measured from pivotY, so the glyph scales
                // with contentWidth. For example, with contentWidth 100, 0.430 corresponds to 43
                // px.
                DrawHelper.lineToScaledOffset(contentWidth, 0.430f, pivotY, path, pivotX - contentWidth * 0.058f);

                path.quadTo(
                        pivotX - contentWidth * 0.060f,
                        pivotY + contentWidth * 0.480f,
                        pivotX - contentWidth * 0.038f,
                        pivotY + contentWidth * 0.485f);

                path.quadTo(
                        pivotX - contentWidth * 0.010f,
                        pivotY + contentWidth * 0.492f,
                        pivotX + contentWidth * 0.025f,
                        pivotY + contentWidth * 0.486f);

                path.quadTo(
                        pivotX + contentWidth * 0.055f,
                        pivotY + contentWidth * 0.483f,
                        pivotX + contentWidth * 0.054f,
                        pivotY + contentWidth * 0.430f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.320f, pivotY, path, pivotX + contentWidth * 0.054f);

                path.quadTo(
                        pivotX + contentWidth * 0.063f,
                        pivotY + contentWidth * 0.260f,
                        pivotX + contentWidth * 0.125f,
                        pivotY + contentWidth * 0.259f);

                pivotX = rectF.centerX() + contentWidth * 0.14f;
                rx = contentWidth * 0.25f;
                ry = contentWidth * 0.25f;
                strokeBounds.set(pivotX - rx,
                        pivotY - ry - contentWidth * 0.017f,
                        pivotX + rx - contentWidth * 0.005f,
                        pivotY + ry + contentWidth * 0.009f);
                // A negative sweep runs counterclockwise, so this arc travels from 93° back to
                // −59°. The two arcs that follow also use negative sweeps and trace the outer edge
                // in the reverse direction.
                path.arcTo(strokeBounds, 93.0f, -152.0f);

                pivotX = rectF.centerX();

                pivotY = rectF.centerY() - contentWidth * 0.235f;
                rx = contentWidth * 0.25f;
                ry = contentWidth * 0.25f;
                strokeBounds.set(pivotX - rx - contentWidth * 0.016f,
                        pivotY - ry,
                        pivotX + rx + contentWidth * 0.0100f,
                        pivotY + ry);
                path.arcTo(strokeBounds, -1.0f, -178.0f);

                pivotX = rectF.centerX() - contentWidth * 0.14f;

                pivotY = rectF.centerY();

                strokeBounds.set(pivotX - rx,
                        pivotY - ry - contentWidth * 0.015f,
                        pivotX + rx,
                        pivotY + ry + contentWidth * 0.008f);
                path.arcTo(strokeBounds, 238.0f, -140.0f);

                path.quadTo(
                        pivotX,
                        pivotY + contentWidth * 0.262f,
                        pivotX + contentWidth * 0.008f,
                        pivotY + contentWidth * 0.230f);

                path.quadTo(
                        pivotX + contentWidth * 0.037f,
                        pivotY + contentWidth * 0.157f,
                        pivotX - contentWidth * 0.007f,
                        pivotY + contentWidth * 0.150f);

                // close() joins the last quad back to the start of the contour that addArc opened,
                // which gives a single closed outline to fill.
                path.close();

                canvas.drawPath(path, fillPaint);

                return;
            }

            case 10: {
                PathHelper.setStyleAndColor(fillPaint, Paint.Style.STROKE, "#", colorString);

                drawOutlineGlyph(canvas);

                return;
            }

            case 11: {
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawFilledOutline(canvas);
                drawRoundTail(canvas);
                drawBody2(canvas);

                return;
            }

            case 12: {
                centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                centerY = rectF.centerY();

                rx = contentWidth * 0.5F;
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setStrokeWidth(contentWidth / 250.0f);


                buildCirclePath();

                // The fill type is set before drawBlob so that overlapping subpaths inside the
                // blob are left as cut-outs.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBlob(canvas);
                fillPaint.setStyle(Paint.Style.FILL);
                drawCurvedStroke(canvas);
                return;
            }

            case 13: {
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawGlyph2(canvas);
                drawInnerShape(canvas);


                drawArchShape(canvas);

                return;
            }

            case 14: {
                centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                centerY = rectF.centerY();

                rx = contentWidth * 0.5F;
                fillPaint.setStrokeWidth(contentWidth / 250.0f);
                fillPaint.setStyle(Paint.Style.FILL);

                buildOutline();

                path.setFillType(Path.FillType.EVEN_ODD);
                drawEmblemOutline(canvas);

                fillPaint.setStyle(Paint.Style.FILL);

                // The "#80" prefix puts alpha 0x80 in front of a six-digit RRGGBB colorString, so
                // this copy draws at about 50% opacity. If colorString already carries its own
                // alpha, the result is an invalid color string instead.
                DrawHelper.applyBuilderColor(new StringBuilder("#80"), colorString, fillPaint);

                // Each element in this case is drawn twice. The half-transparent copy goes first,
                // a little lower, and the opaque copy is then painted over it. For example, with
                // contentWidth 200, rx is 100, so this copy sits 5 px below the opaque pin that
                // follows. Reversing the order would cover the opaque shape with the translucent
                // one.
                drawPinShape(centerX, centerY + rx * 0.050f, rx, canvas);
                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                drawPinShape(centerX, centerY, rx, canvas);
                DrawHelper.applyConcatColor("#80", colorString, fillPaint);

                // The small pins and dot rings use a shadow offset of 0.03 × rx (0.950 versus
                // 0.920, and 0.835 versus 0.800). With rx 100, that puts the translucent copy 3 px
                // below the opaque one.
                drawPinShape(centerX - rx * 0.670f, centerY + rx * 0.950f, rx * 0.500f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                drawPinShape(centerX - rx * 0.670f, centerY + rx * 0.920f, rx * 0.500f, canvas);

                DrawHelper.applyConcatColor("#80", colorString, fillPaint);
                drawPinShape(centerX + rx * 0.160f, centerY + rx * 0.950f, rx * 0.500f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawPinShape(centerX + rx * 0.160f, centerY + rx * 0.920f, rx * 0.500f, canvas);

                DrawHelper.applyConcatColor("#80", colorString, fillPaint);
                drawDotRing(centerX - rx * 0.1745f, centerY + rx * 0.835f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawDotRing(centerX - rx * 0.1745f, centerY + rx * 0.800f, canvas);

                DrawHelper.applyConcatColor("#80", colorString, fillPaint);
                drawDotRing(centerX + rx * 0.660f, centerY + rx * 0.835f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawDotRing(centerX + rx * 0.660f, centerY + rx * 0.800f, canvas);

                DrawHelper.applyConcatColor("#80", colorString, fillPaint);
                drawFlame(centerX, centerY + rx * 0.030f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawFlame(centerX, centerY, canvas);

                DrawHelper.applyBuilderColor(new StringBuilder("#80"), colorString, fillPaint);
                drawFlame(centerX + rx * 0.8275f, centerY + rx * 0.030f, canvas);

                DrawHelper.applyConcatColor("#", colorString, fillPaint);
                drawFlame(centerX + rx * 0.8275f, centerY, canvas);

                return;
            }

            case 15: {

                drawWave(canvas);

                drawCurve(canvas);

                return;
            }

            case 16: {
                centerX = GeometryHelper.applyColorGetCenterX("#", colorString, fillPaint, rectF);

                centerY = rectF.centerY();

                rx = contentWidth * 0.5F;
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setStrokeWidth(contentWidth / 250.0f);
                buildTearPath();

                path.setFillType(Path.FillType.EVEN_ODD);
                buildFillOutline();
                buildArcOutline();
                buildBodyPath();
                canvas.drawPath(path, fillPaint);
                return;
            }

            case 17: {
                fillPaint.setColor(Color.parseColor("#" + colorString));
                // The cast to int drops the fraction. A 120 px wide bounds gives 2.4, which
                // becomes 2 for both highlightX and highlightY.
                highlightX = highlightY = (int) (rectF.width() * 0.020f);
                drawRoundedPanel(canvas);
                drawFrame(canvas);
                return;
            }

            case 18: {
                centerX = GeometryHelper.applyStyleColorGetCenterX(fillPaint, Paint.Style.FILL, "#", colorString, rectF);

                centerY = rectF.centerY();

                rx = contentWidth * 0.5F;
                drawTwinDrops(canvas);
                drawDropLeft(canvas);
                drawDropRight(canvas);
                return;
            }

            case 19: {
                // This case takes its stroke width from strokeSize, not from contentWidth, so its
                // line thickness does not scale with the icon.
                fillPaint.setStrokeWidth(strokeSize);
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawBodyOutline(canvas);
                return;
            }

            case 20: {
                fillPaint.setStyle(Paint.Style.STROKE);
                drawArcOutline(canvas);

                fillPaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawArcStroke(canvas);
                return;
            }

            case 21: {
                drawStrokedCurve2(canvas);
                drawCloudEdge(canvas);
                return;
            }

            case 22: {
                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                fillPaint.setStyle(Paint.Style.FILL);
                buildShellPath();
                fillPaint.setStyle(Paint.Style.FILL);
                drawCurveStroke(canvas);
                drawHalfMoon(canvas);


                return;
            }

            case 23: {
                fillPaint.setColor(Color.parseColor("#" + colorString));
                drawLeafPath(canvas);
                return;
            }

            case 24: {
                GeometryHelper.preparePaintAndPath(fillPaint, Paint.Style.FILL, "#", colorString, path);

                // Coordinates are fractions of contentWidth measured from the bounds edges or the
                // center, so the shape scales with the view. Helper names carrying "Negated"
                // subtract the scaled offset from the base coordinate. The other helpers add it.
                PathHelper.moveToScaledOffset(contentWidth, 0.02f, bounds.top, path, bounds.centerX() + contentWidth * 0.242f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.02f, bounds.top, path, bounds.centerX() + contentWidth * 0.06f);

                path.quadTo(bounds.centerX() - contentWidth * 0.1f, bounds.top + contentWidth * 0.042f,
                        bounds.centerX() - contentWidth * 0.122f, bounds.centerY() - contentWidth * 0.32f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.122f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.242f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.242f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.122f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.02f, bounds.bottom, path, bounds.centerX() - contentWidth * 0.122f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.02f, bounds.bottom, path, bounds.centerX() + contentWidth * 0.058f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.058f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.035f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.242f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.242f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.058f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.29f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.058f);

                path.quadTo(bounds.centerX() + contentWidth * 0.057f, bounds.centerY() - contentWidth * 0.318f, bounds.centerX() + contentWidth * 0.088f, bounds.centerY() - contentWidth * 0.320f);
                // endPathAt takes the last point at centerY − 0.320 × contentWidth, the same
                // height the preceding quad ends on, so the top edge runs horizontally to the
                // right column.
                GeometryHelper.endPathAt(contentWidth, 0.320f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.242f);

                canvas.drawPath(path, fillPaint);

                return;
            }

            case 25: {
                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                fillPaint.setStyle(Paint.Style.STROKE);
                buildRoundedArcPath();
                canvas.drawPath(path, fillPaint);

                fillPaint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSmileCurve(canvas);

                return;
            }

            case 26: {
                drawCenteredBadge(canvas);
                drawRightCurve(canvas);
                return;
            }

            case 27: {
                PathHelper.setStyleAndColor(fillPaint, Paint.Style.FILL, "#", colorString);

                drawDotRow(canvas);

                drawDotRows(canvas);

                return;
            }

            case 28: {
                DrawHelper.applyConcatColor("#", colorString, fillPaint);

                fillPaint.setStyle(Paint.Style.STROKE);

                path.reset();
                // The outer frame is traced as a stroke from the top left, down the left side,
                // around rounded bottom corners and back along the stepped top edge. Rounded
                // corners are inset 0.1 × contentWidth from each side.
                PathHelper.moveToScaledOffset(contentWidth, 0.155f, bounds.top, path, bounds.left + contentWidth * 0.01f);
                DrawHelper.lineToNegatedOffset(contentWidth, 0.08f, bounds.bottom, path, bounds.left + contentWidth * 0.01f);

                path.quadTo(bounds.left + contentWidth * 0.01f, bounds.bottom + contentWidth * -0.01f,
                        bounds.left + contentWidth * 0.1f, bounds.bottom + contentWidth * -0.015f);

                DrawHelper.lineToNegatedOffset(contentWidth, 0.015f, bounds.bottom, path, bounds.right - contentWidth * 0.1f);

                path.quadTo(
                        bounds.right + contentWidth * -0.01f, bounds.bottom + contentWidth * -0.01f,
                        bounds.right + contentWidth * -0.01f, bounds.bottom + contentWidth * -0.08f);


                DrawHelper.lineToScaledOffset(contentWidth, 0.155f, bounds.top, path, bounds.right + contentWidth * -0.01f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.110f, bounds.top, path, bounds.right + contentWidth * -0.08f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.040f, bounds.top, path, bounds.right + contentWidth * -0.08f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.013f, bounds.top, path, bounds.right + contentWidth * -0.15f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.013f, bounds.top, path, bounds.left + contentWidth * 0.15f);

                DrawHelper.lineToScaledOffset(contentWidth, 0.040f, bounds.top, path, bounds.left + contentWidth * 0.08f);

                PathHelper.endPathAtOffset(contentWidth, 0.110f, bounds.top, path, bounds.left + contentWidth * 0.08f);

                canvas.drawPath(path, fillPaint);

                drawFilledBase(canvas);

                path.reset();
                // After reset the path is empty, so this arcTo starts a fresh contour at the arc's
                // start point no matter what forceMoveTo is set to.
                path.arcTo(bounds.left + contentWidth * 0.275f, bounds.top + contentWidth * 0.040f,
                        bounds.right - contentWidth * 0.275f, bounds.bottom - contentWidth * 0.577f,
                        0, 180f, false);

                path.quadTo(bounds.left + contentWidth * 0.29f, bounds.top + contentWidth * 0.185f,
                        bounds.left + contentWidth * 0.31f, bounds.top + contentWidth * 0.23f);

                // The sweep here is negative, so this arc runs counterclockwise from 170° to 10°,
                // back across the inner side of the outer arc drawn just before it.
                path.arcTo(bounds.left + contentWidth * 0.307f, bounds.top + contentWidth * 0.040f,
                        bounds.right - contentWidth * 0.307f, bounds.bottom - contentWidth * 0.61f,
                        170f, -160f, false);

                path.quadTo(bounds.right - contentWidth * 0.30f, bounds.top + contentWidth * 0.18f,
                        bounds.right - contentWidth * 0.275f, bounds.top + contentWidth * 0.23f);

                centerX = GeometryHelper.drawPathGetCenterX(path, canvas, path, fillPaint, bounds);
                centerY = bounds.centerY();
                path.reset();
                // The two dots are 0.404 × contentWidth apart and each has a radius of 0.022 ×
                // contentWidth. Because they never overlap, EVEN_ODD still fills both of them
                // completely.
                path.addCircle(centerX - contentWidth * 0.202f, centerY - contentWidth * 0.410f, contentWidth * 0.022f, Path.Direction.CW);
                path.addCircle(centerX + contentWidth * 0.202f, centerY - contentWidth * 0.410f, contentWidth * 0.022f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, fillPaint);
                break;
            }

            default: {
                fillPaint.setStyle(Paint.Style.STROKE);
                // The default pattern strokes at 3% of the content width. For example,
                // contentWidth 200 gives a 6 px line.
                fillPaint.setStrokeWidth(contentWidth * 0.030f);
                drawCirclePattern(canvas);

                // The style has to go back to FILL after the stroked circles, otherwise the
                // sparkle would come out as an outline.
                fillPaint.setStyle(Paint.Style.FILL);
                drawSparkle(canvas);

                return;
            }
        }
    }
}
