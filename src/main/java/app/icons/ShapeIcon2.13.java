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
 * Each draw method reuses the shared path, paint and bounds fields and leaves new values in them,
 * so callers must not expect any of them to survive a draw call.
 */
public final class ShapeIcon2 extends ShapeIconView {

    /**
     * Draws a rounded outline box, then a row of glyph outlines filled as one even-odd path, then
     * smaller inner pieces, all on the same baseline arcStart.
     */
    public final void drawIcon2(Canvas canvas) {
        float secondLetterX;
        float letterOffset;
        // lineEndY is used here as a horizontal centre, not a y value; from this point on it holds
        // the x position of whichever piece is being drawn.
        lineEndY = insetBounds.centerX();
        // The row sits below the centre by 0.204 of contentWidth; with contentWidth 100 and centre
        // y 50, arcStart is 70.4.
        arcStart = insetBounds.centerY() + contentWidth * 0.204f;
        // Half-height of the outline box. With contentWidth 100 this is 10.6, so the box spans 4.3
        // × 10.6 = 45.58 to either side of centre and 21.2 in height.
        glowRight = contentWidth * 0.106f;
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width zero gives a hairline that stays one pixel wide at any scale.
        paint.setStrokeWidth(0.f);
        path.reset();
        PathHelper.arcLineOffset(glowRight, 0.75f, arcStart, path, lineEndY - glowRight * 4.3f);
        path.quadTo(lineEndY - glowRight * 4.3f, arcStart - glowRight, lineEndY - glowRight * 4.05f, arcStart - glowRight);
        path.lineTo(glowRight * 4.05f + lineEndY, arcStart - glowRight);
        path.quadTo(glowRight * 4.3f + lineEndY, arcStart - glowRight, glowRight * 4.3f + lineEndY, arcStart - glowRight * 0.75f);
        DrawHelper.lineToScaledOffset(glowRight, 0.75f, arcStart, path, glowRight * 4.3f + lineEndY);
        path.quadTo(glowRight * 4.3f + lineEndY, arcStart + glowRight, glowRight * 4.05f + lineEndY, arcStart + glowRight);
        path.lineTo(lineEndY - 4.05f * glowRight, arcStart + glowRight);
        path.quadTo(lineEndY - glowRight * 4.3f, arcStart + glowRight, lineEndY - 4.3f * glowRight, glowRight * 0.75f + arcStart);
        path.close();
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        // The fill type is set before the glyph pieces are added so each closed inner loop, such
        // as the ring at the third position, cuts a hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        float letterX = insetBounds.centerX() - contentWidth * 0.335f;
        lineEndY = letterX;
        // From here glowRight is the glyph half-height, 0.05 of contentWidth; with contentWidth
        // 100 each glyph is 10 tall.
        glowRight = contentWidth * 0.05f;
        // The first glyph's first point is set from letterX itself; lineEndY equals it, so both
        // forms mean the same x.
        path.moveTo(letterX - glowRight * 0.73f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73f, arcStart - glowRight);
        path.lineTo(glowRight * 0.2f + lineEndY, arcStart - glowRight);
        path.quadTo(glowRight * 0.65f + lineEndY, arcStart - glowRight * 0.9f, glowRight * 0.7f + lineEndY, arcStart - glowRight / 2.f);
        path.quadTo(glowRight * 0.65f + lineEndY, arcStart - glowRight * 0.1f, glowRight * 0.3f + lineEndY, arcStart);
        path.quadTo(glowRight * 0.65f + lineEndY, arcStart + glowRight * 0.1f, glowRight * 0.7f + lineEndY, arcStart + glowRight / 2.f);
        path.quadTo(glowRight * 0.65f + lineEndY, arcStart + glowRight * 0.9f, glowRight * 0.2f + lineEndY, arcStart + glowRight);
        path.close();
        secondLetterX = insetBounds.centerX() - contentWidth * 0.23f;
        lineEndY = secondLetterX;
        path.moveTo(secondLetterX - glowRight * 0.73f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73f, arcStart - glowRight);
        path.lineTo(glowRight * 0.1f + lineEndY, arcStart - glowRight);
        path.quadTo(glowRight * 0.55f + lineEndY, arcStart - glowRight * 0.9f, glowRight * 0.65f + lineEndY, arcStart - glowRight / 2.f);
        path.quadTo(glowRight * 0.75f + lineEndY, arcStart - glowRight / 7.f, glowRight * 0.35f + lineEndY, arcStart + glowRight / 4.f);
        path.lineTo(glowRight * 0.83f + lineEndY, arcStart + glowRight);
        path.lineTo(glowRight * 0.33f + lineEndY, arcStart + glowRight);
        PathRenderer.lineDiffOffset(glowRight, 3.f, arcStart, path, lineEndY - glowRight * 0.03f);
        PathRenderer.lineDiffOffset(glowRight, 3.f, arcStart, path, lineEndY - glowRight * 0.33f);
        path.lineTo(lineEndY - glowRight * 0.33f, arcStart + glowRight);
        path.close();
        lineEndY = insetBounds.centerX() - contentWidth * 0.116f;
        innerBounds.set(lineEndY - glowRight * 0.9f, arcStart - glowRight, lineEndY + glowRight * 0.9f, arcStart + glowRight);
        // A full 360° arc is added as its own closed contour, so it becomes a separate subpath
        // within the shared even-odd fill.
        path.addArc(innerBounds, 0.f, 360.f);
        path.close();
        lineEndY = insetBounds.centerX() + contentWidth * 0.0275f;
        path.moveTo(lineEndY - glowRight * 0.95f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 1.4f, arcStart - glowRight);
        path.lineTo(lineEndY - glowRight * 0.95f, arcStart - glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, arcStart, path, lineEndY - glowRight * 0.65f);
        path.lineTo(lineEndY - glowRight * 0.25f, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 0.25f, arcStart - glowRight);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, arcStart, path, lineEndY + glowRight * 0.65f);
        DrawHelper.lineToScaledOffset(glowRight, 0.7f, arcStart, path, lineEndY + glowRight * 0.65f);
        path.lineTo(lineEndY + glowRight * 0.95f, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 1.4f, arcStart - glowRight);
        path.lineTo(lineEndY + glowRight * 0.95f, arcStart + glowRight);
        path.lineTo(lineEndY + glowRight * 0.35f, arcStart + glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.5f, arcStart, path, lineEndY);
        path.lineTo(lineEndY - glowRight * 0.35f, arcStart + glowRight);
        path.close();
        lineEndY = insetBounds.centerX() + contentWidth * 0.151f;
        PathHelper.curveLineOffset(glowRight, 0.9f, arcStart, path, lineEndY - glowRight * 0.65f);
        path.quadTo(lineEndY + glowRight * 0.55f, arcStart + glowRight * 1.3f, lineEndY + glowRight * 0.65f, arcStart + glowRight * 0.5f);
        path.quadTo(lineEndY + glowRight * 0.65f, arcStart + glowRight * 0.05f, lineEndY + glowRight * 0.25f, arcStart - glowRight * 0.1f);
        path.quadTo(lineEndY - glowRight * 0.2f, arcStart - glowRight * 0.15f, lineEndY - glowRight * 0.2f, arcStart - glowRight * 0.5f);
        path.quadTo(lineEndY, arcStart - glowRight * 0.85f, lineEndY + glowRight * 0.65f, arcStart - glowRight * 0.5f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.9f, arcStart, path, lineEndY + glowRight * 0.65f);
        path.quadTo(lineEndY - glowRight * 0.55f, arcStart - glowRight * 1.3f, lineEndY - glowRight * 0.65f, arcStart - glowRight * 0.5f);
        path.quadTo(lineEndY - glowRight * 0.65f, arcStart - glowRight * 0.05f, lineEndY - glowRight * 0.25f, arcStart + glowRight * 0.1f);
        path.quadTo(lineEndY + glowRight * 0.2f, arcStart + glowRight * 0.15f, lineEndY + glowRight * 0.2f, arcStart + glowRight * 0.5f);
        path.quadTo(lineEndY, arcStart + glowRight * 0.85f, lineEndY - glowRight * 0.65f, arcStart + glowRight * 0.5f);
        path.close();
        lineEndY = insetBounds.centerX() + contentWidth * 0.245f;
        path.moveTo(lineEndY - glowRight * 0.6f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.6f, arcStart - glowRight);
        path.lineTo(glowRight * 0.6f + lineEndY, arcStart - glowRight);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, glowRight * 0.6f + lineEndY);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.13f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.2f, arcStart, path, lineEndY - glowRight * 0.13f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.2f, arcStart, path, glowRight * 0.6f + lineEndY);
        DrawHelper.lineToScaledOffset(glowRight, 0.2f, arcStart, path, glowRight * 0.6f + lineEndY);
        DrawHelper.lineToScaledOffset(glowRight, 0.2f, arcStart, path, lineEndY - glowRight * 0.13f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.13f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, arcStart, path, glowRight * 0.6f + lineEndY);
        path.lineTo(glowRight * 0.6f + lineEndY, arcStart + glowRight);
        path.close();
        lineEndY = insetBounds.centerX() + contentWidth * 0.34f;
        path.moveTo(lineEndY - glowRight * 0.73f, arcStart + glowRight);
        path.lineTo(lineEndY - glowRight * 0.73f, arcStart - glowRight);
        path.lineTo(glowRight * 0.1f + lineEndY, arcStart - glowRight);
        path.quadTo(glowRight * 0.55f + lineEndY, arcStart - glowRight * 0.9f, glowRight * 0.65f + lineEndY, arcStart - glowRight / 2.f);
        path.quadTo(glowRight * 0.75f + lineEndY, arcStart - glowRight / 7.f, glowRight * 0.35f + lineEndY, arcStart + glowRight / 4.f);
        path.lineTo(glowRight * 0.83f + lineEndY, arcStart + glowRight);
        path.lineTo(glowRight * 0.33f + lineEndY, arcStart + glowRight);
        PathRenderer.lineDiffOffset(glowRight, 3.f, arcStart, path, lineEndY - glowRight * 0.03f);
        PathRenderer.lineDiffOffset(glowRight, 3.f, arcStart, path, lineEndY - glowRight * 0.33f);
        PathRenderer.closeLineOffset(arcStart, glowRight, path, lineEndY - glowRight * 0.33f);
        // One drawPath fills every glyph added since the reset, so a glyph added after this line
        // would not be drawn by this call.
        canvas.drawPath(path, paint);
        // These values are restored to the first glyph's centre and height because the previous
        // glyphs moved lineEndY.
        lineEndY = insetBounds.centerX() - contentWidth * 0.335f;
        glowRight = contentWidth * 0.05f;
        path.reset();
        PathHelper.arcLineOffset(glowRight, 0.2f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY + glowRight * 0.06f);
        path.quadTo(lineEndY + glowRight * 0.43f, arcStart - glowRight * 0.4f, lineEndY + glowRight * 0.06f, arcStart - glowRight * 0.2f);
        // The same path object is passed twice, and it is reset and rebuilt between draws, so
        // every partial shape is drawn before the next one starts.
        PathRenderer.renderPathWithPaint(path, canvas, path, paint);
        PathHelper.curveLineOffset(glowRight, 0.2f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToScaledOffset(glowRight, 0.6f, arcStart, path, lineEndY + glowRight * 0.06f);
        path.quadTo(lineEndY + glowRight * 0.43f, arcStart + glowRight * 0.4f, lineEndY + glowRight * 0.06f, arcStart + glowRight * 0.2f);
        // The x that measureExtent returns becomes the reference for placing the next inner piece,
        // so each piece depends on the one drawn before it.
        float drawnCenterX = ShapeHelper.measureExtent(path, canvas, path, paint, insetBounds);
        letterOffset = contentWidth * 0.23f;
        // Stepping back by 0.23 of contentWidth from the returned x; with contentWidth 100 and a
        // return of 80, the next piece is centred at 57.
        lineEndY = drawnCenterX - letterOffset;
        path.reset();
        PathHelper.arcLineOffset(glowRight, 0.07f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY + glowRight * 0.06f);
        path.quadTo(lineEndY + glowRight * 0.43f, arcStart - glowRight * 0.35f, lineEndY + glowRight * 0.06f, arcStart - glowRight * 0.07f);
        drawnCenterX = ShapeHelper.measureExtent(path, canvas, path, paint, insetBounds);
        lineEndY = drawnCenterX - contentWidth * 0.116f;
        innerBounds.set(lineEndY - glowRight * 0.5f, arcStart - glowRight * 0.65f, lineEndY + glowRight * 0.5f, arcStart + glowRight * 0.65f);
        path.reset();
        path.addArc(innerBounds, 0.f, 360.f);
        // The next piece is placed 0.34 of contentWidth to the right of this returned x.
        float lastCenterX = ShapeHelper.measureExtent(path, canvas, path, paint, insetBounds);
        lineEndY = lastCenterX + contentWidth * 0.34f;
        path.reset();
        PathHelper.arcLineOffset(glowRight, 0.07f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY - glowRight * 0.33f);
        DrawHelper.lineToOffsetProduct(glowRight, 0.6f, arcStart, path, lineEndY + glowRight * 0.06f);
        path.quadTo(lineEndY + glowRight * 0.43f, arcStart - glowRight * 0.35f, lineEndY + glowRight * 0.06f, arcStart - glowRight * 0.07f);
        // The last piece is closed and drawn here because no later call in this method draws it.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Fills an axis-aligned square of side 2 × size centred on (cx, cy), using the current paint
     * style. The shared path is replaced.
     */
    public final void drawSquare(float cx, float cy, float size, Canvas canvas) {
        path.reset();
        path.moveTo(cx - size, cy - size);
        path.lineTo(cx + size, cy - size);
        path.lineTo(cx + size, cy + size);
        path.lineTo(cx - size, cy + size);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * When flag is true, the outer frame and the three bar shapes are filled together as one
     * even-odd path, so the bars cut through the frame. When flag is false, the frame is drawn on
     * its own first and the bars are then drawn with gradientPrimary.
     */
    public final void drawFrame(Canvas canvas, boolean flag) {
        // Here arcSweep and padding are used as x and y centres of end caps, not as sweep or
        // padding values.
        arcSweep = insetBounds.centerX() - contentWidth * 0.22f;
        pivotX = insetBounds.centerX() + contentWidth * 0.22f;
        padding = insetBounds.centerY();
        glowRight = contentWidth * 0.05f;
        // Each bar is built from two half-circle caps of radius glowRight; with contentWidth 100
        // the middle bar's cap centres are 44 apart and their radius is 5.
        shadowBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        iconBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);
        path.reset();
        PathHelper.curveLineOffset(contentWidth, 0.5f, insetBounds.top, path, insetBounds.left + contentWidth * 0.01f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.08f, insetBounds.top, path, insetBounds.left + contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.08f, insetBounds.top, path, insetBounds.right - contentWidth * 0.25f);
        DrawHelper.lineToScaledOffset(contentWidth, 0.5f, insetBounds.top, path, insetBounds.right - contentWidth * 0.01f);
        DrawHelper.lineToOffsetProduct(contentWidth, 0.08f, insetBounds.bottom, path, insetBounds.right - contentWidth * 0.25f);
        ShapeHelper.curveScaledOffset(contentWidth, 0.08f, insetBounds.bottom, path, insetBounds.left + contentWidth * 0.25f);
        if (flag) {
            path.setFillType(Path.FillType.EVEN_ODD);
        } else {
            // The frame is drawn here with whatever shader the paint already holds, and before
            // gradientPrimary is set, so only the bars get the gradient.
            canvas.drawPath(path, paint);
            path.reset();
            // The shader set here stays on the shared paint after this method returns.
            paint.setShader(gradientPrimary);
        }

        // Passing true starts a new contour at the arc's start point; passing false on the next
        // arc lets the two caps join into a stadium shape.
        path.arcTo(shadowBounds, 90.f, 180.f, true);
        path.arcTo(iconBounds, 270.f, 180.f, false);
        path.close();
        arcSweep = insetBounds.centerX() - contentWidth * 0.12f;
        pivotX = insetBounds.centerX() + contentWidth * 0.12f;
        padding = insetBounds.centerY() - contentWidth * 0.185f;
        shadowBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        iconBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);
        path.arcTo(shadowBounds, 90.f, 180.f, true);
        path.arcTo(iconBounds, 270.f, 180.f, false);
        path.close();
        arcSweep = insetBounds.centerX() - contentWidth * 0.07f;
        pivotX = insetBounds.centerX() + contentWidth * 0.07f;
        padding = insetBounds.centerY() + contentWidth * 0.185f;
        shadowBounds.set(arcSweep - glowRight, padding - glowRight, arcSweep + glowRight, padding + glowRight);
        iconBounds.set(pivotX - glowRight, padding - glowRight, pivotX + glowRight, padding + glowRight);
        path.arcTo(shadowBounds, 90.f, 180.f, true);
        path.arcTo(iconBounds, 270.f, 180.f, false);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        // The even-odd fill type is set here again so both branches end with it, including the one
        // that reset the path.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

}
