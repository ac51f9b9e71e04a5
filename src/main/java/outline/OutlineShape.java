package outline;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import app.icon.base.ShapeConfig;
import app.icon.base.ShapeIconView;
import geometry.PathGeometry;

/**
 * Draws a fixed outline whose points are all glowLeft/glowTop plus a constant times glowRight, so
 * the figure grows with glowRight and moves with the two others. Each point is read back from the
 * fields, so they must hold their final values before this runs.
 */
public final class OutlineShape extends ShapeIconView {

    public OutlineShape(Context context, ShapeConfig config) {
        super(context, config);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawByStyle(canvas);
    }

    @Override
    public void drawContent(Canvas canvas) {
        drawFigure(canvas);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        drawFigure(canvas);
    }

    @Override
    public void drawOutline(Canvas canvas) {
        drawFigure(canvas);
    }

    /**
     * Every style draws the figure in the secondary colour (over the style's shader, if any), centred
     * in the content square with half its width as the scale.
     */
    private void drawFigure(Canvas canvas) {
        paint.setColor(Color.parseColor("#" + colorSecondary));
        path.reset();
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        glowRight = contentWidth * 0.5f;
        drawOutline2(canvas);
    }

    // Traces the outline around (glowLeft, glowTop), with every offset scaled by glowRight.
    public final void drawOutline2(Canvas canvas) {
        Path path = this.path;
        float left = this.glowLeft;
        float scale = this.glowRight;
        float top = this.glowTop;
        // Starts the left arc's subpath at (glowLeft - 0.76*scale, glowTop - 0.6*scale). The
        // quadTo after the left arc ends on this same point, closing the loop without close(); with scale
        // 100 the point is 76 left of and 60 above the anchor.
        PathGeometry.moveToAbove(scale, 0.6F, top, path, left - (0.76F * scale));
        // Writes arcSweep and padding as the arc centre, which leaves both fields changed after
        // drawing. Anything else reading them sees the last arc's centre.
        this.arcSweep = PathGeometry.leftOfCenter(this.insetBounds, 32.0F, 100.0F, this.glowLeft);
        this.padding = PathGeometry.aboveCenter(this.insetBounds, 36.0F, 100.0F, this.glowTop);
        // The arc radius is 0.17 of the scale and is also stored in strokeWidth; scale 100 gives a
        // radius of 17.
        float radius1 = scale * 0.17F;
        this.strokeWidth = radius1;
        float arcX1 = this.arcSweep;
        float arcY1 = this.padding;
        // forceMoveTo is false, so arcTo draws a line from the subpath start to the arc's first
        // point. The arc runs 176 degrees clockwise from 150 degrees.
        this.path.arcTo(arcX1 - radius1, arcY1 - radius1, arcX1 + radius1, arcY1 + radius1, 150.0F, 176.0F, false);
        path.quadTo(left - (0.725F * scale), top - (0.65F * scale), left - (0.76F * scale), top - (0.6F * scale));
        PathGeometry.moveToAbove(scale, 0.6F, top, path, left + (0.77F * scale));
        // The right arc uses 32.5 where the left used 32, and its subpath starts at 0.77 where the
        // left one's starts at 0.76, so the two sides are not exact mirrors.
        this.arcSweep = PathGeometry.rightOfCenter(this.insetBounds, 32.5F, 100.0F, this.glowLeft);
        this.padding = PathGeometry.aboveCenter(this.insetBounds, 36.0F, 100.0F, this.glowTop);
        float radius2 = scale * 0.17F;
        this.strokeWidth = radius2;
        float arcX2 = this.arcSweep;
        float arcY2 = this.padding;
        // The negative sweep turns the arc counterclockwise from 30 degrees, mirroring the left
        // arc's 150-degree start.
        this.path.arcTo(arcX2 - radius2, arcY2 - radius2, arcX2 + radius2, arcY2 + radius2, 30.0F, -176.0F, false);
        path.quadTo(left + (0.725F * scale), top - (0.675F * scale), left + (0.77F * scale), top - (0.6F * scale));
        // Starts a new subpath for the closed shape of the next four steps. Its last quadTo
        // ends back on this start point at 0.265 below the anchor.
        PathGeometry.moveToBelow(scale, 0.265F, top, path, left - (0.23F * scale));
        app.path.PathSteps.lineToBelow(scale, 0.265F, top, path, left + (0.24F * scale));
        path.quadTo(left + (0.225F * scale), top + (0.405F * scale), left + (0.05F * scale), top + (0.465F * scale));
        app.path.PathSteps.lineToBelow(scale, 0.465F, top, path, left - (0.05F * scale));
        path.quadTo(left - (0.23F * scale), top + (0.405F * scale), left - (0.23F * scale), top + (0.265F * scale));
        // This subpath starts at the anchor x, 0.2*scale below, runs four curves to the left and
        // up, then returns to the same point with its last curve.
        PathGeometry.moveToBelow(scale, 0.2F, top, path, left);
        path.quadTo(left - (0.125F * scale), top + (0.175F * scale), left - (0.155F * scale), top + (0.1F * scale));
        path.quadTo(left - (0.175F * scale), top + (0.08F * scale), left - (0.155F * scale), top + (0.06F * scale));
        path.quadTo(left, top + (0.01F * scale), left + (0.155F * scale), top + (0.06F * scale));
        path.quadTo(left + (0.175F * scale), top + (0.08F * scale), left + (0.155F * scale), top + (0.1F * scale));
        path.quadTo(left + (0.125F * scale), top + (0.175F * scale), left, top + (0.2F * scale));
        // Starts the left side at 0.22*scale left of and 0.2*scale above the anchor; its last curve
        // ends back on this point.
        PathGeometry.moveToAbove(scale, 0.2F, top, path, left - (0.22F * scale));
        path.quadTo(left - (0.41F * scale), top + (0.05F * scale), left - (0.395F * scale), top + (0.07F * scale));
        path.quadTo(left - (0.41F * scale), top + (0.185F * scale), left - (0.525F * scale), top + (0.2F * scale));
        path.quadTo(left - (0.705F * scale), top + (0.15F * scale), left - (0.725F * scale), top - (0.05F * scale));
        path.quadTo(left - (0.75F * scale), top - (0.25F * scale), left - (0.625F * scale), top - (0.35F * scale));
        path.quadTo(left - (0.45F * scale), top - (0.5F * scale), left - (0.3F * scale), top - (0.45F * scale));
        path.quadTo(left - (0.1F * scale), top - (0.35F * scale), left - (0.22F * scale), top - (0.2F * scale));
        // Mirror of the left side, with every x offset flipped around glowLeft.
        PathGeometry.moveToAbove(scale, 0.2F, top, path, left + (0.22F * scale));
        path.quadTo(left + (0.41F * scale), top + (0.05F * scale), left + (0.395F * scale), top + (0.07F * scale));
        path.quadTo(left + (0.41F * scale), top + (0.185F * scale), left + (0.525F * scale), top + (0.2F * scale));
        path.quadTo(left + (0.705F * scale), top + (0.15F * scale), left + (0.725F * scale), top - (0.05F * scale));
        path.quadTo(left + (0.75F * scale), top - (0.25F * scale), left + (0.625F * scale), top - (0.35F * scale));
        path.quadTo(left + (0.45F * scale), top - (0.5F * scale), left + (0.3F * scale), top - (0.45F * scale));
        path.quadTo(left + (0.1F * scale), top - (0.35F * scale), left + (0.22F * scale), top - (0.2F * scale));

        // The Path is never reset here, so it keeps whatever it held before and adds a fresh copy
        // of every subpath on each call. Each call therefore draws the earlier geometry again
        // unless the path is reset elsewhere first.
        canvas.drawPath(this.path, this.paint);
    }
}
