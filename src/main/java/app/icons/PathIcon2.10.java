package app.icons;

import android.graphics.Canvas;
import android.graphics.Path;

import app.icon.base.ShapeIconView;
import app.geom.DrawHelper;
import app.path.PathHelper;

public final class PathIcon2 extends ShapeIconView {

    /**
     * Draws two separate fills. The first figure is painted and the path cleared before the ring
     * is built, so the ring's draw never repaints it.
     */
    public final void drawFlowerShape(Canvas canvas) {
        // arcSweep anchors only the first figure, whose x-coordinates are all taken leftward from
        // it. The ring afterwards is placed from glowLeft instead.
        arcSweep = PathHelper.addWidthRatio(insetBounds, 38.5F, 100.0F, glowLeft);
        Path figure = this.path;
        // this.path is shared by every draw method, so each figure must start from reset() or
        // earlier contours would be drawn again.
        figure.reset();
        // Every offset is a multiple of glowRight, so the outline scales with it. For example,
        // with glowRight = 100 the first figure spans arcSweep - 99.9 to arcSweep - 35
        // horizontally.
        PathHelper.moveToOffset(glowRight, 0.18F, glowTop, figure, arcSweep - (glowRight * 0.9F));
        DrawHelper.lineToScaledOffset(glowRight, 0.1F, glowTop, figure, arcSweep - ((glowRight * 0.705F)));
        figure.quadTo(
                arcSweep - (glowRight * 0.675F),
                glowTop + (glowRight * 0.145F),
                arcSweep - (glowRight * 0.65F),
                glowTop + (glowRight * 0.1F)
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.18F, glowTop, figure, arcSweep - ((glowRight * 0.46F)));
        figure.quadTo(
                arcSweep - (glowRight * 0.43F),
                glowTop - (glowRight * 0.205F),
                arcSweep - (glowRight * 0.4F),
                glowTop - (glowRight * 0.1825F)
        );
        figure.quadTo(
                arcSweep - (glowRight * 0.35F),
                glowTop - (glowRight * 0.15F),
                arcSweep - (glowRight * 0.375F),
                glowTop - (glowRight * 0.115F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.2F, glowTop, figure, arcSweep - ((glowRight * 0.6F)));
        figure.quadTo(
                arcSweep - (glowRight * 0.675F),
                glowTop + (glowRight * 0.26F),
                arcSweep - (glowRight * 0.76F),
                glowTop + (glowRight * 0.2F)
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.1F, glowTop, figure, arcSweep - ((glowRight * 0.97F)));
        figure.quadTo(
                arcSweep - (glowRight * 0.999F),
                glowTop - (glowRight * 0.14F),
                arcSweep - (glowRight * 0.97F),
                glowTop - (glowRight * 0.18F)
        );
        figure.quadTo(
                arcSweep - (glowRight * 0.935F),
                glowTop - (glowRight * 0.205F),
                arcSweep - (glowRight * 0.9F),
                glowTop - (glowRight * 0.18F)
        );
        figure.close();
        canvas.drawPath(figure, paint);
        // reset() clears the contours but keeps the fill type. The EVEN_ODD set below therefore
        // stays on this.path for any later method that reuses it.
        figure.reset();
        PathHelper.moveToOffset(glowRight, 0.105F, glowTop, figure, glowLeft + (glowRight * 0.55F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.105F, glowTop, figure, glowLeft + (glowRight * 0.815F));
        figure.quadTo(
                glowLeft + (glowRight * 0.915F),
                glowTop - (glowRight * 0.08F),
                glowLeft + (glowRight * 0.91F),
                glowTop
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.925F),
                glowTop + (glowRight * 0.1F),
                glowLeft + (glowRight * 0.815F),
                glowTop + (glowRight * 0.135F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.135F, glowTop, figure, glowLeft + (glowRight * 0.575F));
        figure.quadTo(
                glowLeft + (glowRight * 0.475F),
                glowTop + (glowRight * 0.11F),
                glowLeft + (glowRight * 0.465F),
                glowTop
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.485F),
                glowTop - (glowRight * 0.105F),
                glowLeft + (glowRight * 0.55F),
                glowTop - (glowRight * 0.105F)
        );
        figure.close();
        // The inner contour above and the outer one below form a ring under the even-odd rule.
        figure.setFillType(Path.FillType.EVEN_ODD);
        // No close() follows this outer contour. A fill implicitly joins its last point back to
        // this start, so the ring still fills.
        PathHelper.moveToOffset(glowRight, 0.185F, glowTop, figure, glowLeft + (glowRight * 0.55F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.185F, glowTop, figure, glowLeft + (glowRight * 0.815F));
        figure.quadTo(
                glowLeft + (glowRight * 0.995F),
                glowTop - (glowRight * 0.15F),
                glowLeft + (glowRight * 0.995F),
                glowTop
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.995F),
                glowTop + (glowRight * 0.175F),
                glowLeft + (glowRight * 0.825F),
                glowTop + (glowRight * 0.215F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.215F, glowTop, figure, glowLeft + (glowRight * 0.55F));
        figure.quadTo(
                glowLeft + (glowRight * 0.375F),
                glowTop + (glowRight * 0.175F),
                glowLeft + (glowRight * 0.385F),
                glowTop
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.385F),
                glowTop - (glowRight * 0.15F),
                glowLeft + (glowRight * 0.55F),
                glowTop - (glowRight * 0.185F)
        );
        // Under even-odd filling, the area inside both contours counts twice and stays unpainted.
        // Only the band between the inner outline (x from 0.465 to 0.925 of glowRight) and the
        // outer one (0.375 to 0.995) is filled.
        canvas.drawPath(figure, paint);
    }

    public final void drawLeafShape(Canvas canvas) {
        // The contour is filled without close(). The fill joins the final point back to the start.
        Path figure = this.path;
        figure.reset();
        // x-coordinates are fractions of glowRight measured from glowLeft. With glowRight = 100
        // the shape runs from glowLeft + 47 to glowLeft + 97.
        PathHelper.moveToOffset(glowRight, 0.6F, glowTop, figure, glowLeft + (glowRight * 0.65F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.56F, glowTop, figure, glowLeft + (glowRight * 0.65F));
        figure.quadTo(
                glowLeft + (glowRight * 0.745F),
                glowTop - (glowRight * 0.58F),
                glowLeft + (glowRight * 0.745F),
                glowTop - (glowRight * 0.45F)
        );
        DrawHelper.lineToScaledOffset(glowRight, 0.34F, glowTop, figure, glowLeft + (glowRight * 0.745F));
        figure.quadTo(
                glowLeft + (glowRight * 0.725F),
                glowTop + (glowRight * 0.45F),
                glowLeft + (glowRight * 0.65F),
                glowTop + (glowRight * 0.455F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.575F),
                glowTop + (glowRight * 0.45F),
                glowLeft + (glowRight * 0.57F),
                glowTop + (glowRight * 0.405F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.565F),
                glowTop + (glowRight * 0.375F),
                glowLeft + (glowRight * 0.59F),
                glowTop + (glowRight * 0.365F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.65F),
                glowTop + (glowRight * 0.325F),
                glowLeft + (glowRight * 0.655F),
                glowTop + (glowRight * 0.275F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.665F),
                glowTop + (glowRight * 0.185F),
                glowLeft + (glowRight * 0.605F),
                glowTop + (glowRight * 0.175F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.52F),
                glowTop + (glowRight * 0.155F),
                glowLeft + (glowRight * 0.49F),
                glowTop + (glowRight * 0.225F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.47F),
                glowTop + (glowRight * 0.305F),
                glowLeft + (glowRight * 0.495F),
                glowTop + (glowRight * 0.375F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.515F),
                glowTop + (glowRight * 0.45F),
                glowLeft + (glowRight * 0.625F),
                glowTop + (glowRight * 0.49F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.725F),
                glowTop + (glowRight * 0.515F),
                glowLeft + (glowRight * 0.805F),
                glowTop + (glowRight * 0.45F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.875F),
                glowTop + (glowRight * 0.375F),
                glowLeft + (glowRight * 0.88F),
                glowTop + (glowRight * 0.325F)
        );
        DrawHelper.lineToOffsetProduct(glowRight, 0.45F, glowTop, figure, glowLeft + (glowRight * 0.88F));
        figure.quadTo(
                glowLeft + (glowRight * 0.88F),
                glowTop - (glowRight * 0.58F),
                glowLeft + (glowRight * 0.97F),
                glowTop - (glowRight * 0.56F)
        );
        ShapeHelper.lineToOffset(glowRight, 0.6F, glowTop, figure, glowLeft + (glowRight * 0.97F));
        canvas.drawPath(figure, paint);
    }

    public final void drawDotPair(Canvas canvas) {
        // Both circles share one radius, markSize = 0.085 * glowRight; for example, 8.5 when
        // glowRight is 100. Only the centres differ between the two calls.
        arcSweep = PathHelper.subtractWidthRatio(insetBounds, 5.5F, 100.0F, glowLeft);
        strokeWidth = PathHelper.subtractHeightRatio(insetBounds, 23.5F, 100.0F, glowTop);
        markSize = glowRight * 0.085F;

        Path circles = this.path;
        circles.addCircle(arcSweep, strokeWidth, markSize, Path.Direction.CW);

        arcSweep = PathHelper.addWidthRatio(insetBounds, 6.5F, 100.0F, glowLeft);
        strokeWidth = PathHelper.subtractHeightRatio(insetBounds, 22.15F, 100.0F, glowTop);
        circles.addCircle(arcSweep, strokeWidth, markSize, Path.Direction.CW);

        canvas.drawPath(circles, paint);
    }

    public final void drawBarRow(Canvas canvas) {
        // All four bars share one size taken from markSize = 0.05 * glowRight. Each is 2.7 *
        // markSize wide and 2 * markSize tall, with corner radius 0.85 * markSize. For example,
        // glowRight = 100 gives 13.5 x 10 bars with 4.25 corners. The corner radius stays under
        // the half-height, so the ends are rounded but not fully semicircular.
        arcSweep = PathHelper.subtractWidthRatio(insetBounds, 9.0F, 100.0F, glowLeft);
        strokeWidth = PathHelper.addHeightRatio(insetBounds, 30.5F, 100.0F, glowTop);
        markSize = glowRight * 0.05F;

        canvas.drawRoundRect(
                arcSweep - markSize * 1.35F,
                strokeWidth - markSize,
                arcSweep + markSize * 1.35F,
                strokeWidth + markSize,
                markSize * 0.85F, markSize * 0.85F, paint
        );
        arcSweep = PathHelper.addWidthRatio(insetBounds, 37.5F, 100.0F, glowLeft);
        strokeWidth = PathHelper.subtractHeightRatio(insetBounds, 28.5F, 100.0F, glowTop);

        canvas.drawRoundRect(
                arcSweep - markSize * 1.35F,
                strokeWidth - markSize,
                arcSweep + markSize * 1.35F,
                strokeWidth + markSize,
                markSize * 0.85F, markSize * 0.85F, paint
        );
        arcSweep = PathHelper.addWidthRatio(insetBounds, 43.5F, 100.0F, glowLeft);
        strokeWidth = PathHelper.subtractHeightRatio(insetBounds, 16.5F, 100.0F, glowTop);

        canvas.drawRoundRect(
                arcSweep - markSize * 1.35F,
                strokeWidth - markSize,
                arcSweep + markSize * 1.35F,
                strokeWidth + markSize,
                markSize * 0.85F, markSize * 0.85F, paint
        );
        // The last bar sits exactly on glowTop, with no height offset.
        arcSweep = PathHelper.addWidthRatio(insetBounds, 46.5F, 100.0F, glowLeft);
        strokeWidth = glowTop;

        canvas.drawRoundRect(
                arcSweep - markSize * 1.35F,
                strokeWidth - markSize,
                arcSweep + markSize * 1.35F,
                strokeWidth + markSize,
                markSize * 0.85F, markSize * 0.85F, paint
        );
    }

    public final void drawCurveShape(Canvas canvas) {
        Path figure = this.path;
        // Traces one closed outline that runs out and returns along a nearby parallel track. The
        // gap between the tracks gives the stroke its thickness.
        figure.reset();

        PathHelper.moveToOffset(glowRight, 0.6F, glowTop, figure, glowLeft + (glowRight * 0.395F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.225F, glowTop, figure, glowLeft + (glowRight * 0.395F));
        DrawHelper.lineToOffsetProduct(glowRight, 0.225F, glowTop, figure, glowLeft + (glowRight * 0.355F));
        figure.quadTo(
                glowLeft + (glowRight * 0.35F),
                glowTop - (glowRight * 0.525F),
                glowLeft + (glowRight * 0.205F),
                glowTop - (glowRight * 0.555F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.09F),
                glowTop - (glowRight * 0.55F),
                glowLeft + (glowRight * 0.1F),
                glowTop - (glowRight * 0.405F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.125F),
                glowTop - (glowRight * 0.275F),
                glowLeft + (glowRight * 0.35F),
                glowTop - (glowRight * 0.065F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.45F),
                glowTop + (glowRight * 0.05F),
                glowLeft + (glowRight * 0.455F),
                glowTop + (glowRight * 0.25F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.42F),
                glowTop + (glowRight * 0.505F),
                glowLeft + (glowRight * 0.255F),
                glowTop + (glowRight * 0.515F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.15F),
                glowTop + (glowRight * 0.525F),
                glowLeft + (glowRight * 0.1F),
                glowTop + (glowRight * 0.475F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.05F),
                glowTop + (glowRight * 0.425F),
                glowLeft + (glowRight * 0.025F),
                glowTop + (glowRight * 0.505F)
        );
        // These three straight segments dip to glowLeft - 0.01 * glowRight, slightly left of
        // glowLeft. They form the squared end where the outer track turns back into the inner one.
        DrawHelper.lineToScaledOffset(glowRight, 0.505F, glowTop, figure, glowLeft - (glowRight * 0.01F));
        DrawHelper.lineToScaledOffset(glowRight, 0.125F, glowTop, figure, glowLeft - (glowRight * 0.01F));
        DrawHelper.lineToScaledOffset(glowRight, 0.125F, glowTop, figure, glowLeft + (glowRight * 0.025F));
        figure.quadTo(
                glowLeft + (glowRight * 0.05F),
                glowTop + (glowRight * 0.425F),
                glowLeft + (glowRight * 0.225F),
                glowTop + (glowRight * 0.455F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.305F),
                glowTop + (glowRight * 0.435F),
                glowLeft + (glowRight * 0.32F),
                glowTop + (glowRight * 0.375F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.385F),
                glowTop + (glowRight * 0.225F),
                glowLeft + (glowRight * 0.225F),
                glowTop + (glowRight * 0.05F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.06F),
                glowTop - (glowRight * 0.1F),
                glowLeft - (glowRight * 0.005F),
                glowTop - (glowRight * 0.25F)
        );
        figure.quadTo(
                glowLeft - (glowRight * 0.05F),
                glowTop - (glowRight * 0.5F),
                glowLeft + (glowRight * 0.08F),
                glowTop - (glowRight * 0.575F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.205F),
                glowTop - (glowRight * 0.65F),
                glowLeft + (glowRight * 0.305F),
                glowTop - (glowRight * 0.575F)
        );
        figure.quadTo(
                glowLeft + (glowRight * 0.35F),
                glowTop - (glowRight * 0.525F),
                glowLeft + (glowRight * 0.365F),
                glowTop - (glowRight * 0.6F)
        );
        figure.close();
        canvas.drawPath(figure, paint);
    }

    public final void drawCenteredCurve(Canvas canvas, float baseY) {
        // The horizontal centre of insetBounds is stored in lineEndY and used as the x-axis of
        // symmetry. Every x below is lineEndY plus or minus the same fractions of contentWidth.
        lineEndY = insetBounds.centerX();

        Path figure = this.path;
        figure.reset();
        // Builds a horizontally symmetric bar centred on (lineEndY, baseY). It is 0.88 *
        // contentWidth wide and 0.166 * contentWidth tall. Each corner is a quad curve whose
        // straight edges stop 0.02 * contentWidth short of the corner. For example, contentWidth =
        // 200 gives a 176 x 33.2 bar with 4-unit corners.
        PathHelper.moveToOffset(contentWidth, 0.083F, baseY, figure, lineEndY + (contentWidth * 0.42F));
        figure.quadTo(
                lineEndY + (contentWidth * 0.44F),
                baseY - (contentWidth * 0.083F),
                lineEndY + (contentWidth * 0.44F),
                baseY - (contentWidth * 0.063F)
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.063F, baseY, figure, lineEndY + (contentWidth * 0.44F));
        figure.quadTo(
                lineEndY + (contentWidth * 0.44F),
                baseY + (contentWidth * 0.083F),
                lineEndY + (contentWidth * 0.42F),
                baseY + (contentWidth * 0.083F)
        );
        DrawHelper.lineToScaledOffset(contentWidth, 0.083F, baseY, figure, lineEndY - (contentWidth * 0.42F));
        figure.quadTo(
                lineEndY - (contentWidth * 0.44F),
                baseY + (contentWidth * 0.083F),
                lineEndY - (contentWidth * 0.44F),
                baseY + (contentWidth * 0.063F)
        );
        DrawHelper.lineToOffsetProduct(contentWidth, 0.063F, baseY, figure, lineEndY - (contentWidth * 0.44F));
        // The last curve ends at (lineEndY - 0.42w, baseY - 0.083w), with w = contentWidth. The
        // top edge back to the start at +0.42w is the straight segment that close() adds.
        figure.quadTo(
                lineEndY - (contentWidth * 0.44F),
                baseY - (contentWidth * 0.083F),
                lineEndY - (contentWidth * 0.42F),
                baseY - (contentWidth * 0.083F)
        );
        figure.close();
        canvas.drawPath(figure, paint);
    }

}
