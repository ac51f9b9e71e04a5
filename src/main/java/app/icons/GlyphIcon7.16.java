package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws one icon from several paths; every method reuses the shared hotWindowPath, so each one
 * resets it before building its own shape.
 */
public final class GlyphIcon7 extends ShapeIconView {

    public final void drawBody3(Canvas canvas) {
        // Any path left in hotWindowPath by an earlier draw is cleared here, so this outline is
        // not merged with it.
        Path path = this.hotWindowPath;
        path.reset();
        // Points are given as fractions of unitSize measured from (offsetX, offsetY); a negative x
        // fraction lies left of that centre and the Above/Below helpers choose the side of
        // offsetY.
        PathHelper.moveToBelow(unitSize, 0.49F, offsetY, path, offsetX - 0.71F * unitSize);
        DrawHelper.lineToBelow(unitSize, 0.55F, offsetY, path, offsetX - 0.68F * unitSize);
        DrawHelper.lineToBelow(unitSize, 0.53F, offsetY, path, offsetX - 0.63F * unitSize);
        DrawHelper.lineToBelow(unitSize, 0.01F, offsetY, path, offsetX - 0.33F * unitSize);
        DrawHelper.lineToAbove(unitSize, 0.05F, offsetY, path, offsetX - 0.215F * unitSize);
        DrawHelper.lineToAbove(unitSize, 0.05F, offsetY, path, offsetX - unitSize * 0.18F);
        DrawHelper.lineToBelow(unitSize, 0.06F, offsetY, path, 0.01F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.185F, offsetY, path, 0.305F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.35F, offsetY, path, 0.31F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.775F, offsetY, path, unitSize * 0.115F + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.84F, offsetY, path, 0.14F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.82F, offsetY, path, 0.18F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.32F, offsetY, path, 0.41F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.115F, offsetY, path, 0.365F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.05F, offsetY, path, 0.235F * unitSize + offsetX);
        DrawHelper.lineToBelow(unitSize, 0.02F, offsetY, path, 0.04F * unitSize + offsetX);
        DrawHelper.lineToAbove(unitSize, 0.1F, offsetY, path, offsetX - 0.08F * unitSize);
        DrawHelper.lineToAbove(unitSize, 0.15F, offsetY, path, offsetX - 0.225F * unitSize);
        // The final helper both adds the last point and closes the contour back to the first
        // point, so the outline fills as one closed polygon.
        ShapeHelper.lineToAboveAndClose(unitSize, 0.12F, offsetY, path, offsetX - 0.375F * unitSize);
        canvas.drawPath(path, paint);
    }

    /**
     * Builds one closed wing shape from two straight edges and two quadratic curves, all scaled by
     * unitSize.
     */
    public final void drawWing2(Canvas canvas) {
        Path path = this.hotWindowPath;
        path.reset();
        PathHelper.moveToBelow(unitSize, 0.16F, offsetY, path, offsetX - unitSize * 0.7F);
        DrawHelper.lineToBelow(unitSize, 0.97F, offsetY, path, offsetX - unitSize * 0.7F);
        // The control point sits at the bottom edge (0.97) so the curve bends toward the lower
        // corner before rising to x = -0.26 units.
        path.quadTo(offsetX - 0.29F * unitSize, 0.97F * unitSize + offsetY, offsetX - unitSize * 0.26F, unitSize * 0.7F + offsetY);
        DrawHelper.lineToBelow(unitSize, 0.565F, offsetY, path, offsetX - 0.26F * unitSize);
        // This curve ends on the starting point at (-0.7, 0.16) units, which closes the outline
        // without an explicit close call.
        path.quadTo(offsetX - 0.5F * unitSize, 0.495F * unitSize + offsetY, offsetX - 0.7F * unitSize, unitSize * 0.16F + offsetY);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a stroked circle and then fills that circle with an oval hole cut out of it.
     */
    public final void drawRing(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        // arcSweep, padding and strokeWidth are reused here as the circle's centre x, centre y and
        // radius, and not as their names suggest.
        arcSweep = PathHelper.offsetByPercent(insetBounds, 9.5F, 100.0F, offsetX);
        padding = offsetY;
        // The radius is 0.385 of unitSize; with unitSize = 100 it is 38.5 and the oval below spans
        // 2 * 0.55 * 38.5 = 42.35 wide and 2 * 0.9 * 38.5 = 69.3 tall.
        strokeWidth = unitSize * 0.385F;
        Path path = hotWindowPath;
        path.reset();
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(arcSweep, padding, strokeWidth, direction);
        canvas.drawPath(path, paint);

        // The circle stays in the path, so the even-odd fill cuts the oval out of the disc.
        paint.setStyle(Paint.Style.FILL);
        // Fill type must be even-odd before the second draw, because under the default non-zero
        // rule two same-direction contours fill solid and leave no hole.
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addOval(
                arcSweep - strokeWidth * 0.55F,
                padding - strokeWidth * 0.9F,
                0.55F * strokeWidth + arcSweep,
                padding + strokeWidth * 0.9F,
                direction);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws the face parts as separate filled paths, then one stroked outline with an even-odd
     * inner shape; every coordinate is a fraction of contentWidth from insetBounds.
     */
    public final void drawFace2(Canvas canvas) {
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        Path path = hotWindowPath;
        path.reset();
        // The x fractions 0.435 to 0.53 keep this shape near the horizontal middle of the content
        // box.
        PathHelper.moveToBelow(contentWidth, 0.271F, insetBounds.top, path, contentWidth * 0.5F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.315F, insetBounds.top, path, contentWidth * 0.5F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.315F, insetBounds.top, path, contentWidth * 0.53F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.337F, insetBounds.top, path, contentWidth * 0.53F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.337F, insetBounds.top, path, contentWidth * 0.5F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.437F, insetBounds.top, path, contentWidth * 0.5F + insetBounds.left);
        path.quadTo(contentWidth * 0.5F + insetBounds.left, contentWidth * 0.46F + insetBounds.top, contentWidth * 0.53F + insetBounds.left, contentWidth * 0.46F + insetBounds.top);
        path.quadTo(0.55F * contentWidth + insetBounds.left, contentWidth * 0.475F + insetBounds.top, 0.53F * contentWidth + insetBounds.left, contentWidth * 0.49F + insetBounds.top);
        path.quadTo(0.46F * contentWidth + insetBounds.left, 0.49F * contentWidth + insetBounds.top, contentWidth * 0.465F + insetBounds.left, contentWidth * 0.437F + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.337F, insetBounds.top, path, contentWidth * 0.465F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.337F, insetBounds.top, path, 0.435F * contentWidth + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.315F, insetBounds.top, path, 0.435F * contentWidth + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.315F, insetBounds.top, path, contentWidth * 0.465F + insetBounds.left);
        PathHelper.lineToBelowAndClose(contentWidth, 0.295F, insetBounds.top, path, 0.465F * contentWidth + insetBounds.left);
        canvas.drawPath(path, paint);

        // Each part is reset and drawn on its own, so one part's winding never affects another's
        // fill.
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.34F, insetBounds.top, path, contentWidth * 0.56F + insetBounds.left);
        DrawHelper.lineToBelow(contentWidth, 0.48F, insetBounds.top, path, contentWidth * 0.56F + insetBounds.left);
        path.quadTo(0.58F * contentWidth + insetBounds.left, 0.5F * contentWidth + insetBounds.top, 0.595F * contentWidth + insetBounds.left, contentWidth * 0.48F + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.36F, insetBounds.top, path, 0.595F * contentWidth + insetBounds.left);
        path.quadTo(0.61F * contentWidth + insetBounds.left, 0.325F * contentWidth + insetBounds.top, 0.63F * contentWidth + insetBounds.left, contentWidth * 0.35F + insetBounds.top);
        path.quadTo(0.65F * contentWidth + insetBounds.left, 0.36F * contentWidth + insetBounds.top, 0.66F * contentWidth + insetBounds.left, contentWidth * 0.34F + insetBounds.top);
        path.quadTo(0.625F * contentWidth + insetBounds.left, 0.285F * contentWidth + insetBounds.top, 0.56F * contentWidth + insetBounds.left, contentWidth * 0.34F + insetBounds.top);
        canvas.drawPath(path, paint);

        path.reset();
        // This part is placed from insetBounds.right, so it stays a fixed fraction from the right
        // edge whatever the left inset is.
        PathHelper.moveToBelow(contentWidth, 0.32F, insetBounds.top, path, insetBounds.right - 0.313F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.445F, insetBounds.top, path, insetBounds.right - 0.313F * contentWidth);
        path.quadTo(insetBounds.right - contentWidth * 0.31F, contentWidth * 0.485F + insetBounds.top, insetBounds.right - 0.25F * contentWidth, contentWidth * 0.495F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.19F * contentWidth, contentWidth * 0.485F + insetBounds.top, insetBounds.right - 0.18F * contentWidth, contentWidth * 0.445F + insetBounds.top);
        DrawHelper.lineToBelow(contentWidth, 0.32F, insetBounds.top, path, insetBounds.right - 0.18F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.32F, insetBounds.top, path, insetBounds.right - 0.22F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.445F, insetBounds.top, path, insetBounds.right - 0.22F * contentWidth);
        path.quadTo(insetBounds.right - 0.25F * contentWidth, 0.485F * contentWidth + insetBounds.top, insetBounds.right - 0.28F * contentWidth, contentWidth * 0.445F + insetBounds.top);
        PathHelper.lineToBelowAndClose(contentWidth, 0.32F, insetBounds.top, path, insetBounds.right - 0.28F * contentWidth);
        canvas.drawPath(path, paint);

        // A stroke width of 0 draws a hairline one pixel wide whatever the canvas scale.
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        PathHelper.moveToBelow(contentWidth, 0.397F, insetBounds.top, path, insetBounds.right - contentWidth * 0.12F);
        DrawHelper.lineToBelow(contentWidth, 0.395F, insetBounds.top, path, insetBounds.right - 0.03F * contentWidth);
        path.quadTo(insetBounds.right - 0.02F * contentWidth, 0.32F * contentWidth + insetBounds.top, insetBounds.right - 0.08F * contentWidth, contentWidth * 0.31F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.16F * contentWidth, 0.31F * contentWidth + insetBounds.top, insetBounds.right - 0.152F * contentWidth, contentWidth * 0.42F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.14F * contentWidth, 0.47F * contentWidth + insetBounds.top, insetBounds.right - 0.08F * contentWidth, contentWidth * 0.48F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.025F * contentWidth, contentWidth * 0.475F + insetBounds.top, insetBounds.right - 0.019F * contentWidth, contentWidth * 0.42F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.02F * contentWidth, 0.4F * contentWidth + insetBounds.top, insetBounds.right - 0.04F * contentWidth, contentWidth * 0.43F + insetBounds.top);
        path.quadTo(insetBounds.right - 0.05F * contentWidth, 0.45F * contentWidth + insetBounds.top, insetBounds.right - 0.085F * contentWidth, contentWidth * 0.455F + insetBounds.top);
        path.quadTo(insetBounds.right - contentWidth * 0.12F, 0.45F * contentWidth + insetBounds.top, insetBounds.right - contentWidth * 0.12F, contentWidth * 0.397F + insetBounds.top);
        canvas.drawPath(path, paint);

        // The stroked outline stays in the path and is filled together with the inner shape.
        paint.setStyle(style);
        // The path is not reset here, so the outline drawn above is filled again together with
        // this new contour.
        PathHelper.moveToBelow(contentWidth, 0.37F, insetBounds.top, path, insetBounds.right - contentWidth * 0.12F);
        DrawHelper.lineToBelow(contentWidth, 0.37F, insetBounds.top, path, insetBounds.right - 0.06F * contentWidth);
        path.quadTo(insetBounds.right - 0.055F * contentWidth, contentWidth * 0.35F + insetBounds.top, insetBounds.right - 0.09F * contentWidth, contentWidth * 0.345F + insetBounds.top);
        path.quadTo(insetBounds.right - contentWidth * 0.12F, 0.35F * contentWidth + insetBounds.top, insetBounds.right - 0.12F * contentWidth, contentWidth * 0.37F + insetBounds.top);
        // Even-odd is set after both contours are added; the overlapping region of the outline and
        // inner shape is left unfilled.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Draws two mirrored arc shapes, then the remaining marks around lineEndY; lineEndY and
     * unitSize are overwritten here as scratch values.
     */
    public final void drawEye(Canvas canvas) {
        RectF eyeBounds = insetBounds;
        // lineEndY holds an x coordinate here, 0.133 of contentWidth left of the box centre.
        lineEndY = eyeBounds.centerX() - 0.133F * contentWidth;
        // unitSize is replaced by the arc radius; with contentWidth = 100 it is 13.9, giving
        // strokeBounds 27.8 wide and 2 * 1.18 * 13.9 = 32.8 tall.
        unitSize = contentWidth * 0.139F;
        strokeBounds.set(
                lineEndY - unitSize,
                arcStart - unitSize * 1.18F,
                lineEndY + unitSize,
                unitSize * 1.18F + arcStart);

        Path path = hotWindowPath;
        path.reset();
        // A 172 degree sweep starting at 94 degrees draws the left side of the oval, leaving 4
        // degrees clear at top and bottom for the straight joins.
        path.addArc(strokeBounds, 94.0F, 172.0F);
        DrawHelper.lineToAbove(contentWidth, 0.135F, arcStart, path, lineEndY - contentWidth * 0.01F);
        path.quadTo(lineEndY - contentWidth * 0.025F, arcStart - contentWidth * 0.13F, lineEndY - contentWidth * 0.03F, arcStart - contentWidth * 0.115F);
        DrawHelper.lineToBelow(contentWidth, 0.115F, arcStart, path, lineEndY - contentWidth * 0.03F);
        path.quadTo(lineEndY - contentWidth * 0.025F, contentWidth * 0.13F + arcStart, lineEndY - contentWidth * 0.01F, contentWidth * 0.135F + arcStart);
        path.close();
        canvas.drawPath(path, paint);

        path.reset();
        // The negative sweep from 86 degrees mirrors the left arc onto the right side around the
        // same bounds.
        path.addArc(strokeBounds, 86.0F, -172.0F);
        DrawHelper.lineToAbove(contentWidth, 0.135F, arcStart, path, contentWidth * 0.01F + lineEndY);
        path.quadTo(contentWidth * 0.025F + lineEndY, arcStart - contentWidth * 0.13F, contentWidth * 0.03F + lineEndY, arcStart - contentWidth * 0.115F);
        DrawHelper.lineToBelow(contentWidth, 0.115F, arcStart, path, contentWidth * 0.03F + lineEndY);
        path.quadTo(0.025F * contentWidth + lineEndY, 0.13F * contentWidth + arcStart, 0.01F * contentWidth + lineEndY, contentWidth * 0.135F + arcStart);
        // The returned x value becomes the new origin for the marks that follow.
        float highlightX = ShapeHelper.drawEyeHighlight(path, canvas, path, paint, eyeBounds);
        // From here lineEndY is the base x of the marks, 0.49 of contentWidth right of the
        // returned value.
        lineEndY = contentWidth * 0.49F + highlightX;

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndY - contentWidth * 0.023F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, lineEndY - contentWidth * 0.14F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcStart, path, lineEndY - contentWidth * 0.15F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcStart, path, lineEndY - contentWidth * 0.127F);
        // Points above and below arcStart use the same fractions, so this polygon is symmetric
        // about arcStart.
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcStart, path, lineEndY - 0.127F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.14F, arcStart, path, lineEndY - 0.15F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, lineEndY - 0.14F * contentWidth);
        PathHelper.lineToBelowAndClose(contentWidth, 0.155F, arcStart, path, lineEndY - 0.023F * contentWidth);
        canvas.drawPath(path, paint);

        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.155F, arcStart, path, lineEndY - contentWidth * 0.007F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcStart, path, contentWidth * 0.085F + lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.061F, arcStart, path, contentWidth * 0.085F + lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.061F, arcStart, path, contentWidth * 0.065F + lineEndY);
        path.quadTo(0.055F * contentWidth + lineEndY, arcStart - 0.121F * contentWidth, lineEndY - contentWidth * 0.007F, arcStart - contentWidth * 0.131F);
        // The helper closes, draws and resets the path, so the next moveTo starts a fresh contour
        // without an explicit reset.
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        // This contour repeats the previous one mirrored below arcStart.
        PathHelper.moveToBelow(contentWidth, 0.155F, arcStart, path, lineEndY - contentWidth * 0.007F);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcStart, path, contentWidth * 0.085F + lineEndY);
        DrawHelper.lineToBelow(contentWidth, 0.061F, arcStart, path, 0.085F * contentWidth + lineEndY);
        DrawHelper.lineToBelow(contentWidth, 0.061F, arcStart, path, 0.065F * contentWidth + lineEndY);
        path.quadTo(0.055F * contentWidth + lineEndY, 0.121F * contentWidth + arcStart, lineEndY - contentWidth * 0.007F, contentWidth * 0.131F + arcStart);
        PathRenderer.closeDrawAndReset(path, canvas, path, paint);

        PathHelper.moveToAbove(contentWidth, 0.013F, arcStart, path, lineEndY - contentWidth * 0.007F);
        DrawHelper.lineToBelow(contentWidth, 0.013F, arcStart, path, lineEndY - contentWidth * 0.007F);
        path.quadTo(0.016F * contentWidth + lineEndY, contentWidth * 0.013F + arcStart, contentWidth * 0.03F + lineEndY, contentWidth * 0.062F + arcStart);
        DrawHelper.lineToBelow(contentWidth, 0.052F, arcStart, path, 0.047F * contentWidth + lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.052F, arcStart, path, 0.047F * contentWidth + lineEndY);
        DrawHelper.lineToAbove(contentWidth, 0.07F, arcStart, path, 0.03F * contentWidth + lineEndY);
        path.quadTo(0.016F * contentWidth + lineEndY, arcStart - 0.017F * contentWidth, lineEndY - 0.007F * contentWidth, arcStart - contentWidth * 0.013F);
        DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
        // The paint is returned to FILL with the secondary color after these marks, so later
        // drawing starts from that state.
        DrawHelper.applyBuilderColor(ShapeHelper.setStyleAndPrefix(paint, Paint.Style.FILL, "#"), colorSecondary, paint);
    }
}
