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
 * Draws one of many icon glyphs chosen by variant into insetBounds, reusing the shared paint and
 * path fields inherited from ShapeIconView.
 */
public final class GlyphIcon7 extends ShapeIconView {

    /**
     * Selects the glyph drawn by drawContent; any value without its own case falls to the default
     * bars, dot and zigzag drawing.
     */
    public final int variant;

    /**
     * Each case leaves paint style, stroke width, colour and path fill type as it set them, so the
     * state on entry depends on what ran before unless a case sets it itself.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        // Scratch coordinates for case 20; the same names are reused there for both x and y
        // values, so read each assignment on its own.
        float segmentOffset;
        float phase;
        switch (variant) {
            case 9:
                paint.setStyle(Paint.Style.STROKE);
                // Width 0 gives a hairline stroke, one pixel wide whatever the canvas scale.
                paint.setStrokeWidth(0.0F);
                // Passing insetBounds also resets contentWidth to its width inside drawFigurePath,
                // so the circle below is sized from that value.
                drawFigurePath(canvas, insetBounds, insetBounds.centerX(), insetBounds.centerY());
                paint.setStyle(Paint.Style.FILL);
                // The circle is added to a path that still holds the figure outline, so with
                // even-odd filling it cuts a hole where it overlaps the figure and fills where it
                // does not.
                path.setFillType(Path.FillType.EVEN_ODD);
                // Small dot placed up and to the right of centre: with contentWidth 100 it sits 18
                // right and 38 up, radius 2.
                path.addCircle(insetBounds.centerX() + contentWidth * 0.18F, insetBounds.centerY() - contentWidth * 0.38F,
                        contentWidth * 0.02F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                // Every case ends in this always-true break, so no case falls through into the
                // next one despite the block shape.
                if (true) {
                    break;
                }
            case 13:
                drawOutline3(canvas);
                drawCurl(canvas);
                if (true) {
                    break;
                }
            case 24:
                // A negative inset grows the bounds by 6% of their width before the zigzag outline
                // is drawn from them.
                inset(-insetBounds.width() * 0.06F);
                PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", secondaryColor);
                drawZigzagOutline(canvas);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Paint.Style.FILL);
                // Runs after the switch to even-odd fill and FILL style, so the paired strokes are
                // filled with overlaps cut out.
                drawPairedStrokes(canvas);
                if (true) {
                    break;
                }
            case 10:
                canvas.save();
                // Rotation is about the bounds centre so the glyph turns in place; save and
                // restore keep it from affecting later drawing on this canvas.
                canvas.rotate(-45.0f, insetBounds.centerX(), insetBounds.centerY());
                drawBody(canvas);
                drawSymbol(canvas);
                drawRingIcon(canvas);
                drawDetailedPaths(canvas);
                drawSymmetricStrokes(canvas);
                drawEye(canvas);
                canvas.restore();
                if (true) {
                    break;
                }
            case 4:
                DrawHelper.applyColor("#", secondaryColor, paint);
                paint.setStyle(Paint.Style.STROKE);
                // Stroke width scales with the glyph: 5.2 units when contentWidth is 100.
                paint.setStrokeWidth(contentWidth * 0.052F);
                // drawCenterCircle moves glowLeft and glowTop to its own centre, so the larger
                // circle on the next line is drawn concentric with it.
                drawCenterCircle(canvas);
                canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.35F, paint);
                drawFilledBowl(canvas);
                if (true) {
                    break;
                }
            case 12:
                drawCrescent(canvas);
                drawDots(canvas);
                if (true) {
                    break;
                }
            case 17:
                // secondaryColor is concatenated after "#" and parsed, so it must be a hex colour
                // body that Color.parseColor accepts; otherwise parseColor throws.
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawArrow(canvas);
                // Prefixing "CC" sets alpha to 0xCC (about 80% opaque), which parses only when
                // secondaryColor holds six hex digits, giving an eight-digit ARGB value.
                paint.setColor(Color.parseColor("#CC" + secondaryColor));
                drawCross(canvas);
                // Restores full opacity so the tick is not drawn with the cross's alpha.
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawTick(canvas);
                if (true) {
                    break;
                }
            case 2:
                paint.setStyle(Paint.Style.STROKE);
                drawOutline21(canvas);
                drawStrokeDetail(canvas);
                if (true) {
                    break;
                }
            case 23:
                drawWing(canvas);
                if (true) {
                    break;
                }
            case 16:
                drawStrokedGlyph(canvas);
                drawEyes(canvas);
                if (true) {
                    break;
                }
            case 27:
                drawCurvedGlyph(canvas);
                drawLeaf(canvas);
                if (true) {
                    break;
                }
            case 7:
                drawBars(canvas);
                drawRoundedFrame(canvas);
                if (true) {
                    break;
                }
            case 0:
                drawMirroredRings(canvas);
                if (true) {
                    break;
                }
            case 28:
                // The path is cleared first because it is a shared field that may still hold a
                // previous glyph's contours.
                path.reset();
                // Every coordinate below is insetBounds.left or top plus a fraction of
                // contentWidth, so the outline scales with width only and keeps its aspect ratio.
                PathHelper.moveToScaledOffset(contentWidth, 0.48F, insetBounds.top, path, insetBounds.left + contentWidth * 0.001F);
                path.quadTo(insetBounds.left + contentWidth * 0.2F, insetBounds.top + contentWidth * 0.32F,
                        insetBounds.left + contentWidth * 0.27F, insetBounds.top + contentWidth * 0.13F);
                path.quadTo(insetBounds.left + contentWidth * 0.325F, insetBounds.top + contentWidth * 0.07F,
                        insetBounds.left + contentWidth * 0.38F, insetBounds.top + contentWidth * 0.13F);
                path.quadTo(insetBounds.left + contentWidth * 0.42F, insetBounds.top + contentWidth * 0.17F,
                        insetBounds.left + contentWidth * 0.398F, insetBounds.top + contentWidth * 0.25F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.48F, insetBounds.top, path, insetBounds.left + contentWidth * 0.34F);
                DrawHelper.lineToScaledOffset(contentWidth, 0.58F, insetBounds.top, path, insetBounds.left + contentWidth * 0.318F);
                path.quadTo(insetBounds.left + contentWidth * 0.3F, insetBounds.top + contentWidth * 0.66F,
                        insetBounds.left + contentWidth * 0.31F, insetBounds.top + contentWidth * 0.7F);
                path.quadTo(insetBounds.left + contentWidth * 0.33F, insetBounds.top + contentWidth * 0.78F,
                        insetBounds.left + contentWidth * 0.4F, insetBounds.top + contentWidth * 0.7F);
                path.quadTo(insetBounds.left + contentWidth * 0.56F, insetBounds.top + contentWidth * 0.47F,
                        insetBounds.left + contentWidth * 0.655F, insetBounds.top + contentWidth * 0.26F);
                path.quadTo(insetBounds.left + contentWidth * 0.72F, insetBounds.top + contentWidth * 0.17F,
                        insetBounds.left + contentWidth * 0.77F, insetBounds.top + contentWidth * 0.26F);
                path.quadTo(insetBounds.left + contentWidth * 0.8F, insetBounds.top + contentWidth * 0.32F,
                        insetBounds.left + contentWidth * 0.8F, insetBounds.top + contentWidth * 0.55F);
                path.quadTo(insetBounds.left + contentWidth * 0.815F, insetBounds.top + contentWidth * 0.71F,
                        insetBounds.left + contentWidth * 0.97F, insetBounds.top + contentWidth * 0.55F);
                // A control x of 1.02 lets the curve bulge slightly past the right edge of the
                // width-based box.
                path.quadTo(insetBounds.left + contentWidth * 1.02F, insetBounds.top + contentWidth * 0.59F,
                        insetBounds.left + contentWidth * 0.97F, insetBounds.top + contentWidth * 0.67F);
                path.cubicTo(insetBounds.left + contentWidth * 0.77F, insetBounds.top + contentWidth * 0.9F,
                        insetBounds.left + contentWidth * 0.61F, insetBounds.top + contentWidth * 0.67F,
                        insetBounds.left + contentWidth * 0.645F, insetBounds.top + contentWidth * 0.49F);
                // Control y up to 1.05 of contentWidth can reach below the bounds when the bounds
                // are no taller than they are wide.
                path.cubicTo(insetBounds.left + contentWidth * 0.46F, insetBounds.top + contentWidth * 0.99F,
                        insetBounds.left + contentWidth * 0.04F, insetBounds.top + contentWidth * 1.05F,
                        insetBounds.left + contentWidth * 0.15F, insetBounds.top + contentWidth * 0.51F);
                path.quadTo(insetBounds.left + contentWidth * 0.02F, insetBounds.top + contentWidth * 0.58F,
                        insetBounds.left + contentWidth * 0.001F, insetBounds.top + contentWidth * 0.48F);
                canvas.drawPath(path, paint);
                if (true) {
                    break;
                }
            case 3:
                // The tint call returns the centre x that becomes glowLeft, so the helper methods
                // below draw around the bounds centre.
                glowLeft = IconStyles.tintAndCenterX("#", secondaryColor, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                // Stroke width is contentWidth / 250, for example 0.4 when the width is 100.
                paint.setStrokeWidth(contentWidth / 250.0F);
                drawWave(canvas);
                drawSideDot(canvas);
                // Resetting clears colour, style and stroke set here; anti-aliasing is turned back
                // on because reset clears that too.
                paint.reset();
                paint.setAntiAlias(true);
                if (true) {
                    break;
                }
            case 22:
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5F;
                DrawHelper.applyColor("#", secondaryColor, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(contentWidth / 250.0F);
                drawBadge2(canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawKnob(canvas);
                if (true) {
                    break;
                }
            case 21:
                drawFace2(canvas);
                drawFilledLeaf(canvas);
                if (true) {
                    break;
                }
            case 14:
                drawStripes(canvas);
                if (true) {
                    break;
                }
            case 19:
                drawFace(canvas);
                if (true) {
                    break;
                }
            case 5:
                paint.setStyle(Paint.Style.STROKE);
                // Each eye is a stroked teardrop followed by a filled even-odd centre dot, drawn
                // at plus and minus 23.2% of contentWidth from centre, so 23.2 units either side
                // when the width is 100.
                drawTeardrop(canvas, insetBounds.centerX() - contentWidth * 0.232F);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCenterDot(canvas, insetBounds.centerX() - contentWidth * 0.232F);
                paint.setStyle(Paint.Style.STROKE);
                // The second teardrop is forced to a hairline, whatever stroke width the first one
                // used.
                paint.setStrokeWidth(0.0F);
                drawTeardrop(canvas, insetBounds.centerX() + contentWidth * 0.232F);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCenterDot(canvas, insetBounds.centerX() + contentWidth * 0.232F);
                if (true) {
                    break;
                }
            case 8:
                drawFilledArcPair(canvas);
                if (true) {
                    break;
                }
            case 26:
                drawStrokedIcon(canvas);
                drawHead(canvas);
                if (true) {
                    break;
                }
            case 18:
                drawFilledRoundShape(canvas);
                drawWing2(canvas);
                if (true) {
                    break;
                }
            case 11:
                drawBadge(canvas);
                drawEyePair(canvas);
                if (true) {
                    break;
                }
            case 15:
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(contentWidth / 250.0F);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5F;
                drawBodyFill(canvas);
                drawRing(canvas);
                drawFillShape(canvas);
                if (true) {
                    break;
                }
            case 25:
                drawHatch(canvas);
                drawDial(canvas);
                if (true) {
                    break;
                }
            case 1:
                glowLeft = IconStyles.tintAndCenterX("#", secondaryColor, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5F;
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(contentWidth / 250.0F);
                drawRingWithArc(canvas);
                drawDropletPair(canvas);
                if (true) {
                    break;
                }
            case 20:
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawBaseShape(canvas);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                phase = glowLeft - contentWidth * 0.246F;
                segmentOffset = glowTop + contentWidth * 0.041F;
                // Adds two circles of radius 0.08 at the eye positions; the path is not reset, so
                // contours collect on the shared path.
                path.addCircle(phase, segmentOffset, contentWidth * 0.08F, Path.Direction.CW);
                float offset5 = glowLeft + contentWidth * 0.246F;
                segmentOffset = glowTop + contentWidth * 0.041F;
                path.addCircle(offset5, segmentOffset, contentWidth * 0.08F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                float downRightSmall = glowLeft - contentWidth * 0.246F;
                float upperDotY = glowTop + contentWidth * 0.041F;
                // The larger 0.17-radius circles are added to the same path, which still holds the
                // small ones, so the second drawPath draws the small circles again underneath
                // them.
                path.addCircle(downRightSmall, upperDotY, contentWidth * 0.17F, Path.Direction.CW);
                float contentX1 = glowLeft + contentWidth * 0.246F;
                phase = glowTop + contentWidth * 0.041F;
                path.addCircle(contentX1, phase, contentWidth * 0.17F, Path.Direction.CW);
                canvas.drawPath(path, paint);
                drawFilledArchTop(canvas);
                if (true) {
                    break;
                }
            case 6:
                drawBars2(canvas);
                drawBars3(canvas);
                if (true) {
                    break;
                }
            default:
                // The default branch draws from insetBounds explicitly, unlike most cases, which
                // read the fields through their helpers.
                drawBarsRow(canvas, insetBounds);
                drawDot(canvas, insetBounds);
                drawClosedZigzag(canvas, insetBounds);
                break;
        }
    }

    /**
     * Closed zigzag outline drawn around the bounds centre; the start and end points match, so the
     * stroke meets itself.
     */
    public final void drawZigzagOutline(Canvas canvas) {
        path.reset();
        // Which y-offset sign each helper applies comes from the helper itself; the 0.49 rows sit
        // near the top or bottom edge, the small values near the centre line.
        PathHelper.moveToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.45F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.18F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.14F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.05F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.34F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.46F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.47F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.2F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.13F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.045F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.36F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.48F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.04F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.11F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.49F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.45F);
        canvas.drawPath(path, paint);
    }

    /**
     * Sets the shared contentWidth from rectF, so callers later in the same draw see this width,
     * not an earlier one.
     */
    public final void drawFigurePath(Canvas canvas, RectF rectF, float centerX, float centerY) {
        contentWidth = rectF.width();
        path.reset();
        // Every point is an offset from the given centre times contentWidth, so the figure fits a
        // box about one contentWidth wide, with offsets up to 0.51.
        PathHelper.moveToScaledOffset(contentWidth, 0.49F, centerY, path, centerX - contentWidth * 0.05F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, centerY, path, centerX + contentWidth * 0.11F);
        path.quadTo(centerX + contentWidth * 0.045F, centerY + contentWidth * 0.42F,
                centerX + contentWidth * 0.07F, centerY + contentWidth * 0.35F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.225F, centerY, path, centerX + contentWidth * 0.07F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3F, centerY, path, centerX - contentWidth * 0.01F);
        path.quadTo(centerX - contentWidth * 0.05F, centerY + contentWidth * 0.345F,
                centerX - contentWidth * 0.07F, centerY + contentWidth * 0.33F);
        path.quadTo(centerX - contentWidth * 0.14F, centerY + contentWidth * 0.3F,
                centerX - contentWidth * 0.13F, centerY + contentWidth * 0.25F);
        path.quadTo(centerX - contentWidth * 0.12F, centerY + contentWidth * 0.2F,
                centerX - contentWidth * 0.0475F, centerY + contentWidth * 0.155F);
        path.quadTo(centerX - contentWidth * 0.07F, centerY + contentWidth * 0.18F,
                centerX - contentWidth * 0.02F, centerY + contentWidth * 0.21F);
        path.quadTo(centerX - contentWidth * 0.0F, centerY + contentWidth * 0.22F,
                centerX + contentWidth * 0.0175F, centerY + contentWidth * 0.26F);
        path.quadTo(centerX + contentWidth * 0.045F, centerY + contentWidth * 0.22F,
                centerX + contentWidth * 0.045F, centerY + contentWidth * 0.19F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.21F, centerY, path, centerX + contentWidth * 0.075F);
        path.quadTo(centerX + contentWidth * 0.09F, centerY + contentWidth * 0.21F,
                centerX + contentWidth * 0.08F, centerY + contentWidth * 0.185F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.08F, centerY, path, centerX + contentWidth * 0.05F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.3F, centerY, path, centerX + contentWidth * 0.48F);
        path.quadTo(centerX + contentWidth * 0.51F, centerY - contentWidth * 0.35F,
                centerX + contentWidth * 0.485F, centerY - contentWidth * 0.355F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.35F, centerY, path, centerX + contentWidth * 0.36F);
        path.quadTo(centerX + contentWidth * 0.33F, centerY - contentWidth * 0.345F,
                centerX + contentWidth * 0.335F, centerY - contentWidth * 0.38F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.46F, centerY, path, centerX + contentWidth * 0.335F);
        path.quadTo(centerX + contentWidth * 0.335F, centerY - contentWidth * 0.49F,
                centerX + contentWidth * 0.3F, centerY - contentWidth * 0.48F);
        path.quadTo(centerX + contentWidth * 0.22F, centerY - contentWidth * 0.465F,
                centerX + contentWidth * 0.1F, centerY - contentWidth * 0.45F);
        path.quadTo(centerX + contentWidth * 0.0F, centerY - contentWidth * 0.45F,
                centerX - contentWidth * 0.1F, centerY - contentWidth * 0.4F);
        path.quadTo(centerX - contentWidth * 0.19F, centerY - contentWidth * 0.35F,
                centerX - contentWidth * 0.23F, centerY - contentWidth * 0.29F);
        path.quadTo(centerX - contentWidth * 0.43F, centerY - contentWidth * 0.3F,
                centerX - contentWidth * 0.4975F, centerY - contentWidth * 0.18F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.125F, centerY, path, centerX - contentWidth * 0.4975F);
        path.quadTo(centerX - contentWidth * 0.45F, centerY - contentWidth * 0.14F,
                centerX - contentWidth * 0.365F, centerY - contentWidth * 0.09F);
        path.quadTo(centerX - contentWidth * 0.49F, centerY + contentWidth * 0.15F,
                centerX - contentWidth * 0.365F, centerY + contentWidth * 0.31F);
        path.quadTo(centerX - contentWidth * 0.31F, centerY + contentWidth * 0.38F,
                centerX - contentWidth * 0.25F, centerY + contentWidth * 0.415F);
        path.quadTo(centerX - contentWidth * 0.24F, centerY + contentWidth * 0.44F,
                centerX - contentWidth * 0.22F, centerY + contentWidth * 0.49F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, centerY, path, centerX - contentWidth * 0.175F);
        path.quadTo(centerX - contentWidth * 0.17F, centerY + contentWidth * 0.465F,
                centerX - contentWidth * 0.1325F, centerY + contentWidth * 0.4475F);
        path.quadTo(centerX - contentWidth * 0.14F, centerY + contentWidth * 0.44F,
                centerX - contentWidth * 0.1325F, centerY + contentWidth * 0.435F);
        path.quadTo(centerX - contentWidth * 0.09F, centerY + contentWidth * 0.44F,
                centerX - contentWidth * 0.05F, centerY + contentWidth * 0.49F);
        // Closing joins the last curve back to the start point, so a fill and a stroke give the
        // same outline.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Sets glowLeft and glowTop as a side effect; callers that then draw at those fields use this
     * centre, offset 8.8 left and 9.2 down when contentWidth is 100.
     */
    public final void drawCenterCircle(Canvas canvas) {
        glowLeft = insetBounds.centerX() - contentWidth * 0.088F;
        glowTop = insetBounds.centerY() + contentWidth * 0.092F;
        canvas.drawCircle(glowLeft, glowTop, contentWidth * 0.18F, paint);
    }

}
