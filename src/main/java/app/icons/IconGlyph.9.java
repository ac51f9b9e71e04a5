package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;
import app.path.PathRenderer;

/**
 * Icon view drawn entirely into the shared path and paint inherited from ShapeIconView. Each draw
 * method resets the path before building its shapes, so none depends on what an earlier call left
 * there.
 */
public final class IconGlyph extends ShapeIconView {

    /**
     * Selects a case in onDraw, but every value, including ones outside 0 to 28, reaches the same
     * two calls.
     */
    public final int variant;

    @Override
    public final void onDraw(Canvas canvas) {
        // Every variant is drawn the same way.
        switch (variant) {
            // The base class draws first, so drawIcon paints over whatever super.onDraw produces.
            // Swapping the two calls would hide the glyph under the base drawing.
            case 0:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 1:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 2:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 3:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 4:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 5:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 6:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 7:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 8:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 9:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 10:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 11:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 12:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 13:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 14:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 15:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 16:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 17:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 18:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 19:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 20:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 21:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 22:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 23:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 24:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 25:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 26:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 27:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            case 28:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
            // Values outside the listed cases behave exactly like the listed ones, so a new
            // variant needs no case of its own.
            default:
                super.onDraw(canvas);
                drawIcon(canvas);
                return;
        }
    }

    /**
     * Sets anchorX, anchorY and glowRight as fields rather than locals, so any later code reading
     * them sees the values from this wave. The anchor sits 0.305 of the content width below the
     * centre: with contentWidth 100 and centre y 50, anchorY is 80.5 and glowRight is 13.2.
     */
    public final void drawWave(Canvas canvas) {
        RectF bounds = this.insetBounds;
        anchorX = bounds.centerX();
        float centerY = bounds.centerY();
        float width = this.contentWidth;
        anchorY = 0.305F * width + centerY;
        glowRight = width * 0.132F;
        Paint paint = this.paint;
        // The builder starts with "#B3" and the helper appends colorSecondary, so the colour
        // string must be a hex body without its own '#'. The first two hex digits after '#' act as
        // the alpha channel in Color.parseColor, giving the band a partial alpha.
        StringBuilder builder = new StringBuilder("#B3");
        String color = this.colorSecondary;
        DrawHelper.applyColor(builder, color, paint);

        // Translucent fill of the wave band.
        Path wave = this.path;
        // The band starts and ends at 0.34 of glowRight above the anchor on both edges. Its three
        // curves meet at 1.5 glowRight in from each side, so the shape stays symmetric about
        // anchorX.
        wave.reset();
        PathHelper.moveToAbove(glowRight, 0.34F, anchorY, wave, bounds.left);
        DrawHelper.lineToAbove(glowRight, 0.83F, anchorY, wave, bounds.left);
        wave.quadTo(glowRight * 0.5F + bounds.left, anchorY - glowRight * 0.7F, glowRight * 1.5F + bounds.left, anchorY - glowRight * 0.85F);
        // The middle control point sits 1.2 glowRight above the anchor, higher than the 0.85 end
        // points on either side. This gives the crest in the centre of the wave.
        wave.quadTo(anchorX, anchorY - 1.2F * glowRight, bounds.right - glowRight * 1.5F, anchorY - glowRight * 0.85F);
        wave.quadTo(bounds.right - 0.5F * glowRight, anchorY - 0.7F * glowRight, bounds.right, anchorY - glowRight * 0.83F);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.34F, anchorY, wave, bounds.right);
        canvas.drawPath(wave, paint);

        // Opaque outline below it.
        paint.setStyle(Paint.Style.STROKE);
        // A stroke width of zero is Android's hairline mode, so the outline is one pixel wide at
        // any scale.
        paint.setStrokeWidth(0.0F);
        // Adds the '#' prefix to the same hex body used above, this time without the alpha prefix,
        // so the outline is opaque.
        paint.setColor(Color.parseColor("#" + color));
        wave.reset();
        PathHelper.moveToAbove(glowRight, 0.38F, anchorY, wave, bounds.left);
        wave.quadTo(glowRight * 0.4F + bounds.left, anchorY - glowRight * 0.25F, glowRight * 1.5F + bounds.left, anchorY - glowRight * 0.6F);
        wave.quadTo(anchorX, anchorY - 1.4F * glowRight, bounds.right - 1.5F * glowRight, anchorY - glowRight * 0.6F);
        wave.quadTo(bounds.right - 0.4F * glowRight, anchorY - 0.25F * glowRight, bounds.right, anchorY - glowRight * 0.38F);
        // The outline runs down to glowRight below the anchor before closing back along the bottom
        // to the left edge. It is an outline of a taller shape than the filled band.
        wave.lineTo(bounds.right, anchorY + glowRight);
        PathRenderer.lineToOffsetAndClose(anchorY, glowRight, wave, bounds.left);
        canvas.drawPath(wave, paint);
    }

    /**
     * Built from two arcs on the shared path and filled with the current paint state, so any style
     * left by drawWave carries over. glowRight is overwritten twice here as the radius of each
     * arc, and the last value, 0.2525 of contentWidth, stays in the field afterwards.
     */
    public final void drawCrescent2(Canvas canvas) {
        Path crescent = this.path;
        crescent.reset();
        RectF bounds = this.insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.32F, bounds.centerY(), crescent, bounds.centerX());

        // Upper arc radius. For contentWidth 100 that is 31, so its oval is 62 wide and starts 32
        // above the centre.
        glowRight = contentWidth * 0.31F;
        crescent.lineTo(contentWidth * 0.29F + bounds.centerX(), contentWidth * 0.3F + bounds.centerY() - glowRight);
        RectF arc = arcBounds;
        float upperTop = bounds.centerY() - contentWidth * 0.32F;
        arc.set(contentWidth * 0.0075F + bounds.centerX() - glowRight,
                bounds.centerY() - contentWidth * 0.32F,
                contentWidth * 0.0075F + bounds.centerX() + glowRight,
                glowRight * 2.0F + upperTop);
        // Starts at 340 degrees and sweeps 126 degrees counter-clockwise. A negative sweep traces
        // the arc in reverse, so the path continues from the line drawn just before it.
        crescent.arcTo(arc, 340.0F, -126.0F);
        glowRight = contentWidth * 0.2525F;
        float lowerLeft = bounds.centerX() - contentWidth * 0.4975F;
        arc.set(bounds.centerX() - contentWidth * 0.4975F,
                bounds.centerY() - contentWidth * 0.1825F,
                glowRight * 2.0F + lowerLeft,
                contentWidth * 0.32F + bounds.centerY());
        // Lower arc, a 180-degree reverse sweep starting at 268 degrees, which is near the top of
        // its oval. The oval's left edge is almost half a content width left of centre.
        crescent.arcTo(arc, 268.0F, -180.0F);
        crescent.close();
        canvas.drawPath(crescent, paint);
    }

    /**
     * Uses glowLeft, glowTop and glowRight as already set before this call. It does not compute
     * them, so their values depend on whatever ran last, including drawCrescent2 and drawWave.
     * Every coordinate is a multiple of glowRight offset from glowLeft and glowTop, so the whole
     * figure scales with glowRight.
     */
    public final void drawFigure(Canvas canvas) {
        Path figure = this.path;
        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.925F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.94F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.8F * glowRight);
        figure.quadTo(glowLeft - 0.65F * glowRight, glowTop - glowRight * 0.225F, glowLeft - 0.745F * glowRight, glowTop - glowRight * 0.335F);
        figure.quadTo(glowLeft - 0.66F * glowRight, glowTop - glowRight * 0.405F, glowLeft - 0.765F * glowRight, glowTop - glowRight * 0.45F);
        figure.close();
        // EVEN_ODD is set once here and remains on the shared path after reset. Later subpaths
        // that fall inside earlier ones are cut out as holes rather than filled over, for example
        // the two small closed shapes that follow.
        figure.setFillType(Path.FillType.EVEN_ODD);

        PathHelper.moveToAbove(glowRight, 0.385F, glowTop, figure, glowLeft - 0.85F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, glowLeft - glowRight * 0.855F);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, glowLeft - glowRight * 0.805F);
        figure.quadTo(glowLeft - glowRight * 0.785F, glowTop - 0.375F * glowRight, glowLeft - glowRight * 0.805F, glowTop - glowRight * 0.385F);
        figure.close();

        // The three subpaths from this point to the next drawPath are rendered together in one
        // drawPath call, so the hole cut by the fill rule applies among them.
        PathHelper.moveToAbove(glowRight, 0.295F, glowTop, figure, glowLeft - glowRight * 0.855F);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - 0.8575F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - glowRight * 0.805F);
        figure.quadTo(glowLeft - glowRight * 0.785F, glowTop - glowRight * 0.285F, glowLeft - glowRight * 0.805F, glowTop - glowRight * 0.295F);
        figure.close();
        Paint paint = this.paint;
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.675F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.7F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - glowRight * 0.62F);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - 0.61F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - 0.575F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - glowRight * 0.55F);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.46F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.275F, glowTop, figure, glowLeft - 0.5F * glowRight);
        figure.quadTo(glowLeft - glowRight * 0.455F, glowTop - 0.305F * glowRight, glowLeft - glowRight * 0.455F, glowTop - glowRight * 0.365F);
        figure.quadTo(glowLeft - 0.455F * glowRight, glowTop - glowRight * 0.45F, glowLeft - glowRight * 0.55F, glowTop - glowRight * 0.45F);
        figure.close();

        PathHelper.moveToAbove(glowRight, 0.385F, glowTop, figure, glowLeft - 0.6F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.32F, glowTop, figure, glowLeft - 0.605F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.32F, glowTop, figure, glowLeft - glowRight * 0.55F);
        figure.quadTo(glowLeft - 0.52F * glowRight, glowTop - glowRight * 0.355F, glowLeft - 0.55F * glowRight, glowTop - glowRight * 0.385F);
        // This helper closes, draws and resets the path, so the next subpath starts on an empty
        // path. It does not call canvas.drawPath itself.
        PathRenderer.closeDrawAndReset(figure, canvas, figure, paint);

        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.425F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.445F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - glowRight * 0.225F);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - glowRight * 0.225F);
        DrawHelper.lineToAbove(glowRight, 0.26F, glowTop, figure, glowLeft - 0.36F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.29F, glowTop, figure, glowLeft - glowRight * 0.355F);
        DrawHelper.lineToAbove(glowRight, 0.29F, glowTop, figure, glowLeft - 0.235F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, glowLeft - glowRight * 0.23F);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, glowLeft - 0.355F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.39F, glowTop, figure, glowLeft - glowRight * 0.35F);
        DrawHelper.lineToAbove(glowRight, 0.39F, glowTop, figure, glowLeft - 0.22F * glowRight);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.45F, glowTop, figure, glowLeft - 0.215F * glowRight);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - glowRight * 0.225F);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.105F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, glowLeft - 0.025F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.0625F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowLeft - 0.03F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.23F, glowTop, figure, glowLeft - 0.0275F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.23F, glowTop, figure, glowLeft - 0.13F * glowRight);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.19F, glowTop, figure, glowLeft - 0.145F * glowRight);

        // A second closed shape inside the previous outline, filled with EVEN_ODD, so the overlap
        // shows as a gap.
        PathHelper.moveToAbove(glowRight, 0.29F, glowTop, figure, glowLeft - 0.1F * glowRight);
        DrawHelper.lineToAbove(glowRight, 0.29F, glowTop, figure, glowLeft - 0.05F * glowRight);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.35F, glowTop, figure, glowLeft - 0.075F * glowRight);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, 0.085F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.075F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.15F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.25F, glowTop, figure, 0.1525F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.285F, glowTop, figure, 0.18F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.23F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowRight * 0.325F + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.345F, glowTop, figure, 0.235F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, 0.345F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, 0.24F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.36F, glowTop, figure, 0.16F * glowRight + glowLeft);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.45F, glowTop, figure, 0.162F * glowRight + glowLeft);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, glowRight * 0.35F + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowRight * 0.335F + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.415F * glowRight + glowLeft);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.45F, glowTop, figure, 0.435F * glowRight + glowLeft);
        canvas.drawPath(figure, paint);

        figure.reset();
        PathHelper.moveToAbove(glowRight, 0.45F, glowTop, figure, 0.457F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.445F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.52F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.325F, glowTop, figure, 0.53F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, glowRight * 0.62F + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.19F, glowTop, figure, 0.69F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, 0.7075F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.45F, glowTop, figure, 0.625F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.325F, glowTop, figure, glowRight * 0.62F + glowLeft);
        GlyphPaths.lineToAboveAndClose(glowRight, 0.45F, glowTop, figure, 0.535F * glowRight + glowLeft);
        canvas.drawPath(figure, paint);

        figure.reset();
        // The last shape is built from curves and is closed and filled like the rest, under the
        // fill type set earlier.
        PathHelper.moveToAbove(glowRight, 0.33F, glowTop, figure, 0.89F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.33F, glowTop, figure, 0.96F * glowRight + glowLeft);
        DrawHelper.lineToAbove(glowRight, 0.225F, glowTop, figure, 0.955F * glowRight + glowLeft);
        figure.quadTo(0.905F * glowRight + glowLeft, glowTop - 0.185F * glowRight, 0.825F * glowRight + glowLeft, glowTop - glowRight * 0.1875F);
        figure.quadTo(0.725F * glowRight + glowLeft, glowTop - 0.21F * glowRight, 0.715F * glowRight + glowLeft, glowTop - glowRight * 0.275F);
        figure.quadTo(0.695F * glowRight + glowLeft, glowTop - 0.4F * glowRight, 0.795F * glowRight + glowLeft, glowTop - glowRight * 0.4425F);
        figure.quadTo(0.905F * glowRight + glowLeft, glowTop - 0.475F * glowRight, 0.97F * glowRight + glowLeft, glowTop - glowRight * 0.41F);
        DrawHelper.lineToAbove(glowRight, 0.35F, glowTop, figure, 0.915F * glowRight + glowLeft);
        figure.quadTo(0.865F * glowRight + glowLeft, glowTop - glowRight * 0.405F, glowRight * 0.805F + glowLeft, glowTop - glowRight * 0.35F);
        figure.quadTo(glowRight * 0.785F + glowLeft, glowTop - 0.315F * glowRight, glowRight * 0.805F + glowLeft, glowTop - glowRight * 0.285F);
        figure.quadTo(0.855F * glowRight + glowLeft, glowTop - 0.245F * glowRight, 0.89F * glowRight + glowLeft, glowTop - glowRight * 0.275F);
        figure.close();
        canvas.drawPath(figure, paint);
    }

    /**
     * Two filled shapes anchored to the inset bounds, one hanging from the top edge and one rising
     * from the bottom edge. Both use offsets that are fractions of contentWidth, so they scale
     * with the content width.
     */
    public final void drawFrame(Canvas canvas) {
        Path frame = this.path;
        frame.reset();
        RectF r = this.insetBounds;
        PathHelper.moveToBelow(contentWidth, 0.1F, r.top, frame, contentWidth * 0.27F + r.left);
        DrawHelper.lineToBelow(contentWidth, 0.5F, r.top, frame, contentWidth * 0.27F + r.left);
        DrawHelper.lineToBelow(contentWidth, 0.45F, r.top, frame, contentWidth * 0.45F + r.left);
        DrawHelper.lineToBelow(contentWidth, 0.22F, r.top, frame, contentWidth * 0.45F + r.left);
        DrawHelper.lineToBelow(contentWidth, 0.22F, r.top, frame, r.right - contentWidth * 0.01F);
        DrawHelper.lineToBelow(contentWidth, 0.1F, r.top, frame, r.right - contentWidth * 0.01F);
        // The top-right corner is rounded with a quad whose control point sits at the corner
        // itself, about 0.01 of contentWidth in from the right edge.
        frame.quadTo(r.right - 0.01F * contentWidth, contentWidth * 0.04F + r.top, r.right - contentWidth * 0.1F, contentWidth * 0.04F + r.top);
        DrawHelper.lineToBelow(contentWidth, 0.04F, r.top, frame, r.right - 0.65F * contentWidth);
        frame.quadTo(contentWidth * 0.27F + r.left, contentWidth * 0.04F + r.top, contentWidth * 0.27F + r.left, contentWidth * 0.1F + r.top);
        Paint paint = this.paint;
        canvas.drawPath(frame, paint);

        frame.reset();
        // The lower shape shares its x range, 0.27 to 0.45 of contentWidth, with the vertical bar
        // of the upper shape, so the two parts line up vertically.
        PathHelper.moveToAbove(contentWidth, 0.04F, r.bottom, frame, contentWidth * 0.27F + r.left);
        DrawHelper.lineToAbove(contentWidth, 0.19F, r.bottom, frame, 0.27F * contentWidth + r.left);
        DrawHelper.lineToAbove(contentWidth, 0.28F, r.bottom, frame, contentWidth * 0.45F + r.left);
        GlyphPaths.lineToAboveAndClose(contentWidth, 0.04F, r.bottom, frame, 0.45F * contentWidth + r.left);
        canvas.drawPath(frame, paint);
    }
}
