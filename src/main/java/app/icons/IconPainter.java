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
import polar.PolarMath;

public final class IconPainter extends ShapeIconView {
    /**
     * Set once in the constructor and never changed. Every switch in drawContent, drawBackground,
     * drawOutline, drawGlyph, drawShape and drawBaseShape keys on it, and a value with no case of
     * its own falls through to that switch's default branch.
     */
    public final int variant;
    // Scratch state the drawing routines hand on to each other.
    public float angle;
    /**
     * Read and written only inside drawSpinner's tooth loop. It holds the angle handed to
     * PolarMath for the point being placed; drawContent case 6 uses the separate angle field for
     * the same purpose.
     */
    public float angleDegrees;
    /**
     * Radius for the point drawSpinner is placing. It switches between 0.4, 0.46, 0.5 and 0.41 of
     * contentWidth as each tooth is traced, and some calls subtract or add a small fraction for a
     * control point.
     */
    public float polarRadius;
    /**
     * End point of each quadTo in drawSpinner. It is kept apart from the inherited pointX/pointY
     * so that the control point and the end point of one curve can both be held at the same time.
     */
    public float endPointX;
    public float endPointY;
    /**
     * Centre of the circle in drawCup's keyhole mark. It is assigned twice in that method, and the
     * second assignment is the value in place when the arc is built.
     */
    public float markerX;
    public float markerY;
    /**
     * Centre y of the lower of the two circles in drawCenterMarkWithDots, 0.015·contentWidth below
     * anchorY. The crescent is the sliver between that circle's bottom and the upper circle's
     * bottom.
     */
    public float anchorLowerY;
    /**
     * Centre x of the right-hand teardrop in buildArcs, 0.17·contentWidth right of centre. It
     * mirrors arcSweep, which holds the left teardrop's centre.
     */
    public float secondArcX;
    /**
     * Box of the lower circle in drawCenterMarkWithDots. Both ovals are final fields reused on
     * every draw, so each call overwrites their edges with set() rather than allocating new RectF
     * objects.
     */
    private final RectF primaryOval = new RectF();
    private final RectF secondaryOval = new RectF();

    /**
     * Passes context and config to ShapeIconView and stores the variant. No drawing state is
     * prepared here.
     */
    public IconPainter(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Background for variant 0. It fills the dome from buildDomePath in the flat secondary colour,
     * then draws the crescent and six drops from drawCenterMarkWithDots with a horizontal
     * gradient, and resets the paint at the end.
     */
    private void drawHead2(Canvas canvas) {
        // The gradient runs horizontally across 0.2·cw either side of centre. With contentWidth
        // 100 and centre (50, 50) it goes from (30, 50) to (70, 50), so the colour change spans
        // the middle 40 units of the icon.
        float startX = insetBounds.centerX() - contentWidth * 0.2f;
        float startY = insetBounds.centerY();
        float endX = insetBounds.centerX() + contentWidth * 0.2f;
        float endY = insetBounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        // No shader is attached yet, so the dome gets the flat secondary colour. Color.parseColor
        // throws IllegalArgumentException if "#" plus colorSecondary is not a colour string it
        // understands.
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // buildDomePath resets path and leaves the closed dome in it without drawing; the next
        // line fills it.
        buildDomePath();
        canvas.drawPath(path, paint);

        // The dome is cleared before the mark is built. drawCenterMarkWithDots appends to path and
        // draws everything in it, so without this reset the dome would be filled a second time
        // with the gradient.
        path.reset();
        paint.setShader(gradientPrimary);
        drawCenterMarkWithDots(canvas);

        // Paint.reset clears the shader, colour, style and the anti-alias flag. That is why
        // anti-aliasing is switched back on straight after.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Background for variant 1. It draws a right-hand bubble in a vertical primary gradient, then
     * a left-hand bubble in the flat secondary colour over it, then three gradient dots on top.
     * Later shapes cover earlier ones, so this order decides which bubble appears in front.
     */
    private void drawBody(Canvas canvas) {
        float startX = insetBounds.centerX();
        float startY = insetBounds.bottom;
        float endX = insetBounds.centerX();
        // The gradient runs upward from insetBounds.bottom to 0.4·cw above centre. With
        // contentWidth 100 and centre y 50 it ends at y 10, so the bubble and dots shade from
        // bottom to top.
        float endY = insetBounds.centerY() - contentWidth * 0.4f;
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        Paint.Style paintStyle = Paint.Style.FILL;
        paint.setStyle(paintStyle);
        paint.setShader(gradientPrimary);

        // right-hand shape
        path.reset();
        // The oval is offset 0.135·cw right of centre but is not symmetric about that point: it
        // reaches 0.25·cw left of it and 0.36·cw right. With cw 100 and centre (50, 50) the box is
        // x 38.5 to 99.5 and y 27.5 to 74.
        float arcLeft = insetBounds.centerX() + contentWidth * 0.135f - contentWidth * 0.25f;
        float arcTop = insetBounds.centerY() - contentWidth * 0.225f;
        float arcRight = insetBounds.centerX() + contentWidth * 0.135f + contentWidth * 0.36f;
        float arcBottom = insetBounds.centerY() + contentWidth * 0.24f;
        strokeBounds.set(arcLeft, arcTop, arcRight, arcBottom);
        // addArc starts a new contour at 86.5°, just past the bottom of the oval (angles grow
        // clockwise because y points down), and sweeps 330.5° to end at 57°. The 29.5° gap on the
        // lower right is where the three quadTo calls add the tail.
        path.addArc(strokeBounds, 86.5f, 330.5f);
        float ctrlX = insetBounds.left + contentWidth * 0.87f;
        float ctrlY = insetBounds.top + contentWidth * 0.79f;
        float pointX = insetBounds.left + contentWidth * 0.895f;
        float pointY = insetBounds.top + contentWidth * 0.81f;
        // The three quadratic segments run from the arc's end out to (0.9·cw, 0.83·cw) from the
        // top-left corner and back in to (0.705, 0.74), forming the pointed tail. closeAndDraw is
        // then handed the path, canvas and paint.
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        ctrlX = insetBounds.left + contentWidth * 0.905f;
        ctrlY = insetBounds.top + contentWidth * 0.83f;
        pointX = insetBounds.left + contentWidth * 0.8825f;
        pointY = insetBounds.top + contentWidth * 0.835f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        ctrlX = insetBounds.left + contentWidth * 0.72f;
        ctrlY = insetBounds.top + contentWidth * 0.8f;
        pointX = insetBounds.left + contentWidth * 0.705f;
        pointY = insetBounds.top + contentWidth * 0.74f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        PathHelper.closeAndDraw(path, canvas, path, paint, true);

        // left-hand shape
        float baseX = GeometryHelper.applyColorAndResetPath(
                GeometryHelper.setStyleAndBeginColor(paint, paintStyle, "#"), colorSecondary, paint, path, insetBounds);
        // baseX is the value the GeometryHelper chain returns after it receives paint, a FILL
        // style, "#", colorSecondary, path and insetBounds. The oval's left edge is measured from
        // baseX, while its right edge is measured from insetBounds.centerX(), so the two sides use
        // different reference points.
        float xStart = baseX - contentWidth * 0.135f - contentWidth * 0.36f;
        float yStart = insetBounds.centerY() - contentWidth * 0.135f - contentWidth * 0.2f;
        float xEnd = insetBounds.centerX() - contentWidth * 0.135f + contentWidth * 0.4f;
        float yEnd = insetBounds.centerY() - contentWidth * 0.135f + contentWidth * 0.39f;
        strokeBounds.set(xStart, yStart, xEnd, yEnd);
        // Sweeping 326° from 140° ends at 106°. That leaves a 34° opening on the lower left,
        // between 106° and 140°, where the tail curves attach.
        path.addArc(strokeBounds, 140f, 326f);

        float xStart2 = insetBounds.left + contentWidth * 0.17f;
        float yStart2 = insetBounds.top + contentWidth * 0.83f;
        float xEnd2 = insetBounds.left + contentWidth * 0.04f;
        float yEnd2 = insetBounds.top + contentWidth * 0.83f;
        // Each quadTo starts at the previous end point. The first runs from the arc end down to
        // (0.04·cw, 0.83·cw), the next two turn back up to (0.095, 0.66), and path.close() then
        // joins that point to the arc's start.
        path.quadTo(xStart2, yStart2, xEnd2, yEnd2);

        xStart2 = insetBounds.left + contentWidth * 0.01f;
        yStart2 = insetBounds.top + contentWidth * 0.825f;
        xEnd2 = insetBounds.left + contentWidth * 0.02f;
        yEnd2 = insetBounds.top + contentWidth * 0.8f;
        path.quadTo(xStart2, yStart2, xEnd2, yEnd2);

        xStart2 = insetBounds.left + contentWidth * 0.1f;
        yStart2 = insetBounds.top + contentWidth * 0.675f;
        xEnd2 = insetBounds.left + contentWidth * 0.095f;
        yEnd2 = insetBounds.top + contentWidth * 0.66f;
        path.quadTo(xStart2, yStart2, xEnd2, yEnd2);

        path.close();

        canvas.drawPath(path, paint);

        // three dots
        paint.setShader(gradientPrimary);
        // The dots are drawn with the gradient made for the right bubble, so their shade depends
        // on their height. All three share y (0.03·cw above centre) and radius 0.0475·cw and sit
        // 0.17·cw apart. With cw 100 the centres are at centreX −29, −12 and +5, leaving 7.5-unit
        // gaps between neighbouring discs.
        float cx = insetBounds.centerX() - contentWidth * 0.29f;
        float cy = insetBounds.centerY() - contentWidth * 0.03f;
        float radius = contentWidth * 0.0475f;
        canvas.drawCircle(cx, cy, radius, paint);

        cx = insetBounds.centerX() - contentWidth * 0.12f;
        cy = insetBounds.centerY() - contentWidth * 0.03f;
        radius = contentWidth * 0.0475f;
        canvas.drawCircle(cx, cy, radius, paint);

        cx = insetBounds.centerX() + contentWidth * 0.05f;
        cy = insetBounds.centerY() - contentWidth * 0.03f;
        radius = contentWidth * 0.0475f;
        canvas.drawCircle(cx, cy, radius, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Background for variant 2. It draws a large disc in the secondary colour behind one closed
     * gradient-filled outline made of a 270° arc and four curves. The paint is not reset here, so
     * the shader and FILL style are still set when this returns.
     */
    private void drawTop(Canvas canvas) {
        float startX = insetBounds.centerX() - contentWidth * 0.1f;
        float startY = insetBounds.centerY() - contentWidth * 0.01f;
        float endX = insetBounds.centerX() + contentWidth * 0.15f;
        float endY = insetBounds.centerY() + contentWidth * 0.01f;
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        Paint.Style paintStyle;

        // applyColor is handed a new "#" builder, colorSecondary and paint. The disc drawn next
        // uses whatever colour that call leaves on paint, with no shader attached yet.
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paintStyle = Paint.Style.FILL;
        paint.setStyle(paintStyle);
        float cx = insetBounds.centerX() - contentWidth * 0.023f;
        float cy = insetBounds.centerY() + contentWidth * 0.07f;
        // The disc has radius 0.42·cw around a centre shifted 0.023·cw left and 0.07·cw down. With
        // cw 100 it is 84 units across, centred 2.3 left of and 7 below the middle.
        float radius = contentWidth * 0.42f;
        canvas.drawCircle(cx, cy, radius, paint);

        paint.setShader(gradientPrimary);
        // Stroke width only affects stroked styles. FILL is set on the next line, so this value
        // has no visible effect on the outline drawn here.
        paint.setStrokeWidth(contentWidth * 0.01f);
        paint.setStyle(paintStyle);

        path.reset();
        float arcLeft = insetBounds.left + contentWidth * 0.31f;
        float arcTop = insetBounds.top + contentWidth * 0.41f;
        float arcRight = insetBounds.right - contentWidth * 0.36f;
        float arcBottom = insetBounds.bottom - contentWidth * 0.26f;
        // The oval runs from left + 0.31·cw to right − 0.36·cw. The arc starts at 13° and sweeps
        // 270° clockwise through the bottom and the left side to 283°, leaving the upper-right
        // quarter open for the curves that follow.
        path.arcTo(arcLeft, arcTop, arcRight, arcBottom, 13f, 270f, false);
        float ctrlX = insetBounds.left + contentWidth * 0.57f;
        float ctrlY = insetBounds.top + contentWidth * 0.42f;
        float pointX = insetBounds.left + contentWidth * 0.565f;
        float pointY = insetBounds.top + contentWidth * 0.37f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        // The helper receives contentWidth, 0.01, the top edge, the path and an x of 0.565·cw from
        // the left. The curves after it reach almost to the right edge near the top and come back
        // to (right − 0.38·cw, 0.13·cw down) before closeAndDraw receives the path.
        DrawHelper.lineToScaled(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.565f);
        ctrlX = insetBounds.right - contentWidth * 0.2f;
        ctrlY = insetBounds.top + contentWidth * 0.13f;
        pointX = insetBounds.right - contentWidth * 0.02f;
        pointY = insetBounds.top + contentWidth * 0.045f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);
        ctrlX = insetBounds.right - contentWidth * 0.18f;
        ctrlY = insetBounds.top + contentWidth * 0.2f;
        pointX = insetBounds.right - contentWidth * 0.38f;
        pointY = insetBounds.top + contentWidth * 0.13f;
        path.quadTo(ctrlX, ctrlY, pointX, pointY);

        PathHelper.closeAndDraw(path, canvas, path, paint, true);
    }

    /**
     * Background for variant 4. It draws a leaf body in the secondary colour, then an upper tip
     * with a top-to-bottom secondary gradient and a lower tip with the bottom-up primary gradient.
     * Each tip is its own reset path drawn over the body, and the paint is reset at the end.
     */
    private void drawLeaf(Canvas canvas) {
        float startX = insetBounds.centerX();
        float startY = insetBounds.bottom;
        float endX = insetBounds.centerX();
        float endY = insetBounds.centerY() - contentWidth * 0.1f;
        // Two gradients are prepared so the tips can shade in opposite directions. The primary
        // rises from the bottom edge to 0.1·cw above centre; the secondary runs the full height
        // from top to bottom.
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        startX = insetBounds.centerX();
        startY = insetBounds.top;
        endX = insetBounds.centerX();
        endY = insetBounds.bottom;
        ensureSecondaryGradient(startX, startY, endX, endY, 0f, 1f);

        // The helper chain receives paint, FILL, "#" and colorSecondary. The body drawn next
        // therefore has no shader; gradients are attached only for the tips.
        DrawHelper.applyColor(GeometryHelper.setStyleAndBeginColor(paint, Paint.Style.FILL, "#"), colorSecondary, paint);

        // leaf body
        path.reset();
        // The body starts from the same helper call that later starts the upper tip, so the tip
        // begins on the body's first point. The third curve's control point is 1.05·cw below the
        // top, so that curve bows toward the bottom edge while its end stays at 0.95·cw.
        PathHelper.moveToScaled(contentWidth, 0.065f, insetBounds.top, path, insetBounds.left + contentWidth * 0.235f);
        float xStart = insetBounds.left + contentWidth * 0.095f;
        float yStart = insetBounds.top + contentWidth * 0.155f;
        float xEnd = insetBounds.left + contentWidth * 0.15f;
        float yEnd = insetBounds.top + contentWidth * 0.325f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        xStart = insetBounds.left + contentWidth * 0.215f;
        yStart = insetBounds.top + contentWidth * 0.6f;
        xEnd = insetBounds.left + contentWidth * 0.45f;
        yEnd = insetBounds.top + contentWidth * 0.875f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        xStart = insetBounds.left + contentWidth * 0.625f;
        yStart = insetBounds.top + contentWidth * 1.05f;
        xEnd = insetBounds.left + contentWidth * 0.762f;
        yEnd = insetBounds.top + contentWidth * 0.95f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        // The line back to x 0.625·cw begins the return along the inner edge. The last two curves
        // climb to (0.38, 0.32), and close() joins that point to the start.
        DrawHelper.lineToScaled(contentWidth, 0.7f, insetBounds.top, path, insetBounds.left + contentWidth * 0.625f);
        xStart = insetBounds.left + contentWidth * 0.5f;
        yStart = insetBounds.top + contentWidth * 0.76f;
        xEnd = insetBounds.left + contentWidth * 0.39f;
        yEnd = insetBounds.top + contentWidth * 0.55f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        xStart = insetBounds.left + contentWidth * 0.32f;
        yStart = insetBounds.top + contentWidth * 0.425f;
        xEnd = insetBounds.left + contentWidth * 0.38f;
        yEnd = insetBounds.top + contentWidth * 0.32f;
        path.quadTo(xStart, yStart, xEnd, yEnd);

        path.close();

        canvas.drawPath(path, paint);

        // upper tip
        paint.setShader(gradientSecondary);
        // The upper tip repeats the body's opening helper call, so it overlaps the top end of the
        // body. Because it is drawn after the body, it covers it there.
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.065f, insetBounds.top, path, insetBounds.left + contentWidth * 0.235f);
        DrawHelper.lineToScaled(contentWidth, 0.0175f, insetBounds.top, path, insetBounds.left + contentWidth * 0.32f);
        xStart = insetBounds.left + contentWidth * 0.335f;
        yStart = insetBounds.top + contentWidth * 0.005f;
        xEnd = insetBounds.left + contentWidth * 0.355f;
        yEnd = insetBounds.top + contentWidth * 0.0185f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        DrawHelper.lineToScaled(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.475f);
        xStart = insetBounds.left + contentWidth * 0.495f;
        yStart = insetBounds.top + contentWidth * 0.255f;
        xEnd = insetBounds.left + contentWidth * 0.455f;
        yEnd = insetBounds.top + contentWidth * 0.275f;
        path.quadTo(xStart, yStart, xEnd, yEnd);
        // closingLineTo finishes the tip at x 0.38·cw, the x on which the body's last curve ended.
        PathHelper.closingLineTo(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.38f);

        canvas.drawPath(path, paint);

        // lower tip
        paint.setShader(gradientPrimary);
        // The lower tip begins at (0.762·cw, 0.95·cw), where the body's third curve ended. It
        // finishes with closingLineTo at x 0.625·cw, the x of the body's straight return, so it
        // caps the lower end of the body.
        path.reset();
        PathHelper.moveToScaled(contentWidth, 0.95f, insetBounds.top, path, insetBounds.left + contentWidth * 0.762f);
        DrawHelper.lineToScaled(contentWidth, 0.9f, insetBounds.top, path, insetBounds.left + contentWidth * 0.85f);

        xStart = insetBounds.left + contentWidth * 0.87f;
        yStart = insetBounds.top + contentWidth * 0.89f;
        xEnd = insetBounds.left + contentWidth * 0.865f;
        yEnd = insetBounds.top + contentWidth * 0.87f;
        path.quadTo(xStart, yStart, xEnd, yEnd);

        DrawHelper.lineToScaled(contentWidth, 0.67f, insetBounds.top, path, insetBounds.left + contentWidth * 0.75f);

        xStart = insetBounds.left + contentWidth * 0.73f;
        yStart = insetBounds.top + contentWidth * 0.64f;
        xEnd = insetBounds.left + contentWidth * 0.7f;
        yEnd = insetBounds.top + contentWidth * 0.655f;
        path.quadTo(xStart, yStart, xEnd, yEnd);

        PathHelper.closingLineTo(contentWidth, 0.7f, insetBounds.top, path, insetBounds.left + contentWidth * 0.625f);

        canvas.drawPath(path, paint);

        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Background for variant 6. It draws a thick secondary ring, eight filled teeth around it and
     * a thinner gradient ring inside. Each tooth is built from polar points in its own reset path.
     * The paint is not reset at the end, so the shader, dither flag and STROKE style stay on it
     * for whatever is drawn next.
     */
    private void drawSpinner(Canvas canvas) {
        float startX = insetBounds.centerX() - contentWidth * 0.1f;
        float startY = insetBounds.centerY() - contentWidth * 0.01f;
        float endX = insetBounds.centerX() + contentWidth * 0.2f;
        float endY = insetBounds.centerY() + contentWidth * 0.01f;
        ensurePrimaryGradient(startX, startY, endX, endY, 0f, 1f);

        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

        // outer ring
        paint.setStyle(Paint.Style.STROKE);
        // A stroke of 0.13·cw on radius 0.335·cw covers 0.27·cw to 0.40·cw from the centre. With
        // cw 100 that is radius 27 to 40, and every tooth's base starts at radius 40, on the outer
        // edge of this band.
        paint.setStrokeWidth(contentWidth * 0.13f);
        circleRadius = contentWidth * 0.335f;
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), circleRadius, paint);

        paint.setStrokeWidth(contentWidth * 0.01f);
        paint.setStyle(Paint.Style.FILL);
        // pivotX and pivotY are inherited fields fixed at the centre for the whole loop; every
        // PolarMath call offsets from them.
        pivotX = insetBounds.centerX();
        pivotY = insetBounds.centerY();

        // one tooth every 45 degrees, built from polar points around the center
        for (int iterator = 0; iterator < 360; iterator += 45) {
            path.reset();
            polarRadius = contentWidth * 0.4f;
            // Tooth outline as (offset, radius as a fraction of cw): start (−15, 0.40); line to
            // (−13, 0.46); curve through (−12, 0.49) to (−7, 0.50); flat crest to (+7, 0.50);
            // curve through (+13, 0.50) to (+14, 0.46); line to (+16, 0.41); curve through (+22,
            // 0.36) to (+30, 0.40).
            angleDegrees = iterator - 15;
            pointX = PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            pointY = PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.moveTo(pointX, pointY);

            polarRadius = contentWidth * 0.46f;
            angleDegrees = iterator - 13;
            pointX = PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            pointY = PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.lineTo(pointX, pointY);

            polarRadius = 0.5f * contentWidth;
            angleDegrees = iterator - 12;
            // This control point sits 0.01·cw inside the crest radius, so the corner rounds
            // slightly inward instead of overshooting the tip.
            pointX = PolarMath.polarX(angleDegrees, polarRadius - contentWidth * 0.01f, pivotX);
            pointY = PolarMath.polarY(angleDegrees, polarRadius - contentWidth * 0.01f, pivotY);
            angleDegrees = iterator - 7;
            endPointX = PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            endPointY = PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.quadTo(pointX, pointY, endPointX, endPointY);

            angleDegrees = iterator + 7;
            pointX = PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            pointY = PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.lineTo(pointX, pointY);

            polarRadius = contentWidth * 0.46f;
            angleDegrees = iterator + 13;
            pointX = PolarMath.polarX(angleDegrees, contentWidth * 0.04f + polarRadius, pivotX);
            pointY = PolarMath.polarY(angleDegrees, contentWidth * 0.04f + polarRadius, pivotY);
            angleDegrees = iterator + 14;
            endPointX = PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            endPointY = PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.quadTo(pointX, pointY, endPointX, endPointY);

            polarRadius = contentWidth * 0.41f;
            angleDegrees = iterator + 16;
            pointX = PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            pointY = PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.lineTo(pointX, pointY);

            // The last curve's control point is pulled in to radius 0.36·cw, below the 0.40 base.
            // The valley between this tooth and the next therefore dips toward the ring.
            polarRadius = 0.4f * contentWidth;
            angleDegrees = iterator + 22;
            pointX = PolarMath.polarX(angleDegrees, polarRadius - contentWidth * 0.04f, pivotX);
            pointY = PolarMath.polarY(angleDegrees, polarRadius - contentWidth * 0.04f, pivotY);
            angleDegrees = iterator + 30;
            endPointX = PolarMath.polarX(angleDegrees, polarRadius, pivotX);
            endPointY = PolarMath.polarY(angleDegrees, polarRadius, pivotY);
            path.quadTo(pointX, pointY, endPointX, endPointY);

            // The tooth contour is never closed. With FILL style, Canvas fills an open contour as
            // if its last point were joined to its first, so each tooth is filled as a closed
            // shape.
            canvas.drawPath(path, paint);
        }

        // inner ring
        paint.setShader(gradientPrimary);
        // The inner ring's 0.1·cw stroke on radius 0.22·cw covers 0.17·cw to 0.27·cw, meeting the
        // outer ring's inner edge at 0.27·cw. With cw 100 the two bands together cover radius 17
        // to 40 without a gap.
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.1f);
        circleRadius = contentWidth * 0.22f;
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), circleRadius, paint);
    }

    /**
     * Outline for variant 0. It traces a cup outline around the centre in the secondary colour,
     * hands it to PathRenderer.drawClosed, adds a rim line, switches to the tertiary colour and
     * fills a keyhole mark made of a trapezoid joined to a nearly full circle.
     */
    private void drawCup(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

        pivotX = insetBounds.centerX();
        pivotY = insetBounds.centerY();
        // radius is an inherited field, here set to half of contentWidth, and every coordinate
        // below is the centre plus a fraction of it. With cw 100 the outline reaches 43 units
        // either side of centre (0.86 × 50).
        radius = contentWidth * 0.5f;

        // cup outline
        path.reset();
        // The outline runs from the lower left down to the base (1.0·radius below centre), across,
        // up the right side, in along the rim at 0.205·radius above centre, up the neck at
        // ±0.46·radius, over a dome peaking 1.01·radius above centre, and back down the left side.
        PathHelper.moveToScaled(radius, 0.895f, pivotY, path, pivotX - radius * 0.86f);
        path.quadTo(pivotX - radius * 0.85f, pivotY + radius * 0.985f, pivotX - radius * 0.705f, pivotY + radius);
        path.lineTo(pivotX + radius * 0.705f, pivotY + radius);
        path.quadTo(pivotX + radius * 0.84f, pivotY + radius * 0.98f, pivotX + radius * 0.86f, pivotY + radius * 0.895f);
        DrawHelper.lineToAbove(radius, 0.08f, pivotY, path, pivotX + radius * 0.86f);
        path.quadTo(pivotX + radius * 0.835f, pivotY - radius * 0.2f, pivotX + radius * 0.725f, pivotY - radius * 0.205f);
        DrawHelper.lineToAbove(radius, 0.205f, pivotY, path, pivotX + radius * 0.46f);
        DrawHelper.lineToAbove(radius, 0.55f, pivotY, path, pivotX + radius * 0.46f);
        path.quadTo(pivotX + radius * 0.43f, pivotY - radius * 0.9f, pivotX + radius * 0.1f, pivotY - radius * 0.988f);
        path.quadTo(pivotX, pivotY - radius * 1.01f, pivotX - radius * 0.1f, pivotY - radius * 0.988f);
        path.quadTo(pivotX - radius * 0.43f, pivotY - radius * 0.9f, pivotX - radius * 0.46f, pivotY - radius * 0.55f);
        DrawHelper.lineToAbove(radius, 0.205f, pivotY, path, pivotX - radius * 0.46f);
        DrawHelper.lineToAbove(radius, 0.205f, pivotY, path, pivotX - radius * 0.725f);
        path.quadTo(pivotX - radius * 0.862f, pivotY - radius * 0.185f, pivotX - radius * 0.862f, pivotY - radius * 0.05f);

        PathRenderer.drawClosed(path, canvas, path, paint);

        // rim line
        PathHelper.moveToAbove(radius, 0.205f, pivotY, path, pivotX + radius * 0.46f);
        // There is no path.reset before the rim, so it is added to whatever drawClosed leaves in
        // path. It runs between ±0.46·radius at the rim height the outline's neck uses.
        DrawHelper.lineToAbove(radius, 0.205f, pivotY, path, pivotX - radius * 0.46f);

        // drawAndBeginColor receives canvas, path, paint and "#". The builder it returns goes to
        // applyColor with colorTertiary, and the keyhole after it is filled with the colour that
        // call sets.
        DrawHelper.applyColor(PathRenderer.drawAndBeginColor(canvas, path, paint, "#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);

        markerX = pivotX;
        markerY = PathHelper.offsetByPercent(insetBounds, 12.0f, 100.0f, pivotY);
        circleRadius = radius * 0.155f;

        // keyhole-like mark on the cup
        path.reset();
        // The trapezoid starts at x −0.16·radius with helper fraction 0.69, crosses to
        // +0.157·radius, then runs in to x +0.06·radius at fraction 0.365, under the circle.
        PathHelper.moveToScaled(radius, 0.69f, pivotY, path, pivotX - radius * 0.16f);
        DrawHelper.lineToScaled(radius, 0.69f, pivotY, path, pivotX + radius * 0.157f);
        DrawHelper.lineToScaled(radius, 0.365f, pivotY, path, pivotX + radius * 0.06f);

        markerX = pivotX;
        // markerCenterY comes from offsetByPercent with 11/100 around pivotY. The circle is
        // centred on (pivotX, markerCenterY) with radius 0.16·radius, and circleRadius keeps that
        // value after the method ends.
        float markerCenterY = PathHelper.offsetByPercent(insetBounds, 11.0f, 100.0f, pivotY);
        markerY = markerCenterY;
        float markerRadius = radius * 0.16f;
        circleRadius = markerRadius;
        float markerCenterX = markerX;
        // Starting at 67° and sweeping −314° runs counterclockwise round to 113°. The circle is
        // drawn all the way round except a 46° gap centred on its bottom (90°). forceMoveTo false
        // first adds a line from the trapezoid's last point to the arc's start, and close()
        // returns to the trapezoid's first point.
        path.arcTo(markerCenterX - markerRadius, markerCenterY - markerRadius, markerCenterX + markerRadius,
                markerCenterY + markerRadius, 67.0f, -314.0f, false);

        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 1. It strokes a rounded speech-bubble outline with a tail at the lower
     * left, then draws three filled dots across it: the middle one in the secondary colour and the
     * outer two, along with a shadow line, in the tertiary colour.
     */
    private void drawStemAndFlag(Canvas canvas) {
        // glowRight, an inherited field, becomes 0.01·cw and is the unit for every rounded corner.
        // Each rQuadTo moves 20 units in both axes, so with cw 100 glowRight is 1 and each corner
        // reaches 20 pixels.
        glowRight = contentWidth * 0.01F;
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorSecondary, paint
        );
        paint.setStrokeJoin(Paint.Join.ROUND);

        path.reset();
        // The start is right − 0.004·cw. Two 0.2·cw corners plus the 0.59·cw top edge make the
        // bubble 0.004 + 0.2 + 0.59 + 0.2 = 0.994·cw wide, from just inside the right edge to
        // 0.006·cw from the left when the box is cw wide.
        PathHelper.moveToScaledOffset(
            contentWidth, 0.24F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.004F
        );
        // Every segment after the start is relative (rLineTo/rQuadTo), so the whole bubble moves
        // with this start point. A change to the helper's fraction or x shifts the entire shape.
        path.rLineTo(0.0F, -contentWidth * 0.001F);
        path.rQuadTo(
            -glowRight * 2.0F,
            -glowRight * 18.0F,
            -glowRight * 20.0F,
            -glowRight * 20.0F
        );
        path.rLineTo(-contentWidth * 0.59F, 0.0F);
        path.rQuadTo(
            -glowRight * 18.0F,
            glowRight * 2.0F,
            -glowRight * 20.0F,
            glowRight * 20.0F
        );
        path.rLineTo(0.0F, contentWidth * 0.29F);
        path.rQuadTo(
            glowRight * 2.0F,
            glowRight * 18.0F,
            glowRight * 20.0F,
            glowRight * 20.0F
        );
        path.rLineTo(contentWidth * 0.04F, 0.0F);
        path.rLineTo(-contentWidth * 0.045F, contentWidth * 0.235F);
        path.rLineTo(contentWidth * 0.245F, -contentWidth * 0.235F);
        path.rLineTo(contentWidth * 0.13F, 0.0F);
        canvas.drawPath(path, paint);
        // FILL is set only after the bubble is drawn. The bubble therefore uses whatever style
        // paint had on entry, while the dots are solid.
        paint.setStyle(Paint.Style.FILL);

        canvas.drawCircle(
            insetBounds.right - contentWidth * 0.5F,
            insetBounds.top + contentWidth * 0.376F,
            contentWidth * 0.075F,
            paint
        );
        // The chain receives paint, STROKE, "#", colorTertiary and path. The shadow line after it
        // is built as a separate contour in that colour.
        PathRenderer.applyColorAndReset(
            ShapeHelper.styleAndBeginColor(paint, Paint.Style.STROKE, "#"),
            colorTertiary,
            paint,
            path
        );
        // The shadow stroke starts at the bubble's start x but with fraction 0.275 instead of
        // 0.24. It runs 0.25·cw down, turns a 0.2·cw corner and goes 0.177·cw left along the lower
        // right.
        PathHelper.moveToScaledOffset(
            contentWidth, 0.275F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.004F
        );
        path.rLineTo(0.0F, contentWidth * 0.25F);
        path.rQuadTo(
            -glowRight * 2.0F,
            glowRight * 18.0F,
            -glowRight * 20.0F,
            glowRight * 20.0F
        );
        path.rLineTo(-contentWidth * 0.177F, 0.0F);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        canvas.drawCircle(
            insetBounds.right - contentWidth * 0.27F,
            insetBounds.top + contentWidth * 0.376F,
            contentWidth * 0.075F, paint
        );
        canvas.drawCircle(
            insetBounds.right - contentWidth * 0.73F,
            insetBounds.top + contentWidth * 0.376F,
            contentWidth * 0.075F, paint
        );
    }

    /**
     * Outline for variant 2. It fills a secondary oval on the lower right and strokes a polyline
     * rising from it, then fills a tertiary oval on the lower left and strokes a vertical line
     * above it.
     */
    private void drawRingAndBars(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            ShapeHelper.styleAndBeginColor(paint, Paint.Style.FILL, "#"),
            colorSecondary, paint
        );
        strokeBounds.set(
            insetBounds.left + contentWidth * 0.58F,
            insetBounds.top + contentWidth * 0.595F,
            insetBounds.left + contentWidth * 0.94F,
            insetBounds.top + contentWidth * 0.82F
        );
        // drawArc over the full 360° with useCenter false, in FILL style, fills the whole oval,
        // the same as drawOval would.
        canvas.drawArc(strokeBounds, 0.0F, 360.0F, false, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The polyline keeps x at right − 0.082·cw for its first two points and at right −
        // 0.605·cw for its last two, so it is two vertical runs joined by one slanted segment.
        PathHelper.moveToOffsetProduct(
            contentWidth, 0.292F,
            insetBounds.bottom,
            path,
            insetBounds.right - contentWidth * 0.082F
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.005F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.082F
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.195F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.605F
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.32F,
            insetBounds.top,
            path,
            insetBounds.right - contentWidth * 0.605F
        );
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.FILL);
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorTertiary, paint
        );
        // The left oval's bottom is 0.017·cw below insetBounds.bottom, so it reaches slightly past
        // the inset box.
        strokeBounds.set(
            insetBounds.left + contentWidth * 0.06F,
            insetBounds.top + contentWidth * 0.791F,
            insetBounds.left + contentWidth * 0.42F,
            insetBounds.bottom + contentWidth * 0.017F
        );
        canvas.drawArc(strokeBounds, 0.0F, 360.0F, false, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // Both points use x left + 0.397·cw, so this stroke is a single vertical line rising from
        // the left oval.
        PathHelper.moveToOffsetProduct(
            contentWidth, 0.1F,
            insetBounds.bottom,
            path,
            insetBounds.left + contentWidth * 0.397F
        );
        DrawHelper.lineToOffsetProduct(
            contentWidth, 0.65F,
            insetBounds.bottom,
            path,
            insetBounds.left + contentWidth * 0.397F
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 3. It draws a secondary polyline, a tertiary closed shape, a stroked
     * five-point outline and a small filled quadrilateral, all scaled from the centre (glowLeft,
     * glowTop) and half the content width (glowRight).
     */
    private void drawCrossedShapes(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorSecondary, paint
        );
        // innerRect is the same object as insetBounds, not a copy; this method only reads it.
        RectF innerRect = insetBounds;
        glowLeft = innerRect.centerX();
        glowTop = innerRect.centerY();
        glowRight = contentWidth * 0.5F;

        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.95F, glowTop, path, glowLeft - glowRight * 0.825F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.685F, glowTop, path, glowLeft - glowRight * 0.825F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.75F, glowTop, path, glowLeft - glowRight * 0.59F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.995F, glowTop, path, glowLeft - glowRight * 0.525F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.995F, glowTop, path, glowLeft + glowRight * 0.69F);

        // drawAndBeginColor receives the polyline with canvas and paint and returns a builder.
        // applyColorAndReset takes that builder with colorTertiary, paint and path before the
        // closed shape is started.
        StringBuilder strokeColor = PathRenderer.drawAndBeginColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(strokeColor, colorTertiary, paint, path);

        PathHelper.moveToOffsetProduct(glowRight, 0.84F, glowTop, path, glowLeft + glowRight * 0.79F);
        DrawHelper.lineToScaledOffset(glowRight, 0.999F, glowTop, path, glowLeft + glowRight * 0.79F);
        DrawHelper.lineToScaledOffset(glowRight, 0.999F, glowTop, path, glowLeft - glowRight * 0.625F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.56F, glowTop, path, glowLeft - glowRight * 0.625F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.615F, glowTop, path, glowLeft - glowRight * 0.385F);

        ShapeHelper.closeWithLineTo(
            glowRight, 0.84F, glowTop,
            path, glowLeft - glowRight * 0.34F
        );
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        // The stroke width is a tenth of the inherited strokeSize, so it follows that setting
        // rather than contentWidth.
        paint.setStrokeWidth(strokeSize / 10.0F);
        path.reset();

        PathHelper.moveToScaledOffset(glowRight, 0.935F, glowTop, path, glowLeft - glowRight * 0.35F);
        DrawHelper.lineToScaledOffset(glowRight, 0.4F, glowTop, path, glowLeft - glowRight * 0.25F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.56F, glowTop, path, glowLeft + glowRight * 0.2F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.425F, glowTop, path, glowLeft + glowRight * 0.48F);

        PathHelper.lineToAndClose(glowRight, 0.52F, glowTop, path, glowLeft + glowRight * 0.04F);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        // path is not reset before the next four points. The closed outline just stroked is filled
        // again together with the new quadrilateral, and under EVEN_ODD any area covered by both
        // contours is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToScaledOffset(glowRight, 0.65F, glowTop, path, glowLeft - glowRight * 0.205F);
        DrawHelper.lineToScaledOffset(glowRight, 0.5F, glowTop, path, glowLeft - glowRight * 0.19F);
        DrawHelper.lineToScaledOffset(glowRight, 0.45F, glowTop, path, glowLeft - glowRight * 0.115F);
        PathHelper.lineToAndClose(glowRight, 0.55F, glowTop, path, glowLeft - glowRight * 0.105F);

        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 4. It draws four chained open curves in alternating secondary and
     * tertiary colours. Each curve is built in path and then handed to a helper that also receives
     * the next colour. Coordinates scale from innerBounds, a box placed around the centre, and
     * from glowRight, its width.
     */
    private void drawLeafShape(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorSecondary, paint
        );
        // Each side of innerBounds comes from a helper given contentWidth, 48, 100 and a centre
        // coordinate. glowRight then takes the box's width, so the curves scale with that box
        // rather than with contentWidth directly.
        innerBounds.set(
            MathHelper.minusFraction(contentWidth, 48.0F, 100.0F, insetBounds.centerX()),
            MathHelper.minusFraction(contentWidth, 48.0F, 100.0F, insetBounds.centerY()),
            ShapeHelper.plusFraction(contentWidth, 48.0F, 100.0F, insetBounds.centerX()),
            ShapeHelper.plusFraction(contentWidth, 48.0F, 100.0F, insetBounds.centerY())
        );
        glowRight = innerBounds.width();
        path.reset();
        PathHelper.moveToScaledOffset(
            glowRight, 0.05F, innerBounds.top,
            path, innerBounds.left + glowRight * 0.155F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.04F,
            innerBounds.top + glowRight * 0.085F,
            innerBounds.left + glowRight * 0.035F,
            innerBounds.top + glowRight * 0.225F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.036F,
            innerBounds.top + glowRight * 0.295F,
            innerBounds.left + glowRight * 0.078F,
            innerBounds.top + glowRight * 0.375F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.33F,
            innerBounds.centerY() + glowRight * 0.32F,
            innerBounds.right - glowRight * 0.278F,
            innerBounds.bottom - glowRight * 0.045F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.075F,
            innerBounds.bottom - glowRight * 0.02F,
            innerBounds.right - glowRight * 0.045F,
            innerBounds.bottom - glowRight * 0.175F
        );

        // The builder returned after the first curve, together with colorTertiary, paint and path,
        // goes to applyColorAndReset. The second curve then starts from a new moveTo in the
        // tertiary colour.
        StringBuilder tertiaryStroke = PathRenderer.drawAndBeginColor(
            canvas, path, paint, "#"
        );
        PathRenderer.applyColorAndReset(tertiaryStroke, colorTertiary, paint, path);
        PathHelper.moveToOffsetProduct(
            glowRight, 0.195F,
            innerBounds.bottom,
            path,
            innerBounds.right - glowRight * 0.04F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.03F,
            innerBounds.bottom - glowRight * 0.26F,
            innerBounds.right - glowRight * 0.1F,
            innerBounds.bottom - glowRight * 0.285F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.21F,
            innerBounds.bottom - glowRight * 0.325F,
            innerBounds.right - glowRight * 0.225F,
            innerBounds.bottom - glowRight * 0.335F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.29F,
            innerBounds.bottom - glowRight * 0.385F,
            innerBounds.right - glowRight * 0.34F,
            innerBounds.bottom - glowRight * 0.334F
        );

        // drawThenApplyColor receives the second curve with canvas, paint, "#" and colorSecondary.
        // The colours therefore run secondary, tertiary, secondary, tertiary down the method.
        ShapeHelper.drawThenApplyColor(
            canvas, path, paint, "#", colorSecondary
        );
        PathHelper.moveToOffsetProduct(
            glowRight, 0.314F,
            innerBounds.bottom,
            path,
            innerBounds.right - glowRight * 0.355F
        );
        path.quadTo(
            innerBounds.right - glowRight * 0.4F,
            innerBounds.bottom - glowRight * 0.25F,
            innerBounds.right - glowRight * 0.46F,
            innerBounds.bottom - glowRight * 0.314F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.37F,
            innerBounds.centerY() + glowRight * 0.055F,
            innerBounds.left + glowRight * 0.295F,
            innerBounds.top + glowRight * 0.435F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.27F,
            innerBounds.top + glowRight * 0.39F,
            innerBounds.left + glowRight * 0.31F,
            innerBounds.top + glowRight * 0.355F
        );

        ShapeHelper.drawThenApplyColor(
            canvas, path, paint, "#", colorTertiary
        );
        PathHelper.moveToScaledOffset(
            glowRight, 0.345F, innerBounds.top,
            path, innerBounds.left + glowRight * 0.33F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.385F,
            innerBounds.top + glowRight * 0.3F,
            innerBounds.left + glowRight * 0.335F,
            innerBounds.top + glowRight * 0.225F
        );
        DrawHelper.lineToScaledOffset(
            glowRight, 0.085F,
            innerBounds.top,
            path,
            innerBounds.left + glowRight * 0.2775F
        );
        path.quadTo(
            innerBounds.left + glowRight * 0.255F,
            innerBounds.top + glowRight * 0.026F,
            innerBounds.left + glowRight * 0.175F,
            innerBounds.top + glowRight * 0.04F
        );

        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 5. It draws a tertiary tray outline with a semicircular bottom, short
     * strokes above it, and a secondary rounded rectangle last, over the top part of the icon.
     */
    private void drawTrayWithArcs(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorTertiary, paint
        );
        path.reset();
        PathHelper.moveToOffsetProduct(
            contentWidth, 0.085F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() + contentWidth * 0.325F
        );
        DrawHelper.lineToOffsetProduct(
            contentWidth, 0.085F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() + contentWidth * 0.25F
        );
        // The arc box is 0.5·cw wide and 0.45·cw tall, centred 0.125·cw below centre. Going from
        // 0° with a 180° sweep runs clockwise through the bottom (90°), tracing the lower half
        // from the right end to the left end, linked to the straight lip segments on either side.
        strokeBounds.set(
            insetBounds.centerX() - contentWidth * 0.25F,
            insetBounds.centerY() - contentWidth * 0.1F,
            insetBounds.centerX() + contentWidth * 0.25F,
            insetBounds.centerY() + contentWidth * 0.35F
        );
        path.arcTo(strokeBounds, 0.0F, 180.0F, false);
        DrawHelper.lineToOffsetProduct(
            contentWidth, 0.085F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() - contentWidth * 0.25F
        );
        DrawHelper.lineToOffsetProduct(
            contentWidth, 0.085F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() - contentWidth * 0.325F
        );

        // drawPathCenterX receives canvas, path, paint and insetBounds and returns an x that
        // starts the next segment. The same call is made again inside a later moveTo argument.
        float centerX = ShapeHelper.drawPathCenterX(
            canvas, path, paint, insetBounds
        );
        PathHelper.moveToScaledOffset(
            contentWidth, 0.35F,
            insetBounds.centerY(),
            path, centerX
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.5F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX()
        );
        PathHelper.moveToScaledOffset(
            contentWidth, 0.5F,
            insetBounds.centerY(),
            path,
            ShapeHelper.drawPathCenterX(
                canvas, path, paint, insetBounds
            ) - contentWidth * 0.085F
        );
        DrawHelper.lineToScaledOffset(
            contentWidth, 0.5F,
            insetBounds.centerY(),
            path,
            insetBounds.centerX() + contentWidth * 0.085F
        );

        // The rounded rectangle's left edge is the helper's x less 0.175·cw and its right edge is
        // centreX + 0.175·cw. It runs from insetBounds.top down to 0.28·cw below centre, with
        // corner radii of 0.2·cw.
        float innerLeft = PathHelper.applyColorCenterX(
            PathRenderer.drawAndBeginColor(
                canvas, path, paint, "#"
            ), colorSecondary, paint, insetBounds
        ) - contentWidth * 0.175F;
        float bottom = insetBounds.top;
        float right = insetBounds.centerX() + contentWidth * 0.175F;
        float top = insetBounds.centerY() + contentWidth * 0.28F;
        canvas.drawRoundRect(
            innerLeft,
            bottom,
            right,
            top,
            contentWidth * 0.2F,
            contentWidth * 0.2F,
            paint
        );
    }

    /**
     * Outline for variant 6. It draws a tertiary disc, eight secondary arcs on a ring inset
     * 0.149·cw from the bounds, and eight teeth traced into one path that a single drawPath draws
     * at the end.
     */
    private void drawRadialRays(Canvas canvas) {
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorTertiary, paint
        );
        RectF innerRect = insetBounds;
        // The disc centre is right − 0.5·cw across and top + 0.51·cw down, radius 0.2·cw. If
        // insetBounds is cw wide, that is the horizontal centre and 0.01·cw below the middle.
        canvas.drawCircle(
            innerRect.right - contentWidth * 0.5F,
            innerRect.top + contentWidth * 0.51F,
            contentWidth * 0.2F,
            paint
        );
        DrawHelper.applyBuilderColor(
            new StringBuilder("#"), colorSecondary, paint
        );
        path.reset();
        marginScale = contentWidth * 0.149F;
        // innerBounds is shrunk by marginScale on every side, so the arcs lie on an oval whose
        // radius is half the inset size less 0.149·cw.
        innerBounds.set(
            insetBounds.left + marginScale,
            insetBounds.top + marginScale,
            insetBounds.right - marginScale,
            insetBounds.bottom - marginScale
        );

        // The start angle takes 14, 59, 104, …, 329, which is eight values, since the next one,
        // 374, fails the test. Each arc is 16.5° long, leaving 28.5° between arcs.
        int ray = 14;
        while (ray < 360) {
            canvas.drawArc(
                innerBounds, (float) ray, 16.5F, false, paint
            );
            ray += 45;
        }

        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();

        marginLeft = insetBounds.centerX();
        marginTop = insetBounds.centerY();
        // strokeWidth and innerRadius are inherited fields used here as the teeth's outer and
        // inner radii. With an inset width of 100 and cw 100, strokeWidth is 50.5 and innerRadius
        // is 33.3. A tooth then rises about 16 units from its base to its crest at 49.5
        // (strokeWidth − 0.01·cw).
        strokeWidth = insetBounds.width() / 2.0F + contentWidth * 0.005F;
        innerRadius = insetBounds.width() / 2.0F - contentWidth * 0.167F;

        // One tooth per 45 degrees: up from the inner radius, across the rim, back down.
        for (float angle = 17.8F; angle < 360.0F; angle += 45.0F) {
            // Degrees are converted to radians before the cos/sin helpers. lineStartY receives the
            // x coordinate and lineEndX the y coordinate, in that order, as the moveTo and lineTo
            // calls show.
            ratio = (double) angle * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, innerRadius, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, innerRadius, marginTop
            );
            path.moveTo(lineStartY, lineEndX);

            // Each tooth is traced toward smaller angles. The inner point sits at the start angle;
            // the outline climbs through −5, −6, −6.9 and −9 degrees to the crest, runs along the
            // crest through −11, −25 and −27, then comes back down through −29, −30 and −31 to the
            // inner radius at −36. The shoulder points sit 0.05, 0.03, 0.02 and 0.01·cw below
            // strokeWidth, which rounds each shoulder.
            ratio = (double) (angle - 5.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.05F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.05F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 6.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.03F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.03F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (angle - 6.9) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.02F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.02F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 9.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 11.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 25.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 27.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.01F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 29.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.02F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.02F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 30.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.03F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.03F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 31.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, strokeWidth - contentWidth * 0.05F, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, strokeWidth - contentWidth * 0.05F, marginTop
            );
            path.lineTo(lineStartY, lineEndX);

            ratio = (double) (angle - 36.0F) * 3.141592653589793 / 180.0;
            lineStartY = ShapeHelper.cosScaleOffset(
                ratio, innerRadius, marginLeft
            );
            lineEndX = (float) DrawHelper.sinScaleOffset(
                ratio, innerRadius, marginTop
            );
            path.lineTo(lineStartY, lineEndX);
        }

        // Only now is the accumulated path drawn. The teeth are open contours: a STROKE paint
        // draws them as open outlines, and FILL fills each as if closed.
        canvas.drawPath(path, paint);
    }

    /* ══════════════════════════════════════════════════════════════════════
       GEOMETRIC SHAPES
       ══════════════════════════════════════════════════════════════════════ */

    /** Outlined Ring: two stroked path fragments followed by three circles. */
    private void drawOutlinedRing(Canvas c) {
        // b is the shared insetBounds itself, not a copy, so the half-stroke inset persists after
        // this call, and contentWidth is recomputed from it. With strokeSize 4 and a box 100 wide,
        // one call leaves the box 96 wide, and a second call without resetting the bounds would
        // leave it 92.
        RectF b = insetBounds;
        b.set(b.left + strokeSize / 2, b.top + strokeSize / 2, b.right - strokeSize / 2, b.bottom - strokeSize / 2);
        contentWidth = b.width();
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);

        Path path = this.path;
        path.reset();
        // ── Top ring fragment ──
        PathHelper.addLeftArc(contentWidth, 0.01f, b.centerY(), path, b.centerX() - 0.325f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.31f, b.centerY(), path, b.centerX() + 0.15f * contentWidth);
        // ── Bottom ring fragment ──
        float r = ShapeHelper.drawPathAndMeasure(c, path, p, b) - 0.325f * contentWidth;
        // r is the x returned by drawPathAndMeasure, which also receives canvas, path and paint,
        // less 0.325·cw. The bottom fragment starts there, while the top fragment started at
        // centreX − 0.325·cw.
        PathHelper.addLeftArc(contentWidth, 0.04f, b.centerY(), path, r);
        PathHelper.addRightArc(contentWidth, 0.305f, b.centerY(), path, b.centerX() + 0.15f * contentWidth);
        c.drawPath(path, p);

        // ── Left circle ──
        ShapeHelper.setFillStyleAndDraw(p, Paint.Style.FILL, "#", colorSecondary, path);
        // The left circle has radius 0.145·cw, 0.2625·cw left of centre and 0.01·cw above it. The
        // right circles share that radius and x offset but sit 0.3725·cw above and below centre;
        // with cw 100 they are 74.5 apart vertically and 29 across each.
        path.addCircle(b.centerX() - 0.2625f * contentWidth, b.centerY() - 0.01f * contentWidth, contentWidth * 0.145f, Path.Direction.CW);
        // ── Right circles ──
        float left = ShapeHelper.appendColorAndMeasure(PathRenderer.renderPathColor(c, path, p, "#"), colorTertiary, p, path, b);
        // left is the value appendColorAndMeasure returns after it receives the builder from
        // renderPathColor with colorTertiary, paint, path and b. The upper-right circle's x is
        // left + 0.2625·cw.
        path.addCircle(left + 0.2625f * contentWidth, b.centerY() - 0.3725f * contentWidth, contentWidth * 0.145f, Path.Direction.CW);
        // drawPathWithStyle receives the upper-right circle with canvas, paint, "#" and
        // colorTertiary before the lower-right circle is added. The final drawPath draws what path
        // then holds.
        ShapeHelper.drawPathWithStyle(c, path, p, "#", colorTertiary);
        path.addCircle(b.centerX() + 0.2625f * contentWidth, b.centerY() + 0.3725f * contentWidth, contentWidth * 0.145f, Path.Direction.CW);
        c.drawPath(path, p);
    }

    /** Dot Grid: rounded outline with a three-by-three grid of dots. */
    private void drawDotGrid(Canvas c) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        p.setStrokeJoin(Paint.Join.ROUND);

        Path path = this.path;
        path.reset();
        RectF b = insetBounds;
        // Rounded rectangle top-right portion (partial)
        PathHelper.addTopArc(contentWidth, 0.01f, b.top, path, b.left + 0.64f * contentWidth);
        // top edge + rounded corner
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, b.top, path, b.left + 0.22f * contentWidth);
        // cw is re-read from contentWidth before each corner. Every corner is a quad whose control
        // point is the sharp corner, for example (0.17, 0.01)·cw from the top-left, which rounds
        // it over 0.04 to 0.05·cw.
        float cw = contentWidth;
        path.quadTo(b.left + 0.17f * cw, b.top + 0.01f * cw, b.left + 0.17f * cw, b.top + 0.05f * cw);
        // left edge + rounded corner
        DrawHelper.lineToScaledOffset(cw, 0.95f, b.top, path, b.left + 0.17f * cw);
        cw = contentWidth;
        path.quadTo(b.left + 0.17f * cw, b.top + 0.99f * cw, b.left + 0.22f * cw, b.top + 0.99f * cw);
        // bottom edge + rounded corner
        DrawHelper.lineToScaledOffset(cw, 0.99f, b.top, path, b.left + 0.79f * cw);
        cw = contentWidth;
        path.quadTo(b.left + 0.84f * cw, b.top + 0.99f * cw, b.left + 0.84f * cw, b.top + 0.95f * cw);
        // closing arc
        float dx = b.left + contentWidth * 0.84f;
        float cXArc = contentWidth;
        // The outline is not closed by a close() call. It ends with this helper on the right
        // edge's x, 0.84·cw from the left, having started 0.64·cw along the top.
        PathHelper.addRightArc(cXArc, 0.21f, b.top, path, dx);
        c.drawPath(path, p);

        // ── Middle dot column ──
        float dx3 = PathHelper.applyColorAndMeasure(ShapeHelper.fillColorAndMeasure(p, Paint.Style.FILL, "#"), colorTertiary, p, b);
        // The dots form three columns at centreX −0.18, 0 and +0.18·cw and three rows at centreY
        // +0.045, +0.195 and +0.345·cw, each with radius 0.045·cw. With cw 100 neighbouring
        // centres are 15 apart vertically and 18 horizontally, leaving gaps of 6 and 9 between dot
        // edges.
        c.drawCircle(dx3, b.centerY() + 0.045f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX(), b.centerY() + 0.195f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX(), b.centerY() + 0.345f * contentWidth, contentWidth * 0.045f, p);

        // ── Side dot columns ──
        c.drawCircle(b.centerX() - 0.18f * contentWidth, b.centerY() + 0.045f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() - 0.18f * contentWidth, b.centerY() + 0.195f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() - 0.18f * contentWidth, b.centerY() + 0.345f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() + 0.18f * contentWidth, b.centerY() + 0.045f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() + 0.18f * contentWidth, b.centerY() + 0.195f * contentWidth, contentWidth * 0.045f, p);
        c.drawCircle(b.centerX() + 0.18f * contentWidth, b.centerY() + 0.345f * contentWidth, contentWidth * 0.045f, p);
    }

    /** Arced Loop: two outline fragments followed by a closed shape built from two arcs. */
    private void drawArcedLoop(Canvas c) {
        RectF b = new RectF(insetBounds);
        // Same half-stroke inset as the ring, on a copy of insetBounds so a redraw starts from the
        // same box; contentWidth is recomputed from it.
        b.set(b.left + strokeSize / 2, b.top + strokeSize / 2, b.right - strokeSize / 2, b.bottom - strokeSize / 2);
        // Only the bounds are copied: contentWidth is the shared field. After this call it holds
        // the inset width, and later routines that read contentWidth see the smaller value.
        contentWidth = b.width();
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);

        Path path = this.path;
        path.reset();
        float cz = b.centerY();
        float cw = contentWidth;
        // ── First fragment ──
        PathHelper.addLeftArc(contentWidth, 0.075f, cz, path, b.centerX() + 0.5f * cw);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.35f, b.centerY(), path, b.centerX() + 0.5f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.35f, b.centerY(), path, b.centerX() - 0.5f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.centerY(), path, b.centerX() - 0.5f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.centerY(), path, b.centerX() - 0.03f * contentWidth);
        // drawPathAndMeasure receives the first fragment with canvas, paint and b. Its return
        // value plus 0.015·cw is the x at which the second fragment starts.
        float r = ShapeHelper.drawPathAndMeasure(c, path, p, b);
        // ── Second fragment ──
        PathHelper.addTopArc(contentWidth, 0.35f, b.centerY(), path, r + 0.015f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, b.centerY(), path, b.centerX() + 0.5f * contentWidth);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.03f, b.centerY(), path, b.centerX() + 0.5f * contentWidth);
        // ── Arc loop ──
        float r2 = ShapeHelper.appendColorAndMeasure(PathRenderer.renderPathColor(c, path, p, "#"), colorTertiary, p, path, b) - 0.375f * contentWidth;
        PathHelper.addLeftArc(contentWidth, 0.25f, b.centerY(), path, r2);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), path, b.centerX() - 0.375f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), path, b.centerX() - 0.265f * contentWidth);

        // The left arc's oval is centred 0.29·cw left of centre, 0.43·cw wide and 0.5·cw tall.
        // Going from 87° with a −176° sweep runs counterclockwise up through 0° to 271°: the
        // oval's right half, from bottom to top, joined by a line from the previous point.
        strokeBounds.set(b.centerX() - 0.29f * contentWidth - 0.215f * contentWidth,
                b.centerY() - 0.25f * contentWidth,
                b.centerX() - 0.29f * contentWidth + 0.215f * contentWidth,
                b.centerY() + 0.25f * contentWidth);
        path.arcTo(strokeBounds, 87f, -176f);
        // renderArcPath receives the left loop. The x returned by the following helper, plus
        // 0.375·cw, starts the mirrored right loop.
        float rr2 = ShapeHelper.appendColorAndMeasure(PathRenderer.renderArcPath(path, c, path, p, "#"), colorTertiary, p, path, b) + 0.375f * contentWidth;
        PathHelper.addLeftArc(contentWidth, 0.25f, b.centerY(), path, rr2);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), path, b.centerX() + 0.375f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.25f, b.centerY(), path, b.centerX() + 0.265f * contentWidth);
        strokeBounds.set(b.centerX() + 0.29f * contentWidth - 0.215f * contentWidth,
                b.centerY() - 0.25f * contentWidth,
                b.centerX() + 0.29f * contentWidth + 0.215f * contentWidth,
                b.centerY() + 0.25f * contentWidth);
        // The right arc goes from 93° with a +176° sweep, clockwise through 180° to 269°: the left
        // half of the right oval. It mirrors the left arc, so both arcs face the centre, and
        // close() joins the right loop back to its start.
        path.arcTo(strokeBounds, 93f, 176f);
        path.close();
        c.drawPath(path, p);
    }

    /** Curved Stroke: two curved outlines, the first in the tertiary and the second in the secondary colour. */
    private void drawCurvedStroke(Canvas c) {
        Paint p = paint;
        // The colour is set directly with parseColor and anti-aliasing is forced on. The round cap
        // rounds the open ends of both outlines.
        p.setColor(Color.parseColor("#" + colorTertiary));
        p.setAntiAlias(true);
        p.setStrokeCap(Paint.Cap.ROUND);

        RectF b = insetBounds;
        // glowLeft/glowTop are the centre and glowRight is half the content width. With cw 100 a
        // factor of 0.675 below means 33.75 units from centre.
        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = 0.5f * contentWidth;
        // ── Lower body ──
        Path path = this.path;
        path.reset();
        float dx2 = glowLeft - glowRight * 0.675f;
        float dx = glowRight;
        PathHelper.addTopArc(glowRight, 0.2f, glowTop, path, dx2);
        float arcStartLeft = glowLeft - dx * 0.675f;
        float arcStartTop = glowTop + dx * 0.8f;
        // The first curve runs from 0.675·glowRight left of centre down to 0.1 left of centre at
        // 0.9 below. The outline then goes round the bottom and up the right side to a top edge
        // whose middle control point is 0.185·glowRight below centre, so that edge sags downward.
        path.quadTo(arcStartLeft, arcStartTop, glowLeft - dx * 0.1f, glowTop + dx * 0.9f);
        // bottom edge
        DrawHelper.lineToScaledOffset(glowRight, 0.975f, glowTop, path, glowLeft);
        DrawHelper.lineToBelow(glowRight, 0.975f, glowTop, path, glowLeft);
        DrawHelper.lineToScaledOffset(glowRight, 0.9f, glowTop, path, glowLeft + glowRight * 0.1f);
        // right side and top edge
        float cox = glowLeft + glowRight * 0.65f;
        float coy = glowTop + glowRight * 0.8f;
        float ex = glowLeft + glowRight * 0.675f;
        float ey = glowTop + glowRight * 0.2f;
        path.quadTo(cox, coy, ex, ey);
        float rax = glowLeft + glowRight * 0.695f;
        float ray = glowTop + glowRight * 0.04f;
        path.quadTo(rax, ray, glowLeft + glowRight * 0.55f, glowTop + glowRight * 0.095f);
        float bc2x = glowLeft, bc2y = glowTop + glowRight * 0.185f;
        float bc2ex = glowLeft - glowRight * 0.55f;
        float bc2ey = glowTop + glowRight * 0.095f;
        path.quadTo(bc2x, bc2y, bc2ex, bc2ey);
        float bc3x = glowLeft - glowRight * 0.705f;
        float bc3y = glowTop + glowRight * 0.04f;
        float bc3ex = glowLeft - glowRight * 0.675f;
        float bc3ey = glowTop + glowRight * 0.2f;
        path.quadTo(bc3x, bc3y, bc3ex, bc3ey);
        // renderPathColor receives the lower body with canvas and paint and returns a builder.
        // applyPathColor takes it with colorSecondary, paint and path before the upper body is
        // added.
        PathRenderer.applyPathColor(PathRenderer.renderPathColor(c, path, p, "#"), colorSecondary, p, path);

        // ── Upper body ──
        PathHelper.addLeftArc(glowRight, 0.075f, glowTop, path, glowLeft - glowRight * 0.675f);
        // The upper body curves from the helper's start up the right side to 0.76·glowRight right
        // of centre, over the top to 0.98·glowRight above centre, and back down the left side to
        // (−0.675, −0.075).
        float c2ox = glowLeft, c2oy = glowTop + glowRight * 0.0705f;
        float c2ex = glowLeft + glowRight * 0.675f;
        float c2ey = glowTop - glowRight * 0.075f;
        path.quadTo(c2ox, c2oy, c2ex, c2ey);
        float c2x = glowLeft + glowRight * 0.75f, c2y = glowTop - glowRight * 0.08f;
        float c2ex2 = glowLeft + glowRight * 0.76f;
        float c2ey2 = glowTop - glowRight * 0.175f;
        path.quadTo(c2x, c2y, c2ex2, c2ey2);
        float c3ax = glowLeft + glowRight * 0.775f, c3ay = glowTop - glowRight * 0.68f;
        float c3bx = glowLeft + glowRight * 0.125f, c3by = glowTop - glowRight * 0.76f;
        path.quadTo(c3ax, c3ay, c3bx, c3by);
        float c4ax = glowLeft + glowRight * 0.02f, c4ay = glowTop - glowRight * 0.975f;
        float c4bx = glowLeft - glowRight * 0.12f, c4by = glowTop - glowRight * 0.98f;
        path.quadTo(c4ax, c4ay, c4bx, c4by);
        // tip
        PathHelper.addLeftArc(glowRight, 0.98f, glowTop, path, glowLeft - glowRight * 0.12f);
        // The tip begins at x −0.12·glowRight with fraction 0.98, the upper body's last point, and
        // curves down to (−0.675, −0.075) by way of the left side.
        float c5x = glowLeft - glowRight * 0.05f, c5y = glowTop - glowRight * 0.875f;
        float c5ex = glowLeft - glowRight * 0.105f;
        float c5ey = glowTop - glowRight * 0.77f;
        path.quadTo(c5x, c5y, c5ex, c5ey);
        float c6x = glowLeft - glowRight * 0.63f, c6y = glowTop - glowRight * 0.725f;
        float c6ex = glowLeft - glowRight * 0.75f;
        float c6ey = glowTop - glowRight * 0.35f;
        path.quadTo(c6x, c6y, c6ex, c6ey);
        float c7x = glowLeft - glowRight * 0.805f, c7y = glowTop - glowRight * 0.08f;
        float c7ex = glowLeft - glowRight * 0.675f;
        float c7ey = glowTop - glowRight * 0.075f;
        path.quadTo(c7x, c7y, c7ex, c7ey);
        // drawPathAndResetPaint receives canvas, path, paint and true as the last step, so the
        // paint state after this method is whatever that helper leaves.
        DrawHelper.drawPathAndResetPaint(c, path, p, true);
    }

    /** Circles and Arcs: two circles, a hooked stroke with a vertical line,
     *  and an arced outline with a horizontal line. */
    private void drawCirclesAndArcs(Canvas c) {
        Paint p = paint;
        p.setColor(Color.parseColor("#" + colorTertiary));
        p.setAntiAlias(true);
        RectF b = insetBounds;
        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = 0.5f * contentWidth;

        // ── Large circle ──
        arcSweep = PathHelper.plusPercentX(b, 1.5f, 100f, glowLeft);
        // arcSweep, padding and strokeWidth are inherited fields reused here as a circle's centre
        // x, centre y and radius. The large circle has radius 0.29·glowRight, and all three values
        // are overwritten for each circle and arc below.
        padding = PathHelper.minusPercentY(b, 2f, 100f, glowTop);
        strokeWidth = 0.29f * glowRight;
        c.drawCircle(arcSweep, padding, strokeWidth, p);
        // FILL_AND_STROKE makes the small circle solid and also outlines it with the current
        // stroke width, so it renders slightly larger than its 0.08·glowRight radius.
        p.setStyle(Paint.Style.FILL_AND_STROKE);

        // ── Small filled circle ──
        arcSweep = PathHelper.plusPercentX(b, 1.25f, 100f, glowLeft);
        padding = PathHelper.plusPercentY(b, 23.25f, 100f, glowTop);
        strokeWidth = 0.08f * glowRight;
        c.drawCircle(arcSweep, padding, strokeWidth, p);
        // Switching back to STROKE keeps the hook, the arced outline and both lines as outlines.
        p.setStyle(Paint.Style.STROKE);

        // ── Hooked stroke ──
        Path path = this.path;
        path.reset();
        // mdx and sdx hold the same value, so the hook's first run is vertical at 0.7975·glowRight
        // right of centre before its two curves bend right to 1.01·glowRight.
        float mdx = glowLeft + glowRight * 0.7975f;
        PathHelper.addLeftArc(glowRight, 0.465f, glowTop, path, mdx);
        float sdx = glowLeft + glowRight * 0.7975f;
        DrawHelper.lineToScaledOffset(glowRight, 0.1f, glowTop, path, sdx);
        float m1x = glowLeft + glowRight * 0.805f;
        float m1y = glowTop + glowRight * 0.21f;
        float m1ex = glowLeft + glowRight * 0.9f;
        float m1ey = glowTop + glowRight * 0.225f;
        path.quadTo(m1x, m1y, m1ex, m1ey);
        float m2x = glowLeft + glowRight * 0.95f;
        float m2y = glowTop + glowRight * 0.225f;
        float m2ex = glowLeft + glowRight * 1.01f;
        float m2ey = glowTop + glowRight * 0.1425f;
        path.quadTo(m2x, m2y, m2ex, m2ey);
        // cross bar
        float spdx = glowLeft + glowRight * 0.765f;
        PathHelper.addLeftArc(glowRight, 0.26f, glowTop, path, spdx);
        float epdx = glowLeft + glowRight * 1.005f;
        DrawHelper.lineToOffsetProduct(glowRight, 0.26f, glowTop, path, epdx);
        // draw the stroke, then switch to the secondary colour
        DrawHelper.applyBuilderColor(PathRenderer.renderPathColor(c, path, p, "#"), this.colorSecondary, p);
        // vertical line
        c.drawLine(glowLeft + glowRight * 0.505f,
                glowTop - glowRight * 0.575f,
                glowLeft + glowRight * 0.505f,
                glowTop + glowRight * 0.24f, p);

        // ── Arced outline ──
        path.reset();
        // The arced outline starts 0.995·glowRight left of centre, runs down, rounds the lower
        // corner and goes right to −0.625. Two arcs of different circles (radius 0.228 and
        // 0.175·glowRight) then carry it back up, and a line and a curve return it toward its
        // start x.
        mdx = glowLeft - glowRight * 0.995f;
        PathHelper.addLeftArc(glowRight, 0.425f, glowTop, path, mdx);
        sdx = glowLeft - glowRight * 0.995f;
        DrawHelper.lineToScaledOffset(glowRight, 0.17f, glowTop, path, sdx);
        path.quadTo(glowLeft - glowRight * 0.985f, glowTop + glowRight * 0.25f,
                glowLeft - glowRight * 0.875f, glowTop + glowRight * 0.25f);
        float rdx = glowLeft - glowRight * 0.625f;
        DrawHelper.lineToScaledOffset(glowRight, 0.25f, glowTop, path, rdx);
        arcSweep = PathHelper.minusPercentX(b, 32f, 100f, glowLeft);
        padding = PathHelper.plusPercentY(b, 1.15f, 100f, glowTop);
        strokeWidth = 0.228f * glowRight;
        // Going from 90° with a −165° sweep runs counterclockwise from the circle's bottom through
        // 0° to −75°. forceMoveTo false links it to the previous point with a straight line.
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 90f, -165f, false);
        arcSweep = PathHelper.minusPercentX(b, 34f, 100f, glowLeft);
        padding = PathHelper.minusPercentY(b, 18.25f, 100f, glowTop);
        strokeWidth = 0.175f * glowRight;
        // The second circle is smaller and higher. Its arc runs counterclockwise from 70° through
        // 160° to −90°, the top of that circle.
        path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 70f, -160f, false);
        float ipdx2 = glowLeft - glowRight * 0.9f;
        DrawHelper.lineToOffsetProduct(glowRight, 0.54f, glowTop, path, ipdx2);
        float bc2x = glowLeft - glowRight * 0.995f;
        float bc2y = glowTop - glowRight * 0.525f;
        float bc2ex = glowLeft - glowRight * 0.995f;
        float bc2ey = glowTop - glowRight * 0.425f;
        path.quadTo(bc2x, bc2y, bc2ex, bc2ey);
        c.drawPath(path, p);

        // ── Horizontal slash ──
        c.drawLine(glowLeft - glowRight * 0.995f, glowTop - glowRight * 0.205f,
                glowLeft - glowRight * 0.6f, glowTop - glowRight * 0.205f, p);

        // The paint is reset so the tertiary and secondary colours and STROKE style set here do
        // not carry into the next draw.
        p.reset();
        p.setAntiAlias(true);
    }

    /**
     * Outline for variant 13. It draws six arcs of growing length on a circle of radius 0.34·cw
     * centred 0.128·cw left of centre in the secondary colour, then a tertiary line shape toward
     * the top right.
     */
    private void drawArcRing(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        RectF insetBounds = this.insetBounds;
        glowLeft = insetBounds.centerX() - contentWidth * 0.128f;
        float centerY = insetBounds.centerY();
        glowTop = centerY;
        // glowLeft, glowTop and glowRight keep this circle's centre and radius after the method
        // returns.
        float pivotRadius = contentWidth * 0.34f;
        glowRight = pivotRadius;
        RectF innerBounds = this.innerBounds;
        float pivotX2 = glowLeft;
        innerBounds.set(pivotX2 - pivotRadius, centerY - pivotRadius, pivotX2 + pivotRadius, centerY + pivotRadius);
        Path path = this.path;
        path.reset();
        // Each addArc starts its own contour. The arcs cover 355–5°, 25–40°, 60–80°, 100–125°,
        // 145–175° and 195–286°: lengths 10, 15, 20, 25 and 30 degrees with 20° gaps between them,
        // and a final 91° arc followed by a 69° gap back to the first.
        path.addArc(innerBounds, 355.0f, 10.0f);
        path.addArc(innerBounds, 25.0f, 15.0f);
        path.addArc(innerBounds, 60.0f, 20.0f);
        path.addArc(innerBounds, 100.0f, 25.0f);
        path.addArc(innerBounds, 145.0f, 30.0f);
        path.addArc(innerBounds, 195.0f, 91.0f);
        // buildPathLabel receives the arcs with canvas, paint and "#". Its builder goes to
        // applyColor with colorTertiary, and the line shape after it uses that colour.
        StringBuilder label = PathRenderer.buildPathLabel(canvas, path, paint, "#");
        DrawHelper.applyColor(label, colorTertiary, paint);
        // measureStrokeEdge receives paint, FILL, path and insetBounds and returns an x. The line
        // shape starts 0.05·cw right of it.
        float bottomPoint = IconPaths.measureStrokeEdge(paint, Paint.Style.FILL, path, insetBounds);
        float leftX = bottomPoint + contentWidth * 0.05f;
        PathHelper.addTopPoint(contentWidth, 0.155f, insetBounds.top, path, leftX);
        float rightX = insetBounds.centerX() + contentWidth * 0.48f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, rightX);
        float dipX = insetBounds.centerX() - contentWidth * 0.075f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.415f, insetBounds.top, path, dipX);
        float reentryX = insetBounds.centerX() + contentWidth * 0.05f;
        PathHelper.addTopOffsetPoint(contentWidth, 0.155f, insetBounds.top, path, reentryX);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    /**
     * Outline for variant 14. With round caps and joins, it draws in the secondary colour a
     * horizontal bar, vertical and bottom strokes, and a circle; then in the tertiary colour it
     * draws two mirrored pairs of short strokes on the left and right.
     */
    private void drawBarsAndCircle(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float leftX = insetBounds.left + contentWidth * 0.084f;
        PathHelper.addTopPoint(contentWidth, 0.505f, insetBounds.top, path, leftX);
        float rightX = insetBounds.right - contentWidth * 0.083f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.505f, insetBounds.top, path, rightX);
        float midX = insetBounds.left + contentWidth * 0.5f;
        PathHelper.addTopPoint(contentWidth, 0.002f, insetBounds.top, path, midX);
        float midRightX = insetBounds.right - contentWidth * 0.5f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.055f, insetBounds.top, path, midRightX);
        float bottomMidX = insetBounds.left + contentWidth * 0.5f;
        PathHelper.addBottomPoint(contentWidth, 0.002f, insetBounds.bottom, path, bottomMidX);
        float bottomRightX = insetBounds.right - contentWidth * 0.5f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.155f, insetBounds.bottom, path, bottomRightX);
        float lowerLeftX = insetBounds.left + contentWidth * 0.245f;
        PathHelper.addBottomPoint(contentWidth, 0.075f, insetBounds.bottom, path, lowerLeftX);
        float lowerRightX = insetBounds.right - contentWidth * 0.5f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.375f, insetBounds.bottom, path, lowerRightX);
        float closingRightX = insetBounds.right - contentWidth * 0.265f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.075f, insetBounds.bottom, path, closingRightX);
        canvas.drawPath(path, paint);
        // The circle sits 0.505·cw in from the right and 0.715·cw above the bottom, radius
        // 0.11·cw, drawn with the same secondary paint as the bars.
        canvas.drawCircle(insetBounds.right - contentWidth * 0.505f, insetBounds.bottom - contentWidth * 0.715f, contentWidth * 0.11f, paint);

        // renderPathLabel receives a new "#" builder, colorTertiary, paint and path. The side
        // strokes that follow are added to path with no explicit reset in this method.
        PathRenderer.renderPathLabel(new StringBuilder("#"), colorTertiary, paint, path);
        // The side strokes mirror each other: x is 0.132 and 0.295·cw in from each side, and y
        // goes from 0.26 to 0.368 measured from the top and from 0.25 to 0.362 measured from the
        // bottom.
        float leftPanelLeft = insetBounds.left + contentWidth * 0.132f;
        PathHelper.addTopPoint(contentWidth, 0.26f, insetBounds.top, path, leftPanelLeft);
        float leftPanelRight = insetBounds.left + contentWidth * 0.295f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.368f, insetBounds.top, path, leftPanelRight);
        float rightPanelLeft = insetBounds.right - contentWidth * 0.132f;
        PathHelper.addTopPoint(contentWidth, 0.26f, insetBounds.top, path, rightPanelLeft);
        float rightPanelRight = insetBounds.right - contentWidth * 0.295f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.368f, insetBounds.top, path, rightPanelRight);
        float rightPanelBottomRight = insetBounds.right - contentWidth * 0.132f;
        PathHelper.addBottomPoint(contentWidth, 0.25f, insetBounds.bottom, path, rightPanelBottomRight);
        float rightPanelBottomLeft = insetBounds.right - contentWidth * 0.295f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.362f, insetBounds.bottom, path, rightPanelBottomLeft);
        float leftPanelBottomLeft = insetBounds.left + contentWidth * 0.132f;
        PathHelper.addBottomPoint(contentWidth, 0.25f, insetBounds.bottom, path, leftPanelBottomLeft);
        float leftPanelBottomRight = insetBounds.left + contentWidth * 0.295f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.362f, insetBounds.bottom, path, leftPanelBottomRight);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 15. It draws a tertiary three-sided outline at the top right, a second
     * tertiary outline below it, and then a secondary bracket down the left side with a round cap.
     */
    private void drawDoubleBars(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float topLeftX = insetBounds.left + contentWidth * 0.32f;
        // The first contour spans x from 0.32·cw to right − 0.02·cw, at helper fractions 0.02 to
        // 0.31 from the top, and is left open on its left side.
        PathHelper.addTopPoint(contentWidth, 0.02f, insetBounds.top, path, topLeftX);
        float topRightX = insetBounds.right - contentWidth * 0.02f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.02f, insetBounds.top, path, topRightX);
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, insetBounds.top, path, topRightX);
        float topLeftBottomX = insetBounds.left + contentWidth * 0.32f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.31f, insetBounds.top, path, topLeftBottomX);
        canvas.drawPath(path, paint);
        // The second contour runs from (right − 0.39·cw, fraction 0.31) down to 0.61 and left to x
        // 0.32·cw, so it shares the first contour's left x.
        path.reset();
        float innerRightX = insetBounds.right - contentWidth * 0.39f;
        PathHelper.addTopPoint(contentWidth, 0.31f, insetBounds.top, path, innerRightX);
        float innerRightBottomX = insetBounds.right - contentWidth * 0.39f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.61f, insetBounds.top, path, innerRightBottomX);
        float innerLeftX = insetBounds.left + contentWidth * 0.32f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.61f, insetBounds.top, path, innerLeftX);
        StringBuilder label = PathRenderer.buildPathLabel(canvas, path, paint, "#");
        DrawHelper.applyColor(label, colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // The bracket runs from (0.315·cw, fraction 0.4 from the top) up to 0.02, left to
        // 0.017·cw, down to 0.015·cw above the bottom, right back to 0.315·cw, and up to 0.465·cw
        // above the bottom.
        float outerLeftX = insetBounds.left + contentWidth * 0.315f;
        PathHelper.addTopPoint(contentWidth, 0.4f, insetBounds.top, path, outerLeftX);
        float outerTopRightX = insetBounds.left + contentWidth * 0.315f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.02f, insetBounds.top, path, outerTopRightX);
        float innerTopX = insetBounds.left + contentWidth * 0.017f;
        DrawHelper.lineToScaledOffset(contentWidth, 0.02f, insetBounds.top, path, innerTopX);
        float innerBottomX = insetBounds.left + contentWidth * 0.017f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, insetBounds.bottom, path, innerBottomX);
        float outerBottomX = insetBounds.left + contentWidth * 0.315f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.015f, insetBounds.bottom, path, outerBottomX);
        float closingX = insetBounds.left + contentWidth * 0.315f;
        DrawHelper.lineToOffsetProduct(contentWidth, 0.465f, insetBounds.bottom, path, closingX);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 18. It insets insetBounds by half the stroke, draws an outer and an
     * inner rounded rectangle in the secondary colour, adds a short top line, and then draws a
     * tertiary shape around the centre.
     */
    private void drawRoundedBody(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        // The local insetBounds is an alias of the field, so this inset is written into the shared
        // bounds and outlasts the call, and contentWidth is recomputed from the smaller box. With
        // strokeSize 4 and a box 100 wide, the box becomes 96 wide.
        insetBounds.set(
                insetBounds.left + (strokeSize / 2.0f),
                insetBounds.top + (strokeSize / 2.0f),
                insetBounds.right - (strokeSize / 2.0f),
                insetBounds.bottom - (strokeSize / 2.0f));
        contentWidth = insetBounds.width();
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        // The outer rounded rectangle is 0.668·cw wide and 0.935·cw tall, centred 0.0225·cw below
        // centre, with corner radius 0.1·cw.
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.334f,
                insetBounds.centerY() - contentWidth * 0.445f,
                insetBounds.centerX() + contentWidth * 0.334f,
                insetBounds.centerY() + contentWidth * 0.490f);
        path.addRoundRect(strokeBounds, contentWidth * 0.1f, contentWidth * 0.1f, Path.Direction.CW);
        IconPaths.drawColoredPath(canvas, path, paint, "#", colorSecondary);
        // The inner rectangle is 0.48·cw wide and 0.75·cw tall, centred 0.02·cw below centre, with
        // corner radius 0.05·cw. It sits about 0.09·cw inside the outer one on every side.
        strokeBounds.set(
                insetBounds.centerX() - contentWidth * 0.240f,
                insetBounds.centerY() - contentWidth * 0.355f,
                insetBounds.centerX() + contentWidth * 0.240f,
                insetBounds.centerY() + contentWidth * 0.395f);
        path.addRoundRect(strokeBounds, contentWidth * 0.05f, contentWidth * 0.05f, Path.Direction.CW);
        // traceRingEdge receives canvas, path, paint and insetBounds. The top line starts 0.1·cw
        // left of the x it returns and ends 0.1·cw right of centre.
        float topLeftX = IconPaths.traceRingEdge(canvas, path, paint, insetBounds) - (contentWidth * 0.100f);
        PathHelper.addTopPoint(contentWidth, 0.01f, insetBounds.top, path, topLeftX);
        float topRightX = insetBounds.centerX() + (contentWidth * 0.100f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, insetBounds.top, path, topRightX);
        StringBuilder label = PathRenderer.buildPathLabel(canvas, path, paint, "#");
        DrawHelper.applyColor(label, colorTertiary, paint);
        // The tertiary shape starts 0.01·cw left of the x returned by measureStrokeEdge, which was
        // given FILL along with paint, path and insetBounds.
        float bottomPoint = IconPaths.measureStrokeEdge(paint, Paint.Style.FILL, path, insetBounds) - (contentWidth * 0.010f);
        DrawHelper.moveToAbove(contentWidth, 0.210f, insetBounds.centerY(), path, bottomPoint);
        float leftX = insetBounds.centerX() - (contentWidth * 0.010f);
        float rightX = insetBounds.centerX() + (contentWidth * 0.140f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.020f, insetBounds.centerY(), path, leftX);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.020f, insetBounds.centerY(), path, rightX);
        DrawHelper.lineToScaledOffset(contentWidth, 0.250f, insetBounds.centerY(), path, insetBounds.centerX());
        DrawHelper.lineToScaledOffset(contentWidth, 0.065f, insetBounds.centerY(), path, insetBounds.centerX());
        PathHelper.addTopOffsetPoint(contentWidth, 0.065f, insetBounds.centerY(), path, insetBounds.centerX() - (contentWidth * 0.140f));
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 12. It draws tertiary strokes built from chained traceCurveX calls and
     * two curved marks lower down, then a secondary closed outline of eight cubics, and finally
     * two filled teardrops.
     */
    private void drawCurvedOutline(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        float leftArcX = insetBounds.centerX() - contentWidth * 0.115f;
        DrawHelper.moveToAbove(contentWidth, 0.025f, insetBounds.centerY(), path, leftArcX);
        // Each traceCurveX call receives insetBounds, path and an x. Its return, shifted by a
        // fraction of cw, is the x of the next point, so every point in the chain depends on what
        // that helper returned the time before.
        float leftMiddleX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() - contentWidth * 0.140f) - (contentWidth * 0.185f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, leftMiddleX);
        float leftInnerX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() - contentWidth * 0.210f) - (contentWidth * 0.255f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, leftInnerX);
        float rightInnerX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() - contentWidth * 0.280f) + (contentWidth * 0.115f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, rightInnerX);
        float rightMiddleX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() + contentWidth * 0.140f) + (contentWidth * 0.185f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, rightMiddleX);
        float rightOuterX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() + contentWidth * 0.210f) + (contentWidth * 0.255f);
        PathHelper.addBottomPoint(contentWidth, 0.025f, insetBounds.centerY(), path, rightOuterX);
        float outerInnerX = IconPaths.traceCurveX(insetBounds, path, insetBounds.centerX() + contentWidth * 0.280f) - (contentWidth * 0.050f);
        PathHelper.addTopPoint(contentWidth, 0.010f, insetBounds.centerY(), path, outerInnerX);
        float controlLeftX = insetBounds.centerX();
        float controlLeftY = insetBounds.centerY() + contentWidth * 0.050f;
        float controlRightX = insetBounds.centerX() + contentWidth * 0.050f;
        float controlRightY = insetBounds.centerY() + contentWidth * 0.010f;
        // A short curve from the last point to 0.05·cw right of centre, pulled down to 0.05·cw
        // below centre by its control point.
        path.quadTo(controlLeftX, controlLeftY, controlRightX, controlRightY);
        // The two lower marks mirror each other: each runs from ±0.24·cw to ±0.14·cw at 0.44·cw
        // below centre and bows down toward 0.48·cw through its control point.
        float innerLeftX = insetBounds.centerX() - contentWidth * 0.240f;
        PathHelper.addTopPoint(contentWidth, 0.440f, insetBounds.centerY(), path, innerLeftX);
        float midControlX = insetBounds.centerX() - contentWidth * 0.190f;
        float midControlY = insetBounds.centerY() + contentWidth * 0.480f;
        float innerRightX = insetBounds.centerX() - contentWidth * 0.140f;
        float innerRightY = insetBounds.centerY() + contentWidth * 0.440f;
        path.quadTo(midControlX, midControlY, innerRightX, innerRightY);
        float mirrorLeftX = insetBounds.centerX() + contentWidth * 0.240f;
        PathHelper.addTopPoint(contentWidth, 0.440f, insetBounds.centerY(), path, mirrorLeftX);
        float mirrorControlX = insetBounds.centerX() + contentWidth * 0.190f;
        float mirrorControlY = insetBounds.centerY() + contentWidth * 0.480f;
        float mirrorRightX = insetBounds.centerX() + contentWidth * 0.140f;
        float mirrorRightY = insetBounds.centerY() + contentWidth * 0.440f;
        path.quadTo(mirrorControlX, mirrorControlY, mirrorRightX, mirrorRightY);
        StringBuilder label = PathRenderer.buildPathLabel(canvas, path, paint, "#");
        // applyColorAndStartX receives the builder from buildPathLabel with colorSecondary, paint,
        // path and insetBounds. It returns the x where the outline starts, at 0.01·cw below the
        // top.
        float outlineStartX = IconPaths.applyColorAndStartX(label, colorSecondary, paint, path, insetBounds);
        PathHelper.addTopPoint(contentWidth, 0.01f, insetBounds.top, path, outlineStartX);
        // Right half of the outline, top to bottom centre
        path.cubicTo(insetBounds.right - contentWidth * 0.2f, insetBounds.top + contentWidth * 0.02f,
                insetBounds.right - contentWidth * 0.11f, insetBounds.top + contentWidth * 0.25f,
                insetBounds.right - contentWidth * 0.14f, insetBounds.top + contentWidth * 0.5f);
        // The four right-half cubics and the four left-half cubics mirror each other about
        // centreX: each x measured in from the right is repeated from the left. The right half
        // ends at (centreX, 0.99·cw from the top), and the left half finishes back at (centreX,
        // 0.01).
        path.cubicTo(insetBounds.right - contentWidth * 0.16f, insetBounds.top + contentWidth * 0.62f,
                insetBounds.right - contentWidth * 0.1f, insetBounds.top + contentWidth * 0.72f,
                insetBounds.right - contentWidth * 0.1f, insetBounds.top + contentWidth * 0.85f);
        path.cubicTo(insetBounds.right - contentWidth * 0.1f, insetBounds.top + contentWidth * 0.92f,
                insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.96f,
                insetBounds.right - contentWidth * 0.23f, insetBounds.top + contentWidth * 0.93f);
        path.cubicTo(insetBounds.right - contentWidth * 0.4f, insetBounds.top + contentWidth * 0.89f,
                insetBounds.right - contentWidth * 0.36f, insetBounds.top + contentWidth * 0.97f,
                insetBounds.centerX(), insetBounds.top + contentWidth * 0.99f);
        // Left half of the outline, bottom centre back to the top
        path.cubicTo(insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.97f,
                insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.89f,
                insetBounds.left + contentWidth * 0.23f, insetBounds.top + contentWidth * 0.93f);
        path.cubicTo(insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.96f,
                insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.92f,
                insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.85f);
        path.cubicTo(insetBounds.left + contentWidth * 0.1f, insetBounds.top + contentWidth * 0.72f,
                insetBounds.left + contentWidth * 0.16f, insetBounds.top + contentWidth * 0.62f,
                insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.5f);
        path.cubicTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.25f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.03f,
                insetBounds.centerX(), insetBounds.top + contentWidth * 0.01f);
        // traceCurveEdge receives path, canvas, path, paint and insetBounds. Its return, topY,
        // less 0.175·cw becomes arcSweep, the left teardrop's centre x.
        float topY = IconPaths.traceCurveEdge(path, canvas, path, paint, insetBounds);
        arcSweep = topY - contentWidth * 0.175f;
        pivotX = insetBounds.centerX() + contentWidth * 0.170f;
        padding = insetBounds.centerY() - contentWidth * 0.173f;
        glowRight = contentWidth * 0.060f;
        RectF shadowBounds = this.shadowBounds;
        RectF iconBounds = this.iconBounds;
        float arcLeft = arcSweep;
        float arcTop = padding;
        float arcRight = pivotX;
        float arcBottom = padding;
        // shadowBounds and iconBounds are inherited boxes reused for the two circles, each of
        // radius glowRight = 0.06·cw and centred at height padding. arcRight and arcBottom are
        // just copies of pivotX and padding.
        shadowBounds.set(arcLeft - glowRight, arcTop - glowRight, arcLeft + glowRight, arcBottom + glowRight);
        iconBounds.set(arcRight - glowRight, arcTop - glowRight, arcRight + glowRight, arcBottom + glowRight);
        // dashGap and dashLength hold the left circle's point at 240°, taken from the helper's x
        // and y offsets for angle 240 and radius glowRight. The quad after the arc ends there.
        dashGap = (float) (arcSweep + PathHelper.pointX(240.0d, glowRight));
        dashLength = (float) (padding + PathHelper.pointY(240.0d, glowRight));
        path.reset();
        // forceMoveTo true opens a new contour at 240° so the teardrop is not joined to anything
        // earlier. A 305° clockwise sweep ends at 185°, and the quad, through a control point
        // 0.016·cw right of and 0.035·cw below the 240° point, closes the 55° gap as a pointed
        // tail.
        path.arcTo(shadowBounds, 240.0f, 305.0f, true);
        float glowRightCorner = dashGap + (contentWidth * 0.016f);
        float glowBottomCorner = dashLength + (contentWidth * 0.035f);
        path.quadTo(glowRightCorner, glowBottomCorner, dashGap, dashLength);
        dashGap = (float) (pivotX + PathHelper.pointX(240.0d, glowRight));
        dashLength = (float) (padding + PathHelper.pointY(240.0d, glowRight));
        path.arcTo(iconBounds, 240.0f, 305.0f, true);
        float pivotRightCorner = dashGap + (contentWidth * 0.016f);
        float pivotBottomCorner = dashLength + (contentWidth * 0.035f);
        path.quadTo(pivotRightCorner, pivotBottomCorner, dashGap, dashLength);
        path.close();
        paint.setStrokeWidth(0.0f);
        PathHelper.applyPaintStyle(paint, Paint.Style.FILL, "#", colorSecondary);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

	/**
	 * Outline for variant 19. It draws a tertiary dot of radius 0.1·cw near the centre, then three
	 * stroked secondary pieces (a right piece, a lower-left piece and a top piece), all scaled by
	 * glowRight, half of contentWidth. drawThreePartShape builds the same three pieces, closed,
	 * with radius 0.48·cw, and fills them.
	 */
	private void drawBody2(Canvas canvas) {
		
		Paint p = paint;
		
		p.setColor(Color.parseColor("#" + colorTertiary));
		p.setAntiAlias(true);
		
		p.setStyle(Paint.Style.FILL);
		RectF iB = insetBounds;
		// The dot's y comes from DrawHelper.offsetY with 0.5/100 around centreY, and its x is
		// centreX.
		canvas.drawCircle(iB.centerX(), DrawHelper.offsetY(iB, 0.5f, 100.0f, iB.centerY()), contentWidth * 0.1f, p);
		
		PathHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
		p.setStyle(Paint.Style.STROKE);
		glowLeft = iB.centerX();
		glowTop = iB.centerY();
		glowRight = contentWidth * 0.5f;
		
		// offsets below are relative to the center, scaled by half the content width
		Path path = this.path;
		path.reset();
		// The quadTo calls fix the right piece's shape: a corner at (0.595, 0.78)·glowRight right
		// of and below centre, and a rounded tip ending at (0.962, −0.05). The helper calls supply
		// the straight runs between them, with the fractions and x offsets shown.
		DrawHelper.moveDown(glowRight, 0.03f, glowTop, path, glowLeft + 0.7f * glowRight);
		PathHelper.lineDown(glowRight, 0.89f, glowTop, path, glowLeft + 0.21f * glowRight);
		PathHelper.lineDown(glowRight, 0.89f, glowTop, path, glowLeft + 0.45f * glowRight);
		path.quadTo(glowLeft + 0.56f * glowRight, glowTop + 0.875f * glowRight, glowLeft + 0.595f * glowRight, glowTop + 0.78f * glowRight);
		PathHelper.lineDown(glowRight, 0.15f, glowTop, path, glowLeft + 0.95f * glowRight);
		path.quadTo(glowLeft + 1.025f * glowRight, glowTop + 0.035f * glowRight, glowLeft + 0.962f * glowRight, glowTop - 0.05f * glowRight);
		
		PathHelper.lineUp(glowRight, 0.4f, glowTop, path, glowLeft + 0.775f * glowRight);
		ShapeHelper.lineUp(glowRight, 0.4f, glowTop, path, glowLeft + 0.45f * glowRight);
		
		canvas.drawPath(path, p);
		
		path.reset();
		
		DrawHelper.moveDown(glowRight, 0.615f, glowTop, path, glowLeft - 0.37f * glowRight);
		PathHelper.lineUp(glowRight, 0.215f, glowTop, path, glowLeft - 0.855f * glowRight);
		PathHelper.lineUp(glowRight, 0.01f, glowTop, path, glowLeft - 0.97f * glowRight);
		path.quadTo(glowLeft -  1.015f * glowRight, glowTop + 0.075f * glowRight, glowLeft -  0.97f * glowRight, glowTop + 0.125f * glowRight);
		
		PathHelper.lineDown(glowRight, 0.8f, glowTop, path, glowLeft - 0.58f * glowRight);
		
		path.quadTo(glowLeft -  0.52f * glowRight, glowTop + 0.905f * glowRight, glowLeft -  0.4f * glowRight, glowTop + 0.9f * glowRight);
		
		PathHelper.lineDown(glowRight, 0.9f, glowTop, path, glowLeft - 0.02f * glowRight);
		
		DrawHelper.lineDown(glowRight, 0.615f, glowTop, path, glowLeft + 0.12f * glowRight);
		
		canvas.drawPath(path, p);
		
		path.reset();
		DrawHelper.moveUp(glowRight, 0.625f, glowTop, path, glowLeft - 0.325f * glowRight);
		PathHelper.lineUp(glowRight, 0.625f, glowTop, path, glowLeft + 0.65f * glowRight);
		PathHelper.lineUp(glowRight, 0.8f, glowTop, path, glowLeft + 0.55f * glowRight);
		path.quadTo(glowLeft +  0.5f * glowRight, glowTop - 0.905f * glowRight, glowLeft +  0.35f * glowRight, glowTop - 0.89f * glowRight);
		PathHelper.lineUp(glowRight, 0.89f, glowTop, path, glowLeft - 0.4f * glowRight);
		path.quadTo(glowLeft -  0.5f * glowRight, glowTop - 0.89f * glowRight, glowLeft -  0.55f * glowRight, glowTop - 0.79f * glowRight);
		PathHelper.lineUp(glowRight, 0.45f, glowTop, path, glowLeft - 0.725f * glowRight);
		ShapeHelper.lineUp(glowRight, 0.2f, glowTop, path, glowLeft - 0.575f * glowRight);
		DrawHelper.drawPathAndResetPaint(canvas, path, p, true);
	}
	
	
	/**
	 * Outline for variant 20. It insets insetBounds by half the stroke and strokes a rounded frame
	 * with a cut top-right corner in the secondary colour, then in tertiary a rectangle and an
	 * L-shaped line overlapping it.
	 */
	private void drawFrame(Canvas canvas) {
		RectF iB = insetBounds;
		// Writes the half-stroke inset into the shared insetBounds, as drawRoundedBody does, and
		// contentWidth becomes the reduced width.
		iB.set(iB.left + strokeSize / 2, iB.top + strokeSize / 2, iB.right - strokeSize / 2, iB.bottom - strokeSize / 2);
		contentWidth = iB.width();
		Paint p = paint;
		
		PathHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
		
		Path path = this.path;
		path.reset();
		DrawHelper.moveDown(contentWidth, 0.1f, iB.top, path, iB.centerX() - contentWidth * 0.395f);
		PathHelper.lineUp(contentWidth, 0.1f, iB.bottom, path, iB.centerX() - contentWidth * 0.395f);
		// Corners are quads whose control point is the sharp corner. For example, from (centre −
		// 0.395·cw, bottom − 0.1·cw) through the corner to (centre − 0.295, bottom) rounds it over
		// 0.1·cw.
		path.quadTo(iB.centerX() - contentWidth * 0.395f, iB.bottom, iB.centerX() - contentWidth * 0.295f, iB.bottom);
	
		path.lineTo(iB.centerX() + contentWidth * 0.295f, iB.bottom);
		
		path.quadTo(iB.centerX() + contentWidth * 0.395f, iB.bottom, iB.centerX() + contentWidth * 0.395f, iB.bottom - 0.1f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.285f, iB.top, path, iB.centerX() + contentWidth * 0.395f);
		// The top edge stops at centre + 0.1·cw and the right side ends 0.285·cw below the top, so
		// the frame's upper-right corner is a diagonal instead of a right angle.
		path.lineTo(iB.centerX() + contentWidth * 0.1f, iB.top);
		path.lineTo(iB.centerX() - contentWidth * 0.295f, iB.top);
		
		path.quadTo(iB.centerX() - contentWidth * 0.395f, iB.top, iB.centerX() - contentWidth * 0.395f, iB.top + 0.1f * contentWidth);
		
		// buildPathColor receives the frame with canvas, paint and "#". strokePath takes its
		// builder with colorTertiary, paint and path before the rectangle is added.
		PathRenderer.strokePath(PathRenderer.buildPathColor(path, canvas, path, p, "#"), colorTertiary, p, path);
	
		
		RectF strokeBounds = this.strokeBounds;
		// The rectangle runs from (−0.265, −0.185) to (+0.09, +0.165)·cw around the centre:
		// 0.355·cw wide and 0.35·cw tall.
		strokeBounds.set(iB.centerX() - contentWidth * 0.265f, iB.centerY() - contentWidth * 0.185f, iB.centerX() + contentWidth * 0.09f, iB.centerY() + contentWidth * 0.165f);
		path.addRect(strokeBounds, Path.Direction.CW);
		
		// drawAndGetCenterX receives the rectangle with canvas, paint and iB. The L-shape starts
		// 0.09·cw right of the x it returns.
		float centerX = ShapeHelper.drawAndGetCenterX(canvas, path, p, iB);
		
		DrawHelper.moveUp(contentWidth, 0.04f, iB.centerY(), path, centerX + contentWidth * 0.09f);
		
		PathHelper.lineUp(contentWidth, 0.04f, iB.centerY(), path, iB.centerX() + contentWidth * 0.265f);
		PathHelper.lineDown(contentWidth, 0.27f, iB.centerY(), path, iB.centerX() + contentWidth * 0.265f);
		PathHelper.lineDown(contentWidth, 0.27f, iB.centerY(), path, iB.centerX() - contentWidth * 0.09f);
		PathHelper.lineDown(contentWidth, 0.15f, iB.centerY(), path, iB.centerX() - contentWidth * 0.09f);
		canvas.drawPath(path, p);
	
	}
	
	/**
	 * Outline for variant 21. It insets the bounds like drawFrame and strokes a secondary outline
	 * of mirrored quadratic curves that meet in a point at the bottom, then draws a tertiary wavy
	 * line across the middle with round joins.
	 */
	private void drawCrown(Canvas canvas) {
		RectF iB = insetBounds;
		iB.set(iB.left + strokeSize / 2, iB.top + strokeSize / 2, iB.right - strokeSize / 2, iB.bottom - strokeSize / 2);
		contentWidth = iB.width();
		Paint p = paint;
		
		PathHelper.applyColor(new StringBuilder("#"), colorSecondary, p);
		
		Path path = this.path;
		path.reset();
		DrawHelper.moveDown(contentWidth, 0.25f, iB.top, path, iB.centerX());
		path.quadTo(iB.centerX() + 0.1f * contentWidth, iB.centerY() - 0.450f * contentWidth, iB.centerX() + contentWidth * 0.3f, iB.centerY() - contentWidth * 0.435f);
		// quadToAndGetCenterX receives iB, path and three coordinates, and its return plus 0.38·cw
		// is the next curve's control x. The mirrored call on the left subtracts 0.6·cw from its
		// return.
		float centerX = ShapeHelper.quadToAndGetCenterX(iB, path, iB.centerX() + contentWidth * 0.6f, iB.centerY() - contentWidth * 0.36f, iB.centerX() + contentWidth * 0.45f);
		path.quadTo(centerX + contentWidth * 0.38f, iB.centerY() + contentWidth * 0.1f, iB.centerX() + contentWidth * 0.275f, iB.centerY() + contentWidth * 0.2f);
		
		// The bottom point is at (centreX, bottom − 0.025·cw). Both sides reach it through control
		// points ±0.07·cw from centre and 0.35·cw below it.
		path.quadTo(iB.centerX() + contentWidth * 0.07f, iB.centerY() + contentWidth * 0.35f ,iB.centerX(), iB.bottom - contentWidth * 0.025f);
		
		path.quadTo(iB.centerX() - contentWidth * 0.07f, iB.centerY() + contentWidth * 0.35f , iB.centerX() - contentWidth * 0.275f, iB.centerY() + contentWidth * 0.2f);
		path.quadTo(ShapeHelper.quadToAndGetCenterX(iB, path, iB.centerX() - contentWidth * 0.38f, iB.centerY() + contentWidth * 0.1f, iB.centerX() - contentWidth * 0.45f) - contentWidth * 0.6f, iB.centerY() - contentWidth * 0.36f,
				iB.centerX() - contentWidth * 0.3f, iB.centerY() - contentWidth * 0.435f);
		path.quadTo(iB.centerX() - 0.1f * contentWidth, iB.centerY() - 0.450f * contentWidth, iB.centerX(), iB.top + 0.25f * contentWidth);
	
		
		PathHelper.applyColor(PathRenderer.buildPathColor(path, canvas, path, p, "#"), colorTertiary, p);
		
		// The round join is set after the outline has been handed to buildPathColor, so it is in
		// place for the wavy line drawn at the end.
		p.setStrokeJoin(Paint.Join.ROUND);
		
		path.reset();
		// The wavy line runs from −0.335·cw to +0.335·cw around centreY. Its control points swing
		// between 0.425·cw above and 0.375·cw below centre, with the tallest swings near the
		// middle.
		DrawHelper.moveDown(contentWidth, 0.05f, iB.centerY(), path, iB.centerX() - contentWidth * 0.335f);
		PathHelper.lineDown(contentWidth, 0.05f, iB.centerY(), path, iB.centerX() - contentWidth * 0.25f);
		path.quadTo(iB.centerX() - contentWidth * 0.225f, iB.centerY() + 0.05f * contentWidth, iB.centerX() - contentWidth * 0.2f, iB.centerY() + 0.01f * contentWidth);
		path.quadTo(iB.centerX() - contentWidth * 0.09f, iB.centerY() + 0.15f * contentWidth, iB.centerX() - contentWidth * 0.1f, iB.centerY() - 0.01f * contentWidth);
		path.quadTo(iB.centerX() - contentWidth * 0.065f, iB.centerY() - contentWidth * 0.425f, iB.centerX() - contentWidth * 0.015f, iB.centerY() - 0.01f * contentWidth);
		path.quadTo(iB.centerX() + contentWidth * 0.025f, iB.centerY() + contentWidth * 0.375f , iB.centerX() + contentWidth * 0.075f, iB.centerY() + contentWidth * 0.1f);
		path.quadTo(iB.centerX() + contentWidth * 0.075f, iB.centerY() - 0.001f * contentWidth , iB.centerX() + contentWidth * 0.125f, iB.centerY() + contentWidth * 0.05f);
		path.quadTo(iB.centerX() + contentWidth * 0.15f, iB.centerY() - contentWidth * 0.11f , iB.centerX() + contentWidth * 0.18f, iB.centerY() + contentWidth * 0.05f);
		
		path.quadTo(iB.centerX() + contentWidth * 0.2f, iB.centerY() + contentWidth * 0.15f , iB.centerX() + contentWidth * 0.26f, iB.centerY() + contentWidth * 0.045f);
		path.quadTo(iB.centerX() + contentWidth * 0.28f, iB.centerY() - 0.005f * contentWidth , iB.centerX() + contentWidth * 0.32f, iB.centerY() + contentWidth * 0.045f);
		
		PathHelper.lineDown(contentWidth, 0.045f, iB.centerY(), path, iB.centerX() + contentWidth * 0.335f);
		
		canvas.drawPath(path, p);
	}
	
	
	/**
	 * Strokes six separate petal contours that fan out from one point near the top right. Each
	 * contour's last curve returns to (right − 0.285·cw, top + 0.14·cw), the x given to its
	 * opening helper. Every petal is reset before it is built and drawn alone with whatever paint
	 * the caller set.
	 */
	public final void drawWaves(Canvas canvas) {
		
		Path p = path;
		p.reset();
		
		RectF iB = insetBounds;
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		// The first petal curves to (right − 0.46·cw, top + 0.001·cw), runs along the top and
		// curves back. The 0.001 keeps that edge just inside the top of the box.
		p.quadTo(iB.right - 0.33f * contentWidth, iB.top + 0.074f * contentWidth, iB.right - 0.46f * contentWidth, iB.top + 0.001f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.001f, iB.top, p, iB.right - 0.35f * contentWidth);
		p.quadTo(iB.right - 0.315f * contentWidth, iB.top + 0.06f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		Paint pain = paint;
		canvas.drawPath(p, pain);
		p.reset();
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		p.quadTo(iB.right - 0.233f * contentWidth, iB.top + 0.05f * contentWidth, iB.right - 0.225f * contentWidth, iB.top + 0.001f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.001f, iB.top, p, iB.right - 0.14f * contentWidth);
		p.quadTo(iB.right - 0.164f * contentWidth, iB.top + 0.06f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
		p.reset();
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		p.quadTo(iB.right - 0.15f * contentWidth, iB.top + 0.12f * contentWidth, iB.right - 0.001f * contentWidth, iB.top + 0.13f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.25f, iB.top, p, iB.right - 0.001f * contentWidth);
		p.quadTo(iB.right - 0.15f * contentWidth, iB.top + 0.23f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
		p.reset();
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		// This petal reaches right − 0.001·cw, down to 0.575·cw below the top, and returns through
		// a control point nearer the fan point.
		p.quadTo(iB.right - 0.22f * contentWidth, iB.top + 0.45f * contentWidth, iB.right - 0.001f * contentWidth, iB.top + 0.575f * contentWidth);
		PathHelper.lineDown(contentWidth, 0.403f, iB.top, p, iB.right - 0.001f * contentWidth);
		p.quadTo(iB.right - 0.15f * contentWidth, iB.top + 0.35f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
		p.reset();
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		// The last two petals swing far down and left: one ends its first curve 0.945·cw below the
		// top, and the other reaches 0.92·cw left of the right edge. Both pass an intermediate
		// point before returning to the fan point.
		p.quadTo(iB.right - 0.660f * contentWidth, iB.top + 0.53f * contentWidth, iB.right - 0.302f * contentWidth, iB.top + 0.945f * contentWidth);
		p.quadTo(iB.right - 0.432f * contentWidth, iB.top + 0.7f * contentWidth, iB.right - 0.35f * contentWidth, iB.top + 0.5f * contentWidth);
		p.quadTo(iB.right - 0.252f * contentWidth, iB.top + 0.23f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
		p.reset();
		
		
		DrawHelper.moveDown(contentWidth, 0.14f, iB.top, p, iB.right - 0.285f * contentWidth);
		
		p.quadTo(iB.right - 0.83f * contentWidth, iB.top + 0.12f * contentWidth, iB.right - 0.92f * contentWidth, iB.top + 0.625f * contentWidth);
		p.quadTo(iB.right - 0.76f * contentWidth, iB.top + 0.62f * contentWidth, iB.right - 0.64f * contentWidth, iB.top + 0.42f * contentWidth);
		p.quadTo(iB.right - 0.48f * contentWidth, iB.top + 0.15f * contentWidth, iB.right - 0.285f * contentWidth, iB.top + 0.14f * contentWidth);
		
		canvas.drawPath(p, pain);
	}
	
	/**
	 * Builds a closed rounded-rectangle contour in path and sets FILL on the paint, but draws
	 * nothing; callers draw path afterwards. The start is at left + 0.5·cw, and every later step
	 * is relative, so the rectangle is symmetric about that x.
	 */
	public final void drawBadge() {
		Paint p = paint;
		p.setStyle(Paint.Style.FILL);
		Path path_ = this.path;
		path_.reset();
		RectF iB = insetBounds;
		DrawHelper.moveDown(contentWidth, 0.162f, iB.top, path_, iB.left + 0.5f * contentWidth);
		// With cw 100: 20.7 left, a 3-unit corner, 68.2 down, a corner, 41.4 right, a corner, 68.2
		// up, a corner. That gives a box 47.4 wide and 74.2 tall, centred on left + 50.
		path_.rLineTo(-contentWidth * 0.207f, 0);
		path_.rQuadTo(-contentWidth * 0.03f, 0, -contentWidth * 0.03f, contentWidth * 0.03f);
		path_.rLineTo(0, contentWidth * 0.682f);
		path_.rQuadTo(0, contentWidth * 0.03f, contentWidth * 0.03f, contentWidth * 0.03f);
		path_.rLineTo(contentWidth * 0.414f, 0);
		path_.rQuadTo( contentWidth * 0.03f, 0, contentWidth * 0.03f, -contentWidth * 0.03f);
		path_.rLineTo(0, -contentWidth * 0.682f);
		path_.rQuadTo(0, -contentWidth * 0.03f, -contentWidth * 0.03f, -contentWidth * 0.03f);
		path_.close();
	}

    /**
     * Draws the glyph for variants 5, 8 and 9, and a six-part design for every other variant. It
     * reads variant itself, so callers only decide when it runs and which paint and path state it
     * inherits.
     */
    public final void drawGlyph(Canvas canvas) {
        Paint paint = this.paint;
        RectF b = this.insetBounds;
        Path path = this.path;
        float cs = this.contentWidth;

        switch (this.variant) {
            case 5: {
                path.reset();
                // cx and scale come from glowLeft and glowRight, which the caller must set.
                // drawContent case 5 sets them to the centre and to half of contentWidth before
                // calling.
                float cx = this.glowLeft;
                float scale = this.glowRight;

                PathHelper.moveAbove(scale, 0.225f, this.glowTop, path, cx - scale * 0.625f);
                PathSegments.lineAbove(scale, 0.225f, this.glowTop, path, cx - scale * 0.435f);
                PathSegments.lineBelow(scale, 0.225f, this.glowTop, path, cx - scale * 0.435f);
                this.arcSweep = cx;
                // arcY is glowTop moved by the percent helper with 9/100. The half-circle of
                // radius 0.435·scale, from 180° with a −180° sweep, runs counterclockwise from its
                // left end through its bottom (90°) to its right end, joined to the previous point
                // by a line.
                float arcY = PathHelper.percentOffset(b, 9.0f, 100.0f, this.glowTop);
                this.padding = arcY;
                float radius = scale * 0.435f;
                this.strokeWidth = radius;
                path.arcTo(arcSweep - radius, arcY - radius, arcSweep + radius, arcY + radius, 180f, -180f, false);
                PathSegments.lineBelow(scale, 0.225f, this.glowTop, path, cx + scale * 0.435f);
                PathSegments.lineAbove(scale, 0.225f, this.glowTop, path, cx + scale * 0.435f);
                PathSegments.lineAbove(scale, 0.225f, this.glowTop, path, cx + scale * 0.625f);

                PathSegments.lineAbove(scale, 0.115f, this.glowTop, path, cx + scale * 0.625f);
                PathSegments.lineAbove(scale, 0.115f, this.glowTop, path, cx + scale * 0.54f);
                PathSegments.lineBelow(scale, 0.3f, this.glowTop, path, cx + scale * 0.54f);
                path.quadTo(cx + scale * 0.45f, this.glowTop + scale * 0.65f, cx + scale * 0.0875f, this.glowTop + scale * 0.72f);

                PathSegments.lineBelow(scale, 0.92f, this.glowTop, path, cx + scale * 0.0875f);
                PathSegments.lineBelow(scale, 0.92f, this.glowTop, path, cx + scale * 0.155f);
                PathSegments.lineBelow(scale, 0.995f, this.glowTop, path, cx + scale * 0.155f);
                PathSegments.lineBelow(scale, 0.995f, this.glowTop, path, cx - scale * 0.155f);
                PathSegments.lineBelow(scale, 0.92f, this.glowTop, path, cx - scale * 0.155f);
                PathSegments.lineBelow(scale, 0.92f, this.glowTop, path, cx - scale * 0.0875f);
                PathSegments.lineBelow(scale, 0.72f, this.glowTop, path, cx - scale * 0.0875f);
                path.quadTo(cx - scale * 0.45f, this.glowTop + scale * 0.65f, cx - scale * 0.54f, this.glowTop + scale * 0.3f);
                PathSegments.lineAbove(scale, 0.115f, this.glowTop, path, cx - scale * 0.54f);
                IconPaths.lineAboveClose(scale, 0.115f, this.glowTop, path, cx - scale * 0.625f);

                canvas.drawPath(path, paint);
                break;
            }
            case 8: {
                // Case 8 does not reset path. In drawContent case 8, the outline built by
                // drawBaseShape is still in path; drawBackground resets path before calling.
                // Whatever is in path is filled together with these contours under EVEN_ODD.
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                // Three rectangles: a wide bar from 0.24·cw inside each side (0.52·cw wide if the
                // box is cw wide) at 0.59 to 0.745·cw below the top, and two narrow ones, 0.15·cw
                // wide, at 0.41 to 0.537 and 0.8 to 0.92.
                path.addRect(b.left + cs * 0.24f, b.top + cs * 0.59f, b.right - cs * 0.24f, b.top + cs * 0.745f, Path.Direction.CW);
                path.addRect(b.left + cs * 0.425f, b.top + cs * 0.8f, b.right - cs * 0.425f, b.top + cs * 0.92f, Path.Direction.CW);
                path.addRect(b.left + cs * 0.425f, b.top + cs * 0.41f, b.right - cs * 0.425f, b.top + cs * 0.537f, Path.Direction.CW);

                // Four corner pieces sit either side of the narrow rectangles on the same rows, at
                // x 0.24 to 0.37·cw from each edge, each with one rounded outer corner made by a
                // quad.
                PathHelper.moveBelow(cs, 0.41f, b.top, path, b.left + cs * 0.29f);
                PathSegments.lineBelow(cs, 0.41f, b.top, path, b.left + cs * 0.37f);
                PathSegments.lineBelow(cs, 0.537f, b.top, path, b.left + cs * 0.37f);
                PathSegments.lineBelow(cs, 0.537f, b.top, path, b.left + cs * 0.24f);
                PathSegments.lineBelow(cs, 0.46f, b.top, path, b.left + cs * 0.24f);
                path.quadTo(b.left + cs * 0.25f, b.top + cs * 0.41f, b.left + cs * 0.29f, b.top + cs * 0.41f);
                PathHelper.moveBelow(cs, 0.41f, b.top, path, b.right - cs * 0.37f);
                PathSegments.lineBelow(cs, 0.41f, b.top, path, b.right - cs * 0.28f);
                path.quadTo(b.right - cs * 0.25f, b.top + cs * 0.42f, b.right - cs * 0.24f, b.top + cs * 0.45f);
                PathSegments.lineBelow(cs, 0.537f, b.top, path, b.right - cs * 0.24f);
                PathSegments.lineBelow(cs, 0.537f, b.top, path, b.right - cs * 0.37f);
                PathSegments.lineBelow(cs, 0.41f, b.top, path, b.right - cs * 0.37f);

                PathHelper.moveBelow(cs, 0.8f, b.top, path, b.right - cs * 0.37f);
                PathSegments.lineBelow(cs, 0.8f, b.top, path, b.right - cs * 0.24f);
                PathSegments.lineBelow(cs, 0.88f, b.top, path, b.right - cs * 0.24f);
                path.quadTo(b.right - cs * 0.25f, b.top + cs * 0.91f, b.right - cs * 0.28f, b.top + cs * 0.92f);
                PathHelper.lineBelowClose(cs, 0.92f, b.top, path, b.right - cs * 0.37f);
                PathHelper.moveBelow(cs, 0.8f, b.top, path, b.left + cs * 0.24f);
                PathSegments.lineBelow(cs, 0.8f, b.top, path, b.left + cs * 0.372f);
                PathSegments.lineBelow(cs, 0.92f, b.top, path, b.left + cs * 0.372f);
                PathSegments.lineBelow(cs, 0.92f, b.top, path, b.left + cs * 0.28f);
                path.quadTo(b.left + cs * 0.25f, b.top + cs * 0.91f, b.left + cs * 0.24f, b.top + cs * 0.88f);
                path.close();

                canvas.drawPath(path, paint);
                break;
            }
            case 9: {
                // Left mark: vertical line + arc
                PathHelper.moveBelow(cs, 0.24f, b.top, path, b.left + cs * 0.12f);
                // Case 9 also adds to path without resetting. In drawContent the band from
                // buildFramePath is still there, so the band and these marks are filled together
                // under the EVEN_ODD rule set there.
                PathSegments.lineAbove(cs, 0.24f, b.bottom, path, b.left + cs * 0.12f);
                RectF arc = this.strokeBounds;
                arc.set(b.left + cs * 0.01f, b.top + cs * 0.24f, b.left + cs * 0.45f, b.bottom - cs * 0.24f);
                // Going from 90° with a −180° sweep runs counterclockwise from the oval's bottom
                // through 0° to its top: the right half of an oval 0.44·cw wide centred 0.23·cw in
                // from the left. forceMoveTo is false, so a line joins it to the vertical line's
                // end.
                path.arcTo(arc, 90f, -180f);
                // Right mark: vertical line + arc
                PathHelper.moveBelow(cs, 0.24f, b.top, path, b.right - cs * 0.12f);
                PathSegments.lineAbove(cs, 0.24f, b.bottom, path, b.right - cs * 0.12f);
                arc.set(b.right - cs * 0.45f, b.top + cs * 0.24f, b.right - cs * 0.01f, b.bottom - cs * 0.24f);
                // The right mark mirrors the left. Its oval is centred 0.23·cw in from the right,
                // and the arc sweeps +180° from the bottom through 180°, its left half.
                path.arcTo(arc, 90f, 180f);
                canvas.drawPath(path, paint);
                break;
            }
            default: {
                // Default glyph: two small capsules at the top centre and bottom centre, each
                // between x 0.46·cw from the left and 0.46·cw from the right and rounded with
                // quads, followed by four curved corner marks. Each piece is reset and drawn on
                // its own.
                path.reset();
                PathHelper.moveAbove(cs, 0.04f, b.bottom, path, b.left + cs * 0.46f);
                PathSegments.lineAbove(cs, 0.16f, b.bottom, path, b.left + cs * 0.46f);
                path.quadTo(b.left + cs * 0.46f, b.bottom - cs * 0.18f, b.left + cs * 0.5f, b.bottom - cs * 0.18f);
                path.quadTo(b.right - cs * 0.46f, b.bottom - cs * 0.18f, b.right - cs * 0.46f, b.bottom - cs * 0.16f);
                PathSegments.lineAbove(cs, 0.04f, b.bottom, path, b.right - cs * 0.46f);
                path.quadTo(b.right - cs * 0.46f, b.bottom - cs * 0.02f, b.right - cs * 0.5f, b.bottom - cs * 0.02f);
                path.quadTo(b.left + cs * 0.46f, b.bottom - cs * 0.02f, b.left + cs * 0.46f, b.bottom - cs * 0.04f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveBelow(cs, 0.04f, b.top, path, b.left + cs * 0.46f);
                PathSegments.lineBelow(cs, 0.11f, b.top, path, b.left + cs * 0.46f);
                path.quadTo(b.left + cs * 0.46f, b.top + cs * 0.13f, b.left + cs * 0.5f, b.top + cs * 0.13f);
                path.quadTo(b.right - cs * 0.46f, b.top + cs * 0.13f, b.right - cs * 0.46f, b.top + cs * 0.11f);
                PathSegments.lineBelow(cs, 0.04f, b.top, path, b.right - cs * 0.46f);
                path.quadTo(b.right - cs * 0.46f, b.top + cs * 0.02f, b.right - cs * 0.5f, b.top + cs * 0.02f);
                path.quadTo(b.left + cs * 0.46f, b.top + cs * 0.02f, b.left + cs * 0.46f, b.top + cs * 0.04f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveBelow(cs, 0.3f, b.top, path, b.left + cs * 0.15f);
                PathSegments.lineBelow(cs, 0.38f, b.top, path, b.left + cs * 0.27f);
                path.quadTo(b.left + cs * 0.3f, b.top + cs * 0.4f, b.left + cs * 0.32f, b.top + cs * 0.36f);
                path.quadTo(b.left + cs * 0.33f, b.top + cs * 0.33f, b.left + cs * 0.295f, b.top + cs * 0.315f);
                PathSegments.lineBelow(cs, 0.24f, b.top, path, b.left + cs * 0.19f);
                path.quadTo(b.left + cs * 0.17f, b.top + cs * 0.22f, b.left + cs * 0.14f, b.top + cs * 0.26f);
                path.quadTo(b.left + cs * 0.13f, b.top + cs * 0.285f, b.left + cs * 0.15f, b.top + cs * 0.3f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveBelow(cs, 0.3f, b.top, path, b.right - cs * 0.15f);
                PathSegments.lineBelow(cs, 0.38f, b.top, path, b.right - cs * 0.27f);
                path.quadTo(b.right - cs * 0.3f, b.top + cs * 0.4f, b.right - cs * 0.32f, b.top + cs * 0.36f);
                path.quadTo(b.right - cs * 0.33f, b.top + cs * 0.33f, b.right - cs * 0.295f, b.top + cs * 0.315f);
                PathSegments.lineBelow(cs, 0.24f, b.top, path, b.right - cs * 0.19f);
                path.quadTo(b.right - cs * 0.17f, b.top + cs * 0.22f, b.right - cs * 0.14f, b.top + cs * 0.26f);
                path.quadTo(b.right - cs * 0.13f, b.top + cs * 0.285f, b.right - cs * 0.15f, b.top + cs * 0.3f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveAbove(cs, 0.31f, b.bottom, path, b.right - cs * 0.15f);
                PathSegments.lineAbove(cs, 0.39f, b.bottom, path, b.right - cs * 0.27f);
                path.quadTo(b.right - cs * 0.3f, b.bottom - cs * 0.41f, b.right - cs * 0.32f, b.bottom - cs * 0.37f);
                path.quadTo(b.right - cs * 0.33f, b.bottom - cs * 0.34f, b.right - cs * 0.295f, b.bottom - cs * 0.325f);
                PathSegments.lineAbove(cs, 0.25f, b.bottom, path, b.right - cs * 0.19f);
                path.quadTo(b.right - cs * 0.17f, b.bottom - cs * 0.23f, b.right - cs * 0.14f, b.bottom - cs * 0.27f);
                path.quadTo(b.right - cs * 0.13f, b.bottom - cs * 0.295f, b.right - cs * 0.15f, b.bottom - cs * 0.31f);
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveAbove(cs, 0.31f, b.bottom, path, b.left + cs * 0.15f);
                PathSegments.lineAbove(cs, 0.39f, b.bottom, path, b.left + cs * 0.27f);
                path.quadTo(b.left + cs * 0.3f, b.bottom - cs * 0.41f, b.left + cs * 0.32f, b.bottom - cs * 0.37f);
                path.quadTo(b.left + cs * 0.33f, b.bottom - cs * 0.34f, b.left + cs * 0.295f, b.bottom - cs * 0.325f);
                PathSegments.lineAbove(cs, 0.25f, b.bottom, path, b.left + cs * 0.19f);
                path.quadTo(b.left + cs * 0.17f, b.bottom - cs * 0.23f, b.left + cs * 0.14f, b.bottom - cs * 0.27f);
                path.quadTo(b.left + cs * 0.13f, b.bottom - cs * 0.295f, b.left + cs * 0.15f, b.bottom - cs * 0.31f);
                canvas.drawPath(path, paint);
                break;
            }
        }
    }

    public final void drawTick(Canvas canvas) {
        Path path = this.path;
        RectF b = this.insetBounds;
        float cs = this.contentWidth;

        PathHelper.moveBelow(cs, 0.3f, b.top, path, b.left + cs * 0.491f);
        path.rLineTo(-cs * 0.144f, cs * 0.282f);
        path.rLineTo(cs * 0.152f, 0f);
        path.rLineTo(0f, cs * 0.192f);
        path.rLineTo(cs * 0.145f, -cs * 0.29f);
        path.rLineTo(-cs * 0.15f, 0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void buildArcs() {
        RectF b = this.insetBounds;
        float cs = this.contentWidth;

        this.arcSweep = b.centerX() - cs * 0.17f;
        this.secondArcX = cs * 0.17f + b.centerX();
        this.padding = b.centerY() - cs * 0.173f;
        this.glowRight = cs * 0.05f;
        this.shadowBounds.set(this.arcSweep - this.glowRight, this.padding - this.glowRight, this.arcSweep + this.glowRight, this.padding + this.glowRight);
        this.iconBounds.set(this.secondArcX - this.glowRight, this.padding - this.glowRight, this.secondArcX + this.glowRight, this.padding + this.glowRight);

        this.dashGap = (float) (PathHelper.arcX(240.0, this.glowRight) + this.arcSweep);
        this.dashLength = (float) (PathHelper.arcY(240.0, this.glowRight) + this.padding);
        Path path = this.path;
        path.arcTo(this.shadowBounds, 240f, 305f, true);
        path.quadTo(this.dashGap + cs * 0.016f, this.dashLength + cs * 0.035f, this.dashGap, this.dashLength);

        this.dashGap = (float) (PathHelper.arcX(240.0, this.glowRight) + this.secondArcX);
        this.dashLength = (float) (PathHelper.arcY(240.0, this.glowRight) + this.padding);
        path.arcTo(this.iconBounds, 240f, 305f, true);
        path.quadTo(this.dashGap + cs * 0.016f, this.dashLength + cs * 0.035f, this.dashGap, this.dashLength);
        path.close();
    }

    /*
     * Draws the two small circles at the bottom and builds the closed head outline in the
     * shared path without drawing it.
     */
    public final void drawHead(Canvas canvas) {
        float centerX = insetBounds.centerX();
        float bottomY = insetBounds.bottom - contentWidth * 0.12f;
        canvas.drawCircle(centerX - contentWidth * 0.18f, bottomY, contentWidth * 0.07f, paint);
        canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.18f, insetBounds.bottom - contentWidth * 0.12f,
                contentWidth * 0.07f, paint);

        Path focus = path;
        focus.reset();
        PathHelper.moveTo(contentWidth, 0.02f, insetBounds.top, focus, insetBounds.centerX());
        focus.cubicTo(insetBounds.right - contentWidth * 0.2f, insetBounds.top + contentWidth * 0.03f, insetBounds.right - contentWidth * 0.11f, insetBounds.top + contentWidth * 0.25f, insetBounds.right - contentWidth * 0.15f, insetBounds.top + contentWidth * 0.5f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.18f, insetBounds.top + contentWidth * 0.62f, insetBounds.right - contentWidth * 0.08f, insetBounds.top + contentWidth * 0.72f, insetBounds.right - contentWidth * 0.11f, insetBounds.top + contentWidth * 0.85f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.12f, insetBounds.top + contentWidth * 0.94f, insetBounds.right - contentWidth * 0.19f, insetBounds.top + contentWidth * 0.94f, insetBounds.right - contentWidth * 0.25f, insetBounds.top + contentWidth * 0.91f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.4f, insetBounds.top + contentWidth * 0.88f, insetBounds.right - contentWidth * 0.36f, insetBounds.top + contentWidth * 0.96f, insetBounds.centerX(), insetBounds.top + contentWidth * 0.98f);
        focus.cubicTo(insetBounds.left + contentWidth * 0.36f, insetBounds.top + contentWidth * 0.96f, insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.88f, insetBounds.left + contentWidth * 0.25f, insetBounds.top + contentWidth * 0.91f);
        focus.cubicTo(insetBounds.left + contentWidth * 0.19f, insetBounds.top + contentWidth * 0.94f, insetBounds.left + contentWidth * 0.12f, insetBounds.top + contentWidth * 0.94f, insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.85f);
        focus.cubicTo(insetBounds.left + contentWidth * 0.08f, insetBounds.top + contentWidth * 0.72f, insetBounds.left + contentWidth * 0.18f, insetBounds.top + contentWidth * 0.62f, insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.5f);
        focus.cubicTo(insetBounds.left + contentWidth * 0.11f, insetBounds.top + contentWidth * 0.25f, insetBounds.left + contentWidth * 0.2f, insetBounds.top + contentWidth * 0.03f, insetBounds.centerX(), insetBounds.top + contentWidth * 0.02f);
        focus.close();
    }

    // Draws the open collar stroke across the lower part of the bounds.
    public final void drawCollar(Canvas canvas) {
        Path focus2 = path;
        focus2.reset();
        PathHelper.moveTo(contentWidth, 0.74f, insetBounds.top, focus2, insetBounds.right);
        focus2.cubicTo(insetBounds.right - contentWidth * 0.52f, insetBounds.top + contentWidth * 0.99f, insetBounds.left + contentWidth * 0.46f, insetBounds.top + contentWidth * 1.02f, insetBounds.left + contentWidth * 0.10f, insetBounds.top + contentWidth * 0.8f);
        focus2.cubicTo(insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.77f, insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.72f, insetBounds.left + contentWidth * 0.14f, insetBounds.top + contentWidth * 0.75f);
        focus2.quadTo(insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.86f, insetBounds.left + contentWidth * 0.57f, insetBounds.top + contentWidth * 0.76f);
        focus2.quadTo(insetBounds.left + contentWidth * 0.59f, insetBounds.top + contentWidth * 0.75f, insetBounds.left + contentWidth * 0.57f, insetBounds.top + contentWidth * 0.74f);
        focus2.cubicTo(insetBounds.left + contentWidth * 0.40f, insetBounds.top + contentWidth * 0.83f, insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.73f, insetBounds.left + contentWidth * 0.4f, insetBounds.top + contentWidth * 0.71f);
        focus2.cubicTo(insetBounds.left + contentWidth * 0.50f, insetBounds.top + contentWidth * 0.68f, insetBounds.left + contentWidth * 0.78f, insetBounds.top + contentWidth * 0.43f, insetBounds.right, insetBounds.top + contentWidth * 0.74f);
        canvas.drawPath(focus2, paint);
    }

    public final void drawFold(Canvas canvas) {
        Path focus = path;
        focus.reset();
        PathHelper.moveTo(contentWidth, 0.68f, insetBounds.top, focus, insetBounds.left + contentWidth * 0.27f);
        focus.cubicTo(insetBounds.left - contentWidth * 0.29f, insetBounds.top + contentWidth * 0.24f, insetBounds.left + contentWidth * 0.18f, insetBounds.top - contentWidth * 0.17f, insetBounds.left + contentWidth * 0.445f, insetBounds.top + contentWidth * 0.18f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.30f, insetBounds.top - contentWidth * 0.17f, insetBounds.right + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.24f, insetBounds.right - contentWidth * 0.25f, insetBounds.top + contentWidth * 0.55f);
        focus.cubicTo(insetBounds.right - contentWidth * 0.4f, insetBounds.top + contentWidth * 0.51f, insetBounds.left + contentWidth * 0.45f, insetBounds.top + contentWidth * 0.7f, insetBounds.left + contentWidth * 0.27f, insetBounds.top + contentWidth * 0.68f);
        focus.close();
        canvas.drawPath(focus, paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();
        float r = contentWidth;
        String secondary = colorSecondary;
        switch (variant) {
            case 0: {
                originX = insetBounds.centerX();
                originY = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                glowLeft = originX; glowTop = originY; glowRight = radius;
                buildDomePath();
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawBaseShape(canvas);
                break;
            }
            case 1: {
                strokeBounds.set(cx - r * 0.49f, cy - r * 0.03f - r * 0.405f, cx + r * 0.49f, cy - r * 0.03f + r * 0.405f);
                path.reset();
                path.addArc(strokeBounds, 123f, 344f);
                path.quadTo(cx - r * 0.2f, insetBounds.bottom - r * 0.09f, cx - r * 0.34f, insetBounds.bottom - r * 0.06f);
                path.quadTo(cx - r * 0.35f, insetBounds.bottom - r * 0.064f, cx - r * 0.335f, insetBounds.bottom - r * 0.078f);
                path.quadTo(cx - r * 0.285f, insetBounds.bottom - r * 0.13f, cx - r * 0.265f, insetBounds.bottom - r * 0.17f);
                path.quadTo(cx - r * 0.26f, insetBounds.bottom - r * 0.18f, cx - r * 0.264f, insetBounds.bottom - r * 0.187f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 2: {
                path.reset();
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
                // The path is reset first, so no outline of an earlier draw is drawn again.
                path.reset();
                PathHelper.moveToBelow(r, 0.18f, insetBounds.top, path, insetBounds.left + r * 0.0375f);
                path.quadTo(insetBounds.left + r * 0.035f, insetBounds.top + r * 0.34f, insetBounds.left + r * 0.14f, insetBounds.centerY());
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
                canvas.drawRect(strokeBounds, paint);
                canvas.drawPath(path, paint);
                break;
            }
            case 5: {
                originX = insetBounds.centerX();
                originY = insetBounds.centerY();
                radius = contentWidth * 0.5f;
                glowLeft = originX; glowTop = originY; glowRight = radius;
                drawBaseShape(canvas);
                drawGlyph(canvas);
                break;
            }
            case 6: {
                for (int a = 270; a <= 630; a = PathRenderer.drawAndStep(path, canvas, path, paint, a, 45)) {
                    strokeWidth = contentWidth * 0.33f;
                    angle = a;
                    glowBottom = MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth - contentWidth * 0.03, insetBounds.centerY());
                    path.moveTo(glowBottom, pointY);
                    angle = a + 20;
                    glowBottom = MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth, insetBounds.centerY());
                    path.lineTo(glowBottom, pointY);
                    strokeWidth = contentWidth * 0.49f;
                    angle = a + 8;
                    glowBottom = MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth, insetBounds.centerY());
                    path.lineTo(glowBottom, pointY);
                    angle = a - 8;
                    glowBottom = MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth, insetBounds.centerY());
                    path.lineTo(glowBottom, pointY);
                    strokeWidth = contentWidth * 0.34f;
                    angle = a - 20;
                    glowBottom = MathHelper.polarX(angle, strokeWidth, insetBounds.centerX());
                    pointY = (float) MathHelper.polarY(angle, strokeWidth, insetBounds.centerY());
                    path.lineTo(glowBottom, pointY);
                }
                path.reset();
                strokeWidth = contentWidth * 0.37f;
                float glowRight = GeometryHelper.styleAndCenterX(paint, Paint.Style.STROKE, "#", secondary, insetBounds);
                path.addCircle(glowRight, insetBounds.centerY(), strokeWidth, Path.Direction.CW);
                canvas.drawPath(path, paint);
                strokeWidth = contentWidth * 0.15f;
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(insetBounds.centerX(), insetBounds.centerY(), strokeWidth, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            }
            case 7: {
                drawBaseShape(canvas);
                paint.setStyle(Paint.Style.FILL);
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
                drawFaceOutline(canvas);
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
                path.moveTo(insetBounds.left + contentWidth * 0.01f, insetBounds.top + contentWidth * 0.01f);
                path.lineTo(insetBounds.right - contentWidth * 0.01f, insetBounds.top + contentWidth * 0.01f);
                DrawHelper.lineToAbove(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.right - contentWidth * 0.01f);
                DrawHelper.lineToAbove(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.165f);
                DrawHelper.lineToBelow(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.165f);
                DrawHelper.lineToBelow(contentWidth, 0.17f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.16f);
                DrawHelper.lineToAbove(contentWidth, 0.01f, insetBounds.bottom, path, insetBounds.centerX() - contentWidth * 0.16f);
                float inset = contentWidth * 0.01f;
                DrawHelper.lineToAboveBy(insetBounds.bottom, inset, path, insetBounds.left + inset);
                canvas.drawPath(path, paint);
                break;
            }
            case 16: {
                drawLeftCurve(canvas);
                drawCurlShape(canvas);
                break;
            }
            case 17: {
                paint.setColor(Color.parseColor("#" + secondary));
                drawRightStrokes(canvas);
                paint.setColor(Color.parseColor("#B3" + secondary));
                drawWaves(canvas);
                break;
            }
            case 18: {
                drawBaseShape(canvas);
                drawBadge();
                drawTick(canvas);
                canvas.drawPath(path, paint);
                break;
            }
            case 19: {
                paint.setStrokeWidth(contentWidth * 0.03f);
                drawThreePartShape(canvas);
                canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.132f, paint);
                break;
            }
            case 20: {
                drawShape(canvas);
                buildNotchedRect();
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
                drawSideFins(canvas);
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
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                path.addCircle(originX, originY, contentWidth * 0.49f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                drawUpperRibbon();
                buildRightFlap();
                path.addCircle(originX + contentWidth * 0.265f, originY - contentWidth * 0.12f, contentWidth * 0.035f, Path.Direction.CW);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 28: {
                paint.setStyle(Paint.Style.STROKE);
                drawBubbleBody(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSideCurves(canvas);
                drawBulbShape(canvas);
                break;
            }
            default: {
                paint.setStyle(Paint.Style.STROKE);
                drawMissingPart(canvas); // drawLeafStroke: art missing from the first commit
                paint.setStyle(Paint.Style.FILL);
                appendBadgeOutline();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
        }
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.path;
        String colorSecondary = this.colorSecondary;
        Paint paint = this.paint;
        RectF insetBounds = this.insetBounds;
        switch (variant) {
            case 0: {
                drawHead2(canvas);
                return;
            }
            case 1: {
                drawBody(canvas);
                return;
            }
            case 2: {
                drawTop(canvas);
                return;
            }
            case 4: {
                drawLeaf(canvas);
                return;
            }
            case 6: {
                drawSpinner(canvas);
                return;
            }
            case 16: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY(),
                        insetBounds.right,
                        insetBounds.centerY(),
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawLeftCurve(canvas);

                paint.setShader(gradientPrimary);
                drawCurlShape(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 17: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.15f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.122f,
                        insetBounds.centerY() + contentWidth * 0.25f,
                        0f,
                        1f);


                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawRightStrokes(canvas);

                paint.setShader(gradientPrimary);
                drawWaves(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 21: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.05f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.3f,
                        0f,
                        1f);

                paint.setShader(gradientPrimary);
                lineEndX = insetBounds.centerX() + contentWidth * 0.244f;
                arcStart = insetBounds.centerY() - contentWidth * 0.206f;
                glowRight = contentWidth * 0.255f;

                path.reset();
                float cx = lineEndX;
                float y = arcStart;
                float width = glowRight;
                PathHelper.moveToFromTop(width, 0.87f, y,
                        path,
                        cx + width * 0.72f);
                DrawHelper.lineToFromBottom(width, 0.19f, y,
                        path,
                        cx - width * 0.9f);
                DrawHelper.lineToFromBottom(width, 0.7f, y,
                        path,
                        cx - width * 1.3f);
                DrawHelper.lineToFromTop(width, 0.87f, y,
                        path,
                        cx - width * 2.63f);
                DrawHelper.lineToFromTop(width, 0.99f, y,
                        path,
                        cx - width * 2.55f);
                DrawHelper.lineToFromTop(width, 2f, y,
                        path,
                        cx - width * 0.8f);
                DrawHelper.lineToFromTop(width, 0.99f, y,
                        path,
                        cx + width * 0.63f);
                PathHelper.lineToFromTopAndClose(width, 0.87f, y,
                        path,
                        cx + width * 0.72f);
                paint.setColor(Color.parseColor(ColorHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));
                drawBaseShape(canvas);

                drawShape(canvas);
                return;
            }
            case 3: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f);

                glowLeft = ColorHelper.applyColorAndCenterX("#", colorSecondary, paint, insetBounds);
                glowRight = contentWidth * 0.5f;
                glowTop = insetBounds.centerY();
                drawShape(canvas);

                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                path.reset();

                drawLeafOutline(canvas);

                return;
            }
            case 5: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                glowLeft = ColorHelper.applyColorAndCenterX("#", colorSecondary, paint, insetBounds);
                glowRight = contentWidth * 0.5f;
                glowTop = insetBounds.centerY();
                drawBaseShape(canvas);

                paint.setShader(gradientPrimary);

                drawGlyph(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 18: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);


                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawBaseShape(canvas);

                paint.setShader(gradientPrimary);

                drawBadge();

                canvas.drawPath(path, paint);

                paint.reset();
                paint.setAntiAlias(true);
                ColorHelper.applyColorAndResetPath("#", colorSecondary, paint, path);

                drawTick(canvas);

                return;
            }
            case 7: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                ensureSecondaryGradient(
                        insetBounds.centerX(),
                        insetBounds.top,
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawBaseShape(canvas);

                paint.setShader(gradientSecondary);
                paint.setStyle(Paint.Style.FILL);

                canvas.drawCircle(insetBounds.left + 0.775f * contentWidth, insetBounds.top + 0.165f * contentWidth, contentWidth * 0.159f, paint);

                paint.setShader(gradientPrimary);
                canvas.drawCircle(insetBounds.left + 0.775f * contentWidth,
                        insetBounds.bottom - 0.165f * contentWidth,
                        contentWidth * 0.159f, paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 8: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.3f,
                        insetBounds.centerY() - contentWidth * 0.2f,
                        insetBounds.centerX() + contentWidth * 0.3f,
                        insetBounds.centerY() + contentWidth * 0.4f,
                        0f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBaseShape(canvas);

                paint.setShader(gradientPrimary);

                path.reset();

                drawGlyph(canvas);

                return;
            }
            case 9: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.top,
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                buildFramePath();

                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                path.reset();

                drawGlyph(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 15: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.08f,
                        insetBounds.centerX() + contentWidth * 0.5f,
                        insetBounds.centerY() + contentWidth * 0.01f,
                        0f,
                        1f);

                ensureSecondaryGradient(
                        insetBounds.centerX() - contentWidth * 0.15f,
                        insetBounds.centerY() - contentWidth * 0.08f,
                        insetBounds.centerX() + contentWidth * 0.35f,
                        insetBounds.centerY() + contentWidth * 0.01f,
                        0f,
                        1f);

                paint.setStyle(Paint.Style.FILL);

                paint.setShader(gradientPrimary);

                path.reset();

                PathHelper.moveToFromTop(contentWidth, 0.01f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);
                DrawHelper.lineToFromTop(contentWidth, 0.33f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);

                DrawHelper.lineToFromTop(contentWidth, 0.33f, insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.01f);

                DrawHelper.lineToAndClose(contentWidth * 0.01f,
                        insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.01f);


                canvas.drawPath(path, paint);

                paint.setShader(gradientSecondary);

                path.reset();

                PathHelper.moveToFromTop(contentWidth, 0.33f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);
                DrawHelper.lineToFromTop(contentWidth, 0.67f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);

                DrawHelper.lineToFromTop(contentWidth, 0.67f, insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.33f);

                DrawHelper.lineToAndClose(contentWidth * 0.33f,
                        insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.33f);

                paint.setColor(Color.parseColor(ColorHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));

                paint.setStyle(Paint.Style.FILL);

                path.reset();

                path.moveTo(insetBounds.left + contentWidth * 0.01f,
                        insetBounds.top + contentWidth * 0.01f);

                path.lineTo(insetBounds.left + contentWidth * 0.01f,
                        insetBounds.bottom - contentWidth * 0.01f);

                DrawHelper.lineToFromBottom(contentWidth, 0.01f, insetBounds.bottom,
                        path,
                        insetBounds.left + contentWidth * 0.34f);

                PathHelper.lineToFromTopAndClose(contentWidth, 0.01f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.34f);

                canvas.drawPath(path, paint);
                return;
            }
            case 10: {

                ensurePrimaryGradient(
                        insetBounds.centerX() + contentWidth * 0.32f,
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.32f,
                        insetBounds.centerY(),
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                drawShape(canvas);

                paint.setShader(gradientPrimary);

                path.reset();

                PathHelper.moveToFromTop(contentWidth, 0.47f, insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.14f);
                path.quadTo(insetBounds.right - contentWidth * 0.5f,
                        insetBounds.top + contentWidth * 0.55f,
                        insetBounds.left + contentWidth * 0.14f,
                        insetBounds.top + contentWidth * 0.47f);
                DrawHelper.lineToFromBottom(contentWidth, 0.4f, insetBounds.bottom,
                        path,
                        insetBounds.left + contentWidth * 0.15f);
                path.quadTo(insetBounds.left + contentWidth * 0.14f,
                        insetBounds.bottom - contentWidth * 0.48f,
                        insetBounds.left + contentWidth * 0.18f,
                        insetBounds.bottom - contentWidth * 0.47f);

                path.quadTo(insetBounds.right - contentWidth * 0.5f,
                        insetBounds.bottom - contentWidth * 0.42f,
                        insetBounds.right - contentWidth * 0.18f,
                        insetBounds.bottom - contentWidth * 0.47f);

                path.quadTo(insetBounds.right - contentWidth * 0.15f,
                        insetBounds.bottom - contentWidth * 0.48f,
                        insetBounds.right - contentWidth * 0.155f,
                        insetBounds.bottom - contentWidth * 0.4f);

                PathHelper.closeAndDraw(path, canvas, path, paint, true);
                return;
            }
            case 11: {

                ensurePrimaryGradient(
                        insetBounds.centerX() + contentWidth * 0.12f,
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.15f,
                        insetBounds.centerY(),
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                drawShape(canvas);

                paint.setShader(gradientPrimary);

                drawBaseShape(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 12: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.19f,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.14f,
                        0f,
                        1f);

                ensureSecondaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.07f,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.03f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                drawHead(canvas);

                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                path.reset();

                buildArcs();
                canvas.drawPath(path, paint);

                paint.setShader(gradientSecondary);

                path.reset();

                drawFaceOutline(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 13: {
                glowLeft = insetBounds.centerX();
                glowRight = contentWidth * 0.5f;
                glowTop = insetBounds.centerY();
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.095f,
                        insetBounds.centerY() - contentWidth * 0.135f,
                        insetBounds.right,
                        insetBounds.centerY() - contentWidth * 0.135f,
                        0.3f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);

                buildSegmentedRing(insetBounds, contentWidth);
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                path.reset();

                addHook(insetBounds, contentWidth);

                DrawHelper.drawAndReset(canvas, path, paint, true);

                return;
            }
            case 14: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.3f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.3f,
                        insetBounds.centerY(),
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawBaseShape(canvas);

                paint.setShader(gradientPrimary);
                drawGlyph(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 22: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawFold(canvas);

                paint.setShader(gradientPrimary);
                drawCollar(canvas);
                return;
            }
            case 23: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawSideFins(canvas);

                paint.setShader(gradientPrimary);
                drawBottomCurve(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 24: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));

                drawOrnament(canvas);

                paint.setShader(gradientPrimary);
                drawDotRow(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 19: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.1f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeWidth(contentWidth * 0.041f);

                drawThreePartShape(canvas);
                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);

                canvas.drawCircle(insetBounds.centerX(),
                        PathHelper.offsetY(insetBounds, 0.5f, 100f, insetBounds.centerY()),
                        contentWidth * 0.11f, paint);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 20: {
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawShape(canvas);

                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);

                path.reset();

                PathHelper.moveToFromTop(contentWidth, 0.31f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.5f);
                path.rLineTo(-contentWidth * 0.23f, 0);
                path.rQuadTo(-contentWidth * 0.04f, 0, -contentWidth * 0.04f, contentWidth * 0.04f);
                path.rLineTo(0, contentWidth * 0.282f);
                path.rQuadTo(0, contentWidth * 0.04f, contentWidth * 0.04f, contentWidth * 0.04f);
                path.rLineTo(contentWidth * 0.28f, 0);
                path.rQuadTo(contentWidth * 0.04f, 0, contentWidth * 0.04f, -contentWidth * 0.04f);
                path.rLineTo(0, -contentWidth * 0.28f);
                path.rQuadTo(0, -contentWidth * 0.04f, -contentWidth * 0.04f, -contentWidth * 0.04f);
                path.close();

                canvas.drawPath(path, paint);

                path.reset();

                buildNotchedRect();

                paint.setColor(Color.parseColor(ColorHelper.drawAndStartColor(canvas, path, paint, true, "#").append(colorSecondary).toString()));

                fillNotchedShape(canvas);
                return;
            }
            case 25: {

                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0f,
                        insetBounds.centerX(),
                        insetBounds.centerY() + contentWidth * 0.45f,
                        0f,
                        1f);

                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);

                path.reset();

                PathHelper.moveToFromTop(contentWidth, 0.61f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.01f);
                DrawHelper.lineToFromBottom(contentWidth, 0.15f, insetBounds.bottom,
                        path,
                        insetBounds.left + contentWidth * 0.01f);
                path.quadTo(insetBounds.left + contentWidth * 0.03f,
                        insetBounds.bottom - contentWidth * 0.03f,
                        insetBounds.left + contentWidth * 0.15f,
                        insetBounds.bottom - contentWidth * 0.01f);

                DrawHelper.lineToFromBottom(contentWidth, 0.01f, insetBounds.bottom,
                        path,
                        insetBounds.right - contentWidth * 0.15f);
                path.quadTo(insetBounds.right - contentWidth * 0.03f,
                        insetBounds.bottom - contentWidth * 0.03f,
                        insetBounds.right - contentWidth * 0.01f,
                        insetBounds.bottom - contentWidth * 0.15f);

                DrawHelper.lineToFromTop(contentWidth, 0.15f, insetBounds.top,
                        path,
                        insetBounds.right - contentWidth * 0.01f);
                path.quadTo(insetBounds.right - contentWidth * 0.03f,
                        insetBounds.top + contentWidth * 0.03f,
                        insetBounds.right - contentWidth * 0.15f,
                        insetBounds.top + contentWidth * 0.01f);

                DrawHelper.lineToFromTop(contentWidth, 0.01f, insetBounds.top,
                        path,
                        insetBounds.left + contentWidth * 0.15f);
                path.quadTo(insetBounds.left + contentWidth * 0.03f,
                        insetBounds.top + contentWidth * 0.03f,
                        insetBounds.left + contentWidth * 0.01f,
                        insetBounds.top + contentWidth * 0.15f);
                path.close();

                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor('#' + colorSecondary));
                drawSymmetricEdges(canvas);
                return;
            }
            case 26: {

                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0f,
                        1f);

                PathHelper.applyStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);

                drawArcShape(canvas);

                paint.setShader(gradientPrimary);

                path.reset();

                buildTopCurve();
                DrawHelper.drawAndReset(canvas, path, paint, true);
                return;
            }
            case 27: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f);


                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                path.reset();
                path.addCircle(glowLeft,
                        glowTop,
                        contentWidth * 0.49f,
                        Path.Direction.CW);
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                path.reset();

                drawUpperRibbon();
                canvas.drawPath(path, paint);

                path.reset();
                buildRightFlap();
                canvas.drawPath(path, paint);

                path.reset();

                path.addCircle(glowLeft + contentWidth * 0.265f,
                        glowTop - contentWidth * 0.12f,
                        contentWidth * 0.035f,
                        Path.Direction.CW);

                DrawHelper.drawAndReset(canvas, path, paint, true);
                return;
            }
            case 28: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.3f,
                        0f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBubbleBody(canvas);

                paint.setShader(gradientPrimary);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                drawSideCurves(canvas);

                drawBulbShape(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            default: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.3f,
                        0f,
                        1f);

                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawMissingPart(canvas); // drawLeaf2: art missing from the first commit

                paint.setShader(gradientPrimary);

                path.reset();

                appendBadgeOutline();
                DrawHelper.drawAndReset(canvas, path, paint, true);
            }
        }
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        RectF arcRect = strokeBounds;
        RectF insetBounds = this.insetBounds;
        Path path = this.path;
        String colorSecondary = this.colorSecondary;
        String colorTertiary = this.colorTertiary;
        Paint paint = this.paint;
        // Each variant draws its own icon shape.
        switch (variant) {
            case 0:
                drawCup(canvas);
                break;
            case 1:
                drawStemAndFlag(canvas);
                break;
            case 2:
                drawRingAndBars(canvas);
                break;
            case 3:
                drawCrossedShapes(canvas);
                break;
            case 4:
                drawLeafShape(canvas);
                break;
            case 5:
                drawTrayWithArcs(canvas);
                break;
            case 6:
                drawRadialRays(canvas);
                break;
            case 7:
                drawOutlinedRing(canvas);
                break;
            case 8:
                drawDotGrid(canvas);
                break;
            case 9:
                drawArcedLoop(canvas);
                break;
            case 10:
                drawCurvedStroke(canvas);
                break;
            case 11:
                drawCirclesAndArcs(canvas);
                break;
            case 12:
                drawCurvedOutline(canvas);
                break;
            case 13:
                drawArcRing(canvas);
                break;
            case 14:
                drawBarsAndCircle(canvas);
                break;
            case 15:
                drawDoubleBars(canvas);
                break;
            case 16:
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawLeftCurve(canvas);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawRightStrokes(canvas);
                break;
            case 17:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawMissingPart(canvas); // drawUnderlay: art missing from the first commit
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawWaves(canvas);
                break;
            case 18:
                drawRoundedBody(canvas);
                break;
            case 19:
                drawBody2(canvas);
                break;
            case 20:
                drawFrame(canvas);
                break;
            case 21:
                drawCrown(canvas);
                break;
            case 22:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorTertiary);
                drawFold(canvas);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCollar(canvas);
                break;
            case 23:
                path.moveTo(ShapeHelper.beginPathCenterX("#", colorSecondary, paint, path, insetBounds) - contentWidth * 0.345f, insetBounds.top);
                DrawHelper.lineToBelow(contentWidth, 0.295f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.345f);
                arcRect.set(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() * 0.725f - contentWidth * 0.335f, insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() * 0.725f + contentWidth * 0.33f);
                path.arcTo(arcRect, 180f, -124f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorTertiary);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() * 0.725f - contentWidth * 0.335f, insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() * 0.725f + contentWidth * 0.33f);
                path.addArc(arcRect, 20f, -20f);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.345f, insetBounds.top);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorTertiary);

                path.moveTo(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.bottom);
                DrawHelper.lineToAbove(contentWidth, 0.295f, insetBounds.bottom, path, insetBounds.centerX() - contentWidth * 0.345f);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() * 1.275f - contentWidth * 0.335f, insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() * 1.275f + contentWidth * 0.33f);
                path.arcTo(arcRect, 180f, 20f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorSecondary);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY() * 1.275f - contentWidth * 0.335f, insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() * 1.275f + contentWidth * 0.33f);
                path.arcTo(arcRect, 235f, 124f);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.335f, insetBounds.bottom);

                canvas.drawPath(path, paint);
                break;
            case 24:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                path.reset();

                PathHelper.moveToBelow(contentWidth, 0.2f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.475f);
                DrawHelper.lineToBelow(contentWidth, 0.635f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.475f);
                PathHelper.moveToBelow(contentWidth, 0.2f, insetBounds.top, path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.475f);
                DrawHelper.lineToBelow(contentWidth, 0.635f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.475f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.3825f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3825f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.38f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.38f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.2825f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.2825f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.195f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.195f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.095f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.095f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.2825f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.2825f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.195f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.195f);
                PathHelper.moveToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.095f);
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.095f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorTertiary);

                PathHelper.moveToAbove(contentWidth, 0.21f, insetBounds.centerY(), path, insetBounds.centerX());
                DrawHelper.lineToBelow(contentWidth, 0.14f, insetBounds.centerY(), path, insetBounds.centerX());
                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", colorSecondary);

                paint.setStyle(Paint.Style.FILL);

                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.4585f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.055f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.4585f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.055f, paint);
                canvas.drawCircle(ShapeHelper.colorCenterX("#", colorTertiary, paint, insetBounds), insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.095f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.175f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.27f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() + contentWidth * 0.355f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.085f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.165f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.26f, insetBounds.centerY() + contentWidth * 0.24f, contentWidth * 0.027f, paint);
                canvas.drawCircle(insetBounds.centerX() - contentWidth * 0.345f, insetBounds.centerY()+ contentWidth * 0.24f, contentWidth * 0.027f, paint);
                break;
            case 25:
                PathHelper.moveToBelow(contentWidth, 0.585f, insetBounds.top, path, ShapeHelper.beginPathCenterX("#", colorSecondary, paint, path, insetBounds) - contentWidth * 0.495f);
                DrawHelper.lineToBelow(contentWidth, 0.150f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.495f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.495f, insetBounds.top, insetBounds.centerX() - contentWidth * 0.345f, insetBounds.top);
                path.lineTo(insetBounds.centerX() - contentWidth * 0.0325f, insetBounds.top);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.080f, insetBounds.centerY() * 1.170f - contentWidth * 0.080f, insetBounds.centerX() + contentWidth * 0.080f, insetBounds.centerY() * 1.170f + contentWidth * 0.080f);
                path.arcTo(arcRect, 245f, -40f);
                path.close();
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.585f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.495f);
                DrawHelper.lineToBelow(contentWidth, 0.150f, insetBounds.top, path, insetBounds.centerX() + contentWidth * 0.495f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.495f, insetBounds.top, insetBounds.centerX() + contentWidth * 0.345f, insetBounds.top);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.0325f, insetBounds.top);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.080f, insetBounds.centerY() * 1.170f - contentWidth * 0.080f, insetBounds.centerX() + contentWidth * 0.080f, insetBounds.centerY() * 1.170f + contentWidth * 0.080f);
                path.arcTo(arcRect, 295f, 40f);
                PathHelper.moveToBelow(contentWidth, 0.655f, insetBounds.top, path, ShapeHelper.recolorCenterX(PathRenderer.drawPathChained(path, canvas, path, paint, "#"), colorTertiary, paint, path, insetBounds) + contentWidth * 0.495f);
                DrawHelper.lineToAbove(contentWidth, 0.150f, insetBounds.bottom, path, insetBounds.centerX() + contentWidth * 0.495f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.495f, insetBounds.bottom, insetBounds.centerX() + contentWidth * 0.345f, insetBounds.bottom);
                path.lineTo(insetBounds.centerX() + contentWidth * 0.0325f, insetBounds.bottom);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.080f, insetBounds.centerY() * 1.170f - contentWidth * 0.080f, insetBounds.centerX() + contentWidth * 0.080f, insetBounds.centerY() * 1.170f + contentWidth * 0.080f);
                path.arcTo(arcRect, 65f, -40f);
                path.close();
                canvas.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.655f, insetBounds.top, path, insetBounds.centerX() - contentWidth * 0.495f);
                DrawHelper.lineToAbove(contentWidth, 0.150f, insetBounds.bottom, path, insetBounds.centerX() - contentWidth * 0.495f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.495f, insetBounds.bottom, insetBounds.centerX() - contentWidth * 0.345f, insetBounds.bottom);
                path.lineTo(insetBounds.centerX() - contentWidth * 0.0325f, insetBounds.bottom);

                arcRect.set(insetBounds.centerX() - contentWidth * 0.080f, insetBounds.centerY() * 1.170f - contentWidth * 0.080f, insetBounds.centerX() + contentWidth * 0.080f, insetBounds.centerY() * 1.170f + contentWidth * 0.080f);
                path.arcTo(arcRect, 115f, 40f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            case 26:
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawArcShape(canvas);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                path.reset();
                buildTopCurve();
                canvas.drawPath(path, paint);
                break;
            case 27:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.500f, paint);

                PathHelper.moveToAbove(contentWidth, 0.28f, insetBounds.centerY(), path, ShapeHelper.beginPathCenterX("#", colorTertiary, paint, path, insetBounds) - contentWidth * 0.040f);
                DrawHelper.lineToBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.260f);
                PathHelper.moveToAbove(contentWidth, 0.28f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.170f);
                DrawHelper.lineToBelow(contentWidth, 0.265f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.090f);
                PathHelper.moveToAbove(contentWidth, 0.040f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.050f);
                DrawHelper.lineToAbove(contentWidth, 0.040f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.310f);
                PathHelper.moveToAbove(contentWidth, 0.070f, insetBounds.centerY(), path, ShapeHelper.drawPathCenterX(canvas, path, paint, insetBounds) + contentWidth * 0.235f);
                DrawHelper.lineToBelow(contentWidth, 0.100f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.155f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.125f, insetBounds.centerY() + contentWidth * 0.210f, insetBounds.centerX() + contentWidth * 0.300f, insetBounds.centerY() + contentWidth * 0.085f);

                PathHelper.drawPathAndRecolor(canvas, path, paint, "#", colorSecondary);
                path.addCircle(ShapeHelper.styleCenterX(paint, Paint.Style.FILL, path, insetBounds) + contentWidth * 0.265f, insetBounds.centerY() - contentWidth * 0.130f, contentWidth * 0.03f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                break;
            case 28:
                PathHelper.moveToAbove(contentWidth, 0.39f, insetBounds.centerY(), path, ShapeHelper.beginPathCenterX("#", colorSecondary, paint, path, insetBounds) - contentWidth * 0.250f);
                DrawHelper.lineToAbove(contentWidth, 0.390f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.250f);
                path.quadTo(insetBounds.right - contentWidth * 0.040f, insetBounds.centerY()- contentWidth * 0.350f, insetBounds.centerX() + contentWidth * 0.500f, insetBounds.centerY() - contentWidth * 0.140f);
                DrawHelper.lineToBelow(contentWidth, 0.060f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.500f);

                path.quadTo(insetBounds.right - contentWidth * 0.040f, insetBounds.centerY() + contentWidth * 0.200f, insetBounds.centerX() + contentWidth * 0.350f, insetBounds.centerY() + contentWidth * 0.250f);
                DrawHelper.lineToBelow(contentWidth, 0.390f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.050f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.0215f, insetBounds.centerY() + contentWidth * 0.390f, insetBounds.centerX() + contentWidth * 0.0215f, insetBounds.centerY() + contentWidth * 0.350f);
                DrawHelper.lineToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0215f);
                DrawHelper.lineToBelow(contentWidth, 0.285f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.250f);

                path.quadTo(insetBounds.left + contentWidth * 0.040f, insetBounds.centerY() + contentWidth * 0.245f, insetBounds.centerX() - contentWidth * 0.500f, insetBounds.centerY() + contentWidth * 0.035f);
                DrawHelper.lineToAbove(contentWidth, 0.140f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.500f);

                path.quadTo(insetBounds.left + contentWidth * 0.040f, insetBounds.centerY() - contentWidth * 0.350f, insetBounds.centerX() - contentWidth * 0.250f, insetBounds.centerY() - contentWidth * 0.390f);
                path.close();
                canvas.drawPath(path, paint);

                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorTertiary));

                path.reset();
                path.moveTo(insetBounds.centerX() - contentWidth * 0.250f, insetBounds.centerY());

                path.quadTo(insetBounds.centerX(), insetBounds.centerY() + contentWidth * 0.210f, insetBounds.centerX() + contentWidth * 0.235f, insetBounds.centerY());

                canvas.drawPath(path, paint);
                break;

            default:
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setColor(Color.parseColor("#" + colorTertiary));

                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.020f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.420f);
                DrawHelper.lineToBelow(contentWidth, 0.290f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.180f);
                ShapeHelper.drawAndRecolor(canvas, path, paint, "#", colorSecondary);

                PathHelper.moveToBelow(contentWidth, 0.340f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.130f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.025f, insetBounds.centerY() + contentWidth * 0.500f, insetBounds.centerX() - contentWidth * 0.110f, insetBounds.centerY() + contentWidth * 0.340f);

                DrawHelper.lineToAbove(contentWidth, 0.020f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.440f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.550f, insetBounds.centerY() - contentWidth * 0.120f, insetBounds.centerX() - contentWidth * 0.440f, insetBounds.centerY() - contentWidth * 0.260f);

                DrawHelper.lineToAbove(contentWidth, 0.320f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.405f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.360f, insetBounds.centerY() - contentWidth * 0.420f, insetBounds.centerX() - contentWidth * 0.305f, insetBounds.centerY() - contentWidth * 0.420f);

                DrawHelper.lineToAbove(contentWidth, 0.420f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.250f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.340f, insetBounds.centerY() - contentWidth * 0.420f, insetBounds.centerX() + contentWidth * 0.390f, insetBounds.centerY() - contentWidth * 0.320f);

                DrawHelper.lineToAbove(contentWidth, 0.220f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.455f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.540f, insetBounds.centerY() - contentWidth * 0.110f, insetBounds.centerX() + contentWidth * 0.470f, insetBounds.centerY() - contentWidth * 0.040f);

                canvas.drawPath(path, paint);
        }
    }

    // Draws a custom arc shape path
    public final void drawArcShape(Canvas canvas) {
        RectF boundsRect = insetBounds;
        path.reset();
        path.arcTo(
                boundsRect.left + 0.01f * mWidth,
                boundsRect.top + 0.01f * mWidth,
                boundsRect.right - 0.01f * mWidth,
                boundsRect.bottom - 0.01f * mWidth,
                226f, 352f, false
        );
        DrawHelper.lineToScaledOffset(mWidth, 0.28f, boundsRect.top, path, boundsRect.left + 0.12f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.41f, boundsRect.top, path, boundsRect.left + 0.23f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.46f, boundsRect.top, path, boundsRect.left + 0.18f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.49f, boundsRect.top, path, boundsRect.left + 0.375f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.295f, boundsRect.top, path, boundsRect.left + 0.34f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.34f, boundsRect.top, path, boundsRect.left + 0.3f * mWidth);
        PathHelper.lineToQuotient(mWidth, 0.135f, boundsRect.top, path, boundsRect.left + 0.105f * mWidth);
        canvas.drawPath(path, paint);
    }

    // Draws a leaf-like outline
    public final void drawLeafOutline(Canvas canvas) {
        float leafL = originX;
        float leafT = originY;
        float leafW = radius;
        PathHelper.lineToProduct(leafW, 0.705f, leafT, path, leafL - 0.3f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.375f, leafT, path, leafL - 0.275f * leafW);
        DrawHelper.lineToOffsetProduct(leafW, 0.495f, leafT, path, leafL + 0.14f * leafW);
        DrawHelper.lineToOffsetProduct(leafW, 0.375f, leafT, path, leafL + 0.395f * leafW);
        PathHelper.lineToQuotient(leafW, 0.5f, leafT, path, leafL - 0.025f * leafW);
        PathHelper.lineToOffset(leafW, 0.425f, leafT, path, leafL + 0.165f * leafW);
        DrawHelper.lineToOffsetProduct(leafW, 0.35f, leafT, path, leafL + 0.13f * leafW);
        DrawHelper.lineToOffsetProduct(leafW, 0.275f, leafT, path, leafL + 0.285f * leafW);
        ShapeHelper.lineToFactor(leafW, 0.35f, leafT, path, leafL + 0.325f * leafW);
        DrawHelper.lineToBelow(leafW, 0.375f, leafT, path, leafL - 0.255f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.565f, leafT, path, leafL - 0.26f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.605f, leafT, path, leafL - 0.2f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.475f, leafT, path, leafL - 0.05f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.475f, leafT, path, leafL - 0.135f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.425f, leafT, path, leafL - 0.135f * leafW);
        DrawHelper.lineToScaledOffset(leafW, 0.415f, leafT, path, leafL - 0.155f * leafW);
        PathHelper.lineToQuotient(leafW, 0.44f, leafT, path, leafL - 0.205f * leafW);
        canvas.drawPath(path, paint);
    }

    // Draws two curved closed shapes along the bottom edge
    public final void drawBottomCurve(Canvas canvas) {
        RectF boundsRect = insetBounds;
        path.reset();

        DrawHelper.moveToBelow(mWidth, 0.045f, boundsRect.bottom, path, boundsRect.right - 0.125f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.35f, boundsRect.bottom, path, boundsRect.right - 0.125f * mWidth);
        path.quadTo(boundsRect.right - 0.16f * mWidth, boundsRect.bottom - 0.57f * mWidth,
                boundsRect.right - 0.35f * mWidth, boundsRect.bottom - 0.655f * mWidth);
        path.quadTo(boundsRect.right - 0.55f * mWidth, boundsRect.bottom - 0.73f * mWidth,
                boundsRect.right - 0.69f * mWidth, boundsRect.bottom - 0.63f * mWidth);
        path.quadTo(boundsRect.right - 0.71f * mWidth, boundsRect.bottom - 0.57f * mWidth,
                boundsRect.right - 0.65f * mWidth, boundsRect.bottom - 0.56f * mWidth);
        path.quadTo(boundsRect.right - 0.5f * mWidth, boundsRect.bottom - 0.65f * mWidth,
                boundsRect.right - 0.35f * mWidth, boundsRect.bottom - 0.555f * mWidth);
        path.quadTo(boundsRect.right - 0.24f * mWidth, boundsRect.bottom - 0.5f * mWidth,
                boundsRect.right - 0.215f * mWidth, boundsRect.bottom - 0.35f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.06f, boundsRect.bottom, path, boundsRect.right - 0.215f * mWidth);
        path.quadTo(boundsRect.right - 0.18f * mWidth, boundsRect.bottom + 0.02f * mWidth,
                boundsRect.right - 0.125f * mWidth, boundsRect.bottom - 0.045f * mWidth);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToBelow(mWidth, 0.05f, boundsRect.bottom, path, boundsRect.left + 0.125f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.35f, boundsRect.bottom, path, boundsRect.left + 0.125f * mWidth);
        path.quadTo(boundsRect.left + 0.13f * mWidth, boundsRect.bottom - 0.37f * mWidth,
                boundsRect.left + 0.15f * mWidth, boundsRect.bottom - 0.4f * mWidth);
        path.quadTo(boundsRect.left + 0.16f * mWidth, boundsRect.bottom - 0.41f * mWidth,
                boundsRect.left + 0.21f * mWidth, boundsRect.bottom - 0.35f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.05f, boundsRect.bottom, path, boundsRect.left + 0.21f * mWidth);
        path.quadTo(boundsRect.left + 0.17f * mWidth, boundsRect.bottom + 0.02f * mWidth,
                boundsRect.left + 0.125f * mWidth, boundsRect.bottom - 0.045f * mWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds a stylized upper ribbon path
    public final void drawUpperRibbon() {
        RectF boundsRect = insetBounds;
        PathHelper.lineToProduct(mWidth, 0.225f, boundsRect.top, path, boundsRect.left + 0.42f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.435f, boundsRect.top, path, boundsRect.left + 0.32f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.435f, boundsRect.top, path, boundsRect.left + 0.215f * mWidth);
        path.quadTo(boundsRect.left + 0.165f * mWidth, boundsRect.top + 0.46f * mWidth, boundsRect.left + 0.205f * mWidth, boundsRect.top + 0.5f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.504f, boundsRect.top, path, boundsRect.left + 0.285f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.655f, boundsRect.top, path, boundsRect.left + 0.215f * mWidth);
        path.quadTo(boundsRect.left + 0.225f * mWidth, boundsRect.top + 0.71f * mWidth, boundsRect.left + 0.275f * mWidth, boundsRect.top + 0.675f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.504f, boundsRect.top, path, boundsRect.left + 0.355f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.504f, boundsRect.top, path, boundsRect.left + 0.505f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.75f, boundsRect.top, path, boundsRect.left + 0.385f * mWidth);
        path.quadTo(boundsRect.left + 0.395f * mWidth, boundsRect.top + 0.81f * mWidth, boundsRect.left + 0.445f * mWidth, boundsRect.top + 0.77f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.25f, boundsRect.top, path, boundsRect.left + 0.69f * mWidth);
        path.quadTo(boundsRect.left + 0.69f * mWidth, boundsRect.top + 0.19f * mWidth, boundsRect.left + 0.635f * mWidth, boundsRect.top + 0.22f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.435f, boundsRect.top, path, boundsRect.left + 0.535f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.435f, boundsRect.top, path, boundsRect.left + 0.395f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.245f, boundsRect.top, path, boundsRect.left + 0.48f * mWidth);
        path.quadTo(boundsRect.left + 0.475f * mWidth, boundsRect.top + 0.185f * mWidth, boundsRect.left + 0.42f * mWidth, boundsRect.top + 0.225f * mWidth);
    }

    // Draws a row of circles: two larger end dots with nine small dots between them
    public final void drawDotRow(Canvas canvas) {
        float leafL = glowLeft;
        float leafT = glowTop;
        path.reset();
        path.addCircle(
                leafL + 0.44f * mWidth,
                leafT + 0.24f * mWidth,
                0.0477f * mWidth,
                Path.Direction.CW
        );
        path.addCircle(
                leafL - 0.44f * mWidth,
                leafT + 0.24f * mWidth,
                0.0477f * mWidth,
                Path.Direction.CW
        );
        path.addCircle(
                leafL - 0.325f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL - 0.24f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL - 0.155f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL - 0.077f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );
        path.addCircle(
                leafL + 0.005f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );
        path.addCircle(
                leafL + 0.085f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL + 0.165f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL + 0.25f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        path.addCircle(
                leafL + 0.325f * mWidth,
                leafT + 0.24f * mWidth,
                0.022f * mWidth,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    // Builds the right curved flap path
    public final void buildRightFlap() {
        RectF boundsRect = insetBounds;
        PathHelper.lineToProduct(mWidth, 0.45f, boundsRect.top, path, boundsRect.right - 0.302f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.6f, boundsRect.top, path, boundsRect.right - 0.372f * mWidth);
        path.quadTo(boundsRect.right - 0.405f * mWidth, boundsRect.top + 0.69f * mWidth, boundsRect.right - 0.32f * mWidth, boundsRect.top + 0.7f * mWidth);
        path.quadTo(boundsRect.right - 0.25f * mWidth, boundsRect.top + 0.69f * mWidth, boundsRect.right - 0.185f * mWidth, boundsRect.top + 0.62f * mWidth);
        path.quadTo(boundsRect.right - 0.16f * mWidth, boundsRect.top + 0.57f * mWidth, boundsRect.right - 0.225f * mWidth, boundsRect.top + 0.58f * mWidth);
        path.quadTo(boundsRect.right - 0.34f * mWidth, boundsRect.top + 0.675f * mWidth, boundsRect.right - 0.293f * mWidth, boundsRect.top + 0.58f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.48f, boundsRect.top, path, boundsRect.right - 0.245f * mWidth);
        path.quadTo(boundsRect.right - 0.25f * mWidth, boundsRect.top + 0.41f * mWidth, boundsRect.right - 0.302f * mWidth, boundsRect.top + 0.45f * mWidth);
    }


    // Builds the upper curved outline
    public final void buildTopCurve() {
        RectF boundsRect = insetBounds;
        PathHelper.lineToProduct(mWidth, 0.3f, boundsRect.top, path, boundsRect.left + 0.9f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.59f, boundsRect.top, path, boundsRect.left + 0.44f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.52f, boundsRect.top, path, boundsRect.left + 0.38f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.84f, boundsRect.top, path, boundsRect.left + 0.25f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.86f, boundsRect.top, path, boundsRect.left + 0.64f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.82f, boundsRect.top, path, boundsRect.left + 0.605f * mWidth);
        PathHelper.lineToQuotient(mWidth, 0.52f, boundsRect.top, path, boundsRect.left + 0.93f * mWidth);
    }

    // Draws a bulb-like closed shape
    public final void drawBulbShape(Canvas canvas) {
        RectF boundsRect = insetBounds;
        path.reset();
        PathHelper.lineToProduct(mWidth, 0.54f, boundsRect.top, path, boundsRect.right - 0.31f * mWidth);
        path.quadTo(boundsRect.left + 0.5f * mWidth, boundsRect.top + 0.68f * mWidth, boundsRect.left + 0.31f * mWidth, boundsRect.top + 0.54f * mWidth);    // to (0.31, 0.54)
        path.quadTo(boundsRect.left + 0.275f * mWidth, boundsRect.top + 0.54f * mWidth, boundsRect.left + 0.31f * mWidth, boundsRect.top + 0.58f * mWidth);
        path.quadTo(boundsRect.left + 0.5f * mWidth, boundsRect.top + 0.75f * mWidth, boundsRect.right - 0.31f * mWidth, boundsRect.top + 0.58f * mWidth);
        path.quadTo(boundsRect.right - 0.275f * mWidth, boundsRect.top + 0.54f * mWidth, boundsRect.right - 0.31f * mWidth, boundsRect.top + 0.54f * mWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Builds a rounded-notched rectangular path
    public final void buildNotchedRect() {
        RectF boundsRect = insetBounds;
        PathHelper.lineToProduct(mWidth, 0.67f, boundsRect.top, path, boundsRect.left + 0.41f * mWidth);
        path.rLineTo(0f, 0.07f * mWidth);
        path.rQuadTo(0f, 0.04f * mWidth, 0.04f * mWidth, 0.04f * mWidth);
        path.rLineTo(0.28f * mWidth, 0f);
        path.rQuadTo(0.04f * mWidth, 0f, 0.04f * mWidth, -0.04f * mWidth);
        path.rLineTo(0f, -0.244f * mWidth);
        path.rQuadTo(0f, -0.04f * mWidth, -0.04f * mWidth, -0.04f * mWidth);
        path.rLineTo(-0.145f * mWidth, 0f);
        path.rLineTo(0f, 0.07f * mWidth);
        path.rLineTo(0.155f * mWidth, 0f);
        path.rLineTo(0f, 0.185f * mWidth);
        path.rLineTo(-0.295f * mWidth, 0f);
        path.rLineTo(0f, -0.045f * mWidth);
        path.close();
    }

    // Draws a rounded outline with curved sides and a tab at the bottom
    public final void drawSideCurves(Canvas canvas) {
        RectF boundsRect = insetBounds;
        PathHelper.lineToProduct(mWidth, 0.25f, boundsRect.top, path, boundsRect.right - 0.33f * mWidth);
        DrawHelper.lineToScaledOffset(mWidth, 0.25f, boundsRect.top, path, boundsRect.left + 0.33f * mWidth);
        path.quadTo(boundsRect.left + 0.14f * mWidth, boundsRect.top + 0.28f * mWidth, boundsRect.left + 0.12f * mWidth, boundsRect.top + 0.5f * mWidth);
        path.quadTo(boundsRect.left + 0.14f * mWidth, boundsRect.bottom - 0.28f * mWidth, boundsRect.left + 0.33f * mWidth, boundsRect.bottom - 0.25f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.25f, boundsRect.bottom, path, boundsRect.left + 0.55f * mWidth);
        DrawHelper.lineToOffsetProduct(mWidth, 0.19f, boundsRect.bottom, path, boundsRect.left + 0.55f * mWidth);
        path.quadTo(boundsRect.left + 0.55f * mWidth, boundsRect.bottom - 0.155f * mWidth, boundsRect.right - 0.305f * mWidth, boundsRect.bottom - 0.25f * mWidth);
        path.quadTo(boundsRect.right - 0.13f * mWidth, boundsRect.bottom - 0.35f * mWidth, boundsRect.right - 0.12f * mWidth, boundsRect.bottom - 0.5f * mWidth);
        path.quadTo(boundsRect.right - 0.14f * mWidth, boundsRect.top + 0.28f * mWidth, boundsRect.right - 0.33f * mWidth, boundsRect.top + 0.25f * mWidth);
        canvas.drawPath(path, paint);
    }

    // Fills a small rounded rectangle, switching the paint to FILL style
    public final void fillNotchedShape(Canvas canvas) {
        RectF boundsRect = insetBounds;
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.lineToProduct(mWidth, 0.382f, boundsRect.top, path, boundsRect.left + 0.5f * mWidth);
        path.rLineTo(-0.23f * mWidth, 0f);
        path.rQuadTo(-0.01f * mWidth, 0f, -0.01f * mWidth, 0.01f * mWidth);
        path.rLineTo(0f, 0.2f * mWidth);
        path.rQuadTo(0f, 0.01f * mWidth, 0.01f * mWidth, 0.01f * mWidth);
        path.rLineTo(0.28f * mWidth, 0f);
        path.rQuadTo(0.01f * mWidth, 0f, 0.01f * mWidth, -0.01f * mWidth);
        path.rLineTo(0f, -0.2f * mWidth);
        path.rQuadTo(0f, -0.01f * mWidth, -0.01f * mWidth, -0.01f * mWidth);
        path.close();
        canvas.drawPath(path, paint);
    }

    /** Appends the badge outline to the current path without resetting or drawing it. */
    public final void appendBadgeOutline() {
        float contentSize = contentWidth;
        RectF bounds = insetBounds;
        float size = contentSize;
        PathHelper.moveBelow(size, 0.21f, bounds.top, path, size * 0.3f + bounds.left);
        DrawHelper.lineBelow(size, 0.21f, bounds.top, path, bounds.right - size * 0.3f);
        path.quadTo(bounds.right - size * 0.27f, size * 0.21f + bounds.top, bounds.right - size * 0.25f, size * 0.25f + bounds.top);
        DrawHelper.lineBelow(size, 0.37f, bounds.top, path, bounds.right - size * 0.18f);
        path.quadTo(bounds.right - size * 0.15f, size * 0.415f + bounds.top, bounds.right - size * 0.18f, size * 0.44f + bounds.top);
        DrawHelper.lineBelow(size, 0.76f, bounds.top, path, bounds.right - size * 0.46f);
        path.quadTo(bounds.right - 0.5f * size, 0.8f * size + bounds.top, 0.46f * size + bounds.left, size * 0.76f + bounds.top);
        DrawHelper.lineBelow(size, 0.44f, bounds.top, path, size * 0.18f + bounds.left);
        path.quadTo(0.15f * size + bounds.left, 0.415f * size + bounds.top, 0.18f * size + bounds.left, size * 0.37f + bounds.top);
        path.lineTo(bounds.left + size * 0.25f, size * 0.25f + bounds.top);
        float edgeY = size * 0.21f + bounds.top;
        path.quadTo(size * 0.27f + bounds.left, edgeY, size * 0.3f + bounds.left, edgeY);
    }

    public final void drawCenterMarkWithDots(Canvas canvas) {
        float contentSize = contentWidth;
        RectF bounds = insetBounds;
        anchorX = bounds.centerX();
        anchorY = bounds.centerY() - contentSize * 0.095f;
        anchorLowerY = bounds.centerY() - 0.08f * contentSize;
        radius = contentSize * 0.075f;
        primaryOval.set(anchorX - radius, anchorLowerY - radius, anchorX + radius, anchorLowerY + radius);
        secondaryOval.set(anchorX - radius, anchorY - radius, anchorX + radius, anchorY + radius);
        // Point on the upper circle at 131 degrees.
        pointX = (float) (PathHelper.cosOffset(131.0, radius) + anchorX);
        pointY = (float) (PathHelper.sinOffset(131.0, radius) + anchorY);
        path.arcTo(primaryOval, 45.0f, 90.0f, true);
        path.quadTo(pointX - contentSize * 0.01f, contentSize * 0.005f + pointY, pointX, pointY);
        path.arcTo(secondaryOval, 131.0f, -84.0f, false);
        // Point on the lower circle at 45 degrees, where the first arc started.
        pointX = (float) (PathHelper.cosOffset(45.0, radius) + anchorX);
        pointY = (float) (PathHelper.sinOffset(45.0, radius) + anchorLowerY);
        path.quadTo(contentSize * 0.01f + pointX, pointY - contentSize * 0.01f, pointX, pointY);
        path.close();
        float size = contentSize;
        addLeftDot(size * 0.24f + bounds.left, size * 0.44f + bounds.top);
        addLeftDot(size * 0.28f + bounds.left, size * 0.44f + bounds.top);
        addLeftDot(size * 0.32f + bounds.left, size * 0.44f + bounds.top);
        addDrop(bounds.right - 0.24f * size, size * 0.44f + bounds.top);
        addDrop(bounds.right - 0.28f * size, size * 0.44f + bounds.top);
        addDrop(bounds.right - 0.32f * size, size * 0.44f + bounds.top);
        canvas.drawPath(path, paint);
    }

    public final void drawBubbleBody(Canvas canvas) {
        float contentSize = contentWidth;
        path.reset();
        RectF bounds = insetBounds;
        float size = contentSize;
        PathHelper.moveBelow(size, 0.14f, bounds.top, path, size * 0.33f + bounds.left);
        DrawHelper.lineBelow(size, 0.14f, bounds.top, path, bounds.right - size * 0.33f);
        path.quadTo(bounds.right - size * 0.02f, size * 0.18f + bounds.top, bounds.right - size * 0.01f, size * 0.5f + bounds.top);
        path.quadTo(bounds.right - size * 0.02f, bounds.bottom - size * 0.18f, bounds.right - size * 0.33f, bounds.bottom - size * 0.15f);
        DrawHelper.lineAbove(size, 0.15f, bounds.bottom, path, size * 0.33f + bounds.left);
        path.quadTo(size * 0.02f + bounds.left, bounds.bottom - size * 0.18f, 0.01f * size + bounds.left, size * 0.5f + bounds.top);
        path.quadTo(0.02f * size + bounds.left, 0.18f * size + bounds.top, 0.33f * size + bounds.left, size * 0.14f + bounds.top);
        canvas.drawPath(path, paint);
    }

    /** Adds a small closed drop shape starting at the given point. */
    public final void addLeftDot(float x, float y) {
        float contentSize = contentWidth;
        path.moveTo(x, y);
        float size = contentSize;
        path.cubicTo(size * 0.02f + x, y - size * 0.02f, 0.02f * size + x, y, size * 0.01f + x, size * 0.01f + y);
        path.cubicTo(x, size * 0.03f + y, x - size * 0.03f, size * 0.03f + y, x, y);
        path.close();
    }

    public final void drawFaceOutline(Canvas canvas) {
        float contentSize = contentWidth;
        path.reset();
        RectF bounds = insetBounds;
        float size = contentSize;
        PathHelper.moveBelow(size, 0.06f, bounds.top, path, size * 0.27f + bounds.left);
        DrawHelper.lineBelow(size, 0.06f, bounds.top, path, bounds.right - size * 0.27f);
        path.quadTo(bounds.right - size * 0.17f, size * 0.06f + bounds.top, bounds.right - size * 0.1f, size * 0.18f + bounds.top);
        DrawHelper.lineBelow(size, 0.28f, bounds.top, path, bounds.right - size * 0.04f);
        path.quadTo(size * 0.04f + bounds.right, size * 0.45f + bounds.top, bounds.right - size * 0.1f, size * 0.59f + bounds.top);
        DrawHelper.lineAbove(size, 0.11f, bounds.bottom, path, bounds.right - 0.355f * size);
        path.quadTo(bounds.right - 0.5f * size, 0.01f * size + bounds.bottom, 0.36f * size + bounds.left, bounds.bottom - size * 0.11f);
        DrawHelper.lineBelow(size, 0.59f, bounds.top, path, size * 0.1f + bounds.left);
        path.quadTo(bounds.left - size * 0.04f, 0.45f * size + bounds.top, 0.04f * size + bounds.left, size * 0.28f + bounds.top);
        DrawHelper.lineBelow(size, 0.18f, bounds.top, path, 0.1f * size + bounds.left);
        path.quadTo(0.17f * size + bounds.left, size * 0.06f + bounds.top, 0.27f * size + bounds.left, size * 0.06f + bounds.top);
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant is drawn the same way.
        switch (variant) {
            case 0: super.onDraw(canvas); drawByStyle(canvas); return;
            case 1: super.onDraw(canvas); drawByStyle(canvas); return;
            case 2: super.onDraw(canvas); drawByStyle(canvas); return;
            case 3: super.onDraw(canvas); drawByStyle(canvas); return;
            case 4: super.onDraw(canvas); drawByStyle(canvas); return;
            case 5: super.onDraw(canvas); drawByStyle(canvas); return;
            case 6: super.onDraw(canvas); drawByStyle(canvas); return;
            case 7: super.onDraw(canvas); drawByStyle(canvas); return;
            case 8: super.onDraw(canvas); drawByStyle(canvas); return;
            case 9: super.onDraw(canvas); drawByStyle(canvas); return;
            case 10: super.onDraw(canvas); drawByStyle(canvas); return;
            case 11: super.onDraw(canvas); drawByStyle(canvas); return;
            case 12: super.onDraw(canvas); drawByStyle(canvas); return;
            case 13: super.onDraw(canvas); drawByStyle(canvas); return;
            case 14: super.onDraw(canvas); drawByStyle(canvas); return;
            case 15: super.onDraw(canvas); drawByStyle(canvas); return;
            case 16: super.onDraw(canvas); drawByStyle(canvas); return;
            case 17: super.onDraw(canvas); drawByStyle(canvas); return;
            case 18: super.onDraw(canvas); drawByStyle(canvas); return;
            case 19: super.onDraw(canvas); drawByStyle(canvas); return;
            case 20: super.onDraw(canvas); drawByStyle(canvas); return;
            case 21: super.onDraw(canvas); drawByStyle(canvas); return;
            case 22: super.onDraw(canvas); drawByStyle(canvas); return;
            case 23: super.onDraw(canvas); drawByStyle(canvas); return;
            case 24: super.onDraw(canvas); drawByStyle(canvas); return;
            case 25: super.onDraw(canvas); drawByStyle(canvas); return;
            case 26: super.onDraw(canvas); drawByStyle(canvas); return;
            case 27: super.onDraw(canvas); drawByStyle(canvas); return;
            case 28: super.onDraw(canvas); drawByStyle(canvas); return;
            default: super.onDraw(canvas); drawByStyle(canvas); return;
        }
    }

    /** Builds a closed dome outline around the center; does not draw it. */
    public final void buildDomePath() {
        float contentSize = contentWidth;
        RectF bounds = insetBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        radius = contentSize * 0.5f;
        path.reset();
        PathHelper.moveAbove(radius, 0.05f, centerY, path, centerX - radius * 0.825f);
        DrawHelper.lineBelow(radius, 0.875f, centerY, path, centerX - radius * 0.825f);
        path.quadTo(centerX - radius * 0.815f, radius * 0.975f + centerY, centerX - radius * 0.705f, radius * 0.99f + centerY);
        DrawHelper.lineBelow(radius, 0.99f, centerY, path, 0.705f * radius + centerX);
        path.quadTo(radius * 0.815f + centerX, 0.975f * radius + centerY, radius * 0.825f + centerX, radius * 0.875f + centerY);
        DrawHelper.lineAbove(radius, 0.05f, centerY, path, radius * 0.825f + centerX);
        path.quadTo(radius * 0.815f + centerX, centerY - radius * 0.15f, radius * 0.725f + centerX, centerY - radius * 0.175f);
        DrawHelper.lineAbove(radius, 0.175f, centerY, path, radius * 0.525f + centerX);
        DrawHelper.lineAbove(radius, 0.55f, centerY, path, radius * 0.525f + centerX);
        path.quadTo(radius * 0.45f + centerX, centerY - radius * 0.915f, radius * 0.1f + centerX, centerY - radius * 0.985f);
        DrawHelper.lineAbove(radius, 0.985f, centerY, path, centerX - 0.1f * radius);
        path.quadTo(centerX - 0.45f * radius, centerY - 0.915f * radius, centerX - radius * 0.525f, centerY - radius * 0.55f);
        DrawHelper.lineAbove(radius, 0.175f, centerY, path, centerX - 0.525f * radius);
        DrawHelper.lineAbove(radius, 0.175f, centerY, path, centerX - 0.725f * radius);
        path.quadTo(centerX - 0.815f * radius, centerY - 0.15f * radius, centerX - 0.825f * radius, centerY - radius * 0.05f);
        path.close();
    }

    public final void drawSideFins(Canvas canvas) {
        float contentSize = contentWidth;
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        RectF bounds = insetBounds;
        float size = contentSize;
        PathHelper.moveBelow(size, 0.045f, bounds.top, path, size * 0.125f + bounds.left);
        DrawHelper.lineBelow(size, 0.35f, bounds.top, path, size * 0.125f + bounds.left);
        path.quadTo(size * 0.16f + bounds.left, size * 0.57f + bounds.top, size * 0.35f + bounds.left, size * 0.655f + bounds.top);
        path.quadTo(0.55f * size + bounds.left, 0.73f * size + bounds.top, 0.69f * size + bounds.left, size * 0.63f + bounds.top);
        path.quadTo(0.71f * size + bounds.left, 0.57f * size + bounds.top, size * 0.65f + bounds.left, size * 0.56f + bounds.top);
        path.quadTo(size * 0.5f + bounds.left, 0.65f * size + bounds.top, size * 0.35f + bounds.left, size * 0.555f + bounds.top);
        path.quadTo(0.24f * size + bounds.left, 0.5f * size + bounds.top, size * 0.215f + bounds.left, size * 0.35f + bounds.top);
        DrawHelper.lineBelow(size, 0.06f, bounds.top, path, 0.215f * size + bounds.left);
        path.quadTo(0.18f * size + bounds.left, bounds.top - size * 0.02f, size * 0.125f + bounds.left, size * 0.045f + bounds.top);
        PathRenderer.closeAndDraw(path, canvas, path, paint);
        PathHelper.moveBelow(size, 0.05f, bounds.top, path, bounds.right - size * 0.125f);
        DrawHelper.lineBelow(size, 0.35f, bounds.top, path, bounds.right - size * 0.125f);
        path.quadTo(bounds.right - 0.13f * size, 0.37f * size + bounds.top, bounds.right - 0.15f * size, size * 0.4f + bounds.top);
        path.quadTo(bounds.right - 0.16f * size, 0.41f * size + bounds.top, bounds.right - size * 0.21f, size * 0.35f + bounds.top);
        DrawHelper.lineBelow(size, 0.05f, bounds.top, path, bounds.right - 0.21f * size);
        path.quadTo(bounds.right - 0.17f * size, bounds.top - 0.02f * size, bounds.right - 0.125f * size, size * 0.045f + bounds.top);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawThreePartShape(Canvas canvas) {
        float contentSize = contentWidth;
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        RectF bounds = insetBounds;
        centerX = bounds.centerX();
        centerY = bounds.centerY();
        radius = contentSize * 0.48f;
        path.reset();
        PathHelper.moveBelow(radius, 0.03f, centerY, path, 0.7f * radius + centerX);
        DrawHelper.lineBelow(radius, 0.89f, centerY, path, 0.21f * radius + centerX);
        DrawHelper.lineBelow(radius, 0.89f, centerY, path, radius * 0.45f + centerX);
        path.quadTo(0.56f * radius + centerX, 0.875f * radius + centerY, 0.595f * radius + centerX, radius * 0.78f + centerY);
        DrawHelper.lineBelow(radius, 0.15f, centerY, path, 0.95f * radius + centerX);
        path.quadTo(1.025f * radius + centerX, 0.035f * radius + centerY, 0.962f * radius + centerX, centerY - radius * 0.05f);
        DrawHelper.lineAbove(radius, 0.4f, centerY, path, 0.775f * radius + centerX);
        IconPathUtils.lineAboveAndClose(radius, 0.4f, centerY, path, radius * 0.45f + centerX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveBelow(radius, 0.615f, centerY, path, centerX - 0.37f * radius);
        DrawHelper.lineAbove(radius, 0.215f, centerY, path, centerX - 0.855f * radius);
        DrawHelper.lineAbove(radius, 0.01f, centerY, path, centerX - radius * 0.97f);
        path.quadTo(centerX - 1.015f * radius, 0.075f * radius + centerY, centerX - 0.97f * radius, radius * 0.125f + centerY);
        DrawHelper.lineBelow(radius, 0.8f, centerY, path, centerX - 0.58f * radius);
        path.quadTo(centerX - 0.52f * radius, radius * 0.905f + centerY, centerX - radius * 0.4f, radius * 0.9f + centerY);
        DrawHelper.lineBelow(radius, 0.9f, centerY, path, centerX - 0.02f * radius);
        PathHelper.lineBelowAndClose(radius, 0.615f, centerY, path, 0.12f * radius + centerX);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveAbove(radius, 0.625f, centerY, path, centerX - 0.325f * radius);
        DrawHelper.lineAbove(radius, 0.625f, centerY, path, 0.65f * radius + centerX);
        DrawHelper.lineAbove(radius, 0.8f, centerY, path, radius * 0.55f + centerX);
        path.quadTo(radius * 0.5f + centerX, centerY - 0.905f * radius, 0.35f * radius + centerX, centerY - radius * 0.89f);
        DrawHelper.lineAbove(radius, 0.89f, centerY, path, centerX - 0.4f * radius);
        path.quadTo(centerX - 0.5f * radius, centerY - 0.89f * radius, centerX - 0.55f * radius, centerY - radius * 0.79f);
        DrawHelper.lineAbove(radius, 0.45f, centerY, path, centerX - 0.725f * radius);
        IconPathUtils.lineAboveAndClose(radius, 0.2f, centerY, path, centerX - 0.575f * radius);
        canvas.drawPath(path, paint);
    }

    public final void drawOrnament(Canvas canvas) {
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();
        glowLeft = cx;
        glowTop = cy;
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        float x, y;
        x = insetBounds.left + (0.040F * contentWidth);
        PathHelper.moveToScaledOffset(contentWidth, 0.255F, insetBounds.top, path, x);
        DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x);
        x = insetBounds.left + (0.055F * contentWidth);
        y = insetBounds.top + (0.660F * contentWidth);
        path.quadTo(x, y, insetBounds.left + (0.070F * contentWidth), insetBounds.top + (0.635F * contentWidth));
        x = insetBounds.left + (0.070F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.255F, insetBounds.top, path, x);
        x = insetBounds.left + (0.055F * contentWidth);
        y = insetBounds.top + (0.230F * contentWidth);
        path.quadTo(x, y, insetBounds.left + (0.040F * contentWidth), insetBounds.top + (0.255F * contentWidth));
        canvas.drawPath(path, paint);
        for (int i = 0; i < 4; i++) {
            float offset = i;
            shadowDx = contentWidth * 0.0895F;
            path.reset();
            x = insetBounds.left + (0.130F * contentWidth);
            float shadow = shadowDx;
            PathHelper.moveToScaledOffset(contentWidth, 0.435F, insetBounds.top, path, x + (shadow * offset));
            DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x + (shadow * offset));
            x = insetBounds.left + (0.145F * contentWidth);
            y = insetBounds.top + (0.660F * contentWidth);
            path.quadTo(x + (shadow * offset), y, insetBounds.left + (0.160F * contentWidth) + (shadow * offset), insetBounds.top + (0.635F * contentWidth));
            x = insetBounds.left + (0.160F * contentWidth);
            DrawHelper.lineToScaledOffset(contentWidth, 0.435F, insetBounds.top, path, x + (shadow * offset));
            x = insetBounds.left + (0.145F * contentWidth);
            y = insetBounds.top + (0.420F * contentWidth);
            path.quadTo(x + (shadow * offset), y, insetBounds.left + (0.130F * contentWidth) + (shadow * offset), insetBounds.top + (0.435F * contentWidth));
            canvas.drawPath(path, paint);
        }
        // The right-hand outer contour is added without resetting the path.
        x = insetBounds.right - (0.040F * contentWidth);
        PathHelper.moveToScaledOffset(contentWidth, 0.255F, insetBounds.top, path, x);
        DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x);
        x = insetBounds.right - (0.055F * contentWidth);
        y = insetBounds.top + (0.660F * contentWidth);
        path.quadTo(x, y, insetBounds.right - (0.070F * contentWidth), insetBounds.top + (0.635F * contentWidth));
        x = insetBounds.right - (0.070F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.255F, insetBounds.top, path, x);
        x = insetBounds.right - (0.055F * contentWidth);
        y = insetBounds.top + (0.230F * contentWidth);
        path.quadTo(x, y, insetBounds.right - (0.040F * contentWidth), insetBounds.top + (0.255F * contentWidth));
        canvas.drawPath(path, paint);
        for (int i = 0; i < 4; i++) {
            float offset = i;
            shadowDx = contentWidth * 0.088F;
            path.reset();
            x = insetBounds.right - (0.130F * contentWidth);
            float shadow2 = shadowDx;
            PathHelper.moveToScaledOffset(contentWidth, 0.435F, insetBounds.top, path, x - (shadow2 * offset));
            DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x - (shadow2 * offset));
            x = insetBounds.right - (0.145F * contentWidth);
            y = insetBounds.top + (0.660F * contentWidth);
            path.quadTo(x - (shadow2 * offset), y, insetBounds.right - (0.160F * contentWidth) - (shadow2 * offset), insetBounds.top + (0.635F * contentWidth));
            x = insetBounds.right - (0.160F * contentWidth);
            DrawHelper.lineToScaledOffset(contentWidth, 0.435F, insetBounds.top, path, x - (shadow2 * offset));
            x = insetBounds.right - (0.145F * contentWidth);
            y = insetBounds.top + (0.420F * contentWidth);
            path.quadTo(x - (shadow2 * offset), y, insetBounds.right - (0.130F * contentWidth) - (shadow2 * offset), insetBounds.top + (0.435F * contentWidth));
            canvas.drawPath(path, paint);
        }
        path.reset();
        x = insetBounds.right - (0.480F * contentWidth);
        PathHelper.moveToScaledOffset(contentWidth, 0.345F, insetBounds.top, path, x);
        DrawHelper.lineToScaledOffset(contentWidth, 0.635F, insetBounds.top, path, x);
        x = insetBounds.right - (0.500F * contentWidth);
        y = insetBounds.top + (0.660F * contentWidth);
        path.quadTo(x, y, insetBounds.right - (0.520F * contentWidth), insetBounds.top + (0.635F * contentWidth));
        x = insetBounds.right - (0.520F * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.345F, insetBounds.top, path, x);
        x = insetBounds.right - (0.500F * contentWidth);
        y = insetBounds.top + (0.320F * contentWidth);
        path.quadTo(x, y, insetBounds.right - (0.480F * contentWidth), insetBounds.top + (0.345F * contentWidth));
        canvas.drawPath(path, paint);
    }

	// Draws the outline picked by variant; coordinates scale with contentWidth or glowRight.
	public final void drawShape(Canvas canvas) {
		var b = this.insetBounds;
		var p = this.paint;
		var path = this.path;
		switch (this.variant) {
		case 10:
			path.reset();
			PathHelper.moveToBelow(contentWidth, 0.47F, b.top, path, b.right - contentWidth * 0.14F);
			path.quadTo(b.right - contentWidth * 0.5F, b.top + contentWidth * 0.55F, b.left + contentWidth * 0.14F, b.top + contentWidth * 0.47F);
			path.quadTo(b.left + contentWidth * 0.07F, b.top + contentWidth * 0.38F, b.left + contentWidth * 0.18F, b.top + contentWidth * 0.23F);
			path.quadTo(b.left + contentWidth * 0.285F, b.top + contentWidth * 0.12F, b.left + contentWidth * 0.44F, b.top + contentWidth * 0.125F);
			path.quadTo(b.left + contentWidth * 0.47F, b.top + contentWidth * 0.08F, b.left + contentWidth * 0.435F, b.top + contentWidth * 0.01F);
			path.quadTo(b.left + contentWidth * 0.5F, b.top + contentWidth * 0.02F, b.right - contentWidth * 0.435F, b.top + contentWidth * 0.13F);
			path.quadTo(b.right - contentWidth * 0.285F, b.top + contentWidth * 0.125F, b.right - contentWidth * 0.185F, b.top + contentWidth * 0.23F);
			path.quadTo(b.right - contentWidth * 0.07F, b.top + contentWidth * 0.38F, b.right - contentWidth * 0.14F, b.top + contentWidth * 0.47F);
			PathRenderer.drawAndReset(path, canvas, path, p);
			PathHelper.moveToAbove(contentWidth, 0.47F, b.bottom, path, b.right - contentWidth * 0.18F);
			path.quadTo(b.right - contentWidth * 0.5F, b.bottom - contentWidth * 0.42F, b.left + contentWidth * 0.18F, b.bottom - contentWidth * 0.47F);
			path.quadTo(b.left + contentWidth * 0.14F, b.bottom - contentWidth * 0.48F, b.left + contentWidth * 0.15F, b.bottom - contentWidth * 0.4F);
			path.quadTo(b.left + contentWidth * 0.14F, b.bottom - contentWidth * 0.14F, b.left + contentWidth * 0.45F, b.bottom - contentWidth * 0.06F);
			DrawHelper.lineToAbove(contentWidth, 0.02F, b.bottom, path, b.right - contentWidth * 0.5F);
			DrawHelper.lineToAbove(contentWidth, 0.06F, b.bottom, path, b.right - contentWidth * 0.45F);
			path.quadTo(b.right - contentWidth * 0.15F, b.bottom - contentWidth * 0.135F, b.right - contentWidth * 0.155F, b.bottom - contentWidth * 0.4F);
			path.quadTo(b.right - contentWidth * 0.15F, b.bottom - contentWidth * 0.48F, b.right - contentWidth * 0.18F, b.bottom - contentWidth * 0.47F);
			canvas.drawPath(path, p);
			break;
		case 11:
			this.glowLeft = b.centerX();
			this.glowTop = b.centerY();
			this.glowRight = this.contentWidth * 0.5F;
			p.setStyle(Paint.Style.STROKE);
			p.setStrokeWidth(0F);
			path.reset();
			PathHelper.moveToAbove(glowRight, 0.49F, glowTop, path, glowLeft - glowRight * 0.985F);
			DrawHelper.lineToBelow(glowRight, 0.37F, glowTop, path, glowLeft - glowRight * 0.985F);
			DrawHelper.lineToBelow(glowRight, 0.37F, glowTop, path, glowLeft - glowRight * 0.625F);
			path.quadTo(glowLeft - glowRight * 0.42F, glowTop + glowRight * 0.35F, glowLeft - glowRight * 0.37F, glowTop + glowRight * 0.2F);
			path.quadTo(glowLeft - glowRight * 0.31F, glowTop + glowRight * 0.05F, glowLeft - glowRight * 0.43F, glowTop - glowRight * 0.085F);
			path.quadTo(glowLeft - glowRight * 0.37F, glowTop - glowRight * 0.18F, glowLeft - glowRight * 0.421F, glowTop - glowRight * 0.35F);
			path.quadTo(glowLeft - glowRight * 0.495F, glowTop - glowRight * 0.475F, glowLeft - glowRight * 0.63F, glowTop - glowRight * 0.49F);
			path.close();
			canvas.drawPath(path, p);
			p.setStyle(Paint.Style.FILL);
			path.setFillType(Path.FillType.EVEN_ODD);
			PathHelper.moveToAbove(glowRight, 0.29F, glowTop, path, glowLeft - glowRight * 0.78F);
			DrawHelper.lineToAbove(glowRight, 0.16F, glowTop, path, glowLeft - glowRight * 0.78F);
			DrawHelper.lineToAbove(glowRight, 0.16F, glowTop, path, glowLeft - glowRight * 0.65F);
			path.quadTo(glowLeft - glowRight * 0.6F, glowTop - glowRight * 0.175F, glowLeft - glowRight * 0.595F, glowTop - glowRight * 0.225F);
			path.quadTo(glowLeft - glowRight * 0.6F, glowTop - glowRight * 0.275F, glowLeft - glowRight * 0.65F, glowTop - glowRight * 0.29F);
			path.close();
			PathHelper.moveToBelow(glowRight, 0.04F, glowTop, path, glowLeft - glowRight * 0.78F);
			DrawHelper.lineToBelow(glowRight, 0.17F, glowTop, path, glowLeft - glowRight * 0.78F);
			DrawHelper.lineToBelow(glowRight, 0.17F, glowTop, path, glowLeft - glowRight * 0.615F);
			path.quadTo(glowLeft - glowRight * 0.565F, glowTop + glowRight * 0.165F, glowLeft - glowRight * 0.56F, glowTop + glowRight * 0.115F);
			path.quadTo(glowLeft - glowRight * 0.555F, glowTop + glowRight * 0.045F, glowLeft - glowRight * 0.615F, glowTop + glowRight * 0.04F);
			PathRenderer.drawAndReset(path, canvas, path, p);
			PathHelper.moveToAbove(glowRight, 0.455F, glowTop, path, glowLeft + glowRight * 0.395F);
			DrawHelper.lineToBelow(glowRight, 0.37F, glowTop, path, glowLeft + glowRight * 0.395F);
			DrawHelper.lineToBelow(glowRight, 0.37F, glowTop, path, glowLeft + glowRight * 0.6F);
			ShapeHelper.lineToAndClose(glowRight, 0.49F, glowTop, path, glowLeft + glowRight * 0.6F);
			canvas.drawPath(path, p);
			path.reset();
			PathHelper.moveToAbove(glowRight, 0.35F, glowTop, path, glowLeft + glowRight * 0.67F);
			DrawHelper.lineToBelow(glowRight, 0.205F, glowTop, path, glowLeft + glowRight * 0.67F);
			path.quadTo(glowLeft + glowRight * 0.725F, glowTop + glowRight * 0.45F, glowLeft + glowRight * 0.98F, glowTop + glowRight * 0.355F);
			DrawHelper.lineToBelow(glowRight, 0.2F, glowTop, path, glowLeft + glowRight * 0.98F);
			path.quadTo(glowLeft + glowRight * 0.88F, glowTop + glowRight * 0.2275F, glowLeft + glowRight * 0.88F, glowTop + glowRight * 0.125F);
			DrawHelper.lineToAbove(glowRight, 0.0315F, glowTop, path, glowLeft + glowRight * 0.88F);
			DrawHelper.lineToAbove(glowRight, 0.0315F, glowTop, path, glowLeft + glowRight * 0.98F);
			DrawHelper.lineToAbove(glowRight, 0.24F, glowTop, path, glowLeft + glowRight * 0.98F);
			DrawHelper.lineToAbove(glowRight, 0.24F, glowTop, path, glowLeft + glowRight * 0.88F);
			ShapeHelper.lineToAndClose(glowRight, 0.39F, glowTop, path, glowLeft + glowRight * 0.88F);
			canvas.drawPath(path, p);
			break;
		case 3:
			path.reset();
			PathHelper.moveToAbove(glowRight, 0.615F, glowTop, path, glowLeft - glowRight * 0.755F);
			DrawHelper.lineToBelow(glowRight, 0.85F, glowTop, path, glowLeft - glowRight * 0.755F);
			DrawHelper.lineToBelow(glowRight, 0.85F, glowTop, path, glowLeft - glowRight * 0.65F);
			DrawHelper.lineToAbove(glowRight, 0.55F, glowTop, path, glowLeft - glowRight * 0.65F);
			DrawHelper.lineToAbove(glowRight, 0.81F, glowTop, path, glowLeft - glowRight * 0.375F);
			DrawHelper.lineToAbove(glowRight, 0.81F, glowTop, path, glowLeft + glowRight * 0.575F);
			DrawHelper.lineToAbove(glowRight, 0.885F, glowTop, path, glowLeft + glowRight * 0.575F);
			DrawHelper.lineToAbove(glowRight, 0.885F, glowTop, path, glowLeft - glowRight * 0.5F);
			ShapeHelper.lineToAndClose(glowRight, 0.67F, glowTop, path, glowLeft - glowRight * 0.555F);
			canvas.drawPath(path, p);
			PathHelper.moveToAbove(glowRight, 0.675F, glowTop, path, glowLeft - glowRight * 0.715F);
			DrawHelper.lineToAbove(glowRight, 0.825F, glowTop, path, glowLeft - glowRight * 0.56F);
			ShapeHelper.lineToAndClose(glowRight, 0.685F, glowTop, path, glowLeft - glowRight * 0.575F);
			canvas.drawPath(path, p);
			PathHelper.moveToAbove(glowRight, 0.57F, glowTop, path, glowLeft - glowRight * 0.595F);
			DrawHelper.lineToAbove(glowRight, 0.75F, glowTop, path, glowLeft - glowRight * 0.405F);
			ShapeHelper.lineToAndClose(glowRight, 0.595F, glowTop, path, glowLeft - glowRight * 0.425F);
			canvas.drawPath(path, p);
			p.setStyle(Paint.Style.FILL);
			path.reset();
			PathHelper.moveToAbove(glowRight, 0.515F, glowTop, path, glowLeft - glowRight * 0.625F);
			DrawHelper.lineToBelow(glowRight, 0.925F, glowTop, path, glowLeft - glowRight * 0.625F);
			DrawHelper.lineToBelow(glowRight, 0.925F, glowTop, path, glowLeft + glowRight * 0.705F);
			DrawHelper.lineToAbove(glowRight, 0.785F, glowTop, path, glowLeft + glowRight * 0.705F);
			DrawHelper.lineToAbove(glowRight, 0.785F, glowTop, path, glowLeft - glowRight * 0.365F);
			ShapeHelper.lineToAndClose(glowRight, 0.575F, glowTop, path, glowLeft - glowRight * 0.405F);
			break;
		case 20:
			p.setStyle(Paint.Style.STROKE);
			path.reset();
			PathHelper.moveToBelow(contentWidth, 0.005F, b.top, path, b.left + contentWidth * 0.61F);
			path.rLineTo(-contentWidth * 0.41F, 0);
			path.rQuadTo(-contentWidth * 0.09F, 0, -contentWidth * 0.09F, contentWidth * 0.09F);
			path.rLineTo(0, contentWidth * 0.815F);
			path.rQuadTo(0, contentWidth * 0.09F, contentWidth * 0.09F, contentWidth * 0.09F);
			path.rLineTo(contentWidth * 0.605F, 0);
			path.rQuadTo(contentWidth * 0.09F, 0, contentWidth * 0.09F, -contentWidth * 0.09F);
			path.rLineTo(0, -contentWidth * 0.62F);
			path.close();
			canvas.drawPath(path, p);
			p.setStyle(Paint.Style.FILL);
			path.setFillType(Path.FillType.EVEN_ODD);
			PathHelper.moveToBelow(contentWidth, 0.31F, b.top, path, b.left + contentWidth * 0.5F);
			path.rLineTo(-contentWidth * 0.23F, 0);
			path.rQuadTo(-contentWidth * 0.04F, 0, -contentWidth * 0.04F, contentWidth * 0.04F);
			path.rLineTo(0, contentWidth * 0.282F);
			path.rQuadTo(0, contentWidth * 0.04F, contentWidth * 0.04F, contentWidth * 0.04F);
			path.rLineTo(contentWidth * 0.28F, 0);
			path.rQuadTo(contentWidth * 0.04F, 0, contentWidth * 0.04F, -contentWidth * 0.04F);
			path.rLineTo(0, -contentWidth * 0.28F);
			path.rQuadTo(0, -contentWidth * 0.04F, -contentWidth * 0.04F, -contentWidth * 0.04F);
			path.close();
			break;
		default:
			lineEndY = b.centerX() - contentWidth * 0.244F;
			arcStart = b.centerY() - contentWidth * 0.206F;
			this.glowRight = contentWidth * 0.255F;
			var arcBounds = this.strokeBounds;
			arcBounds.set(lineEndY - glowRight, arcStart - glowRight,
					lineEndY + glowRight, arcStart + glowRight);
			path.reset();
			PathHelper.moveToBelow(glowRight, 0.87F, arcStart, path, lineEndY - glowRight * 0.72F);
			path.quadTo(lineEndY - glowRight * 0.92F, arcStart + glowRight * 0.6F, lineEndY - glowRight * 0.98F, arcStart + glowRight * 0.2F);
			path.arcTo(arcBounds, 170F, 173F);
			lineEndY = b.centerX() + contentWidth * 0.244F;
			arcBounds.set(lineEndY - glowRight, arcStart - glowRight,
					lineEndY + glowRight, arcStart + glowRight);
			path.arcTo(arcBounds, 197F, 173F);
			path.quadTo(lineEndY + glowRight * 0.92F, arcStart + glowRight * 0.6F, lineEndY + glowRight * 0.72F, arcStart + glowRight * 0.87F);
			DrawHelper.lineToBelow(glowRight, 0.87F, arcStart, path, lineEndY + glowRight * 0.22F);
			path.quadTo(lineEndY + glowRight * 0.05F, arcStart + glowRight * 0.64F, lineEndY - glowRight * 0.07F, arcStart + glowRight * 0.87F);
			path.quadTo(lineEndY - glowRight * 0.18F, arcStart + glowRight * 1.12F, lineEndY - glowRight * 0.24F, arcStart + glowRight * 0.87F);
			DrawHelper.lineToBelow(glowRight, 0.6F, arcStart, path, lineEndY - glowRight * 0.29F);
			path.quadTo(lineEndY - glowRight * 0.39F, arcStart + glowRight * 0.37F, lineEndY - glowRight * 0.48F, arcStart + glowRight * 0.6F);
			DrawHelper.lineToBelow(glowRight, 0.82F, arcStart, path, lineEndY - glowRight * 0.48F);
			path.quadTo(lineEndY - glowRight * 0.53F, arcStart + glowRight * 0.87F, lineEndY - glowRight * 0.58F, arcStart + glowRight * 0.82F);
			path.quadTo(lineEndY - glowRight * 0.65F, arcStart + glowRight * 0.78F, lineEndY - glowRight * 0.7F, arcStart + glowRight * 0.87F);
			DrawHelper.lineToBelow(glowRight, 1.45F, arcStart, path, lineEndY - glowRight * 0.84F);
			path.quadTo(lineEndY - glowRight * 0.88F, arcStart + glowRight * 1.55F, lineEndY - glowRight * 0.92F, arcStart + glowRight * 1.45F);
			DrawHelper.lineToAbove(glowRight, 0.35F, arcStart, path, lineEndY - glowRight * 1.09F);
			path.quadTo(lineEndY - glowRight * 1.17F, arcStart - glowRight * 0.57F, lineEndY - glowRight * 1.25F, arcStart - glowRight * 0.35F);
			path.quadTo(lineEndY - glowRight * 1.39F, arcStart + glowRight * 0.27F, lineEndY - glowRight * 1.37F, arcStart + glowRight * 0.88F);
			path.quadTo(lineEndY - glowRight * 1.42F, arcStart + glowRight * 0.98F, lineEndY - glowRight * 1.49F, arcStart + glowRight * 0.88F);
			DrawHelper.lineToBelow(glowRight, 0.74F, arcStart, path, lineEndY - glowRight * 1.57F);
			path.quadTo(lineEndY - glowRight * 1.67F, arcStart + glowRight * 0.6F, lineEndY - glowRight * 1.75F, arcStart + glowRight * 0.74F);
			path.quadTo(lineEndY - glowRight * 1.8F, arcStart + glowRight * 0.88F, lineEndY - glowRight * 1.95F, arcStart + glowRight * 0.87F);
			path.close();
			canvas.drawPath(path, p);
			break;
		}
	}

    private static final float RING_INNER_RADIUS_PERCENT = 0.36f;
    private static final float RING_CLIP_RADIUS_PERCENT = 0.215f;
    private static final float RING_OFFSET_PERCENT = 0.128f;

    public final void drawSymmetricEdges(Canvas canvas) {
        path.reset();
        final float x1 = insetBounds.left;
        final float y1 = insetBounds.top;

        PathHelper.moveToScaledOffset(contentWidth, 0.01f, y1, path, x1 + 0.15f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, y1, path, x1 + 0.485f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.555f, y1, path, x1 + 0.485f * contentWidth);

        path.quadTo(
                x1 + 0.445f * contentWidth, y1 + 0.565f * contentWidth,
                x1 + 0.435f * contentWidth, y1 + 0.61f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.61f, y1, path, x1 + 0.01f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, y1, path, x1 + 0.01f * contentWidth);

        path.quadTo(
                x1 + 0.03f * contentWidth, y1 + 0.03f * contentWidth,
                x1 + 0.15f * contentWidth, y1 + 0.01f * contentWidth
        );

        canvas.drawPath(path, paint);

        path.reset();
        final float x2 = insetBounds.right;
        final float y2 = insetBounds.top;

        PathHelper.moveToScaledOffset(contentWidth, 0.01f, y2, path, x2 - 0.15f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.01f, y2, path, x2 - 0.485f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.555f, y2, path, x2 - 0.485f * contentWidth);

        path.quadTo(
                x2 - 0.445f * contentWidth, y2 + 0.565f * contentWidth,
                x2 - 0.435f * contentWidth, y2 + 0.61f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.61f, y2, path, x2 - 0.01f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.15f, y2, path, x2 - 0.01f * contentWidth);

        path.quadTo(
                x2 - 0.03f * contentWidth, y2 + 0.03f * contentWidth,
                x2 - 0.15f * contentWidth, y2 + 0.01f * contentWidth
        );

        canvas.drawPath(path, paint);

        path.reset();
        final float x3 = insetBounds.left;
        final float y3 = insetBounds.bottom;

        PathHelper.moveToBottomOffset(contentWidth, 0.01f, y3, path, x3 + 0.15f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.01f, y3, path, x3 + 0.485f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.325f, y3, path, x3 + 0.485f * contentWidth);

        path.quadTo(
                x3 + 0.445f * contentWidth, y3 - 0.335f * contentWidth,
                x3 + 0.435f * contentWidth, y3 - 0.37f * contentWidth
        );

        DrawHelper.lineToOffsetProduct(contentWidth, 0.37f, y3, path, x3 + 0.01f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.15f, y3, path, x3 + 0.01f * contentWidth);

        path.quadTo(
                x3 + 0.03f * contentWidth, y3 - 0.03f * contentWidth,
                x3 + 0.15f * contentWidth, y3 - 0.01f * contentWidth
        );

        canvas.drawPath(path, paint);

        path.reset();
        final float x4 = insetBounds.right;
        final float y4 = insetBounds.bottom;

        PathHelper.moveToBottomOffset(contentWidth, 0.01f, y4, path, x4 - 0.15f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.01f, y4, path, x4 - 0.485f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.325f, y4, path, x4 - 0.485f * contentWidth);

        path.quadTo(
                x4 - 0.445f * contentWidth, y4 - 0.335f * contentWidth,
                x4 - 0.435f * contentWidth, y4 - 0.37f * contentWidth
        );

        DrawHelper.lineToOffsetProduct(contentWidth, 0.37f, y4, path, x4 - 0.01f * contentWidth);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.15f, y4, path, x4 - 0.01f * contentWidth);

        path.quadTo(
                x4 - 0.03f * contentWidth, y4 - 0.03f * contentWidth,
                x4 - 0.15f * contentWidth, y4 - 0.01f * contentWidth
        );
        canvas.drawPath(path, paint);
    }

    public final void buildSegmentedRing(RectF bounds, float drawSize) {
        final float offset = RING_OFFSET_PERCENT * drawSize;
        glowLeft = bounds.centerX() - offset;
        glowTop = bounds.centerY();
        final float radius = RING_INNER_RADIUS_PERCENT * drawSize;
        glowRight = radius;

        innerBounds.set(
                glowLeft - radius,
                glowTop - radius,
                glowLeft + radius,
                glowTop + radius
        );

        float innerRadius = RING_CLIP_RADIUS_PERCENT * drawSize;
        glowRight = innerRadius;

        clipBounds.set(
                glowLeft - innerRadius,
                glowTop - innerRadius,
                glowLeft + innerRadius,
                glowTop + innerRadius
        );

        path.reset();

        path.addArc(innerBounds, 355f, 10f);
        path.arcTo(clipBounds, 5f, -10f);
        path.close();

        path.addArc(innerBounds, 35f, 15f);
        path.arcTo(clipBounds, 50f, -15f);
        path.close();

        path.addArc(innerBounds, 75f, 20f);
        path.arcTo(clipBounds, 95f, -20f);
        path.close();

        path.addArc(innerBounds, 115f, 25f);
        path.arcTo(clipBounds, 140f, -25f);
        path.close();

        path.addArc(innerBounds, 155f, 30f);
        path.arcTo(clipBounds, 185f, -30f);
        path.close();

        path.addArc(innerBounds, 195f, 91f);
        path.arcTo(clipBounds, 280f, -85f);
        path.close();
    }

    public final void drawLeftCurve(Canvas canvas) {
        path.reset();

        final float x1 = insetBounds.left;
        final float y1 = insetBounds.top;

        PathHelper.moveToScaledOffset(contentWidth, 0.315f, y1, path, x1 + 0.1f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.905f, y1, path, x1 + 0.42f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.905f, y1, path, x1 + 0.69f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.305f, y1, path, x1 + 0.343f * contentWidth);

        path.quadTo(
                x1 + 0.312f * contentWidth,
                y1 + 0.237f * contentWidth,
                x1 + 0.18f * contentWidth,
                y1 + 0.247f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.247f, y1, path, x1 + 0.042f * contentWidth);

        PathHelper.endAtScaledOffset(contentWidth, 0.315f, y1, path, x1 + 0.01f * contentWidth);

        canvas.drawPath(path, paint);
    }

    public final void drawRightStrokes(Canvas canvas) {
        path.reset();
        final float x1 = insetBounds.right;
        final float y1 = insetBounds.top;
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        path.quadTo(
                x1 - 0.33f * contentWidth, y1 + 0.074f * contentWidth,
                x1 - 0.46f * contentWidth, y1 + 0.001f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, y1, path, x1 - 0.86f * contentWidth);

        path.quadTo(
                x1 - 0.78f * contentWidth, y1 + 0.094f * contentWidth,
                x1 - 0.56f * contentWidth, y1 + 0.17f * contentWidth
        );
        path.close();

        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.537f, y1, path, x1 - 0.47f * contentWidth);

        path.quadTo(
                x1 - 0.65f * contentWidth, y1 + 0.68f * contentWidth,
                x1 - 0.92f * contentWidth, y1 + 0.625f * contentWidth
        );

        path.quadTo(
                x1 - 0.76f * contentWidth, y1 + 0.62f * contentWidth,
                x1 - 0.64f * contentWidth, y1 + 0.42f * contentWidth
        );

        path.quadTo(
                x1 - 0.48f * contentWidth, y1 + 0.15f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );

        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.485f, y1, path, x1 - 0.12f * contentWidth);

        path.quadTo(
                x1 - 0.1f * contentWidth, y1 + 0.75f * contentWidth,
                x1 - 0.302f * contentWidth, y1 + 0.945f * contentWidth
        );

        path.quadTo(
                x1 - 0.432f * contentWidth, y1 + 0.7f * contentWidth,
                x1 - 0.35f * contentWidth, y1 + 0.5f * contentWidth
        );

        path.quadTo(
                x1 - 0.252f * contentWidth, y1 + 0.23f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        path.quadTo(
                x1 - 0.15f * contentWidth, y1 + 0.23f * contentWidth,
                x1 - 0.001f * contentWidth, y1 + 0.25f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.403f, y1, path, x1 - 0.001f * contentWidth);

        path.quadTo(
                x1 - 0.15f * contentWidth, y1 + 0.35f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        path.quadTo(
                x1 - 0.15f * contentWidth, y1 + 0.12f * contentWidth,
                x1 - 0.001f * contentWidth, y1 + 0.13f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, y1, path, x1 - 0.001f * contentWidth);

        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, y1, path, x1 - 0.14f * contentWidth);

        path.quadTo(
                x1 - 0.164f * contentWidth, y1 + 0.06f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToScaledOffset(contentWidth, 0.14f, y1, path, x1 - 0.285f * contentWidth);

        path.quadTo(
                x1 - 0.233f * contentWidth, y1 + 0.05f * contentWidth,
                x1 - 0.225f * contentWidth, y1 + 0.001f * contentWidth
        );

        DrawHelper.lineToScaledOffset(contentWidth, 0.001f, y1, path, x1 - 0.35f * contentWidth);

        path.quadTo(
                x1 - 0.315f * contentWidth, y1 + 0.06f * contentWidth,
                x1 - 0.285f * contentWidth, y1 + 0.14f * contentWidth
        );
        canvas.drawPath(path, paint);
    }

    // Only builds the frame outline into the shared path; nothing is drawn here.
    public final void buildFramePath() {
        path.reset();

        PathHelper.moveToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.left);

        DrawHelper.lineToScaledOffset(contentWidth, 0.155f, insetBounds.top, path, insetBounds.right);

        DrawHelper.lineToOffsetProduct(contentWidth, 0.155f, insetBounds.bottom, path, insetBounds.right);

        IconPaths.endAtBottomOffset(contentWidth, 0.155f, insetBounds.bottom, path, insetBounds.left);
    }

    public final void drawBaseShape(Canvas canvas) {

        final Paint paint = this.paint;
        final Path path = this.path;

        switch (variant) {
            case 0: {
                final float scale = glowRight * .325f;
                PathHelper.moveToOffsetProduct(glowRight, .175f, glowTop, path, glowLeft - scale);
                DrawHelper.lineToOffsetProduct(glowRight, .175f, glowTop, path, glowLeft + scale);
                DrawHelper.lineToOffsetProduct(glowRight, .505f, glowTop, path, glowLeft + scale);
                path.quadTo(glowLeft + glowRight * .25f, glowTop - glowRight * .765f, glowLeft + glowRight * .05f, glowTop - glowRight * .785f);
                DrawHelper.lineToOffsetProduct(glowRight, .785f, glowTop, path, glowLeft - glowRight * .05f);
                path.quadTo(glowLeft - glowRight * .25f, glowTop - glowRight * .765f, glowLeft - glowRight * .325f, glowTop - glowRight * .505f);
                path.close();

                PathHelper.moveToScaledOffset(glowRight, .715f, glowTop, path, glowLeft - glowRight * .125f);
                DrawHelper.lineToScaledOffset(glowRight, .715f, glowTop, path, glowLeft + glowRight * .125f);
                path.quadTo(glowLeft + glowRight * .175f, glowTop + glowRight * .695f, glowLeft + glowRight * .15f, glowTop + glowRight * .65f);
                DrawHelper.lineToScaledOffset(glowRight, .425f, glowTop, path, glowLeft + glowRight * .08f);
                path.quadTo(glowLeft + glowRight * .06f, glowTop + glowRight * .405f, glowLeft + glowRight * .08f, glowTop + glowRight * .375f);
                padding = PathHelper.plusPercent(insetBounds, 12f, 100f, glowTop);
                strokeWidth = glowRight * .155f;
                path.arcTo(glowLeft - strokeWidth, padding - strokeWidth, glowLeft + strokeWidth, padding + strokeWidth, 50f, -280f, false);
                path.quadTo(glowLeft - glowRight * .06f, glowTop + glowRight * .395f, glowLeft - glowRight * .08f, glowTop + glowRight * .425f);
                DrawHelper.lineToScaledOffset(glowRight, .65f, glowTop, path, glowLeft - glowRight * .15f);
                path.quadTo(glowLeft - glowRight * .175f, glowTop + glowRight * .695f, glowLeft - glowRight * .125f, glowTop + glowRight * .715f);
                path.close();

                canvas.drawPath(path, paint);
                break;

            }

            case 5: {
                path.reset();

                PathHelper.moveToOffsetProduct(glowRight, .7f, glowTop, path, glowLeft - glowRight * .335f);
                DrawHelper.lineToScaledOffset(glowRight, .2f, glowTop, path, glowLeft - glowRight * .335f);
                arcSweep = glowLeft;
                padding = PathHelper.plusPercent(insetBounds, 10f, 100f, glowTop);
                strokeWidth = glowRight * .335f;
                path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 180f, -180f, false);
                DrawHelper.lineToOffsetProduct(glowRight, .7f, glowTop, path, glowLeft + glowRight * .335f);
                arcSweep = glowLeft;
                padding = PathHelper.minusPercent(insetBounds, 33f, 100f, glowTop);
                strokeWidth = glowRight * .335f;
                path.arcTo(arcSweep - strokeWidth, padding - strokeWidth, arcSweep + strokeWidth, padding + strokeWidth, 0f, -180f, false);
                path.close();

                canvas.drawPath(path, paint);
                break;
            }

            case 7: {
                canvas.drawCircle(insetBounds.left + contentWidth * 0.22f, insetBounds.top + contentWidth * 0.5f, contentWidth * 0.159f, paint);
                paint.setStrokeWidth(contentWidth * 0.12f);
                paint.setStyle(Paint.Style.STROKE);

                path.reset();

                PathHelper.moveToScaledOffset(contentWidth, .5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
                DrawHelper.lineToScaledOffset(contentWidth, .165f, insetBounds.top, path, insetBounds.left + contentWidth * 0.775f);

                PathHelper.moveToScaledOffset(contentWidth, .5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
                DrawHelper.lineToOffsetProduct(contentWidth, .165f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.775f);

                canvas.drawPath(path, paint);
                break;
            }

            case 8: {
                path.reset();
                PathHelper.moveToScaledOffset(contentWidth, .01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
                DrawHelper.lineToScaledOffset(contentWidth, .01f, insetBounds.top, path, insetBounds.left + contentWidth * 0.56f);
                path.quadTo(insetBounds.left + contentWidth * 0.65f, insetBounds.top + contentWidth * 0.005f, insetBounds.left + contentWidth * 0.675f, insetBounds.top + contentWidth * 0.04f);
                DrawHelper.lineToScaledOffset(contentWidth, .16f, insetBounds.top, path, insetBounds.right - contentWidth * 0.2f);
                path.quadTo(insetBounds.right - contentWidth * 0.16f, insetBounds.top + contentWidth * 0.2f, insetBounds.right - contentWidth * 0.16f,
                        insetBounds.top + contentWidth * 0.24f);
                DrawHelper.lineToScaledOffset(contentWidth, .94f, insetBounds.top, path, insetBounds.right - contentWidth * 0.16f);
                path.quadTo(insetBounds.right - contentWidth * 0.17f, insetBounds.top + contentWidth * 0.995f, insetBounds.right - contentWidth * 0.22f,
                        insetBounds.top + contentWidth * 0.995f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.995f, insetBounds.top, path, insetBounds.left + contentWidth * 0.22f);
                path.quadTo(insetBounds.left + contentWidth * 0.17f, insetBounds.top + contentWidth * 0.994f, insetBounds.left + contentWidth * 0.16f,
                        insetBounds.top + contentWidth * 0.94f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.06f, insetBounds.top, path, insetBounds.left + contentWidth * 0.16f);
                path.quadTo(insetBounds.left + contentWidth * 0.17f, insetBounds.top + contentWidth * 0.01f, insetBounds.left + contentWidth * 0.22f,
                        insetBounds.top + contentWidth * 0.01f);
                path.close();

                canvas.drawPath(path, paint);
                break;
            }

            case 11: {
                paint.setStyle(Paint.Style.STROKE);

                marginLeft = PathHelper.percentOffsetX(insetBounds, .775f, 100f, glowLeft);
                marginTop = PathHelper.plusPercent(insetBounds, 3.45f, 100f, glowTop);
                path.reset();
                path.addCircle(marginLeft, marginTop, glowRight * .31f, Path.Direction.CW);

                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(marginLeft, marginTop, glowRight * .1f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                marginLeft = PathHelper.percentOffsetX(insetBounds, .775f, 100f, glowLeft);
                marginTop = PathHelper.plusPercent(insetBounds, 27.5f, 100f, glowTop);
                path.reset();
                path.addCircle(marginLeft, marginTop, glowRight * .1f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                break;
            }

            case 14: {
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                //head
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                path.addCircle(glowLeft, glowTop - contentWidth * 0.215f, contentWidth * 0.055f, Path.Direction.CW);
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addCircle(glowLeft, glowTop - contentWidth * 0.215f, contentWidth * 0.12f, Path.Direction.CW);
                PathRenderer.drawAndReset(canvas, path, paint, Paint.Style.FILL);

                //neck
                PathHelper.moveToScaledOffset(contentWidth, .455f, insetBounds.top, path, insetBounds.left + contentWidth * 0.1f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.455f, insetBounds.top, path, insetBounds.right - contentWidth * 0.1f);
                path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.top + contentWidth * 0.455f, insetBounds.right - contentWidth * 0.07f,
                        insetBounds.top + contentWidth * 0.49f);
                DrawHelper.lineToOffsetProduct(contentWidth, .49f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.07f);
                path.quadTo(insetBounds.right - contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.455f, insetBounds.right - contentWidth * 0.1f,
                        insetBounds.bottom - contentWidth * 0.455f);
                DrawHelper.lineToOffsetProduct(contentWidth, .455f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.1f);
                path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.bottom - contentWidth * 0.455f, insetBounds.left + contentWidth * 0.07f,
                        insetBounds.bottom - contentWidth * 0.49f);
                DrawHelper.lineToScaledOffset(contentWidth, .49f, insetBounds.top, path, insetBounds.left + contentWidth * 0.07f);
                path.quadTo(insetBounds.left + contentWidth * 0.07f, insetBounds.top + contentWidth * 0.455f, insetBounds.left + contentWidth * 0.1f,
                        insetBounds.top + contentWidth * 0.455f);

                canvas.drawPath(path, paint);

                //legs
                path.reset();

                PathHelper.moveToOffsetProduct(contentWidth, .16f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.24f);
                DrawHelper.lineToOffsetProduct(contentWidth, .4f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.45f);
                DrawHelper.lineToOffsetProduct(contentWidth, .4f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.45f);
                DrawHelper.lineToOffsetProduct(contentWidth, .16f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.24f);
                path.quadTo(insetBounds.right - contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.12f, insetBounds.right - contentWidth * 0.25f,
                        insetBounds.bottom - contentWidth * 0.085f);
                path.quadTo(insetBounds.right - contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.05f, insetBounds.right - contentWidth * 0.33f,
                        insetBounds.bottom - contentWidth * 0.1f);
                DrawHelper.lineToOffsetProduct(contentWidth, .275f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.48f);
                path.quadTo(insetBounds.right - contentWidth * 0.5f, insetBounds.bottom - contentWidth * 0.31f, insetBounds.left + contentWidth * 0.47f,
                        insetBounds.bottom - contentWidth * 0.275f);
                DrawHelper.lineToOffsetProduct(contentWidth, .1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.325f);
                path.quadTo(insetBounds.left + contentWidth * 0.29f, insetBounds.bottom - contentWidth * 0.05f, insetBounds.left + contentWidth * 0.25f,
                        insetBounds.bottom - contentWidth * 0.085f);
                path.quadTo(insetBounds.left + contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.12f, insetBounds.left + contentWidth * 0.24f,
                        insetBounds.bottom - contentWidth * 0.16f);

                canvas.drawPath(path, paint);
                break;
            }

            case 18: {
                //плёнка
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToScaledOffset(contentWidth, .002f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
                path.rLineTo(contentWidth * -0.083f, 0f);
                path.rQuadTo(contentWidth * -0.02f, 0f, contentWidth * -0.02f, contentWidth * 0.02f);
                path.rLineTo(0f, contentWidth * 0.05f);
                path.rQuadTo(0f, contentWidth * 0.02f, contentWidth * 0.02f, contentWidth * 0.02f);
                path.rLineTo(contentWidth * 0.165f, 0f);
                path.rQuadTo(contentWidth * 0.02f, 0f, contentWidth * 0.02f, contentWidth * -0.02f);
                path.rLineTo(0f, contentWidth * -0.05f);
                path.rQuadTo(0f, contentWidth * -0.02f, contentWidth * -0.02f, contentWidth * -0.02f);

                path.close();

                canvas.drawPath(path, paint);

                //плёнка окантовка
                paint.setStyle(Paint.Style.STROKE);
                path.reset();
                PathHelper.moveToScaledOffset(contentWidth, .068f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
                path.rLineTo(contentWidth * -0.24f, 0f);
                path.rQuadTo(contentWidth * -0.09f, 0f, contentWidth * -0.09f, contentWidth * 0.09f);
                path.rLineTo(0f, contentWidth * 0.75f);
                path.rQuadTo(0f, contentWidth * 0.09f, contentWidth * 0.09f, contentWidth * 0.09f);
                path.rLineTo(contentWidth * 0.479f, 0f);
                path.rQuadTo(contentWidth * 0.09f, 0f, contentWidth * 0.09f, contentWidth * -0.09f);
                path.rLineTo(0f, contentWidth * -0.75f);
                path.rQuadTo(0f, contentWidth * -0.09f, contentWidth * -0.09f, contentWidth * -0.09f);

                path.close();

                //плёнка дырки
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);

                PathHelper.moveToScaledOffset(contentWidth, .13f, insetBounds.top, path, insetBounds.left + contentWidth * 0.5f);
                path.rLineTo(contentWidth * -0.239f, 0f);
                path.rQuadTo(contentWidth * -0.03f, 0f, contentWidth * -0.03f, contentWidth * 0.03f);
                path.rLineTo(0f, contentWidth * 0.747f);
                path.rQuadTo(0f, contentWidth * 0.03f, contentWidth * 0.03f, contentWidth * 0.03f);
                path.rLineTo(contentWidth * 0.477f, 0f);
                path.rQuadTo(contentWidth * 0.03f, 0f, contentWidth * 0.03f, contentWidth * -0.03f);
                path.rLineTo(0f, contentWidth * -0.747f);
                path.rQuadTo(0f, contentWidth * -0.03f, contentWidth * -0.03f, contentWidth * -0.03f);

                path.close();

                canvas.drawPath(path, paint);


                break;
            }

            default: {
                path.reset();

                PathHelper.moveToScaledOffset(contentWidth, .037f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.41f);

                path.quadTo(insetBounds.centerX() - contentWidth * 0.335f, insetBounds.centerY() + contentWidth * 0.13f, insetBounds.centerX() - contentWidth * 0.195f,
                        insetBounds.bottom - contentWidth * 0.25f);

                path.quadTo(insetBounds.centerX() - contentWidth * 0.08f, insetBounds.centerY() + contentWidth * 0.35f, insetBounds.centerX() - contentWidth * 0.01f,
                        insetBounds.bottom - contentWidth * 0.05f);

                path.quadTo(insetBounds.centerX(), insetBounds.bottom - contentWidth * 0.039f, insetBounds.centerX() + contentWidth * 0.01f,
                        insetBounds.bottom - contentWidth * 0.05f);

                path.quadTo(insetBounds.centerX() + contentWidth * 0.08f, insetBounds.centerY() + contentWidth * 0.35f, insetBounds.centerX() + contentWidth * 0.195f,
                        insetBounds.bottom - contentWidth * 0.25f);

                path.quadTo(insetBounds.centerX() + contentWidth * 0.335f, insetBounds.centerY() + contentWidth * 0.13f, insetBounds.centerX() + contentWidth * 0.41f,
                        insetBounds.centerY() + contentWidth * 0.04f);

                DrawHelper.lineToScaledOffset(glowRight, .96f, arcStart, path, lineEndX + glowRight * .21f);
                path.quadTo(lineEndX + glowRight * .05f, arcStart + glowRight * .74f, lineEndX - glowRight * .03f, arcStart + glowRight * .97f);

                path.quadTo(lineEndX - glowRight * .19f, arcStart + glowRight * 1.22f, lineEndX - glowRight * .32f, arcStart + glowRight * .91f);
                DrawHelper.lineToScaledOffset(glowRight, .75f, arcStart, path, lineEndX - glowRight * .34f);

                path.quadTo(lineEndX - glowRight * .39f, arcStart + glowRight * .6f, lineEndX - glowRight * .42f, arcStart + glowRight * .8f);
                DrawHelper.lineToScaledOffset(glowRight, .87f, arcStart, path, lineEndX - glowRight * .42f);

                path.quadTo(lineEndX - glowRight * .44f, arcStart + glowRight * .94f, lineEndX - glowRight * .53f, arcStart + glowRight * .92f);

                path.quadTo(lineEndX - glowRight * .63f, arcStart + glowRight * .88f, lineEndX - glowRight * .65f, arcStart + glowRight * .97f);
                DrawHelper.lineToScaledOffset(glowRight, 1.6f, arcStart, path, lineEndX - glowRight * .8f);

                path.quadTo(lineEndX - glowRight * .92f, arcStart + glowRight * 1.75f, lineEndX - glowRight * 1.01f, arcStart + glowRight * 1.5f);

                DrawHelper.lineToOffsetProduct(glowRight, .1f, arcStart, path, lineEndX - glowRight * 1.14f);
                path.quadTo(lineEndX - glowRight * 1.17f, arcStart - glowRight * .3f, lineEndX - glowRight * 1.22f, arcStart - glowRight * .1f);

                path.quadTo(lineEndX - glowRight * 1.29f, arcStart + glowRight * .27f, lineEndX - glowRight * 1.3f, arcStart + glowRight * .88f);
                path.quadTo(lineEndX - glowRight * 1.32f, arcStart + glowRight * 1.08f, lineEndX - glowRight * 1.49f, arcStart + glowRight * .98f);
                DrawHelper.lineToScaledOffset(glowRight, .84f, arcStart, path, lineEndX - glowRight * 1.61f);

                path.quadTo(lineEndX - glowRight * 1.65f, arcStart + glowRight * .7f, lineEndX - glowRight * 1.67f, arcStart + glowRight * .82f);
                path.quadTo(lineEndX - glowRight * 1.72f, arcStart + glowRight * .95f, lineEndX - glowRight * 1.95f, arcStart + glowRight * .96f);

                path.close();

                canvas.drawPath(path, paint);
            }
        }
    }

    public final void addDrop(float originX, float originY) {
        Path drop = path;
        drop.moveTo(originX, originY);
        drop.cubicTo(
                originX - contentWidth * 0.02f,
                originY - contentWidth * 0.02f,
                originX - contentWidth * 0.02f,
                originY,
                originX - contentWidth * 0.01f,
                originY + contentWidth * 0.01f
        );
        drop.cubicTo(
                originX,
                originY + contentWidth * 0.03f,
                originX + contentWidth * 0.03f,
                originY + contentWidth * 0.03f,
                originX,
                originY
        );
        drop.close();
    }

    public final void addHook(RectF bounds, float size) {
        Path drop = path;
        drop.moveTo(bounds.right, bounds.top + size * 0.135f);
        drop.lineTo(bounds.centerX() + size * 0.04f, bounds.top + size * 0.135f);
        float hookX = bounds.centerX() - size * 0.095f;
        // continues the path at hookX, scaled from the top edge by the given factor of size
        PathHelper.lineToScaled(size, 0.435f, bounds.top, drop, hookX);
    }

    public final void drawCurlShape(Canvas canvas) {
        Path drop = path;
        drop.reset();
        RectF bounds = insetBounds;
        float size = contentWidth;
        // starts the path at the given x, scaled from the top edge by the given factor of size
        PathHelper.moveToScaled(size, 0.905f, bounds.top, drop, bounds.left + size * 0.69f);
        drop.quadTo(
                bounds.left + size * 0.56f,
                bounds.top + size * 0.4f,
                bounds.left + size * 0.99f,
                bounds.top + size * 0.13f
        );
        drop.quadTo(
                bounds.left + size * 0.6f,
                bounds.top + size * 0.195f,
                bounds.left + size * 0.524f,
                bounds.top + size * 0.62f
        );
        drop.close();
        canvas.drawPath(drop, paint);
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
