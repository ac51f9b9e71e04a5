package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;

/**
 * Icon that draws one of several glyphs, selected by {@code variant}.
 */
public final class GlyphIcon5 extends ShapeIconView {

    public final int variant;

    @Override
    public final void drawContent(Canvas canvas) {
        final String color = this.colorHex;
        final RectF b = insetBounds;
        final Path p = this.path;
        final Paint pt = this.paint;

        // Each case draws one glyph into insetBounds; most coordinates are fractions of
        // contentWidth, so the glyph scales with the view. Variants without a case fall to
        // default, and cases with no break of their own would fall into the next case, so keep
        // every break.
        switch (variant) {
            case 0:
                drawSlashes(canvas);
                break;

            case 2:
                drawBase(canvas);
                drawCurveLeft(canvas);
                break;

            case 4:
                drawBase(canvas);
                drawShape(canvas);
                break;

            case 6:
                buildShape();
                // Style and fill type must be set before drawShape, which draws whatever
                // buildShape left in the path. EVEN_ODD makes overlapping subpaths cut holes
                // rather than merge.
                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawShape(canvas);
                break;

            case 7:
                buildCirclePath();
                drawBase(canvas);
                break;

            case 9:
                // The path is shared with the other variants, so it is cleared first. Otherwise
                // the circle would be appended to whatever an earlier draw left in it.
                p.reset();
                // Head circle: its centre is 0.21 of the width below the top and its radius is
                // 0.2. With contentWidth 100 it spans top+1 to top+41, leaving a 1-unit gap above
                // the body curve that starts at 0.44.
                p.addCircle(b.centerX(), contentWidth * 0.21f + b.top, contentWidth * 0.2f, Path.Direction.CW);
                PathHelper.moveToScaledOffset(contentWidth, 0.74f, b.top, p, b.left + contentWidth * 0.06f);
                p.cubicTo(b.left + contentWidth * 0.17f, b.top + contentWidth * 0.44f, b.left + contentWidth * 0.87f, b.top + contentWidth * 0.50f,
                        b.left + contentWidth * 0.94f, b.top + contentWidth * 0.74f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.89f, b.top, p, b.left + contentWidth * 0.94f);
                p.quadTo(b.left + contentWidth * 0.92f, b.top + contentWidth * 0.97f, b.left + contentWidth * 0.82f, b.top + contentWidth * 0.98f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98f, b.top, p, b.left + contentWidth * 0.18f);
                p.quadTo(b.left + contentWidth * 0.08f, b.top + contentWidth * 0.97f, b.left + contentWidth * 0.06f, b.top + contentWidth * 0.89f);
                // Closing joins the last corner back to the start, so the body is a filled region
                // separate from the circle subpath.
                p.close();
                canvas.drawPath(p, pt);
                break;

            case 10:
                drawLeafIcon(canvas);
                break;

            case 11:
                drawLeafShape2(canvas);
                break;

            case 12:
                drawBase(canvas);
                break;

            case 13:
                drawBase(canvas);
                drawShape(canvas);
                break;

            // This variant draws in three passes with one Paint: a filled outline, a stroked inner
            // contour, then filled marks. Each pass sets its style first, so reordering the style
            // calls changes which shapes come out hollow.
            case 14:
                // ===== FILLED PATH =====
                p.reset();
                PathHelper.moveToScaledOffset(contentWidth, 0.14f, b.top, p, b.left + contentWidth * 0.075f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.12f, b.bottom, p, b.left + contentWidth * 0.08f);
                // The control point's y works out to bottom + 0.07 of the width, which is below
                // b.bottom. The curve bulges slightly past the bounds at the lower left.
                p.quadTo(b.left + contentWidth * 0.1f, contentWidth * 0.08f + (b.bottom - contentWidth * 0.01f), b.left + contentWidth * 0.35f, b.bottom - contentWidth * 0.1f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.355f, b.bottom, p, b.left + contentWidth * 0.81f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.42f, b.bottom, p, b.left + contentWidth * 0.74f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.425f, b.bottom, p, b.left + contentWidth * 0.725f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.463f, b.bottom, p, b.left + contentWidth * 0.66f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.463f, b.bottom, p, b.left + contentWidth * 0.42f);
                p.quadTo(b.left + contentWidth * 0.245f, b.bottom - contentWidth * 0.32f, b.left + contentWidth * 0.195f, b.bottom - contentWidth * 0.36f);
                p.quadTo(b.left + contentWidth * 0.05f, b.bottom - contentWidth * 0.43f, b.left + contentWidth * 0.13f, b.bottom - contentWidth * 0.58f);
                p.quadTo(b.left + contentWidth * 0.245f, b.top + contentWidth * 0.17f, b.left + contentWidth * 0.41f, b.top + contentWidth * 0.13f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.03f, b.top, p, b.left + contentWidth * 0.26f);
                // The control point's y works out to top - 0.035 of the width, above b.top. The
                // rounded top-left corner overshoots the inset bounds a little.
                p.quadTo(b.left + contentWidth * 0.09f, contentWidth * 0.01f + b.top - contentWidth * 0.045f, b.left + contentWidth * 0.075f, b.top + contentWidth * 0.14f);
                canvas.drawPath(p, pt);

                // ===== STROKE PATH =====
                pt.setStyle(Paint.Style.STROKE);
                // The path is reset so the stroked contour does not redraw the filled outline.
                p.reset();
                PathHelper.moveToScaledOffset(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.39f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.18f, b.top, p, b.left + contentWidth * 0.69f);
                p.quadTo(b.right - contentWidth * 0.21f, b.top + contentWidth * 0.18f, b.right - contentWidth * 0.08f, b.top + contentWidth * 0.43f);
                p.quadTo(b.right - contentWidth * 0.02f, b.top + contentWidth * 0.54f, b.right - contentWidth * 0.11f, b.top + contentWidth * 0.595f);
                p.quadTo(b.right - contentWidth * 0.16f, b.top + contentWidth * 0.63f, b.right - contentWidth * 0.33f, b.top + contentWidth * 0.49f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.49f, b.top, p, b.left + contentWidth * 0.42f);
                p.quadTo(b.left + contentWidth * 0.24f, b.top + contentWidth * 0.64f, b.left + contentWidth * 0.19f, b.top + contentWidth * 0.605f);
                p.quadTo(b.left + contentWidth * 0.1f, b.top + contentWidth * 0.57f, b.left + contentWidth * 0.15f, b.top + contentWidth * 0.45f);
                p.quadTo(b.left + contentWidth * 0.29f, b.top + contentWidth * 0.18f, b.left + contentWidth * 0.39f, b.top + contentWidth * 0.18f);
                canvas.drawPath(p, pt);

                // ===== FILL DOTS =====
                pt.setStyle(Paint.Style.FILL);
                // This traces a plus sign with rounded arm ends, centred near 0.39 of the width
                // across and 0.33 down.
                PathHelper.moveToScaledOffset(contentWidth, 0.26f, b.top, p, b.left + contentWidth * 0.37f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.31f, b.top, p, b.left + contentWidth * 0.37f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.31f, b.top, p, b.left + contentWidth * 0.32f);
                p.quadTo(b.left + contentWidth * 0.3f, b.top + contentWidth * 0.33f, b.left + contentWidth * 0.32f, b.top + contentWidth * 0.35f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.left + contentWidth * 0.37f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.4f, b.top, p, b.left + contentWidth * 0.37f);
                p.quadTo(b.left + contentWidth * 0.39f, b.top + contentWidth * 0.42f, b.left + contentWidth * 0.41f, b.top + contentWidth * 0.4f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.left + contentWidth * 0.41f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.left + contentWidth * 0.46f);
                p.quadTo(b.left + contentWidth * 0.48f, b.top + contentWidth * 0.33f, b.left + contentWidth * 0.46f, b.top + contentWidth * 0.31f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.31f, b.top, p, b.left + contentWidth * 0.41f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.26f, b.top, p, b.left + contentWidth * 0.41f);
                p.quadTo(b.left + contentWidth * 0.39f, b.top + contentWidth * 0.24f, b.left + contentWidth * 0.37f, b.top + contentWidth * 0.26f);

                // These four small closed shapes sit around a point near right - 0.30w, top +
                // 0.33w.
                PathHelper.moveToScaledOffset(contentWidth, 0.31f, b.top, p, b.right - contentWidth * 0.35f);
                p.lineTo(b.right - contentWidth * 0.35f, contentWidth * 0.35f + b.top);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.right - contentWidth * 0.38f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.33f, b.top, p, b.right - contentWidth * 0.4f);
                PathHelper.endAtScaledOffset(contentWidth, 0.31f, b.top, p, b.right - contentWidth * 0.38f);

                PathHelper.moveToScaledOffset(contentWidth, 0.31f, b.top, p, b.right - contentWidth * 0.25f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.right - contentWidth * 0.25f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.top, p, b.right - contentWidth * 0.22f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.33f, b.top, p, b.right - contentWidth * 0.2f);
                PathHelper.endAtScaledOffset(contentWidth, 0.31f, b.top, p, b.right - contentWidth * 0.22f);

                PathHelper.moveToScaledOffset(contentWidth, 0.29f, b.top, p, b.right - contentWidth * 0.32f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.29f, b.top, p, b.right - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.26f, b.top, p, b.right - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.24f, b.top, p, b.right - contentWidth * 0.30f);
                PathHelper.endAtScaledOffset(contentWidth, 0.26f, b.top, p, b.right - contentWidth * 0.32f);

                PathHelper.moveToScaledOffset(contentWidth, 0.38f, b.top, p, b.right - contentWidth * 0.32f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.38f, b.top, p, b.right - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.41f, b.top, p, b.right - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.43f, b.top, p, b.right - contentWidth * 0.30f);
                PathHelper.endAtScaledOffset(contentWidth, 0.41f, b.top, p, b.right - contentWidth * 0.32f);
                // With EVEN_ODD, any area where the marks overlap the contour or each other is
                // left unfilled.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;



            // This variant never resets the path, so it appends to whatever the path already
            // holds. Its three bars and the side panel are four subpaths filled in one draw.
            case 16:

                PathHelper.moveToScaledOffset(contentWidth, 0.145f, b.top, p, b.left + contentWidth * 0.3f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.145f, b.top, p, b.right - contentWidth * 0.11f);
                p.quadTo(b.right - contentWidth * 0.03f, b.top + contentWidth * 0.16f, b.right - contentWidth * 0.011f, b.top + contentWidth * 0.25f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.38f, b.top, p, b.right - contentWidth * 0.01f);
                p.quadTo(b.right - contentWidth * 0.03f, contentWidth * 0.32f + b.top, b.right - contentWidth * 0.1f, contentWidth * 0.32f + b.top);
                DrawHelper.lineToScaledOffset(contentWidth, 0.32f, b.top, p, b.left + contentWidth * 0.23f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.22f, b.top, p, b.left + contentWidth * 0.23f);
                p.quadTo(b.left + contentWidth * 0.25f, b.top + contentWidth * 0.15f, b.left + contentWidth * 0.3f, b.top + contentWidth * 0.145f);
                PathHelper.moveToScaledOffset(contentWidth, 0.355f, b.top, p, b.left + contentWidth * 0.803f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.355f, b.top, p, b.right - contentWidth * 0.09f);
                p.quadTo(b.right - contentWidth * 0.039f, b.top + contentWidth * 0.365f, b.right - contentWidth * 0.019f, b.top + contentWidth * 0.43f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.76f, b.top, p, b.right - contentWidth * 0.019f);
                p.quadTo(b.right - contentWidth * 0.04f, b.top + contentWidth * 0.85f, b.right - contentWidth * 0.12f, b.top + contentWidth * 0.86f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.86f, b.top, p, b.left + contentWidth * 0.736f);
                p.quadTo(b.left + contentWidth * 0.78f, b.top + contentWidth * 0.86f, b.left + contentWidth * 0.804f, b.top + contentWidth * 0.8f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.355f, b.top, p, b.left + contentWidth * 0.803f);
                PathHelper.moveToScaledOffset(contentWidth, 0.605f, b.top, p, b.left + contentWidth * 0.01f);
                p.quadTo(b.left + contentWidth * 0.02f, b.top + contentWidth * 0.67f, b.left + contentWidth * 0.08f, b.top + contentWidth * 0.68f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.68f, b.top, p, b.left + contentWidth * 0.77f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.78f, b.top, p, b.left + contentWidth * 0.77f);
                p.quadTo(b.left + contentWidth * 0.76f, b.top + contentWidth * 0.84f, b.left + contentWidth * 0.7f, b.top + contentWidth * 0.85f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.85f, b.top, p, b.left + contentWidth * 0.1f);
                p.quadTo(b.left + contentWidth * 0.02f, b.top + contentWidth * 0.83f, b.left + contentWidth * 0.01f, b.top + contentWidth * 0.75f);
                p.close();
                // The left panel overlaps the top and bottom bars. Under the current fill type,
                // overlap can show as a hole.
                PathHelper.moveToScaledOffset(contentWidth, 0.137f, b.top, p, b.left + contentWidth * 0.27f);
                p.quadTo(b.left + contentWidth * 0.2f, b.top + contentWidth * 0.15f, b.left + contentWidth * 0.194f, b.top + contentWidth * 0.23f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.64f, b.top, p, b.left + contentWidth * 0.194f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.64f, b.top, p, b.left + contentWidth * 0.09f);
                p.quadTo(b.left + contentWidth * 0.03f, b.top + contentWidth * 0.63f, b.left + contentWidth * 0.021f, b.top + contentWidth * 0.57f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.24f, b.top, p, b.left + contentWidth * 0.022f);
                p.quadTo(b.left + contentWidth * 0.042f, b.top + contentWidth * 0.147f, b.left + contentWidth * 0.12f, b.top + contentWidth * 0.137f);
                p.close();
                canvas.drawPath(p, pt);
                break;

            case 17:
                buildShape();
                drawShape(canvas);
                // The fill type is set after drawShape has already drawn, so only the second
                // drawPath uses EVEN_ODD. The same path is painted twice.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;

            case 18:
                drawBase(canvas);
                drawShape(canvas);
                break;

            case 19:
                buildHeart();
                // The heart is drawn on its own before the path is rebuilt. buildRoundedBase and
                // the calls after it replace or extend the path for the second draw.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                buildRoundedBase();
                buildZigzagPath();
                drawOutline();
                canvas.drawPath(p, pt);
                break;



            case 21:
                // drawBase is drawn as an outline only. FILL is restored right after, so the
                // hatching and the marks that follow are filled.
                pt.setStyle(Paint.Style.STROKE);
                drawBase(canvas);
                pt.setStyle(Paint.Style.FILL);

                p.setFillType(Path.FillType.EVEN_ODD);
                drawHatching();
                // These marks use cx, cy and radius as they stand from earlier state; this case
                // does not set them itself. The first four calls use the OffsetProduct helpers and
                // the next four the ScaledOffset helpers, with the same numbers.
                PathHelper.moveToOffsetProduct(radius, 0.1f, cy, p, cx + radius * 0.47f);
                DrawHelper.lineToOffsetProduct(radius, 0.03f, cy, p, cx + radius * 0.47f);
                DrawHelper.lineToOffsetProduct(radius, 0.03f, cy, p, cx + radius * 0.63f);
                ShapeHelper.endAtOffsetProduct(radius, 0.1f, cy, p, cx + radius * 0.63f);
                PathHelper.moveToScaledOffset(radius, 0.1f, cy, p, cx + radius * 0.47f);
                DrawHelper.lineToScaledOffset(radius, 0.03f, cy, p, cx + radius * 0.47f);
                DrawHelper.lineToScaledOffset(radius, 0.03f, cy, p, cx + radius * 0.63f);
                PathHelper.endAtScaledOffset(radius, 0.1f, cy, p, cx + radius * 0.63f);
                canvas.drawPath(p, pt);
                break;

            case 22:
                // Colour strings are built as "#" followed by colorHex, so colorHex must hold the
                // hex digits without the leading '#'.
                DrawHelper.applyConcatColor("#", color, pt);
                pt.setStyle(Paint.Style.STROKE);
                drawBody(canvas);
                pt.setStyle(Paint.Style.FILL);
                drawLowerHook();
                addRightCurve();
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, pt);
                break;

            case 23:
                // Color.parseColor throws IllegalArgumentException when the resulting string is
                // not a recognised colour, for example when colorHex is empty or already starts
                // with '#'.
                pt.setColor(Color.parseColor("#" + color));
                drawPrimaryGlyph(canvas);
                drawSecondaryGlyph(canvas);
                break;

            case 24:
                DrawHelper.applyConcatColor("#", color, pt);
                pt.setStyle(Paint.Style.STROKE);
                // In Android, a stroke width of 0 draws a hairline: one pixel wide whatever the
                // canvas scale.
                pt.setStrokeWidth(0.0f);
                drawBorderShape(canvas);
                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawDenseRing();
                drawBottomBand();
                drawLowerCurves(canvas);
                break;

            case 25:
                PathHelper.setStyleAndColor(pt, Paint.Style.FILL, "#", color);
                drawEdges(canvas);
                drawSpine(canvas);
                break;

            case 26:
                drawCenterCurve(canvas);
                drawStrokeMarks(canvas);
                break;

            case 3:
                drawRoundedPanel(canvas);
                break;

            case 5:
                // The centre and radius are fields set here before buildShape, which reads them.
                // radius is half the content width, so a content width of 120 gives a radius of
                // 60.
                cx = insetBounds.centerX();
                cy = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                buildShape();
                pt.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                drawShape(canvas);
                break;

            case 8:
                drawGridIcon(canvas);
                break;

            case 15:{
                // The names are used as they stand: lineEndY holds the horizontal centre and
                // arcStart the vertical centre. All points below are mirrored left and right about
                // lineEndY.
                lineEndY=b.centerX();
                arcStart=b.centerY();
                p.reset();
                PathHelper.moveToOffsetProduct(contentWidth, 0.125f, arcStart, p, lineEndY);
                // The outer points 0.335 and the inner points 0.3 of the width either side of
                // centre match the mirrored calls further down. Change them in pairs to keep the
                // shape symmetric.
                DrawHelper.lineToOffsetProduct(contentWidth, 0.045f, b.bottom, p, lineEndY + contentWidth * 0.335f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, b.bottom, p, lineEndY + contentWidth * 0.3f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.125f, b.bottom, p, lineEndY);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, b.bottom, p, lineEndY - contentWidth * 0.3f);
                ShapeHelper.endAtOffsetProduct(contentWidth, 0.045f, b.bottom, p, lineEndY - contentWidth * 0.335f);
                canvas.drawPath(p, pt);

                // The second shape starts from an empty path so the first shape is not painted
                // again.
                p.reset();
                PathHelper.moveToOffsetProduct(contentWidth, 0.2f,arcStart, p, lineEndY);

                DrawHelper.lineToOffsetProduct(contentWidth, 0.205f, b.bottom, p, lineEndY + contentWidth * 0.285f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.205f, b.bottom, p, lineEndY + contentWidth * 0.4f);
                p.quadTo(lineEndY + contentWidth * 0.457f,
                        b.bottom - contentWidth * 0.225f,
                        lineEndY + contentWidth * 0.437f,
                        b.bottom - contentWidth * 0.28f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.05f, b.top, p, lineEndY + contentWidth * 0.045f);
                // The control point lies 0.015 of the width above b.top, so the peak of the curve
                // reaches just outside the inset bounds.
                p.quadTo(lineEndY,
                        b.top  - contentWidth*0.015f ,
                        lineEndY - contentWidth * 0.045f,
                        b.top + contentWidth * 0.05f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.28f, b.bottom, p, lineEndY - contentWidth * 0.437f);
                p.quadTo(lineEndY - contentWidth * 0.457f,
                        b.bottom - contentWidth * 0.225f,
                        lineEndY - contentWidth * 0.4f,
                        b.bottom - contentWidth * 0.205f);
                ShapeHelper.endAtOffsetProduct(contentWidth, 0.205f, b.bottom, p, lineEndY - contentWidth * 0.285f);

                canvas.drawPath(p, pt);


                break;}

            case 20:
                // applyColorAndCenterX sets the paint colour and returns the x centre. cx, cy and
                // radius must be set before the draw helpers that follow read them.
                cx = ShapeHelper.applyColorAndCenterX("#", color, pt, insetBounds);
                cy = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                pt.setStyle(Paint.Style.FILL);
                // The stroke width scales with size: a content width of 250 gives a width of 1,
                // and 500 gives 2.
                pt.setStrokeWidth(contentWidth / 250f);
                drawBubble(canvas);
                drawRightGlyph(canvas);
                drawIcon(canvas);
                // reset() clears colour, style and stroke width back to defaults so this case's
                // settings do not carry into the next draw. Anti-aliasing is turned back on
                // because reset clears it too.
                pt.reset();
                pt.setAntiAlias(true);
                break;

            case 28:
                cx=ShapeHelper.applyColorAndCenterX("#",color,pt,insetBounds);
                cy = insetBounds.centerY();
                radius = contentWidth*0.5f;
                pt.setStyle(Paint.Style.FILL);
                pt.setStrokeWidth(contentWidth / 250f);
                drawCheck(canvas);
                drawLeaf(canvas);
                // This has the same cleanup as above. The paint's state is shared across variants,
                // so it is returned to defaults with anti-aliasing kept on.
                pt.reset();
                pt.setAntiAlias(true);
                break;

            case 1:
                drawFrame2(canvas);
                break;

            case 27:
                drawLeftGlyph(canvas);
                drawCircleRing(canvas);
                break;

            default:
                // Any variant value without its own case, including negative ones, draws this
                // dual-arc glyph.
                drawDualArc(canvas);
                drawFrameOutline(canvas);
                break;
        }
    }

}
