package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class ShapeIcon2 extends ShapeIconView {

    /**
     * Builds a closed outline centered on (glowLeft, glowTop) with glowRight as the scale, and
     * fills it with the shared paint. Every coordinate is a fraction of glowRight, so the shape
     * scales evenly. The path is reset first, so anything already in it is discarded.
     */
    public final void drawClosedCurve(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.95F, glowTop, path, glowLeft - 0.6F * glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.95F, glowTop, path, glowLeft + 0.6F * glowRight);
        path.quadTo(glowLeft + 0.985F * glowRight, glowTop + 0.925F * glowRight, glowLeft + 0.985F * glowRight, glowTop + 0.55F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.35F, glowTop, path, glowLeft + 0.985F * glowRight);
        path.quadTo(glowLeft + 0.985F * glowRight, glowTop - 0.65F * glowRight, glowLeft + 0.6F * glowRight, glowTop - 0.65F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft + 0.325F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.855F, glowTop, path, glowLeft + 0.435F * glowRight);
        // The box around (glowLeft + 0.35r, glowTop - 0.865r) is 0.075r wide on the left and 0.08r
        // on the right, so this arc is very slightly oval.
        innerBounds.set(glowLeft + 0.35F * glowRight - 0.075F * glowRight, glowTop - 0.865F * glowRight - 0.075F * glowRight, glowLeft + 0.35F * glowRight + 0.08F * glowRight, glowTop - 0.865F * glowRight + 0.075F * glowRight);
        // A negative sweep draws the arc counter-clockwise from 0 degrees. arcTo joins it to the
        // current point with a line.
        path.arcTo(innerBounds, 0.0F, -125.0F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft + 0.135F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft - 0.135F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.895F, glowTop, path, glowLeft - 0.3F * glowRight);
        innerBounds.set(glowLeft - 0.365F * glowRight - 0.075F * glowRight, glowTop - 0.865F * glowRight - 0.075F * glowRight, glowLeft - 0.365F * glowRight + 0.075F * glowRight, glowTop - 0.865F * glowRight + 0.075F * glowRight);
        // Starting at 330 degrees and sweeping -180 mirrors the notch on the other side.
        path.arcTo(innerBounds, 330.0F, -180.0F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft - 0.325F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.65F, glowTop, path, glowLeft - 0.6F * glowRight);
        path.quadTo(glowLeft - 0.985F * glowRight, glowTop - 0.65F * glowRight, glowLeft - 0.985F * glowRight, glowTop - 0.35F * glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.55F, glowTop, path, glowLeft - 0.985F * glowRight);
        path.quadTo(glowLeft - 0.985F * glowRight, glowTop + 0.925F * glowRight, glowLeft - 0.6F * glowRight, glowTop + 0.95F * glowRight);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws several glyphs in sequence. The fields lineEndY, arcStart and glowRight are reused as
     * a per-glyph anchor x, anchor y and unit size, and each glyph recomputes them from
     * insetBounds and contentWidth. Because those fields are overwritten, any method that later
     * reads glowRight sees the last value set here, 0.083 times contentWidth.
     */
    public final void drawStrokedGlyph(Canvas canvas) {
        RectF inset = insetBounds;
        lineEndY = inset.centerX() - contentWidth * 0.385F;
        arcStart = inset.centerY() + contentWidth * 0.012F;
        // This is the unit for the first glyph. With contentWidth 100 it is 11.5, so its vertical
        // span of arcStart ± glowRight is 23 tall.
        glowRight = contentWidth * 0.115F;
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero makes Android draw a hairline one pixel wide whatever the canvas
        // scale. It is set again on line 71 because the helper switches styles between draws.
        paint.setStrokeWidth(0.0F);
        Path path = this.path;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.73F, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73F, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 0.1F, arcStart - glowRight);
        path.quadTo(lineEndY + glowRight * 0.55F, arcStart - glowRight * 0.9F, lineEndY + glowRight * 0.65F, arcStart - glowRight / 2.0F);
        path.quadTo(lineEndY + glowRight * 0.75F, arcStart - glowRight / 12.0F, lineEndY + glowRight * 0.26F, arcStart + glowRight / 8.0F);
        path.lineTo(lineEndY + glowRight * 0.97F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.45F, arcStart + glowRight);
        PathRenderer.lineToOffsetQuotient(glowRight, 6.0F, arcStart, path, lineEndY - glowRight * 0.21F);
        PathRenderer.lineToOffsetQuotient(glowRight, 6.0F, arcStart, path, lineEndY - glowRight * 0.3F);
        PathRenderer.lineToBelow(arcStart, glowRight, path, lineEndY - glowRight * 0.3F);
        canvas.drawPath(path, paint);
        // The outline is stroked first, then the inner counter is filled with the even-odd rule.
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The path is not reset before this moveTo. The counter contour is appended to the
        // outline, so with even-odd filling the overlap between the two becomes a hole.
        PathHelper.moveToOffsetProduct(glowRight, 0.19F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.59F, arcStart, path, lineEndY - glowRight * 0.3F);
        DrawHelper.lineToOffsetProduct(glowRight, 0.59F, arcStart, path, lineEndY + glowRight * 0.07F);
        path.quadTo(lineEndY + glowRight * 0.43F, arcStart - glowRight * 0.39F, lineEndY + glowRight * 0.07F, arcStart - glowRight * 0.19F);
        // The helper draws the accumulated path with the current fill style before switching back
        // to stroke. The counter points added since line 66 are therefore drawn in the same pass
        // as the stroked outline, since the path was not reset.
        PathHelper.drawThenSetStyle(path, canvas, path, paint, Paint.Style.STROKE);
        paint.setStrokeWidth(0.0F);
        lineEndY = inset.centerX() - contentWidth * 0.209F;
        arcStart = inset.centerY() + contentWidth * 0.045F;
        glowRight = contentWidth * 0.083F;
        // The right and bottom factors of 1.02 and 1.05 make the oval slightly larger than a
        // circle. Keep them in step with line 79 so the ring stays even.
        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight * 1.02F, arcStart + glowRight * 1.05F);
        path.reset();
        path.addArc(innerBounds, 30.0F, 338.0F);
        // The inner radius is smaller than the outer one, so the outer arc (line 77) and this
        // reverse arc form a crescent. With contentWidth 100, the outer radius is about 8.3 and
        // the inner about 4.3.
        glowRight = contentWidth * 0.043F;
        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight * 1.05F, arcStart + glowRight * 1.05F);
        // A negative sweep runs the arc counter-clockwise. That takes the outline back along the
        // inside and closes the ring shape.
        path.arcTo(innerBounds, 168.0F, -140.0F);
        PathHelper.drawThenSetStyle(path, canvas, path, paint, Paint.Style.FILL);
        // Setting even-odd here takes effect for the next draw, so where this arc overlaps the
        // earlier ring it is cut out rather than filled twice. The new arc is added to the path
        // without a reset, so it joins the ring segments already in it.
        path.setFillType(Path.FillType.EVEN_ODD);
        innerBounds.set(lineEndY - glowRight, arcStart - glowRight, lineEndY + glowRight, arcStart + glowRight);
        path.addArc(innerBounds, 210.0F, 120.0F);
        // The helper both draws the pending path and returns a center x, so the draw must come
        // before lineEndY is reused. The returned value plus 0.0135 times contentWidth becomes the
        // anchor of the next letter.
        lineEndY = ShapeHelper.drawAndGetCenterX(path, canvas, path, paint, inset) + contentWidth * 0.0135F;
        glowRight = contentWidth * 0.083F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 1.47F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 1.47F, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.92F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.1F, arcStart, path, lineEndY - glowRight * 0.92F);
        path.quadTo(lineEndY - glowRight * 0.9F, arcStart - glowRight * 0.5F, lineEndY - glowRight * 0.52F, arcStart - glowRight * 0.48F);
        path.quadTo(lineEndY - glowRight * 0.275F, arcStart - glowRight * 0.4F, lineEndY - glowRight * 0.275F, arcStart - glowRight * 0.1F);
        path.lineTo(lineEndY - glowRight * 0.275F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.275F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.1F, arcStart, path, lineEndY + glowRight * 0.275F);
        path.quadTo(lineEndY + glowRight * 0.295F, arcStart - glowRight * 0.5F, lineEndY + glowRight * 0.68F, arcStart - glowRight * 0.48F);
        path.quadTo(lineEndY + glowRight * 0.925F, arcStart - glowRight * 0.4F, lineEndY + glowRight * 0.925F, arcStart - glowRight * 0.1F);
        path.lineTo(lineEndY + glowRight * 0.925F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 1.47F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.2F, arcStart, path, lineEndY + glowRight * 1.47F);
        path.quadTo(lineEndY + glowRight * 1.47F, arcStart - glowRight * 0.95F, lineEndY + glowRight * 0.8F, arcStart - glowRight);
        path.quadTo(lineEndY + glowRight * 0.37F, arcStart - glowRight, lineEndY + glowRight * 0.17F, arcStart - glowRight * 0.65F);
        path.quadTo(lineEndY - glowRight * 0.37F, arcStart - glowRight * 1.32F, lineEndY - glowRight * 0.94F, arcStart - glowRight * 0.73F);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY - glowRight * 0.94F);
        canvas.drawPath(path, paint);
        lineEndY = inset.centerX() + contentWidth * 0.186F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.275F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.275F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.275F, arcStart + glowRight);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY + glowRight * 0.275F);
        canvas.drawPath(path, paint);
        path.reset();
        PathHelper.moveToOffsetProduct(glowRight, 1.3F, arcStart, path, lineEndY + glowRight * 0.05F);
        path.quadTo(lineEndY + glowRight * 0.05F, arcStart - glowRight * 1.7F, lineEndY + glowRight * 0.45F, arcStart - glowRight * 1.7F);
        DrawHelper.lineToOffsetProduct(glowRight, 1.8F, arcStart, path, lineEndY + glowRight * 0.45F);
        path.quadTo(lineEndY + glowRight * 0.05F, arcStart - glowRight * 1.9F, lineEndY + glowRight * 0.05F, arcStart - glowRight * 2.25F);
        DrawHelper.lineToOffsetProduct(glowRight, 2.25F, arcStart, path, lineEndY - glowRight * 0.05F);
        path.quadTo(lineEndY - glowRight * 0.05F, arcStart - glowRight * 1.9F, lineEndY - glowRight * 0.45F, arcStart - glowRight * 1.8F);
        DrawHelper.lineToOffsetProduct(glowRight, 1.7F, arcStart, path, lineEndY - glowRight * 0.45F);
        path.quadTo(lineEndY - glowRight * 0.05F, arcStart - glowRight * 1.7F, lineEndY - glowRight * 0.05F, arcStart - glowRight * 1.3F);
        // As on line 85, this draws the pending tittle path and yields the base x for the next
        // letter. That letter is placed 0.265 times contentWidth from that center.
        lineEndY = ShapeHelper.drawAndGetCenterX(path, canvas, path, paint, inset) + contentWidth * 0.265F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.3F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.275F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.1F, arcStart, path, lineEndY + glowRight * 0.275F);
        path.quadTo(lineEndY + glowRight * 0.295F, arcStart - glowRight * 0.5F, lineEndY + glowRight * 0.68F, arcStart - glowRight * 0.485F);
        path.quadTo(lineEndY + glowRight * 0.925F, arcStart - glowRight * 0.42F, lineEndY + glowRight * 0.95F, arcStart - glowRight * 0.1F);
        path.lineTo(lineEndY + glowRight * 0.95F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 1.5F, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.2F, arcStart, path, lineEndY + glowRight * 1.5F);
        path.quadTo(lineEndY + glowRight * 1.5F, arcStart - glowRight * 0.95F, lineEndY + glowRight * 0.8F, arcStart - glowRight * 1.01F);
        path.quadTo(lineEndY + glowRight * 0.37F, arcStart - glowRight, lineEndY + glowRight * 0.22F, arcStart - glowRight * 0.75F);
        path.lineTo(lineEndY + glowRight * 0.22F, arcStart - glowRight);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, lineEndY - glowRight * 0.3F);
        canvas.drawPath(path, paint);
        lineEndY = inset.centerX() + contentWidth * 0.441F;
        path.reset();
        path.moveTo(lineEndY - glowRight * 0.275F, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.275F, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.275F, arcStart + glowRight);
        DrawHelper.lineToAndClose(arcStart, glowRight, path, 0.275F * glowRight + lineEndY);
        canvas.drawPath(path, paint);
        path.reset();
        // The dot sits 1.8 units above arcStart with a radius of 0.35 units. With glowRight 8.3,
        // that is about 14.9 up with a radius of about 2.9.
        path.addCircle(lineEndY, arcStart - glowRight * 1.8F, glowRight * 0.35F, Path.Direction.CW);
        canvas.drawPath(path, paint);
    }

    /**
     * Anchored to insetBounds.left/bottom and scaled by contentWidth, so this shape does not
     * depend on the glow fields set by other methods.
     */
    public final void drawBaseline(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF inset = insetBounds;
        PathHelper.moveToOffsetProduct(contentWidth, 0.13F, inset.bottom, path, inset.left);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.59F, inset.bottom, path, inset.left + contentWidth * 0.27F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.435F, inset.bottom, path, inset.left + contentWidth * 0.53F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.69F, inset.bottom, path, inset.left + contentWidth * 0.69F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.609F, inset.bottom, path, inset.left + contentWidth * 0.83F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.205F, inset.bottom, path, inset.left + contentWidth * 0.595F);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.35F, inset.bottom, path, inset.left + contentWidth * 0.335F);
        ShapeHelper.lineToOffsetProductAndClose(contentWidth, 0.04F, inset.bottom, path, inset.left + contentWidth * 0.148F);
        canvas.drawPath(path, paint);
    }

    /**
     * Unlike the other methods, this one does not reset the path. Its contour is added to whatever
     * the path already holds, and that content is drawn again with it.
     */
    public final void drawLeafShape(Canvas canvas) {
        Path path = this.path;
        PathHelper.moveToScaledOffset(glowRight, 0.02F, glowTop, path, glowLeft + 0.65F * glowRight);
        path.quadTo(glowLeft + 0.445F * glowRight, glowTop - 0.095F * glowRight, glowLeft + 0.245F * glowRight, glowTop - 0.125F * glowRight);
        path.quadTo(glowLeft + 0.155F * glowRight, glowTop - 0.075F * glowRight, glowLeft + 0.225F * glowRight, glowTop + 0.025F * glowRight);
        path.quadTo(glowLeft + 0.445F * glowRight, glowTop + 0.095F * glowRight, glowLeft + 0.6F * glowRight, glowTop + 0.155F * glowRight);
        path.quadTo(glowLeft + 0.7F * glowRight, glowTop + 0.105F * glowRight, glowLeft + 0.65F * glowRight, glowTop + 0.02F * glowRight);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws an open path with no close() call. With a fill style the path is still closed
     * implicitly, while a stroke style leaves a gap between its end and its start, which lie at
     * the same point.
     */
    public final void drawWave(Canvas canvas) {
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(glowRight, 0.495F, glowTop, path, glowLeft - 0.235F * glowRight);
        path.quadTo(glowLeft - 0.385F * glowRight, glowTop + 0.125F * glowRight, glowLeft - 0.235F * glowRight, glowTop - 0.54F * glowRight);
        path.quadTo(glowLeft - 0.15F * glowRight, glowTop - 0.605F * glowRight, glowLeft - 0.205F * glowRight, glowTop - 0.695F * glowRight);
        path.quadTo(glowLeft - 0.305F * glowRight, glowTop - 0.805F * glowRight, glowLeft - 0.405F * glowRight, glowTop - 0.705F * glowRight);
        path.quadTo(glowLeft - 0.525F * glowRight, glowTop - 0.45F * glowRight, glowLeft - 0.535F * glowRight, glowTop);
        path.quadTo(glowLeft - 0.55F * glowRight, glowTop + 0.405F * glowRight, glowLeft - 0.425F * glowRight, glowTop + 0.625F * glowRight);
        path.quadTo(glowLeft - 0.25F * glowRight, glowTop + 0.875F * glowRight, glowLeft - 0.025F * glowRight, glowTop + 0.625F * glowRight);
        path.quadTo(glowLeft + 0.1F * glowRight, glowTop + 0.45F * glowRight, glowLeft + 0.12F * glowRight, glowTop + 0.365F * glowRight);
        path.quadTo(glowLeft + 0.125F * glowRight, glowTop + 0.55F * glowRight, glowLeft + 0.165F * glowRight, glowTop + 0.705F * glowRight);
        path.quadTo(glowLeft + 0.17F * glowRight, glowTop + 0.85F * glowRight, glowLeft + 0.25F * glowRight, glowTop + 0.925F * glowRight);
        path.quadTo(glowLeft + 0.35F * glowRight, glowTop + 0.975F * glowRight, glowLeft + 0.425F * glowRight, glowTop + 0.915F * glowRight);
        path.quadTo(glowLeft + 0.5F * glowRight, glowTop + 0.85F * glowRight, glowLeft + 0.4F * glowRight, glowTop + 0.72F * glowRight);
        path.quadTo(glowLeft + 0.325F * glowRight, glowTop + 0.45F * glowRight, glowLeft + 0.375F * glowRight, glowTop - 0.25F * glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.695F, glowTop, path, glowLeft + 0.51F * glowRight);
        path.quadTo(glowLeft + 0.55F * glowRight, glowTop - 0.85F * glowRight, glowLeft + 0.475F * glowRight, glowTop - 0.935F * glowRight);
        path.quadTo(glowLeft + 0.355F * glowRight, glowTop - 0.995F * glowRight, glowLeft + 0.28F * glowRight, glowTop - 0.875F * glowRight);
        path.quadTo(glowLeft + 0.195F * glowRight, glowTop - 0.65F * glowRight, glowLeft + 0.145F * glowRight, glowTop - 0.325F * glowRight);
        path.quadTo(glowLeft + 0.025F * glowRight, glowTop + 0.15F * glowRight, glowLeft - 0.235F * glowRight, glowTop + 0.495F * glowRight);
        canvas.drawPath(path, paint);
    }

}
