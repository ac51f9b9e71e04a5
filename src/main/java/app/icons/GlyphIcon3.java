/*
 * Draws one of many glyph icons on an Android Canvas, chosen by the variant number fixed in the
 * constructor. onDraw runs the superclass drawing and then drawByStyle for every variant.
 * drawContent, drawBackground and drawOutline each switch on variant and render the glyph in one
 * of three ways: one colour, gradient fills, or two flat colours. Every coordinate is a fraction
 * of contentWidth (or size) measured from insetBounds, so the art scales with the view. One Path,
 * one Paint and several scratch RectF and float fields are shared by all helpers, so a helper
 * often depends on values an earlier call left in them.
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
import app.path.PaintHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon3 extends ShapeIconView {

    /**
     * Picks the glyph. drawContent, drawBackground and drawOutline send any number outside 0 to 28
     * to their default branch. drawGlyphLayer, drawGlyph and drawIcon2 send every number they do
     * not list to theirs. The field is final, so one view shows the same glyph for its whole life
     * and every switch sees the same value on every frame.
     */
    public final int variant;
    /**
     * Takes whatever colorSecondary refers to when this initialiser runs, just after the
     * superclass constructor returns. A later reassignment of colorSecondary does not reach this
     * copy. The variant 14 branch of drawGlyphLayer is the only reader.
     */
    private final String colorCode = colorSecondary;
    /**
     * Refers to the same RectF object as bounds, so it follows any set() made on that rectangle,
     * but it keeps the old object if the bounds field is ever reassigned. The default branch of
     * drawIcon2 measures its glyph from the centre of this rectangle instead of from insetBounds.
     */
    private final RectF frameBounds = bounds;
    // Values one glyph part sets and the next reads while drawing.
    private float LEFT;
    private float TOP;
    private float RIGHT;
    private float PADDING;
    private float STROKE;
    /**
     * Centre and radius of the square that drawOutline's variant 9, 23 and 24 branches load into
     * innerBounds or roundRectBounds before they append an arc or build the eye outline. Variants
     * 9 and 23 use only the radius. Each branch sets the values before it reads them, so nothing
     * carries over between frames through these fields.
     */
    private float ellipseCenterX;
    private float ellipseCenterY;
    private float ellipseRadiusX;
    /**
     * Half-width and half-height of the oval held in innerBounds. drawInnerShapes leaves them at
     * 0.046 and 0.05 of contentWidth. buildPath reads them for its two oval holes without setting
     * them, so the hole size depends on which method ran last: drawInnerShapes, drawBodyPath (0.46
     * for both) or drawDetailPath (0.125 for the x radius only).
     */
    private float shapeRadiusX;
    private float shapeRadiusY;
    /**
     * End point of the quadratic segments in drawRotatingArcs. Each is set from MathHelper just
     * before the quadTo that reads it, and nothing else uses it.
     */
    private float quadEndX;
    private float quadEndY;
    /**
     * Angle in degrees handed to MathHelper.circleX and circleY in drawContent's variant 28
     * branch. It is a double and is fed straight into those calls.
     */
    private double angle;
    /**
     * Oval for the 236 degree arc in drawOutline's variant 23 branch. It is allocated once with
     * the view and overwritten each time that branch runs.
     */
    private final RectF roundRectBounds = new RectF();

    /**
     * Only records the selector. The superclass receives the context and ShapeConfig first, as
     * Java requires of a super call, and no drawing state is prepared here.
     */
    public GlyphIcon3(Context context, ShapeConfig config, int variant) {
        super(context, config);
        this.variant = variant;
    }

    /**
     * Variant 0's content. drawCurvedStroke draws with the paint exactly as the caller left it.
     * drawGlyph2 then forces a zero-width stroke for its outline and FILL with the even-odd rule
     * for the rest. The paint therefore ends in FILL style with stroke width 0, which any later
     * drawing inherits.
     */
    private void drawBaseLayer(Canvas canvas) {
        drawCurvedStroke(canvas);
        drawGlyph2(canvas);
    }

    /**
     * Variant 1's content. buildWavePath resets the shared path and builds one closed outline.
     * buildDetailPath appends a second closed outline without resetting, so one drawPath call
     * paints both with the caller's paint and the path's current fill type. Swapping the two calls
     * would discard the detail outline, because buildWavePath resets.
     */
    private void drawFillPath(Canvas canvas) {
        buildWavePath();
        buildDetailPath();
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 2's content. The stroke scales with the content: contentWidth 100 gives a 3.5 pixel
     * line. buildCurvePath resets the path, and buildNotchPath appends two small ovals and a
     * closed curve to it, so a single drawPath outlines all of them. The paint is left in STROKE
     * style at that width.
     */
    private void drawStrokedOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.035F);
        buildCurvePath();
        buildNotchPath();
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 11's content: a ring of band segments, then inner wedges, then two fixed wedges,
     * each closed and drawn with the caller's paint. The inherited fields glowRight, ratio,
     * glowBottom, lineStartX, shadowDy and tintAlpha serve here only as scratch storage for the
     * radius, the angle and point coordinates, so whatever they held before is overwritten.
     */
    private void drawArcRing(Canvas canvas) {
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;
        // strokeBounds is reused as the arc oval. Before every arcTo it is rewritten as a square
        // of half-side glowRight centred on insetBounds, so each arc lies on a circle of that
        // radius around the icon's centre.
        RectF r = strokeBounds;

        // Each pass outlines one segment; the renderer closes and draws it and returns the next angle.
        int i = 270;
        while (i <= 450) {
            // Each pass outlines one band segment. It draws a line from radius 0.365 to 0.465 of
            // contentWidth, then a quadratic into radius 0.4975 at angle i + 4, then an 82 degree
            // arc ending at i + 86. A quadratic then returns to 0.465 at i + 90.15, a line goes in
            // to 0.365, and a -90 degree arc runs back to angle i. With contentWidth 100 the band
            // is 13.25 pixels deep.
            path.reset();
            glowRight = contentWidth * 0.365F;
            ratio = i - 0.15F;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.465F;
            ratio = i;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            glowRight = contentWidth * 0.49F;
            ratio = i;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            glowRight = contentWidth * 0.4975F;
            int cur = i + 4;
            ratio = cur;
            shadowDy = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            tintAlpha = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            // The control point sits at radius 0.49 and angle i, and the end point at radius
            // 0.4975 and angle i + 4. Together they round the corner where the segment's side
            // meets the outer arc, which arcTo then starts at i + 4 degrees.
            path.quadTo(glowBottom, lineStartX, shadowDy, tintAlpha);
            r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            // arcTo adds a straight line whenever its start is not the current point. Starting at
            // i + 4 and sweeping 82 ends the outer edge at i + 86, which leaves room for the
            // closing quadratic out to i + 90.
            path.arcTo(r, cur, 82.0F);
            glowRight = contentWidth * 0.49F;
            ratio = i + 90;
            shadowDy = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            tintAlpha = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            glowRight = contentWidth * 0.465F;
            float endAngle = i + 90;
            ratio = endAngle + 0.15F;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.quadTo(shadowDy, tintAlpha, glowBottom, lineStartX);
            glowRight = contentWidth * 0.365F;
            ratio = endAngle + 0.15F;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            // A negative sweep runs the inner arc anticlockwise on screen, from i + 90 back to i.
            // The outline thus returns toward its first point before the helper closes it.
            path.arcTo(r, endAngle, -90.0F);
            // The helper receives the current angle and 180, and its return value becomes i. The
            // loop stops once that value passes 450, so the number of segments depends on what the
            // helper returns.
            i = PathRenderer.closeDrawAndAdvance(path, canvas, path, paint, i, 180);
        }

        // Second set of wedges, starting at 272. Each runs 86.5 degrees along radius 0.355 from i,
        // lines in to radius 0.16 at i + 85, and goes back along that circle by 82 degrees to i +
        // 3. With contentWidth 100 a wedge lies between 16 and 35.5 pixels from the centre, inside
        // the band above, which starts at 36.5.
        i = 272;
        // The bound is written as a double. For an integer i the test passes for exactly the same
        // values as i <= 451.
        while ((double) i <= 451.5) {
            path.reset();
            glowRight = contentWidth * 0.355F;
            ratio = i;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            path.arcTo(r, i, 86.5F);
            glowRight = contentWidth * 0.16F;
            int inner = i + 85;
            ratio = inner;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            path.arcTo(r, inner, -82.0F);
            i = PathRenderer.closeDrawAndAdvance(path, canvas, path, paint, i, 179);
        }

        // Two further wedges at fixed angles follow the loops. One spans 3 to 87 degrees and the
        // other 182 to 268.5. Both lie between radii 0.16 and 0.3425 of contentWidth, slightly
        // shorter than the 0.355 used inside the loop.
        path.reset();
        glowRight = contentWidth * 0.3425F;
        ratio = 3.0;
        glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
        path.moveTo(glowBottom, lineStartX);
        r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        path.arcTo(r, 3.0F, 84.0F);
        glowRight = contentWidth * 0.16F;
        ratio = 85.0;
        glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
        path.lineTo(glowBottom, lineStartX);
        r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        // The inner arc runs back from 85 to 5 degrees. The close inside closeAndDraw then joins
        // the arc's end to the sub-path's first point.
        path.arcTo(r, 85.0F, -80.0F);
        PathRenderer.closeAndDraw(path, canvas, path, paint);
        glowRight = contentWidth * 0.3425F;
        ratio = 181.0;
        glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
        // This method does not reset the path before the second wedge. moveTo starts a new
        // sub-path on the same Path object.
        path.moveTo(glowBottom, lineStartX);
        // The move is computed at 181 degrees but the arc starts at 182, so arcTo first adds a
        // straight line from the moved-to point to the arc's start.
        r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        path.arcTo(r, 182.0F, 86.5F);
        glowRight = contentWidth * 0.16F;
        ratio = 266.0;
        glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
        lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
        path.lineTo(glowBottom, lineStartX);
        r.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        path.arcTo(r, 265.0F, -82.0F);
        // Closed and drawn inline here. The path is left holding whatever this last drawPath
        // painted.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Variant 0's background. The body silhouette from drawShape is painted with the primary
     * gradient. The paint is then reset, and the two detail layers go on top in flat
     * colorSecondary: drawGlyph2 first, then drawCurvedStroke. drawGlyph2 leaves the paint in FILL
     * style, so the second layer's polylines are filled rather than stroked.
     */
    private void drawShadedBody(Canvas canvas) {
        RectF bounds = insetBounds;
        ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - contentWidth * 0.4F,
                bounds.centerX(), bounds.centerY() + contentWidth * 0.4F, 0.0F, 1F);
        Paint paint = this.paint;
        paint.setShader(gradientPrimary);
        drawShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph2(canvas);
        drawCurvedStroke(canvas);
    }

    private void drawColoredCenter(Canvas canvas) {
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.bottom, 0.2F, 0.8F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildWavePath();
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        buildDetailPath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawOutlinedDisc(Canvas canvas) {
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.bottom, 0.5F, 1.0F);
        paint.setShader(gradientPrimary);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildCurvePath();
        canvas.drawPath(path, paint);
        path.reset();
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.035F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildCurvePath();
        canvas.drawPath(path, paint);
        path.reset();
        buildNotchPath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawLeftStroke(Canvas canvas) {
        RectF bounds = insetBounds;
        Path path = this.path;
        Paint paint = this.paint;
        float startX = bounds.centerX() - contentWidth * 0.15F;
        float startY = bounds.centerY();
        float endX = bounds.centerX() - contentWidth * 0.02F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        buildOutlinePath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawOutline3(canvas);
    }

    private void drawCenterMark(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        lineEndY = bounds.centerX() - contentWidth * 0.018F;
        float startX = lineEndY - contentWidth * 0.115F;
        float startY = bounds.centerY();
        float endX = lineEndY + contentWidth * 0.16F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawOuterShape(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        drawLeaf(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCircleFill(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.centerY(), 0.0F, 1.0F);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.FILL);
        drawFilledCircle(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        DrawHelper.setHexColor(GeometryHelper.withStyle(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        path.addCircle(bounds.centerX(), bounds.centerY(), contentWidth * 0.46F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    private void drawVerticalBar(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        float startX = bounds.centerX();
        float startY = bounds.centerY() + contentWidth * 0.19F;
        float endX = bounds.centerX();
        float endY = bounds.centerY() + contentWidth * 0.4F;
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setShader(gradientPrimary);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.025F);
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        drawFreckles(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(contentWidth * 0.025F);
        paint.setStyle(Paint.Style.FILL);
        drawFilledCircle(canvas);
    }

    private void drawSidebar(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        float startX = bounds.centerX() - contentWidth * 0.35F;
        float startY = bounds.centerY();
        float endX = bounds.centerX() + contentWidth * 0.05F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        drawBowl(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        paint.setDither(true);
        path.reset();
        drawPlaceholder(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawEvenOddShape(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        float startX = bounds.centerX();
        float startY = bounds.centerY() - contentWidth * 0.02F;
        float endX = bounds.centerX();
        float endY = bounds.centerY() + contentWidth * 0.318F;
        ensurePrimaryGradient(startX, startY, endX, endY, 0.3F, 1.0F);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawInnerShapes();
        Path path = this.path;
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.setFillType(Path.FillType.EVEN_ODD);
        path.reset();
        buildPath();
        canvas.drawPath(path, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawCircleWithDot(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5F;
        float startX = bounds.centerX();
        float startY = bounds.centerY() - contentWidth * 0.34F;
        float endX = bounds.centerX();
        float endY = bounds.centerY() + contentWidth * 0.09F;
        ensurePrimaryGradient(startX, startY, endX, endY, 0.3F, 0.8F);
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        makeEyeShape(bounds, contentWidth);
        Path path = this.path;
        path.addCircle(bounds.centerX(), bounds.centerY() + contentWidth * 0.405F,
                contentWidth * 0.085F, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setShader(gradientPrimary);
        path.reset();
        makeNoseShape(bounds, contentWidth);
        DrawHelper.drawAndReset(canvas, path, paint, true);
    }

    private void drawTwoBars(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        ensurePrimaryGradient(
                bounds.left + contentWidth * 0.13F, bounds.top + contentWidth * 0.269F,
                bounds.left + contentWidth * 0.23F, bounds.bottom - contentWidth * 0.47F, 0.0F, 1.0F);
        ensureSecondaryGradient(
                bounds.left + contentWidth * 0.655F, bounds.top + contentWidth * 0.265F,
                bounds.left + contentWidth * 0.855F, bounds.bottom - contentWidth * 0.47F, 0.0F, 1.0F);
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawRoundRect(canvas);
        drawFillShape(canvas);
        drawArcFrame(canvas);
        paint.setShader(gradientPrimary);
        Path path = this.path;
        path.reset();
        drawRoundedArcs(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        paint.setShader(gradientSecondary);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        fillRoundRect(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawRingWithDots(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        float startX = bounds.centerX() - contentWidth * 0.085F;
        float startY = bounds.centerY() - contentWidth * 0.085F;
        float endX = bounds.centerX() + contentWidth * 0.085F;
        float endY = bounds.centerY() + contentWidth * 0.085F;
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradientPrimary);
        RectF arcRect = strokeBounds;
        int i = 270;
        while (i <= 450) {
            Path path = this.path;
            path.reset();
            glowRight = contentWidth * 0.4975F;
            ratio = i;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.moveTo(glowBottom, lineStartX);
            arcRect.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            path.arcTo(arcRect, i, 90.0F);
            glowRight = contentWidth * 0.35F;
            int angle = i + 90;
            ratio = angle;
            glowBottom = MathHelper.circleX(ratio, glowRight, bounds.centerX());
            lineStartX = (float) MathHelper.circleY(ratio, glowRight, bounds.centerY());
            path.lineTo(glowBottom, lineStartX);
            arcRect.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                    bounds.centerX() + glowRight, bounds.centerY() + glowRight);
            path.arcTo(arcRect, angle, -90.0F);
            i = PathRenderer.closeDrawAndAdvance(path, canvas, path, paint, i, 180);
        }
        paint.reset();
        paint.setAntiAlias(true);
        DrawHelper.setHexColor(GeometryHelper.withStyle(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
        glowRight = contentWidth * 0.3499F;
        arcRect.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        canvas.drawArc(arcRect, 0.0F, 360.0F, false, paint);
        paint.setShader(gradientPrimary);
        glowRight = contentWidth * 0.15F;
        arcRect.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight,
                bounds.centerX() + glowRight, bounds.centerY() + glowRight);
        canvas.drawArc(arcRect, 0.0F, 360.0F, false, paint);
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawPetal(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        float startX = bounds.centerX() - contentWidth * 0.085F;
        float startY = bounds.centerY();
        float endX = bounds.centerX() + contentWidth * 0.085F;
        float endY = bounds.centerY();
        ensurePrimaryGradient(startX, startY, endX, endY, 0.0F, 1.0F);
        paint.setShader(gradientPrimary);
        drawGlyphLayer(canvas);
        paint.reset();
        paint.setAntiAlias(true);
        DrawHelper.setHexColor(new StringBuilder("#"), colorSecondary, paint);
        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.32F, bounds.centerY(), path, bounds.centerX());
        float minX = bounds.centerX() - contentWidth * 0.08F;
        float leftLimit = bounds.centerY() - contentWidth * 0.1F;
        float controlY = bounds.centerX() - contentWidth * 0.32F;
        float gripped = GeometryHelper.quadToMid(bounds, path, minX, leftLimit, controlY);
        float cornerX = gripped - contentWidth * 0.08F;
        float midY = bounds.centerY() + contentWidth * 0.1F;
        float rightX = bounds.centerX();
        float rightY = bounds.centerY() + contentWidth * 0.32F;
        path.quadTo(cornerX, midY, rightX, rightY);
        float handleX = bounds.centerX() + contentWidth * 0.08F;
        float handleY = bounds.centerY() + contentWidth * 0.1F;
        float handleBase = bounds.centerX() + contentWidth * 0.32F;
        float gripped2 = GeometryHelper.quadToMid(bounds, path, handleX, handleY, handleBase);
        float edgeX = gripped2 + contentWidth * 0.08F;
        float endY2 = bounds.centerX();
        float endY3 = bounds.centerY() - contentWidth * 0.1F;
        float anchorY = bounds.centerY();
        path.quadTo(edgeX, endY3, endY2, anchorY - contentWidth * 0.32F);
        path.close();
        canvas.drawPath(path, paint);
    }

    // Base glyph, then a gradient-filled outline drawn over it
    private void drawBrightPath(Canvas canvas) {
        RectF bounds = this.insetBounds;
        ensurePrimaryGradient(bounds.centerX(), bounds.top, bounds.centerX(), bounds.bottom, 0f, 1f);
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyphLayer(canvas);
        
        this.paint.setShader(this.gradientPrimary);
        
        this.path.reset();
        PathHelper.lineToRatioOffset(contentWidth, 0.4875f, bounds.centerY(), this.path, bounds.centerX() - contentWidth * 0.275f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.04f, bounds.centerY(), this.path, bounds.centerX() - contentWidth * 0.275f);
        this.path.quadTo(bounds.centerX() - contentWidth * 0.27f, bounds.centerY() + contentWidth * 0.08f,
                         bounds.centerX() - contentWidth * 0.24f, bounds.centerY() + contentWidth * 0.04f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0725f, bounds.centerY(), this.path, bounds.centerX() - contentWidth * 0.125f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.04f, bounds.centerY(), this.path, bounds.centerX() - contentWidth * 0.01f);
        this.path.quadTo(bounds.centerX() + contentWidth * 0.025f, bounds.centerY() + contentWidth * 0.08f,
                         bounds.centerX() + contentWidth * 0.025f, bounds.centerY() + contentWidth * 0.04f);
        ShapeHelper.appendSegment(contentWidth, 0.315f, bounds.centerY(), this.path, bounds.centerX() + contentWidth * 0.025f);
        DrawHelper.drawPathAndResetPaint(canvas, this.path, this.paint, true);
    }

    // Base shape with three gradient-filled circles over it
    private void drawDots(Canvas canvas) {
        RectF bounds = this.insetBounds;
        ensurePrimaryGradient(bounds.centerX(), bounds.top + 0.2f * this.contentWidth, bounds.centerX(), bounds.top + 0.4f * this.contentWidth, 0.0f, 1.0f);
        ensureSecondaryGradient(bounds.centerX(), bounds.top + 0.3f * this.contentWidth, bounds.centerX(), bounds.top + 0.45f * this.contentWidth, 0.0f, 1.0f);
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph(canvas);
        this.path.reset();
        this.path.addCircle(bounds.left + 0.5f * this.contentWidth, bounds.top + 0.3f * this.contentWidth, 0.0959f * this.contentWidth, Path.Direction.CW);
        this.paint.setShader(this.gradientPrimary);
        canvas.drawPath(this.path, this.paint);
        this.path.reset();
        this.path.addCircle(bounds.left + 0.275f * this.contentWidth, bounds.top + 0.373f * this.contentWidth, 0.075f * this.contentWidth, Path.Direction.CW);
        this.path.addCircle(bounds.left + 0.725f * this.contentWidth, bounds.top + 0.375f * this.contentWidth, 0.075f * this.contentWidth, Path.Direction.CW);
        this.paint.setShader(this.gradientSecondary);
        canvas.drawPath(this.path, this.paint);
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    // Three layers, each drawn with its own paint setup
    private void drawBranch(Canvas canvas) {
        RectF bounds = this.insetBounds;
        ensurePrimaryGradient(bounds.centerX() + 0.115f * this.contentWidth, bounds.centerY() - 0.49f * this.contentWidth, bounds.centerX() + 0.35f * this.contentWidth, bounds.centerY() - 0.2575f * this.contentWidth, 0.0f, 1.0f);
        ensureSecondaryGradient(bounds.centerX() - 0.2f * this.contentWidth, bounds.centerY() - 0.12f * this.contentWidth, bounds.centerX() + 0.2025f * this.contentWidth, bounds.centerY() + 0.2175f * this.contentWidth, 0.0f, 1.0f);
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph(canvas);
        this.path.reset();
        this.paint.setShader(this.gradientSecondary);
        drawGlyphLayer(canvas);
        this.paint.setShader(this.gradientPrimary);
        drawFilledMark(canvas);
        this.paint.reset();
        this.paint.setAntiAlias(true);
    }

    // Solid outer shape, then a gradient-filled inner shape
    private void drawBody(Canvas canvas) {
        RectF bounds = this.insetBounds;
        ensurePrimaryGradient(bounds.centerX() + 0.1f * this.contentWidth,
                bounds.centerY(),
                bounds.centerX() + 0.4f * this.contentWidth,
                bounds.centerY(),
                0f, 1f);

        Paint paint = this.paint;
        Paint.Style style = Paint.Style.FILL;
        DrawHelper.applyBuilderColor(ShapeHelper.fillColorBuilder(paint, style, "#"), colorSecondary, paint);

        Path path = this.path;

        PathHelper.lineToStepOffset(
                this.contentWidth,
                0.15f,
                bounds.top,
                path,
                bounds.left + 0.0375f * this.contentWidth
        );

        path.quadTo(
                bounds.left - 0.02f * this.contentWidth,
                bounds.top + 0.31f * this.contentWidth,
                bounds.left + 0.06f * this.contentWidth,
                bounds.centerY()
        );

        path.quadTo(
                bounds.left + 0.13f * this.contentWidth,
                bounds.centerY() + 0.21f * this.contentWidth,
                bounds.right - 0.59f * this.contentWidth,
                bounds.bottom - 0.1f * this.contentWidth
        );

        path.quadTo(
                bounds.right - 0.33f * this.contentWidth,
                bounds.bottom + 0.05f * this.contentWidth,
                bounds.right - 0.15f * this.contentWidth,
                bounds.bottom - 0.025f * this.contentWidth
        );

        path.quadTo(
                bounds.right + 0.035f * this.contentWidth,
                bounds.bottom - 0.11f * this.contentWidth,
                bounds.right - 0.065f * this.contentWidth,
                bounds.bottom - 0.2f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.38f,
                bounds.bottom,
                path,
                bounds.right - 0.24f * this.contentWidth
        );

        path.quadTo(
                bounds.right - 0.27f * this.contentWidth,
                bounds.bottom - 0.41f * this.contentWidth,
                bounds.right - 0.3f * this.contentWidth,
                bounds.bottom - 0.38f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.24f,
                bounds.bottom,
                path,
                bounds.centerX() + 0.05f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.05f,
                bounds.centerY(),
                path,
                bounds.centerX() - 0.25f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.15f,
                bounds.centerY(),
                path,
                bounds.centerX() - 0.15f * this.contentWidth
        );

        path.quadTo(
                bounds.centerX() - 0.08f * this.contentWidth,
                bounds.centerY() - 0.2f * this.contentWidth,
                bounds.centerX() - 0.12f * this.contentWidth,
                bounds.centerY() - 0.25f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.45f,
                bounds.centerY(),
                path,
                bounds.centerX() - 0.32f * this.contentWidth
        );

        path.quadTo(
                bounds.centerX() - 0.36f * this.contentWidth,
                bounds.centerY() - 0.47f * this.contentWidth,
                bounds.centerX() - 0.4f * this.contentWidth,
                bounds.centerY() - 0.45f * this.contentWidth
        );

        path.quadTo(
                bounds.centerX() - 0.45f * this.contentWidth,
                bounds.centerY() - 0.4f * this.contentWidth,
                bounds.left + 0.0375f * this.contentWidth,
                bounds.top + 0.15f * this.contentWidth
        );

        canvas.drawPath(path, paint);
        float strokeWidth = ShapeHelper.fillAndMeasure(paint, this.gradientPrimary, path, bounds);

        PathHelper.lineToRatioOffset(
                this.contentWidth,
                0.06f,
                bounds.centerY(),
                path,
                strokeWidth + 0.03f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.47f,
                bounds.centerY(),
                path,
                bounds.centerX() + 0.03f * this.contentWidth
        );

        path.quadTo(
                bounds.centerX() + 0.025f * this.contentWidth,
                bounds.centerY() - 0.4975f * this.contentWidth,
                bounds.centerX() + 0.07f * this.contentWidth,
                bounds.centerY() - 0.4975f * this.contentWidth
        );

        strokeBounds.set(
                bounds.centerX() + 0.0975f * this.contentWidth - 0.4675f * this.contentWidth,
                bounds.centerY() - 0.03f * this.contentWidth - 0.4675f * this.contentWidth,
                bounds.centerX() + 0.02f * this.contentWidth + 0.4675f * this.contentWidth,
                bounds.centerY() - 0.11f * this.contentWidth + 0.4675f * this.contentWidth
        );

        path.arcTo(strokeBounds, 275f, 85f);

        this.path.quadTo(
                bounds.centerX() + 0.485f * this.contentWidth,
                bounds.centerY() - 0.03f * this.contentWidth,
                bounds.centerX() + 0.45f * this.contentWidth,
                bounds.centerY() - 0.035f * this.contentWidth
        );

        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.035f,
                bounds.centerY(),
                path,
                bounds.centerX() + 0.05f * this.contentWidth
        );

        this.path.quadTo(
                bounds.centerX() + 0.03f * this.contentWidth,
                bounds.centerY() - 0.03f * this.contentWidth,
                bounds.centerX() + 0.03f * this.contentWidth,
                bounds.centerY() - 0.06f * this.contentWidth
        );

        DrawHelper.drawPathAndResetPaint(canvas, this.path, this.paint, true);
    }

    private void drawLayers(Canvas canvas) {
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(Color.parseColor("#" + colorTertiary));
        drawShape(canvas);
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        drawGlyph2(canvas);
        drawCurvedStroke(canvas);
    }

    // Stroked path with round joins in two colors
    private void drawFrame(Canvas canvas) {
        RectF bounds = this.insetBounds;
        expandBounds(bounds.width() * 0.04f);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        PathHelper.lineToRatioOffset(this.contentWidth, 0.26f, bounds.centerY(), path, bounds.left + 0.06f * this.contentWidth);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.21f, bounds.centerY(), path, bounds.left + 0.255f * this.contentWidth);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.26f, bounds.centerY(), path, bounds.left + 0.45f * this.contentWidth);
        float strokeWidth = ShapeHelper.applyAndMeasure(PathRenderer.prepareColorBuilder(canvas, path, paint, "#"), colorSecondary, paint, path, bounds);
        PathHelper.lineToStepOffset(this.contentWidth, 0.26f, bounds.centerY(), path, strokeWidth + 0.09f * this.contentWidth);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.24f, bounds.centerY(), path, bounds.centerX() + 0.09f * this.contentWidth);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.24f, bounds.centerY(), path, bounds.centerX() + 0.44f * this.contentWidth);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.26f, bounds.centerY(), path, bounds.centerX() + 0.44f * this.contentWidth);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }

    private void drawAccent(Canvas canvas) {
        this.paint.setColor(Color.parseColor("#" + colorSecondary));
        buildCurvePath();
        Path path = this.path;
        this.paint.setColor(Color.parseColor(PathRenderer.prepareColorBuilder(canvas, path, this.paint, "#").append(this.colorTertiary).toString()));
        this.path.reset();
        buildNotchPath();
        DrawHelper.drawPathAndResetPaint(canvas, this.path, this.paint, true);
    }

    // Rounded stroked outline with an inner shape, then three small filled marks
    private void drawOutline12(Canvas canvas) {
        DrawHelper.applyBuilderColor(PathHelper.capColorBuilder(this.paint, Paint.Cap.ROUND, "#"), colorSecondary, this.paint);
        this.path.reset();
        RectF bounds = this.insetBounds;
        PathHelper.lineToStepOffset(contentWidth, 0.5f, bounds.top, this.path, bounds.left + 0.02f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.76f, bounds.top, this.path, bounds.left + 0.02f * contentWidth);
        this.path.quadTo(bounds.left + 0.02f * contentWidth, bounds.top + 0.84f * contentWidth,
                         bounds.left + 0.12f * contentWidth, bounds.top + 0.84f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.84f, bounds.top, this.path, bounds.left + 0.64f * contentWidth);
        this.path.quadTo(bounds.left + 0.72f * contentWidth, bounds.top + 0.83f * contentWidth,
                         bounds.left + 0.72f * contentWidth, bounds.top + 0.75f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.68f, bounds.top, this.path, bounds.left + 0.72f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.8f, bounds.top, this.path, bounds.left + 0.93f * contentWidth);
        this.path.quadTo(bounds.left + 0.99f * contentWidth, bounds.top + 0.82f * contentWidth,
                         bounds.left + 0.99f * contentWidth, bounds.top + 0.75f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.35f, bounds.top, this.path, bounds.left + 0.99f * contentWidth);
        this.path.quadTo(bounds.left + 0.99f * contentWidth, bounds.top + 0.27f * contentWidth,
                         bounds.left + 0.92f * contentWidth, bounds.top + 0.3f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.4f, bounds.top, this.path, bounds.left + 0.72f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.26f, bounds.top, this.path, bounds.left + 0.72f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.26f, bounds.top, this.path, bounds.left + 0.12f * contentWidth);
        this.path.quadTo(bounds.left + 0.02f * contentWidth, bounds.top + 0.26f * contentWidth,
                         bounds.left + 0.02f * contentWidth, bounds.top + 0.34f * contentWidth);
        PathRenderer.applyStrokeColor(PathRenderer.prepareColorBufferWithPath(this.path, canvas, this.path, this.paint, "#"), colorTertiary, this.paint, this.path);
        PathHelper.lineToStepOffset(contentWidth, 0.435f, bounds.top, this.path, bounds.left + 0.31f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.51f, bounds.top, this.path, bounds.left + 0.44f * contentWidth);
        this.path.quadTo(bounds.left + 0.5f * contentWidth, bounds.top + 0.54f * contentWidth,
                         bounds.left + 0.44f * contentWidth, bounds.top + 0.58f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.655f, bounds.top, this.path, bounds.left + 0.31f * contentWidth);
        this.path.quadTo(bounds.left + 0.26f * contentWidth, bounds.top + 0.67f * contentWidth,
                         bounds.left + 0.26f * contentWidth, bounds.top + 0.62f * contentWidth);
        DrawHelper.lineToScaledOffset(contentWidth, 0.46f, bounds.top, this.path, bounds.left + 0.26f * contentWidth);
        this.path.quadTo(bounds.left + 0.26f * contentWidth, bounds.top + 0.415f * contentWidth,
                         bounds.left + 0.31f * contentWidth, bounds.top + 0.435f * contentWidth);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
        this.paint.setStrokeWidth(0.0f);
        this.paint.setStyle(Paint.Style.FILL);
        this.path.reset();
        PathHelper.lineToStepOffset(contentWidth, 0.17f, bounds.top, this.path, bounds.left - 0.01f * contentWidth);
        this.path.quadTo(bounds.left + 0.02f * contentWidth, bounds.top + 0.17f * contentWidth,
                         bounds.left + 0.03f * contentWidth, bounds.top + 0.13f * contentWidth);
        this.path.quadTo(bounds.left + 0.04f * contentWidth, bounds.top + 0.17f * contentWidth,
                         bounds.left + 0.06f * contentWidth, bounds.top + 0.17f * contentWidth);
        this.path.quadTo(bounds.left + 0.03f * contentWidth, bounds.top + 0.17f * contentWidth,
                         bounds.left + 0.02f * contentWidth, bounds.top + 0.21f * contentWidth);
        this.path.quadTo(bounds.left + 0.01f * contentWidth, bounds.top + 0.17f * contentWidth,
                         bounds.left - 0.01f * contentWidth, bounds.top + 0.17f * contentWidth);
        this.path.close();
        PathHelper.lineToStepOffset(contentWidth, 0.11f, bounds.top, this.path, bounds.left + 0.09f * contentWidth);
        this.path.quadTo(bounds.left + 0.13f * contentWidth, bounds.top + 0.11f * contentWidth,
                         bounds.left + 0.15f * contentWidth, bounds.top + 0.06f * contentWidth);
        this.path.quadTo(bounds.left + 0.15f * contentWidth, bounds.top + 0.1f * contentWidth,
                         bounds.left + 0.2f * contentWidth, bounds.top + 0.11f * contentWidth);
        this.path.quadTo(bounds.left + 0.16f * contentWidth, bounds.top + 0.11f * contentWidth,
                         bounds.left + 0.14f * contentWidth, bounds.top + 0.16f * contentWidth);
        this.path.quadTo(bounds.left + 0.12f * contentWidth, bounds.top + 0.11f * contentWidth,
                         bounds.left + 0.09f * contentWidth, bounds.top + 0.11f * contentWidth);
        this.path.close();
        PathHelper.lineToStepOffset(contentWidth, 0.9f, bounds.top, this.path, bounds.left + 0.81f * contentWidth);
        this.path.quadTo(bounds.left + 0.83f * contentWidth, bounds.top + 0.9f * contentWidth,
                         bounds.left + 0.84f * contentWidth, bounds.top + 0.87f * contentWidth);
        this.path.quadTo(bounds.left + 0.84f * contentWidth, bounds.top + 0.9f * contentWidth,
                         bounds.left + 0.87f * contentWidth, bounds.top + 0.9f * contentWidth);
        this.path.quadTo(bounds.left + 0.85f * contentWidth, bounds.top + 0.9f * contentWidth,
                         bounds.left + 0.84f * contentWidth, bounds.top + 0.93f * contentWidth);
        this.path.quadTo(bounds.left + 0.82f * contentWidth, bounds.top + 0.9f * contentWidth,
                         bounds.left + 0.81f * contentWidth, bounds.top + 0.9f * contentWidth);
        canvas.drawPath(this.path, this.paint);
    }

    private void drawFlourish(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        Path pt = path;

        pt.reset();
        RectF b = insetBounds;
        float sz = contentWidth;
        float ctrl_x = b.centerX() - 0.3f * sz;
        PathHelper.lineToFraction(sz, 0.4975f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() - 0.2f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.49f, b.centerY(), pt, ctrl_x);
        canvas.drawPath(pt, p);
        p.setStrokeCap(Paint.Cap.BUTT);

        pt.reset();
        ctrl_x = b.centerX() - 0.2f * sz;
        PathHelper.lineToFraction(sz, 0.49f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() + 0.02f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.48f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() + 0.08f * sz;
        float ctrl_y = b.centerY() + 0.47f * sz;
        float curve_x = b.centerX() + 0.105f * sz;
        float end_y = b.centerY() + 0.4f * sz;
        pt.quadTo(ctrl_x, ctrl_y, curve_x, end_y);

        ctrl_x = b.centerX() + 0.155f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.165f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() - 0.06f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.1575f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() - 0.1875f * sz;
        ctrl_y = b.centerY() + 0.1425f * sz;
        curve_x = b.centerX() - 0.1835f * sz;
        end_y = b.centerY() + 0.02f * sz;
        pt.quadTo(ctrl_x, ctrl_y, curve_x, end_y);

        ctrl_x = b.centerX() - 0.1225f * sz;
        DrawHelper.lineToOffsetProduct(sz, 0.35f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() - 0.1f * sz;
        ctrl_y = b.centerY() - 0.4925f * sz;
        curve_x = b.centerX() + 0.05f * sz;
        end_y = b.centerY() - 0.4975f * sz;
        pt.quadTo(ctrl_x, ctrl_y, curve_x, end_y);

        ctrl_x = b.centerX() + 0.25f * sz;
        DrawHelper.lineToOffsetProduct(sz, 0.4975f, b.centerY(), pt, ctrl_x);
        canvas.drawPath(pt, p);

        p.setStrokeCap(Paint.Cap.ROUND);
        pt.reset();
        ctrl_x = b.centerX() + 0.25f * sz;
        PathHelper.lineToOffsetFraction(sz, 0.4975f, b.centerY(), pt, ctrl_x);

        ctrl_x = b.centerX() + 0.3f * sz;
        DrawHelper.lineToOffsetProduct(sz, 0.4975f, b.centerY(), pt, ctrl_x);

        float anchorX = IconPaintHelper.measureAfter(PathRenderer.renderTextWidth(canvas, pt, p, "#"), colorSecondary, p, pt, b);
        ctrl_x = anchorX + 0.2725f * sz;
        PathHelper.lineToOffsetFraction(sz, 0.41f, b.centerY(), pt, ctrl_x);
        ctrl_x = b.centerX() + 0.17f * sz;
        DrawHelper.lineToScaledOffset(sz, 0.08f, b.centerY(), pt, ctrl_x);
        canvas.drawPath(pt, p);
        p.setStrokeCap(Paint.Cap.BUTT);
    }

    private void drawOvalOutlines(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(IconPaintHelper.styleBuilder(p, Paint.Style.FILL, "#"), colorSecondary, p);
        RectF b = insetBounds;
        float cx = b.centerX();
        glowLeft = cx;
        float cy = b.centerY();
        glowTop = cy;
        float r = 0.5f * contentWidth;
        glowRight = r;
        canvas.drawOval(cx - r, cy - 0.925f * r, cx + r, cy + 0.925f * r, p);
        DrawHelper.applyBuilderColor(IconPaintHelper.styleBuilder(p, Paint.Style.STROKE, "#"), colorTertiary, p);
        float c = glowLeft;
        float r2 = glowRight;
        float cy2 = glowTop;
        canvas.drawOval(c - r2, cy2 - 0.925f * r2, c + r2, cy2 + 0.925f * r2, p);
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawArcsAndCurves(Canvas canvas) {
        Paint p = paint;
        String colBody = colorSecondary;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colBody, p);
        RectF b = insetBounds;

        glowLeft = b.centerX();
        glowTop = b.centerY();
        glowRight = 0.5f * contentWidth;

        String colAccent = colorTertiary;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colAccent, p);

        arcSweep = PathHelper.arcPointX(b, 33.75f, 100.0f, glowLeft);
        float py = PathHelper.arcPointY(b, 32.75f, 100.0f, glowTop);
        padding = py;
        float eyeW = glowRight * 0.265f;
        strokeWidth = eyeW;
        float px = arcSweep;
        canvas.drawArc(px - eyeW, py - eyeW, px + eyeW, py + eyeW, 125.0f, 210.0f, false, p);

        arcSweep = PathHelper.arcPointXMirror(b, 33.75f, 100.0f, glowLeft);
        float py2 = PathHelper.arcPointY(b, 32.75f, 100.0f, glowTop);
        padding = py2;
        float px2 = arcSweep;
        float eyeW2 = strokeWidth;
        canvas.drawArc(px2 - eyeW2, py2 - eyeW2, px2 + eyeW2, py2 + eyeW2, 200.0f, 210.0f, false, p);

        DrawHelper.applyConcatColor("#", colBody, p);
        float faceR = glowRight * 0.99f;
        strokeWidth = faceR;
        float faceX = glowLeft;
        float faceY = glowTop;
        canvas.drawOval(faceX - faceR, faceY - 0.87f * faceR, faceX + faceR, faceY + 0.93f * faceR, p);

        DrawHelper.applyConcatColor("#", colAccent, p);
        arcSweep = PathHelper.arcPointX(b, 1.0f, 100.0f, glowLeft);
        padding = PathHelper.arcPointYMirror(b, 1.0f, 100.0f, glowTop);

        Path curve = path;
        curve.reset();
        PathHelper.lineToOffsetFraction(glowRight, 0.2f, padding, curve, arcSweep - glowRight * 0.22f);
        curve.quadTo(arcSweep - glowRight * 0.41f, padding + glowRight * 0.05f, arcSweep - glowRight * 0.395f, padding + glowRight * 0.07f);
        curve.quadTo(arcSweep - glowRight * 0.41f, padding + glowRight * 0.185f, arcSweep - glowRight * 0.525f, padding + glowRight * 0.2f);
        curve.quadTo(arcSweep - glowRight * 0.705f, padding + glowRight * 0.15f, arcSweep - glowRight * 0.75f, padding - glowRight * 0.05f);
        curve.quadTo(arcSweep - glowRight * 0.75f, padding - glowRight * 0.25f, arcSweep - glowRight * 0.625f, padding - glowRight * 0.35f);
        curve.quadTo(arcSweep - glowRight * 0.45f, padding - glowRight * 0.5f, arcSweep - glowRight * 0.3f, padding - glowRight * 0.45f);
        curve.quadTo(arcSweep - glowRight * 0.1f, padding - glowRight * 0.35f, arcSweep - glowRight * 0.22f, padding - glowRight * 0.2f);
        canvas.drawPath(curve, p);

        arcSweep = PathHelper.arcPointXMirror(b, 0.5f, 100.0f, glowLeft);
        curve.reset();
        PathHelper.lineToOffsetFraction(glowRight, 0.2f, padding, curve, arcSweep + glowRight * 0.22f);
        curve.quadTo(arcSweep + glowRight * 0.41f, padding + glowRight * 0.05f, arcSweep + glowRight * 0.395f, padding + glowRight * 0.07f);
        curve.quadTo(arcSweep + glowRight * 0.41f, padding + glowRight * 0.185f, arcSweep + glowRight * 0.525f, padding + glowRight * 0.2f);
        curve.quadTo(arcSweep + glowRight * 0.705f, padding + glowRight * 0.15f, arcSweep + glowRight * 0.75f, padding - glowRight * 0.05f);
        curve.quadTo(arcSweep + glowRight * 0.75f, padding - glowRight * 0.25f, arcSweep + glowRight * 0.625f, padding - glowRight * 0.35f);
        curve.quadTo(arcSweep + glowRight * 0.45f, padding - glowRight * 0.5f, arcSweep + glowRight * 0.3f, padding - glowRight * 0.45f);
        curve.quadTo(arcSweep + glowRight * 0.1f, padding - glowRight * 0.35f, arcSweep + glowRight * 0.22f, padding - glowRight * 0.2f);
        canvas.drawPath(curve, p);

        arcSweep = PathHelper.arcPointX(b, 1.0f, 100.0f, glowLeft);
        padding = PathHelper.arcPointYMirror(b, 3.0f, 100.0f, glowTop);

        curve.reset();
        PathHelper.lineToFraction(glowRight, 0.265f, padding, curve, arcSweep - glowRight * 0.23f);
        DrawHelper.lineToScaledOffset(glowRight, 0.265f, padding, curve, arcSweep + glowRight * 0.24f);
        curve.quadTo(arcSweep + glowRight * 0.225f, padding + glowRight * 0.425f, arcSweep, padding + glowRight * 0.445f);
        curve.quadTo(arcSweep - glowRight * 0.21f, padding + glowRight * 0.425f, arcSweep - glowRight * 0.23f, padding + glowRight * 0.265f);

        PathRenderer.renderTextEnd(PathRenderer.renderTextOffset(curve, canvas, curve, p, "#"), colBody, p, curve);

        PathHelper.lineToFraction(glowRight, 0.175f, glowTop, curve, glowLeft);
        curve.quadTo(glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.175f, glowLeft - glowRight * 0.155f, glowTop + glowRight * 0.1f);
        curve.quadTo(glowLeft - glowRight * 0.175f, glowTop + glowRight * 0.08f, glowLeft - glowRight * 0.155f, glowTop + glowRight * 0.06f);
        curve.quadTo(glowLeft, glowTop + glowRight * 0.005f, glowLeft + glowRight * 0.155f, glowTop + glowRight * 0.06f);
        curve.quadTo(glowLeft + glowRight * 0.175f, glowTop + glowRight * 0.08f, glowLeft + glowRight * 0.155f, glowTop + glowRight * 0.1f);
        curve.quadTo(glowLeft + glowRight * 0.125f, glowTop + glowRight * 0.175f, glowLeft, glowTop + glowRight * 0.175f);

        PathHelper.closeAndDraw(curve, canvas, curve, p, true);
    }

    private void drawEvenOddShapes(Canvas canvas) {
        Paint p = paint;
        p.setColor(Color.parseColor(IconPaintHelper.styleBuilder(p, Paint.Style.FILL, "#").append(colorSecondary).toString()));
        drawInnerShapes();
        Path pt = path;
        // even-odd filling leaves overlapping sub-paths hollow
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        pt.setFillType(evenOdd);
        canvas.drawPath(pt, p);
        p.setColor(Color.parseColor("#" + colorTertiary));
        pt.setFillType(evenOdd);
        pt.reset();
        buildPath();
        canvas.drawPath(pt, p);
        p.reset();
        p.setAntiAlias(true);
    }

    private void drawCircleWithArc(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
        float sz = contentWidth;
        RectF b = insetBounds;
        lineEndY = b.centerX() - 0.294f * sz;
        float top = b.centerY() - 0.077f * sz;
        arcStart = top;
        float r1 = 0.203f * sz;
        glowRight = r1;
        float ringX = lineEndY;
        strokeBounds.set(ringX - r1, top - 1.122f * r1, ringX + r1, top + r1 * 1.125f);
        Path lens = path;
        lens.reset();
        lens.addArc(strokeBounds, 0.0f, 360.0f);
        canvas.drawPath(lens, p);
        lens.reset();
        PathHelper.lineToOffsetFraction(glowRight, 1.15f, arcStart, lens, lineEndY + glowRight * 1.06f);
        DrawHelper.lineToScaledOffset(glowRight, 1.05f, arcStart, lens, lineEndY + glowRight * 1.06f);
        lens.quadTo(lineEndY + glowRight * 0.85f, arcStart + glowRight * 2.35f, lineEndY - glowRight * 0.97f, arcStart + glowRight * 1.81f);

        float px = PathHelper.placeAfterText(PathRenderer.renderTextWidth(canvas, lens, p, "#"), colorTertiary, p, b);
        lineEndY = px + 0.263f * sz;
        arcStart = b.centerY() - 0.07f * sz;
        glowRight = 0.234f * sz;
        lens.reset();
        lens.addCircle(lineEndY, arcStart, glowRight, Path.Direction.CW);
        canvas.drawPath(lens, p);
    }

    private void drawRotatingArcs(Canvas canvas) {
        Paint p = paint;
        String colAccent = colorTertiary;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colAccent, p);
        float idx = 0.0f;
        for (int base = 225; base <= 405; base += 180) {
            if (idx == 0.0f) {
                DrawHelper.applyConcatColor("#", colAccent, p);
            } else {
                DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, p);
            }
            float sz = contentWidth;
            glowRight = 0.15f * sz;
            RectF outer = strokeBounds;
            RectF b = insetBounds;
            outer.set(b.centerX() - glowRight, b.centerY() - glowRight, b.centerX() + glowRight, b.centerY() + glowRight);
            Path p0 = path;
            p0.reset();
            p0.addArc(outer, base + 5, 170.0f);
            canvas.drawPath(p0, p);

            glowRight = 0.3575f * sz;
            outer.set(b.centerX() - glowRight, b.centerY() - glowRight, b.centerX() + glowRight, b.centerY() + glowRight);
            p0.reset();
            p0.addArc(outer, base + 3, 40.0f);
            canvas.drawPath(p0, p);

            p0.reset();
            p0.addArc(outer, base + 138, 41.0f);
            canvas.drawPath(p0, p);

            p0.reset();
            glowRight = 0.15f * sz;
            float angleBase = base;
            double startAngle = ratio = 45.0f + angleBase;
            glowBottom = MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.moveTo(glowBottom, lineStartX);

            glowRight = 0.45f * sz;
            ratio = startAngle;
            glowBottom = MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.lineTo(glowBottom, lineStartX);

            glowRight = 0.49f * sz;
            ratio = 44.0f + angleBase;
            glowBottom = MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = MathHelper.pointY(ratio, glowRight, b.centerY());
            glowRight = 0.5f * sz;
            ratio = 50.0f + angleBase;
            quadEndX = MathHelper.pointX(ratio, glowRight, b.centerX());
            quadEndY = MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.quadTo(glowBottom, lineStartX, quadEndX, quadEndY);

            outer.set(b.centerX() - glowRight, b.centerY() - glowRight, b.centerX() + glowRight, b.centerY() + glowRight);
            p0.arcTo(outer, base + 50, 81.0f);

            ratio = 135.5f + angleBase;
            glowRight = 0.4925f * sz;
            glowBottom = MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = MathHelper.pointY(ratio, glowRight, b.centerY());
            glowRight = 0.45f * sz;
            double endAngle = ratio = angleBase + 134.5f;
            quadEndX = MathHelper.pointX(ratio, glowRight, b.centerX());
            quadEndY = MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.quadTo(glowBottom, lineStartX, quadEndX, quadEndY);

            glowRight = 0.15f * sz;
            ratio = endAngle;
            glowBottom = MathHelper.pointX(ratio, glowRight, b.centerX());
            lineStartX = MathHelper.pointY(ratio, glowRight, b.centerY());
            p0.lineTo(glowBottom, lineStartX);

            canvas.drawPath(p0, p);
            idx += 1.0f;
        }
    }

    private void drawCornerArcs(Canvas canvas) {
        Paint p = paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, p);
        p.setStrokeCap(Paint.Cap.ROUND);
        float sz = contentWidth;
        float r = 0.4975f * sz;
        glowRight = r;
        RectF b = insetBounds;
        float far = b.centerX() + 0.4975f * sz;
        glowLeft = far;
        float low = b.centerY() - 0.4975f * sz;
        glowTop = low;
        strokeBounds.set(far - r, low - r, far + r, 0.005f * sz + (low + r));
        Path curve = path;
        curve.reset();
        curve.addArc(strokeBounds, 175.0f, -85.0f);
        canvas.drawPath(curve, p);

        float rx = b.centerY() + 0.4975f * sz;
        glowTop = rx;
        float cxArr = glowLeft;
        float cyArr = glowRight;
        strokeBounds.set(cxArr - cyArr, rx - cyArr, cxArr + cyArr, rx + cyArr);
        curve.reset();
        curve.addArc(strokeBounds, 265.0f, -85.0f);
        canvas.drawPath(curve, p);

        glowRight = 0.4975f * sz;
        float efxArr = PathHelper.placeAfterText(new StringBuilder("#"), colorSecondary, p, b) - 0.4975f * sz;
        glowLeft = efxArr;
        float efyArr = b.centerY() - 0.4975f * sz;
        glowTop = efyArr;
        float er = glowRight;
        strokeBounds.set(efxArr - er, efyArr - er, 0.005f * sz + (efxArr + er), 0.0025f * sz + (efyArr + er));
        curve.reset();
        curve.addArc(strokeBounds, 0.0f, 90.0f);
        canvas.drawPath(curve, p);

        float uiTop = b.centerY() + 0.4975f * sz;
        glowTop = uiTop;
        float ptxArr = glowLeft;
        float ptyArr = glowRight;
        strokeBounds.set(ptxArr - ptyArr, uiTop - ptyArr, 0.0025f * sz + (ptxArr + ptyArr), uiTop + ptyArr);
        curve.reset();
        curve.addArc(strokeBounds, 275.0f, 85.0f);
        canvas.drawPath(curve, p);

        p.setStrokeCap(Paint.Cap.BUTT);
    }

    private void drawFrame2(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        // Inset the bounds by half the stroke width on every side.
        insetBounds.set(
                (insetBounds.left + (strokeSize / 2f)),
                (insetBounds.top + (strokeSize / 2f)),
                (insetBounds.right - (strokeSize / 2f)),
                (insetBounds.bottom - (strokeSize / 2f))
        );

        contentWidth = insetBounds.width();

        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);

        final Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.46f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.285f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.09f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.285f * contentWidth)));
        DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.15f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.09f, insetBounds.centerY(), path,
                insetBounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.3f, insetBounds.centerY(), path,
                insetBounds.centerX());

        StringBuilder colorBuilder = PathRenderer.drawPathAndStartColor(canvas, path, paint,
                "#");

        final float left = (insetBounds.centerX() - (0.445f * contentWidth));
        path.moveTo(
                ShapeHelper.applyColorResetCenterX(colorBuilder, colorSecondary, paint, path,
                        insetBounds) - (contentWidth * (0.445f)),
                (insetBounds.centerY()));
        DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.445f * contentWidth)));
        path.quadTo(
                (insetBounds.centerX() - (0.445f * contentWidth)),
                (insetBounds.centerY()
                        + (0.565f * contentWidth)),
                (insetBounds.centerX() - (0.25f * contentWidth)),
                (insetBounds.centerY() + (0.45f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.07f, insetBounds.centerY(), path,
                insetBounds.centerX()
                        + (0.4f * contentWidth));
        path.quadTo(
                insetBounds.centerX()
                        + (0.485f * contentWidth),
                insetBounds.centerY(),
                insetBounds.centerX()
                        + (0.4f * contentWidth),
                (insetBounds.centerY() - (0.07f * contentWidth)));
        DrawHelper.lineToAbove(contentWidth, 0.45f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.25f * contentWidth)));
        path.quadTo(
                left,
                (insetBounds.centerY() - (0.565f * contentWidth)),
                left,
                (insetBounds.centerY()
                        - (0.35f * contentWidth)));
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawBadge(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);

        final Path path = this.path;
        path.reset();

        RectF insetBounds = this.insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, path,
                (insetBounds.left + (0.15f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path,
                (insetBounds.left + (0.85f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.98f * contentWidth)),
                (insetBounds.top + (0.02f * contentWidth)),
                (insetBounds.left + (0.99f * contentWidth)),
                (insetBounds.top + (0.15f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.85f, insetBounds.top, path,
                (insetBounds.left + (0.99f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.98f * contentWidth)),
                (insetBounds.top + (0.98f * contentWidth)),
                (insetBounds.left + (0.85f * contentWidth)),
                (insetBounds.top + (0.99f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.99f, insetBounds.top, path,
                (insetBounds.left + (0.775f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.82f, insetBounds.top, path,
                (insetBounds.left + (0.775f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.82f, insetBounds.top, path,
                (insetBounds.left + (0.55f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.99f, insetBounds.top, path,
                (insetBounds.left + (0.55f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.99f, insetBounds.top, path,
                (insetBounds.left + (0.15f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.02f * contentWidth)),
                (insetBounds.top + (0.98f * contentWidth)),
                (insetBounds.left + (0.01f * contentWidth)),
                (insetBounds.top + (0.85f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.15f, insetBounds.top, path,
                (insetBounds.left + (0.01f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.02f * contentWidth)),
                (insetBounds.top + (0.02f * contentWidth)),
                (insetBounds.left + (0.15f * contentWidth)),
                (insetBounds.top + (0.01f * contentWidth)));

        StringBuilder colorBuilder
                = PathRenderer.drawPathAndStartColor(canvas, path,
                paint, "#");

        canvas.drawCircle(
                PathHelper.colorAndCenterX(colorBuilder, colorTertiary,
                paint, insetBounds
                ),
                (insetBounds.top
                        + (0.285f * contentWidth)),
                (0.08f * contentWidth), paint);
        canvas.drawCircle(
                (insetBounds.centerX()
                        - (0.235f * contentWidth)),
                (insetBounds.top
                        + (0.36f * contentWidth)),
                (0.06f * contentWidth), paint);
        canvas.drawCircle(
                (insetBounds.centerX()
                        + (0.235f * contentWidth)),
                (insetBounds.top
                        + (0.36f * contentWidth)),
                (0.06f * contentWidth), paint);

        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.69f, insetBounds.top, path,
                (insetBounds.right
                        - (0.145f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.69f, insetBounds.top, path,
                (insetBounds.left + (0.145f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.57f, insetBounds.top, path,
                (insetBounds.left + (0.145f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.21f * contentWidth)),
                (insetBounds.top + (0.47f * contentWidth)),
                (insetBounds.left + (0.33f * contentWidth)),
                (insetBounds.top + (0.5f * contentWidth)));
        path.quadTo(
                (insetBounds.left + (0.31f * contentWidth)),
                (insetBounds.top + (0.54f * contentWidth)),
                (insetBounds.left + (0.31f * contentWidth)),
                (insetBounds.top + (0.57f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.58f, insetBounds.top, path,
                (insetBounds.left + (0.33f * contentWidth)));
        path.cubicTo(
                (insetBounds.left + (0.38f * contentWidth)),
                (insetBounds.top + (0.4f * contentWidth)),
                (insetBounds.right
                        - (0.38f * contentWidth)),
                (insetBounds.top + (0.4f * contentWidth)),
                (insetBounds.right
                        - (0.33f * contentWidth)),
                (insetBounds.top + (0.58f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.57f, insetBounds.top, path,
                (insetBounds.right
                        - (0.31f * contentWidth)));
        path.quadTo(
                (insetBounds.right
                        - (0.31f * contentWidth)),
                (insetBounds.top + (0.54f * contentWidth)),
                (insetBounds.right
                        - (0.33f * contentWidth)),
                (insetBounds.top + (0.5f * contentWidth)));
        path.quadTo(
                (insetBounds.right
                        - (0.21f * contentWidth)),
                (insetBounds.top + (0.47f * contentWidth)),
                (insetBounds.right
                        - (0.145f * contentWidth)),
                (insetBounds.top + (0.57f * contentWidth)));
        path.close();
        canvas.drawPath(path, paint);
    }

    private void drawStem(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);

        final Path path = this.path;
        path.reset();

        RectF insetBounds = this.insetBounds;

        PathHelper.moveToBelow(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.02f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.33f * contentWidth)));

        DrawHelper.lineToBelow(contentWidth, 0.1475f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.49f * contentWidth)));

        DrawHelper.lineToAbove(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.155f * contentWidth)));
        DrawHelper.lineToAbove(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.165f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.1475f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.49f * contentWidth)));

        DrawHelper.lineToBelow(contentWidth, 0.395f, insetBounds.centerY(), path,
                (insetBounds.centerX()
                        - (0.385f * contentWidth)));

        StringBuilder colorBuilder
                = PathRenderer.drawPathAndStartColor(canvas, path,
                paint, "#");

        float startX = ShapeHelper.applyColorResetCenterX(colorBuilder, colorTertiary,
                paint, path, insetBounds) - (0.02f * contentWidth);
        PathHelper.moveToBelow(contentWidth, 0.43f, insetBounds.centerY(), path, startX);

        DrawHelper.lineToBelow(contentWidth, 0.43f, insetBounds.centerY(), path,
                (insetBounds.centerX()
                        - (0.33f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.1575f, insetBounds.centerY(), path,
                (insetBounds.centerX()
                        - (0.175f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.1575f, insetBounds.centerY(), path,
                (insetBounds.centerX() + (0.185f * contentWidth)));
        DrawHelper.lineToAbove(contentWidth, 0.165f, insetBounds.centerY(), path,
                (insetBounds.centerX()));
        DrawHelper.lineToBelow(contentWidth, 0.07f, insetBounds.centerY(), path,
                (insetBounds.centerX() - (0.13f * contentWidth)));
        canvas.drawPath(path, paint);
    }

    private void drawBag(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        expandBounds(-insetBounds.width() * 0.02f);

        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeJoin(Paint.Join.ROUND);

        final Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.0f, insetBounds.top, path,
                (insetBounds.left + (0.6f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.0f, insetBounds.top, path,
                (insetBounds.left + (0.21f * contentWidth)));

        path.rQuadTo(-(0.07f * contentWidth), 0,
                -(0.07f * contentWidth), (0.07f * contentWidth));

        path.rLineTo(0f, 0.86f * contentWidth);

        path.rQuadTo(0, 0.07f * contentWidth,
                (0.07f * contentWidth), (0.07f * contentWidth));

        path.rLineTo(
                0.584f * contentWidth, 0);

        path.rQuadTo((0.07f * contentWidth), 0,
                (0.07f * contentWidth),
                -(0.07f * contentWidth));

        path.rLineTo(
                0f, -0.69f * contentWidth);

        StringBuilder colorBuilder
                = PathRenderer.drawPathAndStartColor(canvas, path,
                paint, "#");
        PathRenderer.applyColorAndReset(colorBuilder, colorTertiary, paint, path);

        PathHelper.moveToAbove(contentWidth, 0.001f, insetBounds.top, path,
                (insetBounds.left + (0.609f * contentWidth)));

        path.rLineTo(0f, 0.245f * contentWidth);
        path.rLineTo(
                0.256f * contentWidth, 0);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.41f, insetBounds.top, path,
                (insetBounds.left + (0.3f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.41f, insetBounds.top, path,
                (insetBounds.left + (0.71f * contentWidth)));
        PathHelper.moveToBelow(contentWidth, 0.55f, insetBounds.top, path,
                (insetBounds.left + (0.3f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.55f, insetBounds.top, path,
                (insetBounds.left + (0.71f * contentWidth)));
        PathHelper.moveToBelow(contentWidth, 0.69f, insetBounds.top, path,
                (insetBounds.left + (0.3f * contentWidth)));
        DrawHelper.lineToBelow(contentWidth, 0.69f, insetBounds.top, path,
                (insetBounds.left + (0.59f * contentWidth)));
        canvas.drawPath(path, paint);
    }

    private void drawPlusSign(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        expandBounds(-insetBounds.width() * 0.02f);

        Paint paint = this.paint;
        glowLeft =
                (PathHelper.colorAndCenterX(new StringBuilder("#"), colorSecondary, paint, insetBounds));
        glowTop = insetBounds.centerY();
        glowRight = (0.496f * contentWidth);

        Path path = this.path;
        path.reset();
        path.moveTo((glowLeft
                + (0.11f * contentWidth)),
                (glowTop - glowRight));
        path.lineTo((glowLeft
                - (0.29f * contentWidth)),
                (glowTop - glowRight));
        path.quadTo((glowLeft
                - (0.365f * contentWidth)),
                (glowTop - glowRight),
                (glowLeft
                        - (0.362f * contentWidth)),
                (glowTop
                        - (0.8f * glowRight)));
        DrawHelper.lineToBelow(glowRight, 0.8f, glowTop, path,
                (glowLeft
                        - (0.362f * contentWidth)));
        path.quadTo((glowLeft
                        - (0.365f * contentWidth)),
                (glowTop + glowRight),
                (glowLeft
                        - (0.29f * contentWidth)),
                (glowTop + glowRight));
        path.lineTo((glowLeft
                + (0.29f * contentWidth)),
                (glowTop + glowRight));
        path.quadTo((glowLeft
                + (0.367f * contentWidth)),
                (glowTop + glowRight),
                (glowLeft
                        + (0.364f * contentWidth)),
                (glowTop
                        + (0.8f * glowRight)));
        DrawHelper.lineToAbove(glowRight, 0.5f, glowTop, path,
                (glowLeft
                        + (0.364f * contentWidth)));
        paint.setColor(Color.parseColor(PathRenderer.drawPathAndStartColor(canvas, path,
                paint, "#").append(colorTertiary).toString()));

        glowTop = insetBounds.centerY()
                + (0.055f * contentWidth);
        glowRight = (0.133f * contentWidth);

        path.reset();
        path.moveTo(glowLeft, (glowTop - glowRight));
        path.lineTo(glowLeft, (glowTop + glowRight));
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(
                (glowLeft - (1.5f * glowRight)),
                glowTop);
        path.lineTo(
                (glowLeft + (1.5f * glowRight)),
                glowTop);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo((glowLeft
                        - (1.53f * glowRight)),
                (glowTop - glowRight));
        path.lineTo((glowLeft
                        - (1.53f * glowRight)),
                (glowTop + glowRight));
        path.lineTo((glowLeft
                        + (1.5f * glowRight)),
                (glowTop + glowRight));
        DrawHelper.lineToAboveBy(glowTop, glowRight, path,
                (glowLeft
                        + (1.5f * glowRight)));
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);

        glowTop = insetBounds.centerY();
        glowRight = (0.496f * contentWidth);

        path.reset();
        path.moveTo((glowLeft
                        + (0.115f * contentWidth)),
                (glowTop - glowRight));
        DrawHelper.lineToAbove(glowRight, 0.51f, glowTop, path,
                (glowLeft
                        + (0.366f * contentWidth)));
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo((glowLeft
                        + (0.115f * contentWidth)),
                (glowTop - glowRight));
        DrawHelper.lineToAbove(glowRight, 0.51f, glowTop, path,
                (glowLeft
                        + (0.115f * contentWidth)));
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(glowRight, 0.51f, glowTop, path,
                (glowLeft
                        + (0.115f * contentWidth)));
        DrawHelper.lineToAbove(glowRight, 0.51f, glowTop, path,
                (glowLeft
                        + (0.366f * contentWidth)));
        canvas.drawPath(path, paint);
    }

    private void drawFace(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);

        RectF insetBounds = this.insetBounds;
        glowLeft = insetBounds.centerX();
        glowTop =
                (insetBounds.centerY() - (0.08f * contentWidth));

        glowRight = (0.41f * contentWidth);
        RectF innerBounds = this.innerBounds;
        innerBounds.set(
                (glowLeft - glowRight),
                (glowTop - glowRight),
                (glowLeft + glowRight),
                (glowTop + glowRight)
        );

        Path path = this.path;
        path.reset();
        path.arcTo(innerBounds, 90f, 280f, true);

        float focusX = glowLeft;
        float ex = insetBounds.bottom;
        path.cubicTo((focusX
                        + (0.36f * contentWidth)),
                (ex - (0.25f * contentWidth)),
                (focusX
                        + (0.2f * contentWidth)),
                (ex - (0.12f * contentWidth)),
                focusX,
                (ex -
                        (0.01f * contentWidth)));
        path.close();
        canvas.drawPath(path, paint);

        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        drawWave(
                (insetBounds.left + (0.29f * contentWidth)),
                (insetBounds.top + (0.3f * contentWidth)),
                canvas);
        drawWave(
                (insetBounds.left + (0.545f * contentWidth)),
                (insetBounds.top + (0.3f * contentWidth)),
                canvas);
    }

    private void drawCup(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);

        RectF insetBounds = this.insetBounds;

        marginScale = (0.24f * contentWidth);
        marginLeft = insetBounds.left + (0.25f * contentWidth);
        marginTop = insetBounds.top + (0.32f * contentWidth);

        Path path = this.path;
        path.reset();

        PathHelper.moveToBelow(contentWidth, 0.195f, insetBounds.top, path,
                (insetBounds.left + (0.465f * contentWidth)));

        RectF strokeBounds = this.strokeBounds;
        strokeBounds.set(
                (marginLeft - marginScale),
                (marginTop - marginScale),
                (marginLeft + marginScale),
                (marginTop + marginScale));
        path.arcTo(strokeBounds, -45f, -180f);

        DrawHelper.lineToBelow(contentWidth, 0.53f, insetBounds.top, path,
                (insetBounds.left
                        + (0.12f * contentWidth)));

        StringBuilder colorBuilder
                = PathRenderer.drawPathAndStartColor(canvas, path, paint,
                "#");
        PathRenderer.applyColorAndReset(colorBuilder, colorTertiary,
                paint, path);

        PathHelper.moveToAbove(contentWidth, 0.41f, insetBounds.bottom, path,
                (insetBounds.left
                        + (0.17f * contentWidth)));

        marginScale = (0.228f * contentWidth);
        marginLeft = insetBounds.right
                - (0.23f * contentWidth);
        marginTop = insetBounds.top + (0.315f * contentWidth);

        strokeBounds.set(
                (marginLeft - marginScale),
                (marginTop - marginScale),
                (marginLeft + marginScale),
                (marginTop + marginScale));
        path.arcTo(strokeBounds, 225f, 180f);

        ShapeHelper.lineToAbove(contentWidth, 0.09f, insetBounds.bottom, path,
                (insetBounds.left + (0.5f * contentWidth)));
        canvas.drawPath(path, paint);
    }
  private void drawBodyPath(final Canvas canvas) {
    final Paint paint = this.paint;
    
    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    
    final RectF bounds = insetBounds;
    shapeCenterX = bounds.centerX();
    shapeCenterX += contentWidth * 0.03f;
    shapeCenterY = bounds.centerY();
    shapeCenterY -= contentWidth * 0.03f;
    
    shapeRadiusX = contentWidth * 0.46f;
    shapeRadiusY = contentWidth * 0.46f;
    innerBounds.set(shapeCenterX - shapeRadiusX, shapeCenterY - shapeRadiusY, shapeCenterX + shapeRadiusX, shapeCenterY + shapeRadiusY);
    
    shapeCenterX = bounds.centerX();
    shapeCenterY = bounds.centerY();
    
    final Path path = this.path;
    path.reset();
    
    PathHelper.moveToAbove(contentWidth, 0.04f, shapeCenterY, path, shapeCenterX + contentWidth * 0.03f);
    DrawHelper.lineToAbove(contentWidth, 0.49f, shapeCenterY, path, shapeCenterX + contentWidth * 0.03f);
    path.quadTo(shapeCenterX + contentWidth * 0.47f, shapeCenterY - contentWidth * 0.49f, shapeCenterX + contentWidth * 0.48f, shapeCenterY - contentWidth * 0.04f);
    
    PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(path, canvas, path, paint, "#"), colorSecondary, paint, path);
    
    PathHelper.moveToBelow(contentWidth, 0.44f, bounds.top, path, bounds.left + contentWidth * 0.255f);
    DrawHelper.lineToBelow(contentWidth, 0.32f, bounds.top, path, bounds.left + contentWidth * 0.39f);
    path.quadTo(bounds.left + contentWidth * 0.42f, bounds.top + contentWidth * 0.29f, bounds.left + contentWidth * 0.39f, bounds.top + contentWidth * 0.26f);
    DrawHelper.lineToBelow(contentWidth, 0.08f, bounds.top, path, bounds.left + contentWidth * 0.22f);
    path.quadTo(bounds.left + contentWidth * 0.15f, bounds.top + contentWidth * 0.01f, bounds.left + contentWidth * 0.075f, bounds.top + contentWidth * 0.08f);
    path.cubicTo(bounds.left - contentWidth * 0.2f, bounds.top + contentWidth * 0.6f, bounds.left + contentWidth * 0.65f, bounds.bottom + contentWidth * 0.2f, bounds.right - contentWidth * 0.075f, bounds.bottom - contentWidth * 0.08f);
    path.quadTo(bounds.right + contentWidth * 0.01f, bounds.bottom - contentWidth * 0.15f, bounds.right - contentWidth * 0.075f, bounds.bottom - contentWidth * 0.22f);
    DrawHelper.lineToAbove(contentWidth, 0.39f, bounds.bottom, path, bounds.right - contentWidth * 0.25f);
    path.quadTo(bounds.right - contentWidth * 0.27f, bounds.bottom - contentWidth * 0.42f, bounds.right - contentWidth * 0.3f, bounds.bottom - contentWidth * 0.39f);
    ShapeHelper.lineToAbove(contentWidth, 0.25f, bounds.bottom, path, bounds.right - contentWidth * 0.43f);
    
    canvas.drawPath(path, paint);
  }
  private void drawDetailPath(final Canvas canvas) {
    final Paint paint = this.paint;
    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    paint.setStrokeCap(Paint.Cap.ROUND);
    final Path path = this.path;
    path.reset();
    final RectF insetBounds = this.insetBounds;
    PathHelper.moveToBelow(contentWidth, 0.27f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3675f);
    DrawHelper.lineToAbove(contentWidth, 0.21f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.49f);
    DrawHelper.lineToAbove(contentWidth, 0.395f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.25f);
    DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.3f);
    final float tickStartX = ShapeHelper.drawAndCenterX(canvas, path, paint, insetBounds);
    PathHelper.moveToBelow(contentWidth, 0.13f, insetBounds.centerY(), path, tickStartX + contentWidth * 0.4025f);
    DrawHelper.lineToAbove(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.49f);
    DrawHelper.lineToAbove(contentWidth, 0.295f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.35f);
    final float wingStartX = ShapeHelper.drawAndCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.02f;
    PathHelper.moveToAbove(contentWidth, 0.38f, insetBounds.centerY(), path, wingStartX);
    DrawHelper.lineToAbove(contentWidth, 0.44f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.26f);
    DrawHelper.lineToAbove(contentWidth, 0.345f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.285f);
    final float ringStartX = ShapeHelper.drawAndCenterX(canvas, path, paint, insetBounds) - contentWidth * 0.12f;
    PathHelper.moveToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, ringStartX);
    DrawHelper.lineToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.12f + shapeRadiusX);
    shapeRadiusX = contentWidth * 0.125f;
    arcBounds.set(insetBounds.centerX() - contentWidth * 0.12f - shapeRadiusX, insetBounds.centerY() + contentWidth * 0.16f - shapeRadiusX, insetBounds.centerX() - contentWidth * 0.12f + shapeRadiusX, insetBounds.centerY() + contentWidth * 0.16f + shapeRadiusX);
    path.arcTo(arcBounds, 0.0f, 290.0f);
    final float lineStartX = ShapeHelper.applyColorAndCenterX(PathRenderer.drawAndPrepareColor(canvas, path, paint, "#"), colorSecondary, paint, path, insetBounds);
    PathHelper.moveToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, lineStartX + contentWidth * 0.11f);
    DrawHelper.lineToBelow(contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.285f);
    final float secondLineStartX = ShapeHelper.drawAndCenterX(canvas, path, paint, insetBounds);
    PathHelper.moveToBelow(contentWidth, 0.2775f, insetBounds.centerY(), path, secondLineStartX + contentWidth * 0.11f);
    DrawHelper.lineToBelow(contentWidth, 0.2775f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.285f);
    canvas.drawPath(path, paint);
    paint.setStrokeCap(Paint.Cap.BUTT);
    path.reset();
    PathHelper.moveToAbove(contentWidth, 0.11f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4f);
    DrawHelper.lineToBelow(contentWidth, 0.4335f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.4f);
    DrawHelper.lineToBelow(contentWidth, 0.4335f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.37f);
    ShapeHelper.lineToAbove(contentWidth, 0.11f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.37f);
    canvas.drawPath(path, paint);
  }
  public final void drawInnerShapes() {
    final Path path = this.path;
    path.reset();
    final RectF insetBounds = this.insetBounds;
    PathHelper.moveToAbove(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.2f);
    DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.2f);
    path.cubicTo(insetBounds.left + contentWidth * 0.2f, insetBounds.centerY() + contentWidth * 0.01f, insetBounds.left + contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.06f, insetBounds.left + contentWidth * 0.01f, insetBounds.centerY());
    DrawHelper.lineToAbove(contentWidth, 0.04f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.03f);
    path.cubicTo(insetBounds.left + contentWidth * 0.06f, insetBounds.centerY() - contentWidth * 0.03f, insetBounds.left + contentWidth * 0.13f, insetBounds.centerY() + contentWidth * 0.02f, insetBounds.left + contentWidth * 0.153f, insetBounds.centerY() - contentWidth * 0.065f);
    path.cubicTo(insetBounds.left - contentWidth * 0.03f, insetBounds.centerY() + contentWidth * 0.015f, insetBounds.left - contentWidth * 0.03f, insetBounds.centerY() - contentWidth * 0.3f, insetBounds.left + contentWidth * 0.153f, insetBounds.centerY() - contentWidth * 0.22f);
    ShapeHelper.lineToAbove(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.153f);
    PathHelper.moveToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.23f);
    DrawHelper.lineToAbove(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.23f);
    path.quadTo(insetBounds.left + contentWidth * 0.24f, insetBounds.centerY() - contentWidth * 0.32f, insetBounds.left + contentWidth * 0.25f, insetBounds.centerY() - contentWidth * 0.312f);
    DrawHelper.lineToAbove(contentWidth, 0.295f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.28f);
    DrawHelper.lineToAbove(contentWidth, 0.065f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.28f);
    DrawHelper.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.25f);
    path.quadTo(insetBounds.left + contentWidth * 0.24f, insetBounds.centerY() - contentWidth * 0.04f, insetBounds.left + contentWidth * 0.23f, insetBounds.centerY() - contentWidth * 0.05f);
    final Path.Direction cw = Path.Direction.CW;
    path.addCircle(insetBounds.left + contentWidth * 0.399f, insetBounds.centerY() - contentWidth * 0.143f, contentWidth * 0.094f, cw);
    path.addCircle(insetBounds.left + contentWidth * 0.399f, insetBounds.centerY() - contentWidth * 0.143f, contentWidth * 0.05f, cw);
    PathHelper.moveToAbove(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.52f);
    DrawHelper.lineToAbove(contentWidth, 0.31f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.565f);
    DrawHelper.lineToAbove(contentWidth, 0.22f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.565f);
    path.cubicTo(insetBounds.left + contentWidth * 0.75f, insetBounds.centerY() - contentWidth * 0.3f, insetBounds.left + contentWidth * 0.75f, insetBounds.centerY() + contentWidth * 0.01f, insetBounds.left + contentWidth * 0.565f, insetBounds.centerY() - contentWidth * 0.07f);
    DrawHelper.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.565f);
    ShapeHelper.lineToAbove(contentWidth, 0.05f, insetBounds.centerY(), path, insetBounds.left + contentWidth * 0.52f);
    path.addCircle(insetBounds.left + contentWidth * 0.824f, insetBounds.centerY() - contentWidth * 0.143f, contentWidth * 0.094f, cw);
    path.addCircle(insetBounds.left + contentWidth * 0.824f, insetBounds.centerY() - contentWidth * 0.143f, contentWidth * 0.05f, cw);
    shapeCenterX = insetBounds.left + contentWidth * 0.106f;
    shapeCenterY = insetBounds.centerY() - contentWidth * 0.143f;
    shapeRadiusX = contentWidth * 0.046f;
    shapeRadiusY = contentWidth * 0.05f;
    innerBounds.set(shapeCenterX - shapeRadiusX, shapeCenterY - shapeRadiusY, shapeCenterX + shapeRadiusX, shapeCenterY + shapeRadiusY);
    path.addArc(innerBounds, 0.0f, 360.0f);
    path.close();
    shapeCenterX = insetBounds.centerX() + contentWidth * 0.115f;
    innerBounds.set(shapeCenterX - shapeRadiusX, shapeCenterY - shapeRadiusY, shapeCenterX + shapeRadiusX, shapeCenterY + shapeRadiusY);
    path.addArc(innerBounds, 0.0f, 360.0f);
    path.close();
  }
  /**
   * Every x coordinate is taken relative to lineEndY, so this shape follows whatever value that
   * field holds when the method is called. No colour is set here, so the paint's current colour is
   * used.
   */
  public final void drawOuterShape(final Canvas canvas) {
    final Path path = this.path;
    path.reset();
    final RectF insetBounds = this.insetBounds;
    PathHelper.moveToBelow(contentWidth, 0.015f, insetBounds.top, path, lineEndY + contentWidth * 0.325f);
    DrawHelper.lineToBelow(contentWidth, 0.015f, insetBounds.top, path, lineEndY + contentWidth * 0.04f);
    path.quadTo(lineEndY - contentWidth * 0.145f, insetBounds.top + contentWidth * 0.025f, lineEndY - contentWidth * 0.195f, insetBounds.top + contentWidth * 0.2f);
    DrawHelper.lineToBelow(contentWidth, 0.015f, insetBounds.centerY(), path, lineEndY - contentWidth * 0.25f);
    path.quadTo(lineEndY - contentWidth * 0.265f, insetBounds.centerY() + contentWidth * 0.185f, lineEndY - contentWidth * 0.09f, insetBounds.centerY() + contentWidth * 0.208f);
    DrawHelper.lineToBelow(contentWidth, 0.208f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.06f);
    DrawHelper.lineToBelow(contentWidth, 0.275f, insetBounds.centerY(), path, lineEndY + contentWidth * 0.048f);
    path.quadTo(lineEndY + contentWidth * 0.035f, insetBounds.centerY() + contentWidth * 0.34f, lineEndY - contentWidth * 0.025f, insetBounds.centerY() + contentWidth * 0.34f);
    DrawHelper.lineToBelow(contentWidth, 0.34f, insetBounds.centerY(), path, lineEndY - contentWidth * 0.267f);
    DrawHelper.lineToAbove(contentWidth, 0.015f, insetBounds.bottom, path, lineEndY - contentWidth * 0.292f);
    DrawHelper.lineToAbove(contentWidth, 0.015f, insetBounds.bottom, path, lineEndY - contentWidth * 0.05f);
    path.quadTo(lineEndY + contentWidth * 0.15f, insetBounds.centerY() + contentWidth * 0.465f, lineEndY + contentWidth * 0.19f, insetBounds.centerY() + contentWidth * 0.28f);
    path.close();
    canvas.drawPath(path, paint);
  }

    public final void drawIcon(Canvas canvas) {

        float yGlyph = glowCenterY - 0.075f * size;
        canvas.drawCircle(glowCenterX + 0.365f * size, yGlyph, size * 0.03f, paint);
        paint.setStyle(Paint.Style.STROKE);

        RectF bounds = insetBounds;

        // Rounded outline
        path.reset();
        PathHelper.moveToWithOffset(size, 0.01f, bounds.top, path, bounds.left + size * 0.18f);
        DrawHelper.lineToOffset(size, 0.01f, bounds.top, path, bounds.right - size * 0.18f);
        path.quadTo(bounds.right - size * 0.03f, bounds.top + size * 0.03f,
                bounds.right - size * 0.01f, bounds.top + size * 0.18f);
        DrawHelper.lineToOffsetProduct(size, 0.18f, bounds.bottom, path, bounds.right - size * 0.01f);
        path.quadTo(bounds.right - size * 0.03f, bounds.bottom - size * 0.03f,
                bounds.right - size * 0.18f, bounds.bottom - size * 0.01f);
        DrawHelper.lineToOffsetProduct(size, 0.01f, bounds.bottom, path, bounds.left + size * 0.18f);
        path.quadTo(bounds.left + size * 0.03f, bounds.bottom - size * 0.03f,
                bounds.left + size * 0.01f, bounds.bottom - size * 0.18f);
        DrawHelper.lineToOffset(size, 0.18f, bounds.top, path, bounds.left + size * 0.01f);
        path.quadTo(bounds.left + size * 0.03f, bounds.top + size * 0.03f,
                bounds.left + size * 0.18f, bounds.top + size * 0.01f);

        PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

        DrawHelper.moveToAbove(size, 0.22f, bounds.bottom, path, bounds.left + size * 0.01f);
        path.quadTo(bounds.left + size * 0.17f, bounds.bottom - size * 0.4f,
                bounds.right - size * 0.5f, bounds.bottom - size * 0.4f);
        path.quadTo(bounds.right - size * 0.17f, bounds.bottom - size * 0.4f,
                bounds.right - size * 0.01f, bounds.bottom - size * 0.22f);

        canvas.drawPath(path, paint);

        paint.setStrokeWidth(0f);
        paint.setStyle(Paint.Style.FILL);

        path.reset();

        PathHelper.moveToWithOffset(size, 0.31f, bounds.top, path, bounds.left + size * 0.28f);
        DrawHelper.lineToOffset(size, 0.23f, bounds.top, path, bounds.left + size * 0.28f);
        path.quadTo(bounds.left + size * 0.17f, bounds.top + size * 0.2f,
                bounds.left + size * 0.13f, bounds.top + size * 0.28f);
        path.quadTo(bounds.left + size * 0.12f, bounds.top + size * 0.365f,
                bounds.left + size * 0.21f, bounds.top + size * 0.375f);
        path.quadTo(bounds.left + size * 0.255f, bounds.top + size * 0.387f,
                bounds.left + size * 0.21f, bounds.top + size * 0.398f);
        path.quadTo(bounds.left + size * 0.17f, bounds.top + size * 0.39f,
                bounds.left + size * 0.145f, bounds.top + size * 0.375f);
        DrawHelper.lineToOffset(size, 0.44f, bounds.top, path, bounds.left + size * 0.125f);
        path.quadTo(bounds.left + size * 0.22f, bounds.top + size * 0.47f,
                bounds.left + size * 0.27f, bounds.top + size * 0.45f);
        path.quadTo(bounds.left + size * 0.3f, bounds.top + size * 0.43f,
                bounds.left + size * 0.3f, bounds.top + size * 0.38f);
        path.quadTo(bounds.left + size * 0.3f, bounds.top + size * 0.33f,
                bounds.left + size * 0.24f, bounds.top + size * 0.32f);
        path.quadTo(bounds.left + size * 0.165f, bounds.top + size * 0.295f,
                bounds.left + size * 0.24f, bounds.top + size * 0.29f);
        path.quadTo(bounds.left + size * 0.26f, bounds.top + size * 0.295f,
                bounds.left + size * 0.28f, bounds.top + size * 0.31f);

        PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.STROKE);

        PathHelper.moveToWithOffset(size, 0.24f, bounds.top, path, bounds.left + size * 0.31f);
        DrawHelper.lineToOffset(size, 0.39f, bounds.top, path, bounds.left + size * 0.31f);
        path.quadTo(bounds.left + size * 0.32f, bounds.top + size * 0.5f,
                bounds.left + size * 0.45f, bounds.top + size * 0.44f);
        path.quadTo(bounds.left + size * 0.5f, bounds.top + size * 0.49f,
                bounds.left + size * 0.55f, bounds.top + size * 0.44f);
        path.quadTo(bounds.left + size * 0.55f, bounds.top + size * 0.47f,
                bounds.left + size * 0.63f, bounds.top + size * 0.45f);
        DrawHelper.lineToOffset(size, 0.46f, bounds.top, path, bounds.left + size * 0.63f);
        DrawHelper.lineToOffset(size, 0.46f, bounds.top, path, bounds.left + size * 0.71f);
        DrawHelper.lineToOffset(size, 0.37f, bounds.top, path, bounds.left + size * 0.71f);
        path.quadTo(bounds.left + size * 0.73f, bounds.top + size * 0.34f,
                bounds.left + size * 0.75f, bounds.top + size * 0.37f);
        DrawHelper.lineToOffset(size, 0.46f, bounds.top, path, bounds.left + size * 0.75f);
        DrawHelper.lineToOffset(size, 0.46f, bounds.top, path, bounds.left + size * 0.82f);
        DrawHelper.lineToOffset(size, 0.34f, bounds.top, path, bounds.left + size * 0.82f);
        path.quadTo(bounds.left + size * 0.8f, bounds.top + size * 0.25f,
                bounds.left + size * 0.71f, bounds.top + size * 0.29f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.71f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.635f);
        DrawHelper.lineToOffset(size, 0.38f, bounds.top, path, bounds.left + size * 0.635f);
        path.quadTo(bounds.left + size * 0.625f, bounds.top + size * 0.41f,
                bounds.left + size * 0.615f, bounds.top + size * 0.38f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.615f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.545f);
        DrawHelper.lineToOffset(size, 0.29f, bounds.top, path, bounds.left + size * 0.545f);
        path.quadTo(bounds.left + size * 0.46f, bounds.top + size * 0.27f,
                bounds.left + size * 0.44f, bounds.top + size * 0.31f);
        path.quadTo(bounds.left + size * 0.43f, bounds.top + size * 0.335f,
                bounds.left + size * 0.425f, bounds.top + size * 0.38f);
        path.quadTo(bounds.left + size * 0.395f, bounds.top + size * 0.4f,
                bounds.left + size * 0.38f, bounds.top + size * 0.39f);
        DrawHelper.lineToOffset(size, 0.34f, bounds.top, path, bounds.left + size * 0.38f);
        DrawHelper.lineToOffset(size, 0.34f, bounds.top, path, bounds.left + size * 0.43f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.43f);
        DrawHelper.lineToOffset(size, 0.28f, bounds.top, path, bounds.left + size * 0.38f);
        PathHelper.lineDiffWithOffset(size, 0.24f, bounds.top, path, bounds.left + size * 0.38f);

        canvas.drawPath(path, paint);

        // Inner cut
        paint.setStyle(Paint.Style.FILL);

        PathHelper.moveToWithOffset(size, 0.35f, bounds.top, path, bounds.left + size * 0.545f);
        DrawHelper.lineToOffset(size, 0.39f, bounds.top, path, bounds.left + size * 0.545f);
        path.quadTo(bounds.left + size * 0.5f, bounds.top + size * 0.4f,
                bounds.left + size * 0.5f, bounds.top + size * 0.37f);
        path.quadTo(bounds.left + size * 0.5f, bounds.top + size * 0.345f,
                bounds.left + size * 0.545f, bounds.top + size * 0.35f);

        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    public final void buildPath() {

        Path drawablePath = path;
        RectF bounds = insetBounds;

        PathHelper.moveToWithOffset(size, 0.318f, bounds.centerY(), drawablePath, bounds.left + size * 0.305f);
        DrawHelper.lineToOffset(size, 0.058f, bounds.centerY(), drawablePath, bounds.left + size * 0.305f);
        DrawHelper.lineToOffset(size, 0.058f, bounds.centerY(), drawablePath, bounds.left + size * 0.35f);
        DrawHelper.lineToOffset(size, 0.07f, bounds.centerY(), drawablePath, bounds.left + size * 0.35f);
        drawablePath.cubicTo(bounds.left + size * 0.535f, bounds.centerY(),
                bounds.left + size * 0.535f, bounds.centerY() + size * 0.3f,
                bounds.left + size * 0.35f, bounds.centerY() + size * 0.23f);

        PathHelper.lineDiffWithOffset(size, 0.318f, bounds.centerY(), drawablePath, bounds.left + size * 0.35f);
        PathHelper.lineToWithOffset(size, 0.02f, bounds.centerY(), drawablePath, bounds.left + size * 0.52f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.52f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.567f);
        ShapeHelper.lineToBlend(size, 0.02f, bounds.centerY(), drawablePath, bounds.left + size * 0.567f);

        PathHelper.moveToWithOffset(size, 0.068f, bounds.centerY(), drawablePath, bounds.left + size * 0.737f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.737f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.781f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.781f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.737f);
        DrawHelper.lineToOffset(size, 0.225f, bounds.centerY(), drawablePath, bounds.left + size * 0.737f);

        drawablePath.cubicTo(
                bounds.left + size * 0.55f, bounds.centerY() + size * 0.293f,
                bounds.left + size * 0.55f, bounds.centerY(),
                bounds.left + size * 0.737f, bounds.centerY() + size * 0.068f
        );

        drawablePath.close();

        PathHelper.moveToWithOffset(size, 0.238f, bounds.centerY(), drawablePath, bounds.left + size * 0.877f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.803f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.85f);
        DrawHelper.lineToOffset(size, 0.17f, bounds.centerY(), drawablePath, bounds.left + size * 0.90f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.95f);
        DrawHelper.lineToOffset(size, 0.053f, bounds.centerY(), drawablePath, bounds.left + size * 0.995f);
        DrawHelper.lineToOffset(size, 0.24f, bounds.centerY(), drawablePath, bounds.left + size * 0.925f);

        drawablePath.quadTo(
                bounds.left + size * 0.885f, bounds.centerY() + size * 0.35f,
                bounds.left + size * 0.795f, bounds.centerY() + size * 0.3f
        );

        DrawHelper.lineToOffset(size, 0.265f, bounds.centerY(), drawablePath, bounds.left + size * 0.815f);

        drawablePath.cubicTo(
                bounds.left + size * 0.83f, bounds.centerY() + size * 0.275f,
                bounds.left + size * 0.86f, bounds.centerY() + size * 0.285f,
                bounds.left + size * 0.877f, bounds.centerY() + size * 0.238f
        );

        drawablePath.close();

        // Two oval holes, the second shifted horizontally only
        glowCenterX = bounds.centerX() - size * 0.1f;
        glowCenterY = bounds.centerY() + size * 0.148f;

        innerBounds.set(
                glowCenterX - shapeRadiusX,
                glowCenterY - shapeRadiusY,
                glowCenterX + shapeRadiusX,
                glowCenterY + shapeRadiusY
        );
        drawablePath.addArc(innerBounds, 0f, 360f);
        drawablePath.close();

        glowCenterX = bounds.centerX() + size * 0.188f;

        innerBounds.set(
                glowCenterX - shapeRadiusX,
                glowCenterY - shapeRadiusY,
                glowCenterX + shapeRadiusX,
                glowCenterY + shapeRadiusY
        );
        drawablePath.addArc(innerBounds, 0f, 360f);
        drawablePath.close();

    }
	/**
	 * Draws the glyph's outline and fill shapes, placed from the edges of the inset bounds
	 * and scaled by the content width.
	 */
	public final void drawEdgeGlyph(Canvas canvas)
	{
		paint.setStyle(Paint.Style.STROKE);
		Path path = this.path;
		path.reset();
		RectF insetBounds = this.insetBounds;
		float w = contentWidth;
		PathHelper.moveToFromBottom(w, 0.1f, insetBounds.bottom, path, insetBounds.left + w * 0.03f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.03f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.085f);
		float b1 = contentWidth * 0.16f;
		float b2 = contentWidth * 0.12f;
		float b3 = contentWidth * 0.25f;
		float b4 = contentWidth * 0.175f;
		float b5 = contentWidth * 0.1f;
		path.quadTo(insetBounds.left + b1, insetBounds.bottom - b3, insetBounds.left + b2, insetBounds.bottom - b4);
		path.quadTo(insetBounds.left + b1, insetBounds.bottom - b5, insetBounds.left + contentWidth * 0.085f, insetBounds.bottom - b5);
		GeometryHelper.lineToFromBottomAndClose(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.03f);
		canvas.drawPath(path, paint);
		
		paint.setStyle(Paint.Style.FILL);
		PathHelper.moveToFromBottom(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.06f);
		DrawHelper.lineToFromBottom(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.06f);
		DrawHelper.lineToFromBottom(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.085f);
		float b6 = contentWidth * 0.115f;
		float b7 = contentWidth * 0.205f;
		float b8 = contentWidth * 0.22f;
		float b9 = contentWidth * 0.085f;
		path.quadTo(
				insetBounds.left + b6, insetBounds.bottom - b7,
				insetBounds.left + b9, insetBounds.bottom - b8);
		path.close();
		PathHelper.moveToFromBottom(contentWidth, 0.16f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.06f);
		DrawHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.06f);
		DrawHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.085f);
		float b10 = contentWidth * 0.16f;
		float b11 = contentWidth * 0.115f;
		float b12 = contentWidth * 0.145f;
		float b13 = contentWidth * 0.085f;
		path.quadTo(
				insetBounds.left + b11, insetBounds.bottom - b12,
				insetBounds.left + b13, insetBounds.bottom - b10);
		path.close();
		path.setFillType(Path.FillType.EVEN_ODD);
		PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.FILL);
		PathHelper.moveToFromBottom(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.16f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.16f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.195f);
		DrawHelper.lineToFromBottom(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.195f);
		float b14 = contentWidth * 0.22f;
		float b15 = contentWidth * 0.11f;
		float b16 = contentWidth * 0.15f;
		float b17 = contentWidth * 0.24f;
		path.quadTo(
				insetBounds.left + b14, insetBounds.bottom - b15,
				insetBounds.left + b17, insetBounds.bottom - b16);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.24f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.28f);
		DrawHelper.lineToFromBottom(contentWidth, 0.15f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.28f);
		float b18 = contentWidth * 0.27f;
		float b19 = contentWidth * 0.22f;
		float b20 = contentWidth * 0.09f;
		path.quadTo(
				insetBounds.left + b18, insetBounds.bottom - b20,
				insetBounds.left + b19, insetBounds.bottom - b20);
		float b21 = contentWidth * 0.16f;
		float b22 = contentWidth * 0.09f;
		float b23 = contentWidth * 0.15f;
		path.quadTo(
				insetBounds.left + b21, insetBounds.bottom - b22,
				insetBounds.left + b21, insetBounds.bottom - b23);
		canvas.drawPath(path, paint);
		
		path.reset();
		PathHelper.moveToFromBottom(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.4f);
		float b24 = contentWidth * 0.34f;
		float b25 = contentWidth * 0.29f;
		float b26 = contentWidth * 0.22f;
		float b27 = contentWidth * 0.3f;
		path.quadTo(
				insetBounds.left + b24, insetBounds.bottom - b25,
				insetBounds.left + b27, insetBounds.bottom - b26);
		float b28 = contentWidth * 0.295f;
		float b29 = contentWidth * 0.17f;
		float b30 = contentWidth * 0.16f;
		float b31 = contentWidth * 0.35f;
		path.quadTo(
				insetBounds.left + b28, insetBounds.bottom - b29,
				insetBounds.left + b31, insetBounds.bottom - b30);
		float b32 = contentWidth * 0.38f;
		float b33 = contentWidth * 0.14f;
		float b34 = contentWidth * 0.35f;
		path.quadTo(insetBounds.left + b32, insetBounds.bottom - b33,
				insetBounds.left + b34, insetBounds.bottom - contentWidth * 0.13f);
		float b35 = contentWidth * 0.33f;
		float b36 = contentWidth * 0.13f;
		float b37 = contentWidth * 0.315f;
		path.quadTo(insetBounds.left + b35, insetBounds.bottom - b36,
				insetBounds.left + b37, insetBounds.bottom - contentWidth * 0.15f);
		DrawHelper.lineToFromBottom(contentWidth, 0.14f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.29f);
		float b38 = contentWidth * 0.35f;
		float b39 = contentWidth * 0.105f;
		float b40 = contentWidth * 0.095f;
		path.quadTo(
				insetBounds.left + contentWidth * 0.29f, insetBounds.bottom - b39,
				insetBounds.left + b38, insetBounds.bottom - b40);
		float b41 = contentWidth * 0.4f;
		float b42 = contentWidth * 0.105f;
		float b43 = contentWidth * 0.15f;
		path.quadTo(
				insetBounds.left + b41, insetBounds.bottom - b42,
				insetBounds.left + b41, insetBounds.bottom - b43);
		float b44 = contentWidth * 0.4f;
		float b45 = contentWidth * 0.18f;
		float b46 = contentWidth * 0.19f;
		path.quadTo(insetBounds.left + b44, insetBounds.bottom - b45,
				insetBounds.left + b38, insetBounds.bottom - b46);
		float b47 = contentWidth * 0.31f;
		float b48 = contentWidth * 0.215f;
		float b49 = contentWidth * 0.225f;
		path.quadTo(
				insetBounds.left + b47, insetBounds.bottom - b48,
				insetBounds.left + b38, insetBounds.bottom - b49);
		float b50 = contentWidth * 0.36f;
		float b51 = contentWidth * 0.22f;
		float b52 = contentWidth * 0.374f;
		float b53 = contentWidth * 0.205f;
		path.quadTo(
				insetBounds.left + b50, insetBounds.bottom - b51,
				insetBounds.left + b52, insetBounds.bottom - b53);
		PathRenderer.closeAndDraw(path, canvas, path, paint);
		
		PathHelper.moveToFromBottom(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.97f);
		float b54 = contentWidth * 0.91f;
		float b55 = contentWidth * 0.29f;
		float b56 = contentWidth * 0.22f;
		float b57 = contentWidth * 0.87f;
		path.quadTo(
				insetBounds.left + b54, insetBounds.bottom - b55,
				insetBounds.left + b57, insetBounds.bottom - b56);
		float b58 = contentWidth * 0.865f;
		float b59 = contentWidth * 0.17f;
		float b60 = contentWidth * 0.16f;
		float b61 = contentWidth * 0.92f;
		path.quadTo(
				insetBounds.left + b58, insetBounds.bottom - b59,
				insetBounds.left + b61, insetBounds.bottom - b60);
		float b62 = contentWidth * 0.95f;
		float b63 = contentWidth * 0.14f;
		float b64 = contentWidth * 0.92f;
		path.quadTo(
				insetBounds.left + b62, insetBounds.bottom - b63,
				insetBounds.left + b64, insetBounds.bottom - contentWidth * 0.13f);
		float b65 = contentWidth * 0.9f;
		float b66 = contentWidth * 0.13f;
		float b67 = contentWidth * 0.885f;
		path.quadTo(
				insetBounds.left + b65, insetBounds.bottom - b66,
				insetBounds.left + b67, insetBounds.bottom - contentWidth * 0.15f);
		DrawHelper.lineToFromBottom(contentWidth, 0.14f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.86f);
		float b68 = contentWidth * 0.92f;
		float b69 = contentWidth * 0.105f;
		float b70 = contentWidth * 0.095f;
		path.quadTo(
				insetBounds.left + contentWidth * 0.86f, insetBounds.bottom - b69,
				insetBounds.left + b68, insetBounds.bottom - b70);
		float b71 = contentWidth * 0.97f;
		float b72 = contentWidth * 0.105f;
		float b73 = contentWidth * 0.15f;
		path.quadTo(
				insetBounds.left + b71, insetBounds.bottom - b72,
				insetBounds.left + b71, insetBounds.bottom - b73);
		float b74 = contentWidth * 0.97f;
		float b75 = contentWidth * 0.18f;
		float b76 = contentWidth * 0.19f;
		path.quadTo(
				insetBounds.left + b74, insetBounds.bottom - b75,
				insetBounds.left + b68, insetBounds.bottom - b76);
		float b77 = contentWidth * 0.88f;
		float b78 = contentWidth * 0.215f;
		float b79 = contentWidth * 0.225f;
		path.quadTo(
				insetBounds.left + b77, insetBounds.bottom - b78,
				insetBounds.left + b68, insetBounds.bottom - b79);
		float b80 = contentWidth * 0.93f;
		float b81 = contentWidth * 0.22f;
		float b82 = contentWidth * 0.944f;
		float b83 = contentWidth * 0.205f;
		path.quadTo(
				insetBounds.left + b80, insetBounds.bottom - b81,
				insetBounds.left + b82, insetBounds.bottom - b83);
		PathRenderer.closeAndDraw(path, canvas, path, paint);
		
		PathHelper.moveToFromBottom(contentWidth, 0.22f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.85f);
		float b84 = contentWidth * 0.79f;
		float b85 = contentWidth * 0.29f;
		float b86 = contentWidth * 0.22f;
		float b87 = contentWidth * 0.75f;
		path.quadTo(
				insetBounds.left + b84, insetBounds.bottom - b85,
				insetBounds.left + b87, insetBounds.bottom - b86);
		float b88 = contentWidth * 0.745f;
		float b89 = contentWidth * 0.17f;
		float b90 = contentWidth * 0.16f;
		float b91 = contentWidth * 0.8f;
		path.quadTo(
				insetBounds.left + b88, insetBounds.bottom - b89,
				insetBounds.left + b91, insetBounds.bottom - b90);
		float b92 = contentWidth * 0.83f;
		float b93 = contentWidth * 0.14f;
		float b94 = contentWidth * 0.8f;
		path.quadTo(
				insetBounds.left + b92, insetBounds.bottom - b93,
				insetBounds.left + b94, insetBounds.bottom - contentWidth * 0.13f);
		float b95 = contentWidth * 0.78f;
		float b96 = contentWidth * 0.13f;
		float b97 = contentWidth * 0.765f;
		path.quadTo(
				insetBounds.left + b95, insetBounds.bottom - b96,
				insetBounds.left + b97, insetBounds.bottom - contentWidth * 0.15f);
		DrawHelper.lineToFromBottom(contentWidth, 0.14f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.74f);
		float b98 = contentWidth * 0.8f;
		float b99 = contentWidth * 0.105f;
		float b100 = contentWidth * 0.095f;
		path.quadTo(
				insetBounds.left + contentWidth * 0.74f, insetBounds.bottom - b99,
				insetBounds.left + b98, insetBounds.bottom - b100);
		float b101 = contentWidth * 0.85f;
		float b102 = contentWidth * 0.105f;
		float b103 = contentWidth * 0.15f;
		path.quadTo(
				insetBounds.left + b101, insetBounds.bottom - b102,
				insetBounds.left + b101, insetBounds.bottom - b103);
		float b104 = contentWidth * 0.85f;
		float b105 = contentWidth * 0.18f;
		float b106 = contentWidth * 0.19f;
		path.quadTo(
				insetBounds.left + b104, insetBounds.bottom - b105,
				insetBounds.left + b98, insetBounds.bottom - b106);
		float b107 = contentWidth * 0.76f;
		float b108 = contentWidth * 0.215f;
		float b109 = contentWidth * 0.225f;
		path.quadTo(
				insetBounds.left + b107, insetBounds.bottom - b108,
				insetBounds.left + b98, insetBounds.bottom - b109);
		float b110 = contentWidth * 0.81f;
		float b111 = contentWidth * 0.22f;
		float b112 = contentWidth * 0.824f;
		float b113 = contentWidth * 0.205f;
		path.quadTo(
				insetBounds.left + b110, insetBounds.bottom - b111,
				insetBounds.left + b112, insetBounds.bottom - b113);
		PathRenderer.closeAndDraw(path, canvas, path, paint);
		
		PathHelper.moveToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.42f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.42f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.455f);
		float b115 = contentWidth * 0.455f;
		GeometryHelper.lineToFromBottomAndClose(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b115);
		canvas.drawPath(path, paint);
		
		path.reset();
		PathHelper.moveToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.48f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.48f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.52f);
		DrawHelper.lineToFromBottom(contentWidth, 0.16f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.57f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.57f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.605f);
		float b116 = contentWidth * 0.605f;
		float b118 = contentWidth * 0.57f;
		DrawHelper.lineToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b116);
		DrawHelper.lineToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b118);
		float b121 = contentWidth * 0.51f;
		DrawHelper.lineToFromBottom(contentWidth, 0.2f, insetBounds.bottom, path, insetBounds.left + b121);
		GeometryHelper.lineToFromBottomAndClose(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b121);
		canvas.drawPath(path, paint);
		
		path.reset();
		float b122 = contentWidth * 0.63f;
		float b124 = contentWidth * 0.73f;
		float b127 = contentWidth * 0.67f;
		PathHelper.moveToFromBottom(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.63f);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + b122);
		DrawHelper.lineToFromBottom(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left + b124);
		DrawHelper.lineToFromBottom(contentWidth, 0.215f, insetBounds.bottom, path, insetBounds.left + b124);
		DrawHelper.lineToFromBottom(contentWidth, 0.215f, insetBounds.bottom, path, insetBounds.left + b127);
		DrawHelper.lineToFromBottom(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + b127);
		DrawHelper.lineToFromBottom(contentWidth, 0.19f, insetBounds.bottom, path, insetBounds.left + b124);
		DrawHelper.lineToFromBottom(contentWidth, 0.155f, insetBounds.bottom, path, insetBounds.left + b124);
		DrawHelper.lineToFromBottom(contentWidth, 0.155f, insetBounds.bottom, path, insetBounds.left + b127);
		DrawHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + b127);
		DrawHelper.lineToFromBottom(contentWidth, 0.13f, insetBounds.bottom, path, insetBounds.left + b124);
		GeometryHelper.lineToFromBottomAndClose(contentWidth, 0.1f, insetBounds.bottom, path, insetBounds.left + b124);
		PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
		
		PathHelper.moveToFromTop(contentWidth, 0.12f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
		DrawHelper.lineToFromTop(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.45f);
		DrawHelper.lineToFromTop(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToFromTop(contentWidth, 0.285f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		float b130 = contentWidth * 0.63f;
		float b131 = contentWidth * 0.625f;
		float b132 = contentWidth * 0.53f;
		float b133 = contentWidth * 0.12f;
		float b135 = contentWidth * 0.62f;
		float b136 = contentWidth * 0.215f;
		float b137 = contentWidth * 0.305f;
		path.quadTo(
				insetBounds.left + b135, insetBounds.top + b137,
				insetBounds.left + b130, insetBounds.top + b136);
		path.quadTo(
				insetBounds.left + b131, insetBounds.top + b133,
				insetBounds.left + b132, insetBounds.top + b133);
		PathHelper.closeDrawAndSetStyle(path, canvas, path, paint, Paint.Style.FILL);
		
		PathHelper.moveToFromTop(contentWidth, 0.165f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToFromTop(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.495f);
		DrawHelper.lineToFromTop(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.55f);
		float b138 = contentWidth * 0.55f;
		float b139 = contentWidth * 0.205f;
		float b140 = contentWidth * 0.165f;
		float b141 = contentWidth * 0.62f;
		path.quadTo(
				insetBounds.left + b141, insetBounds.top + b139,
				insetBounds.left + b138, insetBounds.top + b140);
		path.close();
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);
		
		paint.setStyle(Paint.Style.STROKE);
		path.reset();
		float b143 = contentWidth * 0.795f;
		float b144 = contentWidth * 0.755f;
		PathHelper.moveToFromTop(contentWidth, 0.25f, insetBounds.top, path, insetBounds.left + contentWidth * 0.795f);
		DrawHelper.lineToFromTop(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + b143);
		DrawHelper.lineToFromTop(contentWidth, 0.39f, insetBounds.top, path, insetBounds.left + b144);
		DrawHelper.lineToFromTop(contentWidth, 0.37f, insetBounds.top, path, insetBounds.left + b144);
		float b146 = contentWidth * 0.66f;
		float b147 = contentWidth * 0.75f;
		float b148 = contentWidth * 0.42f;
		float b149 = contentWidth * 0.35f;
		float b150 = contentWidth * 0.67f;
		float b151 = contentWidth * 0.28f;
		float b152 = contentWidth * 0.27f;
		float b153 = contentWidth * 0.63f;
		float b154 = contentWidth * 0.62f;
		float b155 = contentWidth * 0.25f;
		float b156 = contentWidth * 0.7f;
		float b157 = contentWidth * 0.26f;
		float b158 = contentWidth * 0.21f;
		path.quadTo(
				insetBounds.left + b146, insetBounds.top + b148,
				insetBounds.left + b153, insetBounds.top + b149);
		path.quadTo(
				insetBounds.left + b154, insetBounds.top + b151,
				insetBounds.left + b150, insetBounds.top + b152);
		path.quadTo(
				insetBounds.left + b156, insetBounds.top + b157,
				insetBounds.left + b147, insetBounds.top + b151);
		path.quadTo(
				insetBounds.left + b147, insetBounds.top + b158,
				insetBounds.left + b146, insetBounds.top + b155);
		float b159 = contentWidth * 0.15f;
		float b160 = contentWidth * 0.25f;
		DrawHelper.lineToFromTop(contentWidth, 0.225f, insetBounds.top, path, insetBounds.left + contentWidth * 0.64f);
		path.quadTo(
				insetBounds.left + b147, insetBounds.top + b159,
				insetBounds.left + b143, insetBounds.top + b160);
		canvas.drawPath(path, paint);
		
		paint.setStyle(Paint.Style.FILL);
		float b161 = contentWidth * 0.305f;
		float b162 = contentWidth * 0.75f;
		float b163 = contentWidth * 0.29f;
		float b164 = contentWidth * 0.67f;
		float b165 = contentWidth * 0.34f;
		float b166 = contentWidth * 0.35f;
		float b167 = contentWidth * 0.68f;
		float b168 = contentWidth * 0.355f;
		PathHelper.moveToFromTop(contentWidth, 0.305f, insetBounds.top, path, insetBounds.left + b162);
		float b169 = contentWidth * 0.7f;
		float b170 = contentWidth * 0.74f;
		path.quadTo(
				insetBounds.left + b164, insetBounds.top + b163,
				insetBounds.left + b164, insetBounds.top + b165);
		path.quadTo(
				insetBounds.left + b167, insetBounds.top + b166,
				insetBounds.left + b169, insetBounds.top + b168);
		path.quadTo(
				insetBounds.left + b170, insetBounds.top + b168,
				insetBounds.left + b162, insetBounds.top + b161);
		path.setFillType(Path.FillType.EVEN_ODD);
		PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.FILL);
		
		PathHelper.moveToFromTop(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.79f);
		DrawHelper.lineToFromTop(contentWidth, 0.38f, insetBounds.top, path, insetBounds.left + contentWidth * 0.87f);
		DrawHelper.lineToFromTop(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.83f);
		DrawHelper.lineToFromTop(contentWidth, 0.46f, insetBounds.top, path, insetBounds.left + contentWidth * 0.88f);
		DrawHelper.lineToFromTop(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
		DrawHelper.lineToFromTop(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.94f);
		DrawHelper.lineToFromTop(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + contentWidth * 0.89f);
		PathHelper.lineToFromTopAndClose(contentWidth, 0.2f, insetBounds.top, path, insetBounds.left + contentWidth * 0.84f);
		canvas.drawPath(path, paint);
	}
	public final void buildCurvePath() {
		final Path p = path;
		p.reset();

		final RectF r = insetBounds;

		PathHelper.moveToOffset(contentWidth, 0.035f, r.centerY(), p, r.left + contentWidth * .30f);
		p.cubicTo(
				r.left + contentWidth * .20f, r.centerY() - contentWidth * .13f,
				r.left + contentWidth * .15f, r.centerY() - contentWidth * .54f,
				r.left + contentWidth * .30f, r.centerY() - contentWidth * .49f);
		p.cubicTo(
				r.left + contentWidth * .39f, r.centerY() - contentWidth * .45f,
				r.left + contentWidth * .46f, r.centerY() - contentWidth * .25f,
				r.left + contentWidth * .48f, r.centerY() - contentWidth * .02f);
		p.cubicTo(
				r.left + contentWidth * .50f, r.centerY() - contentWidth * .47f,
				r.left + contentWidth * .82f, r.centerY() - contentWidth * .38f,
				r.left + contentWidth * .81f, r.centerY() - contentWidth * .13f);
		p.cubicTo(
				r.left + contentWidth * .80f, r.centerY() - contentWidth * .10f,
				r.left + contentWidth * .76f, r.centerY() - contentWidth * .10f,
				r.left + contentWidth * .71f, r.centerY() - contentWidth * .125f);
		p.quadTo(
				r.left + contentWidth * .70f, r.centerY() - contentWidth * .05f,
				r.left + contentWidth * .64f, r.centerY() + contentWidth * .03f
		);

		p.cubicTo(
				r.left + contentWidth * .79f, r.centerY() + contentWidth * .10f,
				r.left + contentWidth * .74f, r.centerY() + contentWidth * .20f,
				r.centerX() + contentWidth * .315f, r.centerY() + contentWidth * .31f
		);
		p.cubicTo(
				r.centerX() + contentWidth * .34f, r.centerY() + contentWidth * .335f,
				r.centerX() + contentWidth * .315f, r.centerY() + contentWidth * .345f,
				r.centerX() + contentWidth * .28f, r.centerY() + contentWidth * .34f
		);
		p.quadTo(
				r.centerX() + contentWidth * .33f, r.centerY() + contentWidth * .37f,
				r.centerX() + contentWidth * .28f, r.centerY() + contentWidth * .41f
		);
		p.quadTo(
				r.centerX() - contentWidth * .01f, r.centerY() + contentWidth * .59f,
				r.centerX() - contentWidth * .31f, r.centerY() + contentWidth * .41f
		);
		p.quadTo(
				r.centerX() - contentWidth * .36f, r.centerY() + contentWidth * .37f,
				r.centerX() - contentWidth * .32f, r.centerY() + contentWidth * .35f
		);
		p.cubicTo(
				r.centerX() - contentWidth * .37f, r.centerY() + contentWidth * .35f,
				r.centerX() - contentWidth * .37f, r.centerY() + contentWidth * .35f,
				r.centerX() - contentWidth * .36f, r.centerY() + contentWidth * .32f
		);
		p.cubicTo(
				r.centerX() - contentWidth * .28f, r.centerY() + contentWidth * .20f,
				r.centerX() - contentWidth * .33f, r.centerY() + contentWidth * .15f,
				r.left + contentWidth * .30f, r.centerY() + contentWidth * .035f
		);
		p.close();
	}

	public final void drawCurvedStroke(Canvas canvas) {
		final Path path = this.path;
		path.reset();

		final RectF r = this.insetBounds;

		PathHelper.moveToScaled(contentWidth, 0.4f, r.centerY(), path, r.centerX() - contentWidth * .335f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.4f, r.centerY(), path, r.centerX() - contentWidth * .495f);
		PathHelper.lineToScaled(contentWidth, 0.37f, r.centerY(), path, r.centerX() - contentWidth * .495f);

		Paint paint = this.paint;
		float x = IconShapes.measureEdge(canvas, path, paint, r) - contentWidth * .49f;
		PathHelper.moveToOffset(contentWidth, 0.3775f, r.centerY(), path, x);
		DrawHelper.lineToScaledOffset(contentWidth, 0.4f, r.centerY(), path, r.centerX() - contentWidth * .22f);
		IconShapes.lineToOffset(contentWidth, 0.4f, r.centerY(), path, r.centerX() - contentWidth * .115f);

		canvas.drawPath(path, paint);
	}

	public final void buildWavePath() {
		final Path p = path;
		p.reset();

		final RectF r = insetBounds;
		PathHelper.moveToScaled(contentWidth, 0.25f, r.centerY(), p, r.left + contentWidth * .12f);
		DrawHelper.lineToScaledOffset(contentWidth, 0.25f, r.centerY(), p, r.left + contentWidth * .01f);
		p.quadTo(
				r.left, r.centerY() - contentWidth * .24f,
				r.left + contentWidth * .01f, r.centerY() - contentWidth * .23f
		);
		DrawHelper.lineToScaledDown(contentWidth, 0.22f, r.centerY(), p, r.left + contentWidth * .23f);
		p.cubicTo(
				r.left + contentWidth * .25f, r.centerY() + contentWidth * .26f,
				r.left + contentWidth * .26f, r.centerY() + contentWidth * .26f,
				r.left + contentWidth * .28f, r.centerY() + contentWidth * .22f
		);

		DrawHelper.lineToScaledOffset(contentWidth, 0.23f, r.centerY(), p, r.left + contentWidth * .50f);
		p.quadTo(
				r.centerX() + contentWidth * .01f, r.centerY() - contentWidth * .24f,
				r.left + contentWidth * .50f, r.centerY() - contentWidth * .25f
		);

		DrawHelper.lineToScaledOffset(contentWidth, 0.25f, r.centerY(), p, r.left + contentWidth * .39f);
		DrawHelper.lineToScaledDown(contentWidth, 0.01f, r.centerY(), p, r.left + contentWidth * .27f);
		p.cubicTo(
				r.left + contentWidth * .26f, r.centerY() + contentWidth * .03f,
				r.left + contentWidth * .25f, r.centerY() + contentWidth * .03f,
				r.left + contentWidth * .24f, r.centerY() + contentWidth * .01f
		);
		p.close();
	}

	public final void drawArcFrame(Canvas canvas) {
		final Path path = this.path;
		path.reset();

		final RectF src_r = this.innerBounds;
		final RectF r = this.insetBounds;
		src_r.set(
				r.left + contentWidth * 0f,
				r.top + contentWidth * .165f,
				r.left + contentWidth * .36f,
				r.bottom - contentWidth * .40f
		);
		path.arcTo(src_r, 180, 90);
		src_r.set(
				r.left + contentWidth * .08f,
				r.top + contentWidth * .165f,
				r.left + contentWidth * .34f,
				r.bottom - contentWidth * .55f
		);
		path.arcTo(src_r, 270, 90);
		src_r.set(
				r.left + contentWidth * .01f,
				r.top + contentWidth * .33f,
				r.left + contentWidth * .34f,
				r.bottom - contentWidth * .365f
		);
		path.arcTo(src_r, 0, 90);
		src_r.set(
				r.left - contentWidth * .001f,
				r.top + contentWidth * .25f,
				r.left + contentWidth * .34f,
				r.bottom - contentWidth * .365f
		);
		path.arcTo(src_r, 90, 90);
		path.close();
		canvas.drawPath(path, paint);
	}

	public final void drawRoundedArcs(Canvas canvas) {
		final RectF src_r = this.innerBounds;
		final RectF r = this.insetBounds;
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.269f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.5f
		);

		final Path path = this.path;
		path.arcTo(src_r, 180, 90);
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.269f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.55f
		);
		path.arcTo(src_r, 270, 90);
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.310f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.475f
		);
		path.arcTo(src_r, 0, 90);
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.31f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.475f
		);

		path.arcTo(src_r, 90, 90);
		src_r.set(
				r.left + contentWidth * 0.137f,
				r.top + contentWidth * 0.269f,
				r.left + contentWidth * 0.323f,
				r.bottom - contentWidth * 0.5f
		);

		path.arcTo(src_r, 180, 0);
		path.close();
		canvas.drawPath(path, paint);
	}

	public final void fillRoundRect(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.FILL);

		Path path = this.path;
		final RectF r = this.insetBounds;
		final float draw_top = r.top + contentWidth * 0.265f;
		final float draw_bottom = r.bottom - contentWidth * 0.47f;
		float left = r.left + contentWidth * 0.655f;
		float right = r.left + contentWidth * 0.858f;

		final RectF draw_bounds = this.bounds;
		path.addRoundRect(left, draw_top, right, draw_bottom, draw_bounds.width() * .16f, draw_bounds.width() * .16f, Path.Direction.CW);
		canvas.drawPath(path, paint);
	}

    @Override
    public final void drawContent(Canvas c) {
        final String colorHex = this.colorHex;
        final RectF box = this.insetBounds;
        final Path path = this.path;
        final Paint paint = this.paint;

        switch (variant) {
            case 0 -> {
                drawBaseLayer(c);
            }
            case 1 -> {
                drawFillPath(c);
            }
            case 2 -> {
                drawStrokedOutline(c);
            }
            case 3 -> {
                buildOutlinePath();
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                drawOutline3(c);
            }
            case 4 -> {
                lineEndY = box.centerX() - contentWidth * 0.018f;
                
                PathHelper.setStyleAndColor(paint, Paint.Style.STROKE, "#", colorHex);

                drawOuterShape(c);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                

                drawLeaf(c);
            }
            case 5 -> {
                paint.setColor(android.graphics.Color.parseColor("#" + colorHex));
                drawFilledCircle(c);
            }
            case 6 -> {
                glowLeft = GeometryHelper.applyColorCenterX("#",colorHex, paint, box);
                glowTop = box.centerY();

                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(contentWidth * 0.025f);
                drawFreckles(c);

                paint.setStyle(Paint.Style.FILL);
                drawIcon(c);
            }
            case 7 -> {
                DrawHelper.applyConcatColor("#",colorHex, paint);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(contentWidth / 250f);

                glowLeft = box.centerX();
                glowTop = box.centerY();
                glowRight = contentWidth * 0.5f;
                drawBowl(c);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                drawPlaceholder(c);
            }
            case 8 -> {
                drawInnerShapes();
                buildPath();
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                c.drawPath(path, paint);
            }
            case 9 -> {
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                makeEyeShape(box, contentWidth);
                makeNoseShape(box, contentWidth);

                float cx = box.centerX();
                float cy = box.centerY();

                float r = contentWidth * 0.085f;
                cy += contentWidth * 0.405f;

                path.addCircle(cx, cy, r, android.graphics.Path.Direction.CW);

                c.drawPath(path, paint);
            }
            case 10 -> {
                drawFillShape(c);

                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0f);
                drawArcFrame(c);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                drawRoundedArcs(c);

                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(0f);
                drawRoundRect(c);

                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                fillRoundRect(c);
            }

            case 11 -> {
                drawArcRing(c);
            }
            case 12 -> {
                drawGlyphLayer(c);
            }
            case 13 -> {
                drawGlyph(c);
            }
            case 14 -> {
                drawGlyphLayer(c);
                float cx = box.left + contentWidth * 0.275f;
                float cy = box.top + contentWidth * 0.373f;
                android.graphics.Path.Direction dir = android.graphics.Path.Direction.CW;

                float r = contentWidth * 0.075f;
                path.addCircle(cx, cy, r, dir);
                cx = box.left + contentWidth * 0.5f;
                cy = box.top + contentWidth * 0.3f;
                r = contentWidth * 0.0959f;
                path.addCircle(cx, cy, r, dir);
                cx = box.left + contentWidth * 0.725f;
                cy = box.top + contentWidth * 0.375f;
                r = contentWidth * 0.075f;
                path.addCircle(cx, cy, r, dir);
                c.drawPath(path, paint);
            }
            case 15 -> {
                drawGlyphLayer(c);
                drawIcon2(c);
            }
            case 16 -> {
                drawFilledMark(c);
                paint.setStyle(Paint.Style.STROKE);

                drawGlyphLayer(c);
                drawGlyph(c);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                c.drawPath(path, paint);
            }
            case 17 -> {
                drawSmile(c);
                drawGlyphLayer(c);
                drawHatching(c);
            }
            case 18 -> {
                paint.setStyle(Paint.Style.STROKE);

                drawGlyphLayer(c);
                drawGlyph(c);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                c.drawPath(path, paint);
            }
            case 19 -> {
                drawGlyphLayer(c);
            }
            case 20 -> {
                drawEyes(c);
                drawCheeks(c);
            }
            case 21 -> {
                path.reset();

                float sx = box.left;
                float sy = box.top;
                sx += contentWidth * 0.02f;
                PathHelper.moveToBelow(contentWidth, 0.21f,
                           box.top, path, sx);
                sy = box.top;
                path.cubicTo(box.left + contentWidth * 0.055f, box.top + contentWidth * 0.05f,
                             box.left + contentWidth * 0.16f, box.top - contentWidth * 0.01f,
                             box.left + contentWidth * 0.22f, box.top + contentWidth * 0.085f);

                sx = box.left + contentWidth * 0.377f;
                DrawHelper.lineDownTo(contentWidth, 0.24f, sy, path, sx);
                sx = box.left;
                sy = box.top;
                path.cubicTo(sx + contentWidth * 0.43f, sy + contentWidth * 0.3f,
                             sx + contentWidth * 0.38f, sy + contentWidth * 0.33f,
                             sx + contentWidth * 0.255f, sy + contentWidth * 0.445f);
                path.close();

                sx = box.left + contentWidth * 0.015f;
                sy = box.top;
                PathHelper.moveToBelow(contentWidth, 0.235f, sy, path, sx);
                sx = box.left;
                sy = box.top;
                path.cubicTo(sx + contentWidth * 0.005f, sy + contentWidth * 0.3f,
                             sx + contentWidth * 0.009f, sy + contentWidth * 0.45f,
                             sx + contentWidth * 0.105f, sy + contentWidth * 0.58f);

                sx = box.left + contentWidth * 0.236f;
                sy = box.top;
                PathHelper.lineToBelow(contentWidth, 0.45f,
                          sy, path, sx);
                sx = box.left;
                sy = box.top;
                PathHelper.moveToBelow(contentWidth, 0.6f,
                           sy, path, sx + contentWidth * 0.115f);
                sx = box.left;
                sy = box.top;
                path.quadTo(sx + contentWidth * 0.28f, sy + contentWidth * 0.83f,
                            sx + contentWidth * 0.41f, sy + contentWidth * 0.89f);

                sx = box.left + contentWidth * 0.54f;
                sy = box.top;
                DrawHelper.lineDownTo(contentWidth, 0.755f,
                              sy, path, sx);

                sx = box.left + contentWidth * 0.25f;
                sy = box.top;
                PathHelper.lineToBelow(contentWidth, 0.47f,
                          sy, path, sx);

                sx = box.right - contentWidth * 0.23f;
                sy = box.top;
                PathHelper.moveToBelow(contentWidth, 0.99f, sy, path, sx);

                sx = box.right;
                sy = box.bottom;
                path.cubicTo(sx - contentWidth * 0.3f, sy - contentWidth * 0.005f,
                             sx - contentWidth * 0.45f, sy - contentWidth * 0.009f,
                             sx - contentWidth * 0.575f, box.top + contentWidth * 0.898f);

                sx = box.right - contentWidth * 0.445f;
                sy = box.bottom;
                GeometryHelper.lineToAbove(contentWidth, 0.23f, sy, path, sx);

                sx = box.right - contentWidth * 0.2f;
                sy = box.bottom;
                PathHelper.moveToAbove(contentWidth, 0.01f, sy, path, sx);

                sx = box.right;
                sy = box.bottom;
                path.cubicTo(sx - contentWidth * 0.04f, sy - contentWidth * 0.05f,
                             sx, sy - contentWidth * 0.16f,
                             sx - contentWidth * 0.07f, sy - contentWidth * 0.2f);

                sx = box.right - contentWidth * 0.24f;
                sy = box.bottom;
                DrawHelper.lineUpTo(contentWidth, 0.377f, sy, path, sx);
                sx = box.right;
                sy = box.bottom;
                path.cubicTo(sx - contentWidth * 0.28f, sy - contentWidth * 0.43f,
                             sx - contentWidth * 0.31f, sy - contentWidth * 0.38f,
                             sx - contentWidth * 0.435f, sy - contentWidth * 0.245f);
                path.close();

                arcSweep = box.centerX() + contentWidth * 0.027f;
                float cy = box.centerY() - contentWidth * 0.036f;
                float r = contentWidth * 0.263f;
                padding = cy;
                glowRight = r;
                shadowBounds.set(
                        arcSweep - r, cy - r,
                        arcSweep + r, cy + r
                );
                path.arcTo(shadowBounds, 270f, 90f, true);
                path.lineTo(arcSweep + contentWidth * 0.05f, padding);
                path.quadTo(arcSweep - contentWidth * 0.01f, padding + contentWidth * 0.01f, arcSweep, padding - contentWidth * 0.05f);
                path.close();
                r = contentWidth * 0.285f;
                glowRight = r;
                shadowBounds.set(
                        arcSweep - r, padding -r,
                        arcSweep + r, padding +r
                );
                path.arcTo(shadowBounds, 0f, -90f, true);

                sx = arcSweep;
                sy = padding;
                DrawHelper.lineUpTo(contentWidth, 0.42f, sy, path, sx);
                sx = arcSweep;
                sy = padding - contentWidth * 0.46f;
                path.quadTo(sx - contentWidth * 0.01f, sy, sx + contentWidth * 0.04f, sy);
                sx = arcSweep + contentWidth * 0.42f;
                sy = padding - contentWidth * 0.42f;
                path.quadTo(sx, sy, arcSweep + contentWidth * 0.46f, padding - contentWidth * 0.04f);
                path.quadTo(arcSweep + contentWidth * 0.46f, padding, arcSweep + contentWidth * 0.42f, padding);
                path.close();
                c.drawPath(path, paint);
            }
            case 22 -> {
                drawGlyph(c);
                drawIcon2(c);
            }
            case 23 -> {
                paint.setStyle(Paint.Style.STROKE);

                glowLeft = box.centerX();
                // glowTop is offset above the vertical centre by a percentage of the box (the pin
                // reaches three units below it). glowRight (0.24 width) is the unit for all the
                // control points below.
                glowTop = PathHelper.minusPercent(box, 25f, 100f, box.centerY());
                glowRight = contentWidth * 0.24f;

                path.reset();
                PathHelper.moveToBelow(glowRight, 3f, glowTop, path, glowLeft - glowRight * 0.15f);

                float ct = glowTop;
                float cl = glowLeft;
                float cr = glowRight;

                path.quadTo(cl - cr * 0.20f, ct + cr * 2.5f, cl - cr * 0.625f, ct + cr * 2f);  //L左
                path.quadTo(cl - cr * 0.85f, ct + cr * 1.75f, cl - cr * 1.05f, ct + cr * 1.5f);
                path.quadTo(cl - cr * 1.85f, ct + cr * 0.525f, cl - cr * 1.115f, ct - cr * 0.47f);

                path.quadTo(cl, ct - cr * 1.525f, cl + cr * 1.115f, ct - cr * 0.47f); //T

                path.quadTo(cl + cr * 1.8f, ct + cr * 0.55f, cl + cr * 1.05f, ct + cr * 1.5f);  //R右
                path.quadTo(cl + cr * 0.85f, ct + cr * 1.75f, cl + cr * 0.625f, ct + cr * 2f);
                path.quadTo(cl + cr * 0.2f, ct + cr * 2.5f, cl + cr * 0.15f, ct + cr * 3f);

                path.quadTo(cl, ct + cr * 3.15f, cl - cr * 0.15f, ct + cr * 3f); //B
                path.close();
                c.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(android.graphics.Path.FillType.EVEN_ODD);
                glowLeft = box.centerX();
                glowTop = PathHelper.minusPercent(box, 15f, 100f, box.centerY());
                path.addCircle(glowLeft, glowTop, contentWidth * 0.125f, android.graphics.Path.Direction.CW);
                c.drawPath(path, paint);
            }

            case 24 -> {
                paint.setColor(Color.parseColor("#" + colorHex));
                drawGlyph(c);
                paint.setColor(Color.parseColor("#80" + colorHex));
                drawIcon2(c);
            }
            case 25 -> {
                drawGlyph(c);
                drawIcon2(c);
            }
            case 26 -> {
                drawPlaceholder(c); // drawFrame (the name of variant 1's outline glyph): art missing from the first commit
                drawArcShape(c);
                drawStrokes(c);
            }
            case 27 -> {
                glowLeft = box.centerX();
                glowTop = box.centerY();
                glowRight = contentWidth * 0.5f;

                path.reset();
                PathHelper.moveToAbove(glowRight, 0.800f, glowTop, path, glowLeft - glowRight * 0.345f);
                DrawHelper.lineUpTo(glowRight, 0.225f, glowTop, path, glowLeft - glowRight * 0.900f);
                path.quadTo(glowLeft - glowRight * 1.035f, glowTop - glowRight * 0.03f, glowLeft - glowRight * 0.950f , glowTop + glowRight * 0.15f);
                path.quadTo(glowLeft - glowRight * 0.875f, glowTop + glowRight * 0.3225f, glowLeft - glowRight * 0.700f , glowTop + glowRight * 0.35f);
                path.quadTo(glowLeft - glowRight * 0.537f, glowTop + glowRight * 0.39f, glowLeft - glowRight * 0.350f , glowTop + glowRight * 0.255f);
                DrawHelper.lineUpTo(glowRight, 0.365f, glowTop, path, glowLeft + glowRight * 0.265f);
                DrawHelper.lineUpTo(glowRight, 0.475f, glowTop, path, glowLeft + glowRight * 0.150f);
                DrawHelper.lineDownTo(glowRight, 0.100f, glowTop, path, glowLeft - glowRight * 0.425f);
                path.quadTo(glowLeft - glowRight * 0.515f, glowTop + glowRight * 0.2f, glowLeft - glowRight * 0.65f , glowTop + glowRight * 0.195f);
                path.quadTo(glowLeft - glowRight * 0.765f, glowTop + glowRight * 0.185f, glowLeft - glowRight * 0.8f , glowTop + glowRight * 0.08f);
                path.quadTo(glowLeft - glowRight * 0.850f, glowTop - glowRight * 0.05f, glowLeft - glowRight * 0.75f , glowTop - glowRight * 0.15f);
                GeometryHelper.lineToAbove(glowRight, 0.68f, glowTop, path, glowLeft - glowRight * 0.215f);
                c.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(glowRight, 0.800f, glowTop, path, glowLeft + glowRight * 0.345f);
                DrawHelper.lineDownTo(glowRight, 0.225f, glowTop, path, glowLeft + glowRight * 0.900f);
                path.quadTo(glowLeft + glowRight * 1.035f, glowTop + glowRight * 0.03f, glowLeft + glowRight * 0.950f , glowTop - glowRight * 0.15f);
                path.quadTo(glowLeft + glowRight * 0.875f, glowTop - glowRight * 0.3225f, glowLeft + glowRight * 0.700f , glowTop - glowRight * 0.35f);
                path.quadTo(glowLeft + glowRight * 0.537f, glowTop - glowRight * 0.39f, glowLeft + glowRight * 0.350f , glowTop - glowRight * 0.255f);
                DrawHelper.lineDownTo(glowRight, 0.365f, glowTop, path, glowLeft - glowRight * 0.265f);
                DrawHelper.lineDownTo(glowRight, 0.475f, glowTop, path, glowLeft - glowRight * 0.150f);
                DrawHelper.lineUpTo(glowRight, 0.100f, glowTop, path, glowLeft + glowRight * 0.425f);
                path.quadTo(glowLeft + glowRight * 0.515f, glowTop - glowRight * 0.2f, glowLeft + glowRight * 0.65f , glowTop - glowRight * 0.195f);
                path.quadTo(glowLeft + glowRight * 0.765f, glowTop - glowRight * 0.185f, glowLeft + glowRight * 0.8f , glowTop - glowRight * 0.08f);
                path.quadTo(glowLeft + glowRight * 0.850f, glowTop + glowRight * 0.05f, glowLeft + glowRight * 0.75f , glowTop + glowRight * 0.15f);
                PathHelper.lineToBelow(glowRight, 0.68f, glowTop, path, glowLeft + glowRight * 0.215f);
                c.drawPath(path, paint);

                path.reset();
                PathHelper.moveToBelow(glowRight, 0.068f, glowTop, path, glowLeft - glowRight * 0.555f);
                DrawHelper.lineUpTo(glowRight, 0.550f, glowTop, path, glowLeft + glowRight * 0.049f);
                path.quadTo(glowLeft + glowRight * 0.185f, glowTop - glowRight * 0.65f, glowLeft + glowRight * 0.300f , glowTop - glowRight * 0.575f);
                DrawHelper.lineUpTo(glowRight, 0.495f, glowTop, path, glowLeft + glowRight * 0.400f);
                DrawHelper.lineUpTo(glowRight, 0.615f, glowTop, path, glowLeft + glowRight * 0.525f);
                DrawHelper.lineUpTo(glowRight, 0.725f, glowTop, path, glowLeft + glowRight * 0.400f);
                path.quadTo(glowLeft + glowRight * 0.300f, glowTop - glowRight * 0.800f, glowLeft + glowRight * 0.185f , glowTop - glowRight * 0.7915f);
                path.quadTo(glowLeft + glowRight * 0.035f, glowTop - glowRight * 0.7925f, glowLeft - glowRight * 0.160f , glowTop - glowRight * 0.5875f);
                DrawHelper.lineUpTo(glowRight, 0.060f, glowTop, path, glowLeft - glowRight * 0.685f);
                PathHelper.lineToBelow(glowRight, 0.068f, glowTop, path, glowLeft - glowRight * 0.555f);
                c.drawPath(path, paint);

                path.reset();
                PathHelper.moveToAbove(glowRight, 0.068f, glowTop, path, glowLeft + glowRight * 0.555f);
                DrawHelper.lineDownTo(glowRight, 0.550f, glowTop, path, glowLeft - glowRight * 0.049f);
                path.quadTo(glowLeft - glowRight * 0.185f, glowTop + glowRight * 0.65f, glowLeft - glowRight * 0.300f , glowTop + glowRight * 0.575f);
                DrawHelper.lineDownTo(glowRight, 0.495f, glowTop, path, glowLeft - glowRight * 0.400f);
                DrawHelper.lineDownTo(glowRight, 0.615f, glowTop, path, glowLeft - glowRight * 0.525f);
                DrawHelper.lineDownTo(glowRight, 0.725f, glowTop, path, glowLeft - glowRight * 0.400f);
                path.quadTo(glowLeft - glowRight * 0.300f, glowTop + glowRight * 0.800f, glowLeft - glowRight * 0.185f , glowTop + glowRight * 0.7915f);
                path.quadTo(glowLeft - glowRight * 0.035f, glowTop + glowRight * 0.7925f, glowLeft + glowRight * 0.160f , glowTop + glowRight * 0.5875f);
                DrawHelper.lineDownTo(glowRight, 0.060f, glowTop, path, glowLeft + glowRight * 0.685f);
                GeometryHelper.lineToAbove(glowRight, 0.068f, glowTop, path, glowLeft + glowRight * 0.555f);
                c.drawPath(path, paint);
            }
            case 28 -> {
                glowLeft = box.centerX();
                glowTop = box.centerY();
                path.reset();
                glowRight = contentWidth * 0.05f;
                angle = 360.0;
                pointX = MathHelper.circleX(360.0, glowRight, glowLeft);
                lineStartX = (float) MathHelper.circleY(angle, glowRight, glowTop);
                path.moveTo(pointX,lineStartX);
                for(int i = 0;i < 360;i+=90){

                    glowRight = contentWidth * 0.470f;
                    angle = i;
                    pointX = MathHelper.circleX(angle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    path.lineTo(pointX,lineStartX);

                    glowRight = contentWidth * 0.545f;
                    angle = i + 27;
                    pointX = MathHelper.circleX(angle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    glowRight = contentWidth * 0.370f;
                    angle = i + 45;
                    shadowDy = MathHelper.circleX(angle, glowRight, glowLeft);
                    tintAlpha = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    path.quadTo(pointX,lineStartX,shadowDy,tintAlpha);

                    glowRight = contentWidth * 0.265f;
                    angle = i + 85;
                    pointX = MathHelper.circleX(angle, glowRight, glowLeft);
                    lineStartX = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    glowRight = contentWidth * 0.05f;
                    angle = i + 90;
                    shadowDy = MathHelper.circleX(angle, glowRight, glowLeft);
                    tintAlpha = (float) MathHelper.circleY(angle, glowRight, glowTop);
                    path.quadTo(pointX,lineStartX,shadowDy,tintAlpha);

                    c.drawRect(strokeBounds,paint);
                    c.drawPath(path,paint);
                }
            }
            default -> {
                drawDots2(c);
                drawSmallDots(c);
            }
        }
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        Path path = this.path;
        String color = colorSecondary;
        Paint paint = this.paint;
        RectF rect = insetBounds;
        float left;
        // Each variant draws its own glyph, either through a dedicated method or inline below.
        switch (variant) {
            case 0: { drawShadedBody(canvas); break; }
            case 1: { drawColoredCenter(canvas); break; }
            case 2: { drawOutlinedDisc(canvas); break; }
            case 3: { drawLeftStroke(canvas); break; }
            case 4: { drawCenterMark(canvas); break; }
            case 5: { drawCircleFill(canvas); break; }
            case 6: { drawVerticalBar(canvas); break; }
            case 7: { drawSidebar(canvas); break; }
            case 8: { drawEvenOddShape(canvas); break; }
            case 9: { drawCircleWithDot(canvas); break; }
            case 10: { drawTwoBars(canvas); break; }
            case 11: { drawRingWithDots(canvas); break; }
            case 12: { drawPetal(canvas); break; }
            case 13: { drawDots(canvas); break; }
            case 14: { drawBrightPath(canvas); break; }
            case 15: {
                ensurePrimaryGradient(rect.centerX() + contentWidth * 0.115f, rect.centerY() - contentWidth * 0.49f, rect.centerX() + contentWidth * 0.35f, rect.centerY() - contentWidth * 0.2575f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyphLayer(canvas);
                paint.setShader(gradientPrimary);
                drawIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: { drawBranch(canvas); break; }
            case 17: {
                ensurePrimaryGradient(rect.left, rect.top, rect.right, rect.bottom, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyphLayer(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawHatching(canvas);
                drawSmile(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(rect.left, rect.top, rect.right, rect.bottom, 0.0f, 1.0f);
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.FILL);
                drawGlyphLayer(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                ensurePrimaryGradient(rect.left, rect.top + contentWidth * 0.1f, rect.centerX(), rect.bottom - contentWidth * 0.1f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyphLayer(canvas);
                path.reset();
                PathHelper.moveToScaled(contentWidth, 0.93f, rect.top, path, rect.left + contentWidth * 0.5f);
                DrawHelper.lineToOffset(contentWidth, 0.49f, rect.top, path, rect.left + contentWidth * 0.07f);
                path.arcTo(rect.left + contentWidth * 0.001f, rect.top + contentWidth * 0.08f, rect.left + contentWidth * 0.49f, rect.top + contentWidth * 0.56f, 150.0f, 165.0f, false);
                DrawHelper.lineToOffset(contentWidth, 0.23f, rect.top, path, rect.left + contentWidth * 0.5f);
                DrawHelper.lineToOffset(contentWidth, 0.335f, rect.top, path, rect.left + contentWidth * 0.395f);
                path.arcTo(rect.left + contentWidth * 0.15f, rect.top + contentWidth * 0.23f, rect.left + contentWidth * 0.345f, rect.top + contentWidth * 0.415f, 320.0f, -180.0f, false);
                PathHelper.lineToOffsetAndClose(contentWidth, 0.71f, rect.top, path, rect.left + contentWidth * 0.5f);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.01f, rect.centerY() - contentWidth * 0.01f, rect.centerX() + contentWidth * 0.5f, rect.centerY() - contentWidth * 0.3f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawEyes(canvas);
                paint.setShader(gradientPrimary);
                drawCheeks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: { drawBody(canvas); break; }
            case 22: {
                ensurePrimaryGradient(rect.left, rect.top, rect.right, rect.top + contentWidth * 0.65f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyph(canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);
                drawIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 23: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.085f, rect.centerY(), rect.centerX() + contentWidth * 0.085f, rect.centerY(), 0.0f, 1.0f);
                left = ShapeHelper.colorPaintAndStart("#", color, paint, path, rect);
                PathHelper.moveToScaled(contentWidth, 0.375f, rect.centerY(), path, left);
                path.quadTo(rect.centerX() + contentWidth * 0.1975f, rect.centerY() + contentWidth * 0.13f, rect.centerX() + contentWidth * 0.255f, rect.centerY() - contentWidth * 0.055f);
                RectF rect2 = strokeBounds;
                rect2.set(rect.centerX() - contentWidth * 0.295f, rect.centerY() - contentWidth * 0.4975f, rect.centerX() + contentWidth * 0.295f, rect.centerY() + contentWidth * 0.0925f);
                path.arcTo(rect2, 30.0f, -240.0f);
                path.quadTo(rect.centerX() - contentWidth * 0.1925f, rect.centerY() + contentWidth * 0.14f, rect.centerX(), rect.centerY() + contentWidth * 0.375f);
                canvas.drawPath(path, paint);
                left = ShapeHelper.paintAndMeasure(paint, gradientPrimary, path, rect) - contentWidth * 0.08f;
                PathHelper.moveToScaled(contentWidth, 0.275f, rect.centerY(), path, left);
                path.quadTo(rect.centerX() - contentWidth * 0.335f, rect.centerY() + contentWidth * 0.3275f, rect.centerX() - contentWidth * 0.24f, rect.centerY() + contentWidth * 0.435f);
                path.quadTo(rect.centerX() - contentWidth * 0.13f, rect.centerY() + contentWidth * 0.505f, rect.centerX() + contentWidth * 0.0f, rect.centerY() + contentWidth * 0.495f);
                path.quadTo(rect.centerX() + contentWidth * 0.13f, rect.centerY() + contentWidth * 0.505f, rect.centerX() + contentWidth * 0.24f, rect.centerY() + contentWidth * 0.435f);
                path.quadTo(rect.centerX() + contentWidth * 0.33f, rect.centerY() + contentWidth * 0.3275f, rect.centerX() + contentWidth * 0.08f, rect.centerY() + contentWidth * 0.275f);
                DrawHelper.lineToOffset(contentWidth, 0.29f, rect.centerY(), path, rect.centerX() + contentWidth * 0.07f);
                path.quadTo(rect.centerX() + contentWidth * 0.26f, rect.centerY() + contentWidth * 0.345f, rect.centerX() + contentWidth * 0.15f, rect.centerY() + contentWidth * 0.415f);
                path.quadTo(rect.centerX() + contentWidth * 0.0f, rect.centerY() + contentWidth * 0.49f, rect.centerX() - contentWidth * 0.1575f, rect.centerY() + contentWidth * 0.415f);
                path.quadTo(rect.centerX() - contentWidth * 0.265f, rect.centerY() + contentWidth * 0.345f, rect.centerX() - contentWidth * 0.07f, rect.centerY() + contentWidth * 0.2875f);
                DrawHelper.lineToOffset(contentWidth, 0.275f, rect.centerY(), path, rect.centerX() - contentWidth * 0.08f);
                left = ShapeHelper.drawPathAndMeasure(canvas, path, paint, rect);
                path.addCircle(left, rect.centerY() - contentWidth * 0.21f, contentWidth * 0.16f, Path.Direction.CW);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            }
            case 24: {
                ensurePrimaryGradient(rect.centerX(), rect.centerY() - contentWidth * 0.45f, rect.centerX(), rect.centerY() - contentWidth * 0.15f, 0.0f, 1.0f);
                paint.setShader(gradientPrimary);
                drawIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyph(canvas);
                break;
            }
            case 25: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.5f, rect.centerY(), rect.centerX() + contentWidth * 0.3f, rect.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawIcon2(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.3f, rect.top, rect.centerX() - contentWidth * 0.3f, rect.centerY() - contentWidth * 0.07f, 0.0f, 1.0f);
                ensureSecondaryGradient(rect.centerX() - contentWidth * 0.4f, rect.centerY(), rect.centerX() + contentWidth * 0.4f, rect.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawPlaceholder(canvas); // drawFrame (the name of variant 1's outline glyph): art missing from the first commit
                paint.setShader(gradientPrimary);
                drawArcShape(canvas);
                paint.setShader(gradientSecondary);
                drawStrokes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 27: {
                ensurePrimaryGradient(rect.centerX() + contentWidth * 0.0f, rect.centerY(), rect.centerX() + contentWidth * 0.18f, rect.centerY(), 0.0f, 1.0f);
                ensureSecondaryGradient(rect.centerX() - contentWidth * 0.45f, rect.centerY(), rect.centerX() - contentWidth * 0.2f, rect.centerY(), 0.0f, 1.0f);
                Paint.Style fillStyle = Paint.Style.FILL;
                paint.setStyle(fillStyle);
                left = ShapeHelper.paintAndMeasure(paint, gradientPrimary, path, rect) - contentWidth * 0.22f;
                PathHelper.moveToScaled(contentWidth, 0.185f, rect.centerY(), path, left);
                path.quadTo(rect.centerX() - contentWidth * 0.09f, rect.centerY() + contentWidth * 0.28f, rect.centerX() - contentWidth * 0.01f, rect.centerY() + contentWidth * 0.1725f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.1725f, rect.centerY(), path, rect.centerX() + contentWidth * 0.1825f);
                path.quadTo(rect.centerX() + contentWidth * 0.32f, rect.centerY() - contentWidth * 0.12f, rect.centerX() + contentWidth * 0.275f, rect.centerY() - contentWidth * 0.0f);
                DrawHelper.lineToOffset(contentWidth, 0.36f, rect.centerY(), path, rect.centerX() + contentWidth * 0.065f);
                path.quadTo(rect.centerX() - contentWidth * 0.025f, rect.centerY() + contentWidth * 0.4675f, rect.centerX() - contentWidth * 0.15f, rect.centerY() + contentWidth * 0.42f);
                DrawHelper.lineToOffset(contentWidth, 0.4f, rect.centerY(), path, rect.centerX() - contentWidth * 0.185f);
                path.quadTo(rect.centerX() - contentWidth * 0.28f, rect.centerY() + contentWidth * 0.32f, rect.centerX() - contentWidth * 0.22f, rect.centerY() + contentWidth * 0.185f);
                canvas.drawPath(path, paint);
                left = ShapeHelper.paintAndMeasure(paint, gradientSecondary, path, rect) - contentWidth * 0.15f;
                PathHelper.moveToScaled(contentWidth, 0.425f, rect.centerY(), path, left);
                DrawHelper.lineToOffset(contentWidth, 0.28f, rect.centerY(), path, rect.centerX() - contentWidth * 0.4f);
                path.quadTo(rect.centerX() - contentWidth * 0.54f, rect.centerY() + contentWidth * 0.17f, rect.centerX() - contentWidth * 0.475f, rect.centerY() + contentWidth * 0.0f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.21f, rect.centerY(), path, rect.centerX() - contentWidth * 0.355f);
                path.quadTo(rect.centerX() - contentWidth * 0.3f, rect.centerY() - contentWidth * 0.32f, rect.centerX() - contentWidth * 0.2f, rect.centerY() - contentWidth * 0.26f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.2f, rect.centerY(), path, rect.centerX() - contentWidth * 0.1f);
                path.quadTo(rect.centerX() - contentWidth * 0.02f, rect.centerY() - contentWidth * 0.15f, rect.centerX() - contentWidth * 0.08f, rect.centerY() - contentWidth * 0.05f);
                DrawHelper.lineToOffset(contentWidth, 0.185f, rect.centerY(), path, rect.centerX() - contentWidth * 0.22f);
                path.quadTo(rect.centerX() - contentWidth * 0.28f, rect.centerY() + contentWidth * 0.32f, rect.centerX() - contentWidth * 0.185f, rect.centerY() + contentWidth * 0.4f);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(fillStyle);
                left = ShapeHelper.colorPaintAndStart("#", color, paint, path, rect);
                PathHelper.moveToScaledUp(contentWidth, 0.2575f, rect.centerY(), path, (contentWidth * 0.38f) + left);
                DrawHelper.lineToScaledSpan(contentWidth, 0.38f, rect.centerY(), path, rect.centerX() + contentWidth * 0.17f);
                path.quadTo(rect.centerX() - contentWidth * 0.05f, rect.centerY() - contentWidth * 0.48f, rect.centerX() - contentWidth * 0.165f, rect.centerY() - contentWidth * 0.24f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.2f, rect.centerY(), path, rect.centerX() - contentWidth * 0.1f);
                path.quadTo(rect.centerX() - contentWidth * 0.02f, rect.centerY() - contentWidth * 0.15f, rect.centerX() - contentWidth * 0.08f, rect.centerY() - contentWidth * 0.05f);
                DrawHelper.lineToOffset(contentWidth, 0.185f, rect.centerY(), path, rect.centerX() - contentWidth * 0.22f);
                path.quadTo(rect.centerX() - contentWidth * 0.09f, rect.centerY() + contentWidth * 0.28f, rect.centerX() - contentWidth * 0.01f, rect.centerY() + contentWidth * 0.1725f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.17f, rect.centerY(), path, rect.centerX() + contentWidth * 0.185f);
                path.quadTo(rect.centerX() + contentWidth * 0.3125f, rect.centerY() - contentWidth * 0.34f, rect.centerX() + contentWidth * 0.45f, rect.centerY() - contentWidth * 0.21f);
                left = ShapeHelper.drawPathAndMeasure(canvas, path, paint, rect);
                PathHelper.moveToScaledUp(contentWidth, 0.1725f, rect.centerY(), path, (contentWidth * 0.1825f) + left);
                path.quadTo(rect.centerX() + contentWidth * 0.31f, rect.centerY() - contentWidth * 0.34f, rect.centerX() + contentWidth * 0.45f, rect.centerY() - contentWidth * 0.21f);
                path.quadTo(rect.centerX() + contentWidth * 0.53f, rect.centerY() - contentWidth * 0.13f, rect.centerX() + contentWidth * 0.47f, rect.centerY() - contentWidth * 0.0f);
                DrawHelper.lineToOffset(contentWidth, 0.23f, rect.centerY(), path, rect.centerX() + contentWidth * 0.34f);
                path.quadTo(rect.centerX() + contentWidth * 0.27f, rect.centerY() + contentWidth * 0.35f, rect.centerX() + contentWidth * 0.13f, rect.centerY() + contentWidth * 0.25f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.0f, rect.centerY(), path, rect.centerX() + contentWidth * 0.275f);
                path.quadTo(rect.centerX() + contentWidth * 0.32f, rect.centerY() - contentWidth * 0.12f, rect.centerX() + contentWidth * 0.1825f, rect.centerY() - contentWidth * 0.1725f);
                canvas.drawPath(path, paint);
                break;
            }
            case 28: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.05f, rect.centerY(), rect.centerX() + contentWidth * 0.15f, rect.centerY(), 0.0f, 1.0f);
                left = ShapeHelper.colorPaintAndStart("#", color, paint, path, rect);
                PathHelper.moveToScaledUp(contentWidth, 0.2475f, rect.centerY(), path, left);
                DrawHelper.lineToScaledSpan(contentWidth, 0.4975f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToScaledSpan(contentWidth, 0.25f, rect.centerY(), path, rect.centerX() + (contentWidth * 0.25f));
                float rightX = ShapeHelper.offsetFromBounds(rect, path, rect.centerX() + (contentWidth * 0.25f));
                float farRightX = ShapeHelper.offsetFromBounds(rect, path, rightX + (contentWidth * 0.4975f));
                DrawHelper.lineToOffset(contentWidth, 0.25f, rect.centerY(), path, farRightX + (contentWidth * 0.25f));
                DrawHelper.lineToOffset(contentWidth, 0.25f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToOffset(contentWidth, 0.4975f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToOffset(contentWidth, 0.4975f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToOffset(contentWidth, 0.25f, rect.centerY(), path, rect.centerX() - (contentWidth * 0.25f));
                float farLeftX = ShapeHelper.offsetFromBounds(rect, path, ShapeHelper.offsetFromBounds(rect, path, rect.centerX() - (contentWidth * 0.25f)) - (contentWidth * 0.4975f))
                        - (contentWidth * 0.25f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.25f, rect.centerY(), path, farLeftX);
                ShapeHelper.lineToScaledAndClose(contentWidth, 0.25f, rect.centerY(), path, rect.centerX());
                canvas.drawPath(path, paint);
                left = ShapeHelper.paintAndMeasure(paint, gradientPrimary, path, rect);
                PathHelper.moveToScaledUp(contentWidth, 0.135f, rect.centerY(), path, left);
                DrawHelper.lineToScaledSpan(contentWidth, 0.04f, rect.centerY(), path, rect.centerX() + (contentWidth * 0.0375f));
                float innerRightX = ShapeHelper.offsetFromBounds(rect, path, rect.centerX() + (contentWidth * 0.135f));
                DrawHelper.lineToOffset(contentWidth, 0.04f, rect.centerY(), path, innerRightX + (contentWidth * 0.0375f));
                DrawHelper.lineToOffset(contentWidth, 0.135f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToOffset(contentWidth, 0.04f, rect.centerY(), path, rect.centerX() - (contentWidth * 0.0375f));
                float innerLeftX = ShapeHelper.offsetFromBounds(rect, path, rect.centerX() - (contentWidth * 0.135f)) - (contentWidth * 0.0375f);
                ShapeHelper.lineToScaledAndClose(contentWidth, 0.04f, rect.centerY(), path, innerLeftX);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            }
            default: {
                ensurePrimaryGradient(rect.centerX() + contentWidth * 0.3f, rect.centerY() - contentWidth * 0.35f, rect.centerX() + contentWidth * 0.3f, rect.centerY() + contentWidth * 0.35f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawDots2(canvas);
                paint.setShader(gradientPrimary);
                drawSmallDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }

    @Override
    public final void drawOutline(Canvas canvas) {
        switch (variant) {
            case 0:
                drawLayers(canvas);
                return;
            case 1:
                drawFrame(canvas);
                return;
            case 2:
                drawAccent(canvas);
                return;
            case 3:
                drawOutline12(canvas);
                return;
            case 4:
                drawFlourish(canvas);
                return;
            case 5:
                drawOvalOutlines(canvas);
                return;
            case 6:
                // The freckle helper reads glowLeft and glowTop, so the centre must be stored
                // before it is called. It is not recomputed inside the helper.
                glowLeft = insetBounds.centerX();
                glowTop = insetBounds.centerY();
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawFreckles(canvas);
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawIcon(canvas);
                return;
            case 7:
                drawArcsAndCurves(canvas);
                return;
            case 8:
                drawEvenOddShapes(canvas);
                return;
            case 9: {
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                ellipseRadiusX = contentWidth * 0.46f;
                innerBounds.set(insetBounds.centerX() - ellipseRadiusX,
                        insetBounds.centerY() - ellipseRadiusX,
                        insetBounds.centerX() + ellipseRadiusX,
                        insetBounds.centerY() + ellipseRadiusX);
                makeEyeShape(innerBounds, innerBounds.width());
                PathHelper.drawThenColor(canvas, path, paint, "#", colorTertiary);
                canvas.drawCircle(insetBounds.centerX(),
                        insetBounds.centerY() + contentWidth * 0.41f,
                        contentWidth * 0.07f,
                        paint);
                paint.reset();
                paint.setAntiAlias(true);
                return;
            }
            case 10:
                drawCircleWithArc(canvas);
                return;
            case 11:
                drawRotatingArcs(canvas);
                return;
            case 12:
                drawCornerArcs(canvas);
                return;
            case 13:
                drawFrame2(canvas);
                return;
            case 14:
                drawBadge(canvas);
                return;
            case 15:
                drawStem(canvas);
                return;
            case 16:
                drawBag(canvas);
                return;
            case 17:
                drawPlusSign(canvas);
                return;
            case 18:
                drawFace(canvas);
                return;
            case 19:
                drawCup(canvas);
                return;
            case 20: {
                float startX = IconShapes.startPath("#", colorSecondary, paint, path, insetBounds)
                        - contentWidth * 0.2225f;
                path.addCircle(startX,
                        insetBounds.centerY() - contentWidth * 0.1675f,
                        contentWidth * 0.2675f,
                        Path.Direction.CW);
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorTertiary);
                path.addCircle(insetBounds.centerX() + contentWidth * 0.2215f,
                        insetBounds.centerY() - contentWidth * 0.0475f,
                        contentWidth * 0.12f,
                        Path.Direction.CW);
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds);
                path.addCircle(startX + contentWidth * 0.4215f,
                        insetBounds.centerY() - contentWidth * 0.1975f,
                        contentWidth * 0.07f,
                        Path.Direction.CW);
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds);
                path.addCircle(startX + contentWidth * 0.2215f,
                        insetBounds.centerY() + contentWidth * 0.285f,
                        contentWidth * 0.15f,
                        Path.Direction.CW);
                canvas.drawPath(path, paint);
                return;
            }
            case 21:
                drawBodyPath(canvas);
                return;
            case 22:
                drawDetailPath(canvas);
                return;
            case 23: {
                float startX = IconShapes.startPath("#", colorTertiary, paint, path, insetBounds)
                        - contentWidth * 0.005f;
                path.addCircle(startX,
                        insetBounds.centerY() - contentWidth * 0.21f,
                        contentWidth * 0.18f,
                        Path.Direction.CW);
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds) - contentWidth * 0.07f;
                PathHelper.moveToBelow(contentWidth, 0.3325f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToBelow(contentWidth, 0.47f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToBelow(contentWidth, 0.3325f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.07f);
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorSecondary);
                PathHelper.moveToBelow(contentWidth, 0.2975f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0875f);
                DrawHelper.lineToAbove(contentWidth, 0.07f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.2625f);
                ellipseRadiusX = contentWidth * 0.29f;
                roundRectBounds.set(insetBounds.centerX() - ellipseRadiusX - contentWidth * 0.0075f,
                        insetBounds.centerY() - contentWidth * 0.2075f - ellipseRadiusX,
                        insetBounds.centerX() + ellipseRadiusX,
                        insetBounds.centerY() - contentWidth * 0.2075f + ellipseRadiusX);
                path.arcTo(roundRectBounds, 152.0f, 236.0f);
                DrawHelper.lineToBelow(contentWidth, 0.3f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.085f);
                canvas.drawPath(path, paint);
                return;
            }
            case 24: {
                ellipseCenterX = insetBounds.left + contentWidth * 0.31f;
                ellipseCenterY = insetBounds.top + contentWidth * 0.325f;
                ellipseRadiusX = contentWidth * 0.3f;
                innerBounds.set(ellipseCenterX - ellipseRadiusX,
                        ellipseCenterY - ellipseRadiusX,
                        ellipseCenterX + ellipseRadiusX,
                        ellipseCenterY + ellipseRadiusX);
                path.reset();
                path.arcTo(innerBounds, 135.0f, 135.0f, true);
                DrawHelper.lineToBelow(contentWidth, 0.025f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.31f);
                DrawHelper.lineToBelow(contentWidth, 0.025f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.62f);
                ellipseCenterX = insetBounds.left + contentWidth * 0.62f;
                ellipseCenterY = insetBounds.top + contentWidth * 0.325f;
                ellipseRadiusX = contentWidth * 0.3f;
                innerBounds.set(ellipseCenterX - ellipseRadiusX,
                        ellipseCenterY - ellipseRadiusX,
                        ellipseCenterX + ellipseRadiusX,
                        ellipseCenterY + ellipseRadiusX);
                path.arcTo(innerBounds, 270.0f, 77.0f);
                DrawHelper.appendColor(new StringBuilder("#"), colorTertiary, paint);
                canvas.drawPath(path, paint);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.93f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.52f);
                DrawHelper.lineToBelow(contentWidth, 0.76f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.52f);
                DrawHelper.lineToBelow(contentWidth, 0.76f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.69f);
                ellipseCenterX = insetBounds.left + contentWidth * 0.69f;
                ellipseCenterY = insetBounds.centerY() - contentWidth * 0.04f;
                ellipseRadiusX = contentWidth * 0.3f;
                innerBounds.set(ellipseCenterX - ellipseRadiusX,
                        ellipseCenterY - ellipseRadiusX,
                        ellipseCenterX + ellipseRadiusX,
                        ellipseCenterY + ellipseRadiusX);
                path.arcTo(innerBounds, 90.0f, -180.0f);
                DrawHelper.lineToBelow(contentWidth, 0.16f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.39f);
                ellipseCenterX = insetBounds.left + contentWidth * 0.39f;
                ellipseCenterY = insetBounds.centerY() - contentWidth * 0.04f;
                ellipseRadiusX = contentWidth * 0.3f;
                innerBounds.set(ellipseCenterX - ellipseRadiusX,
                        ellipseCenterY - ellipseRadiusX,
                        ellipseCenterX + ellipseRadiusX,
                        ellipseCenterY + ellipseRadiusX);
                path.arcTo(innerBounds, 270.0f, -130.0f);
                DrawHelper.lineToBelow(contentWidth, 0.94f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.46f);
                float tipX = insetBounds.left + contentWidth * 0.52f;
                path.quadTo(tipX,
                        insetBounds.top + contentWidth * 1.01f,
                        tipX,
                        insetBounds.top + contentWidth * 0.93f);
                path.close();
                DrawHelper.applyColor("#", colorSecondary, paint);
                canvas.drawPath(path, paint);
                return;
            }
            case 25: {
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.2625f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.49f);
                DrawHelper.lineToAbove(contentWidth, 0.315f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.49f);
                float startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds);
                PathHelper.moveToAbove(contentWidth, 0.315f, insetBounds.centerY(), path,
                        startX + contentWidth * 0.49f);
                DrawHelper.lineToAbove(contentWidth, 0.315f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.07f);
                DrawHelper.lineToAbove(contentWidth, 0.405f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.17f);
                DrawHelper.lineToAbove(contentWidth, 0.405f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.4775f);
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds) - contentWidth * 0.49f;
                PathHelper.moveToAbove(contentWidth, 0.405f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToAbove(contentWidth, 0.16f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.49f);
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds) - contentWidth * 0.49f;
                PathHelper.moveToAbove(contentWidth, 0.16f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToAbove(contentWidth, 0.16f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.355f);
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorTertiary);
                PathHelper.moveToBelow(contentWidth, 0.405f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.49f);
                DrawHelper.lineToBelow(contentWidth, 0.405f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.4f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.485f,
                        insetBounds.centerY() + contentWidth * 0.4f,
                        insetBounds.centerX() - contentWidth * 0.49f,
                        insetBounds.centerY() + contentWidth * 0.31f);
                DrawHelper.lineToAbove(contentWidth, 0.02f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.49f);
                canvas.drawPath(path, paint);
                return;
            }
            case 26: {
                IconShapes.recolorAndReset("#", colorSecondary, paint, path);
                PathHelper.moveToAbove(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.left);
                DrawHelper.lineToAbove(contentWidth, 0.43f, insetBounds.bottom, path, insetBounds.right);
                canvas.drawPath(path, paint);
                paint.setStrokeWidth(0.0f);
                drawFrame(canvas);
                paint.setColor(Color.parseColor("#" + colorTertiary));
                drawStrokes(canvas);
                return;
            }
            case 27: {
                float startX = IconShapes.startPath("#", colorSecondary, paint, path, insetBounds);
                PathHelper.moveToAbove(contentWidth, 0.1925f, insetBounds.centerY(), path,
                        startX + contentWidth * 0.22f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.33f,
                        insetBounds.centerY() - contentWidth * 0.145f,
                        insetBounds.centerX() + contentWidth * 0.29f,
                        insetBounds.centerY() - contentWidth * 0.05f);
                DrawHelper.lineToBelow(contentWidth, 0.35f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.095f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.025f,
                        insetBounds.centerY() + contentWidth * 0.4675f,
                        insetBounds.centerX() - contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.43f);
                DrawHelper.lineToBelow(contentWidth, 0.2725f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.42f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.535f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        insetBounds.centerX() - contentWidth * 0.4675f,
                        insetBounds.centerY() + contentWidth * 0.05f);
                DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.345f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.3f,
                        insetBounds.centerY() - contentWidth * 0.3f,
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() - contentWidth * 0.2575f);
                DrawHelper.lineToAbove(contentWidth, 0.21f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.1f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.0f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() - contentWidth * 0.065f,
                        insetBounds.centerY() - contentWidth * 0.05f);
                DrawHelper.lineToBelow(contentWidth, 0.21f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.19f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.24f,
                        insetBounds.centerY() + contentWidth * 0.32f,
                        insetBounds.centerX() - contentWidth * 0.15f,
                        insetBounds.centerY() + contentWidth * 0.4025f);
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorTertiary);
                PathHelper.moveToBelow(contentWidth, 0.2275f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.155f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.05f,
                        insetBounds.centerY() + contentWidth * 0.27f,
                        insetBounds.centerX() - contentWidth * 0.01f,
                        insetBounds.centerY() + contentWidth * 0.2f);
                DrawHelper.lineToAbove(contentWidth, 0.2f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.185f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.29f,
                        insetBounds.centerY() - contentWidth * 0.36f,
                        insetBounds.centerX() + contentWidth * 0.45f,
                        insetBounds.centerY() - contentWidth * 0.25f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.53f,
                        insetBounds.centerY() - contentWidth * 0.18f,
                        insetBounds.centerX() + contentWidth * 0.47f,
                        insetBounds.centerY() - contentWidth * 0.06f);
                DrawHelper.lineToBelow(contentWidth, 0.2f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.345f);
                path.quadTo(insetBounds.centerX() + contentWidth * 0.31f,
                        insetBounds.centerY() + contentWidth * 0.3f,
                        insetBounds.centerX() + contentWidth * 0.18f,
                        insetBounds.centerY() + contentWidth * 0.25f);
                startX = IconShapes.drawAndRestart(canvas, path, paint, insetBounds);
                PathHelper.moveToAbove(contentWidth, 0.252f, insetBounds.centerY(), path,
                        startX + contentWidth * 0.45f);
                DrawHelper.lineToAbove(contentWidth, 0.425f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.11f);
                path.quadTo(insetBounds.centerX() - contentWidth * 0.05f,
                        insetBounds.centerY() - contentWidth * 0.49f,
                        insetBounds.centerX() - contentWidth * 0.135f,
                        insetBounds.centerY() - contentWidth * 0.265f);
                canvas.drawPath(path, paint);
                return;
            }
            case 28: {
                float startX = IconShapes.startPath("#", colorSecondary, paint, path, insetBounds)
                        - contentWidth * 0.0025f;
                PathHelper.moveToAbove(contentWidth, 0.21f, insetBounds.centerY(), path, startX);
                DrawHelper.lineToAbove(contentWidth, 0.465f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToAbove(contentWidth, 0.23f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.23f);
                DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.23f);
                DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.465f);
                DrawHelper.lineToBelow(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.23f);
                DrawHelper.lineToBelow(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToBelow(contentWidth, 0.4675f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToBelow(contentWidth, 0.4675f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                DrawHelper.lineToBelow(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.2325f);
                DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.2325f);
                DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.4625f);
                DrawHelper.lineToAbove(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.2325f);
                DrawHelper.lineToAbove(contentWidth, 0.2325f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0025f);
                canvas.drawPath(path, paint);
                IconShapes.restyleAndReset(paint, Paint.Style.FILL, "#", colorTertiary, path);
                PathHelper.moveToAbove(contentWidth, 0.135f, insetBounds.centerY(), path,
                        insetBounds.centerX());
                DrawHelper.lineToAbove(contentWidth, 0.04f, insetBounds.centerY(), path,
                        insetBounds.centerX() + contentWidth * 0.0375f);
                float edgeX = IconShapes.lineAcrossCenter(insetBounds, path,
                        insetBounds.centerX() + contentWidth * 0.13f);
                DrawHelper.lineToBelow(contentWidth, 0.04f, insetBounds.centerY(), path,
                        edgeX + contentWidth * 0.0375f);
                DrawHelper.lineToBelow(contentWidth, 0.135f, insetBounds.centerY(), path,
                        insetBounds.centerX());
                DrawHelper.lineToBelow(contentWidth, 0.04f, insetBounds.centerY(), path,
                        insetBounds.centerX() - contentWidth * 0.0375f);
                edgeX = IconShapes.lineAcrossCenter(insetBounds, path,
                        insetBounds.centerX() - contentWidth * 0.13f) - contentWidth * 0.0375f;
                IconShapes.finishAbove(contentWidth, 0.04f, insetBounds.centerY(), path, edgeX);
                canvas.drawPath(path, paint);
                return;
            }
            default:
                DrawHelper.applyColor("#", colorSecondary, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.0f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                DrawHelper.lineToBelow(contentWidth, 0.16f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                PathHelper.moveToBelow(contentWidth, 0.255f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                DrawHelper.lineToBelow(contentWidth, 0.73f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                PathHelper.moveToBelow(contentWidth, 0.84f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.5f);
                DrawHelper.lineToAbove(contentWidth, 0.0f, insetBounds.bottom, path,
                        insetBounds.left + contentWidth * 0.5f);
                PathHelper.moveToBelow(contentWidth, 0.21f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.725f);
                DrawHelper.lineToBelow(contentWidth, 0.36f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.725f);
                PathHelper.moveToBelow(contentWidth, 0.49f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.725f);
                DrawHelper.lineToBelow(contentWidth, 0.78f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.725f);
                PathHelper.moveToBelow(contentWidth, 0.42f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.95f);
                DrawHelper.lineToBelow(contentWidth, 0.56f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.95f);
                IconShapes.drawAndRecolor(canvas, path, paint, "#", colorTertiary);
                PathHelper.moveToBelow(contentWidth, 0.23f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.27f);
                DrawHelper.lineToBelow(contentWidth, 0.51f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.27f);
                PathHelper.moveToBelow(contentWidth, 0.62f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.27f);
                DrawHelper.lineToBelow(contentWidth, 0.79f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.27f);
                PathHelper.moveToBelow(contentWidth, 0.43f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.05f);
                DrawHelper.lineToBelow(contentWidth, 0.57f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.05f);
                canvas.drawPath(path, paint);
                return;
        }
    }

    public final void makeEyeShape(RectF r, float s) {
        path.reset();

        path.moveTo(r.left + s * .195f, r.centerY() - s * .19f);

        path.cubicTo(
                r.left + s * .20f, r.centerY() - s * .58f,
                r.right - s * .20f, r.centerY() - s * .58f,
                r.right - s * .195f, r.centerY() - s * .19f
        );

        path.cubicTo(
                r.centerX() + s * .32f, r.centerY() - s * .03f,
                r.centerX() + s * .20f, r.centerY() + s * .05f,
                r.centerX() + s * .085f, r.centerY() + s * .23f
        );

        path.cubicTo(
                r.centerX() + s * .05f, r.centerY() + s * .28f,
                r.centerX() - s * .05f, r.centerY() + s * .28f,
                r.centerX() - s * .08f, r.centerY() + s * .23f
        );

        path.cubicTo(
                r.centerX() - s * .20f, r.centerY() + s * .05f,
                r.centerX() - s * .32f, r.centerY() - s * .03f,
                r.left + s * .195f, r.centerY() - s * .19f
        );

        path.close();
    }

    public final void makeNoseShape(RectF r, float s) {
        path.moveTo(r.centerX(), r.centerY() + s * .09f);

        path.cubicTo(
                r.centerX() - s * .53f, r.centerY() - s * .48f,
                r.centerX() + s * .53f, r.centerY() - s * .48f,
                r.centerX(), r.centerY() + s * .09f
        );

        path.close();
    }

    public final void drawFilledCircle(Canvas canvas) {
        path.reset();
        path.addCircle(
                insetBounds.centerX(),
                insetBounds.centerY(),
                contentWidth * .487f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

public final void drawEyes(Canvas canvas) {
        float centerY3 = insetBounds.centerY();

        canvas.drawCircle(
                insetBounds.centerX() - contentWidth * .19f,
                centerY3 - contentWidth * .17f,
                contentWidth * .30f,
                paint
        );

        canvas.drawCircle(
                insetBounds.centerX() + contentWidth * .26f,
                centerY3 + contentWidth * .325f,
                contentWidth * .145f,
                paint
        );
    }
    public final void drawCheeks(Canvas canvas) {
        float centerY2 = insetBounds.centerY();

        canvas.drawCircle(
                insetBounds.centerX() + contentWidth * .435f,
                centerY2 - contentWidth * .14f,
                contentWidth * .06f,
                paint
        );

        canvas.drawCircle(
                insetBounds.centerX() + contentWidth * .26f,
                centerY2 + contentWidth * .01f,
                contentWidth * .12f,
                paint
        );
    }

    public final void drawFreckles(Canvas canvas) {
        canvas.drawCircle(
                glowLeft,
                glowTop + contentWidth * .26f,
                contentWidth * .07f,
                paint
        );
        canvas.drawCircle(
                glowLeft - contentWidth * .16f,
                glowTop + contentWidth * .26f,
                contentWidth * .07f,
                paint
        );
        canvas.drawCircle(
                glowLeft + contentWidth * .16f,
                glowTop + contentWidth * .26f,
                contentWidth * .07f,
                paint
        );
        canvas.drawCircle(
                glowLeft + contentWidth * .08f,
                glowTop + contentWidth * .33f,
                contentWidth * .07f,
                paint
        );
        canvas.drawCircle(
                glowLeft - contentWidth * .08f,
                glowTop + contentWidth * .33f,
                contentWidth * .07f,
                paint
        );
    }

public final void drawSmile(Canvas canvas) {
        path.reset();

        float centerX3 = insetBounds.centerX();
        float centerY3 = insetBounds.centerY();

        float v3 = centerX3 + contentWidth * .12f;

        PathHelper.moveToAbove(contentWidth, .49f, centerY3, path, v3);

        DrawHelper.lineToAbove(
                contentWidth,
                .265f,
                insetBounds.centerY(),
                path,
                v3
        );

        ShapeHelper.lineToOffset(contentWidth, .265f, centerY3, path, centerX3 + contentWidth * .35f);

        canvas.drawPath(path, paint);
    }

    public final void drawCapsule(float left, float top, float length, Canvas canvas) {

        shadowBounds.set(left - glowRight, top - length, left + glowRight, top - length + glowRight * 2f);

        iconBounds.set(left - glowRight, top + length - glowRight * 2f, left + glowRight, top + length);
        path.reset();

        // top semicircle
        path.arcTo(shadowBounds, 180f, 180f, true);

        path.lineTo(left + glowRight, top + length - glowRight);

        // bottom semicircle
        path.arcTo(iconBounds, 0f, 180f, false);

        path.close();
        canvas.drawPath(path, paint);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        switch (variant) {
            case 0:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 1:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 2:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 3:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 4:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 5:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 6:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 7:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 8:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 9:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 10:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 11:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 12:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 13:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 14:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 15:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 16:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 17:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 18:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 19:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 20:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 21:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 22:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 23:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 24:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 25:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 26:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 27:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            case 28:
                super.onDraw(canvas);
                drawByStyle(canvas);
                break;
            default:
                super.onDraw(canvas);
                drawByStyle(canvas);
        }
    }

    public final void drawWave(float left, float centerY, Canvas canvas) {

        path.reset();

        float startX = left + contentWidth * .03f;

        path.moveTo(startX, centerY);

        path.lineTo(left + contentWidth * .14f, centerY);

        float v = contentWidth * .175f;

        path.quadTo(
                left + v,
                centerY,
                left + contentWidth * .17f,
                centerY + contentWidth * .05f
        );
        DrawHelper.lineToBelow(contentWidth, .22f, centerY, path, left + contentWidth * .17f);

        path.quadTo(
                left + contentWidth * .160f,
                centerY + contentWidth * .30f,
                left + contentWidth * .06f,
                centerY + contentWidth * .31f
        );

        DrawHelper.lineToBelow(contentWidth, .25f, centerY, path, left + contentWidth * .06f);

        path.quadTo(
                left + contentWidth * .11f,
                centerY + contentWidth * .25f,
                left + contentWidth * .11f,
                centerY + contentWidth * .19f
        );
        DrawHelper.lineToBelow(contentWidth, .19f, centerY, path, left + contentWidth * .03f);

        path.quadTo(
                left - contentWidth * .02f,
                centerY + contentWidth * .195f,
                left - contentWidth * .01f,
                centerY + contentWidth * .140f
        );
        DrawHelper.lineToBelow(contentWidth, .05f, centerY, path, left - contentWidth * .01f);

        path.quadTo(left - contentWidth * .01f, centerY + contentWidth * .0f, left + contentWidth * .03f, centerY + contentWidth * .0f);

        path.close();

        canvas.drawPath(path, paint);
    }

    public final void drawBowl(Canvas canvas) {

        strokeWidth = glowRight * .98f;

        path.reset();
        // outer arc around the glow center
        path.arcTo(
                glowLeft - strokeWidth, glowTop - strokeWidth,
                glowLeft + strokeWidth, glowTop + strokeWidth,
                327f, 246f,
                false
        );

        // rounded end on the left
        arcSweep = PathHelper.offsetLeft(insetBounds, 32, 100, glowLeft);
        padding = PathHelper.offsetUp(insetBounds, 36, 100, glowTop);
        strokeWidth = glowRight * .26f;

        path.arcTo(
                arcSweep - strokeWidth, padding - strokeWidth,
                arcSweep + strokeWidth, padding + strokeWidth,
                150f, 180f,
                false
        );

        path.quadTo(glowLeft, glowTop - glowRight * 1.05f, glowLeft + glowRight * .425f, glowTop - glowRight * .86f);

        // rounded end on the right
        arcSweep = PathHelper.offsetRight(insetBounds, 32, 100, glowLeft);
        padding = PathHelper.offsetUp(insetBounds, 36, 100, glowTop);
        strokeWidth = glowRight * .26f;

        path.arcTo(
                arcSweep - strokeWidth, padding - strokeWidth,
                arcSweep + strokeWidth, padding + strokeWidth,
                213f, 190f,
                false
        );

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawLeaf(Canvas canvas) {

        PathHelper.moveToAbove(contentWidth, .345f, insetBounds.centerY(), path,
                lineEndY + contentWidth * .10f);

        path.quadTo(lineEndY + contentWidth * .160f, insetBounds.centerY() - contentWidth * .341f,
                lineEndY + contentWidth * .145f, insetBounds.centerY() - contentWidth * .27f);

        DrawHelper.lineToBelow(contentWidth, .067f, insetBounds.centerY(), path,
                lineEndY + contentWidth * .085f);

        DrawHelper.lineToBelow(contentWidth, .065f, insetBounds.centerY(), path,
                lineEndY - contentWidth * .05f);

        path.quadTo(lineEndY - contentWidth * .115f, insetBounds.centerY() + contentWidth * .06f,
                lineEndY - contentWidth * .105f, insetBounds.centerY() - contentWidth * .01f);

        DrawHelper.lineToAbove(contentWidth, .270f, insetBounds.centerY(), path,
                lineEndY - contentWidth * .058f);

        path.quadTo(lineEndY - contentWidth * .045f, insetBounds.centerY() - contentWidth * .345f,
                lineEndY + contentWidth * .030f, insetBounds.centerY() - contentWidth * .345f);

        path.close();
        canvas.drawPath(path, paint);
    }

	// Draws the glyph selected by variant, scaled to contentWidth inside insetBounds.
	public final void drawGlyphLayer(Canvas canvas) {
		Paint paint = this.paint;
		RectF bounds = this.insetBounds;
		Path path = this.path;
		switch (variant) {
			default: {
				path.reset();
				PathHelper.moveToScaledOffset(contentWidth, 0.93f, bounds.top, path, bounds.left + (0.5f * contentWidth));
				DrawHelper.lineToScaledOffset(contentWidth, 0.49f, bounds.top, path, bounds.left + (0.07f * contentWidth));
				path.arcTo(bounds.left + (0.001f * contentWidth), bounds.top + (0.08f * contentWidth), bounds.left + 0.49f * contentWidth, bounds.top + (0.56f * contentWidth), 150, 165, false);
				DrawHelper.lineToScaledOffset(contentWidth, 0.23f, bounds.top, path, bounds.left + (0.5f * contentWidth));
				path.arcTo(bounds.left + (0.49f * contentWidth), bounds.top + (0.08f * contentWidth), bounds.left + 0.999f * contentWidth, bounds.top + (0.56f * contentWidth), 225, 180, false);
				path.close();
				path.setFillType(Path.FillType.EVEN_ODD);
				paint.setStyle(Paint.Style.FILL);

				PathHelper.moveToScaledOffset(contentWidth, 0.47f, bounds.top, path, bounds.left + 0.25f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.39f, bounds.top, path, bounds.left + 0.18f * contentWidth);
				path.arcTo(bounds.left + 0.15f * contentWidth, bounds.top + 0.23f * contentWidth, bounds.left + 0.345f * contentWidth, bounds.top + 0.415f * contentWidth, 140, 180, false);
				PathHelper.closeAtScaledOffset(contentWidth, 0.335f, bounds.top, path, bounds.left + 0.395f * contentWidth);
				PathHelper.moveToScaledOffset(contentWidth, 0.71f, bounds.top, path, bounds.left + 0.5f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.57f, bounds.top, path, bounds.left + 0.36f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.27f, bounds.top, path, bounds.left + 0.66f * contentWidth);
				path.arcTo(bounds.left + 0.645f * contentWidth, bounds.top + 0.23f * contentWidth, bounds.left + 0.85f * contentWidth, bounds.top + 0.415f * contentWidth, 220, 170, false);
				path.close();
				canvas.drawPath(path, paint);
				break;
			}
			case 12: {
				path.reset();
				strokeBounds.set(bounds.left - 0.5f * contentWidth, bounds.top - 0.5f * contentWidth, bounds.left + 0.5f * contentWidth, bounds.top + 0.5f * contentWidth);
				path.addArc(strokeBounds, 88, -86);
				strokeBounds.set(bounds.right - 0.5f * contentWidth, bounds.top - 0.5f * contentWidth, bounds.right + 0.5f * contentWidth, bounds.top + 0.5f * contentWidth);
				path.arcTo(strokeBounds, 178, -86, false);
				strokeBounds.set(bounds.right - 0.5f * contentWidth, bounds.bottom - 0.5f * contentWidth, bounds.right + 0.5f * contentWidth, bounds.bottom + 0.5f * contentWidth);
				path.arcTo(strokeBounds, 268, -86, false);
				strokeBounds.set(bounds.left - 0.5f * contentWidth, bounds.bottom - 0.5f * contentWidth, bounds.left + 0.5f * contentWidth, bounds.bottom + 0.5f * contentWidth);
				path.arcTo(strokeBounds, 358, -86, false);
				path.close();
				canvas.drawPath(path, paint);
				break;
			}
			case 14: {
				PaintHelper.applyColor(new StringBuilder("#"), colorCode, paint, path);

				path.addRoundRect(bounds, 0.15f * contentWidth, 0.15f * contentWidth, Path.Direction.CW);
				PathHelper.moveToScaledOffset(contentWidth, 0.1f, bounds.top, path, bounds.left + 0.15f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.1f, bounds.top, path, bounds.left + 0.85f * contentWidth);
				path.quadTo(bounds.left + 0.9f * contentWidth, bounds.top + 0.11f * contentWidth, bounds.left + 0.9f * contentWidth, bounds.top + 0.15f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.85f, bounds.top, path, bounds.left + 0.9f * contentWidth);
				path.quadTo(bounds.left + 0.89f * contentWidth, bounds.top + 0.89f * contentWidth, bounds.left + 0.85f * contentWidth, bounds.top + 0.9f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.9f, bounds.top, path, bounds.left + 0.8f * contentWidth);
				path.lineTo(bounds.left + 0.8f * contentWidth, bounds.top + 0.8f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.8f, bounds.top, path, bounds.left + 0.55f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.9f, bounds.top, path, bounds.left + 0.55f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.9f, bounds.top, path, bounds.left + 0.15f * contentWidth);
				path.quadTo(bounds.left + 0.11f * contentWidth, bounds.top + 0.89f * contentWidth, bounds.left + 0.1f * contentWidth, bounds.top + 0.85f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.15f, bounds.top, path, bounds.left + 0.1f * contentWidth);
				path.quadTo(bounds.left + 0.11f * contentWidth, bounds.top + 0.11f * contentWidth, bounds.left + 0.15f * contentWidth, bounds.top + 0.1f * contentWidth);

				paint.setStyle(Paint.Style.FILL);
				path.setFillType(Path.FillType.EVEN_ODD);

				PathHelper.moveToScaledOffset(contentWidth, 0.7f, bounds.top, path, bounds.left+0.149f*contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.58f, bounds.top, path, bounds.left+0.149f*contentWidth);
				path.quadTo(bounds.left+0.18f*contentWidth, bounds.top+0.51f*contentWidth, bounds.left+0.26f*contentWidth, bounds.top+0.485f*contentWidth);
				path.quadTo(bounds.left+0.3f*contentWidth, bounds.top+0.48f*contentWidth, bounds.left+0.35f*contentWidth, bounds.top+0.5f*contentWidth);
				path.quadTo(bounds.left+0.33f*contentWidth, bounds.top+0.52f*contentWidth, bounds.left+0.325f*contentWidth, bounds.top+0.57f*contentWidth);
				path.arcTo(bounds.left+0.33f*contentWidth,bounds.top+0.45f*contentWidth,bounds.left+0.67f*contentWidth,bounds.top+0.73f*contentWidth, 188, 163, false);
				DrawHelper.lineToScaledOffset(contentWidth, 0.568f, bounds.top, path, bounds.left+0.678f*contentWidth);
				path.quadTo(bounds.left+0.68f*contentWidth, bounds.top+0.54f*contentWidth, bounds.left+0.65f*contentWidth, bounds.top+0.5f*contentWidth);
				path.quadTo(bounds.left+0.68f*contentWidth, bounds.top+0.48f*contentWidth, bounds.left+0.73f*contentWidth, bounds.top+0.485f*contentWidth);
				path.quadTo(bounds.left+0.83f*contentWidth, bounds.top+0.51f*contentWidth, bounds.left+0.85f*contentWidth, bounds.top+0.58f*contentWidth);
				PathHelper.closeAtScaledOffset(contentWidth, 0.7f, bounds.top, path, bounds.left+0.85f*contentWidth);
				canvas.drawPath(path, paint);
				break;
			}
			case 15: {
				path.reset();
				PathHelper.moveToScaledOffset(contentWidth, 0.08f, bounds.top, path, bounds.centerX() - 0.13f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.08f, bounds.top, path, bounds.centerX() + 0.17f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.61f, bounds.top, path, bounds.centerX() + 0.47f * contentWidth);
				PathHelper.closeAtScaledOffset(contentWidth, 0.61f, bounds.top, path, bounds.centerX() + 0.17f * contentWidth);
				float centerX = ShapeHelper.drawAndReset(canvas, path, paint, bounds);
				PathHelper.moveToScaledOffset(contentWidth, 0.91f, bounds.top, path, centerX - 0.29f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.91f, bounds.top, path, bounds.centerX() + 0.33f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.65f, bounds.top, path, bounds.centerX() + 0.48f * contentWidth);
				PathHelper.closeAtScaledOffset(contentWidth, 0.65f, bounds.top, path, bounds.centerX() - 0.14f * contentWidth);
				canvas.drawPath(path, paint);
				break;
			}
			case 16: {
				path.reset();
				PathHelper.moveToNegativeOffset(contentWidth, 0.495f, bounds.centerY(), path, bounds.centerX() + 0.1f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.495f, bounds.centerY(), path, bounds.centerX() - 0.29f * contentWidth);
				path.quadTo(bounds.centerX() - 0.35f * contentWidth, bounds.centerY() - 0.495f * contentWidth, bounds.centerX() - 0.36f * contentWidth, bounds.centerY() - 0.425f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.425f, bounds.centerY(), path, bounds.centerX() - 0.36f * contentWidth);
				path.quadTo(bounds.centerX() - 0.35f * contentWidth, bounds.centerY() + 0.4925f * contentWidth, bounds.centerX() - 0.29f * contentWidth, bounds.centerY() + 0.4925f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.4925f, bounds.centerY(), path, bounds.centerX() + 0.29f * contentWidth);
				path.quadTo(bounds.centerX() + 0.35f * contentWidth, bounds.centerY() + 0.4925f * contentWidth, bounds.centerX() + 0.36f * contentWidth, bounds.centerY() + 0.425f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.2425f, bounds.centerY(), path, bounds.centerX() + 0.36f * contentWidth);
				ShapeHelper.closeAtNegativeOffset(contentWidth, 0.2425f, bounds.centerY(), path, bounds.centerX() + 0.1f * contentWidth);
				canvas.drawPath(path, paint);
				break;
			}
			case 17: {
				float centerX = ShapeHelper.resetWithStyle(paint, Paint.Style.STROKE, path, bounds);
				PathHelper.moveToNegativeOffset(contentWidth, 0.495f, bounds.centerY(), path, centerX + 0.1f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.495f, bounds.centerY(), path, bounds.centerX() - 0.29f * contentWidth);
				path.quadTo(bounds.centerX() - 0.35f * contentWidth, bounds.centerY() - 0.495f * contentWidth, bounds.centerX() - 0.36f * contentWidth, bounds.centerY() - 0.425f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.425f, bounds.centerY(), path, bounds.centerX() - 0.36f * contentWidth);
				path.quadTo(bounds.centerX() - 0.35f * contentWidth, bounds.centerY() + 0.4925f * contentWidth, bounds.centerX() - 0.29f * contentWidth, bounds.centerY() + 0.4925f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.4925f, bounds.centerY(), path, bounds.centerX() + 0.29f * contentWidth);
				path.quadTo(bounds.centerX() + 0.35f * contentWidth, bounds.centerY() + 0.4925f * contentWidth, bounds.centerX() + 0.36f * contentWidth, bounds.centerY() + 0.425f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.2425f, bounds.centerY(), path, bounds.centerX() + 0.36f * contentWidth);
				ShapeHelper.closeAtNegativeOffset(contentWidth, 0.2425f, bounds.centerY(), path, bounds.centerX() + 0.1f * contentWidth);
				canvas.drawPath(path, paint);

				PathHelper.moveToNegativeOffset(contentWidth, 0.105f, bounds.centerY(), path, bounds.centerX() - 0.225f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.105f, bounds.centerY(), path, bounds.centerX() + 0.215f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.2125f, bounds.centerY(), path, bounds.centerX() + 0.215f * contentWidth);
				DrawHelper.lineToScaledOffset(contentWidth, 0.2125f, bounds.centerY(), path, bounds.centerX() - 0.225f * contentWidth);
				DrawHelper.lineToOffsetProduct(contentWidth, 0.1065f, bounds.centerY(), path, bounds.centerX() - 0.225f * contentWidth);
				paint.setStyle(Paint.Style.FILL);
				path.setFillType(Path.FillType.EVEN_ODD);
				canvas.drawPath(path, paint);
				break;
			}
			case 18: {
				LEFT = bounds.centerX();
				TOP = bounds.centerY();
				RIGHT = 0.5f * contentWidth;
				path.reset();
				path.moveTo(LEFT, TOP + RIGHT);
				DrawHelper.lineToScaledOffset(RIGHT, 0.7f, TOP, path, LEFT);
				PADDING = PathHelper.percentOffset(bounds, 7.05f, 100f, TOP);
				STROKE = 0.83f * RIGHT;
				path.arcTo(LEFT - STROKE, PADDING - STROKE, LEFT + STROKE, PADDING + STROKE, 90, 270, false);
				path.quadTo(LEFT + 0.805f * RIGHT, TOP + 0.61f * RIGHT, LEFT, TOP + RIGHT);
				canvas.drawPath(path, paint);
				break;
			}
		}
	}
	private static final int GLYPH_S16 = 16;
	private static final int GLYPH_LUV = 18;
	private static final int GLYPH_BELL = 22;
	private static final int GLYPH_LIKE = 24;

	public final void drawGlyph(Canvas canvas) {
		final RectF rect = strokeBounds;
		final RectF inset = insetBounds;
		final Paint paint = this.paint;
		final Path path = this.path;
		switch (variant) {
		case 13: {
			final float W = contentWidth;
			path.reset();
			PathHelper.moveToAbove(W, 0.4875F, inset.centerY(), path, inset.centerX() - W * 0.275F);
			DrawHelper.lineToBelow(W, 0.04F, inset.centerY(), path, inset.centerX() - W * 0.275F);
			path.quadTo(inset.centerX() - W * 0.27F, W * 0.08F + inset.centerY(), inset.centerX() - W * 0.24F,
					W * 0.04F + inset.centerY());
			DrawHelper.lineToAbove(W, 0.0725F, inset.centerY(), path, inset.centerX() - W * 0.125F);
			DrawHelper.lineToBelow(W, 0.04F, inset.centerY(), path, inset.centerX() - W * 0.01F);
			path.quadTo(W * 0.025F + inset.centerX(), W * 0.08F + inset.centerY(), W * 0.025F + inset.centerX(),
					W * 0.04F + inset.centerY());
			DrawHelper.lineToAbove(W, 0.315F, inset.centerY(), path, W * 0.025F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.0975F, inset.centerY(), path, W * 0.4F + inset.centerX());
			path.quadTo(W * 0.525F + inset.centerX(), W * 0.005F + inset.centerY(), W * 0.4F + inset.centerX(),
					W * 0.0975F + inset.centerY());
			DrawHelper.lineToBelow(W, 0.4875F, inset.centerY(), path, inset.centerX() - W * 0.275F);
			path.quadTo(inset.centerX() - W * 0.4F, W * 0.53F + inset.centerY(), inset.centerX() - W * 0.43F,
					W * 0.4F + inset.centerY());
			DrawHelper.lineToAbove(W, 0.4F, inset.centerY(), path, inset.centerX() - W * 0.43F);
			path.quadTo(inset.centerX() - W * 0.4F, inset.centerY() - W * 0.53F, inset.centerX() - W * 0.275F,
					inset.centerY() - W * 0.4875F);
			canvas.drawPath(path, paint);
			return;
		}
		case GLYPH_S16: {
			final float W = contentWidth;
			PathHelper.moveToAbove(W, 0.12F, inset.centerY(), path, inset.centerX() - W * 0.2F);
			DrawHelper.lineToAbove(W, 0.12F, inset.centerY(), path, W * 0.2F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.05F, inset.centerY(), path, W * 0.2F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.05F, inset.centerY(), path, inset.centerX() - W * 0.2F);
			DrawHelper.lineToAbove(W, 0.1215F, inset.centerY(), path, inset.centerX() - W * 0.2F);
			PathHelper.moveToBelow(W, 0.0175F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			DrawHelper.lineToBelow(W, 0.0175F, inset.centerY(), path, W * 0.2025F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.085F, inset.centerY(), path, W * 0.2025F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.085F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			DrawHelper.lineToBelow(W, 0.016F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			PathHelper.moveToBelow(W, 0.1475F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			DrawHelper.lineToBelow(W, 0.1475F, inset.centerY(), path, W * 0.0875F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.2175F, inset.centerY(), path, W * 0.0875F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.2175F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			DrawHelper.lineToBelow(W, 0.146F, inset.centerY(), path, inset.centerX() - W * 0.1975F);
			canvas.drawPath(path, paint);
			return;
		}
		case GLYPH_LUV: {
			arcSweep = PathHelper.percentX(inset, 10.0F, 100.0F, glowLeft);
			padding = PathHelper.percentY(inset, 10.0F, 100.0F, glowTop);
			PathHelper.moveToAbove(glowRight, 0.15F, padding, path, arcSweep - glowRight * 0.25F);
			DrawHelper.lineToBelow(glowRight, 0.15F, padding, path, arcSweep - glowRight * 0.25F);
			path.quadTo(arcSweep - glowRight * 0.25F, padding + glowRight * 0.2F, arcSweep - glowRight * 0.2F,
					padding + glowRight * 0.2F);
			DrawHelper.lineToBelow(glowRight, 0.2F, padding, path, arcSweep - glowRight * 0.01F);
			path.quadTo(glowRight * 0.015F + arcSweep, glowRight * 0.305F + padding, arcSweep - glowRight * 0.12F,
					glowRight * 0.325F + padding);
			DrawHelper.lineToBelow(glowRight, 0.435F, padding, path, arcSweep - glowRight * 0.12F);
			path.quadTo(glowRight * 0.05F + arcSweep, glowRight * 0.425F + padding, glowRight * 0.12F + arcSweep,
					glowRight * 0.275F + padding);
			DrawHelper.lineToAbove(glowRight, 0.15F, padding, path, glowRight * 0.12F + arcSweep);
			path.quadTo(glowRight * 0.125F + arcSweep, padding - glowRight * 0.185F, glowRight * 0.08F + arcSweep,
					padding - glowRight * 0.185F);
			DrawHelper.lineToAbove(glowRight, 0.185F, padding, path, arcSweep - glowRight * 0.205F);
			path.quadTo(arcSweep - glowRight * 0.25F, padding - glowRight * 0.185F, arcSweep - glowRight * 0.25F,
					padding - glowRight * 0.15F);
			//
			// 2nd ------------------------------------------------------------------------
			//
			arcSweep = PathHelper.shiftedPercentX(inset, 16.5F, 100.0F, glowLeft);
			PathHelper.moveToAbove(glowRight, 0.15F, padding, path, arcSweep - glowRight * 0.25F);
			DrawHelper.lineToBelow(glowRight, 0.15F, padding, path, arcSweep - glowRight * 0.25F);
			path.quadTo(arcSweep - glowRight * 0.25F, padding + glowRight * 0.2F, arcSweep - glowRight * 0.2F,
					padding + glowRight * 0.2F);
			DrawHelper.lineToBelow(glowRight, 0.2F, padding, path, arcSweep - 0.01F * glowRight);
			path.quadTo(0.015F * glowRight + arcSweep, 0.305F * glowRight + padding, arcSweep - glowRight * 0.12F,
					glowRight * 0.325F + padding);
			DrawHelper.lineToBelow(glowRight, 0.435F, padding, path, arcSweep - glowRight * 0.12F);
			path.quadTo(glowRight * 0.05F + arcSweep, 0.425F * glowRight + padding, glowRight * 0.12F + arcSweep,
					glowRight * 0.275F + padding);
			DrawHelper.lineToAbove(glowRight, 0.15F, padding, path, 0.12F * glowRight + arcSweep);
			path.quadTo(0.125F * glowRight + arcSweep, padding - glowRight * 0.185F, glowRight * 0.08F + arcSweep,
					padding - glowRight * 0.185F);
			DrawHelper.lineToAbove(glowRight, 0.185F, padding, path, arcSweep - glowRight * 0.205F);
			path.quadTo(arcSweep - glowRight * 0.25F, padding - 0.185F * glowRight, arcSweep - glowRight * 0.25F,
					padding - glowRight * 0.15F);
			canvas.drawPath(path, paint);
			return;
		}
		case GLYPH_BELL: {
			final float W = contentWidth;
			path.reset();
			final Paint.Style style = Paint.Style.STROKE;
			paint.setStyle(style);
			/* Bell STROKE */
			rect.set(inset.centerX() - W * 0.36F, inset.centerY() - W * 0.07F, W * 0.36F + inset.centerX(),
					W * 0.43F + inset.centerY());
			final float cornerRadius = W * 0.025F;
			final Path.Direction direction = Path.Direction.CW;
			path.addRoundRect(rect, cornerRadius, cornerRadius, direction);
			canvas.drawPath(path, paint);
			paint.setStyle(style);
			rect.set(inset.centerX() - W * 0.3075F, W * 0.034F + inset.centerY(), inset.centerX() - W * 0.01F,
					W * 0.325F + inset.centerY());
			path.addArc(rect, 301.0F, -314.0F);
			DrawHelper.lineToBelow(W, 0.145F, inset.centerY(), path, inset.centerX() - W * 0.155F);
			DrawHelper.lineToBelow(W, 0.215F, inset.centerY(), path, inset.centerX() - W * 0.155F);
			DrawHelper.lineToBelow(W, 0.215F, inset.centerY(), path, inset.centerX() - W * 0.09F);
			rect.set(inset.centerX() - W * 0.24F, W * 0.1F + inset.centerY(), inset.centerX() - W * 0.08F,
					W * 0.26F + inset.centerY());
			path.arcTo(rect, 28.0F, 272.0F, false);
			PathHelper.drawPathAndReset(path, canvas, path, paint, style);
			rect.set(W * 0.05F + inset.centerX(), W * 0.034F + inset.centerY(), W * 0.25F + inset.centerX(),
					W * 0.1F + inset.centerY());
			path.addRect(rect, direction);
			paint.setStyle(style);
			rect.set(W * 0.05F + inset.centerX(), W * 0.145F + inset.centerY(), W * 0.29F + inset.centerX(),
					W * 0.215F + inset.centerY());
			path.addRect(rect, direction);
			paint.setStyle(Paint.Style.FILL);
			rect.set(W * 0.05F + inset.centerX(), W * 0.256F + inset.centerY(), W * 0.25F + inset.centerX(),
					W * 0.326F + inset.centerY());
			path.addRect(rect, direction);
			path.setFillType(Path.FillType.EVEN_ODD);
			canvas.drawPath(path, paint);
			path.reset();
			/* Bell CHANGE STROKE */
			PathHelper.moveToAbove(W, 0.22F, inset.centerY(), path, inset.centerX() - W * 0.315F);
			DrawHelper.lineToAbove(W, 0.4F, inset.centerY(), path, inset.centerX() - W * 0.315F);
			path.quadTo(inset.centerX() - W * 0.315F, inset.centerY() - W * 0.43F, inset.centerX() - W * 0.295F,
					inset.centerY() - W * 0.43F);
			DrawHelper.lineToAbove(W, 0.43F, inset.centerY(), path, W * 0.295F + inset.centerX());
			path.quadTo(W * 0.315F + inset.centerX(), inset.centerY() - W * 0.43F, W * 0.315F + inset.centerX(),
					inset.centerY() - W * 0.4F);
			DrawHelper.lineToAbove(W, 0.22F, inset.centerY(), path, W * 0.315F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.27F, inset.centerY(), path, W * 0.095F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.27F, inset.centerY(), path, W * 0.075F + inset.centerX());
			DrawHelper.lineToAbove(W, 0.32F, inset.centerY(), path, W * 0.045F + inset.centerX());
			path.quadTo(inset.centerX(), inset.centerY() - W * 0.385F, inset.centerX() - W * 0.0875F,
					inset.centerY() - W * 0.33F);
			path.close();
			canvas.drawPath(path, paint);
			return;
		}
		case GLYPH_LIKE: {
			final float W = contentWidth;
			path.reset();
			PathHelper.moveToAbove(W, 0.335F, inset.centerY(), path, W * 0.2F + inset.centerX()); // A
			rect.set(inset.centerX() - W * 0.1F, inset.centerY() - W * 0.335F, W * 0.495F + inset.centerX(),
					W * 0.2585F + inset.centerY());
			path.arcTo(rect, 270.0F, 180.0F); // A2
			DrawHelper.lineToBelow(W, 0.2585F, inset.centerY(), path, W * 0.02F + inset.centerX());
			DrawHelper.lineToBelow(W, 0.45F, inset.centerY(), path, W * 0.02F + inset.centerX());
			path.quadTo(W * 0.02F + inset.centerX(), W * 0.52F + inset.centerY(), inset.centerX() - W * 0.045F,
					W * 0.45F + inset.centerY());
			DrawHelper.lineToBelow(W, 0.15F, inset.centerY(), path, inset.centerX() - W * 0.345F);
			rect.set(inset.centerX() - W * 0.41F, inset.centerY() - W * 0.335F, W * 0.18F + inset.centerX(),
					W * 0.26F + inset.centerY());
			path.arcTo(rect, 150.0F, 120.0F);
			path.close();
			canvas.drawPath(path, paint);
			return;
		}
		default: {
			glowRight = contentWidth * 0.5F;
			path.reset();
			final RectF bounds = this.bounds;
			PathHelper.moveToAbove(glowRight, 0.2F, bounds.centerY(), path, bounds.centerX() - glowRight * 0.76F);
			DrawHelper.lineToBelow(glowRight, 0.62F, bounds.centerY(), path, bounds.centerX() - glowRight * 0.98F);
			path.quadTo(bounds.centerX() - glowRight * 0.96F, glowRight * 0.795F + bounds.centerY(),
					bounds.centerX() - glowRight * 0.75F, glowRight * 0.755F + bounds.centerY());
			DrawHelper.lineToBelow(glowRight, 0.755F, bounds.centerY(), path, glowRight * 0.5F + bounds.centerX());
			path.quadTo(glowRight * 0.75F + bounds.centerX(), glowRight * 0.78F + bounds.centerY(),
					glowRight * 0.775F + bounds.centerX(), glowRight * 0.52F + bounds.centerY());
			DrawHelper.lineToAbove(glowRight, 0.15F, bounds.centerY(), path, glowRight * 0.96F + bounds.centerX());
			path.quadTo(glowRight * 1.0F + bounds.centerX(), bounds.centerY() - glowRight * 0.31F,
					glowRight * 0.82F + bounds.centerX(), bounds.centerY() - glowRight * 0.315F);
			DrawHelper.lineToAbove(glowRight, 0.315F, bounds.centerY(), path, bounds.centerX() - glowRight * 0.575F);
			path.quadTo(bounds.centerX() - glowRight * 0.705F, bounds.centerY() - glowRight * 0.31F,
					bounds.centerX() - glowRight * 0.7635F, bounds.centerY() - glowRight * 0.19F);
			canvas.drawPath(path, paint);
			return;
		}
		}
	}

    public final void drawStrokes(Canvas canvas) {
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);

        final Path path = this.path;
        path.reset();
        final RectF rect2 = insetBounds;
        final float left = rect2.left;
        final float top = rect2.bottom;
        PathHelper.moveScaledUp(contentWidth, 0.43F, top, path, left);
        final RectF rect = insetBounds;
        final float left2 = rect.right;
        final float top2 = rect.bottom;
        DrawHelper.lineScaledUp(contentWidth, 0.43F, top2, path, left2);

        canvas.drawPath(path, paint);
    }

    public final void drawIcon2(Canvas canvas) {

        final RectF bounds = strokeBounds;
        final RectF rect = insetBounds;
        final Paint paint = this.paint;
        final Path path = this.path;
        switch (variant) {

            case 15: {

                path.reset();
                float cx = rect.centerX();
                float cy = rect.top;
                float r = contentWidth;
                PathHelper.moveScaled(r, 0.10F, cy, path, cx - 0.1675F * r);
                cx = rect.centerX();
                cy = rect.top;
                r = contentWidth;
                DrawHelper.lineScaled(r, 0.37F, cy, path, cx - 0.020F * r);
                cx = rect.centerX();
                cy = rect.top;
                r = contentWidth;
                DrawHelper.lineScaled(r, 0.90F, cy, path, cx - 0.335F * r);

                cx = rect.centerX();
                cy = rect.top;
                r = contentWidth;
                PathHelper.lineScaledEnd(r, 0.635F, cy, path, cx - 0.485F * r);

                canvas.drawPath(path, paint);

                break;
            }

            case 22: {
                float left = ShapeHelper.beginPath(paint, Paint.Style.FILL, path, rect) - contentWidth * 0.407F;
                float yTip = rect.centerY();
                PathHelper.moveScaled(contentWidth, 0.12F, yTip, path, left);

                left = rect.centerX() - contentWidth * 0.407F;
                yTip = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.04F, yTip, path, left);

                float anchorX = rect.centerX() - contentWidth * 0.407F;
                float anchorY = rect.centerY() - contentWidth * 0.11F;
                float ctrlX = rect.centerX() - contentWidth * 0.32F;
                float ctrlY = rect.centerY() - contentWidth * 0.11F;
                path.quadTo(anchorX, anchorY, ctrlX, ctrlY);

                anchorX = rect.centerX() + contentWidth * 0.025F;
                anchorY = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.11F, anchorY, path, anchorX);
                anchorX = rect.centerX() + contentWidth * 0.04F;
                anchorY = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.23F, anchorY, path, anchorX);

                anchorX = rect.centerX() + contentWidth * 0.0105F;
                anchorY = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.29F, anchorY, path, anchorX);

                anchorX = rect.centerX();
                anchorY = rect.centerY() - contentWidth * 0.32F;
                ctrlX = rect.centerX() - contentWidth * 0.02F;
                ctrlY = rect.centerY() - contentWidth * 0.31F;
                path.quadTo(anchorX, anchorY, ctrlX, ctrlY);

                anchorX = rect.centerX() - contentWidth * 0.48F;
                anchorY = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.1025F, anchorY, path, anchorX);
                anchorX = rect.centerX() - contentWidth * 0.5F;
                float c2y = rect.centerY() - contentWidth * 0.095F;
                float endX = rect.centerX() - contentWidth * 0.49F;
                float endY = rect.centerY() - contentWidth * 0.07F;

                path.quadTo(anchorX, c2y, endX, endY);
                path.close();
                canvas.drawPath(path, paint);
                path.reset();
                left = rect.centerX() + contentWidth * 0.407F;
                yTip = rect.centerY();
                PathHelper.moveScaled(contentWidth, 0.12F, yTip, path, left);

                left = rect.centerX() + contentWidth * 0.407F;
                yTip = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.04F, yTip, path, left);

                anchorX = rect.centerX() + contentWidth * 0.407F;
                anchorY = rect.centerY() - contentWidth * 0.11F;
                float c1x = rect.centerX() + contentWidth * 0.32F;
                float c1y = rect.centerY() - contentWidth * 0.11F;
                path.quadTo(anchorX, anchorY, c1x, c1y);

                float endX2 = rect.centerX() + contentWidth * 0.075F;
                float endY2 = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.11F, endY2, path, endX2);
                float endX3 = rect.centerX() + contentWidth * 0.095F;
                float endY3 = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.23F, endY3, path, endX3);

                endX3 = rect.centerX() + contentWidth * 0.48F;
                endY3 = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.14F, endY3, path, endX3);

                float anchorX2 = rect.centerX() + contentWidth * 0.5F;
                float anchorY2 = rect.centerY() - contentWidth * 0.14F;
                float c2x = rect.centerX() + contentWidth * 0.49F;
                float c2y2 = rect.centerY() - contentWidth * 0.1125F;

                path.quadTo(anchorX2, anchorY2, c2x, c2y2);

                path.close();
                canvas.drawPath(path, paint);

                break;
            }

            case 24: {
                path.reset();
                float left = rect.centerX() - contentWidth * 0.19F;
                float yBase = rect.centerY();
                PathHelper.moveScaled(contentWidth, 0.115F, yBase, path, left);

                float leftA = rect.centerX() - contentWidth * 0.49F;
                float topA = rect.centerY() - contentWidth * 0.48F;
                float rightA = rect.centerX() + contentWidth * 0.10F;
                float bottomA = rect.centerY() + contentWidth * 0.115F;
                bounds.set(leftA, topA, rightA, bottomA);
                path.arcTo(bounds, 90F, 180F);

                leftA = rect.centerX() + contentWidth * 0.15F;
                yBase = rect.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.48F, yBase, path, leftA);

                leftA = rect.centerX() - contentWidth * 0.18F;
                topA = rect.centerY() - contentWidth * 0.48F;
                rightA = rect.centerX() + contentWidth * 0.41F;
                bottomA = rect.centerY() + contentWidth * 0.115F;
                bounds.set(leftA, topA, rightA, bottomA);
                path.arcTo(bounds, 270F, 180F);

                path.close();
                canvas.drawPath(path, paint);

                break;
            }

            default: {
                path.reset();
                final RectF frame = frameBounds;
                float leftBase = frame.centerX() - contentWidth * 0.49F;
                float midY = frame.centerY();

                PathHelper.moveScaled(contentWidth, 0.21F, midY, path, leftBase);

                leftBase = frame.centerX() - contentWidth * 0.49F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.32F, midY, path, leftBase);

                float tipLeft = frame.centerX() - contentWidth * 0.4925F;
                float tipTop = frame.centerY() - contentWidth * 0.3925F;
                float tipRight = frame.centerX() - contentWidth * 0.235F;
                float tipBottom = frame.centerY() - contentWidth * 0.2F;
                bounds.set(tipLeft, tipTop, tipRight, tipBottom);
                path.arcTo(bounds, 200F, 45F);

                tipLeft = frame.centerX() - contentWidth * 0.32F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.385F, midY, path, tipLeft);
                path.arcTo(bounds, 300F, 45F);

                tipLeft = frame.centerX() - contentWidth * 0.2375F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.27F, midY, path, tipLeft);

                leftBase = frame.centerX() + contentWidth * 0.28F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.27F, midY, path, leftBase);

                leftBase = frame.centerX() + contentWidth * 0.18F;
                midY = frame.centerY() - contentWidth * 0.27F;
                tipRight = frame.centerX() + contentWidth * 0.38F;
                tipBottom = frame.centerY() - contentWidth * 0.07F;
                bounds.set(leftBase, midY, tipRight, tipBottom);
                path.arcTo(bounds, 280, 75F);

                leftBase = frame.centerX() - contentWidth * 0.30F;
                midY = frame.centerY();
                DrawHelper.lineScaledUp(contentWidth, 0.175F, midY, path, leftBase);

                float c1x = frame.centerX() - contentWidth * 0.38F;
                float c1y = frame.centerY() - contentWidth * 0.1775F;
                float endX = frame.centerX() - contentWidth * 0.4125F;
                float endZ = frame.centerY() - contentWidth * 0.07F;

                path.quadTo(c1x, c1y, endX, endZ);

                leftBase = frame.centerX() - contentWidth * 0.49F;
                midY = frame.centerY();
                DrawHelper.lineScaled(contentWidth, 0.22F, midY, path, leftBase);
                leftBase = frame.centerX() - contentWidth * 0.49F;
                midY = frame.centerY();
                DrawHelper.lineScaled(contentWidth, 0.21F, midY, path, leftBase);

                canvas.drawPath(path, paint);

                break;
            }
        }

    }

    public final void drawDots2(Canvas canvas) {

        glowRight = contentWidth * 0.05F;

        final RectF rect = insetBounds;

        drawCapsule(rect.centerX(), rect.centerY(), contentWidth * 0.24F, canvas);

        drawCapsule(rect.left + contentWidth * 0.08F, rect.centerY(), contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX(), rect.top + contentWidth * 0.11F, contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX(), rect.bottom - contentWidth * 0.11F, contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX() - contentWidth * 0.213F, rect.bottom - contentWidth * 0.30F, contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX() - contentWidth * 0.213F, rect.top + contentWidth * 0.38F, contentWidth * 0.16F, canvas);

    }

    public final void drawFilledMark(Canvas canvas) {
        final Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);

        final Path path = this.path;
        path.reset();
        float cx = insetBounds.centerX();
        float cy = insetBounds.centerY();
        PathHelper.moveScaledUp(contentWidth, 0.49F, cy, path, cx + contentWidth * 0.115F);
        cx = insetBounds.centerX();
        cy = insetBounds.centerY();
        DrawHelper.lineScaledUp(contentWidth, 0.2575F, cy, path, cx + contentWidth * 0.115F);
        cx = insetBounds.centerX();
        cy = insetBounds.centerY();
        ShapeHelper.lineScaledEnd(contentWidth, 0.2575F, cy, path, cx + contentWidth * 0.350F);

        canvas.drawPath(path, paint);
    }

    public final void drawSmallDots(Canvas canvas) {

        final RectF rect = insetBounds;

        drawCapsule(rect.right - contentWidth * 0.08F, rect.centerY(), contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX() + contentWidth * 0.213F, rect.top + contentWidth * 0.30F, contentWidth * 0.09F, canvas);

        drawCapsule(rect.centerX() + contentWidth * 0.213F, rect.bottom - contentWidth * 0.38F, contentWidth * 0.16F, canvas);

    }

    public final void drawArcShape(Canvas canvas) {
        final Path path = this.path;
        path.reset();

        float startAngle = 348f;
        float sweepAngle = 326f;

        float left = insetBounds.left + contentWidth * 0.01F;
        float top = insetBounds.top + contentWidth * 0.10F;
        float right = insetBounds.right - contentWidth * 0.66F;
        float bottom = insetBounds.bottom - contentWidth * 0.57F;
        path.arcTo(left, top, right, bottom, startAngle, sweepAngle, false);

        left = insetBounds.left + contentWidth * 0.235F;
        top = insetBounds.top;
        DrawHelper.lineScaled(contentWidth, 0.19F, top, path, left);

        startAngle = 305f;
        sweepAngle = -285f;

        left = insetBounds.left + contentWidth * 0.08F;
        top = insetBounds.top + contentWidth * 0.17F;
        right = insetBounds.right - contentWidth * 0.72F;
        bottom = insetBounds.bottom - contentWidth * 0.64F;
        path.arcTo(left, top, right, bottom, startAngle, sweepAngle, false);

        left = insetBounds.left + contentWidth * 0.175F;
        top = insetBounds.top;
        DrawHelper.lineScaled(contentWidth, 0.30F, top, path, left);

        left = insetBounds.left + contentWidth * 0.175F;
        top = insetBounds.top;
        PathHelper.lineScaledEnd(contentWidth, 0.23F, top, path, left);

        canvas.drawPath(path, paint);
    }

    // Draws a grid of short segments around the center; the path is not reset between cells.
    public final void drawHatching(Canvas canvas) {
        final RectF rect = insetBounds;
        int lineSpacingY = (int) (rect.centerY() - contentWidth * 0.0525F);

        while (lineSpacingY <= rect.centerY() + contentWidth * 0.1525F) {
            int spacingX = (int) (rect.centerX() - contentWidth * 0.1725F);

            while (spacingX <= rect.centerX() + contentWidth * 0.020F) {
                path.moveTo(spacingX, lineSpacingY);
                path.lineTo(spacingX + contentWidth * 0.1425F, lineSpacingY);
                DrawHelper.lineScaled(contentWidth, 0.0825F, lineSpacingY, path, spacingX + contentWidth * 0.1425F);
                PathHelper.lineScaledEnd(contentWidth, 0.0825F, lineSpacingY, path, spacingX);

                canvas.drawPath(path, paint);
                spacingX = (int) (spacingX + contentWidth * 0.1925F);
            }

            lineSpacingY = (int) (lineSpacingY + contentWidth * 0.1325F);
        }
    }

    // Adds two small ellipses and a closed curve below the center to the shared path.
    public final void buildNotchPath() {
        float outerR = contentWidth * 0.04F;
        glowRadius = 0.05F * contentWidth;

        RectF inner = innerBounds;
        RectF outer = clipBounds;

        RectF rect = insetBounds;

        glowLeft = rect.centerX() - contentWidth * 0.118F;
        glowTop = rect.centerY() + contentWidth * 0.252F;
        glowRight = outerR;

        inner.set(
                glowLeft - outerR, glowTop - glowRadius,
                glowLeft + outerR, glowTop + glowRadius
        );

        glowLeft = rect.centerX() + contentWidth * 0.135F;

        outer.set(
                glowLeft - glowRight, glowTop - glowRadius,
                glowLeft + glowRight, glowTop + glowRadius
        );

        final Path path = this.path;

        path.addArc(inner, 0F, 360F);
        path.close();

        path.addArc(outer, 0F, 360F);
        path.close();

        float cx = rect.centerX();
        float cy = rect.centerY();
        PathHelper.moveScaled(contentWidth, 0.34F, cy, path, cx + contentWidth * 0.01F);
        cx = rect.centerX();
        cy = rect.centerY();
        path.cubicTo(cx + contentWidth * 0.03F, cy + contentWidth * 0.34F,
                cx + contentWidth * 0.05F, cy + contentWidth * 0.36F,
                cx + contentWidth * 0.01F, cy + contentWidth * 0.365F);

        cx = rect.centerX();
        cy = rect.centerY();
        path.cubicTo(cx - contentWidth * 0.01F, cy + contentWidth * 0.365F,
                cx - contentWidth * 0.03F, cy + contentWidth * 0.34F,
                cx + contentWidth * 0.01F, cy + contentWidth * 0.34F);
        path.close();

    }

    public final void drawOutline3(Canvas canvas) {
        Path path = this.path;
        RectF rect = insetBounds;

        float cx = rect.left;
        float cy = rect.top;
        PathHelper.moveScaled(contentWidth, 0.435F, cy, path, cx + contentWidth * 0.34F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.51F, cy, path, cx + contentWidth * 0.47F);

        cx = rect.left;
        cy = rect.top;
        path.quadTo(cx + contentWidth * 0.52F, cy + contentWidth * 0.53F,
                cx + contentWidth * 0.47F, cy + contentWidth * 0.56F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.635F, cy, path, cx + contentWidth * 0.34F);

        cx = rect.left;
        cy = rect.top;
        path.quadTo(cx + contentWidth * 0.29F, cy + contentWidth * 0.65F,
                cx + contentWidth * 0.29F, cy + contentWidth * 0.60F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.46F, cy, path, cx + contentWidth * 0.29F);

        cx = rect.left;
        cy = rect.top;
        path.quadTo(cx + contentWidth * 0.29F, cy + contentWidth * 0.415F,
                cx + contentWidth * 0.34F, cy + contentWidth * 0.435F);
        path.close();

        canvas.drawPath(path, paint);
        path.reset();

        cx = rect.left;
        cy = rect.top;
        PathHelper.moveScaled(contentWidth, 0.18F, cy, path, cx + contentWidth * 0.01F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.165F, cy, path, cx + contentWidth * 0.035F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.145F, cy, path, cx + contentWidth * 0.05F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.165F, cy, path, cx + contentWidth * 0.065F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.18F, cy, path, cx + contentWidth * 0.09F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.195F, cy, path, cx + contentWidth * 0.065F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.22F, cy, path, cx + contentWidth * 0.05F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.lineScaledEnd(contentWidth, 0.195F, cy, path, cx + contentWidth * 0.035F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.moveScaled(contentWidth, 0.12F, cy, path, cx + contentWidth * 0.12F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.10F, cy, path, cx + contentWidth * 0.16F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.06F, cy, path, cx + contentWidth * 0.18F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.10F, cy, path, cx + contentWidth * 0.20F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.12F, cy, path, cx + contentWidth * 0.24F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.14F, cy, path, cx + contentWidth * 0.20F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.18F, cy, path, cx + contentWidth * 0.18F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.14F, cy, path, cx + contentWidth * 0.16F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.lineScaledEnd(contentWidth, 0.12F, cy, path, cx + contentWidth * 0.12F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.moveScaled(contentWidth, 0.89F, cy, path, cx + contentWidth * 0.825F);
        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.88F, cy, path, cx + contentWidth * 0.80F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.87F, cy, path, cx + contentWidth * 0.825F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.85F, cy, path, cx + contentWidth * 0.84F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.87F, cy, path, cx + contentWidth * 0.855F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.88F, cy, path, cx + contentWidth * 0.88F);

        cx = rect.left;
        cy = rect.top;
        DrawHelper.lineScaled(contentWidth, 0.89F, cy, path, cx + contentWidth * 0.855F);

        cx = rect.left;
        cy = rect.top;
        PathHelper.lineScaledEnd(contentWidth, 0.91F, cy, path, cx + contentWidth * 0.84F);

        canvas.drawPath(path, paint);

    }
	// Strokes the outer outline, then fills the inner shapes with the even-odd rule.
	public final void drawGlyph2(Canvas canvas) {
		final Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(0f);

		final Path path = this.path;
		path.reset();
		final RectF insetBounds = this.insetBounds;

		PathHelper.moveToAbove(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0075f * contentWidth);
		float cx = insetBounds.centerX() + 0.4950f * contentWidth;
		float cy = insetBounds.centerY();
		DrawHelper.lineToAbove(contentWidth, 0.4000f, cy, path, cx);
		DrawHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4950f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() - 0.4950f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3575f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.1125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3575f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.1125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3125f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1175f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1700f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1850f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1700f * contentWidth);
		IconPathHelper.lineToAbove(contentWidth, 0.1850f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1225f * contentWidth);

		canvas.drawPath(path, paint);

		PathHelper.moveToAbove(contentWidth, 0.1750f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1575f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1750f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1050f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0050f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1050f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0875f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.0700f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0875f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.0700f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0150f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0100f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.0025f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0875f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.0800f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0875f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.0800f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1575f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1750f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1575f * contentWidth);

		PathHelper.moveToAbove(contentWidth, 0.0450f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2600f * contentWidth);
		strokeBounds.set(
				insetBounds.centerX() + 0.0025f * contentWidth,
				insetBounds.centerY() - 0.1750f * contentWidth,
				insetBounds.centerX() + 0.2600f * contentWidth,
				insetBounds.centerY() + 0.0850f * contentWidth);
		path.arcTo(strokeBounds, 0.0f, 270f);
		path.arcTo(strokeBounds, 270f, 90f);

		PathHelper.moveToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2300f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3100f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.1225f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3425f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3750f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4550f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3825f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4600f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3800f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.015f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3425f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3075f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.08f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2275f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3025f * contentWidth);
		DrawHelper.lineToAbove(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2300f * contentWidth);

		PathHelper.moveToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2800f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2875f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2875f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3425f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.3425f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2775f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2075f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2075f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1500f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1500f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2050f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.centerX() - 0.2800f * contentWidth);

		PathHelper.moveToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1325f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() - 0.1325f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.305f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.305f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0750f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0750f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.26f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0025f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.215f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0025f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.215f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0750f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() - 0.0750f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0175f * contentWidth);

		PathHelper.moveToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0325f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0900f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1150f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1200f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1450f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1950f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2200f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.255f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2250f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2525f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3000f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.2475f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1950f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.2275f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1675f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.2275f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1625f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1375f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.355f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0850f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.125f, insetBounds.centerY(), path, insetBounds.centerX() + 0.0325f * contentWidth);

		PathHelper.moveToBelow(contentWidth, 0.175f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4625f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.19f, insetBounds.centerY(), path, insetBounds.centerX() + 0.4150f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3900f * contentWidth, insetBounds.centerY() + 0.1500f * contentWidth,
				insetBounds.centerX() + 0.3625f * contentWidth, insetBounds.centerY() + 0.1750f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3550f * contentWidth, insetBounds.centerY() + 0.2000f * contentWidth,
				insetBounds.centerX() + 0.3900f * contentWidth, insetBounds.centerY() + 0.2050f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.4350f * contentWidth, insetBounds.centerY() + 0.2075f * contentWidth,
				insetBounds.centerX() + 0.4650f * contentWidth, insetBounds.centerY() + 0.2500f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.4800f * contentWidth, insetBounds.centerY() + 0.2800f * contentWidth,
				insetBounds.centerX() + 0.4600f * contentWidth, insetBounds.centerY() + 0.3200f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3950f * contentWidth, insetBounds.centerY() + 0.3950f * contentWidth,
				insetBounds.centerX() + 0.3100f * contentWidth, insetBounds.centerY() + 0.3300f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.2875f * contentWidth, insetBounds.centerY() + 0.3000f * contentWidth,
				insetBounds.centerX() + 0.2900f * contentWidth, insetBounds.centerY() + 0.2900f * contentWidth);
		DrawHelper.lineToBelow(contentWidth, 0.2750f, insetBounds.centerY(), path, insetBounds.centerX() + 0.3425f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3650f * contentWidth, insetBounds.centerY() + 0.3150f * contentWidth,
				insetBounds.centerX() + 0.4000f * contentWidth, insetBounds.centerY() + 0.3000f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.4200f * contentWidth, insetBounds.centerY() + 0.2850f * contentWidth,
				insetBounds.centerX() + 0.3950f * contentWidth, insetBounds.centerY() + 0.2700f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3100f * contentWidth, insetBounds.centerY() + 0.2600f * contentWidth,
				insetBounds.centerX() + 0.3000f * contentWidth, insetBounds.centerY() + 0.2000f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.3000f * contentWidth, insetBounds.centerY() + 0.1150f * contentWidth,
				insetBounds.centerX() + 0.4000f * contentWidth, insetBounds.centerY() + 0.1175f * contentWidth);
		path.quadTo(
				insetBounds.centerX() + 0.4400f * contentWidth, insetBounds.centerY() + 0.1175f * contentWidth,
				insetBounds.centerX() + 0.4625f * contentWidth, insetBounds.centerY() + 0.1750f * contentWidth);

		paint.setStyle(Paint.Style.FILL);
		path.setFillType(Path.FillType.EVEN_ODD);
		canvas.drawPath(path, paint);

		path.reset();
		PathHelper.moveToAbove(contentWidth, 0.100f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1075f * contentWidth);
		strokeBounds.set(
				insetBounds.centerX() + 0.1075f * contentWidth,
				insetBounds.centerY() - 0.1250f * contentWidth,
				insetBounds.centerX() + 0.1575f * contentWidth,
				insetBounds.centerY() - 0.0750f * contentWidth);
		path.arcTo(strokeBounds, 180f, 180f);

		DrawHelper.lineToBelow(contentWidth, 0f, insetBounds.centerY(), path, insetBounds.centerX() + 0.1575f * contentWidth);
		strokeBounds.set(
				insetBounds.centerX() + 0.1075f * contentWidth,
				insetBounds.centerY() - 0.0200f * contentWidth,
				insetBounds.centerX() + 0.1575f * contentWidth,
				insetBounds.centerY() + 0.0300f * contentWidth);
		path.arcTo(strokeBounds, 0f, 180f);

		path.close();
		canvas.drawPath(path, paint);
	}

    // ──── Detail path ───────────────────────────────────────────────────────────
    // Built around the centre of the inset bounds and closed; drawing is left to the caller.

    public final void buildDetailPath() {
        Path path = this.path;
        RectF insetBounds = this.insetBounds;
  final float centerX = insetBounds.centerX(), centerY = insetBounds.centerY(), contentWidth = this.contentWidth;
          DrawHelper.moveToAbove(contentWidth, 0.03f, centerY, path, centerX + contentWidth * 0.16f);
  float centerX1 = insetBounds.centerX(), contentWidth1 = contentWidth * 0.16f, centerY1 = insetBounds.centerY();
          PathHelper.lineToBelow(contentWidth, 0.23f, centerY1, path, centerX1 + contentWidth1);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.16f, insetBounds.centerY() + contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.14f, insetBounds.centerY() + contentWidth * 0.25f);
  float centerX2 = insetBounds.centerX(), contentWidth2 = contentWidth * 0.065f, centerY2 = insetBounds.centerY();
          PathHelper.lineToBelow(contentWidth, 0.25f, centerY2, path, centerX2 + contentWidth2);
    path.quadTo(insetBounds.centerX() + contentWidth * 0.045f, insetBounds.centerY() + contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.045f, insetBounds.centerY() + contentWidth * 0.23f);
          PathHelper.lineToAbove(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.045f);
        path.cubicTo(insetBounds.centerX() + contentWidth * 0.045f, insetBounds.centerY() - contentWidth * 0.265f,
                insetBounds.centerX() + contentWidth * 0.055f, insetBounds.centerY() - contentWidth * 0.285f,
                insetBounds.centerX() + contentWidth * 0.1f, insetBounds.centerY() - contentWidth * 0.24f);
  float centerX3 = insetBounds.centerX(), contentWidth3 = contentWidth * 0.375f, centerY3 = insetBounds.centerY();
          PathHelper.lineToBelow(contentWidth, 0.03f, centerY3, path, centerX3 + contentWidth3);
          PathHelper.lineToAbove(contentWidth, 0.23f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.375f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.375f, insetBounds.centerY() - contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.395f, insetBounds.centerY() - contentWidth * 0.25f);
          PathHelper.lineToAbove(contentWidth, 0.25f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.465f);
        path.quadTo(insetBounds.centerX() + contentWidth * 0.485f, insetBounds.centerY() - contentWidth * 0.25f,
                insetBounds.centerX() + contentWidth * 0.485f, insetBounds.centerY() - contentWidth * 0.23f);
          PathHelper.lineToBelow(contentWidth, 0.24f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.485f);
        path.cubicTo(insetBounds.centerX() + contentWidth * 0.485f, insetBounds.centerY() + contentWidth * 0.265f,
                insetBounds.centerX() + contentWidth * 0.475f, insetBounds.centerY() + contentWidth * 0.285f,
                insetBounds.centerX() + contentWidth * 0.43f, insetBounds.centerY() + contentWidth * 0.24f);
        path.close();
    }

    // ──── Centred shape ─────────────────────────────────────────────────────────
    // Rebuilds the path around the centre of the inset bounds and draws it with the current paint.

    public final void drawShape(Canvas canvas) {
        Path path = this.path;
          path.reset();
        RectF insetBounds = this.insetBounds;
        final float centerX = insetBounds.centerX(), contentWidth = this.contentWidth, centerY = insetBounds.centerY();
          DrawHelper.moveToAbove(contentWidth, 0.4f, centerY, path, centerX - contentWidth * 0.4925f);
          PathHelper.lineToBelow(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.4925f);
          PathHelper.lineToBelow(contentWidth, 0.18f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3575f);
          PathHelper.lineToBelow(contentWidth, 0.1125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3575f);
          PathHelper.lineToBelow(contentWidth, 0.1125f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.3125f);
          PathHelper.lineToAbove(contentWidth, 0.1175f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.17f);
          PathHelper.lineToAbove(contentWidth, 0.185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.17f);
          PathHelper.lineToAbove(contentWidth, 0.185f, insetBounds.centerY(), path, insetBounds.centerX() - contentWidth * 0.1225f);
        ShapeHelper.lineToScaledOffsetCenter(contentWidth, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + contentWidth * 0.0075f);
          canvas.drawPath(path, paint);
    }

    // ──── Rounded rectangle ─────────────────────────────────────────────────────
    // Corner radii follow the width of the outer bounds.

    public final void drawRoundRect(Canvas canvas) {
          path.reset();
        RectF insetBounds = this.insetBounds;
    float left = insetBounds.left, top = insetBounds.top + contentWidth * 0.168f,
                right = left + contentWidth * 0.999f, bottom = insetBounds.bottom - contentWidth * 0.37f;
          RectF bounds = this.bounds;
    float width1 = bounds.width(), width2 = bounds.width();
          path.addRoundRect(left + contentWidth * 0.517f, top, right, bottom, 0.16f * width1, 0.16f * width2,
                Path.Direction.CW);
          canvas.drawPath(path, paint);
    }

    // ──── Filled shapes ─────────────────────────────────────────────────────────
    // Switches the paint to fill, then draws a rectangle and a closed path anchored at the bottom-left.

    public final void drawFillShape(Canvas canvas) {
        Paint paint = this.paint;
          paint.setStyle(Paint.Style.FILL);
        RectF innerBounds = this.innerBounds;
        RectF insetBounds = this.insetBounds;
        float left = insetBounds.left, contentWidth = this.contentWidth;
        innerBounds.set(left + contentWidth * 0.323f, insetBounds.top + contentWidth * 0.175f,
                left + contentWidth * 0.459f, insetBounds.bottom - contentWidth * 0.38f);
          canvas.drawRect(innerBounds, paint);
        Path path = this.path;
        path.reset();
        DrawHelper.moveToAbove(contentWidth, 0.31f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.04f);
        PathHelper.lineToAbove(contentWidth, 0.195f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.04f);
        path.quadTo(insetBounds.left + contentWidth * 0.09f, insetBounds.bottom - contentWidth * 0.17f,
                insetBounds.left + contentWidth * 0.2f, insetBounds.bottom - contentWidth * 0.17f);
        path.quadTo(insetBounds.left + contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.17f,
                insetBounds.left + contentWidth * 0.4f, insetBounds.bottom - contentWidth * 0.25f);
        path.quadTo(insetBounds.left + contentWidth * 0.457f, insetBounds.bottom - contentWidth * 0.32f,
                insetBounds.left + contentWidth * 0.458f, insetBounds.bottom - contentWidth * 0.39f);
        PathHelper.lineToAbove(contentWidth, 0.385f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.324f);
        path.quadTo(insetBounds.left + contentWidth * 0.32f, insetBounds.bottom - contentWidth * 0.34f,
                insetBounds.left + contentWidth * 0.289f, insetBounds.bottom - contentWidth * 0.307f);
        path.quadTo(insetBounds.left + contentWidth * 0.25f, insetBounds.bottom - contentWidth * 0.27f,
                insetBounds.left + contentWidth * 0.18f, insetBounds.bottom - contentWidth * 0.27f);
        path.quadTo(insetBounds.left + contentWidth * 0.11f, insetBounds.bottom - contentWidth * 0.27f,
                insetBounds.left + contentWidth * 0.04f, insetBounds.bottom - contentWidth * 0.31f);
        path.close();
          canvas.drawPath(path, paint);
    }

    // ──── Outline path ──────────────────────────────────────────────────────────
    // Rebuilt from the top-left of the inset bounds and closed; drawing is left to the caller.

    public final void buildOutlinePath() {
        Path path = this.path;
                path.reset();
        RectF insetBounds = this.insetBounds;
          float b0 = insetBounds.left, t0 = insetBounds.top, contentWidth = this.contentWidth;
          DrawHelper.moveToBelow(contentWidth, 0.4f, t0, path, b0 + contentWidth * 0.73f);
          PathHelper.lineToBelow(contentWidth, 0.26f, insetBounds.top, path, insetBounds.left + contentWidth * 0.73f);
          PathHelper.lineToBelow(contentWidth, 0.26f, insetBounds.top, path, insetBounds.left + contentWidth * 0.15f);
          path.quadTo(insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.26f,
                  insetBounds.left + contentWidth * 0.06f, insetBounds.top + contentWidth * 0.34f);
          PathHelper.lineToBelow(contentWidth, 0.74f, insetBounds.top, path, insetBounds.left + contentWidth * 0.06f);
          path.quadTo(insetBounds.left + contentWidth * 0.05f, insetBounds.top + contentWidth * 0.82f,
                  insetBounds.left + contentWidth * 0.15f, insetBounds.top + contentWidth * 0.82f);
          PathHelper.lineToBelow(contentWidth, 0.82f, insetBounds.top, path, insetBounds.left + contentWidth * 0.63f);
          path.quadTo(insetBounds.left + contentWidth * 0.72f, insetBounds.top + contentWidth * 0.82f,
                  insetBounds.left + contentWidth * 0.73f, insetBounds.top + contentWidth * 0.74f);
          PathHelper.lineToBelow(contentWidth, 0.67f, insetBounds.top, path, insetBounds.left + contentWidth * 0.73f);
          PathHelper.lineToBelow(contentWidth, 0.78f, insetBounds.top, path, insetBounds.left + contentWidth * 0.92f);
          path.quadTo(insetBounds.left + contentWidth * 0.98f, insetBounds.top + contentWidth * 0.81f,
                  insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.74f);
          PathHelper.lineToBelow(contentWidth, 0.34f, insetBounds.top, path, insetBounds.left + contentWidth * 0.99f);
          path.quadTo(insetBounds.left + contentWidth * 0.99f, insetBounds.top + contentWidth * 0.27f,
                  insetBounds.left + contentWidth * 0.92f, insetBounds.top + contentWidth * 0.3f);
        path.close();
    }

    /**
     * Stands in for a part of a glyph whose drawing is missing: one solid disc in the paint as the
     * caller set it up.
     */
    private void drawPlaceholder(Canvas canvas) {
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.3f, paint);
    }
}
