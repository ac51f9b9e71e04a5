package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import geom.PathHelper;

/**
 * Draws one of a set of glyphs chosen by variant, using the path, paint and bounds it inherits.
 * Every coordinate is a fraction of contentWidth, so each glyph scales with the content area.
 */
public final class GlyphDrawable extends ShapeIconView {
    /**
     * Selects the switch branch in drawContent. Any value outside 0 to 28, including a negative
     * one, takes the default branch.
     */
    public final int variant;

    /**
     * Adds two small ovals to the shared path and fills it. The path is not reset here, so
     * anything already in it is filled again with them.
     */
    public final void drawTwinCircles(Canvas canvas) {
        PathHelper.moveToBelow(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        // With forceMoveTo false, a straight segment joins the current point to the arc's start.
        // Angle 0 is the middle of the oval's right edge. The 359-degree sweep stops just short of
        // a full turn, and close() seals the gap.
        path.arcTo(
            insetBounds.left + contentWidth * 0.28f,
            insetBounds.top + contentWidth * 0.46f,
            insetBounds.left + contentWidth * 0.42f,
            insetBounds.top + contentWidth * 0.64f,
            0f,
            359f,
            false
        );
        path.close();
        PathHelper.moveToBelow(contentWidth, 0.54f, insetBounds.top, path, insetBounds.left + contentWidth * 0.72f);
        // With forceMoveTo true, this oval starts its own contour and is not joined to the first.
        path.arcTo(
            insetBounds.left + contentWidth * 0.58f,
            insetBounds.top + contentWidth * 0.46f,
            insetBounds.left + contentWidth * 0.72f,
            insetBounds.top + contentWidth * 0.64f,
            0f,
            359f,
            true
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two hand-traced outlines near the upper right of the centre. Each quadTo lists its
     * control point first and its end point second.
     */
    public final void drawSideCurves(Canvas canvas) {
        path.reset();
        // The outline ends at centre + (0.37, -0.4065) of contentWidth, close to this start point,
        // so the fill reads as closed.
        PathHelper.moveToAbove(contentWidth, 0.406f, insetBounds.centerY(), path, insetBounds.centerX() + (contentWidth * 0.3725f));
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.34f),
            insetBounds.centerY() - (contentWidth * 0.37f),
            insetBounds.centerX() + (contentWidth * 0.365f),
            insetBounds.centerY() - (contentWidth * 0.33f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.38f),
            insetBounds.centerY() - (contentWidth * 0.29f),
            insetBounds.centerX() + (contentWidth * 0.365f),
            insetBounds.centerY() - (contentWidth * 0.25f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.355f),
            insetBounds.centerY() - (contentWidth * 0.235f),
            insetBounds.centerX() + (contentWidth * 0.34f),
            insetBounds.centerY() - (contentWidth * 0.235f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.32f),
            insetBounds.centerY() - (contentWidth * 0.24f),
            insetBounds.centerX() + (contentWidth * 0.305f),
            insetBounds.centerY() - (contentWidth * 0.215f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.335f),
            insetBounds.centerY() - (contentWidth * 0.225f),
            insetBounds.centerX() + (contentWidth * 0.37f),
            insetBounds.centerY() - (contentWidth * 0.205f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.41f),
            insetBounds.centerY() - (contentWidth * 0.1775f),
            insetBounds.centerX() + (contentWidth * 0.43f),
            insetBounds.centerY() - (contentWidth * 0.19f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.38f),
            insetBounds.centerY() - (contentWidth * 0.11f),
            insetBounds.centerX() + (contentWidth * 0.335f),
            insetBounds.centerY() - (contentWidth * 0.18f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.31f),
            insetBounds.centerY() - (contentWidth * 0.21f),
            insetBounds.centerX() + (contentWidth * 0.285f),
            insetBounds.centerY() - (contentWidth * 0.195f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.295f),
            insetBounds.centerY() - (contentWidth * 0.22f),
            insetBounds.centerX() + (contentWidth * 0.31f),
            insetBounds.centerY() - (contentWidth * 0.24f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.3225f),
            insetBounds.centerY() - (contentWidth * 0.27f),
            insetBounds.centerX() + (contentWidth * 0.3f),
            insetBounds.centerY() - (contentWidth * 0.31f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.27f),
            insetBounds.centerY() - (contentWidth * 0.34f),
            insetBounds.centerX() + (contentWidth * 0.29f),
            insetBounds.centerY() - (contentWidth * 0.36f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.32f),
            insetBounds.centerY() - (contentWidth * 0.4f),
            insetBounds.centerX() + (contentWidth * 0.37f),
            insetBounds.centerY() - (contentWidth * 0.4065f)
        );
        // Fills the first outline and empties the path before the second one starts. The returned
        // value sets the second start's x coordinate.
        float centerX = ShapeIconView.drawAndResetPath(canvas, path, paint, insetBounds);
        PathHelper.moveToAbove(contentWidth, 0.4075f, insetBounds.centerY(), path, centerX + (contentWidth * 0.24f));
        // The second outline ends at centre + (0.2375, -0.4075). This matches its start height, so
        // the implied closing edge is nearly flat.
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.23f),
            insetBounds.centerY() - (contentWidth * 0.37f),
            insetBounds.centerX() + (contentWidth * 0.26f),
            insetBounds.centerY() - (contentWidth * 0.32f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.315f),
            insetBounds.centerY() - (contentWidth * 0.25f),
            insetBounds.centerX() + (contentWidth * 0.28f),
            insetBounds.centerY() - (contentWidth * 0.21f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.275f),
            insetBounds.centerY() - (contentWidth * 0.2f),
            insetBounds.centerX() + (contentWidth * 0.2675f),
            insetBounds.centerY() - (contentWidth * 0.18f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.265f),
            insetBounds.centerY() - (contentWidth * 0.17f),
            insetBounds.centerX() + (contentWidth * 0.27f),
            insetBounds.centerY() - (contentWidth * 0.175f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.29f),
            insetBounds.centerY() - (contentWidth * 0.19f),
            insetBounds.centerX() + (contentWidth * 0.31f),
            insetBounds.centerY() - (contentWidth * 0.175f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.335f),
            insetBounds.centerY() - (contentWidth * 0.13f),
            insetBounds.centerX() + (contentWidth * 0.365f),
            insetBounds.centerY() - (contentWidth * 0.135f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.32f),
            insetBounds.centerY() - (contentWidth * 0.115f),
            insetBounds.centerX() + (contentWidth * 0.28f),
            insetBounds.centerY() - (contentWidth * 0.135f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.25f),
            insetBounds.centerY() - (contentWidth * 0.17f),
            insetBounds.centerX() + (contentWidth * 0.21f),
            insetBounds.centerY() - (contentWidth * 0.22f)
        );
        path.quadTo(
            insetBounds.centerX() + (contentWidth * 0.18f),
            insetBounds.centerY() - (contentWidth * 0.31f),
            insetBounds.centerX() + (contentWidth * 0.2375f),
            insetBounds.centerY() - (contentWidth * 0.4075f)
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one filled outline from the top-left corner of insetBounds. Straight edges come from
     * the helper line calls, and rounded corners come from quadTo.
     */
    public final void drawCornerShape(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.327f, insetBounds.top, path, insetBounds.left + contentWidth * 0.03f);
        // The control point sits slightly left of insetBounds.left, so this corner bulges just
        // past the inset edge.
        path.quadTo(
            insetBounds.left - contentWidth * 0.01f,
            insetBounds.top + contentWidth * 0.317f,
            insetBounds.left + contentWidth * 0.007f,
            insetBounds.top + contentWidth * 0.27f
        );
        DrawHelper.lineToBelow(contentWidth, 0.17f, insetBounds.top, path, insetBounds.left + contentWidth * 0.038f);
        path.quadTo(
            insetBounds.left + contentWidth * 0.047f,
            insetBounds.top + contentWidth * 0.147f,
            insetBounds.left + contentWidth * 0.07f,
            insetBounds.top + contentWidth * 0.16f
        );
        DrawHelper.lineToBelow(contentWidth, 0.278f, insetBounds.top, path, insetBounds.left + contentWidth * 0.34f);
        path.quadTo(
            insetBounds.left + contentWidth * 0.385f,
            insetBounds.top + contentWidth * 0.296f,
            insetBounds.left + contentWidth * 0.379f,
            insetBounds.top + contentWidth * 0.33f
        );
        // These two calls share the 0.615 height and form the flat bottom edge, from x 0.354 to
        // 0.191.
        DrawHelper.lineToBelow(contentWidth, 0.615f, insetBounds.top, path, insetBounds.left + contentWidth * 0.354f);
        DrawHelper.lineToBelow(contentWidth, 0.615f, insetBounds.top, path, insetBounds.left + contentWidth * 0.191f);
        PathHelper.lineToBelow(contentWidth, 0.412f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        canvas.drawPath(path, paint);
    }

    /**
     * Fills a small curled tab, then adds a ring with two dots to the same path and fills again.
     */
    public final void drawRingBadge(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.16f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
        path.cubicTo(
            insetBounds.left + contentWidth * 0.15f,
            insetBounds.top + contentWidth * 0.13f,
            insetBounds.left + contentWidth * 0.11f,
            insetBounds.top + contentWidth * 0.15f,
            insetBounds.left + contentWidth * 0.07f,
            insetBounds.top + contentWidth * 0.12f
        );
        path.cubicTo(
            insetBounds.left + contentWidth * 0.03f,
            insetBounds.top + contentWidth * 0.09f,
            insetBounds.left + contentWidth * 0.09f,
            insetBounds.top + contentWidth * 0.06f,
            insetBounds.left + contentWidth * 0.11f,
            insetBounds.top + contentWidth * 0.08f
        );
        path.cubicTo(
            insetBounds.left + contentWidth * 0.09f,
            insetBounds.top + contentWidth * 0.01f,
            insetBounds.left + contentWidth * 0.19f,
            insetBounds.top + contentWidth * 0.01f,
            insetBounds.left + contentWidth * 0.16f,
            insetBounds.top + contentWidth * 0.16f
        );
        // The tab is closed and filled before the ring is added. The path still holds the tab, so
        // the second drawPath fills it again along with the ring.
        path.close();
        canvas.drawPath(path, paint);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY() - (contentWidth * 0.02f);
        glowRadius = contentWidth * 0.205f;
        innerBounds.set(
            glowLeft - glowRadius,
            glowTop - glowRadius,
            glowLeft + glowRadius,
            glowTop + glowRadius
        );
        // Under EVEN_ODD the 0.205 outer circle and the 0.12 inner circle leave a ring 0.085 of
        // contentWidth wide. At contentWidth 200, the ring spans radii 24 to 41 px around the
        // centre.
        path.arcTo(innerBounds, 0f, 359f, true);
        // The fill type is set before the draw, so it applies to the whole path, including the tab
        // contours.
        path.setFillType(Path.FillType.EVEN_ODD);
        glowRadius = contentWidth * 0.12f;
        innerBounds.set(
            glowLeft - glowRadius,
            glowTop - glowRadius,
            glowLeft + glowRadius,
            glowTop + glowRadius
        );
        path.arcTo(innerBounds, 0f, 359f, true);
        // A radius of 0.163 falls about midway in the ring (0.12 to 0.205). The dots placed on it
        // therefore land inside the filled band.
        glowRadius = contentWidth * 0.163f;
        innerBounds.set(
            glowLeft - glowRadius,
            glowTop - glowRadius,
            glowLeft + glowRadius,
            glowTop + glowRadius
        );
        // The dot radius is 0.012 of contentWidth, which is 2.4 px at contentWidth 200. Inside the
        // filled band, each dot is an extra contour, so even-odd punches it out as a hole.
        secondaryRadius = contentWidth * 0.012f;
        // The dashGap and dashLength fields are reused here to hold the x and y of a dot centre at
        // 167 degrees on the 0.163 circle.
        dashGap = (float) (glowLeft + PathHelper.cosOffset(167.0, glowRadius));
        dashLength = (float) (glowTop + PathHelper.sinOffset(167.0, glowRadius));
        clipBounds.set(
            dashGap - secondaryRadius,
            dashLength - secondaryRadius,
            dashGap + secondaryRadius,
            dashLength + secondaryRadius
        );
        path.arcTo(clipBounds, 0f, 359f, true);
        path.close();
        // The second dot sits at 353 degrees, nearly opposite the first one at 167.
        dashGap = (float) (glowLeft + PathHelper.cosOffset(353.0, glowRadius));
        dashLength = (float) (glowTop + PathHelper.sinOffset(353.0, glowRadius));
        clipBounds.set(
            dashGap - secondaryRadius,
            dashLength - secondaryRadius,
            dashGap + secondaryRadius,
            dashLength + secondaryRadius
        );
        path.arcTo(clipBounds, 0f, 359f, true);
        canvas.drawPath(path, paint);
    }

    /**
     * Local aliases refer to the same objects as the fields. Changes through glowPaint or
     * shapePath affect paint and path directly.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        RectF rect = insetBounds;
        Path shapePath = path;
        String accent = colorSecondary;
        Paint glowPaint = paint;

        switch (variant) {
            case 0:
                drawFrame(canvas);
                drawRings(canvas);
                break;

            case 1:
                // The accent colour is applied before any fill. The returned value is used as the
                // glow centre x.
                glowLeft = ShapeIconView.applyColorCenterX("#", accent, glowPaint, rect);
                glowTop = rect.centerY();
                glowRadius = contentWidth * 0.5f;
                glowPaint.setStyle(Paint.Style.FILL);
                // At a contentWidth of 250 px this gives a 1 px stroke. It scales linearly from
                // there.
                glowPaint.setStrokeWidth(contentWidth / 250f);
                buildOutlinePath();
                // This is set between building the outline and the inner path, so inner contours
                // nested in the outline fill as holes.
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                buildInnerPath();
                drawDots(canvas);
                break;

            case 2:
                drawRoundedFrame(canvas, rect, Paint.Style.FILL);
                break;

            case 3:
                glowPaint.setStyle(Paint.Style.STROKE);
                drawCircleOutline(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                drawCurveOutline();
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(shapePath, glowPaint);
                break;

            case 4:
                DrawHelper.applyColor("#", accent, glowPaint);
                glowPaint.setStyle(Paint.Style.STROKE);
                // A stroke width of 0 is the hairline mode in Android. It draws one pixel wide
                // whatever the canvas scale.
                glowPaint.setStrokeWidth(0f);
                glowPaint.setStrokeJoin(Paint.Join.ROUND);
                drawCurlShape(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                buildCurlPath();
                canvas.drawPath(shapePath, glowPaint);
                drawOutline(canvas);
                break;

            case 5:
                drawGlyph(canvas);
                drawGlyph2(canvas);
                break;

            case 6:
                drawGlyph(canvas);
                drawGlyph2(canvas);
                drawHandle(canvas);
                break;

            case 7:
                // accent must be hex digits without a leading '#'. Color.parseColor throws
                // IllegalArgumentException for anything it cannot parse.
                paint.setColor(Color.parseColor("#" + accent));
                drawLeaf(canvas);
                drawLeafShape2(canvas);
                break;

            case 8:
                drawArcSegments(canvas);
                // rect is read again from insetBounds after drawArcSegments, so the circle uses
                // the field's value at this point.
                rect = insetBounds;
                glowLeft = rect.centerX();
                glowTop = rect.centerY();
                // The filled centre disc has a radius of 0.18 of contentWidth.
                canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.18f, paint);
                drawDetailedGlyph(canvas);
                break;

            case 9:
                PathHelper.setStyleAndColor(glowPaint, Paint.Style.FILL, "#", accent);
                drawGlyph(canvas);
                drawVariantIcon(canvas);
                drawGlyph2(canvas);
                break;

            case 10:
                drawDoubleBracket(canvas);
                drawBubble(canvas);
                break;

            case 11:
                drawGlyph(canvas);
                break;

            case 12:
                glowPaint.setStrokeWidth(0f);
                glowPaint.setColor(Color.parseColor("#" + accent));
                drawDotRing(canvas);
                drawRingDot(canvas);
                drawRing(canvas);
                break;

            case 13:
                drawGlyph(canvas);
                drawVariantIcon(canvas);
                break;

            case 14:
                drawPolygon(canvas);
                drawArrowHead(canvas);
                break;

            case 15:
                drawOutline10(canvas);
                drawRingBadge(canvas);
                drawCurvedShapes(canvas);
                break;

            case 16:
                drawBody(canvas);
                drawCornerShape(canvas);
                break;

            case 17:
                // lineEndX and arcStart act as the centre for each following draw call. They are
                // reassigned before every call that reads them.
                lineEndX = ShapeIconView.applyStyleColorCenterX(glowPaint, Paint.Style.FILL, "#", accent, rect);
                arcStart = rect.centerY();
                drawPetal(canvas);
                lineEndX = rect.centerX() - (contentWidth * 0.21f);
                arcStart = rect.centerY() + (contentWidth * 0.111f);
                glowRadius = contentWidth * 0.235f;
                drawArcSweep(canvas);
                // Only the ring drawn after this point is stroked. The petal and arc sweep above
                // are filled.
                glowPaint.setStyle(Paint.Style.STROKE);
                lineEndX = rect.centerX() + (contentWidth * 0.06f);
                arcStart = rect.centerY();
                drawRingWithArc(canvas);
                break;

            case 18:
                drawCrescent(canvas);
                drawCurvedStroke(canvas);
                break;

            case 19:
                paint.setColor(Color.parseColor("#" + accent));
                // save() must pair with the restore() below. Otherwise the 40-degree rotation
                // would leak into later drawing on this canvas.
                canvas.save();
                canvas.rotate(40f, rect.centerX(), rect.centerY());
                arcSweep = rect.centerX();
                padding = rect.centerY();
                glowRadius = contentWidth * 0.333f;
                secondaryRadius = contentWidth * 0.58f;
                // arcSweep and padding carry the drop centre here. glowRadius and secondaryRadius
                // carry its two radii, 0.333 and 0.58 of contentWidth.
                buildDropPath();
                arcSweep = rect.centerX() - (contentWidth * 0.11f);
                padding = rect.centerY() - (contentWidth * 0.335f);
                glowRadius = contentWidth * 0.07f;
                secondaryRadius = contentWidth * 0.11f;
                // This is an upright oval 0.14 wide and 0.22 tall, centred 0.11 left and 0.335
                // above the centre. Under EVEN_ODD it cuts a hole in the drop.
                iconBounds.set(
                    arcSweep - glowRadius,
                    padding - secondaryRadius,
                    arcSweep + glowRadius,
                    padding + secondaryRadius
                );
                shapePath.arcTo(iconBounds, 0f, 359f, true);
                shapePath.close();
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                canvas.drawPath(shapePath, paint);
                canvas.restore();
                break;

            case 20:
                // Bounds are widened by 8% of the current width before anything in this branch is
                // drawn.
                expandBounds(rect.width() * 0.08f);
                PathHelper.setStyleAndColor(glowPaint, Paint.Style.FILL, "#", accent);
                drawDoubleArcMark(canvas);
                drawTailShape(canvas);
                drawSideCurves(canvas);
                break;

            case 21:
                glowPaint.setStyle(Paint.Style.STROKE);
                glowPaint.setStrokeWidth(0f);
                drawLeaf2(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                drawSmallShape(canvas);
                break;

            case 22:
                // Applies the accent colour and empties the path before building a single closed
                // outline.
                ShapeIconView.applyColorResetPath("#", accent, glowPaint, shapePath);
                PathHelper.moveToBelow(contentWidth, 0.225f, rect.top, shapePath, rect.left + contentWidth * 0.03f);
                DrawHelper.lineToBelow(contentWidth, 0.225f, rect.top, shapePath, rect.left + contentWidth * 0.72f);
                // Sweeping 180 degrees from 270 runs clockwise from the top of the oval through
                // its right edge to the bottom. This forms the outer rounded end.
                shapePath.arcTo(
                    rect.left + contentWidth * 0.43f,
                    rect.top + contentWidth * 0.225f,
                    rect.right - contentWidth * 0.00995f,
                    rect.bottom - contentWidth * 0.225f,
                    270f,
                    180f,
                    false
                );
                DrawHelper.lineToAbove(contentWidth, 0.225f, rect.bottom, shapePath, rect.left + contentWidth * 0.53f);
                DrawHelper.lineToAbove(contentWidth, 0.39f, rect.bottom, shapePath, rect.left + contentWidth * 0.36f);
                shapePath.quadTo(
                    rect.left + contentWidth * 0.34f,
                    rect.bottom - contentWidth * 0.42f,
                    rect.left + contentWidth * 0.36f,
                    rect.bottom - contentWidth * 0.43f
                );
                DrawHelper.lineToAbove(contentWidth, 0.43f, rect.bottom, shapePath, rect.left + contentWidth * 0.72f);
                // Sweeping -180 degrees from 90 runs counter-clockwise from the bottom through the
                // right edge back to the top. This traces the inner rounded end in the opposite
                // direction.
                shapePath.arcTo(
                    rect.left + contentWidth * 0.65f,
                    rect.top + contentWidth * 0.43f,
                    rect.right - contentWidth * 0.23f,
                    rect.bottom - contentWidth * 0.43f,
                    90f,
                    -180f,
                    false
                );
                DrawHelper.lineToBelow(contentWidth, 0.435f, rect.top, shapePath, rect.left + contentWidth * 0.19f);
                DrawHelper.lineToBelow(contentWidth, 0.26f, rect.top, shapePath, rect.left + contentWidth * 0.01f);
                // This corner returns to the start point (0.03, 0.225), so close() adds no visible
                // edge.
                shapePath.quadTo(
                    rect.left + contentWidth * 0.001f,
                    rect.top + contentWidth * 0.225f,
                    rect.left + contentWidth * 0.03f,
                    rect.top + contentWidth * 0.225f
                );
                shapePath.close();
                canvas.drawPath(shapePath, glowPaint);
                break;

            case 23:
                drawStrokedShape(canvas);
                glowPaint.setStyle(Paint.Style.STROKE);
                drawDetails(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                drawFilledGlyph(canvas);
                break;

            case 24:
                drawRoundedOutline(canvas);
                drawCurveDetail(canvas);
                break;

            case 25:
                buildFrame();
                glowPaint.setStyle(Paint.Style.FILL);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                drawTwoDots(canvas);
                break;

            case 26:
                drawLeafOutline2(canvas);
                drawBranchOutline(canvas);
                break;

            case 27:
                glowLeft = ShapeIconView.applyColorCenterX("#", accent, glowPaint, rect);
                glowTop = rect.centerY();
                glowRadius = contentWidth * 0.5f;
                glowPaint.setStyle(Paint.Style.FILL);
                glowPaint.setStrokeWidth(contentWidth / 250f);
                buildPath();
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                drawHalf(canvas);
                break;

            case 28:
                // Only the outer stroke is drawn as an outline. Both later calls fill.
                glowPaint.setStyle(Paint.Style.STROKE);
                drawOuterStroke(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                drawBody2(canvas);
                glowPaint.setStyle(Paint.Style.FILL);
                drawStrokeLines(canvas);
                break;

            default:
                // Strokes the leaf shape, then switches to FILL with EVEN_ODD. drawTwinCircles
                // does not reset the path, so these settings decide how its ovals fill together
                // with whatever the path already holds.
                PathHelper.setStyleAndColor(glowPaint, Paint.Style.STROKE, "#", accent);
                drawLeafShape(canvas);
                shapePath.setFillType(Path.FillType.EVEN_ODD);
                glowPaint.setStyle(Paint.Style.FILL);
                drawTwinCircles(canvas);
                break;
        }
    }
}
