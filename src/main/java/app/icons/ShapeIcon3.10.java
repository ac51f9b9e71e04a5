package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view whose outline pass picks one of 29 drawings by variant; any value outside 0 to 28
 * falls through to the default drawing.
 */
public final class ShapeIcon3 extends ShapeIconView {

    /**
     * Selects the drawing in drawOutline; unmatched values, including negatives, get the default
     * case rather than an error.
     */
    public final int variant;

    // Each variant draws a different icon with the secondary and tertiary colours.
    @Override
    public final void drawOutline(Canvas canvas) {
        // Locals alias shared fields, so calls that change the objects inside insetBounds or path
        // are seen through b and p as well.
        final RectF b = insetBounds;
        final Path p = path;
        // Colours are stored without the leading "#" and are joined to it just before parsing, so
        // a value that already carries "#" would not parse.
        final String tert = colorTertiary;
        final String sec = colorSecondary;
        switch (variant) {

            case 0:
                // Secondary is set as the fill first so the body and wave share it; the stem and
                // leaf are drawn after the colour switch so they overlay in tertiary.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", sec);
                drawBody(canvas);
                drawWavePath(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawStemLeaf(canvas);
                break;

            case 1:
                drawVariant1(canvas);
                break;

            case 2:
                drawVariant2(canvas);
                break;

            case 3:
                drawVariant3(canvas);
                break;

            case 4:
                drawVariant4(canvas);
                break;

            case 5:
                drawVariant5(canvas);
                break;

            case 6:
                // Tertiary glyph goes down before the secondary detail, so the detail paints on
                // top where they overlap.
                paint.setColor(Color.parseColor("#" + tert));
                drawOutlineGlyph(canvas);
                paint.setColor(Color.parseColor("#" + sec));
                drawDetail2(canvas);
                break;

            case 7:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", sec);
                drawFrame(canvas);
                drawRightWave(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawLeafPath(canvas);
                drawShortWave(canvas);
                break;

            case 8:
                drawVariant8(canvas);
                break;

            case 9:
                drawVariant9(canvas);
                break;

            case 10:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", sec);
                drawBody3(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawBase(canvas);
                paint.setColor(Color.parseColor("#" + sec));
                drawAccent(canvas);
                break;

            case 11:
                DrawHelper.applyColor("#", sec, paint);
                paint.setStyle(Paint.Style.STROKE);
                // A stroke width of zero makes Android draw a one-pixel hairline whatever the
                // canvas scale.
                paint.setStrokeWidth(0f);
                drawFlower(canvas);
                paint.setStyle(Paint.Style.FILL);
                // Even-odd fill makes overlapping sub-paths in the arcs leave holes instead of
                // filling solid; this fill type stays on the shared path after this case.
                p.setFillType(Path.FillType.EVEN_ODD);
                drawArcs(canvas);
                // The colour is set again after the arcs so body and eyes are secondary whatever
                // drawArcs left on the paint.
                paint.setColor(Color.parseColor("#" + sec));
                drawBody2(canvas);
                drawEyes(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawLeftWave(canvas);
                drawRing(canvas);
                break;

            case 12:
                drawVariant12(canvas);
                break;

            case 13:
                drawVariant13(canvas);
                break;

            case 14:
                drawVariant14(canvas);
                break;

            case 15:
                drawVariant15(canvas);
                break;

            case 16:
                drawVariant16(canvas);
                break;

            case 17:
                drawVariant17(canvas);
                break;

            case 18:
                drawVariant18(canvas);
                break;

            case 19:
                drawVariant19(canvas);
                break;

            case 20:
                drawVariant20(canvas);
                break;

            // Braces scope the local centre and radius names to this case only.
            case 21: {
                DrawHelper.applyColor("#", sec, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                // cx, cy and drawRadius are fields, so this case leaves its centre and radius
                // behind for any later reader.
                cx = b.centerX();
                float centerY = b.centerY();
                cy = centerY;
                // 0.49 of the width keeps the ring just inside the content; for a width of 100 the
                // circle spans 2 to 98 around the centre.
                float radius = contentWidth * 0.49f;
                drawRadius = radius;
                float centerX = cx;
                innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                // A 360 degree arc without the centre traces a full circle with the paint's
                // current style.
                canvas.drawArc(innerBounds, 0f, 360f, false, paint);
                ShapeHelper.recolorAndReset("#", tert, paint, p);
                // Two vertical strokes follow: one ending in a curve hooking left, and a separate
                // short one at 0.478 of the width.
                PathHelper.moveToBelow(contentWidth, 0.38f, b.top, p, contentWidth * 0.355f + b.left);
                DrawHelper.lineToBelow(contentWidth, 0.56f, b.top, p, 0.355f * contentWidth + b.left);
                p.cubicTo(0.35f * contentWidth + b.left, 0.64f * contentWidth + b.top,
                        0.24f * contentWidth + b.left, 0.65f * contentWidth + b.top,
                        b.left + 0.215f * contentWidth, contentWidth * 0.58f + b.top);
                PathHelper.moveToBelow(contentWidth, 0.44f, b.top, p, contentWidth * 0.478f + b.left);
                DrawHelper.lineToBelow(contentWidth, 0.62f, b.top, p, contentWidth * 0.478f + b.left);
                canvas.drawPath(p, paint);
                // Drawn with the same tertiary paint as the strokes, before the style is changed
                // to fill.
                canvas.drawCircle(0.66f * contentWidth + b.left, contentWidth * 0.52f + b.top, contentWidth * 0.1f, paint);
                // The style switches only for the dot; it stays on fill when this case returns.
                paint.setStyle(Paint.Style.FILL);
                // This small filled dot sits over the top of the second vertical stroke, both at
                // 0.478 of the width.
                canvas.drawCircle(0.478f * contentWidth + b.left, contentWidth * 0.38f + b.top, contentWidth * 0.025f, paint);
                break;
            }

            case 22:
                paint.setColor(Color.parseColor("#" + sec));
                drawOutline2(canvas);
                paint.setColor(Color.parseColor("#" + tert));
                drawDot(canvas);
                break;

            case 23: {
                ShapeHelper.recolorAndReset("#", sec, paint, p);
                // The outer shape is traced clockwise from the bottom left, with corners softened
                // by quadratic curves; the last curve returns to the start point.
                PathHelper.moveToAbove(contentWidth, 0.02f, b.bottom, p, contentWidth * 0.2f + b.left);
                DrawHelper.lineToAbove(contentWidth, 0.02f, b.bottom, p, b.right - contentWidth * 0.2f);
                p.quadTo(b.right - contentWidth * 0.07f, b.bottom - 0.03f * contentWidth,
                        b.right - contentWidth * 0.04f, b.bottom - contentWidth * 0.2f);
                DrawHelper.lineToBelow(contentWidth, 0.4f, b.top, p, b.right);
                p.quadTo(contentWidth * 0.01f + b.right, contentWidth * 0.235f + b.top,
                        b.right - contentWidth * 0.2f, contentWidth * 0.255f + b.top);
                DrawHelper.lineToBelow(contentWidth, 0.255f, b.top, p, b.right - 0.315f * contentWidth);
                p.quadTo(b.right - 0.305f * contentWidth, contentWidth * 0.02f + b.top,
                        b.right - 0.5f * contentWidth, contentWidth * 0.01f + b.top);
                p.quadTo(0.31f * contentWidth + b.left, contentWidth * 0.02f + b.top,
                        0.32f * contentWidth + b.left, contentWidth * 0.255f + b.top);
                DrawHelper.lineToBelow(contentWidth, 0.255f, b.top, p, contentWidth * 0.2f + b.left);
                p.quadTo(b.left - 0.01f * contentWidth, contentWidth * 0.235f + b.top,
                        b.left, contentWidth * 0.4f + b.top);
                DrawHelper.lineToAbove(contentWidth, 0.2f, b.bottom, p, contentWidth * 0.04f + b.left);
                // Kept in one variable so the control point and end point of the closing curve
                // share the same height.
                float bottomY = b.bottom - 0.02f * contentWidth;
                p.quadTo(0.07f * contentWidth + b.left, bottomY, contentWidth * 0.2f + b.left, bottomY);
                canvas.drawPath(p, paint);
                // Round caps apply only to the tertiary strokes drawn after this point.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + tert));
                p.reset();
                PathHelper.moveToBelow(contentWidth, 0.46f, b.top, p, contentWidth * 0.352f + b.left);
                DrawHelper.lineToBelow(contentWidth, 0.63f, b.top, p, 0.352f * contentWidth + b.left);
                p.quadTo(0.35f * contentWidth + b.left, 0.71f * contentWidth + b.top,
                        0.3f * contentWidth + b.left, contentWidth * 0.72f + b.top);
                p.quadTo(0.235f * contentWidth + b.left, 0.73f * contentWidth + b.top,
                        0.21f * contentWidth + b.left, contentWidth * 0.675f + b.top);
                canvas.drawPath(p, paint);
                p.reset();
                PathHelper.moveToBelow(contentWidth, 0.52f, b.top, p, contentWidth * 0.492f + b.left);
                DrawHelper.lineToBelow(contentWidth, 0.715f, b.top, p, 0.492f * contentWidth + b.left);
                canvas.drawPath(p, paint);
                p.reset();
                // The ring is drawn after the path reset, so none of the previous stroke segments
                // is redrawn.
                canvas.drawCircle(b.right - 0.312f * contentWidth, 0.605f * contentWidth + b.top, contentWidth * 0.102f, paint);
                paint.setStyle(Paint.Style.FILL);
                p.reset();
                // A 359 degree sweep instead of 360 keeps arcTo from drawing nothing, since a full
                // 360 is reduced modulo 360 to zero.
                p.arcTo(0.462f * contentWidth + b.left, 0.43f * contentWidth + b.top, b.right - 0.485f * contentWidth,
                        b.bottom - contentWidth * 0.525f, 166f, 359f, false);
                canvas.drawPath(p, paint);
                break;
            }

            case 24:
                DrawHelper.applyColor("#", tert, paint);
                paint.setStyle(Paint.Style.FILL);
                // Here drawRadius, not contentWidth, scales every point, so the glyph fits the
                // circle stroked at the end.
                cx = b.centerX();
                cy = b.centerY();
                drawRadius = contentWidth * 0.497f;
                p.reset();
                PathHelper.moveToAbove(drawRadius, 0.29f, cy, p, cx - drawRadius * 0.23f);
                DrawHelper.lineToAbove(drawRadius, 0.78f, cy, p, cx - 0.071f * drawRadius);
                p.quadTo(cx - drawRadius * 0.01f, cy - 0.845f * drawRadius, 0.051f * drawRadius + cx, cy - drawRadius * 0.78f);
                DrawHelper.lineToAbove(drawRadius, 0.29f, cy, p, 0.22f * drawRadius + cx);
                DrawHelper.lineToAbove(drawRadius, 0.29f, cy, p, drawRadius * 0.735f + cx);
                p.quadTo(drawRadius * 0.83f + cx, cy - drawRadius * 0.238f, drawRadius * 0.735f + cx, cy - drawRadius * 0.154f);
                DrawHelper.lineToBelow(drawRadius, 0.136f, cy, p, 0.358f * drawRadius + cx);
                DrawHelper.lineToBelow(drawRadius, 0.58f, cy, p, drawRadius * 0.505f + cx);
                p.quadTo(drawRadius * 0.51f + cx, drawRadius * 0.72f + cy, drawRadius * 0.38f + cx, drawRadius * 0.665f + cy);
                // A zero factor puts this point on the vertical centre line.
                DrawHelper.lineToBelow(drawRadius, 0.39f, cy, p, 0.0f * drawRadius + cx);
                DrawHelper.lineToBelow(drawRadius, 0.665f, cy, p, cx - drawRadius * 0.38f);
                p.quadTo(cx - 0.51f * drawRadius, 0.72f * drawRadius + cy, cx - 0.505f * drawRadius, drawRadius * 0.58f + cy);
                DrawHelper.lineToBelow(drawRadius, 0.134f, cy, p, cx - 0.364f * drawRadius);
                DrawHelper.lineToAbove(drawRadius, 0.146f, cy, p, cx - drawRadius * 0.735f);
                p.quadTo(cx - drawRadius * 0.83f, cy - 0.238f * drawRadius, cx - 0.735f * drawRadius, cy - drawRadius * 0.29f);
                DrawHelper.lineToAbove(drawRadius, 0.29f, cy, p, cx - 0.23f * drawRadius);
                DrawHelper.lineToAbove(drawRadius, 0.215f, cy, p, cx - drawRadius * 0.165f);
                DrawHelper.lineToAbove(drawRadius, 0.205f, cy, p, cx - drawRadius * 0.667f);
                DrawHelper.lineToBelow(drawRadius, 0.1f, cy, p, cx - 0.267f * drawRadius);
                DrawHelper.lineToBelow(drawRadius, 0.585f, cy, p, cx - drawRadius * 0.42f);
                DrawHelper.lineToBelow(drawRadius, 0.285f, cy, p, cx);
                DrawHelper.lineToBelow(drawRadius, 0.585f, cy, p, drawRadius * 0.42f + cx);
                DrawHelper.lineToBelow(drawRadius, 0.1f, cy, p, 0.26f * drawRadius + cx);
                DrawHelper.lineToAbove(drawRadius, 0.21f, cy, p, 0.667f * drawRadius + cx);
                DrawHelper.lineToAbove(drawRadius, 0.215f, cy, p, 0.155f * drawRadius + cx);
                DrawHelper.lineToAbove(drawRadius, 0.692f, cy, p, cx - 0.01f * drawRadius);
                // The inner contour ends with a close back to its start, so the fill covers one
                // closed outline.
                ShapeHelper.closeAbove(drawRadius, 0.215f, cy, p, cx - 0.165f * drawRadius);
                canvas.drawPath(p, paint);
                // The stroke width is set before the style helper so the ring uses strokeSize.
                paint.setStrokeWidth(strokeSize);
                ShapeHelper.setStyleColorAndReset(paint, Paint.Style.STROKE, "#", sec, p);
                // The circle is added after the reset, so only the ring is stroked and not the
                // glyph again.
                p.addCircle(cx, cy, drawRadius, Path.Direction.CW);
                canvas.drawPath(p, paint);
                break;

            case 25:
                ShapeHelper.setStyleColorAndReset(paint, Paint.Style.FILL, "#", tert, p);
                // The same 0.01 width offset goes to fill and outline so the two line up.
                drawBlob(canvas, contentWidth * 0.01f);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(strokeSize);
                paint.setColor(Color.parseColor("#" + sec));
                drawBlobOutline(canvas, contentWidth * 0.01f);
                break;

            case 26:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", tert);
                drawP2(canvas);
                paint.setColor(Color.parseColor("#" + sec));
                drawOutline1(canvas);
                drawHandleIcon(canvas);
                break;

            case 27: {
                DrawHelper.applyColor("#", sec, paint);
                // arcBox aliases innerBounds, so setting it also sets the bounds passed on to the
                // helper calls below.
                RectF arcBox = innerBounds;
                // Half the stroke is inset on each side so the stroke stays inside b; for a stroke
                // of 4 that is 2 per edge.
                float half = strokeSize / 2f;
                arcBox.set(b.left + half, contentWidth / 2f + b.top, b.right - half, b.bottom - half);
                buildBoundsPath(innerBounds);
                canvas.drawPath(p, paint);
                DrawHelper.applyColor("#", tert, paint);
                // contentWidth is overwritten with the width of the lower half-box and is not
                // restored, so later code that reads it sees the smaller value.
                contentWidth = innerBounds.width();
                p.reset();
                PathHelper.moveToBelow(contentWidth, 0.46f, b.centerY(), p, contentWidth * 0.415f + b.centerX());
                DrawHelper.lineToBelow(contentWidth, 0.46f, b.centerY(), p, b.centerX() - contentWidth * 0.325f);
                canvas.drawPath(p, paint);
                paint.setStyle(Paint.Style.FILL);
                p.reset();
                drawBoundsDetail(canvas, innerBounds);
                break;
            }

            case 28:
                // Points here are measured from anchorX and anchorY, set to the centre of b.
                anchorX = b.centerX();
                anchorY = b.centerY();
                ShapeHelper.recolorAndReset("#", sec, paint, p);
                PathHelper.moveToAbove(contentWidth, 0.375f, anchorY, p, contentWidth * 0.33f + anchorX);
                p.quadTo(contentWidth * 0.13f + anchorX, anchorY - 0.45f * contentWidth,
                        anchorX - contentWidth * 0.476f, anchorY - contentWidth * 0.4f);
                DrawHelper.lineToAbove(contentWidth, 0.3f, anchorY, p, anchorX - 0.476f * contentWidth);
                p.quadTo(anchorX - 0.15f * contentWidth, anchorY - 0.27f * contentWidth,
                        anchorX - contentWidth * 0.09f, anchorY - contentWidth * 0.227f);
                canvas.drawPath(p, paint);
                p.reset();
                PathHelper.moveToBelow(contentWidth, 0.05f, anchorY, p, anchorX - 0.037f * contentWidth);
                p.quadTo(anchorX - contentWidth * 0.09f, contentWidth * 0.13f + anchorY,
                        anchorX - 0.455f * contentWidth, contentWidth * 0.42f + anchorY);
                DrawHelper.lineToBelow(contentWidth, 0.42f, anchorY, p, anchorX - 0.33f * contentWidth);
                p.quadTo(0.25f * contentWidth + anchorX, 0.09f * contentWidth + anchorY,
                        0.403f * contentWidth + anchorX, anchorY - contentWidth * 0.105f);
                // Presumably draws the second secondary curve, then switches to tertiary for the
                // two strokes that follow.
                ShapeHelper.drawAndRecolor(canvas, p, paint, "#", tert);
                PathHelper.moveToAbove(contentWidth, 0.14f, anchorY, p, 0.429f * contentWidth + anchorX);
                p.quadTo(0.53f * contentWidth + anchorX, anchorY - 0.28f * contentWidth,
                        0.37f * contentWidth + anchorX, anchorY - contentWidth * 0.36f);
                canvas.drawPath(p, paint);
                p.reset();
                PathHelper.moveToAbove(contentWidth, 0.205f, anchorY, p, anchorX - 0.05f * contentWidth);
                p.quadTo(0.06f * contentWidth + anchorX, anchorY - 0.13f * contentWidth,
                        anchorX - 0.015f * contentWidth, contentWidth * 0.02f + anchorY);
                canvas.drawPath(p, paint);
                break;

            default: {
                cx = ShapeHelper.applyColorGetCenterX("#", sec, paint, b);
                float centerY = b.centerY();
                float width = contentWidth;
                // The centre is moved down by 1 percent of the width; for width 100 that is 1 unit
                // below the bounds centre.
                float top = 0.01f * width + centerY;
                cy = top;
                float radius = width * 0.497f;
                drawRadius = radius;
                RectF arcBox = arcBounds;
                float centerX = cx;
                // The left and top edges use 0.98 of the radius, so the arc box is slightly
                // narrower on the left and top than on the right and bottom.
                float inset = 0.98f * radius;
                arcBox.set(centerX - inset, top - inset, centerX + radius, top + radius);
                p.reset();
                // The arc starts at 217 degrees and sweeps 213 degrees, leaving a gap that the
                // quadratic curves after it fill in.
                p.addArc(arcBox, 217f, 213f);
                p.quadTo(0.125f * contentWidth + cx, 0.472f * contentWidth + cy, contentWidth * 0.09f + cx, contentWidth * 0.435f + cy);
                p.quadTo(contentWidth * 0.02f + cx, 0.39f * contentWidth + cy, cx - contentWidth * 0.06f, contentWidth * 0.4f + cy);
                p.quadTo(cx - contentWidth * 0.15f, 0.42f * contentWidth + cy, cx - 0.202f * contentWidth, contentWidth * 0.3f + cy);
                p.quadTo(cx - contentWidth * 0.25f, 0.225f * contentWidth + cy, cx - 0.35f * contentWidth, contentWidth * 0.278f + cy);
                p.quadTo(cx - 0.497f * contentWidth, 0.33f * contentWidth + cy, cx - contentWidth * 0.498f, contentWidth * 0.22f + cy);
                p.quadTo(cx - 0.498f * contentWidth, contentWidth * 0.15f + cy, cx - 0.388f * contentWidth, cy - contentWidth * 0.03f);
                p.quadTo(cx - 0.36f * contentWidth, cy - 0.07f * contentWidth, cx - 0.392f * contentWidth, cy - contentWidth * 0.13f);
                p.quadTo(cx - 0.443f * contentWidth, cy - 0.22f * contentWidth, cx - 0.391f * contentWidth, cy - contentWidth * 0.2865f);
                // The outer shape is drawn in secondary before the paint is switched to tertiary
                // and the path reset for the inner shapes.
                PathRenderer.setColorResetPath(PathRenderer.drawAndReset(p, canvas, p, paint, "#"), tert, paint, p);
                PathHelper.moveToBelow(contentWidth, 0.16f, cy, p, contentWidth * 0.05f + cx);
                p.quadTo(0.15f * contentWidth + cx, 0.126f * contentWidth + cy, contentWidth * 0.25f + cx, contentWidth * 0.055f + cy);
                p.quadTo(0.347f * contentWidth + cx, cy - 0.02f * contentWidth, 0.25f * contentWidth + cx, cy - contentWidth * 0.095f);
                p.quadTo(0.12f * contentWidth + cx, cy - contentWidth * 0.2f, contentWidth * 0.03f + cx, cy - contentWidth * 0.212f);
                p.quadTo(cx - 0.055f * contentWidth, cy - 0.232f * contentWidth, cx - 0.069f * contentWidth, cy - contentWidth * 0.111f);
                p.quadTo(cx - 0.09f * contentWidth, cy - 0.002f * contentWidth, cx - 0.06f * contentWidth, contentWidth * 0.1f + cy);
                p.quadTo(cx - 0.035f * contentWidth, 0.192f * contentWidth + cy, contentWidth * 0.05f + cx, contentWidth * 0.16f + cy);
                // The inner loop ends where it started, at 0.05 across and 0.16 below the centre,
                // so it is drawn as one closed shape.
                PathRenderer.drawAndClear(p, canvas, p, paint);
                // This stroke starts near the end of the loop just drawn, at 0.051 instead of
                // 0.05, so the two join.
                PathHelper.moveToBelow(contentWidth, 0.16f, cy, p, 0.051f * contentWidth + cx);
                DrawHelper.lineToAbove(contentWidth, 0.03f, cy, p, 0.043f * contentWidth + cx);
                p.quadTo(0.048f * contentWidth + cx, cy - 0.08f * contentWidth, 0.11f * contentWidth + cx, cy - contentWidth * 0.045f);
                DrawHelper.lineToBelow(contentWidth, 0.05f, cy, p, 0.265f * contentWidth + cx);
                canvas.drawPath(p, paint);
                break;
            }
        }
    }
}
