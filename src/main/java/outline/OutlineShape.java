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
        // Starts the left arc's subpath at (glowLeft - 0.76*scale, glowTop - 0.6*scale). The
        // quadTo on line 28 ends on this same point, closing the loop without close(); with scale
        // 100 the point is 76 left of and 60 above the anchor.
        PathGeometry.moveToAbove(scale, 0.6F, this.glowTop, path, left - (0.76F * scale));
        // Writes arcSweep and padding as the arc centre, which leaves both fields changed after
        // drawing. Anything else reading them sees the last arc's centre.
        this.arcSweep = PathGeometry.leftOfCenter(this.insetBounds, 32.0F, 100.0F, this.glowLeft);
        this.padding = PathGeometry.aboveCenter(this.insetBounds, 36.0F, 100.0F, this.glowTop);
        float scaleArc1 = this.glowRight;
        // The arc radius is 0.17 of the scale and is also stored in strokeWidth; scale 100 gives a
        // radius of 17.
        float radius1 = scaleArc1 * 0.17F;
        this.strokeWidth = radius1;
        float arcX1 = this.arcSweep;
        float arcY1 = this.padding;
        // forceMoveTo is false, so arcTo draws a line from the subpath start to the arc's first
        // point. The arc runs 176 degrees clockwise from 150 degrees.
        this.path.arcTo(arcX1 - radius1, arcY1 - radius1, arcX1 + radius1, arcY1 + radius1, 150.0F, 176.0F, false);
        Path path2 = this.path;
        float left2 = this.glowLeft;
        float scale2 = this.glowRight;
        float top2 = this.glowTop;
        path2.quadTo(left2 - (0.725F * scale2), top2 - (0.65F * scale2), left2 - (0.76F * scale2), top2 - (0.6F * scale2));
        Path path3 = this.path;
        float left3 = this.glowLeft;
        float scale3 = this.glowRight;
        PathGeometry.moveToAbove(scale3, 0.6F, this.glowTop, path3, left3 + (0.77F * scale3));
        // The right arc uses 32.5 where the left used 32, and line 32 starts at 0.77 where line 15
        // used 0.76, so the two sides are not exact mirrors.
        this.arcSweep = PathGeometry.rightOfCenter(this.insetBounds, 32.5F, 100.0F, this.glowLeft);
        this.padding = PathGeometry.aboveCenter(this.insetBounds, 36.0F, 100.0F, this.glowTop);
        float scaleArc2 = this.glowRight;
        float radius2 = scaleArc2 * 0.17F;
        this.strokeWidth = radius2;
        float arcX2 = this.arcSweep;
        float arcY2 = this.padding;
        // The negative sweep turns the arc counterclockwise from 30 degrees, mirroring the left
        // arc's 150-degree start.
        this.path.arcTo(arcX2 - radius2, arcY2 - radius2, arcX2 + radius2, arcY2 + radius2, 30.0F, -176.0F, false);
        Path path4 = this.path;
        float left4 = this.glowLeft;
        float scale4 = this.glowRight;
        float top4 = this.glowTop;
        path4.quadTo(left4 + (0.725F * scale4), top4 - (0.675F * scale4), left4 + (0.77F * scale4), top4 - (0.6F * scale4));
        Path path5 = this.path;
        float left5 = this.glowLeft;
        float scale5 = this.glowRight;
        // Starts a new subpath for the closed shape traced through lines 53 to 67. Its last quadTo
        // ends back on this start point at 0.265 below the anchor.
        PathGeometry.moveToBelow(scale5, 0.265F, this.glowTop, path5, left5 - (0.23F * scale5));
        Path path6 = this.path;
        float left6 = this.glowLeft;
        float scale6 = this.glowRight;
        app.path.PathSteps.lineToBelow(scale6, 0.265F, this.glowTop, path6, left6 + (0.24F * scale6));
        Path path7 = this.path;
        float left7 = this.glowLeft;
        float scale7 = this.glowRight;
        float top7 = this.glowTop;
        path7.quadTo(left7 + (0.225F * scale7), top7 + (0.405F * scale7), left7 + (0.05F * scale7), top7 + (0.465F * scale7));
        Path path8 = this.path;
        float left8 = this.glowLeft;
        float scale8 = this.glowRight;
        app.path.PathSteps.lineToBelow(scale8, 0.465F, this.glowTop, path8, left8 - (0.05F * scale8));
        Path path9 = this.path;
        float left9 = this.glowLeft;
        float scale9 = this.glowRight;
        float top9 = this.glowTop;
        path9.quadTo(left9 - (0.23F * scale9), top9 + (0.405F * scale9), left9 - (0.23F * scale9), top9 + (0.265F * scale9));
        Path path10 = this.path;
        float left10 = this.glowLeft;
        float top10 = this.glowTop;
        // This subpath starts at the anchor x, 0.2*scale below, runs four curves to the left and
        // up, then returns to the same point on line 96.
        PathGeometry.moveToBelow(this.glowRight, 0.2F, top10, path10, left10);
        Path path11 = this.path;
        float left11 = this.glowLeft;
        float scale11 = this.glowRight;
        float top11 = this.glowTop;
        path11.quadTo(left11 - (0.125F * scale11), top11 + (0.175F * scale11), left11 - (0.155F * scale11), top11 + (0.1F * scale11));
        Path path12 = this.path;
        float left12 = this.glowLeft;
        float scale12 = this.glowRight;
        float top12 = this.glowTop;
        path12.quadTo(left12 - (0.175F * scale12), top12 + (0.08F * scale12), left12 - (0.155F * scale12), top12 + (0.06F * scale12));
        Path path13 = this.path;
        float left13 = this.glowLeft;
        float top13 = this.glowTop;
        float scale13 = this.glowRight;
        path13.quadTo(left13, top13 + (0.01F * scale13), left13 + (0.155F * scale13), top13 + (0.06F * scale13));
        Path path14 = this.path;
        float left14 = this.glowLeft;
        float scale14 = this.glowRight;
        float top14 = this.glowTop;
        path14.quadTo(left14 + (0.175F * scale14), top14 + (0.08F * scale14), left14 + (0.155F * scale14), top14 + (0.1F * scale14));
        Path path15 = this.path;
        float left15 = this.glowLeft;
        float scale15 = this.glowRight;
        float top15 = this.glowTop;
        path15.quadTo(left15 + (0.125F * scale15), top15 + (0.175F * scale15), left15, top15 + (0.2F * scale15));
        Path path16 = this.path;
        float left16 = this.glowLeft;
        float scale16 = this.glowRight;
        // Starts the left side at 0.22*scale left of and 0.2*scale below the anchor. Line 130 ends
        // 0.2*scale above it, so this subpath stays open.
        PathGeometry.moveToAbove(scale16, 0.2F, this.glowTop, path16, left16 - (0.22F * scale16));
        Path path17 = this.path;
        float left17 = this.glowLeft;
        float scale17 = this.glowRight;
        float top17 = this.glowTop;
        path17.quadTo(left17 - (0.41F * scale17), top17 + (0.05F * scale17), left17 - (0.395F * scale17), top17 + (0.07F * scale17));
        Path path18 = this.path;
        float left18 = this.glowLeft;
        float scale18 = this.glowRight;
        float top18 = this.glowTop;
        path18.quadTo(left18 - (0.41F * scale18), top18 + (0.185F * scale18), left18 - (0.525F * scale18), top18 + (0.2F * scale18));
        Path path19 = this.path;
        float left19 = this.glowLeft;
        float scale19 = this.glowRight;
        float top19 = this.glowTop;
        path19.quadTo(left19 - (0.705F * scale19), top19 + (0.15F * scale19), left19 - (0.725F * scale19), top19 - (0.05F * scale19));
        Path path20 = this.path;
        float left20 = this.glowLeft;
        float scale20 = this.glowRight;
        float top20 = this.glowTop;
        path20.quadTo(left20 - (0.75F * scale20), top20 - (0.25F * scale20), left20 - (0.625F * scale20), top20 - (0.35F * scale20));
        Path path21 = this.path;
        float left21 = this.glowLeft;
        float scale21 = this.glowRight;
        float top21 = this.glowTop;
        path21.quadTo(left21 - (0.45F * scale21), top21 - (0.5F * scale21), left21 - (0.3F * scale21), top21 - (0.45F * scale21));
        Path path22 = this.path;
        float left22 = this.glowLeft;
        float scale22 = this.glowRight;
        float top22 = this.glowTop;
        path22.quadTo(left22 - (0.1F * scale22), top22 - (0.35F * scale22), left22 - (0.22F * scale22), top22 - (0.2F * scale22));
        Path path23 = this.path;
        float left23 = this.glowLeft;
        float scale23 = this.glowRight;
        // Mirror of the left side, with every x offset flipped around glowLeft.
        PathGeometry.moveToAbove(scale23, 0.2F, this.glowTop, path23, left23 + (0.22F * scale23));
        Path path24 = this.path;
        float left24 = this.glowLeft;
        float scale24 = this.glowRight;
        float top24 = this.glowTop;
        path24.quadTo(left24 + (0.41F * scale24), top24 + (0.05F * scale24), left24 + (0.395F * scale24), top24 + (0.07F * scale24));
        Path path25 = this.path;
        float left25 = this.glowLeft;
        float scale25 = this.glowRight;
        float top25 = this.glowTop;
        path25.quadTo(left25 + (0.41F * scale25), top25 + (0.185F * scale25), left25 + (0.525F * scale25), top25 + (0.2F * scale25));
        Path path26 = this.path;
        float left26 = this.glowLeft;
        float scale26 = this.glowRight;
        float top26 = this.glowTop;
        path26.quadTo(left26 + (0.705F * scale26), top26 + (0.15F * scale26), left26 + (0.725F * scale26), top26 - (0.05F * scale26));
        Path path27 = this.path;
        float left27 = this.glowLeft;
        float scale27 = this.glowRight;
        float top27 = this.glowTop;
        path27.quadTo(left27 + (0.75F * scale27), top27 - (0.25F * scale27), left27 + (0.625F * scale27), top27 - (0.35F * scale27));
        Path path28 = this.path;
        float left28 = this.glowLeft;
        float scale28 = this.glowRight;
        float top28 = this.glowTop;
        path28.quadTo(left28 + (0.45F * scale28), top28 - (0.5F * scale28), left28 + (0.3F * scale28), top28 - (0.45F * scale28));
        Path path29 = this.path;
        float left29 = this.glowLeft;
        float scale29 = this.glowRight;
        float top29 = this.glowTop;
        path29.quadTo(left29 + (0.1F * scale29), top29 - (0.35F * scale29), left29 + (0.22F * scale29), top29 - (0.2F * scale29));

        // The Path is never reset here, so it keeps whatever it held before and adds a fresh copy
        // of every subpath on each call. Each call therefore draws the earlier geometry again
        // unless the path is reset elsewhere first.
        canvas.drawPath(this.path, this.paint);
    }
}
