package app.icons;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import paths.PathHelper;
import app.path.PathRenderer;

public final class ShapeIcon3 extends ShapeIconView {
    
    /**
     * Every coordinate in this class is glowLeft/glowTop or an inset edge plus a multiple of
     * contentWidth, so the whole drawing scales with contentWidth. With contentWidth 100, a factor
     * of 0.28f is 28 px.
     */
    private void drawBowl(Canvas canvas) {
        RectF bounds = this.bounds;
        // glowLeft and glowTop are shared fields used as scratch values for the current anchor.
        // They are overwritten again at the end of this method, so anything drawn after that point
        // must not expect the bounds centre.
        glowLeft = bounds.centerX();
        glowTop = bounds.centerY();
        
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        
        // path, paint and strokeBounds are single shared instances. Each shape must reset or
        // rebuild path before adding segments, or the earlier outline would be drawn again.
        Path path = this.path;
        path.reset();
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.355f, glowTop, path, glowLeft - this.contentWidth * 0.28f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.355f, glowTop, path, glowLeft - this.contentWidth * 0.37f);
        path.quadTo(glowLeft - this.contentWidth * 0.45f, glowTop - this.contentWidth * 0.34f, glowLeft - this.contentWidth * 0.455f, glowTop - this.contentWidth * 0.26f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.14f, glowTop, path, glowLeft - this.contentWidth * 0.455f);
        path.quadTo(glowLeft - this.contentWidth * 0.45f, glowTop + this.contentWidth * 0.23f, glowLeft - this.contentWidth * 0.37f, glowTop + this.contentWidth * 0.24f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.24f, glowTop, path, glowLeft - this.contentWidth * 0.28f);
        
        StringBuilder innerPaintColor = PathRenderer.drawAndStartColor(canvas, path, paint, "#");
        PathRenderer.applyColorAndReset(innerPaintColor, colorSecondary, paint, path);
        
        // The second outline is built on the path after the helper has drawn the first shape and
        // switched the paint to colorSecondary.
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.061f, glowTop, path, glowLeft + this.contentWidth * 0.317f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.43f, glowTop, path, glowLeft + this.contentWidth * 0.317f);
        path.quadTo(glowLeft + this.contentWidth * 0.312f, glowTop + this.contentWidth * 0.488f, glowLeft + this.contentWidth * 0.24f, glowTop + this.contentWidth * 0.493f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.493f, glowTop, path, glowLeft + this.contentWidth * 0.165f);
        path.quadTo(glowLeft + this.contentWidth * 0.107f, glowTop + this.contentWidth * 0.483f, glowLeft + this.contentWidth * 0.1f, glowTop + this.contentWidth * 0.423f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.29f, glowTop, path, glowLeft + this.contentWidth * 0.1f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.29f, glowTop, path, glowLeft - this.contentWidth * 0.057f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.423f, glowTop, path, glowLeft - this.contentWidth * 0.057f);
        path.quadTo(glowLeft - this.contentWidth * 0.065f, glowTop + this.contentWidth * 0.483f, glowLeft - this.contentWidth * 0.125f, glowTop + this.contentWidth * 0.493f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.493f, glowTop, path, glowLeft - this.contentWidth * 0.22f);
        path.quadTo(glowLeft - this.contentWidth * 0.278f, glowTop + this.contentWidth * 0.488f, glowLeft - this.contentWidth * 0.288f, glowTop + this.contentWidth * 0.43f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.3f, glowTop, path, glowLeft - this.contentWidth * 0.288f);
        path.quadTo(glowLeft - this.contentWidth * 0.27f, glowTop - this.contentWidth * 0.482f, glowLeft - this.contentWidth * 0.088f, glowTop - this.contentWidth * 0.494f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.494f, glowTop, path, glowLeft + this.contentWidth * 0.13f);
        path.quadTo(glowLeft + this.contentWidth * 0.267f, glowTop - this.contentWidth * 0.482f, glowLeft + this.contentWidth * 0.31f, glowTop - this.contentWidth * 0.35f);
        // After this call the paint is back to colorTertiary, and the capsule below uses it.
        PathHelper.drawAndApplyColor(canvas, path, paint, "#", colorTertiary);
        
        // This moves the anchor up and to the right of the bounds centre for the top capsule. With
        // contentWidth 100 it sits 23 px right of and 22.5 px above the centre.
        glowLeft = bounds.centerX() + this.contentWidth * 0.23f;
        glowTop = bounds.centerY() - this.contentWidth * 0.225f;
        // strokeBounds is reused as a scratch rectangle, so each set() fully replaces the previous
        // arc box.
        RectF arcRect = strokeBounds;
        // This is a square of half-size 0.115 around a point 0.11 to the right of the anchor, so
        // it is the right end cap. With contentWidth 100 its centre is 11 px right and its radius
        // is 11.5 px.
        arcRect.set(glowLeft + this.contentWidth * 0.11f - this.contentWidth * 0.115f, glowTop - this.contentWidth * 0.115f,
                glowLeft + this.contentWidth * 0.11f + this.contentWidth * 0.115f, glowTop + this.contentWidth * 0.115f);
        path.reset();
        // Android arc angles run clockwise in degrees from 3 o'clock. Starting at 270 (top) and
        // sweeping 180 traces the right half down to the bottom.
        path.addArc(arcRect, 270f, 180f);
        arcRect.set(glowLeft - this.contentWidth * 0.11f - this.contentWidth * 0.115f, glowTop - this.contentWidth * 0.115f,
                glowLeft - this.contentWidth * 0.11f + this.contentWidth * 0.115f, glowTop + this.contentWidth * 0.115f);
        // arcTo continues from the bottom of the right cap. It draws a straight line to 90 (bottom
        // of the left cap), then sweeps up through the left side to the top. close() adds the top
        // straight edge. The result is a capsule 0.45 wide and 0.23 tall, which is 45 by 23 px
        // with contentWidth 100.
        path.arcTo(arcRect, 90f, 180f);
        path.close();
        canvas.drawPath(path, paint);
    }
    
    private void drawWave2(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        
        Path path = this.path;
        path.reset();
        // The first blob starts and ends at the same point (centre minus 0.12 on both axes), so
        // its outline closes without a visible seam.
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.12f, insetBounds.centerY(), path, insetBounds.centerX() - this.contentWidth * 0.12f);
        path.quadTo(insetBounds.centerX() - this.contentWidth * 0.055f, insetBounds.centerY() - this.contentWidth * 0.18f,
                insetBounds.centerX() + this.contentWidth * 0.025f, insetBounds.centerY() - this.contentWidth * 0.165f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.175f, insetBounds.centerY() - this.contentWidth * 0.09f,
                insetBounds.centerX() + this.contentWidth * 0.214f, insetBounds.centerY() + this.contentWidth * 0.05f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.215f, insetBounds.centerY() + this.contentWidth * 0.08f,
                insetBounds.centerX() + this.contentWidth * 0.19f, insetBounds.centerY() + this.contentWidth * 0.13f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.065f, insetBounds.centerY() + this.contentWidth * 0.3f,
                insetBounds.left + this.contentWidth * 0.135f, insetBounds.bottom - this.contentWidth * 0.025f);
        path.quadTo(insetBounds.left + this.contentWidth * 0.02f, insetBounds.bottom - this.contentWidth * 0.01f + this.contentWidth * 0.03f,
                insetBounds.left + this.contentWidth * 0.053f, insetBounds.bottom - this.contentWidth * 0.075f);
        path.quadTo(insetBounds.left + this.contentWidth * 0.2f, insetBounds.centerY() + this.contentWidth * 0.032f,
                insetBounds.centerX() - this.contentWidth * 0.12f, insetBounds.centerY() - this.contentWidth * 0.12f);
        
        StringBuilder innerPaintColor = PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#");
        float centerX = ShapeHelper.applyColorResetCenterX(innerPaintColor, colorSecondary, paint, path, insetBounds);
        // centerX comes from the helper that also switches the colour and resets the path. The
        // start point is therefore 0.06 right of that returned centre, matching the last quadTo
        // endpoint at line 98.
        PathHelper.moveToScaledOffset(this.contentWidth, 0.035f, insetBounds.top, path, this.contentWidth * 0.06f + centerX);
        
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.1f, insetBounds.top + this.contentWidth * 0.01f - this.contentWidth * 0.026f,
                insetBounds.centerX() + this.contentWidth * 0.22f, insetBounds.top + this.contentWidth * 0.01f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.33f, insetBounds.top + this.contentWidth * 0.04f,
                insetBounds.centerX() + this.contentWidth * 0.295f, insetBounds.top + this.contentWidth * 0.159f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.26f, insetBounds.top + this.contentWidth * 0.23f,
                insetBounds.centerX() + this.contentWidth * 0.15f, insetBounds.top + this.contentWidth * 0.31f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0.11f, insetBounds.top + this.contentWidth * 0.34f,
                insetBounds.centerX() + this.contentWidth * 0.087f, insetBounds.top + this.contentWidth * 0.29f);
        path.quadTo(insetBounds.centerX() + this.contentWidth * 0f, insetBounds.top + this.contentWidth * 0.13f,
                insetBounds.centerX() + this.contentWidth * 0.06f, insetBounds.top + this.contentWidth * 0.035f);
        PathRenderer.drawClosedPath(path, canvas, path, paint);
        
        // The right-hand blob begins and ends at right minus 0.175, centre-y minus 0.225, and
        // close() joins the two.
        PathHelper.moveToOffsetProduct(this.contentWidth, 0.225f, insetBounds.centerY(), path, insetBounds.right - this.contentWidth * 0.175f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.11f, insetBounds.centerY() - this.contentWidth * 0.255f,
                insetBounds.right - this.contentWidth * 0.075f, insetBounds.centerY() - this.contentWidth * 0.2f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.05f, insetBounds.centerY() - this.contentWidth * 0.15f,
                insetBounds.right - this.contentWidth * 0.062f, insetBounds.centerY() - this.contentWidth * 0.1f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.07f, insetBounds.centerY() - this.contentWidth * 0.041f,
                insetBounds.right - this.contentWidth * 0.157f, insetBounds.centerY() - this.contentWidth * 0.049f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.22f, insetBounds.centerY() - this.contentWidth * 0.055f,
                insetBounds.right - this.contentWidth * 0.257f, insetBounds.centerY() - this.contentWidth * 0.075f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.315f, insetBounds.centerY() - this.contentWidth * 0.1f,
                insetBounds.right - this.contentWidth * 0.265f, insetBounds.centerY() - this.contentWidth * 0.15f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.225f, insetBounds.centerY() - this.contentWidth * 0.2f,
                insetBounds.right - this.contentWidth * 0.175f, insetBounds.centerY() - this.contentWidth * 0.225f);
        path.close();
        canvas.drawPath(path, paint);
    }
    
    private void drawFrame2(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(this.contentWidth, 0.03f, insetBounds.top, path, insetBounds.left + this.contentWidth * 0.48f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.03f, insetBounds.top, path, insetBounds.left + this.contentWidth * 0.14f);
        path.quadTo(insetBounds.left + this.contentWidth * 0.015f, insetBounds.top + this.contentWidth * 0.05f,
                insetBounds.left + this.contentWidth * 0.015f, insetBounds.top + this.contentWidth * 0.16f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.16f, insetBounds.bottom, path, insetBounds.left + this.contentWidth * 0.015f);
        path.quadTo(insetBounds.left + this.contentWidth * 0.015f, insetBounds.bottom - this.contentWidth * 0.05f,
                insetBounds.left + this.contentWidth * 0.14f, insetBounds.bottom - this.contentWidth * 0.03f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.03f, insetBounds.bottom, path, insetBounds.right - this.contentWidth * 0.14f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.015f, insetBounds.bottom - this.contentWidth * 0.05f,
                insetBounds.right - this.contentWidth * 0.015f, insetBounds.bottom - this.contentWidth * 0.14f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.527f, insetBounds.bottom, path, insetBounds.right - this.contentWidth * 0.015f);
        // The frame outline is left open on its top-right corner. That corner is added as a
        // separate path after the colour change, so it gets the tertiary colour.
        canvas.drawPath(path, paint);
        
        // The circle is centred on the inset centre and shifted down 0.03. With contentWidth 100
        // it is 3 px lower, with a 20 px radius.
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // The circle reuses the same paint, so it is drawn in colorSecondary before the switch to
        // colorTertiary below.
        canvas.drawCircle(glowLeft, glowTop + this.contentWidth * 0.03f, this.contentWidth * 0.2f, paint);
        
        PathRenderer.applyColorAndReset(new StringBuilder("#"), colorTertiary, paint, path);
        
        PathHelper.moveToScaledOffset(this.contentWidth, 0.42f, insetBounds.top, path, insetBounds.right - this.contentWidth * 0.015f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.14f, insetBounds.top, path, insetBounds.right - this.contentWidth * 0.015f);
        path.quadTo(insetBounds.right - this.contentWidth * 0.015f, insetBounds.top + this.contentWidth * 0.03f,
                insetBounds.right - this.contentWidth * 0.14f, insetBounds.top + this.contentWidth * 0.03f);
        DrawHelper.lineToScaledOffset(this.contentWidth, 0.03f, insetBounds.top, path, insetBounds.right - this.contentWidth * 0.468f);
        canvas.drawPath(path, paint);
    }
    
    private void drawSwirl(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorTertiary, paint);
        
        Path path = this.path;
        path.reset();
        PathHelper.moveToScaledOffset(this.contentWidth, 0.3f, insetBounds.top, path, insetBounds.left + this.contentWidth * 0.92f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.83f, insetBounds.top - this.contentWidth * 0.1f,
                insetBounds.left + this.contentWidth * 0.07f, insetBounds.top - this.contentWidth * 0.15f,
                insetBounds.left + this.contentWidth * 0.08f, insetBounds.top + this.contentWidth * 0.47f);
        // The first stroke is drawn here before the colour changes. The helper chain then resets
        // path, so the second curve starts fresh at 0.08, 0.53.
        PathRenderer.applyColorAndReset(PathRenderer.drawAndStartColor(canvas, path, paint, "#"), colorSecondary, paint, path);
        
        PathHelper.moveToScaledOffset(this.contentWidth, 0.53f, insetBounds.top, path, insetBounds.left + this.contentWidth * 0.08f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.06f, insetBounds.bottom + this.contentWidth * 0.1f,
                insetBounds.left + this.contentWidth * 0.83f, insetBounds.bottom + this.contentWidth * 0.15f,
                insetBounds.left + this.contentWidth * 0.9f, insetBounds.top + this.contentWidth * 0.7f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.9f, insetBounds.top + this.contentWidth * 0.37f,
                insetBounds.left + this.contentWidth * 0.4f, insetBounds.top + this.contentWidth * 0.38f,
                insetBounds.left + this.contentWidth * 0.35f, insetBounds.top + this.contentWidth * 0.5f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.22f, insetBounds.top + this.contentWidth * 0.7f,
                insetBounds.left + this.contentWidth * 0.52f, insetBounds.top + this.contentWidth * 0.89f,
                insetBounds.left + this.contentWidth * 0.7f, insetBounds.top + this.contentWidth * 0.65f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.73f, insetBounds.top + this.contentWidth * 0.55f,
                insetBounds.left + this.contentWidth * 0.73f, insetBounds.top + this.contentWidth * 0.45f,
                insetBounds.left + this.contentWidth * 0.7f, insetBounds.top + this.contentWidth * 0.35f);
        path.cubicTo(insetBounds.left + this.contentWidth * 0.65f, insetBounds.top + this.contentWidth * 0.2f,
                insetBounds.left + this.contentWidth * 0.4f, insetBounds.top + this.contentWidth * 0.2f,
                insetBounds.left + this.contentWidth * 0.34f, insetBounds.top + this.contentWidth * 0.31f);
        canvas.drawPath(path, paint);
    }
    
    private void drawArcs(Canvas canvas) {
        Paint paint = this.paint;
        DrawHelper.applyBuilderColor(new StringBuilder("#"), colorSecondary, paint);
        
        glowLeft = insetBounds.centerX();
        glowTop = insetBounds.centerY();
        // glowRight is reused here as the base radius for the three arc boxes below. Each box
        // stretches it by a different factor per side, so the outline is not a true circle.
        glowRight = this.contentWidth * 0.497f;
        RectF arcRect = strokeBounds;
        arcRect.set(glowLeft - glowRight, glowTop - glowRight * 0.955f, glowLeft + glowRight, glowTop + glowRight * 1.14f);
        Path path = this.path;
        path.reset();
        // This arc starts at 124.5 and sweeps 136, so it ends at 260.5. The next arcTo starts at
        // 265, and arcTo fills the 4.5 degree gap with a straight line.
        path.addArc(arcRect, 124.5f, 136f);
        arcRect.set(glowLeft - glowRight, glowTop - glowRight * 0.97f, glowLeft + glowRight * 1.05f, glowTop + glowRight * 1.28f);
        // This arc runs from 265 to 335, and the next one starts at 350, again joined by a line.
        // Its box is wider to the right and lower, which shifts this part of the edge.
        path.arcTo(arcRect, 265f, 70f);
        arcRect.set(glowLeft - glowRight * 0.9f, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight * 0.93f);
        // This arc runs from 350 through 133 degrees to 483, which is 123 after wrapping. That is
        // just short of the first arc's 124.5 start, so closing the path adds only a short edge.
        path.arcTo(arcRect, 350f, 133f);
        
        StringBuilder innerPaintColor = PathRenderer.closeDrawAndStartColor(path, canvas, path, paint, "#");
        // The second ring is centred 0.025 right and 0.003 above the inset centre. With
        // contentWidth 100 that is 2.5 px right and 0.3 px up, with a radius of 30 px.
        glowLeft = PathHelper.applyColorCenterX(innerPaintColor, colorTertiary, paint, insetBounds) + this.contentWidth * 0.025f;
        glowTop = insetBounds.centerY() - this.contentWidth * 0.003f;
        glowRight = this.contentWidth * 0.3f;
        arcRect.set(glowLeft - glowRight, glowTop - glowRight, glowLeft + glowRight, glowTop + glowRight);
        path.reset();
        // The sweep of 312.5 ends at 592.5, which is 232.5 after wrapping. This leaves a 47.5
        // degree opening before 280, and the quad and line segments below continue from the arc's
        // end point into that opening.
        path.addArc(arcRect, 280f, 312.5f);
        path.quadTo(glowLeft - this.contentWidth * 0.07f, glowTop - this.contentWidth * 0.05f,
                glowLeft + this.contentWidth * 0.111f, glowTop - this.contentWidth * 0.14f);
        DrawHelper.lineToOffsetProduct(this.contentWidth, 0.21f, glowTop, path, glowLeft + this.contentWidth * 0.111f);
        path.quadTo(glowLeft - this.contentWidth * 0.007f, glowTop - this.contentWidth * 0.22f,
                glowLeft + this.contentWidth * 0.072f, glowTop - this.contentWidth * 0.304f);
        // This path is drawn without close(), so whether it shows as an open stroke or a filled
        // shape depends on the paint style set earlier.
        canvas.drawPath(path, paint);
    }
}
