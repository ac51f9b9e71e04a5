/*
 * Draws a vector icon from two path builders scaled by contentWidth inside insetBounds. getDesign1
 * builds an outer contour with an arched tab on top plus an inner arch, and getDesign2 appends a
 * closed S-shaped contour. drawContent fills both in one even-odd path, so the S and the inner
 * arch become holes. drawBackground fills them separately, the first in colorSecondary and the
 * second with the primary gradient. drawOutline uses neither builder and traces its own arc, body
 * and open S curve from anchors it stores in lineEndY and arcStart, while path and paint are
 * shared by every step, so the order of resets matters.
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

public final class TwoPartIcon extends ShapeIconView {

    /**
     * Clears path first, so it always starts a fresh shape and has to come before getDesign2,
     * which only appends. The outer contour runs down the left side, along a bottom with rounded
     * corners, up the right side and over an arched tab between left + 0.287w and right - 0.285w.
     */
    private void getDesign1() {
        Path path = this.path;
        path.reset();
        RectF bounds = this.insetBounds;
        path.moveTo(bounds.left + this.contentWidth * 0.075F, bounds.top + this.contentWidth * 0.28F);
        path.lineTo(bounds.left + this.contentWidth * 0.1F, bounds.bottom - this.contentWidth * 0.13F);
        path.quadTo(bounds.left + this.contentWidth * 0.1F, bounds.bottom - this.contentWidth * 0.01F, bounds.left + this.contentWidth * 0.23F, bounds.bottom - this.contentWidth * 0.024F);
        path.lineTo(bounds.right - this.contentWidth * 0.23F, bounds.bottom - this.contentWidth * 0.024F);
        path.quadTo(bounds.right - this.contentWidth * 0.1F, bounds.bottom - this.contentWidth * 0.01F, bounds.right - this.contentWidth * 0.1F, bounds.bottom - this.contentWidth * 0.13F);
        path.lineTo(bounds.right - this.contentWidth * 0.075F, bounds.top + this.contentWidth * 0.28F);
        path.quadTo(bounds.right - this.contentWidth * 0.07F, bounds.top + this.contentWidth * 0.26F, bounds.right - this.contentWidth * 0.1F, bounds.top + this.contentWidth * 0.25F);
        path.lineTo(bounds.right - this.contentWidth * 0.285F, bounds.top + this.contentWidth * 0.25F);
        path.quadTo(bounds.right - this.contentWidth * 0.3F, bounds.top + this.contentWidth * 0.05F, bounds.right - this.contentWidth * 0.5F, bounds.top + this.contentWidth * 0.032F);
        path.quadTo(bounds.left + this.contentWidth * 0.3F, bounds.top + this.contentWidth * 0.05F, bounds.left + this.contentWidth * 0.287F, bounds.top + this.contentWidth * 0.25F);
        path.lineTo(bounds.left + this.contentWidth * 0.1F, bounds.top + this.contentWidth * 0.25F);
        path.quadTo(bounds.left + this.contentWidth * 0.07F, bounds.top + this.contentWidth * 0.26F, bounds.left + this.contentWidth * 0.075F, bounds.top + this.contentWidth * 0.28F);
        path.close();
        // The inner arch is a separate contour under the tab, so the even-odd rule turns it into
        // an opening. With contentWidth 100 and top 0, its base lies at y 25 and its apex point at
        // y 8.3.
        path.moveTo(bounds.left + this.contentWidth * 0.35F, bounds.top + this.contentWidth * 0.25F);
        path.lineTo(bounds.right - this.contentWidth * 0.35F, bounds.top + this.contentWidth * 0.25F);
        path.quadTo(bounds.right - this.contentWidth * 0.37F, bounds.top + this.contentWidth * 0.095F, bounds.right - this.contentWidth * 0.5F, bounds.top + this.contentWidth * 0.083F);
        path.quadTo(bounds.left + this.contentWidth * 0.37F, bounds.top + this.contentWidth * 0.095F, bounds.left + this.contentWidth * 0.35F, bounds.top + this.contentWidth * 0.25F);
        path.close();
    }

    /**
     * Appends without resetting, so anything already in path stays and shares its fill type. Every
     * point is measured from the left and top edges only.
     */
    private void getDesign2() {
        Path path = this.path;
        RectF bounds = this.insetBounds;
        // With contentWidth 100 and left and top at 0, the points and control points span about x
        // 33.5 to 72.5 and y 30 to 89. The contour starts at (64, 41) and is closed back to it
        // from (62, 45).
        path.moveTo(bounds.left + this.contentWidth * 0.64F, bounds.top + this.contentWidth * 0.41F);
        path.quadTo(bounds.left + this.contentWidth * 0.375F, bounds.top + this.contentWidth * 0.3F, bounds.left + this.contentWidth * 0.355F, bounds.top + this.contentWidth * 0.5F);
        path.quadTo(bounds.left + this.contentWidth * 0.37F, bounds.top + this.contentWidth * 0.6F, bounds.left + this.contentWidth * 0.5F, bounds.top + this.contentWidth * 0.63F);
        path.quadTo(bounds.left + this.contentWidth * 0.625F, bounds.top + this.contentWidth * 0.67F, bounds.left + this.contentWidth * 0.604F, bounds.top + this.contentWidth * 0.75F);
        path.quadTo(bounds.left + this.contentWidth * 0.55F, bounds.top + this.contentWidth * 0.85F, bounds.left + this.contentWidth * 0.4F, bounds.top + this.contentWidth * 0.772F);
        path.lineTo(bounds.left + this.contentWidth * 0.365F, bounds.top + this.contentWidth * 0.745F);
        path.lineTo(bounds.left + this.contentWidth * 0.335F, bounds.top + this.contentWidth * 0.785F);
        path.quadTo(bounds.left + this.contentWidth * 0.485F, bounds.top + this.contentWidth * 0.89F, bounds.left + this.contentWidth * 0.6F, bounds.top + this.contentWidth * 0.83F);
        path.quadTo(bounds.left + this.contentWidth * 0.725F, bounds.top + this.contentWidth * 0.735F, bounds.left + this.contentWidth * 0.6F, bounds.top + this.contentWidth * 0.62F);
        path.quadTo(bounds.left + this.contentWidth * 0.56F, bounds.top + this.contentWidth * 0.59F, bounds.left + this.contentWidth * 0.45F, bounds.top + this.contentWidth * 0.555F);
        path.quadTo(bounds.left + this.contentWidth * 0.38F, bounds.top + this.contentWidth * 0.52F, bounds.left + this.contentWidth * 0.42F, bounds.top + this.contentWidth * 0.45F);
        path.quadTo(bounds.left + this.contentWidth * 0.5F, bounds.top + this.contentWidth * 0.38F, bounds.left + this.contentWidth * 0.62F, bounds.top + this.contentWidth * 0.45F);
        path.close();
    }

    /**
     * Both builders feed one path. The fill type is read when the path is drawn, so setting it
     * after building is enough.
     */
    @Override
    public final void drawContent(Canvas canvas) {
        getDesign1();
        getDesign2();
        Path path = this.path;
        // even-odd fill cuts the inner shapes out of the outer one
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, this.paint);
    }

    @Override
    public final void drawBackground(Canvas canvas) {
        RectF bounds = this.insetBounds;
        // The gradient axis runs downward from 0.2w above center to 0.3w below it. With
        // contentWidth 100 and center y 50, that is y 30 to y 80.
        ensurePrimaryGradient(bounds.centerX(), bounds.centerY() - this.contentWidth * 0.2F, bounds.centerX(), bounds.centerY() + this.contentWidth * 0.3F, 0.0F, 1.0F);
        Paint paint = this.paint;
        // The hex field gets a '#' prefix, and parseColor throws IllegalArgumentException on an
        // invalid string.
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        getDesign1();
        Path path = this.path;
        // Even-odd keeps the inner arch open when the outer shape is filled on its own.
        path.setFillType(Path.FillType.EVEN_ODD);
        canvas.drawPath(path, paint);
        // The shader overrides the plain color for the S only. path is reset first because
        // getDesign2 appends, and keeping the outer shape would fill it again with the gradient.
        paint.setShader(this.gradientPrimary);
        path.reset();
        getDesign2();
        canvas.drawPath(path, paint);
        // Clears the shader and color for the next user of the shared paint. reset also drops
        // antialiasing, so it is turned back on.
        paint.reset();
        paint.setAntiAlias(true);
    }

    /**
     * Draws an arc for the tab and a body contour in colorSecondary, then an open S curve in
     * colorTertiary, all from coordinates computed here. The paint's style is whatever earlier
     * code left.
     */
    @Override
    public final void drawOutline(Canvas canvas) {
        Paint paint = this.paint;
        paint.setColor(Color.parseColor("#" + this.colorSecondary));
        RectF bounds = this.insetBounds;
        // lineEndY serves as the horizontal center and arcStart as the tab's center. With
        // contentWidth 100 and center (50, 50), arcStart is 28.5.
        this.lineEndY = bounds.centerX();
        this.arcStart = bounds.centerY() - this.contentWidth * 0.215F;
        this.glowRight = this.contentWidth * 0.282F;
        RectF arcBounds = this.strokeBounds;
        // The oval has radius 0.282w around (lineEndY, arcStart), with its left edge pushed out a
        // further 2%. With the same numbers, the box spans x 21.236 to 78.2 and y 0.3 to 56.7.
        arcBounds.set(this.lineEndY - this.contentWidth * 0.282F * 1.02F, this.arcStart - this.contentWidth * 0.282F, this.lineEndY + this.contentWidth * 0.282F, this.arcStart + this.contentWidth * 0.282F);
        Path path = this.path;
        path.reset();
        // Android measures angles clockwise from the positive x axis with y pointing down. A 160
        // degree sweep from 190 therefore ends at 350 and covers the upper part of the oval,
        // passing 270 at its top.
        path.addArc(arcBounds, 190.0F, 160.0F);
        canvas.drawPath(path, paint);

        // The anchor moves to 0.11w below center for the body and the S; with the same numbers
        // that is y 61.
        this.arcStart = bounds.centerY() + this.contentWidth * 0.11F;

        path.reset();
        // The bottom corners sit about 0.35w to 0.418w either side of the center line and the top
        // corners about 0.45w, so the body is slightly wider at the top than at the bottom.
        path.moveTo(this.lineEndY - this.contentWidth * 0.418F, this.arcStart + this.contentWidth * 0.323F);
        path.quadTo(this.lineEndY - this.contentWidth * 0.408F, this.arcStart + this.contentWidth * 0.378F, this.lineEndY - this.contentWidth * 0.35F, this.arcStart + this.contentWidth * 0.388F);
        path.lineTo(this.lineEndY + this.contentWidth * 0.352F, this.arcStart + this.contentWidth * 0.388F);
        path.quadTo(this.lineEndY + this.contentWidth * 0.412F, this.arcStart + this.contentWidth * 0.38F, this.lineEndY + this.contentWidth * 0.417F, this.arcStart + this.contentWidth * 0.323F);
        path.lineTo(this.lineEndY + this.contentWidth * 0.448F, this.arcStart - this.contentWidth * 0.337F);
        path.quadTo(this.lineEndY + this.contentWidth * 0.448F, this.arcStart - this.contentWidth * 0.368F, this.lineEndY + this.contentWidth * 0.408F, this.arcStart - this.contentWidth * 0.366F);
        path.lineTo(this.lineEndY - this.contentWidth * 0.408F, this.arcStart - this.contentWidth * 0.366F);
        path.quadTo(this.lineEndY - this.contentWidth * 0.452F, this.arcStart - this.contentWidth * 0.368F, this.lineEndY - this.contentWidth * 0.452F, this.arcStart - this.contentWidth * 0.337F);
        path.close();
        canvas.drawPath(path, paint);

        // The S curve switches to colorTertiary; this contour is never closed and is drawn as it
        // stands.
        paint.setColor(Color.parseColor("#" + this.colorTertiary));
        path.reset();
        path.moveTo(this.lineEndY + this.contentWidth * 0.118F, this.arcStart - this.contentWidth * 0.172F);
        path.quadTo(this.lineEndY - this.contentWidth * 0.06F, this.arcStart - this.contentWidth * 0.244F, this.lineEndY - this.contentWidth * 0.11F, this.arcStart - this.contentWidth * 0.15F);
        path.quadTo(this.lineEndY - this.contentWidth * 0.145F, this.arcStart - this.contentWidth * 0.044F, this.lineEndY + this.contentWidth * 0.01F, this.arcStart);
        path.quadTo(this.lineEndY + this.contentWidth * 0.155F, this.arcStart + this.contentWidth * 0.037F, this.lineEndY + this.contentWidth * 0.11F, this.arcStart + this.contentWidth * 0.15F);
        path.quadTo(this.lineEndY + this.contentWidth * 0.04F, this.arcStart + this.contentWidth * 0.274F, this.lineEndY - this.contentWidth * 0.155F, this.arcStart + this.contentWidth * 0.147F);
        canvas.drawPath(path, paint);
        // Resets the shared paint the same way as drawBackground, leaving only antialiasing on.
        paint.reset();
        paint.setAntiAlias(true);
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
    public TwoPartIcon(Context context, ShapeConfig config) {
        super(context, config);
    }
}
