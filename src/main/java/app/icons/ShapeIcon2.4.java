package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Draws tiles as fixed fractions of contentWidth from rect's corners, so the icon scales with
 * contentWidth and every shape stays inside the content square only while those fractions stay
 * within 0..1.
 */
public final class ShapeIcon2 extends ShapeIconView {

    /**
     * Draw order matters: each fill is followed by stroked edges on the same paint, and later
     * tiles paint over earlier ones where they overlap. Paint style and color are left as the last
     * step set them, so callers cannot rely on the paint afterwards.
     */
    public final void drawSymbol(Canvas canvas) {
        // Column of four tiles along the left edge, each one stepOffset lower than the last
        int left = 0;
        while (true) {
            if (left >= 4) {
                break;
            }
            // stepOffset is rewritten on every pass and later reassigned by the other groups, so
            // it holds no value between calls. At 0.25 of contentWidth the tiles are 0.247 of
            // contentWidth tall (0.005 to 0.248), leaving a small gap between neighbours; with
            // contentWidth 200, each step is 50 and each tile about 49.4.
            this.stepOffset = this.contentWidth * 0.25F;
            // The "#B3" prefix is joined in front of colorSecondary, so colorSecondary must be a
            // six-digit hex string without a leading "#" for the color to parse.
            DrawHelper.applyConcatColor("#B3",  this.colorSecondary, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            PathHelper.moveToOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.005F, path, rect.left + this.contentWidth * 0.001F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.248F, path, rect.left + this.contentWidth * 0.001F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.248F, path, rect.left + this.contentWidth * 0.248F);
            PathHelper.lineToClosing(this.stepOffset, left, rect.top + this.contentWidth * 0.005F, path, rect.left + this.contentWidth * 0.248F);
            ShapeHelper.drawColoredPath(canvas, path, paint, "#", colorSecondary);
            // The inner rectangle is inset by about 0.04 of contentWidth on each side. The path is
            // not reset after the outer fill, so this inner outline is appended to it; the
            // drawPath below redraws both.
            PathHelper.moveToOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.04F, path, rect.left + this.contentWidth * 0.04F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.208F, path, rect.left + this.contentWidth * 0.04F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.208F, path, rect.left + this.contentWidth * 0.21F);
            PathHelper.lineToClosing(this.stepOffset, left, rect.top + this.contentWidth * 0.04F, path, rect.left + this.contentWidth * 0.21F);
            canvas.drawPath(path, paint);

            // From here the same paint draws outlines of the bevel bands between the outer and
            // inner squares. The first outline below covers the top band, the second the bottom
            // band.
            paint.setStyle(Paint.Style.STROKE);

            path.reset();
            PathHelper.moveToOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.005F, path, rect.left + this.contentWidth * 0.001F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.04F, path, rect.left + this.contentWidth * 0.04F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.04F, path, rect.left + this.contentWidth * 0.21F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.005F, path, rect.left + this.contentWidth * 0.248F);
            canvas.drawPath(path, paint);

            path.reset();
            // 0.249 sits one thousandth below the filled edge at 0.248, so the bottom stroke can
            // differ slightly from the fill boundary. Keep it in step with line 27 if either
            // changes.
            PathHelper.moveToOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.249F, path, rect.left + this.contentWidth * 0.001F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.208F, path, rect.left + this.contentWidth * 0.04F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.208F, path, rect.left + this.contentWidth * 0.21F);
            DrawHelper.lineToScaledOffset(this.stepOffset, left, rect.top + this.contentWidth * 0.249F, path, rect.left + this.contentWidth * 0.248F);
            canvas.drawPath(path, paint);
            left++;
        }

        // Two tiles along the top, each shifted left by shadowDx
        for (left = 0; left < 2; left++) {
            // shadowDx is the horizontal step between the two top tiles. 0.24 of contentWidth is
            // less than the tile width of 0.23 plus its gap, so with left = 1 the second tile
            // starts at 0.385 and ends at 0.615, just short of the first tile's edge at 0.625.
            this.shadowDx = this.contentWidth * 0.24F;
            this.stepOffset = this.contentWidth * 0.245F;

            DrawHelper.applyConcatColor("#B3",  this.colorSecondary, paint);
            paint.setStyle(Paint.Style.FILL);
            path.reset();
            // Unlike the left column, these calls pass contentWidth and a fixed fraction, not
            // stepOffset and the loop index. The loop index only enters through shadowDx in the x
            // coordinate, so both tiles share the same rows 0.15 to 0.38.
            PathHelper.moveToOffset(this.contentWidth, 0.15F, rect.top, path, rect.left + this.contentWidth * 0.625F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.38F, rect.top, path, rect.left + this.contentWidth * 0.625F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.38F, rect.top, path, rect.left + this.contentWidth * 0.855F - this.shadowDx * left);
            PathHelper.lineToClosing(this.contentWidth, 0.15F, rect.top, path, rect.left + this.contentWidth * 0.855F - this.shadowDx * left);
            ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

            PathHelper.moveToOffset(this.contentWidth, 0.185F, rect.top, path, rect.left + this.contentWidth * 0.66F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.35F, rect.top, path, rect.left + this.contentWidth * 0.66F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.35F, rect.top, path, rect.left + this.contentWidth * 0.817F - this.shadowDx * left);
            PathHelper.lineToClosing(this.contentWidth, 0.185F, rect.top, path, rect.left + this.contentWidth * 0.817F - this.shadowDx * left);
            canvas.drawPath(path, paint);

            paint.setStyle(Paint.Style.STROKE);
            path.reset();
            PathHelper.moveToOffset(this.contentWidth, 0.151F, rect.top, path, rect.left + this.contentWidth * 0.625F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.185F, rect.top, path, rect.left + this.contentWidth * 0.66F- this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.185F, rect.top, path, rect.left + this.contentWidth * 0.817F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.151F, rect.top, path, rect.left + this.contentWidth * 0.855F - this.shadowDx * left);
            canvas.drawPath(path, paint);

            path.reset();
            PathHelper.moveToOffset(this.contentWidth, 0.38F, rect.top, path, rect.left + this.contentWidth * 0.625F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.35F, rect.top, path, rect.left + this.contentWidth * 0.66F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.35F, rect.top, path, rect.left + this.contentWidth * 0.817F - this.shadowDx * left);
            DrawHelper.lineToScaledOffset(this.contentWidth, 0.38F, rect.top, path, rect.left + this.contentWidth * 0.855F - this.shadowDx * left);
            canvas.drawPath(path, paint);
        }

        // This single tile repeats the top-tile geometry moved down by 0.24 of contentWidth, so it
        // sits under the first top tile at rows 0.39 to 0.62. It is drawn with plain Path calls,
        // not the helpers used above.
        this.stepOffset = this.contentWidth * 0.24F;
        DrawHelper.applyConcatColor("#B3",  this.colorSecondary, paint);
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.625F, this.rect.top + this.contentWidth * 0.15F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.625F, this.rect.top + this.contentWidth * 0.38F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.855F, this.rect.top + this.contentWidth * 0.38F + this.stepOffset);
        PathRenderer.lineToOffsetAndClose(this.rect.top + this.contentWidth * 0.15F, this.stepOffset, path, this.rect.left + this.contentWidth * 0.855F);
        ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

        path.moveTo(this.rect.left + this.contentWidth * 0.66F, this.rect.top + this.contentWidth * 0.185F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.66F, this.rect.top + this.contentWidth * 0.35F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.817F, this.rect.top + this.contentWidth * 0.35F + this.stepOffset);
        PathRenderer.lineToOffsetAndClose(this.rect.top + this.contentWidth * 0.185F, this.stepOffset, path, this.rect.left + this.contentWidth * 0.817F);
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.625F, this.rect.top + this.contentWidth * 0.151F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.66F, this.rect.top + this.contentWidth * 0.185F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.817F, this.rect.top + this.contentWidth * 0.185F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.855F, this.rect.top + this.contentWidth * 0.151F + this.stepOffset);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.625F, this.rect.top + this.contentWidth * 0.38F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.66F, this.rect.top + this.contentWidth * 0.35F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.817F, this.rect.top + this.contentWidth * 0.35F + this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.855F, this.rect.top + this.contentWidth * 0.38F + this.stepOffset);
        canvas.drawPath(path, paint);

        // This tile is placed by subtracting stepOffset from rows near the bottom. With 0.255 it
        // spans about 0.495 to 0.744 of contentWidth vertically and 0.256 to 0.495 horizontally.
        this.stepOffset = this.contentWidth * 0.255F;
        paint.setColor(Color.parseColor("#B3" + this.colorSecondary));
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.256F, this.rect.top + this.contentWidth * 0.75F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.256F, this.rect.top + this.contentWidth * 0.999F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.495F, this.rect.top + this.contentWidth * 0.999F - this.stepOffset);
        DrawHelper.lineToAndClose(this.rect.top + this.contentWidth * 0.75F, this.stepOffset, path, this.rect.left + this.contentWidth * 0.495F);
        ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

        path.moveTo(this.rect.left + this.contentWidth * 0.295F, this.rect.top + this.contentWidth * 0.79F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.295F, this.rect.top + this.contentWidth * 0.958F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.461F, this.rect.top + this.contentWidth * 0.958F - this.stepOffset);
        DrawHelper.lineToAndClose(this.rect.top + this.contentWidth * 0.79F, this.stepOffset, path, this.rect.left + this.contentWidth * 0.461F);
        // drawPathStyled receives STROKE here, so the paint stays in stroke mode for the bevel
        // outlines that follow.
        PathRenderer.drawPathStyled(canvas, path, paint, Paint.Style.STROKE);

        path.moveTo(this.rect.left + this.contentWidth * 0.256F, this.rect.top + this.contentWidth * 0.751F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.295F, this.rect.top + this.contentWidth * 0.79F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.461F, this.rect.top + this.contentWidth * 0.79F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.495F, this.rect.top + this.contentWidth * 0.751F - this.stepOffset);
        canvas.drawPath(path, paint);

        path.reset();
        path.moveTo(this.rect.left + this.contentWidth * 0.256F, this.rect.top + this.contentWidth * 0.999F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.295F, this.rect.top + this.contentWidth * 0.958F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.461F, this.rect.top + this.contentWidth * 0.958F - this.stepOffset);
        path.lineTo(this.rect.left + this.contentWidth * 0.495F, this.rect.top + this.contentWidth * 0.999F - this.stepOffset);
        canvas.drawPath(path, paint);

        // Only the left x edge of this L-shaped tile is shifted by shadowDx; the right edges at
        // 0.376 and 0.495 are fixed. Changing shadowDx alone changes the tile's width and notch,
        // not just its position.
        this.shadowDx = this.contentWidth * 0.255F;
        paint.setColor(Color.parseColor("#B3" + this.colorSecondary));
        paint.setStyle(Paint.Style.FILL);
        path.reset();

        PathHelper.moveToOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.001F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.248F, rect.top, path, rect.left + this.contentWidth * 0.001F + this.shadowDx);
        // The outline steps up from 0.248 to 0.143 at x 0.376 to form the notch of the L shape
        // before returning to the top edge.
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.248F, rect.top, path, rect.left + this.contentWidth * 0.376F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.143F, rect.top, path, rect.left + this.contentWidth * 0.376F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.143F, rect.top, path, rect.left + this.contentWidth * 0.495F);
        PathHelper.lineToClosing(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.495F);
        ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

        PathHelper.moveToOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.04F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.208F, rect.top, path, rect.left + this.contentWidth * 0.04F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.208F, rect.top, path, rect.left + this.contentWidth * 0.37F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.14F, rect.top, path, rect.left + this.contentWidth * 0.37F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.14F, rect.top, path, rect.left + this.contentWidth * 0.46F);
        PathHelper.lineToClosing(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.46F);
        PathRenderer.drawPathStyled(canvas, path, paint, Paint.Style.STROKE);

        // The path is not reset before this outline, so the L-shape's inner outline from the
        // previous step stays in it and is stroked again.
        PathHelper.moveToOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.001F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.04F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.46F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.495F);
        canvas.drawPath(path, paint);

        // The same top-band outline is rebuilt after a reset and drawn with drawPathColor, which
        // is passed "#B3" and colorSecondary.
        path.reset();
        PathHelper.moveToOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.001F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.04F + this.shadowDx);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.04F, rect.top, path, rect.left + this.contentWidth * 0.46F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.005F, rect.top, path, rect.left + this.contentWidth * 0.495F);
        PathHelper.drawPathColor(canvas, path, paint, "#B3", this.colorSecondary);

        // This last tile hangs from rect.right instead of rect.left, so its distance from the
        // right edge stays fixed whatever the width of rect.
        paint.setStyle(Paint.Style.FILL);
        path.reset();
        PathHelper.moveToOffset(this.contentWidth, 0.509F, rect.top, path, rect.right - this.contentWidth * 0.001F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.743F, rect.top, path, rect.right - this.contentWidth * 0.001F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.743F, rect.top, path, rect.right - this.contentWidth * 0.248F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.63F, rect.top, path, rect.right - this.contentWidth * 0.248F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.63F, rect.top, path, rect.right - this.contentWidth * 0.136F);
        PathHelper.lineToClosing(this.contentWidth, 0.509F, rect.top, path, rect.right - this.contentWidth * 0.136F);
        ShapeHelper.drawColoredPath(canvas, path, paint, "#", this.colorSecondary);

        PathHelper.moveToOffset(this.contentWidth, 0.54F, rect.top, path, rect.right - this.contentWidth * 0.04F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.706F, rect.top, path, rect.right - this.contentWidth * 0.04F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.706F, rect.top, path, rect.right - this.contentWidth * 0.21F);
        // This point repeats the one before it; the duplicate vertex adds a zero-length segment
        // and leaves the shape unchanged.
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.706F, rect.top, path, rect.right - this.contentWidth * 0.21F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.638F, rect.top, path, rect.right - this.contentWidth * 0.21F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.638F, rect.top, path, rect.right - this.contentWidth * 0.13F);
        PathHelper.lineToClosing(this.contentWidth, 0.54F, rect.top, path, rect.right - this.contentWidth * 0.13F);
        PathRenderer.drawPathStyled(canvas, path, paint, Paint.Style.STROKE);

        PathHelper.moveToOffset(this.contentWidth, 0.509F, rect.top, path, rect.right - this.contentWidth * 0.001F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.54F, rect.top, path, rect.right - this.contentWidth * 0.04F);
        // The row here is 0.707 while the inner outline uses 0.706, so the bevel line ends one
        // thousandth lower than the inner edge.
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.707F, rect.top, path, rect.right - this.contentWidth * 0.04F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.743F, rect.top, path, rect.right - this.contentWidth * 0.001F);
        canvas.drawPath(path, paint);

        path.reset();
        // Only one diagonal of the lower-left bevel corner is drawn for this tile; the bottom band
        // outline drawn for the other tiles is not repeated here.
        PathHelper.moveToOffset(this.contentWidth, 0.743F, rect.top, path, rect.right - this.contentWidth * 0.248F);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.707F, rect.top, path, rect.right - this.contentWidth * 0.21F);
        canvas.drawPath(path, paint);
    }
}
