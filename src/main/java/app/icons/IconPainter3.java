package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws the stroked glyphs of one icon family on the fields inherited from ShapeIconView; every
 * coordinate is a fraction of contentWidth offset from insetBounds, so the drawing scales with the
 * view and never uses absolute pixels.
 */
public final class IconPainter3 extends ShapeIconView {

    /**
     * Stored at construction and never changed here; this class does not read it in the shown
     * methods.
     */
    public final int variant;

    public IconPainter3(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Draws two curved glyphs and a zigzag between them, all anchored to a point left of centre
     * and slightly below it; glowLeft is reused as the anchor for each stage, so the order of the
     * assignments matters.
     */
    private void drawCurvedGlyphs(Canvas canvas) {
        DrawHelper.applyColor(PathHelper.withCap(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint);
        // The anchor sits 0.34 of the width left of centre and 0.1 below it; with contentWidth 100
        // and centre (50, 50) that is (16, 60).
        glowLeft = insetBounds.centerX() - contentWidth * 0.34f;
        glowTop = insetBounds.centerY() + contentWidth * 0.1f;
        // glowRight is a radius here, not an edge: 0.15 of the width, 15 for a width of 100.
        glowRight = contentWidth * 0.15f;
        // The oval is deliberately lopsided, reaching 1.03 radius to the left and 1.1 below but
        // only 0.95 above, so the arc start does not meet the curves added next.
        arcBounds.set(glowLeft - glowRight * 1.03f, glowTop - glowRight * 0.95f, glowLeft + glowRight, glowTop + glowRight * 1.1f);
        path.reset();
        // Starts at 150 degrees and sweeps 110, ending near the top of the oval where the first
        // quadTo continues the outline.
        path.addArc(arcBounds, 150.0f, 110.0f);
        path.quadTo(glowLeft + contentWidth * 0.08f, glowTop - contentWidth * 0.173f, glowLeft + contentWidth * 0.132f, glowTop - contentWidth * 0.05f);
        path.quadTo(glowLeft + contentWidth * 0.148f, glowTop + contentWidth * 0.07f, glowLeft + contentWidth * 0.03f, glowTop + contentWidth * 0.13f);
        path.quadTo(glowLeft - contentWidth * 0.03f, glowTop + contentWidth * 0.16f, glowLeft - contentWidth * 0.1f, glowTop + contentWidth * 0.12f);
        // Closes and draws the first glyph before the colour change, then moves the anchor to just
        // left of the centre line; the next strokes must be built after this call or they would be
        // measured from the old anchor.
        glowLeft = PathHelper.applyColorAndCenterX(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), colorTertiary, paint, insetBounds) - contentWidth * 0.05f;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.345f, glowTop, path, glowLeft + contentWidth * 0.008f);
        DrawHelper.lineToBelow(contentWidth, 0.142f, glowTop, path, glowLeft - contentWidth * 0.054f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.147f, glowTop, path, glowLeft + contentWidth * 0.218f);
        DrawHelper.lineToAbove(contentWidth, 0.147f, glowTop, path, glowLeft + contentWidth * 0.14f);
        DrawHelper.lineToAbove(contentWidth, 0.04f, glowTop, path, glowLeft - contentWidth * 0.007f);
        DrawHelper.lineToBelow(contentWidth, 0.121f, glowTop, path, glowLeft + contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.121f, glowTop, path, glowLeft + contentWidth * 0.22f);
        // Draws the zigzag in the tertiary colour and only then switches back to the secondary
        // colour for the right glyph.
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorSecondary);
        // The right glyph is anchored 0.4 of the width right of centre while keeping the same
        // vertical anchor glowTop.
        glowLeft = insetBounds.centerX() + contentWidth * 0.4f;
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.085f, glowTop, path, glowLeft + contentWidth * 0.094f);
        path.quadTo(glowLeft - contentWidth * 0.03f, glowTop + contentWidth * 0.18f, glowLeft - contentWidth * 0.114f, glowTop + contentWidth * 0.09f);
        path.quadTo(glowLeft - contentWidth * 0.19f, glowTop - contentWidth * 0.03f, glowLeft - contentWidth * 0.09f, glowTop - contentWidth * 0.137f);
        path.quadTo(glowLeft - contentWidth * 0.04f, glowTop - contentWidth * 0.16f, glowLeft, glowTop - contentWidth * 0.16f);
        path.quadTo(glowLeft + contentWidth * 0.06f, glowTop - contentWidth * 0.165f, glowLeft + contentWidth * 0.092f, glowTop - contentWidth * 0.13f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a full ring on the left, an L-shaped stroke in the middle and a chevron on the right,
     * switching colour between the parts.
     */
    private void drawRingAndChevron(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        glowLeft = insetBounds.centerX() - contentWidth * 0.325f;
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.17f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        // A 360 degree sweep with useCenter false gives a closed ring rather than a pie slice.
        canvas.drawArc(innerBounds, 0.0f, 360.0f, false, paint);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.31f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.65f, insetBounds.top, path, insetBounds.left + contentWidth * 0.57f);
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorSecondary);
        // Only the chevron gets round caps; the L stroke above is drawn before the cap is changed.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.67f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.81f);
        DrawHelper.lineToBelow(contentWidth, 0.67f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a small circle with a cross to its right and a vertical bar near the middle; glowRight
     * is half the content width, so the cross offsets are fractions of that half.
     */
    private void drawCircleAndCrossedLines(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        // arcSweep and padding are reused as the circle centre here, not as a sweep angle or
        // padding.
        arcSweep = PathHelper.offsetByWidthPercent(insetBounds, 30.25f, 100.0f, glowLeft);
        padding = PathHelper.offsetByHeightPercent(insetBounds, 4.0f, 100.0f, glowTop);
        // strokeWidth is reused as the circle radius, 0.37 of the half width; for contentWidth 100
        // that is 18.5.
        strokeWidth = glowRight * 0.37f;
        canvas.drawCircle(arcSweep, padding, strokeWidth, paint);
        canvas.drawLine(glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.4f, glowLeft + glowRight * 0.995f, glowTop + glowRight * 0.195f, paint);
        canvas.drawLine(glowLeft + glowRight * 0.995f, glowTop - glowRight * 0.39f, glowLeft + glowRight * 0.4f, glowTop + glowRight * 0.205f, paint);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        // The bar is drawn last so it lies over the cross in the tertiary colour.
        canvas.drawLine(glowLeft + glowRight * 0.09f, glowTop - glowRight * 0.705f, glowLeft + glowRight * 0.09f, glowTop + glowRight * 0.495f, paint);
    }

    /**
     * Fills a tertiary cross first, then fills the ring detail in the secondary colour over it.
     */
    private void draw01And11LayerRings(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // 0.495 rather than 0.5 keeps the circle just inside insetBounds.
        glowRight = contentWidth * 0.495f;
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        buildCrossPath();
        // The cross path must be drawn before the path is reused for the ring detail below.
        DrawHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint);
        // Even-odd filling leaves the overlaps of the following shapes empty
        path.setFillType(Path.FillType.EVEN_ODD);
        path.reset();
        buildTickMarks();
        buildTopArcs();
        buildArcOutline();
        canvas.drawPath(path, paint);
    }

    /**
     * Fills radial rays in the tertiary colour, then strokes the same path again in the secondary
     * colour before adding petals; drawRadialRays must leave its shape in path for the second
     * draw.
     */
    private void draw17And23RadialRings(Canvas canvas) {
        paint.setColor(Color.parseColor(ShapeHelper.withStyle(paint, Paint.Style.FILL, "#").append(colorTertiary).toString()));
        drawRadialRays(canvas);
        DrawHelper.applyColor(ShapeHelper.withStyle(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
        canvas.drawPath(path, paint);
        drawPetals(canvas);
    }

    /**
     * Draws a rounded square frame whose sides bulge outwards through quadTo control points set
     * 0.03 beyond the bounds, then a glyph inside it in the tertiary colour.
     */
    private void draw04And28Frames(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.445f, insetBounds.top, path, insetBounds.left + contentWidth * 0.04f);
        DrawHelper.lineToBelow(contentWidth, 0.04f, insetBounds.top, path, insetBounds.left + contentWidth * 0.445f);
        path.quadTo(insetBounds.right - contentWidth * 0.5f, insetBounds.top - contentWidth * 0.03f, insetBounds.right - contentWidth * 0.445f, insetBounds.top + contentWidth * 0.04f);
        DrawHelper.lineToBelow(contentWidth, 0.445f, insetBounds.top, path, insetBounds.right - contentWidth * 0.04f);
        path.quadTo(insetBounds.right + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.5f, insetBounds.right - contentWidth * 0.04f, insetBounds.bottom - contentWidth * 0.445f);
        DrawHelper.lineToAbove(contentWidth, 0.04f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.445f);
        path.quadTo(insetBounds.right - contentWidth * 0.5f, insetBounds.bottom + contentWidth * 0.03f, insetBounds.left + contentWidth * 0.445f, insetBounds.bottom - contentWidth * 0.04f);
        DrawHelper.lineToAbove(contentWidth, 0.445f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.04f);
        path.quadTo(insetBounds.left - contentWidth * 0.03f, insetBounds.bottom - contentWidth * 0.5f, insetBounds.left + contentWidth * 0.04f, insetBounds.top + contentWidth * 0.445f);
        // Closes and draws the frame, then resets path so the inner glyph starts a new contour.
        PathRenderer.applyColorAndReset(PathRenderer.closeAndDraw(path, canvas, path, paint, "#"), colorTertiary, paint, path);
        PathHelper.moveToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.34f);
        DrawHelper.lineToBelow(contentWidth, 0.673f, insetBounds.top, path, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.673f, insetBounds.top, path, insetBounds.left + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.395f, insetBounds.top + contentWidth * 0.675f, insetBounds.left + contentWidth * 0.41f, insetBounds.top + contentWidth * 0.6f);
        DrawHelper.lineToBelow(contentWidth, 0.52f, insetBounds.top, path, insetBounds.left + contentWidth * 0.43f);
        DrawHelper.lineToBelow(contentWidth, 0.673f, insetBounds.top, path, insetBounds.left + contentWidth * 0.508f);
        DrawHelper.lineToBelow(contentWidth, 0.673f, insetBounds.top, path, insetBounds.left + contentWidth * 0.6f);
        path.quadTo(insetBounds.left + contentWidth * 0.655f, insetBounds.top + contentWidth * 0.673f, insetBounds.left + contentWidth * 0.67f, insetBounds.top + contentWidth * 0.6f);
        DrawHelper.lineToBelow(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.727f);
        DrawHelper.lineToBelow(contentWidth, 0.33f, insetBounds.top, path, insetBounds.left + contentWidth * 0.65f);
        path.quadTo(insetBounds.left + contentWidth * 0.6f, insetBounds.top + contentWidth * 0.325f, insetBounds.left + contentWidth * 0.59f, insetBounds.top + contentWidth * 0.4f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.562f);
        DrawHelper.lineToBelow(contentWidth, 0.335f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
        DrawHelper.lineToBelow(contentWidth, 0.335f, insetBounds.top, path, insetBounds.left + contentWidth * 0.41f);
        path.quadTo(insetBounds.left + contentWidth * 0.345f, insetBounds.top + contentWidth * 0.335f, insetBounds.left + contentWidth * 0.34f, insetBounds.top + contentWidth * 0.39f);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two outer arcs in the secondary colour and two inner shapes in the tertiary colour,
     * all centred on insetBounds; arcSweep, padding and strokeWidth hold an arc's centre x, centre
     * y and radius here.
     */
    private void draw14And24ArcGauges(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.89f, glowTop, path, glowLeft + glowRight * 0.45f);
        arcSweep = PathHelper.insetByWidthPercent(insetBounds, 20.0f, 100.0f, glowLeft);
        padding = glowTop;
        strokeWidth = glowRight * 0.9f;
        // A negative sweep of -185 degrees runs counter-clockwise from the top, so this arc bulges
        // to the left.
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 270.0f, -185.0f, false);
        PathHelper.moveToBelow(glowRight, 0.9f, glowTop, path, glowLeft + glowRight * 0.45f);
        arcSweep = PathHelper.insetByWidthPercent(insetBounds, 1.0f, 100.0f, glowLeft);
        padding = glowTop;
        strokeWidth = glowRight * 0.985f;
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 80.0f, 215.0f, false);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        arcSweep = PathHelper.offsetByWidthPercent(insetBounds, 0.25f, 100.0f, glowLeft);
        padding = glowTop;
        strokeWidth = glowRight * 0.668f;
        // Scaling the width by 0.85 makes this half-ellipse narrower than it is tall.
        path.arcTo(arcSweep - strokeWidth * 0.85f, padding - strokeWidth, arcSweep + strokeWidth * 0.85f, padding + strokeWidth, 270.0f, 180.0f, false);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.68f, glowTop, path, glowLeft);
        path.quadTo(glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.895f, glowLeft + glowRight * 0.685f, glowTop - glowRight * 0.645f);
        path.quadTo(glowLeft + glowRight * 0.80f, glowTop - glowRight * 0.55f, glowLeft + glowRight * 0.84f, glowTop - glowRight * 0.45f);
        arcSweep = PathHelper.insetByWidthPercent(insetBounds, 5.0f, 100.0f, glowLeft);
        padding = glowTop;
        strokeWidth = glowRight * 0.985f;
        path.arcTo(arcSweep - strokeWidth * 0.85f, padding - strokeWidth, arcSweep + strokeWidth * 0.85f, padding + strokeWidth, 335.0f, 50.0f, false);
        path.quadTo(glowLeft + glowRight * 0.80f, glowTop + glowRight * 0.55f, glowLeft + glowRight * 0.685f, glowTop + glowRight * 0.645f);
        path.quadTo(glowLeft + glowRight * 0.35f, glowTop + glowRight * 0.895f, glowLeft, glowTop + glowRight * 0.68f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Fills a double ring first, then strokes an outer ring and an inner partial arc on top;
     * switching back to STROKE before building the path is needed or the arcs would be filled.
     */
    private void draw05ClosedRings(Canvas canvas) {
        DrawHelper.applyColor(PathHelper.withCap(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawDoubleRing(canvas);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // A 359 degree sweep is used because arcTo with 360 degrees can produce an empty arc; the
        // one-degree gap is invisible.
        path.arcTo(insetBounds.left + contentWidth * 0.24f, insetBounds.top + contentWidth * 0.08f, insetBounds.right - contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.08f, 5.0f, 359.0f, false);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        path.arcTo(insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.145f, insetBounds.right - contentWidth * 0.24f, insetBounds.bottom - contentWidth * 0.155f, 296.0f, 128.0f, false);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Draws three stroked nested rings, then a filled tab in the lower right, then tertiary
     * strokes on the tab.
     */
    private void draw07FourDotMatrix(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        path.arcTo(insetBounds.left + contentWidth * 0.001f, insetBounds.top + contentWidth * 0.001f, insetBounds.right - contentWidth * 0.001f, insetBounds.bottom - contentWidth * 0.001f, 0.0f, 359.0f, false);
        canvas.drawPath(path, paint);
        path.reset();
        path.arcTo(insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.08f, insetBounds.right - contentWidth * 0.001f, insetBounds.bottom - contentWidth * 0.09f, 5.0f, 359.0f, false);
        canvas.drawPath(path, paint);
        path.reset();
        path.arcTo(insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.145f, insetBounds.right - contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.155f, 15.0f, 359.0f, false);
        canvas.drawPath(path, paint);
        // The tab is filled, so this must come after the three rings are stroked.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.52f, insetBounds.top, path, insetBounds.right - contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.52f, insetBounds.top, path, insetBounds.right - contentWidth * 0.02f);
        path.quadTo(insetBounds.right - contentWidth * 0.03f, insetBounds.top + contentWidth * 0.75f, insetBounds.right - contentWidth * 0.13f, insetBounds.top + contentWidth * 0.78f);
        DrawHelper.lineToBelow(contentWidth, 0.78f, insetBounds.top, path, insetBounds.right - contentWidth * 0.59f);
        DrawHelper.lineToBelow(contentWidth, 0.65f, insetBounds.top, path, insetBounds.right - contentWidth * 0.59f);
        path.quadTo(insetBounds.right - contentWidth * 0.58f, insetBounds.top + contentWidth * 0.55f, insetBounds.right - contentWidth * 0.46f, insetBounds.top + contentWidth * 0.52f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // Switches back to STROKE and the tertiary colour and resets path before the small strokes
        // on the tab.
        PathRenderer.applyColorAndReset(ShapeHelper.withStyle(paint, Paint.Style.STROKE, "#"), colorTertiary, paint, path);

        PathHelper.moveToBelow(contentWidth, 0.71f, insetBounds.top, path, insetBounds.right - contentWidth * 0.475f);
        DrawHelper.lineToBelow(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right - contentWidth * 0.475f);
        DrawHelper.lineToBelow(contentWidth, 0.71f, insetBounds.top, path, insetBounds.right - contentWidth * 0.42f);
        DrawHelper.lineToBelow(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right - contentWidth * 0.37f);
        DrawHelper.lineToBelow(contentWidth, 0.71f, insetBounds.top, path, insetBounds.right - contentWidth * 0.37f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.71f, insetBounds.top, path, insetBounds.right - contentWidth * 0.307f);
        DrawHelper.lineToBelow(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right - contentWidth * 0.307f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.71f, insetBounds.top, path, insetBounds.right - contentWidth * 0.105f);
        DrawHelper.lineToBelow(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right - contentWidth * 0.105f);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.71f, insetBounds.top, path, insetBounds.right - contentWidth * 0.25f);
        DrawHelper.lineToBelow(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right - contentWidth * 0.25f);
        DrawHelper.lineToBelow(contentWidth, 0.71f, insetBounds.top, path, insetBounds.right - contentWidth * 0.165f);
        DrawHelper.lineToBelow(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right - contentWidth * 0.165f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

}
