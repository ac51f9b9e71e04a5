/*
 * Draws one of two vector pictures on a Canvas, chosen by variant: 0 gives the row of shapes built
 * by drawHead plus the framed mark from drawLeftMark, and any other value gives the curled outline
 * from drawBody plus the shapes from drawRightMark. Most coordinates are insetBounds' left or top
 * plus a fraction of contentWidth, so the picture scales with that one width; drawRightMark also
 * measures from right and bottom. The three overrides drawContent, drawBackground and drawOutline
 * choose colours and a gradient shader, then call the same drawing routines. Every routine shares
 * the inherited paint and path, and uses inherited float fields and RectFs as scratch, so each
 * resets the path before building and writes the scratch values it then reads. Colour strings get
 * a "#" prefixed before Color.parseColor, which throws IllegalArgumentException on text it cannot
 * parse.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.Path.FillType;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

public final class PaintedIconDrawable extends ShapeIconView {
    /**
     * Only 0 is tested: 0 selects the head-and-left-mark drawing in every switch below, and any
     * other value, negative ones included, falls to the body-and-right-mark branch. It is final,
     * so an instance never changes picture.
     */
    public final int variant;
    // Set to a point on the end ring in drawHead; drawRightMark reads them as offsets, then reuses them as corner radii.
    public float slotWidth;
    public float slotHeight;

    public PaintedIconDrawable(Context context, ShapeConfig config, int variant) {
        super(context, config);

        this.variant = variant;
    }

    /**
     * Variant 0 sets no colour here, so the head and left mark take whatever colour, style and
     * shader the shared paint already holds.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        switch (this.variant) {
            case 0:
                drawHead(canvas);
                drawLeftMark(canvas);
                break;
            default:
                // The colour string is whatever IconPaintHelper.buildPaintColor returns for this
                // paint, FILL and "#", with colorSecondary appended; parseColor throws if the
                // joined text is not a colour it accepts.
                this.paint.setColor(Color.parseColor(IconPaintHelper.buildPaintColor(this.paint, Style.FILL, "#").append(this.colorSecondary).toString()));
                drawBody(canvas);
                drawRightMark(canvas);
                break;
        }
    }

    /**
     * Each branch paints the main shape flat in colorSecondary, then sets gradientPrimary as
     * shader so the mark shows the gradient rather than the flat colour.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        String bg = this.colorSecondary;
        Paint paint = this.paint;
        RectF bounds = this.insetBounds;

        switch (this.variant) {
            case 0:
                // The gradient runs horizontally, both y values being centerY, from 0.22 to 0.12
                // of contentWidth left of centre with stops 0 and 1; with contentWidth 100 and
                // centerX 50 it spans x 28 to 38. It is called before setShader below, which reads
                // gradientPrimary.
                ensurePrimaryGradient(bounds.centerX() - (contentWidth * 0.22f), bounds.centerY(), bounds.centerX() - (contentWidth * 0.12f), bounds.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + bg));
                drawHead(canvas);
                paint.setShader(gradientPrimary);
                drawLeftMark(canvas);
                // reset clears the shader, colour and style together so the gradient does not
                // carry into later draws; anti-aliasing must be turned back on because reset
                // clears that flag too.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            default:
                // Here the gradient sits right of centre, from 0.1 to 0.45 of contentWidth; with
                // contentWidth 100 and centerX 50 that is x 60 to 95.
                ensurePrimaryGradient(bounds.centerX() + (contentWidth * 0.1f), bounds.centerY(), bounds.centerX() + (contentWidth * 0.45f), bounds.centerY(), 0.0f, 1.0f);
                PathHelper.applyPaintColor(paint, Style.FILL, "#", bg);
                drawBody(canvas);
                paint.setShader(gradientPrimary);
                drawRightMark(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
        }
    }

    /**
     * Main shape in colorSecondary, mark in colorTertiary. No paint reset follows, so
     * colorTertiary stays on the shared paint after either branch returns.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        String stroke = this.colorTertiary;
        String fill = this.colorSecondary;
        Paint paint = this.paint;

        switch (this.variant) {
            case 0:
                PathHelper.applyPaintColor(paint, Style.FILL, "#", fill);
                drawHead(canvas);
                paint.setColor(Color.parseColor("#" + stroke));
                drawLeftMark(canvas);
                break;
            default:
                PathHelper.applyPaintColor(paint, Style.FILL, "#", fill);
                drawBody(canvas);
                paint.setColor(Color.parseColor("#" + stroke));
                drawRightMark(canvas);
                break;
        }
    }

    /**
     * Builds and draws two contours in turn on the shared path. The first is one closed outline of
     * chained quadTo curves; the second, after a reset, is a narrow loop between about 0.233 and
     * 0.3 across, running from 0.42 down to about 0.75, whose last curve ends back on its start
     * point without close().
     */
    public final void drawBody(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF bounds = this.insetBounds;
        // left feeds only the start point; every later point recomputes from bounds.left, so
        // changing left moves just the first vertex.
        float left = bounds.left + (contentWidth * 0.015f);
        float top = bounds.top;
        float w = contentWidth;
        PathHelper.moveToScaled(w, 0.322f, bounds.top, path, left);
        path.quadTo(bounds.left - (contentWidth * 0.015f), top + (contentWidth * 0.315f), bounds.left + (contentWidth * 0.015f), top + (contentWidth * 0.279f));
        path.quadTo(bounds.left + (contentWidth * 0.035f), top + (contentWidth * 0.25f), bounds.left + (contentWidth * 0.14f), top + (contentWidth * 0.245f));
        path.quadTo(bounds.left + (contentWidth * 0.27f), top + (contentWidth * 0.248f), bounds.left + (contentWidth * 0.4f), top + (contentWidth * 0.315f));
        path.quadTo(bounds.left + (contentWidth * 0.505f), top + (contentWidth * 0.37f), bounds.left + (contentWidth * 0.563f), top + (contentWidth * 0.44f));
        path.quadTo(bounds.left + (contentWidth * 0.6f), top + (contentWidth * 0.48f), bounds.left + (contentWidth * 0.612f), top + (contentWidth * 0.52f));
        path.quadTo(bounds.left + (contentWidth * 0.628f), top + (contentWidth * 0.56f), bounds.left + (contentWidth * 0.61f), top + (contentWidth * 0.61f));
        path.quadTo(bounds.left + (contentWidth * 0.575f), top + (contentWidth * 0.69f), bounds.left + (contentWidth * 0.5f), top + (contentWidth * 0.711f));
        path.quadTo(bounds.left + (contentWidth * 0.4f), top + (contentWidth * 0.75f), bounds.left + (contentWidth * 0.29f), top + (contentWidth * 0.718f));
        path.quadTo(bounds.left + (contentWidth * 0.18f), top + (contentWidth * 0.68f), bounds.left + (contentWidth * 0.12f), top + (contentWidth * 0.618f));
        path.quadTo(bounds.left + (contentWidth * 0.066f), top + (contentWidth * 0.562f), bounds.left + (contentWidth * 0.12f), top + (contentWidth * 0.53f));
        path.quadTo(bounds.left + (contentWidth * 0.245f), top + (contentWidth * 0.46f), bounds.left + (contentWidth * 0.4f), top + (contentWidth * 0.496f));
        path.quadTo(bounds.left + (contentWidth * 0.46f), top + (contentWidth * 0.515f), bounds.left + (contentWidth * 0.473f), top + (contentWidth * 0.54f));
        path.quadTo(bounds.left + (contentWidth * 0.485f), top + (contentWidth * 0.57f), bounds.left + (contentWidth * 0.465f), top + (contentWidth * 0.59f));
        path.quadTo(bounds.left + (contentWidth * 0.44f), top + (contentWidth * 0.61f), bounds.left + (contentWidth * 0.42f), top + (contentWidth * 0.605f));
        path.quadTo(bounds.left + (contentWidth * 0.39f), top + (contentWidth * 0.601f), bounds.left + (contentWidth * 0.42f), top + (contentWidth * 0.583f));
        path.quadTo(bounds.left + (contentWidth * 0.45f), top + (contentWidth * 0.57f), bounds.left + (contentWidth * 0.41f), top + (contentWidth * 0.557f));
        path.quadTo(bounds.left + (contentWidth * 0.27f), top + (contentWidth * 0.518f), bounds.left + (contentWidth * 0.135f), top + (contentWidth * 0.557f));
        path.quadTo(bounds.left + (contentWidth * 0.09f), top + (contentWidth * 0.567f), bounds.left + (contentWidth * 0.135f), top + (contentWidth * 0.603f));
        path.quadTo(bounds.left + (contentWidth * 0.2f), top + (contentWidth * 0.66f), bounds.left + (contentWidth * 0.3f), top + (contentWidth * 0.677f));
        path.quadTo(bounds.left + (contentWidth * 0.42f), top + (contentWidth * 0.7f), bounds.left + (contentWidth * 0.51f), top + (contentWidth * 0.647f));
        path.quadTo(bounds.left + (contentWidth * 0.605f), top + (contentWidth * 0.578f), bounds.left + (contentWidth * 0.51f), top + (contentWidth * 0.46f));
        path.quadTo(bounds.left + (contentWidth * 0.345f), top + (contentWidth * 0.29f), bounds.left + (contentWidth * 0.1f), top + (contentWidth * 0.29f));
        path.quadTo(bounds.left + (contentWidth * 0.068f), top + (contentWidth * 0.29f), bounds.left + (contentWidth * 0.025f), top + (contentWidth * 0.3f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.302f, bounds.top, path, bounds.left + (contentWidth * 0.038f));
        path.quadTo(bounds.left + (contentWidth * 0.072f), top + (contentWidth * 0.315f), bounds.left + (contentWidth * 0.04f), top + (contentWidth * 0.325f));
        path.close();
        canvas.drawPath(path, this.paint);

        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.42f, bounds.top, path, bounds.left + (contentWidth * 0.243f));
        path.quadTo(bounds.left + (contentWidth * 0.233f), bounds.top + (contentWidth * 0.454f), bounds.left + (contentWidth * 0.236f), bounds.top + (contentWidth * 0.71f));
        path.quadTo(bounds.left + (contentWidth * 0.24f), bounds.top + (contentWidth * 0.75f), bounds.left + (contentWidth * 0.26f), bounds.top + (contentWidth * 0.752f));
        path.quadTo(bounds.left + (contentWidth * 0.3f), bounds.top + (contentWidth * 0.76f), bounds.left + (contentWidth * 0.295f), bounds.top + (contentWidth * 0.72f));
        path.quadTo(bounds.left + (contentWidth * 0.295f), bounds.top + (contentWidth * 0.46f), bounds.left + (contentWidth * 0.286f), bounds.top + (contentWidth * 0.42f));
        path.quadTo(bounds.left + (contentWidth * 0.255f), bounds.top + (contentWidth * 0.335f), bounds.left + (contentWidth * 0.243f), bounds.top + (contentWidth * 0.42f));
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws, left to right across a band around 0.5 of contentWidth down: a filled outline with
     * two arched notches, an open contour bent round an arc, a ring with a tail, a curled closed
     * shape, and a ring with a tab, plus two small ellipses. Many inherited float fields are
     * overwritten several times as scratch centres and half-sizes, so after return they hold what
     * the last piece set.
     */
    public final void drawHead(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // padding keeps the centre-line y; with contentWidth 100 and insetBounds at (0, 0) it is
        // 49.5, and both notch circles below are centred on it.
        float top = bounds.top + (contentWidth * 0.495f);
        padding = top;
        float centerY = top;
        float boundsTop = bounds.top;
        float width = contentWidth;
        radiusX = boundsTop + (0.59f * width);
        radiusY = boundsTop + (width * 0.5f);
        float boundsLeft = bounds.left;
        float centerX = boundsLeft + (0.17f * width);
        arcSweep = centerX;
        pivotX = boundsLeft + (0.082f * width);
        float leftEdge = bounds.left;
        float scale = contentWidth;
        // pivotY is given an x value (0.489 across) and radiusY a y value (0.5 down); together
        // they are the centre of gradientBounds.
        pivotY = leftEdge + (0.489f * scale);
        float radius = 0.022f * scale;
        glowRight = radius;
        glowSize = scale * 0.063f;
        // Both notch squares have half-size 0.022 of contentWidth, centred at x 0.17 and 0.082 on
        // the centre line; with contentWidth 100 they span x 14.8 to 19.2 and 6.0 to 10.4. Their
        // right edges, 0.192 and 0.104, equal the x values used just before each arcTo.
        innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        this.clipBounds.set(pivotX - glowRight, padding - radius, pivotX + radius, padding + radius);
        this.gradientBounds.set(pivotY - glowSize, radiusY - glowSize, pivotY + glowSize, radiusY + glowSize);
        Path p = this.path;
        p.reset();
        PathHelper.moveToScaled(contentWidth, 0.435f, bounds.top, p, bounds.left + (contentWidth * 0.018f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.435f, bounds.top, p, bounds.left + (contentWidth * 0.06f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.450f, bounds.top, p, bounds.left + (contentWidth * 0.06f));
        p.cubicTo(bounds.left + (contentWidth * 0.078f), bounds.top + (contentWidth * 0.43f), bounds.left + (contentWidth * 0.12f), bounds.top + (contentWidth * 0.43f), bounds.left + (contentWidth * 0.14f), bounds.top + (contentWidth * 0.45f));
        p.cubicTo(bounds.left + (contentWidth * 0.16f), bounds.top + (contentWidth * 0.43f), bounds.left + (contentWidth * 0.214f), bounds.top + (0.43f * contentWidth), bounds.left + (contentWidth * 0.234f), bounds.top + (contentWidth * 0.467f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, bounds.top, p, bounds.left + (contentWidth * 0.234f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, bounds.top, p, bounds.left + (contentWidth * 0.192f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.495f, bounds.top, p, bounds.left + (contentWidth * 0.192f));
        // From 0°, the right end, a sweep of −180° runs through 270°, the top in screen
        // coordinates, so the notch arches upward and ends on its left end at x 0.148.
        p.arcTo(innerBounds, 0.0f, -180.0f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, bounds.top, p, bounds.left + (contentWidth * 0.148f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, bounds.top, p, bounds.left + (contentWidth * 0.104f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.495f, bounds.top, p, bounds.left + (contentWidth * 0.104f));
        p.arcTo(clipBounds, 0.0f, -180.0f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.565f, bounds.top, p, bounds.left + (contentWidth * 0.06f));
        // The contour is left open; when the paint fills, the open end is joined back to the
        // start.
        PathHelper.lineToScaled(contentWidth, 0.565f, bounds.top, p, bounds.left + (contentWidth * 0.018f));
        canvas.drawPath(p, this.paint);
        this.paint.setStyle(Style.STROKE);
        // A stroke width of 0 draws a one-pixel hairline whatever the canvas scale.
        this.paint.setStrokeWidth(0.0f);
        p.reset();
        PathHelper.moveToScaled(contentWidth, 0.435f, bounds.top, p, bounds.left + (contentWidth * 0.406f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.435f, bounds.top, p, bounds.left + (contentWidth * 0.448f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.450f, bounds.top, p, bounds.left + (contentWidth * 0.448f));
        // gradientBounds is a circle of radius 0.063 round (0.489, 0.5); its 230° point is about
        // (0.4485, 0.4517), and the 260° clockwise sweep passes round the right side to end at
        // 130°, about (0.4485, 0.548).
        p.arcTo(gradientBounds, 230.0f, 260.0f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.610f, bounds.top, p, bounds.left + (contentWidth * 0.449f));
        PathHelper.lineToScaled(contentWidth, 0.610f, bounds.top, p, bounds.left + (contentWidth * 0.406f));
        canvas.drawPath(p, this.paint);
        padding = bounds.top + (contentWidth * 0.5f);
        float dotScale = contentWidth;
        float dotX = boundsLeft + (0.477f * dotScale);
        arcSweep = dotX;
        glowRight = dotScale * 0.024f;
        glowSize = dotScale * 0.026f;
        // The dot is an ellipse 0.048 wide and 0.052 tall round (0.477, 0.5); with contentWidth
        // 100 it spans x 45.3 to 50.1 and y 47.4 to 52.6.
        innerBounds.set(dotX - glowRight, padding - dotScale * 0.026f, dotX + dotScale * 0.024f, padding + (dotScale * 0.026f));
        // The style goes back to FILL for the dot, after the hairline stroke set above.
        this.paint.setStyle(Style.FILL);
        // p is not reset before the dot is added, so the open contour above is filled as well, and
        // EVEN_ODD leaves a hole where the dot overlaps that area. Path.reset does not clear the
        // fill type, so EVEN_ODD stays on the shared path for later drawings that reuse it.
        p.setFillType(FillType.EVEN_ODD);
        // A 359° sweep followed by close() finishes the last degree as a short straight chord.
        p.addArc(this.innerBounds, 0.0f, 359.0f);
        p.close();
        canvas.drawPath(p, this.paint);
        padding = bounds.top + (contentWidth * 0.5f);
        float ringScale = contentWidth;
        float ringX = boundsLeft + (0.633f * ringScale);
        arcSweep = ringX;
        pivotX = boundsLeft + (0.637f * ringScale);
        glowRight = ringScale * 0.07f;
        glowSize = ringScale * 0.066f;
        // The ring is centred at 0.633 and the clip circle at 0.637, with half-sizes of 0.066 and
        // 0.07. These are two slightly offset circles whose arcs the arcTo below joins.
        innerBounds.set(ringX - glowSize, padding - ringScale * 0.066f, ringX + ringScale * 0.066f, padding + (ringScale * 0.066f));
        this.clipBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);
        // pivotY and radiusY now centre a small ellipse 0.633 across and 0.485 down, with
        // half-width 0.022 and half-height 0.02, used for the half-disc added after the ring.
        float left3 = this.insetBounds.left + (0.633f * contentWidth);
        pivotY = left3;
        float top2 = this.insetBounds.top + (contentWidth * 0.485f);
        radiusY = top2;
        glowSize = 0.02f * contentWidth;
        glowRight = contentWidth * 0.022f;
        this.gradientBounds.set(left3 - glowRight, top2 - glowSize, left3 + glowRight, top2 + glowSize);
        this.paint.setStyle(Style.STROKE);
        p.reset();
        // This starts a new contour at 8° and sweeps back 192°. The arcTo, with forceMoveTo
        // false, then links to the outer circle without a gap.
        p.addArc(this.innerBounds, 8.0f, -192.0F);
        // The inner arc ends at 176°; this one runs on the outer circle from 180° back through
        // 90°, the bottom, to 40°, about (0.691, 0.545) in units of contentWidth, before the line
        // to the tail.
        p.arcTo(this.clipBounds, 180.0F, -140.0F, false);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.52F, this.insetBounds.top, p, this.insetBounds.left + (0.67F * this.contentWidth));
        p.cubicTo(this.insetBounds.left + (this.contentWidth * 0.65F), this.insetBounds.top + (this.contentWidth * 0.535F), this.insetBounds.left + (this.contentWidth * 0.62F), this.insetBounds.top + (this.contentWidth * 0.535F), this.insetBounds.left + (this.contentWidth * 0.61F), this.insetBounds.top + (this.contentWidth * 0.51F));
        PathHelper.drawPathWithStyle(p, canvas, p, this.paint, Style.FILL);
        p.setFillType(FillType.EVEN_ODD);
        // From 180° sweeping 180° covers the top half of the small ellipse, and close() turns it
        // into a closed half-disc contour.
        p.addArc(this.gradientBounds, 180.0F, 180.0F);
        p.close();
        canvas.drawPath(p, this.paint);
        p.reset();
        // A new closed shape, from about 0.69 to 0.855 across and 0.42 to 0.59 down, built from
        // the curves below and closed back to its start.
        PathHelper.moveToScaled(contentWidth, 0.450f, bounds.top, p, bounds.left + (contentWidth * 0.828f));
        p.quadTo(bounds.left + (contentWidth * 0.79f), bounds.top + (contentWidth * 0.42f), bounds.left + (contentWidth * 0.74f), bounds.top + (contentWidth * 0.44f));
        p.cubicTo(bounds.left + (contentWidth * 0.7f), bounds.top + (contentWidth * 0.46f), bounds.left + (contentWidth * 0.69f), bounds.top + (contentWidth * 0.52f), bounds.left + (contentWidth * 0.78f), bounds.top + (contentWidth * 0.52f));
        p.cubicTo(bounds.left + (contentWidth * 0.81f), bounds.top + (contentWidth * 0.54f), bounds.left + (contentWidth * 0.77f), bounds.top + (contentWidth * 0.55f), bounds.left + (contentWidth * 0.73f), bounds.top + (contentWidth * 0.53f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.56f, bounds.top, p, bounds.left + (contentWidth * 0.715f));
        p.cubicTo(bounds.left + (contentWidth * 0.855f), bounds.top + (contentWidth * 0.59f), bounds.left + (contentWidth * 0.835f), bounds.top + (contentWidth * 0.525f), bounds.left + (contentWidth * 0.82f), bounds.top + (contentWidth * 0.5f));
        p.quadTo(bounds.left + (contentWidth * 0.8f), bounds.top + (contentWidth * 0.48f), bounds.left + (contentWidth * 0.77f), bounds.top + (contentWidth * 0.485f));
        p.quadTo(bounds.left + (contentWidth * 0.74f), bounds.top + (contentWidth * 0.47f), bounds.left + (contentWidth * 0.773f), bounds.top + (contentWidth * 0.465f));
        p.quadTo(bounds.left + (contentWidth * 0.8f), bounds.top + (contentWidth * 0.46f), bounds.left + (contentWidth * 0.815f), bounds.top + (contentWidth * 0.473f));
        p.close();
        canvas.drawPath(p, this.paint);
        padding = bounds.top + (contentWidth * 0.5f);
        float knobScale = contentWidth;
        float knobX = boundsLeft + (0.908f * knobScale);
        pivotX = knobX;
        glowRight = knobScale * 0.063f;
        glowSize = knobScale * 0.066f;
        // clipBounds is a circle of radius 0.063 round (0.908, 0.5), the same radius glowRight
        // holds for the cos and sin points that follow.
        this.clipBounds.set(knobX - glowRight, padding - knobScale * 0.063f, pivotX + (knobScale * 0.063f), padding + (knobScale * 0.063f));
        // Both dash values and both slot values are points on the ring of radius glowRight around
        // (pivotX, padding), at 306° and 56°. Changing an angle here without changing the arc
        // below leaves a gap in the outline.
        dashGap = (float) (((double) pivotX) + PathHelper.cosScaled(306.0d, (double) glowRight));
        dashLength = (float) (((double) padding) + PathHelper.sinScaled(306.0d, (double) glowRight));
        this.slotWidth = (float) (((double) pivotX) + PathHelper.cosScaled(56.0d, (double) glowRight));
        this.slotHeight = (float) (((double) padding) + PathHelper.sinScaled(56.0d, (double) glowRight));
        this.paint.setStyle(Style.STROKE);
        p.reset();
        // The arc runs clockwise from 56° through the left side to 306°, so it starts at the slot
        // point and ends at the dash point; the tab lines run out to x dashGap plus 0.04 of
        // contentWidth, and the last lineTo returns to the arc's start before close().
        p.addArc(this.clipBounds, 56.0f, 250.0f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, dashLength, p, dashGap);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, dashLength, p, dashGap + (contentWidth * 0.04f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.015f, slotHeight, p, dashGap + (contentWidth * 0.04f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.015f, slotHeight, p, slotWidth);
        p.lineTo(slotWidth, slotHeight);
        p.close();
        canvas.drawPath(p, this.paint);
        padding = bounds.top + (contentWidth * 0.5f);
        float endScale = contentWidth;
        float endDotX = boundsLeft + (0.915f * endScale);
        arcSweep = endDotX;
        glowRight = endScale * 0.024f;
        glowSize = endScale * 0.026f;
        // Same ellipse size as the first dot, now round 0.915 across, inside the ring just drawn.
        innerBounds.set(endDotX - glowRight, padding - endScale * 0.026f, endDotX + endScale * 0.024f, padding + (endScale * 0.026f));
        this.paint.setStyle(Style.FILL);
        // As with the first dot, p still holds the ring-and-tab contour, so EVEN_ODD leaves a hole
        // where the dot overlaps that filled shape.
        p.setFillType(FillType.EVEN_ODD);
        p.addArc(this.innerBounds, 0.0f, 359.0f);
        p.close();
        canvas.drawPath(p, this.paint);
    }

    /**
     * Draws two filled pieces: a small closed wedge between about 0.249 and 0.4 across, then a
     * rounded frame.
     */
    public final void drawLeftMark(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToScaled(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.29f));

        float top = insetBounds.top + (contentWidth * 0.52f);
        path.quadTo(insetBounds.left + (contentWidth * 0.3f), top, insetBounds.left + (contentWidth * 0.35f), insetBounds.top + (0.45f * contentWidth));
        DrawHelper.lineToScaledOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.4f));
        path.quadTo(insetBounds.left + (contentWidth * 0.33f), insetBounds.top + (contentWidth * 0.54f), insetBounds.left + (contentWidth * 0.249f), insetBounds.top + (contentWidth * 0.52f));
        path.close();
        canvas.drawPath(path, this.paint);

        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.32f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.365f));
        // Each corner is a quadTo whose control point is the sharp corner, rounding it by 0.02 of
        // contentWidth; the outer edge runs from 0.255 to 0.385 across and from 0.38 to 0.64 down.
        path.quadTo(insetBounds.left + (contentWidth * 0.385f), insetBounds.top + (contentWidth * 0.38f), insetBounds.left + (contentWidth * 0.385f), insetBounds.top + (contentWidth * 0.4f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.62f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.385f));
        path.quadTo(insetBounds.left + (contentWidth * 0.385f), insetBounds.top + (contentWidth * 0.64f), insetBounds.left + (contentWidth * 0.365f), insetBounds.top + (contentWidth * 0.64f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.64f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.275f));
        path.quadTo(insetBounds.left + (contentWidth * 0.255f), insetBounds.top + (contentWidth * 0.64f), insetBounds.left + (contentWidth * 0.255f), insetBounds.top + (contentWidth * 0.62f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.255f));
        path.quadTo(insetBounds.left + (contentWidth * 0.255f), insetBounds.top + (contentWidth * 0.38f), insetBounds.left + (contentWidth * 0.275f), insetBounds.top + (contentWidth * 0.38f));
        path.close();
        // A second contour, the inner rectangle between x 0.263 and 0.377, is added without a
        // reset; it is left unclosed, which filling treats as closed.
        PathHelper.moveToScaled(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.263f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.377f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.605f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.377f));
        PathHelper.lineToScaled(contentWidth, 0.605f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.263f));
        // EVEN_ODD makes the inner rectangle a hole, leaving a frame 0.008 of contentWidth wide at
        // the sides (0.255 to 0.263).
        path.setFillType(FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws a tall closed outline measured in from insetBounds.right, then a horizontal rounded
     * bar. Some of the outline's lower points are offsets from insetBounds.bottom rather than top,
     * so its length follows the bounds' height while its width follows contentWidth.
     */
    public final void drawRightMark(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToScaled(contentWidth, 0.332f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.172f));
        // The relative curves use slotWidth and slotHeight as they stand on entry, set by drawHead
        // or by an earlier call of this method. Each rQuadTo moves slotWidth across and slotHeight
        // up or down with its control at the sharp corner, rounding the ends; with both at 0 the
        // top end is a flat edge 0.035 of contentWidth wide.
        path.rQuadTo(0.0F, -slotHeight, -slotWidth, -slotHeight);
        path.rLineTo(-(contentWidth * 0.035f), 0.0F);
        path.rQuadTo(-slotWidth, 0.0F, -slotWidth, slotHeight);
        path.quadTo(insetBounds.right - (contentWidth * 0.21f), insetBounds.top + (contentWidth * 0.4f), insetBounds.right - (contentWidth * 0.205f), insetBounds.top + (contentWidth * 0.48f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.52f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.205f));
        path.quadTo(insetBounds.right - (contentWidth * 0.2f), insetBounds.bottom - (contentWidth * 0.4f), insetBounds.right - (contentWidth * 0.211f), (insetBounds.bottom - (contentWidth * 0.325f)) - slotHeight);
        path.rQuadTo(0.0F, slotHeight, slotWidth, slotHeight);
        path.rLineTo(contentWidth * 0.035f, 0.0F);
        path.rQuadTo(slotWidth, 0.0F, slotWidth, -slotHeight);
        path.quadTo(insetBounds.right - (contentWidth * 0.148f), insetBounds.bottom - (contentWidth * 0.4f), insetBounds.right - (contentWidth * 0.151f), insetBounds.top + (contentWidth * 0.52f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.152f));
        path.quadTo(insetBounds.right - (contentWidth * 0.155f), insetBounds.top + (contentWidth * 0.4f), insetBounds.right - (contentWidth * 0.172f), insetBounds.top + (contentWidth * 0.329f));
        path.close();
        canvas.drawPath(path, this.paint);

        // Both fields become 1% of the inset width truncated to a whole number: width 250 gives 2,
        // and any width under 100 gives 0, which means square corners. The values stay for the
        // next call's relative curves.
        slotWidth = (slotHeight = (int) (insetBounds.width() * 0.01F));
        // The bar runs from insetBounds.right leftward by 0.352 of contentWidth, between 0.474 and
        // 0.528 of contentWidth down.
        strokeBounds.set(insetBounds.right, insetBounds.top + 0.474F * contentWidth, insetBounds.right - 0.352F * contentWidth, insetBounds.top + 0.528F * contentWidth);
        canvas.drawRoundRect(strokeBounds, slotWidth, slotHeight, paint);
    }

    /**
     * Both cases make the same two calls, the base class's onDraw and then drawByStyle, so the
     * variant changes nothing at this level.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        switch (this.variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
        }
    }
}
