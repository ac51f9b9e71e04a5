package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

public final class GlyphIcon extends ShapeIconView {

    // 要绘制的图形类型
    public final int glyphType;

    /**
     * The fill style is set here because the outline and the arrow below are both drawn with this
     * paint.
     */
    public final void drawBody(Canvas canvas) {
        paint.setStyle(Paint.Style.FILL);

        // The path is cleared only here. Everything added up to the final drawPath accumulates in
        // the same path.
        path.reset();
        // The outer contour of the ring. Its x values are offsets back from the right edge, its y
        // values offsets down from the top, all scaled by contentWidth.
        PathHelper.moveToOffset(contentWidth, 0.42F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.285F);
        path.quadTo(insetBounds.right - contentWidth * 0.33F,
                insetBounds.top + contentWidth * 0.38F,
                insetBounds.right - contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.395F);
        path.quadTo(insetBounds.right - contentWidth * 0.455F,
                insetBounds.top + contentWidth * 0.4F,
                insetBounds.right - contentWidth * 0.47F,
                insetBounds.top + contentWidth * 0.47F);
        DrawHelper.lineToOffset(contentWidth, 0.47F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.42F);
        path.quadTo(insetBounds.right - contentWidth * 0.415F,
                insetBounds.top + contentWidth * 0.445F,
                insetBounds.right - contentWidth * 0.37F,
                insetBounds.top + contentWidth * 0.44F);
        path.quadTo(insetBounds.right - contentWidth * 0.31F,
                insetBounds.top + contentWidth * 0.435F,
                insetBounds.right - contentWidth * 0.31F,
                insetBounds.top + contentWidth * 0.49F);
        path.quadTo(insetBounds.right - contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.475F,
                insetBounds.right - contentWidth * 0.45F,
                insetBounds.top + contentWidth * 0.506F);
        path.quadTo(insetBounds.right - contentWidth * 0.507F,
                insetBounds.top + contentWidth * 0.57F,
                insetBounds.right - contentWidth * 0.45F,
                insetBounds.top + contentWidth * 0.625F);
        path.quadTo(insetBounds.right - contentWidth * 0.37F,
                insetBounds.top + contentWidth * 0.663F,
                insetBounds.right - contentWidth * 0.305F,
                insetBounds.top + contentWidth * 0.605F);
        DrawHelper.lineToOffset(contentWidth, 0.627F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.305F);
        DrawHelper.lineToOffset(contentWidth, 0.627F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.253F);
        DrawHelper.lineToOffset(contentWidth, 0.5F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.253F);
        path.quadTo(insetBounds.right - contentWidth * 0.25F,
                insetBounds.top + contentWidth * 0.46F,
                insetBounds.right - contentWidth * 0.285F,
                insetBounds.top + contentWidth * 0.42F);

        // The inner contour lies inside the outer one, so even-odd filling leaves it as a hole and
        // the shape renders as a ring.
        PathHelper.moveToOffset(contentWidth, 0.53F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.32F);
        path.quadTo(insetBounds.right - contentWidth * 0.315F,
                insetBounds.top + contentWidth * 0.6F,
                insetBounds.right - contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.595F);
        path.quadTo(insetBounds.right - contentWidth * 0.46F,
                insetBounds.top + contentWidth * 0.57F,
                insetBounds.right - contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.535F);
        path.quadTo(insetBounds.right - contentWidth * 0.35F,
                insetBounds.top + contentWidth * 0.52F,
                insetBounds.right - contentWidth * 0.32F,
                insetBounds.top + contentWidth * 0.53F);
        path.close();
        // Even-odd must be set before drawing, or the inner contour would be filled along with the
        // outer one.
        path.setFillType(Path.FillType.EVEN_ODD);

        // The path is not reset after this draw. The arrow contours that follow are appended, and
        // the final drawPath paints the ring a second time along with them.
        PathRenderer.drawPathAndResetPaint(canvas, path, paint, Paint.Style.FILL);

        // The arrow outline starts at x = right - 0.01 * contentWidth. Its points stay in the
        // right-hand quarter of the content area.
        PathHelper.moveToOffset(contentWidth, 0.415F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.01F);
        DrawHelper.lineToOffset(contentWidth, 0.715F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.16F);
        DrawHelper.lineToOffset(contentWidth, 0.715F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.217F);
        DrawHelper.lineToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.18F);
        DrawHelper.lineToOffset(contentWidth, 0.42F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.28F);
        DrawHelper.lineToOffset(contentWidth, 0.42F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.22F);
        DrawHelper.lineToOffset(contentWidth, 0.57F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.14F);
        PathHelper.finishAtOffset(contentWidth, 0.415F, insetBounds.top, path,
                insetBounds.right - contentWidth * 0.07F);

        // This draw covers every contour added since the reset at the top.
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a closed tail outline with a round opening punched through it.
     */
    public final void drawRoundTail(Canvas canvas) {
        path.reset();
        // The outline's x values are measured from the left edge. For example, with left = 10 and
        // contentWidth = 100, the first point is at x = 37.5.
        PathHelper.moveToOffset(contentWidth, 0.31F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.275F);
        DrawHelper.lineToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.275F);
        DrawHelper.lineToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.315F);
        DrawHelper.lineToOffset(contentWidth, 0.6F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.315F);
        path.quadTo(insetBounds.left + contentWidth * 0.4F,
                insetBounds.top + contentWidth * 0.68F,
                insetBounds.left + contentWidth * 0.49F,
                insetBounds.top + contentWidth * 0.59F);
        path.quadTo(insetBounds.left + contentWidth * 0.55F,
                insetBounds.top + contentWidth * 0.5F,
                insetBounds.left + contentWidth * 0.49F,
                insetBounds.top + contentWidth * 0.43F);
        path.quadTo(insetBounds.left + contentWidth * 0.42F,
                insetBounds.top + contentWidth * 0.37F,
                insetBounds.left + contentWidth * 0.31F,
                insetBounds.top + contentWidth * 0.425F);
        PathHelper.finishAtOffset(contentWidth, 0.31F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.315F);

        // 圆形开口。
        path.arcTo(
                insetBounds.left + contentWidth * 0.325F,
                insetBounds.top + contentWidth * 0.45F,
                insetBounds.right - contentWidth * 0.54F,
                insetBounds.bottom - contentWidth * 0.415F,
                0,
                359.0F,
                true);

        path.close();
        // Without even-odd the opening would be filled solid.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * The base view draws first, then the glyph chosen by drawByStyle is painted over it.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    /**
     * There is no reset here, so these contours are added to whatever the path already holds.
     */
    public final void drawWing(Canvas canvas) {
        // The outer block spans x 0.415 to 0.555 and y 0.62 to 0.825 of contentWidth.
        PathHelper.moveToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.415F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.415F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.52F);
        path.quadTo(insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.825F,
                insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.795F);
        DrawHelper.lineToOffset(contentWidth, 0.745F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.555F);
        path.quadTo(insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.73F,
                insetBounds.left + contentWidth * 0.54F,
                insetBounds.top + contentWidth * 0.725F);
        path.quadTo(insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.715F,
                insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.705F);
        DrawHelper.lineToOffset(contentWidth, 0.65F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.555F);
        path.quadTo(insetBounds.left + contentWidth * 0.555F,
                insetBounds.top + contentWidth * 0.62F,
                insetBounds.left + contentWidth * 0.52F,
                insetBounds.top + contentWidth * 0.62F);
        path.close();

        // Both small rectangles, at x 0.455 to 0.51, sit inside the outer block. Under even-odd
        // filling they become holes.
        PathHelper.moveToOffset(contentWidth, 0.66F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);
        DrawHelper.lineToOffset(contentWidth, 0.702F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);
        DrawHelper.lineToOffset(contentWidth, 0.702F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.51F);
        PathHelper.finishAtOffset(contentWidth, 0.66F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.51F);

        PathHelper.moveToOffset(contentWidth, 0.74F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);
        DrawHelper.lineToOffset(contentWidth, 0.782F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.455F);
        DrawHelper.lineToOffset(contentWidth, 0.782F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.51F);
        PathHelper.finishAtOffset(contentWidth, 0.74F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.51F);

        // A plain bar from x 0.59 to 0.63 that does not overlap the block, so it is drawn filled.
        PathHelper.moveToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.59F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.59F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.63F);
        PathHelper.finishAtOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.63F);

        // An L-shaped stroke built from straight segments only.
        PathHelper.moveToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.67F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.67F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.805F);
        DrawHelper.lineToOffset(contentWidth, 0.785F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.805F);
        DrawHelper.lineToOffset(contentWidth, 0.785F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.71F);
        PathHelper.finishAtOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.71F);

        // An E-shaped stroke that alternates between x 0.885 and x 0.985 to form three arms.
        PathHelper.moveToOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.845F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.845F);
        DrawHelper.lineToOffset(contentWidth, 0.825F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        DrawHelper.lineToOffset(contentWidth, 0.785F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        DrawHelper.lineToOffset(contentWidth, 0.785F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.885F);
        DrawHelper.lineToOffset(contentWidth, 0.745F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.885F);
        DrawHelper.lineToOffset(contentWidth, 0.745F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        DrawHelper.lineToOffset(contentWidth, 0.705F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        DrawHelper.lineToOffset(contentWidth, 0.705F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.885F);
        DrawHelper.lineToOffset(contentWidth, 0.66F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.885F);
        DrawHelper.lineToOffset(contentWidth, 0.66F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        PathHelper.finishAtOffset(contentWidth, 0.62F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.985F);
        // Even-odd applies to every contour in the path, including any left over from before this
        // method.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
    }

    /**
     * Also stores the apex position. drawFrame reads highlightX and highlightY, so its corners
     * depend on the last call to this method.
     */
    public final void drawHandle(Canvas canvas) {
        // 顶点坐标存入字段，取整
        highlightX = (int) (insetBounds.right - 0.5F * contentWidth);
        // The cast truncates toward zero. For example, right = 110 and contentWidth = 100 give
        // highlightX = 60, and a fractional result like 60.7 also becomes 60.
        highlightY = (int) (insetBounds.bottom - contentWidth * 0.35F);

        path.reset();
        // The apex of the triangle. The two base corners are 0.18 * contentWidth to either side of
        // it.
        path.moveTo(highlightX, highlightY);
        DrawHelper.lineToOffset(contentWidth, 0.15F, highlightY, path,
                highlightX - contentWidth * 0.18F);
        DrawHelper.lineToOffset(contentWidth, 0.268F, highlightY, path, highlightX);
        PathHelper.finishAtOffset(contentWidth, 0.15F, highlightY, path,
                highlightX + contentWidth * 0.18F);
        canvas.drawPath(path, paint);
    }

    /**
     * The start of this outline reads lineEndY and arcStart before they are reassigned below. The
     * outline therefore uses the values those fields held when the method was entered.
     */
    public final void drawBowl(Canvas canvas) {

        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.487F, arcStart, path,
                insetBounds.left + contentWidth * 0.06F);
        path.quadTo(insetBounds.left + contentWidth * 0.03F,
                arcStart + contentWidth * 0.485F,
                insetBounds.left + contentWidth * 0.04F,
                arcStart + contentWidth * 0.45F);
        DrawHelper.lineToOffset(contentWidth, 0.03F, arcStart, path, lineEndY - contentWidth * 0.155F);
        path.quadTo(lineEndY - contentWidth * 0.14F,
                arcStart + contentWidth * 0.01F,
                lineEndY - contentWidth * 0.12F,
                arcStart + contentWidth * 0.03F);
        DrawHelper.lineToOffset(contentWidth, 0.194F, arcStart, path, lineEndY + contentWidth * 0.062F);
        DrawHelper.extendToOffset(contentWidth, 0.27F, arcStart, path, lineEndY + contentWidth * 0.4F);
        path.quadTo(lineEndY + contentWidth * 0.41F,
                arcStart - contentWidth * 0.28F,
                lineEndY + contentWidth * 0.422F,
                arcStart - contentWidth * 0.27F);

        // 计算圆弧的中心点和半径
        lineEndY = insetBounds.centerX() - contentWidth * 0.1F;
        arcStart = insetBounds.centerY() - contentWidth * 0.07F;
        // This is the radius. With contentWidth = 100 it is 56, so the square bounding the arc is
        // 112 on a side.
        glowRight = contentWidth * 0.56F;

        // 定义圆弧的边界矩形
        strokeBounds.set(
                lineEndY - glowRight,
                arcStart - glowRight,
                lineEndY + glowRight,
                arcStart + glowRight
        );

        // This overload does not force a move, so a straight line joins the current point to the
        // arc's start at 339 degrees. The 106 degree sweep ends at 85 degrees, which is 445 minus
        // 360.
        path.arcTo(strokeBounds, 339.0F, 106.0F);
        // Closing draws a line from the arc's end back to the first point of the outline.
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * Draws a symmetric-topped outline spanning almost the full width, from x 0.005 to 0.995.
     */
    public final void drawCurve(Canvas canvas) {
        path.reset();
        PathHelper.moveToOffset(contentWidth, 0.46F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.005F);
        DrawHelper.lineToOffset(contentWidth, 0.46F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.18F);

        path.quadTo(insetBounds.left + contentWidth * 0.23F,
                insetBounds.top + contentWidth * 0.46F,
                insetBounds.left + contentWidth * 0.26F,
                insetBounds.top + contentWidth * 0.41F);

        path.quadTo(insetBounds.left + contentWidth * 0.27F,
                insetBounds.top + contentWidth * 0.36F,
                insetBounds.left + contentWidth * 0.33F,
                insetBounds.top + contentWidth * 0.36F);
        DrawHelper.lineToOffset(contentWidth, 0.36F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.67F);

        path.quadTo(insetBounds.left + contentWidth * 0.73F,
                insetBounds.top + contentWidth * 0.36F,
                insetBounds.left + contentWidth * 0.74F,
                insetBounds.top + contentWidth * 0.41F);

        path.quadTo(insetBounds.left + contentWidth * 0.77F,
                insetBounds.top + contentWidth * 0.475F,
                insetBounds.left + contentWidth * 0.88F,
                insetBounds.top + contentWidth * 0.46F);

        DrawHelper.lineToOffset(contentWidth, 0.46F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.995F);
        path.quadTo(insetBounds.left + contentWidth * 0.998F,
                insetBounds.top + contentWidth * 0.75F,
                insetBounds.left + contentWidth * 0.72F,
                insetBounds.top + contentWidth * 0.77F);
        DrawHelper.lineToOffset(contentWidth, 0.77F, insetBounds.top, path,
                insetBounds.left + contentWidth * 0.58F);
        path.quadTo(insetBounds.left + contentWidth * 0.47F,
                insetBounds.top + contentWidth * 0.77F,
                insetBounds.left + contentWidth * 0.38F,
                insetBounds.top + contentWidth * 0.85F);

        path.quadTo(insetBounds.left + contentWidth * 0.3F,
                insetBounds.top + contentWidth * 0.91F,
                insetBounds.left + contentWidth * 0.265F,
                insetBounds.top + contentWidth * 0.89F);

        path.quadTo(insetBounds.left + contentWidth * 0.3F,
                insetBounds.top + contentWidth * 0.75F,
                insetBounds.left + contentWidth * 0.21F,
                insetBounds.top + contentWidth * 0.754F);

        // The last curve ends back at the starting point (0.005, 0.46). The path is left unclosed,
        // and a fill still closes it implicitly.
        path.quadTo(insetBounds.left + contentWidth * 0.002F,
                insetBounds.top + contentWidth * 0.7F,
                insetBounds.left + contentWidth * 0.005F,
                insetBounds.top + contentWidth * 0.46F);
        canvas.drawPath(path, paint);
    }

    // 由圆角和相对线段组成的框形
    public final void drawFrame(Canvas canvas) {
        path.reset();

        // The start is lowered by highlightY so that the first corner ends at y = top + 0.385 *
        // contentWidth.
        path.moveTo(
                insetBounds.right - contentWidth * 0.05F,
                insetBounds.top + contentWidth * 0.385F + highlightY
        );

        // Each rQuadTo is a rounded corner that is highlightX wide and highlightY tall, with its
        // control point at the corner.
        path.rQuadTo(
                0.0F,
                -highlightY,
                -highlightX,
                -highlightY
        );

        // Two corner widths are subtracted so that the edge plus both corners spans the stated
        // fraction. With width = 100 and highlightX = 5, the line is 87 - 10 = 77, and 77 + 5 + 5
        // = 87.
        path.rLineTo(
                -(insetBounds.width() * 0.87F - (highlightX * 2.0F)),
                0.0F
        );

        path.rQuadTo(
                -highlightX,
                0.0F,
                -highlightX,
                highlightY
        );

        // This edge slants inward by 0.07 of the width. Its height excludes the two corner
        // heights, in the same way as the horizontal edges.
        path.rLineTo(
                -insetBounds.width() * 0.07F,
                insetBounds.height() * 0.6F - (highlightY * 2.0F)
        );

        path.rQuadTo(
                0.0F,
                highlightY,
                highlightX,
                highlightY
        );

        // This matches the top edge with the sign flipped, so the bottom run has the same length.
        path.rLineTo(
                insetBounds.width() * 0.87F - (highlightX * 2.0F),
                0.0F
        );

        path.rQuadTo(
                highlightX,
                0.0F,
                highlightX,
                -highlightY
        );

        // The right side rises only 0.26 of the height before turning inward, which forms a step.
        path.rLineTo(
                insetBounds.width() * 0.03F,
                -(insetBounds.height() * 0.26F - (highlightY * 2.0F))
        );

        path.rQuadTo(
                0.0F,
                -highlightY,
                -highlightX,
                -highlightY
        );

        // This run is shorter, 0.55 of the width, which sets the step's depth.
        path.rLineTo(

                -(insetBounds.width() * 0.55F - (highlightX * 2.0F)),
                0.0F
        );

        path.rQuadTo(
                -highlightX,
                0.0F,
                -highlightX,
                -highlightY
        );

        path.rLineTo(

                insetBounds.width() * 0.02F,
                -(insetBounds.height() * 0.12F - (highlightY * 2.0F))
        );

        path.rQuadTo(

                0.0F,
                -highlightY,
                highlightX,
                -highlightY
        );

        // At 0.54 this run is 0.01 shorter than the 0.55 run, so the path does not return exactly
        // to its start. It is left open and is filled or stroked as the paint decides.
        path.rLineTo(
                insetBounds.width() * 0.54F - (highlightX * 2.0F),
                0.0F
        );

        path.rQuadTo(
                highlightX,
                0.0F,
                highlightX,
                -highlightY
        );

        canvas.drawPath(path, paint);
    }
}
