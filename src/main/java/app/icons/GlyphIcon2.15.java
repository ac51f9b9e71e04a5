package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Custom-drawn ShapeIconView whose glyph is chosen by its variant number.
 */
public final class GlyphIcon2 extends ShapeIconView {

    public final int variant;

    @Override
    public final void drawOutline(Canvas canvas) {
        // The locals below are read once; later calls that replace these fields are not seen by
        // this draw.
        RectF r = strokeBounds;
        Path path = this.path;
        RectF bounds = insetBounds;
        // The "primary" colour here is read from colorTertiary, not from a primary field, so
        // changing that field is what alters the primary colour of every variant.
        String primaryColor = this.colorTertiary;
        String secondaryColor = this.colorSecondary;
        Paint paint = this.paint;
        // Each variant draws its own glyph using the secondary and primary colors.
        switch (variant) {

            // Some variants set paint style, stroke width, cap or join and leave them set. Later
            // draws inherit that state unless it is set again.
            case 0: {
                drawDualLayers(canvas);
                break;
            }

            case 1: {
                drawColoredLayers(canvas);
                break;
            }

            case 2: {
                drawCurves(canvas);
                break;
            }

            case 3: {
                // The fill style and primary colour set here apply to both calls below. Keep them
                // ahead of the ring and the hash symbol.
                PathHelper.setStyleAndColor(paint, Paint.Style.FILL, "#", primaryColor);
                drawWavyRing(canvas);
                drawHashSymbol(canvas);
                break;
            }

            case 4: {
                drawOutline2(canvas);
                break;
            }

            case 5: {
                drawRays(canvas);
                break;
            }

            case 6: {
                drawSwirl(canvas);
                break;
            }

            case 7: {
                drawLoops(canvas);
                break;
            }

            case 8: {
                drawEvenOddPath(canvas);
                break;
            }

            case 9: {
                drawWave2(canvas);
                break;
            }

            case 10: {
                drawTopArcs(canvas);
                break;
            }

            case 11: {
                // The first two shapes use the secondary colour. Only the round tail uses the
                // primary colour, so the colour change must stay between them.
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawFilledOutline(canvas);
                drawBody2(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawRoundTail(canvas);
                break;
            }

            case 12: {
                // The glow fields are filled before buildCirclePath because that path is built
                // from them. glowRight becomes 0.485 of contentWidth; at contentWidth 200 that is
                // 97.
                glowLeft = GeometryHelper.applyColorCenterX("#", secondaryColor, paint, bounds);
                glowTop = bounds.centerY();
                glowRight = contentWidth * 0.485f;
                buildCirclePath();
                canvas.drawPath(path, paint);
                // The circle is drawn before this call resets the path, so the blob starts from an
                // empty path in the primary colour.
                PathRenderer.setColorAndReset(new StringBuilder("#"), primaryColor, paint, path);
                drawBlob(canvas);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                // The fill style is set again here so the curved stroke is filled, whatever style
                // the blob drawing left on the paint.
                paint.setStyle(Paint.Style.FILL);
                drawCurvedStroke(canvas);
                break;
            }

            case 13: {
                drawHatchedGlyph(canvas);
                break;
            }

            case 14: {
                drawFilledMarks(canvas);
                break;
            }

            case 15: {
                drawClosedOutline(canvas);
                break;
            }

            case 16: {
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                paint.setStyle(Paint.Style.FILL);
                glowLeft = bounds.centerX();
                glowTop = bounds.centerY();
                // glowRight is 0.485 of contentWidth, as in variant 12; for 200 that is 97.
                glowRight = contentWidth * 0.485f;
                buildTearPath();
                // The fill type is set after the tear path and before the outline, so overlapping
                // parts of the two cancel out and leave holes. Path.reset below keeps the fill
                // type, so the second shape is also drawn even-odd.
                path.setFillType(Path.FillType.EVEN_ODD);
                buildFillOutline();
                canvas.drawPath(path, paint);
                paint.setColor(Color.parseColor("#" + primaryColor));
                // The path is cleared here so the arc outline and body are not drawn again
                // together with the earlier shapes.
                path.reset();
                buildArcOutline();
                buildBodyPath();
                canvas.drawPath(path, paint);
                break;
            }

            case 17: {
                drawBottomStrokes(canvas);
                break;
            }

            case 18: {
                drawRoundedRing(canvas);
                break;
            }

            case 19: {
                // Only this variant sets the stroke width from strokeSize. Other variants use
                // whatever width the paint already has.
                paint.setStrokeWidth(strokeSize);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawBodyOutline(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawNotchedBar(canvas);
                break;
            }

            case 20: {
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawArcOutline(canvas);
                // The arc outline is drawn before this call, which switches to the primary colour
                // and resets the path for the stroke.
                GeometryHelper.applyColorResetPath("#", primaryColor, paint, path);
                drawArcStroke(canvas);
                break;
            }

            case 21: {
                drawColoredStroke(canvas);
                break;
            }

            case 22: {
                drawMultiPartStroke(canvas);
                break;
            }

            case 23: {
                drawLeafShape(canvas);
                break;
            }

            case 24: {
                drawStrokedCurve(canvas);
                break;
            }

            case 25: {
                // The centre and square are set up while the secondary colour is applied. The
                // square spans 0.49 of contentWidth on each side of the centre; at contentWidth
                // 200 and centre (100,100) it is (2,2)-(198,198).
                float atx = GeometryHelper.applyColorCenterX("#", secondaryColor, paint, bounds) - contentWidth * 0.49f, aty = bounds.centerY() - contentWidth * 0.49f;
                float abx = bounds.centerX() + contentWidth * 0.49f, aby = bounds.centerY() + contentWidth * 0.49f;
                r.set(atx, aty, abx, aby);
                path.reset();
                // Android measures angles clockwise from the positive x axis, and a negative sweep
                // runs counter-clockwise. This arc goes from 277 to 132 degrees.
                path.addArc(r, 277, -145);
                DrawHelper.lineToScaledOffset(contentWidth, 0.490f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.325f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.4525f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.195f);
                // arcTo joins the last point with a line and then runs from 113 to 33 degrees. The
                // outline stays one connected contour.
                path.arcTo(r, 113, -80);
                // The outline is drawn before the colour changes to primary. addArc then starts a
                // new contour on the same, unreset path, so this drawPath draws the outline again
                // in the primary colour with the 27 to -78 degree arc added.
                GeometryHelper.drawPathThenColor(canvas, path, paint, "#", primaryColor);
                path.addArc(r, 27, -105);
                canvas.drawPath(path, paint);
                // The path is reset and the style switched to fill before the note shape starts.
                // Otherwise the shape would join the arcs above. noteCy is the starting x, 0.1225
                // of contentWidth left of centre.
                float noteCy = GeometryHelper.applyStyleResetCenterX(paint, Paint.Style.FILL, path, bounds) - contentWidth * 0.1225f;
                PathHelper.moveToAbove(contentWidth, 0.080f, bounds.centerY(), path, noteCy);
                DrawHelper.lineToScaledOffset(contentWidth, 0.090f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2325f);
                // The quadratic segments round the corners between the straight runs. The shape
                // closes back near its start point at (-0.1225, -0.08) of contentWidth from the
                // centre.
                path.quadTo(bounds.centerX() - contentWidth * 0.26f, bounds.centerY() + contentWidth * 0.15f, bounds.centerX() - contentWidth * 0.2f, bounds.centerY() + contentWidth * 0.115f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.030f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.09f);
                path.quadTo(bounds.centerX() - contentWidth * 0.08f, bounds.centerY() + contentWidth * 0.020f, bounds.centerX() - contentWidth * 0.075f, bounds.centerY() + contentWidth * 0.03f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.090f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.01f);
                path.quadTo(bounds.centerX() + contentWidth * 0.07f, bounds.centerY() + contentWidth * 0.13f, bounds.centerX() + contentWidth * 0.1f, bounds.centerY() + contentWidth * 0.09f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.090f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2075f);
                path.quadTo(bounds.centerX() + contentWidth * 0.22f, bounds.centerY() - contentWidth * 0.13f, bounds.centerX() + contentWidth * 0.175f, bounds.centerY() - contentWidth * 0.105f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.030f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.07f);
                path.quadTo(bounds.centerX() + contentWidth * 0.05f, bounds.centerY() - contentWidth * 0.01f, bounds.centerX() + contentWidth * 0.0325f, bounds.centerY() - contentWidth * 0.03f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.080f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.035f);
                path.quadTo(bounds.centerX() - contentWidth * 0.09f, bounds.centerY() - contentWidth * 0.125f, bounds.centerX() - contentWidth * 0.1225f, bounds.centerY() - contentWidth * 0.08f);
                canvas.drawPath(path, paint);
                break;
            }

            case 26: {
                paint.setColor(Color.parseColor("#" + secondaryColor));
                drawCenteredBadge(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawRightCurve(canvas);
                break;
            }

            // Offsets are measured from the left and top of bounds in units of contentWidth. At
            // contentWidth 100 the radii are 9, 8, 7, 5.5 and 4.5 from right to left. The colour
            // alternates per column: secondary, primary, secondary, primary, secondary.
            case 27: { // Columns of circles that shrink towards the left edge
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.894f, bounds.top + contentWidth * 0.500f, contentWidth * 0.090f, paint);
                DrawHelper.applyConcatColor("#", primaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.650f, bounds.top + contentWidth * 0.500f, contentWidth * 0.080f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.650f, bounds.top + contentWidth * 0.276f, contentWidth * 0.080f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.650f, bounds.top + contentWidth * 0.722f, contentWidth * 0.080f, paint);
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.500f, contentWidth * 0.070f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.276f, contentWidth * 0.070f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.722f, contentWidth * 0.070f, paint);
                // Only this column adds the outer circles at 0.08 and 0.92 of the height, giving
                // it five circles.
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.080f, contentWidth * 0.070f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.425f, bounds.top + contentWidth * 0.920f, contentWidth * 0.070f, paint);
                DrawHelper.applyConcatColor("#", primaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.225f, bounds.top + contentWidth * 0.500f, contentWidth * 0.055f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.225f, bounds.top + contentWidth * 0.276f, contentWidth * 0.055f, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.225f, bounds.top + contentWidth * 0.722f, contentWidth * 0.055f, paint);
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                canvas.drawCircle(bounds.left + contentWidth * 0.050f, bounds.top + contentWidth * 0.500f, contentWidth * 0.045f, paint);
                break;
            }

            case 28: {
                // The argument is negative: 3% of the insetBounds width, so -6 for a width of 200.
                expandBounds(-insetBounds.width() * 0.03f);
                paint.setColor(Color.parseColor("#" + secondaryColor));
                // The round cap is used only for the sun arc and is turned back to butt right
                // after it. Otherwise the strokes that follow would inherit it.
                paint.setStrokeCap(Paint.Cap.ROUND);
                float sunL = bounds.centerX() - contentWidth * 0.2525f, sunT = bounds.centerY() - contentWidth * 0.4600f;
                float sunR = bounds.centerX() + contentWidth * 0.1800f, sunB = bounds.centerY() - contentWidth * 0.1000f;
                r.set(sunL, sunT, sunR, sunB);
                // This arc goes 190 degrees clockwise from 355, so it covers the lower half of the
                // oval with a little overlap at each end. useCenter false draws it open, without
                // lines to the centre.
                canvas.drawArc(r, 355, 190, false, paint);
                paint.setStrokeCap(Paint.Cap.BUTT);
                // The two small dots are filled with the primary colour. Each has a radius of
                // 0.025 of contentWidth, so 5 at a width of 200.
                float sparkCx = GeometryHelper.applyStyleColorCenterX(paint, Paint.Style.FILL, "#", primaryColor, bounds) - contentWidth * 0.2550f;
                canvas.drawCircle(sparkCx, bounds.centerY() - contentWidth * 0.3550f, contentWidth * 0.025f, paint);
                canvas.drawCircle(bounds.centerX() + contentWidth * 0.1775f, bounds.centerY() - contentWidth * 0.3625f, contentWidth * 0.025f, paint);
                // The style goes back to stroke and the path is reset before the next line work,
                // which keeps the primary colour.
                float strokeCx = GeometryHelper.applyStyleResetCenterX(paint, Paint.Style.STROKE, path, bounds);
                PathHelper.moveToBelow(contentWidth, 0.4350f, bounds.centerY(), path, strokeCx + contentWidth * 0.1500f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3025f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.1700f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3025f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2600f);
                path.quadTo(bounds.centerX() + contentWidth * 0.3200f, bounds.centerY() + contentWidth * 0.2900f, bounds.centerX() + contentWidth * 0.3150f, bounds.centerY() + contentWidth * 0.2400f);
                canvas.drawPath(path, paint);
                // The round join applies only to this short corner. It is set back to miter before
                // the larger outline, which keeps sharp corners.
                paint.setStrokeJoin(Paint.Join.ROUND);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.2500f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.3150f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.3150f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2200f);
                canvas.drawPath(path, paint);
                paint.setStrokeJoin(Paint.Join.MITER);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2185f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.1875f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.1300f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.2125f);
                path.quadTo(bounds.centerX() + contentWidth * 0.2500f, bounds.centerY() - contentWidth * 0.0100f, bounds.centerX() + contentWidth * 0.3600f, bounds.centerY() - contentWidth * 0.0025f);
                path.quadTo(bounds.centerX() + contentWidth * 0.4350f, bounds.centerY() + contentWidth * 0.0175f, bounds.centerX() + contentWidth * 0.4075f, bounds.centerY() - contentWidth * 0.0500f);
                path.quadTo(bounds.centerX() + contentWidth * 0.3900f, bounds.centerY() - contentWidth * 0.0950f, bounds.centerX() + contentWidth * 0.3500f, bounds.centerY() - contentWidth * 0.0900f);
                path.quadTo(bounds.centerX() + contentWidth * 0.1500f, bounds.centerY() - contentWidth * 0.0800f, bounds.centerX() + contentWidth * 0.0950f, bounds.centerY() + contentWidth * 0.0500f);
                path.quadTo(bounds.centerX() + contentWidth * 0.0650f, bounds.centerY() + contentWidth * 0.1000f, bounds.centerX() + contentWidth * 0.0425f, bounds.centerY() + contentWidth * 0.2185f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2185f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1100f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3000f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1100f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3000f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.4350f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.0100f);
                canvas.drawPath(path, paint);
                // The stepped shape below is filled. Its closely spaced y offsets, such as 0.3150
                // to 0.3100, make thin bands a fraction of a percent of contentWidth tall.
                paint.setStyle(Paint.Style.FILL);
                path.reset();
                PathHelper.moveToBelow(contentWidth, 0.3150f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3150f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3100f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3100f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4175f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3075f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4175f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3075f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3000f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2525f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.3000f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1575f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2925f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1575f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2925f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2725f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1300f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2725f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2700f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2700f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2225f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2675f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2225f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2675f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1800f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2600f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1800f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2600f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1375f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2350f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1375f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2350f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2300f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1425f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2300f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1950f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1950f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2200f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2875f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2100f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.2875f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2100f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1950f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1950f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.2025f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1375f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.1975f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1375f);
                PathHelper.lineToBelow(contentWidth, 0.1975f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.1300f);
                canvas.drawPath(path, paint);
                // The style is set back to stroke before the cloud outline. The call below
                // switches to the secondary colour and resets the path, so the filled steps are
                // not drawn again.
                paint.setStyle(Paint.Style.STROKE);
                // cloudCx is 0.495 of contentWidth left of centre; at contentWidth 200 and centre
                // x 100 that is 1.
                float cloudCx = GeometryHelper.applyColorResetCenterX(new StringBuilder("#"), secondaryColor, paint, path, bounds) - contentWidth * 0.4950f;
                PathHelper.moveToAbove(contentWidth, 0.270f, bounds.centerY(), path, cloudCx);
                DrawHelper.lineToScaledOffset(contentWidth, 0.380f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4950f);
                path.quadTo(bounds.centerX() - contentWidth * 0.5100f, bounds.centerY() + contentWidth * 0.4700f, bounds.centerX() - contentWidth * 0.4100f, bounds.centerY() + contentWidth * 0.4600f);
                DrawHelper.lineToScaledOffset(contentWidth, 0.460f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.4100f);
                path.quadTo(bounds.centerX() + contentWidth * 0.5000f, bounds.centerY() + contentWidth * 0.4700f, bounds.centerX() + contentWidth * 0.4925f, bounds.centerY() + contentWidth * 0.3800f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.325f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.4925f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.375f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.4175f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.440f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.4175f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.4625f, bounds.centerY(), path, bounds.centerX() + contentWidth * 0.3500f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.4625f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.3550f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.440f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4225f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.375f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4225f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.325f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4950f);
                DrawHelper.lineToOffsetProduct(contentWidth, 0.250f, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.4950f);
                canvas.drawPath(path, paint);
                break;
            }

            default: {
                DrawHelper.applyConcatColor("#", secondaryColor, paint);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStyle(Paint.Style.STROKE);
                // The stroke width scales with the content: 3% of contentWidth, so 6 at a width of
                // 200.
                paint.setStrokeWidth(contentWidth * 0.03f);
                drawCirclePattern(canvas);
                paint.setColor(Color.parseColor("#" + primaryColor));
                drawSparkle(canvas);
                // paint.reset clears every setting, including anti-aliasing, so anti-aliasing is
                // turned back on. Later draws then start from a plain anti-aliased paint.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }

}
