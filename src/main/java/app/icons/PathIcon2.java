/*
 * Draws one of 29 numbered glyphs, chosen by the final variant field, or a ring-based fallback for
 * any other value, in three treatments: drawContent, drawBackground and drawOutline each switch on
 * variant and call private composers, public part methods or inline path code. All parts share one
 * Path, one Paint, the strokeBounds and innerBounds rectangles and several frame fields.
 * Coordinates are fractions of contentWidth from insetBounds, or fractions of glowRight from the
 * point (glowLeft, glowTop), so the frame must be set before the parts that read it. Builders that
 * append without resetting or drawing leave the caller to reset, pick the fill rule and draw.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view that draws one of several path-based glyphs, either with gradients
 * or in the two hex colors of its configuration.
 */
public final class PathIcon2 extends ShapeIconView {

    /** Selects which glyph this icon draws. */
    public final int variant;
    /**
     * Copies the colorTertiary reference when field initializers run, which is after the
     * superclass constructor returns and before setDefaultFrame; assigning colorTertiary a new
     * string later does not change this copy. The outline composers for variants 0 to 7 use it as
     * their second color, so those variants pair primaryColor with this tertiary string, while the
     * inline outline cases from variant 8 on read colorTertiary directly.
     */
    private final String secondaryColor = colorTertiary;
    /**
     * Holds the same RectF object as insetBounds at construction, not a copy, so drawContent's
     * local alias sees every in-place change to that rectangle, including the set() in the outline
     * fallback that shrinks it by three strokes per side. It would stop following insetBounds only
     * if that field were later given a different object.
     */
    private final RectF contentBounds = insetBounds;
    /**
     * Scratch oval used only by drawIcon for its arcs and its two closing ovals. Because drawIcon
     * works in this rectangle, it leaves strokeBounds and innerBounds holding whatever earlier
     * parts put there.
     */
    private final RectF rect = new RectF();
    // Values one part of a glyph sets and the next reads while drawing.
    private float boundsRadius;
    /**
     * Centre x for drawCurvedShape, which reads it but never sets it. setDefaultFrame,
     * drawRoundedDiamond and drawBranchSymbol each set it to insetBounds.centerX(), so variant 22
     * gets the centre whichever of them ran last.
     */
    private float shapeX;
    /**
     * Centre y for drawCurvedShape, drawRoundedDiamond and drawBranchSymbol, each of which sets it
     * before use. drawBranchSymbol moves it 0.4 of the width above centre for its arc pair and
     * leaves it there when it returns.
     */
    private float shapeY;
    /**
     * Centre x that drawLeafShape2, drawBarIcon and drawArcBadge each assign before using it;
     * drawArcBadge places it 0.02 of the width left of centre, the other two at the centre.
     */
    private float cx;
    /**
     * Centre y set by the same three parts as cx, in each case to insetBounds.centerY(), so the
     * value only matters inside the method that set it.
     */
    private float cy;
    /**
     * Size unit for the small marks: drawDotPair sets it to 0.085 of glowRight as the dot radius,
     * and drawBarRow sets it to 0.05 of glowRight as each pill's half height. Each method assigns
     * it before drawing, so no value carries between them.
     */
    private float markSize;
    /**
     * Unit for the rounded corners of the outline fallback frame, set there to 0.02 of size; every
     * corner uses fifteen units, which is 0.3 of size, about 22.8 px when size is 76.
     */
    private float cornerUnit;

    public PathIcon2(Context context, ShapeConfig config, int variant, int option) {
        // The superclass constructor must leave insetBounds, contentWidth and iconBounds in place,
        // because setDefaultFrame reads or writes them on the very next line. Field initializers
        // such as contentBounds and rect have already run by then. Unlike the three-argument
        // constructor, this one never assigns innerBounds.
        super(context, config);
        setDefaultFrame();
        // variant is final and stored after setDefaultFrame, which does not read it; every later
        // dispatch reads this value.
        this.variant = variant;
    }

    /**
     * Background treatment for variant 0: the right outline stroked in the flat primary color,
     * then the sweep outline, the circle and oval, and the three-part glyph, all filled with a
     * vertical primary gradient from insetBounds.top to insetBounds.bottom. Every part it calls is
     * placed from glowLeft, glowTop and glowRight, which is why the frame comes first; with
     * contentWidth 100 the stroke is 100 / 75 ≈ 1.33 px and glowRight is 50.
     */
    private void drawStripedRing(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.500f;
        ensurePrimaryGradient(glowLeft, insetBounds.top, glowLeft, insetBounds.bottom, 0.0f, 1.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth / 75.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawRightOutline(canvas);
        // reset() returns the paint to its defaults, dropping the STROKE style, the 1/75 width and
        // the color before the fills; anti-aliasing is off after a reset, so it is switched back
        // on explicitly.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        // Once a shader is set, Android paints from the shader and keeps only the alpha of the
        // color set earlier, so the sweep outline, circle, oval and three-part glyph all take the
        // gradient.
        paint.setShader(gradientPrimary);
        drawSweepOutline(canvas);
        drawCircleAndOval(canvas);
        drawThreePartGlyph(canvas);
        // Resetting again clears gradientPrimary from the shared paint, so whatever draws next
        // starts without the shader.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Background treatment for variant 1: the curved stroke in the flat primary color, the upper
     * bar with the primary gradient and the lower bar with the secondary gradient. All three parts
     * are sized by boundsRadius rather than the glow frame, so this method does not touch
     * glowLeft, glowTop or glowRight.
     */
    private void drawStemAndBar(Canvas canvas) {
        // The primary gradient runs from insetBounds.bottom up to 0.1 of the width above centre,
        // while the secondary gradient spans the full height: for a 100-wide square from y 0 to
        // 100, the first covers y 100 up to 40 and the second y 0 to 100.
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom,
                insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.100f, 0.0f, 1.0f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top,
                insetBounds.centerX(), insetBounds.bottom, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        // No style is set in this method, so the curved stroke is drawn in whatever style the
        // paint carries on entry, FILL for a freshly reset paint.
        drawCurvedStroke(canvas);
        paint.setShader(gradientPrimary);
        drawUpperBar(canvas);
        // Switching shaders between the two bars is enough; the paint is not reset in between, so
        // the bars share every other paint setting.
        paint.setShader(gradientSecondary);
        drawLowerBar(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Background treatment for variant 2: the teardrop outline in the flat primary color, then the
     * side bars and arc body from drawBodyShape with a gradient running from insetBounds.bottom up
     * to 0.1 of the width above centre. Both parts measure from insetBounds and contentWidth, so
     * no frame fields need setting.
     */
    private void drawShortStem(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom,
                insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.100f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        // drawTeardropOutline resets the path and never closes its contour; with a fill style
        // Android joins its last point to the first, which here is the same point.
        drawTeardropOutline(canvas);
        paint.setShader(gradientPrimary);
        drawBodyShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Background treatment for variant 3: a horizontal primary gradient from 0.25 of the width
     * left of centre to 0.25 right fills the seven-point drawHexagon outline, then drawRing2 is
     * stroked in the flat primary color after a paint reset. With width 100 the gradient runs 50
     * px across the middle.
     */
    private void drawSplitHandle(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * .250f,
                insetBounds.centerY(), insetBounds.centerX() + contentWidth * .250f,
                insetBounds.centerY(), 0.0f, 1.0f);
        // glowLeft, glowTop and glowRight must be set before drawHexagon and drawRing2, which read these
        // fields.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.500f;
        // FILL is set explicitly because the paint may arrive in any style; drawHexagon draws with
        // whatever style is current.
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        drawHexagon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + primaryColor));
        // drawRing2 places its contours from lineEndY and arcStart, not from the glow frame, and
        // appends to the path without a reset, so this stroke also outlines the seven-point
        // contour drawHexagon left in the path.
        drawRing2(canvas);
    }

    /**
     * Background treatment for variant 4: drawLeftOutline's two contours in the flat primary
     * color, then one inline contour filled with a gradient from insetBounds.bottom up to 0.1 of
     * the width above centre. The inline contour reuses many of drawLeftOutline's points, for
     * example the curve through (+0.26, +0.09) to (+0.25, +0.03) of the width around the centre,
     * so the gradient lies over part of the flat shape.
     */
    private void drawCurvedOutline2(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom,
                insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.100f, 0.0f, 1.0f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top,
                insetBounds.centerX(), insetBounds.bottom, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawLeftOutline(canvas);
        paint.setShader(gradientPrimary);
        // drawLeftOutline leaves at least its second contour in the path, so the reset keeps that
        // contour out of the gradient fill.
        path.reset();
        // The inline contour starts at the right edge, 0.495 of the width right of centre, and
        // finishes at that same x through PathHelper.lineToOffset, which receives fraction 0.1925.
        DrawHelper.moveToBelow(contentWidth, 0.495f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.495f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.495f,
                insetBounds.centerY() - contentWidth * 0.485f,
                insetBounds.centerX() + contentWidth * .495f,
                insetBounds.centerY() - contentWidth * .450f);
        DrawHelper.lineToBelow(contentWidth, 0.080f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.495f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.080f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.320f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.260f,
                insetBounds.centerY() + contentWidth * 0.090f,
                insetBounds.centerX() + contentWidth * 0.250f,
                insetBounds.centerY() + contentWidth * 0.030f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.170f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.1825f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.160f,
                insetBounds.centerY() - contentWidth * 0.230f,
                insetBounds.centerX() + contentWidth * .1275f,
                insetBounds.centerY() - contentWidth * .170f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.070f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.045f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.035f,
                insetBounds.centerY() + contentWidth * 0.105f,
                insetBounds.centerX() + contentWidth * .025f,
                insetBounds.centerY() + contentWidth * .0700f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.430f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.09f);
        path.quadTo(insetBounds.centerX() - contentWidth*0.11f,
                insetBounds.centerY() - contentWidth*0.495f,
                insetBounds.centerX() - contentWidth * .1325f,
                insetBounds.centerY() - contentWidth * .430f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.030f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.24f);
        path.quadTo(insetBounds.centerX() - contentWidth*0.25f,
                insetBounds.centerY() + contentWidth*0.09f,
                insetBounds.centerX() - contentWidth * .32f,
                insetBounds.centerY() + contentWidth * .0800f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.080f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1925f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1925f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.250f);
        path.quadTo(insetBounds.centerX() - contentWidth*0.175f,
                insetBounds.centerY() + contentWidth*0.1975f,
                insetBounds.centerX() - contentWidth * .155f,
                insetBounds.centerY() + contentWidth * .1500f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.020f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.1225f);
        path.quadTo(insetBounds.centerX() - contentWidth*0.110f,
                insetBounds.centerY() - contentWidth*0.030f,
                insetBounds.centerX() - contentWidth * .100f,
                insetBounds.centerY() + contentWidth * .0200f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.430f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.0025f);
        path.quadTo(insetBounds.centerX() + contentWidth*0.020f,
                insetBounds.centerY() + contentWidth*0.460f,
                insetBounds.centerX() + contentWidth * .0375f,
                insetBounds.centerY() + contentWidth * .4300f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.130f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.145f);
        path.quadTo(insetBounds.centerX() + contentWidth*0.1550f,
                insetBounds.centerY() + contentWidth*0.095f,
                insetBounds.centerX() + contentWidth * .1675f,
                insetBounds.centerY() + contentWidth * .1300f);
        path.quadTo(insetBounds.centerX() + contentWidth*0.1750f,
                insetBounds.centerY() + contentWidth*0.1850f,
                insetBounds.centerX() + contentWidth * .2300f,
                insetBounds.centerY() + contentWidth * .1925f);
        PathHelper.lineToOffset(contentWidth, 0.1925f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * .4950f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Background treatment for variant 5: a hairline band in the primary color, the glyph row from
     * buildPath filled over it, then drawEyeGlyph's three pieces with a narrow vertical primary
     * gradient reaching 0.05 of the width either side of centre, 10 px tall in total at width 100.
     */
    private void drawEvenOddRing(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.05f,
                insetBounds.centerX(),
                insetBounds.centerY() + contentWidth * 0.05f, 0.0f, 1.0f);
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 is Android's hairline mode: one pixel wide whatever the canvas
        // scale.
        paint.setStrokeWidth(0.00f);
        drawHorizontalTicks(canvas);
        // drawHorizontalTicks leaves its band in the path and buildPath appends without resetting,
        // so the even-odd fill that follows covers the band with every glyph contour inside it cut
        // out.
        buildPath();
        paint.setStyle(Paint.Style.FILL);
        // Even-odd stays set on the shared path after this method: path.reset() clears contours
        // but never changes the fill type, so later parts that do not choose a rule inherit this
        // one.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // drawEyeGlyph resets the path before each piece, so only its own arcs take the gradient.
        paint.setShader(gradientPrimary);
        drawEyeGlyph(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Background treatment for variant 6: drawIcon's small glyphs in the flat primary color, then
     * drawWaveOutline filled with a horizontal primary gradient from 0.25 of the width left of
     * centre to 0.25 right, with its last two arguments 0 and 0.8 rather than 0 and 1.
     */
    private void drawOffsetRing(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.25f,
                insetBounds.centerY(), insetBounds.centerX() + contentWidth * 0.25f,
                insetBounds.centerY(), 0.0f, 0.8f);
        // drawIcon and drawWaveOutline read glowLeft, glowTop and glowRight, so these are set before either
        // call.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.500f;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + primaryColor));
        // drawIcon chooses STROKE or FILL for each of its pieces, sets the path to even-odd, and
        // places one piece from bounds' centre instead of the glow frame.
        drawIcon(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        // drawWaveOutline resets the path before building, so none of drawIcon's contours take the
        // gradient.
        drawWaveOutline(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Background treatment for variant 7: a circle of radius 0.365 of the width centred 0.125 left
     * of centre and the trailing curve in the flat primary color, then the outline row and two
     * dots with a vertical gradient from 0.15 above to 0.13 below centre. With width 100 the
     * circle spans x from centre − 49 to centre + 24.
     */
    private void drawCircleWithArc(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.150f, insetBounds.centerX(),
                insetBounds.centerY() + contentWidth * 0.130f, 0.0f, 1.0f);
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        // Emptying the path first keeps whatever an earlier part left from being filled along with
        // the circle.
        path.reset();
        path.addCircle(insetBounds.centerX() - contentWidth * 0.125f, insetBounds.centerY(),
                contentWidth * 0.3650f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        drawTrailingCurve(canvas);
        paint.setShader(gradientPrimary);
        path.reset();
        // buildOutlinePath appends rather than starting over, so it begins from the path emptied
        // just above and also overwrites strokeBounds for its arcs.
        buildOutlinePath();
        // The outline path and canvas go to IconDrawUtils.buildColorPrefix with the '#' prefix,
        // and the primary hex is appended to the builder it returns before parsing. While
        // gradientPrimary is on the paint, the shader rather than this color decides the fill.
        paint.setColor(Color.parseColor(
                IconDrawUtils.buildColorPrefix(canvas, path, paint, true, "#").append(primaryColor).toString()));
        path.reset();
        // buildDotPair appends its two dots, so the reset above keeps the outline row out of this
        // draw.
        buildDotPair();
        canvas.drawPath(path, paint);
    }

    /**
     * Background treatment for variant 8: drawSegments in the flat primary color, the star outline
     * with a vertical gradient from 0.33 above to 0.23 below centre, then drawTwinBars in flat
     * primary after a paint reset. drawSegments sets the glow frame to the centre and half width,
     * and the two later parts read that frame, so it must run first.
     */
    private void drawBarWithDot(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(),
                insetBounds.centerY() - contentWidth * 0.330f, insetBounds.centerX(),
                insetBounds.centerY() + contentWidth * 0.230f, 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawSegments(canvas);
        paint.setShader(gradientPrimary);
        path.reset();
        // drawStarShape appends and then draws, so the reset just before it keeps the segment
        // polyline out of the gradient fill.
        drawStarShape(canvas);
        // The reset clears the shader before the twin bars, and the primary color has to be
        // applied again because reset() drops it.
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawTwinBars(canvas);
    }

    /**
     * Background treatment for variant 10: the curled shape in flat primary color, then drawRing
     * and drawDot2 with a gradient whose start lies 0.2 of the width right of centre and end 0.3
     * left, then drawFaceGlyph in primary after a reset. This method sets no style;
     * buildCurledPath and drawFaceGlyph set their own.
     */
    private void drawHorizontalBar(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() + contentWidth * .200f,
                insetBounds.centerY(), insetBounds.centerX() - contentWidth * .300f,
                insetBounds.centerY(), 0.0f, 1.0f);
        paint.setColor(Color.parseColor("#" + primaryColor));
        // buildCurledPath builds without drawing and leaves the paint in FILL and the path
        // even-odd, so the draw on the next line fills it.
        buildCurledPath();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        drawRing(canvas);
        // drawDot2 fixes the stroke width at 3 px, but the paint is still FILL at this point, so
        // the dot comes out as a solid disc.
        drawDot2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + primaryColor));
        // drawFaceGlyph strokes its ellipse at 0.01 of the width and then fills two dots, all in
        // the primary color applied just before.
        drawFaceGlyph(canvas);
    }

    /**
     * Outline treatment for variant 0: the right outline stroked at contentWidth / 75 in the
     * primary color, the three-part glyph filled in primary, then the sweep outline, circle and
     * oval filled in secondaryColor, the tertiary copy. No gradient is used, and the paint is not
     * reset at the end, so the next draw starts in FILL with that color.
     */
    private void drawBorderedRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth / 75.0f);
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.500f;
        drawRightOutline(canvas);
        paint.setStyle(Paint.Style.FILL);
        // The three-part glyph is filled before the color changes, so it takes the primary color
        // while the parts after it take the tertiary one.
        drawThreePartGlyph(canvas);
        paint.setColor(Color.parseColor("#" + secondaryColor));
        drawSweepOutline(canvas);
        drawCircleAndOval(canvas);
    }

    /**
     * Outline treatment for variant 1: a right-hand cap in the primary color, then further
     * segments drawn after the paint passes through helpers that take secondaryColor. strokeBounds
     * spans the full content width and 0.98 of it in height; the arc starts at 275° and sweeps
     * 170° clockwise to 85°, tracing the right side from just right of the top to just right of
     * the bottom.
     */
    private void drawCheckedBox(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        path.reset();
        // No reset precedes the arc's rectangle, but the path was reset one line earlier, so the
        // cap starts from an empty path.
        strokeBounds.set(insetBounds.centerX() - contentWidth * 0.500f,
                insetBounds.centerY() - contentWidth * 0.490f,
                insetBounds.centerX() + contentWidth * 0.500f,
                insetBounds.centerY() + contentWidth * 0.490f);
        DrawHelper.moveToBelow(contentWidth, 0.490f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.190f);
        path.arcTo(strokeBounds, 275.0f, 170.0f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.490f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.190f);
        // renderPathColor receives the cap with the canvas and paint and returns a builder holding
        // '#'; measureTextOffset takes that builder, secondaryColor, the paint, the path and
        // insetBounds, and the x it returns, less 0.43 of the width, starts the next segment.
        StringBuilder builder = PathRenderer.renderPathColor(canvas, path, paint, "#");
        float left = IconDrawUtils.measureTextOffset(builder, secondaryColor,
                paint, path, insetBounds) - contentWidth * 0.430f;
        PathHelper.lineToRatio(contentWidth, 0.500f, insetBounds.centerY(), path, left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.170f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.430f);
        // applyTextPaint receives the canvas, path, paint, '#' and secondaryColor before the final
        // segment at 0.43 of the width left of centre is added and drawn.
        IconDrawUtils.applyTextPaint(canvas, path, paint, "#", secondaryColor);
        DrawHelper.moveToBelow(contentWidth, 0.500f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.430f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.450f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.430f);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline treatment for variant 2: both parts are filled, the teardrop outline in the primary
     * color and drawBodyShape's bars and arc in secondaryColor, the tertiary copy.
     */
    private void drawFilledDot(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawTeardropOutline(canvas);
        paint.setColor(Color.parseColor("#" + secondaryColor));
        drawBodyShape(canvas);
    }

    /**
     * Outline treatment for variant 3: a full circle of radius glowRight around the centre, handed
     * with canvas and paint to renderPathColor, whose returned builder then takes secondaryColor,
     * followed by drawHexagon at 0.475 of the width instead of 0.5. With width 100 the circle
     * radius is 50 and the seven-point outline is drawn at 95% of the size the content and
     * background versions use.
     */
    private void drawFramedRing(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.500f;
        path.reset();
        // Counter-clockwise winding does not matter here because the circle is the only contour in
        // the freshly reset path.
        path.addCircle(glowLeft, glowTop, glowRight, Path.Direction.CCW);
        DrawHelper.applyColor(PathRenderer.renderPathColor(canvas, path, paint, "#"),
                secondaryColor, paint);
        // glowRight stays at 0.475 of the width after this method, so a later part that reads the
        // frame without setting it draws at the smaller scale.
        glowRight = contentWidth * 0.4750f;
        drawHexagon(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Outline treatment for variant 4: a full-content rounded square with corners 0.06 of the
     * width, handed to a helper that then takes secondaryColor, followed by an open seven-point
     * polyline from 0.45 of the width left of centre to 0.45 right, drawn with mitred joins.
     */
    private void drawSquareBody(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        strokeBounds.set(insetBounds.centerX() - contentWidth * 0.500f,
                insetBounds.centerY() - contentWidth * 0.500f,
                insetBounds.centerX() + contentWidth * 0.500f,
                insetBounds.centerY() + contentWidth * 0.500f);
        // The square is added to whatever the path already holds; no reset comes before it in this
        // method.
        path.addRoundRect(strokeBounds, contentWidth * 0.0600f,
                contentWidth * 0.0600f, Path.Direction.CW);
        DrawHelper.applyColor(PathRenderer.renderPathColor(canvas, path, paint, "#"),
                secondaryColor, paint);
        // Miter joins keep the polyline's corners pointed; the path is emptied next because the
        // square has already been handed to the helper.
        paint.setStrokeJoin(Paint.Join.MITER);
        path.reset();
        PathHelper.lineToRatio(contentWidth, 0.1500f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.450f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1500f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.230f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.4f, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.125f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.360f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.010f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.20f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.160f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.140f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.250f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.140f, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.450f);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline treatment for variant 5: the band filled in secondaryColor, the glyph row filled in
     * primary on a freshly reset path, then drawEyeGlyph in secondaryColor. Because path.reset()
     * keeps the fill type, the glyph row is filled with whatever rule the path last had, for
     * instance even-odd after variant 5's content or background.
     */
    private void drawTwoTone(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        paint.setStyle(Paint.Style.FILL);
        drawHorizontalTicks(canvas);
        paint.setColor(Color.parseColor("#" + primaryColor));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // buildPath appends its glyph outlines without a reset of its own, so the reset just
        // before keeps the band out of this fill.
        buildPath();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + secondaryColor));
        drawEyeGlyph(canvas);
    }

    /**
     * Outline treatment for variant 6: drawIcon in the primary color after buildStyleColor sets
     * STROKE, then drawWaveOutline filled in secondaryColor through applyStyledColor, both placed
     * by the centred glow frame set above.
     */
    private void drawShadedRing(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), secondaryColor, paint);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.500f;
        // The secondaryColor applied at the start is replaced here by primaryColor, so drawIcon's
        // pieces take the primary color.
        paint.setColor(Color.parseColor(IconDrawUtils.buildStyleColor(paint, Paint.Style.STROKE, "#")
                .append(primaryColor).toString()));
        drawIcon(canvas);
        PathHelper.applyStyledColor(paint, Paint.Style.FILL, "#", secondaryColor);
        drawWaveOutline(canvas);
        // glowRight is left at 0.475 of the width after this method, which later draws that read
        // it will see unless they set it first.
        glowRight = contentWidth * 0.4750f;
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Outline treatment for variant 7: two arcs of the same circle that variant 7's content and
     * background draw whole, the outline row as a hairline in secondaryColor, an even-odd fill of
     * that row with the dot pair, then the trailing curve in primary.
     */
    private void drawArcPair(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), primaryColor, paint);
        path.reset();
        // The rectangle is the circle of radius 0.365 of the width around a point 0.125 left of
        // centre: with width 100 a 73 px square from centre − 49 to centre + 24.
        strokeBounds.set(insetBounds.centerX() - contentWidth * 0.125f - contentWidth * 0.365f,
                insetBounds.centerY() - contentWidth * 0.365f,
                insetBounds.centerX() - contentWidth * 0.125f + contentWidth * 0.365f,
                insetBounds.centerY() + contentWidth * 0.365f);
        // Arc angles are degrees clockwise from three o'clock, so 30° sweeping 120° is the lower
        // arc from 30° to 150°, and −30° sweeping −120° is the upper arc from −30° back to −150°;
        // two 60° gaps remain, one on the left and one on the right.
        path.addArc(strokeBounds, 30.0f, 120.0f);
        path.addArc(strokeBounds, -30.0f, -120.0f);
        canvas.drawPath(path, paint);
        // Width 0 makes the outline row a one-pixel hairline, and buildStyleColor switches the
        // paint to STROKE with secondaryColor.
        paint.setStrokeWidth(0.00f);
        paint.setColor(Color.parseColor(IconDrawUtils.buildStyleColor(paint, Paint.Style.STROKE, "#")
                .append(secondaryColor).toString()));
        path.reset();
        buildOutlinePath();
        canvas.drawPath(path, paint);
        // After the stroked draw the path still holds the outline row, and buildDotPair appends
        // two dots to it, so the even-odd fill covers the row and both dots in one pass.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        buildDotPair();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + primaryColor));
        drawTrailingCurve(canvas);
    }

    /**
     * Outline treatment for variant 8: two open polylines, the first in colorSecondary and the
     * second handed to helpers that then take colorTertiary, followed by two vertical separators
     * at 0.46 and 0.68 of the width from the left edge, each between fractions 0.255 and 0.5
     * against insetBounds.top.
     */
    private void drawBodyOutline(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        Path path = this.path;
        path.reset();
        // Every point is measured from insetBounds' left, top or bottom edge rather than its
        // centre, so the shape stays anchored to the square's corners.
        PathHelper.moveToBelow(contentWidth, 0.15f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
        DrawHelper.lineToAbove(contentWidth, 0.235f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.07f);
        DrawHelper.lineToAbove(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.09f);
        DrawHelper.lineToAbove(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.26f);
        DrawHelper.lineToAbove(contentWidth, 0.21f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.27f);
        canvas.drawPath(path, p);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.005f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.273f);
        DrawHelper.lineToAbove(contentWidth, 0.215f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.47f);
        DrawHelper.lineToAbove(contentWidth, 0.215f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.74f);
        DrawHelper.lineToAbove(contentWidth, 0.4f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.025f, insetBounds.top, path, insetBounds.right - contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.right - contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.085f);
        DrawHelper.lineToBelow(contentWidth, 0.025f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
        // drawAndStartBuilder draws the second polyline and returns a builder, which
        // applyColorAndReset takes with colorTertiary, the paint and the path; the first separator
        // then begins with a move and no explicit reset.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartBuilder(canvas, path, p, "#"), colorTertiary, p, path);
        // Separator vertical line
        PathHelper.moveToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.46f);
        canvas.drawPath(path, p);
        // Separator vertical line (right)
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.255f, insetBounds.top, path, insetBounds.left + contentWidth * 0.68f);
        DrawHelper.lineToBelow(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.68f);
        canvas.drawPath(path, p);
    }

    // Two shapes: the first in the tertiary color, the second in the secondary color

    private void drawLeafShape2(Canvas canvas) {
        // Outline treatment for variant 9: a right-hand piece and a larger left piece, both
        // measured in units of radius, half the width, around (cx, cy). The first piece spans x
        // from 0.575 to 0.985 of radius right of centre; the second from 0.9875 left to about 0.4
        // right.
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);
        cx = insetBounds.centerX();
        cy = insetBounds.centerY();
        // radius is overwritten with half the width here, so any later part reading that field
        // without setting it sees this value.
        radius = contentWidth * 0.5f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(radius, 0.275f, cy, path, cx + radius * 0.575f);
        DrawHelper.lineToBelow(radius, 0.325f, cy, path, cx + radius * 0.575f);
        DrawHelper.lineToBelow(radius, 0.53f, cy, path, cx + radius * 0.85f);
        path.quadTo(cx + radius, cy + radius * 0.65f, cx + radius * 0.985f, cy + radius * 0.45f);
        DrawHelper.lineToAbove(radius, 0.475f, cy, path, cx + radius * 0.985f);
        path.quadTo(cx + radius * 0.975f, cy - radius * 0.675f, cx + radius * 0.8f, cy - radius * 0.48f);

        // One helper chain finishes the first piece and takes colorSecondary, the paint and the
        // path; the second piece then begins with a move rather than a reset.
        PathRenderer.applyColorAndReset(PathRenderer.closeDrawAndStartBuilder(path, canvas, path, p, "#"), colorSecondary, p, path);
        PathHelper.moveToAbove(radius, 0.475f, cy, path, cx - radius * 0.9875f);
        DrawHelper.lineToBelow(radius, 0.325f, cy, path, cx - radius * 0.9875f);
        path.quadTo(cx - radius * 0.975f, cy + radius * 0.525f, cx - radius * 0.75f, cy + radius * 0.505f);
        DrawHelper.lineToBelow(radius, 0.505f, cy, path, cx + radius * 0.25f);
        path.quadTo(cx + radius * 0.405f, cy + radius * 0.515f, cx + radius * 0.375f, cy + radius * 0.35f);
        DrawHelper.lineToAbove(radius, 0.425f, cy, path, cx + radius * 0.375f);
        path.quadTo(cx + radius * 0.325f, cy - radius * 0.595f, cx + radius * 0.15f, cy - radius * 0.575f);
        DrawHelper.lineToAbove(radius, 0.575f, cy, path, cx - radius * 0.9f);
        path.quadTo(cx - radius * 0.988f, cy - radius * 0.575f, cx - radius * 0.9875f, cy - radius * 0.475f);

        DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
    }

    // Horizontal line in the tertiary color below a shape in the secondary color

    private void drawBarIcon(Canvas canvas) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorTertiary));
        p.setAntiAlias(true);
        cx = insetBounds.centerX();
        cy = insetBounds.centerY();
        radius = contentWidth * 0.5f;
        // A round cap extends each end of the line by half the stroke width, so the line reaches
        // slightly past cx ± radius.
        p.setStrokeCap(Paint.Cap.ROUND);
        // Full-width line near the bottom with rounded ends
        canvas.drawLine(
                cx - radius, cy + radius * 0.965f,
                cx + radius, cy + radius * 0.965f,
                p);
        // The color helper runs after the line is drawn, so only the seven-point shape takes
        // colorSecondary.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(radius, 0.925f, cy, path, cx - radius * 0.32f);
        DrawHelper.lineToAbove(radius, 0.205f, cy, path, cx - radius * 0.32f);
        DrawHelper.lineToAbove(radius, 0.205f, cy, path, cx - radius * 0.715f);
        DrawHelper.lineToBelow(radius, 0.5f, cy, path, cx);
        DrawHelper.lineToAbove(radius, 0.205f, cy, path, cx + radius * 0.715f);
        DrawHelper.lineToAbove(radius, 0.205f, cy, path, cx + radius * 0.32f);
        ShapeHelper.lineToAbove(radius, 0.925f, cy, path, cx + radius * 0.32f);
        DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
    }

    // Two overlapping arc groups with connecting lines

    private void drawGaugeArcs(Canvas canvas) {
        // Outline treatment for variant 14: two groups of arcs on equal ellipses, the first
        // centred 0.158 of the width right of centre and the second 0.16 left, plus five
        // connecting strokes from the left ellipse. Each ellipse is 1.324 radius wide and 2 radius
        // tall: with width 100, radius is 49.3, so about 65.3 by 98.6 px.
        Paint p = paint;
        StringBuilder sbOnlyBlend = PathHelper.withCap(p, Paint.Cap.ROUND, "#");
        String sOnlyBlend = colorSecondary;
        DrawHelper.applyBuilderColor(sbOnlyBlend, sOnlyBlend, p);
        anchorX = insetBounds.centerX() + contentWidth * 0.158f;
        anchorY = insetBounds.centerY();
        radius = contentWidth * 0.493f;
        // The ellipse's half width is 0.662 of radius and its half height the full radius; the
        // same set() is repeated for the left group after anchorX moves.
        strokeBounds.set(anchorX - radius * 0.662f, anchorY - radius, anchorX + radius * 0.662f, anchorY + radius);

        // Right arc group
        Path arcPath = this.path;
        arcPath.reset();
        // 190.5° sweeping 288° ends at 478.5°, that is 118.5°; the 48° arc added next runs from
        // 130.5° to 178.5°, so the ring keeps two 12° gaps, 118.5° to 130.5° and 178.5° to 190.5°,
        // and 288 + 48 + 12 + 12 = 360.
        arcPath.addArc(strokeBounds, 190.5f, 288f);
        StringBuilder sbAImage = PathRenderer.drawAndStartBuilder(canvas, arcPath, p, "#");
        String sAImage = colorTertiary;
        PathRenderer.applyColorAndReset(sbAImage, sAImage, p, arcPath);

        // The short arc is added after the helper pair, so its color is the one that pair left on
        // the paint.
        arcPath.addArc(strokeBounds, 130.5f, 48f);
        PathHelper.drawAndApplyColor(canvas, arcPath, p, "#", sOnlyBlend);

        // Left arc group
        anchorX = insetBounds.centerX() - contentWidth * 0.16f;

        // Only anchorX changes, so the left ellipse has the same size and vertical position as the
        // right one.
        strokeBounds.set(anchorX - radius * 0.662f, anchorY - radius, anchorX + radius * 0.662f, anchorY + radius);
        arcPath.reset();
        // 13° sweeping 285° ends at 298°; the 48° arc runs from 310.5° to 358.5°, leaving gaps of
        // 12.5° and 14.5° on this ellipse.
        arcPath.addArc(strokeBounds, 13f, 285f);
        ShapeHelper.drawAndApplyColor(canvas, arcPath, p, "#", sAImage);
        arcPath.addArc(strokeBounds, 310.5f, 48f);
        canvas.drawPath(arcPath, p);

        // Five strokes start on the left ellipse's centre line: a horizontal one from 0.518 radius
        // left of its centre to 1.16 radius right, two meeting at that right end from fractions
        // 0.255 and 0.26, and two from the left end to about 0.29 radius left of centre. With
        // radius 49.3 the horizontal stroke is about 83 px long.
        arcPath.reset();
        arcPath.moveTo(anchorX - radius * 0.518f, anchorY);
        arcPath.lineTo(anchorX + radius * 1.16f, anchorY);
        canvas.drawPath(arcPath, p);
        arcPath.reset();
        PathHelper.moveToAbove(radius, 0.255f, anchorY, arcPath, anchorX + radius * 0.925f);
        arcPath.lineTo(anchorX + radius * 1.16f, anchorY);
        canvas.drawPath(arcPath, p);
        arcPath.reset();
        PathHelper.moveToBelow(radius, 0.26f, anchorY, arcPath, anchorX + radius * 0.93f);
        arcPath.lineTo(anchorX + radius * 1.16f, anchorY);
        canvas.drawPath(arcPath, p);
        arcPath.reset();
        arcPath.moveTo(anchorX - radius * 0.518f, anchorY);
        DrawHelper.lineToAbove(radius, 0.255f, anchorY, arcPath, anchorX - radius * 0.29f);
        canvas.drawPath(arcPath, p);

        arcPath.reset();
        arcPath.moveTo(anchorX - radius * 0.518f, anchorY);
        DrawHelper.lineToBelow(radius, 0.26f, anchorY, arcPath, anchorX - radius * 0.288f);
        DrawHelper.drawPathAndResetPaint(canvas, arcPath, p, true);
    }

    /**
     * Outline treatment for variant 15: a small colorTertiary dot at the upper right, two stroked
     * circles of radius 0.19 of the width in colorSecondary, five filled dots on an orbit around
     * the second circle, then an open three-sided shape, a closed rounded tab and a short
     * round-capped line.
     */
    private void drawCircleRing(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);

        anchorX = insetBounds.centerX() + contentWidth * 0.432f;
        anchorY = insetBounds.centerY() - contentWidth * 0.38f;
        radius = contentWidth * 0.067f;
        Path path = this.path;
        path.reset();
        path.addCircle(anchorX, anchorY, radius, Path.Direction.CW);
        canvas.drawPath(path, p);

        // strokeSize is used unscaled, so the two circles keep the same line width whatever
        // contentWidth is.
        p.setStrokeWidth(strokeSize);
        StringBuilder sbStrokeStyle = ShapeHelper.withStyle(p, Paint.Style.STROKE, "#");
        String s = colorSecondary;
        // applyColorCenterX takes the builder with colorSecondary and returns an x from
        // insetBounds; the first circle's centre sits 0.306 of the width left of it and 0.177
        // above centre, and the second circle shares that y at 0.141 right of centre.
        anchorX = PathHelper.applyColorCenterX(sbStrokeStyle, s, p, insetBounds) - contentWidth * 0.306f;
        anchorY = insetBounds.centerY() - contentWidth * 0.177f;
        radius = contentWidth * 0.19f;
        path.reset();
        path.addCircle(anchorX, anchorY, radius, Path.Direction.CW);
        canvas.drawPath(path, p);
        anchorX = insetBounds.centerX() + contentWidth * 0.141f;
        path.reset();
        path.addCircle(anchorX, anchorY, radius, Path.Direction.CW);
        PathHelper.drawAndApplyColor(canvas, path, p, "#", colorTertiary);

        // Orbiting dots, five of them spaced 72 degrees apart
        p.setStyle(Paint.Style.FILL);
        // radius is reused as the orbit radius, 0.12 of the width, and each dot is 0.04 of the
        // width in radius; with width 100 that is 12 px and 4 px.
        radius = contentWidth * 0.12f;

        // The five angles 54°, 126°, 198°, 270° and 342° step by 72° and cover the full turn; each
        // goes to MathHelper.orbitX and orbitY with the orbit radius and the second circle's
        // centre, anchorX and anchorY.
        ratio = 54.0;
        // lineStartY receives the value from orbitX and lineEndX the value from orbitY, and
        // addCircle uses them as the dot's x and y. Later dots add nudges of 0.003 to 0.009 of the
        // width to these values.
        lineStartY = MathHelper.orbitX(54.0, radius, anchorX);
        lineEndX = MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY, lineEndX, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);

        ratio = 126.0;
        lineStartY = MathHelper.orbitX(126.0, radius, anchorX);
        lineEndX = MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY + contentWidth * 0.009f, lineEndX, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);

        ratio = 198.0;
        lineStartY = MathHelper.orbitX(198.0, radius, anchorX);
        lineEndX = MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY + contentWidth * 0.005f, lineEndX, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);

        ratio = 270.0;
        lineStartY = MathHelper.orbitX(270.0, radius, anchorX);
        lineEndX = MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY + contentWidth * 0.003f, lineEndX + contentWidth * 0.004f, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);
        ratio = 342.0;
        lineStartY = MathHelper.orbitX(342.0, radius, anchorX);
        lineEndX = MathHelper.orbitY(ratio, radius, anchorY);
        path.reset();
        path.addCircle(lineStartY + contentWidth * 0.003f, lineEndX, contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, p);

        // The three-sided shape that follows runs from 0.34 of the width left of the returned x to
        // 0.32 right, with fractions 0.2 and 0.197 around a base 0.248 of the width below centre.
        p.setStyle(Paint.Style.STROKE);
        anchorX = PathHelper.applyColorCenterX(new StringBuilder("#"), s, p, insetBounds) - contentWidth * 0.07f;
        anchorY = insetBounds.centerY() + contentWidth * 0.248f;

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.2f, anchorY, path, anchorX - contentWidth * 0.34f);
        DrawHelper.lineToBelow(contentWidth, 0.197f, anchorY, path, anchorX - contentWidth * 0.34f);
        DrawHelper.lineToBelow(contentWidth, 0.197f, anchorY, path, anchorX + contentWidth * 0.32f);
        DrawHelper.lineToAbove(contentWidth, 0.2f, anchorY, path, anchorX + contentWidth * 0.32f);
        PathHelper.drawAndApplyColor(canvas, path, p, "#", colorTertiary);
        // The tab is placed independently of the circles, at 0.41 right and 0.22 below centre, and
        // is closed and filled as a stroke outline in the current style.
        anchorX = insetBounds.centerX() + contentWidth * 0.41f;
        anchorY = insetBounds.centerY() + contentWidth * 0.22f;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.08f, anchorY, path, anchorX - contentWidth * 0.088f);
        DrawHelper.lineToAbove(contentWidth, 0.18f, anchorY, path, anchorX + contentWidth * 0.035f);
        path.quadTo(anchorX + contentWidth * 0.095f, anchorY - contentWidth * 0.242f, anchorX + contentWidth * 0.087f, anchorY - contentWidth * 0.14f);
        DrawHelper.lineToBelow(contentWidth, 0.14f, anchorY, path, anchorX + contentWidth * 0.087f);
        path.quadTo(anchorX + contentWidth * 0.095f, anchorY + contentWidth * 0.242f, anchorX + contentWidth * 0.035f, anchorY + contentWidth * 0.180f);
        DrawHelper.lineToBelow(contentWidth, 0.08f, anchorY, path, anchorX - contentWidth * 0.088f);
        canvas.drawPath(path, p);

        // Round caps only affect this last short line, since the earlier strokes were already
        // drawn.
        p.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.0785f, anchorY, path, anchorX - contentWidth * 0.09f);
        DrawHelper.lineToBelow(contentWidth, 0.078f, anchorY, path, anchorX - contentWidth * 0.09f);
        canvas.drawPath(path, p);
    }

    /**
     * Outline treatment for variant 16: an open ring in colorTertiary, a closed body in
     * colorSecondary with round caps and joins, then a colorTertiary dot of radius 0.07 of the
     * width near the centre.
     */
    private void drawArcBadge(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);

        cx = insetBounds.centerX() - contentWidth * 0.02f;
        cy = insetBounds.centerY();
        radius = contentWidth * 0.47f;
        // 36° sweeping 288° ends at 324°, so the ring's gap runs from 324° through 0° to 36°, 72°
        // wide and centred on three o'clock; with width 100 the ring's radius is 47 around a
        // centre 2 px left of the middle.
        strokeBounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        // Open ring with a gap on the right
        canvas.drawArc(strokeBounds, 36f, 288f, false, p);

        // Passing false for useCenter on the line above keeps the arc open; the colors switch here
        // before the body path is built.
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        p.setStrokeJoin(Paint.Join.ROUND);
        Path bodyPath = this.path;
        bodyPath.reset();
        // The body's points are measured from insetBounds' left and top edges rather than its
        // centre, with x running from 0.22 to 0.995 of the width.
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.22f);
        DrawHelper.lineToBelow(contentWidth, 0.66f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.22f);
        bodyPath.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.74f,
                insetBounds.left + contentWidth * 0.3f, insetBounds.top + contentWidth * 0.73f);
        DrawHelper.lineToBelow(contentWidth, 0.73f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.60f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.74f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.995f);
        DrawHelper.lineToBelow(contentWidth, 0.26f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.995f);
        DrawHelper.lineToBelow(contentWidth, 0.40f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.27f, insetBounds.top, bodyPath, insetBounds.left + contentWidth * 0.3f);
        bodyPath.quadTo(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.27f,
                insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.34f);
        bodyPath.close();
        canvas.drawPath(bodyPath, p);
        // Width 0 is set before the final dot; the helper call inside drawCircle switches to FILL
        // with colorTertiary and returns an x, and the dot sits 0.01 of the width left of it.
        p.setStrokeWidth(0f);
        canvas.drawCircle(ShapeHelper.applyStyleColorCenterX(p, Paint.Style.FILL, "#", colorTertiary, insetBounds) - contentWidth * 0.01f, insetBounds.centerY(),
                contentWidth * 0.07f, p);
    }

    /**
     * Outline treatment for variant 18, laid out from bounds rather than insetBounds: a rounded
     * square with corners 0.13 of the width in colorSecondary, then in colorTertiary an arc, three
     * strokes with round caps and joins, a small ellipse and a dot.
     */
    private void drawMark(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        strokeBounds.set(bounds.centerX() - contentWidth * 0.5f,
                bounds.centerY() - contentWidth * 0.5f,
                contentWidth * 0.5f + bounds.centerX(),
                contentWidth * 0.5f + bounds.centerY());
        // No reset precedes this, so the square is added to whatever the path already holds.
        path.addRoundRect(strokeBounds, contentWidth * 0.13f, contentWidth * 0.13f,
                Path.Direction.CW);
        // drawThenColor draws the square and returns a builder; applyColorCenterX takes it with
        // colorTertiary and bounds, and the arc's left edge lies 0.235 of the width left of the
        // returned x.
        float arcLeft = PathHelper.applyColorCenterX(
                PathRenderer.drawThenColor(canvas, path, paint, "#"),
                colorTertiary, paint, bounds) - contentWidth * 0.235f;
        strokeBounds.set(arcLeft,
                bounds.centerY() - contentWidth * 0.37f - contentWidth * 0.185f,
                bounds.centerX() + contentWidth * 0.22f,
                contentWidth * 0.18f + (bounds.centerY() - contentWidth * 0.37f));
        path.reset();
        // −5° sweeping 190° runs clockwise through 90°, the bottom, to 185°: the lower half of the
        // oval plus 5° past each end.
        path.addArc(strokeBounds, -5f, 190f);
        canvas.drawPath(path, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        // The first two strokes have three points each, their ends at fraction 0.26 and their
        // middle at 0.4 about centerY(); the last has two. Each stroke is drawn through
        // drawPathCenterX, whose returned x, less 0.055 or 0.11 of the width, starts the next one.
        float armTop = bounds.centerX() - contentWidth * 0.37f;
        final float centerY1 = bounds.centerY();
        PathHelper.moveToBelow(contentWidth, 0.26f, centerY1, path, armTop);
        final float centerY2 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.4f, centerY2, path,
                bounds.centerX() - contentWidth * 0.27f);
        final float centerY3 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.26f, centerY3, path,
                bounds.centerX() - contentWidth * 0.17f);
        float armLeft = ShapeHelper.drawPathCenterX(canvas, path, paint, bounds)
                - contentWidth * 0.055f;
        final float centerY4 = bounds.centerY();
        PathHelper.moveToBelow(contentWidth, 0.26f, centerY4, path, armLeft);
        final float centerY5 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.4f, centerY5, path,
                bounds.centerX() + contentWidth * 0.045f);
        final float centerY6 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.26f, centerY6, path,
                bounds.centerX() + contentWidth * 0.145f);
        float armRight = ShapeHelper.drawPathCenterX(canvas, path, paint, bounds)
                - contentWidth * 0.11f;
        final float centerY7 = bounds.centerY();
        PathHelper.moveToBelow(contentWidth, 0.26f, centerY7, path, armRight);
        final float centerY8 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.4f, centerY8, path,
                bounds.centerX() - contentWidth * 0.11f);
        canvas.drawPath(path, paint);
        // The ellipse is 0.1775 of the width wide and 0.14 tall, added whole as a 0° to 360° arc
        // after a reset.
        strokeBounds.set(bounds.centerX() + contentWidth * 0.175f,
                bounds.centerY() + contentWidth * 0.26f,
                bounds.centerX() + contentWidth * 0.3525f,
                bounds.centerY() + contentWidth * 0.4f);
        path.reset();
        path.addArc(strokeBounds, 0f, 360f);
        canvas.drawPath(path, paint);
        // The closing dot is filled, radius 0.025 of the width, 0.11 left of and 0.2 below bounds'
        // centre.
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(bounds.centerX() - contentWidth * 0.11f,
                bounds.centerY() + contentWidth * 0.2f,
                contentWidth * 0.025f, paint);
    }
    /**
     * Appends, without resetting, one circle of radius 0.22 of glowRight whose centre comes from
     * PathHelper.addWidthPercent with 30.9 and 17.25 percent against glowLeft and glowTop.
     * arcSweep, padding and strokeWidth serve here as scratch x, y and radius, and the caller
     * draws the path.
     */
    public final void buildCircle() {
        arcSweep = PathHelper.addWidthPercent(bounds, 30.9f, 100f, glowLeft);
        padding = PathHelper.addWidthPercent(bounds, 17.25f, 100f, glowTop);
        strokeWidth = glowRight * 0.22f;
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
    }
    /**
     * Builds and draws one closed outline measured from bounds.left and bounds.centerY(), not
     * insetBounds: it runs right along the lower side and back along the upper side to its start
     * 0.075 of the width in from the left. The paint's current style decides the look, a stroke
     * 0.04 of the width wide in variant 13's content.
     */
    public final void drawWave(Canvas canvas) {
        path.reset();
        path.moveTo(bounds.left + contentWidth * 0.075f,
                bounds.centerY());
        DrawHelper.lineToBelow(contentWidth, 0.2f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.11f);
        path.quadTo(bounds.left + contentWidth * 0.16f,
                bounds.centerY() + contentWidth * 0.37f,
                bounds.left + contentWidth * 0.35f,
                bounds.centerY() + contentWidth * 0.302f);
        DrawHelper.lineToBelow(contentWidth, 0.26f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.6f);
        path.quadTo(bounds.left + contentWidth * 0.72f,
                bounds.centerY() + contentWidth * 0.23f,
                bounds.left + contentWidth * 0.715f,
                bounds.centerY() + contentWidth * 0.11f);
        DrawHelper.lineToBelow(contentWidth, 0.13f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.75f);
        DrawHelper.lineToBelow(contentWidth, 0.17f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.82f);
        path.quadTo(bounds.left + contentWidth * 0.86f,
                bounds.centerY() + contentWidth * 0.19f,
                bounds.left + contentWidth * 0.89f,
                bounds.centerY() + contentWidth * 0.175f);
        path.quadTo(bounds.left + contentWidth * 0.94f,
                bounds.centerY() + contentWidth * 0.15f,
                bounds.left + contentWidth * 0.92f,
                bounds.centerY() + contentWidth * 0.07f);
        DrawHelper.lineToBelow(contentWidth, 0.24f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.865f);
        path.quadTo(bounds.left + contentWidth * 0.85f,
                bounds.centerY() - contentWidth * 0.3f,
                bounds.left + contentWidth * 0.8f,
                bounds.centerY() - contentWidth * 0.305f);
        path.quadTo(bounds.left + contentWidth * 0.8f,
                bounds.centerY() - contentWidth * 0.305f,
                bounds.left + contentWidth * 0.8f,
                bounds.centerY() - contentWidth * 0.305f);
        path.quadTo(bounds.left + contentWidth * 0.76f,
                bounds.centerY() - contentWidth * 0.305f,
                bounds.left + contentWidth * 0.74f,
                bounds.centerY() - contentWidth * 0.25f);
        DrawHelper.lineToBelow(contentWidth, 0.16f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.69f);
        path.quadTo(bounds.left + contentWidth * 0.65f,
                bounds.centerY() - contentWidth * 0.29f,
                bounds.left + contentWidth * 0.55f,
                bounds.centerY() - contentWidth * 0.28f);
        DrawHelper.lineToBelow(contentWidth, 0.22f, bounds.centerY(), path,
                bounds.left + contentWidth * 0.17f);
        path.quadTo(bounds.left + contentWidth * 0.02f,
                bounds.centerY() - contentWidth * 0.2f,
                bounds.left + contentWidth * 0.075f,
                bounds.centerY());
        path.close();
        canvas.drawPath(path, paint);
    }
    /**
     * Resets the path and adds a single circle of radius 0.37 of glowRight, placed with 13 and
     * 17.25 percent; unlike buildCircle it discards whatever the path held.
     */
    public final void buildDot() {
        arcSweep = PathHelper.addWidthPercent(bounds, 13f, 100f, glowLeft);
        padding = PathHelper.addWidthPercent(bounds, 17.25f, 100f, glowTop);
        strokeWidth = glowRight * 0.37f;
        path.reset();
        path.addCircle(arcSweep, padding, strokeWidth,
                Path.Direction.CW);
    }
    /**
     * Sets the glow frame to the centre and half width and draws an open ten-point polyline scaled
     * by glowRight; with a fill style Android joins the last point back to the first.
     * drawStarShape and drawTwinBars read the frame this leaves.
     */
    public final void drawSegments(Canvas canvas) {
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.6f, glowTop, path,
                glowLeft - glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.75f, glowTop, path,
                glowLeft - glowRight * 0.95f);
        DrawHelper.lineToBelow(glowRight, 0.75f, glowTop, path,
                glowLeft - glowRight * 0.5f);
        DrawHelper.lineToBelow(glowRight, 0.995f, glowTop, path,
                glowLeft - 0.5f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.995f, glowTop, path,
                glowLeft - 0.15f * glowRight);
        DrawHelper.lineToBelow(glowRight, 0.75f, glowTop, path,
                0.08f * glowRight + glowLeft);
        DrawHelper.lineToBelow(glowRight, 0.75f, glowTop, path,
                0.405f * glowRight + glowLeft);
        DrawHelper.lineToBelow(glowRight, 0.25f, glowTop, path,
                glowRight * 0.95f + glowLeft);
        DrawHelper.lineToBelow(glowRight, 0.975f, glowTop, path,
                0.95f * glowRight + glowLeft);
        DrawHelper.lineToBelow(glowRight, 0.975f, glowTop, path,
                glowLeft - 0.785f * glowRight);
        canvas.drawPath(path, paint);
    }

    // All shapes are laid out relative to (glowLeft, glowTop) and scaled by glowRight.
    public final void drawIcon(Canvas cv) {
        Paint paint = this.paint;
        Path path = this.path;

        RectF tempRF = this.rect;

        // h is glowRight, and nearly every piece below is placed at (x + h·a, y + h·b) for its own
        // a and b, so moving glowLeft or glowTop moves all of them except the piece built from
        // bounds' centre further down.
        float x = glowLeft;
        float y = glowTop;
        float h = glowRight;

        paint.setStyle(Paint.Style.STROKE);
        // Width 0 draws the first piece as a one-pixel hairline.
        paint.setStrokeWidth(0f);

        path.reset();
        tempRF.set(h * 0.15f + x - 0.12f * h, h * 0.3f + y - h * 0.14f,
                h * 0.15f + x + h * 0.1f, h * 0.3f + y + h * 0.1f);
        // 45° sweeping 275° ends at 320°, leaving an 85° opening from 320° round to 45°, centred
        // near three o'clock.
        path.addArc(tempRF, 45f, 275f);
        DrawHelper.lineToOffsetProduct(h, 0.01f, h * 0.3f + y, path, h * 0.15f + x + h * 0.08f);
        DrawHelper.lineToOffsetProduct(h, 0.01f, h * 0.3f + y, path, h * 0.15f + x - 0.05f * h);
        tempRF.set(h * 0.15f + x - 0.065f * h, h * 0.3f + y - h * 0.13f,
                h * 0.15f + x + h * 0.1f, h * 0.3f + y + h * 0.045f);
        // arcTo first joins the current point to the arc's start with a line, then sweeps 115°
        // counter-clockwise from 160° to 45°.
        path.arcTo(tempRF, 160f, -115f);
        path.close();
        cv.drawPath(path, paint);
        // Even-odd is set here and never cleared in this method; since path.reset() keeps the fill
        // type, every later piece here, and any later part that reuses the path without choosing a
        // rule, inherits it.
        path.setFillType(Path.FillType.EVEN_ODD);
        paint.setStyle(Paint.Style.FILL);
        tempRF.set(h * 0.15f + x - 0.065f * h, h * 0.3f + y - 0.095f * h,
                h * 0.15f + x + 0.035f * h, h * 0.3f + y + h * 0.045f);
        // The arc is added as a new contour while the stroked outline is still in the path, so
        // this fill covers both under the even-odd rule.
        path.addArc(tempRF, 200f, 140f);
        path.close();
        cv.drawPath(path, paint);

        path.reset();
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.12f, h * 0.3f + y,
                path, h * 0.025f + x - 0.165f * h);
        DrawHelper.lineToScaledOffset(h, 0.09f, h * 0.3f + y, path,
                h * 0.025f + x - 0.165f * h);
        DrawHelper.lineToScaledOffset(h, 0.09f, h * 0.3f + y, path,
                h * 0.025f + x - h * 0.11f);
        DrawHelper.lineToOffsetProduct(h, 0.07f, h * 0.3f + y, path,
                h * 0.025f + x - h * 0.11f);
        path.quadTo(h * 0.025f + x - h * 0.08f, h * 0.3f + y - 0.09f * h,
                h * 0.025f + x - 0.032f * h, h * 0.3f + y - h * 0.08f);
        DrawHelper.lineToOffsetProduct(h, 0.13f, h * 0.3f + y, path,
                h * 0.025f + x - 0.032f * h);
        path.quadTo(h * 0.025f + x - 0.09f * h, h * 0.3f + y - h * 0.13f,
                h * 0.025f + x - h * 0.13f, h * 0.3f + y - h * 0.1f);

        ShapeHelper.lineToFinal(h, 0.12f, 0.3f * h + y, path,
                0.025f * h + x - h * 0.13f);

        cv.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0f);

        // Each stroked-then-filled pair from here works the same way: an outer contour handed to
        // closeAndDraw with FILL, then an inner contour appended to the same path and drawn under
        // even-odd.
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.06f, h * 0.25f + y,
                path, h * 0.45f + x - h * 0.15f);
        path.quadTo(h * 0.45f + x, h * 0.25f + y - h * 0.14f,
                h * 0.45f + x + h * 0.04f, h * 0.25f + y + h * 0.01f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y, path,
                h * 0.45f + x + h * 0.04f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y, path,
                h * 0.45f + x - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.11f, h * 0.25f + y, path,
                h * 0.45f + x - h * 0.02f);
        path.quadTo(h * 0.45f + x - h * 0.16f, h * 0.25f + y + 0.18f * h,
                h * 0.45f + x - h * 0.16f, h * 0.25f + y + h * 0.06f);
        path.quadTo(h * 0.45f + x - h * 0.14f, h * 0.25f + y - 0.005f * h,
                h * 0.45f + x - h * 0.02f, h * 0.25f + y + h * 0.01f);
        path.quadTo(h * 0.45f + x - h * 0.02f, h * 0.25f + y - 0.05f * h,
                h * 0.45f + x - h * 0.15f, h * 0.25f + y - h * 0.02f);
        // closeAndDraw receives the path twice together with the canvas, the paint and FILL; the
        // inner contour that follows is appended to the same path object without an explicit reset
        // here.
        PathHelper.closeAndDraw(path, cv, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(h, 0.04f, h * 0.25f + y,
                path, h * 0.45f + x - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.07f, h * 0.25f + y, path,
                h * 0.45f + x - h * 0.02f);
        path.quadTo(h * 0.45f + x - h * 0.13f, h * 0.25f + y + h * 0.13f,
                h * 0.45f + x - h * 0.11f, h * 0.25f + y + h * 0.06f);
        path.quadTo(h * 0.45f + x - 0.09f * h, h * 0.25f + y + 0.03f * h,
                0.45f * h + x - h * 0.04f, h * 0.25f + y + h * 0.04f);
        path.close();
        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);

        // This piece repeats the one at (0.45, 0.25) with its origin moved to (0.16, 0.735) of h;
        // every offset inside it is identical.
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.06f, h * 0.735f + y,
                path, h * 0.16f + x - h * 0.15f);
        path.quadTo(h * 0.16f + x, h * 0.735f + y - h * 0.14f,
                h * 0.16f + x + h * 0.04f, h * 0.735f + y + h * 0.01f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.735f + y, path,
                h * 0.16f + x + h * 0.04f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.735f + y, path,
                h * 0.16f + x - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.11f, h * 0.735f + y, path,
                h * 0.16f + x - h * 0.02f);
        path.quadTo(h * 0.16f + x - h * 0.16f, h * 0.735f + y + 0.18f * h,
                h * 0.16f + x - h * 0.16f, h * 0.735f + y + h * 0.06f);
        path.quadTo(h * 0.16f + x - h * 0.14f, h * 0.735f + y - 0.005f * h,
                h * 0.16f + x - h * 0.02f, h * 0.735f + y + h * 0.01f);
        path.quadTo(h * 0.16f + x - h * 0.02f, h * 0.735f + y - 0.05f * h,
                h * 0.16f + x - h * 0.15f, h * 0.735f + y - h * 0.02f);
        PathHelper.closeAndDraw(path, cv, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToScaledOffset(h, 0.04f, h * 0.735f + y,
                path, h * 0.16f + x - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.07f, h * 0.735f + y, path,
                h * 0.16f + x - h * 0.02f);
        path.quadTo(h * 0.16f + x - h * 0.13f, h * 0.735f + y + h * 0.13f,
                h * 0.16f + x - h * 0.11f, h * 0.735f + y + h * 0.06f);
        path.quadTo(h * 0.16f + x - 0.09f * h, h * 0.735f + y + 0.03f * h,
                h * 0.16f + x - h * 0.04f, 0.735f * h + y + h * 0.04f);
        path.close();
        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // A filled outline of thirteen points, all at x offsets between 0.325 and 0.215 of h left
        // of x, using alternating ScaledOffset and OffsetProduct helpers with fractions 0.04 to
        // 0.16.
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.04f, h * 0.25f + y,
                path, x - h * 0.25f - 0.075f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.11f, h * 0.25f + y,
                path, x - h * 0.25f - 0.075f * h
                );
        path.quadTo(x - 0.2f * h - 0.065f * h, h * 0.25f + y + h * 0.16f,
                x - h * 0.25f + 0.055f * h, h * 0.25f + y + h * 0.14f
                );
        DrawHelper.lineToScaledOffset(h, 0.08f, h * 0.25f + y,
                path, x - h * 0.25f + 0.055f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.08f, h * 0.25f + y,
                path, x - h * 0.25f - h * 0.02f
                );
        DrawHelper.lineToOffsetProduct(h, 0.04f, h * 0.25f + y,
                path, x - h * 0.25f - h * 0.02f
                );
        DrawHelper.lineToOffsetProduct(h, 0.04f, h * 0.25f + y,
                path, x - h * 0.25f + 0.05f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.09f, h * 0.25f + y,
                path, x - h * 0.25f + 0.05f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.09f, h * 0.25f + y,
                path, x - h * 0.25f - h * 0.02f
                );
        DrawHelper.lineToOffsetProduct(h, 0.16f, h * 0.25f + y,
                path, x - h * 0.25f - h * 0.02f
                );
        DrawHelper.lineToOffsetProduct(h, 0.16f, h * 0.25f + y,
                path, x - h * 0.25f - 0.075f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.09f, h * 0.25f + y,
                path, x - h * 0.25f - 0.075f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.09f, h * 0.25f + y,
                path, x - h * 0.25f - 0.115f * h
                );

        ShapeHelper.lineToFinal(h, 0.04f, h * 0.25f + y,
                path, x - h * 0.25f - 0.115f * h
                );

        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // This piece alone is placed from bounds' centre instead of (x, y): its start lies 0.48 h
        // left of bounds.centerX() and 0.27 h below centerY(), so it stays put when glowLeft
        // moves, as in variant 6's content where glowLeft comes from a helper.
        float centerY = bounds.centerY();
        anchorY = h * 0.27f + centerY;
        anchorX = bounds.centerX() - h * 0.48f;

        path.reset();

        // anchorX and anchorY are copied into locals, and every control point of the closed curve
        // below is an offset of up to 0.115 h from them.
        float hatastartX = anchorX;
        float hatastartY = anchorY;

        PathHelper.moveToOffsetProduct(h, 0.1f, hatastartY,
                path, h * 0.08f + hatastartX);
        path.quadTo(0.01f * h + hatastartX, hatastartY - 0.115f * h,
                hatastartX - h * 0.04f, hatastartY - h * 0.1f);
        path.quadTo(hatastartX - 0.092f * h, hatastartY - 0.082f * h,
                hatastartX - 0.085f * h, hatastartY - h * 0.03f);
        path.quadTo(hatastartX - 0.075f * h, h * 0.02f + hatastartY,
                h * 0.02f + hatastartX, h * 0.026f + hatastartY);
        path.quadTo(h * 0.04f + hatastartX, 0.028f * h + hatastartY,
                0.038f * h + hatastartX, h * 0.042f + hatastartY);
        path.quadTo(0.035f * h + hatastartX, 0.054f * h + hatastartY,
                h * 0.02f + hatastartX, h * 0.054f + hatastartY);
        path.quadTo(hatastartX, 0.057f * h + hatastartY, hatastartX - 0.052f * h,
                h * 0.052f + hatastartY);
        path.quadTo(hatastartX - 0.088f * h, 0.053f * h + hatastartY,
                hatastartX - h * 0.08f, h * 0.1f + hatastartY);
        path.quadTo(hatastartX - 0.01f * h, 0.113f * h + hatastartY,
                h * 0.04f + hatastartX, h * 0.1f + hatastartY);
        path.quadTo(h * 0.1f + hatastartX, 0.082f * h + hatastartY,
                0.093f * h + hatastartX, h * 0.03f + hatastartY);
        path.quadTo(0.085f * h + hatastartX, hatastartY - 0.024f * h,
                hatastartX - h * 0.02f, hatastartY - h * 0.031f);
        path.quadTo(hatastartX - 0.032f * h, hatastartY - 0.033f * h,
                hatastartX - 0.031f * h, hatastartY - h * 0.043f);
        path.quadTo(hatastartX - 0.03f * h, hatastartY - 0.055f * h,
                hatastartX - 0.015f * h, hatastartY - h * 0.055f);
        path.quadTo(hatastartX, hatastartY - 0.058f * h, 0.052f * h + hatastartX,
                hatastartY - h * 0.053f);
        path.quadTo(0.086f * h + hatastartX, hatastartY - 0.055f * h,
                h * 0.08f + hatastartX, hatastartY - h * 0.1f);

        path.close();
        cv.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        // A closed outline mirror-symmetric about x − 0.75 h, its offsets paired as ±0.045, ±0.08,
        // ±0.15 and ±0.07 of h, at a base 0.235 h below y.
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.02f, h * 0.235f + y,
                path, x - h * 0.75f - 0.045f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.235f + y,
                path, x - h * 0.75f - h * 0.15f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.235f + y,
                path, x - h * 0.75f - h * 0.08f
                );
        DrawHelper.lineToScaledOffset(h, 0.04f, h * 0.235f + y,
                path, x - h * 0.75f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.235f + y,
                path, x - h * 0.75f + h * 0.08f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.235f + y,
                path, x - h * 0.75f + h * 0.15f
                );
        DrawHelper.lineToOffsetProduct(h, 0.02f, h * 0.235f + y,
                path, x - h * 0.75f + 0.045f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.165f, h * 0.235f + y,
                path, x - h * 0.75f + h * 0.15f
                );
        DrawHelper.lineToOffsetProduct(h, 0.165f, h * 0.235f + y,
                path, x - h * 0.75f + 0.07f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.07f, h * 0.235f + y,
                path, x - h * 0.75f
                );
        DrawHelper.lineToOffsetProduct(h, 0.165f, h * 0.235f + y,
                path, x - h * 0.75f - 0.07f * h
                );
        ShapeHelper.lineToFinal(h, 0.165f, 0.235f * h + y,
                path, x - h * 0.75f - 0.15f * h
                );

        // drawAndReset receives the canvas, path, paint and FILL; the next piece starts with a
        // move and no path.reset() here.
        PathRenderer.drawAndReset(cv, path, paint, Paint.Style.FILL);

        // Starts a new contour with a move; whatever drawAndReset left in the path is drawn again
        // with it at the close below.
        PathHelper.moveToOffsetProduct(h, 0.1f, h * 0.25f + y,
                path, h * 0.74f + x - 0.175f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x - 0.175f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x - 0.12f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.02f, h * 0.25f + y,
                path, h * 0.74f + x - 0.12f * h
                );
        path.quadTo(h * 0.74f + x - 0.075f * h, h * 0.25f + y - h * 0.04f,
                h * 0.74f + x - 0.035f * h, h * 0.25f + y - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x - 0.035f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x + h * 0.04f
                );
        DrawHelper.lineToOffsetProduct(h, 0.02f, h * 0.25f + y,
                path, h * 0.74f + x + h * 0.04f
                );
        path.quadTo(h * 0.74f + x + 0.075f * h, h * 0.25f + y - h * 0.04f,
                h * 0.74f + x + 0.12f * h, h * 0.25f + y - h * 0.02f);
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x + 0.12f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.25f + y,
                path, h * 0.74f + x + 0.19f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.02f, h * 0.25f + y,
                path, h * 0.74f + x + 0.19f * h
                );
        path.quadTo(h * 0.74f + x + h * 0.13f, h * 0.25f + y - h * 0.13f,
                h * 0.74f + x + h * 0.04f, h * 0.25f + y - h * 0.06f);
        path.quadTo(h * 0.74f + x - h * 0.08f, h * 0.25f + y - 0.13f * h,
                h * 0.74f + x - 0.12f * h, h * 0.25f + y - h * 0.06f);
        path.quadTo(h * 0.74f + x - 0.125f * h, h * 0.25f + y - h * 0.11f,
                0.74f * h + x - 0.175f * h, 0.25f * h + y - h * 0.1f);

        path.close();
        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);

        // A stroked outline whose rounded side is an arc, followed by an inner contour appended to
        // the same path and drawn under even-odd, as in the earlier pairs.
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.2f, h * 0.75f + y,
                path, x - h * 0.275f - 0.175f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.275f - 0.175f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.11f
                );
        DrawHelper.lineToScaledOffset(h, 0.015f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.11f
                );
        DrawHelper.lineToScaledOffset(h, 0.015f, h * 0.75f + y,
                path, x - h * 0.275f
                );
        RectF oval = this.rect;
        oval.set(x - h * 0.275f - h * 0.14f, h * 0.75f + y - 0.2f * h,
                 x - h * 0.275f + h * 0.08f, h * 0.75f + y + h * 0.015f);
        // 75° sweeping −165° turns counter-clockwise past 0° to −90°, the top of the oval; oval is
        // the same object as tempRF.
        path.arcTo(oval, 75f, -165f);

        PathHelper.closeAndDraw(path, cv, path, paint, Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToOffsetProduct(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.11f
                );
        DrawHelper.lineToOffsetProduct(h, 0.04f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.11f
                );
        DrawHelper.lineToOffsetProduct(h, 0.04f, h * 0.75f + y,
                path, x - h * 0.275f - h * 0.04f
                );
        oval.set(x - h * 0.275f - h * 0.1f, h * 0.75f + y - h * 0.14f,
                 x - 0.275f * h + 0.01f * h, h * 0.75f + y - h * 0.04f);
        path.arcTo(oval, 75f, -165f);
        path.close();
        cv.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);

        // The last two pieces are filled bars at x − 0.14 h and x + 0.31 h on the base 0.75 h
        // below y; ShapeHelper.lineToFinal finishes each contour.
        path.reset();
        PathHelper.moveToOffsetProduct(h, 0.2f, h * 0.75f + y,
                path, x - h * 0.14f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.14f
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, x - h * 0.08f
                );
        ShapeHelper.lineToFinal(h, 0.2f, h * 0.75f + y,
                path, x - h * 0.08f
                );

        PathRenderer.drawAndReset(cv, path, paint, Paint.Style.FILL);

        // Begins with a move after drawAndReset, like the piece at (0.74, 0.25).
        PathHelper.moveToOffsetProduct(h, 0.1f, h * 0.75f + y,
                path, h * 0.31f + x - 0.08f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.14f, h * 0.75f + y,
                path, h * 0.31f + x + h * 0.02f
                );
        path.quadTo(h * 0.31f + x - 0.03f * h, h * 0.75f + y + 0.2f * h,
                h * 0.31f + x - h * 0.06f, h * 0.75f + y + h * 0.17f);
        DrawHelper.lineToScaledOffset(h, 0.22f, h * 0.75f + y,
                path, h * 0.31f + x - h * 0.06f
                );
        path.quadTo(h * 0.31f + x + 0.05f * h, h * 0.75f + y + 0.23f * h,
                h * 0.31f + x + 0.06f * h, h * 0.75f + y + h * 0.17f);
        DrawHelper.lineToOffsetProduct(h, 0.1f, h * 0.75f + y,
                path, h * 0.31f + x + 0.18f * h
                );
        DrawHelper.lineToOffsetProduct(h, 0.1f, h * 0.75f + y,
                path, h * 0.31f + x + 0.11f * h
                );
        DrawHelper.lineToScaledOffset(h, 0.05f, h * 0.75f + y,
                path, h * 0.31f + x + 0.05f * h
                );

        ShapeHelper.lineToFinal(h, 0.1f, 0.75f * h + y,
                path, 0.31f * h + x - 0.02f * h
                );

        cv.drawPath(path, paint);
    }

    /**
     * Appends, without resetting or drawing, the row of contours that variant 7 fills; all points
     * are fractions of contentWidth around insetBounds' centre, and its arcs overwrite
     * strokeBounds. Callers reset first when the path should hold only this row, and choose the
     * fill rule themselves.
     */
    public final void buildOutlinePath()
    {
        DrawHelper.startAt(contentWidth, .065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .400f);
        PathHelper.lineToPoint(contentWidth, .085f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .400f);
        PathHelper.lineToPoint(contentWidth, .070f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .445f);
        PathHelper.lineToStep(contentWidth, .120f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .445f);
        PathHelper.lineToStep(contentWidth, .120f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .400f);
        PathHelper.lineToStep(contentWidth, .065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .400f);

        // The arc box is 0.16 of the width wide and 0.17 tall, centred 0.35 of the width left of
        // centre.
        strokeBounds.set(insetBounds.centerX() - contentWidth * .430f, insetBounds.centerY() - contentWidth * .085f,
                insetBounds.centerX() - contentWidth * .270f, insetBounds.centerY() + contentWidth * .085f);
        // 127° sweeping −257° runs counter-clockwise to −130°, that is 230°, leaving a 103°
        // opening from 127° to 230° around nine o'clock; arcTo first draws a line from the current
        // point to the arc's start.
        path.arcTo(strokeBounds, 127f, -257f);
        path.close();

        DrawHelper.moveTo(contentWidth, .080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .255f);
        PathHelper.lineToStep(contentWidth, .080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .205f);
        PathHelper.lineToPoint(contentWidth, .125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .205f);
        PathHelper.lineToPoint(contentWidth, .1075f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .255f);
        DrawHelper.lineTo(contentWidth, .080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .255f);

        DrawHelper.startAt(contentWidth, .065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .185f);
        PathHelper.lineToPoint(contentWidth, .080f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .1375f);
        PathHelper.lineToStep(contentWidth, .010f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .1375f);

        strokeBounds.set(insetBounds.centerX() - contentWidth * .1375f, insetBounds.centerY() - contentWidth * .0275f,
                insetBounds.centerX() - contentWidth * .0775f, insetBounds.centerY() + contentWidth * .0375f);
        // 180° sweeping −180° runs counter-clockwise over the top from nine o'clock to three
        // o'clock of the small box.
        path.arcTo(strokeBounds, 180f, -180f);
        PathHelper.lineToPoint(contentWidth, .065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .0775f);
        PathHelper.lineToPoint(contentWidth, .085f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .030f);
        PathHelper.lineToStep(contentWidth, .010f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .030f);

        strokeBounds.set(insetBounds.centerX() - contentWidth * .185f, insetBounds.centerY() - contentWidth * .0675f,
                insetBounds.centerX() - contentWidth * .030f, insetBounds.centerY() + contentWidth * .0825f);
        path.arcTo(strokeBounds, 0f, 170f);
        // returnTo ends this contour at fraction 0.065 and x 0.185 of the width left of centre,
        // the same values startAt used to begin it.
        IconPathOps.returnTo(contentWidth, 0.065f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.185f);
        DrawHelper.startAt(contentWidth, 0.1075f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.020f);
        PathHelper.lineToPoint(contentWidth, .125f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .065f);
        PathHelper.lineToPoint(contentWidth, .0825f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .065f);
        PathHelper.lineToPoint(contentWidth, .0825f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .105f);
        PathHelper.lineToPoint(contentWidth, .04f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .105f);
        PathHelper.lineToPoint(contentWidth, .04f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .065f);
        PathHelper.lineToStep(contentWidth, .02f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .065f);

        strokeBounds.set(insetBounds.centerX() + contentWidth * 0.065f, insetBounds.centerY() - contentWidth * 0.0f,
                insetBounds.centerX() + contentWidth * 0.105f, insetBounds.centerY() + contentWidth * 0.0375f);
        path.arcTo(strokeBounds, 180f, -90f);

        PathHelper.lineToStep(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.105f);
        PathHelper.lineToStep(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.105f);
        PathHelper.lineToStep(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.075f);

        strokeBounds.set(insetBounds.centerX() + contentWidth * 0.0175f, insetBounds.centerY() - contentWidth * 0.0325f,
                insetBounds.centerX() + contentWidth * 0.1300f, insetBounds.centerY() + contentWidth * 0.0775f);
        path.arcTo(strokeBounds, 90f, 90f);

        PathHelper.lineToPoint(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0175f);
        PathHelper.lineToPoint(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0150f);
        PathHelper.lineToPoint(contentWidth, 0.0825f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0150f);
        PathHelper.lineToPoint(contentWidth, 0.0825f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.020f);
        IconPathOps.returnTo(contentWidth, 0.1075f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.020f);
        DrawHelper.startAt(contentWidth, 0.085f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.200f);

        strokeBounds.set(insetBounds.centerX() + contentWidth * 0.115f, insetBounds.centerY() - contentWidth * 0.085f,
                insetBounds.centerX() + contentWidth * 0.285f, insetBounds.centerY() + contentWidth * 0.085f);
        // 292° sweeping −223° runs counter-clockwise to 69°; the following arc on the large
        // ellipse, x −0.49 to +0.24, turns from 12.5° back to −12.5°, a 25° sliver before the
        // contour closes.
        path.arcTo(strokeBounds, 292f, -223f);

        strokeBounds.set(insetBounds.centerX() - contentWidth * 0.490f, insetBounds.centerY() - contentWidth * 0.365f,
                insetBounds.centerX() + contentWidth * 0.240f, insetBounds.centerY() + contentWidth * 0.365f);
        path.arcTo(strokeBounds, 12.5f, -25f);

        path.close();
    }

    /**
     * Appends two four-point bars, each 0.04 of the width wide, at 0.45 and 0.815 of the width
     * from the left edge, between fractions 0.295 and 0.595 against insetBounds.top; nothing is
     * reset or drawn.
     */
    public final void addPathSegments()
    {
        DrawHelper.moveTo(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.450f);
        PathHelper.lineToStep(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.450f);
        PathHelper.lineToStep(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.490f);
        DrawHelper.lineTo(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.490f);

        DrawHelper.moveTo(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.815f);
        PathHelper.lineToStep(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.815f);
        PathHelper.lineToStep(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + contentWidth * 0.855f);
        DrawHelper.lineTo(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.855f);
    }

    /**
     * Draws two bars 0.06 of the width wide, from 0.15 above to 0.20 below centre and between
     * 0.285 and 0.345 on each side, then a separate curve on a freshly reset path that wraps a
     * small arc near the bottom right; all in the paint's current style.
     */
    public final void drawBodyShape(Canvas canvas)
    {
        canvas.drawRect(insetBounds.centerX() - contentWidth * .345f, insetBounds.centerY() - contentWidth * .15f, insetBounds.centerX() - contentWidth * .285f, insetBounds.centerY() + contentWidth * .20f, paint);
        canvas.drawRect(insetBounds.centerX() + contentWidth * .345f, insetBounds.centerY() - contentWidth * .15f, insetBounds.centerX() + contentWidth * .285f, insetBounds.centerY() + contentWidth * .20f, paint);

        path.reset();
        DrawHelper.moveTo(contentWidth, .22f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .410f);
        path.quadTo(insetBounds.centerX() + contentWidth * .400f, insetBounds.centerY() + contentWidth * .4150f, insetBounds.centerX() + contentWidth * .200f, insetBounds.centerY() + contentWidth * .4275f);
        PathHelper.lineToStep(contentWidth, .4275f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .115f);

        strokeBounds.set(insetBounds.centerX() - contentWidth * .015f, insetBounds.centerY() + contentWidth * .34f,
                insetBounds.centerX() + contentWidth * .115f, insetBounds.centerY() + contentWidth * .470f);
        // 20° sweeping 320° leaves a 40° opening from 340° to 20°, around three o'clock; the arc's
        // box is 0.13 of the width square, 13 px at width 100.
        path.arcTo(strokeBounds, 20f, 320f);

        PathHelper.lineToStep(contentWidth, .380f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * .200f);
        path.quadTo(insetBounds.centerX() + contentWidth * .400f, insetBounds.centerY() + contentWidth * .3600f, insetBounds.centerX() + contentWidth * .3825f, insetBounds.centerY() + contentWidth * .185f);

        canvas.drawPath(path, paint);
    }

    /**
     * Builds and draws one closed contour of quads, mostly right of and below the centre, with the
     * paint's current style and color, so callers set both beforehand.
     */
    public final void drawCurvedOutline(Canvas canvas)
    {
        path.reset();
        DrawHelper.moveTo(contentWidth, .320f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .195f);
        path.quadTo(insetBounds.centerX() - contentWidth * .150f, insetBounds.centerY() + contentWidth * .360f, insetBounds.centerX() - contentWidth * .085f, insetBounds.centerY() + contentWidth * .400f);
        path.quadTo(insetBounds.centerX() + contentWidth * .000f, insetBounds.centerY() + contentWidth * .460f, insetBounds.centerX() + contentWidth * .078f, insetBounds.centerY() + contentWidth * .405f);
        path.quadTo(insetBounds.centerX() + contentWidth * .310f, insetBounds.centerY() + contentWidth * .250f, insetBounds.centerX() + contentWidth * .405f, insetBounds.centerY() + contentWidth * .100f);
        // the helper adds a segment and hands back the x coordinate the next control point is measured from
        float anchorX = IconPathOps.quadToAndCenterX(insetBounds, path, insetBounds.centerX() + contentWidth * .440f, insetBounds.centerY() + contentWidth * .050f, insetBounds.centerX() + contentWidth * .465f);
        path.quadTo(anchorX + contentWidth * .530f, insetBounds.centerY() - contentWidth * .130f, insetBounds.centerX() + contentWidth * .450f, insetBounds.centerY() - contentWidth * .285f);
        path.quadTo(insetBounds.centerX() + contentWidth * .425f, insetBounds.centerY() - contentWidth * .335f, insetBounds.centerX() + contentWidth * .380f, insetBounds.centerY() - contentWidth * .285f);
        PathHelper.lineToStep(contentWidth, .290f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .195f);
        path.quadTo(insetBounds.centerX() - contentWidth * .205f, insetBounds.centerY() + contentWidth * .305f, insetBounds.centerX() - contentWidth * .195f, insetBounds.centerY() + contentWidth * .320f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds and draws one closed contour near the left edge, x from 0.5 to 0.03 of the width left
     * of centre, in the paint's current style and color.
     */
    public final void drawLeftCurve(Canvas canvas)
    {
        path.reset();
        DrawHelper.moveTo(contentWidth, .005f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .415f);
        path.quadTo(insetBounds.centerX() - contentWidth * .459f, insetBounds.centerY() + contentWidth * .039f, insetBounds.centerX() - contentWidth * .475f, insetBounds.centerY() - contentWidth * .010f);
        path.quadTo(insetBounds.centerX() - contentWidth * .495f, insetBounds.centerY() - contentWidth * .060f, insetBounds.centerX() - contentWidth * .500f, insetBounds.centerY() - contentWidth * .110f);
        path.quadTo(insetBounds.centerX() - contentWidth * .505f, insetBounds.centerY() - contentWidth * .160f, insetBounds.centerX() - contentWidth * .488f, insetBounds.centerY() - contentWidth * .220f);
        path.quadTo(insetBounds.centerX() - contentWidth * .475f, insetBounds.centerY() - contentWidth * .270f, insetBounds.centerX() - contentWidth * .430f, insetBounds.centerY() - contentWidth * .325f);
        path.quadTo(insetBounds.centerX() - contentWidth * .370f, insetBounds.centerY() - contentWidth * .390f, insetBounds.centerX() - contentWidth * .310f, insetBounds.centerY() - contentWidth * .411f);
        path.quadTo(insetBounds.centerX() - contentWidth * .160f, insetBounds.centerY() - contentWidth * .460f, insetBounds.centerX() - contentWidth * .050f, insetBounds.centerY() - contentWidth * .395f);
        path.quadTo(insetBounds.centerX() - contentWidth * .030f, insetBounds.centerY() - contentWidth * .380f, insetBounds.centerX() - contentWidth * .050f, insetBounds.centerY() - contentWidth * .359f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /***
     * draw 3 dots stepping down and to the left
     *
     * @param canvas Canvas
     */
    public final void drawDotsDown(Canvas canvas)
    {
        // Offsets from (glowLeft, glowTop) are (+0.1, −0.4), (0, −0.25) and (−0.1, −0.08) of the
        // width: with width 100, dots of radius 8 px stepping 10 px left and 15 to 17 px down.
        canvas.drawCircle(glowLeft + contentWidth * .100f, glowTop - contentWidth * .400f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft, glowTop - contentWidth * .250f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft - contentWidth * .100f, glowTop - contentWidth * .080f, contentWidth * .080f, paint);
    }

    /**
     * Three dots of radius 0.08 of the width at (+0.1, −0.08), (+0.2, +0.08) and (−0.1, +0.25)
     * from (glowLeft, glowTop). Like the other dot groups it reads the glow origin without setting
     * it and scales by contentWidth rather than glowRight.
     */
    public final void drawDotsSpread(Canvas canvas)
    {
        canvas.drawCircle(glowLeft + contentWidth * .100f, glowTop - contentWidth * .080f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft + contentWidth * .200f, glowTop + contentWidth * .080f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft - contentWidth * .100f, glowTop + contentWidth * .250f, contentWidth * .080f, paint);
    }

    public final void drawDotsDiagonal(Canvas canvas)
    {
        // Dots at (0, +0.08), (+0.1, +0.25) and (0, +0.4) of the width from the glow origin, the
        // lowest of the four groups.
        canvas.drawCircle(glowLeft, glowTop + contentWidth * .080f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft + contentWidth * .100f, glowTop + contentWidth * .250f, contentWidth * .080f, paint);
        canvas.drawCircle(glowLeft, glowTop + contentWidth * .400f, contentWidth * .080f, paint);
    }

    /**
     * One dot at (−0.2, +0.08) of the width from the glow origin; with the three three-dot groups
     * this makes the ten dots of variant 17.
     */
    public final void drawDot(Canvas canvas)
    {
        canvas.drawCircle(glowLeft - contentWidth * .200f, glowTop + contentWidth * .080f, contentWidth * .080f, paint);
    }

    /**
     * Builds and draws one closed contour rising from the lower left of the centre to the upper
     * right, mostly quads plus one helper line, in the paint's current style.
     */
    public final void drawHookPath(Canvas canvas)
    {
        path.reset();
        DrawHelper.moveTo(contentWidth, .270f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .210f);
        path.quadTo(insetBounds.centerX() - contentWidth * .235f, insetBounds.centerY() + contentWidth * .295f, insetBounds.centerX() - contentWidth * .255f, insetBounds.centerY() + contentWidth * .275f);
        path.quadTo(insetBounds.centerX() - contentWidth * .350f, insetBounds.centerY() + contentWidth * .200f, insetBounds.centerX() - contentWidth * .420f, insetBounds.centerY() + contentWidth * .080f);
        path.quadTo(insetBounds.centerX() - contentWidth * .430f, insetBounds.centerY() + contentWidth * .065f, insetBounds.centerX() - contentWidth * .425f, insetBounds.centerY() + contentWidth * .050f);
        PathHelper.lineToPoint(contentWidth, .330f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * .040f);
        path.quadTo(insetBounds.centerX() + contentWidth * .080f, insetBounds.centerY() - contentWidth * .450f, insetBounds.centerX() + contentWidth * .210f, insetBounds.centerY() - contentWidth * .435f);
        path.quadTo(insetBounds.centerX() + contentWidth * .300f, insetBounds.centerY() - contentWidth * .430f, insetBounds.centerX() + contentWidth * .390f, insetBounds.centerY() - contentWidth * .360f);
        path.quadTo(insetBounds.centerX() + contentWidth * .400f, insetBounds.centerY() - contentWidth * .345f, insetBounds.centerX() + contentWidth * .390f, insetBounds.centerY() - contentWidth * .330f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds and draws one closed outline measured from insetBounds' left, top and right edges
     * with fractions of contentWidth, so its right half tracks insetBounds.right even if
     * contentWidth differs from the rectangle's width. lineToBelowAndClose finishes the contour.
     */
    public final void drawArcOutline(Canvas canvas) {
        path.reset();
        float startX = insetBounds.left + contentWidth * 0.18F;
        PathHelper.moveToBelow(contentWidth, 0.48F, insetBounds.top, path, startX);

        float midX1 = insetBounds.left + contentWidth * 0.63F;
        DrawHelper.lineToBelow(contentWidth, 0.48F, insetBounds.top, path, midX1);

        float topRightX1 = insetBounds.right - contentWidth * 0.375F;
        float topRightY1 = insetBounds.top + contentWidth * 0.31F;
        path.quadTo(topRightX1, topRightY1, insetBounds.right - contentWidth * 0.47F, insetBounds.top + contentWidth * 0.175F);

        float topRightX2 = insetBounds.right - contentWidth * 0.42F;
        DrawHelper.lineToBelow(contentWidth, 0.145F, insetBounds.top, path, topRightX2);

        float rightTopX1 = insetBounds.right - contentWidth * 0.314F;
        float rightTopY1 = insetBounds.top + contentWidth * 0.31F;
        path.quadTo(rightTopX1, rightTopY1, insetBounds.right - contentWidth * 0.32F, insetBounds.top + contentWidth * 0.48F);

        DrawHelper.lineToBelow(contentWidth, 0.48F, insetBounds.top, path, insetBounds.right - contentWidth * 0.175F);

        DrawHelper.lineToBelow(contentWidth, 0.39F, insetBounds.top, path, insetBounds.right - contentWidth * 0.265F);

        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path, insetBounds.right - contentWidth * 0.22F);

        DrawHelper.lineToBelow(contentWidth, 0.505F, insetBounds.top, path, insetBounds.right - contentWidth * 0.075F);

        DrawHelper.lineToBelow(contentWidth, 0.65F, insetBounds.top, path, insetBounds.right - contentWidth * 0.22F);

        DrawHelper.lineToBelow(contentWidth, 0.62F, insetBounds.top, path, insetBounds.right - contentWidth * 0.265F);

        DrawHelper.lineToBelow(contentWidth, 0.525F, insetBounds.top, path, insetBounds.right - contentWidth * 0.175F);

        DrawHelper.lineToBelow(contentWidth, 0.525F, insetBounds.top, path, insetBounds.left + contentWidth * 0.38F);

        float leftX1 = insetBounds.left + contentWidth * 0.375F;
        float leftY2 = insetBounds.top + contentWidth * 0.68F;
        path.quadTo(leftX1, leftY2, insetBounds.left + contentWidth * 0.47F,
                insetBounds.top + contentWidth * 0.825F);

        DrawHelper.lineToBelow(contentWidth, 0.86F, insetBounds.top, path, insetBounds.left + contentWidth * 0.435F);

        float leftX2 = insetBounds.left + contentWidth * 0.315F;
        float leftY4 = insetBounds.top + contentWidth * 0.7F;
        path.quadTo(leftX2, leftY4, insetBounds.left + contentWidth * 0.325F,
                insetBounds.top + contentWidth * 0.525F);

        DrawHelper.lineToBelow(contentWidth, 0.525F, insetBounds.top, path, insetBounds.left + contentWidth * 0.175F);

        DrawHelper.lineToBelow(contentWidth, 0.62F, insetBounds.top, path, insetBounds.left + contentWidth * 0.265F);

        DrawHelper.lineToBelow(contentWidth, 0.655F, insetBounds.top, path, insetBounds.left + contentWidth * 0.225F);

        DrawHelper.lineToBelow(contentWidth, 0.505F, insetBounds.top, path, insetBounds.left + contentWidth * 0.075F);

        DrawHelper.lineToBelow(contentWidth, 0.35F, insetBounds.top, path, insetBounds.left + contentWidth * 0.225F);

        PathHelper.lineToBelowAndClose(contentWidth, 0.39F, insetBounds.top, path, insetBounds.left + contentWidth * 0.265F);

        canvas.drawPath(path, paint);
    }

    /**
     * A circle of radius 0.065 of glowRight and an oval 0.05 of glowRight in half width and 1.15
     * times that in half height; with glowRight 50 the circle's radius is 3.25 px and the oval
     * spans 5 by 5.75 px. arcSweep, padding and strokeWidth hold each shape's scratch x, y and
     * radius.
     */
    public final void drawCircleAndOval(Canvas canvas) {
        arcSweep = PathHelper.percentX(insetBounds, 2.55F, 100, glowLeft);
        padding = PathHelper.percentY(insetBounds, 13.65F, 100, glowTop);
        strokeWidth = glowRight * 0.065f;
        canvas.drawCircle(arcSweep, padding, strokeWidth, paint);
        arcSweep = PathHelper.percentX(insetBounds, 21, 100, glowLeft);
        padding = PathHelper.percentY(insetBounds, 17.5f, 100, glowTop);
        strokeWidth = glowRight * 0.05f;
        canvas.drawOval(arcSweep - strokeWidth,
                padding - strokeWidth * 1.15f,
                arcSweep + strokeWidth,
                padding + strokeWidth * 1.15f, paint);
    }

    /**
     * Builds and draws one closed contour confined to the right of the glow origin: every x lies
     * between glowLeft + 0.485 and + 0.985 of glowRight.
     */
    public final void drawLoopOutline(Canvas canvas) {
        path.reset();

        float startX = glowLeft + glowRight * 0.985f;
        PathHelper.moveToAbove(glowRight, 0.45f, glowTop, path, startX);

        float midX1 = glowLeft + 0.985f * glowRight;
        DrawHelper.lineToBelow(glowRight, 0.325f, glowTop, path, midX1);

        float controlX1 = glowLeft + 0.985f * glowRight;
        float controlY1 = glowTop + 0.415f * glowRight;
        float endX1 = glowLeft + 0.90f * glowRight;
        float endY1 = glowTop + 0.435f * glowRight;
        path.quadTo(controlX1, controlY1, endX1, endY1);

        float controlX2 = glowLeft + 0.825f * glowRight;
        float controlY2 = glowTop + 0.45f * glowRight;
        float endX2 = glowLeft + 0.79f * glowRight;
        float endY2 = glowTop + 0.4f * glowRight;
        path.quadTo(controlX2, controlY2, endX2, endY2);

        float topX1 = glowLeft + 0.55f * glowRight;
        DrawHelper.lineToBelow(glowRight, 0.15f, glowTop, path, topX1);

        float controlX3 = glowLeft + 0.5f * glowRight;
        float controlY3 = glowTop + 0.1f * glowRight;
        float endX3 = glowLeft + 0.485f * glowRight;
        float endY3 = glowTop - 0.01f * glowRight;
        path.quadTo(controlX3, controlY3, endX3, endY3);

        DrawHelper.lineToAbove(glowRight, 0.09f, glowTop, path, glowLeft + 0.485f * glowRight);

        float controlX4 = glowLeft + 0.5f * glowRight;
        float controlY4 = glowTop - 0.215f * glowRight;
        float endX4 = glowLeft + 0.55f * glowRight;
        float endY4 = glowTop - 0.265f * glowRight;
        path.quadTo(controlX4, controlY4, endX4, endY4);

        DrawHelper.lineToAbove(glowRight, 0.535f, glowTop, path, glowLeft + 0.80f * glowRight);

        float controlX5 = glowLeft + 0.95f * glowRight;
        float controlY5 = glowTop - 0.605f * glowRight;
        float endX5 = glowLeft + 0.985f * glowRight;
        float endY5 = glowTop - 0.45f * glowRight;
        path.quadTo(controlX5, controlY5, endX5, endY5);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * A four-point slanted bar: top points at 0.61 and 0.81 of the width from the left edge,
     * bottom points at 0.18 and 0.38, so both ends are 0.2 of the width wide and offset from each
     * other by 0.43. lineToBelowAndClose closes it.
     */
    public final void drawZigzag(Canvas canvas) {
        path.reset();
        float startX = insetBounds.left + contentWidth * 0.61f;
        PathHelper.moveToBelow(contentWidth, 0.32f, insetBounds.top, path, startX);

        float bottomX1 = insetBounds.left + contentWidth * 0.18f;
        DrawHelper.lineToAbove(contentWidth, 0.32f, insetBounds.bottom, path, bottomX1);

        float bottomX2 = insetBounds.left + contentWidth * 0.38f;
        DrawHelper.lineToAbove(contentWidth, 0.32f, insetBounds.bottom, path, bottomX2);

        float topX1 = insetBounds.left + contentWidth * 0.81f;
        PathHelper.lineToBelowAndClose(contentWidth, 0.32f, insetBounds.top, path, topX1);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds and draws one closed glyph right of centre, with x between 0.265 and 0.4875 of the
     * width; all points except two quads go through lineToAbove with fractions about centerY().
     */
    public final void drawTrailingCurve(Canvas canvas) {
        path.reset();
        float startX = insetBounds.centerX() + contentWidth * 0.29f;
        PathHelper.moveToAbove(contentWidth, 0.17f, insetBounds.centerY(), path, startX);

        float midX1 = insetBounds.centerX() + contentWidth * 0.325f;
        DrawHelper.lineToAbove(contentWidth, 0.1825f, insetBounds.centerY(), path, midX1);

        float midX2 = insetBounds.centerX() + contentWidth * 0.325f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX2);

        float midX3 = insetBounds.centerX() + contentWidth * 0.3875f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX3);

        float midX4 = insetBounds.centerX() + contentWidth * 0.42f;
        DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.centerY(), path, midX4);
        float midX5 = insetBounds.centerX() + contentWidth * 0.45f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX5);
        float midX6 = insetBounds.centerX() + contentWidth * 0.4875f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX6);
        float midX7 = insetBounds.centerX() + contentWidth * 0.435f;
        DrawHelper.lineToAbove(contentWidth, 0.02f, insetBounds.centerY(), path, midX7);
        float midX8 = insetBounds.centerX() + contentWidth * 0.405f;
        DrawHelper.lineToAbove(contentWidth, 0.02f, insetBounds.centerY(), path, midX8);

        float midX9 = insetBounds.centerX() + contentWidth * 0.365f;
        DrawHelper.lineToAbove(contentWidth, 0.12f, insetBounds.centerY(), path, midX9);
        float midX10 = insetBounds.centerX() + contentWidth * 0.325f;
        DrawHelper.lineToAbove(contentWidth, 0.12f, insetBounds.centerY(), path, midX10);
        float midX11 = insetBounds.centerX() + contentWidth * 0.325f;
        DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.centerY(), path, midX11);
        float midX12 = insetBounds.centerX() + contentWidth * 0.3225f;
        float midY12 = insetBounds.centerY() - contentWidth * 0.0475f;
        float endX3 = insetBounds.centerX() + contentWidth * 0.345f;
        float endY3 = insetBounds.centerY() - contentWidth * 0.05f;
        path.quadTo(midX12, midY12, endX3, endY3);

        float midX13 = insetBounds.centerX() + contentWidth * 0.3575f;
        DrawHelper.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, midX13);
        float midX14 = insetBounds.centerX() + contentWidth * 0.3575f;
        DrawHelper.lineToAbove(contentWidth, 0.02f, insetBounds.centerY(), path, midX14);
        float midX15 = insetBounds.centerX() + contentWidth * 0.29f;
        float midY15 = insetBounds.centerY() - contentWidth * 0.0125f;
        float endX4 = insetBounds.centerX() + contentWidth * 0.29f;
        float endY4 = insetBounds.centerY() - contentWidth * 0.07f;
        path.quadTo(midX15, midY15, endX4, endY4);

        float midX16 = insetBounds.centerX() + contentWidth * 0.29f;
        DrawHelper.lineToAbove(contentWidth, 0.12f, insetBounds.centerY(), path, midX16);
        float midX17 = insetBounds.centerX() + contentWidth * 0.265f;
        DrawHelper.lineToAbove(contentWidth, 0.12f, insetBounds.centerY(), path, midX17);
        float midX18 = insetBounds.centerX() + contentWidth * 0.265f;
        DrawHelper.lineToAbove(contentWidth, 0.1475f, insetBounds.centerY(), path, midX18);
        float midX19 = insetBounds.centerX() + contentWidth * 0.29f;
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.1475f, insetBounds.centerY(), path, midX19);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one contour that runs round an outer edge reaching ±0.49 of the width and back along
     * an inner edge at ±0.3725, so a fill gives a band. The last quad ends on the starting point,
     * so the unclosed contour still meets itself.
     */
    public final void drawTeardropOutline(Canvas canvas) {
        path.reset();

        float startX = insetBounds.centerX() - contentWidth * 0.415f;
        PathHelper.moveToAbove(contentWidth, 0.125f, insetBounds.centerY(), path, startX);

        float midX1 = insetBounds.centerX() - contentWidth * 0.445f;
        float midY1 = insetBounds.centerY() - contentWidth * 0.33f;
        float endX1 = insetBounds.centerX() - contentWidth * 0.23f;
        float endY1 = insetBounds.centerY() - contentWidth * 0.44f;
        path.quadTo(midX1, midY1, endX1, endY1);

        float midX1Top = insetBounds.centerX();
        float midY1Top = insetBounds.centerY() - contentWidth * 0.5175f;
        float endX1Top = insetBounds.centerX() + contentWidth * 0.23f;
        float endY1Top = insetBounds.centerY() - contentWidth * 0.44f;
        path.quadTo(midX1Top, midY1Top, endX1Top, endY1Top);

        float midX1Right = insetBounds.centerX() + contentWidth * 0.445f;
        float midY1Right = insetBounds.centerY() - contentWidth * 0.33f;
        float endX1Right = insetBounds.centerX() + contentWidth * 0.415f;
        float endY1Right = insetBounds.centerY() - contentWidth * 0.125f;
        path.quadTo(midX1Right, midY1Right, endX1Right, endY1Right);

        float startX2 = insetBounds.centerX() + contentWidth * 0.49f;
        float startY2 = insetBounds.centerY() - contentWidth * 0.13f;
        path.quadTo(startX2, startY2, insetBounds.centerX() + contentWidth * 0.49f, insetBounds.centerY() - contentWidth * 0.08f);

        float midX2 = insetBounds.centerX() + contentWidth * 0.49f;
        DrawHelper.lineToBelow(contentWidth, 0.12f, insetBounds.centerY(), path, midX2);

        float endX2 = insetBounds.centerX() + contentWidth * 0.49f;
        float endY2 = insetBounds.centerY() + contentWidth * 0.1925f;
        float midX3 = insetBounds.centerX() + contentWidth * 0.41f;
        float midY3 = insetBounds.centerY() + contentWidth * 0.185f;
        path.quadTo(endX2, endY2, midX3, midY3);

        float startX3 = insetBounds.centerX() + contentWidth * 0.3725f;
        DrawHelper.lineToBelow(contentWidth, 0.185f, insetBounds.centerY(), path, startX3);

        float midX4 = insetBounds.centerX() + contentWidth * 0.3725f;
        DrawHelper.lineToAbove(contentWidth, 0.13f, insetBounds.centerY(), path, midX4);

        float midX5 = insetBounds.centerX() + contentWidth * 0.37f;
        float midY5 = insetBounds.centerY() - contentWidth * 0.3f;
        float endX5 = insetBounds.centerX() + contentWidth * 0.2f;
        float endY5 = insetBounds.centerY() - contentWidth * 0.37f;
        path.quadTo(midX5, midY5, endX5, endY5);

        float midX5Top = insetBounds.centerX();
        float midY5Top = insetBounds.centerY() - contentWidth * 0.425f;
        float endX5Top = insetBounds.centerX() - contentWidth * 0.2f;
        float endY5Top = insetBounds.centerY() - contentWidth * 0.37f;
        path.quadTo(midX5Top, midY5Top, endX5Top, endY5Top);

        float midX5Left = insetBounds.centerX() - contentWidth * 0.37f;
        float midY5Left = insetBounds.centerY() - contentWidth * 0.3f;
        float endX5Left = insetBounds.centerX() - contentWidth * 0.3725f;
        float endY5Left = insetBounds.centerY() - contentWidth * 0.13f;
        path.quadTo(midX5Left, midY5Left, endX5Left, endY5Left);

        float startX7 = insetBounds.centerX() - contentWidth * 0.3725f;
        DrawHelper.lineToBelow(contentWidth, 0.185f, insetBounds.centerY(), path, startX7);

        float midX7 = insetBounds.centerX() - contentWidth * 0.41f;
        DrawHelper.lineToBelow(contentWidth, 0.185f, insetBounds.centerY(), path, midX7);

        float endX7 = insetBounds.centerX() - contentWidth * 0.49f;
        float endY7 = insetBounds.centerY() + contentWidth * 0.1925f;
        float midX7Top = insetBounds.centerX() - contentWidth * 0.49f;
        float midY7Top = insetBounds.centerY() + contentWidth * 0.12f;
        path.quadTo(endX7, endY7, midX7Top, midY7Top);

        float startX7Bottom = insetBounds.centerX() - contentWidth * 0.49f;
        DrawHelper.lineToAbove(contentWidth, 0.08f, insetBounds.centerY(), path, startX7Bottom);

        float midX7Bottom = insetBounds.centerX() - contentWidth * 0.49f;
        float midY7Bottom = insetBounds.centerY() - contentWidth * 0.13f;
        float endX7Bottom = insetBounds.centerX() - contentWidth * 0.415f;
        float endY7Bottom = insetBounds.centerY() - contentWidth * 0.125f;
        path.quadTo(midX7Bottom, midY7Bottom, endX7Bottom, endY7Bottom);

        canvas.drawPath(path, paint);
    }

    /**
     * Builds and draws one closed contour to the left of and above the glow origin, x from +0.08
     * to −0.765 of glowRight, in the paint's current style.
     */
    public final void drawSweepOutline(Canvas canvas) {
        path.reset();
        float startX = glowLeft + glowRight * 0.065f;
        PathHelper.moveToAbove(glowRight, 0.87f, glowTop, path, startX);
        float controlX1 = glowLeft - 0.03f * glowRight;
        float controlY1 = glowTop - 0.98f * glowRight;
        float endX1 = glowLeft - 0.15f * glowRight;
        float endY1 = glowTop - 0.96f * glowRight;
        path.quadTo(controlX1, controlY1, endX1, endY1);

        float topX1 = glowLeft - 0.305f * glowRight;
        float topY1 = glowTop - 0.915f * glowRight;
        float endX2 = glowLeft - 0.325f * glowRight;
        float endY2 = glowTop - 0.79f * glowRight;
        path.quadTo(topX1, topY1, endX2, endY2);

        float rightX1 = glowLeft - 0.35f * glowRight;
        DrawHelper.lineToAbove(glowRight, 0.78f, glowTop, path, rightX1);

        float controlX2 = glowLeft - 0.475f * glowRight;
        float controlY2 = glowTop - 0.84f * glowRight;
        float endX3 = glowLeft - 0.6f * glowRight;
        float endY3 = glowTop - 0.725f * glowRight;
        path.quadTo(controlX2, controlY2, endX3, endY3);

        float controlX3 = glowLeft - 0.705f * glowRight;
        float controlY3 = glowTop - 0.6f * glowRight;
        float endX4 = glowLeft - 0.61f * glowRight;
        float endY4 = glowTop - 0.45f * glowRight;
        path.quadTo(controlX3, controlY3, endX4, endY4);

        float rightX2 = glowLeft - 0.61f * glowRight;
        DrawHelper.lineToAbove(glowRight, 0.44f, glowTop, path, rightX2);

        float controlX4 = glowLeft - 0.705f * glowRight;
        float controlY4 = glowTop - 0.4f * glowRight;
        float endX5 = glowLeft - 0.735f * glowRight;
        float endY5 = glowTop - 0.3f * glowRight;
        path.quadTo(controlX4, controlY4, endX5, endY5);

        float controlX5 = glowLeft - 0.765f * glowRight;
        float controlY5 = glowTop - 0.125f * glowRight;
        float endX6 = glowLeft - 0.62f * glowRight;
        float endY6 = glowTop - 0.08f * glowRight;
        path.quadTo(controlX5, controlY5, endX6, endY6);

        float rightX3 = glowLeft - 0.62f * glowRight;
        DrawHelper.lineToAbove(glowRight, 0.065f, glowTop, path, rightX3);

        float controlX6 = glowLeft - 0.75f * glowRight;
        float controlY6 = glowTop + 0.1f * glowRight;
        float endX7 = glowLeft - 0.55f * glowRight;
        float endY7 = glowTop + 0.19f * glowRight;
        path.quadTo(controlX6, controlY6, endX7, endY7);

        float controlX7 = glowLeft - 0.675f * glowRight;
        float controlY7 = glowTop + 0.3f * glowRight;
        float endX8 = glowLeft - 0.525f * glowRight;
        float endY8 = glowTop + 0.37f * glowRight;
        path.quadTo(controlX7, controlY7, endX8, endY8);

        float rightX8 = glowLeft - 0.525f * glowRight;
        DrawHelper.lineToBelow(glowRight, 0.385f, glowTop, path, rightX8);

        float controlX8 = glowLeft - 0.625f * glowRight;
        float controlY8 = glowTop + 0.3f * glowRight;
        float endX9 = glowLeft - 0.675f * glowRight;
        float endY9 = glowTop + 0.365f * glowRight;
        path.quadTo(controlX8, controlY8, endX9, endY9);

        float controlX9 = glowLeft - 0.675f * glowRight;
        float controlY9 = glowTop + 0.425f * glowRight;
        float endX10 = glowLeft - 0.565f * glowRight;
        float endY10 = glowTop + 0.45f * glowRight;
        path.quadTo(controlX9, controlY9, endX10, endY10);

        float rightX9 = glowLeft - 0.525f * glowRight;
        DrawHelper.lineToBelow(glowRight, 0.385f, glowTop, path, rightX9);
        float controlX10 = glowLeft - 0.505f * glowRight;
        float controlY10 = glowTop + 0.15f * glowRight;
        float endX11 = glowLeft - 0.6f * glowRight;
        float endY11 = glowTop - 0.05f * glowRight;
        path.quadTo(controlX10, controlY10, endX11, endY11);

        float controlX11 = glowLeft - 0.675f * glowRight;
        float controlY11 = glowTop - 0.275f * glowRight;
        float endX12 = glowLeft - 0.55f * glowRight;
        float endY12 = glowTop - 0.555f * glowRight;
        path.quadTo(controlX11, controlY11, endX12, endY12);

        float controlX12 = glowLeft - 0.305f * glowRight;
        float controlY12 = glowTop - 0.91f * glowRight;
        float endX13 = glowLeft + 0.08f * glowRight;
        float endY13 = glowTop - 0.855f * glowRight;
        path.quadTo(controlX12, controlY12, endX13, endY13);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two contours: an upper one across the full width whose lower edge dips in several
     * places, drawn through a helper that returns the next start x, then a lower one between
     * fractions 0.1925 and 0.495 below centre.
     */
    public final void drawLeftOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.08F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495F);
        DrawHelper.lineToAbove(contentWidth, 0.45F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.49F,
                insetBounds.centerY() - contentWidth * 0.485F,
                insetBounds.centerX() - contentWidth * 0.45F,
                insetBounds.centerY() - contentWidth * 0.495F
        );
        DrawHelper.lineToAbove(contentWidth, 0.495F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.45F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.49F,
                insetBounds.centerY() - contentWidth * 0.485F,
                insetBounds.centerX() + contentWidth * 0.495F,
                insetBounds.centerY() - contentWidth * 0.45F
        );
        DrawHelper.lineToBelow(contentWidth, 0.08F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.495F);
        DrawHelper.lineToBelow(contentWidth, 0.08F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.32F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.26F,
                insetBounds.centerY() + contentWidth * 0.09F,
                insetBounds.centerX() + contentWidth * 0.25F,
                insetBounds.centerY() + contentWidth * 0.03F
        );
        DrawHelper.lineToAbove(contentWidth, 0.17F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.1825F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.16F,
                insetBounds.centerY() - contentWidth * 0.23F,
                insetBounds.centerX() + contentWidth * 0.1275F,
                insetBounds.centerY() - contentWidth * 0.17F
        );
        DrawHelper.lineToBelow(contentWidth, 0.07F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.045F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.035F,
                insetBounds.centerY() + contentWidth * 0.105F,
                insetBounds.centerX() + contentWidth * 0.025F,
                insetBounds.centerY() + contentWidth * 0.07F
        );
        DrawHelper.lineToAbove(contentWidth, 0.43F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.09F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.11F,
                insetBounds.centerY() - contentWidth * 0.495F,
                insetBounds.centerX() - contentWidth * 0.1325F,
                insetBounds.centerY() - contentWidth * 0.43F
        );
        DrawHelper.lineToBelow(contentWidth, 0.03F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.24F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.25F,
                insetBounds.centerY() + contentWidth * 0.09F,
                insetBounds.centerX() - contentWidth * 0.32F,
                insetBounds.centerY() + contentWidth * 0.08F
        );
        // Closing matters because the helper draws the first contour straight away with the
        // current style.
        path.close();
        // Draws the first shape; the returned x is where the second shape starts from.
        float secondStartX = IconPathUtils.drawAndGetCenterX(canvas, path, paint, insetBounds)
                - contentWidth * 0.495F;
        PathHelper.moveToBelow(contentWidth, 0.1925F, insetBounds.centerY(), path, secondStartX);
        DrawHelper.lineToBelow(contentWidth, 0.45F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.495F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.49F,
                insetBounds.centerY() + contentWidth * 0.485F,
                insetBounds.centerX() - contentWidth * 0.45F,
                insetBounds.centerY() + contentWidth * 0.495F
        );
        DrawHelper.lineToBelow(contentWidth, 0.495F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.45F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.49F,
                insetBounds.centerY() + contentWidth * 0.485F,
                insetBounds.centerX() + contentWidth * 0.495F,
                insetBounds.centerY() + contentWidth * 0.45F
        );
        DrawHelper.lineToBelow(contentWidth, 0.1925F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.495F);
        DrawHelper.lineToBelow(contentWidth, 0.1925F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.23F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.175F,
                insetBounds.centerY() + contentWidth * 0.185F,
                insetBounds.centerX() + contentWidth * 0.1675F,
                insetBounds.centerY() + contentWidth * 0.13F
        );
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.155F,
                insetBounds.centerY() + contentWidth * 0.095F,
                insetBounds.centerX() + contentWidth * 0.145F,
                insetBounds.centerY() + contentWidth * 0.13F
        );
        DrawHelper.lineToBelow(contentWidth, 0.43F, insetBounds.centerY(), path,
                insetBounds.centerX() + contentWidth * 0.0375F);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.02F,
                insetBounds.centerY() + contentWidth * 0.46F,
                insetBounds.centerX() + contentWidth * 0.0025F,
                insetBounds.centerY() + contentWidth * 0.43F
        );
        DrawHelper.lineToBelow(contentWidth, 0.02F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.1F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.11F,
                insetBounds.centerY() - contentWidth * 0.03F,
                insetBounds.centerX() - contentWidth * 0.1225F,
                insetBounds.centerY() + contentWidth * 0.02F
        );
        DrawHelper.lineToBelow(contentWidth, 0.15F, insetBounds.centerY(), path,
                insetBounds.centerX() - contentWidth * 0.155F);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.175F,
                insetBounds.centerY() + contentWidth * 0.1975F,
                insetBounds.centerX() - contentWidth * 0.25F,
                insetBounds.centerY() + contentWidth * 0.1925F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Builds several open curves, each starting with its own move, so a stroked paint draws them
     * as separate lines with no connecting segments, while a fill would close each one alone. All
     * are in glowRight units around the glow origin, reaching 1.02 below it.
     */
    public final void drawRightOutline(Canvas canvas) {
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.11F, glowTop, path, glowLeft + glowRight * 0.225F);
        path.quadTo(
                glowLeft + glowRight * 0.405F,
                glowTop + glowRight * 0.105F,
                glowLeft + glowRight * 0.55F,
                glowTop - glowRight * 0.05F
        );
        path.quadTo(
                glowLeft + glowRight * 0.665F,
                glowTop - glowRight * 0.21F,
                glowLeft + glowRight * 0.55F,
                glowTop - glowRight * 0.395F
        );
        path.quadTo(
                glowLeft + glowRight * 0.5F,
                glowTop - glowRight * 0.775F,
                glowLeft + glowRight * 0.1F,
                glowTop - glowRight * 0.85F
        );
        path.quadTo(
                glowLeft - glowRight * 0.305F,
                glowTop - glowRight * 0.91F,
                glowLeft - glowRight * 0.55F,
                glowTop - glowRight * 0.555F
        );
        path.quadTo(
                glowLeft - glowRight * 0.675F,
                glowTop - glowRight * 0.275F,
                glowLeft - glowRight * 0.6F,
                glowTop - glowRight * 0.05F
        );
        path.quadTo(
                glowLeft - glowRight * 0.505F,
                glowTop + glowRight * 0.15F,
                glowLeft - glowRight * 0.525F,
                glowTop + glowRight * 0.385F
        );
        // Each move from here starts a new subpath; the line just drawn ends at 0.582 of glowRight
        // left of the origin.
        DrawHelper.lineToBelow(glowRight, 0.515F, glowTop, path, glowLeft - glowRight * 0.582F);
        PathHelper.moveToBelow(glowRight, 0.45F, glowTop, path, glowLeft - glowRight * 0.575F);
        path.quadTo(
                glowLeft - glowRight * 0.725F,
                glowTop + glowRight * 0.385F,
                glowLeft - glowRight * 0.685F,
                glowTop + glowRight * 0.355F
        );
        path.quadTo(
                glowLeft - glowRight * 0.805F,
                glowTop + glowRight * 0.325F,
                glowLeft - glowRight * 0.785F,
                glowTop + glowRight * 0.45F
        );
        path.quadTo(
                glowLeft - glowRight * 0.725F,
                glowTop + glowRight * 0.655F,
                glowLeft - glowRight * 0.525F,
                glowTop + glowRight * 0.715F
        );
        path.quadTo(
                glowLeft - glowRight * 0.375F,
                glowTop + glowRight * 0.905F,
                glowLeft - glowRight * 0.175F,
                glowTop + glowRight * 0.875F
        );
        PathHelper.moveToBelow(glowRight, 0.81F, glowTop, path, glowLeft - glowRight * 0.17F);
        path.quadTo(
                glowLeft - glowRight * 0.16F,
                glowTop + glowRight * 0.875F,
                glowLeft - glowRight * 0.125F,
                glowTop + glowRight * 0.91F
        );
        path.quadTo(
                glowLeft - glowRight * 0.04F,
                glowTop + glowRight * 1.02F,
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.91F
        );
        path.quadTo(
                glowLeft + glowRight * 0.225F,
                glowTop + glowRight * 0.75F,
                glowLeft + glowRight * 0.225F,
                glowTop + glowRight * 0.61F
        );
        path.quadTo(
                glowLeft + glowRight * 0.25F,
                glowTop + glowRight * 0.505F,
                glowLeft + glowRight * 0.195F,
                glowTop + glowRight * 0.3825F
        );
        path.quadTo(
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.29F,
                glowLeft - glowRight * 0.05F,
                glowTop + glowRight * 0.3825F
        );
        path.quadTo(
                glowLeft - glowRight * 0.13F,
                glowTop + glowRight * 0.475F,
                glowLeft - glowRight * 0.135F,
                glowTop + glowRight * 0.505F
        );
        PathHelper.moveToBelow(glowRight, 0.405F, glowTop, path, glowLeft - glowRight * 0.235F);
        path.quadTo(
                glowLeft - glowRight * 0.175F,
                glowTop + glowRight * 0.35F,
                glowLeft - glowRight * 0.08F,
                glowTop + glowRight * 0.415F
        );
        PathHelper.moveToBelow(glowRight, 0.11F, glowTop, path, glowLeft - glowRight * 0.275F);
        DrawHelper.lineToBelow(glowRight, 0.145F, glowTop, path, glowLeft - glowRight * 0.245F);
        DrawHelper.lineToBelow(glowRight, 0.145F, glowTop, path, glowLeft - glowRight * 0.165F);
        path.quadTo(
                glowLeft - glowRight * 0.15F,
                glowTop + glowRight * 0.115F,
                glowLeft - glowRight * 0.13F,
                glowTop + glowRight * 0.105F
        );
        path.quadTo(
                glowLeft - glowRight * 0.06F,
                glowTop - glowRight * 0.02F,
                glowLeft - glowRight * 0.04F,
                glowTop + glowRight * 0.1F
        );
        PathHelper.moveToBelow(glowRight, 0.11F, glowTop, path, glowLeft - glowRight * 0.05F);
        DrawHelper.lineToBelow(glowRight, 0.11F, glowTop, path, glowLeft + glowRight * 0.05F);
        path.quadTo(
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.11F,
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.15F
        );
        path.quadTo(
                glowLeft + glowRight * 0.1F,
                glowTop + glowRight * 0.185F,
                glowLeft + glowRight * 0.01F,
                glowTop + glowRight * 0.185F
        );
        PathHelper.moveToBelow(glowRight, 0.185F, glowTop, path, glowLeft + glowRight * 0.02F);
        path.quadTo(
                glowLeft + glowRight * 0.02F,
                glowTop + glowRight * 0.325F,
                glowLeft - glowRight * 0.13F,
                glowTop + glowRight * 0.275F
        );
        path.quadTo(
                glowLeft - glowRight * 0.165F,
                glowTop + glowRight * 0.3F,
                glowLeft - glowRight * 0.21F,
                glowTop + glowRight * 0.305F
        );
        PathHelper.moveToAbove(glowRight, 0.125F, glowTop, path, glowLeft - glowRight * 0.05F);
        path.quadTo(
                glowLeft + glowRight * 0.1F,
                glowTop - glowRight * 0.05F,
                glowLeft + glowRight * 0.25F,
                glowTop - glowRight * 0.085F
        );
        path.quadTo(
                glowLeft + glowRight * 0.485F,
                glowTop - glowRight * 0.12F,
                glowLeft + glowRight * 0.527F,
                glowTop - glowRight * 0.275F
        );
        PathHelper.moveToBelow(glowRight, 0.08F, glowTop, path, glowLeft + glowRight * 0.405F);
        path.quadTo(
                glowLeft + glowRight * 0.71F,
                glowTop + glowRight * 0.575F,
                glowLeft + glowRight * 0.205F,
                glowTop + glowRight * 0.775F
        );
        PathHelper.moveToBelow(glowRight, 0.32F, glowTop, path, glowLeft + glowRight * 0.515F);
        path.quadTo(
                glowLeft + glowRight * 0.55F,
                glowTop + glowRight * 0.24F,
                glowLeft + glowRight * 0.6F,
                glowTop + glowRight * 0.215F
        );
        path.quadTo(
                glowLeft + glowRight * 0.705F,
                glowTop + glowRight * 0.15F,
                glowLeft + glowRight * 0.77F,
                glowTop + glowRight * 0.275F
        );
        path.quadTo(
                glowLeft + glowRight * 0.795F,
                glowTop + glowRight * 0.35F,
                glowLeft + glowRight * 0.735F,
                glowTop + glowRight * 0.475F
        );
        path.quadTo(
                glowLeft + glowRight * 0.635F,
                glowTop + glowRight * 0.675F,
                glowLeft + glowRight * 0.55F,
                glowTop + glowRight * 0.695F
        );
        path.quadTo(
                glowLeft + glowRight * 0.475F,
                glowTop + glowRight * 0.725F,
                glowLeft + glowRight * 0.445F,
                glowTop + glowRight * 0.64F
        );
        PathHelper.moveToBelow(glowRight, 0.17F, glowTop, path, glowLeft + glowRight * 0.465F);
        path.quadTo(
                glowLeft + glowRight * 0.525F,
                glowTop + glowRight * 0.165F,
                glowLeft + glowRight * 0.55F,
                glowTop + glowRight * 0.23F
        );
        canvas.drawPath(path, paint);
    }

    // Traces the row of glyph outlines around the vertical center of the bounds.
    public final void buildPath() {
        // Appends several contours at positions from 0.4975 of the width left of centre to 0.495
        // right; nothing is reset or drawn, so callers reset or combine the path first and choose
        // the fill rule.
        PathHelper.moveAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4975f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.474f);
        DrawHelper.lineAbove(contentWidth, 0.1025f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.474f);
        DrawHelper.lineAbove(contentWidth, 0.1025f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4525f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4525f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4075f);
        DrawHelper.lineAbove(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4075f);
        DrawHelper.lineAbove(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4525f);
        DrawHelper.lineBelow(contentWidth, 0.04f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4525f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.4425f,
                insetBounds.centerY() + contentWidth * 0.07f,
                insetBounds.centerX() - contentWidth * 0.4025f,
                insetBounds.centerY() + contentWidth * 0.05f
        );
        DrawHelper.lineBelow(contentWidth, 0.0725f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4025f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.465f,
                insetBounds.centerY() + contentWidth * 0.095f,
                insetBounds.centerX() - contentWidth * 0.474f,
                insetBounds.centerY() + contentWidth * 0.05f
        );
        DrawHelper.lineAbove(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.474f);
        ShapeHelper.endAbove(contentWidth, 0.0375f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4975f);

        PathHelper.moveBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3775f);
        DrawHelper.lineBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        DrawHelper.lineAbove(contentWidth, 0.0125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.3275f,
                insetBounds.centerY() - contentWidth * 0.06f,
                insetBounds.centerX() - contentWidth * 0.295f,
                insetBounds.centerY() - contentWidth * 0.0285f
        );
        DrawHelper.lineAbove(contentWidth, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.28f);
        path.quadTo(
                insetBounds.centerX() - contentWidth * 0.325f,
                insetBounds.centerY() - contentWidth * 0.075f,
                insetBounds.centerX() - contentWidth * 0.3475f,
                insetBounds.centerY() - contentWidth * 0.045f
        );
        DrawHelper.lineAbove(contentWidth, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3525f);
        ShapeHelper.endAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3775f);

        PathHelper.moveBelow(contentWidth, 0.0185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.144f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.2785f,
                insetBounds.centerY() - contentWidth * 0.064f,
                insetBounds.centerX() - contentWidth * 0.144f,
                insetBounds.centerY() + contentWidth * 0.08f
        );
        // 10° sweeping −340° turns counter-clockwise almost all the way round to −330°, that is
        // 30°, leaving a 20° opening from 10° to 30°.
        path.arcTo(innerBounds, 10.0f, -340.0f);
        DrawHelper.lineBelow(contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1785f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.2585f,
                insetBounds.centerY() - contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.165f,
                insetBounds.centerY() + contentWidth * 0.0575f
        );
        path.arcTo(innerBounds, 47.0f, 120.0f);
        DrawHelper.lineBelow(contentWidth, 0.0185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.144f);

        PathHelper.moveBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1225f);
        DrawHelper.lineBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1f);
        DrawHelper.lineAbove(contentWidth, 0.0125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.1f,
                insetBounds.centerY() - contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.03f,
                insetBounds.centerY() + contentWidth * 0.03f
        );
        // 180° sweeping 180° runs clockwise over the top of the small box from nine o'clock to
        // three o'clock.
        path.arcTo(innerBounds, 180.0f, 180.0f);
        DrawHelper.lineBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.03f);
        DrawHelper.lineBelow(contentWidth, 0.0775f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.005f);
        DrawHelper.lineBelow(contentWidth, 0.03f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.005f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.12f,
                insetBounds.centerY() - contentWidth * 0.065f,
                insetBounds.centerX() - contentWidth * 0.005f,
                insetBounds.centerY() + contentWidth * 0.055f
        );
        path.arcTo(innerBounds, 0.0f, -125.0f);
        DrawHelper.lineAbove(contentWidth, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1f);
        ShapeHelper.endAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1225f);

        PathHelper.moveBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.155f);
        DrawHelper.lineAbove(contentWidth, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.155f);
        DrawHelper.lineAbove(contentWidth, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1345f);
        DrawHelper.lineAbove(contentWidth, 0.04f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1345f);
        innerBounds.set(
                insetBounds.centerX() + contentWidth * 0.0125f,
                insetBounds.centerY() - contentWidth * 0.0625f,
                insetBounds.centerX() + contentWidth * 0.15f,
                insetBounds.centerY() + contentWidth * 0.08f
        );
        // 320° sweeping −279° turns counter-clockwise to 41°, leaving an 81° opening on the right
        // side.
        path.arcTo(innerBounds, 320.0f, -279.0f);
        PathHelper.endBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1345f);

        PathHelper.moveAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.17f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.1975f);
        DrawHelper.lineBelow(contentWidth, 0.045f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.24f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.28f);
        DrawHelper.lineAbove(contentWidth, 0.06f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3075f);
        DrawHelper.lineBelow(contentWidth, 0.12f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.23f);
        DrawHelper.lineBelow(contentWidth, 0.12f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.205f);
        PathHelper.endBelow(contentWidth, 0.0725f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.225f);

        PathHelper.moveBelow(contentWidth, 0.0185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.45f);
        innerBounds.set(
                insetBounds.centerX() + contentWidth * 0.3075f,
                insetBounds.centerY() - contentWidth * 0.0625f,
                insetBounds.centerX() + contentWidth * 0.45f,
                insetBounds.centerY() + contentWidth * 0.08f
        );
        // The two arcs, 0° to 270° and 270° to 360°, together trace the whole ellipse.
        path.arcTo(innerBounds, 0.0f, 270.0f);
        path.arcTo(innerBounds, 270.0f, 90.0f);

        PathHelper.moveBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.495f);
        DrawHelper.lineBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4725f);
        DrawHelper.lineAbove(contentWidth, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4725f);
        ShapeHelper.endAbove(contentWidth, 0.105f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.495f);
    }

    // Draws the lower row of small glyphs; lineEndY and arcStart hold the current glyph's center.
    public final void drawIcon2(Canvas canvas) {
        // lineEndY holds each glyph's x centre and arcStart its y, 0.323 of the width below
        // centre; the four glyphs sit at x −0.215, −0.095, +0.027 and +0.214 of the width. Nothing
        // resets the path first, so earlier contours are filled together with these.
        lineEndY = insetBounds.centerX() - contentWidth * 0.215f;
        arcStart = 0.323f * contentWidth + insetBounds.centerY();
        PathHelper.moveAbove(contentWidth, 0.045f, arcStart, path, lineEndY - contentWidth * 0.095f);
        path.quadTo(
                lineEndY - contentWidth * 0.092f,
                arcStart - contentWidth * 0.07f,
                lineEndY - contentWidth * 0.073f,
                arcStart - contentWidth * 0.06f
        );
        DrawHelper.lineBelow(contentWidth, 0.035f, arcStart, path, lineEndY - contentWidth * 0.01f);
        path.quadTo(
                lineEndY,
                arcStart + contentWidth * 0.045f,
                lineEndY + contentWidth * 0.01f,
                arcStart + contentWidth * 0.035f
        );
        DrawHelper.lineAbove(contentWidth, 0.06f, arcStart, path, lineEndY + contentWidth * 0.073f);
        path.quadTo(
                lineEndY + contentWidth * 0.092f,
                arcStart - contentWidth * 0.07f,
                lineEndY + contentWidth * 0.095f,
                arcStart - contentWidth * 0.045f
        );
        DrawHelper.lineBelow(contentWidth, 0.06f, arcStart, path, lineEndY + contentWidth * 0.02f);
        path.quadTo(
                lineEndY,
                arcStart + contentWidth * 0.075f,
                lineEndY - contentWidth * 0.02f,
                arcStart + contentWidth * 0.06f
        );
        path.close();

        // The second glyph is a narrow closed shape 0.026 of the width wide with a dot of radius
        // 0.015 added 0.09 above it.
        lineEndY = insetBounds.centerX() - contentWidth * 0.095f;
        PathHelper.moveAbove(contentWidth, 0.055f, arcStart, path, lineEndY - contentWidth * 0.013f);
        path.quadTo(
                lineEndY,
                arcStart - contentWidth * 0.068f,
                lineEndY + contentWidth * 0.013f,
                arcStart - contentWidth * 0.055f
        );
        DrawHelper.lineBelow(contentWidth, 0.055f, arcStart, path, lineEndY + contentWidth * 0.013f);
        path.quadTo(
                lineEndY,
                arcStart + 0.068f * contentWidth,
                lineEndY - 0.013f * contentWidth,
                arcStart + contentWidth * 0.055f
        );
        path.close();
        // addCircle starts a new contour, so the dot does not connect to the shape just closed.
        path.addCircle(lineEndY, arcStart - 0.09f * contentWidth, contentWidth * 0.015f, Path.Direction.CW);

        lineEndY = 0.027f * contentWidth + insetBounds.centerX();
        PathHelper.moveAbove(contentWidth, 0.045f, arcStart, path, lineEndY - contentWidth * 0.095f);
        path.quadTo(
                lineEndY - contentWidth * 0.092f,
                arcStart - contentWidth * 0.07f,
                lineEndY - contentWidth * 0.073f,
                arcStart - contentWidth * 0.06f
        );
        DrawHelper.lineBelow(contentWidth, 0.035f, arcStart, path, lineEndY - contentWidth * 0.01f);
        path.quadTo(
                lineEndY,
                arcStart + contentWidth * 0.045f,
                lineEndY + 0.01f * contentWidth,
                arcStart + contentWidth * 0.035f
        );
        DrawHelper.lineAbove(contentWidth, 0.06f, arcStart, path, lineEndY + 0.073f * contentWidth);
        path.quadTo(
                lineEndY + 0.092f * contentWidth,
                arcStart - 0.07f * contentWidth,
                lineEndY + 0.095f * contentWidth,
                arcStart - contentWidth * 0.045f
        );
        DrawHelper.lineBelow(contentWidth, 0.06f, arcStart, path, lineEndY + contentWidth * 0.02f);
        path.quadTo(
                lineEndY,
                arcStart + contentWidth * 0.075f,
                lineEndY - contentWidth * 0.02f,
                arcStart + contentWidth * 0.06f
        );
        path.close();

        lineEndY = 0.214f * contentWidth + insetBounds.centerX();
        // glowRight becomes the pill's half height: two half circles of radius 0.06 around centres
        // 0.033 either side of lineEndY make a pill 0.186 of the width long and 0.12 tall; the
        // second pass uses 0.04, giving 0.146 by 0.08, and leaves glowRight at 0.04 of the width.
        glowRight = contentWidth * 0.06f;
        strokeBounds.set(lineEndY - contentWidth * 0.033f - glowRight, arcStart - glowRight, lineEndY - contentWidth * 0.033f + glowRight, arcStart + glowRight);
        // 90° sweeping 180° is the left half circle from bottom through nine o'clock to top; arcTo
        // then draws a line along the top to the right half, which runs from 270° to 450°.
        path.addArc(strokeBounds, 90.0f, 180.0f);
        strokeBounds.set(contentWidth * 0.033f + lineEndY - glowRight, arcStart - glowRight, MathHelper.scaledSum(contentWidth, 0.033f, lineEndY, glowRight), arcStart + glowRight);
        path.arcTo(strokeBounds, 270.0f, 180.0f);
        path.close();
        // This draw fills the glyphs and the large pill together with whatever the path held
        // before; the reset below keeps the smaller pill separate.
        canvas.drawPath(path, paint);

        glowRight = 0.04f * contentWidth;
        strokeBounds.set(lineEndY - contentWidth * 0.033f - glowRight, arcStart - glowRight, lineEndY - contentWidth * 0.033f + glowRight, arcStart + glowRight);
        path.reset();
        path.addArc(strokeBounds, 90.0f, 180.0f);
        strokeBounds.set(contentWidth * 0.033f + lineEndY - glowRight, arcStart - glowRight, MathHelper.scaledSum(contentWidth, 0.033f, lineEndY, glowRight), arcStart + glowRight);
        path.arcTo(strokeBounds, 270.0f, 180.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Rebuilds the shared path from scratch; coordinates are fractions of glowRight (the half
     * width its callers set, read below as contentWidth) measured from the point (glowLeft,
     * glowTop), so the outline scales with the content. This method only fills the path and draws
     * nothing, so a caller must draw it before another method here resets the same path.
     */
    public final void buildBodyPath() {
        // The local shadows the contentWidth field, so every fraction in this method is of
        // glowRight, 50 when glowRight is half of a 100-wide square.
        float contentWidth = glowRight;
        path.reset();

        // The outline starts from fraction 0.5 and x 0.805 of the unit left of glowLeft, and the
        // last quad ends at glowTop − 0.5 of the unit at that same x, so a fill closes it.
        PathHelper.lineToAndAddOffset(contentWidth, 0.5F, glowTop, path, glowLeft - contentWidth * 0.805F);
        path.quadTo(glowLeft - contentWidth * 1.02F, glowTop - contentWidth * 0.325F, glowLeft - contentWidth, glowTop);
        path.quadTo(glowLeft - contentWidth * 1.01F, glowTop + contentWidth * 0.35F, glowLeft - contentWidth * 0.805F, glowTop + contentWidth * 0.7F);
        path.quadTo(glowLeft - contentWidth * 0.675F, glowTop + contentWidth * 0.875F, glowLeft - contentWidth * 0.505F, glowTop + contentWidth * 0.68F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.68F, glowTop, path, glowLeft - contentWidth * 0.375F);
        path.quadTo(glowLeft - contentWidth * 0.325F, glowTop + contentWidth * 0.68F, glowLeft - contentWidth * 0.325F, glowTop + contentWidth * 0.62F);
        path.quadTo(glowLeft - contentWidth * 0.325F, glowTop + contentWidth * 0.57F, glowLeft - contentWidth * 0.375F, glowTop + contentWidth * 0.57F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.57F, glowTop, path, glowLeft - contentWidth * 0.435F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5F, glowTop, path, glowLeft - contentWidth * 0.405F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5F, glowTop, path, glowLeft - contentWidth * 0.215F);
        path.quadTo(glowLeft - contentWidth * 0.165F, glowTop + contentWidth * 0.485F, glowLeft - contentWidth * 0.165F, glowTop + contentWidth * 0.45F);
        path.quadTo(glowLeft - contentWidth * 0.165F, glowTop + contentWidth * 0.405F, glowLeft - contentWidth * 0.215F, glowTop + contentWidth * 0.4F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4F, glowTop, path, glowLeft - contentWidth * 0.365F);
        path.quadTo(glowLeft - contentWidth * 0.305F, glowTop + contentWidth * 0.205F, glowLeft - contentWidth * 0.03F, glowTop + contentWidth * 0.105F);
        path.quadTo(glowLeft + contentWidth * 0.125F, glowTop + contentWidth * 0.075F, glowLeft + contentWidth * 0.205F, glowTop + contentWidth * 0.105F);
        path.quadTo(glowLeft + contentWidth * 0.605F, glowTop + contentWidth * 0.205F, glowLeft + contentWidth * 0.65F, glowTop + contentWidth * 0.175F);
        path.quadTo(glowLeft + contentWidth * 0.775F, glowTop + contentWidth * 0.15F, glowLeft + contentWidth * 0.75F, glowTop + contentWidth * 0.05F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.05F, glowTop, path, glowLeft + contentWidth * 0.805F);
        path.quadTo(glowLeft + contentWidth * 0.825F, glowTop + contentWidth * 0.025F, glowLeft + contentWidth * 0.825F, glowTop);
        path.quadTo(glowLeft + contentWidth * 0.825F, glowTop - contentWidth * 0.025F, glowLeft + contentWidth * 0.805F, glowTop - contentWidth * 0.05F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.05F, glowTop, path, glowLeft + contentWidth * 0.75F);
        path.quadTo(glowLeft + contentWidth * 0.715F, glowTop - contentWidth * 0.075F, glowLeft + contentWidth * 0.725F, glowTop - contentWidth * 0.1F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1F, glowTop, path, glowLeft + contentWidth * 0.85F);
        path.quadTo(glowLeft + contentWidth * 0.915F, glowTop - contentWidth * 0.105F, glowLeft + contentWidth * 0.905F, glowTop - contentWidth * 0.15F);
        path.quadTo(glowLeft + contentWidth * 0.905F, glowTop - contentWidth * 0.205F, glowLeft + contentWidth * 0.85F, glowTop - contentWidth * 0.205F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.205F, glowTop, path, glowLeft + contentWidth * 0.675F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.255F, glowTop, path, glowLeft + contentWidth * 0.635F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.255F, glowTop, path, glowLeft + contentWidth * 0.705F);
        path.quadTo(glowLeft + contentWidth * 0.775F, glowTop - contentWidth * 0.25F, glowLeft + contentWidth * 0.765F, glowTop - contentWidth * 0.315F);
        path.quadTo(glowLeft + contentWidth * 0.775F, glowTop - contentWidth * 0.375F, glowLeft + contentWidth * 0.705F, glowTop - contentWidth * 0.375F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.375F, glowTop, path, glowLeft + contentWidth * 0.55F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.415F, glowTop, path, glowLeft + contentWidth * 0.515F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.415F, glowTop, path, glowLeft + contentWidth * 0.585F);
        path.quadTo(glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.425F, glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.465F);
        path.quadTo(glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.535F, glowLeft + contentWidth * 0.585F, glowTop - contentWidth * 0.535F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.535F, glowTop, path, glowLeft + contentWidth * 0.405F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.595F, glowTop, path, glowLeft + contentWidth * 0.35F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.595F, glowTop, path, glowLeft + contentWidth * 0.55F);
        path.quadTo(glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.605F, glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.645F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.665F, glowTop, path, glowLeft + contentWidth * 0.625F);
        path.quadTo(glowLeft + contentWidth * 0.625F, glowTop - contentWidth * 0.705F, glowLeft + contentWidth * 0.55F, glowTop - contentWidth * 0.705F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.705F, glowTop, path, glowLeft + contentWidth * 0.175F);
        path.quadTo(glowLeft + contentWidth * 0.105F, glowTop - contentWidth * 0.775F, glowLeft - contentWidth * 0.05F, glowTop - contentWidth * 0.805F);
        path.quadTo(glowLeft - contentWidth * 0.15F, glowTop - contentWidth * 0.815F, glowLeft - contentWidth * 0.15F, glowTop - contentWidth * 0.805F);
        path.quadTo(glowLeft - contentWidth * 0.375F, glowTop - contentWidth * 0.475F, glowLeft - contentWidth * 0.805F, glowTop - contentWidth * 0.5F);
    }

    /**
     * Traces, in units of boundsRadius, a band between two half-ellipses that bulge right: the
     * outer spans 0.46 above and below centre, the inner 0.26, joined on the left by straight runs
     * at x − 0.13. With contentWidth 100, boundsRadius is 50, so the outer half height is 23 px.
     */
    public final void drawCurvedStroke(Canvas canvas) {
        path.reset();
        PathHelper.lineToAndAddOffset(boundsRadius, 0.31F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.13F);
        DrawHelper.lineToOffsetProduct(boundsRadius, 0.42F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.13F);
        path.quadTo(insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() - boundsRadius * 0.455F, insetBounds.centerX() - boundsRadius * 0.09F, insetBounds.centerY() - boundsRadius * 0.46F);
        DrawHelper.lineToOffsetProduct(boundsRadius, 0.46F, insetBounds.centerY(), path, insetBounds.centerX() + boundsRadius * 0.06F);
        strokeBounds.set(insetBounds.centerX() - boundsRadius * 0.37F, insetBounds.centerY() - boundsRadius * 0.46F, insetBounds.centerX() + boundsRadius * 0.49F, insetBounds.centerY() + boundsRadius * 0.46F);
        // 270° sweeping 180° runs clockwise from the top through three o'clock to the bottom of
        // the outer box.
        path.arcTo(strokeBounds, 270f, 180f);
        DrawHelper.lineToScaledOffset(boundsRadius, 0.46F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.09F);
        path.quadTo(insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() + boundsRadius * 0.455F, insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() + boundsRadius * 0.42F);
        DrawHelper.lineToScaledOffset(boundsRadius, 0.31F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.13F);
        path.quadTo(insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() + boundsRadius * 0.265F, insetBounds.centerX() - boundsRadius * 0.09F, insetBounds.centerY() + boundsRadius * 0.26F);
        DrawHelper.lineToScaledOffset(boundsRadius, 0.26F, insetBounds.centerY(), path, insetBounds.centerX() + boundsRadius * 0.06F);
        strokeBounds.set(insetBounds.centerX() - boundsRadius * 0.2F, insetBounds.centerY() - boundsRadius * 0.26F, insetBounds.centerX() + boundsRadius * 0.28F, insetBounds.centerY() + boundsRadius * 0.26F);
        // 90° sweeping −180° runs counter-clockwise from the bottom back up to the top of the
        // inner box, so the contour returns along the inner edge.
        path.arcTo(strokeBounds, 90f, -180f);
        DrawHelper.lineToOffsetProduct(boundsRadius, 0.26F, insetBounds.centerY(), path, insetBounds.centerX() - boundsRadius * 0.09F);
        path.quadTo(insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() - boundsRadius * 0.265F, insetBounds.centerX() - boundsRadius * 0.13F, insetBounds.centerY() - boundsRadius * 0.31F);
        canvas.drawPath(path, paint);
    }

    /**
     * Rounded bar on the left, 0.2125 of boundsRadius wide, from 0.46 to 0.2575 above centre, with
     * corner radius 0.2 of its own width: with boundsRadius 50 it is 10.6 by 10.1 px with 2.1 px
     * corners.
     */
    public final void drawUpperBar(Canvas canvas) {
        strokeBounds.set(insetBounds.centerX() - boundsRadius * 0.49F, insetBounds.centerY() - boundsRadius * 0.46F, insetBounds.centerX() - boundsRadius * 0.2775F, insetBounds.centerY() - boundsRadius * 0.2575F);
        canvas.drawRoundRect(strokeBounds, strokeBounds.width() * 0.2f, strokeBounds.width() * 0.2f, paint);
    }

    /**
     * Same x span as the upper bar, from 0.1175 above to 0.46 below centre, so the two bars are
     * 0.14 of boundsRadius apart, 7 px at boundsRadius 50.
     */
    public final void drawLowerBar(Canvas canvas) {
        strokeBounds.set(insetBounds.centerX() - boundsRadius * 0.49F, insetBounds.centerY() - boundsRadius * 0.1175F, insetBounds.centerX() - boundsRadius * 0.2775F, insetBounds.centerY() + boundsRadius * 0.46F);
        canvas.drawRoundRect(strokeBounds, strokeBounds.width() * 0.2f, strokeBounds.width() * 0.2f, paint);
    }

    /**
     * Draws three shapes around the glow origin, each on a freshly reset path: one closed outline
     * and two that are left open, which a fill closes from their last point to their first.
     */
    public final void drawDetailStrokes(Canvas canvas) {
        // The unit, as in drawFlowerShape: glowRight, the half width its callers set.
        float contentWidth = glowRight;
        path.reset();
        // The first shape is the one drawFlowerShape draws first, but measured from glowLeft
        // instead of the shifted arcSweep.
        PathHelper.lineToAndAddOffset(contentWidth, 0.18F, glowTop, path, glowLeft - contentWidth * 0.9F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.1F, glowTop, path, glowLeft - contentWidth * 0.705F);
        path.quadTo(glowLeft - contentWidth * 0.675F, glowTop + contentWidth * 0.145F, glowLeft - contentWidth * 0.65F, glowTop + contentWidth * 0.1F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.18F, glowTop, path, glowLeft - contentWidth * 0.46F);
        path.quadTo(glowLeft - contentWidth * 0.43F, glowTop - contentWidth * 0.205F, glowLeft - contentWidth * 0.4F, glowTop - contentWidth * 0.1825F);
        path.quadTo(glowLeft - contentWidth * 0.35F, glowTop - contentWidth * 0.15F, glowLeft - contentWidth * 0.375F, glowTop - contentWidth * 0.115F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2F, glowTop, path, glowLeft - contentWidth * 0.6F);
        path.quadTo(glowLeft - contentWidth * 0.675F, glowTop + contentWidth * 0.26F, glowLeft - contentWidth * 0.76F, glowTop + contentWidth * 0.2F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1F, glowTop, path, glowLeft - contentWidth * 0.97F);
        path.quadTo(glowLeft - contentWidth * 0.999F, glowTop - contentWidth * 0.14F, glowLeft - contentWidth * 0.97F, glowTop - contentWidth * 0.18F);
        path.quadTo(glowLeft - contentWidth * 0.935F, glowTop - contentWidth * 0.205F, glowLeft - contentWidth * 0.9F, glowTop - contentWidth * 0.18F);
        path.close();
        canvas.drawPath(path, paint);

        // The second shape is a small rounded bar 0.08 of glowRight wide, from 0.33 to 0.25 left
        // of the origin.
        path.reset();
        PathHelper.lineToAndAddOffset(contentWidth, 0.15F, glowTop, path, glowLeft - contentWidth * 0.33F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.18F, glowTop, path, glowLeft - contentWidth * 0.33F);
        path.quadTo(glowLeft - contentWidth * 0.33F, glowTop + contentWidth * 0.215F, glowLeft - contentWidth * 0.3F, glowTop + contentWidth * 0.225F);
        path.quadTo(glowLeft - contentWidth * 0.25F, glowTop + contentWidth * 0.225F, glowLeft - contentWidth * 0.25F, glowTop + contentWidth * 0.18F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.15F, glowTop, path, glowLeft - contentWidth * 0.25F);
        path.quadTo(glowLeft - contentWidth * 0.25F, glowTop - contentWidth * 0.185F, glowLeft - contentWidth * 0.285F, glowTop - contentWidth * 0.18F);
        path.quadTo(glowLeft - contentWidth * 0.33F, glowTop - contentWidth * 0.185F, glowLeft - contentWidth * 0.33F, glowTop - contentWidth * 0.15F);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.lineToAndAddOffset(contentWidth, 0.325F, glowTop, path, glowLeft - contentWidth * 0.3F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.275F, glowTop, path, glowLeft - contentWidth * 0.345F);
        path.quadTo(glowLeft - contentWidth * 0.355F, glowTop - contentWidth * 0.265F, glowLeft - contentWidth * 0.345F, glowTop - contentWidth * 0.25F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.205F, glowTop, path, glowLeft - contentWidth * 0.3F);
        path.quadTo(glowLeft - contentWidth * 0.285F, glowTop - contentWidth * 0.195F, glowLeft - contentWidth * 0.275F, glowTop - contentWidth * 0.205F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.25F, glowTop, path, glowLeft - contentWidth * 0.235F);
        path.quadTo(glowLeft - contentWidth * 0.215F, glowTop - contentWidth * 0.265F, glowLeft - contentWidth * 0.235F, glowTop - contentWidth * 0.285F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.325F, glowTop, path, glowLeft - contentWidth * 0.275F);
        path.quadTo(glowLeft - contentWidth * 0.285F, glowTop - contentWidth * 0.335F, glowLeft - contentWidth * 0.3F, glowTop - contentWidth * 0.325F);
        canvas.drawPath(path, paint);
    }

    public final void drawFlowerShape(Canvas canvas) {
        // arcSweep becomes the x origin for the first shape: PathHelper.addWidthRatio with 38.5
        // and 100 against glowLeft, so this copy sits apart from drawDetailStrokes' one at
        // glowLeft itself.
        arcSweep = PathHelper.addWidthRatio(insetBounds, 38.5F, 100.0F, glowLeft);
        Path figure = this.path;
        figure.reset();
        PathHelper.moveToOffset(glowRight, 0.18F, glowTop, figure, arcSweep - (glowRight * 0.9F));
        DrawHelper.lineToScaledOffset(glowRight, 0.1F, glowTop, figure, arcSweep - ((glowRight * 0.705F)));
        figure.quadTo(
                arcSweep - (glowRight * 0.675F),
                glowTop + (glowRight * 0.145F),
                arcSweep - (glowRight * 0.65F),
                glowTop + (glowRight * 0.1F)
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.18F, glowTop, figure, arcSweep - ((glowRight * 0.46F)));
        figure.quadTo(
                arcSweep - (glowRight * 0.43F),
                glowTop - (glowRight * 0.205F),
                arcSweep - (glowRight * 0.4F),
                glowTop - (glowRight * 0.1825F)
        );
        figure.quadTo(
                arcSweep - (glowRight * 0.35F),
                glowTop - (glowRight * 0.15F),
                arcSweep - (glowRight * 0.375F),
                glowTop - (glowRight * 0.115F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.2F, glowTop, figure, arcSweep - ((glowRight * 0.6F)));
        figure.quadTo(
                arcSweep - (glowRight * 0.675F),
                glowTop + (glowRight * 0.26F),
                arcSweep - (glowRight * 0.76F),
                glowTop + (glowRight * 0.2F)
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.1F, glowTop, figure, arcSweep - ((glowRight * 0.97F)));
        figure.quadTo(
                arcSweep - (glowRight * 0.999F),
                glowTop - (glowRight * 0.14F),
                arcSweep - (glowRight * 0.97F),
                glowTop - (glowRight * 0.18F)
        );
        figure.quadTo(
                arcSweep - (glowRight * 0.935F),
                glowTop - (glowRight * 0.205F),
                arcSweep - (glowRight * 0.9F),
                glowTop - (glowRight * 0.18F)
        );
        figure.close();
        canvas.drawPath(figure, paint);
        // The second shape sits right of the origin, between 0.385 and 0.995 of glowRight, and is
        // built on a reset path while the first has already been drawn.
        figure.reset();
        PathHelper.moveToOffset(glowRight, 0.105F, glowTop, figure, glowLeft + (glowRight * 0.55F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.105F, glowTop, figure, glowLeft + (glowRight * 0.815F));
        figure.quadTo(
                glowLeft + (glowRight * 0.915F),
                glowTop - (glowRight * 0.08F),
                glowLeft + (glowRight * 0.91F),
                glowTop
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.925F),
                glowTop + (glowRight * 0.1F),
                glowLeft + (glowRight * 0.815F),
                glowTop + (glowRight * 0.135F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.135F, glowTop, figure, glowLeft + (glowRight * 0.575F));
        figure.quadTo(
                glowLeft + (glowRight * 0.475F),
                glowTop + (glowRight * 0.11F),
                glowLeft + (glowRight * 0.465F),
                glowTop
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.485F),
                glowTop - (glowRight * 0.105F),
                glowLeft + (glowRight * 0.55F),
                glowTop - (glowRight * 0.105F)
        );
        figure.close();
        // The inner contour above and the outer one below form a ring under the even-odd rule.
        figure.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToOffset(glowRight, 0.185F, glowTop, figure, glowLeft + (glowRight * 0.55F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.185F, glowTop, figure, glowLeft + (glowRight * 0.815F));
        figure.quadTo(
                glowLeft + (glowRight * 0.995F),
                glowTop - (glowRight * 0.15F),
                glowLeft + (glowRight * 0.995F),
                glowTop
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.995F),
                glowTop + (glowRight * 0.175F),
                glowLeft + (glowRight * 0.825F),
                glowTop + (glowRight * 0.215F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.215F, glowTop, figure, glowLeft + (glowRight * 0.55F));
        figure.quadTo(
                glowLeft + (glowRight * 0.375F),
                glowTop + (glowRight * 0.175F),
                glowLeft + (glowRight * 0.385F),
                glowTop
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.385F),
                glowTop - (glowRight * 0.15F),
                glowLeft + (glowRight * 0.55F),
                glowTop - (glowRight * 0.185F)
        );
        // The even-odd rule stays on the shared path after this draw.
        canvas.drawPath(figure, paint);
    }

    /**
     * Builds and draws one contour right of the glow origin, x from about 0.47 to 0.97 of
     * glowRight; ShapeHelper.lineToOffset ends it at fraction 0.6 at x 0.97, and the paint's style
     * decides whether it is filled or stroked.
     */
    public final void drawLeafShape(Canvas canvas) {
        Path figure = this.path;
        figure.reset();
        PathHelper.moveToOffset(glowRight, 0.6F, glowTop, figure, glowLeft + (glowRight * 0.65F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.56F, glowTop, figure, glowLeft + (glowRight * 0.65F));
        figure.quadTo(
                glowLeft + (glowRight * 0.745F),
                glowTop - (glowRight * 0.58F),
                glowLeft + (glowRight * 0.745F),
                glowTop - (glowRight * 0.45F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.34F, glowTop, figure, glowLeft + (glowRight * 0.745F));
        figure.quadTo(
                glowLeft + (glowRight * 0.725F),
                glowTop + (glowRight * 0.45F),
                glowLeft + (glowRight * 0.65F),
                glowTop + (glowRight * 0.455F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.575F),
                glowTop + (glowRight * 0.45F),
                glowLeft + (glowRight * 0.57F),
                glowTop + (glowRight * 0.405F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.565F),
                glowTop + (glowRight * 0.375F),
                glowLeft + (glowRight * 0.59F),
                glowTop + (glowRight * 0.365F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.65F),
                glowTop + (glowRight * 0.325F),
                glowLeft + (glowRight * 0.655F),
                glowTop + (glowRight * 0.275F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.665F),
                glowTop + (glowRight * 0.185F),
                glowLeft + (glowRight * 0.605F),
                glowTop + (glowRight * 0.175F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.52F),
                glowTop + (glowRight * 0.155F),
                glowLeft + (glowRight * 0.49F),
                glowTop + (glowRight * 0.225F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.47F),
                glowTop + (glowRight * 0.305F),
                glowLeft + (glowRight * 0.495F),
                glowTop + (glowRight * 0.375F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.515F),
                glowTop + (glowRight * 0.45F),
                glowLeft + (glowRight * 0.625F),
                glowTop + (glowRight * 0.49F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.725F),
                glowTop + (glowRight * 0.515F),
                glowLeft + (glowRight * 0.805F),
                glowTop + (glowRight * 0.45F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.875F),
                glowTop + (glowRight * 0.375F),
                glowLeft + (glowRight * 0.88F),
                glowTop + (glowRight * 0.325F)
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.45F, glowTop, figure, glowLeft + (glowRight * 0.88F));
        figure.quadTo(
                glowLeft + (glowRight * 0.88F),
                glowTop - (glowRight * 0.58F),
                glowLeft + (glowRight * 0.97F),
                glowTop - (glowRight * 0.56F)
        );
        ShapeHelper.lineToOffset(glowRight, 0.6F, glowTop, figure, glowLeft + (glowRight * 0.97F));
        canvas.drawPath(figure, paint);
    }

    /**
     * Appends two dots of radius 0.085 of glowRight, placed by subtract and add ratio helpers with
     * 5.5 and 23.5, then 6.5 and 22.15 percent, and draws the whole path. Whatever the path
     * already held, such as buildBodyPath's outline and the circles in variant 23's content, is
     * drawn with them; strokeWidth holds each dot's y.
     */
    public final void drawDotPair(Canvas canvas) {
        arcSweep = PathHelper.subtractWidthRatio(insetBounds, 5.5F, 100.0F, glowLeft);
        strokeWidth = PathHelper.subtractHeightRatio(insetBounds, 23.5F, 100.0F, glowTop);
        markSize = glowRight * 0.085F;

        Path circles = this.path;
        circles.addCircle(arcSweep, strokeWidth, markSize, Path.Direction.CW);

        arcSweep = PathHelper.addWidthRatio(insetBounds, 6.5F, 100.0F, glowLeft);
        strokeWidth = PathHelper.subtractHeightRatio(insetBounds, 22.15F, 100.0F, glowTop);
        circles.addCircle(arcSweep, strokeWidth, markSize, Path.Direction.CW);

        canvas.drawPath(circles, paint);
    }

    /**
     * Draws four pills with drawRoundRect, each 2.7 markSize wide and 2 markSize tall with corners
     * of 0.85 markSize; with glowRight 50, markSize is 2.5, so each pill is 6.75 by 5 px with
     * 2.125 px corners. strokeWidth carries each pill's y, and the last pill sits at glowTop
     * itself.
     */
    public final void drawBarRow(Canvas canvas) {
        arcSweep = PathHelper.subtractWidthRatio(insetBounds, 9.0F, 100.0F, glowLeft);
        strokeWidth = PathHelper.addHeightRatio(insetBounds, 30.5F, 100.0F, glowTop);
        markSize = glowRight * 0.05F;

        canvas.drawRoundRect(
                arcSweep - markSize * 1.35F,
                strokeWidth - markSize,
                arcSweep + markSize * 1.35F,
                strokeWidth + markSize,
                markSize * 0.85F, markSize * 0.85F, paint
        );
        arcSweep = PathHelper.addWidthRatio(insetBounds, 37.5F, 100.0F, glowLeft);
        strokeWidth = PathHelper.subtractHeightRatio(insetBounds, 28.5F, 100.0F, glowTop);

        canvas.drawRoundRect(
                arcSweep - markSize * 1.35F,
                strokeWidth - markSize,
                arcSweep + markSize * 1.35F,
                strokeWidth + markSize,
                markSize * 0.85F, markSize * 0.85F, paint
        );
        arcSweep = PathHelper.addWidthRatio(insetBounds, 43.5F, 100.0F, glowLeft);
        strokeWidth = PathHelper.subtractHeightRatio(insetBounds, 16.5F, 100.0F, glowTop);

        canvas.drawRoundRect(
                arcSweep - markSize * 1.35F,
                strokeWidth - markSize,
                arcSweep + markSize * 1.35F,
                strokeWidth + markSize,
                markSize * 0.85F, markSize * 0.85F, paint
        );
        arcSweep = PathHelper.addWidthRatio(insetBounds, 46.5F, 100.0F, glowLeft);
        strokeWidth = glowTop;

        canvas.drawRoundRect(
                arcSweep - markSize * 1.35F,
                strokeWidth - markSize,
                arcSweep + markSize * 1.35F,
                strokeWidth + markSize,
                markSize * 0.85F, markSize * 0.85F, paint
        );
    }

    /**
     * Builds and draws one closed contour right of the glow origin, x from about −0.01 to 0.455 of
     * glowRight, mostly quads, in the paint's current style.
     */
    public final void drawCurveShape(Canvas canvas) {
        Path figure = this.path;
        figure.reset();

        PathHelper.moveToOffset(glowRight, 0.6F, glowTop, figure, glowLeft + (glowRight * 0.395F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.225F, glowTop, figure, glowLeft + (glowRight * 0.395F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.225F, glowTop, figure, glowLeft + (glowRight * 0.355F));
        figure.quadTo(
                glowLeft + (glowRight * 0.35F),
                glowTop - (glowRight * 0.525F),
                glowLeft + (glowRight * 0.205F),
                glowTop - (glowRight * 0.555F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.09F),
                glowTop - (glowRight * 0.55F),
                glowLeft + (glowRight * 0.1F),
                glowTop - (glowRight * 0.405F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.125F),
                glowTop - (glowRight * 0.275F),
                glowLeft + (glowRight * 0.35F),
                glowTop - (glowRight * 0.065F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.45F),
                glowTop + (glowRight * 0.05F),
                glowLeft + (glowRight * 0.455F),
                glowTop + (glowRight * 0.25F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.42F),
                glowTop + (glowRight * 0.505F),
                glowLeft + (glowRight * 0.255F),
                glowTop + (glowRight * 0.515F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.15F),
                glowTop + (glowRight * 0.525F),
                glowLeft + (glowRight * 0.1F),
                glowTop + (glowRight * 0.475F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.05F),
                glowTop + (glowRight * 0.425F),
                glowLeft + (glowRight * 0.025F),
                glowTop + (glowRight * 0.505F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.505F, glowTop, figure, glowLeft - (glowRight * 0.01F));
        DrawHelper.lineToScaledOffset(glowRight, 0.125F, glowTop, figure, glowLeft - (glowRight * 0.01F));
        DrawHelper.lineToScaledOffset(glowRight, 0.125F, glowTop, figure, glowLeft + (glowRight * 0.025F));
        figure.quadTo(
                glowLeft + (glowRight * 0.05F),
                glowTop + (glowRight * 0.425F),
                glowLeft + (glowRight * 0.225F),
                glowTop + (glowRight * 0.455F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.305F),
                glowTop + (glowRight * 0.435F),
                glowLeft + (glowRight * 0.32F),
                glowTop + (glowRight * 0.375F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.385F),
                glowTop + (glowRight * 0.225F),
                glowLeft + (glowRight * 0.225F),
                glowTop + (glowRight * 0.05F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.06F),
                glowTop - (glowRight * 0.1F),
                glowLeft - (glowRight * 0.005F),
                glowTop - (glowRight * 0.25F)
        );
        figure.quadTo(
                glowLeft - (glowRight * 0.05F),
                glowTop - (glowRight * 0.5F),
                glowLeft + (glowRight * 0.08F),
                glowTop - (glowRight * 0.575F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.205F),
                glowTop - (glowRight * 0.65F),
                glowLeft + (glowRight * 0.305F),
                glowTop - (glowRight * 0.575F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.35F),
                glowTop - (glowRight * 0.525F),
                glowLeft + (glowRight * 0.365F),
                glowTop - (glowRight * 0.6F)
        );
        figure.close();
        canvas.drawPath(figure, paint);
    }

    /**
     * Draws a rounded bar centred on insetBounds.centerX() at the given baseY, 0.88 of the width
     * long and 0.166 tall, with its ends rounded by quads between 0.42 and 0.44 of the width.
     * lineEndY is overwritten with the centre x, which drawRing2 later reads as its origin.
     */
    public final void drawCenteredCurve(Canvas canvas, float baseY) {
        lineEndY = insetBounds.centerX();

        Path figure = this.path;
        figure.reset();
        // Fractions 0.083 and 0.063 are passed with baseY to the helpers, matching the inline
        // quads' vertical offsets.
        PathHelper.moveToOffset(contentWidth, 0.083F, baseY, figure, lineEndY + (contentWidth * 0.42F));
        figure.quadTo(
                lineEndY + (contentWidth * 0.44F),
                baseY - (contentWidth * 0.083F),
                lineEndY + (contentWidth * 0.44F),
                baseY - (contentWidth * 0.063F)
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.063F, baseY, figure, lineEndY + (contentWidth * 0.44F));
        figure.quadTo(
                lineEndY + (contentWidth * 0.44F),
                baseY + (contentWidth * 0.083F),
                lineEndY + (contentWidth * 0.42F),
                baseY + (contentWidth * 0.083F)
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.083F, baseY, figure, lineEndY - (contentWidth * 0.42F));
        figure.quadTo(
                lineEndY - (contentWidth * 0.44F),
                baseY + (contentWidth * 0.083F),
                lineEndY - (contentWidth * 0.44F),
                baseY + (contentWidth * 0.063F)
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.063F, baseY, figure, lineEndY - (contentWidth * 0.44F));
        figure.quadTo(
                lineEndY - (contentWidth * 0.44F),
                baseY - (contentWidth * 0.083F),
                lineEndY - (contentWidth * 0.42F),
                baseY - (contentWidth * 0.083F)
        );
        figure.close();
        canvas.drawPath(figure, paint);
    }

    // Selects which glyph drawContent renders.

    @Override
    public final void drawContent(Canvas canvas) {
        Path path = this.path;
        // Each branch draws one variant and returns, mostly in colorSecondary through secColor,
        // though variants 1, 2, 9, 11 and others set no color and use what the paint holds.
        // insetBounds here is contentBounds, the same object as the field, and the paint and path
        // keep whatever the previous part left, so each branch sets the style, width and fill rule
        // it needs.
        RectF insetBounds = this.contentBounds;
        String secColor = this.colorSecondary;
        Paint paint = this.paint;
        // Variant 0: the right outline stroked at contentWidth / 75, 1.33 px at width 100, then
        // the fills, all in the paint's current color, with the glow frame at the centre and half
        // width.
        if (variant == 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(contentWidth / 75.0F);
            glowLeft = insetBounds.centerX();
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            this.drawRightOutline(canvas);
            paint.setStyle(Paint.Style.FILL);
            this.drawSweepOutline(canvas);
            this.drawCircleAndOval(canvas);
            this.drawThreePartGlyph(canvas);
            return;
        }

        // Variant 1: no color or style is set, so the bars and the curved stroke take whatever the
        // paint holds; all three are sized by boundsRadius.
        if (variant == 1) {
            this.drawUpperBar(canvas);
            this.drawLowerBar(canvas);
            this.drawCurvedStroke(canvas);
            return;
        }

        // Variant 2: the teardrop outline and body shape in the paint's current style and color.
        if (variant == 2) {
            this.drawTeardropOutline(canvas);
            this.drawBodyShape(canvas);
            return;
        }

        // Variant 3: the helper applies secColor and returns the x origin. drawRingShape keeps the
        // area between 0.775 and 1 of glowRight under even-odd, radii 38.75 and 50 at width 100,
        // and the filled seven-point outline goes on top.
        if (variant == 3) {
            glowLeft = IconPaintHelper.applyColorGetCenterX("#", secColor, paint, insetBounds);
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            paint.setStyle(Paint.Style.STROKE);
            this.drawRingShape(canvas);
            paint.setStrokeWidth(contentWidth / 250.0F);
            paint.setStyle(Paint.Style.FILL);
            this.drawHexagon(canvas);
            paint.reset();
            paint.setAntiAlias(true);
            return;
        }

        // Variant 4: applyStyleAndColor sets FILL and secColor before both of drawLeftOutline's
        // contours.
        if (variant == 4) {
            DrawHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", secColor);
            this.drawLeftOutline(canvas);
            return;
        }

        // Variant 5: the band is stroked as a hairline, then the same path, with buildPath's
        // contours appended, is filled even-odd, and drawEyeGlyph fills its pieces.
        if (variant == 5) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.0F);
            this.drawHorizontalTicks(canvas);
            this.buildPath();
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(path, paint);
            this.drawEyeGlyph(canvas);
            return;
        }

        // Variant 6: the wave outline is filled before drawIcon, so drawIcon's pieces paint over
        // it; both are placed from the helper-returned x.
        if (variant == 6) {
            glowLeft = IconPaintHelper.applyColorGetCenterX("#", secColor, paint, insetBounds);
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            paint.setStyle(Paint.Style.FILL);
            this.drawWaveOutline(canvas);
            paint.setStyle(Paint.Style.FILL);
            this.drawIcon(canvas);
            paint.reset();
            paint.setAntiAlias(true);
            return;
        }

        // Variant 7: the circle of radius 0.365 of the width, centred 0.125 left, is stroked as a
        // hairline and stays in the path; buildOutlinePath appends to it, so the even-odd fill
        // covers circle and row together. The reset before buildDotPair keeps the dots in a
        // separate draw.
        if (variant == 7) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.0F);
            paint.setColor(Color.parseColor("#" + secColor));
            path.reset();
            path.addCircle(insetBounds.centerX() - contentWidth * 0.125F, insetBounds.centerY(), contentWidth * 0.365F, Path.Direction.CW);
            canvas.drawPath(path, paint);
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            this.buildOutlinePath();
            canvas.drawPath(path, paint);
            path.reset();
            this.buildDotPair();
            canvas.drawPath(path, paint);
            this.drawTrailingCurve(canvas);
            return;
        }

        // Variant 8: drawSegments strokes its hairline and sets the glow frame; drawStarShape
        // appends to the segment path, so its even-odd fill includes the segments, and
        // drawTwinBars resets before its two bars.
        if (variant == 8) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.0F);
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawSegments(canvas);
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            this.drawStarShape(canvas);
            this.drawTwinBars(canvas);
            return;
        }

        // Variant 9: drawCurvedOutline4 sets the glow frame that drawLoopOutline then uses.
        if (variant == 9) {
            this.drawCurvedOutline4(canvas);
            this.drawLoopOutline(canvas);
            return;
        }

        // Variant 10: drawRing appends its ellipse to buildCurledPath's contour, so both are
        // filled even-odd in one draw; drawDot2 is then stroked at a fixed 3 px.
        if (variant == 10) {
            this.buildCurledPath();
            this.drawRing(canvas);
            this.drawFaceGlyph(canvas);
            paint.setStyle(Paint.Style.STROKE);
            this.drawDot2(canvas);
            return;
        }

        // Variant 11: drawCenteredGlyph sets the glow frame that drawSymmetricCurve reads.
        if (variant == 11) {
            this.drawCenteredGlyph(canvas);
            this.drawSymmetricCurve(canvas);
            return;
        }

        // Variant 12: three closed contours in secColor, each drawn on its own reset path.
        if (variant == 12) {
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawCurvedOutline(canvas);
            this.drawHookPath(canvas);
            this.drawLeftCurve(canvas);
            return;
        }

        // Variant 13: the wave is stroked at 0.04 of the width, 4 px at width 100; drawArcPath
        // then sets STROKE and round caps itself.
        if (variant == 13) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(contentWidth * 0.04F);
            this.drawWave(canvas);
            paint.setStyle(Paint.Style.FILL);
            this.drawArcPath(canvas);
            return;
        }

        // Variant 14: drawArcShape sets FILL itself and draws its two bands, then drawArcOutline
        // uses whatever style that leaves.
        if (variant == 14) {
            this.drawArcShape(canvas);
            this.drawArcOutline(canvas);
            return;
        }

        // Variant 15: drawCircleMarkedShape sets the glow frame the builders read; buildDot resets
        // the path to one circle and addDots appends five, filled together even-odd. addCenterDot
        // then resets to a circle of radius 0.37 of glowRight and buildCircle appends one of 0.22.
        if (variant == 15) {
            this.drawCircleMarkedShape(canvas);
            this.buildDot();
            this.addDots();
            Path.FillType fillType = Path.FillType.EVEN_ODD;
            path.setFillType(fillType);
            canvas.drawPath(path, paint);
            this.addCenterDot();
            this.buildCircle();
            path.setFillType(fillType);
            canvas.drawPath(path, paint);
            return;
        }

        // Variant 16: drawRingSegments applies FILL and colorSecondary itself and draws;
        // buildOutlinePath2 resets, and buildCirclePath appends a circle of radius 0.076 of the
        // width at the centre, leaving glowRight at that value.
        if (variant == 16) {
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawRingSegments(canvas);
            this.buildOutlinePath2();
            this.buildCirclePath();
            path.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(path, paint);
            return;
        }

        // Variant 17: ten dots in four groups around glowLeft and glowTop, which this branch does
        // not set; the three-argument constructor and setDefaultFrame place them at the centre,
        // but any part run since may have moved them.
        if (variant == 17) {
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawDotsDown(canvas);
            this.drawDot(canvas);
            this.drawDotsSpread(canvas);
            this.drawDotsDiagonal(canvas);
            return;
        }

        // Variant 18: drawBranchSymbol strokes the rounded square and leaves it and its arc pair
        // in the path; drawIcon2 appends without resetting, so its first fill includes the square,
        // the arcs, the four glyphs and the large pill.
        if (variant == 18) {
            this.drawBranchSymbol(canvas);
            this.drawIcon2(canvas);
            return;
        }

        // Variant 19: the glow frame at the centre and half width serves both drawDetailStrokes
        // and drawFlowerShape.
        if (variant == 19) {
            glowLeft = insetBounds.centerX();
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            this.drawDetailStrokes(canvas);
            this.drawFlowerShape(canvas);
            return;
        }

        // Variant 20: preparePaintAndPath receives FILL, secColor and the path before the inline
        // contour starts with a move; the outline is closed and filled once.
        if (variant == 20) {
            IconPaintHelper.preparePaintAndPath(paint, Paint.Style.FILL, "#", secColor, path);
            DrawHelper.moveToAbove(contentWidth, 0.1F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2415F);
            PathHelper.lineToAbove(contentWidth, 0.25F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1375F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.025F, insetBounds.centerY() - contentWidth * 0.46F,
                    insetBounds.centerX() + contentWidth * 0.1375F, insetBounds.centerY() - contentWidth * 0.34F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.1825F, insetBounds.centerY() - contentWidth * 0.25F,
                    insetBounds.centerX() + contentWidth * 0.1625F, insetBounds.centerY() - contentWidth * 0.14F);
            PathHelper.lineToAbove(contentWidth, 0.26F, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.265F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() - contentWidth * 0.4275F,
                    insetBounds.centerX() + contentWidth * 0.495F, insetBounds.centerY() - contentWidth * 0.31F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.5F, insetBounds.centerY() - contentWidth * 0.26F,
                    insetBounds.centerX() + contentWidth * 0.45F, insetBounds.centerY() - contentWidth * 0.2F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.375F, insetBounds.centerY() - contentWidth * 0.1F,
                    insetBounds.centerX() + contentWidth * 0.255F, insetBounds.centerY() + contentWidth * 0.15F);
            path.quadTo(insetBounds.centerX() + contentWidth * 0.205F, insetBounds.centerY() + contentWidth * 0.26F,
                    insetBounds.centerX() + contentWidth * 0.1F, insetBounds.centerY() + contentWidth * 0.265F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.02F, insetBounds.centerY() + contentWidth * 0.24F,
                    insetBounds.centerX() - contentWidth * 0.03F, insetBounds.centerY() + contentWidth * 0.1F);
            PathHelper.lineToBelow(contentWidth, 0.01F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.0335F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.09F, insetBounds.centerY() + contentWidth * 0.1F,
                    insetBounds.centerX() - contentWidth * 0.13F, insetBounds.centerY() + contentWidth * 0.2F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.23F, insetBounds.centerY() + contentWidth * 0.415F,
                    insetBounds.centerX() - contentWidth * 0.385F, insetBounds.centerY() + contentWidth * 0.33F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.48F, insetBounds.centerY() + contentWidth * 0.25F,
                    insetBounds.centerX() - contentWidth * 0.495F, insetBounds.centerY() + contentWidth * 0.05F);
            PathHelper.lineToAbove(contentWidth, 0.13F, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.495F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.48F, insetBounds.centerY() - contentWidth * 0.335F,
                    insetBounds.centerX() - contentWidth * 0.36F, insetBounds.centerY() - contentWidth * 0.355F);
            path.quadTo(insetBounds.centerX() - contentWidth * 0.26F, insetBounds.centerY() - contentWidth * 0.365F,
                    insetBounds.centerX() - contentWidth * 0.2375F, insetBounds.centerY() - contentWidth * 0.24F);
            path.close();
            canvas.drawPath(path, paint);
            return;
        }

        // Variant 21: the helper applies FILL and secColor and returns the x origin used by all
        // three parts.
        if (variant == 21) {
            glowLeft = IconPaintHelper.applyStyleColorGetCenterX(paint, Paint.Style.FILL, "#", secColor, insetBounds);
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            this.drawCurvedOutline3(canvas);
            this.drawLeafShape(canvas);
            this.drawCurveShape(canvas);
            return;
        }

        // Variant 22: two rounded bars 0.38 of the width above and below centre, then
        // drawCurvedShape, which reads shapeX without setting it.
        if (variant == 22) {
            float cy = insetBounds.centerY();
            this.drawCenteredCurve(canvas, cy - contentWidth * 0.38F);
            cy = insetBounds.centerY();
            this.drawCenteredCurve(canvas, cy + contentWidth * 0.38F);
            this.drawCurvedShape(canvas);
            return;
        }

        // Variant 23: the body outline is built without drawing; even-odd and two circles of
        // radius 0.23 and 0.13 of glowRight, 11.5 and 6.5 px at width 100, are added, and
        // drawDotPair draws everything together with its dots before drawBarRow draws the pills.
        if (variant == 23) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(0.0F);
            paint.setColor(Color.parseColor("#" + secColor));
            glowLeft = insetBounds.centerX();
            glowTop = insetBounds.centerY();
            glowRight = contentWidth * 0.5F;
            this.buildBodyPath();
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            // arcSweep and padding give the circles' centre from 31.25 and 7.75 percent; both
            // circles share it.
            arcSweep = DrawHelper.offsetXByPercent(insetBounds, 31.25F, 100.0F, glowLeft);
            padding = DrawHelper.offsetYByPercent(insetBounds, 7.75F, 100.0F, glowTop);
            this.strokeWidth = glowRight * 0.23F;
            path.addCircle(arcSweep, padding, this.strokeWidth, Path.Direction.CW);
            this.strokeWidth = glowRight * 0.13F;
            path.addCircle(arcSweep, padding, this.strokeWidth, Path.Direction.CW);
            this.drawDotPair(canvas);
            this.drawBarRow(canvas);
            return;
        }

        // Variant 24: drawStrokedRing strokes the rounded square and appends an arc band without
        // drawing; the draw here fills both under even-odd, and drawLoop then strokes six curves.
        if (variant == 24) {
            this.drawStrokedRing(canvas);
            canvas.drawPath(path, paint);
            this.drawLoop(canvas);
            return;
        }

        // '#80' puts 0x80, 128 of 255 or about 50%, as alpha before the hex, so secColor must be
        // six hex digits for parseColor not to throw; the ends that follow are drawn fully opaque.
        if (variant == 25) {
            paint.setColor(Color.parseColor("#80" + secColor));
            this.drawZigzag(canvas);
            paint.setColor(Color.parseColor("#" + secColor));
            this.drawEnds(canvas);
            return;
        }

        // Variant 26: drawHook appends its bars to the diamond's contour without a reset, so the
        // even-odd fill paints the diamond with the bars cut out; drawHook reads the glow frame,
        // which this branch does not set.
        if (variant == 26) {
            paint.setStyle(Paint.Style.STROKE);
            this.drawRoundedDiamond(canvas);
            paint.setStyle(Paint.Style.FILL);
            path.setFillType(Path.FillType.EVEN_ODD);
            this.drawHook(canvas);
            return;
        }

        // Variant 27: buildBorderPath resets, buildCurvePath and addPathSegments append, and one
        // even-odd fill covers all three.
        if (variant == 27) {
            this.buildBorderPath();
            this.buildCurvePath();
            this.addPathSegments();
            path.setFillType(Path.FillType.EVEN_ODD);
            canvas.drawPath(path, paint);
            return;
        }

        // Variant 28: drawArcWithTail sets lineEndY, arcStart and glowRight; drawRing2 places
        // itself from the same lineEndY and arcStart and appends to the path still holding the
        // arc, so its draw covers both.
        if (variant == 28) {
            this.drawArcWithTail(canvas);
            paint.setStrokeWidth(contentWidth * 0.055F);
            this.drawRing2(canvas);
            return;
        }

        {
            // Any other variant: a ring stroked 0.17 of the width around the centre of the content
            // square with radius 0.41; with width 100 it covers radii 32.5 to 49.5.
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(contentWidth * 0.17F);
            canvas.drawCircle(insetBounds.left + contentWidth * 0.5F, insetBounds.top + contentWidth * 0.5F, contentWidth * 0.41F, paint);

        }
    }

    /**
     * Builds and draws one open contour at the upper left of the glow origin, x from 0.98 to 0.04
     * of glowRight left of it, alternating helper lines at fractions 0.5 and 0.6 with small quads;
     * IconPaintHelper.endPathAbove finishes it before the draw.
     */
    public final void drawCurvedOutline3(Canvas canvas) {
        Path p = this.path;
        p.reset();
        DrawHelper.moveToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.98F);
        PathHelper.lineToAbove(this.glowRight, 0.56F, this.glowTop, p, this.glowLeft - this.glowRight * 0.98F);
        p.quadTo(this.glowLeft - this.glowRight * 0.9F, this.glowTop - this.glowRight * 0.56F, this.glowLeft - this.glowRight * 0.885F, this.glowTop - this.glowRight * 0.425F);
        PathHelper.lineToBelow(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.69F);
        PathHelper.lineToBelow(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.64F);
        PathHelper.lineToAbove(this.glowRight, 0.185F, this.glowTop, p, this.glowLeft - this.glowRight * 0.51F);
        PathHelper.lineToBelow(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.36F);
        PathHelper.lineToBelow(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.32F);
        PathHelper.lineToAbove(this.glowRight, 0.5F, this.glowTop, p, this.glowLeft - this.glowRight * 0.11F);
        p.quadTo(this.glowLeft - this.glowRight * 0.1F, this.glowTop - this.glowRight * 0.56F, this.glowLeft - this.glowRight * 0.04F, this.glowTop - this.glowRight * 0.56F);
        PathHelper.lineToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.04F);
        PathHelper.lineToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.25F);
        PathHelper.lineToAbove(this.glowRight, 0.56F, this.glowTop, p, this.glowLeft - this.glowRight * 0.25F);
        p.quadTo(this.glowLeft - this.glowRight * 0.135F, this.glowTop - this.glowRight * 0.58F, this.glowLeft - this.glowRight * 0.165F, this.glowTop - this.glowRight * 0.425F);
        PathHelper.lineToBelow(this.glowRight, 0.16F, this.glowTop, p, this.glowLeft - this.glowRight * 0.29F);
        PathHelper.lineToAbove(this.glowRight, 0.425F, this.glowTop, p, this.glowLeft - this.glowRight * 0.405F);
        p.quadTo(this.glowLeft - this.glowRight * 0.44F, this.glowTop - this.glowRight * 0.58F, this.glowLeft - this.glowRight * 0.34F, this.glowTop - this.glowRight * 0.56F);
        PathHelper.lineToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.34F);
        PathHelper.lineToAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.64F);
        PathHelper.lineToAbove(this.glowRight, 0.56F, this.glowTop, p, this.glowLeft - this.glowRight * 0.64F);
        p.quadTo(this.glowLeft - this.glowRight * 0.57F, this.glowTop - this.glowRight * 0.58F, this.glowLeft - this.glowRight * 0.555F, this.glowTop - this.glowRight * 0.425F);
        PathHelper.lineToAbove(this.glowRight, 0.305F, this.glowTop, p, this.glowLeft - this.glowRight * 0.53F);
        PathHelper.lineToBelow(this.glowRight, 0.16F, this.glowTop, p, this.glowLeft - this.glowRight * 0.62F);
        PathHelper.lineToAbove(this.glowRight, 0.425F, this.glowTop, p, this.glowLeft - this.glowRight * 0.75F);
        p.quadTo(this.glowLeft - this.glowRight * 0.775F, this.glowTop - this.glowRight * 0.58F, this.glowLeft - this.glowRight * 0.685F, this.glowTop - this.glowRight * 0.56F);
        IconPaintHelper.endPathAbove(this.glowRight, 0.6F, this.glowTop, p, this.glowLeft - this.glowRight * 0.685F);
        canvas.drawPath(p, paint);
    }

    // =========================================================================
    // Fields
    // =========================================================================


    // =========================================================================
    // Dispatch
    // =========================================================================

    // Draws the icon shape selected by variant, tinted with the colorHex colour.
    @Override
    public final void drawBackground(Canvas canvas) {
        // Variants 0 to 8 and 10 go to composers that use primaryColor; the other cases are
        // written inline with hex. Most inline cases build their gradient, paint the flat parts
        // first, switch to the shader, and reset the paint with anti-aliasing before anything that
        // must be flat again, so the shader does not leak into the next draw.
        String hex    = colorHex;
        Paint  p      = paint;
        switch (variant) {
            case 0: drawStripedRing(canvas); break;
            case 1: drawStemAndBar(canvas); break;
            case 2: drawShortStem(canvas); break;
            case 3: drawSplitHandle(canvas); break;
            case 4: drawCurvedOutline2(canvas); break;
            case 5: drawEvenOddRing(canvas); break;
            case 6: drawOffsetRing(canvas); break;
            case 7: drawCircleWithArc(canvas); break;
            case 8: drawBarWithDot(canvas); break;
            case 9: {
                // Variant 9: a vertical gradient from 0.25 of the width above centre to 0.25 below
                // fills the loop outline over the flat curved outline.
                ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.25f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.25f, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawCurvedOutline4(canvas);
                p.setShader(gradientPrimary);
                drawLoopOutline(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 10: drawHorizontalBar(canvas); break;
            case 11: {
                // Variant 11: the gradient's start lies 0.45 of the width right of centre and its
                // end 0.45 left, so it runs right to left across the symmetric curve.
                ensurePrimaryGradient(insetBounds.centerX() + contentWidth*0.45f,
                        insetBounds.centerY(), insetBounds.centerX() - contentWidth*0.45f, insetBounds.centerY(),
                        0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawCenteredGlyph(canvas);
                p.setShader(gradientPrimary);
                drawSymmetricCurve(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 12: {
                // Variant 12: only the hook takes the gradient; the curved outline and the left
                // curve stay in flat hex.
                ensurePrimaryGradient(insetBounds.centerX() + contentWidth*0.4f,
                        insetBounds.centerY(), insetBounds.centerX() - contentWidth*0.4f, insetBounds.centerY(),
                        0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawCurvedOutline(canvas);
                drawLeftCurve(canvas);
                p.setShader(gradientPrimary);
                drawHookPath(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 13: {
                ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.1f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.13f, 0.0f, 1.0f);
                // Variant 13: the wave is filled flat in hex, then drawArcPath strokes its curve
                // with a vertical gradient from 0.1 above to 0.13 below centre.
                shapeCenterX = insetBounds.centerX();
                shapeCenterY = insetBounds.centerY();
                shapeRadius = contentWidth*0.5f;
                PathHelper.setPaintColor(p, Paint.Style.FILL, "#", hex);
                drawWave(canvas);
                p.setStyle(Paint.Style.FILL);
                p.setShader(gradientPrimary);
                drawArcPath(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 14: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                // Variant 14: the gradient runs from the left edge, centre − shapeRadius, to 0.45
                // of shapeRadius right of centre: with width 100, from centre − 50 to centre +
                // 22.5.
                ensurePrimaryGradient(shapeCenterX-shapeRadius, shapeCenterY, shapeCenterX+shapeRadius*0.45f, shapeCenterY, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawArcShape(canvas);
                p.setShader(gradientPrimary);
                drawArcOutline(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 15: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                // Variant 15 uses two gradients, the primary on the left from the edge to 0.45 of
                // the radius in and the secondary from the centre to half the radius right.
                ensurePrimaryGradient(shapeCenterX-shapeRadius, shapeCenterY, shapeCenterX-shapeRadius*0.45f, shapeCenterY, 0.0f, 1.0f);
                ensureSecondaryGradient(shapeCenterX, shapeCenterY, shapeCenterX+shapeRadius*0.5f, shapeCenterY, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                // drawCircleMarkedShape sets the glow frame that addCenterDot, buildDot, addDots
                // and buildCircle read; the centre dot and the buildDot circle are drawn flat,
                // then the five dots with gradientSecondary and buildCircle's circle with
                // gradientPrimary.
                drawCircleMarkedShape(canvas);
                addCenterDot();
                canvas.drawPath(path, p);
                buildDot();
                canvas.drawPath(path, p);
                // addDots appends, so this reset keeps buildDot's circle out of the
                // secondary-gradient draw.
                path.reset();
                p.setShader(gradientSecondary);
                addDots();
                canvas.drawPath(path, p);
                path.reset();
                buildCircle();
                p.setShader(gradientPrimary);
                canvas.drawPath(path, p);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 16: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                // Variant 16: the outline from buildOutlinePath2 is filled flat, then
                // drawRingSegments and the small centre circle take the gradient, which runs from
                // the left edge to 0.85 of the radius right of centre.
                ensurePrimaryGradient(shapeCenterX-shapeRadius, shapeCenterY, shapeCenterX+shapeRadius*0.85f, shapeCenterY, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                buildOutlinePath2();
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                drawRingSegments(canvas);
                path.reset();
                buildCirclePath();
                DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
                break;
            }
            case 17: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                // Variant 17: the spread group and the single dot are flat in hex, and the down
                // and diagonal groups use the gradient, whose last two arguments are 0.4 and 0.6.
                ensurePrimaryGradient(shapeCenterX-shapeRadius, shapeCenterY, shapeCenterX+shapeRadius, shapeCenterY, 0.4f, 0.6f);
                p.setColor(Color.parseColor("#" + hex));
                drawDotsSpread(canvas);
                drawDot(canvas);
                p.setShader(gradientPrimary);
                drawDotsDown(canvas);
                drawDotsDiagonal(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(insetBounds.centerX()- contentWidth*0.5f,
                        insetBounds.centerY(), insetBounds.centerX()+ contentWidth*0.2f, insetBounds.centerY(),
                        5.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawBranchSymbol(canvas);
                // drawBranchSymbol left the square and arc pair in the path, so this flat fill
                // covers both before the reset.
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                path.reset();
                drawIcon2(canvas);
                p.reset();
                p.setAntiAlias(true);
                PathHelper.setPaintColor(p, Paint.Style.FILL, "#", hex);
                // After drawIcon2, lineEndY and arcStart still hold the last glyph's centre, so
                // the 0.04-radius pill is rebuilt there in flat hex over the gradient one;
                // shapeRadius plays the role drawIcon2 gave glowRight.
                shapeRadius = contentWidth*0.04f;
                strokeBounds.set(lineEndY - contentWidth*0.033f-shapeRadius, arcStart - shapeRadius, lineEndY - contentWidth*0.033f+shapeRadius, arcStart+shapeRadius);
                path.reset();
                path.addArc(strokeBounds, 90, 180);
                strokeBounds.set(lineEndY + contentWidth*0.033f-shapeRadius, arcStart-shapeRadius, lineEndY + contentWidth*0.033f +shapeRadius, arcStart+shapeRadius);
                path.arcTo(strokeBounds, 270, 180);
                path.close();
                canvas.drawPath(path, p);
                break;
            }
            case 19: {
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                ensurePrimaryGradient(shapeCenterX, shapeCenterY, shapeCenterX + shapeRadius*0.85f, shapeCenterY, 0.5f, 1.0f);
                // shapeCenterX is overwritten with the helper's return value before the detail
                // strokes are drawn. The centre and radius are then set again for the calls below,
                // also under the glow names they read them by.
                shapeCenterX = glowLeft = ShapeHelper.colorCenter("#", hex, p, insetBounds);
                shapeCenterY = glowTop = insetBounds.centerY(); shapeRadius = glowRight = contentWidth*0.5f;
                drawDetailStrokes(canvas);
                p.setShader(gradientPrimary);
                drawFlowerShape(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 20: {
                ensurePrimaryGradient(insetBounds.centerX()- contentWidth*0.25f,
                        insetBounds.centerY(), insetBounds.centerX()+ contentWidth*0.1f, insetBounds.centerY(),
                        0.0f, 1.0f);
                // Variant 20: applyStyleColor takes FILL, hex and the path before the first
                // contour starts; that contour is closed and filled flat.
                ShapeHelper.applyStyleColor(p, Paint.Style.FILL, "#", hex, path);
                PathHelper.offsetLineScaled(contentWidth, 0.09f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.2415f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.155f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.0175f, insetBounds.centerY() - contentWidth*0.465f, insetBounds.centerX() + contentWidth*0.1425f, insetBounds.centerY() - contentWidth*0.32f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.1825f, insetBounds.centerY() - contentWidth*0.25f, insetBounds.centerX() + contentWidth*0.1675f, insetBounds.centerY() - contentWidth*0.13f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.21f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth*0.23f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.41f, insetBounds.centerY() - contentWidth*0.4f, insetBounds.centerX() + contentWidth*0.4875f, insetBounds.centerY() - contentWidth*0.325f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.3675f, insetBounds.centerY() - contentWidth*0.15f, insetBounds.centerX() + contentWidth*0.2675f, insetBounds.centerY() + contentWidth*0.05f);
                path.quadTo(insetBounds.centerX() + contentWidth*0.21f, insetBounds.centerY() + contentWidth*0.2f, insetBounds.centerX() + contentWidth*0.1f, insetBounds.centerY() + contentWidth*0.19f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.05f, insetBounds.centerY() + contentWidth*0.17f, insetBounds.centerX() - contentWidth*0.03f, insetBounds.centerY() - contentWidth*0.06f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.0625f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.0375f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.108f, insetBounds.centerY() + contentWidth*0.1f, insetBounds.centerX() - contentWidth*0.155f, insetBounds.centerY() + contentWidth*0.17f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.2f, insetBounds.centerY() + contentWidth*0.25f, insetBounds.centerX() - contentWidth*0.25f, insetBounds.centerY() + contentWidth*0.27f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.375f, insetBounds.centerY() + contentWidth*0.31f, insetBounds.centerX() - contentWidth*0.44f, insetBounds.centerY() + contentWidth*0.2f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.4975f, insetBounds.centerY() + contentWidth*0.1f, insetBounds.centerX() - contentWidth*0.4975f, insetBounds.centerY() - contentWidth*0.05f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.4975f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.485f, insetBounds.centerY() - contentWidth*0.335f, insetBounds.centerX() - contentWidth*0.36f, insetBounds.centerY() - contentWidth*0.34f);
                path.quadTo(insetBounds.centerX() - contentWidth*0.26f, insetBounds.centerY() - contentWidth*0.345f, insetBounds.centerX() - contentWidth*0.2425f, insetBounds.centerY() - contentWidth*0.24f);
                path.close();
                canvas.drawPath(path, p);
                // gradientEdge receives the paint, gradientPrimary, the path and insetBounds and
                // returns the x from which the second contour starts; drawPathWithPaint draws it
                // at the end.
                float edgeX = ShapeHelper.gradientEdge(p, gradientPrimary, path, insetBounds);
                PathHelper.offsetLineScaled(contentWidth, 0.325f, insetBounds.centerY(), path, edgeX + contentWidth*0.4875f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.3675f, insetBounds.centerY() - contentWidth *0.15f, insetBounds.centerX() + contentWidth * 0.2675f, insetBounds.centerY() + contentWidth* 0.05f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.21f, insetBounds.centerY() + contentWidth*0.2f, insetBounds.centerX() + contentWidth * 0.1f, insetBounds.centerY() + contentWidth*0.19f);
                path.quadTo(insetBounds.centerX() - contentWidth *0.05f, insetBounds.centerY() + contentWidth*0.17f, insetBounds.centerX() - contentWidth *0.03f, insetBounds.centerY() - contentWidth*0.06f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.0625f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.0375f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.108f, insetBounds.centerY() + contentWidth*0.1f, insetBounds.centerX() - contentWidth * 0.155f, insetBounds.centerY() + contentWidth*0.17f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.2f, insetBounds.centerY() + contentWidth*0.25f, insetBounds.centerX() - contentWidth * 0.25f, insetBounds.centerY() + contentWidth*0.27f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.375f, insetBounds.centerY() + contentWidth*0.31f, insetBounds.centerX() - contentWidth * 0.44f, insetBounds.centerY() + contentWidth*0.2f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.4975f, insetBounds.centerY() + contentWidth*0.1f, insetBounds.centerX() - contentWidth * 0.495f, insetBounds.centerY() - contentWidth*0.05f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.5175f, insetBounds.centerY() + contentWidth*0.26f, insetBounds.centerX() - contentWidth * 0.37f, insetBounds.centerY() + contentWidth*0.36f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.225f, insetBounds.centerY() + contentWidth*0.4f, insetBounds.centerX() - contentWidth * 0.16f, insetBounds.centerY() + contentWidth*0.27f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.09f, insetBounds.centerY() + contentWidth*0.15f, insetBounds.centerX() - contentWidth * 0.04f, insetBounds.centerY() + contentWidth*0.03f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.03f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.0325f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.05f, insetBounds.centerY() + contentWidth*0.26f, insetBounds.centerX() + contentWidth * 0.1f, insetBounds.centerY() + contentWidth*0.2825f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.225f, insetBounds.centerY() + contentWidth*0.28f, insetBounds.centerX() + contentWidth * 0.2725f, insetBounds.centerY() + contentWidth*0.13f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.3325f, insetBounds.centerY() - contentWidth*0.0f, insetBounds.centerX() + contentWidth * 0.4525f, insetBounds.centerY() - contentWidth*0.18f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.52f, insetBounds.centerY() - contentWidth*0.28f, insetBounds.centerX() + contentWidth * 0.4875f, insetBounds.centerY() - contentWidth*0.325f);
                PathHelper.drawPathWithPaint(path, canvas, path, p, true);
                break;
            }
            case 21: {
                ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.3f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.3f, 0.0f, 1.0f);
                shapeCenterX = ShapeHelper.styledCenter(p, Paint.Style.FILL, "#", hex, insetBounds);
                shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth*0.5f;
                // Variant 21: the leaf and curve shapes are flat in the hex applied through
                // styledCenter, and drawCurvedOutline3 takes the vertical gradient from 0.3 above
                // to 0.3 below centre.
                drawLeafShape(canvas);
                drawCurveShape(canvas);
                p.setShader(gradientPrimary);
                drawCurvedOutline3(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 22: {
                ensurePrimaryGradient(insetBounds.centerX() - contentWidth*0.25f,
                        insetBounds.centerY(), insetBounds.centerX() + contentWidth*0.1f, insetBounds.centerY()+ contentWidth*0.1f,
                        0.0f, 1.0f);
                // Variant 22: the two rounded bars are flat, and drawCurvedShape takes the
                // gradient.
                p.setColor(Color.parseColor("#" + hex));
                drawCenteredCurve(canvas, insetBounds.centerY() - contentWidth*0.38f);
                drawCenteredCurve(canvas, insetBounds.centerY() + contentWidth*0.38f);
                p.setShader(gradientPrimary);
                drawCurvedShape(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 23: {
                ensurePrimaryGradient(insetBounds.centerX() - contentWidth*0.25f,
                        insetBounds.centerY(), insetBounds.centerX() + contentWidth*0.1f, insetBounds.centerY()+ contentWidth*0.1f,
                        0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", hex, p);
                p.setStyle(Paint.Style.FILL);
                // Also under the glow names, the frame buildBodyPath, drawBarRow and drawDotPair read.
                shapeCenterX = glowLeft = insetBounds.centerX(); shapeCenterY = glowTop = insetBounds.centerY(); shapeRadius = glowRight = contentWidth*0.5f;
                buildBodyPath();
                canvas.drawPath(path, p);
                drawBarRow(canvas);
                // The gradient part starts from a reset path: a circle of radius 0.23 of
                // shapeRadius, 11.5 px at width 100, placed by 31.25 and 7.75 percent, to which
                // drawDotPair appends two dots and draws all three.
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                arcSweep = PathHelper.scaledCenterX(insetBounds, 31.25f, 100f, shapeCenterX);
                padding = PathHelper.scaledCenterY(insetBounds, 7.75f, 100f, shapeCenterY);
                strokeWidth = shapeRadius*0.23f;
                path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
                drawDotPair(canvas);
                p.reset();
                p.setAntiAlias(true);
                p.setStyle(Paint.Style.FILL);
                // After the paint reset, the helper applies hex and the circle of 0.13 of
                // shapeRadius, 6.5 px at width 100, is added and drawn flat at the same centre.
                ShapeHelper.applyColorToPath("#", hex, p, path);
                arcSweep = PathHelper.scaledCenterX(insetBounds, 31.25f, 100f, shapeCenterX);
                padding = PathHelper.scaledCenterY(insetBounds, 7.75f, 100f, shapeCenterY);
                strokeWidth = shapeRadius*0.13f;
                path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
                canvas.drawPath(path, p);
                break;
            }
            case 24: {
                ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.1f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.1f, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                // drawStrokedRing strokes the square and leaves it with its arc band in the path,
                // so this flat fill covers both before the reset.
                drawStrokedRing(canvas);
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                path.reset();
                drawLoop(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 25: {
                ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.1f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.1f, 0.0f, 1.0f);
                // Variant 25: the gradient fills the slanted bar, then the ends are drawn flat in
                // hex after a reset.
                p.setShader(gradientPrimary);
                drawZigzag(canvas);
                p.reset();
                p.setAntiAlias(true);
                PathHelper.setPaintColor(p, Paint.Style.FILL, "#", hex);
                drawEnds(canvas);
                break;
            }
            case 26: {
                // Variant 26: the gradient runs from the left edge to 0.225 of the width right of
                // centre with last arguments 0.5 and 1; the diamond is flat, the hook bars
                // gradient.
                ensurePrimaryGradient(insetBounds.centerX() - contentWidth*0.5f,
                        insetBounds.centerY(), insetBounds.centerX() + contentWidth*0.225f, insetBounds.centerY(),
                        0.5f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                drawRoundedDiamond(canvas);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                drawHook(canvas);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
            case 27: {
                ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.1f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.1f, 0.0f, 1.0f);
                // Variant 27: the border is stroked at 0.045 of the width, the curve glyphs filled
                // flat, and the bars filled with the gradient; each builder after the first starts
                // from a reset path because buildCurvePath and addPathSegments append.
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(contentWidth * 0.045f);
                p.setColor(Color.parseColor("#" + hex));
                buildBorderPath();
                canvas.drawPath(path, p);
                p.setStyle(Paint.Style.FILL);
                path.reset();
                buildCurvePath();
                canvas.drawPath(path, p);
                p.setShader(gradientPrimary);
                path.reset();
                addPathSegments();
                DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
                break;
            }
            case 28: {
                // Variant 28: the arc with its tail takes the gradient, then drawRing2 is drawn in
                // flat hex at a stroke width of 0.055 of the width, placed from the centre
                // drawArcWithTail leaves in lineEndY and arcStart.
                shapeCenterX = insetBounds.centerX(); shapeCenterY = insetBounds.centerY(); shapeRadius = contentWidth * 0.5f;
                ensurePrimaryGradient(shapeCenterX - shapeRadius, shapeCenterY, shapeCenterX + shapeRadius * 0.4f, shapeCenterY,
                        0.0f, 1.0f);
                p.setShader(gradientPrimary);
                drawArcWithTail(canvas);
                p.reset();
                p.setAntiAlias(true);
                DrawHelper.applyConcatColor("#", hex, p);
                p.setStrokeWidth(contentWidth * 0.055f);
                drawRing2(canvas);
                break;
            }
            // Fallback: a rounded square over insetBounds with corners 0.2 of its width in hex,
            // then a ring stroked 0.17 of the width with radius 0.33 using the gradient, covering
            // radii 24.5 to 41.5 at width 100.
            default: {
                ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY()- contentWidth*0.4f,
                        insetBounds.centerX(), insetBounds.centerY()+ contentWidth*0.4f, 0.0f, 1.0f);
                p.setColor(Color.parseColor("#" + hex));
                canvas.drawRoundRect(insetBounds, insetBounds.width()*0.2f, insetBounds.width()*0.2f, p);
                p.setShader(gradientPrimary);
                p.setStyle(Paint.Style.STROKE);
                p.setStrokeWidth(contentWidth* 0.17f);
                canvas.drawCircle(insetBounds.left + contentWidth*0.5f, insetBounds.top + contentWidth*0.5f, contentWidth* 0.33f, p);
                p.reset();
                p.setAntiAlias(true);
                break;
            }
        }
    }

    /**
     * Outline treatment: variants 0 to 9, 11, 14, 15, 16 and 18 go to composers; the rest are
     * inline, pairing colorSecondary (ccs) with colorTertiary (cct) and using the size field as
     * the unit. pb and pd are the bounds and insetBounds objects themselves, so any set() on them
     * changes those fields' rectangles for every later reader.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        /* locals for frequently-accessed fields */
        final RectF pb = bounds;
        final Path pa = path;
        final RectF pd = insetBounds;
        final String cct = colorTertiary;
        final String ccs = colorSecondary;
        final Paint pn = paint;

        switch (variant) {
            case 0: drawBorderedRing(canvas); break;
            case 1: drawCheckedBox(canvas); break;
            case 2: drawFilledDot(canvas); break;
            case 3: drawFramedRing(canvas); break;
            case 4: drawSquareBody(canvas); break;
            case 5: drawTwoTone(canvas); break;
            case 6: drawShadedRing(canvas); break;
            case 7: drawArcPair(canvas); break;
            case 8: drawBodyOutline(canvas); break;
            case 9: drawLeafShape2(canvas); break;

            case 10: {
                pn.setColor(Color.parseColor("#" + ccs));
                buildCurledPath();
                drawRing(canvas);
                pn.setColor(Color.parseColor("#" + cct));
                drawFaceGlyph(canvas);
                pn.setStyle(Paint.Style.STROKE);
                drawDot2(canvas);
                break;
            }

            case 11: drawBarIcon(canvas); break;

            case 12: {
                PathHelper.setStyleAndColor(pn, Paint.Style.FILL, "#", ccs);
                drawCurvedOutline(canvas);
                drawHookPath(canvas);
                pn.setColor(Color.parseColor("#" + cct));
                drawLeftCurve(canvas);
                break;
            }

            case 13: {
                pn.setColor(Color.parseColor("#" + ccs));
                drawWave(canvas);
                DrawHelper.applyConcatColor("#", cct, pn);
                pn.setStyle(Paint.Style.FILL);
                drawCurveShape(canvas);
                break;
            }

            case 14: drawGaugeArcs(canvas); break;
            case 15: drawCircleRing(canvas); break;
            case 16: drawArcBadge(canvas); break;

            case 17: {
                DrawHelper.applyConcatColor("#", cct, pn);
                pn.setStyle(Paint.Style.FILL);
                drawDotsDown(canvas);
                drawDot(canvas);
                pn.setColor(Color.parseColor("#" + ccs));
                drawDotsSpread(canvas);
                drawDotsDiagonal(canvas);
                break;
            }

            case 18: drawMark(canvas); break;

            case 19: {
                pn.setStrokeCap(Paint.Cap.ROUND);
                pn.setStrokeJoin(Paint.Join.ROUND);
                pn.setColor(Color.parseColor("#" + ccs));
                pa.reset();
                PathHelper.moveToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() - 0.495F * size);
                DrawHelper.lineToBelow(size, 0.075F, pd.centerY(), pa, pd.centerX() - 0.41F * size);
                pa.quadTo(pd.centerX() - 0.35F * size, pd.centerY() + 0.175F * size, pd.centerX() - 0.3F * size, pd.centerY() + 0.075F * size);
                DrawHelper.lineToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() - 0.215F * size);
                float strokeX = ShapeHelper.drawResetCenterX(canvas, pa, pn, pd) - 0.15F * size;
                PathHelper.moveToAbove(size, 0.04F, pd.centerY(), pa, strokeX);
                DrawHelper.lineToBelow(size, 0.125F, pd.centerY(), pa, pd.centerX() - 0.15F * size);
                canvas.drawPath(pa, pn);
                float arrowX = ShapeHelper.setStyleResetCenterX(pn, Paint.Style.FILL, pa, pd) - 0.15F * size;
                PathHelper.moveToAbove(size, 0.15F, pd.centerY(), pa, arrowX);
                DrawHelper.lineToAbove(size, 0.1175F, pd.centerY(), pa, pd.centerX() - 0.115F * size);
                DrawHelper.lineToAbove(size, 0.085F, pd.centerY(), pa, pd.centerX() - 0.15F * size);
                ShapeHelper.addLineAbove(size, 0.1175F, pd.centerY(), pa, pd.centerX() - 0.185F * size);
                canvas.drawPath(pa, pn);
                Paint.Style style = Paint.Style.STROKE;
                ShapeHelper.setStyleColorReset(pn, style, "#", cct, pa);
                PathHelper.moveToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() - 0.085F * size);
                DrawHelper.lineToBelow(size, 0.075F, pd.centerY(), pa, pd.centerX());
                pa.quadTo(pd.centerX() + 0.06F * size, pd.centerY() + 0.175F * size, pd.centerX() + 0.11F * size, pd.centerY() + 0.075F * size);
                DrawHelper.lineToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() + 0.195F * size);
                canvas.drawPath(pa, pn);
                pn.setStyle(style);
                float headX = ShapeHelper.appendColorResetCenterX(new StringBuilder("#"), cct, pn, pa, pd);
                pb.set(headX + 0.375F * size, pd.centerY() - 0.04F * size, pd.centerX() + 0.485F * size, pd.centerY() + 0.125F * size);
                pa.addArc(pb, 90.0F, -180.0F);
                DrawHelper.lineToAbove(size, 0.04F, pd.centerY(), pa, pd.centerX() + 0.285F * size);
                pb.set(pd.centerX() + 0.235F * size, pd.centerY() - 0.04F * size, pd.centerX() + 0.335F * size, pd.centerY() + 0.125F * size);
                pa.arcTo(pb, 270.0F, -180.0F);
                pa.close();
                canvas.drawPath(pa, pn);
                break;
            }

            case 20: {
                pn.setStrokeCap(Paint.Cap.ROUND);
                pn.setStrokeJoin(Paint.Join.ROUND);
                pn.setColor(Color.parseColor("#" + ccs));
                pa.reset();
                PathHelper.moveToBelow(size, 0.18F, pd.top, pa, pd.left + 0.04F * size);
                pa.quadTo(pd.left + 0.01F * size - 0.04F * size, pd.top + 0.57F * size, pd.left + 0.05F * size, pd.bottom - 0.17F * size);
                pa.quadTo(pd.left + 0.26F * size, pd.top + 0.45F * size, pd.left + 0.5F * size, pd.top + 0.16F * size);
                pa.quadTo(pd.left + 0.5F * size, pd.top + 0.48F * size, pd.left + 0.555F * size, pd.bottom - 0.25F * size);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", cct);
                PathHelper.moveToAbove(size, 0.295F, pd.bottom, pa, pd.left + 0.615F * size);
                pa.quadTo(pd.right - 0.17F * size, pd.top + 0.25F * size, pd.right, pd.top + 0.155F * size);
                canvas.drawPath(pa, pn);
                break;
            }

            case 21: {
                glowLeft = ShapeHelper.setStyleColorCenterX(pn, Paint.Style.FILL, "#", ccs, pd);
                glowTop = pd.centerY();
                glowRight = 0.5F * size;
                drawCurvedOutline3(canvas);
                drawLeafShape(canvas);
                pn.setColor(Color.parseColor("#" + cct));
                drawCurveShape(canvas);
                break;
            }

            case 22: {
                pn.setStyle(Paint.Style.FILL);
                pn.setColor(Color.parseColor("#" + cct));
                drawCenteredCurve(canvas, pd.centerY() - 0.38F * size);
                drawCenteredCurve(canvas, pd.centerY() + 0.38F * size);
                pn.setColor(Color.parseColor("#" + ccs));
                drawCurvedShape(canvas);
                break;
            }

            case 23: {
                pn.setColor(Color.parseColor("#" + ccs));
                pn.setStrokeWidth(0.0F);
                glowLeft = pd.centerX();
                glowTop = pd.centerY();
                glowRight = 0.5F * size;
                pn.setStyle(Paint.Style.FILL);
                buildBodyPath();
                pa.setFillType(Path.FillType.EVEN_ODD);
                arcSweep = PathHelper.scaledOffsetX(pd, 31.25F, 100.0F, glowLeft);
                padding = PathHelper.scaledOffsetY(pd, 7.75F, 100.0F, glowTop);
                strokeWidth = 0.19F * glowRight;
                pa.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
                drawBarRow(canvas);
                pn.setColor(Color.parseColor("#" + cct));
                pa.reset();
                drawDotPair(canvas);
                pn.setStyle(Paint.Style.STROKE);
                pn.setStrokeWidth(strokeSize);
                arcSweep = PathHelper.scaledOffsetX(pd, 31.25F, 100.0F, glowLeft);
                padding = PathHelper.scaledOffsetY(pd, 7.75F, 100.0F, glowTop);
                strokeWidth = 0.19F * glowRight;
                pa.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
                canvas.drawPath(pa, pn);
                break;
            }

            case 24: {
                pn.setColor(Color.parseColor("#" + ccs));
                drawStrokedRing(canvas);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", cct);
                drawLoop(canvas);
                break;
            }

            case 25: {
                ShapeHelper.recolorAndReset("#", cct, pn, pa);
                PathHelper.moveToBelow(size, 0.33F, pd.top, pa, pd.left + 0.61F * size);
                DrawHelper.lineToAbove(size, 0.331F, pd.bottom, pa, pd.left + 0.18F * size);
                DrawHelper.lineToAbove(size, 0.331F, pd.bottom, pa, pd.left + 0.38F * size);
                DrawHelper.lineToBelow(size, 0.33F, pd.top, pa, pd.left + 0.81F * size);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", ccs);
                PathHelper.moveToBelow(size, 0.33F, pd.top, pa, pd.left + 0.82F * size);
                DrawHelper.lineToBelow(size, 0.33F, pd.top, pa, pd.left + 0.17F * size);
                pa.quadTo(pd.left + 0.0475F * size, pd.top + 0.3425F * size, pd.left + 0.075F * size, pd.top + 0.25F * size);
                DrawHelper.lineToBelow(size, 0.025F, pd.top, pa, pd.left + 0.3F * size);
                pa.quadTo(pd.left + 0.3435F * size, pd.top - 0.0225F * size, pd.left + 0.3825F * size, pd.top + 0.03F * size);
                DrawHelper.lineToBelow(size, 0.1475F, pd.top, pa, pd.left + 0.38F * size);
                DrawHelper.lineToBelow(size, 0.1475F, pd.top, pa, pd.left + 0.82F * size);
                pb.set(pd.left + 0.73F * size, pd.top + 0.1475F * size, pd.left + 0.9175F * size, pd.top + 0.33F * size);
                pa.arcTo(pb, 270.0F, 180.0F);
                PathRenderer.closeAndDraw(pa, canvas, pa, pn);
                PathHelper.moveToAbove(size, 0.3325F, pd.bottom, pa, pd.right - 0.82F * size);
                DrawHelper.lineToAbove(size, 0.3325F, pd.bottom, pa, pd.right - 0.17F * size);
                pa.quadTo(pd.right - 0.0475F * size, pd.bottom - 0.3425F * size, pd.right - 0.0775F * size, pd.bottom - 0.25F * size);
                DrawHelper.lineToAbove(size, 0.025F, pd.bottom, pa, pd.right - 0.305F * size);
                pa.quadTo(pd.right - 0.3435F * size, pd.bottom + 0.0225F * size, pd.right - 0.3825F * size, pd.bottom - 0.03F * size);
                DrawHelper.lineToAbove(size, 0.1475F, pd.bottom, pa, pd.right - 0.38F * size);
                DrawHelper.lineToAbove(size, 0.1475F, pd.bottom, pa, pd.right - 0.82F * size);
                pb.set(pd.right - 0.9175F * size, pd.bottom - 0.33F * size, pd.right - 0.73F * size, pd.bottom - 0.1475F * size);
                pa.arcTo(pb, 90.0F, 180.0F);
                pa.close();
                canvas.drawPath(pa, pn);
                break;
            }

            case 26: {
                float left = ShapeHelper.setColorCenterX("#", ccs, pn, pd) - 0.5F * size;
                pb.set(left, pd.centerY() - 0.5F * size, pd.centerX() + 0.5F * size, pd.centerY() + 0.5F * size);
                float corner = 0.26F * size;
                pa.addRoundRect(pb, corner, corner, Path.Direction.CW);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", cct);
                PathHelper.moveToBelow(size, 0.21F, pd.centerY(), pa, pd.centerX() - 0.275F * size);
                DrawHelper.lineToAbove(size, 0.155F, pd.centerY(), pa, pd.centerX() - 0.275F * size);
                DrawHelper.lineToAbove(size, 0.155F, pd.centerY(), pa, pd.centerX() + 0.005F * size);
                pa.quadTo(pd.centerX() + 0.105F * size, pd.centerY() - 0.145F * size, pd.centerX() + 0.105F * size, pd.centerY() - 0.045F * size);
                DrawHelper.lineToBelow(size, 0.21F, pd.centerY(), pa, pd.centerX() + 0.105F * size);
                float stemX = ShapeHelper.drawResetCenterX(canvas, pa, pn, pd) - 0.085F * size;
                PathHelper.moveToBelow(size, 0.21F, pd.centerY(), pa, stemX);
                DrawHelper.lineToAbove(size, 0.045F, pd.centerY(), pa, pd.centerX() - 0.085F * size);
                float barX = ShapeHelper.drawResetCenterX(canvas, pa, pn, pd) + 0.26F * size;
                PathHelper.moveToBelow(size, 0.21F, pd.centerY(), pa, barX);
                DrawHelper.lineToAbove(size, 0.185F, pd.centerY(), pa, pd.centerX() + 0.26F * size);
                canvas.drawPath(pa, pn);
                break;
            }

            case 27: {
                ShapeHelper.recolorAndReset("#", ccs, pn, pa);
                PathHelper.moveToAbove(size, 0.1275F, pd.bottom, pa, pd.left + 0.15F * size);
                DrawHelper.lineToAbove(size, 0.2275F, pd.bottom, pa, pd.left + 0.15F * size);
                DrawHelper.lineToAbove(size, 0.2275F, pd.bottom, pa, pd.left + 0.09F * size);
                pa.quadTo(pd.left + 0.01F * size, pd.bottom - 0.2275F * size, pd.left, pd.bottom - 0.31F * size);
                DrawHelper.lineToBelow(size, 0.2F, pd.top, pa, pd.left);
                float topEdge = pd.top + 0.1275F * size;
                pa.quadTo(pd.left + 0.01F * size, topEdge, pd.left + 0.09F * size, topEdge);
                DrawHelper.lineToBelow(size, 0.1275F, pd.top, pa, pd.right - 0.09F * size);
                pa.quadTo(pd.right - 0.01F * size, pd.top + 0.1275F * size, pd.right, pd.top + 0.2F * size);
                DrawHelper.lineToAbove(size, 0.31F, pd.bottom, pa, pd.right);
                float bottomEdge = pd.bottom - 0.23F * size;
                pa.quadTo(pd.right - 0.015F * size, bottomEdge, pd.right - 0.09F * size, bottomEdge);
                ShapeHelper.addLineAbove(size, 0.23F, pd.bottom, pa, pd.left + 0.245F * size);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", cct);
                PathHelper.moveToBelow(size, 0.605F, pd.top, pa, pd.left + 0.1525F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.1525F * size);
                DrawHelper.lineToBelow(size, 0.3025F, pd.top, pa, pd.left + 0.1525F * size);
                DrawHelper.lineToBelow(size, 0.46F, pd.top, pa, pd.left + 0.27F * size);
                DrawHelper.lineToBelow(size, 0.3F, pd.top, pa, pd.left + 0.38F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.38F * size);
                DrawHelper.lineToBelow(size, 0.605F, pd.top, pa, pd.left + 0.38F * size);
                canvas.drawPath(pa, pn);
                pa.reset();
                PathHelper.moveToBelow(size, 0.605F, pd.top, pa, pd.left + 0.47F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.47F * size);
                canvas.drawPath(pa, pn);
                pa.reset();
                PathHelper.moveToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.555F * size);
                DrawHelper.lineToBelow(size, 0.5F, pd.top, pa, pd.left + 0.555F * size);
                float curveBottom = pd.top + 0.63F * size;
                pa.cubicTo(pd.left + 0.57F * size, curveBottom, pd.left + 0.76F * size, curveBottom, pd.left + 0.75F * size, pd.top + 0.5F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.75F * size);
                canvas.drawPath(pa, pn);
                pa.reset();
                PathHelper.moveToBelow(size, 0.605F, pd.top, pa, pd.left + 0.85F * size);
                DrawHelper.lineToBelow(size, 0.2875F, pd.top, pa, pd.left + 0.85F * size);
                canvas.drawPath(pa, pn);
                break;
            }

            case 28: {
                pn.setColor(Color.parseColor("#" + cct));
                drawArcWithTail(canvas);
                DrawHelper.applyConcatColor("#", ccs, pn);
                pn.setStrokeWidth(strokeSize);
                drawRing2(canvas);
                break;
            }

            default: {
                // Outer bounds sit half a stroke inside; the drawing area is inset by three strokes.
                float halfStroke = strokeSize / 2.0F;
                pb.set(pd.left + halfStroke, pd.top + halfStroke, pd.right - halfStroke, pd.bottom - halfStroke);
                float inset = strokeSize * 3.0F;
                pd.set(pd.left + inset, pd.top + inset, pd.right - inset, pd.bottom - inset);
                size = pd.width();
                float ringX = ShapeHelper.recolorResetCenterX("#", ccs, pn, pa, pd);
                pa.addCircle(ringX, pd.centerY(), 0.51F * size, Path.Direction.CW);
                pa.addCircle(pd.centerX(), pd.centerY(), 0.35F * size, Path.Direction.CW);
                pn.setStyle(Paint.Style.FILL);
                pa.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(pa, pn);
                canvas.drawCircle(ShapeHelper.setStyleColorCenterX(pn, Paint.Style.STROKE, "#", cct, pd), pd.centerY(), 0.35F * size, pn);
                DrawHelper.applyConcatColor("#", cct, pn);
                cornerUnit = 0.02F * size;
                pa.reset();
                pa.moveTo(pb.centerX() + 0.14F * size, pb.top);
                pa.rLineTo(0.21F * size, 0.0F);
                float cornerRadius = cornerUnit * 15.0F;
                pa.rQuadTo(cornerRadius, 0.0F, cornerRadius, cornerRadius);
                pa.rLineTo(0.0F, 0.28F * size);
                ShapeHelper.drawAndRecolor(canvas, pa, pn, "#", ccs);
                PathHelper.moveToAbove(size, 0.02F, pb.centerY(), pa, pb.right);
                pa.rLineTo(0.0F, 0.37F * size);
                float down = cornerUnit * 15.0F;
                pa.rQuadTo(0.0F, down, -cornerUnit * 15.0F, down);
                pa.rLineTo(-size * 0.7F, 0.0F);
                float back = -cornerUnit * 15.0F;
                pa.rQuadTo(back, 0.0F, back, back);
                pa.rLineTo(0.0F, -size * 0.7F);
                float up = -cornerUnit * 15.0F;
                pa.rQuadTo(0.0F, up, cornerUnit * 15.0F, up);
                pa.rLineTo(size * 0.42F, 0.0F);
                canvas.drawPath(pa, pn);
                break;
            }
        }
    }

    public final void drawCurvedShape(Canvas canvas) {
        shapeY = insetBounds.centerY();

        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.213f, shapeY, path, shapeX + contentWidth * 0.476f);
        path.quadTo(
                shapeX + contentWidth * 0.496f,
                shapeY - contentWidth * 0.213f,
                shapeX + contentWidth * 0.496f,
                shapeY - contentWidth * 0.193f
        );
        DrawHelper.lineBelow(contentWidth, 0.193f, shapeY, path, shapeX + contentWidth * 0.496f);
        path.quadTo(
                shapeX + contentWidth * 0.496f,
                shapeY + contentWidth * 0.213f,
                shapeX + contentWidth * 0.476f,
                shapeY + contentWidth * 0.213f
        );
        DrawHelper.lineBelow(contentWidth, 0.213f, shapeY, path, shapeX - contentWidth * 0.476f);
        path.quadTo(
                shapeX - contentWidth * 0.496f,
                shapeY + contentWidth * 0.213f,
                shapeX - contentWidth * 0.496f,
                shapeY + contentWidth * 0.193f
        );
        DrawHelper.lineAbove(contentWidth, 0.193f, shapeY, path, shapeX - contentWidth * 0.496f);
        path.quadTo(
                shapeX - contentWidth * 0.496f,
                shapeY - contentWidth * 0.213f,
                shapeX - contentWidth * 0.476f,
                shapeY - contentWidth * 0.213f
        );
        path.close();

        PathHelper.moveAbove(contentWidth, 0.121f, shapeY, path, shapeX - contentWidth * 0.288f);
        DrawHelper.lineAbove(contentWidth, 0.01f, shapeY, path, shapeX - contentWidth * 0.288f);
        DrawHelper.lineAbove(contentWidth, 0.01f, shapeY, path, shapeX - contentWidth * 0.385f);
        PathEnds.endAbove(contentWidth, 0.121f, shapeY, path, shapeX - contentWidth * 0.385f);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildOutlinePath2() {
        Path path = this.path;
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.4f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.285f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.285f, insetBounds.top, path, insetBounds.left + contentWidth * 0.3f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.24f,
                insetBounds.top + contentWidth * 0.285f,
                insetBounds.left + contentWidth * 0.24f,
                insetBounds.top + contentWidth * 0.34f
        );
        DrawHelper.lineBelow(contentWidth, 0.68f, insetBounds.top, path, insetBounds.left + contentWidth * 0.24f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.24f,
                insetBounds.top + contentWidth * 0.72f,
                insetBounds.left + contentWidth * 0.3f,
                insetBounds.top + contentWidth * 0.72f
        );
        DrawHelper.lineBelow(contentWidth, 0.72f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.6f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);
        DrawHelper.lineBelow(contentWidth, 0.725f, insetBounds.top, path, insetBounds.left + contentWidth * 0.965f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.995f,
                insetBounds.top + contentWidth * 0.75f,
                insetBounds.left + contentWidth * 0.99f,
                insetBounds.top + contentWidth * 0.71f
        );
        DrawHelper.lineBelow(contentWidth, 0.28f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
        path.quadTo(
                insetBounds.left + contentWidth * 0.99f,
                insetBounds.top + contentWidth * 0.24f,
                insetBounds.left + contentWidth * 0.965f,
                insetBounds.top + contentWidth * 0.265f
        );
        path.close();
    }

    public final void buildCirclePath() {
        RectF bounds = insetBounds;

        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.076f;

        path.addCircle(glowLeft, glowTop, glowRight, Path.Direction.CW);
    }

    public final void drawCenteredGlyph(Canvas canvas) {
        RectF bounds = insetBounds;

        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;

        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(glowRight, 0.98f, glowTop, path, glowLeft - glowRight * 0.35f);
        DrawHelper.lineAbove(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.35f);
        DrawHelper.lineAbove(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.81f);
        DrawHelper.lineBelow(glowRight, 0.49f, glowTop, path, glowLeft);
        DrawHelper.lineAbove(glowRight, 0.3f, glowTop, path, glowLeft + glowRight * 0.81f);
        DrawHelper.lineAbove(glowRight, 0.3f, glowTop, path, glowLeft + glowRight * 0.35f);
        PathEnds.endAbove(glowRight, 0.98f, glowTop, path, glowLeft + glowRight * 0.35f);

        canvas.drawPath(path, paint);
    }

    public final void buildDotPair() {
        path.addCircle(
                insetBounds.centerX() - contentWidth * 0.3575f,
                insetBounds.centerY(),
                contentWidth * 0.04f,
                Path.Direction.CW
        );
        path.addCircle(
                insetBounds.centerX() + contentWidth * 0.2f,
                insetBounds.centerY(),
                contentWidth * 0.04f,
                Path.Direction.CW
        );
    }

    public final void drawHorizontalTicks(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left);
        DrawHelper.lineAbove(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.right);
        DrawHelper.lineBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.right);
        PathHelper.endBelow(contentWidth, 0.15f, insetBounds.centerY(), path, insetBounds.left);
        canvas.drawPath(path, paint);
    }

    public final void drawEyeGlyph(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveBelow(contentWidth, 0.0025f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.165f);
        innerBounds.set(
                insetBounds.centerX() - contentWidth * 0.2585f,
                insetBounds.centerY() - contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.165f,
                insetBounds.centerY() + contentWidth * 0.0575f
        );
        path.arcTo(innerBounds, 350f, -160f);
        DrawHelper.lineBelow(contentWidth, 0.0025f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.165f);

        Paint localPaint = paint;
        canvas.drawPath(path, localPaint);

        path.reset();
        innerBounds.set(
                insetBounds.centerX() + contentWidth * 0.0375f,
                insetBounds.centerY() - contentWidth * 0.0425f,
                insetBounds.centerX() + contentWidth * 0.1325f,
                insetBounds.centerY() + contentWidth * 0.0600f
        );
        path.addArc(innerBounds, 0f, 360f);
        canvas.drawPath(path, localPaint);

        path.reset();
        innerBounds.set(
                insetBounds.centerX() + contentWidth * 0.3275f,
                insetBounds.centerY() - contentWidth * 0.0425f,
                insetBounds.centerX() + contentWidth * 0.4300f,
                insetBounds.centerY() + contentWidth * 0.0600f
        );
        PathHelper.moveBelow(contentWidth, 0.01125f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4300f);
        path.arcTo(innerBounds, 0f, 270f);
        path.arcTo(innerBounds, 270f, 90f);
        canvas.drawPath(path, localPaint);
    }

    public final void drawRoundedDiamond(Canvas canvas) {
        RectF bounds = insetBounds;

        shapeX = bounds.centerX();
        shapeY = bounds.centerY();

        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.496f, shapeY, path, shapeX);

        // 오른쪽
        path.quadTo(shapeX + contentWidth * 0.54f, shapeY - contentWidth * 0.54f,
                shapeX + contentWidth * 0.496f, shapeY);

        // 아래
        path.quadTo(shapeX + contentWidth * 0.54f, shapeY + contentWidth * 0.54f,
                shapeX, shapeY + contentWidth * 0.496f);

        // 왼쪽
        path.quadTo(shapeX - contentWidth * 0.54f, shapeY + contentWidth * 0.54f,
                shapeX - contentWidth * 0.496f, shapeY);

        // 위
        path.quadTo(shapeX - contentWidth * 0.54f, shapeY - contentWidth * 0.54f,
                shapeX, shapeY - contentWidth * 0.496f);

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawRing(Canvas canvas) {
        RectF bounds = insetBounds;
        innerBounds.set(
                bounds.left + contentWidth * 0.235f,
                bounds.top + contentWidth * 0.332f,
                bounds.right - contentWidth * 0.235f,
                bounds.bottom - contentWidth * 0.14f
        );
        Path path = this.path;
        path.addArc(innerBounds, 0f, 359f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBranchSymbol(Canvas canvas) {
        Paint strokePaint = this.paint;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(0f);
        RectF bounds = insetBounds;

        shapeX = bounds.centerX();
        shapeY = bounds.centerY();

        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(contentWidth, 0.496f, shapeY, path, shapeX + contentWidth * 0.395f);
        path.quadTo(
                shapeX + contentWidth * 0.48f,
                shapeY - contentWidth * 0.48f,
                shapeX + contentWidth * 0.496f,
                shapeY - contentWidth * 0.395f
        );
        DrawHelper.lineBelow(contentWidth, 0.395f, shapeY, path, shapeX + contentWidth * 0.496f);
        path.quadTo(
                shapeX + contentWidth * 0.48f,
                shapeY + contentWidth * 0.48f,
                shapeX + contentWidth * 0.395f,
                shapeY + contentWidth * 0.496f
        );
        DrawHelper.lineBelow(contentWidth, 0.496f, shapeY, path, shapeX - contentWidth * 0.395f);
        path.quadTo(
                shapeX - contentWidth * 0.48f,
                shapeY + contentWidth * 0.48f,
                shapeX - contentWidth * 0.496f,
                shapeY + contentWidth * 0.395f
        );
        DrawHelper.lineAbove(contentWidth, 0.395f, shapeY, path, shapeX - contentWidth * 0.496f);
        path.quadTo(
                shapeX - contentWidth * 0.48f,
                shapeY - contentWidth * 0.48f,
                shapeX - contentWidth * 0.395f,
                shapeY - contentWidth * 0.496f
        );
        path.close();
        canvas.drawPath(path, strokePaint);

        strokePaint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        shapeY = bounds.centerY() - contentWidth * 0.4f;
        glowRight = contentWidth * 0.228f;
        strokeBounds.set(
                shapeX - glowRight * 1.03f,
                shapeY - glowRight,
                shapeX + glowRight * 0.97f,
                shapeY + glowRight
        );
        path.addArc(strokeBounds, 178f, -174f);

        glowRight = contentWidth * 0.198f;
        strokeBounds.set(
                shapeX - glowRight * 1.03f,
                shapeY - glowRight,
                shapeX + glowRight * 0.97f,
                shapeY + glowRight
        );
        path.arcTo(strokeBounds, 4f, 174f);
        path.close();
    }

    public final void drawHexagon(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveAbove(glowRight, 0.427f, glowTop, path, glowLeft - glowRight * 0.15f);
        DrawHelper.lineAbove(glowRight, 0.427f, glowTop, path, glowLeft + glowRight * 0.15f);
        DrawHelper.lineBelow(glowRight, 0.025f, glowTop, path, glowLeft + glowRight * 0.15f);
        DrawHelper.lineBelow(glowRight, 0.025f, glowTop, path, glowLeft + glowRight * 0.37f);
        DrawHelper.lineBelow(glowRight, 0.427f, glowTop, path, glowLeft);
        DrawHelper.lineBelow(glowRight, 0.025f, glowTop, path, glowLeft - glowRight * 0.37f);
        PathHelper.endBelow(glowRight, 0.025f, glowTop, path, glowLeft - glowRight * 0.15f);
        canvas.drawPath(path, paint);
    }

    public final void buildCurledPath() {
        Paint fillPaint = this.paint;
        fillPaint.setStyle(Paint.Style.STROKE);

        Path path = this.path;
        path.reset();

        innerBounds.set(
                insetBounds.left + contentWidth * 0.123f,
                insetBounds.top + contentWidth * 0.090f,
                insetBounds.left + contentWidth * 0.360f,
                insetBounds.top + contentWidth * 0.300f
        );
        path.arcTo(innerBounds, 45f, 160f);

        innerBounds.set(
                insetBounds.left + contentWidth * 0.006f,
                insetBounds.top - contentWidth * 0.020f,
                insetBounds.right - contentWidth * 0.006f,
                insetBounds.bottom - contentWidth * 0.040f
        );
        path.arcTo(innerBounds, 225f, -45f);

        innerBounds.set(
                insetBounds.left + contentWidth * 0.006f,
                insetBounds.top,
                insetBounds.right - contentWidth * 0.006f,
                insetBounds.bottom - contentWidth * 0.040f
        );
        path.arcTo(innerBounds, 180f, -180f);

        innerBounds.set(
                insetBounds.left + contentWidth * 0.006f,
                insetBounds.top - contentWidth * 0.020f,
                insetBounds.right - contentWidth * 0.006f,
                insetBounds.bottom - contentWidth * 0.040f
        );
        path.arcTo(innerBounds, 0f, -60f);

        path.quadTo(
                insetBounds.left + contentWidth * 0.600f,
                insetBounds.top + contentWidth * 0.020f,
                insetBounds.left + contentWidth * 0.450f,
                insetBounds.top + contentWidth * 0.155f
        );
        path.close();

        fillPaint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
    }

    // Appends to the current path without resetting it first.
    public final void drawStarShape(Canvas canvas) {
        Path path = this.path;
        PathHelper.moveAbove(glowRight, 0.7f, glowTop, path, glowLeft - glowRight * 0.5f);
        DrawHelper.lineBelow(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.5f);
        DrawHelper.lineBelow(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.18f);
        DrawHelper.lineBelow(glowRight, 0.465f, glowTop, path, glowLeft - glowRight * 0.18f);
        DrawHelper.lineBelow(glowRight, 0.3f, glowTop, path, glowLeft - glowRight * 0.02f);
        DrawHelper.lineBelow(glowRight, 0.3f, glowTop, path, glowLeft + glowRight * 0.45f);
        DrawHelper.lineBelow(glowRight, 0.1f, glowTop, path, glowLeft + glowRight * 0.65f);
        PathEnds.endAbove(glowRight, 0.7f, glowTop, path, glowLeft + glowRight * 0.65f);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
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

    public final void drawDot2(Canvas canvas) {
        Paint localPaint = paint;
        localPaint.setStrokeWidth(3f);
        RectF bounds = insetBounds;
        canvas.drawCircle(
                bounds.left + contentWidth * 0.24f,
                bounds.top + contentWidth * 0.182f,
                contentWidth * 0.055f,
                localPaint
        );
    }

    public final void drawFaceGlyph(Canvas canvas) {
        Paint localPaint = this.paint;
        localPaint.setStyle(Paint.Style.STROKE);
        localPaint.setStrokeWidth(contentWidth * 0.01f);

        marginScale = contentWidth * 0.055f;
        innerBounds.set(
                PathRenderer.scaledOffset(contentWidth, 0.235f, insetBounds.left, marginScale),
                PathRenderer.scaledOffset(contentWidth, 0.332f, insetBounds.top, marginScale),
                insetBounds.right - contentWidth * 0.235f - marginScale,
                insetBounds.bottom - contentWidth * 0.14f - marginScale
        );
        canvas.drawArc(innerBounds, 0f, 360f, false, localPaint);

        localPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(
                insetBounds.left + contentWidth * 0.427f,
                insetBounds.top + contentWidth * 0.528f,
                contentWidth * 0.042f,
                localPaint
        );
        canvas.drawCircle(
                insetBounds.left + contentWidth * 0.502f,
                insetBounds.top + contentWidth * 0.602f,
                contentWidth * 0.017f,
                localPaint
        );
    }

    public final void drawRingShape(Canvas canvas) {
        Path path = this.path;
        path.reset();
        path.addCircle(glowLeft, glowTop, glowRight, Path.Direction.CCW);
        path.setFillType(Path.FillType.EVEN_ODD);

        Paint localPaint = this.paint;
        localPaint.setStyle(Paint.Style.FILL);
        path.addCircle(
                glowLeft,
                glowTop,
                glowRight * 0.775f,
                Path.Direction.CCW
        );
        canvas.drawPath(path, localPaint);
    }

    public final void drawArcShape(Canvas canvas) {
        final Paint p = paint;
        p.setStyle(Paint.Style.FILL);

        final Path path = this.path;
        path.reset();

        final RectF rect = insetBounds;

        path.arcTo(rect.left + contentWidth * 0.02f, rect.top + contentWidth * 0.01f, rect.right - contentWidth * 0.325f, rect.bottom - contentWidth * 0.01f, 8f, 290f, false);
        DrawHelper.lineToBelow(contentWidth, 0.11f, rect.top, path, rect.left + contentWidth * 0.46f);

        path.arcTo(rect.left + contentWidth * 0.07f, rect.top + contentWidth * 0.07f, rect.right - contentWidth * 0.375f, rect.bottom - contentWidth * 0.07f, 290f, -281f, false);
        PathRenderer.drawAndReset(path, canvas, path, p);

        path.arcTo(rect.left + contentWidth * 0.325f, rect.top + contentWidth * 0.01f, rect.right - contentWidth * 0.02f, rect.bottom - contentWidth * 0.01f, 188f, 290f, false);
        DrawHelper.lineToAbove(contentWidth, 0.11f, rect.bottom, path, rect.right - contentWidth * 0.46f);

        path.arcTo(rect.left + contentWidth * 0.375f, rect.top + contentWidth * 0.07f, rect.right - contentWidth * 0.07f, rect.bottom - contentWidth * 0.07f, 105f, -276f, false);
        path.close();

        canvas.drawPath(path, p);
    }

    public final void drawWaveOutline(Canvas canvas) {
        Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(glowRight, 0.77f, glowTop, path, glowLeft - glowRight * 0.35f);
        path.quadTo(glowLeft, glowTop - glowRight * 1.08f, glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.93f);
        path.quadTo(glowLeft + glowRight * 0.6f, glowTop - glowRight * 0.715f, glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.36f);
        path.quadTo(glowLeft + glowRight * 0.25f, glowTop - glowRight * 0.235f, glowLeft, glowTop - glowRight * 0.106f);
        path.quadTo(glowLeft - glowRight * 0.3f, glowTop + glowRight * 0.005f, glowLeft - glowRight * 0.29f, glowTop - glowRight * 0.206f);
        path.quadTo(glowLeft - glowRight * 0.215f, glowTop - glowRight * 0.435f, glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.41f);
        path.quadTo(glowLeft + glowRight * 0.035f, glowTop - glowRight * 0.365f, glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.29f);
        path.quadTo(glowLeft - glowRight * 0.125f, glowTop - glowRight * 0.24f, glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.19f);
        path.quadTo(glowLeft - glowRight * 0.165f, glowTop - glowRight * 0.08f, glowLeft, glowTop - glowRight * 0.19f);
        path.quadTo(glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.36f, glowLeft + glowRight * 0.28f, glowTop - glowRight * 0.59f);
        path.quadTo(glowLeft + glowRight * 0.275f, glowTop - glowRight * 0.72f, glowLeft + glowRight * 0.08f, glowTop - glowRight * 0.64f);
        path.quadTo(glowLeft, glowTop - glowRight * 0.6f, glowLeft - glowRight * 0.14f, glowTop - glowRight * 0.5f);
        path.quadTo(glowLeft - glowRight * 0.19f, glowTop - glowRight * 0.468f, glowLeft - glowRight * 0.24f, glowTop - glowRight * 0.465f);
        path.quadTo(glowLeft - glowRight * 0.53f, glowTop - glowRight * 0.434f, glowLeft - glowRight * 0.44f, glowTop - glowRight * 0.675f);
        path.quadTo(glowLeft - glowRight * 0.4f, glowTop - glowRight * 0.735f, glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.77f);
        path.moveTo(glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.77f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCurvedOutline4(Canvas canvas) {
        final RectF rect = insetBounds;

        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5f;

        final Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.45f, glowTop, path, glowLeft - glowRight * 0.985f);
        DrawHelper.lineToBelow(glowRight, 0.105f, glowTop, path, glowLeft - glowRight * 0.985f);
        path.quadTo(glowLeft - glowRight * 0.97f, glowTop + glowRight * 0.275f, glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.375f);
        path.quadTo(glowLeft - glowRight * 0.725f, glowTop + glowRight * 0.475f, glowLeft - glowRight * 0.615f, glowTop + glowRight * 0.475f);
        DrawHelper.lineToBelow(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.275f);
        path.quadTo(glowLeft + glowRight * 0.435f, glowTop + glowRight * 0.45f, glowLeft + glowRight * 0.415f, glowTop + glowRight * 0.3f);
        DrawHelper.lineToAbove(glowRight, 0.25f, glowTop, path, glowLeft + glowRight * 0.415f);
        path.quadTo(glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.375f, glowLeft + glowRight * 0.315f, glowTop - glowRight * 0.465f);
        path.quadTo(glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.575f, glowLeft + glowRight * 0.05f, glowTop - glowRight * 0.595f);
        DrawHelper.lineToAbove(glowRight, 0.595f, glowTop, path, glowLeft - glowRight * 0.825f);
        path.quadTo(glowLeft - glowRight * 0.975f, glowTop - glowRight * 0.575f, glowLeft - glowRight * 0.985f, glowTop - glowRight * 0.45f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawCircleMarkedShape(Canvas canvas) {
        final RectF rect = insetBounds;

        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5f;

        final Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.11f, glowTop, path, glowLeft - glowRight * 0.825f);
        DrawHelper.lineToBelow(glowRight, 0.705f, glowTop, path, glowLeft - glowRight * 0.825f);
        path.quadTo(glowLeft - glowRight * 0.805f, glowTop + glowRight * 0.855f, glowLeft - glowRight * 0.65f, glowTop + glowRight * 0.875f);
        DrawHelper.lineToBelow(glowRight, 0.875f, glowTop, path, glowLeft + glowRight * 0.3f);
        path.quadTo(glowLeft + glowRight * 0.43f, glowTop + glowRight * 0.85f, glowLeft + glowRight * 0.46f, glowTop + glowRight * 0.705f);
        DrawHelper.lineToBelow(glowRight, 0.11f, glowTop, path, glowLeft + glowRight * 0.46f);
        path.quadTo(glowLeft + glowRight * 0.1f, glowTop + glowRight * 0.225f, glowLeft - glowRight * 0.195f, glowTop - glowRight * 0.1f);
        path.quadTo(glowLeft - glowRight * 0.425f, glowTop + glowRight * 0.225f, glowLeft - glowRight * 0.825f, glowTop + glowRight * 0.11f);

        Paint p = paint;
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(glowRight, 0.275f, glowTop, path, glowLeft + glowRight * 0.55f);
        DrawHelper.lineToBelow(glowRight, 0.605f, glowTop, path, glowLeft + glowRight * 0.55f);
        DrawHelper.lineToBelow(glowRight, 0.875f, glowTop, path, glowLeft + glowRight * 0.9f);
        path.quadTo(glowLeft + glowRight * 0.975f, glowTop + glowRight * 0.905f, glowLeft + glowRight * 0.995f, glowTop + glowRight * 0.805f);
        DrawHelper.lineToBelow(glowRight, 0.05f, glowTop, path, glowLeft + glowRight * 0.995f);
        path.quadTo(glowLeft + glowRight * 0.95f, glowTop - glowRight * 0.06f, glowLeft + glowRight * 0.835f, glowTop + glowRight * 0.035f);
        path.close();

        canvas.drawPath(path, p);

        arcSweep = PathHelper.leftByPercent(rect, 41f, 100f, glowLeft);
        padding = PathHelper.upByPercent(rect, 37.25f, 100f, glowTop);

        strokeWidth = glowRight * 0.13f;
        path.reset();
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        canvas.drawPath(path, p);
    }

    public final void drawThreePartGlyph(Canvas canvas) {
        RectF rect = insetBounds;

        arcSweep = PathHelper.leftByPercent(rect, 35f, 100f, glowLeft);
        padding = PathHelper.upByPercent(rect, 20.25f, 100f, glowTop);

        Path path = this.path;
        path.reset();

        PathHelper.moveToAbove(glowRight, 0.12f, padding, path, arcSweep);
        DrawHelper.lineToAbove(glowRight, 0.02f, padding, path, arcSweep - glowRight * 0.03f);
        path.lineTo(arcSweep - glowRight * 0.09f, padding);
        DrawHelper.lineToBelow(glowRight, 0.02f, padding, path, arcSweep - glowRight * 0.03f);
        DrawHelper.lineToBelow(glowRight, 0.12f, padding, path, arcSweep);
        DrawHelper.lineToBelow(glowRight, 0.02f, padding, path, arcSweep + glowRight * 0.03f);
        path.lineTo(arcSweep + glowRight * 0.09f, padding);
        GeometryHelper.lineToAbove(glowRight, 0.02f, padding, path, arcSweep + glowRight * 0.03f);

        Paint p = this.paint;
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(glowRight, 0.5f, glowTop, path, glowLeft + glowRight * 0.08f);
        path.quadTo(glowLeft - glowRight * 0.03f, glowTop + glowRight * 0.605f, glowLeft - glowRight * 0.03f, glowTop + glowRight * 0.8f);
        path.quadTo(glowLeft - glowRight * 0.035f, glowTop + glowRight * 0.905f, glowLeft + glowRight * 0.04f, glowTop + glowRight * 0.93f);
        path.quadTo(glowLeft + glowRight * 0.25f, glowTop + glowRight * 0.85f, glowLeft + glowRight * 0.215f, glowTop + glowRight * 0.55f);
        path.quadTo(glowLeft + glowRight * 0.185f, glowTop + glowRight * 0.435f, glowLeft + glowRight * 0.08f, glowTop + glowRight * 0.5f);

        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToBelow(glowRight, 0.35f, glowTop, path, glowLeft + glowRight * 0.725f);
        path.quadTo(glowLeft + glowRight * 0.705f, glowTop + glowRight * 0.45f, glowLeft + glowRight * 0.59f, glowTop + glowRight * 0.61f);
        path.quadTo(glowLeft + glowRight * 0.55f, glowTop + glowRight * 0.65f, glowLeft + glowRight * 0.54f, glowTop + glowRight * 0.695f);
        path.quadTo(glowLeft + glowRight * 0.775f, glowTop + glowRight * 0.575f, glowLeft + glowRight * 0.76f, glowTop + glowRight * 0.315f);
        path.quadTo(glowLeft + glowRight * 0.75f, glowTop + glowRight * 0.345f, glowLeft + glowRight * 0.725f, glowTop + glowRight * 0.35f);

        canvas.drawPath(path, p);
    }

    public final void drawRingSegments(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(GeometryHelper.setStyleAndPrefix(p, Paint.Style.FILL, "#"), colorSecondary, p);

        final RectF rect = insetBounds;

        glowLeft = rect.centerX() - contentWidth * 0.01f;
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.402f;
        shadowBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        glowRight = contentWidth * 0.48f;
        iconBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);

        final Path path = this.path;
        path.reset();

        path.arcTo(iconBounds, 35f, 290f, true);
        path.arcTo(shadowBounds, 325f, -290f, false);
        path.close();

        canvas.drawPath(path, p);
    }

    public final void drawSymmetricCurve(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(glowRight, 0.765f, glowTop, path, glowLeft - glowRight * 0.85f);
        DrawHelper.lineToBelow(glowRight, 0.765f, glowTop, path, glowLeft + glowRight * 0.85f);
        path.quadTo(glowLeft + glowRight * 0.91f, glowTop + glowRight * 0.77f, glowLeft + glowRight * 0.94f, glowTop + glowRight * 0.815f);
        path.quadTo(glowLeft + glowRight * 0.965f, glowTop + glowRight * 0.85f, glowLeft + glowRight * 0.955f, glowTop + glowRight * 0.895f);
        path.quadTo(glowLeft + glowRight * 0.94f, glowTop + glowRight * 0.96f, glowLeft + glowRight * 0.85f, glowTop + glowRight * 0.975f);
        DrawHelper.lineToBelow(glowRight, 0.975f, glowTop, path, glowLeft - glowRight * 0.85f);
        path.quadTo(glowLeft - glowRight * 0.94f, glowTop + glowRight * 0.96f, glowLeft - glowRight * 0.955f, glowTop + glowRight * 0.895f);
        path.quadTo(glowLeft - glowRight * 0.965f, glowTop + glowRight * 0.85f, glowLeft - glowRight * 0.94f, glowTop + glowRight * 0.815f);
        path.quadTo(glowLeft - glowRight * 0.91f, glowTop + glowRight * 0.77f, glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.765f);
        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawStrokedRing(Canvas canvas) {
        Paint p = this.paint;
        p.setStyle(Paint.Style.STROKE);

        final RectF rect = insetBounds;

        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5f;

        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(glowRight, 0.825f, glowTop, path, glowLeft - glowRight * 0.995f);
        DrawHelper.lineToBelow(glowRight, 0.825f, glowTop, path, glowLeft - glowRight * 0.995f);
        path.quadTo(glowLeft - glowRight * 0.95f, glowTop + glowRight * 0.975f, glowLeft - glowRight * 0.805f, glowTop + glowRight * 0.995f);
        DrawHelper.lineToBelow(glowRight, 0.995f, glowTop, path, glowLeft + glowRight * 0.805f);
        path.quadTo(glowLeft + glowRight * 0.95f, glowTop + glowRight * 0.975f, glowLeft + glowRight * 0.995f, glowTop + glowRight * 0.825f);
        DrawHelper.lineToAbove(glowRight, 0.825f, glowTop, path, glowLeft + glowRight * 0.995f);
        path.quadTo(glowLeft + glowRight * 0.95f, glowTop - glowRight * 0.975f, glowLeft + glowRight * 0.805f, glowTop - glowRight * 0.995f);
        DrawHelper.lineToAbove(glowRight, 0.995f, glowTop, path, glowLeft - glowRight * 0.805f);
        path.quadTo(glowLeft - glowRight * 0.95f, glowTop - glowRight * 0.975f, glowLeft - glowRight * 0.995f, glowTop - glowRight * 0.825f);

        canvas.drawPath(path, p);

        p.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        arcSweep = PathHelper.rightByPercent(rect, 0.5f, 100f, glowLeft);
        padding = PathHelper.upByPercent(rect, 41f, 100f, glowTop);

        strokeWidth = glowRight * 0.4f;

        PathHelper.moveToBelow(glowRight, 0.02f, padding, path, arcSweep - strokeWidth * 0.99f);
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 170f, -165f, false);
        DrawHelper.lineToBelow(glowRight, 0.04f, padding, path, arcSweep + strokeWidth * 1.18f);

        arcSweep = PathHelper.rightByPercent(rect, 0.5f, 100f, glowLeft);
        padding = PathHelper.upByPercent(rect, 41f, 100f, glowTop);

        strokeWidth = glowRight * 0.47f;
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 5f, 172f, false);
        // The inner shape is appended to the path but not drawn here.
        path.close();
    }

    public final void drawTwinBars(Canvas canvas) {
        Paint p = paint;
        p.setStyle(Paint.Style.FILL);

        final Path path = this.path;

        path.reset();
        PathHelper.moveToAbove(glowRight, 0.475f, glowTop, path, glowLeft - glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.08f, glowTop, path, glowLeft - glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.08f, glowTop, path, glowLeft + glowRight * 0.05f);
        GeometryHelper.lineToAbove(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.05f);
        canvas.drawPath(path, p);

        path.reset();
        PathHelper.moveToAbove(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.08f, glowTop, path, glowLeft + glowRight * 0.2f);
        DrawHelper.lineToBelow(glowRight, 0.08f, glowTop, path, glowLeft + glowRight * 0.45f);
        GeometryHelper.lineToAbove(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.45f);
        canvas.drawPath(path, p);
    }

    // Selects which shape this instance draws.

    public PathIcon2(Context context, ShapeConfig config, int variant) {
        super(context, config);
        setDefaultFrame();
        this.variant = variant;
        switch (variant) {

            case 6:
                innerBounds = new RectF();
                return;
            case 13:
                innerBounds = new RectF();
                return;
            case 17:
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                return;
            default:
                innerBounds = new RectF();
        }
    }

    public final void drawEnds(Canvas canvas) {
        path.reset();
        float b = contentWidth * 0.82f;
        float m = insetBounds.left;
        PathHelper.moveToScaledOffset(contentWidth, 0.3425f, insetBounds.top, path, m + b);
        b = contentWidth * 0.17f;
        m = insetBounds.left;
        DrawHelper.lineToScaledOffset(contentWidth, 0.3425f, insetBounds.top, path, m + b);
        float cx1m = contentWidth * 0.0475f;
        float x1 = insetBounds.left + cx1m;
        float y1 = insetBounds.top + (0.3425f * contentWidth);
        float cx2m = contentWidth * 0.075f;
        float x2 = insetBounds.left + cx2m;
        float y2 = insetBounds.top + (0.25f * contentWidth);
        path.quadTo(x1, y1, x2, y2);
        float l = contentWidth * 0.3f;
        float m1 = insetBounds.left;
        DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.top, path, m1 + l);
        float cx1m1 = contentWidth * 0.3435f;
        float x11 = insetBounds.left + cx1m1;
        float y11 = insetBounds.top - (contentWidth * 0.0225f);
        float cx2m1 = contentWidth * 0.3825f;
        float x21 = insetBounds.left + cx2m1;
        float y21 = insetBounds.top + (0.03f * contentWidth);
        path.quadTo(x11, y11, x21, y21);
        float l1 = contentWidth * 0.38f;
        float m2 = insetBounds.left;
        DrawHelper.lineToScaledOffset(contentWidth, 0.1475f, insetBounds.top, path, m2 + l1);
        float c = contentWidth * 0.82f;
        float l2 = insetBounds.left;
        DrawHelper.lineToScaledOffset(contentWidth, 0.1475f, insetBounds.top, path, l2 + c);
        float l3 = contentWidth * 0.73f;
        strokeBounds.set(insetBounds.left + l3,
                insetBounds.top + (contentWidth * 0.1475f),
                insetBounds.left + (contentWidth * 0.9175f),
                insetBounds.top + (contentWidth * 0.3425f));
        path.arcTo(strokeBounds, 270, 180);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        float cm = contentWidth * 0.82f;
        float r = insetBounds.right;
        PathHelper.moveToOffsetProduct(contentWidth, 0.3425f, insetBounds.bottom, path, r - cm);
        float cm1 = contentWidth * 0.17f;
        float r1 = insetBounds.right;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.3425f, insetBounds.bottom, path, r1 - cm1);
        float c1 = contentWidth * 0.0475f;
        float r2 = insetBounds.right;
        float bm = contentWidth * 0.3425f;
        float ax1 = r2 - c1;
        float ay1 = insetBounds.bottom - bm;
        float c3 = contentWidth * 0.0775f;
        float r3 = insetBounds.right;
        float bm1 = contentWidth * 0.25f;
        float ax2 = r3 - c3;
        float ay2 = insetBounds.bottom - bm1;
        path.quadTo(ax1, ay1, ax2, ay2);
        float cm2 = contentWidth * 0.305f;
        float r4 = insetBounds.right;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.025f, insetBounds.bottom, path, r4 - cm2);
        float c2 = contentWidth * 0.3435f;
        float r5 = insetBounds.right;
        float bm2 = contentWidth * 0.0225f;
        float ax3 = r5 - c2;
        float ay3 = insetBounds.bottom + bm2;
        float c1m = contentWidth * 0.3825f;
        float r6 = insetBounds.right;
        float bm3 = contentWidth * 0.03f;
        float ax4 = r6 - c1m;
        float ay4 = insetBounds.bottom - bm3;
        path.quadTo(ax3, ay3, ax4, ay4);
        float c380 = contentWidth * 0.38f;
        float r7 = insetBounds.right;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1475f, insetBounds.bottom, path, r7 - c380);
        float c82 = contentWidth * 0.82f;
        float r8 = insetBounds.right;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1475f, insetBounds.bottom, path, r8 - c82);
        strokeBounds.set(insetBounds.right - (contentWidth * 0.9175f),
                insetBounds.bottom - (contentWidth * 0.3425f),
                insetBounds.right - (contentWidth * 0.73f),
                insetBounds.bottom - (contentWidth * 0.1475f));
        path.arcTo(strokeBounds, 90, 180);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildCurvePath() {
        PathHelper.moveToScaledOffset(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.145f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.145f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.185f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.44f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.275f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.365f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.405f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.405f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.365f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.365f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.505f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.275f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.185f));
        PathHelper.closeAtScaledOffset(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.185f));
        PathHelper.moveToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.535f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.535f));
        float x11 = insetBounds.left + (contentWidth * 0.545f);
        float y11 = insetBounds.top + (contentWidth * 0.63f);
        float x2 = insetBounds.left + (contentWidth * 0.76f);
        float y2 = insetBounds.top + (contentWidth * 0.63f);
        float x3 = insetBounds.left + (contentWidth * 0.77f);
        float y3 = insetBounds.top + (contentWidth * 0.5f);
        path.cubicTo(x11, y11, x2, y2, x3, y3);
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.77f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.73f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.49f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.73f));
        float x12 = insetBounds.left + (contentWidth * 0.72f);
        float y12 = insetBounds.top + (contentWidth * 0.58f);
        float x22 = insetBounds.left + (contentWidth * 0.585f);
        float y22 = insetBounds.top + (contentWidth * 0.58f);
        float x32 = insetBounds.left + (contentWidth * 0.575f);
        float y32 = insetBounds.top + (contentWidth * 0.49f);
        path.cubicTo(x12, y12, x22, y22, x32, y32);
        PathHelper.closeAtScaledOffset(contentWidth, 0.295f, insetBounds.top, path, insetBounds.left + (contentWidth * 0.575f));
    }

    public final void drawLoop(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.01f);
        path.reset();
        float cm = contentWidth * 0.05f;
        float m = insetBounds.left;
        PathHelper.moveToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, m + cm);
        float c1 = contentWidth * 0.25f;
        float x1 = insetBounds.left + c1;
        float y1 = insetBounds.top + (contentWidth * 0.25f);
        float c2 = contentWidth * 0.45f;
        float x2 = insetBounds.left + c2;
        float y2 = insetBounds.top + (contentWidth * 0.4f);
        path.quadTo(x1, y1, x2, y2);
        canvas.drawPath(path, paint);
        path.reset();
        float cm1 = contentWidth * 0.05f;
        float m1 = insetBounds.left;
        PathHelper.moveToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, m1 + cm1);
        float c3 = contentWidth * 0.25f;
        float x3 = insetBounds.left + c3;
        float y3 = insetBounds.top + (contentWidth * 0.28f);
        float c4 = contentWidth * 0.45f;
        float x4 = insetBounds.left + c4;
        float y4 = insetBounds.top + (contentWidth * 0.43f);
        path.quadTo(x3, y3, x4, y4);
        canvas.drawPath(path, paint);
        path.reset();
        float cm2 = contentWidth * 0.05f;
        float m2 = insetBounds.left;
        PathHelper.moveToScaledOffset(contentWidth, 0.45f, insetBounds.top, path, m2 + cm2);
        float c5 = contentWidth * 0.25f;
        float x5 = insetBounds.left + c5;
        float y5 = insetBounds.top + (contentWidth * 0.31f);
        float c6 = contentWidth * 0.47f;
        float x6 = insetBounds.left + c6;
        float y6 = insetBounds.top + (contentWidth * 0.48f);
        path.quadTo(x5, y5, x6, y6);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.05f));
        path.quadTo(insetBounds.right - (contentWidth * 0.25f), insetBounds.bottom - (contentWidth * 0.24f),
                insetBounds.right - (contentWidth * 0.45f), insetBounds.bottom - (contentWidth * 0.4f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.05f));
        path.quadTo(insetBounds.right - (contentWidth * 0.25f), insetBounds.bottom - (contentWidth * 0.28f),
                insetBounds.right - (contentWidth * 0.45f), insetBounds.bottom - (contentWidth * 0.43f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.45f, insetBounds.bottom, path, insetBounds.right - (contentWidth * 0.05f));
        path.quadTo(insetBounds.right - (contentWidth * 0.25f), insetBounds.bottom - (contentWidth * 0.31f),
                insetBounds.right - (contentWidth * 0.47f), insetBounds.bottom - (contentWidth * 0.48f));
        canvas.drawPath(path, paint);
    }

    public final void drawHook(Canvas canvas) {
        PathHelper.moveToOffsetProduct(glowRight, 0.02f, glowTop, path, glowLeft + (glowRight * 0.135f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft + (glowRight * 0.135f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft + (glowRight * 0.205f));
        GeometryHelper.closeAtOffsetProduct(glowRight, 0.02f, glowTop, path, glowLeft + (glowRight * 0.205f));
        PathHelper.moveToScaledOffset(glowRight, 0.09f, glowTop, path, glowLeft - (glowRight * 0.115f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft - (glowRight * 0.115f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft - (glowRight * 0.03f));
        PathHelper.closeAtScaledOffset(glowRight, 0.09f, glowTop, path, glowLeft - (glowRight * 0.03f));
        PathHelper.moveToOffsetProduct(glowRight, 0.02f, glowTop, path, glowLeft - (glowRight * 0.225f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft - (glowRight * 0.225f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft - (glowRight * 0.1575f));
        DrawHelper.lineToScaledOffset(glowRight, 0.08f, glowTop, path, glowLeft - (glowRight * 0.1575f));
        path.quadTo(glowLeft - (glowRight * 0.165f), glowTop + (glowRight * 0.035f),
                glowLeft - (glowRight * 0.12f), glowTop + (glowRight * 0.04f));
        DrawHelper.lineToScaledOffset(glowRight, 0.04f, glowTop, path, glowLeft - (glowRight * 0.02f));
        path.quadTo(glowLeft + (glowRight * 0.025f), glowTop + (glowRight * 0.035f),
                glowLeft + (glowRight * 0.02f), glowTop + (glowRight * 0.07f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft + (glowRight * 0.02f));
        DrawHelper.lineToScaledOffset(glowRight, 0.3f, glowTop, path, glowLeft + (glowRight * 0.09f));
        DrawHelper.lineToScaledOffset(glowRight, 0.05f, glowTop, path, glowLeft + (glowRight * 0.09f));
        path.quadTo(glowLeft + (glowRight * 0.085f), glowTop - (glowRight * 0.01f),
                glowLeft + (glowRight * 0.02f), glowTop - (glowRight * 0.02f));
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void addDots() {
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 12.75f, 100f, glowLeft);
        padding = PathHelper.offsetYByHeight(insetBounds, 28.7f, 100f, glowTop);
        strokeWidth = glowRight * 0.075f;
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 23.75f, 100f, glowLeft);
        padding = PathHelper.offsetYByHeight(insetBounds, 20.7f, 100f, glowTop);
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 1.75f, 100f, glowLeft);
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 19.5f, 100f, glowLeft);
        padding = PathHelper.offsetYByHeight(insetBounds, 7.7f, 100f, glowTop);
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
        arcSweep = PathHelper.offsetXByWidth(insetBounds, 6.5f, 100f, glowLeft);
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
    }

    public final void drawRing2(Canvas canvas) {
        PathHelper.moveToOffsetProduct(contentWidth, 0.183f, arcStart, path, lineEndY - (contentWidth * 0.303f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY - (contentWidth * 0.303f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY - (contentWidth * 0.208f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.108f, arcStart, path, lineEndY - (contentWidth * 0.208f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.108f, arcStart, path, lineEndY - (contentWidth * 0.005f));
        path.quadTo(lineEndY + (contentWidth * 0.03f), arcStart - (contentWidth * 0.098f),
                lineEndY + (contentWidth * 0.037f), arcStart - (contentWidth * 0.063f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY + (contentWidth * 0.037f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY + (contentWidth * 0.132f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, arcStart, path, lineEndY + (contentWidth * 0.132f));
        path.quadTo(lineEndY + (contentWidth * 0.11f), arcStart - (contentWidth * 0.161f),
                lineEndY + (contentWidth * 0.052f), arcStart - (contentWidth * 0.183f));
        path.close();
        PathHelper.moveToOffsetProduct(contentWidth, 0.035f, arcStart, path, lineEndY - (contentWidth * 0.135f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY - (contentWidth * 0.135f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY - (contentWidth * 0.035f));
        GeometryHelper.closeAtOffsetProduct(contentWidth, 0.035f, arcStart, path, lineEndY - (contentWidth * 0.035f));
        PathHelper.moveToOffsetProduct(contentWidth, 0.183f, arcStart, path, lineEndY + (contentWidth * 0.205f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY + (contentWidth * 0.205f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, arcStart, path, lineEndY + (contentWidth * 0.3f));
        GeometryHelper.closeAtOffsetProduct(contentWidth, 0.183f, arcStart, path, lineEndY + (contentWidth * 0.3f));
        canvas.drawPath(path, paint);
    }

    public final void drawArcPath(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        innerBounds.set(
                insetBounds.left + (contentWidth * 0.03f),
                insetBounds.top + (contentWidth * 0.285f),
                insetBounds.left + (contentWidth * 0.5f),
                insetBounds.bottom - (contentWidth * 0.277f));
        path.reset();
        path.arcTo(innerBounds, 70f, 240f);
        float x1 = insetBounds.left + (contentWidth * 0.475f);
        float y1 = insetBounds.top + (contentWidth * 0.395f);
        float x2 = insetBounds.right - (contentWidth * 0.5f);
        float y2 = insetBounds.top + (contentWidth * 0.5f);
        path.quadTo(x1, y1, x2, y2);
        float cr1 = contentWidth * 0.475f;
        float cb1 = contentWidth * 0.375f;
        float cr2 = contentWidth * 0.37f;
        float cb2 = contentWidth * 0.305f;
        float r1 = insetBounds.right - cr1;
        float b1 = insetBounds.bottom - cb1;
        float r2 = insetBounds.right - cr2;
        float b2 = insetBounds.bottom - cb2;
        path.quadTo(r1, b1, r2, b2);
        innerBounds.set(
                insetBounds.right - (contentWidth * 0.5f),
                insetBounds.top + (contentWidth * 0.285f),
                insetBounds.right - (contentWidth * 0.03f),
                insetBounds.bottom - (contentWidth * 0.277f));
        path.arcTo(innerBounds, 110f, -220f);
        canvas.drawPath(path, paint);
    }

    public final void drawArcWithTail(Canvas canvas) {
        path.reset();
        lineEndY = insetBounds.centerX() - contentWidth * 0.12f;
        arcStart = insetBounds.centerY() + contentWidth * 0.07f;
        glowRight = contentWidth * 0.056f;
        strokeBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        path.addArc(strokeBounds, 0, 296);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.19f, arcStart, path, lineEndY + (contentWidth * 0.024f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.19f, arcStart, path, lineEndY + (contentWidth * 0.108f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.13f, arcStart, path, lineEndY + (contentWidth * 0.108f));
        GeometryHelper.closeAtOffsetProduct(contentWidth, 0.13f, arcStart, path, lineEndY + (contentWidth * 0.056f));
        canvas.drawPath(path, paint);
    }

    public final void addCenterDot() {
        arcSweep = PathHelper.insetXByWidth(insetBounds, 30.9f, 100f, glowLeft);
        padding = PathHelper.offsetYByHeight(insetBounds, 17.25f, 100f, glowTop);
        strokeWidth = glowRight * 0.37f;
        path.reset();
        path.addCircle(arcSweep, padding, strokeWidth, Path.Direction.CW);
    }

    public final void buildBorderPath() {
        path.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.11f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.145f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.145f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.09f));
        path.quadTo(insetBounds.left + (contentWidth * 0.01f), insetBounds.bottom - (contentWidth * 0.22f),
                insetBounds.left, insetBounds.bottom - (contentWidth * 0.31f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left);
        path.quadTo(insetBounds.left + (contentWidth * 0.01f), insetBounds.top + (contentWidth * 0.11f),
                insetBounds.left + (contentWidth * 0.09f), insetBounds.top + (contentWidth * 0.11f));
        DrawHelper.lineToScaledOffset(contentWidth, 0.11f, insetBounds.top, path, insetBounds.right - (contentWidth * 0.09f));
        path.quadTo(insetBounds.right - (contentWidth * 0.01f), insetBounds.top + (contentWidth * 0.11f),
                insetBounds.right, insetBounds.top + (contentWidth * 0.2f));
        DrawHelper.lineToOffsetProduct(contentWidth, 0.31f, insetBounds.bottom, path, insetBounds.right);
        path.quadTo(insetBounds.right - (contentWidth * 0.01f), insetBounds.bottom - (contentWidth * 0.22f),
                insetBounds.right - (contentWidth * 0.09f), insetBounds.bottom - (contentWidth * 0.22f));
        GeometryHelper.closeAtOffsetProduct(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + (contentWidth * 0.26f));
    }

    /**
     * The frame parts read before any drawing sets it: the glyph origin at the centre of the content
     * square, its half width as the scale, and the icon bounds as the content square; the centres
     * drawRing2 and drawCurvedShape take from other parts at the same centre.
     */
    private void setDefaultFrame() {
        iconBounds.set(insetBounds);
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = boundsRadius = contentWidth * 0.5f;
        lineEndY = shapeX = insetBounds.centerX();
        arcStart = insetBounds.centerY();
    }
}
