package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.path.PathSteps;

/**
 * Draws the stroked glyphs of one icon family on the fields inherited from ShapeIconView; every
 * coordinate is a fraction of contentWidth offset from insetBounds, so the drawing scales with the
 * view and never uses absolute pixels.
 */
public final class IconPainter3 extends ShapeIconView {

    /**
     * Stored at construction and never changed here; drawContent, drawBackground and drawOutline
     * switch on it.
     */
    public final int variant;
    // Scratch state the drawing routines hand on to each other.
    public float unit;
    private final RectF sharedRect = new RectF();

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
        arcRect.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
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


    /**
     * The paint style, color and stroke are changed step by step in this method, so each draw call
     * depends on the state left by the one before it. Reordering the blocks changes which color
     * and style each shape gets.
     */
    private void drawOutlinedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder fillColor = new StringBuilder("#");
        String colorTertiary = this.colorTertiary;
        DrawHelper.applyBuilderColor(fillColor, colorTertiary, paint);
        RectF insetBounds = this.insetBounds;
        // The origin sits 4% left of the true center. With a center x of 100 that gives originX =
        // 96.
        originX = arcCenterX = insetBounds.centerX() * 0.96f;
        originY = arcCenterY = insetBounds.centerY();
        unit = contentWidth * 0.545f;
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        // parseColor throws IllegalArgumentException if colorTertiary is not a valid hex color, so
        // a bad theme value fails here, before anything is drawn.
        paint.setColor(Color.parseColor("#" + colorTertiary));

        StringBuilder strokeColor = new StringBuilder("#");
        String colorSecondary = this.colorSecondary;
        DrawHelper.applyBuilderColor(strokeColor, colorSecondary, paint);

        paint.setStyle(Paint.Style.FILL);
        drawRoundedArc(canvas);

        // colorTertiary must be a bare six-digit hex code for the next three parseColor calls. The
        // "#99" prefix below turns it into #AARRGGBB with alpha 0x99 = 153/255, about 60% opacity.
        // An eight-digit value would give an unparseable string, and parseColor throws
        // IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawCrescent(canvas);

        // 半透明层
        paint.setColor(Color.parseColor("#99" + colorTertiary));
        drawTwoArcs(canvas);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        paint.setStyle(stroke);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale, so the
        // grid stays thin at any icon size.
        paint.setStrokeWidth(0f);
        drawStrokedGrid(canvas);

        // reset clears style, color, stroke width and cap, so the next painter starts from
        // defaults. reset also drops the anti-alias flag, which is why it is set again right
        // after.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawHalfRing(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(PathHelper.withCap(paint, Paint.Cap.ROUND, "#"), this.colorSecondary, paint);
        RectF rectF = this.insetBounds;
        float centerX = rectF.centerX();
        // The pivot is shifted right by 5% of the width and up by 12.9%. For a width of 100 and a
        // center of (50, 50), that puts the pivot at (55, 37.1) and gives a radius of 36.7.
        pivotX = this.contentWidth * 0.05f + centerX;
        float centerY = rectF.centerY();
        float width = this.contentWidth;
        float y = centerY - 0.129f * width;
        pivotY = y;
        float radius = width * 0.367f;
        unit = radius;
        RectF sharedRect = this.sharedRect;
        float x = pivotX;
        // sharedRect is square, so the arc below is circular rather than elliptical.
        sharedRect.set(x - radius, y - radius, x + radius, y + radius);
        Path path = this.path;
        path.reset();
        // Android measures angles clockwise from +x, so a negative sweep runs counterclockwise.
        // Starting at 93.5° and sweeping -187° goes from just past the bottom, through the right
        // side, to -93.5°, just past the top. The result is a right-hand half ring that overlaps
        // 3.5° at each end.
        path.addArc(sharedRect, 93.5f, -187f);
        // This line continues from the arc's end point. It is not a new contour, so the arc and
        // the stem form one stroke.
        path.lineTo(pivotX - unit * 1.278f, pivotY - unit);
        DrawHelper.lineToAbove(unit, 0.47f, pivotY, path, pivotX - unit * 1.278f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, path, paint, "#"), this.colorTertiary, paint, path);

        // 内部折线
        PathHelper.moveToAbove(unit, 0.22f, pivotY, path, pivotX - unit * 1.278f);
        DrawHelper.lineToBelow(unit, 1.7f, pivotY, path, pivotX - 1.278f * unit);
        DrawHelper.lineToBelow(unit, 1.7f, pivotY, path, pivotX - unit * 0.57f);
        path.lineTo(pivotX - 0.57f * unit, pivotY + unit);
        path.lineTo(pivotX - 0.31f * unit, pivotY + unit);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawWaveOutline(Canvas canvas) {
        Paint p = this.paint;
        p.setStrokeJoin(Paint.Join.ROUND);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, p);

        Path path = this.path;
        path.reset();
        RectF rect = this.insetBounds;
        float f = this.contentWidth;
        float startX = rect.left;

        PathHelper.moveToBelow(f, 0.365f, rect.top, path, 0.64f * f + startX);
        DrawHelper.lineToBelow(f, 0.15f, rect.top, path, 0.5f * f + startX);
        DrawHelper.lineToBelow(f, 0.275f, rect.top, path, 0.165f * f + startX);
        DrawHelper.lineToAbove(f, 0.055f, rect.bottom, path, 0.01f * f + startX);
        DrawHelper.lineToAbove(f, 0.41f, rect.bottom, path, 0.335f * f + startX);
        DrawHelper.lineToAbove(f, 0.36f, rect.bottom, path, 0.37f * f + startX);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, path, p, "#"), this.colorTertiary, p, path);

        float endX = rect.right;

        PathHelper.moveToAbove(f, 0.29f, rect.bottom, path, endX - 0.6f * f);
        DrawHelper.lineToAbove(f, 0.08f, rect.bottom, path, endX - 0.49f * f);
        DrawHelper.lineToAbove(f, 0.27f, rect.bottom, path, endX - 0.12f * f);
        DrawHelper.lineToBelow(f, 0.055f, rect.top, path, endX - 0.025f * f);
        DrawHelper.lineToBelow(f, 0.495f, rect.top, path, endX - 0.27f * f);
        DrawHelper.lineToBelow(f, 0.42f, rect.top, path, endX - 0.32f * f);
        DrawHelper.drawPath(canvas, path, p, true);
    }

    private void drawLoopShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        RectF rectF = this.insetBounds;
        originX = rectF.centerX();
        originY = rectF.centerY();
        unit = contentWidth * 0.5f;
        Path path = this.path;
        path.reset();
        // This method overwrites originX, originY and unit, so any method that reads them
        // afterwards sees the values set here.
        PathHelper.moveToBelow(unit, 0.735f, originY, path, originX - 0.82f * unit);
        DrawHelper.lineToAbove(unit, 0.95f, originY, path, originX - 0.59f * unit);
        DrawHelper.lineToAbove(unit, 0.95f, originY, path, 0.15f * unit + originX);

        // Here arcStart and arcSweep hold the x and y of the arc's center, not angles, and padding
        // holds its radius.
        this.arcStart = PathHelper.percentOffsetX(rectF, 5.5f, 100.0f, originX);
        float arcY = PathHelper.percentOffsetY(rectF, 21.0f, 100.0f, originY);
        this.arcSweep = arcY;
        float arcRadius = unit * 0.525f;
        this.padding = arcRadius;
        float arcX = this.arcStart;
        // The arc starts at 270° (the top) and sweeps 180° clockwise, tracing the right half. With
        // forceMoveTo set to false, arcTo joins the arc to the previous line instead of starting a
        // new contour.
        path.arcTo(arcX - arcRadius, arcY - arcRadius, arcX + arcRadius, arcY + arcRadius, 270.0f, 180.0f, false);
        DrawHelper.lineToBelow(unit, 0.1f, originY, path, originX - 0.305f * unit);
        PathHelper.finishBelow(unit, 0.735f, originY, path, originX - 0.39f * unit);
        canvas.drawPath(path, paint);

        // 第二段改用圆头描边
        DrawHelper.applyBuilderColor(PathHelper.withCap(paint, Paint.Cap.ROUND, "#"), this.colorTertiary, paint);
        this.arcStart = PathHelper.percentOffsetX(rectF, 18.0f, 100.0f, originX);
        this.arcSweep = PathHelper.percentOffsetYBack(rectF, 0.8f, 100.0f, originY);
        this.padding = unit * 0.45f;
        path.reset();
        // The path was just reset, so this arcTo has no previous point. The arc's start point at
        // 325° becomes the start of the stroke.
        path.arcTo(this.arcStart - this.padding, this.arcSweep - this.padding, this.arcStart + this.padding, this.arcSweep + this.padding, 325.0f, 120.0f, false);
        DrawHelper.lineToBelow(unit, 0.45f, originY, path, 0.02f * unit + originX);
        DrawHelper.lineToBelow(unit, 0.935f, originY, path, originX - 0.04f * unit);
        DrawHelper.lineToBelow(unit, 0.935f, originY, path, originX - 0.415f * unit);
        DrawHelper.lineToBelow(unit, 0.85f, originY, path, originX - 0.4f * unit);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawCurveShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float width = this.contentWidth;
        float left = rectF.left;
        float top = rectF.top;
        PathHelper.moveToBelow(width, 0.925f, top, path, width * 0.193f + left);
        DrawHelper.lineToBelow(width, 0.32f, top, path, 0.193f * width + left);

        float upperControlY = 0.055f * width + top;
        path.cubicTo(0.198f * width + left, upperControlY, 0.58f * width + left, upperControlY, 0.59f * width + left, width * 0.32f + top);
        float lowerControlY = 0.5f * width + top;
        path.cubicTo(0.57f * width + left, lowerControlY, 0.51f * width + left, lowerControlY, 0.22f * width + left, width * 0.62f + top);
        DrawHelper.applyBuilderColor(PathRenderer.drawAndBegin(canvas, path, paint, "#"), this.colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawDotColumn(canvas);
    }

    private void drawCrossedCircle(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF r = this.insetBounds;
        this.originX = r.centerX();
        this.originY = r.centerY();
        this.unit = this.contentWidth * 0.5f;
        // The radius is 0.995 × unit, slightly inside half the content width, so a stroke centered
        // on the circle spills less past the bounds.
        canvas.drawCircle(this.originX, this.originY, this.unit * 0.995f, paint);

        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorTertiary, paint);
        canvas.drawLine(this.originX - this.unit * 0.495f, this.originY - this.unit * 0.265f, this.originX + this.unit * 0.45f, this.originY - this.unit * 0.265f, paint);
        canvas.drawLine(this.originX + this.unit * 0.1825f, this.originY - this.unit * 0.25f, this.originX + this.unit * 0.1825f, this.originY + this.unit * 0.66f, paint);
        canvas.drawLine(this.originX + this.unit * 0.19f, this.originY - this.unit * 0.25f, this.originX - this.unit * 0.225f, this.originY - this.unit * 0.705f, paint);

        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(this.unit, 0.25f, this.originY, path, this.originX - this.unit * 0.28f);
        DrawHelper.lineToBelow(this.unit, 0.15f, this.originY, path, this.originX - this.unit * 0.28f);
        path.quadTo(this.originX - this.unit * 0.15f, this.originY + this.unit * 0.525f, this.originX + this.unit * 0.185f, this.originY + this.unit * 0.305f);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawArcStroke(Canvas canvas) {
        RectF r = this.insetBounds;
        this.originX = r.centerX();
        float centerY = r.centerY();
        this.originY = centerY;
        float radius = this.contentWidth * 0.48f;
        this.unit = radius;
        RectF innerBounds = this.innerBounds;
        float centerX = this.originX;
        innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF loopRect = this.innerBounds;
        // buildCurvedPath and buildLeafPath read innerBounds, which is set just above from the
        // 0.48 radius. loopRect and leafRect are the same object, so changing it between the two calls
        // moves the second shape.
        buildCurvedPath(loopRect, loopRect.width());
        Path path = this.path;
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, path, paint, "#"), this.colorTertiary, paint, path);
        RectF leafRect = this.innerBounds;
        buildLeafPath(leafRect, leafRect.width());
        canvas.drawPath(path, paint);
    }

    private void drawTwoToneGlyph(Canvas canvas) {
        Paint paint = this.paint;
        String colorSecondary = this.colorSecondary;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // The paint color is set before the wave path is built and drawn, so the wave uses
        // colorSecondary.
        buildStemHookPath();
        Path wavePath = this.path;
        // The builder returned after drawing gets colorTertiary appended, and that string becomes
        // the second color.
        StringBuilder fill = PathRenderer.drawAndBegin(canvas, wavePath, paint, "#");
        String colorTertiary = this.colorTertiary;
        paint.setColor(Color.parseColor(fill.append(colorTertiary).toString()));

        // buildInnerMark only appends to the path and never resets it. Without this reset, the
        // wave would be drawn again in the second color.
        wavePath.reset();
        this.originX = this.insetBounds.centerX();
        this.originY = this.insetBounds.centerY();
        this.unit = this.contentWidth * 0.5f;
        buildInnerMark();
        canvas.drawPath(wavePath, paint);
        drawLabeledSquares(canvas, colorTertiary, colorSecondary);
    }

    private void drawScribbleShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF r = this.insetBounds;
        this.originX = r.centerX();
        this.originY = r.centerY();
        this.unit = this.contentWidth * 0.5f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(this.unit, 0.285f, this.originY, path, this.originX + this.unit * 0.2f);
        path.quadTo(this.originX + this.unit * 0.535f, this.originY + this.unit * 0.15f, this.originX + this.unit * 0.4925f, this.originY - this.unit * 0.28f);
        path.quadTo(this.originX + this.unit * 0.475f, this.originY - this.unit * 0.7f, this.originX, this.originY - this.unit * 0.75f);
        path.quadTo(this.originX - this.unit * 0.45f, this.originY - this.unit * 0.725f, this.originX - this.unit * 0.54f, this.originY - this.unit * 0.35f);
        path.quadTo(this.originX - this.unit * 0.585f, this.originY - this.unit * 0.225f, this.originX - this.unit * 0.49f, this.originY - this.unit * 0.01f);
        path.quadTo(this.originX - this.unit * 0.45f, this.originY + this.unit * 0.1f, this.originX - this.unit * 0.54f, this.originY + this.unit * 0.18f);
        path.quadTo(this.originX - this.unit * 0.645f, this.originY + this.unit * 0.225f, this.originX - this.unit * 0.71f, this.originY + this.unit * 0.05f);
        path.quadTo(this.originX - this.unit * 0.905f, this.originY - this.unit * 0.45f, this.originX - this.unit * 0.51f, this.originY - this.unit * 0.785f);
        path.quadTo(this.originX - this.unit * 0.25f, this.originY - this.unit, this.originX + this.unit * 0.1f, this.originY - this.unit * 0.98f);
        path.quadTo(this.originX + this.unit * 0.7f, this.originY - this.unit * 0.905f, this.originX + this.unit * 0.775f, this.originY - this.unit * 0.3f);
        path.quadTo(this.originX + this.unit * 0.775f, this.originY + this.unit * 0.05f, this.originX + this.unit * 0.605f, this.originY + this.unit * 0.25f);
        path.quadTo(this.originX + this.unit * 0.45f, this.originY + this.unit * 0.495f, this.originX + this.unit * 0.15f, this.originY + this.unit * 0.485f);
        // The outer scribble is drawn here in colorSecondary. The inner contour that follows is
        // drawn in colorTertiary.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, path, paint, "#"), this.colorTertiary, paint, path);

        // 内层轮廓
        PathHelper.moveToBelow(this.unit, 0.285f, this.originY, path, this.originX + this.unit * 0.05f);
        path.quadTo(this.originX - this.unit * 0.1f, this.originY + this.unit * 0.225f, this.originX - this.unit * 0.025f, this.originY);
        DrawHelper.lineToAbove(this.unit, 0.205f, this.originY, path, this.originX + this.unit * 0.03f);
        path.quadTo(this.originX + this.unit * 0.125f, this.originY - this.unit * 0.45f, this.originX - this.unit * 0.1f, this.originY - this.unit * 0.515f);
        path.quadTo(this.originX - this.unit * 0.34f, this.originY - this.unit * 0.515f, this.originX - this.unit * 0.32f, this.originY - this.unit * 0.105f);
        path.quadTo(this.originX - this.unit * 0.285f, this.originY + this.unit * 0.025f, this.originX - this.unit * 0.325f, this.originY + this.unit * 0.1f);
        path.quadTo(this.originX - this.unit * 0.405f, this.originY + this.unit * 0.375f, this.originX - this.unit * 0.45f, this.originY + this.unit * 0.75f);
        path.quadTo(this.originX - this.unit * 0.475f, this.originY + this.unit * 0.945f, this.originX - this.unit * 0.4f, this.originY + this.unit * 0.98f);
        path.quadTo(this.originX - this.unit * 0.295f, this.originY + this.unit * 0.995f, this.originX - this.unit * 0.2f, this.originY + this.unit * 0.7f);
        path.quadTo(this.originX - this.unit * 0.125f, this.originY + this.unit * 0.505f, this.originX - this.unit * 0.1f, this.originY + this.unit * 0.4f);
        path.quadTo(this.originX - this.unit * 0.05f, this.originY + this.unit * 0.435f, this.originX, this.originY + this.unit * 0.45f);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    /**
     * This method only builds the path and never draws it. Both first control points sit 0.015 ×
     * width above top. The curve still stays inside the bounds: at t = 0.5, y = top + 0.25 × 0.32w
     * + 0.75 × (-0.015w) = top + 0.06875w.
     */
    public final void buildStemHookPath() {
        Path sPath = this.path;
        sPath.reset();
        RectF currentBounds = this.insetBounds;
        float width = this.contentWidth;
        float left = currentBounds.left;
        float top = currentBounds.top;
        PathHelper.moveToBelow(width, 0.925f, top, sPath, width * 0.133f + left);
        DrawHelper.lineToBelow(width, 0.32f, top, sPath, 0.133f * width + left);
        sPath.cubicTo(0.138f * width + left, top - width * 0.015f, width * 0.64f + left, top - 0.015f * width, 0.65f * width + left, width * 0.32f + top);
        sPath.cubicTo(0.63f * width + left, 0.5f * width + top, 0.57f * width + left, 0.55f * width + top, 0.3f * width + left, width * 0.64f + top);
        DrawHelper.lineToBelow(width, 0.59f, top, sPath, width * 0.25f + left);
        PathHelper.finishBelow(width, 0.925f, top, sPath, 0.25f * width + left);
    }

    /**
     * This method reads originX, originY and unit as last set by another method. It appends a
     * closed contour to the current path without resetting it.
     */
    public final void buildInnerMark() {
        Path path = this.path;
        PathHelper.moveToAbove(this.unit, 0.325f, this.originY, path, this.originX - this.unit * 0.66f);
        DrawHelper.lineToBelow(this.unit, 0.15f, this.originY, path, this.originX - this.unit * 0.66f);
        DrawHelper.lineToBelow(this.unit, 0.15f, this.originY, path, this.originX - this.unit * 0.36f);
        path.quadTo(this.originX - this.unit * 0.2f, this.originY + this.unit * 0.15f, this.originX - this.unit * 0.145f, this.originY + this.unit * 0.05f);
        path.quadTo(this.originX - this.unit * 0.1f, this.originY - this.unit * 0.05f, this.originX - this.unit * 0.125f, this.originY - this.unit * 0.15f);
        path.quadTo(this.originX - this.unit * 0.15f, this.originY - this.unit * 0.325f, this.originX - this.unit * 0.36f, this.originY - this.unit * 0.325f);
        path.close();
    }

    /**
     * This method relies on originX, originY and unit already being set, as drawOutlinedGlyph
     * does. It also overwrites innerBounds, which other shapes reuse.
     */
    public final void drawRoundedArc(Canvas canvas) {
        Path path = this.path;
        path.reset();
        this.innerBounds.set(this.originX - this.unit * 0.875f, this.originY - this.unit * 0.875f, this.originX + this.unit * 0.875f, this.originY + this.unit * 0.875f);
        // addArc starts a new contour: a clockwise sweep of 193° starting from 40°.
        path.addArc(this.innerBounds, 40.0f, 193.0f);
        path.quadTo(this.originX - this.unit * 0.47f, this.originY - this.unit * 0.735f, this.originX - this.unit * 0.495f, this.originY - this.unit * 0.675f);
        path.quadTo(this.originX - this.unit * 0.68f, this.originY - this.unit * 0.295f, this.originX - this.unit * 0.43f, this.originY - this.unit * 0.435f);
        path.quadTo(this.originX - this.unit * 0.34f, this.originY - this.unit * 0.495f, this.originX - this.unit * 0.36f, this.originY - this.unit * 0.335f);
        // This second rect is not square and extends only 0.435 × unit to the left of the origin,
        // so the closing arc is an offset ellipse.
        this.innerBounds.set(this.originX - this.unit * 0.435f, this.originY - this.unit * 0.755f, this.originX + this.unit * 0.875f, this.originY + this.unit * 0.755f);
        // The negative sweep runs counterclockwise from 205° to 43°, which brings the outline back
        // near the 40° start, so close() adds only a short final segment.
        path.arcTo(this.innerBounds, 205.0f, -162.0f);
        path.close();
        canvas.drawPath(path, this.paint);
    }

    // Each outline is placed around originX on the row at originY; originX moves for the later outlines.
    public final void drawHead(Canvas canvas) {
        // The head is laid out on one row, 0.395 * size below the centre of bounds3; every offset
        // is a fraction of size, so with size 100 the row sits 39.5 px below centre.
        RectF b = bounds3;
        originX = b.centerX();
        originY = b.centerY() + 0.395f * size;

        path.reset();
        PathHelper.arc(size, 0.085f, originY, path,
                originX - 0.425f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.425f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.365f * size);
        DrawHelper.halfCurve(size, 0.025f, originY, path,
                originX - 0.365f * size);
        DrawHelper.halfCurve(size, 0.025f, originY, path,
                originX - 0.325f * size);
        path.quadTo(
                originX - 0.28f * size, originY - size * -0.024f,
                originX - 0.275f * size, originY - size * 0.025f);
        path.quadTo(
                originX - 0.275f * size, originY - size * 0.085f,
                originX - 0.325f * size, originY - size * 0.085f);
        path.close();
        PathHelper.arc(size, 0.046f, originY, path,
                originX - 0.37f * size);
        DrawHelper.quadBate(size, 0.013f, originY, path,
                originX - 0.37f * size);
        DrawHelper.quadBate(size, 0.013f, originY, path,
                originX - 0.345f * size);
        path.quadTo(
                originX - 0.315f * size, originY - size * 0.029f,
                originX - 0.345f * size, originY - size * 0.046f);
        path.close();
        // The style is set before the first drawPath and is never changed in this method, so every
        // later outline in drawHead is filled too.
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD makes the second closed outline, which lies inside the first, cut a hole in the
        // fill instead of filling over it; with the default WINDING rule the inner outline would
        // only disappear if it ran the opposite way.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.arc(size, 0.085f, originY, path,
                originX - 0.255f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.255f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.12f * size);
        DrawHelper.halfCurve(size, 0.04f, originY, path,
                originX - 0.12f * size);
        DrawHelper.halfCurve(size, 0.04f, originY, path,
                originX - 0.2f * size);
        PathSteps.finishAbove(size, 0.085f, originY, path,
                originX - 0.2f * size);

        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.startBelow(size, 0.085f, originY, path,
                originX - 0.113f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX - 0.05f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX + 0.006f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX + 0.07f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX + 0.01f * size);
        DrawHelper.halfCurve(size, 0.06f, originY, path,
                originX + 0.005f * size);
        DrawHelper.halfCurve(size, 0.06f, originY, path,
                originX - 0.053f * size);
        PathHelper.finishBelow(size, 0.085f, originY, path,
                originX - 0.058f * size);
        PathHelper.arc(size, 0.033f, originY, path,
                originX - 0.023f * size);
        DrawHelper.halfCurve(size, 0.02f, originY, path,
                originX - 0.043f * size);
        PathHelper.finishBelow(size, 0.02f, originY, path,
                originX - 0.003f * size);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is needed here because the path holds two outlines, the second started after
        // finishBelow, so the small inner outline shows as a hole; the fill type stays on path for
        // the later outlines in this method that do not reset it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        // originX moves right for each later outline, so offsets after this point are relative to
        // the new origin; with size 100 the origin is 15.8 px right of centre.
        originX = b.centerX() + 0.158f * size;
        path.reset();
        PathHelper.startBelow(size, 0.085f, originY, path,
                originX - 0.025f * size);
        DrawHelper.halfCurve(size, 0.015f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX - 0.095f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX - 0.033f * size);
        DrawHelper.quadBate(size, 0.03f, originY, path, originX);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX + 0.033f * size);
        DrawHelper.quadBate(size, 0.085f, originY, path,
                originX + 0.095f * size);
        DrawHelper.halfCurve(size, 0.015f, originY, path,
                originX + 0.025f * size);
        PathHelper.finishBelow(size, 0.085f, originY, path,
                originX + 0.025f * size);
        canvas.drawPath(path, paint);

        // The next two paths share this origin: the first is built up from below the row and the
        // second down from above it, and together they form one outline around the same two x
        // positions.
        originX = b.centerX() + 0.288f * size;
        path.reset();
        PathHelper.startBelow(size, 0.085f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX + 0.025f * size);
        PathHelper.finishBelow(size, 0.085f, originY, path,
                originX + 0.025f * size);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.arc(size, 0.085f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.05f, originY, path,
                originX - 0.025f * size);
        DrawHelper.quadBate(size, 0.05f, originY, path,
                originX + 0.025f * size);
        PathSteps.finishAbove(size, 0.085f, originY, path,
                originX + 0.025f * size);
        canvas.drawPath(path, paint);

        // The last outline mixes helper steps with direct lineTo and quadTo calls at originY, so
        // its straight edges touch the row itself between originX - 0.05 * size and originX +
        // 0.045 * size.
        originX = b.centerX() + 0.38f * size;
        path.reset();
        PathHelper.arc(size, 0.085f, originY, path,
                originX + 0.02f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX + 0.02f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX + 0.045f * size);
        path.lineTo(originX + 0.045f * size, originY);
        path.lineTo(originX + 0.02f * size, originY);
        DrawHelper.halfCurve(size, 0.045f, originY, path,
                originX + 0.02f * size);
        path.quadTo(
                originX + 0.02f * size, originY + size * 0.052f,
                originX + 0.03f * size, originY + size * 0.052f);
        DrawHelper.halfCurve(size, 0.052f, originY, path,
                originX + 0.045f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX + 0.045f * size);
        DrawHelper.halfCurve(size, 0.085f, originY, path,
                originX - 0.005f * size);
        path.quadTo(
                originX - 0.03f * size, originY + size * 0.085f,
                originX - 0.03f * size, originY + size * 0.065f);
        path.lineTo(originX - 0.03f * size, originY);
        path.lineTo(originX - 0.05f * size, originY);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX - 0.05f * size);
        DrawHelper.quadBate(size, 0.04f, originY, path,
                originX - 0.03f * size);
        PathSteps.finishAbove(size, 0.06f, originY, path,
                originX - 0.03f * size);
        canvas.drawPath(path, paint);
    }


    /**
     * The swirl is measured from the top-left corner of bounds3, not from its centre, so its x and
     * y offsets are fractions of size taken from left and top.
     */
    public final void drawSwirl(Canvas canvas) {
        path.reset();
        RectF arcBounds = bounds3;
        PathHelper.startBelow(size, 0.965f, arcBounds.top, path,
                arcBounds.left + 0.32f * size);
        DrawHelper.halfCurve(size, 0.580f, arcBounds.top, path,
                arcBounds.left + 0.38f * size);
        path.quadTo(arcBounds.left + 0.74f * size, arcBounds.top + 0.65f * size,
                arcBounds.left + 0.84f * size, arcBounds.top + 0.30f * size);
        path.quadTo(arcBounds.left + 0.95f * size, arcBounds.top + 0.42f * size,
                arcBounds.left + 0.84f * size, arcBounds.top + 0.60f * size);
        path.quadTo(arcBounds.left + 0.78f * size, arcBounds.top + 0.71f * size,
                arcBounds.left + 0.53f * size, arcBounds.top + 0.71f * size);
        PathHelper.finishBelow(size, 0.965f, arcBounds.top, path,
                arcBounds.left + 0.495f * size);
        canvas.drawPath(path, paint);
    }

    /**
     * This only builds the path and draws nothing; it overwrites originX, unit and sharedRect,
     * which later drawing may read. The arc covers 331 degrees starting at 62 degrees, which
     * leaves a 29 degree gap for the tail curves that follow before close().
     */
    public final void buildArcPath() {
        RectF b = bounds3;
        originX = b.centerX() + 0.002f * size;
        // With size 100 the circle radius is 47.7 px, centred 0.2 px right of and 0.5 px above the
        // centre of bounds3.
        unit = size * 0.477f;
        sharedRect.set(
                originX - unit, b.centerY() - 0.005f * size - unit,
                originX + unit, b.centerY() - 0.005f * size + unit);
        path.reset();
        path.addArc(sharedRect, 62, 331);
        path.quadTo(
                originX + 0.375f * size, b.centerY() + 0.285f * size,
                originX + 0.458f * size, b.centerY() + 0.295f * size);
        DrawHelper.halfCurve(size, 0.480f,
                b.centerY(), path, originX + 0.458f * size);
        path.quadTo(
                originX + 0.345f * size, b.centerY() + 0.490f * size,
                originX + 0.235f * size, b.centerY() + 0.415f * size);
        path.close();
    }

    /**
     * arcCenterX, arcCenterY and unit must already be set before this runs, because every point
     * here is scaled by unit.
     */
    public final void drawCrescent(Canvas canvas) {
        path.reset();
        arcRect.set(arcCenterX - 0.875f * unit, arcCenterY - 0.875f * unit,
                arcCenterX + 0.875f * unit, arcCenterY + 0.875f * unit);
        // A negative sweep runs the outer arc counter-clockwise from 320 to 233 degrees, so the
        // quad curves start at the arc's upper-left end.
        path.addArc(arcRect, 320, -87);
        path.quadTo(
                arcCenterX - 0.470f * unit, arcCenterY - 0.735f * unit,
                arcCenterX - 0.495f * unit, arcCenterY - 0.675f * unit);
        path.quadTo(
                arcCenterX - 0.680f * unit, arcCenterY - 0.295f * unit,
                arcCenterX - 0.430f * unit, arcCenterY - 0.435f * unit);
        path.quadTo(
                arcCenterX - 0.340f * unit, arcCenterY - 0.495f * unit,
                arcCenterX - 0.360f * unit, arcCenterY - 0.335f * unit);
        arcRect.set(arcCenterX - 0.435f * unit, arcCenterY - 0.755f * unit,
                arcCenterX + 0.875f * unit, arcCenterY + 0.755f * unit);
        // arcTo, unlike addArc, joins the inner arc to the current point with a line and does not
        // start a new outline, so the crescent stays one closed shape.
        path.arcTo(arcRect, 205, 110);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * This only builds the path. It reuses arcSweep and padding to hold the circle centre x and y,
     * and sets unit to 0.43 * size, which replaces any unit set by buildArcPath.
     */
    public final void buildHookPath() {
        RectF b = bounds3;
        arcSweep = b.centerX();
        padding = b.centerY() - 0.050f * size;
        unit = size * 0.430f;
        shadowBounds.set(arcSweep - unit, padding - unit, arcSweep + unit,
                padding + unit);
        path.reset();
        // The arc covers 343 degrees from 76 degrees, so the remaining 17 degree gap is where the
        // hook tail is attached.
        path.addArc(shadowBounds, 76, 343);
        path.quadTo(
                b.left + 0.770f * size, b.top + 0.890f * size,
                b.left + 0.840f * size, b.top + 0.900f * size);
        DrawHelper.halfCurve(size, 0.975f,
                b.top, path, b.left + 0.840f * size);
        // b.bottom is used directly as a control point, so the tail curve always bends toward the
        // bottom edge of bounds3.
        path.quadTo(
                b.left + 0.660f * size, b.bottom,
                b.left + 0.600f * size, b.top + 0.870f * size);
        path.close();
    }


    /**
     * The leaf is two filled outlines drawn with the shared paint. The first is built from points
     * set in pairs across the vertical midline, with 0.207 from the left matched by 0.207 from the
     * right.
     */
    public final void drawLeaf(Canvas gc) {
        path.reset();

        RectF bb = bounds3;

        PathHelper.startBelow(size, 0.080f, bb.top, path,
                bb.left + 0.50f * size);
        path.quadTo(bb.left + 0.42f * size, bb.top + 0.185f * size,
                    bb.left + 0.207f * size, bb.top + 0.168f * size);
        path.quadTo(bb.left + 0.16f * size, bb.top + 0.30f * size,
                    bb.left + 0.16f * size, bb.top + 0.413f * size);
        path.quadTo(bb.left + 0.502f * size, bb.top + 0.584f * size,
                    bb.right - 0.16f * size, bb.top + 0.522f * size);
        path.quadTo(bb.right - 0.144f * size, bb.top + 0.320f * size,
                    bb.right - 0.207f * size, bb.top + 0.168f * size);
        path.quadTo(bb.right - 0.422f * size, bb.top + 0.180f * size,
                    bb.right - 0.500f * size, bb.top + 0.080f * size);
        path.close();

        Paint p = paint;
        gc.drawPath(path, p);

        path.reset();
        // The lower outline starts and ends at the same point, 0.178 in from the left and 0.582
        // down, so close() adds no visible edge.
        PathHelper.startBelow(size, 0.582f, bb.top, path,
                bb.left + 0.178f * size);
        path.quadTo(bb.left + 0.49f * size, bb.top + 0.710f * size,
                    bb.left + 0.782f * size, bb.top + 0.680f * size);
        path.quadTo(bb.left + 0.71f * size, bb.top + 0.800f * size,
                    bb.left + 0.500f * size, bb.top + 0.930f * size);
        path.quadTo(bb.left + 0.24f * size, bb.top + 0.800f * size,
                    bb.left + 0.178f * size, bb.top + 0.582f * size);
        path.close();

        gc.drawPath(path, p);
    }

    // EVEN ODD

    public final void drawEvenOddIcon(Canvas canvas) {
        Path p = path;
        p.reset();

        // All three arcs are set on sharedRect, so each set() overwrites the last; every arc
        // must be added before the rect is set again.
        sharedRect.set(
                bounds3.centerX() + size * 0.130f - size * 0.155f,
                bounds3.centerY() - size * 0.145f,
                bounds3.centerX() + size * 0.130f + size * 0.126f,
                bounds3.centerY() + size * 0.140f
        );
        // addArc starts a new contour, and the later lineToBelow and arcTo calls extend this
        // contour rather than starting another.
        p.addArc(sharedRect, 24f, 344f);

        DrawHelper.lineToBelow(size, 0.015f, bounds3.centerY(), p,
                bounds3.centerX() + size * 0.130f - size * 0.080f);

        sharedRect.set(
                bounds3.centerX() + size * 0.105f - size * 0.065f,
                bounds3.centerY() + size * 0.035f - size * 0.055f,
                bounds3.centerX() + size * 0.105f + size * 0.055f,
                bounds3.centerY() + size * 0.035f + size * 0.055f
        );
        // The negative sweep runs this arc the other way round from the first, so the inner edge goes
        // back toward the start before close().
        p.arcTo(sharedRect, 188f, -153f);
        p.close();

        sharedRect.set(
                bounds3.centerX() + size * 0.105f - size * 0.065f,
                bounds3.centerY() - size * 0.025f - size * 0.065f,
                bounds3.centerX() + size * 0.105f + size * 0.068f,
                bounds3.centerY() - size * 0.025f + size * 0.065f
        );
        // This arc is a separate contour. Under EVEN_ODD its overlap with the first contour is
        // left unfilled, which cuts the hole.
        p.addArc(sharedRect, 190f, 160f);
        p.close();

        // The fill type is kept on the path, and p.reset() may not clear it, so later shapes in
        // this method can also be filled even-odd.
        p.setFillType(Path.FillType.EVEN_ODD);

        Paint paint = this.paint;
        // The drawn path is reset and a returned x is used as the next start offset, so the next
        // contour begins from a clean path.
        float x = IconPaths.drawAndReset(canvas, p, paint, bounds3);

        // Starts at x plus 0.200 of size. This is the same offset that p.lineTo at centerY later
        // meets as 0.2900, which keeps the shape closed near the centre line.
        PathHelper.moveToAbove(size, 0.135f, bounds3.centerY(), p, x + size * 0.200f);
        DrawHelper.lineToAbove(size, 0.135f, bounds3.centerY(), p, bounds3.centerX() + size * 0.2925f);
        x = IconPaths.lineToCenterY(bounds3, p, bounds3.centerX() + size * 0.3825f);
        DrawHelper.lineToBelow(size, 0.1325f, bounds3.centerY(), p, x + size * 0.290f);
        DrawHelper.lineToBelow(size, 0.1325f, bounds3.centerY(), p, bounds3.centerX() + size * 0.2000f);
        p.lineTo(bounds3.centerX() + size * 0.2900f, bounds3.centerY());
        p.close();

        x = IconPaths.drawAndReset(canvas, p, paint, bounds3);

        PathHelper.moveToAbove(size, 0.135f, bounds3.centerY(), p, x + size * 0.3925f);
        DrawHelper.lineToAbove(size, 0.135f, bounds3.centerY(), p, bounds3.centerX() + size * 0.4900f);
        DrawHelper.lineToAbove(size, 0.015f, bounds3.centerY(), p, bounds3.centerX() + size * 0.4075f);
        IconPaths.lineToAndClose(size, 0.085f, bounds3.centerY(), p, bounds3.centerX() + size * 0.3625f);
        // The hook is drawn on its own so that its quad curves are not joined into the wedge drawn
        // before it.
        x = IconPaths.drawAndReset(canvas, p, paint, bounds3);
        PathHelper.moveToBelow(size, 0.015f, bounds3.centerY(), p, x + size * 0.4075f);
        p.quadTo(
                bounds3.centerX() + size * 0.4400f,
                bounds3.centerY() + size * 0.0700f,
                bounds3.centerX() + size * 0.4825f,
                bounds3.centerY() + size * 0.1125f
        );
        p.quadTo(
                bounds3.centerX() + size * 0.4300f,
                bounds3.centerY() + size * 0.1650f,
                bounds3.centerX() + size * 0.3825f,
                bounds3.centerY() + size * 0.1125f
        );
        PathHelper.lineToBelowAndClose(size, 0.0825f, bounds3.centerY(), p, bounds3.centerX() + size * 0.3625f);
        canvas.drawPath(p, paint);
    }

    // BOTTOM EDGE

    public final void buildBottomEdge() {
        Path p = path;
        p.reset();

        RectF b = bounds3;

        // Heights are offsets of size from b.top or b.bottom, so the outline scales with size but
        // stays pinned to the edges of bounds3.
        PathHelper.moveToBelow(size, 0.005f, b.top, p, b.left + size * 0.15f);

        DrawHelper.lineToBelow(size, 0.005f, b.top, p, b.right - size * 0.15f);

        DrawHelper.lineToBelow(size, 0.11f, b.top, p, b.right - size * 0.07f);

        DrawHelper.lineToAbove(size, 0.35f, b.bottom, p, b.right - size * 0.14f);


        DrawHelper.lineToAbove(size, 0.26f, b.bottom, p, b.right - size * 0.24f);

        DrawHelper.lineToAbove(size, 0.26f, b.bottom, p, b.right - size * 0.58f);

        DrawHelper.lineToAbove(size, 0.24f, b.bottom, p, b.right - size * 0.61f);

        // The 0.001 offset keeps this point just above b.bottom without touching it.
        DrawHelper.lineToAbove(size, 0.001f, b.bottom, p, b.right - size * 0.63f);

        DrawHelper.lineToAbove(size, 0.04f, b.bottom, p, b.left + size * 0.21f);


        DrawHelper.lineToBelow(size, 0.13f, b.top, p, b.left + size * 0.32f);

        PathHelper.lineToBelowAndClose(size, 0.13f, b.top, p, b.left + size * 0.04f);
    }

    // TOP ARCS

    public final void buildTopArcs() {
        Path p = path;

        // Each addArc on arcRect starts a new closed contour. The four arcs share one ellipse, and
        // each is cut off by its own quad and line.
        p.addArc(arcRect, 273.3f, 35f);

        RectF b = bounds3;

        p.quadTo(b.centerX() + size * 0.19f, b.top + size * 0.18f, b.centerX() + size * 0.12f, b.top + size * 0.315f);

        PathHelper.lineToBelowAndClose(size, 0.25f, b.top, p, b.centerX() + size * 0.03f);

        p.addArc(arcRect, 316.3f, 40f);

        DrawHelper.lineToBelow(size, 0.465f, b.top, p, b.centerX() + size * 0.26f);

        DrawHelper.lineToBelow(size, 0.425f, b.top, p, b.centerX() + size * 0.275f);

        DrawHelper.lineToBelow(size, 0.348f, b.top, p, b.centerX() + size * 0.17f);

        p.quadTo(b.centerX() + size * 0.24f, b.top + size * 0.22f, b.centerX() + size * 0.36f, b.top + size * 0.16f);

        p.close();

        p.addArc(arcRect, 3.7f, 39f);

        p.quadTo(b.centerX() + size * 0.28f, b.top + size * 0.80f, b.centerX() + size * 0.19f, b.top + size * 0.69f);

        PathHelper.lineToBelowAndClose(size, 0.53f, b.top, p, b.centerX() + size * 0.25f);

        // The negative sweep runs from 86.5 back to 50 degrees, so this contour is drawn
        // counter-clockwise from the bottom.
        p.addArc(arcRect, 86.5f, -36.5f);

        p.quadTo(b.centerX() + size * 0.21f, b.top + size * 0.83f, b.centerX() + size * 0.165f, b.top + size * 0.755f);

        PathHelper.lineToBelowAndClose(size, 0.755f, b.top, p, b.centerX() + size * 0.03f);
    }

    // CURVED OUTLINE

    public final void drawCurvedOutline(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF b = bounds3;

        PathHelper.moveToBelow(size, 0.28f, b.centerY(), p, b.centerX() - size * 0.03f);

        p.quadTo(
                b.centerX() - size * 0.0425f,
                b.centerY() + size * 0.2425f,
                b.centerX() - size * 0.07f,
                b.centerY() + size * 0.2375f
        );

        p.quadTo(
                b.centerX() - size * 0.46f,
                b.centerY() + size * 0.255f,
                b.centerX() - size * 0.37f,
                b.centerY() - size * 0.15f
        );

        p.quadTo(
                b.centerX() - size * 0.31f,
                b.centerY() - size * 0.49f,
                b.centerX() + size * 0.06f,
                b.centerY() - size * 0.4875f
        );

        p.quadTo(
                b.centerX() + size * 0.485f,
                b.centerY() - size * 0.48f,
                b.centerX() + size * 0.3575f,
                b.centerY() - size * 0.04f
        );

        p.quadTo(
                b.centerX() + size * 0.30f,
                b.centerY() + size * 0.13f,
                b.centerX() + size * 0.1925f,
                b.centerY() + size * 0.185f
        );

        p.quadTo(
                b.centerX() + size * 0.1525f,
                b.centerY() + size * 0.10f,
                b.centerX() + size * 0.0975f,
                b.centerY() + size * 0.05f
        );

        p.quadTo(
                b.centerX() + size * 0.1625f,
                b.centerY() + size * 0.01f,
                b.centerX() + size * 0.185f,
                b.centerY() - size * 0.1f
        );

        p.quadTo(
                b.centerX() + size * 0.235f,
                b.centerY() - size * 0.28f,
                b.centerX() + size * 0.13f,
                b.centerY() - size * 0.32f
        );

        p.quadTo(
                b.centerX() - size * 0.10f,
                b.centerY() - size * 0.375f,
                b.centerX() - size * 0.1675f,
                b.centerY() - size * 0.210f
        );

        p.quadTo(
                b.centerX() - size * 0.25f,
                b.centerY() + size * 0.03f,
                b.centerX() - size * 0.13f,
                b.centerY() + size * 0.075f
        );

        DrawHelper.lineToBelow(size, 0.0775f, b.centerY(), p, b.centerX() - size * 0.03f);

        p.quadTo(
                b.centerX() + size * 0.03f,
                b.centerY() + size * 0.08f,
                b.centerX() + size * 0.065f,
                b.centerY() + size * 0.11f
        );

        p.close();
        canvas.drawPath(p, paint);
    }

    // WAVE BASE

    public final void drawWaveBase(Canvas canvas) {
        Path p = path;
        p.reset();

        RectF b = bounds3;

        PathHelper.moveToAbove(size, 0.44f, b.bottom, p, b.left);

        p.quadTo(b.left + size * 0.04f, b.bottom - size * 0.64f, b.left + size * 0.23f, b.bottom - size * 0.645f);

        p.quadTo(b.left + size * 0.28f, b.bottom - size * 0.65f, b.left + size * 0.345f, b.bottom - size * 0.625f);

        p.quadTo(b.left + size * 0.36f, b.bottom - size * 0.79f, b.left + size * 0.48f, b.bottom - size * 0.78f);

        p.quadTo(b.left + size * 0.55f, b.bottom - size * 0.77f, b.left + size * 0.593f, b.bottom - size * 0.732f);

        DrawHelper.lineToAbove(size, 0.64f, b.bottom, p, b.left + size * 0.58f);

        p.quadTo(b.left + size * 0.68f, b.bottom - size * 0.65f, b.left + size * 0.72f, b.bottom - size * 0.61f);

        p.quadTo(b.left + size * 0.79f, b.bottom - size * 0.65f, b.left + size * 0.85f, b.bottom - size * 0.648f);

        p.quadTo(b.right + size * 0.002f, b.bottom - size * 0.65f, b.right + size * 0.003f, b.bottom - size * 0.52f);

        p.quadTo(b.right - size * 0.005f, b.bottom - size * 0.45f, b.right - size * 0.05f, b.bottom - size * 0.45f);

        p.quadTo(b.right - size * 0.08f, b.bottom - size * 0.45f, b.right - size * 0.08f, b.bottom - size * 0.435f);

        p.quadTo(b.right - size * 0.08f, b.bottom - size * 0.42f, b.right - size * 0.04f, b.bottom - size * 0.415f);

        p.quadTo(b.right - size * 0.00f, b.bottom - size * 0.40f, b.right - size * 0.00f, b.bottom - size * 0.34f);

        p.quadTo(b.right - size * 0.02f, b.bottom - size * 0.22f, b.right - size * 0.16f, b.bottom - size * 0.22f);

        p.quadTo(b.right - size * 0.22f, b.bottom - size * 0.21f, b.right - size * 0.31f, b.bottom - size * 0.25f);

        p.quadTo(b.right - size * 0.42f, b.bottom - size * 0.20f, b.right - size * 0.485f, b.bottom - size * 0.245f);

        p.quadTo(b.right - size * 0.53f, b.bottom - size * 0.22f, b.right - size * 0.58f, b.bottom - size * 0.22f);

        p.quadTo(b.right - size * 0.62f, b.bottom - size * 0.22f, b.right - size * 0.67f, b.bottom - size * 0.255f);

        p.quadTo(b.left + size * 0.25f, b.bottom - size * 0.22f, b.left + size * 0.20f, b.bottom - size * 0.22f);

        // Ends 0.43 of size above the bottom, near the start point at 0.44, so close() adds only a
        // short closing segment.
        p.quadTo(b.left - size * 0.017f, b.bottom - size * 0.23f, b.left - size * 0.001f, b.bottom - size * 0.43f);

        p.close();
        canvas.drawPath(p, paint);
    }

    // TWO ARCS

    public final void drawTwoArcs(Canvas canvas) {
        Path p = path;

        p.reset();

        // The outer ellipse spans from -0.435 to +0.875 units, so it is wider on the right, while
        // the inner one is centred. The gap between them forms a crescent.
        arcRect.set(
                originX - unit * 0.435f,
                originY - unit * 0.755f,
                originX + unit * 0.875f,
                originY + unit * 0.755f
        );
        p.addArc(arcRect, 205f, 160f);

        arcRect.set(
                originX - unit * 0.435f,
                originY - unit * 0.625f,
                originX + unit * 0.435f,
                originY + unit * 0.625f
        );
        // arcTo joins the outer arc's end to this inner arc with a straight line. The negative
        // sweep goes back so that the crescent closes.
        p.arcTo(arcRect, 6f, -140f);

        p.close();
        canvas.drawPath(p, paint);

        // The second crescent uses the same two ellipses for the lower part. arcRect must be set
        // again because the inner ellipse replaced the outer one.
        p.reset();

        arcRect.set(
                originX - unit * 0.435f,
                originY - unit * 0.755f,
                originX + unit * 0.875f,
                originY + unit * 0.755f
        );
        p.addArc(arcRect, 40f, 100f);

        arcRect.set(
                originX - unit * 0.435f,
                originY - unit * 0.625f,
                originX + unit * 0.435f,
                originY + unit * 0.625f
        );
        p.arcTo(arcRect, 130f, -80f);

        p.close();
        canvas.drawPath(p, paint);
    }

    // 下部の波形パスを組み立てて閉じる（描画はしない）
    public final void buildBottomWave() {
        // w is 0.33 * size, so the start x is left + 0.33 * size, matching the last quad end at
        // left + 0.33 * size and making the close segment essentially zero length. With size 100
        // both are left + 33.
        float w = size * 0.33f;
        PathHelper.moveToOffsetProduct(size, 0.21f, bounds3.bottom, path, bounds3.left + w);
        path.quadTo(
                bounds3.left + size * 0.50f, bounds3.bottom - size * 0.130f,
                bounds3.left + size * 0.67f, bounds3.bottom - size * 0.210f
        );
        path.quadTo(
                bounds3.left + size * 0.680f, bounds3.bottom - size * 0.218f,
                bounds3.left + size * 0.680f, bounds3.bottom - size * 0.230f
        );
        path.quadTo(
                bounds3.left + size * 0.680f, bounds3.bottom - size * 0.250f,
                bounds3.left + size * 0.660f, bounds3.bottom - size * 0.247f
        );
        path.quadTo(
                bounds3.left + size * 0.500f, bounds3.bottom - size * 0.164f,
                bounds3.left + size * 0.340f, bounds3.bottom - size * 0.250f
        );
        path.quadTo(
                bounds3.left + size * 0.320f, bounds3.bottom - size * 0.250f,
                bounds3.left + size * 0.320f, bounds3.bottom - size * 0.230f
        );
        path.quadTo(
                bounds3.left + size * 0.320f, bounds3.bottom - size * 0.220f,
                bounds3.left + size * 0.330f, bounds3.bottom - size * 0.210f
        );
        path.close();
    }

    // ---------- Parts ----------
    public final void drawTopOutline(Canvas c) {
        path.reset();
        PathHelper.moveToScaledOffset(size, 0.258f, bounds3.top, path, bounds3.left + size * 0.200f);
        path.quadTo(bounds3.left + size * 0.001f, bounds3.top + size * 0.279f, bounds3.left + size * 0.015f, bounds3.top + size * 0.400f);
        path.quadTo(bounds3.left + size * 0.050f, bounds3.top + size * 0.560f, bounds3.left + size * 0.500f, bounds3.top + size * 0.635f);
        path.quadTo(bounds3.right - size * 0.080f, bounds3.top + size * 0.695f, bounds3.right - size * 0.010f, bounds3.top + size * 0.530f);
        path.quadTo(bounds3.right - size * 0.001f, bounds3.top + size * 0.432f, bounds3.right - size * 0.180f, bounds3.top + size * 0.350f);
        path.quadTo(bounds3.right - size * 0.004f, bounds3.top + size * 0.459f, bounds3.right - size * 0.090f, bounds3.top + size * 0.520f);
        path.quadTo(bounds3.right - size * 0.220f, bounds3.top + size * 0.610f, bounds3.right - size * 0.500f, bounds3.top + size * 0.560f);
        path.quadTo(bounds3.left + size * 0.180f, bounds3.top + size * 0.513f, bounds3.left + size * 0.098f, bounds3.top + size * 0.400f);
        // This end point equals the start point, so a fill looks closed even without close().
        path.quadTo(bounds3.left + size * 0.020f, bounds3.top + size * 0.317f, bounds3.left + size * 0.200f, bounds3.top + size * 0.258f);
        c.drawPath(path, paint);
    }

    /**
     * Left and right edges sit symmetrically about the middle: 0.45 from the left and 0.43 from
     * the right, joined by quads whose shared points use 0.495 from the right.
     */
    public final void drawBottomOutline(Canvas c) {
        path.reset();
        PathHelper.moveToOffsetProduct(size, 0.08f, bounds3.bottom, path, bounds3.left + size * 0.45f);
        DrawHelper.lineToOffsetProduct(size, 0.32f, bounds3.bottom, path, bounds3.left + size * 0.45f);
        path.quadTo(
                bounds3.left + size * 0.470f, bounds3.bottom - size * 0.380f,
                bounds3.right - size * 0.495f, bounds3.bottom - size * 0.380f
        );
        path.quadTo(
                bounds3.right - size * 0.450f, bounds3.bottom - size * 0.380f,
                bounds3.right - size * 0.430f, bounds3.bottom - size * 0.320f
        );
        DrawHelper.lineToOffsetProduct(size, 0.08f, bounds3.bottom, path, bounds3.right - size * 0.430f);
        path.quadTo(
                bounds3.right - size * 0.440f, bounds3.bottom - size * 0.010f,
                bounds3.right - size * 0.495f, bounds3.bottom - size * 0.010f
        );
        path.quadTo(
                bounds3.left + size * 0.460f, bounds3.bottom - size * 0.010f,
                bounds3.left + size * 0.450f, bounds3.bottom - size * 0.080f
        );
        c.drawPath(path, paint);
    }

    /**
     * Like buildBottomWave, this appends to the current path without a reset and without drawing.
     */
    public final void buildTopPoints() {
        PathHelper.moveToScaledOffset(size, 0.190f, bounds3.top, path, bounds3.left + size * 0.475f);
        DrawHelper.lineToScaledOffset(size, 0.54f, bounds3.top, path, bounds3.left + size * 0.43f);
        DrawHelper.lineToScaledOffset(size, 0.565f, bounds3.top, path, bounds3.left + size * 0.45f);
        DrawHelper.lineToScaledOffset(size, 0.565f, bounds3.top, path, bounds3.left + size * 0.675f);
        DrawHelper.lineToScaledOffset(size, 0.545f, bounds3.top, path, bounds3.left + size * 0.70f);
        DrawHelper.lineToScaledOffset(size, 0.190f, bounds3.top, path, bounds3.left + size * 0.75f);
        DrawHelper.lineToScaledOffset(size, 0.170f, bounds3.top, path, bounds3.left + size * 0.73f);
        PathHelper.endAtScaledOffset(size, 0.17f, bounds3.top, path, bounds3.left + size * 0.495f);
    }

    /**
     * Both edges are mirrored about centerY using the same x fractions (0.21 to 0.49) in reverse
     * order, so a change to one x fraction needs the matching change on the other edge.
     */
    public final void drawCenterRing(Canvas c) {
// upper edge
        path.reset();
        PathHelper.moveToOffsetProduct(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.21f);
        DrawHelper.lineToOffsetProduct(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.30f);
        DrawHelper.lineToOffsetProduct(size, 0.09f, bounds3.centerY(), path, bounds3.centerX() + size * 0.35f);
        DrawHelper.lineToOffsetProduct(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.40f);
        DrawHelper.lineToOffsetProduct(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.49f);
        DrawHelper.lineToOffsetProduct(size, 0.05f, bounds3.centerY(), path, bounds3.centerX() + size * 0.49f);
// lower edge; the helper's return value is the base x for the following point
        float baseX = ShapeHelper.lineToInBounds(bounds3, path, bounds3.centerX() + size * 0.44f);
        DrawHelper.lineToScaledOffset(size, 0.05f, bounds3.centerY(), path, baseX + size * 0.49f);
        DrawHelper.lineToScaledOffset(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.49f);
        DrawHelper.lineToScaledOffset(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.40f);
        DrawHelper.lineToScaledOffset(size, 0.09f, bounds3.centerY(), path, bounds3.centerX() + size * 0.35f);
        DrawHelper.lineToScaledOffset(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.30f);
        DrawHelper.lineToScaledOffset(size, 0.14f, bounds3.centerY(), path, bounds3.centerX() + size * 0.21f);
        DrawHelper.lineToScaledOffset(size, 0.05f, bounds3.centerY(), path, bounds3.centerX() + size * 0.21f);
        // Same pattern as the lower-edge start: the closing point is placed relative to the
        // returned x, not relative to centerX.
        float closingBaseX = ShapeHelper.lineToInBounds(bounds3, path, bounds3.centerX() + size * 0.26f);
        ShapeHelper.endAtOffsetProduct(size, 0.05f, bounds3.centerY(), path, closingBaseX + size * 0.21f);
        c.drawPath(path, paint);
    }

    public final void drawCenterLoop(Canvas c) {
        path.reset();
        PathHelper.moveToScaledOffset(size, 0.490f, bounds3.centerY(), path, bounds3.centerX() + size * 0.415f);
        DrawHelper.lineToScaledOffset(size, 0.490f, bounds3.centerY(), path, bounds3.centerX() + size * 0.195f);
        path.quadTo(bounds3.centerX() + size * 0.070f, bounds3.centerY() + size * 0.4825f, bounds3.centerX() + size * 0.0225f, bounds3.centerY() + size * 0.370f);
        DrawHelper.lineToScaledOffset(size, 0.280f, bounds3.centerY(), path, bounds3.centerX() - size * 0.030f);
        DrawHelper.lineToScaledOffset(size, 0.110f, bounds3.centerY(), path, bounds3.centerX() + size * 0.065f);
        DrawHelper.lineToScaledOffset(size, 0.280f, bounds3.centerY(), path, bounds3.centerX() + size * 0.175f);
        path.quadTo(bounds3.centerX() + size * 0.195f, bounds3.centerY() + size * 0.320f, bounds3.centerX() + size * 0.240f, bounds3.centerY() + size * 0.320f);
        PathHelper.endAtScaledOffset(size, 0.320f, bounds3.centerY(), path, bounds3.centerX() + size * 0.450f);
        c.drawPath(path, paint);
    }

    /**
     * Every point is relative to (cx, cy) scaled by size, so the mark can be drawn at any centre;
     * with size 100 the first point is cx + 4.75.
     */
    public final void drawSmallMark(float cx, float cy, Canvas c) {
        path.reset();
        PathHelper.moveToOffsetProduct(size, 0.0650f, cy, path, cx + size * 0.0475f);
        DrawHelper.lineToOffsetProduct(size, 0.0350f, cy, path, cx);
        DrawHelper.lineToOffsetProduct(size, 0.0750f, cy, path, cx - size * 0.0425f);
        DrawHelper.lineToOffsetProduct(size, 0.0175f, cy, path, cx - size * 0.0300f);
        DrawHelper.lineToScaledOffset(size, 0.0150f, cy, path, cx - size * 0.0750f);
        DrawHelper.lineToScaledOffset(size, 0.0200f, cy, path, cx - size * 0.0175f);
        DrawHelper.lineToScaledOffset(size, 0.0750f, cy, path, cx - size * 0.0025f);
        DrawHelper.lineToScaledOffset(size, 0.0225f, cy, path, cx + size * 0.0175f);
        DrawHelper.lineToScaledOffset(size, 0.0275f, cy, path, cx + size * 0.0725f);
        ShapeHelper.endAtOffsetProduct(size, 0.0125f, cy, path, cx + size * 0.0275f);
        c.drawPath(path, paint);
    }

    public final void drawArcShape(Canvas c) {
        path.reset();
        // Sweep 182 to 358 degrees covers the upper half of the oval; addArc starts a new contour,
        // so the later lineTo continues from the arc's end.
        path.addArc(
                bounds3.left + size * 0.170f,
                bounds3.top + size * 0.210f,
                bounds3.right - size * 0.150f,
                bounds3.bottom - size * 0.160f,
                182f, 176f
        );
        DrawHelper.lineToScaledOffset(size, 0.510f, bounds3.top, path, bounds3.right - size * 0.310f);
// inner arc ccw return
        path.arcTo(
                bounds3.left + size * 0.335f,
                bounds3.top + size * 0.380f,
                bounds3.right - size * 0.310f,
                bounds3.bottom - size * 0.330f,
                352.0f,
                -167.0f,
                false
        );
        path.close();
        c.drawPath(path, paint);
    }

    public final void drawRoundedCorner(Canvas c) {
        path.reset();
        // arcTo on a freshly reset path has no prior point, so the arc's start becomes the first
        // point; the 231 degree sweep runs from 64 to 295 degrees around an oval inset by 0.010 *
        // size.
        path.arcTo(
                bounds3.left + size * 0.010f,
                bounds3.top + size * 0.010f,
                bounds3.right - size * 0.010f,
                bounds3.bottom - size * 0.010f,
                64.0f,
                231.0f,
                false
        );
        // The two quads run back toward the arc start, and close() finishes the shape with a
        // straight segment to it.
        path.quadTo(bounds3.left + size * 0.273f, bounds3.top + size * 0.060f, bounds3.left + size * 0.240f, bounds3.bottom - size * 0.500f);
        path.quadTo(bounds3.left + size * 0.273f, bounds3.bottom - size * 0.060f, bounds3.right - size * 0.298f, bounds3.bottom - size * 0.054f);
        path.close();
        c.drawPath(path, paint);
    }

    // ---------- Grid Pieces ----------
    public final void drawStrokedGrid(Canvas c) {
        // Outer stroke outline
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToScaledOffset(unit, 0.04f, originY, path, originX + unit * 0.975f);
        DrawHelper.lineToScaledOffset(unit, 0.04f, originY, path, originX + unit * 0.15f);
        path.quadTo(originX - unit * 0.10f, originY + unit * 0.04f, originX - unit * 0.10f, originY + unit * 0.375f);
        DrawHelper.lineToScaledOffset(unit, 0.52f, originY, path, originX - unit * 0.10f);
        DrawHelper.lineToScaledOffset(unit, 0.52f, originY, path, originX + unit * 0.70f);
        path.quadTo(originX + unit * 0.975f, originY + unit * 0.52f, originX + unit * 0.975f, originY + unit * 0.10f);
        path.close();
        // The path is not reset after this draw, so every later drawPath in this method redraws
        // the outline and all earlier pieces; inserting a reset here would change what the later
        // strokes and the final fill cover.
        c.drawPath(path, paint);


        // Stroked pieces (the path is not reset between them)
        PathHelper.moveToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.125f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.125f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.17f);
        DrawHelper.lineToScaledOffset(unit, 0.275f, originY, path, originX + unit * 0.17f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.22f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.27f);
        DrawHelper.lineToScaledOffset(unit, 0.275f, originY, path, originX + unit * 0.32f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.32f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.37f);
        DrawHelper.lineToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.37f);
        DrawHelper.lineToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.32f);
        DrawHelper.lineToScaledOffset(unit, 0.34f, originY, path, originX + unit * 0.24f);
        PathHelper.endAtScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.17f);
        c.drawPath(path, paint);


        PathHelper.moveToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.40f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.40f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.45f);
        PathHelper.endAtScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.45f);
        c.drawPath(path, paint);


        PathHelper.moveToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.71f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.71f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.76f);
        PathHelper.endAtScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.76f);
        c.drawPath(path, paint);


        // Filled piece with even-odd fill
        paint.setStyle(Paint.Style.FILL);
        // Setting FILL here also fills every subpath still held in the path, including the outer
        // outline and the stroked pieces; EVEN_ODD makes regions covered an even number of times
        // by those overlapping subpaths render as holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.475f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.475f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.525f);
        DrawHelper.lineToScaledOffset(unit, 0.25f, originY, path, originX + unit * 0.525f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.625f);
        DrawHelper.lineToScaledOffset(unit, 0.40f, originY, path, originX + unit * 0.675f);
        DrawHelper.lineToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.675f);
        DrawHelper.lineToScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.625f);
        DrawHelper.lineToScaledOffset(unit, 0.30f, originY, path, originX + unit * 0.625f);
        PathHelper.endAtScaledOffset(unit, 0.15f, originY, path, originX + unit * 0.525f);
        c.drawPath(path, paint);
    }

    // Scaled arc outline.
    public final void drawArcOutline(Canvas c) {
        path.reset();
        // The inset is 1% of size on every side, so a size of 100 pulls the arc's oval in by 1
        // unit from bounds3. The path was just reset, so with forceMoveTo false the arc's start
        // point becomes the first point of the contour.
        float b = size * 0.01F;
        // The sweep runs from 308 to 411 degrees, which wraps past 360 and ends at 51 degrees.
        // Android measures these angles clockwise from the positive x axis because y grows
        // downward, so the arc covers the right-hand side of the oval.
        path.arcTo(bounds3.left + b, bounds3.top + b, bounds3.right - b, bounds3.bottom - b, 308f, 103f, false);
        // The four curves that follow return from the arc's lower end to near its upper end.
        // close() then joins that last point back to the arc's start.
        path.quadTo(bounds3.right - size * 0.35F, bounds3.bottom - size * 0.035F, bounds3.right - size * 0.54F, bounds3.bottom - size * 0.135F);
        path.quadTo(bounds3.right - size * 0.25F, bounds3.bottom - size * 0.115F, bounds3.right - size * 0.23F, bounds3.bottom - size * 0.5F);
        path.quadTo(bounds3.right - size * 0.25F, bounds3.top + size * 0.12F, bounds3.right - size * 0.54F, bounds3.top + size * 0.135F);
        path.quadTo(bounds3.right - size * 0.35F, bounds3.top + size * 0.035F, bounds3.right - size * 0.192F, bounds3.top + size * 0.119F);
        path.close();
        c.drawPath(path, paint);
    }

    // Glyph shapes placed from the bottom edge.
    public final void drawFilledGlyph(Canvas c) {
        path.reset();
        // Every point in this method is placed relative to bounds3.bottom and bounds3.left or
        // right, so the glyphs keep their position if only the top edge moves.
        PathHelper.moveToFromBottom(size, 0.293F, bounds3.bottom, path, bounds3.left + size * 0.158F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.left + size * 0.158F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.left + size * 0.35F);
        DrawHelper.lineToOffsetProduct(size, 0.07F, bounds3.bottom, path, bounds3.left + size * 0.35F);
        DrawHelper.lineToOffsetProduct(size, 0.07F, bounds3.bottom, path, bounds3.left + size * 0.215F);
        DrawHelper.lineToOffsetProduct(size, 0.143F, bounds3.bottom, path, bounds3.left + size * 0.215F);
        DrawHelper.lineToOffsetProduct(size, 0.143F, bounds3.bottom, path, bounds3.left + size * 0.29F);
        DrawHelper.lineToOffsetProduct(size, 0.185F, bounds3.bottom, path, bounds3.left + size * 0.29F);
        DrawHelper.lineToOffsetProduct(size, 0.185F, bounds3.bottom, path, bounds3.left + size * 0.215F);
        DrawHelper.lineToOffsetProduct(size, 0.235F, bounds3.bottom, path, bounds3.left + size * 0.215F);
        DrawHelper.lineToOffsetProduct(size, 0.235F, bounds3.bottom, path, bounds3.left + size * 0.35F);
        ShapeHelper.lineToFromBottomAndClose(size, 0.293F, bounds3.bottom, path, bounds3.left + size * 0.35F);
        c.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromBottom(size, 0.293F, bounds3.bottom, path, bounds3.left + size * 0.4F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.left + size * 0.4F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.left + size * 0.55F);
        path.quadTo(bounds3.left + size * 0.67F, bounds3.bottom - size * 0.08F, bounds3.left + size * 0.59F, bounds3.bottom - size * 0.16F);
        path.quadTo(bounds3.left + size * 0.66F, bounds3.bottom - size * 0.25F, bounds3.left + size * 0.55F, bounds3.bottom - size * 0.293F);
        path.close();
        // The fill type applies to the whole path when it is drawn, not only to contours added
        // before this call. That makes the contours added at 63 and 69 cut holes in the outline
        // above. Path.reset() does not change the fill type, so EVEN_ODD stays in effect for every
        // later shape drawn with this path, including those in other methods.
        path.setFillType(Path.FillType.EVEN_ODD);

        // This contour lies inside the outer contour, so under EVEN_ODD it is drawn as a hole.
        PathHelper.moveToFromBottom(size, 0.245F, bounds3.bottom, path, bounds3.left + size * 0.452F);
        DrawHelper.lineToOffsetProduct(size, 0.19F, bounds3.bottom, path, bounds3.left + size * 0.452F);
        DrawHelper.lineToOffsetProduct(size, 0.19F, bounds3.bottom, path, bounds3.left + size * 0.54F);
        path.quadTo(bounds3.left + size * 0.57F, bounds3.bottom - size * 0.22F, bounds3.left + size * 0.54F, bounds3.bottom - size * 0.245F);
        path.close();

        // This is the second inner contour and also becomes a hole.
        PathHelper.moveToFromBottom(size, 0.145F, bounds3.bottom, path, bounds3.left + size * 0.452F);
        DrawHelper.lineToOffsetProduct(size, 0.07F, bounds3.bottom, path, bounds3.left + size * 0.452F);
        DrawHelper.lineToOffsetProduct(size, 0.07F, bounds3.bottom, path, bounds3.left + size * 0.54F);
        path.quadTo(bounds3.left + size * 0.585F, bounds3.bottom - size * 0.11F, bounds3.left + size * 0.54F, bounds3.bottom - size * 0.145F);
        PathRenderer.closeDrawAndReset(path, c, path, paint);

        // This glyph is placed from bounds3.right, so its distance from the right edge stays fixed
        // when the width changes.
        PathHelper.moveToFromBottom(size, 0.293F, bounds3.bottom, path, bounds3.right - size * 0.36F);
        DrawHelper.lineToOffsetProduct(size, 0.293F, bounds3.bottom, path, bounds3.right - size * 0.139F);
        DrawHelper.lineToOffsetProduct(size, 0.242F, bounds3.bottom, path, bounds3.right - size * 0.139F);
        DrawHelper.lineToOffsetProduct(size, 0.242F, bounds3.bottom, path, bounds3.right - size * 0.219F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.right - size * 0.219F);
        DrawHelper.lineToOffsetProduct(size, 0.015F, bounds3.bottom, path, bounds3.right - size * 0.275F);
        DrawHelper.lineToOffsetProduct(size, 0.242F, bounds3.bottom, path, bounds3.right - size * 0.275F);
        ShapeHelper.lineToFromBottomAndClose(size, 0.242F, bounds3.bottom, path, bounds3.right - size * 0.36F);
        c.drawPath(path, paint);
    }

    // Three filled dots and a stroked polyline.
    public final void drawDotsAndArc(Canvas c) {
        // The style is set explicitly here because the method leaves the paint in STROKE mode.
        // Without this line, a second call would draw the dots as rings.
        paint.setStyle(Paint.Style.FILL);
        // With centre 0.11 and radius 0.105 of size, each side dot reaches to 0.005 of size from
        // the edge. For a size of 100 that is 0.5 units, so the dots stay inside bounds3.
        c.drawCircle(bounds3.left + size * 0.11F, bounds3.bottom - size * 0.51F, size * 0.105F, paint);
        c.drawCircle(bounds3.right - size * 0.11F, bounds3.bottom - size * 0.51F, size * 0.105F, paint);
        // This dot is smaller, with a radius of 0.075 of size, and it sits near the top-right,
        // where drawArcOutline also places its shapes.
        c.drawCircle(bounds3.right - size * 0.195F, bounds3.top + size * 0.13F, size * 0.075F, paint);

        // The paint's style and width are left changed after this method returns. Anything drawn
        // later with this paint is stroked at this width unless that drawing sets the style
        // itself.
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width scales with size, so a size of 100 gives a width of 4.
        paint.setStrokeWidth(size * 0.04F);
        path.reset();
        // The polyline is left open and stroked, so it needs no close() call.
        PathHelper.moveToFromTop(size, 0.38F, bounds3.top, path, bounds3.left + size * 0.497F);
        DrawHelper.lineToScaledOffset(size, 0.081F, bounds3.top, path, bounds3.left + size * 0.55F);
        DrawHelper.lineToScaledOffset(size, 0.124F, bounds3.top, path, bounds3.right - size * 0.25F);
        c.drawPath(path, paint);
    }

    // Row of glyph shapes placed from the top edge.
    public final void drawStrokedGlyph(Canvas c) {
        path.reset();
        // The glyphs in this row share a top of 0.53 and a bottom of 0.685 of size, measured from
        // bounds3.top. Keep new glyphs within that band to stay aligned with the rest of the row.
        PathHelper.moveToFromTop(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.158F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.158F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.189F);
        DrawHelper.lineToScaledOffset(size, 0.62F, bounds3.top, path, bounds3.left + size * 0.189F);
        DrawHelper.lineToScaledOffset(size, 0.62F, bounds3.top, path, bounds3.left + size * 0.24F);
        DrawHelper.lineToScaledOffset(size, 0.592F, bounds3.top, path, bounds3.left + size * 0.24F);
        DrawHelper.lineToScaledOffset(size, 0.592F, bounds3.top, path, bounds3.left + size * 0.189F);
        DrawHelper.lineToScaledOffset(size, 0.562F, bounds3.top, path, bounds3.left + size * 0.189F);
        DrawHelper.lineToScaledOffset(size, 0.562F, bounds3.top, path, bounds3.left + size * 0.27F);
        PathHelper.lineToFromTopAndClose(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.27F);
        c.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.298F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.298F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.323F);
        DrawHelper.lineToScaledOffset(size, 0.633F, bounds3.top, path, bounds3.left + size * 0.323F);
        DrawHelper.lineToScaledOffset(size, 0.633F, bounds3.top, path, bounds3.left + size * 0.355F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.383F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.417F);
        DrawHelper.lineToScaledOffset(size, 0.63F, bounds3.top, path, bounds3.left + size * 0.387F);
        path.quadTo(bounds3.left + size * 0.445F, bounds3.top + size * 0.58F, bounds3.left + size * 0.39F, bounds3.top + size * 0.53F);
        path.close();
        // This second contour lies inside the first. Together with EVEN_ODD at 133 it forms the
        // glyph's counter.
        PathHelper.moveToFromTop(size, 0.557F, bounds3.top, path, bounds3.left + size * 0.323F);
        DrawHelper.lineToScaledOffset(size, 0.6F, bounds3.top, path, bounds3.left + size * 0.323F);
        DrawHelper.lineToScaledOffset(size, 0.6F, bounds3.top, path, bounds3.left + size * 0.373F);
        path.quadTo(bounds3.left + size * 0.405F, bounds3.top + size * 0.575F, bounds3.left + size * 0.373F, bounds3.top + size * 0.557F);
        path.close();
        // Fill type is read at draw time, so setting it after both contours still makes the inner
        // one a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        c.drawPath(path, paint);

        path.reset();
        PathHelper.moveToFromTop(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.445F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.445F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.555F);
        DrawHelper.lineToScaledOffset(size, 0.655F, bounds3.top, path, bounds3.left + size * 0.555F);
        DrawHelper.lineToScaledOffset(size, 0.655F, bounds3.top, path, bounds3.left + size * 0.48F);
        DrawHelper.lineToScaledOffset(size, 0.625F, bounds3.top, path, bounds3.left + size * 0.48F);
        DrawHelper.lineToScaledOffset(size, 0.625F, bounds3.top, path, bounds3.left + size * 0.53F);
        DrawHelper.lineToScaledOffset(size, 0.585F, bounds3.top, path, bounds3.left + size * 0.53F);
        DrawHelper.lineToScaledOffset(size, 0.585F, bounds3.top, path, bounds3.left + size * 0.48F);
        DrawHelper.lineToScaledOffset(size, 0.56F, bounds3.top, path, bounds3.left + size * 0.48F);
        DrawHelper.lineToScaledOffset(size, 0.56F, bounds3.top, path, bounds3.left + size * 0.555F);
        PathHelper.lineToFromTopAndClose(size, 0.53F, bounds3.top, path, bounds3.left + size * 0.555F);
        c.drawPath(path, paint);

        path.reset();
        // This curved glyph is built only from quads and lines relative to bounds3.right, so it
        // tracks the right edge as the row's other right-anchored shapes do.
        PathHelper.moveToFromTop(size, 0.546F, bounds3.top, path, bounds3.right - size * 0.3F);
        path.quadTo(bounds3.right - size * 0.39F, bounds3.top + size * 0.508F, bounds3.right - size * 0.408F, bounds3.top + size * 0.557F);
        path.quadTo(bounds3.right - size * 0.425F, bounds3.top + size * 0.62F, bounds3.right - size * 0.35F, bounds3.top + size * 0.625F);
        path.quadTo(bounds3.right - size * 0.32F, bounds3.top + size * 0.64F, bounds3.right - size * 0.35F, bounds3.top + size * 0.655F);
        path.quadTo(bounds3.right - size * 0.375F, bounds3.top + size * 0.66F, bounds3.right - size * 0.4F, bounds3.top + size * 0.635F);
        DrawHelper.lineToScaledOffset(size, 0.665F, bounds3.top, path, bounds3.right - size * 0.423F);
        path.quadTo(bounds3.right - size * 0.38F, bounds3.top + size * 0.7F, bounds3.right - size * 0.35F, bounds3.top + size * 0.691F);
        path.quadTo(bounds3.right - size * 0.297F, bounds3.top + size * 0.686F, bounds3.right - size * 0.3F, bounds3.top + size * 0.628F);
        path.quadTo(bounds3.right - size * 0.305F, bounds3.top + size * 0.598F, bounds3.right - size * 0.36F, bounds3.top + size * 0.588F);
        path.quadTo(bounds3.right - size * 0.4F, bounds3.top + size * 0.567F, bounds3.right - size * 0.36F, bounds3.top + size * 0.561F);
        path.quadTo(bounds3.right - size * 0.34F, bounds3.top + size * 0.565F, bounds3.right - size * 0.32F, bounds3.top + size * 0.573F);
        PathRenderer.closeDrawAndReset(path, c, path, paint);

        // This glyph starts on a fresh contour after the draw at 163 and ends with its own draw at
        // 177.
        PathHelper.moveToFromTop(size, 0.53F, bounds3.top, path, bounds3.right - size * 0.27F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.right - size * 0.27F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.right - size * 0.24F);
        DrawHelper.lineToScaledOffset(size, 0.625F, bounds3.top, path, bounds3.right - size * 0.24F);
        DrawHelper.lineToScaledOffset(size, 0.625F, bounds3.top, path, bounds3.right - size * 0.18F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.right - size * 0.18F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.right - size * 0.148F);
        DrawHelper.lineToScaledOffset(size, 0.53F, bounds3.top, path, bounds3.right - size * 0.148F);
        DrawHelper.lineToScaledOffset(size, 0.53F, bounds3.top, path, bounds3.right - size * 0.18F);
        DrawHelper.lineToScaledOffset(size, 0.59F, bounds3.top, path, bounds3.right - size * 0.18F);
        DrawHelper.lineToScaledOffset(size, 0.59F, bounds3.top, path, bounds3.right - size * 0.24F);
        PathHelper.lineToFromTopAndClose(size, 0.53F, bounds3.top, path, bounds3.right - size * 0.24F);
        c.drawPath(path, paint);
    }

    // Rounded shape in the middle of the bounds.
    public final void drawLowerShape(Canvas c) {
        path.reset();
        // The shape runs from 0.41 to about 0.775 of size below bounds3.top. The two quads at 185
        // and 187 dip to 0.775, lower than the straight sides at 0.685.
        PathHelper.moveToFromTop(size, 0.41F, bounds3.top, path, bounds3.left + size * 0.32F);
        DrawHelper.lineToScaledOffset(size, 0.685F, bounds3.top, path, bounds3.left + size * 0.32F);
        path.quadTo(bounds3.left + size * 0.335F, bounds3.top + size * 0.76F, bounds3.left + size * 0.4F, bounds3.top + size * 0.775F);
        path.quadTo(bounds3.left + size * 0.38F, bounds3.top + size * 0.567F, bounds3.left + size * 0.5F, bounds3.top + size * 0.573F);
        path.quadTo(bounds3.right - size * 0.355F, bounds3.top + size * 0.567F, bounds3.right - size * 0.385F, bounds3.top + size * 0.775F);
        path.quadTo(bounds3.right - size * 0.33F, bounds3.top + size * 0.77F, bounds3.right - size * 0.3F, bounds3.top + size * 0.685F);
        DrawHelper.lineToScaledOffset(size, 0.41F, bounds3.top, path, bounds3.right - size * 0.3F);
        // The last two quads close the top back to the start point without a close() call. The
        // fill still treats the contour as closed because filled paths close implicitly, but a
        // STROKE paint would leave this edge open.
        path.quadTo(bounds3.right - size * 0.3F, bounds3.top + size * 0.3F, bounds3.right - size * 0.4F, bounds3.top + size * 0.295F);
        path.quadTo(bounds3.left + size * 0.3F, bounds3.top + size * 0.265F, bounds3.left + size * 0.32F, bounds3.top + size * 0.41F);
        // This draws with whatever style the paint currently has. After drawDotsAndArc, that is
        // STROKE.
        c.drawPath(path, paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        float s = size;
        RectF arc = arcRect;
        RectF box = bounds3;
        Path p = path;
        String color = colorSecondary;
        // Any variant value outside 0 to 28 falls through to the default icon rather than drawing
        // nothing.
        switch (variant) {
            case 0: {
                // Case 0 strokes the outline first and only then switches to FILL, so the outline
                // is drawn with the stroke style and the shapes with the fill style.
                paint.setStyle(Paint.Style.STROKE);
                drawMissingPart(canvas); // drawIcon0Outline: art missing from the first commit
                paint.setStyle(Paint.Style.FILL);
                // EVEN_ODD makes overlapping subpaths of the shapes cut holes into each other
                // instead of merging into one solid area.
                p.setFillType(Path.FillType.EVEN_ODD);
                drawIcon0Shapes(canvas);
                return;
            }
            case 1: {
                drawRingIcon2(canvas);
                drawDotRow(canvas);
                return;
            }
            case 2: {
                drawMissingPart(canvas); // drawIcon2Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon2Detail: art missing from the first commit
                return;
            }
            case 3: {
                p.setFillType(Path.FillType.EVEN_ODD);
                // Cases 3 and 9 write originX, originY and unit into the shared fields before the
                // helper calls, so the helpers work from these values for this draw.
                originX = box.centerX();
                originY = box.centerY();
                // The radius is 0.495 of size, so the circle spans 0.99 of size; with size 100 it
                // is a 99-unit circle centered on the box.
                unit = this.size * 0.495f;
                arcRect.set(originX - unit, originY - unit, originX + unit, originY + unit);
                addMissingPart(); // addIcon3Circle: art missing from the first commit
                addMissingPart(); // addIcon3Body: art missing from the first commit
                addMissingPart(); // addIcon3Details: art missing from the first commit
                addMissingPart(); // addIcon3Accents: art missing from the first commit
                // All four add* calls append to the same Path, which is drawn once here, so the
                // EVEN_ODD rule applies across every piece of icon 3 at once.
                canvas.drawPath(p, paint);
                return;
            }
            case 4: {
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(s * 0.045f);
                drawMissingPart(canvas); // drawIcon4Frame: art missing from the first commit
                drawMissingPart(canvas); // drawIcon4Detail: art missing from the first commit
                return;
            }
            case 5: {
                drawIcon5Shape(canvas);
                drawMissingPart(canvas); // drawIcon5Detail: art missing from the first commit
                return;
            }
            case 6: {
                drawMissingPart(canvas); // drawIcon6Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon6Detail: art missing from the first commit
                return;
            }
            case 7: {
                drawMissingPart(canvas); // drawIcon7Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon7Detail: art missing from the first commit
                return;
            }
            case 8: {
                drawMissingPart(canvas); // drawIcon8: art missing from the first commit
                return;
            }
            case 9: {
                // The origin is scaled toward the left edge by multiplying the center X itself,
                // not by offsetting from it; a center X of 50 gives 48.
                originX = box.centerX() * 0.96f;
                originY = box.centerY();
                unit = this.size * 0.545f;
                paint.setStyle(Paint.Style.FILL);
                ShapeHelper.applyStrokeColor(s, 250f, paint, "#", color);
                drawMissingPart(canvas); // drawIcon9Base: art missing from the first commit
                // Each color string is prefixed with an alpha byte, so the faded layer uses 0x80
                // (about half opacity) and the shaded layer 0xE0; colorSecondary must therefore hold
                // exactly six hex digits, or Color.parseColor throws.
                paint.setColor(Color.parseColor("#80" + color));
                drawMissingPart(canvas); // drawIcon9Faded: art missing from the first commit
                paint.setColor(Color.parseColor("#E0" + color));
                drawMissingPart(canvas); // drawIcon9Shaded: art missing from the first commit
                paint.setColor(Color.parseColor("#" + color));
                paint.setStrokeWidth(0);
                drawMissingPart(canvas); // drawIcon9Top: art missing from the first commit
                // The paint is shared, so after the alpha-prefixed colors and the zero stroke
                // width it is reset and anti-aliasing turned back on; later icons would otherwise
                // inherit these settings.
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 10: {
                drawMissingPart(canvas); // drawIcon10: art missing from the first commit
                return;
            }
            case 11: {
                drawMissingPart(canvas); // drawIcon11Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon11Detail: art missing from the first commit
                return;
            }
            case 12: {
                drawMissingPart(canvas); // drawIcon12Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon12Detail: art missing from the first commit
                return;
            }
            case 13: {
                addMissingPart(); // addIcon13Outline: art missing from the first commit
                addMissingPart(); // addIcon13Cutout: art missing from the first commit
                // The fill type is set after both subpaths are added but before drawing; it takes
                // effect at draw time, so the cutout becomes a hole in the outline.
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint);
                drawMissingPart(canvas); // drawIcon13Detail: art missing from the first commit
                return;
            }
            case 14: {
                drawMissingPart(canvas); // drawIcon14: art missing from the first commit
                return;
            }
            case 15: {
                addMissingPart(); // addIcon15Base: art missing from the first commit
                addMissingPart(); // addIcon15Detail: art missing from the first commit
                canvas.drawPath(p, paint);
                return;
            }
            case 16: {
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.STROKE);
                addMissingPart(); // addIcon16Outline: art missing from the first commit
                canvas.drawPath(p, paint);
                paint.setStyle(Paint.Style.FILL);
                p.setFillType(Path.FillType.EVEN_ODD);
                addMissingPart(); // addIcon16Fill: art missing from the first commit
                canvas.drawPath(p, paint);
                // The stroke width is set only after both path draws, so it applies to the detail
                // strokes and not to the outline drawn above.
                paint.setStrokeWidth(this.size * 0.055f);
                drawMissingPart(canvas); // drawIcon16Detail: art missing from the first commit
                return;
            }
            case 17: {
                drawMissingPart(canvas); // drawIcon17Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon17Detail: art missing from the first commit
                return;
            }
            case 18: {
                drawMissingPart(canvas); // drawIcon18: art missing from the first commit
                return;
            }
            case 19: {
                drawMissingPart(canvas); // drawIcon19Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon19Detail: art missing from the first commit
                return;
            }
            case 20: {
                drawLayeredIcon(canvas);
                drawEvenOddIcon(canvas);
                return;
            }
            case 21: {
                drawMissingPart(canvas); // drawIcon21Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon21Detail: art missing from the first commit
                // The three dots sit left of center and below it, each offset as a fixed fraction
                // of size, so they scale with the icon.
                drawSmallMark(box.centerX() - this.size * 0.4225f, box.centerY() + this.size * 0.125f, canvas);
                drawSmallMark(box.centerX() - this.size * 0.275f, box.centerY() + this.size * 0.27f, canvas);
                drawSmallMark(box.centerX() - this.size * 0.2225f, box.centerY() + this.size * 0.0685f, canvas);
                return;
            }
            case 22: {
                drawMissingPart(canvas); // drawIcon22Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon22Inner: art missing from the first commit
                drawFilledGlyph(canvas);
                drawMissingPart(canvas); // drawIcon22Accent: art missing from the first commit
                return;
            }
            case 23: {
                paint.setStyle(Paint.Style.STROKE);
                addMissingPart(); // addIcon23Outline: art missing from the first commit
                paint.setStyle(Paint.Style.FILL);
                addMissingPart(); // addIcon23Fill: art missing from the first commit
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint);
                return;
            }
            case 24: {
                drawMissingPart(canvas); // drawIcon24Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon24Detail: art missing from the first commit
                return;
            }
            case 25: {
                drawMissingPart(canvas); // drawIcon25Base: art missing from the first commit
                drawMissingPart(canvas); // drawIcon25Detail: art missing from the first commit
                return;
            }
            case 26: {
                // The base is the ring the background draws for this variant (buildArcPath).
                buildArcPath();
                // The unit is overwritten after the base, so only the added circle uses 0.29 of
                // size.
                unit = this.size * 0.29f;
                // The circle is centered on originX, the ring's centre buildArcPath sets.
                p.addCircle(originX, box.centerY() - this.size * 0.005f, unit, Path.Direction.CW);
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint);
                return;
            }
            case 27: {
                addMissingPart(); // addIcon27Base: art missing from the first commit
                addMissingPart(); // addIcon27Cutout: art missing from the first commit
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint);
                return;
            }
            case 28: {
                drawIcon28Top(canvas);
                drawMissingPart(canvas); // drawIcon28Body: art missing from the first commit
                drawIcon28Ring(canvas);
                drawMissingPart(canvas); // drawIcon28Detail: art missing from the first commit
                return;
            }
            default: {
                // The ellipse is inset 0.078 of size on both sides, 0.33 from the top and 0.07
                // from the bottom; with size 100 and a box at 0,0 to 100,100 that is 7.8,33 to
                // 92.2,93.
                arc.set(box.left + s * 0.078f, box.top + s * 0.33f, box.right - s * 0.078f, box.bottom - s * 0.07f);
                p.reset();
                // A full 360-degree addArc adds the ellipse as a closed contour that the two
                // circles and the cutout are punched out of under EVEN_ODD.
                p.addArc(arc, 0, 360);
                // The two circles mirror each other, 0.335 of size in from the left and right
                // edges and at the same height.
                p.addCircle(box.left + this.size * 0.335f, box.bottom - s * 0.428f, s * 0.075f, Path.Direction.CW);
                p.addCircle(box.right - s * 0.335f, box.bottom - s * 0.428f, s * 0.075f, Path.Direction.CW);
                addMissingPart(); // addDefaultIconCutout: art missing from the first commit
                p.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(p, paint);
                drawMissingPart(canvas); // drawDefaultIconOverlay: art missing from the first commit
                return;
            }
        }
    }

    /**
     * Appends three closed or open contours to the shared path without resetting it, so whatever
     * case 0's outline step left in the path is drawn again here with the fill style.
     */
    public final void drawIcon0Shapes(Canvas canvas) {
        Path p = path;
        DrawHelper.moveUpFrom(this.size, 0.4f, bounds3.bottom, p, bounds3.left + this.size * 0.065f);
        p.quadTo(bounds3.left + this.size * 0.065f, bounds3.bottom - this.size * 0.57f, bounds3.left + this.size * 0.23f, bounds3.bottom - this.size * 0.58f);
        p.quadTo(bounds3.left + this.size * 0.37f, bounds3.bottom - this.size * 0.58f, bounds3.left + this.size * 0.37f, bounds3.bottom - this.size * 0.45f);
        p.quadTo(bounds3.left + this.size * 0.35f, bounds3.bottom - this.size * 0.29f, bounds3.left + this.size * 0.21f, bounds3.bottom - this.size * 0.29f);
        p.quadTo(bounds3.left + this.size * 0.07f, bounds3.bottom - this.size * 0.28f, bounds3.left + this.size * 0.065f, bounds3.bottom - this.size * 0.4f);
        p.close();
        DrawHelper.moveUpFrom(this.size, 0.295f, bounds3.bottom, p, bounds3.left + this.size * 0.465f);
        p.quadTo(bounds3.left + this.size * 0.37f, bounds3.bottom - this.size * 0.28f, bounds3.left + this.size * 0.38f, bounds3.bottom - this.size * 0.33f);
        // Each lineUpFrom call takes its Y as a fraction of size above bounds3.bottom, so these
        // coordinates read as heights from the bottom edge.
        PathHelper.lineUpFrom(this.size, 0.68f, bounds3.bottom, p, bounds3.left + this.size * 0.423f);
        p.quadTo(bounds3.left + this.size * 0.433f, bounds3.bottom - this.size * 0.735f, bounds3.left + this.size * 0.52f, bounds3.bottom - this.size * 0.7f);
        // Two points at the same height 0.462 and close X values form a short flat segment in the
        // outline.
        PathHelper.lineUpFrom(this.size, 0.462f, bounds3.bottom, p, bounds3.left + this.size * 0.485f);
        PathHelper.lineUpFrom(this.size, 0.462f, bounds3.bottom, p, bounds3.left + this.size * 0.495f);
        p.quadTo(bounds3.left + this.size * 0.57f, bounds3.bottom - this.size * 0.58f, bounds3.left + this.size * 0.62f, bounds3.bottom - this.size * 0.58f);
        p.quadTo(bounds3.left + this.size * 0.685f, bounds3.bottom - this.size * 0.58f, bounds3.left + this.size * 0.68f, bounds3.bottom - this.size * 0.54f);
        p.quadTo(bounds3.left + this.size * 0.677f, bounds3.bottom - this.size * 0.505f, bounds3.left + this.size * 0.66f, bounds3.bottom - this.size * 0.505f);
        PathHelper.lineUpFrom(this.size, 0.505f, bounds3.bottom, p, bounds3.left + this.size * 0.62f);
        PathHelper.lineUpFrom(this.size, 0.45f, bounds3.bottom, p, bounds3.left + this.size * 0.575f);
        PathHelper.lineUpFrom(this.size, 0.355f, bounds3.bottom, p, bounds3.left + this.size * 0.63f);
        PathHelper.lineUpFrom(this.size, 0.355f, bounds3.bottom, p, bounds3.left + this.size * 0.67f);
        p.quadTo(bounds3.left + this.size * 0.68f, bounds3.bottom - this.size * 0.3f, bounds3.left + this.size * 0.62f, bounds3.bottom - this.size * 0.295f);
        PathHelper.lineUpFrom(this.size, 0.29f, bounds3.bottom, p, bounds3.left + this.size * 0.575f);
        p.quadTo(bounds3.left + this.size * 0.54f, bounds3.bottom - this.size * 0.29f, bounds3.left + this.size * 0.49f, bounds3.bottom - this.size * 0.42f);
        ShapeHelper.lineToOffset(this.size, 0.42f, bounds3.bottom, p, bounds3.left + this.size * 0.48f);
        // A new moveTo starts the third contour on the right side; the middle contour ends without
        // close().
        DrawHelper.moveUpFrom(this.size, 0.41f, bounds3.bottom, p, bounds3.right - this.size * 0.32f);
        p.quadTo(bounds3.right - this.size * 0.32f, bounds3.bottom - this.size * 0.57f, bounds3.right - this.size * 0.15f, bounds3.bottom - this.size * 0.58f);
        p.quadTo(bounds3.right - this.size * 0.04f, bounds3.bottom - this.size * 0.575f, bounds3.right - this.size * 0.082f, bounds3.bottom - this.size * 0.505f);
        p.quadTo(bounds3.right - this.size * 0.22f, bounds3.bottom - this.size * 0.54f, bounds3.right - this.size * 0.22f, bounds3.bottom - this.size * 0.43f);
        p.quadTo(bounds3.right - this.size * 0.23f, bounds3.bottom - this.size * 0.325f, bounds3.right - this.size * 0.095f, bounds3.bottom - this.size * 0.37f);
        p.quadTo(bounds3.right - this.size * 0.055f, bounds3.bottom - this.size * 0.29f, bounds3.right - this.size * 0.2f, bounds3.bottom - this.size * 0.29f);
        p.quadTo(bounds3.right - this.size * 0.32f, bounds3.bottom - this.size * 0.29f, bounds3.right - this.size * 0.32f, bounds3.bottom - this.size * 0.41f);
        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Sets pivotX and pivotY to the box center and resets the path first, so icon 5 starts from an
     * empty path and the pivot fields hold this center afterwards.
     */
    public final void drawIcon5Shape(Canvas canvas) {
        RectF box = bounds3;
        pivotX = box.centerX();
        pivotY = box.centerY();
        Path p = path;
        p.reset();
        DrawHelper.moveUpFrom(this.size, 0.372f, pivotY, p, pivotX + this.size * 0.021f);
        PathHelper.lineUpFrom(this.size, 0.372f, pivotY, p, pivotX + this.size * 0.027f);
        PathHelper.lineUpFrom(this.size, 0.09f, pivotY, p, pivotX + this.size * 0.143f);
        PathHelper.lineDownFrom(this.size, 0.373f, pivotY, p, pivotX - this.size * 0.003f);
        DrawHelper.lineToShifted(this.size, 0.134f, pivotY, p, pivotX - this.size * 0.133f);
        canvas.drawPath(p, paint);
    }

    /**
     * Builds two mirrored contours, left and right, from fractions of size measured down from
     * bounds3.top.
     */
    public final void drawIcon28Top(Canvas canvas) {
        Path p = path;
        p.reset();
        DrawHelper.moveDownFrom(this.size, 0.26f, bounds3.top, p, bounds3.left + this.size * 0.38f);
        PathHelper.lineDownFrom(this.size, 0.26f, bounds3.top, p, bounds3.left + this.size * 0.23f);
        p.quadTo(bounds3.left + this.size * 0.19f, bounds3.top + this.size * 0.23f, bounds3.left + this.size * 0.23f, bounds3.top + this.size * 0.202f);
        PathHelper.lineDownFrom(this.size, 0.202f, bounds3.top, p, bounds3.left + this.size * 0.34f);
        p.quadTo(bounds3.left + this.size * 0.365f, bounds3.top + this.size * 0.205f, bounds3.left + this.size * 0.335f, bounds3.top + this.size * 0.18f);
        PathHelper.lineDownFrom(this.size, 0.125f, bounds3.top, p, bounds3.left + this.size * 0.27f);
        // A 335-degree sweep leaves a 25-degree gap where the contour joins the straight segments
        // on either side.
        p.arcTo(bounds3.left + this.size * 0.17f, bounds3.top + this.size * 0.012f, bounds3.right - this.size * 0.7f, bounds3.bottom - this.size * 0.87f, 62, 335, false);
        PathHelper.lineDownFrom(this.size, 0.2f, bounds3.top, p, bounds3.left + this.size * 0.39f);
        p.quadTo(bounds3.left + this.size * 0.428f, bounds3.top + this.size * 0.245f, bounds3.left + this.size * 0.38f, bounds3.top + this.size * 0.26f);
        p.close();
        DrawHelper.moveDownFrom(this.size, 0.26f, bounds3.top, p, bounds3.right - this.size * 0.36f);
        PathHelper.lineDownFrom(this.size, 0.26f, bounds3.top, p, bounds3.right - this.size * 0.21f);
        p.quadTo(bounds3.right - this.size * 0.17f, bounds3.top + this.size * 0.23f, bounds3.right - this.size * 0.21f, bounds3.top + this.size * 0.202f);
        PathHelper.lineDownFrom(this.size, 0.202f, bounds3.top, p, bounds3.right - this.size * 0.32f);
        p.quadTo(bounds3.right - this.size * 0.345f, bounds3.top + this.size * 0.205f, bounds3.right - this.size * 0.315f, bounds3.top + this.size * 0.18f);
        PathHelper.lineDownFrom(this.size, 0.125f, bounds3.top, p, bounds3.right - this.size * 0.26f);
        // The right arc starts at 120 degrees and sweeps -335, mirroring the left arc at 62
        // degrees sweeping +335.
        p.arcTo(bounds3.left + this.size * 0.72f, bounds3.top + this.size * 0.012f, bounds3.right - this.size * 0.15f, bounds3.bottom - this.size * 0.87f, 120, -335, false);
        PathHelper.lineDownFrom(this.size, 0.2f, bounds3.top, p, bounds3.right - this.size * 0.37f);
        p.quadTo(bounds3.right - this.size * 0.408f, bounds3.top + this.size * 0.245f, bounds3.right - this.size * 0.36f, bounds3.top + this.size * 0.26f);
        p.close();
        canvas.drawPath(p, paint);
    }

    public final void drawIcon28Ring(Canvas canvas) {
        Path p = path;
        p.reset();
        // The sweep is 359 rather than 360, so this is an open arc contour and not a closed oval.
        p.addArc(bounds3.left + this.size * 0.425f, bounds3.top + this.size * 0.085f, bounds3.right - this.size * 0.4f, bounds3.bottom - this.size * 0.75f, 0, 359);
        canvas.drawPath(p, paint);
    }

    /**
     * Each branch follows one pattern: build the gradients, draw the flat parts in colorSecondary,
     * switch the paint's shader to a gradient for the overlays, then reset the paint. Because path
     * and paint are shared fields, a branch that skips the reset leaves its shader, style or
     * stroke width on the next drawing.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        // Local aliases for shared fields. Drawing through them mutates this.path and the view's
        // state directly, so nothing here is a copy.
        Path path = this.path;
        RectF rectF = this.bounds3;
        // colorSecondary is stored without the leading '#', and every use puts "#" in front before
        // parsing. Color.parseColor throws IllegalArgumentException on text that is not a hex
        // colour, so a bad value stops the draw at the first branch that parses it.
        String str = this.colorSecondary;
        switch (variant) {
            case 0 -> {
                // The solid colour has to be set before the base shape is drawn. The shader set
                // later draws on top of it, so swapping these steps would change which layer gets
                // the gradient.
                paint.setColor(Color.parseColor("#" + str));
                drawWaveBase(canvas);
                float f = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.02f * f), rectF.centerY() - (0.15f * f), rectF.centerX() + (0.1f * f), rectF.centerY() + (0.3f * f), 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                path.reset();
                drawMissingPart(canvas); // drawBand: art missing from the first commit
                // Paint.reset() also clears anti-aliasing, so it is switched back on after every
                // reset. Without that the next draw would have jagged edges.
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 1 -> {
                paint.setColor(Color.parseColor("#" + str));
                drawRingIcon2(canvas);
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.01f * canvasSize), rectF.centerX() + (0.1f * canvasSize), rectF.centerY() + (0.3f * canvasSize), 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                drawDotRow(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 2 -> {
                // In the gradient coordinates the start y is below the centre and the end y is
                // above it, so the gradient runs from bottom to top. With canvasSize 100 the two
                // points lie 25 above and 25 below the centre.
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() + (0.25f * canvasSize), rectF.centerX(), rectF.centerY() - (0.25f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawRectAndRing(canvas);
                paint.setShader(gradientPrimary);
                drawCenterRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 3 -> {
                // The last two arguments appear as 0.0 and 1.0 in most branches. Here they are
                // narrowed to 0.4 and 0.7.
                ensurePrimaryGradient(rectF.centerX(), rectF.top, rectF.centerX(), rectF.bottom, 0.4f, 0.7f);
                ensureSecondaryGradient(rectF.centerX(), rectF.top + (0.44f * canvasSize), rectF.centerX(), rectF.top + (0.58f * canvasSize), 0.4f, 1.0f);
                // EVEN_ODD leaves overlapping regions unfilled, so subpaths that nest inside each
                // other draw as holes rather than solid areas. It is set once more below; the
                // second call changes nothing.
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setColor(Color.parseColor("#" + str));
                path.setFillType(Path.FillType.EVEN_ODD);
                // glowLeft, glowTop and glowRight act as a centre x, centre y and radius here.
                // arcRect becomes the square around that circle. With canvasSize 100 the
                // radius is 49.5, so the square is 99 wide and centred on bounds3.
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = 0.495f * canvasSize;
                arcRect.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
                // The path-building helpers read arcRect (buildArcOutline's oval), so it must be
                // set before the path is built.
                buildCrossPath();
                addMissingPart(); // drawTopPointsFill: art missing from the first commit
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                buildArcOutline();
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                path.reset();
                buildTickMarks();
                // This helper draws the last path and resets the paint, taking the place of the
                // reset and anti-alias pair that other branches write out by hand.
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 4 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.5f * canvasSize), rectF.centerY(), rectF.centerX() + (0.425f * canvasSize), rectF.centerY(), 0.5f, 1.0f);
                // The same rays and petals are drawn twice. The first pass fills them with the
                // gradient, and the second traces them in the flat colour with a stroke of 0.045 ×
                // canvasSize, which is 4.5 px when canvasSize is 100. The paint must be reset
                // between the passes so the shader does not carry into the outline.
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);
                drawRadialRays(canvas);
                drawPetals(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.045f * canvasSize);
                drawRadialRays(canvas);
                drawPetals(canvas);
            }
            case 5 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.122f * canvasSize), rectF.centerY(), rectF.centerX() + (0.122f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawSpark: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawTwinLeaves(canvas);
            }
            case 6 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.15f * canvasSize), rectF.centerX() + (0.4f * canvasSize), rectF.centerY() + (0.45f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawRoundedCorner(canvas);
                paint.setShader(gradientPrimary);
                drawArcOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 7 -> {
                float f_ = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.2f * f_), rectF.centerY() - (0.1f * f_), rectF.centerX() + (0.1f * f_), rectF.centerY() + (f_ * 0.3f), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawTwoArcRing(canvas);
                paint.setShader(gradientPrimary);
                drawDoubleRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 8 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.01f * canvasSize), rectF.centerX() + (0.3f * canvasSize), rectF.centerY() + (0.4f * canvasSize), 0.0f, 1.0f);
                DrawHelper.applyHexColor("#", str, paint);
                drawShadedPattern(canvas, true);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 9 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.25f * canvasSize), rectF.centerY(), rectF.centerX() + (0.25f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                ensureSecondaryGradient(rectF.centerX(), rectF.centerY() - (0.25f * canvasSize), rectF.centerX(), rectF.centerY() + (0.25f * canvasSize), 0.0f, 1.0f);
                // Only this branch scales the centre x by 0.96 instead of offsetting it, which
                // shifts the glow centre left in proportion to its distance from the canvas
                // origin.
                glowLeft = rectF.centerX() * 0.96f;
                glowTop = rectF.centerY();
                glowRight = 0.545f * canvasSize;
                originX = arcCenterX = glowLeft; originY = arcCenterY = glowTop; unit = glowRight;
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                // A stroke width of 0 keeps any stroke setting left over from earlier from
                // affecting this fill. The style is set to FILL again before the gradient passes
                // for the same reason.
                paint.setStrokeWidth(0.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawRoundedArc(canvas);
                paint.setStyle(style);
                paint.setShader(gradientPrimary);
                drawCrescent(canvas);
                paint.setShader(gradientSecondary);
                drawTwoArcs(canvas);
                // The grid after this is drawn flat, so the gradient shader has to be cleared
                // first.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + str));
                drawStrokedGrid(canvas);
            }
            case 10 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.15f * canvasSize), rectF.centerX() + (0.1f * canvasSize), rectF.centerY() + (0.2f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawCurvedLines(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.04f * canvasSize);
                path.reset();
                // The outline is built by hand: a top edge from 0.1 to 0.54 of the width at 3.5%
                // down, then a half-circle, then a step down and across the bottom at 96%. Each x
                // is given as a fraction of canvasSize plus rectF.left.
                PathHelper.moveRelScaled(canvasSize, 0.035f, rectF.top, path, canvasSize * 0.1f + rectF.left);
                DrawHelper.lineRelScaled(canvasSize, 0.035f, rectF.top, path, 0.54f * canvasSize + rectF.left);
                // glowRight stores the arc radius, 0.352 × canvasSize (35.2 px at size 100), so
                // code that reads it later sees this value.
                float arcRadius = 0.352f * canvasSize;
                glowRight = arcRadius;
                float arcCenterX = 0.557f * canvasSize + rectF.left;
                float arcBottom = rectF.top + canvasSize * 0.725f;
                // The oval spans from arcBottom minus 2r (lifted by 0.015 × size) down to
                // arcBottom. The sweep of 180° starts at 270°, which is the top, so the arc runs
                // clockwise down the right side.
                path.arcTo(arcCenterX - arcRadius, canvasSize * 0.015f + (arcBottom - 2.0f * arcRadius), arcCenterX + arcRadius, arcBottom, 270.0f, 180.0f, false);
                DrawHelper.lineRelScaled(canvasSize, 0.725f, rectF.top, path, canvasSize * 0.35f + rectF.left);
                DrawHelper.lineRelScaled(canvasSize, 0.96f, rectF.top, path, 0.35f * canvasSize + rectF.left);
                PathHelper.lineRelScaled(canvasSize, 0.96f, rectF.top, path, 0.1f * canvasSize + rectF.left);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 11 -> {
                // Unlike the other branches, this one anchors on arcStart and lineEndY rather than
                // on bounds3. Those fields must already hold values for this frame before the
                // gradient is built.
                ensurePrimaryGradient(this.arcStart + 0.012f * this.canvasSize, this.lineEndY + 0.423f * this.canvasSize,
                        this.arcStart + 0.466f * this.canvasSize, this.lineEndY - 0.45f * this.canvasSize, 0.0f, 0.7f);
                paint.setColor(Color.parseColor("#" + str));
                drawNotchShape(canvas);
                paint.setShader(gradientPrimary);
                drawHalfLeaf(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 12 -> {
                float f_ = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.02f * f_), rectF.centerY() - (0.1f * f_), rectF.centerX() + (0.1f * f_), rectF.centerY() + (f_ * 0.5f), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawPetalShape(canvas);
                paint.setShader(gradientPrimary);
                drawSwirl(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 13 -> {
                ensurePrimaryGradient(rectF.left + (0.25f * canvasSize), rectF.top + (0.18f * canvasSize), rectF.left + (0.25f * canvasSize), rectF.top + (0.54f * canvasSize), 0.4f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                buildStemHookPath();
                canvas.drawPath(path, paint);
                drawDotColumn(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                buildCornerPath();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 14 -> {
                float f_ = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.02f * f_), rectF.centerY() - (0.01f * f_), rectF.centerX() + (0.1f * f_), rectF.centerY() + (0.3f * f_), 0.0f, 1.0f);
                DrawHelper.applyHexColor("#", str, paint);
                drawBoxedGlyph(canvas, true);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 15 -> {
                glowLeft = rectF.centerX();
                glowTop = rectF.centerY();
                glowRight = 0.5f * canvasSize;
                ensurePrimaryGradient(rectF.left + (0.62f * canvasSize), rectF.top + (0.78f * canvasSize), rectF.left + (0.99f * canvasSize), rectF.top + (0.99f * canvasSize), 0.5f, 1.0f);
                DrawHelper.applyHexColor("#", str, paint);
                buildLeafPath(rectF, canvasSize);
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                buildCurvedPath(rectF, canvasSize);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 16 -> {
                ensurePrimaryGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, 0.3f, 0.5f);
                ensureSecondaryGradient(rectF.right, rectF.centerY(), rectF.centerX(), rectF.centerY(), 0.0f, 0.9f);
                DrawHelper.applyHexColor("#", str, paint);
                paint.setStyle(Paint.Style.STROKE);
                // The stroke pass uses whatever stroke width the paint already has, since none is
                // set here.
                addMissingPart(); // buildStroke16: art missing from the first commit
                canvas.drawPath(path, paint);
                Paint.Style style = Paint.Style.FILL;
                paint.setStyle(style);
                // buildFill16 is run twice. The first time it is drawn flat with EVEN_ODD holes.
                // After path.reset() it is built again and drawn with the gradient, so the fill
                // type has to still be in effect after the reset for the holes to match.
                path.setFillType(Path.FillType.EVEN_ODD);
                addMissingPart(); // buildFill16: art missing from the first commit
                canvas.drawPath(path, paint);
                paint.setStyle(style);
                paint.setShader(gradientPrimary);
                path.reset();
                addMissingPart(); // buildFill16: art missing from the first commit
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                paint.setStrokeWidth(0.055f * canvasSize);
                // colorSecondary is passed as both colour arguments.
                drawMissingPart(canvas); // drawAccents16: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 17 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.2f * canvasSize), rectF.centerY() - (0.1f * canvasSize), rectF.centerX() + (0.1f * canvasSize), rectF.centerY() + (0.2f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawOutlineShape(canvas);
                paint.setShader(gradientPrimary);
                drawConcentricRing(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 18 -> {
                float f_ = canvasSize;
                ensurePrimaryGradient(rectF.centerX() - (0.02f * f_), rectF.centerY() - (0.15f * f_), rectF.centerX() + (0.1f * f_), rectF.centerY() + (0.2f * f_), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawOutline18(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.02f * canvasSize);
                drawOutline18(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 19 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.25f * canvasSize), rectF.centerY(), rectF.centerX() + (0.25f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawHead(canvas);
                paint.setShader(gradientPrimary);
                drawLeafShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 20 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.02f * canvasSize), rectF.centerY() - (0.05f * canvasSize), rectF.centerX() + (0.1f * canvasSize), rectF.centerY() + (0.3f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawLayeredIcon(canvas);
                paint.setShader(gradientPrimary);
                drawEvenOddIcon(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 21 -> {
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() + (0.47f * canvasSize), rectF.centerX(), rectF.centerY() - (0.37f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawMissingPart(canvas); // drawBase21: art missing from the first commit
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawOverlay21: art missing from the first commit
                // The three marks sit at fixed offsets from the centre and are drawn while the
                // gradient shader is still active, so they take the gradient.
                drawSmallMark(rectF.centerX() - (0.4225f * canvasSize), rectF.centerY() + (0.125f * canvasSize), canvas);
                drawSmallMark(rectF.centerX() - (0.275f * canvasSize), rectF.centerY() + (0.27f * canvasSize), canvas);
                drawSmallMark(rectF.centerX() - (0.2225f * canvasSize), rectF.centerY() + (0.0685f * canvasSize), canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 22 -> {
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY(), rectF.centerX(), rectF.centerY() + (0.2f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawMissingPart(canvas); // drawBase22: art missing from the first commit
                drawFilledGlyph(canvas);
                drawMissingPart(canvas); // drawAccent22: art missing from the first commit
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawOverlay22: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 23 -> {
                ensurePrimaryGradient(rectF.left, rectF.top, rectF.right, rectF.bottom, 0.4f, 0.6f);
                paint.setColor(Color.parseColor("#" + str));
                buildBottomEdge();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                buildTopPoints();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 24 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.15f * canvasSize), rectF.centerY(), rectF.centerX() + (0.122f * canvasSize), rectF.centerY() + (0.15f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawLeaf(canvas);
                paint.setShader(gradientPrimary);
                drawTopOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 25 -> {
                ensurePrimaryGradient(rectF.centerX() + (0.5f * canvasSize), rectF.centerY() + (0.35f * canvasSize), rectF.centerX() + (0.02f * canvasSize), rectF.centerY() + (0.35f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawCurvedOutline(canvas);
                paint.setShader(gradientPrimary);
                drawCenterLoop(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 26 -> {
                // The start point is up and to the right and the end point is down and to the
                // left, so the gradient runs diagonally.
                ensurePrimaryGradient(rectF.centerX() + (0.2f * canvasSize), rectF.centerY() - (0.2f * canvasSize), rectF.centerX() - (0.2f * canvasSize), rectF.centerY() + (0.2f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                buildArcPath();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                glowRight = 0.29f * canvasSize;
                path.reset();
                // The circle is centred horizontally on originX, the ring's centre buildArcPath
                // sets. Its radius is 0.29 × canvasSize.
                path.addCircle(originX, rectF.centerY() - (0.005f * canvasSize), glowRight, Path.Direction.CW);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
            case 27 -> {
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY() - (0.3f * canvasSize), rectF.centerX(), rectF.centerY() + (0.15f * canvasSize), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                buildHookPath();
                canvas.drawPath(path, paint);
                path.reset();
                buildArcTail();
                paint.setShader(gradientPrimary);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
            }
            case 28 -> {
                ensurePrimaryGradient(rectF.centerX() - (0.2f * canvasSize), rectF.centerY(), rectF.centerX() + (0.2f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor("#" + str));
                drawMissingPart(canvas); // drawCrown: art missing from the first commit
                drawBottomOutline(canvas);
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawRing: art missing from the first commit
                drawLowerShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
            }
            default -> {
                ensurePrimaryGradient(rectF.centerX(), rectF.centerY(), rectF.centerX(), rectF.centerY() + (0.17f * canvasSize), 0.0f, 1.0f);
                ensureSecondaryGradient(rectF.centerX() - (0.2f * canvasSize), rectF.centerY(), rectF.centerX() + (0.2f * canvasSize), rectF.centerY(), 0.0f, 1.0f);
                DrawHelper.applyHexColor("#", str, paint);
                // The oval is inset by 0.078 × size on each side, 0.33 from the top and 0.07 from
                // the bottom. With canvasSize 100 and bounds from 0 to 100, that is the rectangle
                // from (7.8, 33) to (92.2, 93).
                strokeBounds.set(rectF.left + (0.078f * canvasSize), rectF.top + (0.33f * canvasSize), rectF.right - (0.078f * canvasSize), rectF.bottom - (0.07f * canvasSize));
                path.reset();
                path.addArc(strokeBounds, 0.0f, 360.0f);
                canvas.drawPath(path, paint);
                drawDotsAndArc(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // The two gradient dots mirror each other horizontally, each 0.335 × size in from
                // its edge with radius 0.075 × size.
                path.addCircle(rectF.left + (0.335f * canvasSize), rectF.bottom - (0.428f * canvasSize), 0.075f * canvasSize, Path.Direction.CW);
                canvas.drawPath(path, paint);
                path.reset();
                path.addCircle(rectF.right - (0.335f * canvasSize), rectF.bottom - (0.428f * canvasSize), 0.075f * canvasSize, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setShader(gradientSecondary);
                path.reset();
                buildBottomWave();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
            }
        }
    }

  public final void drawOutlineShape(Canvas canvas) {
    RectF b = this.bounds3;
    var cx = shapeCenterX = b.centerX();
    var cy = shapeCenterY = b.centerY();
    var sz = size;
    var r = unit = (sz * 0.5f);
    // arcSweep and padding are written here and read back as a centre point by drawConcentricRing
    // and buildArcTail, so those draw wrongly until this method has run.
    cx = arcSweep = PathHelper.offsetX(b, 1.8F, 100, cx);
    cy = padding = PathHelper.offsetY(b, 11, 100, cy);
    float centerX = cx;
    float centerY = cy;
    // strokeWidth is 1.45/4 of size, because unit is half of size; for size 100 that is 36.25.
    // drawConcentricRing later reads it as its radius base, so this method must run first.
    var sw = strokeWidth = r * 1.45F / 2F;
    var p = path;
    p.reset();
    PathHelper.moveToAbove(sw, 0.1F, centerY, p, centerX - sw);
    float x = centerX;
    float y = centerY;
    DrawHelper.lineToBelow(sw, 1.35F, y, p, x - sw);

    p.quadTo(x - sw, y + sw * 1.55F, x - sw * 0.80F, y + sw * 1.625F);
    p.quadTo(x - sw * 0.70F, y + sw * 1.675F, x - sw * 0.50F, y + sw * 1.625F);
    p.quadTo(x - sw * 0.305F, y + sw * 1.525F, x - sw * 0.300F, y + sw * 1.35F);
    p.lineTo(x - sw * 0.30F, y + sw);


    // The arc runs on the circle of radius sw around (x, y), starting at 107.5 degrees and
    // sweeping 283 degrees counter-clockwise; arcTo first draws a line from the current point to
    // the arc start, which joins it to the tail built above.
    p.arcTo(x - sw, y - sw, x + sw, y + sw, 107.5F,
        -(360-77), false);
    p.close();

    var pt = paint;
    pt.setStyle(Paint.Style.FILL);
    // EVEN_ODD makes the circle added next punch a hole wherever it overlaps the closed outline,
    // so the outline and the circle must share this one path and one draw call.
    p.setFillType(Path.FillType.EVEN_ODD);
    // The hole radius is 0.76 of sw, so the ring left by the outline is 0.24 sw thick; for sw
    // 36.25 the hole radius is about 27.6.
    p.addCircle(x, y, sw * 0.76F, Path.Direction.CW);

    float cxInner = centerX - (sw * 0.775F);
    float cyInner = centerY;
    // This second sub-path starts without a reset, so it is filled in the same EVEN_ODD pass and
    // may cut into or add to the ring.
    PathHelper.moveToBelow(sw, .65F, centerY, p, cxInner);
    DrawHelper.lineToBelow(sw, 1.3F, cyInner, p, cxInner);
    p.quadTo(cxInner, centerY + sw * 1.35F, centerX - (sw * 0.725F), centerY + (sw * 1.4F));
    p.quadTo(centerX - (sw * 0.650F), centerY + (sw * 1.45F), centerX - (sw * 0.585F), centerY + (sw * 1.4F));
    p.quadTo(centerX - (sw * 0.535F), centerY + (sw * 1.35F), centerX - (sw * 0.530F), centerY + (sw * 1.3F));
    DrawHelper.lineToBelow(sw, 0.865F, cyInner, p, centerX - (sw * 0.53F));
    p.quadTo(centerX - (sw * 0.650F), centerY + (sw * 0.795F), centerX - (sw * 0.775F), centerY + (sw * 0.650F));

    canvas.drawPath(p, pt);
  }

  public final void drawTwoArcRing(Canvas canvas) {
    var p = path;
    p.reset();
    RectF b = bounds3;
    p.arcTo(
        b.left + size * 0.23F,
        b.top + size * 0.08F,
        b.right - size * 0.01F,
        b.bottom - size * 0.08F,
        5, 359, false);
    p.close();
    p.arcTo(
        b.left + size * 0.28F,
        b.top + size * 0.12F,
        b.right - size * 0.06F,
        b.bottom - size * 0.12F,
        5, 359, false);
    p.close();
    // With EVEN_ODD the inner ellipse, inset a little more on each side, cuts out of the outer
    // one, which leaves an oval band. Each arc sweeps 359 rather than 360 degrees, and close()
    // seals the remaining gap.
    p.setFillType(Path.FillType.EVEN_ODD);
    var pt = paint;
    canvas.drawPath(p, pt);
    // The path is reset after the band is drawn, so the inner crescent below goes out in a second
    // draw call with the same paint.
    p.reset();
    p.arcTo(b.left + size * 0.38F, b.top + size * 0.197F,
        b.right - size * 0.20F, b.bottom - size * 0.195F,
        267, 178F, false);
    // The first arc sweeps 178 degrees clockwise and this one sweeps 168 degrees back on a
    // slightly shifted oval, which closes into a thin crescent.
    p.arcTo(
        b.left + size * 0.34F, b.top + size * 0.193F,
        b.right - size * 0.26F, b.bottom - size * 0.195F,
        87, -168F, false);
    p.close();
    canvas.drawPath(p, pt);
  }

  public final void drawDoubleRing(Canvas c) {
    path.reset();
    RectF b = bounds3;
    path.arcTo(
        b.left + size * 0.01F,
        b.top + size * 0.01F,
        b.right - size * 0.01F,
        b.bottom - size * 0.01F,
        0F, 359F, true);
    path.close();
    // This adds to the same Path object as the arc above.
    // With EVEN_ODD, the 0.06-inset circle then becomes a hole inside the 0.01-inset one.
    path.arcTo(
        b.left + size * 0.06F,
        b.top + size * 0.06F,
        b.right - size * 0.06F,
        b.bottom - size * 0.06F,
        0F, 359F, true);
    path.close();
    path.setFillType(Path.FillType.EVEN_ODD);
    var pt = paint;
    c.drawPath(path, pt);
  }

  public final void drawConcentricRing(Canvas c) {
    var pt = paint;
    Path.Direction dir = Path.Direction.CW;
    var r = strokeWidth;
    float x = arcSweep;
    float y = padding;
    path.reset();

    float outerR = r * 0.56F;
    float innerR = r * 0.30F;
    path.addCircle(x, y, outerR, dir);
    // Both circles share one direction, so only EVEN_ODD, not winding, makes the inner circle a
    // hole. The hole radius is 0.30 of strokeWidth inside an outer radius of 0.56.
    path.addCircle(x, y, innerR, dir);
    path.setFillType(Path.FillType.EVEN_ODD);
    c.drawPath(path, pt);
  }

  public final void drawLeafShape(Canvas canvas) {

    RectF b = bounds3;
    var cx = arcStart = b.centerX();
    var cy = originY = b.centerY();
    path.reset();
    PathHelper.moveToBelow(size, 0.025F, cy, path, cx - size * 0.085F);
    DrawHelper.lineToBelow(size, 0.025F, cy, path, cx + size * 0.185F);
    path.quadTo(cx + size * 0.285F, cy + size * 0.005F, cx + size * 0.300F, cy - size * 0.090F);
    DrawHelper.lineToAbove(size, 0.38F, cy, path, cx + size * 0.300F);
    path.quadTo(cx + size * 0.280F, cy - size * 0.475F, cx + size * 0.180F, cy - size * 0.485F);
    DrawHelper.lineToAbove(size, 0.485F, cy, path, cx - size * 0.190F);
    path.quadTo(cx - size * 0.285F, cy - size * 0.475F, cx - size * 0.310F, cy - size * 0.380F);
    DrawHelper.lineToBelow(size, 0.1F, cy, path, cx - size * 0.310F);

    path.quadTo(cx - size * 0.300F, cy + size * 0.190F, cx - size * 0.200F, cy + size * 0.205F);
    path.quadTo(cx - size * 0.095F, cy + size * 0.200F, cx - size * 0.085F, cy + size * 0.100F);
    path.close();

    // arcStart and originY are stored here and reused by drawHalfLeaf. The second sub-path is
    // centred 0.228 of size above the bounds centre.
    cx = arcStart = b.centerX();
    cy = originY = b.centerY() - size * 0.228f;
    PathHelper.moveToAbove(size, 0.105F, cy, path, cx - size * 0.1f);
    DrawHelper.lineToBelow(size, 0.105F, cy, path, cx - size * 0.1f);
    path.quadTo(cx - size * 0.08F, cy + size * 0.138F, cx - size * 0.05F, cy + size * 0.118F);
    DrawHelper.lineToBelow(size, 0.015F, cy, path, cx + size * 0.135F);
    path.quadTo(cx + size * 0.150F, cy, cx + size * 0.135F, cy - size * 0.019F);
    DrawHelper.lineToAbove(size, 0.122F, cy, path, cx - size * 0.05F);
    path.quadTo(cx - size * 0.08F, cy - size * 0.142F, cx - size * 0.10F, cy - size * 0.105F);
    path.close();
    paint.setStyle(Paint.Style.FILL);
    path.setFillType(Path.FillType.EVEN_ODD);
    canvas.drawPath(path, paint);
  }

  public final void drawNotchShape(Canvas c) {
    var b = bounds3;
    var cx = arcStart = b.centerX();
    var cy = originY = b.centerY();
    path.reset();
    PathHelper.moveToAbove(size, 0.355F, cy, path, cx);
    DrawHelper.lineToAbove(size, 0.238F, cy, path, cx - size * 0.338F);
    DrawHelper.lineToBelow(size, 0.425F, cy, path, cx - size * 0.496F);
    path.quadTo(cx - size * 0.500F, cy + size * 0.472F, cx - size * 0.467F, cy + size * 0.450F);
    DrawHelper.lineToBelow(size, 0.087F, cy, path, cx - size * 0.168F);
    DrawHelper.lineToBelow(size, 0.423F, cy, path, cx + size * 0.012F);
    ShapeHelper.lineToAboveAndClose(size, 0.006F, cy, path, cx + size * 0.234F);
    c.drawPath(path, paint);
  }

  public final void drawHalfLeaf(Canvas c) {
    // This reads arcStart and originY from whichever of drawLeafShape or drawNotchShape ran last,
    // and neither value is recomputed here.
    var cx = arcStart;
    var cy = originY;

    path.reset();
    // It starts where drawNotchShape's outline turns (0.012 of size right of centre, 0.423 below),
    // so the two shapes meet along that edge.
    PathHelper.moveToBelow(size, 0.423F, cy, path, cx + size * 0.012f);
    DrawHelper.lineToBelow(size, 0.220F, cy, path, cx + size * 0.390f);
    DrawHelper.lineToAbove(size, 0.440F, cy, path, cx + size * 0.496f);
    path.quadTo(cx + size * 0.493F, cy - size * 0.472F, cx + size * 0.466F, cy - size * 0.450F);
    path.close();
    c.drawPath(path,paint);
  }

  /**
   * This method neither resets the path nor draws, so it appends to whatever path already holds,
   * and a caller must draw it afterwards.
   */
  public final void buildCornerPath() {
    var p = path;
    var b = bounds3;
    var lx = b.left + size * 0.25F;
    var ty = b.top;
    PathHelper.moveToBelow(size, 0.54F, b.top, p, lx);
    DrawHelper.lineToBelow(size, 0.31F, ty, p, lx);
    p.cubicTo(b.left + size * 0.35F, ty + size * 0.02F, b.left + size * 0.67F, ty + size * 0.30F,
        b.left + size * 0.455F, ty + size * 0.455F);
    p.close();
  }

  public final void drawDotRow(Canvas c) {
    var p = path;
    p.reset();
    var b = bounds3;
    float x = b.centerX();
    var cy = b.centerY();
    PathHelper.moveToAbove(size, 0.18F, cy, p, x + size * 0.285F);
    DrawHelper.lineToBelow(size, 0.18F, cy, p, x + size * 0.5f);
    DrawHelper.lineToBelow(size, 0.18F, cy, p, x + size * 0.4f);
    DrawHelper.lineToAbove(size, 0.01F, cy, p, x + size * 0.285f);
    DrawHelper.lineToBelow(size, 0.18F, cy, p, x + size * 0.18f);
    PathHelper.lineToBelowAndClose(size, 0.18F, cy, p, x + size * 0.08f);
    c.drawPath(p, paint);
  }

  public final void buildArcTail() {
    var sz = size;
    // unit becomes 0.21 of size, the radius of both arc ovals. Their centres lie 0.32 of size
    // above and below padding, offset by that radius; for size 100 the ovals are 42 units square.
    var r = unit = sz * .21f;
    float outerLeft = arcSweep - r;
    float outerTop = padding - sz * 0.32f;
    float outerRight = arcSweep + r;
    float outerBottom = outerTop + r * 2,
        innerLeft = arcSweep - r,
        innerTop = padding + size * 0.32f - r * 2,
        innerRight = arcSweep + r,
        innerBottom = (padding + size * 0.32f);

    // shadowBounds and iconBounds are reused here as scratch rectangles for the arcs, so their
    // earlier contents are overwritten.
    var outer = shadowBounds;
    outer.set(outerLeft, outerTop, outerRight, outerBottom);
    var inner = iconBounds;
    inner.set(innerLeft, innerTop, innerRight, innerBottom);
    var p = path;
    // addArc opens a new contour on the inner oval. The arcTo calls after it join that contour
    // with lines, so the ovals and the connecting lines form one closed outline.
    p.addArc(inner, 78, 102);
    p.lineTo(arcSweep - r, padding - size * 0.32F + r);
    p.arcTo(outer, 180, 180, false);
    p.lineTo(
        arcSweep + r,
        PathRenderer.raisedY(size, 0.32F, padding, r));
    p.arcTo(inner, 0f, 39, false);
    var b = this.bounds3;
    var lx = b.left;
    var ty = b.top;
    p.quadTo(lx + size * 0.6f, ty + size * 0.61F, lx + size * 0.45f, ty + size * 0.6f);
    DrawHelper.lineToBelow(size, 0.69F, ty, p, lx + size * 0.45f);
    p.quadTo(lx + size * 0.555f, ty + size * 0.735f, lx + size * 0.538f, ty + size * 0.767f);
    p.close();
  }

  @Override
  public final void onDraw(Canvas c) {
    // Every case, including default, calls super.onDraw and then drawByStyle, so variant does not
    // change what is drawn here.
    switch (variant) {
      case 0 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 1 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 2 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 3 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 4 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 5 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 6 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 7 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 8 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 9 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 10 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 11 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 12 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 13 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 14 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 15 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 16 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 17 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 18 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 19 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 20 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 21 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 22 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 23 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 24 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 25 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 26 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 27 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      case 28 -> {
        super.onDraw(c);
        drawByStyle(c);
      }
      default -> {
        super.onDraw(c);
        drawByStyle(c);
      }
    }
  }

  /**
   * There is no reset, so the four closed marks are appended to the existing path contents. All y
   * values are measured down from the top of the bounds.
   */
  public final void buildTickMarks() {
    RectF b = bounds3;
    var cy = b.top;
    var cx = b.centerX();
    var sz = size;
    PathHelper.moveToBelow(size, 0.58F, cy, path, cx - sz * 0.055F);
    DrawHelper.lineToBelow(size, 0.58F, cy, path, cx - sz * 0.085F);
    DrawHelper.lineToBelow(size, 0.44F, cy, path, cx - sz * 0.040F);
    DrawHelper.lineToBelow(size, 0.44F, cy, path, cx - sz * 0.010F);
    DrawHelper.lineToBelow(size, 0.58F, cy, path, cx + sz * 0.035F);
    DrawHelper.lineToBelow(size, 0.58F, cy, path, cx + sz * 0.005F);
    DrawHelper.lineToBelow(size, 0.555F, cy, path, cx);
    PathHelper.lineToBelowAndClose(size, 0.555F, cy, path, cx - sz * 0.050F);
    PathHelper.moveToBelow(size, 0.48F, cy, path, cx - sz * 0.025F);
    DrawHelper.lineToBelow(size, 0.53F, cy, path, cx - sz * 0.010F);
    PathHelper.lineToBelowAndClose(size, 0.53F, cy, path, cx - sz * 0.040F);
    PathHelper.moveToBelow(size, 0.44F, cy, path, cx + sz * 0.055F);
    DrawHelper.lineToBelow(size, 0.44F, cy, path, cx + sz * 0.085F);
    DrawHelper.lineToBelow(size, 0.46F, cy, path, cx + sz * 0.085F);
    PathHelper.lineToBelowAndClose(size, 0.46F, cy, path, cx + sz * 0.055F);
    PathHelper.moveToBelow(size, 0.475F, cy, path, cx + sz * 0.085F);
    DrawHelper.lineToBelow(size, 0.580F, cy, path, cx + sz * 0.085F);
    DrawHelper.lineToBelow(size, 0.580F, cy, path, cx + sz * 0.055F);
    PathHelper.lineToBelowAndClose(size, 0.475F, cy, path, cx + sz * 0.055F);
  }

  public final void drawCurlShape(Canvas c) {
    var r = size;
    var p = path;
    p.reset();
    var b = bounds3;
    float x = b.left;
    // The path starts and ends at the same point 0.33 of size in and 0.01 down, so the two quads
    // form a closed loop.
    PathHelper.moveToBelow(size, 0.01F, b.top, p, x + r * 0.330F);
    p.quadTo(
        x + r * 0.500F,
        b.top + r * 0.010F,
        x + r * 0.513F,
        b.top + r * 0.170F);
    p.quadTo(
        x + r * 0.350F,
        b.top + r * 0.210F,
        x + r * 0.330F,
        b.top + r * 0.010F);
    p.close();
    c.drawPath(p, paint);
  }

    /**
     * Appends a closed contour to path without resetting it. Offsets scale with width from the
     * top-left corner of rect.
     */
    public final void buildCurvedPath(RectF rect, float width) {
        PathHelper.moveToBelow(width, 0.78f, rect.top, path, rect.left + 0.62f * width);
        path.quadTo(rect.left + 0.75f * width, rect.top + 0.79f * width, rect.left + 0.89f * width, rect.top + 0.72f * width);
        DrawHelper.lineToBelow(width, 0.8f, rect.top, path, rect.left + 0.97f * width);
        path.cubicTo(rect.left + 1.05f * width, rect.top + 0.9f * width, rect.left + 0.95f * width, rect.top + 1.07f * width, rect.left + 0.795f * width, rect.top + 0.96f * width);
        path.close();
    }

    /**
     * Fills two paths with the current paint: a glyph with a round hole, then a separate rounded
     * tab to its right. Lengths scale with size and are offset from bounds3.
     */
    public final void drawLayeredIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(size, 0.135f, bounds3.centerY(), path, bounds3.left + size * 0.015f);
        DrawHelper.lineToAbove(size, 0.135f, bounds3.centerY(), path, bounds3.left + size * 0.09f);
        DrawHelper.lineToAbove(size, 0.11f, bounds3.centerY(), path, bounds3.left + size * 0.09f);
        // The arc box's horizontal center is centerX - 0.35 * size; its left edge is 0.125 * size
        // and its right edge 0.1375 * size from there.
        sharedRect.set(bounds3.centerX() - size * 0.35f - size * 0.125f, bounds3.centerY() - size * 0.145f, bounds3.centerX() - size * 0.35f + size * 0.1375f, bounds3.centerY() + size * 0.14f);
        // The arc starts at 230 degrees and sweeps 257 degrees clockwise. Passing false joins its
        // start to the current point with a line instead of starting a new contour.
        path.arcTo(sharedRect, 230, 257, false);
        DrawHelper.lineToBelow(size, 0.185f, bounds3.centerY(), path, bounds3.left + size * 0.0925f);
        path.quadTo(bounds3.left + size * 0.0915f, bounds3.centerY() + size * 0.205f, bounds3.left + size * 0.06f, bounds3.centerY() + size * 0.22f);
        PathHelper.lineToBelowAndClose(size, 0.22f, bounds3.centerY(), path, bounds3.left + size * 0.015f);
        sharedRect.set(bounds3.centerX() - size * 0.35f - size * 0.0825f, bounds3.centerY() - size * 0.075f, bounds3.centerX() - size * 0.35f + size * 0.065f, bounds3.centerY() + size * 0.075f);
        // The circle is added as its own closed contour after the outline is closed, so it does
        // not join the outline's edges.
        path.addArc(sharedRect, 0, 360);
        // EVEN_ODD makes the circle added above cut a hole in the outer outline, because that
        // region is covered twice.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // Resetting here keeps the second shape from picking up the first contour and the EVEN_ODD
        // fill type. Reset clears the fill type back to the default winding rule.
        path.reset();
        PathHelper.moveToAbove(size, 0.23f, bounds3.centerY(), path, bounds3.left + size * 0.3325f);
        DrawHelper.lineToAbove(size, 0.23f, bounds3.centerY(), path, bounds3.left + size * 0.4125f);
        DrawHelper.lineToBelow(size, 0.025f, bounds3.centerY(), path, bounds3.left + size * 0.4125f);
        path.quadTo(bounds3.left + size * 0.4125f, bounds3.centerY() + size * 0.065f, bounds3.left + size * 0.4475f, bounds3.centerY() + size * 0.105f);
        path.quadTo(bounds3.left + size * 0.4425f, bounds3.centerY() + size * 0.13f, bounds3.left + size * 0.4125f, bounds3.centerY() + size * 0.1375f);
        path.quadTo(bounds3.left + size * 0.35f, bounds3.centerY() + size * 0.1425f, bounds3.left + size * 0.3325f, bounds3.centerY() + size * 0.075f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an outlined square of half-side 0.14 * size, then a filled square half that size
     * sharing its center. Both colours are passed without a leading "#", which is supplied here.
     */
    public final void drawLabeledSquares(Canvas canvas, String outlineColor, String fillColor) {
        originX = bounds3.left + size * 0.85f;
        originY = bounds3.top + size * 0.207f;
        unit = size * 0.14f;
        PathHelper.applyStyleAndColor(paint, Paint.Style.STROKE, "#", outlineColor);
        canvas.drawRect(originX - unit, originY - unit, originX + unit, originY + unit, paint);
        // Halving unit gives the inner square half the side of the outer square, for example 0.07
        // * size instead of 0.14 * size.
        unit *= 0.5f;
        // A stroke width of 0 gives a hairline, so a width left from the outline does not carry
        // into later stroke drawing.
        paint.setStrokeWidth(0f);
        PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", fillColor);
        canvas.drawRect(originX - unit, originY - unit, originX + unit, originY + unit, paint);
    }

    /**
     * Appends several separate pieces onto path without resetting it. Each piece starts with an
     * addArc on arcRect, which begins a new contour, and most are closed with lineToBelowAndClose.
     * The caller owns reset and drawing.
     */
    public final void buildArcOutline() {
        // Angles are in degrees, clockwise from the positive x axis. Each sweep stays small, so
        // the pieces remain separate slices of the same oval.
        path.addArc(arcRect, 93.5f, 8f);
        DrawHelper.lineToBelow(size, 0.835f, bounds3.top, path, bounds3.centerX() - size * 0.16f);
        DrawHelper.lineToBelow(size, 0.755f, bounds3.top, path, bounds3.centerX() - size * 0.115f);
        PathHelper.lineToBelowAndClose(size, 0.755f, bounds3.top, path, bounds3.centerX() - size * 0.03f);
        path.addArc(arcRect, 110, 22f);
        PathHelper.lineToBelowAndClose(size, 0.87f, bounds3.top, path, bounds3.centerX() - size * 0.21f);
        path.addArc(arcRect, 141.5f, 33f);
        DrawHelper.lineToBelow(size, 0.41f, bounds3.top, path, bounds3.left + size * 0.14f);
        DrawHelper.lineToBelow(size, 0.45f, bounds3.top, path, bounds3.left + size * 0.23f);
        DrawHelper.lineToBelow(size, 0.73f, bounds3.top, path, bounds3.left + size * 0.32f);
        PathHelper.lineToBelowAndClose(size, 0.81f, bounds3.top, path, bounds3.left + size * 0.275f);
        path.addArc(arcRect, 185f, 29f);
        PathHelper.lineToBelowAndClose(size, 0.36f, bounds3.top, path, bounds3.left + size * 0.11f);
        path.addArc(arcRect, 222f, 26f);
        DrawHelper.lineToBelow(size, 0.135f, bounds3.top, path, bounds3.left + size * 0.46f);
        DrawHelper.lineToBelow(size, 0.25f, bounds3.top, path, bounds3.left + size * 0.46f);
        DrawHelper.lineToBelow(size, 0.39f, bounds3.top, path, bounds3.left + size * 0.27f);
        PathHelper.lineToBelowAndClose(size, 0.34f, bounds3.top, path, bounds3.left + size * 0.16f);
        path.addArc(arcRect, 256f, 10.5f);
        PathHelper.lineToBelowAndClose(size, 0.07f, bounds3.top, path, bounds3.left + size * 0.47f);
    }

    /**
     * Builds a closed five-point outline centered on centerX, with matching left and right x
     * offsets. Path is reset but not drawn.
     */
    public final void buildCrossPath() {
        path.reset();
        PathHelper.moveToBelow(size, 0.305f, bounds3.top, path, bounds3.centerX());
        DrawHelper.lineToBelow(size, 0.455f, bounds3.top, path, bounds3.centerX() + size * 0.2f);
        DrawHelper.lineToBelow(size, 0.69f, bounds3.top, path, bounds3.centerX() + size * 0.125f);
        DrawHelper.lineToBelow(size, 0.69f, bounds3.top, path, bounds3.centerX() - size * 0.125f);
        PathHelper.lineToBelowAndClose(size, 0.455f, bounds3.top, path, bounds3.centerX() - size * 0.2f);
    }

    /**
     * Offsets here scale with unit (0.47 * size) around the center, not with size. The result is a
     * six-point outline symmetric about both axes.
     */
    public final void drawRadialRays(Canvas canvas) {
        originX = bounds3.centerX();
        originY = bounds3.centerY();
        unit = size * 0.47f;
        path.reset();
        PathHelper.moveToAbove(unit, 0.325f, originY, path, originX);
        DrawHelper.lineToAbove(unit, 0.165f, originY, path, originX - unit * 0.2825f);
        DrawHelper.lineToBelow(unit, 0.165f, originY, path, originX - unit * 0.2825f);
        DrawHelper.lineToBelow(unit, 0.325f, originY, path, originX);
        DrawHelper.lineToBelow(unit, 0.165f, originY, path, originX + unit * 0.2825f);
        IconPaths.lineToAboveAndClose(unit, 0.165f, originY, path, originX + unit * 0.2825f);
        canvas.drawPath(path, paint);
    }

    /**
     * Six dots of radius 0.06 * size lie in one column 0.194 * size left of the right edge. The
     * steps are about 0.17 * size apart. The last dot is centered 0.93 * size down, so it reaches
     * 0.99 * size.
     */
    public final void drawDotColumn(Canvas canvas) {
        originX = bounds3.right - size * 0.194f;
        originY = bounds3.top + size * 0.07f;
        unit = size * 0.06f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.24f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.41f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.585f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.76f;
        canvas.drawCircle(originX, originY, unit, paint);
        originY = bounds3.top + size * 0.93f;
        canvas.drawCircle(originX, originY, unit, paint);
    }

    /**
     * Two mirrored leaf outlines, each reset and drawn on its own. Here lineEndY is used as the x
     * coordinate and arcStart as the y coordinate.
     */
    public final void drawTwinLeaves(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(size, 0.369f, arcStart, path, lineEndY - size * 0.496f);
        DrawHelper.lineToAbove(size, 0.28f, arcStart, path, lineEndY - size * 0.34f);
        path.quadTo(lineEndY - size * 0.305f, arcStart - size * 0.362f, lineEndY - size * 0.22f, arcStart - size * 0.372f);
        DrawHelper.lineToAbove(size, 0.372f, arcStart, path, lineEndY + size * 0.022f);
        DrawHelper.lineToBelow(size, 0.332f, arcStart, path, lineEndY - size * 0.18f);
        path.quadTo(lineEndY - size * 0.195f, arcStart + size * 0.37f, lineEndY - size * 0.235f, arcStart + size * 0.37f);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(size, 0.369f, arcStart, path, lineEndY + size * 0.496f);
        DrawHelper.lineToBelow(size, 0.28f, arcStart, path, lineEndY + size * 0.35f);
        path.quadTo(lineEndY + size * 0.335f, arcStart + size * 0.372f, lineEndY + size * 0.25f, arcStart + size * 0.372f);
        DrawHelper.lineToBelow(size, 0.372f, arcStart, path, lineEndY - size * 0.005f);
        DrawHelper.lineToAbove(size, 0.31f, arcStart, path, lineEndY + size * 0.2f);
        path.quadTo(lineEndY + size * 0.235f, arcStart - size * 0.37f, lineEndY + size * 0.3f, arcStart - size * 0.37f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Rebuilds the whole outline on every call from bounds3 and size. Each point is centerX or
     * centerY plus or minus size times a fraction, so the icon scales with size and stays centred
     * in bounds3. For example, with size 100 and bounds3 centred at (50, 50), right below is 50 +
     * 100 * 0.315 = 81.5.
     */
    public final void drawFullOutline(Canvas canvas) {

        // The path field is reused between calls, so it must be emptied first or each draw would
        // add its contours on top of the last one. reset() keeps the fill type, so the even-odd
        // rule set at the end of a previous call is still in force.
        path.reset();
        float right = this.bounds3.centerX() + this.size * 0.315f;
        // Starts the outer contour. Every later segment continues from the current point, so the
        // order of these calls is the drawing order and cannot be shuffled.
        DrawHelper.moveToAbove(size, 0.245f, bounds3.centerY(), path, right);

        float control = bounds3.centerX() + size * 0.2925f;
        PathHelper.lineToAbove(size, 0.2875f, bounds3.centerY(), path, control);

        float left0 = bounds3.centerX() + size * 0.205f;
        PathHelper.lineToAbove(size, 0.205f, bounds3.centerY(), path, left0);

        float left = bounds3.centerX() + size * 0.14f;
        PathHelper.lineToAbove(size, 0.205f, bounds3.centerY(), path, left);

        float control1 = bounds3.centerX() + size * 0.0975f;
        float top3 = bounds3.centerY() - size * 0.205f;

        float right1 = bounds3.centerX() + size * 0.0825f;
        float top4 = bounds3.centerY() - size * 0.2475f;
        // The first pair of values in each quadTo is the control point and the second pair is the
        // end point. The curve starts at the current point.
        path.quadTo(control1, top3, right1, top4);

        float control2 = bounds3.centerX() + size * 0.075f;
        float top5 = bounds3.centerY() - size * 0.255f;

        // This end point has the same x as right2, so the following segment keeps that x.
        path.quadTo(control2, top5, bounds3.centerX() + size * 0.0625f, bounds3.centerY() - size * 0.26f);
        float right2 = bounds3.centerX() + size * 0.0625f;
        PathHelper.lineToAbove(size, 0.2675f, bounds3.centerY(), path, right2);

        float control3 = bounds3.centerX() + size * 0.0975f;
        float top7 = bounds3.centerY() - size * 0.27f;

        float right3 = bounds3.centerX() + size * 0.095f;
        float top8 = bounds3.centerY() - size * 0.31f;
        path.quadTo(control3, top7, right3, top8);
        float control4 = bounds3.centerX() + size * 0.095f;
        float top9 = bounds3.centerY() - size * 0.32f;

        float right4 = bounds3.centerX() + size * 0.085f;
        float top10 = bounds3.centerY() - size * 0.3325f;
        path.quadTo(control4, top9, right4, top10);
        float right5 = bounds3.centerX() + size * 0.1125f;
        PathHelper.lineToAbove(size, 0.355f, bounds3.centerY(), path, right5);

        float left1 = bounds3.centerX() + size * 0.075f;
        PathHelper.lineToAbove(size, 0.35f, bounds3.centerY(), path, left1);

        float control5 = bounds3.centerX() + size * 0.045f;
        float top13 = bounds3.centerY() - size * 0.38f;

        float right6 = bounds3.centerX() + size * 0.0065f;
        float top14 = bounds3.centerY() - size * 0.3425f;
        path.quadTo(control5, top13, right6, top14);

        float control6 = bounds3.centerX() - size * 0.01f;
        float top15 = bounds3.centerY() - size * 0.29f;

        float right7 = bounds3.centerX() + size * 0.0325f;
        float top16 = bounds3.centerY() - size * 0.27f;
        path.quadTo(control6, top15, right7, top16);
        float right8 = bounds3.centerX() + size * 0.0325f;
        PathHelper.lineToAbove(size, 0.2625f, bounds3.centerY(), path, right8);

        float control7 = bounds3.centerX() - size * 0.15f;
        float top18 = bounds3.centerY() - size * 0.13f;

        float right9 = bounds3.centerX() - size * 0.1975f;
        float top19 = bounds3.centerY() - size * 0.13f;
        path.quadTo(control7, top18, right9, top19);

        float control8 = bounds3.centerX() - size * 0.2025f;
        float top20 = bounds3.centerY() - size * 0.125f;

        float right10 = bounds3.centerX() - size * 0.1975f;
        float top21 = bounds3.centerY() - size * 0.1225f;
        path.quadTo(control8, top20, right10, top21);

        float control9 = bounds3.centerX() - size * 0.15f;
        float top22 = bounds3.centerY() - size * 0.105f;

        float right11 = bounds3.centerX() - size * 0.045f;
        float top23 = bounds3.centerY() - size * 0.1335f;
        path.quadTo(control9, top22, right11, top23);
        float control10 = bounds3.centerX() - size * 0.0675f;
        float top24 = bounds3.centerY() - size * 0.07f;

        float right12 = bounds3.centerX() - size * 0.04f;
        float top25 = bounds3.centerY() - size * 0.035f;
        path.quadTo(control10, top24, right12, top25);

        float control11 = bounds3.centerX() - size * 0.085f;
        float top26 = bounds3.centerY() - size * 0.005f;

        float right13 = bounds3.centerX() - size * 0.075f;
        float top27 = bounds3.centerY() + size * 0.0f;
        path.quadTo(control11, top26, right13, top27);

        float control12 = bounds3.centerX() - size * 0.08f;
        float top28 = bounds3.centerY() + size * 0.01f;

        float right14 = bounds3.centerX() - size * 0.05f;
        float top29 = bounds3.centerY() + size * 0.005f;
        path.quadTo(control12, top28, right14, top29);

        float control13 = bounds3.centerX() - size * 0.04f;
        float top30 = bounds3.centerY() + size * 0.005f;

        float right15 = bounds3.centerX() - size * 0.0125f;
        float top31 = bounds3.centerY() - size * 0.0175f;
        path.quadTo(control13, top30, right15, top31);
        float right16 = bounds3.centerX() + size * 0.035f;
        PathHelper.lineToBelow(size, 0.0225f, bounds3.centerY(), path, right16);

        float left2 = bounds3.centerX() + size * 0.03f;
        PathHelper.lineToBelow(size, 0.075f, bounds3.centerY(), path, left2);
        // sharedRect is one rectangle reused for every arc, so it must be set right before each
        // arcTo. An arc drawn with a stale rectangle would land in the wrong place.
        sharedRect.set(bounds3.centerX() - size * 0.105f, bounds3.centerY() + size * 0.075f, bounds3.centerX() + size * 0.1475f, bounds3.centerY() + size * 0.3275f);

        // Angles are in degrees, with 0 pointing right. On screen, positive sweeps run clockwise
        // because y grows downward, and this negative sweep runs counterclockwise. Because arcTo
        // is called without forceMoveTo, a straight line joins the current point to the start of
        // the arc.
        path.arcTo(sharedRect, 275, -303);
        float right17 = bounds3.centerX() + size * 0.1475f;
        PathHelper.lineToBelow(size, 0.13f, bounds3.centerY(), path, right17);
        sharedRect.set(bounds3.centerX() + size * 0.1375f, bounds3.centerY() + size * 0.085f, bounds3.centerX() + size * 0.1975f, bounds3.centerY() + size * 0.14f);

        path.arcTo(sharedRect, 120, -145);
        float right18 = bounds3.centerX() + size * 0.2525f;
        PathHelper.lineToBelow(size, 0.085f, bounds3.centerY(), path, right18);

        float control14 = bounds3.centerX() + size * 0.2575f;
        float top36 = bounds3.centerY() + size * 0.075f;

        float right19 = bounds3.centerX() + size * 0.2475f;
        float top37 = bounds3.centerY() + size * 0.0675f;
        path.quadTo(control14, top36, right19, top37);

        float right20 = bounds3.centerX() + size * 0.2f;
        PathHelper.lineToBelow(size, 0.0675f, bounds3.centerY(), path, right20);

        float right21 = bounds3.centerX() + size * 0.19f;
        PathHelper.lineToBelow(size, 0.035f, bounds3.centerY(), path, right21);

        float right22 = bounds3.centerX() + size * 0.215f;
        PathHelper.lineToAbove(size, 0.12f, bounds3.centerY(), path, right22);

        float right23 = bounds3.centerX() + size * 0.26f;
        PathHelper.lineToAbove(size, 0.0875f, bounds3.centerY(), path, right23);

        float control15 = bounds3.centerX() + size * 0.2375f;
        float top42 = bounds3.centerY() - size * 0.145f;

        float right24 = bounds3.centerX() + size * 0.495f;
        float top43 = bounds3.centerY() + size * 0.11f;
        sharedRect.set(control15, top42, right24, top43);

        // The sweep of -350 is treated modulo 360 by Path.arcTo, so this call never draws more
        // than one turn of the oval.
        path.arcTo(sharedRect, 210, -350);

        float right25 = bounds3.centerX() + size * 0.22f;
        PathHelper.lineToAbove(size, 0.135f, bounds3.centerY(), path, right25);

        float control16 = bounds3.centerX() + size * 0.295f;
        float top45 = bounds3.centerY() - size * 0.1625f;

        float right26 = bounds3.centerX() + size * 0.23f;
        float top46 = bounds3.centerY() - size * 0.165f;
        path.quadTo(control16, top45, right26, top46);

        // Ends the outer contour. The next moveTo begins a separate contour, which the even-odd
        // fill can use as a cut-out.
        path.close();
        float right27 = bounds3.centerX() + size * 0.18f;
        // The following moveTo calls each open a new inner contour. None of them is closed
        // explicitly. A filled path is closed implicitly from its last point back to its first
        // point.
        DrawHelper.moveToAbove(size, 0.18f, bounds3.centerY(), path, right27);

        float left3 = bounds3.centerX() + size * 0.1185f;
        PathHelper.lineToAbove(size, 0.1775f, bounds3.centerY(), path, left3);

        float left4 = bounds3.centerX() + size * 0.14f;
        PathHelper.lineToAbove(size, 0.16f, bounds3.centerY(), path, left4);

        float left5 = bounds3.centerX() + size * 0.165f;
        PathHelper.lineToAbove(size, 0.161f, bounds3.centerY(), path, left5);

        float left6 = bounds3.centerX() + size * 0.1875f;
        PathHelper.lineToAbove(size, 0.165f, bounds3.centerY(), path, left6);

        float left7 = bounds3.centerX() + size * 0.18f;
        PathHelper.lineToAbove(size, 0.18f, bounds3.centerY(), path, left7);

        // Starts a new contour at the same point where the contour below finishes, so this edge is
        // shared between them.
        float left8 = bounds3.centerX() + size * 0.185f;
        DrawHelper.moveToAbove(size, 0.1425f, bounds3.centerY(), path, left8);

        float right28 = bounds3.centerX() + size * 0.1975f;
        PathHelper.lineToAbove(size, 0.13f, bounds3.centerY(), path, right28);

        float right29 = bounds3.centerX() + size * 0.14f;
        PathHelper.lineToAbove(size, 0.0775f, bounds3.centerY(), path, right29);

        float control17 = bounds3.centerX() + size * 0.13f;
        float top56 = bounds3.centerY() - size * 0.1025f;

        float right30 = bounds3.centerX() + size * 0.0275f;
        float top57 = bounds3.centerY() - size * 0.0875f;
        path.quadTo(control17, top56, right30, top57);

        float control18 = bounds3.centerX() + size * 0.05f;
        float top58 = bounds3.centerY() - size * 0.12f;

        float right31 = bounds3.centerX() + size * 0.0675f;
        float top59 = bounds3.centerY() - size * 0.165f;
        path.quadTo(control18, top58, right31, top59);

        float control19 = bounds3.centerX() + size * 0.12f;
        float top60 = bounds3.centerY() - size * 0.1175f;

        float right32 = bounds3.centerX() + size * 0.14f;
        float top61 = bounds3.centerY() - size * 0.1275f;
        path.quadTo(control19, top60, right32, top61);

        float left9 = bounds3.centerX() + size * 0.185f;
        PathHelper.lineToAbove(size, 0.1425f, bounds3.centerY(), path, left9);

        // Starts a new contour at the same point where the contour below finishes.
        float left10 = bounds3.centerX() + size * 0.1975f;
        DrawHelper.moveToAbove(size, 0.11f, bounds3.centerY(), path, left10);

        float left11 = bounds3.centerX() + size * 0.1775f;
        PathHelper.lineToBelow(size, 0.01f, bounds3.centerY(), path, left11);

        float left12 = bounds3.centerX() + size * 0.1525f;
        PathHelper.lineToAbove(size, 0.045f, bounds3.centerY(), path, left12);

        float control20 = bounds3.centerX() + size * 0.155f;
        float top66 = bounds3.centerY() - size * 0.06f;

        float right33 = bounds3.centerX() + size * 0.15f;
        float top67 = bounds3.centerY() - size * 0.07f;
        path.quadTo(control20, top66, right33, top67);
        float left13 = bounds3.centerX() + size * 0.1975f;
        PathHelper.lineToAbove(size, 0.11f, bounds3.centerY(), path, left13);

        float right34 = bounds3.centerX() + size * 0.0825f;
        DrawHelper.moveToAbove(size, 0.03f, bounds3.centerY(), path, right34);

        float right35 = bounds3.centerX() + size * 0.045f;
        PathHelper.lineToBelow(size, 0.01f, bounds3.centerY(), path, right35);

        float right36 = bounds3.centerX() + size * 0.005f;
        PathHelper.lineToAbove(size, 0.025f, bounds3.centerY(), path, right36);

        float control21 = bounds3.centerX() + size * 0.04f;
        float top72 = bounds3.centerY() - size * 0.0225f;

        float right37 = bounds3.centerX() + size * 0.0825f;
        float top73 = bounds3.centerY() - size * 0.03f;
        path.quadTo(control21, top72, right37, top73);

        float left14 = bounds3.centerX() + size * 0.0525f;
        DrawHelper.moveToBelow(size, 0.0325f, bounds3.centerY(), path, left14);

        float left15 = bounds3.centerX() + size * 0.0475f;
        PathHelper.lineToBelow(size, 0.0775f, bounds3.centerY(), path, left15);

        // The top edge here is 0.0725, while the arc in the outer contour uses 0.075. The two arcs
        // are therefore close to each other but are not the same arc.
        sharedRect.set(bounds3.centerX() - size * 0.105f, bounds3.centerY() + size * 0.0725f, bounds3.centerX() + size * 0.1475f, bounds3.centerY() + size * 0.3275f);

        // The positive sweep runs clockwise from 285 to 325 degrees. It adds a straight line from
        // the current point to the start of the arc.
        path.arcTo(sharedRect, 285, 40);
        float right38 = bounds3.centerX() + size * 0.1375f;
        PathHelper.lineToBelow(size, 0.1175f, bounds3.centerY(), path, right38);
        // This rectangle is the same as the one used for the second arc of the outer contour.
        sharedRect.set(bounds3.centerX() + size * 0.1375f, bounds3.centerY() + size * 0.085f, bounds3.centerX() + size * 0.1975f, bounds3.centerY() + size * 0.14f);

        path.arcTo(sharedRect, 190, 20);
        float right39 = bounds3.centerX() + size * 0.09f;
        PathHelper.lineToBelow(size, 0.08f, bounds3.centerY(), path, right39);

        float control22 = bounds3.centerX() + size * 0.065f;
        float top78 = bounds3.centerY() + size * 0.075f;

        float right40 = bounds3.centerX() + size * 0.0775f;
        float top79 = bounds3.centerY() + size * 0.0525f;
        path.quadTo(control22, top78, right40, top79);

        float right41 = bounds3.centerX() + size * 0.0525f;
        PathHelper.lineToBelow(size, 0.0325f, bounds3.centerY(), path, right41);

        // Each block that starts with a moveTo is its own small closed shape. Under the even-odd
        // rule, a region covered by an odd number of contours is filled and a region covered by an
        // even number is left empty.
        float right42 = bounds3.centerX() + size * 0.0575f;
        DrawHelper.moveToBelow(size, 0.0175f, bounds3.centerY(), path, right42);

        float right43 = bounds3.centerX() + size * 0.1075f;
        PathHelper.lineToAbove(size, 0.03f, bounds3.centerY(), path, right43);

        float right44 = bounds3.centerX() + size * 0.085f;
        PathHelper.lineToBelow(size, 0.035f, bounds3.centerY(), path, right44);

        float right45 = bounds3.centerX() + size * 0.0575f;
        PathHelper.lineToBelow(size, 0.0175f, bounds3.centerY(), path, right45);

        float right46 = bounds3.centerX() + size * 0.135f;
        DrawHelper.moveToBelow(size, 0.01f, bounds3.centerY(), path, right46);

        float right47 = bounds3.centerX() + size * 0.115f;
        PathHelper.lineToBelow(size, 0.05f, bounds3.centerY(), path, right47);

        float right48 = bounds3.centerX() + size * 0.155f;
        PathHelper.lineToBelow(size, 0.0825f, bounds3.centerY(), path, right48);

        float right49 = bounds3.centerX() + size * 0.165f;
        PathHelper.lineToBelow(size, 0.08f, bounds3.centerY(), path, right49);

        float right50 = bounds3.centerX() + size * 0.1675f;
        PathHelper.lineToBelow(size, 0.06f, bounds3.centerY(), path, right50);

        float right51 = bounds3.centerX() + size * 0.135f;
        PathHelper.lineToBelow(size, 0.01f, bounds3.centerY(), path, right51);

        float right52 = bounds3.centerX() + size * 0.29f;
        DrawHelper.moveToAbove(size, 0.085f, bounds3.centerY(), path, right52);

        float left16 = bounds3.centerX() + size * 0.37f;
        PathHelper.lineToAbove(size, 0.025f, bounds3.centerY(), path, left16);

        float control23 = bounds3.centerX() + size * 0.38f;
        float top93 = bounds3.centerY() - size * 0.01f;

        float right53 = bounds3.centerX() + size * 0.36f;
        float top94 = bounds3.centerY() - size * 0.01f;
        path.quadTo(control23, top93, right53, top94);

        float right54 = bounds3.centerX() + size * 0.2775f;
        PathHelper.lineToAbove(size, 0.0715f, bounds3.centerY(), path, right54);
        sharedRect.set(bounds3.centerX() + size * 0.2625f, bounds3.centerY() - size * 0.1175f, bounds3.centerX() + size * 0.4675f, bounds3.centerY() + size * 0.0825f);

        // The sweep of -344 is treated modulo 360 by Path.arcTo.
        path.arcTo(sharedRect, 206, -344);

        float right55 = bounds3.centerX() + size * 0.0275f;
        DrawHelper.moveToBelow(size, 0.0975f, bounds3.centerY(), path, right55);

        float right56 = bounds3.centerX() + size * 0.015f;
        PathHelper.lineToBelow(size, 0.19f, bounds3.centerY(), path, right56);

        float control24 = bounds3.centerX() + size * 0.0085f;
        float top98 = bounds3.centerY() + size * 0.22f;

        float right57 = bounds3.centerX() + size * 0.03f;
        float top99 = bounds3.centerY() + size * 0.2075f;
        path.quadTo(control24, top98, right57, top99);

        float right58 = bounds3.centerX() + size * 0.1125f;
        PathHelper.lineToBelow(size, 0.155f, bounds3.centerY(), path, right58);
        // The contours at this line and at the one below use the same rectangle, so their arcs lie
        // on one shared oval.
        sharedRect.set(bounds3.centerX() - size * 0.0775f, bounds3.centerY() + size * 0.0975f, bounds3.centerX() + size * 0.125f, bounds3.centerY() + size * 0.3025f);

        // The sweep of 292 runs clockwise for most of a turn. Like every arc here, it is joined to
        // the current point with a straight line first.
        path.arcTo(sharedRect, 340, 292);

        float right59 = bounds3.centerX() + size * 0.0325f;
        // Starts and ends at the same point (0.0325, 0.1875), so this contour returns to where it
        // started.
        DrawHelper.moveToBelow(size, 0.1875f, bounds3.centerY(), path, right59);

        float right60 = bounds3.centerX() + size * 0.0425f;
        PathHelper.lineToBelow(size, 0.1f, bounds3.centerY(), path, right60);
        sharedRect.set(bounds3.centerX() - size * 0.0775f, bounds3.centerY() + size * 0.0975f, bounds3.centerX() + size * 0.125f, bounds3.centerY() + size * 0.3025f);

        path.arcTo(sharedRect, 290, 33);
        float right61 = bounds3.centerX() + size * 0.0325f;
        PathHelper.lineToBelow(size, 0.1875f, bounds3.centerY(), path, right61);

        // The inner contours become cut-outs under the even-odd rule
        path.setFillType(Path.FillType.EVEN_ODD);
        // Draws with the paint owned by the base class. The fill type must be set before this call
        // to take effect on this draw.
        canvas.drawPath(path, paint);
    }

    /**
     * Strokes an outer ring, then fills an inner disc, a hole punched by the same outer circle,
     * and a polygon, all in one path with the even-odd rule.
     */
    public final void drawRingIcon2(Canvas canvas) {
        Path path = this.path;
        path.reset();

        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        RectF bounds = this.bounds3;
        // Outer circle sits 0.315 * size left of centre with radius 0.1825 * size; with size 100
        // that is centre x - 31.5 and radius 18.25.
        path.addCircle(bounds.centerX() - 0.315f * size, bounds.centerY(), 0.1825f * size, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // The path still holds the outer circle, so under EVEN_ODD the smaller circle added next
        // makes a ring of fill between radius 0.1 and 0.1825 rather than a solid disc.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(bounds.centerX() - 0.315f * size, bounds.centerY(), 0.1f * size, Path.Direction.CW);
        // The polygon starts 0.1 * size left of the x value returned by the helper, which ties the
        // polygon's left edge to what that call reports.
        float rightMax = ShapeHelper.drawPathCenterX(canvas, path, paint, bounds) - 0.1f * size;
        PathHelper.moveToAbove(size, 0.18f, bounds.centerY(), path, rightMax);
        DrawHelper.lineToScaled(size, 0.18f, bounds.centerY(), path, bounds.centerX() - 0.1f * size);
        DrawHelper.lineToScaled(size, 0.18f, bounds.centerY(), path, bounds.centerX() + 0.045f * size);
        DrawHelper.lineToScaled(size, 0.0975f, bounds.centerY(), path, bounds.centerX() + 0.09f * size);
        DrawHelper.lineToScaled(size, 0.0975f, bounds.centerY(), path, bounds.centerX() - 0.01f * size);
        ShapeHelper.lineToAboveAndClose(size, 0.18f, bounds.centerY(), path, bounds.centerX() - 0.01f * size);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws one closed four-point outline right of centre using whatever style the paint was left
     * in by an earlier call.
     */
    public final void drawDoubleWave(Canvas canvas) {

        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        PathHelper.moveToAbove(size, 0.2225f, bounds.centerY(), path, bounds.centerX() + 0.1925f * size);

        DrawHelper.lineToAbove(size, 0.3f, bounds.centerY(), path, bounds.centerX() + 0.27f * size);

        DrawHelper.lineToAbove(size, 0.3f, bounds.centerY(), path, bounds.centerX() + 0.2375f * size);

        ShapeHelper.lineToAboveAndClose(size, 0.2275f, bounds.centerY(), path, bounds.centerX() + 0.16f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Fills a bar, strokes an outer ring, then fills that ring's band down to radius 0.07 * size.
     */
    public final void drawRectAndRing(Canvas canvas) {

        RectF bounds = this.bounds3;

        Paint paint = this.paint;

        // The bar uses the paint's current style, set before this call; the style is only changed
        // afterwards.
        canvas.drawRect(bounds.centerX() + 0.02f * size,
                bounds.centerY() - 0.28f * size,
                bounds.centerX() + 0.155f * size,
                bounds.centerY() + 0.28f * size,
                paint);

        paint.setStyle(Paint.Style.STROKE);

        Path path = this.path;
        path.reset();
        path.addCircle(bounds.centerX() - 0.26f * size, bounds.centerY(), 0.2325f * size, Path.Direction.CW);
        canvas.drawPath(path, paint);

        // Adding the small circle to the path that still holds the big one, then switching to
        // EVEN_ODD, fills only the area between the two radii.
        path.addCircle(bounds.centerX() - 0.26f * size, bounds.centerY(), 0.07f * size, Path.Direction.CW);
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds an arc outline, a lower shape and a row of letter-like glyphs; withGradient decides
     * whether the glyphs are a separate layer or holes.
     */
    public final void drawShadedPattern(Canvas canvas, boolean withGradient) {

        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        // Sweeps 330 degrees from 33, leaving a 30 degree gap on the right that the line and the
        // reverse inner arc close.
        path.arcTo(bounds.left + 0.01f * size,
                        bounds.top + 0.04f * size,
                        bounds.right - 0.06f * size,
                bounds.bottom - 0.04f * size,
                33, 330, false);

        DrawHelper.lineToScaled(size, 0.52f, bounds.top, path, bounds.right - 0.28f * size);

        // A negative sweep of -310 runs the inner arc back the other way so the band between the
        // two arcs encloses a filled area.
        path.arcTo(bounds.left + 0.25f * size,
                bounds.top + 0.17f * size,
                bounds.right - 0.28f * size,
                bounds.bottom - 0.17f * size,
                350, -310, false);

        path.close();

        Paint paint = this.paint;
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaled(size, 0.515f, bounds.top, path, bounds.right - 0.01f * size);

        DrawHelper.lineToScaled(size, 0.515f, bounds.top, path, bounds.right - 0.43f * size);

        path.quadTo(bounds.right - 0.57f * size, bounds.top + 0.515f * size, bounds.right - 0.57f * size, bounds.top + 0.77f * size);

        DrawHelper.lineToScaled(size, 0.77f, bounds.top, path, bounds.right - 0.15f * size);

        path.quadTo(bounds.right - 0.01f * size + 0.02f * size, bounds.top + 0.74f * size, bounds.right - 0.01f * size, bounds.top + 0.515f * size);
        path.close();

        // With a gradient the lower shape is drawn now and the glyphs go on a fresh path under
        // gradientPrimary; without it, EVEN_ODD turns the glyphs into holes in the lower shape.
        if(withGradient) {
            canvas.drawPath(path, paint);
            path.reset();
            // The shader stays on the paint after this method returns, so later draws with this
            // paint also use the gradient.
            paint.setShader(gradientPrimary);
        } else {
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        // All glyphs span the band from 0.58 to 0.71 of size below the top; with size 100 that is
        // 58 to 71.
        float startY = 0.58f;
        float endY = 0.71f;

        PathHelper.moveToScaled(size, startY, bounds.top, path, bounds.right - 0.46f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.46f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.435f * size);

        DrawHelper.lineToScaled(size, 0.65f, bounds.top, path, bounds.right - 0.435f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.405f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.385f * size);

        DrawHelper.lineToScaled(size, 0.65f, bounds.top, path, bounds.right - 0.355f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.355f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.33f * size);

        DrawHelper.lineToScaled(size, startY, bounds.top, path, bounds.right - 0.33f * size);

        DrawHelper.lineToScaled(size, startY, bounds.top, path, bounds.right - 0.355f * size);

        DrawHelper.lineToScaled(size, 0.663f, bounds.top, path, bounds.right - 0.393f * size);

        PathHelper.lineToScaledAndClose(size, startY, bounds.top, path, bounds.right - 0.435f * size);

        PathHelper.moveToScaled(size, startY, bounds.top, path, bounds.right - 0.31f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.31f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.29f * size);

        PathHelper.lineToScaledAndClose(size, startY, bounds.top, path, bounds.right - 0.29f * size);

        PathHelper.moveToScaled(size, startY, bounds.top, path, bounds.right - 0.27f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.27f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.25f * size);

        DrawHelper.lineToScaled(size, 0.63f, bounds.top, path, bounds.right - 0.25f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.195f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.172f * size);

        DrawHelper.lineToScaled(size, startY, bounds.top, path, bounds.right - 0.172f * size);

        DrawHelper.lineToScaled(size, startY, bounds.top, path, bounds.right - 0.195f * size);

        DrawHelper.lineToScaled(size, 0.66f, bounds.top, path, bounds.right - 0.195f * size);

        PathHelper.lineToScaledAndClose(size, startY, bounds.top, path, bounds.right - 0.25f * size);

        PathHelper.moveToScaled(size, startY, bounds.top, path, bounds.right - 0.15f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.15f * size);

        DrawHelper.lineToScaled(size, endY, bounds.top, path, bounds.right - 0.13f * size);

        PathHelper.lineToScaledAndClose(size, startY, bounds.top, path, bounds.right - 0.13f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Draws a shape with a straight top, a half-round right side and a narrower stem at the
     * bottom.
     */
    public final void drawCurvedLines(Canvas canvas) {
        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        PathHelper.moveToScaled(size, 0.015f, bounds.top, path, bounds.left + 0.08f * size);

        DrawHelper.lineToScaled(size, 0.015f, bounds.top, path, bounds.left + 0.56f * size);

        // unit is the arc radius; it is written to the field, so later reads of unit see 0.372 *
        // size.
        unit = 0.372f * size;

        // The arc rectangle is 2 * unit tall, ending at 0.745 * size, and sweeps 180 degrees from
        // 270, the top, to 90, the bottom.
        path.arcTo(PathRenderer.arcStart(size, 0.558f, bounds.left, unit),
                bounds.top + 0.745f * size - 2f * unit + 0.015f * size,
                PathRenderer.arcEnd(size, 0.558f, bounds.left, unit),
                bounds.top + 0.745f * size,
                270, 180, false);

        DrawHelper.lineToScaled(size, 0.745f, bounds.top, path, bounds.left + 0.37f * size);

        DrawHelper.lineToScaled(size, 0.98f, bounds.top, path, bounds.left + 0.37f * size);

        PathHelper.lineToScaledAndClose(size, 0.98f, bounds.top, path, bounds.left + 0.08f * size);

        canvas.drawPath(path, paint);
    }

    /**
     * Only builds the path and does not draw; it uses the size and bounds passed in, not the
     * fields, so callers can lay the shape out anywhere.
     */
    public final void buildLeafPath(RectF bounds, float size) {

        Path path = this.path;
        path.reset();

        path.moveTo(bounds.left + 0.11f * size, bounds.top + 0.24f * size);

        path.cubicTo(bounds.left - 0.025f * size, bounds.top + 0.23f * size,
                bounds.left - 0.025f * size, bounds.top + 0.015f * size,
                bounds.left + 0.11f * size, bounds.top + 0.005f * size);

        path.lineTo(bounds.left + 0.68f * size, bounds.top + 0.005f * size);

        // Control points at 1.1 * size let the right curve bulge past the nominal width of the
        // bounds.
        path.cubicTo(bounds.left + 1.1f * size, bounds.top + 0.055f * size,
                bounds.left + 1.1f * size, bounds.top + 0.63f * size,
                bounds.left + 0.68f * size, bounds.top + 0.68f * size);

        path.lineTo(bounds.left + 0.245f * size, bounds.top + 0.68f * size);

        path.lineTo(bounds.left + 0.245f * size, bounds.top + 0.88f * size);

        path.cubicTo(bounds.left + 0.235f * size, bounds.top + 1.03f * size,
                bounds.left + 0.015f * size, bounds.top + 1.03f * size,
                bounds.left + 0.005f * size, bounds.top + 0.88f * size);

        DrawHelper.lineToScaled(size, 0.55f, bounds.top, path, bounds.left + 0.005f * size);

        path.quadTo(bounds.left + 0.025f * size, bounds.top + 0.44f * size, bounds.left + 0.125f * size, bounds.top + 0.44f * size);

        path.lineTo(bounds.left + 0.67f * size, bounds.top + 0.44f * size);

        path.cubicTo(bounds.left + 0.79f * size, bounds.top + 0.44f * size,
                bounds.left + 0.79f * size, bounds.top + 0.24f * size,
                bounds.left + 0.67f * size, bounds.top + 0.24f * size);

        path.close();
    }

    public final void drawPetalShape(Canvas canvas) {

        Path path = this.path;
        path.reset();

        RectF bounds = this.bounds3;
        PathHelper.moveToScaled(size, 0.855f, bounds.top, path, bounds.left + 0.09f * size);

        DrawHelper.lineToScaled(size, 0.015f, bounds.top, path, bounds.left + 0.22f * size);

        DrawHelper.lineToScaled(size, 0.015f, bounds.top, path, bounds.left + 0.6f * size);

        path.quadTo(bounds.left + 0.8f * size, bounds.top + 0.015f * size,
                bounds.left + 0.78f * size, bounds.top + 0.28f * size);

        path.quadTo(bounds.left + 0.75f * size, bounds.top + 0.5f * size,
                bounds.left + 0.53f * size, bounds.top + 0.51f * size);

        DrawHelper.lineToScaled(size, 0.53f, bounds.top, path, bounds.left + 0.35f * size);

        path.quadTo(bounds.left + 0.31f * size, bounds.top + 0.54f * size,
                bounds.left + 0.27f * size, bounds.top + 0.85f * size);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two rounded bars, a pointed shape, and a rounded box whose inner rounded rectangle is
     * a hole or a gradient layer depending on withGradient.
     */
    public final void drawBoxedGlyph(Canvas canvas, boolean withGradient) {

        // ry is in pixels, not scaled by size, so the top corners of the inner box keep a fixed
        // radius at every size.
        float ry = 7;

        RectF arcRect = this.arcRect;

        RectF bounds = this.bounds3;
        arcRect.set(bounds.left + 0.205f * size, bounds.top + 0.298f * size,
                bounds.left + 0.805f * size, bounds.top + 0.39f * size);

        RectF bnd = this.bounds;
        // Corner radii scale with the width of bounds rather than with size.
        canvas.drawRoundRect(arcRect, bnd.width() * 0.015f, bnd.width() * 0.015f, paint);

        arcRect.set(bounds.left + 0.6f * size, bounds.top + 0.35f * size,
                bounds.left + 0.702f * size, bounds.bottom - 0.012f * size);

        canvas.drawRoundRect(arcRect, bnd.width() * 0.015f, bnd.width() * 0.015f, paint);

        Path path = this.path;
        path.reset();

        float leftC = bounds.left, topC = bounds.top;

        PathHelper.moveToScaled(size, 0.3f, topC, path, leftC + 0.545f * size);

        path.quadTo(leftC + 0.489f * size, topC + 0.25f * size,
                    leftC + 0.365f * size, topC + 0.06f * size);

        path.quadTo(leftC + 0.33f * size, topC + 0.009f * size,
                    leftC + 0.38f * size, topC + 0.009f * size);
        path.quadTo(leftC + 0.4f * size,  topC + 0.009f * size,
                    leftC + 0.43f * size, topC + 0.009f * size);
        path.quadTo(leftC + 0.46f * size, topC + 0.009f * size,
                leftC + 0.468f * size, topC + 0.03f * size);

        path.quadTo(leftC + 0.503f * size, topC + 0.09f * size,
                    leftC + 0.54f * size, topC + 0.15f * size);

        path.quadTo(leftC + 0.585f * size, topC + 0.22f * size,
                    leftC + 0.62f * size, topC + 0.28f * size);

        path.quadTo(leftC + 0.631f * size, topC + 0.295f * size,
                leftC + 0.645f * size, topC + 0.3f * size);

        PathRenderer.closeAndDraw(path, canvas, path, paint);

        arcRect.set(bounds.left + 0.297f * size, bounds.top + 0.35f * size,
                bounds.left + 0.618f * size, bounds.bottom - 0.19f * size);
        // radii holds x/y pairs clockwise from top-left; zeros keep the top corners square and the
        // bottom corners take different radii.
        float[] radii = new float[8];
        radii[0] = radii[1] = radii[2] = radii[3] = 0;
        radii[4] = radii[5] = 0.085f * bnd.width();
        radii[6] = radii[7] = 0.115f * bnd.width();
        path.addRoundRect(arcRect, radii, Path.Direction.CW);

        // With a gradient the outer box is drawn and the inner box is drawn alone with
        // gradientPrimary, which stays on the paint afterwards; otherwise EVEN_ODD cuts the inner
        // box out of the outer one.
        if(withGradient) {
            canvas.drawPath(path, paint);
            paint.setShader(gradientPrimary);
            path.reset();
        } else {
            path.setFillType(Path.FillType.EVEN_ODD);
        }

        arcRect.set(bounds.left + 0.4f * size, bounds.top + 0.388f * size,
                bounds.left + 0.6f * size, bounds.bottom - 0.285f * size);
        radii = new float[8];
        radii[0] = radii[1] = radii[2] = radii[3] = ry;
        radii[4] = radii[5] = 0.06f * bnd.width();
        radii[6] = radii[7] = 0.056f * bnd.width();
        path.addRoundRect(arcRect, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public IconPainter3(Context context, ShapeConfig config) {
        super(context, config);
        this.variant = 9;
    }

    /**
     * Traces one closed outline through quadratic curves, with every point placed as bounds3.left
     * or bounds3.top plus a fraction of size. For example, with left 0 and size 100, the start
     * point sits at x 29. The shared path is reset first, so any shape that updatePath left in it
     * is discarded.
     */
    public final void drawOutline18(Canvas canvas) {
        Path p = path;
        p.reset();

        // outline traced relative to the bounds, scaled by size
        p.moveTo(bounds3.left + size * 0.29f, bounds3.bottom);

        // This control point is measured up from bottom, not down from top, so the base of the
        // outline stays pinned to the bottom edge whatever the bounds' height.
        p.quadTo(bounds3.left + size * 0.25f, bounds3.bottom - size * 0.15f,
                bounds3.left + size * 0.36f, bounds3.top + size * 0.47f);

        p.quadTo(bounds3.left + size * 0.33f, bounds3.top + size * 0.39f,
                bounds3.left + size * 0.36f, bounds3.top + size * 0.30f);
        p.quadTo(bounds3.left + size * 0.365f, bounds3.top + size * 0.28f,
                bounds3.left + size * 0.382f, bounds3.top + size * 0.26f);

        p.quadTo(bounds3.left + size * 0.41f, bounds3.top + size * 0.23f,   // control
                bounds3.left + size * 0.45f, bounds3.top + size * 0.23f);// end

        p.quadTo(bounds3.left + size * 0.525f, bounds3.top + size * 0.24f,
                bounds3.left + size * 0.52f, bounds3.top + size * 0.33f);
        p.quadTo(bounds3.left + size * 0.51f, bounds3.top + size * 0.40f,
                bounds3.left + size * 0.47f, bounds3.top + size * 0.55f);

        p.quadTo(bounds3.left + size * 0.50f, bounds3.top + size * 0.63f,
                bounds3.left + size * 0.59f, bounds3.top + size * 0.62f);
        p.quadTo(bounds3.left + size * 0.65f, bounds3.top + size * 0.61f,
                bounds3.left + size * 0.70f, bounds3.top + size * 0.51f);
        p.quadTo(bounds3.left + size * 0.75f, bounds3.top + size * 0.38f,
                bounds3.left + size * 0.74f, bounds3.top + size * 0.30f);
        p.quadTo(bounds3.left + size * 0.73f, bounds3.top + size * 0.22f,
                bounds3.left + size * 0.68f, bounds3.top + size * 0.17f);

        p.quadTo(bounds3.left + size * 0.61f, bounds3.top + size * 0.11f,
                bounds3.left + size * 0.50f, bounds3.top + size * 0.11f);

        p.quadTo(bounds3.left + size * 0.38f, bounds3.top + size * 0.11f,
                bounds3.left + size * 0.30f, bounds3.top + size * 0.20f);
        p.quadTo(bounds3.left + size * 0.24f, bounds3.top + size * 0.27f,
                bounds3.left + size * 0.23f, bounds3.top + size * 0.36f);
        p.quadTo(bounds3.left + size * 0.22f, bounds3.top + size * 0.44f,
                bounds3.left + size * 0.28f, bounds3.top + size * 0.51f);

        DrawHelper.lineToScaledOffset(size, 0.58f, bounds3.top, p, bounds3.left + size * 0.255f);
        p.quadTo(bounds3.left + size * 0.20f, bounds3.top + size * 0.58f,
                bounds3.left + size * 0.155f, bounds3.top + size * 0.50f);

        p.quadTo(bounds3.left + size * 0.125f, bounds3.top + size * 0.43f,
                bounds3.left + size * 0.125f, bounds3.top + size * 0.36f);
        p.quadTo(bounds3.left + size * 0.125f, bounds3.top + size * 0.28f,
                bounds3.left + size * 0.170f, bounds3.top + size * 0.20f);
        p.quadTo(bounds3.left + size * 0.200f, bounds3.top + size * 0.15f,
                bounds3.left + size * 0.260f, bounds3.top + size * 0.10f);
        p.quadTo(bounds3.left + size * 0.300f, bounds3.top + size * 0.065f,
                bounds3.left + size * 0.350f, bounds3.top + size * 0.045f);

        p.quadTo(bounds3.left + size * 0.400f, bounds3.top + size * 0.028f,
                bounds3.left + size * 0.450f, bounds3.top + size * 0.020f);
        p.quadTo(bounds3.left + size * 0.550f, bounds3.top + size * 0.010f,
                bounds3.left + size * 0.630f, bounds3.top + size * 0.033f);
        p.quadTo(bounds3.left + size * 0.680f, bounds3.top + size * 0.045f,
                bounds3.left + size * 0.750f, bounds3.top + size * 0.090f);
        p.quadTo(bounds3.left + size * 0.800f, bounds3.top + size * 0.130f,
                bounds3.left + size * 0.825f, bounds3.top + size * 0.170f);
        p.quadTo(bounds3.left + size * 0.850f, bounds3.top + size * 0.205f,
                bounds3.left + size * 0.871f, bounds3.top + size * 0.280f);
        p.quadTo(bounds3.left + size * 0.885f, bounds3.top + size * 0.350f,
                bounds3.left + size * 0.875f, bounds3.top + size * 0.400f);
        p.quadTo(bounds3.left + size * 0.870f, bounds3.top + size * 0.450f,
                bounds3.left + size * 0.852f, bounds3.top + size * 0.500f);
        p.quadTo(bounds3.left + size * 0.838f, bounds3.top + size * 0.550f,
                bounds3.left + size * 0.805f, bounds3.top + size * 0.600f);
        p.quadTo(bounds3.left + size * 0.770f, bounds3.top + size * 0.650f,
                bounds3.left + size * 0.690f, bounds3.top + size * 0.695f);
        p.quadTo(bounds3.left + size * 0.650f, bounds3.top + size * 0.715f,
                bounds3.left + size * 0.600f, bounds3.top + size * 0.720f);
        p.quadTo(bounds3.left + size * 0.550f, bounds3.top + size * 0.725f,
                bounds3.left + size * 0.500f, bounds3.top + size * 0.705f);
        p.quadTo(bounds3.left + size * 0.460f, bounds3.top + size * 0.685f,
                bounds3.left + size * 0.430f, bounds3.top + size * 0.650f);

        // This mirrors the opening curve, with a control point 0.15 size above bottom, and ends
        // exactly at the start point. The close() that follows therefore adds no visible edge.
        p.quadTo(bounds3.left + size * 0.410f, bounds3.bottom - size * 0.15f,
                bounds3.left + size * 0.290f, bounds3.bottom);

        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Depends on originX, originY and unit, which only updatePath assigns, so updatePath must run
     * first or the petals are placed from stale or zero values.
     */
    public final void drawPetals(Canvas c) {
        // six copies of the same petal, rotated around the center
        for (int angle = 0; angle < 360; angle += 60) {
            // Each save is paired with the restore below, so the rotations do not pile up: the
            // petal at 120 degrees is rotated 120 from the canvas, not 60 from the previous petal.
            c.save();
            c.rotate(angle, originX, originY);

            Path p = path;
            // The one path object is reused for every petal, so it has to be cleared before each
            // one. This petal is drawn open, with no close().
            p.reset();

            PathHelper.moveToScaledOffset(unit, 0.33f, originY, p, originX);

            DrawHelper.lineToOffsetProduct(unit, 0.505f, originY, p, originX + unit * 0.3f);

            DrawHelper.lineToOffsetProduct(unit, 0.18f, originY, p, originX + unit * 0.875f);

            p.quadTo(originX + unit * 1.05f, originY + unit * 0.105f,
                     originX + unit * 0.95f, originY + unit * 0.35f);

            p.quadTo(originX + unit * 0.84f, originY + unit * 0.6f,
                     originX + unit * 0.60f, originY + unit * 0.65f);

            c.drawPath(p, paint);
            c.restore();
        }
    }

    /**
     * Recomputes the center and unit from bounds3 and size, then builds a shape in the shared path
     * without drawing it. Any later draw method here resets that path, so this shape survives only
     * until the next draw call.
     */
    public final void updatePath() {
        RectF rect = bounds3;
        originX = rect.centerX();
        originY = rect.centerY();
        // unit is half of size, so offsets of about 1 unit reach the bounds edge. With size 100,
        // unit is 50, and unit * 0.98 puts the left edge 49 px left of center.
        unit = size * 0.50f;

        Path p = path;
        p.reset();

        PathHelper.moveToScaledOffset(unit, 0.125f, originY, p, originX - unit * 0.980f);
        DrawHelper.lineToScaledOffset(unit, 0.815f, originY, p, originX - unit * 0.980f);
        DrawHelper.lineToScaledOffset(unit, 0.815f, originY, p, originX - unit * 0.655f);
        DrawHelper.lineToScaledOffset(unit, 0.420f, originY, p, originX - unit * 0.655f);
        DrawHelper.lineToScaledOffset(unit, 0.420f, originY, p, originX - unit * 0.250f);

        // These three curves form the right-hand bulge. Its control points reach out to originX +
        // 0.225 unit.
        p.quadTo(originX, originY + unit * 0.400f,
                 originX + unit * 0.140f, originY + unit * 0.150f);

        p.quadTo(originX + unit * 0.225f, originY - unit * 0.100f,
                 originX + unit * 0.140f, originY - unit * 0.300f);

        p.quadTo(originX + unit * 0.025f, originY - unit * 0.550f,
                 originX - unit * 0.250f, originY - unit * 0.590f);

        DrawHelper.lineToOffsetProduct(unit, 0.590f, originY, p, originX - unit * 0.675f);
        DrawHelper.lineToOffsetProduct(unit, 0.335f, originY, p, originX - unit * 0.675f);
        DrawHelper.lineToOffsetProduct(unit, 0.335f, originY, p, originX - unit * 0.675f);

        ShapeHelper.lineToScaledPoint(unit, 0.335f, originY, p, originX - unit * 0.980f);

    }

    /**
     * The outline style: for each variant the stroked routine that draws the picture of its
     * background (with the same path builders and parts where it has them).
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        DrawHelper.applyConcatColor("#", colorSecondary, paint);
        switch (variant) {
            case 0:
                drawCurvedGlyphs(canvas);
                return;
            case 1:
                drawRingAndChevron(canvas);
                return;
            case 2:
                drawCircleAndCrossedLines(canvas);
                return;
            case 3:
                draw01And11LayerRings(canvas);
                return;
            case 4:
                draw17And23RadialRings(canvas);
                return;
            case 5:
                draw04And28Frames(canvas);
                return;
            case 6:
                draw14And24ArcGauges(canvas);
                return;
            case 7:
                draw05ClosedRings(canvas);
                return;
            case 8:
                draw07FourDotMatrix(canvas);
                return;
            case 9:
                drawOutlinedGlyph(canvas);
                return;
            case 10:
                drawHalfRing(canvas);
                return;
            case 11:
                drawWaveOutline(canvas);
                return;
            case 12:
                drawLoopShape(canvas);
                return;
            case 13:
                drawCurveShape(canvas);
                return;
            case 14:
                drawCrossedCircle(canvas);
                return;
            case 15:
                drawArcStroke(canvas);
                return;
            case 16:
                drawTwoToneGlyph(canvas);
                return;
            case 18:
                drawScribbleShape(canvas);
                return;
            case 22:
                drawStrokedGlyph(canvas);
                return;
            case 28:
                drawFullOutline(canvas);
                return;
            default:
                drawMissingPart(canvas); // the outline of this variant: art missing from the first commit
        }
    }

    /**
     * Stands in for a part whose drawing the first commit lacks: one filled disc in the middle of
     * the icon, in the secondary colour, or the shader the caller set.
     */
    private void drawMissingPart(Canvas canvas) {
        Paint p = new Paint(paint);
        p.setStyle(Paint.Style.FILL);
        if (p.getShader() == null) {
            p.setColor(Color.parseColor("#" + colorSecondary));
        }
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, p);
    }

    /**
     * Like drawMissingPart, but only adds the disc to the shared path for the caller to draw, once
     * (a second disc would cancel the first under the even-odd rule).
     */
    private void addMissingPart() {
        if (!path.isEmpty()) {
            return;
        }
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, Path.Direction.CW);
    }
}
