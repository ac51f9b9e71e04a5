/*
 * Paints one of twenty-nine numbered icon designs, or a fallback design, chosen by variant, in
 * three layers: drawBackground, drawContent and drawOutline each branch on variant and call shape
 * routines from this class. Nearly every coordinate is a fraction of contentWidth, measured from
 * an edge or the centre of insetBounds, so each design scales with the icon square. All routines
 * share one inherited Path and Paint, and they pass positions to each other through inherited and
 * public fields such as the glow, depthOffset, centre and radius fields. Callers set colour,
 * shader, style and fill type before a routine draws, and Path.reset keeps the fill type, so an
 * even-odd setting lasts until it is changed. Some routines clear the path first and others only
 * append to it, so the order of calls decides what each drawPath paints.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint.Style;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.geom.PathLines;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.path.PathStepHelper;
import app.path.PathSteps;

public final class IconPainter2 extends ShapeIconView {
    /**
     * Picks the branch taken in drawBackground, drawContent and drawOutline. The values 0 to 28
     * have their own branches, and any other value takes the default or final else branch. onDraw
     * takes the same two steps for every value.
     */
    public final int variant;
    // The inset bounds, path and paint under the names some drawing routines read them by.
    private final RectF boundsInset = insetBounds;
    private final RectF frame = insetBounds;
    private final RectF leftEye = insetBounds;
    private final Path shapePath = path;
    private final Path sharedPath = path;
    /**
     * mStrokePaint is the same Paint as paint, so a style or colour set through either name
     * applies to both, whatever the name suggests.
     */
    private final Paint mStrokePaint = paint;
    // Scratch state the drawing routines hand on to each other.
    public float mCellSize;
    /**
     * drawDot(Canvas) and buildArcPath() read depthOffsetLeft, depthOffsetTop and depthOffsetRight
     * as a centre x, a centre y and a radius, so callers fill them first. drawFrame3 reuses all
     * four as scratch for its small circles, and drawEmblem keeps its centre line in
     * depthOffsetTop and a radius in depthOffsetBottom.
     */
    public float depthOffsetTop;
    public float depthOffsetBottom;
    public float depthOffsetLeft;
    public float depthOffsetRight;
    /**
     * Centre of the circle drawBolt is building at the moment. It is overwritten as the bolt moves
     * from the large circle to the two small ones and back.
     */
    public float detailCenterX;
    public float detailCenterY;
    /**
     * Centre of the ring drawKnob is drawing. ringY is set once, from the first ring, and shared
     * by every ring after it, while ringX moves for each ring.
     */
    public float ringX;
    public float ringY;
    /**
     * Centre that drawOutline2 uses, first for the rounded square and then for the two arcs on top
     * of it. drawCurvedOutline declares locals with the same names and leaves these fields
     * untouched.
     */
    public float cx;
    public float cy;
    /**
     * Radius of drawRibbon's two smaller arcs: 0.115 of contentWidth, against 0.25 for the larger
     * ones. At width 100 that is 11.5 px against 25 px.
     */
    public float smallRadius;
    /**
     * Centres of drawRibbon's left and right arcs, each 0.28 of contentWidth in from its own edge
     * of insetBounds. With insetBounds running from 0 to 100 they sit at x 28 and x 72.
     */
    public float leftArcX;
    public float rightArcX;
    /**
     * Written by drawDot(Canvas) as the disc's centre y, which lies depthOffsetRight × 0.22 above
     * depthOffsetTop.
     */
    public float dotCenterY;
    /**
     * Scratch oval for the small arcs in drawArrowShape. drawArcLoop declares a local of the same
     * name, and that local points at strokeBounds instead.
     */
    private final RectF oval = new RectF();
    /**
     * Scratch rectangle for buildArcPath(RectF) and drawCrescent2. Each call sets it before use,
     * so no value carries from one call to the next.
     */
    private final RectF mBoundsRect = new RectF();
    /**
     * Inner oval of drawDetailedCurve's ring. It is kept separate from ovalBounds because both
     * ovals must exist at the same time while the two contours are added.
     */
    private final RectF innerOvalBounds = new RectF();
    /**
     * Scratch oval for drawKnob, reset for every outer and inner ring.
     */
    private final RectF sharedRectF = new RectF();
    /**
     * Bounds that drawRibbon uses first for the large left arc and then for the small left arc.
     */
    private final RectF shapeBounds = new RectF();

    /**
     * Java runs the field initializers, the aliases above among them, between super(...) and the
     * next line. The aliases therefore already exist when variant is stored.
     */
    public IconPainter2(Context context, ShapeConfig config, int variant, int flags) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Background for variant 0: the outline bars in solid colour, then two discs painted through
     * the secondary and the primary gradient, and finally a paint reset.
     */
    private void drawDoubleBars(Canvas canvas) {
        float x1 = insetBounds.centerX() - contentWidth * 0.5f;
        float y1 = insetBounds.centerY();
        float x2 = insetBounds.centerX() + contentWidth * 0.2f;
        float y2 = insetBounds.centerY();
        // The primary gradient's axis runs horizontally through the centre, from half a width left
        // of it to 0.2 width right of it. With centre x 50 and contentWidth 100 that is x 0 to x
        // 70.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        x1 = insetBounds.centerX();
        y1 = insetBounds.centerY();
        x2 = insetBounds.centerX() + contentWidth * 0.475f;
        y2 = insetBounds.centerY();
        // The secondary axis starts at the centre and ends 0.475 width to the right, which is x 50
        // to x 97.5 with the same numbers.
        ensureSecondaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        Paint p = paint;
        // No shader is set yet, so this solid colour is what drawDoubleOutline paints.
        p.setColor(Color.parseColor("#" + colorPrimary));

        // drawDoubleOutline resets the shared path before each of its two groups, so nothing built
        // earlier is drawn with the bars.
        drawDoubleOutline(canvas);

        // Once a shader is on the paint it takes over from the solid colour for every fill until
        // the shader is cleared.
        p.setShader(gradientSecondary);

        // drawMissingPart copies the paint, so the disc it fills at the centre, a quarter of
        // contentWidth in radius, is painted through the secondary gradient set just above.
        drawMissingPart(canvas); // drawDoubleInner: art missing from the first commit

        p.setShader(gradientPrimary);

        drawMissingPart(canvas); // drawDoubleAccent: art missing from the first commit

        // Paint.reset clears the shader, colour, style and anti-alias flag. Anti-aliasing is
        // turned back on so the layers drawn after this one keep smooth edges.
        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Background for variant 1: a disc first, then a disc built into the shared path and filled
     * through the primary gradient, then a paint reset.
     */
    private void drawCappedShape(Canvas canvas) {
        float x1 = insetBounds.centerX() - contentWidth * 0.25f;
        float y1 = insetBounds.centerY() - contentWidth * 0.1f;
        float x2 = insetBounds.centerX();
        float y2 = insetBounds.centerY() + contentWidth * 0.1f;
        // The gradient runs diagonally from 0.25 width left of and 0.1 width above the centre to
        // the centre x, 0.1 width below it. With width 100 and centre (50, 50) that is (25, 40) to
        // (50, 60).
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0f, 1.0f);

        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorPrimary));

        // The paint carries no shader from this method at this point, and drawMissingPart switches
        // its copy to colorSecondary whenever no shader is set. The primary colour set above
        // therefore reaches this disc only if a shader is already present.
        drawMissingPart(canvas); // drawCappedBase: art missing from the first commit

        p.setShader(gradientPrimary);

        Path path = this.path;
        // The reset leaves the path empty, and an empty path is the condition addMissingPart
        // checks before it adds its disc.
        path.reset();
        addMissingPart(); // buildCapPath: art missing from the first commit

        // Drawn through the gradient set at the line above the reset, not with the solid primary
        // colour.
        canvas.drawPath(path, p);

        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Background for variant 2: a solid shape, two gradient fills and the top edge. The path is
     * reset before each part is built.
     */
    private void drawColoredStroke(Canvas canvas) {
        float x1 = insetBounds.centerX() - contentWidth * 0.5f;
        float y1 = insetBounds.centerY();
        float x2 = insetBounds.centerX() - contentWidth * 0.075f;
        float y2 = insetBounds.centerY();
        // The primary axis runs from half a width left of the centre to 0.075 width left of it, so
        // the gradient spans most of the left half.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        x1 = insetBounds.centerX();
        y1 = insetBounds.centerY();
        x2 = insetBounds.centerX() + contentWidth * 0.325f;
        y2 = insetBounds.centerY();
        // The secondary axis runs from the centre to 0.325 width right of it, 32.5 px at width
        // 100.
        ensureSecondaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        Paint p = paint;

        // The colour call receives a builder that starts with '#', colorPrimary and the paint.
        // That is the same '#' plus colour string that the Color.parseColor calls elsewhere in
        // this file build.
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        Path path = this.path;
        path.reset();
        addMissingPart(); // buildBaseOutline: art missing from the first commit

        canvas.drawPath(path, p);

        // The FILL style is kept in a local because it is applied again below, around the helper
        // calls.
        Paint.Style style = Paint.Style.FILL;
        p.setStyle(style);
        // From here on the primary gradient replaces the solid colour for fills.
        p.setShader(gradientPrimary);

        path.reset();
        addMissingPart(); // buildBaseFill: art missing from the first commit

        canvas.drawPath(path, p);

        // The secondary gradient is set before the third disc is built into the path, and the
        // helper call two steps below receives that path.
        p.setShader(gradientSecondary);

        path.reset();
        addMissingPart(); // buildBaseHighlight: art missing from the first commit

        p.setStyle(style);

        // The helper receives the canvas, the path, the paint, a flag and '#', and it returns a
        // StringBuilder. colorPrimary is appended to it and the result is parsed as the paint
        // colour that drawTopEdge uses.
        p.setColor(Color.parseColor(ShapeHelper.drawResetAndBeginColor(canvas, path, p, true, "#").append(colorPrimary).toString()));

        p.setStyle(style);

        // drawTopEdge resets the shared path itself, so nothing built above is drawn again with
        // the edge.
        drawTopEdge(canvas);
    }

    /**
     * Background for variant 3: a disc, then a disc through the primary gradient, then a paint
     * reset.
     */
    private void drawSmallMark(Canvas canvas) {
        float x1 = insetBounds.centerX() - contentWidth * 0.5f;
        float y1 = insetBounds.centerY();
        float x2 = insetBounds.centerX() + contentWidth * 0.05f;
        float y2 = insetBounds.centerY();
        // The gradient axis runs from half a width left of the centre to 0.05 width right of it.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        Paint p = paint;

        p.setColor(Color.parseColor("#" + colorPrimary));

        // With no shader on the paint, drawMissingPart paints this disc in colorSecondary, not in
        // the primary colour set above.
        drawMissingPart(canvas); // drawSmallMarkBase: art missing from the first commit

        p.setShader(gradientPrimary);

        drawMissingPart(canvas); // drawCircleBadgeHelper: art missing from the first commit

        // Restores the default paint state, with anti-aliasing, for the layer drawn next.
        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Background for variant 4: the same two-disc pattern as drawSmallMark, but with a vertical
     * gradient.
     */
    private void drawVerticalMark(Canvas canvas) {
        float x1 = insetBounds.centerX();
        float y1 = insetBounds.centerY() - contentWidth * 0.2f;
        float x2 = insetBounds.centerX();
        float y2 = insetBounds.centerY() + contentWidth * 0.15f;
        // The vertical axis runs from 0.2 width above the centre to 0.15 width below it. With
        // width 100 and centre y 50 that is y 30 to y 65.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0f, 1.0f);

        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorPrimary));

        drawMissingPart(canvas); // drawVerticalBase: art missing from the first commit

        p.setShader(gradientPrimary);

        drawMissingPart(canvas); // drawVerticalAccent: art missing from the first commit

        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Background for variant 5: the emblem through the primary gradient, then the detail row in
     * the solid primary colour.
     */
    private void drawFillShape(Canvas canvas) {
        float x1 = insetBounds.centerX() - contentWidth * 0.2f;
        float y1 = insetBounds.centerY();
        float x2 = insetBounds.centerX() + contentWidth * 0.25f;
        float y2 = insetBounds.centerY();
        // The gradient axis runs from 0.2 width left of the centre to 0.25 width right of it.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0f, 1.0f);

        Paint p = paint;

        p.setShader(gradientPrimary);

        // drawEmblem draws through this shader. It adds its first petal without resetting the
        // path, so anything the path already holds is drawn along with it.
        drawEmblem(canvas);

        // Clearing the shader here lets drawDetail paint with a plain colour. Style FILL and
        // anti-aliasing are set again because reset drops them.
        p.reset();
        p.setAntiAlias(true);

        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#" + colorPrimary));

        drawDetail(canvas);
    }

    /**
     * Background for variant 6: the cloud-like curve in the solid primary colour, then the arc
     * pair through the gradient.
     */
    private void drawHorizontalMark(Canvas canvas) {
        float x1 = insetBounds.centerX() - contentWidth * 0.2f;
        float y1 = insetBounds.centerY();
        float x2 = insetBounds.centerX() + contentWidth * 0.2f;
        float y2 = insetBounds.centerY();
        ensurePrimaryGradient(x1, y1, x2, y2, 0.0f, 1.0f);

        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorPrimary));

        // drawWaveCurve also stores the centre and radius that drawArcPair reads, so it must run
        // first.
        drawWaveCurve(canvas);

        p.setShader(gradientPrimary);

        // drawArcPair sizes its later points with the inherited size field, not with contentWidth.
        drawArcPair(canvas);

        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Background for variant 8: a rounded frame in the primary colour, then two rectangles through
     * the gradient. drawContent's variant 8 builds the same three shapes into one even-odd path.
     */
    private void drawRoundRectStack(Canvas canvas) {
        float x1 = insetBounds.centerX() - contentWidth * 0.5f;
        float y1 = insetBounds.centerY();
        float x2 = insetBounds.centerX() + contentWidth * 0.245f;
        float y2 = insetBounds.centerY();
        // The gradient axis runs from half a width left of the centre to 0.245 width right of it.
        ensurePrimaryGradient(x1, y1, x2, y2, 0.5f, 1.0f);

        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        Path path = this.path;
        path.reset();

        // Both corner radii are 0.04 of contentWidth, 4 px at width 100.
        float corner = contentWidth * 0.04f;
        // The frame is inset 0.2 width from each side and spans 0.495 width above and below the
        // centre. With insetBounds from 0 to 100 that gives x 20 to 80 and y 0.5 to 99.5.
        path.addRoundRect(
            insetBounds.left + contentWidth * 0.2f,
            insetBounds.centerY() - contentWidth * 0.495f,
            insetBounds.right - contentWidth * 0.2f,
            insetBounds.centerY() + contentWidth * 0.495f,
            corner, corner, Path.Direction.CW);
        canvas.drawPath(path, p);

        p.setShader(gradientPrimary);

        // The inner rectangle is inset 0.25 width on each side and runs from 0.38 width above the
        // centre to 0.4 width below it: x 25 to 75 and y 12 to 90 at width 100.
        canvas.drawRect(
            insetBounds.left + contentWidth * 0.25f,
            insetBounds.centerY() - contentWidth * 0.38f,
            insetBounds.right - contentWidth * 0.25f,
            insetBounds.centerY() + contentWidth * 0.4f,
            p);
        canvas.drawRect(
            insetBounds.centerX() - contentWidth * 0.06f,
            insetBounds.centerY() - contentWidth * 0.43f,
            insetBounds.centerX() + contentWidth * 0.06f,
            insetBounds.centerY() - contentWidth * 0.445f,
            p);

        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Outline layer for variant 0: the bars in one colour, then two discs in colorSecondary.
     */
    private void drawDoubleBarsFlat(Canvas canvas) {
        Paint p = paint;
        Paint.Style style = Paint.Style.FILL;

        // The helper sets the style and returns a builder that starts with '#'. The builder is
        // completed with colorPrimary and parsed as the paint colour for the bars.
        p.setColor(Color.parseColor(ShapeHelper.styleAndBeginColor(p, style, "#").append(colorPrimary).toString()));

        drawDoubleOutline(canvas);

        // Switching to colorSecondary here affects only the discs, because the bars are already
        // drawn.
        p.setColor(Color.parseColor("#" + colorSecondary));
        p.setStyle(style);

        drawMissingPart(canvas); // drawDoubleInner: art missing from the first commit
        drawMissingPart(canvas); // drawDoubleAccent: art missing from the first commit
    }

    /**
     * Outline layer for variant 1: two open arcs around the centre plus a zigzag band, all stroked
     * with round caps and joins.
     */
    private void drawArcLoop(Canvas canvas) {
        Paint p = paint;
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);

        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        // The local oval points at the inherited strokeBounds, not at the oval field. The set()
        // below overwrites strokeBounds for every later routine that uses it.
        RectF oval = strokeBounds;

        // A square of side contentWidth centred on insetBounds, so the arcs have a radius of half
        // the width.
        oval.set(
            insetBounds.centerX() - contentWidth * 0.5f,
            insetBounds.centerY() - contentWidth * 0.5f,
            insetBounds.centerX() + contentWidth * 0.5f,
            insetBounds.centerY() + contentWidth * 0.5f
        );

        Path path = this.path;
        // The shared path is reset first, so nothing left from a prior draw call is stroked
        // together with the two arcs.
        path.reset();
        // Android angles run clockwise from three o'clock. The first arc starts at 265 and sweeps
        // back 260 to end at 5; the second runs from 275 to 355. That leaves a 10-degree gap
        // centred on twelve o'clock and another centred on three o'clock.
        path.addArc(oval, 265.0f, -260.0f);
        path.addArc(oval, 275.0f, 80.0f);

        // The arcs are drawn by the helper; the zigzag below uses the second color.
        float startX = ShapeHelper.colorResetCenterX(PathRenderer.drawAndBeginColor(canvas, path, p, "#"), colorSecondary, p, path, insetBounds)
            - contentWidth * 0.305f;
        // The zigzag's x positions are symmetric about the centre: −0.305, −0.14, 0, +0.14 and
        // +0.305 of the width, which is −30.5 px to +30.5 px at width 100.
        PathHelper.moveToBelow(contentWidth, 0.22f, insetBounds.centerY(), path, startX);
        DrawHelper.lineToAbove(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.305f);

        // The two curves run back from the right end to the left end through a point 0.15 width
        // below the centre, giving the band its lower edge. The path is left open and stroked.
        path.quadTo(
            insetBounds.centerX() + contentWidth * 0.14f, insetBounds.centerY() - contentWidth * 0.18f,
            insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.15f);
        path.quadTo(
            insetBounds.centerX() - contentWidth * 0.14f, insetBounds.centerY() - contentWidth * 0.18f,
            insetBounds.centerX() - contentWidth * 0.305f, insetBounds.centerY() + contentWidth * 0.22f);

        canvas.drawPath(path, p);
    }

    /**
     * Outline layer for variant 2: a rounded card with a small tail below it, a disc on its left
     * and three text lines on its right, then the top edge.
     */
    private void drawCardWithLines(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        Path path = this.path;
        path.reset();

        // The card outline is built clockwise from the top centre. Its corners are quadratic
        // curves that end 0.185 width in from each side, with control points 0.03 width inside the
        // edge.
        PathHelper.moveToBelow(contentWidth, 0.11f, insetBounds.top, path, insetBounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.11f, insetBounds.top, path, insetBounds.right - contentWidth * 0.185f);
        path.quadTo(
            insetBounds.right - contentWidth * 0.03f, insetBounds.top + contentWidth * 0.13f,
            insetBounds.right, insetBounds.top + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.6f, insetBounds.top, path, insetBounds.right);
        path.quadTo(
            insetBounds.right - contentWidth * 0.03f, insetBounds.top + contentWidth * 0.76f,
            insetBounds.right - contentWidth * 0.185f, insetBounds.top + contentWidth * 0.775f);
        // The tail drops toward 0.9 width below the top near the centre, and the curve through
        // 0.95 width rounds its tip.
        DrawHelper.lineToBelow(contentWidth, 0.775f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.1f);
        DrawHelper.lineToBelow(contentWidth, 0.9f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.025f);
        path.quadTo(
            insetBounds.centerX(), insetBounds.top + contentWidth * 0.95f,
            insetBounds.centerX() - contentWidth * 0.0235f, insetBounds.top + contentWidth * 0.89f);
        DrawHelper.lineToBelow(contentWidth, 0.775f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.0915f);
        DrawHelper.lineToBelow(contentWidth, 0.775f, insetBounds.top, path, insetBounds.left + contentWidth * 0.185f);
        path.quadTo(
            insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.76f,
            insetBounds.left, insetBounds.top + contentWidth * 0.6f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, path, insetBounds.left);
        path.quadTo(
            insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.13f,
            insetBounds.left + contentWidth * 0.185f, insetBounds.top + contentWidth * 0.11f);

        // The helper receives the path twice, the canvas, the paint and the bounds, and returns an
        // x. 0.2 width is taken from that x to place a disc of radius 0.21 width, 0.06 width above
        // the centre.
        float circleX = ShapeHelper.closeDrawCenterX(path, canvas, path, p, insetBounds) - contentWidth * 0.2f;
        canvas.drawCircle(circleX, insetBounds.centerY() - contentWidth * 0.06f, contentWidth * 0.21f, p);

        // The lines use colorSecondary with round caps. A round cap extends each stroke by half
        // the stroke width at both ends.
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
        p.setStrokeCap(Paint.Cap.ROUND);

        // All three lines start 0.605 width from the left, at 0.3225, 0.4425 and 0.55 width below
        // the top. The middle line reaches 0.89 width and the other two stop at 0.84.
        canvas.drawLine(
            insetBounds.left + contentWidth * 0.605f, insetBounds.top + contentWidth * 0.3225f,
            insetBounds.left + contentWidth * 0.84f, insetBounds.top + contentWidth * 0.3225f, p);
        canvas.drawLine(
            insetBounds.left + contentWidth * 0.605f, insetBounds.top + contentWidth * 0.4425f,
            insetBounds.left + contentWidth * 0.89f, insetBounds.top + contentWidth * 0.4425f, p);
        canvas.drawLine(
            insetBounds.left + contentWidth * 0.605f, insetBounds.top + contentWidth * 0.55f,
            insetBounds.left + contentWidth * 0.84f, insetBounds.top + contentWidth * 0.55f, p);

        // drawTopEdge draws its shape with the current style, so the style is set back to FILL
        // first.
        p.setStyle(Paint.Style.FILL);

        drawTopEdge(canvas);
    }

    /**
     * Outline layer for variant 3: a corner line, a stem line and a filled disc.
     */
    private void drawNoteShape(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        Path path = this.path;
        path.reset();

        // The first stroke starts 0.475 width right of the centre and runs left to 0.1 width right
        // of it before it turns down.
        PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.475f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.1f);
        DrawHelper.lineToBelow(contentWidth, 0.36f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.1f);
        // Drawn in colorPrimary before the colour changes.
        canvas.drawPath(path, p);

        path.reset();

        // The helper receives '#', colorSecondary, the paint and the bounds and returns an x. The
        // stem starts 0.1 width right of that x.
        float stemX = PathHelper.applyColorCenterX(new StringBuilder("#"), colorSecondary, p, insetBounds);
        PathHelper.moveToBelow(contentWidth, 0.425f, insetBounds.top, path, stemX + contentWidth * 0.1f);
        DrawHelper.lineToBelow(contentWidth, 0.75f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.1f);
        canvas.drawPath(path, p);

        // The helper receives the paint, FILL, '#', colorSecondary and the path. The circle below
        // is added to the path after it.
        ShapeHelper.styleColorReset(p, Paint.Style.FILL, "#", colorSecondary, path);

        // A disc of radius 0.25 width, placed 0.1275 width left of and 0.26 width below the
        // centre. At width 100 that is 25 px across half, centred at (37.25, 76) in a 0..100
        // square.
        path.addCircle(
            insetBounds.centerX() - contentWidth * 0.1275f,
            insetBounds.centerY() + contentWidth * 0.26f,
            contentWidth * 0.25f,
            Path.Direction.CW);
        canvas.drawPath(path, p);
    }

    /**
     * Outline layer for variant 4: two discs. drawMissingPart switches to colorSecondary when no
     * shader is set, so both discs come out in colorSecondary whatever the setColor calls here
     * choose.
     */
    private void drawVerticalMarkFlat(Canvas canvas) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorPrimary));

        drawMissingPart(canvas); // drawVerticalBase: art missing from the first commit

        p.setColor(Color.parseColor("#" + colorSecondary));

        drawMissingPart(canvas); // drawVerticalAccent: art missing from the first commit
    }

    /**
     * Outline layer for variant 5: the emblem in colorSecondary with FILL style, then the detail
     * row in colorPrimary.
     */
    private void drawStrokedShapeFlat(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
        p.setStyle(Paint.Style.FILL);

        drawEmblem(canvas);

        p.setColor(Color.parseColor("#" + colorPrimary));

        drawDetail(canvas);
    }

    /**
     * Outline layer for variant 6: an open stroked arch in colorPrimary, then a bent stroke in
     * colorSecondary below it.
     */
    private void drawCurveStroke(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);
        p.setStrokeCap(Paint.Cap.ROUND);

        Path path = this.path;
        path.reset();

        // The arch starts 0.42 width right of the centre and rises through two curves to 0.345
        // width above the centre. It comes down on the left to end 0.25 width left of and 0.2
        // width below the centre, so it is not symmetric.
        path.moveTo(insetBounds.centerX() + contentWidth * 0.42f, insetBounds.centerY());
        path.quadTo(
            insetBounds.centerX() + contentWidth * 0.56f, insetBounds.centerY() - contentWidth * 0.19f,
            insetBounds.centerX() + contentWidth * 0.4075f, insetBounds.centerY() - contentWidth * 0.35f);
        path.quadTo(
            insetBounds.centerX() + contentWidth * 0.19f, insetBounds.centerY() - contentWidth * 0.5275f,
            insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.345f);
        path.quadTo(
            insetBounds.centerX() - contentWidth * 0.19f, insetBounds.centerY() - contentWidth * 0.5275f,
            insetBounds.centerX() - contentWidth * 0.405f, insetBounds.centerY() - contentWidth * 0.35f);
        path.quadTo(
            insetBounds.centerX() - contentWidth * 0.63f, insetBounds.centerY() - contentWidth * 0.16f,
            insetBounds.centerX() - contentWidth * 0.25f, insetBounds.centerY() + contentWidth * 0.2f);

        // The inner helper receives the canvas, path, paint and '#'. Its result goes to the outer
        // helper together with colorSecondary, the paint, the path and the bounds, and the outer
        // helper returns an x; the second stroke starts 0.17 width left of that x.
        float sw = ShapeHelper.colorResetCenterX(PathRenderer.drawAndBeginColor(canvas, path, p, "#"), colorSecondary, p, path, insetBounds)
            - contentWidth * 0.17f;
        PathHelper.moveToBelow(contentWidth, 0.27f, insetBounds.centerY(), path, sw);
        DrawHelper.lineToBelow(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.36f);
        canvas.drawPath(path, p);
    }

    /**
     * Outline layer for variant 7: three strokes in colorPrimary inside a frame pulled in by
     * strokeSize, then two filled shapes in colorSecondary on the right.
     */
    private void drawFramedLines(Canvas canvas) {
        RectF frame = strokeBounds;
        float inset = strokeSize;
        // The frame is insetBounds shrunk by strokeSize on every side, and every later point is
        // measured from it. With strokeSize 4 and bounds from 0 to 100 the frame runs from 4 to
        // 96.
        frame.set(insetBounds.left + inset, insetBounds.top + inset, insetBounds.right - inset, insetBounds.bottom - inset);

        Paint p = paint;
        DrawHelper.applyColor(ShapeHelper.styleAndBeginColor(p, Paint.Style.STROKE, "#"), colorPrimary, p);

        Path path = this.path;
        path.reset();

        // Three separate strokes, each opened with its own move, so each is drawn as its own open
        // line. Every helper call here passes frame.top as the vertical base.
        PathHelper.moveToBelow(contentWidth, 0.01f, frame.top, path, frame.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.95f, frame.top, path, frame.left + contentWidth * 0.01f);
        PathHelper.moveToBelow(contentWidth, 0.58f, frame.top, path, frame.left + contentWidth * 0.01f);
        DrawHelper.lineToBelow(contentWidth, 0.095f, frame.top, path, frame.left + contentWidth * 0.52f);
        PathHelper.moveToBelow(contentWidth, 0.33f, frame.top, path, frame.left + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.95f, frame.top, path, frame.left + contentWidth * 0.45f);

        canvas.drawPath(path, p);

        // The helper receives the builder from the FILL style call, colorSecondary, the paint and
        // the path. The two closed shapes after it are built into the path and filled in one draw.
        PathRenderer.applyColorAndReset(ShapeHelper.styleAndBeginColor(p, Paint.Style.FILL, "#"), colorSecondary, p, path);

        PathHelper.moveToBelow(contentWidth, 0.1f, frame.top, path, frame.right);
        DrawHelper.lineToBelow(contentWidth, 0.78f, frame.top, path, frame.right - contentWidth * 0.1f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.04f, frame.top, path, frame.right - contentWidth * 0.26f);
        PathHelper.moveToBelow(contentWidth, 0.93f, frame.top, path, frame.right - contentWidth * 0.2f);
        DrawHelper.lineToBelow(contentWidth, 0.81f, frame.top, path, frame.right - contentWidth * 0.16f);
        DrawHelper.lineToBelow(contentWidth, 0.81f, frame.top, path, frame.right - contentWidth * 0.05f);
        DrawHelper.lineToBelow(contentWidth, 0.93f, frame.top, path, frame.right - contentWidth * 0.01f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.99f, frame.top, path, frame.right - contentWidth * 0.1f);

        canvas.drawPath(path, p);
    }

    /**
     * Outline layer for variant 8: a rounded box, an inner rectangle and a short line near its
     * top.
     */
    private void drawCupShape(Canvas canvas) {
        Paint p = paint;

        DrawHelper.applyColor(new StringBuilder("#"), colorPrimary, p);

        // glowLeft is the horizontal centre that the helper derives from insetBounds and its
        // centre. glowTop is the vertical centre, and glowRight, half of contentWidth, is the unit
        // for every offset below.
        glowLeft = PathHelper.shiftedCenterX(insetBounds, 2.5f, 100.0f, insetBounds.centerX());
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;

        Path path = this.path;

        path.reset();

        PathHelper.moveToAbove(glowRight, 0.9f, glowTop, path, glowLeft - glowRight * 0.58f);
        DrawHelper.lineToBelow(glowRight, 0.9f, glowTop, path, glowLeft - glowRight * 0.58f);

        // The corners are quadratic curves whose control point is the corner itself. The bottom
        // edge lies 0.996 units below the centre, so with width 100 (unit 50) it is 49.8 px down.
        float bottomY = glowTop + glowRight * 0.996f;
        path.quadTo(glowLeft - glowRight * 0.58f, bottomY, glowLeft - glowRight * 0.45f, bottomY);
        DrawHelper.lineToBelow(glowRight, 0.996f, glowTop, path, glowLeft + glowRight * 0.55f);

        float rightX = glowLeft + glowRight * 0.675f;
        path.quadTo(rightX, glowTop + glowRight * 0.996f, rightX, glowTop + glowRight * 0.9f);
        DrawHelper.lineToAbove(glowRight, 0.9f, glowTop, path, glowLeft + glowRight * 0.675f);

        float topY = glowTop - glowRight * 0.996f;
        path.quadTo(glowLeft + glowRight * 0.675f, topY, glowLeft + glowRight * 0.55f, topY);
        DrawHelper.lineToAbove(glowRight, 0.996f, glowTop, path, glowLeft - glowRight * 0.45f);

        // The box spans from 0.58 units left of glowLeft to 0.675 units right of it, so it reaches
        // further on the right.
        float leftX = glowLeft - glowRight * 0.58f;
        path.quadTo(leftX, glowTop - glowRight * 0.996f, leftX, glowTop - glowRight * 0.9f);

        // The helper receives the path twice, the canvas and the paint. The inner rectangle is
        // then added to the same path object.
        PathRenderer.closeAndDraw(path, canvas, path, p);

        // The inner rectangle runs from 0.39 units left to 0.48 units right of glowLeft and from
        // 0.69 units above to 0.735 units below glowTop. It is closed and drawn with the paint's
        // current style and the path's fill type.
        path.moveTo(glowLeft - glowRight * 0.39f, glowTop - glowRight * 0.69f);
        path.lineTo(glowLeft - glowRight * 0.39f, glowTop + glowRight * 0.735f);
        path.lineTo(glowLeft + glowRight * 0.48f, glowTop + glowRight * 0.735f);
        path.lineTo(glowLeft + glowRight * 0.48f, glowTop - glowRight * 0.69f);

        path.close();

        canvas.drawPath(path, p);

        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, p);

        float lx1 = glowLeft - glowRight * 0.075f;
        float lineY = glowTop - glowRight * 0.84f;
        float lx2 = glowLeft + glowRight * 0.16f;

        canvas.drawLine(lx1, lineY, lx2, lineY, p);
    }

    /**
     * A wavy piece below the centre, used by variant 20. It starts and ends at 0.02 width left of
     * and 0.235 width below the centre, the same point drawWaveRight uses, and takes whatever
     * colour and style the caller set.
     */
    public final void drawWaveLeft(Canvas canvas) {
        this.path.reset();
        DrawHelper.moveToScaledOffset(contentWidth, 0.235f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.02f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.03f, insetBounds.centerY() + contentWidth * 0.23f, insetBounds.centerX() + contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.2f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.08f, insetBounds.centerY() + contentWidth * 0.2f, insetBounds.centerX() + contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.23f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.28f, insetBounds.centerX() - contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.29f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.085f, insetBounds.centerY() + contentWidth * 0.29f, insetBounds.centerX() - contentWidth * 0.125f, insetBounds.centerY() + contentWidth * 0.21f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.13f, insetBounds.centerY() + contentWidth * 0.195f, insetBounds.centerX() - contentWidth * 0.1f, insetBounds.centerY() + contentWidth * 0.21f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.235f, insetBounds.centerX() - contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.235f);
        canvas.drawPath(path, paint);
    }

    /**
     * The outline is built as three closed subpaths that share one path object, so a single
     * drawPath fills all three with the same paint. Every offset is a fraction of contentWidth, so
     * the shape scales with the icon; with contentWidth 200, the 0.495 offset places a point 99 px
     * from centerX.
     */
    public final void drawDiamondOutline(Canvas canvas) {
        this.path.reset();
        // centerX and centerY are inherited fields, not insetBounds' centre. drawShape sets them
        // just before this call in variant 14 and in drawFrame2, and it also sets contentWidth
        // from its rectangle, so this outline follows that width.
        DrawHelper.moveToScaledOffset(this.contentWidth, 0.48f, centerY, this.path, centerX + this.contentWidth * 0.495f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.48f, centerY, this.path, centerX + this.contentWidth * 0.15f);
        path.quadTo(centerX + this.contentWidth * 0.058f, centerY + this.contentWidth * 0.457f, centerX + this.contentWidth * 0.035f, centerY + this.contentWidth * 0.365f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.03f, centerY, this.path, centerX + this.contentWidth * 0.035f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.03f, centerY, this.path, centerX + this.contentWidth * 0.38f);
        path.quadTo(centerX + this.contentWidth * 0.477f, centerY + this.contentWidth * 0.063f, centerX + this.contentWidth * 0.495f, centerY + this.contentWidth * 0.155f);
        path.close();
        // This second subpath repeats the first one with each horizontal offset negated around
        // centerX. It mirrors the first piece left to right, and keeping the fractions equal
        // keeps the two halves symmetric.
        DrawHelper.moveToScaledOffset(this.contentWidth, 0.48f, centerY, this.path, centerX - this.contentWidth * 0.495f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.48f, centerY, this.path, centerX - this.contentWidth * 0.15f);
        path.quadTo(centerX - this.contentWidth * 0.058f, centerY + this.contentWidth * 0.457f, centerX - this.contentWidth * 0.035f, centerY + this.contentWidth * 0.365f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.03f, centerY, this.path, centerX - this.contentWidth * 0.035f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.03f, centerY, this.path, centerX - this.contentWidth * 0.38f);
        path.quadTo(centerX - this.contentWidth * 0.477f, centerY + this.contentWidth * 0.063f, centerX - this.contentWidth * 0.495f, centerY + this.contentWidth * 0.155f);
        path.close();
        // The third piece repeats the second but uses the OffsetProduct helpers and negated
        // vertical offsets in quadTo, so it is mirrored about centerY. A change to any fraction
        // should be made in all three subpaths, or the symmetry breaks.
        DrawHelper.moveToOffsetProduct(this.contentWidth, 0.48f, centerY, this.path, centerX - this.contentWidth * 0.495f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.48f, centerY, this.path, centerX - this.contentWidth * 0.15f);
        path.quadTo(centerX - this.contentWidth * 0.058f, centerY - this.contentWidth * 0.457f, centerX - this.contentWidth * 0.035f, centerY - this.contentWidth * 0.365f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.03f, centerY, this.path, centerX - this.contentWidth * 0.035f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.03f, centerY, this.path, centerX - this.contentWidth * 0.38f);
        path.quadTo(centerX - this.contentWidth * 0.477f, centerY - this.contentWidth * 0.063f, centerX - this.contentWidth * 0.495f, centerY - this.contentWidth * 0.155f);
        path.close();
        // All three pieces are drawn in one call, under whatever fill type the path already has,
        // because Path.reset does not change the fill type.
        canvas.drawPath(path, paint);
    }

    /**
     * Second wavy piece for variant 20. It shares its start and end point with drawWaveLeft but
     * curves up to 0.1 width below the centre on the way back; callers draw it with a CC alpha
     * prefix.
     */
    public final void drawWaveRight(Canvas canvas) {
        this.path.reset();
        DrawHelper.moveToScaledOffset(contentWidth, 0.235f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.02f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.03f, insetBounds.centerY() + contentWidth * 0.23f, insetBounds.centerX() + contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.2f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.04f, insetBounds.centerY() + contentWidth * 0.15f, insetBounds.centerX() + contentWidth * 0.0f, insetBounds.centerY() + contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.04f, insetBounds.centerY() + contentWidth * 0.1f, insetBounds.centerX() - contentWidth * 0.07f, insetBounds.centerY() + contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.13f, insetBounds.centerY() + contentWidth * 0.18f, insetBounds.centerX() - contentWidth * 0.12f, insetBounds.centerY() + contentWidth * 0.21f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.06f, insetBounds.centerY() + contentWidth * 0.235f, insetBounds.centerX() - contentWidth * 0.02f, insetBounds.centerY() + contentWidth * 0.235f);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 22's spiral: an almost full ellipse followed by curves that wind inward.
     */
    public final void drawCurlTop(Canvas canvas) {
        this.path.reset();
        // On an empty path arcTo starts the contour at the arc's beginning. The arc starts at 235
        // degrees and sweeps 347, so it ends at 222 and leaves a 13-degree opening at the upper
        // left before the curves take over.
        path.arcTo(insetBounds.left + contentWidth * 0.017f, insetBounds.top + contentWidth * 0.017f, insetBounds.right - contentWidth * 0.01f, insetBounds.bottom - contentWidth * 0.01f, 235.0f, 347.0f, false);
        path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.23f, insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.12f, insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.15f);
        path.quadTo(insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.24f, insetBounds.left + contentWidth * 0.335f, insetBounds.top + contentWidth * 0.55f);
        path.quadTo(insetBounds.left + contentWidth * 0.33f, insetBounds.top + contentWidth * 0.38f, insetBounds.left + contentWidth * 0.47f, insetBounds.top + contentWidth * 0.35f);
        path.quadTo(insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.48f, insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.4f);
        path.quadTo(insetBounds.right - contentWidth * 0.315f, insetBounds.bottom - contentWidth * 0.315f, insetBounds.right - contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.5f);
        path.quadTo(insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.38f, insetBounds.right - contentWidth * 0.22f, insetBounds.top + contentWidth * 0.24f);
        path.quadTo(insetBounds.right - contentWidth * 0.34f, insetBounds.top + contentWidth * 0.065f, insetBounds.right - contentWidth * 0.5f, insetBounds.top + contentWidth * 0.063f);
        path.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.05f, insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.105f);
        // The path is not closed and is drawn with the caller's style.
        canvas.drawPath(path, paint);
    }

    // side is the horizontal position the shape is drawn at
    public final void drawSideCurve(Canvas canvas, int side) {
        path.reset();
        // Every helper here passes insetBounds' centre y as the base, with fractions from 0.1025
        // to 0.1975, and the piece runs from 0.025 width left of side to 0.0625 width right of it.
        // side is an int, so drawDetail's positions are truncated before they reach this method.
        DrawHelper.moveToScaledOffset(contentWidth, 0.115f, insetBounds.centerY(), path, side);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1025f, insetBounds.centerY(), path, side);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1025f, insetBounds.centerY(), path, side - contentWidth * 0.025f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1975f, insetBounds.centerY(), path, side - contentWidth * 0.025f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1975f, insetBounds.centerY(), path, side);
        DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.centerY(), path, side);
        // strokeBounds is reused as the box of a small circle 0.04 width across. arcTo from 180
        // over 180 runs clockwise through twelve o'clock, which traces its upper half.
        strokeBounds.set(side, insetBounds.centerY() + contentWidth * 0.12f, side + contentWidth * 0.04f, insetBounds.centerY() + contentWidth * 0.16f);
        path.arcTo(strokeBounds, 180.0f, 180.0f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1975f, insetBounds.centerY(), path, side + contentWidth * 0.04f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1975f, insetBounds.centerY(), path, side + contentWidth * 0.0625f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1275f, insetBounds.centerY(), path, side + contentWidth * 0.0625f);
        strokeBounds.set(side - contentWidth * 0.0025f, insetBounds.centerY() + contentWidth * 0.1f, side + contentWidth * 0.0625f, insetBounds.centerY() + contentWidth * 0.1575f);
        // The second oval is slightly larger. A −150 sweep from 0 runs counterclockwise through
        // the top to 210 degrees, and then the contour is closed.
        path.arcTo(strokeBounds, 0.0f, -150.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * A closed band used by variant 23 in both drawContent and drawBackground. Some of its helper
     * calls take insetBounds.top as the base and others insetBounds.bottom.
     */
    public final void drawUpperBand(Canvas canvas) {
        this.path.reset();
        DrawHelper.moveToScaledOffset(contentWidth, 0.48f, insetBounds.top, this.path, insetBounds.left + contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.top, this.path, insetBounds.right - contentWidth * 0.001f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.2f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.39f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.57f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.22f, insetBounds.top, this.path, insetBounds.right - contentWidth * 0.16f);
        DrawHelper.closeAtScaledOffset(contentWidth, 0.56f, insetBounds.top, this.path, insetBounds.left + contentWidth * 0.3f);
        canvas.drawPath(path, paint);
    }

    /**
     * A closed stepped shape for variant 0. Every helper call takes insetBounds.bottom as its
     * base, with x positions from 0.68 width from the left to the right edge.
     */
    public final void drawBaseLine(Canvas canvas) {
        this.path.reset();
        DrawHelper.moveToOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.68f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.68f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.795f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.29f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.795f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.bottom, this.path, insetBounds.left + contentWidth * 0.89f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.bottom, this.path, insetBounds.right);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, this.path, insetBounds.right);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.105f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.32f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.105f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.48f, insetBounds.bottom, this.path, insetBounds.right - contentWidth * 0.215f);
        canvas.drawPath(path, paint);
    }

    public final void drawHashtagLabel(Canvas canvas) {
        // colorSecondary is applied first and the caller's style is kept. Variant 24 calls this in
        // all three layers after leaving the paint in FILL.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        this.path.reset();
        // The first shape is traced as one loop of lines and curves around the centre, with x
        // positions from 0.275 width left of it to 0.24 width right of it.
        DrawHelper.moveToScaledOffset(contentWidth, 0.1025f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.07f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.215f, insetBounds.centerY(), this.path, insetBounds.centerX() + contentWidth * 0.085f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.135f, insetBounds.centerY() + contentWidth * 0.2575f, insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.21f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.17f, insetBounds.centerY(), this.path, insetBounds.centerX() + contentWidth * 0.24f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.2525f, insetBounds.centerY() - contentWidth * 0.225f, insetBounds.centerX() + contentWidth * 0.1775f, insetBounds.centerY() - contentWidth * 0.19f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.275f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.31f, insetBounds.centerY() - contentWidth * 0.0f, insetBounds.centerX() - contentWidth * 0.275f, insetBounds.centerY() + contentWidth * 0.02f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.06f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.155f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.12f, insetBounds.centerY(), this.path, insetBounds.centerX() + contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.centerX() + contentWidth * 0.14f, insetBounds.centerY() - contentWidth * 0.12f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.09f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1025f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.07f);
        // The first shape is drawn here, and the colour then changes to the "#CC" variant of
        // colorSecondary for the next stage. The path is not reset before the second stage, so what it
        // holds next depends on this helper.
        ShapeHelper.drawAndRecolor(canvas, this.path, paint, "#CC", colorSecondary);
        // The second stage retraces the first shape's inner edge (0.06 to 0.09) so that its border lines
        // up with the first shape.
        DrawHelper.moveToScaledOffset(contentWidth, 0.06f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.155f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.12f, insetBounds.centerY(), this.path, insetBounds.centerX() + contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.15f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.centerX() + contentWidth * 0.14f, insetBounds.centerY() - contentWidth * 0.12f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.09f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.095f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.09f, insetBounds.centerY() + contentWidth * 0.235f, insetBounds.centerX() - contentWidth * 0.115f, insetBounds.centerY() + contentWidth * 0.19f);
        // draws the current path, switches to the half-transparent colour and yields the horizontal centre
        float labelX = ShapeHelper.applyColorAndCenterX(PathRenderer.drawAndStartColor(this.path, canvas, this.path, paint, "#80"), colorSecondary, paint, this.path, insetBounds) - contentWidth * 0.09f;
        DrawHelper.moveToScaledOffset(contentWidth, 0.09f, insetBounds.centerY(), this.path, labelX);
        DrawHelper.lineToScaledOffset(contentWidth, 0.19f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.095f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.105f, insetBounds.centerY() + contentWidth * 0.235f, insetBounds.centerX() - contentWidth * 0.065f, insetBounds.centerY() + contentWidth * 0.19f);
        // The last piece is closed and then drawn in whatever colour applyColorAndCenterX left on
        // paint.
        DrawHelper.closeAtScaledOffset(contentWidth, 0.14f, insetBounds.centerY(), this.path, insetBounds.centerX() - contentWidth * 0.02f);
        canvas.drawPath(path, paint);
    }

    /**
     * A closed outline measured from the top-left corner of frame, which is the same object as
     * insetBounds. Variant 9 uses it in drawContent and drawTwoToneShape.
     */
    public final void drawLeafOutline(Canvas canvas) {
        float unit = contentWidth;
        final Path path = shapePath;
        path.reset();

        final RectF outline = frame;
        final float outerLeft = outline.left;
        final float outerTop = outline.top;
        // The unit is contentWidth, and x positions range from 0.33 to 0.83 of it from the left.
        // The rounded corners are quadratic curves between the helper-placed points.
        DrawHelper.moveFromTop(unit, 0.41f, outerTop, path, outerLeft + unit * 0.38f);
        PathHelper.lineFromTop(unit, 0.405f, outline.top, path, outerLeft + unit * 0.33f);
        path.quadTo(
                outerLeft + unit * 0.33f,
                outerTop + unit * 0.37f,
                outerLeft + unit * 0.36f,
                outerTop + unit * 0.37f
        );
        PathHelper.lineFromTop(unit, 0.36f, outline.top, path, outerLeft + unit * 0.5f);
        PathHelper.lineFromTop(unit, 0.65f, outline.top, path, outerLeft + unit * 0.7f);
        PathHelper.lineFromTop(unit, 0.39f, outline.top, path, outerLeft + unit * 0.702f);
        PathHelper.lineFromTop(unit, 0.38f, outline.top, path, outerLeft + unit * 0.65f);
        path.quadTo(outerLeft + unit * 0.65f, outerTop + unit * 0.355f, outerLeft + unit * 0.68f, outerTop + unit * 0.35f);
        PathHelper.lineFromTop(unit, 0.34f, outline.top, path, outerLeft + unit * 0.81f);
        path.quadTo(outerLeft + unit * 0.83f, outerTop + unit * 0.37f, outerLeft + unit * 0.76f, outerTop + unit * 0.375f);
        PathHelper.lineFromTop(unit, 0.8f, outline.top, path, outerLeft + unit * 0.76f);
        path.quadTo(outerLeft + unit * 0.69f, outerTop + unit * 0.83f, outerLeft + unit * 0.65f, outerTop + unit * 0.8f);
        PathHelper.lineFromTop(unit, 0.49f, outline.top, path, outerLeft + unit * 0.45f);
        PathHelper.lineFromTop(unit, 0.77f, outline.top, path, outerLeft + unit * 0.45f);
        PathHelper.lineFromTop(unit, 0.79f, outline.top, path, outerLeft + unit * 0.505f);
        path.quadTo(outerLeft + unit * 0.5f, outerTop + unit * 0.81f, outerLeft + unit * 0.47f, outerTop + unit * 0.815f);
        PathHelper.lineFromTop(unit, 0.825f, outline.top, path, outerLeft + unit * 0.33f);
        path.quadTo(outerLeft + unit * 0.33f, outerTop + unit * 0.79f, outerLeft + unit * 0.38f, outerTop + unit * 0.79f);
        // Closed and drawn in one step with the caller's colour and style and the path's current
        // fill type.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 26's content: a wide base, a band above it and a cap at the top, each built as its
     * own contour.
     */
    public final void drawBottomStrokes(Canvas canvas) {
        float unit = contentWidth;
        final Path path = shapePath;
        path.reset();

        final RectF outline = frame;
        final float outerLeft = outline.left;
        final float outerBottom = outline.bottom;

        DrawHelper.moveFromBottom(unit, 0.015f, outline.bottom, path, outerLeft + unit * 0.13f);
        PathHelper.lineFromBottom(unit, 0.015f, outline.bottom, path, outline.right - unit * 0.13f);
        // The curves ending at (right − 0.085, bottom − 0.11) here and at the start point on the
        // left mirror each other, so the base is symmetric about the centre.
        path.quadTo(
                outline.right - unit * 0.05f,
                outerBottom - unit * 0.02f,
                outline.right - unit * 0.085f,
                outerBottom - unit * 0.11f
        );
        PathHelper.lineFromBottom(unit, 0.35f, outline.bottom, path, outline.right - unit * 0.151f);
        path.quadTo(
                outline.right - unit * 0.17f,
                outerBottom - unit * 0.42f,
                outline.right - unit * 0.275f,
                outerBottom - unit * 0.395f
        );
        PathHelper.lineFromBottom(unit, 0.345f, outline.bottom, path, outline.right - unit * 0.26f);
        path.quadTo(
                outline.right - unit * 0.49f,
                outerBottom - unit * 0.19f,
                outline.left + unit * 0.26f,
                outerBottom - unit * 0.345f
        );
        PathHelper.lineFromBottom(unit, 0.395f, outline.bottom, path, outline.left + unit * 0.275f);
        path.quadTo(
                outline.left + unit * 0.17f,
                outerBottom - unit * 0.42f,
                outline.left + unit * 0.151f,
                outerBottom - unit * 0.35f
        );
        PathHelper.lineFromBottom(unit, 0.11f, outline.bottom, path, outline.left + unit * 0.085f);
        path.quadTo(
                outline.left + unit * 0.05f,
                outerBottom - unit * 0.02f,
                outline.left + unit * 0.13f,
                outerBottom - unit * 0.015f
        );
        // The base is drawn on its own; the reset below starts the band on an empty path.
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveFromBottom(unit, 0.5f, outline.bottom, path, outline.left + unit * 0.305f);
        path.quadTo(
                outline.left + unit * 0.5f,
                outerBottom - unit * 0.39f,
                outline.right - unit * 0.305f,
                outerBottom - unit * 0.5f
        );
        PathHelper.lineFromTop(unit, 0.32f, outline.top, path, outline.right - unit * 0.35f);
        path.quadTo(
                outline.right - unit * 0.48f,
                outline.top + unit * 0.395f,
                outline.left + unit * 0.365f,
                outline.top + unit * 0.32f
        );
        // The helper receives the band's path twice, the canvas and the paint. The cap is then
        // added to the same path object, and whether the band is still in it depends on that
        // helper.
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        DrawHelper.moveFromTop(unit, 0.155f, outline.top, path, outline.left + unit * 0.405f);
        path.quadTo(
                outline.left + unit * 0.5f,
                outline.top + unit * 0.2f,
                outline.right - unit * 0.4f,
                outline.top + unit * 0.158f
        );
        path.quadTo(
                outline.right - unit * 0.43f,
                outline.top + unit * 0.03f,
                outline.right - unit * 0.5f,
                outline.top + unit * 0.025f
        );
        path.quadTo(
                outline.left + unit * 0.43f,
                outline.top + unit * 0.03f,
                outline.left + unit * 0.405f,
                outline.top + unit * 0.155f
        );
        // The cap is left open and drawn with the caller's style.
        canvas.drawPath(path, paint);
    }

    public final void drawRingPair(Canvas canvas) {
        float unit = contentWidth;
        paint.setStyle(Paint.Style.STROKE);
        final RectF outline = frame;
        // Variant 0's ring sits 0.463 width from the left and 0.305 width above the bottom. With
        // width 100 and bounds from 0 to 100 that is (46.3, 69.5).
        centerX = outline.left + unit * 0.463f;
        centerY = outline.bottom - unit * 0.305f;
        radiusX = unit * 0.184f;
        radiusY = unit * 0.184f;

        // radiusX serves both axes here, so the outer shape is a circle 0.184 width in radius,
        // 18.4 px at width 100.
        ovalBounds.set(centerX - radiusX, centerY - radiusX, centerX + radiusX, centerY + radiusX);
        final Path path = shapePath;
        path.reset();
        // With forceMoveTo true the arc starts a new contour, and 359 degrees followed by close
        // leaves only a 1-degree chord.
        path.arcTo(ovalBounds, 0f, 359f, true);
        path.close();

        centerX = outline.left + unit * 0.463f;
        centerY = outline.bottom - unit * 0.305f;
        radiusX = unit * 0.07f;
        radiusY = unit * 0.085f;
        // The inner oval is 0.07 width in half-width and 0.085 in half-height, 7 by 8.5 px at
        // width 100, with the same centre as the circle.
        ovalBounds.set(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY);
        path.arcTo(ovalBounds, 0f, 359f, true);
        path.close();

        // Even-odd filling leaves the inner oval as a hole in the outer one.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Reads the inherited centerX, centerY and radiusX, which the caller sets; variant 13 sets
     * radiusX to 0.545 width. Every point is a multiple of radiusX from that centre.
     */
    public final void drawHookArc(Canvas canvas) {
        final Path path = shapePath;
        path.reset();
        ovalBounds.set(centerX - radiusX * 0.875f, centerY - radiusX * 0.875f,
                centerX + radiusX * 0.875f, centerY + radiusX * 0.875f);
        // addArc starts a new contour on the 0.875 circle at 320 degrees and sweeps back 87
        // degrees to 233, across the top toward the upper left.
        path.addArc(ovalBounds, 320f, -87f);

        path.quadTo(centerX - radiusX * 0.47f, centerY - radiusX * 0.735f, centerX - radiusX * 0.495f, centerY - radiusX * 0.675f);
        path.quadTo(centerX - radiusX * 0.68f, centerY - radiusX * 0.295f, centerX - radiusX * 0.43f, centerY - radiusX * 0.435f);
        path.quadTo(centerX - radiusX * 0.34f, centerY - radiusX * 0.495f, centerX - radiusX * 0.36f, centerY - radiusX * 0.335f);

        ovalBounds.set(centerX - radiusX * 0.435f, centerY - radiusX * 0.755f,
                centerX + radiusX * 0.875f, centerY + radiusX * 0.755f);
        // The inner oval reaches 0.435 radiusX to the left and 0.875 to the right. arcTo from 205
        // over 110 runs clockwise through the top to 315 and joins it with a line from the last
        // curve's end.
        path.arcTo(ovalBounds, 205f, 110f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 10's detail: two block shapes, a ring, a run of arches and two closed blobs, all
     * measured from frame's top-left corner and drawn in two calls.
     */
    public final void drawDetailedCurve(Canvas canvas) {
        float unit = contentWidth;
        final Path path = shapePath;
        path.reset();

        final float outerLeft = frame.left;
        final float outerTop = frame.top;
        DrawHelper.moveFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.3f);
        PathHelper.lineFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.43f);
        PathHelper.lineFromTop(unit, 0.705f, outerTop, path, outerLeft + unit * 0.43f);
        PathHelper.lineFromTop(unit, 0.705f, outerTop, path, outerLeft + unit * 0.39f);
        PathHelper.lineFromTop(unit, 0.81f, outerTop, path, outerLeft + unit * 0.39f);
        PathHelper.lineFromTop(unit, 0.81f, outerTop, path, outerLeft + unit * 0.345f);
        PathHelper.lineFromTop(unit, 0.705f, outerTop, path, outerLeft + unit * 0.345f);
        // finishFromTop ends the first block shape; the second starts with a new move, so each
        // block is its own contour.
        DrawHelper.finishFromTop(unit, 0.705f, outerTop, path, outerLeft + unit * 0.3f);

        DrawHelper.moveFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.445f);
        PathHelper.lineFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.49f);
        PathHelper.lineFromTop(unit, 0.765f, outerTop, path, outerLeft + unit * 0.52f);
        PathHelper.lineFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.55f);
        PathHelper.lineFromTop(unit, 0.67f, outerTop, path, outerLeft + unit * 0.595f);
        PathHelper.lineFromTop(unit, 0.81f, outerTop, path, outerLeft + unit * 0.545f);
        DrawHelper.finishFromTop(unit, 0.81f, outerTop, path, outerLeft + unit * 0.495f);
        // The two block shapes are drawn now, and the reset below starts the ring and the rest on
        // an empty path.
        canvas.drawPath(path, paint);

        path.reset();
        centerX = outerLeft + unit * 0.25f;
        centerY = outerTop + unit * 0.48f;
        radiusX = unit * 0.09f;
        radiusY = unit * 0.11f;
        // The outer oval is 0.09 by 0.11 width in half-size and the inner one 0.05 by 0.076, both
        // centred 0.25 width from the left and 0.48 width below the top. With the even-odd fill
        // set at the end, the inner oval becomes a hole.
        ovalBounds.set(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY);
        radiusX = unit * 0.05f;
        radiusY = unit * 0.076f;
        innerOvalBounds.set(centerX - radiusX, centerY - radiusY, centerX + radiusX, centerY + radiusY);
        // forceMoveTo true makes each oval a separate contour, which the even-odd hole needs.
        path.arcTo(ovalBounds, 0f, 359f, true);
        path.close();
        path.arcTo(innerOvalBounds, 0f, 359f, true);
        path.close();

        DrawHelper.moveFromTop(unit, 0.439f, outerTop, path, outerLeft + unit * 0.358f);
        path.quadTo(outerLeft + unit * 0.37f, outerTop + unit * 0.44f, outerLeft + unit * 0.37f, outerTop + unit * 0.47f);
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.37f);
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.41f);
        PathHelper.lineFromTop(unit, 0.5f, outerTop, path, outerLeft + unit * 0.41f);
        // The arches between 0.41 and 0.585 width from the left are cubic curves, joined by
        // straight legs down to 0.585 width below the top.
        path.cubicTo(
                outerLeft + unit * 0.42f,
                outerTop + unit * 0.46f,
                outerLeft + unit * 0.458f,
                outerTop + unit * 0.45f,
                outerLeft + unit * 0.458f,
                outerTop + unit * 0.48f
        );
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.458f);
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.5f);
        PathHelper.lineFromTop(unit, 0.5f, outerTop, path, outerLeft + unit * 0.5f);
        path.cubicTo(
                outerLeft + unit * 0.51f,
                outerTop + unit * 0.46f,
                outerLeft + unit * 0.548f,
                outerTop + unit * 0.45f,
                outerLeft + unit * 0.548f,
                outerTop + unit * 0.48f
        );
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.548f);
        PathHelper.lineFromTop(unit, 0.585f, outerTop, path, outerLeft + unit * 0.585f);
        PathHelper.lineFromTop(unit, 0.48f, outerTop, path, outerLeft + unit * 0.585f);
        path.cubicTo(
                outerLeft + unit * 0.585f,
                outerTop + unit * 0.41f,
                outerLeft + unit * 0.5f,
                outerTop + unit * 0.42f,
                outerLeft + unit * 0.495f,
                outerTop + unit * 0.45f
        );
        path.cubicTo(
                outerLeft + unit * 0.49f,
                outerTop + unit * 0.415f,
                outerLeft + unit * 0.405f,
                outerTop + unit * 0.415f,
                outerLeft + unit * 0.405f,
                outerTop + unit * 0.46f
        );
        DrawHelper.finishFromTop(unit, 0.43f, outerTop, path, outerLeft + unit * 0.39f);

        DrawHelper.moveFromTop(unit, 0.428f, outerTop, path, outerLeft + unit * 0.69f);
        // The closed blob around 0.69 width from the left and the small loop added after it
        // overlap, so the even-odd fill turns the loop into a hole in the blob.
        path.cubicTo(
                outerLeft + unit * 0.58f,
                outerTop + unit * 0.428f,
                outerLeft + unit * 0.58f,
                outerTop + unit * 0.6f,
                outerLeft + unit * 0.69f,
                outerTop + unit * 0.585f
        );
        path.quadTo(
                outerLeft + unit * 0.7f,
                outerTop + unit * 0.585f,
                outerLeft + unit * 0.74f,
                outerTop + unit * 0.575f
        );
        PathHelper.lineFromTop(unit, 0.55f, outerTop, path, outerLeft + unit * 0.73f);
        path.quadTo(
                outerLeft + unit * 0.65f,
                outerTop + unit * 0.57f,
                outerLeft + unit * 0.65f,
                outerTop + unit * 0.525f
        );
        path.cubicTo(
                outerLeft + unit * 0.76f,
                outerTop + unit * 0.525f,
                outerLeft + unit * 0.75f,
                outerTop + unit * 0.42f,
                outerLeft + unit * 0.69f,
                outerTop + unit * 0.428f
        );
        path.close();

        DrawHelper.moveFromTop(unit, 0.5f, outerTop, path, outerLeft + unit * 0.65f);
        path.cubicTo(
                outerLeft + unit * 0.67f,
                outerTop + unit * 0.4f,
                outerLeft + unit * 0.75f,
                outerTop + unit * 0.5f,
                outerLeft + unit * 0.65f,
                outerTop + unit * 0.5f
        );
        path.close();

        // The even-odd fill is set before drawing and stays on the path after this method returns.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Only builds the lens-shaped outline into the shared path; drawing is left to the caller.
    public final void drawTopCurve() {
        float unit = contentWidth;
        final Path path = shapePath;
        path.reset();
        final RectF bounds = frame;
        // The lens runs at the centre x from 0.04 width below the top to 0.04 width above the
        // bottom. Both sides bulge out through control points 0.6 width from the centre.
        DrawHelper.moveFromTop(unit, 0.04f, bounds.top, path, bounds.centerX());
        path.cubicTo(
                bounds.centerX() + unit * 0.6f,
                bounds.top + unit * 0.05f,
                bounds.centerX() + unit * 0.6f,
                bounds.bottom - unit * 0.05f,
                bounds.centerX(),
                bounds.bottom - unit * 0.04f
        );
        path.cubicTo(
                bounds.centerX() - unit * 0.6f,
                bounds.bottom - unit * 0.05f,
                bounds.centerX() - unit * 0.6f,
                bounds.top + unit * 0.05f,
                bounds.centerX(),
                bounds.top + unit * 0.04f
        );
        // Left in the path: variant 28's drawContent calls buildHeartPath next, which appends its
        // own contour, so both are stroked together.
        path.close();
    }

    /**
     * Variant 15's content: a row of rings across leftEye's centre line. Each ring is a stroked
     * oval outline plus a filled band between that outline and a smaller oval.
     */
    public final void drawKnob(Canvas canvas) {
        Paint paint = this.mStrokePaint;
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        RectF bounds = this.leftEye;
        // mCellSize is leftEye's width and the unit for every ring. ringY, 0.031 units above
        // leftEye's centre, is fixed here for all of the rings.
        mCellSize = bounds.width();
        ringX = bounds.centerX() - this.mCellSize * 0.378F;
        float boundsCenterY = bounds.centerY();
        float size = this.mCellSize;
        float y = boundsCenterY - 0.031F * size;
        ringY = y;
        float outerRadius = size * 0.095F;
        radius = outerRadius;
        RectF oval = sharedRectF;
        float x = ringX;
        // Each oval is 1.27 times wider than it is tall. With size 100 the outer one is 12.065 px
        // in half-width and 9.5 px in half-height.
        oval.set(x - outerRadius * 1.27F, y - outerRadius, outerRadius * 1.27F + x, y + outerRadius);
        Path path = this.sharedPath;
        path.reset();
        path.addArc(oval, 0.0F, 360.0F);
        // The outer oval is first stroked on its own.
        canvas.drawPath(path, paint);
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        // With even-odd fill, adding the inner oval, 0.062 units in half-height, to the same path
        // makes the fill cover only the band between the two outlines.
        path.setFillType(evenOdd);
        float innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, innerRadius * 1.27F + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(stroke);
        size = this.mCellSize;
        // The second ring sits 0.127 units left of the centre. Its arc from 228 over 264 ends at
        // 132, leaving an opening on the left that the four line calls below turn into a tab.
        x = bounds.centerX() - 0.127F * size;
        ringX = x;
        outerRadius = size * 0.095F;
        radius = outerRadius;
        oval.set(x - outerRadius * 1.27F, ringY - outerRadius, outerRadius * 1.27F + x, ringY + outerRadius);
        path.reset();
        path.addArc(oval, 228.0F, 264.0F);
        DrawHelper.lineToBelow(radius, 1.55F, ringY, path, ringX - radius * 0.85F);
        DrawHelper.lineToBelow(radius, 1.55F, ringY, path, ringX - radius * 1.25F);
        DrawHelper.lineToAbove(radius, 0.9F, ringY, path, ringX - radius * 1.25F);
        // PathUtil.closeAt receives the radius, a fraction, ringY, the path and an x, and it ends
        // the tab's contour.
        PathUtil.closeAt(radius, 0.9F, ringY, path, ringX - radius * 0.85F);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, innerRadius * 1.27F + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(stroke);
        size = this.mCellSize;
        // The third ring sits 0.125 units right of the centre and has the same tab shape as the
        // second.
        x = 0.125F * size + bounds.centerX();
        ringX = x;
        outerRadius = size * 0.095F;
        radius = outerRadius;
        oval.set(x - outerRadius * 1.27F, ringY - outerRadius, outerRadius * 1.27F + x, ringY + outerRadius);
        path.reset();
        path.addArc(oval, 228.0F, 264.0F);
        DrawHelper.lineToBelow(radius, 1.55F, ringY, path, ringX - radius * 0.85F);
        DrawHelper.lineToBelow(radius, 1.55F, ringY, path, ringX - radius * 1.25F);
        DrawHelper.lineToAbove(radius, 0.9F, ringY, path, ringX - radius * 1.25F);
        PathUtil.closeAt(radius, 0.9F, ringY, path, ringX - 0.85F * radius);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, innerRadius * 1.27F + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(stroke);
        size = this.mCellSize;
        // The fourth ring sits 0.378 units right of the centre, mirroring the first ring's place.
        x = size * 0.378F + bounds.centerX();
        ringX = x;
        outerRadius = size * 0.095F;
        radius = outerRadius;
        oval.set(x - outerRadius * 1.27F, ringY - outerRadius, outerRadius * 1.27F + x, ringY + outerRadius);
        path.reset();
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, innerRadius * 1.27F + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);

        paint.setStyle(stroke);
        size = this.mCellSize;
        x = size * 0.378F + bounds.centerX();
        ringX = x;
        outerRadius = size * 0.095F;
        radius = outerRadius;
        oval.set(x - outerRadius * 1.27F, ringY - outerRadius, outerRadius * 1.27F + x, ringY + outerRadius);
        path.reset();
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        innerRadius = this.mCellSize * 0.062F;
        radius = innerRadius;
        oval.set(ringX - innerRadius * 1.27F, ringY - innerRadius, 1.27F * innerRadius + ringX, ringY + innerRadius);
        path.addArc(oval, 0.0F, 360.0F);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a run of lines and one curve to sharedPath without resetting it or moving first, so
     * the run continues from wherever the path's last point is.
     */
    public final void buildWavePath(RectF rectF) {
        mCellSize = rectF.width();
        Path path = this.sharedPath;
        RectF bounds = this.leftEye;
        // The size comes from rectF but the centre from leftEye, so a smaller rectangle shrinks
        // the pattern around the same centre. Every x lies right of the centre, from 0.1 to 0.37
        // units.
        DrawHelper.lineToAbove(mCellSize, 0.15F, bounds.centerY(), path, mCellSize * 0.32F + bounds.centerX());
        DrawHelper.lineToAbove(mCellSize, 0.16F, bounds.centerY(), path, mCellSize * 0.24F + bounds.centerX());
        path.quadTo(mCellSize * 0.22F + bounds.centerX(), bounds.centerY() - mCellSize * 0.16F,
                mCellSize * 0.2F + bounds.centerX(), bounds.centerY() - mCellSize * 0.2F);
        DrawHelper.lineToAbove(mCellSize, 0.1F, bounds.centerY(), path, mCellSize * 0.1F + bounds.centerX());
        path.quadTo(mCellSize * 0.11F + bounds.centerX(), bounds.centerY() - mCellSize * 0.085F,
                mCellSize * 0.19F + bounds.centerX(), bounds.centerY() - mCellSize * 0.0525F);
        DrawHelper.lineToAbove(mCellSize, 0.07F, bounds.centerY(), path, mCellSize * 0.24F + bounds.centerX());
        DrawHelper.lineToAbove(mCellSize, 0.03F, bounds.centerY(), path, mCellSize * 0.3F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.0275F, bounds.centerY(), path, mCellSize * 0.3025F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.14F, bounds.centerY(), path, mCellSize * 0.36F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.1925F, bounds.centerY(), path, mCellSize * 0.36F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.2075F, bounds.centerY(), path, mCellSize * 0.37F + bounds.centerX());
    }

    /**
     * Adds a half circle of radius 0.495 units around leftEye's centre. arcTo from 135 with a −180
     * sweep ends at 315, running counterclockwise through the bottom and the right side, and it
     * joins the path's last point with a line.
     */
    public final void buildArcPath(RectF rectF) {
        mCellSize = rectF.width();
        RectF rect = this.mBoundsRect;
        RectF bounds = this.leftEye;
        rect.set(bounds.centerX() - mCellSize * 0.495F, bounds.centerY() - mCellSize * 0.495F,
                mCellSize * 0.495F + bounds.centerX(), mCellSize * 0.495F + bounds.centerY());
        sharedPath.arcTo(this.mBoundsRect, 135.0F, -180.0F);
    }

    /**
     * Reads centerX, centerY and radius set by the caller and draws two closed slivers between an
     * outer oval and a narrower inner one. The outer oval reaches 0.875 radius right of the centre
     * and 0.435 left of it.
     */
    public final void drawCrescent2(Canvas canvas) {
        Path path = this.sharedPath;
        path.reset();
        mBoundsRect.set(centerX - radius * 0.435F, centerY - radius * 0.755F,
                radius * 0.875F + centerX, radius * 0.755F + centerY);
        // First sliver: the outer oval from 205 over 160 to 5 degrees across the top, then back
        // along the inner oval from 6 to 226.
        path.addArc(this.mBoundsRect, 205.0F, 160.0F);
        mBoundsRect.set(centerX - radius * 0.435F, centerY - radius * 0.625F,
                radius * 0.435F + centerX, radius * 0.625F + centerY);
        path.arcTo(this.mBoundsRect, 6.0F, -140.0F);
        path.close();
        Paint paint = this.mStrokePaint;
        canvas.drawPath(path, paint);
        path.reset();
        mBoundsRect.set(centerX - radius * 0.435F, centerY - radius * 0.755F,
                0.875F * radius + centerX, radius * 0.755F + centerY);
        // Second sliver, on the lower side: the outer oval from 40 to 140, then the inner oval
        // from 130 back to 50.
        path.addArc(this.mBoundsRect, 40.0F, 100.0F);
        mBoundsRect.set(centerX - radius * 0.435F, centerY - radius * 0.625F,
                0.435F * radius + centerX, radius * 0.625F + centerY);
        path.arcTo(this.mBoundsRect, 130.0F, -80.0F);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets sharedPath and traces part of an octagon around leftEye's centre, with its corners at
     * offsets of 0.205, 0.35 and 0.495 units. The path is left open for buildMarks or the caller
     * to continue.
     */
    public final void buildZigzagPath(RectF rectF) {
        mCellSize = rectF.width();
        Path path = this.sharedPath;
        path.reset();
        RectF bounds = this.leftEye;
        PathHelper.moveToBelow(mCellSize, 0.35F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.35F);
        DrawHelper.lineToBelow(mCellSize, 0.205F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.495F);
        DrawHelper.lineToAbove(mCellSize, 0.205F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.495F);
        DrawHelper.lineToAbove(mCellSize, 0.495F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.205F);
        DrawHelper.lineToAbove(mCellSize, 0.495F, bounds.centerY(), path, mCellSize * 0.205F + bounds.centerX());
        DrawHelper.lineToAbove(mCellSize, 0.35F, bounds.centerY(), path, mCellSize * 0.35F + bounds.centerX());
    }

    /**
     * Appends a closed lens around leftEye's centre without resetting. Two cubic curves run
     * between points 0.15 units inside the top and bottom and bulge out through control points
     * 0.45 units to either side.
     */
    public final void buildHeartPath() {
        Path path = this.sharedPath;
        RectF bounds = this.leftEye;
        mCellSize = bounds.width();
        PathHelper.moveToBelow(this.mCellSize, 0.15F, bounds.top, path, bounds.centerX());
        float size = this.mCellSize;
        path.cubicTo(size * 0.45F + bounds.centerX(), size * 0.15F + bounds.top,
                size * 0.45F + bounds.centerX(), bounds.bottom - size * 0.15F,
                bounds.centerX(), bounds.bottom - size * 0.15F);
        path.cubicTo(bounds.centerX() - size * 0.45F, bounds.bottom - size * 0.15F,
                bounds.centerX() - 0.45F * size, size * 0.15F + bounds.top,
                bounds.centerX(), size * 0.15F + bounds.top);
        path.close();
    }

    /**
     * Resets the shared path and adds one circle at the inherited centerX and centerY with 0.97 of
     * radius; with radius 50 that is 48.5 px.
     */
    public final void buildCirclePath() {
        Path path = this.sharedPath;
        path.reset();
        path.addCircle(centerX, centerY, radius * 0.97F, Path.Direction.CW);
    }

    /**
     * Resets sharedPath and draws a small polygon with two curves around leftEye's centre, sized
     * by the given rectangle's width. Its last point returns to its first, and it is drawn with
     * the shared paint's current style.
     */
    public final void drawWaveStroke(Canvas canvas, RectF rectF) {
        mCellSize = rectF.width();
        Path path = this.sharedPath;
        path.reset();
        RectF bounds = this.leftEye;
        PathHelper.moveToBelow(mCellSize, 0.0575F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.0575F);
        DrawHelper.lineToBelow(mCellSize, 0.1425F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.1425F);
        DrawHelper.lineToBelow(mCellSize, 0.155F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.09F);
        path.quadTo(bounds.centerX() - mCellSize * 0.055F, mCellSize * 0.1575F + bounds.centerY(),
                bounds.centerX() - mCellSize * 0.06F, mCellSize * 0.18F + bounds.centerY());
        DrawHelper.lineToBelow(mCellSize, 0.32F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.06F);
        DrawHelper.lineToBelow(mCellSize, 0.385F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.035F);
        DrawHelper.lineToBelow(mCellSize, 0.39F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.0175F);
        DrawHelper.lineToBelow(mCellSize, 0.33F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.015F);
        DrawHelper.lineToBelow(mCellSize, 0.285F, bounds.centerY(), path, mCellSize * 0.0375F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.24F, bounds.centerY(), path, mCellSize * 0.0425F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.175F, bounds.centerY(), path, mCellSize * 0.1025F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.13F, bounds.centerY(), path, mCellSize * 0.11F + bounds.centerX());
        path.quadTo(mCellSize * 0.055F + bounds.centerX(), mCellSize * 0.14F + bounds.centerY(),
                mCellSize * 0.045F + bounds.centerX(), mCellSize * 0.1F + bounds.centerY());
        DrawHelper.lineToBelow(mCellSize, 0.055F, bounds.centerY(), path, mCellSize * 0.02F + bounds.centerX());
        DrawHelper.lineToBelow(mCellSize, 0.0575F, bounds.centerY(), path, bounds.centerX() - mCellSize * 0.0575F);
        canvas.drawPath(path, mStrokePaint);
    }

    public final void buildBowPath() {
        Path path = this.sharedPath;
        path.reset();
        // Resets the path and builds a loop: a vertical stroke 0.655 radius left of the centre,
        // then a large arc, closed by the helper near the bottom.
        PathHelper.moveToBelow(radius, 0.78F, centerY, path, centerX - radius * 0.655F);
        DrawHelper.lineToAbove(radius, 0.22F, centerY, path, centerX - 0.655F * radius);
        float unit = radius;
        // The loop's centre lies 0.065 radius right of and 0.22 radius above centerX and centerY
        // and is stored in arcCenterX and arcCenterY. Its radius, 0.72 of radius, goes to
        // arcRadius; with radius 50 the loop radius is 36.
        float loopX = 0.065F * unit + centerX;
        arcCenterX = loopX;
        float loopY = centerY - 0.22F * unit;
        arcCenterY = loopY;
        float loopRadius = unit * 0.72F;
        arcRadius = loopRadius;
        // The arc starts at 180 degrees, nine o'clock, and sweeps 298 clockwise to 118, leaving a
        // 62-degree opening at the lower left.
        path.arcTo(loopX - loopRadius, loopY - loopRadius, loopX + loopRadius, loopY + loopRadius, 180.0F, 298.0F, false);
        PathHelper.closeAt(radius, 0.96F, centerY, path, centerX - 0.27F * radius);
    }

    /**
     * Hatch marks right of the centre, all sized by radius: a rounded box outline, then rows of
     * small shapes. The path is not reset between the groups.
     */
    public final void drawHatching(Canvas canvas) {
        Paint paint = this.mStrokePaint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.sharedPath;
        path.reset();
        PathHelper.moveToBelow(radius, 0.04F, centerY, path, radius * 0.975F + centerX);
        DrawHelper.lineToBelow(radius, 0.04F, centerY, path, radius * 0.15F + centerX);
        // The box's rounded corners are quadratic curves at 0.1 radius left of centerX and 0.975
        // radius right of it.
        path.quadTo(centerX - radius * 0.1F, 0.04F * radius + centerY, centerX - radius * 0.1F, radius * 0.375F + centerY);
        DrawHelper.lineToBelow(radius, 0.52F, centerY, path, centerX - radius * 0.1F);
        DrawHelper.lineToBelow(radius, 0.52F, centerY, path, 0.7F * radius + centerX);
        path.quadTo(radius * 0.975F + centerX, 0.52F * radius + centerY, 0.975F * radius + centerX, radius * 0.1F + centerY);
        path.close();
        canvas.drawPath(path, paint);

        // No reset comes before this group, so this drawPath strokes the box again along with the
        // new shape, and each later group does the same.
        PathHelper.moveToBelow(radius, 0.15F, centerY, path, radius * 0.125F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.125F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.17F + centerX);
        DrawHelper.lineToBelow(radius, 0.275F, centerY, path, radius * 0.17F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.22F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.27F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.275F, centerY, path, radius * 0.32F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.32F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.37F + centerX);
        DrawHelper.lineToBelow(radius, 0.15F, centerY, path, 0.37F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.15F, centerY, path, 0.32F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.34F, centerY, path, 0.24F * radius + centerX);
        PathHelper.closeAt(radius, 0.15F, centerY, path, 0.17F * radius + centerX);
        canvas.drawPath(path, paint);

        PathHelper.moveToBelow(radius, 0.15F, centerY, path, radius * 0.4F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.4F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.45F + centerX);
        PathHelper.closeAt(radius, 0.15F, centerY, path, 0.45F * radius + centerX);
        canvas.drawPath(path, paint);

        PathHelper.moveToBelow(radius, 0.15F, centerY, path, radius * 0.71F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.71F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.76F + centerX);
        PathHelper.closeAt(radius, 0.15F, centerY, path, 0.76F * radius + centerX);
        canvas.drawPath(path, paint);

        // The last shape is filled, and under even-odd every contour in the path, the box
        // included, takes part in that fill.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(radius, 0.15F, centerY, path, radius * 0.475F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, 0.475F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.525F + centerX);
        DrawHelper.lineToBelow(radius, 0.25F, centerY, path, radius * 0.525F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.625F + centerX);
        DrawHelper.lineToBelow(radius, 0.4F, centerY, path, radius * 0.675F + centerX);
        DrawHelper.lineToBelow(radius, 0.15F, centerY, path, 0.675F * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.15F, centerY, path, radius * 0.625F + centerX);
        DrawHelper.lineToBelow(radius, 0.3F, centerY, path, 0.625F * radius + centerX);
        PathHelper.closeAt(radius, 0.15F, centerY, path, 0.525F * radius + centerX);
        canvas.drawPath(path, paint);
    }

    public final void drawFace(Canvas canvas) {
        // The glyphs' square and unit: the inset bounds and the content width, as in drawFrame.
        RectF bounds = insetBounds;
        float scale = contentWidth;
        // glyphY puts the row 0.392 width below the centre, and radius, 0.069 width, is each
        // glyph's half-height. At width 100 the glyphs are 13.8 px tall around y = centre + 39.2.
        glyphX = bounds.centerX() - scale * 0.367F;
        glyphY = bounds.centerY() + 0.392F * scale;
        radius = scale * 0.069F;

        Path path = this.path;
        path.reset();
        path.moveTo(glyphX - radius * 0.7F, glyphY - radius);
        path.lineTo(glyphX - radius * 0.7F, glyphY + radius);
        path.lineTo(glyphX - radius * 0.2F, glyphY + radius);
        DrawHelper.lineBelow(radius, 0.25F, glyphY, path, glyphX - radius * 0.2F);
        DrawHelper.lineBelow(radius, 0.25F, glyphY, path, glyphX + radius * 0.63F);
        DrawHelper.lineAbove(radius, 0.15F, glyphY, path, glyphX + radius * 0.63F);
        DrawHelper.lineAbove(radius, 0.15F, glyphY, path, glyphX - radius * 0.2F);
        DrawHelper.lineAbove(radius, 0.6F, glyphY, path, glyphX - radius * 0.2F);
        DrawHelper.lineAbove(radius, 0.6F, glyphY, path, glyphX + radius * 0.73F);
        // Each glyph is built on a freshly reset path and drawn at once, so a change to one does
        // not carry into the next.
        DrawHelper.closeAbove(glyphY, radius, path, glyphX + radius * 0.73F);
        canvas.drawPath(path, paint);

        glyphX = bounds.centerX() - scale * 0.363F;
        path.reset();
        path.moveTo(glyphX + scale * 0.072F, glyphY - radius);
        path.lineTo(glyphX + scale * 0.072F, glyphY + radius);
        path.lineTo(glyphX + scale * 0.104F, glyphY + radius);
        DrawHelper.closeAbove(glyphY, radius, path, glyphX + scale * 0.104F);
        canvas.drawPath(path, paint);

        glyphX = bounds.centerX() - scale * 0.173F;
        path.reset();
        path.moveTo(glyphX + radius * 0.8F, glyphY - radius);
        path.lineTo(glyphX + radius * 0.8F, glyphY + radius);
        path.lineTo(glyphX + radius * 0.38F, glyphY + radius);
        DrawHelper.lineAbove(radius, 0.15F, glyphY, path, glyphX - radius * 0.36F);
        path.lineTo(glyphX - radius * 0.36F, glyphY + radius);
        path.lineTo(glyphX - radius * 0.83F, glyphY + radius);
        path.lineTo(glyphX - radius * 0.83F, glyphY - radius);
        path.lineTo(glyphX - radius * 0.8F, glyphY - radius);
        path.lineTo(glyphX - radius * 0.38F, glyphY - radius);
        DrawHelper.lineBelow(radius, 0.15F, glyphY, path, glyphX + radius * 0.36F);
        DrawHelper.closeAbove(glyphY, radius, path, glyphX + radius * 0.36F);
        canvas.drawPath(path, paint);

        glyphX = bounds.centerX() - scale * 0.039F;
        path.reset();
        PathHelper.moveAbove(radius, 0.45F, glyphY, path, glyphX + radius * 0.8F);
        // This glyph is built of mirrored curve pairs: each point above the row has a matching
        // point below it with the signs of both offsets swapped.
        path.quadTo(glyphX + radius * 0.75F, glyphY - radius * 0.95F, glyphX, glyphY - radius * 1.02F);
        path.quadTo(glyphX - radius * 0.75F, glyphY - radius * 0.95F, glyphX - radius * 0.8F, glyphY - radius * 0.45F);
        path.quadTo(glyphX - radius * 0.8F, glyphY + radius * 0.14F, glyphX + radius * 0.25F, glyphY + radius * 0.27F);
        path.quadTo(glyphX + radius * 0.45F, glyphY + radius * 0.44F, glyphX + radius * 0.25F, glyphY + radius * 0.6F);
        path.quadTo(glyphX - radius * 0.3F, glyphY + radius * 0.68F, glyphX - radius * 0.35F, glyphY + radius * 0.45F);
        DrawHelper.lineBelow(radius, 0.45F, glyphY, path, glyphX - radius * 0.8F);
        path.quadTo(glyphX - radius * 0.75F, glyphY + radius * 0.95F, glyphX, glyphY + radius * 1.02F);
        path.quadTo(glyphX + radius * 0.75F, glyphY + radius * 0.95F, glyphX + radius * 0.8F, glyphY + radius * 0.45F);
        path.quadTo(glyphX + radius * 0.8F, glyphY - radius * 0.14F, glyphX - radius * 0.25F, glyphY - radius * 0.27F);
        path.quadTo(glyphX - radius * 0.45F, glyphY - radius * 0.44F, glyphX - radius * 0.25F, glyphY - radius * 0.6F);
        path.quadTo(glyphX + radius * 0.3F, glyphY - radius * 0.68F, glyphX + radius * 0.35F, glyphY - radius * 0.45F);
        // The helper receives the path twice, the canvas, the paint and the bounds, and it returns
        // the x that the last glyph is placed from, 0.09 width to its right.
        float nextX = IconPaths.finishShape(path, canvas, path, paint, bounds);

        glyphX = scale * 0.09F + nextX;
        path.reset();
        path.moveTo(glyphX - radius * 0.73F, glyphY - radius);
        path.lineTo(glyphX - radius * 0.73F, glyphY + radius);
        path.lineTo(glyphX + radius * 0.7F, glyphY + radius);
        DrawHelper.lineBelow(radius, 0.6F, glyphY, path, glyphX + radius * 0.7F);
        DrawHelper.lineBelow(radius, 0.6F, glyphY, path, glyphX - radius * 0.32F);
        DrawHelper.lineBelow(radius, 0.2F, glyphY, path, glyphX - radius * 0.32F);
        DrawHelper.lineBelow(radius, 0.2F, glyphY, path, glyphX + radius * 0.62F);
        DrawHelper.lineAbove(radius, 0.2F, glyphY, path, glyphX + radius * 0.62F);
        DrawHelper.lineAbove(radius, 0.2F, glyphY, path, glyphX - radius * 0.32F);
        DrawHelper.lineAbove(radius, 0.6F, glyphY, path, glyphX - radius * 0.32F);
        DrawHelper.lineAbove(radius, 0.6F, glyphY, path, glyphX + radius * 0.7F);
        DrawHelper.closeAbove(glyphY, radius, path, glyphX + radius * 0.7F);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends to the path without resetting it: two half-ring pieces and a half disc, each built
     * from an outer arc and, for the rings, an inner arc sweeping back.
     */
    public final void drawRings(Canvas canvas) {
        Path path = this.path;

        ringRadius = radius * 0.8F;
        path.moveTo(centerX, centerY - ringRadius);
        // From twelve o'clock the outer arc sweeps 180 clockwise to six o'clock. The inner arc at
        // 0.675 radius then runs from 90 back to −90, closing a half ring 0.125 radius thick.
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 270.0F, 180.0F, false);
        DrawHelper.lineBelow(ringRadius, 0.84F, centerY, path, centerX);
        ringRadius = radius * 0.675F;
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 90.0F, -180.0F, false);
        path.close();

        ringRadius = radius * 0.5F;
        path.moveTo(centerX, centerY - ringRadius);
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 270.0F, 180.0F, false);
        DrawHelper.lineBelow(ringRadius, 0.76F, centerY, path, centerX);
        ringRadius = radius * 0.38F;
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 90.0F, -180.0F, false);
        path.close();

        ringRadius = radius * 0.205F;
        path.moveTo(centerX, centerY - ringRadius);
        path.arcTo(centerX - ringRadius, centerY - ringRadius, centerX + ringRadius, centerY + ringRadius, 270.0F, 180.0F, false);
        // The last piece is a half disc of 0.205 radius, finished with a line back to its top.
        path.lineTo(centerX, centerY - ringRadius);

        // Everything the path already held, such as the circle and block shape in variant 25, is
        // drawn together with these pieces.
        canvas.drawPath(path, paint);
    }

    public final void buildBlockPath() {
        Path path = this.path;
        // The inset bounds and the content width, as in drawFrame.
        RectF bounds = insetBounds;
        float scale = contentWidth;
        // Appends a closed stepped shape without resetting or drawing. Its x positions run from
        // 0.035 to 0.24 width right of the centre, with vertical fractions from 0.2725 to 0.61 of
        // the width handed to the helpers along with the top.
        PathHelper.moveBelow(scale, 0.61F, bounds.top, path, bounds.centerX() + scale * 0.035F);
        DrawHelper.lineBelow(scale, 0.61F, bounds.top, path, bounds.centerX() + scale * 0.24F);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.centerX() + scale * 0.24F);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.centerX() + scale * 0.175F);
        DrawHelper.lineBelow(scale, 0.2725F, bounds.top, path, bounds.centerX() + scale * 0.175F);
        DrawHelper.lineBelow(scale, 0.2725F, bounds.top, path, bounds.centerX() + scale * 0.035F);
        DrawHelper.lineBelow(scale, 0.34F, bounds.top, path, bounds.centerX() + scale * 0.035F);
        DrawHelper.lineBelow(scale, 0.34F, bounds.top, path, bounds.centerX() + scale * 0.11F);
        DrawHelper.lineBelow(scale, 0.545F, bounds.top, path, bounds.centerX() + scale * 0.11F);
        PathHelper.closeBelow(scale, 0.545F, bounds.top, path, bounds.centerX() + scale * 0.035F);
    }

    /**
     * Resets this.path first, so no contour of an earlier draw is drawn again with the ribbon.
     */
    public final void drawRibbon(Canvas canvas) {
        RectF bounds = insetBounds;
        float scale = contentWidth;
        float left = bounds.left;
        // Two arc centres sit 0.28 width in from each side. The large arcs have radius 0.25 width
        // and the small ones smallRadius, 0.115 width; with width 100 a large arc is 50 px across.
        leftArcX = left + scale * 0.28F;
        rightArcX = bounds.right - 0.28F * scale;
        centerY = left + 0.5F * scale;
        radius = 0.25F * scale;
        smallRadius = scale * 0.115F;

        RectF outerArc = shapeBounds;
        outerArc.set(
            leftArcX - radius,
            centerY - radius,
            leftArcX + radius,
            centerY + radius
        );

        RectF innerArc = iconBounds;
        innerArc.set(
            rightArcX - smallRadius,
            centerY - smallRadius,
            rightArcX + smallRadius,
            centerY + smallRadius
        );

        Path path = this.path;
        path.reset();
        PathHelper.moveBelow(scale, 0.3F, bounds.top, path, bounds.left + 0.45F * scale);
        // addArc opens a new contour with the large left arc from 310 back 275 to 35 degrees.
        // arcTo then joins the small right arc, which runs from 220 to 120.
        path.addArc(outerArc, 310.0F, -275.0F);
        path.arcTo(innerArc, 220.0F, 260.0F);
        path.quadTo(
            bounds.left + 0.65F * scale,
            bounds.top + 0.6F * scale,
            bounds.left + 0.59F * scale,
            bounds.top + 0.56F * scale
        );
        DrawHelper.lineBelow(scale, 0.67F, bounds.top, path, bounds.left + 0.53F * scale);
        // innerArc is reused for the large right arc once the small one is in the path.
        innerArc.set(
            rightArcX - radius,
            centerY - radius,
            rightArcX + radius,
            centerY + radius
        );

        // The large right arc runs from 138 back 275 to 223, then the small left arc from 40 to
        // 317, before close joins the end to the contour's start.
        path.arcTo(innerArc, 138.0F, -275.0F);

        outerArc.set(
            leftArcX - smallRadius,
            centerY - smallRadius,
            leftArcX + smallRadius,
            centerY + smallRadius
        );

        path.arcTo(outerArc, 40.0F, 277.0F);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawHatch() {
        // The inset bounds and the content width, as in drawFrame.
        RectF bounds = insetBounds;
        float scale = contentWidth;
        // Builds three closed pieces into the path around a point 0.005 width left of the centre
        // and 0.166 width below it. Nothing is reset or drawn here, so variant 12 fills these
        // pieces together with drawOutline2's contours.
        glyphX = bounds.centerX() - scale * 0.005F;
        glyphY = bounds.centerY() + 0.166F * scale;

        Path path = this.path;
        PathHelper.moveAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.05F);
        DrawHelper.lineAbove(scale, 0.193F, glyphY, path, glyphX - scale * 0.193F);
        DrawHelper.lineBelow(scale, 0.193F, glyphY, path, glyphX - scale * 0.193F);
        DrawHelper.lineBelow(scale, 0.193F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.05F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.05F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineBelow(scale, 0.165F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineBelow(scale, 0.165F, glyphY, path, glyphX - scale * 0.165F);
        DrawHelper.lineAbove(scale, 0.165F, glyphY, path, glyphX - scale * 0.165F);
        // The first piece is a square frame 0.193 width in half-size with its inner edge at 0.165,
        // left open near the top right where the second piece sits.
        IconPaths.closeAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.05F);

        PathHelper.moveAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.1F);
        DrawHelper.lineAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineAbove(scale, 0.258F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineAbove(scale, 0.258F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.193F, glyphY, path, glyphX + scale * 0.258F);
        DrawHelper.lineAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.258F);
        DrawHelper.lineAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.1F, glyphY, path, glyphX + scale * 0.193F);
        DrawHelper.lineAbove(scale, 0.1F, glyphY, path, glyphX + scale * 0.165F);
        DrawHelper.lineAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.165F);
        IconPaths.closeAbove(scale, 0.165F, glyphY, path, glyphX + scale * 0.1F);

        PathHelper.moveAbove(scale, 0.068F, glyphY, path, glyphX - scale * 0.013F);
        DrawHelper.lineBelow(scale, 0.068F, glyphY, path, glyphX - scale * 0.013F);
        DrawHelper.lineBelow(scale, 0.068F, glyphY, path, glyphX - scale * 0.063F);
        DrawHelper.lineBelow(scale, 0.094F, glyphY, path, glyphX - scale * 0.063F);
        DrawHelper.lineBelow(scale, 0.094F, glyphY, path, glyphX + scale * 0.063F);
        DrawHelper.lineBelow(scale, 0.068F, glyphY, path, glyphX + scale * 0.063F);
        DrawHelper.lineBelow(scale, 0.068F, glyphY, path, glyphX + scale * 0.013F);
        DrawHelper.lineAbove(scale, 0.094F, glyphY, path, glyphX + scale * 0.013F);
        DrawHelper.lineAbove(scale, 0.094F, glyphY, path, glyphX - scale * 0.063F);
        IconPaths.closeAbove(scale, 0.068F, glyphY, path, glyphX - scale * 0.063F);
    }

    public final void drawFrame(Canvas canvas) {
        Path path = this.path;
        path.reset();

        // The frame's square and width: the inset bounds and the content width, as the outline
        // of the same variant draws it.
        RectF bounds = insetBounds;
        float scale = contentWidth;
        // The outline is a square whose sides sit 0.08 width in from the left and right. It bulges
        // slightly at the top and bottom centre, where the control points lie 0.001 width from the
        // edges.
        PathHelper.moveAbove(scale, 0.3F, bounds.bottom, path, bounds.left + 0.08F * scale);
        DrawHelper.lineBelow(scale, 0.3F, bounds.top, path, bounds.left + 0.08F * scale);
        path.quadTo(
            bounds.left + 0.08F * scale,
            bounds.top + 0.26F * scale,
            bounds.left + 0.12F * scale,
            bounds.top + 0.23F * scale
        );
        DrawHelper.lineBelow(scale, 0.03F, bounds.top, path, bounds.left + 0.46F * scale);
        path.quadTo(
            bounds.left + 0.5F * scale,
            bounds.top + 0.001F * scale,
            bounds.right - 0.46F * scale,
            bounds.top + 0.03F * scale
        );
        DrawHelper.lineBelow(scale, 0.23F, bounds.top, path, bounds.right - 0.12F * scale);
        path.quadTo(
            bounds.right - 0.08F * scale,
            bounds.top + 0.26F * scale,
            bounds.right - 0.08F * scale,
            bounds.top + 0.3F * scale
        );

        DrawHelper.lineAbove(scale, 0.3F, bounds.bottom, path, bounds.right - 0.08F * scale);
        path.quadTo(
            bounds.right - 0.08F * scale,
            bounds.bottom - 0.26F * scale,
            bounds.right - 0.12F * scale,
            bounds.bottom - 0.23F * scale
        );
        DrawHelper.lineAbove(scale, 0.03F, bounds.bottom, path, bounds.right - 0.46F * scale);
        path.quadTo(
            bounds.right - 0.5F * scale,
            bounds.bottom - 0.001F * scale,
            bounds.left + 0.46F * scale,
            bounds.bottom - 0.03F * scale
        );
        DrawHelper.lineAbove(scale, 0.23F, bounds.bottom, path, bounds.left + 0.12F * scale);
        path.quadTo(
            bounds.left + 0.08F * scale,
            bounds.bottom - 0.26F * scale,
            bounds.left + 0.08F * scale,
            bounds.bottom - 0.3F * scale
        );

        // Not closed. Variant 21 strokes it and then leaves it in the path for drawLocationPin to
        // add to.
        canvas.drawPath(path, paint);
    }

    // Fills the outline shape centred in the given bounds, with an even-odd cut-out.
    public final void drawShape(Canvas canvas, RectF insetBounds) {
        // contentWidth, centerX and centerY are overwritten from the rectangle passed in, so later
        // routines in the same draw use this width too, such as drawDiamondOutline after
        // drawFrame2.
        this.contentWidth = insetBounds.width();
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        Path path = this.path;
        path.reset();
        // The outer piece uses the same fractions as drawDiamondOutline's first piece but puts its
        // curve control points above centerY rather than below. The second contour is a smaller
        // stepped shape inside it.
        PathHelper.moveToAbove(contentWidth, 0.48f, centerY, path, contentWidth * 0.495f + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.48f, centerY, path, 0.15f * contentWidth + centerX);
        path.quadTo(0.058f * contentWidth + centerX, centerY - 0.457f * contentWidth, contentWidth * 0.035f + centerX, centerY - contentWidth * 0.365f);
        DrawHelper.lineToAbove(contentWidth, 0.03f, centerY, path, 0.035f * contentWidth + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.03f, centerY, path, 0.38f * contentWidth + centerX);
        path.quadTo(0.477f * contentWidth + centerX, centerY - 0.063f * contentWidth, 0.495f * contentWidth + centerX, centerY - contentWidth * 0.155f);
        path.close();
        PathHelper.moveToAbove(contentWidth, 0.357f, centerY, path, contentWidth * 0.375f + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.357f, centerY, path, 0.185f * contentWidth + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.327f, centerY, path, contentWidth * 0.155f + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.145f, centerY, path, 0.155f * contentWidth + centerX);
        DrawHelper.lineToAbove(contentWidth, 0.145f, centerY, path, 0.35f * contentWidth + centerX);
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.173f, centerY, path, 0.375f * contentWidth + centerX);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        // With even-odd fill the inner contour becomes a hole in the outer one.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    // Draws the detail shapes in a row along the lower half of the inset bounds.
    public final void drawDetail(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        // The row runs from 0.495 width left of the centre to 0.5225 width right of it, between
        // 0.04 and 0.24 width below the centre. The small ovals reuse strokeBounds, which is
        // overwritten at each arc.
        PathHelper.moveToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.425f);
        DrawHelper.lineToBelow(contentWidth, 0.09f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4025f);
        RectF oval = strokeBounds;
        oval.set(bounds.centerX() - contentWidth * 0.4875f, contentWidth * 0.0625f + bounds.centerY(), bounds.centerX() - contentWidth * 0.4f, contentWidth * 0.15f + bounds.centerY());
        path.arcTo(oval, 330.0f, -160.0f);
        oval.set(bounds.centerX() - contentWidth * 0.4925f, contentWidth * 0.04f + bounds.centerY(), bounds.centerX() - contentWidth * 0.405f, contentWidth * 0.14f + bounds.centerY());
        path.arcTo(oval, 155.0f, -70.0f);
        path.quadTo(bounds.centerX() - contentWidth * 0.42f, contentWidth * 0.15f + bounds.centerY(), bounds.centerX() - contentWidth * 0.425f, contentWidth * 0.165f + bounds.centerY());
        oval.set(bounds.centerX() - contentWidth * 0.4725f, contentWidth * 0.12f + bounds.centerY(), bounds.centerX() - contentWidth * 0.42f, contentWidth * 0.1775f + bounds.centerY());
        path.arcTo(oval, 55.0f, 100.0f);
        DrawHelper.lineToBelow(contentWidth, 0.1725f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.495f);
        path.quadTo(bounds.centerX() - contentWidth * 0.46f, contentWidth * 0.215f + bounds.centerY(), bounds.centerX() - contentWidth * 0.415f, contentWidth * 0.19f + bounds.centerY());
        oval.set(bounds.centerX() - contentWidth * 0.49f, contentWidth * 0.1225f + bounds.centerY(), bounds.centerX() - contentWidth * 0.4f, contentWidth * 0.2f + bounds.centerY());
        path.arcTo(oval, 50.0f, -130.0f);
        path.quadTo(bounds.centerX() - contentWidth * 0.4625f, contentWidth * 0.115f + bounds.centerY(), bounds.centerX() - contentWidth * 0.4625f, contentWidth * 0.1f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.45f, contentWidth * 0.075f + bounds.centerY(), bounds.centerX() - contentWidth * 0.425f, contentWidth * 0.1f + bounds.centerY());
        Paint paint = this.paint;
        // The helper receives the canvas, path, paint and bounds and returns an x. 0.3025 width is
        // subtracted from it for the next glyph's start, and the same pattern repeats for each
        // later glyph.
        float left = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - contentWidth * 0.3025f;
        PathHelper.moveToBelow(contentWidth, 0.1025f, bounds.centerY(), path, left);
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.33f);
        DrawHelper.lineToBelow(contentWidth, 0.14f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.36f);
        DrawHelper.lineToBelow(contentWidth, 0.0625f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.36f);
        DrawHelper.lineToBelow(contentWidth, 0.0625f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.385f);
        DrawHelper.lineToBelow(contentWidth, 0.195f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.385f);
        DrawHelper.lineToBelow(contentWidth, 0.195f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.36f);
        DrawHelper.lineToBelow(contentWidth, 0.15f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.36f);
        DrawHelper.lineToBelow(contentWidth, 0.185f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.3375f);
        path.quadTo(bounds.centerX() - contentWidth * 0.305f, contentWidth * 0.21f + bounds.centerY(), bounds.centerX() - contentWidth * 0.285f, contentWidth * 0.1875f + bounds.centerY());
        DrawHelper.lineToBelow(contentWidth, 0.17f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.295f);
        path.quadTo(bounds.centerX() - contentWidth * 0.31f, contentWidth * 0.185f + bounds.centerY(), bounds.centerX() - contentWidth * 0.325f, contentWidth * 0.16f + bounds.centerY());
        PathHelper.lineToBelowAndClose(contentWidth, 0.145f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.335f);
        left = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - contentWidth * 0.295f;
        PathHelper.moveToBelow(contentWidth, 0.1025f, bounds.centerY(), path, left);
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2675f);
        DrawHelper.lineToBelow(contentWidth, 0.1625f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2435f);
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2175f);
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1925f);
        DrawHelper.lineToBelow(contentWidth, 0.24f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
        DrawHelper.lineToBelow(contentWidth, 0.24f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2775f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.19f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.255f);
        left = ShapeHelper.drawAndReset(canvas, path, paint, bounds) - contentWidth * 0.14f;
        PathHelper.moveToBelow(contentWidth, 0.1275f, bounds.centerY(), path, left);
        DrawHelper.lineToBelow(contentWidth, 0.1125f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.125f);
        path.quadTo(bounds.centerX() - contentWidth * 0.16f, contentWidth * 0.0875f + bounds.centerY(), bounds.centerX() - contentWidth * 0.185f, contentWidth * 0.115f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.195f, contentWidth * 0.15f + bounds.centerY(), bounds.centerX() - contentWidth * 0.155f, contentWidth * 0.16f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.1275f, contentWidth * 0.1725f + bounds.centerY(), bounds.centerX() - contentWidth * 0.155f, contentWidth * 0.18f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.17f, contentWidth * 0.1825f + bounds.centerY(), bounds.centerX() - contentWidth * 0.1775f, contentWidth * 0.165f + bounds.centerY());
        DrawHelper.lineToBelow(contentWidth, 0.18f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1925f);
        path.quadTo(bounds.centerX() - contentWidth * 0.155f, contentWidth * 0.22f + bounds.centerY(), bounds.centerX() - contentWidth * 0.1225f, contentWidth * 0.18f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.1175f, contentWidth * 0.1525f + bounds.centerY(), bounds.centerX() - contentWidth * 0.14f, contentWidth * 0.145f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.18f, contentWidth * 0.13f + bounds.centerY(), bounds.centerX() - contentWidth * 0.16f, contentWidth * 0.12f + bounds.centerY());
        path.quadTo(bounds.centerX() - contentWidth * 0.15f, contentWidth * 0.115f + bounds.centerY(), bounds.centerX() - contentWidth * 0.14f, contentWidth * 0.1275f + bounds.centerY());
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.1275f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.0325f);
        DrawHelper.lineToBelow(contentWidth, 0.115f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.02f);
        oval.set(bounds.centerX() - contentWidth * 0.11f, contentWidth * 0.1f + bounds.centerY(), bounds.centerX() - contentWidth * 0.005f, contentWidth * 0.2f + bounds.centerY());
        path.arcTo(oval, 310.0f, -264.0f);
        DrawHelper.lineToBelow(contentWidth, 0.1725f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.0325f);
        oval.set(bounds.centerX() - contentWidth * 0.085f, contentWidth * 0.12f + bounds.centerY(), bounds.centerX() - contentWidth * 0.025f, contentWidth * 0.18f + bounds.centerY());
        path.arcTo(oval, 48.0f, 270.0f);
        canvas.drawPath(path, paint);
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        // A stroke width of 0 is a hairline, one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.115f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, contentWidth * 0.085f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, contentWidth * 0.085f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.185f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        oval.set(bounds.centerX() - contentWidth * 0.015f, contentWidth * 0.1f + bounds.centerY(), contentWidth * 0.07f + bounds.centerX(), contentWidth * 0.2f + bounds.centerY());
        path.arcTo(oval, 46.0f, 269.0f);
        left = ShapeHelper.closeDrawAndReset(path, canvas, path, paint, bounds);
        PathHelper.moveToBelow(contentWidth, 0.135f, bounds.centerY(), path, contentWidth * 0.0605f + left);
        oval.set(contentWidth * 0.005f + bounds.centerX(), contentWidth * 0.12f + bounds.centerY(), contentWidth * 0.065f + bounds.centerX(), contentWidth * 0.18f + bounds.centerY());
        path.arcTo(oval, 318.0f, -280.0f);
        DrawHelper.lineToBelow(contentWidth, 0.135f, bounds.centerY(), path, contentWidth * 0.0605f + bounds.centerX());
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        path.setFillType(evenOdd);
        canvas.drawPath(path, paint);
        // drawSideCurve resets the path and draws its piece with the current style; the casts to
        // int drop the fraction of each x.
        drawSideCurve(canvas, (int) (contentWidth * 0.13f + bounds.centerX()));
        drawSideCurve(canvas, (int) (contentWidth * 0.2375f + bounds.centerX()));
        // The helper receives the paint, the STROKE style, the path and the bounds and returns the
        // x used for the next glyph.
        left = ShapeHelper.setStyleAndReset(paint, stroke, path, bounds);
        PathHelper.moveToBelow(contentWidth, 0.17f, bounds.centerY(), path, contentWidth * 0.395f + left);
        oval.set(contentWidth * 0.34f + bounds.centerX(), contentWidth * 0.12f + bounds.centerY(), contentWidth * 0.4025f + bounds.centerX(), contentWidth * 0.18f + bounds.centerY());
        path.arcTo(oval, 35.0f, 135.0f);
        DrawHelper.lineToBelow(contentWidth, 0.1515f, bounds.centerY(), path, contentWidth * 0.418f + bounds.centerX());
        oval.set(contentWidth * 0.3175f + bounds.centerX(), contentWidth * 0.1f + bounds.centerY(), contentWidth * 0.418f + bounds.centerX(), contentWidth * 0.201f + bounds.centerY());
        path.arcTo(oval, 0.0f, -260.0f);
        oval.set(contentWidth * 0.3175f + bounds.centerX(), contentWidth * 0.1f + bounds.centerY(), contentWidth * 0.4225f + bounds.centerX(), contentWidth * 0.2f + bounds.centerY());
        path.arcTo(oval, 102.0f, -70.0f);
        left = ShapeHelper.closeDrawAndReset(path, canvas, path, paint, bounds);
        PathHelper.moveToBelow(contentWidth, 0.14f, bounds.centerY(), path, contentWidth * 0.395f + left);
        oval.set(contentWidth * 0.34f + bounds.centerX(), contentWidth * 0.12f + bounds.centerY(), contentWidth * 0.395f + bounds.centerX(), contentWidth * 0.16f + bounds.centerY());
        path.arcTo(oval, 0.0f, -180.0f);
        DrawHelper.lineToBelow(contentWidth, 0.14f, bounds.centerY(), path, contentWidth * 0.395f + bounds.centerX());
        paint.setStyle(fill);
        path.setFillType(evenOdd);
        canvas.drawPath(path, paint);
        PathHelper.moveToBelow(contentWidth, 0.12f, bounds.centerY(), path, contentWidth * 0.4575f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, contentWidth * 0.4575f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1025f, bounds.centerY(), path, contentWidth * 0.435f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, contentWidth * 0.435f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, contentWidth * 0.46f + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.145f, bounds.centerY(), path, contentWidth * 0.46f + bounds.centerX());
        oval.set(contentWidth * 0.46f + bounds.centerX(), contentWidth * 0.12f + bounds.centerY(), contentWidth * 0.5f + bounds.centerX(), contentWidth * 0.16f + bounds.centerY());
        path.arcTo(oval, 180.0f, 120.0f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, bounds.centerY(), path, contentWidth * 0.49f + bounds.centerX());
        oval.set(contentWidth * 0.4575f + bounds.centerX(), contentWidth * 0.1f + bounds.centerY(), contentWidth * 0.5225f + bounds.centerX(), contentWidth * 0.1575f + bounds.centerY());
        path.arcTo(oval, 270.0f, -70.0f);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 7's content: two closed shapes along the right side, one measured from the top and a
     * small cap lower down, drawn in one call.
     */
    public final void drawWaveTop(Canvas canvas) {
        Path top = path;
        top.reset();
        PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, top, insetBounds.left + contentWidth * 0.67f);
        DrawHelper.lineToBelow(contentWidth, 0.07f, insetBounds.top, top, insetBounds.left + contentWidth * 0.96f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.79f, insetBounds.top, top, insetBounds.left + contentWidth * 0.85f);
        PathHelper.moveToBelow(contentWidth, 0.84f, insetBounds.top, top, insetBounds.left + contentWidth * 0.78f);
        DrawHelper.lineToBelow(contentWidth, 0.84f, insetBounds.top, top, insetBounds.left + contentWidth * 0.88f);
        DrawHelper.lineToBelow(contentWidth, 0.94f, insetBounds.top, top, insetBounds.left + contentWidth * 0.92f);
        DrawHelper.lineToBelow(contentWidth, 0.999f, insetBounds.top, top, insetBounds.left + contentWidth * 0.83f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.94f, insetBounds.top, top, insetBounds.left + contentWidth * 0.745f);
        canvas.drawPath(top, paint);
    }

    public final void drawDoubleOutline(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left);

        // glowLeft, glowTop, glowRight and glowHalfHeight become the centre and half-sizes of a
        // small oval, and they keep those values after this method returns.
        glowLeft = insetBounds.left + contentWidth * 0.16f;
        glowTop = insetBounds.top + contentWidth * 0.35f;
        glowRight = contentWidth * 0.16f;
        glowHalfHeight = contentWidth * 0.13f;
        innerBounds.set(
                glowLeft - glowRight,
                glowTop - glowHalfHeight,
                glowLeft + glowRight,
                glowTop + glowHalfHeight
        );
        // From 180 degrees, nine o'clock, a −180 sweep runs counterclockwise through six o'clock
        // to three o'clock, tracing the oval's lower half. With width 100 it spans 32 px and dips
        // 13 px below its centre line.
        path.arcTo(innerBounds, 180f, -180f);

        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        path.cubicTo(
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.4f,
                insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.35f
        );
        path.close();

        // The later shapes each start a new contour with a move, so all of them are filled in the
        // one draw below.
        PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.365f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        DrawHelper.lineToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.58f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.685f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.685f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.58f);
        DrawHelper.lineToBelow(contentWidth, 0.29f, insetBounds.top, path, insetBounds.left + contentWidth * 0.58f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.73f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.left + contentWidth * 0.73f);
        DrawHelper.lineToBelow(contentWidth, 0.48f, insetBounds.top, path, insetBounds.right);
        DrawHelper.lineToBelow(contentWidth, 0.385f, insetBounds.top, path, insetBounds.right);
        DrawHelper.lineToBelow(contentWidth, 0.385f, insetBounds.top, path, insetBounds.right - contentWidth * 0.155f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.155f);
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.025f);
        DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.right - contentWidth * 0.025f);
        DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.right - contentWidth * 0.155f);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.right - contentWidth * 0.155f);
        DrawHelper.lineToBelow(contentWidth, 0.22f, insetBounds.top, path, insetBounds.right);
        PathHelper.lineToBelowAndClose(contentWidth, 0.13f, insetBounds.top, path, insetBounds.right);
        // The top group is drawn here, and the reset starts the bottom group on an empty path.
        canvas.drawPath(path, paint);

        path.reset();

        // The bottom group is a stepped shape at the left, with every helper given
        // insetBounds.bottom as its base.
        PathHelper.moveToAbove(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToAbove(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToAbove(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToAbove(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToAbove(contentWidth, 0.34f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        DrawHelper.lineToAbove(contentWidth, 0.34f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.245f);
        DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.245f);
        DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        PathSteps.lineToAboveAndClose(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.11f);
        canvas.drawPath(path, paint);
    }

    public final void drawLocationPin(Canvas canvas) {
        Path path = this.path;
        // Appends to the path without resetting it. In variant 21 the path still holds drawFrame's
        // outline and the even-odd fill type, so both are filled together; the circle of radius
        // 0.1 width, 0.17 width above the centre, becomes the pin's hole.
        path.addCircle(
                insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.17f,
                contentWidth * 0.1f,
                Path.Direction.CW
        );

        // The arc's box is 0.66 width wide and 0.78 width tall. addArc from 0 over 180 opens a new
        // contour on its lower half, right to left.
        glowRight = contentWidth * 0.33f;
        strokeBounds.set(
                insetBounds.centerX() - glowRight,
                insetBounds.centerY() - contentWidth * 0.17f - glowRight,
                insetBounds.centerX() + glowRight,
                insetBounds.centerY() - contentWidth * 0.05f + glowRight
        );
        path.addArc(strokeBounds, 0, 180);
        // The two curves meet at a tip 0.26 width above the bottom at mid-width before close joins
        // the contour.
        path.quadTo(
                insetBounds.left + contentWidth * 0.48f, insetBounds.bottom - contentWidth * 0.53f,
                insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.26f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.48f, insetBounds.bottom - contentWidth * 0.53f,
                insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.39f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 4's content: two open shapes on the right, each built on a reset path and drawn with
     * the caller's paint.
     */
    public final void drawSwirl(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(contentWidth, 0.4f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.42f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.42f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.43f);
        path.quadTo(
                insetBounds.right - contentWidth * 0.385f, insetBounds.top + contentWidth * 0.375f,
                insetBounds.right - contentWidth * 0.375f, insetBounds.top + contentWidth * 0.345f
        );
        DrawHelper.lineToBelow(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.31f);
        DrawHelper.lineToBelow(contentWidth, 0.45f, insetBounds.top, path, insetBounds.right - contentWidth * 0.35f);
        DrawHelper.lineToAbove(contentWidth, 0.34f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
        path.quadTo(
                insetBounds.right - contentWidth * 0.42f, insetBounds.bottom - contentWidth * 0.34f,
                insetBounds.right - contentWidth * 0.42f, insetBounds.bottom - contentWidth * 0.4f
        );
        canvas.drawPath(path, paint);

        path.reset();

        // The second shape has curved bumps on its upper edge and three arches on its lower edge,
        // between 0.015 and 0.29 width from the right.
        PathHelper.moveToAbove(contentWidth, 0.345f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.29f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.29f);
        DrawHelper.lineToBelow(contentWidth, 0.39f, insetBounds.top, path, insetBounds.right - contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.23f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.175f, insetBounds.top + contentWidth * 0.37f,
                insetBounds.right - contentWidth * 0.12f, insetBounds.top + contentWidth * 0.41f
        );

        path.quadTo(
                insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.37f,
                insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.42f
        );

        DrawHelper.lineToAbove(contentWidth, 0.38f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.015f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.03f, insetBounds.bottom - contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.08f, insetBounds.bottom - contentWidth * 0.35f
        );
        DrawHelper.lineToAbove(contentWidth, 0.53f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.08f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.1f, insetBounds.bottom - contentWidth * 0.57f,
                insetBounds.right - contentWidth * 0.12f, insetBounds.bottom - contentWidth * 0.53f
        );
        DrawHelper.lineToAbove(contentWidth, 0.38f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.12f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.13f, insetBounds.bottom - contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.19f, insetBounds.bottom - contentWidth * 0.345f
        );
        DrawHelper.lineToAbove(contentWidth, 0.53f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.19f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.21f, insetBounds.bottom - contentWidth * 0.57f,
                insetBounds.right - contentWidth * 0.23f, insetBounds.bottom - contentWidth * 0.53f
        );
        DrawHelper.lineToAbove(contentWidth, 0.38f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.23f);

        path.quadTo(
                insetBounds.right - contentWidth * 0.23f, insetBounds.bottom - contentWidth * 0.33f,
                insetBounds.right - contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.345f
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Variant 23's three-point shape near the bottom, closed by the last helper.
     */
    public final void drawChevron(Canvas canvas) {
        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.61f);
        DrawHelper.lineToAbove(contentWidth, 0.39f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.57f);
        PathSteps.lineToAboveAndClose(contentWidth, 0.3f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.45f);
        canvas.drawPath(path, paint);
    }

    public final void drawRoundRectStack() {
        Path path = this.path;
        // Appends three rounded bars without resetting or drawing. Each bar is 0.05 width tall
        // with 0.05 corner radii, so its ends are fully round, and the middle bar is longer. At
        // width 100 the bars run from x 57.2 to about 85 at y 30, 41 and 52.
        path.addRoundRect(
                insetBounds.left + contentWidth * 0.572f,
                insetBounds.top + contentWidth * 0.3f,
                insetBounds.left + contentWidth * 0.851f,
                insetBounds.top + contentWidth * 0.35f,
                contentWidth * 0.05f, contentWidth * 0.05f,
                Path.Direction.CW
        );

        path.addRoundRect(
                insetBounds.left + contentWidth * 0.572f,
                insetBounds.top + contentWidth * 0.41f,
                insetBounds.left + contentWidth * 0.87f,
                insetBounds.top + contentWidth * 0.46f,
                contentWidth * 0.05f, contentWidth * 0.05f,
                Path.Direction.CW
        );

        path.addRoundRect(
                insetBounds.left + contentWidth * 0.572f,
                insetBounds.top + contentWidth * 0.52f,
                insetBounds.left + contentWidth * 0.851f,
                insetBounds.top + contentWidth * 0.57f,
                contentWidth * 0.05f, contentWidth * 0.05f,
                Path.Direction.CW
        );
    }

    /**
     * The glow fields are assigned before the path is built: the centre and radius of drawArcPair's
     * first arc. The path below does not read them.
     */
    public final void drawWaveCurve(Canvas canvas) {
        glowLeft = insetBounds.left + contentWidth * 0.37f;
        glowTop = insetBounds.centerY() + contentWidth * 0.23f;
        glowRight = contentWidth * 0.055f;

        Path path = this.path;
        path.reset();
        // The outline starts 0.255 width from the left, rises into two humps over the top and
        // comes back to its start through the last curve, without a close() call.
        PathHelper.moveToBelow(contentWidth, 0.69f, insetBounds.top, path, insetBounds.left + contentWidth * 0.255f);

        path.cubicTo(
                insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.5f,
                insetBounds.left - contentWidth * 0.12f, insetBounds.top + contentWidth * 0.22f,
                insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.07f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.41f, insetBounds.top + contentWidth * 0.05f,
                insetBounds.left + contentWidth * 0.5f, insetBounds.top + contentWidth * 0.15f
        );
        path.quadTo(
                insetBounds.right - contentWidth * 0.41f, insetBounds.top + contentWidth * 0.05f,
                insetBounds.left + contentWidth * 0.75f, insetBounds.top + contentWidth * 0.07f
        );
        path.cubicTo(
                insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.1f,
                insetBounds.left + contentWidth * 1.05f, insetBounds.top + contentWidth * 0.45f,
                insetBounds.left + contentWidth * 0.89f, insetBounds.top + contentWidth * 0.54f
        );
        path.quadTo(
                insetBounds.left + contentWidth * 0.82f, insetBounds.top + contentWidth * 0.41f,
                insetBounds.left + contentWidth * 0.687f, insetBounds.top + contentWidth * 0.5f
        );
        DrawHelper.lineToBelow(contentWidth, 0.68f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.35f, insetBounds.top + contentWidth * 0.54f,
                insetBounds.left + contentWidth * 0.255f, insetBounds.top + contentWidth * 0.69f
        );
        canvas.drawPath(path, paint);
    }

    public final void drawArcSwoosh(Canvas canvas) {
        // Variant 27's content: a closed band between two arcs centred 0.075 width below the
        // centre, with radii 0.475 and 0.375 width.
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.475f,
                insetBounds.centerY() + contentWidth * 0.075f - contentWidth * 0.475f,
                insetBounds.centerX() + contentWidth * 0.475f,
                insetBounds.centerY() + contentWidth * 0.075f + contentWidth * 0.475f
        );
        Path path = this.path;
        path.reset();
        // The outer arc runs from 141 over 257 to 38 degrees, across the top. The inner arc
        // returns from 40 back to 143, and two short curves close the ends.
        path.addArc(strokeBounds, 141, 257);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.275f, insetBounds.centerY() + contentWidth * 0.41f,
                insetBounds.centerX() + contentWidth * 0.288f, insetBounds.centerY() + contentWidth * 0.315f
        );

        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.375f,
                insetBounds.centerY() + contentWidth * 0.075f - contentWidth * 0.375f,
                insetBounds.centerX() + contentWidth * 0.375f,
                insetBounds.centerY() + contentWidth * 0.075f + contentWidth * 0.375f
        );

        path.arcTo(strokeBounds, 40, -257);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.27f, insetBounds.centerY() + contentWidth * 0.41f,
                insetBounds.centerX() - contentWidth * 0.368f, insetBounds.centerY() + contentWidth * 0.375f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawTriangleMark(Canvas canvas) {
        Path path = this.path;
        path.reset();
        // A closed four-point shape across the centre, running from 0.225 width right of the
        // centre to 0.102 width left of it.
        PathHelper.moveToAbove(contentWidth, 0.155f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.17f);
        DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.225f);
        DrawHelper.lineToBelow(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.01f);
        PathHelper.lineToBelowAndClose(contentWidth, 0.083f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.102f);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        // Every explicit colour in this method is colorSecondary; the other two layers also use
        // colorPrimary and colorTertiary.
        String color = colorSecondary;
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;

        // Each case finds the shared path and paint as the previous layer left them, unless it
        // resets them, and many cases end without resetting.
        switch (variant) {

            case 0: {
                // Three self-contained pieces; drawDoubleOutline, drawRingPair and drawBaseLine
                // each reset the path before building.
                drawDoubleOutline(canvas);
                drawRingPair(canvas);
                drawBaseLine(canvas);
                break;
            }

            case 1: {
                // The circle is stroked first. buildCurvePath then appends a contour to the same
                // path without resetting, and the whole path is filled even-odd, so the curve
                // shape and the circle cut into each other.
                paint.setStyle(Style.STROKE);
                drawFilledCircle(canvas);

                buildCurvePath();

                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }

            case 2: {
                // The frame, dot and bars are collected in one path. The single fill below paints
                // them together under even-odd, so the dot and bars show as holes in the frame.
                paint.setStyle(Style.STROKE);

                buildRoundedFrame();
                addDot();

                drawRoundRectStack();

                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);

                // drawDetail2 resets the path and draws with the fill style still in place.
                drawDetail2(canvas);
                break;
            }

            case 3: {
                // drawTopEdge resets and draws its shape; drawOpenArc then draws one arc directly
                // on the canvas.
                drawTopEdge(canvas);
                drawOpenArc(canvas);
                break;
            }

            case 4: {
                // drawStrokedShape reads the inherited size field, which within this class only
                // buildMarks assigns.
                drawStrokedShape(canvas);
                drawSwirl(canvas);
                break;
            }

            case 5: {
                // drawEmblem adds its petals without resetting the path first, and drawDetail
                // resets before its row.
                drawEmblem(canvas);
                drawDetail(canvas);
                break;
            }

            case 6: {
                // drawWaveCurve must run first, because it stores the glow fields that drawArcPair
                // builds its first arc from.
                drawWaveCurve(canvas);
                drawArcPair(canvas);
                break;
            }

            case 7: {
                // drawCrest and drawWaveTop each reset the path before building.
                drawCrest(canvas);
                drawWaveTop(canvas);
                break;
            }

            case 8: {
                // Builds the background's three shapes as one path. The even-odd fill turns the
                // inner rectangle into a hole in the frame.
                path.reset();
                path.addRoundRect(
                        bounds.left + contentWidth * 0.20f, bounds.centerY() - contentWidth * 0.495f,
                        bounds.right - contentWidth * 0.20f, bounds.centerY() + contentWidth * 0.495f,
                        contentWidth * 0.04f, contentWidth * 0.04f, Path.Direction.CW
                );
                // This rectangle lies wholly inside the frame, so under even-odd it is left
                // unfilled.
                path.addRect(
                        bounds.left + contentWidth * 0.25f, bounds.centerY() - contentWidth * 0.38f,
                        bounds.right - contentWidth * 0.25f, bounds.centerY() + contentWidth * 0.40f,
                        Path.Direction.CW
                );
                path.addRect(
                        bounds.centerX() - contentWidth * 0.06f, bounds.centerY() - contentWidth * 0.43f,
                        bounds.centerX() + contentWidth * 0.06f, bounds.centerY() - contentWidth * 0.445f,
                        Path.Direction.CW
                );
                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }

            case 9: {
                // drawOutline9 fills its own even-odd path; drawLeafOutline resets and draws on
                // top of it.
                drawOutline9(canvas);
                drawLeafOutline(canvas);
                break;
            }

            case 10: {
                // drawFrame3 sets its own fill type and draws; drawDetailedCurve resets the path
                // before adding its shapes.
                drawFrame3(canvas);
                drawDetailedCurve(canvas);
                break;
            }

            case 11: {
                // The helper receives the paint, STROKE, '#' and colorSecondary, and
                // drawLowerFrame then strokes the frame.
                PathHelper.setStyleAndColor(paint, Style.STROKE, "#", color);
                drawLowerFrame(canvas);
                paint.setStyle(Style.FILL);
                // drawLowerFrame leaves its frame in the path, so addMissingPart finds the path
                // non-empty and adds nothing, and the fill below paints the frame shape.
                addMissingPart(); // buildInnerPath: art missing from the first commit
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }

            case 12: {
                // drawOutline2 strokes the rounded square and leaves it, plus two arcs, in the
                // path. drawHatch appends its three pieces, and the fill below paints all of them
                // even-odd.
                drawOutline2(canvas);
                drawHatch();
                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }

            case 13: {
                // centerX is 0.96 of insetBounds.centerX(), a scale of the absolute coordinate
                // rather than an offset; with insetBounds from 0 to 100 it is 48.
                centerX = bounds.centerX() * 0.96f;
                centerY = bounds.centerY();
                radius = contentWidth * 0.545f;
                radiusX = radius;
                // The shape fields copy the same centre and radius for drawCrescent, and radiusX
                // is what drawHookArc reads.
                shapeCenterX = centerX; shapeCenterY = centerY; shapeRadius = radius;

                paint.setStyle(Style.FILL);

                // The helper receives contentWidth, 250, the paint, '#' and the colour.
                ShapeHelper.applyStrokeAndColor(contentWidth, 250f, paint, "#", color);
                drawCrescent(canvas);

                // With a six-digit colour, the '#80' prefix gives an alpha byte of 0x80, about
                // half opacity. '#D9' below is 217 of 255, about 85%.
                paint.setColor(Color.parseColor("#80" + color));
                drawHookArc(canvas);
                paint.setColor(Color.parseColor("#D9" + color));
                drawCrescent2(canvas);

                paint.setColor(Color.parseColor("#" + color));
                // The hatching uses a hairline at full opacity; drawHatching sets its own style.
                paint.setStrokeWidth(0f);
                drawHatching(canvas);

                // Clears the stroke width, colour and style set in this case before the next
                // layer.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case 14: {
                // drawShape sets contentWidth, centerX and centerY from bounds, and
                // drawDiamondOutline then reads them.
                drawShape(canvas, bounds);
                drawDiamondOutline(canvas);
                break;
            }

            case 15: {
                // drawKnob sets its own styles and fill type ring by ring.
                drawKnob(canvas);
                break;
            }

            case 16: {
                // drawRingWithHole strokes the outer circle, then fills the band between it and a
                // circle of 0.35 of the width.
                drawRingWithHole(canvas, bounds);

                break;
            }

            case 17: {
                // The zigzag and the marks are joined into one contour and closed before drawing.
                // drawWaveStroke then draws from a reset path.
                paint.setColor(Color.parseColor("#" + color));
                buildZigzagPath(bounds);
                buildMarks(bounds);
                path.close();
                canvas.drawPath(path, paint);

                drawWaveStroke(canvas, bounds);

                // After the reset, buildArcPath(RectF) starts from an empty path, and
                // prepareArcSegments adds arcs and another wave run to it; prepareArcSegments also
                // sets contentWidth from bounds.
                path.reset();
                buildArcPath(bounds);
                prepareArcSegments(bounds);
                canvas.drawPath(path, paint);
                break;
            }

            case 18: {
                // drawFace and drawArrowShape reset the path for each glyph, and drawArrowShape
                // sets its own style and hairline width.
                drawCurvedOutline(canvas);
                drawFace(canvas);
                drawArrowShape(canvas);
                break;
            }

            case 19: {
                // drawRibbon resets the path and builds all four arcs into one closed contour.
                drawRibbon(canvas);
                break;
            }

            case 20: {
                // drawSwoosh and drawDots do not reset, so they are filled together with the path
                // left by drawWaveShape and by drawLeaf respectively.
                paint.setColor(Color.parseColor("#" + color));
                paint.setStrokeWidth(0f);
                paint.setStyle(Style.STROKE);
                drawWaveShape(canvas);
                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                drawSwoosh(canvas);

                // '#80' gives the spark half alpha; '#CC' later gives the right wave 204 of 255.
                paint.setColor(Color.parseColor("#80" + color));
                drawSpark(canvas);

                paint.setColor(Color.parseColor("#" + color));
                paint.setStyle(Style.STROKE);
                drawLeaf(canvas);
                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                drawDots(canvas);
                drawWaveLeft(canvas);
                paint.setColor(Color.parseColor("#CC" + color));
                drawWaveRight(canvas);
                break;
            }

            case 21: {
                paint.setStyle(Style.STROKE);
                // drawFrame is stroked, and drawLocationPin then adds the pin to the same path and
                // fills it even-odd.
                drawFrame(canvas);
                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setStyle(Style.FILL);
                drawLocationPin(canvas);
                break;
            }

            case 22: {
                // drawCurlTop resets and draws the spiral with the caller's paint.
                drawCurlTop(canvas);
                break;
            }

            case 23: {
                // drawUpperBand and drawChevron each reset before building.
                drawUpperBand(canvas);
                drawChevron(canvas);
                break;
            }

            case 24: {
                // drawCircleOutline strokes a circle of radius 0.4975 width. drawSmallRing adds a
                // 0.445 circle to the same path and fills even-odd, leaving a ring 0.0525 width
                // thick, 5.25 px at width 100.
                paint.setColor(Color.parseColor("#" + color));
                paint.setStrokeWidth(0f);
                paint.setStyle(Style.STROKE);
                drawCircleOutline(canvas, bounds);

                paint.setStyle(Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSmallRing(canvas, bounds);

                drawHashtagLabel(canvas);
                break;
            }

            case 25: {
                // The helper receives '#', the colour, the paint and the bounds and returns the
                // centre x.
                centerX = ShapeHelper.applyColorCenterX("#", color, paint, bounds);
                centerY = bounds.centerY();

                radius = contentWidth * 0.5f;
                // The stroke width is 1/250 of the width, 0.4 px at width 100; the style is FILL,
                // so the width affects only stroked draws that follow.
                paint.setStrokeWidth(contentWidth / 250f);
                paint.setStyle(Style.FILL);
                // The circle, the block and the rings pile into one path that drawRings fills
                // even-odd. The block is then rebuilt alone on a reset path and drawn again on
                // top.
                buildCirclePath();
                path.setFillType(Path.FillType.EVEN_ODD);

                buildBlockPath();
                drawRings(canvas);

                paint.setColor(Color.parseColor("#" + color));
                path.reset();
                buildBlockPath();
                canvas.drawPath(path, paint);

                break;
            }

            case 26: {
                // drawBottomStrokes builds and draws its three contours itself.
                drawBottomStrokes(canvas);
                break;
            }

            case 27: {
                // The band is drawn first, then the four-point shape on a reset path.
                drawArcSwoosh(canvas);
                drawTriangleMark(canvas);
                break;
            }

            case 28: {
                // The lens and the lens-shaped heart path are stroked together 0.08 width wide;
                // drawTopCurve resets first and buildHeartPath appends.
                paint.setStyle(Style.STROKE);
                paint.setStrokeWidth(contentWidth * 0.08f);

                drawTopCurve();

                buildHeartPath();
                canvas.drawPath(path, paint);

                break;
            }

            default: {
                // Builds the bow loop, then sets the depthOffset fields to the same centre and
                // radius for drawDot. Its circle is appended to the bow path, so the bow is drawn
                // along with it.
                centerX = ShapeHelper.applyColorCenterX("#", color, paint, bounds);
                centerY = bounds.centerY();

                radius = contentWidth * 0.5f;
                paint.setStrokeWidth(contentWidth / 250f);
                paint.setStyle(Style.FILL);
                buildBowPath();
                path.setFillType(Path.FillType.EVEN_ODD);

                depthOffsetLeft = centerX; depthOffsetTop = centerY; depthOffsetRight = radius;
                drawDot(canvas);
                drawMissingPart(canvas); // drawMarkAtX: art missing from the first commit
                break;
            }
        }
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        // Variants 0 to 6 and 8 use their own background routines, and the other branches are
        // written inline. Most branches that use a shader end with Paint.reset and anti-aliasing,
        // or with a helper given a true flag.
        if (variant == 0) {
            drawDoubleBars(canvas);
        } else if (variant == 1) {
            drawCappedShape(canvas);
        } else if (variant == 2) {
            drawColoredStroke(canvas);
        } else if (variant == 3) {
            drawSmallMark(canvas);
        } else if (variant == 4) {
            drawVerticalMark(canvas);
        } else if (variant == 5) {
            drawFillShape(canvas);
        } else if (variant == 6) {
            drawHorizontalMark(canvas);
        } else if (variant == 7) {
            // A vertical gradient from 0.2 width above the centre to 0.2 width below it.
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.2F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.2F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // drawOutline7: art missing from the first commit
            paint.setShader(gradientPrimary);
            drawMissingPart(canvas); // drawShade7: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 8) {
            drawRoundRectStack(canvas);
        } else if (variant == 9) {
            // The gradient axis tilts slightly down, from 0.25 width left of and 0.02 above the
            // centre to 0.45 right of and 0.05 below it.
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.25F, insetBounds.centerY() - contentWidth * 0.02F, insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() + contentWidth * 0.05F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawOutline9(canvas);
            paint.setShader(gradientPrimary);
            drawMissingPart(canvas); // drawShade9: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 10) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.25F, insetBounds.centerY() - contentWidth * 0.02F, insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() + contentWidth * 0.05F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // drawOutline10: art missing from the first commit
            paint.setShader(gradientPrimary);
            drawMissingPart(canvas); // drawShade10: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 11) {
            // A vertical axis from 0.5 width above the centre to 0.225 width below it.
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.5F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.225F, 0.5F, 1.0F);
            DrawHelper.applyColor("#", colorSecondary, paint);
            paint.setStyle(Paint.Style.FILL);
            drawMissingPart(canvas); // drawOutline11: art missing from the first commit
            paint.setShader(gradientPrimary);
            path.reset();
            addMissingPart(); // buildShadePath11: art missing from the first commit
            // The helper receives the canvas, path, paint and true.
            DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        } else if (variant == 12) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.5F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.225F, insetBounds.centerY(), 0.5F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // drawOutline12: art missing from the first commit
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(path, paint);
            paint.setShader(gradientPrimary);
            path.reset();
            addMissingPart(); // buildShadePath12: art missing from the first commit
            DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        } else if (variant == 13) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.25F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.25F, insetBounds.centerY(), 0.0F, 1.0F);
            ensureSecondaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.25F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.25F, 0.0F, 1.0F);
            // The same centre and radius arithmetic as drawContent's variant 13.
            centerX = insetBounds.centerX() * 0.96F;
            centerY = insetBounds.centerY();
            radius = contentWidth * 0.545F;
            Paint.Style fill = Paint.Style.FILL;
            paint.setStyle(fill);
            paint.setStrokeWidth(0.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // drawOutline13: art missing from the first commit
            paint.setStyle(fill);
            paint.setShader(gradientPrimary);
            drawMissingPart(canvas); // drawShade13: art missing from the first commit
            paint.setShader(gradientSecondary);
            drawMissingPart(canvas); // drawHighlight13: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // drawDetail13: art missing from the first commit
        } else if (variant == 14) {
            // A diagonal gradient from the top-right corner to the centre.
            ensurePrimaryGradient(insetBounds.right, insetBounds.top, insetBounds.centerX(), insetBounds.centerY(), 0.0F, 1.0F);
            paint.setShader(gradientPrimary);
            drawMissingPart(canvas); // drawShade14: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
            PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
            drawMissingPart(canvas); // drawDetail14: art missing from the first commit
        } else if (variant == 15) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.5F, insetBounds.centerY(), insetBounds.centerX() - contentWidth * 0.325F, insetBounds.centerY(), 0.5F, 1.0F);
            ensureSecondaryGradient(insetBounds.centerX() + contentWidth * 0.32F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.5F, insetBounds.centerY(), 0.5F, 1.0F);
            // pointX, pointY and radius follow drawKnob's first ring, in contentWidth units rather
            // than leftEye units. The oval drawn here is the inner eye, 0.062 width tall in
            // half-height and 1.27 times as wide.
            pointX = insetBounds.centerX() - contentWidth * 0.378F;
            pointY = insetBounds.centerY() - 0.031F * contentWidth;
            radius = contentWidth * 0.095F;
            paint.setShader(gradientPrimary);
            pointX = insetBounds.centerX() - contentWidth * 0.378F;
            paint.setStyle(Paint.Style.FILL);
            float eyeRadius = contentWidth * 0.062F;
            radius = eyeRadius;
            float eyeHalfWidth = eyeRadius * 1.27F;
            ovalBounds.set(pointX - eyeHalfWidth, pointY - eyeRadius, pointX + eyeHalfWidth, pointY + eyeRadius);
            path.reset();
            path.addArc(ovalBounds, 0.0F, 360.0F);
            canvas.drawPath(path, paint);
            // The helper receives the paint, the secondary gradient, the path and the bounds and
            // returns a centre x. The second eye sits 0.378 width right of it, mirroring the
            // first.
            float middleX = ShapeHelper.applyShaderAndCenterX(paint, gradientSecondary, path, insetBounds);
            pointX = middleX + 0.378F * contentWidth;
            eyeRadius = contentWidth * 0.062F;
            radius = eyeRadius;
            eyeHalfWidth = 1.27F * eyeRadius;
            ovalBounds.set(pointX - eyeHalfWidth, pointY - eyeRadius, pointX + eyeHalfWidth, pointY + eyeRadius);
            path.addArc(ovalBounds, 0.0F, 360.0F);
            // The returned builder is completed with colorSecondary and parsed as the colour for
            // what follows.
            paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));
            drawMissingPart(canvas); // drawDetail15: art missing from the first commit
        } else if (variant == 16) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.35F, insetBounds.centerY() - contentWidth * 0.35F, insetBounds.centerX() + contentWidth * 0.35F, insetBounds.centerY() + contentWidth * 0.35F, 0.0F, 1.0F);
            paint.setShader(gradientPrimary);
            drawMissingPart(canvas); // drawShade16: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 17) {
            // The gradient runs from 0.1 width left of and 0.15 above the centre to the centre x,
            // 0.15 below it.
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.1F, insetBounds.centerY() - contentWidth * 0.15F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.15F, 0.0F, 1.0F);
            paint.setShader(gradientPrimary);
            addMissingPart(); // buildHeartLeftHalfPath: art missing from the first commit
            addMissingPart(); // buildHeartRightHalfPath: art missing from the first commit
            // addMissingPart adds a disc only to an empty path, so the calls in this branch add at
            // most one disc between resets.
            paint.setColor(Color.parseColor(ShapeHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));
            addMissingPart(); // buildHeartLeftHalfPath: art missing from the first commit
            addMissingPart(); // buildHeartTipPath: art missing from the first commit
            path.close();
            canvas.drawPath(path, paint);
            drawMissingPart(canvas); // drawHeartHighlight: art missing from the first commit
            path.reset();
            addMissingPart(); // buildHeartRightHalfPath: art missing from the first commit
            addMissingPart(); // buildHeartSidePath: art missing from the first commit
            canvas.drawPath(path, paint);
        } else if (variant == 18) {
            // The primary gradient runs right to left across a circle 0.22 width in radius, 0.18
            // width above the centre. The secondary runs top to bottom across a dot 0.05 width in
            // radius at 0.22 right of and 0.392 below the centre, where drawArrowShape's glyph
            // sits.
            pointX = insetBounds.centerX() - contentWidth * 0.003F;
            float bandY = insetBounds.centerY() - 0.18F * contentWidth;
            pointY = bandY;
            float bandRadius = contentWidth * 0.22F;
            radius = bandRadius;
            ensurePrimaryGradient(pointX + bandRadius, bandY, pointX - bandRadius, bandY, 0.0F, 1.0F);
            pointX = insetBounds.centerX() + contentWidth * 0.22F;
            float dotY = insetBounds.centerY() + 0.392F * contentWidth;
            pointY = dotY;
            float dotRadius = contentWidth * 0.05F;
            radius = dotRadius;
            ensureSecondaryGradient(pointX, dotY - dotRadius, pointX, dotY + dotRadius, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // buildHeartFacePath: art missing from the first commit
            paint.setShader(gradientPrimary);
            drawMissingPart(canvas); // buildCurvedPath: art missing from the first commit
            paint.setShader(gradientSecondary);
            drawMissingPart(canvas); // buildArrowPath: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 19) {
            // A horizontal gradient from the centre to 0.425 width right of it.
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.425F, insetBounds.centerY(), 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // buildRibbonPath: art missing from the first commit
            paint.setShader(gradientPrimary);
            paint.setDither(true);
            // The same arc centre and radii as the right half of drawRibbon, with centerY computed
            // from insetBounds.left as drawRibbon does.
            arcCenterX = insetBounds.right - (0.28F * contentWidth);
            centerY = insetBounds.left + (0.5F * contentWidth);
            radius = contentWidth * 0.25F;
            innerRadius = contentWidth * 0.115F;
            path.reset();
            iconBounds.set(arcCenterX - innerRadius, centerY - innerRadius, arcCenterX + innerRadius, centerY + innerRadius);
            // forceMoveTo true starts the shaded piece as a new contour at the small arc's
            // 220-degree point; the arc sweeps 260 to 120.
            path.arcTo(iconBounds, 220.0F, 260.0F, true);
            path.quadTo(insetBounds.left + (0.65F * contentWidth), insetBounds.top + (0.6F * contentWidth), insetBounds.left + (0.59F * contentWidth), insetBounds.top + (0.56F * contentWidth));
            DrawHelper.lineToScaledOffset(contentWidth, 0.67F, insetBounds.top, path, insetBounds.left + (0.53F * contentWidth));
            iconBounds.set(arcCenterX - radius, centerY - radius, arcCenterX + radius, centerY + radius);
            // The large arc runs from 138 back 275 to 223, matching drawRibbon.
            path.arcTo(iconBounds, 138.0F, -275.0F);
            float secondCenterX = arcCenterX;
            shadowBounds.set(secondCenterX - innerRadius, centerY - innerRadius, secondCenterX + innerRadius, centerY + innerRadius);
            // The helper receives the path twice, the canvas, the paint and true.
            PathHelper.closeDrawAndReset(path, canvas, path, paint, true);
        } else if (variant == 20) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.1F, insetBounds.centerY() - contentWidth * 0.15F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.15F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // buildWavePath(Canvas): art missing from the first commit
            paint.setShader(gradientPrimary);
            path.reset();
            drawMissingPart(canvas); // buildLeafPath: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
            Paint.Style fill = Paint.Style.FILL;
            PathHelper.setStyleAndColor(paint, fill, "#80", colorSecondary);
            drawMissingPart(canvas); // buildClothPath: art missing from the first commit
            paint.setColor(Color.parseColor("#" + colorSecondary));
            paint.setStrokeWidth(0.0F);
            paint.setStyle(Paint.Style.STROKE);
            drawMissingPart(canvas); // buildSpiralPath: art missing from the first commit
            paint.setStyle(fill);
            path.setFillType(Path.FillType.EVEN_ODD);
            drawMissingPart(canvas); // buildLegPaintPath: art missing from the first commit
            drawMissingPart(canvas); // buildWingPaintPath: art missing from the first commit
            paint.setColor(Color.parseColor("#CC" + colorSecondary));
            drawMissingPart(canvas); // buildNestPaintPath: art missing from the first commit
        } else if (variant == 21) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.5F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.225F, insetBounds.centerY(), 0.5F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            drawMissingPart(canvas); // buildFramePath: art missing from the first commit
            paint.setShader(gradientPrimary);
            path.reset();
            drawMissingPart(canvas); // buildTeardropPath: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 22) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.5F, insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.225F, insetBounds.centerY(), 0.5F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            // drawCurlTop draws the spiral in colorSecondary with the paint's current style, and
            // the gradient piece below follows the spiral's inner curves from its own start point.
            drawCurlTop(canvas);
            paint.setShader(gradientPrimary);
            path.reset();
            float left = insetBounds.left;
            float top = insetBounds.top;
            float right = insetBounds.right;
            float bottom = insetBounds.bottom;
            float size = contentWidth;
            // The shaded contour starts 0.14 width from the left and follows the same curves
            // drawCurlTop uses after its arc, plus one more curve back to the start.
            PathHelper.moveToScaledOffset(size, 0.18F, top, path, left + size * 0.14F);
            path.quadTo(left + 0.11F * size, top + size * 0.23F, left + 0.1F * size, top + size * 0.35F);
            path.quadTo(left + size * 0.23F, top + 0.12F * size, left + 0.52F * size, top + size * 0.15F);
            path.quadTo(left + 0.27F * size, top + size * 0.24F, left + 0.335F * size, top + size * 0.55F);
            path.quadTo(left + 0.33F * size, top + size * 0.38F, left + 0.47F * size, top + size * 0.35F);
            path.quadTo(left + size * 0.35F, top + 0.48F * size, left + size * 0.5F, bottom - size * 0.4F);
            path.quadTo(right - 0.315F * size, bottom - 0.315F * size, right - 0.2F * size, bottom - size * 0.5F);
            path.quadTo(right - size * 0.15F, top + size * 0.38F, right - 0.22F * size, top + size * 0.24F);
            path.quadTo(right - 0.34F * size, top + 0.065F * size, right - 0.5F * size, top + size * 0.063F);
            path.quadTo(left + 0.38F * size, top + 0.05F * size, left + 0.23F * size, top + size * 0.105F);
            path.quadTo(left + 0.195F * size, top + 0.125F * size, left + 0.14F * size, top + size * 0.18F);
            PathHelper.closeDrawAndReset(path, canvas, path, paint, true);
        } else if (variant == 23) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.01F, insetBounds.centerY() - contentWidth * 0.2F, insetBounds.centerX() + contentWidth * 0.4F, insetBounds.centerY() + contentWidth * 0.01F, 0.0F, 1.0F);
            ensureSecondaryGradient(insetBounds.centerX() - contentWidth * 0.01F, insetBounds.centerY() - contentWidth * 0.15F, insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() + contentWidth * 0.01F, 0.0F, 1.0F);
            paint.setShader(gradientPrimary);
            path.reset();
            // Four points shared with drawUpperBand's and drawChevron's fractions, filled through
            // the primary gradient.
            PathHelper.moveToScaledOffset(contentWidth, 0.56F, insetBounds.top, path, insetBounds.left + (contentWidth * 0.3F));
            DrawHelper.lineToScaledOffset(contentWidth, 0.22F, insetBounds.top, path, insetBounds.right - (0.16F * contentWidth));
            DrawHelper.lineToOffsetProduct(contentWidth, 0.39F, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.57F));
            ShapeHelper.lineToScaled(contentWidth, 0.15F, insetBounds.bottom, path, insetBounds.right - (0.61F * contentWidth));
            canvas.drawPath(path, paint);
            paint.setShader(gradientSecondary);
            drawMissingPart(canvas); // buildChevronPath: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
            DrawHelper.applyColor("#", colorSecondary, paint);
            paint.setStyle(Paint.Style.FILL);
            drawUpperBand(canvas);
        } else if (variant == 24) {
            ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.1F, insetBounds.centerY() - contentWidth * 0.15F, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.15F, 0.0F, 1.0F);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            paint.setStrokeWidth(0.0F);
            paint.setStyle(Paint.Style.STROKE);
            drawCircleOutline(canvas, insetBounds);
            Paint.Style fill = Paint.Style.FILL;
            paint.setStyle(fill);
            path.setFillType(Path.FillType.EVEN_ODD);
            drawMissingPart(canvas); // buildEggPath: art missing from the first commit
            paint.setShader(gradientPrimary);
            path.reset();
            drawMissingPart(canvas); // buildEggPath: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
            paint.setStyle(fill);
            drawHashtagLabel(canvas);
        } else if (variant == 25) {
            // The gradient's end y is 70% of the height as an absolute coordinate,
            // insetBounds.height() * 70 / 100, not an offset from the top; with height 100 that is
            // y 70.
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.height() * 70.0F / 100.0F, 0.25F, 1.0F);
            centerX = insetBounds.centerX();
            centerY = insetBounds.centerY();
            radius = contentWidth * 0.5F;
            // The depthOffset fields hold the same centre and radius for buildArcPath().
            depthOffsetLeft = centerX; depthOffsetTop = centerY; depthOffsetRight = radius;
            paint.setStrokeWidth(contentWidth / 250.0F);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            // A circle and the arc contour in one even-odd path, then the arc alone, drawn again
            // after a reset.
            buildCirclePath();
            path.setFillType(Path.FillType.EVEN_ODD);
            buildArcPath();
            canvas.drawPath(path, paint);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            path.reset();
            buildArcPath();
            canvas.drawPath(path, paint);
            paint.setShader(gradientPrimary);
            path.reset();
            drawMissingPart(canvas); // buildRingPath: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 26) {
            centerX = insetBounds.centerX();
            centerY = insetBounds.centerY();
            radius = 0.5F * contentWidth;
            // radius is half the width. The primary axis spans from 0.5 radius left of the centre
            // to 0.45 right of it, x 25 to 72.5 at width 100 with centre 50.
            ensurePrimaryGradient(centerX - (radius * 0.5F), centerY, centerX + (radius * 0.45F), centerY, 0.25F, 1.0F);
            ensureSecondaryGradient(centerX - radius, centerY, centerX + (radius * 0.35F), centerY, 0.5F, 1.0F);
            Paint.Style fill = Paint.Style.FILL;
            PathHelper.setStyleAndColor(paint, fill, "#", colorSecondary);
            drawMissingPart(canvas); // buildLongLinePath: art missing from the first commit
            paint.setStyle(fill);
            paint.setShader(gradientPrimary);
            path.reset();
            // The lower shaded piece, a curved lens from 0.5 radius left to 0.5 right of the
            // centre whose curve reaches 0.705 radius below the centre.
            PathHelper.moveToScaledOffset(radius, 0.35F, centerY, path, centerX - (radius * 0.5F));
            path.quadTo(centerX, centerY + (0.705F * radius), centerX + (0.5F * radius), centerY + (radius * 0.35F));
            DrawHelper.lineToOffsetProduct(radius, 0.01F, centerY, path, centerX + (radius * 0.39F));
            path.quadTo(centerX, centerY + (0.23F * radius), centerX - (radius * 0.39F), centerY - (radius * 0.01F));
            PathRenderer.closeDrawAndResetPath(path, canvas, path, paint);
            // The upper shaded piece, built the same way above the centre.
            PathHelper.moveToOffsetProduct(radius, 0.36F, centerY, path, centerX - (0.27F * radius));
            path.quadTo(centerX + (0.05F * radius), centerY - (0.215F * radius), centerX + (0.295F * radius), centerY - (radius * 0.36F));
            DrawHelper.lineToOffsetProduct(radius, 0.7F, centerY, path, centerX + (0.195F * radius));
            path.quadTo(centerX, centerY - (0.63F * radius), centerX - (0.19F * radius), centerY - (radius * 0.7F));
            PathHelper.closeDrawAndReset(path, canvas, path, paint, true);
        } else if (variant == 27) {
            centerX = insetBounds.centerX();
            centerY = insetBounds.centerY();
            radius = contentWidth * 0.5F;
            // A vertical axis from one radius above the centre to 0.3 radius below it.
            ensurePrimaryGradient(centerX, centerY - radius, centerX, centerY + (radius * 0.3F), 0.5F, 1.0F);
            PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
            drawMissingPart(canvas); // buildSpoonPath: art missing from the first commit
            paint.setShader(gradientPrimary);
            drawMissingPart(canvas); // buildSpirePath: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
        } else if (variant == 28) {
            // A vertical axis that starts and ends 0.03 width inside the top and bottom.
            ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top + (contentWidth * 0.03F), insetBounds.centerX(), insetBounds.bottom - (contentWidth * 0.03F), 0.3F, 0.8F);
            float startX = ShapeHelper.applyShaderAndCenterX(paint, gradientPrimary, path, insetBounds);
            PathHelper.moveToScaledOffset(contentWidth, 0.003F, insetBounds.top, path, startX);
            // The same lens as drawTopCurve but almost touching the edges: its ends lie 0.003
            // width inside and its control points 0.66 width out.
            path.cubicTo(insetBounds.centerX() + (contentWidth * 0.66F), insetBounds.top + (contentWidth * 0.01F), insetBounds.centerX() + (contentWidth * 0.66F), insetBounds.bottom - (contentWidth * 0.01F), insetBounds.centerX(), insetBounds.bottom - (contentWidth * 0.003F));
            path.cubicTo(insetBounds.centerX() - (contentWidth * 0.66F), insetBounds.bottom - (contentWidth * 0.01F), insetBounds.centerX() - (0.66F * contentWidth), insetBounds.top + (contentWidth * 0.01F), insetBounds.centerX(), insetBounds.top + (contentWidth * 0.003F));
            path.close();
            canvas.drawPath(path, paint);
            paint.reset();
            paint.setAntiAlias(true);
            DrawHelper.applyColor("#", colorSecondary, paint);
            paint.setStyle(Paint.Style.STROKE);
            // A stroke 0.08 width wide, 8 px at width 100, for the lens-shaped heart path.
            paint.setStrokeWidth(contentWidth * 0.08F);
            addMissingPart(); // buildTopCurvePath: art missing from the first commit
            buildHeartPath();
            DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        } else {
            // A horizontal axis from the left edge to 80% of the width as an absolute x,
            // insetBounds.width() * 80 / 100.
            ensurePrimaryGradient(insetBounds.left, insetBounds.centerY(), insetBounds.width() * 80.0F / 100.0F, insetBounds.centerY(), 0.75F, 1.0F);
            centerX = insetBounds.centerX();
            centerY = insetBounds.centerY();
            radius = contentWidth * 0.5F;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            buildBowPath();
            canvas.drawPath(path, paint);
            paint.setShader(gradientPrimary);
            path.reset();
            drawMissingPart(canvas); // drawBowShade: art missing from the first commit
            paint.reset();
            paint.setAntiAlias(true);
            paint.setColor(Color.parseColor("#" + colorSecondary));
            // drawDot(Canvas, float) takes only the x; its y and size come from glowTop and
            // glowRight as earlier routines left them.
            drawDot(canvas, centerX + (radius * 0.765F));
        }
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        // Each variant selects one icon drawing.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        switch (variant) {
            case 0: drawDoubleBarsFlat(canvas); return;
            case 1: drawArcLoop(canvas); return;
            case 2: drawCardWithLines(canvas); return;
            case 3: drawNoteShape(canvas); return;
            case 4: drawVerticalMarkFlat(canvas); return;
            case 5: drawStrokedShapeFlat(canvas); return;
            case 6: drawCurveStroke(canvas); return;
            case 7: drawFramedLines(canvas); return;
            case 8: drawCupShape(canvas); return;
            case 9: drawTwoToneShape(canvas); return;
            case 10: drawFilledShape(canvas); return;
            case 11: drawMoonShape(canvas); return;
            case 12: drawCloudShape(canvas); return;
            case 13: {
                // The same centre and radius as drawContent's variant 13, copied into the glow,
                // shape and centre fields so that drawCrescent, drawHookArc and drawCrescent2 all
                // read them.
                paint.setColor(Color.parseColor("#" + colorTertiary));
                glowLeft = 0.96f * insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.545f;
                shapeCenterX = glowLeft; shapeCenterY = glowTop; shapeRadius = glowRight;
                centerX = glowLeft; centerY = glowTop; radius = radiusX = glowRight;
                paint.setStyle(Paint.Style.STROKE);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawCrescent(canvas);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawHookArc(canvas);
                // '#99' gives an alpha of 153 of 255, 60%, for the second crescent.
                paint.setColor(Color.parseColor("#99" + colorTertiary));
                drawCrescent2(canvas);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0.0f);
                drawHatching(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 14: drawFrame2(canvas); return;
            case 15: drawCloudCircles(canvas); return;
            case 16:
                // innerBounds is inset three stroke widths, as in drawFrame2, for the ring drawn
                // last.
                innerBounds.set(insetBounds.left + 3*strokeSize, insetBounds.top + 3*strokeSize, insetBounds.right - 3*strokeSize, insetBounds.bottom - 3*strokeSize);
                // The helper receives '#', colorSecondary, the paint, the path and the bounds and
                // returns the x that the first open frame stroke starts from on the top edge.
                path.moveTo(GeometryHelper.colorAndStartX("#", colorSecondary, paint, path, insetBounds), insetBounds.top);
                path.lineTo(insetBounds.centerX() - contentWidth * 0.3f, insetBounds.top);
                path.quadTo(insetBounds.left + 0.02f*contentWidth, insetBounds.top + 0.02f*contentWidth, insetBounds.left, insetBounds.centerY() - contentWidth * 0.3f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.left);
                path.quadTo(insetBounds.left + 0.02f*contentWidth, insetBounds.bottom - 0.02f*contentWidth, insetBounds.centerX() - contentWidth * 0.3f, insetBounds.bottom);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.3f, insetBounds.bottom);
                path.quadTo(insetBounds.right - 0.02f*contentWidth, insetBounds.bottom - 0.02f*contentWidth, insetBounds.right, insetBounds.centerY() + 0.3f*contentWidth);
                // This open stroke covers the top left, the left, the bottom and the lower right
                // of the frame. The next one starts 0.1 width right of the centre on the top and
                // covers the upper right.
                path.lineTo(insetBounds.right, insetBounds.centerY());
                GeometryHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);
                path.moveTo(insetBounds.centerX() + 0.1f*contentWidth, insetBounds.top);
                path.lineTo(insetBounds.centerX() + 0.3f * contentWidth, insetBounds.top);
                path.quadTo(insetBounds.right - 0.02f*contentWidth, insetBounds.top + 0.02f*contentWidth, insetBounds.right, insetBounds.centerY() - contentWidth * 0.3f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.right);
                PathHelper.strokePathColor(canvas, path, paint, "#", colorTertiary);
                // drawRingWithHole sizes its circles from innerBounds' width, at 0.49 and 0.35 of
                // it.
                drawRingWithHole(canvas, innerBounds);
                return;
            case 17: {
                // innerBounds is inset by half a stroke width, so strokes centred on its edge stay
                // inside insetBounds.
                innerBounds.set(insetBounds.left + strokeSize / 2.0f, insetBounds.top + strokeSize / 2.0f, insetBounds.right - strokeSize / 2.0f, insetBounds.bottom - strokeSize / 2.0f);

                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                buildZigzagPath(innerBounds);
                PathRenderer.applyStrokeColor(PathRenderer.buildColorPath(path, canvas, path, paint, "#"), colorSecondary, paint, path);

                buildWavePath(innerBounds);
                canvas.drawPath(path, paint);

                // The helper receives the paint, FILL, the path and the bounds and returns an x;
                // 0.32 width is added to it for the next piece's start.
                float leftInset = GeometryHelper.strokeEdge(paint, Paint.Style.FILL, path, insetBounds) + contentWidth * 0.32f;

                PathHelper.addWaveOffset(contentWidth, 0.15f, insetBounds.centerY(), path, leftInset);
                addMissingPart(); // buildInnerArcPath: art missing from the first commit
                // An arc on innerBounds from 30 back 54 to −24, on the right side, joined from the
                // last point and closed.
                path.arcTo(innerBounds, 30.0f, -54.0f);
                path.close();
                canvas.drawPath(path, paint);

                drawWaveStroke(canvas, insetBounds);
                return;
            }
            case 18: drawBolt(canvas); return;
            case 19: {
                // The two helpers each receive insetBounds, two numbers and a centre coordinate,
                // and their results become the centre of two arcs whose radii are 0.43 and 0.44 of
                // glowRight.
                glowLeft = ShapeHelper.colorCenterX("#", colorTertiary, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                arcSweep = PathHelper.arcCenterX(insetBounds, 27.75f, 100f, glowLeft);
                padding = PathHelper.arcCenterY(insetBounds, 0.7f, 100f, glowTop);
                strokeWidth = glowRight * 0.43f;
                // drawArc with useCenter false paints just the arc, from 55 over 260 to 315.
                canvas.drawArc(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth,
                        padding + strokeWidth, 55, 260, false, paint);

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                arcSweep = PathHelper.arcEndX(insetBounds, 26.75f, 100f, glowLeft);
                padding = PathHelper.arcEndY(insetBounds, 0.35f, 100f, glowTop);
                strokeWidth = glowRight * 0.44f;
                path.reset();
                // The second arc, from 146 back 275 to 231, continues as a path into a line and is
                // drawn in colorSecondary.
                path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth,
                        146, -275, false);
                DrawHelper.lineToScaledOffset(glowRight, 0.276f, glowTop, path, glowLeft - 0.205f * glowRight);
                canvas.drawPath(path, paint);
                return;
            }
            case 20: {
                // Like drawContent's variant 20, but with colorTertiary for the leaf and waves, a
                // stroked spark, and drawLowerFrame where drawContent uses drawWaveShape.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                paint.setStrokeWidth(0.0f);
                paint.setStyle(Paint.Style.STROKE);
                drawLowerFrame(canvas);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawMissingPart(canvas); // drawPathAndResetPaintHelper: art missing from the first commit

                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawLeaf(canvas);

                paint.setColor(Color.parseColor("#" + colorSecondary));
                paint.setStyle(Paint.Style.STROKE);
                drawSpark(canvas);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDots(canvas);

                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawWaveLeft(canvas);

                paint.setColor(Color.parseColor("#CC" + colorTertiary));
                drawWaveRight(canvas);
                return;
            }
            case 21: {
                // A frame outline like drawFrame's but 0.07 width in from the sides, built
                // directly in this branch.
                GeometryHelper.setColorAndPath("#", colorSecondary, paint, path);

                PathHelper.addWaveOffset(contentWidth, 0.3f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.07f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
                path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top + contentWidth * 0.25f, insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.22f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.02f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
                path.quadTo(insetBounds.left + 0.505f * contentWidth, insetBounds.top + contentWidth * 0.01f - 0.02f * contentWidth, insetBounds.right - contentWidth * 0.43f, insetBounds.top + contentWidth * 0.04f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.23f, insetBounds.top, path, insetBounds.right - 0.1f * contentWidth);
                path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.26f, insetBounds.right - contentWidth * 0.07f, insetBounds.top + 0.3f * contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.3f, insetBounds.bottom, path, insetBounds.right - 0.07f * contentWidth);
                path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.right - 0.12f * contentWidth, insetBounds.bottom - contentWidth * 0.22f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.03f, insetBounds.bottom, path, insetBounds.right - 0.46f * contentWidth);
                path.quadTo(insetBounds.right - contentWidth * 0.5f, insetBounds.bottom - 0.01f * contentWidth + 0.02f * contentWidth, insetBounds.left + 0.43f * contentWidth, insetBounds.bottom - contentWidth * 0.04f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + 0.11f * contentWidth);
                path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.25f, insetBounds.left + contentWidth * 0.07f, insetBounds.bottom - 0.3f * contentWidth);
                // The helper returns an x, and 0.004 width is subtracted from it to place a disc
                // of radius 0.119 width, 0.183 width above the centre.
                float dotX = GeometryHelper.drawAndCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.004f;

                canvas.drawCircle(dotX, insetBounds.centerY() - 0.183f * contentWidth, contentWidth * 0.119f, paint);
                glowRight = contentWidth * 0.35f;
                strokeBounds.set(insetBounds.centerX() - glowRight, insetBounds.centerY() - contentWidth * 0.17f - glowRight, insetBounds.centerX() + glowRight, insetBounds.centerY() - contentWidth * 0.04f + glowRight);
                // A pin outline like drawLocationPin's, slightly larger at 0.35 half-width, with
                // its arc from 359 over 180.
                path.addArc(strokeBounds, 359.0f, 180.0f);

                path.quadTo(insetBounds.left + 0.49f * contentWidth, insetBounds.bottom - contentWidth * 0.54f, insetBounds.left + contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.2f);
                path.quadTo(insetBounds.right - 0.49f * contentWidth, insetBounds.bottom - 0.54f * contentWidth, insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.39f);
                path.close();

                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                canvas.drawPath(path, paint);
                return;
            }
            case 22: {
                // Round caps. The near-full arc from 238 over 341 ends at 219, leaving a 19-degree
                // opening at the upper left.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));

                path.reset();
                path.arcTo(insetBounds.left + contentWidth * 0.012f, insetBounds.top + contentWidth * 0.012f, insetBounds.right, insetBounds.bottom, 238, 341, false);
                GeometryHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);

                PathHelper.addCurveOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
                path.quadTo(insetBounds.left + contentWidth * 0.26f, insetBounds.top + contentWidth * 0.14f, insetBounds.left + contentWidth * 0.52f, insetBounds.top + contentWidth * 0.17f);
                path.quadTo(insetBounds.left + contentWidth * 0.28f, insetBounds.top + contentWidth * 0.33f, insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.57f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.addCurveOffset(contentWidth, 0.55f, insetBounds.top, path, insetBounds.left + contentWidth * 0.355f);
                path.quadTo(insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.385f, insetBounds.left + contentWidth * 0.49f, insetBounds.top + contentWidth * 0.365f);
                path.quadTo(insetBounds.left + contentWidth * 0.375f, insetBounds.top + contentWidth * 0.59f, insetBounds.left + contentWidth * 0.6f, insetBounds.top + contentWidth * 0.632f);
                path.quadTo(insetBounds.left + contentWidth * 0.77f, insetBounds.top + contentWidth * 0.64f, insetBounds.left + contentWidth * 0.825f, insetBounds.top + contentWidth * 0.5f);
                path.quadTo(insetBounds.left + contentWidth * 0.92f, insetBounds.top + contentWidth * 0.21f, insetBounds.left + contentWidth * 0.585f, insetBounds.top + contentWidth * 0.1f);
                canvas.drawPath(path, paint);
                return;
            }
            case 23: {
                // Three pieces based on the bottom edge: two open strokes and a filled shape.
                GeometryHelper.setColorAndPath("#", colorSecondary, paint, path);

                PathHelper.addWaveOffset(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.56f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.04f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.305f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.28f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.443f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.025f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.043f, insetBounds.top, path, insetBounds.right - 0.01f * contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.417f, insetBounds.bottom, path, insetBounds.right - 0.1f * contentWidth);
                GeometryHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);

                PathHelper.addWaveOffset(contentWidth, 0.37f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.12f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.108f, insetBounds.bottom, path, insetBounds.right - 0.17f * contentWidth);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.195f, insetBounds.bottom, path, insetBounds.right - 0.395f * contentWidth);
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);

                path.reset();
                PathHelper.addWaveOffset(contentWidth, 0.48f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.38f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.714f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.78f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.41f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.48f);
                GeometryHelper.lineToRatioOffset(contentWidth, 0.235f, insetBounds.bottom, path, insetBounds.left + 0.385f * contentWidth);
                canvas.drawPath(path, paint);
                return;
            }
            case 24:
                // Two arcs on the same circle: 265 to 335 in colorSecondary and 355 to 245 in
                // colorTertiary, leaving a 20-degree gap between them at each end.
                innerBounds.set(insetBounds.left + strokeSize/2, insetBounds.top + strokeSize/2, insetBounds.right - strokeSize/2, insetBounds.bottom - strokeSize/2);
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                canvas.drawArc(innerBounds, 265.0f, 70.0f, false, paint);
                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                canvas.drawArc(innerBounds, 355.0f, 250.0f, false, paint);
                paint.setStyle(Paint.Style.FILL);
                drawHashtagLabel(canvas);
                return;
            case 25: {
                // Like drawContent's variant 25 with radius 0.465 width; after the arc pieces,
                // drawRings appends to whatever the helper left in the path.
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.465f;
                centerX = glowLeft; centerY = glowTop; radius = glowRight;
                depthOffsetLeft = centerX; depthOffsetTop = centerY; depthOffsetRight = radius;

                buildCirclePath();
                path.setFillType(Path.FillType.EVEN_ODD);

                buildArcPath();
                canvas.drawPath(path, paint);

                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                buildArcPath();
                GeometryHelper.drawPathWithColor(canvas, path, paint, "#", colorTertiary);

                drawRings(canvas);
                return;
            }
            case 26: {
                // Stroke width strokeSize with round caps and joins; the cap, band and cup pieces
                // are built with insetBounds.top as the base.
                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                paint.setStrokeWidth(strokeSize);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);

                path.reset();

                PathHelper.addCurveOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.185f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
                path.quadTo(insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.19f, insetBounds.left + contentWidth * 0.428f, insetBounds.top + contentWidth * 0.14f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.04f, insetBounds.top, path, insetBounds.left + contentWidth * 0.47f);
                path.quadTo(insetBounds.left + 0.5f * contentWidth, insetBounds.top - 0.01f * contentWidth, insetBounds.right - contentWidth * 0.47f, insetBounds.top + contentWidth * 0.04f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - contentWidth * 0.428f);
                path.quadTo(insetBounds.right - contentWidth * 0.4f, insetBounds.top + contentWidth * 0.19f, insetBounds.right - contentWidth * 0.46f, insetBounds.top + contentWidth * 0.185f);
                path.close();

                PathHelper.addCurveOffset(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.495f, insetBounds.top, path, insetBounds.left + contentWidth * 0.315f);
                path.quadTo(insetBounds.centerX(), insetBounds.top + 0.58f * contentWidth, insetBounds.right - 0.315f * contentWidth, insetBounds.top + contentWidth * 0.495f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.34f, insetBounds.top, path, insetBounds.right - contentWidth * 0.36f);
                path.quadTo(insetBounds.centerX(), insetBounds.top + contentWidth * 0.38f, insetBounds.left + 0.36f * contentWidth, insetBounds.top + contentWidth * 0.34f);

                // The helper receives the path twice, the canvas and the paint. The cup outline is
                // added after it and drawn in colorSecondary.
                PathRenderer.drawPathStroke(path, canvas, path, paint);

                PathHelper.addCurveOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.255f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
                path.quadTo(insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.98f, insetBounds.left + contentWidth * 0.16f, insetBounds.top + contentWidth * 0.98f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.98f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
                path.quadTo(insetBounds.right - contentWidth * 0.05f, insetBounds.top + contentWidth * 0.98f, insetBounds.right - contentWidth * 0.085f, insetBounds.top + contentWidth * 0.9f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.625f, insetBounds.top, path, insetBounds.right - contentWidth * 0.255f);
                path.cubicTo(insetBounds.right - 0.3f * contentWidth, insetBounds.top + 0.76f * contentWidth, insetBounds.left + 0.3f * contentWidth, insetBounds.top + 0.76f * contentWidth, insetBounds.left + contentWidth * 0.255f, insetBounds.top + contentWidth * 0.625f);
                path.close();

                paint.setColor(Color.parseColor("#" + colorSecondary));
                canvas.drawPath(path, paint);
                return;
            }
            case 27: {
                // Round caps. The arc's box bottom reaches 0.07 width past insetBounds' bottom,
                // and it sweeps 262 from 139 to 41.
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();
                path.arcTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + 0.1f * contentWidth, insetBounds.right - contentWidth * 0.01f, contentWidth * 0.07f + (insetBounds.bottom - contentWidth * 0.01f), 139.0f, 262.0f, false);
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                // BUTT caps and FILL for the triangle, which then takes colorTertiary.
                paint.setStrokeCap(Paint.Cap.BUTT);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawTriangleMark(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 28: {
                // The lens is stroked in colorTertiary on its own; the path is then reset and the
                // heart-path lens drawn in colorSecondary.
                DrawHelper.applyConcatColor("#", colorTertiary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);

                drawTopCurve();
                canvas.drawPath(path, paint);

                path.reset();
                buildHeartPath();
                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                return;
            }
            default: {
                // The same bow and dot as drawContent's default, with radius 0.465 width.
                // glowRight is changed to 0.485 width afterwards.
                glowLeft = ShapeHelper.colorCenterX("#", colorSecondary, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.465f;
                centerX = glowLeft; centerY = glowTop; radius = glowRight;
                depthOffsetLeft = centerX; depthOffsetTop = centerY; depthOffsetRight = radius;

                buildBowPath();
                canvas.drawPath(path, paint);

                PathRenderer.applyStrokeColor(new StringBuilder("#"), colorTertiary, paint, path);
                drawDot(canvas);

                paint.setColor(Color.parseColor("#" + colorSecondary));
                paint.setStyle(Paint.Style.FILL);
                glowRight = contentWidth * 0.485f;
                drawMissingPart(canvas); // drawSideDot: art missing from the first commit
                return;
            }
        }
    }

    /**
     * Outline with two arcs, followed by a jagged inner cut.
     */
    public final void drawCurvedOutline(Canvas canvas) {

        // ------------------------------------------------------------------
        // Reusable geometry derived from icon bounds
        // ------------------------------------------------------------------
        RectF r = insetBounds;

        float cx = r.centerX() - contentWidth * 0.003f;
        float cy = r.centerY() - contentWidth * 0.18f;
        float rad = contentWidth * 0.27f;

        // lineEndY and arcStart are inherited fields used here as the current circle's centre x
        // and y, with glowRight as its radius.
        lineEndY = cx;
        arcStart = cy;
        glowRight = rad;

        innerBounds.set(cx - rad, cy - rad, cx + rad, cy + rad);

        // ------------------------------------------------------------------
        // Compose visual glyph
        // ------------------------------------------------------------------
        Path p = path;
        p.reset();

        // straight segments
        p.moveTo(lineEndY - glowRight, arcStart + glowRight);
        // The square corner of the big circle's box: up the left side, then along the top to 0.45
        // radius right of the centre.
        p.lineTo(lineEndY - glowRight, arcStart - glowRight);
        p.lineTo(lineEndY + glowRight * 0.45f, arcStart - glowRight);

        // first arc
        float bx = r.centerX() + contentWidth * 0.132f;
        float by = r.centerY() - contentWidth * 0.315f;
        float br = contentWidth * 0.135f;

        lineEndY = bx;
        arcStart = by;
        glowRight = br;

        innerBounds.set(bx - br, by - br, bx + br, by + br);
        // arcTo joins with a line and draws the first bump from 264 over 170 to 74 degrees, on the
        // right side.
        p.arcTo(innerBounds, 264, 170);

        // second arc, same centre x
        float lowerY = r.centerY() - contentWidth * 0.05f;
        float lowerR = contentWidth * 0.14f;

        arcStart = lowerY;
        glowRight = lowerR;
        innerBounds.set(bx - lowerR, lowerY - lowerR, bx + lowerR, lowerY + lowerR);
        // The second bump lies on a circle 0.265 width lower and runs from 284 to 94.
        p.arcTo(innerBounds, 284, 170);

        // ------------------------------------------------------------------
        // Recompute circle for serrated cut
        // ------------------------------------------------------------------
        cx = r.centerX() - contentWidth * 0.003f;
        cy = r.centerY() - contentWidth * 0.18f;
        rad = contentWidth * 0.27f;

        lineEndY = cx;
        arcStart = cy;
        glowRight = rad;

        // serrated jagged line
        p.lineTo(cx - rad * 0.21f, cy + rad);
        DrawHelper.lineToScaledOffset(rad, 0.65f, cy, p, cx - rad * 0.21f);
        p.quadTo(cx - rad * 0.19f, cy + rad * 0.52f,
                cx - rad * 0.105f, cy + rad * 0.50f);
        DrawHelper.lineToScaledOffset(rad, 0.50f, cy, p, cx + rad * 0.325f);
        p.quadTo(cx + rad * 0.39f, cy + rad * 0.50f,
                cx + rad * 0.405f, cy + rad * 0.45f);
        DrawHelper.lineToScaledOffset(rad, 0.19f, cy, p, cx + rad * 0.55f);
        DrawHelper.lineToScaledOffset(rad, 0.19f, cy, p, cx - rad * 0.06f);
        p.quadTo(cx - rad * 0.16f, cy + rad * 0.20f,
                cx - rad * 0.21f, cy + rad * 0.34f);
        DrawHelper.lineToOffsetProduct(rad, 0.12f, cy, p, cx - rad * 0.21f);
        p.quadTo(cx - rad * 0.18f, cy - rad * 0.23f,
                cx - rad * 0.08f, cy - rad * 0.25f);
        DrawHelper.lineToOffsetProduct(rad, 0.25f, cy, p, cx + rad * 0.44f);
        p.quadTo(cx + rad * 0.50f, cy - rad * 0.25f,
                cx + rad * 0.52f, cy - rad * 0.31f);
        DrawHelper.lineToOffsetProduct(rad, 0.56f, cy, p, cx + rad * 0.66f);
        DrawHelper.lineToOffsetProduct(rad, 0.56f, cy, p, cx - rad * 0.57f);
        // The helper receives cy, rad, the path and an x, and it ends the contour.
        PathRenderer.endAtOffset(cy, rad, p, cx - rad * 0.57f);

        canvas.drawPath(p, paint);
    }

    /**
     * Rounded frame with a small tail at the bottom centre.
     */
    public final void buildRoundedFrame() {

        // No reset: the frame is appended to whatever the path holds, and variant 2 adds a dot and
        // bars after it before the single fill.
        RectF b = insetBounds;
        Path p = path;

        // Begin at the top centre
        PathHelper.moveToScaledOffset(contentWidth, 0.1f, b.top, p, b.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.1f, b.top, p, b.right - contentWidth * 0.185f);

        // Top-right corner
        p.quadTo(
                b.right - contentWidth * 0.03f,
                b.top + contentWidth * 0.13f,
                b.right,
                b.top + contentWidth * 0.27f
        );

        // Right vertical edge
        DrawHelper.lineToScaledOffset(contentWidth, 0.6f, b.top, p, b.right);

        // Bottom-right corner
        p.quadTo(
                b.right - contentWidth * 0.03f,
                b.top + contentWidth * 0.76f,
                b.right - contentWidth * 0.185f,
                b.top + contentWidth * 0.78f
        );

        // Bottom edge with the tail
        DrawHelper.lineToScaledOffset(contentWidth, 0.78f, b.top, p, b.centerX() + contentWidth * 0.1f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.9f, b.top, p, b.centerX() + contentWidth * 0.025f);

        p.quadTo(
                b.centerX(),
                b.top + contentWidth * 0.925f,
                b.centerX() - contentWidth * 0.025f,
                b.top + contentWidth * 0.9f
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.78f, b.top, p, b.centerX() - contentWidth * 0.1f);

        // Bottom-left corner
        DrawHelper.lineToScaledOffset(contentWidth, 0.78f, b.top, p, b.left + contentWidth * 0.185f);

        p.quadTo(
                b.left + contentWidth * 0.03f,
                b.top + contentWidth * 0.76f,
                b.left,
                b.top + contentWidth * 0.6f
        );

        // Left vertical edge
        DrawHelper.lineToScaledOffset(contentWidth, 0.27f, b.top, p, b.left);

        // Top-left corner
        p.quadTo(
                b.left + contentWidth * 0.03f,
                b.top + contentWidth * 0.13f,
                b.left + contentWidth * 0.185f,
                b.top + contentWidth * 0.1f
        );

        p.close();
    }

    public final void drawCircleOutline(Canvas canvas, RectF rect) {
        // contentWidth is overwritten with the rectangle's width and keeps that value for later
        // routines; the circle is centred on insetBounds, not on rect.
        contentWidth = rect.width();
        Path path = this.path;
        path.reset();
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.4975f,
                insetBounds.centerY() - contentWidth * 0.4975f,
                insetBounds.centerX() + contentWidth * 0.4975f,
                insetBounds.centerY() + contentWidth * 0.4975f
        );
        // Radius 0.4975 width, so the diameter is 0.995 width, 99.5 px at width 100. The path is
        // not reset afterwards, and drawSmallRing adds to it.
        path.addArc(innerBounds, 0, 360);
        canvas.drawPath(path, paint);
    }

    public final void drawLowerFrame(Canvas canvas) {
        Path p = this.path;
        // Resets the path and strokes an open frame: up from the bottom at 0.24 width right of the
        // centre, across to the left edge, up the left side, over the top with rounded corners and
        // down the right side.
        p.reset();
        RectF b = insetBounds;
        p.moveTo(b.centerX() + contentWidth * 0.24f, b.bottom);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), p, b.centerX() + contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), p, b.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.06f, b.top, p, b.left);
        p.quadTo(b.left, b.top + contentWidth * 0.015f, b.left + contentWidth * 0.06f, b.top + contentWidth * 0.015f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.015f, b.top, p, b.right - contentWidth * 0.06f);
        p.quadTo(b.right, b.top + contentWidth * 0.015f, b.right, b.top + contentWidth * 0.06f);
        // The last helper receives the width, 0.75, the top, the path and the right edge, and the
        // path is drawn without close().
        PathHelper.endAtScaledOffset(contentWidth, 0.75f, b.top, p, b.right);
        canvas.drawPath(p, paint);
    }

    /**
     * Shape with a wavy top edge and a straight bottom edge.
     */
    public final void drawWaveShape(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF b = insetBounds;
        // The body spans the full width, 0.495 either side of the centre. Its top edge curves up
        // to a peak near 0.47 width above the centre.
        PathHelper.moveToScaledOffset(contentWidth, 0.495f, b.centerY(), p, b.centerX() - 0.495f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.0425f, b.centerY(), p, b.centerX() - 0.495f * contentWidth);

        p.quadTo(b.centerX() - 0.395f * contentWidth, b.centerY() - 0.25f * contentWidth,
                b.centerX() - 0.28f * contentWidth, b.centerY() - 0.2975f * contentWidth);

        p.quadTo(b.centerX() - 0.19f * contentWidth, b.centerY() - 0.345f * contentWidth,
                b.centerX() - 0.065f * contentWidth, b.centerY() - 0.34f * contentWidth);

        p.quadTo(b.centerX() - 0.04f * contentWidth, b.centerY() - 0.45f * contentWidth,
                b.centerX() + 0.06f * contentWidth, b.centerY() - 0.47f * contentWidth);

        p.quadTo(b.centerX() + 0.1f * contentWidth, b.centerY() - 0.48f * contentWidth,
                b.centerX() + 0.095f * contentWidth, b.centerY() - 0.44f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.4f, b.centerY(), p, b.centerX() + contentWidth * 0.07f);

        p.quadTo(b.centerX() + contentWidth * 0.05f, b.centerY() - contentWidth * 0.38f,
                b.centerX() + contentWidth * 0.07f, b.centerY() - contentWidth * 0.38f);

        p.quadTo(b.centerX() + contentWidth * 0.135f, b.centerY() - contentWidth * 0.36f,
                b.centerX() + contentWidth * 0.07f, b.centerY() - contentWidth * 0.325f);

        p.quadTo(b.centerX() + contentWidth * 0.19f, b.centerY() - contentWidth * 0.3075f,
                b.centerX() + contentWidth * 0.28f, b.centerY() - contentWidth * 0.25f);

        p.quadTo(b.centerX() + contentWidth * 0.39f, b.centerY() - contentWidth * 0.2f,
                b.centerX() + contentWidth * 0.495f, b.centerY() + contentWidth * 0.09f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.495f, b.centerY(), p, b.centerX() + contentWidth * 0.495f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.495f, b.centerY(), p, b.centerX() - contentWidth * 0.495f);

        canvas.drawPath(p, paint);
    }

    /**
     * Rounded body with a slightly wavy top edge.
     */
    public final void drawSwoosh(Canvas canvas) {

        // Appends without resetting, so in variant 20 it is filled together with drawWaveShape's
        // contour under the even-odd fill set just before.
        Path p = path;
        RectF b = insetBounds;

        // Start on the left side
        PathHelper.moveToScaledOffset(contentWidth, 0.1f,
                b.centerY(), p, b.centerX() - contentWidth * 0.35f);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.01f,
                b.centerY(), p, b.centerX() - contentWidth * 0.3425f);

        // Wavy top edge
        p.quadTo(
                b.centerX() - contentWidth * 0.335f,
                b.centerY() - contentWidth * 0.12f,
                b.centerX() - contentWidth * 0.25f,
                b.centerY() - contentWidth * 0.1475f
        );

        p.quadTo(
                b.centerX() - contentWidth * 0.20f,
                b.centerY() - contentWidth * 0.1525f,
                b.centerX() - contentWidth * 0.15f,
                b.centerY() - contentWidth * 0.14f
        );

        p.quadTo(
                b.centerX() - contentWidth * 0.10f,
                b.centerY() - contentWidth * 0.12f,
                b.centerX() - contentWidth * 0.06f,
                b.centerY() - contentWidth * 0.11f
        );

        p.quadTo(
                b.centerX() - contentWidth * 0.02f,
                b.centerY() - contentWidth * 0.10f,
                b.centerX() + contentWidth * 0.04f,
                b.centerY() - contentWidth * 0.1225f
        );

        p.quadTo(
                b.centerX() + contentWidth * 0.15f,
                b.centerY() - contentWidth * 0.15f,
                b.centerX() + contentWidth * 0.20f,
                b.centerY() - contentWidth * 0.15f
        );

        p.quadTo(
                b.centerX() + contentWidth * 0.3065f,
                b.centerY() - contentWidth * 0.14f,
                b.centerX() + contentWidth * 0.32f,
                b.centerY() - contentWidth * 0.01f
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.1f,
                b.centerY(), p, b.centerX() + contentWidth * 0.3275f);

        // Right side and rounded bottom
        p.quadTo(
                b.centerX() + contentWidth * 0.325f,
                b.centerY() + contentWidth * 0.32f,
                b.centerX() + contentWidth * 0.23f,
                b.centerY() + contentWidth * 0.395f
        );

        p.quadTo(
                b.centerX() + contentWidth * 0.12f,
                b.centerY() + contentWidth * 0.48f,
                b.centerX() - contentWidth * 0.02f,
                b.centerY() + contentWidth * 0.47f
        );

        p.quadTo(
                b.centerX() - contentWidth * 0.14f,
                b.centerY() + contentWidth * 0.48f,
                b.centerX() - contentWidth * 0.25f,
                b.centerY() + contentWidth * 0.395f
        );

        // Left side back up to the start
        p.quadTo(
                b.centerX() - contentWidth * 0.3425f,
                b.centerY() + contentWidth * 0.315f,
                b.centerX() - contentWidth * 0.35f,
                b.centerY() + contentWidth * 0.10f
        );

        canvas.drawPath(p, paint);
    }

    public final void drawSmallRing(Canvas canvas, RectF rect) {
        // contentWidth is set from rect, and the circle is added without resetting. With
        // drawCircleOutline's circle still in the path, the even-odd fill leaves a ring.
        contentWidth = rect.width();
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.445f,
                insetBounds.centerY() - contentWidth * 0.445f,
                insetBounds.centerX() + contentWidth * 0.445f,
                insetBounds.centerY() + contentWidth * 0.445f
        );
        Path path = this.path;
        path.addArc(innerBounds, 0, 360);
        canvas.drawPath(path, paint);
    }

    public final void addDot() {
        // Appends a circle of radius 0.195 width, 0.2 width left of and 0.07 above the centre,
        // without drawing it; variant 2 fills it together with the frame.
        path.addCircle(
                insetBounds.centerX() - contentWidth * 0.2f,
                insetBounds.centerY() - contentWidth * 0.07f,
                contentWidth * 0.195f,
                Path.Direction.CW
        );
    }

    @Override
    public final void onDraw(Canvas canvas) {

        // Every variant takes the same two steps: the superclass draw, then drawByStyle.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                return;

            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
        }
    }

    public final void drawFilledCircle(Canvas canvas) {
        Path path = this.path;
        // Resets the path and draws a circle of radius 0.49 width at the centre in the caller's
        // style. Variant 1 strokes it and then adds buildCurvePath's contour to the same path.
        path.reset();
        RectF bounds = insetBounds;
        path.addCircle(bounds.centerX(), bounds.centerY(), contentWidth * 0.49f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawOpenArc(Canvas canvas) {
        // The box spans from 0.14 to 0.635 width from the left and from the centre down to 0.49
        // width below it. The arc from 290 sweeps −290 back to 0, counterclockwise through the
        // top, left and bottom, leaving the upper right from 290 to 360 open.
        strokeBounds.set(
                insetBounds.left + contentWidth * 0.14f,
                insetBounds.centerY(),
                insetBounds.left + contentWidth * 0.635f,
                insetBounds.centerY() + contentWidth * 0.49f
        );
        canvas.drawArc(strokeBounds, 290, -290, false, paint);
    }

    public final void drawDot(Canvas canvas, float release_x) {
        // The dot is centred at the given x and 0.84 glowRight above glowTop, with radius 0.145
        // glowRight. marginTop and strokeWidth are inherited fields written here; strokeWidth is a
        // field of this view, not the paint's width.
        marginTop = glowTop - glowRight * 0.84f;
        strokeWidth = glowRight * 0.145f;
        canvas.drawCircle(release_x, marginTop, strokeWidth, paint);
    }

    public final void prepareArcSegments(RectF bounds) {
        // Sets contentWidth from bounds, then adds an arc of radius 0.425 width from 315 over 21,
        // appends buildWavePath's lines and adds another arc from 30 over 105, all without
        // resetting or drawing.
        contentWidth = bounds.width();
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.425f,
                insetBounds.centerY() - contentWidth * 0.425f,
                insetBounds.centerX() + contentWidth * 0.425f,
                insetBounds.centerY() + contentWidth * 0.425f
        );
        final Path p = this.path;

        p.arcTo(innerBounds, 315, 21);
        buildWavePath(bounds);
        p.arcTo(innerBounds, 30, 105);
    }

    public final void drawRingWithHole(Canvas canvas, RectF rect) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        // The sizes and the centre come from rect, and glowLeft, glowTop and glowRight keep those
        // values. With width 100 the outer radius is 49 and the hole's 35.
        glowRight = rect.width();
        glowLeft = rect.centerX();
        glowTop = rect.centerY();

        Path path = this.path;
        path.reset();
        path.addCircle(glowLeft, glowTop, glowRight * 0.49f, Path.Direction.CW);
        // The outer circle is stroked on its own first.
        canvas.drawPath(path, paint);

        // Fill the ring between the two circles
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(glowLeft, glowTop, glowRight * 0.35f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawTopEdge(Canvas canvas) {
        final Path path = this.path;
        // Resets the path and draws a stepped shape near the top, with x positions from 0.47 to
        // 0.86 width from the left, in the caller's style.
        path.reset();
        final RectF bounds = insetBounds;

        PathHelper.moveToScaledOffset(contentWidth, 0.001f, bounds.top, path, bounds.left + contentWidth * 0.75f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, bounds.top, path, bounds.left + contentWidth * 0.47f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.515f, bounds.top, path, bounds.left + contentWidth * 0.47f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.75f, bounds.top, path, bounds.left + contentWidth * 0.635f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.173f, bounds.top, path, bounds.left + contentWidth * 0.635f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.173f, bounds.top, path, bounds.left + contentWidth * 0.86f);
        PathHelper.endAtScaledOffset(contentWidth, 0.001f, bounds.top, path, bounds.left + contentWidth * 0.86f);
        canvas.drawPath(path, paint);
    }

    public final void drawEmblem(Canvas canvas) {
        // depthOffsetTop is the emblem's centre line, 0.025 width above the centre, and the petals
        // sit on a circle about it.
        depthOffsetTop = insetBounds.centerY() - contentWidth * 0.025f;
        // One petal every 31 degrees from 208 to 332
        int angle = 208;
        // If drawAndAdvance returns the angle plus its last argument, the loop runs at 208, 239,
        // 270, 301 and 332 degrees: five petals across the top, since 270 is twelve o'clock.
        while (angle <= 332) {
            radiusX = contentWidth * 0.215f;
            // Each petal's outer edge runs from the angle −4.5 to the angle +4.5 at radius 0.215
            // width, bulging through a control point at 0.2175 on the centre angle.
            ratio = angle - 4.5f;
            pointX = MathHelper.polarX(ratio, radiusX, insetBounds.centerX());
            pointY = MathHelper.polarY(ratio, radiusX, depthOffsetTop);
            path.moveTo(pointX, pointY);

            radiusX = contentWidth * 0.2175f;
            ratio = angle;
            pointX = MathHelper.polarX(ratio, radiusX, insetBounds.centerX());
            pointY = MathHelper.polarY(ratio, radiusX, depthOffsetTop);
            radiusX = contentWidth * 0.215f;
            ratio = angle + 4.5f;
            radiusY = MathHelper.polarX(ratio, radiusX, insetBounds.centerX());
            tintAlpha = MathHelper.polarY(ratio, radiusX, depthOffsetTop);
            path.quadTo(pointX, pointY, radiusY, tintAlpha);

            // The inner end goes to radius 0.12 at angle +8, curves through 0.09 on the centre
            // angle and ends at 0.12 at angle −8, so each petal is wider at its base than at its
            // tip.
            depthOffsetBottom = contentWidth * 0.12f;
            ratio = angle + 8;
            pointX = MathHelper.polarX(ratio, depthOffsetBottom, insetBounds.centerX());
            pointY = MathHelper.polarY(ratio, depthOffsetBottom, depthOffsetTop);
            path.lineTo(pointX, pointY);
            depthOffsetBottom = contentWidth * 0.09f;
            ratio = angle;
            pointX = MathHelper.polarX(ratio, depthOffsetBottom, insetBounds.centerX());
            pointY = MathHelper.polarY(ratio, depthOffsetBottom, depthOffsetTop);
            depthOffsetBottom = contentWidth * 0.12f;
            ratio = angle - 8;
            radiusY = MathHelper.polarX(ratio, depthOffsetBottom, insetBounds.centerX());
            tintAlpha = MathHelper.polarY(ratio, depthOffsetBottom, depthOffsetTop);
            path.quadTo(pointX, pointY, radiusY, tintAlpha);

            angle = PathStepHelper.drawAndAdvance(path, canvas, path, paint, angle, 31);
        }
        // After the petals the path is reset, and the band built next is a curved strip under
        // them.
        path.reset();

        PathHelper.moveTo(contentWidth, 0.015f, depthOffsetTop, path, insetBounds.centerX() - contentWidth * 0.22f);
        path.quadTo(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.075f,
                insetBounds.centerX() + contentWidth * 0.22f, depthOffsetTop + contentWidth * 0.015f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.215f, insetBounds.centerY() + contentWidth * 0.02f,
                insetBounds.centerX() + contentWidth * 0.2075f, depthOffsetTop + contentWidth * 0.0425f);
        path.quadTo(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.2075f, depthOffsetTop + contentWidth * 0.04255f);
        path.quadTo(insetBounds.centerX() - contentWidth * 0.215f, insetBounds.centerY() + contentWidth * 0.02f,
                insetBounds.centerX() - contentWidth * 0.22f, depthOffsetTop + contentWidth * 0.015f);

        // The helper receives the canvas, path, paint and bounds and returns an x; the last stroke
        // starts 0.08 width left of it.
        float centerX = ShapeHelper.drawPathAndCenterX(canvas, path, paint, insetBounds);

        PathHelper.moveTo(contentWidth, 0.0135f, depthOffsetTop, path, centerX - contentWidth * 0.08f);
        DrawHelper.lineTo(contentWidth, 0.06f, depthOffsetTop, path, insetBounds.centerX() - contentWidth * 0.01f);
        DrawHelper.lineTo(contentWidth, 0.06f, depthOffsetTop, path, insetBounds.centerX() + contentWidth * 0.0075f);
        PathHelper.lineTo(contentWidth, 0.0135f, depthOffsetTop, path, insetBounds.centerX() + contentWidth * 0.08f);
        canvas.drawPath(path, paint);
    }

    public final void drawCrest(Canvas canvas) {
        // Variant 7's zigzag shape, built on a reset path and drawn with the caller's style; every
        // x is measured from insetBounds.left.
        path.reset();
        PathHelper.moveTo(contentWidth, 0.11f, insetBounds.top, path, insetBounds.left + contentWidth * 0.04f);
        DrawHelper.lineTo(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineTo(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineTo(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.49f);
        DrawHelper.lineTo(contentWidth, 0.19f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
        DrawHelper.lineTo(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + contentWidth * 0.42f);
        DrawHelper.lineTo(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
        DrawHelper.lineTo(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.41f);
        DrawHelper.lineTo(contentWidth, 0.52f, insetBounds.top, path, insetBounds.left + contentWidth * 0.3f);
        DrawHelper.lineTo(contentWidth, 0.62f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        DrawHelper.lineTo(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.21f);
        PathHelper.lineTo(contentWidth, 0.89f, insetBounds.top, path, insetBounds.left + contentWidth * 0.04f);
        canvas.drawPath(path, paint);
    }

    public final void drawDot(Canvas canvas) {
        // The centre lies 0.065 radius right of and 0.22 radius above depthOffsetLeft and
        // depthOffsetTop, with radius 0.385 of depthOffsetRight. That is buildBowPath's loop
        // centre, with a radius of 0.385 instead of 0.72.
        dotCenterX = depthOffsetLeft + depthOffsetRight * 0.065f;
        dotCenterY = depthOffsetTop - depthOffsetRight * 0.22f;
        radiusX = depthOffsetRight * 0.385f;
        // The move is followed by addCircle, which starts its own contour, and the circle is drawn
        // together with the path's earlier contours.
        path.moveTo(dotCenterX + radiusX, dotCenterY);
        path.addCircle(dotCenterX, dotCenterY, radiusX, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawOutline9(Canvas canvas) {
        path.reset();
        // Outer rounded border
        PathHelper.moveTo(contentWidth, 0.05f, insetBounds.top, path, insetBounds.left + contentWidth * 0.08f);
        DrawHelper.lineTo(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.66f);
        path.quadTo(insetBounds.left + contentWidth * 0.71f, insetBounds.top + contentWidth * 0.01f,
                insetBounds.left + contentWidth * 0.755f, insetBounds.top + contentWidth * 0.04f);
        DrawHelper.lineTo(contentWidth, 0.18f, insetBounds.top, path, insetBounds.left + contentWidth * 0.95f);
        path.quadTo(insetBounds.left + contentWidth * 0.975f, insetBounds.top + contentWidth * 0.2f,
                insetBounds.left + contentWidth * 0.97f, insetBounds.top + contentWidth * 0.23f);
        DrawHelper.lineTo(contentWidth, 0.89f, insetBounds.top, path, insetBounds.left + contentWidth * 0.97f);
        path.quadTo(insetBounds.left + contentWidth * 0.97f, insetBounds.top + contentWidth * 0.95f,
                insetBounds.left + contentWidth * 0.92f, insetBounds.top + contentWidth * 0.945f);
        DrawHelper.lineTo(contentWidth, 0.983f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        path.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.99f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.96f);
        DrawHelper.lineTo(contentWidth, 0.78f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
        path.quadTo(insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.73f,
                insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.7f);
        DrawHelper.lineTo(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.03f);
        path.quadTo(insetBounds.left + contentWidth * 0.04f, insetBounds.top + contentWidth * 0.06f,
                insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.05f);
        path.close();
        // Inner rounded cut-out
        PathHelper.moveTo(contentWidth, 0.265f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        DrawHelper.lineTo(contentWidth, 0.23f, insetBounds.top, path, insetBounds.left + contentWidth * 0.86f);
        path.quadTo(insetBounds.left + contentWidth * 0.9f, insetBounds.top + contentWidth * 0.23f,
                insetBounds.left + contentWidth * 0.905f, insetBounds.top + contentWidth * 0.26f);
        DrawHelper.lineTo(contentWidth, 0.83f, insetBounds.top, path, insetBounds.left + contentWidth * 0.905f);
        path.quadTo(insetBounds.left + contentWidth * 0.9f, insetBounds.top + contentWidth * 0.88f,
                insetBounds.left + contentWidth * 0.86f, insetBounds.top + contentWidth * 0.88f);
        DrawHelper.lineTo(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + contentWidth * 0.28f);
        path.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.91f,
                insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.87f);
        DrawHelper.lineTo(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
        path.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.265f,
                insetBounds.left + contentWidth * 0.28f, insetBounds.top + contentWidth * 0.265f);
        path.close();
        // Top strip
        PathHelper.moveTo(contentWidth, 0.1f, insetBounds.top, path, insetBounds.left + contentWidth * 0.15f);
        DrawHelper.lineTo(contentWidth, 0.062f, insetBounds.top, path, insetBounds.left + contentWidth * 0.66f);
        path.quadTo(insetBounds.left + contentWidth * 0.7f, insetBounds.top + contentWidth * 0.06f,
                insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.08f);
        DrawHelper.lineTo(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.83f);
        path.quadTo(insetBounds.left + contentWidth * 0.84f, insetBounds.top + contentWidth * 0.17f,
                insetBounds.left + contentWidth * 0.82f, insetBounds.top + contentWidth * 0.17f);
        DrawHelper.lineTo(contentWidth, 0.205f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
        path.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.2f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.19f);
        DrawHelper.lineTo(contentWidth, 0.13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.13f);
        path.quadTo(insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.1f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.1f);
        path.close();
        // Under even-odd both the inner cut-out and the top strip become holes, since each lies
        // inside the outer border only.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final void buildArcPath() {
        // Adds a half ellipse on the left of depthOffsetLeft. From the top point at 0.97 radius,
        // arcTo sweeps −180 from 270 counterclockwise through nine o'clock to 90. The box is 0.92
        // as wide as it is tall and ends 0.825 radius below the centre.
        radiusX = depthOffsetRight * 0.97f;
        path.moveTo(depthOffsetLeft, depthOffsetTop - radiusX);
        float halfWidth = radiusX * 0.92f;
        path.arcTo(
                depthOffsetLeft - halfWidth, depthOffsetTop - radiusX,
                depthOffsetLeft + halfWidth, depthOffsetTop + radiusX * 0.825f,
                270, -180, false
        );
        path.close();
        path.lineTo(depthOffsetLeft, depthOffsetTop - radiusX);
    }

    public final void drawFrame3(Canvas canvas) {
        // Bounds of the bottom-left and bottom-right corner arcs
        depthOffsetLeft = insetBounds.left + contentWidth * 0.205f;
        // The bottom-left notch circle goes into innerBounds and the bottom-right one into
        // clipBounds, each 0.04 width in radius.
        depthOffsetTop = insetBounds.top + contentWidth * 0.91f;
        depthOffsetRight = contentWidth * 0.04f;
        depthOffsetBottom = contentWidth * 0.04f;
        innerBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);

        depthOffsetLeft = insetBounds.right - contentWidth * 0.205f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.91f;
        depthOffsetRight = contentWidth * 0.04f;
        depthOffsetBottom = contentWidth * 0.04f;
        clipBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);

        // Outer outline
        path.reset();
        PathHelper.moveTo(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.435f);
        DrawHelper.lineTo(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.15f);
        path.quadTo(insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.25f,
                insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.35f);
        DrawHelper.lineTo(contentWidth, 0.81f, insetBounds.top, path, insetBounds.left + contentWidth * 0.02f);
        path.quadTo(insetBounds.left + contentWidth * 0.02f, insetBounds.top + contentWidth * 0.92f,
                insetBounds.left + contentWidth * 0.165f, insetBounds.top + contentWidth * 0.91f);
        // arcTo from 180 sweeping −180 runs through the bottom of the small circle, leaving a
        // notch between the side curve and the bottom edge.
        path.arcTo(innerBounds, 180, -180);

        DrawHelper.lineTo(contentWidth, 0.91f, insetBounds.top, path, insetBounds.right - contentWidth * 0.245f);
        path.arcTo(clipBounds, 180, -180);
        path.quadTo(insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.92f,
                insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.81f);
        DrawHelper.lineTo(contentWidth, 0.35f, insetBounds.top, path, insetBounds.right - contentWidth * 0.015f);
        path.quadTo(insetBounds.right - contentWidth * 0.015f, insetBounds.top + contentWidth * 0.24f,
                insetBounds.right - contentWidth * 0.165f, insetBounds.top + contentWidth * 0.25f);
        DrawHelper.lineTo(contentWidth, 0.25f, insetBounds.top, path, insetBounds.right - contentWidth * 0.435f);

        depthOffsetLeft = insetBounds.left + contentWidth * 0.69f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.081f;
        depthOffsetRight = contentWidth * 0.03f;
        depthOffsetBottom = contentWidth * 0.03f;
        innerBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);
        // A small arc of radius 0.03 width from 40 back to 220 at the top right, then another at
        // 0.392 width from the left before close.
        path.arcTo(innerBounds, 40, -180);
        DrawHelper.lineTo(contentWidth, 0.235f, insetBounds.top, path, insetBounds.right - contentWidth * 0.5f);

        depthOffsetLeft = insetBounds.left + contentWidth * 0.392f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.157f;
        depthOffsetRight = contentWidth * 0.03f;
        depthOffsetBottom = contentWidth * 0.03f;
        innerBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);
        path.arcTo(innerBounds, 315, -180);
        path.close();

        // Inner body, cut out by the even-odd fill
        PathHelper.moveTo(contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + contentWidth * 0.15f);
        path.cubicTo(insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.30f,
                insetBounds.left + contentWidth * 0.03f, insetBounds.top + contentWidth * 0.85f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.85f);
        path.cubicTo(insetBounds.left + contentWidth * 0.30f, insetBounds.top + contentWidth * 0.88f,
                insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.88f,
                insetBounds.left + contentWidth * 0.78f, insetBounds.top + contentWidth * 0.85f);
        path.cubicTo(insetBounds.left + contentWidth * 0.88f, insetBounds.top + contentWidth * 0.85f,
                insetBounds.left + contentWidth * 0.88f, insetBounds.top + contentWidth * 0.30f,
                insetBounds.left + contentWidth * 0.76f, insetBounds.top + contentWidth * 0.30f);
        path.cubicTo(insetBounds.left + contentWidth * 0.63f, insetBounds.top + contentWidth * 0.28f,
                insetBounds.left + contentWidth * 0.30f, insetBounds.top + contentWidth * 0.28f,
                insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.30f);

        // Two small circles on the right edge
        depthOffsetLeft = insetBounds.left + contentWidth * 0.92f;
        depthOffsetTop = insetBounds.top + contentWidth * 0.49f;
        depthOffsetRight = contentWidth * 0.035f;
        depthOffsetBottom = contentWidth * 0.035f;
        innerBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);
        depthOffsetTop = insetBounds.top + contentWidth * 0.665f;
        clipBounds.set(depthOffsetLeft - depthOffsetRight, depthOffsetTop - depthOffsetBottom,
                depthOffsetLeft + depthOffsetRight, depthOffsetTop + depthOffsetBottom);
        // The two circles at the right, 0.035 width in radius, lie inside the outer outline but
        // outside the inner body, so under even-odd they show as holes in the frame.
        path.arcTo(innerBounds, 0, 359, true);
        path.close();
        path.arcTo(clipBounds, 0, 359, true);
        path.close();

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildCurvePath() {
        // Appends without resetting: a shape across the top half joined by two arcs below the
        // centre, each 0.31 width wide and 0.54 tall, placed 0.355 width in from each side.
        // Variant 1 fills it together with the circle even-odd.
        PathHelper.moveTo(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + contentWidth * 0.355f);
        DrawHelper.lineTo(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.17f);
        DrawHelper.lineTo(contentWidth, 0.75f, insetBounds.top, path, insetBounds.left + contentWidth * 0.2f);
        strokeBounds.set(insetBounds.left + contentWidth * 0.355f - contentWidth * 0.155f, insetBounds.centerY() + contentWidth * 0.01f,
                insetBounds.left + contentWidth * 0.355f + contentWidth * 0.155f, insetBounds.centerY() + contentWidth * 0.55f);
        path.arcTo(strokeBounds, 187f, 150f);
        strokeBounds.set(insetBounds.right - contentWidth * 0.355f - contentWidth * 0.155f, insetBounds.centerY() + contentWidth * 0.01f,
                insetBounds.right - contentWidth * 0.355f + contentWidth * 0.155f, insetBounds.centerY() + contentWidth * 0.55f);
        path.arcTo(strokeBounds, 203f, 150.5f);
        DrawHelper.lineTo(contentWidth, 0.75f, insetBounds.top, path, insetBounds.right - contentWidth * 0.17f);
        DrawHelper.lineTo(contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - contentWidth * 0.355f);
        PathHelper.lineTo(contentWidth, 0.615f, insetBounds.top, path, insetBounds.centerX());
    }

    // Draw the outline path of this icon variant
    public final void drawOutline2(final Canvas canvas) {
        // The local cornerRadius is just contentWidth, the unit for every offset, while cx and cy
        // here are the fields.
        float cornerRadius = contentWidth;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.f);

        cx = insetBounds.centerX();
        cy = insetBounds.centerY();

        path.reset();
        DrawHelper.moveAbove(cornerRadius, 0.496f, cy, path, cx + cornerRadius * 0.395f);
        // A rounded square reaching 0.496 width out, with corners curving through 0.48; it stays
        // open until the helper below draws it.
        path.quadTo(cx + cornerRadius * 0.480f, cy - cornerRadius * 0.480f, cx + cornerRadius * 0.496f, cy - cornerRadius * 0.395f);
        PathHelper.lineToBelow(cornerRadius, 0.395f, cy, path, cx + cornerRadius * 0.496f);
        path.quadTo(cx + cornerRadius * 0.480f, cy + cornerRadius * 0.480f, cx + cornerRadius * 0.395f, cy + cornerRadius * 0.496f);
        PathHelper.lineToBelow(cornerRadius, 0.496f, cy, path, cx - cornerRadius * 0.395f);
        path.quadTo(cx - cornerRadius * 0.480f, cy + cornerRadius * 0.480f, cx - cornerRadius * 0.496f, cy + cornerRadius * 0.395f);
        PathHelper.lineToAbove(cornerRadius, 0.395f, cy, path, cx - cornerRadius * 0.496f);
        path.quadTo(cx - cornerRadius * 0.480f, cy - cornerRadius * 0.480f, cx - cornerRadius * 0.395f, cy - cornerRadius * 0.496f);

        // Draw the outline and get the horizontal position for the arcs on top
        final float baseline = ShapeHelper.measureBaseline(path, canvas, path, paint, insetBounds);
        cx = cornerRadius * 0.010f + baseline;
        cy = insetBounds.centerY() - cornerRadius * 0.400f;
        arcStart = cornerRadius * 0.153f;
        RectF rect = strokeBounds;
        // Two arcs about a centre 0.4 width above the middle: the outer one, radius 0.153 width,
        // from 175 back through the bottom to 5, then the inner one, 0.13, from 5 forward to 175.
        // Closing them leaves a thin U-shaped band.
        rect.set(cx - arcStart * 1.030f, cy - arcStart, cx + arcStart * 0.970f, cy + arcStart);
        path.addArc(rect, 175f, -170f);
        arcStart = cornerRadius * 0.130f;
        rect = strokeBounds;
        rect.set(cx - arcStart * 1.030f, cy - arcStart, cx + arcStart * 0.970f, cy + arcStart);
        path.arcTo(rect, 5f, 170f);
        path.close();
    }

    // Draw the detail path of this icon variant
    public final void drawDetail2(final Canvas canvas) {
        float cornerRadius = contentWidth;
        // Resets the path and draws an open shape left of the centre for variant 2: two arches
        // side by side on small ovals, joined by lines to points lower down.
        path.reset();
        DrawHelper.moveBelow(cornerRadius, 0.320f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.252f);
        PathHelper.lineToBelow(cornerRadius, 0.520f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.190f);
        PathHelper.lineToBelow(cornerRadius, 0.520f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.205f);

        RectF rect = strokeBounds;
        rect.set(insetBounds.left + cornerRadius * 0.252f - cornerRadius * 0.050f, insetBounds.centerY() - cornerRadius * 0.055f, insetBounds.left + cornerRadius * 0.252f + cornerRadius * 0.050f, insetBounds.centerY() + cornerRadius * 0.150f);
        path.arcTo(rect, 197f, 130f);

        rect = strokeBounds;
        rect.set(insetBounds.left + cornerRadius * 0.352f - cornerRadius * 0.050f, insetBounds.centerY() - cornerRadius * 0.055f, insetBounds.left + cornerRadius * 0.352f + cornerRadius * 0.050f, insetBounds.centerY() + cornerRadius * 0.150f);
        path.arcTo(rect, 213f, 135f);

        PathHelper.lineToBelow(cornerRadius, 0.527f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.415f);
        PathHelper.lineToBelow(cornerRadius, 0.320f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.352f);
        DrawHelper.lineBelow(cornerRadius, 0.465f, insetBounds.top, path, insetBounds.left + cornerRadius * 0.300f);

        canvas.drawPath(path, paint);
    }

    public IconPainter2(final Context context, final ShapeConfig config, final int variant) {
        // Besides storing variant, this constructor gives the inherited innerBounds field a new
        // RectF, which drawDoubleOutline, drawCircleOutline and other routines set before use.
        super(context, config);
        this.variant = variant;
        innerBounds = new RectF();
    }

    private void drawTwoToneShape(Canvas canvas) {
        // Outline layer for variant 9: a disc, then the leaf outline in colorTertiary.
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorSecondary));
        drawMissingPart(canvas); // drawBackOutline: art missing from the first commit
        p.setColor(Color.parseColor("#" + colorTertiary));
        drawLeafOutline(canvas);
    }

    private void drawFilledShape(Canvas canvas) {
        // Outline layer for variant 10: a disc, then the detailed shapes in colorTertiary with
        // FILL style.
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);
        p.setColor(Color.parseColor("#" + colorSecondary));
        drawMissingPart(canvas); // drawBackFill: art missing from the first commit
        p.setColor(Color.parseColor("#" + colorTertiary));
        drawDetailedCurve(canvas);
    }

    private void drawFrame2(Canvas canvas) {
        Paint p = paint;
        // The stroke width is strokeSize, and strokeBounds takes insetBounds' edges so that the
        // frame is traced along them.
        p.setStrokeWidth(strokeSize);
        p.setStyle(Paint.Style.STROKE);

        RectF bounds = strokeBounds;
        RectF safe = insetBounds;

        bounds.set(safe.left, safe.top, safe.right, safe.bottom);

        String tertiary = colorTertiary;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), tertiary, p);

        Path path = this.path;
        path.reset();

        // The first stroke covers the upper right of the frame in colorTertiary. The second, in
        // colorSecondary, runs from the x the helper returns around the left, the bottom and the
        // lower right.
        path.moveTo(bounds.centerX() + contentWidth * 0.10f, bounds.top);
        path.lineTo(bounds.right - contentWidth * 0.20f, bounds.top);
        path.quadTo(bounds.right, bounds.top, bounds.right, bounds.top + contentWidth * 0.20f);
        DrawHelper.lineToAbove(contentWidth, 0.1f, bounds.centerY(), path, bounds.right);

        StringBuilder colorBuilder = PathRenderer.drawPathAndBeginColor(canvas, path, p, "#");
        String secondary = colorSecondary;

        path.moveTo(GeometryHelper.recolorAndCenterX(colorBuilder, secondary, p, path, bounds), bounds.top);
        path.lineTo(bounds.left + contentWidth * 0.20f, bounds.top);
        path.quadTo(bounds.left, bounds.top, bounds.left, bounds.top + contentWidth * 0.20f);
        DrawHelper.lineToAbove(contentWidth, 0.3f, bounds.bottom, path, bounds.left);
        path.quadTo(bounds.left, bounds.bottom, bounds.left + contentWidth * 0.20f, bounds.bottom);
        path.lineTo(bounds.right - contentWidth * 0.20f, bounds.bottom);
        path.quadTo(bounds.right, bounds.bottom, bounds.right, bounds.bottom - contentWidth * 0.20f);
        path.lineTo(bounds.right, bounds.centerY());
        canvas.drawPath(path, p);

        RectF inner = innerBounds;

        // Inner icon sits three stroke widths inside the frame.
        float innerInset = strokeSize * 3f;

        inner.set(
                safe.left + innerInset,
                safe.top + innerInset,
                safe.right - innerInset,
                safe.bottom - innerInset
        );

        DrawHelper.setColorFromParts("#", tertiary, p);
        // drawShape overwrites contentWidth with innerBounds' width, so drawDiamondOutline after
        // it is sized to the inner square.
        drawShape(canvas, innerBounds);

        p.setColor(Color.parseColor("#" + secondary));
        drawDiamondOutline(canvas);
    }

    private void drawMoonShape(Canvas canvas) {
        // Outline layer for variant 11: two open strokes in colorSecondary, then a small mark in
        // colorTertiary, all in units of shapeRadius, half of the width.
        Paint p = paint;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorSecondary, p);

        RectF safeBounds = this.insetBounds;
        shapeCenterX = safeBounds.centerX();
        shapeCenterY = safeBounds.centerY();
        shapeRadius = contentWidth * 0.5f;

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.15f);

        DrawHelper.lineToAbove(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.85f);

        path.quadTo(
                shapeCenterX + shapeRadius * 0.96f,
                shapeCenterY - shapeRadius * 0.995f,
                shapeCenterX + shapeRadius * 0.96f,
                shapeCenterY - shapeRadius * 0.9f);

        DrawHelper.lineToBelow(shapeRadius, 0.475f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.96f);

        DrawHelper.lineToBelow(shapeRadius, 0.95f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.475f);

        DrawHelper.lineToBelow(shapeRadius, 0.45f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.475f);

        DrawHelper.lineToBelow(shapeRadius, 0.45f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.24f);

        canvas.drawPath(path, p);

        path.reset();

        PathHelper.moveToBelow(shapeRadius, 0.45f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.15f);

        DrawHelper.lineToBelow(shapeRadius, 0.45f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.965f);

        DrawHelper.lineToAbove(shapeRadius, 0.9f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.965f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.95f,
                shapeCenterY - shapeRadius * 0.975f,
                shapeCenterX - shapeRadius * 0.875f,
                shapeCenterY - shapeRadius * 0.995f);

        DrawHelper.lineToAbove(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.24f);

        StringBuilder colorBuilder = PathRenderer.drawPathAndBeginColor(canvas, path, p, "#");

        // The helper receives the builder from the last draw, colorTertiary, the paint and the
        // path, and the mark after it is built on that path.
        PathRenderer.applyColorAndReset(colorBuilder, colorTertiary, p, path);

        PathHelper.moveToAbove(shapeRadius, 0.425f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.07f);

        DrawHelper.lineToAbove(shapeRadius, 0.425f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.27f);

        DrawHelper.lineToBelow(shapeRadius, 0.1075f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.27f);

        DrawHelper.lineToBelow(shapeRadius, 0.1075f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.065f);

        DrawHelper.lineToBelow(shapeRadius, 0.1075f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.475f);

        canvas.drawPath(path, p);
    }

    private void drawCloudShape(Canvas canvas) {
        // Outline layer for variant 12: a rounded square in colorSecondary, then three open
        // strokes and a half-circle arc in colorTertiary.
        Paint p = paint;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorSecondary, p);

        RectF bounds = this.insetBounds;

        shapeCenterX = bounds.centerX();
        shapeCenterY = bounds.centerY();
        shapeRadius = contentWidth * 0.5f;

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(shapeRadius, 0.85f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.995f);

        DrawHelper.lineToBelow(shapeRadius, 0.85f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.995f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.995f,
                shapeCenterY + shapeRadius * 0.995f,
                shapeCenterX - shapeRadius * 0.800f,
                shapeCenterY + shapeRadius * 0.995f);

        DrawHelper.lineToBelow(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.800f);

        path.quadTo(
                shapeCenterX + shapeRadius * 0.995f,
                shapeCenterY + shapeRadius * 0.995f,
                shapeCenterX + shapeRadius * 0.995f,
                shapeCenterY + shapeRadius * 0.850f);

        DrawHelper.lineToAbove(shapeRadius, 0.85f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.995f);

        path.quadTo(
                shapeCenterX + shapeRadius * 0.995f,
                shapeCenterY - shapeRadius * 0.995f,
                shapeCenterX + shapeRadius * 0.850f,
                shapeCenterY - shapeRadius * 0.995f);

        DrawHelper.lineToAbove(shapeRadius, 0.995f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.850f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.995f,
                shapeCenterY - shapeRadius * 0.995f,
                shapeCenterX - shapeRadius * 0.995f,
                shapeCenterY - shapeRadius * 0.850f);

        StringBuilder colorBuilder = PathRenderer.closeDrawAndBeginColor(path, canvas, path, p, "#");

        PathRenderer.applyColorAndReset(colorBuilder, colorTertiary, p, path);

        PathHelper.moveToAbove(shapeRadius, 0.0275f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.09f);

        DrawHelper.lineToAbove(shapeRadius, 0.0275f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.385f);

        DrawHelper.lineToBelow(shapeRadius, 0.725f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.385f);

        DrawHelper.lineToBelow(shapeRadius, 0.725f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.3625f);

        DrawHelper.lineToBelow(shapeRadius, 0.24f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.3625f);

        canvas.drawPath(path, p);

        path.reset();

        PathHelper.moveToBelow(shapeRadius, 0.14f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.3625f);

        DrawHelper.lineToAbove(shapeRadius, 0.19f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.3625f);

        PathHelper.moveToAbove(shapeRadius, 0.0275f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.200f);

        DrawHelper.lineToAbove(shapeRadius, 0.0275f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.525f);

        canvas.drawPath(path, p);

        path.reset();

        PathHelper.moveToBelow(shapeRadius, 0.175f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.135f);

        DrawHelper.lineToBelow(shapeRadius, 0.175f, shapeCenterY, path,
                shapeCenterX);

        DrawHelper.lineToBelow(shapeRadius, 0.515f, shapeCenterY, path,
                shapeCenterX);

        DrawHelper.lineToBelow(shapeRadius, 0.515f, shapeCenterY, path,
                shapeCenterX - shapeRadius * 0.150f);

        DrawHelper.lineToBelow(shapeRadius, 0.515f, shapeCenterY, path,
                shapeCenterX + shapeRadius * 0.1265f);

        canvas.drawPath(path, p);

        // The arc's centre comes from two helpers, each given the bounds, a pair of numbers and
        // the shape's centre. Its radius is 0.28 shapeRadius, 7 px at width 100.
        arcCenterX = PathHelper.offsetHorizontally(bounds, 0.9f, 100.0f, shapeCenterX);
        float height = PathHelper.offsetVertically(bounds, 40.0f, 100.0f, shapeCenterY);

        arcCenterY = height;
        float radius = shapeRadius * 0.28f;
        arcRadius = radius;
        float arcX = arcCenterX;

        // drawArc from 0 over 180 covers the lower half, right to left.
        canvas.drawArc(
                arcX - radius,
                height - radius,
                arcX + radius,
                height + radius,
                0.0f,
                180.0f,
                false,
                p
        );
    }

    private void drawCloudCircles(Canvas canvas) {
        // Outline layer for variant 15: four small ovals in a row 0.03 width above the centre, at
        // 0.385 and 0.12 width either side, with short lines between them; the left pair in
        // colorSecondary and the right pair in colorTertiary.
        Paint p = paint;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorSecondary, p);

        Path path = this.path;
        path.reset();

        RectF bounds = strokeBounds;
        RectF base = this.insetBounds;

        float circleY = base.centerY() - contentWidth * 0.03f;

        // Each oval is 0.18 width across and 0.15 width tall.
        bounds.set(
                base.centerX() - contentWidth * 0.385f - contentWidth * 0.09f,
                circleY - contentWidth * 0.075f,
                base.centerX() - contentWidth * 0.385f + contentWidth * 0.09f,
                circleY + contentWidth * 0.075f
        );

        path.addArc(bounds, 0.0f, 360.0f);

        // The helper receives the canvas, path, paint and bounds and returns an x. The next oval's
        // left edge uses that x, while its right edge uses insetBounds' centre.
        float centerX = GeometryHelper.drawResetAndCenterX(canvas, path, p, base);

        bounds.set(
                centerX - contentWidth * 0.12f - contentWidth * 0.09f,
                circleY - contentWidth * 0.075f,
                base.centerX() - contentWidth * 0.12f + contentWidth * 0.09f,
                circleY + contentWidth * 0.075f
        );

        path.addArc(bounds, 0.0f, 360.0f);

        centerX = GeometryHelper.drawResetAndCenterX(canvas, path, p, base);

        PathHelper.moveToAbove(contentWidth, 0.085f, circleY, path,
                centerX - contentWidth * 0.12f - contentWidth * 0.1f);

        DrawHelper.lineToBelow(contentWidth, 0.1475f, circleY, path,
                base.centerX() - contentWidth * 0.12f - contentWidth * 0.1f);

        StringBuilder colorBuilder = PathRenderer.drawPathAndBeginColor(canvas, path, p, "#");

        centerX = GeometryHelper.recolorAndCenterX(colorBuilder, colorTertiary, p, path, base);

        bounds.set(
                centerX + contentWidth * 0.15f - contentWidth * 0.09f,
                circleY - contentWidth * 0.075f,
                base.centerX() + contentWidth * 0.15f + contentWidth * 0.09f,
                circleY + contentWidth * 0.075f
        );

        path.addArc(bounds, 0.0f, 360.0f);

        centerX = GeometryHelper.drawResetAndCenterX(canvas, path, p, base);

        PathHelper.moveToAbove(contentWidth, 0.085f, circleY, path,
                centerX + contentWidth * 0.15f - contentWidth * 0.1f);

        DrawHelper.lineToBelow(contentWidth, 0.1475f, circleY, path,
                base.centerX() + contentWidth * 0.15f - contentWidth * 0.1f);

        centerX = GeometryHelper.drawResetAndCenterX(canvas, path, p, base);

        bounds.set(
                centerX + contentWidth * 0.385f - contentWidth * 0.09f,
                circleY - contentWidth * 0.075f,
                base.centerX() + contentWidth * 0.385f + contentWidth * 0.09f,
                circleY + contentWidth * 0.075f
        );

        path.addArc(bounds, 0.0f, 360.0f);

        canvas.drawPath(path, p);
    }

    private void drawBolt(Canvas canvas) {
        // Outline layer for variant 18: the glyph row from drawFace, a stroked outline like
        // drawCurvedOutline's, then drawArrowShape.
        Paint p = paint;
        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorSecondary, p);
        Paint.Style fill = Paint.Style.FILL;
        p.setStyle(fill);

        drawFace(canvas);

        DrawHelper.setColorFromBuilder(new StringBuilder("#"), colorTertiary, p);
        p.setStyle(Paint.Style.STROKE);

        RectF bounds = insetBounds;

        // The same circles as drawCurvedOutline: the big one 0.27 width in radius, 0.18 width
        // above the centre; the small ones 0.135 and 0.14 width, 0.132 width right of the centre.
        detailCenterX = bounds.centerX() - contentWidth * 0.0030f;
        detailCenterY = bounds.centerY() - contentWidth * 0.1800f;
        shapeRadius = contentWidth * 0.270f;

        innerBounds.set(
                detailCenterX - shapeRadius,
                detailCenterY - shapeRadius,
                detailCenterX + shapeRadius,
                detailCenterY + shapeRadius);

        Path path = this.path;
        path.reset();

        path.moveTo(detailCenterX - shapeRadius, detailCenterY + shapeRadius);
        path.lineTo(detailCenterX - shapeRadius, detailCenterY - shapeRadius);
        path.lineTo(detailCenterX + shapeRadius * 0.450f, detailCenterY - shapeRadius);

        detailCenterX = bounds.centerX() + contentWidth * 0.1320f;
        detailCenterY = bounds.centerY() - contentWidth * 0.3150f;
        shapeRadius = contentWidth * 0.1350f;

        innerBounds.set(
                detailCenterX - shapeRadius,
                detailCenterY - shapeRadius,
                detailCenterX + shapeRadius,
                detailCenterY + shapeRadius);

        // The arcs here sweep 146 and 155 degrees, against 170 in drawCurvedOutline.
        path.arcTo(innerBounds, 270.0f, 146.0f);

        detailCenterY = bounds.centerY() - contentWidth * 0.0500f;
        shapeRadius = contentWidth * 0.1400f;

        innerBounds.set(
                detailCenterX - shapeRadius,
                detailCenterY - shapeRadius,
                detailCenterX + shapeRadius,
                detailCenterY + shapeRadius);

        path.arcTo(innerBounds, 289.0f, 155.0f);

        detailCenterX = bounds.centerX() - contentWidth * 0.0030f;
        detailCenterY = bounds.centerY() - contentWidth * 0.1800f;
        shapeRadius = contentWidth * 0.2700f;

        path.lineTo(detailCenterX - shapeRadius * 0.260f, detailCenterY + shapeRadius);
        DrawHelper.lineToBelow(shapeRadius, 0.75f, detailCenterY, path,
                detailCenterX - shapeRadius * 0.260f);

        path.quadTo(
                detailCenterX - shapeRadius * 0.240f,
                detailCenterY + shapeRadius * 0.620f,
                detailCenterX - shapeRadius * 0.155f,
                detailCenterY + shapeRadius * 0.600f);

        DrawHelper.lineToBelow(shapeRadius, 0.6f, detailCenterY, path,
                detailCenterX + shapeRadius * 0.275f);

        path.quadTo(
                detailCenterX + shapeRadius * 0.340f,
                detailCenterY + shapeRadius * 0.600f,
                detailCenterX + shapeRadius * 0.355f,
                detailCenterY + shapeRadius * 0.550f);

        DrawHelper.lineToBelow(shapeRadius, 0.29f, detailCenterY, path,
                detailCenterX + shapeRadius * 0.450f);

        DrawHelper.lineToBelow(shapeRadius, 0.29f, detailCenterY, path,
                detailCenterX - shapeRadius * 0.110f);

        path.quadTo(
                detailCenterX - shapeRadius * 0.210f,
                detailCenterY + shapeRadius * 0.300f,
                detailCenterX - shapeRadius * 0.260f,
                detailCenterY + shapeRadius * 0.330f);

        DrawHelper.lineToAbove(shapeRadius, 0.12f, detailCenterY, path,
                detailCenterX - shapeRadius * 0.260f);

        float curveOffset = shapeRadius * 0.230f;
        path.quadTo(
                detailCenterX - curveOffset,
                detailCenterY - curveOffset,
                detailCenterX - shapeRadius * 0.130f,
                detailCenterY - shapeRadius * 0.250f);

        DrawHelper.lineToAbove(shapeRadius, 0.25f, detailCenterY, path,
                detailCenterX + shapeRadius * 0.390f);

        path.quadTo(
                detailCenterX + shapeRadius * 0.450f,
                detailCenterY - shapeRadius * 0.250f,
                detailCenterX + shapeRadius * 0.470f,
                detailCenterY - shapeRadius * 0.310f);

        DrawHelper.lineToAbove(shapeRadius, 0.56f, detailCenterY, path,
                detailCenterX + shapeRadius * 0.550f);

        DrawHelper.lineToAbove(shapeRadius, 0.56f, detailCenterY, path,
                detailCenterX - shapeRadius * 0.620f);

        // The helper receives the centre y, the radius, the path and an x, and it ends the
        // contour.
        PathRenderer.closeAt(detailCenterY, shapeRadius, path,
                detailCenterX - shapeRadius * 0.620f);

        canvas.drawPath(path, p);

        p.setStyle(fill);

        drawArrowShape(canvas);
    }

    public final void drawCrescent(Canvas canvas) {
        // Reads shapeCenterX, shapeCenterY and shapeRadius and draws one closed crescent between a
        // 0.875 circle and a narrower oval, in the caller's colour and style.
        Path path = this.path;
        path.reset();

        innerBounds.set(
                shapeCenterX - shapeRadius * 0.875f,
                shapeCenterY - shapeRadius * 0.875f,
                shapeCenterX + shapeRadius * 0.875f,
                shapeCenterY + shapeRadius * 0.875f);

        // addArc from 40 over 193 to 233 runs clockwise through the bottom and the left. The
        // curves then bend inward, and the inner oval from 205 back 162 to 43 closes the shape.
        path.addArc(innerBounds, 40.0f, 193.0f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.470f,
                shapeCenterY - shapeRadius * 0.735f,
                shapeCenterX - shapeRadius * 0.495f,
                shapeCenterY - shapeRadius * 0.675f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.680f,
                shapeCenterY - shapeRadius * 0.295f,
                shapeCenterX - shapeRadius * 0.430f,
                shapeCenterY - shapeRadius * 0.435f);

        path.quadTo(
                shapeCenterX - shapeRadius * 0.340f,
                shapeCenterY - shapeRadius * 0.495f,
                shapeCenterX - shapeRadius * 0.360f,
                shapeCenterY - shapeRadius * 0.335f);

        innerBounds.set(
                shapeCenterX - shapeRadius * 0.435f,
                shapeCenterY - shapeRadius * 0.755f,
                shapeCenterX + shapeRadius * 0.875f,
                shapeCenterY + shapeRadius * 0.755f);

        path.arcTo(innerBounds, 205.0f, -162.0f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void buildMarks(RectF bounds) {
        // Sets the inherited size field, which drawLeaf, drawStrokedShape, drawSpark,
        // drawArrowShape, drawDots and drawArcPair read. The six lines continue buildZigzagPath's
        // contour around the rest of the octagon.
        size = bounds.width();
        PathLines.lineToAbove(size, 0.3f, boundsInset.centerY(), path, boundsInset.centerX() + size * 0.3f);
        PathLines.lineToAbove(size, 0.425f, boundsInset.centerY(), path, boundsInset.centerX() + size * 0.175f);
        PathLines.lineToAbove(size, 0.425f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.175f);
        PathLines.lineToAbove(size, 0.175f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.425f);
        PathLines.lineToBelow(size, 0.175f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.425f);
        PathLines.lineToBelow(size, 0.3f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.3f);
    }

    public final void drawLeaf(Canvas canvas) {
        // Two leaf shapes, left and right of the centre, each made of four curves that end where
        // they began, built into one path and drawn once.
        path.reset();

        PathSteps.moveToAbove(size, 0.0675f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.2075f);
        path.quadTo(boundsInset.centerX() - size * 0.15f, boundsInset.centerY() - size * 0.06f, boundsInset.centerX() - size * 0.09f, boundsInset.centerY() - size * 0.04f);
        path.quadTo(boundsInset.centerX() - size * 0.085f, boundsInset.centerY() + size * 0.025f, boundsInset.centerX() - size * 0.14f, boundsInset.centerY() + size * 0.045f);
        path.quadTo(boundsInset.centerX() - size * 0.2f, boundsInset.centerY() + size * 0.05f, boundsInset.centerX() - size * 0.21f, boundsInset.centerY() + size * 0.0f);
        path.quadTo(boundsInset.centerX() - size * 0.22f, boundsInset.centerY() - size * 0.035f, boundsInset.centerX() - size * 0.2075f, boundsInset.centerY() - size * 0.0675f);
        PathSteps.moveToAbove(size, 0.0575f, boundsInset.centerY(), path, boundsInset.centerX() + size * 0.1575f);
        path.quadTo(boundsInset.centerX() + size * 0.1f, boundsInset.centerY() - size * 0.05f, boundsInset.centerX() + size * 0.04f, boundsInset.centerY() - size * 0.04f);
        path.quadTo(boundsInset.centerX() + size * 0.035f, boundsInset.centerY() + size * 0.035f, boundsInset.centerX() + size * 0.09f, boundsInset.centerY() + size * 0.05f);
        path.quadTo(boundsInset.centerX() + size * 0.15f, boundsInset.centerY() + size * 0.06f, boundsInset.centerX() + size * 0.16f, boundsInset.centerY() + size * 0.0f);
        path.quadTo(boundsInset.centerX() + size * 0.17f, boundsInset.centerY() - size * 0.045f, boundsInset.centerX() + size * 0.1575f, boundsInset.centerY() - size * 0.0575f);

        canvas.drawPath(path, paint);
    }

    public final void drawStrokedShape(Canvas canvas) {
        // Variant 4's content: a hairline-stroked frame followed by filled letter-like pieces
        // along the left half, all in units of size.
        paint.setStrokeWidth(0.0f);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathSteps.moveToAbove(size, 0.34f, boundsInset.bottom, path, boundsInset.left);
        PathLines.lineToBelow(size, 0.43f, boundsInset.top, path, boundsInset.left);
        path.quadTo(boundsInset.left + size * 0.01f, boundsInset.top + size * 0.38f, boundsInset.left + size * 0.1f, boundsInset.top + size * 0.39f);
        path.quadTo(boundsInset.left + size * 0.15f, boundsInset.top + size * 0.4f, boundsInset.left + size * 0.155f, boundsInset.top + size * 0.44f);
        PathLines.lineToAbove(size, 0.46f, boundsInset.bottom, path, boundsInset.left + size * 0.155f);
        path.quadTo(boundsInset.left + size * 0.135f, boundsInset.bottom - size * 0.4f, boundsInset.left + size * 0.06f, boundsInset.bottom - size * 0.405f);
        PathLines.lineToAbove(size, 0.375f, boundsInset.bottom, path, boundsInset.left + size * 0.06f);
        path.quadTo(boundsInset.left + size * 0.066f, boundsInset.bottom - size * 0.33f, boundsInset.left, boundsInset.bottom - size * 0.34f);
        // Even-odd is set here and stays, because later resets do not change it.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        PathSteps.moveToBelow(size, 0.455f, boundsInset.top, path, boundsInset.left + size * 0.06f);
        PathLines.lineToBelow(size, 0.53f, boundsInset.top, path, boundsInset.left + size * 0.06f);
        path.quadTo(boundsInset.left + size * 0.1f, boundsInset.top + size * 0.54f, boundsInset.left + size * 0.1f, boundsInset.top + size * 0.49f);
        path.quadTo(boundsInset.left + size * 0.1f, boundsInset.top + size * 0.445f, boundsInset.left + size * 0.06f, boundsInset.top + size * 0.455f);
        // The helper receives the canvas, the path, the paint and STROKE.
        PathRenderer.drawPathWithStyle(canvas, path, paint, Paint.Style.STROKE);

        PathSteps.moveToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.2f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.3f);
        path.quadTo(boundsInset.left + size * 0.34f, boundsInset.top + size * 0.39f, boundsInset.left + size * 0.345f, boundsInset.top + size * 0.44f);
        PathLines.lineToAbove(size, 0.4f, boundsInset.bottom, path, boundsInset.left + size * 0.345f);
        path.quadTo(boundsInset.left + size * 0.34f, boundsInset.bottom - size * 0.34f, boundsInset.left + size * 0.29f, boundsInset.bottom - size * 0.34f);
        PathLines.lineToAbove(size, 0.34f, boundsInset.bottom, path, boundsInset.left + size * 0.25f);

        path.quadTo(boundsInset.left + size * 0.18f, boundsInset.bottom - size * 0.34f, boundsInset.left + size * 0.18f, boundsInset.bottom - size * 0.4f);

        PathLines.lineToAbove(size, 0.45f, boundsInset.bottom, path, boundsInset.left + size * 0.18f);
        path.quadTo(boundsInset.left + size * 0.18f, boundsInset.top + size * 0.47f, boundsInset.left + size * 0.265f, boundsInset.top + size * 0.48f);
        path.quadTo(boundsInset.left + size * 0.3f, boundsInset.top + size * 0.465f, boundsInset.left + size * 0.265f, boundsInset.top + size * 0.45f);
        path.quadTo(boundsInset.left + size * 0.2f, boundsInset.top + size * 0.46f, boundsInset.left + size * 0.2f, boundsInset.top + size * 0.39f);

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        PathSteps.moveToAbove(size, 0.46f, boundsInset.bottom, path, boundsInset.left + size * 0.28f);
        PathLines.lineToAbove(size, 0.405f, boundsInset.bottom, path, boundsInset.left + size * 0.28f);
        path.quadTo(boundsInset.left + size * 0.24f, boundsInset.bottom - size * 0.39f, boundsInset.left + size * 0.24f, boundsInset.bottom - size * 0.43f);
        path.quadTo(boundsInset.left + size * 0.24f, boundsInset.bottom - size * 0.48f, boundsInset.left + size * 0.28f, boundsInset.bottom - size * 0.46f);
        PathRenderer.drawPathWithStyle(canvas, path, paint, Paint.Style.FILL);
        PathSteps.moveToBelow(size, 0.5f, boundsInset.top, path, boundsInset.left + size * 0.36f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.36f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.425f);
        PathLines.lineToBelow(size, 0.49f, boundsInset.top, path, boundsInset.left + size * 0.425f);
        path.quadTo(boundsInset.left + size * 0.445f, boundsInset.top + size * 0.52f, boundsInset.left + size * 0.46f, boundsInset.top + size * 0.49f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.46f);
        PathLines.lineToBelow(size, 0.39f, boundsInset.top, path, boundsInset.left + size * 0.525f);
        PathLines.lineToAbove(size, 0.39f, boundsInset.bottom, path, boundsInset.left + size * 0.525f);
        path.quadTo(boundsInset.left + size * 0.51f, boundsInset.bottom - size * 0.34f, boundsInset.left + size * 0.45f, boundsInset.bottom - size * 0.345f);
        PathLines.lineToAbove(size, 0.345f, boundsInset.bottom, path, boundsInset.left + size * 0.385f);
        path.quadTo(boundsInset.left + size * 0.375f, boundsInset.bottom - size * 0.41f, boundsInset.left + size * 0.44f, boundsInset.bottom - size * 0.4f);
        path.quadTo(boundsInset.left + size * 0.485f, boundsInset.bottom - size * 0.415f, boundsInset.left + size * 0.44f, boundsInset.bottom - size * 0.43f);
        path.quadTo(boundsInset.left + size * 0.36f, boundsInset.bottom - size * 0.425f, boundsInset.left + size * 0.36f, boundsInset.bottom - size * 0.5f);

        canvas.drawPath(path, paint);
    }

    public final void drawSpark(Canvas canvas) {
        path.reset();
        // Two blobs along the centre line: the left one from 0.27 to 0.065 size left of the
        // centre, the right one from 0.015 to 0.225 size right of it.
        PathSteps.moveToAbove(size, 0.0725f, boundsInset.centerY(), path, boundsInset.centerX() - size * 0.25f);
        path.quadTo(boundsInset.centerX() - size * 0.145f, boundsInset.centerY() - size * 0.06f, boundsInset.centerX() - size * 0.065f, boundsInset.centerY() - size * 0.0375f);
        path.quadTo(boundsInset.centerX() - size * 0.07f, boundsInset.centerY() + size * 0.06f, boundsInset.centerX() - size * 0.14f, boundsInset.centerY() + size * 0.0925f);
        path.quadTo(boundsInset.centerX() - size * 0.24f, boundsInset.centerY() + size * 0.11f, boundsInset.centerX() - size * 0.27f, boundsInset.centerY() + size * 0.02f);
        path.quadTo(boundsInset.centerX() - size * 0.275f, boundsInset.centerY() - size * 0.01f, boundsInset.centerX() - size * 0.27f, boundsInset.centerY() - size * 0.05f);
        path.quadTo(boundsInset.centerX() - size * 0.27f, boundsInset.centerY() - size * 0.0675f, boundsInset.centerX() - size * 0.25f, boundsInset.centerY() - size * 0.0725f);
        // the second shape starts from the x position handed back after drawing the first
        float midX = IconPathHelper.drawResetCenterX(canvas, path, paint, boundsInset);

        PathSteps.moveToAbove(size, 0.0625f, boundsInset.centerY(), path, midX + size * 0.2025f);
        path.quadTo(boundsInset.centerX() + size * 0.1f, boundsInset.centerY() - size * 0.06f, boundsInset.centerX() + size * 0.015f, boundsInset.centerY() - size * 0.045f);
        path.quadTo(boundsInset.centerX() + size * 0.015f, boundsInset.centerY() + size * 0.06f, boundsInset.centerX() + size * 0.09f, boundsInset.centerY() + size * 0.1f);
        path.quadTo(boundsInset.centerX() + size * 0.195f, boundsInset.centerY() + size * 0.12f, boundsInset.centerX() + size * 0.225f, boundsInset.centerY() + size * 0.02f);
        path.quadTo(boundsInset.centerX() + size * 0.225f, boundsInset.centerY() - size * 0.0f, boundsInset.centerX() + size * 0.225f, boundsInset.centerY() - size * 0.04f);
        path.quadTo(boundsInset.centerX() + size * 0.22f, boundsInset.centerY() - size * 0.06f, boundsInset.centerX() + size * 0.2025f, boundsInset.centerY() - size * 0.0625f);
        canvas.drawPath(path, paint);
    }

    public final void drawArrowShape(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0f);
        // Two glyphs on drawFace's row, at 0.22 and 0.348 size right of the centre. The row's y,
        // 0.392 below the centre, and half-height 0.069 match drawFace, which uses contentWidth,
        // so the two agree when size equals contentWidth.
        centerX = boundsInset.centerX() + size * 0.22f;
        centerY = boundsInset.centerY() + size * 0.392f;
        radius = size * 0.069f;
        path.reset();
        path.moveTo(centerX - 0.8f * radius, centerY - radius);
        path.lineTo(centerX - 0.8f * radius, centerY + radius);
        path.lineTo(centerX - 0.32f * radius, centerY + radius);
        PathLines.lineToBelow(radius, 0.25f, centerY, path, centerX - 0.32f * radius);
        PathLines.lineToBelow(radius, 0.25f, centerY, path, centerX - 0.05f * radius);
        path.lineTo(centerX + 0.35f * radius, centerY + radius);
        path.lineTo(centerX + 0.9f * radius, centerY + radius);
        PathLines.lineToBelow(radius, 0.2f, centerY, path, centerX + 0.4f * radius);

        centerX = boundsInset.centerX() + size * 0.232f;
        centerY = boundsInset.centerY() + size * 0.367f;
        radius = size * 0.0425f;
        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // arcTo from 65 back 155 to −90 joins the first glyph to a small circle of 0.0425 size,
        // and then the contour closes.
        path.arcTo(oval, 65f, -155f);

        path.close();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        centerX = boundsInset.centerX() + size * 0.224f;
        radius = size * 0.018f;
        oval.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // A smaller arc of 0.018 size, from 280 over 160 to 80, added as a new contour; under
        // even-odd it cuts into the glyph.
        path.addArc(oval, 280f, 160f);

        centerX = boundsInset.centerX() + size * 0.22f;
        centerY = boundsInset.centerY() + size * 0.392f;
        radius = size * 0.069f;
        PathLines.lineToBelow(size, 0.018f, oval.centerY(), path, centerX - 0.32f * radius);
        IconPathHelper.traceAbove(size, 0.018f, oval.centerY(), path, centerX - 0.32f * radius);
        canvas.drawPath(path, paint);

        centerX = boundsInset.centerX() + size * 0.348f;
        path.reset();
        path.moveTo(centerX - 0.9f * radius, centerY - radius);
        path.lineTo(centerX - 0.3f * radius, centerY + radius);
        path.lineTo(centerX + 0.3f * radius, centerY + radius);
        path.lineTo(centerX + 0.9f * radius, centerY - radius);
        path.lineTo(centerX + 0.42f * radius, centerY - radius);
        // The V runs from 0.9 radius either side at the top to 0.3 at the bottom, with an inner
        // notch toward the centre.
        PathLines.lineToBelow(radius, 0.45f, centerY, path, centerX);
        PathLines.lineToAboveBy(centerY, radius, path, centerX - 0.42f * radius);
        canvas.drawPath(path, paint);
    }

    public final void drawDots(Canvas canvas) {
        // Appends two dots of radius 0.0125 size and draws the whole path, so drawLeaf's contours
        // are drawn again along with them.
        path.addCircle(boundsInset.centerX() - size * 0.1325f, boundsInset.centerY() - size * 0.0325f, size * 0.0125f, Path.Direction.CW);
        path.addCircle(boundsInset.centerX() + size * 0.115f, boundsInset.centerY() - size * 0.035f, size * 0.0125f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    public final void drawArcPair(Canvas canvas) {
        path.reset();

        // the first arc's centre and radius are the glow fields drawWaveCurve sets
        arcBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        path.reset();
        // forceMoveTo true starts a new contour on the first arc, from 135 over 180 to 315,
        // through the left and the top.
        path.arcTo(arcBounds, 135f, 180f, true);
        PathLines.lineToBelow(size, 0.78f, boundsInset.top, path, boundsInset.centerX());

        arcCenterX = boundsInset.left + size * 0.776f;
        arcCenterY = boundsInset.centerY() + size * 0.085f;
        radius = size * 0.055f;
        arcBounds.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);
        // The second arc, radius 0.055 size at 0.776 size from the left, runs from 225 over 180 to
        // 45 and is joined by a line from the previous point.
        path.arcTo(arcBounds, 225f, 180f);
        PathSteps.extendBelow(size, 0.93f, boundsInset.top, path, boundsInset.centerX());
        canvas.drawPath(path, paint);
    }

    /**
     * Stands in for a part whose drawing the first commit lacks: one filled disc in the middle of
     * the icon, in the secondary colour, or the shader the caller set.
     */
    private void drawMissingPart(Canvas canvas) {
        // The copy keeps the caller's shader, colour and anti-aliasing, and none of this method's
        // changes reach the shared paint.
        Paint p = new Paint(paint);
        p.setStyle(Paint.Style.FILL);
        // The colour switches to colorSecondary only when no shader is set; with a shader, the
        // shader paints the disc.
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
        // Returns at once when the path already holds anything, so callers that did not reset it
        // get no disc.
        if (!path.isEmpty()) {
            return;
        }
        path.addCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, Path.Direction.CW);
    }
}
