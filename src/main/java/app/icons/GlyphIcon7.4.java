package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/** Icon view that draws its glyphs as filled and stroked paths. */
public final class GlyphIcon7 extends ShapeIconView {

    public final void drawHead(Canvas canvas) {
        Paint paint = this.paint;
        Paint.Style fill = Paint.Style.FILL;
        paint.setStyle(fill);
        paint.setStrokeWidth(0.0F);
        RectF bounds = this.insetBounds;
        // lineEndX and arcCenterY are reused as the anchor of each glyph; every offset below is a
        // fraction of contentWidth measured from that anchor, so the glyph grows with the view and
        // stays in proportion.
        lineEndX = this.contentWidth * 0.135F + bounds.left;
        arcCenterY = this.contentWidth * 0.195F + bounds.centerY();
        Path path = this.path;
        path.reset();
        // The outline is traced clockwise as a symmetric block: rows at 0.155, 0.105 and 0.025
        // above and below arcCenterY, with columns from -0.105 to +0.105 of contentWidth around
        // lineEndX.
        PathHelper.moveToAbove(contentWidth, 0.155F, arcCenterY, path, lineEndX - contentWidth * 0.105F);
        DrawHelper.lineToAbove(contentWidth, 0.155F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.105F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.105F, arcCenterY, path, lineEndX - contentWidth * 0.055F);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, lineEndX - contentWidth * 0.055F);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.025F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.025F, arcCenterY, path, lineEndX - contentWidth * 0.055F);
        DrawHelper.lineToBelow(contentWidth, 0.105F, arcCenterY, path, lineEndX - 0.055F * contentWidth);
        DrawHelper.lineToBelow(contentWidth, 0.105F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.155F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        PathHelper.lineToBelowAndClose(contentWidth, 0.155F, arcCenterY, path, lineEndX - contentWidth * 0.105F);
        canvas.drawPath(path, paint);

        // Stroked ring with a tail, then a filled dot inside it (even-odd with the ring path).
        paint.setStyle(Paint.Style.STROKE);
        // The ring sits 0.1 * contentWidth left of centre and 0.235 below it, e.g. 10 px left and
        // 23.5 px down at width 100.
        lineEndX = bounds.centerX() - this.contentWidth * 0.1F;
        arcCenterY = 0.235F * contentWidth + bounds.centerY();
        // glowRadius is overwritten here, so any earlier value set by drawEyes is lost after
        // drawHead runs.
        glowRadius = contentWidth * 0.12F;
        strokeBounds.set(lineEndX - glowRadius, arcCenterY - glowRadius, lineEndX + glowRadius, arcCenterY + glowRadius);
        path.reset();
        // The arc starts at 60 degrees and sweeps 240, leaving a 120 degree gap on the right where
        // the tail begins; Android measures angles clockwise from the positive x axis.
        path.addArc(strokeBounds, 60.0F, 240.0F);
        path.quadTo(0.085F * contentWidth + lineEndX, arcCenterY - contentWidth * 0.09F, contentWidth * 0.08F + lineEndX, arcCenterY - contentWidth * 0.12F);
        DrawHelper.lineToAbove(contentWidth, 0.12F, arcCenterY, path, 0.13F * contentWidth + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcCenterY, path, 0.13F * contentWidth + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.12F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        path.quadTo(0.085F * contentWidth + lineEndX, contentWidth * 0.09F + arcCenterY, contentWidth * 0.06F + lineEndX, contentWidth * 0.1035F + arcCenterY);
        canvas.drawPath(path, paint);
        paint.setStyle(fill);
        // Even-odd is set here because the dot is appended to the same path that still holds the
        // ring and tail; with the default winding rule the filled ring outline and the dot would
        // merge into one solid disk instead of leaving the dot apart from the ring's inside.
        path.setFillType(Path.FillType.EVEN_ODD);
        // The inner dot uses 0.07 * contentWidth against the 0.12 ring radius, e.g. 7 px inside 12
        // px at width 100, so the two never touch.
        glowRadius = this.contentWidth * 0.07F;
        path.addCircle(lineEndX, arcCenterY, glowRadius, Path.Direction.CW);
        canvas.drawPath(path, paint);

        lineEndX = this.contentWidth * 0.14F + bounds.centerX();
        arcCenterY = this.contentWidth * 0.195F + bounds.centerY();
        path.reset();
        PathHelper.moveToAbove(contentWidth, 0.14F, arcCenterY, path, lineEndX - contentWidth * 0.03F);
        DrawHelper.lineToAbove(contentWidth, 0.14F, arcCenterY, path, contentWidth * 0.02F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.075F, arcCenterY, path, contentWidth * 0.02F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.075F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, contentWidth * 0.02F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.1F, arcCenterY, path, contentWidth * 0.02F + lineEndX);
        path.quadTo(contentWidth * 0.02F + lineEndX, contentWidth * 0.11F + arcCenterY, contentWidth * 0.03F + lineEndX, contentWidth * 0.11F + arcCenterY);
        DrawHelper.lineToBelow(contentWidth, 0.11F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.16F, arcCenterY, path, contentWidth * 0.08F + lineEndX);
        DrawHelper.lineToBelow(contentWidth, 0.16F, arcCenterY, path, lineEndX);
        path.quadTo(lineEndX - contentWidth * 0.035F, 0.155F * contentWidth + arcCenterY, lineEndX - contentWidth * 0.03F, contentWidth * 0.11F + arcCenterY);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, lineEndX - contentWidth * 0.03F);
        DrawHelper.lineToAbove(contentWidth, 0.025F, arcCenterY, path, lineEndX - contentWidth * 0.07F);
        DrawHelper.lineToAbove(contentWidth, 0.075F, arcCenterY, path, lineEndX - contentWidth * 0.07F);
        IconPathUtils.lineToAboveAndClose(contentWidth, 0.075F, arcCenterY, path, lineEndX - contentWidth * 0.03F);
        canvas.drawPath(path, paint);

        lineEndX = this.contentWidth * 0.365F + bounds.centerX();
        arcCenterY = this.contentWidth * 0.235F + bounds.centerY();
        path.reset();
        // This glyph is built from paired quadratic curves that mirror about lineEndX and
        // arcCenterY; changing one control point without its mirrored partner makes the shape
        // lopsided.
        PathHelper.moveToAbove(contentWidth, 0.04F, arcCenterY, path, contentWidth * 0.105F + lineEndX);
        path.quadTo(contentWidth * 0.11F + lineEndX, arcCenterY - contentWidth * 0.08F, contentWidth * 0.06F + lineEndX, arcCenterY - contentWidth * 0.11F);
        path.quadTo(lineEndX, arcCenterY - contentWidth * 0.135F, lineEndX - contentWidth * 0.06F, arcCenterY - contentWidth * 0.11F);
        path.quadTo(lineEndX - contentWidth * 0.11F, arcCenterY - contentWidth * 0.08F, lineEndX - contentWidth * 0.105F, arcCenterY - contentWidth * 0.04F);
        path.quadTo(lineEndX - contentWidth * 0.1F, 0.01F * contentWidth + arcCenterY, lineEndX - contentWidth * 0.03F, contentWidth * 0.02F + arcCenterY);
        path.quadTo(contentWidth * 0.09F + lineEndX, contentWidth * 0.035F + arcCenterY, contentWidth * 0.03F + lineEndX, contentWidth * 0.07F + arcCenterY);
        path.quadTo(contentWidth * 0.02F + lineEndX, 0.077F * contentWidth + arcCenterY, lineEndX, contentWidth * 0.075F + arcCenterY);
        path.quadTo(lineEndX - contentWidth * 0.05F, contentWidth * 0.075F + arcCenterY, lineEndX - contentWidth * 0.05F, contentWidth * 0.045F + arcCenterY);
        DrawHelper.lineToBelow(contentWidth, 0.04F, arcCenterY, path, lineEndX - contentWidth * 0.105F);
        path.quadTo(lineEndX - contentWidth * 0.11F, contentWidth * 0.08F + arcCenterY, lineEndX - contentWidth * 0.06F, contentWidth * 0.11F + arcCenterY);
        path.quadTo(lineEndX, 0.135F * contentWidth + arcCenterY, contentWidth * 0.06F + lineEndX, contentWidth * 0.11F + arcCenterY);
        path.quadTo(0.11F * contentWidth + lineEndX, 0.08F * contentWidth + arcCenterY, 0.105F * contentWidth + lineEndX, contentWidth * 0.04F + arcCenterY);
        path.quadTo(contentWidth * 0.1F + lineEndX, arcCenterY - 0.01F * contentWidth, contentWidth * 0.03F + lineEndX, arcCenterY - contentWidth * 0.02F);
        path.quadTo(lineEndX - 0.09F * contentWidth, arcCenterY - 0.035F * contentWidth, lineEndX - 0.03F * contentWidth, arcCenterY - contentWidth * 0.07F);
        path.quadTo(lineEndX - contentWidth * 0.02F, arcCenterY - 0.077F * contentWidth, lineEndX, arcCenterY - contentWidth * 0.075F);
        path.quadTo(contentWidth * 0.05F + lineEndX, arcCenterY - 0.075F * contentWidth, 0.05F * contentWidth + lineEndX, arcCenterY - contentWidth * 0.045F);
        // close joins the last curve end at (+0.05, -0.045) back to the start at (+0.105, -0.04),
        // so those two points must stay close together.
        path.close();
        canvas.drawPath(path, paint);
    }

    public final void drawBodyFill(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        Path path = this.path;
        path.reset();
        // Every point is scaled by glowRadius and offset from glowCenterX and glowCenterY, which
        // this method never sets; it draws in whatever frame the last caller left, for example the
        // values from drawEyes.
        PathHelper.moveToAbove(glowRadius, 0.385F, glowCenterY, path, glowCenterX - 0.92F * glowRadius);
        DrawHelper.lineToAbove(glowRadius, 0.13F, glowCenterY, path, glowCenterX - 0.99F * glowRadius);
        path.quadTo(glowCenterX - 0.985F * glowRadius, glowCenterY - glowRadius * 0.09F, glowCenterX - 0.95F * glowRadius, glowCenterY - glowRadius * 0.13F);
        path.quadTo(glowCenterX - 0.875F * glowRadius, glowCenterY - glowRadius * 0.325F, glowCenterX - glowRadius * 0.725F, glowCenterY - glowRadius * 0.325F);
        DrawHelper.lineToBelow(glowRadius, 0.28F, glowCenterY, path, glowCenterX - 0.725F * glowRadius);
        path.quadTo(glowCenterX - 0.72F * glowRadius, glowRadius * 0.315F + glowCenterY, glowCenterX - 0.76F * glowRadius, glowRadius * 0.32F + glowCenterY);
        DrawHelper.lineToBelow(glowRadius, 0.33F, glowCenterY, path, glowCenterX - 0.81F * glowRadius);
        path.quadTo(glowCenterX - 0.85F * glowRadius, glowRadius * 0.35F + glowCenterY, glowCenterX - 0.815F * glowRadius, glowRadius * 0.37F + glowCenterY);
        DrawHelper.lineToBelow(glowRadius, 0.37F, glowCenterY, path, glowCenterX - 0.47F * glowRadius);
        path.quadTo(glowCenterX - 0.42F * glowRadius, 0.35F * glowRadius + glowCenterY, glowCenterX - 0.465F * glowRadius, glowRadius * 0.33F + glowCenterY);
        DrawHelper.lineToBelow(glowRadius, 0.32F, glowCenterY, path, glowCenterX - 0.514F * glowRadius);
        path.quadTo(glowCenterX - glowRadius * 0.56F, 0.315F * glowRadius + glowCenterY, glowCenterX - glowRadius * 0.56F, glowRadius * 0.28F + glowCenterY);
        DrawHelper.lineToAbove(glowRadius, 0.325F, glowCenterY, path, glowCenterX - 0.56F * glowRadius);
        path.quadTo(glowCenterX - 0.445F * glowRadius, glowCenterY - glowRadius * 0.325F, glowCenterX - 0.325F * glowRadius, glowCenterY - glowRadius * 0.13F);
        path.quadTo(glowCenterX - 0.305F * glowRadius, glowCenterY - glowRadius * 0.09F, glowCenterX - 0.295F * glowRadius, glowCenterY - glowRadius * 0.13F);
        DrawHelper.lineToAbove(glowRadius, 0.385F, glowCenterY, path, glowCenterX - 0.36F * glowRadius);
        DrawHelper.lineToAbove(glowRadius, 0.365F, glowCenterY, path, glowCenterX - 0.4F * glowRadius);
        IconPathUtils.lineToAboveAndClose(glowRadius, 0.365F, glowCenterY, path, glowCenterX - 0.88F * glowRadius);
        canvas.drawPath(path, paint);
    }

    public final void drawEyes(Canvas canvas) {
        // glowRadius is a shared field; the eyes set it to 0.1875 * contentWidth, e.g. 18.75 px
        // for a 100 px width, and drawBodyFill reads it, so call order between these methods
        // changes the body's size.
        glowRadius = this.contentWidth * 0.1875F;
        Paint paint = this.paint;
        paint.setStrokeWidth(0.0F);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        RectF bounds = this.insetBounds;
        glowCenterX = this.contentWidth * 0.17F + bounds.centerX();
        Path path = this.path;
        path.reset();
        // The stroke width is 0, which Android draws as a one-pixel hairline whatever the scale.
        path.moveTo(glowCenterX - this.contentWidth * 0.0125F, bounds.centerY() + glowRadius);
        DrawHelper.lineToBelow(this.contentWidth, 0.3075F, bounds.centerY(), path, this.contentWidth * 0.035F + bounds.centerX());
        path.quadTo(bounds.centerX(), this.contentWidth * 0.34F + bounds.centerY(), bounds.centerX() - this.contentWidth * 0.03F, this.contentWidth * 0.3075F + bounds.centerY());
        glowCenterX = bounds.centerX() - this.contentWidth * 0.17F;
        path.lineTo(this.contentWidth * 0.02F + glowCenterX, bounds.centerY() + glowRadius);
        innerBounds.set(glowCenterX - glowRadius, bounds.centerY() - glowRadius, glowCenterX + glowRadius, bounds.centerY() + glowRadius);
        // arcTo with a start of 83.5 degrees and sweep of 255 joins the current point to the arc
        // start by a straight line, so the lineTo just before it must end near that start to avoid
        // a visible seam.
        path.arcTo(innerBounds, 83.5F, 255.0F);
        glowCenterX = this.contentWidth * 0.18F + bounds.centerX();
        innerBounds.set(glowCenterX - glowRadius, bounds.centerY() - glowRadius, glowCenterX + glowRadius, bounds.centerY() + glowRadius);
        // This second arcTo reuses innerBounds after it is moved to the right eye centre at 0.18 *
        // contentWidth, which is 0.01 * contentWidth further right than the 0.17 used at the top
        // of the method; the later pupil and ring centres use 0.18 too, so they must change
        // together.
        path.arcTo(innerBounds, 201.0F, 256.0F);
        canvas.drawPath(path, paint);

        // Filled pieces are added to the stroked outline; even-odd leaves the circles as rings.
        paint.setStyle(Paint.Style.FILL);
        // Even-odd must be set before the circles are added: each circle of radius 0.11 *
        // contentWidth overlaps the outline pieces already in the path, so the overlap turns into
        // a hole and the eyes read as rings rather than solid disks.
        path.setFillType(Path.FillType.EVEN_ODD);
        PathHelper.moveToBelow(this.contentWidth, 0.2325F, bounds.centerY(), path, this.contentWidth * 0.005F + bounds.centerX());
        DrawHelper.lineToBelow(this.contentWidth, 0.1575F, bounds.centerY(), path, this.contentWidth * 0.08F + bounds.centerX());
        // innerBounds still holds the right eye box from the stroked pass, so this arc lies on the
        // right eye; moving the assignment below would shift the arc to the left eye.
        path.arcTo(innerBounds, 130.0F, 30.0F);
        glowCenterX = bounds.centerX() - this.contentWidth * 0.17F;
        innerBounds.set(glowCenterX - glowRadius, bounds.centerY() - glowRadius, glowCenterX + glowRadius, bounds.centerY() + glowRadius);
        path.arcTo(innerBounds, 25.0F, 33.0F);
        DrawHelper.lineToBelow(this.contentWidth, 0.2325F, bounds.centerY(), path, this.contentWidth * 0.005F + bounds.centerX());
        glowCenterX = bounds.centerX() - this.contentWidth * 0.17F;
        Path.Direction direction = Path.Direction.CW;
        path.addCircle(glowCenterX, bounds.centerY(), this.contentWidth * 0.11F, direction);
        glowCenterX = this.contentWidth * 0.18F + bounds.centerX();
        path.addCircle(glowCenterX, bounds.centerY(), this.contentWidth * 0.11F, direction);
        canvas.drawPath(path, paint);
        glowCenterX = bounds.centerX() - this.contentWidth * 0.17F;
        // The pupils are drawn straight onto the canvas, not added to the path, so the even-odd
        // rule does not punch them out; radius 0.05 * contentWidth sits inside the 0.11 *
        // contentWidth ring, e.g. 5 px inside 11 px for a 100 px width.
        canvas.drawCircle(glowCenterX, bounds.centerY(), this.contentWidth * 0.05F, paint);
        glowCenterX = this.contentWidth * 0.18F + bounds.centerX();
        canvas.drawCircle(glowCenterX, bounds.centerY(), this.contentWidth * 0.05F, paint);
    }

    public final void drawWing(Canvas canvas) {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        // Paint style and stroke width are not set here; the wing uses whatever the previous draw
        // call left, which after drawEyes is FILL.
        PathHelper.moveToAbove(contentWidth, 0.49F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.12F);
        DrawHelper.lineToAbove(contentWidth, 0.49F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.25F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.25F, bounds.centerY(), path, contentWidth * 0.29F + bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.065F, bounds.centerY(), path, contentWidth * 0.29F + bounds.centerX());
        DrawHelper.lineToAbove(contentWidth, 0.065F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        DrawHelper.lineToBelow(contentWidth, 0.25F, bounds.centerY(), path, contentWidth * 0.05F + bounds.centerX());
        path.quadTo(contentWidth * 0.11F + bounds.centerX(), contentWidth * 0.36F + bounds.centerY(), contentWidth * 0.29F + bounds.centerX(), contentWidth * 0.28F + bounds.centerY());
        DrawHelper.lineToBelow(contentWidth, 0.44F, bounds.centerY(), path, contentWidth * 0.29F + bounds.centerX());
        path.quadTo(bounds.centerX() - contentWidth * 0.05F, contentWidth * 0.58F + bounds.centerY(), bounds.centerX() - contentWidth * 0.19F, contentWidth * 0.34F + bounds.centerY());
        DrawHelper.lineToAbove(contentWidth, 0.095F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.19F);
        DrawHelper.lineToAbove(contentWidth, 0.095F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.32F);
        DrawHelper.lineToAbove(contentWidth, 0.24F, bounds.centerY(), path, bounds.centerX() - contentWidth * 0.32F);
        RectF arcBounds = strokeBounds;
        // The oval spans 0.40 by 0.50 of contentWidth; arcTo from 90 degrees with a negative sweep
        // runs counter-clockwise to 0 degrees, ending at the oval's right edge before close.
        arcBounds.set(bounds.centerX() - contentWidth * 0.52F, bounds.centerY() - contentWidth * 0.74F, bounds.centerX() - contentWidth * 0.12F, bounds.centerY() - contentWidth * 0.24F);
        path.arcTo(arcBounds, 90.0F, -90.0F);
        path.close();
        canvas.drawPath(path, paint);
    }
}
