package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import pathutil.PathHelper;

/**
 * Renders one of a fixed set of vector icons chosen by type, with every coordinate given as a
 * fraction of contentWidth measured from an edge or the center of insetBounds, so each icon scales
 * with its view.
 */
public final class ShapeIcon2 extends ShapeIconView {
    // Selects which icon drawContent renders.
    public final int type;

    /**
     * Fills a symmetric curved outline by tracing the right half from the top-left notch and
     * mirroring the same fractions from the left edge on the way back. The shared path is reset
     * first and stays filled with this outline after the draw.
     */
    public final void drawCurvedBody(Canvas canvas) {
        Paint paint = this.paint;
        // The stroke width is one hundredth of contentWidth, so with FILL_AND_STROKE the shape
        // grows by half that on every side. For a contentWidth of 200 the stroke is 2 and the
        // outline grows by 1.
        paint.setStrokeWidth(this.contentWidth * 0.01F);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        Path path = this.path;
        path.reset();
        RectF inset = this.insetBounds;
        float left1 = inset.left;
        float size1 = this.contentWidth;
        // The start point sits at 27% across and 11% down. The closing quadTo ends on this same
        // point, so close() adds no visible segment.
        PathHelper.moveToFromTop(size1, 0.11F, inset.top, path, (size1 * 0.27F) + left1);
        float left2 = inset.left;
        float size2 = this.contentWidth;
        float top2 = inset.top;
        path.quadTo((size2 * 0.37F) + left2, top2, (size2 * 0.4F) + left2, (size2 * 0.01F) + top2);
        float right3 = inset.right;
        float size3 = this.contentWidth;
        // The flat top edge runs from 40% in from the left to 40% in from the right at a depth of
        // 1%, making the right half a mirror of the left.
        DrawHelper.lineToFromTop(size3, 0.01F, inset.top, path, right3 - (0.4F * size3));
        float right4 = inset.right;
        float size4 = this.contentWidth;
        float top4 = inset.top;
        path.quadTo(right4 - (size4 * 0.34F), top4, right4 - (size4 * 0.27F), (size4 * 0.11F) + top4);
        float right5 = inset.right;
        float size5 = this.contentWidth;
        float top5 = inset.top;
        path.quadTo(right5 - (size5 * 0.17F), (size5 * 0.07F) + top5, right5 - (size5 * 0.09F), (size5 * 0.2F) + top5);
        float right6 = inset.right;
        float size6 = this.contentWidth;
        float top6 = inset.top;
        path.cubicTo(right6 - (size6 * 0.08F), (size6 * 0.21F) + top6, right6 - (size6 * 0.14F), (size6 * 0.24F) + top6, right6 - (size6 * 0.09F), (size6 * 0.3F) + top6);
        float right7 = inset.right;
        float size7 = this.contentWidth;
        float top7 = inset.top;
        path.quadTo(right7 - (size7 * 0.07F), (size7 * 0.33F) + top7, right7 - (0.09F * size7), (size7 * 0.37F) + top7);
        float right8 = inset.right;
        float size8 = this.contentWidth;
        // This zig-zag cut-out steps down and back in before returning up toward the center. Each
        // x fraction here reappears measured from the left edge in the mirrored block below.
        DrawHelper.lineToFromTop(size8, 0.55F, inset.top, path, right8 - (size8 * 0.14F));
        float right9 = inset.right;
        float size9 = this.contentWidth;
        DrawHelper.lineToFromTop(size9, 0.5F, inset.top, path, right9 - (size9 * 0.305F));
        float right10 = inset.right;
        float size10 = this.contentWidth;
        DrawHelper.lineToFromTop(size10, 0.34F, inset.top, path, right10 - (size10 * 0.165F));
        float right11 = inset.right;
        float size11 = this.contentWidth;
        DrawHelper.lineToFromTop(size11, 0.17F, inset.top, path, right11 - (0.285F * size11));
        float right12 = inset.right;
        float size12 = this.contentWidth;
        DrawHelper.lineToFromTop(size12, 0.2F, inset.top, path, right12 - (0.395F * size12));
        float left13 = inset.left;
        float size13 = this.contentWidth;
        float top13 = inset.top;
        // The center dip is a quadTo whose control point is at 50% across and 11% down. It joins
        // the two inner points at 39.5% in from either side, so the notch is symmetric about the
        // center.
        path.quadTo((size13 * 0.5F) + left13, (size13 * 0.11F) + top13, (0.395F * size13) + left13, (size13 * 0.2F) + top13);
        float left14 = inset.left;
        float size14 = this.contentWidth;
        DrawHelper.lineToFromTop(size14, 0.17F, inset.top, path, (0.285F * size14) + left14);
        float left15 = inset.left;
        float size15 = this.contentWidth;
        DrawHelper.lineToFromTop(size15, 0.34F, inset.top, path, (0.165F * size15) + left15);
        float left16 = inset.left;
        float size16 = this.contentWidth;
        DrawHelper.lineToFromTop(size16, 0.5F, inset.top, path, (0.305F * size16) + left16);
        float left17 = inset.left;
        float size17 = this.contentWidth;
        DrawHelper.lineToFromTop(size17, 0.55F, inset.top, path, (size17 * 0.14F) + left17);
        float left18 = inset.left;
        float size18 = this.contentWidth;
        float top18 = inset.top;
        path.quadTo((size18 * 0.07F) + left18, (0.36F * size18) + top18, (size18 * 0.08F) + left18, (size18 * 0.33F) + top18);
        float left19 = inset.left;
        float size19 = this.contentWidth;
        float top19 = inset.top;
        path.cubicTo((size19 * 0.08F) + left19, (0.3F * size19) + top19, (0.14F * size19) + left19, (size19 * 0.26F) + top19, (size19 * 0.08F) + left19, (size19 * 0.21F) + top19);
        float left20 = inset.left;
        float size20 = this.contentWidth;
        float top20 = inset.top;
        path.quadTo((0.16F * size20) + left20, (size20 * 0.07F) + top20, (size20 * 0.27F) + left20, (size20 * 0.11F) + top20);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The body is built bottom-first, drawn through ShapeHelper, and then a small circle is added
     * to the same path and drawn. The body is not reset between the two draws, so the second
     * drawPath paints the body again together with the circle.
     */
    public final void drawCircleBody(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF inset = this.insetBounds;
        float left1 = inset.left;
        float size1 = this.contentWidth;
        // The start is at the horizontal center, 20% above the bottom edge. The last quadTo ends
        // 35% in from the right at the same height, and close() joins the two with a straight
        // line.
        PathHelper.moveToFromBottom(size1, 0.2F, inset.bottom, path, (0.5F * size1) + left1);
        float right2 = inset.right;
        float size2 = this.contentWidth;
        float bottom2 = inset.bottom;
        path.quadTo(right2 - (0.48F * size2), bottom2 - (size2 * 0.02F), right2 - (0.26F * size2), bottom2 - (size2 * 0.02F));
        float right3 = inset.right;
        float size3 = this.contentWidth;
        float bottom3 = inset.bottom;
        path.quadTo(right3 - (0.06F * size3), bottom3 - (0.02F * size3), right3 - (size3 * 0.055F), bottom3 - (size3 * 0.2F));
        float right4 = inset.right;
        float size4 = this.contentWidth;
        DrawHelper.lineToFromTop(size4, 0.42F, inset.top, path, right4 - (0.055F * size4));
        float right5 = inset.right;
        float size5 = this.contentWidth;
        float top5 = inset.top;
        path.quadTo(right5 - (0.07F * size5), (0.29F * size5) + top5, right5 - (size5 * 0.205F), (0.32F * size5) + top5);
        float right6 = inset.right;
        float size6 = this.contentWidth;
        // The inner side drops back to 18% above the bottom at 20.5% in from the right, which
        // leaves a band between it and the outer edge at 5.5%.
        DrawHelper.lineToFromBottom(size6, 0.18F, inset.bottom, path, right6 - (0.205F * size6));
        float right7 = inset.right;
        float size7 = this.contentWidth;
        float bottom7 = inset.bottom;
        path.quadTo(right7 - (0.27F * size7), bottom7 - (size7 * 0.08F), right7 - (0.35F * size7), bottom7 - (size7 * 0.18F));
        path.close();
        Paint paint = this.paint;
        // The circle's x position comes from the value returned by this helper, not from
        // inset.left directly, so it follows whatever left edge the helper reports.
        float baseX = ShapeHelper.drawPathAndGetLeft(canvas, path, paint, inset);
        float circleX = (this.contentWidth * 0.37F) + baseX;
        float centerY = inset.centerY();
        float size8 = this.contentWidth;
        // The circle's radius is 8% of contentWidth, and its center is 37% of the width above the
        // vertical center.
        path.addCircle(circleX, centerY - (0.37F * size8), size8 * 0.08F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Each case sets paint style, stroke width, color and path fill type for its own steps, and
     * those settings carry over into the helpers it calls. Reordering the steps inside a case can
     * change how a later shape is painted. Any type outside 0 to 28 falls through to the two blob
     * draws.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        RectF rect = this.strokeBounds;
        Path path = this.path;
        String color = this.colorSecondary;
        RectF inset = this.insetBounds;
        Paint paint = this.paint;
        switch (this.type) {
            case 0:
                drawWings(canvas);
                drawMiddleStrokes(canvas);
                return;
            case 1:
                drawStripes(canvas);
                // A stroke width of 0 gives Android's one-pixel hairline, so the squares keep a
                // thin outline at every size.
                Paint.Style style = Paint.Style.STROKE;
                paint.setStyle(style);
                paint.setStrokeWidth(0.0f);
                float left1 = inset.left;
                float size1 = this.contentWidth;
                // Three square-and-leaf pairs share a y of 11% down and a size of 10.2%. Their x
                // positions are 25.4% in from the left, 0.4% right of center, and 24.6% in from
                // the right. Each square is stroked first and its leaves are then filled with
                // EVEN_ODD, so overlapping areas stay hollow.
                drawSquare((size1 * 0.254f) + left1, (size1 * 0.111f) + inset.top, size1 * 0.102f, canvas);
                Paint.Style style2 = Paint.Style.FILL;
                paint.setStyle(style2);
                Path.FillType fillType = Path.FillType.EVEN_ODD;
                path.setFillType(fillType);
                float left2 = inset.left;
                float size2 = this.contentWidth;
                drawLeafPair((size2 * 0.254f) + left2, (size2 * 0.111f) + inset.top, size2 * 0.102f, canvas);
                paint.setStyle(style);
                float centerX3 = inset.centerX();
                float size3 = this.contentWidth;
                drawSquare((size3 * 0.004f) + centerX3, (size3 * 0.111f) + inset.top, size3 * 0.102f, canvas);
                paint.setStyle(style2);
                path.setFillType(fillType);
                float centerX4 = inset.centerX();
                float size4 = this.contentWidth;
                drawLeafPair((0.004f * size4) + centerX4, (size4 * 0.111f) + inset.top, size4 * 0.102f, canvas);
                paint.setStyle(style);
                float right5 = inset.right;
                float size5 = this.contentWidth;
                drawSquare(right5 - (size5 * 0.246f), (size5 * 0.111f) + inset.top, size5 * 0.102f, canvas);
                paint.setStyle(style2);
                path.setFillType(fillType);
                float right6 = inset.right;
                float size6 = this.contentWidth;
                float centerY6 = (0.111f * size6) + inset.top;
                float radius6 = 0.102f * size6;
                // The arc center is the right anchor moved by 10 percent of radius6, computed by
                // the helper as a percentage of 100.
                float arcX = ShapeHelper.addPercent(radius6, 10.0f, 100.0f, right6 - (size6 * 0.246f));
                // For a radius of 20 the inner radius is 7 and the outer radius is 11. glowRight
                // is overwritten each time and ends holding the outer radius.
                float innerRadius = (35.0f * radius6) / 100.0f;
                this.glowRight = innerRadius;
                rect.set(arcX - innerRadius, centerY6 - (1.1f * innerRadius), (innerRadius * 1.2f) + arcX, (innerRadius * 1.05f) + centerY6);
                // The inner arc sweeps 275 degrees clockwise from 42 degrees. arcTo then runs the
                // outer arc back counter-clockwise from 305 degrees by 250 degrees, and close()
                // joins the two into one crescent band.
                path.addArc(rect, 42.0f, 275.0f);
                // The outer arc is shifted left by 7 percent of radius6, so the band is thicker on
                // one side than the other.
                float arcX2 = arcX - ((7.0f * radius6) / 100.0f);
                float outerRadius = (55.0f * radius6) / 100.0f;
                this.glowRight = outerRadius;
                rect.set(arcX2 - outerRadius, centerY6 - (1.1f * outerRadius), (outerRadius * 1.2f) + arcX2, centerY6 + (1.05f * outerRadius));
                path.arcTo(rect, 305.0f, -250.0f);
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 2:
                // The bounds are expanded by 3% of the full bounds width before drawing, whereas
                // cases 5 and 9 expand by a share of the inset width.
                expandBounds(this.bounds.width() * 0.03f);
                drawOutline3(canvas);
                drawOutline8(canvas);
                return;
            case 3:
                rect.set(inset.left, inset.top, inset.right, inset.bottom);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                path.reset();
                drawBubble(canvas, rect);
                Paint.Style style3 = Paint.Style.FILL;
                paint.setStyle(style3);
                // EVEN_ODD is set after the bubble has been added, so the 45% circle overlapping
                // the bubble outline punches out the shared region when it is filled.
                path.addCircle(inset.centerX(), inset.centerY(), this.contentWidth * 0.45f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                float left7 = inset.left;
                float margin7 = this.contentWidth * 0.25f;
                // The wave is drawn inside a square inset by 25% of contentWidth on every side, so
                // it spans the middle half of the icon.
                rect.set(left7 + margin7, inset.top + margin7, inset.right - margin7, inset.bottom - margin7);
                paint.setStyle(style3);
                drawWave(rect.width(), canvas, rect);
                return;
            case 4:
                drawCenterDot(canvas);
                return;
            case 5:
                expandBounds(inset.width() * 0.04f);
                drawSunburst(canvas);
                drawIcon2(canvas);
                return;
            case 6:
                drawLeafIcon(canvas);
                drawDrop(canvas);
                return;
            case 7:
                drawBottomCurve(canvas);
                paint.setStyle(Paint.Style.FILL);
                drawLowerLeaf(canvas);
                return;
            case 8:
                // The secondary color string is joined to a leading "#" and parsed by
                // Color.parseColor, which throws IllegalArgumentException when the result is not a
                // valid color.
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", color);
                drawRing(canvas);
                paint.setColor(Color.parseColor("#" + color));
                drawHook(canvas);
                return;
            case 9:
                expandBounds(inset.width() * 0.02f);
                drawFilledSilhouette(canvas);
                drawWaveIcon(canvas);
                return;
            case 10:
                drawTopAndBottomArcs(canvas);
                drawCrossLines(canvas);
                return;
            case 11:
                drawThreeStrokedArcs(canvas);
                drawBranches(canvas);
                return;
            case 12:
                drawSymbol(canvas);
                drawHashMarks(canvas);
                return;
            case 13:
                // glowLeft, glowTop and glowRight hold a center x, a center y and a radius of half
                // contentWidth for the glyph helpers that follow. The stroke width of contentWidth
                // divided by 250 is 0.8 for a width of 200.
                this.glowLeft = ShapeHelper.applyColorGetCenterX("#", color, paint, inset);
                this.glowTop = inset.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.contentWidth / 250.0f);
                drawRing2(canvas);
                drawPauseIcon(canvas);
                drawBody(canvas);
                return;
            case 14:
                drawFaceIcon(canvas);
                drawBasket(canvas);
                return;
            case 15:
                paint.setStyle(Paint.Style.FILL);
                drawRoundedFrame(canvas);
                drawCircleGlyph2(canvas);
                return;
            case 16:
                drawCurvedBody(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawBubbleOutline(canvas);
                drawStyled(canvas);
                return;
            case 17:
                drawStyled(canvas);
                drawCircleBody(canvas);
                return;
            case 18:
                paint.setColor(Color.parseColor("#" + color));
                drawRefresh(canvas);
                drawLeaf(canvas);
                return;
            case 19:
                DrawHelper.applyColor("#", color, paint);
                drawBadge(canvas, true);
                return;
            case 20:
                drawTopCurve(canvas);
                drawBody2(canvas);
                return;
            case 21:
                DrawHelper.applyColor("#", color, paint);
                Paint.Style style4 = Paint.Style.FILL;
                paint.setStyle(style4);
                // The outline is drawn at 125% of contentWidth. The parts that follow use 85%, and
                // each of them re-reads glowRight as its scale, so every helper in this case has
                // to leave glowRight unchanged.
                float outlineScale = this.contentWidth * 1.25f;
                this.glowRight = outlineScale;
                drawOutline(canvas, outlineScale);
                paint.setStyle(style4);
                float partScale = this.contentWidth * 0.85f;
                this.glowRight = partScale;
                // The two leaves sit at 48% of the part scale to either side of the center. For a
                // scale of 170 that is 81.6 each way.
                drawLeafAt(partScale, inset.centerX() - (0.48f * partScale), canvas);
                float scale1 = this.glowRight;
                drawLeafAt(scale1, inset.centerX() + (scale1 * 0.48f), canvas);
                paint.setStrokeWidth(0.0f);
                Paint.Style style5 = Paint.Style.STROKE;
                paint.setStyle(style5);
                float scale2 = this.glowRight;
                drawBell(scale2, inset.centerX() - (0.28f * scale2), canvas);
                paint.setStyle(style5);
                float scale3 = this.glowRight;
                drawBell(scale3, inset.centerX() + (0.115f * scale3), canvas);
                paint.setStyle(style4);
                float scale4 = this.glowRight;
                drawArrow(scale4, inset.centerX() + (0.115f * scale4), canvas);
                paint.setStyle(style4);
                float scale5 = this.glowRight;
                drawRoundedTab(scale5, inset.centerX() + (0.36f * scale5), canvas);
                paint.setStyle(style5);
                float scale6 = this.glowRight;
                drawRingAt(scale6, inset.centerX() - (scale6 * 0.1f), canvas);
                return;
            case 22:
                this.glowLeft = ShapeHelper.applyColorGetCenterX("#", color, paint, inset);
                this.glowTop = inset.centerY();
                float size22 = this.contentWidth;
                this.glowRight = 0.5f * size22;
                paint.setStrokeWidth(size22 / 250.0f);
                paint.setStyle(Paint.Style.STROKE);
                drawStrokedGlyph(canvas);
                drawTail(canvas);
                drawLeafShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawLeaf2(canvas);
                return;
            case 23:
                drawGlyph(canvas, Boolean.TRUE);
                return;
            case 24:
                drawFrame(canvas, true);
                return;
            case 25:
                drawBaseline(canvas);
                drawBase(canvas);
                return;
            case 26:
                drawFilledOutline(canvas);
                drawInnerFill(canvas);
                return;
            case 27:
                this.glowLeft = ShapeHelper.applyColorGetCenterX("#", color, paint, inset);
                this.glowTop = inset.centerY();
                this.glowRight = this.contentWidth * 0.5f;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(this.contentWidth / 250.0f);
                drawWaveGlyph(canvas);
                return;
            case 28:
                float left28 = inset.left;
                float top28 = inset.top;
                float size28 = this.contentWidth;
                // The side blob fills the left three quarters of the inset and starts 27.5% down
                // from the top.
                rect.set(left28, (0.275f * size28) + top28, (0.75f * size28) + left28, inset.bottom);
                drawSideBlob(rect.width(), canvas, rect);
                path.reset();
                float circleX = inset.centerX() + (this.contentWidth * 0.16f);
                float circleCenterY = inset.centerY();
                float size29 = this.contentWidth;
                float circleOffsetY = 0.22f * size29;
                Path.Direction direction = Path.Direction.CW;
                // Two concentric circles with radii of 28.5% and 27% of contentWidth are filled
                // with EVEN_ODD, which draws only a ring 1.5% of the width thick. For a width of
                // 200 the ring is 3 thick.
                path.addCircle(circleX, circleCenterY - circleOffsetY, size29 * 0.285f, direction);
                path.addCircle(inset.centerX() + (this.contentWidth * 0.16f), inset.centerY() - (this.contentWidth * 0.22f), this.contentWidth * 0.27f, direction);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawFace(canvas);
                return;
            default:
                drawRoundedBlob(this.contentWidth, canvas, inset);
                drawBlob(this.contentWidth, canvas, inset);
                return;
        }
    }
}
