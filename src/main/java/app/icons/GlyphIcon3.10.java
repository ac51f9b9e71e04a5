package app.icons;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import app.geom.DrawHelper;
import app.icon.base.ShapeIconView;
import app.path.PathHelper;

/**
 * Draws one of many two-tone glyphs into the shared path and paint inherited from ShapeIconView;
 * which glyph is chosen by variant, and any value outside 0 to 28 falls to the default branch
 * rather than failing.
 */
public final class GlyphIcon3 extends ShapeIconView {

    /**
     * Selects the glyph drawn by drawIcon; it is final, so an instance always draws the same
     * glyph.
     */
    public final int variant;

    @Override
    public final void drawIcon(Canvas canvas) {
        Path path = this.path;
        // colorSecondary is a hex string without the leading '#', which each branch prepends
        // before parsing; Color.parseColor throws IllegalArgumentException if the result is not a
        // valid color, so a bad value fails the whole draw.
        String color = colorSecondary;
        Paint paint = this.paint;
        RectF rect = insetBounds;
        // Scratch x coordinate reused by several branches; it holds the value returned by the most
        // recent ShapeHelper or helper call and is only meaningful until the next one overwrites
        // it.
        float left;
        // Each variant draws its own glyph, either through a dedicated method or inline below.
        switch (variant) {
            case 0: { drawShadedBody(canvas); break; }
            case 1: { drawLeftStroke(canvas); break; }
            case 2: { drawColoredCenter(canvas); break; }
            case 3: { drawCenterMark(canvas); break; }
            case 4: { drawOutlinedDisc(canvas); break; }
            case 5: { drawVerticalBar(canvas); break; }
            case 6: { drawCircleFill(canvas); break; }
            case 7: { drawEvenOddShape(canvas); break; }
            case 8: { drawSidebar(canvas); break; }
            case 9: { drawTwoBars(canvas); break; }
            case 10: { drawCircleWithDot(canvas); break; }
            case 11: { drawSideStroke(canvas); break; }
            case 12: { drawRingWithDots(canvas); break; }
            case 13: { drawDots(canvas); break; }
            case 14: { drawBrightPath(canvas); break; }
            case 15: {
                // The gradient spans from just right of center near the top edge to a point down
                // and right of it, so the accent drawn with it shades only the upper-right area;
                // with contentWidth 100 the end point sits 35 right and about 26 above the center.
                ensurePrimaryGradient(rect.centerX() + contentWidth * 0.115f, rect.centerY() - contentWidth * 0.49f, rect.centerX() + contentWidth * 0.35f, rect.centerY() - contentWidth * 0.2575f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                // The base shape is drawn with the solid color first so the gradient accent that
                // follows paints over it; swapping the order would hide the accent.
                drawBaseShape(canvas);
                paint.setShader(gradientPrimary);
                drawAccentShape(canvas);
                // Resetting the paint clears the shader and style set above, so the next draw of
                // this view does not inherit them; antialiasing is then restored because reset
                // turns it off.
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 16: { drawBranch(canvas); break; }
            case 17: {
                ensurePrimaryGradient(rect.left, rect.top, rect.right, rect.bottom, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawBaseShape(canvas);
                paint.setShader(gradientPrimary);
                // The path is cleared here because the shader switch starts a new shape; without
                // the reset the hatching would be appended to the outline used for the base shape.
                path.reset();
                drawHatching(canvas);
                drawSmile(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 18: {
                ensurePrimaryGradient(rect.left, rect.top, rect.right, rect.bottom, 0.0f, 1.0f);
                // Sets the same solid color as the other branches, via DrawHelper rather than
                // Color.parseColor directly.
                DrawHelper.applyConcatColor("#", color, paint);
                paint.setStyle(Paint.Style.FILL);
                drawBaseShape(canvas);
                paint.setShader(gradientPrimary);
                path.reset();
                drawGlyph(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 19: {
                // The gradient runs from the top-left to the horizontal center, inset by a tenth
                // of contentWidth at the top and bottom, so only the left half changes tone.
                ensurePrimaryGradient(rect.left, rect.top + contentWidth * 0.1f, rect.centerX(), rect.bottom - contentWidth * 0.1f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawBaseShape(canvas);
                path.reset();
                // The outline is built from fractions of contentWidth measured from the top-left
                // of insetBounds, so the glyph scales with the view; for example, with
                // contentWidth 100, 0.93 puts the start 93 below the top edge.
                PathHelper.moveToScaled(contentWidth, 0.93f, rect.top, path, rect.left + contentWidth * 0.5f);
                DrawHelper.lineToOffset(contentWidth, 0.49f, rect.top, path, rect.left + contentWidth * 0.07f);
                // This arc and the one below use explicit bounds and sweep angles; a negative
                // sweep runs counterclockwise, which gives the inner curve its opposite bend.
                path.arcTo(rect.left + contentWidth * 0.001f, rect.top + contentWidth * 0.08f, rect.left + contentWidth * 0.49f, rect.top + contentWidth * 0.56f, 150.0f, 165.0f, false);
                DrawHelper.lineToOffset(contentWidth, 0.23f, rect.top, path, rect.left + contentWidth * 0.5f);
                DrawHelper.lineToOffset(contentWidth, 0.335f, rect.top, path, rect.left + contentWidth * 0.395f);
                path.arcTo(rect.left + contentWidth * 0.15f, rect.top + contentWidth * 0.23f, rect.left + contentWidth * 0.345f, rect.top + contentWidth * 0.415f, 320.0f, -180.0f, false);
                PathHelper.lineToOffsetAndClose(contentWidth, 0.71f, rect.top, path, rect.left + contentWidth * 0.5f);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);
                canvas.drawPath(path, paint);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 20: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.01f, rect.centerY() - contentWidth * 0.01f, rect.centerX() + contentWidth * 0.5f, rect.centerY() - contentWidth * 0.3f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawEyes(canvas);
                paint.setShader(gradientPrimary);
                drawCheeks(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 21: { drawBody(canvas); break; }
            case 22: {
                ensurePrimaryGradient(rect.left, rect.top, rect.right, rect.top + contentWidth * 0.65f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyph(canvas);
                paint.setStyle(Paint.Style.FILL);
                paint.setShader(gradientPrimary);
                drawAccentShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 23: {
                // The gradient is a narrow horizontal band of 0.17 times contentWidth centered on
                // the middle; outside that band the shader clamps to its end colors.
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.085f, rect.centerY(), rect.centerX() + contentWidth * 0.085f, rect.centerY(), 0.0f, 1.0f);
                // This helper applies the solid color and prepares the path; the x it returns
                // becomes the start point of the first shape.
                left = ShapeHelper.colorPaintAndStart("#", color, paint, path, rect);
                PathHelper.moveToScaled(contentWidth, 0.375f, rect.centerY(), path, left);
                path.quadTo(rect.centerX() + contentWidth * 0.1975f, rect.centerY() + contentWidth * 0.13f, rect.centerX() + contentWidth * 0.255f, rect.centerY() - contentWidth * 0.055f);
                RectF rect2 = strokeBounds;
                // strokeBounds is a shared RectF reused here as arc bounds, which avoids
                // allocating during draw; it is overwritten on every call.
                rect2.set(rect.centerX() - contentWidth * 0.295f, rect.centerY() - contentWidth * 0.4975f, rect.centerX() + contentWidth * 0.295f, rect.centerY() + contentWidth * 0.0925f);
                path.arcTo(rect2, 30.0f, -240.0f);
                path.quadTo(rect.centerX() - contentWidth * 0.1925f, rect.centerY() + contentWidth * 0.14f, rect.centerX(), rect.centerY() + contentWidth * 0.375f);
                canvas.drawPath(path, paint);
                // Switches the paint to the gradient and returns a base x, which is shifted left
                // by 0.08 times contentWidth to start the lower curve.
                left = ShapeHelper.paintAndMeasure(paint, gradientPrimary, path, rect) - contentWidth * 0.08f;
                PathHelper.moveToScaled(contentWidth, 0.275f, rect.centerY(), path, left);
                path.quadTo(rect.centerX() - contentWidth * 0.335f, rect.centerY() + contentWidth * 0.3275f, rect.centerX() - contentWidth * 0.24f, rect.centerY() + contentWidth * 0.435f);
                path.quadTo(rect.centerX() - contentWidth * 0.13f, rect.centerY() + contentWidth * 0.505f, rect.centerX() + contentWidth * 0.0f, rect.centerY() + contentWidth * 0.495f);
                path.quadTo(rect.centerX() + contentWidth * 0.13f, rect.centerY() + contentWidth * 0.505f, rect.centerX() + contentWidth * 0.24f, rect.centerY() + contentWidth * 0.435f);
                path.quadTo(rect.centerX() + contentWidth * 0.33f, rect.centerY() + contentWidth * 0.3275f, rect.centerX() + contentWidth * 0.08f, rect.centerY() + contentWidth * 0.275f);
                DrawHelper.lineToOffset(contentWidth, 0.29f, rect.centerY(), path, rect.centerX() + contentWidth * 0.07f);
                path.quadTo(rect.centerX() + contentWidth * 0.26f, rect.centerY() + contentWidth * 0.345f, rect.centerX() + contentWidth * 0.15f, rect.centerY() + contentWidth * 0.415f);
                path.quadTo(rect.centerX() + contentWidth * 0.0f, rect.centerY() + contentWidth * 0.49f, rect.centerX() - contentWidth * 0.1575f, rect.centerY() + contentWidth * 0.415f);
                path.quadTo(rect.centerX() - contentWidth * 0.265f, rect.centerY() + contentWidth * 0.345f, rect.centerX() - contentWidth * 0.07f, rect.centerY() + contentWidth * 0.2875f);
                DrawHelper.lineToOffset(contentWidth, 0.275f, rect.centerY(), path, rect.centerX() - contentWidth * 0.08f);
                // Draws the gradient shape and returns the x used as the center of the circle
                // added below; the circle radius is 0.16 times contentWidth, so 16 at width 100.
                left = ShapeHelper.drawPathAndMeasure(canvas, path, paint, rect);
                path.addCircle(left, rect.centerY() - contentWidth * 0.21f, contentWidth * 0.16f, Path.Direction.CW);
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            }
            case 24: {
                ensurePrimaryGradient(rect.centerX(), rect.centerY() - contentWidth * 0.45f, rect.centerX(), rect.centerY() - contentWidth * 0.15f, 0.0f, 1.0f);
                // This is the only branch that draws the gradient shape before the solid one, so
                // the solid glyph ends up on top; the paint is reset between them so the glyph
                // does not keep the shader.
                paint.setShader(gradientPrimary);
                drawAccentShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyph(canvas);
                break;
            }
            case 25: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.5f, rect.centerY(), rect.centerX() + contentWidth * 0.3f, rect.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawGlyph(canvas);
                paint.setShader(gradientPrimary);
                drawAccentShape(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 26: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.3f, rect.top, rect.centerX() - contentWidth * 0.3f, rect.centerY() - contentWidth * 0.07f, 0.0f, 1.0f);
                // Two gradients are prepared because this glyph uses three fills: solid for the
                // frame, the primary gradient for the arc, and the secondary for the strokes.
                ensureSecondaryGradient(rect.centerX() - contentWidth * 0.4f, rect.centerY(), rect.centerX() + contentWidth * 0.4f, rect.centerY(), 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawFrame(canvas);
                paint.setShader(gradientPrimary);
                drawArcShape(canvas);
                paint.setShader(gradientSecondary);
                drawStrokes(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
            case 27: {
                // The primary gradient covers the right side of the center and the secondary the
                // left side, matching the two gradient shapes drawn before the solid overlay.
                ensurePrimaryGradient(rect.centerX() + contentWidth * 0.0f, rect.centerY(), rect.centerX() + contentWidth * 0.18f, rect.centerY(), 0.0f, 1.0f);
                ensureSecondaryGradient(rect.centerX() - contentWidth * 0.45f, rect.centerY(), rect.centerX() - contentWidth * 0.2f, rect.centerY(), 0.0f, 1.0f);
                // The fill style is kept in a local variable because paint.reset below clears it,
                // and it must be set again before the solid part is drawn.
                Paint.Style fillStyle = Paint.Style.FILL;
                paint.setStyle(fillStyle);
                left = ShapeHelper.paintAndMeasure(paint, gradientPrimary, path, rect) - contentWidth * 0.22f;
                PathHelper.moveToScaled(contentWidth, 0.185f, rect.centerY(), path, left);
                path.quadTo(rect.centerX() - contentWidth * 0.09f, rect.centerY() + contentWidth * 0.28f, rect.centerX() - contentWidth * 0.01f, rect.centerY() + contentWidth * 0.1725f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.1725f, rect.centerY(), path, rect.centerX() + contentWidth * 0.1825f);
                path.quadTo(rect.centerX() + contentWidth * 0.32f, rect.centerY() - contentWidth * 0.12f, rect.centerX() + contentWidth * 0.275f, rect.centerY() - contentWidth * 0.0f);
                DrawHelper.lineToOffset(contentWidth, 0.36f, rect.centerY(), path, rect.centerX() + contentWidth * 0.065f);
                path.quadTo(rect.centerX() - contentWidth * 0.025f, rect.centerY() + contentWidth * 0.4675f, rect.centerX() - contentWidth * 0.15f, rect.centerY() + contentWidth * 0.42f);
                DrawHelper.lineToOffset(contentWidth, 0.4f, rect.centerY(), path, rect.centerX() - contentWidth * 0.185f);
                path.quadTo(rect.centerX() - contentWidth * 0.28f, rect.centerY() + contentWidth * 0.32f, rect.centerX() - contentWidth * 0.22f, rect.centerY() + contentWidth * 0.185f);
                canvas.drawPath(path, paint);
                left = ShapeHelper.paintAndMeasure(paint, gradientSecondary, path, rect) - contentWidth * 0.15f;
                PathHelper.moveToScaled(contentWidth, 0.425f, rect.centerY(), path, left);
                DrawHelper.lineToOffset(contentWidth, 0.28f, rect.centerY(), path, rect.centerX() - contentWidth * 0.4f);
                path.quadTo(rect.centerX() - contentWidth * 0.54f, rect.centerY() + contentWidth * 0.17f, rect.centerX() - contentWidth * 0.475f, rect.centerY() + contentWidth * 0.0f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.21f, rect.centerY(), path, rect.centerX() - contentWidth * 0.355f);
                path.quadTo(rect.centerX() - contentWidth * 0.3f, rect.centerY() - contentWidth * 0.32f, rect.centerX() - contentWidth * 0.2f, rect.centerY() - contentWidth * 0.26f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.2f, rect.centerY(), path, rect.centerX() - contentWidth * 0.1f);
                path.quadTo(rect.centerX() - contentWidth * 0.02f, rect.centerY() - contentWidth * 0.15f, rect.centerX() - contentWidth * 0.08f, rect.centerY() - contentWidth * 0.05f);
                DrawHelper.lineToOffset(contentWidth, 0.185f, rect.centerY(), path, rect.centerX() - contentWidth * 0.22f);
                path.quadTo(rect.centerX() - contentWidth * 0.28f, rect.centerY() + contentWidth * 0.32f, rect.centerX() - contentWidth * 0.185f, rect.centerY() + contentWidth * 0.4f);
                canvas.drawPath(path, paint);
                // The reset ends the gradient shapes; the remaining shapes are drawn in the solid
                // color over them.
                paint.reset();
                paint.setAntiAlias(true);
                paint.setStyle(fillStyle);
                left = ShapeHelper.colorPaintAndStart("#", color, paint, path, rect);
                PathHelper.moveToScaledUp(contentWidth, 0.2575f, rect.centerY(), path, (contentWidth * 0.38f) + left);
                DrawHelper.lineToScaledSpan(contentWidth, 0.38f, rect.centerY(), path, rect.centerX() + contentWidth * 0.17f);
                path.quadTo(rect.centerX() - contentWidth * 0.05f, rect.centerY() - contentWidth * 0.48f, rect.centerX() - contentWidth * 0.165f, rect.centerY() - contentWidth * 0.24f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.2f, rect.centerY(), path, rect.centerX() - contentWidth * 0.1f);
                path.quadTo(rect.centerX() - contentWidth * 0.02f, rect.centerY() - contentWidth * 0.15f, rect.centerX() - contentWidth * 0.08f, rect.centerY() - contentWidth * 0.05f);
                DrawHelper.lineToOffset(contentWidth, 0.185f, rect.centerY(), path, rect.centerX() - contentWidth * 0.22f);
                path.quadTo(rect.centerX() - contentWidth * 0.09f, rect.centerY() + contentWidth * 0.28f, rect.centerX() - contentWidth * 0.01f, rect.centerY() + contentWidth * 0.1725f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.17f, rect.centerY(), path, rect.centerX() + contentWidth * 0.185f);
                path.quadTo(rect.centerX() + contentWidth * 0.3125f, rect.centerY() - contentWidth * 0.34f, rect.centerX() + contentWidth * 0.45f, rect.centerY() - contentWidth * 0.21f);
                left = ShapeHelper.drawPathAndMeasure(canvas, path, paint, rect);
                PathHelper.moveToScaledUp(contentWidth, 0.1725f, rect.centerY(), path, (contentWidth * 0.1825f) + left);
                path.quadTo(rect.centerX() + contentWidth * 0.31f, rect.centerY() - contentWidth * 0.34f, rect.centerX() + contentWidth * 0.45f, rect.centerY() - contentWidth * 0.21f);
                path.quadTo(rect.centerX() + contentWidth * 0.53f, rect.centerY() - contentWidth * 0.13f, rect.centerX() + contentWidth * 0.47f, rect.centerY() - contentWidth * 0.0f);
                DrawHelper.lineToOffset(contentWidth, 0.23f, rect.centerY(), path, rect.centerX() + contentWidth * 0.34f);
                path.quadTo(rect.centerX() + contentWidth * 0.27f, rect.centerY() + contentWidth * 0.35f, rect.centerX() + contentWidth * 0.13f, rect.centerY() + contentWidth * 0.25f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.0f, rect.centerY(), path, rect.centerX() + contentWidth * 0.275f);
                path.quadTo(rect.centerX() + contentWidth * 0.32f, rect.centerY() - contentWidth * 0.12f, rect.centerX() + contentWidth * 0.1825f, rect.centerY() - contentWidth * 0.1725f);
                canvas.drawPath(path, paint);
                break;
            }
            case 28: {
                ensurePrimaryGradient(rect.centerX() - contentWidth * 0.05f, rect.centerY(), rect.centerX() + contentWidth * 0.15f, rect.centerY(), 0.0f, 1.0f);
                left = ShapeHelper.colorPaintAndStart("#", color, paint, path, rect);
                PathHelper.moveToScaledUp(contentWidth, 0.2475f, rect.centerY(), path, left);
                DrawHelper.lineToScaledSpan(contentWidth, 0.4975f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToScaledSpan(contentWidth, 0.25f, rect.centerY(), path, rect.centerX() + (contentWidth * 0.25f));
                // Each offsetFromBounds result feeds the next x coordinate, so the star-like
                // outline points are positioned one after another; changing one value moves every
                // point after it.
                float rightX = ShapeHelper.offsetFromBounds(rect, path, rect.centerX() + (contentWidth * 0.25f));
                float farRightX = ShapeHelper.offsetFromBounds(rect, path, rightX + (contentWidth * 0.4975f));
                DrawHelper.lineToOffset(contentWidth, 0.25f, rect.centerY(), path, farRightX + (contentWidth * 0.25f));
                DrawHelper.lineToOffset(contentWidth, 0.25f, rect.centerY(), path, rect.centerX());
                // The same point is added twice in a row; both calls stay so the remaining
                // vertices keep their positions in the outline.
                DrawHelper.lineToOffset(contentWidth, 0.4975f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToOffset(contentWidth, 0.4975f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToOffset(contentWidth, 0.25f, rect.centerY(), path, rect.centerX() - (contentWidth * 0.25f));
                float farLeftX = ShapeHelper.offsetFromBounds(rect, path, ShapeHelper.offsetFromBounds(rect, path, rect.centerX() - (contentWidth * 0.25f)) - (contentWidth * 0.4975f))
                        - (contentWidth * 0.25f);
                DrawHelper.lineToScaledSpan(contentWidth, 0.25f, rect.centerY(), path, farLeftX);
                ShapeHelper.lineToScaledAndClose(contentWidth, 0.25f, rect.centerY(), path, rect.centerX());
                canvas.drawPath(path, paint);
                // The inner shape repeats the outer outline's method at a smaller scale, about
                // 0.135 instead of 0.4975, and is filled with the gradient over the solid shape.
                left = ShapeHelper.paintAndMeasure(paint, gradientPrimary, path, rect);
                PathHelper.moveToScaledUp(contentWidth, 0.135f, rect.centerY(), path, left);
                DrawHelper.lineToScaledSpan(contentWidth, 0.04f, rect.centerY(), path, rect.centerX() + (contentWidth * 0.0375f));
                float innerRightX = ShapeHelper.offsetFromBounds(rect, path, rect.centerX() + (contentWidth * 0.135f));
                DrawHelper.lineToOffset(contentWidth, 0.04f, rect.centerY(), path, innerRightX + (contentWidth * 0.0375f));
                DrawHelper.lineToOffset(contentWidth, 0.135f, rect.centerY(), path, rect.centerX());
                DrawHelper.lineToOffset(contentWidth, 0.04f, rect.centerY(), path, rect.centerX() - (contentWidth * 0.0375f));
                float innerLeftX = ShapeHelper.offsetFromBounds(rect, path, rect.centerX() - (contentWidth * 0.135f)) - (contentWidth * 0.0375f);
                ShapeHelper.lineToScaledAndClose(contentWidth, 0.04f, rect.centerY(), path, innerLeftX);
                // The final helper draws the path and resets the paint so the next drawIcon call
                // starts from a clean state.
                DrawHelper.drawPathAndResetPaint(canvas, path, paint, true);
                break;
            }
            default: {
                // The fallback gradient is vertical, offset right of center and spanning 0.7 times
                // contentWidth, which shades the small dots drawn over the solid ones.
                ensurePrimaryGradient(rect.centerX() + contentWidth * 0.3f, rect.centerY() - contentWidth * 0.35f, rect.centerX() + contentWidth * 0.3f, rect.centerY() + contentWidth * 0.35f, 0.0f, 1.0f);
                paint.setColor(Color.parseColor('#' + color));
                drawDots2(canvas);
                paint.setShader(gradientPrimary);
                drawSmallDots(canvas);
                paint.reset();
                paint.setAntiAlias(true);
                break;
            }
        }
    }
}
