package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import math.MathHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one of many fixed icons into insetBounds, chosen by variant; every coordinate is a
 * fraction of contentWidth so the icon scales with the view.
 */
public final class IconPainter extends ShapeIconView {

    // Selects which icon drawContent paints.
    public final int variant;

    @Override
    public final void drawContent(Canvas canvas) {
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();
        float r = contentWidth;
        // Each case shares the paint and path fields, so style, fill type and path contents set by
        // one step carry into the next step of the same case.
        switch (variant) {
            case 0: {
                originX = insetBounds.centerX();
                originY = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                buildCenteredPath();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBaseShape(canvas);
                break;
            }
            case 1: {
                // Oval centred slightly above the middle: with r = 100 it spans 98 wide and 81
                // tall, centred 3 above cy.
                strokeBounds.set(cx - r * 0.49f, cy - r * 0.03f - r * 0.405f, cx + r * 0.49f, cy - r * 0.03f + r * 0.405f);
                path.reset();
                // A 344 degree sweep from 123 degrees leaves a 16 degree gap at the lower left,
                // where the quadTo tail below runs down toward the bottom edge.
                path.addArc(strokeBounds, 123f, 344f);
                // The tail points count up from insetBounds.bottom, so the tail stays anchored to
                // the bottom edge rather than to the oval.
                path.quadTo(cx - r * 0.2f, insetBounds.bottom - r * 0.09f, cx - r * 0.34f, insetBounds.bottom - r * 0.06f);
                path.quadTo(cx - r * 0.35f, insetBounds.bottom - r * 0.064f, cx - r * 0.335f, insetBounds.bottom - r * 0.078f);
                path.quadTo(cx - r * 0.285f, insetBounds.bottom - r * 0.13f, cx - r * 0.265f, insetBounds.bottom - r * 0.17f);
                path.quadTo(cx - r * 0.26f, insetBounds.bottom - r * 0.18f, cx - r * 0.264f, insetBounds.bottom - r * 0.187f);
                // Closing joins the tail's tip back to the arc's start, making one filled outline.
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 2: {
                path.reset();
                // The path is reset first because this case builds one closed outline from scratch
                // before filling it.
                PathHelper.moveToAbove(r, 0.31f, insetBounds.bottom, path, insetBounds.left + r * 0.32f);
                path.quadTo(insetBounds.left + r * 0.33f, insetBounds.bottom - r * 0.58f, insetBounds.left + r * 0.32f, insetBounds.top + r * 0.17f);
                path.quadTo(insetBounds.left + r * 0.33f, insetBounds.top + r * 0.13f, insetBounds.left + r * 0.36f, insetBounds.top + r * 0.12f);
                path.quadTo(insetBounds.left + r * 0.55f, insetBounds.top + r * 0.08f, insetBounds.right - r * 0.17f, insetBounds.top + r * 0.03f);
                path.quadTo(insetBounds.right - r * 0.14f, insetBounds.top + r * 0.02f, insetBounds.right - r * 0.14f, insetBounds.top + r * 0.08f);
                path.quadTo(insetBounds.right - r * 0.15f, insetBounds.top + r * 0.7f, insetBounds.right - r * 0.15f, insetBounds.bottom - r * 0.24f);
                path.quadTo(insetBounds.right - r * 0.18f, insetBounds.bottom - r * 0.09f, insetBounds.right - r * 0.33f, insetBounds.bottom - r * 0.12f);
                path.quadTo(insetBounds.right - r * 0.45f, insetBounds.bottom - r * 0.17f, insetBounds.right - r * 0.41f, insetBounds.bottom - r * 0.28f);
                path.quadTo(insetBounds.right - r * 0.37f, insetBounds.bottom - r * 0.34f, insetBounds.right - r * 0.24f, insetBounds.bottom - r * 0.36f);
                path.quadTo(insetBounds.right - r * 0.193f, insetBounds.bottom - r * 0.37f, insetBounds.right - r * 0.2f, insetBounds.bottom - r * 0.43f);
                path.quadTo(insetBounds.right - r * 0.2f, insetBounds.bottom - r * 0.3f, insetBounds.right - r * 0.2f, insetBounds.top + r * 0.32f);
                path.quadTo(insetBounds.right - r * 0.2f, insetBounds.top + r * 0.25f, insetBounds.right - r * 0.24f, insetBounds.top + r * 0.27f);
                // The outer edge ends at the lower right; these points retrace the shape inward,
                // so the filled outline has a hollow interior border.
                path.quadTo(insetBounds.left + r * 0.52f, insetBounds.top + r * 0.32f, insetBounds.left + r * 0.43f, insetBounds.top + r * 0.33f);
                path.quadTo(insetBounds.left + r * 0.41f, insetBounds.top + r * 0.33f, insetBounds.left + r * 0.4f, insetBounds.top + r * 0.37f);
                path.quadTo(insetBounds.left + r * 0.4f, insetBounds.top + r * 0.52f, insetBounds.left + r * 0.4f, insetBounds.bottom - r * 0.18f);
                path.quadTo(insetBounds.left + r * 0.38f, insetBounds.bottom - r * 0.03f, insetBounds.left + r * 0.23f, insetBounds.bottom - r * 0.025f);
                path.quadTo(insetBounds.left + r * 0.09f, insetBounds.bottom - r * 0.045f, insetBounds.left + r * 0.13f, insetBounds.bottom - r * 0.19f);
                path.quadTo(insetBounds.left + r * 0.17f, insetBounds.bottom - r * 0.27f, insetBounds.left + r * 0.27f, insetBounds.bottom - r * 0.26f);
                path.quadTo(insetBounds.left + r * 0.31f, insetBounds.bottom - r * 0.26f, insetBounds.left + r * 0.32f, insetBounds.bottom - r * 0.31f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 3: {
                originX = insetBounds.centerX();
                originY = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                drawShape(canvas);
                drawLeafOutline(canvas);
                break;
            }
            case 4: {
                DrawHelper.setHexColor("#", secondary, paint);
                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(contentWidth * 0.045f);
                // This step does not reset path, so anything still in it from before is drawn
                // along with this outline.
                PathHelper.moveToBelow(r, 0.18f, insetBounds.top, path, insetBounds.left + r * 0.0375f);
                path.quadTo(insetBounds.left + r * 0.035f, insetBounds.top + r * 0.34f, insetBounds.left + r * 0.14f, insetBounds.centerY());
                // The control point's y is derived from the centre via scaledOffset with 35.75 out
                // of 100, tying its offset to r.
                path.quadTo(insetBounds.left + r * 0.375f, GeometryHelper.scaledOffset(r, 35.75f, 100f, insetBounds.centerY()), insetBounds.right - r * 0.25f, insetBounds.bottom - r * 0.025f);
                path.quadTo(insetBounds.right - r * 0.18f, insetBounds.bottom - r * 0.01f, insetBounds.right - r * 0.15f, insetBounds.bottom - r * 0.025f);
                path.quadTo(insetBounds.right - r * 0.005f, insetBounds.bottom - r * 0.11f, insetBounds.right - r * 0.03f, insetBounds.bottom - r * 0.2f);
                path.quadTo(insetBounds.right - r * 0.1f, insetBounds.bottom - r * 0.365f, insetBounds.right - r * 0.25f, insetBounds.bottom - r * 0.34f);
                path.quadTo(insetBounds.right - r * 0.275f, insetBounds.bottom - r * 0.335f, insetBounds.right - r * 0.3f, insetBounds.bottom - r * 0.31f);
                path.quadTo(insetBounds.right - r * 0.355f, insetBounds.bottom - r * 0.24f, insetBounds.right - r * 0.44f, insetBounds.bottom - r * 0.31f);
                path.quadTo(insetBounds.right - r * 0.57f, insetBounds.bottom - r * 0.4f, insetBounds.right - r * 0.72f, insetBounds.bottom - r * 0.61f);
                path.quadTo(insetBounds.right - r * 0.745f, insetBounds.bottom - r * 0.65f, insetBounds.right - r * 0.65f, insetBounds.bottom - r * 0.72f);
                path.quadTo(insetBounds.right - r * 0.615f, insetBounds.bottom - r * 0.76f, insetBounds.right - r * 0.665f, insetBounds.bottom - r * 0.85f);
                path.quadTo(insetBounds.right - r * 0.707f, insetBounds.bottom - r * 0.93f, insetBounds.right - r * 0.75f, insetBounds.bottom - r * 0.95f);
                path.quadTo(insetBounds.left + r * 0.2f, insetBounds.top + r * 0.0175f, insetBounds.left + r * 0.15f, insetBounds.top + r * 0.045f);
                path.quadTo(insetBounds.left + r * 0.045f, insetBounds.top + r * 0.105f, insetBounds.left + r * 0.0375f, insetBounds.top + r * 0.18f);
                // strokeBounds is drawn as it was last set; this case never assigns it.
                canvas.drawRect(strokeBounds, paint);
                canvas.drawPath(path, paint);
                break;
            }
            case 5: {
                originX = insetBounds.centerX();
                originY = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                drawBaseShape(canvas);
                drawGlyph(canvas);
                break;
            }
            case 6: {
                // Steps through eight rays at 45 degree spacing, 270 to 630 inclusive; 630 equals
                // 270 + 360, so the first and last rays land on the same angle.
                for (int a = 270; a <= 630; a = PathRenderer.drawAndStep(path, canvas, path, paint, a, 45)) {
                    // Each ray is a five point spike: inner points at about 0.33 of the width, 20
                    // degrees either side, and a tip at 0.49, 8 degrees either side.
                    strokeWidth = contentWidth * 0.33f;
                    angle = a;
                    glowBottom = (float) MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    // The first point's y uses a radius 0.03 smaller than its x, so the start
                    // point sits slightly inside the others.
                    pointY = (float) MathHelper.polarY(angle, strokeWidth - contentWidth * 0.03, insetBounds.centerY());
                    path.moveTo(glowBottom, pointY);
                    angle = a + 20;
                    glowBottom = (float) MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth, insetBounds.centerY());
                    path.lineTo(glowBottom, pointY);
                    strokeWidth = contentWidth * 0.49f;
                    angle = a + 8;
                    glowBottom = (float) MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth, insetBounds.centerY());
                    path.lineTo(glowBottom, pointY);
                    angle = a - 8;
                    glowBottom = (float) MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth, insetBounds.centerY());
                    path.lineTo(glowBottom, pointY);
                    strokeWidth = contentWidth * 0.34f;
                    angle = a - 20;
                    glowBottom = (float) MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth, insetBounds.centerY());
                    path.lineTo(glowBottom, pointY);
                }
                // Clears the accumulated rays before the ring and hub are added.
                path.reset();
                strokeWidth = contentWidth * 0.37f;
                float glowRight = GeometryHelper.styleAndCenterX(paint, Paint.Style.STROKE, "#", secondary, insetBounds);
                // The ring has radius 0.37 of the width, between the rays' inner base at 0.33 and
                // their tips at 0.49.
                path.addCircle(glowRight, insetBounds.centerY(), strokeWidth, Path.Direction.CW);
                canvas.drawPath(path, paint);
                strokeWidth = contentWidth * 0.15f;
                paint.setStyle(Paint.Style.FILL);
                // The hub circle is added to the path that still holds the ring; even-odd filling
                // treats the area between them as outside.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(insetBounds.centerX(), insetBounds.centerY(), strokeWidth, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            }
            case 7: {
                drawBaseShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                // The two dots are placed symmetrically at 0.165 from the top and bottom edges, on
                // the same x at 0.775 across.
                canvas.drawCircle(insetBounds.left + contentWidth * 0.775f, insetBounds.top + contentWidth * 0.165f, contentWidth * 0.159f, paint);
                canvas.drawCircle(insetBounds.left + contentWidth * 0.775f, insetBounds.bottom - contentWidth * 0.165f, contentWidth * 0.159f, paint);
                break;
            }
            case 8: {
                paint.setStyle(Paint.Style.STROKE);
                drawBaseShape(canvas);
                drawGlyph(canvas);
                break;
            }
            case 9: {
                buildFramePath();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawGlyph(canvas);
                break;
            }
            case 10: {
                drawShape(canvas);
                break;
            }
            case 11: {
                drawShape(canvas);
                drawBaseShape(canvas);
                break;
            }
            case 12: {
                drawHead(canvas);
                buildArcs();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawFace(canvas);
                break;
            }
            case 13: {
                buildSegmentedRing(insetBounds, contentWidth);
                addHook(insetBounds, contentWidth);
                canvas.drawPath(path, paint);
                break;
            }
            case 14: {
                drawBaseShape(canvas);
                drawGlyph(canvas);
                break;
            }
            case 15: {
                path.reset();
                // Each corner is inset by 0.01 of the width so the outline does not touch the
                // bounds.
                path.moveTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.01f);
                path.lineTo(insetBounds.right - contentWidth * 0.01f, insetBounds.top + contentWidth * 0.01f);
                // The shape's edge steps in around the centre: the notch spans about 0.165 either
                // side of centerX and 0.16 to 0.17 above and below centerY.
                DrawHelper.lineToAbove(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.01f);
                DrawHelper.lineToAbove(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.165f);
                DrawHelper.lineToBelow(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.165f);
                DrawHelper.lineToBelow(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.16f);
                DrawHelper.lineToAbove(contentWidth, 0.01f, insetBounds.bottom, path, insetBounds.centerX() - contentWidth * 0.16f);
                // The same 0.01 inset is applied to the last corner so it lines up with the first.
                float inset = contentWidth * 0.01f;
                DrawHelper.lineToAboveBy(insetBounds.bottom, inset, path, insetBounds.left + inset);
                canvas.drawPath(path, paint);
                break;
            }
            case 16: {
                drawLeftCurve(canvas);
                drawIcon(canvas);
                break;
            }
            case 17: {
                // The secondary value is used as hex digits after "#", so it has to be a colour
                // Color.parseColor accepts once prefixed.
                paint.setColor(Color.parseColor("#" + secondary));
                drawRightStrokes(canvas);
                // The B3 prefix is an alpha byte of 179 out of 255, so the waves draw at about 70
                // percent opacity.
                paint.setColor(Color.parseColor("#B3" + secondary));
                drawWaves(canvas);
                break;
            }
            case 18: {
                drawBaseShape(canvas);
                drawBadge();
                drawTick(canvas);
                // The path holds whatever drawBadge and drawTick left in it and is drawn once more
                // with the current paint.
                canvas.drawPath(path, paint);
                break;
            }
            case 19: {
                // The stroke width is set before drawStrokedShape, so both that shape and the
                // centre circle use it.
                paint.setStrokeWidth(contentWidth * 0.03f);
                drawStrokedShape(canvas);
                canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.132f, paint);
                break;
            }
            case 20: {
                drawShape(canvas);
                buildNotchedRect();
                // The notched rectangle is stroked with the current paint before fillNotchedShape
                // runs.
                canvas.drawPath(path, paint);
                fillNotchedShape(canvas);
                break;
            }
            case 21: {
                drawShape(canvas);
                drawBaseShape(canvas);
                break;
            }
            case 22: {
                drawFold(canvas);
                drawCollar(canvas);
                break;
            }
            case 23: {
                drawFilledShape(canvas);
                drawBottomCurve(canvas);
                break;
            }
            case 24: {
                drawOrnament(canvas);
                drawDotRow(canvas);
                break;
            }
            case 25: {
                drawSymmetricEdges(canvas);
                break;
            }
            case 26: {
                // The outline is stroked first, then the style switches to fill for the top curve,
                // so the two parts differ in style.
                paint.setStyle(Paint.Style.STROKE);
                drawArcShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildTopCurve();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 27: {
                originX = insetBounds.centerX();
                originY = insetBounds.centerY();
                // The outer circle is stroked at 0.49 of the width, just inside the bounds.
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                path.addCircle(originX, originY, contentWidth * 0.49f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                buildUpperRibbon();
                buildRightFlap();
                // A small dot at the upper right is added to the same path as the ribbon and flap;
                // even-odd filling cuts out any area where parts overlap.
                path.addCircle(originX + contentWidth * 0.265f, originY - contentWidth * 0.12f, contentWidth * 0.035f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 28: {
                paint.setStyle(Paint.Style.STROKE);
                drawBodyOutline(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSideCurves(canvas);
                drawBulbShape(canvas);
                break;
            }
            // Every variant outside 0 to 28, negative values included, draws this leaf shape.
            default: {
                paint.setStyle(Paint.Style.STROKE);
                drawLeafStroke(canvas);
                paint.setStyle(Paint.Style.FILL);
                buildArcPath();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
        }
    }
}
