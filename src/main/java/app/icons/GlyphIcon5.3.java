package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view that draws its glyph as stroked paths built from fractions of contentWidth around the
 * centre of insetBounds, so the shape scales with the view and stays centred.
 */
public final class GlyphIcon5 extends ShapeIconView {

    private void drawWaveStrokes(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorTertiary, paint);
        // glowRight is reused as the scale for the first subpath only; later subpaths switch to
        // contentWidth. With contentWidth 100 the first subpath spans x offsets up to about 50
        // from centre.
        this.glowRight = this.contentWidth * 0.5f;
        Path path = this.path;
        path.reset();
        RectF insetBounds = this.insetBounds;
        // Every coordinate is centre plus a fraction of the scale. For example, with contentWidth
        // 100 and glowRight 50, 0.74f * glowRight puts this start point 37 units right of centre.
        PathHelper.moveBelow(this.glowRight, 0.51f, insetBounds.centerY(), path, insetBounds.centerX() + (0.74f * this.glowRight));
        DrawHelper.lineBelow(this.glowRight, 0.61f, insetBounds.centerY(), path, insetBounds.centerX() + (0.88f * this.glowRight));
        path.quadTo(insetBounds.centerX() + this.glowRight, insetBounds.centerY() + (0.65f * this.glowRight), insetBounds.centerX() + (0.985f * this.glowRight), insetBounds.centerY() + (0.45f * this.glowRight));
        DrawHelper.lineAbove(this.glowRight, 0.4f, insetBounds.centerY(), path, insetBounds.centerX() + (0.985f * this.glowRight));
        // The control point sits 2% of glowRight past the right edge of the scale, so the curve
        // bulges slightly beyond it before turning back.
        path.quadTo(insetBounds.centerX() + this.glowRight + (0.02f * this.glowRight), insetBounds.centerY() - (0.7f * this.glowRight), insetBounds.centerX() + (0.88f * this.glowRight), insetBounds.centerY() - (0.63f * this.glowRight));
        DrawHelper.lineAbove(this.glowRight, 0.52f, insetBounds.centerY(), path, insetBounds.centerX() + (0.74f * this.glowRight));
        // The value returned by measureStrokeEnd is offset by 0.15 * contentWidth and used as the
        // x of the next move, so the next subpath's start depends on that helper's result.
        // Changing what the helper returns shifts every subpath that follows.
        float frameStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds) - (0.15f * this.contentWidth);
        PathHelper.moveAbove(this.contentWidth, 0.205f, insetBounds.centerY(), path, frameStart);
        DrawHelper.lineAbove(this.contentWidth, 0.205f, insetBounds.centerY(), path, insetBounds.centerX() + (0.07f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.135f * this.contentWidth), insetBounds.centerY() - (0.2f * this.contentWidth), insetBounds.centerX() + (0.14f * this.contentWidth), insetBounds.centerY() - (0.13f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.13f, insetBounds.centerY(), path, insetBounds.centerX() + (0.14f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.135f * this.contentWidth), insetBounds.centerY() + (0.2f * this.contentWidth), insetBounds.centerX() + (0.07f * this.contentWidth), insetBounds.centerY() + (0.205f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.205f, insetBounds.centerY(), path, insetBounds.centerX() - (0.2f * this.contentWidth));
        path.quadTo(insetBounds.centerX() - (0.265f * this.contentWidth), insetBounds.centerY() + (0.2f * this.contentWidth), insetBounds.centerX() - (0.27f * this.contentWidth), insetBounds.centerY() + (0.13f * this.contentWidth));
        ShapeHelper.extendPath(this.contentWidth, 0.085f, insetBounds.centerY(), path, insetBounds.centerX() - (0.27f * this.contentWidth));
        // The path drawn so far is handed to renderPathLength and measureLabelEnd along with
        // colorSecondary. Later segments still append to the same path object, so the order of
        // these calls matters.
        float labelEnd = ShapeHelper.measureLabelEnd(PathRenderer.renderPathLength(canvas, path, paint, "#"), this.colorSecondary, paint, path, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.3f, insetBounds.centerY(), path, labelEnd + (0.2875f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.3f * this.contentWidth), insetBounds.centerY() - (0.425f * this.contentWidth), insetBounds.centerX() + (0.15f * this.contentWidth), insetBounds.centerY() - (0.405f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.405f, insetBounds.centerY(), path, insetBounds.centerX() - (0.2425f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.16f, insetBounds.centerY(), path, insetBounds.centerX() - (0.49f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.3f, insetBounds.centerY(), path, insetBounds.centerX() - (0.49f * this.contentWidth));
        path.quadTo(insetBounds.centerX() - (0.505f * this.contentWidth), insetBounds.centerY() + (0.4275f * this.contentWidth), insetBounds.centerX() - (0.33f * this.contentWidth), insetBounds.centerY() + (0.405f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.405f, insetBounds.centerY(), path, insetBounds.centerX() + (0.15f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.3f * this.contentWidth), insetBounds.centerY() + (0.425f * this.contentWidth), insetBounds.centerX() + (0.2875f * this.contentWidth), insetBounds.centerY() + (0.3f * this.contentWidth));
        // The two ticks use the same offset, 0.3415 * contentWidth, mirrored at 0.2345 above and
        // below centre, so they stay symmetric about the horizontal centre line.
        float upperTickStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.2345f, insetBounds.centerY(), path, upperTickStart + (0.3415f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() + (0.29f * this.contentWidth));
        float lowerTickStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.2345f, insetBounds.centerY(), path, lowerTickStart + (0.3415f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.2f, insetBounds.centerY(), path, insetBounds.centerX() + (0.29f * this.contentWidth));
        // Everything up to here is drawn with the stroke cap that was set on entry. The round cap
        // is set only afterwards.
        canvas.drawPath(path, paint);
        // The short vertical caps are drawn with round ends. The cap is put back to BUTT at the
        // end so the shared paint does not carry round caps into other draws.
        paint.setStrokeCap(Paint.Cap.ROUND);
        path.reset();
        // With contentWidth 100, this stroke runs vertically at x = centre + 28.75, from 33 to
        // about 20 units above centre.
        PathHelper.moveAbove(this.contentWidth, 0.33f, insetBounds.centerY(), path, insetBounds.centerX() + (0.2875f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.1975f, insetBounds.centerY(), path, insetBounds.centerX() + (0.2875f * this.contentWidth));
        float capStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.33f, insetBounds.centerY(), path, capStart + (0.2875f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.1975f, insetBounds.centerY(), path, insetBounds.centerX() + (0.2875f * this.contentWidth));
        canvas.drawPath(path, paint);
        // Resets the shared paint. Callers that set their own cap are not restored to it, because
        // BUTT is always left here.
        paint.setStrokeCap(Paint.Cap.BUTT);
    }

    /**
     * The round cap is set here and never reset inside this method, so it stays on the shared
     * paint after this method returns.
     */
    private void drawArcStrokes(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        // Shrinks the bounds by 2% of their width before drawing, which leaves room for the
        // stroke. insetBounds is the same object, so later centre reads see the shrunk rectangle.
        expandBounds(-insetBounds.width() * 0.02f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorTertiary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // glowRight becomes the arc radius here. With contentWidth 100 it is 17, and the initial
        // line is half of that, 8.5.
        this.glowRight = this.contentWidth * 0.17f;
        Path path = this.path;
        path.reset();
        path.moveTo(insetBounds.centerX() - (0.205f * this.contentWidth), insetBounds.centerY());
        path.lineTo((this.glowRight / 2.0f) + (insetBounds.centerX() - (0.205f * this.contentWidth)), insetBounds.centerY());
        RectF rectF = this.strokeBounds;
        // The oval is centred about 0.2 * contentWidth left of centre and 0.02 above it, with
        // radius glowRight. Its left edge uses 0.2025 and its right edge uses 0.205, so the oval
        // is very slightly off centre.
        rectF.set(insetBounds.centerX() - (0.2025f * this.contentWidth) - this.glowRight, insetBounds.centerY() - (0.02f * this.contentWidth) - this.glowRight, insetBounds.centerX() - (0.205f * this.contentWidth) + this.glowRight, insetBounds.centerY() - (0.02f * this.contentWidth) + this.glowRight);
        // Starts at 6.5 degrees and sweeps 307 degrees, which leaves a gap of 46 degrees where the
        // stroke exits. arcTo joins to the current point with a straight line first.
        path.arcTo(rectF, 6.5f, 307.0f);
        float firstStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.0525f, insetBounds.centerY(), path, firstStart + (0.13f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.0525f, insetBounds.centerY(), path, insetBounds.centerX() + (0.41f * this.contentWidth));
        float stemStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.11f, insetBounds.centerY(), path, stemStart + (0.26f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.0525f, insetBounds.centerY(), path, insetBounds.centerX() + (0.26f * this.contentWidth));
        float upperCurveStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.0525f, insetBounds.centerY(), path, upperCurveStart + (0.36f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.31f * this.contentWidth), insetBounds.centerY() + (0.1f * this.contentWidth), insetBounds.centerX() + (0.18f * this.contentWidth), insetBounds.centerY() + (0.17f * this.contentWidth));
        float lowerCurveStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.07f, insetBounds.centerY(), path, lowerCurveStart + (0.21f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.32f * this.contentWidth), insetBounds.centerY() + (0.195f * this.contentWidth), insetBounds.centerX() + (0.4f * this.contentWidth), insetBounds.centerY() + (0.2f * this.contentWidth));
        // The arc and the right-hand strokes are drawn here. The following outline is appended to
        // the same path, so the earlier strokes are drawn again by the second drawPath at the end.
        canvas.drawPath(path, paint);
        // Measuring is done with a BUTT cap reference while the paint itself still has a round
        // cap. The 0.03 * contentWidth subtraction sets where the outline starts.
        float strokeCapLength = ShapeHelper.measureLabelEnd(PathHelper.strokeCapLength(paint, Paint.Cap.BUTT, "#"), this.colorSecondary, paint, path, insetBounds) - (0.03f * this.contentWidth);
        PathHelper.moveBelow(this.contentWidth, 0.28f, insetBounds.centerY(), path, strokeCapLength);
        DrawHelper.lineBelow(this.contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.centerX() + (0.215f * this.contentWidth));
        // The outline is symmetric about x = centre: the top corners are at ±0.495 and the notch
        // is at ±0.05, with the top edge at 0.485 above centre.
        DrawHelper.lineAbove(this.contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() - (0.05f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.28f, insetBounds.centerY(), path, insetBounds.centerX() - (0.03f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() + (0.05f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.285f, insetBounds.centerY(), path, insetBounds.centerX() + (0.21f * this.contentWidth));
        float baseStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.485f, insetBounds.centerY(), path, baseStart + (0.065f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.485f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.37f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        float sideStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveBelow(this.contentWidth, 0.32f, insetBounds.centerY(), path, sideStart + (0.495f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + (0.39f * this.contentWidth));
        float topStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.32f, insetBounds.centerY(), path, topStart + (0.34f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.32f, insetBounds.centerY(), path, insetBounds.centerX() + (0.02f * this.contentWidth));
        canvas.drawPath(path, paint);
    }

    /**
     * Draws three stacked rounded arcs above centre and a mirrored lower shape. Like
     * drawArcStrokes, this shrinks insetBounds in place.
     */
    private void drawCurvedStrokes(Canvas canvas) {
        RectF insetBounds = this.insetBounds;
        expandBounds(-insetBounds.width() * 0.02f);
        Paint paint = this.paint;
        DrawHelper.applyColor(new StringBuilder("#"), this.colorTertiary, paint);
        Path path = this.path;
        path.reset();
        PathHelper.moveBelow(this.contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.27f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        path.quadTo(insetBounds.centerX() - (0.49f * this.contentWidth), insetBounds.centerY() - (0.4275f * this.contentWidth), insetBounds.centerX() - (0.32f * this.contentWidth), insetBounds.centerY() - (0.4225f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.4225f, insetBounds.centerY(), path, insetBounds.centerX() + (0.32f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.49f * this.contentWidth), insetBounds.centerY() - (0.4275f * this.contentWidth), insetBounds.centerX() + (0.495f * this.contentWidth), insetBounds.centerY() - (0.27f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        // Each arc starts at measureStrokeEnd minus 0.495 * contentWidth, the left edge. The arcs'
        // tops step down from 0.4225 to 0.3175 to 0.1775 above centre.
        float secondArcStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds) - (0.495f * this.contentWidth);
        PathHelper.moveAbove(this.contentWidth, 0.15f, insetBounds.centerY(), path, secondArcStart);
        path.quadTo(insetBounds.centerX() - (0.49f * this.contentWidth), insetBounds.centerY() - (0.3225f * this.contentWidth), insetBounds.centerX() - (0.32f * this.contentWidth), insetBounds.centerY() - (0.3175f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.3175f, insetBounds.centerY(), path, insetBounds.centerX() + (0.32f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.49f * this.contentWidth), insetBounds.centerY() - (0.3225f * this.contentWidth), insetBounds.centerX() + (0.495f * this.contentWidth), insetBounds.centerY() - (0.15f * this.contentWidth));
        float thirdArcStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds) - (0.495f * this.contentWidth);
        PathHelper.moveAbove(this.contentWidth, 0.01f, insetBounds.centerY(), path, thirdArcStart);
        path.quadTo(insetBounds.centerX() - (0.49f * this.contentWidth), insetBounds.centerY() - (0.1825f * this.contentWidth), insetBounds.centerX() - (0.32f * this.contentWidth), insetBounds.centerY() - (0.1775f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.1775f, insetBounds.centerY(), path, insetBounds.centerX() + (0.32f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.49f * this.contentWidth), insetBounds.centerY() - (0.1825f * this.contentWidth), insetBounds.centerX() + (0.495f * this.contentWidth), insetBounds.centerY() - (0.01f * this.contentWidth));
        float dividerStart = ShapeHelper.measureStrokeEnd(canvas, path, paint, insetBounds);
        PathHelper.moveAbove(this.contentWidth, 0.0425f, insetBounds.centerY(), path, dividerStart + (0.495f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.07f, insetBounds.centerY(), path, insetBounds.centerX() + (0.28f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.19f * this.contentWidth), insetBounds.centerY() + (0.1f * this.contentWidth), insetBounds.centerX() + (0.08f * this.contentWidth), insetBounds.centerY() + (0.07f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.055f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        // The upper part is rendered and measured here. The lower bowl then reuses the path, and
        // its edges mirror the top arc's fractions below centre: 0.27, 0.4275 and 0.4225.
        float lowerStart = ShapeHelper.measureLabelEnd(PathRenderer.renderPathLength(canvas, path, paint, "#"), this.colorSecondary, paint, path, insetBounds) - (0.495f * this.contentWidth);
        PathHelper.moveAbove(this.contentWidth, 0.0425f, insetBounds.centerY(), path, lowerStart);
        DrawHelper.lineBelow(this.contentWidth, 0.27f, insetBounds.centerY(), path, insetBounds.centerX() - (0.495f * this.contentWidth));
        path.quadTo(insetBounds.centerX() - (0.49f * this.contentWidth), insetBounds.centerY() + (0.4275f * this.contentWidth), insetBounds.centerX() - (0.32f * this.contentWidth), insetBounds.centerY() + (0.4225f * this.contentWidth));
        DrawHelper.lineBelow(this.contentWidth, 0.4225f, insetBounds.centerY(), path, insetBounds.centerX() + (0.32f * this.contentWidth));
        path.quadTo(insetBounds.centerX() + (0.49f * this.contentWidth), insetBounds.centerY() + (0.4275f * this.contentWidth), insetBounds.centerX() + (0.495f * this.contentWidth), insetBounds.centerY() + (0.27f * this.contentWidth));
        DrawHelper.lineAbove(this.contentWidth, 0.0425f, insetBounds.centerY(), path, insetBounds.centerX() + (0.495f * this.contentWidth));
        // Draws the lower bowl. The stroke cap is whatever the paint was left with, since this
        // method does not set one.
        canvas.drawPath(path, paint);
    }
}
