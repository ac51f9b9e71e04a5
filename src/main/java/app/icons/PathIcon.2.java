package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.math.MathHelper;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Each private draw method paints one icon design onto the given canvas, reusing the shared paint,
 * path and rect fields, so each method resets or overwrites whatever state it relies on before
 * using it.
 */
public final class PathIcon extends ShapeIconView {

    public final int variant;
    /**
     * Draws the scalloped base in the secondary colour, then two curved strokes that end in short
     * arcs on a rect inset by half of halfWidth, and finally a long arc in the tertiary colour.
     */
    private void drawLeafOutline2(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawScallopShape(canvas);
        Path path = this.path;
        path.reset();
        RectF bounds = this.bounds2;
        float cx = bounds.centerX() - this.size * 0.13F;
        float cy = bounds.centerY();
        PathHelper.moveToScaled(this.size, 0.4075F, cy, path, cx);
        float p1cx = bounds.centerX() - this.size * 0.195F;
        float p1cy = bounds.centerY() + this.size * 0.45F;
        float p1ex = bounds.centerX() - this.size * 0.27F;
        float p1ey = bounds.centerY() + this.size * 0.43F;
        path.quadTo(p1cx, p1cy, p1ex, p1ey);
        RectF rf = this.innerBounds;
        // The rect is inset by half of halfWidth on every side and shifted down by 1% of size, so
        // the arcs sit slightly below the centre of the outer bounds.
        rf.set(bounds.left + halfWidth / 2.0F, bounds.top + halfWidth / 2.0F + this.size * 0.01F, bounds.right - halfWidth / 2.0F, bounds.bottom - halfWidth / 2.0F + this.size * 0.01F);
        // A 30 degree sweep from 125 degrees; with the y axis pointing down this runs clockwise
        // toward the lower left.
        path.arcTo(rf, 125.0F, 30.0F);

        // The first stroke is drawn here and its returned value, shifted left by 13% of size,
        // becomes the x where the second stroke starts.
        float ex = GeometryHelper.drawAndMeasure(canvas, path, paint, bounds) - this.size * 0.13F;
        float p2sy = bounds.centerY();
        PathHelper.moveToScaled(this.size, 0.4075F, p2sy, path, ex);
        float p2cx = bounds.centerX() + this.size * -0.02F;
        float p2cy = bounds.centerY() + this.size * 0.47F;
        float p2ex = bounds.centerX() + this.size * 0.11F;
        float p2ey = bounds.centerY() + this.size * 0.49F;
        path.quadTo(p2cx, p2cy, p2ex, p2ey);
        RectF rf2 = this.innerBounds;
        // Same inset rect as above; it is set again because the previous call may have changed the
        // shared innerBounds.
        rf2.set(bounds.left + halfWidth / 2.0F, bounds.top + halfWidth / 2.0F + this.size * 0.01F, bounds.right - halfWidth / 2.0F, bounds.bottom - halfWidth / 2.0F + this.size * 0.01F);
        // A negative sweep draws counter-clockwise, from 75 down to 45 degrees, mirroring the
        // first stroke's arc.
        path.arcTo(rf2, 75.0F, -30.0F);
        // Strokes the second curve, then switches the paint to the tertiary colour and resets the
        // path so the final arc starts a fresh contour.
        PathRenderer.applyColorAndReset(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#"), colorTertiary, paint, path);
        RectF rf3 = this.innerBounds;
        rf3.set(bounds.left + halfWidth / 2.0F, bounds.top + halfWidth / 2.0F + this.size * 0.01F, bounds.right - halfWidth / 2.0F, bounds.bottom - halfWidth / 2.0F + this.size * 0.01F);
        // The arc runs 230 degrees from 165, so it ends at 395, which is 35 degrees past 0,
        // leaving a gap near the bottom where the two strokes sit.
        path.arcTo(rf3, 165.0F, 230.0F);
        canvas.drawPath(path, paint);
    }
    /**
     * Draws an open ring in the secondary colour with a filled drop and a dot in the tertiary
     * colour.
     */
    private void drawDropShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.bounds2;
        float cx = bounds.centerX();
        this.centerX = cx;
        // The ring centre is moved down by 6% of size, which leaves room for the drop tip above
        // it.
        float cy = bounds.centerY() + this.size * 0.06F;
        this.centerY = cy;
        float r = this.size * 0.5F;
        this.halfWidth = r;
        RectF rf = this.innerBounds;
        float r1 = this.size * 0.5F;
        this.ringRadius = r1;
        // The vertical radius is halfWidth and the horizontal one is ringRadius; both equal half
        // of size, so the oval is a circle.
        rf.set(cx - r1, cy - r, cx + r1, cy + r);
        // A 256 degree arc starting at 142 leaves a 104 degree gap centred on 270 degrees, at the
        // top of the ring.
        canvas.drawArc(this.innerBounds, 142.0F, 256.0F, false, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(this.size, 0.42F, bounds.top, path, this.size * 0.76F + bounds.left);
        path.cubicTo(bounds.left + this.size * 0.9F, bounds.top + this.size * 0.6F, bounds.left + this.size * 0.9F, bounds.top + this.size * 0.94F, bounds.left + this.size * 0.5F, bounds.top + this.size * 0.97F);
        path.cubicTo(bounds.left + this.size * 0.13F, bounds.top + this.size * 0.95F, bounds.left + this.size * 0.08F, bounds.top + this.size * 0.66F, bounds.left + this.size * 0.4F, bounds.top + this.size * 0.63F);
        path.cubicTo(bounds.left + this.size * 0.67F, bounds.top + this.size * 0.64F, bounds.left + this.size * 0.8F, bounds.top + this.size * 0.5F, bounds.left + this.size * 0.76F, bounds.top + this.size * 0.42F);
        // The three cubic segments start and end at the same point, (left + 0.76·size, top +
        // 0.42·size), so closing the path adds no extra edge.
        path.close();
        canvas.drawPath(path, paint);
        // Width 0 with FILL draws a solid dot; this paint state stays in effect after the method
        // returns.
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(bounds.left + this.size * 0.705F, bounds.top + this.size * 0.68F, this.size * 0.06F, paint);
    }
    /**
     * Draws an outer ring, a small filled hub, and six stroked petals rotated around the centre.
     */
    private void drawPetalSunburst(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF bounds = this.bounds2;
        float cx = bounds.centerX();
        float cy = bounds.centerY();
        this.centerX = cx;
        this.centerY = cy;
        float r = this.size * 0.5F;
        this.halfWidth = r;
        // The radius is 1.008·r, which puts the ring just outside the half-size circle.
        canvas.drawCircle(cx, cy, r * 1.008F, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(cx, cy, this.halfWidth * 0.08F, paint);
        // The petals are strokes, so the style is switched back after the filled hub.
        paint.setStyle(Paint.Style.STROKE);
        // Six copies of the same petal, rotated 60 degrees apart
        for (int i = 0; i < 360; i += 60) {
            float cx2 = this.centerX;
            this.circleX = cx2;
            float cy2 = this.centerY;
            this.circleY = cy2;
            // The save/restore pair keeps each rotation from adding up; without it, the second
            // petal would be turned 60 degrees more than it should be, and the error would grow
            // with each petal.
            canvas.save();
            canvas.rotate(i, cx2, cy2);
            Path path = this.path;
            path.reset();
            PathHelper.arcToOffset(this.halfWidth, 0.05F, cy2, path, this.halfWidth * 0.275F + cx2);
            DrawHelper.lineToOffsetProduct(this.halfWidth, 0.235F, cy2, path, this.halfWidth * 0.6F + cx2);
            // The petal outline is symmetric about the horizontal line through the centre. Its tip
            // reaches 0.775·halfWidth from the centre, measured along the rotated x axis.
            path.quadTo(cx2 + this.halfWidth * 0.725F, cy2 - this.halfWidth * 0.325F, cx2 + this.halfWidth * 0.75F, cy2 - this.halfWidth * 0.15F);
            path.quadTo(cx2 + this.halfWidth * 0.775F, cy2, cx2 + this.halfWidth * 0.75F, cy2 + this.halfWidth * 0.15F);
            path.quadTo(cx2 + this.halfWidth * 0.725F, cy2 + this.halfWidth * 0.325F, cx2 + this.halfWidth * 0.6F, cy2 + this.halfWidth * 0.235F);
            DrawHelper.lineToScaledOffset(this.halfWidth, 0.05F, cy2, path, this.halfWidth * 0.275F + cx2);
            path.quadTo(cx2 + this.halfWidth * 0.165F, cy2, cx2 + this.halfWidth * 0.275F, cy2 - this.halfWidth * 0.05F);
            canvas.drawPath(path, paint);
            canvas.restore();
        }
    }
    /**
     * Draws the grid and double bar in the tertiary colour, then the leaves in the secondary
     * colour, and ends by resetting the paint to a plain anti-aliased state.
     */
    private void drawFilledParts(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawGrid(canvas);
        drawDoubleBar(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawLeaves(canvas);
        drawLeafOutline(canvas);
        // reset() clears anti-aliasing along with everything else, so it is turned back on at
        // once.
        paint.reset();
        paint.setAntiAlias(true);
    }
    /**
     * Draws a frame of bars and a small circle, then a stepped line and a curved arm.
     */
    private void drawFrameShape(Canvas canvas) {
        RectF bounds = this.bounds2;
        // Insets the working bounds by 6% of their width before any coordinates are computed from
        // them.
        expandBounds(-bounds.width() * 0.06F);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(this.size, 0.335F, bounds.top, path, bounds.left + this.size * 0.04F);
        DrawHelper.lineToOffsetProduct(this.size, 0.05F, bounds.bottom, path, bounds.left + this.size * 0.04F);
        DrawHelper.lineToOffsetProduct(this.size, 0.05F, bounds.bottom, path, bounds.left + this.size * 0.205F);
        PathHelper.arcToMirror(this.size, 0.335F, bounds.top, path, bounds.left + this.size * 0.205F);
        PathRenderer.applyColorAndReset(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#"), colorTertiary, paint, path);
        // A 359 degree sweep is used instead of 360; with the final flag false the arc still
        // starts a new contour rather than joining the previous path.
        path.arcTo(bounds.left + this.size * 0.01F, bounds.top + this.size * 0.05F, bounds.right - this.size * 0.75F, bounds.bottom - this.size * 0.74F, 0.0F, 359.0F, false);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        paint.setStrokeWidth(strokeSize);
        GeometryHelper.applyStrokeStyle(paint, Paint.Style.STROKE, "#", colorTertiary, path);
        float sx = bounds.right - this.size * 0.45F;
        PathHelper.moveToScaled(this.size, 0.43F, bounds.top, path, sx);
        DrawHelper.lineToScaledOffset(this.size, 0.335F, bounds.top, path, bounds.right - this.size * 0.45F);
        DrawHelper.lineToScaledOffset(this.size, 0.335F, bounds.top, path, bounds.right - this.size * 0.65F);
        DrawHelper.lineToOffsetProduct(this.size, 0.06F, bounds.bottom, path, bounds.right - this.size * 0.65F);
        DrawHelper.lineToOffsetProduct(this.size, 0.06F, bounds.bottom, path, bounds.right - this.size * 0.45F);
        DrawHelper.lineToOffsetProduct(this.size, 0.21F, bounds.bottom, path, bounds.right - this.size * 0.45F);
        // Draws the stepped polyline and leaves the paint in the secondary colour for the last
        // shape.
        PathHelper.drawPathWithColor(canvas, path, paint, "#", colorSecondary);
        paint.setStrokeJoin(Paint.Join.ROUND);
        path.reset();
        PathHelper.moveToScaled(this.size, 0.7F, bounds.top, path, bounds.right - this.size * 0.45F);
        DrawHelper.lineToScaledOffset(this.size, 0.6F, bounds.top, path, bounds.right - this.size * 0.45F);
        path.quadTo(bounds.right - this.size * 0.42F, bounds.top + this.size * 0.5F, bounds.right - this.size * 0.33F, bounds.top + this.size * 0.5F);
        path.quadTo(bounds.right - this.size * 0.24F, bounds.top + this.size * 0.5F, bounds.right - this.size * 0.21F, bounds.top + this.size * 0.6F);
        DrawHelper.lineToOffsetProduct(this.size, 0.05F, bounds.bottom, path, bounds.right - this.size * 0.21F);
        DrawHelper.lineToOffsetProduct(this.size, 0.05F, bounds.bottom, path, bounds.right - this.size * 0.01F);
        DrawHelper.lineToOffsetProduct(this.size, 0.47F, bounds.bottom, path, bounds.right - this.size * 0.01F);
        path.quadTo(bounds.right - this.size * 0.07F, bounds.top + this.size * 0.25F, bounds.right - this.size * 0.39F, bounds.top + this.size * 0.375F);
        canvas.drawPath(path, paint);
    }
    /**
     * Draws a circle in the secondary colour, then the petal, flame and curve shapes scaled to
     * shadowBounds.
     */
    private void drawConcentricRings(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        RectF bounds = this.bounds2;
        float cx = bounds.centerX();
        this.centerX = cx;
        this.centerY = bounds.centerY();
        float r = this.size * 0.495F;
        this.halfWidth = r;
        float r2 = this.size * 0.48F;
        this.ringRadius = r2;
        // shadowBounds is a square with half-side 0.48·size. The radius that follows is 0.495 of
        // its width, so with size 100 the square is 96 wide and the circle radius is 47.52.
        this.shadowBounds.set(cx - r2, this.centerY - r2, cx + r2, this.centerY + r2);
        this.centerX = this.shadowBounds.centerX();
        this.centerY = this.shadowBounds.centerY();
        float r3 = this.shadowBounds.width() * 0.495F;
        this.halfWidth = r3;
        this.innerBounds.set(this.centerX - r3, this.centerY - this.halfWidth, this.centerX + this.halfWidth, this.centerY + this.halfWidth);
        Path path = this.path;
        path.reset();
        path.addCircle(this.shadowBounds.centerX(), this.shadowBounds.centerY(), this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        path.reset();
        buildPetalPath(this.shadowBounds, this.shadowBounds.width());
        // Strokes the petal path with the current colour and then switches to the tertiary colour
        // for the flame and curve.
        paint.setColor(Color.parseColor(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#").append(colorTertiary).toString()));
        path.reset();
        buildFlamePath(this.shadowBounds, this.shadowBounds.width());
        canvas.drawPath(path, paint);
        buildCurvePath(this.shadowBounds, this.shadowBounds.width());
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
    }
    private void drawStrokedOutline(Canvas canvas) {
        RectF bounds = this.bounds2;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        this.halfWidth = this.size * 0.48F;
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.parseColor("#" + colorSecondary));
        drawCurlyShape(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawCurvedStroke(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }
    private void drawCenterMark(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF bounds = this.bounds;
        // lineEndY and arcStart hold the centre x and y here even though their names suggest other
        // roles; the draw calls that follow read them from these fields.
        this.lineEndY = bounds.centerX();
        this.arcStart = bounds.centerY();
        drawMarkBase(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawStrokes(canvas);
        drawScrollGlyph(canvas);
    }
    /**
     * Draws a rounded square in the secondary colour and five circles of radius 0.113·size in the
     * tertiary colour: one at the centre and four at the corners.
     */
    private void drawCircleCluster(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF bounds = this.bounds2;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        this.halfWidth = this.size * 0.496F;
        Path path = this.path;
        path.reset();
        // The square's corners are cut at 85% of halfWidth and rounded with quads whose control
        // points sit at 98%.
        path.moveTo(this.centerX + this.halfWidth * 0.85F, this.centerY - this.halfWidth);
        path.quadTo(this.centerX + this.halfWidth * 0.98F, this.centerY - this.halfWidth * 0.98F, this.centerX + this.halfWidth, this.centerY - this.halfWidth * 0.85F);
        DrawHelper.lineToScaledOffset(this.halfWidth, 0.85F, this.centerY, path, this.centerX + this.halfWidth);
        path.quadTo(this.centerX + this.halfWidth * 0.98F, this.centerY + this.halfWidth * 0.98F, this.centerX + this.halfWidth * 0.85F, this.centerY + this.halfWidth);
        path.lineTo(this.centerX - this.halfWidth * 0.85F, this.centerY + this.halfWidth);
        path.quadTo(this.centerX - this.halfWidth * 0.98F, this.centerY + this.halfWidth * 0.98F, this.centerX - this.halfWidth, this.centerY + this.halfWidth * 0.85F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.85F, this.centerY, path, this.centerX - this.halfWidth);
        path.quadTo(this.centerX - this.halfWidth * 0.98F, this.centerY - this.halfWidth * 0.98F, this.centerX - this.halfWidth * 0.85F, this.centerY - this.halfWidth);
        this.centerX = GeometryHelper.drawAndMeasureArc(path, canvas, path, paint, bounds);
        this.centerY = bounds.centerY();
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        // The centre circle is drawn first; the returned x, minus 0.226·size, places the top-left
        // circle.
        this.centerX = PathHelper.applyColorAndCenterX(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#"), colorTertiary, paint, bounds) - this.size * 0.226F;
        this.centerY = bounds.centerY() - this.size * 0.226F;
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        this.centerX = bounds.centerX() + this.size * 0.226F;
        // The top-right circle sits 0.236·size above the centre, slightly higher than the 0.226
        // offset used for the others.
        this.centerY = bounds.centerY() - this.size * 0.236F;
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        this.centerX = bounds.centerX() + this.size * 0.226F;
        this.centerY = bounds.centerY() + this.size * 0.226F;
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // centerY is not reassigned here, so the last circle reuses the bottom-right circle's y
        // and lands at the bottom left.
        this.centerX = bounds.centerX() - this.size * 0.226F;
        this.halfWidth = this.size * 0.113F;
        path.reset();
        path.addCircle(this.centerX, this.centerY, this.halfWidth, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }
    private void drawFilledShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawBody3(canvas);
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawBody(canvas);
    }
    /**
     * Draws a 270 degree arc gauge in the secondary colour, a 70 degree segment in the tertiary
     * colour, and a leaf inside, inset from the stroke.
     */
    private void drawArcGauge(Canvas canvas) {
        RectF arc = this.arcBounds;
        RectF bounds = this.bounds2;
        arc.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(GeometryHelper.styleBuilder(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
        canvas.drawArc(arc, 0.0F, 270.0F, false, paint);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        // The segment starts at -10 degrees and sweeps -70, so it covers -10 down to -80. This
        // falls in the upper right, within the gap of the 0 to 270 degree main arc.
        canvas.drawArc(arc, -10.0F, -70.0F, false, paint);
        PathHelper.applyStrokeFill(paint, Paint.Style.FILL, "#", colorSecondary);
        this.innerBounds.set(GeometryHelper.insetStart(strokeSize, 9.0F, 2.0F, bounds.left), GeometryHelper.insetStart(strokeSize, 9.0F, 2.0F, bounds.top), MathHelper.insetEnd(strokeSize, 9.0F, 2.0F, bounds.right), MathHelper.insetEnd(strokeSize, 9.0F, 2.0F, bounds.bottom));
        drawLeafIcon(canvas, this.innerBounds);
    }
    /**
     * Draws two mirrored arch strokes in the tertiary colour, then the filled body in the
     * secondary colour.
     */
    private void drawHorseshoe(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        RectF bounds = this.bounds2;
        this.centerX = bounds.centerX();
        this.centerY = bounds.centerY();
        this.halfWidth = this.size * 0.485F;
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(this.halfWidth, 0.375F, this.centerY, path, this.centerX - this.halfWidth * 0.78F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.5F, this.centerY, path, this.centerX - this.halfWidth * 0.78F);
        this.marginLeft = this.centerX - this.halfWidth * 0.395F;
        this.marginTop = this.centerY - this.halfWidth * 0.45F;
        this.circleRadius = this.halfWidth * 0.385F;
        path.arcTo(this.marginLeft - this.circleRadius, this.marginTop - this.circleRadius, this.marginLeft + this.circleRadius, this.marginTop + this.circleRadius, 180.0F, 180.0F, false);
        DrawHelper.lineToScaledOffset(this.halfWidth, 0.375F, this.centerY, path, this.marginLeft + this.circleRadius);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToScaled(this.halfWidth, 0.375F, this.centerY, path, this.centerX + this.halfWidth * 0.78F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.5F, this.centerY, path, this.centerX + this.halfWidth * 0.78F);
        this.marginLeft = this.centerX + this.halfWidth * 0.395F;
        this.marginTop = this.centerY - this.halfWidth * 0.45F;
        this.circleRadius = this.halfWidth * 0.385F;
        // A 0 to -180 degree sweep mirrors the left arch, which runs 180 to 360, so both arches
        // bulge upward.
        path.arcTo(this.marginLeft - this.circleRadius, this.marginTop - this.circleRadius, this.marginLeft + this.circleRadius, this.marginTop + this.circleRadius, 0.0F, -180.0F, false);
        DrawHelper.lineToScaledOffset(this.halfWidth, 0.375F, this.centerY, path, this.marginLeft - this.circleRadius);
        canvas.drawPath(path, paint);
        paint.setColor(Color.parseColor(GeometryHelper.styleBuilder(paint, Paint.Style.FILL, "#").append(colorSecondary).toString()));
        drawBody2(canvas);
        paint.reset();
        paint.setAntiAlias(true);
    }
    /**
     * Draws a hooked line and a short tick in the secondary colour, then an outer ring split into
     * a 65 degree arc and a 285 degree arc. The two arcs leave 5 degree gaps at 125 to 130 and at
     * 55 to 60 degrees.
     */
    private void drawHookShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF bounds = this.bounds2;
        this.lineEndY = bounds.centerX();
        this.arcStart = bounds.centerY();
        this.halfWidth = this.size * 0.305F;
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaled(this.halfWidth, 0.375F, this.arcStart, path, this.lineEndY - this.halfWidth * 0.89F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.07F, this.arcStart, path, this.lineEndY - this.halfWidth * 0.89F);
        path.quadTo(this.lineEndY - this.halfWidth * 0.86F, this.arcStart - this.halfWidth * 0.26F, this.lineEndY - this.halfWidth * 0.64F, this.arcStart - this.halfWidth * 0.2F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.16F, this.arcStart, path, this.lineEndY - this.halfWidth * 0.5F);
        path.quadTo(this.lineEndY - this.halfWidth * 0.4F, this.arcStart - this.halfWidth * 0.123F, this.lineEndY - this.halfWidth * 0.32F, this.arcStart - this.halfWidth * 0.17F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.35F, this.arcStart, path, this.lineEndY - this.halfWidth * 0.01F);
        path.quadTo(this.lineEndY + this.halfWidth * 0.19F, this.arcStart - this.halfWidth * 0.46F, this.lineEndY + this.halfWidth * 0.2F, this.arcStart - this.halfWidth * 0.18F);
        path.quadTo(this.lineEndY + this.halfWidth * 0.22F, this.arcStart + this.halfWidth * 0.01F, this.lineEndY + this.halfWidth * 0.41F, this.arcStart - this.halfWidth * 0.11F);
        DrawHelper.lineToOffsetProduct(this.halfWidth, 0.4F, this.arcStart, path, this.lineEndY + this.halfWidth);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.arcToOffset(this.halfWidth, 0.22F, this.arcStart, path, this.lineEndY + this.halfWidth * 0.7F);
        DrawHelper.lineToScaledOffset(this.halfWidth, 0.375F, this.arcStart, path, this.lineEndY + this.halfWidth * 0.7F);
        canvas.drawPath(path, paint);
        // halfWidth is enlarged from 0.305·size to 0.46·size for the ring; the hook coordinates
        // above used the smaller value.
        this.halfWidth = this.size * 0.46F;
        RectF arc = this.innerBounds;
        arc.set(this.lineEndY - this.halfWidth, this.arcStart - this.halfWidth, this.lineEndY + this.halfWidth, this.arcStart + this.halfWidth);
        path.reset();
        path.addArc(arc, 60.0F, 65.0F);
        // The 65 degree arc is drawn in the secondary colour before the paint switches to the
        // tertiary colour for the remaining arc.
        PathRenderer.applyColorAndReset(PathRenderer.drawPathAndNewBuilder(canvas, path, paint, "#"), colorTertiary, paint, path);
        path.addArc(arc, 130.0F, 285.0F);
        canvas.drawPath(path, paint);
    }
}
