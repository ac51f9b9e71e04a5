package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import paths.PathHelper;
import app.path.PathRenderer;

/**
 * Draws several icon glyphs onto a Canvas, reusing one shared Paint, Path and set of RectF and
 * centre/radius fields, so each draw method leaves those fields in a state the next step or method
 * reads.
 */
public final class ShapeIcon extends ShapeIconView {

    private void drawWave(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder bStr = new StringBuilder("#");
        String wStr = colorTertiary;
        DrawHelper.applyBuilderColor(bStr, wStr, paint);
        RectF _r = insetBounds;
        // The rrect fields are written here because the later steps read them back rather than the
        // local values, so this write must come first.
        rrectCenterX = _r.centerX();
        float centerY = _r.centerY();
        rrectCenterY = centerY;
        float radius = contentWidth * 0.5f;
        rrectRadius = radius;
        float centerX = rrectCenterX;
        // The line's two ends sit 0.355 of the radius above and below the centre. With radius 40
        // that gives a line 28.4 long.
        canvas.drawLine(centerX - radius * 0.4375f, centerY - radius * 0.355f, centerX - 0.4375f * radius, radius * 0.355f + centerY, paint);
        StringBuilder bStr2 = new StringBuilder("#");
        String wStr2 = colorSecondary;
        DrawHelper.applyBuilderColor(bStr2, wStr2, paint);
        float cx4 = rrectCenterX;
        float r2 = rrectRadius;
        float cy4 = rrectCenterY;
        canvas.drawLine(cx4 - r2 * 0.2175f, cy4 - r2 * 0.165f, cx4 - 0.2175f * r2, cy4 + r2 * 0.355f, paint);
        paint.setStyle(Paint.Style.FILL);
        arcCenterX = PathHelper.pointOnRectX(_r, 6.75f, 100.0f, rrectCenterX);
        float arcY = PathHelper.pointOnRectY(_r, 18.5f, 100.0f, rrectCenterY);
        arcCenterY = arcY;
        float arcR = rrectRadius * 0.165f;
        arcRadius = arcR;
        float arcX = arcCenterX;
        // Passing true for useCenter fills a quarter pie from 90 to 180 degrees, a wedge closed to
        // the arc centre.
        canvas.drawArc(arcX - arcR, arcY - arcR, arcX + arcR, arcY + arcR, 90.0f, 90.0f, true, paint);
        PathHelper.setPaintStyleColor(paint, Paint.Style.STROKE, "#", wStr);
        arcCenterX = PathHelper.pointOnRectXInner(_r, 9.5f, 100.0f, rrectCenterX);
        float arcY2 = PathHelper.pointOnRectYInner(_r, 4.75f, 100.0f, rrectCenterY);
        arcCenterY = arcY2;
        float arcR2 = rrectRadius * 0.25f;
        arcRadius = arcR2;
        float arcX2 = arcCenterX;
        canvas.drawArc(arcX2 - arcR2, arcY2 - arcR2, arcX2 + arcR2, arcY2 + arcR2, 21.0f, 320.0f, false, paint);
        DrawHelper.applyHexColor("#", wStr2, paint);
        arcCenterX = PathHelper.pointOnRectXInner(_r, 37.0f, 100.0f, rrectCenterX);
        arcCenterY = PathHelper.pointOnRectYInner(_r, 4.75f, 100.0f, rrectCenterY);
        arcRadius = rrectRadius * 0.25f;
        // The shared path may still hold an earlier contour, so it is reset before the arc is
        // added.
        Path p = path;
        p.reset();
        // arcTo with forceMoveTo false joins this arc to the path's current point; after a reset
        // that point is the origin.
        p.arcTo(arcCenterX - arcRadius, arcCenterY - arcRadius, arcCenterX + arcRadius, arcCenterY + arcRadius, 27.0f, 337.0f, false);
        float cx = rrectCenterX;
        float cy = rrectCenterY;
        float r = rrectRadius;
        DrawHelper.lineToScaledOffset(r, 0.12f, cy, p, 0.505f * r + cx);
        canvas.drawPath(p, paint);
        // The resets split the wave into separate contours so each one is drawn with the paint
        // state set just before it.
        p.reset();
        PathHelper.lineToRatioOffset(r, 0.069f, cy, p, cx - 0.665f * r);
        p.quadTo(cx - 0.825f * r, cy - 0.25f * r, cx - 0.9675f * r, cy - r * 0.1f);
        p.quadTo(cx - 1.02f * r, cy - 0.05f * r, cx - 0.965f * r, r * 0.01f + cy);
        p.quadTo(cx - 0.775f * r, 0.07f * r + cy, cx - r * 0.695f, r * 0.15f + cy);
        p.quadTo(cx - 0.625f * r, 0.205f * r + cy, cx - 0.695f * r, r * 0.275f + cy);
        p.quadTo(cx - 0.85f * r, 0.375f * r + cy, cx - 0.997f * r, r * 0.215f + cy);
        DrawHelper.drawPathAndResetPaint(canvas, p, paint, true);
    }

    private void drawFramedBox(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder bStr = new StringBuilder("#");
        String wStr = colorTertiary;
        DrawHelper.applyBuilderColor(bStr, wStr, paint);
        RectF _r = insetBounds;
        rrectCenterX = _r.centerX();
        rrectCenterY = _r.centerY();
        rrectRadius = contentWidth * 0.5f;
        DrawHelper.applyBuilderColor(ShapeHelper.styledBuilder(paint, Paint.Style.STROKE, "#"), colorSecondary, paint);
        Path p = path;
        p.reset();
        RectF fromRect = innerBounds;
        fromRect.set(rrectCenterX - rrectRadius, rrectCenterY - rrectRadius, rrectCenterX + rrectRadius, rrectCenterY + rrectRadius);
        RectF rectToUse = innerBounds;
        float scale = rrectRadius * 0.375f;
        p.addRoundRect(rectToUse, scale, scale, Path.Direction.CW);
        PathHelper.drawPathWithColor(canvas, p, paint, "#", wStr);
        paint.setStyle(Paint.Style.FILL);
        // Changing the radius here also changes what the helper builders below read, so this must
        // stay before them and after the outline above has been drawn with the 0.5 radius.
        rrectRadius = contentWidth * 0.475f;
        // The two helper paths overlap, so even-odd filling cuts one out of the other
        p.setFillType(Path.FillType.EVEN_ODD);
        // These builders add to the same path that was stroked above. The fill type must be set
        // before the draw call, and it stays on the shared path afterwards.
        buildPetalPath();
        buildDetailPath(rrectRadius);
        canvas.drawPath(p, paint);
    }

    private void drawCircleGlyph(Canvas canvas) {
        Paint paint = this.paint;
        StringBuilder bStr = PathHelper.createStrokeBuilder(paint, Paint.Cap.ROUND, "#");
        String wStr = colorSecondary;
        DrawHelper.applyBuilderColor(bStr, wStr, paint);
        RectF _r = insetBounds;
        // The ring sits 0.047 of the width left of centre and 0.04 above it; the handle at the end
        // of this method uses the same offsets, so both must change together.
        handleCenterX = _r.centerX() - contentWidth * 0.047f;
        float centerY = _r.centerY();
        float size = contentWidth;
        float cy = centerY - size * 0.04f;
        handleCenterY = cy;
        float radius = size * 0.2f;
        rrectRadius = radius;
        RectF fromRect = innerBounds;
        float cx = handleCenterX;
        fromRect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        Path p = path;
        p.reset();
        // A sweep of 360 degrees leaves the current point on the arc's start at angle 0, the right
        // edge, where the quad that follows begins.
        p.addArc(innerBounds, 0.0f, 360.0f);
        RectF rect = innerBounds;
        float right = rect.right;
        float r = rrectRadius;
        float bottom = rect.bottom;
        p.quadTo(r * 0.1f + right, bottom - 0.8f * r, 0.15f * r + right, bottom - r * 0.1f);
        StringBuilder bStr2 = PathRenderer.renderPathBuilder(canvas, p, paint, "#");
        String wStr2 = colorTertiary;
        DrawHelper.applyBuilderColor(bStr2, wStr2, paint);
        // The outer arc radius of 0.466 of the width stays just inside the 0.5 half-width of the
        // inset bounds.
        rrectRadius = contentWidth * 0.466f;
        handleCenterX = _r.centerX();
        float cy2 = _r.centerY();
        handleCenterY = cy2;
        RectF _clip3 = clipBounds;
        float cx2 = handleCenterX;
        float r2 = rrectRadius;
        _clip3.set(cx2 - r2, cy2 - r2, cx2 + r2, cy2 + r2);
        p.reset();
        // This arc runs from 135 through 270 degrees, which leaves a 90 degree gap at the bottom.
        // The second arc added below covers 60 to 120 degrees inside that gap.
        p.addArc(_clip3, 135.0f, 270.0f);
        ShapeHelper.drawColoredPath(canvas, p, paint, "#", wStr);
        p.addArc(_clip3, 60.0f, 60.0f);
        canvas.drawPath(p, paint);
        // The handle centre is set back to the ring's offset position here, after the clip arc
        // moved it to the true centre.
        handleCenterX = _r.centerX() - contentWidth * 0.047f;
        handleCenterY = _r.centerY() - contentWidth * 0.04f;
        ShapeHelper.applyPathColor("#", wStr2, paint, p);
        PathHelper.lineToScaledAdd(contentWidth, 0.17f, handleCenterY, p, 0.36f * contentWidth + handleCenterX);
        p.quadTo(0.35f * contentWidth + handleCenterX, handleCenterY - 0.14f * contentWidth, 0.23f * contentWidth + handleCenterX, handleCenterY - contentWidth * 0.31f);
        canvas.drawPath(p, paint);
    }

    private void drawSun(Canvas canvas) {
        Paint paint = this.paint;
        // Round caps and joins set here stay on the shared paint for every later draw in this
        // method.
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        StringBuilder bStr = new StringBuilder("#");
        String wStr2 = colorTertiary;
        DrawHelper.applyBuilderColor(bStr, wStr2, paint);
        Path p = path;
        p.reset();
        RectF _r = insetBounds;
        float startX = _r.centerX() - contentWidth * 0.46f;
        float startY = _r.centerY();
        PathHelper.lineToRatioOffset(contentWidth, 0.12f, startY, p, startX);
        float lineX = _r.centerX() - contentWidth * 0.46f;
        float lineY = _r.centerY();
        DrawHelper.lineToOffsetProduct(contentWidth, 0.09f, lineY, p, lineX);
        StringBuilder b2 = PathRenderer.renderPathBuilder(canvas, p, paint, "#");
        String wStr = colorSecondary;
        float startX2 = ShapeHelper.measureColoredPath(b2, wStr, paint, p, _r) - contentWidth * 0.47f;
        float startY2 = _r.centerY();
        PathHelper.lineToRatioOffset(contentWidth, 0.02f, startY2, p, startX2);
        float lineX2 = _r.centerX() - contentWidth * 0.47f;
        float lineY2 = _r.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.11f, lineY2, p, lineX2);
        canvas.drawPath(p, paint);
        RectF rect = strokeBounds;
        float leftF = _r.centerX();
        float size = contentWidth;
        float topF = _r.centerY() - contentWidth * 0.115f;
        float centerX = _r.centerX();
        float size1 = contentWidth;
        float centerY = _r.centerY();
        // The rect is a square of side 0.23 of the width, centred 0.27 of the width left of
        // centre. With width 100 it spans x from 11.5 to 34.5.
        rect.set(leftF - size * 0.27f - size * 0.115f, topF, size1 * 0.115f + (centerX - size1 * 0.27f), contentWidth * 0.115f + centerY);
        p.reset();
        p.addArc(rect, 90.0f, 270.0f);
        ShapeHelper.drawColoredPath(canvas, p, paint, "#", wStr2);
        p.moveTo(_r.centerX() - contentWidth * 0.27f, _r.centerY());
        float cx10 = _r.centerX();
        float cy10 = _r.centerY();
        DrawHelper.lineToScaledOffset(contentWidth, 0.1f, cy10, p, contentWidth * 0.105f + (cx10 - 0.27f * contentWidth));
        canvas.drawPath(p, paint);
        float circleX = _r.centerX();
        // Both circles use radius 0.115 of the width, the same as the arc above, so the three
        // shapes line up in size.
        canvas.drawCircle(contentWidth * 0.05f + circleX, _r.centerY(), contentWidth * 0.115f, paint);
        DrawHelper.applyHexColor("#", wStr, paint);
        canvas.drawPath(p, paint);
        float borderX = _r.centerX();
        canvas.drawCircle(contentWidth * 0.365f + borderX, _r.centerY(), contentWidth * 0.115f, paint);
    }

    private void drawScale(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF _r = insetBounds;
        handleCenterX = _r.centerX();
        float centerY = _r.centerY();
        float size = contentWidth;
        float cy = centerY - 0.07f * size;
        handleCenterY = cy;
        float radius = size * 0.408f;
        rrectRadius = radius;
        RectF rectF = strokeBounds;
        float cx = handleCenterX;
        // Left and right use 1.219 and 1.218 of the radius against 1.0 vertically, which makes the
        // arc a wide oval. The negative sweep draws it counter-clockwise.
        rectF.set(cx - 1.219f * radius, cy - radius, 1.218f * radius + cx, cy + radius);
        Path p = path;
        p.reset();
        p.addArc(rectF, 53.0f, -315.0f);
        p.quadTo(handleCenterX - 0.058f * rrectRadius, 1.005f * rrectRadius + handleCenterY, handleCenterX - 0.09f * rrectRadius, rrectRadius * 1.2f + handleCenterY);
        p.quadTo(handleCenterX - 0.15f * rrectRadius, 1.4f * rrectRadius + handleCenterY, handleCenterX - 0.01f * rrectRadius, rrectRadius * 1.315f + handleCenterY);
        StringBuilder tmpB = PathRenderer.renderPathBuilderAlt(p, canvas, p, paint, "#");
        float textEndX = PathHelper.alignedTextEnd(tmpB, colorTertiary, paint, _r);
        float size1 = contentWidth;
        handleCenterX = textEndX - 0.312f * size1;
        // From this line on, rrectRadius holds the half-height of the tick marks, so any code that
        // reads it as the oval radius must run before this point.
        rrectRadius = size1 * 0.127f;
        p.reset();
        p.moveTo(handleCenterX, handleCenterY - rrectRadius);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.83f, handleCenterY, p, handleCenterX);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.83f, handleCenterY, p, 1.065f * rrectRadius + handleCenterX);
        canvas.drawPath(p, paint);
        handleCenterX = _r.centerX() - contentWidth * 0.119f;
        p.reset();
        p.moveTo(handleCenterX, handleCenterY - rrectRadius);
        p.lineTo(handleCenterX, handleCenterY + rrectRadius);
        canvas.drawPath(p, paint);
        float centerX = _r.centerX();
        handleCenterX = contentWidth * 0.29f + centerX;
        p.reset();
        PathHelper.lineToRatioOffset(rrectRadius, 0.813f, handleCenterY, p, rrectRadius * 0.34f + handleCenterX);
        DrawHelper.lineToOffsetProduct(rrectRadius, 0.813f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.82f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.82f, handleCenterY, p, rrectRadius * 0.34f + handleCenterX);
        canvas.drawPath(p, paint);
        p.reset();
        PathHelper.lineToScaledAdd(rrectRadius, 0.002f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.002f, handleCenterY, p, 0.34f * rrectRadius + handleCenterX);
        canvas.drawPath(p, paint);
        float centerX1 = _r.centerX();
        handleCenterX = contentWidth * 0.0415f + centerX1;
        p.reset();
        PathHelper.lineToRatioOffset(rrectRadius, 0.8f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        p.lineTo(handleCenterX - rrectRadius * 0.62f, handleCenterY + rrectRadius);
        canvas.drawPath(p, paint);
        p.reset();
        p.moveTo(rrectRadius * 0.62f + handleCenterX, handleCenterY - rrectRadius);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.8f, handleCenterY, p, rrectRadius * 0.62f + handleCenterX);
        canvas.drawPath(p, paint);
        // Only this last mark is drawn with a round cap. The cap stays on the shared paint after
        // the method returns.
        paint.setStrokeCap(Paint.Cap.ROUND);
        p.reset();
        PathHelper.lineToRatioOffset(rrectRadius, 0.8f, handleCenterY, p, handleCenterX - rrectRadius * 0.62f);
        DrawHelper.lineToScaledOffset(rrectRadius, 0.8f, handleCenterY, p, 0.62f * rrectRadius + handleCenterX);
        canvas.drawPath(p, paint);
    }

    private void drawPin(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        paint.setStrokeCap(Paint.Cap.ROUND);
        Path p = path;
        p.reset();
        RectF _r = insetBounds;
        // Offsets of 0.0 place the points exactly on the top and bottom edges of the inset bounds.
        PathHelper.lineToScaledAdd(contentWidth, 0.0f, _r.top, p, contentWidth * 0.11f + _r.left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0f, _r.bottom, p, 0.11f * contentWidth + _r.left);
        PathHelper.lineToScaledAdd(contentWidth, 0.36f, _r.top, p, 0.44f * contentWidth + _r.left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.395f, _r.bottom, p, 0.14f * contentWidth + _r.left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.0f, _r.bottom, p, 0.45f * contentWidth + _r.left);
        DrawHelper.applyBuilderColor(PathRenderer.renderPathBuilder(canvas, p, paint, "#"), colorTertiary, paint);
        float size = contentWidth;
        // The circle is placed from the right and bottom edges, so it follows the bounds rather
        // than the centre.
        canvas.drawCircle(_r.right - 0.23f * size, _r.bottom - 0.297f * size, size * 0.12f, paint);
    }

    private void drawDroplet(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        RectF _r = insetBounds;
        rrectCenterX = _r.centerX();
        rrectCenterY = _r.centerY();
        rrectRadius = contentWidth * 0.5f;
        Path p = path;
        p.reset();
        float left = _r.left;
        float top = _r.top;
        float right = _r.right;
        float s = contentWidth;
        // Outline starts near the top, runs down the left side, across the bottom and back up the right side
        PathHelper.lineToScaledAdd(s, 0.22f, top, p, s * 0.255f + left);
        p.cubicTo(s * 0.07f + left, top - s * 0.1f, left - s * 0.18f, s * 0.1f + top, s * 0.175f + left,
                s * 0.28f + top);
        p.quadTo(s * 0.1f + left, s * 0.4f + top, s * 0.11f + left, s * 0.53f + top);
        p.quadTo(s * 0.06f + left, s * 0.57f + top, s * 0.12f + left, s * 0.58f + top);
        p.cubicTo(s * 0.06f + left, s * 0.81f + top, s * 0.1f + left, s * 0.8f + top, s * 0.15f + left,
                s * 0.8f + top);
        p.quadTo(s * 0.18f + left, s * 0.8f + top, s * 0.19f + left, s * 0.78f + top);
        // The bottom cubic's control points go 1.01 of the width below the top, which is past the
        // bounds, so the curve's lowest point reaches close to the bottom edge.
        p.cubicTo(0.3f * s + left, 1.01f * s + top, right - 0.3f * s, 1.01f * s + top, right - 0.19f * s,
                s * 0.78f + top);
        p.quadTo(right - s * 0.18f, s * 0.8f + top, right - 0.15f * s, s * 0.8f + top);
        p.cubicTo(right - s * 0.1f, 0.8f * s + top, right - s * 0.06f, 0.81f * s + top, right - 0.12f * s,
                s * 0.58f + top);
        p.quadTo(right - 0.06f * s, 0.57f * s + top, right - 0.11f * s, s * 0.53f + top);
        p.quadTo(right - s * 0.1f, 0.4f * s + top, right - 0.175f * s, s * 0.28f + top);
        p.cubicTo(0.18f * s + right, s * 0.1f + top, right - 0.07f * s, top - 0.1f * s,
                right - s * 0.255f, s * 0.22f + top);
        // This closes the outline back at its start point, 0.255 of the width in from the left and
        // 0.22 down, which lets the filled shape seal without a gap.
        p.cubicTo(right - 0.38f * s, 0.13f * s + top, 0.38f * s + left, 0.13f * s + top,
                left + 0.255f * s, s * 0.22f + top);
        DrawHelper.applyBuilderColor(PathRenderer.renderPathBuilderAlt(p, canvas, p, paint, "#"), colorTertiary, paint);
        paint.setStyle(Paint.Style.FILL);
        // The outline is drawn before the reset, so the glyph that follows starts in an empty
        // path.
        p.reset();
        buildGlyphPath();
        canvas.drawPath(p, paint);
    }

    /**
     * Builds two concentric rounded squares into the shared path from rrectCenterX, rrectCenterY
     * and rrectRadius, so those fields must be set first. With rrectRadius 100 the outer square
     * spans 200 with corner radius 37.5 and the inner spans 187 with corner radius 33.
     */
    public final void drawDoubleRoundRect() {
        Path p = path;
        p.reset();
        RectF f = innerBounds;
        f.set(rrectCenterX - rrectRadius, rrectCenterY - rrectRadius, rrectCenterX + rrectRadius, rrectCenterY + rrectRadius);

        float r = rrectRadius;
        Path.Direction direction = Path.Direction.CW;
        // The path is reset above, so the result holds only these two contours. Both are wound
        // clockwise, so the inner one cuts a hole only under an even-odd fill type.
        p.addRoundRect(innerBounds, r * 0.375f, r * 0.375f, direction);

        // Inner smaller
        f = innerBounds;
        // The inner square shrinks by the 0.935 factor and its corner radius by 0.33 rather than
        // 0.375, which keeps the ring between the two squares close to an even width.
        f.set(rrectCenterX - rrectRadius * 0.935f, rrectCenterY - rrectRadius * 0.935f,
                rrectRadius * 0.935f + rrectCenterX, rrectRadius * 0.935f + rrectCenterY);
        p.addRoundRect(innerBounds, rrectRadius * 0.33f, rrectRadius * 0.33f, direction);
    }

}
