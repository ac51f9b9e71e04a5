package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import math.MathHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * Selects one of many fixed glyph drawings by variant; every glyph is laid out relative to
 * insetBounds and contentWidth, so all variants scale together with the view.
 */
public final class GlyphIcon extends ShapeIconView {
    public final int variant;

    // Each variant draws a different glyph into the inset bounds.
    @Override
    public final void drawIcon(Canvas canvas) {
        RectF bounds = this.bounds;
        String colorSecondary = this.colorSecondary;
        Path path = this.path;
        Paint paint = this.paint;
        RectF insetBounds = this.insetBounds;
        // Each case returns straight after drawing, so no variant falls through into another's
        // path or paint state; any value other than 0 to 28 draws the default outlined glyph.
        switch (variant) {
            case 0:
                drawOutlineShape(canvas);
                drawHeartOutline(canvas);
                return;
            case 1:
                // Expands the drawing area by 2% of the full bounds width before anything reads
                // insetBounds, so the dashes, strokes and ring that follow see the adjusted box.
                expandBounds(bounds.width() * 0.02f);
                // The secondary color is stored without a leading hash, so "#" is prepended before
                // parsing.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                // Half of contentWidth makes the ring radius reach the edge of the content square.
                glowRight = 0.5f * contentWidth;
                paint.setStyle(Paint.Style.FILL);
                // A stroke width of contentWidth / 250 stays proportional to size, for example 1
                // pixel at a content width of 250.
                paint.setStrokeWidth(contentWidth / 250);
                drawDashes(canvas);
                drawCurvedStrokes(canvas);
                drawRingWithDot(canvas);
                return;
            case 2:
                glowRight = 0.13f * contentWidth;
                radiusY = 0.16f * contentWidth;
                glowTop = insetBounds.top + 0.19f * contentWidth;
                glowLeft = insetBounds.centerX();
                drawOutline3(canvas);
                // EVEN_ODD is set before the wave and body are built, so overlapping subpaths
                // leave holes instead of filling solid.
                path.setFillType(Path.FillType.EVEN_ODD);
                drawWave(canvas);
                drawBody(canvas);
                return;
            case 3:
                drawCurlShape(canvas);
                drawWave2(canvas);
                drawLeaf3(canvas);
                return;
            case 4:
                // Applies the secondary color to the paint and returns the inset center X in one
                // call; the center is reused as the glyph's origin.
                glowLeft = GeometryHelper.colorAndCenterX("#", colorSecondary, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = 0.5f * contentWidth;
                paint.setStrokeWidth(contentWidth / 250);
                paint.setStyle(Paint.Style.FILL);
                drawArcPair(canvas);
                drawCrescents(canvas);
                return;
            case 5:
                drawOutline2(canvas);
                drawFigure(canvas);
                drawGlyph(canvas);
                return;
            case 6:
                // Variant 6 scales its expansion from insetBounds, while variants 1, 20, 23 and 24
                // scale from the outer bounds.
                expandBounds(insetBounds.width() * 0.02f);
                drawOutline4(canvas);
                drawEye(canvas);
                return;
            case 7:
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBorderedGlyph(contentWidth, canvas, insetBounds);
                drawLeafPair(contentWidth, canvas, insetBounds);
                return;
            case 8:
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawPlainOutline(canvas);
                return;
            case 9:
                // The margin is 1% of the inset width on each side, for example 2 pixels per side
                // on a 200 pixel inset, leaving a 196 pixel inner box.
                marginScale = 0.01f * insetBounds.width();
                innerBounds.set(
                        insetBounds.left + marginScale,
                        insetBounds.top + marginScale,
                        insetBounds.right - marginScale,
                        insetBounds.bottom - marginScale
                );
                // The inner box width, not contentWidth, is passed as the size, so the glyph
                // shrinks to fit within the margin.
                drawOutlinedGlyph(innerBounds.width(), canvas, innerBounds);
                return;
            case 10:
                // A negative amount shrinks the drawing area instead of growing it.
                expandBounds(-bounds.width() * 0.02f);
                drawFigureWithDot(canvas);
                drawBladeOutline(canvas);
                return;
            case 11:
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", colorSecondary);
                drawDisc(canvas);
                buildChevronPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                // The chevron path is drawn with the STROKE style that was set at the top of this
                // case.
                canvas.drawPath(path, paint);
                return;
            case 12:
                expandBounds(insetBounds.width() * 0.03f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.17f, paint);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                // Three blades start at 70, 190 and 310 degrees, each 120 degrees apart; the loop
                // stops before 430.
                for (float arcStartAngle = 70f; arcStartAngle < 360f; arcStartAngle += 120f) {
                    path.reset();

                    // The inner radius is 0.23 of contentWidth and lies outside the 0.17 center
                    // disc, so a gap remains between the disc and the blades.
                    glowRight = 0.23f * contentWidth;
                    glowBottom = (float) MathHelper.polarX(arcAngle = arcStartAngle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.polarY(arcAngle, glowRight, glowTop);
                    path.moveTo(glowBottom, lineStartX);

                    // Runs an 80 degree arc on the inner circle; forceMoveTo is false, so the arc
                    // joins the point just moved to.
                    path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, arcStartAngle, 80f, false);

                    glowRight = 0.465f * contentWidth;
                    // The outer end angle sits 60 degrees past the end of the inner arc, for
                    // example 70 + 80 + 60 = 210 for the first blade, which slants each blade.
                    float arcEndAngle = arcStartAngle + 80f + 60f;
                    glowBottom = (float) MathHelper.polarX(arcAngle = arcEndAngle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.polarY(arcAngle, glowRight, glowTop);
                    path.lineTo(glowBottom, lineStartX);

                    // The negative sweep walks the outer arc back toward the start, so the outline
                    // encloses the blade instead of crossing itself.
                    float sweep = -113f;
                    path.arcTo(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight, arcEndAngle, sweep, false);

                    // Closing joins the end of the outer arc to the start of the inner arc.
                    path.close();
                    canvas.drawPath(path, paint);
                }
                return;
            case 13:
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                path.reset();
                // Coordinates here are fractions of the half width glowRight measured from the
                // center; the "Above" helpers subtract from glowTop and the "Below" helpers add to
                // it.
                PathHelper.moveToAbove(glowRight, 0.875f, glowTop, path, glowLeft - glowRight * 0.75f);
                DrawHelper.lineToAbove(glowRight, 0.05f, glowTop, path, glowRight * 0.055f + glowLeft);
                path.quadTo(glowRight * 0.1f + glowLeft, glowTop, 0.055f * glowRight + glowLeft, glowRight * 0.05f + glowTop);
                DrawHelper.lineToBelow(glowRight, 0.875f, glowTop, path, glowLeft - glowRight * 0.75f);
                path.quadTo(glowLeft - glowRight * 0.82f, glowRight * 0.95f + glowTop, glowLeft - glowRight * 0.845f, glowRight * 0.875f + glowTop);
                DrawHelper.lineToAbove(glowRight, 0.875f, glowTop, path, glowLeft - 0.845f * glowRight);
                path.quadTo(glowLeft - 0.82f * glowRight, glowTop - 0.95f * glowRight, glowLeft - 0.75f * glowRight, glowTop - glowRight * 0.875f);
                // drawAndReset draws and then clears the path, so each stroke piece starts empty.
                PathRenderer.drawAndReset(path, canvas, path, paint);

                PathHelper.moveToBelow(glowRight, 0.925f, glowTop, path, glowLeft - glowRight * 0.675f);
                DrawHelper.lineToBelow(glowRight, 0.1f, glowTop, path, glowRight * 0.15f + glowLeft);
                path.quadTo(glowRight * 0.2f + glowLeft, glowRight * 0.05f + glowTop, glowRight * 0.25f + glowLeft, glowRight * 0.1f + glowTop);
                DrawHelper.lineToBelow(glowRight, 0.275f, glowTop, path, glowRight * 0.425f + glowLeft);
                path.quadTo(glowRight * 0.45f + glowLeft, glowRight * 0.3f + glowTop, glowRight * 0.425f + glowLeft, glowRight * 0.325f + glowTop);
                DrawHelper.lineToBelow(glowRight, 0.965f, glowTop, path, glowLeft - glowRight * 0.645f);
                path.quadTo(glowLeft - glowRight * 0.695f, glowRight * 0.975f + glowTop, glowLeft - glowRight * 0.675f, glowRight * 0.925f + glowTop);
                PathRenderer.drawAndReset(path, canvas, path, paint);

                PathHelper.moveToBelow(glowRight, 0.26f, glowTop, path, glowRight * 0.515f + glowLeft);
                DrawHelper.lineToBelow(glowRight, 0.05f, glowTop, path, 0.31f * glowRight + glowLeft);
                path.quadTo(glowRight * 0.25f + glowLeft, glowTop, glowRight * 0.3f + glowLeft, glowTop - glowRight * 0.05f);
                DrawHelper.lineToAbove(glowRight, 0.26f, glowTop, path, glowRight * 0.515f + glowLeft);
                path.quadTo(glowRight * 0.535f + glowLeft, glowTop - glowRight * 0.28f, glowRight * 0.55f + glowLeft, glowTop - glowRight * 0.26f);
                DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, glowRight * 0.825f + glowLeft);
                path.quadTo(0.895f * glowRight + glowLeft, glowTop, 0.825f * glowRight + glowLeft, glowRight * 0.1f + glowTop);
                DrawHelper.lineToBelow(glowRight, 0.26f, glowTop, path, 0.55f * glowRight + glowLeft);
                path.quadTo(0.535f * glowRight + glowLeft, 0.28f * glowRight + glowTop, 0.515f * glowRight + glowLeft, glowRight * 0.26f + glowTop);
                path.close();
                canvas.drawPath(path, paint);

                // This reset and the one after it both leave the path empty; either one is enough
                // before the mirrored piece that follows.
                path.reset();

                path.reset();
                // Mirrors the lower piece drawn earlier across the center line, using the same
                // fractions with Above in place of Below.
                PathHelper.moveToAbove(glowRight, 0.925f, glowTop, path, glowLeft - glowRight * 0.675f);
                DrawHelper.lineToAbove(glowRight, 0.1f, glowTop, path, 0.15f * glowRight + glowLeft);
                path.quadTo(glowRight * 0.2f + glowLeft, glowTop - 0.05f * glowRight, glowRight * 0.25f + glowLeft, glowTop - glowRight * 0.1f);
                DrawHelper.lineToAbove(glowRight, 0.275f, glowTop, path, glowRight * 0.425f + glowLeft);
                path.quadTo(glowRight * 0.45f + glowLeft, glowTop - 0.3f * glowRight, glowRight * 0.425f + glowLeft, glowTop - glowRight * 0.325f);
                DrawHelper.lineToAbove(glowRight, 0.965f, glowTop, path, glowLeft - glowRight * 0.645f);
                path.quadTo(glowLeft - glowRight * 0.695f, glowTop - 0.975f * glowRight, glowLeft - 0.675f * glowRight, glowTop - glowRight * 0.925f);
                path.close();
                canvas.drawPath(path, paint);
                return;
            case 14:
                GeometryHelper.preparePath("#", colorSecondary, paint, path);
                // Coordinates in this case are fractions of contentWidth measured from the top
                // left of insetBounds, not from its center.
                PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, contentWidth * 0.18f + insetBounds.left);
                DrawHelper.lineToBelow(contentWidth, 0.66f, insetBounds.top, path, 0.41f * contentWidth + insetBounds.left);
                DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.top, path, 0.8f * contentWidth + insetBounds.left);
                // The control point x of left + contentWidth reaches the right edge, which rounds
                // the top right corner of the check mark.
                path.quadTo(insetBounds.left + contentWidth, contentWidth * 0.02f + insetBounds.top, 0.999f * contentWidth + insetBounds.left, contentWidth * 0.22f + insetBounds.top);
                DrawHelper.lineToBelow(contentWidth, 0.89f, insetBounds.top, path, 0.52f * contentWidth + insetBounds.left);
                path.quadTo(0.437f * contentWidth + insetBounds.left, 0.955f * contentWidth + insetBounds.top, 0.35f * contentWidth + insetBounds.left, contentWidth * 0.88f + insetBounds.top);
                DrawHelper.lineToBelow(contentWidth, 0.67f, insetBounds.top, path, 0.04f * contentWidth + insetBounds.left);
                path.quadTo(insetBounds.left - 0.02f * contentWidth, 0.48f * contentWidth + insetBounds.top, 0.18f * contentWidth + insetBounds.left, contentWidth * 0.5f + insetBounds.top);
                canvas.drawPath(path, paint);
                return;
            case 15:
                drawDots(canvas);
                drawHook(canvas);
                drawShell(canvas);
                return;
            case 16:
                drawRing(canvas);
                drawLeaf2(canvas);
                return;
            case 17:
                // The half side is 0.48 of contentWidth, so the clip box spans 96% of the content,
                // centered.
                float leafSideMax = 0.48f;

                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeWidth(contentWidth * 0.04f);
                paint.setStyle(Paint.Style.STROKE);

                RectF clipBounds = this.clipBounds;
                clipBounds.set(
                        insetBounds.centerX() - leafSideMax * contentWidth,
                        insetBounds.centerY() - leafSideMax * contentWidth,
                        insetBounds.centerX() + leafSideMax * contentWidth,
                        insetBounds.centerY() + leafSideMax * contentWidth
                );

                // Both builders add to the shared path, so the two outlines are drawn together in
                // a single drawPath call.
                buildPath(clipBounds, clipBounds.width());
                buildLeafPath(clipBounds, clipBounds.width());

                canvas.drawPath(path, paint);
                return;
            case 18:
                drawLeafOutline(canvas);
                drawFill(canvas);
                return;
            case 19:
                drawDottedPattern(canvas);
                drawTail(canvas);
                drawMainShape(canvas);
                return;
            case 20:
                expandBounds(bounds.width() * 0.025f);

                // The two secondary shapes sit slightly off center, at -0.243 and +0.23 of
                // contentWidth.
                drawSecondaryShape(canvas, insetBounds.centerX() - contentWidth * 0.243f);

                drawSecondaryShape(canvas, contentWidth * 0.23f + insetBounds.centerX());

                drawBody2(canvas);
                return;
            case 21:
                paint.setStyle(Paint.Style.STROKE);
                drawCircle(canvas);
                drawHeader(canvas);
                return;
            case 22:
                float base = insetBounds.left + 0.02f * contentWidth;
                // The brace x position is truncated to whole pixels on every step, so spacing may
                // drift by up to one pixel; the step is 0.315 of contentWidth, which gives three
                // braces at about 0.02, 0.335 and 0.65.
                for (int braceX = (int) base; braceX <= insetBounds.left + 0.86f * contentWidth; braceX = (int) (braceX + (0.315 * contentWidth))) {
                    drawBrace(canvas, braceX);
                }

                path.reset();
                // Draws an open diamond outline centered at x = 0.5 and y = 0.66; the path is left
                // unclosed, so its last side is missing from the stroke.
                path.moveTo(insetBounds.left + 0.66f * contentWidth, insetBounds.top + 0.66f * contentWidth);
                DrawHelper.lineToBelow(contentWidth, 0.815f, insetBounds.top, path, insetBounds.left + 0.5f * contentWidth);
                DrawHelper.lineToBelow(contentWidth, 0.66f, insetBounds.top, path, insetBounds.left + 0.34f * contentWidth);
                DrawHelper.lineToBelow(contentWidth, 0.505f, insetBounds.top, path, insetBounds.left + 0.5f * contentWidth);
                canvas.drawPath(path, paint);
                return;
            case 23:
                expandBounds(0.04f * bounds.width());
                drawDialRing(canvas);
                drawLogo(canvas);
                drawDots2(canvas);
                return;
            case 24:
                expandBounds(bounds.width() * 0.02f);
                drawLeaf(canvas);
                drawDashes2(canvas);
                return;
            case 25:
                drawShape(canvas);
                drawFace(canvas);
                return;
            case 26:
                drawArrow(canvas);
                drawTwoCircles(canvas);
                return;
            case 27:
                drawHeader2(canvas);
                drawArrow2(canvas);
                return;
            case 28:
                drawShape(canvas);
                // FILL is set after drawShape, so only the swirl is filled.
                paint.setStyle(Paint.Style.FILL);
                drawSwirl(canvas);
                return;
            default:
                drawOutline6(canvas);
                drawInnerOutline(canvas);
                return;
        }

    }
}
