/*
 * Draws a family of vector icon glyphs onto an Android Canvas, picking the artwork from the final
 * variant field. Values 0 to 28 have case labels in drawContent and drawBackground. Any other
 * value, such as the 29 stored by the two-argument constructor, takes their default branches. The
 * three overridden methods drawContent, drawBackground and drawOutline each switch on variant and
 * call the shape routines below, which all build into the one inherited path and paint and take
 * their sizes from insetBounds together with contentWidth, size or shapeSize. Routines pass state
 * to each other: glowLeft, glowTop and glowRight set by one call are read by the next, contours
 * left in path are drawn again by a routine that does not reset it, and paint style, fill type,
 * shader and stroke width carry over, so the order of calls inside each branch matters. Most
 * drawBackground branches end with paint.reset() and setAntiAlias(true), which returns the paint
 * to a known state for the next pass.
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
import app.geom.PathLines;
import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

// Draws the glyph shapes of the icon variants.
public final class IconGlyph extends ShapeIconView {

    /* ----------------------------------------
       Fields
       ---------------------------------------- */

    public final int variant;
    // Scratch state the drawing routines hand on to each other.
    private float cardX;
    /**
     * Together with cardX above, cardY holds the centre of insetBounds that drawSwirl measures
     * every point from. cardSize is drawSwirl's ring radius, 0.49 of shapeSize. drawRingSymbol
     * reuses cardSize as 0.21 of shapeSize for its bars and half ring. Each writer sets these
     * fields before reading them, so no value carries over usefully from one routine to another.
     */
    private float cardY;
    private float cardSize;
    /**
     * Oval reused by drawCrescent, drawSwirl and drawFilledDisc. Every set() overwrites it, so
     * each arc has to be added right after the set() that shapes it; a set() moved above an
     * earlier arc call would reshape that arc too. The object is created once with the instance,
     * so these arcs allocate no RectF while drawing.
     */
    private final RectF sharedRect = new RectF();
    // The inset bounds, under the name the glyph routines of piece 2 read them.
    private final RectF viewBounds = insetBounds;
    /**
     * Unit of the closing S-shaped curve in drawDoubleStripes, set there to 0.11 of contentWidth
     * (22 px when contentWidth is 200). Every control point of that curve is a multiple of it, so
     * the whole curve scales together.
     */
    private float lineWidth;
    /**
     * Radius of the two small arcs in the single-argument drawBody: 0.035 of contentWidth, which
     * is 7 px for a contentWidth of 200. The larger arcs there use glowRight, which is 0.12 of
     * contentWidth.
     */
    private float innerArcRadius;
    /**
     * Vertical centre of the larger arcs in the single-argument drawBody. It is set to 0.54 of
     * contentWidth below the top for the upper arc, then moved to 0.85 for the lower one before
     * shadowBounds is rebuilt around it.
     */
    private float outerArcCenterY;
    /**
     * Vertical centre of the small arcs in the same drawBody: 0.53 of contentWidth below the top,
     * then 0.86. iconBounds has to be set again after each change, or the next arc would reuse the
     * old oval.
     */
    private float innerArcCenterY;
    /**
     * Dot and outline radius in drawGlyph's case 15. It is 0.98 of glowRight for the outer arc,
     * then 0.12 of glowRight for the two dots.
     */
    private float markRadius;
    /**
     * eyeX and eyeY hold the two anchor points in drawEye: first the centre of the circle, then
     * the origin of the shape drawn under it. Both are overwritten within that call.
     */
    private float eyeX;
    private float eyeY;
    /**
     * marginTo and marginFrom receive, in drawSmileFace, the values PathHelper.cosOffset and
     * sinOffset return for 120 degrees and glowRight, offset by the centre. 120 degrees is where
     * that routine's 330-degree arc ends.
     */
    private float marginTo;
    private float marginFrom;
    /**
     * lx and ly hold the point that drawSweptArcs passes to moveTo before its last arc. They are
     * computed from arcStartAngle and arcRadius around centerX and centerY.
     */
    private float lx;
    private float ly;
    /**
     * Start angle, in degrees, of that last arc: 27.0. It is passed to MathHelper.circleY, while
     * the x call and the arcTo call use the literal 27 directly.
     */
    private double arcStartAngle;

    /* ----------------------------------------
       Constructor
       ---------------------------------------- */

    public IconGlyph(Context context, ShapeConfig config, int variantType) {
        super(context, config);
        // Stored as given, with no range check. Every switch below compares against literal case
        // labels, so any value without a label (negative, or 29 and above) takes the default
        // branches, exactly as the two-argument constructor's 29 does.
        this.variant = variantType;
    }

    /* ----------------------------------------
       Drawing routines
       ---------------------------------------- */

    private void drawCrescent(Canvas canvas) {
        // Outline for variant 0, reached from drawOutline. It builds a crescent in two stages on
        // one path. First comes a right half arc, joined by a line to a wider left arc, drawn
        // inside PathRenderer.drawPathLabel. Then ShapeHelper.measureLabel supplies an x start,
        // and a final arc added to the same path is drawn with canvas.drawPath. All sizes are
        // fractions of shapeSize, which this method overwrites before using it.
        RectF b = this.insetBounds;
        // shapeSize is recomputed here from the inset width rather than read: a 200-px inset width
        // gives 190, so 0.2775 of shapeSize is about 52.7 px. The new value stays in the shared
        // field, so routines that run afterwards and read shapeSize, such as drawWaveLines and
        // drawSwirl, see it too.
        shapeSize = b.width() * 0.95f;
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // Clears whatever contours the previous routine left, so they are not drawn again in this
        // colour with the crescent.
        path.reset();
        // Right-hand oval: 0.39 of shapeSize wide (centerX + 0.0825·s to centerX + 0.4725·s) and
        // 0.40 tall, reaching 0.205·s above its centre line and 0.195·s below. With s = 190 that
        // is about 74.1 by 76 px. Its bottom edge is at centerY + 0.315·s.
        sharedRect.set(
                b.centerX() + (0.2775f * shapeSize) - (0.195f * shapeSize),
                b.centerY() + (0.120f * shapeSize) - (0.205f * shapeSize),
                b.centerX() + (0.2775f * shapeSize) + (0.195f * shapeSize),
                b.centerY() + (0.120f * shapeSize) + (0.195f * shapeSize)
        );
        // addArc always opens a new contour. Android angles run clockwise from 3 o'clock because y
        // points down, so 270 degrees is the top of the oval and a 180-degree sweep runs down the
        // right side to the bottom point at 90 degrees.
        path.addArc(sharedRect, 270, 180);
        // The line continues from the bottom of the right arc. DrawHelper.lineToRatio gets
        // shapeSize, the ratio 0.195 (the oval's lower half-height fraction), the oval's centre
        // line as base, and x = left + 0.25·shapeSize.
        DrawHelper.lineToRatio(shapeSize, 0.195f, b.centerY() + (0.120f * shapeSize), path,
                b.left + (0.250f * shapeSize));
        // Left oval: from centerX − 0.5175·s to centerX − 0.0275·s, and from centerY − 0.18·s down
        // to centerY + 0.315·s. That is 0.49·s wide and 0.495·s tall, and its bottom edge lies on
        // the same line as the right oval's.
        sharedRect.set(
                b.centerX() - (0.2725f * shapeSize) - (0.245f * shapeSize),
                b.centerY() + (0.120f * shapeSize) - (0.300f * shapeSize),
                b.centerX() - (0.2725f * shapeSize) + (0.245f * shapeSize),
                b.centerY() + (0.120f * shapeSize) + (0.195f * shapeSize)
        );
        // Because arcTo is not forced to move, it first draws a straight segment from the current
        // point to the oval's bottom (90 degrees). It then sweeps 165 degrees clockwise up the
        // left side to 255 degrees, stopping short of the top.
        path.arcTo(sharedRect, 90, 165);
        // The first drawing of the path happens inside drawPathLabel. The StringBuilder it returns
        // and colorTertiary are then handed to ShapeHelper.measureLabel, so the second stage
        // depends on these two calls running in this order.
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        float labelStart = ShapeHelper.measureLabel(sb, colorTertiary, paint, path, b);
        // The last oval's left edge is measured from the x that measureLabel returns, and its
        // right edge is centerX + 0.315·s. If that x were centerX, the oval would be 0.615·s wide
        // and 0.63·s tall, about 116.9 by 119.7 px for s = 190.
        float crescentLeft = labelStart - shapeSize * 0.30f;

        float crescentTop = b.centerY() - shapeSize * 0.315f;
        sharedRect.set(crescentLeft, crescentTop,
                b.centerX() + shapeSize * 0.315f,
                b.centerY() + shapeSize * 0.315f);
        // Added to whatever the path holds after measureLabel, since nothing resets it here. The
        // arc starts at 214 degrees on the upper left and sweeps 123 degrees clockwise over the
        // top to 337 degrees. canvas.drawPath then draws the whole path with the paint as it now
        // stands.
        path.arcTo(sharedRect, 214f, 123f);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 1: three stroked pieces, then a label-drawn arc, a box, two short
     * strokes and a circle. It reads shapeSize without setting it, so its scale is whatever value
     * was last stored there. The round cap and join set first are still on the shared paint when
     * the method returns.
     */
    private void drawWaveLines(Canvas canvas) {
        // Round caps and joins apply to every open end and corner that follows. Nothing here puts
        // the previous cap or join back.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        RectF b = this.insetBounds;
        // --- Top shape ---
        PathHelper.moveToRatio(shapeSize, 0.388f, b.top, path, b.left + 0.520f * shapeSize);
        // First contour: both helper calls use b.top as base. Ratio 0.388 runs from left + 0.52·s
        // across to right − 0.215·s, and ratio 0.730 follows at that same x. The arc below then
        // closes the shape's lower side.
        DrawHelper.lineToRatio(shapeSize, 0.388f, b.top, path, b.right - 0.215f * shapeSize);
        DrawHelper.lineToRatio(shapeSize, 0.730f, b.top, path, b.right - 0.215f * shapeSize);

        // Oval from left + 0.3·s to right − 0.22·s, and from top + 0.57·s to bottom − 0.04·s. The
        // arc starts at its rightmost point (0 degrees) and sweeps 174 degrees clockwise through
        // the bottom to nearly its leftmost point. Since forceMoveTo is false, a straight segment
        // joins it to the previous point.
        path.arcTo(
                b.left + 0.300f * shapeSize,
                b.top + 0.570f * shapeSize,
                b.right - 0.220f * shapeSize,
                b.bottom - 0.040f * shapeSize,
                0f,
                174f,
                false
        );
        canvas.drawPath(path, paint);

        // --- Middle shape ---
        path.reset();
        // Second contour starts at right − 0.215·s, the x where the first contour's top run ended,
        // and goes right to right − 0.010·s. It drops to ratio 0.690, and the quadTo bends back to
        // (right − 0.22·s, top + 0.81·s).
        PathHelper.moveToRatio(shapeSize, 0.388f, b.top, path, b.right - 0.215f * shapeSize);
        DrawHelper.lineToRatio(shapeSize, 0.388f, b.top, path, b.right - 0.010f * shapeSize);
        DrawHelper.lineToRatio(shapeSize, 0.690f, b.top, path, b.right - 0.010f * shapeSize);
        path.quadTo(
                b.right - 0.040f * shapeSize,
                b.top + 0.860f * shapeSize,
                b.right - 0.220f * shapeSize,
                b.top + 0.810f * shapeSize
        );
        canvas.drawPath(path, paint);

        // --- Bottom shape ---
        path.reset();
        // Oval from left + 0.39·s to right − 0.305·s, and from top + 0.032·s to bottom − 0.66·s.
        // The arc starts at 166 degrees and sweeps 287 degrees clockwise, leaving a 73-degree gap
        // on the left.
        path.arcTo(
                b.left + 0.390f * shapeSize,
                b.top + 0.032f * shapeSize,
                b.right - 0.305f * shapeSize,
                b.bottom - 0.660f * shapeSize,
                166f,
                287f,
                false
        );
        // The arc is drawn inside drawPathLabel. The builder it returns goes, with colorTertiary,
        // to appendPathText, and only after that are more contours added to the same path.
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        PathRenderer.appendPathText(sb, colorTertiary, paint, path);
        // A four-point outline whose x edges are left + 0.010·s and left + 0.500·s. Ratio 0.255 is
        // applied to b.top for one side and to b.bottom for the other, and
        // PathHelper.lineToRatioEnd adds the last corner.
        PathHelper.moveToRatio(shapeSize, 0.255f, b.top, path, b.left + (0.010f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.255f, b.bottom, path, b.left + (0.010f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.255f, b.bottom, path, b.left + (0.500f * shapeSize));
        PathHelper.lineToRatioEnd(shapeSize, 0.255f, b.top, path, b.left + (0.500f * shapeSize));
        // This single drawPath draws the box together with whatever the earlier helpers left in
        // the path.
        canvas.drawPath(path, paint);

        // Short stroke at ratio 0.39 from left + 0.145·s to left + 0.360·s. The round cap set at
        // the start of the method gives it rounded ends.
        path.reset();
        PathHelper.moveToRatio(shapeSize, 0.39f, b.top, path, b.left + (0.145f * shapeSize));
        DrawHelper.lineToRatio(shapeSize, 0.39f, b.top, path, b.left + (0.360f * shapeSize));
        canvas.drawPath(path, paint);

        path.reset();
        // This stroke starts at the same ratio 0.39 as the previous one, with x fixed at left +
        // 0.250·s (between that stroke's two x values), and runs to ratio 0.617.
        PathHelper.moveToRatio(shapeSize, 0.39f, b.top, path, b.left + (0.250f * shapeSize));
        DrawHelper.lineToRatio(shapeSize, 0.617f, b.top, path, b.left + (0.250f * shapeSize));

        // drawLabeledPath receives the stroke and colorTertiary. The circle after it, radius
        // 0.100·s at (right − 0.130·s, top + 0.240·s), is drawn straight onto the canvas with the
        // paint as the helper left it. That is a 19-px radius when s = 190.
        PathHelper.drawLabeledPath(canvas, path, paint, "#", colorTertiary);
        canvas.drawCircle(
                b.right - 0.130f * shapeSize,
                b.top + 0.240f * shapeSize,
                shapeSize * 0.100f,
                paint
        );
    }

    /**
     * Outline for variant 2. It is built around cardX and cardY (the centre of insetBounds) with
     * cardSize = 0.49 of shapeSize, so it scales with shapeSize rather than the inset width. Every
     * arc comes from the single oval sharedRect, so each piece starts on the same ring. The pieces
     * are a lower arc with a curl, two short top arcs with hooks, and right and left arcs with
     * S-shaped tails.
     */
    private void drawSwirl(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        cardX = this.insetBounds.centerX();
        cardY = this.insetBounds.centerY();
        // With shapeSize 190, cardSize is 93.1, so the oval spans 186.2 px and stays inside a
        // shapeSize-wide box.
        cardSize = shapeSize * 0.49f;
        // The bottom edge uses 1.006·cardSize, which makes the oval about 0.6% deeper below the
        // centre than above. Every arc below is drawn on this slightly taller oval.
        sharedRect.set(
                cardX - cardSize,
                cardY - cardSize,
                cardX + cardSize,
                cardY + cardSize * 1.006f
        );
        path.reset();
        // New contour on the lower right: it starts at 48 degrees and sweeps 84 degrees clockwise
        // through the bottom (90 degrees) to 132 degrees.
        path.addArc(sharedRect, 48f, 84f);
        // The four quadTo calls carry the curl leftward and then up to (cardX + 0.005·c, cardY −
        // 0.205·c) near the centre, and back down to (cardX + 0.650·c, cardY + 0.770·c) on the
        // right. The control points of the left and right halves almost mirror each other (0.700
        // and 0.730, 0.645 and 0.634).
        path.quadTo(
                cardX - cardSize * 0.700f,
                cardY + cardSize * 0.600f,
                cardX - cardSize * 0.645f,
                cardY + cardSize * 0.500f
        );
        path.quadTo(
                cardX - cardSize * 0.407f,
                cardY + cardSize * 0.100f,
                cardX + cardSize * 0.005f,
                cardY - cardSize * 0.205f
        );
        path.quadTo(
                cardX + cardSize * 0.395f,
                cardY + cardSize * 0.100f,
                cardX + cardSize * 0.634f,
                cardY + cardSize * 0.500f
        );
        path.quadTo(
                cardX + cardSize * 0.730f,
                cardY + cardSize * 0.670f,
                cardX + cardSize * 0.650f,
                cardY + cardSize * 0.770f
        );
        // The curl is handed to PathRenderer.strokePathOnCanvas. No reset follows, and the next
        // contour is added with addArc, which always starts a new contour.
        PathRenderer.strokePathOnCanvas(path, canvas, path, paint);
        // Top hook: from the top of the oval (270 degrees), 32.5 degrees clockwise toward the
        // upper right, then a quadTo curls it back toward the centre line.
        path.addArc(sharedRect, 270f, 32.5f);
        path.quadTo(
                cardX + cardSize * 0.200f,
                cardY - cardSize * 0.830f,
                cardX - cardSize * 0.025f,
                cardY - cardSize * 0.690f
        );
        canvas.drawPath(path, paint);
        path.reset();
        // Mirror of the previous hook. A negative sweep runs counter-clockwise from the top toward
        // the upper left, and the quadTo x factors are the previous ones with their signs swapped
        // (±0.200, ±0.025).
        path.addArc(sharedRect, 270f, -31.5f);
        path.quadTo(
                cardX - cardSize * 0.200f,
                cardY - cardSize * 0.830f,
                cardX + cardSize * 0.025f,
                cardY - cardSize * 0.690f
        );
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        PathRenderer.appendPathText(sb, colorTertiary, paint, path);
        // 312 plus 85.5 ends at 397.5 degrees, which is 37.5 degrees past 3 o'clock. The arc
        // therefore crosses the 0-degree point on the right before the three quadTo calls curl it
        // back toward the upper right.
        path.addArc(sharedRect, 312f, 85.5f);
        path.quadTo(
                cardX + cardSize * 0.800f,
                cardY + cardSize * 0.450f,
                cardX + cardSize * 0.735f,
                cardY + cardSize * 0.300f
        );
        path.quadTo(
                cardX + cardSize * 0.580f,
                cardY - cardSize * 0.100f,
                cardX + cardSize * 0.270f,
                cardY - cardSize * 0.455f
        );
        path.quadTo(
                cardX + cardSize * 0.500f,
                cardY - cardSize * 0.700f,
                cardX + cardSize * 0.705f,
                cardY - cardSize * 0.730f
        );
        canvas.drawPath(path, paint);
        path.reset();
        // Left mirror of the right-side piece. Reflecting across the vertical line through cardX
        // maps an angle θ to 180 − θ, so 312 becomes −132, which is 228 degrees, and the sweep
        // changes sign. The quadTo x offsets are negated to match.
        path.addArc(sharedRect, 228f, -85.5f);
        path.quadTo(
                cardX - cardSize * 0.800f,
                cardY + cardSize * 0.450f,
                cardX - cardSize * 0.735f,
                cardY + cardSize * 0.300f
        );
        path.quadTo(
                cardX - cardSize * 0.580f,
                cardY - cardSize * 0.100f,
                cardX - cardSize * 0.270f,
                cardY - cardSize * 0.455f
        );
        path.quadTo(
                cardX - cardSize * 0.500f,
                cardY - cardSize * 0.700f,
                cardX - cardSize * 0.705f,
                cardY - cardSize * 0.730f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 3. It is centred on bounds, not insetBounds, and stores that centre in
     * the shared glyphX and glyphY. A teardrop of four quadTo curves is drawn first, then short
     * strokes at the top and bottom with round caps; the lower one also passes through
     * drawPathLabel and appendPathText.
     */
    private void drawDoubleCurve(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        // glyphX and glyphY are fields, so this centre remains after the call. drawRingSymbol
        // later overwrites them with insetBounds-based values.
        glyphX = this.bounds.centerX();
        glyphY = this.bounds.centerY();
        path.reset();
        // The teardrop passes through (glyphX + 0.355·s, glyphY + 0.1·s), the bottom point
        // (glyphX, glyphY + 0.49·s) and the mirrored (glyphX − 0.358·s, glyphY + 0.1·s). It ends
        // 0.5·s above glyphY, the same 0.5 ratio given to the start helper. It is about 0.713·s
        // wide, 135.5 px for s = 190.
        PathHelper.moveToRatioAlt(shapeSize, 0.500f, glyphY, path, glyphX + (0.001f * shapeSize));
        path.quadTo(
                glyphX + (0.351f * shapeSize),
                glyphY - (0.130f * shapeSize),
                glyphX + (0.355f * shapeSize),
                glyphY + (0.100f * shapeSize)
        );
        path.quadTo(
                glyphX + (0.370f * shapeSize),
                glyphY + (0.300f * shapeSize),
                glyphX,
                glyphY + (0.490f * shapeSize)
        );
        path.quadTo(
                glyphX - (0.374f * shapeSize),
                glyphY + (0.300f * shapeSize),
                glyphX - (0.358f * shapeSize),
                glyphY + (0.100f * shapeSize)
        );
        path.quadTo(
                glyphX - (0.355f * shapeSize),
                glyphY - (0.130f * shapeSize),
                glyphX + (0.0035f * shapeSize),
                glyphY - (0.500f * shapeSize)
        );
        canvas.drawPath(path, paint);
        // The round cap is set only after the teardrop has been drawn, so it affects the short
        // strokes alone. The teardrop used whatever cap the paint already had.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // Top stroke: the Alt helpers with ratios 0.498 and 0.415, at x just right of glyphX.
        PathHelper.moveToRatioAlt(shapeSize, 0.498f, glyphY, path, glyphX + (0.002f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.415f, glyphY, path, glyphX + (0.002f * shapeSize));
        canvas.drawPath(path, paint);
        path.reset();
        // The lower pair uses the non-Alt helpers with ratios 0.492 and 0.445. The path is passed
        // through drawPathLabel and appendPathText with colorTertiary, then one more segment from
        // ratio 0.340 to 0.370 is added, and everything left in the path is drawn.
        PathHelper.moveToRatio(shapeSize, 0.492f, glyphY, path, glyphX - (0.002f * shapeSize));
        DrawHelper.lineToRatio(shapeSize, 0.445f, glyphY, path, glyphX - (0.003f * shapeSize));
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        PathRenderer.appendPathText(sb, colorTertiary, paint, path);
        PathHelper.moveToRatioAlt(shapeSize, 0.340f, glyphY, path, glyphX);
        DrawHelper.lineToRatio(shapeSize, 0.370f, glyphY, path, glyphX - (0.003f * shapeSize));
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 4. The steps run in this order: fill colour through ShapeHelper,
     * drawMissingPart's disc, drawFilledGlyph's small marks, and then the stroked bars and half
     * ring in colorTertiary. The emblem sits 0.138 of shapeSize above the centre with unit
     * cardSize = 0.21 of shapeSize, the same centre offset and unit that drawContent's case 4
     * gives drawCrossBars (there in terms of size).
     */
    private void drawRingSymbol(Canvas canvas) {
        paint.setColor(Color.parseColor(ShapeHelper.styleColorString(paint, Paint.Style.FILL, "#").append(colorSecondary).toString()));
        drawMissingPart(canvas); // drawOutline17: art missing from the first commit
        // drawFilledGlyph switches the paint to FILL and the path to EVEN_ODD, and it adds to the
        // path without resetting first. The fill type stays set after the resets below, because
        // Path.reset keeps it.
        drawFilledGlyph(canvas);
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        // Stroke style and width have to be set after drawFilledGlyph, since that call leaves the
        // paint in FILL.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeSize);
        glyphX = this.insetBounds.centerX();
        glyphY = this.insetBounds.centerY() - 0.138f * shapeSize;
        // With shapeSize 190, cardSize is 39.9. The bars' x edges are then glyphX ± 39.9 and
        // glyphX ± 22.3 (0.560·cardSize), the same offsets drawCrossBars uses for its bars.
        cardSize = shapeSize * 0.21f;
        path.reset();
        // Left bar: a four-point outline between x = glyphX − cardSize and glyphX −
        // 0.560·cardSize, at ratios 0.980 and 0.465 of cardSize about glyphY.
        // ShapeHelper.lineToRatioAltEnd adds its last corner.
        PathHelper.moveToRatioAlt(cardSize, 0.980f, glyphY, path, glyphX - cardSize);
        DrawHelper.lineToRatioAlt(cardSize, 0.465f, glyphY, path, glyphX - cardSize);
        DrawHelper.lineToRatioAlt(cardSize, 0.465f, glyphY, path, glyphX - cardSize * 0.560f);
        ShapeHelper.lineToRatioAltEnd(cardSize, 0.980f, glyphY, path, glyphX - cardSize * 0.560f);
        canvas.drawPath(path, paint);
        path.reset();
        // Right bar, the mirror of the left bar with positive offsets.
        PathHelper.moveToRatioAlt(cardSize, 0.980f, glyphY, path, glyphX + cardSize);
        DrawHelper.lineToRatioAlt(cardSize, 0.465f, glyphY, path, glyphX + cardSize);
        DrawHelper.lineToRatioAlt(cardSize, 0.465f, glyphY, path, glyphX + cardSize * 0.560f);
        ShapeHelper.lineToRatioAltEnd(cardSize, 0.980f, glyphY, path, glyphX + cardSize * 0.560f);
        canvas.drawPath(path, paint);
        // Outer half ring: a square of side 2·cardSize around the emblem centre. addArc(0, 180)
        // opens a new contour at the right point and sweeps clockwise through the bottom to the
        // left point.
        innerBounds.set(
                glyphX - cardSize,
                glyphY - cardSize,
                glyphX + cardSize,
                glyphY + cardSize
        );
        path.reset();
        path.addArc(innerBounds, 0f, 180f);
        // innerRadius = 0.56·cardSize leaves a band 0.44·cardSize thick, about 17.6 px when
        // cardSize is 39.9.
        innerRadius = cardSize * 0.560f;
        innerBounds.set(
                glyphX - innerRadius,
                glyphY - innerRadius,
                glyphX + innerRadius,
                glyphY + innerRadius
        );
        // Starting at 180 degrees, this arcTo first draws a line from the outer arc's left end to
        // the inner circle's left point. The −180-degree sweep then runs back under the centre to
        // the inner right point, and close() adds the last side up to the outer right point,
        // giving one closed U-shaped band.
        path.arcTo(innerBounds, 180f, -180f);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 5. It draws a stroked hook at the top and a short vertical stroke, then
     * two filled slanted quads near the lower left, then a stroked circle on the right. The paint
     * is switched to FILL partway through and back to STROKE before the circle, so it is still
     * STROKE when the method returns.
     */
    private void drawZigzag(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
        path.reset();
        RectF b = this.insetBounds;
        // The hook starts at b.right + 0.015·s, just outside the inset box, and runs left to left
        // + 0.420·s at ratio 0.070. It bends down through the quadTo to x = left + 0.360·s and
        // continues on that x to ratio 0.440.
        PathHelper.moveToRatio(shapeSize, 0.070f, b.top, path, b.right + (0.015f * shapeSize));
        DrawHelper.lineToRatio(shapeSize, 0.070f, b.top, path, b.left + (0.420f * shapeSize));
        path.quadTo(
                b.left + (0.355f * shapeSize),
                b.top + (0.065f * shapeSize),
                b.left + (0.360f * shapeSize),
                b.top + (0.140f * shapeSize)
        );
        DrawHelper.lineToRatio(shapeSize, 0.440f, b.top, path, b.left + (0.360f * shapeSize));
        canvas.drawPath(path, paint);
        path.reset();
        // Second stroke on the same x, left + 0.360·s. It is measured up from b.bottom with ratios
        // 0.245 and 0.047, so it continues the hook's vertical line on the lower side.
        PathHelper.moveToRatioAlt(shapeSize, 0.245f, b.bottom, path, b.left + (0.360f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.047f, b.bottom, path, b.left + (0.360f * shapeSize));
        canvas.drawPath(path, paint);
        // FILL from here on, so the two four-point shapes are painted solid instead of outlined.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        // First quad: its left end sits at left − 0.020·s, just outside the box, spanning ratios
        // 0.103 to 0.232. Its right end spans only 0.402 to 0.435 near left + 0.53·s, so the shape
        // tapers to the right.
        PathHelper.moveToRatioAlt(shapeSize, 0.103f, b.bottom, path, b.left - (0.020f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.402f, b.bottom, path, b.left + (0.540f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.435f, b.bottom, path, b.left + (0.520f * shapeSize));
        ShapeHelper.lineToRatioAltEnd(shapeSize, 0.232f, b.bottom, path, b.left - (0.020f * shapeSize));
        canvas.drawPath(path, paint);
        path.reset();
        // Second quad, the same pattern lower down: the left end spans 0.282 to 0.420 and the
        // right end 0.486 to 0.544, around left + 0.51·s.
        PathHelper.moveToRatioAlt(shapeSize, 0.282f, b.bottom, path, b.left - (0.020f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.486f, b.bottom, path, b.left + (0.508f * shapeSize));
        DrawHelper.lineToRatioAlt(shapeSize, 0.544f, b.bottom, path, b.left + (0.510f * shapeSize));
        ShapeHelper.lineToRatioAltEnd(shapeSize, 0.420f, b.bottom, path, b.left - (0.020f * shapeSize));
        // The second quad is drawn inside drawPathLabel. The builder it returns is then passed,
        // with colorTertiary, to DrawHelper.applyColor for the circle.
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        DrawHelper.applyColor(sb, colorTertiary, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The path is reset but the circle is not built into it. canvas.drawCircle draws the
        // circle directly, so the path is left empty.
        path.reset();
        // Radius 0.100·s, centred at (right − 0.315·s, top + 0.500·s). For s = 190 that is a 19-px
        // circle centred 59.85 px in from the right edge.
        canvas.drawCircle(b.right - 0.315f * shapeSize, b.top + 0.500f * shapeSize, 0.100f * shapeSize, paint);
    }

    /**
     * Outline for variant 6: three hexagons from buildHexagonPath. The first, left of centre, is
     * drawn through drawPathLabel, and PathHelper.measureTextEnd then returns an x that fixes the
     * second hexagon's centre, plus 0.2275·s. The third is placed from centerX. Their vertical
     * offsets of +0.005, +0.2725 and −0.2725 of s place one in the middle and two on the right,
     * above and below.
     */
    private void drawBars(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        RectF b = this.insetBounds;
        // Radius 0.2525·s for this hexagon and 0.2535·s for the other two: about 48.0 and 48.2 px
        // with s = 190.
        buildHexagonPath(b.centerX() - shapeSize * 0.2275f, b.centerY() + shapeSize * 0.005f,
                shapeSize * 0.2525f, path);
        StringBuilder sb = PathRenderer.drawPathLabel(canvas, path, paint, "#");
        float anchorX = PathHelper.measureTextEnd(sb, colorSecondary, paint, b);
        buildHexagonPath(anchorX + shapeSize * 0.2275f, b.centerY() + shapeSize * 0.2725f,
                shapeSize * 0.2535f, path);
        // buildHexagonPath resets the path itself, so each drawPath draws only the newest hexagon.
        canvas.drawPath(path, paint);
        buildHexagonPath(b.centerX() + shapeSize * 0.2275f, b.centerY() - shapeSize * 0.2725f,
                shapeSize * 0.2535f, path);
        canvas.drawPath(path, paint);
    }

    /**
     * Outline for variant 7. A horizontal ellipse is drawn through drawPathLabelAlt. Then, in FILL
     * with EVEN_ODD, the addFace contours and a small closed curl are drawn together. Finally the
     * paint colour is set to colorPrimary for whatever draws next.
     */
    private void drawFilledDisc(Canvas canvas) {
        DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
        path.reset();
        RectF b = this.insetBounds;
        // The ellipse is 0.98·s wide and 0.82·s tall, 186.2 by 155.8 px for s = 190.
        // drawCircleOutline uses the same proportions, 0.490 and 0.410, but of contentWidth.
        float left = b.centerX() - shapeSize * 0.49f;
        float top = b.centerY() - shapeSize * 0.41f;
        float right = b.centerX() + shapeSize * 0.49f;
        float bottom = b.centerY() + shapeSize * 0.41f;
        sharedRect.set(left, top, right, bottom);
        // A 360-degree addArc makes the whole ellipse a single contour.
        path.addArc(sharedRect, 0f, 360f);
        StringBuilder sb = PathRenderer.drawPathLabelAlt(path, canvas, path, paint, "#");
        DrawHelper.applyColor(sb, colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        // reset clears the ellipse but not the fill type. EVEN_ODD is set right after, so where
        // the face and the curl overlap each other those areas are left unfilled.
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        // addFace adds its contours without resetting. It is scaled by contentWidth, whereas the
        // curl below is scaled by shapeSize, so the two parts are in different units.
        addFace();

        float startX = b.centerX() - shapeSize * 0.064f;
        float startY = b.centerY();

        PathHelper.moveToRatioAlt(shapeSize, 0.070f, startY, path, startX);
        // controlX is ShapeHelper.pathEndX, given the path and three coordinates, minus 0.300·s.
        // drawVariantShape's case 7 computes the same value, with the same factors, through
        // ShapeHelper.appendSegment and size.
        float controlX = ShapeHelper.pathEndX(b, path, b.centerX() - shapeSize * 0.310f,
                b.centerY() - shapeSize * 0.170f, b.centerX() - shapeSize * 0.320f) - shapeSize * 0.300f;
        float controlY = b.centerY() + shapeSize * 0.150f;
        path.quadTo(controlX, controlY,
                b.centerX() - shapeSize * 0.130f, b.centerY() + shapeSize * 0.050f);
        float tipX = b.centerX() - shapeSize * 0.080f;
        float tipY = b.centerY();
        path.quadTo(tipX, tipY + shapeSize * 0.020f,
                b.centerX() - shapeSize * 0.064f, b.centerY() - shapeSize * 0.030f);
        // close() seals the curl so it is filled as its own region.
        path.close();
        canvas.drawPath(path, paint);
        // Sets colorPrimary last, so the caller gets the paint back in that colour and in FILL
        // style.
        paint.setColor(Color.parseColor("#" + colorPrimary));
    }


  /**
   * Outline for variant 8, sized by contentWidth and placed with viewBounds, a field that refers
   * to the same RectF object insetBounds referred to when the field initialisers ran. Three arcs
   * along the top are added to one path and drawn through drawAndPrefix, and three round-capped
   * strokes then form the lower part. Here lineEndY holds an x centre, arcStart a y centre and
   * glowRight a radius.
   */
  private void drawArcGlyph(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

    // First circle: centre (cx − 0.325·w, cy − 0.129·w), radius 0.172·w. For w = 200 that is a
    // 34.4-px radius around (cx − 65, cy − 25.8).
    lineEndY = viewBounds.centerX() - 0.325f * contentWidth;
    arcStart = viewBounds.centerY() - 0.129f * contentWidth;
    glowRight = 0.172f * contentWidth;
    arcRect.set(lineEndY - glowRight, arcStart - glowRight,
      lineEndY + glowRight, arcStart + glowRight);
    path.reset();
    // addArc starts at 90 degrees (the bottom) and sweeps 239 degrees clockwise through the left
    // and top to 329 degrees.
    path.addArc(arcRect, 90f, 239f);

    lineEndY = viewBounds.centerX() - 0.015f * contentWidth;
    arcStart = viewBounds.centerY() - 0.246f * contentWidth;
    glowRight = 0.172f * contentWidth;
    // The left edge uses 0.97·glowRight, so this middle oval is slightly narrower to the left of
    // its centre than to the right.
    arcRect.set(lineEndY - 0.97f * glowRight, arcStart - glowRight,
      lineEndY + glowRight, arcStart + glowRight);
    // From 171 degrees to 368 degrees (8 degrees past 0) over the top of the middle circle. addArc
    // starts a new contour, so the three arcs are not joined by lines.
    path.addArc(arcRect, 171f, 197f);

    lineEndY = viewBounds.centerX() + 0.312f * contentWidth;
    arcStart = viewBounds.centerY() - 0.129f * contentWidth;
    glowRight = 0.184f * contentWidth;
    arcRect.set(lineEndY - glowRight, arcStart - glowRight,
      lineEndY + glowRight, arcStart + glowRight);
    // The right circle has a larger radius, 0.184·w. From 105 degrees, a −269-degree sweep runs
    // counter-clockwise through the top to −164 degrees, which is 196 degrees.
    path.addArc(arcRect, 105f, -269f);

    // drawAndPrefix draws the three arcs. The builder it returns is passed, with colorTertiary, to
    // DrawHelper.applyColor, which colours the strokes below.
    DrawHelper.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorTertiary, paint);

    paint.setStrokeCap(Paint.Cap.ROUND);
    // Base line at y = cy + 0.236·w, from x = cx − 0.233·w to cx + 0.23·w. lineEndY is cx −
    // 0.07·w, and the two offsets are −0.163 and +0.30 of w.
    lineEndY = viewBounds.centerX() - 0.07f * contentWidth;
    arcStart = viewBounds.centerY() + 0.236f * contentWidth;
    path.reset();
    path.moveTo(lineEndY - 0.163f * contentWidth, arcStart);
    path.lineTo(lineEndY + 0.30f * contentWidth, arcStart);
    canvas.drawPath(path, paint);

    path.reset();
    // The remaining three strokes use the above and below helpers around arcStart. There is a
    // short slanted piece near lineEndY + 0.337·w and + 0.288·w, a long stroke at ratio 0.183 from
    // + 0.288·w back to − 0.31·w, and a rising end from − 0.31·w to − 0.285·w.
    PathHelper.moveToAbove(contentWidth, 0.256f, arcStart, path, lineEndY + 0.337f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.18f, arcStart, path, lineEndY + 0.288f * contentWidth);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToBelow(contentWidth, 0.183f, arcStart, path, lineEndY + 0.288f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.183f, arcStart, path, lineEndY - 0.31f * contentWidth);
    canvas.drawPath(path, paint);

    path.reset();
    PathHelper.moveToBelow(contentWidth, 0.183f, arcStart, path, lineEndY - 0.31f * contentWidth);
    DrawHelper.lineToAbove(contentWidth, 0.113f, arcStart, path, lineEndY - 0.285f * contentWidth);
    canvas.drawPath(path, paint);
  }

  /**
   * Outline for variant 10. A rounded-rectangle frame along insetBounds is drawn in two parts,
   * then the filled body and wave are drawn inside a smaller box. Each corner is a relative
   * quadratic curve spanning 0.25 of contentWidth on both axes, so the corner size follows the
   * width.
   */
  private void drawRoundedFrame(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    path.reset();
    // The right part starts on the top edge at centre + 0.1·w and runs right to where the
    // top-right corner begins.
    path.moveTo(insetBounds.centerX() + 0.1f * contentWidth, insetBounds.top);
    path.lineTo(insetBounds.right - 0.25f * contentWidth, insetBounds.top);
    // rQuadTo is relative to the current point: control (+0.25·w, 0) and end (+0.25·w, +0.25·w)
    // carry the line round the corner onto the right edge.
    path.rQuadTo(0.25f * contentWidth, 0f, 0.25f * contentWidth, 0.25f * contentWidth);
    DrawHelper.lineToAbove(contentWidth, 0.1f, insetBounds.centerY(), path, insetBounds.right);
    // drawAndPrefix draws the right part. The builder it returns goes into
    // GlyphSupport.applyColorAndStartX with colorSecondary on the next line.
    StringBuilder builder = PathRenderer.drawAndPrefix(canvas, path, paint, "#");

    // applyColorAndStartX also receives the path and insetBounds, and returns the x where the left
    // part starts. moveTo opens a new contour, so the left part is not joined to anything still in
    // the path.
    path.moveTo(GlyphSupport.applyColorAndStartX(builder, colorSecondary, paint, path, insetBounds), insetBounds.top);
    path.lineTo(insetBounds.left + 0.25f * contentWidth, insetBounds.top);
    // The remaining corners are top-left, bottom-left and bottom-right, each a relative rQuadTo of
    // ±0.25·w. The path ends on the right edge at centerY.
    path.rQuadTo(-0.25f * contentWidth, 0f, -0.25f * contentWidth, 0.25f * contentWidth);
    DrawHelper.lineToAbove(contentWidth, 0.25f, insetBounds.bottom, path, insetBounds.left);
    path.rQuadTo(0f, 0.25f * contentWidth, 0.25f * contentWidth, 0.25f * contentWidth);
    path.lineTo(insetBounds.right - 0.25f * contentWidth, insetBounds.bottom);
    path.rQuadTo(0.25f * contentWidth, 0f, 0.25f * contentWidth, -0.25f * contentWidth);
    path.lineTo(insetBounds.right, insetBounds.centerY());
    PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorSecondary);

    paint.setStyle(Paint.Style.FILL);
    // innerBounds is inset on every side by an amount the helpers derive from strokeSize, 5 and 2.
    // drawWave and drawBody then set contentWidth to innerBounds' width, so after this method
    // returns contentWidth is no longer the inset width.
    innerBounds.set(
      GlyphSupport.insetStart(strokeSize, 5f, 2f, insetBounds.left),
      GlyphSupport.insetStart(strokeSize, 5f, 2f, insetBounds.top),
      MathHelper.insetEnd(strokeSize, 5f, 2f, insetBounds.right),
      MathHelper.insetEnd(strokeSize, 5f, 2f, insetBounds.bottom)
    );

    // drawWave runs before drawBody, and both use the FILL style set just above.
    drawWave(canvas, innerBounds);
    drawBody(canvas, innerBounds);
  }

  /**
   * Outline for variant 12. The first pass strokes three vertical lines and two cornered runs in
   * colorSecondary, all in one path made of several moveTo subpaths. The second pass builds a
   * closed rounded box at the lower left and draws it in colorTertiary.
   */
  private void drawBlobOutline(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
    path.reset();

    // Left vertical line from ratio 0.105 to 0.42 at x = left + 0.047·w.
    PathHelper.moveToBelow(contentWidth, 0.105f, insetBounds.top, path, insetBounds.left + 0.047f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + 0.047f * contentWidth);
    // Top run at ratio 0.01 from 0.15·w to 0.88·w, then a quadTo corner to 0.955·w and down to
    // ratio 0.42. This forms the top and right sides of the upper box.
    PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.15f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.88f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.955f * contentWidth, insetBounds.top + 0.01f * contentWidth,
      insetBounds.left + 0.955f * contentWidth, insetBounds.top + 0.08f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + 0.955f * contentWidth);
    // Middle vertical line at x = left + 0.505·w, from near the top down to ratio 0.42.
    PathHelper.moveToBelow(contentWidth, 0.01f, insetBounds.top, path, insetBounds.left + 0.505f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.42f, insetBounds.top, path, insetBounds.left + 0.505f * contentWidth);
    // Lower-right run: from 0.98·w at ratio 0.59 left to 0.78·w, a rounded corner, then down at
    // 0.725·w to ratio 0.995.
    PathHelper.moveToBelow(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + 0.98f * contentWidth);
    DrawHelper.lineToBelow(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + 0.78f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.725f * contentWidth, insetBounds.top + 0.59f * contentWidth,
      insetBounds.left + 0.725f * contentWidth, insetBounds.top + 0.66f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.995f, insetBounds.top, path, insetBounds.left + 0.725f * contentWidth);

    canvas.drawPath(path, paint);

    path.reset();
    // The lower-left box spans x from 0.047·w to 0.525·w and y from top + 0.59·w to top + 0.985·w.
    // Each corner is a quadTo whose control point sits on the square corner and whose end is about
    // 0.05 to 0.06 of w away, for example from (0.047, 0.6) round to (0.1, 0.59).
    PathHelper.moveToBelow(contentWidth, 0.66f, insetBounds.top, path, insetBounds.left + 0.047f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.047f * contentWidth, insetBounds.top + 0.6f * contentWidth,
      insetBounds.left + 0.1f * contentWidth, insetBounds.top + 0.59f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.59f, insetBounds.top, path, insetBounds.left + 0.48f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.525f * contentWidth, insetBounds.top + 0.6f * contentWidth,
      insetBounds.left + 0.525f * contentWidth, insetBounds.top + 0.66f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.915f, insetBounds.top, path, insetBounds.left + 0.525f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.525f * contentWidth, insetBounds.top + 0.975f * contentWidth,
      insetBounds.left + 0.48f * contentWidth, insetBounds.top + 0.985f * contentWidth
    );
    DrawHelper.lineToBelow(contentWidth, 0.985f, insetBounds.top, path, insetBounds.left + 0.1f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.047f * contentWidth, insetBounds.top + 0.975f * contentWidth,
      insetBounds.left + 0.047f * contentWidth, insetBounds.top + 0.915f * contentWidth
    );
    path.close();

    // The colour changes only after the box is built and just before it is drawn, so the strokes
    // drawn earlier keep colorSecondary.
    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    canvas.drawPath(path, paint);
  }

  /**
   * Outline for variant 13. It writes the inset centre into glowLeft and glowTop and half the
   * width into glowRight, so later readers of those fields see these values. The path is an open
   * zigzag with rounded peaks across the width, and a separate line on the left is drawn with
   * canvas.drawLine after the colour change.
   */
  private void drawTickMark(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
    paint.setStrokeCap(Paint.Cap.ROUND);
    glowLeft = insetBounds.centerX();
    glowTop = insetBounds.centerY();
    // glowRight = 0.5·w makes every factor a fraction of the half-width, so 0.98·glowRight reaches
    // almost to the right edge.
    glowRight = contentWidth * 0.5f;
    path.reset();
    // The zigzag rises from x −0.565 at ratio 0.525 above, rounds over a peak to −0.415, falls to
    // 0.55 below at −0.05, rounds under a valley, rises to +0.435, peaks again, and ends 0.65
    // below at +0.98. All values are in units of glowRight.
    PathHelper.moveToAbove(glowRight, 0.525f, glowTop, path, glowLeft - 0.565f * glowRight);
    path.quadTo(
      glowLeft - 0.475f * glowRight, glowTop - 0.65f * glowRight,
      glowLeft - 0.415f * glowRight, glowTop - 0.525f * glowRight
    );
    DrawHelper.lineToBelow(glowRight, 0.55f, glowTop, path, glowLeft - 0.05f * glowRight);
    path.quadTo(
      glowLeft - 0.015f * glowRight, glowTop + 0.625f * glowRight,
      glowLeft + 0.03f * glowRight, glowTop + 0.55f * glowRight
    );
    DrawHelper.lineToAbove(glowRight, 0.525f, glowTop, path, glowLeft + 0.435f * glowRight);
    path.quadTo(
      glowLeft + 0.515f * glowRight, glowTop - 0.65f * glowRight,
      glowLeft + 0.585f * glowRight, glowTop - 0.525f * glowRight
    );
    DrawHelper.lineToBelow(glowRight, 0.65f, glowTop, path, glowLeft + 0.98f * glowRight);
    // drawAndPrefix draws the zigzag. Its builder is passed with colorTertiary to
    // DrawHelper.applyColor, so the line below uses that colour.
    DrawHelper.applyColor(PathRenderer.drawAndPrefix(canvas, path, paint, "#"), colorTertiary, paint);

    // Runs from (−0.995, +0.65) to (−0.625, −0.315) in glowRight units about the centre. For w =
    // 200 that is from (cx − 99.5, cy + 65) to (cx − 62.5, cy − 31.5).
    canvas.drawLine(
      glowLeft - 0.995f * glowRight, glowTop + 0.65f * glowRight,
      glowLeft - 0.625f * glowRight, glowTop - 0.315f * glowRight, paint
    );
  }

  /**
   * Outline for variant 14. It shrinks the inset box by half a stroke on each side into
   * innerBounds and sets contentWidth to that width, so this method and anything after it use the
   * reduced width. It draws the full ring on insetBounds in colorSecondary, then a closed
   * three-arc shape in colorTertiary.
   */
  private void drawCircleGlyph(Canvas canvas) {
    // Half the stroke width per side: with strokeSize 8 and an inset width of 200, innerBounds is
    // 192 wide.
    innerBounds.set(
      insetBounds.left + strokeSize / 2f,
      insetBounds.top + strokeSize / 2f,
      insetBounds.right - strokeSize / 2f,
      insetBounds.bottom - strokeSize / 2f
    );

    // contentWidth is a shared field, so after this method returns it holds 192 in that example
    // rather than the inset width.
    contentWidth = innerBounds.width();

    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);
    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    // A 0-to-360-degree drawArc over the whole inset box with useCenter false gives one complete
    // ring.
    canvas.drawArc(insetBounds, 0f, 360f, false, paint);

    DrawHelper.applyColor(new StringBuilder("#"), colorTertiary, paint);
    path.reset();
    marginLeft = innerBounds.centerX();
    marginTop = innerBounds.centerY();
    // marginScale = 0.26·w, about 49.9 px when w is 192.
    marginScale = contentWidth * 0.26f;

    // The first oval reaches 1.05·marginScale to the right of centre but only marginScale to the
    // left. Its arc runs from −70 degrees (upper right) 244 degrees clockwise to 174 degrees, just
    // above the left point.
    arcRect.set(
      marginLeft - marginScale,
      marginTop - marginScale,
      marginLeft + 1.05f * marginScale,
      marginTop + marginScale
    );
    path.arcTo(arcRect, -70f, 244f);
    DrawHelper.lineToAbove(contentWidth, 0.027f, marginTop, path, marginLeft - marginScale - 0.004f * contentWidth);

    // The second oval spans centre − 1.013·m to centre + 1.55·m across and centre − 1.62·m to
    // centre + m down. Its arc runs 110 degrees clockwise from 178 to 288 degrees over the upper
    // left, and arcTo joins its start to the previous point with a line.
    arcRect.set(
      marginLeft - 1.013f * marginScale,
      marginTop - 1.62f * marginScale,
      marginLeft + 1.55f * marginScale,
      marginTop + marginScale
    );
    path.arcTo(arcRect, 178f, 110f);

    // The third oval is placed from innerBounds.top and contentWidth rather than marginScale. A
    // −78-degree sweep from 257 degrees runs counter-clockwise to 179 degrees.
    arcRect.set(
      marginLeft + 0.07f * contentWidth,
      innerBounds.top + 0.1f * contentWidth,
      marginLeft + 0.38f * contentWidth,
      innerBounds.top + 0.39f * contentWidth
    );
    path.arcTo(arcRect, 257f, -78f);
    // close() joins the end of the last arc back to the first arc's start, making one closed
    // shape.
    path.close();
    canvas.drawPath(path, paint);
  }

  /**
   * Outline for variant 15. It sets glowLeft and glowTop to the inset centre and glowRight to
   * 0.49·w, and it reads contentWidth without changing it. It draws an open circle with a gap in
   * colorSecondary, then a curve and two filled discs in colorTertiary.
   */
  private void drawSmileFace(Canvas canvas) {
    DrawHelper.applyColor(new StringBuilder("#"), colorSecondary, paint);

    glowLeft = insetBounds.centerX();
    glowTop = insetBounds.centerY();
    glowRight = contentWidth * 0.49f;

    innerBounds.set(
      glowLeft - glowRight,
      glowTop - glowRight,
      glowLeft + glowRight,
      glowTop + glowRight
    );

    path.reset();
    // forceMoveTo true starts a new contour at 150 degrees. The 330-degree sweep ends at 480
    // degrees, which is 120 degrees, leaving a 30-degree gap on the lower left between 120 and 150
    // degrees.
    path.arcTo(innerBounds, 150f, 330f, true);
    // 120.0 is the angle at which that sweep ends. The two helper results, plus glowLeft and
    // glowTop, give the base values for the tail segment added next.
    marginTo = (float) (PathHelper.cosOffset(120.0, glowRight) + glowLeft);
    marginFrom = (float) (PathHelper.sinOffset(120.0, glowRight) + glowTop);
    // The tail uses marginFrom as its base and an x that is 0.24·w left of marginTo. The arc and
    // tail are then stroked together.
    PathHelper.lineToAbove(contentWidth, 0.06f, marginFrom, path, marginTo - 0.24f * contentWidth);
    canvas.drawPath(path, paint);

    paint.setStrokeCap(Paint.Cap.ROUND);
    paint.setStrokeJoin(Paint.Join.ROUND);
    // applyColorAndReset receives colorTertiary, the paint and the path. The curve below starts
    // with its own moveTo.
    PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, paint, path);

    // The curve starts at (left + 0.22·w, ratio 0.61) and bends through control point (0.55, 0.82)
    // to (0.8, 0.5), all in units of w from the top-left corner.
    PathHelper.moveToBelow(contentWidth, 0.61f, insetBounds.top, path, insetBounds.left + 0.22f * contentWidth);
    path.quadTo(
      insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.82f * contentWidth,
      insetBounds.left + 0.8f * contentWidth, insetBounds.top + 0.5f * contentWidth
    );

    canvas.drawPath(path, paint);

    // Stroke width 0 and FILL: the discs below are filled solid. A zero width would only mean a
    // hairline if the paint were still stroking.
    paint.setStrokeWidth(0f);
    paint.setStyle(Paint.Style.FILL);

    // Two discs of radius 0.06·w, at (0.33, 0.385) and (0.59, 0.34) of w from the top-left corner.
    // For w = 200 they are 12-px discs.
    canvas.drawCircle(
      insetBounds.left + 0.33f * contentWidth,
      insetBounds.top + 0.385f * contentWidth,
      contentWidth * 0.06f,
      paint
    );

    canvas.drawCircle(
      insetBounds.left + 0.59f * contentWidth,
      insetBounds.top + 0.34f * contentWidth,
      contentWidth * 0.06f,
      paint
    );
  }

  // Замкнутый шестиугольник: шесть вершин с шагом 60° вокруг (centerX, centerY).
  public static void buildHexagonPath(float centerX, float centerY, float radius, Path path) {
    // 6.283185307179586 is 2π, so step is π/3 radians, and the angles used are 0, π/3, 2π/3, π,
    // 4π/3 and 5π/3. The method is static and writes only to the path it is given.
    double step = 6.283185307179586 / 6;
    // It resets first, so callers never have to clear the path, and a hexagon can never be added
    // on top of existing contours.
    path.reset();
    path.moveTo(GlyphSupport.cosPoint(0.0, radius, centerX), DrawHelper.sinPoint(0.0, radius, centerY));
    // The loop covers i = 1 to 5 only. Vertex 0 comes from moveTo, and close() adds the sixth edge
    // back to it.
    for (int i = 1; i < 6; i++) {
      double angle = step * i;
      path.lineTo(GlyphSupport.cosPoint(angle, radius, centerX), DrawHelper.sinPoint(angle, radius, centerY));
    }
    path.close();
  }

  /**
   * Builds a wavy contour over the inset box without drawing it. drawContent's case 21 strokes it
   * and drawBackground's PEAKS branch fills it. It starts at x = left + 0.04·w with ratio 0.32,
   * and its last quadTo ends at (left + 0.04·w, top + 0.32·w), the same x and 0.32 fraction, so it
   * comes back to its start without close().
   */
  public final void buildWavePath() {
    // Clears earlier contours, so only the wave and anything added afterwards (buildOutline in
    // case 21) make up the path.
    path.reset();
    PathHelper.moveToBelow(contentWidth, 0.32f, insetBounds.top, path, insetBounds.left + 0.04f * contentWidth);
    // The bottom edge runs left to right between about top + 0.65·w and top + 0.78·w with small
    // bumps. The right end rises to about 0.23·w, and the top edge returns leftward with bumps
    // between 0.19 and 0.28 of w.
    path.quadTo(
      insetBounds.left + 0.01f * contentWidth, insetBounds.top + 0.54f * contentWidth,
      insetBounds.left + 0.01f * contentWidth, insetBounds.top + 0.67f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.015f * contentWidth, insetBounds.top + 0.73f * contentWidth,
      insetBounds.left + 0.08f * contentWidth, insetBounds.top + 0.75f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.17f * contentWidth, insetBounds.top + 0.78f * contentWidth,
      insetBounds.left + 0.22f * contentWidth, insetBounds.top + 0.73f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.27f * contentWidth, insetBounds.top + 0.755f * contentWidth,
      insetBounds.left + 0.32f * contentWidth, insetBounds.top + 0.75f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.385f * contentWidth, insetBounds.top + 0.75f * contentWidth,
      insetBounds.left + 0.395f * contentWidth, insetBounds.top + 0.68f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.46f * contentWidth, insetBounds.top + 0.735f * contentWidth,
      insetBounds.left + 0.55f * contentWidth, insetBounds.top + 0.73f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.62f * contentWidth, insetBounds.top + 0.735f * contentWidth,
      insetBounds.left + 0.695f * contentWidth, insetBounds.top + 0.65f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.715f * contentWidth, insetBounds.top + 0.695f * contentWidth,
      insetBounds.left + 0.77f * contentWidth, insetBounds.top + 0.705f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.8f * contentWidth, insetBounds.top + 0.71f * contentWidth,
      insetBounds.left + 0.95f * contentWidth, insetBounds.top + 0.68f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.999f * contentWidth, insetBounds.top + 0.66f * contentWidth,
      insetBounds.left + 0.99f * contentWidth, insetBounds.top + 0.6f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.985f * contentWidth, insetBounds.top + 0.55f * contentWidth,
      insetBounds.left + 0.962f * contentWidth, insetBounds.top + 0.5f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.94f * contentWidth, insetBounds.top + 0.45f * contentWidth,
      insetBounds.left + 0.89f * contentWidth, insetBounds.top + 0.455f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.9f * contentWidth, insetBounds.top + 0.4f * contentWidth,
      insetBounds.left + 0.915f * contentWidth, insetBounds.top + 0.325f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.925f * contentWidth, insetBounds.top + 0.235f * contentWidth,
      insetBounds.left + 0.85f * contentWidth, insetBounds.top + 0.228f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.70f * contentWidth, insetBounds.top + 0.19f * contentWidth,
      insetBounds.left + 0.68f * contentWidth, insetBounds.top + 0.28f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.54f * contentWidth, insetBounds.top + 0.19f * contentWidth,
      insetBounds.left + 0.405f * contentWidth, insetBounds.top + 0.28f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.255f * contentWidth, insetBounds.top + 0.228f * contentWidth,
      insetBounds.left + 0.22f * contentWidth, insetBounds.top + 0.28f * contentWidth
    );
    path.quadTo(
      insetBounds.left + 0.08f * contentWidth, insetBounds.top + 0.24f * contentWidth,
      insetBounds.left + 0.04f * contentWidth, insetBounds.top + 0.32f * contentWidth
    );
  }

  /**
   * Draws the same three-arc shape as drawArcs, drawPointer and drawArcPair. drawArcs turns it 270
   * degrees, drawPointer 90 degrees, this method 180 degrees, and drawArcPair draws it unturned
   * around centerX, centerY and radius. It reads glowLeft, glowTop and glowRight, which the
   * default branches of drawContent and drawBackground set before calling it. save and restore
   * keep the rotation from affecting later drawing.
   */
  public final void drawFlippedArcs(Canvas canvas) {
    canvas.save();
    canvas.rotate(180, glowLeft, glowTop);
    path.reset();

    // Quarter circle of radius glowRight, from the left point (180 degrees) to the top (270
    // degrees).
    innerBounds.set(
      glowLeft - glowRight,
      glowTop - glowRight,
      glowLeft + glowRight,
      glowTop + glowRight
    );
    path.addArc(innerBounds, 180f, 90f);

    // The second oval is 1.48·glowRight wide and runs from glowTop − glowRight to glowTop +
    // 0.5·glowRight. Its top point (270 degrees) is (glowLeft, glowTop − glowRight), exactly where
    // the first arc ended, so the arcTo adds no joining segment. It then sweeps 145 degrees.
    innerBounds.set(
      glowLeft - glowRight * 0.74f,
      glowTop - glowRight,
      glowLeft + glowRight * 0.74f,
      glowTop + glowRight * 0.5f
    );
    path.arcTo(innerBounds, 270f, 145f);

    // The third oval runs from glowLeft − glowRight to glowLeft + 0.5·glowRight. A −200-degree
    // sweep from 25 degrees ends at 185 degrees, near (glowLeft − 0.997·glowRight, glowTop −
    // 0.029·glowRight), close to where the first arc began, so close() adds only a short join.
    innerBounds.set(
      glowLeft - glowRight,
      glowTop - glowRight * 0.725f,
      glowLeft + glowRight * 0.5f,
      glowTop + glowRight * 0.8f
    );
    path.arcTo(innerBounds, 25f, -200f);
    path.close();
    canvas.drawPath(path, paint);
    // restore undoes the rotate, so the next drawing is not turned.
    canvas.restore();
  }

    /**
     * Every draw method shares one path and one paint. Each either resets the path first or relies on
     * what the previous call left in it, so the calling order matters.
     */
    // Appends three open sub-paths to the current path; the caller resets and draws it.
    public final void buildOutline() {
        // Each of the three subpaths starts with DrawHelper.moveToScaled, and its last quadTo ends
        // at the starting x and ratio: (0.1, 0.35), (0.53, 0.47) and (0.74, 0.3) of contentWidth
        // from the top-left corner of bounds. Positions come from bounds, while buildWavePath uses
        // insetBounds.
        DrawHelper.moveToScaled(contentWidth, 0.35f, bounds.top, path, bounds.left + (contentWidth * 0.1f));
        path.quadTo(bounds.left + (contentWidth * 0.07f), bounds.top + (contentWidth * 0.54f),
                bounds.left + (contentWidth * 0.07f), bounds.top + (contentWidth * 0.67f));

        path.quadTo(bounds.left + (contentWidth * 0.06f), bounds.top + (contentWidth * 0.685f),
                bounds.left + (contentWidth * 0.165f), bounds.top + (contentWidth * 0.7f));

        path.quadTo(bounds.left + (contentWidth * 0.16f), bounds.top + (contentWidth * 0.6f),
                bounds.left + (contentWidth * 0.175f), bounds.top + (contentWidth * 0.515f));

        path.quadTo(bounds.left + (contentWidth * 0.2f), bounds.top + (contentWidth * 0.6f),
                bounds.left + (contentWidth * 0.21f), bounds.top + (contentWidth * 0.64f));

        path.quadTo(bounds.left + (contentWidth * 0.215f), bounds.top + (contentWidth * 0.69f),
                bounds.left + (contentWidth * 0.33f), bounds.top + (contentWidth * 0.68f));

        path.quadTo(bounds.left + (contentWidth * 0.33f), bounds.top + (contentWidth * 0.55f),
                bounds.left + (contentWidth * 0.37f), bounds.top + (contentWidth * 0.35f));

        path.quadTo(bounds.left + (contentWidth * 0.37f), bounds.top + (contentWidth * 0.32f),
                bounds.left + (contentWidth * 0.28f), bounds.top + (contentWidth * 0.32f));

        path.quadTo(bounds.left + (contentWidth * 0.26f), bounds.top + (contentWidth * 0.32f),
                bounds.left + (contentWidth * 0.25f), bounds.top + (contentWidth * 0.49f));

        path.quadTo(bounds.left + (contentWidth * 0.22f), bounds.top + (contentWidth * 0.35f),
                bounds.left + (contentWidth * 0.225f), bounds.top + (contentWidth * 0.37f));

        path.quadTo(bounds.left + (contentWidth * 0.22f), bounds.top + (contentWidth * 0.33f),
                bounds.left + (contentWidth * 0.15f), bounds.top + (contentWidth * 0.332f));

        path.quadTo(bounds.left + (contentWidth * 0.11f), bounds.top + (contentWidth * 0.325f),
                bounds.left + (contentWidth * 0.1f), bounds.top + (contentWidth * 0.35f));

        // The second subpath starts at (0.53, 0.47) and returns there after a loop through x from
        // about 0.38 to 0.68 of w.
        DrawHelper.moveToScaled(contentWidth, 0.47f, bounds.top, path, bounds.left + (contentWidth * 0.53f));

        path.quadTo(bounds.left + (contentWidth * 0.57f), bounds.top + (contentWidth * 0.46f),
                bounds.left + (contentWidth * 0.635f), bounds.top + (contentWidth * 0.455f));

        path.quadTo(bounds.left + (contentWidth * 0.655f), bounds.top + (contentWidth * 0.46f),
                bounds.left + (contentWidth * 0.67f), bounds.top + (contentWidth * 0.54f));

        path.quadTo(bounds.left + (contentWidth * 0.67f), bounds.top + (contentWidth * 0.645f),
                bounds.left + (contentWidth * 0.54f), bounds.top + (contentWidth * 0.67f));

        path.quadTo(bounds.left + (contentWidth * 0.38f), bounds.top + (contentWidth * 0.655f),
                bounds.left + (contentWidth * 0.39f), bounds.top + (contentWidth * 0.5f));

        path.quadTo(bounds.left + (contentWidth * 0.4f), bounds.top + (contentWidth * 0.35f),
                bounds.left + (contentWidth * 0.49f), bounds.top + (contentWidth * 0.3f));

        path.quadTo(bounds.left + (contentWidth * 0.55f), bounds.top + (contentWidth * 0.275f),
                bounds.left + (contentWidth * 0.65f), bounds.top + (contentWidth * 0.333f));

        path.quadTo(bounds.left + (contentWidth * 0.68f), bounds.top + (contentWidth * 0.35f),
                bounds.left + (contentWidth * 0.664f), bounds.top + (contentWidth * 0.42f));

        path.quadTo(bounds.left + (contentWidth * 0.63f), bounds.top + (contentWidth * 0.435f),
                bounds.left + (contentWidth * 0.58f), bounds.top + (contentWidth * 0.435f));

        path.quadTo(bounds.left + (contentWidth * 0.55f), bounds.top + (contentWidth * 0.33f),
                bounds.left + (contentWidth * 0.51f), bounds.top + (contentWidth * 0.435f));

        path.quadTo(bounds.left + (contentWidth * 0.485f), bounds.top + (contentWidth * 0.56f),
                bounds.left + (contentWidth * 0.53f), bounds.top + (contentWidth * 0.57f));

        path.quadTo(bounds.left + (contentWidth * 0.56f), bounds.top + (contentWidth * 0.57f),
                bounds.left + (contentWidth * 0.575f), bounds.top + (contentWidth * 0.54f));

        path.quadTo(bounds.left + (contentWidth * 0.56f), bounds.top + (contentWidth * 0.54f),
                bounds.left + (contentWidth * 0.545f), bounds.top + (contentWidth * 0.54f));

        path.quadTo(bounds.left + (contentWidth * 0.53f), bounds.top + (contentWidth * 0.5f),
                bounds.left + (contentWidth * 0.53f), bounds.top + (contentWidth * 0.47f));

        // The third subpath starts and ends at (0.74, 0.3), spanning x from about 0.71 to 0.94 of
        // w.
        DrawHelper.moveToScaled(contentWidth, 0.3f, bounds.top, path, bounds.left + (contentWidth * 0.74f));

        path.quadTo(bounds.left + (contentWidth * 0.71f), bounds.top + (contentWidth * 0.5f),
                bounds.left + (contentWidth * 0.71f), bounds.top + (contentWidth * 0.54f));

        path.quadTo(bounds.left + (contentWidth * 0.71f), bounds.top + (contentWidth * 0.57f),
                bounds.left + (contentWidth * 0.76f), bounds.top + (contentWidth * 0.63f));

        path.quadTo(bounds.left + (contentWidth * 0.77f), bounds.top + (contentWidth * 0.655f),
                bounds.left + (contentWidth * 0.91f), bounds.top + (contentWidth * 0.62f));

        path.quadTo(bounds.left + (contentWidth * 0.94f), bounds.top + (contentWidth * 0.62f),
                bounds.left + (contentWidth * 0.925f), bounds.top + (contentWidth * 0.58f));

        path.quadTo(bounds.left + (contentWidth * 0.9f), bounds.top + (contentWidth * 0.51f),
                bounds.left + (contentWidth * 0.87f), bounds.top + (contentWidth * 0.52f));

        path.quadTo(bounds.left + (contentWidth * 0.8f), bounds.top + (contentWidth * 0.555f),
                bounds.left + (contentWidth * 0.82f), bounds.top + (contentWidth * 0.49f));

        path.quadTo(bounds.left + (contentWidth * 0.815f), bounds.top + (contentWidth * 0.5f),
                bounds.left + (contentWidth * 0.85f), bounds.top + (contentWidth * 0.31f));

        path.quadTo(bounds.left + (contentWidth * 0.85f), bounds.top + (contentWidth * 0.285f),
                bounds.left + (contentWidth * 0.795f), bounds.top + (contentWidth * 0.28f));

        path.quadTo(bounds.left + (contentWidth * 0.75f), bounds.top + (contentWidth * 0.275f),
                bounds.left + (contentWidth * 0.74f), bounds.top + (contentWidth * 0.3f));
    }

    /**
     * The same three-arc shape as drawFlippedArcs, turned 270 degrees about (glowLeft, glowTop).
     * The caller has to set those fields and glowRight first, and save and restore keep the turn
     * from leaking into later drawing.
     */
    public final void drawArcs(Canvas canvas) {
        canvas.save();
        canvas.rotate(270f, glowLeft, glowTop);
        path.reset();
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight,
                glowLeft + glowRight, glowTop + glowRight);
        path.addArc(innerBounds, 180f, 90f);

        innerBounds.set(glowLeft - (glowRight * .74f), glowTop - glowRight,
                glowLeft + (glowRight * .74f), glowTop + (glowRight * .5f));
        path.arcTo(innerBounds, 270f, 145f);

        innerBounds.set(glowLeft - glowRight, glowTop - (glowRight * .725f),
                glowLeft + (glowRight * .5f), glowTop + (glowRight * .8f));
        path.arcTo(innerBounds, 25f, -200f);
        path.close();

        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * Content for variant 27. It draws one leaf shape left of (glowLeft, glowTop), then builds the
     * same path again with the canvas turned 180 degrees about that centre, so the second copy
     * lands on the right, upside down. drawContent's case 27 sets glowLeft, glowTop and glowRight
     * just before.
     */
    public final void drawLeaves(Canvas canvas) {
        path.reset();
        // The stem runs down the left from glowLeft − glowRight at ratio .125 to ratio .53, across
        // to glowLeft − 0.725·glowRight and up to ratio .205. The two quadTo calls form the top of
        // the leaf and end back at (glowLeft − glowRight, glowTop − 0.125·glowRight), and close()
        // joins that point to the start.
        DrawHelper.moveToScaledUp(glowRight, .125f, glowTop, path, glowLeft - glowRight);
        PathHelper.lineToScaled(glowRight, .53f, glowTop, path, glowLeft - glowRight);
        PathHelper.lineToScaled(glowRight, .53f, glowTop, path, glowLeft - (.725f * glowRight));
        PathHelper.lineToScaledUp(glowRight, .205f, glowTop, path, glowLeft - (.725f * glowRight));

        path.quadTo(glowLeft - (glowRight * .725f), glowTop - (glowRight * .35f),
                glowLeft - (glowRight * .64f), glowTop - (glowRight * .475f));

        path.quadTo(glowLeft - (glowRight * .95f), glowTop - (glowRight * .45f),
                glowLeft - glowRight, glowTop - (glowRight * .125f));

        path.close();
        canvas.drawPath(path, paint);

        canvas.save();
        // The rotation is about the same centre the leaf is measured from, so the copy sits
        // diagonally opposite the first leaf.
        canvas.rotate(180f, glowLeft, glowTop);
        path.reset();
        DrawHelper.moveToScaledUp(glowRight, .125f, glowTop, path, glowLeft - glowRight);
        PathHelper.lineToScaled(glowRight, .53f, glowTop, path, glowLeft - glowRight);
        PathHelper.lineToScaled(glowRight, .53f, glowTop, path, glowLeft - (.725f * glowRight));
        PathHelper.lineToScaledUp(glowRight, .205f, glowTop, path, glowLeft - (.725f * glowRight));

        path.quadTo(glowLeft - (0.725f * glowRight), glowTop - (glowRight * .35f),
                glowLeft - (.64f * glowRight), glowTop - (.475f * glowRight));

        path.quadTo(glowLeft - (.95f * glowRight), glowTop - (.45f * glowRight),
                glowLeft - glowRight, glowTop - (.125f * glowRight));

        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    public final void drawBody(Canvas canvas, RectF rect) {
        // contentWidth is overwritten with rect's width before anything else. The unit changes for
        // every routine that runs after this one. Callers pass insetBounds (drawContent case 10,
        // drawBackground WAVE) or innerBounds (drawRoundedFrame).
        contentWidth = rect.width();
        path.reset();
        // The outline starts 0.155·w in from the right edge at ratio .48, sweeps left across the
        // middle to a rounded left end, back across the top, and down the right side.
        DrawHelper.moveToScaled(contentWidth, .48f, rect.top, path, rect.right - (contentWidth * .155f));

        path.quadTo(rect.right - (contentWidth * .13f), rect.top + (contentWidth * .3f),
                rect.right - (contentWidth * .28f), rect.top + (contentWidth * .305f));

        path.quadTo(rect.right - (contentWidth * .39f), rect.top + (contentWidth * .333f),
                rect.right - (contentWidth * .5f), rect.top + (contentWidth * .415f));

        path.quadTo(rect.left + (contentWidth * .35f), rect.top + (contentWidth * .52f),
                rect.left + (contentWidth * .25f), rect.top + (contentWidth * .59f));

        path.quadTo(rect.left + (contentWidth * .09f), rect.top + (contentWidth * .675f),
                rect.left + (contentWidth * .035f), rect.top + (contentWidth * .58f));

        // rect.left + 0.010·w − 0.02·w puts this control point 0.01·w to the left of rect, so the
        // curve can bulge slightly past the left edge.
        path.quadTo(rect.left + (contentWidth * .010f) - (contentWidth * .02f), rect.top + (contentWidth * .520f),
                rect.left + (contentWidth * .020f), rect.top + (contentWidth * .425f));

        path.quadTo(rect.left + (contentWidth * .23f), rect.top + (contentWidth * .13f),
                rect.left + (contentWidth * .5f), rect.top + (contentWidth * .05f));

        // The control y, top + 0.01·w − 0.03·w, lies 0.02·w above rect, bulging the top edge just
        // past the box.
        path.quadTo(rect.right - (contentWidth * .25f), rect.top + (contentWidth * .01f) - (contentWidth * .03f),
                rect.right - (contentWidth * .1f), rect.top + (contentWidth * .1f));

        // The control x, right − 0.01·w + 0.06·w, lies 0.05·w to the right of rect, so the right
        // side bows outward beyond the box.
        path.quadTo(rect.right - (contentWidth * .01f) + (contentWidth * .06f), rect.top + (contentWidth * .25f),
                rect.right - (contentWidth * .06f), rect.top + (contentWidth * .51f));

        // Close
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawEye(Canvas canvas) {
        // Content for variant 1, drawn after drawBody2: a circle near the top right and a curved
        // shape below it. Both use bounds and contentWidth. glowRight is overwritten with the
        // circle radius, so anything that reads glowRight afterwards sees 0.095·w.
        float eyeRadius = 0.095f;

        eyeX = bounds.right - (contentWidth * .155f);
        eyeY = bounds.centerY() - (contentWidth * .263f);
        glowRight = contentWidth * eyeRadius;
        path.reset();
        // A full clockwise circle of radius 0.095·w, 19 px for w = 200, centred 0.155·w in from
        // the right edge and 0.263·w above centre.
        path.addCircle(eyeX, eyeY, glowRight, Path.Direction.CW);
        canvas.drawPath(path, paint);

        eyeX = bounds.right - (contentWidth * .113f);
        eyeY = bounds.centerY() - (contentWidth * .022f);
        path.reset();
        // The second shape has no close(). Under FILL its end is joined to its start
        // automatically; under STROKE the gap shows.
        DrawHelper.moveToScaledUp(contentWidth, .084f, eyeY, path, eyeX - (contentWidth * .095f));
        PathHelper.lineToScaledUp(contentWidth, .084f, eyeY, path, eyeX + (contentWidth * .095f));
        PathHelper.lineToScaled(contentWidth, .19f, eyeY, path, eyeX + (contentWidth * .095f));

        path.quadTo(eyeX + (contentWidth * .075f), eyeY + (contentWidth * .345f),
                eyeX - (contentWidth * .101f), eyeY + (contentWidth * .305f));

        DrawHelper.lineToScaled(contentWidth, .28f, eyeY, path, eyeX - (contentWidth * .097f));

        canvas.drawPath(path, paint);
    }

    public final void drawBase(Canvas canvas) {
        // The inset bounds, as bounds is in drawContent, which draws the rest of the glyph there.
        RectF bounds = insetBounds;
        // Content for variant 5, drawn after drawFrame. Two slanted bands hang on the left edge,
        // measured up from bounds.bottom. The first goes from ratio 0.52 at 0.51·w out to the left
        // edge at 0.4 and 0.26 and back to 0.46 at 0.51·w. Each band gets its own drawPath.
        path.reset();
        DrawHelper.moveToScaledUp(contentWidth, .52f, bounds.bottom, path,
                bounds.left + (contentWidth * .51f));
        PathHelper.lineToScaledUp(contentWidth, .4f, bounds.bottom, path, bounds.left);
        PathHelper.lineToScaledUp(contentWidth, .26f, bounds.bottom, path, bounds.left);
        GlyphPaths.lineToScaledUp(contentWidth, .46f, bounds.bottom, path,
                bounds.left + (contentWidth * .51f));
        canvas.drawPath(path, paint);

        path.reset();
        // The second band runs from ratio .415 at 0.515·w to the left edge at .22 and .09, and
        // back to .375 at 0.54·w.
        DrawHelper.moveToScaledUp(contentWidth, .415f, bounds.bottom, path,
                bounds.left + (contentWidth * .515f));
        PathHelper.lineToScaledUp(contentWidth, .22f, bounds.bottom, path, bounds.left);
        PathHelper.lineToScaledUp(contentWidth, .09f, bounds.bottom, path, bounds.left);
        GlyphPaths.lineToScaledUp(contentWidth, .375f, bounds.bottom, path,
                bounds.left + (contentWidth * .54f));
        canvas.drawPath(path, paint);
    }

    public final void drawFace(Canvas canvas) {
        // Content for variant 12. It sets glowLeft and glowTop to the centre of bounds and
        // glowRight to 0.5·w, and installs gradientPrimary as the shader. It builds a rounded box,
        // adds a smaller rounded box inside it, and fills both with EVEN_ODD so the inner one is
        // left unfilled. drawFilledOutline then reads the same glow fields. The STROKE style set
        // here is replaced by FILL before the only drawPath.
        paint.setStyle(Paint.Style.STROKE);
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = .5f * contentWidth;

        // The shader is gradientPrimary as it currently stands. drawBackground's BELL branch
        // builds it with ensurePrimaryGradient before calling this, while drawContent's case 12
        // calls this method without building it.
        paint.setShader(gradientPrimary);
        path.reset();

        // Outer box: x from −0.97 to +0.165 of glowRight, y from +0.085 to +0.97 below glowTop,
        // with quadTo corners.
        DrawHelper.moveToScaled(glowRight, .15f, glowTop, path, glowLeft - (.97f * glowRight));
        PathHelper.lineToScaled(glowRight, .9f, glowTop, path, glowLeft - (.97f * glowRight));

        path.quadTo(glowLeft - (glowRight * .95f), glowTop + (glowRight * .96f),
                glowLeft - (glowRight * .9f), glowTop + (glowRight * .97f));

        PathHelper.lineToScaled(glowRight, .97f, glowTop, path, glowLeft + (.1f * glowRight));

        path.quadTo(glowLeft + (.155f * glowRight), glowTop + (glowRight * .955f),
                glowLeft + (.165f * glowRight), glowTop + (glowRight * .9f));

        PathHelper.lineToScaled(glowRight, .15f, glowTop, path, glowLeft + (glowRight * .165f));

        path.quadTo(glowLeft + (.155f * glowRight), glowTop + (.08f * glowRight),
                glowLeft + (.075f * glowRight), glowTop + (.085f * glowRight));

        PathHelper.lineToScaled(glowRight, .085f, glowTop, path, glowLeft - (.89f * glowRight));

        path.quadTo(glowLeft - (.955f * glowRight), glowTop + (glowRight * .08f),
                glowLeft - (glowRight * .97f), glowTop + (.15f * glowRight));

        path.close();

        // FILL and EVEN_ODD are set between the two boxes. Both apply when the single drawPath
        // runs, because the fill type belongs to the whole path.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // Inner box: x from −0.65 to −0.16 and y from +0.375 to +0.675 of glowRight. It lies
        // entirely inside the outer box, so EVEN_ODD leaves it unfilled.
        DrawHelper.moveToScaled(glowRight, .45f, glowTop, path, glowLeft - (.65f * glowRight));
        PathHelper.lineToScaled(glowRight, .61f, glowTop, path, glowLeft - (.65f * glowRight));

        path.quadTo(glowLeft - (.625f * glowRight), glowTop + (.675f * glowRight),
                glowLeft - (.565f * glowRight), glowTop + (glowRight * .675f));

        PathHelper.lineToScaled(glowRight, .675f, glowTop, path, glowLeft - (glowRight * .225f));

        path.quadTo(glowLeft - (.17f * glowRight), glowTop + (glowRight * .67f),
                glowLeft - (.16f * glowRight), glowTop + (glowRight * .61f));

        PathHelper.lineToScaled(glowRight, .45f, glowTop, path, glowLeft - (glowRight * .16f));

        path.quadTo(glowLeft - (.175f * glowRight), glowTop + (.38f * glowRight),
                glowLeft - (.225f * glowRight), glowTop + (glowRight * .375f));

        PathHelper.lineToScaled(glowRight, .375f, glowTop, path, glowLeft - (.565f * glowRight));

        path.quadTo(glowLeft - (.645f * glowRight), glowTop + (.38f * glowRight),
                glowLeft - (.65f * glowRight), glowTop + (glowRight * .45f));

        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawDots(Canvas canvas) {
        // Content for variant 16, drawn after drawBarsIcon: one four-point outline about the
        // centre of bounds. It reuses the right bar's x values (+0.15 and +0.355 of w, with ratio
        // .4875 at the outer corner) together with the left bar's −0.355 and −0.14.
        path.reset();
        DrawHelper.moveToScaledUp(contentWidth, .4975f, bounds.centerY(), path,
                bounds.centerX() - (contentWidth * .355f));
        PathHelper.lineToScaled(contentWidth, .4975f, bounds.centerY(), path,
                bounds.centerX() + (contentWidth * .15f));
        PathHelper.lineToScaled(contentWidth, .4875f, bounds.centerY(), path,
                bounds.centerX() + (contentWidth * .355f));
        GlyphPaths.lineToScaledUp(contentWidth, .4975f, bounds.centerY(), path,
                bounds.centerX() - (contentWidth * .14f));
        canvas.drawPath(path, paint);
    }

    public final void drawStrokedGlyph(Canvas canvas) {
        // Content for variant 25, with size as the unit. The paint is set to STROKE and a first
        // outline is built. Then, without drawing, FILL and EVEN_ODD are set and a second, smaller
        // outline is added to the same path. The single drawPath at the end fills both, leaving
        // overlaps unfilled.
        paint.setStyle(Paint.Style.STROKE);

        path.reset();
        // The outline starts at ratio 0.42 at centre − 0.06·size, goes to 0.49 at − 0.155·size,
        // and across to + 0.36·size.
        PathHelper.moveToScaledOffset(size, 0.42f, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.06f);
        DrawHelper.lineToScaledOffset(size, 0.49f, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.155f);
        DrawHelper.lineToScaledOffset(size, 0.49f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.36f);

        // Lower-right corner oval, 0.2035·size wide and 0.2·size tall. From its bottom (90
        // degrees) a −90-degree sweep runs counter-clockwise to its right point.
        strokeBounds.set(
                insetBounds.centerX() + size * 0.26f,
                insetBounds.centerY() + size * 0.29f,
                insetBounds.centerX() + size * 0.4635f,
                insetBounds.centerY() + size * 0.49f
        );
        path.arcTo(strokeBounds, 90f, -90f);
        DrawHelper.lineToScaledOffset(size, 0.03f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.4635f);
        // Upper-right corner oval of the same size. From 0 degrees it sweeps −90 to its top (270
        // degrees).
        strokeBounds.set(
                insetBounds.centerX() + size * 0.26f,
                insetBounds.centerY() - size * 0.0775f,
                insetBounds.centerX() + size * 0.4635f,
                insetBounds.centerY() + size * 0.13f
        );
        path.arcTo(strokeBounds, 0f, -90f);
        DrawHelper.lineToOffsetProduct(size, 0.0775f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.14f);
        strokeBounds.set(
                insetBounds.centerX() - size * 0.725f,
                insetBounds.centerY() - size * 0.52f,
                insetBounds.centerX() + size * 0.15f,
                insetBounds.centerY() + size * 0.6f
        );
        DrawHelper.lineToOffsetProduct(size, 0.0f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.14f);

        // The stroked outline is not drawn on its own; the fill part continues on the same path.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);

        // Inner outline, in the same order as the outer one but with smaller corners: the ovals
        // are 0.06·size square.
        PathHelper.moveToScaledOffset(size, 0.42f, insetBounds.centerY(), path,
                insetBounds.centerX() - size * 0.06f);
        DrawHelper.lineToScaledOffset(size, 0.42f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.33f);

        strokeBounds.set(
                insetBounds.centerX() + size * 0.33f,
                insetBounds.centerY() + size * 0.36f,
                insetBounds.centerX() + size * 0.39f,
                insetBounds.centerY() + size * 0.415f
        );
        path.arcTo(strokeBounds, 90f, -95f);
        DrawHelper.lineToScaledOffset(size, 0.03f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.39f);
        strokeBounds.set(
                insetBounds.centerX() + size * 0.33f,
                insetBounds.centerY() - size * 0.0f,
                insetBounds.centerX() + size * 0.39f,
                insetBounds.centerY() + size * 0.06f
        );
        path.arcTo(strokeBounds, 0f, -90f);
        DrawHelper.lineToOffsetProduct(size, 0.0f, insetBounds.centerY(), path,
                insetBounds.centerX() + size * 0.15f);
        strokeBounds.set(
                insetBounds.centerX() - size * 0.65f,
                insetBounds.centerY() - size * 0.5075f,
                insetBounds.centerX() + size * 0.14f,
                insetBounds.centerY() + size * 0.49f
        );
        // A large oval: from 0.95 degrees the arc sweeps 58.5 degrees clockwise to 59.45 degrees,
        // and drawPath then fills everything built since the last reset.
        path.arcTo(strokeBounds, 0.95f, 58.5f);
        canvas.drawPath(path, paint);
    }

    public final void drawRingCluster(Canvas canvas) {
        // Content for variant 26. Six circles and a rounded bar are added to the path without a
        // reset and drawn at once. The dot radius is 0.125·glowRight, 12.5 px when glowRight is
        // 100. Positions come from the percent helpers (22 over 100 of insetBounds) around
        // glowLeft and glowTop. Neither drawContent case 26 nor drawBackground LEAF sets those
        // fields first, so they hold whatever an earlier routine stored.
        dotRadius = glowRight * 0.125f;
        // The circles go at the centre, above, above-left, above-right, left, and below-left.
        // padding and arcSweep are reused as y and x coordinates, and the left x computed for the
        // fifth circle is kept for the sixth.
        path.addCircle(glowLeft, glowTop, dotRadius, Path.Direction.CW);
        padding = PathHelper.percentAbove(insetBounds, 22f, 100f, glowTop);
        path.addCircle(glowLeft, padding, dotRadius, Path.Direction.CW);
        arcSweep = PathHelper.percentLeftOf(insetBounds, 22f, 100f, glowLeft);
        path.addCircle(arcSweep, padding, dotRadius, Path.Direction.CW);
        arcSweep = PathHelper.percentRightOf(insetBounds, 22f, 100f, glowLeft);
        path.addCircle(arcSweep, padding, dotRadius, Path.Direction.CW);
        arcSweep = PathHelper.percentLeftOf(insetBounds, 22f, 100f, glowLeft);
        path.addCircle(arcSweep, glowTop, dotRadius, Path.Direction.CW);
        padding = PathHelper.percentBelow(insetBounds, 22f, 100f, glowTop);
        path.addCircle(arcSweep, padding, dotRadius, Path.Direction.CW);
        // The many locals each copy glowLeft, glowRight and glowTop again. They stay equal
        // throughout, because the helper calls between them receive only numbers and the path.
        float lX = glowLeft;
        float r = glowRight;
        // The bar runs from just right of centre at ratio 0.55 left to −0.45·r, rounds down
        // through two quadTo corners to ratio 0.32, returns right to +0.005·r, and curls back up
        // at about +0.115 to +0.155 of r to where it started.
        PathHelper.moveToOffsetProduct(r, 0.55f, glowTop, path, lX + r * 0.005f);
        float lX2 = glowLeft;
        float r2 = glowRight;
        DrawHelper.lineToOffsetProduct(r2, 0.55f, glowTop, path, lX2 - r2 * 0.45f);
        float lX3 = glowLeft;
        float r3 = glowRight;
        float lY = glowTop;
        path.quadTo(
                lX3 - r3 * 0.51f, lY - r3 * 0.55f,
                lX3 - r3 * 0.545f, lY - r3 * 0.5f
        );
        float lX4 = glowLeft;
        float r4 = glowRight;
        float lY2 = glowTop;
        path.quadTo(
                lX4 - r4 * 0.585f, lY2 - r4 * 0.43f,
                lX4 - r4 * 0.55f, lY2 - r4 * 0.375f
        );
        float lX5 = glowLeft;
        float r5 = glowRight;
        float lY3 = glowTop;
        path.quadTo(
                lX5 - r5 * 0.525f, lY3 - r5 * 0.33f,
                lX5 - r5 * 0.45f, lY3 - r5 * 0.32f
        );
        float lX6 = glowLeft;
        float r6 = glowRight;
        DrawHelper.lineToOffsetProduct(r6, 0.32f, glowTop, path, lX6 + r6 * 0.005f);
        float lX7 = glowLeft;
        float r7 = glowRight;
        float lY4 = glowTop;
        path.quadTo(
                lX7 + r7 * 0.09f, lY4 - r7 * 0.33f,
                lX7 + r7 * 0.115f, lY4 - r7 * 0.375f
        );
        float lX8 = glowLeft;
        float r8 = glowRight;
        float lY5 = glowTop;
        path.quadTo(
                lX8 + r8 * 0.155f, lY5 - r8 * 0.43f,
                lX8 + r8 * 0.115f, lY5 - r8 * 0.5f
        );
        float lX9 = glowLeft;
        float r9 = glowRight;
        float lY6 = glowTop;
        path.quadTo(
                lX9 + r9 * 0.08f, lY6 - r9 * 0.55f,
                lX9 + r9 * 0.005f, lY6 - r9 * 0.55f
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Shared by variants 3, 7 and 9. Variant 13 and every other value use the default branch. The
     * local paint and path refer to the fields' objects, so using them changes the view's own
     * paint and path. Cases 9 and 3 add to the path without a reset, so whatever the caller left
     * there is drawn again with the new shape; case 7 and the default reset first.
     */
    public final void drawVariantShape(Canvas canvas) {
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        Path path = this.path;
        switch (variant) {
            // Reads glowLeft, glowTop and glowRight as the caller left them. In both drawContent
            // and drawBackground, drawDot runs just before and sets the centre and
            // 0.5·contentWidth. The shape starts at x + 0.425·r, ratio 0.03, and the final quadTo
            // returns to that x at 0.03·r above centre.
            case 9 -> {
                float lX = glowLeft;
                float r = glowRight;
                float lY = glowTop;
                PathHelper.moveToOffsetProduct(r, 0.03f, lY, path, lX + r * 0.425f);
                float lX2 = glowLeft;
                float r2 = glowRight;
                DrawHelper.lineToOffsetProduct(r2, 0.425f, glowTop, path, lX2 - r2 * 0.25f);
                float lX3 = glowLeft;
                float r3 = glowRight;
                float lY2 = glowTop;
                // Rounded upper-left corner, from ratio .425 at −0.25·r to y = −0.4·r at −0.30·r.
                // The left side then goes straight down to ratio 0.4 at the same x.
                path.quadTo(
                        lX3 - r3 * 0.305f, lY2 - r3 * 0.45f,
                        lX3 - r3 * 0.30f, lY2 - r3 * 0.4f
                );
                float lX4 = glowLeft;
                float r4 = glowRight;
                DrawHelper.lineToScaledOffset(r4, 0.4f, glowTop, path, lX4 - r4 * 0.3f);
                float lX5 = glowLeft;
                float r5 = glowRight;
                float lY3 = glowTop;
                // Rounded lower-left corner, ending at (−0.25·r, +0.425·r). The next line runs to
                // the tip at +0.425·r, ratio 0.03.
                path.quadTo(
                        lX5 - r5 * 0.305f, lY3 + r5 * 0.45f,
                        lX5 - r5 * 0.25f, lY3 + r5 * 0.425f
                );
                float lX6 = glowLeft;
                float r6 = glowRight;
                DrawHelper.lineToScaledOffset(r6, 0.03f, glowTop, path, lX6 + r6 * 0.425f);
                float lX7 = glowLeft;
                float r7 = glowRight;
                float lY4 = glowTop;
                path.quadTo(
                        lX7 + r7 * 0.5f, lY4,
                        lX7 + r7 * 0.425f, lY4 - r7 * 0.03f
                );
                // In drawContent, drawDot's circle is still in the path at this point, so with
                // EVEN_ODD the drop is left unfilled inside the disc. drawBackground resets first,
                // so there only the drop is filled.
                canvas.drawPath(path, paint);
            }
            // Unit is size. It adds a tail to the lower left of centre: two points on x = centre −
            // 0.03·size at ratios 0.355 and 0.325, a curve through control point (−0.405, +0.13)
            // to (−0.185, +0.255), and back to ratio 0.3575 on the start x. Under FILL the open
            // end is closed automatically.
            case 3 -> {
                float lX = bounds.centerX() - size * 0.03f;
                float lY = bounds.centerY();
                PathHelper.moveToScaledOffset(size, 0.355f, lY, path, lX);
                float lX2 = bounds.centerX() - size * 0.03f;
                float lY2 = bounds.centerY();
                DrawHelper.lineToOffsetProduct(size, 0.325f, lY2, path, lX2);
                float lX3 = bounds.centerX() - size * 0.405f;
                float lY3 = bounds.centerY();
                float cY = lY3 + size * 0.13f;
                float lX4 = bounds.centerX() - size * 0.185f;
                float lY4 = bounds.centerY();
                path.quadTo(lX3, cY, lX4, lY4 + size * 0.255f);
                float lX5 = bounds.centerX() - size * 0.03f;
                float lY5 = bounds.centerY();
                DrawHelper.lineToScaledOffset(size, 0.3575f, lY5, path, lX5);
                // In drawContent the wedge from drawWedge is still in the path, so this drawPath
                // fills the wedge and tail together with EVEN_ODD. drawBackground resets first and
                // fills only the tail.
                canvas.drawPath(path, paint);
            }
            // The same curl that ends drawFilledDisc, here in units of size and after a reset, so
            // only the curl is filled. ShapeHelper.appendSegment takes the place of
            // ShapeHelper.pathEndX, with the same factors.
            case 7 -> {
                path.reset();
                float lX = bounds.centerX() - size * 0.064f;
                float lY = bounds.centerY();
                PathHelper.moveToOffsetProduct(size, 0.07f, lY, path, lX);
                float lX2 = ShapeHelper.appendSegment(bounds, path,
                        bounds.centerX() - size * 0.31f,
                        bounds.centerY() - size * 0.17f,
                        bounds.centerX() - size * 0.32f)
                        - size * 0.3f;
                float lY2 = bounds.centerY() + size * 0.15f;
                float lX3 = bounds.centerX() - size * 0.13f;
                float lY3 = bounds.centerY() + size * 0.05f;
                path.quadTo(lX2, lY2, lX3, lY3);
                float lX4 = bounds.centerX() - size * 0.08f;
                float lY4 = bounds.centerY() + size * 0.02f;
                float lX5 = bounds.centerX() - size * 0.064f;
                float lY5 = bounds.centerY() - size * 0.03f;
                path.quadTo(lX4, lY4, lX5, lY5);
                path.close();
                canvas.drawPath(path, paint);
            }
            // Sets glowLeft and glowTop to the centre of insetBounds and glowRight to 0.5·size.
            // These fields keep the values after the call: drawContent case 13 and drawBackground
            // FINGERPRINT both call drawGlyph next, and its case 13 reads them.
            default -> {
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                path.reset();
                // A shape nearly symmetric about glowLeft. The left side goes through control
                // (−0.145, −0.525) to (−0.4, −0.65), drops straight to (−0.45, 0), and curves to
                // the bottom point near (±0.12, +0.605). The right side mirrors it. It is
                // 0.9·glowRight wide, 90 px when size is 200.
                PathHelper.moveToOffsetProduct(glowRight, 0.025f, glowTop, path, glowLeft);
                float lX = glowLeft;
                float r = glowRight;
                float lY = glowTop;
                path.quadTo(
                        lX - r * 0.145f, lY - r * 0.525f,
                        lX - r * 0.4f, lY - r * 0.65f
                );
                path.lineTo(glowLeft - glowRight * 0.45f, glowTop);
                float lX2 = glowLeft;
                float r2 = glowRight;
                float side = r2 * 0.35f;
                float lY2 = glowTop;
                path.quadTo(
                        lX2 - side, lY2 + side,
                        lX2 - r2 * 0.12f, lY2 + r2 * 0.605f
                );
                float lX3 = glowLeft;
                float lY3 = glowTop;
                float r3 = glowRight;
                path.quadTo(
                        lX3, lY3 + r3 * 0.705f,
                        lX3 + r3 * 0.12f, lY3 + r3 * 0.605f
                );
                float lX4 = glowLeft;
                float r4 = glowRight;
                float side2 = r4 * 0.35f;
                float lY4 = glowTop;
                path.quadTo(
                        lX4 + side2, lY4 + side2,
                        lX4 + r4 * 0.45f, lY4
                );
                float lX5 = glowLeft;
                float r5 = glowRight;
                DrawHelper.lineToOffsetProduct(r5, 0.65f, glowTop, path, lX5 + r5 * 0.42f);
                float lX6 = glowLeft;
                float r6 = glowRight;
                float lY6 = glowTop;
                path.quadTo(
                        lX6 + r6 * 0.145f, lY6 - r6 * 0.525f,
                        lX6, lY6 - r6 * 0.025f
                );
                // close() joins the last curve's end, just above the centre, to the starting
                // point.
                path.close();
                canvas.drawPath(path, paint);
            }
        }
    }

    public final void drawArcStroke(Canvas canvas) {
        RectF bounds = insetBounds;
        path.reset();
        // Content for variant 0, drawn after drawCrescent2. A line goes from the centre at ratio
        // 0.32 to centerX + 0.29·size. The arc's start point is the bottom of an oval whose centre
        // x is that same x and whose bottom is centerY + 0.32·size. A −175-degree sweep from 90
        // degrees runs counter-clockwise up the right side to 275 degrees.
        PathHelper.moveToScaledOffset(size, 0.32f, bounds.centerY(), path, bounds.centerX());
        DrawHelper.lineToScaledOffset(size, 0.32f, bounds.centerY(), path,
                bounds.centerX() + size * 0.29f);

        // glowRight is overwritten with 0.205·size, 41 px when size is 200, and keeps that value
        // after the call.
        glowRight = size * 0.205f;
        strokeBounds.set(
                bounds.centerX() + size * 0.29f - glowRight,
                bounds.centerY() + size * 0.32f - glowRight * 2f,
                bounds.centerX() + size * 0.29f + glowRight,
                bounds.centerY() + size * 0.32f
        );
        path.arcTo(strokeBounds, 90f, -175f);
        canvas.drawPath(path, paint);
    }

    public final void drawFilledGlyph(Canvas canvas) {
        // Small marks along one row, 0.323·size below centre: a slim upright bar, an arch, a disc,
        // drawCrossBars' bars and half ring, and a smaller disc. FILL and EVEN_ODD are set first
        // and the path is not reset, so everything the caller left in the path is drawn with the
        // first group.
        paint.setStyle(Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);
        RectF bounds = insetBounds;

        // lineEndX and arcStart are the x and y of each mark. glowRight = 0.053·size is the mark
        // unit, 10.6 px when size is 200.
        lineEndX = bounds.centerX() - size * 0.21f;
        arcStart = bounds.centerY() + size * 0.323f;
        glowRight = size * 0.053f;
        // Upright bar: half-width glowRight/4 (2.65 px) and half-height glowRight (10.6 px) in
        // that example.
        path.moveTo(lineEndX - glowRight / 4f, arcStart - glowRight);
        path.lineTo(lineEndX - glowRight / 4f, arcStart + glowRight);
        path.lineTo(lineEndX + glowRight / 4f, arcStart + glowRight);
        path.lineTo(lineEndX + glowRight / 4f, arcStart - glowRight);
        path.close();

        // The arch is centred 0.1065·size to the right of the bar.
        lineEndX = bounds.centerX() - size * 0.1035f;

        // Arch: the outer edge rises from the lower left to ratio 0.4, two curves meet over a
        // shallow dip at lineEndX, and the right side comes down. The inner edge returns between x
        // ±0.9 and ±0.22 of glowRight, leaving openings underneath. The result is one closed
        // contour.
        path.moveTo(lineEndX - glowRight * 1.35f, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.4f, arcStart, path, lineEndX - glowRight * 1.35f);
        path.quadTo(
                lineEndX - glowRight * 1.04f, arcStart - glowRight * 1.26f,
                lineEndX - glowRight * 0.20f, arcStart - glowRight * 0.9f
        );
        path.quadTo(
                lineEndX, arcStart - glowRight * 0.7f,
                lineEndX + glowRight * 0.20f, arcStart - glowRight * 0.9f
        );
        path.quadTo(
                lineEndX + glowRight * 1.05f, arcStart - glowRight * 1.25f,
                lineEndX + glowRight * 1.35f, arcStart - glowRight * 0.4f
        );
        path.lineTo(lineEndX + glowRight * 1.35f, arcStart + glowRight);

        path.lineTo(lineEndX + glowRight * 0.9f, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.25f, arcStart, path, lineEndX + glowRight * 0.9f);
        path.quadTo(
                lineEndX + glowRight * 0.65f, arcStart - glowRight * 0.9f,
                lineEndX + glowRight * 0.22f, arcStart - glowRight * 0.25f
        );
        path.lineTo(lineEndX + glowRight * 0.22f, arcStart + glowRight);
        path.lineTo(lineEndX - glowRight * 0.22f, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.25f, arcStart, path, lineEndX - glowRight * 0.22f);
        path.quadTo(
                lineEndX - glowRight * 0.65f, arcStart - glowRight * 0.9f,
                lineEndX - glowRight * 0.90f, arcStart - glowRight * 0.25f
        );
        path.lineTo(lineEndX - glowRight * 0.9f, arcStart + glowRight);

        path.close();

        lineEndX = bounds.centerX() + size * 0.038f;
        // A full circle of radius glowRight, 0.038·size right of centre.
        path.addCircle(lineEndX, arcStart, glowRight, Path.Direction.CW);

        // drawCrossBars adds its bars and half ring at centre + 0.165·size with r = glowRight,
        // then draws the path. That single drawPath covers every mark since the last reset, plus
        // anything the caller had left.
        drawCrossBars(bounds.centerX() + size * 0.165f, arcStart, glowRight, canvas);

        // The reset clears all the marks. The next disc, 0.6·glowRight around the same centre as
        // the circle, is then drawn alone on top.
        path.reset();

        path.addCircle(
                lineEndX,
                arcStart,
                glowRight * 0.6f,
                Path.Direction.CW
        );

        canvas.drawPath(path, paint);
    }

    @Override
    public final void drawContent(Canvas canvas) {
        // Fills the glyph for the current variant. Each case calls routines in a fixed order
        // because they hand state on: the style and fill type set here are what the next routine
        // draws with, contours left in path are drawn again by routines that do not reset, and
        // glowLeft, glowTop and glowRight written by one call are read by the next. The locals
        // refer to the same objects as the fields.
        String color = this.colorSecondary;
        Path path = this.path;
        RectF bounds = insetBounds;
        Paint paint = this.paint;
        switch (variant) {
            // drawCrescent2 draws the crescent and leaves glowRight at 0.2525·w. drawArcStroke
            // then sets its own glowRight.
            case 0 -> {
                drawCrescent2(canvas);
                drawArcStroke(canvas);
            }
            case 1 -> {
                // drawBody2 ends in FILL and EVEN_ODD. drawEye draws its circle in that state
                // after resetting the path.
                drawBody2(canvas);
                drawEye(canvas);
            }
            // Variants 2, 14 and 15 each have their own branch inside drawGlyph, which switches on
            // variant again.
            case 2, 15, 14 -> drawGlyph(canvas);
            // STROKE outlines the wedge. FILL and EVEN_ODD then apply to drawVariantShape's case
            // 3, which adds its tail to the wedge still in the path, so the wedge is drawn twice,
            // first outlined and then filled together with the tail.
            case 3 -> {
                paint.setStyle(Paint.Style.STROKE);
                drawWedge(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariantShape(canvas);
            }
            case 4 -> {
                // The reset makes the bars and half ring the only contours when drawCrossBars
                // draws. They stay in the path afterwards, so drawFilledGlyph, which does not
                // reset, fills them again along with its first marks.
                path.reset();
                drawCrossBars(
                        bounds.centerX(),
                        bounds.centerY() - size * 0.138f,
                        size * 0.21f,
                        canvas
                );
                drawMissingPart(canvas); // drawOutline: art missing from the first commit
                drawFilledGlyph(canvas);
            }
            case 5 -> {
                drawFrame(canvas);
                drawBase(canvas);
                // A disc of radius 0.115·size, 23 px when size is 200, right of centre. It is
                // drawn in whatever style drawBase left on the paint.
                canvas.drawCircle(
                        bounds.centerX() + size * 0.166f,
                        bounds.centerY() + size * 0.027f,
                        size * 0.115f,
                        paint
                );
            }
            case 6 -> {
                // Three hexagons of radius 0.28·size: one left of centre and two on the right,
                // 0.2725·size above and below. buildHexagonPath resets each time, so each drawPath
                // shows one hexagon.
                buildHexagonPath(
                        bounds.centerX() - size * 0.2275f,
                        bounds.centerY() + size * 0.005f,
                        size * 0.28f,
                        path
                );
                canvas.drawPath(path, paint);

                buildHexagonPath(
                        bounds.centerX() + size * 0.2275f,
                        bounds.centerY() + size * 0.2725f,
                        size * 0.28f,
                        path
                );
                canvas.drawPath(path, paint);

                buildHexagonPath(
                        bounds.centerX() + size * 0.2275f,
                        bounds.centerY() - size * 0.2725f,
                        size * 0.28f,
                        path
                );
                canvas.drawPath(path, paint);
            }
            case 7 -> {
                // drawCircleOutline strokes the ellipse and leaves it in the path with the paint
                // set to FILL. addFace then adds the face, EVEN_ODD leaves the face unfilled
                // inside the ellipse, and drawVariantShape's case 7 resets and fills the curl.
                drawCircleOutline(canvas);
                addFace();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                drawVariantShape(canvas);
            }
            case 8 -> {
                // drawBodyOutline leaves FILL and EVEN_ODD set. drawSwoosh resets the path and
                // draws its band in that state.
                drawBodyOutline(canvas);
                drawSwoosh(canvas);
            }
            case 9 -> {
                paint.setStyle(Paint.Style.STROKE);
                // drawDot sets glowLeft, glowTop and glowRight and leaves its circle in the path.
                // That is why drawVariantShape's case 9, which reads those fields and does not
                // reset, cuts the drop out of the disc here.
                drawDot(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawVariantShape(canvas);
            }
            case 10 -> {
                // Both calls set contentWidth to the width of insetBounds before building, so they
                // share one unit.
                drawBody(canvas, bounds);
                drawWave(canvas, bounds);
            }
            // drawShape sets contentWidth and the glow fields from insetBounds before building its
            // outline.
            case 11 -> drawShape(canvas, bounds);
            case 12 -> {
                // The solid colour is set first, but drawFace installs gradientPrimary as the
                // shader. While a shader is set, the colour's RGB is not used, so
                // drawFilledOutline, which reads the glow fields drawFace just set, is painted
                // with the gradient too.
                paint.setColor(Color.parseColor("#" + color));
                drawFace(canvas);
                drawFilledOutline(canvas);
            }
            case 13 -> {
                // The default branch of drawVariantShape sets glowLeft, glowTop and glowRight.
                // drawGlyph's case 13 reads them, so swapping these two calls would place its
                // ovals using stale values.
                drawVariantShape(canvas);
                drawGlyph(canvas);
            }
            case 16 -> {
                // drawBarsIcon draws both bars. drawDots resets and draws its outline in the same
                // paint.
                drawBarsIcon(canvas);
                drawDots(canvas);
            }
            case 17 -> {
                // The centre x comes from ShapeHelper.applyColorAndGetCenterX, which also receives
                // the colour and paint. glowRight = 0.5·size, and the stroke width size/250 is 0.8
                // px when size is 200.
                glowLeft = ShapeHelper.applyColorAndGetCenterX("#", color, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                paint.setStrokeWidth(size / 250f);
                paint.setStyle(Paint.Style.FILL);
                // addCurves resets and builds a square almost the size of the box with its
                // top-right corner cut diagonally. drawCloud adds its two subpaths without
                // resetting and draws, so with EVEN_ODD the cloud is left unfilled inside the
                // square. drawPetals then resets and draws its own shapes.
                addCurves();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawCloud(canvas);
                drawPetals(canvas);
            }
            case 18 -> {
                glowLeft = ShapeHelper.applyColorAndGetCenterX("#", color, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                paint.setStrokeWidth(size / 250f);
                paint.setStyle(Paint.Style.FILL);
                // drawFigure reads the glow fields set just above. Its first group sets EVEN_ODD
                // on the path, and that stays for drawDoubleStripes.
                drawFigure(canvas);
                drawDoubleStripes(canvas);
            }
            case 19 -> {
                // drawDotCircles strokes a circle, then adds five dots in FILL and EVEN_ODD
                // without drawing them. drawCurvedOutline adds its outline without resetting and
                // draws, so the disc is filled with the dots and the outline left unfilled.
                drawDotCircles(canvas);
                drawCurvedOutline(canvas);
            }
            case 20 -> {
                // The colour is applied by DrawHelper.applyConcatColor with a '#' prefix.
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.FILL);

                // addDot resets, sets the glow fields and leaves a circle of radius
                // 0.965·glowRight. drawSweptArcs adds its pieces without resetting, so with
                // EVEN_ODD they are cut out of the disc.
                addDot();
                path.setFillType(Path.FillType.EVEN_ODD);
                drawSweptArcs(canvas);
            }
            case 21 -> {
                // buildWavePath is stroked on its own. Without a reset, buildOutline then adds its
                // three subpaths, and the second drawPath fills the wave and the outline together
                // with EVEN_ODD.
                paint.setStyle(Paint.Style.STROKE);
                buildWavePath();
                canvas.drawPath(path, paint);

                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                buildOutline();
                canvas.drawPath(path, paint);
            }
            case 22 -> {
                // Same call as the line for 2, 14 and 15, but drawGlyph has no case 22, so this
                // draws its default glyph: a centre disc of radius 0.12·contentWidth and two arc
                // bands.
                drawGlyph(canvas);
            }
            case 23 -> {
                // drawSmallCurve resets and draws its own outline, and drawMissingPart draws a
                // disc from a copy of the paint.
                drawSmallCurve(canvas);
                drawMissingPart(canvas); // drawBodyDetail: art missing from the first commit
            }
            // drawScaledOutline sets contentWidth from insetBounds before building.
            case 24 -> drawScaledOutline(canvas, bounds);
            case 25 -> {
                // drawStrokedGlyph leaves FILL and EVEN_ODD set. drawArcEmblem switches to STROKE,
                // resets and sets its own stroke width.
                drawStrokedGlyph(canvas);
                drawArcEmblem(canvas);
            }
            case 26 -> {
                // The bar is stroked, then FILL and EVEN_ODD apply when drawRingCluster adds its
                // dots and rounded bar to the bar still in the path and fills everything at once.
                paint.setStyle(Paint.Style.STROKE);
                drawSegmentedBar(canvas);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                drawRingCluster(canvas);
            }
            case 27 -> {
                // The centre comes from the same ShapeHelper call as in case 17, and the stroke
                // width is 0.045·size.
                glowLeft = ShapeHelper.applyColorAndGetCenterX("#", color, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                paint.setStyle(Paint.Style.FILL);
                paint.setStrokeWidth(size * 0.045f);
                drawLeaves(canvas);
                // glowLeft is passed as both arguments, so drawMirroredLeaves draws its leaf and
                // turns the copy about the same centre drawLeaves used.
                drawMirroredLeaves(glowLeft, glowLeft, canvas);
            }
            case 28 -> {
                // Each of these four routines resets the path before building and draws its own
                // shape, so only the shared paint links them.
                drawArcArrow(canvas);
                drawCurvedStroke(canvas);
                drawTrail(canvas);
                drawSegmentedBar(canvas);
            }
            default -> {
                // For 29 and every other value without a label. The '#BF' prefix goes to the
                // centre helper, and ShapeHelper.applyStrokeAndColor receives size, 250 and '#B3'.
                // drawPointer and drawArcs draw in that state, then setColor switches to the plain
                // colorSecondary string before drawArcPair and drawFlippedArcs.
                glowLeft = ShapeHelper.applyColorAndGetCenterX("#BF", color, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = size * 0.5f;

                paint.setStyle(Paint.Style.FILL);

                ShapeHelper.applyStrokeAndColor(size, 250f, paint, "#B3", color);
                drawPointer(canvas);
                drawArcs(canvas);
                paint.setColor(Color.parseColor("#" + color));
                drawArcPair(canvas);

                drawFlippedArcs(canvas);
                // paint.reset() clears style, shader, colour and stroke width. setAntiAlias(true)
                // turns antialiasing back on, since reset() clears it too.
                paint.reset();
                paint.setAntiAlias(true);
            }
        }
    }

    /**
     * Names for drawBackground's case labels. Their values, 0 to 28, are the same numbers
     * drawContent, drawOutline and drawVariantShape switch on as literals. The two-argument
     * constructor's 29 has no constant and goes to default everywhere.
     */
    private static final int VARIANT_LINES_RING = 0;
    private static final int VARIANT_FACE = 1;
    private static final int VARIANT_CIRCLE_CROSS = 2;
    private static final int VARIANT_SPIRAL = 3;
    private static final int VARIANT_SPIKE = 4;
    private static final int VARIANT_MASK = 5;
    private static final int VARIANT_BARS = 6;
    private static final int VARIANT_SHIELD = 7;
    private static final int VARIANT_LINKS = 8;
    private static final int VARIANT_DROP = 9;
    private static final int VARIANT_WAVE = 10;
    private static final int VARIANT_WHEEL = 11;
    private static final int VARIANT_BELL = 12;
    private static final int VARIANT_FINGERPRINT = 13;
    private static final int VARIANT_ORB = 14;
    private static final int VARIANT_DROPS = 15;
    private static final int VARIANT_EQ = 16;
    private static final int VARIANT_WING = 17;
    private static final int VARIANT_PARALLELS = 18;
    private static final int VARIANT_BOLT = 19;
    private static final int VARIANT_INFINITY = 20;
    private static final int VARIANT_PEAKS = 21;
    private static final int VARIANT_CHEVRONS = 22;
    private static final int VARIANT_DOT_BAR = 23;
    private static final int VARIANT_BOWL = 24;
    private static final int VARIANT_ZERO = 25;
    private static final int VARIANT_LEAF = 26;
    private static final int VARIANT_ARROWS = 27;
    private static final int VARIANT_BOOK = 28;

    @Override
    public final void drawBackground(Canvas canvas) {
        // Two-tone version of each variant. Most branches build gradientPrimary, and sometimes
        // gradientSecondary, with the ensure methods from points tied to insetBounds and
        // contentWidth. They draw the back part in colorSecondary, set the shader for the front
        // part, and end with paint.reset() and setAntiAlias(true). The part routines are the ones
        // drawContent uses, ordered so that the parts that take the gradient come after setShader.
        switch (variant) {
            case VARIANT_LINES_RING: {
                // A vertical gradient from the bottom of the box up to 0.1·w above centre.
                ensurePrimaryGradient(
                        insetBounds.centerX(),
                        insetBounds.bottom,
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.1f,
                        0.4f,
                        0.8f
                );
                // The crescent is drawn in solid colour first. setShader then applies
                // gradientPrimary to the arc stroke only.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawCrescent2(canvas);
                paint.setShader(gradientPrimary);
                drawArcStroke(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_FACE: {
                // A horizontal gradient covering the eye's x range, centre + 0.2·w to + 0.45·w, so
                // only drawEye, drawn after setShader, takes it.
                ensurePrimaryGradient(
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.45f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBody2(canvas);
                paint.setShader(gradientPrimary);
                drawEye(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_CIRCLE_CROSS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                // The gradient ring is drawn first, on an oval inset by 0.02·w on three sides and
                // 0.0225·w on the left. After paint.reset, PathHelper.setStyleAndColor sets FILL
                // and colorSecondary for drawGlyph's case 2.
                paint.setShader(gradientPrimary);
                float inset = contentWidth * 0.02f;
                strokeBounds.set(
                        insetBounds.left + contentWidth * 0.0225f,
                        insetBounds.top + inset,
                        insetBounds.right - inset,
                        insetBounds.bottom - inset
                );
                canvas.drawArc(strokeBounds, 0f, 360f, false, paint);
                paint.reset();
                paint.setAntiAlias(true);
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", colorSecondary);
                drawGlyph(canvas);
                break;
            }

            case VARIANT_SPIRAL: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() - contentWidth * 0.1f,
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.1f,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // The wedge is drawn in solid colour. The path is then reset before
                // drawVariantShape's case 3, so here only the tail is filled, with the gradient,
                // unlike drawContent where the wedge is filled again with it.
                drawWedge(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawVariantShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_SPIKE: {
                // pivotX, pivotY and shapeRadius give the gradient's span, ±0.2·w around the
                // centre.
                pivotX = insetBounds.centerX();
                pivotY = insetBounds.centerY();
                shapeRadius = contentWidth * 0.2f;
                ensurePrimaryGradient(
                        pivotX - shapeRadius,
                        pivotY,
                        pivotX + shapeRadius,
                        pivotY,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // drawFilledGlyph adds to whatever the path holds and leaves its last small disc
                // there. drawCrossBars does not reset either, so the gradient draw below covers
                // that disc again along with the bars and half ring.
                drawFilledGlyph(canvas);
                drawMissingPart(canvas); // drawSpikeOutline: art missing from the first commit
                // GeometryHelper.applyShaderGetCenterX receives the paint, gradientPrimary, the
                // path and insetBounds, and returns the x used as the emblem's centre.
                float tipX = GeometryHelper.applyShaderGetCenterX(paint, gradientPrimary, path, insetBounds);
                drawCrossBars(
                        tipX,
                        insetBounds.centerY() - contentWidth * 0.138f,
                        contentWidth * 0.21f,
                        canvas
                );
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_MASK: {
                // gradientSecondary runs from the centre to 0.45·w left of it and shades drawBase.
                // gradientPrimary spans the disc's x range on the right.
                ensureSecondaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.45f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                ensurePrimaryGradient(
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.4f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawFrame(canvas);

                paint.setShader(gradientSecondary);
                drawBase(canvas);

                paint.setShader(gradientPrimary);
                canvas.drawCircle(
                        insetBounds.centerX() + contentWidth * 0.166f,
                        insetBounds.centerY() + contentWidth * 0.027f,
                        contentWidth * 0.115f,
                        paint
                );
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_BARS: {
                // The first two hexagons, left and lower right, are drawn in solid colorSecondary.
                // The upper-right one alone gets the gradient.
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.10f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.40f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );

                float leftTriangleSize = contentWidth * 0.28f;
                // GeometryHelper.applyColorGetCenterX also receives colorSecondary and the paint,
                // and returns the x the left hexagon is measured from.
                float leftCenterX = GeometryHelper.applyColorGetCenterX("#", colorSecondary, paint, insetBounds)
                        - contentWidth * 0.2275f;
                float leftCenterY = insetBounds.centerY() + contentWidth * 0.005f;
                buildHexagonPath(leftCenterX, leftCenterY, leftTriangleSize, path);
                canvas.drawPath(path, paint);

                float rightTriangleSize = contentWidth * 0.28f;
                float rightCenterX = insetBounds.centerX() + contentWidth * 0.2275f;
                float rightCenterY = insetBounds.centerY() + contentWidth * 0.2725f;
                buildHexagonPath(rightCenterX, rightCenterY, rightTriangleSize, path);
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);

                float topRightTriangleSize = contentWidth * 0.28f;
                float topRightCenterX = insetBounds.centerX() + contentWidth * 0.2275f;
                float topRightCenterY = insetBounds.centerY() - contentWidth * 0.2725f;
                buildHexagonPath(topRightCenterX, topRightCenterY, topRightTriangleSize, path);

                // DrawHelper.drawPathAndResetPaint draws the last hexagon and receives true. The
                // branch then ends with no further paint.reset of its own.
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            }

            case VARIANT_SHIELD: {
                // The gradient's start x comes from applyColorGetCenterX, which also receives
                // colorSecondary. drawCircleOutline strokes the ellipse and leaves it in the path
                // in FILL, and addFace adds the face, which EVEN_ODD leaves unfilled.
                ensurePrimaryGradient(
                        GeometryHelper.applyColorGetCenterX("#", colorSecondary, paint, insetBounds) - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.05f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                drawCircleOutline(canvas);
                addFace();
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);

                float startX = GeometryHelper.applyShaderGetCenterX(paint, gradientPrimary, path, insetBounds)
                        - contentWidth * 0.063f;
                PathHelper.moveToScaled(contentWidth, 0.17f, insetBounds.centerY(), path, startX);
                // This oval, the 70-degree start with a 200-degree sweep and the closing quadTo
                // are exactly those of addFace's last part. The left lobe of the face is therefore
                // filled again, this time with the gradient.
                strokeBounds.set(
                        insetBounds.centerX() - contentWidth * 0.37f,
                        insetBounds.centerY() - contentWidth * 0.225f,
                        insetBounds.centerX() + contentWidth * 0.02f,
                        insetBounds.centerY() + contentWidth * 0.215f
                );
                path.arcTo(strokeBounds, 70f, 200f, false);
                path.quadTo(
                        insetBounds.centerX() - contentWidth * 0.105f,
                        insetBounds.centerY() - contentWidth * 0.22f,
                        insetBounds.centerX() - contentWidth * 0.068f,
                        insetBounds.centerY() - contentWidth * 0.16f
                );
                path.close();
                canvas.drawPath(path, paint);

                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // drawVariantShape's case 7 resets, so the curl is filled alone in solid
                // colorSecondary after the paint reset.
                drawVariantShape(canvas);
                break;
            }

            case VARIANT_LINKS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                // The outline is drawn in solid colour. The swoosh resets the path and takes the
                // gradient.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBodyOutline(canvas);

                paint.setShader(gradientPrimary);
                drawSwoosh(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_DROP: {
                // drawDot sets the glow fields that drawVariantShape's case 9 reads. The reset
                // before that call means the drop is filled alone with the gradient.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawDot(canvas);
                float gradientStartX = insetBounds.centerX() - contentWidth * 0.2f;
                float gradientStartY = insetBounds.centerY();
                float gradientEndX = insetBounds.centerX() + contentWidth * 0.2f;
                float gradientEndY = insetBounds.centerY();

                ensurePrimaryGradient(gradientStartX, gradientStartY, gradientEndX, gradientEndY, 0f, 1f);
                paint.setShader(gradientPrimary);

                path.reset();
                drawVariantShape(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_WAVE: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.25f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                // drawBody sets contentWidth from insetBounds. drawWave sets it the same way, so
                // the gradient built above, from the previous contentWidth, matches when
                // contentWidth already equals the inset width.
                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                drawBody(canvas, insetBounds);
                paint.setShader(gradientPrimary);
                drawWave(canvas, insetBounds);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_WHEEL: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.10f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.10f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                // drawShape sets contentWidth and the glow fields itself, after the gradient has
                // been built from the old contentWidth.
                paint.setShader(gradientPrimary);
                drawShape(canvas, insetBounds);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_BELL: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY() - contentWidth * 0.1f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.02f,
                        0f,
                        1f
                );

                // drawFace sets glowLeft, glowTop and glowRight. After paint.reset,
                // drawFilledOutline reads them and draws in solid colorSecondary with FILL.
                paint.setShader(gradientPrimary);
                drawFace(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawFilledOutline(canvas);
                break;
            }

            case VARIANT_FINGERPRINT: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.5f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.225f,
                        insetBounds.centerY(),
                        0.5f,
                        1f
                );

                paint.setShader(gradientPrimary);
                // The default branch of drawVariantShape sets the glow fields and fills the shape
                // with the gradient. drawGlyph's case 13 then draws its two ovals in solid colour
                // from those fields.
                drawVariantShape(canvas);

                paint.reset();
                paint.setAntiAlias(true);

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                drawGlyph(canvas);
                break;
            }

            case VARIANT_ORB: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.10f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.40f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setShader(gradientPrimary);
                // Radius 0.485·w, the same circle drawGlyph's case 14 rebuilds. moveTo to the top
                // point, then two arcTo calls, 270 to 360 degrees and 0 to 270 degrees, trace the
                // full circle.
                shapeRadius = contentWidth * 0.485f;
                path.reset();
                path.moveTo(insetBounds.centerX(), insetBounds.centerY() - shapeRadius);
                strokeBounds.set(
                        insetBounds.centerX() - shapeRadius,
                        insetBounds.centerY() - shapeRadius,
                        insetBounds.centerX() + shapeRadius,
                        insetBounds.centerY() + shapeRadius
                );
                path.arcTo(strokeBounds, 270f, 90f);
                path.arcTo(strokeBounds, 0f, 270f);
                // GeometryHelper.drawPathAndStartBuilder draws the ring with the gradient and
                // returns a builder; colorSecondary is appended to it and parsed as the new colour
                // for drawGlyph.
                paint.setColor(Color.parseColor(
                        GeometryHelper.drawPathAndStartBuilder(canvas, path, paint, true, "#")
                                .append(colorSecondary).toString()
                ));
                drawGlyph(canvas);
                break;
            }

            case VARIANT_DROPS: {
                ensureSecondaryGradient(
                        insetBounds.centerX(),
                        insetBounds.centerY() - contentWidth * 0.25f,
                        insetBounds.centerX(),
                        insetBounds.centerY() + contentWidth * 0.10f,
                        0f,
                        1f
                );
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.05f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.45f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setShader(gradientPrimary);

                // The large disc has radius 0.98 × 0.5·w = 0.49·w and takes gradientPrimary.
                circleX = insetBounds.centerX();
                circleY = insetBounds.centerY();
                shapeRadius = contentWidth * 0.5f;
                circleRadius = shapeRadius * 0.98f;
                path.reset();
                path.addArc(
                        circleX - circleRadius,
                        circleY - circleRadius,
                        circleX + circleRadius,
                        circleY + circleRadius,
                        0f,
                        360f
                );
                canvas.drawPath(path, paint);

                paint.setShader(gradientSecondary);
                // Two small discs of radius 0.12 × 0.5·w = 0.06·w take gradientSecondary. Their
                // percentages (16.15 and 10.75, 8.75 and 15.25) are the same ones drawGlyph's case
                // 15 uses for its dots.
                circleX = PathHelper.leftByPercent(insetBounds, 16.15f, 100f, insetBounds.centerX());
                circleY = PathHelper.upByPercent(insetBounds, 10.75f, 100f, insetBounds.centerY());
                circleRadius = shapeRadius * 0.12f;
                path.reset();
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                canvas.drawPath(path, paint);

                circleX = PathHelper.rightByPercent(insetBounds, 8.75f, 100f, insetBounds.centerX());
                circleY = PathHelper.upByPercent(insetBounds, 15.25f, 100f, insetBounds.centerY());
                circleRadius = shapeRadius * 0.12f;
                path.reset();
                path.addCircle(circleX, circleY, circleRadius, Path.Direction.CW);
                paint.setColor(Color.parseColor(
                        GeometryHelper.drawPathAndStartBuilder(canvas, path, paint, true, "#")
                                .append(colorSecondary).toString()
                ));

                drawGlyph(canvas);
                break;
            }

            case VARIANT_EQ: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY(),
                        0f,
                        0.9f
                );

                // The bars are drawn in solid colour. drawDots resets and takes the gradient.
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawBarsIcon(canvas);
                paint.setShader(gradientPrimary);
                drawDots(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_WING: {
                // A horizontal gradient from the left edge to the x that rightByPercent returns
                // for 80 over 100 of the box.
                ensurePrimaryGradient(
                        insetBounds.left,
                        insetBounds.centerY(),
                        PathHelper.rightByPercent(insetBounds, 80f, 100f, insetBounds.left),
                        insetBounds.centerY(),
                        0.25f,
                        1f
                );

                // The chained assignment gives glowLeft and shapeCenterX the same value, and
                // likewise for the y centre and the radius pair.
                glowLeft = shapeCenterX = insetBounds.centerX();
                glowTop = shapeCenterY = insetBounds.centerY();
                glowRight = shapeRadius = contentWidth * 0.50f;

                paint.setColor(Color.parseColor("#" + colorSecondary));

                // Unlike drawContent's case 17, the square from addCurves is drawn alone in solid
                // colour, then drawPetals. The path is reset before drawCloud, so the cloud is
                // filled as its own shape with the gradient. EVEN_ODD, set before the reset,
                // remains and leaves the cloud's inner subpath unfilled.
                addCurves();
                canvas.drawPath(path, paint);
                drawPetals(canvas);

                path.setFillType(Path.FillType.EVEN_ODD);
                paint.setShader(gradientPrimary);

                path.reset();
                drawCloud(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_PARALLELS: {
                ensurePrimaryGradient(
                        insetBounds.left,
                        insetBounds.centerY(),
                        PathHelper.rightByPercent(insetBounds, 80f, 100f, insetBounds.left),
                        insetBounds.centerY(),
                        0.25f,
                        1f
                );

                glowLeft = shapeCenterX = insetBounds.centerX();
                glowTop = shapeCenterY = insetBounds.centerY();
                glowRight = shapeRadius = contentWidth * 0.50f;

                paint.setColor(Color.parseColor("#" + colorSecondary));
                // drawFigure reads the glow fields set just above. drawDoubleStripes then takes
                // the gradient.
                drawFigure(canvas);
                paint.setShader(gradientPrimary);
                drawDoubleStripes(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_BOLT: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // drawDotCircles leaves its ring and dots in the path undrawn, and this explicit
                // drawPath fills them in solid colour. The reset then gives drawCurvedOutline a
                // clean path for the gradient.
                drawDotCircles(canvas);
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                drawCurvedOutline(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_INFINITY: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.25f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // addDot sets the glow fields and leaves a circle in the path, which this drawPath
                // fills in solid colour. After the reset, drawSweptArcs' pieces are filled alone
                // with the gradient.
                addDot();
                canvas.drawPath(path, paint);
                paint.setShader(gradientPrimary);
                path.reset();
                drawSweptArcs(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_PEAKS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.10f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.20f,
                        insetBounds.centerY() + contentWidth * 0.30f,
                        0f,
                        1f
                );

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                paint.setStyle(Paint.Style.FILL);
                // buildWavePath is filled solid here, where drawContent's case 21 strokes it.
                // After the reset, buildOutline's subpaths alone take the gradient.
                buildWavePath();
                canvas.drawPath(path, paint);

                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.FILL);

                path.reset();
                buildOutline();
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            }

            case VARIANT_CHEVRONS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.35f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.45f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );

                paint.setShader(gradientPrimary);
                // Ring on an oval inset by 0.01·w, drawn through drawPathAndStartBuilder with the
                // gradient. The returned builder and colorSecondary go to
                // DrawHelper.applyBuilderColor before drawGlyph's default branch.
                path.reset();
                float inset = contentWidth * 0.01f;
                strokeBounds.set(
                        insetBounds.left + inset,
                        insetBounds.top + inset,
                        insetBounds.right - inset,
                        insetBounds.bottom - inset
                );
                path.addArc(strokeBounds, 0f, 360f);

                DrawHelper.applyBuilderColor(
                        GeometryHelper.drawPathAndStartBuilder(canvas, path, paint, true, "#"),
                        colorSecondary,
                        paint
                );

                paint.setStyle(Paint.Style.FILL);
                drawGlyph(canvas);
                break;
            }

            case VARIANT_DOT_BAR: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.4f,
                        insetBounds.centerY() - contentWidth * 0.3f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // The curve is drawn in solid colour, and drawMissingPart's disc takes the
                // gradient because its paint copy keeps the shader.
                drawSmallCurve(canvas);
                paint.setShader(gradientPrimary);
                drawMissingPart(canvas); // drawDotBarLines: art missing from the first commit
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_BOWL: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f
                );

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                // drawScaledOutline sets contentWidth to the width of insetBounds and fills the
                // outline in colorSecondary.
                drawScaledOutline(canvas, insetBounds);

                paint.setShader(gradientPrimary);
                paint.setStyle(Paint.Style.STROKE);
                // A stroked copy of the same outline, 0.015·w wide, in the gradient. The moveTo,
                // quadTo and lineTo factors match drawScaledOutline's. This branch ends without
                // paint.reset, so STROKE, the width and the shader stay on the paint.
                paint.setStrokeWidth(contentWidth * 0.015f);
                path.reset();
                PathHelper.moveToScaled(contentWidth, 0.36f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.15f);
                path.quadTo(
                        insetBounds.left + contentWidth * 0.06f,
                        insetBounds.top + contentWidth * 0.58f,
                        insetBounds.left + contentWidth * 0.28f,
                        insetBounds.top + contentWidth * 0.54f
                );
                DrawHelper.lineToScaled(contentWidth, 0.35f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.99f);
                DrawHelper.lineToScaled(contentWidth, 0.66f, insetBounds.top, path,
                        insetBounds.left + contentWidth * 0.25f);
                path.quadTo(
                        insetBounds.left + contentWidth * 0.06f,
                        insetBounds.top + contentWidth * 0.72f,
                        insetBounds.left + contentWidth * 0.025f,
                        insetBounds.top + contentWidth * 0.62f
                );
                path.quadTo(
                        insetBounds.left - contentWidth * 0.01f,
                        insetBounds.top + contentWidth * 0.55f,
                        insetBounds.left + contentWidth * 0.15f,
                        insetBounds.top + contentWidth * 0.36f
                );
                canvas.drawPath(path, paint);
                break;
            }

            case VARIANT_ZERO: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.02f,
                        insetBounds.centerY() - contentWidth * 0.01f,
                        insetBounds.centerX() + contentWidth * 0.1f,
                        insetBounds.centerY() + contentWidth * 0.5f,
                        0f,
                        1f
                );

                paint.setShader(gradientPrimary);
                // drawStrokedGlyph fills its two outlines with the gradient. After the reset,
                // drawArcEmblem draws in solid colorSecondary.
                drawStrokedGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);

                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawArcEmblem(canvas);
                break;
            }

            case VARIANT_LEAF: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.2f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.2f,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // The bar is drawn solid. After the reset, drawRingCluster's dots and rounded bar
                // are filled alone with the gradient at the glow fields' current values, which
                // this branch does not set.
                drawSegmentedBar(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawRingCluster(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            case VARIANT_ARROWS: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.5f,
                        insetBounds.centerY(),
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                // shapeCenterX is passed to drawMirroredLeaves as both arguments. drawBlob sets
                // glowLeft, glowTop and glowRight to the same centre and radius these fields get
                // here.
                shapeCenterX = insetBounds.centerX();
                shapeCenterY = insetBounds.centerY();
                shapeRadius = contentWidth * 0.5f;

                paint.setShader(gradientPrimary);
                // The rounded square takes the gradient. After the paint reset, the leaves are
                // drawn in solid colour on top.
                drawBlob(canvas);

                paint.reset();
                paint.setAntiAlias(true);

                DrawHelper.applyConcatColor("#", colorSecondary, paint);
                drawMirroredLeaves(shapeCenterX, shapeCenterX, canvas);
                break;
            }

            case VARIANT_BOOK: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.3f,
                        insetBounds.centerY() - contentWidth * 0.15f,
                        insetBounds.centerX() + contentWidth * 0.2f,
                        insetBounds.centerY() + contentWidth * 0.1f,
                        0f,
                        1f
                );
                paint.setColor(Color.parseColor("#" + colorSecondary));
                // drawArcArrow and drawTrail are drawn in solid colour. drawCurvedStroke and
                // drawSegmentedBar take the gradient. Each of the four resets the path first.
                drawArcArrow(canvas);
                drawTrail(canvas);

                paint.setShader(gradientPrimary);
                drawCurvedStroke(canvas);
                drawSegmentedBar(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }

            default: {
                ensurePrimaryGradient(
                        insetBounds.centerX() - contentWidth * 0.25f,
                        insetBounds.centerY(),
                        insetBounds.centerX() + contentWidth * 0.25f,
                        insetBounds.centerY(),
                        0f,
                        1f
                );
                // Sets both the glow fields and the shape fields. The four arc routines then draw
                // with the gradient, which is set after the colour, so the gradient takes the
                // place of the solid colour for all four.
                glowLeft = shapeCenterX = insetBounds.centerX();
                glowTop = shapeCenterY = insetBounds.centerY();
                glowRight = shapeRadius = contentWidth * 0.5f;

                paint.setStyle(Paint.Style.FILL);
                paint.setColor(Color.parseColor("#" + colorSecondary));

                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);

                drawArcPair(canvas);
                drawPointer(canvas);
                drawFlippedArcs(canvas);
                drawArcs(canvas);

                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }

    public final void drawCurvedOutline(Canvas canvas) {
        // Closed outline about the centre of insetBounds. It does not reset, so it is added to
        // what the caller left: drawDotCircles' ring and dots in drawContent, or nothing after
        // drawBackground's reset. A left upright from x −0.150 to −0.070·w, spanning ±0.205·w,
        // joins at ±0.035 to 0.043·w to diagonals reaching +0.171·w at the bottom and +0.151·w at
        // the top.
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        DrawHelper.moveToAbove(contentWidth, .195f, centerY, path, centerX - contentWidth * .150f);
        PathHelper.lineToBelow(contentWidth, .195f, centerY, path, centerX - contentWidth * .150f);
        // Small quadTo corners round the upright's bottom ends, each about 0.01·w across.
        path.quadTo(centerX - contentWidth * .1475f, centerY + contentWidth * .2025f, centerX - contentWidth * .140f, centerY + contentWidth * .205f);
        PathHelper.lineToBelow(contentWidth, .205f, centerY, path, centerX - contentWidth * .080f);
        path.quadTo(centerX - contentWidth * .0725f, centerY + contentWidth * .2025f, centerX - contentWidth * .070f, centerY + contentWidth * .195f);
        PathHelper.lineToBelow(contentWidth, .035f, centerY, path, centerX - contentWidth * .070f);
        PathHelper.lineToBelow(contentWidth, .035f, centerY, path, centerX - contentWidth * .051f);
        PathHelper.lineToBelow(contentWidth, .205f, centerY, path, centerX + contentWidth * .091f);
        PathHelper.lineToBelow(contentWidth, .205f, centerY, path, centerX + contentWidth * .171f);
        path.quadTo(centerX + contentWidth * .188f, centerY + contentWidth * .202f, centerX + contentWidth * .171f, centerY + contentWidth * .180f);
        PathHelper.lineToAbove(contentWidth, .005f, centerY, path, centerX + contentWidth * .015f);
        PathHelper.lineToAbove(contentWidth, .180f, centerY, path, centerX + contentWidth * .151f);
        path.quadTo(centerX + contentWidth * .168f, centerY - contentWidth * .202f, centerX + contentWidth * .151f, centerY - contentWidth * .200f);
        PathHelper.lineToAbove(contentWidth, .200f, centerY, path, centerX + contentWidth * .066f);
        PathHelper.lineToAbove(contentWidth, .043f, centerY, path, centerX - contentWidth * .051f);
        PathHelper.lineToAbove(contentWidth, .043f, centerY, path, centerX - contentWidth * .070f);
        PathHelper.lineToAbove(contentWidth, .195f, centerY, path, centerX - contentWidth * .070f);
        path.quadTo(centerX - contentWidth * .0725f, centerY - contentWidth * .2025f, centerX - contentWidth * .080f, centerY - contentWidth * .205f);
        PathHelper.lineToAbove(contentWidth, .205f, centerY, path, centerX - contentWidth * .140f);
        path.quadTo(centerX - contentWidth * .1475f, centerY - contentWidth * .2025f, centerX - contentWidth * .150f, centerY - contentWidth * .195f);
        // close() joins the last corner back to the start at ratio .195 above centre on x =
        // −0.150·w.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawSegmentedBar(Canvas canvas) {
        // Resets, then builds a six-point outline about the centre. It runs from + 0.05·w at ratio
        // .1825 above centre, left to − 0.2·w, up and back, down to .27 below at − 0.12·w, and
        // across to .2 below at + 0.05·w. With no close(), the style the caller set decides
        // whether it shows as an open line or a filled shape.
        path.reset();
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        DrawHelper.moveToAbove(contentWidth, .1825f, centerY, path, centerX + contentWidth * .050f);
        PathHelper.lineToAbove(contentWidth, .075f, centerY, path, centerX - contentWidth * .200f);
        PathHelper.lineToAbove(contentWidth, .0675f, centerY, path, centerX - contentWidth * .200f);
        PathHelper.lineToAbove(contentWidth, .1f, centerY, path, centerX - contentWidth * .120f);
        PathHelper.lineToBelow(contentWidth, .27f, centerY, path, centerX - contentWidth * .120f);
        DrawHelper.lineToBelow(contentWidth, .200f, centerY, path, centerX + contentWidth * .050f);
        canvas.drawPath(path, paint);
    }

    public final void drawWedge(Canvas canvas) {
        // A closed shape from the top point (−0.02·w, .49 above) curving out to (+0.2, +0.345),
        // straight to the bottom point (−0.02, .49 below), across to (−0.24, +0.345), and back up
        // by a curve. The control points, at +0.56 and −0.59 of w, sit outside the shape, so the
        // sides bulge.
        path.reset();
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        DrawHelper.moveToAbove(contentWidth, .49f, centerY, path, centerX - contentWidth * .020f);
        path.quadTo(centerX + contentWidth * .56f, centerY + contentWidth * .12f, centerX + contentWidth * .200f, centerY + contentWidth * .345f);
        PathHelper.lineToBelow(contentWidth, .49f, centerY, path, centerX - contentWidth * .020f);
        PathHelper.lineToBelow(contentWidth, .345f, centerY, path, centerX - contentWidth * .240f);
        path.quadTo(centerX - contentWidth * .59f, centerY + contentWidth * .12f, centerX - contentWidth * .020f, centerY - contentWidth * .49f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawArcArrow(Canvas canvas) {
        path.reset();
        RectF strokeBounds = this.strokeBounds;
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // The first arcTo, on a path just reset, starts the contour. It runs from 262 degrees
        // counter-clockwise through 219 degrees to 43 degrees on an oval 0.78·w wide.
        strokeBounds.set(centerX - contentWidth * .39f, centerY - contentWidth * .2375f, centerX + contentWidth * .39f, centerY + contentWidth * .495f);
        path.arcTo(strokeBounds, 262f, -219f);
        // The next oval is slightly narrower and taller. From 40 degrees the arc sweeps −43.5
        // degrees to −3.5 degrees, joined by a short line.
        strokeBounds.set(centerX - contentWidth * .39f, centerY - contentWidth * .2375f, centerX + contentWidth * .37f, centerY + contentWidth * .515f);
        path.arcTo(strokeBounds, 40f, -43.5f);
        // A smaller third oval. From 16 degrees it sweeps 75 degrees to 91 degrees near its
        // bottom, and the two quadTo calls then climb the left side to (−0.215·w, centre).
        strokeBounds.set(centerX - contentWidth * .2175f, centerY - contentWidth * .26f, centerX + contentWidth * .375f, centerY + contentWidth * .320f);
        path.arcTo(strokeBounds, 16f, 75f);
        path.quadTo(centerX - contentWidth * .140f, centerY + contentWidth * .335f, centerX - contentWidth * .205f, centerY + contentWidth * .150f);
        path.quadTo(centerX - contentWidth * .225f, centerY + contentWidth * .100f, centerX - contentWidth * .215f, centerY + contentWidth * .000f);
        // A second arc on the same third oval, from 185 to 243 degrees. arcTo joins it to the end
        // of the quadTo with a line.
        path.arcTo(strokeBounds, 185f, 58f);
        canvas.drawPath(path, paint);
    }

    public final void drawSwoosh(Canvas canvas) {
        // A band along the bottom: from ratio .255 above the bottom at 0.673·w left to 0.26·w, a
        // rounded turn up to .325, and back right to 0.682·w. IconPathUtil.lineToAbove adds that
        // last point.
        path.reset();
        DrawHelper.moveToAbove(contentWidth, .255f, insetBounds.bottom, path, insetBounds.left + contentWidth * .673f);
        PathHelper.lineToAbove(contentWidth, .255f, insetBounds.bottom, path, insetBounds.left + contentWidth * .260f);
        path.quadTo(insetBounds.left + contentWidth * .210f, insetBounds.bottom - contentWidth * .280f, insetBounds.left + contentWidth * .260f, insetBounds.bottom - contentWidth * .325f);
        IconPathUtil.lineToAbove(contentWidth, .325f, insetBounds.bottom, path, insetBounds.left + contentWidth * .682f);
        canvas.drawPath(path, paint);
    }

    public final void drawDoubleStripes(Canvas canvas) {
        // Three zigzag band outlines in glowRight units hanging below glowTop, from x −0.97 to
        // +0.59 of glowRight, each drawn on its own. A closed S-shaped curve then follows on the
        // right, sized by lineWidth.
        path.reset();
        DrawHelper.moveToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .950f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .970f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .850f);
        PathHelper.lineToBelow(glowRight, .190f, glowTop, path, glowLeft - glowRight * .8325f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .675f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .560f);
        PathHelper.lineToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .530f);
        PathHelper.lineToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .650f);
        PathHelper.lineToBelow(glowRight, .210f, glowTop, path, glowLeft - glowRight * .670f);
        IconPathUtil.lineToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .830f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .475f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .505f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft - glowRight * .135f);
        PathHelper.lineToBelow(glowRight, .300f, glowTop, path, glowLeft - glowRight * .1295f);
        PathHelper.lineToBelow(glowRight, .300f, glowTop, path, glowLeft - glowRight * .355f);
        PathHelper.lineToBelow(glowRight, .250f, glowTop, path, glowLeft - glowRight * .350f);
        PathHelper.lineToBelow(glowRight, .250f, glowTop, path, glowLeft - glowRight * .150f);
        PathHelper.lineToBelow(glowRight, .140f, glowTop, path, glowLeft - glowRight * .140f);
        PathHelper.lineToBelow(glowRight, .140f, glowTop, path, glowLeft - glowRight * .345f);
        PathHelper.lineToBelow(glowRight, .080f, glowTop, path, glowLeft - glowRight * .340f);
        PathHelper.lineToBelow(glowRight, .080f, glowTop, path, glowLeft - glowRight * .120f);
        IconPathUtil.lineToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .115f);
        canvas.drawPath(path, paint);

        path.reset();
        DrawHelper.moveToAbove(glowRight, .0225f, glowTop, path, glowLeft - glowRight * .095f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft + glowRight * .010f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft + glowRight * .150f);
        PathHelper.lineToBelow(glowRight, .145f, glowTop, path, glowLeft + glowRight * .235f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft + glowRight * .280f);
        PathHelper.lineToBelow(glowRight, .410f, glowTop, path, glowLeft + glowRight * .420f);
        PathHelper.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .590f);
        PathHelper.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .450f);
        PathHelper.lineToBelow(glowRight, .260f, glowTop, path, glowLeft + glowRight * .360f);
        PathHelper.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .310f);
        PathHelper.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .185f);
        PathHelper.lineToBelow(glowRight, .260f, glowTop, path, glowLeft + glowRight * .090f);
        IconPathUtil.lineToAbove(glowRight, .025f, glowTop, path, glowLeft + glowRight * .045f);
        canvas.drawPath(path, paint);
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        // The S is centred at (cx + 0.38·w, cy + 0.097·w), with lineWidth = 0.11·w, 22 px for w =
        // 200. Its control points span about ±1.23·lineWidth vertically.
        lineEndX = centerX + contentWidth * .380f;
        lineEndY = centerY + contentWidth * .097f;
        lineWidth = contentWidth * .110f;
        path.reset();
        DrawHelper.moveToAbove(lineWidth, .80f, lineEndY, path, lineEndX + lineWidth * .92f);
        path.quadTo(lineEndX, lineEndY - lineWidth * 1.23f, lineEndX - lineWidth * .55f, lineEndY - lineWidth * .80f);
        path.quadTo(lineEndX - lineWidth * .76f, lineEndY - lineWidth * .60f, lineEndX - lineWidth * .73f, lineEndY - lineWidth * .30f);
        path.quadTo(lineEndX - lineWidth * .76f, lineEndY + lineWidth * .10f, lineEndX + lineWidth * .13f, lineEndY + lineWidth * .29f);
        path.quadTo(lineEndX + lineWidth * .30f, lineEndY + lineWidth * .43f, lineEndX + lineWidth * .10f, lineEndY + lineWidth * .51f);
        path.quadTo(lineEndX - lineWidth * .30f, lineEndY + lineWidth * .55f, lineEndX - lineWidth * .70f, lineEndY + lineWidth * .25f);
        PathHelper.lineToBelow(lineWidth, .70f, lineEndY, path, lineEndX - lineWidth * .95f);
        path.quadTo(lineEndX, lineEndY + lineWidth * 1.23f, lineEndX + lineWidth * .63f, lineEndY + lineWidth * .80f);
        path.quadTo(lineEndX + lineWidth * .86f, lineEndY + lineWidth * .60f, lineEndX + lineWidth * .83f, lineEndY + lineWidth * .30f);
        path.quadTo(lineEndX + lineWidth * .83f, lineEndY - lineWidth * .18f, lineEndX - lineWidth * .03f, lineEndY - lineWidth * .34f);
        path.quadTo(lineEndX - lineWidth * .20f, lineEndY - lineWidth * .43f, lineEndX - lineWidth * .10f, lineEndY - lineWidth * .51f);
        path.quadTo(lineEndX + lineWidth * .20f, lineEndY - lineWidth * .62f, lineEndX + lineWidth * .68f, lineEndY - lineWidth * .32f);
        // close() joins the S's last curve to its start at 0.8·lineWidth above the centre, and it
        // is drawn in the current style.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCircleOutline(Canvas canvas) {
        // Strokes the same proportions as drawFilledDisc, an ellipse 0.98·w wide and 0.82·w tall.
        // It leaves the ellipse in the path and the paint in FILL. drawContent's case 7 and
        // drawBackground's SHIELD branch depend on both when addFace adds the face to it.
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        float centerX = insetBounds.centerX();
        float centerY = insetBounds.centerY();
        strokeBounds.set(centerX - contentWidth * .490f, centerY - contentWidth * .410f, centerX + contentWidth * .490f, centerY + contentWidth * .410f);
        path.addArc(strokeBounds, 0f, 360f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
    }

    public final void addCurves() {
        // Builds without drawing. The square spans ±0.99·glowRight and has its top-right corner
        // cut diagonally from (+0.99, −0.235) to (+0.235, −0.99).
        // GeometryHelper.lineToAboveAndClose adds the last point.
        this.path.reset();
        PathHelper.moveToAbove(this.glowRight, 0.99f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.99f));
        DrawHelper.lineToBelow(this.glowRight, 0.99f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.99f));
        DrawHelper.lineToBelow(this.glowRight, 0.99f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.99f));
        DrawHelper.lineToAbove(this.glowRight, 0.235f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.99f));
        GeometryHelper.lineToAboveAndClose(this.glowRight, 0.99f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.235f));
    }

    public final void addDot() {
        RectF bounds = this.insetBounds;
        // Sets the glow fields to the centre and 0.5·contentWidth, then leaves one circle of
        // radius 0.965·glowRight in the path: 96.5 px when contentWidth is 200. The caller draws
        // it.
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = this.contentWidth * 0.5f;
        this.path.reset();
        this.path.addCircle(this.glowLeft, this.glowTop, this.glowRight * 0.965f, Path.Direction.CW);
    }

    public final void addFace() {
        PathHelper.moveToAbove(this.contentWidth, 0.16f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() - (this.contentWidth * 0.068f));
        DrawHelper.lineToAbove(this.contentWidth, 0.28f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() - (this.contentWidth * 0.068f));
        DrawHelper.lineToAbove(this.contentWidth, 0.33f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.058f));
        DrawHelper.lineToAbove(this.contentWidth, 0.18f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.058f));

        // strokeBounds is reused as the oval for each of the three arcs.
        this.strokeBounds.set(this.insetBounds.centerX() - (this.contentWidth * 0.0175f),
                this.insetBounds.centerY() - (this.contentWidth * 0.225f),
                this.insetBounds.centerX() + (this.contentWidth * 0.37f),
                this.insetBounds.centerY() + (this.contentWidth * 0.25f));
        this.path.arcTo(this.strokeBounds, 233.0f, 112.0f, false);
        DrawHelper.lineToAbove(this.contentWidth, 0.05f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.32f));

        this.path.quadTo(this.insetBounds.centerX() + (this.contentWidth * 0.21f), this.insetBounds.centerY() - (this.contentWidth * 0.16f),
                this.insetBounds.centerX() + (this.contentWidth * 0.055f), this.insetBounds.centerY() + (this.contentWidth * 0.03f));
        DrawHelper.lineToBelow(this.contentWidth, 0.06f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.055f));

        this.path.quadTo(this.insetBounds.centerX() + (this.contentWidth * 0.2f), this.insetBounds.centerY() + (this.contentWidth * 0.15f),
                this.insetBounds.centerX() + (this.contentWidth * 0.32f), this.insetBounds.centerY() + (this.contentWidth * 0.04f));
        DrawHelper.lineToBelow(this.contentWidth, 0.04f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.37f));

        this.strokeBounds.set(this.insetBounds.centerX() + (this.contentWidth * 0.02f),
                this.insetBounds.centerY() - (this.contentWidth * 0.225f),
                this.insetBounds.centerX() + (this.contentWidth * 0.37f),
                this.insetBounds.centerY() + (this.contentWidth * 0.215f));
        this.path.arcTo(this.strokeBounds, 12.0f, 130.0f, false);
        DrawHelper.lineToBelow(this.contentWidth, 0.285f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.057f));

        DrawHelper.lineToBelow(this.contentWidth, 0.32f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() - (this.contentWidth * 0.063f));
        DrawHelper.lineToBelow(this.contentWidth, 0.17f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() - (this.contentWidth * 0.063f));

        this.strokeBounds.set(this.insetBounds.centerX() - (this.contentWidth * 0.37f),
                this.insetBounds.centerY() - (this.contentWidth * 0.225f),
                this.insetBounds.centerX() + (this.contentWidth * 0.02f),
                this.insetBounds.centerY() + (this.contentWidth * 0.215f));
        this.path.arcTo(this.strokeBounds, 70.0f, 200.0f, false);
        this.path.quadTo(this.insetBounds.centerX() - (this.contentWidth * 0.105f), this.insetBounds.centerY() - (this.contentWidth * 0.22f),
                this.insetBounds.centerX() - (this.contentWidth * 0.068f), this.insetBounds.centerY() - (this.contentWidth * 0.16f));
        this.path.close();
    }

    public final void drawBody(Canvas canvas) {
        this.path.reset();
        PathHelper.moveToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.175f));
        DrawHelper.lineToBelow(this.contentWidth, 0.65f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.245f));
        DrawHelper.lineToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.245f));
        DrawHelper.lineToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.33f));

        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.33f));
        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.245f));
        DrawHelper.lineToBelow(this.contentWidth, 0.74f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.175f));
        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.175f));
        PathHelper.lineToBelowAndClose(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.09f));
        PathHelper.moveToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.385f));

        DrawHelper.lineToBelow(this.contentWidth, 0.42f, this.insetBounds.top, this.path, this.insetBounds.right - (this.contentWidth * 0.385f));
        DrawHelper.lineToBelow(this.contentWidth, 0.5f, this.insetBounds.top, this.path, this.insetBounds.right - (this.contentWidth * 0.385f));
        DrawHelper.lineToBelow(this.contentWidth, 0.5f, this.insetBounds.top, this.path, this.insetBounds.right - (this.contentWidth * 0.4575f));
        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.right - (this.contentWidth * 0.4575f));
        DrawHelper.lineToBelow(this.contentWidth, 0.97f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.4575f));
        DrawHelper.lineToBelow(this.contentWidth, 0.5f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.4575f));
        PathHelper.lineToBelowAndClose(this.contentWidth, 0.5f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.385f));

        // Outer (glowRight) and inner (innerArcRadius) arcs share the horizontal center arcCenterX.
        this.arcCenterX = this.insetBounds.left + (this.contentWidth * 0.785f);
        this.outerArcCenterY = this.insetBounds.top + (this.contentWidth * 0.54f);
        this.innerArcCenterY = this.insetBounds.top + (this.contentWidth * 0.53f);
        this.glowRight = this.contentWidth * 0.12f;
        this.innerArcRadius = this.contentWidth * 0.035f;
        this.shadowBounds.set(this.arcCenterX - this.glowRight, this.outerArcCenterY - this.glowRight, this.arcCenterX + this.glowRight, this.outerArcCenterY + this.glowRight);
        this.iconBounds.set(this.arcCenterX - this.innerArcRadius, this.innerArcCenterY - this.innerArcRadius, this.arcCenterX + this.innerArcRadius, this.innerArcCenterY + this.innerArcRadius);
        PathHelper.moveToBelow(this.contentWidth, 0.54f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.665f));
        this.path.arcTo(this.shadowBounds, 180.0f, 180.0f, true);
        DrawHelper.lineToBelow(this.contentWidth, 0.62f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.905f));
        DrawHelper.lineToBelow(this.contentWidth, 0.62f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.82f));
        DrawHelper.lineToBelow(this.contentWidth, 0.53f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.82f));
        this.path.arcTo(this.iconBounds, 0.0f, -180.0f, false);
        DrawHelper.lineToBelow(this.contentWidth, 0.86f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.75f));
        this.innerArcCenterY = this.insetBounds.top + (this.contentWidth * 0.86f);
        this.iconBounds.set(this.arcCenterX - this.innerArcRadius, this.innerArcCenterY - this.innerArcRadius, this.arcCenterX + this.innerArcRadius, this.innerArcCenterY + this.innerArcRadius);
        this.path.arcTo(this.iconBounds, 180.0f, -180.0f, false);

        DrawHelper.lineToBelow(this.contentWidth, 0.77f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.82f));
        DrawHelper.lineToBelow(this.contentWidth, 0.77f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.905f));
        DrawHelper.lineToBelow(this.contentWidth, 0.85f, this.insetBounds.top, this.path, this.insetBounds.left + (this.contentWidth * 0.905f));
        this.outerArcCenterY = this.insetBounds.top + (this.contentWidth * 0.85f);
        this.shadowBounds.set(this.arcCenterX - this.glowRight, this.outerArcCenterY - this.glowRight, this.arcCenterX + this.glowRight, this.outerArcCenterY + this.glowRight);
        this.path.arcTo(this.shadowBounds, 0.0f, 180.0f, false);
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawCloud(Canvas canvas) {
        PathHelper.moveToAbove(this.glowRight, 0.475f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.515f));
        DrawHelper.lineToBelow(this.glowRight, 0.525f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.515f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.495f), this.glowTop + (this.glowRight * 0.605f),
                this.glowLeft - (this.glowRight * 0.425f), this.glowTop + (this.glowRight * 0.55f));

        DrawHelper.lineToBelow(this.glowRight, 0.25f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.18f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.13f), this.glowTop + (this.glowRight * 0.205f),
                this.glowLeft - (this.glowRight * 0.08f), this.glowTop + (this.glowRight * 0.25f));

        DrawHelper.lineToBelow(this.glowRight, 0.585f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.2f));
        DrawHelper.lineToBelow(this.glowRight, 0.585f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.525f));
        this.path.quadTo(this.glowLeft + (this.glowRight * 0.565f), this.glowTop + (this.glowRight * 0.575f),
                this.glowLeft + (this.glowRight * 0.56f), this.glowTop + (this.glowRight * 0.535f));
        DrawHelper.lineToBelow(this.glowRight, 0.235f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.305f));
        this.path.quadTo(this.glowLeft + (this.glowRight * 0.58f), this.glowTop + (this.glowRight * 0.125f),
                this.glowLeft + (this.glowRight * 0.56f), this.glowTop - (this.glowRight * 0.205f));

        this.path.quadTo(this.glowLeft + (this.glowRight * 0.48f), this.glowTop - (this.glowRight * 0.525f),
                this.glowLeft + (this.glowRight * 0.15f), this.glowTop - (this.glowRight * 0.565f));
        DrawHelper.lineToAbove(this.glowRight, 0.565f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.415f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.5f), this.glowTop - (this.glowRight * 0.565f),
                this.glowLeft - (this.glowRight * 0.515f), this.glowTop - (this.glowRight * 0.475f));

        // Second subpath inside the first outline.
        PathHelper.moveToAbove(this.glowRight, 0.325f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.175f));
        DrawHelper.lineToBelow(this.glowRight, 0.02f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.175f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.145f), this.glowTop + (this.glowRight * 0.125f),
                this.glowLeft - (this.glowRight * 0.03f), this.glowTop + (this.glowRight * 0.06f));

        DrawHelper.lineToAbove(this.glowRight, 0.1f, this.glowTop, this.path, this.glowLeft + (this.glowRight * 0.2f));
        this.path.quadTo(this.glowLeft + (this.glowRight * 0.275f), this.glowTop - (this.glowRight * 0.15f),
                this.glowLeft + (this.glowRight * 0.2f), this.glowTop - (this.glowRight * 0.2f));
        DrawHelper.lineToAbove(this.glowRight, 0.37f, this.glowTop, this.path, this.glowLeft - (this.glowRight * 0.05f));
        this.path.quadTo(this.glowLeft - (this.glowRight * 0.15f), this.glowTop - (this.glowRight * 0.41f),
                this.glowLeft - (this.glowRight * 0.175f), this.glowTop - (this.glowRight * 0.325f));
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawDot(Canvas canvas) {
        RectF bounds = this.insetBounds;
        this.glowLeft = bounds.centerX();
        this.glowTop = bounds.centerY();
        this.glowRight = this.contentWidth * 0.5f;
        this.path.reset();
        this.path.addCircle(this.glowLeft, this.glowTop, this.glowRight * 0.97f, Path.Direction.CW);
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawTrail(Canvas canvas) {
        this.path.reset();

        PathHelper.moveToAbove(this.contentWidth, 0.19f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.18f));
        DrawHelper.lineToAbove(this.contentWidth, 0.06f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.18f));

        DrawHelper.lineToBelow(this.contentWidth, 0.0275f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.08f));

        DrawHelper.lineToBelow(this.contentWidth, 0.115f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.18f));
        DrawHelper.lineToBelow(this.contentWidth, 0.3f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.18f));
        DrawHelper.lineToBelow(this.contentWidth, 0.3f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.19f));
        DrawHelper.lineToBelow(this.contentWidth, 0.115f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.19f));

        DrawHelper.lineToBelow(this.contentWidth, 0.0275f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.29f));

        DrawHelper.lineToAbove(this.contentWidth, 0.06f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.19f));

        GeometryHelper.lineToAboveAndClose(this.contentWidth, 0.19f, this.insetBounds.centerY(), this.path, this.insetBounds.centerX() + (this.contentWidth * 0.19f));
        canvas.drawPath(this.path, this.paint);
    }

    public final void drawWave(Canvas canvas, RectF bounds) {
        this.contentWidth = bounds.width();
        this.path.reset();

        PathHelper.moveToBelow(this.contentWidth, 0.51f, bounds.top, this.path, bounds.right - (this.contentWidth * 0.06f));
        this.path.quadTo(bounds.right - (this.contentWidth * 0.11f), bounds.bottom - (this.contentWidth * 0.34f),
                bounds.right - (this.contentWidth * 0.4f), bounds.bottom - (this.contentWidth * 0.12f));

        this.path.quadTo(bounds.left + (this.contentWidth * 0.3f), bounds.bottom - (this.contentWidth * 0.01f) + (this.contentWidth * 0.08f),
                bounds.left + (this.contentWidth * 0.24f), bounds.bottom - (this.contentWidth * 0.09f));

        this.path.quadTo(bounds.left + (this.contentWidth * 0.21f), bounds.bottom - (this.contentWidth * 0.18f),
                bounds.left + (this.contentWidth * 0.29f), bounds.bottom - (this.contentWidth * 0.285f));
        this.path.quadTo(bounds.left + (this.contentWidth * 0.42f), bounds.bottom - (this.contentWidth * 0.44f),
                bounds.left + (this.contentWidth * 0.51f), bounds.bottom - (this.contentWidth * 0.34f));

        this.path.quadTo(bounds.left + (this.contentWidth * 0.54f), bounds.bottom - (this.contentWidth * 0.29f),
                bounds.left + (this.contentWidth * 0.41f), bounds.bottom - (this.contentWidth * 0.185f));
        this.path.quadTo(bounds.left + (this.contentWidth * 0.26f), bounds.bottom - (this.contentWidth * 0.025f),
                bounds.left + (this.contentWidth * 0.42f), bounds.bottom - (this.contentWidth * 0.072f));

        this.path.quadTo(bounds.left + (this.contentWidth * 0.52f), bounds.bottom - (this.contentWidth * 0.1f),
                bounds.right - (this.contentWidth * 0.28f), bounds.bottom - (this.contentWidth * 0.29f));

        this.path.quadTo(bounds.right - (this.contentWidth * 0.165f), bounds.bottom - (this.contentWidth * 0.405f),
                bounds.right - (this.contentWidth * 0.155f), bounds.top + (this.contentWidth * 0.48f));
        this.path.close();
        canvas.drawPath(this.path, this.paint);
    }

	// Outline drawn around the centre set by drawBlob, scaled by glowRight.
	public final void drawFilledOutline(Canvas canvas) {
		Path path = this.path;
		path.reset();

		float cx = glowLeft, cy = glowTop, w = glowRight;

		PathHelper.moveToBelow(w, 0.15f, cy, path, cx + 0.325f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.9f, cy, path, cx + 0.325f * w);
		path.quadTo(cx + 0.34f * w, cy + 0.96f * w, cx + 0.405f * w, cy + 0.97f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.97f, cy, path, cx + 0.575f * w);
		path.quadTo(cx + 0.645f * w, cy + 0.96f * w, cx + 0.65f * w, cy + 0.9f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.375f, cy, path, cx + 0.65f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.375f, cy, path, cx + 0.9f * w);
		path.quadTo(cx + 0.965f * w, cy + 0.375f * w, cx + 0.97f * w, cy + 0.3f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.15f, cy, path, cx + 0.97f * w);
		path.quadTo(cx + 0.96f * w, cy + 0.085f * w, cx + 0.9f * w, cy + 0.085f * w);
		app.geom.DrawHelper.lineToBelow(w, 0.085f, cy, path, cx + 0.4f * w);
		path.quadTo(cx + 0.325f * w, cy + 0.085f * w, cx + 0.325f * w, cy + 0.15f * w);
		path.close();
		Paint paint = this.paint;
		canvas.drawPath(path, paint);
		path.reset();

		// upper shape
		PathHelper.moveToAbove(w, 0.9f, cy, path, cx - 0.645f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.75f, cy, path, cx - 0.645f * w);
		path.quadTo(cx - 0.64f * w, cy - 0.675f * w, cx - 0.575f * w, cy - 0.675f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.675f, cy, path, cx - 0.25f * w);
		path.quadTo(cx - 0.15f * w, cy - 0.675f * w, cx - 0.1625f * w, cy - 0.575f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.175f, cy, path, cx - 0.1625f * w);
		path.quadTo(cx - 0.165f * w, cy - 0.095f * w, cx - 0.1f * w, cy - 0.085f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.085f, cy, path, cx + 0.1f * w);
		path.quadTo(cx + 0.165f * w, cy - 0.095f * w, cx + 0.1625f * w, cy - 0.175f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.575f, cy, path, cx + 0.1625f * w);
		path.quadTo(cx + 0.15f * w, cy - 0.675f * w, cx + 0.25f * w, cy - 0.675f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.675f, cy, path, cx + 0.575f * w);
		path.quadTo(cx + 0.65f * w, cy - 0.65f * w, cx + 0.645f * w, cy - 0.55f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.175f, cy, path, cx + 0.645f * w);
		path.quadTo(cx + 0.65f * w, cy - 0.095f * w, cx + 0.7075f * w, cy - 0.085f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.085f, cy, path, cx + 0.9075f * w);
		path.quadTo(cx + 0.9675f * w, cy - 0.095f * w, cx + 0.97f * w, cy - 0.175f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.9f, cy, path, cx + 0.97f * w);
		path.quadTo(cx + 0.9675f * w, cy - 0.95f * w, cx + 0.9f * w, cy - 0.97f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.97f, cy, path, cx - 0.575f * w);
		path.quadTo(cx - 0.645f * w, cy - 0.95f * w, cx - 0.645f * w, cy - 0.9f * w);
		canvas.drawPath(path, paint);
		path.reset();

		// left shape
		PathHelper.moveToAbove(w, 0.6f, cy, path, cx - 0.97f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.15f, cy, path, cx - 0.97f * w);
		path.quadTo(cx - 0.965f * w, cy - 0.1f * w, cx - 0.9f * w, cy - 0.085f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.085f, cy, path, cx - 0.725f * w);
		path.quadTo(cx - 0.65f * w, cy - 0.1f * w, cx - 0.65f * w, cy - 0.15f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.6f, cy, path, cx - 0.65f * w);
		path.quadTo(cx - 0.65f * w, cy - 0.665f * w, cx - 0.725f * w, cy - 0.675f * w);
		app.geom.DrawHelper.lineToAbove(w, 0.675f, cy, path, cx - 0.9f * w);
		path.quadTo(cx - 0.965f * w, cy - 0.665f * w, cx - 0.97f * w, cy - 0.6f * w);
		path.close();
		canvas.drawPath(path, paint);
	}

	public final void drawArcEmblem(Canvas canvas) {
		Paint paint = this.paint;
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(contentWidth * 0.01f);

		Path path = this.path;
		path.reset();

		RectF bounds = this.insetBounds;
		PathHelper.moveToAbove(contentWidth, 0.0775f, bounds.centerY(), path, bounds.centerX() + 0.14f * contentWidth);

		// outer ring built from four arcs
		RectF bound2 = strokeBounds;
		bound2.set(
				bounds.centerX() - 0.725f * contentWidth, bounds.centerY() - 0.52f * contentWidth,
				bounds.centerX() + 0.15f * contentWidth, bounds.centerY() + 0.6f * contentWidth
			);
		path.arcTo(bound2, 348f, -62f);

		bound2.set(
				bounds.centerX() - 0.475f * contentWidth, bounds.centerY() - 0.5175f * contentWidth,
				bounds.centerX() + 0.38f * contentWidth, bounds.centerY() + 0.56f * contentWidth
			);
		path.arcTo(bound2, 252.5f, -72f);

		bound2.set(
				bounds.centerX() - 0.475f * contentWidth, bounds.centerY() - 0.52f * contentWidth,
				bounds.centerX() + 0.4675f * contentWidth, bounds.centerY() + 0.5225f * contentWidth
			);
		path.arcTo(bound2, 179f, -68.5f);

		bound2.set(
				bounds.centerX() - 0.725f * contentWidth, bounds.centerY() - 0.6f * contentWidth,
				bounds.centerX() + 0.145f * contentWidth, bounds.centerY() + 0.52f * contentWidth
			);
		path.arcTo(bound2, 65f, -68f);

		float bnX = ShapeHelper.drawResetAndGetCenterX(path, canvas, path, paint, bounds) - 0.72f * contentWidth;
		bound2.set(
				bnX, bounds.centerY() - 0.4525f * contentWidth,
				bounds.centerX() + 0.0685f * contentWidth, bounds.centerY() + 0.45f * contentWidth
			);

		// right stem
		PathHelper.moveToBelow(contentWidth, 0.385f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.22f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.03f, bounds.centerY(), path, bounds.centerX() + 0.0675f * contentWidth);
		path.arcTo(bound2, 8.75f, 51f);
		PathHelper.moveToAbove(contentWidth, 0.21f, bounds.centerY(), path, bounds.centerX() + 0.0225f * contentWidth);
		path.addArc(bound2, 332.25f, 19f);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.115f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.0625f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.21f, bounds.centerY(), path, bounds.centerX() + 0.0225f * contentWidth);
		PathHelper.moveToAbove(contentWidth, 0.1675f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.3925f, bounds.centerY(), path, bounds.centerX() - 0.1275f * contentWidth);
		path.addArc(bound2, 300f, 22f);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.1675f, bounds.centerY(), path, bounds.centerX() - 0.1285f * contentWidth);

		// left stem
		bound2.set(
				bounds.centerX() - 0.4f * contentWidth, bounds.centerY() - 0.4525f * contentWidth,
				bounds.centerX() + 0.3675f * contentWidth, bounds.centerY() + 0.445f * contentWidth
			);
		PathHelper.moveToBelow(contentWidth, 0.385f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.2225f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.025f, bounds.centerY(), path, bounds.centerX() - 0.4f * contentWidth);
		path.arcTo(bound2, 170f, -51f);

		bound2.set(
				bounds.centerX() - 0.3975f * contentWidth, bounds.centerY() - 0.45f * contentWidth,
				bounds.centerX() + 0.37f * contentWidth, bounds.centerY() + 0.45f * contentWidth
			);
		PathHelper.moveToBelow(contentWidth, 0.115f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.0625f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.21f, bounds.centerY(), path, bounds.centerX() - 0.3525f * contentWidth);
		path.addArc(bound2, 207.95f, -19f);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.115f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		PathHelper.moveToAbove(contentWidth, 0.1695f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.3915f, bounds.centerY(), path, bounds.centerX() - 0.205f * contentWidth);
		path.addArc(bound2, 240f, -21.75f);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.1695f, bounds.centerY(), path, bounds.centerX() - 0.2065f * contentWidth);

		path.setFillType(Path.FillType.EVEN_ODD);
		paint.setStyle(Paint.Style.FILL);
		canvas.drawPath(path, paint);
	}

	public final void drawBarsIcon(Canvas canvas) {
		Path path = this.path;
		path.reset();
		RectF bounds = this.insetBounds;

		// left bar
		PathHelper.moveToAbove(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() - 0.355f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() - 0.14f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() - 0.14f * contentWidth);
		PathHelper.endBelow(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() - 0.355f * contentWidth);

		Paint paint = this.paint;
		float offset = ShapeHelper.drawAndGetCenterX(canvas, path, paint, bounds);

		// right bar
		PathHelper.moveToAbove(contentWidth, 0.4975f, bounds.centerY(), path, offset + 0.355f * contentWidth);
		app.geom.DrawHelper.lineToAbove(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() + 0.15f * contentWidth);
		app.geom.DrawHelper.lineToBelow(contentWidth, 0.4975f, bounds.centerY(), path, bounds.centerX() + 0.15f * contentWidth);
		PathHelper.endBelow(contentWidth, 0.4875f, bounds.centerY(), path, bounds.centerX() + 0.355f * contentWidth);

		canvas.drawPath(path, paint);
	}

	public final void drawBlob(Canvas canvas) {
		RectF bounds = this.insetBounds;
		glowLeft = bounds.centerX();
		glowTop = bounds.centerY();
		glowRight = contentWidth * 0.5f;
		Path path = this.path;
		path.reset();

		// rounded square outline
		PathHelper.moveToAbove(glowRight, 0.6f, glowTop, path, glowLeft - 0.95f * glowRight);
		path.quadTo(glowLeft - glowRight,
				glowTop,
				glowLeft - glowRight * 0.95f,
				glowTop + 0.6f * glowRight);
		path.quadTo(glowLeft - 0.91f * glowRight,
				glowTop + 0.94f * glowRight,
				glowLeft - 0.6f * glowRight,
				glowTop + 0.945f * glowRight);
		path.quadTo(glowLeft,
				glowTop + glowRight,
				glowLeft + 0.6f * glowRight,
				glowTop + 0.94f * glowRight);
		path.quadTo(glowLeft + 0.91f * glowRight,
				glowTop + 0.94f * glowRight,
				glowLeft + 0.95f * glowRight,
				glowTop + 0.6f * glowRight);
		path.quadTo(glowLeft + glowRight,
				glowTop,
				glowLeft + 0.95f * glowRight,
				glowTop - 0.6f * glowRight);
		path.quadTo(glowLeft + 0.91f * glowRight,
				glowTop - 0.94f * glowRight,
				glowLeft + 0.6f * glowRight,
				glowTop - 0.94f * glowRight);
		path.quadTo(glowLeft,
				glowTop - glowRight,
				glowLeft - 0.6f * glowRight,
				glowTop - 0.945f * glowRight);
		path.quadTo(glowLeft - 0.91f * glowRight,
				glowTop - 0.94f * glowRight,
				glowLeft - 0.95f * glowRight,
				glowTop - 0.6f * glowRight);
		path.close();
		canvas.drawPath(path, paint);
	}

	// Draws one leaf at w and a second one at x, turned by 180 degrees around (x, glowTop).
	public final void drawMirroredLeaves(
		float w,
		float x,
		Canvas canvas
		) {

		Path path = this.path;

		path.reset();
		PathHelper.moveToAbove(glowRight, 0.125f, glowTop, path, w - 0.315f * glowRight);
		app.geom.DrawHelper.lineToBelow(glowRight, 0.53f, glowTop, path, w - 0.315f * glowRight);
		app.geom.DrawHelper.lineToBelow(glowRight, 0.53f, glowTop, path, w - 0.03f * glowRight);
		app.geom.DrawHelper.lineToAbove(glowRight, 0.15f, glowTop, path, w - 0.03f * glowRight);
		path.quadTo(
				w - 0.05f * glowRight, glowTop - 0.4f * glowRight,
				w - 0.2f * glowRight, glowTop - 0.5f * glowRight
			);
		path.quadTo(
				w - 0.425f * glowRight, glowTop - 0.65f * glowRight,
				w - 0.65f * glowRight, glowTop - 0.45f * glowRight
			);
		path.quadTo(
				w - 0.35f * glowRight, glowTop - 0.425f * glowRight,
				w - 0.315f * glowRight, glowTop - 0.125f * glowRight
			);
		path.close();

		Paint paint = this.paint;
		canvas.drawPath(path, paint);

		canvas.save();
		canvas.rotate(180f, x, glowTop);

		path.reset();

		PathHelper.moveToAbove(glowRight, 0.125f, glowTop, path, x - 0.315f * glowRight);
		app.geom.DrawHelper.lineToBelow(glowRight, 0.53f, glowTop, path, x - 0.315f * glowRight);
		app.geom.DrawHelper.lineToBelow(glowRight, 0.53f, glowTop, path, x - 0.03f * glowRight);
		app.geom.DrawHelper.lineToAbove(glowRight, 0.15f, glowTop, path, x - 0.03f * glowRight);
		path.quadTo(
				x - 0.05f * glowRight, glowTop - 0.4f * glowRight,
				x - 0.2f * glowRight, glowTop - 0.5f * glowRight
			);
		path.quadTo(
				x - 0.425f * glowRight, glowTop - 0.65f * glowRight,
				x - 0.65f * glowRight, glowTop - 0.45f * glowRight
			);
		path.quadTo(
				x - 0.35f * glowRight, glowTop - 0.425f * glowRight,
				x - 0.315f * glowRight, glowTop - 0.125f * glowRight
			);
		path.close();

		canvas.drawPath(path, paint);
		canvas.restore();
	}


    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant is drawn the same way.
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

    public final void drawWave(Canvas canvas) {
        RectF bounds = this.insetBounds;
        anchorX = bounds.centerX();
        float centerY = bounds.centerY();
        float width = this.contentWidth;
        anchorY = 0.305F * width + centerY;
        glowRight = width * 0.132F;
        Paint paint = this.paint;
        StringBuilder builder = new StringBuilder("#B3");
        String color = this.colorSecondary;
        DrawHelper.applyColor(builder, color, paint);

        // Translucent fill of the wave band.
        Path wave = this.path;
        wave.reset();
        PathHelper.moveToAbove(glowRight, 0.34F, anchorY, wave, bounds.left);
        DrawHelper.lineToAbove(glowRight, 0.83F, anchorY, wave, bounds.left);
        wave.quadTo(glowRight * 0.5F + bounds.left, anchorY - glowRight * 0.7F, glowRight * 1.5F + bounds.left, anchorY - glowRight * 0.85F);
        wave.quadTo(anchorX, anchorY - 1.2F * glowRight, bounds.right - glowRight * 1.5F, anchorY - glowRight * 0.85F);
        wave.quadTo(bounds.right - 0.5F * glowRight, anchorY - 0.7F * glowRight, bounds.right, anchorY - glowRight * 0.83F);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.34F, anchorY, wave, bounds.right);
        canvas.drawPath(wave, paint);

        // Opaque outline below it.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        paint.setColor(Color.parseColor("#" + color));
        wave.reset();
        PathHelper.moveToAbove(glowRight, 0.38F, anchorY, wave, bounds.left);
        wave.quadTo(glowRight * 0.4F + bounds.left, anchorY - glowRight * 0.25F, glowRight * 1.5F + bounds.left, anchorY - glowRight * 0.6F);
        wave.quadTo(anchorX, anchorY - 1.4F * glowRight, bounds.right - 1.5F * glowRight, anchorY - glowRight * 0.6F);
        wave.quadTo(bounds.right - 0.4F * glowRight, anchorY - 0.25F * glowRight, bounds.right, anchorY - glowRight * 0.38F);
        wave.lineTo(bounds.right, anchorY + glowRight);
        PathRenderer.lineToOffsetAndClose(anchorY, glowRight, wave, bounds.left);
        canvas.drawPath(wave, paint);
    }

    public final void drawCrescent2(Canvas canvas) {
        Path crescent = this.path;
        crescent.reset();
        RectF bounds = this.insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.32F, bounds.centerY(), crescent, bounds.centerX());

        glowRight = contentWidth * 0.31F;
        crescent.lineTo(contentWidth * 0.29F + bounds.centerX(), contentWidth * 0.3F + bounds.centerY() - glowRight);
        RectF arc = arcBounds;
        float upperTop = bounds.centerY() - contentWidth * 0.32F;
        arc.set(contentWidth * 0.0075F + bounds.centerX() - glowRight,
                bounds.centerY() - contentWidth * 0.32F,
                contentWidth * 0.0075F + bounds.centerX() + glowRight,
                glowRight * 2.0F + upperTop);
        crescent.arcTo(arc, 340.0F, -126.0F);
        glowRight = contentWidth * 0.2525F;
        float lowerLeft = bounds.centerX() - contentWidth * 0.4975F;
        arc.set(bounds.centerX() - contentWidth * 0.4975F,
                bounds.centerY() - contentWidth * 0.1825F,
                glowRight * 2.0F + lowerLeft,
                contentWidth * 0.32F + bounds.centerY());
        crescent.arcTo(arc, 268.0F, -180.0F);
        crescent.close();
        canvas.drawPath(crescent, paint);
    }

    public final void drawFigure(Canvas canvas) {
        Path figure = this.path;
        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.925F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.94F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.8F * glowRight);
        figure.quadTo(glowLeft - 0.65F * glowRight, glowTop - glowRight * 0.225F, glowLeft - 0.745F * glowRight, glowTop - glowRight * 0.335F);
        figure.quadTo(glowLeft - 0.66F * glowRight, glowTop - glowRight * 0.405F, glowLeft - 0.765F * glowRight, glowTop - glowRight * 0.45F);
        figure.close();
        figure.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(glowRight, 0.385F, glowTop, figure, glowLeft - 0.85F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, glowLeft - glowRight * 0.855F);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, glowLeft - glowRight * 0.805F);
        figure.quadTo(glowLeft - glowRight * 0.785F, glowTop - 0.375F * glowRight, glowLeft - glowRight * 0.805F, glowTop - glowRight * 0.385F);
        figure.close();

        PathHelper.moveToAbove(glowRight, 0.295F, glowTop, figure, glowLeft - glowRight * 0.855F);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - 0.8575F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - glowRight * 0.805F);
        figure.quadTo(glowLeft - glowRight * 0.785F, glowTop - glowRight * 0.285F, glowLeft - glowRight * 0.805F, glowTop - glowRight * 0.295F);
        figure.close();
        Paint paint = this.paint;
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.675F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.7F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - glowRight * 0.62F);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - 0.61F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - 0.575F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - glowRight * 0.55F);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.46F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.275F, glowTop, figure, glowLeft - 0.5F * glowRight);
        figure.quadTo(glowLeft - glowRight * 0.455F, glowTop - 0.305F * glowRight, glowLeft - glowRight * 0.455F, glowTop - glowRight * 0.365F);
        figure.quadTo(glowLeft - 0.455F * glowRight, glowTop - glowRight * 0.45F, glowLeft - glowRight * 0.55F, glowTop - glowRight * 0.45F);
        figure.close();

        PathHelper.moveToAbove(glowRight, 0.385F, glowTop, figure, glowLeft - 0.6F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.32F, glowTop, figure, glowLeft - 0.605F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.32F, glowTop, figure, glowLeft - glowRight * 0.55F);
        figure.quadTo(glowLeft - 0.52F * glowRight, glowTop - glowRight * 0.355F, glowLeft - 0.55F * glowRight, glowTop - glowRight * 0.385F);
        PathRenderer.closeDrawAndReset(figure, canvas, figure, paint);

        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.425F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.445F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - glowRight * 0.225F);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - glowRight * 0.225F);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - 0.36F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.29F, glowTop, figure, glowLeft - glowRight * 0.355F);
        DrawHelper.lineToAbove(glowRight, 0.29F, glowTop, figure, glowLeft - 0.235F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, glowLeft - glowRight * 0.23F);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, glowLeft - 0.355F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.39F, glowTop, figure, glowLeft - glowRight * 0.35F);
        DrawHelper.lineToAbove(glowRight, 0.39F, glowTop, figure, glowLeft - 0.22F * glowRight);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.45F, glowTop, figure, glowLeft - 0.215F * glowRight);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - glowRight * 0.225F);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.105F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.025F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.0625F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.03F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.23F, glowTop, figure, glowLeft - 0.0275F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.23F, glowTop, figure, glowLeft - 0.13F * glowRight);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.19F, glowTop, figure, glowLeft - 0.145F * glowRight);

        PathHelper.moveToAbove(glowRight, 0.29F, glowTop, figure, glowLeft - 0.1F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.29F, glowTop, figure, glowLeft - 0.05F * glowRight);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.35F, glowTop, figure, glowLeft - 0.075F * glowRight);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, 0.085F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.075F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.15F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.25F, glowTop, figure, 0.1525F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.285F, glowTop, figure, 0.18F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.23F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowRight * 0.325F + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.345F, glowTop, figure, 0.235F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, 0.345F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, 0.24F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.36F, glowTop, figure, 0.16F * glowRight + glowLeft);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.45F, glowTop, figure, 0.162F * glowRight + glowLeft);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, glowRight * 0.35F + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowRight * 0.335F + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.415F * glowRight + glowLeft);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.45F, glowTop, figure, 0.435F * glowRight + glowLeft);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, 0.457F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.445F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.52F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.325F, glowTop, figure, 0.53F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowRight * 0.62F + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.69F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, 0.7075F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, 0.625F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.325F, glowTop, figure, glowRight * 0.62F + glowLeft);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.45F, glowTop, figure, 0.535F * glowRight + glowLeft);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.33F, glowTop, figure, 0.89F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.33F, glowTop, figure, 0.96F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.225F, glowTop, figure, 0.955F * glowRight + glowLeft);
        figure.quadTo(0.905F * glowRight + glowLeft, glowTop - 0.185F * glowRight, 0.825F * glowRight + glowLeft, glowTop - glowRight * 0.1875F);
        figure.quadTo(0.725F * glowRight + glowLeft, glowTop - 0.21F * glowRight, 0.715F * glowRight + glowLeft, glowTop - glowRight * 0.275F);
        figure.quadTo(0.695F * glowRight + glowLeft, glowTop - 0.4F * glowRight, 0.795F * glowRight + glowLeft, glowTop - glowRight * 0.4425F);
        figure.quadTo(0.905F * glowRight + glowLeft, glowTop - 0.475F * glowRight, 0.97F * glowRight + glowLeft, glowTop - glowRight * 0.41F);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, 0.915F * glowRight + glowLeft);
        figure.quadTo(0.865F * glowRight + glowLeft, glowTop - glowRight * 0.405F, glowRight * 0.805F + glowLeft, glowTop - glowRight * 0.35F);
        figure.quadTo(glowRight * 0.785F + glowLeft, glowTop - 0.315F * glowRight, glowRight * 0.805F + glowLeft, glowTop - glowRight * 0.285F);
        figure.quadTo(0.855F * glowRight + glowLeft, glowTop - 0.245F * glowRight, 0.89F * glowRight + glowLeft, glowTop - glowRight * 0.275F);
        figure.close();
        canvas.drawPath(figure, paint);
    }

    public final void drawFrame(Canvas canvas) {
        Path frame = this.path;
        frame.reset();
        RectF r = this.insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.1F, r.top, frame, contentWidth * 0.27F + r.left);
        DrawHelper.lineToBelow(contentWidth, 0.5F, r.top, frame, contentWidth * 0.27F + r.left);
        DrawHelper.lineToBelow(contentWidth, 0.45F, r.top, frame, contentWidth * 0.45F + r.left);
        DrawHelper.lineToBelow(contentWidth, 0.22F, r.top, frame, contentWidth * 0.45F + r.left);
        DrawHelper.lineToBelow(contentWidth, 0.22F, r.top, frame, r.right - contentWidth * 0.01F);
        DrawHelper.lineToBelow(contentWidth, 0.1F, r.top, frame, r.right - contentWidth * 0.01F);
        frame.quadTo(r.right - 0.01F * contentWidth, contentWidth * 0.04F + r.top, r.right - contentWidth * 0.1F, contentWidth * 0.04F + r.top);
        DrawHelper.lineToBelow(contentWidth, 0.04F, r.top, frame, r.right - 0.65F * contentWidth);
        frame.quadTo(contentWidth * 0.27F + r.left, contentWidth * 0.04F + r.top, contentWidth * 0.27F + r.left, contentWidth * 0.1F + r.top);
        Paint paint = this.paint;
        canvas.drawPath(frame, paint);

        frame.reset();
        PathHelper.moveToAbove(contentWidth, 0.04F, r.bottom, frame, contentWidth * 0.27F + r.left);
        DrawHelper.lineToAbove(contentWidth, 0.19F, r.bottom, frame, 0.27F * contentWidth + r.left);
        DrawHelper.lineToAbove(contentWidth, 0.28F, r.bottom, frame, contentWidth * 0.45F + r.left);
        GlyphPaths.lineToAboveAndClose(contentWidth, 0.04F, r.bottom, frame, 0.45F * contentWidth + r.left);
        canvas.drawPath(frame, paint);
    }

    /**
     * Each draw method rebuilds the shared path, paint and size fields from scratch, but they pass
     * values to each other through those fields. drawPetals reads glowLeft, glowTop and glowRight
     * without setting them, so it depends on what ran before it.
     */
    // Draws the body, the head arc, the stroked frame and the even-odd inner mark.
    public final void drawBody2(Canvas canvas) {
        lineEndY = insetBounds.centerX() + contentWidth * 0.156f;
        arcStart = insetBounds.centerY() - contentWidth * 0.022f;

        path.reset();
        PathHelper.moveToOffsetProduct(
                contentWidth, 0.084f, arcStart, path,
                lineEndY - contentWidth * 0.095f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.084f, arcStart, path,
                lineEndY + contentWidth * 0.095f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.27f, arcStart, path,
                lineEndY + contentWidth * 0.095f
        );
        path.quadTo(
                lineEndY + contentWidth * 0.075f,
                arcStart + contentWidth * 0.435f,
                lineEndY - contentWidth * 0.095f,
                arcStart + contentWidth * 0.465f
        );
        path.quadTo(
                lineEndY - contentWidth * 0.265f,
                arcStart + contentWidth * 0.48f,
                lineEndY - contentWidth * 0.322f,
                arcStart + contentWidth * 0.292f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.292f, arcStart, path,
                lineEndY - contentWidth * 0.185f
        );
        path.quadTo(
                lineEndY - contentWidth * 0.1f,
                arcStart + contentWidth * 0.28f,
                lineEndY - contentWidth * 0.095f,
                arcStart + contentWidth * 0.19f
        );
        path.close();
        canvas.drawPath(path, paint);

        lineEndY = insetBounds.centerX() + contentWidth * 0.03f;
        arcStart = insetBounds.centerY() - contentWidth * 0.305f;
        glowRight = contentWidth * 0.138f;
        strokeBounds.set(lineEndY - glowRight, arcStart - glowRight,
                lineEndY + glowRight, arcStart + glowRight);
        path.reset();
        path.addArc(strokeBounds, 184f, 254f);
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.09f, arcStart, path,
                lineEndY + contentWidth * 0.0285f
        );
        path.quadTo(
                lineEndY + contentWidth * 0.02f,
                arcStart + contentWidth * 0.005f,
                lineEndY - contentWidth * 0.06f,
                arcStart - contentWidth * 0.01f
        );
        lineEndY = ShapeHelper.drawClosedCenterX(path, canvas, path, paint, insetBounds)
                - contentWidth * 0.232f;

        arcStart = insetBounds.centerY() - contentWidth * 0.021f;

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToOffsetProduct(
                contentWidth, 0.255f, arcStart, path,
                lineEndY + contentWidth * 0.195f
        );
        path.quadTo(
                lineEndY + contentWidth * 0.25f, arcStart - contentWidth * 0.25f,
                lineEndY + contentWidth * 0.255f, arcStart - contentWidth * 0.195f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.195f, arcStart, path,
                lineEndY + contentWidth * 0.255f
        );
        path.quadTo(
                lineEndY + contentWidth * 0.25f, arcStart + contentWidth * 0.25f,
                lineEndY + contentWidth * 0.195f, arcStart + contentWidth * 0.25f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.25f, arcStart, path,
                lineEndY - contentWidth * 0.195f
        );
        path.quadTo(
                lineEndY - contentWidth * 0.25f, arcStart + contentWidth * 0.25f,
                lineEndY - contentWidth * 0.255f, arcStart + contentWidth * 0.195f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.195f, arcStart, path,
                lineEndY - contentWidth * 0.255f
        );
        path.quadTo(
                lineEndY - contentWidth * 0.25f, arcStart - contentWidth * 0.25f,
                lineEndY - contentWidth * 0.195f, arcStart - contentWidth * 0.25f
        );
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);

        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToOffsetProduct(
                contentWidth, 0.085f, arcStart, path,
                lineEndY - contentWidth * 0.02f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.125f, arcStart, path,
                lineEndY - contentWidth * 0.02f
        );
        DrawHelper.lineToScaledOffset(
                contentWidth, 0.125f, arcStart, path,
                lineEndY + contentWidth * 0.02f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.085f, arcStart, path,
                lineEndY + contentWidth * 0.02f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.085f, arcStart, path,
                lineEndY + contentWidth * 0.105f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.125f, arcStart, path,
                lineEndY + contentWidth * 0.105f
        );
        DrawHelper.lineToOffsetProduct(
                contentWidth, 0.125f, arcStart, path,
                lineEndY - contentWidth * 0.105f
        );
        ShapeHelper.finishLineToOffsetProduct(
                contentWidth, 0.085f, arcStart, path,
                lineEndY - contentWidth * 0.105f
        );
        canvas.drawPath(path, paint);
    }

    // Draws two small petal shapes; the second one is left open.
    public final void drawPetals(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffsetProduct(
                glowRight, 0.85f, glowTop, path,
                glowLeft + glowRight * 0.675f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.75f, glowTop, path,
                glowLeft + glowRight * 0.575f
        );
        path.quadTo(
                glowLeft + glowRight * 0.575f, glowTop - glowRight * 0.715f,
                glowLeft + glowRight * 0.61f, glowTop - glowRight * 0.725f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.8175f, glowTop, path,
                glowLeft + glowRight * 0.7025f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.785f, glowTop, path,
                glowLeft + glowRight * 0.735f
        );
        path.quadTo(
                glowLeft + glowRight * 0.77f, glowTop - glowRight * 0.775f,
                glowLeft + glowRight * 0.77f, glowTop - glowRight * 0.815f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.91f, glowTop, path,
                glowLeft + glowRight * 0.675f
        );
        path.quadTo(
                glowLeft + glowRight * 0.625f, glowTop - glowRight * 0.925f,
                glowLeft + glowRight * 0.645f, glowTop - glowRight * 0.875f
        );
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToOffsetProduct(
                glowRight, 0.75f, glowTop, path,
                glowLeft + glowRight * 0.815f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.64f, glowTop, path,
                glowLeft + glowRight * 0.77f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.685f, glowTop, path,
                glowLeft + glowRight * 0.885f
        );
        path.quadTo(
                glowLeft + glowRight * 0.925f, glowTop - glowRight * 0.685f,
                glowLeft + glowRight * 0.905f, glowTop - glowRight * 0.64f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.585f, glowTop, path,
                glowLeft + glowRight * 0.75f
        );
        path.quadTo(
                glowLeft + glowRight * 0.695f, glowTop - glowRight * 0.565f,
                glowLeft + glowRight * 0.715f, glowTop - glowRight * 0.625f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.77f, glowTop, path,
                glowLeft + glowRight * 0.775f
        );
        path.quadTo(
                glowLeft + glowRight * 0.815f, glowTop - glowRight * 0.805f,
                glowLeft + glowRight * 0.815f, glowTop - glowRight * 0.75f
        );
        canvas.drawPath(path, paint);
    }

    // Sets the size and center from the given bounds and draws the main outline.
    public final void drawShape(Canvas canvas, RectF bounds) {
        contentWidth = bounds.width();
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        glowRight = contentWidth * 0.5f;

        path.reset();
        PathHelper.moveToScaledOffset(
                glowRight, 0.56f, glowTop, path, glowLeft - glowRight * 0.95f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.54f, glowTop, path, glowLeft - glowRight * 0.875f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.5f, glowTop, path, glowLeft - glowRight * 0.805f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.38f, glowTop, path, glowLeft - glowRight * 0.5f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.32f, glowTop, path, glowLeft - glowRight * 0.415f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.18f, glowTop, path, glowLeft - glowRight * 0.185f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.17f, glowTop, path, glowLeft - glowRight * 0.185f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.155f, glowTop, path, glowLeft - glowRight * 0.15f
        );
        path.quadTo(
                glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.15f,
                glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.125f
        );
        path.quadTo(
                glowLeft - glowRight * 0.125f, glowTop + glowRight * 0.1f,
                glowLeft - glowRight * 0.11f, glowTop + glowRight * 0.07f
        );
        path.quadTo(
                glowLeft - glowRight * 0.115f, glowTop - glowRight * 0.06f,
                glowLeft - glowRight * 0.1f, glowTop - glowRight * 0.04f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.15f, glowTop, path, glowLeft - glowRight * 0.12f
        );
        path.quadTo(
                glowLeft - glowRight * 0.135f, glowTop - glowRight * 0.22f,
                glowLeft - glowRight * 0.115f, glowTop - glowRight * 0.255f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.35f, glowTop, path, glowLeft - glowRight * 0.11f
        );
        path.quadTo(
                glowLeft - glowRight * 0.15f, glowTop - glowRight * 0.45f,
                glowLeft - glowRight * 0.225f, glowTop - glowRight * 0.515f
        );
        path.quadTo(
                glowLeft - glowRight * 0.25f, glowTop - glowRight * 0.55f,
                glowLeft - glowRight * 0.35f, glowTop - glowRight * 0.7f
        );
        path.quadTo(
                glowLeft - glowRight * 0.365f, glowTop - glowRight * 0.735f,
                glowLeft - glowRight * 0.435f, glowTop - glowRight * 0.785f
        );
        path.quadTo(
                glowLeft - glowRight * 0.445f, glowTop - glowRight * 0.8f,
                glowLeft - glowRight * 0.435f, glowTop - glowRight * 0.815f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.835f, glowTop, path, glowLeft - glowRight * 0.425f
        );
        path.quadTo(
                glowLeft - glowRight * 0.405f, glowTop - glowRight * 0.86f,
                glowLeft - glowRight * 0.385f, glowTop - glowRight * 0.845f
        );
        path.quadTo(
                glowLeft - glowRight * 0.36f, glowTop - glowRight * 0.835f,
                glowLeft - glowRight * 0.345f, glowTop - glowRight * 0.805f
        );
        path.quadTo(
                glowLeft - glowRight * 0.36f, glowTop - glowRight * 0.775f,
                glowLeft - glowRight * 0.175f, glowTop - glowRight * 0.575f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.5f, glowTop, path, glowLeft - glowRight * 0.11f
        );
        path.quadTo(
                glowLeft - glowRight * 0.08f, glowTop - glowRight * 0.44f,
                glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.43f
        );
        path.quadTo(
                glowLeft - glowRight * 0.08f, glowTop - glowRight * 0.44f,
                glowLeft - glowRight * 0.05f, glowTop - glowRight * 0.43f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.4f, glowTop, path, glowLeft - glowRight * 0.03f
        );
        path.quadTo(
                glowLeft - glowRight * 0.01f, glowTop - glowRight * 0.37f,
                glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.4f
        );
        path.quadTo(
                glowLeft - glowRight * 0.01f, glowTop - glowRight * 0.37f,
                glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.4f
        );
        path.quadTo(
                glowLeft + glowRight * 0.04f, glowTop - glowRight * 0.425f,
                glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.45f
        );
        path.quadTo(
                glowLeft - glowRight * 0.01f, glowTop - glowRight * 0.475f,
                glowLeft + glowRight * 0.01f, glowTop - glowRight * 0.515f
        );
        path.quadTo(
                glowLeft + glowRight * 0.04f, glowTop - glowRight * 0.505f,
                glowLeft + glowRight * 0.1f, glowTop - glowRight * 0.56f
        );
        path.quadTo(
                glowLeft + glowRight * 0.2f, glowTop - glowRight * 0.575f,
                glowLeft + glowRight * 0.22f, glowTop - glowRight * 0.5f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.45f, glowTop, path, glowLeft + glowRight * 0.22f
        );
        path.quadTo(
                glowLeft + glowRight * 0.21f, glowTop - glowRight * 0.425f,
                glowLeft + glowRight * 0.18f, glowTop - glowRight * 0.41f
        );
        path.quadTo(
                glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.41f,
                glowLeft + glowRight * 0.125f, glowTop - glowRight * 0.38f
        );
        path.quadTo(
                glowLeft + glowRight * 0.115f, glowTop - glowRight * 0.34f,
                glowLeft + glowRight * 0.15f, glowTop - glowRight * 0.37f
        );
        path.quadTo(
                glowLeft + glowRight * 0.205f, glowTop - glowRight * 0.415f,
                glowLeft + glowRight * 0.265f, glowTop - glowRight * 0.4f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.41f, glowTop, path, glowLeft + glowRight * 0.35f
        );
        path.quadTo(
                glowLeft + glowRight * 0.445f, glowTop - glowRight * 0.455f,
                glowLeft + glowRight * 0.505f, glowTop - glowRight * 0.47f
        );
        path.quadTo(
                glowLeft + glowRight * 0.55f, glowTop - glowRight * 0.46f,
                glowLeft + glowRight * 0.6f, glowTop - glowRight * 0.49f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.505f, glowTop, path, glowLeft + glowRight * 0.66f
        );
        path.quadTo(
                glowLeft + glowRight * 0.685f, glowTop - glowRight * 0.51f,
                glowLeft + glowRight * 0.695f, glowTop - glowRight * 0.49f
        );
        path.quadTo(
                glowLeft + glowRight * 0.705f, glowTop - glowRight * 0.455f,
                glowLeft + glowRight * 0.675f, glowTop - glowRight * 0.45f
        );
        path.quadTo(
                glowLeft + glowRight * 0.66f, glowTop - glowRight * 0.44f,
                glowLeft + glowRight * 0.64f, glowTop - glowRight * 0.44f
        );
        path.quadTo(
                glowLeft + glowRight * 0.62f, glowTop - glowRight * 0.45f,
                glowLeft + glowRight * 0.6f, glowTop - glowRight * 0.42f
        );
        DrawHelper.lineToOffsetProduct(
                glowRight, 0.4f, glowTop, path, glowLeft + glowRight * 0.55f
        );
        path.quadTo(
                glowLeft + glowRight * 0.5f, glowTop - glowRight * 0.41f,
                glowLeft + glowRight * 0.4f, glowTop - glowRight * 0.35f
        );
        path.quadTo(
                glowLeft + glowRight * 0.35f, glowTop - glowRight * 0.32f,
                glowLeft + glowRight * 0.295f, glowTop - glowRight * 0.315f
        );
        path.quadTo(
                glowLeft + glowRight * 0.165f, glowTop - glowRight * 0.28f,
                glowLeft + glowRight * 0.16f, glowTop - glowRight * 0.195f
        );
        path.quadTo(
                glowLeft + glowRight * 0.08f, glowTop - glowRight * 0.06f,
                glowLeft + glowRight * 0.16f, glowTop - glowRight * 0.02f
        );
        path.quadTo(
                glowLeft + glowRight * 0.2f, glowTop + glowRight * 0.02f,
                glowLeft + glowRight * 0.2f, glowTop + glowRight * 0.07f
        );
        path.quadTo(
                glowLeft + glowRight * 0.3f, glowTop + glowRight * 0.1f,
                glowLeft + glowRight * 0.375f, glowTop + glowRight * 0.175f
        );
        path.quadTo(
                glowLeft + glowRight * 0.45f, glowTop + glowRight * 0.26f,
                glowLeft + glowRight * 0.525f, glowTop + glowRight * 0.265f
        );
        path.quadTo(
                glowLeft + glowRight * 0.605f, glowTop + glowRight * 0.28f,
                glowLeft + glowRight * 0.75f, glowTop + glowRight * 0.355f
        );
        path.quadTo(
                glowLeft + glowRight * 0.825f, glowTop + glowRight * 0.43f,
                glowLeft + glowRight * 0.94f, glowTop + glowRight * 0.425f
        );
        path.quadTo(
                glowLeft + glowRight * 0.98f, glowTop + glowRight * 0.435f,
                glowLeft + glowRight * 0.99f, glowTop + glowRight * 0.475f
        );
        path.quadTo(
                glowLeft + glowRight * 0.99f, glowTop + glowRight * 0.5f,
                glowLeft + glowRight * 0.97f, glowTop + glowRight * 0.5f
        );
        path.quadTo(
                glowLeft + glowRight * 0.925f, glowTop + glowRight * 0.4875f,
                glowLeft + glowRight * 0.825f, glowTop + glowRight * 0.49f
        );
        path.quadTo(
                glowLeft + glowRight * 0.8f, glowTop + glowRight * 0.45f,
                glowLeft + glowRight * 0.625f, glowTop + glowRight * 0.41f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.33f, glowTop, path, glowLeft + glowRight * 0.375f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.26f, glowTop, path, glowLeft + glowRight * 0.2f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.24f, glowTop, path, glowLeft + glowRight * 0.03f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.35f, glowTop, path, glowLeft - glowRight * 0.16f
        );
        path.quadTo(
                glowLeft - glowRight * 0.315f, glowTop + glowRight * 0.4f,
                glowLeft - glowRight * 0.35f, glowTop + glowRight * 0.45f
        );
        path.quadTo(
                glowLeft - glowRight * 0.375f, glowTop + glowRight * 0.485f,
                glowLeft - glowRight * 0.55f, glowTop + glowRight * 0.51f
        );
        path.quadTo(
                glowLeft - glowRight * 0.5f, glowTop + glowRight * 0.515f,
                glowLeft - glowRight * 0.725f, glowTop + glowRight * 0.55f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.625f, glowTop, path, glowLeft - glowRight * 0.785f
        );
        DrawHelper.lineToScaledOffset(
                glowRight, 0.6225f, glowTop, path, glowLeft - glowRight * 0.825f
        );
        path.quadTo(
                glowLeft - glowRight * 0.85f, glowTop + glowRight * 0.585f,
                glowLeft - glowRight * 0.93f, glowTop + glowRight * 0.615f
        );
        path.quadTo(
                glowLeft - glowRight, glowTop + glowRight * 0.585f,
                glowLeft - glowRight * 0.95f, glowTop + glowRight * 0.56f
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawCurvedStroke(Canvas canvas) {
        var p = path;
        p.reset();

        var bb = insetBounds;
        var r = contentWidth;

        PathHelper.moveToAbove(r, 0.4775f, bb.centerY(), p, bb.centerX() + (r * 0.12f));

        p.quadTo(bb.centerX() + (r * 0.2f), bb.centerY() - (r * 0.51f),
                bb.centerX() + (r * 0.3f), bb.centerY() - (r * 0.45f));

        p.quadTo(bb.centerX() + (r * 0.4f), bb.centerY() - (r * 0.35f),
                bb.centerX() + (r * 0.3f), bb.centerY() - (r * 0.23f));

        p.quadTo(bb.centerX() + (r * 0.21f), bb.centerY() - (r * 0.16f),
                bb.centerX() + (r * 0.1f), bb.centerY() - (r * 0.1975f));

        DrawHelper.lineToAbove(r, 0.2725f, bb.centerY(), p, bb.centerX() - (r * 0.17f));

        p.quadTo(bb.centerX() - (r * 0.25f), bb.centerY() - (r * 0.29f),
                bb.centerX() - (r * 0.285f), bb.centerY() - (r * 0.24f));

        p.quadTo(bb.centerX() - (r * 0.315f), bb.centerY() - (r * 0.18f),
                bb.centerX() - (r * 0.26f), bb.centerY() - (r * 0.145f));

        p.quadTo(bb.centerX() - (r * 0.35f), bb.centerY() - (r * 0.17f),
                bb.centerX() - (r * 0.365f), bb.centerY() - (r * 0.24f));

        p.quadTo(bb.centerX() - (r * 0.385f), bb.centerY() - (r * 0.33f),
                bb.centerX() - (r * 0.3f), bb.centerY() - (r * 0.41f));

        p.quadTo(bb.centerX() - (r * 0.21f), bb.centerY() - (r * 0.47f),
                bb.centerX() - (r * 0.08f), bb.centerY() - (r * 0.435f));

        p.quadTo(bb.centerX() + (r * 0.15f), bb.centerY() - (r * 0.35f),
                bb.centerX() + (r * 0.2f), bb.centerY() - (r * 0.3725f));

        p.quadTo(bb.centerX() + (r * 0.2475f), bb.centerY() - (r * 0.4f),
                bb.centerX() + (r * 0.225f), bb.centerY() - (r * 0.45f));

        p.quadTo(bb.centerX() + (r * 0.19f), bb.centerY() - (r * 0.49f),
                bb.centerX() + (r * 0.12f), bb.centerY() - (r * 0.4775f));

        canvas.drawPath(p, paint);
    }

    public final void drawScaledOutline(Canvas canvas, RectF scaled) {

        contentWidth = scaled.width();

        var p = path;
        p.reset();

        var unit = contentWidth;

        PathHelper.moveToBelow(unit, 0.36f, scaled.top, p, scaled.left + (unit * 0.15f));

        p.quadTo(scaled.left + (unit * 0.06f), scaled.top + (0.58f * unit),
                scaled.left + (unit * 0.28f), scaled.top + (0.54f * unit));

        DrawHelper.lineToBelow(unit, 0.35f, scaled.top, p, scaled.left + (0.99f * unit));

        DrawHelper.lineToBelow(unit, 0.66f, scaled.top, p, scaled.left + (0.25f * unit));

        p.quadTo(scaled.left + (0.06f * unit), scaled.top + (0.72f * unit),
                scaled.left + (unit * 0.025f), scaled.top + (0.62f * unit));

        p.quadTo(scaled.left - (0.01f * unit), scaled.top + (0.55f * unit),
                scaled.left + (unit * 0.15f), scaled.top + (unit * 0.36f));

        canvas.drawPath(p, paint);
    }

    public final void drawCrossBars(float cx, float cy, float r, Canvas canvas) {

        var p = path;

        var topOuter = cy - (0.98f * r);
        var innerTop = cy - (0.365f * r);

        p.moveTo(cx - r, topOuter);
        p.lineTo(cx - r, innerTop);
        p.lineTo(cx - (0.56f * r), innerTop);

        p.lineTo(cx - (0.56f * r), topOuter);
        p.close();

        p.moveTo(cx + r, topOuter);

        p.lineTo(cx + r, innerTop);
        p.lineTo(cx + (0.56f * r), innerTop);
        p.lineTo(cx + (0.56f * r), topOuter);
        p.close();

        innerBounds.set(cx - r, cy - r, cx + r, cy + r);

        p.moveTo(cx + r, cy - (0.13f * r));
        p.arcTo(innerBounds, 0, 180);

        p.lineTo(cx - r, cy - (0.13f * r));
        p.lineTo(cx - (0.56f * r), cy - (0.13f * r));

        arcRadius = 0.56f * r;
        innerBounds.set(cx - (0.56f * r), cy - (0.56f * r), cx + (0.56f * r), cy + (0.56f * r));
        p.arcTo(innerBounds, 180, -180);

        p.lineTo(cx + (0.56f * r), cy - (0.13f * r));
        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawBodyOutline(Canvas canvas) {
        var pnt = paint;
        pnt.setStyle(Paint.Style.STROKE);

        var p = path;
        p.reset();

        var bb = insetBounds;
        var u = contentWidth;

        PathHelper.moveToAbove(u, 0.09f, bb.bottom, p, bb.left + (u * 0.15f));

        DrawHelper.lineToAbove(u, 0.09f, bb.bottom, p, bb.right - (0.32f * u));

        p.quadTo(bb.right - (u * 0.27f), bb.bottom - (u * 0.09f),
                bb.right - (u * 0.27f), bb.bottom - (u * 0.13f));

        DrawHelper.lineToAbove(u, 0.42f, bb.bottom, p, bb.right - (0.235f * u));

        p.quadTo(bb.right - (u * 0.16f), bb.bottom - (u * 0.4f),
                bb.right - (0.075f * u), bb.bottom - (u * 0.47f));

        p.quadTo(bb.right - (u * 0.033f), bb.top + (0.495f * u),
                bb.right - (u * 0.015f), bb.top + (u * 0.4f));

        p.quadTo(bb.right - (u * 0.01f), bb.top + (u * 0.23f),
                bb.right - (u * 0.145f), bb.top + (u * 0.18f));

        p.quadTo(bb.right - (u * 0.22f), bb.top + (u * 0.15f),
                bb.right - (u * 0.345f), bb.top + (u * 0.21f));

        p.quadTo(bb.right - (u * 0.41f), bb.top + (u * 0.09f),
                bb.right - (u * 0.52f), bb.top + (u * 0.09f));

        p.quadTo(bb.left + (u * 0.35f), bb.top + (u * 0.09f),
                bb.left + (u * 0.3f), bb.top + (u * 0.19f));

        p.quadTo(bb.left + (u * 0.17f), bb.top + (u * 0.13f),
                bb.left + (u * 0.05f), bb.top + (u * 0.25f));

        p.quadTo(bb.left + (u * 0.01f) - (u * 0.03f), bb.top + (u * 0.37f),
                bb.left + (u * 0.05f), bb.top + (u * 0.48f));

        p.quadTo(bb.left + (u * 0.1f), bb.top + (u * 0.55f),
                bb.left + (u * 0.15f), bb.top + (u * 0.56f));

        DrawHelper.lineToAbove(u, 0.14f, bb.bottom, p, bb.left + (u * 0.11f));

        p.quadTo(bb.left + (u * 0.12f), bb.bottom - (u * 0.09f),
                bb.left + (u * 0.15f), bb.bottom - (u * 0.09f));

        canvas.drawPath(p, pnt);

        pnt.setStyle(Paint.Style.FILL);

        var n = u;

        PathHelper.moveToAbove(n, 0.49f, bb.bottom, p, bb.left + (n * 0.225f));

        DrawHelper.lineToAbove(n, 0.16f, bb.bottom, p, bb.left + (n * 0.185f));

        DrawHelper.lineToAbove(n, 0.16f, bb.bottom, p, bb.left + (n * 0.658f));

        DrawHelper.lineToAbove(n, 0.54f, bb.bottom, p, bb.left + (n * 0.709f));

        p.quadTo(bb.left + (n * 0.735f), bb.bottom - (0.58f * n),
                bb.left + (n * 0.775f), bb.bottom - (n * 0.54f));

        DrawHelper.lineToAbove(n, 0.485f, bb.bottom, p, bb.left + (n * 0.77f));

        p.quadTo(bb.left + (0.88f * n), bb.top + (n * 0.52f),
                bb.left + (n * 0.91f), bb.top + (n * 0.40f));

        p.quadTo(bb.left + (n * 0.93f), bb.top + (n * 0.29f),
                bb.left + (n * 0.83f), bb.top + (n * 0.25f));

        p.quadTo(bb.left + (n * 0.695f), bb.top + (n * 0.215f),
                bb.left + (n * 0.65f), bb.top + (n * 0.33f));

        DrawHelper.lineToBelow(n, 0.305f, bb.top, p, bb.left + (n * 0.59f));

        DrawHelper.lineToBelow(n, 0.27f, bb.top, p, bb.left + (n * 0.603f));

        p.quadTo(bb.left + (n * 0.575f), bb.top + (n * 0.17f),
                bb.left + (n * 0.48f), bb.top + (n * 0.165f));

        p.quadTo(bb.left + (n * 0.35f), bb.top + (0.17f * n),
                bb.left + (n * 0.332f), bb.top + (n * 0.30f));

        p.quadTo(bb.left + (n * 0.29f), bb.top + (n * 0.205f),
                bb.left + (n * 0.15f), bb.top + (n * 0.255f));

        p.quadTo(bb.left + (n * 0.11f), bb.top + (n * 0.265f),
                bb.left + (n * 0.085f), bb.top + (n * 0.35f));

        p.quadTo(bb.left + (n * 0.08f), bb.top + (n * 0.50f),
                bb.left + (n * 0.225f), bb.bottom - (n * 0.49f));

        p.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(p, pnt);
    }

    public final void drawSweptArcs(Canvas canvas) {
        var c = radius;
        arcRadius = 0.91f * c;

        var p = path;

        PathHelper.moveToBelow(c, 0.07f, centerY, p, centerX + (c * 0.32f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 332f, -165f, false);

        DrawHelper.lineToAbove(radius, 0.16f, centerY, p, centerX - (radius * 0.25f));

        PathHelper.lineToBelow(radius, 0.07f, centerY, p, centerX + (radius * 0.32f));

        PathHelper.moveToAbove(radius, 0.11f, centerY, p, centerX - (radius * 0.24f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 164f, -17f, false);

        DrawHelper.lineToBelow(radius, 0.21f, centerY, p, centerX - (radius * 0.24f));

        DrawHelper.lineToBelow(radius, 0.44f, centerY, p, centerX + (radius * 0.32f));

        DrawHelper.lineToAbove(radius, 0.14f, centerY, p, centerX + (radius * 0.9f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 349f, -14f, false);

        DrawHelper.lineToBelow(radius, 0.125f, centerY, p, centerX + (radius * 0.33f));

        GeometryHelper.lineToAbove(radius, 0.11f, centerY, p, centerX - (radius * 0.24f));

        PathHelper.moveToBelow(radius, 0.26f, centerY, p, centerX - (radius * 0.24f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 144f, -20f, false);

        DrawHelper.lineToBelow(radius, 0.585f, centerY, p, centerX - (radius * 0.21f));

        DrawHelper.lineToBelow(radius, 0.81f, centerY, p, centerX + (radius * 0.355f));

        DrawHelper.lineToBelow(radius, 0.3f, centerY, p, centerX + (radius * 0.86f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 19f, -24f, false);

        DrawHelper.lineToBelow(radius, 0.49f, centerY, p, centerX + (radius * 0.33f));

        PathHelper.lineToBelow(radius, 0.26f, centerY, p, centerX - (radius * 0.24f));

        PathHelper.moveToBelow(radius, 0.6275f, centerY, p, centerX - (radius * 0.2f));

        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 121f, -52f, false);

        PathHelper.lineToBelow(radius, 0.6275f, centerY, p, centerX - (radius * 0.2f));

        // The last arc starts at the point of the circle at its start angle
        arcStartAngle = 27.0;
        lx = MathHelper.circleX(27.0, arcRadius, centerX);
        ly = (float) MathHelper.circleY(arcStartAngle, arcRadius, centerY);

        p.moveTo(lx, ly);
        p.arcTo(centerX - arcRadius, centerY - arcRadius, centerX + arcRadius, centerY + arcRadius, 27f, 36f, false);

        p.close();

        canvas.drawPath(p, paint);
    }

    public final void drawDotCircles(Canvas canvas) {
        var pnt = paint;
        pnt.setStyle(Paint.Style.STROKE);

        var p = path;
        p.reset();

        var bb = insetBounds;
        var r = contentWidth;

        p.addCircle(bb.centerX(), bb.centerY(), 0.49f * r, Path.Direction.CW);

        canvas.drawPath(p, pnt);

        pnt.setStyle(Paint.Style.FILL);

        p.setFillType(Path.FillType.EVEN_ODD);

        p.addCircle(bb.left + (r * 0.147f), bb.centerY() - (r * 0.113f), r * 0.060f, Path.Direction.CW);
        p.addCircle(bb.right - (r * 0.147f), bb.centerY() - (r * 0.113f), r * 0.060f, Path.Direction.CW);

        p.addCircle(bb.centerX(), bb.top + (r * 0.13f), r * 0.060f, Path.Direction.CW);

        p.addCircle(bb.centerX() - (r * 0.217f), bb.centerY() + (r * 0.297f), r * 0.060f, Path.Direction.CW);
        p.addCircle(bb.centerX() + (r * 0.217f), bb.centerY() + (r * 0.297f), r * 0.060f, Path.Direction.CW);
    }

    public final void drawSmallCurve(Canvas canvas) {
        var p = path;

        p.reset();

        var bb = insetBounds;
        var u = contentWidth;

        PathHelper.moveToBelow(u, 0.02f, bb.top, p, bb.left + (u * 0.21f));

        p.quadTo(bb.left + (u * 0.1f), bb.top + (u * 0.23f),
                bb.left + (u * 0.35f), bb.top + (u * 0.18f));

        DrawHelper.lineToBelow(u, 0.03f, bb.top, p, bb.left + (0.89f * u));

        DrawHelper.lineToBelow(u, 0.26f, bb.top, p, bb.left + (0.36f * u));

        p.quadTo(bb.left + (u * -0.06f), bb.top + (u * 0.40f),
                bb.left + (u * 0.21f), bb.top + (u * 0.02f));

        canvas.drawPath(p, paint);
    }

    public final void drawArcPair(Canvas canvas) {
        var p = path;

        p.reset();

        innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        p.addArc(innerBounds, 180, 90f);

        innerBounds.set(centerX - (radius * 0.74f), centerY - radius, centerX + (radius * 0.74f), centerY + (radius * 0.5f));

        p.arcTo(innerBounds, 270f, 145f);

        innerBounds.set(centerX - radius, centerY - (radius * 0.725f), centerX + (radius * 0.5f), centerY + (radius * 0.8f));

        p.arcTo(innerBounds, 25f, -200f);

        p.close();

        canvas.drawPath(p, paint);
    }

    public IconGlyph(Context context, ShapeConfig config) {
        super(context, config);
        // The glyph selector for drawGlyph; values other than 2, 13, 14 and 15 draw the default
        // glyph.
        this.variant = 29;
        innerBounds = new RectF();
    }

    public final void drawGlyph(Canvas canvas) {
        RectF bounds = insetBounds;
        switch (variant) {
            case 2: {
                path.reset();
                path.arcTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.06f, bounds.right - contentWidth * 0.19f, bounds.bottom - contentWidth * 0.07f, 137, 95, false);
                path.quadTo(bounds.left + contentWidth * 0.22f, bounds.top + contentWidth * 0.135f, bounds.left + contentWidth * 0.375f, bounds.top + contentWidth * 0.28f);
                path.quadTo(bounds.left + contentWidth * 0.075f, bounds.bottom - contentWidth * 0.30f, bounds.left + contentWidth * 0.130f, bounds.bottom - contentWidth * 0.21f);
                PathRenderer.drawSegment(path, canvas, path, paint);
                path.arcTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.015f, bounds.right - contentWidth * 0.02f, bounds.bottom - contentWidth * 0.02f, 238, 65, false);
                path.quadTo(bounds.right - contentWidth * 0.32f, bounds.top + contentWidth * 0.07f, bounds.left + contentWidth * 0.50f, bounds.top + contentWidth * 0.17f);
                path.quadTo(bounds.left + contentWidth * 0.335f, bounds.top + contentWidth * 0.075f, bounds.left + contentWidth * 0.25f, bounds.top + contentWidth * 0.09f);
                PathRenderer.drawSegment(path, canvas, path, paint);
                path.arcTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.015f, bounds.right - contentWidth * 0.02f, bounds.bottom - contentWidth * 0.02f, 38, -83, false);
                path.quadTo(bounds.right - contentWidth * 0.22f, bounds.top + contentWidth * 0.135f, bounds.right - contentWidth * 0.375f, bounds.top + contentWidth * 0.28f);
                path.quadTo(bounds.right - contentWidth * 0.07f, bounds.bottom - contentWidth * 0.35f, bounds.right - contentWidth * 0.125f, bounds.bottom - contentWidth * 0.205f);
                PathRenderer.drawSegment(path, canvas, path, paint);
                path.arcTo(bounds.left + contentWidth * 0.02f, bounds.top + contentWidth * 0.015f, bounds.right - contentWidth * 0.02f, bounds.bottom - contentWidth * 0.02f, 48, 83, false);
                path.quadTo(bounds.left + contentWidth * 0.10f, bounds.bottom - contentWidth * 0.25f, bounds.left + contentWidth * 0.50f, bounds.bottom - contentWidth * 0.60f);
                path.quadTo(bounds.right - contentWidth * 0.10f, bounds.bottom - contentWidth * 0.27f, bounds.right - contentWidth * 0.18f, bounds.bottom - contentWidth * 0.14f);
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
            case 13: {
                markX = DrawHelper.shiftLeft(bounds, 33.5f, 100.0f, glowLeft);
                markY = glowTop;
                canvas.save();
                canvas.rotate(22.0f, markX, markY);
                canvas.drawOval(markX - glowRight * 0.225f, markY - glowRight * 0.7f, markX + glowRight * 0.225f, markY + glowRight * 0.7f, paint);
                canvas.restore();
                markX = DrawHelper.shiftRight(bounds, 34.0f, 100.0f, glowLeft);
                canvas.save();
                canvas.rotate(-20.0f, markX, markY);
                canvas.drawOval(markX - glowRight * 0.225f, markY - glowRight * 0.7f, markX + glowRight * 0.225f, markY + glowRight * 0.7f, paint);
                canvas.restore();
                break;
            }
            case 14: {
                paint.setStyle(Paint.Style.STROKE);
                glowRight = contentWidth * 0.485f;
                path.reset();
                path.moveTo(bounds.centerX(), bounds.centerY() - glowRight);
                strokeBounds.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight, bounds.centerX() + glowRight, bounds.centerY() + glowRight);
                path.arcTo(strokeBounds, 270, 90);
                path.arcTo(strokeBounds, 0, 270);
                canvas.drawPath(path, paint);
                glowRight = contentWidth * 0.25f;
                DrawHelper.moveToAbove(contentWidth, 0.415f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.185f);
                path.quadTo(bounds.centerX() + contentWidth * 0.035f, bounds.centerY() - contentWidth * 0.35f, bounds.centerX() + contentWidth * 0.045f, bounds.centerY() - contentWidth * 0.22f);
                strokeBounds.set(bounds.centerX() - glowRight, bounds.centerY() - glowRight + contentWidth * 0.03f, bounds.centerX() + glowRight + contentWidth * 0.01f, bounds.centerY() + glowRight + contentWidth * 0.03f);
                path.arcTo(strokeBounds, 290, 75);
                glowRight = contentWidth * 0.28f;
                strokeBounds.set(bounds.centerX() - glowRight + contentWidth * 0.01f, bounds.centerY() - glowRight, bounds.centerX() + glowRight - contentWidth * 0.015f, bounds.centerY() + glowRight);
                path.arcTo(strokeBounds, 10, 160);
                strokeBounds.set(bounds.centerX() - contentWidth * 0.27f, bounds.centerY() - contentWidth * 0.425f, bounds.centerX() + contentWidth * 0.55f, bounds.centerY() + contentWidth * 0.41f);
                path.arcTo(strokeBounds, 170, 40);
                path.quadTo(bounds.centerX() - contentWidth * 0.095f, bounds.centerY() - contentWidth * 0.405f, bounds.centerX() + contentWidth * 0.185f, bounds.centerY() - contentWidth * 0.4225f);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                canvas.drawPath(path, paint);
                break;
            }
            case 15: {
                paint.setStyle(Paint.Style.STROKE);
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.5f;
                path.reset();
                path.moveTo(glowLeft - glowRight * 0.98f, glowTop + glowRight * 0.98f);
                PathLines.lineToBelow(glowRight, 0.5f, glowTop, path, glowLeft - glowRight * 0.85f);
                markX = glowLeft;
                markY = glowTop;
                markRadius = glowRight * 0.98f;
                path.arcTo(markX - markRadius, markY - markRadius, markX + markRadius, markY + markRadius, 150f, 330f, false);
                path.close();
                canvas.drawPath(path, paint);
                paint.setStyle(Paint.Style.FILL);
                path.setFillType(Path.FillType.EVEN_ODD);
                markX = DrawHelper.shiftLeft(bounds, 16.15f, 100.0f, glowLeft);
                markY = DrawHelper.shiftUp(bounds, 10.75f, 100.0f, glowTop);
                markRadius = glowRight * 0.12f;
                Path.Direction direction = Path.Direction.CW;
                path.addCircle(markX, markY, markRadius, direction);
                markX = DrawHelper.shiftRight(bounds, 8.75f, 100.0f, glowLeft);
                markY = DrawHelper.shiftUp(bounds, 15.25f, 100.0f, glowTop);
                markRadius = glowRight * 0.12f;
                path.addCircle(markX, markY, markRadius, direction);
                DrawHelper.moveToBelow(glowRight, 0.15f, glowTop, path, glowLeft - glowRight * 0.5f);
                path.quadTo(glowLeft + glowRight * 0.1f, glowTop + glowRight * 0.51f, glowLeft + glowRight * 0.5f, glowTop - glowRight * 0.01f);
                path.quadTo(glowLeft + glowRight * 0.55f, glowTop - glowRight * 0.09f, glowLeft + glowRight * 0.625f, glowTop - glowRight * 0.05f);
                path.quadTo(glowLeft + glowRight * 0.7f, glowTop + glowRight * 0.02f, glowLeft + glowRight * 0.625f, glowTop + glowRight * 0.09f);
                path.quadTo(glowLeft + glowRight * 0.15f, glowTop + glowRight * 0.705f, glowLeft - glowRight * 0.575f, glowTop + glowRight * 0.3f);
                path.quadTo(glowLeft - glowRight * 0.625f, glowTop + glowRight * 0.25f, glowLeft - glowRight * 0.605f, glowTop + glowRight * 0.18f);
                path.quadTo(glowLeft - glowRight * 0.565f, glowTop + glowRight * 0.125f, glowLeft - glowRight * 0.5f, glowTop + glowRight * 0.15f);
                canvas.drawPath(path, paint);
                break;
            }
            default: {
                path.reset();
                path.addCircle(bounds.centerX(), bounds.centerY(), contentWidth * 0.12f, Path.Direction.CW);
                canvas.drawPath(path, paint);
                path.reset();
                path.arcTo(bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.01f, bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.01f, 2, 176, false);
                PathLines.lineToAbove(contentWidth, 0.485f, bounds.bottom, path, bounds.left + contentWidth * 0.33f);
                path.arcTo(bounds.left + contentWidth * 0.33f, bounds.top + contentWidth * 0.33f, bounds.right - contentWidth * 0.33f, bounds.bottom - contentWidth * 0.33f, 176, -171, false);
                PathRenderer.drawSegment(path, canvas, path, paint);
                path.arcTo(bounds.left + contentWidth * 0.01f, bounds.top + contentWidth * 0.01f, bounds.right - contentWidth * 0.01f, bounds.bottom - contentWidth * 0.01f, 182, 176, false);
                PathLines.lineToBelow(contentWidth, 0.485f, bounds.top, path, bounds.right - contentWidth * 0.33f);
                path.arcTo(bounds.left + contentWidth * 0.33f, bounds.top + contentWidth * 0.33f, bounds.right - contentWidth * 0.33f, bounds.bottom - contentWidth * 0.33f, 356, -171, false);
                path.close();
                canvas.drawPath(path, paint);
                break;
            }
        }
    }

    public final void drawPointer(Canvas canvas) {
        canvas.save();
        canvas.rotate(90, glowLeft, glowTop);
        path.reset();
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.addArc(innerBounds, 180, 90);
        innerBounds.set(glowLeft - glowRight * 0.74f, glowTop - glowRight, glowLeft + glowRight * 0.74f, glowTop + glowRight * 0.5f);
        path.arcTo(innerBounds, 270, 145);
        innerBounds.set(glowLeft - glowRight, glowTop - glowRight * 0.725f, glowLeft + glowRight * 0.5f, glowTop + glowRight * 0.8f);
        path.arcTo(innerBounds, 25, -200);
        path.close();
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    /**
     * The outline style: the two-tone routines of IconGlyph.java and piece 2, in variant order (each
     * strokes the glyph its variant's content fills); the first commit holds no outline art for 9,
     * 11 and from 16 on.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        switch (variant) {
            case 0 -> drawCrescent(canvas);
            case 1 -> drawWaveLines(canvas);
            case 2 -> drawSwirl(canvas);
            case 3 -> drawDoubleCurve(canvas);
            case 4 -> drawRingSymbol(canvas);
            case 5 -> drawZigzag(canvas);
            case 6 -> drawBars(canvas);
            case 7 -> drawFilledDisc(canvas);
            case 8 -> drawArcGlyph(canvas);
            case 10 -> drawRoundedFrame(canvas);
            case 12 -> drawBlobOutline(canvas);
            case 13 -> drawTickMark(canvas);
            case 14 -> drawCircleGlyph(canvas);
            case 15 -> drawSmileFace(canvas);
            default -> {
                paint.setColor(Color.parseColor("#" + colorSecondary));
                drawMissingPart(canvas); // drawOutline: art missing from the first commit
            }
        }
    }

    /**
     * Stands in for a part whose drawing the first commit lacks: one filled disc in the middle of
     * the icon, in the paint's colour or the shader the caller set.
     */
    private void drawMissingPart(Canvas canvas) {
        Paint p = new Paint(paint);
        p.setStyle(Paint.Style.FILL);
        canvas.drawCircle(insetBounds.centerX(), insetBounds.centerY(), contentWidth * 0.25f, p);
    }
}
