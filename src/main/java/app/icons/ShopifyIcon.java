/*
 * Draws a vector icon on a Canvas from paths scaled by contentWidth and placed inside insetBounds,
 * in three renderings reached through drawByStyle: a one-paint version, a version with a colored
 * background and gradient, and a flat multi-color version. All three reuse the inherited path and
 * paint, so each shape builder appends to path and callers reset it between shapes. drawBagOutline
 * draws a side panel and stores the anchors lineEndY and arcStart, which getBagDesign and
 * getSDesign recompute and getLineDraw only reads. The body with its handle loops comes from
 * getBagDesign and the S-shaped contour from getSDesign, filled with the even-odd rule so overlaps
 * turn into holes.
 */
package app.icons;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;

public final class ShopifyIcon extends ShapeIconView {
    /**
     * Appends the body contour and three handle loops to path without resetting it. It sets
     * lineEndY and arcStart to the same values drawBagOutline computes, so a later getLineDraw
     * sees the same anchors whichever of them ran last.
     */
    private void getBagDesign() {
        RectF bounds = this.insetBounds;
        Path path = this.path;
        // lineEndY holds an x coordinate here: with contentWidth 100 and a bounds center of (50,
        // 50) it is 50 - 13.5 = 36.5, and arcStart below is 50 + 9.5 = 59.5.
        this.lineEndY = bounds.centerX() - this.contentWidth * 0.135F;
        float size = this.contentWidth;
        this.arcStart = bounds.centerY() + size * 0.095F;
        // The body's right edge runs through (lineEndY + 0.255w, arcStart + 0.381w) and (lineEndY
        // + 0.287w, arcStart - 0.454w), the same two points getLineDraw revisits to fill the strip
        // beside it. The top is a chain of quadratic curves, and filling closes the open contour
        // implicitly.
        path.moveTo(bounds.left + size * 0.075F, bounds.centerY() + size * 0.375F);
        path.lineTo(this.lineEndY + size * 0.255F, this.arcStart + size * 0.381F);
        path.lineTo(this.lineEndY + size * 0.287F, this.arcStart - size * 0.454F);
        path.lineTo(bounds.right - size * 0.374F, bounds.centerY() - size * 0.355F);
        path.quadTo(bounds.right - size * 0.38F, bounds.centerY() - size * 0.4F, bounds.right - size * 0.42F, bounds.centerY() - size * 0.44F);
        path.quadTo(bounds.right - size * 0.45F, bounds.centerY() - size * 0.46F, bounds.centerX() + size * 0.025F, bounds.centerY() - size * 0.45F);
        path.quadTo(bounds.centerX(), bounds.centerY() - size * 0.5F, bounds.centerX() - size * 0.08F, bounds.centerY() - size * 0.475F);
        path.quadTo(bounds.centerX() - size * 0.19F, bounds.centerY() - size * 0.43F, bounds.centerX() - size * 0.235F, bounds.centerY() - size * 0.245F);
        path.lineTo(bounds.left + size * 0.155F, bounds.centerY() - size * 0.215F);
        // handles
        path.moveTo(bounds.centerX() + size * 0.05F, bounds.centerY() - size * 0.335F);
        path.lineTo(bounds.centerX() + size * 0.09F, bounds.centerY() - size * 0.345F);
        path.quadTo(bounds.centerX() + size * 0.085F, bounds.centerY() - size * 0.4F, bounds.centerX() + size * 0.05F, bounds.centerY() - size * 0.41F);
        path.quadTo(bounds.centerX() + size * 0.035F, bounds.centerY() - size * 0.41F, bounds.centerX() + size * 0.05F, bounds.centerY() - size * 0.335F);
        // Each moveTo starts a new contour, so wherever a handle loop overlaps another contour the
        // even-odd rule leaves the overlap unpainted.
        path.moveTo(bounds.centerX() - size * 0.073F, bounds.centerY() - size * 0.297F);
        path.lineTo(bounds.centerX() + size * 0.015F, bounds.centerY() - size * 0.325F);
        path.quadTo(bounds.centerX() + size * 0.015F, bounds.centerY() - size * 0.4F, bounds.centerX() + size * 0.005F, bounds.centerY() - size * 0.41F);
        path.quadTo(bounds.centerX() - size * 0.065F, bounds.centerY() - size * 0.37F, bounds.centerX() - size * 0.073F, bounds.centerY() - size * 0.297F);
        path.close();
        path.moveTo(bounds.centerX() - size * 0.19F, bounds.centerY() - size * 0.26F);
        path.lineTo(bounds.centerX() - size * 0.11F, bounds.centerY() - size * 0.285F);
        path.quadTo(bounds.centerX() - size * 0.115F, bounds.centerY() - size * 0.37F, bounds.centerX() - size * 0.03F, bounds.centerY() - size * 0.43F);
        path.quadTo(bounds.centerX() - size * 0.01F, bounds.centerY() - size * 0.45F, bounds.centerX() - size * 0.05F, bounds.centerY() - size * 0.445F);
        path.quadTo(bounds.centerX() - size * 0.14F, bounds.centerY() - size * 0.42F, bounds.centerX() - size * 0.19F, bounds.centerY() - size * 0.26F);
        path.close();
    }

    /**
     * Recomputes the same two anchors, then appends one closed contour of quadratic curves around
     * (lineEndY, arcStart). It never resets path, so the caller decides whether the S joins the
     * body in one even-odd fill or is drawn on its own.
     */
    private void getSDesign() {
        RectF bounds = this.insetBounds;
        Path path = this.path;
        float centerX = bounds.centerX();
        float size = this.contentWidth;
        this.lineEndY = centerX - size * 0.135F;
        this.arcStart = bounds.centerY() + size * 0.095F;
        // With contentWidth 100 and center (50, 50) the contour starts at (48.5, 45) and stays
        // between x 22 and 52 and between y 33.5 and 85.5.
        path.moveTo(this.lineEndY + size * 0.12F, this.arcStart - size * 0.145F);
        path.lineTo(this.lineEndY + size * 0.155F, this.arcStart - size * 0.235F);
        path.quadTo(this.lineEndY + size * 0.05F, this.arcStart - size * 0.26F, this.lineEndY - size * 0.03F, this.arcStart - size * 0.21F);
        path.quadTo(this.lineEndY - size * 0.1F, this.arcStart - size * 0.16F, this.lineEndY - size * 0.1F, this.arcStart - size * 0.08F);
        path.quadTo(this.lineEndY - size * 0.1F, this.arcStart - size * 0.005F, this.lineEndY, this.arcStart + size * 0.07F);
        path.quadTo(this.lineEndY + size * 0.01F, this.arcStart + size * 0.082F, this.lineEndY + size * 0.008F, this.arcStart + size * 0.1F);
        path.quadTo(this.lineEndY, this.arcStart + size * 0.155F, this.lineEndY - size * 0.06F, this.arcStart + size * 0.14F);
        path.lineTo(this.lineEndY - size * 0.13F, this.arcStart + size * 0.11F);
        path.lineTo(this.lineEndY - size * 0.145F, this.arcStart + size * 0.18F);
        path.quadTo(this.lineEndY - size * 0.04F, this.arcStart + size * 0.26F, this.lineEndY + size * 0.05F, this.arcStart + size * 0.215F);
        path.quadTo(this.lineEndY + size * 0.125F, this.arcStart + size * 0.17F, this.lineEndY + size * 0.115F, this.arcStart + size * 0.07F);
        path.quadTo(this.lineEndY + size * 0.11F, this.arcStart + size * 0.01F, this.lineEndY, this.arcStart - size * 0.07F);
        path.quadTo(this.lineEndY - size * 0.013F, this.arcStart - size * 0.082F, this.lineEndY - size * 0.01F, this.arcStart - size * 0.1F);
        path.quadTo(this.lineEndY, this.arcStart - size * 0.155F, this.lineEndY + size * 0.06F, this.arcStart - size * 0.15F);
        path.close();
    }

    /**
     * Reads lineEndY and arcStart without setting them, so it must run after drawBagOutline,
     * getBagDesign or getSDesign has stored them for the current bounds. It also appends to path
     * without resetting it.
     */
    private void getLineDraw() {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        // The strip joins the body's right edge (the 0.287/0.255 points) to the side panel's left
        // edge (the 0.307/0.275 points from drawBagOutline), with a bottom tip at centerX + 0.13w.
        // The open contour closes implicitly when filled.
        path.moveTo(bounds.right - this.contentWidth * 0.335F, bounds.centerY() - this.contentWidth * 0.36F);
        path.lineTo(this.lineEndY + this.contentWidth * 0.287F, this.arcStart - this.contentWidth * 0.454F);
        path.lineTo(this.lineEndY + this.contentWidth * 0.255F, this.arcStart + this.contentWidth * 0.381F);
        path.lineTo(bounds.centerX() + this.contentWidth * 0.13F, bounds.centerY() + this.contentWidth * 0.477F);
        path.lineTo(this.lineEndY + this.contentWidth * 0.275F, this.arcStart + this.contentWidth * 0.38F);
        path.lineTo(this.lineEndY + this.contentWidth * 0.307F, this.arcStart - this.contentWidth * 0.45F);
    }

    /**
     * Draws the side panel first through drawBagOutline. Body, handles and S then go into one
     * path, so the even-odd fill leaves the S as a hole in the body. The paint is used as it
     * stands.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        Path path;
        (path = this.path).reset();
        drawBagOutline(canvas);
        // drawBagOutline leaves its panel contour in path, so path must be cleared here or that
        // contour would join this even-odd fill.
        path.reset();
        getBagDesign();
        getSDesign();
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
    }

    /**
     * Draws the side panel and body in colorSecondary, then the S and the strip between body and
     * panel with the primary gradient as shader.
     */
    @Override
    public final void drawBackground(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // The gradient axis runs vertically from 0.35w below center to 0.25w above it. With
        // contentWidth 100 and center y 50, that is from y 85 up to y 15.
        ensurePrimaryGradient(bounds.centerX(), bounds.centerY() + this.contentWidth * 0.35F, bounds.centerX(), bounds.centerY() - this.contentWidth * 0.25F, 0.0F, 1.0F);
        Paint paint;
        (paint = this.paint).setColor(Color.parseColor("#" + this.colorSecondary));
        // The panel is drawn with whatever style the paint carries at this point, since FILL is
        // only set afterwards.
        drawBagOutline(canvas);
        Path path;
        (path = this.path).reset();
        getBagDesign();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // Once set, the shader supplies the color for the S and the strip. The S is built in its
        // own path, so it paints over the body instead of being cut out of it.
        paint.setShader(this.gradientPrimary);
        path.reset();
        getSDesign();
        canvas.drawPath(path, paint);
        path.reset();
        // getSDesign has just stored the anchors this strip reads.
        getLineDraw();
        canvas.drawPath(path, paint);
        // Clearing the shared paint keeps the shader and color from carrying over into later
        // drawing. reset also turns antialiasing off, so it is switched back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Fills the side panel in colorTertiary and the body and handles in colorSecondary with
     * even-odd holes. The S is then painted on top in colorTertiary.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        // FILL is set just before this call, so the panel is filled rather than stroked.
        drawBagOutline(canvas);
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        Path path;
        (path = this.path).reset();
        getBagDesign();
        paint.setStyle(Paint.Style.FILL);
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // Drawing the S as a separate path paints it over the body in colorTertiary rather than
        // leaving a hole.
        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        path.reset();
        getSDesign();
        canvas.drawPath(path, paint);
    }

    /**
     * Stores the two anchors, resets path and draws a five-point contour to the right of the body
     * using the paint's current settings. The contour is left in path for the caller to clear.
     */
    public final void drawBagOutline(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // These are the same anchors getBagDesign and getSDesign compute, so their values do not
        // depend on which method ran last.
        this.lineEndY = bounds.centerX() - this.contentWidth * 0.135F;
        this.arcStart = bounds.centerY() + this.contentWidth * 0.095F;
        Path path;
        (path = this.path).reset();
        // Starts and ends on the points getLineDraw uses for its last two vertices, so the panel
        // and the strip share an edge.
        path.moveTo(this.lineEndY + this.contentWidth * 0.275F, this.arcStart + this.contentWidth * 0.38F);
        path.lineTo(bounds.right - this.contentWidth * 0.08F, bounds.centerY() + this.contentWidth * 0.41F);
        path.lineTo(bounds.right - this.contentWidth * 0.185F, bounds.centerY() - this.contentWidth * 0.3F);
        path.lineTo(bounds.right - this.contentWidth * 0.27F, bounds.centerY() - this.contentWidth * 0.3F);
        path.lineTo(this.lineEndY + this.contentWidth * 0.307F, this.arcStart - this.contentWidth * 0.45F);
        canvas.drawPath(path, this.paint);
    }

    /**
     * The base drawing runs first, then the canvas is handed to drawByStyle.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    /**
     * All configuration goes through ShapeConfig to the base class; this class declares no fields
     * of its own.
     */
    public ShopifyIcon(Context context, ShapeConfig config) {
        super(context, config);
    }
}
