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

public final class IconPainter3 extends ShapeIconView {

    /**
     * The paint style, color and stroke are changed step by step in this method, so each draw call
     * depends on the state left by the one before it. Reordering the blocks changes which color
     * and style each shape gets.
     */
    private void drawOutlinedGlyph(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder fillColor = new StringBuilder("#");
        String colorTertiary = this.colorTertiary;
        DrawHelper.applyBuilderColor(fillColor, colorTertiary, paint);
        RectF insetBounds = this.insetBounds;
        // The origin sits 4% left of the true center. With a center x of 100 that gives originX =
        // 96.
        originX = insetBounds.centerX() * 0.96f;
        originY = insetBounds.centerY();
        unit = contentWidth * 0.545f;
        Paint.Style stroke = Paint.Style.STROKE;
        paint.setStyle(stroke);
        // parseColor throws IllegalArgumentException if colorTertiary is not a valid hex color, so
        // a bad theme value fails here, before anything is drawn.
        paint.setColor(Color.parseColor("#" + colorTertiary));

        StringBuilder strokeColor = new StringBuilder("#");
        String colorSecondary = this.colorSecondary;
        DrawHelper.applyBuilderColor(strokeColor, colorSecondary, paint);

        paint.setStyle(Paint.Style.FILL);
        drawRoundedArc(canvas);

        // colorTertiary must be a bare six-digit hex code for the next three parseColor calls. The
        // "#99" prefix below turns it into #AARRGGBB with alpha 0x99 = 153/255, about 60% opacity.
        // An eight-digit value would give an unparseable string, and parseColor throws
        // IllegalArgumentException.
        paint.setColor(Color.parseColor("#" + colorTertiary));
        drawCrescent(canvas);

        // 半透明层
        paint.setColor(Color.parseColor("#99" + colorTertiary));
        drawTwoArcs(canvas);

        paint.setColor(Color.parseColor("#" + colorSecondary));
        paint.setStyle(stroke);
        // A stroke width of 0 draws a hairline, one pixel wide whatever the canvas scale, so the
        // grid stays thin at any icon size.
        paint.setStrokeWidth(0f);
        drawStrokedGrid(canvas);

        // reset clears style, color, stroke width and cap, so the next painter starts from
        // defaults. reset also drops the anti-alias flag, which is why it is set again right
        // after.
        paint.reset();
        paint.setAntiAlias(true);
    }

    private void drawHalfRing(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(PathHelper.withCap(paint, Paint.Cap.ROUND, "#"), this.colorSecondary, paint);
        RectF rectF = this.insetBounds;
        float centerX = rectF.centerX();
        // The pivot is shifted right by 5% of the width and up by 12.9%. For a width of 100 and a
        // center of (50, 50), that puts the pivot at (55, 37.1) and gives a radius of 36.7.
        pivotX = this.contentWidth * 0.05f + centerX;
        float centerY = rectF.centerY();
        float width = this.contentWidth;
        float y = centerY - 0.129f * width;
        pivotY = y;
        float radius = width * 0.367f;
        unit = radius;
        RectF sharedRect = this.sharedRect;
        float x = pivotX;
        // sharedRect is square, so the arc below is circular rather than elliptical.
        sharedRect.set(x - radius, y - radius, x + radius, y + radius);
        Path path = this.path;
        path.reset();
        // Android measures angles clockwise from +x, so a negative sweep runs counterclockwise.
        // Starting at 93.5° and sweeping -187° goes from just past the bottom, through the right
        // side, to -93.5°, just past the top. The result is a right-hand half ring that overlaps
        // 3.5° at each end.
        path.addArc(sharedRect, 93.5f, -187f);
        // This line continues from the arc's end point. It is not a new contour, so the arc and
        // the stem form one stroke.
        path.lineTo(pivotX - unit * 1.278f, pivotY - unit);
        DrawHelper.lineToAbove(unit, 0.47f, pivotY, path, pivotX - unit * 1.278f);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, path, paint, "#"), this.colorTertiary, paint, path);

        // 内部折线
        PathHelper.moveToAbove(unit, 0.22f, pivotY, path, pivotX - unit * 1.278f);
        DrawHelper.lineToBelow(unit, 1.7f, pivotY, path, pivotX - 1.278f * unit);
        DrawHelper.lineToBelow(unit, 1.7f, pivotY, path, pivotX - unit * 0.57f);
        path.lineTo(pivotX - 0.57f * unit, pivotY + unit);
        path.lineTo(pivotX - 0.31f * unit, pivotY + unit);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawWaveOutline(Canvas canvas) {
        Paint p = this.paint;
        p.setStrokeJoin(Paint.Join.ROUND);
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, p);

        Path path = this.path;
        path.reset();
        RectF rect = this.insetBounds;
        float f = this.contentWidth;
        float startX = rect.left;

        PathHelper.moveToBelow(f, 0.365f, rect.top, path, 0.64f * f + startX);
        DrawHelper.lineToBelow(f, 0.15f, rect.top, path, 0.5f * f + startX);
        DrawHelper.lineToBelow(f, 0.275f, rect.top, path, 0.165f * f + startX);
        DrawHelper.lineToAbove(f, 0.055f, rect.bottom, path, 0.01f * f + startX);
        DrawHelper.lineToAbove(f, 0.41f, rect.bottom, path, 0.335f * f + startX);
        DrawHelper.lineToAbove(f, 0.36f, rect.bottom, path, 0.37f * f + startX);
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, path, p, "#"), this.colorTertiary, p, path);

        float endX = rect.right;

        PathHelper.moveToAbove(f, 0.29f, rect.bottom, path, endX - 0.6f * f);
        DrawHelper.lineToAbove(f, 0.08f, rect.bottom, path, endX - 0.49f * f);
        DrawHelper.lineToAbove(f, 0.27f, rect.bottom, path, endX - 0.12f * f);
        DrawHelper.lineToBelow(f, 0.055f, rect.top, path, endX - 0.025f * f);
        DrawHelper.lineToBelow(f, 0.495f, rect.top, path, endX - 0.27f * f);
        DrawHelper.lineToBelow(f, 0.42f, rect.top, path, endX - 0.32f * f);
        DrawHelper.drawPath(canvas, path, p, true);
    }

    private void drawLoopShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        RectF rectF = this.insetBounds;
        originX = rectF.centerX();
        originY = rectF.centerY();
        unit = contentWidth * 0.5f;
        Path path = this.path;
        path.reset();
        // This method overwrites originX, originY and unit, so any method that reads them
        // afterwards sees the values set here.
        PathHelper.moveToBelow(unit, 0.735f, originY, path, originX - 0.82f * unit);
        DrawHelper.lineToAbove(unit, 0.95f, originY, path, originX - 0.59f * unit);
        DrawHelper.lineToAbove(unit, 0.95f, originY, path, 0.15f * unit + originX);

        // Here arcStart and arcSweep hold the x and y of the arc's center, not angles, and padding
        // holds its radius.
        this.arcStart = PathHelper.percentOffsetX(rectF, 5.5f, 100.0f, originX);
        float arcY = PathHelper.percentOffsetY(rectF, 21.0f, 100.0f, originY);
        this.arcSweep = arcY;
        float arcRadius = unit * 0.525f;
        this.padding = arcRadius;
        float arcX = this.arcStart;
        // The arc starts at 270° (the top) and sweeps 180° clockwise, tracing the right half. With
        // forceMoveTo set to false, arcTo joins the arc to the previous line instead of starting a
        // new contour.
        path.arcTo(arcX - arcRadius, arcY - arcRadius, arcX + arcRadius, arcY + arcRadius, 270.0f, 180.0f, false);
        DrawHelper.lineToBelow(unit, 0.1f, originY, path, originX - 0.305f * unit);
        PathHelper.finishBelow(unit, 0.735f, originY, path, originX - 0.39f * unit);
        canvas.drawPath(path, paint);

        // 第二段改用圆头描边
        DrawHelper.applyBuilderColor(PathHelper.withCap(paint, Paint.Cap.ROUND, "#"), this.colorTertiary, paint);
        this.arcStart = PathHelper.percentOffsetX(rectF, 18.0f, 100.0f, originX);
        this.arcSweep = PathHelper.percentOffsetYBack(rectF, 0.8f, 100.0f, originY);
        this.padding = unit * 0.45f;
        path.reset();
        // The path was just reset, so this arcTo has no previous point. The arc's start point at
        // 325° becomes the start of the stroke.
        path.arcTo(this.arcStart - this.padding, this.arcSweep - this.padding, this.arcStart + this.padding, this.arcSweep + this.padding, 325.0f, 120.0f, false);
        DrawHelper.lineToBelow(unit, 0.45f, originY, path, 0.02f * unit + originX);
        DrawHelper.lineToBelow(unit, 0.935f, originY, path, originX - 0.04f * unit);
        DrawHelper.lineToBelow(unit, 0.935f, originY, path, originX - 0.415f * unit);
        DrawHelper.lineToBelow(unit, 0.85f, originY, path, originX - 0.4f * unit);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawCurveShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float width = this.contentWidth;
        float left = rectF.left;
        float top = rectF.top;
        PathHelper.moveToBelow(width, 0.925f, top, path, width * 0.193f + left);
        DrawHelper.lineToBelow(width, 0.32f, top, path, 0.193f * width + left);

        float upperControlY = 0.055f * width + top;
        path.cubicTo(0.198f * width + left, upperControlY, 0.58f * width + left, upperControlY, 0.59f * width + left, width * 0.32f + top);
        float lowerControlY = 0.5f * width + top;
        path.cubicTo(0.57f * width + left, lowerControlY, 0.51f * width + left, lowerControlY, 0.22f * width + left, width * 0.62f + top);
        DrawHelper.applyBuilderColor(PathRenderer.drawAndBegin(canvas, path, paint, "#"), this.colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        drawDotColumn(canvas);
    }

    private void drawCrossedCircle(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF r = this.insetBounds;
        this.originX = r.centerX();
        this.originY = r.centerY();
        this.unit = this.contentWidth * 0.5f;
        // The radius is 0.995 × unit, slightly inside half the content width, so a stroke centered
        // on the circle spills less past the bounds.
        canvas.drawCircle(this.originX, this.originY, this.unit * 0.995f, paint);

        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorTertiary, paint);
        canvas.drawLine(this.originX - this.unit * 0.495f, this.originY - this.unit * 0.265f, this.originX + this.unit * 0.45f, this.originY - this.unit * 0.265f, paint);
        canvas.drawLine(this.originX + this.unit * 0.1825f, this.originY - this.unit * 0.25f, this.originX + this.unit * 0.1825f, this.originY + this.unit * 0.66f, paint);
        canvas.drawLine(this.originX + this.unit * 0.19f, this.originY - this.unit * 0.25f, this.originX - this.unit * 0.225f, this.originY - this.unit * 0.705f, paint);

        Path path = this.path;
        path.reset();
        PathHelper.moveToAbove(this.unit, 0.25f, this.originY, path, this.originX - this.unit * 0.28f);
        DrawHelper.lineToBelow(this.unit, 0.15f, this.originY, path, this.originX - this.unit * 0.28f);
        path.quadTo(this.originX - this.unit * 0.15f, this.originY + this.unit * 0.525f, this.originX + this.unit * 0.185f, this.originY + this.unit * 0.305f);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    private void drawArcStroke(Canvas canvas) {
        RectF r = this.insetBounds;
        this.originX = r.centerX();
        float centerY = r.centerY();
        this.originY = centerY;
        float radius = this.contentWidth * 0.48f;
        this.unit = radius;
        RectF innerBounds = this.innerBounds;
        float centerX = this.originX;
        innerBounds.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);

        RectF loopRect = this.innerBounds;
        // buildCurvedPath and buildLeafPath read innerBounds, which is set just above from the
        // 0.48 radius. loopRect and r2 are the same object, so changing it between the two calls
        // moves the second shape.
        buildCurvedPath(loopRect, loopRect.width());
        Path path = this.path;
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, path, paint, "#"), this.colorTertiary, paint, path);
        RectF r2 = this.innerBounds;
        buildLeafPath(r2, r2.width());
        canvas.drawPath(path, paint);
    }

    private void drawTwoToneGlyph(Canvas canvas) {
        Paint paint = this.paint;
        String colorSecondary = this.colorSecondary;
        paint.setColor(Color.parseColor("#" + colorSecondary));
        // The paint color is set before the wave path is built and drawn, so the wave uses
        // colorSecondary.
        buildWavePath();
        Path wavePath = this.path;
        // The builder returned after drawing gets colorTertiary appended, and that string becomes
        // the second color.
        StringBuilder fill = PathRenderer.drawAndBegin(canvas, wavePath, paint, "#");
        String colorTertiary = this.colorTertiary;
        paint.setColor(Color.parseColor(fill.append(colorTertiary).toString()));

        // buildInnerMark only appends to the path and never resets it. Without this reset, the
        // wave would be drawn again in the second color.
        wavePath.reset();
        buildInnerMark();
        canvas.drawPath(wavePath, paint);
        drawLabeledSquares(canvas, colorTertiary, colorSecondary);
    }

    private void drawScribbleShape(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), this.colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF r = this.insetBounds;
        this.originX = r.centerX();
        this.originY = r.centerY();
        this.unit = this.contentWidth * 0.5f;
        Path path = this.path;
        path.reset();
        PathHelper.moveToBelow(this.unit, 0.285f, this.originY, path, this.originX + this.unit * 0.2f);
        path.quadTo(this.originX + this.unit * 0.535f, this.originY + this.unit * 0.15f, this.originX + this.unit * 0.4925f, this.originY - this.unit * 0.28f);
        path.quadTo(this.originX + this.unit * 0.475f, this.originY - this.unit * 0.7f, this.originX, this.originY - this.unit * 0.75f);
        path.quadTo(this.originX - this.unit * 0.45f, this.originY - this.unit * 0.725f, this.originX - this.unit * 0.54f, this.originY - this.unit * 0.35f);
        path.quadTo(this.originX - this.unit * 0.585f, this.originY - this.unit * 0.225f, this.originX - this.unit * 0.49f, this.originY - this.unit * 0.01f);
        path.quadTo(this.originX - this.unit * 0.45f, this.originY + this.unit * 0.1f, this.originX - this.unit * 0.54f, this.originY + this.unit * 0.18f);
        path.quadTo(this.originX - this.unit * 0.645f, this.originY + this.unit * 0.225f, this.originX - this.unit * 0.71f, this.originY + this.unit * 0.05f);
        path.quadTo(this.originX - this.unit * 0.905f, this.originY - this.unit * 0.45f, this.originX - this.unit * 0.51f, this.originY - this.unit * 0.785f);
        path.quadTo(this.originX - this.unit * 0.25f, this.originY - this.unit, this.originX + this.unit * 0.1f, this.originY - this.unit * 0.98f);
        path.quadTo(this.originX + this.unit * 0.7f, this.originY - this.unit * 0.905f, this.originX + this.unit * 0.775f, this.originY - this.unit * 0.3f);
        path.quadTo(this.originX + this.unit * 0.775f, this.originY + this.unit * 0.05f, this.originX + this.unit * 0.605f, this.originY + this.unit * 0.25f);
        path.quadTo(this.originX + this.unit * 0.45f, this.originY + this.unit * 0.495f, this.originX + this.unit * 0.15f, this.originY + this.unit * 0.485f);
        // The outer scribble is drawn here in colorSecondary. The inner contour that follows is
        // drawn in colorTertiary.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndBegin(canvas, path, paint, "#"), this.colorTertiary, paint, path);

        // 内层轮廓
        PathHelper.moveToBelow(this.unit, 0.285f, this.originY, path, this.originX + this.unit * 0.05f);
        path.quadTo(this.originX - this.unit * 0.1f, this.originY + this.unit * 0.225f, this.originX - this.unit * 0.025f, this.originY);
        DrawHelper.lineToAbove(this.unit, 0.205f, this.originY, path, this.originX + this.unit * 0.03f);
        path.quadTo(this.originX + this.unit * 0.125f, this.originY - this.unit * 0.45f, this.originX - this.unit * 0.1f, this.originY - this.unit * 0.515f);
        path.quadTo(this.originX - this.unit * 0.34f, this.originY - this.unit * 0.515f, this.originX - this.unit * 0.32f, this.originY - this.unit * 0.105f);
        path.quadTo(this.originX - this.unit * 0.285f, this.originY + this.unit * 0.025f, this.originX - this.unit * 0.325f, this.originY + this.unit * 0.1f);
        path.quadTo(this.originX - this.unit * 0.405f, this.originY + this.unit * 0.375f, this.originX - this.unit * 0.45f, this.originY + this.unit * 0.75f);
        path.quadTo(this.originX - this.unit * 0.475f, this.originY + this.unit * 0.945f, this.originX - this.unit * 0.4f, this.originY + this.unit * 0.98f);
        path.quadTo(this.originX - this.unit * 0.295f, this.originY + this.unit * 0.995f, this.originX - this.unit * 0.2f, this.originY + this.unit * 0.7f);
        path.quadTo(this.originX - this.unit * 0.125f, this.originY + this.unit * 0.505f, this.originX - this.unit * 0.1f, this.originY + this.unit * 0.4f);
        path.quadTo(this.originX - this.unit * 0.05f, this.originY + this.unit * 0.435f, this.originX, this.originY + this.unit * 0.45f);
        DrawHelper.drawPath(canvas, path, paint, true);
    }

    /**
     * This method only builds the path and never draws it. Both first control points sit 0.015 ×
     * width above top. The curve still stays inside the bounds: at t = 0.5, y = top + 0.25 × 0.32w
     * + 0.75 × (-0.015w) = top + 0.06875w.
     */
    public final void buildHookPath() {
        Path sPath = this.path;
        sPath.reset();
        RectF currentBounds = this.insetBounds;
        float width = this.contentWidth;
        float left = currentBounds.left;
        float top = currentBounds.top;
        PathHelper.moveToBelow(width, 0.925f, top, sPath, width * 0.133f + left);
        DrawHelper.lineToBelow(width, 0.32f, top, sPath, 0.133f * width + left);
        sPath.cubicTo(0.138f * width + left, top - width * 0.015f, width * 0.64f + left, top - 0.015f * width, 0.65f * width + left, width * 0.32f + top);
        sPath.cubicTo(0.63f * width + left, 0.5f * width + top, 0.57f * width + left, 0.55f * width + top, 0.3f * width + left, width * 0.64f + top);
        DrawHelper.lineToBelow(width, 0.59f, top, sPath, width * 0.25f + left);
        PathHelper.finishBelow(width, 0.925f, top, sPath, 0.25f * width + left);
    }

    /**
     * This method reads originX, originY and unit as last set by another method. It appends a
     * closed contour to the current path without resetting it.
     */
    public final void buildInnerMark() {
        Path path = this.path;
        PathHelper.moveToAbove(this.unit, 0.325f, this.originY, path, this.originX - this.unit * 0.66f);
        DrawHelper.lineToBelow(this.unit, 0.15f, this.originY, path, this.originX - this.unit * 0.66f);
        DrawHelper.lineToBelow(this.unit, 0.15f, this.originY, path, this.originX - this.unit * 0.36f);
        path.quadTo(this.originX - this.unit * 0.2f, this.originY + this.unit * 0.15f, this.originX - this.unit * 0.145f, this.originY + this.unit * 0.05f);
        path.quadTo(this.originX - this.unit * 0.1f, this.originY - this.unit * 0.05f, this.originX - this.unit * 0.125f, this.originY - this.unit * 0.15f);
        path.quadTo(this.originX - this.unit * 0.15f, this.originY - this.unit * 0.325f, this.originX - this.unit * 0.36f, this.originY - this.unit * 0.325f);
        path.close();
    }

    /**
     * This method relies on originX, originY and unit already being set, as drawOutlinedGlyph
     * does. It also overwrites innerBounds, which other shapes reuse.
     */
    public final void drawRoundedArc(Canvas canvas) {
        Path path = this.path;
        path.reset();
        this.innerBounds.set(this.originX - this.unit * 0.875f, this.originY - this.unit * 0.875f, this.originX + this.unit * 0.875f, this.originY + this.unit * 0.875f);
        // addArc starts a new contour: a clockwise sweep of 193° starting from 40°.
        path.addArc(this.innerBounds, 40.0f, 193.0f);
        path.quadTo(this.originX - this.unit * 0.47f, this.originY - this.unit * 0.735f, this.originX - this.unit * 0.495f, this.originY - this.unit * 0.675f);
        path.quadTo(this.originX - this.unit * 0.68f, this.originY - this.unit * 0.295f, this.originX - this.unit * 0.43f, this.originY - this.unit * 0.435f);
        path.quadTo(this.originX - this.unit * 0.34f, this.originY - this.unit * 0.495f, this.originX - this.unit * 0.36f, this.originY - this.unit * 0.335f);
        // This second rect is not square and extends only 0.435 × unit to the left of the origin,
        // so the closing arc is an offset ellipse.
        this.innerBounds.set(this.originX - this.unit * 0.435f, this.originY - this.unit * 0.755f, this.originX + this.unit * 0.875f, this.originY + this.unit * 0.755f);
        // The negative sweep runs counterclockwise from 205° to 43°, which brings the outline back
        // near the 40° start, so close() adds only a short final segment.
        path.arcTo(this.innerBounds, 205.0f, -162.0f);
        path.close();
        canvas.drawPath(path, this.paint);
    }
}
