/*
 * Paints one of thirty fixed vector icons onto a ShapeIconView: variants 0 to 28 each have their
 * own branch and any other value takes a default, while variant 0 paints nothing in the three
 * painting switches. drawContent, drawBackground and drawOutline each switch on variant and call
 * the shape routines further down. onDraw always lets the base class draw first and then calls
 * drawIcon. Every routine works on the inherited path, paint, rectangles and scratch floats such
 * as glowLeft, glowTop, glowRight, monoX and monoY. One routine often builds a path or stores
 * coordinates that the next one reads, so the order of calls inside each case matters. Coordinates
 * are fractions of contentWidth or size, measured from insetBounds or innerBounds, so each icon
 * scales with the view.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.draw.PathSegments;
import app.geom.DrawHelper;
import app.geom.GeometryHelper;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.path.PathSteps;

/**
 * Declares no geometry of its own beyond the scratch floats below. path, paint, insetBounds,
 * innerBounds, strokeBounds, contentWidth, size, the colour strings and the two gradients are used
 * here without being declared, so they come from ShapeIconView. Every routine therefore reads and
 * overwrites state that the base class also owns, and one drawing pass must finish before another
 * starts.
 */
public final class IconDrawable extends ShapeIconView {

    /**
     * Fixed when the view is built and read by drawContent, drawBackground, drawOutline,
     * drawVariant, drawSquare2, drawDoubleArc and onDraw. Values 0 to 28 have their own cases in
     * the three painting switches; any other value, negative ones included, takes the default
     * branch. drawVariant and drawDoubleArc only separate 10 from everything else.
     */
    public final int variant;
    // Scratch state the drawing routines hand on to each other; r is the unit the glyph routines
    // scale by (the content width), paintConcat the shared paint.
    private float r;
    /**
     * Horizontal origin shared by drawSymbol, drawRing and drawDotGrid. drawSymbol and drawRing
     * write it before they use it, while drawDotGrid only reads it, so any caller of drawDotGrid
     * must store it right before that call.
     */
    private float monoX;
    /**
     * Vertical partner of monoX, under the same rule: written by drawSymbol, drawRing and the
     * callers of drawDotGrid, and only read by drawDotGrid.
     */
    private float monoY;
    /**
     * Radius of the mark circle in drawLine and of the rotated ovals in drawLightning. It is
     * reassigned before every use, so nothing is carried from one call to the next.
     */
    private float markRadius;
    /**
     * Vertical half-height of the oval that drawOutline's case 22 stores in innerBounds. It is
     * kept apart from shapeRadius because the oval is 0.132 of size tall against 0.127 wide; with
     * size 100 that is 13.2 against 12.7.
     */
    private float shapeRadiusY;
    /**
     * Written by drawExpandIcon as the centre of insetBounds. drawArcIcon declares locals with the
     * same names, which shadow these fields, so that routine never changes them.
     */
    private float iconCenterX;
    private float iconCenterY;
    /**
     * Set by drawLine to 0.075 of contentWidth right of insetBounds.left just before drawBadge.
     * With contentWidth 100 and left 0 it is 7.5.
     */
    private float badgeX;
    /**
     * Set together with badgeX, 0.115 of contentWidth below insetBounds.top; with contentWidth 100
     * and top 0 it is 11.5.
     */
    private float badgeY;
    /**
     * Field initialisers run after the superclass constructor, so this holds the very Paint object
     * the inherited paint field refers to at that moment. drawBackground colours and shades
     * through this reference while the shape routines it calls draw with paint. A shader set here
     * therefore reaches them, as long as the inherited field still holds that object.
     */
    private final Paint paintConcat = paint;

    /**
     * Keeps the variant for every later switch and seeds innerBounds from the insetBounds the
     * superclass constructor left behind.
     */
    public IconDrawable(Context context, ShapeConfig config, int variant, int tint) {
        super(context, config);
        this.variant = variant;
        // Must run after super so that both rectangles exist. The copy is only a starting value:
        // drawFrameIcon, buildOutline and drawOutline's cases 22 and default later rewrite
        // innerBounds.
        setDefaultFrame();
    }

    /** The frame the background routines read as innerBounds: the inset bounds. */
    private void setDefaultFrame() {
        // RectF.set copies the four coordinates, so later edits to innerBounds leave insetBounds
        // unchanged.
        innerBounds.set(insetBounds);
    }

    /**
     * Variant 1 background. The curved body is drawn in the secondary colour with three bars cut
     * out, then two taller bars are painted over it with the primary gradient.
     */
    private void drawPauseBars(Canvas canvas) {
        // Stores the inset centre and half the content width in the shared glow fields before the
        // gradient call. drawLeafShape, drawLeaf and the glow-based icons read these same fields,
        // so whatever an earlier routine left there is replaced.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        // A vertical gradient over the same span the two bars below occupy, from 0.14 w above the
        // centre to 0.087 w below it. With contentWidth 100 and centerY 50 it runs from y 36 to y
        // 58.7.
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.14f, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.087f, 0.5f, 1f);
        Paint paint = this.paint;
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        // colorSecondary must therefore be bare hex digits, because the leading # is added here.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // createCurvePath resets the path and builds the closed body. buildRoundRectPath then
        // appends three rounded bars to the same path without resetting it.
        createCurvePath();
        buildRoundRectPath();
        // EVEN_ODD turns each bar lying inside the body into a hole instead of extra fill.
        // Path.reset keeps the fill type, so the gradient bars added after the reset below are
        // also filled even-odd.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // The shader stays on the paint across the path reset and is removed only by the
        // paint.reset at the end.
        paint.setShader(gradientPrimary);
        path.reset();
        // Left gradient bar. With contentWidth 100, left 0 and centerY 50 it spans x 27 to 37 and
        // y 36 to 58.7, with corner radii of 1.
        path.addRoundRect(insetBounds.left + contentWidth * 0.27f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.left + contentWidth * 0.37f, insetBounds.centerY() + contentWidth * 0.087f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        // Right gradient bar, placed by offsets of 0.275 w and 0.375 w from the right edge over
        // the same vertical span as the left one.
        path.addRoundRect(insetBounds.right - contentWidth * 0.275f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.right - contentWidth * 0.375f, insetBounds.centerY() + contentWidth * 0.087f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        canvas.drawPath(path, paint);
        // Paint.reset clears the shader, colour, style and the anti-alias flag. Turning anti-alias
        // back on leaves the next routine a plain smooth paint instead of this gradient.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 2 background. The wave outline is drawn in the secondary colour, then the note
     * outline is painted with the primary gradient.
     */
    private void drawOutlineIcon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.14f, insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.087f, 0.5f, 1f);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // buildWavePath resets the path itself, so nothing left by an earlier routine is painted
        // here.
        buildWavePath();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        // buildNotePath only appends, so without this reset the wave would be painted a second
        // time under the gradient.
        path.reset();
        buildNotePath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 3 background, in three layers: the frame in the secondary colour, the bottom
     * scallops and a small bar in the primary gradient, then the hatch and stripe quads in the
     * secondary gradient.
     */
    private void drawCurveIcon(Canvas canvas) {
        // The primary ramp runs upward, from the bottom edge to 0.1 w above the centre. The
        // secondary one below runs the full height from top to bottom.
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom, insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.1f, 0f, 1f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.bottom, 0f, 1f);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // drawFrame resets the path and paints its outline with the paint as it stands, which here
        // is the solid secondary colour.
        drawFrame(canvas);
        paint.setShader(gradientPrimary);
        drawBottomScallops(canvas);
        // The small bar is a four-point shape along the lower right, from 0.01 w to 0.35 w left of
        // the right edge, with 0.105 and 0.145 as its two vertical fractions from the bottom.
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.105f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
        DrawHelper.lineToAbove(contentWidth, 0.105f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
        DrawHelper.lineToAbove(contentWidth, 0.145f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
        GeometryHelper.lineToAbove(contentWidth, 0.145f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
        canvas.drawPath(path, paint);
        paint.setShader(gradientSecondary);
        // Neither buildHatch nor drawStripes resets the path, so the bar drawn just above is still
        // in it. That bar is painted again under the secondary gradient together with both sets of
        // nine quads.
        buildHatch();
        drawStripes();
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Variant 4 background: a filled bowl, straight marks in the primary gradient, a stroked
     * shield, then the shield and bubble filled even-odd.
     */
    private void drawFilledStrokedIcon(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.bottom, insetBounds.centerX(), insetBounds.centerY() - contentWidth * 0.1f, 0f, 1f);
        ensureSecondaryGradient(insetBounds.centerX(), insetBounds.top, insetBounds.centerX(), insetBounds.bottom, 0f, 1f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        // drawBowl resets the path, closes the bowl and fills it, because the style was set to
        // FILL just before.
        drawBowl(canvas);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        // buildMarks only appends, so this reset keeps the bowl from being drawn again with the
        // gradient.
        path.reset();
        buildMarks();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        // drawShield resets the path and strokes its closed outline with the current gradient.
        drawShield(canvas);
        // buildBubble appends to the shield contour that is still in the path. With EVEN_ODD and
        // FILL, the draw below paints only where exactly one of the two closed outlines covers.
        buildBubble();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 5 background. The three-piece figure is drawn in the secondary colour, then the leaf
     * outline in a horizontal gradient running from just left of the centre to the right edge.
     */
    private void drawPetalIcon(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.03f, insetBounds.centerY(), insetBounds.right, insetBounds.centerY(), 0f, 1f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        // drawFigure resets the path and paints its three pieces itself, scaled by the full
        // content width.
        drawFigure(contentWidth, canvas, insetBounds);
        paint.setShader(gradientPrimary);
        // buildLeafPath appends without resetting, so the figure's last piece would be repainted
        // under the gradient without this reset.
        path.reset();
        buildLeafPath(insetBounds, contentWidth);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Variant 6 background. The feather is drawn in the secondary colour, then its tail, its head
     * and the cap are painted over it with the primary gradient.
     */
    private void drawLeafIcon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(insetBounds.left, insetBounds.top, insetBounds.right, insetBounds.bottom, 0.5f, 1f);
        path.reset();
        // drawFeatherShape builds the closed outline but does not draw it; the drawPath two lines
        // below does.
        drawFeatherShape();
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        float f = 0.145f;
        // The two quads below end on points that drawFeatherShape's outline also passes through,
        // at right minus 0.06 w and 0.3 w near the bottom. The gradient piece therefore lies along
        // the feather's tail.
        PathHelper.moveToAbove(contentWidth, f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.057f);
        float f2 = 0.02f;
        float f3 = 0.2f;
        path.quadTo(insetBounds.right - contentWidth * f2, insetBounds.bottom - contentWidth * f3, insetBounds.right - contentWidth * 0.06f, insetBounds.bottom - contentWidth * 0.245f);
        float f4 = 0.42f;
        float f5 = 0.22f;
        path.quadTo(insetBounds.right - contentWidth * f5, insetBounds.bottom - contentWidth * f4, insetBounds.right - contentWidth * 0.3f, insetBounds.bottom - contentWidth * 0.35f);
        path.close();
        // The second closed piece also ends on points of the feather's outline, here around its
        // head at left plus 0.38 w and 0.165 w near the top.
        PathHelper.moveToAbove(contentWidth, 0.188f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.355f);
        path.quadTo(insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.27f, insetBounds.left + contentWidth * 0.38f, insetBounds.top + contentWidth * 0.22f);
        path.quadTo(insetBounds.left + contentWidth * 0.265f, insetBounds.top - contentWidth * 0.025f, insetBounds.left + contentWidth * 0.165f, insetBounds.top + contentWidth * 0.045f);
        path.close();
        // buildCap appends a third closed contour, so one drawPath paints all three gradient
        // pieces.
        buildCap();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 7 background. The body with its cut-outs is drawn in the secondary colour, then the
     * dots and ring in a gradient running from the centre to the right edge.
     */
    private void drawSplitIcon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(glowLeft, insetBounds.centerY(), insetBounds.right, insetBounds.centerY(), 0.5f, 1f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // Set before buildBody so that its inner contours become holes. Path.reset inside
        // buildBody and buildDots keeps this fill type, which is also what turns buildDots' inner
        // circle into a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildBody();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        // buildDots resets the path first, so the body is not painted again under the gradient.
        buildDots();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 8 background. drawSymbol paints the glyphs in the secondary colour, the dot grid
     * follows in the primary gradient, and the ring in the secondary gradient.
     */
    private void drawTickIcon(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.left, insetBounds.top, insetBounds.centerX(), insetBounds.centerY(), 0f, 0.8f);
        ensureSecondaryGradient(insetBounds.right, insetBounds.centerY(), insetBounds.left, insetBounds.centerY(), 0f, 0.8f);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // drawSymbol overwrites monoX and monoY, which is why the grid's origin is set again
        // straight after it.
        drawSymbol(canvas);
        paint.setShader(gradientPrimary);
        // monoX, monoY and shapeRadius are written just before drawDotGrid, which reads them
        // as the grid origin (0.082w, 0.157w from the top-left) and the dots' radius 0.062w.
        monoX = insetBounds.left + contentWidth * 0.082f;
        monoY = insetBounds.top + contentWidth * 0.157f;
        shapeRadius = contentWidth * 0.062f;
        drawDotGrid(canvas);
        paint.setShader(gradientSecondary);
        // drawRing sets its own centre and radius, so the grid values above are no longer needed
        // at this point.
        drawRing(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 9 background. The crescent is drawn once turned half a circle about the centre in
     * the secondary colour, then once unturned over a diagonal gradient that spans 0.085 w on each
     * side of the centre.
     */
    private void drawRotatedIcon(Canvas canvas) {
        ensurePrimaryGradient(insetBounds.centerX() - contentWidth * 0.085f, insetBounds.centerY() - contentWidth * 0.085f, insetBounds.centerX() + contentWidth * 0.085f, insetBounds.centerY() + contentWidth * 0.085f, 0f, 1f);
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // save and restore wrap the rotation so that the second drawCrescent uses the plain canvas
        // again.
        canvas.save();
        canvas.rotate(180f, insetBounds.centerX(), insetBounds.centerY());
        drawCrescent(canvas);
        canvas.restore();
        paint.setShader(gradientPrimary);
        drawCrescent(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 11 background. The bracket and the squiggle are drawn in the secondary colour, then
     * three cells along the top in the primary gradient.
     */
    private void drawStackedIcon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        ensurePrimaryGradient(insetBounds.centerX(), insetBounds.top + contentWidth * 0.01f, insetBounds.centerX(), insetBounds.top + contentWidth * 0.21f, 0.5f, 1f);
        ensureSecondaryGradient(insetBounds.left + contentWidth * 0.845f, insetBounds.centerY() + contentWidth * 0.05f, insetBounds.left + contentWidth * 0.45f, insetBounds.centerY() + contentWidth * 0.05f, 0.5f, 1f);
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawBracket(canvas);
        drawSquiggleIcon(canvas);
        paint.setShader(gradientPrimary);
        // drawSquare only builds the square, and drawFilledGlyph appends to it with EVEN_ODD, so
        // the glyph is cut out of the filled cell. With contentWidth 100 and left 0 the first cell
        // is centred at x 25.4 with half-side 10.2, spanning x 15.2 to 35.6.
        drawSquare(insetBounds.left + contentWidth * 0.254f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawFilledGlyph(insetBounds.left + contentWidth * 0.254f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawSquare(insetBounds.centerX() + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawFilledGlyph(insetBounds.centerX() + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        drawSquare(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        // The third cell gets the double-arc ring instead of the glyph; drawRing also appends, so
        // the ring is cut out of this square.
        drawRing(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 1 outline: the curved body in the secondary colour, three short bars in the tertiary
     * colour, then two tall bars in the secondary colour.
     */
    private void drawShieldIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        createCurvePath();
        // Draws the body built by createCurvePath and passes colorTertiary on for the three short
        // bars that follow.
        PathRenderer.applyColorAndResetPath(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        // Each short bar is 0.08 w wide against 0.1 w for the holes buildRoundRectPath cuts (0.1
        // to 0.18 here against 0.09 to 0.19), so each bar sits inside its hole with 0.01 w to
        // spare on both sides.
        path.addRoundRect(insetBounds.left + contentWidth * 0.1f, insetBounds.centerY() - contentWidth * 0.075f, insetBounds.left + contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.105f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        path.addRoundRect(insetBounds.left + contentWidth * 0.455f, insetBounds.centerY() - contentWidth * 0.03f, insetBounds.left + contentWidth * 0.535f, insetBounds.centerY() + contentWidth * 0.14f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        path.addRoundRect(insetBounds.right - contentWidth * 0.1f, insetBounds.centerY() - contentWidth * 0.075f, insetBounds.right - contentWidth * 0.18f, insetBounds.centerY() + contentWidth * 0.105f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        GeometryHelper.drawAndApplyColor(canvas, path, paint, "#", colorSecondary);
        // Likewise 0.01 w inside the gradient bars of drawPauseBars: 0.28 to 0.36 here against
        // 0.27 to 0.37 there.
        path.addRoundRect(insetBounds.left + contentWidth * 0.28f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.left + contentWidth * 0.36f, insetBounds.centerY() + contentWidth * 0.087f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        path.addRoundRect(insetBounds.right - contentWidth * 0.285f, insetBounds.centerY() - contentWidth * 0.14f, insetBounds.right - contentWidth * 0.365f, insetBounds.centerY() + contentWidth * 0.087f, contentWidth * 0.01f, contentWidth * 0.01f, Path.Direction.CW);
        
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Variant 2 outline: the wave filled in the tertiary colour and the note in the secondary
     * colour.
     */
    private void drawColoredIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        buildWavePath();
        // drawAndStartColor draws the wave and returns a builder; the secondary colour appended to
        // it is parsed into the paint's new colour.
        paint.setColor(Color.parseColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#").append(colorSecondary).toString()));
        // buildNotePath only appends, so the reset keeps the wave out of the second draw.
        path.reset();
        buildNotePath();
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Variant 3 outline: a set of straight strokes anchored on the inset centre, stored in the
     * inherited lineEndX and lineEndY fields. The first two lines use the secondary colour and the
     * rest the tertiary colour.
     */
    private void drawWavesIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        lineEndX = insetBounds.centerX();
        lineEndY = insetBounds.centerY();
        path.reset();
        // Long diagonal stroke from 0.23 w right of the centre to 0.183 w left of it, with 0.428
        // as the vertical fraction at both ends.
        PathHelper.moveToAbove(contentWidth, 0.428f, lineEndY, path, lineEndX + contentWidth * 0.23f);
        DrawHelper.lineToBelow(contentWidth, 0.428f, lineEndY, path, lineEndX - contentWidth * 0.183f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.252f, lineEndY, path, lineEndX - contentWidth * 0.4975f);
        DrawHelper.lineToBelow(contentWidth, 0.428f, lineEndY, path, lineEndX - contentWidth * 0.183f);
        // Draws the second stroke and switches to the tertiary colour for the four strokes after
        // it.
        PathRenderer.applyColorAndResetPath(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);
        PathHelper.moveToAbove(contentWidth, 0.013f, lineEndY, path, lineEndX + contentWidth * 0.307f);
        DrawHelper.lineToBelow(contentWidth, 0.304f, lineEndY, path, lineEndX + contentWidth * 0.307f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.233f, lineEndY, path, lineEndX + contentWidth * 0.215f);
        DrawHelper.lineToBelow(contentWidth, 0.304f, lineEndY, path, lineEndX + contentWidth * 0.307f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.233f, lineEndY, path, lineEndX + contentWidth * 0.404f);
        DrawHelper.lineToBelow(contentWidth, 0.304f, lineEndY, path, lineEndX + contentWidth * 0.307f);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.428f, lineEndY, path, lineEndX + contentWidth * 0.11f);
        DrawHelper.lineToBelow(contentWidth, 0.428f, lineEndY, path, lineEndX + contentWidth * 0.496f);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 4 outline: the shield in the secondary colour, then a three-point polyline with
     * round caps in the tertiary colour.
     */
    private void drawLinesIcon(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawShield(canvas);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // The polyline's points sit at 0.15 w left of the centre, 0.05 w left, and 0.15 w right.
        // With contentWidth 100 and centre x 50 that is x 35, 45 and 65.
        PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.15f);
        DrawHelper.lineToBelow(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.05f);
        DrawHelper.lineToAbove(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.15f);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 5 outline: a rounded frame stroked in two colours, then the figure and leaf enlarged
     * by 1.35.
     */
    private void drawFrameIcon(Canvas canvas) {
        // Inner bounds are inset by the stroke so that the frame outline stays inside the icon.
        innerBounds.set(GeometryHelper.insetStart(strokeSize, 9f, 2f, insetBounds.left), GeometryHelper.insetStart(strokeSize, 9f, 2f, insetBounds.top), MathHelper.insetEnd(strokeSize, 9f, 2f, insetBounds.right), MathHelper.insetEnd(strokeSize, 9f, 2f, insetBounds.bottom));
        // contentWidth is an inherited field, so the narrower frame width written here stays in
        // effect for every routine that runs after this one, not just for this method.
        contentWidth = innerBounds.width();
        Paint paint = this.paint;
        paint.setStrokeWidth(strokeSize);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        // Corner radius unit taken from the inset width, not from contentWidth. Each corner below
        // uses 15 of these units, 0.3 of the inset width; with an inset width of 100 that is 30
        // pixels.
        marginScale = insetBounds.width() * 0.02f;
        path.reset();
        // The top-right part starts 0.14 w right of the centre on the top edge, runs 0.21 w right,
        // turns the corner, and runs 0.28 w down.
        path.moveTo(insetBounds.centerX() + contentWidth * 0.14f, insetBounds.top);
        path.rLineTo(contentWidth * 0.21f, 0f);
        path.rQuadTo(marginScale * 15f, 0f, marginScale * 15f, marginScale * 15f);
        path.rLineTo(0f, contentWidth * 0.28f);
        // Strokes that top-right part in the tertiary colour, then switches to the secondary
        // colour for the rest of the frame.
        PathRenderer.applyColorAndResetPath(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);
        // The rest of the frame runs 0.37 w down the right side, 0.7 w along the bottom, 0.7 w up
        // the left side and 0.42 w back along the top, turning a corner of 15 marginScale units
        // between each run.
        PathHelper.moveToAbove(contentWidth, 0.02f, insetBounds.centerY(), path, insetBounds.right);
        path.rLineTo(0f, contentWidth * 0.37f);
        path.rQuadTo(0f, marginScale * 15f, -marginScale * 15f, marginScale * 15f);
        path.rLineTo(-contentWidth * 0.7f, 0f);
        path.rQuadTo(-marginScale * 15f, 0f, -marginScale * 15f, -marginScale * 15f);
        path.rLineTo(0f, -contentWidth * 0.7f);
        path.rQuadTo(0f, -marginScale * 15f, marginScale * 15f, -marginScale * 15f);
        path.rLineTo(contentWidth * 0.42f, 0f);
        canvas.drawPath(path, paint);
        // Clears the stroke width before the filled figure, because the style switches to FILL on
        // the next line.
        paint.setStrokeWidth(0f);
        PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
        // Figure and leaf use 1.35 times the new contentWidth as their scale, so they fill more of
        // the narrowed frame.
        drawFigure(contentWidth * 1.35f, canvas, insetBounds);
        GeometryHelper.applyColorAndResetPath("#", colorTertiary, paint, path);
        buildLeafPath(insetBounds, contentWidth * 1.35f);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 6 outline: the feather in the tertiary colour with butt caps, then a curved stroke
     * near the top right in the secondary colour with round caps.
     */
    private void drawHookIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        drawFeatherShape();
        DrawHelper.applyColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // The curve runs from left plus 0.64 w near the top, bends about a control point at 0.87
        // w, and ends at left plus 0.95 w, 0.37 w below the top.
        PathHelper.moveToBelow(contentWidth, 0.03f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
        path.quadTo(insetBounds.left + contentWidth * 0.87f, insetBounds.top + contentWidth * 0.16f, insetBounds.left + contentWidth * 0.95f, insetBounds.top + contentWidth * 0.37f);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Variant 7 outline: the same body and dots as drawSplitIcon, painted in solid colours,
     * tertiary then secondary.
     */
    private void drawSolidIcon(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        // Set before buildBody, and kept across the reset in buildDots, so the body's inner
        // contours and the inner dot circle become holes.
        path.setFillType(Path.FillType.EVEN_ODD);
        buildBody();
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildDots();
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Variant 8 outline: a filled badge in the tertiary colour, then strokes and a circle drawn in
     * a frame centred on insetBounds whose unit is half the content width.
     */
    private void drawLine(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        badgeX = 0.075f * contentWidth + insetBounds.left;
        badgeY = 0.115f * contentWidth + insetBounds.top;
        // Temporary value: radius is reassigned to half the content width a few lines below,
        // before the strokes use it.
        radius = contentWidth * 0.062f;
        drawBadge(canvas);
        paint.setStyle(Paint.Style.STROKE);
        StringBuilder strokeColor = PathHelper.startWithCap(paint, Paint.Cap.ROUND, "#");
        centerX = PathHelper.colorAndCenterX(strokeColor, colorSecondary, paint, insetBounds);
        centerY = insetBounds.centerY();
        // From here R is half the content width and every point is centre plus or minus a fraction
        // of R. With contentWidth 100 and centre x 50, R is 50.
        radius = contentWidth * 0.5f;

        path.reset();
        // Six-point polyline whose x values run between 0.15 R and 0.942 R right of the centre;
        // with R 50 and centre x 50 that is x 57.5 to 97.1.
        PathHelper.moveToAbove(radius, 0.4f, centerY, path, radius * 0.942f + centerX);
        DrawHelper.lineToAbove(radius, 0.4f, centerY, path, radius * 0.185f + centerX);
        DrawHelper.lineToAbove(radius, 0.85f, centerY, path, 0.185f * radius + centerX);
        DrawHelper.lineToAbove(radius, 0.85f, centerY, path, radius * 0.942f + centerX);
        DrawHelper.lineToAbove(radius, 0.035f, centerY, path, 0.942f * radius + centerX);
        DrawHelper.lineToAbove(radius, 0.035f, centerY, path, radius * 0.15f + centerX);
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);
        markX = PathHelper.subtractWidthPercent(insetBounds, 9.25f, 100f, centerX);
        markY = PathHelper.subtractHeightPercent(insetBounds, 26.5f, 100f, centerY);
        // The mark circle's radius is 0.3 R, that is 0.15 w; 7.5 with contentWidth 100.
        markRadius = radius * 0.3f;
        canvas.drawCircle(markX, markY, markRadius, paint);

        ShapeHelper.applyColorAndReset("#", colorSecondary, paint, path);
        // The moveTo and lineTo pairs meet at shared points, so the three segments form one path
        // that bends twice at x minus 0.99 R and minus 0.61 R.
        PathHelper.moveToBelow(radius, 0.9f, centerY, path, centerX - radius * 0.99f);
        DrawHelper.lineToBelow(radius, 0.2f, centerY, path, centerX - radius * 0.99f);
        PathHelper.moveToBelow(radius, 0.2f, centerY, path, centerX - 0.99f * radius);
        DrawHelper.lineToBelow(radius, 0.9f, centerY, path, centerX - radius * 0.61f);
        PathHelper.moveToBelow(radius, 0.9f, centerY, path, centerX - radius * 0.61f);
        DrawHelper.lineToBelow(radius, 0.2f, centerY, path, centerX - 0.61f * radius);
        canvas.drawPath(path, paint);

        path.reset();
        // Four joined strokes zigzag right through 0.15, 0.335, 0.575, 0.765 and 1.0 R,
        // alternating between the fractions 0.2 and 0.875. They are drawn in whatever colour
        // drawAndApplyColor left.
        PathHelper.moveToBelow(radius, 0.2f, centerY, path, 0.15f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.875f, centerY, path, radius * 0.335f + centerX);
        PathHelper.moveToBelow(radius, 0.875f, centerY, path, 0.335f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.2f, centerY, path, radius * 0.575f + centerX);
        PathHelper.moveToBelow(radius, 0.2f, centerY, path, 0.575f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.875f, centerY, path, radius * 0.765f + centerX);
        PathHelper.moveToBelow(radius, 0.875f, centerY, path, 0.765f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.2f, centerY, path, centerX + radius);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    /**
     * Variant 9 outline: one path of three connected arcs and lines in the tertiary colour, then
     * the same path drawn again in the secondary colour, turned half a circle.
     */
    private void drawArcs(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.386f, insetBounds.top, path, insetBounds.right - 0.25f * contentWidth);
        // All three arcs share this radius: 9.5 with contentWidth 100.
        arcRadius = 0.095f * contentWidth;
        arcCenterX = contentWidth * 0.9f + insetBounds.left;
        arcCenterY = contentWidth * 0.229f + insetBounds.top;
        arcBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius);
        // arcTo without a move flag joins the arc to the current point with a straight line, so
        // the three arcs and the closing line form one continuous stroke.
        path.arcTo(arcBounds, 200f, 160f);
        arcCenterX = 0.9f * contentWidth + insetBounds.left;
        arcCenterY = contentWidth * 0.76f + insetBounds.top;
        arcBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius);
        path.arcTo(arcBounds, 0f, 160f);
        arcCenterX = 0.5f * contentWidth + insetBounds.left;
        arcCenterY = contentWidth * 0.26f + insetBounds.top;
        arcBounds.set(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius);
        path.arcTo(arcBounds, -28f, -120f);
        DrawHelper.lineToBelow(contentWidth, 0.305f, insetBounds.top, path, 0.355f * contentWidth + insetBounds.left);

        // The same outline is drawn a second time, turned half a circle around the center.
        paint.setColor(Color.parseColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#").append(colorSecondary).toString()));
        canvas.save();
        canvas.rotate(180f, insetBounds.centerX(), insetBounds.centerY());
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Variant 10 outline: a rectangle in the secondary colour and two four-point shapes in the
     * tertiary colour.
     */
    private void drawSpeaker(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        // Rectangle from 0.07 w to 0.25 w right of the left edge, between the fractions 0.23 and
        // 0.77 measured from the top.
        PathHelper.moveToBelow(contentWidth, 0.23f, insetBounds.top, path, contentWidth * 0.07f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.77f, insetBounds.top, path, 0.07f * contentWidth + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.77f, insetBounds.top, path, contentWidth * 0.25f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.23f, insetBounds.top, path, 0.25f * contentWidth + insetBounds.left);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);

        // The two tertiary shapes use identical fractions, one measured from the top edge and the
        // other from the bottom edge, so each mirrors the other.
        PathHelper.moveToBelow(contentWidth, 0.18f, insetBounds.top, path, contentWidth * 0.37f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, contentWidth * 0.47f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.275f, insetBounds.top, path, contentWidth * 0.93f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.445f, insetBounds.top, path, contentWidth * 0.83f + insetBounds.left);
        PathHelper.moveToAbove(contentWidth, 0.18f, insetBounds.bottom, path, 0.37f * contentWidth + insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.01f, insetBounds.bottom, path, 0.47f * contentWidth + insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.275f, insetBounds.bottom, path, 0.93f * contentWidth + insetBounds.left);
        ShapeHelper.closeAbove(contentWidth, 0.445f, insetBounds.bottom, path, 0.83f * contentWidth + insetBounds.left);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 11 outline: three rectangles in the tertiary colour, then the row of three cells in
     * the secondary colour.
     */
    private void drawGrid(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        // Three closed four-point shapes in one path, all placed relative to the vertical centre.
        PathHelper.moveToBelow(contentWidth, 0.05f, insetBounds.centerY(), path, contentWidth * 0.135f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.05f, insetBounds.centerY(), path, contentWidth * 0.375f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.29f, insetBounds.centerY(), path, contentWidth * 0.375f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.29f, insetBounds.centerY(), path, contentWidth * 0.135f + insetBounds.left);
        PathHelper.moveToAbove(contentWidth, 0.2f, insetBounds.centerY(), path, contentWidth * 0.47f + insetBounds.left);
        DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path, contentWidth * 0.865f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, contentWidth * 0.865f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.19f, insetBounds.centerY(), path, contentWidth * 0.47f + insetBounds.left);
        PathHelper.moveToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, contentWidth * 0.47f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, contentWidth * 0.615f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.525f, insetBounds.centerY(), path, contentWidth * 0.615f + insetBounds.left);
        PathHelper.closeBelow(contentWidth, 0.525f, insetBounds.centerY(), path, contentWidth * 0.47f + insetBounds.left);
        canvas.drawPath(path, paint);

        DrawHelper.applyBuilderColor(ShapeHelper.startWithStyle(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
        // Same cell layout as drawStackedIcon: each square is built, then the glyph or ring is
        // appended and filled even-odd to cut it out.
        drawSquare(contentWidth * 0.254f + insetBounds.left, contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawFilledGlyph(0.254f * contentWidth + insetBounds.left, contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawSquare(contentWidth * 0.004f + insetBounds.centerX(), contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawFilledGlyph(0.004f * contentWidth + insetBounds.centerX(), contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawSquare(insetBounds.right - contentWidth * 0.246f, contentWidth * 0.111f + insetBounds.top, contentWidth * 0.102f, canvas);
        drawRing(insetBounds.right - 0.246f * contentWidth, 0.111f * contentWidth + insetBounds.top, contentWidth * 0.102f, canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Variant 12 outline: two glyph outlines in the secondary colour, then a curve near the right
     * edge in the tertiary colour.
     */
    private void drawGlyphs(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, contentWidth * 0.135f + insetBounds.left);
        path.quadTo(0.225f * contentWidth + insetBounds.left, contentWidth * 0.56f + insetBounds.top,
                0.145f * contentWidth + insetBounds.left, contentWidth * 0.63f + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.63f, insetBounds.top, path, contentWidth * 0.01f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, contentWidth * 0.01f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, 0.125f * contentWidth + insetBounds.left);
        path.quadTo(0.2f * contentWidth + insetBounds.left, contentWidth * 0.44f + insetBounds.top,
                0.135f * contentWidth + insetBounds.left, contentWidth * 0.5f + insetBounds.top);
        PathHelper.closeBelow(contentWidth, 0.5f, insetBounds.top, path, 0.01f * contentWidth + insetBounds.left);
        // The second glyph repeats the first with every x shifted 0.41 w to the right: 0.135
        // becomes 0.545 and 0.01 becomes 0.42. Both are drawn in one call.
        PathHelper.moveToBelow(contentWidth, 0.5f, insetBounds.top, path, contentWidth * 0.545f + insetBounds.left);
        path.quadTo(0.635f * contentWidth + insetBounds.left, 0.56f * contentWidth + insetBounds.top,
                0.555f * contentWidth + insetBounds.left, contentWidth * 0.63f + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.63f, insetBounds.top, path, contentWidth * 0.42f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, contentWidth * 0.42f + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.37f, insetBounds.top, path, 0.535f * contentWidth + insetBounds.left);
        path.quadTo(0.61f * contentWidth + insetBounds.left, contentWidth * 0.44f + insetBounds.top,
                0.545f * contentWidth + insetBounds.left, contentWidth * 0.5f + insetBounds.top);
        PathHelper.closeBelow(contentWidth, 0.5f, insetBounds.top, path, 0.42f * contentWidth + insetBounds.left);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint, path);

        // The tertiary curve starts and ends at 0.99 w right of the left edge and bulges left to
        // about 0.76 w.
        PathHelper.moveToBelow(contentWidth, 0.397f, insetBounds.top, path, contentWidth * 0.99f + insetBounds.left);
        path.quadTo(contentWidth * 0.9f + insetBounds.left, 0.355f * contentWidth + insetBounds.top,
                0.84f * contentWidth + insetBounds.left, contentWidth * 0.385f + insetBounds.top);
        path.cubicTo(contentWidth * 0.76f + insetBounds.left, 0.44f * contentWidth + insetBounds.top,
                0.76f * contentWidth + insetBounds.left, 0.59f * contentWidth + insetBounds.top,
                insetBounds.left + 0.87f * contentWidth, contentWidth * 0.62f + insetBounds.top);
        path.quadTo(0.9f * contentWidth + insetBounds.left, 0.63f * contentWidth + insetBounds.top,
                0.99f * contentWidth + insetBounds.left, contentWidth * 0.595f + insetBounds.top);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 13 outline: strokes, two rotated tertiary ovals and one larger secondary oval, in a
     * frame centred on insetBounds with unit R, half the content width.
     */
    private void drawLightning(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        centerX = insetBounds.centerX();
        centerY = insetBounds.centerY();
        radius = contentWidth * 0.5f;

        path.reset();
        PathHelper.moveToAbove(radius, 0.37f, centerY, path, centerX - 0.91f * radius);
        DrawHelper.lineToBelow(radius, 0.09f, centerY, path, centerX - 0.9975f * radius);
        PathHelper.moveToAbove(radius, 0.44f, centerY, path, centerX - 0.9f * radius);
        DrawHelper.lineToAbove(radius, 0.575f, centerY, path, centerX - 0.875f * radius);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(radius, 0.3225f, centerY, path, centerX - 0.795f * radius);
        DrawHelper.lineToAbove(radius, 0.3225f, centerY, path, centerX - 0.455f * radius);
        PathHelper.moveToBelow(radius, 0.22f, centerY, path, centerX - 0.775f * radius);
        DrawHelper.lineToAbove(radius, 0.405f, centerY, path, centerX - 0.645f * radius);
        path.quadTo(centerX - radius * 0.575f, centerY - 0.615f * radius, centerX - 0.365f * radius, centerY - radius * 0.51f);
        DrawHelper.applyBuilderColor(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorTertiary, paint);

        markX = PathHelper.subtractWidthPercent(insetBounds, 13f, 100f, centerX);
        markY = PathHelper.addHeightPercent(insetBounds, 7f, 100f, centerY);
        markRadius = radius * 0.15f;
        // The rotation spins each oval 140 degrees about its own centre. save and restore keep the
        // rotations from adding up across the three ovals.
        canvas.save();
        canvas.rotate(140f, markX, markY);
        // The oval's half-width is 1.45 markRadius and its half-height markRadius. With
        // contentWidth 100, R is 50 and markRadius 7.5, so its half-sizes are 10.875 and 7.5.
        canvas.drawOval(markX - markRadius * 1.45f, markY - markRadius, markRadius * 1.45f + markX, markY + markRadius, paint);
        canvas.restore();

        markX = PathHelper.addWidthPercent(insetBounds, 9.5f, 100f, centerX);
        markY = PathHelper.addHeightPercent(insetBounds, 7f, 100f, centerY);
        markRadius = radius * 0.15f;
        canvas.save();
        canvas.rotate(140f, markX, markY);
        canvas.drawOval(markX - markRadius * 1.45f, markY - markRadius, 1.45f * markRadius + markX, markY + markRadius, paint);
        canvas.restore();

        paint.setColor(Color.parseColor("#" + colorSecondary));
        markX = PathHelper.addWidthPercent(insetBounds, 35.5f, 100f, centerX);
        markY = PathHelper.addHeightPercent(insetBounds, 7f, 100f, centerY);
        markRadius = radius * 0.185f;
        canvas.save();
        canvas.rotate(123f, markX, markY);
        // Larger oval, with half-sizes of 1.5 and 0.95 times 0.185 R, turned 123 degrees.
        canvas.drawOval(markX - markRadius * 1.5f, markY - markRadius * 0.95f, 1.5f * markRadius + markX, markY + markRadius * 0.95f, paint);
        canvas.restore();

        path.reset();
        PathHelper.moveToAbove(radius, 0.575f, centerY, path, 0.975f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.125f, centerY, path, radius * 0.865f + centerX);
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);
        // Round caps apply to the strokes below; the paint colour is whatever drawAndApplyColor
        // left it.
        paint.setStrokeCap(Paint.Cap.ROUND);

        path.reset();
        PathHelper.moveToBelow(radius, 0.205f, centerY, path, centerX - 0.585f * radius);
        path.quadTo(centerX - 0.205f * radius, 0.865f * radius + centerY, radius * 0.305f + centerX, radius * 0.295f + centerY);
        PathHelper.moveToBelow(radius, 0.2225f, centerY, path, 0.06f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.295f, centerY, path, radius * 0.305f + centerX);
        PathHelper.moveToBelow(radius, 0.295f, centerY, path, 0.305f * radius + centerX);
        DrawHelper.lineToBelow(radius, 0.605f, centerY, path, 0.33f * radius + centerX);
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 14 outline: the cap shape in the secondary colour, then the base in the tertiary
     * colour. Their fractions match, measured from opposite edges, so the base is the cap turned
     * half a circle about the centre.
     */
    private void drawTwoTone(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawCapShape(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawBase(canvas);
    }

    /**
     * Every coordinate below is a fraction of contentWidth added to or subtracted from an edge or the
     * centre of insetBounds, so each icon scales with the view. A point at 0.2F down from the top on a
     * 100-pixel-wide content area lands 20 pixels below rect.top.
     */
    // Hook outline with a straight stem and a curled tail.
    private void drawHookStroke(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        RectF rect = insetBounds;
        PathHelper.moveToRatio(contentWidth, 0.2F, rect.top, path, rect.right - 0.237F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2F, rect.top, path, rect.right - 0.04F * contentWidth);
        // The control point lies 0.019 w beyond the right edge. A quadratic curve stays inside the
        // triangle of its three points, so the corner only bulges toward that x.
        path.quadTo(
            contentWidth * 0.02F + (rect.right - 0.001F * contentWidth),
            contentWidth * 0.2F + rect.top,
            rect.right - 0.02F * contentWidth,
            contentWidth * 0.27F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.76F, rect.top, path, rect.right - 0.245F * contentWidth);
        path.quadTo(
            rect.right - 0.28F * contentWidth,
            0.865F * contentWidth + rect.top,
            rect.right - 0.34F * contentWidth,
            contentWidth * 0.76F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.59F, rect.top, path, rect.right - 0.43F * contentWidth);
        canvas.drawPath(path, paint);
        // Draws the hook in the tertiary colour, then the helper switches the paint to round caps
        // and the secondary colour for the strokes that follow.
        PathRenderer.strokePath(PathHelper.newCapBuilder(paint, Paint.Cap.ROUND, "#"), colorSecondary, paint, path);
        PathHelper.moveToRatio(contentWidth, 0.2F, rect.top, path, rect.right - 0.33F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.2F, rect.top, path, rect.right - 0.4F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.83F, rect.top, path, 0.282F * contentWidth + rect.left);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToRatio(contentWidth, 0.83F, rect.top, path, 0.27F * contentWidth + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.3F, rect.top, path, 0.025F * contentWidth + rect.left);
        // The control point x works out to 0.05 w left of the left edge, so the curve bows outward
        // there.
        path.quadTo(
            0.01F * contentWidth + rect.left - 0.06F * contentWidth,
            contentWidth * 0.165F + rect.top,
            0.12F * contentWidth + rect.left,
            contentWidth * 0.17F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.17F, rect.top, path, 0.32F * contentWidth + rect.left);
        path.quadTo(
            0.437F * contentWidth + rect.left,
            0.165F * contentWidth + rect.top,
            0.435F * contentWidth + rect.left,
            contentWidth * 0.272F + rect.top
        );
        canvas.drawPath(path, paint);
    }

    // Two mirrored S-curves, each with a short swirl, in two colours.
    private void drawSplitCurve(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        RectF rect = insetBounds;
        PathHelper.moveToRatio(contentWidth, 0.03F, rect.top, path, contentWidth * 0.27F + rect.left);
        path.quadTo(
            contentWidth * 0.55F + rect.left,
            rect.top - contentWidth * 0.04F,
            contentWidth * 0.82F + rect.left,
            contentWidth * 0.052F + rect.top
        );
        path.quadTo(
            contentWidth * 0.945F + rect.left,
            contentWidth * 0.1F + rect.top,
            contentWidth * 0.82F + rect.left,
            contentWidth * 0.235F + rect.top
        );
        path.quadTo(
            contentWidth * 0.72F + rect.left,
            contentWidth * 0.37F + rect.top,
            contentWidth * 0.555F + rect.left,
            contentWidth * 0.498F + rect.top
        );
        path.quadTo(
            contentWidth * 0.68F + rect.left,
            contentWidth * 0.6F + rect.top,
            contentWidth * 0.78F + rect.left,
            contentWidth * 0.71F + rect.top
        );
        canvas.drawPath(path, paint);
        path.reset();
        // The second S-curve repeats the first turned half a circle: each point left plus a
        // becomes right minus a, and top plus b becomes bottom minus b.
        PathHelper.lineToRatioOffset(contentWidth, 0.03F, rect.bottom, path, rect.right - 0.27F * contentWidth);
        path.quadTo(
            rect.right - 0.55F * contentWidth,
            contentWidth * 0.04F + rect.bottom,
            rect.right - contentWidth * 0.82F,
            rect.bottom - contentWidth * 0.052F
        );
        path.quadTo(
            rect.right - contentWidth * 0.945F,
            rect.bottom - 0.1F * contentWidth,
            rect.right - 0.82F * contentWidth,
            rect.bottom - contentWidth * 0.235F
        );
        path.quadTo(
            rect.right - contentWidth * 0.72F,
            rect.bottom - 0.37F * contentWidth,
            rect.right - 0.555F * contentWidth,
            rect.bottom - contentWidth * 0.498F
        );
        path.quadTo(
            rect.right - contentWidth * 0.68F,
            rect.bottom - 0.6F * contentWidth,
            rect.right - 0.78F * contentWidth,
            rect.bottom - contentWidth * 0.71F
        );
        // Draws the second S-curve in the secondary colour and switches to the tertiary colour for
        // the two swirls.
        PathRenderer.strokePath(PathRenderer.renderToBuilder(canvas, path, paint, "#"), colorTertiary, paint, path);
        PathHelper.moveToRatio(contentWidth, 0.04F, rect.top, path, contentWidth * 0.23F + rect.left);
        path.quadTo(
            contentWidth * 0.03F + rect.left,
            0.072F * contentWidth + rect.top,
            0.19F * contentWidth + rect.left,
            contentWidth * 0.25F + rect.top
        );
        canvas.drawPath(path, paint);
        path.reset();
        // The lower swirl is the upper one turned half a circle, with the same fractions measured
        // from the right and bottom edges.
        PathHelper.lineToRatioOffset(contentWidth, 0.04F, rect.bottom, path, rect.right - 0.23F * contentWidth);
        path.quadTo(
            rect.right - 0.03F * contentWidth,
            rect.bottom - 0.072F * contentWidth,
            rect.right - 0.19F * contentWidth,
            rect.bottom - contentWidth * 0.25F
        );
        canvas.drawPath(path, paint);
    }

    // Concentric arcs above two hooked strokes on either side of the centre.
    private void drawArcGauge(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        // glowRight serves as the outer arc radius here, 29.5 with contentWidth 100. Any later
        // reader of glowRight sees this value, not a half-width.
        glowRight = contentWidth * 0.295F;
        // An alias, not a copy: every set call below changes the inherited strokeBounds.
        RectF arcBounds = strokeBounds;
        RectF rect = insetBounds;
        arcBounds.set(
            rect.centerX() - glowRight,
            rect.centerY() - glowRight,
            rect.centerX() + glowRight,
            rect.centerY() + glowRight
        );
        path.reset();
        // The upper outer arc runs from 195 to 345 degrees, across the top. The lower one below
        // runs from 53 to 127 degrees, across the bottom.
        path.addArc(arcBounds, 195.0F, 150.0F);
        canvas.drawPath(path, paint);
        path.reset();
        path.addArc(arcBounds, 53.0F, 74.0F);
        canvas.drawPath(path, paint);
        glowRight = contentWidth * 0.2225F;
        arcBounds.set(
            rect.centerX() - glowRight,
            rect.centerY() - glowRight,
            rect.centerX() + glowRight,
            rect.centerY() + glowRight
        );
        path.reset();
        path.addArc(arcBounds, 201.0F, 138.0F);
        // Draws the inner arc in the secondary colour and switches to the tertiary colour for the
        // two hooks.
        DrawHelper.applyBuilderColor(PathRenderer.renderToBuilder(canvas, path, paint, "#"), colorTertiary, paint);
        glowRight = contentWidth * 0.1025F;
        path.reset();
        PathHelper.lineToRatioOffset(
            contentWidth,
            0.0225F,
            rect.centerY(),
            path,
            rect.centerX() - contentWidth * 0.52F
        );
        DrawHelper.lineToOffsetProduct(
            contentWidth,
            0.0225F,
            rect.centerY(),
            path,
            rect.centerX() - contentWidth * 0.15F
        );
        // The left hook's arc is centred 0.15 w left of and 0.08 w below the centre, with radius
        // 0.1025 w.
        arcBounds.set(
            rect.centerX() - contentWidth * 0.15F - glowRight,
            contentWidth * 0.08F + rect.centerY() - glowRight,
            rect.centerX() - contentWidth * 0.15F + glowRight,
            contentWidth * 0.08F + rect.centerY() + glowRight
        );
        path.addArc(arcBounds, 270.0F, 260.0F);
        // The return value of arcEndX, minus 0.11 w, is the x where the short left tick starts.
        float leftTickX = ShapeHelper.arcEndX(canvas, path, paint, rect) - contentWidth * 0.11F;
        PathHelper.moveToRatio(contentWidth, 0.055F, rect.centerY(), path, leftTickX);
        DrawHelper.lineToScaledOffset(
            contentWidth,
            0.055F,
            rect.centerY(),
            path,
            rect.centerX() - contentWidth * 0.41F
        );
        float rightStartX = contentWidth * 0.52F + ShapeHelper.arcEndX(canvas, path, paint, rect);
        PathHelper.lineToRatioOffset(contentWidth, 0.0225F, rect.centerY(), path, rightStartX);
        DrawHelper.lineToOffsetProduct(
            contentWidth,
            0.0225F,
            rect.centerY(),
            path,
            contentWidth * 0.15F + rect.centerX()
        );
        arcBounds.set(
            contentWidth * 0.15F + rect.centerX() - glowRight,
            contentWidth * 0.08F + rect.centerY() - glowRight,
            contentWidth * 0.15F + rect.centerX() + glowRight,
            contentWidth * 0.08F + rect.centerY() + glowRight
        );
        // Sweep of minus 260 from 270 degrees: the mirror of the left hook's plus 260, so the
        // right hook curls the other way.
        path.addArc(arcBounds, 270.0F, -260.0F);
        float rightTickX = contentWidth * 0.11F + ShapeHelper.arcEndX(canvas, path, paint, rect);
        PathHelper.moveToRatio(contentWidth, 0.055F, rect.centerY(), path, rightTickX);
        DrawHelper.lineToScaledOffset(
            contentWidth,
            0.055F,
            rect.centerY(),
            path,
            contentWidth * 0.41F + rect.centerX()
        );
        canvas.drawPath(path, paint);
    }

    // A wave across the centre crossed by two vertical lines.
    private void drawCrossLines(Canvas canvas) {
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF rect = insetBounds;
        // glowLeft and glowTop become the centre and glowRight the unit R, half the content width.
        // With contentWidth 100, R is 50.
        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5F;
        path.reset();
        PathHelper.moveToRatio(glowRight, 0.145F, glowTop, path, glowLeft - 0.975F * glowRight);
        path.quadTo(
            glowLeft - 0.55F * glowRight,
            glowTop - 0.235F * glowRight,
            glowRight * 0.25F + glowLeft,
            glowTop - glowRight * 0.03F
        );
        path.quadTo(
            0.805F * glowRight + glowLeft,
            0.135F * glowRight + glowTop,
            0.98F * glowRight + glowLeft,
            glowTop - glowRight * 0.275F
        );
        // Draws the wave in the tertiary colour and switches to the secondary colour for the first
        // two vertical lines.
        DrawHelper.applyBuilderColor(PathRenderer.renderToBuilder(canvas, path, paint, "#"), colorSecondary, paint);
        // Vertical line at 0.25 R right of the centre, from 0.91 R above to 0.91 R below.
        canvas.drawLine(
            glowRight * 0.25F + glowLeft,
            glowTop - glowRight * 0.91F,
            0.25F * glowRight + glowLeft,
            glowRight * 0.91F + glowTop,
            paint
        );
        canvas.drawLine(
            glowLeft - glowRight * 0.985F,
            glowTop - 0.53F * glowRight,
            glowLeft - glowRight * 0.985F,
            glowRight * 0.91F + glowTop,
            paint
        );
        // The tertiary segment shares the left line's x and runs from 0.63 R to 0.91 R above the
        // centre, leaving a gap of 0.1 R above the secondary line, which starts at 0.53 R.
        DrawHelper.applyConcatColor("#", colorTertiary, paint);
        canvas.drawLine(
            glowLeft - glowRight * 0.985F,
            glowTop - 0.63F * glowRight,
            glowLeft - 0.985F * glowRight,
            glowTop - glowRight * 0.91F,
            paint
        );
    }

    // Adds three small circles to the current path and draws it.
    public final void drawDotCluster(Canvas canvas) {
        RectF rect = insetBounds;
        // All three circles have radius 0.0775 w, 7.75 with contentWidth 100. The path is not
        // reset first, so the caller decides whether earlier contours are filled along with them.
        path.addCircle(
            rect.centerX() - contentWidth * 0.1825F,
            0.18F * contentWidth + rect.centerY(),
            contentWidth * 0.0775F,
            Path.Direction.CW
        );
        path.addCircle(
            contentWidth * 0.05F + rect.centerX(),
            rect.centerY() - 0.2075F * contentWidth,
            contentWidth * 0.0775F,
            Path.Direction.CW
        );
        path.addCircle(
            contentWidth * 0.31F + rect.centerX(),
            rect.centerY() - 0.155F * contentWidth,
            contentWidth * 0.0775F,
            Path.Direction.CW
        );
        canvas.drawPath(path, paint);
    }

    // Closed curved outline along the right side of the bounds.
    public final void drawBlobOutline(Canvas canvas) {
        path.reset();
        RectF rect = insetBounds;
        // One closed outline made of quads; every x is measured back from the right edge, so the
        // shape hugs that side whatever the width.
        PathHelper.moveToRatio(contentWidth, 0.335F, rect.top, path, rect.right - contentWidth * 0.04F);
        path.quadTo(
            rect.right - 0.13F * contentWidth,
            0.305F * contentWidth + rect.top,
            rect.right - contentWidth * 0.27F,
            contentWidth * 0.325F + rect.top
        );
        path.quadTo(
            rect.right - 0.37F * contentWidth,
            0.36F * contentWidth + rect.top,
            rect.right - 0.385F * contentWidth,
            contentWidth * 0.47F + rect.top
        );
        path.quadTo(
            rect.right - contentWidth * 0.38F,
            contentWidth * 0.56F + rect.top,
            rect.right - contentWidth * 0.27F,
            contentWidth * 0.62F + rect.top
        );
        path.quadTo(
            rect.right - contentWidth * 0.04F,
            contentWidth * 0.72F + rect.top,
            rect.right - 0.27F * contentWidth,
            contentWidth * 0.75F + rect.top
        );
        path.quadTo(
            rect.right - contentWidth * 0.32F,
            0.755F * contentWidth + rect.top,
            rect.right - contentWidth * 0.38F,
            contentWidth * 0.72F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.83F, rect.top, path, rect.right - 0.38F * contentWidth);
        path.quadTo(
            rect.right - 0.33F * contentWidth,
            0.86F * contentWidth + rect.top,
            rect.right - 0.25F * contentWidth,
            contentWidth * 0.857F + rect.top
        );
        path.quadTo(
            rect.right - 0.025F * contentWidth,
            0.85F * contentWidth + rect.top,
            rect.right - 0.022F * contentWidth,
            contentWidth * 0.72F + rect.top
        );
        path.quadTo(
            rect.right - 0.01F * contentWidth,
            0.6F * contentWidth + rect.top,
            rect.right - 0.11F * contentWidth,
            contentWidth * 0.56F + rect.top
        );
        path.quadTo(
            rect.right - 0.18F * contentWidth,
            0.525F * contentWidth + rect.top,
            rect.right - 0.2F * contentWidth,
            contentWidth * 0.515F + rect.top
        );
        path.quadTo(
            rect.right - 0.32F * contentWidth,
            contentWidth * 0.46F + rect.top,
            rect.right - 0.22F * contentWidth,
            contentWidth * 0.43F + rect.top
        );
        path.quadTo(
            rect.right - 0.15F * contentWidth,
            0.41F * contentWidth + rect.top,
            rect.right - 0.04F * contentWidth,
            contentWidth * 0.46F + rect.top
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Stepped outline along the left side, continuing the current path.
    public final void drawWavyLine(Canvas canvas) {
        RectF rect = insetBounds;
        // No reset before the first move: whatever the path already holds is painted again by the
        // drawPath at the end.
        PathHelper.moveToRatio(contentWidth, 0.07F, rect.top, path, contentWidth * 0.01F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, rect.top, path, contentWidth * 0.17F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46F, rect.top, path, contentWidth * 0.17F + rect.left);
        path.quadTo(
            0.25F * contentWidth + rect.left,
            0.4F * contentWidth + rect.top,
            contentWidth * 0.53F + rect.left,
            contentWidth * 0.41F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, rect.top, path, contentWidth * 0.53F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07F, rect.top, path, contentWidth * 0.69F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41F, rect.top, path, 0.69F * contentWidth + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.41F, rect.top, path, contentWidth * 0.53F + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.56F, rect.top, path, 0.53F * contentWidth + rect.left);
        DrawHelper.lineToScaledOffset(contentWidth, 0.56F, rect.top, path, 0.35F * contentWidth + rect.left);
        path.quadTo(
            contentWidth * 0.17F + rect.left,
            0.57F * contentWidth + rect.top,
            contentWidth * 0.17F + rect.left,
            contentWidth * 0.7F + rect.top
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.93F, rect.top, path, 0.17F * contentWidth + rect.left);
        PathHelper.endAtScaledOffset(contentWidth, 0.93F, rect.top, path, 0.01F * contentWidth + rect.left);
        canvas.drawPath(path, paint);
    }

    // Zig-zag outline in the lower right corner.
    public final void drawBottomScallops(Canvas canvas) {
        path.reset();
        RectF rect = insetBounds;
        // Six points measured from the right edge; the last call passes the starting x again,
        // which brings the outline back to where it began.
        PathHelper.moveToRatio(contentWidth, 0.49F, rect.top, path, rect.right - contentWidth * 0.13F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.49F, rect.top, path, rect.right - contentWidth * 0.225F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.295F, rect.bottom, path, rect.right - 0.225F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.295F, rect.bottom, path, rect.right - 0.31F * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.17F, rect.bottom, path, rect.right - contentWidth * 0.17F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.295F, rect.bottom, path, rect.right - 0.05F * contentWidth);
        ShapeHelper.arcOffset(contentWidth, 0.295F, rect.bottom, path, rect.right - 0.13F * contentWidth);
        canvas.drawPath(path, paint);
    }

    // Closed leaf shape around the centre stored by an earlier call.
    public final void drawLeafShape(Canvas canvas) {
        path.reset();
        // Reads glowLeft, glowTop and glowRight as the centre and unit. Every caller stores them
        // first; with glowRight 50, the leftmost control point is 51.75 left of the centre.
        PathHelper.lineToRatioOffset(glowRight, 0.06F, glowTop, path, glowLeft - 0.8F * glowRight);
        path.quadTo(
            glowLeft - 1.035F * glowRight,
            glowTop - 0.01F * glowRight,
            glowLeft - glowRight * 0.975F,
            glowRight * 0.1F + glowTop
        );
        path.quadTo(
            glowLeft - 0.725F * glowRight,
            glowRight * 0.775F + glowTop,
            glowLeft,
            glowRight * 0.775F + glowTop
        );
        path.quadTo(
            0.775F * glowRight + glowLeft,
            0.675F * glowRight + glowTop,
            glowRight * 0.945F + glowLeft,
            glowTop
        );
        path.quadTo(
            0.995F * glowRight + glowLeft,
            glowTop - 0.175F * glowRight,
            glowRight * 0.975F + glowLeft,
            glowTop - glowRight * 0.5F
        );
        path.quadTo(
            0.975F * glowRight + glowLeft,
            glowTop - 0.6F * glowRight,
            0.85F * glowRight + glowLeft,
            glowTop - glowRight * 0.555F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    // Closed outline made of straight segments and two arcs.
    public final void drawRoundedBadge(Canvas canvas) {
        RectF rect = insetBounds;
        glowLeft = rect.centerX();
        glowTop = rect.centerY();
        glowRight = contentWidth * 0.5F;
        path.reset();
        PathHelper.lineToRatioOffset(glowRight, 0.9F, glowTop, path, glowLeft - glowRight * 0.425F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.715F, glowTop, path, glowLeft - 0.47F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.64F, glowTop, path, 0.07F * glowRight + glowLeft);
        // arcSweep, padding and strokeWidth are inherited fields, used here as scratch for the arc
        // centre and radius. Whatever reads them later gets these values.
        arcSweep = PathHelper.scaledX(rect, 4.0F, 100.0F, glowLeft);
        float upperArcCenterY = PathHelper.scaledY(rect, 22.0F, 100.0F, glowTop);
        padding = upperArcCenterY;
        float upperArcRadius = glowRight * 0.195F;
        strokeWidth = upperArcRadius;
        float upperArcCenterX = arcSweep;
        // Sweep of 300 degrees from 275, almost a full circle, of radius 0.195 R. arcTo with false
        // joins it to the previous point with a line.
        path.arcTo(
            upperArcCenterX - upperArcRadius,
            upperArcCenterY - upperArcRadius,
            upperArcCenterX + upperArcRadius,
            upperArcCenterY + upperArcRadius,
            275.0F,
            300.0F,
            false
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.6F, glowTop, path, glowLeft - 0.49F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.12F, glowTop, path, glowLeft - 0.6F * glowRight);
        arcSweep = PathHelper.scaledX(rect, 13.0F, 100.0F, glowLeft);
        float lowerArcCenterY = PathHelper.scaledY(rect, 25.75F, 100.0F, glowTop);
        padding = lowerArcCenterY;
        float lowerArcRadius = glowRight * 0.43F;
        strokeWidth = lowerArcRadius;
        float lowerArcCenterX = arcSweep;
        // Negative sweep: the lower arc of radius 0.43 R turns 175 degrees counter-clockwise from
        // the bottom.
        path.arcTo(
            lowerArcCenterX - lowerArcRadius,
            lowerArcCenterY - lowerArcRadius,
            lowerArcCenterX + lowerArcRadius,
            lowerArcCenterY + lowerArcRadius,
            90.0F,
            -175.0F,
            false
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.95F, glowTop, path, glowLeft - 0.35F * glowRight);
        path.quadTo(
            glowLeft - 0.4F * glowRight,
            glowTop - 0.95F * glowRight,
            glowLeft - 0.425F * glowRight,
            glowTop - glowRight * 0.9F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Two open halves drawn in two calls; the second half uses the same curve offsets with their
     * signs flipped, that is, turned half a circle about the centre.
     */
    public final void drawLeafShape2(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;

        PathHelper.moveToAbove(contentWidth, 0.17f, r.centerY(), p, r.centerX() - 0.22f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.0875f, r.centerY(), p, r.centerX() - 0.47f * contentWidth);
        p.quadTo(r.centerX() - 0.525f * contentWidth, r.centerY() + 0.15f * contentWidth,
                r.centerX() - 0.47f * contentWidth, r.centerY() + 0.22f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.47f, r.centerY(), p, r.centerX() - 0.22f * contentWidth);
        p.quadTo(r.centerX() - 0.15f * contentWidth, r.centerY() + 0.5225f * contentWidth,
                r.centerX() - 0.09f * contentWidth, r.centerY() + 0.47f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.2175f, r.centerY(), p, r.centerX() + 0.165f * contentWidth);
        canvas.drawPath(p, paint);
        // The path is not reset here, so the second drawPath paints the first half again together
        // with the second.
        PathHelper.moveToBelow(contentWidth, 0.1675f, r.centerY(), p, r.centerX() + 0.2175f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.0875f, r.centerY(), p, r.centerX() + 0.47f * contentWidth);
        p.quadTo(r.centerX() + 0.525f * contentWidth, r.centerY() - 0.15f * contentWidth,
                r.centerX() + 0.47f * contentWidth, r.centerY() - 0.22f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.47f, r.centerY(), p, r.centerX() + 0.22f * contentWidth);
        p.quadTo(r.centerX() + 0.15f * contentWidth, r.centerY() - 0.5225f * contentWidth,
                r.centerX() + 0.09f * contentWidth, r.centerY() - 0.47f * contentWidth);
        PathSegments.lineToAbove(contentWidth, 0.2175f, r.centerY(), p, r.centerX() - 0.165f * contentWidth);
        canvas.drawPath(p, paint);
    }

    /**
     * Seven-point open outline from the left edge, moving between the top and bottom bands; a fill
     * closes it implicitly, a stroke leaves it open.
     */
    public final void drawFrame(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.255f, r.top, p, r.left);
        DrawHelper.lineToAbove(contentWidth, 0.105f, r.bottom, p, r.left + 0.29f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.105f, r.bottom, p, r.left + 0.52f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.105f, r.top, p, r.left + 0.88f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.105f, r.top, p, r.left + 0.645f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.66f, r.top, p, r.left + 0.415f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.245f, r.top, p, r.left + 0.24f * contentWidth);
        canvas.drawPath(p, paint);
    }

    /**
     * One path holding the flower outline and four inner pieces. The outline is drawn first with
     * the caller's style, then everything is filled even-odd.
     */
    public final void drawFlowerOutline(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.085f, r.centerY(), p, r.centerX() + 0.1475f * contentWidth);
        p.quadTo(r.centerX() + 0.065f * contentWidth, r.centerY() + 0.0f * contentWidth,
                r.centerX() + 0.0075f * contentWidth, r.centerY() - 0.1f * contentWidth);
        p.quadTo(r.centerX() + 0.075f * contentWidth, r.centerY() - 0.3f * contentWidth,
                r.centerX() + 0.0475f * contentWidth, r.centerY() - 0.4f * contentWidth);
        p.quadTo(r.centerX() + 0.03f * contentWidth, r.centerY() - 0.475f * contentWidth,
                r.centerX() - 0.05f * contentWidth, r.centerY() - 0.4825f * contentWidth);
        p.quadTo(r.centerX() - 0.12f * contentWidth, r.centerY() - 0.475f * contentWidth,
                r.centerX() - 0.1325f * contentWidth, r.centerY() - 0.4f * contentWidth);
        p.quadTo(r.centerX() - 0.14f * contentWidth, r.centerY() - 0.25f * contentWidth,
                r.centerX() - 0.08f * contentWidth, r.centerY() - 0.135f * contentWidth);
        p.quadTo(r.centerX() - 0.1425f * contentWidth, r.centerY() + 0.05f * contentWidth,
                r.centerX() - 0.215f * contentWidth, r.centerY() + 0.18f * contentWidth);
        p.quadTo(r.centerX() - 0.35f * contentWidth, r.centerY() + 0.23f * contentWidth,
                r.centerX() - 0.44f * contentWidth, r.centerY() + 0.3f * contentWidth);
        p.quadTo(r.centerX() - 0.52f * contentWidth, r.centerY() + 0.37f * contentWidth,
                r.centerX() - 0.4765f * contentWidth, r.centerY() + 0.45f * contentWidth);
        p.quadTo(r.centerX() - 0.41f * contentWidth, r.centerY() + 0.51f * contentWidth,
                r.centerX() - 0.3f * contentWidth, r.centerY() + 0.4425f * contentWidth);
        p.quadTo(r.centerX() - 0.1625f * contentWidth, r.centerY() + 0.32f * contentWidth,
                r.centerX() - 0.1175f * contentWidth, r.centerY() + 0.205f * contentWidth);
        p.quadTo(r.centerX() - 0.0f * contentWidth, r.centerY() + 0.17f * contentWidth,
                r.centerX() + 0.125f * contentWidth, r.centerY() + 0.1425f * contentWidth);
        p.quadTo(r.centerX() + 0.25f * contentWidth, r.centerY() + 0.25f * contentWidth,
                r.centerX() + 0.39f * contentWidth, r.centerY() + 0.2575f * contentWidth);
        p.quadTo(r.centerX() + 0.48f * contentWidth, r.centerY() + 0.255f * contentWidth,
                r.centerX() + 0.4975f * contentWidth, r.centerY() + 0.18f * contentWidth);
        p.quadTo(r.centerX() + 0.4925f * contentWidth, r.centerY() + 0.0825f * contentWidth,
                r.centerX() + 0.38f * contentWidth, r.centerY() + 0.0725f * contentWidth);
        p.quadTo(r.centerX() + 0.25f * contentWidth, r.centerY() + 0.0575f * contentWidth,
                r.centerX() + 0.1475f * contentWidth, r.centerY() + 0.085f * contentWidth);
        canvas.drawPath(p, paint);

        // Appended without a reset, so the outline stays in the path and takes part in the final
        // even-odd fill.
        PathHelper.moveToAbove(contentWidth, 0.2f, r.centerY(), p, r.centerX() - 0.045f * contentWidth);
        p.quadTo(r.centerX() - 0.01f * contentWidth, r.centerY() - 0.3f * contentWidth,
                r.centerX() - 0.0175f * contentWidth, r.centerY() - 0.4f * contentWidth);
        arcBounds.set(r.centerX() - 0.0825f * contentWidth, r.centerY() - 0.435f * contentWidth,
                r.centerX() - 0.0175f * contentWidth, r.centerY() - 0.365f * contentWidth);
        // From 0 degrees with a sweep of minus 180 the arc runs counter-clockwise over the top,
        // capping the upper end of the stem.
        p.arcTo(arcBounds, 0f, -180f);
        p.quadTo(r.centerX() - 0.0925f * contentWidth, r.centerY() - 0.3f * contentWidth,
                r.centerX() - 0.045f * contentWidth, r.centerY() - 0.2f * contentWidth);

        PathHelper.moveToBelow(contentWidth, 0.25f, r.centerY(), p, r.centerX() - 0.25f * contentWidth);
        p.quadTo(r.centerX() - 0.32f * contentWidth, r.centerY() + 0.27f * contentWidth,
                r.centerX() - 0.42f * contentWidth, r.centerY() + 0.355f * contentWidth);
        p.quadTo(r.centerX() - 0.45f * contentWidth, r.centerY() + 0.38f * contentWidth,
                r.centerX() - 0.435f * contentWidth, r.centerY() + 0.41f * contentWidth);
        p.quadTo(r.centerX() - 0.42f * contentWidth, r.centerY() + 0.43f * contentWidth,
                r.centerX() - 0.39f * contentWidth, r.centerY() + 0.415f * contentWidth);
        p.quadTo(r.centerX() - 0.32f * contentWidth, r.centerY() + 0.37f * contentWidth,
                r.centerX() - 0.25f * contentWidth, r.centerY() + 0.25f * contentWidth);

        PathHelper.moveToBelow(contentWidth, 0.1225f, r.centerY(), p, r.centerX() + 0.19f * contentWidth);
        p.quadTo(r.centerX() + 0.27f * contentWidth, r.centerY() + 0.1075f * contentWidth,
                r.centerX() + 0.36f * contentWidth, r.centerY() + 0.12f * contentWidth);
        arcBounds.set(r.centerX() + 0.32f * contentWidth, r.centerY() + 0.12f * contentWidth,
                r.centerX() + 0.405f * contentWidth, r.centerY() + 0.195f * contentWidth);
        // From 270 with a sweep of 180 the arc runs clockwise down the right side, rounding the
        // end of the right piece.
        p.arcTo(arcBounds, 270f, 180f);
        p.quadTo(r.centerX() + 0.27f * contentWidth, r.centerY() + 0.2f * contentWidth,
                r.centerX() + 0.19f * contentWidth, r.centerY() + 0.1225f * contentWidth);

        PathHelper.moveToAbove(contentWidth, 0.02f, r.centerY(), p, r.centerX() - 0.01f * contentWidth);
        p.quadTo(r.centerX() + 0.015f * contentWidth, r.centerY() + 0.03f * contentWidth,
                r.centerX() + 0.075f * contentWidth, r.centerY() + 0.09f * contentWidth);
        p.quadTo(r.centerX() - 0.025f * contentWidth, r.centerY() + 0.11f * contentWidth,
                r.centerX() - 0.0725f * contentWidth, r.centerY() + 0.13f * contentWidth);
        p.quadTo(r.centerX() - 0.025f * contentWidth, r.centerY() + 0.03f * contentWidth,
                r.centerX() - 0.01f * contentWidth, r.centerY() - 0.02f * contentWidth);
        // Leaves the paint in FILL and the path in EVEN_ODD after returning. drawBackground's case
        // 27 switches back to STROKE itself.
        paint.setStyle(Paint.Style.FILL);
        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, paint);
    }

    /**
     * Four three-quarter circles, one in each quadrant around the centre, each extended by a line;
     * then two thick strokes with round caps.
     */
    public final void drawExpandIcon(Canvas canvas) {
        RectF r = insetBounds;

        iconCenterX = r.centerX();
        iconCenterY = r.centerY();
        // arcRadius is inherited scratch; with contentWidth 100 each circle has radius 10.
        arcRadius = contentWidth * 0.1f;

        paint.setStyle(Paint.Style.FILL);

        // Circle centres sit at (minus 0.12, minus 0.37), (plus 0.12, plus 0.37), (minus 0.37,
        // plus 0.12) and (plus 0.37, minus 0.12) times w from the centre. Each pair is the other
        // turned half a circle, and their start angles step through 90, 270, 0 and 180.
        arcBounds.set(
                r.centerX() - 0.12f * contentWidth - arcRadius,
                r.centerY() - 0.37f * contentWidth - arcRadius,
                r.centerX() - 0.12f * contentWidth + arcRadius,
                r.centerY() - 0.37f * contentWidth + arcRadius
        );
        Path p = path;
        p.reset();
        p.addArc(arcBounds, 90f, 270f);
        PathHelper.lineToBelow(contentWidth, 0.235f, r.top, p, r.left + 0.48f * contentWidth);
        canvas.drawPath(p, paint);

        arcBounds.set(
                r.centerX() + 0.12f * contentWidth - arcRadius,
                r.centerY() + 0.37f * contentWidth - arcRadius,
                r.centerX() + 0.12f * contentWidth + arcRadius,
                r.centerY() + 0.37f * contentWidth + arcRadius
        );
        p.reset();
        p.addArc(arcBounds, 270f, 270f);
        PathSegments.lineToAbove(contentWidth, 0.235f, r.bottom, p, r.right - 0.48f * contentWidth);
        canvas.drawPath(p, paint);

        arcBounds.set(
                r.centerX() - 0.37f * contentWidth - arcRadius,
                r.centerY() + 0.12f * contentWidth - arcRadius,
                r.centerX() - 0.37f * contentWidth + arcRadius,
                r.centerY() + 0.12f * contentWidth + arcRadius
        );
        p.reset();
        p.addArc(arcBounds, 0f, 270f);
        PathSegments.lineToAbove(contentWidth, 0.48f, r.bottom, p, r.left + 0.235f * contentWidth);
        canvas.drawPath(p, paint);

        arcBounds.set(
                r.centerX() + 0.37f * contentWidth - arcRadius,
                r.centerY() - 0.12f * contentWidth - arcRadius,
                r.centerX() + 0.37f * contentWidth + arcRadius,
                r.centerY() - 0.12f * contentWidth + arcRadius
        );
        p.reset();
        p.addArc(arcBounds, 180f, 270f);
        PathHelper.lineToBelow(contentWidth, 0.48f, r.top, p, r.right - 0.235f * contentWidth);
        canvas.drawPath(p, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke width and round caps stay on the paint after return. In drawContent's case
        // 23, drawLowerBar and drawTopLine run next and draw with them.
        paint.setStrokeWidth(contentWidth * 0.178f);

        p.reset();
        PathHelper.moveToBelow(contentWidth, 0.11f, r.top, p, r.right - 0.375f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.38f, r.top, p, r.right - 0.375f * contentWidth);
        canvas.drawPath(p, paint);

        p.reset();
        PathHelper.moveToAbove(contentWidth, 0.11f, r.bottom, p, r.left + 0.375f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.38f, r.bottom, p, r.left + 0.375f * contentWidth);
        canvas.drawPath(p, paint);
    }

    /**
     * Builds but does not draw the closed feather. Its first cubic uses a control point 0.36 w
     * left of the left edge and one 0.35 w below the bottom to swing the long curve.
     */
    public final void drawFeatherShape() {
        Path p = path;
        p.reset();
        RectF r = insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.04f, r.top, p, r.left + 0.17f * contentWidth);
        p.cubicTo(r.left - 0.36f * contentWidth, r.top + 0.37f * contentWidth,
                r.left + 0.62f * contentWidth, r.bottom + 0.35f * contentWidth,
                r.right - 0.057f * contentWidth, r.bottom - 0.145f * contentWidth);
        p.quadTo(r.right - 0.02f * contentWidth, r.bottom - 0.2f * contentWidth,
                r.right - 0.06f * contentWidth, r.bottom - 0.245f * contentWidth);
        p.quadTo(r.right - 0.22f * contentWidth, r.bottom - 0.42f * contentWidth,
                r.right - 0.30f * contentWidth, r.bottom - 0.35f * contentWidth);
        p.quadTo(r.right - 0.35f * contentWidth, r.bottom - 0.30f * contentWidth,
                r.right - 0.37f * contentWidth, r.bottom - 0.275f * contentWidth);
        p.quadTo(r.right - 0.43f * contentWidth, r.bottom - 0.24f * contentWidth,
                r.right - 0.50f * contentWidth, r.bottom - 0.275f * contentWidth);
        p.quadTo(r.left + 0.40f * contentWidth, r.bottom - 0.33f * contentWidth,
                r.left + 0.285f * contentWidth, r.centerY());
        p.quadTo(r.left + 0.22f * contentWidth, r.centerY() - 0.10f * contentWidth,
                r.left + 0.355f * contentWidth, r.centerY() - 0.188f * contentWidth);
        p.quadTo(r.left + 0.40f * contentWidth, r.top + 0.27f * contentWidth,
                r.left + 0.38f * contentWidth, r.top + 0.22f * contentWidth);
        p.quadTo(r.left + 0.265f * contentWidth, r.top - 0.025f * contentWidth,
                r.left + 0.165f * contentWidth, r.top + 0.045f * contentWidth);
        p.close();
    }

    /**
     * A two-point open path has no area, so it paints only with a stroking paint.
     */
    public final void drawLowerBar(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;
        PathHelper.moveToAbove(contentWidth, 0.375f, r.bottom, p, r.right - 0.11f * contentWidth);
        DrawHelper.lineToAbove(contentWidth, 0.375f, r.bottom, p, r.right - 0.38f * contentWidth);
        canvas.drawPath(p, paint);
    }

    /**
     * Seven-point open outline; a fill closes it from the last point back to the first.
     */
    public final void drawCapShape(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.125f, r.top, p, r.left + 0.16f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.48f, r.top, p, r.left + 0.34f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.48f, r.top, p, r.right - 0.32f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.125f, r.top, p, r.right - 0.001f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.125f, r.top, p, r.right - 0.32f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.255f, r.top, p, r.right - 0.44f * contentWidth);
        PathHelper.lineToBelow(contentWidth, 0.125f, r.top, p, r.left + 0.485f * contentWidth);
        canvas.drawPath(p, paint);
    }

    /**
     * Counterpart of drawLowerBar: the same fractions measured from the left and top instead of
     * the right and bottom.
     */
    public final void drawTopLine(Canvas canvas) {
        Path p = path;
        p.reset();
        RectF r = insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.375f, r.top, p, r.left + 0.11f * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.375f, r.top, p, r.left + 0.38f * contentWidth);
        canvas.drawPath(p, paint);
    }

    /**
     * Builds, without drawing, a lens-shaped outer contour plus several inner contours. With
     * EVEN_ODD, which the callers set, the inner ones become holes.
     */
    public final void buildBody() {
        Path body = path;
        body.reset();
        RectF inset = insetBounds;
        PathHelper.pathStartOffset(contentWidth, 0.420F, inset.top, body, inset.left + contentWidth * 0.180F);
        body.cubicTo(inset.left + contentWidth * 0.120F, inset.top + contentWidth * 0.360F, inset.left + contentWidth * 0.010F, inset.top + contentWidth * 0.390F, inset.left + contentWidth * 0.005F, inset.centerY());
        body.cubicTo(inset.left + contentWidth * 0.010F, inset.bottom - contentWidth * 0.390F, inset.left + contentWidth * 0.120F, inset.bottom - contentWidth * 0.360F, inset.left + contentWidth * 0.185F, inset.bottom - contentWidth * 0.425F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.450F, inset.bottom, body, inset.left + contentWidth * 0.165F);
        body.cubicTo(inset.left + contentWidth * 0.025F, inset.bottom - contentWidth * 0.390F, inset.left + contentWidth * 0.025F, inset.top + contentWidth * 0.390F, inset.left + contentWidth * 0.165F, inset.top + contentWidth * 0.450F);
        body.close();
        // From here each new moveTo-style call starts another contour, and each helper pair steps
        // the outline between the fractions 0.105 and 0.025 around the centre line.
        PathHelper.pathCurveOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.195F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.195F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.255F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025F, inset.centerY(), body, inset.left + contentWidth * 0.255F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025F, inset.centerY(), body, inset.left + contentWidth * 0.325F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.325F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.385F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.385F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.325F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.025F, inset.centerY(), body, inset.left + contentWidth * 0.325F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.025F, inset.centerY(), body, inset.left + contentWidth * 0.255F);
        ShapePaths.shapeLineOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.255F);
        PathHelper.pathStartOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.395F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.095F, inset.centerY(), body, inset.left + contentWidth * 0.460F);
        body.quadTo(inset.left + contentWidth * 0.510F, inset.centerY() - contentWidth * 0.120F, inset.left + contentWidth * 0.550F, inset.centerY() - contentWidth * 0.095F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.615F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.550F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.055F, inset.centerY(), body, inset.left + contentWidth * 0.535F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.055F, inset.centerY(), body, inset.left + contentWidth * 0.480F);
        PathHelper.pathSegmentOffset(contentWidth, 0.105F, inset.centerY(), body, inset.left + contentWidth * 0.462F);
        DrawHelper.lineToAbove(contentWidth, 0.055F, inset.centerY(), body, inset.left + contentWidth * 0.505F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.005F, inset.centerY(), body, inset.left + contentWidth * 0.520F);
        PathHelper.pathSegmentOffset(contentWidth, 0.005F, inset.centerY(), body, inset.left + contentWidth * 0.485F);
        PathHelper.pathCurveOffset(contentWidth, 0.125F, inset.centerY(), body, inset.centerX() + contentWidth * 0.420F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.125F, inset.centerY(), body, inset.centerX() + contentWidth * 0.490F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.050F, inset.centerY(), body, inset.centerX() + contentWidth * 0.490F);
        body.quadTo(inset.centerX() + contentWidth * 0.480F, inset.centerY() - contentWidth * 0.100F, inset.centerX() + contentWidth * 0.420F, inset.centerY() - contentWidth * 0.125F);
        body.close();
    }

    /**
     * Sets FILL and paints a small closed piece, then a circle and a pair of arcs around a point
     * 0.325 w right of and 0.045 w below the centre.
     */
    public final void drawDetails(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        RectF inset = insetBounds;
        PathHelper.pathCurveOffset(contentWidth, 0.058F, inset.centerY(), path, inset.centerX() + contentWidth * 0.295F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.070F, inset.centerY(), path, inset.centerX() + contentWidth * 0.300F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.070F, inset.centerY(), path, inset.centerX() + contentWidth * 0.350F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.038F, inset.centerY(), path, inset.centerX() + contentWidth * 0.355F);
        path.quadTo(inset.centerX() + contentWidth * 0.355F, inset.centerY() - contentWidth * 0.058F, inset.centerX() + contentWidth * 0.335F, inset.centerY() - contentWidth * 0.058F);
        path.close();
        canvas.drawPath(path, paint);
        path.reset();
        // Circle of radius 0.031 w; the helper on the next line draws it and returns the x used to
        // place the next piece.
        path.addCircle(inset.centerX() + contentWidth * 0.325F, inset.centerY() + contentWidth * 0.120F, contentWidth * 0.031F, Path.Direction.CW);
        float capCenterX = ShapePaths.drawArcOutline(canvas, path, paint, inset);
        PathHelper.pathStartOffset(contentWidth, 0.165F, inset.centerY(), path, capCenterX + contentWidth * 0.165F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.220F, inset.centerY(), path, inset.centerX() + contentWidth * 0.145F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.192F, inset.centerY(), path, inset.centerX() + contentWidth * 0.245F);
        // strokeBounds is the inherited rectangle, used as scratch. The two ellipses share one
        // centre, with radii near 0.165 w and 0.145 w, so the arcs trace a band about 0.02 w
        // thick.
        strokeBounds.set(inset.centerX() + contentWidth * 0.325F - contentWidth * 0.165F, inset.centerY() + contentWidth * 0.045F - contentWidth * 0.168F, inset.centerX() + contentWidth * 0.325F + contentWidth * 0.165F, inset.centerY() + contentWidth * 0.045F + contentWidth * 0.168F);
        path.arcTo(strokeBounds, 118.0F, -265.0F);
        strokeBounds.set(inset.centerX() + contentWidth * 0.325F - contentWidth * 0.145F, inset.centerY() + contentWidth * 0.045F - contentWidth * 0.145F, inset.centerX() + contentWidth * 0.325F + contentWidth * 0.145F, inset.centerY() + contentWidth * 0.045F + contentWidth * 0.145F);
        path.arcTo(strokeBounds, 220.0F, 262.0F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.190F, inset.centerY(), path, inset.centerX() + contentWidth * 0.175F);
        PathHelper.pathSegmentOffset(contentWidth, 0.165F, inset.centerY(), path, inset.centerX() + contentWidth * 0.185F);
        canvas.drawPath(path, paint);
    }

    // Appends to the current path without resetting it.
    public final void buildCap() {
        Path cap = path;
        RectF inset = insetBounds;
        PathHelper.pathStartOffset(contentWidth, 0.080F, inset.top, cap, inset.left + contentWidth * 0.635F);
        cap.quadTo(inset.left + contentWidth * 0.835F, inset.top + contentWidth * 0.180F, inset.left + contentWidth * 0.910F, inset.top + contentWidth * 0.370F);
        cap.cubicTo(inset.left + contentWidth * 0.925F, inset.top + contentWidth * 0.390F, inset.left + contentWidth * 0.995F, inset.top + contentWidth * 0.390F, inset.left + contentWidth * 0.980F, inset.top + contentWidth * 0.330F);
        cap.quadTo(inset.left + contentWidth * 0.910F, inset.top + contentWidth * 0.160F, inset.left + contentWidth * 0.680F, inset.top + contentWidth * 0.010F);
        cap.cubicTo(inset.left + contentWidth * 0.640F, inset.top - contentWidth * 0.010F, inset.left + contentWidth * 0.590F, inset.top + contentWidth * 0.030F, inset.left + contentWidth * 0.635F, inset.top + contentWidth * 0.080F);
        cap.close();
    }

    /**
     * Four outlines near the top: three at the left, each drawn on its own, and one measured from
     * the right edge.
     */
    public final void drawWaves(Canvas canvas) {
        path.reset();
        RectF inset = insetBounds;
        PathHelper.pathStartOffset(contentWidth, 0.345F, inset.top, path, inset.left + contentWidth * 0.052F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.550F, inset.top, path, inset.left + contentWidth * 0.012F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.550F, inset.top, path, inset.left + contentWidth * 0.085F);
        PathHelper.pathSegmentOffset(contentWidth, 0.345F, inset.top, path, inset.left + contentWidth * 0.126F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.pathStartOffset(contentWidth, 0.245F, inset.top, path, inset.left + contentWidth * 0.075F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.313F, inset.top, path, inset.left + contentWidth * 0.060F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.313F, inset.top, path, inset.left + contentWidth * 0.138F);
        PathHelper.pathSegmentOffset(contentWidth, 0.245F, inset.top, path, inset.left + contentWidth * 0.156F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.pathStartOffset(contentWidth, 0.252F, inset.top, path, inset.left + contentWidth * 0.340F);
        path.quadTo(inset.left + contentWidth * 0.195F, inset.top + contentWidth * 0.235F, inset.left + contentWidth * 0.173F, inset.top + contentWidth * 0.342F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.342F, inset.top, path, inset.left + contentWidth * 0.150F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.383F, inset.top, path, inset.left + contentWidth * 0.140F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.383F, inset.top, path, inset.left + contentWidth * 0.162F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.610F, inset.top, path, inset.left + contentWidth * 0.120F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.610F, inset.top, path, inset.left + contentWidth * 0.195F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.383F, inset.top, path, inset.left + contentWidth * 0.237F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.383F, inset.top, path, inset.left + contentWidth * 0.290F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, inset.top, path, inset.left + contentWidth * 0.300F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, inset.top, path, inset.left + contentWidth * 0.248F);
        path.quadTo(inset.left + contentWidth * 0.250F, inset.top + contentWidth * 0.277F, inset.left + contentWidth * 0.330F, inset.top + contentWidth * 0.300F);
        PathRenderer.renderPath(path, canvas, path, paint);
        PathHelper.pathStartOffset(contentWidth, 0.252F, inset.top, path, inset.right - contentWidth * 0.010F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.555F, inset.top, path, inset.right - contentWidth * 0.070F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.555F, inset.top, path, inset.right - contentWidth * 0.150F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.515F, inset.top, path, inset.right - contentWidth * 0.140F);
        path.quadTo(inset.right - contentWidth * 0.140F, inset.top + contentWidth * 0.540F, inset.right - contentWidth * 0.220F, inset.top + contentWidth * 0.556F);
        path.quadTo(inset.right - contentWidth * 0.290F, inset.top + contentWidth * 0.545F, inset.right - contentWidth * 0.270F, inset.top + contentWidth * 0.480F);
        path.quadTo(inset.right - contentWidth * 0.230F, inset.top + contentWidth * 0.325F, inset.right - contentWidth * 0.105F, inset.top + contentWidth * 0.335F);
        PathHelper.pathSegmentOffset(contentWidth, 0.252F, inset.top, path, inset.right - contentWidth * 0.080F);
        canvas.drawPath(path, paint);
    }

    /**
     * Mirror of drawCapShape: the same fractions, measured from the right and bottom instead of
     * the left and top.
     */
    public final void drawBase(Canvas canvas) {
        path.reset();
        RectF inset = insetBounds;
        PathHelper.pathCurveOffset(contentWidth, 0.125F, inset.bottom, path, inset.right - contentWidth * 0.160F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.480F, inset.bottom, path, inset.right - contentWidth * 0.340F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.480F, inset.bottom, path, inset.left + contentWidth * 0.320F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.125F, inset.bottom, path, inset.left + contentWidth * 0.001F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.125F, inset.bottom, path, inset.left + contentWidth * 0.320F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.255F, inset.bottom, path, inset.left + contentWidth * 0.440F);
        ShapePaths.shapeLineOffset(contentWidth, 0.125F, inset.bottom, path, inset.right - contentWidth * 0.485F);
        canvas.drawPath(path, paint);
    }

    // Appends to the current path without resetting it.
    public final void buildBubble() {
        Path bubble = path;
        RectF inset = insetBounds;
        PathHelper.pathStartOffset(contentWidth, 0.070F, inset.top, bubble, inset.left + contentWidth * 0.500F);
        bubble.quadTo(inset.right - contentWidth * 0.300F, inset.top + contentWidth * 0.200F, inset.right - contentWidth * 0.110F, inset.top + contentWidth * 0.195F);
        bubble.quadTo(inset.right - contentWidth * 0.110F, inset.top + contentWidth * 0.780F, inset.right - contentWidth * 0.500F, inset.bottom - contentWidth * 0.070F);
        bubble.quadTo(inset.left + contentWidth * 0.110F, inset.top + contentWidth * 0.780F, inset.left + contentWidth * 0.110F, inset.top + contentWidth * 0.195F);
        bubble.quadTo(inset.left + contentWidth * 0.300F, inset.top + contentWidth * 0.200F, inset.left + contentWidth * 0.500F, inset.top + contentWidth * 0.070F);
        bubble.close();
    }

    /**
     * After the reset, a rounded four-sided outline and two concentric circles of radius 0.11 w
     * and 0.05 w. Both circles run clockwise, so the small one becomes a hole only under EVEN_ODD;
     * under a winding fill the pair would be solid.
     */
    public final void buildDots() {
        path.reset();
        RectF inset = insetBounds;
        PathHelper.pathCurveOffset(contentWidth, 0.105F, inset.centerY(), path, inset.left + contentWidth * 0.620F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.085F, inset.centerY(), path, inset.left + contentWidth * 0.620F);
        path.quadTo(inset.left + contentWidth * 0.625F, inset.centerY() + contentWidth * 0.105F, inset.left + contentWidth * 0.640F, inset.centerY() + contentWidth * 0.105F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.105F, inset.centerY(), path, inset.left + contentWidth * 0.750F);
        path.quadTo(inset.left + contentWidth * 0.770F, inset.centerY() + contentWidth * 0.105F, inset.left + contentWidth * 0.770F, inset.centerY() + contentWidth * 0.085F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.060F, inset.centerY(), path, inset.left + contentWidth * 0.770F);
        DrawHelper.lineToScaledOffset(contentWidth, 0.060F, inset.centerY(), path, inset.left + contentWidth * 0.685F);
        ShapePaths.shapeLineOffset(contentWidth, 0.105F, inset.centerY(), path, inset.left + contentWidth * 0.685F);
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(inset.centerX() + contentWidth * 0.370F, inset.centerY(), contentWidth * 0.110F, direction);
        path.addCircle(inset.centerX() + contentWidth * 0.370F, inset.centerY(), contentWidth * 0.050F, direction);
    }

  /**
   * Draws three pieces scaled by draw_scale around the centre of b, not by contentWidth, so
   * drawFrameIcon can enlarge them by passing 1.35 times the width.
   */
  public final void drawFigure(float draw_scale, Canvas canvas, RectF b)
  {
    path.reset();
    { path.moveTo(b.centerX()-draw_scale*0.4925f, b.centerY()-draw_scale*0.305f); }
    { path.lineTo(b.centerX()-draw_scale*0.125f,  b.centerY()-draw_scale*0.305f); }
    { path.quadTo(b.centerX()-draw_scale*0.1f,  b.centerY()-draw_scale*0.23f,  b.centerX()-draw_scale*0.11f, b.centerY()-draw_scale*0.155f); }
    { path.quadTo(b.centerX()-draw_scale*0.16f, b.centerY()-draw_scale*0.185f, b.centerX()-draw_scale*0.19f, b.centerY()-draw_scale*0.1875f); }
    { path.quadTo(b.centerX()-draw_scale*0.225f,b.centerY()-draw_scale*0.19f,  b.centerX()-draw_scale*0.235f,b.centerY()-draw_scale*0.15f); }
    { path.quadTo(b.centerX()-draw_scale*0.255f,b.centerY()-draw_scale*0.07f,  b.centerX()-draw_scale*0.2f,  b.centerY()-draw_scale*0.05f); }
    { path.quadTo(b.centerX()-draw_scale*0.17f, b.centerY()-draw_scale*0.045f, b.centerX()-draw_scale*0.12f, b.centerY()-draw_scale*0.075f); }
    { path.quadTo(b.centerX()-draw_scale*0.105f,b.centerY()-draw_scale*0.0f,   b.centerX()-draw_scale*0.115f,b.centerY()+draw_scale*0.07f); }
    { path.quadTo(b.centerX()-draw_scale*0.26f, b.centerY()+draw_scale*0.115f, b.centerX()-draw_scale*0.2525f,b.centerY()+draw_scale*0.065f); }
    { path.quadTo(b.centerX()-draw_scale*0.225f,b.centerY()-draw_scale*0.01f,  b.centerX()-draw_scale*0.2625f,b.centerY()-draw_scale*0.04f); }
    { path.quadTo(b.centerX()-draw_scale*0.31f, b.centerY()-draw_scale*0.07f,  b.centerX()-draw_scale*0.36f,  b.centerY()-draw_scale*0.04f); }
    { path.quadTo(b.centerX()-draw_scale*0.4f,  b.centerY()-draw_scale*0.01f,  b.centerX()-draw_scale*0.3625f,b.centerY()+draw_scale*0.065f); }
    { path.quadTo(b.centerX()-draw_scale*0.35f, b.centerY()+draw_scale*0.095f, b.centerX()-draw_scale*0.45f,  b.centerY()+draw_scale*0.08f); }
    { path.quadTo(b.centerX()-draw_scale*0.4975f,b.centerY()+draw_scale*0.07f, b.centerX()-draw_scale*0.4925f,b.centerY()+draw_scale*0.045f); }
    // Only the first piece is closed explicitly; the other two are filled by implicit closing, or
    // left open when stroked.
    path.close();
    canvas.drawPath(path, paint);

    path.reset();
    { path.moveTo(b.centerX()-draw_scale*0.4925f, b.centerY()+draw_scale*0.09f); }
    { path.lineTo(b.centerX()-draw_scale*0.4925f, b.centerY()+draw_scale*0.46f); }
    { path.lineTo(b.centerX()-draw_scale*0.125f,  b.centerY()+draw_scale*0.46f); }
    { path.quadTo(b.centerX()-draw_scale*0.105f,b.centerY()+draw_scale*0.38f,  b.centerX()-draw_scale*0.11f,  b.centerY()+draw_scale*0.33f); }
    { path.quadTo(b.centerX()-draw_scale*0.115f,b.centerY()+draw_scale*0.31f,  b.centerX()-draw_scale*0.13f,  b.centerY()+draw_scale*0.325f); }
    { path.quadTo(b.centerX()-draw_scale*0.195f,b.centerY()+draw_scale*0.37f,  b.centerX()-draw_scale*0.24f,  b.centerY()+draw_scale*0.31f); }
    { path.quadTo(b.centerX()-draw_scale*0.26f, b.centerY()+draw_scale*0.26f,  b.centerX()-draw_scale*0.21f,  b.centerY()+draw_scale*0.215f); }
    { path.quadTo(b.centerX()-draw_scale*0.18f, b.centerY()+draw_scale*0.19f,  b.centerX()-draw_scale*0.12f,  b.centerY()+draw_scale*0.225f); }
    { path.quadTo(b.centerX()-draw_scale*0.105f,b.centerY()+draw_scale*0.23f,  b.centerX()-draw_scale*0.105f, b.centerY()+draw_scale*0.18f); }
    { path.quadTo(b.centerX()-draw_scale*0.105f,b.centerY()+draw_scale*0.14f,  b.centerX()-draw_scale*0.12f,  b.centerY()+draw_scale*0.095f); }
    { path.quadTo(b.centerX()-draw_scale*0.29f, b.centerY()+draw_scale*0.13f,  b.centerX()-draw_scale*0.28f,  b.centerY()+draw_scale*0.07f); }
    { path.quadTo(b.centerX()-draw_scale*0.25f, b.centerY()+draw_scale*0.01f,  b.centerX()-draw_scale*0.28f,  b.centerY()-draw_scale*0.02f); }
    { path.quadTo(b.centerX()-draw_scale*0.32f, b.centerY()-draw_scale*0.045f, b.centerX()-draw_scale*0.3475f,b.centerY()-draw_scale*0.01f); }
    { path.quadTo(b.centerX()-draw_scale*0.36f, b.centerY()+draw_scale*0.02f,  b.centerX()-draw_scale*0.3375f,b.centerY()+draw_scale*0.07f); }
    { path.quadTo(b.centerX()-draw_scale*0.35f, b.centerY()+draw_scale*0.14f,  b.centerX()-draw_scale*0.4925f,b.centerY()+draw_scale*0.09f); }
    canvas.drawPath(path, paint);

    path.reset();
    { path.moveTo(b.centerX()-draw_scale*0.1f,  b.centerY()+draw_scale*0.46f); }
    { path.lineTo(b.centerX()+draw_scale*0.28f, b.centerY()+draw_scale*0.46f); }
    { path.lineTo(b.centerX()+draw_scale*0.28f, b.centerY()+draw_scale*0.08f); }
    { path.quadTo(b.centerX()+draw_scale*0.17f,  b.centerY()+draw_scale*0.15f,  b.centerX()+draw_scale*0.1075f,b.centerY()+draw_scale*0.1025f); }
    { path.quadTo(b.centerX()+draw_scale*0.0975f,b.centerY()+draw_scale*0.09f,  b.centerX()+draw_scale*0.1175f,b.centerY()+draw_scale*0.04f); }
    { path.quadTo(b.centerX()+draw_scale*0.125f, b.centerY()+draw_scale*0.01f,  b.centerX()+draw_scale*0.11f,  b.centerY()-draw_scale*0.01f); }
    { path.quadTo(b.centerX()+draw_scale*0.075f, b.centerY()-draw_scale*0.04f,  b.centerX()+draw_scale*0.035f, b.centerY()-draw_scale*0.01f); }
    { path.quadTo(b.centerX()+draw_scale*0.005f, b.centerY()+draw_scale*0.04f,  b.centerX()+draw_scale*0.06f,  b.centerY()+draw_scale*0.08f); }
    { path.quadTo(b.centerX()+draw_scale*0.075f, b.centerY()+draw_scale*0.11f,  b.centerX()+draw_scale*0.03f,  b.centerY()+draw_scale*0.11f); }
    { path.quadTo(b.centerX()-draw_scale*0.02f,  b.centerY()+draw_scale*0.11f,  b.centerX()-draw_scale*0.095f, b.centerY()+draw_scale*0.095f); }
    { path.quadTo(b.centerX()-draw_scale*0.06f,  b.centerY()+draw_scale*0.23f,  b.centerX()-draw_scale*0.11f,  b.centerY()+draw_scale*0.2475f); }
    { path.quadTo(b.centerX()-draw_scale*0.13f,  b.centerY()+draw_scale*0.25f,  b.centerX()-draw_scale*0.16f,  b.centerY()+draw_scale*0.235f); }
    { path.quadTo(b.centerX()-draw_scale*0.19f,  b.centerY()+draw_scale*0.22f,  b.centerX()-draw_scale*0.215f, b.centerY()+draw_scale*0.25f); }
    { path.quadTo(b.centerX()-draw_scale*0.23f,  b.centerY()+draw_scale*0.28f,  b.centerX()-draw_scale*0.215f, b.centerY()+draw_scale*0.31f); }
    { path.quadTo(b.centerX()-draw_scale*0.2f,   b.centerY()+draw_scale*0.33f,  b.centerX()-draw_scale*0.15f,  b.centerY()+draw_scale*0.3125f); }
    { path.quadTo(b.centerX()-draw_scale*0.11f,  b.centerY()+draw_scale*0.29f,  b.centerX()-draw_scale*0.095f, b.centerY()+draw_scale*0.3125f); }
    { path.quadTo(b.centerX()-draw_scale*0.07f,  b.centerY()+draw_scale*0.35f,  b.centerX()-draw_scale*0.1f,   b.centerY()+draw_scale*0.46f); }
    canvas.drawPath(path, paint);
  }

  /**
   * Two open polylines; the first is drawn by drawPathCenterX, whose result minus 0.3 w is the x
   * where the second begins.
   */
  public final void drawStrokes(Canvas canvas)
  {
    path.reset();
    DrawHelper.startScaled(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.085f);
    PathHelper.lineToScaled(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth*0.15f);
    PathHelper.lineToScaled(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.105f);
    DrawHelper.endScaled(contentWidth, 0.005f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.275f);

    float secondX = ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth*0.300f;
    DrawHelper.moveToScaled(contentWidth, 0.105f, insetBounds.centerY(), path, secondX);
    PathHelper.lineToScaled(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.190f);
    PathHelper.lineToScaled(contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.440f);
    DrawHelper.endScaled(contentWidth, 0.215f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth*0.485f);
    canvas.drawPath(path,paint);
  }

  /**
   * Left-hand mirror of buildTopCurve. Its x offsets are negated and the arc starts at 141
   * degrees, which is 180 minus 39, with the sweep sign flipped from minus 304 to 304.
   */
  public final void buildOutline()
  {
    // Moves the oval's centre to 0.33 w left of the centre; glowTop, glowRight and glowRadius must
    // already hold its y and half-sizes.
    glowLeft=insetBounds.centerX()-contentWidth*0.330f;
    // Overwrites innerBounds, so drawBackground, which reads innerBounds as its frame, sees this
    // oval afterwards.
    innerBounds.set(glowLeft-glowRight, glowTop-glowRadius, glowLeft+glowRight, glowTop+glowRadius);

    path.reset();
    DrawHelper.moveToScaled(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left);
    PathHelper.lineToScaled(contentWidth, 0.480f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.430f);
    path.arcTo(innerBounds, 141f, 304f);
    PathHelper.lineToScaled(contentWidth, 0.655f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.215f);
    PathHelper.lineToScaled(contentWidth, 0.560f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.120f);
    path.cubicTo(insetBounds.centerX()-contentWidth*0.060f, insetBounds.top+contentWidth*0.530f,
                 insetBounds.centerX()-contentWidth*0.040f, insetBounds.top+contentWidth*0.590f,
                 insetBounds.centerX()-contentWidth*0.060f, insetBounds.top+contentWidth*0.620f);
    PathHelper.lineToScaled(contentWidth, 0.740f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.188f);
    path.quadTo(insetBounds.centerX()-contentWidth*0.205f,insetBounds.top+contentWidth*0.755f,
                insetBounds.centerX()-contentWidth*0.235f,insetBounds.top+contentWidth*0.740f);
    PathHelper.lineToScaled(contentWidth, 0.590f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.360f);
    PathHelper.lineToScaled(contentWidth, 0.860f, insetBounds.top, path, insetBounds.centerX()-contentWidth*0.475f);
    DrawHelper.endScaled(contentWidth, 0.860f, insetBounds.top, path, insetBounds.left);
  }

  public final void drawCurve(Canvas canvas)
  {
    path.reset();
    DrawHelper.moveToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left+contentWidth*0.530f);
    PathHelper.lineToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.left+contentWidth*0.690f);
    path.quadTo(insetBounds.left+contentWidth*0.820f, insetBounds.top+contentWidth*0.400f,
                insetBounds.left+contentWidth*0.870f, insetBounds.top+contentWidth*0.340f);
    PathHelper.lineToScaled(contentWidth, 0.395f, insetBounds.top, path, insetBounds.left+contentWidth*0.980f);
    path.quadTo(insetBounds.left+contentWidth*0.880f, insetBounds.top+contentWidth*0.570f,
                insetBounds.left+contentWidth*0.690f, insetBounds.top+contentWidth*0.560f);
    PathHelper.lineToScaled(contentWidth, 0.930f, insetBounds.top, path, insetBounds.left+contentWidth*0.690f);
    DrawHelper.endScaled(contentWidth, 0.930f, insetBounds.top, path, insetBounds.left+contentWidth*0.530f);
    canvas.drawPath(path,paint);
  }

  /**
   * A single rectangle from 0.21 w to 0.36 w right of the left edge, between the fractions 0.067
   * and 0.355 around the vertical centre.
   */
  public final void drawTicks(Canvas canvas)
  {
    path.reset();
    DrawHelper.startScaled(contentWidth, 0.067f, insetBounds.centerY(), path, insetBounds.left + contentWidth*0.210f);
    PathHelper.lineToScaled(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.left + contentWidth*0.210f);
    PathHelper.lineToScaled(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.left + contentWidth*0.360f);
    IconPaths.closeScaled(contentWidth, 0.067f, insetBounds.centerY(), path, insetBounds.left + contentWidth*0.360f);
    canvas.drawPath(path,paint);
  }

  /**
   * Mirror of buildBottomCurve: the same y fractions, with x measured back from the right edge
   * instead of forward from the left.
   */
  public final void buildHook()
  {
    path.reset();
    DrawHelper.moveToScaled(contentWidth, 0.140f, insetBounds.top, path, insetBounds.right - contentWidth*0.315f);
    PathHelper.lineToScaled(contentWidth, 0.155f, insetBounds.top, path, insetBounds.right - contentWidth*0.360f);
    PathHelper.lineToScaled(contentWidth, 0.545f, insetBounds.top, path, insetBounds.right - contentWidth*0.595f);
    PathHelper.lineToScaled(contentWidth, 0.530f, insetBounds.top, path, insetBounds.right - contentWidth*0.615f);
    PathHelper.lineToScaled(contentWidth, 0.537f, insetBounds.top, path, insetBounds.right - contentWidth*0.620f);
    PathHelper.lineToScaled(contentWidth, 0.600f, insetBounds.top, path, insetBounds.right - contentWidth*0.530f);
    PathHelper.lineToScaled(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right - contentWidth*0.525f);
    PathHelper.lineToScaled(contentWidth, 0.579f, insetBounds.top, path, insetBounds.right - contentWidth*0.545f);
    DrawHelper.endScaled(contentWidth, 0.190f, insetBounds.top, path, insetBounds.right - contentWidth*0.305f);
  }

  /**
   * Its first segments mirror those of drawRightCurve, including a control point 0.017 w outside
   * the left edge where that routine uses 0.017 w outside the right edge.
   */
  public final void drawWave(Canvas canvas)
  {
    path.reset();
    DrawHelper.moveToScaled(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left+contentWidth*0.370f);
    PathHelper.lineToScaled(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left+contentWidth*0.070f);
    path.quadTo(insetBounds.left-contentWidth*0.017f,insetBounds.top+contentWidth*0.165f, insetBounds.left+contentWidth*0.025f,insetBounds.top+contentWidth*0.28f);
    PathHelper.lineToScaled(contentWidth, 0.780f, insetBounds.top, path, insetBounds.left+contentWidth*0.265f);
    path.quadTo(insetBounds.left+contentWidth*0.330f,insetBounds.top+contentWidth*0.900f, insetBounds.left+contentWidth*0.400f,insetBounds.top+contentWidth*0.780f);
    PathHelper.lineToScaled(contentWidth, 0.240f, insetBounds.top, path, insetBounds.left+contentWidth*0.660f);
    path.quadTo(insetBounds.left+contentWidth*0.690f,insetBounds.top+contentWidth*0.190f, insetBounds.left+contentWidth*0.720f,insetBounds.top+contentWidth*0.160f);
    path.quadTo(insetBounds.left+contentWidth*0.590f,insetBounds.top+contentWidth*0.130f, insetBounds.left+contentWidth*0.520f,insetBounds.top+contentWidth*0.250f);
    PathHelper.lineToScaled(contentWidth, 0.630f, insetBounds.top, path, insetBounds.left+contentWidth*0.330f);
    PathHelper.lineToScaled(contentWidth, 0.310f, insetBounds.top, path, insetBounds.left+contentWidth*0.175f);
    path.quadTo(insetBounds.left+contentWidth*0.15f, insetBounds.top+contentWidth*0.275f, insetBounds.left+contentWidth*0.195f,insetBounds.top+contentWidth*0.280f);
    PathHelper.lineToScaled(contentWidth, 0.280f, insetBounds.top, path, insetBounds.left+contentWidth*0.330f);
    path.quadTo(insetBounds.left+contentWidth*0.380f,insetBounds.top+contentWidth*0.280f, insetBounds.left+contentWidth*0.420f,insetBounds.top+contentWidth*0.365f);
    PathHelper.lineToScaled(contentWidth, 0.237f, insetBounds.top, path, insetBounds.left+contentWidth*0.490f);
    path.quadTo(insetBounds.left+contentWidth*0.440f,insetBounds.top+contentWidth*0.165f, insetBounds.left+contentWidth*0.370f,insetBounds.top+contentWidth*0.165f);
    canvas.drawPath(path,paint);
  }

  // nine small closed quads, each shifted diagonally by (shadowDx, shadowRadius)
  public final void buildHatch()
  {
    // Appends nine closed quads without resetting the path. The x of each quad shifts by i times
    // shadowDx; with contentWidth 100 that is 2.59 per step, so the last quad sits 20.72 to the
    // right.
    for(int i=0;i<9;i++)
    {
      final float draw_scale = contentWidth;

      // shadowDx and shadowRadius are inherited fields; recomputing them on every pass gives the
      // same values and leaves them set after the loop.
      shadowDx = 0.0259F*draw_scale;
      shadowRadius = 0.060F*draw_scale;

      DrawHelper.moveToScaled(shadowRadius, i, insetBounds.top + contentWidth*0.310f, path, insetBounds.left + contentWidth*0.055f+i*shadowDx);
      PathHelper.lineToScaled(shadowRadius, i, insetBounds.top + contentWidth*0.290f, path, insetBounds.left + contentWidth*0.090f+i*shadowDx);
      PathHelper.lineToScaled(shadowRadius, i, insetBounds.top + contentWidth*0.325f, path, insetBounds.left + contentWidth*0.110f+i*shadowDx);
      // The closing vertex also drops by i times shadowRadius: 6.0 per step with contentWidth 100,
      // 48 for the last quad.
      path.lineTo(insetBounds.left + contentWidth*0.075f+i*shadowDx, insetBounds.top +contentWidth*0.345f+i*shadowRadius);
      path.close();
    }
  }

    /**
     * Stripe constants read by drawStripes, each multiplied by r. The offsets named LEFT, RIGHT,
     * TOP and BOTTOM are all subtracted from the right edge as x positions.
     */
    private static final float STRIPE_GAP = 0.0275f;   // horizontal step between stripes
    private static final float STRIPE_ANGLE = 0.06f;   // vertical step between stripes
    private static final float STRIPE_LEFT = 0.17f;
    private static final float STRIPE_RIGHT = 0.21f;
    private static final float STRIPE_TOP = 0.225f;
    private static final float STRIPE_BOTTOM = 0.185f;
    private static final float STRIPE_START = 0.155f;

    private static final int STRIPE_COUNT = 9;          // lines

    /**
     * Face constants read by drawFace, all multiplied by r and added to or subtracted from the
     * inset centre.
     */
    private static final float CHIN_CENTER = 0.022f;

    private static final float CHIN_WIDTH = 0.134f;

    private static final float CHIN_MID = 0.055f;
    private static final float CHIN_BACK = 0.044f;
    private static final float SHADED_SIDE = 0.0825f;
    private static final float CHEEK_BLEND = 0.004f;
    private static final float CHEEK_OFFSET = 0.1f;

    private static final float MOUTH_CORNER = 0.114f;

    private static final float LIP_THICKNESS = 0.134f;

    private static final float JAW_WIDTH = 0.26f;
    private static final float JAW_DEPTH = 0.03f;

    private static final float FACE_RADIUS = 0.1365f;

    /**
     * Start angle and sweep of drawFace's first arc: a counter-clockwise sweep from 352 to 212
     * degrees.
     */
    private static final float FACE_ARC_TOP = 352f;
    private static final float FACE_ARC_DEG = -140f;

    /**
     * Column step of drawDotGrid: 17.25 with r 100.
     */
    private static final float SECTION_OFFSET = 0.1725f;

    private static final float GRID_EPS = 0.162f;       // dot grid spacing

    /**
     * drawSymbol places its first glyph this far left of the right edge: 23.8 with r 100.
     */
    private static final float MONOGRAM_SHIFT = 0.238f;

    /**
     * drawSymbol's outline fractions: MONO_BASE and MONO_OUTER set the outer extent and MONO_FORK
     * the inner rectangle's half-size.
     */
    private static final float MONO_DIP = 0.128f;
    private static final float MONO_SPREAD = 0.23f;
    private static final float MONO_BASE = 0.225f;
    private static final float MONO_OUTER = 0.218f;
    private static final float MONO_FORK = 0.12f;

    /**
     * drawSymbol's second glyph and drawRing both sit this far below the centre.
     */
    private static final float W_MID = 0.257f;

    /**
     * x of the eye arc and the ring, measured from the left edge: 41 with r 100.
     */
    private static final float FILLED_MID = 0.41f;

    /**
     * Vertical stretch of the eye and ring ellipses relative to their horizontal radius.
     */
    private static final float HOLE_RY = 1.05f;

    private static final float EYE_START = 212f;
    private static final float EYE_SWEEP = -64f;

    /**
     * Inner radius and arc offsets in drawSymbol's lower glyphs.
     */
    private static final float ORBIT_INNER = 0.163f;

    private static final float ORBIT_MID = 0.251f;

    /**
     * Ring radius in drawRing: 14.8 with r 100.
     */
    private static final float RING_HEIGHT = 0.148f;



    /**
     * Appends nine quads without a reset, scaled by r, which is size, rather than contentWidth.
     * drawCurveIcon and drawContent's case 3 call it straight after buildHatch, so both sets land
     * in one path.
     */
    public final void drawStripes() {
        final int stripeCount = STRIPE_COUNT;
        for (int i = 0; i < stripeCount; i++) {
            // With r 100, each stripe moves 2.75 further left and 6 further down than the one
            // before; stripe 8 starts 22 left of stripe 0.
            shadowDx = STRIPE_GAP * r;                   // horizontal spacing
            shadowRadius = STRIPE_ANGLE * r;                   // vertical step (scaled)
            DrawHelper.moveToBelow(
                    shadowRadius, i,
                    insetBounds.top + STRIPE_START * r,
                    path,
                    insetBounds.right - STRIPE_LEFT * r - shadowDx * i
            );
            PathHelper.lineToBelow(
                    shadowRadius, i,
                    insetBounds.top + 0.14f * r,
                    path,
                    insetBounds.right - STRIPE_RIGHT * r - shadowDx * i
            );
            PathHelper.lineToBelow(
                    shadowRadius, i,
                    insetBounds.top + 0.183f * r,
                    path,
                    insetBounds.right - STRIPE_TOP * r - shadowDx * i
            );
            // The last vertex is placed directly: with r 100 and i 8 it is 0.185 r plus 22 left of
            // the right edge and 19.8 plus 48 below the top.
            path.lineTo(
                    insetBounds.right - STRIPE_BOTTOM * r - shadowDx * i,
                    insetBounds.top + 0.198f * r + shadowRadius * i
            );
            path.close();
        }
    }


    /**
     * One closed outline around the centre, scaled by r: a stepped profile, two arcs set in
     * strokeBounds, and a closing quad back near the start.
     */
    public final void drawFace(Canvas c) {
        path.reset();
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();

        DrawHelper.moveToAbove(r, CHIN_CENTER, cy, path, cx);
        PathHelper.lineToBelow(r, CHIN_WIDTH, cy, path, cx);
        PathHelper.lineToBelow(r, CHIN_WIDTH, cy, path, cx + CHIN_MID * r);
        PathHelper.lineToBelow(r, CHIN_BACK, cy, path, cx + CHIN_MID * r);
        path.quadTo(
                cx + SHADED_SIDE * r,
                cy + CHEEK_BLEND * r,
                cx + CHEEK_OFFSET * r,
                cy + CHIN_BACK * r
        );
        PathHelper.lineToBelow(r, CHIN_WIDTH, cy, path, cx + CHEEK_OFFSET * r);
        PathHelper.lineToBelow(r, CHIN_WIDTH, cy, path, cx + 0.155f * r);
        PathHelper.lineToBelow(r, CHIN_BACK, cy, path, cx + 0.155f * r);

        path.quadTo(
                cx + 0.1825f * r,
                cy + CHEEK_BLEND * r,
                cx + 0.2f * r,
                cy + CHIN_BACK * r
        );

        PathHelper.lineToBelow(r, MOUTH_CORNER, cy, path, cx + 0.2f * r);
        path.quadTo(
                cx + 0.2f * r,
                cy + LIP_THICKNESS * r,
                cx + 0.224f * r,
                cy + LIP_THICKNESS * r
        );
        PathHelper.lineToBelow(r, LIP_THICKNESS, cy, path, cx + JAW_WIDTH * r);
        PathHelper.lineToBelow(r, JAW_DEPTH, cy, path, cx + JAW_WIDTH * r);
        // First arc ellipse, from 0.1365 r to 0.26 r right of the centre, vertically around
        // JAW_DEPTH r below it. strokeBounds is inherited and is overwritten here.
        strokeBounds.set(
                cx + FACE_RADIUS * r,
                cy + JAW_DEPTH * r - CHIN_MID * r,
                cx + JAW_WIDTH * r,
                cy + JAW_DEPTH * r + 0.0725f * r
        );

        path.arcTo(
                strokeBounds,
                FACE_ARC_TOP,
                FACE_ARC_DEG
        );
        strokeBounds.set(
                cx + 0.031f * r,
                cy + JAW_DEPTH * r - CHIN_MID * r,
                cx + 0.1535f * r,
                cy + JAW_DEPTH * r + 0.0725f * r
        );

        // arcTo with false joins this arc to the end of the previous one with a straight line.
        path.arcTo(strokeBounds, 330f, -115f, false);
        path.quadTo(
                cx + 0.045f * r,
                cy - CHIN_CENTER * r,
                cx + 0.021f * r,
                cy - CHIN_CENTER * r
        );
        path.close();
        c.drawPath(path, paint);
    }
    /**
     * This reads the grid's origin and the dots' radius as monoX, monoY and shapeRadius, which its
     * callers set just before; drawSymbol and drawRing overwrite them. The two inclusive loops give three
     * columns and three rows. With r = 100, columns sit at +0, +17.25 and +34.5, and rows at +0,
     * +16.2 and +32.4.
     */
    public final void drawDotGrid(Canvas c) {
        for (float i = 0; i <= r * SECTION_OFFSET * 2; i += r * SECTION_OFFSET)
            for (float j = 0; j <= r * GRID_EPS * 2; j += r * GRID_EPS) {
                path.reset();
                path.addCircle(
                        monoX + i,
                        monoY + j,
                        shapeRadius,
                        Path.Direction.CW
                );
                c.drawPath(path, paint);
            }
    }

    /**
     * Draws three pieces around positions it stores in monoX and monoY: an outlined glyph at the
     * top right, its filled inner rectangle, then a glyph and an arc-and-zigzag shape lower down.
     * It leaves the paint in FILL and the path in EVEN_ODD.
     */
    public final void drawSymbol(Canvas c) {
        paint.setStyle(Paint.Style.STROKE);
        // With r 100 and a right edge of 100, the first glyph is centred at x 76.2, 32 below the
        // top.
        monoX = insetBounds.right - r * MONOGRAM_SHIFT;
        monoY = insetBounds.top + r * 0.32f;
        path.reset();
        DrawHelper.moveToAbove(r, MONO_BASE, monoY, path, monoX - r * 0.182f);
        PathHelper.lineToAbove(r, MONO_BASE, monoY, path, monoX + r * 0.182f);
        path.quadTo(
                monoX + r * MONO_OUTER,
                monoY - MONO_OUTER * r,
                monoX + r * MONO_BASE, monoY - 0.182f * r
        );
        PathHelper.lineToBelow(r, 0.182f, monoY, path, monoX + r * MONO_BASE);
        path.quadTo(
                monoX + r * MONO_OUTER,
                monoY + r * MONO_OUTER,
                monoX + r * 0.182f, monoY + r * MONO_BASE
        );
        PathHelper.lineToBelow(r, MONO_BASE, monoY, path, monoX - r * 0.182f);
        path.quadTo(
                monoX - MONO_OUTER * r,
                monoY + MONO_OUTER * r,
                monoX - r * MONO_BASE, monoY + 0.182f * r
        );
        path.quadTo(
                monoX - MONO_SPREAD * r,
                monoY + MONO_DIP * r,
                monoX - 0.182f * r, monoY + 0.119f * r
        );
        PathHelper.lineToBelow(r, 0.119f, monoY, path, monoX + r * MONO_FORK);
        PathHelper.lineToBelow(r, 0.05f, monoY, path, monoX + r * MONO_FORK);
        PathHelper.lineToBelow(r, 0.05f, monoY, path, monoX - r * 0.182f);
        path.quadTo(
                monoX - MONO_OUTER * r,
                monoY + 0.042f * r,
                monoX - r * MONO_BASE, monoY + 0.005f * r
        );
        PathHelper.lineToAbove(r, 0.182f, monoY, path, monoX - r * MONO_BASE);
        path.quadTo(
                monoX - MONO_OUTER * r,
                monoY - MONO_OUTER * r,
                monoX - 0.182f * r, monoY - MONO_BASE * r
        );
        c.drawPath(path, paint);
        // The outline is not removed before the filled rectangle is appended, so this fill paints
        // the whole outline with the rectangle cut out by EVEN_ODD.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        DrawHelper.moveToAbove(r, MONO_FORK, monoY, path, monoX - MONO_FORK * r);
        PathHelper.lineToAbove(r, MONO_FORK, monoY, path, monoX + r * MONO_FORK);
        PathHelper.lineToAbove(r, 0.05f, monoY, path, monoX + r * MONO_FORK);
        PathSteps.lineToAbove(r, 0.05f, monoY, path, monoX - MONO_FORK * r);
        c.drawPath(path, paint);
        // The second glyph sits 14.6 r right of the left edge and W_MID r below the centre, the
        // same row drawRing uses.
        monoX = insetBounds.left + 0.146f * r;
        monoY = insetBounds.centerY() + W_MID * r;
        path.reset();
        DrawHelper.moveToBelow(r, 0.09f, monoY, path, monoX + 0.126f * r);
        PathHelper.lineToBelow(r, 0.155f, monoY, path, monoX + 0.126f * r);
        PathHelper.lineToBelow(r, 0.155f, monoY, path, monoX + 0.086f * r);
        path.quadTo(
                monoX + 0.057f * r,
                monoY + 0.155f * r,
                monoX + 0.046f * r,
                monoY + 0.135f * r
        );
        PathHelper.lineToBelow(r, 0.135f, monoY, path, monoX + 0.046f * r);
        PathHelper.lineToAbove(r, 0.012f, monoY, path, monoX - 0.052f * r);
        PathHelper.lineToBelow(r, 0.155f, monoY, path, monoX - 0.052f * r);
        PathHelper.lineToBelow(r, 0.155f, monoY, path, monoX - 0.126f * r);
        PathHelper.lineToAbove(r, 0.155f, monoY, path, monoX - 0.126f * r);

        PathHelper.lineToAbove(r, 0.155f, monoY, path, monoX - 0.086f * r);
        path.quadTo(
                monoX - 0.057f * r,
                monoY - 0.155f * r,
                monoX - 0.046f * r,
                monoY - 0.135f * r
        );
        PathHelper.lineToBelow(r, 0.012f, monoY, path, monoX + 0.052f * r);
        PathHelper.lineToAbove(r, 0.155f, monoY, path, monoX + 0.052f * r);
        PathHelper.lineToAbove(r, 0.155f, monoY, path, monoX + 0.126f * r);
        PathHelper.lineToAbove(r, 0.09f, monoY, path, monoX + 0.126f * r);
        // shapeRadius is inherited and stays at 0.163 r after return, which is why drawTickIcon
        // sets it again before drawDotGrid.
        shapeRadius = ORBIT_INNER * r;
        monoX = insetBounds.left + FILLED_MID * r;
        strokeBounds.set(
                monoX - shapeRadius,
                monoY - shapeRadius * HOLE_RY,
                monoX + shapeRadius,
                monoY + shapeRadius * HOLE_RY
        );
        // The eye arc sweeps counter-clockwise from 212 degrees and is joined to the zigzag
        // outline, then closed and filled with it.
        path.arcTo(
                strokeBounds,
                EYE_START,
                EYE_SWEEP
        );
        path.close();
        c.drawPath(path, paint);
        shapeRadius = ORBIT_INNER * r;
        monoX = insetBounds.left + FILLED_MID * r;
        strokeBounds.set(
                monoX - shapeRadius,
                monoY - shapeRadius * HOLE_RY,
                monoX + shapeRadius,
                monoY + shapeRadius * HOLE_RY
        );
        // The reset drops the outline above; addArc starts the new shape with a short arc, from
        // 313 to 13 degrees.
        path.reset();
        path.addArc(
                strokeBounds,
                313f,
                60f
        );
        // monoX moves right of the centre; the zigzag below steps between fractions 0.154 and
        // 0.045 around monoY.
        monoX = insetBounds.centerX() + ORBIT_MID * r;
        PathHelper.lineToBelow(r, 0.1f, monoY, path, monoX - ORBIT_INNER * r);
        path.quadTo(
                monoX - 0.145f * r,
                monoY + 0.155f * r,
                monoX - 0.1f * r,
                monoY + 0.155f * r
        );
        path.quadTo(
                monoX - 0.065f * r,
                monoY + 0.155f * r,
                monoX - 0.045f * r,
                monoY + 0.1f * r
        );
        PathHelper.lineToAbove(r, 0.045f, monoY, path, monoX);
        PathHelper.lineToBelow(r, 0.1f, monoY, path, monoX + 0.045f * r);
        path.quadTo(
                monoX + 0.065f * r,
                monoY + 0.155f * r,
                monoX + 0.1f * r,
                monoY + 0.155f * r
        );
        path.quadTo(
                monoX + 0.145f * r,
                monoY + 0.155f * r,
                monoX + ORBIT_INNER * r,
                monoY + 0.1f * r
        );
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX + 0.238f * r);
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX + 0.146f * r);
        PathHelper.lineToBelow(r, 0.045f, monoY, path, monoX + 0.098f * r);
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX + 0.04f * r);
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX - 0.04f * r);
        PathHelper.lineToBelow(r, 0.045f, monoY, path, monoX - 0.098f * r);
        PathHelper.lineToAbove(r, 0.154f, monoY, path, monoX - 0.146f * r);
        PathSteps.lineToAbove(r, 0.154f, monoY, path, monoX - 0.238f * r);
        c.drawPath(path, paint);
    }

    /**
     * Strokes an ellipse, then fills a smaller one centred at the same point, 0.41 r right of the
     * left edge and 0.257 r below the centre.
     */
    public final void drawRing(Canvas c) {
        paint.setStyle(Paint.Style.STROKE);
        monoX = insetBounds.left + FILLED_MID * r;
        monoY = insetBounds.centerY() + W_MID * r;
        shapeRadius = RING_HEIGHT * r;

        // With r 100 the outer ellipse has half-width 14.8, 15.54 above its centre and 15.69 below
        // it.
        strokeBounds.set(
                monoX - shapeRadius,
                monoY - shapeRadius * HOLE_RY,
                monoX + shapeRadius,
                monoY + shapeRadius * 1.06f
        );
        path.reset();
        path.addArc(strokeBounds, 0, 360);
        path.close();
        c.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The outer ellipse is still in the path, so the even-odd fill paints the band between the
        // two ellipses instead of a solid disc.
        path.setFillType(Path.FillType.EVEN_ODD);
        // Inner ellipse of half-width 7.5, 7.875 above and 8.1 below with r 100.
        shapeRadius = r * 0.075f;
        strokeBounds.set(
                monoX - shapeRadius,
                monoY - HOLE_RY * shapeRadius,
                monoX + shapeRadius,
                monoY + shapeRadius * 1.08f
        );
        path.addArc(strokeBounds, 0, 360);
        path.close();
        c.drawPath(path, paint);
    }
    /**
     * Draws one closed leaf whose points are all shifted right by offset; drawShadedLeaf calls it
     * twice, 0.24 r apart.
     */
    public final void drawLeaf(
            Canvas canvas,
            float offset
    ) {
        path.reset();
        final float leafLeft =
                insetBounds.left + offset;
        final float leafTop =
                insetBounds.top;

        DrawHelper.moveToBelow(
                r, 0.334f, leafTop, path,
                leafLeft + 0.430f * r
        );
        path.quadTo(
                leafLeft + 0.320f * r,
                leafTop + 0.320f * r,
                leafLeft + 0.265f * r,
                leafTop + 0.450f * r
        );
        path.quadTo(
                leafLeft + 0.250f * r,
                leafTop + 0.500f * r,
                leafLeft + 0.300f * r,
                leafTop + 0.545f * r
        );
        path.quadTo(
                leafLeft + 0.350f * r,
                leafTop + 0.570f * r,
                leafLeft + 0.395f * r,
                leafTop + 0.550f * r
        );
        path.quadTo(
                leafLeft + 0.473f * r,
                leafTop + 0.530f * r,
                leafLeft + 0.495f * r,
                leafTop + 0.450f * r
        );
        path.quadTo(
                leafLeft + 0.530f * r,
                leafTop + 0.360f * r,
                leafLeft + 0.430f * r,
                leafTop + 0.334f * r
        );

        path.close();
        canvas.drawPath(path, paint);
    }
    /**
     * Two leaves in the current paint, then a closed stem shape in the secondary gradient. The
     * shader stays on the paint after return.
     */
    public final void drawShadedLeaf(Canvas canvas) {
        drawLeaf(canvas, 0f);
        drawLeaf(canvas, 0.24f * r);
        paint.setShader(gradientSecondary);
        path.reset();
        DrawHelper.moveToBelow(
                r, 0.600f, insetBounds.top, path,
                insetBounds.left + 0.230f * r
        );
        path.quadTo(
                insetBounds.left + 0.350f * r,
                insetBounds.top + 0.785f * r,
                insetBounds.left + 0.585f * r,
                insetBounds.top + 0.650f * r
        );
        PathHelper.lineToBelow(
                r, 0.610f, insetBounds.top, path,
                insetBounds.left + 0.530f * r
        );
        PathHelper.lineToBelow(
                r, 0.610f, insetBounds.top, path,
                insetBounds.left + 0.680f * r
        );
        PathHelper.lineToBelow(
                r, 0.770f, insetBounds.top, path,
                insetBounds.left + 0.650f * r
        );
        PathHelper.lineToBelow(
                r, 0.710f, insetBounds.top, path,
                insetBounds.left + 0.623f * r
        );
        path.quadTo(
                insetBounds.left + 0.350f * r,
                insetBounds.top + 0.870f * r,
                insetBounds.left + 0.230f * r,
                insetBounds.top + 0.600f * r
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Closed shield scaled by r: the top point is 0.01 r below the top, the bottom point 0.01 r
     * above the bottom, and the two sides are built with the same fractions from each edge.
     */
    public final void drawShield(Canvas canvas) {
        path.reset();

        DrawHelper.moveToBelow(
                r, 0.010f, insetBounds.top, path,
                insetBounds.left + 0.500f * r
        );
        path.quadTo(
                insetBounds.right - 0.300f * r,
                insetBounds.top + 0.150f * r,
                insetBounds.right - 0.055f * r,
                insetBounds.top + 0.150f * r
        );

        path.quadTo(
                insetBounds.right - 0.050f * r,
                insetBounds.top + 0.850f * r,
                insetBounds.right - 0.500f * r,
                insetBounds.bottom - 0.010f * r
        );

        path.quadTo(
                insetBounds.left + 0.050f * r,
                insetBounds.top + 0.850f * r,
                insetBounds.left + 0.055f * r,
                insetBounds.top + 0.150f * r
        );

        path.quadTo(
                insetBounds.left + 0.300f * r,
                insetBounds.top + 0.150f * r,
                insetBounds.left + 0.500f * r,
                insetBounds.top + 0.010f * r
        );

        path.close();

        canvas.drawPath(path, paint);
    }

    /**
     * Needs innerBounds to hold the oval before it is called; the arcTo below takes it as is.
     */
    public final void buildTopCurve() {
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.595f, insetBounds.top, path, insetBounds.right);
        DrawHelper.lineToScaled(contentWidth, 0.48f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.43f);
        // Starting at 39 degrees with a sweep of minus 304, the arc runs counter-clockwise around
        // almost the whole oval, leaving a 56-degree gap.
        path.arcTo(innerBounds, 39f, -304f);
        DrawHelper.lineToScaled(contentWidth, 0.655f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.215f);
        DrawHelper.lineToScaled(contentWidth, 0.56f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.12f);
        path.cubicTo(
                insetBounds.centerX() + contentWidth * 0.06f,
                insetBounds.top + contentWidth * 0.53f,
                insetBounds.centerX() + contentWidth * 0.04f,
                insetBounds.top + contentWidth * 0.59f,
                insetBounds.centerX() + contentWidth * 0.06f,
                insetBounds.top + contentWidth * 0.62f
        );
        DrawHelper.lineToScaled(contentWidth, 0.74f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.188f);
        path.quadTo(
                insetBounds.centerX() + contentWidth * 0.205f,
                insetBounds.top + contentWidth * 0.755f,
                insetBounds.centerX() + contentWidth * 0.235f,
                insetBounds.top + contentWidth * 0.74f
        );
        DrawHelper.lineToScaled(contentWidth, 0.59f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.36f);
        DrawHelper.lineToScaled(contentWidth, 0.86f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.475f);
        PathHelper.finishPath(contentWidth, 0.86f, insetBounds.top, path, insetBounds.right);
    }

    /**
     * Open nine-point outline built from the top-left; callers draw it themselves.
     */
    public final void buildBottomCurve() {
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.14f, insetBounds.top, path, insetBounds.left + contentWidth * 0.315f);
        DrawHelper.lineToScaled(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left + contentWidth * 0.36f);
        DrawHelper.lineToScaled(contentWidth, 0.545f, insetBounds.top, path, insetBounds.left + contentWidth * 0.595f);
        DrawHelper.lineToScaled(contentWidth, 0.53f, insetBounds.top, path, insetBounds.left + contentWidth * 0.615f);
        DrawHelper.lineToScaled(contentWidth, 0.537f, insetBounds.top, path, insetBounds.left + contentWidth * 0.62f);
        DrawHelper.lineToScaled(contentWidth, 0.6f, insetBounds.top, path, insetBounds.left + contentWidth * 0.53f);
        DrawHelper.lineToScaled(contentWidth, 0.595f, insetBounds.top, path, insetBounds.left + contentWidth * 0.525f);
        DrawHelper.lineToScaled(contentWidth, 0.579f, insetBounds.top, path, insetBounds.left + contentWidth * 0.545f);
        PathHelper.finishPath(contentWidth, 0.19f, insetBounds.top, path, insetBounds.left + contentWidth * 0.305f);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        // The unit the glyph routines scale by.
        r = size;
        // Each variant draws a different icon into the current bounds.
        switch (variant) {
            // Variant 0 paints nothing here.
            case 0:
                break;
            // One draw: the body, buildRoundRectPath's three bars and the two taller bars, all
            // even-odd, so five holes are cut in the body with no second colour.
            case 1: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                createCurvePath();
                buildRoundRectPath();
                path.addRoundRect(
                        insetBounds.left + contentWidth * 0.27f,
                        insetBounds.centerY() - contentWidth * 0.14f,
                        insetBounds.left + contentWidth * 0.37f,
                        insetBounds.centerY() + contentWidth * 0.087f,
                        contentWidth * 0.01f,
                        contentWidth * 0.01f,
                        Path.Direction.CW
                );
                path.addRoundRect(
                        insetBounds.right - contentWidth * 0.275f,
                        insetBounds.centerY() - contentWidth * 0.14f,
                        insetBounds.right - contentWidth * 0.375f,
                        insetBounds.centerY() + contentWidth * 0.087f,
                        contentWidth * 0.01f,
                        contentWidth * 0.01f,
                        Path.Direction.CW
                );
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            // buildWavePath resets the path and buildNotePath appends, so one drawPath paints
            // both.
            case 2: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                buildWavePath();
                buildNotePath();
                canvas.drawPath(path, paint);
                return;
            }
            case 3: {
                paint.setStyle(Paint.Style.FILL);
                drawBottomScallops(canvas);
                path.reset();
                PathHelper.moveToScaledUp(contentWidth, 0.105f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
                DrawHelper.lineToScaledUp(contentWidth, 0.105f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
                DrawHelper.lineToScaledUp(contentWidth, 0.145f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.35f);
                ShapeHelper.finishPathUp(contentWidth, 0.145f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.01f);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                // drawFrame resets the path, so the scallops and the bar are not stroked again.
                drawFrame(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // The frame outline is still in the path, so it is filled along with the hatch and
                // stripe quads, even-odd.
                buildHatch();
                drawStripes();
                canvas.drawPath(path, paint);
                return;
            }
            case 4: {
                paint.setStyle(Paint.Style.STROKE);
                drawShield(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // buildBubble appends to the shield outline drawn just before, so the fill covers
                // the band between them.
                buildBubble();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.STROKE);
                drawBowl(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // buildMarks appends to the bowl outline drawn just before, so the bowl is filled
                // with the marks cut out, even-odd.
                buildMarks();
                canvas.drawPath(path, paint);
                return;
            }
            case 5: {
                paint.setStyle(Paint.Style.FILL);
                drawFigure(contentWidth, canvas, insetBounds);
                path.reset();
                buildLeafPath(insetBounds, contentWidth);
                canvas.drawPath(path, paint);
                return;
            }
            case 6: {
                drawFeatherShape();
                buildCap();
                canvas.drawPath(path, paint);
                return;
            }
            case 7: {
                path.setFillType(Path.FillType.EVEN_ODD);
                buildBody();
                canvas.drawPath(path, paint);
                buildDots();
                canvas.drawPath(path, paint);
                return;
            }
            case 8: {
                // The dot grid's origin and dots' radius, under the names drawDotGrid reads them
                // by. For example, with contentWidth 200 the radius is 12.4.
                monoX = insetBounds.left + contentWidth * 0.082f;
                monoY = insetBounds.top + contentWidth * 0.157f;
                shapeRadius = contentWidth * 0.062f;
                drawDotGrid(canvas);
                // drawRing and then drawSymbol each store their own monoX and monoY, so the grid
                // must be drawn first, right after its values are set.
                drawRing(canvas);
                drawSymbol(canvas);
                return;
            }
            case 9: {
                DrawHelper.applyHexColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawCrescent(canvas);
                canvas.save();
                canvas.rotate(180f, insetBounds.centerX(), insetBounds.centerY());
                drawCrescent(canvas);
                canvas.restore();
                return;
            }
            // Stroke width 0 makes the stroked squares below hairlines.
            case 10: {
                paint.setStrokeWidth(0f);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawTicks(canvas);
                drawHandle(canvas);
                paint.setStyle(Paint.Style.STROKE);
                // Each cell is stroked, then drawVariant appends the glyph to that square and
                // fills even-odd, so the filled square has the glyph cut out.
                drawSquare2(insetBounds.left + contentWidth * 0.261f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant(insetBounds.left + contentWidth * 0.261f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawSquare2(insetBounds.centerX() + contentWidth * 0.007f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant(insetBounds.centerX() + contentWidth * 0.007f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawSquare2(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // drawDoubleArc appends without a reset, so the last cell's ring is cut from its
                // square the same way.
                drawDoubleArc(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.107f, contentWidth * 0.097f, canvas);
                return;
            }
            case 11: {
                DrawHelper.applyHexColor("#", colorSecondary, paint);
                drawSquare(insetBounds.left + contentWidth * 0.254f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawFilledGlyph(insetBounds.left + contentWidth * 0.254f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawSquare(insetBounds.centerX() + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawFilledGlyph(insetBounds.centerX() + contentWidth * 0.004f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawSquare(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawRing(insetBounds.right - contentWidth * 0.246f, insetBounds.top + contentWidth * 0.111f, contentWidth * 0.102f, canvas);
                drawBracket(canvas);
                drawSquiggleIcon(canvas);
                return;
            }
            case 12: {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0f);
                // Same three-cell pattern as case 10, but with larger cells, half-side 0.137 w,
                // along the vertical centre instead of near the top.
                drawSquare2(insetBounds.left + contentWidth * 0.1545f, insetBounds.centerY() + contentWidth * 0.0018f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant(insetBounds.left + contentWidth * 0.1545f, insetBounds.centerY() + contentWidth * 0.0018f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawSquare2(insetBounds.centerX() + contentWidth * 0.0025f, insetBounds.centerY() + contentWidth * 0.0018f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariant(insetBounds.centerX() + contentWidth * 0.0025f, insetBounds.centerY() + contentWidth * 0.0018f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.STROKE);
                drawSquare2(insetBounds.right - contentWidth * 0.151f, insetBounds.centerY() + contentWidth * 0.003f, contentWidth * 0.137f, canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawDoubleArc(insetBounds.right - contentWidth * 0.151f, insetBounds.centerY() + contentWidth * 0.003f, contentWidth * 0.137f, canvas);
                return;
            }
            case 13: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawWaves(canvas);
                drawShadedLeaf(canvas);
                return;
            }
            case 14: {
                drawCapShape(canvas);
                drawBase(canvas);
                return;
            }
            case 15: {
                paint.setStrokeWidth(0f);
                PathHelper.applyColor(paint, Paint.Style.FILL, "#", colorSecondary);
                // drawBody already draws drawOutline's shape once at offset 0. The call after it
                // repeats that shape 0.395 w to the right, 39.5 with contentWidth 100.
                drawBody(canvas);
                drawOutline(canvas, contentWidth * 0.395f);
                drawFace(canvas);
                drawDetails(canvas);
                return;
            }
            case 16: {
                drawWave(canvas);
                drawRightCurve(canvas);
                return;
            }
            case 17: {
                // The shape below is a closed lens made of six quads; the fill colour and style
                // are applied by the helper.
                ShapeHelper.applyFillColor(paint, Paint.Style.FILL, "#", colorSecondary, path);
                PathHelper.moveToScaledUp(contentWidth, 0.005f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.055f);
                path.quadTo(
                        insetBounds.centerX() - contentWidth * 0.48f,
                        insetBounds.centerY() - contentWidth * 0.36f,
                        insetBounds.centerX() - contentWidth * 0.35f,
                        insetBounds.centerY() - contentWidth * 0.43f
                );
                path.quadTo(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.565f,
                        insetBounds.centerX() + contentWidth * 0.35f,
                        insetBounds.centerY() - contentWidth * 0.43f
                );
                // curveToEdge's return value serves as the base x for the next control point; with
                // contentWidth 100 that point lies 48.5 to its right.
                float edgeX = ShapeHelper.curveToEdge(
                        insetBounds,
                        path,
                        insetBounds.centerX() + contentWidth * 0.4875f,
                        insetBounds.centerY() - contentWidth * 0.37f,
                        insetBounds.centerX() + contentWidth * 0.055f
                );
                path.quadTo(
                        edgeX + contentWidth * 0.485f,
                        insetBounds.centerY() + contentWidth * 0.36f,
                        insetBounds.centerX() + contentWidth * 0.35f,
                        insetBounds.centerY() + contentWidth * 0.4275f
                );
                path.quadTo(
                        insetBounds.centerX(),
                        insetBounds.centerY() + contentWidth * 0.565f,
                        insetBounds.centerX() - contentWidth * 0.35f,
                        insetBounds.centerY() + contentWidth * 0.4275f
                );
                path.quadTo(
                        insetBounds.centerX() - contentWidth * 0.48f,
                        insetBounds.centerY() + contentWidth * 0.36f,
                        insetBounds.centerX() - contentWidth * 0.055f,
                        insetBounds.centerY()
                );
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            case 18: {
                DrawHelper.applyHexColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                // arcTo on an empty path starts the contour at the arc itself; this arc sweeps 151
                // degrees from 194, across the top.
                path.arcTo(
                        insetBounds.left + contentWidth * 0.23f,
                        insetBounds.top + contentWidth * 0.21f,
                        insetBounds.right - contentWidth * 0.23f,
                        insetBounds.bottom - contentWidth * 0.26f,
                        194f,
                        151f,
                        false
                );
                DrawHelper.lineToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.27f);
                path.arcTo(
                        insetBounds.left + contentWidth * 0.255f,
                        insetBounds.top + contentWidth * 0.24f,
                        insetBounds.right - contentWidth * 0.255f,
                        insetBounds.bottom - contentWidth * 0.26f,
                        340f,
                        -142f,
                        false
                );
                // Draws the first band; the helper receives the same path twice, as the target and
                // as the shape to draw.
                PathRenderer.drawPathOutline(path, canvas, path, paint);
                path.arcTo(
                        insetBounds.left + contentWidth * 0.29f,
                        insetBounds.top + contentWidth * 0.27f,
                        insetBounds.right - contentWidth * 0.29f,
                        insetBounds.bottom - contentWidth * 0.34f,
                        195f,
                        149f,
                        false
                );
                DrawHelper.lineToScaled(contentWidth, 0.41f, insetBounds.top, path, insetBounds.right - contentWidth * 0.34f);
                path.arcTo(
                        insetBounds.left + contentWidth * 0.315f,
                        insetBounds.top + contentWidth * 0.31f,
                        insetBounds.right - contentWidth * 0.315f,
                        insetBounds.bottom - contentWidth * 0.3f,
                        330f,
                        -123f,
                        false
                );
                path.close();
                canvas.drawPath(path, paint);
                drawArcShape(canvas);
                drawLongShape(canvas);
                drawBadge(canvas);
                return;
            }
            case 19: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // drawWavyLine does not reset the path, so any contour left from an earlier
                // routine is painted with it.
                drawWavyLine(canvas);
                drawCurve(canvas);
                return;
            }
            case 20: {
                glowLeft = ShapeHelper.computeCenterX("#", colorSecondary, paint, insetBounds);
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                paint.setStyle(Paint.Style.STROKE);
                // Stroke width scales with the icon: 1 pixel at a content width of 250.
                paint.setStrokeWidth(contentWidth / 250f);
                drawLeafShape(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // drawLeaf appends to the leaf outline drawn just before, so the fill paints the
                // outline's area with the small leaf cut out, even-odd.
                drawLeaf(canvas);
                return;
            }
            case 21: {
                PathHelper.applyColor(paint, Paint.Style.STROKE, "#", colorSecondary);
                drawLeafShape2(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // drawDotCluster appends to drawLeafShape2's path, so the fill covers both halves
                // with the three circles cut out.
                drawDotCluster(canvas);
                return;
            }
            case 22: {
                glowTop = insetBounds.top + contentWidth * 0.4f;
                glowRight = contentWidth * 0.127f;
                arcRadius = contentWidth * 0.132f;
                glowLeft = insetBounds.centerX() + contentWidth * 0.33f;
                // The oval buildTopCurve arcs around: centred 0.33 w right of the centre and 0.4 w
                // below the top, with half-sizes 0.127 w and 0.132 w.
                innerBounds.set(glowLeft - glowRight, glowTop - arcRadius, glowLeft + glowRight, glowTop + arcRadius);
                buildTopCurve();
                canvas.drawPath(path, paint);
                buildBottomCurve();
                canvas.drawPath(path, paint);
                buildHook();
                canvas.drawPath(path, paint);
                // buildOutline rewrites innerBounds around a mirrored centre, using glowRadius as
                // the half-height.
                buildOutline();
                canvas.drawPath(path, paint);
                return;
            }
            case 23: {
                // The stroke settings drawExpandIcon leaves on the paint also apply to the two
                // bars drawn next.
                drawExpandIcon(canvas);
                drawLowerBar(canvas);
                drawTopLine(canvas);
                return;
            }
            case 24: {
                PathHelper.applyColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawStrokes(canvas);
                drawTriplePath(canvas);
                return;
            }
            case 25: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawWave3(canvas);
                drawLeaf2(canvas);
                return;
            }
            case 26: {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBlobOutline(canvas);
                drawArcIcon(canvas);
                return;
            }
            case 27: {
                PathHelper.applyColor(paint, Paint.Style.STROKE, "#", colorSecondary);
                // drawFlowerOutline strokes the outline, then switches the paint to FILL and fills
                // everything even-odd.
                drawFlowerOutline(canvas);
                return;
            }
            case 28: {
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                glowRight = contentWidth * 0.5f;
                // Under the #AARRGGBB form the two extra characters take the alpha position, so
                // this works only when colorSecondary is exactly six hex digits.
                PathHelper.applyColor(paint, Paint.Style.FILL, "#E6", colorSecondary);
                drawTriangleIcon(canvas);
                paint.setColor(Color.parseColor("#EB" + colorSecondary));
                drawLeafIcon2(canvas);
                paint.setColor(Color.parseColor("#F5" + colorSecondary));
                drawDropIcon(canvas);
                paint.setColor(Color.parseColor("#B3" + colorSecondary));
                drawCloudIcon(canvas);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawWedgeIcon(canvas);
                return;
            }
            default: {
                // Default branch for any variant outside 0 to 28: the badge, then the emoticon
                // drawn over it.
                drawRoundedBadge(canvas);
                drawEmoticon(canvas);
            }
        }
    }

    /**
     * Appends one closed outline scaled by width around the centre of bounds, so drawFrameIcon can
     * enlarge it. Callers reset the path themselves.
     */
    public final void buildLeafPath(RectF bounds, float width) {
        PathHelper.moveToScaledUp(width, 0.2475f, bounds.centerY(), path, bounds.centerX() + width * 0.4975f);
        DrawHelper.lineToScaledUp(width, 0.47f, bounds.centerY(), path, bounds.centerX() + width * 0.19f);
        path.quadTo(
                bounds.centerX() + width * 0.145f,
                bounds.centerY() - width * 0.33f,
                bounds.centerX() + width * 0.09f,
                bounds.centerY() - width * 0.35f
        );
        path.quadTo(
                bounds.centerX() + width * 0.08f,
                bounds.centerY() - width * 0.40f,
                bounds.centerX() + width * 0.015f,
                bounds.centerY() - width * 0.41f
        );
        path.quadTo(
                bounds.centerX() - width * 0.02f,
                bounds.centerY() - width * 0.39f,
                bounds.centerX() - width * 0.0225f,
                bounds.centerY() - width * 0.35f
        );
        path.quadTo(
                bounds.centerX() - width * 0.03f,
                bounds.centerY() - width * 0.32f,
                bounds.centerX() + width * 0.025f,
                bounds.centerY() - width * 0.30f
        );
        path.quadTo(
                bounds.centerX() + width * 0.12f,
                bounds.centerY() - width * 0.295f,
                bounds.centerX() + width * 0.025f,
                bounds.centerY() - width * 0.205f
        );
        path.quadTo(
                bounds.centerX() - width * 0.03f,
                bounds.centerY() - width * 0.16f,
                bounds.centerX() - width * 0.01f,
                bounds.centerY() - width * 0.14f
        );
        path.quadTo(
                bounds.centerX() + width * 0.06f,
                bounds.centerY() - width * 0.05f,
                bounds.centerX() + width * 0.08f,
                bounds.centerY() - width * 0.08f
        );
        path.quadTo(
                bounds.centerX() + width * 0.08f,
                bounds.centerY() - width * 0.19f,
                bounds.centerX() + width * 0.185f,
                bounds.centerY() - width * 0.15f
        );
        path.quadTo(
                bounds.centerX() + width * 0.26f,
                bounds.centerY() - width * 0.08f,
                bounds.centerX() + width * 0.18f,
                bounds.centerY() - width * 0.035f
        );
        path.quadTo(
                bounds.centerX() + width * 0.15f,
                bounds.centerY() - width * 0.02f,
                bounds.centerX() + width * 0.155f,
                bounds.centerY() + width * 0.0f
        );
        path.quadTo(
                bounds.centerX() + width * 0.155f,
                bounds.centerY() + width * 0.035f,
                bounds.centerX() + width * 0.29f,
                bounds.centerY() + width * 0.05f
        );
        path.close();
    }

    /**
     * Векторный рисунок, выбираемый полем {@link #variant}. Каждый вариант — отдельный кейс
     * switch-а, использующий общие paintConcat/path/innerBounds из {@link ShapeIconView}.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        // r is reset from size on every call, since the glyph routines below scale by it.
        r = size;
        Path path = this.path;
        String colorSecondary = this.colorSecondary;
        Paint paintConcat = this.paintConcat;
        // These locals refer to the same objects as the fields; innerBounds is whatever rectangle
        // the last writer stored, not necessarily insetBounds.
        RectF innerBounds = this.innerBounds;

        switch (variant) {
            case 0:
                // nothing is drawn for this variant
                break;

            case 1:
                drawPauseBars(canvas);
                break;

            case 2:
                drawOutlineIcon(canvas);
                break;

            case 3:
                drawCurveIcon(canvas);
                break;

            case 4:
                drawFilledStrokedIcon(canvas);
                break;

            case 5:
                drawPetalIcon(canvas);
                break;

            case 6:
                drawLeafIcon(canvas);
                break;

            case 7:
                drawSplitIcon(canvas);
                break;

            case 8:
                drawTickIcon(canvas);
                break;

            case 9:
                drawRotatedIcon(canvas);
                break;

            case 10: {
                float eqTop = innerBounds.top;
                float eqBottom = eqTop + contentWidth * 0.25f;
                ensurePrimaryGradient(
                        innerBounds.centerX(),
                        eqTop,
                        innerBounds.centerX(),
                        eqBottom,
                        0,
                        0.8f
                );
                ensureSecondaryGradient(
                        innerBounds.centerX(),
                        innerBounds.bottom,
                        innerBounds.centerX(),
                        innerBounds.centerY(),
                        0,
                        0.8f
                );

                // paintConcat is the inherited paint object, so drawHandle, which draws with
                // paint, uses this colour.
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawHandle(canvas);

                float cellHeight = contentWidth * 0.097f;
                float firstX = innerBounds.left + contentWidth * 0.261f;
                float middleX = innerBounds.centerX() + contentWidth * 0.007f;
                float lastX = innerBounds.right - contentWidth * 0.246f;
                float y = innerBounds.top + contentWidth * 0.107f;

                drawSquare2(firstX, y, cellHeight, canvas);
                drawSquare2(middleX, y, cellHeight, canvas);
                drawSquare2(lastX, y, cellHeight, canvas);

                // drawSquare2 leaves its last square in the path, so the reset keeps that square
                // out of the glyph draw.
                paintConcat.setShader(gradientPrimary);
                path.reset();
                // drawVariant ends with paint.reset and the secondary colour, removing the
                // gradient. The helper on the next line re-applies it before the middle glyph.
                drawVariant(firstX, y, cellHeight, canvas);
                // resets the path with the primary gradient and gives the x of the centre
                middleX = IconPaintUtils.resetWithShaderCenterX(paintConcat, gradientPrimary, path, innerBounds)
                        + contentWidth * 0.007f;
                drawVariant(middleX, y, cellHeight, canvas);
                // The middle glyph's path is still there, so the shader is re-applied and the path
                // reset again before the last cell.
                lastX = innerBounds.right - contentWidth * 0.246f;
                paintConcat.setShader(gradientPrimary);
                path.reset();
                drawSquare(lastX, y, cellHeight, canvas);

                paintConcat.setShader(gradientSecondary);
                // drawTicks resets the path, so the square that drawSquare built just before is
                // not painted.
                drawTicks(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 11:
                drawStackedIcon(canvas);
                break;

            case 12: {
                float top = innerBounds.centerY() - contentWidth * 0.15f;
                float bottom = innerBounds.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(innerBounds.centerX(), top, innerBounds.centerX(), bottom, 0, 0.8f);

                DrawHelper.applyConcatColor("#", colorSecondary, paintConcat);
                float radius = contentWidth * 0.137f;
                float gap = contentWidth * 0.0025f;
                float shiftY = contentWidth * 0.003f;

                float startX = innerBounds.left + contentWidth * 0.1545f;
                float centralX = innerBounds.centerX() + gap;
                float endX = innerBounds.right - contentWidth * 0.151f;
                float y = innerBounds.centerY() + contentWidth * 0.0018f;
                float endY = innerBounds.centerY() + shiftY;
                drawSquare2(startX, y, radius, canvas);
                drawSquare2(centralX, y, radius, canvas);
                drawSquare2(endX, endY, radius, canvas);

                paintConcat.setShader(gradientPrimary);
                path.reset();
                drawVariant(startX, y, radius, canvas);
                // drawVariant has just removed the shader, so the helper re-applies it; its return
                // value plus the gap gives the middle cell's x.
                drawVariant(
                        IconPaintUtils.resetWithShaderCenterX(paintConcat, gradientPrimary, path, innerBounds) + gap,
                        y,
                        radius,
                        canvas
                );
                paintConcat.setShader(gradientPrimary);
                path.reset();
                drawSquare(endX, endY, radius, canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 13:
                ensurePrimaryGradient(
                        innerBounds.centerX(),
                        innerBounds.centerY() + contentWidth * 0.15f,
                        innerBounds.centerX(),
                        innerBounds.centerY() - contentWidth * 0.20f,
                        0,
                        1f
                );
                ensureSecondaryGradient(
                        innerBounds.centerX() - contentWidth * 0.2f,
                        innerBounds.centerY(),
                        innerBounds.centerX() + contentWidth * 0.15f,
                        innerBounds.centerY(),
                        0,
                        1f
                );
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawWaves(canvas);

                paintConcat.setShader(gradientPrimary);
                // drawWave resets the path, so the waves above are not painted again with the
                // gradient.
                drawWave(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;

            case 14: {
                float startX = innerBounds.centerX() - contentWidth * 0.15f;
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.122f;
                float bottom = innerBounds.centerY() + contentWidth * 0.15f;

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawCapShape(canvas);

                paintConcat.setShader(gradientPrimary);
                drawBase(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 15: {
                float top = innerBounds.centerY() - contentWidth * 0.15f;
                float bottom = innerBounds.centerY() + contentWidth * 0.20f;

                ensurePrimaryGradient(innerBounds.centerX(), top, innerBounds.centerX(), bottom, 0, 1f);
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawBody(canvas);
                drawOutline(canvas, contentWidth * 0.395f);

                paintConcat.setShader(gradientPrimary);
                drawFace(canvas);
                drawDetails(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 16: {
                float startX = innerBounds.centerX() - contentWidth * 0.01f;
                float top = innerBounds.centerY() - contentWidth * 0.10f;
                float endX = innerBounds.centerX() + contentWidth * 0.35f;
                float bottom = innerBounds.centerY() + contentWidth * 0.01f;

                ensurePrimaryGradient(startX, top, endX, bottom, 0.4f, 1f);
                PathHelper.applyStyleAndColor(paintConcat, Paint.Style.FILL, "#", colorSecondary);
                drawWave3(canvas);

                paintConcat.setShader(gradientPrimary);
                drawRightCurve(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 17: {
                float startX = innerBounds.centerX() - contentWidth * 0.5f;
                float top = innerBounds.centerY() - contentWidth * 0.30f;
                float endX = innerBounds.centerX() + contentWidth * 0.15f;
                float bottom = innerBounds.centerY() + contentWidth * 0.20f;
                ensurePrimaryGradient(startX, top, endX, bottom, 0.4f, 1f);

                DrawHelper.applyConcatColor("#", colorSecondary, paintConcat);
                paintConcat.setStyle(Paint.Style.FILL);
                path.reset();
                // The first lobe runs from 0.435 w right of the left edge down to the bottom and
                // back. The second lobe below is this one turned half a circle, with every
                // left-plus becoming right-minus and top-plus becoming bottom-minus.
                PathHelper.moveToScaledOffset(contentWidth, 0.5f, innerBounds.top, path, contentWidth * 0.435f + innerBounds.left);
                path.quadTo(
                        contentWidth * 0.2f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.3f,
                        contentWidth * 0.08f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.12f
                );
                path.quadTo(
                        contentWidth * 0.03f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.01f,
                        contentWidth * 0.16f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.01f
                );
                path.quadTo(
                        contentWidth * 0.25f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.015f,
                        contentWidth * 0.4f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.1f
                );
                path.quadTo(
                        contentWidth * 0.5f + innerBounds.left,
                        innerBounds.bottom - contentWidth * 0.15f,
                        innerBounds.right - contentWidth * 0.4f,
                        innerBounds.bottom - contentWidth * 0.1f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.25f,
                        innerBounds.bottom - contentWidth * 0.015f,
                        innerBounds.right - contentWidth * 0.16f,
                        innerBounds.bottom - contentWidth * 0.01f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.05f,
                        innerBounds.bottom - contentWidth * 0.01f,
                        innerBounds.right - contentWidth * 0.08f,
                        innerBounds.bottom - contentWidth * 0.08f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.2f,
                        innerBounds.bottom - contentWidth * 0.3f,
                        innerBounds.right - contentWidth * 0.5f,
                        innerBounds.bottom - contentWidth * 0.5f
                );
                path.quadTo(
                        innerBounds.left + contentWidth * 0.235f,
                        innerBounds.top + contentWidth * 0.3f,
                        innerBounds.left + contentWidth * 0.105f,
                        innerBounds.top + contentWidth * 0.12f
                );
                path.quadTo(
                        innerBounds.left + contentWidth * 0.06f,
                        innerBounds.top + contentWidth * 0.04f,
                        innerBounds.left + contentWidth * 0.075f,
                        innerBounds.top + contentWidth * 0.045f
                );
                path.quadTo(
                        innerBounds.left + contentWidth * 0.04f,
                        innerBounds.top + contentWidth * 0.17f,
                        innerBounds.left + contentWidth * 0.435f,
                        innerBounds.top + contentWidth * 0.5f
                );
                canvas.drawPath(path, paintConcat);

                paintConcat.setShader(gradientPrimary);
                path.reset();
                // With the shader already set, this lobe is painted in the gradient; the first one
                // used the solid colour.
                PathHelper.moveToScaledInset(contentWidth, 0.5f, innerBounds.bottom, path, innerBounds.right - contentWidth * 0.435f);
                path.quadTo(
                        innerBounds.right - contentWidth * 0.2f,
                        innerBounds.top + contentWidth * 0.3f,
                        innerBounds.right - contentWidth * 0.08f,
                        innerBounds.top + contentWidth * 0.12f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.03f,
                        innerBounds.top + contentWidth * 0.01f,
                        innerBounds.right - contentWidth * 0.16f,
                        innerBounds.top + contentWidth * 0.01f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.25f,
                        innerBounds.top + contentWidth * 0.015f,
                        innerBounds.right - contentWidth * 0.4f,
                        innerBounds.top + contentWidth * 0.1f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.5f,
                        innerBounds.top + contentWidth * 0.15f,
                        + contentWidth * 0.4f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.1f
                );
                path.quadTo(
                        + contentWidth * 0.25f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.015f,
                        contentWidth * 0.16f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.01f
                );
                path.quadTo(
                        + contentWidth * 0.05f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.01f,
                        contentWidth * 0.08f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.08f
                );
                path.quadTo(
                        + contentWidth * 0.2f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.3f,
                        + contentWidth * 0.5f + innerBounds.left,
                        innerBounds.top + contentWidth * 0.5f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.235f,
                        innerBounds.bottom - contentWidth * 0.3f,
                        innerBounds.right - contentWidth * 0.105f,
                        innerBounds.bottom - contentWidth * 0.12f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.06f,
                        innerBounds.bottom - contentWidth * 0.04f,
                        innerBounds.right - contentWidth * 0.075f,
                        innerBounds.bottom - contentWidth * 0.045f
                );
                path.quadTo(
                        innerBounds.right - contentWidth * 0.04f,
                        innerBounds.bottom - contentWidth * 0.17f,
                        innerBounds.right - contentWidth * 0.435f,
                        innerBounds.bottom - contentWidth * 0.5f
                );
                DrawHelper.drawPathAndResetPaint(canvas, path, paintConcat, true);
                break;
            }

            case 18: {
                float startX = innerBounds.centerX() - contentWidth * 0.2f;
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.2f;
                float bottom = innerBounds.centerY();

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                ensureSecondaryGradient(
                        innerBounds.centerX() + contentWidth * 0.15f,
                        innerBounds.centerY(),
                        innerBounds.centerX() - contentWidth * 0.15f,
                        innerBounds.centerY(),
                        0,
                        1f
                );
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawLongShape(canvas);
                drawBadge(canvas);

                paintConcat.setShader(gradientPrimary);
                // addArc starts a fresh contour, the first band, from 194 degrees sweeping 151;
                // the lineTo and arcTo after it close the band back along an inner arc.
                path.reset();
                path.addArc(
                        innerBounds.left + contentWidth * 0.23f,
                        innerBounds.top + contentWidth * 0.21f,
                        innerBounds.right - contentWidth * 0.23f,
                        innerBounds.bottom - contentWidth * 0.26f,
                        194,
                        151
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.41f, innerBounds.top, path, innerBounds.right - contentWidth * 0.27f);
                path.arcTo(
                        innerBounds.left + contentWidth * 0.255f,
                        innerBounds.top + contentWidth * 0.24f,
                        innerBounds.right - contentWidth * 0.255f,
                        innerBounds.bottom - contentWidth * 0.26f,
                        340,
                        -142,
                        false
                );
                path.close();
                canvas.drawPath(path, paintConcat);

                paintConcat.setShader(gradientSecondary);
                path.reset();
                // The second band is smaller: it starts 0.29 w in from each side and 0.34 w above
                // the bottom, and is painted in the secondary gradient.
                path.addArc(
                        innerBounds.left + contentWidth * 0.29f,
                        innerBounds.top + contentWidth * 0.27f,
                        innerBounds.right - contentWidth * 0.29f,
                        innerBounds.bottom - contentWidth * 0.34f,
                        195,
                        149
                );
                DrawHelper.lineToScaledOffset(contentWidth, 0.41f, innerBounds.top, path, innerBounds.right - contentWidth * 0.34f);
                path.arcTo(
                        innerBounds.left + contentWidth * 0.315f,
                        innerBounds.top + contentWidth * 0.31f,
                        innerBounds.right - contentWidth * 0.315f,
                        innerBounds.bottom - contentWidth * 0.30f,
                        330,
                        -123,
                        false
                );
                path.close();
                canvas.drawPath(path, paintConcat);

                paintConcat.setShader(gradientPrimary);
                drawArcShape(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 19:
                ensurePrimaryGradient(
                        innerBounds.centerX(),
                        innerBounds.bottom,
                        innerBounds.centerX(),
                        innerBounds.centerY() - contentWidth * 0.15f,
                        0,
                        1f
                );
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawWavyLine(canvas);

                paintConcat.setShader(gradientPrimary);
                drawCurve(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;

            case 20:
                ensurePrimaryGradient(innerBounds.centerX(),
                        innerBounds.centerY(),
                        innerBounds.centerX() + contentWidth * 0.4f,
                        innerBounds.centerY(),
                        0,
                        1f
                );
                glowLeft = innerBounds.centerX();
                glowTop = innerBounds.centerY();
                glowRight = contentWidth * 0.5f;
                PathHelper.applyStyleAndColor(paintConcat, Paint.Style.FILL, "#", colorSecondary);
                drawLeafShape(canvas);

                // Without this reset, drawLeaf would append to the leaf outline and the gradient
                // would fill both.
                path.reset();

                paintConcat.setShader(gradientPrimary);
                drawLeaf(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;

            case 21: {
                float startX = innerBounds.centerX() - contentWidth * 0.35f;
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.25f;
                float bottom = innerBounds.centerY();

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);

                PathHelper.applyStyleAndColor(paintConcat, Paint.Style.FILL, "#", colorSecondary);
                drawLeafShape2(canvas);

                paintConcat.setShader(gradientPrimary);
                paintConcat.setStyle(Paint.Style.FILL);
                // The fill type must be set before drawDotCluster, which appends its circles and
                // draws them immediately.
                path.setFillType(Path.FillType.EVEN_ODD);
                path.reset();
                drawDotCluster(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 22: {
                float startY = innerBounds.top + contentWidth * 0.14f;
                float endY = innerBounds.top + contentWidth * 0.61f;

                ensurePrimaryGradient(innerBounds.centerX(), startY, innerBounds.centerX(), endY, 0.3f, 0.7f);

                DrawHelper.applyConcatColor("#", colorSecondary, paintConcat);
                glowTop = innerBounds.top + contentWidth * 0.4f;
                glowRight = contentWidth * 0.127f;
                glowBottom = contentWidth * 0.132f;
                glowLeft = innerBounds.centerX() + contentWidth * 0.33f;
                // oval around (glowLeft, glowTop) with half-sizes glowRight and glowBottom
                ovalBounds.set(
                        glowLeft - glowRight,
                        glowTop - glowBottom,
                        glowLeft + glowRight,
                        glowTop + glowBottom
                );
                buildTopCurve();
                canvas.drawPath(path, paintConcat);

                buildOutline();
                canvas.drawPath(path, paintConcat);

                paintConcat.setShader(gradientPrimary);
                buildBottomCurve();
                canvas.drawPath(path, paintConcat);
                buildHook();
                DrawHelper.drawPathAndResetPaint(canvas, path, paintConcat, true);
                break;
            }

            case 23: {
                float startX = innerBounds.centerX();
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.45f;
                float bottom = innerBounds.centerY();

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                ensureSecondaryGradient(
                        innerBounds.centerX() - contentWidth * 0.45f,
                        innerBounds.centerY(),
                        innerBounds.centerX(),
                        innerBounds.centerY(),
                        0,
                        1f
                );

                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawLowerBar(canvas);

                paintConcat.setShader(gradientPrimary);
                drawTopLine(canvas);

                paintConcat.setShader(gradientSecondary);
                drawExpandIcon(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 24: {
                float startX = innerBounds.centerX();
                float top = innerBounds.centerY() - contentWidth * 0.35f;
                float endX = innerBounds.centerX();
                float bottom = innerBounds.centerY() + contentWidth * 0.35f;

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawStrokes(canvas);

                paintConcat.setShader(gradientPrimary);
                drawTriplePath(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 25: {
                float startX = innerBounds.centerX();
                float top = innerBounds.bottom;
                float endX = innerBounds.centerX();
                float bottom = innerBounds.centerY() - contentWidth * 0.25f;

                ensurePrimaryGradient(startX, top, endX, bottom, 0, 1f);
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawWave3(canvas);

                paintConcat.setShader(gradientPrimary);
                drawLeaf2(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 26: {
                float top = innerBounds.centerY() - contentWidth * 0.2f;
                float bottom = innerBounds.bottom;

                ensurePrimaryGradient(innerBounds.centerX(), top, innerBounds.centerX(), bottom, 0, 1f);

                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawArcIcon(canvas);

                paintConcat.setShader(gradientPrimary);
                drawBlobOutline(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            case 27: {
                float centerX = innerBounds.centerX();
                float top = innerBounds.centerY() + contentWidth * 0.10f;
                float endX = innerBounds.right;
                float bottom = innerBounds.centerY() + contentWidth * 0.10f;

                ensurePrimaryGradient(centerX, top, endX, bottom, 0, 1f);
                PathHelper.applyStyleAndColor(paintConcat, Paint.Style.STROKE, "#", colorSecondary);
                drawFlowerOutline(canvas);

                paintConcat.setShader(gradientPrimary);
                // drawFlowerOutline leaves the paint in FILL, so the stroke style is restored here
                // for the outline piece below.
                paintConcat.setStyle(Paint.Style.STROKE);

                path.reset();
                float startX = innerBounds.centerX() + contentWidth * 0.125f;
                top = innerBounds.centerY();
                // This piece retraces the part of drawFlowerOutline's outline between 0.125 w and
                // 0.4975 w right of the centre, so the gradient runs along that lobe.
                PathHelper.moveToScaledOffset(contentWidth, 0.1425f, top, path, startX);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.25f,
                        innerBounds.centerY() + contentWidth * 0.25f,
                        innerBounds.centerX() + contentWidth * 0.39f,
                        innerBounds.centerY() + contentWidth * 0.2575f);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.48f,
                        innerBounds.centerY() + contentWidth * 0.255f,
                        innerBounds.centerX() + contentWidth * 0.4975f,
                        innerBounds.centerY() + contentWidth * 0.18f);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.4925f,
                        innerBounds.centerY() + contentWidth * 0.0825f,
                        innerBounds.centerX() + contentWidth * 0.38f,
                        innerBounds.centerY() + contentWidth * 0.0725f);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.25f,
                        innerBounds.centerY() + contentWidth * 0.0575f,
                        innerBounds.centerX() + contentWidth * 0.1475f,
                        innerBounds.centerY() + contentWidth * 0.085f);
                path.close();
                canvas.drawPath(path, paintConcat);

                paintConcat.setStyle(Paint.Style.FILL);
                // EVEN_ODD is set before the loop shape is appended, so the arc piece fills as one
                // closed area.
                path.setFillType(Path.FillType.EVEN_ODD);

                startX = innerBounds.centerX() + contentWidth * 0.19f;
                top = innerBounds.centerY();
                PathHelper.moveToScaledOffset(contentWidth, 0.1225f, top, path, startX);
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.27f,
                        top + contentWidth * 0.1075f,
                        innerBounds.centerX() + contentWidth * 0.36f,
                        top + contentWidth * 0.12f);
                strokeBounds.set(
                        innerBounds.centerX() + contentWidth * 0.32f,
                        top + contentWidth * 0.12f,
                        innerBounds.centerX() + contentWidth * 0.405f,
                        top + contentWidth * 0.195f
                );
                path.arcTo(
                        strokeBounds,
                        270f,
                        180f
                );
                path.quadTo(
                        innerBounds.centerX() + contentWidth * 0.27f,
                        top + contentWidth * 0.2f,
                        innerBounds.centerX() + contentWidth * 0.19f,
                        top + contentWidth * 0.1225f);
                PathHelper.drawAndResetPath(path, canvas, path, paintConcat, true);
                break;
            }

            case 28: {
                float startX = innerBounds.centerX() - contentWidth * 0.5f;
                float top = innerBounds.centerY();
                float endX = innerBounds.centerX() + contentWidth * 0.5f;
                float bottom = innerBounds.centerY();

                ensurePrimaryGradient(startX, top, endX, bottom, 0.2f, 0.8f);
                glowLeft = innerBounds.centerX();
                glowTop = innerBounds.centerY();
                glowRight = contentWidth * 0.5f;
                paintConcat.setStyle(Paint.Style.FILL);
                // IconPaintUtils receives contentWidth and 250, the same ratio drawContent's case
                // 20 uses for its stroke width.
                IconPaintUtils.applyScaledColor(contentWidth, 250.0f, paintConcat, "#", colorSecondary);
                drawFlowerOutline(canvas);

                // With the shader set, the colours below still differ in their alpha prefixes and
                // so only change the pieces' opacity.
                paintConcat.setShader(gradientPrimary);

                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawDropIcon(canvas);

                paintConcat.setColor(Color.parseColor("#EB" + colorSecondary));
                drawLeafIcon2(canvas);

                paintConcat.setColor(Color.parseColor("#F5" + colorSecondary));
                drawCloudIcon(canvas);

                paintConcat.setColor(Color.parseColor("#B3" + colorSecondary));
                drawShadedLeaf(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
            }

            default:
                ensurePrimaryGradient(
                        innerBounds.centerX(),
                        innerBounds.top,
                        innerBounds.centerX(),
                        innerBounds.centerY() + contentWidth * 0.05f,
                        0,
                        1f
                );
                paintConcat.setColor(Color.parseColor("#" + colorSecondary));
                drawEmoticon(canvas);

                paintConcat.setShader(gradientPrimary);
                drawRoundedBadge(canvas);

                paintConcat.reset();
                paintConcat.setAntiAlias(true);
                break;
        }
    }

    /**
     * Open outline measured from the right edge of innerBounds, drawn with paintConcat, which is
     * the same object as paint.
     */
    public final void drawRightCurve(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF innerBounds = this.innerBounds;
        PathHelper.moveToScaledOffset(contentWidth, 0.165f, innerBounds.top, path, innerBounds.right - contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.165f, innerBounds.top, path, innerBounds.right - contentWidth * 0.07f);
        path.quadTo(
                innerBounds.right + contentWidth * 0.017f,
                innerBounds.top + contentWidth * 0.17f,
                innerBounds.right - contentWidth * 0.025f,
                innerBounds.top + contentWidth * 0.28f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.78f, innerBounds.top, path, innerBounds.right - contentWidth * 0.255f);
        path.quadTo(
                innerBounds.right - contentWidth * 0.33f,
                innerBounds.top + contentWidth * 0.9f,
                innerBounds.right - contentWidth * 0.4f,
                innerBounds.top + contentWidth * 0.78f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.59f, innerBounds.top, path, innerBounds.right - contentWidth * 0.48f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.47f, innerBounds.top, path, innerBounds.right - contentWidth * 0.41f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.63f, innerBounds.top, path, innerBounds.right - contentWidth * 0.32f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, innerBounds.top, path, innerBounds.right - contentWidth * 0.175f);
        path.quadTo(
                innerBounds.right - contentWidth * 0.15f,
                innerBounds.top + contentWidth * 0.275f,
                innerBounds.right - contentWidth * 0.195f,
                innerBounds.top + contentWidth * 0.28f
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.28f, innerBounds.top, path, innerBounds.right - contentWidth * 0.325f);
        path.quadTo(
                innerBounds.right - contentWidth * 0.3f,
                innerBounds.top + contentWidth * 0.2f,
                innerBounds.right - contentWidth * 0.25f,
                innerBounds.top + contentWidth * 0.165f
        );
        canvas.drawPath(path, paintConcat);
    }

    /**
     * Paints one of many fixed icon shapes into insetBounds; every coordinate is a fraction of size
     * offset from an edge of those bounds, so the icon scales with size and moves with the bounds.
     */
    // Paints the shape selected by variant.
    @Override
    public final void drawOutline(Canvas canvas) {
        // r and the locals are refreshed from the fields on every call; accent and tint are read
        // once, before the switch.
        r = size;
        final Paint p = paint;
        final RectF b = insetBounds;
        final Path path = this.path;
        final String accent = colorSecondary;
        final String tint = colorTertiary;
        switch (variant) {
            case 0:
                break;
            case 1:
                // Case 1 uses break and the others return; both end the method.
                drawShieldIcon(canvas);
                break;
            case 2:
                drawColoredIcon(canvas);
                return;
            case 3:
                drawWavesIcon(canvas);
                return;
            case 4:
                drawLinesIcon(canvas);
                return;
            case 5:
                drawFrameIcon(canvas);
                return;
            case 6:
                drawHookIcon(canvas);
                return;
            case 7:
                drawSolidIcon(canvas);
                return;
            case 8:
                drawLine(canvas);
                return;
            case 9:
                drawArcs(canvas);
                return;
            case 10:
                drawSpeaker(canvas);
                return;
            case 11:
                drawGrid(canvas);
                return;
            case 12:
                drawGlyphs(canvas);
                return;
            case 13:
                drawLightning(canvas);
                return;
            case 14:
                drawTwoTone(canvas);
                return;
            case 15:
                p.setStrokeWidth(0.0F);
                PathHelper.applyFillStyle(p, Paint.Style.FILL, "#", accent);
                drawBody(canvas);
                drawFace(canvas);
                p.setColor(Color.parseColor("#" + tint));
                // Draws drawOutline's shape shifted right by 0.395 of size, in the tertiary colour
                // set just before.
                drawOutline(canvas, this.size * 0.395F);
                drawDetails(canvas);
                return;
            case 16:
                drawHookStroke(canvas);
                return;
            case 17:
                drawSplitCurve(canvas);
                return;
            case 18:
                drawArcGauge(canvas);
                return;
            case 19:
                drawCrossLines(canvas);
                return;
            case 20:
                // The chained assignments store the same centre and radius in both the glow
                // fields, which drawLeafShape and drawLeaf read, and the shape fields. With size
                // 100 the radius is 46.5.
                glowLeft = shapeCenterX = ShapeHelper.colorOffset("#", accent, p, b);
                glowTop = shapeCenterY = b.centerY();
                glowRight = shapeRadius = this.size * 0.465F;
                drawLeafShape(canvas);
                path.reset();
                p.setColor(Color.parseColor("#" + tint));
                drawLeaf(canvas);
                p.reset();
                p.setAntiAlias(true);
                return;
            case 21: {
                shapeCenterX = b.centerX();
                shapeCenterY = b.centerY();
                DrawHelper.setColorFrom(new StringBuilder("#"), colorPrimary, p);
                Paint.Style style = Paint.Style.FILL;
                p.setStyle(style);
                p.setStrokeWidth(strokeSize);
                ShapeHelper.applyStyleAndReset(p, Paint.Style.STROKE, "#", accent, path);
                float left = b.left;
                // Each left or r local re-reads b and size; nothing changes between reads, so
                // every pair holds the same values.
                float r = this.size;
                PathHelper.moveToFromBottom(r, 0.595F, b.bottom, path, r * 0.31F + left);
                float left1 = b.left;
                float r1 = this.size;
                DrawHelper.lineToFromBottom(r1, 0.302F, b.bottom, path, r1 * 0.02F + left1);
                float left2 = b.left;
                float r2 = this.size;
                DrawHelper.lineToFromBottom(r2, 0.02F, b.bottom, path, r2 * 0.31F + left2);
                float left3 = b.left;
                float r3 = this.size;
                ShapeHelper.closeLineFromBottom(r3, 0.302F, b.bottom, path, r3 * 0.6F + left3);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float right = b.right;
                float r4 = this.size;
                PathHelper.moveToFromTop(r4, 0.595F, b.top, path, right - r4 * 0.31F);
                float right1 = b.right;
                float r6 = this.size;
                DrawHelper.lineToFromTop(r6, 0.302F, b.top, path, right1 - r6 * 0.02F);
                float right2 = b.right;
                float r7 = this.size;
                DrawHelper.lineToFromTop(r7, 0.02F, b.top, path, right2 - 0.31F * r7);
                float right3 = b.right;
                float r8 = this.size;
                PathHelper.closeLineFromTop(r8, 0.302F, b.top, path, right3 - 0.6F * r8);
                canvas.drawPath(path, p);
                p.setStyle(style);
                path.reset();
                DrawHelper.setColorFrom(new StringBuilder("#"), tint, p);
                float f = shapeCenterX;
                float r9 = this.size;
                // Two dots of radius 0.052 size below the centre, 0.108 and 0.27 of size left of
                // it; then one larger dot above and to the right, in the accent colour.
                canvas.drawCircle(f - 0.108F * r9, r9 * 0.196F + shapeCenterY, r9 * 0.052F, p);
                float f1 = shapeCenterX;
                float r10 = this.size;
                canvas.drawCircle(f1 - 0.27F * r10, 0.196F * r10 + shapeCenterY, r10 * 0.052F, p);
                DrawHelper.setColor("#", accent, p);
                float f2 = shapeCenterX;
                float r11 = this.size;
                canvas.drawCircle(0.195F * r11 + f2, shapeCenterY - 0.194F * r11, r11 * 0.054F, p);
                return;
            }
            case 22: {
                DrawHelper.setColor("#", accent, p);
                p.setStyle(Paint.Style.FILL);
                float top = b.top;
                float r = this.size;
                shapeCenterY = 0.4F * r + top;
                shapeRadius = 0.127F * r;
                shapeRadiusY = r * 0.132F;
                float centerX = b.centerX();
                float f = this.size * 0.33F + centerX;
                shapeCenterX = f;
                RectF inner = this.innerBounds;
                float f1 = shapeRadius;
                float f2 = shapeCenterY;
                float f3 = shapeRadiusY;
                // The oval buildTopCurve arcs around: with size 100 it spans 12.7 on each side of
                // its centre and 13.2 above and below.
                inner.set(f - f1, f2 - f3, f + f1, f2 + f3);
                buildTopCurve();
                canvas.drawPath(path, p);
                // buildOutline rewrites innerBounds around the mirrored centre before building its
                // own arc.
                buildOutline();
                PathHelper.drawPathAndSetColor(canvas, path, p, "#", tint);
                buildBottomCurve();
                canvas.drawPath(path, p);
                buildHook();
                canvas.drawPath(path, p);
                return;
            }
            case 23: {
                DrawHelper.setColor("#", accent, p);
                RectF rect = tempRect;
                float left = b.left;
                float r = this.size;
                float top = b.top;
                // Four rounded bars with corner radius 0.2 of size; with size 100 and b at the
                // origin, the first spans x 6 to 43 and y 25.5 to 42.
                rect.set(0.06F * r + left, r * 0.255F + top, 0.43F * r + left, r * 0.42F + top);
                float f1 = this.size * 0.2F;
                canvas.drawRoundRect(rect, f1, f1, p);
                float left1 = b.left;
                float r1 = this.size;
                float f2 = r1 * 0.57F;
                float top1 = b.top;
                rect.set(f2 + left1, f2 + top1, 0.95F * r1 + left1, r1 * 0.73F + top1);
                float f3 = this.size * 0.2F;
                canvas.drawRoundRect(rect, f3, f3, p);
                DrawHelper.setColor("#", tint, p);
                float left2 = b.left;
                float r2 = this.size;
                float top2 = b.top;
                rect.set(r2 * 0.57F + left2, 0.05F * r2 + top2, r2 * 0.73F + left2, r2 * 0.42F + top2);
                float f4 = this.size * 0.2F;
                canvas.drawRoundRect(rect, f4, f4, p);
                float left3 = b.left;
                float r3 = this.size;
                float top3 = b.top;
                rect.set(0.269F * r3 + left3, 0.565F * r3 + top3, r3 * 0.425F + left3, r3 * 0.94F + top3);
                float f5 = this.size * 0.2F;
                canvas.drawRoundRect(rect, f5, f5, p);
                path.reset();
                float left4 = b.left;
                float r4 = this.size;
                float top4 = b.top;
                rect.set(0.018F * r4 + left4, r4 * 0.57F + top4, r4 * 0.17F + left4, r4 * 0.73F + top4);
                float left5 = b.left;
                float r6 = this.size;
                PathHelper.moveToFromTop(r6, 0.57F, b.top, path, r6 * 0.17F + left5);
                // Three-quarter circle from 0 degrees through the bottom, left and top, drawn from
                // the rectangle's right edge.
                path.arcTo(rect, 0.0F, 270.0F);
                PathRenderer.drawAndReset(path, canvas, path, p);
                float left6 = b.left;
                float r7 = this.size;
                float top5 = b.top;
                rect.set(r7 * 0.825F + left6, 0.255F * r7 + top5, 0.983F * r7 + left6, r7 * 0.415F + top5);
                float left7 = b.left;
                float r8 = this.size;
                PathHelper.moveToFromTop(r8, 0.415F, b.top, path, 0.825F * r8 + left7);
                path.arcTo(rect, 180.0F, 270.0F);
                // Draws the second corner arc and switches to the accent colour for the third one.
                PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, p, "#"), accent, p, path);
                float left8 = b.left;
                float r9 = this.size;
                float top6 = b.top;
                rect.set(r9 * 0.575F + left8, r9 * 0.84F + top6, 0.735F * r9 + left8, r9 * 0.999F + top6);
                float left9 = b.left;
                float r10 = this.size;
                PathHelper.moveToFromTop(r10, 0.84F, b.top, path, 0.575F * r10 + left9);
                path.arcTo(rect, 270.0F, 270.0F);
                PathRenderer.drawAndReset(path, canvas, path, p);
                float left10 = b.left;
                float r11 = this.size;
                float top7 = b.top;
                rect.set(0.26F * r11 + left10, 0.001F * r11 + top7, r11 * 0.425F + left10, r11 * 0.16F + top7);
                float left11 = b.left;
                float r12 = this.size;
                PathHelper.moveToFromTop(r12, 0.16F, b.top, path, r12 * 0.425F + left11);
                path.arcTo(rect, 90.0F, 270.0F);
                PathHelper.finishPath(path, canvas, path, p, true);
                return;
            }
            case 24: {
                // Five-argument helpers measure each point from the top edge by a fraction of
                // size, with x taken from the left edge; the two shapes below are drawn in the
                // accent and tertiary colours.
                ShapeHelper.prepareShape("#", accent, p, path);
                float left = b.left;
                float r = this.size;
                PathHelper.moveToFromTop(r, 0.73F, b.top, path, 0.03F * r + left);
                float left1 = b.left;
                float r1 = this.size;
                DrawHelper.lineToFromTop(r1, 0.64F, b.top, path, 0.18F * r1 + left1);
                float left2 = b.left;
                float r2 = this.size;
                DrawHelper.lineToFromTop(r2, 0.8F, b.top, path, 0.27F * r2 + left2);
                float left3 = b.left;
                float r3 = this.size;
                PathHelper.closeLineFromTop(r3, 0.8F, b.top, path, 0.07F * r3 + left3);
                float left4 = b.left;
                float r4 = this.size;
                PathHelper.moveToFromTop(r4, 0.3F, b.top, path, 0.475F * r4 + left4);
                float left5 = b.left;
                float r6 = this.size;
                DrawHelper.lineToFromTop(r6, 0.21F, b.top, path, 0.63F * r6 + left5);
                float left6 = b.left;
                float r7 = this.size;
                DrawHelper.lineToFromTop(r7, 0.8F, b.top, path, 0.97F * r7 + left6);
                float left7 = b.left;
                float r8 = this.size;
                PathHelper.closeLineFromTop(r8, 0.8F, b.top, path, 0.76F * r8 + left7);
                // Draws the first two shapes in the accent colour and switches to the tertiary
                // colour for the third.
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float left8 = b.left;
                float r9 = this.size;
                PathHelper.moveToFromTop(r9, 0.51F, b.top, path, r9 * 0.25F + left8);
                float left9 = b.left;
                float r10 = this.size;
                DrawHelper.lineToFromTop(r10, 0.425F, b.top, path, 0.4F * r10 + left9);
                float left10 = b.left;
                float r11 = this.size;
                DrawHelper.lineToFromTop(r11, 0.8F, b.top, path, 0.615F * r11 + left10);
                float left11 = b.left;
                float r12 = this.size;
                PathHelper.closeLineFromTop(r12, 0.8F, b.top, path, 0.413F * r12 + left11);
                canvas.drawPath(path, p);
                return;
            }
            case 25: {
                ShapeHelper.prepareShape("#", accent, p, path);
                float left = b.left;
                float top = b.top;
                PathHelper.moveToFromTop(this.size, 0.09F, top, path, left);
                float left1 = b.left;
                float bottom = b.bottom;
                DrawHelper.lineToFromBottom(this.size, 0.1F, bottom, path, left1);
                float left2 = b.left;
                float r = this.size;
                DrawHelper.lineToFromBottom(r, 0.1F, b.bottom, path, 0.5F * r + left2);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float right = b.right;
                float r1 = this.size;
                PathHelper.moveToFromTop(r1, 0.37F, b.top, path, right - r1 * 0.315F);
                float right1 = b.right;
                float r2 = this.size;
                DrawHelper.lineToFromBottom(r2, 0.07F, b.bottom, path, right1 - r2 * 0.315F);
                canvas.drawPath(path, p);
                path.reset();
                float right2 = b.right;
                float r3 = this.size;
                PathHelper.moveToFromTop(r3, 0.58F, b.top, path, right2 - 0.315F * r3);
                float right3 = b.right;
                float r4 = this.size;
                float top1 = b.top;
                // The curve ends 0.01 of size beyond the right edge.
                path.quadTo(right3 - 0.26F * r4, 0.37F * r4 + top1, 0.01F * r4 + right3, r4 * 0.35F + top1);
                canvas.drawPath(path, p);
                return;
            }
            case 26: {
                ShapeHelper.prepareShape("#", accent, p, path);
                float left = b.left;
                float r = this.size;
                PathHelper.moveToFromBottom(r, 0.23F, b.bottom, path, r * 0.8F + left);
                float left1 = b.left;
                float r1 = this.size;
                DrawHelper.lineToFromBottom(r1, 0.04F, b.bottom, path, r1 * 0.6F + left1);
                float left2 = b.left;
                float r2 = this.size;
                float bottom = b.bottom;
                path.quadTo(r2 * 0.5F + left2, r2 * 0.03F + bottom, r2 * 0.4F + left2, bottom - r2 * 0.04F);
                float left3 = b.left;
                float r3 = this.size;
                DrawHelper.lineToFromBottom(r3, 0.4F, b.bottom, path, r3 * 0.04F + left3);
                float left4 = b.left;
                float r4 = this.size;
                // The control point x is 0.03 of size left of the left edge, bowing the side
                // outward.
                path.quadTo(left4 - r4 * 0.03F, b.bottom - r4 * 0.5F, r4 * 0.04F + left4, r4 * 0.4F + b.top);
                float left5 = b.left;
                float r6 = this.size;
                DrawHelper.lineToFromTop(r6, 0.04F, b.top, path, r6 * 0.4F + left5);
                float left6 = b.left;
                float r7 = this.size;
                float top = b.top;
                path.quadTo(r7 * 0.5F + left6, top - r7 * 0.03F, r7 * 0.6F + left6, r7 * 0.04F + top);
                float left7 = b.left;
                float r8 = this.size;
                DrawHelper.lineToFromTop(r8, 0.199F, b.top, path, 0.765F * r8 + left7);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float left8 = b.left;
                float r9 = this.size;
                PathHelper.moveToFromTop(r9, 0.23F, b.top, path, 0.8F * r9 + left8);
                float right = b.right;
                float r10 = this.size;
                DrawHelper.lineToFromTop(r10, 0.4F, b.top, path, right - r10 * 0.04F);
                float right1 = b.right;
                float r11 = this.size;
                float top1 = b.top;
                path.quadTo(0.03F * r11 + right1, 0.5F * r11 + top1, right1 - 0.04F * r11, r11 * 0.6F + top1);
                float right2 = b.right;
                float r12 = this.size;
                DrawHelper.lineToFromTop(r12, 0.74F, b.top, path, right2 - 0.18F * r12);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float left9 = b.left;
                float r13 = this.size;
                PathHelper.moveToFromTop(r13, 0.647F, b.top, path, r13 * 0.27F + left9);
                float left10 = b.left;
                float r14 = this.size;
                DrawHelper.lineToFromTop(r14, 0.337F, b.top, path, r14 * 0.27F + left10);
                float left11 = b.left;
                float r15 = this.size;
                DrawHelper.lineToFromTop(r15, 0.337F, b.top, path, r15 * 0.38F + left11);
                float left12 = b.left;
                float r16 = this.size;
                float top2 = b.top;
                path.quadTo(0.54F * r16 + left12, 0.425F * r16 + top2, 0.38F * r16 + left12, r16 * 0.52F + top2);
                float left13 = b.left;
                float r17 = this.size;
                DrawHelper.lineToFromTop(r17, 0.52F, b.top, path, 0.27F * r17 + left13);
                // The third helper call passes accent, so the following quads are drawn in the
                // accent colour after this piece in tertiary.
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", accent);
                float left14 = b.left;
                float r18 = this.size;
                PathHelper.moveToFromTop(r18, 0.421F, b.top, path, 0.723F * r18 + left14);
                float left15 = b.left;
                float r19 = this.size;
                float top3 = b.top;
                path.quadTo(r19 * 0.56F + left15, 0.37F * r19 + top3, 0.553F * r19 + left15, r19 * 0.47F + top3);
                float left16 = b.left;
                float r20 = this.size;
                float top4 = b.top;
                path.quadTo(0.56F * r20 + left16, 0.535F * r20 + top4, 0.663F * r20 + left16, r20 * 0.558F + top4);
                float left17 = b.left;
                float r21 = this.size;
                float top5 = b.top;
                path.quadTo(0.72F * r21 + left17, 0.585F * r21 + top5, 0.69F * r21 + left17, r21 * 0.63F + top5);
                float left18 = b.left;
                float r22 = this.size;
                float top6 = b.top;
                path.quadTo(0.65F * r22 + left18, 0.68F * r22 + top6, 0.543F * r22 + left18, r22 * 0.658F + top6);
                canvas.drawPath(path, p);
                return;
            }
            case 27: {
                // Round caps apply to both open curves below.
                p.setStrokeCap(Paint.Cap.ROUND);
                p.setColor(Color.parseColor("#" + accent));
                path.reset();
                float left = b.left;
                float r = this.size;
                PathHelper.moveToFromTop(r, 0.506F, b.top, path, 0.428F * r + left);
                float left1 = b.left;
                float r1 = this.size;
                float top = b.top;
                path.quadTo(0.55F * r1 + left1, r1 * 0.2F + top, 0.543F * r1 + left1, r1 * 0.14F + top);
                float left2 = b.left;
                float r2 = this.size;
                float top1 = b.top;
                path.quadTo(0.565F * r2 + left2, r2 * 0.03F + top1, 0.47F * r2 + left2, r2 * 0.01F + top1);
                float left3 = b.left;
                float r3 = this.size;
                float top2 = b.top;
                path.quadTo(0.385F * r3 + left3, r3 * 0.01F + top2, 0.39F * r3 + left3, r3 * 0.14F + top2);
                float left4 = b.left;
                float r4 = this.size;
                path.quadTo(0.445F * r4 + left4, 0.56F * r4 + b.top, b.right - 0.145F * r4, b.bottom - r4 * 0.245F);
                float right = b.right;
                float r6 = this.size;
                float bottom = b.bottom;
                path.quadTo(right - r6 * 0.02F, bottom - r6 * 0.21F, right - r6 * 0.01F, bottom - r6 * 0.3F);
                float right1 = b.right;
                float r7 = this.size;
                float bottom1 = b.bottom;
                path.quadTo(right1 - 0.025F * r7, bottom1 - 0.44F * r7, right1 - 0.42F * r7, bottom1 - r7 * 0.34F);
                ShapeHelper.drawShapeWithColor(canvas, path, p, "#", tint);
                float left5 = b.left;
                float r8 = this.size;
                PathHelper.moveToFromTop(r8, 0.64F, b.top, path, 0.37F * r8 + left5);
                float left6 = b.left;
                float r9 = this.size;
                float bottom2 = b.bottom;
                path.quadTo(r9 * 0.25F + left6, bottom2 - r9 * 0.13F, 0.17F * r9 + left6, bottom2 - r9 * 0.05F);
                float left7 = b.left;
                float r10 = this.size;
                float bottom3 = b.bottom;
                // The inner control point y simplifies to 0.03 of size below the bottom edge.
                path.quadTo(0.08F * r10 + left7, 0.04F * r10 + (bottom3 - r10 * 0.01F), 0.03F * r10 + left7,
                        bottom3 - r10 * 0.02F);
                float left8 = b.left;
                float r11 = this.size;
                float bottom4 = b.bottom;
                path.quadTo(0.01F * r11 + left8 - 0.07F * r11, bottom4 - 0.2F * r11, 0.435F * r11 + left8,
                        bottom4 - r11 * 0.3F);
                canvas.drawPath(path, p);
                return;
            }
            case 28:
                glowLeft = shapeCenterX = b.centerX();
                glowTop = shapeCenterY = b.centerY();
                glowRight = shapeRadius = this.size * 0.465F;
                // Each of the four glow shapes gets the accent colour before it is drawn; the
                // wedge alone uses the tertiary colour, with FILL_AND_STROKE.
                p.setColor(Color.parseColor("#" + accent));
                drawTriangleIcon(canvas);
                p.setColor(Color.parseColor("#" + accent));
                drawLeafIcon2(canvas);
                p.setColor(Color.parseColor("#" + accent));
                drawDropIcon(canvas);
                p.setColor(Color.parseColor("#" + accent));
                drawCloudIcon(canvas);
                PathHelper.applyFillStyle(p, Paint.Style.FILL_AND_STROKE, "#", tint);
                drawWedgeIcon(canvas);
                return;
            default: {
                shapeCenterX = ShapeHelper.colorOffset("#", tint, p, b);
                float centerY = b.centerY();
                shapeCenterY = centerY;
                float f = this.size * 0.49F;
                shapeRadius = f;
                RectF inner = this.innerBounds;
                float f1 = shapeCenterX;
                // innerBounds becomes a square of half-side 0.49 of size around shapeCenterX, so
                // drawBackground's frame afterwards is this square.
                inner.set(f1 - f, centerY - f, f1 + f, centerY + f);
                path.reset();
                float left = b.left;
                float r = this.size;
                PathHelper.moveToFromTop(r, 0.01F, b.top, path, r * 0.53F + left);
                float left1 = b.left;
                float r1 = this.size;
                DrawHelper.lineToFromTop(r1, 0.01F, b.top, path, 0.34F * r1 + left1);
                float left2 = b.left;
                float r2 = this.size;
                float f2 = 0.28F * r2 + left2;
                float top = b.top;
                path.quadTo(f2, 0.01F * r2 + top, f2, r2 * 0.05F + top);
                float left3 = b.left;
                float r3 = this.size;
                DrawHelper.lineToFromTop(r3, 0.85F, b.top, path, 0.1F * r3 + left3);
                float left4 = b.left;
                float r4 = this.size;
                float f3 = r4 * 0.99F + b.top;
                path.quadTo(0.07F * r4 + left4, f3, r4 * 0.2F + left4, f3);
                float left5 = b.left;
                float r6 = this.size;
                DrawHelper.lineToFromTop(r6, 0.99F, b.top, path, 0.53F * r6 + left5);
                float left6 = b.left;
                float r7 = this.size;
                PathHelper.moveToFromTop(r7, 0.13F, b.top, path, 0.27F * r7 + left6);
                float left7 = b.left;
                float r8 = this.size;
                DrawHelper.lineToFromTop(r8, 0.16F, b.top, path, r8 * 0.51F + left7);
                float left8 = b.left;
                float r9 = this.size;
                PathHelper.moveToFromTop(r9, 0.54F, b.top, path, 0.18F * r9 + left8);
                float left9 = b.left;
                float r10 = this.size;
                DrawHelper.lineToFromTop(r10, 0.58F, b.top, path, 0.45F * r10 + left9);
                canvas.drawPath(path, p);
                float left10 = b.left;
                float r11 = this.size;
                // Two circles of radius 0.11 of size; with size 100 and b at the origin, they sit
                // at (50, 69) and (55, 27.2).
                canvas.drawCircle(0.5F * r11 + left10, 0.69F * r11 + b.top, r11 * 0.11F, p);
                float left11 = b.left;
                float r12 = this.size;
                canvas.drawCircle(0.55F * r12 + left11, 0.272F * r12 + b.top, r12 * 0.11F, p);
                float offsetX = ShapeHelper.colorOffset("#", accent, p, b);
                shapeCenterX = this.size * 0.14F + offsetX;
                float centerY1 = b.centerY();
                float r13 = this.size;
                float f4 = centerY1 - 0.265F * r13;
                shapeCenterY = f4;
                float f5 = r13 * 0.23F;
                shapeRadius = f5;
                RectF inner2 = this.innerBounds;
                float f6 = shapeCenterX;
                inner2.set(f6 - f5, f4 - f5, f6 + f5, f4 + f5);
                // drawArc with useCenter false paints only the curved band of the arc, from 260
                // degrees sweeping 185.
                canvas.drawArc(this.innerBounds, 260.0F, 185.0F, false, p);
                float centerX = b.centerX();
                shapeCenterX = this.size * 0.15F + centerX;
                float centerY2 = b.centerY();
                float r14 = this.size;
                float f7 = r14 * 0.23F + centerY2;
                shapeCenterY = f7;
                float f8 = r14 * 0.26F;
                shapeRadius = f8;
                RectF inner3 = this.innerBounds;
                float f9 = shapeCenterX;
                inner3.set(f9 - f8, f7 - f8, f9 + f8, f7 + f8);
                canvas.drawArc(this.innerBounds, 270.0F, 190.0F, false, p);
                return;
            }
        }
    }

    /**
     * Every draw method shares the inherited path, paint and strokeBounds, so each one overwrites what
     * the previous one left. Calls must not overlap, and a caller must not keep a reference to the
     * path across calls.
     */
    // Outline made of straight segments, left open for the caller to draw
    public final void buildMarks() {
        Path p = path;
        RectF b = insetBounds;

        float upperLeft   = b.centerX() - contentWidth * 0.17f;
        float upperRight  = b.centerX() - contentWidth * 0.045f;
        // With contentWidth 100 and centre x 50, the run of points starts at x 33 and reaches
        // 67.5.
        PathHelper.moveToScaledOffset(contentWidth, 0.025f, b.centerY(), p, upperLeft);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, b.centerY(), p, b.centerX() - contentWidth * 0.115f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.045f, b.centerY(), p, upperRight);
        float lowerLeft   = b.centerX() + contentWidth * 0.12f;
        float lowerRight  = b.centerX() + contentWidth * 0.175f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.16f, b.centerY(), p, lowerLeft);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.12f, b.centerY(), p, lowerRight);
        DrawHelper.lineToScaledOffset(contentWidth, 0.155f, b.centerY(), p, b.centerX() - contentWidth * 0.04f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025f, b.centerY(), p, upperLeft);
    }

    /**
     * Reset, a closed five-curve bowl, and a draw with this.paint in whatever style the caller
     * set.
     */
    public final void drawBowl(Canvas canvas) {
        Path p = path;
        p.reset();
        float left = insetBounds.left, top = insetBounds.top, right = insetBounds.right, bottom = insetBounds.bottom;

        PathHelper.moveToScaledOffset(contentWidth, 0.16f, top, p, left + contentWidth * 0.5f);
        p.quadTo(right - contentWidth * 0.35f, top + contentWidth * 0.27f, right - contentWidth * 0.2f, top + contentWidth * 0.265f);
        p.quadTo(right - contentWidth * 0.18f, top + contentWidth * 0.7f, right - contentWidth * 0.5f, bottom - contentWidth * 0.16f);
        p.quadTo(left + contentWidth * 0.18f, top + contentWidth * 0.7f, left + contentWidth * 0.2f, top + contentWidth * 0.265f);
        p.quadTo(left + contentWidth * 0.35f, top + contentWidth * 0.27f, left + contentWidth * 0.5f, top + contentWidth * 0.16f);

        p.close();
        canvas.drawPath(p, this.paint);
    }

    /**
     * Strokes a profile shifted right by extra, then appends a small triangle and fills everything
     * even-odd. It leaves the paint in FILL and the path in EVEN_ODD.
     */
    public final void drawOutline(Canvas canvas, float extra) {
        Paint pDiv = this.paint;

        pDiv.setStyle(Paint.Style.STROKE);
        Path p = this.path;
        p.reset();

        PathHelper.moveToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.19f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.255f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.282f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.22f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.22f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.185f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.175f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.12f);

        canvas.drawPath(p, pDiv);

        pDiv.setStyle(Paint.Style.FILL);

        p.setFillType(Path.FillType.EVEN_ODD);
        // Appended without a reset, so the stroked profile is also filled here, with the triangle
        // cut out.
        PathHelper.moveToOffsetProduct(contentWidth, 0.185f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.216f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.135f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.216f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.135f, insetBounds.centerY(), p, insetBounds.left + extra + contentWidth * 0.195f);

        canvas.drawPath(p, pDiv);
    }

    public final void drawHandle(Canvas canvas) {
        Path p = this.path;
        p.reset();

        PathHelper.moveToOffsetProduct(contentWidth, 0.205f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.045f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.003f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.317f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.132f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.242f);

        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.076f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.12f);

        // drawAndReset draws the first shape; its return value plus 0.244 w is the x where the
        // second shape starts.
        float dashY = ShapeHelper.drawAndReset(canvas, p, paint, insetBounds);

        PathHelper.moveToScaledOffset(contentWidth, 0.157f, insetBounds.centerY(), p, contentWidth * 0.244f + dashY);

        DrawHelper.lineToScaledOffset(contentWidth, 0.286f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.317f);

        DrawHelper.lineToScaledOffset(contentWidth, 0.492f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.047f);

        PathHelper.closeAtScaledOffset(contentWidth, 0.365f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.117f);

        canvas.drawPath(p, paint);
    }

    /**
     * A chain of filled and stroked pieces on the left half; the style switches inside it, and it
     * leaves the paint in FILL.
     */
    public final void drawBody(Canvas canvas) {
        Path outer = path;

        outer.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.135f);

        outer.quadTo(insetBounds.left + contentWidth * 0.03f,
                insetBounds.centerY() - contentWidth * 0.245f,
                insetBounds.left + contentWidth * 0.015f,
                insetBounds.centerY() - contentWidth * 0.15f);

        outer.quadTo(insetBounds.left + contentWidth * 0.015f,
                insetBounds.centerY() - contentWidth * 0.0625f,
                insetBounds.left + contentWidth * 0.115f,
                insetBounds.centerY() - contentWidth * 0.085f);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.14f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.125f);

        outer.quadTo(insetBounds.left + contentWidth * 0.055f,
                insetBounds.centerY() - contentWidth * 0.115f,
                insetBounds.left + contentWidth * 0.07f,
                insetBounds.centerY() - contentWidth * 0.165f);

        outer.quadTo(insetBounds.left + contentWidth * 0.08f,
                insetBounds.centerY() - contentWidth * 0.2f,
                insetBounds.left + contentWidth * 0.13f,
                insetBounds.centerY() - contentWidth * 0.172f);

        outer.close();

        canvas.drawPath(outer, paint);

        // drawOutline at offset 0 switches the style to STROKE and back to FILL, so the three
        // shapes that follow are filled.
        drawOutline(canvas, 0);

        outer.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.31f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.367f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.345f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.29f);

        canvas.drawPath(outer, paint);

        outer.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.3875f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4525f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.2f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.464f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4875f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.226f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.55f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.1575f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4875f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.1575f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.42f);

        canvas.drawPath(outer, paint);

        outer.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.3475f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4125f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.11f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.435f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4525f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0825f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.5125f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.15f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.4795f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.15f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.41f);

        canvas.drawPath(outer, paint);

        paint.setStyle(Paint.Style.FILL);

        outer.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.185f);
        outer.quadTo(insetBounds.left + contentWidth * 0.2f,
                insetBounds.centerY() + contentWidth * 0.02f,
                insetBounds.left + contentWidth * 0.218f,
                insetBounds.centerY() + contentWidth * 0.024f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.09f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.218f);
        outer.quadTo(insetBounds.left + contentWidth * 0.232f,
                insetBounds.centerY() + contentWidth * 0.145f,
                insetBounds.left + contentWidth * 0.3f,
                insetBounds.centerY() + contentWidth * 0.135f);
        outer.quadTo(insetBounds.left + contentWidth * 0.3425f,
                insetBounds.centerY() + contentWidth * 0.13f,
                insetBounds.left + contentWidth * 0.33f,
                insetBounds.centerY() + contentWidth * 0.085f);
        outer.quadTo(insetBounds.left + contentWidth * 0.295f,
                insetBounds.centerY() + contentWidth * 0.095f,
                insetBounds.left + contentWidth * 0.275f,
                insetBounds.centerY() + contentWidth * 0.075f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.275f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.025f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.33f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.33f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.2725f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.2725f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.06f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.225f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.215f);
        ShapeHelper.closeAtOffsetProduct(contentWidth, 0.02f, insetBounds.centerY(), outer, insetBounds.left + contentWidth * 0.185f);

        canvas.drawPath(outer, paint);

        paint.setStyle(Paint.Style.STROKE);
        // Alias of the inherited strokeBounds, overwritten for each arc below.
        RectF arcBounds = strokeBounds;

        outer.reset();
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.10f - contentWidth * 0.065f,
                insetBounds.centerY() + contentWidth * 0.07f - contentWidth * 0.095f,
                insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.105f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.0725f);
        // addArc starts a new contour; the arcTo after it continues with a second arc of the same
        // height that is slightly narrower.
        outer.addArc(arcBounds, 42f, 138f);
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.10f - contentWidth * 0.065f,
                insetBounds.centerY() + contentWidth * 0.07f - contentWidth * 0.095f,
                insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.092f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.0725f);
        outer.arcTo(arcBounds, 180f, 187f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.07f, insetBounds.centerY(), outer, insetBounds.centerX() - contentWidth * 0.10f - contentWidth * 0.0125f);
        outer.quadTo(insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.0125f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.04f,
                insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.0725f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.014f);
        outer.quadTo(insetBounds.centerX() - contentWidth * 0.10f + contentWidth * 0.095f,
                insetBounds.centerY() + contentWidth * 0.07f + contentWidth * 0.025f,
                insetBounds.centerX() - 0.10f * contentWidth + contentWidth * 0.085f,
                insetBounds.centerY() + 0.07f * contentWidth + contentWidth * 0.0425f);
        // Draws the stroked arcs, then switches to FILL for the final half-ellipse.
        PathHelper.drawAndRestyle(path, canvas, path, paint, Paint.Style.FILL);

        outer.setFillType(Path.FillType.EVEN_ODD);
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.08f - contentWidth * 0.0275f,
                insetBounds.centerX() * 1.05f - contentWidth * 0.02f,
                insetBounds.centerX() - 0.08f * contentWidth + contentWidth * 0.026f,
                insetBounds.centerX() * 1.05f + contentWidth * 0.02f);
        outer.addArc(arcBounds, 180f, 180f);

        outer.close();
        canvas.drawPath(outer, paint);
    }

    /**
     * Builds one closed outline from four arcs joined by lines and fills it. glowTop is used as
     * scratch for each arc's centre y, so it ends at 0.24 w above the centre.
     */
    public final void drawCrescent(Canvas canvas) {
        Path p = path;
        p.reset();
        PathHelper.moveToOffsetProduct(contentWidth, 0.255f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.49f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.245f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.49f);
        glowTop = insetBounds.centerY() + contentWidth * 0.135f;

        RectF arcBounds = strokeBounds;
        arcBounds.set(insetBounds.centerX() + contentWidth * 0.175f,
                glowTop - contentWidth * 0.23f,
                insetBounds.centerX() + contentWidth * 0.51f,
                glowTop + contentWidth * 0.23f);
        // forceMoveTo false joins each arc to the preceding lineTo, keeping the outline
        // continuous.
        p.arcTo(arcBounds, 28f, 127f, false);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.155f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.045f);
        glowTop = insetBounds.centerY() - contentWidth * 0.145f;
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.05f,
                glowTop - contentWidth * 0.05f,
                insetBounds.centerX() + contentWidth * 0.045f,
                glowTop + contentWidth * 0.05f);
        p.arcTo(arcBounds, 330f, -130f, false);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.035f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.09f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.255f, insetBounds.centerY(), p, insetBounds.centerX() - contentWidth * 0.175f);
        glowTop = insetBounds.centerY() - contentWidth * 0.19f;
        arcBounds.set(insetBounds.centerX() - contentWidth * 0.185f,
                glowTop - contentWidth * 0.175f,
                insetBounds.centerX() + contentWidth * 0.19f,
                glowTop + contentWidth * 0.175f);
        p.arcTo(arcBounds, 200f, 148f, false);

        DrawHelper.lineToScaledOffset(contentWidth, 0.205f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.34f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.205f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.34f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.03f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.28f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.23f, insetBounds.centerY(), p, insetBounds.centerX() + contentWidth * 0.21f);
        glowTop = insetBounds.centerY() - contentWidth * 0.24f;
        arcBounds.set(insetBounds.centerX() + contentWidth * 0.21f,
                glowTop - contentWidth * 0.13f,
                insetBounds.centerX() + contentWidth * 0.49f,
                glowTop + contentWidth * 0.13f);
        p.arcTo(arcBounds, 175f, 179f, false);

        p.close();
        canvas.drawPath(p, paint);
    }

    /**
     * Builds a glyph around (cx, cy) scaled by size, appending its first contour to whatever path
     * holds. The first part is filled with the current paint; paint.reset then clears any shader
     * and the secondary colour is used for the two inner parts.
     */
    public final void drawVariant(float cx,
                                  float cy,
                                  float size,
                                  Canvas canvas) {
        final String color2 = this.colorSecondary;
        final Paint paint = this.paint;
        final Path path = this.path;
        switch (variant) {
            case 10: {
                // All positions are percentages of size; with size 10 and cx 0, the outer shape
                // runs from x minus 4.3 and its top sits 5.9 above cy.
                float baseX = size * 43F / 100F;
                float left = cx - baseX;
                float baseY = size * 59F / 100F;
                float top = cy - baseY;
                path.moveTo(left, top);
                path.lineTo(cx, top);
                float f40 = size * 40F / 100F;
                float ctrlX = cx + f40;
                path.quadTo(ctrlX,
                        top,
                        ShapeHelper.addFraction(size, 39F, 100F, cx),
                        MathHelper.subtractFraction(size, 30F, 100F, cy));
                path.quadTo(ctrlX,
                        cy - size * 10F / 100F,
                        ShapeHelper.addFraction(size, 23F, 100F, cx),
                        MathHelper.subtractFraction(size, 4F, 100F, cy));
                float f5 = size * 5F / 100F;
                path.quadTo(size * 47F / 100F + cx,
                        cy + f5,
                        ShapeHelper.addFraction(size, 45F, 100F, cx),
                        ShapeHelper.addFraction(size, 25F, 100F, cy));
                float bottom = ShapeHelper.addFraction(size, 58F, 100F, cy);
                path.quadTo(baseX + cx, cy + baseY, cx, bottom);
                path.lineTo(left, bottom);
                path.close();
                canvas.drawPath(path, paint);
                // Clears the caller's shader and style, so callers that continue with a gradient
                // must set it again.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + color2));
                path.reset();
                float innerLeft = cx - size * 21F / 100F;
                float innerTop = cy - f40;
                path.moveTo(innerLeft, innerTop);
                path.lineTo(cx, innerTop);
                float f20 = size * 20F / 100F;
                float innerCtrlX = cx + f20;
                path.quadTo(innerCtrlX,
                        MathHelper.subtractFraction(size, 37F, 100F, cy),
                        ShapeHelper.addFraction(size, 15F, 100F, cx),
                        cy - f20);
                float f11 = 11F * size / 100F;
                float innerBottom = cy - f11;
                path.quadTo(cx + f11, innerBottom, cx, innerBottom);
                path.lineTo(innerLeft, innerBottom);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                float lowerTop = 38F * size / 100F + cy;
                path.moveTo(innerLeft, lowerTop);
                float lowerRight = cx + f5;
                path.lineTo(lowerRight, lowerTop);
                path.quadTo(24F * size / 100F + cx,
                        ShapeHelper.addFraction(size, 33F, 100F, cy),
                        innerCtrlX,
                        ShapeHelper.addFraction(size, 17F, 100F, cy));
                float y9 = ShapeHelper.addFraction(size, 9F, 100F, cy);
                float y7 = ShapeHelper.addFraction(size, 7F, 100F, cy);
                path.quadTo(16F * size / 100F + cx, y9, lowerRight, y7);
                path.lineTo(innerLeft, y7);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
            default: {
                float baseX = size * 43F / 100F;
                float left = cx - baseX;
                float baseY = 59F * size / 100F;
                float top = cy - baseY;
                path.moveTo(left, top);
                path.lineTo(cx, top);
                float f40 = 40F * size / 100F;
                float ctrlX = cx + f40;
                path.quadTo(ctrlX, top, ShapeHelper.addFraction(size, 39F, 100F, cx), MathHelper.subtractFraction(size, 30F, 100F, cy));
                path.quadTo(ctrlX, cy - size * 10F / 100F, ShapeHelper.addFraction(size, 23F, 100F, cx), MathHelper.subtractFraction(size, 4F, 100F, cy));
                float f5 = size * 5F / 100F;
                path.quadTo(size * 47F / 100F + cx, cy + f5, ShapeHelper.addFraction(size, 45F, 100F, cx), ShapeHelper.addFraction(size, 25F, 100F, cy));
                float bottom = ShapeHelper.addFraction(size, 58F, 100F, cy);
                path.quadTo(cx + baseX, cy + baseY, cx, bottom);
                path.lineTo(left, bottom);
                path.close();
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + color2));
                path.reset();
                float innerLeft = cx - size * 21F / 100F;
                float innerTop = cy - f40;
                path.moveTo(innerLeft, innerTop);
                path.lineTo(cx, innerTop);
                float f20 = size * 20F / 100F;
                float innerCtrlX = cx + f20;
                path.quadTo(innerCtrlX, MathHelper.subtractFraction(size, 37F, 100F, cy), ShapeHelper.addFraction(size, 15F, 100F, cx), cy - f20);
                float f11 = 11F * size / 100F;
                float innerBottom = cy - f11;
                path.quadTo(cx + f11, innerBottom, cx, innerBottom);
                path.lineTo(innerLeft, innerBottom);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                float lowerTop = 38F * size / 100F + cy;
                path.moveTo(innerLeft, lowerTop);
                float lowerRight = cx + f5;
                path.lineTo(lowerRight, lowerTop);
                path.quadTo(24F * size / 100F + cx, ShapeHelper.addFraction(size, 33F, 100F, cy), innerCtrlX, ShapeHelper.addFraction(size, 17F, 100F, cy));
                float y9 = ShapeHelper.addFraction(size, 9F, 100F, cy);
                float y7 = ShapeHelper.addFraction(size, 7F, 100F, cy);
                path.quadTo(16F * size / 100F + cx, y9, lowerRight, y7);
                path.lineTo(innerLeft, y7);
                path.close();
                canvas.drawPath(path, paint);
                return;
            }
        }
    }

    /** Builds a square of half-side {@code size} around (cx, cy) without drawing it. */
    public final void drawSquare(float cx,
                                 float cy,
                                 float size,
                                 Canvas canvas) {
        // The path is reset first; drawFilledGlyph, drawRing and drawVariant then append to this
        // square, and their even-odd fill cuts the glyph out of it.
        final Path path = this.path;
        path.reset();
        float left = cx - size;
        float top = cy - size;
        path.moveTo(left, top);
        float right = cx + size;
        path.lineTo(right, top);
        float bottom = cy + size;
        path.lineTo(right, bottom);
        path.lineTo(left, bottom);
        path.close();
    }

    /**
     * Sets FILL and EVEN_ODD, then appends the outer glyph to the existing path. After drawSquare,
     * the draw shows the square with the glyph cut out.
     */
    public final void drawFilledGlyph(float cx,
                                      float cy,
                                      float size,
                                      Canvas canvas) {
        final Paint paint = this.paint;
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        final Path path = this.path;
        path.setFillType(Path.FillType.EVEN_ODD);
        float f43 = 43F * size / 100F;
        float x = cx - f43;
        float f59 = 59F * size / 100F;
        float startY2 = cy - f59;
        path.moveTo(x, startY2);
        path.lineTo(cx, startY2);
        float f40 = 40F * size / 100F;
        float x1 = cx + f40;
        path.quadTo(x1,
                startY2,
                ShapeHelper.addFraction(size, 39F, 100F, cx),
                MathHelper.subtractFraction(size, 30F, 100F, cy));
        path.quadTo(x1,
                cy - 10F * size / 100F, ShapeHelper.addFraction(size, 23F, 100F, cx), MathHelper.subtractFraction(size, 4F, 100F, cy));
        float f5 = 5F * size / 100F;
        path.quadTo(47F * size / 100F + cx, cy + f5, ShapeHelper.addFraction(size, 45F, 100F, cx), ShapeHelper.addFraction(size, 25F, 100F, cy));
        float y1 = ShapeHelper.addFraction(size, 58F, 100F, cy);
        path.quadTo(cx + f43, cy + f59, cx, y1);
        path.lineTo(x, y1);
        path.close();
        canvas.drawPath(path,
                paint);
        paint.setStyle(style);
        // The reset drops the square and outer glyph; the two inner contours are then drawn
        // together in the same paint, without the paint.reset that drawVariant does.
        path.reset();
        float x12 = cx - 21F * size / 100F;
        float startY = cy - f40;
        path.moveTo(x12, startY);
        path.lineTo(cx, startY);
        float f20 = 20F * size / 100F;
        float x2 = cx + f20;
        path.quadTo(x2, MathHelper.subtractFraction(size, 37F, 100F, cy), ShapeHelper.addFraction(size, 15F, 100F, cx), cy - f20);
        float f11 = 11F * size / 100F;
        float startY1 = cy - f11;
        path.quadTo(cx + f11, startY1, cx, startY1);
        path.lineTo(x12, startY1);
        path.close();
        float bottomY = 38F * size / 100F + cy;
        path.moveTo(x12,
                bottomY);
        float f30 = cx + f5;
        path.lineTo(f30, bottomY);
        path.quadTo(24F * size / 100F + cx, ShapeHelper.addFraction(size, 33F, 100F, cy), x2, ShapeHelper.addFraction(size, 17F, 100F, cy));
        float innerY1 = ShapeHelper.addFraction(size, 9F, 100F, cy);
        float innerY2 = ShapeHelper.addFraction(size, 7F, 100F, cy);
        path.quadTo(16F * size / 100F + cx, innerY1, f30, innerY2);
        path.lineTo(x12,
                innerY2);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * One closed four-point shape right of the centre, from 0.0575 w left of it to 0.485 w right.
     */
    public final void drawTriplePath(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float centerX = bounds.centerX();
        float f25 = contentWidth * 0.13F + centerX;
        float centerY = bounds.centerY();
        PathHelper.moveToAbove(contentWidth, 0.31F, centerY, path, f25);
        float centerX2 = bounds.centerX();
        float f27 = contentWidth * 0.485F + centerX2;
        float centerY2 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.3F, centerY2, path, f27);
        float centerX3 = bounds.centerX();
        float f28 = contentWidth * 0.235F + centerX3;
        float centerY3 = bounds.centerY();
        DrawHelper.lineToBelow(contentWidth, 0.3F, centerY3, path, f28);
        float f11 = bounds.centerX() - contentWidth * 0.0575F;
        float centerY4 = bounds.centerY();
        ShapeHelper.lineToAboveAndClose(contentWidth, 0.205F, centerY4, path, f11);
        canvas.drawPath(path, paint);
    }

    /**
     * A band between two arcs: the outer sweeps 80 degrees from 50 and the inner sweeps back 60
     * degrees from 119; a line joins them and close seals the shape.
     */
    public final void drawArcShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float w = contentWidth;
        path.arcTo(w * 0.23F + bounds.left,
                w * 0.21F + bounds.top,
                bounds.right - w * 0.23F,
                bounds.bottom - w * 0.23F,
                50F,
                80F,
                false);
        DrawHelper.lineToAbove(
                w,
                0.3F,
                bounds.bottom,
                path,
                0.38F * w + bounds.left
        );
        path.arcTo(w * 0.26F + bounds.left,
                0.21F * w + bounds.top,
                bounds.right - 0.26F * w,
                bounds.bottom - w * 0.265F,
                119F,
                -60F,
                false);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a closed leaf to whatever path holds, placed by glowLeft, glowTop and glowRight,
     * which callers set first.
     */
    public final void drawLeaf(Canvas canvas) {
        final Path path = this.path;
        float startX = glowLeft;
        float startY = glowTop;
        PathHelper.moveToBelow(glowRight, 0.575F, startY, path, startX);
        float left1 = glowLeft;
        float size1 = glowRight;
        float top1 = glowTop;
        path.quadTo(0.18F * size1 + left1,
                top1,
                0.725F * size1 + left1,
                size1 * 0.05F + top1);
        float left2 = glowLeft;
        float size2 = glowRight;
        float top2 = glowTop;
        path.quadTo(size2 * 0.575F + left2,
                0.6F * size2 + top2,
                left2,
                size2 * 0.575F + top2);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Resets and builds one closed body. The top is a single cubic whose control points sit 0.1 w
     * above the top edge; the bottom is built from lines and cubics.
     */
    public final void createCurvePath() {
        final Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        float startX = contentWidth * 0.038F + bounds.left;
        PathHelper.moveToAbove(contentWidth, 0.07F, bounds.centerY(), path, startX);
        float w = contentWidth;
        float top = bounds.top;
        float right = bounds.right;
        // The cubic runs from 0.038 w inside the left edge to 0.038 w inside the right edge,
        // arching upward through those control points.
        path.cubicTo(w * 0.15F + bounds.left,
                top - w * 0.1F,
                right - 0.15F * w,
                top - 0.1F * w,
                right - w * 0.038F,
                bounds.centerY() - contentWidth * 0.07F);
        float startXRight = bounds.right - contentWidth * 0.015F;
        DrawHelper.lineToBelow(
                contentWidth,
                0.23F,
                bounds.centerY(),
                path,
                startXRight
        );
        float cXR = bounds.right - contentWidth * 0.015F;
        float cY1 = contentWidth * 0.29F + bounds.centerY();
        float cX1_5 = bounds.right - contentWidth * 0.06F;
        float cY1_5 = contentWidth * 0.3F + bounds.centerY();
        float cX1_53 = bounds.right - contentWidth * 0.12F;
        float cY1_53 = contentWidth * 0.2F + bounds.centerY();
        path.cubicTo(cXR, cY1, cX1_5, cY1_5, cX1_53, cY1_53);
        float startXCenter = bounds.right - contentWidth * 0.14F;
        DrawHelper.lineToBelow(
                contentWidth,
                0.21F,
                bounds.centerY(),
                path,
                startXCenter
        );
        float startXLeft = bounds.right - contentWidth * 0.12F;
        DrawHelper.lineToBelow(
                contentWidth,
                0.26F,
                bounds.centerY(),
                path,
                startXLeft
        );
        float cX2 = bounds.right - contentWidth * 0.28F;
        float cY2 = contentWidth * 0.53F + bounds.centerY();
        float cX3 = contentWidth * 0.28F + bounds.left;
        float cY3 = 0.53F * contentWidth + bounds.centerY();
        float cX4 = contentWidth * 0.12F + bounds.left;
        float cY4 = contentWidth * 0.26F + bounds.centerY();
        path.cubicTo(cX2, cY2, cX3, cY3, cX4, cY4);
        float startXLeft2 = contentWidth * 0.14F + bounds.left;
        DrawHelper.lineToBelow(
                contentWidth,
                0.21F,
                bounds.centerY(),
                path,
                startXLeft2
        );
        float startXRight2 = contentWidth * 0.12F + bounds.left;
        DrawHelper.lineToBelow(
                contentWidth,
                0.2F,
                bounds.centerY(),
                path,
                startXRight2
        );
        float startXStart2 = contentWidth * 0.06F + bounds.left;
        float cY5 = 0.3F * contentWidth + bounds.centerY();
        float cX5 = contentWidth * 0.015F + bounds.left;
        float cY6 = contentWidth * 0.29F + bounds.centerY();
        float cX6 = contentWidth * 0.015F + bounds.left;
        float endY = contentWidth * 0.23F + bounds.centerY();
        path.cubicTo(startXStart2, cY5, cX5, cY6, cX6, endY);
        path.close();
    }

    /**
     * Six-point closed outline at the left; the last helper returns to x 0.001 w and closes the
     * path.
     */
    public final void drawWave3(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float w = contentWidth;
        PathHelper.moveToBelow(
                w,
                0.09F,
                bounds.top,
                path,
                w * 0.001F + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.09F,
                bounds.top,
                path,
                w * 0.18F + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.74F,
                bounds.top,
                path,
                0.18F * w + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.74F,
                bounds.top,
                path,
                0.55F * w + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.9F,
                bounds.top,
                path,
                0.53F * w + bounds.left
        );
        PathHelper.lineToBelowAndClose(
                w,
                0.9F,
                bounds.top,
                path,
                0.001F * w + bounds.left
        );
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every branch takes the same route: the base class draws first, then drawIcon, so
        // whatever drawIcon paints lands on top.
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            default:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
        }
    }

    /**
     * A single rectangle from 0.155 w to 0.395 w right of the left edge, between the fractions
     * 0.05 and 0.29 below the centre.
     */
    public final void drawBracket(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float startX = contentWidth * 0.155F + bounds.left;
        PathHelper.moveToBelow(
                contentWidth,
                0.05F,
                bounds.centerY(),
                path,
                startX
        );
        float startXRight = contentWidth * 0.395F + bounds.left;
        DrawHelper.lineToBelow(
                contentWidth,
                0.05F,
                bounds.centerY(),
                path,
                startXRight
        );
        startXRight = contentWidth * 0.395F + bounds.left;
        DrawHelper.lineToBelow(
                contentWidth,
                0.29F,
                bounds.centerY(),
                path,
                startXRight
        );
        startX = contentWidth * 0.155F + bounds.left;
        PathHelper.lineToBelowAndClose(
                contentWidth,
                0.29F,
                bounds.centerY(),
                path,
                startX
        );
        canvas.drawPath(path, paint);
    }

    /**
     * A closed outline plus a small closed cap, both measured from the left edge. drawBadge builds
     * the same shapes measured from the right edge, so the two are left-right mirrors.
     */
    public final void drawLongShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();
        final RectF bounds = this.insetBounds;
        float w = contentWidth;
        PathHelper.moveToBelow(
                w,
                0.435F,
                bounds.top,
                path,
                w * 0.01F + bounds.left
        );
        DrawHelper.lineToBelow(
                w,
                0.435F,
                bounds.top,
                path,
                w * 0.3F + bounds.left
        );
        float left = bounds.left;
        float top = bounds.top;
        float bottom = bounds.bottom;
        path.quadTo(0.44F * w + left, 0.42F * w + top, 0.475F * w + left, w * 0.52F + top);
        path.quadTo(w * 0.5F + left, bottom - w * 0.36F, 0.4F * w + left, bottom - w * 0.325F);
        path.quadTo(0.27F * w + left, bottom - 0.305F * w, 0.24F * w + left, bottom - w * 0.43F);
        DrawHelper.lineToAbove(
                w,
                0.43F,
                bottom,
                path,
                0.295F * w + left
        );
        path.quadTo(w * 0.3F + left, bottom - w * 0.38F, 0.37F * w + left, bottom - w * 0.375F);
        path.quadTo(0.425F * w + left, bottom - 0.38F * w, w * 0.43F + left, bottom - w * 0.43F);
        path.quadTo(w * 0.435F + left, bottom - 0.525F * w, 0.3F * w + left, bottom - w * 0.515F);
        DrawHelper.lineToAbove(
                w,
                0.515F,
                bottom,
                path,
                0.05F * w + left
        );
        path.quadTo(w * 0.01F + left, bottom - 0.535F * w, 0.01F * w + left, w * 0.435F + top);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        // The reset keeps the outer outline out of the cap's draw.
        path.reset();
        PathHelper.moveToBelow(
                w,
                0.5F,
                top,
                path,
                w * 0.12F + left
        );
        DrawHelper.lineToBelow(
                w,
                0.5F,
                top,
                path,
                0.36F * w + left
        );
        path.quadTo(w * 0.41F + left, 0.515F * w + top, 0.41F * w + left, w * 0.555F + top);
        DrawHelper.lineToBelow(
                w,
                0.555F,
                top,
                path,
                0.17F * w + left
        );
        path.quadTo(0.13F * w + left, 0.555F * w + top, 0.12F * w + left, w * 0.5F + top);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds and draws icon shapes using the shared path, bounds and paint of the base view.
    public final void buildWavePath() {
        // Reset, then a closed wave built from lines, cubics and quads around the vertical centre,
        // ending with close.
        Path p = path;
        p.reset();

        PathHelper.moveToAbove(
                this.contentWidth,
                0.04F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.015F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.04F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.095F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.08F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.095F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.095F,
                this.insetBounds.centerY() + this.contentWidth * 0.12F,
                this.insetBounds.left + this.contentWidth * 0.195F,
                this.insetBounds.centerY() + this.contentWidth * 0.12F,
                this.insetBounds.left + this.contentWidth * 0.195F,
                this.insetBounds.centerY() + this.contentWidth * 0.08F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.12F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.195F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.195F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.28F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.28F,
                this.insetBounds.centerY() - this.contentWidth * 0.12F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.045F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.28F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.045F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.35F
        );
        p.lineTo(this.insetBounds.left + this.contentWidth * 0.35F, this.insetBounds.centerY());
        p.lineTo(this.insetBounds.left + this.contentWidth * 0.28F, this.insetBounds.centerY());
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.075F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.28F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.3F,
                this.insetBounds.centerY() + this.contentWidth * 0.12F,
                this.insetBounds.left + this.contentWidth * 0.41F,
                this.insetBounds.centerY() + this.contentWidth * 0.14F,
                this.insetBounds.left + this.contentWidth * 0.42F,
                this.insetBounds.centerY() + this.contentWidth * 0.05F
        );
        p.quadTo(
                this.insetBounds.left + this.contentWidth * 0.42F,
                this.insetBounds.centerY() + this.contentWidth * 0.02F,
                this.insetBounds.left + this.contentWidth * 0.405F,
                this.insetBounds.centerY()
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.39F,
                this.insetBounds.centerY() - this.contentWidth * 0.03F,
                this.insetBounds.left + this.contentWidth * 0.47F,
                this.insetBounds.centerY() - this.contentWidth * 0.06F,
                this.insetBounds.left + this.contentWidth * 0.475F,
                this.insetBounds.centerY() - this.contentWidth * 0.045F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.09F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.555F
        );
        p.quadTo(
                this.insetBounds.left + this.contentWidth * 0.6F,
                this.insetBounds.centerY() + this.contentWidth * 0.02F,
                this.insetBounds.left + this.contentWidth * 0.61F,
                this.insetBounds.centerY() - this.contentWidth * 0.05F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.033F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.66F
        );
        p.quadTo(
                this.insetBounds.left + this.contentWidth * 0.63F,
                this.insetBounds.centerY() + this.contentWidth * 0.06F,
                this.insetBounds.left + this.contentWidth * 0.565F,
                this.insetBounds.centerY() + this.contentWidth * 0.16F
        );
        p.quadTo(
                this.insetBounds.left + this.contentWidth * 0.53F,
                this.insetBounds.centerY() + this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.51F,
                this.insetBounds.centerY() + this.contentWidth * 0.16F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.095F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.465F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.43F,
                this.insetBounds.centerY() + this.contentWidth * 0.18F,
                this.insetBounds.left + this.contentWidth * 0.27F,
                this.insetBounds.centerY() + this.contentWidth * 0.175F,
                this.insetBounds.left + this.contentWidth * 0.23F,
                this.insetBounds.centerY() + this.contentWidth * 0.125F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.2F,
                this.insetBounds.centerY() + this.contentWidth * 0.18F,
                this.insetBounds.left + this.contentWidth * 0.015F,
                this.insetBounds.centerY() + this.contentWidth * 0.18F,
                this.insetBounds.left + this.contentWidth * 0.015F,
                this.insetBounds.centerY() + this.contentWidth * 0.07F
        );
        p.close();
    }

    public final void drawArcIcon(Canvas canvas) {
        // innerRadius, pivotX, radiusX and glowRight are inherited fields, used as the two
        // semicircles' centres and radii. radiusX holds a y coordinate here.
        innerRadius = this.contentWidth * 0.12F;
        pivotX = this.insetBounds.left + this.contentWidth * 0.27F;
        radiusX = this.insetBounds.top + this.contentWidth * 0.39F;
        glowRight = this.contentWidth * 0.24F;
        // These locals shadow the iconCenterX and iconCenterY fields, so those fields are not
        // changed.
        float iconCenterX = this.insetBounds.left + this.contentWidth * 0.29F;
        float iconCenterY = this.insetBounds.top + this.contentWidth * 0.39F;
        arcSweep = iconCenterX;
        padding = iconCenterY;
        // The outer semicircle has radius 0.24 w around a point 0.29 w right of the left edge and
        // 0.39 w below the top. The inner one uses 0.12 w around 0.27 w and 0.39 w.
        shadowBounds.set(
                iconCenterX - glowRight,
                iconCenterY - glowRight,
                iconCenterX + glowRight,
                iconCenterY + glowRight
        );
        iconBounds.set(
                pivotX - innerRadius,
                radiusX - innerRadius,
                pivotX + innerRadius,
                radiusX + innerRadius
        );

        path.reset();
        PathHelper.moveToBelow(
                this.contentWidth,
                0.15F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.02F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.15F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.29F
        );
        path.arcTo(shadowBounds, 270.0F, 180.0F, false);
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.63F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.16F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.84F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.16F
        );
        PathHelper.lineToBelow(
                this.contentWidth,
                0.84F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.02F
        );
        // The second contour starts inside the first; with EVEN_ODD it becomes a hole.
        PathHelper.moveToBelow(
                this.contentWidth,
                0.27F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.16F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.27F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.27F
        );
        path.arcTo(iconBounds, 270.0F, 180.0F, false);
        PathHelper.lineToBelow(
                this.contentWidth,
                0.51F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.16F
        );
        path.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    public final void drawEmoticon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = this.contentWidth * 0.5F;
        // arcSweep, padding and strokeWidth are inherited scratch for the arc centres and radii,
        // rewritten before each arc.
        arcSweep = PathHelper.offsetByWidthPercent(insetBounds, 13.0F, 100.0F, glowLeft);
        padding = PathHelper.offsetByHeightPercent(insetBounds, 25.75F, 100.0F, glowTop);
        strokeWidth = glowRight * 0.43F;

        path.reset();
        PathHelper.moveToAbove(glowRight,
                0.12F,
                glowTop,
                path,
                glowLeft - glowRight * 0.6F
        );
        DrawHelper.lineToScaledOffset(glowRight,
                0.08F,
                glowTop,
                path,
                glowLeft - glowRight * 0.65F
        );
        DrawHelper.lineToScaledOffset(glowRight,
                0.1725F,
                glowTop,
                path,
                glowLeft + glowRight * 0.05F
        );
        arcSweep = PathHelper.offsetByWidthPercent(insetBounds, 1.25F, 100.0F, glowLeft);
        padding = PathHelper.offsetBackByHeightPercent(insetBounds, 20.25F, 100.0F, glowTop);
        strokeWidth = glowRight * 0.23F;
        // From 283 degrees with a sweep of 297 the arc runs almost all the way round.
        path.arcTo(arcSweep - strokeWidth,
                padding - strokeWidth,
                arcSweep + strokeWidth,
                padding + strokeWidth,
                283.0F,
                297.0F,
                false
        );
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.18F,
                glowTop,
                path,
                glowLeft - glowRight * 0.67F
        );
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.725F,
                glowTop,
                path,
                glowLeft - glowRight * 0.79F
        );
        path.quadTo(
                glowLeft - glowRight * 0.79F,
                glowTop + glowRight * 0.95F,
                glowLeft - glowRight * 0.59F,
                glowTop + glowRight * 0.95F
        );
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.95F,
                glowTop,
                path,
                glowLeft + glowRight * 0.25F
        );
        arcSweep = PathHelper.offsetByWidthPercent(insetBounds, 12.5F, 100.0F, glowLeft);
        padding = PathHelper.offsetBackByHeightPercent(insetBounds, 21.5F, 100.0F, glowTop);
        strokeWidth = glowRight * 0.52F;
        // Negative sweep: the lower arc turns 175 degrees counter-clockwise from the bottom, then
        // close seals the outline.
        path.arcTo(arcSweep - strokeWidth,
                padding - strokeWidth,
                arcSweep + strokeWidth,
                padding + strokeWidth,
                90.0F,
                -175.0F,
                false
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Closed shape from the bottom of the glow circle up to a point 0.35 R below the centre, with
     * a quad top. Its quad is the first hump that drawCloudIcon retraces.
     */
    public final void drawTriangleIcon(Canvas canvas) {
        path.reset();
        path.moveTo(glowLeft - glowRight * 0.45F, glowTop + glowRight);
        path.lineTo(glowLeft - glowRight * 0.2F, glowTop + glowRight);
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.35F,
                glowTop,
                path,
                glowLeft - glowRight * 0.2F
        );
        path.quadTo(
                glowLeft - glowRight * 0.325F,
                glowTop - glowRight * 0.175F,
                glowLeft - glowRight * 0.45F,
                glowTop + glowRight * 0.3F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends three rounded bars to the current path without a reset. The third bar's x values are
     * both measured back from the right edge.
     */
    public final void buildRoundRectPath() {
        path.addRoundRect(
                this.insetBounds.left + this.contentWidth * 0.09F,
                this.insetBounds.centerY() - this.contentWidth * 0.075F,
                this.insetBounds.left + this.contentWidth * 0.19F,
                this.insetBounds.centerY() + this.contentWidth * 0.105F,
                this.contentWidth * 0.01F,
                this.contentWidth * 0.01F,
                Path.Direction.CW
        );
        path.addRoundRect(
                this.insetBounds.left + this.contentWidth * 0.445F,
                this.insetBounds.centerY() - this.contentWidth * 0.03F,
                this.insetBounds.left + this.contentWidth * 0.545F,
                this.insetBounds.centerY() + this.contentWidth * 0.14F,
                this.contentWidth * 0.01F,
                this.contentWidth * 0.01F,
                Path.Direction.CW
        );
        path.addRoundRect(
                this.insetBounds.right - this.contentWidth * 0.085F,
                this.insetBounds.centerY() - this.contentWidth * 0.075F,
                this.insetBounds.right - this.contentWidth * 0.185F,
                this.insetBounds.centerY() + this.contentWidth * 0.105F,
                this.contentWidth * 0.01F,
                this.contentWidth * 0.01F,
                Path.Direction.CW
        );
    }

    /**
     * Closed shape between x minus 0.2 R and plus 0.18 R; its quad is the second hump of
     * drawCloudIcon.
     */
    public final void drawLeafIcon2(Canvas canvas) {
        path.reset();
        path.moveTo(glowLeft - glowRight * 0.2F, glowTop + glowRight);
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.35F,
                glowTop,
                path,
                glowLeft - glowRight * 0.2F
        );
        path.quadTo(
                glowLeft,
                glowTop - glowRight * 0.175F,
                glowLeft + glowRight * 0.18F,
                glowTop + glowRight * 0.35F
        );
        PathRenderer.lineToBottomEdge(glowTop, glowRight, path, glowLeft + glowRight * 0.18F);
        canvas.drawPath(path, paint);
    }

    /**
     * Two rectangles around the vertical centre, from 0.45 w right of the left edge, built as
     * separate contours and drawn together.
     */
    public final void drawSquiggleIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(
                this.contentWidth,
                0.2F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.45F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.2F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.845F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.19F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.845F
        );
        PathHelper.lineToBelow(
                this.contentWidth,
                0.19F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.45F
        );
        PathHelper.moveToBelow(
                this.contentWidth,
                0.245F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.45F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.245F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.595F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.485F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.595F
        );
        PathHelper.lineToBelow(
                this.contentWidth,
                0.485F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.45F
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Closed shape between x plus 0.18 R and plus 0.425 R; its quad is the third hump of
     * drawCloudIcon.
     */
    public final void drawDropIcon(Canvas canvas) {
        path.reset();
        path.moveTo(glowLeft + glowRight * 0.18F, glowTop + glowRight);
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.35F,
                glowTop,
                path,
                glowLeft + glowRight * 0.18F
        );
        path.quadTo(
                glowLeft + glowRight * 0.315F,
                glowTop - glowRight * 0.175F,
                glowLeft + glowRight * 0.425F,
                glowTop + glowRight * 0.35F
        );
        PathRenderer.lineToBottomEdge(glowTop, glowRight, path, glowLeft + glowRight * 0.425F);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a circle of radius 0.04 w and a closed outline to the current path; callers reset
     * first when the earlier contents must not be drawn.
     */
    public final void buildNotePath() {
        path.addCircle(
                this.insetBounds.left + this.contentWidth * 0.055F,
                this.insetBounds.centerY() - this.contentWidth * 0.12F,
                this.contentWidth * 0.04F,
                Path.Direction.CW
        );
        PathHelper.moveToBelow(
                this.contentWidth,
                0.12F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.68F
        );
        path.lineTo(
                this.insetBounds.left + this.contentWidth * 0.765F,
                this.insetBounds.centerY()
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.12F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.68F
        );
        path.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.66F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.67F,
                this.insetBounds.centerY() - this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.71F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.06F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.825F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.15F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.935F
        );
        path.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.965F,
                this.insetBounds.centerY() - this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.985F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.965F,
                this.insetBounds.centerY() - this.contentWidth * 0.12F
        );
        path.lineTo(
                this.insetBounds.left + this.contentWidth * 0.88F,
                this.insetBounds.centerY()
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.12F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.965F
        );
        path.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.98F,
                this.insetBounds.centerY() + this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.965F,
                this.insetBounds.centerY() + this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.935F,
                this.insetBounds.centerY() + this.contentWidth * 0.15F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.06F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.825F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.15F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.71F
        );
        path.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.67F,
                this.insetBounds.centerY() + this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.66F,
                this.insetBounds.centerY() + this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.68F,
                this.insetBounds.centerY() + this.contentWidth * 0.12F
        );
        path.close();
    }

    /**
     * Its three quads match, point for point, those of drawTriangleIcon, drawLeafIcon2 and
     * drawDropIcon, so this outline runs along the tops of all three.
     */
    public final void drawCloudIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(
                glowRight,
                0.625F,
                glowTop,
                path,
                glowLeft - glowRight * 0.165F
        );
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.3F,
                glowTop,
                path,
                glowLeft - glowRight * 0.45F
        );
        path.quadTo(
                glowLeft - glowRight * 0.325F,
                glowTop - glowRight * 0.175F,
                glowLeft - glowRight * 0.2F,
                glowTop + glowRight * 0.35F
        );
        path.quadTo(
                glowLeft,
                glowTop - glowRight * 0.175F,
                glowLeft + glowRight * 0.18F,
                glowTop + glowRight * 0.35F
        );
        path.quadTo(
                glowLeft + glowRight * 0.315F,
                glowTop - glowRight * 0.175F,
                glowLeft + glowRight * 0.425F,
                glowTop + glowRight * 0.35F
        );
        ShapeHelper.lineToAbove(
                glowRight,
                0.625F,
                glowTop,
                path,
                glowLeft + glowRight * 0.155F
        );
        canvas.drawPath(path, paint);
    }

    // Every variant draws the same filled square centred on (cx, cy).
    public final void drawSquare2(float cx, float cy, float r, Canvas canvas) {
        // Both branches build the same square of half-side r after a reset and draw it with the
        // paint's current style.
        Paint p = paint;
        Path path = this.path;
        switch (variant) {
            case 10:
                path.reset();
                path.moveTo(cx - r, cy - r);
                path.lineTo(cx + r, cy - r);
                path.lineTo(cx + r, cy + r);
                path.lineTo(cx - r, cy + r);
                path.close();
                canvas.drawPath(path, p);
                break;
            default:
                path.reset();
                path.moveTo(cx - r, cy - r);
                path.lineTo(cx + r, cy - r);
                path.lineTo(cx + r, cy + r);
                path.lineTo(cx - r, cy + r);
                path.close();
                canvas.drawPath(path, p);
                break;
        }
    }

    /**
     * Closed wedge from 0.625 R below the centre up to 0.975 R above it, with a quad whose control
     * point is 1.035 R above.
     */
    public final void drawWedgeIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(
                glowRight,
                0.625F,
                glowTop,
                path,
                glowLeft - glowRight * 0.165F
        );
        DrawHelper.lineToOffsetProduct(
                glowRight,
                0.625F,
                glowTop,
                path,
                glowLeft + glowRight * 0.155F
        );
        DrawHelper.lineToOffsetProduct(
                glowRight,
                0.975F,
                glowTop,
                path,
                glowLeft + glowRight * 0.045F
        );
        path.quadTo(
                glowLeft,
                glowTop - glowRight * 1.035F,
                glowLeft - glowRight * 0.045F,
                glowTop - glowRight * 0.975F
        );
        path.close();
        canvas.drawPath(path, paint);
    }

  /**
   * Appends two arcs to the current path, closes it and draws it. Both branches compute the same
   * shape; arcRadius is written as scratch.
   */
  public final void drawDoubleArc(float cx, float cy, float size, Canvas canvas) {
    Paint p = paint;
    Path b = path;
    RectF glow = strokeBounds;
    switch (variant) {
      case 10 -> {
        float cx1 = ShapeMath.offsetByFraction(size, 10.0F, 100.0F, cx);
        // With size 10 and cx 0, the outer ellipse spans x minus 2.5 to 5.2 around a centre
        // shifted right by 1.
        float outer = size * 35.0F / 100.0F;
        arcRadius = outer;
        glow.set(cx1 - outer, cy - outer * 1.1F, outer * 1.2F + cx1, outer * 1.05F + cy);
        b.addArc(glow, 42.0F, 275.0F);
        float cx2 = cx1 - size * 7.0F / 100.0F;
        float inner = size * 55.0F / 100.0F;
        arcRadius = inner;
        glow.set(cx2 - inner, cy - 1.1F * inner, inner * 1.2F + cx2, inner * 1.05F + cy);
        // A negative sweep from 305 degrees runs counter-clockwise round the larger ellipse,
        // joined to the first arc by a line.
        b.arcTo(glow, 305.0F, -250.0F);
        b.close();
        canvas.drawPath(b, p);
      }
      default -> {
        float cx1 = ShapeMath.offsetByFraction(size, 10.0F, 100.0F, cx);
        float outer = size * 35.0F / 100.0F;
        arcRadius = outer;
        glow.set(cx1 - outer, cy - outer * 1.1F, outer * 1.2F + cx1, outer * 1.05F + cy);
        b.addArc(glow, 42.0F, 275.0F);
        float cx2 = cx1 - size * 7.0F / 100.0F;
        float inner = size * 55.0F / 100.0F;
        arcRadius = inner;
        glow.set(cx2 - inner, cy - 1.1F * inner, inner * 1.2F + cx2, inner * 1.05F + cy);
        b.arcTo(glow, 305.0F, -250.0F);
        b.close();
        canvas.drawPath(b, p);
      }
    }
  }

  /**
   * One closed outline at the right, from 0.625 w to 0.99 w right of the left edge.
   */
  public final void drawLeaf2(Canvas canvas) {
    Path b = path;
    b.reset();
    RectF bounds = this.insetBounds;
    DrawHelper.moveToScaledOffset(contentWidth, 0.3F, bounds.top, b, contentWidth * 0.625F + bounds.left);
    DrawHelper.lineToScaledOffset(contentWidth, 0.9F, bounds.top, b, 0.625F * contentWidth + bounds.left);
    DrawHelper.lineToScaledOffset(contentWidth, 0.9F, bounds.top, b, contentWidth * 0.8F + bounds.left);
    DrawHelper.lineToScaledOffset(contentWidth, 0.48F, bounds.top, b, contentWidth * 0.8F + bounds.left);
    b.quadTo(bounds.left + contentWidth * 0.9F, bounds.top + contentWidth * 0.43F, bounds.left + contentWidth * 0.99F, this.insetBounds.top + contentWidth * 0.45F);
    DrawHelper.lineToScaledOffset(contentWidth, 0.28F, bounds.top, b, 0.99F * contentWidth + bounds.left);
    b.quadTo(bounds.left + contentWidth * 0.85F, bounds.top + contentWidth * 0.29F, bounds.left + contentWidth * 0.8F, bounds.top + contentWidth * 0.36F);
    b.quadTo(bounds.left + contentWidth * 0.79F, bounds.top + contentWidth * 0.31F, bounds.left + contentWidth * 0.77F, bounds.top + contentWidth * 0.3F);
    b.close();
    canvas.drawPath(b, paint);
  }


  /**
   * Sets FILL and EVEN_ODD and appends a two-arc ring to the current path, so after drawSquare the
   * ring is cut out of the square.
   */
  public final void drawRing(float cx, float cy, float size, Canvas canvas) {
    Paint p = paint;
    p.setStyle(Paint.Style.FILL);
    Path b = path;
    b.setFillType(Path.FillType.EVEN_ODD);
    // With size 10 and cx 0 the centres are x 1 and x 0.3, and the ellipses have half-widths 3.5
    // and 5.5 of size units.
    float cx1 = 10.0F * size / 100.0F + cx;
    float outer = 35.0F * size / 100.0F;
    arcRadius = outer;
    RectF glow = strokeBounds;
    glow.set(cx1 - outer, cy - outer * 1.1F, outer * 1.2F + cx1, outer * 1.05F + cy);
    b.addArc(glow, 42.0F, 275.0F);

    float cx2 = cx1 - 7.0F * size / 100.0F;
    float inner = size * 55.0F / 100.0F;
    arcRadius = inner;
    glow.set(cx2 - inner, cy - 1.1F * inner, 1.2F * inner + cx2, inner * 1.05F + cy);
    b.arcTo(glow, 305.0F, -250.0F);
    b.close();
    canvas.drawPath(b, p);
  }


  /**
   * Mirror of drawLongShape: the same fractions measured back from the right edge, a closed
   * outline and a small cap, each drawn.
   */
  public final void drawBadge(Canvas canvas) {
    Path b = path;
    b.reset();
    RectF bounds = insetBounds;
    float s = contentWidth;
    DrawHelper.moveToScaledOffset(s, 0.435F, bounds.top, b, bounds.right - s * 0.01F);
    DrawHelper.lineToScaledOffset(s, 0.435F, bounds.top, b, bounds.right - s * 0.3F);
    b.quadTo(bounds.right - s * 0.44F, bounds.top + s * 0.42F, bounds.right - s * 0.475F, bounds.top + s * 0.52F);
    b.quadTo(bounds.right - s * 0.5F, bounds.bottom - s * 0.36F, bounds.right - s * 0.4F, bounds.bottom - .325F * s);
    b.quadTo(bounds.right - s * 0.27F, bounds.bottom - .305F * s, bounds.right - s * 0.240F, bounds.bottom - s * 0.43F);
    DrawHelper.lineToOffsetProduct(s, 0.43F, bounds.bottom, b, bounds.right - s * 0.295F);
    b.quadTo(bounds.right - s * 0.3F, bounds.bottom - s * 0.38F, bounds.right - s * 0.37F, bounds.bottom - s * 0.375F);
    b.quadTo(bounds.right - s * 0.425F, bounds.bottom - .38F * s, bounds.right - s * 0.43F, bounds.bottom - s * 0.43F);
    b.quadTo(bounds.right - s * 0.435F, bounds.bottom - .525F * s, bounds.right - .3F * s, bounds.bottom - .515F * s);
    DrawHelper.lineToOffsetProduct(s, 0.515F, bounds.bottom, b, bounds.right - s * 0.05F);
    b.quadTo(
        bounds.right - s * 0.01F,
        bounds.bottom - .535F * s,
        bounds.right - s * 0.01F,
        bounds.top + s * 0.435F);
    b.close();
    Paint p = paint;
    canvas.drawPath(b, p);

    // Reset so the cap is drawn on its own, without the outline.
    b.reset();
    DrawHelper.moveToScaledOffset(s, 0.5F, bounds.top, b, bounds.right - s * 0.12F);
    DrawHelper.lineToScaledOffset(s, 0.5F, bounds.top, b, bounds.right - s * 0.36F);
    b.quadTo(bounds.right - s * 0.41F, bounds.top + s * .515F, bounds.right - s * 0.41F, bounds.top + s * .555F);
    DrawHelper.lineToScaledOffset(s, 0.555F, bounds.top, b, bounds.right - s * 0.17F);
    b.quadTo(bounds.right - s * 0.13F, bounds.top + .555F * s, bounds.right - s * 0.12F, bounds.top + s * .5F);
    b.close();
    canvas.drawPath(b, p);
  }

  /**
   * Unlike the four-argument constructor, this one gives innerBounds a fresh RectF, replacing the
   * superclass's object, before copying insetBounds into it.
   */
  public IconDrawable(Context context, ShapeConfig shape, int variant) {
    super(context, shape);
    this.variant = variant;
    innerBounds = new RectF();
    setDefaultFrame();
  }
}
