package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.path.PathHelper;
import app.path.PathRenderer;
import app.icon.base.ShapeIconView;

public final class GlyphIcon extends ShapeIconView {

    public final void drawCrescents(Canvas canvas) {
        // Both crescents are drawn with the same paint in its current style and color; this method
        // does not set either.
        Path path = this.path;
        path.reset();
        innerBounds.set(this.glowLeft - this.glowRight * 0.65f, this.glowTop - this.glowRight * 0.435f, this.glowLeft + this.glowRight * 0.555f, this.glowTop + this.glowRight * 0.7f);
        // arcTo appends an arc whose bounds depend on innerBounds at call time, so innerBounds
        // must be set immediately before each arc call; reusing it without resetting would reuse
        // the previous oval.
        path.addArc(innerBounds, 290, 160);
        path.quadTo(this.glowLeft - this.glowRight * 0.1f, this.glowTop + this.glowRight * 0.65f, this.glowLeft - this.glowRight * 0.05f, this.glowTop + this.glowRight * 0.6f);
        innerBounds.set(this.glowLeft - this.glowRight * 0.65f, this.glowTop - this.glowRight * 0.435f, this.glowLeft + this.glowRight * 0.5f, this.glowTop + this.glowRight * 0.6f);
        // Starting at 445 degrees is the same as 85 degrees, near the bottom of the oval; the
        // negative sweep traces back to 285 so the second arc returns along the inner edge and
        // path.close() joins it to the start of the first arc, forming a crescent.
        path.arcTo(innerBounds, 445, -160);
        path.close();
        Paint paint = this.paint;
        canvas.drawPath(path, paint);
        path.reset();
        innerBounds.set(this.glowLeft - this.glowRight * 0.41f, this.glowTop - this.glowRight * 0.235f, this.glowLeft + this.glowRight * 0.325f, this.glowTop + this.glowRight * 0.475f);
        path.addArc(innerBounds, 345, 155);
        path.quadTo(this.glowLeft - this.glowRight * 0.335f, this.glowTop + this.glowRight * 0.28f, this.glowLeft - this.glowRight * 0.25f, this.glowTop + this.glowRight * 0.285f);
        innerBounds.set(this.glowLeft - this.glowRight * 0.35f, this.glowTop - this.glowRight * 0.235f, this.glowLeft + this.glowRight * 0.305f, this.glowTop + this.glowRight * 0.375f);
        // A sweep of -150 from 135 runs back to -15 degrees, closing this smaller crescent against
        // the arc added above it.
        path.arcTo(innerBounds, 135, -150);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawDottedPattern(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float left = rectF.left;
        float f = this.contentWidth;
        // Each point is placed relative to the vertical center; for example, with contentWidth =
        // 200 this first point is 5 right of the left edge and 13 above the center.
        PathHelper.moveToAbove(f, 0.065f, rectF.centerY(), path, left + f * 0.025f);
        float left2 = rectF.left;
        float f2 = this.contentWidth;
        DrawHelper.lineToAbove(f2, 0.065f, rectF.centerY(), path, left2 + f2 * 0.155f);
        float left3 = rectF.left;
        float f3 = this.contentWidth;
        DrawHelper.lineToAbove(f3, 0.035f, rectF.centerY(), path, left3 + f3 * 0.155f);
        float left4 = rectF.left;
        float f4 = this.contentWidth;
        DrawHelper.lineToBelow(f4, 0.045f, rectF.centerY(), path, left4 + f4 * 0.08f);
        float left5 = rectF.left;
        float f5 = this.contentWidth;
        DrawHelper.lineToBelow(f5, 0.045f, rectF.centerY(), path, left5 + f5 * 0.14f);
        float left6 = rectF.left;
        float f6 = this.contentWidth;
        DrawHelper.lineToBelow(f6, 0.09f, rectF.centerY(), path, left6 + f6 * 0.13f);
        float left7 = rectF.left;
        float f7 = this.contentWidth;
        DrawHelper.lineToBelow(f7, 0.09f, rectF.centerY(), path, left7 + f7 * 0.005f);
        float left8 = rectF.left;
        float f8 = this.contentWidth;
        DrawHelper.lineToBelow(f8, 0.06f, rectF.centerY(), path, left8 + f8 * 0.0075f);
        float left9 = rectF.left;
        float f9 = this.contentWidth;
        DrawHelper.lineToAbove(f9, 0.02f, rectF.centerY(), path, left9 + f9 * 0.08f);
        float left10 = rectF.left;
        float f10 = this.contentWidth;
        GeometryHelper.lineToAbove(f10, 0.02f, rectF.centerY(), path, left10 + f10 * 0.0225f);
        canvas.drawPath(path, paint);
        // A stroke width of 0 is a hairline, one pixel wide whatever the canvas scale.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0);
        path.reset();
        // The save/restore pair confines the 20-degree rotation to the ring; without it the
        // rotation would carry into every later draw on this canvas.
        canvas.save();
        // The pivot sits inside the outer oval's box (x from 0.165 to 0.305 of contentWidth), so
        // the ring turns roughly in place instead of swinging around the canvas origin.
        canvas.rotate(20, rectF.left + this.contentWidth * 0.235f, rectF.centerY() + this.contentWidth * 0.01f);
        path.addOval(rectF.left + this.contentWidth * 0.165f, rectF.centerY() - this.contentWidth * 0.075f, rectF.left + this.contentWidth * 0.305f, rectF.centerY() + this.contentWidth * 0.095f, Path.Direction.CW);
        // Switching to FILL here overrides the STROKE and zero stroke width set above, since
        // nothing is drawn in between; the paint is left in FILL when the method returns.
        paint.setStyle(Paint.Style.FILL);
        path.addOval(rectF.left + this.contentWidth * 0.215f, rectF.centerY() - this.contentWidth * 0.0275f, rectF.left + this.contentWidth * 0.255f, rectF.centerY() + this.contentWidth * 0.05f, Path.Direction.CW);
        path.setFillType(Path.FillType.EVEN_ODD);
        // EVEN_ODD makes the inner oval a hole in the outer one, so the filled result is a ring;
        // with the default WINDING rule both clockwise ovals would fill solid.
        canvas.drawPath(path, paint);
        canvas.restore();
    }

    // Appends the leaf outline to the current path without resetting it.
    public final void buildLeafPath(RectF rectF, float f) {
        Path path = this.path;
        PathHelper.moveToBelow(f, 0.23f, rectF.top, path, rectF.left + 0.32f * f);
        path.cubicTo(rectF.left + 0.4f * f, rectF.top + 0.04f * f, rectF.left + 0.61f * f, rectF.top + 0.04f * f, rectF.left + 0.7f * f, rectF.top + 0.22f * f);
        path.cubicTo(rectF.left + 0.8f * f, rectF.top + 0.4f * f, rectF.left + 0.78f * f, rectF.top + 0.7f * f, rectF.left + 0.66f * f, rectF.top + 0.83f * f);
        // Starting again at left + 0.7f, top + 0.22f, the end of the first curve, keeps the two
        // open strokes joined at one visible point without sharing a segment.
        path.moveTo(rectF.left + 0.7f * f, rectF.top + 0.22f * f);
        path.cubicTo(rectF.left + 0.98f * f, rectF.top + 0.13f * f, rectF.left + 1.02f * f, rectF.top + 0.38f * f, rectF.left + 0.975f * f, rectF.centerY());
        path.cubicTo(rectF.left + 0.93f * f, rectF.top + 0.65f * f, rectF.left + 0.8f * f, rectF.top + 0.82f * f, rectF.left + 0.6f * f, rectF.top + 0.89f * f);
    }

    public final void drawDashes(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        float left = rectF.left;
        float f = this.contentWidth;
        // The six points form a chevron band: the top edge goes through 0.445, 0.73 and 0.445 of
        // contentWidth below the top, and the bottom edge through 0.52, 0.805 and 0.52, which
        // gives a constant thickness of 0.075.
        PathHelper.moveToBelow(f, 0.445f, rectF.top, path, left + f * 0.03f);
        float left2 = rectF.left;
        float f2 = this.contentWidth;
        DrawHelper.lineToBelow(f2, 0.73f, rectF.top, path, left2 + f2 * 0.5f);
        float left3 = rectF.left;
        float f3 = this.contentWidth;
        DrawHelper.lineToBelow(f3, 0.445f, rectF.top, path, left3 + f3 * 0.97f);
        float left4 = rectF.left;
        float f4 = this.contentWidth;
        DrawHelper.lineToBelow(f4, 0.52f, rectF.top, path, left4 + f4 * 0.97f);
        float left5 = rectF.left;
        float f5 = this.contentWidth;
        DrawHelper.lineToBelow(f5, 0.805f, rectF.top, path, left5 + f5 * 0.5f);
        float left6 = rectF.left;
        float f6 = this.contentWidth;
        PathHelper.lineToBelow(f6, 0.52f, rectF.top, path, left6 + f6 * 0.03f);
        // The path is left open; the fill closes it implicitly while a stroke would leave the last
        // edge undrawn.
        canvas.drawPath(path, paint);
    }

    public final void drawHeartOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.355f, rectF.centerY(), path, rectF.centerX());
        path.quadTo(rectF.centerX() - contentWidth * 0.145f, rectF.centerY() + contentWidth * 0.17f, rectF.centerX() - contentWidth * 0.1575f, rectF.centerY() + contentWidth * 0.095f);
        RectF rectF2 = this.strokeBounds;
        rectF2.set(rectF.centerX() - contentWidth * 0.165f, rectF.centerY() - contentWidth * 0.13f, rectF.centerX() + contentWidth * 0.1675f, rectF.centerY() + contentWidth * 0.2f);
        // A 200-degree sweep from 170 degrees runs across the top of the oval and ends at 10
        // degrees, just right of and below its horizontal center, where the following quadTo
        // continues down the right side.
        path.arcTo(rectF2, 170, 200);
        path.quadTo(rectF.centerX() + contentWidth * 0.1375f, rectF.centerY() + contentWidth * 0.2f, rectF.centerX() + contentWidth * 0.05f, rectF.centerY() + contentWidth * 0.3f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The fill rule is set on the shared path and is not reset by path.reset(), so later
        // methods that reuse this path inherit EVEN_ODD unless they set it themselves.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset after the stroked outline was drawn, so this inner shape is
        // appended to it and the filled draw covers both loops; under EVEN_ODD the overlap of
        // outer and inner loop is left unfilled.
        PathHelper.moveToBelow(contentWidth, 0.265f, rectF.centerY(), path, rectF.centerX());
        path.quadTo(rectF.centerX() - contentWidth * 0.07f, rectF.centerY() + contentWidth * 0.17f, rectF.centerX() - contentWidth * 0.1f, rectF.centerY() + contentWidth * 0.07f);
        rectF2.set(rectF.centerX() - contentWidth * 0.1045f, rectF.centerY() - contentWidth * 0.07f, rectF.centerX() + contentWidth * 0.1125f, rectF.centerY() + contentWidth * 0.15f);
        // The 231-degree sweep from 155 ends at 26 degrees, further round the right side than the
        // outer arc, so the inner loop stays inside the outer one.
        path.arcTo(rectF2, 155, 231);
        path.quadTo(rectF.centerX() + contentWidth * 0.0675f, rectF.centerY() + contentWidth * 0.18f, rectF.centerX() - contentWidth * 0.01f, rectF.centerY() + contentWidth * 0.28f);
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawWave2(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF rectF = this.insetBounds;
        PathHelper.moveToAbove(contentWidth, 0.01f, rectF.centerY(), path, rectF.centerX() + contentWidth * 0.19f);
        path.quadTo(rectF.centerX() + contentWidth * 0.32f, rectF.centerY() - contentWidth * 0.2f, rectF.centerX() + contentWidth * 0.15f, rectF.centerY() - contentWidth * 0.24f);
        DrawHelper.lineToAbove(contentWidth, 0.21f, rectF.centerY(), path, rectF.centerX() + contentWidth * 0.06f);
        path.quadTo(rectF.centerX() + contentWidth * 0.24f, rectF.centerY() - contentWidth * 0.17f, rectF.centerX() + contentWidth * 0.185f, rectF.centerY() - contentWidth * 0.095f);
        path.quadTo(rectF.centerX() + contentWidth * 0.14f, rectF.centerY() - contentWidth * 0.02f, rectF.centerX() + contentWidth * 0.08f, rectF.centerY() + contentWidth * 0.04f);
        path.quadTo(rectF.centerX() + contentWidth * 0.13f, rectF.centerY() + contentWidth * 0.01f, rectF.centerX() + contentWidth * 0.19f, rectF.centerY() - contentWidth * 0.01f);
        canvas.drawPath(path, paint);
    }

    public final void drawTwoCircles(Canvas canvas) {
        RectF rectF = this.insetBounds;
        // Both circles share the x position 0.72 of contentWidth; the lower circle has radius 0.26
        // and the upper 0.165, so with contentWidth = 100 the gap between them is 51 - 26 - 16.5 =
        // 8.5.
        canvas.drawCircle(rectF.left + this.contentWidth * 0.72f, rectF.top + this.contentWidth * 0.73f, this.contentWidth * 0.26f, this.paint);
        canvas.drawCircle(rectF.left + this.contentWidth * 0.72f, rectF.top + this.contentWidth * 0.22f, this.contentWidth * 0.165f, this.paint);
    }

    public final void drawOutlinedGlyph(float f, Canvas canvas, RectF rectF) {
        Paint paint = this.paint;
        paint.setStrokeWidth(this.strokeSize);
        // A fresh StringBuilder holding "#" is handed over along with colorSecondary, so the color
        // applied to the paint comes from that value on every call.
        DrawHelper.applyColor(new StringBuilder("#"), this.colorSecondary, paint);
        Path path = this.path;
        path.reset();
        path.moveTo(rectF.right - 0.15f * f, rectF.bottom - 0.2f * f);
        path.quadTo(rectF.centerX() - 0.05f * f, rectF.bottom + 0.01f * f, rectF.left + 0.05f * f, rectF.bottom - 0.26f * f);
        path.quadTo(rectF.left + 0.02f * f, rectF.bottom - 0.26f * f, rectF.left + 0.028f * f, rectF.bottom - 0.23f * f);
        path.quadTo(rectF.centerX() - 0.05f * f, rectF.bottom + 0.16f * f, rectF.right - 0.13f * f, rectF.bottom - 0.16f * f);
        path.quadTo(rectF.right - 0.115f * f, rectF.bottom - 0.194f * f, rectF.right - 0.15f * f, rectF.bottom - 0.2f * f);
        // The path is drawn and reset in one step, so the shape built next starts from an empty
        // path; the fill type on the path is not changed here.
        PathRenderer.drawAndReset(path, canvas, path, paint);
        path.moveTo(rectF.right - 0.22f * f, rectF.bottom - 0.25f * f);
        path.quadTo(rectF.right - 0.12f * f, rectF.bottom - 0.29f * f, rectF.right - 0.05f * f, rectF.bottom - 0.26f * f);
        path.quadTo(rectF.right - 0.02f * f, rectF.bottom - 0.25f * f, rectF.right - 0.03f * f, rectF.bottom - 0.21f * f);
        path.quadTo(rectF.right - 0.04f * f, rectF.bottom - 0.14f * f, rectF.right - 0.1f * f, rectF.bottom - 0.08f * f);
        path.quadTo(rectF.right - 0.13f * f, rectF.bottom - 0.07f * f, rectF.right - 0.13f * f, rectF.bottom - 0.1f * f);
        path.quadTo(rectF.right - 0.092f * f, rectF.bottom - 0.15f * f, rectF.right - 0.09f * f, rectF.bottom - 0.19f * f);
        path.quadTo(rectF.right - 0.085f * f, rectF.bottom - 0.215f * f, rectF.right - 0.11f * f, rectF.bottom - 0.22f * f);
        path.quadTo(rectF.right - 0.15f * f, rectF.bottom - 0.23f * f, rectF.right - 0.21f * f, rectF.bottom - 0.21f * f);
        path.quadTo(rectF.right - 0.24f * f, rectF.bottom - 0.225f * f, rectF.right - 0.22f * f, rectF.bottom - 0.25f * f);
        path.close();
        // This shape is drawn in whatever style the paint already had; the STROKE switch comes
        // after it.
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.STROKE);
        // The reset is needed because the shape closed above was already drawn; without it that
        // shape would be stroked a second time with the outline.
        path.reset();
        path.moveTo(rectF.right - 0.31f * f, rectF.bottom - 0.25f * f);
        DrawHelper.lineToAbove(f, 0.38f, rectF.bottom, path, rectF.right - 0.18f * f);
        path.quadTo(rectF.right - 0.25f * f, rectF.bottom - 0.46f * f, rectF.right - 0.25f * f, rectF.bottom - 0.48f * f);
        path.lineTo(rectF.right - 0.25f * f, rectF.top + 0.15f * f);
        path.quadTo(rectF.centerX() + 0.225f * f, rectF.top + 0.045f * f, rectF.centerX() + 0.05f * f, rectF.top + 0.01f * f);
        path.quadTo(rectF.centerX(), rectF.top + 0.005f * f, rectF.centerX() - 0.05f * f, rectF.top + 0.01f * f);
        path.quadTo(rectF.left + 0.215f * f, rectF.top + 0.05f * f, rectF.left + 0.21f * f, rectF.top + 0.25f * f);
        path.lineTo(rectF.centerX() - 0.12f * f, rectF.top + 0.26f * f);
        path.quadTo(rectF.centerX() - 0.04f * f, rectF.top + 0.095f * f, rectF.centerX() + 0.048f * f, rectF.top + 0.17f * f);
        path.quadTo(rectF.centerX() + 0.061f * f, rectF.top + 0.18f * f, rectF.centerX() + 0.06f * f, rectF.top + 0.21f * f);
        path.lineTo(rectF.centerX() + 0.06f * f, rectF.centerY() - 0.21f * f);
        path.quadTo(rectF.left + 0.28f * f, rectF.centerY() - 0.2f * f, rectF.left + 0.208f * f, rectF.centerY() - 0.05f * f);
        path.quadTo(rectF.left + 0.2f * f, rectF.centerY() - 0.03f * f, rectF.left + 0.195f * f, rectF.centerY());
        path.quadTo(rectF.left + 0.19f * f, rectF.centerY() + 0.05f * f, rectF.left + 0.19f * f, rectF.centerY() + 0.06f * f);
        path.quadTo(rectF.left + 0.19f * f, rectF.centerY() + 0.15f * f, rectF.left + 0.255f * f, rectF.centerY() + 0.205f * f);
        path.quadTo(rectF.left + 0.46f * f, rectF.centerY() + 0.32f * f, rectF.centerX() + 0.095f * f, rectF.centerY() + 0.15f * f);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // No reset follows the stroked outline, so this inner shape is appended to it and the
        // filled draw under EVEN_ODD leaves the region inside both loops unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.moveTo(rectF.centerX() + 0.065f * f, rectF.centerY() - 0.11f * f);
        path.lineTo(rectF.centerX() + 0.065f * f, rectF.centerY() - 0.01f * f);
        path.quadTo(rectF.centerX() + 0.055f * f, rectF.centerY() + 0.095f * f, rectF.centerX() - 0.03f * f, rectF.centerY() + 0.1f * f);
        path.quadTo(rectF.centerX() - 0.045f * f, rectF.centerY() + 0.101f * f, rectF.centerX() - 0.06f * f, rectF.centerY() + 0.095f * f);
        path.quadTo(rectF.centerX() - 0.12f * f, rectF.centerY() + 0.07f * f, rectF.centerX() - 0.1f * f, rectF.centerY() - 0.015f * f);
        path.quadTo(rectF.centerX() - 0.08f * f, rectF.centerY() - 0.1f * f, rectF.centerX() + 0.065f * f, rectF.centerY() - 0.11f * f);
        path.close();
        canvas.drawPath(path, paint);
    }
}
