package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws one of several glyphs chosen by variant; every coordinate is a fraction of contentWidth
 * offset from insetBounds, so each glyph scales with the view and keeps its proportions.
 */
public final class GlyphIcon5 extends ShapeIconView {
    public final int variant;

    /**
     * Reuses the shared path and paint fields; each branch sets the paint style it needs, so the
     * style and fill type left by a previous call can carry over to a branch that does not set
     * them.
     */
    public final void drawGlyph(Canvas canvas) {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        Paint paint = this.paint;
        float size = this.contentWidth;
        // Variants 2, 4, 7, 12, 13 and 18 have their own shapes; any other value falls through to
        // the ring glyph in default.
        switch (variant) {
            case 2:
                drawAlternateGlyph(canvas);
                return;
            case 4:
                {
                    // Outline
                    paint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    // The helpers take a size, a fraction, a reference edge, the path and an x;
                    // here the point is 0.01 of size below the top edge, e.g. size 100 with top 0
                    // gives y 1.
                    DrawHelper.moveToBelow(size, 0.01F, bounds.top, path, size * 0.02F + bounds.left);
                    PathHelper.lineToBelow(size, 0.01F, bounds.top, path, bounds.right - size * 0.48F);
                    PathHelper.lineToAbove(size, 0.46F, bounds.bottom, path, bounds.right - size * 0.48F);
                    PathHelper.lineToAbove(size, 0.46F, bounds.bottom, path, bounds.right - size * 0.42F);
                    // The curve bulges toward the right and ends 0.22 of size above the bottom,
                    // rounding the lower right corner of the outline.
                    path.quadTo(bounds.right - 0.28F * size, bounds.bottom - 0.34F * size,
                            bounds.right - size * 0.42F, bounds.bottom - size * 0.22F);
                    PathHelper.lineToAbove(size, 0.22F, bounds.bottom, path, size * 0.11F + bounds.left);
                    path.quadTo(0.02F * size + bounds.left, bounds.bottom - 0.24F * size,
                            0.012F * size + bounds.left, bounds.bottom - size * 0.33F);
                    // Closing the outline before stroking joins the last curve back to the start
                    // point so the stroke has no gap.
                    path.close();
                    canvas.drawPath(path, paint);

                    // Filled shapes with cut-outs
                    paint.setStyle(Paint.Style.FILL);
                    float inset = size * 0.055F;
                    // The outline path is not reset here, so this moveTo starts a new contour
                    // appended to the stroked outline, and the fill also covers that outline's
                    // area.
                    path.moveTo(bounds.left + inset, inset + bounds.top);
                    PathHelper.lineToBelow(size, 0.055F, bounds.top, path, size * 0.48F + bounds.left);
                    PathHelper.lineToBelow(size, 0.54F, bounds.top, path, 0.48F * size + bounds.left);
                    PathHelper.lineToBelow(size, 0.54F, bounds.top, path, size * 0.075F + bounds.left);
                    path.quadTo(0.057F * size + bounds.left, 0.55F * size + bounds.top,
                            size * 0.055F + bounds.left, size * 0.56F + bounds.top);
                    // Returns to the start point, closing the top rectangle without calling close.
                    path.lineTo(bounds.left + inset, inset + bounds.top);
                    // Each moveTo begins a separate contour inside the same path, so the filled
                    // area is the union of these pieces under the fill rule set below.
                    DrawHelper.moveToAbove(size, 0.42F, bounds.bottom, path, size * 0.165F + bounds.left);
                    PathHelper.lineToAbove(size, 0.42F, bounds.bottom, path, size * 0.57F + bounds.left);
                    path.quadTo(bounds.right - 0.36F * size, bounds.bottom - size * 0.335F,
                            0.57F * size + bounds.left, bounds.bottom - size * 0.27F);
                    PathHelper.lineToAbove(size, 0.27F, bounds.bottom, path, size * 0.165F + bounds.left);
                    path.quadTo(0.205F * size + bounds.left, bounds.bottom - 0.335F * size,
                            0.165F * size + bounds.left, bounds.bottom - size * 0.42F);
                    // This small rounded contour sits inside the lower panel; with even-odd
                    // filling it is cut out as a hole rather than filled solid.
                    DrawHelper.moveToAbove(size, 0.35F, bounds.bottom, path, size * 0.055F + bounds.left);
                    path.quadTo(size * 0.06F + bounds.left, bounds.bottom - size * 0.41F,
                            size * 0.1F + bounds.left, bounds.bottom - size * 0.415F);
                    path.quadTo(0.13F * size + bounds.left, bounds.bottom - 0.41F * size,
                            0.137F * size + bounds.left, bounds.bottom - size * 0.35F);
                    path.quadTo(0.135F * size + bounds.left, bounds.bottom - size * 0.275F,
                            0.1F * size + bounds.left, bounds.bottom - size * 0.27F);
                    path.quadTo(0.06F * size + bounds.left, bounds.bottom - 0.275F * size,
                            0.055F * size + bounds.left, bounds.bottom - size * 0.35F);
                    // Even-odd filling is what turns overlapping contours into cut-outs; with the
                    // default winding rule the inner shapes would be filled over.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    canvas.drawPath(path, paint);

                    // Grid of dots
                    this.dotStepX = 0.123F * size;
                    this.dotStepY = size * 0.117F;
                    // Resetting drops the filled shapes so the dots are not drawn a second time;
                    // the fill type set above is not cleared by this reset.
                    path.reset();
                    // Draws a 4 by 4 grid of dot pairs, 32 circles in all; the second dot of each
                    // pair is shifted right and down by about half a step, giving a staggered
                    // pattern.
                    for (int column = 0; column < 4; column++) {
                        for (int row = 0; row < 4; row++) {
                            float columnF = column;
                            float rowF = row;
                            path.addCircle(this.dotStepX * columnF + (0.053F * size + bounds.left),
                                    this.dotStepY * rowF + (0.101F * size + bounds.top), size * 0.018F,
                                    Path.Direction.CW);
                            path.addCircle(this.dotStepX * columnF + (size * 0.11F + bounds.left),
                                    this.dotStepY * rowF + (0.155F * size + bounds.top), size * 0.018F,
                                    Path.Direction.CW);
                        }
                    }
                    canvas.drawPath(path, paint);
                    return;
                }
            case 7:
                {
                    paint.setStyle(Paint.Style.FILL);
                    // Two concentric circles, radius 0.29 and 0.25 of size, form a ring only when
                    // the fill type treats the inner one as a hole; this branch leaves the fill
                    // type as it was.
                    path.addCircle(bounds.centerX(), bounds.centerY(), size * 0.29F, Path.Direction.CW);
                    path.addCircle(bounds.centerX(), bounds.centerY(), size * 0.25F, Path.Direction.CW);
                    // The triangle points right, from x 0.4 to 0.65 of size, and spans 0.35 of
                    // size above and below the centre.
                    DrawHelper.moveToBelow(size, 0.35F, bounds.top, path, size * 0.4F + bounds.left);
                    path.lineTo(size * 0.65F + bounds.left, bounds.centerY());
                    GlyphPaths.finishAbove(size, 0.35F, bounds.bottom, path, 0.4F * size + bounds.left);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 12:
                {
                    path.reset();
                    DrawHelper.moveToBelow(size, 0.6F, bounds.top, path, 0.305F * size + bounds.left);
                    // The sweep of 288 degrees starting at 126 leaves a gap at the bottom where
                    // the neck of the shape joins.
                    path.arcTo(0.17F * size + bounds.left, 0.01F * size + bounds.top,
                            0.82F * size + bounds.left, size * 0.655F + bounds.top, 126.0F, 288.0F, false);
                    PathHelper.lineToBelow(size, 0.92F, bounds.top, path, 0.69F * size + bounds.left);
                    PathHelper.lineToBelow(size, 0.92F, bounds.top, path, size * 0.63F + bounds.left);
                    PathHelper.lineToBelow(size, 0.99F, bounds.top, path, 0.63F * size + bounds.left);
                    PathHelper.lineToBelow(size, 0.99F, bounds.top, path, size * 0.37F + bounds.left);
                    PathHelper.lineToBelow(size, 0.92F, bounds.top, path, 0.37F * size + bounds.left);
                    DrawHelper.finishBelow(size, 0.92F, bounds.top, path, 0.3F * size + bounds.left);
                    // Set before the inner arc is added so the inner outline and the bars below it
                    // become holes in the filled body.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    paint.setStyle(Paint.Style.FILL);
                    // Passing true for forceMoveTo starts the inner arc as a new contour instead
                    // of joining it to the outer outline with a line.
                    path.arcTo(0.23F * size + bounds.left, size * 0.07F + bounds.top,
                            0.76F * size + bounds.left, size * 0.605F + bounds.top, 120.0F, 298.0F, true);
                    PathHelper.lineToBelow(size, 0.6F, bounds.top, path, size * 0.635F + bounds.left);
                    DrawHelper.finishBelow(size, 0.6F, bounds.top, path, size * 0.365F + bounds.left);
                    // The two bars at 0.66 to 0.73 and 0.79 to 0.86 of size lie inside the base
                    // and are cut out by the even-odd rule.
                    DrawHelper.moveToBelow(size, 0.73F, bounds.top, path, size * 0.365F + bounds.left);
                    PathHelper.lineToBelow(size, 0.73F, bounds.top, path, size * 0.635F + bounds.left);
                    PathHelper.lineToBelow(size, 0.66F, bounds.top, path, size * 0.635F + bounds.left);
                    DrawHelper.finishBelow(size, 0.66F, bounds.top, path, size * 0.365F + bounds.left);
                    DrawHelper.moveToBelow(size, 0.86F, bounds.top, path, size * 0.365F + bounds.left);
                    PathHelper.lineToBelow(size, 0.86F, bounds.top, path, size * 0.635F + bounds.left);
                    PathHelper.lineToBelow(size, 0.79F, bounds.top, path, 0.635F * size + bounds.left);
                    DrawHelper.finishBelow(size, 0.79F, bounds.top, path, 0.365F * size + bounds.left);
                    canvas.drawPath(path, paint);
                    return;
                }
            case 13:
                {
                    // The ring centre is shifted slightly left and down from the bounds centre, by
                    // 0.018 and 0.009 of size.
                    arcCenterX = bounds.centerX() - size * 0.018F;
                    arcCenterY = size * 0.009F + bounds.centerY();
                    radius = size * 0.377F;
                    paint.setStyle(Paint.Style.STROKE);
                    path.reset();
                    DrawHelper.moveToBelow(size, 0.068F, bounds.top, path, size * 0.065F + bounds.left);
                    path.quadTo(size * 0.085F + bounds.left, bounds.top - size * 0.018F,
                            size * 0.18F + bounds.left, size * 0.02F + bounds.top);
                    RectF arc = arcBounds;
                    arc.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);
                    // The outer arc spans 257 to 343 degrees, 86 degrees across the upper right of
                    // the circle of radius 0.377 of size.
                    path.arcTo(arc, 257.0F, 86.0F);
                    PathHelper.lineToAbove(size, 0.059F, bounds.centerY(), path, bounds.right - size * 0.09F);
                    path.quadTo(bounds.right - size * 0.027F, bounds.centerY(),
                            bounds.right - size * 0.09F, size * 0.059F + bounds.centerY());
                    PathHelper.lineToAbove(size, 0.025F, bounds.bottom, path, 0.18F * size + bounds.left);
                    path.quadTo(0.085F * size + bounds.left, 0.013F * size + bounds.bottom,
                            0.065F * size + bounds.left, bounds.bottom - size * 0.068F);
                    // The stroked outline is drawn and the path reset inside this helper; its
                    // return value is taken as the ring's x centre before the same left shift.
                    arcCenterX = GlyphPaths.drawAndReset(path, canvas, path, paint, bounds) - size * 0.018F;
                    arcCenterY = size * 0.009F + bounds.centerY();
                    radius = size * 0.337F;
                    paint.setStyle(Paint.Style.FILL);
                    path.setFillType(Path.FillType.EVEN_ODD);
                    arc.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);
                    // The filled part is a thick arc between radius 0.337 and 0.233 of size; the
                    // inner arc runs backward with a negative sweep so the two edges join into one
                    // closed band.
                    path.addArc(arc, 110.0F, 260.0F);
                    arcCenterX = bounds.centerX() - size * 0.018F;
                    arcCenterY = size * 0.009F + bounds.centerY();
                    radius = size * 0.233F;
                    arc.set(arcCenterX - radius, arcCenterY - radius, arcCenterX + radius, arcCenterY + radius);
                    path.arcTo(arc, 37.0F, -313.0F);
                    // The band is only added to the path and not drawn before the method returns.
                    path.close();
                    return;
                }
            case 18:
                {
                    midX = bounds.centerX();
                    midY = bounds.centerY();
                    // This glyph is scaled by half the content width, so every fraction below is
                    // relative to the centre, e.g. 0.985 places a point almost at the edge.
                    radius = size * 0.5F;

                    // Upper shape
                    path.reset();
                    DrawHelper.moveToAbove(radius, 0.03F, midY, path, midX - radius * 0.985F);
                    PathHelper.lineToAbove(radius, 0.36F, midY, path, midX - radius * 0.985F);
                    path.quadTo(midX - radius * 0.97F, midY - radius * 0.525F,
                            midX - radius * 0.83F, midY - radius * 0.65F);
                    path.quadTo(midX - radius * 0.7F, midY - radius * 0.75F,
                            midX - radius * 0.55F, midY - radius * 0.755F);
                    // The upper shape is mirrored about midX; each left-hand x has a matching
                    // right-hand x in the second half.
                    PathHelper.lineToAbove(radius, 0.755F, midY, path, midX - radius * 0.35F);
                    PathHelper.lineToAbove(radius, 0.985F, midY, path, midX - radius * 0.2F);
                    PathHelper.lineToAbove(radius, 0.985F, midY, path, 0.2F * radius + midX);
                    PathHelper.lineToAbove(radius, 0.755F, midY, path, 0.35F * radius + midX);
                    path.quadTo(radius * 0.7F + midX, midY - 0.75F * radius,
                            radius * 0.83F + midX, midY - radius * 0.65F);
                    path.quadTo(radius * 0.97F + midX, midY - 0.525F * radius,
                            radius * 0.985F + midX, midY - radius * 0.36F);
                    PathHelper.lineToBelow(radius, 0.115F, midY, path, radius * 0.985F + midX);
                    PathHelper.lineToBelow(radius, 0.115F, midY, path, radius * 0.715F + midX);
                    PathHelper.lineToAbove(radius, 0.25F, midY, path, radius * 0.715F + midX);
                    path.quadTo(radius * 0.7F + midX, midY - radius * 0.475F,
                            radius * 0.55F + midX, midY - radius * 0.48F);
                    PathHelper.lineToAbove(radius, 0.48F, midY, path, midX - radius * 0.55F);
                    path.quadTo(midX - radius * 0.7F, midY - 0.475F * radius,
                            midX - radius * 0.715F, midY - radius * 0.25F);
                    GlyphPaths.finishAbove(radius, 0.03F, midY, path, midX - radius * 0.715F);
                    canvas.drawPath(path, paint);

                    // Lower shape
                    path.reset();
                    DrawHelper.moveToBelow(radius, 0.255F, midY, path, midX - radius * 0.985F);
                    PathHelper.lineToBelow(radius, 0.585F, midY, path, midX - 0.985F * radius);
                    path.quadTo(midX - 0.97F * radius, 0.755F * radius + midY,
                            midX - 0.83F * radius, radius * 0.88F + midY);
                    path.quadTo(midX - 0.7F * radius, 0.975F * radius + midY,
                            midX - 0.55F * radius, radius * 0.98F + midY);
                    // The lower shape covers only the left half, running from the left edge to
                    // midX.
                    PathHelper.lineToBelow(radius, 0.98F, midY, path, midX);
                    PathHelper.lineToBelow(radius, 0.715F, midY, path, midX);
                    PathHelper.lineToBelow(radius, 0.715F, midY, path, midX - 0.5F * radius);
                    path.quadTo(midX - radius * 0.69F, 0.705F * radius + midY,
                            midX - radius * 0.715F, radius * 0.52F + midY);
                    DrawHelper.finishBelow(radius, 0.255F, midY, path, midX - 0.715F * radius);
                    canvas.drawPath(path, paint);
                    return;
                }
            default:
                {
                    // Nested rings
                    paint.setStrokeWidth(size / 30.0F);
                    midX = bounds.centerX();
                    midY = bounds.centerY();
                    // Sets radius to half of size and the first ring to 0.945 of that, e.g. 47.25
                    // at size 100.
                    ringRadius = (radius = size * 0.5F) * 0.945F;
                    path.reset();
                    // Each ring is a half circle; the second one starts 30 degrees further round,
                    // so the two half rings are offset from each other.
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            90.0F, 180.0F, false);
                    canvas.drawPath(path, paint);
                    ringRadius = radius * 0.8F;
                    path.reset();
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            120.0F, 180.0F, false);
                    canvas.drawPath(path, paint);

                    // The inner outline uses a much thinner stroke, 1/250 of size.
                    paint.setStrokeWidth(size / 250.0F);
                    ringRadius = radius * 0.715F;
                    path.reset();
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            102.0F, 180.0F, false);
                    // The straight segments and the two arcs of radius 0.655 join into one closed
                    // outline, finished by close.
                    PathHelper.lineToAbove(radius, 0.64F, midY, path, 0.14F * radius + midX);
                    ringRadius = radius * 0.655F;
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            282.0F, 64.0F, false);
                    PathHelper.lineToAbove(radius, 0.16F, midY, path, radius * 0.4F + midX);
                    PathHelper.lineToBelow(radius, 0.16F, midY, path, 0.4F * radius + midX);
                    PathHelper.lineToBelow(radius, 0.16F, midY, path, 0.62F * radius + midX);
                    ringRadius = radius * 0.655F;
                    path.arcTo(midX - ringRadius, midY - ringRadius, midX + ringRadius, midY + ringRadius,
                            14.0F, 87.0F, false);
                    path.close();
                    canvas.drawPath(path, paint);

                    // Filled mark on the right
                    paint.setStyle(Paint.Style.FILL);
                    // Even-odd filling keeps the overlapping loops of this mark from being filled
                    // as one solid blob.
                    path.setFillType(Path.FillType.EVEN_ODD);
                    DrawHelper.moveToAbove(radius, 0.17F, midY, path, radius * 0.74F + midX);
                    PathHelper.lineToAbove(radius, 0.01F, midY, path, 0.74F * radius + midX);
                    PathHelper.lineToBelow(radius, 0.03F, midY, path, 0.78F * radius + midX);
                    path.quadTo(0.84F * radius + midX, midY, radius * 0.88F + midX, radius * 0.03F + midY);
                    path.quadTo(0.91F * radius + midX, 0.06F * radius + midY,
                            0.88F * radius + midX, radius * 0.09F + midY);
                    path.quadTo(radius * 0.85F + midX, 0.12F * radius + midY,
                            radius * 0.8F + midX, radius * 0.1F + midY);
                    PathHelper.lineToBelow(radius, 0.07F, midY, path, 0.75F * radius + midX);
                    PathHelper.lineToBelow(radius, 0.115F, midY, path, 0.7F * radius + midX);
                    path.quadTo(0.775F * radius + midX, 0.19F * radius + midY,
                            0.85F * radius + midX, radius * 0.185F + midY);
                    path.quadTo(0.93F * radius + midX, 0.175F * radius + midY,
                            0.965F * radius + midX, radius * 0.105F + midY);
                    path.quadTo(radius * 0.99F + midX, radius * 0.05F + midY,
                            0.9525F * radius + midX, midY - radius * 0.01F);
                    path.quadTo(0.9F * radius + midX, midY - radius * 0.075F,
                            radius * 0.8F + midX, midY - radius * 0.05F);
                    PathHelper.lineToAbove(radius, 0.11F, midY, path, 0.8F * radius + midX);
                    PathHelper.lineToAbove(radius, 0.11F, midY, path, radius * 0.95F + midX);
                    // The mark is added to the path but not drawn in this branch before returning.
                    GlyphPaths.finishAbove(radius, 0.17F, midY, path, 0.95F * radius + midX);
                    return;
                }
        }
    }
}
