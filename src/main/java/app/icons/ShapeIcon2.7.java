package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

public final class ShapeIcon2 extends ShapeIconView {

    /**
     * Four separate open polylines, each reset and drawn on its own so no segment joins one branch
     * to the next.
     */
    public final void drawBranches(Canvas canvas) {
        Path path = this.path;
        Paint paint = this.paint;
        path.reset();
        RectF rectF = this.insetBounds;
        // Each branch starts near the right or left inset edge, measured as a fraction of
        // contentWidth; the ratios passed alongside give the vertical position relative to the top
        // edge.
        PathHelper.lineToTopRatio(this.contentWidth, 0.555f, rectF.top, path, rectF.right - (this.contentWidth * 0.19f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.49f, rectF.top, path, rectF.left + (this.contentWidth * 0.38f));
        PathHelper.lineToBottomRatio(this.contentWidth, 0.75f, rectF.top, path, rectF.left + (this.contentWidth * 0.435f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.lineToTopRatio(this.contentWidth, 0.565f, rectF.top, path, rectF.right - (this.contentWidth * 0.19f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.73f, rectF.top, path, rectF.left + (this.contentWidth * 0.5f));
        PathHelper.lineToBottomRatio(this.contentWidth, 0.6f, rectF.top, path, rectF.right - (this.contentWidth * 0.19f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.lineToTopRatio(this.contentWidth, 0.495f, rectF.top, path, rectF.left + (this.contentWidth * 0.36f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.96f, rectF.top, path, rectF.left + (this.contentWidth * 0.23f));
        PathHelper.lineToBottomRatio(this.contentWidth, 0.8f, rectF.top, path, rectF.left + (this.contentWidth * 0.43f));
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.lineToTopRatio(this.contentWidth, 0.105f, rectF.top, path, rectF.left + (this.contentWidth * 0.01f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.105f, rectF.top, path, rectF.left + (this.contentWidth * 0.06f));
        PathHelper.lineToBottomRatio(this.contentWidth, 0.28f, rectF.top, path, rectF.left + (this.contentWidth * 0.2f));
        canvas.drawPath(path, paint);
    }

    public final void drawRing(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        RectF rectF = this.insetBounds;
        // lineEndY and arcStart are shared fields reused as a working centre point; they are reset
        // to the inset centre before each group of segments because later steps overwrite them.
        this.lineEndY = rectF.centerX();
        this.arcStart = rectF.centerY();
        path.reset();
        PathHelper.lineToCenterRatio(this.contentWidth, 0.48f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.48f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.485f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.48f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.485f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.405f));
        path.quadTo(this.lineEndY - (this.contentWidth * 0.33f), this.arcStart + (this.contentWidth * 0.475f), this.lineEndY - (this.contentWidth * 0.32f), this.arcStart + (this.contentWidth * 0.43f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.4f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.32f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.4f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.302f));
        // The outer ring is an ellipse 2.3 times contentWidth wide... rather, 0.58 * contentWidth
        // wide and 1.15 times as tall as wide, centred left of and below the icon centre.
        this.lineEndY = rectF.centerX() - (this.contentWidth * 0.11f);
        this.arcStart = rectF.centerY() + (this.contentWidth * 0.16f);
        this.glowRight = this.contentWidth * 0.29f;
        this.strokeBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.15f), this.lineEndY + this.glowRight, this.arcStart + (this.glowRight * 1.15f));
        // A negative sweep of 260 degrees draws counter-clockwise from 131 degrees, leaving a 100
        // degree gap where the straight outline segments join the arc.
        path.arcTo(this.strokeBounds, 131.0f, -260.0f);
        this.lineEndY = rectF.centerX();
        this.arcStart = rectF.centerY();
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.293f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.312f));
        ShapeIconPaths.lineToBaseRatio(this.contentWidth, 0.48f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.312f));
        canvas.drawPath(path, paint);
        // From here the same path, still holding the outline, is refilled; EVEN_ODD makes the
        // inner ellipse added below cut a hole where it overlaps rather than adding to it.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        this.lineEndY = rectF.centerX() - (this.contentWidth * 0.161f);
        this.arcStart = rectF.centerY() + (this.contentWidth * 0.16f);
        this.glowRight = this.contentWidth * 0.16f;
        // Inner ellipse is 0.32 * contentWidth wide and 1.3 times as tall; for contentWidth 100
        // that is 32 by about 41.6.
        this.strokeBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.3f), this.lineEndY + this.glowRight, this.arcStart + (this.glowRight * 1.3f));
        path.addArc(this.strokeBounds, 0.0f, 360.0f);
        canvas.drawPath(path, paint);
    }

    public final void drawHashMarks(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        RectF rectF = this.insetBounds;
        // Three hash marks, each the same shape shifted right by shadowDx (a quarter of
        // contentWidth) times the index; for contentWidth 100 the marks start at x offsets 25.6,
        // 50.6 and 75.6 from the left inset edge.
        for (int i = 0; i < 3; i++) {
            // Recomputed on every pass, so a change to contentWidth between marks would shift
            // later marks by a different step.
            this.shadowDx = this.contentWidth * 0.25f;
            String color = this.colorSecondary;
            // Fill colour: the secondary colour with a "#B3" alpha prefix
            DrawHelper.appendColor(new StringBuilder("#B3"), color, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            float f = i;
            PathHelper.lineToTopRatio(this.contentWidth, 0.75f, rectF.top, path, rectF.left + (this.contentWidth * 0.256f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.999f, rectF.top, path, rectF.left + (this.contentWidth * 0.256f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.999f, rectF.top, path, rectF.left + (this.contentWidth * 0.495f) + (this.shadowDx * f));
            PathHelper.lineToBottomRatio(this.contentWidth, 0.75f, rectF.top, path, rectF.left + (this.contentWidth * 0.495f) + (this.shadowDx * f));
            ShapeIconPaths.drawPathWithSuffix(canvas, path, paint, "#", color);
            PathHelper.lineToTopRatio(this.contentWidth, 0.79f, rectF.top, path, rectF.left + (this.contentWidth * 0.295f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.958f, rectF.top, path, rectF.left + (this.contentWidth * 0.295f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.958f, rectF.top, path, rectF.left + (this.contentWidth * 0.461f) + (this.shadowDx * f));
            PathHelper.lineToBottomRatio(this.contentWidth, 0.79f, rectF.top, path, rectF.left + (this.contentWidth * 0.461f) + (this.shadowDx * f));
            // This fill reuses the path built since drawPathWithSuffix, so the inner rectangle is
            // drawn over the outer one in whatever colour that call left on the paint.
            canvas.drawPath(path, paint);
            // The two stroked edges that follow join the outer and inner rectangles at top and
            // bottom, which makes each mark look bevelled; the style switch back to STROKE must
            // come before them.
            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.lineToTopRatio(this.contentWidth, 0.751f, rectF.top, path, rectF.left + (this.contentWidth * 0.256f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.79f, rectF.top, path, rectF.left + (this.contentWidth * 0.295f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.79f, rectF.top, path, rectF.left + (this.contentWidth * 0.461f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.751f, rectF.top, path, rectF.left + (this.contentWidth * 0.495f) + (this.shadowDx * f));
            canvas.drawPath(path, paint);
            path.reset();
            PathHelper.lineToTopRatio(this.contentWidth, 0.999f, rectF.top, path, rectF.left + (this.contentWidth * 0.256f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.958f, rectF.top, path, rectF.left + (this.contentWidth * 0.295f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.958f, rectF.top, path, rectF.left + (this.contentWidth * 0.461f) + (this.shadowDx * f));
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.999f, rectF.top, path, rectF.left + (this.contentWidth * 0.495f) + (this.shadowDx * f));
            canvas.drawPath(path, paint);
        }
    }

    public final void drawHook(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        RectF rectF = this.insetBounds;
        paint.setStyle(Paint.Style.FILL);
        this.lineEndY = rectF.centerX() - (this.contentWidth * 0.024f);
        this.arcStart = rectF.centerY();
        path.reset();
        PathHelper.lineToCenterRatio(this.contentWidth, 0.48f, this.arcStart, path, this.lineEndY - (this.contentWidth * 0.055f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.48f, this.arcStart, path, this.lineEndY + (this.contentWidth * 0.055f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.17f, this.arcStart, path, this.lineEndY + (this.contentWidth * 0.055f));
        path.quadTo(this.lineEndY, this.arcStart - (this.contentWidth * 0.2f), this.lineEndY - (this.contentWidth * 0.055f), this.arcStart - (this.contentWidth * 0.203f));
        // The x returned from measurePathEdge becomes the base for the arcs below, so the
        // crescent's position depends on that call, not directly on the inset centre.
        this.lineEndY = ShapeIconPaths.measurePathEdge(path, canvas, path, paint, rectF) + (this.contentWidth * 0.2f);
        this.arcStart = rectF.centerY() + (this.contentWidth * 0.16f);
        this.glowRight = this.contentWidth * 0.29f;
        this.strokeBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.15f), this.lineEndY + (this.glowRight * 0.97f), this.arcStart + (this.glowRight * 1.15f));
        path.reset();
        // addArc starts a fresh contour at 115 degrees and sweeps back 230 degrees; arcTo then
        // links to the smaller ellipse and sweeps forward 208 degrees, and close() joins the ends
        // so the two arcs bound one filled crescent.
        path.addArc(this.strokeBounds, 115.0f, -230.0f);
        this.glowRight = this.contentWidth * 0.22f;
        // The inner ellipse is narrower on its right side (0.79 of glowRight) than the outer one
        // (0.97), so the crescent thickens towards its right edge.
        this.strokeBounds.set(this.lineEndY - this.glowRight, this.arcStart - (this.glowRight * 1.15f), this.lineEndY + (this.glowRight * 0.79f), this.arcStart + (this.glowRight * 1.15f));
        path.arcTo(this.strokeBounds, -104.0f, 208.0f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBasket(Canvas canvas) {
        Paint paint = this.paint;
        Path path = this.path;
        RectF rectF = this.insetBounds;
        // This method leaves the paint in FILL style with stroke width 0, which later drawing that
        // shares the paint will inherit.
        paint.setStyle(Paint.Style.FILL);
        // A zero stroke width makes STROKE draws later in this method hairlines one pixel wide
        // regardless of scale.
        paint.setStrokeWidth(0.0f);
        path.reset();
        PathHelper.lineToCenterRatio(this.contentWidth, 0.43f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.01f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.01f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.225f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.225f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.19f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.19f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.35f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.35f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.22f));
        ShapeIconPaths.lineToBaseRatio(this.contentWidth, 0.43f, rectF.bottom, path, rectF.left + (this.contentWidth * 0.22f));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        // The stroked small circle, then the large circle with EVEN_ODD, gives a wheel with a hub:
        // the overlap of the two circles is left unfilled.
        path.addCircle(rectF.left + (this.contentWidth * 0.34f), rectF.bottom - (this.contentWidth * 0.22f), this.contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle(rectF.left + (this.contentWidth * 0.34f), rectF.bottom - (this.contentWidth * 0.22f), this.contentWidth * 0.12f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset after this, so the second wheel's circles are added on top of the
        // first wheel's and the earlier contours are drawn again.
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
        path.addCircle(rectF.left + (this.contentWidth * 0.6f), rectF.bottom - (this.contentWidth * 0.22f), this.contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        path.addCircle(rectF.left + (this.contentWidth * 0.6f), rectF.bottom - (this.contentWidth * 0.22f), this.contentWidth * 0.12f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        PathRenderer.drawAndSetStyle(canvas, path, paint, Paint.Style.STROKE);
        // The right-hand body is built on the path that still holds both wheels, so it is stroked
        // together with them.
        PathHelper.lineToCenterRatio(this.contentWidth, 0.43f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.01f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.01f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.09f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.09f));
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.11f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.09f));
        // The arc spans from 0.75 to 0.99 of contentWidth across and from 0.67 of contentWidth
        // below the top to 0.1 above the bottom; the false flag draws a line to the arc start
        // rather than jumping there.
        path.arcTo(rectF.left + (this.contentWidth * 0.75f), rectF.top + (this.contentWidth * 0.67f), rectF.right - (this.contentWidth * 0.01f), rectF.bottom - (this.contentWidth * 0.1f), 83.0f, 207.0f, false);
        ShapeIconPaths.lineToBaseRatio(this.contentWidth, 0.43f, rectF.bottom, path, rectF.right - (this.contentWidth * 0.09f));
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // EVEN_ODD is set before the final circle so it punches a hole in overlapping filled areas
        // instead of merging with them.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addCircle(rectF.right - (this.contentWidth * 0.135f), rectF.bottom - (this.contentWidth * 0.21f), this.contentWidth * 0.04f, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Uses the paint as left by earlier calls; this method sets neither its style nor its width.
     */
    public final void drawLeaf(Canvas canvas) {
        Path path = this.path;
        RectF rectF = this.insetBounds;
        path.reset();
        PathHelper.lineToTopRatio(this.contentWidth, 0.51f, rectF.top, path, rectF.left + (this.contentWidth * 0.66f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.01f, rectF.top, path, rectF.left + (this.contentWidth * 0.72f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.02f, rectF.top, path, rectF.left + (this.contentWidth * 0.78f));
        // The control x of 1.06 * contentWidth lies beyond the content width, so this curve can
        // bulge slightly past the right inset edge.
        path.cubicTo(rectF.left + (this.contentWidth * 0.8f), rectF.top + (this.contentWidth * 0.14f), rectF.left + (this.contentWidth * 1.06f), rectF.top + (this.contentWidth * 0.165f), rectF.left + (this.contentWidth * 0.897f), rectF.top + (this.contentWidth * 0.34f));
        path.quadTo(rectF.left + (this.contentWidth * 0.95f), rectF.top + (this.contentWidth * 0.17f), rectF.left + (this.contentWidth * 0.76f), rectF.top + (this.contentWidth * 0.16f));
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.62f, rectF.top, path, rectF.left + (this.contentWidth * 0.705f));
        path.cubicTo(rectF.left + (this.contentWidth * 0.665f), rectF.top + (this.contentWidth * 0.75f), rectF.left + (this.contentWidth * 0.43f), rectF.top + (this.contentWidth * 0.76f), rectF.left + (this.contentWidth * 0.425f), rectF.top + (this.contentWidth * 0.6f));
        path.cubicTo(rectF.left + (this.contentWidth * 0.435f), rectF.top + (this.contentWidth * 0.4f), rectF.left + (this.contentWidth * 0.66f), rectF.top + (this.contentWidth * 0.52f), rectF.left + (this.contentWidth * 0.66f), rectF.top + (this.contentWidth * 0.51f));
        canvas.drawPath(path, this.paint);
    }
}
