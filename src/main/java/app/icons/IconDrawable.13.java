package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

// Builds and draws icon shapes using the shared path, bounds and paint of the base view.
public final class IconDrawable extends ShapeIconView {

    public final int variant;

    /**
     * Traces one closed outline around the vertical centre line of insetBounds. Every coordinate
     * is insetBounds.left or centerY() plus a fraction of contentWidth, so the shape scales with
     * the content width alone, and the height of insetBounds never affects it.
     */
    public final void buildWavePath() {
        Path p = path;
        // The shared path is cleared first, so this outline replaces whatever an earlier build or
        // draw left in it.
        p.reset();

        PathHelper.moveToAbove(
                this.contentWidth,
                0.04F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.015F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.04F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.095F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.08F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.095F
        );
        // Dips below the centre line between x = 0.095 and 0.195 of the width. With contentWidth
        // 100, the control points sit 12 px below centre and the curve ends 8 px below.
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.095F,
                this.insetBounds.centerY() + this.contentWidth * 0.12F,
                this.insetBounds.left + this.contentWidth * 0.195F,
                this.insetBounds.centerY() + this.contentWidth * 0.12F,
                this.insetBounds.left + this.contentWidth * 0.195F,
                this.insetBounds.centerY() + this.contentWidth * 0.08F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.12F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.195F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.195F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.28F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.28F,
                this.insetBounds.centerY() - this.contentWidth * 0.12F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.045F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.28F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.045F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.35F
        );
        // These two lines run along the centre line itself, from 0.35 back to 0.28, before the
        // outline turns down again. Removing them changes where the next segment starts.
        p.lineTo(this.insetBounds.left + this.contentWidth * 0.35F, this.insetBounds.centerY());
        p.lineTo(this.insetBounds.left + this.contentWidth * 0.28F, this.insetBounds.centerY());
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.075F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.28F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.3F,
                this.insetBounds.centerY() + this.contentWidth * 0.12F,
                this.insetBounds.left + this.contentWidth * 0.41F,
                this.insetBounds.centerY() + this.contentWidth * 0.14F,
                this.insetBounds.left + this.contentWidth * 0.42F,
                this.insetBounds.centerY() + this.contentWidth * 0.05F
        );
        // Ends exactly on the centre line at x = 0.405, which is where the following cubic begins.
        p.quadTo(
                this.insetBounds.left + this.contentWidth * 0.42F,
                this.insetBounds.centerY() + this.contentWidth * 0.02F,
                this.insetBounds.left + this.contentWidth * 0.405F,
                this.insetBounds.centerY()
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.39F,
                this.insetBounds.centerY() - this.contentWidth * 0.03F,
                this.insetBounds.left + this.contentWidth * 0.47F,
                this.insetBounds.centerY() - this.contentWidth * 0.06F,
                this.insetBounds.left + this.contentWidth * 0.475F,
                this.insetBounds.centerY() - this.contentWidth * 0.045F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.09F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.555F
        );
        p.quadTo(
                this.insetBounds.left + this.contentWidth * 0.6F,
                this.insetBounds.centerY() + this.contentWidth * 0.02F,
                this.insetBounds.left + this.contentWidth * 0.61F,
                this.insetBounds.centerY() - this.contentWidth * 0.05F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.033F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.66F
        );
        p.quadTo(
                this.insetBounds.left + this.contentWidth * 0.63F,
                this.insetBounds.centerY() + this.contentWidth * 0.06F,
                this.insetBounds.left + this.contentWidth * 0.565F,
                this.insetBounds.centerY() + this.contentWidth * 0.16F
        );
        p.quadTo(
                this.insetBounds.left + this.contentWidth * 0.53F,
                this.insetBounds.centerY() + this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.51F,
                this.insetBounds.centerY() + this.contentWidth * 0.16F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.095F,
                this.insetBounds.centerY(),
                p,
                this.insetBounds.left + this.contentWidth * 0.465F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.43F,
                this.insetBounds.centerY() + this.contentWidth * 0.18F,
                this.insetBounds.left + this.contentWidth * 0.27F,
                this.insetBounds.centerY() + this.contentWidth * 0.175F,
                this.insetBounds.left + this.contentWidth * 0.23F,
                this.insetBounds.centerY() + this.contentWidth * 0.125F
        );
        p.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.2F,
                this.insetBounds.centerY() + this.contentWidth * 0.18F,
                this.insetBounds.left + this.contentWidth * 0.015F,
                this.insetBounds.centerY() + this.contentWidth * 0.18F,
                this.insetBounds.left + this.contentWidth * 0.015F,
                this.insetBounds.centerY() + this.contentWidth * 0.07F
        );
        // Closes back to the first point at x = 0.015, so the outline can be filled without a gap.
        p.close();
    }

    /**
     * Builds a two-part outline and fills it. Its first subpath has a half-disc on its right edge;
     * the second, inner one is smaller. EVEN_ODD fill turns the overlap of the two into a hole.
     */
    public final void drawArcIcon(Canvas canvas) {
        // These results stay in the shared fields after the call. glowRight here is 0.24 of the
        // width, and other draw methods in this class read glowRight.
        innerRadius = this.contentWidth * 0.12F;
        pivotX = this.insetBounds.left + this.contentWidth * 0.27F;
        radiusX = this.insetBounds.top + this.contentWidth * 0.39F;
        glowRight = this.contentWidth * 0.24F;
        // The outer arc is centred at (0.29, 0.39) of the width with radius 0.24. With
        // contentWidth 100 and a zero origin, shadowBounds spans 5..53 horizontally and 15..63
        // vertically.
        float iconCenterX = this.insetBounds.left + this.contentWidth * 0.29F;
        float iconCenterY = this.insetBounds.top + this.contentWidth * 0.39F;
        arcSweep = iconCenterX;
        padding = iconCenterY;
        shadowBounds.set(
                iconCenterX - glowRight,
                iconCenterY - glowRight,
                iconCenterX + glowRight,
                iconCenterY + glowRight
        );
        // The inner arc is centred at (0.27, 0.39) with radius 0.12. Its bounds span 15..39
        // horizontally when contentWidth is 100.
        iconBounds.set(
                pivotX - innerRadius,
                radiusX - innerRadius,
                pivotX + innerRadius,
                radiusX + innerRadius
        );

        // The path is cleared before the first moveTo, so nothing from an earlier icon is filled
        // along with this one.
        path.reset();
        PathHelper.moveToBelow(
                this.contentWidth,
                0.15F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.02F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.15F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.29F
        );
        // Starting at 270° (the top of the oval, since y grows downward) and sweeping 180°
        // clockwise traces the right half down to the bottom. forceMoveTo is false, so the arc
        // joins the preceding line instead of starting a new contour.
        path.arcTo(shadowBounds, 270.0F, 180.0F, false);
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.63F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.16F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.84F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.16F
        );
        PathHelper.lineToBelow(
                this.contentWidth,
                0.84F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.02F
        );
        // A second moveTo opens the inner contour. Without it, the inner edge would be joined to
        // the outer one and the hole would not appear.
        PathHelper.moveToBelow(
                this.contentWidth,
                0.27F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.16F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.27F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.27F
        );
        // Same half-turn as the outer arc, applied to the smaller iconBounds.
        path.arcTo(iconBounds, 270.0F, 180.0F, false);
        PathHelper.lineToBelow(
                this.contentWidth,
                0.51F,
                this.insetBounds.top,
                path,
                this.insetBounds.left + this.contentWidth * 0.16F
        );
        // Must stay EVEN_ODD. Under the default winding rule, both contours wind the same way and
        // the inner area would be filled solid.
        path.setFillType(Path.FillType.EVEN_ODD);

        paint.setStyle(Paint.Style.FILL);
        canvas.drawPath(path, paint);
    }

    /**
     * Centres on insetBounds and uses half the content width as the unit r (glowRight). It leaves
     * glowLeft, glowTop and glowRight set, and the triangle, leaf, drop, cloud and wedge draws
     * read those fields.
     */
    public final void drawEmoticon(Canvas canvas) {
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = this.contentWidth * 0.5F;
        // arcSweep and padding here are overwritten before any use below. Only the assignments at
        // the arc calls reach the path.
        arcSweep = PathHelper.offsetByWidthPercent(insetBounds, 13.0F, 100.0F, glowLeft);
        padding = PathHelper.offsetByHeightPercent(insetBounds, 25.75F, 100.0F, glowTop);
        strokeWidth = glowRight * 0.43F;

        path.reset();
        PathHelper.moveToAbove(glowRight,
                0.12F,
                glowTop,
                path,
                glowLeft - glowRight * 0.6F
        );
        DrawHelper.lineToScaledOffset(glowRight,
                0.08F,
                glowTop,
                path,
                glowLeft - glowRight * 0.65F
        );
        DrawHelper.lineToScaledOffset(glowRight,
                0.1725F,
                glowTop,
                path,
                glowLeft + glowRight * 0.05F
        );
        // The first arc's centre is recomputed from insetBounds percentages, and its radius is
        // 0.23 r. With contentWidth 200, r is 100 and the radius is 23 px.
        arcSweep = PathHelper.offsetByWidthPercent(insetBounds, 1.25F, 100.0F, glowLeft);
        padding = PathHelper.offsetBackByHeightPercent(insetBounds, 20.25F, 100.0F, glowTop);
        strokeWidth = glowRight * 0.23F;
        // Starts at 283° and sweeps 297° clockwise, wrapping most of the way round the circle. It
        // is joined to the previous point because forceMoveTo is false.
        path.arcTo(arcSweep - strokeWidth,
                padding - strokeWidth,
                arcSweep + strokeWidth,
                padding + strokeWidth,
                283.0F,
                297.0F,
                false
        );
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.18F,
                glowTop,
                path,
                glowLeft - glowRight * 0.67F
        );
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.725F,
                glowTop,
                path,
                glowLeft - glowRight * 0.79F
        );
        path.quadTo(
                glowLeft - glowRight * 0.79F,
                glowTop + glowRight * 0.95F,
                glowLeft - glowRight * 0.59F,
                glowTop + glowRight * 0.95F
        );
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.95F,
                glowTop,
                path,
                glowLeft + glowRight * 0.25F
        );
        // The closing arc has radius 0.52 r. It starts at 90° (the bottom) and sweeps 175°
        // counter-clockwise, because the sweep is negative.
        arcSweep = PathHelper.offsetByWidthPercent(insetBounds, 12.5F, 100.0F, glowLeft);
        padding = PathHelper.offsetBackByHeightPercent(insetBounds, 21.5F, 100.0F, glowTop);
        strokeWidth = glowRight * 0.52F;
        path.arcTo(arcSweep - strokeWidth,
                padding - strokeWidth,
                arcSweep + strokeWidth,
                padding + strokeWidth,
                90.0F,
                -175.0F,
                false
        );
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Depends on glowLeft, glowTop and glowRight as last set, for example by drawEmoticon. The
     * shape starts on the bottom line glowTop + glowRight, which is the circle's lowest point.
     */
    public final void drawTriangleIcon(Canvas canvas) {
        path.reset();
        path.moveTo(glowLeft - glowRight * 0.45F, glowTop + glowRight);
        path.lineTo(glowLeft - glowRight * 0.2F, glowTop + glowRight);
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.35F,
                glowTop,
                path,
                glowLeft - glowRight * 0.2F
        );
        path.quadTo(
                glowLeft - glowRight * 0.325F,
                glowTop - glowRight * 0.175F,
                glowLeft - glowRight * 0.45F,
                glowTop + glowRight * 0.3F
        );
        // Closing joins the curve's end at (−0.45 r, +0.3 r) back down to the starting point on
        // the bottom line.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Appends three small rounded rectangles with a corner radius of 0.01 of the width. The path
     * is not reset here, so they add to whatever the path already holds.
     */
    public final void buildRoundRectPath() {
        path.addRoundRect(
                this.insetBounds.left + this.contentWidth * 0.09F,
                this.insetBounds.centerY() - this.contentWidth * 0.075F,
                this.insetBounds.left + this.contentWidth * 0.19F,
                this.insetBounds.centerY() + this.contentWidth * 0.105F,
                this.contentWidth * 0.01F,
                this.contentWidth * 0.01F,
                Path.Direction.CW
        );
        path.addRoundRect(
                this.insetBounds.left + this.contentWidth * 0.445F,
                this.insetBounds.centerY() - this.contentWidth * 0.03F,
                this.insetBounds.left + this.contentWidth * 0.545F,
                this.insetBounds.centerY() + this.contentWidth * 0.14F,
                this.contentWidth * 0.01F,
                this.contentWidth * 0.01F,
                Path.Direction.CW
        );
        path.addRoundRect(
                this.insetBounds.right - this.contentWidth * 0.085F,
                this.insetBounds.centerY() - this.contentWidth * 0.075F,
                this.insetBounds.right - this.contentWidth * 0.185F,
                this.insetBounds.centerY() + this.contentWidth * 0.105F,
                this.contentWidth * 0.01F,
                this.contentWidth * 0.01F,
                Path.Direction.CW
        );
    }

    /**
     * Shares the 0.35 r shoulder and the peak control point at glowTop − 0.175 r with the cloud
     * outline, so the two line up when drawn together. Reads the glow fields as last set.
     */
    public final void drawLeafIcon(Canvas canvas) {
        path.reset();
        path.moveTo(glowLeft - glowRight * 0.2F, glowTop + glowRight);
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.35F,
                glowTop,
                path,
                glowLeft - glowRight * 0.2F
        );
        path.quadTo(
                glowLeft,
                glowTop - glowRight * 0.175F,
                glowLeft + glowRight * 0.18F,
                glowTop + glowRight * 0.35F
        );
        // The path is left open. Canvas fill closes it implicitly when drawing.
        PathRenderer.lineToBottomEdge(glowTop, glowRight, path, glowLeft + glowRight * 0.18F);
        canvas.drawPath(path, paint);
    }

    /**
     * Two open rectangular contours, each begun by its own moveTo. The upper one spans x =
     * 0.45..0.845, and the lower one spans x = 0.45..0.595.
     */
    public final void drawSquiggleIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(
                this.contentWidth,
                0.2F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.45F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.2F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.845F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.19F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.845F
        );
        PathHelper.lineToBelow(
                this.contentWidth,
                0.19F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.45F
        );
        // Starting a new contour here keeps the lower block from being joined to the upper one by
        // a connecting edge.
        PathHelper.moveToBelow(
                this.contentWidth,
                0.245F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.45F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.245F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.595F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.485F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.595F
        );
        PathHelper.lineToBelow(
                this.contentWidth,
                0.485F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.45F
        );
        canvas.drawPath(path, paint);
    }

    /**
     * Mirrors the leaf on the right side, from x = +0.18 r to +0.425 r, with the same peak height.
     */
    public final void drawDropIcon(Canvas canvas) {
        path.reset();
        path.moveTo(glowLeft + glowRight * 0.18F, glowTop + glowRight);
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.35F,
                glowTop,
                path,
                glowLeft + glowRight * 0.18F
        );
        path.quadTo(
                glowLeft + glowRight * 0.315F,
                glowTop - glowRight * 0.175F,
                glowLeft + glowRight * 0.425F,
                glowTop + glowRight * 0.35F
        );
        PathRenderer.lineToBottomEdge(glowTop, glowRight, path, glowLeft + glowRight * 0.425F);
        canvas.drawPath(path, paint);
    }

    /**
     * Appends a small circle and then a closed outline to the current path without resetting it.
     * The circle has radius 0.04 of the width and is centred 0.12 of the width above centre.
     */
    public final void buildNotePath() {
        path.addCircle(
                this.insetBounds.left + this.contentWidth * 0.055F,
                this.insetBounds.centerY() - this.contentWidth * 0.12F,
                this.contentWidth * 0.04F,
                Path.Direction.CW
        );
        PathHelper.moveToBelow(
                this.contentWidth,
                0.12F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.68F
        );
        // The outline is pinched to the centre line at x = 0.765 on the left side and at 0.88 on
        // the right side (see below).
        path.lineTo(
                this.insetBounds.left + this.contentWidth * 0.765F,
                this.insetBounds.centerY()
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.12F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.68F
        );
        path.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.66F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.67F,
                this.insetBounds.centerY() - this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.71F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.06F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.825F
        );
        DrawHelper.lineToOffsetProduct(
                this.contentWidth,
                0.15F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.935F
        );
        path.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.965F,
                this.insetBounds.centerY() - this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.985F,
                this.insetBounds.centerY() - this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.965F,
                this.insetBounds.centerY() - this.contentWidth * 0.12F
        );
        path.lineTo(
                this.insetBounds.left + this.contentWidth * 0.88F,
                this.insetBounds.centerY()
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.12F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.965F
        );
        path.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.98F,
                this.insetBounds.centerY() + this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.965F,
                this.insetBounds.centerY() + this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.935F,
                this.insetBounds.centerY() + this.contentWidth * 0.15F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.06F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.825F
        );
        DrawHelper.lineToScaledOffset(
                this.contentWidth,
                0.15F,
                this.insetBounds.centerY(),
                path,
                this.insetBounds.left + this.contentWidth * 0.71F
        );
        path.cubicTo(
                this.insetBounds.left + this.contentWidth * 0.67F,
                this.insetBounds.centerY() + this.contentWidth * 0.17F,
                this.insetBounds.left + this.contentWidth * 0.66F,
                this.insetBounds.centerY() + this.contentWidth * 0.15F,
                this.insetBounds.left + this.contentWidth * 0.68F,
                this.insetBounds.centerY() + this.contentWidth * 0.12F
        );
        path.close();
    }

    /**
     * Three quadratic humps share a top control point at glowTop − 0.175 r, and each ends at +0.35
     * r. Both ends stand on the line 0.625 r from glowTop.
     */
    public final void drawCloudIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(
                glowRight,
                0.625F,
                glowTop,
                path,
                glowLeft - glowRight * 0.165F
        );
        DrawHelper.lineToScaledOffset(
                glowRight,
                0.3F,
                glowTop,
                path,
                glowLeft - glowRight * 0.45F
        );
        path.quadTo(
                glowLeft - glowRight * 0.325F,
                glowTop - glowRight * 0.175F,
                glowLeft - glowRight * 0.2F,
                glowTop + glowRight * 0.35F
        );
        path.quadTo(
                glowLeft,
                glowTop - glowRight * 0.175F,
                glowLeft + glowRight * 0.18F,
                glowTop + glowRight * 0.35F
        );
        path.quadTo(
                glowLeft + glowRight * 0.315F,
                glowTop - glowRight * 0.175F,
                glowLeft + glowRight * 0.425F,
                glowTop + glowRight * 0.35F
        );
        ShapeHelper.lineToAbove(
                glowRight,
                0.625F,
                glowTop,
                path,
                glowLeft + glowRight * 0.155F
        );
        canvas.drawPath(path, paint);
    }

    // Every variant draws the same filled square centred on (cx, cy).
    public final void drawSquare(float cx, float cy, float r, Canvas canvas) {
        // Both branches build the same square: a path with corners at cx ± r and cy ± r, so each
        // side is 2r. For example, r = 10 gives a 20-px square. The shared path is overwritten.
        Paint p = paint;
        Path path = this.path;
        switch (variant) {
            case 10:
                path.reset();
                path.moveTo(cx - r, cy - r);
                path.lineTo(cx + r, cy - r);
                path.lineTo(cx + r, cy + r);
                path.lineTo(cx - r, cy + r);
                path.close();
                canvas.drawPath(path, p);
                break;
            default:
                path.reset();
                path.moveTo(cx - r, cy - r);
                path.lineTo(cx + r, cy - r);
                path.lineTo(cx + r, cy + r);
                path.lineTo(cx - r, cy + r);
                path.close();
                canvas.drawPath(path, p);
                break;
        }
    }

    /**
     * A narrow wedge. Its base spans x = −0.165 r .. +0.155 r at 0.625 r, and it tapers toward
     * 0.975 r, where a quadratic cap curves through glowLeft at 1.035 r. Reads the glow fields as
     * last set.
     */
    public final void drawWedgeIcon(Canvas canvas) {
        path.reset();
        PathHelper.moveToAbove(
                glowRight,
                0.625F,
                glowTop,
                path,
                glowLeft - glowRight * 0.165F
        );
        DrawHelper.lineToOffsetProduct(
                glowRight,
                0.625F,
                glowTop,
                path,
                glowLeft + glowRight * 0.155F
        );
        DrawHelper.lineToOffsetProduct(
                glowRight,
                0.975F,
                glowTop,
                path,
                glowLeft + glowRight * 0.045F
        );
        path.quadTo(
                glowLeft,
                glowTop - glowRight * 1.035F,
                glowLeft - glowRight * 0.045F,
                glowTop - glowRight * 0.975F
        );
        // Closing draws the final edge back to the base start at −0.165 r.
        path.close();
        canvas.drawPath(path, paint);
    }

}
